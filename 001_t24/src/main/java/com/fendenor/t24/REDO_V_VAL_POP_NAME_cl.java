/*
 * Fills the name fields of the record in _R_NEW from its given and family names, unless the
 * customer type read from a local reference field equals "PERSONA JURIDICA". invoke() starts the
 * run, and main() runs the insert methods first so that the common variables are bound before use.
 * main() then calls OPEN.FILES, which opens F.CUSTOMER through OPF, and PROCESS, which does the
 * name work. Each label returns LABEL_NULL to carry on or LABEL_EXIT to stop, and main() returns a
 * label's result at once when it is anything else. Between runs the instance is kept in the
 * session runtime cache and reused, so create, reset and release manage the local variables.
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

public class REDO_V_VAL_POP_NAME_cl extends jRunTime {

  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  /* -- Blocks management -- */
  private boolean _inMove_=false;
  /**
   * Blocks the calling thread, calling move() every 200 ms until stopMoving() clears the flag. The
   * loop holds its caller, so stopMoving() has to be called from another thread; move() ignores
   * interrupts.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) move();
  }
  public void move() {
    try { Thread.sleep(200); } catch(InterruptedException e) { }
  }
  public void stopMoving() { _inMove_=false; }
  public jVar _PASSED_CHAR;
  public jVar _R_NEW; // from COMMON [THE.GLOBUS.COMMON, ]
  public jVar _Y_LEN;
  public jVar _FIELD_POS;
  public jVar _Y_GIVEN_NAMES;
  public jVar _Y_NAME;
  /**
   * The truth of this value decides where PROCESS reads family names from: _R_NEW position 62 when
   * it is false, _COMI when it is true.
   */
  public jVar _OFS_d_BROWSER; // from COMMON [V$GTS, ]
  public jVar _COMI; // from COMMON [THE.GLOBUS.COMMON, ]
  public jVar _PASSED_NO;
  public jVar _RUNNING_IN_JBASE; // from COMMON [GLOBUS1, ]
  public jVar _F_CUSTOMER;
  public jVar _Y_LOCAL_VAR;
  public jVar _FN_CUSTOMER;
  public jVar _Y_FAMILY_NAMES;

  /* -- Instructions -- */

  protected static final int LABEL_EXIT=-3;
  /**
   * LABEL_NULL is the result that means "carry on". LABEL_EXIT is passed back up unchanged to end
   * the run. main (0) is the only label id that GOSUB can dispatch.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  /**
   * The inserts must run before the labels, because PROCESS reads _R_NEW, _COMI and
   * _OFS_d_BROWSER, and those fields stay null until INSERT__I__COMMON and INSERT__I__GTS_COMMON
   * bind them.
   */
  protected int main() {
    int _Sys_GotoLabel;

    _l(35,true);
   	INSERT__I__COMMON();
    _l(36,true);
    INSERT__I__EQUATE();
    _l(37,true);
    INSERT__I__F_CUSTOMER();
    _l(38,true);
    INSERT__I__GTS_COMMON();
    _l(39,181);
    // GOSUB OPEN.FILES
    _Sys_PostGlobus = lbl_OPEN_FILES();
    // A LABEL_EXIT from OPEN.FILES returns here, so PROCESS never runs and _R_NEW is left
    // untouched.
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(40,181);
    // GOSUB PROCESS
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(42,258);
    _Sys_ReturnTo=LABEL_NULL;
    _Sys_GotoLabel=_Sys_ReturnTo;
    return _Sys_GotoLabel;
  }
  protected static final int lbl_OPEN_FILES=1;
  /**
   * Sets the file name to "F.CUSTOMER" and empties the handle variable, then passes both to OPF.
   */
  protected int lbl_OPEN_FILES() {
    int _Sys_GotoLabel;

    _l(48);
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(49);
    set(_F_CUSTOMER, "");
    _l(50);
    // In unit-test mode the stub registered under the same name as the dependency, "OPF", gets the
    // same arguments in place of the real routine.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,
_F_CUSTOMER});
    }
    // The session records whether the called routine asked to exit, and that request is checked
    // right after each call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(52,258);
    _Sys_ReturnTo=LABEL_NULL;
    _Sys_GotoLabel=_Sys_ReturnTo;
    return _Sys_GotoLabel;
  }
  protected static final int lbl_PROCESS=2;
  /**
   * Reads given names from _R_NEW position 61. It then finds the position of L.CU.TIPO.CL through
   * GET.LOC.REF and reads the customer type from that value position of _R_NEW position 179, field
   * 1.
   */
  protected int lbl_PROCESS() {
    int _Sys_GotoLabel;

    _l(57);
    set(_Y_GIVEN_NAMES, aGet(_R_NEW, 61));
    _l(58);
    // When _OFS_d_BROWSER is false, family names come from the record. When it is true, they come
    // from _COMI, the value just entered.
    if (boolVal(NOT(_OFS_d_BROWSER))) {
      _l(59);
      set(_Y_FAMILY_NAMES, aGet(_R_NEW, 62));
    }
    else {
      _l(60);
      _l(61);
      set(_Y_FAMILY_NAMES, _COMI);
    }
    _l(62);
    _l(64);
    set(_FIELD_POS, "");
    _l(65);
    // GET.LOC.REF writes the value position into _FIELD_POS, which is emptied first so that no
    // value from an earlier run is left in it.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER", "L.CU.TIPO.CL", _FIELD_POS});
    }
    else {
      GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER",
"L.CU.TIPO.CL",
_FIELD_POS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(66);
    set(_Y_LOCAL_VAR, get(aGet(_R_NEW, 179), 1, _FIELD_POS,0));
    _l(67);
    // A name is built only when the type differs from "PERSONA JURIDICA" and both name variables
    // test true. If either name is empty, positions 3 and 4 keep whatever they held.
    if (boolVal(op_and(op_and(op_ne(_Y_LOCAL_VAR, "PERSONA JURIDICA"), _Y_GIVEN_NAMES), _Y_FAMILY_NAMES))) {
      _l(68);
      set(_Y_NAME, op_cat(_Y_GIVEN_NAMES, " ").concat(_Y_FAMILY_NAMES));
      _l(69);
      set(_Y_LEN, LEN(_Y_NAME));
      _l(70);
      // names longer than 35 characters are split over two fields
      if (boolVal(op_gt(_Y_LEN, "35"))) {
        // The length test is "greater than 35", so a 35-character name takes the else branch.
        // Worked example: a 41-character name puts characters 1 to 35 into position 3 and
        // characters 36 to 41 into position 4. Anything past character 70 is not copied.
        _l(71);
        set(aGet(_R_NEW, 3), fGet(_Y_NAME, 1, 35));
        _l(72);
        set(aGet(_R_NEW, 4), fGet(_Y_NAME, 36, 35));
      }
      else {
        // In the short case only position 3 is written; position 4 keeps its previous content.
        _l(73);
        _l(74);
        set(aGet(_R_NEW, 3), _Y_NAME);
      }
      _l(75);
    }
    _l(76);
    _l(77,258);
    _Sys_ReturnTo=LABEL_NULL;
    _Sys_GotoLabel=_Sys_ReturnTo;
    return _Sys_GotoLabel;
  }
  /**
   * This routine takes no arguments, so any argument is rejected before it runs.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.POP.NAME has 0 arguments ");
    }
      // Each NeedRestartException restores the common values, clears the restart flag and
      // recreates the local variables before running again. The loop ends only when a run finishes
      // without such a request.
      while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        //revert commons values
        invokeRestart("REDO_V_VAL_POP_NAME_cl",false);
        super.setNeedRestart(false);
        //reinit native routine
        create();
      }
    }
  }
  /** default constructor for the class **/
  public REDO_V_VAL_POP_NAME_cl() {
  }
  /** Default cache/stack method for caller object **/
  public static jRunTime INSTANCE(jSession session) {
    // On a cache miss a new instance is built and initialised. A cached instance is returned as it
    // is, without calling init.
    jRunTime runtime = null;

  /** Cache for the jRunTime top object **/
    runtime = session.getRuntimeCache(REDO_V_VAL_POP_NAME_cl.class.getSimpleName());

    if (runtime == null) { // not already cached
        runtime = new REDO_V_VAL_POP_NAME_cl();
        runtime.init(session);
    }
      return runtime;
  }
  /** Stacking instance after execution **/
  public void stack(REDO_V_VAL_POP_NAME_cl runtime) {
      // _NeedInitialise_ is cleared only when the session accepts the cached instance, so a later
      // init() calls reset() rather than create().
      if (session.setRuntimeCache(REDO_V_VAL_POP_NAME_cl.class.getSimpleName(), runtime)) _NeedInitialise_ = false;
  }
/** invoke sert à lancer la méthode main **/
  public jVar invoke() {
    // Saves the session precision first, because INSERT__I__COMMON changes it through PRECISION
    // and it must be restored for the caller.
    int _internalError = 0;
    JBCCatchableException _jbcErr=null;
    int previousPrecision=session.getPrecision();
    invokeStart(REDO_V_VAL_POP_NAME_cl.class.getSimpleName(),false,new com.fendenor.tafj.common.jVar[]{});

    try {
    	_internalError=main(); // direct call with no label to go
    } catch (JBCCatchableException e) {
      // the error handler decides whether the error is rethrown
      try {
        // The error is kept for rethrowing only when the error handler returns Integer.MIN_VALUE.
        // If the handler itself throws, that second error is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           _jbcErr = e;
        }
      } catch (JBCCatchableException e2) {
        _jbcErr = e2;
      }
    }
    // A positive result goes through CB, which dispatches through GOSUB without the call-stack
    // check. A zero or negative result goes to check().
    if (_internalError > 0) {
      CB(_internalError);
    }
    else {
    check(_internalError);
    }
    release();
    invokeStop(REDO_V_VAL_POP_NAME_cl.class.getSimpleName(),false,new com.fendenor.tafj.common.jVar[]{});
    session.setPrecision(previousPrecision);
    // The instance is cached before any stored error is rethrown, so a failed run still leaves it
    // available for reuse.
    stack(this);
    if (_jbcErr != null) throw _jbcErr;
    return _Sys_RetRoutine;
  }
  private boolean _commonWasNull=false;
/** getBASICName retourne le nom originel du basic **/
  public String getBASICName() {
    return "REDO.V.VAL.POP.NAME";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.POP.NAME";
  }
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
/** getNbLines retourne le nombre de lignes du basic **/
  public int getNbLines() {
    return 32;
  }
  public static int getNbLinesStatic() {
    return 32;
  }

/** getVarList retourne la liste des variables **/
private String _varList_[] = null;
  /**
   * Built once. Each entry is a name followed by its kind in parentheses, the same format that
   * getVarValue and setVarValue remove.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      String vl[] = new String[14];
      vl[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
      vl[1]="F.CUSTOMER(jVar)";
      vl[2]="FIELD.POS(jVar)";
      vl[3]="FN.CUSTOMER(jVar)";
      vl[4]="OFS$BROWSER(Common:V$GTS:83)";
      vl[5]="PASSED.CHAR(jVar)";
      vl[6]="PASSED.NO(jVar)";
      vl[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      vl[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      vl[9]="Y.FAMILY.NAMES(jVar)";
      vl[10]="Y.GIVEN.NAMES(jVar)";
      vl[11]="Y.LEN(jVar)";
      vl[12]="Y.LOCAL.VAR(jVar)";
      vl[13]="Y.NAME(jVar)";
      _varList_ = vl;
    }
    return _varList_;
  }
/** getVarValue retourne la valeur d'une variable **/
  public String getVarValue(String varName) {
    // Removes a trailing "(...)" before lookup; for example "R.NEW(Common:THE.GLOBUS.COMMON:6)"
    // becomes "R.NEW". A "(" at index 0 is not treated as a suffix.
    int varAccess = varName.lastIndexOf("(");
    String varTypeLabel = "jVar";    
    if (varAccess > 0) {
       String access = varName.substring(varAccess+1,varName.length()-1);
       varName  = varName.substring(0,varAccess);
    }
    String convertVarName=jSystem.convertNameVar(varName);
    try {
      Field f = null;
      String type = null;
        try {
          // The field is searched in this class first and then in the direct superclass only.
          f = this.getClass().getDeclaredField(convertVarName);
          type=f.getType().getName();
        }
        catch (NoSuchFieldException nsfe) {
          f = this.getClass().getSuperclass().getDeclaredField(convertVarName);
          type=f.getType().getName();
        }
        if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        else if (type.equals("String")) return (String)f.get(this);
        else if (!type.equals("unknow")) {
          return ((jVar)(f.get(this))).toExternalString();
        }
        else {
          try { return ((jVar)(f.get(this))).toExternalString(); }
          catch (Exception e1) { }
          try { return (String)f.get(this); }
          catch (Exception e2) { }
          try { return String.valueOf(((Long)f.get(this)).longValue()); }
          catch (Exception e3) { }
        }
    }
    catch (Exception e) {
    }    
    // Any lookup or cast failure gives "N/A" instead of an exception.
    return "N/A";
  }
/** setVarValue affecte la valeur d'une variable **/
  public String setVarValue(String varName,String value) {
    // Here the suffix in parentheses selects how the value is written. For example "Y.LEN(jVar)"
    // gives the type label "jVar" and the field name "Y.LEN".
    int varAccess = varName.lastIndexOf("(");
    String varTypeLabel = "jVar";
    if (varAccess > 0) {
       varTypeLabel = varName.substring(varAccess+1,varName.length()-1);
       varName  = varName.substring(0,varAccess);
    }
    String convertVarName=jSystem.convertNameVar(varName);
    try {
      Field f = null;
        try {
          f = this.getClass().getDeclaredField(convertVarName);
        }
        catch (NoSuchFieldException nsfe) {
          f = this.getClass().getSuperclass().getDeclaredField(convertVarName);
        }
        // "long" parses the text and "String" stores it directly. Any other label sets the content
        // of the existing jVar, so that field must not be null.
        if (varTypeLabel.equals("long")) {
          f.setLong(this,Long.parseLong(value));
        }
        else if (varTypeLabel.equals("String")) {
          f.set(this,value);
        }
        else {
          ((com.fendenor.tafj.common.jVar)f.get(this)).set(value);
        }
        return value;
    }
    catch (Exception e) {
      // Any failure gives this marker text, for example a non-numeric value given for a "long"
      // field.
      return "! Failure !";
    }
 }

  public int INSERT__I__COMMON() {
    // Each common is bound only while its field is null, so repeated runs on a cached instance
    // reuse the bindings.
    if (_R_NEW == null) {
       _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
           // _R_NEW is sized to 500 only while the shared common still needs initialising.
           // Clearing the flag afterwards stops any later binding from sizing it again.
           if (_R_NEW.getNeedCommonInit()) {
             DIM(_R_NEW, 500);
           }
       _R_NEW.setNeedCommonInit(false);
    }
    if (_COMI == null) {
       _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
    }
    if (_RUNNING_IN_JBASE == null) {
       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // The precision depends on _RUNNING_IN_JBASE: 13 when it is true, otherwise 6. invoke()
    // restores the previous precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

//////////////////////////////
//  INSERT__I__F_CUSTOMER()
//////////////////////////////
  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

//////////////////////////////
//  INSERT__I__GTS_COMMON()
//////////////////////////////
  public int INSERT__I__GTS_COMMON() {
    // _OFS_d_BROWSER is bound once from slot 83 of the "V$GTS" common.
    if (_OFS_d_BROWSER == null) {
       _OFS_d_BROWSER = session.getCommonNamed("V$GTS",83, "OFS$BROWSER");
    }
    return 0;
  }

//////////////////////////////
//  INSERT__I__EQUATE()
//////////////////////////////
  public int INSERT__I__EQUATE() {
    return 0;
  }

/** init initialisation de l'objet **/
  public void init(jSession session) {
    super.init(session);
    // A fresh instance creates its variables. A cached instance has them already, so they are only
    // reset.
    if (_NeedInitialise_) create();
    else                  reset();
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // The component is looked up lazily: first this field, then the session component cache. Only
    // when both are empty is a new component created and stored under "APAP.REDOVER".
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER != null)
      return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }
  /** getComponentList retourne la liste des composants **/
private String _componentList_[] = null;
  public String[] getComponentList() {
    if (_componentList_ == null) {
      String cl[] = new String[2];
      cl[0]="APAP.REDOVER";
      _componentList_ = cl;
    }
    return _componentList_;
  }

  /** create Creation des variables **/
  public void create() {
    // Only the local variables are created here. The common-bound fields are left null, because
    // the insert methods bind them to shared session commons.
    _PASSED_CHAR = jVarFactory.get();
    _Y_LEN = jVarFactory.get();
    _FIELD_POS = jVarFactory.get();
    _Y_GIVEN_NAMES = jVarFactory.get();
    _Y_NAME = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _F_CUSTOMER = jVarFactory.get();
    _Y_LOCAL_VAR = jVarFactory.get();
    _FN_CUSTOMER = jVarFactory.get();
    _Y_FAMILY_NAMES = jVarFactory.get();
  }
  /** reset Reset variables **/
  public void reset() {
    // reset() expects create() to have run already; it clears the existing variables instead of
    // allocating new ones.
    _PASSED_CHAR.reset();
    _Y_LEN.reset();
    _FIELD_POS.reset();
    _Y_GIVEN_NAMES.reset();
    _Y_NAME.reset();
    _PASSED_NO.reset();
    _F_CUSTOMER.reset();
    _Y_LOCAL_VAR.reset();
    _FN_CUSTOMER.reset();
    _Y_FAMILY_NAMES.reset();
  }

  /** clear Clear variables **/
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_LEN.CLEAR();
    _FIELD_POS.CLEAR();
    _Y_GIVEN_NAMES.CLEAR();
    _Y_NAME.CLEAR();
    _PASSED_NO.CLEAR();
    _F_CUSTOMER.CLEAR();
    _Y_LOCAL_VAR.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _Y_FAMILY_NAMES.CLEAR();
  }

  /** release Liberer des variables **/
  public void release() {
    // Called at the end of every invoke(), before the instance is put back into the cache.
    _PASSED_CHAR.release();
    _Y_LEN.release();
    _FIELD_POS.release();
    _Y_GIVEN_NAMES.release();
    _Y_NAME.release();
    _PASSED_NO.release();
    _F_CUSTOMER.release();
    _Y_LOCAL_VAR.release();
    _FN_CUSTOMER.release();
    _Y_FAMILY_NAMES.release();
  }

  /** gosub Simulation du gosub isole **/
  protected void GOSUB(int label) { GOSUB(label,true); }
  /**
   * A failed call-stack check sets the session state to LABEL_EXIT and changes the label to
   * LABEL_EXIT. That label falls to the default case, so no code runs and check() receives
   * LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _Sys_ReturnTo=LABEL_NULL;
	if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception cse) {
        session.setStateSubroutine(LABEL_EXIT);
        label = _Sys_ReturnTo = LABEL_EXIT;
      }
    }

    // Only main is dispatched. Any other label id, including lbl_OPEN_FILES and lbl_PROCESS, does
    // nothing here.
    switch (label) {
    case main:
      _Sys_ReturnTo=main();
      break;
    default:
      break;
    }
    check(_Sys_ReturnTo);
  }

  protected void CB(int label) {
	GOSUB(label,false);
  }

  /**
   * Gives the names used in the "-gs:" call-stack entries. main has no name here, so its entry is
   * just "-gs:".
   */
  private String getLabelName(int label) {
    if (label == lbl_OPEN_FILES) return "OPEN_FILES";
    if (label == lbl_PROCESS) return "PROCESS";
    return "";
  }

/** getParamList retourne le nom des arguments **/
private static String _paramList_[] = null;
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    jVar[] v = {
    };
    return v;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
/** getDataStructureNames retourne les noms des variables de buffer **/
  public jVar getDataStructureNames() {
    // Collects the public fields whose names start with the hidden-field prefix. After the prefix
    // is removed, underscores become dots, and the names are joined with field marks; with no such
    // field the result is empty.
    StringBuilder dsn = new StringBuilder();
    boolean empty=true;
    Field[] flds = this.getClass().getFields();
    for (Field field : flds) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!empty) dsn.append(sFM);
        empty = false;
        dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dsn.toString());
  }
/** getDataStructureFields retourne le contenu (champs) des variables de buffer **/
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder dsf = new StringBuilder();
    try {
      // The reverse mapping: dots in the requested name become underscores to find the field.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
      if (f != null) {
        // Reading with a null target works only on a static field holding a String array. Any
        // failure leaves whatever was built so far, or an empty value.
        String[] flds = (String[])f.get(null);
        boolean empty = true;
        for (String fld : flds) {
          if (!empty) dsf.append(sFM);
          empty = false;
          dsf.append(fld);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(dsf.toString());
  }
  public static String[] getDependenciesStatic() {
    // Lists the two subroutines that the labels call. They are the same names the unit-test stubs
    // are looked up by.
    String[] dependencies = new String[] {
      "OPF" ,
      "GET.LOC.REF" };
    return dependencies;
  }
  public String getPathFileNameBasic() {
       return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POP.NAME.b";
  }
  public static String getPathFileNameBasicStatic() {
       return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POP.NAME.b";
  }
  public String getCompileInfo() {
    return "1693314047866\t29 Aug 2023 18:30:47\tjdoe\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314047866\t29 Aug 2023 18:30:47\tjdoe\t3";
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
