/*
 * Rewrites element 54 of the shared R.NEW record when the shared APPLICATION value equals
 * "REDO.FT.TT.TRANSACTION", splicing three characters from element 47 of R.COMPANY into the middle
 * of that value. A caller gets the per-session instance through INSTANCE and then calls invoke.
 * invoke runs main between invokeStart and invokeStop, handles catchable errors, restores the
 * session precision and puts the instance back into the session runtime cache. main first binds
 * the shared common variables through INSERT__I__COMMON, which also sets the precision, and only
 * then reads them. The other members expose variable names, values, parameter lists and fixed
 * descriptive strings to tooling through reflection.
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
 * Runs as one routine with no arguments; its state lives in five local jVar fields built by create
 * and in common variables shared through the session.
 */
public class REDO_V_TEMP_GET_PAY_METHOD_cl extends jRunTime {

  /**
   * Filled lazily by its getter from the session component cache; it stays null until that getter
   * runs.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only when another
   * call clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls create when true and reset
   * when false, so a cached instance reuses its jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR ;
  public jVar _Y_PAY_METHOD ;
  /**
   * _R_NEW, _R_COMPANY, _APPLICATION and _RUNNING_IN_JBASE stay null until INSERT__I__COMMON binds
   * them to session common slots; the other jVars come from create.
   */
  public jVar _R_NEW ;
  public jVar _R_COMPANY ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _PASSED_NO ;
  public jVar _Y_COMP_CODE ;
  public jVar _APPLICATION ;
  public jVar _LREF_POS ;
  /**
   * Control codes returned by main and passed to check; main is the only label, with code 0, so
   * GOSUB dispatches only that value.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts one sleep short; it is swallowed and the loop in keepMoving goes
      // on.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Edits R.NEW only for the one application name and always returns LABEL_NULL, so invoke ends
   * with check rather than CB.
   */
  protected int main() {
//----------------- Begin REDO.V.TEMP.GET.PAY.METHOD -----------------//
    _l(34,true);
    // Must run first: it binds _R_COMPANY, _R_NEW and _APPLICATION, which are null until then, and
    // sets the precision for this call.
    INSERT__I__COMMON();
    _l(35,true);
    INSERT__I__EQUATE();
    _l(37,true);
    INSERT__I__F_TELLER();
    _l(38,true);
    INSERT__I__F_COMPANY();
    _l(39,true);
    INSERT__I__F_REDO_FT_TT_TRANSACTION();
    _l(41,true);
    INSERT__I__F_REDO_INTERFACE_PARAMETER();
    // Takes three characters of element 47 of the company record, starting at position 2; for
    // "A123B" this gives "123".
    _l(43);
    set(_Y_COMP_CODE,fGet(aGet(_R_COMPANY,47),2,3));
    _l(44);
    set(_LREF_POS,"");
    // Any other application leaves R.NEW untouched.
    _l(47);
    if (boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION"))) {
      _l(48);
      set(_Y_PAY_METHOD,aGet(_R_NEW,54));
      // Positions 6 to 8 of the payment method are replaced and positions 9 to 12 are kept; with
      // "ABCDE999WXYZ" and company code "123" the result is "ABCDE123WXYZ", and any characters
      // after position 12 are dropped.
      _l(49);
      // Put the current company code between the first 5 and the last 4 characters of the payment method
      set(aGet(_R_NEW,54),op_cat(fGet(_Y_PAY_METHOD,1,5),_Y_COMP_CODE).concat(fGet(_Y_PAY_METHOD,9,4)));
    }
    _l(50);
    _l(51,258);
    // The return label is recorded in _Sys_ReturnTo as well as returned.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Rejects any argument because the routine takes none.
   */
  public jVar invoke(Object... args) {
    if(args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.GET.PAY.METHOD has 0 arguments ");
    }
    // Retries the whole call after a NeedRestartException: the restart is reported to the runtime,
    // the restart flag is cleared, and create makes fresh jVars before the next attempt.
    for(;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        super.invokeRestart("REDO_V_TEMP_GET_PAY_METHOD_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the instance cached in the session under the class name; only a new instance goes
   * through init, which builds its variables.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime c = null;
    c = session.getRuntimeCache("REDO_V_TEMP_GET_PAY_METHOD_cl");
    if (c == null) {
      c = new REDO_V_TEMP_GET_PAY_METHOD_cl();
      c.init(session);
    }
    return c;
  }

  /**
   * A true result from setRuntimeCache marks the instance as cached, so a later init resets its
   * variables rather than recreating them.
   */
  public void stack(REDO_V_TEMP_GET_PAY_METHOD_cl c) {
    if (session.setRuntimeCache("REDO_V_TEMP_GET_PAY_METHOD_cl", c)) this._NeedInitialise_ = false;
  }

  public jVar invoke() {
    int oldPrecision = session.getPrecision();
    int ctlint;
    JBCCatchableException catchExc = null;
    this.invokeStart("REDO_V_TEMP_GET_PAY_METHOD_cl", false, new jVar[] {});
    ctlint = 0;
    try {
      ctlint = this.main();
    }
    catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR gets the first chance to handle the error; the original exception is
        // kept only when it returns Integer.MIN_VALUE, and if it throws, its own exception
        // replaces the original. Either is rethrown only after the cleanup below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchExc = e;
        }
      }
      catch (JBCCatchableException otherExc) {
        catchExc = otherExc;
      }
    }
    // A positive code is a label to resume at through CB; zero or a negative code goes to check.
    if (ctlint > 0) CB(ctlint);
    else this.check(ctlint);
    this.release();
    this.invokeStop("REDO_V_TEMP_GET_PAY_METHOD_cl", false, new jVar[] {});
    // Restores the precision saved on entry, undoing the PRECISION call made in INSERT__I__COMMON.
    session.setPrecision(oldPrecision);
    // The instance is cached even when an exception is about to be rethrown.
    this.stack(this);
    if (catchExc != null) {
      throw(catchExc);
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return REDO_V_TEMP_GET_PAY_METHOD_cl.getBASICNameStatic();
  }

  public static String getBASICNameStatic() {
    return "REDO.V.TEMP.GET.PAY.METHOD";
  }

  public int getNbLines() {
    return REDO_V_TEMP_GET_PAY_METHOD_cl.getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  /**
   * Each entry is a display name followed by its kind in parentheses, the form that getVarValue
   * and setVarValue split on the last "(".
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      _varList_ = new String[9];
      this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      this._varList_[1] = "LREF.POS(jVar)";
      this._varList_[2] = "PASSED.CHAR(jVar)";
      this._varList_[3] = "PASSED.NO(jVar)";
      this._varList_[4] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      this._varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[7] = "Y.COMP.CODE(jVar)";
      this._varList_[8] = "Y.PAY.METHOD(jVar)";
    }
    return this._varList_;
  }

  /**
   * For "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name is "R.NEW" and the type
   * "Common:THE.GLOBUS.COMMON:6"; jSystem.convertNameVar maps the name to a field name, which is
   * looked up in this class and then in its superclass.
   */
  public String getVarValue(String pVarName) {
    int pPosParEnd;
    String pTypeName = "jVar";

    pPosParEnd = pVarName.lastIndexOf("(");

    if (pPosParEnd > 0) {
      pTypeName = pVarName.substring(pPosParEnd + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pPosParEnd);
    }
    final String pplVarName = jSystem.convertNameVar(pVarName);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(pplVarName);
        // The field's declared type name replaces the parsed one; if the field is not found in
        // either class, the exception leads to "N/A".
        pTypeName = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(pplVarName);
        pTypeName = f.getType().getName();
      }
      if (pTypeName.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if(pTypeName.equals("String")) {
        return (String)f.get(this);
      } else if ((pTypeName.equals("unknow"))) {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e2) {
          try {
            return (String)f.get(this);
          } catch ( Exception e3) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception e4) {
              return "N/A";
            }
          }
        }
      } else {
        return ((jVar) f.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this keeps the type from the parentheses and uses it to choose storage:
   * parse as long, store as String, or write into the existing jVar. It returns pValue on success
   * and "! Failure !" on any exception, including a value that is not a valid long.
   */
  public String setVarValue(String pVarName, String pValue) {
    int pPosParEnd;
    String pTypeName = "jVar";

    pPosParEnd = pVarName.lastIndexOf("(");

    if (pPosParEnd > 0) {
      pTypeName = pVarName.substring(pPosParEnd + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pPosParEnd);
    }
    final String pplVarName = jSystem.convertNameVar(pVarName);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(pplVarName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(pplVarName);
      }
      if (pTypeName.equals("long")) {
        long l = java.lang.Long.parseLong(pValue);
        f.setLong(this, l);
        return pValue;
      } else if (pTypeName.equals("String")) {
        f.set(this, pValue);
        return pValue;
      } else {
        ((jVar) f.get(this)).set(pValue);
        return pValue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * Returns 0 and does nothing, like the other I_F and I_equate insert methods.
   */
  public int INSERT__I__F_REDO_INTERFACE_PARAMETER() {

    //-------------- Start I_F.REDO.INTERFACE.PARAMETER  ------//
    return(0);
    //-------------- End I_F.REDO.INTERFACE.PARAMETER  ------//
  }


  /**
   * Binds each common variable only while its field is null, so repeated calls keep the first
   * binding.
   */
  public int INSERT__I__COMMON() {

    //-------------- Start I_COMMON  ------//
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, this._R_COMPANY, "R.COMPANY");
      // A slot that still needs initialisation is dimensioned to 500 elements before the flag is
      // cleared, which covers later reads such as element 54 of R.NEW.
      if (_R_COMPANY.getNeedCommonInit()) {
        this.DIM(_R_COMPANY, new Object[] {500});
      }
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        this.DIM(_R_NEW, new Object[] {500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      this.PRECISION(13);
    }
    else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      this.PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    //-------------- End I_COMMON  ------//
    return(0);
  }

  public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
    //-------------- Start I_F.REDO.FT.TT.TRANSACTION  ------//
    return(0);
    //-------------- End I_F.REDO.FT.TT.TRANSACTION  ------//
  }

  public int INSERT__I__F_COMPANY() {

    //-------------- Start I_F.COMPANY  ------//
    return(0);
    //-------------- End I_F.COMPANY  ------//
  }

  public int INSERT__I__F_TELLER() {
    //-------------- Start I_F.TELLER  ------//
    return(0);
    //-------------- End I_F.TELLER  ------//
  }

  public int INSERT__I__EQUATE() {
    //-------------- Start I_equate  ------//
    return(0);
    //-------------- End I_equate  ------//
  }

  /**
   * super.init runs first; the flag then decides whether the five local jVars are built anew or
   * only reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }

  /**
   * Returns the field once set; otherwise takes the component from the session cache and creates
   * and caches one only when none is there.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if(null != this.APAP_REDOVER) return this.APAP_REDOVER;
    this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return this.APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "APAP.REDOVER";
    }
    return this._componentList_;
  }

  /**
   * Allocates only the five routine-local jVars; common variables are bound in INSERT__I__COMMON.
   */
  public void create()  {
    this._PASSED_CHAR = jVarFactory.get();
    this._Y_PAY_METHOD = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._Y_COMP_CODE = jVarFactory.get();
    this._LREF_POS = jVarFactory.get();
  }

  public void reset()  {
    this._PASSED_CHAR.reset();
    this._Y_PAY_METHOD.reset();
    this._PASSED_NO.reset();
    this._Y_COMP_CODE.reset();
    this._LREF_POS.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._Y_PAY_METHOD.CLEAR();
    this._PASSED_NO.CLEAR();
    this._Y_COMP_CODE.CLEAR();
    this._LREF_POS.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached for reuse.
   */
  public void release()  {
    this._PASSED_CHAR.release();
    this._Y_PAY_METHOD.release();
    this._PASSED_NO.release();
    this._Y_COMP_CODE.release();
    this._LREF_POS.release();
  }

  protected void GOSUB(int location) {
    GOSUB(location, true);
  }

  /**
   * If checkCallStack throws, the session subroutine state and the target both become LABEL_EXIT,
   * so no label runs and check receives LABEL_EXIT.
   */
  protected void GOSUB(int location, boolean checkCS) {
    int temp = LABEL_NULL;

    if (checkCS) {
      try {
        this.checkCallStack("-gs:" + getLabelName(location));
      } catch (Exception exc) {
        session.setStateSubroutine(LABEL_EXIT);
        location = LABEL_EXIT; // here, EXIT sub program
        temp = LABEL_EXIT; // here, EXIT sub program
      }
    }
    switch(location) {
      case 0:
        temp = main();
        break;  // Sub-routine main ==> main

      default:
        break;
    } // of Switch location
    this.check(temp);
    return;
  }

  /**
   * Used by invoke for positive return codes and skips the call-stack check.
   */
  protected void CB(int location) {
    GOSUB(location, false);
    return;
  }

  private String getLabelName(int inte) {
    String ret = "";

    return ret;
  }

  /**
   * The static empty array is created on first use and shared with getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix, turns the underscores after that prefix into dots and joins the names with field
   * marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder resp = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          resp.append(sFM);
        }
        first = false;
        resp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(resp.toString());
  }
  /**
   * Reverses that mapping, dots to underscores, and reads the named static String[]; an unknown
   * name or a wrong type is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    final String ddn = dataStructureName.toString();
    Field field;
    StringBuilder resp = new StringBuilder();
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ddn.replace('.', '_'));
      if (field != null) {
        String[] result = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : result) {
          if(!first) {
            resp.append(sFM);
          }
          first = false;
          resp.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(resp.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.GET.PAY.METHOD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.GET.PAY.METHOD.b";
  }

  /**
   * The four parts are joined with tab characters.
   */
  public String getCompileInfo() {
    return "1693314035911" + '\t' + "29 Aug 2023 18:30:35" + '\t' + "BuildUser" + '\t' + "3";
  }

  public static String getCompileInfoStatic() {
    return "1693314035911" + '\t' + "29 Aug 2023 18:30:35" + '\t' + "BuildUser" + '\t' + "3";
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
