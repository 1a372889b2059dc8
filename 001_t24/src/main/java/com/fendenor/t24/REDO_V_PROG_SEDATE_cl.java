/*
 * Validates a start date with no arguments: it reads the shared COMI common value and, when that
 * value is non-empty and less than TODAY, sets AF to 4, puts an error code in ETEXT and calls the
 * STORE.END.ERROR routine. Callers get an instance through INSTANCE, which reuses one cached in
 * the session, and then call invoke. invoke runs main, which binds the common variables and sets
 * precision before running the PROCESS label. It then releases the locals, restores the caller's
 * precision and returns the instance to the session cache. Reflection helpers read and write
 * variables by name, and the remaining methods return fixed descriptive values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class REDO_V_PROG_SEDATE_cl extends jRunTime {

	public REDO_V_PROG_SEDATE_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	
    public void move() {
    	 try {		    	
	        	Thread.sleep(200); 		 //Put the thread to sleep for 200 ms			        		
	        	}
    	 catch(InterruptedException ex) {   		
	        	//Unable to put the thread to sleep		        		
	        	}
	       }

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("unchecked")
	protected int main () {
		_l(36, true);
		// The common variables must be bound first, because PROCESS reads _COMI and _TODAY, and
		// those fields stay null until INSERT__I__COMMON assigns them.
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_REDO_LY_PROGRAM();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		
		_l(41, 181);
		// Any result other than LABEL_NULL is passed straight up so invoke can act on it. For
		// example, -3 (LABEL_EXIT) comes back when STORE.END.ERROR asked the run to exit.
		_Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != LABEL_NULL )
        	return _Sys_PostGlobus;
        _l(42, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

	protected int lbl_PROCESS () {
		_l(47);
		set(_VAR_START_DATE,_COMI);		;//* Start date 
		
		_l(49);
		// Both conditions must hold, so an empty COMI skips the check and a blank start date
		// raises no error.
		if(boolVal(op_and((op_ne(_VAR_START_DATE,"")),(op_lt(_VAR_START_DATE,_TODAY))))) {
			_l(50);
			set(_AF,4L);;//* Identifies field last entered 
			_l(51);
			set(_ETEXT,"EB-LY.SDLTTODAY");;//* Error codes if available. 
			_l(52);
			// In unit tests the call goes to the stub registered under the routine's name instead
			// of the real class.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// If the called routine left the session state at LABEL_EXIT, PROCESS stops and
			// returns -3. Otherwise it falls through and returns LABEL_NULL (-1).
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			}
		_l(53);
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

	/**
	 * Primary invoke for subroutine
	 */
	@Override
	public jVar invoke( Object... args) {
		// The routine takes no arguments, so any non-empty argument array is rejected before
		// anything runs.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.PROG.SEDATE has 0 arguments ");
		} 
		// Each NeedRestartException triggers invokeRestart, clears the restart flag, recreates the
		// locals through create and runs invoke again. The loop ends only when invoke returns or
		// throws some other exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_PROG_SEDATE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} 
	} 

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance; that instance enters the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtimeObj_ = null; 
		_runtimeObj_ = session.getRuntimeCache("REDO_V_PROG_SEDATE_cl");
		if (_runtimeObj_ == null) {
			_runtimeObj_ = new REDO_V_PROG_SEDATE_cl();
	   		_runtimeObj_.init(session);
		}
		return _runtimeObj_;
	}

	/**
	 * Puts the instance back into the session cache. When the cache accepts it, later init calls
	 * reset the locals instead of recreating them.
	 */
	public void stack(REDO_V_PROG_SEDATE_cl rt) {
		if (session.setRuntimeCache("REDO_V_PROG_SEDATE_cl", rt))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Primary invoke for subroutine
	 */
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON switches it to 13 or 6; restoring it
		// after the run keeps that change from leaking to the caller.
		int curPrecision = session.getPrecision();
		invokeStart("REDO_V_PROG_SEDATE_cl", false, new jVar[0]);
		JBCCatchableException _catchEx = null;
		int _return = 0;
		try {
			_return = main();
		} catch (JBCCatchableException _ex) {
			// On a catchable error the CATCH.ERROR handler runs. The original exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself replaces it. Cleanup still runs before any rethrow.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchEx = _ex;
			} catch (JBCCatchableException _ex2) {
				_catchEx = _ex2;
			}
		}
 		// Positive labels go through CB. Zero and negative results, such as the -1 or -3 that main
 		// returns, go straight to check.
 		if ( _return > 0 )
			CB(_return);
 		else
			check(_return);
		release();
		invokeStop("REDO_V_PROG_SEDATE_cl", false, new jVar[0]);
		session.setPrecision(curPrecision);
		// Caching happens after release, so the next INSTANCE call in this session gets this
		// object back.
		this.stack(this);
		if (_catchEx != null)
			throw _catchEx;
		return _Sys_RetRoutine;
		}

	/**
	 * Get basic name of jBC program 
	 */
	public String getBASICName() {
		return "REDO.V.PROG.SEDATE";
	}

	/** 
	 * Get basic name of jBC program 
	 */
	public static String getBASICNameStatic() {
		return "REDO.V.PROG.SEDATE";
	}

	/** 
	 * Number of line of the jBC program
	 */
	public int getNbLines() {
		return 14;
	}

	/** 
	 * Number of line of the jBC program
	 */
	public static int getNbLinesStatic() {
		return 14;
	}

	/** 
	 * List of all variables used in jBC program
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		 	_varList_ = new String[8];
		 	_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
		 	_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
		 	_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		 	_varList_[3]="PASSED.CHAR(jVar)";
		 	_varList_[4]="PASSED.NO(jVar)";
		 	_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 	_varList_[6]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		 	_varList_[7]="VAR.START.DATE(jVar)";
 		}
		return _varList_;
		}

	/** 
	 * Return the value of a variable from the jVar name 
	 */
	public String getVarValue(String varName) {
		// The type sits in the last parenthesised suffix. For example,
		// "AF(Common:THE.GLOBUS.COMMON:16)" splits into the name "AF" and the type
		// "Common:THE.GLOBUS.COMMON:16", and the name is then mapped to a Java member name.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p+1, varName.length() -1);
			varName = varName.substring(0, p);
		}
		String memberName = jSystem.convertNameVar(varName);
		try {
	    	java.lang.reflect.Field f;
			String tf = "";
			try {
	    	  	// The lookup falls back by one level only, to the direct superclass. Any failure
	    	  	// after that, including a missing field, yields "N/A".
	    	  	f = this.getClass().getDeclaredField(memberName);
	    		tf = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
			  	f = this.getClass().getSuperclass().getDeclaredField(memberName);
	    		tf = f.getType().getName();
			}
			if (tf.equals("long")) {
	    		return String.valueOf(f.getLong(this));
			} else if (tf.equals("String")) {
	    		return (String)f.get(this);
			} else if (tf.equals("unknow")) {
	    		try {
		    		return ((jVar)f.get(this)).toExternalString();
	    		} catch(Exception e) {
	    			try {
			    		return (String)f.get(this);
	    			} catch(Exception e2) {
	    	   			try {
				    	 	return String.valueOf(f.getLong(this));
	    		   		} catch(Exception e3) {
	    		   		}
	    			}
	    		}
	    		return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}

	/** 
	 * Set the value of a variable from the jVar name 
	 */
	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String memberName = jSystem.convertNameVar(varName);
		try {
	    	java.lang.reflect.Field f;
	    	try {
	    		f = this.getClass().getDeclaredField(memberName);
	    	} catch (NoSuchFieldException nsfe) {
	    		f = this.getClass().getSuperclass().getDeclaredField(memberName);
	    	}
			// This branch uses the suffix from the name, not the field's Java type. An entry such
			// as "VAR.START.DATE(jVar)" or any "Common:..." entry from getVarList therefore lands
			// in the jVar branch and is set in place.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else if (type.equals("String")) {
	    		f.set(this, varValue);
			} else {
				((jVar)f.get(this)).set(varValue);
			}
			return varValue;
		} catch(Exception e) {
			// Any lookup, parse or cast error is reported through this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}

	public jVar _PASSED_CHAR;
	public jVar _VAR_START_DATE;

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public jVar _AF;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so later runs on a cached instance
		// reuse the binding. The block name plus the position select the slot.
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");		;//* Establish application field name
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");		;//* Use with INPUT statement
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");		;//* Decide precision based on environment
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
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

	public int INSERT__I__F_REDO_LY_PROGRAM() {

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Initialisation
	 */
	@Override
	public void init(jSession _session) {
		// The first initialisation creates the locals. After stack has succeeded, a later
		// initialisation resets the existing locals instead.
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Creation of variables
	 */
	public void create() {
		// create Local 
		_PASSED_CHAR = jVarFactory.get();
		_VAR_START_DATE = jVarFactory.get();		;//* Start date 
		_PASSED_NO = jVarFactory.get();
	   }

	/**
	 * Reset local variables
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_START_DATE.reset();		;//* Start date 
		_PASSED_NO.reset();
	}

	/**
	 * CLEAR local variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_START_DATE.CLEAR();		;//* Start date 
		_PASSED_NO.CLEAR();
	}

	/**
	 * Release variables
	 */
	public void release() {
		// dispose Local 
		_PASSED_CHAR.release();
		_VAR_START_DATE.release();		;//* Start date 
		_PASSED_NO.release();
	}

	/**
	 * GOSUB call for subroutine
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * When saveGsStack is set, the label is checked against the call stack under a "-gs:" prefix.
	 * If that check throws, the session state and the label both become LABEL_EXIT, so the switch
	 * runs nothing and check receives -3.
	 */
	protected void GOSUB(int _label, boolean saveGsStack) {
		int _return = -1;
		if (saveGsStack) {
		 	try {
				checkCallStack("-gs:" +getLabelName(_label));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}
		// Only main and LABEL_STOP are handled here. Any other label, lbl_PROCESS included, runs
		// no code and goes straight to check.
		switch (_label) {
			case main :
				_return = this.main();
				break;
			case LABEL_STOP:
				 break;
		}
		check(_return);
	}

	/**
	 * Like GOSUB, but it skips the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Only lbl_PROCESS has a name. Every other label gives "", so GOSUB(main) checks the bare
	 * "-gs:".
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	// Label value
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals returned by labels; zero and up identify labels that can
	 * be dispatched.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Return the list of parameter
	 */
	public String[] getParamList() {
		// The backing array is static and shared by all instances. It is created once with zero
		// entries because the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
		}

	/**
	 * Return an array of parameter
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Return the list of parameter
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
		}

	/**
	 * Return the datastructure of each parameter
	 */
	public jVar getDataStructureNames() {
		// Public fields with the marker prefix are listed with the prefix stripped and '_' turned
		// into '.'; for example, a suffix "MY_DS" yields "MY.DS". Names are joined with sFM, and
		// the result is empty when no field matches.
		StringBuilder _dataStructure = new StringBuilder();	
		boolean _first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first == false) {
					_dataStructure.append(sFM);
				}
				_first = false;
				_dataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructure.toString());
	}

	/**
	 * Return the datastructure of each parameter
	 */
	public jVar getDataStructureFields(Object param) {
		String _paramValue = param.toString();
		StringBuilder _dataStructureFields = new StringBuilder();
		try {
			// The parameter name is mapped back with '.' turned into '_', and the static String[]
			// field is read. Any failure, such as no such field, leaves the result empty.
			java.lang.reflect.Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+_paramValue.replace('.', '_'));
			if (fieldDS != null) {
				String[] tabDS = (String[])fieldDS.get(null);
				boolean first = true;
				for (String ds : tabDS) {
					if (first == false) {
						_dataStructureFields.append(sFM);
					}
					first = false;
					_dataStructureFields.append(ds);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(_dataStructureFields.toString());
	}

	/**
	 * Return the list of dependencies (Gosub)
	 */
	public static String[] getDependenciesStatic() {
		// Lists the one routine that PROCESS calls.
		String[] _depList = new String[1];
		_depList[0] = "STORE.END.ERROR";
		return _depList;
	}

	/**
	 * Return the path of the jBC source file
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.PROG.SEDATE.b";
	}

	/**
	 * Return the path of the jBC source file
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.PROG.SEDATE.b";
	}

	/**
	 * Return the compile information
	 */
	public String getCompileInfo() {
		return "1693314033788"+"	"+"29 Aug 2023 18:30:33"+"	"+"jdeveloper"+"	"+3;
	}

	/**
	 * Return the compile information
	 */
	public static String getCompileInfoStatic() {
		return "1693314033788"+"	"+"29 Aug 2023 18:30:33"+"	"+"jdeveloper"+"	"+3;
	}

	/**
	 * Return the jBC package
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	/**
	 * Return the jBC package
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	/**
	 * Return the Java import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the Java import package
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the runtime version
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * Return the runtime version
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Return the replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the locals. It is cleared only after the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/** 
	 * Initialisation of list of components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		 	_componentList_ = new String[2];
		 	_componentList_[0]="APAP.REDOVER";
 		}
		return _componentList_;
		}

	/**
	 * Resolves the component in three steps: the field on this instance, then the session's
	 * component cache, then a new component placed in the cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
 		if (APAP_REDOVER != null )
    		return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null )
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
		}

}
