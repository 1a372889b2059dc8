/*
 * Assigns an available draft to a FUNDS.TRANSFER. It takes the account in COMI and finds that
 * account's item code in the SYSTEM record of F.REDO.MANAGER.CHQ.PARAM. It then selects the
 * AVAILABLE records of that item code and company from F.REDO.H.BANK.DRAFTS, sorted by serial
 * number, stamps the first one ISSUED and writes it back. Finally it copies field 4 of that record
 * into R.NEW(10). invoke() runs main(), which binds the common variables and then calls INIT,
 * OPENFILES and PROCESS in that order, and PROCESS calls GET_ID. Each step returns LABEL_NULL to
 * carry on; any other value, such as LABEL_EXIT after a called routine sets that state, is passed
 * straight back up.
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

public class REDO_V_VAL_MGRITEM_CODE_cl extends jRunTime
{

  /**
   * Filled lazily by getAPAP_REDOVER from the session component cache, so it stays null until that
   * getter runs.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * keepMoving spins on this flag until stopMoving clears it; nothing else in this class reads it.
   */
  private boolean inMove = false;
  private boolean commonWasNull = false;
  private boolean isBreak = false;
  private boolean isContinue = false;
  private boolean loop = true;

  /**
   * True until stack() succeeds in caching this instance; init then calls reset() on the existing
   * jVars instead of allocating new ones in create().
   */
  private boolean needInitialise = true;
  private String[] varList = null;
  private String[] componentList = null;
  /**
   * Static, so every instance shares the same empty array built by getParamList or
   * getParamListStatic.
   */
  private static String[] paramList = null;

  public void keepMoving()
  {
    inMove = true;
    // Each pass of move() sleeps 200 ms, so the loop ends within about one sleep after another
    // thread calls stopMoving.
    while (inMove)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }

  }

  public void stopMoving()
  {
    inMove = false;
  }

  /**
   * create() allocates most of these fields. R.NEW, APPLICATION, COMI, ID.COMPANY and
   * RUNNING.IN.JBASE are not allocated there; INSERT__I__COMMON binds them to named common slots
   * of the session.
   */
  public jVar _PASSED_CHAR;
  public jVar _ERR;
  public jVar _Y_ACCOUNT;
  public jVar _ID_COMPANY;
  public jVar _SEL_NOR;
  public jVar _FN_REDO_H_ADMIN_CHEQUES;
  public jVar _POS1;
  public jVar _FN_REDO_MANAGER_CHQ_PARAM;
  public jVar _R_NEW;
  public jVar _F_REDO_MANAGER_CHQ_PARAM;
  public jVar _F_REDO_H_ADMIN_CHEQUES;
  public jVar _Y_PARAM_ID;
  public jVar _SEL_LIST;
  public jVar _Y_ITEM_CODE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _R_REDO_MANAGER_CHQ_PARAM;
  public jVar _APPLICATION;
  public jVar _Y_NEXT_AVAILABLE_ID;
  public jVar _PARAM_ERR;
  public jVar _R_REDO_H_ADMIN_CHEQUES;
  public jVar _COMI;
  public jVar _SEL_RET;
  public jVar _SEL_CMD;

  /**
   * The lbl_ methods return LABEL_NULL to mean carry on. LABEL_EXIT and any other value end the
   * caller at once, and invoke() routes a positive value to CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * This constant shares the name main with the method; GOSUB dispatches on it to call main().
   */
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_GET_ID = 3;
  protected static final int lbl_OPENFILES = 4;
  protected int main()
  {
    _l(49, true);
    // The common binding has to happen first, because INIT and PROCESS read APPLICATION, COMI,
    // R.NEW and ID.COMPANY.
    INSERT__I__COMMON();
    _l(50, true);
    INSERT__I__EQUATE();
    _l(51, true);
    INSERT__I__F_TELLER();
    _l(52, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(53, true);
    INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
    _l(54, true);
    INSERT__I__F_REDO_H_ADMIN_CHEQUES();
    _l(55, true);
    INSERT__I__F_REDO_H_BANK_DRAFTS();

    _l(57, 181);
    // Each step's result is checked before the next step starts, so OPENFILES never runs when INIT
    // returns anything other than LABEL_NULL.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(58, 181);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(59, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

    _l(60, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INIT()
  {
    _l(65);
    set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
    _l(66);
    set(_F_REDO_MANAGER_CHQ_PARAM, "");
    // The admin cheques file variables point at the bank drafts table
    _l(71);
    set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.BANK.DRAFTS");
    _l(72);
    set(_F_REDO_H_ADMIN_CHEQUES, "");

    _l(76, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_OPENFILES()
  {
    _l(80);
    // In a unit-test session the OPF stub gets the same two arguments as the real routine, so the
    // handle variables are filled the same way in either case.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM);
    }
    // A called routine signals an abort through the session state instead of an exception, so the
    // state is checked after every external call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(81);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

    _l(82, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    _l(86);
    set(_Y_PARAM_ID, "SYSTEM");
    _l(87);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(96);
    // For any other application PROCESS only reads the parameter record, and R.NEW stays
    // unchanged.
    if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
    {
      _l(97);
      set(aGet(_R_NEW, 11), _COMI);
      _l(98);
      set(_Y_ACCOUNT, _COMI);
      _l(99, 181);
      _Sys_PostGlobus = lbl_GET_ID();
      if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
      // Store the id of the draft that was picked
      _l(100);
      set(aGet(_R_NEW, 10), _Y_NEXT_AVAILABLE_ID);
    }
    _l(101);

    _l(102, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_GET_ID()
  {
    // Item code configured for the account in the parameter record
    _l(108);
    // LOCATE searches field 1 of the parameter record for the account and puts the value position
    // in POS1. For example, if the account is the third value, POS1 is 3 and the item code comes
    // from field 4, value 3.
    switch (LOCATE(_Y_ACCOUNT, _R_REDO_MANAGER_CHQ_PARAM, 1, 1, 0, null, null, _POS1, 1))
    {
      // Y.ITEM.CODE is set only for a 0 result from LOCATE; for any other result it keeps whatever
      // value it already held, and the select is built with that value.
      case 0:
        _l(109);
        set(_Y_ITEM_CODE, get(_R_REDO_MANAGER_CHQ_PARAM, 4, _POS1, 0));
        break;
    }

    _l(111);
    // Available drafts of that item code in the current company, lowest serial first
    _l(112);
    set(_SEL_CMD, op_cat("SSELECT ", _FN_REDO_H_ADMIN_CHEQUES).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_CODE).concat(" AND BRANCH.DEPT EQ ").concat(_ID_COMPANY).concat(" AND STATUS EQ AVAILABLE BY SERIAL.NO"));
    _l(113);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET});
    }
    else
    {
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(115);
    set(_Y_NEXT_AVAILABLE_ID, get(_SEL_LIST, 1L, 1, 0));
    _l(117);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(119);
    // The ISSUED stamp goes into field 5 of the draft record and is done only when the read
    // returned data.
    if (boolVal(_R_REDO_H_ADMIN_CHEQUES))
    {
      _l(120);
      set(_R_REDO_H_ADMIN_CHEQUES, 5, 0, 0, "ISSUED");
    }
    _l(121);
    _l(122);
    // Only a draft that was actually read is written back
    if (boolVal(_R_REDO_H_ADMIN_CHEQUES))
    {
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES});
      }
      else
      {
        F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    }
    _l(123);
    set(_Y_NEXT_AVAILABLE_ID, get(_R_REDO_H_ADMIN_CHEQUES, 4L, 0, 0));

    _l(126, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params)
  {
    // The routine takes no parameters, and getParamList reports an empty list to match.
    if (params.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MGRITEM.CODE has 0 arguments ");
    }
    // loop is never set false in this class, so a NeedRestartException restarts the routine,
    // rebuilds its variables with create() and runs it again until a call returns normally.
    do
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_V_VAL_MGRITEM_CODE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
    while (!(!loop));
    return null;
  }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    // A cached runtime is reused without calling init again; stack() puts the instance back into
    // the cache after each run.
    runtime = session.getRuntimeCache("REDO_V_VAL_MGRITEM_CODE_cl");
    if (runtime == null)
    {
      runtime = new REDO_V_VAL_MGRITEM_CODE_cl();
      ((REDO_V_VAL_MGRITEM_CODE_cl)runtime).init(session);
    }

    return runtime;
  }

  public void stack(REDO_V_VAL_MGRITEM_CODE_cl runtime)
  {
    // setRuntimeCache's result decides whether a later init resets the existing jVars or allocates
    // new ones.
    if (session.setRuntimeCache("REDO_V_VAL_MGRITEM_CODE_cl", runtime))
      needInitialise = false;
  }

  public jVar invoke()
  {
    // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
    // the run so the caller keeps its own setting.
    int currentPrecision = session.getPrecision();
    String name = "REDO_V_VAL_MGRITEM_CODE_cl";

    invokeStart(name, false, new jVar[0]);
    JBCCatchableException err = null;
    int _Sys_Return = 0;

    try
    {
      _Sys_Return = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // The caught exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; if that handler throws, its own exception is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          err = e;
      }
      catch (JBCCatchableException e2)
      {
        err = e2;
      }

    }

    // A positive return code is treated as a label and run through CB, which skips the call-stack
    // check; zero and negative codes go to check().
    if (_Sys_Return > 0)
      CB(_Sys_Return);
    else
      check(_Sys_Return);

    // Release, precision restore and re-caching all happen before any rethrow, so a failed run
    // still returns the instance to the cache.
    release();

    invokeStop(name, false, new jVar[0]);
    session.setPrecision(currentPrecision);
    stack(this);

    if (err != null)
    {
      throw err;
    }
    else
    {
      return _Sys_RetRoutine;
    }

  }
  public String getBASICName() {
    return "REDO.V.VAL.MGRITEM.CODE";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.MGRITEM.CODE";
  }
  public int getNbLines() {
    return 42;
  }
  public static int getNbLinesStatic() {
    return 42;
  }
  public String[] getVarList() {
    if (varList == null)
    {
      varList = new String[24];
      varList[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      varList[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      varList[2] = "ERR(jVar)";
      varList[3] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
      varList[4] = "F.REDO.MANAGER.CHQ.PARAM(jVar)";
      varList[5] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
      varList[6] = "FN.REDO.MANAGER.CHQ.PARAM(jVar)";
      varList[7] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      varList[8] = "PARAM.ERR(jVar)";
      varList[9] = "PASSED.CHAR(jVar)";
      varList[10] = "PASSED.NO(jVar)";
      varList[11] = "POS1(jVar)";
      varList[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      varList[13] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
      varList[14] = "R.REDO.MANAGER.CHQ.PARAM(jVar)";
      varList[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      varList[16] = "SEL.CMD(jVar)";
      varList[17] = "SEL.LIST(jVar)";
      varList[18] = "SEL.NOR(jVar)";
      varList[19] = "SEL.RET(jVar)";
      varList[20] = "Y.ACCOUNT(jVar)";
      varList[21] = "Y.ITEM.CODE(jVar)";
      varList[22] = "Y.NEXT.AVAILABLE.ID(jVar)";
      varList[23] = "Y.PARAM.ID(jVar)";
    }

    return varList;
  }

  public String getVarValue(String name) {
    // A name such as "Y.ACCOUNT(jVar)" is split into "Y.ACCOUNT" and the type "jVar"; the part
    // before the parenthesis is mapped to a field name by jSystem.convertNameVar.
    int i = name.lastIndexOf("(");
    String typeName = "jVar";
    if (i > 0)
    {
      typeName = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String tableName = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field f = null;
      String type;
      try
      {
        f = cl.getDeclaredField(tableName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // The lookup goes one level up only, to the direct superclass, so a field declared any
        // higher is not found and the result is "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(tableName);
        type = f.getType().getName();
      }

      if (type.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      if (type.equals("String"))
      {
        return (String)f.get(this);
      }
      // Any type name other than "long" or "unknow" is cast to jVar and shown in its external
      // string form.
      if (!type.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }

      try
      {
        return ((jVar)f.get(this)).toExternalString();

      }
      catch (Exception e1)
      {
        try
        {
          return (String)f.get(this);
        }
        catch (Exception e2)
        {
          try
          {
            return String.valueOf(f.getLong(this));
          }
          catch (Exception e3)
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
   * Unlike getVarValue, this method chooses how to write from the type in the name's suffix and
   * not from the field's declared type. For example, "PASSED.NO(long)" calls setLong on a jVar
   * field, which throws, so the result is "! Failure !".
   */
  public String setVarValue(String name, String value)
  {
    int i = name.lastIndexOf("(");
    String typeName = "jVar";
    if (i > 0)
    {
      typeName = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String tableName = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field f = null;
      try
      {
        f = cl.getDeclaredField(tableName);
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(tableName);
      }

      if (typeName.equals("long"))
      {
        // A value that is not numeric throws NumberFormatException, which is caught and reported
        // as "! Failure !".
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String"))
      {
        f.set(this, value);
        return value;
      }

      ((jVar)f.get(this)).set(value);
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

    return value;
  }

  public int INSERT__I__COMMON()
  {
    // Each common variable is bound only while its field is null, so repeated calls keep the same
    // bindings.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 elements only the first time its common slot is set up; the
      // flag is then cleared for every later binder.
      if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
    }

    if (_APPLICATION == null)
    {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }

    if (_COMI == null)
    {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }

    if (_ID_COMPANY == null)
    {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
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
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; it stays in force until
    // invoke() restores the caller's value.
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
  /**
   * These include methods do no work and always return 0, so main() goes on to INIT.
   */
  public int INSERT__I__F_REDO_H_BANK_DRAFTS()
  {
    return 0;
  }
  public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()
  {
    return 0;
  }
  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return 0;
  }
  public int INSERT__I__F_TELLER()
  {
    return 0;
  }
  public int INSERT__I__F_REDO_H_ADMIN_CHEQUES()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // A new instance allocates its jVars; an instance already marked as cached reuses its jVars
    // and clears them with reset().
    if (needInitialise)
      create();
    else
      reset();
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }

    // Lookup order: the field, then the session component cache, and only then a new component,
    // which is put into the cache so that other routines in the session share it.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (componentList == null)
    {
      componentList = new String[2];
      componentList[0] = "APAP.REDOVER";
    }

    return componentList;
  }

  public void create()
  {

    // Only local working variables are created here; the common-bound fields are left alone so
    // their session bindings survive a restart.
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _Y_ACCOUNT = jVarFactory.get();
    _SEL_NOR = jVarFactory.get();
    _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _POS1 = jVarFactory.get();
    _FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
    _F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
    _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _Y_PARAM_ID = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _Y_ITEM_CODE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
    _Y_NEXT_AVAILABLE_ID = jVarFactory.get();
    _PARAM_ERR = jVarFactory.get();
    _R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _SEL_RET = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _ERR.reset();
    _Y_ACCOUNT.reset();
    _SEL_NOR.reset();
    _FN_REDO_H_ADMIN_CHEQUES.reset();
    _POS1.reset();
    _FN_REDO_MANAGER_CHQ_PARAM.reset();
    _F_REDO_MANAGER_CHQ_PARAM.reset();
    _F_REDO_H_ADMIN_CHEQUES.reset();
    _Y_PARAM_ID.reset();
    _SEL_LIST.reset();
    _Y_ITEM_CODE.reset();
    _PASSED_NO.reset();
    _R_REDO_MANAGER_CHQ_PARAM.reset();
    _Y_NEXT_AVAILABLE_ID.reset();
    _PARAM_ERR.reset();
    _R_REDO_H_ADMIN_CHEQUES.reset();
    _SEL_RET.reset();
    _SEL_CMD.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _Y_ACCOUNT.CLEAR();
    _SEL_NOR.CLEAR();
    _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
    _POS1.CLEAR();
    _FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
    _F_REDO_MANAGER_CHQ_PARAM.CLEAR();
    _F_REDO_H_ADMIN_CHEQUES.CLEAR();
    _Y_PARAM_ID.CLEAR();
    _SEL_LIST.CLEAR();
    _Y_ITEM_CODE.CLEAR();
    _PASSED_NO.CLEAR();
    _R_REDO_MANAGER_CHQ_PARAM.CLEAR();
    _Y_NEXT_AVAILABLE_ID.CLEAR();
    _PARAM_ERR.CLEAR();
    _R_REDO_H_ADMIN_CHEQUES.CLEAR();
    _SEL_RET.CLEAR();
    _SEL_CMD.CLEAR();
  }

  /**
   * Called after every run in invoke(), so each of these jVars must already have been created or
   * reset before the next use.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _ERR.release();
    _Y_ACCOUNT.release();
    _SEL_NOR.release();
    _FN_REDO_H_ADMIN_CHEQUES.release();
    _POS1.release();
    _FN_REDO_MANAGER_CHQ_PARAM.release();
    _F_REDO_MANAGER_CHQ_PARAM.release();
    _F_REDO_H_ADMIN_CHEQUES.release();
    _Y_PARAM_ID.release();
    _SEL_LIST.release();
    _Y_ITEM_CODE.release();
    _PASSED_NO.release();
    _R_REDO_MANAGER_CHQ_PARAM.release();
    _Y_NEXT_AVAILABLE_ID.release();
    _PARAM_ERR.release();
    _R_REDO_H_ADMIN_CHEQUES.release();
    _SEL_RET.release();
    _SEL_CMD.release();
  }

  protected void GOSUB(int func)
  {
    GOSUB(func, true);
  }

  /**
   * The label name is recorded in the call-stack check: for example, GOSUB(main) checks "-gs:"
   * because getLabelName has no entry for 0. If the check throws, the session state becomes
   * LABEL_EXIT and main is not run.
   */
  protected void GOSUB(int func, boolean checkStackLevel)
  {
    int err = -1;

    if (checkStackLevel)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(func));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        func = LABEL_EXIT;
        err = LABEL_EXIT;
      }
    }

    // Only main is handled; for any other label err keeps -1, or LABEL_EXIT after a failed check,
    // and goes to check() without running a label.
    switch (func)
    {
    case main:
      err = main();
      break;
    }

    check(err);
  }

  /**
   * Used for positive return codes from main(); it skips the call-stack check because the routine
   * is already running.
   */
  protected void CB(int func)
  {
    GOSUB(func, false);
  }

  private String getLabelName(int func) {
    if (func == lbl_INIT) {
      return "INIT";
    }
    else if (func == lbl_PROCESS) {
      return "PROCESS";
    }
    else if (func == lbl_GET_ID) {
      return "GET_ID";
    }
    else if (func == lbl_OPENFILES) {
      return "OPENFILES";
    }
    else {
      return "";
    }
  }

  public String[] getParamList() {
    if (paramList == null)
    {
      paramList = new String[0];
    }
    return paramList;
  }

  public jVar[] getParams() {
    jVar[] results = new jVar[0];

    return results;
  }

  public static String[] getParamListStatic() {
    if (paramList == null)
      paramList = new String[0];
    return paramList;
  }

  /**
   * Public fields whose names start with the prefix are listed without the prefix and with
   * underscores turned into dots, for example "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The
   * names are joined by field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean add = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!add)
          result.append(sFM);
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        add = false;
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object dataStructure) {
    String dataStructureS = dataStructure.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      // Maps the structure name back to a field name by turning dots into underscores. Any
      // reflection failure, including a missing field, gives an empty jVar.
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureS.replace('.', '_'));
      if (fields != null)
      {
        String[] names = (String[])fields.get(null);
        boolean add = true;
        for (String name : names)
        {
          if (!add)
            result.append(sFM);
          result.append(name);
          add = false;
        }
      }

    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Lists the external routines this code calls, by the names used for the unit-test stubs.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[5];
    dependencies[0] = "EB.READLIST";
    dependencies[1] = "CACHE.READ";
    dependencies[2] = "F.WRITE";
    dependencies[3] = "OPF";
    dependencies[4] = "F.READ";

    return dependencies;
  }

  /**
   * These accessors return fixed strings, and each instance form returns the same value as its
   * static twin.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MGRITEM.CODE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MGRITEM.CODE.b";
  }

  public String getCompileInfo() {
    return "1693314046957\t29 Aug 2023 18:30:46\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314046957\t29 Aug 2023 18:30:46\tDevUser\t3";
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
