/*
 * Validates the current trade record held in the session's shared buffers. main looks up the
 * position of local field "L.NUM.OP.CEN" for "SEC.TRADE" and marks that T.LOCREF slot "NOINPUT" or
 * clears it, depending on R.OLD(276). When R.NEW(275) is filled but R.NEW(19) is not "BUY", main
 * puts "EB-VERSION.DIFFERS" in E and calls STORE.END.ERROR. invoke wraps main with start and stop
 * hooks, error capture, release of the locals and caching of this instance in the session. The
 * reflection helpers read and write fields by their dotted names.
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

public class REDO_ID_CHECK_SAME_VER_BUY_SC_cl  extends jRunTime {

/**
 * Set by keepMoving and cleared only by stopMoving, so the wait loop ends only when another thread
 * calls stopMoving.
 */
private boolean _inMove_ = false;



/**
 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears the flag.
 */
public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
        move();
    }
}
public void move() {
    try {
        // An interrupt only cuts the current pause short and the loop goes on, because the
        // exception is swallowed.
        Thread.sleep(200);
    } catch (InterruptedException ie) {
        
    }
	
}
public void stopMoving(){
	_inMove_=false;
}


/**
 * Filled lazily by getAPAP_REDOVER.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER =null;

private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

/**
 * The negative values are control signals rather than jump targets; main (0) is the only label
 * GOSUB can dispatch to.
 */
protected static final	 int LABEL_EXIT = -3;
protected static final	 int LABEL_STOP = -2;
protected static final	 int LABEL_NULL = -1;
protected static final	 int  main  = 0;
/**
 * Cleared by stack once the session accepts this instance into its cache; init then calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by all instances, and left empty because the routine takes no arguments.
 */
private static String[] _paramList_=null;


	public   REDO_ID_CHECK_SAME_VER_BUY_SC_cl() {
		super();
	}
//------------------------------------------------------- 
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// create and reset touch only the local jVars; the common buffers are bound later, in
		// INSERT__I__COMMON.
		if (_NeedInitialise_) {create();} else {reset();}
	}
	
//------------------------------------------------------- 

	// PUBLIC VARS
	public jVar _PASSED_CHAR;
	public jVar _WAPP_LST;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _WPOSL1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _T_LOCREF;
	public jVar _WCAMPO;
	public jVar _E;
	public jVar _Y_BUY_VAL;
	public jVar _YPOS;


	protected int main() {
		_l(27,true);INSERT__I__COMMON(); //$INSERT I_COMMON 
		_l(28,true);INSERT__I__EQUATE(); //$INSERT I_EQUATE 
		_l(29,true);INSERT__I__F_SEC_TRADE(); //$INSERT I_F.SEC.TRADE 
		_l(31);set(_WAPP_LST , "SEC.TRADE");
		_l(32);set(_WCAMPO , "L.NUM.OP.CEN");
		_l(33);set(_YPOS , "");
		// In unit tests, a stub registered under the routine's name runs instead of the real one.
		// YPOS goes in empty and is read back next, so the call is expected to fill it. If the
		// callee leaves the session state at LABEL_EXIT, main returns at once.
		_l(34);if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_WAPP_LST,_WCAMPO,_YPOS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPP_LST,_WCAMPO,_YPOS);if (session.getStateSubroutineAfterCall()== LABEL_EXIT  ) return LABEL_EXIT; 
		// Keeps only element (1,1) of the returned position list, which is the slot for the single
		// field requested.
		_l(35);set(_WPOSL1 , get(_YPOS,1L,1,0));
		// Example: R.OLD(276) = "" makes NOT true, so value 7 of field WPOSL1 in T.LOCREF becomes
		// "NOINPUT". Any non-empty, non-zero value clears it to "" instead.
		_l(38);if (boolVal(NOT(aGet(_R_OLD,276)))) { //$jIF$ IF NOT ( R.OLD(276) ) THEN ;
			_l(39);set(_T_LOCREF , _WPOSL1,7,0,"NOINPUT");
			}
		else { 
			_l(40);
			_l(41);set(_T_LOCREF , _WPOSL1,7,0,"");
			};//$jENDIF ;
		_l(42);
		// Example: R.NEW(275) = "X" with R.NEW(19) = "SELL" raises the error, while R.NEW(19) =
		// "BUY" passes. If R.NEW(275) is empty, no check is made at all.
		_l(45);if (boolVal(op_ne(aGet(_R_NEW,275),""))) { //$jIF$ IF R.NEW(275) <> "" THEN ;
			_l(46);set(_Y_BUY_VAL , aGet(_R_NEW,19));
			_l(47);if (boolVal(op_ne(_Y_BUY_VAL,"BUY"))) { //$jIF$ IF Y.BUY.VAL <> "BUY" THEN ;
				_l(48);set(_E , "EB-VERSION.DIFFERS");
				_l(49);if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(); else STORE_END_ERROR_cl.INSTANCE(session).invoke();if (session.getStateSubroutineAfterCall()== LABEL_EXIT  ) return LABEL_EXIT; 
				};
			_l(50);
			};//$jENDIF ;
		_l(51);
		// Returning LABEL_NULL makes invoke take the check path rather than the callback path.
		_l(53,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _arg) {		if (_arg.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.ID.CHECK.SAME.VER.BUY.SC has "+0+" arguments "); 

// Each NeedRestartException restarts the program, clears the restart flag, rebuilds the locals and
// retries. The loop ends only when invoke returns or throws something else.
while(true){try{return invoke();}catch(NeedRestartException ex){invokeRestart("REDO_ID_CHECK_SAME_VER_BUY_SC_cl",false,new jVar[]{});super.setNeedRestart(false);create(); continue;}}}

	/**
	 * A cache hit returns the stored instance as it is; init runs only on a newly built one.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){ 
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_ID_CHECK_SAME_VER_BUY_SC_cl");
		if (runtime == null) {
			runtime = new REDO_ID_CHECK_SAME_VER_BUY_SC_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(REDO_ID_CHECK_SAME_VER_BUY_SC_cl _runtime){if (session.setRuntimeCache("REDO_ID_CHECK_SAME_VER_BUY_SC_cl",_runtime) ) _NeedInitialise_ = false;}

	/**
	 * The precision is saved first because I_COMMON changes it to 13 or 6, and it is restored
	 * before returning. Only JBCCatchableException is caught, so any other exception skips release
	 * and stack.
	 */
	public jVar invoke() {int precision=session.getPrecision();final String programName="REDO_ID_CHECK_SAME_VER_BUY_SC_cl";
		int z = 0;
		Throwable exceptionThrow = null;
		invokeStart(programName,false,new jVar[]{});
		try {
				z = main(); 
			
		} catch (JBCCatchableException e) {
			try {
				// An Integer.MIN_VALUE result from the catch handler means the error is kept and
				// rethrown after cleanup. Any other result treats it as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionThrow = e;
			} catch (JBCCatchableException e2) {
				exceptionThrow = e2;
			}
		}

		// A positive label is run as a callback through GOSUB without the call-stack check.
		if (z > 0) {CB(z);}  //Call back for libs
		else check(z); 

		
		release();

		invokeStop(programName,false,new jVar[]{});
		session.setPrecision(precision);stack(this); 
		// stack runtime 
		if (exceptionThrow != null) throw (JBCCatchableException)exceptionThrow;
		return _Sys_RetRoutine;}



	public String getBASICName() {
	    return "REDO.ID.CHECK.SAME.VER.BUY.SC";
	}

	public static String getBASICNameStatic() {
		return "REDO.ID.CHECK.SAME.VER.BUY.SC";
	}

	public int getNbLines() {
	    return 22;
	}

	public static int getNbLinesStatic() {
	    return 22;
	}

	/**
	 * Each entry is a BASIC name with a suffix. "Common:block:index" marks a variable bound to a
	 * shared common slot, and "jVar" marks a local. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
	       _varList_=new String[12];
	       _varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
	       _varList_[1]="PASSED.CHAR(jVar)";
	       _varList_[2]="PASSED.NO(jVar)";
	       _varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	       _varList_[4]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
	       _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	       _varList_[6]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
	       _varList_[7]="WAPP.LST(jVar)";
	       _varList_[8]="WCAMPO(jVar)";
	       _varList_[9]="WPOSL1(jVar)";
	       _varList_[10]="Y.BUY.VAL(jVar)";
	       _varList_[11]="YPOS(jVar)";
		}
		
	    return _varList_;
	}

	/**
	 * Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" is split into "R.NEW" and the suffix. The name
	 * is converted to a field name and looked up on this class, then on its direct superclass. Any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String _varName){
		int pos=_varName.lastIndexOf("(");
		String className="jVar";
		String dimension="";
		
		if (pos>0) {
			dimension=_varName.substring(pos+1,_varName.length()-1);
			_varName=_varName.substring(0,pos);
		}
		
		
		String varFieldName=jSystem.convertNameVar(_varName);
		try {
			Field field=null;
			try {
				field=getClass().getDeclaredField(varFieldName);
				className=field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field=getClass().getSuperclass().getDeclaredField(varFieldName);
				className=field.getType().getName();
			}
			
			if (className.equals("long")) return String.valueOf(field.getLong(this));
			if (className.equals("String")) return ((String)field.get(this));
			if (className.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)field.get(this));
					} catch (Exception f) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception g) {
						}
					}
				}
				return "N/A";
			}	

			return ((jVar)field.get(this)).toExternalString();	
			
			
		} catch (Exception e) {
			return "N/A";
		}
	}

		/**
		 * Unlike getVarValue, the suffix chooses how the text is stored. For example, "(long)"
		 * with "5" sets 5, and a value that cannot be parsed returns "! Failure !" without
		 * changing anything.
		 */
		public String setVarValue(String _varName, String _val){
			int pos=_varName.lastIndexOf("(");
			// the type is taken from the suffix in parentheses, e.g. "NAME(long)"
			String className="jVar";
			
			if (pos>0) {
				className=_varName.substring(pos+1,_varName.length()-1);
				_varName=_varName.substring(0,pos);
			}
			
			
			String varFieldName=jSystem.convertNameVar(_varName);
			try {
				Field field=null;
				try {
					field=getClass().getDeclaredField(varFieldName);
				} catch (NoSuchFieldException nsf) {
					field=getClass().getSuperclass().getDeclaredField(varFieldName);
				}
				
				if (className.equals("long")) field.setLong(this,Long.parseLong(_val));
				else
				if (className.equals("String")) field.set(this,_val);
				else ((jVar)field.get(this)).set(_val);
				
				return _val;	
				
			} catch (Exception e) {
				return "! Failure !";
			}
		}
	
	/**
	 * Each common variable is bound only while its field is null. R.NEW and R.OLD are dimensioned
	 * to 500 only when their common block still needs it, and the flag is then cleared so later
	 * users of the block skip that step. PASSED.NO and PASSED.CHAR are reset to "" on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[]{500});} ; _R_NEW.setNeedCommonInit(false); };
		if (_R_OLD==null) {_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD"); if (_R_OLD.getNeedCommonInit()) {DIM(_R_OLD,new Object[]{500});} ; _R_OLD.setNeedCommonInit(false); };
		if (_E==null) {_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); };
		if (_T_LOCREF==null) {_T_LOCREF=session.getCommonNamed("THE.GLOBUS.COMMON",105,"T.LOCREF"); };
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); };
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		// 
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		// 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// 
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) { //$jIF$ IF r.RUNNING.IN.JBASE THEN ;
			_l(261,"I_COMMON",false);PRECISION(13);
			}
		else { 
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
			};//$jENDIF ;
		_l(264,"I_COMMON",false);
	    return 0;
	}
	
	/**
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__F_SEC_TRADE() {
	    return 0;
	}
	
	public int INSERT__I__EQUATE() {
	    return 0;
	}

	/**
	 * Checks the field, then the session's component cache, and only then builds a new component.
	 * It keeps the value returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));		
		}
	    return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
	    return _componentList_;
	}


    /**
     * Allocates only the locals; the common variables stay null until INSERT__I__COMMON binds
     * them.
     */
    public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._WAPP_LST=jVarFactory.get();
		this._WPOSL1=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._WCAMPO=jVarFactory.get();
		this._Y_BUY_VAL=jVarFactory.get();
		this._YPOS=jVarFactory.get();
}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._WAPP_LST.reset();
		this._WPOSL1.reset();
		this._PASSED_NO.reset();
		this._WCAMPO.reset();
		this._Y_BUY_VAL.reset();
		this._YPOS.reset();
}
	public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._WAPP_LST.CLEAR();
		this._WPOSL1.CLEAR();
		this._PASSED_NO.CLEAR();
		this._WCAMPO.CLEAR();
		this._Y_BUY_VAL.CLEAR();
		this._YPOS.CLEAR();
}
	public void release() {
		this._PASSED_CHAR.release();
		this._WAPP_LST.release();
		this._WPOSL1.release();
		this._PASSED_NO.release();
		this._WCAMPO.release();
		this._Y_BUY_VAL.release();
		this._YPOS.release();
	}

	protected void GOSUB(int z){ GOSUB(z,true); }
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and main is skipped,
	 * so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int z , boolean checkStack){
		
		int _go__SUB_222_9_main_=LABEL_NULL;
		if (checkStack) {try{checkCallStack("-gs:"+getLabelName(z));} catch(Exception ce ) {session.setStateSubroutine(LABEL_EXIT);z=LABEL_EXIT;_go__SUB_222_9_main_=LABEL_EXIT;}}
		switch (z) {case main: _go__SUB_222_9_main_=main(); break; default: break;}
		check(_go__SUB_222_9_main_);
}
	// Used only by the call back routine
	protected void CB(int z) {GOSUB(z,false);}


	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int z) {return "";
	}


public String[] getParamList(){
 if (_paramList_ == null) {
    _paramList_ = new String[]{};
 }
 return _paramList_;
}

/**
 * Returns a new empty array on each call, matching the routine's lack of arguments.
 */
public jVar[] getParams(){
        return new jVar[]{};
}

public static String[] getParamListStatic(){
 if (_paramList_ == null) {
	_paramList_ = new String[]{};
 }
 return _paramList_;
}

/**
 * Collects every public field whose name has the hidden-fields prefix, turns underscores in the
 * rest back into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
    StringBuilder structs = new StringBuilder(        );
    boolean first=true;
    for (Field f:getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) structs.append(sFM);
            first=false;
            structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
        }
    }
    return jVarFactory.get(structs.toString());
}

/**
 * Dots become underscores to form the field name. An unknown structure makes getField throw, which
 * is swallowed, so the result is an empty jVar.
 */
public jVar getDataStructureFields(Object strnameo){
    String strname=strnameo.toString();
    StringBuilder fields = new StringBuilder(        );

    try {
    	
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + strname.replace('.', '_'));
        if (f!=null) {
            String[] strfields = (String[]) f.get(null);
            boolean first=true;
            for (String fieldname :strfields) {
                if (!first) fields.append(sFM);
                first=false;
                fields.append(fieldname);
            }
        }
    } catch (Exception ex){}
    return jVarFactory.get(fields.toString());
}

/**
 * Names the two subroutines that main calls.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies= new String[2];
	dependencies[0]="STORE.END.ERROR";
	dependencies[1]="MULTI.GET.LOC.REF";
	return dependencies;	
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VER.BUY.SC.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VER.BUY.SC.b";
}

/**
 * Returns a fixed string of four tab-separated parts.
 */
public String getCompileInfo() {
	return "1693314000217\t29 Aug 2023 18:30:00\tDeveloperA\t3";
}

public static String getCompileInfoStatic() {
	return "1693314000217\t29 Aug 2023 18:30:00\tDeveloperA\t3";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
	}

}
