/*
 * Fills in a teller input record from a parameter table when a transaction code is entered, as a
 * routine run through this runtime's session. main() binds the shared common slots, skips
 * everything when VAL_TEXT is non-empty, then calls lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in
 * that order. lbl_PROCESS finds COMI in the "SYSTEM" parameter record, writes the matching type
 * into slot 65 of R_NEW, and calls lbl_GET_ACCOUNTS, which puts the two parameter values in slots
 * 6 and 18 in an order set by the transaction's type. invoke() wraps this with start/stop
 * bookkeeping, error handling, precision restore and return of the instance to the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_INP_METHOD_OF_PAY_cl extends jRunTime { 


	/**
	 * Cached per session under "APAP.REDOVER" by getAPAP_REDOVER(); stays null until that getter
	 * runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); only those two methods use it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built once on first getVarList() call and reused by later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the one empty array that getParamList() or
	 * getParamListStatic() creates first.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;

	
	public jVar _REC_ERR;

	
	public jVar _LOC_REF_POS;

	
	public jVar _R_TELLER_TRANSACTION;

	
	public jVar _T_CODE;

	
	public jVar _VAL_TYPE;

	
	public jVar _R_NEW;

	
	public jVar _TELLER_TRANSACTION_ERR;

	
	public jVar _LOC_REF_FIELDS;

	
	public jVar _RUNNING_IN_JBASE;

	
	public jVar _TRANSACTION_CODE_1;

	
	public jVar _PASSED_NO;

	
	public jVar _R_REDO_TRANS_PARAM;

	
	public jVar _R_TRANSACTION_REC;

	
	public jVar _POS;

	
	public jVar _REC_ID;

	
	public jVar _FN_TELLER_TRANSACTION;

	
	public jVar _L_TT_MET_OF_PAY_POS;

	
	public jVar _LOC_REF_APPLICATION;

	
	public jVar _VAL_TEXT;

	
	public jVar _FN_TRANSACTION;

	
	public jVar _COMI;

	
	public jVar _FN_REDO_TRANS_PARAM;

	
	public jVar _TRANSACTION_ERR;

	
	



	// Label Management
    /*---------------------------------------------------------------------------------------
	            Constants to manage which point to resume processing after executing an internal subroutine,
			    using internal GOSUB mechanism
	---------------------------------------------------------------------------------------*/
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
        
    
    /**
     * Label ids used by GOSUB dispatch and getLabelName(); 0 is main and 1 to 4 are the internal
     * sections.
     */
    protected final static int main = 0;
    protected final static int lbl_GET_ACCOUNTS = 1;
    protected final static int lbl_OPEN_FILES = 2;
    protected final static int lbl_INIT = 3;
    protected final static int lbl_PROCESS = 4;
     
    
    public REDO_V_INP_METHOD_OF_PAY_cl(){
    }
    
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving() keeps looping while _inMove_
	 * stays true.
	 */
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
		 * Each section returns LABEL_NULL when it finishes normally; any other value is returned
		 * straight up so invoke() can act on it, and later sections are skipped.
		 */
		protected int main(){ 
					_l(41,true);
INSERT__I__COMMON();
				_l(42,true);
INSERT__I__EQUATE();
				_l(43,true);
INSERT__I__F_TELLER();
				_l(44,true);
INSERT__I__F_REDO_TRANS_CODE_PARAM();
				_l(45,true);
INSERT__I__F_TRANSACTION();
				_l(46,true);
INSERT__I__F_TELLER_TRANSACTION();
				
			/*----------------------------------------------------------------
	*------------------MAIN PROGRAM DETAIL START------------------------------*
	*----------------------------------------------------------------*/
		_l(48);
// A non-empty VAL_TEXT ends the routine before any reads or writes to R_NEW, so nothing below runs
// in that case.
if (boolVal(op_ne(_VAL_TEXT,""))){
							_l(49,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
}
			_l(50);
	
			_l(52,181);
// INIT must run before PROCESS because PROCESS passes the application and field names it sets to
// GET.LOC.REF.
_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL){ // GOSUB if needed
	return _Sys_PostGlobus;
};
	
			_l(53,181);
// Sets only the file name strings that CACHE.READ takes as its first argument; no handle is opened
// here.
_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL){ // GOSUB if needed
	return _Sys_PostGlobus;
};
	
			_l(54,181);
_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL){ // GOSUB if needed
	return _Sys_PostGlobus;
};
	
			_l(55,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
		/*----------------*
	*------------------MAIN PROGRAM DETAIL END-----------------*
	*---------------*/
	}

	/*-----------------------------------------------------------------
	*====================INITIALISE START====================*
	*-----------------------------------------------------------------*/
				protected int lbl_INIT(){ 
					// Asks for one local reference field of the TELLER application; LOC_REF_POS is
					// emptied so GET.LOC.REF fills it fresh.
					_l(63);
set( _LOC_REF_APPLICATION,"TELLER");
				_l(64);
set( _LOC_REF_FIELDS,"L.TT.MET.OF.PAY");
				_l(65);
set( _LOC_REF_POS,"");
				_l(67,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
		/*-------------------------------------------------------------------------------*
	*====================INITIALISE END========================================*
	*-------------------------------------------------------------------------------*/
	}

	/*-----------------------------------------------------------------
	*====================OPEN FILES START====================*
	*-----------------------------------------------------------------*/
				protected int lbl_OPEN_FILES(){ 
					// These names must be set before PROCESS and GET_ACCOUNTS, which pass them to
					// CACHE.READ.
					_l(72);
set( _FN_REDO_TRANS_PARAM,"F.REDO.TRANS.CODE.PARAM");
				_l(73);
set( _FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
				_l(74);
set( _FN_TRANSACTION,"F.TRANSACTION");
				_l(75,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
		/*-------------------------------------------------------------------------------*
	*====================OPEN FILES END========================================*
	*-------------------------------------------------------------------------------*/
	}

	/*-----------------------------------------------------------------
	*====================PROCESS START====================*
	*-----------------------------------------------------------------*/
				protected int lbl_PROCESS(){ 
					// The parameter record is always read under the fixed key "SYSTEM", not under
					// the transaction code.
					_l(83);
set( _REC_ID,"SYSTEM");
				_l(84);
// In unit-test sessions a registered stub replaces the real GET.LOC.REF; either way a LABEL_EXIT
// state after the call stops the routine at once.
if (session.isUnitTest()){session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{ _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}else{GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});};
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
			// Keeps only field 1, value 1 of the returned positions, since a single field name was
			// requested.
			_l(85);
set( _L_TT_MET_OF_PAY_POS,get(_LOC_REF_POS,1L,1,0));
				_l(86);
set( _T_CODE,_COMI);
				_l(87);
// Loads the whole "SYSTEM" parameter record into R_REDO_TRANS_PARAM; REC_ERR receives any read
// error but is not checked here.
if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_REDO_TRANS_PARAM,_REC_ID,_R_REDO_TRANS_PARAM,_REC_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_TRANS_PARAM,_REC_ID,_R_REDO_TRANS_PARAM,_REC_ERR});};
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(89);
// Searches the values of field 1 for the entered code and stores the 1-based value position in
// POS; e.g. a code found as the third value gives POS 3.
switch (LOCATE(_COMI, _R_REDO_TRANS_PARAM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,  _POS,2)) {
// Result 1 means not found; POS is blanked so the check below skips all writes to R_NEW.
case 1:
				_l(90);
set( _POS,""); // not found
break;
case 0:
				break;
}
					_l(91);
		_l(92);
// A found position is at least 1 and so true, while the blanked "" is false.
if (boolVal( _POS)){
					// Reads the value at position POS in field 2, so field 2 must list types in
					// the same order as the codes in field 1.
					_l(93);
set( _VAL_TYPE,get(get(_R_REDO_TRANS_PARAM,2L,0,0),Integer.valueOf(1),_POS,0));
				// Writes the type into slot 65 of R_NEW at the value position that GET.LOC.REF
				// returned.
				_l(94);
set(aGet( _R_NEW,65),Integer.valueOf(1), _L_TT_MET_OF_PAY_POS,Integer.valueOf(0), _VAL_TYPE);
				// Called only when the code was found, so POS is always a valid position inside
				// GET_ACCOUNTS.
				_l(95,181);
_Sys_PostGlobus = lbl_GET_ACCOUNTS();
	if (_Sys_PostGlobus != LABEL_NULL){ // GOSUB if needed
	return _Sys_PostGlobus;
};
}
			_l(96);
		_l(98,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
		/*-------------------------------------------------------------------------------*
	*====================PROCESS END========================================*
	*-------------------------------------------------------------------------------*/
	}

	/*-----------------------------------------------------------------
	*====================GET ACCOUNTS START====================*
	*-----------------------------------------------------------------*/
				protected int lbl_GET_ACCOUNTS(){ 
					// Both buffers are emptied first so a failed read leaves them blank instead of
					// holding a previous call's data.
					_l(102);
set( _R_TELLER_TRANSACTION,"");
				_l(103);
set( _TELLER_TRANSACTION_ERR,"");
				_l(105);
// T_CODE holds the COMI value copied in PROCESS, so the teller transaction record is keyed by the
// entered code.
if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_TELLER_TRANSACTION,_T_CODE,_R_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_TELLER_TRANSACTION,_T_CODE,_R_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});};
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
			// Field 3 of the teller transaction record gives the key for the next read from
			// F.TRANSACTION.
			_l(106);
set( _TRANSACTION_CODE_1,get(_R_TELLER_TRANSACTION,3L,0,0));
				_l(107);
set( _R_TRANSACTION_REC,"");
				_l(108);
set( _TRANSACTION_ERR,"");
				_l(110);
// If the earlier read failed, TRANSACTION_CODE_1 is empty and this record stays blank too.
if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_TRANSACTION,_TRANSACTION_CODE_1,_R_TRANSACTION_REC,_TRANSACTION_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_TRANSACTION,_TRANSACTION_CODE_1,_R_TRANSACTION_REC,_TRANSACTION_ERR});};
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
			_l(112);
// Only an exact "CREDIT" in field 5 takes this branch; a blank or failed read goes to the else
// branch.
if (boolVal(op_equal(get(_R_TRANSACTION_REC,5L,0,0),"CREDIT"))){
			_l(113);
set(aGet( _R_NEW,6),get(_R_REDO_TRANS_PARAM,Integer.valueOf(4), _POS,0));
				_l(114);
set(aGet( _R_NEW,18),get(_R_REDO_TRANS_PARAM,Integer.valueOf(3), _POS,0));
} else {
		_l(115);
					// For non-credit types the parameter fields swap: field 4 goes to slot 18 and
					// field 3 to slot 6, mirroring the credit branch.
					_l(116);
set(aGet( _R_NEW,18),get(_R_REDO_TRANS_PARAM,Integer.valueOf(4), _POS,0));
				_l(117);
set(aGet( _R_NEW,6),get(_R_REDO_TRANS_PARAM,Integer.valueOf(3), _POS,0));
}
			_l(118);
		_l(120,258);
_Sys_ReturnTo=LABEL_NULL; // EXIT
 return LABEL_NULL;
		/*-------------------------------------------------------------------------------*
	*====================GET ACCOUNTS END========================================*
	*-------------------------------------------------------------------------------*/
	}
	
/**
 * The routine takes no arguments, so any argument count other than zero raises a RuntimeException
 * before any work.
 */
public jVar invoke(Object... variableSet){
if(variableSet.length != 0){ throw new RuntimeException("Wrong number of arguments : REDO.V.INP.METHOD.OF.PAY has 0 arguments ");}

while(true){
try {
return invoke();
} catch(NeedRestartException e){
// On a restart request the runtime is told of the restart, the flag is cleared and all locals are
// rebuilt by create(), then the loop runs invoke() again from the start.
invokeRestart("REDO_V_INP_METHOD_OF_PAY_cl",false, new jVar[]{});
super.setNeedRestart(false);
create();
	}
	}
	}


/**
 * Returns the instance cached in the session if there is one; otherwise builds a new one and runs
 * init(), which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime ret = session.getRuntimeCache("REDO_V_INP_METHOD_OF_PAY_cl");
if (ret == null) {
ret = new REDO_V_INP_METHOD_OF_PAY_cl();
((REDO_V_INP_METHOD_OF_PAY_cl)ret).init(session);
}
return ret;
}
	
	
/**
 * Puts the instance back into the session cache; only when the cache accepts it is
 * _NeedInitialise_ cleared, so a later init() resets the locals instead of creating new ones.
 */
public void stack(REDO_V_INP_METHOD_OF_PAY_cl obj)  {
if(session.setRuntimeCache("REDO_V_INP_METHOD_OF_PAY_cl",(jRunTime) obj)){
     _NeedInitialise_ = false;
  }
}
	
	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6, and
	 * restores it after the routine ends.
	 */
	public jVar invoke(){
	
	int SPrecision_ = session.getPrecision();
invokeStart("REDO_V_INP_METHOD_OF_PAY_cl",false, new jVar[]{});
  int endLabel_ = 0;
 
// Holds an error to rethrow only after cleanup, so release, invokeStop, the precision restore and
// stacking still happen on failure.
JBCCatchableException deferedException_ = null;
try {
          endLabel_ = main();
} catch (JBCCatchableException jE_) {
try {
// A handler result of Integer.MIN_VALUE means the error was not handled and must be rethrown; an
// error thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
deferedException_ = jE_;
}
} catch (JBCCatchableException jErr_) {
deferedException_ = jErr_;
}
} 


// A positive label is resumed through CB without a new call-stack check; zero or negative values
// go to check().
if (endLabel_ > 0)
 CB(endLabel_);
else
check(endLabel_);

release();
invokeStop("REDO_V_INP_METHOD_OF_PAY_cl",false, new jVar[]{});
session.setPrecision(SPrecision_);
// Returned to the session cache even when an error is about to be rethrown.
stack(this);

if (deferedException_ != null){
throw deferedException_;
}
    return _Sys_RetRoutine;
}

  public String getBASICName() {
	   return "REDO.V.INP.METHOD.OF.PAY";
	}

	public static String getBASICNameStatic() {
	   return "REDO.V.INP.METHOD.OF.PAY";
	}
	
	public int getNbLines(){
		return 51;
	}
	
	
	public static int getNbLinesStatic(){
		return 51;
	}

	/**
	 * Each entry is a variable name followed by its kind in parentheses; common entries name the
	 * common block and slot, such as R.NEW in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[24];
	   		_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	   		_varList_[1] = "FN.REDO.TRANS.PARAM(jVar)";
	   		_varList_[2] = "FN.TELLER.TRANSACTION(jVar)";
	   		_varList_[3] = "FN.TRANSACTION(jVar)";
	   		_varList_[4] = "L.TT.MET.OF.PAY.POS(jVar)";
	   		_varList_[5] = "LOC.REF.APPLICATION(jVar)";
	   		_varList_[6] = "LOC.REF.FIELDS(jVar)";
	   		_varList_[7] = "LOC.REF.POS(jVar)";
	   		_varList_[8] = "PASSED.CHAR(jVar)";
	   		_varList_[9] = "PASSED.NO(jVar)";
	   		_varList_[10] = "POS(jVar)";
	   		_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	   		_varList_[12] = "R.REDO.TRANS.PARAM(jVar)";
	   		_varList_[13] = "R.TELLER.TRANSACTION(jVar)";
	   		_varList_[14] = "R.TRANSACTION.REC(jVar)";
	   		_varList_[15] = "REC.ERR(jVar)";
	   		_varList_[16] = "REC.ID(jVar)";
	   		_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	   		_varList_[18] = "T.CODE(jVar)";
	   		_varList_[19] = "TELLER.TRANSACTION.ERR(jVar)";
	   		_varList_[20] = "TRANSACTION.CODE.1(jVar)";
	   		_varList_[21] = "TRANSACTION.ERR(jVar)";
	   		_varList_[22] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
	   		_varList_[23] = "VAL.TYPE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts names in the getVarList() form; the text in the trailing parentheses is split off
	 * and the rest is converted to a Java field name.
	 */
	public String getVarValue(String varName_) {
		int _pos = varName_.lastIndexOf("(");
		String _indice = "jVar";
		if (_pos > 0) {
			_indice = varName_.substring(_pos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, _pos);
		}		
		varName_ = jSystem.convertNameVar(varName_);
		// let first find the vars in the class
		try {
			Field _reflectField;
			Class cl = this.getClass();
			String _type = null;
			try {
				// Looks in this class first, then only in the direct superclass; a field found in
				// neither ends in "N/A".
				_reflectField = cl.getDeclaredField(varName_);	
				_type = _reflectField.getType().getName();
			} catch (NoSuchFieldException _nsf1_) {
				// look for the var in the Routine
				_reflectField =  this.getClass().getSuperclass().getDeclaredField(varName_);
				_type = _reflectField.getType().getName();
			}
			
			// Field values are read by their Java type name; any exception in the lookup or read
			// yields "N/A" rather than an error.
			if (_type.equals("long")) return String.valueOf(_reflectField.getLong(this));	
			if (_type.equals("String")) return (String)_reflectField.get(this);	 
			if (!_type.equals("unknow")) return ((jVar)_reflectField.get(this)).toExternalString();	 
			/// dynamic 
			try {
				return ((jVar)_reflectField.get(this)).toExternalString();	
			} catch (Exception _e) {
				try {
					return (String)_reflectField.get(this);	
				} catch (Exception _e2) {
					try {
						return String.valueOf(_reflectField.getLong(this));	
					} catch (Exception _e_) {
						
					}
				}
			}			
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the kind in parentheses, not the field's Java type, picks how the value
	 * is stored.
	 */
	public String setVarValue(String varName_, String value_) {
		int _pos = varName_.lastIndexOf("(");
		String _indice = "jVar";
		if (_pos > 0) {
			_indice = varName_.substring(_pos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, _pos);
		}
		varName_ = jSystem.convertNameVar(varName_);
		// let first find the vars in the class
		try {
			Field _reflectField;
			Class cl = this.getClass();
			try {
				_reflectField = cl.getDeclaredField(varName_);	
			} catch (NoSuchFieldException _nsf1_) {
				// look for the var in the Routine
				_reflectField = this.getClass().getSuperclass().getDeclaredField(varName_);
			}

			// Kind "long" parses the text, so non-numeric input throws and the method returns "!
			// Failure !".
			if (_indice.equals("long")) {
				_reflectField.setLong(this, Long.parseLong(value_));
				return value_;
			}	
			
			// Any other kind, such as "jVar" or a common entry, falls through to set() on the
			// existing jVar, which must not be null.
			if (_indice.equals("String")) {
				_reflectField.set(this, value_);
				return value_;
			}	

			((jVar)_reflectField.get(this)).set(value_);
			return value_;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	

	public int INSERT__I__F_TELLER_TRANSACTION(){
			return 0;
	}
		
	public int INSERT__I__COMMON(){

	    	// Common slots are bound on first use only; later calls keep the same shared objects.
	    	if (_R_NEW == null) {
	    		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	    		if (_R_NEW.getNeedCommonInit()) {
	    			// R_NEW is dimensioned to 500 only when the session marks it as needing setup,
	    			// so the routine does not resize a common another routine already set up.
	    			DIM(_R_NEW,500);
	    		}
		    	_R_NEW.setNeedCommonInit(false);
	    	}
	    	if (_COMI == null) {
	    		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	    	}
	    	if (_VAL_TEXT == null) {
	    		_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
	    	}
	    	if (_RUNNING_IN_JBASE == null) {
	    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    	}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
				_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
				_l(255,"I_COMMON",false);
	    				_l(256,"I_COMMON",false);
	
	   					_l(257,"I_COMMON",false);
	
	   					_l(258,"I_COMMON",false);
	
	   					_l(260,"I_COMMON",false);
	   // A true RUNNING_IN_JBASE sets precision 13, anything else sets 6; invoke() puts the
	   // earlier precision back.
	   if (boolVal(_RUNNING_IN_JBASE)){
						_l(261,"I_COMMON",false);
	   PRECISION(13);
	}else{
						_l(262,"I_COMMON",false);
						_l(263,"I_COMMON",false);
	   PRECISION(6);
	}
					_l(264,"I_COMMON",false);
			return 0;
	}
		
	public int INSERT__I__F_REDO_TRANS_CODE_PARAM(){
			return 0;
	}
		
	public int INSERT__I__F_TELLER(){
			return 0;
	}
		
	public int INSERT__I__EQUATE(){
			return 0;
	}
		
	public int INSERT__I__F_TRANSACTION(){
			return 0;
	}
	
	/**
	 * The superclass init runs first so session is set before create() or reset() touches the
	 * locals.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
        
	}
	
	/**
	 * Reuses the field, then the session's component cache, and creates and caches a new component
	 * only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	/**
	 * Builds new objects for every local jVar; common slots such as R_NEW and COMI are bound in
	 * INSERT__I__COMMON instead.
	 */
	public void create() {
	//variable generation programm	
	_PASSED_CHAR = jVarFactory.get();
	_REC_ERR = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_R_TELLER_TRANSACTION = jVarFactory.get();
	_T_CODE = jVarFactory.get();
	_VAL_TYPE = jVarFactory.get();
	_TELLER_TRANSACTION_ERR = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_TRANSACTION_CODE_1 = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_REDO_TRANS_PARAM = jVarFactory.get();
	_R_TRANSACTION_REC = jVarFactory.get();
	_POS = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_FN_TELLER_TRANSACTION = jVarFactory.get();
	_L_TT_MET_OF_PAY_POS = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_FN_TRANSACTION = jVarFactory.get();
	_FN_REDO_TRANS_PARAM = jVarFactory.get();
	_TRANSACTION_ERR = jVarFactory.get();

	}
	
	/**
	 * Resets the same locals that create() builds, for an instance reused from the session cache.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_REC_ERR.reset();
	_LOC_REF_POS.reset();
	_R_TELLER_TRANSACTION.reset();
	_T_CODE.reset();
	_VAL_TYPE.reset();
	_TELLER_TRANSACTION_ERR.reset();
	_LOC_REF_FIELDS.reset();
	_TRANSACTION_CODE_1.reset();
	_PASSED_NO.reset();
	_R_REDO_TRANS_PARAM.reset();
	_R_TRANSACTION_REC.reset();
	_POS.reset();
	_REC_ID.reset();
	_FN_TELLER_TRANSACTION.reset();
	_L_TT_MET_OF_PAY_POS.reset();
	_LOC_REF_APPLICATION.reset();
	_FN_TRANSACTION.reset();
	_FN_REDO_TRANS_PARAM.reset();
	_TRANSACTION_ERR.reset();

	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_REC_ERR.CLEAR();
	_LOC_REF_POS.CLEAR();
	_R_TELLER_TRANSACTION.CLEAR();
	_T_CODE.CLEAR();
	_VAL_TYPE.CLEAR();
	_TELLER_TRANSACTION_ERR.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_TRANSACTION_CODE_1.CLEAR();
	_PASSED_NO.CLEAR();
	_R_REDO_TRANS_PARAM.CLEAR();
	_R_TRANSACTION_REC.CLEAR();
	_POS.CLEAR();
	_REC_ID.CLEAR();
	_FN_TELLER_TRANSACTION.CLEAR();
	_L_TT_MET_OF_PAY_POS.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_FN_TRANSACTION.CLEAR();
	_FN_REDO_TRANS_PARAM.CLEAR();
	_TRANSACTION_ERR.CLEAR();

	}
	
	/**
	 * Called from invoke() after each run, before the instance goes back to the cache.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_REC_ERR.release();
	_LOC_REF_POS.release();
	_R_TELLER_TRANSACTION.release();
	_T_CODE.release();
	_VAL_TYPE.release();
	_TELLER_TRANSACTION_ERR.release();
	_LOC_REF_FIELDS.release();
	_TRANSACTION_CODE_1.release();
	_PASSED_NO.release();
	_R_REDO_TRANS_PARAM.release();
	_R_TRANSACTION_REC.release();
	_POS.release();
	_REC_ID.release();
	_FN_TELLER_TRANSACTION.release();
	_L_TT_MET_OF_PAY_POS.release();
	_LOC_REF_APPLICATION.release();
	_FN_TRANSACTION.release();
	_FN_REDO_TRANS_PARAM.release();
	_TRANSACTION_ERR.release();

	}
	
	protected void GOSUB(int label){
	GOSUB( label, true);
	}
	
	/**
	 * The default LABEL_NULL returns to the caller; a failed call-stack check sets the session
	 * state and label to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean pushStack) {
			

		int endLabel_ = LABEL_NULL; // default is to return to the "caller"	
		if (pushStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception r) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				endLabel_ = LABEL_EXIT;
			}		
		}
		
		// Only label 0 runs main(); other labels leave endLabel_ unchanged and go straight to
		// check().
		switch (label){
		
			case 0: endLabel_ = main(); break;
		
		}
		
		
		check(endLabel_);
		
	}	
		
	/**
	 * Same as GOSUB but without pushing onto the call stack; invoke() uses it for a positive end
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the section names for labels 1 to 4 used in call-stack entries; label 0 and any other
	 * value give "".
	 */
	private String getLabelName(int label){
	   		if( label == 1) return "GET_ACCOUNTS";
	   		if( label == 2) return "OPEN_FILES";
	   		if( label == 3) return "INIT";
	   		if( label == 4) return "PROCESS";
	   	
	return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}

	/**
	 * Collects public fields, inherited ones too, whose names start with the hidden-fields prefix
	 * and joins their suffixes with field marks, e.g. a suffix MY_REC becomes "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_names_.append(sFM);
				}
				first = false;
				// Underscores turn into dots, reversing the dot-to-underscore change made in
				// getDataStructureFields.
				_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String _name = structName.toString();
		StringBuilder _fields_ = new StringBuilder();
		Field field = null;
		try {
			// The field is read as a static String[]; a missing field or wrong type is swallowed
			// and an empty value is returned.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (field != null) {
				// get the String[] fieldList;
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldList) {
					if (!first) {
						_fields_.append(sFM);
					}
					first = false;
					_fields_.append(fieldName);
				}
			}
		} catch (Exception _ex) {
			
		}
		return jVarFactory.get(_fields_.toString());
	}

	/**
	 * Lists the two subroutines this routine calls, CACHE.READ and GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic(){
	 	return new String[] {
	"CACHE.READ","GET.LOC.REF" };
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.INP.METHOD.OF.PAY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.INP.METHOD.OF.PAY.b";
	}

	public String getCompileInfo(){
		return "1693314027284\t29 Aug 2023 18:30:27\tBuildUser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314027284\t29 Aug 2023 18:30:27\tBuildUser\t3";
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
