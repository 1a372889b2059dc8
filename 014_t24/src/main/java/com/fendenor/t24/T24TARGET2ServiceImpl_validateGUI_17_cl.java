/*
 * Validates a record held in the shared R.NEW common array and reports the outcome through a
 * response structure. invoke binds the single responseDetails argument, and main runs initialise,
 * process and finalise in that order between Start and End logging calls. Each step returns
 * LABEL_NULL to continue, and main hands any other code straight back. process checks fixed
 * positions of R.NEW and, for each failure, stores the position in AF and an error key in ETEXT
 * before calling STORE.END.ERROR. Instances are cached per session, so a cached object's locals
 * are reset rather than recreated on its next init.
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

public class T24TARGET2ServiceImpl_validateGUI_17_cl extends jRunTime {

  // Global data
  public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;

  // Move
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  // Give some free CPU to other processes
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Variables
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  /**
   * Compared by nothing in this class.
   */
  private boolean _loop_ = true;

  // Needed to check whether the class must be initialised or reset when stacking
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and then reused, so the name list is allocated once per instance.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  // Declaration of BASIC variables used

  public jVar _PASSED_CHAR;
  public jVar _ETEXT;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AF;
  public jVar _response;
  public jVar _responseDetails;
  private static String[] _paramList_ = null;

  // Label numbers

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_finalise = 1;

  protected static final int lbl_process = 2;

  protected static final int lbl_initialise = 3;

  /**
   * A step's return value decides whether main goes on. LABEL_NULL means continue, and any other
   * code, such as LABEL_EXIT (-3), is returned at once. The later steps and the End log call are
   * then skipped. After each external call, the session state is checked for LABEL_EXIT so that a
   * subroutine which asked to exit ends this routine too.
   */
  protected int main()
  {
    _l(33, true);
    INSERT__I__COMMON();
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__F_PP_CLEARING_DIRECTORY();
    _l(36, true);
    INSERT__I__responseDetails();
    _l(40);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke("Start", "TARGET2Service.validateGUI", "", "");
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Start", "TARGET2Service.validateGUI", "", "");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(41);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke("Version", "TARGET2Service.validateGUI", "Task - 1238655, Date - 26-MAY-2015", "");
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("Version", "TARGET2Service.validateGUI", "Task - 1238655, Date - 26-MAY-2015", "");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(43, 180);
    // The shared COMMON slots are bound by INSERT__I__COMMON just above, so initialise can clear
    // ETEXT in the common ETEXT slot.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(44);

    // A non-empty ETEXT here returns before process and finalise, so SetServiceResponse and the
    // End log call are skipped for that invocation.
    if (boolVal(_ETEXT)) {
      _l(45, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(46);
    _l(47, 180);
    // Validation failures inside process do not stop the routine. Unless an exit state is raised,
    // finalise still runs and sends responseDetails on.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(48, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(51);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke("End", "TARGET2Service.validateGUI", "", "");
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke("End", "TARGET2Service.validateGUI", "", "");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(53, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Each check overwrites AF and ETEXT, so after several failures the last one wins. If positions
   * 2 and 9 both fail, AF ends as 9 and ETEXT as "PP-CTREACHABILITY.NOT.VALID". STORE.END.ERROR is
   * called once per failure with those values current.
   */
  protected int lbl_process()
  {
    _l(57);

    // Positions 2, 3, 4 and 6 fail only when they equal the empty string.
    if (boolVal((op_equal(aGet(_R_NEW, 2), "")))) {
      _l(58);
      set(_AF, 2L);
      _l(59);
      set(_ETEXT, "PP-MAND.FIELD");
      _l(60);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }

    _l(61);

    _l(63);
    if (boolVal((op_equal(aGet(_R_NEW, 3), "")))) {
      _l(64);
      set(_AF, 3L);
      _l(65);
      set(_ETEXT, "PP-MAND.FIELD");
      _l(66);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(67);

    _l(69);
    if (boolVal((op_equal(aGet(_R_NEW, 4), "")))) {
      _l(70);
      set(_AF, 4L);
      _l(71);
      set(_ETEXT, "PP-MAND.FIELD");
      _l(72);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(73);

    _l(75);
    if (boolVal((op_equal(aGet(_R_NEW, 6), "")))) {
      _l(76);
      set(_AF, 6L);
      _l(77);
      set(_ETEXT, "PP-MAND.FIELD");
      _l(78);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(79);

    _l(81);
    // Positions 9 to 12 must equal "N" exactly. An empty value, a lowercase "n" or "Y" all satisfy
    // op_ne and fail the check.
    if (boolVal((op_ne(aGet(_R_NEW, 9), "N")))) {
      _l(82);
      set(_AF, 9L);
      _l(83);
      set(_ETEXT, "PP-CTREACHABILITY.NOT.VALID");
      _l(84);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(85);

    _l(87);
    if (boolVal((op_ne(aGet(_R_NEW, 10), "N")))) {
      _l(88);
      set(_AF, 10L);
      _l(89);
      set(_ETEXT, "PP-DDREACHABILITY.NOT.VALID");
      _l(90);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(91);

    _l(93);
    if (boolVal((op_ne(aGet(_R_NEW, 11), "N")))) {
      _l(94);
      set(_AF, 11L);
      _l(95);
      set(_ETEXT, "PP-FASTDDREACHABILITY.NOT.VALID");
      _l(96);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(97);

    _l(99);
    if (boolVal((op_ne(aGet(_R_NEW, 12), "N")))) {
      _l(100);
      set(_AF, 12L);
      _l(101);
      set(_ETEXT, "PP-B2BREACHABILITY.NOT.VALID");
      _l(102);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(103);
    _l(105, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * SetServiceCommon runs before the resets, so any response, responseDetails or ETEXT value it
   * leaves is overwritten here.
   */
  protected int lbl_initialise()
  {
    _l(111);

    if (session.isUnitTest()) {
      session.findStub("SetServiceCommon").invoke();
    } else {
      SetServiceCommon_13_cl.INSTANCE(session).invoke();
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(112);
    set(_response, "");
    _l(113);
    set(_responseDetails, "");
    // Writes the routine name into position 2,0,0 of the freshly emptied responseDetails.
    _l(114);
    set(_responseDetails, 2, 0, 0, "T24TARGET2ServiceImpl.validateGUI");
    _l(116);
    set(_ETEXT, "");
    _l(120, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes the responseDetails jVar bound by invoke to SetServiceResponse.
   */
  protected int lbl_finalise()
  {
    _l(125);
    // CALL SetServiceResponse(responseDetails)
    if (session.isUnitTest()) {
      session.findStub("SetServiceResponse").invoke(_responseDetails);
    } else {
      SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(127, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params) {
    // Any argument count other than one is rejected before any state is touched.
    if (params.length != 1) {
      throw new RuntimeException("Wrong number of arguments : T24TARGET2ServiceImpl.validateGUI has 1 arguments ");
    }
    // Retries for as long as NeedRestartException is thrown. Each retry runs invokeRestart, clears
    // the restart flag and recreates the local jVars with create() before calling invoke again
    // with the same argument.
    while (true) {
      try {

        return invoke(params[0]);
      } catch (NeedRestartException nre) {
        invokeRestart("T24TARGET2ServiceImpl_validateGUI_17_cl", false, _responseDetails);
        super.setNeedRestart(false);
        create();

      }
    }
  }

  /**
   * On a cache hit the cached object is returned without init, so no reset happens here. Only a
   * new instance runs init, and stack later registers it under the class-name key.
   */
  public static jRunTime INSTANCE(jSession s) {
    // Check whether there is a running instance in the session's registry.
    // If there is none, create one.
    // Finally, return the running instance.
    jRunTime jInstance = null;

    jInstance = s.getRuntimeCache("T24TARGET2ServiceImpl_validateGUI_17_cl");

    if (jInstance == null) {
      jInstance = new T24TARGET2ServiceImpl_validateGUI_17_cl();
      jInstance.init(s);
    }

    return jInstance;
  }

  /**
   * setRuntimeCache's boolean result controls the flag. If it returns false, _NeedInitialise_
   * keeps its value and a later init runs create() again.
   */
  public void stack(T24TARGET2ServiceImpl_validateGUI_17_cl stackInstance) {
    // Once cached in the session, the next init resets the variables instead of creating them
    if (session.setRuntimeCache("T24TARGET2ServiceImpl_validateGUI_17_cl", stackInstance)) {
      _NeedInitialise_ = false;
    }

  }

  /**
   * Call sequence: bind the parameter, save the precision, run main, dispatch or check the result,
   * then clean up and restore the precision. The caught error is rethrown only after the cleanup
   * and stack(this) steps, so precision is restored on failure too.
   */
  public jVar invoke(Object value) {

    _responseDetails = toVarNoCache(value);

    // Keep a copy of the current number of decimal places accepted by the script.
    int minPrecision = 0;

    minPrecision = session.getPrecision();

    invokeStart("T24TARGET2ServiceImpl_validateGUI_17_cl", false, _responseDetails);

    int gosubCall = 0;

    JBCCatchableException error = null;

    try {

      // Call to the main branch
      gosubCall = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR is not declared in this class. Integer.MIN_VALUE from it keeps the
        // original exception for rethrow, and an exception thrown by it replaces the original.
        int catchPos = lbl_CATCH__ERROR();
        if (catchPos == Integer.MIN_VALUE) {
          error = e;
        }
      }
      catch (JBCCatchableException ex) {
        error = ex;
      }
    }

    // A positive result is treated as a label and dispatched through CB, which skips the
    // call-stack check. Zero or a negative code goes to check.
    if (gosubCall > 0) {
      CB(gosubCall);
    }

    else {
      check(gosubCall);
    }
    release();

    // Set back the precision after the return
    invokeStop("T24TARGET2ServiceImpl_validateGUI_17_cl", false, _responseDetails);
    // Restores the precision read before main, undoing the PRECISION(13) or PRECISION(6) set by
    // INSERT__I__COMMON.
    session.setPrecision(minPrecision);

    stack(this); // Stack the runtime in the session

    if (error != null) {
      throw error;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "T24TARGET2ServiceImpl.validateGUI";
  }

  public static String getBASICNameStatic() {
    return "T24TARGET2ServiceImpl.validateGUI";
  }

  public int getNbLines() {
    return 64;
  }

  public static int getNbLinesStatic() {
    return 64;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "response(jVar)";
      _varList_[7] = "responseDetails(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(...)" suffix. For "R.NEW(Common:THE.GLOBUS.COMMON:6)", lastIndexOf finds
   * the "(" and leaves "R.NEW". The name is converted by jSystem.convertNameVar and looked up on
   * this class, then on its direct superclass. Any exception, including a field missing from both,
   * yields "N/A".
   */
  public String getVarValue(String varName) {
    // Find name in variables and return value
    int p1 = varName.lastIndexOf("(");
    String rtn = "jVar";
    // Suppress the dropped indice and return the value
    if (p1 > 0) {
      varName.substring(p1 + 1, varName.length() - 1);
      varName = varName.substring(0, p1);
    }
    String fname = jSystem.convertNameVar(varName);
    try {

      Class _rtdc = this.getClass();
      Field f = null;

      try {
        f = _rtdc.getDeclaredField(fname);
        rtn = f.getType().getName();
      } catch (NoSuchFieldException nsf) {
        f = getClass().getSuperclass().getDeclaredField(fname);
        rtn = f.getType().getName();
      }

      if (rtn.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (rtn.equals("String")) {
        return (String) f.get(this);
      }
      // if unknown yet then we will try with jVar
      if (rtn.equals("unknow")) {
        try {
          return ((jVar) f.get((Object) this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) f.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) f.get(this)).longValue());
        } catch (Exception e) {
        }
      } else {
        return ((jVar) f.get((Object) this)).toExternalString();
      }
    } catch (Exception ex) {
      return "N/A";
    }

    return "N/A";
  }

  /**
   * Here the suffix chooses the conversion. For "PASSED.NO(jVar)", rtn becomes "jVar" and the
   * value goes through jVar.set. With "(long)", Long.parseLong is used, and a non-numeric value
   * throws and returns "! Failure !".
   */
  public String setVarValue(String varName, String newValue) {
    // Find name in variables and return value
    int p1 = varName.lastIndexOf("(");
    String rtn = "jVar";
    // Suppress the dropped indice and return the value
    if (p1 > 0) {
      rtn = varName.substring(p1 + 1, varName.length() - 1);
      varName = varName.substring(0, p1);
    }
    String fname = jSystem.convertNameVar(varName);
    try {
      Class _rtdc = this.getClass();
      Field f = null;

      try {
        f = _rtdc.getDeclaredField(fname);
      } catch (NoSuchFieldException nsf) {
        f = getClass().getSuperclass().getDeclaredField(fname);
      }

      if (rtn.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      if (rtn.equals("String")) {
        f.set(this, newValue);
        return newValue;
      }
      // if unknown yet then we will try with jVar
      ((jVar) f.get((Object) this)).set(newValue);
      return newValue;
    } catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * The null checks bind each common slot once per instance. PASSED.NO and PASSED.CHAR, by
   * contrast, are cleared and the precision is set again on every call.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 only when the common reports it still needs initialising. The
      // flag is then cleared so another routine sharing the common does not redimension it.
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, 500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    }

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
    // caller's value afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__responseDetails()
  {

    return 0;
  }

  public int INSERT__I__F_PP_CLEARING_DIRECTORY()
  {

    return 0;
  }

  public int INSERT__I__EQUATE()
  {

    return 0;
  }

  /**
   * super.init must run first so that session is set before create or reset uses the instance.
   */
  @Override
  public void init(jSession s)

  {
    super.init(s);

    // Create the local jVar's on first use, otherwise reset them
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Checks the field, then the session component cache under "PP.TARGET2Service". It creates and
   * caches a new component only when both are empty, so every routine in the session asking for
   * that key gets the same instance.
   */
  private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
    // Look the component up in the session's component cache, and put it there if missing.
    if (PP_TARGET2Service != null) {
      return PP_TARGET2Service;
    } else {
      PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
    }

    if (PP_TARGET2Service == null) {
      // If we still have not the data instance (maybe this is the first time). We will create it
      PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
    }

    return PP_TARGET2Service;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.TARGET2Service";

    }
    return _componentList_;
  }

  /**
   * Only PASSED.CHAR, PASSED.NO and response are created here. The common slots come from
   * INSERT__I__COMMON, and responseDetails comes from the invoke argument.
   */
  public void create() {
    // Instantiate BASIC variables
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _response = jVarFactory.get();

  }

  public void reset() {
    // Reset BASIC variables
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _response.reset();

  }

  public void CLEAR() {
    // option to clean up local variables
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _response.CLEAR();

    _responseDetails.CLEAR();

  }

  public void release() {
    // Release BASIC global variables
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _response.release();

  }

  protected void GOSUB(int sub) {
    GOSUB(sub, true);
  }

  /**
   * On a failed stack check, sub becomes LABEL_EXIT, which no case matches. check then receives
   * LABEL_EXIT. Only main is dispatched, and any other label number leaves _return at LABEL_NULL.
   */
  protected void GOSUB(int sub, boolean chk)

  {
    int _return = LABEL_NULL;
    // Check stack depth; on failure the subroutine is put into the exit state
    if (chk)
      try {
        checkCallStack("-gs:" + getLabelName(sub));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        sub = LABEL_EXIT;
        _return = LABEL_EXIT;
      }

    switch (sub) {

      case main:
        _return = main();
        break;

    }
    check(_return);
  }

  protected void CB(int sub) {
    GOSUB(sub, false);
  }

  /**
   * Used only to build the call-stack key in GOSUB. main (0) and unknown numbers map to "".
   */
  private String getLabelName(int sub)
  {
    if (sub == lbl_finalise) {
      return "finalise";
    }

    if (sub == lbl_process) {
      return "process";
    }

    if (sub == lbl_initialise) {
      return "initialise";
    }

    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "responseDetails";
    }

    return _paramList_;
  }

  /**
   * Returns the jVar currently bound by invoke, which is null before the first call.
   */
  public jVar[] getParams(){

    return new jVar[]{_responseDetails};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "responseDetails";
    }

    return _paramList_;
  }

  /**
   * Collects public fields with the prefix, drops the prefix and turns underscores into dots. A
   * field named with the prefix followed by A_B becomes "A.B". Names are joined with sFM.
   */
  public jVar getDataStructureNames() {

    StringBuilder sb = new StringBuilder();
    boolean first = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        first = false;
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Performs the reverse mapping, dots to underscores. It reads the matching static String[] and
   * joins its entries with sFM. Any lookup or cast failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String str = name.toString();

    StringBuilder sb = new StringBuilder();
    try {
      Field f = null;

      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
      if (f != null) {
        String[] values = (String[]) f.get(null);
        boolean first = true;
        for (String val : values) {
          if (!first) {
            sb.append(sFM);
          }
          sb.append(val);
          first = false;
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] comp = new String[8];
    comp[0] = "SetServiceCommon";
    comp[1] = "SetServiceResponse";
    comp[2] = "STORE.END.ERROR";
    comp[3] = "TPSLogging";
    comp[4] = "SEQSX";
    comp[5] = "CHARX";
    comp[6] = "CHARSX";
    comp[7] = "SEQX";
    return comp;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.validateGUI.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.validateGUI.b";
  }

  public String getCompileInfo() {
    return "1588021638839\t27 Apr 2020 21:07:18\tbuild-server.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021638839\t27 Apr 2020 21:07:18\tbuild-server.example\t3";
  }

  public String getPackageBasic() {
    return "PP.TARGET2Service";
  }

  public static String getPackageBasicStatic() {
    return "PP.TARGET2Service";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
