/*
 * Implements a field-validation routine that copies the value just entered (the common COMI) into
 * field 28 of the record being edited (R.NEW), after opening the complaints file through OPF, or
 * through a stub under unit tests. invoke runs main, which binds the shared common variables and
 * sets numeric precision, then calls the INIT label and then the PROCESS label. Each label returns
 * LABEL_NULL to let main continue, or another code that main returns at once. Instances are cached
 * per session: INSTANCE reuses a cached one, and after each run stack stores it so the next init
 * resets the local variables instead of allocating them. getVarValue and setVarValue read and
 * write fields reflectively by their BASIC-style names.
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

public class REDO_V_VAL_FR_COMP_STATUS_cl extends jRunTime{
/**
 * Filled lazily by the accessor further down, which tries this field, then the session component
 * cache, then a new instance.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Spins until another caller invokes stopMoving; each pass sleeps 200 ms through move.
	 */
	public void keepMoving(){
	_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
	// An interrupt is swallowed, so the keepMoving loop ends only through stopMoving.
	try {Thread.sleep(200);}catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
	 _inMove_ = false;
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _PASSED_CHAR ;
	public jVar _F_REDO_ISSUE_COMPLAINTS ;
	public jVar _R_NEW ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _FN_REDO_ISSUE_COMPLAINTS ;
	public jVar _PASSED_NO ;
	public jVar _VAR_SER_AGR_PERF ;
	public jVar _COMI ;

	private static String[] _paramList_ = null;	
  	/**
  	 * Negative codes are control signals, and LABEL_NULL means carry on with the next step; invoke
  	 * sends a positive result from main through CB.
  	 */
  	protected static final int LABEL_EXIT = -3 ;
  	protected static final int LABEL_STOP = -2 ;
  	protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

	/**
	 * Runs the include blocks and then INIT and PROCESS in order; if INIT yields LABEL_EXIT,
	 * PROCESS is skipped and LABEL_EXIT is returned.
	 */
	protected int main() {
		_l(39, true);
		// Must run first: it binds _R_NEW, _COMI and _RUNNING_IN_JBASE, which PROCESS reads, and
		// it sets the precision.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_REDO_FRONT_COMPLAINTS();
		_l(42, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// <region name= INITIALISATION>
	protected int lbl_INIT() {
		// The name variable gets the file name; the file variable starts empty for OPF to fill.
		_l(50);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(51);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(52);
		// open the complaints file, through a stub when running unit tests
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		}
		// If the open call left the session in the exit state, that state is passed up so main
		// stops before PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
// </region>
// <region name= PROCESS>
	protected int lbl_PROCESS() {
		_l(58);
		set(_VAR_SER_AGR_PERF, _COMI);
		// Index 28 lies within the 500 slots that INSERT__I__COMMON gives R.NEW when the common is
		// first set up.
		_l(59);
		// copy the entered value into field 28 of the record being edited
		set(aGet(_R_NEW, 28), _VAR_SER_AGR_PERF);
		_l(60, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
// </region>

 public jVar invoke(Object... args) {
 if (args.length != 0) {
  throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.COMP.STATUS has 0 arguments " );
  } else {
    for (;;) {
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart("REDO_V_VAL_FR_COMP_STATUS_cl", false);
super.setNeedRestart(false);
create();
}
}
}
}
/**
 * A fresh object has _NeedInitialise_ true, so init runs create on it; the cache itself is filled
 * later by stack, not here.
 */
public static jRunTime INSTANCE(jSession session) {
Object _l_object = null;
jRunTime _l_instance = session.getRuntimeCache("REDO_V_VAL_FR_COMP_STATUS_cl");
if (_l_instance == null) {
_l_instance = new REDO_V_VAL_FR_COMP_STATUS_cl();
_l_instance.init(session);
}
return _l_instance;
}
public void stack(REDO_V_VAL_FR_COMP_STATUS_cl _l_object) {
// The flag is cleared only when the session actually keeps this object.
boolean _l_ok = session.setRuntimeCache("REDO_V_VAL_FR_COMP_STATUS_cl", _l_object);
if (_l_ok) {
_NeedInitialise_ = false;
}
}
/**
 * Saves the precision, then runs main. A JBCCatchableException goes to lbl_CATCH__ERROR and is
 * kept for rethrow only when that handler returns Integer.MIN_VALUE, or when it throws its own
 * exception. Cleanup and caching then run before any rethrow.
 */
public jVar invoke() {
		int _sys_precision = session.getPrecision();
		int _sys_return = 0;
		JBCCatchableException _l_error = null;
	invokeStart("REDO_V_VAL_FR_COMP_STATUS_cl", false);
		try {
			_sys_return = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_l_error = e;
				}
			} catch (JBCCatchableException e1) {
				_l_error = e1;
			}
		}
		if (_sys_return > 0) {
			CB(_sys_return);
		} else {
			check(_sys_return);
		}
	release();
	invokeStop("REDO_V_VAL_FR_COMP_STATUS_cl", false);
		// Needed because INSERT__I__COMMON changes the precision to 13 or 6.
		session.setPrecision(_sys_precision);
        stack(this);
		// Thrown only after stack, so the instance is cached even on failure.
		if (_l_error != null) throw _l_error;
		return _Sys_RetRoutine;
}

	public String getBASICName() 
	{
		return "REDO.V.VAL.FR.COMP.STATUS";
	}

    public static String getBASICNameStatic() 
	{
		return "REDO.V.VAL.FR.COMP.STATUS";
	}

    public int getNbLines()
	{
		return 14;
	}

    public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];
 			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
 			_varList_[1] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
 			_varList_[2] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
 			_varList_[3] = "PASSED.CHAR(jVar)";
 			_varList_[4] = "PASSED.NO(jVar)";
 			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
 			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 			_varList_[7] = "VAR.SER.AGR.PERF(jVar)";
		}

		return _varList_;
	}

	/**
	 * A trailing "(...)" is removed: "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI", which
	 * convertNameVar turns into a field name. The field is looked up on this class and then its
	 * direct superclass. The result is "N/A" when neither lookup finds it or the read throws.
	 */
	public String getVarValue(String _p_varName)
	{
	 	String _l_varName;
		int _l_offset = _p_varName.lastIndexOf("(");
		String _l_index = "";
	 	String _l_typeV = "jVar";

		// The offset must be above 0, so a name that starts with "(" is used whole.
		if (_l_offset > 0) {
	    	_l_index = _p_varName.substring(_l_offset + 1,_p_varName.length()-1);
	    	_l_varName = _p_varName.substring(0, _l_offset);
	 	} else {
	    	_l_varName = _p_varName;
	 	}
		
	_l_varName = jSystem.convertNameVar(_l_varName);
		
		try {
			Field _l_varObj = null;
			String _l_typeVar = null;
			try {
				_l_varObj = this.getClass().getDeclaredField(_l_varName);
				_l_typeVar = _l_varObj.getType().getName();
			} catch (NoSuchFieldException e) {
				_l_varObj = this.getClass().getSuperclass().getDeclaredField(_l_varName);
				_l_typeVar = _l_varObj.getType().getName();
			}
			
			if(_l_typeVar.equals("long"))
			return String.valueOf(_l_varObj.getLong(this));

			if(_l_typeVar.equals("String"))
			return (String)_l_varObj.get(this);
			
	    	if (!_l_typeVar.equals("unknow"))
			return ((jVar)_l_varObj.get(this)).toExternalString();
			
		try {
			return ((jVar)_l_varObj.get(this)).toExternalString();
		} catch (Exception e) {
			try {
			return (String)_l_varObj.get(this);
			} catch (Exception ee) {
				try {
					return String.valueOf(_l_varObj.getLong(this));
				} catch (Exception eee) {
				}
			}			
		}
		
		} catch (Exception ee) {
		}
	 return "N/A";
	}

	/**
	 * The parenthesised suffix chooses the write: "long" parses the value, "String" stores the
	 * text, and anything else, such as "jVar" or a "Common:..." tag, calls set on the existing
	 * jVar. Any exception, for example a non-numeric value for "long", gives "! Failure !";
	 * otherwise the value is echoed back.
	 */
	public String setVarValue(String _p_varName, String _p_value)
	{
	 	String _l_varName;
		int _l_offset = _p_varName.lastIndexOf("(");
	 	String _l_typeV = "jVar";

		if (_l_offset > 0) {
	    	_l_typeV = _p_varName.substring(_l_offset + 1,_p_varName.length()-1);
	    	_l_varName = _p_varName.substring(0, _l_offset);
	 	} else {
	    	_l_varName = _p_varName;
	 	}
		
	_l_varName = jSystem.convertNameVar(_l_varName);
		
		try {
			Field _l_varObj = null;
			try {
				_l_varObj = this.getClass().getDeclaredField(_l_varName);
			} catch (NoSuchFieldException ee) {
				_l_varObj = this.getClass().getSuperclass().getDeclaredField(_l_varName);
			}
			if(_l_typeV.equals("long"))
			_l_varObj.setLong(this,Long.parseLong(_p_value));

			else
			if(_l_typeV.equals("String"))
			_l_varObj.set(this,_p_value);


			else
			((jVar)_l_varObj.get(this)).set(_p_value);

		} catch (Exception e) {
	    	return "! Failure !";
	 	}        
		return _p_value;
	}	public int INSERT__I__F_REDO_FRONT_COMPLAINTS() {
	return 0;  /* REM: return from included sub subroutine */
	}	public int INSERT__I__COMMON() {
               // Binding happens only while the field is null. DIM to 500 runs only while the
               // shared common reports that it needs initialising, and then the flag is cleared so
               // later binders don't redimension it.
               if (_R_NEW == null) {_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit()){DIM(_R_NEW,500);}_R_NEW.setNeedCommonInit(false);}
               if (_COMI == null) {_COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
               if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
 	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
 	// precision afterwards.
 	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
 		PRECISION(13);
 	} else { 
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
 		PRECISION(6);
 	} 
		_l(264,"I_COMMON",false);

	return 0;  /* REM: return from included sub subroutine */
	}	public int INSERT__I__EQUATE() {
	return 0;  /* REM: return from included sub subroutine */
	}	public void init(jSession session) 	{
		super.init(session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
	}////////////////////////////////////////
	///////// COMPONENT ACCESSORS //////////
	///////////////////////////////////////

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
	{
      if (APAP_REDOVER != null) {
          return APAP_REDOVER;
      }

      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

      if (APAP_REDOVER == null) {
	      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
      }

      return APAP_REDOVER;
	}
	
	public String[] getComponentList() 	{
	   if (_componentList_ == null) {
         _componentList_ = new String[2];
  		_componentList_[0] = "APAP.REDOVER";
	   }			
	   return _componentList_;
	}	
	
	/**
	 * Only the five local variables are allocated here; the common ones come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_SER_AGR_PERF = jVarFactory.get();
	}

   /**
    * Assumes create has run, because it dereferences every local without a null check.
    */
   public void reset() 
	{
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_VAR_SER_AGR_PERF.reset();
	}
	
	public void CLEAR() 
	{
   	  _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_SER_AGR_PERF.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_VAR_SER_AGR_PERF.release();
	}
           	
	/**
	 * When the stack check throws, the session state becomes LABEL_EXIT and -3 is passed to check.
	 * Only label 0 is dispatched, running main; for any other label check receives -1 unless the
	 * stack check failed.
	 */
	protected void GOSUB(int _p_subroutineLabel) {
		GOSUB(_p_subroutineLabel, true);
	}
 
	protected void GOSUB(int _p_subroutineLabel, boolean controlStack) {
 	int _l_return = -1;
	    if(controlStack) {
	    try {checkCallStack("-gs:" + getLabelName(_p_subroutineLabel));
        } catch (Exception e) { 
           session.setStateSubroutine(LABEL_EXIT); 
            _p_subroutineLabel = -3;
            _l_return = -3;
        }
     }
     
        switch (_p_subroutineLabel) {
            case 0 : _l_return = main(); break;
        }
		check(_l_return);
	}

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
     * from main.
     */
    protected void CB(int _p_subroutineLabel) {
        GOSUB(_p_subroutineLabel, false);
    }
	    	  	
  	private String getLabelName(int _p_subroutineLabel) {
		if (_p_subroutineLabel == 1) return "INIT"; else 
		if (_p_subroutineLabel == 2) return "PROCESS"; else 
  		return "";
  	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}	
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {"OPF" };
	}
	
	public jVar[] getParams()
	{
 		return new jVar[] { };
 	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.STATUS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.STATUS.b";
	}
	/**
	 * Each public field whose name starts with the prefix contributes its remainder with '_'
	 * turned into '.', so a field named "_h__i__d__d__e__n__fields_A_B" adds "A.B". Names are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
    }

	/**
	 * The reverse mapping: the key "A.B" looks up the static String[] field ending in "A_B" and
	 * joins its entries with field marks. A missing field or any other failure yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object structure) {
		String key = structure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(name);
				}
			}
		} catch (Exception e) {
			// on any exception an empty string is returned
		}
		return jVarFactory.get(ret.toString());
	}
	
	public String getCompileInfo()
	{
		return "1693314044857\t29 Aug 2023 18:30:44\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314044857\t29 Aug 2023 18:30:44\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

    public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
    public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
