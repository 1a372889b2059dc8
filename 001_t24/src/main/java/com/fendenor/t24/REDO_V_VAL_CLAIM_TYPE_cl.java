/*
 * Checks the value in COMI against a list of allowed claim types. It opens F.REDO.SLA.PARAM, picks
 * a record key from R.NEW position 13 based on APPLICATION and PGM.VERSION, reads that record, and
 * looks COMI up in the record's first field. On the rejecting LOCATE result it reports
 * EB-INVALID.CLAIM through ETEXT and STORE.END.ERROR. Callers get a per-session cached instance
 * from INSTANCE and run it through invoke, which drives main and then lbl_INIT and afterwards
 * returns the instance to the cache. Common-block variables such as R.NEW, COMI and ETEXT are
 * shared through the session, while the other jVar fields are working storage rebuilt by create or
 * cleared by reset.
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

public class REDO_V_VAL_CLAIM_TYPE_cl extends jRunTime {
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh variables with create; once stack has cached this
   * instance it turns false, and later inits call reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _R_REDO_SLA_PARAM;
  public jVar _PGM_VERSION;
  public jVar _ETEXT;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _APPLICATION;
  public jVar _Y_DESC;
  public jVar _FN_REDO_SLA_PARAM;
  public jVar _REDO_SLA_PARAM_ID;
  public jVar _COMI;
  public jVar _Y_DESC_POS;
  public jVar _F_REDO_SLA_PARAM;
  public jVar _REDO_SLA_PARAM_ER;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until some other code calls stopMoving.
   */
  public void keepMoving() {
   _inMove_=true;
   while(_inMove_) {
     move();
   }
  }

  public void move() {
    // An interruption is swallowed, so it ends only the current sleep and not the loop in
    // keepMoving.
    try { Thread.sleep(200);} catch (InterruptedException e) {}
  }

  public void stopMoving() {
   _inMove_=false;
  }
  
  protected static final int  LABEL_EXIT = -3;
  protected static final int  LABEL_STOP = -2;
  /**
   * LABEL_NULL is the value meaning "no jump, carry on"; main and lbl_INIT return it on normal
   * completion, and main only passes on a label from lbl_INIT that differs from it.
   */
  protected static final int  LABEL_NULL = -1;
  protected static final int main= 0;
  protected static final int lbl_INIT= 1;
  protected int main(){
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_REDO_SLA_PARAM();
        _l(39, true);
        INSERT__I__F_REDO_ISSUE_CLAIMS();
        _l(40, true);
        INSERT__I__F_REDO_ISSUE_REQUESTS();
        _l(41, true);
        INSERT__I__System();
        _l(42, 181);
        // lbl_INIT returns LABEL_EXIT when a called subroutine left the session in the exit state;
        // any such non-null label is returned at once so invoke can act on it.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(43, 258);
        _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
 }
  protected int lbl_INIT(){
        _l(47);
        set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");

        _l(48);
        set(_F_REDO_SLA_PARAM, "");

        _l(49);

        // In unit tests the same call goes to a stub found by routine name, so tests can replace
        // OPF without changing this flow; every external call below follows this pattern.
        if(session.isUnitTest()) {
          session.findStub(new String[] { "OPF" }).invoke(new Object[] {(Object)_FN_REDO_SLA_PARAM,(Object)_F_REDO_SLA_PARAM });
        }
        else {
        OPF_cl.INSTANCE(session).invoke(new Object[] {(Object)_FN_REDO_SLA_PARAM,(Object)_F_REDO_SLA_PARAM });
        }
        // Stops the routine right away if the called subroutine set the exit state, so the later
        // steps never run on a failed call.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

        _l(51);
        // The OR sits outside the AND, so the key is taken when APPLICATION is REDO.ISSUE.CLAIMS
        // with version ",ARC.NEW", or whenever the version is ",ARC.NEW.CONFIRM" whatever the
        // application. For example, REDO.ISSUE.REQUESTS with ",ARC.NEW.CONFIRM" also matches here.
        if (boolVal(op_or(op_and(op_equal(_APPLICATION, "REDO.ISSUE.CLAIMS"), op_equal(_PGM_VERSION, ",ARC.NEW")), op_equal(_PGM_VERSION, ",ARC.NEW.CONFIRM"))))  {
          _l(52);
          set(_REDO_SLA_PARAM_ID, aGet(_R_NEW, new Object[]{13}));
        }

        _l(53);

        _l(55);
        // Same shape as the check above, for REDO.ISSUE.REQUESTS; when neither check matches,
        // REDO.SLA.PARAM.ID is not assigned in this routine.
        if (boolVal(op_or(op_and(op_equal(_APPLICATION, "REDO.ISSUE.REQUESTS"), op_equal(_PGM_VERSION, ",ARC.NEW")), op_equal(_PGM_VERSION, ",ARC.NEW.CONFIRM"))))  {
          _l(56);
          set(_REDO_SLA_PARAM_ID, aGet(_R_NEW, new Object[]{13}));
        }

        _l(57);

        _l(59);

        if(session.isUnitTest()) {
          // Reads the record with that key from the file opened above into R.REDO.SLA.PARAM, and
          // any read error into REDO.SLA.PARAM.ER.
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {(Object)_FN_REDO_SLA_PARAM,(Object)_REDO_SLA_PARAM_ID,(Object)_R_REDO_SLA_PARAM,(Object)_F_REDO_SLA_PARAM,(Object)_REDO_SLA_PARAM_ER });
        }
        else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {(Object)_FN_REDO_SLA_PARAM,(Object)_REDO_SLA_PARAM_ID,(Object)_R_REDO_SLA_PARAM,(Object)_F_REDO_SLA_PARAM,(Object)_REDO_SLA_PARAM_ER });
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

        _l(61);
        set(_Y_DESC, get(_R_REDO_SLA_PARAM, 1L, 0, 0));

        _l(62);
        // Replaces each value mark in Y.DESC with a field mark, so a list such as A VM B VM C
        // becomes A FM B FM C, which the LOCATE below then searches.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DESC, null, null,null);

        _l(64);
        // Searches Y.DESC for COMI and stores the position in Y.DESC.POS. Only a LOCATE result of
        // 1 raises the error; any other result ends the routine with no error.
        switch (LOCATE(_COMI, _Y_DESC, _Y_DESC_POS, 2)) {
          case 1:
              _l(65);
              set(_ETEXT, "EB-INVALID.CLAIM");

              _l(66);

              if(session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
              }
              else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
              }
              if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

              break;
            default:
              break;
        }

        _l(67);

        _l(69, 258);
        _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... aobj) {
    // The routine takes no parameters, so any argument count other than zero is refused before it
    // runs.
    if (aobj.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CLAIM.TYPE has " + 0 + " arguments ");}
    // run again from a fresh state whenever the runtime requests a restart
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException e) {
        // A restart request reruns the whole routine: the restart is logged, the flag is cleared,
        // and create gives all local variables fresh values before invoke runs again.
        invokeRestart("REDO_V_VAL_CLAIM_TYPE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Returns the instance the session has cached for this routine, or builds and initialises a
    // new one when the cache holds none.
    jRunTime _instance = null; _instance = session.getRuntimeCache("REDO_V_VAL_CLAIM_TYPE_cl");
    if(_instance==null) { _instance = new REDO_V_VAL_CLAIM_TYPE_cl(); _instance.init(session);}
    return _instance;
  }

  public void stack(REDO_V_VAL_CLAIM_TYPE_cl rt) {
    // Puts this instance back in the session cache. Only if the cache accepts it is
    // _NeedInitialise_ cleared, so a later init resets the variables instead of recreating them.
    if(session.setRuntimeCache("REDO_V_VAL_CLAIM_TYPE_cl",rt)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {
    // The common insert changes the precision, so the caller's precision is saved here and put
    // back after the run.
    int oldPrecision=session.getPrecision();
    invokeStart("REDO_V_VAL_CLAIM_TYPE_cl", false, new jVar[0]);
    JBCCatchableException err = null;
    int label = 0;
    try {
      label = main();
    } catch (JBCCatchableException e) {
      try { 
        // An error raised by the routine goes to its CATCH.ERROR handler; only when the handler
        // returns Integer.MIN_VALUE is the first error kept to rethrow, and an error thrown by the
        // handler itself replaces it.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
      } catch(JBCCatchableException e1) {
        err = e1;
      }
    }
    // A positive label is a jump target and is dispatched through CB; zero or a negative marker
    // such as LABEL_EXIT goes to check.
    if(label > 0) CB(label);
    else check(label);

    release();
    invokeStop("REDO_V_VAL_CLAIM_TYPE_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    // Cleanup, precision restore and re-caching all happen before any kept error is rethrown, so
    // the instance can be reused even after a failure.
    stack(this);
		if (err != null){throw err;}
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "REDO.V.VAL.CLAIM.TYPE";
  }
  public static String getBASICNameStatic(){
            return "REDO.V.VAL.CLAIM.TYPE";
 }
  public int getNbLines(){
    return 26;
  }
  public static int getNbLinesStatic(){
    return 26;
  }
  public String[] getVarList(){
          if(_varList_ == null) {
                  _varList_  = new String[] {
                  "APPLICATION(Common:THE.GLOBUS.COMMON:19)",
                  "COMI(Common:THE.GLOBUS.COMMON:25)",
                  "ETEXT(Common:THE.GLOBUS.COMMON:33)",
                  "F.REDO.SLA.PARAM(jVar)",
                  "FN.REDO.SLA.PARAM(jVar)",
                  "PASSED.CHAR(jVar)",
                  "PASSED.NO(jVar)",
                  "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)",
                  "R.NEW(Common:THE.GLOBUS.COMMON:6)",
                  "R.REDO.SLA.PARAM(jVar)",
                  "REDO.SLA.PARAM.ER(jVar)",
                  "REDO.SLA.PARAM.ID(jVar)",
                  "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                  "Y.DESC(jVar)",
                  "Y.DESC.POS(jVar)",
        };
      }
    return _varList_;
  }
  public String getVarValue(String s) {
    String fieldType="jVar";
    // Names arrive as "NAME(type)", as in getVarList. The part in parentheses is cut off, and NAME
    // is turned into a Java field name by jSystem.convertNameVar. The field is then looked up on
    // this class first and on its superclass if this class does not declare it.
    int x=s.lastIndexOf("(");
    if(x>0) { 
      fieldType=s.substring(x+1,s.length()-1);     
      s=s.substring(0,x);
    }
    String fieldName=jSystem.convertNameVar(s);
    try {
      Field _f=null;
      Class<?> class0 = this.getClass();
      String typeObject=null;
      try {
        _f = class0.getDeclaredField(fieldName);
      typeObject = _f.getType().getName();
    } catch(NoSuchFieldException e1) {
      class0 = this.getClass().getSuperclass();
        _f = class0.getDeclaredField(fieldName);
         typeObject = _f.getType().getName();
    }
      // The read uses the field's reflected type, not the parenthesised type; a long field is
      // turned into text, and other types are read as a jVar in external form.
      if(typeObject.equals("long")) return String.valueOf(_f.getLong(this));
      else if(typeObject.equals("String")) return (String)_f.get(this);
      else if(!typeObject.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
      else {
        Object o=null;
        try {
          jVar _o = (jVar) _f.get(this);
          return _o.toExternalString();
        } catch(Exception e1) {
          try {
            o= _f.get(this);
            return (String) o;
          } catch(Exception e2) {
            try {
              long l= _f.getLong(this);
              return String.valueOf(l);
            } catch(Exception e3) {}
          }
        }
      }
    return "N/A";
  } catch (Exception e) {
    // Any failure during lookup or reading, such as a missing field, comes back as "N/A" rather
    // than an exception.
    return "N/A";
  }
  }
  public String setVarValue(String s,String newValue){
        String fieldType="jVar";
    int x=s.lastIndexOf("(");
    if(x>0) { 
      fieldType=s.substring(x+1,s.length()-1);     
      s=s.substring(0,x);
    }
    String fieldName=jSystem.convertNameVar(s);
    try {
      Field _f=null;
      Class<?> class0 = this.getClass();
      try {
        _f = class0.getDeclaredField(fieldName);
      } catch(NoSuchFieldException e1) {
      class0 = this.getClass().getSuperclass();
        _f = class0.getDeclaredField(fieldName);
      }
        // Unlike the getter, the write follows the parenthesised type. For "PASSED.NO(jVar)" the
        // existing jVar is changed in place, and for a long field a non-numeric newValue fails to
        // parse, giving "! Failure !".
        if(fieldType.equals("long")) { _f.setLong(this,Long.parseLong(newValue)); return newValue;} 
        else if(fieldType.equals("String")) { _f.set(this,newValue) ; return newValue;}
        else  {
          Object o = _f.get(this);
        jVar nv =(jVar)o; nv.set(newValue); return newValue;
        }    
  } catch (Exception e) {
    return "! Failure !";
  }
  }
  public int INSERT__I__COMMON(){
          // Common variables are bound to their slots in the named common blocks only while still
          // null, so repeated runs reuse the same shared objects. R.NEW is sized to 500 entries
          // only the first time its common block is set up.
          if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
            if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,  new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
          }
          if (_APPLICATION==null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
          }
          if (_COMI==null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          }
          if (_ETEXT==null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }
          if (_PGM_VERSION==null) {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
          }
          if (_RUNNING_IN_JBASE==null) {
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
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision when the run ends.
        if (boolVal(_RUNNING_IN_JBASE))  {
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

  public int INSERT__I__System(){
          _l(3, "I_System", false);
          _l(4, "I_System", false);
          _l(6, "I_System", false);
          _l(7, "I_System", false);
          _l(8, "I_System", false);
          _l(9, "I_System", false);

          return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_CLAIMS(){
          return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
          return 0;
  }

  public int INSERT__I__F_REDO_SLA_PARAM(){
          return 0;
  }

  public int INSERT__I__EQUATE(){
          return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A cached instance that has already been stacked is only reset, and a new one gets freshly
    // created variables.
    if(_NeedInitialise_) create();
    else reset();
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Resolves the component once: first from this field, then from the session's component cache,
    // and only if both are empty by creating a new one and caching it under "APAP.REDOVER".
    if(APAP_REDOVER!=null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if(_componentList_== null) {
      _componentList_ = new String[] {
                 "APAP.REDOVER",
                 null,
      };
    }
    return _componentList_;
  }

  /**
   * Builds only the routine's own working variables; the common-block variables are bound
   * separately by INSERT__I__COMMON and are not touched here, in reset, or in release.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _R_REDO_SLA_PARAM = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_DESC = jVarFactory.get();
    _FN_REDO_SLA_PARAM = jVarFactory.get();
    _REDO_SLA_PARAM_ID = jVarFactory.get();
    _Y_DESC_POS = jVarFactory.get();
    _F_REDO_SLA_PARAM = jVarFactory.get();
    _REDO_SLA_PARAM_ER = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _R_REDO_SLA_PARAM.reset();
    _PASSED_NO.reset();
    _Y_DESC.reset();
    _FN_REDO_SLA_PARAM.reset();
    _REDO_SLA_PARAM_ID.reset();
    _Y_DESC_POS.reset();
    _F_REDO_SLA_PARAM.reset();
    _REDO_SLA_PARAM_ER.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_REDO_SLA_PARAM.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DESC.CLEAR();
    _FN_REDO_SLA_PARAM.CLEAR();
    _REDO_SLA_PARAM_ID.CLEAR();
    _Y_DESC_POS.CLEAR();
    _F_REDO_SLA_PARAM.CLEAR();
    _REDO_SLA_PARAM_ER.CLEAR();
  }

  /**
   * Called by invoke at the end of every run, before the instance is returned to the session
   * cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _R_REDO_SLA_PARAM.release();
    _PASSED_NO.release();
    _Y_DESC.release();
    _FN_REDO_SLA_PARAM.release();
    _REDO_SLA_PARAM_ID.release();
    _Y_DESC_POS.release();
    _F_REDO_SLA_PARAM.release();
    _REDO_SLA_PARAM_ER.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean checkCallStack) {
    int ret=LABEL_NULL;
    // If the call-stack check fails, the label becomes LABEL_EXIT and the session state is set to
    // exit, so no label code runs and check sees the exit marker.
    if(checkCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        ret=label=LABEL_EXIT;
      }
    }
    // Only the main label is handled by this switch; any other label leaves ret at LABEL_NULL
    // before check.
    switch(label) {
      case main: ret=main(); break;
  }
    check(ret);
  }

  protected void CB(int label) {
    // Jumps requested from invoke skip the call-stack check that an explicit GOSUB performs.
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    switch(label) {
      // Gives the name used in the call-stack entry; INIT is the only label mapped, and any other
      // label maps to an empty string.
      case lbl_INIT: return "INIT";
    }
    return "";
  }

    public String[] getParamList() {
        if(_paramList_ == null) {
                _paramList_  = new String[] {
                };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

  public static String[] getParamListStatic() {
        if(_paramList_ == null) {
                _paramList_  = new String[] {
                };
        }
        return _paramList_;
    }


public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first=true;
        // Gathers the public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots, and joins the results with field marks. For
        // example, a field ending in _A_B yields "A.B".
        for(Field f : this.getClass().getFields()) {
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if(!first) {result.append(sFM);}
                        first=false;
                        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
                }
        return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dsNameObj){
        String dsName = dsNameObj.toString();
        StringBuilder result = new StringBuilder();
        try {
                // Reverses the name mapping from getDataStructureNames and reads the static String
                // array held in that field. A missing field or any other failure leaves the result
                // empty instead of throwing.
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                                dsName.replace('.','_'));
                if(f!=null) {
                        String[] fields=(String[]) f.get(null);
                        boolean first=true;
                        for(String field:fields) {
                                if(!first) {result.append(sFM);}
                                first=false;
                                result.append(field);
                        }
                }
        }
        catch(Exception e){}
        return jVarFactory.get(result.toString());
}

/**
 * Lists the three routines lbl_INIT may call: OPF, F.READ and STORE.END.ERROR.
 */
public static String[] getDependenciesStatic() { return new String[] {
"STORE.END.ERROR",
"OPF",
"F.READ",
};}

/**
 * Returns a fixed location string for the routine's source, which the run does not use.
 */
public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.TYPE.b";
}
public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.TYPE.b";
}

/**
 * Returns a fixed tab-separated string that the run does not use.
 */
public String getCompileInfo() {
        return "1693314040515\t29 Aug 2023 18:30:40\tADeveloper\t3";
}

public static String getCompileInfoStatic() {
        return "1693314040515\t29 Aug 2023 18:30:40\tADeveloper\t3";
}

public String getPackageBasic() {return "APAP.REDOVER";}
public static String getPackageBasicStatic() {return "APAP.REDOVER";}

public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}

/**
 * The value is the text "false", not a boolean.
 */
public String getReplacementInfo() {return "false";}
}
