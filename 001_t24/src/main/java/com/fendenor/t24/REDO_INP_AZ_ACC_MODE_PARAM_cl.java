/*
 * Sets a pay-mode code and audit fields on the account record whose key is `_ID_NEW`, based on the
 * pay mode held at value `_Y_PS_AZ` of field 85 of the common `_R_NEW` record. `invoke()` runs
 * `main()`, which binds the common variables first. Then `lbl_INITIALSE` opens the files and
 * resolves two field positions, `lbl_CHECK_PAY_MODE` looks the mode up in the SYSTEM record of the
 * pay-mode parameter file and rewrites the account, and `lbl_PROGRAM_END` stops. Each step returns
 * `LABEL_NULL` to let `main()` go on, and a `LABEL_EXIT` raised by any called routine is passed
 * straight back. Callers get an instance from `INSTANCE(session)`, and `invoke()` puts it back
 * into the session cache with `stack()` after restoring precision.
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

/**
 * Instances are kept in the session runtime cache under the class name, so one object and its
 * `jVar` fields serve repeated calls within a session.
 */
public class REDO_INP_AZ_ACC_MODE_PARAM_cl extends jRunTime {

  /**
   * Filled lazily by `getAPAP_REDOVER()` and shared with other runtimes through the session
   * component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // ---------------------------------------------
  // internal attributes
  // ---------------------------------------------
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until `stack()` succeeds in caching this runtime; `init()` calls `create()` while it is
   * true and `reset()` once it is false.
   */
  private boolean _NeedInitialise_ = true;
  // ---------------------------------------------
  private String[] _varList_ = null;
  // ---------------------------------------------
  private String[] _componentList_ = null;
  // ---------------------------------------------
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;

  /**
   * Common parameter
   */
  public jVar _ID_NEW;

  /**
   * Common parameter
   */
  public jVar _ID_COMPANY;

  /**
   * Attribute 1 of the SYSTEM parameter record: the list of pay modes that LOCATE searches.
   */
  public jVar _Y_PAY_MODE_PAR;

  /**
   * SYSTEM record of the pay-mode parameter file; attribute 2 holds, at the same value position as
   * a listed mode, the code copied into field 15.
   */
  public jVar _R_PAY_MODE_PARAM;

  /**
   * Mode read from value `_Y_PS_AZ` of `_R_NEW` field 85; empty or Reinvested means no update.
   */
  public jVar _Y_PAY_MODE;

  /**
   * Account record read and written back under `_ID_NEW`; fields 15, 20 and 247 to 253 are
   * changed.
   */
  public jVar _R_ACC;

  public jVar _F_AZ_ACCOUNT;

  /**
   * Value position inside `_R_NEW` field 85, taken from attribute 1 value 1 of `_POS_MODE`.
   */
  public jVar _Y_PS_AZ;

  /**
   * File name
   */
  public jVar _FN_ACCOUNT;

  /**
   * Today's date from `DATE()`, converted piece by piece with OCONV for the stamp in field 250.
   */
  public jVar _CHECK_DATE;

  /**
   * Filled by MULTI.GET.LOC.REF; its attribute 1 value 1 and attribute 2 value 1 become `_Y_PS_AZ`
   * and `_Y_PZ_AC`.
   */
  public jVar _POS_MODE;

  public jVar _PASSED_NO;

  public jVar _ERR_MPAR;

  /**
   * File name
   */
  public jVar _FN_AZ_ACCOUNT;

  /**
   * Current time cut down to HHMM; for example 14:07:33 becomes 1407.
   */
  public jVar _TEMPTIME;

  /**
   * Value position set by LOCATE when the mode is listed; it indexes attribute 2 of the parameter
   * record.
   */
  public jVar _POS;

  /**
   * Two field names joined by a field mark, passed with `_APPLN` to MULTI.GET.LOC.REF.
   */
  public jVar _Y_FIELDS;

  /**
   * File name
   */
  public jVar _FN_PAY_MODE_PARAM;

  public jVar _F_ACCOUNT;

  public jVar _APPLN;

  public jVar _ACC_ERR;

  /**
   * Common parameter
   */
  public jVar _R_USER;

  /**
   * Value position inside account field 20 where the mode is written or cleared, taken from
   * attribute 2 value 1 of `_POS_MODE`.
   */
  public jVar _Y_PZ_AC;

  public jVar _F_PAY_MODE_PARAM;

  /**
   * common parameter
   */
  public jVar _R_NEW;
  /**
   * common parameter
   */
  public jVar _OPERATOR;
  /**
   * common parameter
   */
  public jVar _RUNNING_IN_JBASE;
  /**
   * common parameter
   */
  public jVar _C_d_T24_SESSION_NO;
  // =============================================
  // GOTO STATEMENT
  // ---------------------------------------------

  protected static final int LABEL_EXIT = -3;

  /**
   * Returned by `lbl_PROGRAM_END`, so a run that reaches the end makes `main()` return -2.
   */
  protected static final int LABEL_STOP = -2;

  /**
   * Returned by a label method to mean "carry on with the next step".
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Label numbers 1 to 3 are the ones `getLabelName` maps to names.
   */
  protected static final int lbl_CHECK_PAY_MODE = 1;

  protected static final int lbl_INITIALSE = 2;

  protected static final int lbl_PROGRAM_END = 3;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
   * `stopMoving()`.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so interrupting the thread does not end `keepMoving()`.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // =============================================
  // function&Label
  protected int main() {
    // The common variables must be bound before the label methods run, since those read `_R_NEW`,
    // `_ID_NEW`, `_OPERATOR` and the others set up in `INSERT__I__COMMON`.
    _l(32, true);
    INSERT__I__COMMON();

    _l(33, true);
    INSERT__I__EQUATE();

    _l(34, true);
    INSERT__I__F_REDO_H_PAY_MODE_PARAM();

    _l(35, true);
    INSERT__I__F_AZ_ACCOUNT();

    _l(36, true);
    INSERT__I__F_ACCOUNT();

    _l(37, true);
    INSERT__I__F_USER();

    // Any return value other than `LABEL_NULL`, such as `LABEL_EXIT` from a called routine or
    // `LABEL_STOP` from `lbl_PROGRAM_END`, is returned to `invoke()` at once.
    _l(39, 181);
    _Sys_PostGlobus = lbl_INITIALSE();
    if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;

    _l(40, 181);
    _Sys_PostGlobus = lbl_CHECK_PAY_MODE();
    if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;

    _l(41, 181);
    _Sys_PostGlobus = lbl_PROGRAM_END();
    if ((_Sys_PostGlobus != LABEL_NULL)) return _Sys_PostGlobus;

    _l(43, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_INITIALSE() {
    // Opens the three files and resolves the field positions that `lbl_CHECK_PAY_MODE` depends on,
    // so it must run first.
    _l(49);
    set(_FN_PAY_MODE_PARAM, ("F.REDO.H.PAY.MODE.PARAM"));

    _l(50);
    set(_F_PAY_MODE_PARAM, (""));

    _l(51);
    set(_R_PAY_MODE_PARAM, (""));

    _l(52);
    // In unit tests the stub registered under the routine name receives the same arguments in
    // place of the real routine; the same pattern is used for every call.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(_FN_PAY_MODE_PARAM, _F_PAY_MODE_PARAM);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_PAY_MODE_PARAM, _F_PAY_MODE_PARAM);
    }
    // A called routine that left the subroutine state at `LABEL_EXIT` makes this method stop and
    // return `LABEL_EXIT`; the same check follows every call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(54);
    set(_FN_AZ_ACCOUNT, ("F.AZ.ACCOUNT"));

    _l(55);
    set(_F_AZ_ACCOUNT, (""));

    _l(56);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(58);
    set(_FN_ACCOUNT, ("F.ACCOUNT"));

    _l(59);
    set(_F_ACCOUNT, (""));

    _l(60);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(62);
    set(_APPLN, ((op_cat(("AZ.ACCOUNT"), jAtVariable.FM)).concat("ACCOUNT")));

    _l(63);
    set(_Y_FIELDS, ((op_cat(("L.TYPE.INT.PAY"), jAtVariable.FM)).concat("L.AC.PAYMT.MODE")));

    _l(64);
    // MULTI.GET.LOC.REF receives AZ.ACCOUNT and ACCOUNT as applications together with the two
    // field names, and fills `_POS_MODE`.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"})
            .invoke(_APPLN, _Y_FIELDS, _POS_MODE);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLN, _Y_FIELDS, _POS_MODE);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    // Attribute 1 value 1 becomes the position used in `_R_NEW` field 85; attribute 2 value 1
    // becomes the position used in account field 20.
    _l(65);
    set(_Y_PS_AZ, (get(_POS_MODE, 1L, 1, 0)));

    _l(66);
    set(_Y_PZ_AC, (get(_POS_MODE, 2L, 1, 0)));

    _l(68, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_CHECK_PAY_MODE() {
    // `_Y_PS_AZ` must already be set by `lbl_INITIALSE`, because it selects the value of field 85
    // that is read.
    _l(72);
    set(_Y_PAY_MODE, (get(aGet(_R_NEW, 85), (1), _Y_PS_AZ, 0)));

    _l(74);
    // A mode equal to Reinvested leaves both records untouched and returns `LABEL_NULL`.
    if ((boolVal(op_equal(_Y_PAY_MODE, (("Reinvested")))))) {

      _l(75, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;

    } else {
      _l(76);
    }

    _l(78);
    // A mode that `boolVal` treats as false, such as the empty string, also skips the lookup and
    // every write.
    if ((boolVal(_Y_PAY_MODE))) {

      _l(79);
      // The SYSTEM record of the pay-mode parameter file is read through CACHE.READ into
      // `_R_PAY_MODE_PARAM`.
      if (session.isUnitTest()) {
        session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_PAY_MODE_PARAM,
                ("SYSTEM"), _R_PAY_MODE_PARAM, _ERR_MPAR);
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_PAY_MODE_PARAM, ("SYSTEM"),
                _R_PAY_MODE_PARAM, _ERR_MPAR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(80);
      set(_Y_PAY_MODE_PAR, (get(_R_PAY_MODE_PARAM, 1L, 0, 0)));

      _l(82);
      // Case 0 treats the mode as found at `_POS`. For example, with modes CASH]CHEQUE and codes
      // C1]C2, the mode CHEQUE gives `_POS` 2 and code C2. Case 1 handles a mode that is not
      // listed.
      switch (LOCATE(_Y_PAY_MODE, _Y_PAY_MODE_PAR, 1, 1, 0, null, null, _POS, 3)) {

        // Unlisted mode: field 15 of `_R_NEW` and of the account is cleared and the value at
        // `_Y_PZ_AC` of account field 20 is emptied, yet the audit fields are still updated and
        // the record is written.
        case 1:
          _l(103);
          _l(104);
          set(aGet(_R_NEW, 15), (""));

          _l(106);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC,
                    _F_ACCOUNT, _ACC_ERR);
          } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC, _F_ACCOUNT,
                    _ACC_ERR);
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

          // Clears account field 15 and the single value at `_Y_PZ_AC` of field 20, leaving the
          // field's other values in place.
          _l(107);
          set(_R_ACC, (15), (0), (0), (""));

          _l(108);
          set(_R_ACC, (20), (_Y_PZ_AC), (0), (""));

          // MTS gives HH:MM:SS, the first five characters keep HH:MM, and CHANGE removes the
          // colons, so 09:05:41 becomes 0905.
          _l(110);
          set(_TEMPTIME, (OCONV(TIME(), ("MTS"))));

          _l(111);
          set(_TEMPTIME, (fGet(_TEMPTIME, 1, 5)));

          _l(112);
          CHANGE_STMT(":", "", _TEMPTIME, null, null, null);

          _l(113);
          set(_CHECK_DATE, (DATE()));

          // Field 247 is emptied. Field 250 gets two-digit year, month padded to two digits by FMT
          // R%2 (so 3 becomes 03), day and HHMM joined together.
          _l(114);
          set(_R_ACC, (247), (0), (0), (""));

          _l(115);
          set(_R_ACC, (250), (0), (0),
                  ((op_cat(OCONV(_CHECK_DATE, ("DY2")), FMT(OCONV(_CHECK_DATE, ("DM")), "R%2")))
                          .concat(OCONV(_CHECK_DATE, ("DD")))).concat(_TEMPTIME));

          // Field 248 counts writes; an empty field adds as 0, so the first update stores 1.
          _l(116);
          set(_R_ACC, (248), (0), (0), (op_add(get(_R_ACC, 248L, 0, 0), 1L)));

          // Fields 249 and 251 both get the session number and operator joined by an underscore;
          // session 12 with operator OPR1 gives 12_OPR1.
          _l(117);
          set(_R_ACC, (249), (0), (0), (((op_cat(_C_d_T24_SESSION_NO, "_")).concat(
                  _OPERATOR))));

          _l(118);
          set(_R_ACC, (251), (0), (0), (((op_cat(_C_d_T24_SESSION_NO, "_")).concat(
                  _OPERATOR))));

          // Field 253 takes attribute 6 of the user record, and field 252 takes the current
          // company id.
          _l(119);
          set(_R_ACC, (253), (0), (0), (get(_R_USER, 6L, 0, 0)));

          _l(120);
          set(_R_ACC, (252), (0), (0), (_ID_COMPANY));

          _l(122);
          // The record is written back under the same key it was read with, so changes made to
          // `_R_ACC` here persist.
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC);
          } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC);
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

          break;
        case 0:

          // Mode found: the code at value `_POS` of attribute 2 goes into field 15 of `_R_NEW`,
          // and the same code plus the mode itself are set on the account record.
          _l(83);
          set(aGet(_R_NEW, 15), (get(_R_PAY_MODE_PARAM, 2, _POS, 0)));

          _l(85);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC,
                    _F_ACCOUNT, _ACC_ERR);
          } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC, _F_ACCOUNT,
                    _ACC_ERR);
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

          _l(86);
          set(_R_ACC, (15), (0), (0), (get(_R_PAY_MODE_PARAM, 2, _POS, 0)));

          _l(87);
          set(_R_ACC, (20), (_Y_PZ_AC), (0), (_Y_PAY_MODE));

          // These audit steps repeat those of the unlisted-mode branch, and the two branches must
          // stay alike.
          _l(89);
          set(_TEMPTIME, (OCONV(TIME(), ("MTS"))));

          _l(90);
          set(_TEMPTIME, (fGet(_TEMPTIME, 1, 5)));

          _l(91);
          CHANGE_STMT(":", "", _TEMPTIME, null, null, null);

          _l(92);
          set(_CHECK_DATE, (DATE()));

          _l(93);
          set(_R_ACC, (247), (0), (0), (""));

          _l(94);
          set(_R_ACC, (250), (0), (0),
                  ((op_cat(OCONV(_CHECK_DATE, ("DY2")), FMT(OCONV(_CHECK_DATE, ("DM")), "R%2")))
                          .concat(OCONV(_CHECK_DATE, ("DD")))).concat(_TEMPTIME));

          _l(95);
          set(_R_ACC, (248), (0), (0), (op_add(get(_R_ACC, 248L, 0, 0), 1L)));

          _l(96);
          set(_R_ACC, (249), (0), (0), (((op_cat(_C_d_T24_SESSION_NO, "_")).concat(
                  _OPERATOR))));

          _l(97);
          set(_R_ACC, (251), (0), (0), (((op_cat(_C_d_T24_SESSION_NO, "_")).concat(
                  _OPERATOR))));

          _l(98);
          set(_R_ACC, (253), (0), (0), (get(_R_USER, 6L, 0, 0)));

          _l(99);
          set(_R_ACC, (252), (0), (0), (_ID_COMPANY));

          _l(101);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC);
          } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACC);
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

          break;
      }

      _l(123);

    }

    _l(125);

    _l(127, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_PROGRAM_END() {
    // Always returns `LABEL_STOP`, which `main()` passes straight back to `invoke()`.
    return LABEL_STOP;
  }

  // =============================================
  // ===========init & buffer==========
  // =============================================
  @Override
  public jVar invoke(Object... param) {
    // The routine takes no arguments, so any argument count other than zero is rejected.
    if (param.length != 0)
      throw new RuntimeException(
              "Wrong number of arguments : REDO.INP.AZ.ACC.MODE.PARAM has 0 arguments ");
    // On `NeedRestartException` the restart is reported, the restart flag is cleared and
    // `create()` rebuilds every local variable before the run is retried. Other exceptions leave
    // the loop.
    while (true) {
      try {
        return this.invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_INP_AZ_ACC_MODE_PARAM_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }// end infinite loop
  }

  // ---------------------------------------------
  // INSTANCE function to get or initialise an instance
  public static jRunTime INSTANCE(jSession session) {
    // A cached runtime is returned without calling `init`, and a new one is initialised but not
    // cached here; `invoke()` caches it through `stack()` when it finishes.
    jRunTime runtime = null;
    jRunTime runtimeInCache = session.getRuntimeCache("REDO_INP_AZ_ACC_MODE_PARAM_cl");
    if (runtimeInCache == null) {
      runtime = new REDO_INP_AZ_ACC_MODE_PARAM_cl();
      runtime.init(session);
    } else {
      runtime = runtimeInCache;
    }
    return runtime;
  }

  // ---------------------------------------------
  // Puts the instance back in the session runtime cache
  public void stack(REDO_INP_AZ_ACC_MODE_PARAM_cl globusRuntime) {
    // `_NeedInitialise_` is cleared only if the session accepts the runtime into its cache.
    if (session.setRuntimeCache("REDO_INP_AZ_ACC_MODE_PARAM_cl", globusRuntime))
      this._NeedInitialise_ = false; // already initialize
  }

  // ---------------------------------------------
  public jVar invoke() {
    // Precision is saved because `INSERT__I__COMMON` changes it to 13 or 6; it is restored once
    // the run ends.
    int oldPrecision = session.getPrecision();

    invokeStart("REDO_INP_AZ_ACC_MODE_PARAM_cl", false, new jVar[0]);

    JBCCatchableException error = null;
    int retSubroutine = 0;
    try {
      // A catchable error goes to `lbl_CATCH__ERROR`. The error is kept for rethrowing only when
      // that handler returns `Integer.MIN_VALUE`, and an error thrown by the handler itself
      // replaces it.
      retSubroutine = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
      } catch (JBCCatchableException e1) {
        error = e1;
      }
    }
    // Positive results are label numbers run through `CB`, which skips the call-stack check; zero
    // and negative codes such as `LABEL_STOP` go to `check()`.
    if (retSubroutine > 0) CB(retSubroutine);
    else check(retSubroutine);
    // Release, the stop notice, restoring precision and re-caching all happen before a kept error
    // is thrown, so a failed run still leaves the instance cached.
    release();

    invokeStop("REDO_INP_AZ_ACC_MODE_PARAM_cl", false, new jVar[0]);

    // Reset + stack
    session.setPrecision(oldPrecision);
    stack(this);

    if (error != null) throw error;
    return _Sys_RetRoutine;
  }

  // ---------------------------------------------

  public String getBASICName() {
    return "REDO.INP.AZ.ACC.MODE.PARAM";
  }

  public static String getBASICNameStatic() {
    return "REDO.INP.AZ.ACC.MODE.PARAM";
  }

  public int getNbLines() {
    return 71;
  }

  public static int getNbLinesStatic() {
    return 71;
  }

  /**
   * Builds the dotted variable names once and reuses the array. Entries tagged Common give the
   * common block and slot that `INSERT__I__COMMON` binds.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[29];
      _varList_[0] = "ACC.ERR(jVar)";
      _varList_[1] = "APPLN(jVar)";
      _varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
      _varList_[3] = "CHECK.DATE(jVar)";
      _varList_[4] = "ERR.MPAR(jVar)";
      _varList_[5] = "F.ACCOUNT(jVar)";
      _varList_[6] = "F.AZ.ACCOUNT(jVar)";
      _varList_[7] = "F.PAY.MODE.PARAM(jVar)";
      _varList_[8] = "FN.ACCOUNT(jVar)";
      _varList_[9] = "FN.AZ.ACCOUNT(jVar)";
      _varList_[10] = "FN.PAY.MODE.PARAM(jVar)";
      _varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[13] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[14] = "PASSED.CHAR(jVar)";
      _varList_[15] = "PASSED.NO(jVar)";
      _varList_[16] = "POS(jVar)";
      _varList_[17] = "POS.MODE(jVar)";
      _varList_[18] = "R.ACC(jVar)";
      _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[20] = "R.PAY.MODE.PARAM(jVar)";
      _varList_[21] = "R.USER(Common:GLOBUS1:0)";
      _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23] = "TEMPTIME(jVar)";
      _varList_[24] = "Y.FIELDS(jVar)";
      _varList_[25] = "Y.PAY.MODE(jVar)";
      _varList_[26] = "Y.PAY.MODE.PAR(jVar)";
      _varList_[27] = "Y.PS.AZ(jVar)";
      _varList_[28] = "Y.PZ.AC(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String srcName) {
    String retValue = "";
    String name = srcName;
    String indice = "0";
    String type =  "jVar";
    // A name such as `R.ACC(3)` is split at the last parenthesis. Only the part before it is used
    // to find the field, through `jSystem.convertNameVar`, first in this class and then in its
    // superclass.
    int i = srcName.lastIndexOf("(");
    if (i > 0) {
      indice = srcName.substring(i + 1, srcName.length() - 1);
      name = srcName.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class varClass = null;
      Field champ = null;
      String typeInfo = "";
      varClass = this.getClass();
      try {
        champ = varClass.getDeclaredField(name);
        typeInfo = champ.getType().getName();
      } catch (NoSuchFieldException e) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
        typeInfo = champ.getType().getName();
      }
      // A long field is read with `getLong`, and other fields are read as `jVar` and shown through
      // `toExternalString`. A missing field or failed cast gives N/A.
      if (typeInfo.equals("long")) {
        retValue = String.valueOf(champ.getLong(this));
      } else if (typeInfo.equals("String")) {
        retValue = (String) champ.get(this);
      } else if (!typeInfo.equals("unknow")) {
        retValue = ((com.fendenor.tafj.common.jVar) champ.get(this)).toExternalString();
      } else {
        try {
          retValue = ((com.fendenor.tafj.common.jVar) champ.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            retValue = (String) champ.get(this);
          } catch (Exception e1) {
            try {
              retValue = String.valueOf(champ.getLong(this));
            } catch (Exception e2) {
              retValue = "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      retValue = "N/A";
    }
    return retValue;
  }

  public String setVarValue(String srcName, String v) {
    String retValue = "";
    String name = srcName;
    String type =  "jVar";
    String value = v;
    // Here the text in parentheses names a type, not an index: long parses the value, String
    // stores it as is, and anything else goes to the `jVar`'s `set`. A bad number or missing field
    // returns "! Failure !".
    int i = srcName.lastIndexOf("(");
    if (i > 0) {
      type = srcName.substring(i + 1, srcName.length() - 1);
      name = srcName.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class varClass = null;
      Field champ = null;
      varClass = this.getClass();
      try {
        champ = varClass.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        champ.setLong(this, Long.parseLong(value));
        retValue = value;
      } else if (type.equals("String")) {
        champ.set(this, value);
        retValue = value;
      } else {
        ((com.fendenor.tafj.common.jVar) champ.get(this)).set(value);
        retValue = value;
      }
    } catch (Exception e) {
      retValue = "! Failure !";
    }
    return retValue;
  }

  // ---------------------------------------------

  public int INSERT__I__COMMON() {
    int _Sys_Status = 0;
    // Each common variable is bound only while its field is null, so a cached instance keeps the
    // same common objects; `_R_NEW` is dimensioned to 500 only while its common still needs
    // initialising.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if ((_R_NEW.getNeedCommonInit())) DIM(_R_NEW, 500);
      _R_NEW.setNeedCommonInit(false);
    }
    if (_ID_COMPANY == null) _ID_COMPANY =
            session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    if (_OPERATOR == null) _OPERATOR =
            session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =
            session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO =
            session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, (""));
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, (""));
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision becomes 13 when `_RUNNING_IN_JBASE` is true and 6 otherwise, and stays set until
    // `invoke()` restores the saved value.
    if ((boolVal(_RUNNING_IN_JBASE))) {

      _l(261, "I_COMMON", false);
      PRECISION(13);
      
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return _Sys_Status;
  }

  /**
   * This include routine and the four that follow do nothing and return 0.
   */
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_USER() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__F_REDO_H_PAY_MODE_PARAM() {
    return 0;
  }

  /**
   * Creates the variables on first use, resets them otherwise
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    // `create()` allocates fresh locals on first use; otherwise `reset()` reuses the existing
    // ones.
    if ((_NeedInitialise_)) {
      create();
    } else {
      reset();
    }
  }

  /* COMPONENT */
  // ---------------------------------------------
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Looks in this field first, then in the session component cache, and only then creates a
    // component. It keeps whatever `putComponentInCache` returns.
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER =
            (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    } else {
      APAP_REDOVER =
              (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache(
                      "APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return APAP_REDOVER;
  }

  // ---------------------------------------------
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  // Dimensionned objects creation
  public void create() {
    // Allocates the 22 local variables; the common variables are not created here but bound in
    // `INSERT__I__COMMON`.
    _PASSED_CHAR = jVarFactory.get();
    _Y_PAY_MODE_PAR = jVarFactory.get();
    _R_PAY_MODE_PARAM = jVarFactory.get();
    _Y_PAY_MODE = jVarFactory.get();
    _R_ACC = jVarFactory.get();
    _F_AZ_ACCOUNT = jVarFactory.get();
    _Y_PS_AZ = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _CHECK_DATE = jVarFactory.get();
    _POS_MODE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ERR_MPAR = jVarFactory.get();
    _FN_AZ_ACCOUNT = jVarFactory.get();
    _TEMPTIME = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_FIELDS = jVarFactory.get();
    _FN_PAY_MODE_PARAM = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _APPLN = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _Y_PZ_AC = jVarFactory.get();
    _F_PAY_MODE_PARAM = jVarFactory.get();
  }

  // Reset objects dimensionned
  public void reset() {
    // Calls `reset()` on the same 22 locals that `create()` allocates, so every one must exist
    // first.
    _PASSED_CHAR.reset();
    _Y_PAY_MODE_PAR.reset();
    _R_PAY_MODE_PARAM.reset();
    _Y_PAY_MODE.reset();
    _R_ACC.reset();
    _F_AZ_ACCOUNT.reset();
    _Y_PS_AZ.reset();
    _FN_ACCOUNT.reset();
    _CHECK_DATE.reset();
    _POS_MODE.reset();
    _PASSED_NO.reset();
    _ERR_MPAR.reset();
    _FN_AZ_ACCOUNT.reset();
    _TEMPTIME.reset();
    _POS.reset();
    _Y_FIELDS.reset();
    _FN_PAY_MODE_PARAM.reset();
    _F_ACCOUNT.reset();
    _APPLN.reset();
    _ACC_ERR.reset();
    _Y_PZ_AC.reset();
    _F_PAY_MODE_PARAM.reset();
  }

  // Clear objects dimensionned
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_PAY_MODE_PAR.CLEAR();
    _R_PAY_MODE_PARAM.CLEAR();
    _Y_PAY_MODE.CLEAR();
    _R_ACC.CLEAR();
    _F_AZ_ACCOUNT.CLEAR();
    _Y_PS_AZ.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _CHECK_DATE.CLEAR();
    _POS_MODE.CLEAR();
    _PASSED_NO.CLEAR();
    _ERR_MPAR.CLEAR();
    _FN_AZ_ACCOUNT.CLEAR();
    _TEMPTIME.CLEAR();
    _POS.CLEAR();
    _Y_FIELDS.CLEAR();
    _FN_PAY_MODE_PARAM.CLEAR();
    _F_ACCOUNT.CLEAR();
    _APPLN.CLEAR();
    _ACC_ERR.CLEAR();
    _Y_PZ_AC.CLEAR();
    _F_PAY_MODE_PARAM.CLEAR();
  }

  // Release objects dimensionned
  public void release() {
    // Called at the end of every `invoke()` on the same 22 locals.
    _PASSED_CHAR.release();
    _Y_PAY_MODE_PAR.release();
    _R_PAY_MODE_PARAM.release();
    _Y_PAY_MODE.release();
    _R_ACC.release();
    _F_AZ_ACCOUNT.release();
    _Y_PS_AZ.release();
    _FN_ACCOUNT.release();
    _CHECK_DATE.release();
    _POS_MODE.release();
    _PASSED_NO.release();
    _ERR_MPAR.release();
    _FN_AZ_ACCOUNT.release();
    _TEMPTIME.release();
    _POS.release();
    _Y_FIELDS.release();
    _FN_PAY_MODE_PARAM.release();
    _F_ACCOUNT.release();
    _APPLN.release();
    _ACC_ERR.release();
    _Y_PZ_AC.release();
    _F_PAY_MODE_PARAM.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkSub) {
    // With `checkSub` set, the label name prefixed with `-gs:` is checked against the call stack.
    // A failure sets the subroutine state to `LABEL_EXIT` and passes -3 to `check`. Only -3 and
    // `main` are dispatched; any other label passes -1 to `check`.
    int retSubroutine = -1;
    if (checkSub) {
      try {
        String labelName = "-gs:" + getLabelName(label);
        checkCallStack(labelName); // Checking the gosub call stack
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retSubroutine = LABEL_EXIT;
      }
    }
    switch (label) {
      case -3:
        break;
      case main:
        retSubroutine = main();
        break;
    }
    check(retSubroutine);
  }

  /**
   * Same dispatch as `GOSUB`, without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Maps label numbers 1 to 3 to their names for the call-stack check; any other number gives an
    // empty string.
    switch (label) {
      case lbl_CHECK_PAY_MODE:
        return "CHECK_PAY_MODE";
      case lbl_INITIALSE:
        return "INITIALSE";
      case lbl_PROGRAM_END:
        return "PROGRAM_END";
    }
    return "";
  }

  // ---------------------------------------------
  // GET | GETPARAM
  public String[] getParamList() {
    // The routine has no parameters, so the shared static list is empty and is built once.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // GET all arguments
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
    boolean first = true;
    // Lists public fields carrying the hidden-fields prefix. The prefix is stripped and
    // underscores become dots, so `_h__i__d__d__e__n__fields_A_B` yields A.B, and names are joined
    // with field marks.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith(
              "_h__i__d__d__e__n__fields_")) {
        if(!first) {
        sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring(
                "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String structName = name.toString();
    Field field;
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming of `getDataStructureNames`, then joins the static `String` array with
      // field marks. Any lookup failure yields an empty `jVar`.
      field =
              this.getClass().getField(
                      "_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (field != null) {
        String tmp[] = (String[]) field.get(null);
        boolean first = true;
        for (String elem : tmp) {
          if(!first) {
              sb.append(sFM);
              }
          first = false;
          sb.append(elem);
        }
      }
    } catch (Exception e) {

    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // Names the five routines this code calls: CACHE.READ, F.WRITE, OPF, MULTI.GET.LOC.REF and
    // F.READ.
    String[] dependencies = new String[5];
    dependencies[0] = "CACHE.READ";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "OPF";
    dependencies[3] = "MULTI.GET.LOC.REF";
    dependencies[4] = "F.READ";
    return dependencies;
  }

  // ---------------------------------------------
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.AZ.ACC.MODE.PARAM.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.AZ.ACC.MODE.PARAM.b";
  }

  // ---------------------------------------------
  public String getCompileInfo() {
    return "1693314000910\t29 Aug 2023 18:30:00\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314000910\t29 Aug 2023 18:30:00\tDevUser\t3";
  }

  // ---------------------------------------------
  public String getPackageBasic() {
    return "APAP.REDOVER";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }

  // ---------------------------------------------
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  // ---------------------------------------------
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  // ---------------------------------------------
  public String getReplacementInfo() {
    return "false";
  }
}
