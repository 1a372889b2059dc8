/*
 * Checks the currency just entered in COMI when the hot field is CURRENCY.BOUGHT or CURRENCY.SOLD,
 * and either rejects DOP for the buy or sell versions or writes a suspense reference into R.NEW.
 * Each invoke runs main. main binds the session commons and sets precision, lbl_OPEN_FILES opens
 * the account class file and reads field 3 of the SUSPFXCR and SUSPFXDR records, and lbl_PROCESS
 * uses those two values. COMI, ETEXT, R.NEW, PGM.VERSION and OFS$HOT.FIELD are shared session
 * commons. The other variables belong to the instance, which is kept in the session runtime cache
 * and reused.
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

public class REDO_V_VAL_POP_OUR_ACC_cl extends jRunTime {

      /**
       * Filled lazily by getAPAP_REDOVER, first from this field, then from the session component
       * cache.
       */
      public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

        /**
         * Polling flag for keepMoving; only stopMoving clears it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * True until stack manages to put this instance in the runtime cache; after that, init
         * resets the existing variables instead of allocating new ones.
         */
        private boolean _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;

       /**
        * The eleven non-common variables below get fresh values in create. R.NEW, COMI, ETEXT,
        * PGM.VERSION, RUNNING.IN.JBASE and OFS$HOT.FIELD stay null until the INSERT methods bind
        * them to session commons.
        */
       public jVar _PASSED_CHAR;
 public jVar _Y_FX_CR_CATEG;
 public jVar _R_NEW;
 public jVar _Y_FX_DR_CATEG;
 public jVar _OFS_d_HOT_FIELD;
 public jVar _PGM_VERSION;
 public jVar _FN_ACCOUNT_CLASS;
 public jVar _Y_FX_DR_ID;
 public jVar _Y_FX_CR_ID;
 public jVar _COMI;
 public jVar _ETEXT;
 public jVar _F_ACCOUNT_CLASS;
 public jVar _PASSED_NO;
 public jVar _ACCOUNT_CLASS_ERR;
 public jVar _RUNNING_IN_JBASE;
 public jVar _R_ACCOUNT_CLASS;
 public jVar _Y_COMI;

  	/**
  	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
  	 */
  	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; the loop just checks the
			// flag again.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label routines return LABEL_NULL when they finish normally. LABEL_EXIT means a called
	 * subroutine asked to abort, and each caller passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    protected static final int main = 0;	
	protected static final int lbl_OPEN_FILES = 1;	
	protected static final int lbl_PROCESS = 2;	
	


    protected int main(){ 
 this._l(34,true);
        // INSERT I_COMMON;
INSERT__I__COMMON();

 this._l(35,true);
        // INSERT I_EQUATE;
INSERT__I__EQUATE();

 this._l(36,true);
        // INSERT I_F_FOREX;
INSERT__I__F_FOREX();

 this._l(37,true);
        // INSERT I_F_ACCOUNT_CLASS;
INSERT__I__F_ACCOUNT_CLASS();

 this._l(38,true);
        // INSERT I_GTS_COMMON;
INSERT__I__GTS_COMMON();

 // lbl_OPEN_FILES must run before lbl_PROCESS, because PROCESS reads the two categories it stores.
 // A non-null result from either step ends main at once with that code.
 this._l(40,181);
     _Sys_PostGlobus=lbl_OPEN_FILES();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


 this._l(41,181);
     _Sys_PostGlobus=lbl_PROCESS();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


     this._l(43,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	
    /**
     * When a cache read fails, this code does not check ACCOUNT.CLASS.ERR, so a category simply
     * takes whatever R.ACCOUNT.CLASS then holds.
     */
    protected int lbl_OPEN_FILES(){ 
 this._l(48);
    set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");


 this._l(49);
    set(_F_ACCOUNT_CLASS, "");


 this._l(50);
        // CALL OPF(FN.ACCOUNT.CLASS, F.ACCOUNT.CLASS);
if(session.isUnitTest()) {
  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _F_ACCOUNT_CLASS });
} else {
 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _F_ACCOUNT_CLASS });
}
    // The called routine records its exit state in the session, and this check turns an exit
    // request into an immediate return of LABEL_EXIT.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;  }


 this._l(52);
    set(_Y_FX_CR_ID, "SUSPFXCR");


 this._l(53);
    set(_Y_FX_DR_ID, "SUSPFXDR");


 this._l(55);
        // CALL CACHE.READ (FN.ACCOUNT.CLASS, Y.FX.CR.ID, R.ACCOUNT.CLASS, ACCOUNT.CLASS.ERR);
if(session.isUnitTest()) {
  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _Y_FX_CR_ID,  _R_ACCOUNT_CLASS,  _ACCOUNT_CLASS_ERR });
} else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _Y_FX_CR_ID,  _R_ACCOUNT_CLASS,  _ACCOUNT_CLASS_ERR });
}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;  }


 // Takes field 3, value 0, subvalue 0 of the credit record before the same buffer is reused for
 // the debit read. Swapping these steps would give both categories the debit value.
 this._l(56);
    set(_Y_FX_CR_CATEG, this.get(_R_ACCOUNT_CLASS, (long)3, 0,  0));


 this._l(58);
        // CALL CACHE.READ (FN.ACCOUNT.CLASS, Y.FX.DR.ID, R.ACCOUNT.CLASS, ACCOUNT.CLASS.ERR);
if(session.isUnitTest()) {
  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _Y_FX_DR_ID,  _R_ACCOUNT_CLASS,  _ACCOUNT_CLASS_ERR });
} else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_CLASS,  _Y_FX_DR_ID,  _R_ACCOUNT_CLASS,  _ACCOUNT_CLASS_ERR });
}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;  }


 this._l(59);
    set(_Y_FX_DR_CATEG, this.get(_R_ACCOUNT_CLASS, (long)3, 0,  0));


        _l(61,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	
    protected int lbl_PROCESS(){ 
 // Takes a copy of COMI first, because the error paths below blank COMI yet still compare against
 // the entered value.
 this._l(67);
    set(_Y_COMI, _COMI);


 this._l(69);
     if (boolVal(op_equal(_OFS_d_HOT_FIELD, "CURRENCY.BOUGHT"))){

 this._l(70);
     // DOP is rejected only for the two buy versions. Under any other version, DOP falls to the
     // else branch and is used like any other currency.
     if (boolVal(op_and(op_equal(_Y_COMI, "DOP"), op_or(op_equal(_PGM_VERSION, ",REDO.SPOT.BUY"), op_equal(_PGM_VERSION, ",REDO.FORWARD.BUY"))))){

 // Blanking COMI and setting ETEXT before STORE.END.ERROR is the error hand-off; R.NEW(40) is left
 // untouched on this path.
 this._l(71);
    set(_COMI, "");


 this._l(72);
    set(_ETEXT, "EB-REDO.BUY.CCY.NO.DOP");


 this._l(73);
        // CALL STORE.END.ERROR;
if(session.isUnitTest()) {
  session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {  });
} else {
 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;  }

 } else {

 this._l(74);

 this._l(75);
    // R.NEW(40) = bought currency + credit suspense category + "0001"
    set(aGet(_R_NEW, new Object[] { 40 }), op_cat(_Y_COMI, _Y_FX_CR_CATEG).concat("0001"));

 }


 this._l(76);
 }


 this._l(77);

 this._l(78);
     // Checked separately from CURRENCY.BOUGHT, so a hot field other than these two changes
     // nothing except Y.COMI.
     if (boolVal(op_equal(_OFS_d_HOT_FIELD, "CURRENCY.SOLD"))){

 this._l(79);
     if (boolVal(op_and(op_equal(_Y_COMI, "DOP"), op_or(op_equal(_PGM_VERSION, ",REDO.SPOT.SELL"), op_equal(_PGM_VERSION, ",REDO.FORWARD.SELL"))))){

 this._l(80);
    set(_COMI, "");


 this._l(81);
    set(_ETEXT, "EB-REDO.SELL.CCY.NO.DOP");


 this._l(82);
        // CALL STORE.END.ERROR;
if(session.isUnitTest()) {
  session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {  });
} else {
 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;  }

 } else {

 this._l(83);

 this._l(84);
    // R.NEW(39) = sold currency + debit suspense category + "0001"
    set(aGet(_R_NEW, new Object[] { 39 }), op_cat(_Y_COMI, _Y_FX_DR_CATEG).concat("0001"));

 }


 this._l(85);
 }


        _l(86);
        _l(88,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
		
        /**
         * This routine takes no arguments, so any argument is rejected. On NeedRestartException it
         * signals a restart, clears the restart flag, re-creates the local variables and runs
         * again, looping until a run ends without that exception.
         */
        @Override 
        public jVar invoke(Object... argsExp) { 
            if (argsExp.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.POP.OUR.ACC has 0 arguments "); } 
        while(true) {
            try {

                return invoke();

            } catch (NeedRestartException nre) {
                this.invokeRestart("REDO_V_VAL_POP_OUR_ACC_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            } 
        } 
} 

	/**
	 * Returns the instance cached in the session under the class name. On a miss it builds and
	 * initialises a new one, which invoke later stores back through stack.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		Object o = null;		jRunTime local_REDO_V_VAL_POP_OUR_ACC_cl = session.getRuntimeCache("REDO_V_VAL_POP_OUR_ACC_cl");

        if (local_REDO_V_VAL_POP_OUR_ACC_cl == null) { 
            local_REDO_V_VAL_POP_OUR_ACC_cl = new REDO_V_VAL_POP_OUR_ACC_cl();
            local_REDO_V_VAL_POP_OUR_ACC_cl.init(session);
        }
		return local_REDO_V_VAL_POP_OUR_ACC_cl;
	} 

	public void stack(REDO_V_VAL_POP_OUR_ACC_cl localref) {
		if (session.setRuntimeCache("REDO_V_VAL_POP_OUR_ACC_cl", localref)) { 
			_NeedInitialise_ = false;
		}
	}

    /**
     * Runs main inside start and stop hooks and restores the caller's precision afterwards, since
     * INSERT__I__COMMON changes it. Release, restoring precision and re-caching all happen before
     * any caught exception is rethrown, so the instance returns to the cache even when a run
     * fails.
     */
    public jVar invoke() { 
	int localPrecision = session.getPrecision();

	invokeStart("REDO_V_VAL_POP_OUR_ACC_cl",false, new jVar[]{
});

        int n = 0;
	Exception cause = null; 
	try { 
                n=this.main();
       } catch (JBCCatchableException aCatchable) { 
            try { 
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
		// rethrow. If it throws its own catchable exception, that one replaces the original.
		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
			cause = aCatchable;
		}
	    } catch (JBCCatchableException e) { 
		cause = e;
	    }
	} 


	// A positive result is treated as a label index and dispatched through CB without a call-stack
	// check. Zero or negative results go to check.
	if (n > 0) {
		CB(n);
	} else {
		this.check(n);
	}

	this.release();

	invokeStop("REDO_V_VAL_POP_OUR_ACC_cl",false, new jVar[]{
});

	session.setPrecision(localPrecision);
	stack(this);
	if ( cause != null) { 
		throw (JBCCatchableException)cause;
	}

	return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.V.VAL.POP.OUR.ACC";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.POP.OUR.ACC";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Lists all seventeen variables: eleven instance jVars and six commons, each common tagged
	 * with its block name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ACCOUNT.CLASS.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[4] = "FN.ACCOUNT.CLASS(jVar)";
			_varList_[5] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[9] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.COMI(jVar)";
			_varList_[13] = "Y.FX.CR.CATEG(jVar)";
			_varList_[14] = "Y.FX.CR.ID(jVar)";
			_varList_[15] = "Y.FX.DR.CATEG(jVar)";
			_varList_[16] = "Y.FX.DR.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text in the final parentheses is removed before lookup, so for
	 * COMI(Common:THE.GLOBUS.COMMON:25) only COMI is converted to a field name. The field is
	 * searched on this class and then on its direct superclass. Any failure, including a null
	 * field value, yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String inc = "";

		if (pos > 0) {
			inc = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String nameVar = jSystem.convertNameVar(varName);
		
		try {
            Field fieldName;
            String variableType;
            try {
                 fieldName = this.getClass().getDeclaredField(nameVar);
                 variableType = fieldName.getType().getName();
            } catch (NoSuchFieldException e1) {
            	fieldName = this.getClass().getSuperclass().getDeclaredField(nameVar);
                variableType = fieldName.getType().getName();
			}
            
			if (variableType.equals("long")) {
				return String.valueOf(((Long) fieldName.get(this)).longValue());
			} else if (variableType.equals("String")) {
				return (String) fieldName.get(this);
				} else if (variableType.equals("unknow")) {
					try {
						return ((jVar)fieldName.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) fieldName.get(this);
						} catch (Exception e) {
							try {
								return String.valueOf(((Long) fieldName.get(this)).longValue());
							} catch (Exception e2) {
							}
						}
					}
			} else {
				return ((jVar) fieldName.get(this)).toExternalString();
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}
		
	/**
	 * The parenthesised suffix is read as the type. For an entry such as
	 * COMI(Common:THE.GLOBUS.COMMON:25), the type is neither long nor String, so the existing jVar
	 * is updated in place. A bad long, for example abc, throws inside the try, and the method
	 * returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {

		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";

		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String nameVar = jSystem.convertNameVar(varName);
		
		try {
            Field fieldName;
            try {
                fieldName = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e1) {
            	fieldName = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            
			if (typeVar.equals("long")) {
				fieldName.setLong(this, Long.parseLong(varValue));
			} else if (typeVar.equals("String")) {
				fieldName.set(this, varValue);
			} else {
				jVar newField = (jVar) fieldName.get(this);
				newField.set(varValue);
			}
			return varValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

public int INSERT__I__F_ACCOUNT_CLASS() { 
return 0;
}

/**
 * Binds each common only when its field is still null, so later runs reuse the same shared
 * objects. R.NEW is dimensioned to 500 elements only the first time its common needs initialising.
 */
public int INSERT__I__COMMON() { 
if(_R_NEW==null) {
 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
if (_R_NEW.getNeedCommonInit()) {
 DIM(_R_NEW,new Object[]{ 500 });
}
_R_NEW.setNeedCommonInit(false);
}
if(_COMI==null) {
 _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
}
if(_ETEXT==null) {
 _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
}
if(_PGM_VERSION==null) {
 _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
}
if(_RUNNING_IN_JBASE==null) {
 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
this._l(253,"I_COMMON",false);
set(_PASSED_NO, "");


this._l(254,"I_COMMON",false);
set(_PASSED_CHAR, "");


this._l(255,"I_COMMON",false);

this._l(256,"I_COMMON",false);

this._l(257,"I_COMMON",false);

this._l(258,"I_COMMON",false);

this._l(260,"I_COMMON",false);
 // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the
 // previous value when the run ends.
 if (boolVal(_RUNNING_IN_JBASE)){

this._l(261,"I_COMMON",false);
PRECISION(13);


 } else {

this._l(262,"I_COMMON",false);

this._l(263,"I_COMMON",false);
PRECISION(6);


}


this._l(264,"I_COMMON",false);
return 0;
}

public int INSERT__I__GTS_COMMON() { 
if(_OFS_d_HOT_FIELD==null) {
 // Binds OFS$HOT.FIELD, slot 52 of the V$GTS common, which lbl_PROCESS compares against the two
 // currency field names.
 _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
}
return 0;
}

public int INSERT__I__F_FOREX() { 
return 0;
}

public int INSERT__I__EQUATE() { 
return 0;
}

    @Override
    public void init(jSession usrSession) {
        super.init(usrSession);

        // A fresh instance allocates its variables with create. After stack has cached it, the
        // existing variables are reset instead.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

     /**
      * When the session cache has no component, a new one is created and the object returned by
      * putComponentInCache is kept.
      */
     public  component_APAP_REDOVER_9_cl getAPAP_REDOVER()  { 
        if (APAP_REDOVER != null ) { return APAP_REDOVER; }
        
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER == null) { 
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }

        return APAP_REDOVER;
	} 

	

        public String[] getComponentList() {
            if ( _componentList_ == null ) {
                _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOVER";
            }
            return _componentList_;
        } 



    /**
     * Allocates only the eleven instance variables. reset, CLEAR and release act on this same set,
     * so a new local variable must be added to all four methods.
     */
    public void create() { 

            _PASSED_CHAR =  jVarFactory.get();

            _Y_FX_CR_CATEG =  jVarFactory.get();

            _Y_FX_DR_CATEG =  jVarFactory.get();

            _FN_ACCOUNT_CLASS =  jVarFactory.get();

            _Y_FX_DR_ID =  jVarFactory.get();

            _Y_FX_CR_ID =  jVarFactory.get();

            _F_ACCOUNT_CLASS =  jVarFactory.get();

            _PASSED_NO =  jVarFactory.get();

            _ACCOUNT_CLASS_ERR =  jVarFactory.get();

            _R_ACCOUNT_CLASS =  jVarFactory.get();

            _Y_COMI =  jVarFactory.get();

    }


    public void reset() { 

        _PASSED_CHAR.reset();

        _Y_FX_CR_CATEG.reset();

        _Y_FX_DR_CATEG.reset();

        _FN_ACCOUNT_CLASS.reset();

        _Y_FX_DR_ID.reset();

        _Y_FX_CR_ID.reset();

        _F_ACCOUNT_CLASS.reset();

        _PASSED_NO.reset();

        _ACCOUNT_CLASS_ERR.reset();

        _R_ACCOUNT_CLASS.reset();

        _Y_COMI.reset();

    }

    public void CLEAR() { 

        _file0001.CLEAR();   

        _PASSED_CHAR.CLEAR();

        _Y_FX_CR_CATEG.CLEAR();

        _Y_FX_DR_CATEG.CLEAR();

        _FN_ACCOUNT_CLASS.CLEAR();

        _Y_FX_DR_ID.CLEAR();

        _Y_FX_CR_ID.CLEAR();

        _F_ACCOUNT_CLASS.CLEAR();

        _PASSED_NO.CLEAR();

        _ACCOUNT_CLASS_ERR.CLEAR();

        _R_ACCOUNT_CLASS.CLEAR();

        _Y_COMI.CLEAR();

    }


    public void release() { 

            _PASSED_CHAR.release();

            _Y_FX_CR_CATEG.release();

            _Y_FX_DR_CATEG.release();

            _FN_ACCOUNT_CLASS.release();

            _Y_FX_DR_ID.release();

            _Y_FX_CR_ID.release();

            _F_ACCOUNT_CLASS.release();

            _PASSED_NO.release();

            _ACCOUNT_CLASS_ERR.release();

            _R_ACCOUNT_CLASS.release();

            _Y_COMI.release();

    }

	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex, true);
	}
	
	/**
	 * With fillStack, a call-stack check failure turns the call into LABEL_EXIT and marks the
	 * session for exit. Only index main is dispatched; any other index leaves rInt at -1 before
	 * check runs.
	 */
	protected void GOSUB(int labelIndex, boolean fillStack) {
		int rInt = -1;
		if (fillStack) {
			try {
                            this.checkCallStack("-gs:" + (getLabelName(labelIndex)));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				labelIndex = LABEL_EXIT;
				rInt = LABEL_EXIT;
			}
		}
		
		switch (labelIndex) {

			case main: 
				rInt=this.main();
				break;
			
		}

		check(rInt);	}
	
	protected void CB(int labelIndex) {
		GOSUB(labelIndex, false);
	}

	/**
	 * Index 0 (main) has no entry here, so its stack marker is just -gs: with an empty name.
	 */
	private String getLabelName(int aLabel) {
		if (aLabel == 1){
			return "OPEN_FILES";
				}
	if (aLabel == 2){
			return "PROCESS";
				}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_; 
	}
        public  jVar[] getParams() {
            return new jVar[0];
        }


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_; 
	}

	/**
	 * For each public field whose name starts with the prefix, the prefix is removed and
	 * underscores become dots. For example, the suffix A_B yields A.B. Names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
		
	/**
	 * The name is mapped back with dots turned to underscores, and the static String array in that
	 * field is joined with field marks. A missing field throws inside the try, which leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object rn) {
        String dynName = rn.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dynName.replace('.','_'));
			if ( field != null ) {
				String [] idArray =(String[]) field.get(null);
				boolean first = true;
				for (String s : idArray) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(s);
				}
			}
		}
		catch (Exception e) {
			//ignore
		}
		return jVarFactory.get(builder.toString());
	}

    /**
     * Names the three routines this code calls, each reached through a stub or its INSTANCE
     * lookup.
     */
    public static String[] getDependenciesStatic() { return new String[] {"STORE.END.ERROR","CACHE.READ","OPF",}; }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POP.OUR.ACC.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POP.OUR.ACC.b";
    }
    public String getCompileInfo(){
        return "1693314047917\t29 Aug 2023 18:30:47\tjdoe\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693314047917\t29 Aug 2023 18:30:47\tjdoe\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
