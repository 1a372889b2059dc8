/*
 * Defines a table's record layout by calling table-definition routines in a fixed order: a string
 * ID, two numeric amounts, a multi-value group of collateral references and margin values, and
 * finally the audit position. Callers enter through invoke(), which wraps main() with start and
 * stop bookkeeping, restores the session precision and stores this instance in the session cache
 * so INSTANCE() can reuse it. Each definition call goes to a stub looked up by name in unit-test
 * sessions and to the routine's session instance otherwise. The remaining methods expose
 * variables, parameters and descriptive strings to the runtime through reflection and fixed
 * values.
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

public class REDO_FC_CL_BALANCE_HIS_FIELDS_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOFCFI(), first from the session component cache; it stays null
   * until that getter is called.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  /**
   * Loop flag read by keepMoving() and cleared by stopMoving(), so one thread can hold another in
   * a polling wait.
   */
  private    boolean _inMove_   = false;
  private    boolean _commonWasNull = false;
  private    boolean _isBreak_ = false;
  private    boolean _isContinue_ = false;
  private    boolean _loop_ = true;
  /**
   * True until stack() manages to store this instance in the session cache; init() then chooses
   * reset() over create().
   */
  private    boolean _NeedInitialise_ = true;
  private    String[] _varList_ = null;
  private    String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * _PASSED_CHAR and _PASSED_NO belong to this instance, come from create(), and are set to empty
   * by INSERT__I__COMMON on every run.
   */
  public     jVar _PASSED_CHAR;
  /**
   * _RUNNING_IN_JBASE and _ID_CHECKFILE are bound to named common slots by INSERT__I__COMMON, so
   * their values are shared with other routines in the same session.
   */
  public     jVar _RUNNING_IN_JBASE;
  public     jVar _PASSED_NO;
  public     jVar _ID_CHECKFILE;

  /* keepMoving boucle jusqu'à l'appel de stopMoving */
  public void keepMoving()
  {
    // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
    // stopMoving(); it returns within one sleep after the flag is cleared.
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed, so it ends only the current sleep and not the keepMoving() loop.
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // Modèle de constantes
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control results rather than labels; main (0) is the only label GOSUB's
   * switch dispatches.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected int main()
  {
    _l(39, true);

    INSERT__I__COMMON();
    _l(40, true);

    INSERT__I__EQUATE();
    _l(41, true);

    INSERT__I__DataTypes();
    _l(42, true);

    INSERT__I__F_PGM_FILE();
    _l(43, true);

    INSERT__I__F_VERSION();
    _l(44, true);

    INSERT__I__F_AA_ARRANGEMENT();
    _l(47);

    // In unit tests the stub is found by the dotted routine name and gets the same arguments as
    // the real call, so a test can record the definitions without running the real routines.
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"ID", "T24.STRING"});
    }
    else
    {
      Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"ID", "T24.STRING"});
    }
    // When the called routine leaves the session state at LABEL_EXIT, the remaining definitions
    // are skipped and invoke() passes LABEL_EXIT on to check().
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(48);
    set(_ID_CHECKFILE, op_cat("AA.ARRANGEMENT", Character.valueOf(jAtVariable.FM)).concat(session.atVar.ID));
    _l(51);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"AA.AMOUNT", "T24.NUMERIC", "", ""});
    }
    else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"AA.AMOUNT", "T24.NUMERIC", "", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(52);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"AA.BALANCE", "T24.NUMERIC", "", ""});
    }
    else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"AA.BALANCE", "T24.NUMERIC", "", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54);

    if (session.isUnitTest())
    {
      // The XX<, XX- and XX> prefixes open, continue and close one multi-value group, so these
      // four definitions must stay in this order.
      session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX<COLLATERAL.RIGHT", 35, "A", ""});
    }
    else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX<COLLATERAL.RIGHT", 35, "A", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(55);

    // Each setCheckFile call comes right after the definition it names: COLLATERAL.RIGHT here, and
    // COLLATERAL after the COLLATERAL.ID definition.
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"COLLATERAL.RIGHT"});
    }
    else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL.RIGHT"});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(57);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX-COLLATERAL.ID", 35, "A", ""});
    }
    else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX-COLLATERAL.ID", 35, "A", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(58);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"COLLATERAL"});
    }
    else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL"});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(59);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX-MG.ACTUAL", "T24.NUMERIC", "", ""});
    }
    else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX-MG.ACTUAL", "T24.NUMERIC", "", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(61);

    if (session.isUnitTest())
    {
      session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX>MG.ORIGINAL", "T24.NUMERIC", "", ""});
    }
    else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX>MG.ORIGINAL", "T24.NUMERIC", "", ""});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(77);

    if (session.isUnitTest())
    {
      // Takes no arguments and comes after every field definition, so it is the last definition
      // step.
      session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]);
    }
    else
    {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(79, 258);
    // main ends with LABEL_NULL (-1) in both _Sys_ReturnTo and its result; invoke() sends this
    // non-positive value to check(), not CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /* Appel de la routine sans paramètre */
  public jVar invoke(Object... args)
  {
    // Only an empty argument list is accepted; any other count throws before any session state is
    // touched.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.BALANCE.HIS.FIELDS has 0 arguments ");
    }
    // After a NeedRestartException the routine is restarted, the restart flag is cleared and
    // create() makes new local jVars, then the whole run is tried again; the loop ends only by a
    // return or another exception.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_FC_CL_BALANCE_HIS_FIELDS_cl", false, new jVar[] {});
        /* réinitalisation des composants nécessaires */
        super.setNeedRestart(false);	
        create();
      }
    }
  }
  /**
   * Reuses the instance cached in the session when there is one; otherwise it builds and
   * initialises a new one, which stays uncached until its invoke() reaches stack(), so two calls
   * before any run return different objects.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_CL_BALANCE_HIS_FIELDS_cl");
    if (runtimeCache == null)
    {
      runtimeCache = new REDO_FC_CL_BALANCE_HIS_FIELDS_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  public void stack(REDO_FC_CL_BALANCE_HIS_FIELDS_cl runtime)
  {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so later init()
    // calls reset the existing jVars instead of replacing them.
    if (session.setRuntimeCache("REDO_FC_CL_BALANCE_HIS_FIELDS_cl",runtime))
    {
      _NeedInitialise_ = false;
    }
  }
  /* Appel de la routine REDO.FC.CL.BALANCE.HIS.FIELDS */
  public jVar invoke()
  {
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_FC_CL_BALANCE_HIS_FIELDS_cl", false, new jVar[] {});
    JBCCatchableException oerr = null;
    int _rc = 0;
    try
    {
      _rc = main();
    }
    catch(JBCCatchableException error)
    {
      try
      {
        // lbl_CATCH__ERROR() decides the outcome: the original error is kept for rethrowing only
        // when it returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          oerr = error;
        }
      }
      catch(JBCCatchableException errorCatch)
      {
        oerr = errorCatch;
      }
    }
    // main() here returns only -3 or -1, and _rc stays 0 when an error is caught, so this run
    // takes the check() branch; a positive value would resume at that label through CB().
    if (_rc > 0)
    {
      CB(_rc);
    }
    else
    {
      check(_rc);
    }
    // Cleanup, precision restore and caching all happen before a kept error is rethrown, so a
    // failed run still leaves the instance in the cache.
    release();
    invokeStop("REDO_FC_CL_BALANCE_HIS_FIELDS_cl", false, new jVar[] {});
    session.setPrecision(oldPrecision);
    stack(this);
    if (oerr != null) throw(oerr);
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "REDO.FC.CL.BALANCE.HIS.FIELDS";
  }
  public        static String getBASICNameStatic()
  {
    return "REDO.FC.CL.BALANCE.HIS.FIELDS";
  }
  public        int getNbLines()
  {
    return 18;
  }
  public static int getNbLinesStatic()
  {
    return 18;
  }
  /**
   * Each entry carries its storage in parentheses, either a common block name with its slot or
   * jVar for a local; the array is built once and then reused.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[4];
      _varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }
  /* récupére la valeur d'une variable */
  public String getVarValue(String name)
  {
    // Strips the last "(...)" suffix, so "PASSED.NO(jVar)" becomes "PASSED.NO"; a name that starts
    // with "(" is kept whole because pos must be above 0.
    int pos = name.lastIndexOf("(");
    String common = "jVar";
    if (pos > 0)
    {
      String cus = name.substring(pos+1, name.length()-1);
      name = name.substring(0, pos);
    }
    String nameField = jSystem.convertNameVar(name);
    try
    {
      Class clazz=getClass();
      Object obj = null;
      Field varField;
      String type;
      try
      {
        // The field is looked up on this class and then on its direct superclass; if neither
        // declares it, the outer catch returns "N/A".
        varField = clazz.getDeclaredField(nameField);
        type = varField.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        varField = getClass().getSuperclass().getDeclaredField(nameField);
        type = varField.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(((Long)varField.get(this)).longValue());
      }
      else
      if (type.equals("String"))
      {
        return (String)varField.get(this);
      }
      else
      if (!type.equals("unknow"))
      {
        // jVar fields are rendered with toExternalString(); any exception while reading a field
        // also gives "N/A".
        return ((jVar)varField.get(this)).toExternalString();
      }
      else
      {
        /* on essaye successivement les trois types de variables */
        try
        {
          return ((jVar)varField.get(this)).toExternalString();
        }
        catch(Exception e1)
        {
          try
          {
            return (String)varField.get(this);
          }
          catch(Exception e2)
          {
            try
            {
              return String.valueOf(((Long)varField.get(this)).longValue());
            }
            catch(Exception e3)
            {
            }
          }
        }
      }
      return "N/A";
    }
    catch(Exception ex)
    {
      return "N/A";
    }
  }
  /* positionne une nouvelle valeur à la variable */
  public String setVarValue(String name, String newValue)
  {
    int pos = name.lastIndexOf("(");
    String common = "jVar";
    if (pos > 0)
    {
      // Unlike getVarValue, the suffix chooses how the value is written: "long" parses and sets a
      // primitive, "String" sets it directly, and anything else, such as "jVar" or
      // "Common:GLOBUS1:9", updates the existing jVar in place.
      common = name.substring(pos+1, name.length()-1);
      name = name.substring(0, pos);
    }
    String nameField = jSystem.convertNameVar(name);
    try
    {
      Class clazz=getClass();
      Object obj = null;
      Field varField;
      try
      {
        varField = clazz.getDeclaredField(nameField);
      }
      catch(NoSuchFieldException nsfe)
      {
        varField = getClass().getSuperclass().getDeclaredField(nameField);
      }
      if (common.equals("long"))
      {
        varField.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      else
      if (common.equals("String"))
      {
        varField.set(this, newValue);
        return newValue;
      }
      else
      {
        ((jVar)varField.get(this)).set(newValue);
        return newValue;
      }
    }
    catch(Exception ex)
    {
      // Any failure, such as a field that doesn't exist or "abc" given for a long, returns this
      // marker instead of newValue.
      return "! Failure !";
    }
  }
  /* Fichier I associé : I_F.AA.ARRANGEMENT */
  public int INSERT__I__F_AA_ARRANGEMENT()
  {
    return 0;
  }
  /* Fichier I associé : I_COMMON */
  public int INSERT__I__COMMON()
  {
    // Each slot is bound only while the field is null, so later runs keep using the same session
    // common variable.
    if (_ID_CHECKFILE == null)
    {
      _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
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
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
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
  /* Fichier I associé : I_F.VERSION */
  public int INSERT__I__F_VERSION()
  {
    return 0;
  }
  /* Fichier I associé : I_F.PGM.FILE */
  public int INSERT__I__F_PGM_FILE()
  {
    return 0;
  }
  /* Fichier I associé : I_DataTypes */
  public int INSERT__I__DataTypes()
  {
    return 0;
  }
  /* Fichier I associé : I_EQUATE */
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  public void init(jSession session)
  {
    super.init(session);
    // A new instance creates its jVars; an instance already stored by stack() only resets the ones
    // it has.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
  {
    if (APAP_REDOFCFI != null)
    {
      return APAP_REDOFCFI;
    }
    // Lookup runs through the field, then the session cache under "APAP.REDOFCFI", then a new
    // component; the value returned by putComponentInCache is the one kept.
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null)
    {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }
  public void create()
  {
    // Called from init() and again after a restart, so each call replaces both jVars with new ones
    // from the factory.
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  public void release()
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = -1;
    if (checkStack)
    {
      try
      {
        // If the stack check throws, the state becomes LABEL_EXIT and the label is replaced, so
        // the switch matches nothing and check() receives LABEL_EXIT.
        checkCallStack(("-gs:") + getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch(label)
    {
      // Any label other than main leaves result at -1, which goes to check() as LABEL_NULL.
      case main : result = main(); break;
    }
    check(result);
  }
  protected void CB(int label)
  {
    // Skips the call-stack check that GOSUB(label) performs.
    GOSUB(label, false);
  }
  private String getLabelName(int label)
  {
    // With an empty name, every stack-check key in this class is just "-gs:".
    return "";
  }
  public String[] getParamList()
  {
    // The static list is shared by all instances and is empty, which matches invoke() accepting no
    // arguments.
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
      return new jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
     StringBuilder sbNames = new StringBuilder();
     boolean firstElem = true;
     // getFields() also returns inherited public fields; each one with the prefix adds its
     // remainder with "_" changed to ".", joined by field marks, and with no match the result is
     // an empty jVar.
     for (Field field : getClass().getFields())
     {
        if (field.getName().startsWith(("_h__i__d__d__e__n__fields_")))
        {
           if (!firstElem)
           {
              sbNames.append(sFM);
           }

           firstElem = false;
           sbNames.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace(('_'), ('.')));
        }
     }
     return jVarFactory.get(sbNames.toString());
  }
  public jVar getDataStructureFields(Object paramName)
  {
     String sParamName = paramName.toString();
     StringBuilder sbNames = new StringBuilder();
     try
     {
        // The dotted name is turned into a field name with "_" in place of "."; field.get(null)
        // reads a static String[], and any lookup or cast failure is swallowed and returns an
        // empty jVar.
        Field field = getClass().getField(("_h__i__d__d__e__n__fields_") + sParamName.replace('.', '_'));
        if (field != null)
        {
           String[] fields = ((String[]) field.get(null));
           boolean firstElem = true;
           for (String elem : fields)
           {
              if (!firstElem)
              {
                 sbNames.append(sFM);
              }

              firstElem = false;
              sbNames.append(elem);
           }
        }
     }
     catch (Exception e)
     {
     }
     return jVarFactory.get(sbNames.toString());
  }

  public static String[] getDependenciesStatic()
  {
     // Lists the five definition routines that main() calls, under the same names used for the
     // unit-test stubs.
     String[] result = new String[5];

     result[0] = "Field.setCheckFile";
     result[1] = "Table.addField";
     result[2] = "Table.defineId";
     result[3] = "Table.setAuditPosition";
     result[4] = "Table.addFieldDefinition";
     return result;
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.HIS.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
     return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.HIS.FIELDS.b";
  }

  public String getCompileInfo()
  {
    return "1692000954754\t14 Aug 2023 13:45:54\tDevUser\t3";
  }

  public static String getCompileInfoStatic()
  {
     return "1692000954754\t14 Aug 2023 13:45:54\tDevUser\t3";
  }

  /**
   * The instance and static versions of each descriptive getter return the same fixed string.
   */
  public String getPackageBasic()
  {
    return "APAP.REDOFCFI";
  }

  public static String getPackageBasicStatic()
  {
     return "APAP.REDOFCFI";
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
    // Returns the text "false", not a boolean.
    return "false";
  }
}
