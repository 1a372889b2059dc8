package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_MGR_CHKSTATUS_cl extends jRunTime {
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_=false; 
  private boolean _commonWasNull= false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_=true;

  private boolean _NeedInitialise_ = true;
  private String[] _varList_ 	= null;
  private String[] _componentList_= null;
  private static String[] _paramList_	= null;
  public jVar  _PASSED_CHAR = null; // Flat variable 
  public jVar  _FN_REDO_MANAGER_CHQ_DETAILS = null; // Flat variable 
  public jVar  _PGM_VERSION = null; // Flat variable  based on THE.GLOBUS.COMMON(jVar, 76)
  public jVar  _F_REDO_MANAGER_CHQ_DETAILS = null; // Flat variable 
  public jVar  _R_REDO_MANAGER_CHQ_DETAILS = null; // Flat variable 
  public jVar  _ETEXT = null; // Flat variable  based on THE.GLOBUS.COMMON(jVar, 33)
  public jVar  _Y_REDO_MANAGER_CHQ_DETAILS_ID = null; // Flat variable 
  public jVar  _RUNNING_IN_JBASE = null; // Flat variable GLOBUS1(jVar, 9)
  public jVar  _PASSED_NO = null; // Flat variable 
  public jVar  _APPLICATION = null; // Flat variable  based on THE.GLOBUS.COMMON(jVar, 19)
  public jVar  _Y_STATUS = null; // Flat variable 
  public jVar  _COMI = null; // Flat variable  based on THE.GLOBUS.COMMON(jVar, 25)
  public jVar  _MAN_CHQ_ERR = null; // Flat variable 
  // Labels


  protected static final int LABEL_EXIT   = -3;
  protected static final int LABEL_STOP   = -2;
  protected static final int LABEL_NULL   = -1;
  protected static final int main	 = 0;
  protected static final int lbl_INIT	 = 1;
  protected static final int lbl_PROCESS	 = 2;
  protected static final int lbl_OPENFILES	 = 3;
  protected static final int lbl_THROUGH_ERROR	 = 4;

  /**
   * Blocks the caller, sleeping 200 ms at a time, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_=true;
    while( _inMove_ ) {
      move();
    }
  }

  public void move() {
    // An interrupt ends only the current sleep, not the wait in keepMoving.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  } 

  // Program entry: loads the inserts, then runs INIT, OPENFILES and PROCESS
  protected int main () {
    // The inserts must run first. INSERT__I__COMMON binds APPLICATION, COMI, ETEXT and PGM.VERSION
    // to the shared common block, and the labels below read them.
    _l(44,true); 
    INSERT__I__COMMON();
    _l(45,true); 
    INSERT__I__EQUATE();
    _l(46,true); 
    INSERT__I__F_TELLER();
    _l(47,true); 
    INSERT__I__F_FUNDS_TRANSFER();
    _l(48,true); 
    INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
    _l(50,181);
    // The order matters: INIT sets the file name that OPENFILES passes to OPF, and PROCESS reads
    // through the handle that OPF fills. Any result other than LABEL_NULL stops the remaining
    // steps and is passed up.
    _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus ;
    }

    _l(51,181);
    _Sys_PostGlobus = lbl_OPENFILES();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus ;
    }

    _l(52,181);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus ;
    }

    _l(53,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_INIT() {
    _l(57);
    set(_FN_REDO_MANAGER_CHQ_DETAILS,"F.REDO.MANAGER.CHQ.DETAILS");

    _l(58);
    set(_F_REDO_MANAGER_CHQ_DETAILS,"");

    _l(59,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_OPENFILES() {
    _l(64);
    // Under unit test the named stub replaces the real routine. Both paths get the same argument
    // list, and OPF fills the file handle argument in place.
    if(session.isUnitTest() ) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS } );
    } else {
      com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS } );
    }
    // When the called routine ends the session with LABEL_EXIT, this routine returns at once
    // instead of continuing.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(65,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // Reads the manager cheque record for COMI and raises an error when its status is not allowed
  protected int lbl_PROCESS() {
    _l(70);
    // The ID is taken from COMI only for TELLER or FUNDS.TRANSFER. For any other application it is
    // not assigned here, and the read uses whatever the variable already holds.
    if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
      _l(71);
      set(_Y_REDO_MANAGER_CHQ_DETAILS_ID,_COMI);
    }
    _l(72);

    _l(74);
    if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
      _l(75);
      set(_Y_REDO_MANAGER_CHQ_DETAILS_ID,_COMI);
    }
    _l(76);

    _l(78);
    if(session.isUnitTest() ) {
      // F.READ writes into the record and error arguments. The record variable is what the empty
      // check below relies on.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS, _Y_REDO_MANAGER_CHQ_DETAILS_ID, _R_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS, _MAN_CHQ_ERR } );
    } else {
      com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS, _Y_REDO_MANAGER_CHQ_DETAILS_ID, _R_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS, _MAN_CHQ_ERR } );
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(79);
    // An empty record ends the check quietly with no error. So a cheque ID that cannot be read is
    // let through rather than rejected.
    if (boolVal(op_equal(_R_REDO_MANAGER_CHQ_DETAILS, ""))) {
      _l(80,258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(81);

    // The status is value 1, subvalue 1 of field 2 in the record. Only the first value is tested,
    // even if the field holds several.
    _l(83);
    set(_Y_STATUS, get(_R_REDO_MANAGER_CHQ_DETAILS, 2L, 0, 0));

    _l(84);
    // The error is raised only when the status is none of ISSUED, STOP.PAID.CNFRM or
    // STOP.PAID.NON.CNFRM. An empty status also passes, so a record without a status never blocks
    // the transaction.
    if (boolVal(op_and(op_and(op_and(op_ne(_Y_STATUS, "ISSUED"), op_ne(_Y_STATUS, "STOP.PAID.CNFRM")), op_ne(_Y_STATUS, "STOP.PAID.NON.CNFRM")), op_ne(_Y_STATUS, "")))) {
      _l(85,181);
      _Sys_PostGlobus = lbl_THROUGH_ERROR();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus ;
      }
    }
    _l(86);
    _l(87,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_THROUGH_ERROR() {
    _l(91);
    // Each version has its own error code. Versions other than MGR.REVERSE.CHQ, MGR.CASH.CHQ and
    // REINSTATE raise nothing, even when the status is not allowed. The leading comma in each
    // literal is part of the value being compared.
    if (boolVal(op_or(op_equal(_PGM_VERSION, ",MGR.REVERSE.CHQ"), op_equal(_PGM_VERSION, ",MGR.CASH.CHQ")))) {
      _l(92);
      set(_ETEXT,"EB-INVALID.CHQ.STATUS");

      _l(93);
      if(session.isUnitTest() ) {
        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{} );
      } else {
        com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(94);

    _l(95);
    // This is a separate test, not an else. PGM.VERSION holds one value, so at most one of the two
    // errors is stored per call.
    if (boolVal(op_equal(_PGM_VERSION, ",REINSTATE"))) {
      _l(96);
      set(_ETEXT,"EB-INVALID.REINST.STATUS");

      _l(97);
      if(session.isUnitTest() ) {
        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{} );
      } else {
        com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(98);

    _l(99,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Invoking method
   * @param parameters list
   */
  @Override
  public jVar invoke(Object... obj) {
    // This routine takes no arguments, and any argument count other than zero is rejected.
    if (obj.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MGR.CHKSTATUS has 0 arguments ");
    } else {
      // A NeedRestartException restarts the routine, rebuilds its local variables and runs it
      // again. The loop repeats until one run finishes without that exception.
      while(true) {
        try {
         return invoke();
        } catch(NeedRestartException nre) {
          invokeRestart("REDO_V_VAL_MGR_CHKSTATUS_cl", false, new jVar[0]);
          super.setNeedRestart(false) ;
          create();
        }
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // One instance is kept per session. A new one is built only when the cache holds none, and it
    // enters the cache through stack after a run.
    jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_MGR_CHKSTATUS_cl");
    if (runtimeCache == null) {
      runtimeCache = new REDO_V_VAL_MGR_CHKSTATUS_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(REDO_V_VAL_MGR_CHKSTATUS_cl obj) {
    // Once the instance is cached, later calls to init reset its variables instead of creating new
    // ones.
    if (session.setRuntimeCache("REDO_V_VAL_MGR_CHKSTATUS_cl", obj )) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Invoking method
   * 
   */
  public jVar invoke() {
    // The session precision is saved here and restored after the run, because INSERT__I__COMMON
    // changes it to 13 or 6.
    int oldPrecision = session.getPrecision();
    int resultInt=0;
    JBCCatchableException rue = null;
    invokeStart("REDO_V_VAL_MGR_CHKSTATUS_cl",false, new jVar[0]);
    // Normal invoke
    try {
      resultInt = main();
    } catch (JBCCatchableException e) {
      // A caught error is handed to lbl_CATCH__ERROR. It is kept for rethrowing only when that
      // handler returns Integer.MIN_VALUE or throws in turn.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          rue = e;
        }
      } catch (JBCCatchableException ee) {
        rue = ee;
      }
    }
    // A positive result is a label to jump to through CB. Zero or negative values go to check.
    if (resultInt > 0) {
      CB(resultInt);
    } else {
      check(resultInt);
    }
    // Cleanup and caching run before any kept error is rethrown, so a failed run still releases
    // its variables and returns the instance to the session cache.
    release();
    invokeStop("REDO_V_VAL_MGR_CHKSTATUS_cl",false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (rue!=null) {
      throw rue;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Return the raw basic name of this program
   * @return The name of the class
   */
  public String getBASICName () {
    return "REDO.V.VAL.MGR.CHKSTATUS";
  }

  /**
   * Return the raw basic name of this program
   * @return The name of the class
   */
  public static String getBASICNameStatic () {
    return "REDO.V.VAL.MGR.CHKSTATUS";
  }

  /**
   * Return the number of lines used by this program
   * @return The number of lines in the class
   */
  public int getNbLines () {
    return 39;
  }

    /**
   * Return the number of lines used by this program
   * @return The static number of lines in the class
   */
    public static int getNbLinesStatic () {
    return 39;
    }

    /**
     * Return the name of all the variables used in the class.
     * The list should be in alphabetical order.
     * The name of the package should have the following format package.programName(typeOfVariable)
     * -for flat variables:
     *  * package.programName(jVar)
     * -for BigArray variables:
   * * package.programName(BigArray)
   * -for arrays:
   * * package.programName(multidimensionalArrayType)
   * where multidimensionalArrayType is jVar[] or jVar[][] ...
     * -for LocalBigArray the name should have the following format:
     * * package.programName(LocalBigArray, DimKey, bigKey)
     * if the method setVarValue is redefined, then the programName.runtimeVariableName is the only thing that should be returned
     */
    public String[] getVarList () {
    // The list is built once per instance and kept in alphabetical order. Common entries name
    // their block and position, such as THE.GLOBUS.COMMON:19.
    if ( _varList_ == null ) {
      _varList_ = new String[13];
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F.REDO.MANAGER.CHQ.DETAILS(jVar)";
      _varList_[4] = "FN.REDO.MANAGER.CHQ.DETAILS(jVar)";
      _varList_[5] = "MAN.CHQ.ERR(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[9] = "R.REDO.MANAGER.CHQ.DETAILS(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "Y.REDO.MANAGER.CHQ.DETAILS.ID(jVar)";
      _varList_[12] = "Y.STATUS(jVar)";
    } 
    return _varList_;
    } 

  /**
   * This method will return the value of a variable used by the class
   * Please note that it's important to follow the name of the variable format specified in getVarList
   * @param varName The name of the variable of interest
   * @return value of the variable being requested
   */
  public String getVarValue( String varName ) {
    // Names may carry a type suffix, as in "Y.STATUS(jVar)", which gives "Y.STATUS" and "jVar". A
    // "(" at position 0 is not treated as a suffix.
    int beginIdx=varName.lastIndexOf("(");
    String javaName="jVar";
    if(beginIdx>0){
      javaName=varName.substring(beginIdx+1, varName.length()-1);
      varName=varName.substring(0, beginIdx);
    }

    String varJavaStandard = jSystem.convertNameVar(varName);
    try {
      Class clas = this.getClass();
      java.lang.reflect.Field field = null;
      try{
        // The field is looked up on this class first, then on the direct superclass only. The type
        // of the field found replaces the suffix type.
        field = clas.getDeclaredField( varJavaStandard );
        javaName=field.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varJavaStandard);
        javaName=field.getType().getName();
      }
      if (javaName.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if (javaName.equals("String")) {
        return (String)field.get(this);
      } else if (!javaName.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception ee) {
            try {
              return String.valueOf(field.getLong(this));
            } catch (Exception eee) { }
          }
        }
      }
    } catch ( Exception ex ) {
      ;
    }
    return "N/A";
  }

  /**
   * This method will set the value of a variable used by the class
   * Please note that it's important to follow the name of the variable format specified in getVarList
   * @param varName The name of the variable of interest
   * @param newValue value to be set
   * @return value of the variable being requested (error string in case of exception)
   */
  public String setVarValue( String varName, String newValue ) {
    int beginIdx=varName.lastIndexOf("(");
    String javaName="jVar";
    if(beginIdx>0){
      javaName=varName.substring(beginIdx+1, varName.length()-1);
      varName=varName.substring(0, beginIdx);
    }

    String varJavaStandard = jSystem.convertNameVar(varName);
    try {
      Class clas = this.getClass();
      java.lang.reflect.Field field = null;
      try{
        field = clas.getDeclaredField( varJavaStandard );
      } catch (NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varJavaStandard);
      }
      // Here the suffix type, not the field type, chooses how the value is stored. Without a
      // suffix the field is treated as a jVar.
      if (javaName.equals("long")) {
        field.setLong(this,Long.parseLong(newValue));
        return newValue;
      } else if (javaName.equals("String")) {
        field.set(this,newValue);
        return newValue;
      }
      // Else its a jVar
      ((jVar)field.get(this)).set(newValue);
      return newValue;
    } catch ( Exception ex ) {
      return "! Failure !";
    }
  }
  // Basic routines
  public int INSERT__I__COMMON() {
    // Each common variable is bound only while still null, so repeated calls keep the same shared
    // objects.
    if (this._APPLICATION == null) {
      this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (this._COMI == null) {
      this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (this._ETEXT == null) {
      this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (this._PGM_VERSION == null) {
      this._PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");

    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");

    _l(255,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    _l(257,"I_COMMON",false);

    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (this.boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);

    return 0;
  }
  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }
  public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
    return 0;
  }
  public int INSERT__I__F_TELLER() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  // Instance creation
  @Override
  public void init(jSession session) {
   // The first initialisation creates the local variables. A cached instance only resets them,
   // keeping the same objects.
   super.init(session);
   if (_NeedInitialise_) {
    create();
   } else {
    reset();
   }
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // The component is taken from the session cache and is created and cached there only when
    // absent. Routines in the same session therefore share it.
    if ( APAP_REDOVER != null ) {
      return APAP_REDOVER;
    } else {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
      if ( APAP_REDOVER == null ) {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
      }
      return APAP_REDOVER;
    }
  }
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_= new String[2];
      _componentList_[0] = "APAP.REDOVER";
    } 
    return _componentList_;
  }
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _FN_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get();
    _F_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get();
    _R_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get();
    _Y_REDO_MANAGER_CHQ_DETAILS_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
    _MAN_CHQ_ERR = jVarFactory.get();
  }
  public void reset(){
    // Reset all objects
    _PASSED_CHAR.reset();
    _FN_REDO_MANAGER_CHQ_DETAILS.reset();
    _F_REDO_MANAGER_CHQ_DETAILS.reset();
    _R_REDO_MANAGER_CHQ_DETAILS.reset();
    _Y_REDO_MANAGER_CHQ_DETAILS_ID.reset();
    _PASSED_NO.reset();
    _Y_STATUS.reset();
    _MAN_CHQ_ERR.reset();
  }
  public void CLEAR(){
    // Clear all objects
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_MANAGER_CHQ_DETAILS.CLEAR();
    _F_REDO_MANAGER_CHQ_DETAILS.CLEAR();
    _R_REDO_MANAGER_CHQ_DETAILS.CLEAR();
    _Y_REDO_MANAGER_CHQ_DETAILS_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_STATUS.CLEAR();
    _MAN_CHQ_ERR.CLEAR();
  }
  public void release(){
    // Release all objects
    _PASSED_CHAR.release();
    _FN_REDO_MANAGER_CHQ_DETAILS.release();
    _F_REDO_MANAGER_CHQ_DETAILS.release();
    _R_REDO_MANAGER_CHQ_DETAILS.release();
    _Y_REDO_MANAGER_CHQ_DETAILS_ID.release();
    _PASSED_NO.release();
    _Y_STATUS.release();
    _MAN_CHQ_ERR.release();
  }
  // Flow control
  protected void GOSUB(int labelToGo) {
    GOSUB(labelToGo, true);
  }
  protected void GOSUB(int labelToGo, boolean checkStack) {
    int resultInt=LABEL_NULL;
    // When the call-stack check fails, the session state is set to LABEL_EXIT and no label runs.
    if(checkStack){
      try {
        checkCallStack("-gs:"+getLabelName(labelToGo));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelToGo = LABEL_EXIT;
        resultInt= LABEL_EXIT;
      }
    }
    // Only main is dispatched here. Any other label number runs nothing before check.
    switch (labelToGo) {
      case LABEL_NULL:
       break; 
      case main:
        resultInt=main();
      break; 
      default :break; 
    }
    check(resultInt);
  }


  // Flow control
  protected void CB(int intExit) {
    GOSUB(intExit, false);
  }
  /**
   * An unknown label gives an empty name.
   */
  private String getLabelName(int label){
    if (label == lbl_INIT) {
      return "INIT";
    }
     if (label == lbl_PROCESS) {
      return "PROCESS";
    }
     if (label == lbl_OPENFILES) {
      return "OPENFILES";
    }
     if (label == lbl_THROUGH_ERROR) {
      return "THROUGH_ERROR";
    }
    return "";
  }
  public String[] getParamList () {
    // The list is static and shared by all instances. It is always empty because the routine has
    // no parameters.
    if ( _paramList_== null ) {
       _paramList_ = new String[0];
    } 
    return _paramList_;
  }
  /**
   * This method will return the java variables of a runtime object 
   * @return Parameters of the program in the right order
   */
  public jVar[] getParams () {
    return new jVar[]{ };
  }
  /**
   * Return the static name of all the parameters of the class
   */
  public static String[] getParamListStatic () {
    if ( _paramList_== null ) {
       _paramList_ = new String[0];
    } 
    return _paramList_;
  }
  public jVar getDataStructureNames(){
    StringBuilder res= new StringBuilder(); 
    boolean firstValue= true;
    // Only public fields with this prefix count. Underscores after the prefix become dots, and the
    // names are joined with field marks.
    for (Field field :getClass().getFields() ) {
      if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!firstValue){
          res.append(sFM);
        }
        firstValue=false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
	return jVarFactory.get(res.toString());
  }
  public jVar getDataStructureFields(Object datastructure){
	String structureName=datastructure.toString();
	StringBuilder result = new StringBuilder();
	String[] fields;
	try {
		 // An unknown structure or any lookup error gives an empty value.
		 Field res = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		 if(res!=null){
			 fields= (String[]) res.get(null);
			 boolean firstValue = true;
			 for (String field : fields ) {
				 if (!firstValue){
					 result.append(sFM);
				 }
				 firstValue = false;
				 result.append(field);
			 }
		 }
	} catch (Exception e) {
		// Nothing to do
	}
	return jVarFactory.get(result.toString());
  }
  /**
   * Return the name of the dependencies of the class
   */
  public static String[] getDependenciesStatic () {
    // These are the routines this program calls by name.
    return new String[]{ "STORE.END.ERROR", "OPF", "F.READ" };
  }
  public String getPathFileNameBasic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MGR.CHKSTATUS.b";
  }
  /**
   * This method will return the path and the file name of the file from which this program was generated
   * @return The path and the file name of the file
   */
  public static String getPathFileNameBasicStatic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MGR.CHKSTATUS.b";
  }
  /**
   * This method will return the compilation information :
   * @return The Compilation information as given by the compilation environment meta section.
   */
  public String getCompileInfo(){
    return "1693314046882\t29 Aug 2023 18:30:46\tjdoe\t3";
  }
  /**
   * This method will return the compilation information :
   *
   * @return The Compilation information as given by the compilation environment
   */
  public static String getCompileInfoStatic(){
    return "1693314046882\t29 Aug 2023 18:30:46\tjdoe\t3";
  }
  /**
   * This method will return the package name of the basic program
   * @return The package name from where this program was generated
   */
  public String getPackageBasic () { 
    return "APAP.REDOVER";
  }
  /**
   * Return the package name of the basic program
   * @return The package name from where this program was generated
  */
  public static String getPackageBasicStatic () { 
    return "APAP.REDOVER";
  }
  /**
   * This method will return the import name of the basic program
   * @return The import name from where this program was generated
   */
  public String getImportBasic () {
    return "com.fendenor.t24";
  }
  /**
   * This method will return the import name of the basic program
   *
   * @return The import name from where this program was generated
  */
  public static String getImportBasicStatic () {
    return "com.fendenor.t24";
  }
  /**
   * This method will return the version the code was generated with
   * @return The generator version
   */
  public String getVersion () {
    return "R22_SP5.0";
  }
  /**
   * This method will return the version the code was generated with
   * @return The generator version
   */
  public static String getVersionStatic () {
    return "R22_SP5.0" ;
  }

  /**
   * Return the replacement information of the generation
   * @return the replacement information
   */
  public String getReplacementInfo () {
    return "false";
  }
}
