package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_FC_GEN_POL_ID_cl extends jRunTime {

  //=====================
  private boolean _inMove_       = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_      = false;
  private boolean _isContinue_   = false;
  private boolean _loop_         = true;
  //=====================

  private boolean    _NeedInitialise_ = true;
  private String[]   _varList_        = null;
  private String[]   _componentList_  = null;
  private static String[] _paramList_      = null;

  public jVar _PASSED_CHAR;
  public jVar _YSYSDATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _IDPOL;
  public jVar _P_ID;
  public jVar _UNIQUE_TIME;


  //================================================================
  public void keepMoving()
  {
    _inMove_ = true;
    // This blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
    // An interrupt does not end the loop.
    while (_inMove_) {
       move();
    }
  }

  public void move()
  {
    try {
       Thread.sleep(200);
      }
    catch(java.lang.InterruptedException ex) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  //================================================================

  
  // Label definition
  protected static final int LABEL_EXIT  = -3;	  
  protected static final int LABEL_STOP  = -2;	  
  protected static final int LABEL_NULL  = -1;	  
  protected static final int main                         = 0;   
  protected static final int lbl_PROCESS                  = 1;   

  protected int main() {	 //  sub Return Point
    _l(31, true);
    INSERT__I__COMMON();
    _l(32, true);
    INSERT__I__EQUATE();
    _l(34, 181); //  Call 
    // Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up to the caller.
    _Sys_PostGlobus = lbl_PROCESS(); if ((_Sys_PostGlobus != LABEL_NULL)) { return (_Sys_PostGlobus); } 
    _l(36, 258); //  Return 
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
  *  LBL.PROCESS
  */
  protected int lbl_PROCESS() {	 //  sub Return Point
    _l(40);
    set(_UNIQUE_TIME,"");
    _l(41); //  Call 
    // Unit tests run a registered stub in place of the real unique-time routine.
    if (session.isUnitTest())
    { // JBC:ALLOCATE.UNIQUE.TIME
      session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});
    }
    else
    {
      ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
    }
    // If the called routine asked to exit, stop here so no ID is built from an empty or partial
    // unique time.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); } 
    _l(42);
    set(_YSYSDATE,OCONV(DATE(),"D-"));
    _l(43);
    set(_YSYSDATE,op_cat(fGet(_YSYSDATE,7,4),fGet(_YSYSDATE,1,2)).concat(fGet(_YSYSDATE,4,2)));
    _l(44);
    set(_IDPOL,op_cat("POL",_YSYSDATE).concat(_UNIQUE_TIME));
    _l(45); //  Change 
    // Any "." in the built ID becomes "0", so the unique-time part cannot leave a dot in the
    // policy ID.
    CHANGE_STMT(".","0",_IDPOL,null,null,null);
    _l(46);
    set(_P_ID,_IDPOL);
    _l(48, 258); //  Return 
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  @Override
  public jVar invoke(Object... args)
  {
    // Exactly one argument, the ID output, is accepted.
    if (args.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.FC.GEN.POL.ID has 1 arguments ");
    }
    // Restart the routine as long as the runtime asks for it
    while (true)
    {
      try
      {
        return invoke(args[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_FC_GEN_POL_ID_cl", false, new jVar[] {_P_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object unused = null;
    // A cached instance is returned as it is. init runs only on a newly built one.
    jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_GEN_POL_ID_cl");
    if (runtimeCache == null)
    {
      runtimeCache = new REDO_FC_GEN_POL_ID_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(REDO_FC_GEN_POL_ID_cl routine)
  {
    // Once the session accepts this instance, later init calls reset the existing variables
    // instead of creating new ones.
    if (session.setRuntimeCache("REDO_FC_GEN_POL_ID_cl", routine))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object param)
  {
    _P_ID = toVarNoCache(param);
    int precision = session.getPrecision();
    invokeStart("REDO_FC_GEN_POL_ID_cl", false, new jVar[] {_P_ID});
    JBCCatchableException pending = null;
    int state = 0;
    try
    {
      state = main();
    }
    catch (JBCCatchableException ex)
    {
      try
      {
        // A result of Integer.MIN_VALUE means the handler did not deal with the error, so the
        // original exception is kept. An exception from the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          pending = ex;
        }
      }
      catch (JBCCatchableException catchEx)
      {
        pending = catchEx;
      }
    }
    // A positive state names a label to call back into. Zero or a negative state is passed to
    // check.
    if (state > 0)
    {
      CB(state);
    }
    else
    {
      check(state);
    }
    release();
    invokeStop("REDO_FC_GEN_POL_ID_cl", false, new jVar[] {_P_ID});
    // INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is restored before
    // control returns.
    session.setPrecision(precision);
    // The instance is offered back to the session cache on every exit, including failures, so the
    // next INSTANCE call can reuse it.
    stack(this);
    // A pending error is rethrown only after release, invokeStop and the precision restore, so
    // cleanup always runs first.
    if (pending != null)
    {
      throw pending;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return("REDO.FC.GEN.POL.ID");
  }

  public static String getBASICNameStatic()
  {
    return("REDO.FC.GEN.POL.ID");
  }

  public int getNbLines()
  {
    return 13;
  }

  public static int getNbLinesStatic()
  {
    return 13;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
        _varList_ = new String[7];

          _varList_[0] = "IDPOL(jVar)";
          _varList_[1] = "P.ID(jVar)";
          _varList_[2] = "PASSED.CHAR(jVar)";
          _varList_[3] = "PASSED.NO(jVar)";
          _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[5] = "UNIQUE.TIME(jVar)";
          _varList_[6] = "YSYSDATE(jVar)";
      }

    return _varList_;
  }

  /**
  * Returns the value of the variable given by its BASIC name, or "N/A".
  */
  public String getVarValue(String varName)
  {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    // A suffix in parentheses is stripped. A name that starts with "(" keeps its text because the
    // index must be above 0.
    if (typeStart > 0)
    {
      varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> clazz = this.getClass();
      Object unused = null;
      Field declaredField;
      String typeName;
      try
      {
        // The field is looked up in this class first, then in the direct superclass. Any failure
        // yields "N/A".
        declaredField = clazz.getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      }
      if (typeName.equals("long"))
      {
        return String.valueOf(((Long) declaredField.get(this)).longValue());
      }
      if (typeName.equals("String"))
      {
        return (String) declaredField.get(this);
      }
      if (!typeName.equals("unknow"))
      {
        return ((jVar) declaredField.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) declaredField.get(this)).toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          return (String) declaredField.get(this);
        }
        catch (Exception stringEx)
        {
          try
          {
            return String.valueOf(((Long) declaredField.get(this)).longValue());
          }
          catch (Exception longEx)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
  * Sets the variable given by its BASIC name and type suffix, returns the value or a failure text.
  */
  public String setVarValue(String varName, String value)
  {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0)
    {
      // The suffix decides how the text is stored: "long" parses it, "String" stores it as is, and
      // anything else writes into the existing jVar.
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> clazz = this.getClass();
      Object unused = null;
      Field declaredField;
      try
      {
        declaredField = clazz.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (varType.equals("long"))
      {
        declaredField.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String"))
      {
        declaredField.set(this, value);
        return value;
      }
      ((jVar) declaredField.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
  * Insert call: I_COMMON
  */
  public int INSERT__I__COMMON()
  {

    // The named common slot is bound once and then kept for later calls on this instance.
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }


    // ------------- function's code -------------
  _l(253,"I_COMMON", false);
    set(_PASSED_NO,"");

  _l(254,"I_COMMON", false);
    set(_PASSED_CHAR,"");

  _l(255,"I_COMMON", false);

  _l(256,"I_COMMON", false);

  _l(257,"I_COMMON", false);

  _l(258,"I_COMMON", false);

  _l(260,"I_COMMON", false);

    // The precision chosen here stays in force until invoke restores the caller's value.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(261,"I_COMMON", false);
      PRECISION(13);
    }
    else
    {
    _l(262,"I_COMMON", false);

    _l(263,"I_COMMON", false);
      PRECISION(6);
    }

  _l(264,"I_COMMON", false);

    // ------------- end of function's code -------------
    return 0;
  }

  /**
  * Insert call: I_EQUATE
  */
  public int INSERT__I__EQUATE()
  {


    // ------------- function's code -------------

    // ------------- end of function's code -------------
    return 0;
  }

  @Override
  public void init(jSession currSession)
  {
    super.init(currSession);

    // A fresh instance creates its variables. A cached one only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


 //=============================== Include component ==========================
   
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
          
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
  {        
    if (APAP_REDOFCFI != null)
    {
        return APAP_REDOFCFI;
    }
    
    // The component is taken from the session cache, or created and stored there, and then kept on
    // this instance.
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null)
    {
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }

    return APAP_REDOFCFI;
  }

/*...........................................................................*/
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
        _componentList_ = new String[2];

          _componentList_[0] = "APAP.REDOFCFI";
      }

    return _componentList_;
  }

  /**
  * Initialisation with create method
  */
  public void create() {
    // _P_ID and _RUNNING_IN_JBASE are left out here because invoke and INSERT__I__COMMON bind
    // them.
    _PASSED_CHAR = jVarFactory.get();	 /* By Def */
    _YSYSDATE = jVarFactory.get();	 /* By Def */
    _PASSED_NO = jVarFactory.get();	 /* By Def */
    _IDPOL = jVarFactory.get();	 /* By Def */
    _UNIQUE_TIME = jVarFactory.get();	 /* By Def */
  }

  /**
  * Initialisation of vars
  */
  public void reset() {
    _PASSED_CHAR.reset();
    _YSYSDATE.reset();
    _PASSED_NO.reset();
    _IDPOL.reset();
    _UNIQUE_TIME.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _YSYSDATE.CLEAR();
    _PASSED_NO.CLEAR();
    _IDPOL.CLEAR();
    _P_ID.CLEAR();
    _UNIQUE_TIME.CLEAR();
  }

  public void release()
  {
    // _P_ID is left out because invoke binds it to the caller's argument.
    _PASSED_CHAR.release();
    _YSYSDATE.release();
    _PASSED_NO.release();
    _IDPOL.release();
    _UNIQUE_TIME.release();
  }

  /**
  *  Perform GOSUB Instruction
  */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
  *  Perform GOSUB Instruction
  */
  protected void GOSUB(int label, boolean checkStack)
  {
    int state = LABEL_NULL;
    // If the call-stack check fails, the state becomes LABEL_EXIT. No case matches it, so check
    // receives the exit state and no label body runs.
    if(checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        state = label = LABEL_EXIT; // Execute block EXIT to prevent from calling a processing sub-routine.
      }
    }
    // A label without a case here leaves state at LABEL_NULL.
    switch (label)
    {
      case main: state = main(); break;
    }
    check(state);
  }

  /**
  *  Perform CALL BACK Instruction
  */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /***************************************************************************/
  /* Method to fetch visible label names                                     */
  /***************************************************************************/
  private String getLabelName(int label) {
    String methodName = "";
    switch(label) {
        // main has no visible label name.
        case main: methodName = ""; break;       // Return to caller, no label name.
        case lbl_PROCESS: methodName = "PROCESS"; break;
    }

    return(methodName);

  }


  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];

          _paramList_[0] = "P.ID";
      }

    return _paramList_;
  }

/*...........................................................................*/
  // Method that gets all the params of this jrun object.
  public jVar[] getParams()
  {
    return(new jVar[] {   _P_ID,});
  }

/*...........................................................................*/
  public static String[] getParamListStatic()
  {
    // This shares the static array with getParamList, so whichever runs first fills it.
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];

          _paramList_[0] = "P.ID";
      }

    return _paramList_;
  }

  /**
  * Names of the data structures exposed by this routine, separated by field marks.
  */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();

    boolean firstIter = true;
    Field[]   listFields = this.getClass().getFields();

    for (Field field : listFields)
    {
        // For example, a field "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are joined by
        // field marks, and none gives an empty value.
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!firstIter)
                result.append(sFM);

            firstIter = false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(result.toString());
  }

  /**
  * Fields of the given data structure, separated by field marks.
  */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String dsName = dataStructureName.toString();
    StringBuilder result = new StringBuilder();

    try
    {
      // Dots map back to underscores. An unknown name makes getField throw, which leaves the
      // result empty.
      Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if (fieldList != null)
      {
          // The field is static, so it is read with a null owner.
          String[] listFields = (String[])fieldList.get(null);

          boolean firstIter = true;

          for (String field : listFields)
          {
              if (!firstIter)
                  result.append(sFM);

              result.append(field);
              firstIter = false;
          }
      }
    }
    catch (Exception e)
    {
       // nothing to do
    }

    return jVarFactory.get(result.toString());
  }

  /**
   * Static method to fetch the routines called by this one
   *
   * @return list of routines called
   */
  public static String[] getDependenciesStatic()
  {
    String[] listDependencies = new String[1];
    listDependencies[0] = "ALLOCATE.UNIQUE.TIME";
    return listDependencies;
  }
  /**
   * Method that gives the name of the file associated with this object (path + name)
   *
   * @return path and name of the basic file
   */
  public String getPathFileNameBasic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.GEN.POL.ID.b");
  }
  /**
   * Method that gives the name of the file associated with this object (path + name)
   *
   * @return path and name of the basic file
   */
  public static String getPathFileNameBasicStatic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.GEN.POL.ID.b");
  }
  /**
   * Method that gives the compile information of this object
   *
   * @return compile information
   */
  public String getCompileInfo()
  {
    return("1692000960674\t14 Aug 2023 13:46:00\tDevUser\t3");
  }
  /**
   * Method that gives the compile information of this object
   *
   * @return compile information
   */
  public static String getCompileInfoStatic()            
  {
    return("1692000960674\t14 Aug 2023 13:46:00\tDevUser\t3");
  }
  /**
   * Method that gives the basic package of the routine associated with this object.
   *
   * @return package name
   */
  public String getPackageBasic()
  {
    return("APAP.REDOFCFI");
  }
  /**
   * Method that gives the basic package of the routine associated with this object.
   *
   * @return package name
   */
  public static String getPackageBasicStatic()
  {
    return("APAP.REDOFCFI");
  }
  /**
   * Method that gives the import path of the routine associated with this object.
   *
   * @return import path
   */
  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }
  /**
   * Method that gives the import path of the routine associated with this object.
   *
   * @return import path
   */
  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }
  /**
   * Method that gives the version of the routine associated with this object.
   *
   * @return version
   */
  public String getVersion()
  {
  	return("R22_SP5.0");
  }
  /**
   * Method that gives the version of the routine associated with this object.
   *
   * @return version
   */
  public static String getVersionStatic()
  {
  	return("R22_SP5.0");
  }

  public String getReplacementInfo()
  {
    return("false");
  }
  

}
