/*
 * Reads the account whose id is in COMI and copies that record's field 8 into element 12 of the
 * shared R.NEW array. The account file is opened first, and the record is read by F.READ second.
 * The varargs invoke checks that no arguments were passed, then calls the no-argument invoke. That
 * method runs main, handles catchable errors, releases the locals, restores the session precision
 * and puts the instance back in the session cache. INSTANCE takes the instance from that cache or
 * builds a new one, and init then either creates fresh locals or resets the cached ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_TEMP_CRD_AC_cl extends jRunTime {

//DECLARE OPEN
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = 	true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and sets the
 * flag to false.
 */
public void keepMoving() {
	_inMove_ = true;

	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _FN_ACCOUNT;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _Y_CUR;
public jVar _R_ACCOUNT;
public jVar _F_ACCOUNT;
public jVar _COMI;
public jVar _Y_CR_AC;
public jVar _AC_ERR;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
//**********************************************
// Subroutine Main
//**********************************************
protected int main() {
	_l(27, true);
	INSERT__I__COMMON();
	_l(28, true);
	INSERT__I__EQUATE();
	_l(29, true);
	INSERT__I__F_ACCOUNT();
	_l(30, true);
	INSERT__I__F_REDO_FT_TT_TRANSACTION();
	_l(33); //FN.ACCOUNT = "F.ACCOUNT"
	set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(34);
	set(_F_ACCOUNT,"");
	_l(35); //CALL OPF(FN.ACCOUNT,F.ACCOUNT)
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
	else
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(37); //Y.CR.AC=COMI
	set(_Y_CR_AC,_COMI);
	_l(38); //CALL F.READ(FN.ACCOUNT,Y.CR.AC,R.ACCOUNT,F.ACCOUNT,AC.ERR)
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_CR_AC,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
	else
		F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_CR_AC,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	_l(40); //Y.CUR=R.ACCOUNT<8>
	set(_Y_CUR,get(_R_ACCOUNT,8L,0,0));
	_l(41); //R.NEW(12) = Y.CUR
	set(aGet(_R_NEW,new Object[]{Integer.valueOf(12)}),_Y_CUR);
	_l(43, 258); //RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 /***  routine REDO.V.TEMP.CRD.AC ***/ 

@Override
public jVar invoke(Object... params) {
	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.CRD.AC has 0 arguments " );
	// A NeedRestartException restarts the runtime, clears the restart flag and rebuilds the locals
	// with create, then retries the whole call. The loop ends only when a call returns or throws
	// another exception.
	while (true) {
		try {
			return this.invoke();
		} catch (com.fendenor.tafj.common.exception.NeedRestartException e1) {
			this.invokeRestart("REDO_V_TEMP_CRD_AC_cl", false);
			super.setNeedRestart(false);
			this.create();
		}
	}
}
public static jRunTime INSTANCE(jSession session){ 
	jRunTime runTimeINSTANCE = null;
	runTimeINSTANCE=session.getRuntimeCache("REDO_V_TEMP_CRD_AC_cl");
	if (runTimeINSTANCE==null) {
		runTimeINSTANCE = new com.fendenor.t24.REDO_V_TEMP_CRD_AC_cl();
		runTimeINSTANCE.init(session);
	}
	return runTimeINSTANCE;
}

public void stack(com.fendenor.t24.REDO_V_TEMP_CRD_AC_cl p) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		// The next init of that instance then resets the existing locals instead of allocating new
		// ones.
		if (session.setRuntimeCache("REDO_V_TEMP_CRD_AC_cl",p)) _NeedInitialise_=false;
}

/**
 * Cleanup, precision restore and re-caching all happen before any saved JBCCatchableException is
 * rethrown, so the session is left consistent even when the routine fails.
 */
public jVar invoke(){
	jVar ret = null;
	int prec = session.getPrecision();
	int lbl = 0;
	JBCCatchableException jbce = null;
	this.invokeStart("REDO_V_TEMP_CRD_AC_cl", false);

	try { 
		lbl = this.main();
		
	} catch (JBCCatchableException ce) {
		try {
		// The original exception is kept for rethrow only if lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = ce;
		}catch (JBCCatchableException ce2) {
			jbce = ce2;
		}
	}
	// main returns LABEL_NULL (-1) on a normal return and LABEL_EXIT (-3) on an early exit, so
	// those results go to check. Only a positive label would be dispatched through CB.
	if (lbl>0)  this.CB(lbl);
	else this.check(lbl);

	this.release();
	this.invokeStop("REDO_V_TEMP_CRD_AC_cl", false);
	session.setPrecision(prec);
	this.stack(this);
	if (jbce!=null) {
		throw jbce;
	}

	ret = _Sys_RetRoutine;
	return ret;
}
public String getBASICName(){ return "REDO.V.TEMP.CRD.AC"; }
public static String getBASICNameStatic() { return "REDO.V.TEMP.CRD.AC"; }
public int getNbLines() { return 13; }
public static int getNbLinesStatic() { return 13; }

public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0]="AC.ERR(jVar)";
		_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[2]="F.ACCOUNT(jVar)";
		_varList_[3]="FN.ACCOUNT(jVar)";
		_varList_[4]="PASSED.CHAR(jVar)";
		_varList_[5]="PASSED.NO(jVar)";
		_varList_[6]="R.ACCOUNT(jVar)";
		_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9]="Y.CR.AC(jVar)";
		_varList_[10]="Y.CUR(jVar)";
	}
	return _varList_; 
}

/**
 * An optional trailing "(...)" suffix is removed before lookup. For "Y.CUR(jVar)", the name
 * "Y.CUR" goes to jSystem.convertNameVar, and the field is looked up on this class and then on its
 * superclass. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String name) {
	String type_name = "jVar";
	String varname_ = "";
	int p = name.lastIndexOf("(");
	if (p>0) {
		varname_ = name.substring(p+1, name.length()-1);
		name = name.substring(0, p);
	}
	String varname = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = this.getClass().getDeclaredField(varname);
			type_name = f.getType().getName();
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(varname);
			type_name = f.getType().getName();
		}
		if (type_name.equals("long")) return String.valueOf(f.getLong(this));
		else if (type_name.equals("String")) return (String)f.get(this);
		else if (!type_name.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		try {
			return (String)f.get(this);
		} catch (Exception e) {
		}
		try {
			return String.valueOf(f.getLong(this));
		} catch (Exception e) {
		}
	} catch(Exception e) {
	}
	return "N/A";
}

/**
 * Here the suffix chooses how the text is stored. For "X(long)" the value is parsed with
 * Long.parseLong, for "X(String)" it is stored as is, and otherwise it goes to the jVar's set. A
 * parse or lookup failure returns "! Failure !" in place of the value.
 */
public String setVarValue(String name,String value) {
	String type_name = "jVar";
	int p = name.lastIndexOf("(");
	if (p>0) {
		type_name = name.substring(p+1, name.length()-1);
		name = name.substring(0, p);
	}
	String varname = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = this.getClass().getDeclaredField(varname);
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(varname);
		}
		if (type_name.equals("long")) f.setLong(this,Long.parseLong(value));
		else if (type_name.equals("String")) f.set(this,value);
		else ((jVar)f.get(this)).set(value);
	} catch(Exception e) {
		return "! Failure !";
	}
	return value;
}

/**
 * Common variables are bound only once, while their fields are null. R.NEW is dimensioned to 500
 * only if the common reports that it needs initialising. PASSED.NO and PASSED.CHAR are cleared and
 * the precision is set again on every call.
 */
public int INSERT__I__COMMON() {
	if (_R_NEW==null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI==null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision depends on whether the routine runs under jBASE
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);	PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

public int INSERT__I__F_ACCOUNT() {
	return 0;
}

@Override
public void init(jSession session) {
	super.init(session); 
	// Set to true at construction, so a fresh instance allocates its locals with create, while one
	// already re-cached by stack only resets them.
	if(_NeedInitialise_) {
		this.create();
	}else{
		this.reset();
	}
}

/**
 * Lazily fetches the component from the session cache. On a miss it creates one and stores it,
 * then keeps it in the field for later calls.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER != null) return APAP_REDOVER;
	
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}

public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_CUR = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_Y_CR_AC = jVarFactory.get();
	_AC_ERR = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_FN_ACCOUNT.reset();
	_PASSED_NO.reset();
	_Y_CUR.reset();
	_R_ACCOUNT.reset();
	_F_ACCOUNT.reset();
	_Y_CR_AC.reset();
	_AC_ERR.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_CUR.CLEAR();
	_R_ACCOUNT.CLEAR();
	_F_ACCOUNT.CLEAR();
	_Y_CR_AC.CLEAR();
	_AC_ERR.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_FN_ACCOUNT.release();
	_PASSED_NO.release();
	_Y_CUR.release();
	_R_ACCOUNT.release();
	_F_ACCOUNT.release();
	_Y_CR_AC.release();
	_AC_ERR.release();
}
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

/**
 * Label 0 runs main, and any other label leaves lbl1 at -1. If the call-stack check throws, the
 * session state becomes LABEL_EXIT and -3 is passed to check without running any label.
 */
protected void GOSUB(int lbl,boolean check) {
	int lbl1 = -1;
	
	if (check) {
		try {
			this.checkCallStack("-gs:"+getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl1 = -3;
			lbl = -3;
		}
	}
	switch (lbl) {
		case main:	// Main
			lbl1 = main();
		break;
		default:
		break;
	}
	check(lbl1);
}

protected void CB(int lbl) {
	GOSUB(lbl,false);
}

/**
 * Always returns an empty string, so the call-stack check in GOSUB sees "-gs:" with no label name.
 */
private String getLabelName(int lbl) {
	return ""; 
}

public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * The routine takes no parameters, so this and both param-list getters return empty arrays.
 */
public jVar[] getParams() {
	jVar[] ret = {};
	return ret;
}
		
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix. The prefix is removed
 * and underscores become dots, then the names are joined with the field mark sFM. For example,
 * "..._A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder ids = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields() ) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) ids.append(sFM);
		    first = false;
			ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ids.toString());
}

/**
 * Turns the id back into a field name by changing dots to underscores, then joins the static
 * String[] it holds with sFM. A missing field or wrong type gives an empty jVar.
 */
public jVar getDataStructureFields(Object id) {
	String strId = id.toString();
	StringBuilder fields = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strId.replace('.', '_'));
		if (f != null) {
			String[] d = (String[])f.get(null);
			boolean first = true;
			for (String s : d) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(s);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fields.toString());
}

/**
 * Lists the two routines main calls, OPF and F.READ, in the order they are called.
 */
public static String[] getDependenciesStatic(){
	return new String[]{"OPF",
						"F.READ"};
}
/**
 * Fixed descriptive strings about the routine's source location, package and build. main never
 * reads them.
 */
public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CRD.AC.b"; }
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CRD.AC.b"; }
public String getCompileInfo(){ return "1693314035657\t29 Aug 2023 18:30:35\tDevUser\t3";}
public static String getCompileInfoStatic(){ return "1693314035657\t29 Aug 2023 18:30:35\tDevUser\t3";}
public String getPackageBasic(){ return "APAP.REDOVER"; }
public static String getPackageBasicStatic(){ return "APAP.REDOVER"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R22_SP5.0";}
public static String getVersionStatic(){ return "R22_SP5.0";}
public String getReplacementInfo(){ return "false";}
}
