/*
 * Checks two positions of the shared record R.NEW. Position 7 is read as a result code and
 * position 8 as a country code. When the pair breaks a rule, AF is set to 8, ETEXT gets an error
 * key, and STORE.END.ERROR is called (or its stub in unit tests). invoke() drives one run: it
 * saves the precision, runs main(), passes catchable exceptions to lbl_CATCH__ERROR, releases the
 * locals, restores the precision and offers this instance to the session cache so that INSTANCE
 * can reuse it. The shared variables are bound by INSERT__I__COMMON and the locals by create or
 * reset, while reflection helpers read and write variables by name.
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
 * The Class REDO_FEECOLLECT_VALIDATE_cl
 */
public class REDO_FEECOLLECT_VALIDATE_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOFCFI, which checks this field before going to the session cache.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

  /**
   * Polled by keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_           = false;

  private boolean _commonWasNull     = false;

  private boolean _isBreak_          = false;

  private boolean _isContinue_       = false;
  private boolean _loop_             = true;

  /**
   * Stays true until stack succeeds in caching this instance; init reads it to choose between
   * create (new locals) and reset (reuse the existing ones).
   */
  private boolean _NeedInitialise_   = true;

  /** Variables names */
  private String[] _varList_         = null;

  private String[] _componentList_   = null;

  /**
   * Static, so one array is shared by every instance; getParamList and getParamListStatic fill it
   * lazily with an empty array.
   */
  private static String[] _paramList_  = null;

  /**
   * Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving ends only through the flag.
      Thread.sleep(200);
    } catch (InterruptedException e) {
      ;
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * R.NEW, AF, ETEXT and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON; the
   * other four are locals allocated in create.
   */
  public jVar _PASSED_CHAR = null;

  public jVar _ETEXT       = null;

  public jVar _R_NEW       = null;

  public jVar _CTRY_CDE    = null;

  public jVar _RUNNING_IN_JBASE = null;

  public jVar _PASSED_NO   = null;

  public jVar _AF         = null;

  public jVar _RES_COD     = null;

  // Labels table
  protected static final int LABEL_EXIT              = -3;

  /**
   * Negative labels are sentinel results: main returns LABEL_EXIT when the error routine leaves
   * the session in exit state and LABEL_NULL on a normal end; invoke passes any label that is not
   * positive to check instead of CB.
   */
  protected static final int LABEL_STOP              = -2;

  protected static final int LABEL_NULL              = -1;

  /**
   * Label number that GOSUB maps to main().
   */
  protected static final int main                    = 0;



  protected int main () {

    /**
     **** <region name="main">
     **/
    //******
    // PROGRAM REDO.FEECOLLECT.VALIDATE
    //******
    // Validates fields 7 and 8 of R.NEW
    //*
    // Input :
    // -------
    // R.NEW
    //*
    // Output :
    // --------
    // AF, ETEXT
    //*


    _l(23, true);
    // Must run before R.NEW is read; until it runs, _R_NEW is still null.
    INSERT__I__COMMON();

    _l(24, true);
    INSERT__I__EQUATE();

    _l(25, true);
    INSERT__I__F_REDO_FEECOLLECT();

    // Positions 7 and 8 match the two fields named in the header comment.
    _l(27);
    set(_RES_COD, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));

    _l(28);
    set(_CTRY_CDE, aGet(_R_NEW, new Object[] {Integer.valueOf(8)}));

    _l(30);

    // There are three cases. Codes 0100 and 0190 need a non-empty country, 0300 needs CA or BR,
    // and any other code needs an empty country. Example: code 0300 with country US fails, giving
    // AF 8 and ETEXT EB-INP.CA.OR.BR.
    if (boolVal(op_or(op_equal(_RES_COD,"0100"),op_equal(_RES_COD,"0190")))) {

      _l(32);

      _l(33);

      if (boolVal(op_equal(_CTRY_CDE,""))) {

        // AF gets 8, the same position the country code was read from.
        _l(34);
        set(_AF, 8L);

        _l(35);
        set(_ETEXT, "EB-INP.MISS");

        _l(36);

        // In unit tests the registered stub runs in place of the real STORE.END.ERROR routine.
        if (session.isUnitTest() ) {
           	session.findStub("STORE.END.ERROR").invoke();
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        // If the error routine leaves the session in exit state, main returns LABEL_EXIT at once;
        // otherwise it falls through to the normal end.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }

      _l(37);
    } else {// code 0300 requires country CA or BR

      if (boolVal(op_equal(_RES_COD,"0300"))) {

        _l(38);

        _l(40);

        // Fails unless the country is exactly CA or BR, so an empty country also fails for 0300.
        if (boolVal(op_and(op_ne(_CTRY_CDE,"CA"),op_ne(_CTRY_CDE,"BR")))) {

          _l(41);
          set(_AF, 8L);

          _l(42);
          set(_ETEXT, "EB-INP.CA.OR.BR");

          _l(43);

          if (session.isUnitTest() ) {
             	session.findStub("STORE.END.ERROR").invoke();
          } else {
             STORE_END_ERROR_cl.INSTANCE(session).invoke();
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
        }

        _l(45);
      } else {// any other code requires a blank country

        _l(47);

        _l(50);

        // Any non-empty country fails here; for example, code 0200 with BR sets ETEXT to
        // EB-INP.BLANK.
        if (boolVal(op_ne(_CTRY_CDE,""))) {

          _l(52);
          set(_AF, 8L);

          _l(53);
          set(_ETEXT, "EB-INP.BLANK");

          _l(54);

          if (session.isUnitTest() ) {
             	session.findStub("STORE.END.ERROR").invoke();
          } else {
             STORE_END_ERROR_cl.INSTANCE(session).invoke();
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }
        }

        _l(56);
      }
    }

    _l(58);

    _l(60, 258);
    // LABEL_NULL marks a normal end, so invoke sends it to check rather than CB.
    _Sys_ReturnTo=LABEL_NULL ;
    return  LABEL_NULL;

    /**
     **** </region>
     **/
  }


  @Override
  public jVar invoke(Object ... parameters) {

    // The routine takes no parameters, so any argument is rejected; the message reports
    // getParamList().length, which is 0.
    if (parameters.length != 0) {
      throw new RuntimeException(
        "Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments "
      );
    }

    // retry after a restart request
    do {
      // Retries the whole run after NeedRestartException. Between tries it calls invokeRestart,
      // clears the restart flag and calls create for fresh locals. The loop exits only by a return
      // or another exception.
      try {
        return  invoke();
      } catch (NeedRestartException needRestart) {
      }
      invokeRestart("REDO_FEECOLLECT_VALIDATE_cl",false, new jVar[] {  } );
      super.setNeedRestart(false);
      create();
    } while (true);
  }


  public static jRunTime INSTANCE(jSession session) {
    // On a cache miss a new instance is built and init calls create, because _NeedInitialise_
    // starts true. The new instance is not cached here; stack does that at the end of invoke.
    jRunTime runtime = session.getRuntimeCache("REDO_FEECOLLECT_VALIDATE_cl");
    if (runtime == null) {
      runtime = new REDO_FEECOLLECT_VALIDATE_cl();
      runtime.init(session);
    }

    return runtime;
  }


  public void stack(REDO_FEECOLLECT_VALIDATE_cl runtime) {

    // The flag is cleared only if the session accepts the instance, so a later init on it calls
    // reset instead of create.
    if (session.setRuntimeCache ("REDO_FEECOLLECT_VALIDATE_cl",runtime) ) {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke() {

    // Saved because INSERT__I__COMMON calls PRECISION with 13 or 6; the caller's value is put back
    // after the run.
    int savePrecision = session.getPrecision();
    invokeStart("REDO_FEECOLLECT_VALIDATE_cl",false, new jVar[] {  } );
    JBCCatchableException jex = null;
    int label = 0;

    try {
      // If main throws, label keeps 0, and check(0) still runs.
      label = main();
    } catch ( JBCCatchableException e ) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow. An
        // exception thrown by the handler itself replaces it.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
          jex = e;
        }
      } catch ( JBCCatchableException ex ) {
        jex = ex;
      }
    }

    // Positive labels are run through CB, which calls GOSUB without the call-stack check.
    if ( label > 0 ) {
      CB( label );
    } else {
      check( label );
    }

    // Release, invokeStop, precision restore and stack all run before any saved exception is
    // rethrown, so cleanup happens on error too.
    release();

    invokeStop("REDO_FEECOLLECT_VALIDATE_cl",false, new jVar[] {  } );

    // restaure le niveau précédent de la précision
    session.setPrecision(savePrecision);
    stack(this);


    if ( jex != null ) {
      throw jex;
    }

    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "REDO.FEECOLLECT.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "REDO.FEECOLLECT.VALIDATE";
  }

  /**
   * Fixed count, equal to getNbLinesStatic.
   */
  public int getNbLines() {
    return 27;
  }

  public static int getNbLinesStatic() {
    return 27;
  }

  /**
   * Each entry is NAME(kind), where kind is jVar or Common:block:position. These match the
   * getCommonNamed calls in INSERT__I__COMMON. The array is built once on first call.
   */
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[8];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "CTRY.CDE(jVar)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[6] = "RES.COD(jVar)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(...)" suffix and maps the rest through jSystem.convertNameVar. It then
   * looks for a declared field in this class, then in the direct superclass. The value is
   * formatted by the field's type name. Any failure, including a field found in neither class,
   * yields "N/A".
   */
  public String getVarValue(String name) {

    int iBracket = name.lastIndexOf("(");
    String position = "jVar";
    String common = "";

    // The test is > 0, so a name beginning with "(" is not split.
    if (iBracket > 0) {
      common = name.substring(iBracket + 1, name.length() - 1);
      name = name.substring(0, iBracket);
    }
    String fieldName = jSystem.convertNameVar(name);

    try {
      Class target = this.getClass();
      Field field = null;
      String fieldType = null;

      try {
        field = target.getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      } catch(NoSuchFieldException exception){
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      }
      // The type name comes from Class.getName, which gives "long" for the primitive type.
      if (fieldType.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (fieldType.equals("String")) {
        return (String) field.get(this);
      } else if (!fieldType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }

        try {
          return (String) field.get(this);
        } catch (Exception e) {
        }

        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        } catch (Exception e) {
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The suffix picks the write path. "long" parses with Long.parseLong, "String" stores the text,
   * and anything else, including no suffix or a Common:... suffix, treats the field as a jVar and
   * calls set. Failure, such as "abc" with long, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {

    int iBracket = name.lastIndexOf("(");
    String position = "jVar";

    if (iBracket > 0) {
      position = name.substring(iBracket + 1, name.length() - 1);
      name = name.substring(0, iBracket);
    }

    String fieldName = jSystem.convertNameVar(name);
    try {
      Class target = this.getClass();
      Field field = null;

      try {
        field = target.getDeclaredField(fieldName);
      } catch (NoSuchFieldException exception) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (position.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (position.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  /////////////////
  // INSERTS I_* //
  /////////////////

  /**
   **** <region name="I_*">
   **/


  /**
   * Common Variables <br>
   *  <ul>
   * <li> R.NEW
   * <li> AF
   * <li> ETEXT
   * <li> RUNNING.IN.JBASE
   * </ul>
   */
  public int INSERT__I__COMMON() {

    // Each common is bound only once per instance. R.NEW is dimensioned to 500 only when the
    // common reports it needs init. The flag is then cleared, so a later check on the same common
    // skips the DIM.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] { 500 });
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

      // Unlike the commons, PASSED.NO and PASSED.CHAR are set to empty every time the insert runs.
      _l(253, "I_COMMON", false);
      set(_PASSED_NO,"");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      _l(255, "I_COMMON", false);

      _l(256, "I_COMMON", false);

      _l(257, "I_COMMON", false);

      _l(258, "I_COMMON", false);

      _l(260, "I_COMMON", false);

      // precision depends on the runtime
      if (boolVal(_RUNNING_IN_JBASE)) {
          // RUNNING.IN.JBASE true gives precision 13, otherwise 6; invoke restores the caller's
          // precision afterward.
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


  // I_F.REDO.FEECOLLECT insert
  public int INSERT__I__F_REDO_FEECOLLECT() {

    // Empty insert that always returns 0; main still calls it in its fixed order.
    return 0;
  }


  // I_EQUATE insert
  public int INSERT__I__EQUATE() {

    // Empty insert that always returns 0.
    return 0;
  }
  /**
   **** </region>
   **/


  ////////////////////////
  // COMPONENT RELATED  //
  ////////////////////////

  /**
   **** <region name="component related">
   **/

  @Override
  public void init(jSession session) {
    // The first init allocates the locals. Once stack has cached this instance, later inits reuse
    // them through reset.
    super.init(session);
    if ( _NeedInitialise_ ) {
      create();
     } else {
      reset();
    }
  }

  /**
   * Lookup order is this field, then the session component cache, then a new component stored
   * through putComponentInCache, whose return value is kept.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if ( APAP_REDOFCFI != null ) {
      return  APAP_REDOFCFI;
    }
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    if ( APAP_REDOFCFI == null ) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }

  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      // Built once and then reused.
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }

  /**
   * Allocates only the four locals; reset, release and CLEAR act on the same set, while the
   * commons come from INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _CTRY_CDE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _RES_COD = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _CTRY_CDE.reset();
    _PASSED_NO.reset();
    _RES_COD.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _CTRY_CDE.CLEAR();
    _PASSED_NO.CLEAR();
    _RES_COD.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _CTRY_CDE.release();
    _PASSED_NO.release();
    _RES_COD.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With doCheck, a failing checkCallStack sets the session to exit and forces the label to
   * LABEL_EXIT. No switch case then matches, and check receives LABEL_EXIT. Only label main (0)
   * dispatches.
   */
  protected void GOSUB(int label, boolean doCheck) {

    int returnLabel = LABEL_NULL;
    if (doCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {

        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnLabel = LABEL_EXIT;
      }
    }
    switch (label) {
        case main :
          returnLabel = main();
          break;
    }
    check(returnLabel);
  }

  /**
   * Same as GOSUB but skips the call-stack check; invoke uses it for positive labels.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always returns an empty name, so GOSUB checks against "-gs:" alone.
   */
  private String getLabelName(int label) {
    String name = "";

    return name;
  }
  /**
   **** </region>
   **/


  ////////////
  // Params //
  ////////////

  /**
   **** <region name="getParams">
   **/


  public String[] getParamList() {
    if ( _paramList_ ==  null) {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
    return new jVar[] {  };
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ ==  null) {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }
  /**
   **** </region>
   **/


  ////////////////////////////////
  // DataStructure informations //
  ////////////////////////////////

  /**
   **** <region name="get DataStructures Info">
   **/


  public jVar getDataStructureNames() {
    // Scans public fields, inherited ones included, that carry the prefix. It strips the prefix,
    // turns underscores into dots and joins the names with sFM. Example: a field named prefix plus
    // A_B is listed as A.B.
    StringBuilder buffer = new StringBuilder();
    boolean start = true;
    for(java.lang.reflect.Field field: getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!start) {
          buffer.append(sFM);
        }
        start = false;
        buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buffer.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder buffer = new StringBuilder();
    try {
      // Reverses the mapping, dots to underscores. getField throws when the name is unknown, and
      // the catch then yields an empty jVar.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field!=null){
        String[] fields = (String[])field.get(null);
        boolean start = true;
        for (String i: fields) {
          if (!start) {
            buffer.append(sFM);
          }
          start = false;
          buffer.append(i);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(buffer.toString());
  }
  /**
   **** </region>
   **/


  //////////////////////////
  // Component attributes //
  //////////////////////////

  /**
   **** <region name="get Attributes information">
   **/


  public static String[] getDependenciesStatic() {
    // Lists STORE.END.ERROR, the only routine main calls.
    return new String[] { "STORE.END.ERROR" };
  }

  /**
   * Each instance accessor in this region returns the same constant as its static twin, so callers
   * with or without an instance see the same metadata.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1692000967667\t14 Aug 2023 13:46:07\tjdoe\t3";
  }
  public static String getCompileInfoStatic() {
    return "1692000967667\t14 Aug 2023 13:46:07\tjdoe\t3";
  }


  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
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

  /**
   **** </region>
   **/

}
