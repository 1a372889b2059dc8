/*
 * Runs a post-processing step for a batch run. It takes a process id from shared common and checks
 * that the id is present. If the check passes, it opens a sequential answer file under a queue
 * path taken from common, creating the file when needed, then writes one completion line and
 * closes the file. main calls the label methods INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS
 * and PROCESS in that order. Each returns LABEL_NULL to continue, and any other value is passed
 * straight back up. Errors travel through Y.ERR, which CONTROL_MSG_ERROR turns into a cleared
 * PROCESS.GOAHEAD and a call to the TXT routine.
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
 * Instances are kept in the session runtime cache under the class name. INSTANCE reuses a cached
 * one and stack puts one back, so an instance and its fields can serve more than one call.
 */
public class REDO_FI_LB_RECALC_DATA_POST_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOFCFI, first from the session component cache and otherwise with a
   * new instance that is put into that cache.
   */
  public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  /**
   * Loop flag for keepMoving, cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance. While true, init builds fresh
   * variables with create; after that it clears the existing ones with reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _I_FILE_ANS_ID;
  public jVar _FI_QUEUE_PATH;
  public jVar _Y_ERR;
  /**
   * Bound to a shared common slot by INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON, so other routines
   * using that common see its value. INITIALISE sets it to 1 and CONTROL_MSG_ERROR sets it to 0,
   * which ends both loops.
   */
  public jVar _PROCESS_GOAHEAD;
  public jVar _Y_RECORD;
  public jVar _Y_PROC_QUEUE;
  public jVar _PASSED_NO;
  public jVar _LOOP_CNT;
  public jVar _COMM_ID_PROCESO_BATCH;
  /**
   * A plain long, unlike the other working variables. It is set to 3 in INITIALISE for the
   * checking loop and to 2 in PROCESS for the file loop.
   */
  public long _MAX_LOOPS;
  public jVar _Y_PROC_QUEUE_POINTER;
  public jVar _RUNNING_IN_JBASE;
  public jVar _TODAY;
  public jVar _Y_ID_PROCESS;
  /**
   * Label methods return LABEL_NULL to mean "carry on". LABEL_EXIT comes back from
   * CONTROL_MSG_ERROR when the TXT call leaves the session in the exit state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CLOSE_PATH = 1;
  protected static final int lbl_OPEN_FILES = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_OPEN_PATH = 4;
  protected static final int lbl_PROCESS = 5;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
  protected static final int lbl_CONTROL_MSG_ERROR = 7;
  protected static final int lbl_SAVE_ANSWER = 8;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
   */
  public void keepMoving()
  {
    this._inMove_ = true;

    while (this._inMove_) {
      move();
    }
  }

  public void move()
  {
    try {
      // Interrupts are swallowed, so only stopMoving ends keepMoving's loop.
      Thread.sleep(200L);
    }
    catch (InterruptedException interrupted)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  protected int main()
  {
    _l(43, true);
    // The common bindings must run before INITIALISE, because INITIALISE copies
    // COMM.ID.PROCESO.BATCH and FI.QUEUE.PATH out of them.
    INSERT__I__COMMON();



    _l(44, true);
    INSERT__I__EQUATE();



    _l(46, true);
    INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();



    _l(47, true);
    INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();



    _l(52, 181);
    // Every label result is checked. Anything other than LABEL_NULL, such as LABEL_EXIT from an
    // error report, ends main with that value and skips the later steps.
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;


    _l(53, 181);
    this._Sys_PostGlobus = lbl_OPEN_FILES();
    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;


    _l(54, 181);
    this._Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;



    _l(55);
    // PROCESS runs only if CHECK_PRELIM_CONDITIONS left PROCESS.GOAHEAD set, that is, no error was
    // reported.
    if (boolVal(this._PROCESS_GOAHEAD)) {
      _l(56, 181);
      this._Sys_PostGlobus = lbl_PROCESS();
      if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
    }

    _l(57);


    _l(59, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    _l(67);
    set(this._LOOP_CNT, 1L);

    _l(68);
    // LOOP_CNT starts at 1, so there are exactly two passes when no error occurs. Pass 1 opens the
    // file and pass 2 writes and closes it. When LOOP_CNT reaches 3 it exceeds MAX.LOOPS and the
    // loop ends.
    this._MAX_LOOPS = 2L;

    _l(69);
    do {
      this._isContinue_ = false;



      _l(70);
      // The loop stops on a break or when either the count limit or PROCESS.GOAHEAD fails. If
      // opening fails on pass 1, GOAHEAD is cleared before pass 2, so SAVE_ANSWER and CLOSE_PATH
      // never run.
      if ((this._isBreak_) || (!boolVal(op_and(op_le(this._LOOP_CNT, this._MAX_LOOPS), this._PROCESS_GOAHEAD)))) {
        break;
      }
      _l(71);

      // first pass opens the answer file, second pass writes and closes it
      if (boolVal(op_equal(this._LOOP_CNT, 1L))) {
        _l(72);



        _l(74, 181);
        this._Sys_PostGlobus = lbl_OPEN_PATH();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
      }
      else if (boolVal(op_equal(this._LOOP_CNT, 2L))) {
        _l(76);



        _l(78, 181);
        this._Sys_PostGlobus = lbl_SAVE_ANSWER();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;



        _l(80, 181);
        this._Sys_PostGlobus = lbl_CLOSE_PATH();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
      }


      _l(82);


      _l(85, 181);
      // Errors are checked after every pass. After pass 2 this means a write failure is still
      // reported, and the file has already been closed.
      this._Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;


      _l(87);
      set(this._LOOP_CNT, op_add(this._LOOP_CNT, 1L));
      _l(88);
    }
    while ((!this._isBreak_) && (this._loop_));
    // The loop flags are shared with CHECK_PRELIM_CONDITIONS' loop, so they are restored here so
    // that the next loop starts clean.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;


    _l(90, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_OPEN_PATH()
  {
    _l(98);
    // Opens file I.FILE.ANS.ID inside directory Y.PROC.QUEUE and binds it to Y.PROC.QUEUE.POINTER.
    // When OPENSEQ reports outcome 1, CREATE is tried on the same handle. If CREATE also reports
    // 1, Y.ERR gets the open-error code.
    switch (OPENSEQ(this._Y_PROC_QUEUE_POINTER, this._Y_PROC_QUEUE, this._I_FILE_ANS_ID, false, 2))
    {
    case 1:
      _l(99);
      switch (CREATE(this._Y_PROC_QUEUE_POINTER, 2))
      {
      case 1:
        _l(100);
        set(this._Y_ERR, "ERROR.OPENING.SEND.FILE");
      }

      _l(101);
    }

    _l(102);


    _l(104, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_SAVE_ANSWER()
  {
    _l(112);
    set(this._Y_RECORD, op_cat("Process Recalculate Planilla ", this._Y_ID_PROCESS).concat(" completed at ").concat(this._TODAY));

    _l(113);
    // An outcome of 1 from WRITESEQ records an error code. PROCESS still calls CLOSE_PATH
    // afterwards because the error is only acted on later.
    switch (WRITESEQ(this._Y_PROC_QUEUE_POINTER, this._Y_RECORD, true, 2))
    {
    case 1:
      _l(114);
      set(this._Y_ERR, "EB-ERROR.WRITE.PROC.QUEUE");
    }

    _l(115);


    _l(117, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CLOSE_PATH()
  {
    _l(124);
    // End-of-file is written through the handle before the handle is closed. Closing first would
    // leave no handle to write through.
    WEOFSEQ(this._Y_PROC_QUEUE_POINTER, 0);

    _l(125);
    CLOSESEQ(this._Y_PROC_QUEUE_POINTER);



    _l(127, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CONTROL_MSG_ERROR()
  {
    _l(135);
    // Y.ERR is never cleared here. Once set, it stays set for the rest of the call, and every
    // later check reports it again.
    if (boolVal(op_ne(this._Y_ERR, ""))) {
      _l(136);
      set(this._PROCESS_GOAHEAD, 0L);
      _l(137);

      // Under unit tests the TXT stub is called with the error code; otherwise the TXT routine is
      // called.
      if (this.session.isUnitTest())
      {
        session.findStub(new String[] { "TXT" }).invoke(new Object[] { this._Y_ERR });
      }
      else
      {
        TXT_cl.INSTANCE(this.session).invoke(new Object[] { this._Y_ERR });
      }
      // If the called routine left the session in the exit state, LABEL_EXIT is returned so that
      // every caller up to main returns at once.
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }

    _l(138);


    _l(140, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Prepares the working values. For example, a batch id of B123 gives Y.ID.PROCESS B123 and the
   * answer file name B123.anc.
   */
  protected int lbl_INITIALISE()
  {
    _l(148);
    set(this._PROCESS_GOAHEAD, 1L);
    _l(149);
    set(this._LOOP_CNT, 1L);

    _l(150);
    // Three passes are allowed for CHECK_PRELIM_CONDITIONS. Only pass 1 performs a check; passes 2
    // and 3 just re-run the error check.
    this._MAX_LOOPS = 3L;

    _l(152);
    set(this._Y_ERR, "");




    _l(155);
    set(this._Y_ID_PROCESS, this._COMM_ID_PROCESO_BATCH);

    _l(158);
    set(this._Y_PROC_QUEUE, this._FI_QUEUE_PATH);

    _l(161);
    set(this._I_FILE_ANS_ID, op_cat(this._Y_ID_PROCESS, ".anc"));



    _l(163, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Performs no work and returns LABEL_NULL, so main always goes on to CHECK_PRELIM_CONDITIONS.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(169, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Counts LOOP_CNT from 1, as left by INITIALISE. An empty process id on pass 1 sets Y.ERR, and
   * the error check then clears GOAHEAD, so the loop stops at the start of pass 2. Otherwise it
   * ends after pass 3 with LOOP_CNT at 4, which PROCESS resets to 1.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
    _l(175);
    do {
      this._isContinue_ = false;



      _l(176);
      if ((this._isBreak_) || (!boolVal(op_and(op_le(this._LOOP_CNT, this._MAX_LOOPS), this._PROCESS_GOAHEAD)))) {
        break;
      }
      _l(177);

      if (boolVal(op_equal(this._LOOP_CNT, 1L))) {
        _l(179);


        _l(181);
        if (boolVal(op_equal(this._Y_ID_PROCESS, ""))) {
          _l(182);
          set(this._Y_ERR, "Planilla.Process.Id.Not.Exists");
        }


        _l(183);
      }


      _l(185);


      _l(188, 181);
      this._Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;





      _l(190);
      set(this._LOOP_CNT, op_add(this._LOOP_CNT, 1L));
      _l(191);
    }
    while ((!this._isBreak_) && (this._loop_));
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;


    _l(193, 258);
    this._Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument is rejected before any work starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.RECALC.DATA.POST has 0 arguments ");
    }
    // On NeedRestartException the restart is logged, the flag is cleared and fresh variables are
    // built with create. Then the whole invoke runs again, repeating for as long as restarts are
    // requested.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException restart)
      {
        invokeRestart("REDO_FI_LB_RECALC_DATA_POST_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
   * new instance; that instance enters the cache only later, through stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object unused = null;
    jRunTime runtime = session.getRuntimeCache("REDO_FI_LB_RECALC_DATA_POST_cl");
    if (runtime == null) {
      runtime = new REDO_FI_LB_RECALC_DATA_POST_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   */
  public void stack(REDO_FI_LB_RECALC_DATA_POST_cl runtime)
  {
    if (this.session.setRuntimeCache("REDO_FI_LB_RECALC_DATA_POST_cl", runtime))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // The precision is saved here because INSERT__I__COMMON changes it. It is restored after the
    // run so that the caller's setting survives.
    int precision = this.session.getPrecision();
    invokeStart("REDO_FI_LB_RECALC_DATA_POST_cl", false, new jVar[0]);
    int result = 0;
    JBCCatchableException pending = null;
    try {
      int mainResult = main();
      result = mainResult;
    }
    catch (JBCCatchableException caught) {
      try {
        int catchResult = lbl_CATCH__ERROR();
        // If the catch label returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup. An exception thrown by the catch label itself is kept instead.
        if (catchResult == -2147483648) pending = caught;
      }
      catch (JBCCatchableException rethrown) {
        pending = rethrown; }  }
    // A positive result is treated as a label and dispatched through CB; zero or a negative result
    // goes to check.
    if (result > 0) CB(result); else {
      check(result);
    }

    release();
    invokeStop("REDO_FI_LB_RECALC_DATA_POST_cl", false, new jVar[0]);
    this.session.setPrecision(precision);
    // The instance is returned to the session cache before any pending exception is rethrown, so
    // cleanup and caching happen on both paths.
    stack(this);
    if (pending != null) {
      throw pending;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.FI.LB.RECALC.DATA.POST";
  }

  public static String getBASICNameStatic() {
    return "REDO.FI.LB.RECALC.DATA.POST";
  }

  public int getNbLines() {
    return 67;
  }

  public static int getNbLinesStatic() {
    return 67;
  }

  /**
   * Each entry is a name followed, in parentheses, by its kind. Common-bound entries give the
   * common name and slot, which match the slots used in the INSERT methods.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[15];
      this._varList_[0] = "COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
      this._varList_[1] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
      this._varList_[2] = "I.FILE.ANS.ID(jVar)";
      this._varList_[3] = "LOOP.CNT(jVar)";
      this._varList_[4] = "MAX.LOOPS(long)";
      this._varList_[5] = "PASSED.CHAR(jVar)";
      this._varList_[6] = "PASSED.NO(jVar)";
      this._varList_[7] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
      this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      this._varList_[10] = "Y.ERR(jVar)";
      this._varList_[11] = "Y.ID.PROCESS(jVar)";
      this._varList_[12] = "Y.PROC.QUEUE(jVar)";
      this._varList_[13] = "Y.PROC.QUEUE.POINTER(jVar)";
      this._varList_[14] = "Y.RECORD(jVar)";
    }
    return this._varList_;
  }

  // reads a variable by its BASIC name through reflection, e.g. "Y.ERR(jVar)"
  public String getVarValue(String varName)
  {
    // The name is split at the last "(", so "Y.ERR(jVar)" yields Y.ERR. jSystem.convertNameVar
    // then maps it to the field name.
    int parenIndex = varName.lastIndexOf("(");
    String typeName = "jVar";
    String fieldName;
    if (parenIndex > 0) {
      fieldName = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> type = getClass();
      Field field = null;
      try {
        // If the field is not declared here, the direct superclass is searched. A miss there lands
        // in the outer catch and yields "N/A".
        field = type.getDeclaredField(fieldName);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException notInClass) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }
      // A long field is read boxed, a String field is read directly, and any other type is read as
      // a jVar external string. Any failure gives "N/A".
      if (typeName.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String)field.get(this);
      }

      if (!typeName.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try {
        return ((jVar)field.get(this)).toExternalString();
      }
      catch (Exception notJVar) {
        try {
          return (String)field.get(this);
        }
        catch (Exception notString) {
          try { return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception notLong)
          {
          } } }return "N/A";
    }
    catch (Exception failure)
    {
    }return "N/A";
  }

  /**
   * The type comes from the parenthesised suffix, not from the field. For example,
   * "MAX.LOOPS(long)" with value 5 goes through setLong. Without a suffix, jVar is assumed and set
   * is called on the existing variable.
   */
  public String setVarValue(String varName, String value)
  {
    int parenIndex = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (parenIndex > 0) {
      typeName = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> type = getClass();
      Field field = null;
      try {
        field = type.getDeclaredField(varName);
      } catch (NoSuchFieldException notInClass) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeName.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception failure)
    {
    }
    // Reached on any failure, such as an unknown field or an unparsable number.
    return "! Failure !";
  }

  /**
   * Binds TODAY and RUNNING.IN.JBASE to named common slots, only when they are still unbound, and
   * clears PASSED.NO and PASSED.CHAR. It then sets precision to 13 if the RUNNING.IN.JBASE flag is
   * true, and to 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (this._TODAY == null)
      this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    if (this._RUNNING_IN_JBASE == null)
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(this._PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(this._PASSED_CHAR, "");

    _l(255, "I_COMMON", false);


    _l(256, "I_COMMON", false);


    _l(257, "I_COMMON", false);


    _l(258, "I_COMMON", false);


    _l(260, "I_COMMON", false);
    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false); PRECISION(13);


    }
    else
    {
      _l(262, "I_COMMON", false);


      _l(263, "I_COMMON", false); PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Binds PROCESS.GOAHEAD to slot 0 and FI.QUEUE.PATH to slot 38. The binding happens once per
   * instance, because each is skipped once it is non-null.
   */
  public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
  {
    if (this._PROCESS_GOAHEAD == null)
      this._PROCESS_GOAHEAD = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
    if (this._FI_QUEUE_PATH == null)
      this._FI_QUEUE_PATH = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 38, "FI.QUEUE.PATH");
    return 0;
  }

  public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
  {
    if (this._COMM_ID_PROCESO_BATCH == null)
      this._COMM_ID_PROCESO_BATCH = this.session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 35, "COMM.ID.PROCESO.BATCH");
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * A cached instance keeps its variables and has them reset; a new one gets fresh variables from
   * create.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
  {
    if (this.APAP_REDOFCFI != null) {
      return this.APAP_REDOFCFI;
    }

    this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI"));

    if (this.APAP_REDOFCFI == null)
      this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
    return this.APAP_REDOFCFI;
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "APAP.REDOFCFI";
    }
    return this._componentList_;
  }

  /**
   * Only the routine's own working variables are built here. The common-bound ones come from the
   * session and are not created, reset, cleared or released by these methods.
   */
  public void create()
  {
    this._PASSED_CHAR = jVarFactory.get();
    this._I_FILE_ANS_ID = jVarFactory.get();
    this._Y_ERR = jVarFactory.get();
    this._Y_RECORD = jVarFactory.get();
    this._Y_PROC_QUEUE = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._LOOP_CNT = jVarFactory.get();
    this._MAX_LOOPS = 0L;
    this._Y_PROC_QUEUE_POINTER = jVarFactory.get();
    this._Y_ID_PROCESS = jVarFactory.get();
  }

  public void reset() {
    this._PASSED_CHAR.reset();
    this._I_FILE_ANS_ID.reset();
    this._Y_ERR.reset();
    this._Y_RECORD.reset();
    this._Y_PROC_QUEUE.reset();
    this._PASSED_NO.reset();
    this._LOOP_CNT.reset();
    // MAX.LOOPS is a primitive, so it is zeroed directly in create, reset, CLEAR and release.
    this._MAX_LOOPS = 0L;
    this._Y_PROC_QUEUE_POINTER.reset();
    this._Y_ID_PROCESS.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._I_FILE_ANS_ID.CLEAR();
    this._Y_ERR.CLEAR();
    this._Y_RECORD.CLEAR();
    this._Y_PROC_QUEUE.CLEAR();
    this._PASSED_NO.CLEAR();
    this._LOOP_CNT.CLEAR();
    this._MAX_LOOPS = 0L;
    this._Y_PROC_QUEUE_POINTER.CLEAR();
    this._Y_ID_PROCESS.CLEAR();
  }

  public void release() {
    this._PASSED_CHAR.release();
    this._I_FILE_ANS_ID.release();
    this._Y_ERR.release();
    this._Y_RECORD.release();
    this._Y_PROC_QUEUE.release();
    this._PASSED_NO.release();
    this._LOOP_CNT.release();
    this._MAX_LOOPS = 0L;
    this._Y_PROC_QUEUE_POINTER.release();
    this._Y_ID_PROCESS.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Only label 0 dispatches, to main; any other label leaves the result at -1 for check. If the
   * call-stack check throws, the session is put into the exit state and -3 is passed to check.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = -1;
    if (checkStack)
    {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = -3;
        result = -3;
      }
    }
    switch (label)
    {
    case 0:
      result = main();
    }

    check(result);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Maps label constants 1 to 8 to their names for the call-stack check. Label 0 and any unknown
   * value map to "".
   */
  private String getLabelName(int label) { if (label == 1)
      return "CLOSE_PATH";
    if (label == 2)
      return "OPEN_FILES";
    if (label == 3)
      return "INITIALISE";
    if (label == 4)
      return "OPEN_PATH";
    if (label == 5)
      return "PROCESS";
    if (label == 6)
      return "CHECK_PRELIM_CONDITIONS";
    if (label == 7)
      return "CONTROL_MSG_ERROR";
    if (label == 8)
      return "SAVE_ANSWER";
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

  /**
   * Collects public fields, including inherited ones, whose names carry the prefix. It strips the
   * prefix, turns "_" into ".", and joins the results with the field mark.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reads the static String[] named after the structure, with "." turned into "_", and joins its
   * entries with the field mark. A missing field leaves the result empty.
   */
  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    }
    catch (Exception ignored) {
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Lists TXT, the one routine this code calls, in CONTROL_MSG_ERROR.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[1];
    dependencies[0] = "TXT";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.POST.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.POST.b";
  }

  public String getCompileInfo() {
    return "1692000971201\t14 Aug 2023 13:46:11\tJDoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1692000971201\t14 Aug 2023 13:46:11\tJDoe\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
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
