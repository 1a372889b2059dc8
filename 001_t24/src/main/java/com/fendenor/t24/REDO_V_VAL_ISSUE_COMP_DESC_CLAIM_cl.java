/*
 * Checks two entries of a record held in the shared R.NEW array against the F.REDO.SLA.PARAM file:
 * when AF is 4 the entered COMI is a product type, and when AF is 12 it is a claim type. invoke()
 * runs main(), which binds the shared common variables, opens the file in lbl_INIT and then lets
 * lbl_PROCESS choose a branch by AF. Both branches build a type-product key and pass it to
 * lbl_DES_CLAIM. That method reads the parameter record and either stores the key in R.NEW
 * position 13 or sets ETEXT and calls STORE.END.ERROR. Each label returns LABEL_NULL to carry on,
 * and any other code goes straight back up through main() to invoke(); instances are cached per
 * session and reused.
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

public class REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl extends jRunTime{
  /**
   * keepMoving() polls this flag, and only stopMoving() clears it, so keepMoving() blocks its
   * thread until another caller stops it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() calls create(); stack() clears it once the session caches this
   * instance, and later init() calls only reset() the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList() with NAME(kind) entries; Common entries carry the common block
   * name and slot number.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Routine-local variables are allocated by create(), cleared by reset() on reuse and released at
   * the end of each invoke().
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_TYPE;

  public jVar _Y_PRDT_TYPE;

  public jVar _VAR_PRDT_TYPE;
  /**
   * Common variables are not built by create(); INSERT__I__COMMON binds each one from the
   * session's named common blocks.
   */
  public jVar _AF; // common variable
  public jVar _VAL_TEXT; // common variable
  public jVar _COMI; // common variable
  public jVar _ETEXT; // common variable

  public jVar _VAR_TYPE;

  public jVar _Y_ID;
  public jVar _PASSED_NO;
  public jVar _PARA_ERR;
  public jVar _F_REDO_SLA_PARAM;
  public jVar _RUNNING_IN_JBASE; // common variable
  public jVar _FN_REDO_SLA_PARAM;
  public jVar _R_SLA_PARAM;
  public jVar _R_NEW; // common variable

  /**
   * Negative values are control codes returned by the label methods: LABEL_NULL means go on to the
   * next step and LABEL_EXIT unwinds the routine, while non-negative values identify labels for
   * GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INIT = 1;
  protected final static int lbl_PROCESS = 2;
  protected final static int lbl_DES_CLAIM = 3;

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Each call sleeps 200 ms; an interrupt is caught and ignored, so keepMoving() just polls again.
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

  protected int main() {

    // The INSERT__ calls run first because lbl_PROCESS reads AF, COMI, VAL.TEXT and R.NEW, which
    // only INSERT__I__COMMON binds; the other four insert methods return 0 without doing anything.
    _l(40, true);
    INSERT__I__COMMON();
    _l(41, true);
    INSERT__I__EQUATE();
    _l(42, true);
    INSERT__I__GTS_COMMON();
    _l(43, true);
    INSERT__I__F_REDO_ISSUE_COMPLAINTS();
    _l(44, true);
    INSERT__I__F_REDO_SLA_PARAM();

    _l(46, 181);
    // Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to stop,
    // ends main() and is returned as is.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(47, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(48, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /*
   // INIT :
   */
  // STEREOTYPE: SUBROUTINE
  protected int lbl_INIT() {

    // INIT must run before PROCESS because OPF fills F.REDO.SLA.PARAM with the opened handle that
    // F.READ needs later in lbl_DES_CLAIM.
    _l(52);
    set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");

    _l(53);
    set(_F_REDO_SLA_PARAM, "");

    _l(54);
    // Under unit test a named stub replaces the real routine; every external call in this class
    // follows the same pattern.
    if (session.isUnitTest()) {
      (session.findStub("OPF")).invoke(new Object[] {
        _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM
      });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM
      });
    }
    // A called routine can leave LABEL_EXIT as the session state, and testing it right after the
    // call makes this routine unwind instead of continuing.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(55, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /*
   // PROCESS :
   */
  // STEREOTYPE: SUBROUTINE
  protected int lbl_PROCESS() {

    _l(59);
    // AF 4 branch: COMI is the product type, and the claim type is taken from R.NEW position 12.
    if (boolVal(op_equal(_AF, 4))) {
      _l(60);
      // EB-ACCT.NO.MAND is raised only when VAL.TEXT is true, the product is not OTROS and R.NEW
      // position 2 is empty; unless the session signals LABEL_EXIT, the key below is still built
      // and checked.
      if (boolVal(op_and(op_and(jVarFactory.get(_VAL_TEXT), op_ne(_COMI, "OTROS")), op_equal(aGet(_R_NEW, 2), "")))) {
        _l(61);
        set(_ETEXT, "EB-ACCT.NO.MAND");
        _l(62);
        if (session.isUnitTest()) {
          (session.findStub("STORE.END.ERROR")).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
      _l(63);
      _l(64);
      set(_Y_PRDT_TYPE, _COMI);

      _l(66);
      set(_Y_TYPE, aGet(_R_NEW, 12));

      _l(68);
      set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));

      _l(69);
      // With no claim type there is nothing to look up, so the read is skipped and no error is
      // raised.
      if (boolVal(op_ne(_Y_TYPE, ""))) {
        _l(70, 181);
        _Sys_PostGlobus = lbl_DES_CLAIM();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      _l(71);
    }

    _l(72);
    _l(73);
    // AF 12 branch: the roles swap, so COMI is the claim type and the product comes from R.NEW
    // position 4. Because this test follows the AF 4 branch, a failed lookup there leaves AF at 4
    // and skips this branch, and AF set to 4 by a lookup here does not run the first branch again.
    if (boolVal(op_equal(_AF, 12))) {
      _l(74);
      set(_Y_PRDT_TYPE, aGet(_R_NEW, 4));

      // The second dash-separated part is taken, so a product of A-B gives B, and a value with no
      // dash gives an empty string.
      _l(75);
      set(_VAR_PRDT_TYPE, FIELD(_Y_PRDT_TYPE, "-", 2));

      _l(76);
      set(_Y_TYPE, _COMI);

      _l(77);
      set(_VAR_TYPE, FIELD(_Y_TYPE, "-", 2));

      _l(78);
      // Only the claim type QUEJAS is accepted; any other value, including an empty one, raises
      // EB-NOT.VALID.TYPE.
      if (boolVal(op_equal(_Y_TYPE, "QUEJAS"))) {
        _l(79);
        set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));

        _l(80);
        if (boolVal(op_ne(_Y_PRDT_TYPE, ""))) {
          _l(81, 181);
          _Sys_PostGlobus = lbl_DES_CLAIM();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        }
        _l(82);
      } else {
        _l(83);
        _l(84);
        set(_AF, 12);

        _l(85);
        set(_ETEXT, "EB-NOT.VALID.TYPE");
        _l(86);
        if (session.isUnitTest()) {
          (session.findStub("STORE.END.ERROR")).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
      _l(87);
    }
    _l(88);

    _l(89, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /*
   DES.CLAIM :
   */
  // STEREOTYPE: SUBROUTINE
  protected int lbl_DES_CLAIM() {

    _l(93);
    // F.READ gets the file name, the key Y.ID, the record variable R.SLA.PARAM, the handle opened
    // in INIT and PARA.ERR; the test below looks only at R.SLA.PARAM.
    if (session.isUnitTest()) {
      (session.findStub("F.READ")).invoke(new Object[] {
        _FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR
      });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {
        _FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(94);
    // A non-empty record stores the key in R.NEW position 13. Otherwise AF is set to 4 and ETEXT
    // becomes the error code followed by a field mark, the product, a value mark and the type. For
    // example, product ABC with type QUEJAS gives EB-NOT.VALID.PRODUCT, FM, ABC, VM, QUEJAS.
    if (boolVal(_R_SLA_PARAM)) {
      _l(95);
      set(aGet(_R_NEW, 13), _Y_ID);
    } else {
      _l(96);
      _l(97);
      set(_AF, 4);

      _l(98);
      set(_ETEXT,
        op_cat("EB-NOT.VALID.PRODUCT", jAtVariable.FM).concat(_Y_PRDT_TYPE).concat(jAtVariable.VM).concat(_Y_TYPE));
      _l(99);
      if (session.isUnitTest()) {
        (session.findStub("STORE.END.ERROR")).invoke(new Object[] {});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(100);

    _l(101, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  @Override
  public jVar invoke(Object... args)
    {
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (args.length != 0) {
      throw new RuntimeException(
        "Wrong number of arguments : REDO.V.VAL.ISSUE.COMP.DESC.CLAIM has 0 arguments ");
    }
    // On NeedRestartException the restart is reported, the flag is cleared and create() makes
    // fresh local variables, and then the loop runs invoke() again.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart(
          "REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl",
          false,
          new jVar[] {
        });
        super.setNeedRestart(false);
        create();
      }
    }
    }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime o_r = null;
    // The session's cached instance is reused when present; otherwise a new instance is built and
    // init() creates its variables. Only stack() at the end of invoke() puts an instance into the
    // cache.
    o_r = session.getRuntimeCache("REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl");
    if (o_r == null) {
      o_r = new REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl();
      o_r.init(session);
    }
    return o_r;
  }

  public void stack(REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl o) {
    if (session.setRuntimeCache("REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl", o)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int old_precision = session.getPrecision();
    invokeStart(
      "REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl",
      false,
      new jVar[] {
    });
    int i_error = 0;
    JBCCatchableException throw_main = null;
    try {
      i_error = main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing when that handler
        // returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
        int lbl_ret = lbl_CATCH__ERROR();
        if (lbl_ret == Integer.MIN_VALUE) throw_main = e;
      } catch (JBCCatchableException _e) {
        throw_main = _e;
      }
    }
    // A positive result is a label number and is dispatched through CB, which is GOSUB without the
    // call-stack check; zero or negative codes go to check().
    if (i_error > 0) {
      CB(i_error);
    } else {
      check(i_error);
    }
    release();
    invokeStop(
      "REDO_V_VAL_ISSUE_COMP_DESC_CLAIM_cl",
      false,
      new jVar[] {
    });
    session.setPrecision(old_precision);
    stack(this);
    // A pending error is thrown only after the variables are released, precision is restored and
    // the instance is cached, so that cleanup also happens on failure.
    if (throw_main != null)
      throw throw_main;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.ISSUE.COMP.DESC.CLAIM";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.VAL.ISSUE.COMP.DESC.CLAIM";
  }

  public int getNbLines() {
    return 51;
  }

  public static int getNbLinesStatic() {
    return 51;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[17];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F.REDO.SLA.PARAM(jVar)";
      _varList_[4] = "FN.REDO.SLA.PARAM(jVar)";
      _varList_[5] = "PARA.ERR(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[9] = "R.SLA.PARAM(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
      _varList_[12] = "VAR.PRDT.TYPE(jVar)";
      _varList_[13] = "VAR.TYPE(jVar)";
      _varList_[14] = "Y.ID(jVar)";
      _varList_[15] = "Y.PRDT.TYPE(jVar)";
      _varList_[16] = "Y.TYPE(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A name such as Y.ID(jVar) is split at its last parenthesis into Y.ID and the kind jVar; a
    // name without a parenthesis keeps the kind jVar.
    String getVar__ = varName;
    String typeVar__ = "jVar";
    int nPos__ = getVar__.lastIndexOf("(");
    if (nPos__ > 0) {
      typeVar__ = getVar__.substring(nPos__ + 1, getVar__.length() - 1);
      getVar__ = getVar__.substring(0, nPos__);
    }
    String name_attr = jSystem.convertNameVar(getVar__);
    try {
      Field fc = null;
      String inType = "unknow";
      try {
        // The field is searched in this class and then in the direct superclass only; if it is
        // missing from both, the outer catch returns N/A.
        Field fc_ = this.getClass().getDeclaredField(name_attr);
        inType = fc_.getType().getName();
        fc = fc_;
      } catch (NoSuchFieldException ex) {
        Field fc_ = this.getClass().getSuperclass().getDeclaredField(name_attr);
        inType = fc_.getType().getName();
        fc = fc_;
      }
      // The value is rendered by the field's declared Java type: long through Long, and jVar
      // through toExternalString.
      if (inType.equals("long")) {
        return String.valueOf(((Long) fc.get(this)).longValue());
      } else if (inType.equals("String")) {
        return (String) fc.get(this);
      } else {
        if (inType.equals("unknow")) {
          try {
            return ((jVar) fc.get(this)).toExternalString();
          } catch (Exception e2) {
            try {
              return (String) fc.get(this);
            } catch (Exception e3) {
              try {
                return String.valueOf(((Long) fc.get(this)).longValue());
              } catch (Exception e4) {
                return "N/A";
              }
            }
          }
        } else {
          return ((jVar) fc.get(this)).toExternalString();
        }
      }
    } catch (Exception e1) {
      return "N/A";
    }
  }

  public String setVarValue(String varName, String val) {
    String getVar__ = varName;
    String typeVar__ = "jVar";
    int nPos__ = getVar__.lastIndexOf("(");
    if (nPos__ > 0) {
      typeVar__ = getVar__.substring(nPos__ + 1, getVar__.length() - 1);
      getVar__ = getVar__.substring(0, nPos__);
    }
    String name_attr = jSystem.convertNameVar(getVar__);
    try {
      Field fc = null;
      try {
        fc = this.getClass().getDeclaredField(name_attr);
      } catch (NoSuchFieldException ex) {
        fc = this.getClass().getSuperclass().getDeclaredField(name_attr);
      }
      // Unlike getVarValue, the write path follows the kind in the name's suffix rather than the
      // field type. A non-numeric value for a long, or any other failure, returns ! Failure !.
      if (typeVar__.equals("long")) {
        fc.setLong(this, Long.parseLong(val));
        return val;
      }
      if (typeVar__.equals("String")) {
        fc.set(this, val);
        return val;
      }
      jVar var__ = (jVar) fc.get(this);
      var__.set(val);
      return val;
    } catch (Exception e1) {
      return "! Failure !";
    }
  }


  public int INSERT__I__COMMON() {
    // Each common is bound only while its field is null, so repeated calls keep the same shared
    // objects; the slot numbers match the Common entries in getVarList.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 elements only when its common block still needs initialising,
      // and the flag is cleared so that later calls skip this step.
      if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_COMI == null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_VAL_TEXT == null) {
      _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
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
    // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

  public int INSERT__I__F_REDO_SLA_PARAM() {
    return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
    return 0;
  }

  public int INSERT__I__GTS_COMMON() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }


  @Override
  public void init(jSession session) {
    super.init(session);
    // First use creates the local variables, while a cached instance only resets the ones it
    // already holds.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * The APAP.REDOVER component is resolved from this field, then from the session's component
   * cache, and finally as a new instance stored in that cache.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER =
      (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER =
        (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
          new component_APAP_REDOVER_9_cl(getSession()));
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

  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_TYPE = jVarFactory.get();
    _Y_PRDT_TYPE = jVarFactory.get();
    _VAR_PRDT_TYPE = jVarFactory.get();
    _Y_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PARA_ERR = jVarFactory.get();
    _F_REDO_SLA_PARAM = jVarFactory.get();
    _FN_REDO_SLA_PARAM = jVarFactory.get();
    _VAR_TYPE = jVarFactory.get();
    _R_SLA_PARAM = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _Y_TYPE.reset();
    _Y_PRDT_TYPE.reset();
    _VAR_PRDT_TYPE.reset();
    _Y_ID.reset();
    _PASSED_NO.reset();
    _PARA_ERR.reset();
    _F_REDO_SLA_PARAM.reset();
    _FN_REDO_SLA_PARAM.reset();
    _VAR_TYPE.reset();
    _R_SLA_PARAM.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_TYPE.CLEAR();
    _Y_PRDT_TYPE.CLEAR();
    _VAR_PRDT_TYPE.CLEAR();
    _Y_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _PARA_ERR.CLEAR();
    _F_REDO_SLA_PARAM.CLEAR();
    _FN_REDO_SLA_PARAM.CLEAR();
    _VAR_TYPE.CLEAR();
    _R_SLA_PARAM.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _Y_TYPE.release();
    _Y_PRDT_TYPE.release();
    _VAR_PRDT_TYPE.release();
    _Y_ID.release();
    _PASSED_NO.release();
    _PARA_ERR.release();
    _F_REDO_SLA_PARAM.release();
    _FN_REDO_SLA_PARAM.release();
    _VAR_TYPE.release();
    _R_SLA_PARAM.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int _errlabel_ = LABEL_NULL;
    if (checkStack) {
      try {
        // If the call-stack check fails, the session state is set to LABEL_EXIT and the label is
        // not run.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _errlabel_ = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; for any other label, _errlabel_ keeps its earlier value and is
    // passed to check().
    switch (label) {
    case main:
      _errlabel_ = main();
      break;
    }
    check(_errlabel_);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    if (label == lbl_INIT)
      return "INIT";
    if (label == lbl_PROCESS)
      return "PROCESS";
    if (label == lbl_DES_CLAIM)
      return "DES_CLAIM";
    return "";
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

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    // Each public field starting with the prefix names one data structure. The prefix is stripped,
    // underscores become dots, and the names are joined with field marks.
    for (Field ds : this.getClass().getFields()) {
      if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(ds.getName()
          .substring("_h__i__d__d__e__n__fields_".length())
          .replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object schemaName) {
    String ds = schemaName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The schema name is mapped back by turning dots into underscores, and the field's static
      // String[] is joined with field marks; any lookup failure returns an empty value.
      Field dsF =
        this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + ds.replace('.',
            '_'));
      if (dsF != null) {
        String[] fields = (String[]) dsF.get(null);
        boolean isFirst = true;
        for (String fd : fields) {
          if (!isFirst) {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(fd);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // These are the external routines this class calls: STORE.END.ERROR for errors, OPF in INIT
    // and F.READ in DES.CLAIM.
    return (new String[] {
      "STORE.END.ERROR", "OPF", "F.READ"
    });
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.COMP.DESC.CLAIM.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.COMP.DESC.CLAIM.b";
  }

  public String getCompileInfo() {
    return "1693314046165\t29 Aug 2023 18:30:46\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314046165\t29 Aug 2023 18:30:46\tdevuser\t3";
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
