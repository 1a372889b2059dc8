/*
 * Builds an enquiry result listing the collaterals of one collateral code. It reads TYPE.OF.SEC.FS
 * from the enquiry selection commons and selects the collateral file on COLLATERAL.CODE. For each
 * selected id it appends "id*description" to the caller's DATA.OUT, taking the description from
 * the collateral type record named in the collateral's first field. invoke stores the argument in
 * _DATA_OUT and runs main, which calls INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and PROCESS
 * in that order; each label returns LABEL_NULL to let the next one run. Instances are cached per
 * session: INSTANCE reuses a cached one, and invoke ends by handing itself back through stack, so
 * the next init resets the variables instead of creating them.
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
 * Enquiry routine: selects the collaterals whose COLLATERAL.CODE matches the
 * TYPE.OF.SEC.FS selection and returns each one as "collateral id*collateral type description".
 */
public class REDO_FC_ENQ_NO_COLL_FS_cl extends jRunTime {

  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An InterruptedException is swallowed here, so interrupting the thread does not end
      // keepMoving's loop; only stopMoving does.
      Thread.sleep(200);
    } catch (InterruptedException e1) {

    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the loop in lbl_PROCESS; they are put back to false, false and true
   * after the loop, so a cached instance starts its next run in the same state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Filled lazily by getAPAP_REDOFCFI from the session's component cache.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI;

  public jVar _PASSED_CHAR;
  public jVar _SELECTED;
  /**
   * Bound once to the shared ENQ common slot 114 by INSERT__I__ENQUIRY_COMMON; create, reset and
   * release never touch it, because it belongs to the session rather than to this instance.
   */
  public jVar _D_FIELDS;
  public jVar _Y_ID_COLL_TYPE;
  public jVar _SELECT_STATEMENT;
  /**
   * Holds the id list returned by EB.READLIST; lbl_PROCESS consumes it one element at a time with
   * REMOVE, using _POS as the cursor.
   */
  public jVar _Y_REDO_LOAN_LIST;
  /**
   * The caller's single argument, which also receives the output; reset and release leave it
   * alone, and only CLEAR empties it.
   */
  public jVar _DATA_OUT;
  public jVar _Y_COLL_ID;
  public jVar _Y_ERR;
  /**
   * Gate for lbl_PROCESS: INITIALISE sets it to 1, and lbl_CHECK_PRELIM_CONDITIONS does not change
   * it, so PROCESS runs on every call to main.
   */
  public long _PROCESS_GOAHEAD;
  public jVar _FN_COLLATERAL;
  /**
   * Bound to ENQ common slot 117, holding the selection values positionally aligned with
   * _D_FIELDS.
   */
  public jVar _D_RANGE_AND_VALUE;
  public jVar _LIST_NAME;
  public jVar _POS;
  public jVar _PRO_POS;
  public jVar _Y_ID_COLL_TYPE_DESC;
  public jVar _PASSED_NO;
  public long _LOOP_CNT;
  public long _MAX_LOOPS;
  /**
   * Bound to GLOBUS1 common slot 9; its truth value picks the arithmetic precision in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_TYPE_PRODUCT;
  public jVar _R_COLLATERAL;
  public jVar _FN_COLLATERAL_TYPE;
  public jVar _F_COLLATERAL_TYPE;
  public jVar _SYSTEM_RETURN_CODE;
  public jVar _Y_TYPE_COLL;
  public jVar _R_COLLATERAL_TYPE;
  public jVar _F_COLLATERAL;

  /**
   * Negative values are control signals rather than labels: each label method returns LABEL_NULL
   * to let its caller continue, and LABEL_EXIT makes every caller return at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

  /**
   * Starts true so the first init calls create; stack sets it to false once the session accepts
   * this instance into its cache, after which init calls reset.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Any label that returns something other than LABEL_NULL (for example LABEL_EXIT after a called
   * routine asked to stop) ends main with that value; invoke then hands a positive value to CB and
   * any other value to check.
   */
  protected  int main() {
    _l(48, true);
    INSERT__I__COMMON();
    _l(49, true);
    INSERT__I__EQUATE();
    _l(50, true);
    INSERT__I__F_COLLATERAL();
    _l(51, true);
    INSERT__I__ENQUIRY_COMMON();
    _l(52, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(53, true);
    INSERT__I__F_COLLATERAL_TYPE();
    // INITIALISE must run before OPEN_FILES, because it sets the file names that OPF is given.
    _l(59, 181);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(60, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(61, 181);
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(62);
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(63, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(64);
    // RETURN
    _l(67, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The output is built by appending to _DATA_OUT, so whatever the caller passed in stays ahead of
   * the new entries.
   */
  protected  int lbl_PROCESS() {
    _l(73);
    // Only the 0 result of LOCATE copies the selection value at _PRO_POS; on any other result
    // _Y_TYPE_COLL keeps its earlier content.
    switch (LOCATE("TYPE.OF.SEC.FS", _D_FIELDS, _PRO_POS, 1)) {
      case 0:
        _l(74);
        set(_Y_TYPE_COLL,get(_D_RANGE_AND_VALUE,_PRO_POS,0,0));
    } // end switch
    _l(75);

    _l(78);
    // The selection value is wrapped in a delimiter it does not contain, so it cannot end the JQL
    // literal early; for example 100 gives SELECT F.COLLATERAL WITH COLLATERAL.CODE EQ '100'.
    final String typeCollLiteral = quoteJqlValue(_Y_TYPE_COLL.toString());
    // When the value contains all three delimiters, no select runs and the routine returns
    // normally with DATA.OUT unchanged.
    if (typeCollLiteral == null) {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_COLLATERAL).concat(" WITH COLLATERAL.CODE EQ ").concat(typeCollLiteral));
    _l(79);
    set(_Y_REDO_LOAN_LIST, "");
    _l(80);
    set(_LIST_NAME, "");
    _l(81);
    set(_SELECTED, "");
    _l(82);
    set(_SYSTEM_RETURN_CODE, "");
    _l(83);
    set(_Y_TYPE_PRODUCT, "");
    _l(84);
    // In unit-test sessions each external routine is replaced by a stub found by its routine name,
    // called with the same arguments.
    if (session.isUnitTest()) {
      session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
    }
    // A called routine can put the session into the exit state; returning LABEL_EXIT here unwinds
    // through main and invoke without touching the list.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(87);
    do {
      _isContinue_ = false;

      _l(88);
      // Each REMOVE takes the next id from the list and advances _POS, so the list is walked once,
      // front to back.
      REMOVE(_Y_COLL_ID,_Y_REDO_LOAN_LIST,_POS);

      _l(89);
      // The loop ends when the id joined to _POS tests false, so an empty id with a nonzero _POS
      // still gets a pass.
      if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID,_POS))) break;

      _l(90);
      if (session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR);
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // Field 1 of the collateral record gives the key read from the collateral type file.
      _l(91);
      set(_Y_ID_COLL_TYPE,get(_R_COLLATERAL,1L,0,0));

      _l(92);
      if (session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR);
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // Field 1 of the collateral type record is the description that goes after the asterisk.
      _l(93);
      set(_Y_ID_COLL_TYPE_DESC,get(_R_COLLATERAL_TYPE,1L,0,0));

      // Append "collateral id*type description" as a new field of DATA.OUT
      _l(94);
      set(_DATA_OUT,-1,0,0,op_cat(_Y_COLL_ID,"*").concat(_Y_ID_COLL_TYPE_DESC));
      _l(97);
    } while (!_isBreak_ && _loop_); // end loop

    // Restored here because these flags are instance fields that outlive the call.
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;

    // RETURN
    _l(100, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Tries a single quote, then a double quote, then a backslash as the delimiter, using the first
   * one absent from the value; for example AB'C becomes "AB'C", and a value holding all three
   * gives null.
   */
  private static String quoteJqlValue(String value) {
    if (value.indexOf('\'') < 0) return "'" + value + "'";
    if (value.indexOf('"') < 0) return "\"" + value + "\"";
    if (value.indexOf('\\') < 0) return "\\" + value + "\\";
    return null;
  }

  /**
   * Each file name is handed to OPF together with the variable it fills; a LABEL_EXIT after either
   * call stops main before PROCESS.
   */
  protected  int lbl_OPEN_FILES() {
    _l(106);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_COLLATERAL,_F_COLLATERAL);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(107);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // RETURN
    _l(109, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The file variables are blanked here so that OPF fills them in OPEN_FILES.
   */
  protected  int lbl_INITIALISE() {
    _l(115);
    _LOOP_CNT = 1;

    _l(116);
    _MAX_LOOPS = 1;

    _l(117);
    _PROCESS_GOAHEAD = 1;

    _l(119);
    set(_FN_COLLATERAL,"F.COLLATERAL");

    _l(120);
    set(_F_COLLATERAL,"");

    _l(122);
    set(_FN_COLLATERAL_TYPE,"F.COLLATERAL.TYPE");

    _l(123);
    set(_F_COLLATERAL_TYPE,"");

    // RETURN
    _l(124, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Does nothing, so _PROCESS_GOAHEAD stays at the 1 set by INITIALISE.
   */
  protected  int lbl_CHECK_PRELIM_CONDITIONS() {
    // RETURN
    _l(131, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Requires exactly one argument; a NeedRestartException reports the restart, clears the restart
   * flag, rebuilds the variables with create and retries the call.
   */
  public jVar invoke(Object... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.NO.COLL.FS has 1 arguments ");
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("REDO_FC_ENQ_NO_COLL_FS_cl", false, new jVar[]{_DATA_OUT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one; otherwise it builds one and runs
   * init, which calls create because _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = session.getRuntimeCache("REDO_FC_ENQ_NO_COLL_FS_cl");
    if (instance == null) {
      instance = new REDO_FC_ENQ_NO_COLL_FS_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Only when the session accepts the instance does it switch later init calls from create to
   * reset.
   */
  public void stack(REDO_FC_ENQ_NO_COLL_FS_cl instance) {
    if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_FS_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it during main; it is
     * restored before returning.
     */
    public jVar invoke(Object argumentObject) {
        _DATA_OUT = toVarNoCache(argumentObject);
        final int precisionOnStart = session.getPrecision();
        invokeStart("REDO_FC_ENQ_NO_COLL_FS_cl", false, new jVar[]{_DATA_OUT});
        JBCCatchableException catchableException = null;
        int result = 0;
        try {
            result = main();
        } catch (final JBCCatchableException mainException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = mainException;
                }
            } catch (final JBCCatchableException handlerException) {
                catchableException = handlerException;
            }
        }
        // A positive result is a label number, which CB runs without the call-stack check; any
        // other value goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup and caching happen before any stored exception is rethrown, so a failing run
        // still returns this instance to the session cache.
        release();
        invokeStop("REDO_FC_ENQ_NO_COLL_FS_cl", false, new jVar[]{_DATA_OUT});
        session.setPrecision(precisionOnStart);
        stack(this);
        if (catchableException != null) {
            throw catchableException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "REDO.FC.ENQ.NO.COLL.FS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.ENQ.NO.COLL.FS";
    }

    public int getNbLines() {
        return 46;
    }

    public static int getNbLinesStatic() {
        return 46;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            this._varList_ = new String[28];
            this._varList_[0] = "D.FIELDS(Common:ENQ:114)";
            this._varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            this._varList_[2] = "DATA.OUT(jVar)";
            this._varList_[3] = "F.COLLATERAL(jVar)";
            this._varList_[4] = "F.COLLATERAL.TYPE(jVar)";
            this._varList_[5] = "FN.COLLATERAL(jVar)";
            this._varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
            this._varList_[7] = "LIST.NAME(jVar)";
            this._varList_[8] = "LOOP.CNT(long)";
            this._varList_[9] = "MAX.LOOPS(long)";
            this._varList_[10] = "PASSED.CHAR(jVar)";
            this._varList_[11] = "PASSED.NO(jVar)";
            this._varList_[12] = "POS(jVar)";
            this._varList_[13] = "PRO.POS(jVar)";
            this._varList_[14] = "PROCESS.GOAHEAD(long)";
            this._varList_[15] = "R.COLLATERAL(jVar)";
            this._varList_[16] = "R.COLLATERAL.TYPE(jVar)";
            this._varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[18] = "SELECT.STATEMENT(jVar)";
            this._varList_[19] = "SELECTED(jVar)";
            this._varList_[20] = "SYSTEM.RETURN.CODE(jVar)";
            this._varList_[21] = "Y.COLL.ID(jVar)";
            this._varList_[22] = "Y.ERR(jVar)";
            this._varList_[23] = "Y.ID.COLL.TYPE(jVar)";
            this._varList_[24] = "Y.ID.COLL.TYPE.DESC(jVar)";
            this._varList_[25] = "Y.REDO.LOAN.LIST(jVar)";
            this._varList_[26] = "Y.TYPE.COLL(jVar)";
            this._varList_[27] = "Y.TYPE.PRODUCT(jVar)";
        }

        return this._varList_;
    }

    /**
     * Reads a variable by its display name, such as "LOOP.CNT(long)": the trailing parenthesised
     * part is dropped, the rest is converted to a field name with jSystem.convertNameVar, and the
     * field is looked up on this class and then its direct superclass.
     */
    public String getVarValue(String var) {
        String value = "N/A";
        String coreClassName = "jVar";
        final int arrayPos = var.lastIndexOf("(");
        if (arrayPos > 0) {
            final String index = var.substring(arrayPos + 1, var.length() - 1);
            var = var.substring(0, arrayPos);
        }
        final String attr = jSystem.convertNameVar(var);
        try {
            final Class cl = this.getClass();
            Field field = null;
            String fieldClass = null;
            try {
                field = cl.getDeclaredField(attr);
                fieldClass = field.getType().getName();
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(attr);
                fieldClass = field.getType().getName();
            }
            if (fieldClass.equals("jVar")) {
                coreClassName = "jVar";
            } else if (fieldClass.equals("long")) {
                coreClassName = "long";
            } else if (fieldClass.equals("String")) {
                coreClassName = "String";
            } else if (fieldClass.equals("unknow")) {
                coreClassName = "unknow";
            } else {
                coreClassName = fieldClass;
            }
            // A primitive long is formatted with String.valueOf; any type name other than long,
            // String and unknow is read as a jVar through toExternalString.
            if (coreClassName.equals("long")) {
                final long _value = (long) field.get(this);
                value = String.valueOf(_value);
                return value;
            }
            if (coreClassName.equals("String")) {
                value = (String) field.get(this);
                return value;
            }
            if (!coreClassName.equals("unknow")) {
                final jVar _jvar = (jVar) field.get(this);
                value = _jvar.toExternalString();
                return value;
            }
            // For the unknow type name it tries jVar, then String, then long, and returns the
            // first read that does not throw.
            try {
                final jVar _jvar = (jVar) field.get(this);
                value = _jvar.toExternalString();
                coreClassName = "jVar";
                return value;
            } catch (final Exception _e) {
                try {
                    value = (String) field.get(this);
                    coreClassName = "String";
                    return value;
                } catch (final Exception _e2) {
                    try {
                        final long _value = (long) field.get(this);
                        value = String.valueOf(_value);
                        coreClassName = "long";
                        return value;
                    } catch (final Exception _e3) {
                        return value;
                    }
                }
            }
        } catch (final Exception _e) {
            // Any failed lookup or cast gives "N/A" rather than an exception.
            value = "N/A";
        }
        return value;
    }

    /**
     * Writes a variable by display name; the text in the trailing parentheses picks the
     * conversion, so "LOOP.CNT(long)" with "5" parses 5 and stores it with setLong.
     */
    public String setVarValue(String var, final String value) {
        String coreClassName = "jVar";
        final int arrayPos = var.lastIndexOf("(");
        if (arrayPos > 0) {
            // The text inside the trailing parentheses names the variable's type
            coreClassName = var.substring(arrayPos + 1, var.length() - 1);
            var = var.substring(0, arrayPos);
        }
        final String attr = jSystem.convertNameVar(var);
        try {
            final Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(attr);
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(attr);
            }
            String cache_value = value;
            if (coreClassName.equals("long")) {
                // A value that is not a valid long throws here and is reported as "! Failure !".
                final long _value = Long.parseLong(cache_value);
                field.setLong(this, _value);
                return value;
            }
            if (coreClassName.equals("String")) {
                field.set(this, cache_value);
                return value;
            }
            // For jVar fields the existing object is updated in place rather than replaced, so
            // every holder of that reference sees the new value.
            final jVar _jvar = (jVar) field.get(this);
            _jvar.set(cache_value);
            return value;
        } catch (final Exception _e) {
            return "! Failure !";
        }
    }

  /**
   * Binds RUNNING.IN.JBASE only on first use, then clears PASSED.NO and PASSED.CHAR and sets
   * precision 13 when it tests true, or 6 otherwise.
   */
  public int INSERT__I__COMMON() {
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
   * Returns 0 and does nothing, like INSERT__I__F_REDO_CREATE_ARRANGEMENT, INSERT__I__F_COLLATERAL
   * and INSERT__I__EQUATE.
   */
  public int INSERT__I__F_COLLATERAL_TYPE() {
    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  /**
   * Each common is fetched only while the field is null, so the binding made on the first call
   * persists for the life of the instance.
   */
  public int INSERT__I__ENQUIRY_COMMON() {
    if (_D_FIELDS == null) {
      _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
    }
    if (_D_RANGE_AND_VALUE == null) {
      _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Chooses between building fresh variables and resetting the existing ones, based on whether
   * stack has already cached this instance.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Reuses the field, then the session component cache, and only builds a new component when both
   * are empty, storing it in the cache so other routines share it.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }

  /**
   * Gives each working variable a new jVar and zeroes the long counters; _DATA_OUT and the
   * common-bound variables are left to invoke and the INSERT methods.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _SELECTED = jVarFactory.get();
    _Y_ID_COLL_TYPE = jVarFactory.get();
    _SELECT_STATEMENT = jVarFactory.get();
    _Y_REDO_LOAN_LIST = jVarFactory.get();
    _Y_COLL_ID = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL = jVarFactory.get();
    _LIST_NAME = jVarFactory.get();
    _POS = jVarFactory.get();
    _PRO_POS = jVarFactory.get();
    _Y_ID_COLL_TYPE_DESC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_TYPE_PRODUCT = jVarFactory.get();
    _R_COLLATERAL = jVarFactory.get();
    _FN_COLLATERAL_TYPE = jVarFactory.get();
    _F_COLLATERAL_TYPE = jVarFactory.get();
    _SYSTEM_RETURN_CODE = jVarFactory.get();
    _Y_TYPE_COLL = jVarFactory.get();
    _R_COLLATERAL_TYPE = jVarFactory.get();
    _F_COLLATERAL = jVarFactory.get();
  }

  /**
   * Same set of variables as create, but resets the existing objects instead of allocating new
   * ones.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _SELECTED.reset();
    _Y_ID_COLL_TYPE.reset();
    _SELECT_STATEMENT.reset();
    _Y_REDO_LOAN_LIST.reset();
    _Y_COLL_ID.reset();
    _Y_ERR.reset();
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.reset();
    _LIST_NAME.reset();
    _POS.reset();
    _PRO_POS.reset();
    _Y_ID_COLL_TYPE_DESC.reset();
    _PASSED_NO.reset();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_TYPE_PRODUCT.reset();
    _R_COLLATERAL.reset();
    _FN_COLLATERAL_TYPE.reset();
    _F_COLLATERAL_TYPE.reset();
    _SYSTEM_RETURN_CODE.reset();
    _Y_TYPE_COLL.reset();
    _R_COLLATERAL_TYPE.reset();
    _F_COLLATERAL.reset();
  }

  /**
   * Unlike reset and release, this also clears _DATA_OUT.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SELECTED.CLEAR();
    _Y_ID_COLL_TYPE.CLEAR();
    _SELECT_STATEMENT.CLEAR();
    _Y_REDO_LOAN_LIST.CLEAR();
    _DATA_OUT.CLEAR();
    _Y_COLL_ID.CLEAR();
    _Y_ERR.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.CLEAR();
    _LIST_NAME.CLEAR();
    _POS.CLEAR();
    _PRO_POS.CLEAR();
    _Y_ID_COLL_TYPE_DESC.CLEAR();
    _PASSED_NO.CLEAR();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_TYPE_PRODUCT.CLEAR();
    _R_COLLATERAL.CLEAR();
    _FN_COLLATERAL_TYPE.CLEAR();
    _F_COLLATERAL_TYPE.CLEAR();
    _SYSTEM_RETURN_CODE.CLEAR();
    _Y_TYPE_COLL.CLEAR();
    _R_COLLATERAL_TYPE.CLEAR();
    _F_COLLATERAL.CLEAR();
  }

  /**
   * Called at the end of each invoke; _DATA_OUT and the common-bound variables are left untouched.
   */
  public void release() {
    _PASSED_CHAR.release();
    _SELECTED.release();
    _Y_ID_COLL_TYPE.release();
    _SELECT_STATEMENT.release();
    _Y_REDO_LOAN_LIST.release();
    _Y_COLL_ID.release();
    _Y_ERR.release();
    _PROCESS_GOAHEAD = 0;
    _FN_COLLATERAL.release();
    _LIST_NAME.release();
    _POS.release();
    _PRO_POS.release();
    _Y_ID_COLL_TYPE_DESC.release();
    _PASSED_NO.release();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_TYPE_PRODUCT.release();
    _R_COLLATERAL.release();
    _FN_COLLATERAL_TYPE.release();
    _F_COLLATERAL_TYPE.release();
    _SYSTEM_RETURN_CODE.release();
    _Y_TYPE_COLL.release();
    _R_COLLATERAL_TYPE.release();
    _F_COLLATERAL.release();
  }

  protected void GOSUB(int label) { GOSUB(label, true); }

  /**
   * When checkStack is set and the call-stack check throws, the session goes to the exit state and
   * LABEL_EXIT is passed to check instead of running the label.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _result = -1;
    if (checkStack) {
      try { checkCallStack("-gs:" + getLabelName(label)); }
      catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _result = -3; }
    }
    // Only main is dispatched; any other label leaves _result at -1, which is LABEL_NULL.
    switch (label) {
      case main:
        _result = main(); break;
    }
    check(_result);
  }

  /**
   * Same as GOSUB but without the call-stack check; invoke uses it for a positive result from
   * main.
   */
  protected void CB(int label) { GOSUB(label, false); }

  /**
   * main and any unknown number map to an empty name.
   */
  private String getLabelName(int label) {
    switch(label) {
      case lbl_OPEN_FILES:
        return "OPEN_FILES";
      case lbl_INITIALISE:
        return "INITIALISE";
      case lbl_PROCESS:
        return "PROCESS";
      case lbl_CHECK_PRELIM_CONDITIONS:
        return "CHECK_PRELIM_CONDITIONS";
      default:
      return "";
    }
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current _DATA_OUT reference.
   */
  public jVar[] getParams() {
    return new jVar[] {_DATA_OUT};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }
  /**
   * Collects each public field whose name starts with the prefix, strips the prefix and turns
   * underscores into dots, joining the names with field marks; for example
   * _h__i__d__d__e__n__fields_A_B gives A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) builder.append(sFM);
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }
  /**
   * Reverses the name mapping, reads that static String array and joins its entries with field
   * marks; any failure, such as an unknown name, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object o) {
    String dataStructureName = o.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (field != null) {
        String[] strings = (String[])field.get(null);
        boolean first = true;
        for (String s : strings) {
          if (!first) builder.append(sFM);
          first = false;
          builder.append(s);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Names the three external routines this class calls: CACHE.READ, EB.READLIST and OPF.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"CACHE.READ","EB.READLIST","OPF"};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.FS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.FS.b";
  }

  public String getCompileInfo() {
    return "1692000959964\t14 Aug 2023 13:45:59\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1692000959964\t14 Aug 2023 13:45:59\tbuilduser\t3";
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
