/*
 * Checks an entered value date against the effective date of an arrangement and records an error
 * when the value date is earlier. main opens the arrangement and account files through OPF and
 * takes the entered value from COMI and the arrangement id from R.NEW(1). It reads the
 * arrangement, and if that read yields no record it reads an account under the same id and follows
 * the account's field 181 to the arrangement. invoke wraps main with start and stop hooks, restart
 * retries, error handling, variable release and precision restore, then hands the instance to the
 * session cache that INSTANCE draws from. The remaining members expose variables, parameters and
 * data structures by name through reflection.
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
 * Each instance holds its own working variables plus references to named common slots shared with
 * other routines of the session. The instance is reused within a session through the runtime
 * cache.
 */
public class REDO_V_VAL_PFC_VALUE_DATE_cl extends jRunTime {
 // ============ VARIABLES =========== 

  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /* Flow control Variables */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_;
  private String[] _componentList_;
  private static String[] _paramList_;
  /* ======== */

  public jVar _PASSED_CHAR;
  public jVar _AA_ARR_ERR;
  public jVar _Y_AA_ID;
  public jVar _R_ACC;
  public jVar _ETEXT; //'Common:THE.GLOBUS.COMMON:33'
  public jVar _R_NEW; //'Common:THE.GLOBUS.COMMON:6'
  public jVar _FN_ACCOUNT;
  public jVar _RUNNING_IN_JBASE; //'Common:GLOBUS1:9'
  public jVar _PASSED_NO;
  public jVar _R_AA_REC;
  public jVar _Y_VAL_DATE;
  public jVar _AF; //'Common:THE.GLOBUS.COMMON:16'
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _Y_EFF_DATE;
  public jVar _F_ACCOUNT;
  public jVar _COMI; //'Common:THE.GLOBUS.COMMON:25'
  public jVar _ACC_ERR;
  public jVar _F_AA_ARRANGEMENT;

  /* Flow control Constants */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /* ======== */

  public void keepMoving() {
    // Loops in 200 ms sleeps until stopMoving clears the flag, so the caller blocks for the whole
    // wait.
    _inMove_ = true;
    while (_inMove_) {
     move();
    }
    return;
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep; keepMoving's loop keeps running until stopMoving
      // is called.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  // ===============     M A I N     =========== 
  protected int main() {

  	// The common bindings and the precision set in INSERT__I__COMMON come before any other step,
  	// since COMI, R.NEW, AF and ETEXT are null until bound.
  	_l(36,true);
  	INSERT__I__COMMON();

  	_l(37,true);
  	INSERT__I__EQUATE();

  	_l(38,true);
  	INSERT__I__F_REDO_AA_PART_DISBURSE_FC();

  	_l(39,true);
  	INSERT__I__F_AA_ARRANGEMENT();

  	_l(40,true);
  	INSERT__I__F_ACCOUNT();

  	_l(43);
  	set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

  	_l(44);
  	set(_F_AA_ARRANGEMENT,"");

  	_l(45);
  	// In unit-test sessions each call goes to a stub found by routine name instead of the real
  	// routine. Both receive the same argument array, so output arguments such as the file handle
  	// are filled in place.
  	if (session.isUnitTest())
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
  	else {
  	  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
  	}
  	
  	// A called routine that requested exit leaves that state in the session. Returning LABEL_EXIT
  	// here stops the rest of the validation and passes the exit up to invoke.
  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  	_l(47);
  	set(_FN_ACCOUNT,"F.ACCOUNT");

  	_l(48);
  	set(_F_ACCOUNT,"");

  	_l(49);
  	if (session.isUnitTest())
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
  	else {
  	  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
  	}
  	
  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  	_l(51);
  	// Y.VAL.DATE = COMI 
  	set(_Y_VAL_DATE,_COMI);

  	_l(53);
  	// Y.AA.ID  =  R.NEW(1) 
  	set(_Y_AA_ID,aGet(_R_NEW,1));

  	// F.READ fills R.AA.REC and AA.ARR.ERR in place; an empty R.AA.REC is what the test below
  	// treats as not found.
  	_l(54);
  	if (session.isUnitTest())
  	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_REC, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
  	else {
  	  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_REC, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
  	}
  	
  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  	_l(55);
  	// When the id from R.NEW(1) matches no arrangement, it is tried as an account id instead. For
  	// example, an id that is not found in the arrangement file but is found as an account makes
  	// field 181 of that account the id for a second arrangement read.
  	if (boolVal(NOT(_R_AA_REC))) {

  		_l(56);
  		if (session.isUnitTest())
  		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
  		else {
  		  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACC, _F_ACCOUNT, _ACC_ERR});
  		}
  		
  		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  		// If the account read is also empty, Y.EFF.DATE is not assigned on this pass and keeps
  		// whatever value create or reset left in it.
  		_l(57);
  		// IF R.ACC THEN 
  		if (boolVal(_R_ACC)) {

  			_l(58);
  			// Y.AA.ID = R.ACC<181> 
  			set(_Y_AA_ID,get(_R_ACC, 181L, 0, 0));

  			_l(59);
  			// This second read overwrites R.AA.REC, so field 12 below comes from the arrangement
  			// the account points to.
  			if (session.isUnitTest())
  			  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_REC, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
  			else {
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_REC, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
  			}
  			
  			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  			_l(60);
  			// Y.EFF.DATE = R.AA.REC<12> 
  			set(_Y_EFF_DATE,get(_R_AA_REC, 12L, 0, 0));

  		}

  		_l(61);

  	}
  	else {

  		_l(62);
  		// END ELSE 

  		_l(63);
  		// Y.EFF.DATE = R.AA.REC<12> 
  		set(_Y_EFF_DATE,get(_R_AA_REC, 12L, 0, 0));

  	}

  	_l(64);

  	// op_lt decides the case. With COMI at 100 and field 12 at 200 the test is true, so AF becomes
  	// 17 and STORE.END.ERROR is called; equal values pass without error.
  	_l(66);
  	// IF Y.VAL.DATE LT Y.EFF.DATE THEN 
  	if (boolVal(op_lt(_Y_VAL_DATE,_Y_EFF_DATE))) {

  		_l(67);
  		// AF = 17 
  		set(_AF,17L);

  		_l(68);
  		// ETEXT = 'EB-DATE.CANNOT.EXCEED.VAL.DATE' 
  		set(_ETEXT,"EB-DATE.CANNOT.EXCEED.VAL.DATE");

  		_l(69);
  		// STORE.END.ERROR is invoked with an empty argument array, after AF and ETEXT have been
  		// set in common.
  		if (session.isUnitTest())
  		  session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
  		else {
  		  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
  		}
  		
  		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  	}

  	_l(70);
  	_l(72, 258);

  	// Returning LABEL_NULL makes invoke run check instead of continuing at a label.
  	_Sys_ReturnTo = LABEL_NULL; 
  	return LABEL_NULL; 
  }

  // ===============     I N V O K E      =========== 
  public jVar invoke( /* IN */ Object... args) {
  	// Only the zero-argument form is accepted; any argument raises RuntimeException before the
  	// routine runs.
  	if (args.length != 0)
  		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PFC.VALUE.DATE has 0 arguments ");
  	// On NeedRestartException the runtime restarts, the restart flag is cleared and fresh
  	// variables are created, then the loop runs the whole routine again. Any other exception
  	// leaves the loop.
  	while (true) {
  	try {
  		return invoke();
  	}
  	catch (NeedRestartException e ) {
  			invokeRestart("REDO_V_VAL_PFC_VALUE_DATE_cl", false, new jVar[0]);
  			super.setNeedRestart( false );
  			// Re-create the variables after a restart
  			create();
  		}
  	}
  }

  static public jRunTime INSTANCE(jSession session) {
  	jRunTime runtime = null;
  	// Reuses the instance cached for this session under the class name, or builds and initialises
  	// a new one.
  	runtime = session.getRuntimeCache("REDO_V_VAL_PFC_VALUE_DATE_cl");
    if (runtime == null) {
  	runtime = new REDO_V_VAL_PFC_VALUE_DATE_cl();
  	runtime.init(session);
    }
    return runtime;
  }

  public void stack(REDO_V_VAL_PFC_VALUE_DATE_cl runtime) {
     // When the cache accepts this instance, later init calls reset the existing variables instead
     // of allocating new ones.
     if (session.setRuntimeCache("REDO_V_VAL_PFC_VALUE_DATE_cl", runtime))
  		_NeedInitialise_ = false;
  }

  public jVar invoke() { 
    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored before
    // returning, so the caller's precision is kept.
    int savePrecision = session.getPrecision();

    invokeStart("REDO_V_VAL_PFC_VALUE_DATE_cl", false, new jVar[0]);

    int _Sys_GotoFrom = 0;
  	JBCCatchableException error = null;
  try {

    _Sys_GotoFrom = main();

  } catch (JBCCatchableException errEx ) {
		// lbl_CATCH__ERROR handles the error first. The original exception is kept for rethrow
		// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		// itself replaces it.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				error = errEx;
		}
		catch ( JBCCatchableException e ) {
			error = e;
		}
    }

  /* Programme main state */
  if (_Sys_GotoFrom > 0 ) {
      // A positive result names a label to continue at through CB; zero or negative results go to
      // check.
      CB(_Sys_GotoFrom);
  } else {
    check(_Sys_GotoFrom);
  }

    // Variables are released, the stop hook runs, precision is restored and the instance is
    // offered to the cache before any kept error is thrown, so a failing call still completes this
    // cleanup.
    release();
  	invokeStop("REDO_V_VAL_PFC_VALUE_DATE_cl", false, new jVar[0]);

    session.setPrecision(savePrecision);
    stack(this); 
    if (error != null)
    	throw error;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.PFC.VALUE.DATE";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.PFC.VALUE.DATE";
  }

  public int getNbLines() {
    return 31;
  }
  public static int getNbLinesStatic() {
    return 31;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[18];
        _varList_[0]="AA.ARR.ERR(jVar)";
        _varList_[1]="ACC.ERR(jVar)";
        _varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[5]="F.AA.ARRANGEMENT(jVar)";
        _varList_[6]="F.ACCOUNT(jVar)";
        _varList_[7]="FN.AA.ARRANGEMENT(jVar)";
        _varList_[8]="FN.ACCOUNT(jVar)";
        _varList_[9]="PASSED.CHAR(jVar)";
        _varList_[10]="PASSED.NO(jVar)";
        _varList_[11]="R.AA.REC(jVar)";
        _varList_[12]="R.ACC(jVar)";
        _varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[15]="Y.AA.ID(jVar)";
        _varList_[16]="Y.EFF.DATE(jVar)";
        _varList_[17]="Y.VAL.DATE(jVar)";
    }
    return _varList_;
  }

  /**
   * Names arrive as 'NAME(type)'. For example, 'Y.AA.ID(jVar)' is cut to 'Y.AA.ID' before
   * convertNameVar maps it to a field name. The field is sought in this class and then in the
   * direct superclass, and any failure, including a missing field, gives 'N/A'.
   */
  public String getVarValue(String name) {
    int lastIndexOf = name.lastIndexOf("(");
    if (lastIndexOf > 0 ) {
      name = name.substring(0, lastIndexOf);
    }
    name = jSystem.convertNameVar(name);
    Field field = null;
    try {
        // look in this class first, then in the runtime superclass
        try {
          field = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        // Branches on the field's declared type name: long fields are read as Long, and other
        // non-String types are read as jVar and rendered with toExternalString.
        String typeName = field.getType().getName();
        if (!(typeName.equals("long"))) {
           if (!(typeName.equals("String"))) {
             if (!(typeName.equals("unknow"))) {
                return ((jVar )field.get(this)).toExternalString();
             } else {
               try {
                  return ((jVar )field.get(this)).toExternalString();
               } catch (Exception e1) {
                  try {
                     return (String )field.get(this);
                  } catch (Exception e2) {
                     return String.valueOf(((Long )field.get(this)).longValue());
                  }
               }
             }
           } else {
             return( String)field.get(this);
           }
        } else {
          return String.valueOf(((Long )field.get(this)).longValue());
        }
    } catch (Exception e) {
    	return "N/A";
    }
  }

  /**
   * The text in parentheses selects how the value is stored. For 'Y.AA.ID(jVar)', typeVar is
   * 'jVar' and the value goes through jVar.set; 'long' parses it with Long.parseLong; 'String'
   * sets the field directly. A name without parentheses, or with '(' at position 0, is treated as
   * jVar. The value is echoed back on success, and '! Failure !' on any exception, such as a
   * non-numeric long.
   */
  public String setVarValue(String name,String value) {
    int lastIndexOf = name.lastIndexOf("(");
    String typeVar = "jVar";
    if (lastIndexOf > 0 ) {
      typeVar = name.substring(lastIndexOf + 1, name.length() -1);
      name = name.substring(0, lastIndexOf);
    }
    name = jSystem.convertNameVar(name);
    Field field = null;
      try {
        // look in this class first, then in the runtime superclass
        try {
          field = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (!(typeVar.equals("long"))) {
           if (!(typeVar.equals("String"))) {
              ((jVar )field.get(this)).set(value);
           } else {
             field.set(this,value);
           }
        }
        else {
          field.setLong(this,Long.parseLong(value));
        }
        return(value);
      } catch (Exception e) {
        return("! Failure !");
      }

  }

  /* Inserts */

  public int INSERT__I__F_AA_ARRANGEMENT() {

    return 0;
  }
  public int INSERT__I__COMMON() {
    // Each common slot is bound only while its field is null, so repeated calls on a cached
    // instance reuse the same shared variables.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 only while the common reports that it still needs init. The
      // flag is then cleared, so later binders of the same common keep its contents.
      if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, 500);
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null)
    {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_COMI == null)
    {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ETEXT == null)
    {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // PASSED.NO and PASSED.CHAR are emptied on every call, unlike the common bindings above.
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // Precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
   };
  _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_REDO_AA_PART_DISBURSE_FC() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {

    return 0;
  }

  //  ========== Program init ========== 
  public void init(jSession session) {
  	super.init(session);
  	// A first-time instance allocates its variables with create; one already accepted by the cache
  	// only resets them.
  	if (_NeedInitialise_) {
  		create();
  	}  else	reset();
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Looks first in the field, then in the session component cache, and only then constructs a
    // component. It stores whatever putComponentInCache returns, so later lookups in the session
    // find the cached one.
    if (APAP_REDOVER != null) return (APAP_REDOVER);
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return (APAP_REDOVER);
  }

  public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[2];
       _componentList_[0] = "APAP.REDOVER";
     }
     return(_componentList_);
  }

  /**
   * Allocates only the routine's own variables. The common-bound ones are left to
   * INSERT__I__COMMON, so create after a restart leaves the shared common references in place.
   */
  public void create() {

  // Variable creation 
    _PASSED_CHAR = jVarFactory.get();
    _AA_ARR_ERR = jVarFactory.get();
    _Y_AA_ID = jVarFactory.get();
    _R_ACC = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_AA_REC = jVarFactory.get();
    _Y_VAL_DATE = jVarFactory.get();
    _FN_AA_ARRANGEMENT = jVarFactory.get();
    _Y_EFF_DATE = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _F_AA_ARRANGEMENT = jVarFactory.get();
  }

  /**
   * Keeps the same jVar objects and returns each to its reset state, which avoids reallocation
   * when a cached instance is reused.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _AA_ARR_ERR.reset();
    _Y_AA_ID.reset();
    _R_ACC.reset();
    _FN_ACCOUNT.reset();
    _PASSED_NO.reset();
    _R_AA_REC.reset();
    _Y_VAL_DATE.reset();
    _FN_AA_ARRANGEMENT.reset();
    _Y_EFF_DATE.reset();
    _F_ACCOUNT.reset();
    _ACC_ERR.reset();
    _F_AA_ARRANGEMENT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    // Variable CLEAR 
    _PASSED_CHAR.CLEAR();
    _AA_ARR_ERR.CLEAR();
    _Y_AA_ID.CLEAR();
    _R_ACC.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _R_AA_REC.CLEAR();
    _Y_VAL_DATE.CLEAR();
    _FN_AA_ARRANGEMENT.CLEAR();
    _Y_EFF_DATE.CLEAR();
    _F_ACCOUNT.CLEAR();
    _ACC_ERR.CLEAR();
    _F_AA_ARRANGEMENT.CLEAR();
  }

  /**
   * Releases only the routine's own variables; the common-bound variables are not touched here.
   */
  public void release() {
    // Variable release 
    _PASSED_CHAR.release();
    _AA_ARR_ERR.release();
    _Y_AA_ID.release();
    _R_ACC.release();
    _FN_ACCOUNT.release();
    _PASSED_NO.release();
    _R_AA_REC.release();
    _Y_VAL_DATE.release();
    _FN_AA_ARRANGEMENT.release();
    _Y_EFF_DATE.release();
    _F_ACCOUNT.release();
    _ACC_ERR.release();
    _F_AA_ARRANGEMENT.release();
  }

  protected void GOSUB(int nline) {
    GOSUB(nline, true);
  }

  /**
   * With test set, the label is first checked against the call stack; a failed check marks the
   * subroutine state EXIT and skips dispatch. Label 0 is the only one that runs code, re-entering
   * main; any other number falls through to check with LABEL_NULL.
   */
  protected void GOSUB(int nline, boolean test) {

    int  _Sys_GotoFrom = LABEL_NULL;
    if (test) {
      try {
        checkCallStack("-gs:"+getLabelName(nline));
      } catch (Exception e) {
        // call stack check failed: exit the subroutine
        session.setStateSubroutine(LABEL_EXIT);
        nline = LABEL_EXIT;
        _Sys_GotoFrom = LABEL_EXIT;
      }
    }
    switch (nline) {
      case 0:
        _Sys_GotoFrom = main();
        break; // return 

      default:
        break;
    }
    check(_Sys_GotoFrom);
  }

  protected void CB(int nline) {
    // Continues at a label without the call-stack check; invoke uses this path when main returns a
    // positive label.
    GOSUB(nline, false);
  }

    /**
     * No label has a name here, so every stack check in GOSUB uses '-gs:' followed by an empty
     * name.
     */
    private String getLabelName(int nline) {
    
    switch (nline) {
      default:
        return "";
    }
  }

  /**
   * Each public field whose name starts with the marker prefix names a data structure. The prefix
   * is dropped, underscores become dots, and the names are joined with the field mark sFM.
   */
  public jVar getDataStructureNames() {
  StringBuilder names = new StringBuilder();
  boolean first = true;
    for (Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM) ;
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }


  /**
   * Reverses that mapping, reads the static String[] of the matching field and joins its entries
   * with sFM; any lookup failure yields an empty result.
   */
  public jVar getDataStructureFields(Object _dataStructureName) {
    String dataStructureName = _dataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      boolean first = true;
      if (f != null) {
        for (String name: (String[])((f.get(null)))) {
          if (!first) fields.append(sFM) ;
          first = false;
          fields.append(name);
        }
      }
    } catch ( Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }


  /**
   * Lists the three routines that main calls, by their routine names.
   */
  public static String[] getDependenciesStatic() {
      String dep[] = new String[3];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "OPF";
		dep[2] = "F.READ";
		return dep;
  }

  public String[] getParamList() {
   // The empty parameter list is created once and shared by the instance and static accessors
   // through the static field.
   if (_paramList_ == null) {
     _paramList_ = new String[0];
   }
   return( _paramList_);
  }

  public jVar[] getParams() { 
      return new jVar[0];
  }

  public static String[] getParamListStatic() {
   if (_paramList_ == null) {
     _paramList_ = new String[0];
   }
   return( _paramList_);
  }

  public String getPathFileNameBasic() { 
    return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PFC.VALUE.DATE.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PFC.VALUE.DATE.b";
  }

  public String getCompileInfo() { 
    return "1693314047773\t29 Aug 2023 18:30:47\tdevuser\t3";
  }

  public static String getCompileInfoStatic() { 
    return "1693314047773\t29 Aug 2023 18:30:47\tdevuser\t3";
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
