/*
 * Runs a parameterless routine that updates the current record's common data and then hands an
 * enquiry command to another routine. invoke() rejects any arguments and retries after a restart
 * request. It then calls main(), which binds the shared commons and sets precision before running
 * lbl_PROCESS. Afterwards it releases the locals, restores the caller's precision and caches the
 * instance in the session for reuse. getVarValue and setVarValue read and write fields by name
 * through reflection, so callers can inspect or change variables from outside.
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

@SuppressWarnings("unused")
public class REDO_AUTH_DEP_REPRINT_cl extends jRunTime {
  /**
   * Loop flag for keepMoving: it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * Chooses what init does: true means create() builds new locals, false means reset() clears the
   * existing ones. stack() sets it to false once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true ;
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[] _paramList_ = null ;

  /**
   * Common variables are bound once from session-wide storage in INSERT__I__COMMON, so every
   * routine that binds the same common name and slot sees the same values.
   */
  public jVar _R_NEW ; // Common 0 
  public jVar _ID_NEW ; // Common 1 
  public jVar _RUNNING_IN_JBASE ; // Common 2 

  /**
   * Locals are made by create(), cleared by reset() and released at the end of each invoke().
   */
  public jVar _PASSED_CHAR ; // Local variable 0 
  public jVar _VEROPR ; // Local variable 1 
  public jVar _PASSED_NO ; // Local variable 2 
  public jVar _VAR_ID ; // Local variable 3 

  // Label identifiers
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  /**
   * Returned by a label when it finishes normally, so the caller goes on to its next step.
   */
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0 ;
  protected static final int lbl_PROCESS = 1 ;


  /**
   * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true ;
    while(_inMove_) {
      move() ;
    }
  }

  public void move() {
    try {Thread.sleep(200) ;} catch (InterruptedException e) {} 
  }

  public void stopMoving() {
    _inMove_ = false ;
  }

  /**
   * The insert steps must run before lbl_PROCESS, because they bind _R_NEW and _ID_NEW, which that
   * label reads. Any result other than LABEL_NULL from lbl_PROCESS, such as LABEL_EXIT, is passed
   * straight back to invoke().
   */
  protected int main () {
    _l(15, true) ;
    INSERT__I__COMMON() ;

    _l(16, true) ;
    INSERT__I__EQUATE() ;

    _l(17, true) ;
    INSERT__I__GTS_COMMON() ;

    _l(18, true) ;
    INSERT__I__F_REDO_APAP_H_REPRINT_DEP() ;
    _l(26,181) ;
    _Sys_PostGlobus = lbl_PROCESS() ;
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus ;
    _l(27,258) ;
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  protected int lbl_PROCESS () {
    _l(31) ;
    set( aGet(_R_NEW,1), op_add(aGet(_R_NEW,1), 1L)) ;
    _l(32) ;
    set( aGet(_R_NEW,2), "") ;
    _l(33) ;
    set( aGet(_R_NEW,8), "") ;
    _l(35) ;
    set( _VAR_ID, FIELD(_ID_NEW, "-", 1) ) ;
    _l(37) ;
    set( _VEROPR, op_cat("ENQ REDO.DEP.REPRINT.LIST @ID EQ ", _VAR_ID) ) ;
    _l(38) ;
    if(boolVal( _VEROPR)) {
      _l(39) ;
      // Under unit tests a registered stub is called instead of the real routine, so the command
      // can be captured without starting a task.
      if(session.isUnitTest()) {
        session.findStub("EB.SET.NEW.TASK").invoke( _VEROPR) ;
      }
      else  {
        EB_SET_NEW_TASK_cl.INSTANCE(session).invoke( _VEROPR) ;
      }
      // When the called routine leaves the session in the exit state, LABEL_EXIT is returned so
      // that this routine stops as well.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT ;
    }
    _l(40) ;
    _l(42,258) ;
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * The routine takes no parameters, so any argument makes the call fail at once.
   */
  @Override public jVar invoke(java.lang.Object... Params) {
    if(Params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.AUTH.DEP.REPRINT has 0 arguments ") ;
    }
    // The loop repeats until invoke() completes without a restart request. Each restart clears the
    // restart flag and rebuilds the locals before the next attempt.
    while(true) {
      try {
        return invoke() ;
      } catch(NeedRestartException e) {
        invokeRestart("REDO_AUTH_DEP_REPRINT_cl", false) ;
        super.setNeedRestart(false) ;
        create() ; // Create local params
      }
    }
  }

  /**
   * Returns the instance cached in the session if there is one. Otherwise it builds and
   * initialises a new one. A new instance is not cached here; invoke() caches it through stack()
   * when it finishes.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object _tmp_ = null ;
    jRunTime cache = session.getRuntimeCache("REDO_AUTH_DEP_REPRINT_cl") ;
    if(cache==null)
    {
      cache =  new REDO_AUTH_DEP_REPRINT_cl() ;
      cache.init(session) ;
    }
    return cache ;
  }

  public void stack(REDO_AUTH_DEP_REPRINT_cl cache)
  {
    if(session.setRuntimeCache("REDO_AUTH_DEP_REPRINT_cl", cache))
      _NeedInitialise_ = false ;
  }

  /**
   * Precision is saved first, because INSERT__I__COMMON changes it to 13 or 6 and the caller's
   * value has to be put back afterwards.
   */
  public jVar invoke() {
    int _precision = session.getPrecision() ;
    invokeStart("REDO_AUTH_DEP_REPRINT_cl", false) ;
    JBCCatchableException exceptionToThrow = null ;
    int label = 0 ;
    try {
      label = main() ;
    } catch (JBCCatchableException e) {
      try {
        // An error handler result of Integer.MIN_VALUE means the error was not handled, so the
        // original exception is kept. If the handler itself throws, that exception is thrown
        // instead.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exceptionToThrow = e ;
      } catch(JBCCatchableException e2) {
        exceptionToThrow = e2 ;
      }
    }
    // A positive label goes to CB, which dispatches without a call-stack check. Zero or negative
    // codes go to check.
    if(label > 0)
      CB(label) ;
    else
      check(label) ;
    // Cleanup runs before any caught exception is rethrown, so locals are released and precision
    // is restored even when the routine fails.
    release() ;
    invokeStop("REDO_AUTH_DEP_REPRINT_cl", false) ;
    session.setPrecision(_precision) ;
    stack(this) ;
    if(exceptionToThrow != null) 
      throw exceptionToThrow ;
    return _Sys_RetRoutine ;
  }

  public String getBASICName() {
    return "REDO.AUTH.DEP.REPRINT" ;
  }

  public static String getBASICNameStatic() {
    return "REDO.AUTH.DEP.REPRINT" ;
  }

  @Override public int getNbLines() {
    return 16 ;
  }

  public static int getNbLinesStatic() {
    return 16 ;
  }

  /**
   * Entries use the form NAME(type), and these are the strings that getVarValue and setVarValue
   * accept.
   */
  @Override public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[7] ;
      _varList_[0] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
      _varList_[1] = "PASSED.CHAR(jVar)" ;
      _varList_[2] = "PASSED.NO(jVar)" ;
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[5] = "VAR.ID(jVar)" ;
      _varList_[6] = "VEROPR(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Splits a name such as "VAR.ID(jVar)" at its last "(" and looks the field up on this class,
   * then on its superclass. The suffix is parsed here but only setVarValue uses it. Every lookup
   * or cast failure ends in "N/A".
   */
  @Override public String getVarValue(String varName) {
    int index = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if(index>0) {
      varType = varName.substring(index+1, varName.length()-1) ;
      varName = varName.substring(0, index) ;
    }
    varName = jSystem.convertNameVar(varName) ; 
    try {
      Class varClass = this.getClass();
      Field var = null ;
      String javaType = null ;
      try {
        var = varClass.getDeclaredField(varName);
        javaType = var.getType().getName();
      } catch (NoSuchFieldException E) { // Search for var in superclass (global var
        Class superclass = this.getClass().getSuperclass();
        var = superclass.getDeclaredField(varName);
        javaType = var.getType().getName();
      }
      // The field's declared type decides the conversion. A long is returned as decimal text, and
      // other non-String types are converted through toExternalString.
      if(javaType.equals("long"))
        return String.valueOf(((Long)var.get(this)).longValue());
      if(javaType.equals("String"))
        return (String)var.get(this);
      if(!javaType.equals("unknow"))
        return ((jVar)var.get(this)).toExternalString();
      try {
        return ((jVar)var.get(this)).toExternalString();
      } catch(Exception e) {}
      try {
        return (String)var.get(this);
      } catch(Exception e) {}
      try {
        return String.valueOf(((Long)var.get(this)).longValue());
      } catch(Exception e) {}
      return "N/A" ;
    } catch(Exception e) {
      return "N/A" ;
    }
  }

  /**
   * Here the suffix, not the field's declared type, chooses the write. "long" parses the value and
   * stores it directly, "String" replaces the field, and anything else is written into the
   * existing jVar, so "PASSED.NO(jVar)" with "7" sets that jVar to 7.
   */
  @Override public String setVarValue(String varName, String varValue)
  {
    int index = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if(index>0) {
      varType = varName.substring(index+1, varName.length()-1) ;
      varName = varName.substring(0, index) ;
    }
    varName = jSystem.convertNameVar(varName) ; 
    try {
      Class varClass = this.getClass();
      Field var = null ;
      try {
        var = varClass.getDeclaredField(varName);
      } catch (NoSuchFieldException E) { // Search for var in superclass (global var
        Class superclass = this.getClass().getSuperclass();
        var = superclass.getDeclaredField(varName);
      }
      if(varType.equals("long")) {
        var.setLong(this, Long.parseLong(varValue));
      }
      else if(varType.equals("String")) {
        var.set(this, varValue);
      }
      else {
        ((jVar)var.get(this)).set(varValue);
      }
    } catch(Exception e) {
      // Any lookup, parse or access error is reported with this marker. On success the caller gets
      // the input value back.
      return "! Failure !" ;
    }
    return varValue ;
  }

  /**
   * The null checks bind each common only once per instance. The locals PASSED.NO and PASSED.CHAR
   * are still cleared on every call.
   */
  public int INSERT__I__COMMON() {
    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
      // The session marks a common that has not been set up yet. Sizing it to 500 elements only in
      // that case keeps existing contents when it is already shared.
      if(_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, 500) ;
      _R_NEW.setNeedCommonInit(false) ;
    }
    if(_ID_NEW == null)
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW") ;
    if(_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
    _l(253, "I_COMMON", false) ;
    set( _PASSED_NO, "") ;
    _l(254, "I_COMMON", false) ;
    set( _PASSED_CHAR, "") ;
    _l(255, "I_COMMON", false) ;
    _l(256, "I_COMMON", false) ;
    _l(257, "I_COMMON", false) ;
    _l(258, "I_COMMON", false) ;
    _l(260, "I_COMMON", false) ;
    // Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false) ;
      PRECISION(13) ;
    }
    else {
      _l(262, "I_COMMON", false) ;
      _l(263, "I_COMMON", false) ;
      PRECISION(6) ;
    }
    _l(264, "I_COMMON", false) ;
    return 0 ;
  }

  public int INSERT__I__GTS_COMMON() {
    return 0 ;
  }

  public int INSERT__I__EQUATE() {
    return 0 ;
  }

  public int INSERT__I__F_REDO_APAP_H_REPRINT_DEP() {
    return 0 ;
  }

  /**
   * The superclass init runs first so that the session is set before locals are created or reset.
   */
  @Override public void init(jSession session) {
    super.init(session) ;
    if(_NeedInitialise_) {
      create() ;
    } else {
      reset() ;
    }
  }

  public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
  /**
   * Looks in the field, then in the session component cache. A new component is built only when
   * both are empty, and the instance returned from the cache insert is the one stored.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if(APAP_REDOVER != null)
      return APAP_REDOVER ;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ; 
    if(APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
    } 
    return APAP_REDOVER ;
  }

  @Override public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "APAP.REDOVER" ;
    }
    return _componentList_ ;
  }

  @Override public void create() {
    // Create local params
    _PASSED_CHAR = jVarFactory.get() ; 
    _VEROPR = jVarFactory.get() ; 
    _PASSED_NO = jVarFactory.get() ; 
    _VAR_ID = jVarFactory.get() ; 
  }

  @Override public void reset() {
    // Reset local params
    _PASSED_CHAR.reset() ; 
    _VEROPR.reset() ; 
    _PASSED_NO.reset() ; 
    _VAR_ID.reset() ; 
  }

  @Override public void CLEAR() {
    // Clear files and local params
    _file0001.CLEAR() ;
    _PASSED_CHAR.CLEAR() ;
    _VEROPR.CLEAR() ;
    _PASSED_NO.CLEAR() ;
    _VAR_ID.CLEAR() ;
  }

  @Override public void release() {
    // Clean local params
    _PASSED_CHAR.release() ; 
    _VEROPR.release() ; 
    _PASSED_NO.release() ; 
    _VAR_ID.release() ; 
  }

  protected void GOSUB(int lbl) {
    GOSUB(lbl, true) ;
  }

  /**
   * With stack true, the call stack is checked first. If the check throws, the session is put in
   * the exit state and -3 is passed to check. Only label 0 dispatches to main; any other value
   * reaches check with -1 or -3.
   */
  protected void GOSUB(int lbl, boolean stack) {
    int label = -1 ;
    if(stack) {
      try {
        checkCallStack("-gs:" + getLabelName(lbl)) ;
      } catch(Exception E) {
        session.setStateSubroutine(LABEL_EXIT);
        lbl = -3 ;
        label = -3 ;
      }
    }
    switch(lbl) {
      case 0: label = main();
    }
    check(label) ;
  }

  protected void CB(int lbl) {
    GOSUB(lbl, false) ;
  }

  /**
   * Gives the label name used in the call-stack entry: 1 maps to "PROCESS", and everything else
   * maps to an empty string.
   */
  private String getLabelName(int lbl) {
    if(lbl == 1) return "PROCESS" ;
    return "" ;
  }

  /**
   * The empty array is static and built lazily, so every instance shares it.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  public jVar[] getParams() {
    return new jVar[0] ;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  /**
   * Collects the public fields whose names start with the marker prefix, strips the prefix and
   * turns "_" into ".", so a field named with the prefix followed by "MY_REC" gives "MY.REC". The
   * names are joined with the field mark.
   */
  public jVar getDataStructureNames() {
    StringBuilder _names_ = new StringBuilder() ;
    boolean _empty_ = true ;
    java.lang.reflect.Field[] _fields_ = this.getClass().getFields() ;
    for (java.lang.reflect.Field field : _fields_) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!_empty_) {
          _names_.append(sFM) ;
        }
        _empty_ = false ;
        _names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
      }
    }
    return jVarFactory.get(_names_.toString()) ;
  }

  /**
   * Turns a name such as "MY.REC" back into the field name and reads the static String array
   * stored there. Any failure, such as no matching field, gives an empty value.
   */
  public jVar getDataStructureFields(Object obj) {
    String _structureName_ = obj.toString() ;
    String[] _fieldNames_ ;
    StringBuilder _names_ = new StringBuilder() ;
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.', '_')) ;
      if(field != null) {
        _fieldNames_ = (String[]) field.get(null) ;
        boolean _empty_ = true ;
        for(String fieldName : _fieldNames_) {
          if(!_empty_) {
            _names_.append(sFM) ;
          }
          _empty_ = false ;
          _names_.append(fieldName) ;
        }
      }
    } catch(Exception E) {
    } ;
    return jVarFactory.get(_names_.toString()) ;
  }

  /**
   * Lists the one routine that lbl_PROCESS calls.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[1] ;
    dependencies[0] = "EB.SET.NEW.TASK" ;
    return dependencies ;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DEP.REPRINT.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DEP.REPRINT.b" ;
  }

  public String getCompileInfo() {
    return "1693313998264\t29 Aug 2023 18:29:58\tDevUser01\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1693313998264\t29 Aug 2023 18:29:58\tDevUser01\t3" ;
  }

  public String getPackageBasic() {
    return "APAP.REDOVER" ;
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOVER" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R22_SP5.0" ;
  }

  public static String getVersionStatic() {
    return "R22_SP5.0" ;
  }

  /**
   * The flag is returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  }

}
