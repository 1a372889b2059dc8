/*
 * Validates the claim product type entered in COMI and adjusts the claim record in R.NEW to match.
 * invoke() rejects arguments and then runs main() between start and stop hooks, restoring
 * precision and caching the instance afterwards. main() binds the shared common slots and returns
 * at once when MESSAGE is "VAL" or the commit-request value equals 1. Otherwise it goes to
 * lbl_PRE_PROCESS, which either runs lbl_PROCESS or blanks three fields and raises a
 * mandatory-input error. Each label returns LABEL_NULL to mean a plain return, and any other value
 * is passed straight back to its caller.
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

public class REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOVER, which looks in this field first, then in the session's
   * component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Polled by keepMoving's loop every 200 ms, and cleared by stopMoving to end that loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance accepted into the session cache; after that,
   * init() calls reset() on the existing locals instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance once getParamList or getParamListStatic
   * first runs.
   */
  private static String[] _paramList_ = null;

  /**
   * PASSED.CHAR and PASSED.NO are per-instance locals built in create(); the other jVar fields are
   * bound to session common slots by the INSERT methods.
   */
  public  jVar _PASSED_CHAR;
  public  jVar _ETEXT;
  public  jVar _R_NEW;
  public  jVar _cTxn__CommitRequests;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _PASSED_NO;
  public  jVar _MESSAGE;
  public  jVar _T;
  public  jVar _N;
  public  jVar _COMI;

  /**
   * Blocks the calling thread until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;  		//Thread is moving

    while (_inMove_) {
      move();
    }
  }

  public void move() {
    //Pause
    try {
      // An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;  		//Thread has stop
  }

  // Subroutine code
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;
  protected static final int lbl_PRE_PROCESS = 2;

  // Single ENTRY Subroutine
  protected int main() {
    _l(35, true);
    // The inserts must run first because they bind COMI, MESSAGE, R.NEW, T and N, which are read
    // below. On a reused instance the fields are already non-null, so binding is skipped.
    INSERT__I__COMMON(); // $INSERT I_COMMON
    _l(36, true);
    INSERT__I__EQUATE(); // $INSERT I_EQUATE
    _l(37, true);
    INSERT__I__EB_TRANS_COMMON(); // $INSERT I_EB.TRANS.COMMON
    _l(38, true);
    INSERT__I__F_REDO_FRONT_CLAIMS(); // $INSERT I_F.REDO.FRONT.CLAIMS
    //Opening statement (SingleLinedIfStatement)
    _l(40);
    // For example, MESSAGE "VAL" or a commit-request value of 1 returns LABEL_NULL here, so no
    // record field is touched.
    if (boolVal(op_or(op_equal(_MESSAGE, "VAL"), op_equal(_cTxn__CommitRequests, 1L)))) {
      _l(41, 258);
//Subroutine, so RETURN
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(42);

    _l(44, 181);
    //Opening statement (GoSubStatement)
    _Sys_PostGlobus = lbl_PRE_PROCESS(); //SubroutineCommand (hashCall)
    // Any result other than LABEL_NULL, such as LABEL_EXIT from the error call, goes straight up
    // to invoke().
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(45, 258);
//Subroutine, so RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs lbl_PROCESS when COMI holds a value that boolVal treats as true. Otherwise it clears
   * R.NEW positions 14, 69 and 70 and reports a mandatory-input error.
   */
  protected int lbl_PRE_PROCESS() {
    _l(49);
    //Opening statement (SingleLinedIfStatement)
    if (boolVal(_COMI)) {
      _l(50, 181);
      //Handled (GoSubStatement)
      _Sys_PostGlobus = lbl_PROCESS(); //SubroutineCommand (hashCall)
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    else {
      _l(51);
      _l(52);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 14), "");
      _l(53);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 69), "");
      _l(54);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 70), "");
      _l(55);
      //Handled (ColumnUpdateOperator)
      set(_ETEXT, "EB-MAND.INP");
      _l(56);
      //Handled (CallSubroutineStatement)
      if (session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
      }

      else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      // If the called routine left the exit state, LABEL_EXIT is returned through main() to
      // invoke().
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(57);
    _l(59, 258);
//Subroutine, so RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses which of R.NEW positions 2 and 68 stays inputtable, based on COMI. For example,
   * "OTROS" blanks both positions and marks neither one NOINPUT in T.
   */
  protected int lbl_PROCESS() {
    _l(64);
    //Opening statement (IfStatement)
    if (boolVal(op_equal(_COMI, "TARJETA.DE.CREDITO"))) {
      _l(66);
      _l(67);
      //Handled (FunctionStatement)
      set(aGet(_T, 2), 3, 0, 0, "NOINPUT");
      _l(68);
      //Handled (FunctionStatement)
      aGet(_N, 68).concat(".1");
      _l(69);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 2), "");
    }
    else if (boolVal(op_equal(_COMI, "OTROS"))) {
      _l(70);
      _l(71);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 2), "");
      _l(72);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 68), "");
    }
    else {
      _l(73);
      _l(74);
      //Handled (FunctionStatement)
      set(aGet(_T, 68), 3, 0, 0, "NOINPUT");
      _l(75);
      //Handled (FunctionStatement)
      aGet(_N, 2).concat(".1");
      _l(76);
      //Handled (ColumnUpdateOperator)
      set(aGet(_R_NEW, 68), "");
    }
    _l(77);
    _l(79, 258);
//Subroutine, so RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {

    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.CLAIM.PRDT.TYPE has 0 arguments ");
    }

    for (; ; ) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise builds a new instance and
   * initialises it against this session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = null;
    rt = session.getRuntimeCache("REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl");
    if (rt == null) {
      rt = new REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl();
      rt.init(session);
    }
    return rt;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init()
   * resets instead of recreating.
   */
  public void stack(REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl rt) {
    if (session.setRuntimeCache("REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl", rt)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here because I_COMMON changes it to 13 or 6; it is restored once the run
    // ends.
    int precision = session.getPrecision();
    int result = 0;
    JBCCatchableException je = null;
    invokeStart("REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl", false, new jVar[0]);
    try {
      result = main();
    }
    catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE means the original exception is kept for rethrow.
        // An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          je = e;
        }
      }
      catch (JBCCatchableException ne) {
        je = ne;
      }
    }

    // A positive result is a label id, which CB runs without a call-stack check. Zero or a
    // negative signal goes to check().
    if (result > 0) {
      CB(result);
    }
    else {
      check(result);
    }
    release();
    invokeStop("REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);

    // The exception is rethrown only after the release, stop hook, precision restore and caching
    // have all run.
    if (je != null) {
      throw je;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.FR.CLAIM.PRDT.TYPE";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.VAL.FR.CLAIM.PRDT.TYPE";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  /**
   * Each entry is a name followed by "(jVar)" for a local or "(Common:block:slot)" for a common.
   * getVarValue and setVarValue split on the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[2] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
      _varList_[3] = "N(Common:THE.GLOBUS.COMMON:5)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "T(Common:THE.GLOBUS.COMMON:11)";
      _varList_[9] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
    }
    return _varList_;
  }

  /**
   * The suffix is parsed, but sCode is then overwritten with the field's Java type name, so the
   * reflected type, not the suffix, picks the branch. The field is looked up on this class first,
   * then on its superclass. Any failure returns "N/A".
   */
  public String getVarValue(String sName) {
    //this method is used to get the value of a jbc variable from the component and return it as a string.

    //in case of a common variable we have the name finished with "(Common:commonCode:pos in common)"
    int pos = sName.lastIndexOf("(");
    String sCode = "jVar";
    if (pos > 0) {
      // For example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives sCode "Common:THE.GLOBUS.COMMON:25"
      // and sName "COMI".
      sCode = sName.substring(pos + 1, sName.length() - 1);
      sName = sName.substring(0, pos);
    }

    //Convert special characters
    sName = jSystem.convertNameVar(sName);

    try {
      Class clThis = this.getClass();
      Field fl = null;
      try {
        fl = clThis.getDeclaredField(sName);
        sCode = fl.getType().getName();

      }
      catch (java.lang.NoSuchFieldException exCatch) {
        fl = this.getClass().getSuperclass().getDeclaredField(sName);
        sCode = fl.getType().getName();

      }

      if (sCode.equals("long")) {
        Long vJVar = (Long)fl.get(this);
        return String.valueOf(vJVar.longValue());
      }
      if (sCode.equals("String")) {
        return (String)fl.get(this);
      }
      if (sCode.equals("unknow")) {
        try {
          jVar vJVar = (jVar)fl.get(this);
          return vJVar.toExternalString();
        }
        catch (Exception e2a) {
          try {
            return (String)fl.get(this);
          }
          catch (Exception e2b) {
            try {
              Long vJVar = (Long)fl.get(this);
              return String.valueOf(vJVar.longValue());
            }
            catch (Exception e2c) {
            }
          }
        }
        return "N/A";
      }
      jVar vJVar = (jVar)fl.get(this);
      return vJVar.toExternalString();
    }

    catch (Exception e) {
    }

    return "N/A";

  }

  /**
   * Unlike getVarValue, sCode keeps the suffix text here, so the long and String branches apply
   * only when the suffix says so. Every other entry is written through jVar.set. Any exception
   * returns "! Failure !".
   */
  public String setVarValue(String sName, String sValue) {
    //this method is used to set the value of a jbc variable from the component.

    //in case of a common variable we have the name finished with "(Common:commonCode:pos in common)"
    int pos = sName.lastIndexOf("(");
    String sCode = "jVar";
    if (pos > 0) {
      sCode = sName.substring(pos + 1, sName.length() - 1);
      sName = sName.substring(0, pos);
    }

    //Convert special characters
    sName = jSystem.convertNameVar(sName);

    try {
      Class clThis = this.getClass();
      Field fl = null;
      try {
        fl = clThis.getDeclaredField(sName);

      }
      catch (java.lang.NoSuchFieldException exCatch) {
        fl = this.getClass().getSuperclass().getDeclaredField(sName);

      }

      if (sCode.equals("long")) {
        fl.setLong(this, Long.parseLong(sValue));
        return sValue;
      }
      if (sCode.equals("String")) {
        fl.set(this, sValue);
        return sValue;
      }
      jVar vJVar = (jVar)fl.get(this);
      vJVar.set(sValue);
      return sValue;
    }

    catch (Exception e) {
    }

    return "! Failure !";

  }

  /**
   * Bound once per instance, from EB.TRANS slot 0.
   */
  public int INSERT__I__EB_TRANS_COMMON() {
    if (_cTxn__CommitRequests == null) {
      this._cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
    }
    return 0;
  }

  /**
   * Binds each common once per instance. N, R.NEW and T are dimensioned to 500 only when the
   * session reports that the common still needs initialising; the flag is then cleared, so later
   * binders share the existing contents. The locals are blanked and precision is set on every
   * call.
   */
  public int INSERT__I__COMMON() {
    // Update CommonArea
    if (_N == null) {
      this._N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N");
      if (_N.getNeedCommonInit()) {
        jVar cVar = this._N;
        DIM(cVar, new Object[]{500});
      }
      _N.setNeedCommonInit(false);
    }
    // Update CommonArea
    if (_R_NEW == null) {
      this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        jVar cVar = this._R_NEW;
        DIM(cVar, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    // Update CommonArea
    if (_T == null) {
      this._T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");
      if (_T.getNeedCommonInit()) {
        jVar cVar = this._T;
        DIM(cVar, new Object[]{500});
      }
      _T.setNeedCommonInit(false);
    }
    // Update CommonArea
    if (_COMI == null) {
      this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    // Update CommonArea
    if (_ETEXT == null) {
      this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    // Update CommonArea
    if (_MESSAGE == null) {
      this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
    }
    // Update CommonArea
    if (_RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);

    //Initialise common variables
    //Handled (ColumnUpdateOperator)
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    //Handled (ColumnUpdateOperator)
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's precision afterwards.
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

  public int INSERT__I__F_REDO_FRONT_CLAIMS() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance builds its locals with create(); an instance already accepted by stack()
    // only resets them.
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // cache component in runtime
    if (APAP_REDOVER == null) {
      // If the session has no cached component, a new one is created, and the value returned by
      // putComponentInCache is what this field keeps.
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null) {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
      }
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
   * Must run before reset(), release() or I_COMMON's blanking, since those all dereference these
   * locals.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get( );
    _PASSED_NO = jVarFactory.get( );
  }

  public void reset() {
    _PASSED_CHAR.reset( );
    _PASSED_NO.reset( );
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release( );
    _PASSED_NO.release( );
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack fails, the call becomes an exit: the session state and s are set to
   * LABEL_EXIT, and check() receives it. Only the main label is dispatched; any other label leaves
   * s at -1, which is LABEL_NULL.
   */
  protected void GOSUB(int label, boolean doCheck) {
    int s = -1;
    if (doCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        //On enregistre qu'on doit traiter le Exit
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        s = LABEL_EXIT;
      }
    }

    switch (label) {
      case main : s =main();
      break;
      default : break;
    }
    check(s);

  }

  protected void CB(int label) {
    // Runs the label without the call-stack check, as invoke() does for positive results.
    GOSUB(label, false);
  }

  /**
   * Only ids 1 and 2 have names; any other id, including main (0), gives "".
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "PROCESS";
    }
    if (label == 2) {
      return "PRE_PROCESS";
    }
    else {
      return "";
    }
  }

  public String[] getParamList() {
    if (REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_ == null) {
      REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_ = new String[0];
    }
    return REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_ == null) {
      REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_ = new String[0];
    }
    return REDO_V_VAL_FR_CLAIM_PRDT_TYPE_cl._paramList_;
  }

  //get Hidden DataStructure
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean bFirst = true;
    // Collects public fields whose names carry the prefix, strips the prefix and turns underscores
    // into dots. Entries are joined with sFM, and no match gives an empty jVar. For example, a
    // field ending in "A_B" yields "A.B".
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (bFirst) {
          bFirst = false;
        }
        else {
          sb.append(sFM);
        }
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  //getValue Hidden DataStructure
  public jVar getDataStructureFields(Object nameObj) {
    String name = nameObj.toString();
    StringBuilder sb = new StringBuilder();
    String[] tabField = null;
    try {
      // Dots in the name become underscores to find the field, whose static String[] is joined
      // with sFM. A missing field or a failed read gives an empty jVar.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        tabField = (String[])f.get(null);
        boolean bFirst = true;
        for (String str : tabField) {
          if (bFirst) {
            bFirst = false;
          }
          else {
            sb.append(sFM);
          }
          sb.append(str);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists the one routine this class calls, STORE.END.ERROR.
    return new String[]{"STORE.END.ERROR"};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.CLAIM.PRDT.TYPE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.CLAIM.PRDT.TYPE.b";
  }

  public String getCompileInfo() {
    return "1693314044783\t29 Aug 2023 18:30:44\tjdoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314044783\t29 Aug 2023 18:30:44\tjdoe\t3";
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
