/*
 * Runs a record-level check on two cheque-detail applications and raises a stored override when a
 * cheque's status is not ISSUED. main binds session common variables through the INSERT__ methods,
 * then lbl_INITIALISE opens both detail files through OPF and pulls the second field of the OFS
 * overrides into TAM_V_OVERRIDES. lbl_PROCESS runs only when OFS_VAL_ONLY is false and that field
 * is empty. It stamps today's date into the record, and it calls STORE.OVERRIDE once per spare
 * slot, which it then marks. invoke() wraps main with start/stop hooks, catchable-error handling
 * and precision restore, then returns the instance to the session cache for reuse.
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

@SuppressWarnings("all")
public class REDO_V_VAL_LOCAL_CHECK_cl extends jRunTime {

  /**
   * Polled by keepMoving; stopMoving clears it to end that loop.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * Chooses between create() and reset() in init; stack clears it once the session cache accepts
   * this instance, so a cached instance reuses its jVars.
   */
  private boolean _NeedInitialise_ = true ;

  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[] _paramList_=null ;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called; an interrupt
 * only ends the current sleep, not the loop.
 */
public void keepMoving() { _inMove_ =true ; while(_inMove_) move() ; } 

public void move() { try { Thread.sleep(200); } catch(InterruptedException e)  {} }

public void stopMoving() { _inMove_ =false ; }


  public jVar _PASSED_CHAR ;
  public jVar _R_NEW ;
  public jVar _APPLICATION ;
  public jVar _TEXT ;
  public jVar _C_d_SPARE ;
  public jVar _TAM_V_OVERRIDES ;
  public jVar _R_REDO_ADMIN_CHQ_DETAILS ;
  public jVar _FN_REDO_ADMIN_CHQ_DETAILS ;
  public jVar _FN_REDO_MANAGER_CHQ_DETAILS ;
  public jVar _Y_STATUS ;
  public jVar _R_REDO_MANAGER_CHQ_DETAILS ;
  public jVar _R_OLD ;
  public jVar _OFS_VAL_ONLY ;
  public jVar _PASSED_NO ;
  public jVar _OFS_d_OVERRIDES ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _CURR_NO ;
  public jVar _TODAY ;
  public jVar _F_REDO_ADMIN_CHQ_DETAILS ;
  public jVar _F_REDO_MANAGER_CHQ_DETAILS ;

  /**
   * Non-positive values are control codes passed back through the label methods: LABEL_NULL means
   * carry on normally, LABEL_EXIT unwinds after a failed call. Positive values name labels for
   * GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT = -3 ;
  protected final static int LABEL_STOP = -2 ;
  protected final static int LABEL_NULL = -1 ;
  protected final static int main = 0 ;
  protected final static int lbl_INITIALISE = 1 ;
  protected final static int lbl_PROCESS = 2 ;


  protected int main()
  {
  _l(41, true) ;

    // = COMMON I_COMMON
    INSERT__I__COMMON() ;
  _l(42, true) ;

    // = COMMON I_EQUATE
    INSERT__I__EQUATE() ;
  _l(43, true) ;

    // = COMMON I_F_REDO_ADMIN_CHQ_DETAILS
    INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() ;
  _l(44, true) ;

    // = COMMON I_F_REDO_MANAGER_CHQ_DETAILS
    INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() ;
  _l(45, true) ;

    // = COMMON I_GTS_COMMON
    INSERT__I__GTS_COMMON() ;

  _l(47, 181) ;

    // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed OPF call, ends main at
    // once with that code.
    _Sys_PostGlobus = lbl_INITIALISE() ;

    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;

  _l(49);
    // ! Only process for full validation
    if( boolVal( NOT( _OFS_VAL_ONLY ))) {

  _l(51);
      // TAM_V_OVERRIDES holds the trimmed second overrides field, so a value of spaces only still
      // counts as empty here and lets PROCESS run.
      if( boolVal( op_equal( _TAM_V_OVERRIDES , "" ))) {

  _l(53, 181) ;

    _Sys_PostGlobus = lbl_PROCESS() ;

    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
      }
  _l(54);
    }

  _l(55);

  // Clears the return target so the caller continues normally after this routine.
  _l(57, 258) ; _Sys_ReturnTo = LABEL_NULL ;
  return LABEL_NULL ;
  }
  protected int lbl_INITIALISE()
  {
  _l(62);
    set(_FN_REDO_ADMIN_CHQ_DETAILS,  "F.REDO.ADMIN.CHQ.DETAILS" );

  _l(63);
    set(_F_REDO_ADMIN_CHQ_DETAILS,  "" );
  _l(64);
    set(_R_REDO_ADMIN_CHQ_DETAILS,  "" );

  _l(65);
    if (session.isUnitTest()) {
      // Under unit test the call goes to the stub registered as "OPF" with the same two arguments
      // instead of the real routine.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS })  ;
    } else {
      OPF_cl.INSTANCE(session).invoke( _FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS )  ;
    }

    // Each subroutine call is followed by this check so an exit requested inside OPF unwinds this
    // routine too.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(67);

    set(_FN_REDO_MANAGER_CHQ_DETAILS,  "F.REDO.MANAGER.CHQ.DETAILS" );
  _l(68);
    set(_F_REDO_MANAGER_CHQ_DETAILS,  "" );
  _l(69);
    set(_R_REDO_MANAGER_CHQ_DETAILS,  "" );

  _l(70);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS })  ;
    } else {
      OPF_cl.INSTANCE(session).invoke( _FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS )  ;
    }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(72);

    set(_TAM_V_OVERRIDES,  _OFS_d_OVERRIDES );
  _l(73);
    set(_TAM_V_OVERRIDES,  FIELD( _TAM_V_OVERRIDES , Character.valueOf( jAtVariable.FM ) , Integer.valueOf( 2 )) );
  _l(74);
    set(_TAM_V_OVERRIDES,  TRIM( _TAM_V_OVERRIDES ));
  _l(76, 258) ; _Sys_ReturnTo = LABEL_NULL ;
  return LABEL_NULL ;
  }
  protected int lbl_PROCESS()
  {
  _l(82);
    // Admin branch: field 10 gets today's date whatever the status; field 2 of the new record
    // holds the status tested below.
    if( boolVal( op_equal( _APPLICATION , "REDO.ADMIN.CHQ.DETAILS" ))) {
  _l(83);
      set(aGet( _R_NEW ,Integer.valueOf(  10 )),  _TODAY );
  _l(84);
      set(_Y_STATUS,  aGet( _R_NEW ,Integer.valueOf(  2 )));
  _l(85);
      // The override is raised only when neither the old nor the new record is ISSUED and the run
      // is not validation-only.
      if( boolVal( op_and(op_and(op_and(op_ne( aGet( _R_OLD ,Integer.valueOf(  2 )) , "ISSUED"),  op_ne( _Y_STATUS , "ISSUED")),  op_ne( _OFS_VAL_ONLY , "1")),  op_ne( _OFS_VAL_ONLY , "1")))) {
  _l(86);
        // Spare slot 100 acts as a raised-once marker for the admin override: it is filled after
        // the call, so a later pass that sees it set skips the override.
        if( boolVal( op_equal( aGet( _C_d_SPARE ,Integer.valueOf(  100 )) , ""))) {
  _l(87);
          set(_CURR_NO, op_add ( DCOUNT( aGet( _R_NEW ,Integer.valueOf(  40 )) , Character.valueOf( jAtVariable.VM )) , 1L));
  // TEXT is a session common slot bound in INSERT__I__COMMON, and it is filled before the call
  // because only CURR_NO is passed as an argument.
  _l(88);
          set(_TEXT,  "CHQ.STATUS.NOT.ALLOW" );
  _l(89);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO })  ;
          } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( _CURR_NO )  ;
          }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(90);
          set(aGet( _C_d_SPARE ,Integer.valueOf(  100 )),  "CHQ.STATUS.NOT.ALLOW" );
        }
  _l(91);
      }
  _l(92);
    }
  _l(93);

  _l(95);
    // Manager branch: unlike the admin branch, only the new status is tested, and the
    // validation-only check is part of this condition.
    if( boolVal( op_and(op_equal( _APPLICATION , "REDO.MANAGER.CHQ.DETAILS"),  op_ne( _OFS_VAL_ONLY , "1")))) {
  _l(96);
      set(aGet( _R_NEW ,Integer.valueOf(  9 )),  _TODAY );
  _l(97);
      set(_Y_STATUS,  aGet( _R_NEW ,Integer.valueOf(  2 )));
  _l(98);
      if( boolVal( op_ne( _Y_STATUS , "ISSUED"))) {
  _l(99);
        // Spare slot 101 is the manager counterpart of slot 100, so the two applications keep
        // separate raised-once markers.
        if( boolVal( op_equal( aGet( _C_d_SPARE ,Integer.valueOf(  101 )) , ""))) {
  _l(100);
          set(_CURR_NO, op_add ( DCOUNT( aGet( _R_NEW ,Integer.valueOf(  39 )) , Character.valueOf( jAtVariable.VM )) , 1L));
  _l(101);
          set(_TEXT,  "CHQ.STATUS.NOT.ALLOW" );
  _l(102);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO })  ;
          } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( _CURR_NO )  ;
          }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(103);
          set(aGet( _C_d_SPARE ,Integer.valueOf(  101 )),  "CHQ.STATUS.NOT.ALLOW" );
        }
  _l(104);
      }
  _l(105);
    }
  _l(106);

  _l(107, 258) ; _Sys_ReturnTo = LABEL_NULL ;
  return LABEL_NULL ;
  }

  /**
   * Entry for callers passing an argument array; any argument is rejected because the routine
   * takes none.
   */
  public jVar invoke( Object ... arg )
  {
    if (arg.length!= 0 )  {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.LOCAL.CHECK has 0 arguments ") ;
    }
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the locals
    // recreated with create(), then the call is retried; other exceptions propagate.
    while(true) {
     try {
      return invoke() ;
     } catch(NeedRestartException e) {
        invokeRestart("REDO_V_VAL_LOCAL_CHECK_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create() ;
      }
    }
  }

  /**
   * Reuses the instance cached in the session under this class name; on a miss a new one is built
   * and init creates its locals.
   */
  public static jRunTime INSTANCE(jSession session) {
     jRunTime instance = session.getRuntimeCache("REDO_V_VAL_LOCAL_CHECK_cl") ;
     if (instance == null) {
      instance = new REDO_V_VAL_LOCAL_CHECK_cl() ;
      instance.init(session) ;
     }
     return instance ;
  }

  public void stack(REDO_V_VAL_LOCAL_CHECK_cl r) {
    // setRuntimeCache's result decides whether the next init resets the existing jVars rather than
    // allocating new ones.
    if (session.setRuntimeCache("REDO_V_VAL_LOCAL_CHECK_cl", r)) _NeedInitialise_ = false ;
  }

  public jVar invoke(){

    // Saved because INSERT__I__COMMON sets precision 13 or 6 during main, and the caller's
    // precision must be restored afterwards.
    int savePrecision = session.getPrecision() ;
    Exception throwable_ = null ;
    int label_ = 0 ;

    invokeStart("REDO_V_VAL_LOCAL_CHECK_cl", false, new jVar[]{}) ;

    try { 
      label_ = main() ; 
    } catch(JBCCatchableException jbcCatchableE) { 
      try {
        // lbl_CATCH__ERROR gets the first chance to handle the error; only a MIN_VALUE result, or
        // a new catchable error from the handler, keeps an exception to rethrow after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  throwable_ = jbcCatchableE ;
      } catch(JBCCatchableException e) { throwable_ = e ; }
    }
    // A positive label is a pending callback run through CB; zero or negative codes go to check.
    if (label_> 0) CB(label_) ; else check(label_) ;


    // Cleanup and cache return happen before any rethrow, so the instance is restacked even when
    // an error escapes.
    release() ;
    invokeStop("REDO_V_VAL_LOCAL_CHECK_cl", false, new jVar[]{}) ;
    session.setPrecision(savePrecision) ;

    stack(this) ;
    if (!(throwable_ != null)) return _Sys_RetRoutine ; else throw (JBCCatchableException)throwable_ ;
  }

  /**
   * Dotted routine name, the same one used in invoke's argument-count error.
   */
  public String getBASICName() { return "REDO.V.VAL.LOCAL.CHECK" ; }

  public static String getBASICNameStatic() { return "REDO.V.VAL.LOCAL.CHECK" ; } 

  public int getNbLines() { return 50 ; }

  public static int getNbLinesStatic() { return 50 ; }

  /**
   * Built once and kept; each entry is "NAME(kind)" where the kind is jVar for locals or
   * Common:block:slot for shared common variables.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[20] ;
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
      _varList_[1] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)" ;
      _varList_[2] = "CURR.NO(jVar)" ;
      _varList_[3] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)" ;
      _varList_[4] = "F.REDO.MANAGER.CHQ.DETAILS(jVar)" ;
      _varList_[5] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)" ;
      _varList_[6] = "FN.REDO.MANAGER.CHQ.DETAILS(jVar)" ;
      _varList_[7] = "OFS$OVERRIDES(Common:V$GTS:26)" ;
      _varList_[8] = "OFS.VAL.ONLY(Common:V$GTS:19)" ;
      _varList_[9] = "PASSED.CHAR(jVar)" ;
      _varList_[10] = "PASSED.NO(jVar)" ;
      _varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
      _varList_[12] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
      _varList_[13] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)" ;
      _varList_[14] = "R.REDO.MANAGER.CHQ.DETAILS(jVar)" ;
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[16] = "TAM.V.OVERRIDES(jVar)" ;
      _varList_[17] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
      _varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
      _varList_[19] = "Y.STATUS(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Reads a variable by display name, e.g. "CURR.NO(jVar)" is cut to "CURR.NO" and mapped by
   * jSystem.convertNameVar to a field name. The field is looked up on this class, then on the
   * superclass, and its declared type picks the conversion. Any failure yields "N/A".
   */
  public java.lang.String getVarValue(String name) {
    int i = 0 ;
    i = name.lastIndexOf("(") ;
    String type = "jVar" ;
    if (i > 0) {
      type = name.substring(i+1, name.length()-1) ;
      name = name.substring(0, i) ;
    }
    String fieldName = jSystem.convertNameVar(name) ;
    Class c = getClass() ;
    java.lang.reflect.Field f = null ;
    try {
      try {
        // The suffix type is discarded here; the declared field type decides how the value is
        // read.
        type = null ;
        f = c.getDeclaredField(fieldName) ;
        type = f.getType().getName() ;
      } catch(NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(fieldName) ;
        type = f.getType().getName() ;
      }
      if (type.equals("long"))
         return String.valueOf(((Long)f.get(this)).longValue()) ;
      else if (type.equals("String")) {
         return (String)f.get(this) ;
      } else if (!type.equals("unknow")) {
         return ((jVar)f.get(this)).toExternalString() ;
      } else  {
        try {
          return ((jVar)f.get(this)).toExternalString() ;
        } catch(Exception e) {
        try {
          return (String)f.get(this) ;
        } catch(Exception e2) {
        try {
          return String.valueOf(((Long)f.get(this)).longValue()) ;
        } catch(Exception e3) { return "N/A" ; } } }
      }
    } catch(Exception e) {    }
    return "N/A" ;
  }

  /**
   * Writes a variable by display name; unlike getVarValue, the type parsed from the "(…)" suffix
   * picks the write path, and a name without a suffix is treated as jVar. It returns the value on
   * success and "! Failure !" on any exception.
   */
  public java.lang.String setVarValue(String name, String value) {
    int i = 0 ;
    i = name.lastIndexOf("(") ;
    String type = "jVar" ;
    if (i > 0) {
      type = name.substring(i+1, name.length()-1) ;
      name = name.substring(0, i) ;
    }
    String fieldName = jSystem.convertNameVar(name) ;
    Class c = getClass() ;
    java.lang.reflect.Field f = null ;
    try {
      try {
        f = c.getDeclaredField(fieldName) ;
      } catch(NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(fieldName) ;
      }
      if (type.equals("long"))
        f.setLong(this, Long.parseLong(value)) ;
      else if (type.equals("String")) {
        f.set(this, value) ;
      } else  {
        ((jVar)f.get(this)).set(value) ;
      } 
      return value ;
    } catch(Exception e) {  }
    return "! Failure !" ;
  }

  /**
   * Binds each shared common slot only while its field is still null, so repeated calls keep the
   * first binding.
   */
  public int INSERT__I__COMMON() {

    if (this._R_NEW == null) {
      this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW") ;
      // Array slots are dimensioned to 500 only while the common still needs initialising;
      // clearing the flag stops later users of the common from dimensioning again.
      if( this._R_NEW.getNeedCommonInit()) {
        DIM( this._R_NEW, new Object[] {  500 });
      }
      _R_NEW.setNeedCommonInit(false) ;
    }
    if (this._R_OLD == null) {
      this._R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD") ;
      if( this._R_OLD.getNeedCommonInit()) {
        DIM( this._R_OLD, new Object[] {  500 });
      }
      _R_OLD.setNeedCommonInit(false) ;
    }
    if (this._C_d_SPARE == null) {
      this._C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, this._C_d_SPARE, "C$SPARE") ;
      if( this._C_d_SPARE.getNeedCommonInit()) {
        DIM( this._C_d_SPARE, new Object[] {  500 });
      }
      _C_d_SPARE.setNeedCommonInit(false) ;
    }
    if (this._APPLICATION == null) {
      this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION") ;
    }
    if (this._TEXT == null) {
      this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT") ;
    }
    if (this._TODAY == null) {
      this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY") ;
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
    }

    // = Passed parameter
  _l(253, "I_COMMON", false);
     set(_PASSED_NO,  "" );
  _l(254, "I_COMMON", false);
     set(_PASSED_CHAR,  "" );

  _l(255, "I_COMMON", false);
  _l(256, "I_COMMON", false);
      // =  System values
  _l(257, "I_COMMON", false);
  _l(258, "I_COMMON", false);

  _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
    // value afterwards.
    if( boolVal(  _RUNNING_IN_JBASE )) {
  _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
  _l(262, "I_COMMON", false);
  _l(263, "I_COMMON", false);
      PRECISION(6);
    }
  _l(264, "I_COMMON", false);

    return 0 ;
  }



  /**
   * Binds nothing and returns 0; main still calls it in its place in the sequence.
   */
  public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {

    return 0 ;
  }



  public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {

    return 0 ;
  }



  /**
   * Binds the two OFS values that main and lbl_INITIALISE read: the validation-only flag and the
   * overrides list.
   */
  public int INSERT__I__GTS_COMMON() {

    if (this._OFS_VAL_ONLY == null) {
      this._OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY") ;
    }
    if (this._OFS_d_OVERRIDES == null) {
      this._OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES") ;
    }

    return 0 ;
  }



  public int INSERT__I__EQUATE() {

    return 0 ;
  }



  /**
   * A fresh instance allocates its locals; one marked by stack only resets the ones it already
   * holds.
   */
  public void init(jSession jss) {
    super.init(jss) ;

    if (_NeedInitialise_ ) { create() ; }
    else {reset() ;}
    

  }


  public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
  /**
   * Resolved lazily: this field first, then the session component cache, else a new component is
   * created and cached in the session under "APAP.REDOVER".
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
   if (APAP_REDOVER != null) return APAP_REDOVER ;
   APAP_REDOVER =  (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER" ) ;
   if (APAP_REDOVER == null) { 
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(
     "APAP.REDOVER",  new component_APAP_REDOVER_9_cl(getSession())) ;
   }
   return APAP_REDOVER ;
  }

  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "APAP.REDOVER" ;
    }
    return _componentList_ ;
  }


  /**
   * Allocates a new jVar for each local variable listed as jVar in getVarList; common variables
   * are bound by the INSERT__ methods instead.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get() ;
    _TAM_V_OVERRIDES = jVarFactory.get() ;
    _R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get() ;
    _FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get() ;
    _FN_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get() ;
    _Y_STATUS = jVarFactory.get() ;
    _R_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get() ;
    _PASSED_NO = jVarFactory.get() ;
    _CURR_NO = jVarFactory.get() ;
    _F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get() ;
    _F_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get() ;
  
 }


  public void reset() {
    _PASSED_CHAR.reset() ;
    _TAM_V_OVERRIDES.reset() ;
    _R_REDO_ADMIN_CHQ_DETAILS.reset() ;
    _FN_REDO_ADMIN_CHQ_DETAILS.reset() ;
    _FN_REDO_MANAGER_CHQ_DETAILS.reset() ;
    _Y_STATUS.reset() ;
    _R_REDO_MANAGER_CHQ_DETAILS.reset() ;
    _PASSED_NO.reset() ;
    _CURR_NO.reset() ;
    _F_REDO_ADMIN_CHQ_DETAILS.reset() ;
    _F_REDO_MANAGER_CHQ_DETAILS.reset() ;
  
 }

  public void CLEAR() {
         _file0001.CLEAR() ;
    _PASSED_CHAR.CLEAR() ;
    _TAM_V_OVERRIDES.CLEAR() ;
    _R_REDO_ADMIN_CHQ_DETAILS.CLEAR() ;
    _FN_REDO_ADMIN_CHQ_DETAILS.CLEAR() ;
    _FN_REDO_MANAGER_CHQ_DETAILS.CLEAR() ;
    _Y_STATUS.CLEAR() ;
    _R_REDO_MANAGER_CHQ_DETAILS.CLEAR() ;
    _PASSED_NO.CLEAR() ;
    _CURR_NO.CLEAR() ;
    _F_REDO_ADMIN_CHQ_DETAILS.CLEAR() ;
    _F_REDO_MANAGER_CHQ_DETAILS.CLEAR() ;
  
 }


  /**
   * Called by invoke after main so each local jVar is released before the instance is restacked.
   */
  public void release() {
    _PASSED_CHAR.release() ;
    _TAM_V_OVERRIDES.release() ;
    _R_REDO_ADMIN_CHQ_DETAILS.release() ;
    _FN_REDO_ADMIN_CHQ_DETAILS.release() ;
    _FN_REDO_MANAGER_CHQ_DETAILS.release() ;
    _Y_STATUS.release() ;
    _R_REDO_MANAGER_CHQ_DETAILS.release() ;
    _PASSED_NO.release() ;
    _CURR_NO.release() ;
    _F_REDO_ADMIN_CHQ_DETAILS.release() ;
    _F_REDO_MANAGER_CHQ_DETAILS.release() ;
  
 }

  protected void GOSUB(int subVal) { GOSUB(subVal, true) ; }
  /**
   * When c_ is true the call stack is checked first, and a failed check turns the call into
   * LABEL_EXIT; only the main label is dispatched by the switch, so any other value reaches check
   * with LABEL_NULL or LABEL_EXIT.
   */
  protected void GOSUB(int subVal, boolean c_) {
    int handleErrorResult = LABEL_NULL ;
    if (c_) {
       try {
         checkCallStack("-gs:"+getLabelName(subVal)) ;
       } catch(Exception e) {
         session.setStateSubroutine(LABEL_EXIT) ;
         subVal = LABEL_EXIT ; handleErrorResult = LABEL_EXIT ;
       }
    }
    switch(subVal) {
      case main :
           handleErrorResult = main() ;
           break ;
    }
    check(handleErrorResult) ;
  }
  /**
   * Callbacks skip the call-stack check that GOSUB does by default.
   */
  protected void CB(int callback) { GOSUB(callback, false) ; }
  /**
   * Gives names only for INITIALISE and PROCESS; any other value, main included, gives "".
   */
  private String getLabelName(int p) {
    if (p == lbl_INITIALISE ) return "INITIALISE" ;
    if (p == lbl_PROCESS ) return "PROCESS" ;
     return "" ;
  }


  /**
   * A single empty array, shared with getParamListStatic, is created on first use because the
   * routine takes no parameters.
   */
  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  public jVar[] getParams() {
    return new jVar[0] ;
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  /**
   * Collects public fields whose names start with the prefix, strips it and turns '_' into '.';
   * the names are joined by field marks, and an empty jVar means none matched.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder() ;
    boolean flag = true ;
    for (java.lang.reflect.Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!flag) sb.append(sFM) ;
        flag = false ;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
      }
    }
    return jVarFactory.get(sb.toString()) ;
  }


  /**
   * Maps the structure name back to a field name ('.' to '_'), reads that static String[] and
   * joins it with field marks. Any lookup or cast failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object structureName) {
    String dataNameIn = structureName.toString() ;
    StringBuilder sb = new StringBuilder() ;
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"  + dataNameIn.replace('.', '_'));
      if (f != null) {
        String[] a = (String[])f.get(null) ;
        boolean first = true ;
        for (String s : a) {
          if (!first) sb.append(sFM) ;
          first = false ;
          sb.append(s) ;
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(sb.toString()) ;
  }


  /**
   * Names the two subroutines this routine calls, OPF and STORE.OVERRIDE, which are also the stub
   * names used under unit test.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { "OPF", "STORE.OVERRIDE" } ;
  }

  public java.lang.String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LOCAL.CHECK.b" ;
  }

  public static java.lang.String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LOCAL.CHECK.b" ;
  }

  public java.lang.String getCompileInfo() { return "1693314046669\t29 Aug 2023 18:30:46\tdevuser\t3" ; }

  public static java.lang.String getCompileInfoStatic() { return "1693314046669\t29 Aug 2023 18:30:46\tdevuser\t3" ; }

  public java.lang.String getPackageBasic() { return "APAP.REDOVER" ; }

  public static java.lang.String getPackageBasicStatic() { return "APAP.REDOVER" ; }

  public java.lang.String getImportBasic() { return "com.fendenor.t24" ; }

  public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24" ; }

  public java.lang.String getVersion() { return "R22_SP5.0" ; }

  public static java.lang.String getVersionStatic() { return "R22_SP5.0" ; }

  public java.lang.String getReplacementInfo() { return "false" ; }
}
