/*
 * Adds a value taken from the current transaction record to a record in the file named
 * F.REDO.DEP.CASHPAYOUT, keyed by a second value from the same transaction record. main runs the
 * common setup first. lbl_INIT then opens the file and finds where two TELLER local reference
 * fields sit. lbl_PROCESS reads both fields from R.NEW, reads the keyed record, appends or sets
 * VAR.AZ.ID and writes the record back. After each external subroutine call the session state is
 * checked, so an exit request returns LABEL_EXIT through main. invoke wraps a run with precision
 * save and restore, variable release and instance caching.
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

public class REDO_AUTH_UPD_DEP_CASHPAYOUT_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps blocking.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack manages to place this instance in the runtime cache,
	 * so a later init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each routine-local jVar below is made in create, emptied in reset, and released after every
	 * run in invoke; R_NEW and RUNNING_IN_JBASE are bound to named common slots instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _L_POS;
	public jVar _L_CUS_POS;
	public jVar _VAR_AZ_ID;
	public jVar _LRF_POS;
	public jVar _R_NEW;
	public jVar _VAR_CUSTOMER;
	public jVar _FN_REDO_DEP_CASHPAYOUT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _L_FLD;
	public jVar _F_REDO_DEP_CASHPAYOUT;
	public jVar _L_APP;
	public jVar _CASH_ERR;
	public jVar _R_REDO_DEP_CASHPAYOUT;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, LABEL_EXIT ends the chain;
	 * the positive codes 1 and 2 match the names getLabelName returns.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	
	/**
	 * The setup inserts run in order so R_NEW and precision are set before either label runs; a
	 * non-NULL result from INIT skips PROCESS and is passed straight back to invoke.
	 */
	protected int main() {
	_l(22, true);
	INSERT__I__COMMON();
	_l(23, true);
	INSERT__I__EQUATE();
	_l(24, true);
	INSERT__I__F_TELLER();
	_l(26, 181);
	// LABEL_EXIT from lbl_INIT means OPF or MULTI.GET.LOC.REF asked to exit, so PROCESS must not
	// read with an unopened file or unknown positions.
	_Sys_PostGlobus = lbl_INIT();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}	
	_l(27, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}	
	_l(28, 258);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}
	protected int lbl_INIT() {
	_l(32);
	set(_FN_REDO_DEP_CASHPAYOUT, "F.REDO.DEP.CASHPAYOUT");
	_l(33);
	set(_F_REDO_DEP_CASHPAYOUT, "");
	_l(35);
	// In unit tests the named stub replaces the real subroutine, and both receive the same
	// arguments; OPF fills the file variable used later by F.READ.
	if(session.isUnitTest()){
	session.findStub("OPF").invoke(_FN_REDO_DEP_CASHPAYOUT,_F_REDO_DEP_CASHPAYOUT);
	}
	else{
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_DEP_CASHPAYOUT,_F_REDO_DEP_CASHPAYOUT);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(37);
	set(_L_APP, "TELLER");
	_l(38);
	set(_L_FLD, op_cat("L.TT.AZ.ACC.REF", Character.valueOf(jAtVariable.VM)).concat("L.TT.CLIENT.COD"));
	_l(39);
	set(_LRF_POS, "");
	_l(40);
	if(session.isUnitTest()){
	session.findStub("MULTI.GET.LOC.REF").invoke(_L_APP,_L_FLD,_LRF_POS);
	}
	else{
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_L_APP,_L_FLD,_LRF_POS);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(41);
	set(_L_POS, get(_LRF_POS,1L,1,0));
	_l(42);
	set(_L_CUS_POS, get(_LRF_POS,1L,2,0));
	_l(44, 258);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}
	protected int lbl_PROCESS() {
	_l(49);
	set(_VAR_AZ_ID, get(aGet(_R_NEW,new Object[]{65}),1,_L_POS,0));
	_l(50);
	set(_VAR_CUSTOMER, get(aGet(_R_NEW,new Object[]{65}),1,_L_CUS_POS,0));
	_l(52);
	if(session.isUnitTest()){
	 // The record is keyed by VAR_CUSTOMER, and any read error is left in CASH_ERR and not
	 // checked; the branch below depends only on the content of the record.
	 session.findStub("F.READ").invoke(_FN_REDO_DEP_CASHPAYOUT,_VAR_CUSTOMER,_R_REDO_DEP_CASHPAYOUT,_F_REDO_DEP_CASHPAYOUT,_CASH_ERR);
	}
	else{
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_DEP_CASHPAYOUT,_VAR_CUSTOMER,_R_REDO_DEP_CASHPAYOUT,_F_REDO_DEP_CASHPAYOUT,_CASH_ERR);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(53);
	// An empty record is false in this test, so a missing or blank record takes the else branch.
	// Example: a record holding AZ1 with VAR_AZ_ID AZ2 becomes AZ1, field mark, AZ2.
	if(boolVal(_R_REDO_DEP_CASHPAYOUT)){
		_l(54);
		// append the deposit id as a new field
		set(_R_REDO_DEP_CASHPAYOUT, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_VAR_AZ_ID);
	}
	else{
		_l(55);
		// The whole record is replaced by the single id, which then becomes its first field.
		_l(56);
		set(_R_REDO_DEP_CASHPAYOUT, _VAR_AZ_ID);
	}
	_l(57);
	_l(58);
	if(session.isUnitTest()){
	 // The updated record is written back under the same customer key it was read from.
	 session.findStub("F.WRITE").invoke(_FN_REDO_DEP_CASHPAYOUT,_VAR_CUSTOMER,_R_REDO_DEP_CASHPAYOUT);
	}
	else{
	F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_DEP_CASHPAYOUT,_VAR_CUSTOMER,_R_REDO_DEP_CASHPAYOUT);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(60, 258);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}
	
	@Override
	public jVar invoke(Object ...param){
		if(param.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.DEP.CASHPAYOUT has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException ne){
				invokeRestart("REDO_AUTH_UPD_DEP_CASHPAYOUT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached for this session if one exists. Otherwise it builds and
	 * initialises a new one; that instance only enters the cache when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		Object o = null;
		o = session.getRuntimeCache("REDO_AUTH_UPD_DEP_CASHPAYOUT_cl");
		if(o == null ){
			o = new REDO_AUTH_UPD_DEP_CASHPAYOUT_cl();
			((REDO_AUTH_UPD_DEP_CASHPAYOUT_cl)o).init(session);
		}
		return (REDO_AUTH_UPD_DEP_CASHPAYOUT_cl)o;
	}
	
	public void stack(REDO_AUTH_UPD_DEP_CASHPAYOUT_cl returnTo){
		if (session.setRuntimeCache("REDO_AUTH_UPD_DEP_CASHPAYOUT_cl",returnTo)){
			_NeedInitialise_ = false;
		}
	}

	
	
	/**
	 * The saved precision is put back after the run because INSERT__I__COMMON changes it to 13 or
	 * 6.
	 */
	public jVar invoke(){
		// current system decimal precision.
		int precision = session.getPrecision();
		
		int _lastReturn = 0;
		invokeStart("REDO_AUTH_UPD_DEP_CASHPAYOUT_cl",false,new jVar[0]);
		JBCCatchableException exception  = null;
		try{
			_lastReturn = main();
		} catch (JBCCatchableException e) {
			try { 
				// the original exception is rethrown only when the catch handler reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive label from main is dispatched through CB without a call-stack check; zero or
		// a negative control code goes to check.
		if (_lastReturn > 0) {
			CB(_lastReturn);
		} else {
			check(_lastReturn);
		}
		// clear all variables
		release();
		invokeStop("REDO_AUTH_UPD_DEP_CASHPAYOUT_cl",false,new jVar[0]);
		
		// restore  system decimal precision.
		session.setPrecision(precision);
		stack(this);
		if (exception!=null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName(){ 
		return "REDO.AUTH.UPD.DEP.CASHPAYOUT";
	}
	public static String getBASICNameStatic(){ 
		return "REDO.AUTH.UPD.DEP.CASHPAYOUT";
	}
	public int getNbLines(){ 
		return 27;
	}
	public static int getNbLinesStatic(){ 
		return 27;
	}
	
	/**
	 * Built once and kept; the suffix in brackets is either jVar for a routine variable or the
	 * common block and slot that a shared variable is bound to.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "CASH.ERR(jVar)";
			_varList_[1] = "F.REDO.DEP.CASHPAYOUT(jVar)";
			_varList_[2] = "FN.REDO.DEP.CASHPAYOUT(jVar)";
			_varList_[3] = "L.APP(jVar)";
			_varList_[4] = "L.CUS.POS(jVar)";
			_varList_[5] = "L.FLD(jVar)";
			_varList_[6] = "L.POS(jVar)";
			_varList_[7] = "LRF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.REDO.DEP.CASHPAYOUT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "VAR.AZ.ID(jVar)";
			_varList_[14] = "VAR.CUSTOMER(jVar)";
		}
		return _varList_;
	}
	// reads a variable of this routine (or its superclass) by its BASIC name via reflection
	public String getVarValue(String varName){
	    String paramNames="";
		String paramTypes="jVar";
        int paramIndex=varName.lastIndexOf("(");	    
	    if(paramIndex>0){
            paramNames=varName.substring(paramIndex+1,varName.length()-1);
            varName=varName.substring(0, paramIndex);
        }
		String nameVar = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String typeField = "";
			Class me = this.getClass();
			try {
				field = me.getDeclaredField(nameVar);
				typeField = field.getType().getName();
			} catch(java.lang.NoSuchFieldException nse){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {	
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {	
				return (String) field.get(this);
			} else if (!typeField.equals("unknow")) {	
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString(); 
				} catch (Exception e1) {
					try{ 
						return (String) field.get(this);
					} catch(Exception e2) { 
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	// sets a variable of this routine (or its superclass) by its BASIC name via reflection
	public String setVarValue(String varName, String value){
        String paramTypes="jVar";
        int paramIndex=varName.lastIndexOf("(");
        if(paramIndex>0){
            paramTypes=varName.substring(paramIndex+1,varName.length()-1);
            varName=varName.substring(0, paramIndex);
        }
		String nameVar = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class me = this.getClass();
			try {
				field = me.getDeclaredField(nameVar);
			} catch(java.lang.NoSuchFieldException nse){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (paramTypes.equals("long")) {	
				field.setLong(this, Long.parseLong(value));
			} else if (paramTypes.equals("String")) {	
				field.set(this, value);
			} else {	
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * R_NEW is bound only once per instance and sized to 500 elements only while its common still
	 * needs setup, so R_NEW and any other binding of that common slot share the same data.
	 */
	public int INSERT__I__COMMON() {
	    
		//BP I_COMMON
		if(_R_NEW==null){
			 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null){
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value after the run.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
			

		//EP I_COMMON
		return 0;
	}
	public int INSERT__I__F_TELLER() {
	    
		//BP I_F.TELLER
			
		//EP I_F.TELLER
		return 0;
	}
	public int INSERT__I__EQUATE() {
	    
		//BP I_EQUATE
			
		//EP I_EQUATE
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if( _NeedInitialise_ ){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Uses the cached field, then the session component cache, and only creates and registers a
	 * new component when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;		
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_L_POS = jVarFactory.get();
		_L_CUS_POS = jVarFactory.get();
		_VAR_AZ_ID = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_VAR_CUSTOMER = jVarFactory.get();
		_FN_REDO_DEP_CASHPAYOUT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_L_FLD = jVarFactory.get();
		_F_REDO_DEP_CASHPAYOUT = jVarFactory.get();
		_L_APP = jVarFactory.get();
		_CASH_ERR = jVarFactory.get();
		_R_REDO_DEP_CASHPAYOUT = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_L_POS.reset();
		_L_CUS_POS.reset();
		_VAR_AZ_ID.reset();
		_LRF_POS.reset();
		_VAR_CUSTOMER.reset();
		_FN_REDO_DEP_CASHPAYOUT.reset();
		_PASSED_NO.reset();
		_L_FLD.reset();
		_F_REDO_DEP_CASHPAYOUT.reset();
		_L_APP.reset();
		_CASH_ERR.reset();
		_R_REDO_DEP_CASHPAYOUT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_L_POS.CLEAR();
		_L_CUS_POS.CLEAR();
		_VAR_AZ_ID.CLEAR();
		_LRF_POS.CLEAR();
		_VAR_CUSTOMER.CLEAR();
		_FN_REDO_DEP_CASHPAYOUT.CLEAR();
		_PASSED_NO.CLEAR();
		_L_FLD.CLEAR();
		_F_REDO_DEP_CASHPAYOUT.CLEAR();
		_L_APP.CLEAR();
		_CASH_ERR.CLEAR();
		_R_REDO_DEP_CASHPAYOUT.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_L_POS.release();
		_L_CUS_POS.release();
		_VAR_AZ_ID.release();
		_LRF_POS.release();
		_VAR_CUSTOMER.release();
		_FN_REDO_DEP_CASHPAYOUT.release();
		_PASSED_NO.release();
		_L_FLD.release();
		_F_REDO_DEP_CASHPAYOUT.release();
		_L_APP.release();
		_CASH_ERR.release();
		_R_REDO_DEP_CASHPAYOUT.release();
	}
	protected void GOSUB( int label_) {
		GOSUB( label_ , true); 
	}
	
	/**
	 * If checkCallStack throws, the session state is set to exit and no label runs. Only label
	 * main is dispatched here; any other label leaves the result as LABEL_NULL before check.
	 */
	protected void GOSUB( int label_ , boolean checkStack_) {
		int _Sys_lastLabel = LABEL_NULL;
		if(checkStack_ ){
			try {
				checkCallStack("-gs:"+getLabelName(label_));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_lastLabel = label_ = LABEL_EXIT;
			}
		}
		switch(label_) {
			case main: 
				_Sys_lastLabel = main();
			break;
			default : break;
		}
		check(_Sys_lastLabel);

	}
	/**
	 * Skips the call-stack check, which is why invoke can use it for a label returned from main.
	 */
	protected void CB( int label_) {
		GOSUB(label_,false);
	}
	private String getLabelName(int label){
		if(label == 1)
			return "INIT";
		if(label == 2)
			return "PROCESS";

		return "";
	}
	
	/**
	 * The empty array is shared through a static field, because the routine declares no
	 * parameters.
	 */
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
	 * Lists every public field whose name has the hidden-fields prefix, with the prefix removed
	 * and underscores turned into dots, joined by field marks; for example a suffix AB_CD gives
	 * AB.CD.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Turns the dotted name back into a field name and joins that static String array with field
	 * marks; if no such field exists, the result is empty.
	 */
	public jVar getDataStructureFields(Object name){
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.','_'));
			if (field != null){
				String [] defaultValue = ((String []) field.get(null));
				boolean first = true;
				for (String f: defaultValue){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
			// no field found 
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the four subroutines this routine calls, the same ones invoked in lbl_INIT and
	 * lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[4];
		_dependencies_[0] = "F.WRITE";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "MULTI.GET.LOC.REF";
		_dependencies_[3] = "F.READ";
		return _dependencies_;
	}
	
	/**
	 * These getters return fixed descriptive strings, and each static twin returns the same value
	 * so callers do not need an instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.CASHPAYOUT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.CASHPAYOUT.b";
	}
	public String getCompileInfo(){
		return "1693313999627\t29 Aug 2023 18:29:59\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693313999627\t29 Aug 2023 18:29:59\tbuilduser\t3";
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
