/*
 * Builds a composite FX legal identifier from a customer record and stores it in a local-reference
 * field of the record being entered, which takes its customer id from R.NEW(3). The main method
 * runs the common insert, opens the customer file, resolves local-field positions through
 * MULTI.GET.LOC.REF, then reads the customer and lets the sub-process label choose the identifier.
 * Each label returns LABEL_NULL to let main continue; any other value, such as LABEL_EXIT after a
 * called subroutine, is returned straight up and ends the chain. Called subroutines are replaced
 * by session stubs of the same names in unit-test mode, and the instance is kept in the session
 * runtime cache between runs.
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

public class REDO_V_INP_FX_LEGAL_ID_cl extends jRunTime{

	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Cleared only by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	@SuppressWarnings( "unused" )
	private boolean _isBreak_ = false;

	@SuppressWarnings( "unused" )
	private boolean _isContinue_ = false;

	@SuppressWarnings( "unused" )
	private boolean _loop_ = true;

	/**
	 * Starts true so a fresh instance gets its variables from create(); stack() sets it false once
	 * the instance is cached, so a later init() resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; filled lazily with an empty array because the program
	 * accepts no arguments.
	 */
	private static String[] _paramList_ = null; // list of variables passed to the program

	public jVar _PASSED_CHAR = null;

	public jVar _CUS_ERR = null;

	public jVar _Y_L_CU_RNC_POS = null;

	public jVar _Y_FLD_POS = null;

	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create(), so it is
	 * neither reset nor released with the local variables.
	 */
	public jVar _R_NEW = null; // COMMON

	public jVar _Y_L_CU_CIDENT_POS = null;

	public jVar _F_CUST = null;

	/**
	 * Bound to slot 9 of GLOBUS1; its truth decides the arithmetic precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE = null; // COMMON

	public jVar _Y_CUS_ID = null;

	public jVar _PASSED_NO = null;

	public jVar _Y_APPL = null;

	public jVar _R_CUS = null;

	/**
	 * Value position inside R.NEW(166) where the built identifier is written.
	 */
	public jVar _Y_L_FX_LEGAL_ID_POS = null;

	public jVar _Y_L_CU_RNC = null;

	/**
	 * Emptied by lbl_OPEN_FILES on every run, so when no identifier is found an empty value is
	 * written rather than one left from a previous customer.
	 */
	public jVar _Y_FX_LEGAL_ID = null;

	public jVar _Y_LOCAL_FLD = null;

	public jVar _Y_L_CU_CIDENT = null;

	public jVar _Y_CUS_NAME = null;

	public jVar _FN_CUST = null;

	public jVar _Y_CUS_LEGAL_ID = null;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative values are control results returned by labels, and LABEL_NULL means "carry on"; the
	 * non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int  main = 0;
	protected static final int  lbl_OPEN_FILES = 1;
	protected static final int  lbl_SUB_PROCESS = 2;
	protected static final int  lbl_PROCESS = 3;
	protected static final int  lbl_GET_LOCAL_REFS = 4;



	/**
	 * The order matters: positions from lbl_GET_LOCAL_REFS and the open file from lbl_OPEN_FILES
	 * must exist before lbl_PROCESS reads and writes fields.
	 */
	protected int main(){
		_l(32,true);INSERT__I__COMMON (   );
		
		_l(33,true);INSERT__I__EQUATE (   );
		
		_l(34,true);INSERT__I__F_FOREX (   );
		
		_l(35,true);INSERT__I__F_CUSTOMER (   );
		
		_l(37,181);_Sys_PostGlobus = lbl_OPEN_FILES(  );
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(38,181);_Sys_PostGlobus = lbl_GET_LOCAL_REFS(  );
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(39,181);_Sys_PostGlobus = lbl_PROCESS(  );
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(41,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	protected int lbl_OPEN_FILES(){
		_l(47);set(_FN_CUST,"F.CUSTOMER");
		
		_l(48);set(_F_CUST,"");
		
		// OPF fills F.CUST with the handle for the file named in FN.CUST; lbl_PROCESS passes both
		// to F.READ.
		_l(49);if(session.isUnitTest()) {session.findStub("OPF").invoke(_FN_CUST,_F_CUST);} else {
		OPF_cl.INSTANCE(session).invoke(_FN_CUST,_F_CUST);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(51);set(_Y_FX_LEGAL_ID,"");
		
		_l(53,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	protected int lbl_GET_LOCAL_REFS(){
		// Y.APPL and Y.LOCAL.FLD are parallel by attribute: attribute 1 lists CUSTOMER's local
		// fields (L.CU.CIDENT, L.CU.RNC as values) and attribute 2 lists FOREX's (L.FX.LEGAL.ID).
		_l(58);set(_Y_APPL,op_cat("CUSTOMER",jAtVariable.FM).concat("FOREX"));
		
		_l(59);set(_Y_LOCAL_FLD,op_cat("L.CU.CIDENT",jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.FM).concat("L.FX.LEGAL.ID"));
		
		_l(60);if(session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPL,_Y_LOCAL_FLD,_Y_FLD_POS);} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL,_Y_LOCAL_FLD,_Y_FLD_POS);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// Positions come back in the same layout as Y.LOCAL.FLD; for example if Y.FLD.POS holds 12
		// VM 15 FM 7, CIDENT gets 12, RNC gets 15 and the FX legal-id position is 7.
		_l(62);set(_Y_L_CU_CIDENT_POS,get(_Y_FLD_POS,1L,1,0));
		
		_l(63);set(_Y_L_CU_RNC_POS,get(_Y_FLD_POS,1L,2,0));
		
		_l(64);set(_Y_L_FX_LEGAL_ID_POS,get(_Y_FLD_POS,2L,1,0));
		
		_l(66,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	protected int lbl_PROCESS(){
		// The customer id is taken from element 3 of the record being entered.
		_l(72);set(_Y_CUS_ID,aGet(_R_NEW,new Object[]{3}));
		
		// Cleared before the read so the test below only sees what F.READ returns for this
		// customer.
		_l(73);set(_R_CUS,"");
		
		_l(74);if(session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_CUST,_Y_CUS_ID,_R_CUS,_F_CUST,_CUS_ERR);} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_CUST,_Y_CUS_ID,_R_CUS,_F_CUST,_CUS_ERR);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// Only a record that tests true is processed; otherwise nothing is written to R.NEW.
		_l(76);if(boolVal(_R_CUS)){
		
			// Both local values sit in field 179 of the customer record, at the value positions
			// resolved earlier.
			_l(79);set(_Y_L_CU_CIDENT,get(_R_CUS,Integer.valueOf(179),_Y_L_CU_CIDENT_POS,0));
			
			_l(80);set(_Y_L_CU_RNC,get(_R_CUS,Integer.valueOf(179),_Y_L_CU_RNC_POS,0));
			
			_l(81);set(_Y_CUS_LEGAL_ID,get(_R_CUS,34L,0,0));
			
			_l(82);set(_Y_CUS_NAME,get(_R_CUS,3L,0,0));
			
			_l(83,181);_Sys_PostGlobus = lbl_SUB_PROCESS(  );
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			// Writes the identifier into element 166 of R.NEW at value position
			// Y.L.FX.LEGAL.ID.POS, subvalue 0, after lbl_SUB_PROCESS has run.
			_l(85);set(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),Integer.valueOf(1),_Y_L_FX_LEGAL_ID_POS,Integer.valueOf(0),_Y_FX_LEGAL_ID);
			
		}
		_l(87);
		
		_l(90,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	/**
	 * Each branch yields PREFIX.identifier.name; for example with RNC empty, CIDENT "00112" and
	 * name "ABC" the result is "CIDENT.00112.ABC". If all three are empty Y.FX.LEGAL.ID keeps the
	 * empty value set in lbl_OPEN_FILES.
	 */
	protected int lbl_SUB_PROCESS(){
		// the legal id is built from the first identifier present: RNC, then CIDENT, then passport
		_l(96);if(boolVal(op_ne(_Y_L_CU_RNC,""))){
		
			_l(98);
			
			_l(100);set(_Y_FX_LEGAL_ID,op_cat("RNC.",_Y_L_CU_RNC).concat(".").concat(_Y_CUS_NAME));
			
		} else if(boolVal(op_ne(_Y_L_CU_CIDENT,""))){
		
			_l(102);
			
			_l(104);set(_Y_FX_LEGAL_ID,op_cat("CIDENT.",_Y_L_CU_CIDENT).concat(".").concat(_Y_CUS_NAME));
			
		} else if(boolVal(op_ne(_Y_CUS_LEGAL_ID,""))){
		
			_l(106);
			
			_l(108);set(_Y_FX_LEGAL_ID,op_cat("PASSPORT.",_Y_CUS_LEGAL_ID).concat(".").concat(_Y_CUS_NAME));
			
		}
		_l(110);
		
		_l(112,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	@Override
	public jVar invoke(Object... inArgs){
		if (inArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FX.LEGAL.ID has 0 arguments ");
		}
		while(true){
			try{
				return this.invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("REDO_V_INP_FX_LEGAL_ID_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance as is when present; only a new instance is passed
	 * through init().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime body = null;
		body = session.getRuntimeCache("REDO_V_INP_FX_LEGAL_ID_cl");
		if (body == null){
			body = new REDO_V_INP_FX_LEGAL_ID_cl();
			body.init(session);
		}
		return body;
	}

	/**
	 * The _NeedInitialise_ flag is cleared only if the session accepts the instance into its
	 * cache.
	 */
	public void stack(REDO_V_INP_FX_LEGAL_ID_cl body){
		if (session.setRuntimeCache("REDO_V_INP_FX_LEGAL_ID_cl",body)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * after the run. A catchable exception goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE
	 * means it was not handled and it is rethrown, but only after variables are released and the
	 * instance is cached again.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_FX_LEGAL_ID_cl",false);
		JBCCatchableException exception = null;
		int loopNo_ = 0;
		try {
			loopNo_ = main();
		} catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					// the exception was not handled by the program's error label
					exception = e;
				}
			} catch (JBCCatchableException e1){
				exception = e1;
			}
		}
		// A positive result names a label to continue at, dispatched without the call-stack check.
		if (loopNo_ > 0){
			CB(loopNo_);
		} else {
			check(loopNo_);
		}
		release();
		invokeStop("REDO_V_INP_FX_LEGAL_ID_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.INP.FX.LEGAL.ID";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.FX.LEGAL.ID";
	}
	public int getNbLines(){
		return 42;
	}
	public static int getNbLinesStatic(){
		return 42;
	}
	/**
	 * Entries follow the NAME(type) form that getVarValue and setVarValue parse; common variables
	 * record their block and slot in place of a type.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "CUS.ERR(jVar)";
			_varList_[1] = "F.CUST(jVar)";
			_varList_[2] = "FN.CUST(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.CUS(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.APPL(jVar)";
			_varList_[9] = "Y.CUS.ID(jVar)";
			_varList_[10] = "Y.CUS.LEGAL.ID(jVar)";
			_varList_[11] = "Y.CUS.NAME(jVar)";
			_varList_[12] = "Y.FLD.POS(jVar)";
			_varList_[13] = "Y.FX.LEGAL.ID(jVar)";
			_varList_[14] = "Y.L.CU.CIDENT(jVar)";
			_varList_[15] = "Y.L.CU.CIDENT.POS(jVar)";
			_varList_[16] = "Y.L.CU.RNC(jVar)";
			_varList_[17] = "Y.L.CU.RNC.POS(jVar)";
			_varList_[18] = "Y.L.FX.LEGAL.ID.POS(jVar)";
			_varList_[19] = "Y.LOCAL.FLD(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a NAME(type) string at the last "(": for "Y.APPL(jVar)" the "(" is at index 6, so
	 * varType is "jVar" and varName is "Y.APPL". The field is looked up in this class, then in the
	 * direct superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		String variable = varName;
		Class classVariable = null;
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			varType = variable.substring(pos+1, variable.length() - 1);
			varName = variable.substring(0, pos);
		} 
		varName = jSystem.convertNameVar(varName);
		String valueRet = "N/A";
		try {		
			classVariable = getClass();
			Field field = null;
			String typeCls = "";
			try {
				field = classVariable.getDeclaredField(varName);
				typeCls = field.getType().getName();
			}catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeCls = field.getType().getName();
			}
			if(typeCls.equals("long")) {
				valueRet = String.valueOf(((Long)field.get(this)).longValue());
			}else if(typeCls.equals("String")) {
				valueRet = (String)field.get(this);
			}else if(!typeCls.equals("unknow")) {
			jVar valueObj = (jVar)field.get(this);
				valueRet = valueObj.toExternalString();
			}else{
				try {
				jVar valueObj = (jVar)field.get(this);
				valueRet = valueObj.toExternalString();
				}catch(Exception e) {
					try {
					valueRet = (String)field.get(this);
					}catch(Exception e2) {
						try {
						valueRet = String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3) {
							valueRet = "N/A";
						}
					}
					
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return valueRet;
	}
	
	/**
	 * Unlike getVarValue, the conversion is chosen by the type in the name's suffix, not by the
	 * field's declared type; without a suffix the field is treated as a jVar. Returns the given
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		String variable = varName;
		Class classVariable = null;
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			varType = variable.substring(pos+1, variable.length() - 1);
			varName = variable.substring(0, pos);
		} 
		varName = jSystem.convertNameVar(varName);
		String valueRet =  value;
		
		try {		
			classVariable = getClass();
			Field field = null;
			try {
				field = classVariable.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);	
			}
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}else if(varType.equals("String")) {
				field.set(this,value);
			}else{
				jVar field_jVar = (jVar) field.get(this);
				field_jVar.set(value);
			}
					
		} catch (Exception e) {
			return "! Failure !";
		}
		return valueRet;
	}
	/**
	 * R.NEW is bound and dimensioned to 500 elements only when the common reports it still needs
	 * initialising, so later programs sharing the block keep its contents.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW==null){_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{Integer.valueOf(500)} );}_R_NEW.setNeedCommonInit(false);}
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE)){ _l(261,"I_COMMON",false);
	PRECISION(13);
}else{
	_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
	
}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	public int INSERT__I__F_FOREX(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}


	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the session component cache before creating a component, so all programs in a
	 * session share one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Gives each local jVar a fresh object; common variables are bound separately in
	 * INSERT__I__COMMON.
	 */
	public void create(){
			_PASSED_CHAR = jVarFactory.get();
			_CUS_ERR = jVarFactory.get();
			_Y_L_CU_RNC_POS = jVarFactory.get();
			_Y_FLD_POS = jVarFactory.get();
			_Y_L_CU_CIDENT_POS = jVarFactory.get();
			_F_CUST = jVarFactory.get();
			_Y_CUS_ID = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_APPL = jVarFactory.get();
			_R_CUS = jVarFactory.get();
			_Y_L_FX_LEGAL_ID_POS = jVarFactory.get();
			_Y_L_CU_RNC = jVarFactory.get();
			_Y_FX_LEGAL_ID = jVarFactory.get();
			_Y_LOCAL_FLD = jVarFactory.get();
			_Y_L_CU_CIDENT = jVarFactory.get();
			_Y_CUS_NAME = jVarFactory.get();
			_FN_CUST = jVarFactory.get();
			_Y_CUS_LEGAL_ID = jVarFactory.get();
	}

	/**
	 * Requires create() to have run first, since every field is dereferenced.
	 */
	public void reset(){
			_PASSED_CHAR.reset();
			_CUS_ERR.reset();
			_Y_L_CU_RNC_POS.reset();
			_Y_FLD_POS.reset();
			_Y_L_CU_CIDENT_POS.reset();
			_F_CUST.reset();
			_Y_CUS_ID.reset();
			_PASSED_NO.reset();
			_Y_APPL.reset();
			_R_CUS.reset();
			_Y_L_FX_LEGAL_ID_POS.reset();
			_Y_L_CU_RNC.reset();
			_Y_FX_LEGAL_ID.reset();
			_Y_LOCAL_FLD.reset();
			_Y_L_CU_CIDENT.reset();
			_Y_CUS_NAME.reset();
			_FN_CUST.reset();
			_Y_CUS_LEGAL_ID.reset();
	}

	public void CLEAR(){
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_CUS_ERR.CLEAR();
			_Y_L_CU_RNC_POS.CLEAR();
			_Y_FLD_POS.CLEAR();
			_Y_L_CU_CIDENT_POS.CLEAR();
			_F_CUST.CLEAR();
			_Y_CUS_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_APPL.CLEAR();
			_R_CUS.CLEAR();
			_Y_L_FX_LEGAL_ID_POS.CLEAR();
			_Y_L_CU_RNC.CLEAR();
			_Y_FX_LEGAL_ID.CLEAR();
			_Y_LOCAL_FLD.CLEAR();
			_Y_L_CU_CIDENT.CLEAR();
			_Y_CUS_NAME.CLEAR();
			_FN_CUST.CLEAR();
			_Y_CUS_LEGAL_ID.CLEAR();
	}


	/**
	 * Called at the end of every invoke() before the instance is cached.
	 */
	public void release(){
			_PASSED_CHAR.release();
			_CUS_ERR.release();
			_Y_L_CU_RNC_POS.release();
			_Y_FLD_POS.release();
			_Y_L_CU_CIDENT_POS.release();
			_F_CUST.release();
			_Y_CUS_ID.release();
			_PASSED_NO.release();
			_Y_APPL.release();
			_R_CUS.release();
			_Y_L_FX_LEGAL_ID_POS.release();
			_Y_L_CU_RNC.release();
			_Y_FX_LEGAL_ID.release();
			_Y_LOCAL_FLD.release();
			_Y_L_CU_CIDENT.release();
			_Y_CUS_NAME.release();
			_FN_CUST.release();
			_Y_CUS_LEGAL_ID.release();
	}

	protected void GOSUB( int toLabel){
		GOSUB(toLabel,true);
	}
	/**
	 * Only the main label is dispatched here; other label numbers reach check() with -1. If
	 * checkCallStack throws, the session state is set to LABEL_EXIT and that value is passed to
	 * check().
	 */
	protected void GOSUB( int toLabel, boolean checkStack){
		int fromLabel = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(toLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toLabel = LABEL_EXIT;
				fromLabel = LABEL_EXIT;
			}
		}
		switch(toLabel){
		case main:
			fromLabel = main();
			break;
		default:
			break;
		}
		check(fromLabel);
	}
	protected void CB( int toLabel){
		GOSUB(toLabel,false);
	}
	/**
	 * Returns an empty string for main and for any unknown number.
	 */
	private String getLabelName(int label){
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_SUB_PROCESS) return "SUB_PROCESS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_GET_LOCAL_REFS) return "GET_LOCAL_REFS";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar[]getParams(){
		return new jVar[] {			};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * '_' into '.', joining names with field marks; a field ending "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames (){
		StringBuilder sb = new StringBuilder();
		boolean begin = true;
		for (java.lang.reflect.Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!begin){
					sb.append(sFM);
				}
				begin = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the name back to its field by turning '.' into '_' and joins the static String array it
	 * holds with field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName){
		String dataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field field = getClass().getField( "_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null){
				String fieldList[] = ((String [])field.get(null));
				boolean begin = true;
				for (String elem : fieldList) {
					if (!begin){
						sb.append(sFM);
					}
					begin = false;
					sb.append(elem);
				}
			}
		}catch(Exception ex){				
		}
		return jVarFactory.get(sb.toString());
	}	
	/**
	 * Names match the stubs looked up in unit-test mode by lbl_OPEN_FILES, lbl_GET_LOCAL_REFS and
	 * lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] { "OPF"  , "MULTI.GET.LOC.REF"  , "F.READ" };
	}
	public String getPathFileNameBasic() {
	  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FX.LEGAL.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
	  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FX.LEGAL.ID.b";
	}
	public String getCompileInfo() {
	  return "1693314026592\t29 Aug 2023 18:30:26\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314026592\t29 Aug 2023 18:30:26\tJDeveloper\t3";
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
