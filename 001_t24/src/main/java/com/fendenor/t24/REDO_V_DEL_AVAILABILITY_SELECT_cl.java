/*
 * Runs a batch select step: main binds session common variables, makes sure CONTROL.LIST has
 * entries, then selects the records with STATUS EQ AVAILABLE from whichever of five tables is
 * named in the first CONTROL.LIST entry, and passes the resulting key list to BATCH.BUILD.LIST.
 * Each label method returns LABEL_NULL to let main go on, LABEL_EXIT to stop after a failed
 * subroutine call, or LABEL_STOP to end the run. In unit-test sessions, named stubs take the place
 * of EB.READLIST and BATCH.BUILD.LIST, with the same arguments. Instances are cached per session
 * through INSTANCE and stack, and init decides whether a cached instance gets fresh variables from
 * create or cleared ones from reset. The invoke wrapper saves and restores the session precision
 * around main and restarts the run on NeedRestartException.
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

public class REDO_V_DEL_AVAILABILITY_SELECT_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Blocks the caller, polling every 200 ms through move, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    };
  }

  public void move() {
    // An interrupt is swallowed, so it does not end the keepMoving loop early.
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to place this instance in the session runtime cache; init reads it to
   * choose between create (new jVars) and reset (reuse the existing ones).
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * The working variables below are made by create and emptied by reset and release, except
   * _CONTROL_LIST, _RUNNING_IN_JBASE and the five _FN_ fields, which the INSERT methods bind to
   * named session common slots.
   */
  public jVar _PASSED_CHAR;
  public jVar _SEL_CMD;
  public jVar _PASS_ERR;
  public jVar _SEL_LIST4;
  public jVar _SEL_LIST3;
  public jVar _SEL_LIST2;
  public jVar _SEL_LIST1;
  public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
  public jVar _SEL_LIST;
  public jVar _ADM_ERR;
  public jVar _DEB_ERR;
  public jVar _DEP_ERR;
  public jVar _FN_REDO_H_BANK_DRAFTS;
  public jVar _SEL_CMD4;
  public jVar _SEL_CMD3;
  public jVar _SEL_CMD2;
  public jVar _SEL_CMD1;
  public jVar _FN_REDO_H_ADMIN_CHEQUES;
  public jVar _CONTROL_LIST;
  public jVar _PASSED_NO;
  public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_REDO_H_DEBIT_CARDS;
  public jVar _NO_OF_RECS;
  public jVar _BNK_ERR;

  /**
   * Negative codes are control results: LABEL_NULL means carry on to the next step, LABEL_STOP
   * ends main, LABEL_EXIT is returned when the session reports an exit state after a subroutine
   * call.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Non-negative codes identify labels; getLabelName maps 1 to 3 to names for call-stack checks,
   * and GOSUB dispatches only code 0.
   */
  protected static final int main = 0;
  protected static final int lbl_INIT_SELECT = 1;
  protected static final int lbl_PROCESS_SELECT = 2;
  protected static final int lbl_PROGRAM_END = 3;

  protected int main() {

    _l(38, true);
    // The INSERT calls must come before the label steps, because they bind _CONTROL_LIST and the
    // _FN_ file names that INIT_SELECT and PROCESS_SELECT read.
    INSERT__I__COMMON();

    _l(39, true);
    INSERT__I__EQUATE();

    _l(40, true);
    INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();

    _l(41, true);
    INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();

    _l(42, true);
    INSERT__I__F_REDO_H_ADMIN_CHEQUES();

    _l(43, true);
    INSERT__I__F_REDO_H_BANK_DRAFTS();

    _l(44, true);
    INSERT__I__F_REDO_H_DEBIT_CARDS();

    _l(45, true);
    INSERT__I__BATCH_FILES();

    _l(46, true);
    INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON();

    _l(49, 181);
    // Each step's result is checked at once, so a LABEL_EXIT from PROCESS_SELECT ends main without
    // reaching PROGRAM_END.
    _Sys_PostGlobus = lbl_INIT_SELECT();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;

    _l(50, 181);
    _Sys_PostGlobus = lbl_PROCESS_SELECT();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;

    _l(51, 181);
    // PROGRAM_END always returns LABEL_STOP, so main returns here in the normal path.
    _Sys_PostGlobus = lbl_PROGRAM_END();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;

    return lbl_INIT_SELECT();
  }

  protected int lbl_INIT_SELECT() {

    _l(55);
    // A CONTROL.LIST that a caller has already filled is left as it is; only an empty one gets the
    // default.
    if (boolVal(op_equal(_CONTROL_LIST, ""))) {
      // The default joins five table names with field marks, so its first entry is
      // REDO.H.DEPOSIT.RECEIPTS, and PROCESS_SELECT then takes the deposit-receipts branch.
      _l(56);
      set(_CONTROL_LIST, op_cat("REDO.H.DEPOSIT.RECEIPTS", Character.valueOf(jAtVariable.FM)).concat("REDO.H.PASSBOOK.INVENTORY").concat(jAtVariable.FM).concat("REDO.H.ADMIN.CHEQUES").concat(jAtVariable.FM).concat("REDO.H.BANK.DRAFTS").concat(jAtVariable.FM).concat("REDO.H.DEBIT.CARDS"));
    }

    _l(57);
    _l(59, 258);
    // Clearing _Sys_ReturnTo and returning LABEL_NULL lets main go on to PROCESS_SELECT.
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // Selects the AVAILABLE records of the file named in the first CONTROL.LIST entry and builds the batch list
  protected int lbl_PROCESS_SELECT() {

    _l(63);
    // Only the first field-mark entry of CONTROL.LIST is compared; if it matches none of the five
    // names, no branch runs, nothing is selected, and the method still returns LABEL_NULL.
    if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REDO.H.DEPOSIT.RECEIPTS"))) {
      _l(65);
      _l(66);
      set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_H_DEPOSIT_RECEIPTS).concat(" WITH STATUS EQ AVAILABLE"));

      _l(67);
      // EB.READLIST receives the command and fills _SEL_LIST, _NO_OF_RECS and _DEP_ERR; in a
      // unit-test session the stub looked up by that name gets the same argument array.
      if (session.isUnitTest()){
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD,_SEL_LIST, "", _NO_OF_RECS,_DEP_ERR});
      }else{
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD,_SEL_LIST, "", _NO_OF_RECS,_DEP_ERR});
      }
      // If the session is in the exit state after the read, the method returns at once and
      // BATCH.BUILD.LIST is not called with a partial list.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(68);
      // BATCH.BUILD.LIST gets an empty first argument and the key list selected just before.
      if (session.isUnitTest()){
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST});
      }else{
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    else if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REDO.H.PASSBOOK.INVENTORY"))) {
      // Each table has its own command, list and error variable (here SEL.CMD1, SEL.LIST1,
      // PASS.ERR), but all five branches share _NO_OF_RECS.
      _l(70);
      _l(71);
      set(_SEL_CMD1, op_cat("SELECT ", _FN_REDO_H_PASSBOOK_INVENTORY).concat(" WITH STATUS EQ AVAILABLE"));

      _l(72);
      if (session.isUnitTest()){
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD1,_SEL_LIST1, "", _NO_OF_RECS,_PASS_ERR});
      }else{
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD1,_SEL_LIST1, "", _NO_OF_RECS,_PASS_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(73);
      if (session.isUnitTest()){
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST1});
      }else{
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST1});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    else if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REDO.H.ADMIN.CHEQUES"))) {
      _l(75);
      _l(76);
      set(_SEL_CMD2, op_cat("SELECT ", _FN_REDO_H_ADMIN_CHEQUES).concat(" WITH STATUS EQ AVAILABLE"));

      _l(77);
      if (session.isUnitTest()){
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD2,_SEL_LIST2, "", _NO_OF_RECS,_ADM_ERR});
      }else{
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD2,_SEL_LIST2, "", _NO_OF_RECS,_ADM_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(78);
      if (session.isUnitTest()){
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST2});
      }else{
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST2});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    else if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REDO.H.BANK.DRAFTS"))) {
      _l(80);
      _l(81);
      set(_SEL_CMD3, op_cat("SELECT ", _FN_REDO_H_BANK_DRAFTS).concat(" WITH STATUS EQ AVAILABLE"));

      _l(82);
      if (session.isUnitTest()){
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD3,_SEL_LIST3, "", _NO_OF_RECS,_BNK_ERR});
      }else{
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD3,_SEL_LIST3, "", _NO_OF_RECS,_BNK_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(83);
      if (session.isUnitTest()){
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST3});
      }else{
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST3});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    else if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REDO.H.DEBIT.CARDS"))) {
      _l(85);
      _l(86);
      set(_SEL_CMD4, op_cat("SELECT ", _FN_REDO_H_DEBIT_CARDS).concat(" WITH STATUS EQ AVAILABLE"));

      _l(87);
      if (session.isUnitTest()){
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD4,_SEL_LIST4, "", _NO_OF_RECS,_DEB_ERR});
      }else{
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD4,_SEL_LIST4, "", _NO_OF_RECS,_DEB_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(88);
      if (session.isUnitTest()){
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST4});
      }else{
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST4});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }

    _l(90);
    _l(92, 258);
    // Returning LABEL_NULL lets main go on to PROGRAM_END.
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROGRAM_END() {

    // main returns this because it is not LABEL_NULL, which ends the run.
    return LABEL_STOP;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument causes a RuntimeException.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.DEL.AVAILABILITY.SELECT has 0 arguments ");
    }

    // On NeedRestartException the runtime restart hook runs, the restart flag is cleared and
    // create makes fresh working variables, then the loop calls invoke() again; any other
    // exception ends the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_DEL_AVAILABILITY_SELECT_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when there is one, without calling init again;
   * otherwise it makes a new instance and calls init, which sees _NeedInitialise_ still true and
   * calls create.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime component = null;
    component = session.getRuntimeCache("REDO_V_DEL_AVAILABILITY_SELECT_cl");
    if (component == null) {
      component = new REDO_V_DEL_AVAILABILITY_SELECT_cl();
      component.init(session);
    }
    return component;
  }

  public void stack(REDO_V_DEL_AVAILABILITY_SELECT_cl me) {
    // _NeedInitialise_ changes only when the cache accepts the instance, so a later init on it
    // calls reset instead of create.
    if (session.setRuntimeCache("REDO_V_DEL_AVAILABILITY_SELECT_cl", me)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back before
    // returning, so callers keep their own setting.
    int previousPrecision = session.getPrecision();
    invokeStart("REDO_V_DEL_AVAILABILITY_SELECT_cl", false);
    int _Sys_Return_ = 0;
    JBCCatchableException exRethrow = null;
    try {
      _Sys_Return_ = main();
    }
    catch (JBCCatchableException ex) {
      try {
        // The error label decides what happens to a catchable error: the result Integer.MIN_VALUE
        // marks the original exception to be rethrown, and an exception thrown by the handler is
        // rethrown in its place.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          exRethrow = ex;
        }
      }
      catch (JBCCatchableException exRethrow_) {
        exRethrow = exRethrow_;
      }
    }

    // A positive result is treated as a label and sent through CB, which runs GOSUB with no
    // call-stack check; zero or negative codes go to check.
    if (_Sys_Return_ > 0)
      CB(_Sys_Return_);
    else
      check(_Sys_Return_);
    // Release, invokeStop, precision restore and caching all happen before any saved exception is
    // rethrown, so a failed run still leaves the instance cached and the precision restored.
    release();
    invokeStop("REDO_V_DEL_AVAILABILITY_SELECT_cl", false);
    session.setPrecision(previousPrecision);
    stack(this);
    if (exRethrow != null)
      throw exRethrow;
    return this._Sys_RetRoutine;
  }

  /**
   * This dotted name is also the one used in the argument-count error message of invoke.
   */
  public String getBASICName() {
    return "REDO.V.DEL.AVAILABILITY.SELECT";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.DEL.AVAILABILITY.SELECT";
  }

  public int getNbLines() {
    return 40;
  }

  public static int getNbLinesStatic() {
    return 40;
  }

  /**
   * Built once per instance and kept; each entry is the variable name, with its kind in
   * parentheses: jVar for a working variable, or Common, block name and slot for a common one.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[25];
      _varList_[0] = "ADM.ERR(jVar)";
      _varList_[1] = "BNK.ERR(jVar)";
      _varList_[2] = "CONTROL.LIST(Common:B.FILES:5)";
      _varList_[3] = "DEB.ERR(jVar)";
      _varList_[4] = "DEP.ERR(jVar)";
      _varList_[5] = "FN.REDO.H.ADMIN.CHEQUES(Common:REDO.V.DEL.AVAILABILITY:4)";
      _varList_[6] = "FN.REDO.H.BANK.DRAFTS(Common:REDO.V.DEL.AVAILABILITY:6)";
      _varList_[7] = "FN.REDO.H.DEBIT.CARDS(Common:REDO.V.DEL.AVAILABILITY:8)";
      _varList_[8] = "FN.REDO.H.DEPOSIT.RECEIPTS(Common:REDO.V.DEL.AVAILABILITY:0)";
      _varList_[9] = "FN.REDO.H.PASSBOOK.INVENTORY(Common:REDO.V.DEL.AVAILABILITY:2)";
      _varList_[10] = "NO.OF.RECS(jVar)";
      _varList_[11] = "PASS.ERR(jVar)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15] = "SEL.CMD(jVar)";
      _varList_[16] = "SEL.CMD1(jVar)";
      _varList_[17] = "SEL.CMD2(jVar)";
      _varList_[18] = "SEL.CMD3(jVar)";
      _varList_[19] = "SEL.CMD4(jVar)";
      _varList_[20] = "SEL.LIST(jVar)";
      _varList_[21] = "SEL.LIST1(jVar)";
      _varList_[22] = "SEL.LIST2(jVar)";
      _varList_[23] = "SEL.LIST3(jVar)";
      _varList_[24] = "SEL.LIST4(jVar)";
    }
    return _varList_;
  }

  /**
   * The text in parentheses is split off, so "CONTROL.LIST(Common:B.FILES:5)" gives the name
   * CONTROL.LIST; convertNameVar then maps that name to a Java field name.
   */
  public String getVarValue(String varName) {
    String name = varName;
    String type = "jVar";
    int start = name.lastIndexOf("(");
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field var = null;
      Class c = this.getClass();
      try {
        var = c.getDeclaredField(name);
        // When the field is found, the reflected type name replaces the parsed text; jVar fields
        // take the toExternalString branch.
        type = var.getType().getName();
      }
      catch (NoSuchFieldException e) {
        // Only the direct superclass is searched after this class; a name found in neither ends in
        // the outer catch and gives "N/A".
        var = this.getClass().getSuperclass().getDeclaredField(name);
        type = var.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(var.getLong(this));
      }
      else if (type.equals("String")) {
        return (String)var.get(this);
      }
      else if (!type.equals("unknow")) {
        return ( (jVar)var.get(this)).toExternalString();
      }
      else {
        try {
          return ( (jVar)var.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            return (String)var.get(this);
          }
          catch (Exception ex2) {
            try {
              return String.valueOf(var.getLong(this));
            }
            catch (Exception ex3) {
            }
          }
        }
      }
    }
    catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * The kind in parentheses sets how the value is written: "long" is parsed into a long, "String"
   * is stored as is, and anything else, including a Common kind, goes through jVar.set.
   */
  public String setVarValue(String varName, String varValue) {
    String name = varName;
    String type = "jVar";
    int start = name.lastIndexOf("(");
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field var = null;
      Class c = this.getClass();
      try {
        var = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        var.setLong(this, Long.parseLong(varValue));
      }
      else if (type.equals("String")) {
        var.set(this, varValue);
      }
      else {
        ( (jVar)var.get(this)).set(varValue);
      }
    }
    catch (Exception ex) {
      // A bad name, a number that will not parse or a reflection error returns the marker text "!
      // Failure !" in place of the value passed in.
      varValue = "! Failure !";
    }
    return varValue;
  }

  /**
   * Takes no action and returns 0; main still calls it in its place in the include sequence.
   */
  public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {

    return 0;
  }

  public int INSERT__I__F_REDO_H_BANK_DRAFTS() {

    return 0;
  }

  /**
   * Binds the five table file-name variables to even slots 0 to 8 of the REDO.V.DEL.AVAILABILITY
   * common block; the null checks make the binding happen once per instance, and reset does not
   * undo it.
   */
  public int INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON() {

    if (_FN_REDO_H_DEPOSIT_RECEIPTS == null)
      _FN_REDO_H_DEPOSIT_RECEIPTS = session.getCommonNamed("REDO.V.DEL.AVAILABILITY", 0, "FN.REDO.H.DEPOSIT.RECEIPTS");
    if (_FN_REDO_H_PASSBOOK_INVENTORY == null)
      _FN_REDO_H_PASSBOOK_INVENTORY = session.getCommonNamed("REDO.V.DEL.AVAILABILITY", 2, "FN.REDO.H.PASSBOOK.INVENTORY");
    if (_FN_REDO_H_ADMIN_CHEQUES == null)
      _FN_REDO_H_ADMIN_CHEQUES = session.getCommonNamed("REDO.V.DEL.AVAILABILITY", 4, "FN.REDO.H.ADMIN.CHEQUES");
    if (_FN_REDO_H_BANK_DRAFTS == null)
      _FN_REDO_H_BANK_DRAFTS = session.getCommonNamed("REDO.V.DEL.AVAILABILITY", 6, "FN.REDO.H.BANK.DRAFTS");
    if (_FN_REDO_H_DEBIT_CARDS == null)
      _FN_REDO_H_DEBIT_CARDS = session.getCommonNamed("REDO.V.DEL.AVAILABILITY", 8, "FN.REDO.H.DEBIT.CARDS");

    return 0;
  }

  public int INSERT__I__F_REDO_H_DEBIT_CARDS() {

    return 0;
  }

  public int INSERT__I__BATCH_FILES() {

    // CONTROL.LIST lives in slot 5 of the B.FILES common block, which is where INIT_SELECT and
    // PROCESS_SELECT read it.
    if (_CONTROL_LIST == null)
      _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");

    return 0;
  }

  /**
   * Runs on every call: it binds RUNNING.IN.JBASE once, empties PASSED.NO and PASSED.CHAR each
   * time, and sets precision 13 when that flag is true, or 6 when it is not.
   */
  public int INSERT__I__COMMON() {

    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);


    _l(256, "I_COMMON", false);


    _l(257, "I_COMMON", false);


    _l(258, "I_COMMON", false);


    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);


      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);


    return 0;
  }

  public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {

    return 0;
  }

  public REDO_V_DEL_AVAILABILITY_SELECT_cl() {
    super();
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A new or uncached instance gets new jVars from create; an instance that stack placed in the
    // cache keeps its jVars and only has them reset.
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Built on first use: the session component cache is checked by name, and only if nothing is
   * there is a new component made and stored; the cached object is then kept in the field for
   * later calls.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

  /**
   * Makes only the working variables listed in _varList_ as jVar; common-bound fields are filled
   * by the INSERT methods instead, so a restart through create does not rebind them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _PASS_ERR = jVarFactory.get();
    _SEL_LIST4 = jVarFactory.get();
    _SEL_LIST3 = jVarFactory.get();
    _SEL_LIST2 = jVarFactory.get();
    _SEL_LIST1 = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _ADM_ERR = jVarFactory.get();
    _DEB_ERR = jVarFactory.get();
    _DEP_ERR = jVarFactory.get();
    _SEL_CMD4 = jVarFactory.get();
    _SEL_CMD3 = jVarFactory.get();
    _SEL_CMD2 = jVarFactory.get();
    _SEL_CMD1 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _NO_OF_RECS = jVarFactory.get();
    _BNK_ERR = jVarFactory.get();

  }

  public void reset() {
    _PASSED_CHAR.reset();
    _SEL_CMD.reset();
    _PASS_ERR.reset();
    _SEL_LIST4.reset();
    _SEL_LIST3.reset();
    _SEL_LIST2.reset();
    _SEL_LIST1.reset();
    _SEL_LIST.reset();
    _ADM_ERR.reset();
    _DEB_ERR.reset();
    _DEP_ERR.reset();
    _SEL_CMD4.reset();
    _SEL_CMD3.reset();
    _SEL_CMD2.reset();
    _SEL_CMD1.reset();
    _PASSED_NO.reset();
    _NO_OF_RECS.reset();
    _BNK_ERR.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SEL_CMD.CLEAR();
    _PASS_ERR.CLEAR();
    _SEL_LIST4.CLEAR();
    _SEL_LIST3.CLEAR();
    _SEL_LIST2.CLEAR();
    _SEL_LIST1.CLEAR();
    _SEL_LIST.CLEAR();
    _ADM_ERR.CLEAR();
    _DEB_ERR.CLEAR();
    _DEP_ERR.CLEAR();
    _SEL_CMD4.CLEAR();
    _SEL_CMD3.CLEAR();
    _SEL_CMD2.CLEAR();
    _SEL_CMD1.CLEAR();
    _PASSED_NO.CLEAR();
    _NO_OF_RECS.CLEAR();
    _BNK_ERR.CLEAR();

  }

  public void release() {
    _PASSED_CHAR.release();
    _SEL_CMD.release();
    _PASS_ERR.release();
    _SEL_LIST4.release();
    _SEL_LIST3.release();
    _SEL_LIST2.release();
    _SEL_LIST1.release();
    _SEL_LIST.release();
    _ADM_ERR.release();
    _DEB_ERR.release();
    _DEP_ERR.release();
    _SEL_CMD4.release();
    _SEL_CMD3.release();
    _SEL_CMD2.release();
    _SEL_CMD1.release();
    _PASSED_NO.release();
    _NO_OF_RECS.release();
    _BNK_ERR.release();

  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the session is set to the exit state and p is set to LABEL_EXIT, so
   * the switch matches nothing and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean check) {
    int p = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        p = LABEL_EXIT;
      }
    }
    // Only label 0 runs code here; for any other label p stays LABEL_NULL and is sent to check
    // unchanged.
    switch (label) {
      case main:
        p = main();
        break;

    }
    check(p);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns an empty string for main and for any code it does not know.
   */
  private String getLabelName(int label) {
    if (label == lbl_INIT_SELECT)
      return "INIT_SELECT";
    if (label == lbl_PROCESS_SELECT)
      return "PROCESS_SELECT";
    if (label == lbl_PROGRAM_END)
      return "PROGRAM_END";
    return "";
  }

  public String[] getParamList() {
    // The empty array is static, so every instance shares the same one; getParamListStatic fills
    // the same field.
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
   * Collects the names of public fields, inherited ones included, that start with the marker
   * prefix, removes the prefix and turns underscores into dots, so a field ending in "A_B" gives
   * "A.B"; names are joined with field marks, and if no field matches the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean fm=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!fm){
          sb.append(sFM);
        }
        fm=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse mapping, turning "A.B" into the field suffix "A_B", and joins the static
   * String array held there with field marks; a missing field or a value of another type is caught
   * and gives an empty result.
   */
  public jVar getDataStructureFields(Object structName) {
    String name = structName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] values = (String[])f.get(null);
        boolean fm=true;
        for (String value : values) {
          if (!fm){
            sb.append(sFM);
          }
          fm=false;
          sb.append(value);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the two subroutines that PROCESS_SELECT calls, by the same names used for the unit-test
   * stubs.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
    "EB.READLIST",
    "BATCH.BUILD.LIST"
    };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.SELECT.b";
  }

  public String getCompileInfo() {
    return "1693314018946\t29 Aug 2023 18:30:18\tBuildUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314018946\t29 Aug 2023 18:30:18\tBuildUser\t3";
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
