/*
 * Runs a validation on a legal ID held in the shared COMI variable. main() first binds the shared
 * common variables and sets the precision, then opens F.CUSTOMER through OPF, then runs
 * lbl_PROCESS. lbl_PROCESS raises the EB-REDO.INVALID.DOC.FORMAT error through STORE.END.ERROR
 * when the value fails the format test. invoke() wraps that run with start and stop hooks,
 * releases the locals, restores the session precision and parks the instance in the session cache.
 * INSTANCE() and init() later reuse that cached instance, resetting its locals instead of
 * recreating them.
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

public class REDO_V_VAL_LEGAL_ID_cl extends jRunTime {

	/**
	 * Filled in lazily by getAPAP_REDOVER(), which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(), which must come from another thread because
	 * keepMoving() blocks until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Locals created in create(), cleared in reset() and released after each run, while AF, COMI,
	 * ETEXT and RUNNING_IN_JBASE stay null until INSERT__I__COMMON binds them to session commons.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER;
	public long _Y_COUNT_VAR;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_TEMP_VAR;
	public long _Y_CHECK_NUM;
	public jVar _COMI;

	public void keepMoving() {
	// Polls every 200 ms through move() and swallows interrupts, so the caller only returns once
	// stopMoving() flips the flag.
	_inMove_ = true; while (_inMove_) {move();}

}
	public void move() {
	try {Thread.sleep(200l);} catch (InterruptedException e) {}

}
	public void stopMoving() {
	_inMove_ = false;

}
	/**
	 * Negative codes are control signals returned by the label methods, and LABEL_NULL means "fall
	 * through normally". Zero and above identify labels that GOSUB and getLabelName can dispatch
	 * on.
	 */
	protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_PROCESS = 2;

	/**
	 * The order matters: the commons must be bound before lbl_PROCESS reads COMI and writes AF and
	 * ETEXT. Any result other than LABEL_NULL from a step is returned at once, so an exit during
	 * file opening skips validation.
	 */
	protected int main() {
_l(32, true);
INSERT__I__COMMON();
_l(33, true);
INSERT__I__EQUATE();
_l(34, true);
INSERT__I__F_CUSTOMER();
_l(36, 181);
_Sys_PostGlobus = lbl_OPEN_FILES();
if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(37, 181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(39, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	/**
	 * Passes the file name and an empty handle to OPF, which fills _F_CUSTOMER; the handle is
	 * never read afterwards in this routine.
	 */
	protected int lbl_OPEN_FILES() {
_l(44);
set(_FN_CUSTOMER,"F.CUSTOMER");
_l(45);
set(_F_CUSTOMER,"");
_l(46);
if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});}
// Stops this routine if the called subroutine left the session in the exit state.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(48, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	/**
	 * Copies COMI rather than using it directly, so the numeric check and length work on a local
	 * value.
	 */
	protected int lbl_PROCESS() {
_l(55);
set(_Y_TEMP_VAR,_COMI);
_l(56);
// NUM gives 1 for a numeric string, and the later test compares against exactly 1.
_Y_CHECK_NUM = NUM(_Y_TEMP_VAR);
_l(57);
_Y_COUNT_VAR = LEN(_Y_TEMP_VAR);
_l(59);
// An empty COMI skips the check entirely, so a blank legal ID is accepted.
if (boolVal(op_ne(_Y_TEMP_VAR, "")))
{
_l(60);
// a legal id that is neither 11 characters long nor numeric is rejected
if (boolVal(op_and(op_ne(_Y_COUNT_VAR, 11L), op_ne(_Y_CHECK_NUM, 1L))))
{
// Worked cases: "ABC123" has length 6 and is not numeric, so both tests hold and it is rejected.
// "12345" is numeric and passes despite length 5. "ABCDEFGHIJK" has length 11 and passes although
// it is not numeric.
_l(61);
set(_AF,34L);
_l(62);
set(_ETEXT,"EB-REDO.INVALID.DOC.FORMAT");
_l(63);
// In unit tests the named stub stands in for STORE.END.ERROR; otherwise the shared session
// instance is called.
if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(64);
}
_l(65);
_l(66, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	/**
	 * Accepts no arguments and retries the full run whenever a NeedRestartException escapes.
	 * Before each retry it recreates the locals with create(), so the loop only ends with a normal
	 * return or another exception.
	 */
	@Override
	public jVar invoke(Object... args){

if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.LEGAL.ID has 0 arguments ");
while(true){
try{
return invoke();
}catch (NeedRestartException needRestartException){
invokeRestart("REDO_V_VAL_LEGAL_ID_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance parked in the session cache if there is one; otherwise it builds a fresh
 * one, and init() then runs create() because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime instance = null;
    Object instanceCacheObject = session.getRuntimeCache("REDO_V_VAL_LEGAL_ID_cl");
    if (instanceCacheObject==null) {
    	instance = new REDO_V_VAL_LEGAL_ID_cl();
    	instance.init(session);
    }else{
    	instance = (jRunTime) instanceCacheObject;
    }
    return instance;

}

public void stack(REDO_V_VAL_LEGAL_ID_cl runtime){
// _NeedInitialise_ is cleared only when the cache accepts this instance, which makes the next
// init() call reset() instead of create().
if (session.setRuntimeCache("REDO_V_VAL_LEGAL_ID_cl",runtime)) _NeedInitialise_ = false;
}

public jVar invoke(){

// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during main().
int _savePrecision = session.getPrecision();
invokeStart("REDO_V_VAL_LEGAL_ID_cl",false, new jVar[]{});
JBCCatchableException e = null; int tryReturned = 0;
try {
tryReturned = main();
}catch (JBCCatchableException jbce){
try{
// An exception from main() goes to lbl_CATCH__ERROR, and it is kept for rethrow only when that
// handler returns Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
if(lbl_CATCH__ERROR()==-2147483648) e = jbce;
}catch (JBCCatchableException _e){
	e = _e;
}

}
// A positive result names a label to run without the call-stack check, and zero or a negative
// signal is handed to check().
if (tryReturned>0){
CB(tryReturned);
}else{
	check(tryReturned);
}
// Release, stop hook, precision restore and caching all happen before any stored exception is
// rethrown, so a failing run still leaves the session in a consistent state.
release();
invokeStop("REDO_V_VAL_LEGAL_ID_cl",false, new jVar[]{});
session.setPrecision(_savePrecision);
stack(this);
if (e!=null){
	throw e;
}
return _Sys_RetRoutine;
}
	public String getBASICName() {
	return "REDO.V.VAL.LEGAL.ID";
}
	public static String getBASICNameStatic() {
	return "REDO.V.VAL.LEGAL.ID";
}
	public int getNbLines() {
	return 22;
}
	public static int getNbLinesStatic() {
	return 22;
}
	/**
	 * Built once and cached. Each entry gives the variable name with its storage kind in
	 * parentheses, and common variables also carry their block and position.
	 */
	public String[] getVarList() {
	if (_varList_ == null) { _varList_ = new String[11]; _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)"; _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)"; _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; _varList_[3] = "F.CUSTOMER(jVar)"; _varList_[4] = "FN.CUSTOMER(jVar)"; _varList_[5] = "PASSED.CHAR(jVar)"; _varList_[6] = "PASSED.NO(jVar)"; _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[8] = "Y.CHECK.NUM(long)"; _varList_[9] = "Y.COUNT.VAR(long)"; _varList_[10] = "Y.TEMP.VAR(jVar)";}; return _varList_;
	}
	public String getVarValue(String varName) {
	// Strips the "(type)" suffix and maps the name to a field, looking in this class first and
	// then in the direct superclass. Long fields are printed as numbers and other fields as the
	// external form of a jVar. Any reflection failure returns "N/A".
	int paren = varName.lastIndexOf("("); String varType = "jVar"; if (paren>0){ varType = varName.substring(paren+1, varName.length()-1); varName = varName.substring(0, paren);}; String javaName = jSystem.convertNameVar(varName); try { Field ff = null, f; Class<?> cls = this.getClass(); String fieldType; try{ f = cls.getDeclaredField(javaName); fieldType = f.getType().getName(); }catch (NoSuchFieldException ne) {f = this.getClass().getSuperclass().getDeclaredField(javaName); fieldType = f.getType().getName();}; if(fieldType.equals("long")) { return String.valueOf(f.getLong(this)); }else if(fieldType.equals("String")) { return (String)f.get(this); }else {if(fieldType.equals("unknow")) { try{ return ((jVar)f.get(this)).toExternalString(); }catch(Exception ce) { try { return (String)f.get(this);	} catch (Exception ce1) { try { return String.valueOf(f.getLong(this)); }catch (Exception ce2) { return "N/A"; } } } }else { return ((jVar)f.get(this)).toExternalString(); } }}catch (Exception e) { return "N/A"; } 

}
	public String setVarValue(String varName, String newValue) {
	// Unlike getVarValue, this picks the conversion from the type suffix in the name rather than
	// from the field's declared type. With no suffix it assumes a jVar and sets it in place; any
	// failure returns "! Failure !".
	int paren = varName.lastIndexOf("("); String varType = "jVar"; if (paren>0){ varType = varName.substring(paren+1, varName.length()-1); varName = varName.substring(0, paren); }; String javaName = jSystem.convertNameVar(varName); try { Field ff = null, f; Class<?> cls = this.getClass(); try{f = cls.getDeclaredField(javaName); }catch (java.lang.NoSuchFieldException nsf){f = this.getClass().getSuperclass().getDeclaredField(javaName);}; if(varType.equals("long")) { f.setLong(this,Long.parseLong(newValue)); return newValue; }else if(varType.equals("String")) { f.set(this, newValue); return newValue; }; jVar v =(jVar)f.get(this); v.set(newValue); return newValue; } catch (Exception c) { return "! Failure !"; }

}
	public int INSERT__I__COMMON(){
	// Each common is bound only while its field is still null, so a reused instance keeps the
	// bindings it got on its first run.
	if (_AF == null) {_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");}
	if (_COMI == null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");}
	if (_ETEXT == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");}
	if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Picks precision 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke() restores the
	// earlier value afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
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
	public int INSERT__I__EQUATE(){
	return 0;

}
	@Override
	public void init(jSession session) {
	// The first initialisation allocates new locals; an instance taken back from the cache only
	// has its existing locals reset.
	super.init(session); if (_NeedInitialise_) {create();} else reset();

}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Looks first in this field, then in the session component cache, and only then builds and
	// caches a new component, so every routine in a session sees the same one.
	if (APAP_REDOVER != null) return APAP_REDOVER; APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); if (APAP_REDOVER == null) {APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));} return APAP_REDOVER;

}
	public String[] getComponentList() {
	if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0] = "APAP.REDOVER";}; return _componentList_;

}
	/**
	 * Allocates fresh jVars, which reset(), CLEAR() and release() all rely on being non-null.
	 */
	public void create() {
	_F_CUSTOMER = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_Y_COUNT_VAR = 0l;
	_PASSED_NO = jVarFactory.get();
	_Y_TEMP_VAR = jVarFactory.get();
	_Y_CHECK_NUM = 0l;

}
	/**
	 * Unlike create(), this keeps the same jVar objects and only clears their contents.
	 */
	public void reset() {
	 _F_CUSTOMER.reset();
	 _PASSED_CHAR.reset();
	 _FN_CUSTOMER.reset();
	 _Y_COUNT_VAR = 0l;
	 _PASSED_NO.reset();
	 _Y_TEMP_VAR.reset();
	 _Y_CHECK_NUM = 0l;

}
	public void CLEAR() {
	_file0001.CLEAR(); _F_CUSTOMER.CLEAR(); _PASSED_CHAR.CLEAR(); _FN_CUSTOMER.CLEAR(); _Y_COUNT_VAR = 0l; _PASSED_NO.CLEAR(); _Y_TEMP_VAR.CLEAR(); _Y_CHECK_NUM = 0l;

}
	/**
	 * Runs at the end of every invoke(), so no local value carries over between calls.
	 */
	public void release() {
	_F_CUSTOMER.release();
	_PASSED_CHAR.release();
	_FN_CUSTOMER.release();
	_Y_COUNT_VAR = 0l;
	_PASSED_NO.release();
	_Y_TEMP_VAR.release();
	_Y_CHECK_NUM = 0l;

}
	protected void GOSUB(int label) {
	GOSUB(label, true);

}
	protected void GOSUB(int label, boolean checkStack) {
	// If the call-stack check fails, the exit state is set and -3 is passed to check(). Only label
	// 0 runs code here; labels 1 and 2 fall through and leave -1.
	int tmpStateRunSubroutine = -1; if (checkStack) try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){  session.setStateSubroutine(LABEL_EXIT); label = tmpStateRunSubroutine=-3;} switch(label){case 0:tmpStateRunSubroutine=main();break;case 1:;case 2:;}
	check(tmpStateRunSubroutine);

}
	protected void CB(int label) {
	GOSUB(label, false);

}
	/**
	 * Gives the names used in the call-stack check string; label 0 and unknown labels map to an
	 * empty string.
	 */
	private String getLabelName(int label) {
	if (label == 1) {
	return "OPEN_FILES";}
	if (label == 2) {
	return "PROCESS";}
	return "";

}
	public String[] getParamList() {
	if (_paramList_ == null) { _paramList_ = new String[0];}; return _paramList_;

}
	public jVar[] getParams() {
	return new jVar[]{};

}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) { _paramList_ = new String[0];}; return _paramList_;

}
	public jVar getDataStructureNames(){
	// Collects the names of every public field with the hidden-fields prefix, turns underscores
	// back into dots and joins them with field marks. With no such fields the result is empty.
	java.lang.StringBuilder sb = new java.lang.StringBuilder(); boolean first = true; for(Field field : this.getClass().getFields()){if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){if (!first)  sb.append(sFM); first=false; sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}; return jVarFactory.get(sb.toString());

}
	public jVar getDataStructureFields(Object name){
	// Reads the static String array named after the structure and joins its entries with field
	// marks. A missing field or any other error yields an empty value.
	String ss = name.toString(); java.lang.StringBuilder sb = new java.lang.StringBuilder(); try { Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ss.replace('.', '_')); if (f!=null){		String[] s = ((String[])f.get(null));		boolean first = true; for(String entry : s){ if (!first) sb.append(sFM); first = false; sb.append(entry);}} } catch (Exception e) {}; return jVarFactory.get(sb.toString());

}
	public static String[] getDependenciesStatic() {
	// Lists the two subroutines this routine calls, which are also the stub names used in unit
	// tests.
	return new String[]{"STORE.END.ERROR", "OPF"};

}
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LEGAL.ID.b";

}
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LEGAL.ID.b";

}
	public String getCompileInfo() {
	return "1693314046458\t29 Aug 2023 18:30:46\tdevuser\t3";

}
	public static String getCompileInfoStatic() {
	return "1693314046458\t29 Aug 2023 18:30:46\tdevuser\t3";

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
