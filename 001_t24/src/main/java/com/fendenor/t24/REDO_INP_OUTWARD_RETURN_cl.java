/*
 * Checks the current record and may store an override. If element 16 of the shared R.NEW array is
 * "CLEARED" and element 14 is not "PAYMENT", the text "EB-REDO.CHQ.CLEARED" and number 1 are set
 * and STORE.OVERRIDE is called with that number. invoke() starts the run and calls main(), which
 * binds the common variables through INSERT__I__COMMON and then runs lbl_PROCESS. Afterwards
 * invoke() releases the locals, restores precision and puts this instance into the session's
 * runtime cache. INSTANCE takes that cached instance when there is one and otherwise builds and
 * initialises a new one. Reflection helpers read and write variables by name.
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

// REDO.INP.OUTWARD.RETURN
// Package APAP.REDOVER

public class REDO_INP_OUTWARD_RETURN_cl   extends  jRunTime
 {
   // Used and/or defined Variables, commons, equivalences

  public component_APAP_REDOVER_9_cl  APAP_REDOVER  = null;

  /**
   * keepMoving sets this true and polls it every 200 ms; only stopMoving sets it false again.
   */
  private boolean  _inMove_ = false;
  private boolean  _commonWasNull = false;
  private boolean  _isBreak_ = false;
  private boolean  _isContinue_ = false;
  private boolean  _loop_ = true;
  /**
   * True for a new instance. stack() clears it once the session accepts this instance into its
   * runtime cache, so a later init() resets the locals rather than creating new ones.
   */
  private boolean  _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[]  _varList_ = null;
  private String[]  _componentList_ = null;
  /**
   * Static, so all instances share it; it is lazily set to an empty array because the routine
   * takes no parameters.
   */
  private static String[]  _paramList_ = null;

  // Local and common variables
  public jVar  _PASSED_CHAR ;
  public jVar  _CURR_NO ;
  /**
   * Bound to slot 6 of the common block THE.GLOBUS.COMMON and dimensioned to 500 on first use;
   * lbl_PROCESS reads its elements 14 and 16.
   */
  public jVar  _R_NEW ;
  public jVar  _RUNNING_IN_JBASE ;
  public jVar  _PASSED_NO ;
  public jVar  _TEXT ;

  //Label Variables
  protected final static int  LABEL_EXIT = -3;
  protected final static int  LABEL_STOP = -2;
  protected final static int  LABEL_NULL = -1;

  /**
   * Blocks the calling thread until stopMoving clears _inMove_; an interrupt ends only the current
   * sleep, not the loop.
   */
  public void  keepMoving() {
                    _inMove_ = true;
                    while (_inMove_)
                    {
                      move();
                    }
                  }

  public void  move() {
                    try
                    {
                      Thread.sleep(200L);
                    }
                    catch (InterruptedException e){}
                  }

  public void  stopMoving() {
                    _inMove_ = false;
                  }

   // MAIN PROGRAM

  protected  int main()
  {

   // * MAIN PROGRAM STARTS HERE
    _l(26, true);
    // Must run before lbl_PROCESS, because _R_NEW and _TEXT stay null until INSERT__I__COMMON
    // fetches them from the session.
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__F_REDO_CLEARING_OUTWARD();
    _l(30, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      // Any result other than LABEL_NULL, such as LABEL_EXIT after the override call, goes
      // straight back to invoke().
      if(_Sys_PostGlobus != (-1))
      {
        return(_Sys_PostGlobus);
      }
    _l(31, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL); 
    // * MAIN PROGRAM ENDS HERE

  }

   // Paragraph : PROCESS

  protected  int lbl_PROCESS()
  {

    _l(36);

    // Both tests must hold. Element 16 "CLEARED" with element 14 "TRANSFER" passes. Element 14
    // "PAYMENT", or any other value in element 16, skips the override.
    if ( boolVal(op_and( op_equal(aGet(_R_NEW, new Object[]{16}), "CLEARED"), op_ne(aGet(_R_NEW, new Object[]{14}), "PAYMENT"))  ))
    {
      _l(37);
      set(_CURR_NO, 1L);

      _l(38);
      set(_TEXT, "EB-REDO.CHQ.CLEARED");

      //CALL STORE.OVERRIDE(CURR.NO)

      _l(39);
      // In unit-test mode the call goes to a stub that the session finds by name; otherwise the
      // session's instance of the real routine runs. CURR.NO is passed either way.
      if (session.isUnitTest())
      {
      	session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
      }
      else
      {
      	STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
      }
      // If the called routine left the session's subroutine state at LABEL_EXIT, this routine also
      // returns LABEL_EXIT instead of LABEL_NULL.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    }

    _l(41);
    _l(42, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL); 

  }

  @Override
  public  jVar invoke(Object... args)
  {
    jVar result = null;

      // The loop lets a NeedRestartException rerun the whole routine: the restart is registered,
      // the flag is cleared and the locals are re-created before the next try. Passing any
      // argument throws at once, since the routine takes none.
      while(true)
      {
        try
        {
          if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.OUTWARD.RETURN has 0 arguments ");
          result = invoke(); 
          break;
        }
        catch(NeedRestartException e)
        {
          invokeRestart("REDO_INP_OUTWARD_RETURN_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }

    return result;

  }

  public static jRunTime INSTANCE(jSession langSess)
   {
    jRunTime cachedSubr = null;

    // Reuses the instance that stack() left in the session cache. Only when none is cached is a
    // new one built and given init(); a cached one is returned without init().
    cachedSubr = langSess.getRuntimeCache("REDO_INP_OUTWARD_RETURN_cl");

    if (cachedSubr == null)
    {
      cachedSubr = new REDO_INP_OUTWARD_RETURN_cl();
      cachedSubr.init(langSess);
    }

    return(cachedSubr);

  }

  public void  stack(REDO_INP_OUTWARD_RETURN_cl subr)
  {

    // _NeedInitialise_ is cleared only when the session reports that it stored this instance.
    if (session.setRuntimeCache("REDO_INP_OUTWARD_RETURN_cl", subr))
    {
      _NeedInitialise_ = false;
    }

  }

  public  jVar invoke()
  {
    jVar result;

      // Saved because INSERT__I__COMMON changes precision to 13 or 6 digits; it is restored once
      // the run has finished.
      int precision = session.getPrecision();
      int exitMode = 0;

      invokeStart("REDO_INP_OUTWARD_RETURN_cl", false, new jVar[0]);
      JBCCatchableException JBCCatchableException_ = null;

      try
      {
        exitMode = main();
      }
      catch (JBCCatchableException caughtError)
      {
        try
        {
          // The error goes to lbl_CATCH__ERROR. The original error is kept for rethrow only if
          // that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
          // replaces it. The rethrow happens only after cleanup and caching below.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCCatchableException_ = caughtError;
        }
        catch (JBCCatchableException thrownError)
        {
          JBCCatchableException_ = thrownError;
        }
      }

      // A positive exit mode is taken as a label and run through CB, which is GOSUB without the
      // call-stack check; zero or negative values go to check().
      if (exitMode > 0)
      {
        CB(exitMode);
      }
      else
      {
        check(exitMode);
      }

      release();
      invokeStop("REDO_INP_OUTWARD_RETURN_cl", false, new jVar[0]);
  
      session.setPrecision(precision);
      stack(this);

      if (JBCCatchableException_ != null) throw JBCCatchableException_;
      result = _Sys_RetRoutine;

    return result;

  }


  public String  getBASICName() {
                    return "REDO.INP.OUTWARD.RETURN";
                  }

  public static String  getBASICNameStatic() {
                    return "REDO.INP.OUTWARD.RETURN";
                  }

  public  int getNbLines()
  {
    return(12);

  }

  public static int  getNbLinesStatic()
  {
    return(12);

  }

  public String[]  getVarList()
  {
    if (_varList_ == null)
    {
      // Each entry pairs a BASIC name with its kind. Common entries also give the block and slot,
      // such as slot 6 of THE.GLOBUS.COMMON for R.NEW, which matches INSERT__I__COMMON.
      _varList_ = new String[6];
      _varList_[0] = "CURR.NO(jVar)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
    }
    return(_varList_);

  }

  public String  getVarValue(String varName)
  {
    String varValue = "N/A";

    // A trailing bracketed part is split off. "R.NEW(Common:THE.GLOBUS.COMMON:6)" leaves "R.NEW",
    // which convertNameVar turns into the name of the field looked up.
    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";
    String mapName = null;

    if (lastIndex > 0)
    {
      mapName = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      Field currentField = null;
      Class cls = this.getClass();

      // Looks in this class first and then only in the direct superclass; if neither has the
      // field, the outer catch applies and "N/A" is returned.
      try
      {
        currentField = cls.getDeclaredField(varName);
        varType = currentField.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        cls = this.getClass().getSuperclass();
        currentField = cls.getDeclaredField(varName);
        varType = currentField.getType().getName();
      }

      // varType holds the Java type name reported by reflection, so jVar fields reach the last
      // branch and are shown via toExternalString.
      if (varType.equals("long"))
      {
        varValue = String.valueOf(((Long) currentField.get(this)).longValue());
      }
      else if (varType.equals("String"))
      {
        varValue = (String) currentField.get(this);
      }
      else if (varType.equals("unknow"))
      {
        try
        {
          varValue = ((jVar) currentField.get(this)).toExternalString();
        }
        catch(Exception e1)
        {
          try
          {
            varValue = (String) currentField.get(this);
          }
          catch(Exception e2)
          {
            try
            {
              varValue = String.valueOf(((Long) currentField.get(this)).longValue());
            }
            catch(Exception e3) {}
          }
        }
      }
      else
      {
        varValue = ((jVar) currentField.get(this)).toExternalString();
      }
    }
    catch(Exception e){}

    return(varValue);

  }

  public String  setVarValue(String varName, String varValue)
  {

    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";

    // Unlike getVarValue, the bracketed suffix here is the type. "long" parses the value into a
    // long field, "String" stores the text, and anything else, including no suffix, calls set() on
    // the existing jVar. Any failure, such as a bad number or a missing field, returns "! Failure
    // !".
    if (lastIndex > 0)
    {
      varType = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      Field currentField = null;
      Class cls = this.getClass();

      try
      {
        currentField = cls.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e)
      {
        cls = this.getClass().getSuperclass();
        currentField = cls.getDeclaredField(varName);
      }

      if (varType.equals("long"))
      {
        currentField.setLong(this, Long.parseLong(varValue));
      }
      else if (varType.equals("String"))
      {
        currentField.set(this, varValue);
      }
      else
      {
        jVar tempVar = (jVar)currentField.get(this);
        tempVar.set(varValue);
      }
    }
    catch(Exception e)
    {
      return("! Failure !");
    }

    return(varValue);

  }

  public  int INSERT__I__COMMON()
  {
    int result = 0;
    // Each common is fetched only while its field is still null, so a reused instance keeps its
    // bindings. R.NEW is dimensioned to 500 only when the session marks the common as needing
    // initialisation.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_TEXT == null) {
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO , "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR , "");
    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (boolVal( _RUNNING_IN_JBASE) )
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
    return result;

  }

  public  int INSERT__I__F_REDO_CLEARING_OUTWARD()
  {
    return 0;

  }

  public  int INSERT__I__EQUATE()
  {
    return 0;

  }

  @Override
  public  void init(jSession session)
  {

    super.init(session);

    // A new instance creates fresh locals; an instance already accepted into the cache resets them
    // instead.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();  // reinitialize variables when the cached instance is reused
    }

  }

  public  component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {

    // Checks the field first, then the session's component cache, and only then builds a new
    // component and stores it in the cache, so later calls reuse the cached one.
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    else
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    }
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    else
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
      return APAP_REDOVER;
    }

  }

  public String[]  getComponentList()
  {

    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return(_componentList_);

  }

  public  void  create()
  {

    // reset() and release() need these three locals to be non-null, so create() must run first;
    // init() does this for a new instance.
    _PASSED_CHAR = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();

  }

  public void  reset()
  {

    _PASSED_CHAR.reset();
    _CURR_NO.reset();
    _PASSED_NO.reset();

  }

  public  void  CLEAR()
  {

    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_PASSED_NO.CLEAR();

  }

  public  void  release()
  {
    _PASSED_CHAR.release();
    _CURR_NO.release();
    _PASSED_NO.release();

    return ;
  }

  protected void  GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * With checkStack the call stack is checked first. If that check throws, the subroutine state
   * and the label both become LABEL_EXIT. Only code main (0) runs a paragraph here; any other code
   * leaves returnValue unchanged before check().
   */
  protected void  GOSUB(int label, boolean checkStack)
  {
    int returnValue = -1;

    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnValue = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main:
        returnValue = main();
        break;


      default:
      break;

    }

    check(returnValue);

  }

  protected void  CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Maps lbl_PROCESS to "PROCESS" and any other code to an empty string; the result tags the
   * stack-check entry.
   */
  private String getLabelName(int label)
  {
    String labelName = "";

    switch(label)
    {
      default:
      break;

      case lbl_PROCESS:
        labelName = "PROCESS";
        break;

    }

    return labelName;

  }

  
  /**
   * Label codes used by the GOSUB switch and by getLabelName.
   */
  protected static final int  main = 0;
  protected static final int  lbl_PROCESS = 1;

  public String[]  getParamList()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[0];
      }
        return(_paramList_);
      }

    public jVar[] getParams()
    {
      jVar[] params = new jVar[0];

      return params;
    }


    public static String[]  getParamListStatic()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[0];
      }
        return(_paramList_);
      }

      /**
       * Gathers the public fields whose names start with the hidden-fields prefix. It strips the
       * prefix, turns underscores into dots and joins the names with field marks; if there are no
       * such fields, the result is an empty jVar.
       */
      public jVar  getDataStructureNames()
      {
        StringBuilder dataStructListStr = new StringBuilder();
        boolean isFirst = true;

        for (Field field : this.getClass().getFields())
        {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!isFirst)
              dataStructListStr.append(sFM);

            isFirst = false;
            dataStructListStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }

        return jVarFactory.get(dataStructListStr.toString());
      }

      /**
       * Reverses that mapping by turning dots into underscores to find the static String[] field,
       * then joins its entries with field marks. An unknown name gives an empty result because the
       * exception is swallowed.
       */
      public jVar  getDataStructureFields(Object dataStructName)
      {
        String dataStruct = dataStructName.toString();
        Field dataStructField;
        String[] dataStructFieldsList;
        StringBuilder dataStructFieldsListStr = new StringBuilder();

        try
        {
          dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
          if (dataStructField != null)
          {
            dataStructFieldsList = (String[]) dataStructField.get(null);

            boolean isFirst = true;
           for(String dataStructFieldName : dataStructFieldsList)
           {
              if (!isFirst)
                dataStructFieldsListStr.append(sFM);

              isFirst = false;
              dataStructFieldsListStr.append(dataStructFieldName);
            }
          }
        }
        catch(Exception e) {}

        return jVarFactory.get(dataStructFieldsListStr.toString());
      }

 /**
  * Lists STORE.OVERRIDE, the one routine that lbl_PROCESS calls.
  */
 public static String[] getDependenciesStatic()
{
String[] dependencies = new String[1];
dependencies[0] = "STORE.OVERRIDE";


return dependencies;
}

public String getPathFileNameBasic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.OUTWARD.RETURN.b";
}

public static String getPathFileNameBasicStatic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.OUTWARD.RETURN.b";
}

public String getCompileInfo()
{
return "1693314002872\t29 Aug 2023 18:30:02\tDevUser\t3";
}

public static String getCompileInfoStatic()
{
return "1693314002872\t29 Aug 2023 18:30:02\tDevUser\t3";
}

public String getPackageBasic()
{
return "APAP.REDOVER";
}

public static String getPackageBasicStatic()
{
return "APAP.REDOVER";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R22_SP5.0";
}

public static String getVersionStatic()
{
return "R22_SP5.0";
}

public String getReplacementInfo()
{
return "false";
}


}
