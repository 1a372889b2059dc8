/*
 * Checks the current record before it is processed: two fields are read from the shared R.NEW
 * array, and when the status field is non-empty and the category field differs from a fixed value,
 * the shared E variable is set to an error code and STORE.END.ERROR is called. invoke() wraps
 * main() with start and stop notices, error-label handling, saving and restoring of precision,
 * release of locals and a push back into the session runtime cache. INSTANCE hands out the cached
 * object or builds and initialises a new one, and create, reset, release and CLEAR manage the
 * local jVars across that reuse. The remaining methods expose variables, labels, parameters and
 * data structures by name, largely through reflection.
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
 * Instances are reused through the session runtime cache, so the locals made once by create are
 * reset, not rebuilt, when a reused object is initialised again.
 */
public class REDO_ID_CHECK_MM_PLACE_CALL_cl extends jRunTime
{

  /**
   * Stays null until getAPAP_REDOVER first fills it from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /** Management of statements on several lines. **/
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  // do loop loop-when loop-until
  private boolean _loop_ = true;

  /**
   * A new object always starts true, so its first init runs create; only after stack has cached it
   * does a later init call reset instead.
   */
  private boolean _NeedInitialise_ = true;

/**
   * Specify if the variable is a jVar or another type (example a long or
   * string type)
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one lazily built empty array.
   */
  static private String[] _paramList_ = null;

  /** Local variables. **/
  public jVar _PASSED_CHAR;
  public jVar _Y_RECORD_STATUS;
  /**
   * Held as a primitive long, so op_ne compares the jVar category against a number.
   */
  public long _Y_MM_VALUE;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_CATEG;
  public jVar _E;

  /**
   * Negative label values mean there is no label to jump to; invoke passes them to check, while
   * positive values go through CB.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1; // Used to not execute any Label.

  protected final static int main = 0;

  public REDO_ID_CHECK_MM_PLACE_CALL_cl()
  {
  }

  /**
   * Sleeps in 200 ms steps until stopMoving clears _inMove_, so it blocks the calling thread and
   * stopMoving must be called from another one.
   */
  public void keepMoving()
  {

    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed and ends only the current sleep, not the keepMoving loop.
      Thread.sleep(200);
    }
    catch (InterruptedException ex)
    {
    }
    return;
  }

  public void stopMoving()
  {
    _inMove_ = false;
    return;
  }

  /**
   * MAIN
   */


  @Override
  protected int main()
  {
    // Raises EB-VERSION.DIFFERS when the record has a status and its category is not 21076.

    _l(21, true);
    // $INSERT I_COMMON
    INSERT__I__COMMON();

    _l(22, true);
    // $INSERT I_EQUATE
    INSERT__I__EQUATE();

    _l(23, true);
    // $INSERT F.MM.MONEY.MARKET
    INSERT__I__F_MM_MONEY_MARKET();


    // aGet reads one element of the dimensioned R.NEW common array; these reads depend on
    // INSERT__I__COMMON having bound _R_NEW first.
    _l(27);
    // Do we want to check this record
    set(_Y_CATEG, aGet(_R_NEW, new Object[] { 7 }));

    _l(29);
    _Y_MM_VALUE = 21076;

    _l(31);
    set(_Y_RECORD_STATUS, aGet(_R_NEW, new Object[] { 152 }));


    _l(32);
    // Example: an empty status skips everything; a non-empty status with category 21076 also
    // skips; any other category sets E and calls STORE.END.ERROR.
    if (boolVal(op_ne(_Y_RECORD_STATUS, "")))
    {

      _l(33);
      if (boolVal(op_ne(_Y_CATEG, _Y_MM_VALUE)))
      {

        _l(34);
        set(_E, "EB-VERSION.DIFFERS");

        _l(35);
        // In unit tests the routine is a stub looked up by name; otherwise the normal cached or
        // new instance of STORE.END.ERROR runs.
        if (session.isUnitTest())
        {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else
        {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // When the called routine leaves the subroutine state at LABEL_EXIT, main returns it at
        // once, so invoke passes LABEL_EXIT to check instead of finishing normally.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
          return LABEL_EXIT;
        }
      }

      _l(36);
    }

    _l(37);

    _l(40, 258);
    // Returning LABEL_NULL makes invoke call check(-1) rather than jump to a label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Execution entry point.
   */
  @Override
  public jVar invoke(Object... params2)
  {
    // Test parameters.
    if (params2.length != 0)
    {
      // The routine takes no arguments, so any passed value is rejected before anything runs.
      throw new RuntimeException("Wrong number of arguments : REDO.ID.CHECK.MM.PLACE.CALL has 0 arguments ");
    }

    // A NeedRestartException leads to a restart notice, a cleared restart flag and freshly created
    // locals, then the call is tried again; the loop ends only when a call returns or throws
    // another exception.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_ID_CHECK_MM_PLACE_CALL_cl", false, new jVar[] {});
        this.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * For initialization if it is in cache.
   */
  static public jRunTime INSTANCE(jSession session1)
  {
    REDO_ID_CHECK_MM_PLACE_CALL_cl basicProg = null;
    // A cached object is returned as it is; init runs only on a newly built one.
    jRunTime obj = session1.getRuntimeCache("REDO_ID_CHECK_MM_PLACE_CALL_cl");
    if (obj == null)
    {
      basicProg = new REDO_ID_CHECK_MM_PLACE_CALL_cl();
      basicProg.init(session1);
      obj = basicProg;
    }
    return obj;
  }

  /**
   * For push the object in the cache if it is possible.
   */
  public void stack(REDO_ID_CHECK_MM_PLACE_CALL_cl obj)
  {
    // The flag changes only when the cache accepts the object, so an object the cache refused
    // still runs create if it is initialised again.
    boolean ok = session.setRuntimeCache("REDO_ID_CHECK_MM_PLACE_CALL_cl", obj);
    if (ok)
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Holds an error that the CATCH.ERROR label did not handle; it is rethrown only after cleanup
    // and caching have run.
    JBCCatchableException _Sys_runTimeException = null;
    // Save precision, restored after the call
    int precision = session.getPrecision();

    invokeStart("REDO_ID_CHECK_MM_PLACE_CALL_cl", false, new jVar[] {});

    int _Sys_GotoStatementNumber = 0;
    try
    {
      _Sys_GotoStatementNumber = main();
    }
    catch (JBCCatchableException ex)
    {
      try
      {
        // Integer.MIN_VALUE from the handler means it did not handle the error, so the original
        // exception is kept; if the handler itself throws, that exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _Sys_runTimeException = ex;
        }
      }
      catch (JBCCatchableException ex1)
      {
        _Sys_runTimeException = ex1;
      }
    }

    // Positive results are label numbers and run through CB without a call-stack check; zero and
    // negative values go to check.
    if (_Sys_GotoStatementNumber > 0)
    {
      CB(_Sys_GotoStatementNumber);
    } else
    {
      check(_Sys_GotoStatementNumber);
    }

    // Locals are released and precision is restored before the object is pushed back into the
    // cache, so a reused object starts from released variables and the caller's precision.
    release();
    invokeStop("REDO_ID_CHECK_MM_PLACE_CALL_cl", false, new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (_Sys_runTimeException != null)
    {
      throw _Sys_runTimeException;
    }
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName()
  {
    return "REDO.ID.CHECK.MM.PLACE.CALL";
  }

  static public String getBASICNameStatic()
  {
    return "REDO.ID.CHECK.MM.PLACE.CALL";
  }

  /**
   * @return The number of lines of source basic code.
   */
  @Override
  public int getNbLines()
  {
    return 14;
  }

  /**
   * @return The number of lines of source basic code.
   */
  static public int getNbLinesStatic()
  {
    return 14;
  }

  /**
   * @return The list of variables.
   */
  @Override
  public String[] getVarList()
  {
    // Each entry joins a BASIC name with its kind in parentheses: a common block name with its
    // slot, or the Java type of a local.
    if (_varList_ == null)
    {
      _varList_ = new String[8];
      _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5] = "Y.CATEG(jVar)";
      _varList_[6] = "Y.MM.VALUE(long)";
      _varList_[7] = "Y.RECORD.STATUS(jVar)";

    }
    return _varList_;
  }

  @Override
  public String getVarValue(String varJbase)
  {
    // The name may carry a suffix in parentheses, as in the variable list; it is stripped.
    int pos = varJbase.lastIndexOf("(");
    String varType = "jVar";
    // pos > 0 means a name that starts with "(" keeps its whole text as the variable name.
    if (pos > 0)
    {
      varJbase.substring(pos + 1, varJbase.length() - 1);
      varJbase = varJbase.substring(0, pos);
    }
    String varJava = jSystem.convertNameVar(varJbase); //convertNameVar

    try
    {
      // get the value of field varJava
      Class<?> cls = this.getClass();
      java.lang.reflect.Field field = null;
      try
      {
        field = cls.getDeclaredField(varJava);
        varType = field.getType().getName();
      }
      catch (final NoSuchFieldException e)
      {

        // Fields not declared here are looked up once in the direct superclass; a miss there ends
        // in the outer catch.
        cls = getClass().getSuperclass();
        field = cls.getDeclaredField(varJava);
        varType = field.getType().getName();
      }

      if (varType.equals("long"))
      {
        // Field.getType().getName() gives "long" for the primitive field, which is read with
        // getLong.
        return String.valueOf(field.getLong(this));
      }
      if (varType.equals("String"))
      {
        return (String) field.get(this);
      }

      if (!varType.equals("unknow"))
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      catch (final Exception e)
      {
      }
      try
      {
        return (String) field.get(this);
      }
      catch (final Exception e)
      {
      }

      try
      {
        return String.valueOf(field.getLong(this));
      }
      catch (final Exception e)
      {
      }
    }
    catch (final Exception e)
    {
    }

    // Any failure to find or read the field, for example a null jVar, ends here.
    return "N/A";
  }

  @Override
  public String setVarValue(String varJbase, String value)
  {
    // The type is taken from the suffix in parentheses, e.g. "Y.MM.VALUE(long)".
    int pos = varJbase.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0)
    {
      // Example: "PASSED.NO" has no suffix, so it keeps type jVar and the value is written with
      // jVar.set.
      varType = varJbase.substring(pos + 1, varJbase.length() - 1);
      varJbase = varJbase.substring(0, pos);
    }
    String varJava = jSystem.convertNameVar(varJbase); //convertNameVar

    try
    {
      // get the value of field varJava
      Class<?> cls = this.getClass();
      java.lang.reflect.Field field = null;
      try
      {
        field = cls.getDeclaredField(varJava);
      }
      catch (final NoSuchFieldException e)
      {

        cls = getClass().getSuperclass();
        field = cls.getDeclaredField(varJava);
      }

      if (varType.equals("long"))
      {
        // A value that is not a valid long throws here and the method returns the failure marker.
        long i = Long.parseLong(value);
        field.setLong(this, i);
        return value;
      }
      if (varType.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    }
    catch (final Exception e)
    {
    }
    return "! Failure !";
  }

  /**
   * INSERT Common
   */
  public int INSERT__I__COMMON()
  {

    // $INSERT I_COMMON
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        // The array is dimensioned only while the shared common still needs initialisation, and
        // the flag is then cleared so later users of the same common do not dimension it again.
        DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_E == null)
    {
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (_RUNNING_IN_JBASE == null)
    {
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
    // Precision depends on whether running in jBASE

    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);

    } else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);

    }

    _l(264, "I_COMMON", false);

    return 0;

  }

  /**
   * INSERT F.MM.MONEY.MARKET
   */
  public int INSERT__I__F_MM_MONEY_MARKET()
  {
    // Nothing to do; main ignores the 0 it returns.
    return 0;

  }

  /**
   * INSERT
   */
  public int INSERT__I__EQUATE()
  {
    return 0;


  }

  @Override
  public void init(jSession session)
  {
    // The superclass must bind the session before create or reset touch the locals.
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    } else
    {
      reset();
    }
  }

  /**
   * Lookup order is the instance field, then the session component cache, then a new component
   * stored in the cache; the cache's return value is kept.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {

    if (this.APAP_REDOVER != null)
    {
      return this.APAP_REDOVER;
    }

    this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)
        this.getSession().getComponentCache("APAP.REDOVER");

    if (this.APAP_REDOVER == null)
    {
      this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)
          this.getSession().putComponentInCache(
          "APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }

    return this.APAP_REDOVER;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  /**
   * Only locals are created here; _R_NEW, _E and _RUNNING_IN_JBASE come from the shared commons.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Y_RECORD_STATUS = jVarFactory.get();
    _Y_MM_VALUE = 0;
    _PASSED_NO = jVarFactory.get();
    _Y_CATEG = jVarFactory.get();
  }

  /**
   * reset needs the jVars that create made, so create must have run on this object first.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_RECORD_STATUS.reset();
    _Y_MM_VALUE = 0;
    _PASSED_NO.reset();
    _Y_CATEG.reset();
  }

  @Override
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_RECORD_STATUS.CLEAR();
    _Y_MM_VALUE = 0;
    _PASSED_NO.CLEAR();
    _Y_CATEG.CLEAR();
  }

  /**
   * Called by invoke after every run, before the object is cached.
   */
  @Override
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_RECORD_STATUS.release();
    _Y_MM_VALUE = 0;
    _PASSED_NO.release();
    _Y_CATEG.release();
  }

  /**
   * Call an internal label. This method is for the management of the GOSUB jBASE
   * instruction, checking the call stack first.
   *
   * @param BackLabel index of the label to run
   */

  protected void GOSUB(int BackLabel)
  {
    GOSUB(BackLabel, true);
  }

  /**
   * @param checkStack whether the call stack is checked before running the label
   */
  protected void GOSUB(int BackLabel, boolean checkStack)
  {
    // When the call-stack check throws, the state becomes LABEL_EXIT, no case matches, and check
    // receives LABEL_EXIT.
    int backLabel = LABEL_NULL;

    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(BackLabel));
      }
      catch (final Exception ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        backLabel = LABEL_EXIT;
        BackLabel = LABEL_EXIT;
      }
    }
    switch (BackLabel)
    {
      case main:
        backLabel = main();
        break;
    }
    check(backLabel);
  }

  /**
   * @param backLabel execute subroutine without checking stack
   */
  protected void CB(int backLabel)
  {
    GOSUB(backLabel, false);
  }

  /**
   * No labels have cases, so this always returns "" and the stack check sees just "-gs:".
   */
  private String getLabelName(int BackLabel)
  {
    String retour = "";
    switch (BackLabel)
    {
      default:
        break;
    }
    return retour;
  }

  @Override
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams()
  {
    return new jVar[] {};
  }

  static public String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  @Override
  public jVar getDataStructureNames()
  {
    // getFields returns only public fields, inherited ones included; a prefix field named
    // "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS", and names are joined with the field mark.
    Field[] fields = this.getClass().getFields();
    StringBuilder result = new StringBuilder();
    boolean isFirst = true;
    for (Field f : fields)
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst)
        {
          result.append(sFM);
        }
        isFirst = false;
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        result.append(name.replace('_', '.'));
      }
    }

    return jVarFactory.get(result.toString());
  }

  @Override
  public jVar getDataStructureFields(Object dataStructure)
  {
    String dataStructureName = dataStructure.toString();

    Field f;
    StringBuilder result = new StringBuilder();
    try
    {
      // The reverse mapping turns dots into underscores; the static String[] field is read with
      // get(null), and an unknown name leaves an empty result.
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (f != null)
      {
        String[] fields = (String[]) f.get(null);
        boolean isFirst = true;
        for (String fieldName : fields)
        {
          if (!isFirst)
          {
            result.append(sFM);
          }
          isFirst = false;
          result.append(fieldName);
        }
      }
    }
    catch (Exception ex)
    {
    }
    return jVarFactory.get(result.toString());
  }

  /*
   * Method that gets the programs called by this one
   */

  static public String[] getDependenciesStatic()
  {
    // Lists the one routine that main calls.
    String[] dep = new String[1];
    int i = 0;

    dep[i++] = "STORE.END.ERROR";


    return dep;
  }

  @Override
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.PLACE.CALL.b";
  }

  static public String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.PLACE.CALL.b";
  }

  @Override
  public String getCompileInfo()
  {
    return "1693314000104\t29 Aug 2023 18:30:00\tDevUser\t3";
  }

  static public String getCompileInfoStatic()
  {
    return "1693314000104\t29 Aug 2023 18:30:00\tDevUser\t3";
  }

  @Override
  public String getPackageBasic()
  {
    return "APAP.REDOVER";
  }

  static public String getPackageBasicStatic()
  {
    return "APAP.REDOVER";
  }

  @Override
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion()
  {
    return "R22_SP5.0";
  }

  static public String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  @Override
  public String getReplacementInfo()
  {
    // Returned as the text "false", not as a boolean.
    return "false";
  }

}
