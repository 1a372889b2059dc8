/*
 * Runs a BASIC routine that takes no arguments and sets element 79 of the shared R.NEW record to a
 * fixed routine name. main runs the include routines in order: I_COMMON attaches the R.NEW and
 * RUNNING.IN.JBASE commons, clears PASSED.NO and PASSED.CHAR and sets precision; then main writes
 * R.NEW. invoke(Object...) checks the argument count and retries after a restart request. invoke()
 * runs main, sends errors to lbl_CATCH__ERROR, releases per-call variables, restores the session
 * precision and caches this runtime in the session, where INSTANCE finds it again. Reflection
 * helpers read and write variables by their BASIC names.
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

public class REDO_V_VAL_STO_TP_SET_RTN_cl extends jRunTime {

  /**
   * Null until getAPAP_REDOVER first fills it, from the session component cache or a new
   * component.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this runtime; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;

  /**
   * Label number for main; GOSUB's case 0 dispatches to it.
   */
  protected static final int main = 0;

  /**
   * Blocks the caller and sleeps in 200 ms steps until another thread calls stopMoving.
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

  protected int main() {
    _l(29, true);
    // I_COMMON must run first, because it attaches _R_NEW, which the assignment below indexes.
    INSERT__I__COMMON();
    _l(30, true);
    INSERT__I__EQUATE();
    _l(31, true);
    INSERT__I__F_STANDING_ORDER();
    _l(32, true);
    INSERT__I__System();
    _l(34);
    // Field 79 of the new standing order record gets the update routine name
    set(aGet(_R_NEW, new Object[]{79}), "@REDO.V.STO.UPD.TP");
    _l(35, 258);
    // Returning LABEL_NULL (-1), which is not positive, sends invoke to check rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) { //REDO.V.VAL.STO.TP.SET.RTN has 0 arguments    
      throw(new RuntimeException("Wrong number of arguments : REDO.V.VAL.STO.TP.SET.RTN has 0 arguments "));
    }
    // After each NeedRestartException the routine is restarted, the flag cleared and the PASSED
    // variables rebuilt by create, then the call is retried; the loop ends only on a normal return
    // or another exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_V_VAL_STO_TP_SET_RTN_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session; only a new instance goes through init here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime;
    runtime = session.getRuntimeCache("REDO_V_VAL_STO_TP_SET_RTN_cl");
    if (runtime == null) {
      runtime = new REDO_V_VAL_STO_TP_SET_RTN_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(REDO_V_VAL_STO_TP_SET_RTN_cl runtime) {
    // If the cache accepts this runtime, later init calls reset the existing variables instead of
    // allocating new ones.
    boolean stacked = session.setRuntimeCache("REDO_V_VAL_STO_TP_SET_RTN_cl", runtime);
    if (stacked)
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    int ND_PRECISION2 = session.getPrecision();
    invokeStart("REDO_V_VAL_STO_TP_SET_RTN_cl", false, new jVar[] {});
    JBCCatchableException catched = null;
    int retRoutine = 0;
    try {
      // If main throws, retRoutine stays 0 and goes to check below.
      retRoutine = main();
    } catch (JBCCatchableException jce) {
      try {
        // The original exception is kept for rethrow only when the handler returns
        // Integer.MIN_VALUE; any other return swallows it, and an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catched = jce;
        }
      } catch (JBCCatchableException e) {
        catched = e;
      }
    }
    // Positive labels go through CB, which skips the call-stack check; zero and the negative
    // sentinels go to check.
    if (retRoutine > 0) {
      CB(retRoutine);
    } else {
      check(retRoutine);
    }
    // Cleanup runs before any rethrow, so precision is restored and the runtime cached even on
    // error.
    release();
    invokeStop("REDO_V_VAL_STO_TP_SET_RTN_cl", false, new jVar[] {});
    session.setPrecision(ND_PRECISION2);
    stack(this);
    if (catched != null)
      throw(catched);
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.STO.TP.SET.RTN";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.VAL.STO.TP.SET.RTN";
  }

  public int getNbLines() {
    return 7;
  }

  public static int getNbLinesStatic() {
    return 7;
  }

  /**
   * Built once; each entry is a BASIC name followed by its kind in parentheses.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  // Reads a variable by its BASIC name through reflection; the type comes from the field itself
  public String getVarValue(String varName) {
    Field field;
    String name;
    String type = "jVar";
    // Drops the suffix, e.g. "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW" before conversion
    // to a field name; a name starting with "(" is kept whole because position must be above 0.
    int position = varName.lastIndexOf("(");
    if (position > 0) {
      varName = varName.substring(0, position);
    }
    name = jSystem.convertNameVar(varName);
    try {
      // Searches this class first, then only its direct superclass.
      try {
        field = this.getClass().getDeclaredField(name);
        // The type is the field's class name as reported by reflection, so jVar fields end in the
        // final else branch.
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if (type.equals("String")) {
        return (String) field.get(this);
      } else if (type.equals("unknow")) {
        try {
          jVar val = (jVar) field.get(this);
          return val.toExternalString();
        } catch (Exception e1) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
        }
        return "N/A";
      } else {
        jVar val = (jVar) field.get(this);
        return val.toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  // Writes a variable by its BASIC name; the type is taken from the "(type)" suffix of the name
  public String setVarValue(String varName, String value) {
    Field field;
    String name;
    String type = "jVar";
    int position = varName.lastIndexOf("(");
    if (position > 0) {
      // The type is the text between the last "(" and the final character, e.g. "PASSED.NO(jVar)"
      // gives "jVar"; for "R.NEW(Common:...)" it is "Common:..." and falls through to the jVar
      // branch.
      type = varName.substring(position + 1, varName.length() - 1);
      varName = varName.substring(0, position);
    }
    name = jSystem.convertNameVar(varName);
    try {
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        // A non-numeric value throws and is reported as "! Failure !".
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        // Updates the existing jVar in place, so a null field also ends in the failure string.
        jVar val = (jVar) field.get(this);
        val.set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
    // Commons are attached once per instance; later calls reuse the same objects.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW gets 500 elements only when the common still needs initialising, and the flag is
      // then cleared so later attachments do not dimension it again.
      if (_R_NEW.getNeedCommonInit()) {
         DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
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
    // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the session's
    // prior precision afterwards.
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

  public int INSERT__I__System() {
    _l(3, "I_System", false);
    _l(4, "I_System", false);
    _l(6, "I_System", false);
    _l(7, "I_System", false);
    _l(8, "I_System", false);
    _l(9, "I_System", false);
    return 0;
  }
  
  public int INSERT__I__F_STANDING_ORDER() {
	    return 0;
	  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    // A fresh runtime creates its variables, while one that was stacked only resets them.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      // Caches the component in the session, so other runtimes in the same session can share it.
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  /**
   * Only the PASSED variables are allocated here; R.NEW and RUNNING.IN.JBASE come from session
   * commons.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * Called by invoke after every run.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  
  
  /**
   * Negative sentinels; routine labels start at 0.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean branchOnStack) {
    
    int RetRoutine = -1;
    if (branchOnStack) {
      try {
        // If the call-stack check fails, the state is set to LABEL_EXIT and label becomes -3, so
        // the switch runs nothing and check receives -3.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        RetRoutine = label = LABEL_EXIT;
      }
    }
    // Only label 0 runs main; any other label leaves RetRoutine at -1.
    switch (label) {
      case 0 :
        RetRoutine = main();
        break;
    }
    check(RetRoutine);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return ("");
  }
  
  private static String[] _paramList_ = null;

  /**
   * Static, so every instance shares the same empty array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder toReturn = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      // A field named "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS"; names are joined with sFM.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          toReturn.append(sFM);
        first = false;
        toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(toReturn.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder toReturn = new StringBuilder();
    try {
      Field field;
      // Reverses the name mapping by turning dots into underscores; getField throws for a missing
      // name, and the catch then returns an empty jVar.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
      if (field != null) {
        // Read with a null target, so the field must be static.
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String string : fields) {
          if (!first)
            toReturn.append(sFM);
          first = false;
          toReturn.append(string);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(toReturn.toString());
  }

  /**
   * Each static and instance pair returns the same constant, so metadata can be read with or
   * without an instance.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.TP.SET.RTN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.TP.SET.RTN.b";
  }

  public String getCompileInfo() {
    return "1693314049877\t29 Aug 2023 18:30:49\tADeveloper\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314049877\t29 Aug 2023 18:30:49\tADeveloper\t3";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
