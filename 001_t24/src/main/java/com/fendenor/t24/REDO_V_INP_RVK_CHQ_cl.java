/*
 * Checks a multivalue cheque-status field on the current record by comparing each value of field 4
 * of R.NEW with the value at the same position of field 4 of R.OLD, and reports an error through
 * STORE.END.ERROR on certain status changes. invoke() runs main(), which binds the shared common
 * variables, calls lbl_INIT to open the file through OPF, and then calls lbl_PROCESS. Each session
 * caches one instance through INSTANCE and stack, so the local jVars are created once and reset
 * when the instance is reused. getVarValue and setVarValue read and write fields by their BASIC
 * names through reflection.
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
 * Runtime for the routine REDO.V.INP.RVK.CHQ; common fields are bound from the session, and the
 * other jVar fields are locals owned by this instance.
 */
public class REDO_V_INP_RVK_CHQ_cl extends jRunTime {
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ control the do/while in lbl_PROCESS; lbl_PROCESS restores them after the
   * loop so the next call starts with the loop enabled.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, so a later init resets the
   * locals instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR = null;
  public jVar _ETEXT = null;
  public jVar _R_OLD = null;
  public jVar _R_NEW = null;
  public jVar _CHQ_STATUS = null;
  public jVar _STATUS_NOS = null;
  public jVar _F_REDO_PAYMENT_STOP_ACCOUNT = null;
  public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _AV = null;
  public jVar _AF = null;
  public jVar _VALUE_NEW = null;
  public jVar _Y_VALUE = null;
  public jVar _START_COUNT = null;
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Label codes: LABEL_NULL means the label finished normally and the caller goes on; LABEL_EXIT
   * is passed back up to end the routine at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The commons must be bound first, because lbl_PROCESS reads _R_NEW and _R_OLD, which stay null
   * until INSERT__I__COMMON sets them; a non-null label result from either step returns at once
   * and skips what follows.
   */
  protected int main() {
    _l(43, true);
    INSERT__I__COMMON();
    _l(44, true);
    INSERT__I__EQUATE();
    _l(45, true);
    INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
    _l(49, 181);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(50, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(52, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes the file name and an empty holder to OPF; under unit test a session stub of the same
   * name is called instead, and an exit state set by the call ends the routine.
   */
  protected int lbl_INIT() {
    _l(58);
    set(_FN_REDO_PAYMENT_STOP_ACCOUNT, "F.REDO.PAYMENT.STOP.ACCOUNT");
    _l(59);
    set(_F_REDO_PAYMENT_STOP_ACCOUNT, "");
    _l(61);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(63, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // Raises an error when a cheque status switches between CONFIRMED and NONCONFIRMED/NONE
  protected int lbl_PROCESS() {
    // Field 4 of R.NEW holds the statuses, one per value mark.
    _l(69);
    set(_CHQ_STATUS, aGet(_R_NEW, new Object[]{4}));
    _l(70);
    set(_STATUS_NOS, this.DCOUNT(_CHQ_STATUS, jAtVariable.VM));
    _l(72);
    set(_START_COUNT, 1L);
    _l(74);
    do {
      _isContinue_ = false;
      _l(75);
      if (_isBreak_) break;
      // Ends the loop once START_COUNT passes STATUS_NOS; the test runs before the body, so the
      // loop acts as a while loop.
      if (!boolVal(op_le(_START_COUNT, _STATUS_NOS))) break;
      _l(77);
      set(_Y_VALUE, get(aGet(_R_NEW, new Object[]{4}), 1, _START_COUNT, 0));
      _l(78);
      // A new CONFIRMED is rejected when the stored value at the same position is NONCONFIRMED or
      // NONE.
      if (boolVal(op_equal(_Y_VALUE, "CONFIRMED"))) {
        _l(80);
        set(_VALUE_NEW, get(aGet(_R_OLD, new Object[]{4}), 1, _START_COUNT, 0));
        _l(82);
        if (boolVal(op_or(op_equal(_VALUE_NEW, "NONCONFIRMED"), op_equal(_VALUE_NEW, "NONE")))) {
          _l(83);
          set(_ETEXT, "EB-STATUS.NON");
          _l(84);
          set(_AF, 4L);
          _l(85);
          set(_AV, _START_COUNT);
          _l(86);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
          }
          else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
          }
          // The loop keeps going after an error, so each offending position gets its own
          // STORE.END.ERROR call unless the call sets the exit state.
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(88);
      }
      _l(89);
      _l(91);
      // Y_VALUE cannot equal both strings, so at most one of the two checks reports an error for a
      // position; here a new NONCONFIRMED is rejected when the stored value is CONFIRMED or NONE,
      // with ETEXT EB-STATUS.
      if (boolVal(op_equal(_Y_VALUE, "NONCONFIRMED"))) {
        _l(92);
        set(_VALUE_NEW, get(aGet(_R_OLD, new Object[]{4}), 1, _START_COUNT, 0));
        _l(93);
        if (boolVal(op_or(op_equal(_VALUE_NEW, "CONFIRMED"), op_equal(_VALUE_NEW, "NONE")))) {
          _l(94);
          set(_ETEXT, "EB-STATUS");
          _l(95);
          set(_AF, 4L);
          _l(96);
          set(_AV, _START_COUNT);
          _l(97);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
          }
          else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(98);
      }
      _l(99);
      _l(101);
      set(_START_COUNT, op_add(_START_COUNT, 1L));
      _l(103);
    }  while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(105, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The routine takes no arguments, and any argument raises an exception; after a
   * NeedRestartException the restart is recorded, the flag is cleared and the locals are created
   * again, then the call is retried until it completes without that exception.
   */
  public jVar invoke(Object ...params) {
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.RVK.CHQ has 0 arguments ");
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_V_INP_RVK_CHQ_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached for this session, or a newly initialised one; the new instance is
   * not cached here, because stack does that at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime currentRunTime = null;
    currentRunTime = session.getRuntimeCache("REDO_V_INP_RVK_CHQ_cl");
    if (currentRunTime == null) {
      currentRunTime = new REDO_V_INP_RVK_CHQ_cl();
      currentRunTime.init(session);
    }
    return currentRunTime;
  }

  public void stack(REDO_V_INP_RVK_CHQ_cl currentRunTime) {
    if (session.setRuntimeCache("REDO_V_INP_RVK_CHQ_cl", currentRunTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores it
   * before returning.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("REDO_V_INP_RVK_CHQ_cl", false, new jVar[]{});
    JBCCatchableException exceptionCatched = null;
    int i = 0;
    try {
      i = main();
    }
    catch (JBCCatchableException e) {
      try {
        // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown only
        // after cleanup, so release, invokeStop and stack still run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionCatched = e;
      }
      catch (JBCCatchableException e1) {
        exceptionCatched = e1;
      }
    }
    // A positive result is a label to continue at, dispatched through CB; zero or a negative code
    // goes to check.
    if (i>0) {
      CB(i);
    }
    else {
      check(i);
    }
    release();
    invokeStop("REDO_V_INP_RVK_CHQ_cl", false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (exceptionCatched != null) throw exceptionCatched;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.INP.RVK.CHQ";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.INP.RVK.CHQ";
  }

  public int getNbLines() {
    return 38;
  }

  public static int getNbLinesStatic() {
    return 38;
  }

  /**
   * Each entry is a BASIC name followed, in parentheses, by its kind or its common block and slot;
   * built on the first call and then reused.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "CHQ.STATUS(jVar)";
      _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4] = "F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
      _varList_[5] = "FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[9] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "START.COUNT(jVar)";
      _varList_[12] = "STATUS.NOS(jVar)";
      _varList_[13] = "VALUE.NEW(jVar)";
      _varList_[14] = "Y.VALUE(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any parenthesised suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" is looked up as R.NEW,
   * converted to a field name, and searched first in this class and then in its direct superclass;
   * any failure returns "N/A".
   */
  public String getVarValue(String varname) {
    String keyValue = "";
    String type = "jVar";
    int beginIndex = varname.lastIndexOf("(");
    if (beginIndex > 0) {
      keyValue = varname.substring(beginIndex + 1, varname.length() - 1);
      varname = varname.substring(0, beginIndex);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class runtimeClass = this.getClass();
      Field var = null;
      String varType = null;
      try {
        var = runtimeClass.getDeclaredField(varname);
        varType = var.getType().getName();
      }
      catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(varname);
        varType = var.getType().getName();
      }
      if (varType.equals("long"))
        return String.valueOf(((Long)var.get(this)).longValue());
      else if (varType.equals("String"))
        return (String)var.get(this);
      else if (!varType.equals("unknow"))
        return ((jVar)var.get(this)).toExternalString();
      else {
        try {
          return ((jVar)var.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String)var.get(this);
          }
          catch (Exception e2) {
            try {
              return String.valueOf(((Long)var.get(this)).longValue());
            }
            catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The parenthesised suffix selects how the text is stored: "long" is parsed into a long field,
   * "String" is assigned directly, and anything else goes into the existing jVar. The value is
   * returned on success, and "! Failure !" on any exception, such as a non-numeric long.
   */
  public String setVarValue(String varname, String varvalue) {
    String type = "jVar";
    int beginIndex = varname.lastIndexOf("(");
    if (beginIndex > 0) {
      type = varname.substring(beginIndex + 1, varname.length() - 1);
      varname = varname.substring(0, beginIndex);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class runtimeClass = this.getClass();
      Field var = null;
      try {
        var = runtimeClass.getDeclaredField(varname);
      }
      catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if (type.equals("long"))
        var.setLong(this, Long.parseLong(varvalue));
      else if (type.equals("String"))
        var.set(this, varvalue);
      else
        ((jVar)var.get(this)).set(varvalue);
      return varvalue;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Each common is fetched only while its field is null, so repeated calls keep the same bindings;
   * R.NEW and R.OLD are dimensioned to 500 only when the session reports that they still need
   * setting up.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_R_OLD == null) {
      _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
      if (_R_OLD.getNeedCommonInit()) {
        DIM(_R_OLD, new Object[]{500});
      }
      _R_OLD.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_AV == null) {
      _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // earlier value afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      this.PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      this.PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * The first init creates the locals; after stack has cached the instance, init resets them
   * instead.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Loads the component lazily: first from this field, then from the session component cache, and
   * otherwise it creates one and stores it in the cache.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
   * Only the nine locals are allocated here; the commons come from the session in
   * INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _CHQ_STATUS = jVarFactory.get();
    _STATUS_NOS = jVarFactory.get();
    _F_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
    _FN_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VALUE_NEW = jVarFactory.get();
    _Y_VALUE = jVarFactory.get();
    _START_COUNT = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _CHQ_STATUS.reset();
    _STATUS_NOS.reset();
    _F_REDO_PAYMENT_STOP_ACCOUNT.reset();
    _FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
    _PASSED_NO.reset();
    _VALUE_NEW.reset();
    _Y_VALUE.reset();
    _START_COUNT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _CHQ_STATUS.CLEAR();
    _STATUS_NOS.CLEAR();
    _F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
    _FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _VALUE_NEW.CLEAR();
    _Y_VALUE.CLEAR();
    _START_COUNT.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _CHQ_STATUS.release();
    _STATUS_NOS.release();
    _F_REDO_PAYMENT_STOP_ACCOUNT.release();
    _FN_REDO_PAYMENT_STOP_ACCOUNT.release();
    _PASSED_NO.release();
    _VALUE_NEW.release();
    _Y_VALUE.release();
    _START_COUNT.release();
  }

  /**
   * GOSUB with the call-stack check switched on.
   */
  protected void GOSUB(int prm) {
    GOSUB(prm, true);
  }

  /**
   * If checkCallStack throws, the subroutine state becomes exit and the result is -3. The switch
   * dispatches only label 0 to main(); any other label leaves the result at -1, or -3 after a
   * failed check, and that result is passed to check.
   */
  protected void GOSUB(int prm, boolean check) {
    int result = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(prm));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        prm = -3;
        result = -3;
      }
    }
    switch (prm) {
      case 0: result = main(); break;
    }
    check(result);
  }

  /**
   * Dispatch without the call-stack check, used by invoke() for positive labels.
   */
  protected void CB(int prm) {
    GOSUB(prm, false);
  }

  /**
   * Maps 1 to INIT and 2 to PROCESS, for call-stack messages; any other number gives an empty
   * string.
   */
  private String getLabelName(int label) {
    String result = "";
    if (label == 1) result = "INIT";
    else if (label == 2) result = "PROCESS";
    return result;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  /**
   * Always empty, because the routine takes no parameters.
   */
  public jVar[] getParams() {
    jVar[] result = new jVar[]{};
    return result;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  /**
   * Joins, with field marks, the suffix of each public field whose name starts with the
   * hidden-fields prefix, turning underscores into dots; if no field matches, the result is an
   * empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    Field[] fs = this.getClass().getFields();
    for (final Field f : fs)
    {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reads the static String[] field named after the number, with dots turned into underscores, and
   * joins its entries with field marks; any exception gives an empty result.
   */
  public jVar getDataStructureFields(Object number) {
    String numberStr = number.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field kf = this.getClass().getField("_h__i__d__d__e__n__fields_" + numberStr.replace('.', '_'));
      if (kf != null) {
        String[] kfields = (String[])kf.get(null);
        boolean first = true;
        for (String s : kfields) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(s);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * The two subroutines this routine calls: STORE.END.ERROR for errors and OPF for opening the
   * file.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"STORE.END.ERROR", "OPF"};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.RVK.CHQ.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.RVK.CHQ.b";
  }

  public String getCompileInfo() {
    return "1693314029533\t29 Aug 2023 18:30:29\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314029533\t29 Aug 2023 18:30:29\tdevuser\t3";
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
