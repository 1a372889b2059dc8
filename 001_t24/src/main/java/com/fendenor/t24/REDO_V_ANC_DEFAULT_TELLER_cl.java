/*
 * Looks up the open till of the current operator and copies its key into R.NEW positions 2 and 17.
 * main binds the shared common variables first, then opens the teller-ID file, then runs the
 * selection. invoke wraps main with start/stop bookkeeping, releases the locals, restores the
 * numeric precision that the common setup changed, and puts the instance in the session cache.
 * INSTANCE then returns that cached instance, and init creates or resets the locals depending on
 * whether the cache accepted it. The remaining methods expose variables, parameters and data
 * structures by their BASIC names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_ANC_DEFAULT_TELLER_cl extends jRunTime {

/**
 * R.NEW, OPERATOR, RUNNING.IN.JBASE, FN.TELLER.ID and F.TELLER.ID are bound to named common slots
 * shared across the session. The other six are per-instance locals made in create.
 */
public jVar _R_NEW, _OPERATOR, _RUNNING_IN_JBASE, _PASSED_CHAR, _SEL_CMD, _SEL_NOR, _SEL_LIST, _PASSED_NO, _SEL_RET, _FN_TELLER_ID, _F_TELLER_ID;

/**
 * Negative codes are control signals, and zero or more name a label. A label that returns
 * LABEL_NULL lets its caller continue, and any other code is passed straight up.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main=0, lbl_PROCESS=1, lbl_OPENFILES=2;
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private String[] _componentList_=null;

protected int main() {
	_l(47,true);INSERT__I__COMMON();
	_l(48,true);INSERT__I__EQUATE();
	_l(49,true);INSERT__I__F_TELLER();
	_l(50,true);INSERT__I__TT_COMMON();
	_l(51,true);INSERT__I__F_TELLER_ID();
	// The file must be opened before PROCESS runs its select, because the select names the file
	// through FN.TELLER.ID.
	_l(53,181);_Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(54,181);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(55,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

protected int lbl_OPENFILES() {
	// This overwrites the common file name on every call, so the select below always targets
	// F.TELLER.ID.
	_l(59);set(_FN_TELLER_ID,"F.TELLER.ID");
	_l(60);set(_F_TELLER_ID,"");
	_l(61);if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke((Object) (_FN_TELLER_ID), (Object) (_F_TELLER_ID));
	} else {OPF_cl.INSTANCE(session).invoke((Object) (_FN_TELLER_ID), (Object) (_F_TELLER_ID));}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(62,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

// Defaults the open till of the current operator into R.NEW fields 2 and 17
protected int lbl_PROCESS() {
	// For an operator U1 this builds SELECT F.TELLER.ID WITH USER EQ 'U1' AND STATUS EQ OPEN.
	_l(67);set(_SEL_CMD,op_cat("SELECT ",_FN_TELLER_ID).concat(" WITH USER EQ '").concat(_OPERATOR).concat("' AND STATUS EQ OPEN"));
	_l(68);if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"}).invoke((Object) (_SEL_CMD), (Object) (_SEL_LIST), (Object) (""), (Object) (_SEL_NOR), (Object) (_SEL_RET));
	} else {EB_READLIST_cl.INSTANCE(session).invoke((Object) (_SEL_CMD), (Object) (_SEL_LIST), (Object) (""), (Object) (_SEL_NOR), (Object) (_SEL_RET));}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Only the first selected key is used when several tills are open. With no match the list is
	// empty, so both fields receive an empty value.
	_l(69);set(aGet(_R_NEW,2),get(_SEL_LIST,1L,1,0));
	_l(70);set(aGet(_R_NEW,17),get(_SEL_LIST,1L,1,0));
	_l(71,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Method to invoke the BASIC program
 * @return jVar
 * @jbasName REDO.V.ANC.DEFAULT.TELLER
 */
@Override
public jVar invoke (Object... args) {
	// The routine takes no arguments, matching the empty parameter list.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.DEFAULT.TELLER has 0 arguments ");
	// On a restart request the instance is rebuilt through create and the call is retried until it
	// completes without that exception.
	while (true) {try {return invoke();	} catch (NeedRestartException nrte) {invokeRestart("REDO_V_ANC_DEFAULT_TELLER_cl", false, new jVar[0]);super.setNeedRestart(false);create();}}
}

private boolean _NeedInitialise_=true;
/**
 * Returns the session-cached instance, or a freshly initialised one. A new instance is not cached
 * here; that happens through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runInstance = session.getRuntimeCache("REDO_V_ANC_DEFAULT_TELLER_cl");
	if (runInstance == null) {
		runInstance = new REDO_V_ANC_DEFAULT_TELLER_cl();
		runInstance.init(session);
	}
	return runInstance;
}
public void stack(REDO_V_ANC_DEFAULT_TELLER_cl newInstance) {
	// Initialisation is skipped on later init calls only when the cache accepted this instance, so
	// reset is used instead of create.
	if (session.setRuntimeCache("REDO_V_ANC_DEFAULT_TELLER_cl", newInstance)) {_NeedInitialise_ = false;}
}
public jVar invoke () {

	int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_ANC_DEFAULT_TELLER_cl", false, new jVar[0]);
	int nextStap = 0;
	JBCCatchableException ex = null;
	try { nextStap = main();
	} catch (JBCCatchableException ex1) {
		// The original error is kept for rethrowing only when the error label returns
		// Integer.MIN_VALUE. An error raised by the handler itself replaces it.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {ex = ex1;}
		} catch (JBCCatchableException ex2) {ex = ex2;}
	}
	// A positive step is dispatched through CB without the call-stack check, and zero or negative
	// codes go to check.
	if (nextStap > 0) {CB(nextStap);} else {check(nextStap);}
	release();
	invokeStop("REDO_V_ANC_DEFAULT_TELLER_cl", false, new jVar[0]);
	// Precision is restored because INSERT__I__COMMON sets it to 13 or 6 for the duration of the
	// call.
	session.setPrecision(oldPrecision);stack(this);
	if (ex != null) {throw ex;}
	return _Sys_RetRoutine;
}

public void keepMoving() {
	_inMove_ = true;
	// Sleeps in 200 ms steps until stopMoving clears the flag from another thread.
	while (_inMove_) {move();}
}
public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving() {_inMove_ = false;}

public String getBASICName() {return "REDO.V.ANC.DEFAULT.TELLER";}
public static String getBASICNameStatic() {return "REDO.V.ANC.DEFAULT.TELLER";}
public int getNbLines() {return 18;}
public static int getNbLinesStatic() {return 18;}

private String[] _varList_=null;
public String[] getVarList () {
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0] = "F.TELLER.ID(Common:TELLER:13)";
		_varList_[1] = "FN.TELLER.ID(Common:TELLER:12)";
		_varList_[2] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "SEL.CMD(jVar)";
		_varList_[8] = "SEL.LIST(jVar)";
		_varList_[9] = "SEL.NOR(jVar)";
		_varList_[10] = "SEL.RET(jVar)";
	}
	return _varList_;
}

/**
 * @exclude
 */
public String getVarValue(String varName) {

	// A trailing "(type)" suffix is split off. For example, "SEL.CMD(jVar)" gives the name SEL.CMD
	// and the type jVar. A "(" at index 0 is not treated as a suffix.
	int indexPar = varName.lastIndexOf("(");
	String elemType = "jVar";
	if (indexPar > 0) {
		elemType = varName.substring(indexPar+1,varName.length()-1);
		varName = varName.substring(0,indexPar);
	}

	String jName = jSystem.convertNameVar(varName);

	java.lang.reflect.Field f = null;

	try {
		try {
			// The field is looked up on this class first, then only on its direct superclass.
			f = this.getClass().getDeclaredField(jName);
		} catch (NoSuchFieldException nsfe) {
			f = this.getClass().getSuperclass().getDeclaredField(jName);
		}
  		String type = f.getType().getName();
		if (type.equals("long")) {return String.valueOf(((java.lang.Long)f.get(this)).longValue());}
  		if (type.equals("String")) {return (String) f.get(this);}
  		if (!type.equals("unknow")) {
  			return ((jVar) f.get(this)).toExternalString();
  		}
  		try {
  			return ((jVar) f.get(this)).toExternalString();
  		} catch (Exception e) {
  	  		try {
  	  			return (String) f.get(this);
  	  		} catch (Exception e1) {
  	  	  		try {
  	  	  			return String.valueOf(((java.lang.Long)f.get(this)).longValue());
  	  	  		} catch (Exception e2) {}
  	  		}
  		}
		return "N/A";
	} catch (Exception e) {
		// Any lookup or cast failure reports "N/A" instead of throwing.
		return "N/A";
	}
}

/**
 * @exclude
 */
public String setVarValue(String varName, String value) {

	int indexPar = varName.lastIndexOf("(");
	String elemType = "jVar";
	if (indexPar > 0) {
		elemType = varName.substring(indexPar+1,varName.length()-1);
		varName = varName.substring(0,indexPar);
	}

	String jName = jSystem.convertNameVar(varName);

	java.lang.reflect.Field f = null;

	try {
		try {
			f = this.getClass().getDeclaredField(jName);
		} catch (NoSuchFieldException nsfe) {
			f = this.getClass().getSuperclass().getDeclaredField(jName);
		}
  		// The suffix picks the write path. "long" and "String" set the field directly, and every
  		// other suffix, such as Common:THE.GLOBUS.COMMON:6, goes through jVar.set.
  		if (elemType.equals("long")) {
  			f.setLong(this,Long.parseLong(value));
			return value;
  		}
  		if (elemType.equals("String")) {
  			f.set(this,value);
			return value;
  		}
  		((jVar) f.get(this)).set(value);
		return value;
	} catch (Exception e) {
		// A bad number, a missing field or a null field yields the failure text, not an exception.
		return "! Failure !";
	}
}

public int INSERT__I__COMMON() {
	// R.NEW is dimensioned to 500 only when the common slot is first created. The flag is then
	// cleared so later users of that common keep its contents.
	if (_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");	if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW, 500);}_R_NEW.setNeedCommonInit(false);}
	if (_OPERATOR == null) {_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");}
	if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {_l(261,"I_COMMON",false);PRECISION(13);} else {_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);}
	_l(264,"I_COMMON",false);return 0;
}

public int INSERT__I__F_TELLER_ID() {return 0;}
public int INSERT__I__F_TELLER() {return 0;}

public int INSERT__I__TT_COMMON() {
	// Slots 12 and 13 of the TELLER common are bound once per instance because of the null checks.
	if (_FN_TELLER_ID == null) {_FN_TELLER_ID = session.getCommonNamed("TELLER", 12, "FN.TELLER.ID");}
	if (_F_TELLER_ID == null) {_F_TELLER_ID = session.getCommonNamed("TELLER", 13, "F.TELLER.ID");}
	return 0;
}

public int INSERT__I__EQUATE() {return 0;}

@Override
public void init(jSession context) {
	super.init(context);
	if (_NeedInitialise_) {create();} else {reset();}
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Resolution order is the field, then the session component cache, then a new component stored
	// in the cache. The instance returned by the cache is the one kept.
	if (APAP_REDOVER != null) {return APAP_REDOVER;}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));}
	return APAP_REDOVER;
}

/**
 * @exclude
 */
public String[] getComponentList () {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}

public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_SEL_NOR = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_RET = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_SEL_CMD.reset();
	_SEL_NOR.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_SEL_RET.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD.CLEAR();
	_SEL_NOR.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_RET.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_SEL_CMD.release();
	_SEL_NOR.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_SEL_RET.release();
}

protected void GOSUB(int line) {GOSUB(line, true);}
protected void GOSUB(int line, boolean check) {
	int pos = -1;
	if (check) {
		// If the call-stack check throws, the subroutine state becomes exit and pos becomes -3, so
		// check receives LABEL_EXIT.
		try {checkCallStack("-gs:"+getLabelName(line));
		} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);line = -3;pos = -3;}
	}
	switch (line) {
		// Only main (0) has a case, and any other line leaves pos at -1.
		case 0 : pos = main();break;
	}
	check(pos);
}
protected void CB(int line) {GOSUB(line, false);}

private String getLabelName(int line) {
	// Maps label codes to names for the call-stack check. main and unknown codes give an empty
	// name.
	if (line == 1) {return "PROCESS";}
	if (line == 2) {return "OPENFILES";}
	return "";
}

private static String[] _paramList_=null;
public String[] getParamList () {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
public jVar[] getParams () {return new jVar[0];}
public static String[] getParamListStatic () {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}

/**
 * extraction des noms des structures de donnees
 * @exclude
 */
public jVar getDataStructureNames () {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Public fields with the hidden-fields prefix are listed with the prefix removed and
	// underscores turned into dots, separated by field marks.
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);}
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			first = false;
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * extraction des champs d'une structure de donnees, separes par FM
 * @exclude
 */
public jVar getDataStructureFields (Object nameDS) {
	String name = nameDS.toString();
	StringBuilder sb = new StringBuilder();
	String[] val;
	try {
		// Reverses the naming above, so A.B looks up the field with the prefix followed by A_B.
		// The static array is read through get(null).
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null) {
			val = (String[]) f.get(null);
			boolean first = true;
			for (String aVal : val) {
				if (!first) {sb.append(sFM);}
				sb.append(aVal);
				first = false;
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

/**
 * These are the two subroutines that OPENFILES and PROCESS call, each replaced by a session stub
 * in unit tests.
 */
public static String[] getDependenciesStatic () {return new String[] {"EB.READLIST", "OPF"};}

public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULT.TELLER.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULT.TELLER.b";}
public String getCompileInfo() {return "1693314004888\t29 Aug 2023 18:30:04\tBuildUser\t3";}
public static String getCompileInfoStatic() {return "1693314004888\t29 Aug 2023 18:30:04\tBuildUser\t3";}
public String getPackageBasic() {return "APAP.REDOVER";}
public static String getPackageBasicStatic() {return "APAP.REDOVER";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}
}
