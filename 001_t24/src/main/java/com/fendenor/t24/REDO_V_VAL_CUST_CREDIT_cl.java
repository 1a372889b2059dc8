/*
 * Validates an account number entered into COMI. It opens the F.ACCOUNT file, reads that account,
 * rejects it when its customer differs from the EXT.SMS.CUSTOMERS system variable, and then checks
 * its category against allowed ranges. Each failure sets ETEXT and calls STORE.END.ERROR. invoke()
 * runs main, which binds the shared commons and sets the precision, then lbl_INIT, which opens,
 * reads and calls the two checks in that order. Each step returns a label code: LABEL_NULL means
 * carry on, and LABEL_EXIT, seen after any called routine, unwinds straight back out. Instances
 * are cached per session through INSTANCE and stack.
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

public class REDO_V_VAL_CUST_CREDIT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, which first tries the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER  = null  ;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;	
    private boolean _loop_= true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
    private  String [] _varList_ = null;
    private  String [] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false from
     * elsewhere; move swallows interruptions, so the loop keeps going after one.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch(java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Static, so every instance shares one empty array built by whichever getter runs first.
	 */
	private static String [] _paramList_ = null; 
    public jVar _PASSED_CHAR  ;
    public  jVar _ERR  ;
    public  jVar _ETEXT  ;
    public  jVar _FN_ACCOUNT  ;
    public  jVar _RUNNING_IN_JBASE  ;
    public  jVar _PASSED_NO  ;
    public  jVar _Y_CATEG  ;
    public  jVar _Y_VAR_ACC_NO  ;
    public  jVar _R_ACCOUNT  ;
    public  jVar _E  ;
    public  jVar _F_ACCOUNT  ;
    public  jVar _COMI  ;
    public  jVar _Y_CUSTOMER  ;

	/**
	 * Negative codes are control signals returned by the label methods; 0 to 3 identify labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CATEGORY = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_CHECK_CUSTOMER = 3;
	/** Binds the common variables and sets the precision */
	public int INSERT__I__COMMON() { 
    // Each common is looked up by block name, slot and variable name only while its field is null,
    // so it is bound once per instance and reused on later calls.
    if (_COMI == null) {
        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }

    if (_E == null) {
        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }

    if (_ETEXT == null) {
        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }

    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }


        // PASSED.NO and PASSED.CHAR are blanked on every run of main, not only the first.
        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision when it finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false); PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
	}

	public int INSERT__I__System(){
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}

	public int INSERT__I__EQUATE() { 
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() { 
		return 0;
	}
    /**
     * A fresh instance allocates its jVars in create; an instance already stacked in the session
     * cache only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	   if(APAP_REDOVER != null) return APAP_REDOVER;

		// Checking the session cache before constructing means every routine in the session shares
		// one APAP.REDOVER component.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if( APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;

	}

   public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] ="APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Only locally owned variables are allocated here; COMI, E, ETEXT and RUNNING.IN.JBASE come
     * from the session commons in INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CATEG = jVarFactory.get();
        _Y_VAR_ACC_NO = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_CUSTOMER = jVarFactory.get();
    }
    /**
     * Requires create to have run first, since it dereferences every local jVar.
     */
    public void reset() {
        _PASSED_CHAR.reset();
		_ERR.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_CATEG.reset();
		_Y_VAR_ACC_NO.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_CUSTOMER.reset();
		} 
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CATEG.CLEAR();
		_Y_VAR_ACC_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_CUSTOMER.CLEAR();
	} 
    /**
     * Called at the end of every invoke, before the instance is pushed back into the runtime cache
     * by stack.
     */
    public void release() {
        _PASSED_CHAR.release();
		_ERR.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_CATEG.release();
		_Y_VAR_ACC_NO.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Y_CUSTOMER.release();
		} 
	protected void GOSUB(int label) { 
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that code,
	 * rather than -1, is handed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int endCallSubroutine = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				endCallSubroutine = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves endCallSubroutine at -1, or at
		// LABEL_EXIT after a failed stack check.
		switch(label){
		case main:				
				endCallSubroutine = this.main();
				break;
			}
		check(endCallSubroutine);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack entry; an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		switch(label){
		case lbl_CHECK_CATEGORY :
			return "CHECK_CATEGORY";
		case lbl_INIT :
			return "INIT";
		case lbl_CHECK_CUSTOMER :
			return "CHECK_CUSTOMER";
		}
		return "";
	}

    public String[] getParamList() {
		if(_paramList_ == null) 
			_paramList_ = new String[0];
        return _paramList_;
    }
    public jVar[] getParams() {
		return new jVar[0];
    }
	public static String[] getParamListStatic() {
		if(_paramList_ == null) 
			_paramList_ = new String[0];
        return _paramList_;
    }
	/** routine to get data structure names */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirstStructure = true;
		// A public field named _h__i__d__d__e__n__fields_A_B would contribute "A.B"; names are
		// joined with the field mark.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstStructure) {
					sb.append(sFM);
				}
				isFirstStructure = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/** routine to get data structure fields */
	public jVar getDataStructureFields(Object str) {
		String structure = str.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" reads the static field ending in A_B; a missing
			// field or any other exception returns an empty value instead of failing.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : value) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three routines this one calls: OPF and F.READ in lbl_INIT, and STORE.END.ERROR in
	 * both checks.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0] ="STORE.END.ERROR";  
		dependencies[1] ="OPF";  
		dependencies[2] ="F.READ";  
		return dependencies;
	}
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUST.CREDIT.b";}
	public String getCompileInfo() {return "1693314041876\t29 Aug 2023 18:30:41\tdevuser\t3";}
	public static String getCompileInfoStatic() { return  "1693314041876\t29 Aug 2023 18:30:41\tdevuser\t3"; }
	public int getNbLines() { return 40;}
	public String getBASICName() { return "REDO.V.VAL.CUST.CREDIT";}
	public String getPackageBasic() { return "APAP.REDOVER";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public String getVersion() { return "R22_SP5.0";}
	public String getReplacementInfo() { return "false";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUST.CREDIT.b";}
	public static int getNbLinesStatic() { return 40;}
	public static String getBASICNameStatic() { return "REDO.V.VAL.CUST.CREDIT";}
	public static String getPackageBasicStatic() { return "APAP.REDOVER";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public static String getVersionStatic() { return "R22_SP5.0";}


	/** Various variables */ 
    public String[] getVarList() {
		// Each entry gives the variable's name and its storage; the common entries carry the block
		// and slot used in INSERT__I__COMMON, for example COMI in THE.GLOBUS.COMMON slot 25.
		if(_varList_ == null){
			_varList_ = new String[13];

			_varList_[0] ="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] ="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] ="ERR(jVar)";
			_varList_[3] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] ="F.ACCOUNT(jVar)";
			_varList_[5] ="FN.ACCOUNT(jVar)";
			_varList_[6] ="PASSED.CHAR(jVar)";
			_varList_[7] ="PASSED.NO(jVar)";
			_varList_[8] ="R.ACCOUNT(jVar)";
			_varList_[9] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] ="Y.CATEG(jVar)";
			_varList_[11] ="Y.CUSTOMER(jVar)";
			_varList_[12] ="Y.VAR.ACC.NO(jVar)";
		} 
        return _varList_;
	} 
	/** Returns the external value of a variable looked up by name (e.g. "Y.VAR1(Common)") */
	@SuppressWarnings("unused")
	public String getVarValue(String sVarName) {
		// A trailing "(...)" type tag is dropped, so "Y.CATEG(jVar)" is looked up as "Y.CATEG"
		// before name conversion.
		int pos = sVarName.lastIndexOf("("); 
		String sVarType = "jVar";
		if (pos > 0) {
			String indiceName = sVarName.substring(pos+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, pos);
		}
		String sConvertedVarName = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field fi = null;
			java.lang.reflect.Field fo = null;
			String sVarNameType = "unknow";
			try {
				// The field is sought on this class first and then on its direct superclass; if
				// neither has it, or any read fails, the result is "N/A".
				fi = this.getClass().getDeclaredField(sConvertedVarName);
				sVarNameType = fi.getType().getName();
				fo = fi;
			} catch (NoSuchFieldException ei) {
			   fi = this.getClass().getSuperclass().getDeclaredField(sConvertedVarName);
				sVarNameType = fi.getType().getName();
				fo = fi;
			}

			if (sVarNameType.equals("long"))//non jVar
				return String.valueOf(((Long)fo.get(this)).longValue());
			if (sVarNameType.equals("String"))//non jVar
				return (String)fo.get(this);

			if (sVarNameType.equals("unknow")) {
				try {
					return ((jVar)fo.get(this)).toExternalString();
				} catch (Exception ej) {
					try {
						return (String)fo.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fo.get(this)).longValue());
						} catch (Exception e3){
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)fo.get(this)).toExternalString();
			}

		} catch (Exception e) { 
			return "N/A";
		}
	}
	/** Sets a variable looked up by name (e.g. "Y.VAR1(Common)") to the given value */	
	public String setVarValue(String sVarName, String newValue) {
		String readValue = "N/A";
		// Here the parenthesised tag is kept and selects how to write: "PASSED.NO(jVar)" with "5"
		// takes the jVar branch.
		int pos = sVarName.lastIndexOf("("); 
		String sVarType = "jVar";
		if (pos > 0) {
			sVarType = sVarName.substring(pos+1, sVarName.length()-1);
			sVarName = sVarName.substring(0,pos);
		}
		String sConvertedVarName = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field fi = null;
			java.lang.reflect.Field fo = null;
			try {
				fi = this.getClass().getDeclaredField(sConvertedVarName);
				fo = fi;
			} catch (NoSuchFieldException ei) {
				fi = this.getClass().getSuperclass().getDeclaredField(sConvertedVarName);
				fo = fi;
			}
		
			// long values are parsed and stored into the field, String values replace the field,
			// and anything else is set in place on the existing jVar object; any exception yields
			// "! Failure !".
			if (sVarType.equals ("long")) {
				fo.setLong(this,Long.parseLong(newValue));
				readValue =newValue;
			} else if (sVarType.equals ("String")) {
				fo.set(this,newValue);
				readValue = newValue;
			} else {
				jVar newObjectValue = (jVar)fo.get(this);
				newObjectValue.set(newValue);
				readValue = newValue;
			}
			return readValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/** Reads a system variable through System.getVariable */
	protected jVar fSystem_getVariable(Object param1) {
        // Under unit test the registered stub answers instead of the real system-variable reader.
        if (session.isUnitTest()) {
            return session.findStub("System.getVariable").invoke(param1);
        } else {
            return System_getVariable_15_cl.INSTANCE(session).invoke(param1);
        }
	}
	public jVar invoke() {
    	// The precision is saved before main can change it, so it can be restored after the run.
    	int old_precision = session.getPrecision();
    	Exception exception = null;
		invokeStart("REDO_V_VAL_CUST_CREDIT_cl", false);
		int endCallSubroutine = 0;
    	try {
			endCallSubroutine = main();
		}catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; it is rethrown only when that
				// handler returns Integer.MIN_VALUE or throws itself.
				int rc = lbl_CATCH__ERROR();
				switch (rc) {
				case Integer.MIN_VALUE:
					exception = e;
				}
			} catch (JBCCatchableException e0) { 
				exception = e0;
			}
    	}
		// A positive code from main names a label to continue at through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (endCallSubroutine > 0) {
			CB(endCallSubroutine);
		} else {
		    check(endCallSubroutine);
		}
		// The variables are released and the instance is cached again before any saved exception
		// is rethrown, so cleanup happens on both paths.
		release();
		invokeStop("REDO_V_VAL_CUST_CREDIT_cl", false);
		session.setPrecision(old_precision);
		this.stack(this);

		if (exception != null) {throw (JBCCatchableException) exception;}
		return _Sys_RetRoutine;
	}
	public jVar invoke(Object... arguments) {
		// The routine takes no parameters, so any argument is refused before running.
		if (arguments.length != 0) {
		    throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CUST.CREDIT has 0 arguments " );
		}
    	do {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				// On a restart request the runtime is told, the flag is cleared, and the jVars are
				// recreated before the loop calls invoke again.
				invokeRestart("REDO_V_VAL_CUST_CREDIT_cl", false);
				super.setNeedRestart(false);
				create();
	    	}
		} while (true);
    }
	static public jRunTime INSTANCE(jSession session){
		// A cached runtime is reused as it is; only a new one is created and initialised here.
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_CUST_CREDIT_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_CUST_CREDIT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(REDO_V_VAL_CUST_CREDIT_cl runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so later inits
		// reset variables instead of reallocating them.
		if(session.setRuntimeCache("REDO_V_VAL_CUST_CREDIT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	} 
	protected int main() {
	_l(	36,true);
INSERT__I__COMMON();
	_l(	37,true);
INSERT__I__EQUATE();
	_l(	38,true);
INSERT__I__F_ACCOUNT();
	_l(	39,true);
INSERT__I__System();
	_l(	40,181);
	// Any code other than LABEL_NULL from lbl_INIT, such as LABEL_EXIT, is passed straight up to
	// invoke.
	_Sys_PostGlobus =  lbl_INIT();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
	_l(	41,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_INIT() {
	_l(	45);
	set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(	46);
	set(_F_ACCOUNT,"");
	_l(	47);
	// OPF receives the file name "F.ACCOUNT" and fills F_ACCOUNT with the handle that F.READ uses
	// next.
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	}
		// After each external call, an exit state set by the callee aborts the whole routine with
		// LABEL_EXIT.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(	49);
	set(_Y_VAR_ACC_NO,_COMI);
	_l(	50);
	// F.READ fills R_ACCOUNT with the record for Y.VAR.ACC.NO and ERR with its read status.
	if (session.isUnitTest()) {
		session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
	}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(	52,181);
	// The customer check runs first; its LABEL_EXIT skips the category check, while a normal
	// rejection still lets the category check run.
	_Sys_PostGlobus =  lbl_CHECK_CUSTOMER();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
	_l(	53,181);
	_Sys_PostGlobus =  lbl_CHECK_CATEGORY();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
	_l(	55,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	/** Rejects account categories outside 1000-1002, 6001-6012 and 6500-6508 */
	protected int lbl_CHECK_CATEGORY() {
	_l(	72);
	set(_Y_CATEG, get(_R_ACCOUNT, 2L/* CATEGORY */,0,0));
	_l(	74);
	// For example, category 2000 falls in 1003 to 6000, so an error is stored and the method
	// returns before the later tests; 6005 passes this test and the next two.
	if (boolVal(op_and(op_ge(_Y_CATEG,1003L),op_le(_Y_CATEG,6000L)))){
		_l(	75);
		set(_ETEXT,"EB-INVALID.ACCT");
		_l(	76);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	77,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(	78);
	_l(	80);
	// For example, 6200 lies between 6013 and 6499 and is rejected here; returning early means at
	// most one category error is stored per run.
	if (boolVal(op_and(op_ge(_Y_CATEG,6013L),op_le(_Y_CATEG,6499L)))){
		_l(	81);
		set(_ETEXT,"EB-INVALID.ACCT");
		_l(	82);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(	83,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(	84);
	_l(	86);
	// Catches everything outside 1000 to 6508, so 999 or 7000 are rejected; being the last test,
	// it falls through to the normal return either way.
	if (boolVal(op_or(op_lt(_Y_CATEG,1000L),op_gt(_Y_CATEG,6508L)))){
		_l(	87);
		set(_ETEXT,"EB-INVALID.ACCT");
		_l(	88);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(	89);
	_l(	91,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	/** Rejects the account when its customer differs from EXT.SMS.CUSTOMERS */
	protected int lbl_CHECK_CUSTOMER() {
	_l(	59);
	set(_Y_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
	_l(	60);
	// An unknown variable is reported through E, and Y.CUSTOMER is then blanked, so it is compared
	// as empty against the record's customer.
	if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
		_l(	61);
		set(_Y_CUSTOMER,"");
	}
	_l(	62);
	_l(	64);
	// Field 1 of the account record is the customer; any mismatch with Y.CUSTOMER stores
	// EB-NOT.USER.ACCT.
	if (boolVal(op_ne(_Y_CUSTOMER, get(_R_ACCOUNT, 1L/* CUSTOMER */,0,0)))){
		_l(	65);
		set(_ETEXT,"EB-NOT.USER.ACCT");
		_l(	66);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(	67);
	_l(	68,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
}
