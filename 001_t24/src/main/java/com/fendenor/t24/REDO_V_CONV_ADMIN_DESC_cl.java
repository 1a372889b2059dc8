/*
 * Replaces the administrative cheque type code held in the enquiry common O.DATA with its
 * description. main() loads the ADMIN.CHQ.TYPE lookup list through EB.LOOKUP.LIST, finds the code
 * among the ids and writes back the matching description for the user's language LNGG. Callers go
 * through invoke(), which runs main() between invokeStart and invokeStop, then restores precision,
 * releases the local variables and stores the instance in the session runtime cache. INSTANCE and
 * init use that cache so that later calls can reuse the instance with reset() instead of create().
 * The remaining members expose variables, parameters and descriptive strings to the runtime,
 * reading fields by reflection.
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
 * Routine with no arguments, run through invoke(). Its input and output both travel through the
 * common variable O.DATA.
 */
public class REDO_V_CONV_ADMIN_DESC_cl extends jRunTime {

  /** Available components :
  * - APAP_REDOVER
  **/
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Set by keepMoving and cleared by stopMoving. The polling loop runs while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Cleared by stack() once the session caches this instance, so that init() then calls reset()
   * rather than create().
   */
  private boolean _NeedInitialise_ = true;

  private String _varList_[] = null;

  private String _componentList_[] = null;

  /**
   * Static, so all instances share it. It stays an empty array because the routine takes no
   * parameters.
   */
  private static String _paramList_[] = null;

  /**
  * Variable : PASSED.CHAR
  **/
  public jVar _PASSED_CHAR;

  /**
  * Variable : Y.LOOKUP.LIST
  **/
  public jVar _Y_LOOKUP_LIST;

  /**
  * Variable : Y.DATA
  **/
  public jVar _Y_DATA;

  /**
  * Variable : LNGG
  **/
  public jVar _LNGG;

  /**
  * Variable : POS
  **/
  public jVar _POS;

  /**
  * Variable : Y.DESC.LIST
  **/
  public jVar _Y_DESC_LIST;

  /**
  * Variable : PASSED.NO
  **/
  public jVar _PASSED_NO;

  /**
  * Variable : VIRTUAL.TAB.ID
  **/
  public jVar _VIRTUAL_TAB_ID;

  /**
  * Variable : RUNNING.IN.JBASE
  **/
  public jVar _RUNNING_IN_JBASE;

  /**
  * Variable : Y.VAL
  **/
  public jVar _Y_VAL;

  /**
  * Variable : O.DATA
  **/
  public jVar _O_DATA;

  /**
   * Negative return codes from main() and GOSUB. LABEL_EXIT aborts the routine, and LABEL_NULL is
   * the normal end.
   */
  protected static final int LABEL_EXIT     = -3;
  protected static final int LABEL_STOP     = -2;
  protected static final int LABEL_NULL     = -1;

  /**
   * Label id dispatched by GOSUB. It is the only label this routine defines.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so the loop in keepMoving keeps going until stopMoving is called.
   */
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
   * The common variables must be bound before the body runs, because Y.VAL is copied from O.DATA,
   * which INSERT__I__ENQUIRY_COMMON attaches to the ENQ common.
   */
  protected int main() {
    _l(16, true);
    INSERT__I__COMMON();
    _l(17, true);
    INSERT__I__EQUATE();
    _l(18, true);
    INSERT__I__ENQUIRY_COMMON();
    _l(44);
    set(_Y_VAL, _O_DATA);
    // EB.LOOKUP.LIST receives VIRTUAL.TAB.ID and fills that same variable with the lookup record,
    // which is why the fields below are read from it.
    _l(47);
    set(_VIRTUAL_TAB_ID, "ADMIN.CHQ.TYPE");
    _l(48);
    // In unit tests a registered stub replaces the real lookup routine.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] {_VIRTUAL_TAB_ID});
    } else {
      EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] {_VIRTUAL_TAB_ID});
    }
    // If the called routine ended with LABEL_EXIT, this routine stops at once and O.DATA keeps its
    // incoming value.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
    return LABEL_EXIT;
    }
    // The lookup returns the ids in field 2 and the descriptions in field 11, separated by "_"
    _l(49);
    set(_Y_LOOKUP_LIST, get(_VIRTUAL_TAB_ID, /* Numero de champ */ 2L, /* Numero de valeur */ 0, /* Numero de sous-valeur */ 0));
    // After the change, each id is its own field. For example, "CHQ1_CHQ2" becomes CHQ1 and CHQ2
    // in fields 1 and 2, so LOCATE can return a field position.
    _l(50);
    set(_Y_LOOKUP_LIST, CHANGE(_Y_LOOKUP_LIST, "_", Character.valueOf(jAtVariable.FM)));
    _l(51);
    set(_Y_DESC_LIST, get(_VIRTUAL_TAB_ID, /* Numero de champ */ 11L, /* Numero de valeur */ 0, /* Numero de sous-valeur */ 0));
    _l(52);
    set(_Y_DESC_LIST, CHANGE(_Y_DESC_LIST, "_", Character.valueOf(jAtVariable.FM)));
    _l(54);
    // POS receives the field where Y.VAL was found, and case 0 is the match branch. For any other
    // result O.DATA keeps the code it came in with.
    switch (LOCATE(_Y_VAL, _Y_LOOKUP_LIST, _POS, 1)) {
      case 0:
        // The description list lines up with the id list by field. If POS is 2 and LNGG is 2,
        // value 2 of field 2 is read.
        _l(56);
        set(_Y_DATA, get(_Y_DESC_LIST, _POS, _LNGG, 0));
        _l(57);
        // Fall back to the first language when there is no description in the user's language
        if (boolVal(op_equal(_Y_DATA, ""))) {
          _l(58);
          set(_O_DATA, get(_Y_DESC_LIST, _POS, 1, 0));
        }
        else {
          // Reads the same value as Y.DATA a second time.
          _l(59);
          _l(60);
          set(_O_DATA, get(_Y_DESC_LIST, _POS, _LNGG, 0));
        }
        _l(61);
        break;
    }
    _l(62);
    _l(64, 258);
    // Records a normal return, so invoke() goes to check() rather than CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
  * Routine
  *
  **/
  public jVar invoke(Object... args) {
    // Check number of arguments
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.CONV.ADMIN.DESC has 0 arguments ");
    while (true) {
      // Repeats until invoke() finishes without a NeedRestartException. Each restart clears the
      // flag and builds fresh local variables before the next try.
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_V_CONV_ADMIN_DESC_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * The class name is the cache key. A new instance is initialised here but cached only later, by
   * stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    // Recuperation de l'instance de classe dans la session si elle existe deja
    Object _cached_V = null;
    jRunTime _cached = session.getRuntimeCache("REDO_V_CONV_ADMIN_DESC_cl");
    if (_cached == null) {
      _cached = new REDO_V_CONV_ADMIN_DESC_cl();
      _cached.init(session);
    }
    return _cached;
  }

  /**
   * When the session accepts the instance, later init calls on it reset the variables rather than
   * recreate them.
   */
  public void stack(REDO_V_CONV_ADMIN_DESC_cl me) {
    if (session.setRuntimeCache("REDO_V_CONV_ADMIN_DESC_cl", me)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6 during main().
   */
  public jVar invoke() {
    int save_Precision = session.getPrecision();
    invokeStart("REDO_V_CONV_ADMIN_DESC_cl", false, new jVar[0]);
    int returnTo = 0;
    JBCCatchableException caughtExecption = null;
    // For a catchable error, lbl_CATCH__ERROR decides what happens. If it returns
    // Integer.MIN_VALUE the original exception is kept, and if it throws, that new exception is
    // kept instead.
    try {
      returnTo = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          caughtExecption = e;
        }
      } catch (JBCCatchableException ce) {
        caughtExecption = ce;
      }
    }
    if (returnTo > 0) CB(returnTo);
    else
        check(returnTo);
    // Cleanup, precision restore and caching happen before any kept exception is rethrown, so a
    // failing call still leaves the session consistent.
    release();
    invokeStop("REDO_V_CONV_ADMIN_DESC_cl", false, new jVar[0]);
    session.setPrecision(save_Precision);
    stack(this);
    if (caughtExecption != null) {
      throw caughtExecption;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {

    return "REDO.V.CONV.ADMIN.DESC";
  }

  public static String getBASICNameStatic() {

    return "REDO.V.CONV.ADMIN.DESC";
  }

  /**
   * Constant line count reported to the runtime, matched by the static variant.
   */
  public int getNbLines() {

    return 20;
  }

  public static int getNbLinesStatic() {

    return 20;
  }

  /**
   * Each entry is the variable's name followed by its scope in parentheses. Common entries give
   * the common block and its index, for example "LNGG(Common:THE.GLOBUS.COMMON:66)".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[11];
      _varList_[0] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
      _varList_[1] = "O.DATA(Common:ENQ:93)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "POS(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "VIRTUAL.TAB.ID(jVar)";
      _varList_[7] = "Y.DATA(jVar)";
      _varList_[8] = "Y.DESC.LIST(jVar)";
      _varList_[9] = "Y.LOOKUP.LIST(jVar)";
      _varList_[10] = "Y.VAL(jVar)";
    }
    return _varList_;
  }

  /**
   * Takes an entry in the getVarList format and returns the current value as text.
   */
  @SuppressWarnings("unused")
  public String getVarValue(String varReference) {
    String name = varReference;
    // The text from the last "(" onward is removed, so "POS(jVar)" becomes "POS" before it is
    // converted to a field name.
    int iPar = name.lastIndexOf("(");
    String varType = "jVar";
    if (iPar > 0) {
      name.substring(iPar + 1, name.length() - 1);
      name = name.substring(0, iPar);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field f_actual;
      try {
        f_actual = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        // Fall back to the fields inherited from the runtime
        f_actual = this.getClass().getSuperclass().getDeclaredField(name);
      }

      // Long fields are formatted as numbers, and other types are treated as jVar and shown
      // through toExternalString.
      if (f_actual.getType().getName().equals("long")) {
        return String.valueOf(f_actual.getLong(this));
      }
      else if (f_actual.getType().getName().equals("String")) {
        return (String) f_actual.get(this);
      }
      else if (!f_actual.getType().getName().equals("unknow")) {
        return ((jVar) f_actual.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) f_actual.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) f_actual.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(f_actual.getLong(this));
        } catch (Exception e) {

        }
      }
      // "N/A" is returned when no branch yields a value or when reflection or a cast fails.
      return "N/A";
    } catch (Exception e) {

      return "N/A";
    }
  }

  /**
   * Sets a variable from text. The suffix in parentheses chooses how the value is stored, and
   * anything other than "long" or "String" is written into the existing jVar.
   */
  public String setVarValue(String varReference, String varValue) {
    String name = varReference;
    int iPar = name.lastIndexOf("(");
    String varType = "jVar";
    if (iPar > 0) {
      varType = name.substring(iPar + 1, name.length() - 1);
      name = name.substring(0, iPar);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field f_actual;
      try {
        f_actual = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        // Fall back to the fields inherited from the runtime
        f_actual = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // A value that is not a number for a long field makes parseLong throw, which is reported as
      // "! Failure !".
      if (varType.equals("long")) {
        f_actual.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        f_actual.set(this, varValue);
        return varValue;
      }
      else {

        ((jVar) f_actual.get(this)).set(varValue);

        return varValue;
      }
    } catch (Exception e) {

      return "! Failure !";
    }
  }

  /** INSERT Files
  * I_COMMON (0)
  * I_EQUATE (0)
  * I_ENQUIRY.COMMON (0)
  **/

  public int INSERT__I__COMMON()
  {
    // Each common variable is bound once, the first time this runs. Later runs reuse the same
    // session-shared variable.
    if (_LNGG == null) {
    _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",/*index*/ 66, "LNGG");
    }
    if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",/*index*/ 9, "RUNNING.IN.JBASE");
    }

    // PASSED.NO and PASSED.CHAR are cleared on every run.
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__ENQUIRY_COMMON()
  {
    // O.DATA is bound to ENQ common slot 93 and never created or released here, so the result
    // written by main() stays visible to the caller.
    if (_O_DATA == null) {
    _O_DATA = session.getCommonNamed("ENQ",/*index*/ 93, "O.DATA");
    }
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
  * Initialise the class fields and components
  *
  **/
  public void init(jSession session) {
    // A fresh instance builds its variables, and a cached one only resets them.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else
        reset();
  }

  /**
   * Looks first in the field, then in the session component cache. If both are empty it creates
   * the component and keeps the object that putComponentInCache returns.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }

    APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER"));
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
    }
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
   * Covers only the eight local variables. LNGG, RUNNING.IN.JBASE and O.DATA come from common
   * storage.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_LOOKUP_LIST = jVarFactory.get();
    _Y_DATA = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_DESC_LIST = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VIRTUAL_TAB_ID = jVarFactory.get();
    _Y_VAL = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _Y_LOOKUP_LIST.reset();
    _Y_DATA.reset();
    _POS.reset();
    _Y_DESC_LIST.reset();
    _PASSED_NO.reset();
    _VIRTUAL_TAB_ID.reset();
    _Y_VAL.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_LOOKUP_LIST.CLEAR();
    _Y_DATA.CLEAR();
    _POS.CLEAR();
    _Y_DESC_LIST.CLEAR();
    _PASSED_NO.CLEAR();
    _VIRTUAL_TAB_ID.CLEAR();
    _Y_VAL.CLEAR();
  }

  /**
   * Called by invoke() after every run, including a failed one.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_LOOKUP_LIST.release();
    _Y_DATA.release();
    _POS.release();
    _Y_DESC_LIST.release();
    _PASSED_NO.release();
    _VIRTUAL_TAB_ID.release();
    _Y_VAL.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When the call stack check fails, the label becomes LABEL_EXIT. The switch then runs nothing,
   * and check() receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean _testCallStack_) {
    int retJump = -1;
    if (_testCallStack_) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retJump = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
        retJump = main();
        break;
    }
    check(retJump);
  }

  /**
   * Dispatch used by invoke() for a positive return label. It skips the call stack check.
   */
  protected void CB (int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  }

  /**
  * Returns the list of parameter names of this routine
  *
  *@return String[]
  **/
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {
      };
    } // else nop
    return _paramList_;
  }

  /**
  * Returns the array of parameters value of this routine
  *
  *@return jVar[]
  **/
  public jVar[] getParams() {
    // A new empty array on each call, since the routine has no parameters.
    return new jVar[] {
   };
  }

  /**
  * Returns the list of parameter names of REDO.V.CONV.ADMIN.DESC routine
  *
  *@return String[]
  **/
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {
      };
    } // else nop
    return _paramList_;
  }

  /**
   * Each public field starting with the prefix contributes its remaining name with "_" turned into
   * ".". The names are joined with field marks, and with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (isFirst == false) {
          sb.append (sFM);
        } // else nop
        isFirst=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } // else nop
    } // next field
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object field) {
    String fieldName = field.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses that naming by turning "." back into "_". A missing or non-static field ends in
      // the catch, giving an empty result.
      java.lang.reflect.Field f_actual = this.getClass().getField ("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
      if (f_actual != null) {
        String[] fields = (String[]) f_actual.get (null);
        boolean isFirst = true;
        for (String fieldName2: fields) {
          if (isFirst == false) {
            sb.append (sFM);
          } // else nop
          isFirst = false;
          sb.append (fieldName2);
        } // next fieldName2
      } // else nop
    } catch (Exception e) {

    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists EB.LOOKUP.LIST, the routine that main() calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    "EB.LOOKUP.LIST"};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CONV.ADMIN.DESC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CONV.ADMIN.DESC.b";
  }

  public String getCompileInfo() {
    return "1693314017481\t29 Aug 2023 18:30:17\tTDeveloper\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314017481\t29 Aug 2023 18:30:17\tTDeveloper\t3";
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
