/*
 * Checks the status field of the record being input: main loads the shared R.NEW, R.OLD, ETEXT and
 * RUNNING.IN.JBASE common slots, then runs PROCESS and then SUB_PROCESS. PROCESS compares field 20
 * of R.OLD and R.NEW and raises the EB-REDO.REJECT.CHECK error through STORE.END.ERROR when a
 * REJECTED record is moved to REFERRED. SUB_PROCESS blanks field 21 of R.NEW when field 20 is
 * PAID. invoke wraps main with precision save and restore, catch handling and release of the local
 * variables, then returns the instance to the session runtime cache for reuse. The other members
 * read and write fields by reflection and report names and dependencies.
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

public class REDO_INP_CHECK_STATUS_cl extends jRunTime {
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Only the five plain jVar locals (PASSED.CHAR, Y.STATUS.PAID, PASSED.NO, VAR.OLD.STATUS,
   * VAR.CURR.STATUS) are allocated in create(); the common-backed fields stay null until
   * INSERT__I__COMMON binds them.
   */
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _Y_STATUS_PAID;
  public jVar _ETEXT;
  /**
   * Bound to slot 8 of THE.GLOBUS.COMMON and sized to 500 elements on first use; field 20 holds
   * the status before this input.
   */
  public jVar _R_OLD;
  /**
   * Bound to slot 6 of THE.GLOBUS.COMMON; field 20 is the new status and field 21 the refer reason
   * cleared for PAID records.
   */
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _VAR_OLD_STATUS;
  public jVar _VAR_CURR_STATUS;
  /**
   * Negative values are control signals rather than labels: any result other than LABEL_NULL makes
   * main return at once, and LABEL_EXIT (-3) is what PROCESS passes up after STORE.END.ERROR asks
   * to stop.
   */
  protected final static int LABEL_EXIT = - 3;
  protected final static int LABEL_STOP = - 2;
  protected final static int LABEL_NULL = - 1;
  protected final static int main = 0;
  protected final static int lbl_SUB_PROCESS = 1;
  protected final static int lbl_PROCESS = 2;
  /**
   * Loops until another caller runs stopMoving, sleeping 200 ms per pass in move(); an interrupt
   * during the sleep is swallowed and the loop simply continues.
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
   * The order matters: the commons must be bound before PROCESS reads R.OLD and R.NEW. If PROCESS
   * returns LABEL_EXIT, SUB_PROCESS is skipped, so a rejected-to-referred change never gets its
   * refer reason cleared.
   */
  protected int main() {
    _l(36, true);
    INSERT__I__COMMON();
    _l(37, true);
    INSERT__I__EQUATE();
    _l(38, true);
    INSERT__I__F_REDO_APAP_CLEARING_INWARD();
    _l(40, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(41, 181);
    _Sys_PostGlobus = lbl_SUB_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // END
    _l(43, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_PROCESS() {
    _l(47) ;
    // VAR.OLD.STATUS =R.OLD(REDO.APAP.CLR.INW.STATUS)
    this.set(_VAR_OLD_STATUS, this.aGet(_R_OLD, Integer.valueOf(20)));
    _l(48) ;
    // VAR.CURR.STATUS =R.NEW(REDO.APAP.CLR.INW.STATUS)
    this.set(_VAR_CURR_STATUS, this.aGet(_R_NEW, Integer.valueOf(20)));
    _l(49) ;
    // IF VAR.CURR.STATUS EQ "REFERRED" AND VAR.OLD.STATUS EQ "REJECTED" THEN
    if (this.boolVal(this.op_and(this.op_equal(_VAR_CURR_STATUS, "REFERRED"), this.op_equal(_VAR_OLD_STATUS, "REJECTED")))) {
      _l(50) ;
      // ETEXT = "EB-REDO.REJECT.CHECK"
      this.set(_ETEXT, "EB-REDO.REJECT.CHECK");
      _l(51) ;
      // CALL STORE.END.ERROR
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      }
      else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      // The session state after the call decides whether to stop. LABEL_EXIT ends this routine at
      // once, and any other state lets PROCESS finish normally.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // END
    }
    // END
    _l(52) ;
    // END
    _l(53, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_SUB_PROCESS() {
    _l(58) ;
    // Y.STATUS.PAID = ''
    this.set(_Y_STATUS_PAID, "");
    _l(59) ;
    // Y.STATUS.PAID = R.NEW(REDO.APAP.CLR.INW.STATUS)
    this.set(_Y_STATUS_PAID, this.aGet(_R_NEW, Integer.valueOf(20)));
    _l(60) ;
    // IF Y.STATUS.PAID EQ 'PAID' THEN
    if (this.boolVal(this.op_equal(_Y_STATUS_PAID, "PAID"))) {
      _l(61) ;
      // R.NEW(REDO.APAP.CLR.INW.REFER.REASON) = ''
      this.set(this.aGet(_R_NEW, Integer.valueOf(21)), "");
      // END
    }
    _l(62) ;
    _l(64, 258);
    // END
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... params) {
    // The routine takes no parameters, so any argument count other than zero is rejected before
    // anything runs.
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.CHECK.STATUS has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_INP_CHECK_STATUS_cl", false);
      super.setNeedRestart(false);
      create();
      }
    }
  }
  public static jRunTime INSTANCE(final jSession _mySession) {
    jRunTime _myObject = null;
    // A cached instance is returned as it is, without init; only a new instance is initialised
    // against the session.
    _myObject = _mySession.getRuntimeCache("REDO_INP_CHECK_STATUS_cl");
    if (_myObject != null) return _myObject;
    _myObject = new REDO_INP_CHECK_STATUS_cl();
    _myObject.init(_mySession);
    return _myObject;
  }
  /**
   * When the session accepts the instance into its cache, later init calls reset the existing
   * locals instead of allocating new ones through create().
   */
  public void stack(REDO_INP_CHECK_STATUS_cl old) {
    if (session.setRuntimeCache("REDO_INP_CHECK_STATUS_cl", old)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved here
    // and put back before returning.
    int currentPrecision = session.getPrecision();
    invokeStart("REDO_INP_CHECK_STATUS_cl", false);
    JBCCatchableException myCatchException = null;
    int state = 0;
    try {
      state = main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler's result decides what happens next: Integer.MIN_VALUE means the error
        // was not handled and is rethrown after cleanup, and an error thrown by the handler itself
        // replaces the first one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) myCatchException = e;
      } catch (JBCCatchableException e2) {
        myCatchException = e2;
      }
    }
    // A positive state is a label to jump to and is run through CB without a call-stack check;
    // zero or a negative signal goes to check().
    if (state > 0) {
      CB(state);
    } else {
      check(state);
    }

    // Release common jVariables
    release();
    invokeStop("REDO_INP_CHECK_STATUS_cl", false);
    session.setPrecision(currentPrecision);
    // The cleanup runs before any rethrow, so locals are released, precision restored and the
    // instance cached even when an error escapes.
    stack(this);
    if (myCatchException != null) throw myCatchException;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.INP.CHECK.STATUS";
  }
  public static String getBASICNameStatic() {
    return "REDO.INP.CHECK.STATUS";
  }
  public int getNbLines() {
    return 20;
  }
  public static int getNbLinesStatic() {
    return 20;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[4] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "VAR.CURR.STATUS(jVar)";
      _varList_[7] = "VAR.OLD.STATUS(jVar)";
      _varList_[8] = "Y.STATUS.PAID(jVar)";
    }
    return _varList_;
  }
  /**
   * The part after the last "(" is dropped, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" from getVarList
   * is looked up as "R.NEW". The name is mapped by jSystem.convertNameVar and searched in this
   * class, then in its superclass. Any failure, including an unknown name or a null field, yields
   * "N/A".
   */
  public String getVarValue(final String varName) {
    String varNameUCase;
    String dim;
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    // A name that starts with "(" has pos 0 and is used whole.
    if (pos > 0) {
      dim = varName.substring(pos+1, varName.length() - 1);
      varNameUCase = varName.substring(0, pos);
    } else {
      varNameUCase = varName;
    }
    varNameUCase = jSystem.convertNameVar(varNameUCase);
    try {
      Field f;
      try {
        f = this.getClass().getDeclaredField(varNameUCase);
        type = f.getType().getName();
      } catch (NoSuchFieldException  e) { // In case we use super class
        f = this.getClass().getSuperclass().getDeclaredField(varNameUCase);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String)f.get(this);
      } else if (type.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception e1) {
            try {
               return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e2) {
                return "N/A";
            }
          }
        }
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the bracketed suffix is read as the type: "long" parses the value into a
   * long field, "String" stores it as is, and anything else, such as "jVar", sets the existing
   * jVar. A bad number or a missing field returns "! Failure !".
   */
  public String setVarValue(final String varName, final String value) {
    String varNameUCase;
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      type = varName.substring(pos+1, varName.length() - 1);
      varNameUCase = varName.substring(0, pos);
    } else {
      varNameUCase = varName;
    }
    varNameUCase = jSystem.convertNameVar(varNameUCase);
    try {
      Field f;
      try {
        f = this.getClass().getDeclaredField(varNameUCase);
      } catch (NoSuchFieldException  e) { // In case we use super class
        f = this.getClass().getSuperclass().getDeclaredField(varNameUCase);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        jVar v = (jVar)f.get(this);
        v.set(value);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }
  public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
    return 0;
  }
  /**
   * Each common slot is bound only while its field is null, so repeated calls on the same instance
   * reuse the binding.
   */
  public int INSERT__I__COMMON() {
    //  COMMON/THE.GLOBUS/R.NEW(500)
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW and R.OLD are sized to 500 only when the common is new; the need-init flag is then
      // cleared so later bindings keep the existing contents.
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, 500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    //  COMMON/THE.GLOBUS/R.OLD(500)
    if (_R_OLD == null) {
      _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
      if (_R_OLD.getNeedCommonInit()) {
        DIM(_R_OLD, 500);
      }
      _R_OLD.setNeedCommonInit(false);
    }

    //  COMMON/THE.GLOBUS/ETEXT
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }

    //  COMMON/GLOBUS1/RUNNING.IN.JBASE
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253, "I_COMMON", false);
    this.set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    this.set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // value afterwards.
    if (this.boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      this.PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      this.PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  } // END.INSERT 
  public int INSERT__I__EQUATE() {
    return 0;
  }
  @Override
  public void init(final jSession session) {
    super.init(session);
    // A new instance allocates its locals; an instance the session cache accepted only resets
    // them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Created lazily: the field first, then the session component cache, and only if both are empty
   * is a new component built and put into the cache for other routines to share.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()  {
    if (this.APAP_REDOVER != null) {
      return this.APAP_REDOVER;
    }
    this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER == null) {
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return this.APAP_REDOVER;
  }
  public String[] getComponentList()  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return  _componentList_;
  }
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_STATUS_PAID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VAR_OLD_STATUS = jVarFactory.get();
    _VAR_CURR_STATUS = jVarFactory.get();
  }
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_STATUS_PAID.reset();
    _PASSED_NO.reset();
    _VAR_OLD_STATUS.reset();
    _VAR_CURR_STATUS.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_STATUS_PAID.CLEAR();
    _PASSED_NO.CLEAR();
    _VAR_OLD_STATUS.CLEAR();
    _VAR_CURR_STATUS.CLEAR();
  }
  public void release() {
    _PASSED_CHAR.release();
    _Y_STATUS_PAID.release();
    _PASSED_NO.release();
    _VAR_OLD_STATUS.release();
    _VAR_CURR_STATUS.release();
  }
  protected void GOSUB(int state) {
    this.GOSUB(state, true);
  }
  /**
   * When setStack is true, a failed call-stack check stops the jump and reports LABEL_EXIT to the
   * session and to check(). Only state main has a case, so any other label leaves nb at -1.
   */
  protected void GOSUB(int state, boolean setStack) {
    int nb = -1;
    if (setStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(state));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        state = LABEL_EXIT;
        nb = LABEL_EXIT;
      }
    }
    switch (state) {
      case main:
        nb = main();
      break;
    }
    check(nb);
  }
  /**
   * Skips the call-stack check that GOSUB normally performs.
   */
  protected void CB(int state) {
    this.GOSUB(state, false);
  }
  private String getLabelName(int state) {
    String nameInt = "";
    switch (state) {
      case lbl_SUB_PROCESS:
        nameInt = "SUB_PROCESS";
        break;
      case lbl_PROCESS:
        nameInt = "PROCESS";
        break;
    }
    return nameInt;
  }
  public String[] getParamList()  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return  _paramList_;
  }
  public jVar[] getParams()  {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return  _paramList_;
  }
  /**
   * Scans every public field, inherited ones included, for the marker prefix and joins the rest of
   * each name, with "_" turned into ".", using field marks. The result is empty when no such field
   * exists.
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
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
          );
      }
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * Maps the name back with "." turned into "_" and reads the static String array held in that
   * field. Any failure, including an unknown name, yields an empty value rather than an error.
   */
  public jVar getDataStructureFields(Object name) {
    String name2 = name.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
      if (f != null) {
        String[] cmpts = (String[])f.get(null);
        boolean first = true;
        for (String cmpt : cmpts) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(cmpt);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * STORE.END.ERROR is listed because it is the only routine this code calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
      "STORE.END.ERROR",
    };
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.STATUS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.STATUS.b";
  }
  public String getCompileInfo() {
    return "1693314001729\t29 Aug 2023 18:30:01\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314001729\t29 Aug 2023 18:30:01\tbuilduser\t3";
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
} // END.CLASS
