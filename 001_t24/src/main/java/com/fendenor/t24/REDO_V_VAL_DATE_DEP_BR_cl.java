/*
 * Checks that a date value in field 32 of the R.NEW record is not earlier than field 15, and
 * raises an error when it is. invoke runs main, which first binds the shared common variables and
 * then runs INITIALISE, OPEN_FILES and PROCESS in that order. INITIALISE finds value positions
 * through MULTI.GET.LOC.REF, and PROCESS reads field 32 at those positions and calls
 * STORE.END.ERROR on a failed check. All labels share state through instance fields: create
 * allocates them, reset clears them when the instance is reused, and release frees them after each
 * run. Reflection-based accessors let tooling read and write those fields by name.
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
 * One instance holds every routine variable as a field so the label methods can share them. Each
 * label method returns an int code, and LABEL_NULL means "carry on".
 */
public class REDO_V_VAL_DATE_DEP_BR_cl extends jRunTime {
  /**
   * Stays null until getAPAP_REDOVER fills it from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init allocates fresh jVars through create. stack sets it false once
   * the session accepts this instance, and later inits only reset the variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _Y_ACTUAL;
  public jVar _ETEXT;
  public jVar _R_NEW;
  public jVar _Y_FEC3;
  public jVar _Y_FEC2;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _AF;
  public jVar _WPOSFODA;
  public jVar _WCAMPO;
  /**
   * Held as a plain long, not a jVar. INITIALISE sets it to 1 and main tests it. create, reset,
   * CLEAR and release set it back to 0.
   */
  public long _PROCESS_GOAHEAD;
  public jVar _YPOS;
  public jVar _WPOSCODA;
  /**
   * The label codes are all negative and differ from each other. invoke sends zero or negative
   * results to check rather than CB. main (0) is the only code GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;

  /**
   * Blocks the caller by looping over move until another thread calls stopMoving and clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
    return;
  }

  /**
   * An interrupt is swallowed, so keepMoving simply rechecks its flag after the pause.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e){
    }
    return;
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  /**
   * If any label returns something other than LABEL_NULL, main stops and returns that code.
   * INITIALISE always sets _PROCESS_GOAHEAD to 1, so PROCESS runs whenever INITIALISE finishes
   * normally.
   */
  protected int main() {
    _l(45, true);

    // Must run before the labels. It binds _R_NEW, _AF, _AV and _ETEXT, which PROCESS uses;
    // without it they stay null.
    INSERT__I__COMMON();
    _l(46, true);

    INSERT__I__EQUATE();
    _l(47, true);

    INSERT__I__F_COLLATERAL();
    _l(49, 181);
invoke_label:
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(50, 181);
invoke_label1:
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(52);
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(53, 181);
invoke_label2:
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(54);
    _l(56, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads field 15 of R.NEW as the reference value. It also reads two values from field 32, at the
   * positions INITIALISE stored in _WPOSCODA and _WPOSFODA, so INITIALISE must have run first.
   */
  protected int lbl_PROCESS() {
    _l(62);
    set(_Y_ACTUAL, aGet(_R_NEW, 15));
    _l(65);
    set(_Y_FEC2, get(aGet(_R_NEW, 32), 1, _WPOSCODA, 0));
    _l(76);
    set(_Y_FEC3, get(aGet(_R_NEW, 32), 1, _WPOSFODA, 0));
    _l(79);
    // A filled-in execution date must not be earlier than field 15 of the record
    if (boolVal(op_gt(LEN(TRIM(_Y_FEC3)), 0L))) {
      _l(81);
      // Example: with _Y_FEC3 20230101 and _Y_ACTUAL 20230315, the first is smaller, so the error
      // branch runs. Equal values pass.
      if (boolVal(op_lt(_Y_FEC3, _Y_ACTUAL))) {
        _l(82);
        set(_AF, 32L);
        _l(83);
        set(_AV, get(_YPOS, 1L, 2, 0));
        _l(84);
        set(_ETEXT, "ST-FEC.MAY.CRE");
        _l(85);
invoke_label3:
        if (session.isUnitTest()) {
          session.findStub("STORE.END.ERROR").invoke();
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
      _l(86);
    }
    _l(87);
    _l(89, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds WCAMPO as two names: the second goes into attribute 2, then CHANGE turns the field mark
   * into a value mark so both become values of one field. YPOS is passed to the lookup and
   * receives the positions. For example, if YPOS comes back as 5 VM 7, _WPOSCODA becomes 5 and
   * _WPOSFODA becomes 7.
   */
  protected int lbl_INITIALISE() {
    _l(95);
    _PROCESS_GOAHEAD = 1L;
    _l(98);
    set(_WCAMPO, "L.COL.GT.DATE");
    _l(99);
    set(_WCAMPO, 2, 0, 0, "L.COL.EXE.DATE");
    _l(101);
    set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
    _l(102);
    set(_YPOS, 0L);
    _l(105);
invoke_label4:
    if (session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(107);
    set(_WPOSCODA, get(_YPOS, 1L, 1, 0));
    _l(109);
    set(_WPOSFODA, get(_YPOS, 1L, 2, 0));
    _l(111, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens nothing and only returns LABEL_NULL, so main goes on.
   */
  protected int lbl_OPEN_FILES() {
    _l(117, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
   * flag, rebuilds all variables with create, and retries invoke in a loop. The loop ends when
   * invoke returns or throws another exception.
   */
  public jVar invoke(Object ... arguments) {
    if (arguments.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.DEP.BR has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        super.invokeRestart("REDO_V_VAL_DATE_DEP_BR_cl", false,  new jVar[]  {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one whose
   * init allocates fresh variables, because _NeedInitialise_ starts true.
   */
  static public jRunTime INSTANCE(jSession session) {
    Object routine = null;
    jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_DATE_DEP_BR_cl");
    if (runtimeCache == null) {
      runtimeCache = new REDO_V_VAL_DATE_DEP_BR_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * _NeedInitialise_ is cleared only when the session reports that it took this instance into its
   * cache.
   */
  public void stack(REDO_V_VAL_DATE_DEP_BR_cl runtime) {
    if (session.setRuntimeCache("REDO_V_VAL_DATE_DEP_BR_cl", runtime)) {
      _NeedInitialise_ = false;
    }
    return;
  }

  /**
   * Saves the session precision because I_COMMON changes it with PRECISION, and restores it
   * afterwards. A catchable error from main goes to lbl_CATCH__ERROR. It is rethrown only if that
   * handler returns Integer.MIN_VALUE or throws, and only after release, invokeStop and stack have
   * run. If main threw, action stays 0 and goes to check.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("REDO_V_VAL_DATE_DEP_BR_cl", false,  new jVar[]  {});
    JBCCatchableException exceptionToRethrow = null;
    int action = 0;
    try {
      action = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionToRethrow = e;
        }
      } catch (JBCCatchableException e1) {
        exceptionToRethrow = e1;
      }
    }
    // A positive code means a label to dispatch through CB, which calls GOSUB without the
    // call-stack check.
    if (action > 0) {
      CB(action);
    } else {
      check(action);
    }
    release();
    invokeStop("REDO_V_VAL_DATE_DEP_BR_cl", false,  new jVar[]  {});
    session.setPrecision(precision);
    stack(this);
    if (exceptionToRethrow != null) {
      throw exceptionToRethrow;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.DATE.DEP.BR";
  }

  static public String getBASICNameStatic() {
    return "REDO.V.VAL.DATE.DEP.BR";
  }

  public int getNbLines() {
    return 32;
  }

  static public int getNbLinesStatic() {
    return 32;
  }

  /**
   * Each entry is a dotted name with a type tag in parentheses. Common entries give the block and
   * slot, matching the bindings in INSERT__I__COMMON; for example, R.NEW is slot 6 of
   * THE.GLOBUS.COMMON.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "PROCESS.GOAHEAD(long)";
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "WCAMPO(jVar)";
      _varList_[9] = "WPOSCODA(jVar)";
      _varList_[10] = "WPOSFODA(jVar)";
      _varList_[11] = "Y.ACTUAL(jVar)";
      _varList_[12] = "Y.FEC2(jVar)";
      _varList_[13] = "Y.FEC3(jVar)";
      _varList_[14] = "YPOS(jVar)";
    }
    return _varList_;
  }

  /**
   * Drops the parenthesised suffix, converts the name with jSystem.convertNameVar, and searches
   * this class and then its direct superclass. A long field is printed with String.valueOf; other
   * fields are printed via jVar.toExternalString. Any reflection or cast failure returns "N/A".
   */
  public String getVarValue(String varSpec) {
    int lastIndexOf = varSpec.lastIndexOf("(");
    String type = "jVar";
    String arrayIndex;
    if (lastIndexOf > 0) {
      arrayIndex = varSpec.substring(lastIndexOf+1,varSpec.length()-1);
      varSpec = varSpec.substring(0,lastIndexOf);
    }
    String fieldName = jSystem.convertNameVar(varSpec);
    try {
      Class clazz = getClass();
      Field field = null;
      try {
        field = clazz.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else {
        if (type.equals("String")) {
          return (String) field.get(this);
        } else {
          if (type.equals("unknow")) {
            try {
              return  ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
              try {
                return (String) field.get(this);
              } catch(Exception e1) {
                try {
                  return String.valueOf(field.getLong(this));
                } catch(Exception e2) {
                }
              }
            }
            return "N/A";
          } else {
            return  ((jVar)field.get(this)).toExternalString();
          }
        }
      }
    } catch(Exception e) {
    }
    return "N/A";
  }

  /**
   * Here the parenthesised suffix is read as the type. "long" parses s with Long.parseLong,
   * "String" stores s directly, and anything else, including no suffix, calls set on the existing
   * jVar. For example, PROCESS.GOAHEAD(long) with "x" fails to parse and returns "! Failure !".
   */
  public String setVarValue(String varSpec, String s) {
    int lastIndexOf = varSpec.lastIndexOf("(");
    String type = "jVar";
    if (lastIndexOf > 0) {
      type = varSpec.substring(lastIndexOf+1,varSpec.length()-1);
      varSpec = varSpec.substring(0,lastIndexOf);
    }
    String fieldName = jSystem.convertNameVar(varSpec);
    try {
      Class clazz = getClass();
      Field field = null;
      try {
        field = clazz.getDeclaredField(fieldName);
      } catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(s));
        return s;
      } else {
        if (type.equals("String")) {
          field.set(this, s);
          return s;
        } else {
          ((jVar)field.get(this)).set(s);
          return s;
        }
      }
    } catch(Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Each common variable is bound only while its field is null, so later runs reuse the same
   * session objects. R.NEW is dimensioned to 500 only when the session flags it as needing init;
   * the flag is then cleared so later callers keep its contents. Precision is 13 when
   * RUNNING.IN.JBASE is true and 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,  new Object[]  {500});
      }
      _R_NEW.setNeedCommonInit(false);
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
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Decides between allocating and resetting from _NeedInitialise_, which only stack changes.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
    return;
  }

  /**
   * Tries the field first, then the session component cache, and finally creates the component and
   * keeps what putComponentInCache returns.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER =  ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER =  ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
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
   * Allocates only the routine's own variables; the common variables are bound later by
   * INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_ACTUAL = jVarFactory.get();
    _Y_FEC3 = jVarFactory.get();
    _Y_FEC2 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _WPOSFODA = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _PROCESS_GOAHEAD  = 0L;
    _YPOS = jVarFactory.get();
    _WPOSCODA = jVarFactory.get();
    return;
  }

  /**
   * Must cover the same variables that create allocates, or values from the previous run carry
   * into the next one.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_ACTUAL.reset();
    _Y_FEC3.reset();
    _Y_FEC2.reset();
    _PASSED_NO.reset();
    _WPOSFODA.reset();
    _WCAMPO.reset();
    _PROCESS_GOAHEAD  = 0L;
    _YPOS.reset();
    _WPOSCODA.reset();
    return;
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ACTUAL.CLEAR();
    _Y_FEC3.CLEAR();
    _Y_FEC2.CLEAR();
    _PASSED_NO.CLEAR();
    _WPOSFODA.CLEAR();
    _WCAMPO.CLEAR();
    _PROCESS_GOAHEAD  = 0L;
    _YPOS.CLEAR();
    _WPOSCODA.CLEAR();
    return;
  }

  /**
   * Called at the end of every invoke, before the instance goes back to the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_ACTUAL.release();
    _Y_FEC3.release();
    _Y_FEC2.release();
    _PASSED_NO.release();
    _WPOSFODA.release();
    _WCAMPO.release();
    _PROCESS_GOAHEAD  = 0L;
    _YPOS.release();
    _WPOSCODA.release();
    return;
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is set, checkCallStack is called with a "-gs:NAME" key. If it fails, the
   * session state becomes LABEL_EXIT and check receives LABEL_EXIT. Only the main code is
   * dispatched; any other label leaves the result at -1, which equals LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if(checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        result = main();
        break;
    }
    check(result);
    return;
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps codes 1 to 3 to label names for the call-stack key. main and any other code give an empty
   * string.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "OPEN_FILES";
    }
    if (label == 2) {
      return "INITIALISE";
    }
    if (label == 3) {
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

  public jVar[] getParams() {
    return  new jVar[] {};
  }

  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Joins, with field marks, the names of public fields that start with the hidden-fields prefix,
   * after removing the prefix and turning underscores into dots.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
return  jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming above: dots become underscores to find the static String[] field, whose
   * entries are joined with field marks. If getField throws, the exception is swallowed and the
   * result is empty.
   */
  public jVar getDataStructureFields(Object o) {
    String dsName = o.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(s);
        }
      }
    } catch (Exception e) {}
return  jVarFactory.get(result.toString());
  }

  /**
   * Names the two routines this routine calls: STORE.END.ERROR from PROCESS and MULTI.GET.LOC.REF
   * from INITIALISE.
   */
  static public String[] getDependenciesStatic() {
    return  new String[] {"STORE.END.ERROR", "MULTI.GET.LOC.REF"};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DEP.BR.b";
  }

  static public String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DEP.BR.b";
  }

  public String getCompileInfo() {
    return "1693314042094\t29 Aug 2023 18:30:42\tJDeveloper\t3";
  }

  static public String getCompileInfoStatic() {
    return "1693314042094\t29 Aug 2023 18:30:42\tJDeveloper\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOVER";
  }

  static public String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  static public String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
