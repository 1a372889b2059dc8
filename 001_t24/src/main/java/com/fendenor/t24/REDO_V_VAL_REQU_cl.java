/*
 * Checks a collateral record: when the value at the L.COL.ENCUM.VAL position of element 32 of
 * R.NEW is not empty, the L.ECN.NUMBER and L.NA.MOR.CRE positions must also hold values, or an
 * error is stored pointing at the empty one. invoke runs main, which binds the shared common
 * variables, finds the three field positions in INITIALISE, then runs PROCESS when PROCESS.GOAHEAD
 * is set. Each label method returns LABEL_NULL to carry on; any other code ends the chain and is
 * passed back up. The instance is kept in the session runtime cache between calls, so on reuse its
 * variables are reset rather than allocated again.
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

/**
 * Conversion of REDO.V.VAL.REQU<br>
 */
public class REDO_V_VAL_REQU_cl extends jRunTime {
	
	 /**
	  * Filled lazily by getAPAP_REDOVER; it starts null so the first call does the cache lookup.
	  */
	 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_                              = false;
    private boolean _commonWasNull                        = false;

    //CONTROL VARIABLES
    private boolean _isBreak_                             = false;
    private boolean _isContinue_                          = false;
    private boolean _loop_                                = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create, so the existing jVar objects are reused.
     */
    private boolean   _NeedInitialise_                = true;
	private String[] _varList_ = null; //use getVarList method to load

	private String[] _componentList_ = null; //use getComponentList method to load

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null; //use getParamList method to load

    
    //VARS


	public jVar _PASSED_CHAR;
	/**
	 * The three positions inside element 32 of R.NEW are read from YPOS in INITIALISE and used as
	 * value indexes in PROCESS.
	 */
	public jVar _WPOSENCNUM;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _VAR_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _WPOSENCVAL;
	public jVar _WCAMPO;
	public jVar _VAR_NUMBER;
	/**
	 * A plain long that INITIALISE sets to 1; main runs PROCESS only when it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_ACRE;
	/**
	 * Receives the positions found for WCAMPO; values 1, 2 and 3 of its first attribute follow the
	 * order of the three names.
	 */
	public jVar _YPOS;
	public jVar _WPOSMORCRE;
	

	/**
	 * Codes returned by the label methods: LABEL_NULL means continue, and any other value is
	 * returned straight to the caller.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

    //LABELS
	/**main*/
	protected final static int main=0;
	/**OPEN.FILES*/
	protected final static int lbl_OPEN_FILES=1;
	/**INITIALISE*/
	protected final static int lbl_INITIALISE=2;
	/**PROCESS*/
	protected final static int lbl_PROCESS=3;



    //PARAGRAPHS

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one wait short and the loop keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
		
	public void stopMoving() {
		_inMove_ = false;
	}
	


/**
 * Common variables are bound first because INITIALISE and PROCESS read R.NEW and write AF, AV and
 * ETEXT. If INITIALISE or OPEN_FILES returns anything but LABEL_NULL, for example LABEL_EXIT after
 * a failed subroutine, main returns that code at once and PROCESS is skipped.
 */
protected int main() {

	_l(47, true);
	INSERT__I__COMMON();_l(48, true);
	INSERT__I__EQUATE();_l(49, true);
	INSERT__I__F_COLLATERAL();
	_l(51,181);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(52,181);_Sys_PostGlobus=lbl_OPEN_FILES();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(54);if (boolVal(_PROCESS_GOAHEAD)) {
		_l(55,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(56);_l(59,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// When an encumbrance value is entered, the encumbrance number and the mortgage creditor are required
protected int lbl_PROCESS() {

	// Takes element 32 of R.NEW, attribute 1, value WPOSENCVAL; if the lookup gave 5 for this
	// field, value 5 is read.
	_l(66);set(_VAR_VAL, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOSENCVAL, 0));
	// An empty value means nothing was entered, so neither other field is required and PROCESS
	// ends with no error.
	_l(69);if (boolVal(op_gt(LEN( _VAR_VAL), 0))) {
		_l(71);set(_VAR_NUMBER, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOSENCNUM, 0));
		_l(73);if (boolVal(op_equal(LEN( _VAR_NUMBER), 0))) {
			// AF and AV point the error at element 32 and at the number field's position, value 2
			// of YPOS, before the error text is set.
			_l(74);set(_AF, 32);
			_l(75);set(_AV, get( _YPOS, 1, 2, 0));
			_l(76);set(_ETEXT, "ST-ENC.NUMBER");
			// In unit tests the named stub is called in place of the real subroutine; in both
			// cases a LABEL_EXIT session state afterwards ends PROCESS before the creditor check.
			_l(77);if (session.isUnitTest())
			session.findStub("STORE.END.ERROR").invoke();
			else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(78);
		// Checked even when the number was missing, so both errors can be stored in one pass
		// unless the first call left the exit state.
		_l(80);set(_VAR_ACRE, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOSMORCRE, 0));
		_l(82);if (boolVal(op_equal(LEN( _VAR_ACRE), 0))) {
			_l(83);set(_AF, 32);
			// Same targeting as the number check, but with value 3 of YPOS, the creditor field's
			// position.
			_l(84);set(_AV, get( _YPOS, 1, 3, 0));
			_l(85);set(_ETEXT, "ST-NA.MOR.CRE");
			_l(86);if (session.isUnitTest())
			session.findStub("STORE.END.ERROR").invoke();
			else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(87);
	}
	_l(89);
	_l(92,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {

	// Set before the lookup, so main runs PROCESS whenever INITIALISE returns LABEL_NULL.
	_l(98);_PROCESS_GOAHEAD=1;
	_l(100);set(_WCAMPO, "L.COL.ENCUM.VAL");
	_l(101);set(_WCAMPO, 2, 0, 0 , "L.ECN.NUMBER");
	_l(102);set(_WCAMPO, 3, 0, 0 , "L.NA.MOR.CRE");
	// The names are built as attributes 1 to 3; turning field marks into value marks puts all
	// three as values of one attribute for the lookup.
	_l(104);set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
	// Cleared so the positions come only from the lookup call below.
	_l(105);set(_YPOS,0);
	// YPOS is passed with the application name and the name list and read back afterwards; a
	// LABEL_EXIT state after the call stops INITIALISE before any position is copied.
	_l(108);if (session.isUnitTest())
	session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
	else
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
	 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(110);set(_WPOSENCVAL, get( _YPOS, 1, 1, 0));
	_l(111);set(_WPOSENCNUM, get( _YPOS, 1, 2, 0));
	_l(112);set(_WPOSMORCRE, get( _YPOS, 1, 3, 0));
	_l(114,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Does no work and lets main continue.
 */
protected int lbl_OPEN_FILES() {

	_l(120,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REQU has 0 arguments ");
		// Repeats until invoke completes: a NeedRestartException marks the restart, clears the
		// restart flag, rebuilds the local variables with create, and the loop calls invoke again.
		while (true)
		try {
		return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_REQU_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}

    /**
     * Reuses the instance cached for this session if there is one; otherwise builds a new one
     * whose init creates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res=null;
        res = session.getRuntimeCache("REDO_V_VAL_REQU_cl") ;
        if (res == null) {
            res=new REDO_V_VAL_REQU_cl();
			res.init(session);
        } 
        return res;
    }
        
    public void stack(REDO_V_VAL_REQU_cl instance) {
		// Only when the cache accepts the instance is the flag cleared, so later init calls reset
		// the variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_REQU_cl",instance))
			_NeedInitialise_ = false;
    }
    
    public jVar invoke() {
		// Saved because the run calls PRECISION; it is restored after the run even when an error
		// is held for rethrow.
		int precision=session.getPrecision();
		invokeStart("REDO_V_VAL_REQU_cl",false, new jVar[] {});
		JBCCatchableException toThrow=null;
		int gosub = 0;
		try 
		{
			gosub = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) toThrow=e;
			} catch (JBCCatchableException e2) {
				toThrow=e2;
			}
		}
		// A positive code goes through CB as a label with no stack check; zero and the negative
		// control codes go to check.
		if (gosub > 0) {
			CB( gosub );
		} else {
			check( gosub );
		}
		release();
		invokeStop("REDO_V_VAL_REQU_cl",false, new jVar[] {});
		session.setPrecision(precision);
		// Put back in the session cache before any rethrow, so the next INSTANCE call can reuse
		// it.
		stack(this);
		if (toThrow!=null)
		throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.REQU";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.REQU";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Entries marked Common give the common block name and slot index, the same slots that
	 * INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_ = new String[16];
	        	        _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
	        _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
	        _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	        _varList_[3] = "PASSED.CHAR(jVar)";
	        _varList_[4] = "PASSED.NO(jVar)";
	        _varList_[5] = "PROCESS.GOAHEAD(long)";
	        _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	        _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[8] = "VAR.ACRE(jVar)";
	        _varList_[9] = "VAR.NUMBER(jVar)";
	        _varList_[10] = "VAR.VAL(jVar)";
	        _varList_[11] = "WCAMPO(jVar)";
	        _varList_[12] = "WPOSENCNUM(jVar)";
	        _varList_[13] = "WPOSENCVAL(jVar)";
	        _varList_[14] = "WPOSMORCRE(jVar)";
	        _varList_[15] = "YPOS(jVar)";
	    };
	    return _varList_;
     }

     /**
      * A trailing "(type)" is split off: "VAR.VAL(jVar)" gives name VAR.VAL and type jVar. The
      * converted name is looked up on this class, then on the superclass, and the field's own type
      * decides how the value is printed. Any lookup or cast failure gives "N/A".
      */
     public String getVarValue(String varName) {
        String lVarName="";
        String lVarType="jVar";
        int p=varName.lastIndexOf("(");

		if (p > 0) {
			lVarType=varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0, p);
	    }
		lVarName=jSystem.convertNameVar(varName);
	    try {
	        Field varField =  null;
	      try {
	        varField = this.getClass().getDeclaredField(lVarName);
	        lVarType=varField.getType().getName();
             } catch (NoSuchFieldException e) {
	        varField = this.getClass().getSuperclass().getDeclaredField(lVarName);
	        lVarType=varField.getType().getName();
	    }
	  		if (lVarType.equals("long")) {
					return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (lVarType.equals("String")) {
					return (String)varField.get(this);
			} else if (lVarType.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e1) {}
				try {
					return (String)varField.get(this) ;
			    } catch (Exception e1) {}
				try {
					return String.valueOf(((Long)varField.get(this)).longValue());
				} catch (Exception e1) {}
				return "N/A";
	    	} else return ((jVar)varField.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
	    }
		}
        /**
         * Unlike getVarValue, the type comes only from the "(type)" suffix: long is parsed with
         * Long.parseLong, String is set directly, and anything else is set into the existing jVar.
         * Any failure, such as a non-numeric value for a long, returns "! Failure !" instead of
         * throwing.
         */
        public String setVarValue(String varName, String varValue) {
        String lVarName="";
        String lVarType="jVar";
        int p=varName.lastIndexOf("(");

		if (p > 0) {
			lVarType=varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0, p);
        }
		lVarName=jSystem.convertNameVar(varName);
        try {
            Field varField =  null;
          try {
	        varField = this.getClass().getDeclaredField(lVarName);
          } catch (NoSuchFieldException e) {
	        varField = this.getClass().getSuperclass().getDeclaredField(lVarName);
        }
      		if (lVarType.equals("long")) {
		        	varField.setLong(this,Long.parseLong(varValue));

				return varValue;
       		} else if (lVarType.equals("String")) {
				varField.set(this,varValue) ;
				return varValue;
	        } else {
	                ((jVar)varField.get(this)).set(varValue);
					return varValue;
     	    }

		}	catch (Exception e) {
			return "! Failure !";
        }

    }
    public int INSERT__I__COMMON() {
 	// Each common variable is fetched only while its field is null, so repeated calls keep the
 	// same shared objects.
 	if (_R_NEW==null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        // R.NEW is dimensioned to 500 elements only while the shared common still needs setup; the
        // flag is then cleared.
        if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[] { 500 });
        _R_NEW.setNeedCommonInit(false);
    }
    if (_AF==null) {
        _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
    }
    if (_AV==null) {
        _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
    }
    if (_ETEXT==null) {
        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    }

    if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }

	_l(253,"I_COMMON", false);
set(_PASSED_NO, "");
_l(254,"I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255,"I_COMMON", false);
_l(256,"I_COMMON", false);
_l(257,"I_COMMON", false);
_l(258,"I_COMMON", false);
_l(260,"I_COMMON", false);
// Precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON", false);
	PRECISION(13);
} else {
	_l(262,"I_COMMON", false);
	_l(263,"I_COMMON", false);
	PRECISION(6);
}
_l(264,"I_COMMON", false);
return 0;
//end of include
}
    public int INSERT__I__F_COLLATERAL() { 
return 0;
//end of include
}
    public int INSERT__I__EQUATE() {
return 0;
//end of include
}


	 /**
	  * {@inheritDoc}
	  */
	 @Override 
	public void init(jSession session) {
        super.init( session);
		// First use allocates fresh jVars; a reused cached instance keeps its objects and only
		// resets their contents.
		if (_NeedInitialise_)
		create();
		 else reset();
	}

	/**
	 * Returns the field if it is set, else the session's cached component, else a new one, keeping
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return (APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	/**
	 * Covers the local variables only; the common ones are bound in INSERT__I__COMMON.
	 */
	public void create() {


	    _PASSED_CHAR = jVarFactory.get();
	    _WPOSENCNUM = jVarFactory.get();
	    _VAR_VAL = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _WPOSENCVAL = jVarFactory.get();
	    _WCAMPO = jVarFactory.get();
	    _VAR_NUMBER = jVarFactory.get();
	    _PROCESS_GOAHEAD = 0;
	    _VAR_ACRE = jVarFactory.get();
	    _YPOS = jVarFactory.get();
	    _WPOSMORCRE = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables as create but keeps the objects, clearing their contents for the
	 * next call.
	 */
	public void reset() {

	    _PASSED_CHAR.reset();
	    _WPOSENCNUM.reset();
	    _VAR_VAL.reset();
	    _PASSED_NO.reset();
	    _WPOSENCVAL.reset();
	    _WCAMPO.reset();
	    _VAR_NUMBER.reset();
	    _PROCESS_GOAHEAD =0;
	    _VAR_ACRE.reset();
	    _YPOS.reset();
	    _WPOSMORCRE.reset();
	}
	
	
	public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _WPOSENCNUM.CLEAR();
	    _VAR_VAL.CLEAR();
	    _PASSED_NO.CLEAR();
	    _WPOSENCVAL.CLEAR();
	    _WCAMPO.CLEAR();
	    _VAR_NUMBER.CLEAR();
	    _PROCESS_GOAHEAD =0;
	    _VAR_ACRE.CLEAR();
	    _YPOS.CLEAR();
	    _WPOSMORCRE.CLEAR();
	}
	
	public void release() {
	    _PASSED_CHAR.release();
	    _WPOSENCNUM.release();
	    _VAR_VAL.release();
	    _PASSED_NO.release();
	    _WPOSENCVAL.release();
	    _WCAMPO.release();
	    _VAR_NUMBER.release();
	    _PROCESS_GOAHEAD =0;
	    _VAR_ACRE.release();
	    _YPOS.release();
	    _WPOSMORCRE.release();
	}
	

	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With stack set, the call stack is checked first; if that throws, both the session state and
	 * the label become LABEL_EXIT, so no case matches and check gets -3. Only main is dispatched;
	 * any other label leaves result at -1.
	 */
	protected void GOSUB(int label, boolean stack) {
		int result=-1;
		if (stack) 
		try {
		checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result=-3;}
		switch (label) {
			case main:
		        result = main();
				break;	
		}
		check(result);
	}
	
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) { 
		if (label==lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label==lbl_PROCESS) {
			return "PROCESS";
		}
		return ""; 
	}
	
	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];	 

	    };
	    return _paramList_;
	}

	public jVar[] getParams() {
	    return (new jVar[] {});
	}
	
	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];	 

	    };
	    return _paramList_;
	}
	
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder listFields=new StringBuilder();
        boolean firstTime=true;
        Field arrFields[] = this.getClass().getFields();
        for (Field fielddsn : arrFields) {
            if (fielddsn.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!firstTime) listFields.append(sFM);
              firstTime=false;
              listFields.append(fielddsn.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                 }
        }
       return jVarFactory.get(listFields.toString());
      }
      /**
       * Reverses the naming: dots become underscores to find the static String[] field, whose
       * entries are joined with sFM. A missing field or any error gives an empty jVar.
       */
      public jVar getDataStructureFields(Object dsn) {
        String ds=dsn.toString();
        StringBuilder listFields=new StringBuilder();
        String[] arrTmp;
        boolean firstTime=true;
        try {
           Field fielddsn = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
           if (fielddsn !=null) {
               arrTmp = (String[])fielddsn.get(null);
               if (arrTmp !=null) {
                for (String strFld : arrTmp) {
                  if (!firstTime) listFields.append(sFM);
                  firstTime=false;
                  listFields.append(strFld);
            }
              }
           }
        } catch (Exception e) {
           }
    return jVarFactory.get(listFields.toString());
      }
      
	public static String[] getDependenciesStatic() {
	    // Names the two subroutines this routine calls.
	    return new String[] {"STORE.END.ERROR","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQU.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQU.b";
	}

	public String getCompileInfo() {
		return "1693314048409\t29 Aug 2023 18:30:48\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314048409\t29 Aug 2023 18:30:48\tdevuser\t3";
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
