/*
 * Checks the review-date setup on a record held in R.NEW. MULTI.GET.LOC.REF resolves three
 * local-reference positions for AA.PRD.DES.INTEREST. The code then reads the review type and the
 * two review dates at those positions. If the review type is not exactly "PERIODICO", both date
 * positions in T.LOCREF are marked "NOINPUT". A caller gets the instance from INSTANCE and calls
 * invoke. invoke runs main, which binds the commons, sets the precision and runs INIT and then
 * PROCESS. After each run, the per-call variables are released and the instance goes back into the
 * session runtime cache, so later calls reuse it.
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

public class REDO_V_VAL_LAST_NEXT_REV_DATE_cl extends jRunTime {
	/**
	 * Starts null and is filled on first use by getAPAP_REDOVER, which first checks the session
	 * component cache before building a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Only keepMoving and stopMoving use this flag: keepMoving spins while it is true, and
	 * stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one array, which getParamList and getParamListStatic
	 * both fill lazily.
	 */
	private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_NEXT_REV;
    public jVar _LOC_REF_POS;
    /**
     * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so it holds the record shared
     * with the caller rather than a private copy.
     */
    public jVar _R_NEW;
    public jVar _Y_NEXT_POS;
    public jVar _Y_LAST_REV;
    public jVar _LOC_REF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _T_LOCREF;
    public jVar _Y_LAST_POS;
    public jVar _Y_REV_TY;
    public jVar _LOC_REF_APPLICATION;
    public jVar _Y_TYPE_POS;



    /**
     * Labels return these codes: LABEL_NULL (-1) means carry on with the next step, and any other
     * value makes main stop and return it at once.
     */
    protected static  final int  LABEL_EXIT = -3 ;
    protected static  final int  LABEL_STOP = -2 ;
    protected static  final int  LABEL_NULL = -1 ;
    protected static  final int  main = 0 ;
    protected static  final int  lbl_INIT = 1 ;
    protected static  final int  lbl_PROCESS = 2 ;


	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
		
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
		
	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
	_l(36, true);
	INSERT__I__COMMON();
	
	_l(37, true);
	INSERT__I__EQUATE();
	
	_l(38, true);
	INSERT__I__F_AA_INTEREST();
	
	_l(40, 181);
	// If INIT returns anything other than LABEL_NULL, PROCESS is skipped and that code goes back
	// to invoke.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(41, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(43, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}


	protected int lbl_INIT() {
	_l(49);
	set(_LOC_REF_APPLICATION,"AA.PRD.DES.INTEREST") ;
	_l(50);
	set(_LOC_REF_FIELDS,op_cat("L.AA.REV.RT.TY",Character.valueOf(jAtVariable.VM)).concat("L.AA.LST.REV.DT").concat(jAtVariable.VM).concat("L.AA.NXT.REV.DT")) ;
	// Cleared before every run so that MULTI.GET.LOC.REF fills a fresh positions variable as its
	// third argument.
	_l(51);
	set(_LOC_REF_POS,"") ;
	_l(53, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL ;
	}


	protected int lbl_PROCESS() {
	_l(59);
	// In unit-test sessions a registered stub stands in for the real position lookup; both paths
	// receive the same three variables.
	if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	// If the called routine has left the session in the exit state, this run ends with LABEL_EXIT
	// and nothing is marked.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(61);
	set(_Y_TYPE_POS,get(_LOC_REF_POS, 1L, 1, 0)) ;

	_l(62);
	set(_Y_NEXT_POS,get(_LOC_REF_POS, 1L, 2, 0)) ;

	_l(63);
	set(_Y_LAST_POS,get(_LOC_REF_POS, 1L, 3, 0)) ;

	_l(65);
	set(_Y_REV_TY,get(aGet(_R_NEW, 58), 1, _Y_TYPE_POS, 0)) ;

	_l(66);
	set(_Y_NEXT_REV,get(aGet(_R_NEW, 58), 1, _Y_NEXT_POS, 0)) ;

	_l(67);
	set(_Y_LAST_REV,get(aGet(_R_NEW, 58), 1, _Y_LAST_POS, 0)) ;

	_l(69);
	// Non periodic products: review date fields are made no-input
	if (boolVal(op_ne(_Y_REV_TY,"PERIODICO"  ))) {
	_l(70);
	set(_T_LOCREF, _Y_NEXT_POS, 7, 0, "NOINPUT") ;

	_l(71);
	set(_T_LOCREF, _Y_LAST_POS, 7, 0, "NOINPUT") ;

	}
	_l(72);
	_l(73, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL ;
	}
	 


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so a call that passes any argument fails at once.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.LAST.NEXT.REV.DATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// When the runtime asks for a restart, the code restarts, clears the flag and
				// allocates fresh variables, and then the loop tries the whole call again.
				this.invokeRestart("REDO_V_VAL_LAST_NEXT_REV_DATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	public static jRunTime INSTANCE(jSession session) {
		REDO_V_VAL_LAST_NEXT_REV_DATE_cl tempo = null;
		// The cached runtime is returned as it is. Only a cache miss leads to a new instance,
		// which is then initialised with this session.
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_LAST_NEXT_REV_DATE_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_LAST_NEXT_REV_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_VAL_LAST_NEXT_REV_DATE_cl tempo) {
		// If the cache accepts this instance, later init calls on it will reset its variables
		// rather than recreate them.
		if (session.setRuntimeCache("REDO_V_VAL_LAST_NEXT_REV_DATE_cl", tempo)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_LAST_NEXT_REV_DATE_cl", false);
		JBCCatchableException catchableException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens next. Only when it returns
				// Integer.MIN_VALUE is the original exception kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive label is run as a label through CB, while zero or a negative code goes to
		// check.
		if (label > 0) CB(label); else check(label);
		release();
		invokeStop("REDO_V_VAL_LAST_NEXT_REV_DATE_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		// Cleanup, restoring the precision and re-caching all happen before this rethrow, so a
		// failing call still leaves the instance ready to use again.
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "REDO.V.VAL.LAST.NEXT.REV.DATE";}
	public static String getBASICNameStatic(){ return "REDO.V.VAL.LAST.NEXT.REV.DATE";}
	public int getNbLines(){ return 23;}
	public static int getNbLinesStatic(){ return 23;}

	public String[] getVarList(){
		// Built once per instance. Each entry is NAME(kind), where kind is either jVar or the
		// common block and slot the variable is bound to.
		if (_varList_ == null){
			_varList_ = new String[14];
			_varList_[0]="LOC.REF.APPLICATION(jVar)";
			_varList_[1]="LOC.REF.FIELDS(jVar)";
			_varList_[2]="LOC.REF.POS(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[8]="Y.LAST.POS(jVar)";
			_varList_[9]="Y.LAST.REV(jVar)";
			_varList_[10]="Y.NEXT.POS(jVar)";
			_varList_[11]="Y.NEXT.REV(jVar)";
			_varList_[12]="Y.REV.TY(jVar)";
			_varList_[13]="Y.TYPE.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String type = "jVar";
		// Strips an optional "(kind)" suffix. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives the name "R.NEW" and the type "Common:THE.GLOBUS.COMMON:6".
		int debut = varName.lastIndexOf("(");
		if (debut > 0){
			type = varName.substring(debut + 1, varName.length() - 1);
			varName = varName.substring(0, debut);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass(); 
			Field field = null;
			String typeField = null; 
			try {
				field = cl.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Falls back to the superclass so that runtime-level fields can also be read by
				// name.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			// The declared Java type of the field decides how it is turned into text: long and
			// String are returned directly, and anything else is read as a jVar.
			if (typeField.equals("long")) return String.valueOf(field.getLong(this));
			else if (typeField.equals("String")) return (String)field.get(this);
			else if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {}
				}
			}
			// A null value or a failed cast or lookup gives "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value){ 
		String type = "jVar";
		int debut = varName.lastIndexOf("(");
		if (debut > 0){
			type = varName.substring(debut + 1, varName.length() - 1);
			varName = varName.substring(0, debut);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path relies on the type given in the name suffix, so a
			// name without a suffix is treated as a jVar.
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")){
				field.set(this,value);
			} else { 
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) { return "! Failure !"; }
		return value;
	}
	
	 
    public int INSERT__I__COMMON() {

	//! *=== REM * I_COMMON ====* ;
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// R.NEW is sized to 500 elements only the first time the common block is set up in the
		// session.
		if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
		_R_NEW.setNeedCommonInit(false);
	}

	if (_T_LOCREF == null) _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105,  "T.LOCREF"); ;

	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE"); ;
	
	//! *=== END REM * I_COMMON ====* ;
	
	_l(253,"I_COMMON", false);
	set(_PASSED_NO,"") ;

	_l(254,"I_COMMON", false);
	set(_PASSED_CHAR,"") ;

	_l(255,"I_COMMON", false);

	_l(256,"I_COMMON", false);

	_l(257,"I_COMMON", false);

	_l(258,"I_COMMON", false);

	_l(260,"I_COMMON", false);
	// Sets the decimal precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
	// undoes this at the end of the run.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON", false);
	PRECISION(13) ;

	} else {
	_l(262,"I_COMMON", false);

	_l(263,"I_COMMON", false);
	PRECISION(6) ;

	}
	_l(264,"I_COMMON", false);

		return 0;
    }



    public int INSERT__I__F_AA_INTEREST() {
	return 0;
    }



    public int INSERT__I__EQUATE() {
	return 0;
    }



	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables here, while one marked cached by stack only
		// clears them.
		if (_NeedInitialise_) create(); else reset();
	}

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// First Time or not more in memory cache, try another time
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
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

	/**
	 * Must run before main, because every label reads and writes these variables without checking
	 * them for null.
	 */
	public void create() {
		_PASSED_CHAR  = jVarFactory.get();
		_Y_NEXT_REV  = jVarFactory.get();
		_LOC_REF_POS  = jVarFactory.get();
		_Y_NEXT_POS  = jVarFactory.get();
		_Y_LAST_REV  = jVarFactory.get();
		_LOC_REF_FIELDS  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_LAST_POS  = jVarFactory.get();
		_Y_REV_TY  = jVarFactory.get();
		_LOC_REF_APPLICATION  = jVarFactory.get();
		_Y_TYPE_POS  = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR .reset();
		_Y_NEXT_REV .reset();
		_LOC_REF_POS .reset();
		_Y_NEXT_POS .reset();
		_Y_LAST_REV .reset();
		_LOC_REF_FIELDS .reset();
		_PASSED_NO .reset();
		_Y_LAST_POS .reset();
		_Y_REV_TY .reset();
		_LOC_REF_APPLICATION .reset();
		_Y_TYPE_POS .reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();		
		_PASSED_CHAR.CLEAR();
		_Y_NEXT_REV.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_NEXT_POS.CLEAR();
		_Y_LAST_REV.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LAST_POS.CLEAR();
		_Y_REV_TY.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_TYPE_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so no variable value is meant to carry over to the next
	 * run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_NEXT_REV.release();
		_LOC_REF_POS.release();
		_Y_NEXT_POS.release();
		_Y_LAST_REV.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_LAST_POS.release();
		_Y_REV_TY.release();
		_LOC_REF_APPLICATION.release();
		_Y_TYPE_POS.release();
	}



	protected void GOSUB(int label) { GOSUB(label, true); }


	/**
	 * When the call-stack check throws, the session is set to the exit state and LABEL_EXIT is
	 * passed on to check.
	 */
	protected void GOSUB(int label, boolean storeBP) { // storeBP is set to false by CB method
		int lbl = LABEL_NULL;
		if (storeBP) {
			try {
			checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// The switch has a case only for main (0); any other label leaves lbl as LABEL_NULL or
		// LABEL_EXIT.
		switch (label) {
			case main: lbl = main(); break;
		}
		check(lbl);
	}

	protected void CB(int label) { GOSUB(label, false); }



	/**
	 * Gives the name used in call-stack entries: "INIT" for 1, "PROCESS" for 2, and an empty
	 * string for any other label.
	 */
	private String getLabelName(int label) {
		String name = "";
		if(label == lbl_INIT) name = "INIT";
		else if(label == lbl_PROCESS) name = "PROCESS";
		else name = "";			
		return name;
	}

	public String[] getParamList(){
		if (_paramList_ == null)  _paramList_ = new String[0] ;
		return _paramList_ ;
	}
	public jVar[] getParams(){
		// A new empty array on each call, matching the routine's zero arguments.
		return new jVar[0] ;
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null)  _paramList_ = new String[0] ;
		return _paramList_ ;
	}

	
	// Names of the data structures declared by the _h__i__d__d__e__n__fields_ fields, separated by FM
	public jVar getDataStructureNames(){		
		// Looks at public fields with the hidden-fields prefix. A field named with the prefix
		// followed by "AB_CD" is listed as "AB.CD".
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// Hidden fields of the given data structure, separated by FM
	public jVar getDataStructureFields(Object oName)
	{	
		String name = oName.toString();
		Field field = null;
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping used by getDataStructureNames: dots become underscores and the
			// prefix is added back.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				// Reads the field statically; a missing or unreadable field is swallowed, and an
				// empty jVar is returned.
				String[] f = (String[])field.get(null);
				boolean first = true;
				for (String s : f){
					if (!first) fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
			
		} catch (Exception e) {
		}		
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {
		// MULTI.GET.LOC.REF is listed because PROCESS calls it.
		return new String[]{
			"MULTI.GET.LOC.REF"
		};
	}	


    /**
     * The instance and static getters return the same fixed strings, so the metadata is the same
     * with or without an instance.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LAST.NEXT.REV.DATE.b";
    }	
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic() {
        return "1693314046426\t29 Aug 2023 18:30:46\tdevuser\t3";
    }	
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }	
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
    public String getVersion() {
        return getVersionStatic();
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }	
    public String getReplacementInfo() {
        return "false";
    }
}
