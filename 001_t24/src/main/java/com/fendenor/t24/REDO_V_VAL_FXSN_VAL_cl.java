/*
 * Validates a transaction's two currency legs against the local currency for FOREX, FUNDS.TRANSFER
 * and TELLER records. A caller gets an instance from INSTANCE, then calls invoke. invoke runs
 * main, which first binds the shared common variables (R_NEW, APPLICATION, ETEXT, LCCY) through
 * INSERT__I__COMMON and then runs lbl_PROCESS. lbl_PROCESS counts how many of the two currency
 * fields in R_NEW equal LCCY; unless that count is exactly one, it puts an error code in ETEXT and
 * calls STORE.END.ERROR. After each run invoke releases the variables and puts the instance back
 * into the session's runtime cache, and the reflection accessors let a debugger read and set
 * variables by name.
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

public class REDO_V_VAL_FXSN_VAL_cl extends jRunTime {
  
  // -------------------------------- COMPONENTS --------------------------------------
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // --------------------------- INIT VAR OF ROUTINE ----------------------------------
   private boolean _inMove_ = false;
  
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once the session cache accepts this instance, so a later init resets the
    * variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
  
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ = null;
  
   public jVar _PASSED_CHAR;
         
   /**
    * Set to 1 by lbl_PROCESS when the local-currency count is not exactly one; it is the only
    * condition that raises the error.
    */
   public long _ERR_FLAG;
         
   public jVar _ETEXT;
       
   public jVar _R_NEW;
       
   public jVar _RUNNING_IN_JBASE;
   
   public jVar _PASSED_NO;
     
   public jVar _APPLICATION;
     
   public jVar _LCCY;
    
   public long _SELL_FLAG;
       
   /**
    * Counts how many of the two currency fields checked for the current application match LCCY,
    * from 0 to 2.
    */
   public jVar _LCCY_USED;
    
   public long _BUY_FLAG;
     
   /**
    * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
    * clears the flag.
    */
   public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }
  // -------------------------------- LABEL DESCRIPTOR --------------------------------
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control signals rather than labels: LABEL_NULL means fall through normally
   * and LABEL_EXIT means leave the routine; zero and up index labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;

  // ---------------------------------- MAIN ------------------------------------------
  protected int main() {
    
    // Common bindings must run first, because lbl_PROCESS reads R_NEW, APPLICATION and LCCY and
    // writes ETEXT, which stay null until INSERT__I__COMMON fetches them.
    _l(34, true); 
    
    // ------------------------------
    // INSERT  COMMON!
    // ------------------------------
    INSERT__I__COMMON();
          
    _l(35, true); 
    INSERT__I__EQUATE();
          
    _l(36, true); 
    INSERT__I__F_FOREX();
          
    _l(37, true); 
    INSERT__I__F_FUNDS_TRANSFER();
          
    _l(38, true); 
    INSERT__I__F_TELLER();
          
    _l(40, 181);     
    _Sys_PostGlobus = lbl_PROCESS();
    // Any label other than LABEL_NULL, such as LABEL_EXIT after a failed error call, is passed
    // straight up to invoke.
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
 
    _l(41, 258);     
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
        
  }
  
  // -----------------------------------------------------------------------------------------------------------------------------------
  // ---- LABEL-PROCESS 
  // Only one of the two currency legs may be in local currency
  // -----------------------------------------------------------------------------------------------------------------------------------
  protected int lbl_PROCESS() {
    
    _l(46); 
    // All counters and flags are zeroed at the start of every run, so an error or count left by an
    // earlier run on the cached instance cannot leak into this one.
    this._ERR_FLAG = 0;
          
    _l(47); 
    this._BUY_FLAG = 0;
          
    _l(48); 
    this._SELL_FLAG = 0;
          
    _l(49); 
    set(this._LCCY_USED , 0);
          
    _l(51); 
    // Worked case for FOREX with LCCY of "USD": field 6 "USD" and field 9 "EUR" gives a count of 1
    // and no error; both "USD" gives 2, and neither gives 0, and both of these set the error flag.
    if( (boolVal(op_equal(this._APPLICATION ,"FOREX")))) {
      _l(52); 
      _l(53); 
      if( (boolVal(op_equal(aGet(this._R_NEW ,6) ,this._LCCY)))) {
        _l(54); 
        set(this._LCCY_USED , 1);
                
      }
      _l(55); 
      _l(56); 
      if( (boolVal(op_equal(aGet(this._R_NEW ,9) ,this._LCCY)))) {
        _l(57); 
        set(this._LCCY_USED , op_add(this._LCCY_USED ,1));
                
      }
      _l(58); 
      _l(59); 
      // The test is "not equal to one", so having no local-currency leg is rejected just as having
      // two is.
      if( (boolVal(op_ne(this._LCCY_USED ,1)))) {
        _l(60); 
        this._ERR_FLAG = 1;
                
      }
      _l(61); 
    }
    else if( (boolVal(op_equal(this._APPLICATION ,"FUNDS.TRANSFER")))) {
      _l(62); 
      _l(63); 
      // FUNDS.TRANSFER compares fields 5 and 13 of R_NEW, using the same count-then-check pattern
      // as the FOREX branch.
      if( (boolVal(op_equal(aGet(this._R_NEW ,5) ,this._LCCY)))) {
        _l(64); 
        set(this._LCCY_USED , 1);
                  
      }
      _l(65); 
      _l(66); 
      if( (boolVal(op_equal(aGet(this._R_NEW ,13) ,this._LCCY)))) {
        _l(67); 
        set(this._LCCY_USED , op_add(this._LCCY_USED ,1));
                  
      }
      _l(68); 
      _l(69); 
      if( (boolVal(op_ne(this._LCCY_USED ,1)))) {
        _l(70); 
        this._ERR_FLAG = 1;
                  
      }
      _l(71); 
    }
    else if( (boolVal(op_equal(this._APPLICATION ,"TELLER")))) {
      _l(72); 
      _l(73); 
      // TELLER compares fields 4 and 16 of R_NEW with LCCY.
      if( (boolVal(op_equal(aGet(this._R_NEW ,4) ,this._LCCY)))) {
        _l(74); 
        set(this._LCCY_USED , 1);
                      
      }
      _l(75); 
      _l(76); 
      if( (boolVal(op_equal(aGet(this._R_NEW ,16) ,this._LCCY)))) {
        _l(77); 
        set(this._LCCY_USED , op_add(this._LCCY_USED ,1));
                      
      }
      _l(78); 
      _l(79); 
      if( (boolVal(op_ne(this._LCCY_USED ,1)))) {
        _l(80); 
        this._ERR_FLAG = 1;
                      
      }
      _l(81); 
    }
    _l(82); 
    _l(84); 
    // Any application other than the three listed leaves ERR_FLAG at 0, so such records always
    // pass without a check.
    if( (boolVal(op_equal(this._ERR_FLAG ,1)))) {
      _l(85); 
      set(this._ETEXT , "EB-FXSN.ONLY.LCY.ALLOWED");
      _l(86); 
          // In unit tests the session supplies a stub for STORE.END.ERROR; otherwise the cached
          // real routine runs. Both calls read the message from the shared ETEXT set just above.
          if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
          } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
      // If the error routine asked to exit, LABEL_EXIT is returned through main to invoke instead
      // of finishing the label normally.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(87); 
    _l(89, 258);     
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    
  }
  // -------------------------------------------------------------------------------
  // Method - INVOKE
  // -------------------------------------------------------------------------------
  public jVar invoke(Object... params) {
          
    // The routine takes no arguments, so any passed value is a call error rather than being
    // ignored.
    if (params.length !=0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FXSN.VAL has 0 arguments "); 
    }
  
    // On a restart request the runtime is notified, the restart flag is cleared and create builds
    // fresh variables, then the loop calls invoke again; this repeats until a run completes or
    // throws something else.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        super.invokeRestart("REDO_V_VAL_FXSN_VAL_cl",false, new jVar[] {});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * A cache hit returns the stored instance without calling init; only a new instance is
   * initialised here, and stack puts it into the cache at the end of each invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime obj = null;
    obj = session.getRuntimeCache("REDO_V_VAL_FXSN_VAL_cl");
    if (obj == null) {
      obj = new REDO_V_VAL_FXSN_VAL_cl();
      obj.init(session);
    }
    return obj;
  }

  public void stack(REDO_V_VAL_FXSN_VAL_cl _this_) {
    // The flag changes only when the session accepts the instance, so a refused instance keeps
    // creating fresh variables on the next init.
    if (session.setRuntimeCache("REDO_V_VAL_FXSN_VAL_cl", _this_) == true) {
      this._NeedInitialise_ = false;
    }
  } 
    
  public jVar invoke() {
    int tmp=0;
    Exception E=null;
    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after the
    // run so the caller's setting is not disturbed.
    int jbc_preci_save = session.getPrecision();
        
    invokeStart("REDO_V_VAL_FXSN_VAL_cl", false,  new jVar[] {});
    try {
  
      tmp = main();

    } catch (JBCCatchableException x) {
      // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means it was not
      // handled, so the original exception is kept for rethrow, and an exception from the handler
      // itself replaces it.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          E=x;
        }
      } catch(JBCCatchableException e) {
        E=e;
      }
    }
    // A positive result is a label to continue at and goes through CB; zero or a negative control
    // value goes to check. After an exception tmp is still 0.
    if (tmp > 0) {
      CB(tmp);
    } else {
      check(tmp);
    }
    // Cleanup, stopping the trace and restoring precision happen before any rethrow, so they run
    // even when the routine failed.
    this.release();
    invokeStop("REDO_V_VAL_FXSN_VAL_cl", false,  new jVar[] {});
    session.setPrecision(jbc_preci_save);

    this.stack(this);
  
    // The exception is thrown only after the instance has been cached, so a failed run still
    // leaves a reusable instance behind.
    if (E != null) {
      throw (JBCCatchableException)E;
    } else {
      return _Sys_RetRoutine;
    }
  
  }
      
  // ---------------------------------------- GET INFORMATIONS on program-----------------------------------------
  public String getBASICName() { return "REDO.V.VAL.FXSN.VAL"; }

  public static String getBASICNameStatic() { return "REDO.V.VAL.FXSN.VAL"; }

  public int getNbLines() { return 49; }

  public static int getNbLinesStatic() { return 49; }

  public String[] getVarList () { 
    if (_varList_ == null) {
       _varList_ = new String[11];
    
      // ----------------------------------- VAR --------------------------------------------------
      // VAR PROGRAM - routine level
      _varList_[0]  = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
      _varList_[1]  = "BUY.FLAG(long)" ;
      _varList_[2]  = "ERR.FLAG(long)" ;
      _varList_[3]  = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
      _varList_[4]  = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
      _varList_[5]  = "LCCY.USED(jVar)" ;
      _varList_[6]  = "PASSED.CHAR(jVar)" ;
      _varList_[7]  = "PASSED.NO(jVar)" ;
      _varList_[8]  = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
      _varList_[9]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[10]  = "SELL.FLAG(long)" ;
      
    }
    return _varList_;
  }
  public String getVarValue (String varName) { 
    
    // DEBUG FEATURE - gets value of variables by name
    String vT = "jVar";
    String javaName = "";
    // A name may carry a type in parentheses: "ERR.FLAG(long)" gives the type "long" and the name
    // "ERR.FLAG", which convertNameVar then maps to a Java field name.
    int c = varName.lastIndexOf("(");
    if (c > 0) {
      vT = varName.substring(c+1,varName.length()-1);
      varName = varName.substring(0,c);
    }
    javaName = jSystem.convertNameVar(varName);
    try {
      Class<?> runtimeClass = this.getClass();
      Field t_Field = null;
      // The field is looked up first on this class and then on its direct superclass, and the
      // declared Java type replaces any type taken from the name.
      try {
        t_Field = runtimeClass.getDeclaredField(javaName);
        vT = t_Field.getType().getName();
      } catch (NoSuchFieldException e) {
        t_Field = this.getClass().getSuperclass().getDeclaredField(javaName);
        vT = t_Field.getType().getName();
      }
      // long fields are shown as decimal text; the later blocks try jVar, String and long in turn,
      // and any failure, including an unknown name, gives "N/A".
      if (vT.equals("long")) {
        return String.valueOf(((Long)(t_Field.get(this))).longValue());
      }
      if (vT.equals("String")) {
        return (String)(t_Field.get(this));
      }
      if (!vT.equals("unknow")) {
        return ((jVar)(t_Field.get(this))).toExternalString();
      }
      try {
        return ((jVar)(t_Field.get(this))).toExternalString();
      } catch (Exception E1) {}
      try {
        return (String)(t_Field.get(this));
      } catch (Exception E1) {
      }
      try {
        return String.valueOf((((Long)(t_Field.get(this))).longValue()));
      } catch (Exception E1) {
      }
      return "N/A";

      
    } catch (Exception E) {
      return "N/A";
    }
    }
    
  public String setVarValue (String varName, String newVal) {
  
    String vT = "jVar";
    String javaName = "";
    int c = varName.lastIndexOf("(");
    if (c > 0) {
      vT = varName.substring(c+1,varName.length()-1);
      varName = varName.substring(0,c);
    }

    javaName = jSystem.convertNameVar(varName);

    try {
      Class<?> runtimeClass = this.getClass();
      Field t_Field = null;
      try {
        t_Field = runtimeClass.getDeclaredField(javaName);
      } catch (NoSuchFieldException e) {
        t_Field = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
         
      // Unlike getVarValue, the type comes only from the suffix in the name: "BUY.FLAG(long)" with
      // "abc" fails to parse and returns "! Failure !", while a name with no suffix is treated as
      // a jVar and set in place.
      if (vT.equals("long")) {
        t_Field.setLong(this, Long.parseLong(newVal));
        return newVal;
      } else 
      if (vT.equals("String")) {
        t_Field.set(this, newVal);
        return newVal;
      } else {
        ((jVar)(t_Field.get(this))).set(newVal);
        return newVal;
      }
      
    } catch (Exception E) {
      return "! Failure !";
    }
  }

  public String[] getParamList() { 
    // Filled lazily and shared through the static field, so it is built at most once.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() { 
    return new jVar[] {  };
  }
  public static String[] getParamListStatic() { 
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder topic = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field f : fields) {
      String field = f.getName();
      // Only public fields with this prefix count; the prefix is removed and underscores become
      // dots, so a field ending in "AB_CD" is listed as "AB.CD", with names separated by sFM.
      if (field.startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) topic.append(sFM);
      first = false;        
      topic.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(topic.toString());
  }

  public jVar getDataStructureFields(Object topic) {
    String t_topic = topic.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // This is the reverse of getDataStructureNames: dots become underscores to find the static
      // String array, and any failure, such as an unknown topic, returns an empty value.
      Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + t_topic.replace('.', '_'));
      if (f != null) {
        String[] tF = (String[])f.get(null);
        boolean first = true;
        for (String t : tF) {
          if (!first) fields.append(sFM);
          first = false;
          fields.append(t);
         }
      }
     } catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists STORE.END.ERROR, the one routine that lbl_PROCESS calls.
    return new String[] {  "STORE.END.ERROR", };
  }

  public int INSERT__I__COMMON() {
      // Each common is fetched only while its field is null, so it binds once per instance. R_NEW
      // is sized to 500 elements only on its first common initialisation, and the flag is then
      // cleared so that other users of the same common do not resize it.
      if (this._R_NEW == null) {
           this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
        if (this._R_NEW.getNeedCommonInit()) { DIM(this._R_NEW,new Object[]{500}); }
        this._R_NEW.setNeedCommonInit(false);      
      }
      if (this._APPLICATION == null) {
           this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
          }
      if (this._ETEXT == null) {
           this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
          }
      if (this._LCCY == null) {
           this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
          }
      if (this._RUNNING_IN_JBASE == null) {
           this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
          }

          _l(253, "I_COMMON", false);
    set(this._PASSED_NO , "");
          _l(254, "I_COMMON", false);
    set(this._PASSED_CHAR , "");
          _l(255, "I_COMMON", false);
         
          _l(256, "I_COMMON", false);
         
          _l(257, "I_COMMON", false);
         
          _l(258, "I_COMMON", false);
         
          _l(260, "I_COMMON", false);
    // Precision is set on every call, to 13 when RUNNING_IN_JBASE is true and to 6 otherwise,
    // which is why invoke saves and restores it.
    if( (boolVal(this._RUNNING_IN_JBASE))) {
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

  /**
   * These inserts do nothing and return 0, so FUNDS.TRANSFER, TELLER, FOREX and EQUATE add no
   * setup of their own.
   */
  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }

  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__F_FOREX() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }  
  // ------------------------- init allocation variables ----------------------------------------------------------
  
  public void init(jSession session) {
    super.init(session);
    // A fresh instance gets new variable objects from create; after stack has cleared the flag,
    // the existing objects are reused through reset.
    if (_NeedInitialise_ == true) {
      this.create();
    } else {
      this.reset();
    }
  }
  
  // -------------------------- accessors components -------------------------------------------------------------
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }

    // The session cache lets all routines of the component share one instance; the value stored is
    // the one putComponentInCache returns.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return APAP_REDOVER;
  }
    
  public String[] getComponentList () {
    if (_componentList_ == null) {
      
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  // ---------------------------- create allocation of variables ATTENTION RANGE ZERO  -----------------------------------
  public void create() {
        
    // Builds new jVar objects and zeroes the long counters; reset, CLEAR and release all call
    // methods on these objects, so create must run first.
    this._PASSED_CHAR = jVarFactory.get();
    this._ERR_FLAG = 0;
    this._PASSED_NO = jVarFactory.get();
    this._SELL_FLAG = 0;
    this._LCCY_USED = jVarFactory.get();
    this._BUY_FLAG = 0;
  }
    
  // --------------------------- reset allocation of variables ATTENTION RANGE ZERO ------------------------------------ 
  public void reset() {
        
    // Resets the existing objects in place rather than replacing them.
    this._PASSED_CHAR.reset();
    this._ERR_FLAG = 0;
    this._PASSED_NO.reset();
    this._SELL_FLAG = 0;
    this._LCCY_USED.reset();
    this._BUY_FLAG = 0;
  }
    
  // ------------------------- destroy to really destroy APP variables -------------------------------------------
  public void CLEAR() {
        
        
    // Besides the variables, this also clears _file0001, which is not declared in this class.
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._ERR_FLAG = 0;
    this._PASSED_NO.CLEAR();
    this._SELL_FLAG = 0;
    this._LCCY_USED.CLEAR();
    this._BUY_FLAG = 0;
  }

  // ------------------------- release to really release APP variables -------------------------------------------
  public void release() {
        
    // Called at the end of every invoke, so variable contents do not carry over between runs of
    // the cached instance.
    this._PASSED_CHAR.release();
    this._ERR_FLAG = 0;
    this._PASSED_NO.release();
    this._SELL_FLAG = 0;
    this._LCCY_USED.release();
    this._BUY_FLAG = 0;
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean isSub) {
    // For real subroutine calls the call stack is checked first; if that check throws, the session
    // state and the result both become LABEL_EXIT and the switch is skipped.
    int result = LABEL_NULL;
    if (isSub) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only label 0, main, is dispatched here; any other label leaves result unchanged, and it is
    // passed to check.
    switch (label) {
      case 0:
        result = main();
        break;
      default:
    }
    check(result); 
    
    
    
  }
  
  // internal exit !
  protected void CB(int label) {
    // Internal jumps skip the call-stack check, because isSub is false.
    GOSUB(label, false);
  }
  
  private String getLabelName(int labelId) {
    // Only label 1 has a name, "PROCESS"; every other id, including main's 0, gives an empty name
    // in the stack-check tag.
    switch (labelId) {
      case 1:
        return "PROCESS";
      default:
    }
    return "";
  }  
    
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}

  public String getPackageBasic(){return "APAP.REDOVER";}
  public static String getPackageBasicStatic(){return "APAP.REDOVER";}

  public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FXSN.VAL.b";}
  public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FXSN.VAL.b";}

  public String getCompileInfo(){return "1693314045448	29 Aug 2023 18:30:45	DevUser1	3";}
  public static String getCompileInfoStatic(){return "1693314045448	29 Aug 2023 18:30:45	DevUser1	3";}

  public String getVersion(){return "R22_SP5.0";}
  public static String getVersionStatic(){return "R22_SP5.0";}

  public String getReplacementInfo(){return "false";}

}
