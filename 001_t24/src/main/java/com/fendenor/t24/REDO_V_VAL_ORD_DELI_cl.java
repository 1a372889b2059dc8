/*
 * Validates a delivered order by taking the order reference held in COMI, selecting the matching
 * record from the order-details file and copying several of its fields into R.NEW. Field 12 of
 * R.NEW is then set to "Delivered Order". main runs three labels in a fixed order: OPENFILES fills
 * the file name and handle, PROCESS selects, reads and copies, and PROGRAM_END returns LABEL_STOP.
 * A label that returns anything other than LABEL_NULL ends the run at once. Each instance is kept
 * in the session's runtime cache, and its local variables are re-created or reset between runs.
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

public class REDO_V_VAL_ORD_DELI_cl extends jRunTime {

public REDO_V_VAL_ORD_DELI_cl() {
}

/**
 * Filled lazily by getAPAP_REDOVER and shared through the session's component cache under
 * "APAP.REDOVER".
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


private boolean  _inMove_ = false;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
		Thread.sleep(200);
    } catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Local variables are built by create, reset by reset when a cached instance is reused, and
 * released after each run. R.NEW, COMI and RUNNING.IN.JBASE are bound to named common slots in
 * INSERT__I__COMMON instead.
 */
public jVar _PASSED_CHAR;
public jVar _ORD_ERR;
public jVar _FN_REDO_H_ORDER_DETAILS;
public jVar _R_NEW;
public jVar _F_REDO_H_ORDER_DETAILS;
public jVar _SEL_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _NO_OF_RECS;
public jVar _ORD_DET_ERR;
public jVar _COMI;
public jVar _R_REDO_H_ORDER_DETAILS;
public jVar _SEL_CMD;
public jVar _Y_ORDER_REFERENCE;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ =  true;




private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/* variable for goto */
protected static final int LABEL_EXIT=-3;

/**
 * LABEL_NULL lets main fall through to the next label, negative results stop the run, and invoke
 * sends positive results to CB.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_PROGRAM_END=1;
protected static final int lbl_PROCESS=2;
protected static final int lbl_OPENFILES=4;

/**
 * Each label result is checked before the next label runs. Because PROGRAM_END always returns
 * LABEL_STOP, a normal run ends there with LABEL_STOP.
 */
protected int main() {

		/**
		* @uses ORD.ERR
		* @uses NO.OF.RECS
		* @uses FN.REDO.H.ORDER.DETAILS
		* @uses F.REDO.H.ORDER.DETAILS
		* @uses SEL.LIST
		* @uses R.REDO.H.ORDER.DETAILS
		* @uses SEL.CMD
		* @uses ORD.DET.ERR
		*/

		_l(41, true);
		// Common must be bound first, because PROCESS reads COMI and writes into R.NEW.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();

		_l(47, 181);
		// OPENFILES has to come before PROCESS, which passes the file name and handle to F.READ.
		_Sys_PostGlobus =lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(48, 181);
		_Sys_PostGlobus =lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(49, 181);
		_Sys_PostGlobus =lbl_PROGRAM_END();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		return lbl_OPENFILES();
	}

/**
 * The handle is cleared and then passed with the file name to OPF. In unit tests a stub found by
 * name replaces OPF. If the subroutine state after the call is LABEL_EXIT, that value is returned
 * so that main stops.
 */
protected int lbl_OPENFILES() {
		_l(53);
		set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
		_l(54);
		set(_F_REDO_H_ORDER_DETAILS,"");
		_l(55);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

protected int lbl_PROCESS() {
		_l(61);
		//** Setting Seld Command for making selection on top of the field value as on VERSION.
		set(_Y_ORDER_REFERENCE,_COMI);
		_l(63);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_H_ORDER_DETAILS).concat(" WITH ORDER.REFERENCE EQ ").concat(quoteSelectValue(_Y_ORDER_REFERENCE.toString())));
		_l(64);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"EB.READLIST"})
					.invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ORD_ERR});
		}
		else {
			// Arguments are the command, the list returned, an empty third argument, the record
			// count and the error holder, as in the stub call above.
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ORD_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(66);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _SEL_LIST, _R_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS, _ORD_DET_ERR});
		}
		else {
			// The select list is passed as the record key. The record lands in
			// R.REDO.H.ORDER.DETAILS and any read error in ORD.DET.ERR.
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS, _SEL_LIST, _R_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS, _ORD_DET_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),get(_R_REDO_H_ORDER_DETAILS,2L,0,0));
		_l(70);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),get(_R_REDO_H_ORDER_DETAILS,10L,0,0));
		_l(71);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),get(_R_REDO_H_ORDER_DETAILS,6L,0,0));
		_l(72);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),get(_R_REDO_H_ORDER_DETAILS,5L,0,0));
		_l(73);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),get(_R_REDO_H_ORDER_DETAILS,7L,0,0));
		_l(74);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),get(_R_REDO_H_ORDER_DETAILS,14L,0,0));
		// Field 12 is not copied; it always receives this fixed text.
		_l(75);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(12)}),"Delivered Order");
		_l(77,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Returning LABEL_STOP ends main, so the final call to lbl_OPENFILES in main is not reached on a
 * normal run.
 */
protected int lbl_PROGRAM_END() {
		return LABEL_STOP;
	}

/**
 * Chooses quotes that the value does not contain, and treats null as empty. For example, AB gives
 * "AB", A"B gives 'A"B', and A"B'C, which holds both kinds, gives "AB'C" with the double quote
 * dropped.
 */
private static String quoteSelectValue(String pValue) {
	String lValue = (pValue == null) ? "" : pValue;
	if (lValue.indexOf('"') < 0) {
		return "\"" + lValue + "\"";
	}
	if (lValue.indexOf('\'') < 0) {
		return "'" + lValue + "'";
	}
	return "\"" + lValue.replace("\"", "") + "\"";
}

/**
 * Takes no arguments. If a run throws NeedRestartException, the restart is recorded, the flag is
 * cleared and the local variables are re-created, then the whole run is tried again.
 */
public jVar invoke(Object... args) {
	if (args.length != 0) { 
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ORD.DELI has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_ORD_DELI_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached under the class name when there is one. Otherwise it builds a new
 * instance and inits it, which runs create.
 */
public static jRunTime INSTANCE(jSession localSession){
	jRunTime lInstance=null;
	lInstance=localSession.getRuntimeCache("REDO_V_VAL_ORD_DELI_cl");
	if (lInstance == null) {
		lInstance=new REDO_V_VAL_ORD_DELI_cl();
		lInstance.init(localSession);
	}
	return lInstance;
}
/**
 * A successful cache store clears _NeedInitialise_, so a later init resets the existing variables
 * instead of creating new ones.
 */
public void stack(REDO_V_VAL_ORD_DELI_cl cl){
	if (session.setRuntimeCache("REDO_V_VAL_ORD_DELI_cl", cl)) {
		_NeedInitialise_=false;
	}
}
/**
 * A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that handler
 * returns Integer.MIN_VALUE or throws. Release, stop notification, precision restore and caching
 * all happen before the rethrow, so they run on both paths.
 */
public jVar invoke() {

	int _scopeCurrentPrecision = session.getPrecision();

	invokeStart("REDO_V_VAL_ORD_DELI_cl", false, new jVar[]{});


	int _gosubLabel_ = 0;
	JBCCatchableException savedException = null;
	try {
		_gosubLabel_ = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				savedException = e;
			}
		}catch (JBCCatchableException e2) {
			savedException = e2;
		}
	} 

	// Positive results are gosub targets and go to CB; zero and negative results go to check.
	if (_gosubLabel_ > 0) {
		CB(_gosubLabel_);
	} else {
		check(_gosubLabel_);
	}

    
	release();

	invokeStop("REDO_V_VAL_ORD_DELI_cl", false, new jVar[]{});

	// INSERT__I__COMMON sets precision to 13 or 6, so the caller's value is put back here.
	session.setPrecision(_scopeCurrentPrecision);

	stack(this);
                 
	if (savedException != null) {                                       
		throw savedException;                                           
	} else {                                                            
		return _Sys_RetRoutine;                                         
	}                                                                   
}
public String getBASICName() {return "REDO.V.VAL.ORD.DELI";}
public static String getBASICNameStatic() {return "REDO.V.VAL.ORD.DELI";}
public int getNbLines() {return getNbLinesStatic();}
public static int getNbLinesStatic() {return 23;}



/**
 * Built once as a 14-entry list. Common entries name the block and slot, matching the
 * getCommonNamed calls in INSERT__I__COMMON.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_=new String[14];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)" ;
		_varList_[1]="F.REDO.H.ORDER.DETAILS(jVar)" ;
		_varList_[2]="FN.REDO.H.ORDER.DETAILS(jVar)" ;
		_varList_[3]="NO.OF.RECS(jVar)" ;
		_varList_[4]="ORD.DET.ERR(jVar)" ;
		_varList_[5]="ORD.ERR(jVar)" ;
		_varList_[6]="PASSED.CHAR(jVar)" ;
		_varList_[7]="PASSED.NO(jVar)" ;
		_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
		_varList_[9]="R.REDO.H.ORDER.DETAILS(jVar)" ;
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[11]="SEL.CMD(jVar)" ;
		_varList_[12]="SEL.LIST(jVar)" ;
		_varList_[13]="Y.ORDER.REFERENCE(jVar)" ;
	};
	return _varList_;
}

/**
 * Any trailing "(type)" is cut off, so SEL.CMD(jVar) becomes SEL.CMD, and jSystem.convertNameVar
 * maps the name to a field. The field is looked up on this class first and then on the superclass.
 * Any exception, such as a name that matches no field, gives "N/A".
 */
public String getVarValue(String pVarName){
	/* get var of component is in data component of component*/
	int lPosType = pVarName.lastIndexOf("(");
	String lVarType = "jVar";
	if (lPosType > 0) { 
		int lPosEndType = pVarName.length()-1;
		String lInfo=pVarName.substring(lPosType+1,lPosEndType);
		pVarName = pVarName.substring(0,lPosType);
	}

	String lVarName = jSystem.convertNameVar(pVarName);
	/* Check in the local component */
	try {

		Class<?> c =  this.getClass();
		Field f = null;
		String lType = null;
		try {
			f = c.getDeclaredField(lVarName);
			lType = f.getType().getName();
		}catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(lVarName);
			lType = f.getType().getName();
		}
    	if (lType.equals("long"))
		   return String.valueOf(f.getLong(this));
        if (lType.equals("String"))
			return (String)(f.get(this));
		
        if( !lType.equals("unknow") )
        	return ((jVar)(f.get(this))).toExternalString();
        
        try {
        	return ((jVar)(f.get(this))).toExternalString();
        }
        catch (Exception ex1) {
        	try {
        		return (String)(f.get(this));
        	}
	        catch (Exception ex2) {
	        	try {
	        		return String.valueOf(f.getLong(this));
	        	}
	        	catch (Exception ex3) {
	        	}
	        }
        }
	} catch (Exception e) { 
			return "N/A";
	}                                                               
	return "N/A";                                                          
}                                                                        

/**
 * The kind comes from the name's suffix, not from the field. The field is set with long for long,
 * the raw string for String, and jVar.set otherwise. Any exception, such as an unparsable long or
 * a missing field, returns "! Failure !" instead of the value.
 */
public String setVarValue(String pVarName, String pValue) {
	 
	
	/* get var of component is in data component of component*/
	int lPosType = pVarName.lastIndexOf("(");
	String lVarType = "jVar";
	if (lPosType > 0) { 
		lVarType = pVarName.substring(lPosType+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,lPosType);
	}

	String lVarName = jSystem.convertNameVar(pVarName);
	/* Check in the local component */
	try {

		Class<?> c =  this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(lVarName);
		}catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(lVarName);
		}
    	if (lVarType.equals("long")){
		   f.setLong(this, Long.parseLong(pValue));
		   return pValue;
    	}
        if (lVarType.equals("String")) {
	       f.set(this,pValue);
		   return pValue;
		}
	    ((jVar)(f.get(this))).set(pValue);
		return pValue;

	} catch (Exception e) { 
			return "! Failure !";
	}	                                                               
}                                                                        
/**
 * Each common is bound only while its field is still null. R.NEW is dimensioned to 500 only when
 * the common reports that it still needs initialising. PASSED.NO and PASSED.CHAR are cleared on
 * every call. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON(){
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false );
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false );
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false );
	_l(256,"I_COMMON",false );
	_l(257,"I_COMMON",false );
	_l(258,"I_COMMON",false );

	_l(260,"I_COMMON",false );
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false );
		PRECISION(13);
	}
	else {
		_l(262,"I_COMMON",false );
		_l(263,"I_COMMON",false );
		PRECISION(6);
	}
	_l(264,"I_COMMON",false );

return 0;
}
/**
 * Does no work and returns 0; main calls it only to keep its include order.
 */
public int INSERT__I__F_REDO_H_ORDER_DETAILS()
{
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}
/**
 * create runs on a fresh instance; reset runs once stack has cached this instance.
 */
public void init(jSession localSession){
	super.init(localSession);
	if (_NeedInitialise_) 
		create();
	else
		reset();
}
/**
 * Checks the field first, then the session component cache, and only then builds a new component.
 * It keeps whatever putComponentInCache returns.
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
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Only local variables get fresh jVars; the common-bound fields are left as they are.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_ORD_ERR = jVarFactory.get();
	_FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
	_F_REDO_H_ORDER_DETAILS = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_NO_OF_RECS = jVarFactory.get();
	_ORD_DET_ERR = jVarFactory.get();
	_R_REDO_H_ORDER_DETAILS = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_Y_ORDER_REFERENCE = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_ORD_ERR.reset();
	_FN_REDO_H_ORDER_DETAILS.reset();
	_F_REDO_H_ORDER_DETAILS.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_NO_OF_RECS.reset();
	_ORD_DET_ERR.reset();
	_R_REDO_H_ORDER_DETAILS.reset();
	_SEL_CMD.reset();
	_Y_ORDER_REFERENCE.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ORD_ERR.CLEAR();
	_FN_REDO_H_ORDER_DETAILS.CLEAR();
	_F_REDO_H_ORDER_DETAILS.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_NO_OF_RECS.CLEAR();
	_ORD_DET_ERR.CLEAR();
	_R_REDO_H_ORDER_DETAILS.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_ORDER_REFERENCE.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_ORD_ERR.release();
	_FN_REDO_H_ORDER_DETAILS.release();
	_F_REDO_H_ORDER_DETAILS.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_NO_OF_RECS.release();
	_ORD_DET_ERR.release();
	_R_REDO_H_ORDER_DETAILS.release();
	_SEL_CMD.release();
	_Y_ORDER_REFERENCE.release();
}
protected void GOSUB(int pLabelNo){
	GOSUB(pLabelNo,true);
}
/**
 * When pReturn is true, the call stack is checked under "-gs:" plus the label name. If that check
 * fails, the subroutine state becomes LABEL_EXIT and no label runs. Only main has a switch case,
 * so any other number leaves LABEL_NULL for check.
 */
protected void GOSUB(int pLabelNo, boolean pReturn){
	int lGosubLabel = LABEL_NULL;
	if (pReturn) {
		try {
			checkCallStack("-gs:"+getLabelName(pLabelNo));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); 
			lGosubLabel = LABEL_EXIT;  
			pLabelNo=LABEL_EXIT; 
		}
	} 
    switch(pLabelNo){ 
    case main:
		lGosubLabel = main();
		break; 
    };
	check(lGosubLabel);
	
}
/**
 * Runs a label without the call-stack check; invoke uses it for positive label results.
 */
protected void CB(int pLabelNo){
	GOSUB(pLabelNo,false);
}
/**
 * Returns an empty name for main and for unknown numbers.
 */
private String getLabelName(int pLabelNo) {
    switch(pLabelNo){
    case lbl_PROGRAM_END:
        return "PROGRAM_END";
    case lbl_PROCESS:
        return "PROCESS";
    case lbl_OPENFILES:
        return "OPENFILES";
  }
  return "";
}
public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Always empty, matching the zero-argument check in invoke.
 */
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder _output_ = new StringBuilder();
	boolean _first_ = true;
	Field[] lFields = this.getClass().getFields();
	for(Field lField : lFields) {
		if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first_) {
				_output_.append(sFM);
			}
			_first_ = false;
			_output_.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_output_.toString());
}
/**
 * Dots in the name become underscores to find a static String array, whose entries are joined with
 * field marks. Any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object pDataStructureNarrative) {
	String _name_ = pDataStructureNarrative.toString();
	StringBuilder _output_ = new StringBuilder();
	try {
		Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
		if(lField != null) {
			String[] lFieldsNames = (String[])lField.get(null);
			boolean _first_ = true;
			for (String lName : lFieldsNames) {
				if (!_first_) {
					_output_.append(sFM);
				}
				_first_ = false;
				_output_.append(lName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(_output_.toString());
}
/**
 * Lists the three subroutines that OPENFILES and PROCESS call.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {
		"EB.READLIST"
		, "OPF"
		, "F.READ"
	};

}
/**
 * The instance and static forms of each metadata getter below return the same constant.
 */
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ORD.DELI.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ORD.DELI.b";
}
public String getCompileInfo()
{
	return "1693314047393\t29 Aug 2023 18:30:47\tBuildUser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693314047393\t29 Aug 2023 18:30:47\tBuildUser\t3";
}
public String getPackageBasic()
{
	return "APAP.REDOVER";
}
public static String getPackageBasicStatic()
{
	return "APAP.REDOVER";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R22_SP5.0";
}
public static String getVersionStatic()
{
	return "R22_SP5.0";
}
public String getReplacementInfo()
{
	return "false";
}

} //End Class
