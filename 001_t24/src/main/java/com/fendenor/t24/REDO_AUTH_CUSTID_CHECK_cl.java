/*
 * Runs a routine that takes field 6 of the shared R.NEW record, appends " I F3" to it and passes
 * the result to the EB.SET.NEXT.TASK routine. invoke() is the entry point. It restores the session
 * precision after the run, catches restart and error exceptions, and stores the instance in the
 * session runtime cache. main() first binds the shared commons and then runs the INITIALISE,
 * OPEN_FILES, CHECK_PRELIM_CONDITIONS and PROCESS labels in order. Any label result other than
 * LABEL_NULL stops the sequence and is returned. Reflection-based helpers read and write the
 * listed variables by name.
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

//----------------------------------------------------------------------
// PROGRAM: REDO.AUTH.CUSTID.CHECK
//----------------------------------------------------------------------
public class REDO_AUTH_CUSTID_CHECK_cl extends jRunTime {
  /**
   * Component holder for the APAP.REDOVER package, filled lazily by getAPAP_REDOVER() from the
   * session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  //--------------------------------------
  // constructor part
  //--------------------------------------
  public REDO_AUTH_CUSTID_CHECK_cl() {
  }

  /**
   * Flag polled by keepMoving(); only stopMoving() clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving().
   */
  public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt during the sleep is swallowed, so the polling loop in keepMoving() keeps
    // running.
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }

  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //--------------------------------------
  // Controller part
  //--------------------------------------
  protected static final int LABEL_EXIT = -3;
  /**
   * Label results: LABEL_NULL means carry on with the next step, and LABEL_EXIT unwinds the whole
   * routine; the positive ids match the cases in getLabelName().
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
  //----------------
  protected int main() {

    // The insert steps must run before the labels, because INITIALISE reads _R_NEW and
    // INSERT__I__COMMON is what binds it and sets the precision.
    _l(39, true); INSERT__I__COMMON();
    _l(40, true); INSERT__I__EQUATE();
    _l(42, true); INSERT__I__F_REDO_ID_CARD_CHECK();
    _l(43, true); INSERT__I__REDO_ID_CARD_CHECK_COMMON();
    // Each label result other than LABEL_NULL is returned at once, so a later label never runs
    // after an exit.
    _l(45, 181); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(46, 181); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(47, 181); _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(48);
    // PROCESS runs only while _PROCESS_GOAHEAD is non-zero; INITIALISE sets it to 1 and nothing
    // shown clears it before this check.
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(49, 181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(50);
    _l(52, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  //----------
  }

  //----------------
  protected int lbl_PROCESS() {

    _l(59);
    // In unit test mode the session stub registered under the routine's name is called instead of
    // the real runtime; both receive the same single argument.
    if (session.isUnitTest()) {
      // Instruction for unit test concept, call method of the expected stub, in first parameter the BASIC method name must be passed
      session.findStub(new String[] {"EB.SET.NEXT.TASK"}).invoke(new Object[] {_WNEXT_VERSION});
    }
    else {
      // not in unit test mode
      EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[] {_WNEXT_VERSION});
    }
    // subroutine as a statement
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
       return LABEL_EXIT;
    }
    _l(61, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  //----------
  }

  //----------------
  protected int lbl_INITIALISE() {

    _l(67);
    // Enables PROCESS for this run; create() and reset() leave it at 0 between runs.
    _PROCESS_GOAHEAD = 1;
    _l(69);
    set(_WNEXT_VERSION, op_cat(aGet(_R_NEW, new Object[] {6}), " I F3"));
    _l(71, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  //----------
  }

  //----------------
  protected int lbl_OPEN_FILES() {

    // Has no work to do; it returns LABEL_NULL so main() continues.
    _l(78, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  //----------
  }

  //----------------
  protected int lbl_CHECK_PRELIM_CONDITIONS() {

    // With _LOOP_CNT at 1 and _MAX_LOOPS at 1, the body runs once. On the first pass 1 <= 1 and
    // go-ahead 1 pass the test, and the counter becomes 2. On the second pass 2 <= 1 fails and the
    // loop breaks.
    _l(84);
    set(_LOOP_CNT, 1);
    _MAX_LOOPS = 1;
    _l(86);
    do {
      _isContinue_ = false;
      _l(87);
      if (_isBreak_)
        break;
      // The loop also ends early if _PROCESS_GOAHEAD is 0.
      if (!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
        break;
      {
        _l(88);
        if (boolVal(op_equal(_LOOP_CNT, 1))) {
          {
            _l(89);
          }
        }
        _l(91);
        _l(93);
        set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
      }
      _l(95);
    }
    while(!_isBreak_ && _loop_);
    // Restores the shared loop-control flags so that a later loop starts unbroken.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(97, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  //----------
  }


  //--------------------------------------
  // infrastructure
  //--------------------------------------
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  //--------------------------------------
  // called from outside
  //--------------------------------------
  public jVar invoke(Object... pArgs) {
    // there are no arguments
    if (pArgs.length != 0) {
      // The routine takes no parameters, so any argument is rejected before any state is touched.
      throw(new RuntimeException("Wrong number of arguments : REDO.AUTH.CUSTID.CHECK has 0 arguments "));
    }
    // retry if we need
    while (true) {
      try {
        return(invoke());
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_AUTH_CUSTID_CHECK_cl", false, new jVar[] {});
        // reset into the first instruction of the program
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession pSession) {

    // Reuses the instance cached in the session under the class name. A new instance is
    // initialised here but is cached only when stack() runs at the end of invoke().
    jRunTime _RTS_ = pSession.getRuntimeCache("REDO_AUTH_CUSTID_CHECK_cl");
    if (_RTS_ == null) {
      _RTS_ = new REDO_AUTH_CUSTID_CHECK_cl();
      _RTS_.init(pSession);
    }
    return(_RTS_);
  }

  public void stack(REDO_AUTH_CUSTID_CHECK_cl pRTS) {

    // If the cache accepts the instance, the next init() resets the variables instead of
    // re-creating them.
    if (session.setRuntimeCache("REDO_AUTH_CUSTID_CHECK_cl", pRTS)) 
      _NeedInitialise_ = false;
    return;
  }

  public jVar invoke() {
    JBCCatchableException ex = null;
    int _GS_ = 0;
    // The precision is saved because INSERT__I__COMMON changes it; it is restored after the run so
    // the caller keeps its own setting.
    int p = session.getPrecision();
    invokeStart("REDO_AUTH_CUSTID_CHECK_cl", false, new jVar[] {});
  
  try {
  _GS_ = main();
  } catch (JBCCatchableException ce) {
  try {
  // When the error label returns Integer.MIN_VALUE, the original exception is kept and rethrown.
  // If the error label itself throws, that exception replaces it.
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    ex = ce;
  }
  } catch (JBCCatchableException ce1e) {
    ex = ce1e;
  }
  }
    // A positive label id is continued through CB(), which skips the call-stack check; zero or
    // negative results go straight to check().
    if (_GS_ > 0) {
      CB(_GS_);
    }
    else {
      check(_GS_);
    }
    // Clean-up, the stop notice, restoring precision and caching all happen before any pending
    // exception is rethrown, so they run on the error path as well.
    release();
    invokeStop("REDO_AUTH_CUSTID_CHECK_cl", false, new jVar[] {});
    session.setPrecision(p);
    stack(this);
 
    if (ex != null) {
      throw(ex);
    }

    return(_Sys_RetRoutine);
  }

  public String getBASICName() { return("REDO.AUTH.CUSTID.CHECK"); }
  public static String getBASICNameStatic() { return("REDO.AUTH.CUSTID.CHECK"); }
  public static int getNbLinesStatic() { return(27); }
  public int getNbLines() { return(27); }

  // Common and var part
  private String[] _varList_ = null;
  /**
   * Built once per instance. Each entry is a name followed by a type or common hint in brackets,
   * which getVarValue and setVarValue strip off before the field lookup.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "LOOP.CNT(jVar)";
      _varList_[1] = "MAX.LOOPS(long)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "PROCESS.GOAHEAD(long)";
      _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "WNEXT.VERSION(jVar)";
    }
    return(_varList_);
  }

  /**
   * Finds the field on this class, falling back to the direct superclass. A long is returned as a
   * decimal string and a jVar through toExternalString(). Any lookup or cast failure yields "N/A".
   */
  public String getVarValue(String varName) {
    String type = "jVar";
    int i = varName.lastIndexOf("(");
    String dim = null;
    if (i > 0) {
      // For "LOOP.CNT(jVar)" the bracket is at index 8, so dim becomes "jVar" and varName becomes
      // "LOOP.CNT".
      dim = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(varName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        Long l = (Long)f.get(this);
        return(String.valueOf(l.longValue()));
      }
      if (type.equals("String")) {
        return((String)f.get(this));
      }
      if (type.equals("unknow")) {
      // perhaps an array (with a field sepvalpos)
        try {
          return(((jVar)f.get(this)).toExternalString());
        } catch (Exception e) { }
        // perhaps a simple field long or string
        try {
          return((String)f.get(this));
        } catch (Exception e) { }
        try {
          Long l = (Long)f.get(this);
          return(String.valueOf(l.longValue()));
        } catch (Exception e) { }
        return("N/A");
      }
      return(((jVar)f.get(this)).toExternalString());
    }
    catch (Exception e) {
      return("N/A");
    }
  }

  /**
   * Unlike getVarValue, the bracket text here selects how the value is stored. "MAX.LOOPS(long)"
   * parses the value with Long.parseLong, and no bracket means the value is set into the jVar.
   */
  public String setVarValue(String varName, String value) {
    String type = "jVar";
    int i = varName.lastIndexOf("(");
    if (i > 0) {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(varName);
      }
      catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return(value);
      }
      if (type.equals("String")) {
        f.set(this, value);
        return(value);
      }
      ((jVar)f.get(this)).set(value);
      return(value);
    }
    catch (Exception e) {
    }
    // Reached only when the lookup, the parse or the assignment threw; the exception itself is
    // dropped.
    return("! Failure !");
  }

  public  jVar _PASSED_CHAR = null;
  public  jVar _LOOP_CNT = null;
  public  long _MAX_LOOPS = 0;
  public  jVar _R_NEW = null;
  public  jVar _RUNNING_IN_JBASE = null;
  public  jVar _PASSED_NO = null;
  public  jVar _WNEXT_VERSION = null;
  public  long _PROCESS_GOAHEAD = 0;

  public int INSERT__I__COMMON() {


    // The common slot is bound only once per instance. The 500-element DIM runs only while the
    // common still reports that it needs initialising, and clearing the flag stops later binders
    // from dimensioning it again.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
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
    // A truthy RUNNING.IN.JBASE sets precision 13; otherwise the precision is 6.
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
    return(0);

  }

  public int INSERT__I__REDO_ID_CARD_CHECK_COMMON() {

    return(0);

  }

  public int INSERT__I__F_REDO_ID_CARD_CHECK() {

    return(0);

  }

  public int INSERT__I__EQUATE() {

    return(0);

  }

  //--------------------
  // init and instance
  //--------------------
  public void init(jSession pSession) {
    super.init(pSession);
    // The first initialisation allocates new variables. Once stack() has cached the instance,
    // init() only resets the existing ones.
    if (_NeedInitialise_) {
      create();
    } 
    else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return(APAP_REDOVER);
    }
    // The session cache is checked first, so every routine in the session shares one component.
    // When a new one is created, whatever putComponentInCache returns is kept.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    // not cached yet: create it and put it in the cache
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return(APAP_REDOVER);
  }

  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return(_componentList_);
  }


  //--------------------
  // creation
  //--------------------
  public void create() {
    // Allocates fresh variables; invoke() also calls this after a restart to go back to the first
    // instruction's state.
    _PASSED_CHAR = jVarFactory.get();
    _LOOP_CNT = jVarFactory.get();
    _MAX_LOOPS = 0;
    _PASSED_NO = jVarFactory.get();
    _WNEXT_VERSION = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
  }

  //--------------------
  // reset
  //--------------------
  public void reset() {
    _PASSED_CHAR.reset();
    _LOOP_CNT.reset();
    _MAX_LOOPS = 0;
    _PASSED_NO.reset();
    _WNEXT_VERSION.reset();
    _PROCESS_GOAHEAD = 0;
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _LOOP_CNT.CLEAR();
    _MAX_LOOPS = 0;
    _PASSED_NO.CLEAR();
    _WNEXT_VERSION.CLEAR();
    _PROCESS_GOAHEAD = 0;
  }


  //--------------------
  // release
  //--------------------
  public void release() {
    _PASSED_CHAR.release();
    _LOOP_CNT.release();
    _MAX_LOOPS = 0;
    _PASSED_NO.release();
    _WNEXT_VERSION.release();
    _PROCESS_GOAHEAD = 0;
  }

  //---------------------------------------------
  // Statement part
  //---------------------------------------------
  protected void GOSUB(int labelId) {
    GOSUB(labelId, true);
  }

  /**
   * With pushId set, a failed call-stack check turns the call into an exit and marks the session
   * state as LABEL_EXIT. Only label 0 (main) is dispatched by the switch.
   */
  protected void GOSUB(int labelId, boolean pushId) {
    int _GS_ = LABEL_NULL;
    if (pushId) {
      try {
        checkCallStack("-gs:" + getLabelName(labelId));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
         labelId = LABEL_EXIT;
        _GS_ = LABEL_EXIT;
      }
    }
    switch(labelId) {
    case 0: _GS_ = main(); break;
    }
    check(_GS_);
  }

  protected void CB(int labelId) {
    GOSUB(labelId, false);
  }

  /**
   * Unknown ids, including 0, give an empty name.
   */
  private String getLabelName(int labelId) {
    if (labelId == 1) return("OPEN_FILES");
    if (labelId == 2) return("INITIALISE");
    if (labelId == 3) return("PROCESS");
    if (labelId == 4) return("CHECK_PRELIM_CONDITIONS");
    return("");
  }

  //--------------------
  // Utilities
  //--------------------
  private static String[] _paramList_ = null;

  /**
   * The empty array is static, so one instance is shared by every caller and by
   * getParamListStatic().
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

  public jVar[] getParams() {
    jVar[] p = new jVar[] {};
    return(p);
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }


  // dataStructure
  public jVar getDataStructureNames() {
    // getFields() also covers inherited public fields. A field named
    // "_h__i__d__d__e__n__fields_F_X" yields "F.X", and names are joined with sFM.
    StringBuilder names = new StringBuilder();
    boolean isNotFirst = false;
    // we list all names of field starting by _h__i__d__d__e__n__fields_
    java.lang.reflect.Field fields[] = this.getClass().getFields();
    for (java.lang.reflect.Field f: fields) {
      String name = f.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (isNotFirst) {
          names.append(sFM);
        }
        isNotFirst = true;
        // we remove all before the beginning of the names of file and replace '_' by '.'
        names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // we return the names
    return(jVarFactory.get(names.toString()));
  }

  public jVar getDataStructureFields(Object fileName) {
    String file = fileName.toString();
    // we prepare the result
    StringBuilder fields = new StringBuilder();
  
    // we find the field of the file 
    try {
      // we replace all . in file by _ and we add the prefix
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
      // we have a field list
      if (f != null) {
        // The field is read as static, since it is read with a null target, and its String[]
        // entries are joined with sFM.
        String list[] = (String[])f.get(null);
        boolean isNotFirst = false;
        for (String val: list) {
          if (isNotFirst) {
            fields.append(sFM);
          }
          isNotFirst = true;
          fields.append(val);
        }
      }
    }
    catch (Exception ex) {
    }
  
    // we return the list of fields
    return(jVarFactory.get(fields.toString()));
  }

  // Dependencies
  public static String[] getDependenciesStatic() {
    // Lists the one routine called from lbl_PROCESS.
    return(new String[] {"EB.SET.NEXT.TASK"});
  }

  public String getPathFileNameBasic() { return("C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CUSTID.CHECK.b"); }
  public static String getPathFileNameBasicStatic() { return("C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CUSTID.CHECK.b"); }

  public String getCompileInfo() { return("1693313998209\t29 Aug 2023 18:29:58\tdevuser\t3"); }
  public static String getCompileInfoStatic() { return("1693313998209\t29 Aug 2023 18:29:58\tdevuser\t3"); }

  /**
   * The package name matches the component key used by getAPAP_REDOVER and getComponentList.
   */
  public String getPackageBasic() { return("APAP.REDOVER"); }
  public static String getPackageBasicStatic() { return("APAP.REDOVER"); }

  public String getImportBasic() {	return("com.fendenor.t24"); }
  public static String getImportBasicStatic() { return("com.fendenor.t24"); }

  public String getVersion() { return("R22_SP5.0"); }
  public static String getVersionStatic() { return("R22_SP5.0"); }

  public String getReplacementInfo() { return("false"); }

}//end
