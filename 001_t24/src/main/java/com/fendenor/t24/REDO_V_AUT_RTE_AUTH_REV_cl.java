/*
 * Records a reversed transaction when a BASIC-style authorisation routine runs against a
 * FUNDS.TRANSFER or TELLER record. invoke() calls main(), which binds session common variables,
 * names and opens F.REDO.FT.TT.REV in lbl_OPEN_FILES, then in lbl_PROCESS reads a status from
 * R_NEW and, if it is "REVE", writes an empty record keyed by ID_NEW and may call JOURNAL.UPDATE.
 * Each step returns a label code, and any code other than LABEL_NULL stops the remaining steps.
 * Instances are cached per session through INSTANCE and stack. Reflection helpers read and write
 * variables by their BASIC names.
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

/**
 * Common-backed jVars (R_NEW, APPLICATION, ID_NEW, PGM_VERSION, RUNNING_UNDER_BATCH,
 * RUNNING_IN_JBASE) come from session common in INSERT__I__COMMON; the other eight are locals
 * allocated by create() and recycled by reset() and release().
 */
public class REDO_V_AUT_RTE_AUTH_REV_cl extends jRunTime {

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this instance into the session runtime cache; after that, init()
 * resets the locals instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar  _PASSED_CHAR;
public jVar  _ID_NEW;
public jVar  _PGM_VERSION;
public jVar  _R_NEW;
public jVar  _RUNNING_UNDER_BATCH;
public jVar  _VAR_CHK_APPLN;
public jVar  _VAR_REC_STAT;
public jVar  _FN_REDO_FT_TT_REV;
public jVar  _RUNNING_IN_JBASE;
public jVar  _PASSED_NO;
public jVar  _APPLICATION;
public jVar  _REV_TXN_ID;
public jVar  _F_REDO_FT_TT_REV;
public jVar  _REV_TXN_ARR;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
 */
public void keepMoving(){
    _inMove_ = true;
    while(_inMove_){ 
	    move();
	}
}

public void move(){
	try{
	   	// An interrupt is swallowed, so only stopMoving() can end keepMoving().
	   	Thread.sleep(200);
	}
	catch(InterruptedException ie){
	}
}

public void stopMoving(){
    _inMove_ = false;
}
/**
 * Negative codes are control signals: LABEL_NULL means carry on normally and LABEL_EXIT means
 * abort; non-negative codes identify labels.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_PROCESS = 2;

/**
 * Runs the inserts, then OPEN_FILES, then PROCESS; if a label returns anything but LABEL_NULL,
 * main returns that code at once, so PROCESS never runs after an exit from OPEN_FILES.
 */
protected int main() {
      // Insert file(s)
      _l(35, true);
      // Must come first, because PROCESS reads the common variables bound here and the precision
      // is also set here.
      INSERT__I__COMMON();
      _l(36, true);
      INSERT__I__EQUATE();
      _l(37, true);
      INSERT__I__F_TELLER();
      _l(38, true);
      INSERT__I__F_FUNDS_TRANSFER();
      _l(40, 181);
      // Has to run before PROCESS, because F.WRITE there uses the file name set in this label.
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(41, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(42, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
}

protected int lbl_OPEN_FILES() {
  _l(47);
  set(_FN_REDO_FT_TT_REV, "F.REDO.FT.TT.REV");
  _l(48);
  set(_F_REDO_FT_TT_REV, "");
  _l(49);
  // In unit-test mode a session stub named OPF takes the real subroutine's place and receives the
  // same two arguments.
  if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FT_TT_REV, _F_REDO_FT_TT_REV});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FT_TT_REV, _F_REDO_FT_TT_REV});
  }
  // If the called subroutine left the session state at LABEL_EXIT, the exit is passed up instead
  // of the label finishing.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(50, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_PROCESS() {
  _l(56);
  set(_VAR_CHK_APPLN, _APPLICATION);
  _l(57);
  // The status position depends on the application: FUNDS.TRANSFER reads position 219 of R_NEW and
  // TELLER reads position 79; for any other application neither branch assigns _VAR_REC_STAT.
  if (boolVal(op_equal(_VAR_CHK_APPLN, "FUNDS.TRANSFER")))
  {
    _l(58);
    set(_VAR_REC_STAT, aGet(_R_NEW, new Object[]{Integer.valueOf(219)}));
  }
  _l(59);
  _l(60);
  if (boolVal(op_equal(_VAR_CHK_APPLN, "TELLER")))
  {
    _l(61);
    set(_VAR_REC_STAT, aGet(_R_NEW, new Object[]{Integer.valueOf(79)}));
  }
  _l(62);
  _l(63);
  // Reversed transactions are recorded in F.REDO.FT.TT.REV
  if (boolVal(op_equal(_VAR_REC_STAT, "REVE")))
  {
    // For example, APPLICATION "TELLER" with R_NEW(79) = "REVE" reaches this point, and the record
    // is keyed by the current ID_NEW.
    _l(64);
    set(_REV_TXN_ID, _ID_NEW);
    _l(65);
    set(_REV_TXN_ARR, "");
    _l(68);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FT_TT_REV, _REV_TXN_ID, _REV_TXN_ARR});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FT_TT_REV, _REV_TXN_ID, _REV_TXN_ARR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(69);
    // JOURNAL.UPDATE runs only when both RUNNING_UNDER_BATCH and PGM_VERSION are false in BASIC
    // terms; if either is set, the write is left without this call.
    if (boolVal(op_and(NOT(_RUNNING_UNDER_BATCH), NOT(_PGM_VERSION))))
    {
      _l(70);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
      } else {
        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(71);
    _l(72);
    set(_REV_TXN_ID, "");
  }
  _l(73);
  _l(75, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

/**
 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag,
 * reallocates the locals with create() and runs invoke() again, looping until a run finishes
 * without a restart.
 */
public jVar invoke(Object ... args )
{
if ( args.length != 0 ) {
	throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.RTE.AUTH.REV has 0 arguments "); }
for(;;) {
	try {
	return invoke();} 
	catch (NeedRestartException nre) {
		invokeRestart("REDO_V_AUT_RTE_AUTH_REV_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Returns the session's cached instance if there is one; otherwise it builds and initialises a new
 * one, which is cached only when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runTimeObject ;
runTimeObject = session.getRuntimeCache("REDO_V_AUT_RTE_AUTH_REV_cl");
if (runTimeObject==null)
{
runTimeObject = new REDO_V_AUT_RTE_AUTH_REV_cl();
runTimeObject.init(session);
}
return runTimeObject;
}

/**
 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
 */
public void stack(REDO_V_AUT_RTE_AUTH_REV_cl rObject) {
if (session.setRuntimeCache("REDO_V_AUT_RTE_AUTH_REV_cl",rObject))
{
_NeedInitialise_ = false;
}
return;
}

/**
 * Saves the session precision and runs main. A catchable BASIC error goes to lbl_CATCH__ERROR: if
 * that returns Integer.MIN_VALUE the original exception is kept, and if the handler throws, its
 * error is kept instead.
 */
public jVar invoke() {
int _decimalPrecision_ = session.getPrecision();
invokeStart("REDO_V_AUT_RTE_AUTH_REV_cl", false, new jVar[0]);
JBCCatchableException jBCException_=null;
int _Sys_PostAbort = 0;
try{
	_Sys_PostAbort = main();
 }
catch(JBCCatchableException e){
	try{
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)jBCException_ = e;
	}
	catch(JBCCatchableException error_){
		jBCException_ = error_;
	}
}
// A positive code is passed to CB, which dispatches only label 0 (main); zero or negative codes go
// to check().
if(_Sys_PostAbort > 0)CB(_Sys_PostAbort);
else check(_Sys_PostAbort);
release();
invokeStop("REDO_V_AUT_RTE_AUTH_REV_cl", false, new jVar[0]);
// Restores the precision that INSERT__I__COMMON may have changed to 6 or 13.
session.setPrecision(_decimalPrecision_);
// Re-caching and cleanup happen before the stored exception is rethrown, so a failing run still
// leaves the instance cached and the precision restored.
stack(this);
if(jBCException_ != null) throw jBCException_;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "REDO.V.AUT.RTE.AUTH.REV";
}
public static String getBASICNameStatic() {
return "REDO.V.AUT.RTE.AUTH.REV";
}
public int getNbLines() {
return 29;
}
public static int getNbLinesStatic() {
return 29;
}
/**
 * Each entry gives a BASIC name with its source in parentheses, either "jVar" or
 * Common:block:slot; the slot matches the offset used in INSERT__I__COMMON, e.g. APPLICATION at
 * 17+2 = 19.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_=new String[14];
	    _varList_[0] ="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	    _varList_[1] ="F.REDO.FT.TT.REV(jVar)";
	    _varList_[2] ="FN.REDO.FT.TT.REV(jVar)";
	    _varList_[3] ="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	    _varList_[4] ="PASSED.CHAR(jVar)";
	    _varList_[5] ="PASSED.NO(jVar)";
	    _varList_[6] ="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	    _varList_[7] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	    _varList_[8] ="REV.TXN.ARR(jVar)";
	    _varList_[9] ="REV.TXN.ID(jVar)";
	    _varList_[10] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[11] ="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
	    _varList_[12] ="VAR.CHK.APPLN(jVar)";
	    _varList_[13] ="VAR.REC.STAT(jVar)";
	}
	return _varList_;
}

// Reads a variable by its BASIC name through reflection
public String getVarValue(String name) {
// A trailing "(...)" suffix is split off as the type, e.g. "R.NEW(Common:THE.GLOBUS.COMMON:6)"
// gives the name "R.NEW"; index > 0 means a "(" in first position is not treated as a suffix.
int index = name.lastIndexOf("(");
String varType = "jVar" ;
if ( index > 0 ) {
	index = name.lastIndexOf("(");
	varType = name.substring(index+1, name.length()-1);
	name					= name.substring(0, index);
}
String varName = jSystem.convertNameVar(name);
try {
	java.lang.reflect.Field field=null;
	try {
	  // Falls back to the direct superclass, so fields declared in jRunTime can also be read.
	  field = this.getClass().getDeclaredField(varName);
	  // The field's declared type replaces the suffix type; jVar fields therefore take the final
	  // branch that calls toExternalString().
	  varType= field.getType().getName();
	} catch (NoSuchFieldException ex) { 
	    field = this.getClass().getSuperclass().getDeclaredField(varName);
		varType= field.getType().getName();
	}
	if (varType.equals("long"))
		return String.valueOf(field.getLong(this));
	else if (varType.equals("String"))
		return (String)field.get(this);
	else if (!varType.equals("unknow"))
		return ((jVar)field.get(this)).toExternalString();
	else { // Unknown type: try each representation in turn
		try { // try jVar
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
			try { // try String
				return (String)field.get(this);
			} catch(Exception ee) {
				try { // try long
					return String.valueOf(field.getLong(this));
				} catch(Exception eee) {	
				}
			}
		}
	}
}  catch (Exception exception) {
    // Any reflection or cast failure yields "N/A" rather than an exception.
    return "N/A";
}
return "N/A";
}

// Sets a variable by its BASIC name through reflection
public String setVarValue(String name, String value) {
// Unlike getVarValue, the suffix type is kept here, so a "Common:..." suffix falls to the jVar
// branch and sets the value in place.
int index = name.lastIndexOf("(");
String varType = "jVar" ;
if ( index > 0 ) {
	index = name.lastIndexOf("(");
	varType = name.substring(index+1, name.length()-1);
	name					= name.substring(0, index);
}
String varName = jSystem.convertNameVar(name);
try {
	java.lang.reflect.Field field=null;
	try {
	 field = this.getClass().getDeclaredField(varName);
	} catch (NoSuchFieldException ex) { 
	    field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (varType.equals("long")) {
		// A non-numeric value makes parseLong throw, which is reported as "! Failure !".
		field.setLong(this,Long.parseLong (value)) ;
		return value ;
	}
	else if (varType.equals("String")) {
		field.set(this, value);
		return value ;
	}
	else {
	    ((jVar)field.get(this)).set(value);
		return value ;
	}
}  catch (Exception e) {
	return "! Failure !" ;
}
}


/**
 * Each common variable is bound only while its field is null, so later invocations keep the same
 * session jVars. PASSED_NO and PASSED_CHAR are emptied on every call, and precision becomes 13
 * when RUNNING_IN_JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON(){
	// file 'COMMON'
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		// Dimensions R_NEW to 500 only when the common reports it needs initialising, then clears
		// that flag so a later bind does not dimension it again.
		if (_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if (_APPLICATION == null) {
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",17+2,"APPLICATION");
	}
	if (_ID_NEW == null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",46+2,"ID.NEW");
	}
	if (_PGM_VERSION == null) {
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",74+2,"PGM.VERSION");
	}
	if (_RUNNING_UNDER_BATCH == null) {
		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",144+2,"RUNNING.UNDER.BATCH");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",7+2,"RUNNING.IN.JBASE");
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
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}


/**
 * Binds nothing and returns 0, like the TELLER and EQUATE inserts.
 */
public int INSERT__I__F_FUNDS_TRANSFER(){
	// file 'F.FUNDS.TRANSFER'
	return 0;
}


public int INSERT__I__F_TELLER(){
	// file 'F.TELLER'
	return 0;
}


public int INSERT__I__EQUATE(){
	// file 'EQUATE'
	return 0;
}

/**
 * A new instance allocates its locals; an instance reused after stack() only resets the existing
 * ones.
 */
public void init(jSession jbcSession ){
super.init(jbcSession);
if ( _NeedInitialise_) {
	create();
} else {
	reset();
}
}


/**
 * Checks the field first, then the session component cache, and only then creates the component;
 * it keeps whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
if ( APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if ( null == APAP_REDOVER ) {
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));}
return APAP_REDOVER;}

public String[] getComponentList() {
if ( _componentList_ == null ) {
_componentList_=new String[2];
_componentList_[0] ="APAP.REDOVER";
}
return _componentList_; 
}


/**
 * Only the eight locals are allocated here; the common-backed fields are bound from the session
 * instead.
 */
public void create() {
 _PASSED_CHAR = jVarFactory.get();
 _VAR_CHK_APPLN = jVarFactory.get();
 _VAR_REC_STAT = jVarFactory.get();
 _FN_REDO_FT_TT_REV = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _REV_TXN_ID = jVarFactory.get();
 _F_REDO_FT_TT_REV = jVarFactory.get();
 _REV_TXN_ARR = jVarFactory.get();
}

/**
 * Relies on create() having filled these fields on this instance.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_VAR_CHK_APPLN.reset();
	_VAR_REC_STAT.reset();
	_FN_REDO_FT_TT_REV.reset();
	_PASSED_NO.reset();
	_REV_TXN_ID.reset();
	_F_REDO_FT_TT_REV.reset();
	_REV_TXN_ARR.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _VAR_CHK_APPLN.CLEAR();
 _VAR_REC_STAT.CLEAR();
 _FN_REDO_FT_TT_REV.CLEAR();
 _PASSED_NO.CLEAR();
 _REV_TXN_ID.CLEAR();
 _F_REDO_FT_TT_REV.CLEAR();
 _REV_TXN_ARR.CLEAR();
}

/**
 * Called at the end of every invoke(), after main and any CB or check.
 */
public void release() {
 _PASSED_CHAR.release();
 _VAR_CHK_APPLN.release();
 _VAR_REC_STAT.release();
 _FN_REDO_FT_TT_REV.release();
 _PASSED_NO.release();
 _REV_TXN_ID.release();
 _F_REDO_FT_TT_REV.release();
 _REV_TXN_ARR.release();
}
protected void GOSUB(int label) {
GOSUB(label, true);
}

/**
 * When checkStack is true, a failing call-stack check forces LABEL_EXIT. Only label 0 is
 * dispatched; OPEN_FILES and PROCESS are called directly by main.
 */
protected void GOSUB(int label, boolean checkStack) {
int result = LABEL_NULL;
if (checkStack) { try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result = LABEL_EXIT;}}
switch (label) {
    case 0: result=main(); break;
    default: break;
} 
check(result);
}

protected void CB(int label) { GOSUB(label, false); }

/**
 * Supplies the label name used in the "-gs:" call-stack key; labels other than 1 and 2 get an
 * empty name.
 */
private String getLabelName(int label) {
switch (label) {
    case 1: return "OPEN_FILES";
    case 2: return "PROCESS";
    default: return "";
} 
}

/**
 * The routine takes no parameters, so both accessors share one static empty array.
 */
public String[] getParamList() {
    if ( _paramList_ == null)
       _paramList_ = new String[0];
    return _paramList_; 
}
public jVar[] getParams() {
    return new jVar[0];
}
public static String[] getParamListStatic() {
    if ( _paramList_ == null)
       _paramList_ = new String[0];
    return _paramList_;
}
/**
 * Gathers the public fields with the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the results with sFM, e.g. a suffix F_TELLER becomes "F.TELLER".
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString());
}
/**
 * Converts dots in the file name to underscores to find the static String[] field and joins its
 * entries with sFM; a missing field or any other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object oFilename) {
	final String filename = oFilename.toString();
	StringBuilder sb = new StringBuilder();
	try {
		final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.','_'));
		if (f != null) {
			boolean first = true;
			String[] tab = (String[])f.get(null);
			for (String value: tab) {
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(value);
			}
		}
	}catch (Exception ex) {}
	return jVarFactory.get(sb.toString());
}

 
/**
 * Lists the three subroutines this routine calls: F.WRITE, OPF and JOURNAL.UPDATE.
 */
public static String[] getDependenciesStatic() {
    String[] _dependencies_= new String[3];
    _dependencies_[0] = "F.WRITE";
    _dependencies_[1] = "OPF";
    _dependencies_[2] = "JOURNAL.UPDATE";
    return _dependencies_;
}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RTE.AUTH.REV.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RTE.AUTH.REV.b";
}

public String getCompileInfo() {
return "1693314009164\t29 Aug 2023 18:30:09\tADeveloper\t3";
}
public static String getCompileInfoStatic() {
return "1693314009164\t29 Aug 2023 18:30:09\tADeveloper\t3";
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
