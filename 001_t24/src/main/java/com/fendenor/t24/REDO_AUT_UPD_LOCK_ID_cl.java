/*
 * Runs the routine REDO.AUT.UPD.LOCK.ID, which binds shared session commons, opens
 * F.REDO.CLEARING.OUTWARD and takes the record id from field 2 of R.NEW. When V$FUNCTION is not
 * "R", it locks and reads that record; if the record exists it adds ID.NEW to attribute 23 and
 * writes it back, and in either case it then releases the lock. invoke() wraps main() with start
 * and stop bookkeeping, error hand-off, precision restore and caching of the instance in the
 * session, and it reruns the routine when a restart is requested. The reflection helpers let a
 * caller read or set variables by their BASIC names.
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
 * Instances are cached per session through INSTANCE and stack, so one object and its fields are
 * reused across calls, and its locals are reset instead of being recreated.
 */
public class REDO_AUT_UPD_LOCK_ID_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER, first from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Read only by the keepMoving loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The nine plain locals are created in create(); _R_NEW, _V_d_FUNCTION, _ID_NEW, _V and
	 * _RUNNING_IN_JBASE are bound to named session commons in INSERT__I__COMMON, so changes to
	 * them are seen by other routines in the same session.
	 */
	public jVar _PASSED_CHAR;
public jVar _REDO_CLEAR_OUT_ID;
public jVar _ID_NEW;
public jVar _V_d_FUNCTION;
public jVar _TEMP_V;
public jVar _R_NEW;
public jVar _F_REDO_CLEARING_OUTWARD;
public jVar _ERR1;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _OUTWARD_ERR;
public jVar _FN_REDO_CLEARING_OUTWARD;
public jVar _V;
public jVar _R_REDO_OUTWARD_CLEARING;
	/**
	 * Negative codes are control signals: LABEL_NULL means carry on normally, and LABEL_EXIT
	 * carries an early exit up from a called routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
	} catch(InterruptedException ie) {}
	}
	
	public void stopMoving() {
	_inMove_ =false;
	}
	/**
	 * The commons must be bound before lbl_PROCESS reads R.NEW and V$FUNCTION, and OPF must fill
	 * the file handle before F.READU and F.RELEASE use it; any label result other than LABEL_NULL
	 * ends main with that code.
	 */
	protected int main() {
	_l(35,true);
	INSERT__I__COMMON();   
	_l(36,true);
	INSERT__I__EQUATE();   
	_l(37,true);
	INSERT__I__F_AC_LOCKED_EVENTS();   
	_l(38,true);
	INSERT__I__F_USER();   
	_l(39,true);
	INSERT__I__F_FUNDS_TRANSFER();   
	_l(40,true); 
	INSERT__I__F_REDO_CLEARING_OUTWARD();   
	_l(42,181);
	_Sys_PostGlobus = lbl_OPEN_FILE();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	_l(43,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	_l(44,258);
	_Sys_ReturnTo = LABEL_NULL; 
	return(LABEL_NULL);
	}
	protected int lbl_OPEN_FILE() {
	_l(50);
	set(_FN_REDO_CLEARING_OUTWARD,"F.REDO.CLEARING.OUTWARD");
	_l(51);
	set(_F_REDO_CLEARING_OUTWARD,"");
	_l(52); // CALL OPF(FN.REDO.CLEARING.OUTWARD,F.REDO.CLEARING.OUTWARD)
	// Under unit tests the call goes to a stub looked up by name, and otherwise to the callee's
	// cached runtime; every external call below follows this pattern.
	if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
	}else {
	OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
	}
	// If the callee set the session state to exit, stop at once and return LABEL_EXIT so main
	// passes it straight up.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT;
	}
	_l(54,258);
	_Sys_ReturnTo = LABEL_NULL; 
	return(LABEL_NULL);
	}
	protected int lbl_PROCESS() {
	_l(60);
	set(_REDO_CLEAR_OUT_ID, aGet(_R_NEW, 2));
	_l(63);
	// With function "R", no record is read, locked or written, and the routine ends normally.
	if(boolVal(op_ne(_V_d_FUNCTION,"R"))) {
	// The read takes a lock on the record; the two error variables are filled but not tested here,
	// because only whether the record came back non-empty decides the next step.
	_l(64); // CALL F.READU(FN.REDO.CLEARING.OUTWARD,REDO.CLEAR.OUT.ID,R.REDO.OUTWARD.CLEARING,F.REDO.CLEARING.OUTWARD,OUTWARD.ERR,ERR1)
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READU"}).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _R_REDO_OUTWARD_CLEARING, _F_REDO_CLEARING_OUTWARD, _OUTWARD_ERR, _ERR1});
	}else {
	F_READU_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _R_REDO_OUTWARD_CLEARING, _F_REDO_CLEARING_OUTWARD, _OUTWARD_ERR, _ERR1});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT;
	}
	_l(65);
	// An empty record counts as not found, and the else branch still releases the lock that the
	// read took.
	if(boolVal(_R_REDO_OUTWARD_CLEARING)) {
	_l(66);
	set(_R_REDO_OUTWARD_CLEARING, 23, -1, 0, _ID_NEW);
	// save V, set it to 50 for the write, then restore it
	_l(79);
	set(_TEMP_V,_V);
	_l(80);
	set(_V,50L);
	// Writes under the same id that was read, so the stored record gains the appended value.
	_l(81); // CALL F.LIVE.WRITE(FN.REDO.CLEARING.OUTWARD,REDO.CLEAR.OUT.ID,R.REDO.OUTWARD.CLEARING)
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.LIVE.WRITE"}).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _R_REDO_OUTWARD_CLEARING});
	}else {
	F_LIVE_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _R_REDO_OUTWARD_CLEARING});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT;
	}
	_l(82);
	set(_V,_TEMP_V);
	_l(83); // CALL F.RELEASE(FN.REDO.CLEARING.OUTWARD,REDO.CLEAR.OUT.ID,F.REDO.CLEARING.OUTWARD)
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.RELEASE"}).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _F_REDO_CLEARING_OUTWARD});
	}else {
	F_RELEASE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _F_REDO_CLEARING_OUTWARD});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT;
	}
	} else {
	_l(84);
	_l(85); // CALL F.RELEASE(FN.REDO.CLEARING.OUTWARD,REDO.CLEAR.OUT.ID,F.REDO.CLEARING.OUTWARD)
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.RELEASE"}).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _F_REDO_CLEARING_OUTWARD});
	}else {
	F_RELEASE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEAR_OUT_ID, _F_REDO_CLEARING_OUTWARD});
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	 return LABEL_EXIT;
	}
	}
	_l(86);
	}
	_l(87);
	_l(88,258);
	_Sys_ReturnTo = LABEL_NULL; 
	return(LABEL_NULL);
	}
	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
	 * rebuilds the locals with create() and runs again, and it returns from the first run that
	 * finishes without a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
	if (args.length != 0) {
	throw new RuntimeException("Wrong number of arguments : REDO.AUT.UPD.LOCK.ID has 0 arguments ");
	}
	while (true) {
	try {
	return( invoke());
	} catch(NeedRestartException need) {
	invokeRestart("REDO_AUT_UPD_LOCK_ID_cl",false,new jVar[] {});
	super.setNeedRestart(false);
	create();
	}
	}
	}
	/**
	 * A new runtime is init'd, which calls create() while _NeedInitialise_ is true; a cached
	 * runtime is returned as it is.
	 */
	static public jRunTime INSTANCE(jSession session) {
	jRunTime runtime;
	runtime = session.getRuntimeCache("REDO_AUT_UPD_LOCK_ID_cl");
	if (runtime==null) {
	runtime = new REDO_AUT_UPD_LOCK_ID_cl();
	runtime.init(session);
	}
	return(runtime);
	}
	/**
	 * Once the session accepts this runtime into its cache, later init calls use reset() rather
	 * than create().
	 */
	public void stack(REDO_AUT_UPD_LOCK_ID_cl runtime) {
	if (session.setRuntimeCache("REDO_AUT_UPD_LOCK_ID_cl",runtime)) {
	_NeedInitialise_=false;
	}
	}
	/**
	 * Saves precision first because INSERT__I__COMMON changes it to 13 or 6. Cleanup (release,
	 * stop, restoring precision, caching) runs before any stored error is rethrown, so the caller
	 * always gets its precision back.
	 */
	public jVar invoke(){
	JBCCatchableException _CatchError = null;
	int oldPrecision = session.getPrecision();
	int _Sys_Error_Return = 0;
	invokeStart("REDO_AUT_UPD_LOCK_ID_cl",false,new jVar[] {});
	try  {
	_Sys_Error_Return=main();
	} catch (JBCCatchableException e) { 
	try{
	// An Integer.MIN_VALUE result keeps the original exception for rethrow; if the handler itself
	// throws a catchable exception, that one is rethrown instead.
	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	_CatchError=e;
	}
	} catch (JBCCatchableException catchable) {
	_CatchError=catchable;
	}
	}
	// Positive codes are label ids run through CB without the call-stack check; zero and negative
	// codes go to check().
	if(_Sys_Error_Return>0)
	CB(_Sys_Error_Return);
	else
	check(_Sys_Error_Return);
	release();
	invokeStop("REDO_AUT_UPD_LOCK_ID_cl",false,new jVar[] {});
	session.setPrecision(oldPrecision);
	stack(this);
	if(_CatchError != null) {
	throw(_CatchError);
	}
	return(_Sys_RetRoutine);
	}
	public String getBASICName() {
	return "REDO.AUT.UPD.LOCK.ID";
	}
	public static String getBASICNameStatic() {
	return "REDO.AUT.UPD.LOCK.ID";
	}
	public int getNbLines() {
	return 29;
	}
	public static int getNbLinesStatic() {
	return 29;
	}
	/**
	 * Each entry gives the BASIC name and where it lives, either a plain jVar or a common block
	 * with its slot. The array is built once per instance.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[14];
	_varList_[0]="ERR1(jVar)";
	_varList_[1]="F.REDO.CLEARING.OUTWARD(jVar)";
	_varList_[2]="FN.REDO.CLEARING.OUTWARD(jVar)";
	_varList_[3]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[4]="OUTWARD.ERR(jVar)";
	_varList_[5]="PASSED.CHAR(jVar)";
	_varList_[6]="PASSED.NO(jVar)";
	_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[8]="R.REDO.OUTWARD.CLEARING(jVar)";
	_varList_[9]="REDO.CLEAR.OUT.ID(jVar)";
	_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[11]="TEMP.V(jVar)";
	_varList_[12]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	_varList_[13]="V(Common:THE.GLOBUS.COMMON:90)";
	}
	return( _varList_);
	}
	/**
	 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar, and looks for the
	 * field on this class and then on the direct superclass. The type comes from the field's Java
	 * type, so for "TEMP.V(jVar)" a jVar field is returned through toExternalString; a missing
	 * field or any reflection error gives "N/A".
	 */
	public String getVarValue(String var) {
	String _sfieldName;
	String _svarType;
	int _ilbIdx;
	_ilbIdx = var.lastIndexOf("(");
	_svarType = "jVar";
	if (_ilbIdx > 0) {
	_sfieldName = var.substring(_ilbIdx + 1,var.length() - 1);
	var = var.substring(0,_ilbIdx);
	}
	var = jSystem.convertNameVar(var);
	try {
	Field field;
	Class clazz = getClass();
	try {
	 field = clazz.getDeclaredField(var);
	_svarType = field.getType().getName();
	} catch (java.lang.NoSuchFieldException e) {
	field = getClass().getSuperclass().getDeclaredField(var);
	_svarType = field.getType().getName();
	}
	if (_svarType.equals("long")) {
	Long l = new Long(field.getLong(this));
	return( String.valueOf(l.longValue()));
	}
	if (_svarType.equals("String")) {
	return( (String)field.get(this));
	}
	if (!_svarType.equals("unknow")) {
	return( ((jVar)field.get(this)).toExternalString());
	}
	try {
	return( ((jVar)field.get(this)).toExternalString());
	} catch (Exception e) {
	}
	try {
	return( (String)field.get(this));
	} catch (Exception e) {
	}
	try {
	Long l = new Long(field.getLong(this));
	return( String.valueOf(l.longValue()));
	} catch (Exception e) {
	}
	 return( "N/A");
	} catch (Exception e) { // no field
	}
	return( "N/A");
	}
	/**
	 * Here the type comes from the suffix text and not from the field. For
	 * "V(Common:THE.GLOBUS.COMMON:90)" the text is "Common:THE.GLOBUS.COMMON:90", so the existing
	 * jVar is updated in place; "long" parses the value, and any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String var,String value) {
	String _svarType;
	int _ilbIdx;
	_ilbIdx = var.lastIndexOf("(");
	_svarType = "jVar";
	if (_ilbIdx > 0) {
	_svarType = var.substring(_ilbIdx + 1,var.length() - 1);
	var = var.substring(0,_ilbIdx);
	}
	var = jSystem.convertNameVar(var);
	try {
	Field field;
	Class clazz = getClass();
	try {
	 field = clazz.getDeclaredField(var);
	} catch (java.lang.NoSuchFieldException e) {
	field = getClass().getSuperclass().getDeclaredField(var);
	}
	if (_svarType.equals("long")) {
	field.setLong(this,Long.parseLong(value));
	return( value);
	}
	if (_svarType.equals("String")) {
	field.set(this,value);
	return( value);
	}
	jVar jvar = (jVar)field.get(this);
	jvar.set(value);
	return( value);
	} catch (Exception e) { // no field
	}
	return( "! Failure !");
	}
	/**
	 * Commons are bound only while the field is null, so a cached instance keeps its bindings.
	 * R.NEW is given 500 elements only when the common reports that it still needs initialising.
	 */
	public int INSERT__I__COMMON() {
	if (_R_NEW == null) {
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500});}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_V_d_FUNCTION == null) {
	_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
	}
	if (_ID_NEW == null) {
	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	}
	if (_V == null) {
	_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
	}
	if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	if(boolVal(_RUNNING_IN_JBASE)) {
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
	 * These inserts have no body, and main ignores their 0 result.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
	return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_OUTWARD() {
	return 0;
	}
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
	return 0;
	}
	public int INSERT__I__EQUATE() {
	return 0;
	}
	public int INSERT__I__F_USER() {
	return 0;
	}
	@Override
	public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) {create();}
	else { reset();}
	}
	/**
	 * Checks the field, then the session cache, and only then creates a component; it keeps
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) {
	return( APAP_REDOVER);
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return( APAP_REDOVER);
	}
	public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0]="APAP.REDOVER";
	}
	return( _componentList_);
	}
	/**
	 * Clears the nine locals in place, while create() replaces them with new jVars; neither
	 * touches the common-bound variables.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_REDO_CLEAR_OUT_ID.reset();
	_TEMP_V.reset();
	_F_REDO_CLEARING_OUTWARD.reset();
	_ERR1.reset();
	_PASSED_NO.reset();
	_OUTWARD_ERR.reset();
	_FN_REDO_CLEARING_OUTWARD.reset();
	_R_REDO_OUTWARD_CLEARING.reset();
	}
	public void create() {
	 _PASSED_CHAR= jVarFactory.get() ;
	 _REDO_CLEAR_OUT_ID= jVarFactory.get() ;
	 _TEMP_V= jVarFactory.get() ;
	 _F_REDO_CLEARING_OUTWARD= jVarFactory.get() ;
	 _ERR1= jVarFactory.get() ;
	 _PASSED_NO= jVarFactory.get() ;
	 _OUTWARD_ERR= jVarFactory.get() ;
	 _FN_REDO_CLEARING_OUTWARD= jVarFactory.get() ;
	 _R_REDO_OUTWARD_CLEARING= jVarFactory.get() ;
	}
	public void CLEAR() {
	 _file0001.CLEAR(); 
	_PASSED_CHAR.CLEAR();
	_REDO_CLEAR_OUT_ID.CLEAR();
	_TEMP_V.CLEAR();
	_F_REDO_CLEARING_OUTWARD.CLEAR();
	_ERR1.CLEAR();
	_PASSED_NO.CLEAR();
	_OUTWARD_ERR.CLEAR();
	_FN_REDO_CLEARING_OUTWARD.CLEAR();
	_R_REDO_OUTWARD_CLEARING.CLEAR();
	}
	/**
	 * Called at the end of every invoke() on the same nine locals.
	 */
	public void release(){
	_PASSED_CHAR.release();
	_REDO_CLEAR_OUT_ID.release();
	_TEMP_V.release();
	_F_REDO_CLEARING_OUTWARD.release();
	_ERR1.release();
	_PASSED_NO.release();
	_OUTWARD_ERR.release();
	_FN_REDO_CLEARING_OUTWARD.release();
	_R_REDO_OUTWARD_CLEARING.release();
	}
	/**
	 * main is the only label this switch can run; any other id leaves returnCode at -1. If the
	 * call-stack check throws, the session is set to exit and -3 is passed to check().
	 */
	protected void GOSUB(int labelId) {
	GOSUB(labelId,true);
	}
	protected void GOSUB(int labelId,boolean isCheckExit) {
	int returnCode=-1;
	if (isCheckExit) {
	try {
	checkCallStack("-gs:" + getLabelName(labelId));
	} catch (Exception e){
	session.setStateSubroutine(LABEL_EXIT);
	labelId=-3;
	returnCode=-3;
	}
	}
	switch(labelId) {
	case main:
	returnCode=main(); break;
	default: break;
	}
	check(returnCode);
	}
	protected void CB(int i) {
	GOSUB(i,false);
	}
	/**
	 * Supplies the "-gs:" tag for the call-stack check; main is not listed, so its tag is just
	 * "-gs:".
	 */
	private String getLabelName(int i) {
	if (i == lbl_OPEN_FILE) return "OPEN_FILE"; 
	if (i == lbl_PROCESS) return "PROCESS"; 
	return "";
	}
	/**
	 * The static empty array is shared by getParamList and getParamListStatic, while getParams
	 * returns a new empty array on each call.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return( _paramList_);
	}
	public jVar[] getParams() {
	return new jVar[0];
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return( _paramList_);
	}
	/**
	 * Scans public fields with the prefix, strips it and turns '_' into '.', joining the names
	 * with field marks; with no matching field the result is empty.
	 */
	public jVar getDataStructureNames() {
	StringBuilder dsNames = new StringBuilder();
	boolean firstTime = true;
	for(java.lang.reflect.Field field: this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!firstTime) {
	dsNames.append(sFM);
	}
	firstTime = false;
	dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	}
	return( jVarFactory.get(dsNames.toString()));
	}
	/**
	 * Maps '.' back to '_' to find the field and reads it statically; any failure, including no
	 * such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
	String dsNameStr = dsName.toString();
	StringBuilder dsFields = new StringBuilder();
	try {
	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
	if (field != null) {
	String[] fields = (String[])field.get(null);
	boolean firstTime = true;
	for(String curItem : fields) {
	if (!firstTime) {
	dsFields.append(sFM);
	}
	firstTime = false;
	dsFields.append(curItem);
	}
	}
	} catch (Exception e) {
	}
	return (jVarFactory.get(dsFields.toString()));
	}
	/**
	 * Lists the four routines that this routine calls.
	 */
	public static String[] getDependenciesStatic() {
	String[] dependencies = new String[4];
	dependencies[0] = "F.LIVE.WRITE";
	dependencies[1] = "OPF";
	dependencies[2] = "F.READU";
	dependencies[3] = "F.RELEASE";
	return (dependencies);
	}
	/**
	 * Apart from getReplacementInfo, each descriptive getter from here down has an instance form
	 * and a static form that return the same constant.
	 */
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.LOCK.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.LOCK.ID.b";
	}
	public String getCompileInfo() {
	return "1693313997516\t29 Aug 2023 18:29:57\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
	return "1693313997516\t29 Aug 2023 18:29:57\tDevUser\t3";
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
