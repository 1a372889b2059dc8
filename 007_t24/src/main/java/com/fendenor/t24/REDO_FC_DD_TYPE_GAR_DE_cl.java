/*
 * Builds a list of collateral class and type pairs for an enquiry. It finds the value given for
 * TYPE.OF.SEC.DE in the shared enquiry selection and reads that collateral code record through
 * CACHE.READ. For each class id in field 3 of that record, it reads the collateral type record and
 * appends "classId*typeField1" as a new field of the single argument DATA.OUT. invoke runs main,
 * which binds the common blocks and then runs INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and,
 * while PROCESS_GOAHEAD is set, PROCESS; main stops early when a step returns anything but
 * LABEL_NULL. Working values live in instance fields, and the session caches the instance after
 * each run, so create or reset must rebuild those fields first.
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

public class REDO_FC_DD_TYPE_GAR_DE_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOFCFI from the session component cache; it is null until that
   * first call.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance in the session; after that, init
   * calls reset on the existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array, built on first use.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  /**
   * D_FIELDS and D_RANGE_AND_VALUE are bound from the ENQ common block by
   * INSERT__I__ENQUIRY_COMMON, not allocated in create. PROCESS locates a field name in D_FIELDS
   * and reads the value at the same position in D_RANGE_AND_VALUE.
   */
  public jVar _D_FIELDS;
  public jVar _Y_ID_COLL_TYPE;
  public jVar _FN_COLLATERAL_CODE;
  public jVar _Y_CLASE_COLL;
  public jVar _F_COLLATERAL_CODE;
  /**
   * Output list; invoke wraps the caller's argument into it, and PROCESS appends one field per
   * collateral class.
   */
  public jVar _DATA_OUT;
  public jVar _R_COLLATERAL_CODE;
  public jVar _Y_ERR;
  /**
   * Set to 1 by INITIALISE; main runs PROCESS only while it is non-zero.
   */
  public long _PROCESS_GOAHEAD;
  public jVar _Y_CLASE_COLL_ID;
  public jVar _D_RANGE_AND_VALUE;
  /**
   * REMOVE sets this on each pass, and the loop tests it together with the extracted id to decide
   * when the list is used up.
   */
  public jVar _POS;
  /**
   * LOCATE in PROCESS sets this to the position where TYPE.OF.SEC.DE was found in D_FIELDS.
   */
  public jVar _PRO_POS;
  public jVar _PASSED_NO;
  public long _LOOP_CNT;
  public long _MAX_LOOPS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_COLLATERAL_TYPE;
  public jVar _F_COLLATERAL_TYPE;
  public jVar _Y_TYPE_COLL;
  public jVar _R_COLLATERAL_TYPE;

  /**
   * Blocks the calling thread, polling through move every 200 ms, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
    {
      this._inMove_ = true;
      
      while (this._inMove_)
      {
        move();
      }
    }
    /**
     * InterruptedException is swallowed, so an interrupt only cuts short the current wait, not the
     * keepMoving loop.
     */
    public void move()
    {
      try
      {
        Thread.sleep(200L);
      }
      catch (InterruptedException localInterruptedException)
      {
      }
    }
    public void stopMoving()
    {
      this._inMove_ = false; } 
  /**
   * Label results: LABEL_NULL means go on with the next step; LABEL_EXIT means a called routine
   * asked to exit, so the caller returns at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers used by GOSUB and getLabelName; only main (0) has a body in the GOSUB dispatch.
   */
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
  /**
   * Returns LABEL_NULL after a full run, or the first result from a step that is not LABEL_NULL,
   * which skips the remaining steps.
   */
  protected int main()
  {
    _l(51, true);
    // The INSERT calls bind the common-block variables and set precision before any step reads
    // them; running a step first would leave D_FIELDS null.
    INSERT__I__COMMON();
      
    _l(52, true);
    INSERT__I__EQUATE();
      
    _l(53, true);
    INSERT__I__F_COLLATERAL_CODE();
      
    _l(54, true);
    INSERT__I__ENQUIRY_COMMON();
      
    _l(55, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
      
    _l(56, true);
    INSERT__I__F_COLLATERAL_TYPE();

    // INITIALISE must run before OPEN.FILES, because OPEN.FILES passes the file names that
    // INITIALISE stores.
    _l(58, 181);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != LABEL_NULL)
      return this._Sys_PostGlobus;
    _l(59, 181);
    this._Sys_PostGlobus = lbl_OPEN_FILES();
    if (this._Sys_PostGlobus != LABEL_NULL)
      return this._Sys_PostGlobus;
    _l(60, 181);
    this._Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (this._Sys_PostGlobus != LABEL_NULL)
      return this._Sys_PostGlobus;
    _l(61);
    // Always 1 here, since INITIALISE sets it and CHECK.PRELIM.CONDITIONS leaves it unchanged.
    if (boolVal(this._PROCESS_GOAHEAD))
    {

      _l(62, 181);
      this._Sys_PostGlobus = lbl_PROCESS();
      if (this._Sys_PostGlobus != LABEL_NULL)
        return this._Sys_PostGlobus;
    }
    _l(63);
    _l(66, 258);this._Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }

  /**
   * When the code record read comes back empty, nothing is appended and DATA_OUT keeps what the
   * caller passed in.
   */
  protected int lbl_PROCESS() {
    // The type value is copied only when LOCATE returns 0. Otherwise Y_TYPE_COLL keeps the value
    // left by create or reset, and that value is used as the read key.
    _l(72);switch (LOCATE("TYPE.OF.SEC.DE", this._D_FIELDS, this._PRO_POS, 1))
    {case 0: 
      _l(73);set(this._Y_TYPE_COLL, get(this._D_RANGE_AND_VALUE, this._PRO_POS, 0, 0));
    }
    _l(74);_l(76);
    // In unit tests the registered CACHE.READ stub gets the same four arguments as the real
    // routine: file name, key, record and error variable.
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { this._FN_COLLATERAL_CODE, this._Y_TYPE_COLL, this._R_COLLATERAL_CODE, this._Y_ERR });
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_COLLATERAL_CODE, this._Y_TYPE_COLL, this._R_COLLATERAL_CODE, this._Y_ERR });
    }
    // When a called routine ends in the exit state, this label returns LABEL_EXIT, and main passes
    // it straight back to invoke.
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(78);
    if (boolVal(this._R_COLLATERAL_CODE))
    {
      // Field 3 of the collateral code record holds the list of class ids walked by the loop
      // below.
      _l(79);set(this._Y_CLASE_COLL, get(this._R_COLLATERAL_CODE, 3L, 0, 0));
      
      // Walk the collateral classes and append "class*type" for each one
      _l(80);
      // The loop ends only through the break; _loop_ stays true, and the flags are cleared
      // afterwards so a later loop starts clean. Example: with class ids 10 and 20 and type
      // records whose field 1 is X and Y, DATA_OUT gains 10*X and then 20*Y, and the third REMOVE
      // yields nothing, which stops the loop.
      do { this._isContinue_ = false;
        _l(81);REMOVE(this._Y_CLASE_COLL_ID, this._Y_CLASE_COLL, this._POS);
        // An empty id alone does not stop the loop, because the id is joined to the REMOVE marker.
        // Only a false result from both together ends it, as when the list is used up.
        _l(82);if ((this._isBreak_) || (!boolVal(op_cat(this._Y_CLASE_COLL_ID, this._POS)))) {
          break;
        }
        _l(84);
        if (this.session.isUnitTest())
        {
          this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { this._FN_COLLATERAL_TYPE, this._Y_CLASE_COLL_ID, this._R_COLLATERAL_TYPE, this._Y_ERR });
        } else {
          CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_COLLATERAL_TYPE, this._Y_CLASE_COLL_ID, this._R_COLLATERAL_TYPE, this._Y_ERR });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        // Field 1 of the collateral type record is the value paired with the class id.
        _l(85);set(this._Y_ID_COLL_TYPE, get(this._R_COLLATERAL_TYPE, 1L, 0, 0));
        
        // Position -1 appends a new field to DATA_OUT, so each class adds one entry in the order
        // REMOVE returns the ids.
        _l(86);set(this._DATA_OUT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(this._Y_CLASE_COLL_ID, "*").concat(this._Y_ID_COLL_TYPE));
      } while ((!this._isBreak_) && (this._loop_)); this._loop_ = true;this._isBreak_ = false;this._isContinue_ = false;
    }
    

    _l(90);_l(92, 258);this._Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }

  /**
   * Opens both files by name through OPF, which fills the matching F_ variable. An exit from the
   * first call skips the second.
   */
  protected int lbl_OPEN_FILES() {
    _l(98);
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_COLLATERAL_CODE, this._F_COLLATERAL_CODE });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_COLLATERAL_CODE, this._F_COLLATERAL_CODE });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(99);
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_COLLATERAL_TYPE, this._F_COLLATERAL_TYPE });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_COLLATERAL_TYPE, this._F_COLLATERAL_TYPE });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(101, 258);this._Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }

  /**
   * Sets the file names that OPEN.FILES and PROCESS use, and empties the F_ variables that OPF
   * fills in.
   */
  protected int lbl_INITIALISE() {
    _l(107);this._LOOP_CNT = 1L;
    _l(108);this._MAX_LOOPS = 1L;
    _l(109);this._PROCESS_GOAHEAD = 1L;
    
    _l(111);set(this._FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
    _l(112);set(this._F_COLLATERAL_CODE, "");
    _l(113);set(this._FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
    _l(114);set(this._F_COLLATERAL_TYPE, "");
    

    _l(117, 258);this._Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }

  /**
   * Leaves PROCESS_GOAHEAD untouched, so PROCESS follows in main.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
    _l(123, 258);this._Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Accepts exactly one argument; any other count throws a RuntimeException naming the routine.
   */
  public jVar invoke(Object... args)
  {
    if (args.length == 1)
    {
      // Retry the call from a fresh state whenever a restart is requested
      while (true)
      {
        try
        {
          return invoke(args[0]);
        }
        catch (NeedRestartException localNeedRestartException1)
        {
          // On a restart request, the restart hook gets the current DATA_OUT, create replaces the
          // working jVars, and the call is retried. This repeats for as long as restarts are
          // requested.
          invokeRestart("REDO_FC_DD_TYPE_GAR_DE_cl", false, new jVar[] { this._DATA_OUT });
          
          setNeedRestart(false);
          create();
        }
      }
    }
    throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR.DE has 1 arguments ");
  }
  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new instance
   * and runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    Object unused = null;
    jRunTime runtime = s.getRuntimeCache("REDO_FC_DD_TYPE_GAR_DE_cl");
    if (runtime == null)
    {
      runtime = new REDO_FC_DD_TYPE_GAR_DE_cl();
      runtime.init(s);
    } 
    return runtime;
  }

  /**
   * Puts this instance into the session cache; only when that succeeds does the next init reset
   * fields instead of allocating new ones.
   */
  public void stack(REDO_FC_DD_TYPE_GAR_DE_cl runtime)
  {
    if (this.session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_DE_cl", (jRunTime)runtime)) {
      this._NeedInitialise_ = false;
    }
  }
  /**
   * Runs one call: main does the work, then release, invokeStop, the precision restore and caching
   * all happen even when an error was caught. Only after that is a kept exception rethrown.
   */
  public jVar invoke(Object pDATA_OUT)
  {
    this._DATA_OUT = toVarNoCache(pDATA_OUT);
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run.
    int pushPrecision = this.session.getPrecision();
    invokeStart("REDO_FC_DD_TYPE_GAR_DE_cl", false, new jVar[] { this._DATA_OUT });
    
    JBCCatchableException caughtException = null;
    int label = 0;
    try
    {
      label = main();
    }
    catch (JBCCatchableException mainException)
    {
      try
      {
        // The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the original
        // exception for rethrow, any other result swallows it, and an exception thrown by the
        // handler itself replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
        {
          caughtException = mainException;
        }
      }
      catch (JBCCatchableException handlerException)
      {
        caughtException = handlerException;
      }
    }
    // A positive label goes through CB, which skips the call-stack check; zero or negative results
    // go to check.
    if (label > 0) {
      CB(label);
    } else {
      check(label);
    }
    release();
    
    invokeStop("REDO_FC_DD_TYPE_GAR_DE_cl", false, new jVar[] { this._DATA_OUT });
    this.session.setPrecision(pushPrecision);
    stack(this);
    
    if (caughtException != null) {
      throw caughtException;
    }
    // Returns the runtime's _Sys_RetRoutine; the collateral list itself is written into _DATA_OUT.
    return this._Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "REDO.FC.DD.TYPE.GAR.DE";
  }
  public static String getBASICNameStatic() {
    return "REDO.FC.DD.TYPE.GAR.DE";
  }
  public int getNbLines()
  {
    return 41;
  }
  public static int getNbLinesStatic() {
    return 41;
  }
  /**
   * Each name carries a type suffix in brackets, which getVarValue and setVarValue split off; the
   * array is built once per instance.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[22];
    
      this._varList_[0] = "D.FIELDS(Common:ENQ:114)";
      this._varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      this._varList_[2] = "DATA.OUT(jVar)";
      this._varList_[3] = "F.COLLATERAL.CODE(jVar)";
      this._varList_[4] = "F.COLLATERAL.TYPE(jVar)";
      this._varList_[5] = "FN.COLLATERAL.CODE(jVar)";
      this._varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
      this._varList_[7] = "LOOP.CNT(long)";
      this._varList_[8] = "MAX.LOOPS(long)";
      this._varList_[9] = "PASSED.CHAR(jVar)";
      this._varList_[10] = "PASSED.NO(jVar)";
      this._varList_[11] = "POS(jVar)";
      this._varList_[12] = "PRO.POS(jVar)";
      this._varList_[13] = "PROCESS.GOAHEAD(long)";
      this._varList_[14] = "R.COLLATERAL.CODE(jVar)";
      this._varList_[15] = "R.COLLATERAL.TYPE(jVar)";
      this._varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[17] = "Y.CLASE.COLL(jVar)";
      this._varList_[18] = "Y.CLASE.COLL.ID(jVar)";
      this._varList_[19] = "Y.ERR(jVar)";
      this._varList_[20] = "Y.ID.COLL.TYPE(jVar)";
      this._varList_[21] = "Y.TYPE.COLL(jVar)";
    }
    
    return this._varList_;
  }
  
  /**
   * The bracket suffix is removed first: "LOOP.CNT(long)" gives the name "LOOP.CNT" and the type
   * "long". Once the field is found in this class or its superclass, the field's own type name
   * replaces that type. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String varNameBasic) { int indexSep = varNameBasic.lastIndexOf("(");
    String varType = "jVar";
    if (indexSep > 0) {
      varType = varNameBasic.substring(indexSep + 1, varNameBasic.length() - 1);
      varNameBasic = varNameBasic.substring(0, indexSep); }
    String varNameJava = jSystem.convertNameVar(varNameBasic);
    
    Field varJavaF = null;
    try {
      Class clazz = getClass();
      Field f = null;
      try {
        varJavaF = clazz.getDeclaredField(varNameJava);
        varType = varJavaF.getType().getName();
      }
      catch (NoSuchFieldException localNoSuchFieldException1)
      {
        varJavaF = getClass().getSuperclass().getDeclaredField(varNameJava);
        varType = varJavaF.getType().getName();
      }
      if (varType.equals("long"))
        return String.valueOf(((Long)varJavaF.get(this)).longValue());
      if (varType.equals("String"))
        return (String)varJavaF.get(this);
      // Any other type name is read as a jVar and returned in its external form.
      if (!varType.equals("unknow")) {
        return ((jVar)varJavaF.get(this)).toExternalString();
      }
      
      try
      {
        return ((jVar)varJavaF.get(this)).toExternalString();
      }
      catch (Exception localException)
      {
        try {
          return (String)varJavaF.get(this);
        } catch (Exception ignore) {
          try {
            return String.valueOf(((Long)varJavaF.get(this)).longValue());
          }
          catch (Exception localException1) {}
        }
        
      }
      
      return "N/A";
    }
    catch (Exception e) {}
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type from the bracket suffix, not the field's declared type, decides
   * how the value is stored, and a name with no suffix is treated as jVar. Returns the new value,
   * or "! Failure !" when the field is missing or, for a long, the text does not parse, such as
   * "abc".
   */
  public String setVarValue(String varNameBasic, String newValue)
  {
    int indexSep = varNameBasic.lastIndexOf("(");
    String varType = "jVar";
    if (indexSep > 0) {
      varType = varNameBasic.substring(indexSep + 1, varNameBasic.length() - 1);
      varNameBasic = varNameBasic.substring(0, indexSep); }
    String varNameJava = jSystem.convertNameVar(varNameBasic);
    
    Field varJavaF = null;
    try {
      Class clazz = getClass();
      Field f = null;
      try {
        varJavaF = clazz.getDeclaredField(varNameJava);
      }
      catch (NoSuchFieldException e) {
        varJavaF = getClass().getSuperclass().getDeclaredField(varNameJava);
      }
      if (varType.equals("long")) {
        varJavaF.setLong(this, Long.parseLong(newValue));
      } else if (varType.equals("String")) {
        varJavaF.set(this, newValue);
      }
      else
        ((jVar)varJavaF.get(this)).set(newValue);
      return newValue;
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }
  /**
   * RUNNING.IN.JBASE is fetched from its common block only once per instance. Its value picks
   * precision 13 when true and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
    _l(253, "I_COMMON", false);
    set(this._PASSED_NO, "");
    
    _l(254, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    
    _l(255, "I_COMMON", false);
    
    _l(256, "I_COMMON", false);
    
    _l(257, "I_COMMON", false);
    
    _l(258, "I_COMMON", false);
    
    _l(260, "I_COMMON", false);
    if (boolVal(this._RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      
      _l(263, "I_COMMON", false);PRECISION(6);
    }
    _l(264, "I_COMMON", false);return 0;
  }
  public int INSERT__I__F_COLLATERAL_TYPE() {
    return 0;
  }
  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
    return 0;
  }
  public int INSERT__I__F_COLLATERAL_CODE() {
    return 0;
  }
  /**
   * Binds the enquiry selection variables from the ENQ common block on first use; later runs of a
   * cached instance keep the same bindings.
   */
  public int INSERT__I__ENQUIRY_COMMON() {
    if (this._D_FIELDS == null) {
      this._D_FIELDS = this.session.getCommonNamed("ENQ", 114, "D.FIELDS");
    }
    
    if (this._D_RANGE_AND_VALUE == null) {
      this._D_RANGE_AND_VALUE = this.session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
    }
    
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * A new instance, or one not yet cached, gets fresh jVars from create. An instance already
   * cached by stack has its jVars cleared by reset.
   */
  public void init(jSession s)
  {
    super.init(s);
    if (this._NeedInitialise_) {
      create();
    }
    else
      reset();
  }
  
  /**
   * Looks in this object first, then in the session component cache, and only then creates the
   * component and stores it in the cache, so one session shares one component.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (this.APAP_REDOFCFI != null)
      return this.APAP_REDOFCFI;
    this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI"));
    if (this.APAP_REDOFCFI == null)
      this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
    return this.APAP_REDOFCFI;
  }
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
    
      this._componentList_[0] = "APAP.REDOFCFI";
    }
    
    return this._componentList_;
  }
  /**
   * Allocates the working variables, but not DATA_OUT, which invoke sets, nor the common-bound
   * D_FIELDS, D_RANGE_AND_VALUE and RUNNING_IN_JBASE.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._Y_ID_COLL_TYPE = jVarFactory.get();
    this._FN_COLLATERAL_CODE = jVarFactory.get();
    this._Y_CLASE_COLL = jVarFactory.get();
    this._F_COLLATERAL_CODE = jVarFactory.get();
    this._R_COLLATERAL_CODE = jVarFactory.get();
    this._Y_ERR = jVarFactory.get();
    this._PROCESS_GOAHEAD = 0L;
    this._Y_CLASE_COLL_ID = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._PRO_POS = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._LOOP_CNT = 0L;
    this._MAX_LOOPS = 0L;
    this._FN_COLLATERAL_TYPE = jVarFactory.get();
    this._F_COLLATERAL_TYPE = jVarFactory.get();
    this._Y_TYPE_COLL = jVarFactory.get();
    this._R_COLLATERAL_TYPE = jVarFactory.get();
  }
  /**
   * Clears the same variables that create allocates; create must have run first, since this calls
   * reset on each existing jVar.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._Y_ID_COLL_TYPE.reset();
    this._FN_COLLATERAL_CODE.reset();
    this._Y_CLASE_COLL.reset();
    this._F_COLLATERAL_CODE.reset();
    this._R_COLLATERAL_CODE.reset();
    this._Y_ERR.reset();
    this._PROCESS_GOAHEAD = 0L;
    this._Y_CLASE_COLL_ID.reset();
    this._POS.reset();
    this._PRO_POS.reset();
    this._PASSED_NO.reset();
    this._LOOP_CNT = 0L;
    this._MAX_LOOPS = 0L;
    this._FN_COLLATERAL_TYPE.reset();
    this._F_COLLATERAL_TYPE.reset();
    this._Y_TYPE_COLL.reset();
    this._R_COLLATERAL_TYPE.reset();
  }
  /**
   * Unlike reset and release, this also clears DATA_OUT.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._Y_ID_COLL_TYPE.CLEAR();
    this._FN_COLLATERAL_CODE.CLEAR();
    this._Y_CLASE_COLL.CLEAR();
    this._F_COLLATERAL_CODE.CLEAR();
    this._DATA_OUT.CLEAR();
    this._R_COLLATERAL_CODE.CLEAR();
    this._Y_ERR.CLEAR();
    this._PROCESS_GOAHEAD = 0L;
    this._Y_CLASE_COLL_ID.CLEAR();
    this._POS.CLEAR();
    this._PRO_POS.CLEAR();
    this._PASSED_NO.CLEAR();
    this._LOOP_CNT = 0L;
    this._MAX_LOOPS = 0L;
    this._FN_COLLATERAL_TYPE.CLEAR();
    this._F_COLLATERAL_TYPE.CLEAR();
    this._Y_TYPE_COLL.CLEAR();
    this._R_COLLATERAL_TYPE.CLEAR();
  }
  /**
   * invoke calls this after each run; DATA_OUT and the common-bound variables are left alone.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._Y_ID_COLL_TYPE.release();
    this._FN_COLLATERAL_CODE.release();
    this._Y_CLASE_COLL.release();
    this._F_COLLATERAL_CODE.release();
    this._R_COLLATERAL_CODE.release();
    this._Y_ERR.release();
    this._PROCESS_GOAHEAD = 0L;
    this._Y_CLASE_COLL_ID.release();
    this._POS.release();
    this._PRO_POS.release();
    this._PASSED_NO.release();
    this._LOOP_CNT = 0L;
    this._MAX_LOOPS = 0L;
    this._FN_COLLATERAL_TYPE.release();
    this._F_COLLATERAL_TYPE.release();
    this._Y_TYPE_COLL.release();
    this._R_COLLATERAL_TYPE.release();
  }
  protected void GOSUB(int pLabelNumber)
  {
    GOSUB(pLabelNumber, true);
  }
  /**
   * With checking on, a failed call-stack check sets the exit state and turns the label into
   * LABEL_EXIT. Label 0 runs main and then falls through to check with its result. Labels 1 to 4,
   * and any other number, reach check with -1, or with -3 after a failed check.
   */
  protected void GOSUB(int pLabelNumber, boolean bChecking) {
    int label = -1;
    if (bChecking) {
      try {
        checkCallStack("-gs:" + getLabelName(pLabelNumber));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        pLabelNumber = -3;
        label = -3; }
    }
    switch (pLabelNumber) {
    case 0: 
      label = main();
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    default: 
      check(label);
    }
  }

  /**
   * Dispatches without the call-stack check; invoke uses it for a positive label.
   */
  protected void CB(int pLabelNumber) {
    GOSUB(pLabelNumber, false);
  }
  /**
   * Maps label numbers 1 to 4 to their names for the call-stack tag; for example, 3 gives
   * "-gs:PROCESS". Any other number gives an empty name.
   */
  private String getLabelName(int pLabelN) {
    if (pLabelN == 1)
      return "OPEN_FILES";
    if (pLabelN == 2)
      return "INITIALISE";
    if (pLabelN == 3)
      return "PROCESS";
    if (pLabelN == 4)
      return "CHECK_PRELIM_CONDITIONS";
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[]{"DATA.OUT"};
    return _paramList_;
  }
  
  /**
   * Builds a new one-element array around the current DATA_OUT on each call.
   */
  public jVar[] getParams()
  {
    return new jVar[] { this._DATA_OUT };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[]{"DATA.OUT"};
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
   * underscores into dots, joining the results with field marks; a field ending in "A_B" yields
   * "A.B". Returns an empty jVar when no field matches.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sbResult = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sbResult.append(sFM);
        }
        first = false;
        sbResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbResult.toString());
  }
  /**
   * Turns the structure name back into a field name by replacing dots with underscores. A missing
   * field throws and is caught, giving an empty result; otherwise the static String array is
   * joined with field marks.
   */
  public jVar getDataStructureFields(Object paramStructureName) {
    String structureName = paramStructureName.toString();
    StringBuilder sbResult = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) {
            sbResult.append(sFM);
          }
          first = false;
          sbResult.append(fieldName);
        }
      }
    }
    catch (Exception localException) {
    }
    return jVarFactory.get(sbResult.toString());
  }
  
  /**
   * Names of the routines this class calls: CACHE.READ in PROCESS and OPF in OPEN.FILES.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] { "CACHE.READ", "OPF" };
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.DE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.DE.b";
  }
  public String getCompileInfo() {
    return "1692000956013\t14 Aug 2023 13:45:56\tBuildUser01\t3";
  }
  public static String getCompileInfoStatic() {
    return "1692000956013\t14 Aug 2023 13:45:56\tBuildUser01\t3";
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
  public String getVersion()
  {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
