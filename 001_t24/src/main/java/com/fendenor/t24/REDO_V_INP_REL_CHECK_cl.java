/*
 * Checks relation codes between 300 and 399 in the old and new images of a record and stores an
 * override when such a relation was added, removed, or had its linked customer changed. invoke()
 * runs main(), which binds the shared commons R.NEW, R.OLD, TEXT and RUNNING.IN.JBASE and sets
 * precision before lbl_CHECKING_RELATION_CODE reads field 10 (codes) and field 11 (customers) of
 * both images. The first mismatch calls lbl_COMPARE, which calls STORE.OVERRIDE and returns
 * LABEL_STOP, and that value is passed back up so the whole check ends after one override.
 * Instances are kept per session through INSTANCE and stack, so a reused instance has its fields
 * reset instead of rebuilt.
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

public class REDO_V_INP_REL_CHECK_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOVER, which first tries the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Keeps keepMoving looping; only stopMoving clears it, so keepMoving blocks until some other
   * caller invokes stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance; init then calls reset() instead of
   * create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _CURR_NO;
  /**
   * One-based position in REL.OLD, used as the loop variable of the first loop in
   * lbl_CHECKING_RELATION_CODE.
   */
  public long _COUNT_REL_OLD;
  public jVar _NEW_CUS;
  public long _COUNT_REL_NEW;
  public jVar _R_OLD;
  public jVar _OLD_CNT_VAL;
  public jVar _R_NEW;
  public jVar _OVERRIDE_FIELD_VALUE;
  public jVar _OLD_CUS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _POS;
  public jVar _NEW_CNT_VAL;
  public jVar _TEXT;
  public jVar _REL_OLD;
  public jVar _REL_NEW;
  /**
   * Negative label values are control results: LABEL_NULL means carry on, LABEL_STOP ends the
   * routine, and LABEL_EXIT is tested after a subroutine call.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Positive label values are the ones getLabelName maps back to their names.
   */
  protected static final int lbl_COMPARE = 1;
  protected static final int lbl_ROUTINE_END = 2;
  protected static final int lbl_CHECKING_RELATION_CODE = 3;

  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  /**
   * Each call sleeps for 200 ms; an interruption is swallowed, so keepMoving simply polls its flag
   * again.
   */
  public void move()  {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * The common insert must run before lbl_CHECKING_RELATION_CODE, because that routine reads R.OLD
   * and R.NEW, which INSERT__I__COMMON binds.
   */
  protected int main() {
    this._l(37, true);
    INSERT__I__COMMON();
    this._l(38, true);
    INSERT__I__EQUATE();
    this._l(39, true);
    INSERT__I__F_CUSTOMER();
    // Any result other than LABEL_NULL, such as LABEL_STOP after an override, is returned at once.
    this._l(41, 181);_Sys_PostGlobus = lbl_CHECKING_RELATION_CODE();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
    }

    // Normal completion returns LABEL_NULL, which invoke hands to check().
    this._l(42, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  protected int lbl_CHECKING_RELATION_CODE() {
    // Field 10 holds the relation codes as a value-mark list, and field 11 holds the customers at
    // the matching positions.
    this._l(49);set(this._REL_OLD, aGet(this._R_OLD, new Object[] { Integer.valueOf(10) }));
    this._l(50);set(this._REL_NEW, aGet(this._R_NEW, new Object[] { Integer.valueOf(10) }));

    this._l(53);set(this._OLD_CUS, aGet(this._R_OLD, new Object[] { Integer.valueOf(11) }));
    this._l(54);set(this._NEW_CUS, aGet(this._R_NEW, new Object[] { Integer.valueOf(11) }));

    // DCOUNT counts values split by VM, so "301]305]200" gives 3. An empty field gives 0, and the
    // loop over it then does not run.
    this._l(56);set(this._NEW_CNT_VAL, DCOUNT(this._REL_NEW, Character.valueOf(jAtVariable.VM)));
    this._l(57);set(this._OLD_CNT_VAL, DCOUNT(this._REL_OLD, Character.valueOf(jAtVariable.VM)));
    // The counts are taken before VM is turned into FM. After the change, each value is its own
    // attribute, so get(var, n, 0, 0) and LOCATE address it by position.
    this._l(59);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._REL_OLD, null, null, null);
    this._l(60);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._REL_NEW, null, null, null);

    this._l(62);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._OLD_CUS, null, null, null);
    this._l(63);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._NEW_CUS, null, null, null);
    // Old relation codes 300-399 that were removed or whose related customer changed raise the override
    this._l(64);for (long countOld = 1L; _TestFor_(countOld, this._OLD_CNT_VAL, 1L); countOld = _inc2(this._COUNT_REL_OLD, 1L)) {
      this._COUNT_REL_OLD = countOld;
      this._isContinue_ = false;
      // POS is cleared so that a failed LOCATE cannot leave behind the position from the previous
      // pass.
      this._l(65);set(this._POS, "");

      // Only codes from 300 to 399, both ends included, are checked; 299 or 400 skip straight to
      // the next value.
      this._l(66);if (boolVal(op_and(op_ge(get(this._REL_OLD, this._COUNT_REL_OLD, 0, 0), 300L), op_le(get(this._REL_OLD, this._COUNT_REL_OLD, 0, 0), 399L)))) {
        // Case 0 is taken when the old code is found in REL.NEW, with POS set to where it was
        // found; case 1 is taken when the code is absent from the new image.
        this._l(67); switch (LOCATE(get(this._REL_OLD, this._COUNT_REL_OLD, 0, 0), this._REL_NEW, this._POS, 3)) {
        case 0:
          // Relation kept but customer changed: for example old 301 with customer A at position 2,
          // and new 301 at position 1 with customer B, gives A ≠ B and raises the override.
          this._l(68); if (boolVal(op_ne(get(this._OLD_CUS, this._COUNT_REL_OLD, 0, 0), get(this._NEW_CUS, this._POS, 0, 0)))) {
            this._l(69, 181);_Sys_PostGlobus = lbl_COMPARE();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
            }

          }
          this._l(70);
          break;
        case 1:
          // Relation removed from the new image: the override is raised without comparing
          // customers.
          this._l(72);this._l(74, 181);_Sys_PostGlobus = lbl_COMPARE();
          if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
          }
          break;
        }
        this._l(75);
      }

      this._l(76);
      this._l(77);long countOldCopy = this._COUNT_REL_OLD;
    }
    // Loop flags are restored so that the second loop starts in a clean state.
    this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;

    // New relation codes 300-399 that were added or whose related customer changed raise the override
    this._l(79);for (long countNew = 1L; _TestFor_(countNew, this._NEW_CNT_VAL, 1L); countNew = _inc2(this._COUNT_REL_NEW, 1L)) {
      this._COUNT_REL_NEW = countNew;
      this._isContinue_ = false;
      this._l(80);set(this._POS, "");

      this._l(81);if (boolVal(op_and(op_ge(get(this._REL_NEW, this._COUNT_REL_NEW, 0, 0), 300L), op_le(get(this._REL_NEW, this._COUNT_REL_NEW, 0, 0), 399L)))) {
        this._l(82); switch (LOCATE(get(this._REL_NEW, this._COUNT_REL_NEW, 0, 0), this._REL_OLD, this._POS, 3)) {
        case 0:
          this._l(83); if (boolVal(op_ne(get(this._NEW_CUS, this._COUNT_REL_NEW, 0, 0), get(this._OLD_CUS, this._POS, 0, 0)))) {
            this._l(84, 181);_Sys_PostGlobus = lbl_COMPARE();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
            }

          }
          this._l(85);
          break;
        case 1:
          this._l(87);this._l(89, 181);_Sys_PostGlobus = lbl_COMPARE();
          if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
          }
          break;
        }
        this._l(90);
      }

      this._l(91);
      this._l(92);long countNewCopy = this._COUNT_REL_NEW;
    }
    this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;

    this._l(94, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  /**
   * CURR.NO is one more than the overrides already in field 180 of R.NEW; with two stored there,
   * it is 3. TEXT is common slot 84, so the message key set here is shared, while STORE.OVERRIDE
   * gets only CURR.NO as its argument.
   */
  protected int lbl_COMPARE() {
    this._l(99);set(this._OVERRIDE_FIELD_VALUE, aGet(this._R_NEW, new Object[] { Integer.valueOf(180) }));
    this._l(100);set(this._CURR_NO, op_add(DCOUNT(this._OVERRIDE_FIELD_VALUE, Character.valueOf(jAtVariable.VM)), 1L));

    this._l(101);set(this._TEXT, "REDO.CU.VINCULACIONES");
    // Under unit tests the call goes to a stub looked up by the name STORE.OVERRIDE; otherwise it
    // goes to the session's instance of STORE_OVERRIDE_cl.
    this._l(102);if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "STORE.OVERRIDE" })
        .invoke(new Object[] { this._CURR_NO });
    }
    else {
      STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[] { this._CURR_NO });
    }
    // If the called routine left the session in LABEL_EXIT, that is returned instead of going on
    // to ROUTINE_END.
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    // ROUTINE_END gives LABEL_STOP, which is not LABEL_NULL, so the return here carries it back
    // through every caller.
    this._l(103, 181);_Sys_PostGlobus = lbl_ROUTINE_END();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;
    }
    return lbl_ROUTINE_END();
  }

  protected int lbl_ROUTINE_END() {
    // LABEL_STOP ends the run; invoke passes it to check() because it is not positive.
    return LABEL_STOP;
  }

  @Override
  public jVar invoke(Object... vars) {
    if (vars.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.INP.REL.CHECK has 0 arguments ");
    }

    while (true)
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_INP_REL_CHECK_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * A new instance is initialised here but not cached; it is cached only when stack() runs at the
   * end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = session.getRuntimeCache("REDO_V_INP_REL_CHECK_cl");
    if (runtime == null) {
      runtime = new REDO_V_INP_REL_CHECK_cl();
      runtime.init(session);
    }

    return runtime;
  }

  /**
   * Only when the cache accepts this instance does later init() reuse fields via reset().
   */
  public void stack(REDO_V_INP_REL_CHECK_cl routine) {
    if (this.session.setRuntimeCache("REDO_V_INP_REL_CHECK_cl", routine))
      this._NeedInitialise_ = false;
  }

  /**
   * The order matters. Precision is saved first, because INSERT__I__COMMON changes it. A caught
   * error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
   * itself. Release, restored precision and caching all happen before a stored error is rethrown.
   */
  public jVar invoke()
  {
    int prec = this.session.getPrecision();
    invokeStart("REDO_V_INP_REL_CHECK_cl", false, new jVar[0]);
    JBCCatchableException erreur = null;
    int GOSUBLBL_OUT = 0;
    try {
      GOSUBLBL_OUT = main();
    } catch (JBCCatchableException error) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          erreur = error;
      } catch (JBCCatchableException catchError) {
        erreur = catchError;
      }
    }

    // Positive results are labels, dispatched through CB without the call-stack check; zero and
    // negative control values go to check().
    if (GOSUBLBL_OUT > 0)
      CB(GOSUBLBL_OUT);
    else {
      this.check(GOSUBLBL_OUT);
    }
    release();
    invokeStop("REDO_V_INP_REL_CHECK_cl", false, new jVar[0]);
    this.session.setPrecision(prec);
    stack(this);
    if (erreur != null)
      throw erreur;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.INP.REL.CHECK";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.INP.REL.CHECK";
  }

  public int getNbLines() {
    return 46;
  }

  public static int getNbLinesStatic() {
    return 46;
  }

  /**
   * Built once per instance. Entries marked Common give the common block and the slot number that
   * INSERT__I__COMMON uses.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[17];
      this._varList_[0] = "COUNT.REL.NEW(long)";
      this._varList_[1] = "COUNT.REL.OLD(long)";
      this._varList_[2] = "CURR.NO(jVar)";
      this._varList_[3] = "NEW.CNT.VAL(jVar)";
      this._varList_[4] = "NEW.CUS(jVar)";
      this._varList_[5] = "OLD.CNT.VAL(jVar)";
      this._varList_[6] = "OLD.CUS(jVar)";
      this._varList_[7] = "OVERRIDE.FIELD.VALUE(jVar)";
      this._varList_[8] = "PASSED.CHAR(jVar)";
      this._varList_[9] = "PASSED.NO(jVar)";
      this._varList_[10] = "POS(jVar)";
      this._varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[12] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
      this._varList_[13] = "REL.NEW(jVar)";
      this._varList_[14] = "REL.OLD(jVar)";
      this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
    }

    return this._varList_;
  }

  /**
   * The "(type)" suffix is stripped from the name, and the field is looked up in this class and
   * then in the direct superclass. "N/A" is returned when the lookup or every read attempt fails.
   */
  public String getVarValue(String varName) {
    int openBracket = varName.lastIndexOf("(");
    String type = "jVar";
    if (openBracket > 0) {
      type = varName.substring(openBracket + 1, varName.length() - 1);
      varName = varName.substring(0, openBracket);
    }

    String realName = jSystem.convertNameVar(varName);
    try {
      Class cl = getClass();
      Field f = null;
      String typeVar = null;
      try {
        f = cl.getDeclaredField(realName);
        typeVar = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(realName);
        typeVar = f.getType().getName();
      }

      if (typeVar.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if (typeVar.equals("String")) {
        return (String)f.get(this);
      }
      if (!typeVar.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }

      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception ex) {
      }
      try {
        return (String)f.get(this);
      }
      catch (Exception ex) {
      }
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception ex2) {
      }
    }
    catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this uses the type written in the name suffix, not the field's real type.
   * With no suffix it treats the field as a jVar and sets its contents in place.
   */
  public String setVarValue(String varName, String s) {
    int openBracket = varName.lastIndexOf("(");
    String type = "jVar";
    if (openBracket > 0) {
      type = varName.substring(openBracket + 1, varName.length() - 1);
      varName = varName.substring(0, openBracket);
    }

    String realName = jSystem.convertNameVar(varName);
    try {
      Class cl = getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(realName);
      } catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(realName);
      }

      if (type.equals("long")) {
        // A value that does not parse as a long ends in the catch and returns "! Failure !".
        f.setLong(this, Long.parseLong(s));
        return s;
      }
      if (type.equals("String")) {
        f.set(this, s);
        return s;
      }

      ((jVar)f.get(this)).set(s);
      return s;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Each common is fetched only while its field is still null. R.NEW and R.OLD are dimensioned to
   * 500 only when the common reports that it needs first-time init, so later routines sharing the
   * same common keep its contents.
   */
  public int INSERT__I__COMMON() {
    if (this._R_NEW == null) {
      this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
      if (this._R_NEW.getNeedCommonInit()) {
        DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
      }
      this._R_NEW.setNeedCommonInit(false);
    }
    if (this._R_OLD == null) {
      this._R_OLD = this.session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD");
      if (this._R_OLD.getNeedCommonInit()) {
        DIM(this._R_OLD, new Object[] { Integer.valueOf(500) });
      }
      this._R_OLD.setNeedCommonInit(false);
    }
    if (this._TEXT == null) {
      this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the commons above.
    this._l(253, "I_COMMON", false);set(this._PASSED_NO, "");
    this._l(254, "I_COMMON", false);set(this._PASSED_CHAR, "");
    this._l(255, "I_COMMON", false);
    this._l(256, "I_COMMON", false);
    this._l(257, "I_COMMON", false);
    this._l(258, "I_COMMON", false);
    // Precision depends on RUNNING.IN.JBASE: 13 when it is true, else 6. invoke() puts the
    // caller's precision back afterwards.
    this._l(260, "I_COMMON", false);if (boolVal(this._RUNNING_IN_JBASE)) {
      this._l(261, "I_COMMON", false);PRECISION(13);

    } else {
      this._l(262, "I_COMMON", false);
      this._l(263, "I_COMMON", false);PRECISION(6);

    }
    this._l(264, "I_COMMON", false);return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Looks in the field first, then in the session cache, and otherwise creates one and keeps
   * whatever putComponentInCache returns.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (this.APAP_REDOVER != null) {
      return this.APAP_REDOVER;
    }

    this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
    if (this.APAP_REDOVER == null) {
      this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().
        putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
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
   * Builds new jVars for the routine's own variables only; the common-backed fields R.NEW, R.OLD,
   * TEXT and RUNNING.IN.JBASE are left to INSERT__I__COMMON.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._CURR_NO = jVarFactory.get();
    this._COUNT_REL_OLD = 0L;
    this._NEW_CUS = jVarFactory.get();
    this._COUNT_REL_NEW = 0L;
    this._OLD_CNT_VAL = jVarFactory.get();
    this._OVERRIDE_FIELD_VALUE = jVarFactory.get();
    this._OLD_CUS = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._NEW_CNT_VAL = jVarFactory.get();
    this._REL_OLD = jVarFactory.get();
    this._REL_NEW = jVarFactory.get();
  }

  /**
   * Reuses the objects made by create(), so create() must already have run on this instance.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._CURR_NO.reset();
    this._COUNT_REL_OLD = 0L;
    this._NEW_CUS.reset();
    this._COUNT_REL_NEW = 0L;
    this._OLD_CNT_VAL.reset();
    this._OVERRIDE_FIELD_VALUE.reset();
    this._OLD_CUS.reset();
    this._PASSED_NO.reset();
    this._POS.reset();
    this._NEW_CNT_VAL.reset();
    this._REL_OLD.reset();
    this._REL_NEW.reset();
  }

  /**
   * Also clears _file0001, a field not declared in this class.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._CURR_NO.CLEAR();
    this._COUNT_REL_OLD = 0L;
    this._NEW_CUS.CLEAR();
    this._COUNT_REL_NEW = 0L;
    this._OLD_CNT_VAL.CLEAR();
    this._OVERRIDE_FIELD_VALUE.CLEAR();
    this._OLD_CUS.CLEAR();
    this._PASSED_NO.CLEAR();
    this._POS.CLEAR();
    this._NEW_CNT_VAL.CLEAR();
    this._REL_OLD.CLEAR();
    this._REL_NEW.CLEAR();
  }

  /**
   * Called at the end of every invoke(), before stack() caches this instance.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._CURR_NO.release();
    this._COUNT_REL_OLD = 0L;
    this._NEW_CUS.release();
    this._COUNT_REL_NEW = 0L;
    this._OLD_CNT_VAL.release();
    this._OVERRIDE_FIELD_VALUE.release();
    this._OLD_CUS.release();
    this._PASSED_NO.release();
    this._POS.release();
    this._NEW_CNT_VAL.release();
    this._REL_OLD.release();
    this._REL_NEW.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session state becomes LABEL_EXIT and -3 is passed to
   * check(). Only label 0 (main) is dispatched; for any other label GOSUBLBL_OUT stays at -1
   * (LABEL_NULL).
   */
  protected void GOSUB(int label, boolean checkCallStack)
  {
    int GOSUBLBL_OUT = -1;
    if (checkCallStack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = -3;
        GOSUBLBL_OUT = -3;
      }

    switch (label) {
    case 0:
      GOSUBLBL_OUT = main();
    }

    check(GOSUBLBL_OUT);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps labels 1 to 3 to their names for the call-stack check; any other value gives an empty
   * string.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "COMPARE";
    if (label == 2)
      return "ROUTINE_END";
    if (label == 3) {
      return "CHECKING_RELATION_CODE";
    }

    return "";
  }

  /**
   * The routine has no parameters, so one shared empty array is made once and returned every time.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] p = new jVar[0];

    return p;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }

    return _paramList_;
  }

  /**
   * Public fields with the prefix "_h__i__d__d__e__n__fields_" are collected. Each name has the
   * prefix removed and underscores turned into dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder list = new StringBuilder();
    boolean first = true;
    Field[] fs = getClass().getFields();
    for (Field element : fs)
      if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          list.append(sFM);
        first = false;
        list.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return jVarFactory.get(list.toString());
  }

  /**
   * The name is mapped back to a static String[] field by turning dots into underscores. A missing
   * field is caught and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String str = name.toString();
    StringBuilder list = new StringBuilder();
    try {
      Field element = getClass().getField(
        "_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
      if (element != null) {
        String[] tab = (String[])element.get(null);
        boolean first = true;
        for (String fieldName : tab) {
          if (!first)
            list.append(sFM);
          first = false;
          list.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(list.toString());
  }

  /**
   * Names the one routine called by name from lbl_COMPARE.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { "STORE.OVERRIDE" };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REL.CHECK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REL.CHECK.b";
  }

  public String getCompileInfo() {
    return "1693314029085\t29 Aug 2023 18:30:29\tJDoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314029085\t29 Aug 2023 18:30:29\tJDoe\t3";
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

  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
