/*
 * Runs a routine that takes no arguments and writes one fixed literal into the element of the
 * shared R.NEW common at index 79. invoke() saves the session precision and runs main(), which
 * first binds the R.NEW and RUNNING.IN.JBASE commons and empties the local variables before the
 * write. Afterwards invoke() releases the locals, restores the precision and hands the instance
 * back to the session runtime cache. INSTANCE(), stack() and init() use that cache so a reused
 * instance is reset rather than recreated. The remaining members expose variables by reflection,
 * dispatch labels through GOSUB and report fixed metadata about the routine.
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

public class REDO_V_VAL_STO_SET_RTN_cl extends jRunTime {
  public REDO_V_VAL_STO_SET_RTN_cl(){        // Constructeur Java de la routine
    super();
  }

  /**
   * Negative labels are sentinels: LABEL_NULL means nothing more to run, and LABEL_EXIT is what
   * GOSUB falls back to when the call-stack check fails; main, 0, is the only label GOSUB
   * dispatches to code.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  // =============================================================
  // SECTION MAIN
  // =============================================================
  protected int main() {
    // The includes must run before the write below, because INSERT__I__COMMON binds _R_NEW, which
    // is still null on a fresh instance, and sets the precision that invoke() later restores.
    _l(29, true);
    this.INSERT__I__COMMON();
    _l(30, true);
    this.INSERT__I__EQUATE();
    _l(31, true);
    this.INSERT__I__F_STANDING_ORDER();
    _l(32, true);
    this.INSERT__I__System();

    // Writes the literal into whatever aGet returns for index 79 of R.NEW, so the value lands in
    // session-level common data rather than in a local.
    _l(34);
    set(aGet(_R_NEW, new Object[] { Integer.valueOf(79) }), "@REDO.V.STO.UPD.SUNNEL");

    _l(35, 258);
    // Returning LABEL_NULL, which is not positive, makes invoke() pass it to check() rather than
    // CB().
    _Sys_ReturnTo = LABEL_NULL;

    return REDO_V_VAL_STO_SET_RTN_cl.LABEL_NULL;

  };

  /**
   * Only as many arguments as getParamList() lists are accepted, which is zero here. Each
   * NeedRestartException calls invokeRestart, clears the restart flag, rebuilds the locals with
   * create() and runs invoke() again; the loop ends only when a run returns or throws something
   * else.
   */
  public jVar invoke(Object... arg) {
    if (arg.length != getParamList().length)
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.STO.SET.RTN has " + getParamList().length
          + " arguments ");
    for (;;) {
      try {
        return this.invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_VAL_STO_SET_RTN_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * A newly built instance is not put in the cache here; only stack() stores it, after a run.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime cached = null;
    cached = session.getRuntimeCache("REDO_V_VAL_STO_SET_RTN_cl");
    if (cached == null) {
      cached = new REDO_V_VAL_STO_SET_RTN_cl();
      cached.init(session);
    }
    return cached;
  }

  /**
   * When the session accepts the instance, _NeedInitialise_ is cleared, so the next init() resets
   * the existing variables instead of creating new ones.
   */
  public void stack(REDO_V_VAL_STO_SET_RTN_cl context) {
    if (session.setRuntimeCache("REDO_V_VAL_STO_SET_RTN_cl", context)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke() {

    // The includes set the precision to 13 or 6, so the caller's value is saved here and restored
    // after the run.
    int old_PRECISION = session.getPrecision();

    invokeStart("REDO_V_VAL_STO_SET_RTN_cl", false, new jVar[0]);

    int _gosub_ = 0;
    JBCCatchableException _Sys_Exception = null;

    try {
      _gosub_ = this.main();
    } catch (JBCCatchableException TAFJExit) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_Exception = TAFJExit;
        }
      } catch (JBCCatchableException CBExit) {
        _Sys_Exception = CBExit;
      }
    } finally {
    }

    // A positive label from main() continues through CB, which skips the call-stack check; zero or
    // a negative label goes to check().
    if (_gosub_ > 0) {
      this.CB(_gosub_);
    } else {
      this.check(_gosub_);
    }
    this.release();

    invokeStop("REDO_V_VAL_STO_SET_RTN_cl", false, new jVar[0]);

    session.setPrecision(old_PRECISION);

    this.stack(this);

    // The caught exception is rethrown only after release, invokeStop, the precision restore and
    // re-caching, so those steps also run on the error path.
    if (_Sys_Exception != null) {
      throw _Sys_Exception;

    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.STO.SET.RTN";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.VAL.STO.SET.RTN";
  }

  public int getNbLines() {
    return 7;
  }

  public static int getNbLinesStatic() {
    return 7;
  }

  /**
   * Each entry has the form NAME(type). getVarValue drops the part in parentheses, and setVarValue
   * reads it as the type.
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

  public String getVarValue(String str) {
    String nomVar = str;
    String typeVar = "jVar";
    // Strips a trailing parenthesised suffix: for "R.NEW(Common:THE.GLOBUS.COMMON:6)" lt is 5,
    // which leaves "R.NEW"; a name that starts with "(" gives lt 0 and is kept whole.
    int lt = nomVar.lastIndexOf("(");
    if (lt > 0) {
      String indice = nomVar.substring(lt + 1, nomVar.length() - 1);
      nomVar = nomVar.substring(0, lt);
    }
    nomVar = jSystem.convertNameVar(nomVar);
    try {
      Field r;
      try {
        // The field is looked up in this class and then only in its direct superclass; a miss in
        // both ends in "N/A".
        r = getClass().getDeclaredField(nomVar);
      } catch (NoSuchFieldException ex2) {
        r = getClass().getSuperclass().getDeclaredField(nomVar);
      }
      typeVar = r.getType().getName();
      if (typeVar.equals("long")) { return String.valueOf(r.getLong(this)); }
      if (typeVar.equals("String")) { return (String) r.get(this); }
      if (typeVar.equals("unknow")) {
        try {
          return ((jVar) r.get(this)).toExternalString();
        } catch (Exception ex) {
          try {
            return (String) r.get(this);
          } catch (Exception ex1) {
            try {
              return String.valueOf(r.getLong(this));
            } catch (Exception ex3) {
              ;
            }
          }
        }
        return "N/A";
      } else {
        return ((jVar) r.get(this)).toExternalString();
      }
    } catch (Exception ex) {
      return "N/A";
    }
  }

  public String setVarValue(String str, String strval) {
    String nomVar = str;
    String typeVar = "jVar";
    int lt = nomVar.lastIndexOf("(");
    if (lt > 0) {
      // Unlike getVarValue, the suffix selects the type here: "PASSED.NO(jVar)" gives the type
      // "jVar" and the name "PASSED.NO", so the value goes through jVar.set on the existing field.
      typeVar = nomVar.substring(lt + 1, nomVar.length() - 1);
      nomVar = nomVar.substring(0, lt);
    }
    nomVar = jSystem.convertNameVar(nomVar);
    try {
      Field r;
      try {
        r = getClass().getDeclaredField(nomVar);
      } catch (NoSuchFieldException ex2) {
        r = getClass().getSuperclass().getDeclaredField(nomVar);

      }
      if (typeVar.equals("long")) {

        // A non-numeric value throws NumberFormatException, which the outer catch turns into "!
        // Failure !".
        r.setLong(this, Long.parseLong(strval));
        return strval;
      }
      if (typeVar.equals("String")) {
        r.set(this, strval);
        return strval;
      }
      ((jVar) r.get(this)).set(strval);
    } catch (Exception ex) {
      return "! Failure !";
    }
    return strval;
  }

  /**
   * Each common is bound only while its field is null, so the lookup happens once per instance.
   * R.NEW is dimensioned to 500 only when the session reports that it still needs initialising,
   * and the flag is then cleared so a later binding does not redimension it.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        this.DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    ;
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    ;
    // PASSED.NO and PASSED.CHAR are emptied on every run, not only the first.
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);

      this.PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      this.PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__System() {

    _l(3, "I_System", false);
    _l(4, "I_System", false);
    ;
    _l(6, "I_System", false);
    ;
    _l(7, "I_System", false);
    ;
    _l(8, "I_System", false);
    ;
    _l(9, "I_System", false);
    ;
    return 0;
  }

  public int INSERT__I__F_STANDING_ORDER() {
    return 0;

  }

  public int INSERT__I__EQUATE() {
    return 0;

  }

  // =============================================================
  // End of section main
  // =============================================================

  @Override
  public void init(jSession session) {
    // A new instance creates its variables. An instance handed back through stack() has
    // _NeedInitialise_ false and only resets them, which relies on create() having run earlier.
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * R.NEW and RUNNING.IN.JBASE are bound to session commons by INSERT__I__COMMON, while
   * PASSED.CHAR and PASSED.NO are per-instance values made by create().
   */
  public jVar _PASSED_CHAR;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() is called
   * from another thread; an interrupt ends only the current sleep.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      this.move();
    }
  }

  public void move() { // suspend l'execution
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {

    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Liens vers les autres composants
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * The component is resolved from the field first, then from the session component cache.
   * Otherwise a new component is put in the cache, and whatever the cache returns is kept.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
    this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER == null) {
      this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",
          new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return this.APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  protected void GOSUB(int i) {
    this.GOSUB(i, true);
  }

  /**
   * With stack true, a throw from the call-stack check sets the subroutine state to LABEL_EXIT and
   * skips dispatch. Only label main runs code; LABEL_NULL and unknown labels pass LABEL_NULL
   * straight to check().
   */
  protected void GOSUB(int i, boolean stack) {
    int _return_ = LABEL_NULL;
    if (stack) {
      try {
        this.checkCallStack("-gs:" + this.getLabelName(i));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        i = LABEL_EXIT;
        _return_ = LABEL_EXIT;
      }
    }
    switch (i) {
      case LABEL_NULL:
        break;
      // aller au bon label
      case main:
        _return_ = main();
        break;
    }
    this.check(_return_);
    return;
  }

  protected void CB(int i) {
    // codeBlock
    this.GOSUB(i, false);
  }

  /**
   * Always empty, so the call-stack key built in GOSUB is "-gs:" for every label.
   */
  private String getLabelName(int i) {
    return "";
  }

  // ----------------------------------------------------------

  // Init variables
  public void create() {

    // Each local gets a fresh jVar; reset(), CLEAR() and release() depend on these existing.
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();

  };

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  };

  public static String[] getParamListStatic() {
    // The empty parameter list is built lazily and shared through the static field, and
    // invoke(Object...) compares argument counts against it.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];

  }

  /**
   * Scans public fields, inherited ones included, whose names start with the prefix, and turns the
   * rest of each name into a dotted name: "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names
   * are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder buf = new StringBuilder();
    boolean first = true;
    // hidden data-structure fields are public fields carrying this prefix
    for (Field e : this.getClass().getFields()) {
      if (e.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          buf.append(sFM);
        }
        first = false;
        buf.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }

  public jVar getDataStructureFields(Object rubType) {

    String ruType = rubType.toString();
    StringBuilder buf = new StringBuilder();
    try {
      // Reverses that mapping, so "A.B" looks up the field ending in "A_B". The field is read as a
      // static String array whose entries are joined with sFM; a missing field or any other
      // failure yields an empty value.
      Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ruType.replace('.', '_'));
      if (dataStructureField != null) {
        boolean first = true;
        String[] structFields = (String[]) dataStructureField.get(null);
        for (String structField : structFields) {
          if (!first) {
            buf.append(sFM);
          }
          first = false;
          buf.append(structField);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(buf.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * These getters return fixed text about the source routine. Each static twin returns the same
   * value, so it can be read without an instance.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.SET.RTN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.SET.RTN.b";
  }

  public String getCompileInfo() {
    return "1693314049760\t29 Aug 2023 18:30:49\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314049760\t29 Aug 2023 18:30:49\tDevUser\t3";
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
