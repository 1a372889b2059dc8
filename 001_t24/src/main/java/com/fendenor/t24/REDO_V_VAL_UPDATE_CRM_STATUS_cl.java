/*
 * Looks up the status typed into COMI in a status-map record and copies the mapped status into the
 * record being edited. invoke runs main. main first binds the shared common variables. INIT then
 * opens the status-map file and builds the record key from APPLICATION and PGM.VERSION. PROCESS
 * reads that record, finds COMI among its first-field values, and writes the matching second-field
 * value plus TODAY into R.NEW slots chosen by APPLICATION. After each run the instance releases
 * its working variables and is cached in the session so that INSTANCE can reuse it.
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

public class REDO_V_VAL_UPDATE_CRM_STATUS_cl extends jRunTime {

  /**
   * Working variables are built by create and cleared by reset; APPLICATION, COMI, PGM.VERSION,
   * R.NEW, TODAY and RUNNING.IN.JBASE are not created here but bound to session commons in
   * INSERT__I__COMMON, so writes to them are seen outside this routine.
   */
  public jVar _PASSED_CHAR;
  public jVar _ERR;
  public jVar _Y_MAP_ID;
  public jVar _FN_REDO_CLAIM_STAUS_MAP;
  public jVar _PGM_VERSION;
  public jVar _Y_CLOSING_STATUS;
  public jVar _F_REDO_CLAIM_STAUS_MAP;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _Y_CLOSED_POS;
  public jVar _Y_CLOSED_STATUS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _R_REDO_CLAIM_STATUS_MAP;
  public jVar _APPLICATION;
  public jVar _Y_STATUS;
  public jVar _COMI;

  // Components
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  // End Components

  // Misc for Go Sub stack
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until the session accepts this instance into its runtime cache; after that, init
   * calls reset on the existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Negative codes are control outcomes returned by the label methods, where LABEL_NULL means
   * carry on; the non-negative codes number main and the INIT and PROCESS paragraphs for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
   * are swallowed, so only clearing the flag ends the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Main Menu Routine
  protected int main() {
    _l(40, true);
    INSERT__I__COMMON();
    _l(41, true);
    INSERT__I__EQUATE();
    _l(42, true);
    INSERT__I__F_REDO_ISSUE_CLAIMS();
    _l(43, true);
    INSERT__I__F_REDO_ISSUE_COMPLAINTS();
    _l(44, true);
    INSERT__I__F_REDO_ISSUE_REQUESTS();
    _l(45, true);
    INSERT__I__F_REDO_CLAIM_STATUS_MAP();
    _l(47, 181);
    // Any label result other than LABEL_NULL, such as LABEL_EXIT after a failed file open, is
    // passed straight up, so PROCESS never runs without INIT having completed.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(48, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(49, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_INIT() {
    _l(53);
    set( _FN_REDO_CLAIM_STAUS_MAP, "F.REDO.CLAIM.STATUS.MAP");
    _l(54);
    set( _F_REDO_CLAIM_STAUS_MAP, "");
    _l(55);
    // Under unit test a stub registered under the routine name replaces the real OPF, with the
    // same argument list.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLAIM_STAUS_MAP, _F_REDO_CLAIM_STAUS_MAP});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLAIM_STAUS_MAP, _F_REDO_CLAIM_STAUS_MAP});
    }
    // The session records whether the called routine asked to exit; if it did, this routine stops
    // too.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(56);
    set( _Y_CLOSING_STATUS, _COMI);
    _l(57);
    set( _Y_MAP_ID, op_cat( _APPLICATION, _PGM_VERSION));
    _l(58, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_PROCESS() {
    _l(63);
    if (session.isUnitTest()) {
      // Reads the map record keyed by Y.MAP.ID into R.REDO.CLAIM.STATUS.MAP, with any read error
      // left in ERR; the same stub rule as in INIT applies.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CLAIM_STAUS_MAP, _Y_MAP_ID, _R_REDO_CLAIM_STATUS_MAP, _F_REDO_CLAIM_STAUS_MAP, _ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLAIM_STAUS_MAP, _Y_MAP_ID, _R_REDO_CLAIM_STATUS_MAP, _F_REDO_CLAIM_STAUS_MAP, _ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(65);
    // An empty record, for example when no map exists for this key, skips all updates and leaves
    // R.NEW untouched.
    if (boolVal( _R_REDO_CLAIM_STATUS_MAP )) {
      _l(66);
      set( _Y_CLOSED_STATUS, get( _R_REDO_CLAIM_STATUS_MAP, 1L, 0, 0 ));
      _l(67);
      // Value marks in the first field are turned into field marks so LOCATE can search them as a
      // flat list of entries.
      CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_CLOSED_STATUS, null, null, null);
      _l(68);
      // Example: a first field holding A, B and C as values, with COMI "B", sets Y.CLOSED.POS to
      // 2. In the 0 branch, Y.STATUS then takes value 2 of field 2, so the two fields act as
      // parallel lists.
      switch (LOCATE( _COMI, _Y_CLOSED_STATUS, _Y_CLOSED_POS, 1)) {
      case 0:
        _l(69);
        set( _Y_STATUS, get( _R_REDO_CLAIM_STATUS_MAP, 2, _Y_CLOSED_POS, 0 ));
        break;
      default: break;
      }
      _l(70);
      _l(71);
      // Each supported application keeps the status and date at different R.NEW slots: claims use
      // 27, 28 and 40, while complaints and requests both use 28, 29 and 41. An unlisted
      // application reads the map but changes nothing.
      if (boolVal(op_equal( _APPLICATION, "REDO.ISSUE.CLAIMS"))) {
        _l(72);
        set(aGet( _R_NEW, 27), _Y_STATUS);
        _l(73);
        set(aGet( _R_NEW, 28), _Y_STATUS);
        _l(74);
        set(aGet( _R_NEW, 40), _TODAY);
      }
      _l(75);
      _l(76);
      if (boolVal(op_equal( _APPLICATION, "REDO.ISSUE.COMPLAINTS"))) {
        _l(77);
        set(aGet( _R_NEW, 28), _Y_STATUS);
        _l(78);
        set(aGet( _R_NEW, 29), _Y_STATUS);
        _l(79);
        set(aGet( _R_NEW, 41), _TODAY);
      }
      _l(80);
      _l(81);
      if (boolVal(op_equal( _APPLICATION, "REDO.ISSUE.REQUESTS"))) {
        _l(82);
        set(aGet( _R_NEW, 28), _Y_STATUS);
        _l(83);
        set(aGet( _R_NEW, 29), _Y_STATUS);
        _l(84);
        set(aGet( _R_NEW, 41), _TODAY);
      }
      _l(85);
    }
    _l(87);
    _l(88, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * START PROGRAM RUN
   */
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters; passing any is rejected before any work starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.UPDATE.CRM.STATUS has 0 arguments ");
    }
    // On NeedRestartException the routine is restarted, the flag is cleared and fresh working
    // variables are created, then the whole run is retried from main.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_VAL_UPDATE_CRM_STATUS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under this class name if there is one; otherwise
   * builds and initialises a new one. Either way the cache is filled only by stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession _inSess) {
    jRunTime _inObj = null;
    _inObj = _inSess.getRuntimeCache("REDO_V_VAL_UPDATE_CRM_STATUS_cl");
    if (_inObj == null) {
      _inObj = new REDO_V_VAL_UPDATE_CRM_STATUS_cl();
      _inObj.init(_inSess);
    }
    return _inObj;
  }
  public void stack(REDO_V_VAL_UPDATE_CRM_STATUS_cl _inObj) {
    if (session.setRuntimeCache("REDO_V_VAL_UPDATE_CRM_STATUS_cl", _inObj)) _NeedInitialise_ = false;
  }
  public jVar invoke() {
    // Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
    // returning so the caller's arithmetic is unaffected.
    int precision = session.getPrecision();
    invokeStart("REDO_V_VAL_UPDATE_CRM_STATUS_cl", false);
    JBCCatchableException e = null;
    int retLabel = 0;
    try {
      retLabel = main();
    } catch (JBCCatchableException e2) {
      try {
        // The inherited catch handler decides what happens: a result of Integer.MIN_VALUE keeps
        // the original exception to be rethrown after cleanup, and an exception raised by the
        // handler itself is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = e2;
      } catch (JBCCatchableException e3) {
        e = e3;
      }
    }
    // A positive label is a pending jump and is run through CB without the call-stack check; zero
    // or a negative control code goes to check.
    if (retLabel > 0)
      CB(retLabel);
    else
      check(retLabel);
    release();
    invokeStop("REDO_V_VAL_UPDATE_CRM_STATUS_cl", false);
    session.setPrecision(precision);
    // Cleanup and the cache step run even when an exception is pending, so the instance is always
    // left reusable before the rethrow.
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.V.VAL.UPDATE.CRM.STATUS";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.UPDATE.CRM.STATUS";
  }
  public int getNbLines() {
    return 40;
  }
  public static int getNbLinesStatic() {
    return 40;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[17];
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[2] = "ERR(jVar)";
      _varList_[3] = "F.REDO.CLAIM.STAUS.MAP(jVar)";
      _varList_[4] = "FN.REDO.CLAIM.STAUS.MAP(jVar)";
      _varList_[5] = "PASSED.CHAR(jVar)";
      _varList_[6] = "PASSED.NO(jVar)";
      _varList_[7] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[9] = "R.REDO.CLAIM.STATUS.MAP(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[12] = "Y.CLOSED.POS(jVar)";
      _varList_[13] = "Y.CLOSED.STATUS(jVar)";
      _varList_[14] = "Y.CLOSING.STATUS(jVar)";
      _varList_[15] = "Y.MAP.ID(jVar)";
      _varList_[16] = "Y.STATUS(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName) {
    // A trailing "(...)" suffix is stripped before the field lookup. For example,
    // "APPLICATION(Common:THE.GLOBUS.COMMON:19)" becomes the name APPLICATION, with the suffix
    // kept as the common name.
    int index = varName.lastIndexOf("(");
    String varType = "jVar";
    String commonName = null;
    if (index > 0) {
      commonName = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String jName = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field field = null;
      String classType = "unknow";
      try {
        // Looks in this class first, then in the direct superclass; a name in neither throws and
        // yields "N/A".
        field = cls.getDeclaredField(jName);
        classType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(jName);
        classType = field.getType().getName();
      }
      // A primitive long field reports its type name as "long"; jVar fields report their class
      // name and are shown through toExternalString.
      if (classType.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if (classType.equals("String"))
        return (String)field.get(this);
      if (!classType.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      // These fallbacks apply only when the type name could not be read, and each is tried in turn
      // until one cast succeeds.
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e) {}
      try {
        return (String)field.get(this);
      } catch (Exception e) {}
      try {
        return String.valueOf(((Long)field.get(this)).longValue());
      } catch (Exception e) {}
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }
  public String setVarValue(String varName, String varValue) {
    int index = varName.lastIndexOf("(");
    String varType = "jVar";
    // Unlike getVarValue, the suffix here is read as a type. For entries from getVarList, such as
    // "R.NEW(Common:...)", it matches neither "long" nor "String", so the value is written through
    // jVar.set.
    if (index > 0) {
      varType = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String jName = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field field = null;
      try {
        field = cls.getDeclaredField(jName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(jName);
      }

      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        field.set(this, varValue);
        return varValue;
      }
      ((jVar)field.get(this)).set(varValue);
      return varValue;
    } catch (Exception e) {}
    // Any lookup, parse or cast failure is caught and reported as "! Failure !" rather than
    // thrown.
    return "! Failure !";
  }
  // [INSERT_COMMON] INSERT I_COMMON
  public int INSERT__I__COMMON() {
    // Each common is bound only once per instance. R.NEW is dimensioned to 500 slots only when the
    // session reports that its common still needs setup, so existing contents shared with other
    // routines are kept.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM( _R_NEW, 500 );
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_COMI == null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_PGM_VERSION == null) {
      _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the commons above.
    _l(253, "I_COMMON", false);
    set( _PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set( _PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision depends on the RUNNING.IN.JBASE flag: 13 digits when it is true, 6 otherwise.
    if (boolVal( _RUNNING_IN_JBASE)) {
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
  // [/INSERT_COMMON] INSERT I_COMMON
  // [INSERT_COMMON] INSERT I_F.REDO.ISSUE.CLAIMS
  public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
    return 0;
  }
  // [/INSERT_COMMON] INSERT I_F.REDO.ISSUE.CLAIMS
  // [INSERT_COMMON] INSERT I_F.REDO.ISSUE.REQUESTS
  public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
    return 0;
  }
  // [/INSERT_COMMON] INSERT I_F.REDO.ISSUE.REQUESTS
  // [INSERT_COMMON] INSERT I_F.REDO.ISSUE.COMPLAINTS
  public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
    return 0;
  }
  // [/INSERT_COMMON] INSERT I_F.REDO.ISSUE.COMPLAINTS
  // [INSERT_COMMON] INSERT I_EQUATE
  public int INSERT__I__EQUATE() {
    return 0;
  }
  // [/INSERT_COMMON] INSERT I_EQUATE
  // [INSERT_COMMON] INSERT I_F.REDO.CLAIM.STATUS.MAP
  public int INSERT__I__F_REDO_CLAIM_STATUS_MAP() {
    return 0;
  }
  // [/INSERT_COMMON] INSERT I_F.REDO.CLAIM.STATUS.MAP
  @Override
  public void init(jSession _inSess) {
    super.init(_inSess);
    // The first init creates the working variables; once the instance has been cached, a later
    // init only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Uses this instance's copy first, then the session's component cache, and only builds a new
   * component when neither has one, so all routines in a session share it.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null)
     return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
    // Each working variable gets a new jVar; this is also called after a restart to discard state
    // left by the failed run.
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _Y_MAP_ID = jVarFactory.get();
    _FN_REDO_CLAIM_STAUS_MAP = jVarFactory.get();
    _Y_CLOSING_STATUS = jVarFactory.get();
    _F_REDO_CLAIM_STAUS_MAP = jVarFactory.get();
    _Y_CLOSED_POS = jVarFactory.get();
    _Y_CLOSED_STATUS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_CLAIM_STATUS_MAP = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
  }
  public void reset() {
    _PASSED_CHAR.reset();
    _ERR.reset();
    _Y_MAP_ID.reset();
    _FN_REDO_CLAIM_STAUS_MAP.reset();
    _Y_CLOSING_STATUS.reset();
    _F_REDO_CLAIM_STAUS_MAP.reset();
    _Y_CLOSED_POS.reset();
    _Y_CLOSED_STATUS.reset();
    _PASSED_NO.reset();
    _R_REDO_CLAIM_STATUS_MAP.reset();
    _Y_STATUS.reset();
  }
  public void CLEAR() {
      _file0001.CLEAR();
	  _PASSED_CHAR.CLEAR();
	  _ERR.CLEAR();
	  _Y_MAP_ID.CLEAR();
	  _FN_REDO_CLAIM_STAUS_MAP.CLEAR();
	  _Y_CLOSING_STATUS.CLEAR();
	  _F_REDO_CLAIM_STAUS_MAP.CLEAR();
	  _Y_CLOSED_POS.CLEAR();
	  _Y_CLOSED_STATUS.CLEAR();
	  _PASSED_NO.CLEAR();
	  _R_REDO_CLAIM_STATUS_MAP.CLEAR();
	  _Y_STATUS.CLEAR();
  }
  /**
   * Called at the end of every invoke to hand the working variables back; a later run must go
   * through init, which resets or recreates them, before using them again.
   */
  public void release() {
    _PASSED_CHAR.release();
    _ERR.release();
    _Y_MAP_ID.release();
    _FN_REDO_CLAIM_STAUS_MAP.release();
    _Y_CLOSING_STATUS.release();
    _F_REDO_CLAIM_STAUS_MAP.release();
    _Y_CLOSED_POS.release();
    _Y_CLOSED_STATUS.release();
    _PASSED_NO.release();
    _R_REDO_CLAIM_STATUS_MAP.release();
    _Y_STATUS.release();
  }
  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }
  /**
   * With the check on, a call-stack check failure forces LABEL_EXIT into both the session state
   * and the result. Only label 0 (main) can be dispatched here; any other label just passes -1 to
   * check.
   */
  protected void GOSUB(int lbl, boolean needCheck) {
    int back = -1;
    if (needCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        back = LABEL_EXIT;
      }
    }
    switch (lbl) {
      case 0: { //main
        back = main();
        break;
      }
    }
    check(back);
  }
  /**
   * Continuation jumps from invoke skip the call-stack check that plain GOSUB performs.
   */
  protected void CB(int lbl) {GOSUB(lbl, false);}
  private String getLabelName(int paraLabel) {
    if (paraLabel == 1) return "INIT";
    if (paraLabel == 2) return "PROCESS";
    // main (0) and unknown labels give an empty name, so GOSUB(0) checks the call stack with just
    // "-gs:".
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // end getParamList
  public jVar[] getParams() {
    return new jVar[0];
  }

  // end getParams
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // end getParamListStatic
  public jVar getDataStructureNames() {
    // Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
    // For example, "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS", and names are joined with
    // field marks. No such field is declared in this class.
    StringBuilder result = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] ds = this.getClass().getFields();
    for (Field field : ds) {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if ( !first) {
          result.append( sFM );
        }
        first = false;
        result.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ));
      }
    }
    return jVarFactory.get(result.toString());
  }
  public jVar getDataStructureFields(Object o) {
    final String dsName = o.toString();
    StringBuilder result = new StringBuilder();

    try {
      Field field;
      // The dotted name is mapped back to the field form, such as "MY.DS" to "MY_DS". The field is
      // read as a static String array and its entries are joined with field marks; any lookup or
      // cast failure returns an empty value.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if ( field != null) {
        String[] f = (String[]) field.get(null);
        boolean first = true;
        for ( String var : f) {
          if ( !first ) {
            result.append( sFM);
          } else {
            first=false;
          }
          result.append( var);
        }
      }
    } catch (Exception ignore) {
      // not able to get the ds.
    }
    return jVarFactory.get(result.toString());
  }
  public static String[] getDependenciesStatic() {
	    // Lists exactly the two routines that INIT and PROCESS call, OPF and F.READ.
	    String[] dependencies = new String[2];
	    dependencies[0] = "OPF";
	    dependencies[1] = "F.READ";
	    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPDATE.CRM.STATUS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPDATE.CRM.STATUS.b";
  }
  public String getCompileInfo() {
    return "1693314050868\t29 Aug 2023 18:30:50\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314050868\t29 Aug 2023 18:30:50\tbuilduser\t3";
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
