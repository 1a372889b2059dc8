/*
 * Runs one routine, named TNA.PACKAGE.FIELDS by getBASICName, against a jSession. main first runs
 * three include sections, then passes an ID definition, nineteen field definitions and three
 * further table settings to separate runtime classes, stopping early if any of them leaves the
 * session state at LABEL_EXIT. INSTANCE hands out the object held in the session's runtime cache,
 * or a newly initialised one. invoke saves and restores the session precision around main and then
 * stores the object back in that cache. create, reset and release manage the two local jVars
 * across those reuses, while getVarValue and setVarValue read and write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TNA_PACKAGE_FIELDS_cl extends jRunTime {
    /**
     * Holds the most recently constructed object, whatever session built it, so with several
     * sessions getInstance can return a different object from the one INSTANCE returns.
     */
    private static jRunTime __instance = null;

    // The instance attributes
    private boolean       _inMove_ = false;
    private boolean       _isBreak_ = false;
    private boolean       _isContinue_ = false;
    private boolean       _loop_ = true;
    /**
     * Chooses the path init takes: true makes create allocate fresh jVars, false makes reset clear
     * the existing ones; it becomes false once stack succeeds in caching this object or when
     * _Cached is set.
     */
    private boolean       _NeedInitialise_ = true;
    private boolean       _Cached = false;

    // The member variables
    private String  [] _varList_	= null;
    private String  [] _paramList_	= null;

    // The routine definition
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

    // The routine labels
     protected static final int LABEL_EXIT	= -3;
     protected static final int LABEL_STOP	= -2;
     protected static final int LABEL_NULL	= -1;
     /**
      * The negative codes mark outcomes of main rather than places in it; main (0) is the only
      * label GOSUB can run.
      */
     protected static final int main	= 0;


    public TNA_PACKAGE_FIELDS_cl() {
        __instance = this;
    }

    // The singleton access
    public static jRunTime getInstance() {
        return __instance;
    }

    public void restart() {
        super.setNeedRestart(true);
    }

    // Move methods
    public void keepMoving() {
        // Set before the loop so that stopMoving, called from another thread, ends it after the
        // current 200 ms pause.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
			Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
		}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	// Main method
    protected int main() {

		// Inserts
		_l(8,true); INSERT__I__COMMON();
		// The include sections run before any table call, so the precision chosen in
		// INSERT__I__COMMON is in force for all of them.
		_l(9,true); INSERT__I__EQUATE();
		_l(10,true); INSERT__I__DataTypes();
		// Every call here is followed by a check of the session state; as soon as a called routine
		// leaves LABEL_EXIT there, main returns LABEL_EXIT at once and the remaining calls are
		// skipped.
		_l(13); Table_defineId_11_cl.INSTANCE(session).invoke("ID", "T24.STRING"); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// Each field call passes a name, a number, a type code ("A", "TEXT" or "ANY") and an empty
		// fourth argument; the nineteen calls reach Table_addFieldDefinition_20_cl in this order.
		_l(15); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CLIENT", "10", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(16); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("MOTIF", "100", "TEXT", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(17); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.T24.PACKAGE", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(18); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<T24.JAR", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(19); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX.T24.CLASS", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(20); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>RESERVED", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(21); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.TAFJ.JAR", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(22); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.TAFJ.DEPENDANCY.FOLDER", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(23); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.ATTACHED.FILE", "100", "ANY", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(24); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DOMAINE", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(25); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ENV.DEST", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(26); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.EMAIL.DEST", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(27); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.EMAIL.CC", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(28); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.EMAIL.TOADD", "30", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(29); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TITRE", "20", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(30); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RESERVED.7", "10", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(31); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RESERVED.8", "10", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(32); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RESERVED.9", "10", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(33); Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RESERVED.10", "10", "A", ""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// The last three calls take an empty string or an empty argument array and go through the
		// same LABEL_EXIT check.
		_l(36); Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(""); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(37); Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(39); Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// End main section
		_l(41,249);
		// The main return
		_Sys_ReturnTo = LABEL_NULL;
		// Normal completion returns LABEL_NULL (-1), so main never hands invoke a positive label
		// to pass to CB.
		return LABEL_NULL;
	}

	// Show the label name from ID
	private String getLabelName(int check) {

		return "";
	}


	// The invoke method...
	public jVar invoke(Object...p) {
            // Retries without end: on NeedRestartException the runtime is restarted, the restart
            // flag cleared and the local jVars recreated by create, then main runs again from its
            // start; the arguments p are not passed on.
            for (;;) {
                try {
                    return invoke();
                } catch (NeedRestartException nre) {
                    invokeRestart("TNA_PACKAGE_FIELDS_cl", false);
                    super.setNeedRestart(false);
                    create();
                }
            }
	}

	public static jRunTime INSTANCE(jSession session) {
		// Keyed by class name; a cached object is returned as it is, with no init, while a new one
		// gets init, which calls create because _NeedInitialise_ starts true.
		jRunTime _me = session.getRuntimeCache("TNA_PACKAGE_FIELDS_cl");
		if (_me == null) {
			_me = new TNA_PACKAGE_FIELDS_cl();
			_me.init(session);
		}
		return _me;
	}

	public void stack(TNA_PACKAGE_FIELDS_cl me) {
		// setRuntimeCache reports whether the object was stored; only then is _NeedInitialise_
		// cleared, so a later init on this object resets rather than recreates.
		if (session.setRuntimeCache("TNA_PACKAGE_FIELDS_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after main so
		// the caller's precision is unchanged.
		int i_Precision = session.getPrecision();
		invokeStart("TNA_PACKAGE_FIELDS_cl", false);
		int check = main();
		// In the shown main the result is -3 or -1, so the else branch runs; a positive value
		// would be a label handed to CB.
		if (check > 0) {
			CB(check);
		} else {
			check(check);
		}

                 // The local jVars are released before stack puts the object back into the session
                 // cache.
                 release();
		invokeStop("TNA_PACKAGE_FIELDS_cl", false);
		// Restore the caller's precision
		session.setPrecision(i_Precision);

		if(_Cached) { 
			_NeedInitialise_ = false;
		}
		stack(this);


		return _Sys_RetRoutine;
  	}

    public String getBASICName() {
        return "TNA.PACKAGE.FIELDS";
    }

    public int getNbLines() {
        // getNbLines and getNbLinesStatic both return 27 and must stay equal.
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    // The getter for the variable list
    public String [] getVarList() {
        // Built on first call and reused; each entry has the "NAME(type)" form that getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {

			// The list of the variables
			_varList_ = new String[3];
			_varList_[0] ="PASSED.CHAR(jVar)";
			_varList_[1] ="PASSED.NO(jVar)";
			_varList_[2] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
		return _varList_;
    }

    public String getVarValue(String p_VarName) {
		// For "PASSED.CHAR(jVar)" the '(' is at 11, giving type "jVar" and name "PASSED.CHAR";
		// with no '(' or one at index 0, the type stays "jVar" and the whole string is the name.
		// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives type "Common:GLOBUS1:9", which matches no
		// branch and is read as a jVar.
		int idxApar = p_VarName.lastIndexOf("(");
		String _VarType = "jVar";
		if ( idxApar > 0) {
			_VarType = p_VarName.substring(idxApar+1,p_VarName.length()-1);
			p_VarName = p_VarName.substring(0, idxApar);
		}
		String _myName=jSystem.convertNameVar(p_VarName);
		try {
			Field _myField=null;
		        try {
        			// Looks in fields declared on this class, then only in the direct superclass;
        			// a field found in neither raises NoSuchFieldException, which ends in "N/A".
        			_myField=this.getClass().getDeclaredField(_myName);
			} catch (NoSuchFieldException ex) {
				_myField=this.getClass().getSuperclass().getDeclaredField(_myName);
			}
			if ( _VarType.equals("long") ) {
				return String.valueOf(((Long)_myField.get(this)).longValue());
			} else if ( _VarType.equals("String") ) {
				return (String)_myField.get(this);
			} else if ( _VarType.equals("unknow") ) {
		        // For "unknow" the value is tried as a jVar, then a String, then a Long, giving
		        // "N/A" when all three fail.
		        try {
					return ((jVar)_myField.get(this)).toExternalString();
				} catch ( Exception ex) {
					try {
						return (String)_myField.get(this);
					} catch ( Exception ex2) {
						try {
							return String.valueOf(((Long)_myField.get(this)).longValue());
						} catch ( Exception ex3){}
					}
				}
				return "N/A";
			} else {
				return ((jVar)_myField.get(this)).toExternalString();
			}
		} catch ( Exception ex){
			// A missing field or a value of another type than expected gives "N/A".
			return "N/A";
		}
   	}

    public String setVarValue(String p_VarName, String p_Value) {
		int idxApar = p_VarName.lastIndexOf("(");
		String _VarType = "jVar";
		if ( idxApar > 0) {
			_VarType = p_VarName.substring(idxApar+1,p_VarName.length()-1);
			p_VarName = p_VarName.substring(0, idxApar);
		}
		String _myName=jSystem.convertNameVar(p_VarName);
		try {
			Field _myField=null;
		        try {
        			_myField=this.getClass().getDeclaredField(_myName);
			} catch (NoSuchFieldException ex) {
				_myField=this.getClass().getSuperclass().getDeclaredField(_myName);
			}
			// "long" parses with Long.parseLong, so a value such as "12x" fails; other types
			// besides "String" write into the existing jVar through set. Any exception returns "!
			// Failure !", otherwise p_Value is echoed back.
			if ( _VarType.equals("long") ) {
       				_myField.setLong(this, Long.parseLong(p_Value));
			} else if ( _VarType.equals("String") ) {
       				_myField.set(this, p_Value);
			} else {
				((jVar)_myField.get(this)).set(p_Value);
			}
			return p_Value;
		} catch ( Exception ex) {
			return "! Failure !";
		}
    }

    public int INSERT__I__COMMON() {
		_l(148,"I_COMMON",false);
		_l(149,"I_COMMON",false);
	        _l(163,"I_COMMON",false);

		_l(221,"I_COMMON",false);
		// Bound only while null, so common GLOBUS1 slot 9 is fetched once per object and kept
		// across reuse; create and reset do not touch it.
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommon("GLOBUS1",9);
		}
	        _l(232,"I_COMMON",false);

		_l(234,"I_COMMON",false);
	        set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
	        set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true by boolVal, otherwise 6.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(242,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		return 0;
	}

    /**
     * INSERT__I__DataTypes and INSERT__I__EQUATE make only _l calls and always return 0.
     */
    public int INSERT__I__DataTypes() {
		_l(19,"I_DataTypes",false);
		_l(20,"I_DataTypes",false);
		_l(21,"I_DataTypes",false);
		_l(22,"I_DataTypes",false);
		_l(23,"I_DataTypes",false);
		_l(24,"I_DataTypes",false);
		_l(25,"I_DataTypes",false);
		_l(26,"I_DataTypes",false);
		_l(27,"I_DataTypes",false);
		_l(28,"I_DataTypes",false);
		_l(29,"I_DataTypes",false);
		_l(32,"I_DataTypes",false);
		_l(33,"I_DataTypes",false);
		_l(34,"I_DataTypes",false);
		_l(35,"I_DataTypes",false);
		_l(36,"I_DataTypes",false);
		_l(37,"I_DataTypes",false);
		_l(38,"I_DataTypes",false);
		_l(40,"I_DataTypes",false);
	        return 0;
	}

    public int INSERT__I__EQUATE() {
		_l(23,"I_EQUATE",false);
		_l(28,"I_EQUATE",false);
		_l(31,"I_EQUATE",false);
		_l(32,"I_EQUATE",false);
		_l(33,"I_EQUATE",false);
		_l(35,"I_EQUATE",false);
		_l(36,"I_EQUATE",false);
		_l(37,"I_EQUATE",false);
		_l(39,"I_EQUATE",false);
		_l(41,"I_EQUATE",false);
		_l(43,"I_EQUATE",false);
		_l(45,"I_EQUATE",false);
		_l(47,"I_EQUATE",false);
	        return 0;
	}

    public void init(jSession session) {
        super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			// Reset the variables
			reset();
		}
    }

    /**
     * Allocates new jVars from jVarFactory, replacing any held; used on first init and after a
     * restart in invoke.
     */
    public void create() {

		// The list of the variables
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
    }

    public void reset() {

		// The list of the variables
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
    }


    public void CLEAR() {
		// Clear the file variable
		_file0001.CLEAR();

		// Clear the local variables
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

    public void release() {

		// Release all local variables
		_PASSED_CHAR.release();
		_PASSED_NO.release();
 	}

	// GOSUB is to stack internal calls
	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack) {
		// check starts at -1 so an unknown label still reaches check as LABEL_NULL; if
		// checkCallStack throws, the session state and label become LABEL_EXIT, check becomes -3,
		// and the switch skips main.
		int check=-1;
		// Stacking GOSUB 
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				check=-3;
			}
		}

		// Run the subroutine
		switch (label) {
			case main :
		    	check=main();
		    	break;
		    default :
		    	break;
		}
		check(check);
	}
        
	/**
	 * Runs the label through GOSUB without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
    	
    public String [] getParamList() {
        if (_paramList_ == null) {
                // The routine takes no parameters: the empty name list is cached, while getParams
                // builds a new empty array on each call.
                _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams() {
		return new jVar[0];
    }

    public String getPathFileNameBasic() {
        return "/fendenor/ws/T24/Src/LOCAL.BP/./TNA.PACKAGE.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1674839629873\t27 Jan 2023 17:13:49\tbuild.agent\t3"; 
    }
    
    public String getPackageBasic() {
    	return ""; // No package
    }

    public String getImportBasic() {
    	return "com.fendenor.t24"; // Default Path import
    }
    
    public String getVersion() {
        return "R15_SP10.0";
    }

    public String getReplacementInfo() { return "false";}

}
