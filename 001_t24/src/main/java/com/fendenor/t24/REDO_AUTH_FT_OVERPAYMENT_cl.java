/*
 * Reads the overpayment record whose key sits at position 19 of the shared R.NEW array, appends
 * the current transaction id ID.NEW as a new value of its field 18, and writes the record back.
 * invoke(Object...) rejects any arguments and reruns invoke() after a restart request. invoke()
 * runs main(), which binds the shared common variables and then runs lbl_PROCESS, which opens the
 * file, reads the record, updates it and writes it. Each file call goes to a session stub in unit
 * tests and to the real OPF, F.READU or F.WRITE routine otherwise. Instances are cached per
 * session under the class name, so create() allocates the working variables once and later init()
 * calls only reset them.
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

public class REDO_AUTH_FT_OVERPAYMENT_cl extends jRunTime {

    /**
     * Stays null until getAPAP_REDOVER fills it from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving loops while this flag is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init calls create to allocate fresh variables. stack sets it to false once the
     * session accepts this instance into its cache, and from then on init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on the first call to getVarList or getComponentList and are reused
	 * afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Because this field is static, every instance and getParamListStatic share the same empty
     * parameter array.
     */
    private static String[] _paramList_ = null;
    //
    // Decalartion of the jVar for the Body of the Routine
    // -------------------------------------------------- 
    //

    public jVar _FN_REDO_AA_OVERPAYMENT;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _Y_REF_ID;
    public jVar _F_REDO_AA_OVERPAYMENT;
    /**
     * _R_NEW, _ID_NEW and _RUNNING_IN_JBASE are not allocated in create(). INSERT__I__COMMON binds
     * them to shared session common slots, so other routines in the same session see the same
     * values.
     */
    public jVar _R_NEW;
    public jVar _R_REDO_AA_OVERPAYMENT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_ERR_QTY;

    //
    // Constants for LABEL
    // -------------------
    //

    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

    /**
     * Blocks the calling thread, sleeping 200 ms on each pass through move, until stopMoving
     * clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep. keepMoving keeps looping as long as
            // _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }

    
    protected int main() {
        //
        // REDO.AUTH.FT.OVERPAYMENT
        //
        // Records the transaction id on the F.REDO.AA.OVERPAYMENT record
        // referred to by field 19 of R.NEW
        //
        _l(25,true) ; INSERT__I__COMMON();
        _l(26,true) ; INSERT__I__EQUATE();
        _l(27,true) ; INSERT__I__F_FUNDS_TRANSFER();
        _l(28,true) ; INSERT__I__F_REDO_AA_OVERPAYMENT();
        // PROCESS runs once. Any result other than LABEL_NULL, such as LABEL_EXIT after a called
        // routine asked to stop, goes straight back to invoke.
        _l(30,181) ; _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(31,258); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
        // The file name must be set before OPF, which fills the handle _F_REDO_AA_OVERPAYMENT used
        // by the read and the write below. The handle is emptied first so that OPF starts from a
        // blank value.
        _l(37) ; set(_FN_REDO_AA_OVERPAYMENT, ("F.REDO.AA.OVERPAYMENT"));
        _l(38) ; set(_F_REDO_AA_OVERPAYMENT,(""));
        _l(39) ; if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT);} else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT); };
        // This check follows every external call. If the called routine set the session state to
        // LABEL_EXIT, the remaining steps are skipped and nothing is written.
        if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
        // The record key is position 19 of R.NEW, the current transaction record bound in
        // INSERT__I__COMMON.
        _l(42) ; set(_Y_REF_ID, aGet(_R_NEW,19));
        // F.READU reads the record for update into _R_REDO_AA_OVERPAYMENT, using the same key and
        // handle, and puts any read error into _Y_ERR_QTY.
        _l(44) ; if(session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(_FN_REDO_AA_OVERPAYMENT, _Y_REF_ID, _R_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT, _Y_ERR_QTY, "");} else { F_READU_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT, _Y_REF_ID, _R_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT, _Y_ERR_QTY, ""); };
        if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
        // Append ID.NEW as a new value of field 18
        _l(45) ; set(_R_REDO_AA_OVERPAYMENT, 18, -1, 0, _ID_NEW);
        // Stores the updated record under the same key through the handle that OPF opened.
        _l(46) ; if(session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_AA_OVERPAYMENT, _Y_REF_ID, _R_REDO_AA_OVERPAYMENT);} else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT, _Y_REF_ID, _R_REDO_AA_OVERPAYMENT); };
        if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
        _l(48,258); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    @Override
    public jVar invoke(Object... params) {
         // The routine takes no parameters, so even one argument raises a RuntimeException before
         // anything runs.
         if(params.length != 0) {
             throw new RuntimeException("Wrong number of arguments : REDO.AUTH.FT.OVERPAYMENT has 0 arguments ");
         }

        // Only a NeedRestartException repeats the loop: the runtime is restarted, the restart flag
        // is cleared, the variables are recreated, and invoke() runs again from the start. Any
        // other exception leaves the loop.
        while(true) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                invokeRestart("REDO_AUTH_FT_OVERPAYMENT_cl", false);
                super.setNeedRestart( false );
                create();
            }
        }

    }


    /**
     * Returns the instance cached in the session when there is one. Otherwise it initialises a new
     * instance, which runs create because _NeedInitialise_ starts true. invoke() caches that
     * instance through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jr = null;
        jr = session.getRuntimeCache("REDO_AUTH_FT_OVERPAYMENT_cl");
        if(jr == null) {
            jr = new REDO_AUTH_FT_OVERPAYMENT_cl();
            jr.init(session);
        }
        return jr;
    }

    /**
     * The variables are reset rather than recreated on later init calls only when the session
     * accepts this instance into its cache.
     */
    public void stack(REDO_AUTH_FT_OVERPAYMENT_cl rtn) {
        if(session.setRuntimeCache("REDO_AUTH_FT_OVERPAYMENT_cl", rtn)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved here because INSERT__I__COMMON sets it to 13 or 6. It is restored
        // after the run so the caller keeps its own setting.
        int beforeCallPrecision = session.getPrecision();
        int _Sys_ReturnCode = 0 ;
        JBCCatchableException catchedException = null;
        invokeStart( "REDO_AUTH_FT_OVERPAYMENT_cl", false);
        try {

            _Sys_ReturnCode = main() ;

        } catch (JBCCatchableException e) {

            // lbl_CATCH__ERROR decides what happens to the error. Only an Integer.MIN_VALUE
            // result, or a new catchable error thrown while handling, is kept and rethrown after
            // cleanup.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchedException = e;
                }
            } catch (JBCCatchableException e2) {
                catchedException = e2;
            }
        }
        // A positive code names a label to continue at and goes through CB. A zero or negative
        // code goes to check.
        if ( _Sys_ReturnCode > 0 ) {
            CB (_Sys_ReturnCode ) ;
        } else {
            check( _Sys_ReturnCode );
        }
        // Release, stop and caching all happen before a caught error is rethrown, so the instance
        // is returned to the session cache even when the run fails.
        release();
        invokeStop( "REDO_AUTH_FT_OVERPAYMENT_cl", false);
        session.setPrecision(beforeCallPrecision);
        stack(this);
        if (catchedException != null) {
            throw catchedException;
        } else {
            return _Sys_RetRoutine ;
        }
    }


    public String getBASICName() { return "REDO.AUTH.FT.OVERPAYMENT" ; }


    public static String getBASICNameStatic() { return "REDO.AUTH.FT.OVERPAYMENT" ; }
	
    public int getNbLines() { return 15 ; }
	
    public static int getNbLinesStatic() { return 15 ; }
	
    /**
     * Each entry gives a name and where the variable lives: (jVar) for a local variable, or
     * Common:block:slot for the shared commons bound in INSERT__I__COMMON. getVarValue and
     * setVarValue accept these strings as names.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String [10] ;
            _varList_ [0] = "F.REDO.AA.OVERPAYMENT(jVar)" ;
            _varList_ [1] = "FN.REDO.AA.OVERPAYMENT(jVar)" ;
            _varList_ [2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
            _varList_ [3] = "PASSED.CHAR(jVar)" ;
            _varList_ [4] = "PASSED.NO(jVar)" ;
            _varList_ [5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_ [6] = "R.REDO.AA.OVERPAYMENT(jVar)" ;
            _varList_ [7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_ [8] = "Y.ERR.QTY(jVar)" ;
            _varList_ [9] = "Y.REF.ID(jVar)" ;

        }
        return _varList_ ;
    }



	
    /**
     * Strips a bracketed suffix and maps the name to a field with jSystem.convertNameVar. For
     * example, 'Y.REF.ID(jVar)' becomes 'Y.REF.ID' before conversion. The field is then read by
     * reflection from this class or its superclass. Any failure, including a missing field,
     * returns 'N/A'.
     */
    public String getVarValue(String varName) {
		int varPos = varName.lastIndexOf("(");
		
		String varType = "jVar";
		if (varPos > 0) {
			String varArguments = varName.substring(varPos+1, varName.length()-1);
			varName = varName.substring(0, varPos);
		}		
					
		String varArg = jSystem.convertNameVar(varName);

		try {
			 Class cls;
			 cls = this.getClass();
             Field fld = null;
			 String argTypeName = "unknow";
			 try {
				fld = cls.getDeclaredField(varArg);	  
				argTypeName = fld.getType().getName();		  
             } catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varArg);
				argTypeName = fld.getType().getName();
             }
			 // getName() returns 'long' for a primitive long field and 'java.lang.String' for a
			 // String field. The jVar fields declared here take the toExternalString branch.
			 if (argTypeName.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			 } else if (argTypeName.equals("String")) {
				return (String)fld.get(this);
			 } else if (!argTypeName.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();		
			 } else {
				try {	
					return ((jVar)fld.get(this)).toExternalString();	
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception ex) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch(Exception exc) {					
						}	
					}				
				}
				return "N/A";
			 }
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
    /**
     * Unlike getVarValue, this method uses the bracketed suffix to choose how to write. 'long'
     * parses the text, 'String' stores it directly, and anything else, such as 'jVar' or a Common
     * reference, calls set on the existing jVar. It returns the value written, or '! Failure !' on
     * any error, such as text that is not a number.
     */
    public String setVarValue(String varName, String value) {
		int varPos = varName.lastIndexOf("(");
		
		String varType = "jVar";
		if (varPos > 0) {
			varType = varName.substring(varPos+1, varName.length()-1);
			varName = varName.substring(0, varPos);
		}		
		String varArg = jSystem.convertNameVar(varName);

		try {
			 Class cls;
			 cls = this.getClass();
             Field fld = null;
			 try {
				fld = cls.getDeclaredField(varArg);	  
			 } catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varArg);
             }
			
			 if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			 } else if (varType.equals("String")) {
				fld.set(this,value);				
			 } else {
				 ((jVar)fld.get(this)).set(value);				
			 }		
			 return value;
		} catch (Exception e) {
			return "! Failure !";
		}	
	}

	
    /**
     * Lists the component this routine belongs to. getAPAP_REDOVER fetches the matching component
     * object.
     */
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_ [0] = "APAP.REDOVER" ;
		}
		return _componentList_ ;
	}

    /**
     * Each common is looked up only while its field is null, so later runs of a cached instance
     * keep the same shared bindings. R.NEW is dimensioned to 500 positions only when the session
     * reports the common as uninitialised, and it is then marked initialised.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {//* DIM exists in Common ;
                DIM (_R_NEW, 500);
            }//* DIM Exists in Common ;
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 48 , "ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9 , "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false) ; set(_PASSED_NO,(""));
        _l(254,"I_COMMON",false) ; set(_PASSED_CHAR,(""));
        _l(255,"I_COMMON",false) ;
        _l(256,"I_COMMON",false) ;
        _l(257,"I_COMMON",false) ;
        _l(258,"I_COMMON",false) ;
        _l(260,"I_COMMON",false) ;
        // Sets the numeric precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
        // invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false) ; PRECISION(13);
        } else {
            _l(262,"I_COMMON",false) ;
            _l(263,"I_COMMON",false) ; PRECISION(6);
        }
        _l(264,"I_COMMON",false) ;
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER()  { return 0; }
    public int INSERT__I__F_REDO_AA_OVERPAYMENT()  { return 0; }
    public int INSERT__I__EQUATE()  { return 0; }



    @Override
    public void init(jSession session) {
    	super.init(session);
        // A fresh instance gets new variables from create. After stack has cached the instance,
        // reset clears the existing variables instead.
        if (_NeedInitialise_) {
            create () ;
        } else {
            reset () ;
        }
    }

    /**
     * Looks in the field first, then in the session component cache, and only then builds a new
     * component and caches it. Callers in a session therefore get the component object stored
     * under that name.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER ;
		}
		
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache ("APAP.REDOVER") ;
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ; 
		}
		
		return this.APAP_REDOVER ;
	}


    /**
     * Allocates only the locally owned variables. The common-bound ones come from
     * INSERT__I__COMMON.
     */
    public void create() {
        this._FN_REDO_AA_OVERPAYMENT = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_REF_ID = jVarFactory.get();
        this._F_REDO_AA_OVERPAYMENT = jVarFactory.get();
        this._R_REDO_AA_OVERPAYMENT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_ERR_QTY = jVarFactory.get();
    }


    public void reset() {
        this._FN_REDO_AA_OVERPAYMENT.reset();
        this._PASSED_CHAR.reset();
        this._Y_REF_ID.reset();
        this._F_REDO_AA_OVERPAYMENT.reset();
        this._R_REDO_AA_OVERPAYMENT.reset();
        this._PASSED_NO.reset();
        this._Y_ERR_QTY.reset();
    }


    public void CLEAR() {
        this._file0001.CLEAR();
        this._FN_REDO_AA_OVERPAYMENT.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_REF_ID.CLEAR();
        this._F_REDO_AA_OVERPAYMENT.CLEAR();
        this._R_REDO_AA_OVERPAYMENT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_ERR_QTY.CLEAR();
    }


    /**
     * invoke calls this after main, so the local variables are released before the instance goes
     * back to the session cache.
     */
    public void release() {
        this._FN_REDO_AA_OVERPAYMENT.release();
        this._PASSED_CHAR.release();
        this._Y_REF_ID.release();
        this._F_REDO_AA_OVERPAYMENT.release();
        this._R_REDO_AA_OVERPAYMENT.release();
        this._PASSED_NO.release();
        this._Y_ERR_QTY.release();
    }



    protected void GOSUB(int _Sys_ToLabel) {
        GOSUB(_Sys_ToLabel, true);
    }


    /**
     * With check on, a failed call-stack check forces LABEL_EXIT into both the session state and
     * the result. Only LABEL_EXIT and main are dispatched. Any other label, including lbl_PROCESS,
     * leaves the code at -1 for check.
     */
    protected void GOSUB(int _Sys_ToLabel, boolean check) {

        int _Sys_GosubCode = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_ToLabel)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_ToLabel = LABEL_EXIT;
                _Sys_GosubCode = LABEL_EXIT ;
            }
        }
        switch(_Sys_ToLabel)
            {
                case LABEL_EXIT: { _Sys_GosubCode = LABEL_EXIT; break;}
                case main: { _Sys_GosubCode = main(); break;}
                default: { break; }
            }
        check(_Sys_GosubCode) ;
    }



    /**
     * Unlike GOSUB(int), CB skips the call-stack check.
     */
    protected void CB(int _Sys_ReturnToCb) {
        GOSUB(_Sys_ReturnToCb, false);
    }


    /**
     * Used only to build the call-stack tag, for example '-gs:PROCESS'. Any other label gives just
     * '-gs:'.
     */
    private String getLabelName(int label) {
        if (label == lbl_PROCESS) return "PROCESS";

        return "";
    }

    public String[] getParamList () { 
		if (_paramList_ == null) {
			_paramList_ = new String [0]  ;
		}
		return _paramList_ ;
	}
	
    public jVar[] getParams() {
		return new jVar[] {} ;			
	}
	
    public static String[] getParamListStatic () { 
		if (_paramList_ == null) {
			_paramList_ = new String [0]  ;
		}
		return _paramList_ ;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops that prefix
     * and turns underscores back into dots. The names are joined with the field mark sFM, and the
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Works in the reverse direction: dots become underscores to find the static String[] field,
     * whose entries are joined with sFM. An unknown name is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (field != null) {
                String[] dataStructureNames = (String[]) field.get(null);
                boolean isFirst = true;
                for (String oneElement : dataStructureNames) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(oneElement);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(result.toString());
    }


    /**
     * Names the three external routines that lbl_PROCESS calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.WRITE", "OPF", "F.READU" } ;
	}


    public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FT.OVERPAYMENT.b" ;
	}

    public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FT.OVERPAYMENT.b" ;
	}



	/**
	 * The build information is returned as one tab-separated string.
	 */
	public String getCompileInfo() {
		return "1693313998466	29 Aug 2023 18:29:58	devuser	3" ;
	}
		
	public static String getCompileInfoStatic() {
		return "1693313998466	29 Aug 2023 18:29:58	devuser	3" ;
	}
		
    public String getPackageBasic() {
    	return "APAP.REDOVER" ;
    }
    
    public static String getPackageBasicStatic() {
    	return "APAP.REDOVER" ;
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24" ;
    }
    
    public String getVersion() {
    	return "R22_SP5.0" ;
    }
    
    public static String getVersionStatic() {
    	return "R22_SP5.0" ;
    }
    
    public String getReplacementInfo() {
    	return "false" ;
    }
    
}
