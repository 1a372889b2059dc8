/*
 * Compares the old and new images of a detail record held in shared common (R.OLD, R.NEW) and
 * keeps its parent record in REDO.FI.LB.BPROC in step. main binds the common variables, opens the
 * file and then runs PROCESS. PROCESS reads the parent, whose key is the first two dot-separated
 * parts of ID.NEW. It stores an error when the parent is fully processed or when the detail is
 * both paid and excluded. Otherwise, while the parent is not completed, EXECLUDE_SET or
 * EXECLUDE_REV adjusts the parent's count and total before the record is written back. invoke
 * wraps main with precision save and restore, error handling, restart retries and per-session
 * caching of the instance.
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
 * The labels share state only through the jVar fields below, so one run of main must stay on a
 * single instance; INSTANCE and stack keep that instance in the session's runtime cache between
 * calls.
 */
public class REDO_AUTH_FI_LB_BPROC_DET_cl extends jRunTime {

  /**
   * Stays null until getAPAP_REDOVER first fills it from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;

  @SuppressWarnings("unused")
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack succeeds in caching this instance; init then calls reset on the existing
   * jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so getParamList and getParamListStatic share one lazily built empty array across all
   * instances.
   */
  private static String[] _paramList_ = null;

  // Variables

  public jVar _PASSED_CHAR;

  public jVar _Y_FILE_TOTAL;

  public jVar _Y_ID_PROCESO_BATCH;

  public jVar _ID_NEW;

  public jVar _Y_NEW_STATUS;

  public jVar _Y_NEW_EXCLUDE;

  public jVar _R_REDO_FI_LB_BPROC;

  public jVar _Y_FILE_ESTADO;

  public jVar _ETEXT;

  public jVar _Y_OLD_AMOUNT;

  public jVar _R_OLD;

  public jVar _R_NEW;

  public jVar _Y_TOTAL_PROC;

  public jVar _RUNNING_IN_JBASE;

  public jVar _FILE_ERR;

  public jVar _PASSED_NO;

  public jVar _AF;

  public jVar _ID_FILE;

  public jVar _Y_NEW_AMOUNT;

  public jVar _FN_REDO_FI_LB_BPROC;

  public jVar _NEW_TASK;

  public jVar _Y_EXCLUDE_AMT;

  public jVar _Y_OLD_EXCLUDE;

  public jVar _TOT_TXN_REG;

  public jVar _Y_OLD_STATUS;

  public jVar _Y_BILL_BALANCE;

  public jVar _F_REDO_FI_LB_BPROC;

  /**
   * Negative values are control outcomes rather than labels: LABEL_NULL means carry on, and any
   * other value returned by a label is passed straight up to the caller.
   */
  protected static final int LABEL_EXIT = -3; // STOP

  protected static final int LABEL_STOP = -2; // STOP

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0; // Program Entry Point

  /**
   * Label ids used by getLabelName for call-stack names; GOSUB dispatches only main by number, and
   * the labels below are called directly as methods.
   */
  protected static final int lbl_OPEN_FILE = 1;

  protected static final int lbl_EXECLUDE_SET = 2;

  protected static final int lbl_EXECLUDE_REV = 3;

  protected static final int lbl_PROCESS = 4;

  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving() {

    _inMove_ = true;

    while (_inMove_) {

      move();

    }

  }

  public void move() {

    try {

      // An interrupt is swallowed, so it ends only the current pause; keepMoving goes on looping
      // while the flag is set.
      Thread.sleep(200);

    } catch (java.lang.InterruptedException ie) {

    }

  }

  public void stopMoving() {

    _inMove_ = false;

  }

  /**
   * Runs the include bindings, then OPEN.FILE, then PROCESS, stopping at the first label that
   * returns something other than LABEL_NULL.
   */
  protected int main() {

    // $INSERT I_COMMON
    _l(31, true);
    // This binding has to run first: it attaches R.NEW, R.OLD, ID.NEW, ETEXT and AF from common,
    // which PROCESS reads, and it sets the arithmetic precision.
    INSERT__I__COMMON();

    // $INSERT I_EQUATE
    _l(32, true);
    INSERT__I__EQUATE();

    // $INSERT F.ACCOUNT
    _l(33, true);
    INSERT__I__F_ACCOUNT();

    // $INSERT F.ACCOUNT.PARAMETER
    _l(34, true);
    INSERT__I__F_ACCOUNT_PARAMETER();

    // $INSERT F.AZ.ACCOUNT
    _l(35, true);
    INSERT__I__F_AZ_ACCOUNT();

    // $INSERT F.REDO.FI.LB.BPROC
    _l(36, true);
    INSERT__I__F_REDO_FI_LB_BPROC();

    // $INSERT F.REDO.FI.LB.BPROC.DET
    _l(37, true);
    INSERT__I__F_REDO_FI_LB_BPROC_DET();

    // MAIN PROCESS

    _l(38, 181);
    // OPEN.FILE must precede PROCESS, because F.READ and F.WRITE there use the file handle that
    // OPF puts into F.REDO.FI.LB.BPROC.
    _Sys_PostGlobus = lbl_OPEN_FILE();

    if (_Sys_PostGlobus != LABEL_NULL) {

      return _Sys_PostGlobus;

    }

    _l(39, 181);
    _Sys_PostGlobus = lbl_PROCESS();

    if (_Sys_PostGlobus != LABEL_NULL) {

      return _Sys_PostGlobus;

    }

    _l(40, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Puts the file name into FN.REDO.FI.LB.BPROC and clears the handle variable, which OPF then
   * fills.
   */
  protected int lbl_OPEN_FILE() {

    _l(46);
    set(_FN_REDO_FI_LB_BPROC, "F.REDO.FI.LB.BPROC");

    _l(47);
    set(_F_REDO_FI_LB_BPROC, "");

    _l(48);

    // Under unit tests the named stub stands in for the routine; otherwise the routine's session
    // singleton is called with the same arguments. Every external call below follows this pattern.
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_FI_LB_BPROC, _F_REDO_FI_LB_BPROC);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BPROC, _F_REDO_FI_LB_BPROC);
    }
    // A called routine can ask for the program to stop; LABEL_EXIT is passed up at once so that no
    // later step runs.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(50, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads elements 14, 15 and 16 of both record images plus element 9 of R.NEW, adjusts the parent
   * record, and may queue a follow-up query task.
   */
  protected int lbl_PROCESS() {

    _l(54);
    set(_Y_OLD_AMOUNT, aGet(_R_OLD, 14));

    _l(55);
    set(_Y_OLD_EXCLUDE, aGet(_R_OLD, 15));

    _l(56);
    set(_Y_OLD_STATUS, aGet(_R_OLD, 16));

    _l(57);
    set(_Y_NEW_AMOUNT, aGet(_R_NEW, 14));

    _l(58);
    set(_Y_NEW_EXCLUDE, aGet(_R_NEW, 15));

    _l(59);
    set(_Y_NEW_STATUS, aGet(_R_NEW, 16));

    _l(60);
    set(_Y_BILL_BALANCE, ABS(aGet(_R_NEW, 9)));

    _l(62);
    set(_ID_FILE, FIELD(_ID_NEW, ".", 1, 2));

    _l(63);

    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(_FN_REDO_FI_LB_BPROC, _ID_FILE, _R_REDO_FI_LB_BPROC, _F_REDO_FI_LB_BPROC,
          _FILE_ERR);
    } else {
      F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BPROC, _ID_FILE, _R_REDO_FI_LB_BPROC, _F_REDO_FI_LB_BPROC,
          _FILE_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(64);
    set(_Y_FILE_ESTADO, get(_R_REDO_FI_LB_BPROC, 8L, 0, 0));

    _l(65);
    set(_TOT_TXN_REG, get(_R_REDO_FI_LB_BPROC, 4L, 0, 0));

    _l(66);
    set(_Y_FILE_TOTAL, get(_R_REDO_FI_LB_BPROC, 5L, 0, 0));
    // Field 5 is written back on every path: unless an exclusion changes it, the total stays.
    set(_Y_EXCLUDE_AMT, _Y_FILE_TOTAL);

    _l(67);
    set(_Y_TOTAL_PROC, get(_R_REDO_FI_LB_BPROC, 7L, 0, 0));

    _l(69);

    // Compares the processed amount with the total's absolute value: a total of -1500 and a
    // processed amount of 1500 store the completed error. Execution still continues after the
    // error is stored.
    if (boolVal(op_equal(_Y_TOTAL_PROC, ABS(_Y_FILE_TOTAL)))) {

      // SET ETEXT
      _l(70);
      set(_AF, 15L);

      _l(71);
      set(_ETEXT, "EB-REDO.PLANILLA.COMPLETED");

      _l(72);

      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }

    _l(73);

    _l(75);

    // A detail whose new status is PAGO and whose new exclude flag is SI gets its own error, also
    // tied to field 15.
    if (boolVal(op_and(op_equal(_Y_NEW_STATUS, "PAGO"), op_equal(_Y_NEW_EXCLUDE, "SI")))) {

      // SET ETEXT
      _l(76);
      set(_AF, 15L);

      _l(77);
      set(_ETEXT, "EB-REDO.PLANILLA.PAID");

      _l(78);

      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke();
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }

    _l(79);

    _l(80);

    // Both labels run, but their conditions on the old flag (SI, or empty or NO) cannot both hold,
    // so at most one changes the amount and count. If neither applies, the record is rewritten
    // with the values of fields 4 and 5 that were read.
    if (boolVal(op_and(op_ne(_Y_FILE_ESTADO, "COMPLETADO"), op_ne(_Y_NEW_STATUS, "PAGO")))) {

      _l(81, 181);
      _Sys_PostGlobus = lbl_EXECLUDE_SET();

      if (_Sys_PostGlobus != LABEL_NULL) {

        return _Sys_PostGlobus;

      }

      _l(82, 181);
      _Sys_PostGlobus = lbl_EXECLUDE_REV();

      if (_Sys_PostGlobus != LABEL_NULL) {

        return _Sys_PostGlobus;

      }

      _l(83);
      set(_R_REDO_FI_LB_BPROC, 4, 0, 0, _TOT_TXN_REG);

      _l(84);
      set(_R_REDO_FI_LB_BPROC, 5, 0, 0, _Y_EXCLUDE_AMT);

      _l(85);

      if (session.isUnitTest()) {
        session.findStub("F.WRITE").invoke(_FN_REDO_FI_LB_BPROC, _ID_FILE, _R_REDO_FI_LB_BPROC);
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BPROC, _ID_FILE, _R_REDO_FI_LB_BPROC);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }

    _l(86);

    _l(88);
    set(_Y_ID_PROCESO_BATCH, FIELD(_ID_NEW, ".", 1, 2));

    _l(89);

    // The task is queued only when the exclude flag actually changed and no error text is set, so
    // either error above suppresses it.
    if (boolVal(op_and(op_ne(_Y_OLD_EXCLUDE, _Y_NEW_EXCLUDE), NOT(_ETEXT)))) {

      _l(90);
      set(_NEW_TASK, op_cat("QUERY REDO.FI.LB.BPROC.GEN.DET ID.PROCESO.BATCH EQ ", _Y_ID_PROCESO_BATCH));

      _l(91);

      if (session.isUnitTest()) {
        session.findStub("EB.SET.NEW.TASK").invoke(_NEW_TASK);
      } else {
        EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_NEW_TASK);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }

    _l(92);

    _l(93, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Only changes Y.EXCLUDE.AMT and TOT.TXN.REG; PROCESS writes them to the parent afterwards.
   */
  protected int lbl_EXECLUDE_SET() {

    _l(97);

    // Marking as excluded: old flag empty or NO, new flag SI. What the line was to be paid, its
    // amount or else its bill balance, leaves the (negative) file total: with file total -1500 and
    // bill balance 1000, new amount 600 gives -900, 1000 gives -500, empty or zero gives -500. The
    // count always drops by one.
    if (boolVal(op_and(op_or(op_equal(_Y_OLD_EXCLUDE, ""), op_equal(_Y_OLD_EXCLUDE, "NO")),
        op_equal(_Y_NEW_EXCLUDE, "SI")))) {

      _l(98);

      // boolVal treats an empty or zero amount as false, which sends the calculation to the
      // bill-balance branch.
      if (boolVal(_Y_NEW_AMOUNT)) {

        _l(99);

        if (boolVal(op_lt(_Y_NEW_AMOUNT, _Y_BILL_BALANCE))) {

          _l(100);
          set(_Y_EXCLUDE_AMT, op_add(_Y_FILE_TOTAL, _Y_NEW_AMOUNT));

        } else {

          _l(101);

          _l(102);
          set(_Y_EXCLUDE_AMT, op_add(_Y_FILE_TOTAL, _Y_NEW_AMOUNT));

        }

        _l(103);

      } else {

        _l(104);

        _l(105);
        set(_Y_EXCLUDE_AMT, op_add(_Y_FILE_TOTAL, _Y_BILL_BALANCE));

      }

      _l(106);

      _l(107);
      set(_TOT_TXN_REG, op_sub(_TOT_TXN_REG, 1L));

    }

    _l(108);

    _l(109, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Only changes Y.EXCLUDE.AMT and TOT.TXN.REG; PROCESS writes them to the parent afterwards.
   */
  protected int lbl_EXECLUDE_REV() {

    _l(113);

    // Reverting an exclusion: old flag SI, new flag empty or NO. This mirrors the set branch with
    // the signs swapped. With file total -500 and bill balance 1000: amount 600 gives -1100; amount
    // 1000 gives -1500; empty or zero amount gives -1500. The count rises by one.
    if (boolVal(op_and(op_equal(_Y_OLD_EXCLUDE, "SI"),
        op_or(op_equal(_Y_NEW_EXCLUDE, ""), op_equal(_Y_NEW_EXCLUDE, "NO"))))) {

      _l(114);

      // As in EXECLUDE.SET, an empty or zero new amount falls back to the bill balance.
      if (boolVal(_Y_NEW_AMOUNT)) {

        _l(115);

        if (boolVal(op_lt(_Y_NEW_AMOUNT, _Y_BILL_BALANCE))) {

          _l(116);
          set(_Y_EXCLUDE_AMT, op_sub(_Y_FILE_TOTAL, _Y_NEW_AMOUNT));

        } else {

          _l(117);

          _l(118);
          set(_Y_EXCLUDE_AMT, op_sub(_Y_FILE_TOTAL, _Y_NEW_AMOUNT));

        }

        _l(119);

      } else {

        _l(120);

        _l(121);
        set(_Y_EXCLUDE_AMT, op_sub(_Y_FILE_TOTAL, _Y_BILL_BALANCE));

      }

      _l(122);

      _l(123);
      set(_TOT_TXN_REG, op_add(_TOT_TXN_REG, 1L));

    }

    _l(124);

    _l(126, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {

    if (args.length != 0) {

      throw (new RuntimeException(
          "Wrong number of arguments : REDO.AUTH.FI.LB.BPROC.DET has 0 arguments "));

    }

    while (true) {

      try {

        return invoke();

      }

      catch (NeedRestartException ne) {

        // On a restart request the state is rebuilt with create, and the loop calls invoke again
        // from the start.
        invokeRestart("REDO_AUTH_FI_LB_BPROC_DET_cl", false);

        super.setNeedRestart(false);

        create();

      }

    }

  }

  /**
   * Returns the session's cached instance when there is one; otherwise it builds a new instance
   * and runs init, which calls create because the flag is still true.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime res = session.getRuntimeCache("REDO_AUTH_FI_LB_BPROC_DET_cl");

    if (res == null) {

      res = new REDO_AUTH_FI_LB_BPROC_DET_cl();

      res.init(session);

    }

    return res;

  }

  /**
   * Returns the instance to the session cache; only when the cache accepts it is the flag cleared,
   * so a later init resets the existing variables instead of creating new ones.
   */
  public void stack(REDO_AUTH_FI_LB_BPROC_DET_cl it) {

    if (session.setRuntimeCache("REDO_AUTH_FI_LB_BPROC_DET_cl", it)) {

      _NeedInitialise_ = false;

    }

  }

  /**
   * Runs main once, with precision and error handling around it, and hands back the routine
   * result.
   */
  public jVar invoke() {

    // INSERT.I.COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // put back after the run.
    int svPrecision = session.getPrecision();

    invokeStart("REDO_AUTH_FI_LB_BPROC_DET_cl", false);

    int _lbl_ = 0;

    JBCCatchableException jex = null;

    try {

      _lbl_ = main();

    }

    catch (JBCCatchableException js) {

      try {

        // the original exception is rethrown only when the error handler reports it as unhandled
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

          jex = js;

        }

      }

      catch (JBCCatchableException ex) {

        jex = ex;

      }

    }

    // A positive result is a label number and is followed through CB; zero or negative outcomes go
    // to check.
    if (_lbl_ > 0) {

      CB(_lbl_);

    } else {

      check(_lbl_);

    }

    // finally section

    release();

    invokeStop("REDO_AUTH_FI_LB_BPROC_DET_cl", false);

    session.setPrecision(svPrecision);

    // Caching happens before any pending exception is thrown, so the instance is reused even after
    // an error.
    stack(this);

    if (jex != null) {

      throw jex;

    }

    return _Sys_RetRoutine;

  }

  public String getBASICName() {

    return "REDO.AUTH.FI.LB.BPROC.DET";

  }

  static public String getBASICNameStatic() {

    return "REDO.AUTH.FI.LB.BPROC.DET";

  }

  public int getNbLines() {

    return 77;

  }

  static public int getNbLinesStatic() {

    return 77;

  }

  /**
   * Each entry has the form NAME(kind), where kind is either jVar or Common:block:slot;
   * getVarValue and setVarValue parse this same form.
   */
  public String[] getVarList() {

    if (_varList_ == null) {

      _varList_ = new String[27];

      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";

      _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

      _varList_[2] = "F.REDO.FI.LB.BPROC(jVar)";

      _varList_[3] = "FILE.ERR(jVar)";

      _varList_[4] = "FN.REDO.FI.LB.BPROC(jVar)";

      _varList_[5] = "ID.FILE(jVar)";

      _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";

      _varList_[7] = "NEW.TASK(jVar)";

      _varList_[8] = "PASSED.CHAR(jVar)";

      _varList_[9] = "PASSED.NO(jVar)";

      _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

      _varList_[11] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";

      _varList_[12] = "R.REDO.FI.LB.BPROC(jVar)";

      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

      _varList_[14] = "TOT.TXN.REG(jVar)";

      _varList_[15] = "Y.BILL.BALANCE(jVar)";

      _varList_[16] = "Y.EXCLUDE.AMT(jVar)";

      _varList_[17] = "Y.FILE.ESTADO(jVar)";

      _varList_[18] = "Y.FILE.TOTAL(jVar)";

      _varList_[19] = "Y.ID.PROCESO.BATCH(jVar)";

      _varList_[20] = "Y.NEW.AMOUNT(jVar)";

      _varList_[21] = "Y.NEW.EXCLUDE(jVar)";

      _varList_[22] = "Y.NEW.STATUS(jVar)";

      _varList_[23] = "Y.OLD.AMOUNT(jVar)";

      _varList_[24] = "Y.OLD.EXCLUDE(jVar)";

      _varList_[25] = "Y.OLD.STATUS(jVar)";

      _varList_[26] = "Y.TOTAL.PROC(jVar)";

    }

    return _varList_;

  }

  /**
   * Looks up a variable by its display name through reflection and renders its value as text,
   * returning N/A when anything fails.
   */
  public String getVarValue(String name) {

    // separate var(common name:field) and name

    String nameC = name;

    // Splitting at the last parenthesis turns ID.NEW(Common:THE.GLOBUS.COMMON:48) into the name
    // ID.NEW and the kind Common:THE.GLOBUS.COMMON:48; a name without a parenthesis keeps the kind
    // jVar.
    int index = nameC.lastIndexOf("(");

    String common = "jVar";

    if (index > 0) {

      common = nameC.substring(index + 1, nameC.length() - 1);

      nameC = nameC.substring(0, index);

    }

    String variableName = jSystem.convertNameVar(nameC);

    try {

      Field f = null;

      try {

        // Fields of this class are tried first, then those declared directly on the superclass.
        f = this.getClass().getDeclaredField(variableName);

      }

      catch (NoSuchFieldException nse) {

        // if failed, we search in super class

        f = this.getClass().getSuperclass().getDeclaredField(variableName);

      }

      // check type

      String type = f.getType().getName();

      // The branch depends on the field's declared Java type name, not on the kind parsed from the
      // name.
      if (type.equals("long")) {

        return String.valueOf(((Long) f.get(this)).longValue());

      } else {

        if (type.equals("String")) {

          return (String) f.get(this);

        } else {

          if (!type.equals("unknow")) {

            return ((jVar) f.get(this)).toExternalString();

          } else {

            // trying to return a jVar

            try {

              return ((jVar) f.get(this)).toExternalString();

            }

            catch (Exception e) {

              // trying to return a String

              try {

                return (String) f.get(this);

              }

              catch (Exception ee) {

                // trying to return a long

                try {

                  return String.valueOf(((Long) f.get(this)).longValue());

                }

                catch (Exception eee) {

                }

              }

            }

          }

        }

      }

      // Reached only when every fallback cast has failed.
      return "N/A";

    }

    catch (Exception e) {

      return "N/A";

    }

  }

  /**
   * Writes a text value into a variable found the same way as in getVarValue, and returns the
   * value or ! Failure ! on any exception.
   */
  public String setVarValue(String name, String value) {

    // separate var(common name:field) and name

    String nameC = name;

    int index = nameC.lastIndexOf("(");

    String common = "jVar";

    if (index > 0) {

      common = nameC.substring(index + 1, nameC.length() - 1);

      nameC = nameC.substring(0, index);

    }

    String variableName = jSystem.convertNameVar(nameC);

    try {

      Field f = null;

      try {

        f = this.getClass().getDeclaredField(variableName);

      }

      catch (NoSuchFieldException nse) {

        // if failed, we search in super class

        f = this.getClass().getSuperclass().getDeclaredField(variableName);

      }

      // check type

      if (common.equals("long")) {

        // Unlike getVarValue, the branch follows the kind inside the parentheses: long parses and
        // stores a primitive, String stores the text, and anything else is written through
        // jVar.set.
        f.setLong(this, Long.parseLong(value));

        return value;

      } else {

        if (common.equals("String")) {

          f.set(this, value);

          return value;

        } else {

          ((jVar) f.get(this)).set(value);

        }

      }

      return value;

    }

    catch (Exception e) {

      return "! Failure !";

    }

  }

  /**
   * Binds each common slot at most once, since a field that is already set is skipped, then clears
   * the two PASSED variables and sets the precision on every call.
   */
  public int INSERT__I__COMMON() {

    if (_R_NEW == null) {

      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

      if (_R_NEW.getNeedCommonInit()) {

        // R.NEW and R.OLD are sized to 500 elements only when the common block reports that it
        // still needs initialising, so existing contents survive later bindings.
        DIM(_R_NEW, 500);

      }

      _R_NEW.setNeedCommonInit(false);

    }

    if (_R_OLD == null) {

      _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");

      if (_R_OLD.getNeedCommonInit()) {

        DIM(_R_OLD, 500);

      }

      _R_OLD.setNeedCommonInit(false);

    }

    if (_AF == null) {

      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

    }

    if (_ETEXT == null) {

      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

    }

    if (_ID_NEW == null) {

      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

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

    // Precision 13 applies when RUNNING.IN.JBASE is true, and 6 otherwise.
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

  /**
   * These include bindings do nothing and return 0.
   */
  public int INSERT__I__F_REDO_FI_LB_BPROC_DET() {

    return 0;

  }

  public int INSERT__I__F_AZ_ACCOUNT() {

    return 0;

  }

  public int INSERT__I__F_REDO_FI_LB_BPROC() {

    return 0;

  }

  public int INSERT__I__F_ACCOUNT_PARAMETER() {

    return 0;

  }

  public int INSERT__I__EQUATE() {

    return 0;

  }

  public int INSERT__I__F_ACCOUNT() {

    return 0;

  }

  /**
   * create builds new jVars the first time; reset clears the existing ones once stack has cached
   * this instance.
   */
  @Override
  public void init(jSession session) {

    super.init(session);

    if (_NeedInitialise_) {

      create();

    } else {

      reset();

    }

  }

  /**
   * Looks in the field first, then in the session component cache, and creates and caches a new
   * component only when both are empty.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

    if (APAP_REDOVER != null) {

      return APAP_REDOVER;

    }

    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

    if (APAP_REDOVER == null) {

      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
          new component_APAP_REDOVER_9_cl(getSession()));

    }

    return APAP_REDOVER;

  }

  /**
   * Only the first of the two slots is filled; the second stays null.
   */
  public String[] getComponentList() {

    if (_componentList_ == null) {

      _componentList_ = new String[2];

      _componentList_[0] = "APAP.REDOVER";

    }

    return _componentList_;

  }

  /**
   * Creates the 21 local variables; the common-bound ones are left alone, because INSERT.I.COMMON
   * attaches them instead. This must run before reset, CLEAR or release, which dereference these
   * fields.
   */
  public void create() {

    // instance variable creation

    this._PASSED_CHAR = jVarFactory.get();

    this._Y_FILE_TOTAL = jVarFactory.get();

    this._Y_ID_PROCESO_BATCH = jVarFactory.get();

    this._Y_NEW_STATUS = jVarFactory.get();

    this._Y_NEW_EXCLUDE = jVarFactory.get();

    this._R_REDO_FI_LB_BPROC = jVarFactory.get();

    this._Y_FILE_ESTADO = jVarFactory.get();

    this._Y_OLD_AMOUNT = jVarFactory.get();

    this._Y_TOTAL_PROC = jVarFactory.get();

    this._FILE_ERR = jVarFactory.get();

    this._PASSED_NO = jVarFactory.get();

    this._ID_FILE = jVarFactory.get();

    this._Y_NEW_AMOUNT = jVarFactory.get();

    this._FN_REDO_FI_LB_BPROC = jVarFactory.get();

    this._NEW_TASK = jVarFactory.get();

    this._Y_EXCLUDE_AMT = jVarFactory.get();

    this._Y_OLD_EXCLUDE = jVarFactory.get();

    this._TOT_TXN_REG = jVarFactory.get();

    this._Y_OLD_STATUS = jVarFactory.get();

    this._Y_BILL_BALANCE = jVarFactory.get();

    this._F_REDO_FI_LB_BPROC = jVarFactory.get();

  }

  /**
   * Clears the same 21 locals in place, so any reference kept to them stays valid.
   */
  public void reset() {

    this._PASSED_CHAR.reset();

    this._Y_FILE_TOTAL.reset();

    this._Y_ID_PROCESO_BATCH.reset();

    this._Y_NEW_STATUS.reset();

    this._Y_NEW_EXCLUDE.reset();

    this._R_REDO_FI_LB_BPROC.reset();

    this._Y_FILE_ESTADO.reset();

    this._Y_OLD_AMOUNT.reset();

    this._Y_TOTAL_PROC.reset();

    this._FILE_ERR.reset();

    this._PASSED_NO.reset();

    this._ID_FILE.reset();

    this._Y_NEW_AMOUNT.reset();

    this._FN_REDO_FI_LB_BPROC.reset();

    this._NEW_TASK.reset();

    this._Y_EXCLUDE_AMT.reset();

    this._Y_OLD_EXCLUDE.reset();

    this._TOT_TXN_REG.reset();

    this._Y_OLD_STATUS.reset();

    this._Y_BILL_BALANCE.reset();

    this._F_REDO_FI_LB_BPROC.reset();

  }

  /**
   * Clears the inherited file variable as well as the same 21 locals.
   */
  public void CLEAR() {

    this._file0001.CLEAR();

    this._PASSED_CHAR.CLEAR();

    this._Y_FILE_TOTAL.CLEAR();

    this._Y_ID_PROCESO_BATCH.CLEAR();

    this._Y_NEW_STATUS.CLEAR();

    this._Y_NEW_EXCLUDE.CLEAR();

    this._R_REDO_FI_LB_BPROC.CLEAR();

    this._Y_FILE_ESTADO.CLEAR();

    this._Y_OLD_AMOUNT.CLEAR();

    this._Y_TOTAL_PROC.CLEAR();

    this._FILE_ERR.CLEAR();

    this._PASSED_NO.CLEAR();

    this._ID_FILE.CLEAR();

    this._Y_NEW_AMOUNT.CLEAR();

    this._FN_REDO_FI_LB_BPROC.CLEAR();

    this._NEW_TASK.CLEAR();

    this._Y_EXCLUDE_AMT.CLEAR();

    this._Y_OLD_EXCLUDE.CLEAR();

    this._TOT_TXN_REG.CLEAR();

    this._Y_OLD_STATUS.CLEAR();

    this._Y_BILL_BALANCE.CLEAR();

    this._F_REDO_FI_LB_BPROC.CLEAR();

  }

  /**
   * Called at the end of each invoke, before the instance is cached again.
   */
  public void release() {

    // release value for local instance

    this._PASSED_CHAR.release();

    this._Y_FILE_TOTAL.release();

    this._Y_ID_PROCESO_BATCH.release();

    this._Y_NEW_STATUS.release();

    this._Y_NEW_EXCLUDE.release();

    this._R_REDO_FI_LB_BPROC.release();

    this._Y_FILE_ESTADO.release();

    this._Y_OLD_AMOUNT.release();

    this._Y_TOTAL_PROC.release();

    this._FILE_ERR.release();

    this._PASSED_NO.release();

    this._ID_FILE.release();

    this._Y_NEW_AMOUNT.release();

    this._FN_REDO_FI_LB_BPROC.release();

    this._NEW_TASK.release();

    this._Y_EXCLUDE_AMT.release();

    this._Y_OLD_EXCLUDE.release();

    this._TOT_TXN_REG.release();

    this._Y_OLD_STATUS.release();

    this._Y_BILL_BALANCE.release();

    this._F_REDO_FI_LB_BPROC.release();

  }

  protected void GOSUB(int gotoLabel) {

    GOSUB(gotoLabel, true);

  }

  /**
   * When the call-stack check throws, the subroutine state and the target both become LABEL_EXIT,
   * so nothing is dispatched and check receives LABEL_EXIT.
   */
  protected void GOSUB(int gotoLabel, boolean checkDeepForFLoop) {

    int gotoLabelCurrentSub = -1;

    if (checkDeepForFLoop) {

      try {

        checkCallStack("-gs:" + getLabelName(gotoLabel));

      }

      catch (Exception ex) {

        session.setStateSubroutine(LABEL_EXIT);

        gotoLabel = LABEL_EXIT;

        gotoLabelCurrentSub = LABEL_EXIT;

      }

    }

    // Only main is dispatched by number; any other label leaves the result at -1, which is
    // LABEL_NULL.
    switch (gotoLabel) {

      case main :
        gotoLabelCurrentSub = main();
        break;

      default :
        break;

    }

    check(gotoLabelCurrentSub);

  }

  /**
   * Dispatches a label without the call-stack depth check, as used by invoke for positive results.
   */
  protected void CB(int gotoLabel) {

    GOSUB(gotoLabel, false);

  }

  /*
   * Return a label's name which can be used in call stack
   */
  private String getLabelName(int gotoLabel) {

    // For example lbl_PROCESS (4) produces the stack entry -gs:PROCESS; main and unknown ids give
    // an empty name.
    if (gotoLabel == lbl_OPEN_FILE)
      return "OPEN_FILE";

    if (gotoLabel == lbl_EXECLUDE_SET)
      return "EXECLUDE_SET";

    if (gotoLabel == lbl_EXECLUDE_REV)
      return "EXECLUDE_REV";

    if (gotoLabel == lbl_PROCESS)
      return "PROCESS";

    return "";

  }

  /**
   * The routine takes no parameters, so the list is empty.
   */
  public String[] getParamList() {

    if (_paramList_ == null) {

      _paramList_ = new String[0];

    }

    return _paramList_;

  }

  /**
   * Builds a new empty array on every call.
   */
  public jVar[] getParams() {

    return new jVar[0];

  }

  static public String[] getParamListStatic() {

    if (_paramList_ == null) {

      _paramList_ = new String[0];

    }

    return _paramList_;

  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix and joins their
   * names with field marks.
   */
  public jVar getDataStructureNames() {

    StringBuilder res = new StringBuilder();

    boolean first = true;

    // get hidden fields of the closure

    Field[] fs = this.getClass().getFields();

    for (Field field : fs) {

      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

        if (!first) {

          res.append(sFM);

        }

        first = false;

        // After the prefix is stripped, underscores become dots, so a field ending in MY_DS is
        // reported as MY.DS.
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

      }

    }

    // returns a list of dimensioned element names

    return jVarFactory.get(res.toString());

  }

  @SuppressWarnings("unused")
  public jVar getDataStructureFields(Object dsName) {

    // Reverses the naming used above, dots to underscores, and joins the static String array
    // stored in that field; any failure yields an empty value.
    String _dsName = dsName.toString();

    // returns a list of dimensioned element attributes

    StringBuilder res = new StringBuilder();

    try {

      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));

      if (f != null) {

        String[] list = (String[]) f.get(null);

        boolean first = true;

        for (String v : list) {

          if (!first) {

            res.append(sFM);

          }

          first = false;

          res.append(v);

        }

      }

    }

    catch (Exception e) {

      // returns an empty string in case of failure

    }

    return jVarFactory.get(res.toString());

  }

  /**
   * Names exactly the five routines this class calls; a new array is built on each call.
   */
  static public String[] getDependenciesStatic() {

    String[] res = { "EB.SET.NEW.TASK", "STORE.END.ERROR", "F.WRITE", "OPF", "F.READ" };

    return res;

  }

  public String getPathFileNameBasic() {

    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FI.LB.BPROC.DET.b";

  }

  static public String getPathFileNameBasicStatic() {

    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FI.LB.BPROC.DET.b";

  }

  public String getCompileInfo() {

    return "1693313998362\t29 Aug 2023 18:29:58\tTBuilder\t3";

  }

  static public String getCompileInfoStatic() {

    return "1693313998362\t29 Aug 2023 18:29:58\tTBuilder\t3";

  }

  /**
   * Each of these getters has a static twin that returns the same constant, so callers without an
   * instance get the same answer.
   */
  public String getPackageBasic() {

    return "APAP.REDOVER";

  }

  static public String getPackageBasicStatic() {

    return "APAP.REDOVER";

  }

  public String getImportBasic() {

    return "com.fendenor.t24";

  }

  static public String getImportBasicStatic() {

    return "com.fendenor.t24";

  }

  public String getVersion() {

    return "R22_SP5.0";

  }

  static public String getVersionStatic() {

    return "R22_SP5.0";

  }

  /**
   * Returns the text false rather than a boolean.
   */
  public String getReplacementInfo() {

    return "false";

  }

}
