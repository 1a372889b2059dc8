/*
 * Checks a single rule on the record being input: when field 27 of R.NEW is "OPEN" and field 64 is
 * anything other than "YES", it points AF at field 64, sets ETEXT to an error key and calls
 * STORE.END.ERROR. A run goes invoke() → main() → the three INSERT__I__ methods → lbl_INIT →
 * lbl_PROCESS. The INSERT__I__ methods bind the shared common variables and set the precision.
 * lbl_INIT opens F.REDO.ISSUE.CLAIMS through OPF. After the run, invoke() restores the caller's
 * precision, releases the local variables and stores this instance in the session cache so that
 * later calls reuse it. getVarValue, setVarValue and the data-structure methods read and write the
 * variables by their dotted names through reflection.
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
 * Integer label constants drive the flow: each label method returns LABEL_NULL to fall through, or
 * another code that main() passes straight back.
 */
public class REDO_V_INP_CLAIM_DATA_CONFIRMED_cl extends jRunTime {

  // ==== Components declaration

  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // ==== Method move declaration

  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;

  private boolean _isBreak_       = false;
  private boolean _isContinue_    = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move( ) {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _loop_                = true;
  /**
   * When true, init() builds new variables through create(); stack() clears it once the session
   * cache accepts this instance, so a later init() only calls reset().
   */
  private boolean _NeedInitialise_      = true;

  /**
   * Built lazily on first request and then reused.
   */
  private String[]      _varList_           = null;
  private String[]      _componentList_     = null;
  /**
   * Static, so it is shared by all instances and by getParamListStatic().
   */
  private static String[] _paramList_       = null;

  // ==== Variables

  public jVar   _PASSED_CHAR;
  public jVar   _F_REDO_ISSUE_CLAIMS;
  public jVar   _ETEXT;
  public jVar   _R_NEW;
  /**
   * Bound to a common slot; its truth value picks precision 13 or 6 in INSERT__I__COMMON.
   */
  public jVar   _RUNNING_IN_JBASE;
  public jVar   _PASSED_NO;
  public jVar   _AF;

  // ==== Constant / Variable

  public jVar   _FN_REDO_ISSUE_CLAIMS;

  /**
   * Return codes: LABEL_NULL means carry on, and LABEL_EXIT means a called subroutine asked to
   * leave.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids dispatched by GOSUB and named by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;

  // ==== Function main

  protected int main() {
    // The commons must be bound before lbl_INIT and lbl_PROCESS run, because lbl_PROCESS reads
    // _R_NEW and writes _AF and _ETEXT.
    _l(42,true);
INSERT__I__COMMON();

    _l(43,true);
INSERT__I__EQUATE();

    _l(44,true);
INSERT__I__F_REDO_ISSUE_CLAIMS();

FirstProcessing: {

      // Any code other than LABEL_NULL ends main at once, so lbl_PROCESS is skipped when lbl_INIT
      // returns LABEL_EXIT.
      _l(46,181);
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(47,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    }

    _l(48,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;  
  }

  // ==== Function lbl_INIT

  protected int lbl_INIT() {
    _l(52);
/*
Assigned variables: _FN_REDO_ISSUE_CLAIMS
*/
    set(_FN_REDO_ISSUE_CLAIMS,"F.REDO.ISSUE.CLAIMS");
    // The handle starts empty, and OPF receives the name and the handle in that order.
    _l(53);
/*
Assigned variables: _F_REDO_ISSUE_CLAIMS
*/
    set(_F_REDO_ISSUE_CLAIMS,"");
    _l(54);
// Under unit test a stub registered as "OPF" is invoked in place of the real subroutine, with the
// same arguments.
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS,_F_REDO_ISSUE_CLAIMS});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS,_F_REDO_ISSUE_CLAIMS});
// Stops this routine when the called subroutine has set the session state to LABEL_EXIT.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(56,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;  
  }

  // ==== Function lbl_PROCESS

  protected int lbl_PROCESS() {
    _l(62);
// When field 27 is OPEN, field 64 must be YES, otherwise an error is raised on field 64
if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),"OPEN"))) {
      _l(63);
// Any value other than exactly "YES" raises the error, an empty field 64 included.
if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(64)}),"YES"))) {
        // STORE.END.ERROR takes no arguments, so the field position and the message key are passed
        // through the common slots AF and ETEXT.
        _l(64);
/*
Assigned variables: _AF
*/
        set(_AF,64L);
        _l(65);
/*
Assigned variables: _ETEXT
*/
        set(_ETEXT,"EB-REDO.CUSTOMER.DATA.CONFIRMED");
        _l(66);
if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      }
      _l(67);

    }
    _l(68);

    _l(69,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;  
  }

  /**
   * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
   * rebuilds the local variables with create() and runs the whole routine again.
   */
  public jVar invoke(Object... Args) {
    if (Args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CLAIM.DATA.CONFIRMED has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.class.getSimpleName(), false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance if there is one. A new instance is cached only when
   * stack() runs at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.class.getSimpleName());
    if (_instance == null) {
      _instance = new REDO_V_INP_CLAIM_DATA_CONFIRMED_cl();
      _instance.init(session);
    }

    return _instance;
  }


  public void stack(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl instance) {
    Boolean res = session.setRuntimeCache(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.class.getSimpleName(), instance);
    if (res) _NeedInitialise_ = false;
  }

  /**
   * Saves the precision first because INSERT__I__COMMON changes it. A catchable exception is
   * handed to lbl_CATCH__ERROR and rethrown only if that handler returns Integer.MIN_VALUE or
   * throws. The rethrow happens last, after cleanup, precision restore and caching.
   */
  public jVar invoke() {

    int primePrecision = session.getPrecision();
    invokeStart(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.class.getSimpleName(), false, new jVar[]{});

    int result = 0;
    JBCCatchableException jbcce = null;

    try {
      result = this.main();
    } catch (JBCCatchableException jbcce_ ) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcce = jbcce_;
      } catch (JBCCatchableException jbcce_new ) {
        jbcce = jbcce_new;
      }
    } 

    // A positive result is treated as a label id and run through CB. Zero or a negative result
    // goes to check().
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }

    release();

    invokeStop(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.class.getSimpleName(), false, new jVar[]{});
    session.setPrecision(primePrecision);
    stack(this);

    if (null != jbcce) {
      throw jbcce;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "REDO.V.INP.CLAIM.DATA.CONFIRMED";}
  public static String getBASICNameStatic() {return "REDO.V.INP.CLAIM.DATA.CONFIRMED";}
  public int getNbLines() {return 19;}
  public static int getNbLinesStatic() {return 19;}

  /**
   * Each entry has the form NAME(kind); getVarValue and setVarValue split on the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[8];
        _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[2]="F.REDO.ISSUE.CLAIMS(jVar)";
        _varList_[3]="FN.REDO.ISSUE.CLAIMS(jVar)";
        _varList_[4]="PASSED.CHAR(jVar)";
        _varList_[5]="PASSED.NO(jVar)";
        _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }    
    return _varList_;
  }

  /**
   * Example: for "R.NEW(Common:THE.GLOBUS.COMMON:6)", param becomes "R.NEW" and is converted by
   * jSystem.convertNameVar to a field name. The field is looked up on this class first and then on
   * the superclass. Any failure returns "N/A".
   */
  public String getVarValue(String param) {
    int pos = param.lastIndexOf("(");
    String _type = "jVar";
    if(pos > 0) {
      _type = param.substring(pos + 1, param.length() - 1);
      param = param.substring(0, pos);
    } 
    String _fieldName = jSystem.convertNameVar(param);
    try {
      Class<?> c = REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass();
      Field field;
      String type;
      try {
        field = c.getDeclaredField(_fieldName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException nsfe) {
        field = REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass().getSuperclass().getDeclaredField(_fieldName);
        type = field.getType().getName();
      }

      // Branches on the field's Java type name, not on the kind suffix parsed from param.
      if (type.equals("long")) {
        return String.valueOf((Long)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this));
      }
      else if (type.equals("String")) {
        return (String)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this);
      }
      else if (type.equals("unknow")) {
        try {
          return ((jVar)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this)).toExternalString();
        }
        catch (Exception ne) {
          try {
            return (String)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this);
          }
          catch (Exception nee) {
            try {
              return String.valueOf((Long)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this));
            }
            catch (Exception nega) {
              return "N/A";
            }
          }
        }
      }
      else {
        return ((jVar)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this)).toExternalString();
      }
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this branches on the parsed suffix. For example, "PASSED.NO(jVar)" falls
   * to the last branch, which sets the existing jVar in place. Any exception, including a bad
   * number for "long", returns "! Failure !".
   */
  public String setVarValue(String param, String pvalue) {
    int pos = param.lastIndexOf("(");
    String _type = "jVar";
    if(pos > 0) {
      _type = param.substring(pos + 1, param.length() - 1);
      param = param.substring(0, pos);
    } 
    String _fieldName = jSystem.convertNameVar(param);
    try {
      Class<?> c = REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass();
      Field field;
      try {
        field = c.getDeclaredField(_fieldName);
      }
      catch (NoSuchFieldException nsfe) {
        field = REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass().getSuperclass().getDeclaredField(_fieldName);
      }

      if (_type.equals("long")) {
        field.setLong(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this, Long.parseLong(pvalue));
        return  pvalue;
      }
      else if (_type.equals("String")) {
        field.set(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this, pvalue);
        return  pvalue;
      }
      else  {
        ((jVar)field.get(REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this)).set(pvalue);
        return pvalue;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }


  public int INSERT__I__COMMON() {
  // R.NEW is bound once per instance. It is dimensioned to 500 only when the common is new, and is
  // then marked initialised so that later bindings keep its contents.
  if (_R_NEW == null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    if (_R_NEW.getNeedCommonInit()) {
      DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
    }
    _R_NEW.setNeedCommonInit(false);
  }

  // Bound only when still null, so a reused instance keeps its earlier bindings.
  if (_AF == null) {
    _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
  }

  if (_ETEXT == null) {
    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
  }

  if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }

_l(253,"I_COMMON",false);
/*
Assigned variables: _PASSED_NO
*/
set(_PASSED_NO,"");

_l(254,"I_COMMON",false);
/*
Assigned variables: _PASSED_CHAR
*/
set(_PASSED_CHAR,"");

_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// When RUNNING.IN.JBASE is true the precision is 13, otherwise 6. invoke() puts back the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
  _l(261,"I_COMMON",false);
  PRECISION(13);
} else {
  _l(262,"I_COMMON",false);

  _l(263,"I_COMMON",false);
  PRECISION(6);
}
_l(264,"I_COMMON",false);

    return 0;
  }
  public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

  // ==== Initialisation

  public void init(jSession _session) {
    super.init(_session);
    // Chooses between allocating new local variables and clearing the existing ones, depending on
    // whether this instance has been cached.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // ==== Component getters

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Resolved in three steps: the field, then the session component cache, and finally a new
    // component that is placed in the cache.
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
   * Allocates only the four local variables. The common-bound ones come from INSERT__I__COMMON,
   * and reset() and release() act on the same four.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _F_REDO_ISSUE_CLAIMS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _FN_REDO_ISSUE_CLAIMS=jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _F_REDO_ISSUE_CLAIMS.reset();
    _PASSED_NO.reset();
    _FN_REDO_ISSUE_CLAIMS.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_ISSUE_CLAIMS.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_REDO_ISSUE_CLAIMS.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _F_REDO_ISSUE_CLAIMS.release();
    _PASSED_NO.release();
    _FN_REDO_ISSUE_CLAIMS.release();
  }

  protected void GOSUB(int sr) {
    GOSUB(sr, true);
  }

  /**
   * If checkCallStack throws, the session state is set to LABEL_EXIT and that code is passed to
   * check(). Only the main id is dispatched; any other id runs nothing and check() receives
   * LABEL_NULL.
   */
  protected void GOSUB(int sr, boolean check) {
    int _Sys_ReturnTo = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(sr));
      } catch (Exception e) { 
        session.setStateSubroutine(LABEL_EXIT);
        sr = LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }

    switch (sr) {
      case  main:
        _Sys_ReturnTo = main();
        break;

      default:
        break;
    }

    check(_Sys_ReturnTo);
  }

  /**
   * Same dispatch as GOSUB, but without the call-stack check.
   */
  protected void CB(int sr) {
    GOSUB(sr, false);
  }

  /**
   * Gives the call-stack tag used by GOSUB; main and any unknown id map to "".
   */
  private String getLabelName(int sr) {
    switch (sr) {
      case lbl_INIT: return "INIT";
      case lbl_PROCESS: return "PROCESS";
    }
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

  // Static Methods

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix and joins them with
   * field marks. For example, a field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();

    boolean first = true;
    for (Field field : REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass().getFields()) {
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
   * Reverses the naming, so "A.B" reads the static String[] field "_h__i__d__d__e__n__fields_A_B".
   * A missing field or any other failure gives an empty result.
   */
  public jVar getDataStructureFields(Object identifier) {
    String resolved = identifier.toString();
    StringBuilder builder = new StringBuilder();

    try {
      Field field = REDO_V_INP_CLAIM_DATA_CONFIRMED_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + resolved.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
        // Ignore
    }

    return jVarFactory.get(builder.toString());
  }

  /**
   * The two subroutines this routine calls: STORE.END.ERROR in lbl_PROCESS and OPF in lbl_INIT.
   */
  public static String[] getDependenciesStatic() {
    String[] list = new String[2];
        list[0] = "STORE.END.ERROR";
        list[1] = "OPF";
    return list;
  }

  public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.DATA.CONFIRMED.b";}

  public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.DATA.CONFIRMED.b";}

  public String getCompileInfo() {return "1693314024148\t29 Aug 2023 18:30:24\tJDeveloper\t3";}
  public static String getCompileInfoStatic() {return "1693314024148\t29 Aug 2023 18:30:24\tJDeveloper\t3";}

  public String getPackageBasic() {return "APAP.REDOVER";}
  public static String getPackageBasicStatic() {return "APAP.REDOVER";}

  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}

  public String getVersion() {return "R22_SP5.0";}
  public static String getVersionStatic() {return "R22_SP5.0";}

  public String getReplacementInfo() {return "false";}
}
