/*
 * Returns the credit limit stored for a group of customers, writing it or an error text into the
 * CUST.OUT variable. invoke(custId, custOut) binds both arguments and runs main(). main() first
 * runs the insert methods, which bind shared common variables, set the session precision and
 * refill constant lists. It then runs INITIALISE to set the file name and the record key
 * "RISK.GROUP.TOTAL", OPEN_FILES, and, when PROCESS_GOAHEAD is set, PROCESS. PROCESS reads the
 * customer; for a "PROSPECT" customer it stops, otherwise PROCESS_RESULT reads the limit record
 * into CUST.OUT. After each call the instance is released and offered back to the session runtime
 * cache for reuse.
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

/*-----------------------------------------------------------------------------
REM> CLASSNAME: REDO.S.FC.LIMITE.TOPE.GR
-----------------------------------------------------------------------------*/
public class REDO_S_FC_LIMITE_TOPE_GR_cl extends jRunTime {
  /*-----------------------------------------------------------------------------
              Program Description
       
              Routine to return the credit limit for Group of Customers
              (record RISK.GROUP.TOTAL of REDO.CCRG.RISK.LIMIT.PARAM) in CUST.OUT
  -----------------------------------------------------------------------------*/

  /*-----------------------------------------------------------------------------
    Declaration of function used
    ----------------------------------------------------------------------------*/
  public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;

  /*-----------------------------------------------------------------------------
    Declaration of variables
    -----------------------------------------------------------------------------*/
  public jVar _CUST_ID;
  /**
   * Output parameter, replaced on each invoke. INITIALISE sets it to "", so a prospect customer
   * gets back an empty value. Otherwise PROCESS_RESULT sets it to field 4 of the limit record or
   * to the error text.
   */
  public jVar _CUST_OUT;

  /**
   * Bound by INSERT__I__COMMON to slot 33 of the named common THE.GLOBUS.COMMON instead of being
   * made in create(), so create(), reset() and release() never touch it.
   */
  public jVar _ETEXT;
  /**
   * Customer file handle, filled by OPF in lbl_PROCESS from the name held in _FN_CUSTOMER.
   */
  public jVar _F_CUSTOMER;
  /**
   * Handle for the limit parameter file, filled by OPF in lbl_OPEN_FILES and used by the read in
   * lbl_PROCESS_RESULT.
   */
  public jVar _F_REDO_CCRG_RISK_LIMIT_PARAM;
  public jVar _FN_CUSTOMER;
  public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
  public jVar _ID_CUST;
  public jVar _ID_CUST_LIM;
  public jVar _PASSED_CHAR;
  public jVar _PASSED_NO;
  /**
   * Plain long used as a flag: create(), reset() and release() set it to 0, INITIALISE sets it to
   * 1, and main() runs PROCESS only while it is non-zero.
   */
  public long  _PROCESS_GOAHEAD;/*LONG*/
  public jVar _R_CUSTOMER;
  public jVar _R_REDO_CCRG_CUSTOMER;
  public jVar _R_REDO_CCRG_RISK_LIMIT_PARAM;
  /**
   * These six RAD values are bound to slots of the named common RAPID.APP.DEV.COMMON (slot numbers
   * as listed in getVarList) and refilled by INSERT__I__RAPID_APP_DEV_EQUATE on every call.
   */
  public jVar _RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX;
  public jVar _RAD_d_BCON_DEFAULT_FILE_NAMES;
  public jVar _RAD_d_BCON_DEFAULT_RELEASE_ORDER;
  public jVar _RAD_d_BCON_REL_ACTIVITIES;
  public jVar _RAD_d_BCON_SAVE_ACTIVITIES;
  public jVar _RAD_d_BCON_STD_VERSION;
  /**
   * Key of the limit record to read; lbl_PROCESS_RESULT copies it from _Y_ID_NAME_LIM just before
   * the read.
   */
  public jVar _REDO_CCRG_RISK_LIMIT_PARAM_ID;
  /**
   * Bound to slot 9 of common GLOBUS1; its truth value picks the precision set in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _VI_ARR;
  public jVar _Y_ERROR;
  /**
   * Holds the constant record key "RISK.GROUP.TOTAL", set in INITIALISE, so every customer gets
   * the same group record.
   */
  public jVar _Y_ID_NAME_LIM;
  public jVar _Y_INS_ID;
  public jVar _Y_OFS_MSG_REQ;
  public jVar _Y_OFS_MSG_RES;
  public jVar _Y_VER_INSURANCE;
  /**
   * Receives the read error of the limit read; any non-empty value sends PROCESS_RESULT to the
   * error branch.
   */
  public jVar _YERR;

  /*-----------------------------------------------------------------------------
    Fields
    ----------------------------------------------------------------------------*/
  private boolean _inMove_  = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_  = false;
  private boolean _isContinue_  = false;
  private boolean _loop_  = true;
  /**
   * Decides in init() whether variables are built fresh by create() or cleared by reset(). stack()
   * sets it to false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList on first use and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance once built.
   */
  private static String[] _paramList_ = null;

  /*-----------------------------------------------------------------------------
    Labels
    ----------------------------------------------------------------------------*/
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers 1 to 4 match the names returned by getLabelName.
   */
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS_RESULT = 3;
  protected static final int lbl_PROCESS = 4;

  /**
   * Blocks the calling thread, looping through move() until stopMoving() clears _inMove_. That
   * flag is never cleared by this thread, so another thread must call stopMoving().
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // Each pass waits 200 ms; an interrupt ends that wait early but does not end the loop in
    // keepMoving.
    try {Thread.sleep(200);}catch (InterruptedException e) {}
  }

  /**
   * Ends a keepMoving loop after at most one more 200 ms pass.
   */
  public void stopMoving() {_inMove_ = false;}

  /**
   *  Main: loads the inserts, initialises, opens the files and processes
   *  when PROCESS.GOAHEAD is set.
   */
  protected int main() {
     _l(   43,  true);
        // The inserts run before any label because they bind the common variables (ETEXT,
        // RUNNING.IN.JBASE, the RAD lists) that later code reads, and INSERT__I__COMMON also sets
        // the precision.
        INSERT__I__COMMON();
     _l(   44,  true);
        INSERT__I__EQUATE();
     _l(   45,  true);
        INSERT__I__GTS_COMMON();
     _l(   46,  true);
        INSERT__I__System();
     _l(   47,  true);
        INSERT__I__F_CUSTOMER();
     _l(   48,  true);
        INSERT__I__RAPID_APP_DEV_COMMON();
     _l(   49,  true);
        INSERT__I__F_REDO_CCRG_CUSTOMER();
     _l(   50,  true);
        INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM();
     _l(   54, 181);
        // Every label method returns LABEL_NULL (-1) on normal end. Any other value, such as
        // LABEL_EXIT (-3) after a failed subroutine call, is returned from main at once.
        // INITIALISE must come before OPEN_FILES because it sets the file name that OPF opens.
        if (  ( (_Sys_PostGlobus = lbl_INITIALISE()) != -1 ) ) return _Sys_PostGlobus;
     _l(   55, 181);
        if (  ( (_Sys_PostGlobus = lbl_OPEN_FILES()) != -1 ) ) return _Sys_PostGlobus;
     _l(   57);
        // Set to 1 by INITIALISE just before, so PROCESS runs unless the INITIALISE call itself
        // returned early.
        if (boolVal(_PROCESS_GOAHEAD)) {
           _l(   58, 181);
             if (  ( (_Sys_PostGlobus = lbl_PROCESS()) != -1 ) ) return _Sys_PostGlobus;
        }
     _l(   59);
     _l(   61, 258);
    // Normal end: the return marker is set to LABEL_NULL, so invoke() does not run a follow-up
    // label through CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   *  Label PROCESS: reads the customer; prospects are skipped,
   *  otherwise the group limit is read.
   */
  protected int lbl_PROCESS() {
     // The customer file is opened here on each run of PROCESS, unlike the limit file, which is
     // opened in OPEN_FILES.
     _l(   65);
        set(_FN_CUSTOMER, "F.CUSTOMER");
     _l(   66);
        set(_F_CUSTOMER, "");
     _l(   67);
        set(_Y_ERROR, "");
     _l(   68);
        // In a unit-test session the open goes to the stub registered under "OPF". Otherwise it
        // goes to the session's OPF instance. The read calls below follow the same pattern.
        if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
        else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
        // If the called subroutine left the session state at LABEL_EXIT, PROCESS stops and passes
        // LABEL_EXIT up to main and invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
     _l(   69);
        // Reads record CUST.ID from the customer file into R.CUSTOMER, with any error text in
        // Y.ERROR. The code below judges the read only by whether R.CUSTOMER is non-empty.
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERROR);
        else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERROR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
     _l(   70);
        // With an empty R.CUSTOMER the prospect test is skipped and control falls through to
        // PROCESS_RESULT, so the group limit is still returned.
        if (boolVal(_R_CUSTOMER)) {
           _l(   71);
              // Compares all of field 101 (value 0, sub-value 0) with "PROSPECT". On a match the
              // method returns without reading the limit, so CUST.OUT keeps the "" set in
              // INITIALISE.
              if (boolVal(op_equal(get(_R_CUSTOMER,101L,0,0),"PROSPECT"))) {
                 _l(   72);
                    set(_VI_ARR, "");
                 _l(   73, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
              }
           _l(   74);
        }
     _l(   75);
     _l(   77, 181);
        // Reached for any customer that is not a prospect, including one whose record read came
        // back empty.
        if (  ( (_Sys_PostGlobus = lbl_PROCESS_RESULT()) != -1 ) ) return _Sys_PostGlobus;
     _l(   79, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   *  Label PROCESS_RESULT: reads the limit record and returns field 4,
   *  or the read error text.
   */
  protected int lbl_PROCESS_RESULT() {
     // Record and error are cleared before the read, so only this read decides which branch below
     // runs.
     _l(   85);
        set(_R_REDO_CCRG_RISK_LIMIT_PARAM, "");
     _l(   86);
        set(_YERR, "");
     // The key is always the constant from INITIALISE, so the result does not depend on CUST.ID
     // once the prospect test has passed.
     _l(   87);
        set(_REDO_CCRG_RISK_LIMIT_PARAM_ID, _Y_ID_NAME_LIM);
     _l(   88);
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_CCRG_RISK_LIMIT_PARAM,_REDO_CCRG_RISK_LIMIT_PARAM_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_YERR);
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RISK_LIMIT_PARAM,_REDO_CCRG_RISK_LIMIT_PARAM_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_YERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
     _l(   89);
        // Any non-empty error text counts as a failed read.
        if (boolVal(_YERR)) {
           _l(   90);
              set(_ETEXT, op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_REDO_CCRG_RISK_LIMIT_PARAM_ID));
           _l(   91);
              set(_CUST_OUT, _ETEXT);
        }
           else {
           _l(   92);
           _l(   93);
              set(_CUST_OUT, get(_R_REDO_CCRG_RISK_LIMIT_PARAM,4L,0,0));
        }
     _l(   94);
     _l(   97, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   *  Label INITIALISE
   */
  protected int lbl_INITIALISE() {
     _l(  102);
        // Lets main() go on to PROCESS.
        _PROCESS_GOAHEAD=1;
     _l(  103);
        set(_FN_REDO_CCRG_RISK_LIMIT_PARAM, "F.REDO.CCRG.RISK.LIMIT.PARAM");
     _l(  104);
        set(_F_REDO_CCRG_RISK_LIMIT_PARAM, "");
     _l(  105);
        set(_ID_CUST, "");
     _l(  106);
        set(_ID_CUST_LIM, "");
     _l(  107);
        set(_CUST_OUT, "");
     _l(  108);
        set(_Y_VER_INSURANCE, "MAN");
     _l(  109);
        set(_Y_INS_ID, "");
     _l(  110);
        set(_R_REDO_CCRG_CUSTOMER, "");
     _l(  111);
        set(_Y_OFS_MSG_RES, "");
     _l(  112);
        set(_Y_OFS_MSG_REQ, "");
     // Constant key of the single limit record read for every customer.
     _l(  114);
        set(_Y_ID_NAME_LIM, "RISK.GROUP.TOTAL");
     _l(  116, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   *  Label OPEN_FILES
   */
  protected int lbl_OPEN_FILES() {
     _l(  121);
        // Opens the limit parameter file named in INITIALISE and stores the handle in
        // F.REDO.CCRG.RISK.LIMIT.PARAM for the read in PROCESS_RESULT.
        if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
     _l(  123, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /*-----------------------------------------------------------------------------
    Shell methods
    -----------------------------------------------------------------------------*/
  @Override
  public jVar invoke(Object... arguments) {
    // The routine takes exactly two arguments, CUST.ID and CUST.OUT; any other count is a
    // RuntimeException.
    if (arguments.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.LIMITE.TOPE.GR has 2 arguments ");
    // Retries for as long as the run throws NeedRestartException. Each retry reports the restart,
    // clears the restart flag, builds fresh variables with create(), and then calls again with the
    // same two arguments.
    while (true) {
      try{
        return invoke(arguments[0], arguments[1]);
      }catch (NeedRestartException e) {
        invokeRestart("REDO_S_FC_LIMITE_TOPE_GR_cl", false, new jVar[]{_CUST_ID, _CUST_OUT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. On a miss it builds a new instance
   * and runs init(). A new instance is not cached here; stack() offers it to the cache after its
   * first invoke.
   */
  public static jRunTime INSTANCE(jSession p_session) {
    REDO_S_FC_LIMITE_TOPE_GR_cl instance=null;
    jRunTime jrt = p_session.getRuntimeCache("REDO_S_FC_LIMITE_TOPE_GR_cl");
    if (jrt == null) {
      jrt = new REDO_S_FC_LIMITE_TOPE_GR_cl();
      ((REDO_S_FC_LIMITE_TOPE_GR_cl) jrt).init(p_session);
    }
    return jrt;
  }

  public void stack(REDO_S_FC_LIMITE_TOPE_GR_cl instanceStack) {
    // Only when the session cache accepts the instance does later init() use reset() instead of
    // create().
    if (session.setRuntimeCache("REDO_S_FC_LIMITE_TOPE_GR_cl", instanceStack)) _NeedInitialise_ = false;
  }

  /**
   * Binds the two arguments and saves the session precision. It then runs main(), turning a
   * JBCCatchableException into a call to lbl_CATCH__ERROR. If that handler returns
   * Integer.MIN_VALUE the original exception is kept; if the handler throws, its exception is kept
   * instead. The kept exception is rethrown only after release, invokeStop, restoring the
   * precision and caching.
   */
  public jVar invoke(Object ccustId, Object ccustOut) {
    this._CUST_ID = toVarNoCache(ccustId);
    this._CUST_OUT = toVarNoCache(ccustOut);
    int precision = session.getPrecision();
    invokeStart("REDO_S_FC_LIMITE_TOPE_GR_cl", false, new jVar[]{_CUST_ID, _CUST_OUT});
    JBCCatchableException error=null; 
    int currentLabel =0;
    try {
      currentLabel = this.main();
    } catch (JBCCatchableException e) {
      try {
        if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) error = e;
      } catch (JBCCatchableException e2) {
        error = e2;
      }
    }
    // A positive label goes through CB, which dispatches without the call-stack check. Zero or
    // negative values go straight to check().
    if (currentLabel>0) CB(currentLabel); else check(currentLabel);
    release();
    invokeStop("REDO_S_FC_LIMITE_TOPE_GR_cl", false, new jVar[]{_CUST_ID, _CUST_OUT});
    session.setPrecision(precision);
    // The instance is offered to the runtime cache after release(), so the next INSTANCE call on
    // this session can reuse it.
    stack(this);
    if ( error != null ) throw error;
    return this._Sys_RetRoutine;
  }

  /*-----------------------------------------------------------------------------
    Return information methods
    -----------------------------------------------------------------------------*/
  public String getBASICName() {return "REDO.S.FC.LIMITE.TOPE.GR";}
  public static String getBASICNameStatic() {return "REDO.S.FC.LIMITE.TOPE.GR";}
  /**
   * Fixed count of 54, the same as getNbLinesStatic.
   */
  public int getNbLines() {return 54;}
  public static int getNbLinesStatic() {return 54;}
  /**
   * Each entry is "NAME(kind)". The kind is jVar, long, or Common:commonName:slot for variables
   * bound to a named common. The array has 31 entries.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] ="CUST.ID(jVar)";
      _varList_[1] ="CUST.OUT(jVar)";
      _varList_[2] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] ="F.CUSTOMER(jVar)";
      _varList_[4] ="F.REDO.CCRG.RISK.LIMIT.PARAM(jVar)";
      _varList_[5] ="FN.CUSTOMER(jVar)";
      _varList_[6] ="FN.REDO.CCRG.RISK.LIMIT.PARAM(jVar)";
      _varList_[7] ="ID.CUST(jVar)";
      _varList_[8] ="ID.CUST.LIM(jVar)";
      _varList_[9] ="PASSED.CHAR(jVar)";
      _varList_[10] ="PASSED.NO(jVar)";
      _varList_[11] ="PROCESS.GOAHEAD(long)";
      _varList_[12] ="R.CUSTOMER(jVar)";
      _varList_[13] ="R.REDO.CCRG.CUSTOMER(jVar)";
      _varList_[14] ="R.REDO.CCRG.RISK.LIMIT.PARAM(jVar)";
      _varList_[15] ="RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX(Common:RAPID.APP.DEV.COMMON:14)";
      _varList_[16] ="RAD$BCON.DEFAULT.FILE.NAMES(Common:RAPID.APP.DEV.COMMON:15)";
      _varList_[17] ="RAD$BCON.DEFAULT.RELEASE.ORDER(Common:RAPID.APP.DEV.COMMON:13)";
      _varList_[18] ="RAD$BCON.REL.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:4)";
      _varList_[19] ="RAD$BCON.SAVE.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:2)";
      _varList_[20] ="RAD$BCON.STD.VERSION(Common:RAPID.APP.DEV.COMMON:7)";
      _varList_[21] ="REDO.CCRG.RISK.LIMIT.PARAM.ID(jVar)";
      _varList_[22] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23] ="VI.ARR(jVar)";
      _varList_[24] ="Y.ERROR(jVar)";
      _varList_[25] ="Y.ID.NAME.LIM(jVar)";
      _varList_[26] ="Y.INS.ID(jVar)";
      _varList_[27] ="Y.OFS.MSG.REQ(jVar)";
      _varList_[28] ="Y.OFS.MSG.RES(jVar)";
      _varList_[29] ="Y.VER.INSURANCE(jVar)";
      _varList_[30] ="YERR(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String name) {
    // Splits a "NAME(kind)" argument at its last "(". A name without a parenthesis, or with one at
    // index 0, is used whole.
    int fId = name.lastIndexOf("(");
    String className = "jVar";
    if (fId > 0) {
      className = name.substring(fId+1, name.length()-1);
      name = name.substring(0, fId);
    }
    name =jSystem.convertNameVar(name);
    try {
      Class classInFile;
      Field fieldObj;
      String fileName;
      Object obj=null;
      try {
        // Looks for the field in this class first, then in the direct superclass. A field in
        // neither throws, and the outer catch returns "N/A".
        fieldObj = (this.getClass()).getDeclaredField(name);
        fileName = fieldObj.getType().getName();
      } catch (NoSuchFieldException e) {
        fieldObj = this.getClass().getSuperclass().getDeclaredField(name);
        fileName = fieldObj.getType().getName();
      } 
      if (fileName.equals("long")) {
        // Here the field's own type picks the conversion; a primitive long field is returned as
        // its decimal text, e.g. "1" for PROCESS.GOAHEAD after INITIALISE.
        return String.valueOf(fieldObj.getLong(this));
      }
      if (fileName.equals("String")) {
        return (String)fieldObj.get(this);
      }
      // Any other field type is read as a jVar and returned as its external string. A null or
      // non-jVar field throws and ends in "N/A".
      if (!fileName.equals("unknow")) return ((jVar) fieldObj.get(this)).toExternalString();
      try{
        return ((jVar) fieldObj.get(this)).toExternalString();
      } catch (Exception e2) {
        try{
          return (String) fieldObj.get(this);
        }catch (Exception e3) {
          try{
            return String.valueOf(fieldObj.getLong(this));
          }catch (Exception e4) {}
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the kind written in the name's parentheses, not the field's type, picks
   * the conversion. For example, "PROCESS.GOAHEAD(long)" with "0" sets the flag to 0, while "abc"
   * fails parseLong and returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int fId = name.lastIndexOf("(");
    String className = "jVar";
    if (fId > 0) {
      className = name.substring(fId+1, name.length()-1);
      name = name.substring(0, fId);
    }
    name =jSystem.convertNameVar(name);
    try {
      Class classInFile;
      Field fieldObj;
      Object obj=null;
      try {
        fieldObj = (this.getClass()).getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        fieldObj = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (className.equals("long")) {
        fieldObj.setLong(this, Long.parseLong(value));
        return value;
      }
      if (className.equals("String")) {
        fieldObj.set(this, value);
        return value;
      }
      ((jVar) fieldObj.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  /**
   * Does nothing and returns 0; the other empty insert methods below behave the same way.
   */
  public int INSERT__I__F_REDO_CCRG_CUSTOMER() {
     return 0;
  }

  public int INSERT__I__System() {
     _l(    3,  "I_System",  false);
     _l(    4,  "I_System",  false);
     _l(    6,  "I_System",  false);
     _l(    7,  "I_System",  false);
     _l(    8,  "I_System",  false);
     _l(    9,  "I_System",  false);
     return 0;
  }

  public int INSERT__I__RAPID_APP_DEV_COMMON() {
     // Each common variable is bound only while its field is still null. create() and reset()
     // never touch these fields, so a cached instance keeps its bindings across calls.
     if (_RAD_d_BCON_SAVE_ACTIVITIES == null) _RAD_d_BCON_SAVE_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON", 2,"RAD$BCON.SAVE.ACTIVITIES");
     if (_RAD_d_BCON_REL_ACTIVITIES == null) _RAD_d_BCON_REL_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON", 4,"RAD$BCON.REL.ACTIVITIES");
     if (_RAD_d_BCON_STD_VERSION == null) _RAD_d_BCON_STD_VERSION = session.getCommonNamed("RAPID.APP.DEV.COMMON", 7,"RAD$BCON.STD.VERSION");
     if (_RAD_d_BCON_DEFAULT_RELEASE_ORDER == null) _RAD_d_BCON_DEFAULT_RELEASE_ORDER = session.getCommonNamed("RAPID.APP.DEV.COMMON", 13,"RAD$BCON.DEFAULT.RELEASE.ORDER");
     if (_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX == null) _RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX = session.getCommonNamed("RAPID.APP.DEV.COMMON", 14,"RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX");
     if (_RAD_d_BCON_DEFAULT_FILE_NAMES == null) _RAD_d_BCON_DEFAULT_FILE_NAMES = session.getCommonNamed("RAPID.APP.DEV.COMMON", 15,"RAD$BCON.DEFAULT.FILE.NAMES");
     _l(   69,  "I_RAPID.APP.DEV.COMMON",  true);
        // Runs after the six bindings above, because it writes into those common variables.
        INSERT__I__RAPID_APP_DEV_EQUATE();
     return 0;
  }

  public int INSERT__I__COMMON() {
     if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
     if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
     _l(  253,  "I_COMMON",  false);
        set(_PASSED_NO, "");
     _l(  254,  "I_COMMON",  false);
        set(_PASSED_CHAR, "");
     _l(  255,  "I_COMMON",  false);
     _l(  256,  "I_COMMON",  false);
     _l(  257,  "I_COMMON",  false);
     _l(  258,  "I_COMMON",  false);
     _l(  260,  "I_COMMON",  false);
     // A true RUNNING.IN.JBASE gives precision 13; otherwise 6. invoke() restores the caller's
     // precision afterwards.
     if (boolVal(_RUNNING_IN_JBASE)) {
        _l(  261,  "I_COMMON",  false);
           PRECISION(13);
     }
        else {
        _l(  262,  "I_COMMON",  false);
        _l(  263,  "I_COMMON",  false);
           PRECISION(6);
     }
     _l(  264,  "I_COMMON",  false);
     return 0;
  }

  public int INSERT__I__GTS_COMMON() {
    return 0;
  }

  public int INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM() {
    return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__RAPID_APP_DEV_EQUATE() {
     // Rewrites the RAD common lists on every call. The first set of each list replaces its whole
     // value, and the following calls with -1 add further entries. Any change other code made to
     // these lists is overwritten each time this routine runs.
     _l(   27,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_SAVE_ACTIVITIES, "SAVE.DL.DEFINE");
     _l(   28,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_SAVE_ACTIVITIES, 1,-1, 0,"SAVE.DICT");
     _l(   29,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_SAVE_ACTIVITIES, 1,-1, 0,"CONSOLIDATE");
     _l(   30,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_SAVE_ACTIVITIES, 1,-1, 0,"PROGRAM");
     _l(   31,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_SAVE_ACTIVITIES, 1,-1, 0,"BUILD.INDEX");
     _l(   33,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, "REL.FILES.TO.CREATE");
     _l(   34,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"REL.DL.DEFINE");
     _l(   35,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"REL.PROGRAM");
     _l(   36,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"BUILD.NEW.DICT");
     _l(   37,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"REL.DICT");
     _l(   38,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"REL.LOCAL.TABLE");
     _l(   39,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"REL.GEN.TABLE");
     _l(   40,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_REL_ACTIVITIES, 1,-1, 0,"AUTH.DL.RESTORE");
     _l(   42,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, "PGM.FILE");
     _l(   43,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"OFS.SOURCE");
     _l(   44,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"EB.PHANTOM");
     _l(   45,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"BATCH.NEW.COMPANY");
     _l(   46,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"BATCH");
     _l(   47,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"EB.API");
     _l(   48,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"STANDARD.SELECTION");
     _l(   49,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"EB.ERROR");
     _l(   50,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"OVERRIDE");
     _l(   51,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"ENQUIRY");
     _l(   52,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"REPORT.CONTROL");
     _l(   53,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"ENQUIRY.REPORT");
     _l(   54,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"VERSION");
     _l(   55,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"SCRIPT.DESIGNER");
     _l(   56,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"LOCAL.TABLE");
     _l(   57,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.TRANSPORT");
     _l(   58,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.XML.SCHEMA");
     _l(   59,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.INTERFACE.OUT");
     _l(   60,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.INTERFACE.IN");
     _l(   61,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.MAPPING.OUT");
     _l(   62,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.FORMATTING.OUT");
     _l(   63,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.TRANSPORT.FILE");
     _l(   64,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"GIT.MAPPING.IN");
     _l(   65,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"HELPTEXT.MENU");
     _l(   66,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER, 1,-1, 0,"HELPTEXT.MAINMENU");
     _l(   69,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX, "1");
     _l(   70,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX, 1,-1, 0,"2");
     _l(   71,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX, 1,-1, 0,"3");
     _l(   73,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, "PGM.FILE");
     // FILE.NAMES entries are grouped by the second index: 1 for the first six names, 2 for
     // LOCAL.TABLE, and 3 for the report and enquiry names.
     _l(   74,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,1,-1,"FILE.CONTROL");
     _l(   75,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,1,-1,"STANDARD.SELECTION");
     _l(   76,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,1,-1,"EB.API");
     _l(   77,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,1,-1,"EB.PHANTOM");
     _l(   78,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,1,-1,"EB.ERROR");
     _l(   80,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,2, 0,"LOCAL.TABLE");
     _l(   82,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,3, 0,"VERSION");
     _l(   83,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,3,-1,"ENQUIRY");
     _l(   84,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,3,-1,"ENQUIRY.REPORT");
     _l(   85,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_DEFAULT_FILE_NAMES, 1,3,-1,"REPORT.CONTROL");
     _l(   88,  "I_RAPID.APP.DEV.EQUATE",  false);
        set(_RAD_d_BCON_STD_VERSION, ",RAD");
     return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession p_session) {
    // The superclass init runs first, then create() for a new instance or reset() for one the
    // cache has already accepted.
    super.init(p_session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /*-----------------------------------------------------------------------------
    Components
    -----------------------------------------------------------------------------*/
  public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
    // Resolves the component once per instance: from the field, then from the session component
    // cache, and only then by building one. The object returned by putComponentInCache is the one
    // kept.
    if (APAP_REDOSRTN != null) return APAP_REDOSRTN ;
    APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
    if (APAP_REDOSRTN == null) APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)  getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
    return this.APAP_REDOSRTN;
  }


  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Sized for two entries but filled with one, so index 1 stays null.
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOSRTN";
    }
    return _componentList_;
  }

  /*-----------------------------------------------------------------------------
    Variables Methods
    -----------------------------------------------------------------------------*/


  public void create() {
    // Builds fresh variables for every local except CUST.ID and CUST.OUT, which invoke() assigns,
    // and the common-bound ones, which the inserts bind.
    this._PASSED_CHAR = jVarFactory.get();
    this._FN_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
    this._Y_VER_INSURANCE = jVarFactory.get();
    this._F_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
    this._Y_OFS_MSG_RES = jVarFactory.get();
    this._Y_OFS_MSG_REQ = jVarFactory.get();
    this._R_CUSTOMER = jVarFactory.get();
    this._Y_INS_ID = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._ID_CUST_LIM = jVarFactory.get();
    this._PROCESS_GOAHEAD=0;
    this._VI_ARR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._ID_CUST = jVarFactory.get();
    this._R_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
    this._REDO_CCRG_RISK_LIMIT_PARAM_ID = jVarFactory.get();
    this._F_CUSTOMER = jVarFactory.get();
    this._Y_ID_NAME_LIM = jVarFactory.get();
    this._FN_CUSTOMER = jVarFactory.get();
    this._Y_ERROR = jVarFactory.get();
    this._R_REDO_CCRG_CUSTOMER = jVarFactory.get();
 }
 public void reset() {
    // Covers the same variables as create(), clearing the existing objects instead of replacing
    // them.
    this._PASSED_CHAR.reset();
    this._FN_REDO_CCRG_RISK_LIMIT_PARAM.reset();
    this._Y_VER_INSURANCE.reset();
    this._F_REDO_CCRG_RISK_LIMIT_PARAM.reset();
    this._Y_OFS_MSG_RES.reset();
    this._Y_OFS_MSG_REQ.reset();
    this._R_CUSTOMER.reset();
    this._Y_INS_ID.reset();
    this._YERR.reset();
    this._ID_CUST_LIM.reset();
    this._PROCESS_GOAHEAD = 0;
    this._VI_ARR.reset();
    this._PASSED_NO.reset();
    this._ID_CUST.reset();
    this._R_REDO_CCRG_RISK_LIMIT_PARAM.reset();
    this._REDO_CCRG_RISK_LIMIT_PARAM_ID.reset();
    this._F_CUSTOMER.reset();
    this._Y_ID_NAME_LIM.reset();
    this._FN_CUSTOMER.reset();
    this._Y_ERROR.reset();
    this._R_REDO_CCRG_CUSTOMER.reset();
 }
  public void CLEAR() {
    // Unlike reset(), this also clears the two parameters CUST.ID and CUST.OUT.
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._FN_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
    this._Y_VER_INSURANCE.CLEAR();
    this._F_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
    this._Y_OFS_MSG_RES.CLEAR();
    this._Y_OFS_MSG_REQ.CLEAR();
    this._CUST_ID.CLEAR();
    this._R_CUSTOMER.CLEAR();
    this._Y_INS_ID.CLEAR();
    this._YERR.CLEAR();
    this._ID_CUST_LIM.CLEAR();
    this._PROCESS_GOAHEAD = 0;;
    this._VI_ARR.CLEAR();
    this._PASSED_NO.CLEAR();
    this._ID_CUST.CLEAR();
    this._R_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
    this._REDO_CCRG_RISK_LIMIT_PARAM_ID.CLEAR();
    this._F_CUSTOMER.CLEAR();
    this._Y_ID_NAME_LIM.CLEAR();
    this._FN_CUSTOMER.CLEAR();
    this._Y_ERROR.CLEAR();
    this._CUST_OUT.CLEAR();
    this._R_REDO_CCRG_CUSTOMER.CLEAR();
  }
  public void release() {
    // Called by invoke() after each run, before the instance is cached. PROCESS_GOAHEAD goes back
    // to 0 here as well.
    this._PASSED_CHAR.release();
    this._FN_REDO_CCRG_RISK_LIMIT_PARAM.release();
    this._Y_VER_INSURANCE.release();
    this._F_REDO_CCRG_RISK_LIMIT_PARAM.release();
    this._Y_OFS_MSG_RES.release();
    this._Y_OFS_MSG_REQ.release();
    this._R_CUSTOMER.release();
    this._Y_INS_ID.release();
    this._YERR.release();
    this._ID_CUST_LIM.release();
    this._PROCESS_GOAHEAD = 0;
    this._VI_ARR.release();
    this._PASSED_NO.release();
    this._ID_CUST.release();
    this._R_REDO_CCRG_RISK_LIMIT_PARAM.release();
    this._REDO_CCRG_RISK_LIMIT_PARAM_ID.release();
    this._F_CUSTOMER.release();
    this._Y_ID_NAME_LIM.release();
    this._FN_CUSTOMER.release();
    this._Y_ERROR.release();
    this._R_REDO_CCRG_CUSTOMER.release();
  }

  protected void GOSUB(int toLbl) {
    // A plain GOSUB checks the call stack first; CB skips that check.
    GOSUB(toLbl,true);
  }
  protected void GOSUB(int toLbl , boolean save) {
    int currentLabel = LABEL_NULL;
    if (save) {
      try{
        // If the call-stack check throws, the session state and the target both become LABEL_EXIT,
        // so nothing is dispatched and check() receives LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(toLbl));
      }catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        toLbl = LABEL_EXIT;
        currentLabel = LABEL_EXIT;
      }
    }
    // Only label main (0) is dispatched; any other target leaves currentLabel at LABEL_NULL.
    switch (toLbl) {
      case main :
        currentLabel = main();
        break;
    }
    check(currentLabel);
  }
  protected void CB(int toLbl) {
    GOSUB(toLbl,false);
  }
  private String getLabelName(int index) {
    // Maps label numbers 1 to 4 to their names; anything else, main (0) included, gives "".
    if (index  == 1) return "OPEN_FILES";
    if (index  == 2) return "INITIALISE";
    if (index  == 3) return "PROCESS_RESULT";
    if (index  == 4) return "PROCESS";
    return "";
  }
  public String[] getParamList() {
    // Filled once and then shared by this method and getParamListStatic through the static field.
    if (_paramList_ == null) {
        _paramList_ = new String[2];
        _paramList_[0] = "CUST.ID";
        _paramList_[1] = "CUST.OUT";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    // Builds a new array on each call, holding the current parameter objects.
    return new jVar[] {this._CUST_ID, this._CUST_OUT};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[2];
        _paramList_[0] = "CUST.ID";
        _paramList_[1] = "CUST.OUT";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean init = true;
    // Collects the public fields whose names start with the prefix. It strips the prefix, turns
    // '_' into '.', and joins the results with sFM. For example, a field named prefix + "A_B"
    // yields "A.B".
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (init == false) names.append(sFM);
        init = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object p_StructureName) {
    String sName = p_StructureName.toString();
    StringBuilder names = new StringBuilder();
    try {
      // The structure name has '.' turned into '_' and is looked up as a public static String[]
      // field. For "A.B" the field is prefix + "A_B". A missing field throws and the result stays
      // empty.
      Field eraFields = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (eraFields != null) {
        String[] names_array = (String[])eraFields.get(null);
        boolean init = true;
        for (String name : names_array) {
          if (init == false) names.append(sFM);
          init = false;
          names.append(name);
        }
      }
    } catch (Exception e) {
      //NOP
    }
    return jVarFactory.get(names.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists the two subroutines called by the labels: OPF for opening files and F.READ for reading
    // records.
    String[] dependencies = new String[2];
    dependencies[0] = "OPF";
    dependencies[1] = "F.READ";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.FC.LIMITE.TOPE.GR.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.FC.LIMITE.TOPE.GR.b";
  }
  public String getCompileInfo() {
    return "1691472527177\t08 Aug 2023 10:58:47\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1691472527177\t08 Aug 2023 10:58:47\tbuilduser\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOSRTN";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOSRTN";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {return "R22_SP5.0";}
  public static String getVersionStatic() {return "R22_SP5.0";}
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {return "false";}
 }
