/*
 * Checks the status stored on an admin cheque details record against the current function and
 * raises an end-of-input error when that status is not allowed. invoke() runs main(), which binds
 * the common variables and then runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. Each
 * label returns LABEL_NULL to carry on, or another code that main passes straight back.
 * lbl_PROCESS reads the record keyed by COMI and takes field 2 as the status. For function 'I' it
 * hands off to lbl_THROUGH_ERROR, which picks the message from PGM.VERSION; for 'R' it raises the
 * error itself. Instances are reused per session through INSTANCE and stack, and the remaining
 * members report names, variables and data structures by reflection.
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

public class REDO_V_VAL_CHECK_STATUS_cl extends jRunTime {
  /**
   * Starts null and is filled on first use by getAPAP_REDOVER, either from the session component
   * cache or from a new component.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  
  // Variable declaration
  private boolean _inMove_ = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted into the session cache; after that, init
   * calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  /**
   * Static, so it is shared by every instance; it always ends up an empty array because the
   * routine takes no parameters.
   */
  private static String[] _paramList_ = null;
  private String[] _componentList_ = null; // jOptimization
  
  // COMMON variables
  public jVar _APPLICATION;
  public jVar _ETEXT;
  public jVar _PGM_VERSION;
  public jVar _RUNNING_IN_JBASE;
  public jVar _V_d_FUNCTION;
  
  // variable declarations
  public jVar _PASSED_CHAR;
  public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
  public jVar _PASSED_NO;
  public jVar _ADMIN_CHQ;
  public jVar _F_REDO_ADMIN_CHQ_DETAILS;
  public jVar _Y_STATUS;
  public jVar _R_REDO_ADMIN_CHQ_DETAILS;
  public jVar _COMI;
  public jVar _Y_REDO_ADMIN_CHQ_DETAILS_ID;
  // jOptimization gosub label integer
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL= -1;
  protected static final int main= 0;
  protected static final int lbl_INIT= 1;
  protected static final int lbl_PROCESS= 2;
  protected static final int lbl_OPENFILES= 3;
  protected static final int lbl_THROUGH_ERROR= 4;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
       // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
       Thread.sleep(200);
     }
     catch (InterruptedException e) {
     }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Reads the admin cheque record and raises an error when its status does not allow the function
  protected int main() {
    //INSERT I_COMMON
    _l(45,true);
        // Must run first: it binds APPLICATION, COMI, ETEXT, V$FUNCTION and PGM.VERSION and sets
        // the precision that invoke later restores.
        INSERT__I__COMMON();
    
    //INSERT I_EQUATE
    _l(46,true);
        // This insert and the three after it add nothing and return 0; their results are ignored.
        INSERT__I__EQUATE();
    
    //INSERT I_F.TELLER
    _l(47,true);
        INSERT__I__F_TELLER();
    
    //INSERT I_F.FUNDS.TRANSFER
    _l(48,true);
        INSERT__I__F_FUNDS_TRANSFER();
    
    //INSERT I_F.REDO.ADMIN.CHQ.DETAILS
    _l(49,true);
        INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
    
    //GOSUB INIT
        _l(50,181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed OPF call, skips the
        // later labels and is returned to invoke.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
    //GOSUB OPENFILES
        _l(51,181);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
    //GOSUB PROCESS
        _l(52,181);
        // PROCESS relies on the file handle that OPENFILES placed in F.REDO.ADMIN.CHQ.DETAILS.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
    //RETURN
        _l(53,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
  }

    /**
     * Sets the file name and empties the handle, so OPF receives a blank handle to open and fill.
     */
    protected int lbl_INIT() {
    //FN.REDO.ADMIN.CHQ.DETAILS = 'F.REDO.ADMIN.CHQ.DETAILS'
        _l(58);
        set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");
    //F.REDO.ADMIN.CHQ.DETAILS= ''
        _l(59);
        set(_F_REDO_ADMIN_CHQ_DETAILS,"");
    //RETURN
        _l(60,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPENFILES() {
    //CALL OPF(FN.REDO.ADMIN.CHQ.DETAILS,F.REDO.ADMIN.CHQ.DETAILS)
        _l(64);
        // In unit-test mode the call goes to a stub found by routine name instead of the real OPF;
        // every external call below follows this same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
          } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
          }
        // Checked after each external call: if the callee set the exit state, LABEL_EXIT is passed
        // up and the rest of the label is skipped.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
          return LABEL_EXIT;
        }
    //RETURN
        _l(65,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
    //IF APPLICATION EQ 'TELLER' THEN
        _l(69);
        // The ID is only taken from COMI for these two applications; under any other application
        // it keeps whatever value create or reset left in it.
        if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
            //Y.REDO.ADMIN.CHQ.DETAILS.ID = COMI
            _l(71);
            set(_Y_REDO_ADMIN_CHQ_DETAILS_ID,_COMI);
          }
    //END
        _l(72);
    //IF APPLICATION EQ 'FUNDS.TRANSFER' THEN
        _l(73);
        if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
            //Y.REDO.ADMIN.CHQ.DETAILS.ID = COMI
            _l(75);
            set(_Y_REDO_ADMIN_CHQ_DETAILS_ID,_COMI);
          }
    //END
        _l(76);
    //CALL F.READ(FN.REDO.ADMIN.CHQ.DETAILS,Y.REDO.ADMIN.CHQ.DETAILS.ID,R.REDO.ADMIN.CHQ.DETAILS,F.REDO.ADMIN.CHQ.DETAILS,ADMIN.CHQ)
        _l(77);
        // The record lands in R.REDO.ADMIN.CHQ.DETAILS, and only that record feeds the status
        // checks below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_REDO_ADMIN_CHQ_DETAILS_ID,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_ADMIN_CHQ);
          } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_REDO_ADMIN_CHQ_DETAILS_ID,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_ADMIN_CHQ);
          }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
          return LABEL_EXIT;
        }
    //Y.STATUS = R.REDO.ADMIN.CHQ.DETAILS<2>
        _l(78);
        set(_Y_STATUS,get(_R_REDO_ADMIN_CHQ_DETAILS,2L,0,0));
    //IF V$FUNCTION EQ 'I' THEN
        _l(79);
        // Example: with function 'I', a status of 'ISSUED', 'STOP.PAID.CNFRM',
        // 'STOP.PAID.NON.CNFRM' or empty passes. Any other value goes to lbl_THROUGH_ERROR, which
        // may or may not raise an error depending on PGM.VERSION.
        if (boolVal(op_equal(_V_d_FUNCTION,"I"))) {
    //IF Y.STATUS NE 'ISSUED' AND Y.STATUS NE 'STOP.PAID.CNFRM' AND Y.STATUS NE 'STOP.PAID.NON.CNFRM' AND Y.STATUS NE '' THEN
            _l(80);
            if (boolVal(op_and(op_and(op_and(op_ne(_Y_STATUS,"ISSUED"),op_ne(_Y_STATUS,"STOP.PAID.CNFRM")),op_ne(_Y_STATUS,"STOP.PAID.NON.CNFRM")),op_ne(_Y_STATUS,"")))) {
              //GOSUB THROUGH.ERROR
              _l(81,181);
              _Sys_PostGlobus = lbl_THROUGH_ERROR();
              if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
            }
      //END
            _l(82);
        }
    //END
        _l(83);
    //IF V$FUNCTION EQ 'R' THEN
        _l(84);
        // 'R' is stricter than 'I' and does not depend on the version. Only 'ISSUED' or an empty
        // status passes, so 'STOP.PAID.CNFRM' raises EB-INVALID.CHQ.STATUS here. Both blocks test
        // the same V$FUNCTION, so at most one of them runs.
        if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
    //IF Y.STATUS NE 'ISSUED' AND Y.STATUS NE '' THEN
            _l(85);
            if (boolVal(op_and(op_ne(_Y_STATUS,"ISSUED"),op_ne(_Y_STATUS,"")))) {
              //ETEXT = 'EB-INVALID.CHQ.STATUS'
              _l(86);
              set(_ETEXT,"EB-INVALID.CHQ.STATUS");
              //STORE.END.ERROR
              _l(87);
              if (session.isUnitTest()) {
                  session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
              if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
              }
            }
      //END
            _l(88);
        }
    //END
        _l(89);
    //RETURN
        _l(90,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }

    /**
     * Picks the error from PGM.VERSION. For example, ',CASH.CHQ' gives EB-INVALID.CHQ.STATUS and
     * ',REINSTATE' gives EB-INVALID.REINST.STATUS. Any other version raises nothing and returns
     * LABEL_NULL.
     */
    protected int lbl_THROUGH_ERROR() {
    //IF PGM.VERSION EQ ',REVERSE.CHQ' OR PGM.VERSION EQ ',CASH.CHQ' THEN
        _l(96);
        // The version strings are compared with their leading comma.
        if (boolVal(op_or(op_equal(_PGM_VERSION,",REVERSE.CHQ"),op_equal(_PGM_VERSION,",CASH.CHQ")))) {
          //ETEXT = 'EB-INVALID.CHQ.STATUS'
          _l(97);
          set(_ETEXT,"EB-INVALID.CHQ.STATUS");
          //STORE.END.ERROR
          _l(98);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
          if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
          }
        }
    //END
        _l(99);
    //IF PGM.VERSION EQ ',REINSTATE' THEN
        _l(100);
        if (boolVal(op_equal(_PGM_VERSION,",REINSTATE"))) {
          //ETEXT = 'EB-INVALID.REINST.STATUS'
          _l(101);
          set(_ETEXT,"EB-INVALID.REINST.STATUS");
          //STORE.END.ERROR
          _l(102);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
          if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
          }
        }
    //END
        _l(103);
    //RETURN
        _l(104,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments. On NeedRestartException it records the restart, clears the
    // restart flag, rebuilds the locals and then runs invoke() again, repeating until a run ends
    // without that exception.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CHECK.STATUS has 0 arguments ");
    while (true)
      {
       try {
           return invoke();
        }
        catch (NeedRestartException e) {
             invokeRestart("REDO_V_VAL_CHECK_STATUS_cl",false,new jVar[0]);
             super.setNeedRestart(false);
             this.create();
        }
      }
    }
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the session's cached instance when there is one; otherwise it builds and initialises
    // a new one. The new instance is not cached here: only stack, at the end of invoke(), puts it
    // in the cache.
    jRunTime jRunTime=null;
    jRunTime = session.getRuntimeCache("REDO_V_VAL_CHECK_STATUS_cl");
    if (jRunTime == null) {
       jRunTime = new REDO_V_VAL_CHECK_STATUS_cl();
       jRunTime.init(session);
     // no put here !!!
    }
    return jRunTime;
  }
  
  public void stack(REDO_V_VAL_CHECK_STATUS_cl arg) {
    // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls
    // reset the locals rather than recreate them.
    if (session.setRuntimeCache("REDO_V_VAL_CHECK_STATUS_cl",arg))
      _NeedInitialise_ = false;
  }
   
  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision (to 13 or 6); it is restored before
    // returning.
    int current_precision = session.getPrecision();
    invokeStart("REDO_V_VAL_CHECK_STATUS_cl", false, new jVar[0]);
   int i=0;
   JBCCatchableException e = null;
    try {
     i=main();
    }
    catch (JBCCatchableException e_) {
       try {
             // A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
             // Integer.MIN_VALUE, or when the handler itself throws; in that case the handler's
             // exception replaces it. In every other case the error is treated as handled.
             if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                 e = e_;
             }
        }
        catch (JBCCatchableException e0) {
             e = e0;
        }

     }


    // A positive code is a label to resume through CB; zero or negative codes are given to check.
    if (i>0) {
      CB(i); // call back
      } else {
        check(i);
      }
 release();
 invokeStop("REDO_V_VAL_CHECK_STATUS_cl", false, new jVar[0]);
 session.setPrecision(current_precision);
 // The instance is handed back to the cache before any saved error is rethrown, so a failed run
 // still leaves it reusable.
 stack(this);
  if (e!=null) throw e;
    return _Sys_RetRoutine;
  }


/**
 * Return the BASIC name of this runtime interface
 * @return String
 */
public String getBASICName() { return "REDO.V.VAL.CHECK.STATUS";
};
public static String getBASICNameStatic() { return "REDO.V.VAL.CHECK.STATUS";
};

/**
 * Return the number of code lines of the basic routine
 * @return int
 */
public int getNbLines() { return 44;};
public static int getNbLinesStatic() { return 44;}

/**
 * List all the variables used by the basic route
 * @return String[]
 */
    public String[] getVarList() {
    // Built once per instance. Each entry is a NAME(kind) pair, and common entries include the
    // block and position; getVarValue and setVarValue split these entries at the last '('.
    if (_varList_ == null) {
      _varList_ = new String[14]; 
      _varList_[0]="ADMIN.CHQ(jVar)";
      _varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4]="F.REDO.ADMIN.CHQ.DETAILS(jVar)";
      _varList_[5]="FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
      _varList_[6]="PASSED.CHAR(jVar)";
      _varList_[7]="PASSED.NO(jVar)";
      _varList_[8]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[9]="R.REDO.ADMIN.CHQ.DETAILS(jVar)";
      _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[12]="Y.REDO.ADMIN.CHQ.DETAILS.ID(jVar)";
      _varList_[13]="Y.STATUS(jVar)";
    }
    return _varList_;
  }
    
      
public String getVarValue(String varName) {
  // Example: 'COMI(Common:THE.GLOBUS.COMMON:25)' gives the name 'COMI', which convertNameVar maps
  // to a Java field name. Without a '(', the whole string is used as the name.
  int pos = varName.lastIndexOf("(");
  String suffix="jVar";
  if (pos > 0 )
  {
    suffix = varName.substring(pos+1,varName.length()-1) ;
    varName= varName.substring(0,pos) ;
  }
    String sJavaVarName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      String sClassTypeOfVar = null;
      try {
        // The field is looked up on this class first and then on its direct superclass; if neither
        // has it, the outer catch returns "N/A".
        f = this.getClass().getDeclaredField(sJavaVarName);
        sClassTypeOfVar = f.getType().getName();
      }
      catch (NoSuchFieldException nf) {
        f = this.getClass().getSuperclass().getDeclaredField(sJavaVarName);
        sClassTypeOfVar = f.getType().getName();
      }
      if (sClassTypeOfVar.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      if (sClassTypeOfVar.equals("String")) return (String)f.get(this);
      if (!sClassTypeOfVar.equals("unknow")) {
         return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e) {
          try {
            return (String)f.get(this);
          }
          catch(Exception e2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch(Exception e3) {};
          }
        }
      }
   return "N/A";
    }
    catch (Exception ex) {
       return "N/A";
     }
  }

/**
 * The suffix after '(' decides how the text is stored: 'long' is parsed with Long.parseLong,
 * 'String' is set directly, and anything else goes through jVar.set. Example: 'Y.STATUS(jVar)'
 * with 'ISSUED' sets the jVar. Any failure, such as non-numeric text for a long field, returns "!
 * Failure !".
 */
public String setVarValue(String varNameAndType , String value) {
  int pos = varNameAndType.lastIndexOf("(");
  String varName = varNameAndType;
  String suffix="jVar";
  if (pos > 0 )
  {
    suffix = varNameAndType.substring(pos+1,varNameAndType.length()-1) ;
    varName= varNameAndType.substring(0,pos) ;
  }
  String sJavaVarName = jSystem.convertNameVar(varName);
  try {
    Field f = null;
        try {
      f = this.getClass().getDeclaredField(sJavaVarName);
    } catch (NoSuchFieldException nf) {
      f = this.getClass().getSuperclass().getDeclaredField(sJavaVarName);
    }
    if (suffix.equals("long")) {
      f.setLong(this,Long.parseLong(value));
      return value ;
    }
    if (suffix.equals("String")){
      f.set(this,value);
      return value ;
    }
    jVar jVar_ = (jVar)f.get(this);
    jVar_.set(value);
    } catch (Exception e) {
        return "! Failure !";
  }
  return value;
}

    
/**
 * Return the BASIC package of this runtime interface
 * @return String
 */
public String getPackageBasic() { return "APAP.REDOVER";
};
public static String getPackageBasicStatic() { return "APAP.REDOVER";
};

/**
 * Return the BASIC import of this runtime interface
 * @return String
 */
public String getImportBasic() { return "com.fendenor.t24";
};
public static String getImportBasicStatic() { return "com.fendenor.t24";
};

/**
 * Return the compile version of this runtime interface
 * @return String
 */
public String getVersion() { return "R22_SP5.0";
};
public static String getVersionStatic() { return "R22_SP5.0";
};
public String getCompileInfo(){
return "1693314040249\t29 Aug 2023 18:30:40\tdevuser\t3";
}
public static String getCompileInfoStatic(){
return "1693314040249\t29 Aug 2023 18:30:40\tdevuser\t3";
}


/**
 * Add the entries on the  common I_COMMON and set the precision
 */
public int INSERT__I__COMMON() {
  // Each common is bound only while its field is null, so a cached instance keeps its first
  // binding across runs. PASSED.NO and PASSED.CHAR are cleared on every run.
  if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); }
  if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); }
  if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
  if (_V_d_FUNCTION == null) { _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION"); }
  if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION"); }
  if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
  _l(253,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(254,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
  _l(260,"I_COMMON",false);
  // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
  if (boolVal(_RUNNING_IN_JBASE)) {
     {
      _l(261,"I_COMMON",false); {PRECISION(13);};
    }
     }
   else {
     {
      _l(262,"I_COMMON",false); {
        _l(263,"I_COMMON",false);
        PRECISION(6);}
       };
    }
  _l(264,"I_COMMON",false);
 return 0;
}

/**
 * Add the entries on the  common I_F_FUNDS_TRANSFER
 */
public int INSERT__I__F_FUNDS_TRANSFER() {
  
  // Adds nothing and returns 0, like the other empty inserts below.
  return 0;
}

/**
 * Add the entries on the  common I_F_REDO_ADMIN_CHQ_DETAILS
 */
public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
  
  return 0;
}

/**
 * Add the entries on the  common I_F_TELLER
 */
public int INSERT__I__F_TELLER() {
  
  return 0;
}

/**
 * Add the entries on the  common I_EQUATE
 */
public int INSERT__I__EQUATE() {
  
  return 0;
}

/**
 * Initialise this runtime instance
 *
 * @param jSession runtime session
 */
  @Override
  public void init(jSession session) {
    // The session is set first. A new instance creates its locals, while one accepted by stack
    // reuses them through reset.
    super.init(session) ;
    if (_NeedInitialise_) create();
   else reset();
 }
/**
 * Get the called component APAP.REDOVER
 * @return component_APAP_REDOVER_9_cl
 */
 public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Tries three sources in turn: this field, then the session's component cache, then a new
    // component stored through putComponentInCache, keeping whatever instance the cache returns.
    if (this.APAP_REDOVER != null) return this.APAP_REDOVER; 
     this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER != null) return this.APAP_REDOVER; 
     this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return this.APAP_REDOVER;
 }
/**
 * Return the list of components called by this runtime interface
 * @return String[]
 */
     public String[] getComponentList() {
    if (_componentList_ == null) {
      int i=0;
      _componentList_ = new String[2 ]; 
      _componentList_[i++] = "APAP.REDOVER";
    }
    return _componentList_;
   }
/**
 * Initialise the list of variables
 */
  public void create() {
    // Only the locals are created here; the common fields are left for INSERT__I__COMMON to bind.
    _PASSED_CHAR = jVarFactory.get();
    _FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ADMIN_CHQ = jVarFactory.get();
    _F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
    _R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
    _Y_REDO_ADMIN_CHQ_DETAILS_ID = jVarFactory.get();
   }

/**
 * Re-Initialise the list of local variables
 */ 
  public void reset() { 
    _PASSED_CHAR.reset();
    _FN_REDO_ADMIN_CHQ_DETAILS.reset();
    _PASSED_NO.reset();
    _ADMIN_CHQ.reset();
    _F_REDO_ADMIN_CHQ_DETAILS.reset();
    _Y_STATUS.reset();
    _R_REDO_ADMIN_CHQ_DETAILS.reset();
    _Y_REDO_ADMIN_CHQ_DETAILS_ID.reset();
  }
/**
 * Clear the list of local variables
 */
 public void CLEAR() { 
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
    _PASSED_NO.CLEAR();
    _ADMIN_CHQ.CLEAR();
    _F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
    _Y_STATUS.CLEAR();
    _R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
    _Y_REDO_ADMIN_CHQ_DETAILS_ID.CLEAR();
   }
/**
 * Release the list of local variables
 */
  public void  release() { 
    _PASSED_CHAR.release();
    _FN_REDO_ADMIN_CHQ_DETAILS.release();
    _PASSED_NO.release();
    _ADMIN_CHQ.release();
    _F_REDO_ADMIN_CHQ_DETAILS.release();
    _Y_STATUS.release();
    _R_REDO_ADMIN_CHQ_DETAILS.release();
    _Y_REDO_ADMIN_CHQ_DETAILS_ID.release();
   }

  /**
   * With label checking on, the call-stack check runs under '-gs:' plus the label name. If it
   * fails, the exit state is set and the code becomes -3. Only code 0 is dispatched, to main; for
   * example, GOSUB(2) checks '-gs:PROCESS' and then passes -1 to check.
   */
  protected void GOSUB(int gosub)  {
    GOSUB(gosub,true);
  }
  protected void GOSUB(int gosub,boolean updateLabel)   {
   int ret_code=-1;
   // Check gosub 
   if (updateLabel) {
    try {
     this.checkCallStack("-gs:" + getLabelName(gosub));   
   } catch (Exception e ) {
     session.setStateSubroutine(LABEL_EXIT);
     gosub=-3;
     ret_code=-3;
   }
 }
    // end check gosub stack
  switch(gosub) {
    case 0: ret_code=main() ;break;
    }
    check(ret_code);
  }
  protected void CB(int gosub)  {
    // Resumes a label without the call-stack check.
    GOSUB(gosub,false);
 }
  /**
   * Code 0 (main) and any unknown code map to an empty name.
   */
  private String getLabelName(int gosub) {
    if (gosub==1) return "INIT";
    if (gosub==2) return "PROCESS";
    if (gosub==3) return "OPENFILES";
    if (gosub==4) return "THROUGH_ERROR";
    return "";
  }
  /**
   * Return the parameter names of the routine
   *
   * @return String[]
   */
public String[] getParamList() { 
  if (_paramList_ == null) {
    _paramList_ = new String[0] ;
   }
  return _paramList_;
}
public jVar[] getParams() {
  return new jVar[0] ;
}
public static String[] getParamListStatic() { 
  if (_paramList_ == null) {
    _paramList_ = new String[0] ;
   }
  return _paramList_;
}


  /**
   * Collects the public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. The rest of each name becomes a structure name, with '_' turned into '.'; for example,
   * a suffix of 'MY_REC' gives 'MY.REC'. Names are joined with field marks, and the result is
   * empty when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
  
    boolean first = true;
    Field[] classfields = this.getClass().getFields();
    for (Field f : classfields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) { sb.append(sFM);};
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }


  public jVar getDataStructureFields(Object dataStructName) {
    String sname = dataStructName.toString();
    StringBuilder sb = new StringBuilder();
  
    try {
      // The field must be static, since it is read with get(null). Any lookup or cast failure is
      // ignored and yields an empty jVar.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.','_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String sf :fields) {
          if (first == false) sb.append(sFM);
          first = false;
            sb.append(sf);
        }
      }
    }
    catch(Exception e) {}
  
    return jVarFactory.get(sb.toString());
  }
 


 public static String[] getDependenciesStatic() 
{ 
    // Names the three routines this routine calls: STORE.END.ERROR, OPF and F.READ.
    return new String[] {"STORE.END.ERROR","OPF","F.READ"};
}

 public String getPathFileNameBasic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.STATUS.b";
 }

 public static String getPathFileNameBasicStatic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.STATUS.b";
 }
 
 public String getReplacementInfo() { return "false";
};
}
