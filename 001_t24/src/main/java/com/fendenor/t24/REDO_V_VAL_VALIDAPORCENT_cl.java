/*
 * Checks that a percentage entered on a collateral record does not exceed 100. main() runs
 * INITIALISE, then OPEN_FILES, then PROCESS while PROCESS_GOAHEAD is set. INITIALISE asks
 * MULTI.GET.LOC.REF for the local-reference position of L.P.AVA.CONT into YPOS. PROCESS reads that
 * position from slot 32 of R.NEW and, above 100, fills AF, AV and ETEXT and calls STORE.END.ERROR.
 * Each paragraph returns LABEL_NULL to continue or LABEL_EXIT to unwind, so an exit raised inside
 * a called subroutine stops the remaining steps.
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

public class REDO_V_VAL_VALIDAPORCENT_cl extends jRunTime {

	public REDO_V_VAL_VALIDAPORCENT_cl() {
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static  String[] _paramList_=null;


	/**
	 * Blocks the caller, sleeping 200 ms per turn, until another thread calls stopMoving();
	 * _inMove_ is not volatile, so that thread's write may not become visible here.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/*----------------------------------*/
	// Java Attributes	Object Instance
	/*----------------------------------*/
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;



	/*----------------------------------*/
	// BASIC data Variables
	/*----------------------------------*/
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so it is shared with other
	 * routines in the session rather than created by create().
	 */
	public jVar _R_NEW;
	public jVar _Y_VALOR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _WCAMPO;
	/**
	 * Held as a Java long, not a jVar; INITIALISE sets it to 1 and main() tests it before running
	 * PROCESS.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Filled in place by MULTI.GET.LOC.REF, which receives this jVar as its third argument.
	 */
	public jVar _YPOS;
	public jVar _WPOSPOAV;
	//****************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a paragraph to mean it finished normally and the caller should go on; LABEL_EXIT
	 * (-3) means stop and unwind.
	 */
	protected static final int LABEL_NULL = -1;

	//****************************************
	protected static final int main =  0;
	/**
	 * These numbers match getLabelName(), which turns them back into paragraph names for the
	 * call-stack check.
	 */
	protected static final int lbl_OPEN_FILES =  1;
	protected static final int lbl_INITIALISE =  2;
	protected static final int lbl_PROCESS =  3;

	protected int main(){
		do{
			_l(45,true);
			INSERT__I__COMMON();
			_l(46,true);
			INSERT__I__EQUATE();
			_l(47,true);
			INSERT__I__F_COLLATERAL();
			_l(49,181);
			// INITIALISE must run first, because it computes WPOSPOAV, which PROCESS uses as a
			// value position.
			_Sys_PostGlobus=lbl_INITIALISE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(50,181);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(52);
			if(boolVal(_PROCESS_GOAHEAD)){
				_l(53,181);
				_Sys_PostGlobus=lbl_PROCESS();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(54);
			_l(57,258);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}while(true);
	}

	protected int lbl_PROCESS(){
		// the percentage must not exceed 100
		_l(61);
		set(_Y_VALOR,get(aGet(_R_NEW,32),Integer.valueOf(1),_WPOSPOAV,0));
		_l(63);
		// The check is strictly greater, so 100 passes and 101 raises the error.
		if(boolVal(op_gt(_Y_VALOR,100l))){
			_l(64);
			set(_AF,32l);
			_l(65);
			set(_AV,get(_YPOS,1l,1,0));
			_l(66);
			set(_ETEXT,"ST-REDO.COLLA.VAL.POR.MAX");
			_l(67);
			// Under a unit-test session the registered stub stands in for the real routine. Both
			// receive no arguments and read the error from the common variables set above.
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(new Object[]{});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		}
		_l(68);
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE(){
		_l(75);
		_PROCESS_GOAHEAD=1l;
		_l(78);
		set(_WCAMPO,"L.P.AVA.CONT");
		_l(79);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(80);
		set(_YPOS,0l);
		_l(83);
		if(session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(85);
		set(_WPOSPOAV,get(_YPOS,1l,1,0));
		_l(87,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_OPEN_FILES(){
		_l(93,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the local variables with create() and retries, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALIDAPORCENT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_VALIDAPORCENT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Only a new instance goes
	 * through init(); a cached one is returned as it is.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_VALIDAPORCENT_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_VALIDAPORCENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back into the session cache; if the cache accepts it, later init() calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_VALIDAPORCENT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_VALIDAPORCENT_cl",runtime)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it with PRECISION(13 or
	 * 6), and restores it after the run.
	 */
	public jVar invoke() {
		int _lPrecision = session.getPrecision();
		int _Sys_ReturnTo = 0;
		invokeStart("REDO_V_VAL_VALIDAPORCENT_cl", false);
		JBCCatchableException catched = null;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException caught) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the exception
				// to rethrow it, and any exception thrown by the handler replaces it. Both are
				// rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == -2147483648) catched = caught;
			} catch (JBCCatchableException caught2) {
				catched = caught2;
			}
		}
		// a positive value names a paragraph to branch to, anything else is a state to check
    	if (_Sys_ReturnTo>0)CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
		release();
		invokeStop("REDO_V_VAL_VALIDAPORCENT_cl", false);
		session.setPrecision(_lPrecision);
		stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.VAL.VALIDAPORCENT";
	}

	static public String getBASICNameStatic(){
		return "REDO.V.VAL.VALIDAPORCENT";
	}

	public int getNbLines(){
		return 26;
	}

	static public int getNbLinesStatic(){
		return 26;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_ =new String[12];
            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="PROCESS.GOAHEAD(long)";
            _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8]="WCAMPO(jVar)";
            _varList_[9]="WPOSPOAV(jVar)";
            _varList_[10]="Y.VALOR(jVar)";
            _varList_[11]="YPOS(jVar)";

		}
		return _varList_;
	}

	/**
	 * Parses names of the form NAME(type) from getVarList(), such as PROCESS.GOAHEAD(long), and
	 * maps NAME to a Java field with jSystem.convertNameVar. It looks in this class, then the
	 * direct superclass, and picks the reading from the field's actual type. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int _i = varName.lastIndexOf("(");
		String _varType="jVar";
		if (_i>0){
			_varType= varName.substring(_i+1, varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String _aFieldName=jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			String _realFieldType ="";
			try {
				f = cl.getDeclaredField(_aFieldName);
				_realFieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_aFieldName);
				_realFieldType = f.getType().getName();
			}
			if (_realFieldType.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if (_realFieldType.equals("String")){
				return (String)f.get(this);
			}else if (!_realFieldType.equals("unknow")){
			  return ((jVar)f.get(this)).toExternalString();
			}else{
			  try{
				  return ((jVar)f.get(this)).toExternalString();
			  }catch(Exception ex){
		          try{
		        	  return (String)f.get(this);
		          }catch(Exception ex2){
		              try{
		            	  return String.valueOf(((Long)f.get(this)).longValue());
		              }catch(Exception ex3){
		              }
		          }
			  }
			  return "N/A";
			}
		}catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this goes by the type written in the name, not the field's real type:
	 * long fields are parsed, so "abc" raises NumberFormatException and returns "! Failure !".
	 * jVar fields are updated in place rather than replaced.
	 */
	public String setVarValue(String varName,String newValue){
		int _i = varName.lastIndexOf("(");
		String _varType="jVar";
		if (_i>0){
			_varType= varName.substring(_i+1, varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String _aFieldName=jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(_aFieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_aFieldName);
			}
			if (_varType.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if (_varType.equals("String")){
				f.set(this,newValue);
				return newValue;
			}else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		}catch (Exception e){
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON(){
		// Common variables are bound once per instance; R.NEW is dimensioned to 500 elements only
		// when the session marks its common slot as needing initialisation.
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV==null){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_ETEXT==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE==null){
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
		// Arithmetic precision depends on RUNNING.IN.JBASE from common GLOBUS1: 13 decimal places
		// when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Chooses create() for a fresh instance and reset() once stack() has cached it, so the local
	 * jVars are allocated only once.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

    /**
     * Fetches the shared APAP.REDOVER component from the session cache, or creates and registers
     * it on first use; the field keeps it for later calls.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
    }

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
            _componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * PROCESS.GOAHEAD starts at 0 here, so PROCESS runs only after INITIALISE sets it.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_VALOR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_WCAMPO=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_YPOS=jVarFactory.get();
		_WPOSPOAV=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_VALOR.reset();
		_PASSED_NO.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD=0;
		_YPOS.reset();
		_WPOSPOAV.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_VALOR.CLEAR();
		_PASSED_NO.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD=0;
		_YPOS.CLEAR();
		_WPOSPOAV.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_VALOR.release();
		_PASSED_NO.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD=0;
		_YPOS.release();
		_WPOSPOAV.release();
	}





	// GOSUB common, manage local paragraph with GOSUB
	protected void GOSUB(int _Sys_ReturnTo){
		GOSUB(_Sys_ReturnTo,true);
	}


	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and -3 is passed to
	 * check(). Only label 0 (main) is dispatched; any other number leaves _Sys_GosubAdd at -1, so
	 * check() sees LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean checkCallStack) {
		int _Sys_GosubAdd  = -1;
		if (checkCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = -3;
				_Sys_GosubAdd = -3;
			}
		}
		switch(_Sys_ReturnTo){
			case  0 : _Sys_GosubAdd = main(); break;
			default : break;
		}
		check(_Sys_GosubAdd);
	}






	// Same as GOSUB but without the call stack check
	protected void CB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo,false);
	}

	/**
	 * Any number other than 1 to 3, including 0 for main, gives an empty name.
	 */
	private String getLabelName(int _Sys_ReturnTo) {
		if (_Sys_ReturnTo == 1) {
			return "OPEN_FILES";
		}
		if (_Sys_ReturnTo == 2) {
			return "INITIALISE";
		}
		if (_Sys_ReturnTo == 3) {
			return "PROCESS";
		}

		return "";
	}
	/**
	 * The parameter list is a static empty array shared by all instances, built on first use by
	 * either getter.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	static public String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALIDAPORCENT.b";
	}

	public String getCompileInfo(){
		return "1693314050983\t29 Aug 2023 18:30:50\tDevUser1\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots; for example, a suffix MY_REC gives MY.REC. Names are joined with
	 * field marks, and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dataStructureNames =  new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) _dataStructureNames.append(sFM);
    			first=false;
    			_dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}

	/**
	 * Reverses that naming, dots to underscores, and reads the field statically as a String array
	 * joined with field marks. An unknown name or a wrong field type is caught and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _name){
		String _strName = _name.toString();
		StringBuilder _dataStructureFields =  new StringBuilder();
		try {
	        Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_strName.replace('.','_'));
			if (f!=null){
	            String[] strings=null;
				strings = (String[])f.get(null);
				boolean first = true;
				for(String s:strings){
	    			if (!first) _dataStructureFields.append(sFM);
	    			first=false;
	    			_dataStructureFields.append(s);
	    		}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(_dataStructureFields.toString());
	}

	/**
	 * Names the two subroutines this routine calls, STORE.END.ERROR in PROCESS and
	 * MULTI.GET.LOC.REF in INITIALISE.
	 */
	static public String[] getDependenciesStatic(){
		String[] _dependencies=new String[2];
        _dependencies[0] = "STORE.END.ERROR";
        _dependencies[1] = "MULTI.GET.LOC.REF";
		return _dependencies;
	}

	static public String getVersionStatic(){
		return "R22_SP5.0";
	}

	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALIDAPORCENT.b";
	}

	static public String getCompileInfoStatic(){
		return "1693314050984\t29 Aug 2023 18:30:50\tDevUser1\t3";
	}

	static public String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}
}
