/*
 * Fills default values into the shared R.NEW record. It reads R.NEW(2) as an id, converts ids that
 * start with "AA" through a component call, and reads that account to get field 8 as its currency.
 * It then looks up the COMI value and that currency in the SYSTEM record of a branch parameter
 * file. main binds the common variables, then runs INIT, OPEN_FILES and PROCESS in that order,
 * because PROCESS needs the key and company set by INIT and the file handles opened by OPEN_FILES.
 * Each step returns LABEL_NULL to let main continue, and any other value makes main return at
 * once. Instances are cached per session, and their jVar fields are recreated or reset between
 * runs.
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

/**
 * One instance is kept per session under its class name, so field values persist between calls
 * unless create() or reset() runs first.
 */
public class REDO_V_DEFAULT_INTERNAL_ACCT_cl  extends jRunTime  {
  
	//Handler of Local Components
	public component_APAP_REDOVER_9_cl    APAP_REDOVER = null;  
	public component_APAP_TAM_9_cl    APAP_TAM = null;  
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init() then chooses reset() over create()
	 * for later runs.
	 */
	private boolean _NeedInitialise_ = true;
    
	
	/**
	 * Built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
    // Parameters
    private static String[] _paramList_ = null;

    // Local variables of the routine
    public jVar    _PASSED_CHAR;
    public jVar    _OUT_ID;
    public jVar    _IN_ACC_ID;
    public jVar    _FN_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar    _IN_ARR_ID;
    public jVar    _Y_CURRENCY_VAL;
    public jVar    _FN_ACCOUNT;
    public jVar    _R_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar    _PASSED_NO;
    public jVar    _F_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar    _Y_ARR_ID;
    public jVar    _Y_CMPNY_ID;
    public jVar    _POS;
    public jVar    _REC_ID;
    public jVar    _R_ACCOUNT;
    public jVar    _ACCOUNT_ERR;
    public jVar    _ERR_TEXT;
    public jVar    _F_ACCOUNT;
    public jVar    _Y_ERR;
    public jVar    _CURR_POS;

    // Variables in Common THE.GLOBUS.COMMON
    public jVar    _R_NEW = null;
    public jVar    _COMI = null;

    // Variables in Common GLOBUS1
    public jVar    _RUNNING_IN_JBASE = null;

    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;

    
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving then tests the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

     
   /**
    * The include routines run first so that R.NEW, COMI and the precision are in place before INIT
    * reads COMI and PROCESS writes R.NEW.
    */
   protected int main () {

_l(45,true);
 INSERT__I__COMMON();
_l(46,true);
 INSERT__I__EQUATE();
_l(47,true);
 INSERT__I__F_TELLER();
_l(48,true);
 INSERT__I__F_FUNDS_TRANSFER();
_l(49,true);
 INSERT__I__F_ACCOUNT();
_l(50,true);
 INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();

_l(53,181);
 // If INIT returns anything other than LABEL_NULL, OPEN_FILES and PROCESS are skipped.
 _Sys_PostGlobus = lbl_INIT();
 if (_Sys_PostGlobus!=LABEL_NULL) { return (_Sys_PostGlobus); }

_l(54,181);
 _Sys_PostGlobus = lbl_OPEN_FILES();
 if (_Sys_PostGlobus!=LABEL_NULL) { return (_Sys_PostGlobus); }

_l(55,181);
 _Sys_PostGlobus = lbl_PROCESS();
 if (_Sys_PostGlobus!=LABEL_NULL) { return (_Sys_PostGlobus); }

_l(57,258); _Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

} /* main */

/**
 * Sets the two inputs that PROCESS relies on: the parameter record key and the company value.
 */
protected int lbl_INIT () {

_l(67);


// The branch parameter file is read by this fixed key, so all lookups in PROCESS use one SYSTEM
// record.
set (_REC_ID, "SYSTEM");

_l(69);


// COMI is read only at this point, so PROCESS sees the COMI value as it was when INIT ran.
set (_Y_CMPNY_ID, _COMI);

_l(71,258); _Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

} /* lbl_INIT */

/**
 * Opens the parameter file and the account file through OPF; the handle variables start empty and
 * are filled by the call.
 */
protected int lbl_OPEN_FILES () {

_l(80);


set (_FN_REDO_BRANCH_INT_ACCT_PARAM, "F.REDO.BRANCH.INT.ACCT.PARAM");

_l(81);


set (_F_REDO_BRANCH_INT_ACCT_PARAM, "");

_l(82);


// In unit-test sessions the call goes to a stub registered under the routine name, and the real
// routine is not called.
if (session.isUnitTest()){
	session.findStub( "OPF" ).invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,_F_REDO_BRANCH_INT_ACCT_PARAM);
}
else {
OPF_cl.INSTANCE(session).invoke (_FN_REDO_BRANCH_INT_ACCT_PARAM,_F_REDO_BRANCH_INT_ACCT_PARAM);
}

// If the called routine left the session in the exit state, the run stops before any further files
// are opened.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

_l(84);


set (_FN_ACCOUNT, "F.ACCOUNT");

_l(85);


set (_F_ACCOUNT, "");

_l(86);


if (session.isUnitTest()){
	session.findStub( "OPF" ).invoke(_FN_ACCOUNT,_F_ACCOUNT);
}
else {
OPF_cl.INSTANCE(session).invoke (_FN_ACCOUNT,_F_ACCOUNT);
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

_l(88,258); _Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

} /* lbl_OPEN_FILES */

/**
 * Works out the target id, reads the account and the parameter record, then fills R.NEW(11) and
 * R.NEW(13) only when both the company and the currency are found.
 */
protected int lbl_PROCESS () {

_l(98);


// Element 2 of R.NEW is taken as the id to look up.
set (_Y_ARR_ID, aGet(_R_NEW, Integer.valueOf(2))); 

_l(100);
// Takes characters 1 to 2 of the id; for example "AA12345" gives "AA", and the id is then sent for
// conversion. Any other prefix is used as it stands.
if (boolVal(op_equal(fGet(_Y_ARR_ID,Integer.valueOf(1),Integer.valueOf(2)), "AA"))) {

  _l(101);


  set (_IN_ACC_ID, _Y_ARR_ID);

  _l(102);


  set (_IN_ARR_ID, "");

  _l(103);


  set (_OUT_ID, "");

  _l(104);


  set (_ERR_TEXT, "");

  _l(105);


  // OUT_ID and ERR_TEXT are cleared just before this call, so a value left in them from an earlier
  // id cannot carry over. The value in OUT_ID is then used as the id.
  getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_IN_ARR_ID,_OUT_ID,_ERR_TEXT);

  _l(106);


  // ERR_TEXT is not checked here, so whatever OUT_ID holds after the call, even empty, becomes the
  // id for the account read.
  set (_Y_ARR_ID, _OUT_ID);

}

_l(107);
_l(109);


// Reads the account record into R_ACCOUNT; a read error is reported in ACCOUNT_ERR, which PROCESS
// does not test afterwards.
if (session.isUnitTest()){
	session.findStub( "F.READ" ).invoke(_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
}
else {
F_READ_cl.INSTANCE(session).invoke (_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

_l(110);
if (boolVal(_R_ACCOUNT)) {
}

_l(114);
_l(116);


// Reads the SYSTEM parameter record; a failure is reported in Y_ERR, which is not tested either.
if (session.isUnitTest()){
	session.findStub( "CACHE.READ" ).invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,_REC_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_Y_ERR);
}
else {
CACHE_READ_cl.INSTANCE(session).invoke (_FN_REDO_BRANCH_INT_ACCT_PARAM,_REC_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_Y_ERR);
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

_l(118);


// Field 8 of the account record is the currency that is searched for in the parameter record.
set (_Y_CURRENCY_VAL, get(_R_ACCOUNT, 8L, 0, 0));

_l(120);


// Clears R.NEW(11) before the lookup, so it stays empty when the company or the currency is not
// found.
set (aGet(_R_NEW, Integer.valueOf(11)), "");

_l(122);
// Searches the values of field 1 for the company and stores the matching value position in POS.
// The code goes on only when LOCATE returns 0.
switch ( LOCATE(_Y_CMPNY_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null,  _POS, 1) ) {
   case 0 :

   _l(123);
   // Searches the subvalues of field 2 at value POS for the currency and stores the match in
   // CURR_POS. The currencies are grouped per company in the same order as the companies in field
   // 1.
   switch ( LOCATE(_Y_CURRENCY_VAL,_R_REDO_BRANCH_INT_ACCT_PARAM,Integer.valueOf(2),_POS,Integer.valueOf(1), null, null, _CURR_POS, 1) ) {
      case 0 :

      _l(124);
      // Copies field 3 at the same value and subvalue. For example, a company that is value 2 in
      // field 1 and a currency that is subvalue 3 of field 2 value 2 give field 3 value 2 subvalue
      // 3.
      set (aGet(_R_NEW, Integer.valueOf(11)), get(_R_REDO_BRANCH_INT_ACCT_PARAM,Integer.valueOf(3),_POS,_CURR_POS));

      _l(125);
      set (aGet(_R_NEW, Integer.valueOf(13)), _Y_CURRENCY_VAL);
      break;

      default:
      break;
   }

   _l(126);
   break;
   default:
   break;
}

_l(127);


_l(129,258); _Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

} /* lbl_PROCESS */

    // Main subroutine handler
	@Override
	public jVar invoke (Object... args) {
        // getParams() is empty, so any call that passes arguments is rejected here.
        if (args.length != getParams().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        
		// Restart the routine as long as a restart is requested
		while (true) {
			// Loops until a run ends without a restart request; every other exception leaves the
			// loop.
			try {
    	        return invoke();
                
			} catch (NeedRestartException e) {
			    
                // Clears the restart flag and rebuilds all local variables, so the retry starts
                // from fresh jVars rather than the values left by the failed run.
                invokeRestart("REDO_V_DEFAULT_INTERNAL_ACCT_cl", false, new jVar[0]);
                
				super.setNeedRestart(false);
				
                create();
				
			}
		}
	}
    
    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and initialises it for this session.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime _Instance_ = session.getRuntimeCache("REDO_V_DEFAULT_INTERNAL_ACCT_cl");
		if (_Instance_ == null) {
			_Instance_ = new REDO_V_DEFAULT_INTERNAL_ACCT_cl();
			_Instance_.init(session);
		}
		return _Instance_;
    }
    
    /**
     * Stores this instance in the session cache; only a successful store switches later init()
     * calls from create() to reset().
     */
    public void stack(REDO_V_DEFAULT_INTERNAL_ACCT_cl selfObject) {
    	if (session.setRuntimeCache("REDO_V_DEFAULT_INTERNAL_ACCT_cl", selfObject)) {
    	    _NeedInitialise_ = false;
    	}
    }
  
    /**
     * Wraps main with start and stop calls and restores the session precision that
     * INSERT__I__COMMON may have changed.
     */
    public jVar invoke() {
    	int precision = session.getPrecision();
		invokeStart("REDO_V_DEFAULT_INTERNAL_ACCT_cl", false, new jVar[0]);
    	JBCCatchableException JBC$e = null;
    	int lbl = 0;
		try {
			lbl=main();
		} catch (JBCCatchableException JBC$e$) {
			try {
				// An error caught from main is passed to the catch label; the exception is kept
				// for rethrow only when that label returns Integer.MIN_VALUE. An exception thrown
				// by the catch label itself is also kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBC$e = JBC$e$;
				}
			} catch (JBCCatchableException JBC$e2) {
				JBC$e = JBC$e2;
			}
		}
		// A positive label from main is dispatched through CB, with no call-stack check; zero and
		// negative labels go to check().
		if (lbl > 0) { CB(lbl); } else { check(lbl); }
		
		release();
		
		invokeStop("REDO_V_DEFAULT_INTERNAL_ACCT_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		// The instance is cached before any kept exception is rethrown, so a failed run still
		// leaves it in the session cache.
		stack(this);
      

		if (JBC$e != null) {
		     throw(JBC$e);
		}
	    return _Sys_RetRoutine;
    }
    
    public java.lang.String getBASICName() { 
        return "REDO.V.DEFAULT.INTERNAL.ACCT"; 
    }
    
    public static java.lang.String getBASICNameStatic() { 
        return "REDO.V.DEFAULT.INTERNAL.ACCT"; 
    }
    
    public int getNbLines() { 
        return 43; 
    }
    
    public static int getNbLinesStatic() { 
        return 43; 
    }
    
    /**
     * Pairs each variable name with its kind in brackets, and common variables with their common
     * block and slot number.
     */
    public java.lang.String[] getVarList(){
    	if (_varList_ == null) {
			_varList_ = new java.lang.String[23];
			_varList_[0]/*  jVar */="ACCOUNT.ERR(jVar)";
			_varList_[1]/*  jVar */="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]/*  jVar */="CURR.POS(jVar)";
			_varList_[3]/*  jVar */="ERR.TEXT(jVar)";
			_varList_[4]/*  jVar */="F.ACCOUNT(jVar)";
			_varList_[5]/*  jVar */="F.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[6]/*  jVar */="FN.ACCOUNT(jVar)";
			_varList_[7]/*  jVar */="FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[8]/*  jVar */="IN.ACC.ID(jVar)";
			_varList_[9]/*  jVar */="IN.ARR.ID(jVar)";
			_varList_[10]/*  jVar */="OUT.ID(jVar)";
			_varList_[11]/*  jVar */="PASSED.CHAR(jVar)";
			_varList_[12]/*  jVar */="PASSED.NO(jVar)";
			_varList_[13]/*  jVar */="POS(jVar)";
			_varList_[14]/*  jVar */="R.ACCOUNT(jVar)";
			_varList_[15]/*  jVar */="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16]/*  jVar */="R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[17]/*  jVar */="REC.ID(jVar)";
			_varList_[18]/*  jVar */="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]/*  jVar */="Y.ARR.ID(jVar)";
			_varList_[20]/*  jVar */="Y.CMPNY.ID(jVar)";
			_varList_[21]/*  jVar */="Y.CURRENCY.VAL(jVar)";
			_varList_[22]/*  jVar */="Y.ERR(jVar)";
    	}
		return _varList_;     
    }
    
    /**
     * Strips a trailing "(kind)" from the name and finds the field by reflection, first in this
     * class and then in the direct superclass. Any failure gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName) {
    	int openBracketIndex = varName.lastIndexOf("(");
    	if (openBracketIndex > 0) {
    		varName.substring(openBracketIndex + 1, varName.length() - 1);
   			varName = varName.substring(0, openBracketIndex);
   		}
   		String internalName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String varType = null;
            try {
                field = getClass().getDeclaredField(internalName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(internalName);
                varType = field.getType().getName();
            }
            // The field's type name decides how the value is read; jVar fields are printed with
            // toExternalString.
            if (varType.equals("long")) {
            	return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            }
            if (varType.equals("String")) {
             	return ((java.lang.String) field.get(this));
            }
        	if (!varType.equals("unknow")) {
        		 return ((jVar) field.get(this)).toExternalString();
        	}
        	// This fallback tries the value as a jVar, then as a String, then as a Long, and
        	// returns "N/A" if all three fail.
        	try {
        		return ((jVar) field.get(this)).toExternalString();
        	} catch(Exception e) {
        		try {
        			return ((java.lang.String) field.get(this));
        		} catch(Exception e2) {
        			try {
        				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
        			} catch(Exception e3) {
        			}
        		}
        	}
        	return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * The bracket suffix picks the kind of write, and the default is jVar. For example,
     * "POS(long)" would be written with setLong, and a plain "POS" with jVar.set. Any exception,
     * such as a number that does not parse, gives "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
    	String internalType = "jVar";
    	int openBracketIndex = varName.lastIndexOf("(");
    	if (openBracketIndex > 0) {
    		internalType = varName.substring(openBracketIndex + 1, varName.length() - 1);
   			varName = varName.substring(0, openBracketIndex);
   		}
   		String internalName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = getClass().getDeclaredField(internalName);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(internalName);
            }
            if (internalType.equals("long")) {
            	field.setLong(this, Long.parseLong(value));
				return value;
			}
            if (internalType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    

   // Includes
   public int INSERT__I__COMMON() {

      // Variables in Common THE.GLOBUS.COMMON
      if (_R_NEW == null) {       	
      	// Binds R.NEW to slot 6 of THE.GLOBUS.COMMON and dimensions it to 500 elements, but only
      	// while the common still needs initialising. Later callers then share the same array.
      	_R_NEW = session.getCommonNamed  ( "THE.GLOBUS.COMMON" , 6, _R_NEW, "R.NEW");
      	if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[] {500});}
      	_R_NEW.setNeedCommonInit(false);
      }
      if (_COMI == null) {
      	_COMI = session.getCommonNamed  ( "THE.GLOBUS.COMMON" , 25, "COMI");
      }
      

      // Variables in Common GLOBUS1
      if (_RUNNING_IN_JBASE == null) {
      	_RUNNING_IN_JBASE = session.getCommonNamed  ( "GLOBUS1" , 9, "RUNNING.IN.JBASE");
      }
      


_l(253, "I_COMMON", false);

set (_PASSED_NO, "");

_l(254, "I_COMMON", false);

set (_PASSED_CHAR, "");

_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);


// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION (13);

}
else {

_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION (6);

}

_l(264, "I_COMMON", false);

return (0);
} /* INSERT__I__COMMON*/
public int INSERT__I__F_FUNDS_TRANSFER() {
return (0);
} /* INSERT__I__F_FUNDS_TRANSFER*/
public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {
return (0);
} /* INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM*/
public int INSERT__I__F_TELLER() {
return (0);
} /* INSERT__I__F_TELLER*/
public int INSERT__I__EQUATE() {
return (0);
} /* INSERT__I__EQUATE*/
public int INSERT__I__F_ACCOUNT() {
return (0);
} /* INSERT__I__F_ACCOUNT*/

    @Override
    public void init(jSession s) {
    	// A cached instance gets reset() on the values it already has, and a new one gets new
    	// jVars from create().
    	super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    
    // Getter of Components
  
    
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
    	// The handle is looked up in the session component cache first, so each component object
    	// is shared by every routine in the session that uses the same key.
    	if (APAP_REDOVER != null) {
    		return APAP_REDOVER;
    	}
    	APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    	if (APAP_REDOVER == null) {
    		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); 	
    	}
    	return APAP_REDOVER;
    }
    
    public component_APAP_TAM_9_cl getAPAP_TAM() { 
    	if (APAP_TAM != null) {
    		return APAP_TAM;
    	}
    	// This getter is used by PROCESS to convert ids that start with "AA".
    	APAP_TAM =  (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    	if (APAP_TAM == null) {
    		APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())); 	
    	}
    	return APAP_TAM;
    }
    
    /**
     * The array is built once, on the first call.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0]/*  component_APAP_REDOVER_9_cl */="APAP.REDOVER";
			_componentList_[1]/*  component_APAP_TAM_9_cl */="APAP.TAM";
    	}
    	return _componentList_;
    }
    
    /**
     * Gives every local variable a new jVar from the factory; it runs on first init and after each
     * restart.
     */
    public void create() {   
    
        _PASSED_CHAR = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _FN_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _IN_ARR_ID = jVarFactory.get();
        _Y_CURRENCY_VAL = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _R_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_CMPNY_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACCOUNT_ERR = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _CURR_POS = jVarFactory.get();
    
    }
    
    /**
     * Resets the existing jVars in place instead of allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _OUT_ID.reset();
        _IN_ACC_ID.reset();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _IN_ARR_ID.reset();
        _Y_CURRENCY_VAL.reset();
        _FN_ACCOUNT.reset();
        _R_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _PASSED_NO.reset();
        _F_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _Y_ARR_ID.reset();
        _Y_CMPNY_ID.reset();
        _POS.reset();
        _REC_ID.reset();
        _R_ACCOUNT.reset();
        _ACCOUNT_ERR.reset();
        _ERR_TEXT.reset();
        _F_ACCOUNT.reset();
        _Y_ERR.reset();
        _CURR_POS.reset();
    
    }
    
    public void CLEAR() {
    	_file0001.CLEAR();
    
        _PASSED_CHAR.CLEAR();
        _OUT_ID.CLEAR();
        _IN_ACC_ID.CLEAR();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _IN_ARR_ID.CLEAR();
        _Y_CURRENCY_VAL.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_CMPNY_ID.CLEAR();
        _POS.CLEAR();
        _REC_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_ERR.CLEAR();
        _ERR_TEXT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ERR.CLEAR();
        _CURR_POS.CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _OUT_ID.release();
        _IN_ACC_ID.release();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.release();
        _IN_ARR_ID.release();
        _Y_CURRENCY_VAL.release();
        _FN_ACCOUNT.release();
        _R_REDO_BRANCH_INT_ACCT_PARAM.release();
        _PASSED_NO.release();
        _F_REDO_BRANCH_INT_ACCT_PARAM.release();
        _Y_ARR_ID.release();
        _Y_CMPNY_ID.release();
        _POS.release();
        _REC_ID.release();
        _R_ACCOUNT.release();
        _ACCOUNT_ERR.release();
        _ERR_TEXT.release();
        _F_ACCOUNT.release();
        _Y_ERR.release();
        _CURR_POS.release();
    }
    
  /**
   * Every GOSUB that goes through this overload checks the call stack first.
   */
  protected void GOSUB(int label) {
  	GOSUB(label, true);
  }
  
  /**
   * A failed call-stack check sets the session to the exit state and passes LABEL_EXIT to check().
   */
  protected void GOSUB(int nlabel, boolean checkStack) {
  	int nlabel2 = -1;
  	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(nlabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			nlabel = LABEL_EXIT;
			nlabel2 = LABEL_EXIT;
		}
  	}
  	// Only label 0 (main) has a case here; for any other label nlabel2 stays -1, so check()
  	// receives LABEL_NULL.
  	switch (nlabel) {
       case 0 :
       	nlabel2 = main();
       	break;
       default:
       	break;
    }
  	check(nlabel2);
  }
  
  /**
   * Used by invoke() for positive labels returned from main, without the call-stack check.
   */
  protected void CB(int nlabel) {
  	GOSUB(nlabel, false);
  }
  
  /**
   * Only labels 1 to 3 have names; main (0) and any other number give an empty string.
   */
  private  String getLabelName(int nlabel) {
       if (nlabel == 1) return "OPEN_FILES";
       if (nlabel == 2) return "INIT";
       if (nlabel == 3) return "PROCESS";
       return "";
  }
    
	public java.lang.String[] getParamList() {  
		if (_paramList_ == null) { 
		_paramList_ = new java.lang.String[0];	
		}
		return _paramList_;
	}
    
	/**
	 * The routine takes no parameters, so this array is always empty and invoke(Object...) accepts
	 * only zero arguments.
	 */
	public jVar[] getParams() {  
		return new jVar[] {
		};
	}
	
	public static java.lang.String[] getParamListStatic () {  
		if (_paramList_ == null) { 
			_paramList_ = new java.lang.String[0];	
		}
		return _paramList_;
	}
	
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, drops the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
    	java.lang.StringBuilder names = new java.lang.StringBuilder();
    	java.lang.Class<?> clazz = this.getClass();	
    	boolean isFirst = true;
    	for (java.lang.reflect.Field field: clazz.getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!isFirst) {
    			    names.append(sFM);
    			}
    			isFirst = false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
    }
    
	/**
	 * Maps a dotted name back to its static hidden-fields array and joins the field names with
	 * field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj) { 
    	String key = obj.toString();
    	java.lang.StringBuilder fields = new java.lang.StringBuilder();
    	try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				java.lang.String[] classFields = (java.lang.String[]) field.get(null);
    			boolean isFirst = true;
				for (java.lang.String fieldName: classFields) {
	    			if (!isFirst) {
	    			    fields.append(sFM);
	    			}
	    			isFirst = false;
	    			fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown data structure: an empty list is returned
		}
    	return jVarFactory.get(fields.toString());
    }
    
    /**
     * These are the three subroutines that OPEN_FILES and PROCESS call, either directly or through
     * their unit-test stubs.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] {
        	 "CACHE.READ"
            ,"OPF"
            ,"F.READ"
        };
    }
    
    public java.lang.String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.INTERNAL.ACCT.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.INTERNAL.ACCT.b";
    }
    
    public java.lang.String getCompileInfo() {
       return "1693314018871\t29 Aug 2023 18:30:18\tBuildUser\t3";
    }
    
    public static java.lang.String getCompileInfoStatic() {
       return "1693314018871\t29 Aug 2023 18:30:18\tBuildUser\t3";
    }
    
    public java.lang.String getPackageBasic() { 
    	return "APAP.REDOVER";
    }
    
    public static java.lang.String getPackageBasicStatic() { 
    	return "APAP.REDOVER";
    }

    public java.lang.String getImportBasic() { 
    	return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic() { 
    	return "com.fendenor.t24";
    }

    public java.lang.String getVersion() { 
       return "R22_SP5.0";
    }
    
    public static java.lang.String getVersionStatic() { 
       return "R22_SP5.0";
    }

    public java.lang.String getReplacementInfo() {
       return "false";
    }

}
