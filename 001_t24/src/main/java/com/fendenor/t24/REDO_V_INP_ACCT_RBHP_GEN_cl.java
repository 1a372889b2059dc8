/*
 * Writes a record keyed by application, current branch and ID.NEW, but only when the current
 * application is found in the list read from the SYSTEM parameter record. invoke() runs main(),
 * which first binds the shared common variables. lbl_OPEN_PROCESS then sets the file names and
 * opens the target file, and lbl_GET_PARAM_VALUE reads the parameter record and sets _Y_APP_FOUND.
 * lbl_PROCESS writes only when that flag is "Y". Each label returns LABEL_NULL to let main
 * continue, while LABEL_EXIT from a called subroutine is passed straight up. Instances are cached
 * per session and reused, so the local jVars are created once, then reset in place and released
 * after each run.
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

public class REDO_V_INP_ACCT_RBHP_GEN_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// icall support structure
	private String[] _varList_ = null;
	/**
	 * Built once by getComponentList, then the same array is returned on every call.
	 */
	private String[] _componentList_ = null;
	/**
	 * Shared by getParamList and getParamListStatic; it stays an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

    //## START OF OTHER MEMBERS ## 
	public jVar _PASSED_CHAR ;public jVar _ID_NEW ;public jVar _R_REDO_ACCT_EXCE_RBHP ;public jVar _Y_RBHP_APP ;public jVar _R_REDO_EXCEP_REC_PARAM ; public jVar _Y_APP_FOUND ;
public jVar _PASSED_NO ;
 public jVar _PARAM_ID ;public jVar _FN_REDO_EXCEP_REC_PARAM ;public jVar _POS ;public jVar _APPLICATION ;public jVar _FN_REDO_ACCT_EXCE_RBHP ;
public jVar _CURRNT_COMP ;public jVar _Y_ID ;public jVar _PARAM_ERR ;public jVar _E ;public jVar _F_REDO_ACCT_EXCE_RBHP ;public jVar _RUNNING_IN_JBASE ;
    //## END OF OTHER MEMBERS ## 

	protected static final int LABEL_EXIT        = -3;
	protected static final int LABEL_STOP        = -2;
	protected static final int LABEL_NULL        = -1;
	protected static final int main = 0 ;
	protected static final int lbl_PROCESS = 1 ;
	protected static final int lbl_GET_PARAM_VALUE = 2 ;
	protected static final int lbl_OPEN_PROCESS = 3 ;

	public void keepMoving()
	{
		// Polls through move() until stopMoving sets _inMove_ false; the loop has no other exit.
		for (_inMove_ = true ; _inMove_ ;  move ());
	}

	public void move()
	{
		try {
			// The 200 ms sleep paces the keepMoving loop; an interrupt is swallowed below, so only
			// stopMoving ends the wait.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

		protected int main() {
		_l(36,true);
		// The insert routines must run first, because INSERT__I__COMMON binds _APPLICATION, _E,
		// _ID_NEW and _RUNNING_IN_JBASE, which the later labels read.
		INSERT__I__COMMON ();
		_l(37,true);
		INSERT__I__EQUATE ();
		_l(38,true);
		INSERT__I__F_SPF ();
		_l(39,true);
		INSERT__I__System ();
		_l(40,true);
		INSERT__I__F_ACCOUNT ();
		_l(42,true);
		INSERT__I__F_REDO_ACCT_EXCE_RBHP ();
		_l(43,true);
		INSERT__I__F_REDO_EXCEP_REC_PARAM ();
		_l(46,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after the open, ends main and is
		// returned to invoke unchanged.
		_Sys_PostGlobus = lbl_OPEN_PROCESS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(47,181);
		_Sys_PostGlobus = lbl_GET_PARAM_VALUE();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(49);
		// Only an exact "Y" from lbl_GET_PARAM_VALUE leads to the write; "N" and the empty value
		// left by an unmatched LOCATE result both skip it.
		if (boolVal(op_equal(_Y_APP_FOUND, "Y"))) {

			_l(50,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(51);

		_l(54,258);
		// Normal end: _Sys_ReturnTo is cleared, and LABEL_NULL tells invoke there is no label to
		// continue at.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    // end of routine
		protected int lbl_OPEN_PROCESS() {
		_l(60);
		set(_FN_REDO_ACCT_EXCE_RBHP,"F.REDO.ACCT.EXCE.RBHP");
		_l(61);
		set(_F_REDO_ACCT_EXCE_RBHP,"");
		_l(62);
		// In unit tests the session stub named OPF replaces the real open; both paths receive the
		// same file name and handle.
		if (session.isUnitTest()) {
 		session.findStub("OPF").invoke(_FN_REDO_ACCT_EXCE_RBHP,_F_REDO_ACCT_EXCE_RBHP) ;
		}else{
 		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_EXCE_RBHP,_F_REDO_ACCT_EXCE_RBHP) ;
		}
		// A subroutine that ended with LABEL_EXIT makes this label return LABEL_EXIT too, so main
		// stops before reading parameters.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		_l(64);
		set(_FN_REDO_EXCEP_REC_PARAM,"F.REDO.EXCEP.REC.PARAM");
		// Clearing the flag here means a LOCATE result other than 0 or 1 leaves it empty, and
		// PROCESS is then skipped.
		_l(66);
		set(_Y_APP_FOUND,"");
		_l(68,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    // end of routine
		protected int lbl_GET_PARAM_VALUE() {
		// The parameter record is always read under the fixed key SYSTEM.
		_l(73);
		set(_PARAM_ID,"SYSTEM");
		_l(75);
		// The CACHE.READ stub stands in during unit tests and receives the file name, key, record
		// and error variables.
		if (session.isUnitTest()) {
 		session.findStub("CACHE.READ").invoke(_FN_REDO_EXCEP_REC_PARAM,_PARAM_ID,_R_REDO_EXCEP_REC_PARAM,_PARAM_ERR) ;
		}else{
 		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_EXCEP_REC_PARAM,_PARAM_ID,_R_REDO_EXCEP_REC_PARAM,_PARAM_ERR) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		_l(77);
		set(_Y_RBHP_APP,get(_R_REDO_EXCEP_REC_PARAM,3L,0,0));
		_l(78);
		// Value marks become field marks, so the listed values are field-separated before the
		// LOCATE below.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RBHP_APP,null,null,null);
		_l(80);
		// 0 = application found in the list, 1 = not found
		switch (LOCATE(_APPLICATION,_Y_RBHP_APP,_POS,3)) {
			case 0:
				_l(81);
				set(_Y_APP_FOUND,"Y");
				break;
			case 1:
				_l(82);
				_l(83);
				set(_Y_APP_FOUND,"N");
				break;
			// Any other result leaves _Y_APP_FOUND at the empty value set in lbl_OPEN_PROCESS.
			default:
				break;
		}
		_l(84);

		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    // end of routine
		protected int lbl_PROCESS() {
		_l(91);
		set(_CURRNT_COMP,fSystem_getVariable("CURRENT.USER.BRANCH"));
		_l(92);
		// If _E already holds EB-UNKNOWN.VARIABLE, the branch is cleared, and the key below then
		// has an empty middle part, e.g. ACCOUNT--1001.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(93);
			set(_CURRNT_COMP,"");
		}
		_l(94);
		_l(96);
		// A value equal to the variable's own name ends the label without writing, after removing
		// an EB-UNKNOWN.VARIABLE entry from _E when LOCATE finds one.
		if (boolVal(op_equal(_CURRNT_COMP, "CURRENT.USER.BRANCH"))) {
			_l(97);
			switch (LOCATE("EB-UNKNOWN.VARIABLE",_E,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
				case 0:
					_l(98);
					set(_E,"");
					break;
				default:
					break;
			}
			_l(99);

			_l(100,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(101);
		_l(103);
		set(_Y_ID,op_cat(op_cat(op_cat(op_cat(_APPLICATION,"-"),_CURRNT_COMP),"-"),_ID_NEW));
		_l(104);
		set(_R_REDO_ACCT_EXCE_RBHP,_ID_NEW);
		_l(105);
		// The write receives the file name rather than the handle filled by OPF; in unit tests the
		// F.WRITE stub gets the same three arguments.
		if (session.isUnitTest()) {
 		session.findStub("F.WRITE").invoke(_FN_REDO_ACCT_EXCE_RBHP,_Y_ID,_R_REDO_ACCT_EXCE_RBHP) ;
		}else{
 		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_EXCE_RBHP,_Y_ID,_R_REDO_ACCT_EXCE_RBHP) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
		_l(107,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    // end of routine

	@Override
	public jVar invoke(Object ... parameterParam ) {
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (parameterParam.length !=0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.ACCT.RBHP.GEN has 0 arguments ");
		// On NeedRestartException the whole routine reruns after the runtime restart and a fresh
		// create(). The loop repeats for as long as that exception recurs.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ne) {
				invokeRestart("REDO_V_INP_ACCT_RBHP_GEN_cl", false );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance that stack stored in the session cache, if any; otherwise it builds a
	 * new one, and init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instanceTmp = session.getRuntimeCache("REDO_V_INP_ACCT_RBHP_GEN_cl");
		if (instanceTmp == null) {
			instanceTmp = new REDO_V_INP_ACCT_RBHP_GEN_cl();

			instanceTmp.init(session);
		}
		return instanceTmp;
	}

	public void stack(REDO_V_INP_ACCT_RBHP_GEN_cl instanceToCache) {
		// _NeedInitialise_ becomes false only when the session accepts the instance, so a later
		// init resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_INP_ACCT_RBHP_GEN_cl", instanceToCache)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
		// before returning.
		int originalPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_ACCT_RBHP_GEN_cl", false  );
		JBCCatchableException catchFound = null;
		int catchLabel = 0;
		try {
			catchLabel = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchFound = e;
			}
			catch(JBCCatchableException e2) {
			  catchFound = e2;
			}
		}

		// A positive label from main is continued through CB, without a new call-stack entry; any
		// other value goes to check.
		if (catchLabel>0) CB(catchLabel); else check(catchLabel);
		release();
		invokeStop("REDO_V_INP_ACCT_RBHP_GEN_cl",false );
		session.setPrecision(originalPrecision);
		// Release, precision restore and caching all run before a saved exception is rethrown, so
		// the instance is reusable either way.
		stack(this) ;
		if (catchFound != null) throw catchFound;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.ACCT.RBHP.GEN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.ACCT.RBHP.GEN";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	/**
	 * Each entry pairs a BASIC name with its storage: jVar for local fields, or common block and
	 * slot as bound in INSERT__I__COMMON. The array is built once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18] ;
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="CURRNT.COMP(jVar)";
			_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3]="F.REDO.ACCT.EXCE.RBHP(jVar)";
			_varList_[4]="FN.REDO.ACCT.EXCE.RBHP(jVar)";
			_varList_[5]="FN.REDO.EXCEP.REC.PARAM(jVar)";
			_varList_[6]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[7]="PARAM.ERR(jVar)";
			_varList_[8]="PARAM.ID(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="POS(jVar)";
			_varList_[12]="R.REDO.ACCT.EXCE.RBHP(jVar)";
			_varList_[13]="R.REDO.EXCEP.REC.PARAM(jVar)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15]="Y.APP.FOUND(jVar)";
			_varList_[16]="Y.ID(jVar)";
			_varList_[17]="Y.RBHP.APP(jVar)";
		}
		return _varList_;
	}

	// Gets a variable's value from its BASIC name
	public String getVarValue(String nameVar) {
		// strip a type suffix such as "(jVar)"
		int end = nameVar.lastIndexOf("(");
		if (end>0) {
			nameVar = nameVar.substring(0,end);
		}
		// The BASIC name is converted to a Java field name and looked up on this class, then on
		// its direct superclass only.
		String varLookFor = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field fld = null;
			String variableCheck = "";
			try {
				fld = this.getClass().getDeclaredField(varLookFor);
				variableCheck = fld.getType().getName();
			}catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varLookFor);
				variableCheck = fld.getType().getName();
			}
			// long fields are formatted as numbers and other types are read by cast; any failure,
			// including a missing field or a bad cast, yields N/A.
			if (variableCheck.equals("long")) {
				return String.valueOf(fld.getLong((Object)this) );
			}
			else if (variableCheck.equals("String")) {
				return (String)fld.get((Object)this);
			}
			else if (!variableCheck.equals("unknow")) {
				return ((jVar)fld.get((Object)this)).toExternalString();
			}
			else {
				// special field: try jVar, then String, then long
				try {
					return ((jVar)fld.get((Object)this)).toExternalString();
				}catch(Exception ej) {}
				try {
					return (String)fld.get((Object)this) ;
				}catch(Exception js) {}
				try {
					return String.valueOf(fld.getLong((Object)this));
				}catch(Exception jl) {}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String nameVar , String value) {
		// check if we have a jVar extension type
		int end = nameVar.lastIndexOf("(");
		String typeClass="jVar";
		if (end>0) {
			// The text inside the parentheses is the type, so "POS(jVar)" gives name POS and type
			// jVar; with no suffix the type stays jVar.
			String typeClassTmp = nameVar.substring(end+1, nameVar.length()-1);
			typeClass = typeClassTmp;
			nameVar = nameVar.substring(0,end);
		}

		String varLookFor = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field fld=null;
			try {
				fld = this.getClass().getDeclaredField(varLookFor);
			}catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varLookFor);
			}
			// long and String types replace the field value, while jVar types set the existing
			// object in place, so other holders of that object see the new value. A bad number or
			// a missing field returns "! Failure !".
			if (typeClass.equals("long")) {
				fld.setLong((Object) this, Long.parseLong(value));
				return value;
			} else if (typeClass.equals("String")) {
				fld.set((Object)this,value);
				return value;
			} else {
				jVar jvar = (jVar) fld.get((Object)this);
				jvar.set(value);
				return value;
			}
		} catch (Exception e) {}
		return "! Failure !";
	}

	protected jVar fSystem_getVariable(Object property) {

		// In unit tests the stub named System.getVariable answers instead of the subroutine.
		if (session.isUnitTest()) {
 		return session.findStub("System.getVariable").invoke(property) ;
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(property) ;
	}



	// Basic [I_COMMON]
		public int INSERT__I__COMMON() {
		// A common variable is bound only while its field is null, so later runs on a cached
		// instance keep the same session objects.
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(253, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// precision
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0 ;
	}

	// Basic [I_System]
		public int INSERT__I__System() {
		
		_l(3, "I_System",false);
		_l(4, "I_System",false);
		_l(6, "I_System",false);
		_l(7, "I_System",false);
		_l(8, "I_System",false);
		_l(9, "I_System",false);
		return 0 ;
	}

	// Basic [I_F.REDO.ACCT.EXCE.RBHP]
		public int INSERT__I__F_REDO_ACCT_EXCE_RBHP() {
		// This and the remaining insert routines do nothing and return 0.
		return 0 ;
	}

	// Basic [I_F.SPF]
		public int INSERT__I__F_SPF() {
		return 0 ;
	}

	// Basic [I_EQUATE]
		public int INSERT__I__EQUATE() {
		return 0 ;
	}

	// Basic [I_F.REDO.EXCEP.REC.PARAM]
		public int INSERT__I__F_REDO_EXCEP_REC_PARAM() {
		return 0 ;
	}

	// Basic [I_F.ACCOUNT]
		public int INSERT__I__F_ACCOUNT() {
		return 0 ;
	}



	// creates the variables on first use, otherwise resets the cached ones
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates all local jVars; once stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    // Component to internal component creation
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field, then the session cache, and only then creates and registers the
		// component, so one component object is shared per session.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
		}
		return APAP_REDOVER;
	}

	// Receiver of component in case of icall
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Only local jVars are created here; the common variables come from INSERT__I__COMMON and are
	 * not recreated.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_ACCT_EXCE_RBHP = jVarFactory.get();
		_Y_RBHP_APP = jVarFactory.get();
		_R_REDO_EXCEP_REC_PARAM = jVarFactory.get();
		_Y_APP_FOUND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_FN_REDO_EXCEP_REC_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_REDO_ACCT_EXCE_RBHP = jVarFactory.get();
		_CURRNT_COMP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_F_REDO_ACCT_EXCE_RBHP = jVarFactory.get();
	}


	/**
	 * Clears the values but keeps the same jVar objects; create() must have run first, because
	 * every field is dereferenced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_ACCT_EXCE_RBHP.reset();
		_Y_RBHP_APP.reset();
		_R_REDO_EXCEP_REC_PARAM.reset();
		_Y_APP_FOUND.reset();
		_PASSED_NO.reset();
		_PARAM_ID.reset();
		_FN_REDO_EXCEP_REC_PARAM.reset();
		_POS.reset();
		_FN_REDO_ACCT_EXCE_RBHP.reset();
		_CURRNT_COMP.reset();
		_Y_ID.reset();
		_PARAM_ERR.reset();
		_F_REDO_ACCT_EXCE_RBHP.reset();
	}


	public void CLEAR() {
_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_ACCT_EXCE_RBHP.CLEAR();
		_Y_RBHP_APP.CLEAR();
		_R_REDO_EXCEP_REC_PARAM.CLEAR();
		_Y_APP_FOUND.CLEAR();
		_PASSED_NO.CLEAR();
		_PARAM_ID.CLEAR();
		_FN_REDO_EXCEP_REC_PARAM.CLEAR();
		_POS.CLEAR();
		_FN_REDO_ACCT_EXCE_RBHP.CLEAR();
		_CURRNT_COMP.CLEAR();
		_Y_ID.CLEAR();
		_PARAM_ERR.CLEAR();
		_F_REDO_ACCT_EXCE_RBHP.CLEAR();
	} 


	/**
	 * Called at the end of each invoke, before stack caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_ACCT_EXCE_RBHP.release();
		_Y_RBHP_APP.release();
		_R_REDO_EXCEP_REC_PARAM.release();
		_Y_APP_FOUND.release();
		_PASSED_NO.release();
		_PARAM_ID.release();
		_FN_REDO_EXCEP_REC_PARAM.release();
		_POS.release();
		_FN_REDO_ACCT_EXCE_RBHP.release();
		_CURRNT_COMP.release();
		_Y_ID.release();
		_PARAM_ERR.release();
		_F_REDO_ACCT_EXCE_RBHP.release();
	} 


	protected 	void GOSUB(int retlbl) {
	   GOSUB(retlbl,true);
	}

	/**
	 * When enterInCallStack is set, a failed call-stack check turns the jump into LABEL_EXIT. Only
	 * main is dispatched; any other label leaves g at -1 and goes straight to check.
	 */
	protected 	void GOSUB(int retlbl, boolean enterInCallStack ) {
		int g = -1;
		if (enterInCallStack) {
			try {
				checkCallStack( "-gs:"  + getLabelName(retlbl)  );
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retlbl = LABEL_EXIT;
			  g = LABEL_EXIT;
			}
		}
		switch(retlbl) {
			case main :
				g = main();
				break;
			default:
				break;
		}
		check(g);
	}
	protected 	void CB(int calledLabel) { // call back for continue
		GOSUB(calledLabel,false);
	}

	/**
	 * Maps label numbers 1 to 3 to their names; main (0) and any other number give an empty
	 * string.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel==1) return "PROCESS" ;
		if (numLabel==2) return "GET_PARAM_VALUE" ;
		if (numLabel==3) return "OPEN_PROCESS" ;
		return "";
	 }

	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public  jVar[] getParams() {
		return new jVar[0];
	 }

	 public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	 }


	/**
	 * Collects public fields that carry the prefix shown, strips it, turns underscores into dots
	 * and joins the results with field marks; a field _h__i__d__d__e__n__fields_MY_REC yields
	 * MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder baseName = new StringBuilder() ;
		boolean nothingtoAdd = true;
		for (java.lang.reflect.Field fields : this.getClass().getFields())
		{
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!nothingtoAdd) baseName.append(sFM) ;
				nothingtoAdd = false;
				baseName.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(baseName.toString());
	}

	/**
	 * Reverse lookup: MY.REC becomes the field _h__i__d__d__e__n__fields_MY_REC, whose static
	 * String array is joined with field marks. A missing field or a wrong type gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object nameStructureObject)  {
		String nameStructure = nameStructureObject.toString() ;
		StringBuilder baseName = new StringBuilder() ;
		java.lang.reflect.Field fields;
		try {
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.','_' ));
			if (fields != null) {
				String myfields[] = (String[])fields.get(null);
				boolean nothingtoAdd = true;
				for (String oneField : myfields  ) {
					if (!nothingtoAdd) baseName.append(sFM);
					nothingtoAdd = false;
					baseName.append(oneField);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(baseName.toString());
	}

	/**
	 * Names the subroutines that the labels above call.
	 */
	public static String[] getDependenciesStatic() {
		String[] listDependencies = new String[3] ;
		listDependencies[0]="CACHE.READ";
		listDependencies[1]="F.WRITE";
		listDependencies[2]="OPF";
		return listDependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.RBHP.GEN.b";
	 }

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.RBHP.GEN.b";
	}

	public String getCompileInfo() {
		return "1693314020727\t29 Aug 2023 18:30:20\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314020727\t29 Aug 2023 18:30:20\tbuilduser\t3";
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
