/*
 * Fills the client name and company name slots inside field 67 of the funds transfer record in
 * R.NEW, but only where a slot is empty, taking the names from the customer and company records
 * keyed by the client code and company id held in that same field. A call enters through invoke(),
 * which runs main(). main binds the shared commons, runs lbl_INIT to pass the F.CUSTOMER and
 * F.COMPANY names to OPF, then runs lbl_PROCESS to resolve the four local reference positions,
 * read both records and write the names back. Each label returns LABEL_NULL to go on, or
 * LABEL_EXIT once a called subroutine leaves the session in the exit state, and main passes that
 * value straight up. The jVar fields carry state between labels: they are created once per
 * instance, released after every call, and the instance is parked in the session runtime cache for
 * INSTANCE to hand back.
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
 * REDO.V.INP.DISBURSE.OTI
 * Validation routine that fills the customer name and company name local fields
 * of a funds transfer when they are empty.
 */
public class REDO_V_INP_DISBURSE_OTI_cl extends jRunTime {

	/**
	 * Idle step for keepMoving: each call only sleeps 200 ms, so the wait loop polls its stop flag
	 * five times a second.
	 */
	@Override
	public void move() {
		try {Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	 * Lazily filled by getAPAP_REDOVER, which shares one component per session through the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Runs the routine body: binds the commons, then INIT, then PROCESS, and returns LABEL_NULL
	 * only when both labels finished normally.
	 */
	@Override
	protected int main() {
		_l(41,true);INSERT__I__EQUATE();
		_l(42,true);INSERT__I__COMMON();
		_l(43,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(44,true);INSERT__I__F_CUSTOMER();
		_l(45,true);INSERT__I__F_COMPANY();
		// INIT must run first because it sets _FN_CUSTOMER and _FN_CMPNY, which PROCESS passes to
		// F.READ and CACHE.READ; a non-null label such as LABEL_EXIT skips PROCESS entirely.
		_l(47,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48,181);
		// MAIN PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	/**
	 * Sets the customer and company file names and empty handle variables, then passes each pair
	 * to OPF, stopping with LABEL_EXIT as soon as a call leaves the session in the exit state.
	 */
	protected int lbl_INIT(){ // INITIALISATION
		int nextLabel = LABEL_NULL; // possible values are LABEL_NULL, LABEL_EXIT, LABEL_STOP and label ids
		_l(56);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(57);set(_FN_CMPNY,"F.COMPANY");
		_l(58);set(_F_CUSTOMER,"");
		_l(59);set(_F_CMPNY,"");
		// In unit-test sessions the call goes to the stub registered under the BASIC name "OPF"
		// instead of the OPF_cl singleton; every external call in this class follows the same
		// pattern.
		_l(60);if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);} else {OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {nextLabel = LABEL_EXIT;return nextLabel;}
		_l(61);if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_CMPNY, _F_CMPNY);} else {OPF_cl.INSTANCE(session).invoke(_FN_CMPNY, _F_CMPNY);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {nextLabel = LABEL_EXIT;return nextLabel;}
		_l(63,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Resolves where the four local reference fields sit, reads the customer and company records,
	 * and fills only the two name slots that are still empty, so a name the user typed is never
	 * overwritten.
	 */
	protected int lbl_PROCESS(){ // PROCESSING
		int nextLabel = LABEL_NULL; // possible values are LABEL_NULL, LABEL_EXIT, LABEL_STOP and label ids
		_l(68);set(_LREF_APP,"FUNDS.TRANSFER");
		// The four names are joined with the VM delimiter, and their order fixes which returned
		// position belongs to which field.
		_l(69);set(_LREF_FIELDS,op_cat("L.FT.CLIENT.COD",Character.valueOf(jAtVariable.VM)).concat("L.FT.CLIENT.NME").concat(jAtVariable.VM).concat("L.FT.CMPNY.ID").concat(jAtVariable.VM).concat("L.FT.CMPNY.NAME"));
		_l(70);set(_LREF_POS,"");
		_l(71);if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {nextLabel = LABEL_EXIT;return nextLabel;}
		// Positions come back in request order, so index 1 is the client code, 2 the client name,
		// 3 the company id and 4 the company name. Reordering _LREF_FIELDS without changing these
		// indexes would fill the wrong slots.
		_l(72);set(_VAR_L_FT_CLIENT_COD_POS,get(_LREF_POS,1L,1,0));
		_l(73);set(_VAR_L_FT_CLIENT_NME_POS,get(_LREF_POS,1L,2,0));
		_l(74);set(_VAR_L_FT_CMPNY_ID_POS,get(_LREF_POS,1L,3,0));//get the position for L.FT.CMPNY.ID Field.
		_l(75);set(_VAR_L_FT_CMPNY_NAME_POS,get(_LREF_POS,1L,4,0));
		// Both keys come from field 67 of R.NEW at the positions just resolved, so they depend on
		// MULTI.GET.LOC.REF having filled _LREF_POS.
		_l(78);set(_Y_CUS_NO,get(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CLIENT_COD_POS,0));
		_l(79);set(_Y_CMPNY_ID,get(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CMPNY_ID_POS,0));//get the L.FT.CMPNY.ID Value.
		// Passes the customer file, the client code, the target record R.CUSTOMER, the handle and
		// an error variable to F.READ. _Y_CUS_ERR is not checked before the fill below.
		_l(81);if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR);} else {F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {nextLabel = LABEL_EXIT;return nextLabel;}
		// Passes the company file, the company id, the target record R.CMPNY and an error variable
		// to CACHE.READ.
		_l(82);if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(_FN_CMPNY, _Y_CMPNY_ID, _R_CMPNY, _Y_CMPNY_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_CMPNY, _Y_CMPNY_ID, _R_CMPNY, _Y_CMPNY_ERR);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {nextLabel = LABEL_EXIT;return nextLabel;}
		// fill the client name from the customer record when empty
		_l(83);if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CLIENT_NME_POS,0),""))){
			// Copies attribute 2 of the customer record into the client name slot.
			_l(84);set(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CLIENT_NME_POS,0,get(_R_CUSTOMER,2L,0,0));
		}
		_l(85);
		// fill the company name from the company record when empty
		_l(86);if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CMPNY_NAME_POS,0),""))){
			// Copies attribute 1 of the company record into the company name slot.
			_l(87);set(aGet(_R_NEW,new Object[]{67}),1,_VAR_L_FT_CMPNY_NAME_POS,0,get(_R_CMPNY,1L,0,0));
		}
		_l(88);
		_l(90,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Flag that keeps keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@Override
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)	{
			move();	
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that init builds the jVars with create(); stack sets it to false once the
	 * instance is cached, and init then takes the reset() branch.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_CUS_NO;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _VAR_L_FT_CMPNY_NAME_POS;
	public jVar _LREF_APP;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _R_CMPNY;
	public jVar _Y_CMPNY_ERR;
	public jVar _Y_CMPNY_ID;
	public jVar _VAR_L_FT_CMPNY_ID_POS;
	public jVar _LREF_POS;
	public jVar _FN_CMPNY;
	public jVar _Y_CUS_ERR;
	public jVar _F_CMPNY;
	public jVar _VAR_L_FT_CLIENT_NME_POS;
	public jVar _VAR_L_FT_CLIENT_COD_POS;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control signals and zero or above are label ids. getLabelName maps 1 to
	 * INIT and 2 to PROCESS; any other id, including main, gives an empty name.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Entry point for callers. Any argument raises a RuntimeException. On NeedRestartException it
	 * restarts the runtime, clears the restart flag, rebuilds every jVar with create() and runs
	 * the routine again, looping until a run ends without a restart.
	 */
	@Override
	public jVar invoke(java.lang.Object... params){

		// Parameter number checking
		if( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DISBURSE.OTI has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			} catch( NeedRestartException _e) {
				this.invokeRestart("REDO_V_INP_DISBURSE_OTI_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache under this class name; if there is
	 * none, it builds a new one and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		instance=session.getRuntimeCache("REDO_V_INP_DISBURSE_OTI_cl");
		if (instance==null){
			instance=new REDO_V_INP_DISBURSE_OTI_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance into the session runtime cache after a call. Only when the cache accepts
	 * it is _NeedInitialise_ cleared, so a later init resets the variables instead of recreating
	 * them.
	 */
	public void stack(REDO_V_INP_DISBURSE_OTI_cl instance){
		if(session.setRuntimeCache("REDO_V_INP_DISBURSE_OTI_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call of the routine. Precision is saved first and restored at the end because the
	 * COMMON insert changes it to 13 or 6.
	 */
	public jVar invoke(){
		int _OldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_DISBURSE_OTI_cl",false);
		JBCCatchableException exception=null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is kept. A result of
				// Integer.MIN_VALUE keeps the exception, and an error thrown by the handler itself
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception=e;
				}
			} catch(JBCCatchableException e2) {
				exception=e2;
			}
		}
		// A positive label id is dispatched through CB; LABEL_NULL, LABEL_STOP and LABEL_EXIT go
		// to check.
		if (nextLabel>0)
			CB(nextLabel);
		else
			check(nextLabel);
		// Cleanup, timing stop, precision restore and caching all happen before the kept exception
		// is rethrown, so a failing call still leaves the session precision as it found it.
		release();
		invokeStop("REDO_V_INP_DISBURSE_OTI_cl",false);
		session.setPrecision(_OldPrecision);
		this.stack(this);
		if (exception!=null) {throw exception;}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
		return REDO_V_INP_DISBURSE_OTI_cl.getBASICNameStatic();
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.DISBURSE.OTI";
	}
	@Override
	public int getNbLines(){
		return REDO_V_INP_DISBURSE_OTI_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 35;
	}

	/**
	 * Builds once the debugger list of names in the form NAME(kind), where the kind is either jVar
	 * or Common:block:slot.
	 */
	@Override
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[] { "F.CMPNY(jVar)","F.CUSTOMER(jVar)","FN.CMPNY(jVar)","FN.CUSTOMER(jVar)","LREF.APP(jVar)","LREF.FIELDS(jVar)","LREF.POS(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","R.CMPNY(jVar)","R.CUSTOMER(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","VAR.L.FT.CLIENT.COD.POS(jVar)","VAR.L.FT.CLIENT.NME.POS(jVar)","VAR.L.FT.CMPNY.ID.POS(jVar)","VAR.L.FT.CMPNY.NAME.POS(jVar)","Y.CMPNY.ERR(jVar)","Y.CMPNY.ID(jVar)","Y.CUS.ERR(jVar)","Y.CUS.NO(jVar)" };
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC name for the debugger. A suffix is split off at the last
	 * parenthesis, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives type "Common:THE.GLOBUS.COMMON:6"
	 * and name "R.NEW". The name is then converted with jSystem.convertNameVar and looked up as a
	 * declared field here, then on the superclass. Any failure returns "N/A".
	 */
	@Override
	public String getVarValue(String varName){
		Class<? extends REDO_V_INP_DISBURSE_OTI_cl> clazz =this.getClass();
		int iOpar = varName.lastIndexOf("(");
		String varType="jVar";
		if (iOpar>0){
			varType = varName.substring(iOpar+1,varName.length()-1);
			varName = varName.substring(0,iOpar);
		}
		varName = jSystem.convertNameVar(varName);
		try {

			Class<?> clz=null;
			Field f = null;
			String type="";
			try {
				f = clazz.getDeclaredField(varName);
				clz = f.getType();
				type = clz.getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				clz = f.getType();
				type = clz.getName();
			}
			// The field's declared type picks the format: long and String fields are returned as
			// text, and everything else is treated as a jVar and shown with toExternalString.
			if (type.equals("long")) return String.valueOf((Long)f.get(this));
			if (type.equals("String")) return (String)f.get(this);
			if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) { }
			try {
				return (String)f.get(this);
			} catch (Exception e1) { }
			try {
				return String.valueOf((Long)f.get(this));
			} catch (Exception e1) { }

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a debugger value into a field found the same way as in getVarValue. Here the parsed
	 * suffix picks the conversion: "long" parses the text, "String" stores it directly, and any
	 * other kind calls set on the jVar. The new value is echoed back, or "! Failure !" on any
	 * exception.
	 */
	@Override
	public String setVarValue(String varName,String newVal){
		Class<? extends REDO_V_INP_DISBURSE_OTI_cl> clazz =this.getClass();
		int iOpar = varName.lastIndexOf("(");
		String varType="jVar";
		if (iOpar>0){
			varType = varName.substring(iOpar+1,varName.length()-1);
			varName = varName.substring(0,iOpar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = clazz.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {f.setLong(this,Long.parseLong(newVal));return newVal;}
			if (varType.equals("String")) {f.set(this,newVal);return newVal;}
			((jVar)f.get(this)).set(newVal);
			return newVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds R.NEW to slot 6 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1. Each
	 * is fetched only while its field is null, so later calls on a cached instance reuse the
	 * binding.
	 */
	public int INSERT__I__COMMON(){

		if (_R_NEW == null ) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports that it still
			// needs its first initialisation; the flag is then cleared so no later call
			// re-dimensions it.
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{ 500 } );
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;

	}

	public int INSERT__I__F_FUNDS_TRANSFER(){

		return 0;
	}

	public int INSERT__I__F_COMPANY(){

		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){

		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}


	/**
	 * A new instance, or one not yet accepted by the runtime cache, gets fresh jVars from
	 * create(); a cached one has its existing jVars reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Returns the field if it is set; otherwise it takes the session's cached APAP.REDOVER
	 * component, creating and caching one only when the session has none.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	@Override
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[] { "APAP.REDOVER", null };
		}
		return _componentList_;
	}


	/**
	 * Allocates every local jVar from jVarFactory. R.NEW and RUNNING.IN.JBASE are left out because
	 * INSERT__I__COMMON binds them to session commons.
	 */
	@Override
	public void create(){

		_F_CUSTOMER=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_Y_CUS_NO=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_VAR_L_FT_CMPNY_NAME_POS=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_R_CMPNY=jVarFactory.get();
		_Y_CMPNY_ERR=jVarFactory.get();
		_Y_CMPNY_ID=jVarFactory.get();
		_VAR_L_FT_CMPNY_ID_POS=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_FN_CMPNY=jVarFactory.get();
		_Y_CUS_ERR=jVarFactory.get();
		_F_CMPNY=jVarFactory.get();
		_VAR_L_FT_CLIENT_NME_POS=jVarFactory.get();
		_VAR_L_FT_CLIENT_COD_POS=jVarFactory.get();

	}

	@Override
	public void reset(){

		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_CUS_NO.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_VAR_L_FT_CMPNY_NAME_POS.reset();
		_LREF_APP.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_R_CMPNY.reset();
		_Y_CMPNY_ERR.reset();
		_Y_CMPNY_ID.reset();
		_VAR_L_FT_CMPNY_ID_POS.reset();
		_LREF_POS.reset();
		_FN_CMPNY.reset();
		_Y_CUS_ERR.reset();
		_F_CMPNY.reset();
		_VAR_L_FT_CLIENT_NME_POS.reset();
		_VAR_L_FT_CLIENT_COD_POS.reset();

	}

	public void CLEAR(){

		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUS_NO.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_L_FT_CMPNY_NAME_POS.CLEAR();
		_LREF_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_R_CMPNY.CLEAR();
		_Y_CMPNY_ERR.CLEAR();
		_Y_CMPNY_ID.CLEAR();
		_VAR_L_FT_CMPNY_ID_POS.CLEAR();
		_LREF_POS.CLEAR();
		_FN_CMPNY.CLEAR();
		_Y_CUS_ERR.CLEAR();
		_F_CMPNY.CLEAR();
		_VAR_L_FT_CLIENT_NME_POS.CLEAR();
		_VAR_L_FT_CLIENT_COD_POS.CLEAR();

	}

	/**
	 * Called at the end of every invoke to give back the local jVars. create() must run again
	 * before their next use, as the restart loop does, or reset() must run on reuse, as init does.
	 */
	public void release(){

		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CUS_NO.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_VAR_L_FT_CMPNY_NAME_POS.release();
		_LREF_APP.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_R_CMPNY.release();
		_Y_CMPNY_ERR.release();
		_Y_CMPNY_ID.release();
		_VAR_L_FT_CMPNY_ID_POS.release();
		_LREF_POS.release();
		_FN_CMPNY.release();
		_Y_CUS_ERR.release();
		_F_CMPNY.release();
		_VAR_L_FT_CLIENT_NME_POS.release();
		_VAR_L_FT_CLIENT_COD_POS.release();

	}

	@Override
	protected void GOSUB(int callVal){
		GOSUB(callVal,true);
	};

	/**
	 * With bTest set, the call stack is checked under the name "-gs:" plus the label name, and a
	 * failed check turns the call into LABEL_EXIT. Only main is dispatched by id, so for any other
	 * id res stays at its initial value before check.
	 */
	@Override
	protected void GOSUB(int params, boolean bTest){

		int res = LABEL_NULL;
		if (bTest) {
			try {
				checkCallStack("-gs:"+getLabelName(params));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				params = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		} 

		switch (params) {
			case	main : res = main();break;
			default: break;
		} // End switch
		check(res);

	}

	/**
	 * Dispatch used by invoke for positive label ids; it skips the call-stack check.
	 */
	@Override
	protected void CB(int params){
		GOSUB(params,false);
	}

	private String getLabelName(int id){
		if      (id==lbl_INIT) return "INIT";
		else if (id==lbl_PROCESS) return "PROCESS";
		return "";
	}

	@Override
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[]{  };
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{  };
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[]{  };
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so a field ending in "A_B" is reported as "A.B"; the names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming, so "A.B" is looked up as the static String array field ending in
	 * "A_B", and joins its entries with sFM. When the field is missing, the exception is swallowed
	 * and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dsnameO){
		String dsname=dsnameO.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
			if (field!=null){
				boolean first=true;
				for (String name:(String[])field.get(null)){
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		} catch (Exception e){ }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the four subroutines that the labels call: OPF, MULTI.GET.LOC.REF, F.READ and
	 * CACHE.READ.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{ "CACHE.READ" , "OPF" , "MULTI.GET.LOC.REF" , "F.READ" };
	}
	@Override
	public String getPathFileNameBasic(){
			return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.INP.DISBURSE.OTI.b";
		}
	public static String getPathFileNameBasicStatic(){
			return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.INP.DISBURSE.OTI.b";
		}
	@Override
	public String getCompileInfo(){
			return "1693314025510\t29 Aug 2023 18:30:25\tdevuser\t3";
		}
	public static String getCompileInfoStatic(){
			return "1693314025510\t29 Aug 2023 18:30:25\tdevuser\t3";
		}
	@Override
	public String getPackageBasic(){
			return "APAP.REDOVER";
		}
	public static String getPackageBasicStatic(){
			return "APAP.REDOVER";
		}
	@Override
	public String getImportBasic(){
			return "com.fendenor.t24";
		}
	public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}
	@Override
	public String getVersion(){
			return "R22_SP5.0";
		}
	public static String getVersionStatic(){
			return "R22_SP5.0";
		}
	@Override
	public String getReplacementInfo(){
			return "false";
		}

}
