/*
 * Runs a routine that takes no arguments and marks screen fields as not enterable: when COMI is
 * non-empty it writes "NOINPUT" into position 3 of T(1), and also of T(2) when R.NEW<2> is
 * non-empty. invoke() wraps main() by saving and restoring precision, routing errors through the
 * catch label, releasing locals and caching the instance in the session for reuse through INSTANCE
 * and init. Shared variables are bound lazily from named commons in INSERT__I__COMMON.
 * Reflection-based getters and setters expose fields by their display names.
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

public class REDO_V_VAL_STATUS_NOINPUT_cl extends jRunTime {
	/**
	 * PASSED.CHAR and PASSED.NO are per-instance values made in create(); R.NEW, T, COMI and
	 * RUNNING.IN.JBASE stay null until INSERT__I__COMMON binds them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _T;
	public jVar _COMI;

	// --
	// --- Override move methods
	// --

	public void keepMoving() {
		// Spins until stopMoving() clears the flag, sleeping 200 ms on each pass through move().
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts must run first, because the common fields read below are null until
	 * INSERT__I__COMMON binds them.
	 */
	protected int main() {
		
		_l(33, true);
	INSERT__I__COMMON ();
		
		_l(34, true);
	INSERT__I__EQUATE ();
		
		_l(35, true);
	INSERT__I__F_TELLER_ID ();
		
		_l(37); // IF COMI NE '' THEN
		// An empty COMI leaves T untouched.
		if(boolVal( op_ne( _COMI, "" ))) {	
			_l(38); // T(1)<3> = "NOINPUT"
			set( aGet( _T, 1 ), 3, 0, 0, "NOINPUT" );
			
			_l(39); // IF R.NEW<2> NE '' THEN
			// Nested test: with COMI "X" and an empty R.NEW<2>, only T(1)<3> is set.
			if(boolVal( op_ne( aGet( _R_NEW, 2 ), "" ))) {	
				_l(40); // T(2)<3> = "NOINPUT"
				set( aGet( _T, 2 ), 3, 0, 0, "NOINPUT" );
				
			}
			
			_l(41);
			
		}
		
		_l(42);
		
_l(44, 258);
// Returns LABEL_NULL (-1), so invoke() passes it to check() rather than CB().
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; 
	} 
	
		
	@Override
	public jVar invoke(Object ...args) {
		// Any argument at all is rejected before the routine runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.STATUS.NOINPUT has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the flag is cleared and fresh locals
		// are made before invoke() is retried; only a normal return or another exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_VAL_STATUS_NOINPUT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Reuses the session-cached instance if one exists; otherwise a new one is initialised, and it
	 * is cached only later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTimeClass = null;
		runTimeClass = session.getRuntimeCache("REDO_V_VAL_STATUS_NOINPUT_cl");
		if (runTimeClass == null) {
			runTimeClass = new REDO_V_VAL_STATUS_NOINPUT_cl();
			runTimeClass.init(session);
		}
		return runTimeClass;
	}

	
	public void stack(REDO_V_VAL_STATUS_NOINPUT_cl r) {
		// The flag is cleared only when the cache accepts the instance, so a later init() calls
		// reset() instead of create().
		if(session.setRuntimeCache("REDO_V_VAL_STATUS_NOINPUT_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int _old_PRECISION_ = session.getPrecision();
		invokeStart("REDO_V_VAL_STATUS_NOINPUT_cl", false);
		int ret = 0;
		JBCCatchableException jbcCatch = null;
		try {
			ret = main();
		} catch(JBCCatchableException catchException) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler keeps the original
				// exception for rethrow; any other result swallows it, and an exception from the
				// handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatch = catchException;
			} catch(JBCCatchableException jbcCatchAgain) {
				jbcCatch = jbcCatchAgain;
			}
		}

		// A positive label is dispatched through CB(), which skips the call-stack check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		} 
		// Cleanup runs on both paths before any caught exception is rethrown.
		release();
		invokeStop("REDO_V_VAL_STATUS_NOINPUT_cl", false);
		session.setPrecision(_old_PRECISION_);
		this.stack(this);
		if(jbcCatch != null) { 
			throw jbcCatch;
		} else {
			return (this._Sys_RetRoutine);
		}
	}

		public String getBASICName()
	{
	    return "REDO.V.VAL.STATUS.NOINPUT";
	}
	
	public static String getBASICNameStatic()
	{
	    return "REDO.V.VAL.STATUS.NOINPUT";
	}

	@Override
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}
	
	private String[] _varList_ = null;
	@Override
	public String[] getVarList() {		
		// Built once; each entry is "NAME(source)", the format that getVarValue and setVarValue
		// parse.
		if(_varList_ == null) {
	        _varList_ = new String[6];
	        _varList_[0] =  "COMI(Common:THE.GLOBUS.COMMON:25)";
	        _varList_[1] =  "PASSED.CHAR(jVar)";
	        _varList_[2] =  "PASSED.NO(jVar)";
	        _varList_[3] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	        _varList_[4] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[5] =  "T(Common:THE.GLOBUS.COMMON:11)";
		}
		return _varList_;
	    
	}

	@Override
	public String getVarValue(String name)
	{
	    // For "R.NEW(Common:THE.GLOBUS.COMMON:6)" this yields objName "R.NEW" and type
	    // "Common:THE.GLOBUS.COMMON:6"; without a parenthesis the whole name is used.
	    int start = name.lastIndexOf("(");
	    String type = "jVar";
	    String objName = name;
	    if (start > 0) {
	      objName = name.substring(0, start);
	      type = name.substring(start + 1, name.length() - 1);
	    }
	    objName = jSystem.convertNameVar(objName);
	    
	    try
	    {
	      Field myField = null;
	      String className = null;
	      try
	      {
	        Class<?> cl = getClass();
	        

	        // Searches this class first, then only the direct superclass.
	        myField = cl.getDeclaredField(objName);
	        

	        className = myField.getType().getName();
	      }
	      catch (NoSuchFieldException e)
	      {
	        // not declared here, look in the superclass
	        myField = getClass().getSuperclass().getDeclaredField(objName);
	        className = myField.getType().getName();
	      }
	      Object obj;
	        
	      if (className.equals("long")) {
	        return String.valueOf(((Long)myField.get(this)).longValue());
	      }
	      if (className.equals("String")) {
	        return (String)myField.get(this);
	      }
	      // A jVar field reaches this point and is rendered with toExternalString().
	      if (!className.equals("unknow")) {
	        return ((jVar)myField.get(this)).toExternalString();
	      }
	      try
	      {
	        return ((jVar)myField.get(this)).toExternalString();
	      }
	      catch (Exception localException2) {
	        try {
	          return (String)myField.get(this);
	        } catch (Exception localException3) {
	          try {
	            return String.valueOf(((Long)myField.get(this)).longValue());
	          }
	          catch (Exception localException4) {
	            return "N/A";
	          }
	        }
	      }
	      

	    }
	    catch (Exception localException1)
	    {
	      // Any lookup or cast failure yields "N/A" instead of an exception.
	      return "N/A";
	    }
	}
	
	@Override
	public String setVarValue(String name, String value) {
	    // Uses the same name parsing; a "long" type is parsed and set as a primitive, "String" is
	    // stored directly, and anything else updates the field's jVar in place. Any failure, such
	    // as an unknown name or an unparsable number, returns "! Failure !".
	    int start = name.lastIndexOf("(");
	    String type = "jVar";
	    String objName = name;
	    if (start > 0) {
	      objName = name.substring(0, start);
	      type = name.substring(start + 1, name.length() - 1);
	    }
	    objName = jSystem.convertNameVar(objName);
	    


	    try
	    {
	      Field myField = null;
	      try
	      {
	        Class<?> cl = getClass();
	        
	        Object obj = null;
	        myField = cl.getDeclaredField(objName);
	      }
	      catch (NoSuchFieldException e)
	      {
	        myField = getClass().getSuperclass().getDeclaredField(objName);
	      }
	      if (type.equals("long")) {
	        myField.setLong(this, Long.parseLong(value));
	        return value;
	      }
	      if (type.equals("String")) {
	        myField.set(this, value);
	        return value;
	      }
	      ((jVar)myField.get(this)).set(value);
	      return value;
	    }
	    catch (Exception e) {}
	    return "! Failure !";
	}
	

	public int INSERT__I__COMMON() {

    	// Each common is bound only while its field is null, so a cached instance keeps its
    	// bindings across calls.
    	if(_R_NEW == null) {
    		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");	
    		// R.NEW and T are dimensioned to 500 only when the common is first created; clearing
    		// the flag stops other users of the same common from re-dimensioning it.
    		if(this._R_NEW.getNeedCommonInit()) {
    			this.DIM(this._R_NEW, 500);
    		}
    		this._R_NEW.setNeedCommonInit(false);
    	} 
    	if(_T == null) {
    		_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");	
    		if(this._T.getNeedCommonInit()) {
    			this.DIM(this._T, 500);
    		}
    		this._T.setNeedCommonInit(false);
    	} 
    	if(_COMI == null) {
    		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");	
    	} 
    	if(_RUNNING_IN_JBASE == null) {
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");	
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
// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
if(boolVal( _RUNNING_IN_JBASE )) {	
_l(261, "I_COMMON", false);
PRECISION(13 );  
	} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6 ); 
}
    
_l(264, "I_COMMON", false);
       return 0; 
}
	/**
	 * These inserts add no statements and always return 0.
	 */
	public int INSERT__I__F_TELLER_ID() {

       return 0;
}	
	public int INSERT__I__EQUATE() {

       return 0;
}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Negative values are control labels; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its locals, while one already stored in the cache only resets
		// them.
		if(_NeedInitialise_) { 
			this.create();
		} else {
			reset();
		}
	}

		public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Held per instance, then taken from the session component cache, where a new component is
	 * created and stored if it is absent.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return APAP_REDOVER;
	}
	private String[] _componentList_ = null;
	@Override
	public String[] getComponentList() {		
		if(_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] =  "APAP.REDOVER";
		}
		return _componentList_;
	    
	}
	/**
	 * create() allocates fresh jVars; reset() clears the existing ones; release() at the end of
	 * invoke() hands them back.
	 */
	public void create() {
	    _PASSED_CHAR = jVarFactory.get( );
	    _PASSED_NO = jVarFactory.get( );
	}

	public void reset() {
	    _PASSED_CHAR.reset( );
	    _PASSED_NO.reset( );
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() { 
			_PASSED_CHAR.release( );
	_PASSED_NO.release( );
	}

	protected void GOSUB(int toLabel) {
		GOSUB(toLabel, true);
	}

	protected void GOSUB(int toLabel, boolean returnLabel) {
		int gotoLabel = -1;
		// If the call stack is full, the state is set to EXIT and the label becomes -3, which
		// matches no case, so only check(-3) runs.
		if (returnLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(toLabel));
			} catch (Exception e) {
				// Stack call is full, we exit
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = -3;
				toLabel = -3;
			}
		}

		switch (toLabel) {
	case main:
		gotoLabel = main();
		break;
		default:
			break;
		}
		check(gotoLabel);
	}

	protected void CB(int toLabel) {
		GOSUB(toLabel, false);
	}

	
	
	private String getLabelName(int label) {
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
    
    /**
     * Collects public fields with the prefix, strips it and turns underscores into dots, joining
     * the names with field marks; "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field f : getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first) {
            names.append(sFM);
          }
          first = false;
          names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object structureName)
    {
      String sName = structureName.toString();
      StringBuilder fields = new StringBuilder();
      try {
        // Applies the reverse mapping, dots to underscores, and reads a static String[]; a missing
        // field is swallowed and yields an empty jVar.
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
        if (f != null) {
          String[] sTabFields = (String[])f.get(null);
          boolean first = true;
          for (String fields1 : sTabFields) {
            if (!first) {
              fields.append(sFM);
            }
            first = false;
            fields.append(fields1);
          }
        }
      }
      catch (Exception e) {}
      return jVarFactory.get(fields.toString());
    }
    
    /**
     * Declares no dependencies, and the parameter lists are empty.
     */
    public static String[] getDependenciesStatic()
    {
      return new String[0];
    }
    
	/**
	 * The metadata getters below return fixed strings; each static variant returns the same value
	 * as its instance counterpart.
	 */
	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STATUS.NOINPUT.b";
	}
	
	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STATUS.NOINPUT.b";
	}
	
	public String getCompileInfo() { 
		return "1693314049463\t29 Aug 2023 18:30:49\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() { 
		return "1693314049463\t29 Aug 2023 18:30:49\tDevUser\t3";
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
