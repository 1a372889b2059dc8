/*
 * Computes a profit/loss figure for a foreign-exchange record held in the shared R.NEW common, and
 * raises an override when that figure is negative. main first binds the commons, then
 * lbl_INTIALISE opens F.FOREX and F.CURRENCY and asks MULTI.GET.LOC.REF where the pool-rate and
 * profit/loss local fields sit. lbl_CHECK_VALUE reads the pool rate and, only if it is non-empty,
 * lbl_CAL_TRAN_AMT derives a figure for each side whose currency differs from LCCY, writes it back
 * into R.NEW and runs that side's override check. Every label returns LABEL_NULL to continue or
 * LABEL_EXIT to unwind. invoke wraps main with precision save/restore, error handling and session
 * caching of the instance.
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

public class REDO_V_AUTH_PROFIT_LOSS_cl extends jRunTime {


	/**
	 * Polling flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_= false ;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false ;
	private boolean _isContinue_= false ;
	private boolean _loop_= true ;
	private boolean _NeedInitialise_=true ;
	private String[] _varList_=null ;
	private String[] _componentList_=null ;
	private static String[] _paramList_=null ;
	/**
	 * Underscore-prefixed fields mirror BASIC variables. create allocates the local ones, while
	 * R.NEW, V$FUNCTION, LCCY, TEXT, F.CURRENCY, RUNNING.IN.JBASE and Y.FX.OVERRIDE.DET are bound
	 * to session commons by the INSERT methods instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_FOREX;
	public jVar _V_d_FUNCTION;
	public jVar _F_FOREX;
	public jVar _CURR_NO;
	public jVar _Y_TRANS_SELL_AMOUNT;
	public jVar _LOC_REF_POS;
	public jVar _R_NEW;
	public jVar _Y_BUY_CCY;
	public jVar _Y_PL_RT_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_SELL_CCY;
	public jVar _Y_FX_OVERRIDE_DET;
	public jVar _Y_TRANS_SAMT;
	public jVar _Y_AMT_BOUGHT;
	public jVar _Y_TRANS_SELL_AMT;
	public jVar _LCCY;
	public jVar _TEXT;
	public jVar _F_CURRENCY;
	public jVar _Y_AMT_SOLD;
	public jVar _LOC_REF_APPL;
	public jVar _Y_POOL_RATE;
	public jVar _Y_TRANS_BAMT;
	public jVar _Y_TRANS_BUY_AMOUNT;
	public jVar _FN_CURRENCY;
	public jVar _Y_PR_LS_POS;

	/**
	 * Label return codes: LABEL_NULL means go on with the caller's next step, and LABEL_EXIT
	 * aborts the whole routine. Each positive constant is a label number that getLabelName also
	 * maps to a name.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OVR_BUY_VALUE=1;
	protected static final int lbl_OVR_SELL_VALUE=2;
	protected static final int lbl_CAL_TRAN_AMT=3;
	protected static final int lbl_INTIALISE=4;
	protected static final int lbl_CHECK_VALUE=5;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{	 _inMove_= true;
		 while(_inMove_){ 
			 move();
		 }
	}
	public void move(){
		long sleepTime=200L;
		try {
			Thread.sleep(sleepTime);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_= false;
	}
	
	/**
	 * Order matters. The INSERT calls must bind the commons before lbl_INTIALISE, and
	 * lbl_INTIALISE must fill Y.PL.RT.POS and Y.PR.LS.POS before lbl_CHECK_VALUE indexes R.NEW
	 * with them. Any result other than LABEL_NULL from a label skips the remaining steps and is
	 * handed up to invoke.
	 */
	protected int main(){

		// PROGRAM REDO.V.AUTH.PROFIT.LOSS
		this._l(44,true);
		this.INSERT__I__COMMON();
		this._l(45,true);
		this.INSERT__I__EQUATE();
		this._l(46,true);
		this.INSERT__I__F_FOREX();
		this._l(47,true);
		this.INSERT__I__F_CURRENCY();
		this._l(48,true);
		this.INSERT__I__REDO_FX_OVR_COMMON();
		this._l(51,181);

		_Sys_PostGlobus = lbl_INTIALISE();
		if( _Sys_PostGlobus!=LABEL_NULL ){
			return _Sys_PostGlobus;
		}

		this._l(52,181);

		_Sys_PostGlobus = lbl_CHECK_VALUE();
		if( _Sys_PostGlobus!=LABEL_NULL ){
			return _Sys_PostGlobus;
		}

		this._l(54,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	protected int lbl_INTIALISE(){

		// Open the files and locate the local reference fields
		this._l(60);
		set(_FN_FOREX, "F.FOREX");
		this._l(61);
		set(_F_FOREX, "");
		this._l(62);

		// In unit-test sessions the named stub replaces the real OPF subroutine; every external
		// call in this class uses the same switch.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FOREX,_F_FOREX);
		} else { 
			OPF_cl.INSTANCE(session).invoke(_FN_FOREX,_F_FOREX);
		}

		// The called subroutine may have asked to exit; returning LABEL_EXIT here skips the rest
		// of the routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(64);
		set(_FN_CURRENCY, "F.CURRENCY");
		this._l(65);
		set(_F_CURRENCY, "");
		this._l(66);

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CURRENCY,_F_CURRENCY);
		} else { 
			OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY,_F_CURRENCY);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(68);
		set(_LOC_REF_APPL, "FOREX");
		this._l(69);
		set(_LOC_REF_FIELDS, op_cat("L.FX.POOL.RATE", Character.valueOf(jAtVariable.VM)).concat("L.FX.PRFT.LOSS"));
		this._l(70);
		set(_LOC_REF_POS, " ");
		this._l(71);

		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else { 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(72);
		set(_Y_PL_RT_POS, get(_LOC_REF_POS,1L,1,0));
		this._l(73);
		set(_Y_PR_LS_POS, get(_LOC_REF_POS,1L,2,0));
		this._l(75,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	protected int lbl_CHECK_VALUE(){

		// When a pool rate is present, compute the profit/loss from it
		this._l(81);
		set(_Y_POOL_RATE, get(aGet(_R_NEW,166), 1, _Y_PL_RT_POS, 0));
		this._l(82);
		if((boolVal(op_ne(_Y_POOL_RATE,"")))){
			// Slots 7, 10, 6 and 9 are read as amount bought, amount sold, buy currency and sell
			// currency, matching the variable names.
			this._l(83);
			set(_Y_AMT_BOUGHT, aGet(_R_NEW,7));
			this._l(84);
			set(_Y_AMT_SOLD, aGet(_R_NEW,10));
			this._l(85);
			set(_Y_BUY_CCY, aGet(_R_NEW,6));
			this._l(86);
			set(_Y_SELL_CCY, aGet(_R_NEW,9));
			this._l(87,181);

			_Sys_PostGlobus = lbl_CAL_TRAN_AMT();
			if( _Sys_PostGlobus!=LABEL_NULL ){
				return _Sys_PostGlobus;
			}

		}
		this._l(88);
		this._l(89,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	protected int lbl_CAL_TRAN_AMT(){

		// Reverse calculation to find Transaction amount
		this._l(97);
		// Buy side: amount bought × pool rate − amount sold. For example, 100 × 58.5 − 5800 = 50,
		// formatted with two decimals as 50.00. The step is skipped when the buy currency equals
		// the local currency.
		if((boolVal(op_ne(_Y_BUY_CCY,_LCCY)))){
			this._l(98);
			set(_Y_TRANS_BUY_AMOUNT, op_sub(op_mult(_Y_AMT_BOUGHT,_Y_POOL_RATE),_Y_AMT_SOLD));
			this._l(99);
			set(_Y_TRANS_BAMT, FMT(_Y_TRANS_BUY_AMOUNT,"L2"));
			this._l(100);

			set(aGet(_R_NEW,166), 1, _Y_PR_LS_POS, 0, _Y_TRANS_BAMT);
			this._l(101,181);

			_Sys_PostGlobus = lbl_OVR_BUY_VALUE();
			if( _Sys_PostGlobus!=LABEL_NULL ){
				return _Sys_PostGlobus;
			}

		}
		this._l(102);

		this._l(104);
		// Sell side: amount sold × pool rate − amount bought, then negated. For example, 100 ×
		// 58.5 − 5900 = −50, negated to 50.00. When both currencies differ from LCCY, this value
		// overwrites the buy-side figure at the same position, while each side's override check
		// still runs with its own figure.
		if((boolVal(op_ne(_Y_SELL_CCY,_LCCY)))){
			this._l(105);
			set(_Y_TRANS_SELL_AMT, op_sub(op_mult(_Y_AMT_SOLD,_Y_POOL_RATE),_Y_AMT_BOUGHT));
			this._l(106);
			set(_Y_TRANS_SELL_AMOUNT, op_mult(_Y_TRANS_SELL_AMT,-1L));
			this._l(107);
			set(_Y_TRANS_SAMT, FMT(_Y_TRANS_SELL_AMOUNT,"L2"));
			this._l(108);

			set(aGet(_R_NEW,166), 1, _Y_PR_LS_POS, 0, _Y_TRANS_SAMT);
			this._l(109,181);

			_Sys_PostGlobus = lbl_OVR_SELL_VALUE();
			if( _Sys_PostGlobus!=LABEL_NULL ){
				return _Sys_PostGlobus;
			}

		}
		this._l(110);

		this._l(112,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	protected int lbl_OVR_BUY_VALUE(){

		this._l(119);
		// Only a figure below zero raises the override, and only when V$FUNCTION equals I;
		// otherwise the label just returns LABEL_NULL.
		if((boolVal(op_lt(_Y_TRANS_BAMT,"0")))){
			this._l(120);
			if((boolVal(op_equal(_V_d_FUNCTION,"I")))){
				this._l(121);
				set(_TEXT, "REDO-BUY.RATE.GT.POOL.RATE");
				this._l(122);

				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
				} else { 
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				this._l(123);
				set(_Y_FX_OVERRIDE_DET, -1, 0, 0, "REDO-BUY.RATE.GT.POOL.RATE");
			}
			this._l(124);
		}
		this._l(125);
		this._l(126,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	protected int lbl_OVR_SELL_VALUE(){

		this._l(133);
		// Mirrors lbl_OVR_BUY_VALUE, using the sell-side figure and the sell override code.
		if((boolVal(op_lt(_Y_TRANS_SAMT,"0")))){
			this._l(134);
			if((boolVal(op_equal(_V_d_FUNCTION,"I")))){
				this._l(135);
				set(_TEXT, "REDO-SELL.RATE.GT.POOL.RATE");
				this._l(136);

				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
				} else { 
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				this._l(137);
				set(_Y_FX_OVERRIDE_DET, -1, 0, 0, "REDO-SELL.RATE.GT.POOL.RATE");
			}
			this._l(138);
		}
		this._l(139);

		this._l(141,258);
		_Sys_ReturnTo=LABEL_NULL;		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. It then retries invoke() for as long as it throws
	 * NeedRestartException, re-creating the local variables before each retry; any other exception
	 * escapes.
	 */
	public jVar invoke (Object... args){
		if(args.length!=0)
		{
			String _Msg="Wrong number of arguments : REDO.V.AUTH.PROFIT.LOSS has 0 arguments ";
			throw new RuntimeException(_Msg);
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				this.invokeRestart("REDO_V_AUTH_PROFIT_LOSS_cl",false);
				this.setNeedRestart(false);
				create();
			}
		}while (true);
	}

	/**
	 * Returns the session-cached runtime when there is one, otherwise builds and initialises a new
	 * one. The new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE ( jSession _session){
		jRunTime ret_;
		Object o=null;
		ret_ = _session.getRuntimeCache("REDO_V_AUTH_PROFIT_LOSS_cl");
		if(ret_==null){
			ret_ =new REDO_V_AUTH_PROFIT_LOSS_cl();
			ret_.init(_session);
		}
		return ret_;

	}
	/**
	 * When the session accepts the cache entry, the next init on this instance resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack( REDO_V_AUTH_PROFIT_LOSS_cl runtime){
		if(session.setRuntimeCache("REDO_V_AUTH_PROFIT_LOSS_cl", runtime))
			_NeedInitialise_=false;	
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, so the caller's
	 * precision can be restored after the run.
	 */
	public jVar invoke(){
		int p=session.getPrecision();
		this.invokeStart("REDO_V_AUTH_PROFIT_LOSS_cl",false);
		int ret_=0;
		JBCCatchableException error =null;
		try {
			ret_=main();
		}catch (JBCCatchableException _error) {
			// A catchable error goes to the inherited error label. The original error is rethrown
			// at the end only if that label returns Integer.MIN_VALUE; if the label throws, the
			// new error replaces it.
			try{
				int ret=lbl_CATCH__ERROR();
				if(ret==Integer.MIN_VALUE)
					error=_error;
			}catch (JBCCatchableException _new_error) {
				error=_new_error;
			} 
		}
		// A positive code names a label to jump to and is dispatched through CB; zero and negative
		// codes go to check.
		if(ret_>0)
			this.CB(ret_);
		else
			this.check(ret_);
		// Variables are released and the instance is cached before any saved error is thrown, so
		// this cleanup happens on both the normal and the error path.
		release();
		this.invokeStop("REDO_V_AUTH_PROFIT_LOSS_cl",false);
		session.setPrecision(p);
		stack(this);
		if(error!=null)
			throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.AUTH.PROFIT.LOSS";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.AUTH.PROFIT.LOSS";
	}
	public int getNbLines(){
		return 61;
	}
	public static int getNbLinesStatic(){
		return 61;
	}
	/**
	 * Names of the inspectable variables. The parenthesised suffix is either jVar for a local, or
	 * the common block and slot the variable is bound to. The array is built once and kept.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[28];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[2]="F.FOREX(jVar)";
			_varList_[3]="FN.CURRENCY(jVar)";
			_varList_[4]="FN.FOREX(jVar)";
			_varList_[5]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[6]="LOC.REF.APPL(jVar)";
			_varList_[7]="LOC.REF.FIELDS(jVar)";
			_varList_[8]="LOC.REF.POS(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[14]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[15]="Y.AMT.BOUGHT(jVar)";
			_varList_[16]="Y.AMT.SOLD(jVar)";
			_varList_[17]="Y.BUY.CCY(jVar)";
			_varList_[18]="Y.FX.OVERRIDE.DET(Common:TAM:0)";
			_varList_[19]="Y.PL.RT.POS(jVar)";
			_varList_[20]="Y.POOL.RATE(jVar)";
			_varList_[21]="Y.PR.LS.POS(jVar)";
			_varList_[22]="Y.SELL.CCY(jVar)";
			_varList_[23]="Y.TRANS.BAMT(jVar)";
			_varList_[24]="Y.TRANS.BUY.AMOUNT(jVar)";
			_varList_[25]="Y.TRANS.SAMT(jVar)";
			_varList_[26]="Y.TRANS.SELL.AMOUNT(jVar)";
			_varList_[27]="Y.TRANS.SELL.AMT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name in the getVarList form, strips the parenthesised suffix, converts the BASIC
	 * name to a field name, and looks for it on this class, then on the superclass. Any lookup or
	 * read failure yields "N/A".
	 */
	public String getVarValue(String _name){
		int ix=_name.lastIndexOf("(");
		String varClass="jVar";
		if(ix>0){
			varClass=_name.substring(ix+1,_name.length()-1);
			_name=_name.substring(0,ix);
		}
		String varName=jSystem.convertNameVar(_name);
		Field field;
		String sCL="";
		try{
			Class cl =this.getClass();
			field= null;
			try{
				field = cl.getDeclaredField(varName);
				sCL=field.getType().getName();
			}catch(NoSuchFieldException _ne){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				sCL=field.getType().getName();
			}
			if (sCL.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (sCL.equals("String"))
				return (String)field.get(this);
			if (!sCL.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ne){
			}
			try{
				return (String)field.get(this);
			}catch(Exception ne){
			}
			try{
				return String.valueOf(((Long)field.get(this)).longValue());
			}catch(Exception ne){
			}			
			return "N/A";
		}catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * The suffix chooses how to assign. long parses the text, and a non-numeric value ends in "!
	 * Failure !"; String stores the text directly; anything else sets the jVar's contents. On
	 * success the new value is echoed back.
	 */
	public String setVarValue(String _name , String val){
		int ix=_name.lastIndexOf("(");
		String varClass="jVar";
		if(ix>0){
			varClass=_name.substring(ix+1,_name.length()-1);
			_name=_name.substring(0,ix);
		}
		String varName=jSystem.convertNameVar(_name);
		Field field;
		try{
			field = null;
			try{
				field = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException _ne){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}	
			if (varClass.equals("long"))
				field.setLong(this,Long.parseLong(val));
			else
				if (varClass.equals("String"))
					field.set(this,val);
				else
					if (varClass.equals("jVar"))
						((jVar)field.get(this)).set(val);
					else
						((jVar)field.get(this)).set(val);
			return val;
		}catch(Exception ex){return "! Failure !";}
	}
	public int INSERT__I__F_CURRENCY(){
		//$INSERT I_F.CURRENCY
		return 0;
	}
	/**
	 * Each common is fetched from the session by block name and slot only while its field is still
	 * null, so repeated calls keep the first binding. R.NEW is dimensioned to 500 slots only when
	 * the session marks it as needing initialisation.
	 */
	public int INSERT__I__COMMON(){
		//$INSERT I_COMMON
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_V_d_FUNCTION==null){
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if(_LCCY==null){
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if(_TEXT==null){
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_F_CURRENCY==null){
			_F_CURRENCY=session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		this._l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON",false);
		this._l(256, "I_COMMON",false);
		this._l(257, "I_COMMON",false);
		this._l(258, "I_COMMON",false);
		this._l(260, "I_COMMON",false);
		// precision depends on whether the routine runs under jBASE
		if((boolVal(_RUNNING_IN_JBASE))){
			this._l(261, "I_COMMON",false);
			PRECISION(13);
		}
		else{
			this._l(262, "I_COMMON",false);
			this._l(263, "I_COMMON",false);
			PRECISION(6);
		}
		this._l(264, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__REDO_FX_OVR_COMMON(){
		//$INSERT I_REDO.FX.OVR.COMMON

		//* Global common for override storing
		if(_Y_FX_OVERRIDE_DET==null){
			_Y_FX_OVERRIDE_DET=session.getCommonNamed("TAM",0,"Y.FX.OVERRIDE.DET");
		}

		return 0;
	}
	public int INSERT__I__F_FOREX(){
		//$INSERT I_F.FOREX
		return 0;
	}
	public int INSERT__I__EQUATE(){
		//$INSERT I_EQUATE
		return 0;
	}
	/**
	 * A fresh instance allocates its jVars; an instance already accepted into the session cache
	 * only resets them.
	 */
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fetches the APAP.REDOVER component from the session cache on first use, creating and caching
	 * one if the cache has none, and keeps it in the field afterwards.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER; 
	}	
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the common-bound ones are left to the INSERT methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FN_FOREX=jVarFactory.get();
		_F_FOREX=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_Y_TRANS_SELL_AMOUNT=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_Y_BUY_CCY=jVarFactory.get();
		_Y_PL_RT_POS=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_SELL_CCY=jVarFactory.get();
		_Y_TRANS_SAMT=jVarFactory.get();
		_Y_AMT_BOUGHT=jVarFactory.get();
		_Y_TRANS_SELL_AMT=jVarFactory.get();
		_Y_AMT_SOLD=jVarFactory.get();
		_LOC_REF_APPL=jVarFactory.get();
		_Y_POOL_RATE=jVarFactory.get();
		_Y_TRANS_BAMT=jVarFactory.get();
		_Y_TRANS_BUY_AMOUNT=jVarFactory.get();
		_FN_CURRENCY=jVarFactory.get();
		_Y_PR_LS_POS=jVarFactory.get();
	}
	/**
	 * Calls reset on each local variable; init uses this instead of create when a cached instance
	 * is reused.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_FOREX.reset();
		_F_FOREX.reset();
		_CURR_NO.reset();
		_Y_TRANS_SELL_AMOUNT.reset();
		_LOC_REF_POS.reset();
		_Y_BUY_CCY.reset();
		_Y_PL_RT_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_SELL_CCY.reset();
		_Y_TRANS_SAMT.reset();
		_Y_AMT_BOUGHT.reset();
		_Y_TRANS_SELL_AMT.reset();
		_Y_AMT_SOLD.reset();
		_LOC_REF_APPL.reset();
		_Y_POOL_RATE.reset();
		_Y_TRANS_BAMT.reset();
		_Y_TRANS_BUY_AMOUNT.reset();
		_FN_CURRENCY.reset();
		_Y_PR_LS_POS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FOREX.CLEAR();
		_F_FOREX.CLEAR();
		_CURR_NO.CLEAR();
		_Y_TRANS_SELL_AMOUNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_BUY_CCY.CLEAR();
		_Y_PL_RT_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SELL_CCY.CLEAR();
		_Y_TRANS_SAMT.CLEAR();
		_Y_AMT_BOUGHT.CLEAR();
		_Y_TRANS_SELL_AMT.CLEAR();
		_Y_AMT_SOLD.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_Y_POOL_RATE.CLEAR();
		_Y_TRANS_BAMT.CLEAR();
		_Y_TRANS_BUY_AMOUNT.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_PR_LS_POS.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_FN_FOREX.release();
		_F_FOREX.release();
		_CURR_NO.release();
		_Y_TRANS_SELL_AMOUNT.release();
		_LOC_REF_POS.release();
		_Y_BUY_CCY.release();
		_Y_PL_RT_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_SELL_CCY.release();
		_Y_TRANS_SAMT.release();
		_Y_AMT_BOUGHT.release();
		_Y_TRANS_SELL_AMT.release();
		_Y_AMT_SOLD.release();
		_LOC_REF_APPL.release();
		_Y_POOL_RATE.release();
		_Y_TRANS_BAMT.release();
		_Y_TRANS_BUY_AMOUNT.release();
		_FN_CURRENCY.release();
		_Y_PR_LS_POS.release();
	}


	protected void GOSUB(int lbl ) {
		GOSUB(lbl,true);
	}
	/**
	 * checkCallStack is consulted only when requested; if it throws, the session state becomes
	 * LABEL_EXIT and no label runs. Only label 0 dispatches, to main; any other number runs
	 * nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int lbl,boolean checkCallStackOn) {
		int ret_=LABEL_NULL;
		try {
			if(checkCallStackOn) {
				checkCallStack("-gs:"+getLabelName(lbl));
			}
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			ret_=LABEL_EXIT;
			lbl=LABEL_EXIT;
		}
		switch (lbl){
		case 0:
			ret_=main();
			break;
		default:;
		}
		this.check(ret_);
	}
	/**
	 * Jumps requested through a label's return code skip the call-stack check.
	 */
	protected void CB(int lbl) {
		this.GOSUB(lbl,false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for call-stack messages; any other number gives an
	 * empty string.
	 */
	private String getLabelName(int lk) {
		if(lk==1)
			return "OVR_BUY_VALUE";
		if(lk==2)
			return "OVR_SELL_VALUE";
		if(lk==3)
			return "CAL_TRAN_AMT";
		if(lk==4)
			return "INTIALISE";
		if(lk==5)
			return "CHECK_VALUE";
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}	
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, turns underscores
	 * back into dots, and separates the entries with a field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first= true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first= false;
				String cstname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(cstname);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the static String[] field for the given structure name and joins its entries with
	 * field marks; a missing field or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _name){
		String name=_name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String f : fields){
					if(!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the external subroutines this routine calls, in the same form used to look up their
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret= new String[3];
		ret[0]="OPF";
		ret[1]="STORE.OVERRIDE";
		ret[2]="MULTI.GET.LOC.REF";
		return ret;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.PROFIT.LOSS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.PROFIT.LOSS.b";
	}
	public String getCompileInfo() {
		return "1693314012933\t29 Aug 2023 18:30:12\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314012933\t29 Aug 2023 18:30:12\tBuildUser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}


}
