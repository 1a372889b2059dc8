/*
 * Runs a no-argument routine that reads field 27 of the shared R.NEW record and, when it equals
 * "OPEN", asks EB.SET.NEW.TASK to start an enquiry task filtered on the current ID.NEW. The invoke
 * entry points run main, which binds shared common variables, opens F.REDO.ISSUE.CLAIMS through
 * OPF in lbl_INIT, then runs lbl_PROCESS. Each step returns LABEL_NULL to go on, or another code
 * that main hands straight back. In unit-test sessions each subroutine call goes to a stub found
 * by name instead of the real class. A finished invoke stores the instance in the session runtime
 * cache, so later INSTANCE calls reuse it.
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

@SuppressWarnings({"unchecked", "unused"})
public class REDO_V_AUT_CLAIMS_OPEN_LETTER_cl extends jRunTime {

	// Filled lazily by getAPAP_REDOVER; stays null until that method is first called.
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	// Static, so it is shared by every instance; it is always empty because the routine takes no
	// parameters.
	private static String[] _paramList_ = null;

	// Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	public void keepMoving(){
		_inMove_ = true;

		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt only cuts the current sleep short; the keepMoving loop goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//skip
		}		
	}

	public void stopMoving(){		
		_inMove_ = false;
	}
	public jVar _PASSED_CHAR;
	// _ID_NEW, _R_NEW and _RUNNING_IN_JBASE are bound to shared common slots by INSERT__I__COMMON
	// rather than by create, so reset, CLEAR and release never touch them.
	public jVar _ID_NEW;
	public jVar _F_REDO_ISSUE_CLAIMS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_STATUS;
	public jVar _Y_ID;
	public jVar _TASK_NAME;
	public jVar _FN_REDO_ISSUE_CLAIMS;

	// LABEL_NULL (-1) means a section finished normally and the caller continues; LABEL_EXIT and
	// LABEL_STOP are signals passed back up, while main, lbl_INIT and lbl_PROCESS are the label
	// codes used for dispatch and naming.
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INIT=1, lbl_PROCESS=2;
	protected int main(){
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(44, 181);
		// Any code other than LABEL_NULL, for example LABEL_EXIT after the OPF call, ends main at
		// once, so PROCESS never runs once INIT has exited.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_INIT Section 
	protected int lbl_INIT(){
		_l(51);
		set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
		_l(52);
		set(_F_REDO_ISSUE_CLAIMS, "");
		_l(53);
		if (session.isUnitTest()){
			// The call's outcome is not a return value; it is read back below through
			// getStateSubroutineAfterCall.
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ISSUE_CLAIMS,_F_REDO_ISSUE_CLAIMS);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_CLAIMS,_F_REDO_ISSUE_CLAIMS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_PROCESS Section 
	protected int lbl_PROCESS(){
		_l(59);
		set(_Y_ID, _ID_NEW);
		_l(60);
		set(_Y_STATUS, aGet(_R_NEW, 27));
		_l(61);
		set(_TASK_NAME, op_cat("ENQ REDO.ENQ.CLAIM.STATUS.OPEN @ID EQ ", _Y_ID));
		_l(63);
		if (boolVal(op_equal(_Y_STATUS, "OPEN"))) {
			_l(64);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(_TASK_NAME);
			} else {
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_TASK_NAME);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(65);

		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Rejects any arguments. A NeedRestartException restarts the run, clears the restart flag and
	// builds fresh local variables with create before the loop calls invoke again.
	public jVar invoke(Object... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CLAIMS.OPEN.LETTER has 0 arguments ");
		}
		while (true){
			try { 

				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_AUT_CLAIMS_OPEN_LETTER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); 
			}
		}

	}

	// Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	// a new instance, but does not cache it; invoke stores it later through stack.
	public static jRunTime INSTANCE(jSession session){
		Object void_jRunPool;
		jRunTime JBCRUNTIMECACHE = session.getRuntimeCache("REDO_V_AUT_CLAIMS_OPEN_LETTER_cl");
		if (JBCRUNTIMECACHE == null){
			JBCRUNTIMECACHE = new REDO_V_AUT_CLAIMS_OPEN_LETTER_cl();
			JBCRUNTIMECACHE.init(session);
		}
		return JBCRUNTIMECACHE;
	}

	public void stack(REDO_V_AUT_CLAIMS_OPEN_LETTER_cl old){
		// _NeedInitialise_ is cleared only when the cache store succeeds; after that, a later init
		// call runs reset instead of create.
		if (session.setRuntimeCache("REDO_V_AUT_CLAIMS_OPEN_LETTER_cl", old)){
			_NeedInitialise_ = false;
		}

	}

	// Saves the session precision, runs main and handles a catchable error. It then releases local
	// variables, restores the precision and caches itself before any kept exception is rethrown,
	// so cleanup happens on both paths.
	public jVar invoke(){
		int precision = session.getPrecision();
		JBCCatchableException catchedException = null;
		invokeStart("REDO_V_AUT_CLAIMS_OPEN_LETTER_cl", false, new jVar[0]);
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when the error label returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			} catch (JBCCatchableException ee) {
				catchedException = ee;
			}
		}
		// A positive code is dispatched as a label through CB. Zero or negative codes, such as
		// LABEL_NULL, go to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}

		release();
		invokeStop("REDO_V_AUT_CLAIMS_OPEN_LETTER_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.AUT.CLAIMS.OPEN.LETTER";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.AUT.CLAIMS.OPEN.LETTER";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[10];
			_varList_[0]="F.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[1]="FN.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[2]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="TASK.NAME(jVar)";
			_varList_[8]="Y.ID(jVar)";
			_varList_[9]="Y.STATUS(jVar)";
		}
		return _varList_;
	}

	// Splits off a trailing "(type)" suffix, then looks for the field on this class and then its
	// superclass. For example, "Y.STATUS(jVar)" gives the name "Y.STATUS" and the suffix "jVar".
	// Any failure yields "N/A".
	public String getVarValue(String name){

		int pos = name.lastIndexOf("(");
		String  _varType_ = "jVar";
		if (pos > 0){
			_varType_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String _name_ = jSystem.convertNameVar( name);
		try{

			Class c1 = getClass();
			Field var = null;

			String type = "";
			try{
				var = c1.getDeclaredField(_name_);
				type = var.getType().getName();
			}catch (NoSuchFieldException e){
				Class c2 = getClass().getSuperclass();
				var = c2.getDeclaredField(_name_);
				type = var.getType().getName();
			}
			// This picks by the field's declared type name. Fields that match none of these tests
			// fall through to the jVar conversion at the end.
			if (type.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
			if (type.equals("String")) return (String)var.get(this);
			if (type.equals("unknow")){
				try{
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)var.get(this);
					} catch (Exception ee) {
						try{
							return String.valueOf(((Long)var.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)var.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";


	}

	// Unlike getVarValue, this chooses how to write from the parenthesised suffix, not from the
	// field's declared type. A suffix of "jVar", or no suffix, sets the jVar in place. Any
	// exception returns "! Failure !".
	public String setVarValue(String name, String value){

		int pos = name.lastIndexOf("(");
		String  _varType_ = "jVar";
		Field var = null;
		if (pos > 0){
			_varType_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String _name_ = jSystem.convertNameVar( name);
		try{
			Class c1 = getClass();


			try{
				var = c1.getDeclaredField(_name_);
			}catch (NoSuchFieldException e){
				Class c2 = getClass().getSuperclass();
				var = c2.getDeclaredField(_name_);
			}
			if (_varType_.equals("long")){
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_varType_.equals("String")){
				var.set(this, value);
				return value;
			}

			((jVar)var.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON(){
		
		// Binds each common slot once per instance. R.NEW is dimensioned to 500 only while the
		// shared slot still needs its first setup; the flag is then cleared so later users keep
		// the existing contents.
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_ID_NEW == null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}

		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// Sets precision 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision when it finishes.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_CLAIMS(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init(jSession s){
		super.init(s);

		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	// Checks the instance field first, then the session component cache, and only then builds a
	// new component. It keeps whatever putComponentInCache returns.
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	// Covers only the routine's own variables; common-bound fields are left to INSERT__I__COMMON.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_CLAIMS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_TASK_NAME = jVarFactory.get();
		_FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_CLAIMS.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_TASK_NAME.reset();
		_FN_REDO_ISSUE_CLAIMS.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_CLAIMS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_TASK_NAME.CLEAR();
		_FN_REDO_ISSUE_CLAIMS.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();
		_F_REDO_ISSUE_CLAIMS.release();
		_PASSED_NO.release();
		_Y_STATUS.release();
		_Y_ID.release();
		_TASK_NAME.release();
		_FN_REDO_ISSUE_CLAIMS.release();
	}

	protected void GOSUB(int routine){
		GOSUB(routine, true);
	}

	// A failed call-stack check turns the call into LABEL_EXIT. The switch dispatches only main,
	// so any other routine code passes res on to check unchanged.
	protected void GOSUB(int routine, boolean checkLoop){
		int res = LABEL_NULL;

		if (checkLoop){
			try{
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (routine){
		case main :
			res = main();
			break;
		}

		check(res);
	}

	// Same as GOSUB but skips the call-stack check.
	protected void CB(int routine){
		GOSUB(routine, false);
	}
	// Returns "" for main and for any code other than the two section labels.
	private String getLabelName(int routine){
		if (routine==lbl_INIT) return "INIT";
		if (routine==lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){

		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Collects public fields whose names start with the hidden-fields prefix. The rest of each
	// name is turned from underscores to dots, so a suffix "A_B" becomes "A.B". Entries are joined
	// by sFM, with no leading mark.
	public jVar getDataStructureNames(){
		StringBuilder result  = new StringBuilder();
		boolean addMark = true;
		for (Field var:getClass().getFields()){
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!addMark) result.append(sFM);
				addMark = false;
				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// Turns the dots in the name into underscores to find the static String[] field. A missing
	// field or any other error gives an empty jVar.
	public jVar getDataStructureFields(Object objectName){
		String name = objectName.toString();

		StringBuilder result  = new StringBuilder();
		boolean addMark = true;
		try{
			Field var = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (var != null){
				for (String s : (String[]) var.get(null)){
					if(!addMark) result.append(sFM);
					addMark = false;
					result.append(s);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	// Names the two subroutines this routine calls: EB.SET.NEW.TASK in PROCESS and OPF in INIT.
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[2];
		dependencies[0] = "EB.SET.NEW.TASK";
		dependencies[1] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.OPEN.LETTER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.OPEN.LETTER.b";
	}

	public String getCompileInfo(){
		return "1693314005863\t29 Aug 2023 18:30:05\tDevUser1\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314005863\t29 Aug 2023 18:30:05\tDevUser1\t3";
	}

	// Like the other metadata getters, this has a static twin returning the same constant, so it
	// can be read without an instance.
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

	// Returns the text "false", not a boolean.
	public String getReplacementInfo(){
		return "false";
	}
}
