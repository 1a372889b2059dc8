/*
 * Checks, when the common V$FUNCTION is "A" or "R", that the signed-on user's record holds an IDC
 * code for the user's own branch, and sets the common error E to a message key when it does not.
 * invoke() runs main(), which binds the session commons and sets precision, then INIT resolves the
 * positions of two local reference fields on USER through MULTI.GET.LOC.REF, and PROCESS reads the
 * paired branch and code lists from R.USER and matches the branch. One instance is kept in the
 * session runtime cache. Its working jVars are allocated by create(), cleared by reset() and
 * released at the end of each invoke().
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

public class REDO_INP_CHK_USER_FIELDS_cl extends jRunTime { 

/**
 * Filled lazily by getAPAP_REDOVER() from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Loop flag for keepMoving(); only stopMoving() clears it.
 */
private boolean _inMove_ = false;      
private boolean _commonWasNull = false;
/**
 * _NeedInitialise_ decides whether init() allocates new jVars or resets the existing ones; stack()
 * clears it.
 */
private boolean _isBreak_ = false, _isContinue_ = false, _loop_= true, _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one zero-length array once it is built.
 */
private static String[] _paramList_ = null; // No params or not yet initialized
public jVar _PASSED_CHAR;
public jVar _LR_POS;
public jVar _V_d_FUNCTION;
public jVar _USR_IDC_CODES;
public jVar _LR_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _BR_POS;
public jVar _LR_APP;
public jVar _USR_IDC_CODE;
public jVar _L_US_IDC_BR_POS;
public jVar _L_US_IDC_CODE_POS;
public jVar _USR_BRANCH;
/**
 * Common error slot; PROCESS writes a message key here and leaves it untouched when the check
 * passes.
 */
public jVar _E;
public jVar _USR_IDC_BRS;

 public REDO_INP_CHK_USER_FIELDS_cl() {
 }

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving().
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		this.move();
	}
}

public void move(){//Slows down the jbase thread until stopMoving is called
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	};  
}

public void stopMoving(){
	_inMove_ = false;
}
/**
 * Negative codes are control results: LABEL_NULL means fall through to the next step, while
 * LABEL_EXIT and LABEL_STOP end the routine early.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;


 /**
  * Label numbers that GOSUB and getLabelName() dispatch on; invoke() hands any positive result
  * from main() to CB().
  */
 protected static final int main = 0;
 protected static final int lbl_INIT = 1;
 protected static final int lbl_PROCESS = 2;

 protected int main() {
//****
//* <doc>
//*   This Subroutine checks the user's IDC code for the user's branch
//*   when V$FUNCTION is "A" or "R"
// </doc>
//****

 _l(36,true); INSERT__I__COMMON() ;

 _l(37,true); INSERT__I__EQUATE() ;

 _l(38,true); INSERT__I__F_USER() ;

//*****************************
// MAIN PART.
//*****************************

 _l(39,181); _Sys_PostGlobus = lbl_INIT() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

 // INIT must run first, because PROCESS indexes R.USER with the positions that INIT stores. A
 // result other than LABEL_NULL from either step is returned at once.
 _l(40,181); _Sys_PostGlobus = lbl_PROCESS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

//*****************************
// MOD <= PROGRAM END.
//*****************************
 _l(41,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

//**********************************************
 protected int lbl_INIT() {
//**********************************************

 _l(45) ; set(_LR_APP, "USER");



 // Builds a two-value list, with the code field first and the branch field second, so that the
 // positions come back in that order.
 _l(46) ; set(_LR_FIELDS, (op_cat((Object)"L.US.IDC.CODE", Character.valueOf(jAtVariable.VM)).concat("L.US.IDC.BR")));

 _l(47) ; set(_LR_POS, "");


 _l(48) ; if ((session.isUnitTest())){
	 session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LR_APP , _LR_FIELDS , _LR_POS});
 } else {
 MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LR_APP , _LR_FIELDS , _LR_POS});
 };

 // Passes on an exit that the called subroutine requested instead of carrying on with empty
 // positions.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

 _l(50) ; set(_L_US_IDC_CODE_POS, get(_LR_POS,1L,1,0));

 _l(51) ; set(_L_US_IDC_BR_POS, get(_LR_POS,1L,2,0));

 _l(52,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

//**********************************************
 protected int lbl_PROCESS() {
//**********************************************




 _l(56) ; if (boolVal(op_or((op_equal(_V_d_FUNCTION , "A")) ,(op_equal(_V_d_FUNCTION , "R"))))){

 // Reads value L_US_IDC_CODE_POS of attribute 40 of the user record; codes and branches are
 // parallel subvalue lists within their own values.
 _l(57) ; set(_USR_IDC_CODES, get(_R_USER,Integer.valueOf(40), _L_US_IDC_CODE_POS,0));

 _l(58) ; set(_USR_IDC_BRS, get(_R_USER,Integer.valueOf(40), _L_US_IDC_BR_POS,0));

 // Turns subvalue marks into field marks, so that LOCATE and get() can address each entry as an
 // attribute in the steps below.
 _l(59) ; CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _USR_IDC_CODES,null,null,null);

 _l(60) ; CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _USR_IDC_BRS,null,null,null);

 _l(61) ; set(_USR_BRANCH, get(_R_USER,87L,0,0));

 // Case 0 means the branch was found and BR_POS holds its index; case 1 means it is absent.
 // Example: branches "B1]B2" become "B1^B2", user branch B2 gives BR_POS 2, and the code is then
 // taken from attribute 2 of the code list.
 _l(62) ; switch(LOCATE(_USR_BRANCH, _USR_IDC_BRS, _BR_POS,3)){

 case 0:

 _l(63) ; set(_USR_IDC_CODE, get(_USR_IDC_CODES, _BR_POS,0,0));

 // An empty or zero code at the matching index counts as missing.
 _l(64) ; if (boolVal(NOT(_USR_IDC_CODE))){

 _l(65) ; set(_E, "EB-USR.IDC.NOT.FOUND");

}

 _l(66) ; break;

 case 1:

 _l(67) ;

 // The user's branch, from attribute 87, is not among the IDC branches.
 _l(68) ; set(_E, "EB-USR.IDC.BR.NOT.FOUND");

 break;

}

 _l(69) ;

}

 _l(70) ;

//*****************************
// MOD <= PROGRAM END.
//*****************************

 _l(71,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}






/**
 * Retries the whole run after NeedRestartException: the runtime is restarted, the flag is cleared
 * and the jVars are re-created before the next attempt.
 */
public jVar invoke (Object... params) {
	if (params.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.INP.CHK.USER.FIELDS has 0 arguments ");
	}
	while (true) {
		try {
 			return invoke();
		} 
		catch(NeedRestartException e) {
			invokeRestart("REDO_INP_CHK_USER_FIELDS_cl", false);
			super.setNeedRestart(false);
		 	create();
		}
	}
}
/**
 * Returns the instance cached in the session as it is; only a new instance is initialised.
 */
public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("REDO_INP_CHK_USER_FIELDS_cl");
		if (runtime == null){
			runtime = new REDO_INP_CHK_USER_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * A true result from setRuntimeCache clears _NeedInitialise_, so a later init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_INP_CHK_USER_FIELDS_cl obj){
		if (session.setRuntimeCache("REDO_INP_CHK_USER_FIELDS_cl", obj)){
			//Already in stack
			_NeedInitialise_ = false;
		};
	}
public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it on every run; it is restored
		// before returning so the caller keeps its own setting.
		int _saveprecision_ = session.getPrecision();
		invokeStart("REDO_INP_CHK_USER_FIELDS_cl", false);
		JBCCatchableException _jbcException_ = null;
		int gotoLevel = 0;
		try {
			gotoLevel = main();
		} catch (JBCCatchableException _jbcerr_) {
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception to be rethrown, and an exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcException_ = _jbcerr_;
				}
			} catch (JBCCatchableException _sub_jbcerr_) {
				_jbcException_ = _sub_jbcerr_;
			}
		}
		if (gotoLevel > 0) CB(gotoLevel);
		else
			check(gotoLevel);
		// Cleanup, stopping, precision restore and caching all happen before any saved exception
		// is rethrown, so they also run on the error path.
		release();
		invokeStop("REDO_INP_CHK_USER_FIELDS_cl", false);
		session.setPrecision(_saveprecision_);
		stack(this);
		if (_jbcException_ != null) throw (_jbcException_);
		return _Sys_RetRoutine;
}
public String getBASICName() {
	return  "REDO.INP.CHK.USER.FIELDS";
}
public static String getBASICNameStatic() {
	return  "REDO.INP.CHK.USER.FIELDS";
}
public int getNbLines() {
	return  30;
}
public static int getNbLinesStatic() {
	return  30;
}
public String[] getVarList() {
// Variables in REDO_INP_CHK_USER_FIELDS_cl !
if (_varList_ == null ) {
	_varList_ = new String[16];
	_varList_[0] = "BR.POS(jVar)";
	_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[2] = "L.US.IDC.BR.POS(jVar)";
	_varList_[3] = "L.US.IDC.CODE.POS(jVar)";
	_varList_[4] = "LR.APP(jVar)";
	_varList_[5] = "LR.FIELDS(jVar)";
	_varList_[6] = "LR.POS(jVar)";
	_varList_[7] = "PASSED.CHAR(jVar)";
	_varList_[8] = "PASSED.NO(jVar)";
	_varList_[9] = "R.USER(Common:GLOBUS1:0)";
	_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[11] = "USR.BRANCH(jVar)";
	_varList_[12] = "USR.IDC.BRS(jVar)";
	_varList_[13] = "USR.IDC.CODE(jVar)";
	_varList_[14] = "USR.IDC.CODES(jVar)";
	_varList_[15] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
};
return  _varList_;

}

/**
 * Takes a name such as "BR.POS(jVar)", strips the bracketed suffix, maps the name to a field of
 * this class or its superclass, and returns long fields as digits and others as the jVar external
 * string. Any lookup or cast failure gives "N/A".
 */
public String getVarValue(String varName) {
// Local use (jVarList)
int lastParent = varName.lastIndexOf("(");
String fieldName;
String fieldType ="jVar";
String varPos = "";
java.lang.reflect.Field champ;
if (lastParent > 0 ) {
	varPos = varName.substring(lastParent+1, varName.length() -1);
	varName = varName.substring(0, lastParent);
};

fieldName = jSystem.convertNameVar(varName);
try {
	 java.lang.reflect.Field _field_ = null;
	 Class whereami = this.getClass();
	 try {
		 champ = whereami.getDeclaredField( fieldName );
		 fieldType =  champ.getType().getName();
	 } catch (NoSuchFieldException _ex_) {
		 champ = this.getClass().getSuperclass().getDeclaredField( fieldName );
		 fieldType =  champ.getType().getName();
    }

	 if (fieldType.equals("long")) {
		 return  String.valueOf(((Long) champ.get(this)).longValue());
	 } else if (fieldType.equals("String")) {
		 return  (String) champ.get(this);
	 }
	 if (!fieldType.equals("unknow")) {
		 return ((jVar) champ.get(this)).toExternalString();
	 }
	 try {
		 return ((jVar) champ.get(this)).toExternalString();
	 } catch (Exception _e_E2 ) {
	 	try {
	 		return  (String) champ.get(this);
	 	} catch (Exception _e_E3 ) {
	 		try {
		 		return  String.valueOf(((Long) champ.get(this)).longValue());
	 		} catch (Exception _e_E4 ) {

	 		};
	 	}
	 }
	 return "N/A";
} catch ( Exception e ) {
    return "N/A";
} 
}

/**
 * The bracketed suffix picks how the value is stored: "long" parses it as a number, "String" sets
 * it directly, and anything else goes into the existing jVar. Any failure returns "! Failure !"
 * instead of throwing.
 */
public String setVarValue(String varName, String value) {
// Local use (jVarList)
int lastParent = varName.lastIndexOf("(");
String fieldName;
String fieldType ="jVar";
java.lang.reflect.Field champ;
if (lastParent > 0 ) {
	fieldType = varName.substring(lastParent+1, varName.length() -1);
	varName = varName.substring(0, lastParent);
};

fieldName = jSystem.convertNameVar(varName);
try {
	 java.lang.reflect.Field _field_ = null;
	 Class whereami = this.getClass();
	 try {
		 champ = whereami.getDeclaredField( fieldName );
	 } catch (NoSuchFieldException _ex_) {
		 champ = this.getClass().getSuperclass().getDeclaredField( fieldName );
    }

	 if (fieldType.equals("long")) {
		 champ.setLong(this, Long.parseLong(value));
		 return value;
	 } else if (fieldType.equals("String")) {
		 champ.set(this, value);
		 return value;
	 }

	 ((jVar) champ.get(this)).set(value);
	 return value;

} catch ( Exception e ) {
    return "! Failure !";
} 
}

public int INSERT__I__COMMON() { 

//****************************************
// COMMON VARIABLES.
//****************************************

//***
// COMW THE.GLOBUS.COMMON
//***


	if (this._E == null) {
		// Commons are bound by block name and slot once per instance; the null checks keep an
		// already bound reference on later runs.
		this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
}
	if (this._V_d_FUNCTION == null) {
		this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
}



//***
// COMR GLOBUS1
//***


	if (this._R_USER == null) {
		this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
}
	if (this._RUNNING_IN_JBASE == null) {
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}




//****************************************
// NEEDED VARIABLES.
//****************************************


 _l(253,"I_COMMON",false) ; set(_PASSED_NO, "");

 _l(254,"I_COMMON",false) ; set(_PASSED_CHAR, "");

 _l(255,"I_COMMON",false) ;

 _l(256,"I_COMMON",false) ;

 _l(257,"I_COMMON",false) ;

 _l(258,"I_COMMON",false) ;

 _l(260,"I_COMMON",false) ; if (boolVal(this._RUNNING_IN_JBASE)){

 _l(261,"I_COMMON",false) ; PRECISION(13) ;

} else {

 _l(262,"I_COMMON",false) ;

//****
// MOD => Precision 6 instead of 13 decimal digits outside jBASE.
//****

 _l(263,"I_COMMON",false) ; PRECISION(6) ;

}

 _l(264,"I_COMMON",false) ;

return 0 ;

}

public int INSERT__I__EQUATE() { 
	return 0 ; 
}

public int INSERT__I__F_USER() { 
	return 0 ; 
}




/**
 * Calls create() or reset(); reset() needs create() to have run first, otherwise its jVars are
 * null.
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
	 * Takes the shared component from the session cache, creating and caching one if absent, and
	 * then keeps it on this instance.
	 */
	public component_APAP_REDOVER_9_cl  getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)  this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}

public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOVER";
};
return _componentList_;
}





/**
 * Allocates the twelve local working jVars; the commons are not set here because INSERT__I__COMMON
 * binds them from the session.
 */
public void create() {
//****************************************
// RUNTIME VARIABLES.
//****************************************



 _PASSED_CHAR = jVarFactory.get();

 _LR_POS = jVarFactory.get();

 _USR_IDC_CODES = jVarFactory.get();

 _LR_FIELDS = jVarFactory.get();

 _PASSED_NO = jVarFactory.get();

 _BR_POS = jVarFactory.get();

 _LR_APP = jVarFactory.get();

 _USR_IDC_CODE = jVarFactory.get();

 _L_US_IDC_BR_POS = jVarFactory.get();

 _L_US_IDC_CODE_POS = jVarFactory.get();

 _USR_BRANCH = jVarFactory.get();

 _USR_IDC_BRS = jVarFactory.get();

}

/**
 * Clears the same twelve jVars in place for a reused instance.
 */
public void reset(){

 _PASSED_CHAR.reset();

 _LR_POS.reset();

 _USR_IDC_CODES.reset();

 _LR_FIELDS.reset();

 _PASSED_NO.reset();

 _BR_POS.reset();

 _LR_APP.reset();

 _USR_IDC_CODE.reset();

 _L_US_IDC_BR_POS.reset();

 _L_US_IDC_CODE_POS.reset();

 _USR_BRANCH.reset();

 _USR_IDC_BRS.reset();



}
public void CLEAR(){
_file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _LR_POS.CLEAR();
 _USR_IDC_CODES.CLEAR();
 _LR_FIELDS.CLEAR();
 _PASSED_NO.CLEAR();
 _BR_POS.CLEAR();
 _LR_APP.CLEAR();
 _USR_IDC_CODE.CLEAR();
 _L_US_IDC_BR_POS.CLEAR();
 _L_US_IDC_CODE_POS.CLEAR();
 _USR_BRANCH.CLEAR();
 _USR_IDC_BRS.CLEAR();

}
/**
 * Called at the end of every invoke(), on both the normal and the error path.
 */
public void release(){


 _PASSED_CHAR.release();

 _LR_POS.release();

 _USR_IDC_CODES.release();

 _LR_FIELDS.release();

 _PASSED_NO.release();

 _BR_POS.release();

 _LR_APP.release();

 _USR_IDC_CODE.release();

 _L_US_IDC_BR_POS.release();

 _L_US_IDC_CODE_POS.release();

 _USR_BRANCH.release();

 _USR_IDC_BRS.release();

}

protected void GOSUB(int _GotoLevel_) {
	GOSUB(_GotoLevel_, true);
}
/**
 * If checkCallStack throws, the session state is set to LABEL_EXIT and that code goes to check().
 * Only the main label is dispatched; any other level leaves _ReturnTo_ at -1 or LABEL_EXIT.
 */
protected void GOSUB(int _GotoLevel_, boolean checkStack) {

	int _ReturnTo_ = -1;
	if (checkStack) {
		 try {
			 checkCallStack("-gs:"+getLabelName(_GotoLevel_));
		 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_GotoLevel_ = LABEL_EXIT;
				_ReturnTo_ = LABEL_EXIT;
			}
	}
	
	switch(_GotoLevel_){
		 case main:
			 _ReturnTo_ = main();
	}
	check(_ReturnTo_);
}

/**
 * Skips the stack check; invoke() uses it for positive results from main().
 */
protected void CB(int _GotoLevel_) {
	GOSUB(_GotoLevel_, false);
}
	/**
	 * Labels other than INIT and PROCESS, main included, give an empty name, so the stack entry is
	 * just "-gs:".
	 */
	private String getLabelName(int _GotoLevel_) {

		if (_GotoLevel_== lbl_INIT ) {
	      return  "INIT";
	   }
		if (_GotoLevel_== lbl_PROCESS ) {
	      return  "PROCESS";
	   }
		return  "";
	}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	};
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	};
	return _paramList_;
}
/**
 * Lists the public fields with the hidden-fields prefix; each suffix has underscores turned back
 * into dots, and the entries are joined with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder S = new StringBuilder();
	boolean first = true;
			
	for(java.lang.reflect.Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) S.append(sFM);
			first = false;
			S.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		};
	};
		
	return jVarFactory.get(S.toString());
}
/**
 * Reverse of the name mapping: dots become underscores to find the static String[] field, whose
 * entries are joined with field marks. Any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object name){
	String sname = name.toString();

	StringBuilder S = new StringBuilder();		
	try {
		java.lang.reflect.Field champ = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
		if (champ != null) {
			String[] Tab = (String[]) champ.get(null);
			boolean first = true;
			for (String val : Tab){
				if (!first) S.append(sFM);
				first = false;
				S.append(val);
			};
		};
	} catch (Exception e){};
	return jVarFactory.get(S.toString());
}

/**
 * Names the one subroutine that INIT calls.
 */
public static java.lang.String[] getDependenciesStatic() {
	java.lang.String[] result = new java.lang.String[1];
result[0] = "MULTI.GET.LOC.REF";
	return result;
}
/**
 * The descriptor getters return fixed constants; each instance form delegates to its static form.
 */
public String getPathFileNameBasic() {
	return  getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic() {
	return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.USER.FIELDS.b";
}
public String getCompileInfo(){
	return  getCompileInfoStatic();
}
public static String getCompileInfoStatic(){
	return  "1693314002060\t29 Aug 2023 18:30:02\tjdoe\t3";
}
public String getPackageBasic(){
	return  getPackageBasicStatic();
}
public static String getPackageBasicStatic(){
	return  "APAP.REDOVER";
}
public String getImportBasic(){
	return  getImportBasicStatic();
}
public static String getImportBasicStatic(){
	return  "com.fendenor.t24";
}
public String getVersion(){
	return  getVersionStatic();
}
public static String getVersionStatic(){
	return  "R22_SP5.0";
}
public String getReplacementInfo() {
	return  "false";
}
}
