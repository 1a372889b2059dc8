/*
 * Deletes the current transaction's record from the REDO.MTS.DISBURSE file when a FUNDS.TRANSFER
 * or TELLER transaction is authorised through version ",REDO.AA.CUS.PAY". invoke() calls main(),
 * which binds the shared common variables, then runs lbl_INIT to open the file through OPF and
 * lbl_PROCESS to call F.DELETE with a key taken from R.NEW. Each label returns LABEL_NULL to let
 * main() go on, or LABEL_EXIT to stop at once. After a run, stack() puts the instance in the
 * session runtime cache, and INSTANCE() reuses it later through init() and reset() instead of
 * building new variables.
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

public class REDO_V_AUTH_DIS_PROCESS_cl extends jRunTime {

	//
	//  METHODS TO MANAGE MOVEMENTS, THREADING OF CODE ...
	//
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and clears
   * the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_ ) {
      move();
    }
  }

  public void move() {
    try{
      // An interrupt is swallowed, so it only ends the current sleep; the keepMoving() loop goes
      // on while the flag is set.
      Thread.sleep( 200 );
    }
    catch( InterruptedException ie ) {};
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Filled lazily by getAPAP_REDOVER(); stays null until that getter runs.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
        private boolean _loop_=true;
  /**
   * Cleared by stack() once this instance is cached, so the next init() calls reset() on the
   * existing variables instead of create().
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;


	//
	//  INITIALIZATION
	//
	//**********************************************************************
	// Program  : REDO.V.AUTH.DIS.PROCESS
	//**********************************************************************


	// =====================================================================
	//
	// BASIC Name : REDO.V.AUTH.DIS.PROCESS
	//
	// Auth routine on FUNDS.TRANSFER and TELLER (version ,REDO.AA.CUS.PAY):
	// deletes the transaction's record from the mts disburse table.
	//
	// =====================================================================



  public jVar _PASSED_CHAR;
  public jVar _PGM_VERSION=null;
  public jVar _FN_REDO_MTS_DISBURSE;
  public jVar _R_NEW=null;
  public jVar _F_REDO_MTS_DISBURSE;
  public jVar _RUNNING_IN_JBASE=null;
  public jVar _PASSED_NO;
  public jVar _APPLICATION=null;
  public jVar _VAR_FT_PROCESS_ID;

//    Main program section code

//-----------------------------------------------------------------------------


// => GOSUB's
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;
/**
 * Binds the common variables first, because lbl_PROCESS reads APPLICATION, PGM.VERSION and R.NEW
 * and lbl_INIT must run before it. Any result other than LABEL_NULL, such as LABEL_EXIT, is
 * returned at once and the later label is skipped.
 */
protected int main() {
_l(41,true); INSERT__I__EQUATE();

_l(42,true); INSERT__I__COMMON();

_l(43,true); INSERT__I__F_TELLER();

_l(44,true); INSERT__I__F_FUNDS_TRANSFER();

_l(46,true); INSERT__I__F_REDO_MTS_DISBURSE();

_l(49,181); _Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL){
return _Sys_PostGlobus;
}
else{
_l(50,181); _Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL){
return _Sys_PostGlobus;
}
else{
_l(51,258); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;
}}
}

//********************************************************************

protected int lbl_INIT() {
// Only the file name is set here; OPF gets the empty variable as its second argument to fill in.
_l(58); set(_FN_REDO_MTS_DISBURSE,"F.REDO.MTS.DISBURSE");
_l(59); set(_F_REDO_MTS_DISBURSE,"");
_l(60); 
if (session.isUnitTest()) {
  session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_MTS_DISBURSE,_F_REDO_MTS_DISBURSE);
} else {
  OPF_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE,_F_REDO_MTS_DISBURSE);
}
// A subroutine that exits sets the session state to LABEL_EXIT, and this check passes that exit up
// through main() at once.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
  return LABEL_EXIT;
}
_l(62,258); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;
}

//********************************************************************

protected int lbl_PROCESS() {
_l(68);
// APPLICATION holds one name at a time, so at most one of the two delete blocks runs per call. Any
// other application or version falls through both blocks and deletes nothing.
if (boolVal(op_and(op_equal(_APPLICATION, "FUNDS.TRANSFER"), op_equal(_PGM_VERSION, ",REDO.AA.CUS.PAY"))))
{
 // For FUNDS.TRANSFER the key is element 10 of R.NEW. The TELLER block below reads element 9.
 _l(69); set(_VAR_FT_PROCESS_ID,aGet(_R_NEW,10));
_l(70); 
if (session.isUnitTest()) {
  // The delete is keyed by the file name variable and the value just read from R.NEW. A stub from
  // the session replaces the real subroutine in unit tests.
  session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_MTS_DISBURSE,_VAR_FT_PROCESS_ID);
} else {
  F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE,_VAR_FT_PROCESS_ID);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
  return LABEL_EXIT;
}
}
_l(71); _l(72);
if (boolVal(op_and(op_equal(_APPLICATION, "TELLER"), op_equal(_PGM_VERSION, ",REDO.AA.CUS.PAY"))))
{
 _l(73); set(_VAR_FT_PROCESS_ID,aGet(_R_NEW,9));
_l(74); 
if (session.isUnitTest()) {
  session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_MTS_DISBURSE,_VAR_FT_PROCESS_ID);
} else {
  F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE,_VAR_FT_PROCESS_ID);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
  return LABEL_EXIT;
}
}
_l(75); _l(76,258); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;
}

//********************************************************************

	//
	//  RUN METHODS INVOKE CATCH INTERPRETATION
	//
  @Override
  public jVar invoke(Object... args) {

    // Checking number of arguments
    if (args.length != 0) {
      // Any argument at all is rejected, because the routine reads all its input from common
      // variables.
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DIS.PROCESS has 0 arguments ");
    }


    else {
      // On a NeedRestartException the runtime is restarted, its variables are rebuilt by create()
      // and the whole run is tried again. The loop ends only when invoke() returns or throws any
      // other exception.
      while (true) {
        try {
          return invoke();
        }
        catch( NeedRestartException nre ) {
          invokeRestart("REDO_V_AUTH_DIS_PROCESS_cl", false, new jVar[]{});
          super.setNeedRestart(false);
          this.create();
        }
      }
    }

  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one and runs
   * init(), which calls create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime rtn = session.getRuntimeCache("REDO_V_AUTH_DIS_PROCESS_cl");

    if (rtn == null) {
      rtn = new REDO_V_AUTH_DIS_PROCESS_cl();
      rtn.init(session);
    }

    return rtn;
  }


  public void stack(REDO_V_AUTH_DIS_PROCESS_cl rtn) {
    // The flag changes only if the session accepts this instance into the cache.
    if (this.session.setRuntimeCache("REDO_V_AUTH_DIS_PROCESS_cl", rtn)) {
      _NeedInitialise_ = false; // skip a future create()
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after the
    // run.
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_V_AUTH_DIS_PROCESS_cl", false, new jVar[]{});

    int ret=0;
    JBCCatchableException catchError=null;
    try {
      ret = main();
    } // of try
    catch (JBCCatchableException e) {
        try {
          // The error handler decides what happens to the error. A result of Integer.MIN_VALUE
          // keeps the original exception for rethrow, and an exception thrown by the handler
          // replaces it. Either way, it is thrown only after the cleanup below.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            catchError = e;
          }
        } // of try
        catch (JBCCatchableException ee) {
          catchError = ee;
        }

    } // of catch

    // A positive result is a label number and is run through CB() without the call-stack check.
    // Zero or negative values go to check().
    if (ret > 0) { CB(ret); } else { check(ret); }

    // Release, stop, restoring the precision and caching run before the stored error is thrown, so
    // a failed run still leaves the instance cached and its precision restored.
    release();
    invokeStop("REDO_V_AUTH_DIS_PROCESS_cl", false, new jVar[]{});
    session.setPrecision(oldPrecision);
    this.stack(this);

    if (catchError != null) {
      throw catchError;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.AUTH.DIS.PROCESS";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.AUTH.DIS.PROCESS";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    // Built once per instance. Each entry is the variable's name with its kind in brackets; common
    // entries name the block and slot that INSERT__I__COMMON reads.
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1]="F.REDO.MTS.DISBURSE(jVar)";
      _varList_[2]="FN.REDO.MTS.DISBURSE(jVar)";
      _varList_[3]="PASSED.CHAR(jVar)";
      _varList_[4]="PASSED.NO(jVar)";
      _varList_[5]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8]="VAR.FT.PROCESS.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Method to print the values of the variables of REDO.V.AUTH.DIS.PROCESS.
   * @param varName   The variable name.
   * @return the value of the variable, "N/A" if not found.
   */
  public String getVarValue(String varName) {
    jVar valVar = null;
    String typeVar = "jVar";

    // retrieve the type of the variable if defined.
    int index = varName.lastIndexOf("(");
    // A name such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" is split into "R.NEW" and the bracket
    // text. In this method the bracket text is then replaced by the reflected field type.
    if (index > 0) {
      String tmp = varName.substring(index + 1, varName.length()-1);
      typeVar = tmp;

      varName = varName.substring(0, index);
    }

    String convertedName = jSystem.convertNameVar(varName);

    
    Class cls = this.getClass();
    Field fld = null;
    try {
	  Class typ = null;
      try {
        fld = cls.getDeclaredField(convertedName);
        typ = fld.getType();
        typeVar=typ.getName();
      }
      catch( NoSuchFieldException nsfe ) {
        // Looks for the field in the direct superclass if this class does not declare it. If
        // neither has it, the exception ends in "N/A".
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(convertedName);
        typ = fld.getType();
        typeVar=typ.getName();
      }
      if (typeVar.equals("long") ) {
        long longVal = (Long) fld.get(this);
        return String.valueOf(longVal);
      }
      else if (typeVar.equals("String") ) {
        return (String) fld.get(this);
      }
      else if (typeVar.equals("unknow") ) {
        try {
          valVar = (jVar) fld.get(this);
          return valVar.toExternalString();
        }
        catch(Exception e1) {
          try {
            return (String) fld.get(this);
          }
          catch(Exception e2) {
            try {
              long longVal = (Long) fld.get(this);
              return String.valueOf(longVal);
            }
            catch(Exception e3) {
              return "N/A";
            }
          }
        }
      }
      valVar = (jVar) fld.get(this);
      return valVar.toExternalString();
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Method to set a value for the variables of REDO.V.AUTH.DIS.PROCESS.
   * @param varName   The variable name.
   * @param newValue   The new value to be set.
   * @return the new value of the variable, "! Failure !" on error.
   */
  public String setVarValue(String varName, String newValue) {
    jVar valVar = null;
    String typeVar = "jVar";

    // retrieve the type of the variable if defined.
    int index = varName.lastIndexOf("(");
    // Unlike getVarValue, the type comes only from the bracket suffix the caller gives, e.g.
    // "X(long)" parses newValue as a long. With no suffix, the value is written into the existing
    // jVar.
    if (index > 0) {
      String tmp = varName.substring(index + 1, varName.length()-1);
      typeVar = tmp;

      varName = varName.substring(0, index);
    }

    String convertedName = jSystem.convertNameVar(varName);


    Class cls = this.getClass();
    Field fld = null;
    try {
      try {
        fld = cls.getDeclaredField(convertedName);
      }
      catch( NoSuchFieldException nsfe ) {
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(convertedName);
      }
      if (typeVar.equals("long")) {
        fld.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      else if (typeVar.equals("String")) {
        fld.set(this, newValue);
        return newValue;
      }
      valVar = (jVar) fld.get(this);
      valVar.set(newValue);
      return newValue;
    }
    catch (Exception e) {
      // Any failure, including a bad number or a missing or null field, gives this marker instead
      // of an exception.
      return "! Failure !";
    }
  }

  //
  //  INSERT FILES
  //
  public int INSERT__I__COMMON() {
    // If not yet initialised, get the value from the existing Common variable.
    if (this._R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
      // The dimension of 500 is set only when the session marks R.NEW as needing setup, and the
      // mark is then cleared.
      if (this._R_NEW.getNeedCommonInit()) {
DIM (this._R_NEW,new Object[]{500});
      }
      this._R_NEW.setNeedCommonInit(false);
    }
    if (this._APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
    }
    if (this._PGM_VERSION == null) {
      _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");
    }
    if (this._RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false); set(_PASSED_NO,"");
    _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false); _l(256,"I_COMMON",false); _l(257,"I_COMMON",false); _l(258,"I_COMMON",false); _l(260,"I_COMMON",false);
    // Sets the session precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6. invoke()
    // restores the previous value when the run ends.
    if (boolVal( _RUNNING_IN_JBASE )){
	{
        _l(261,"I_COMMON",false);
        PRECISION(13);
	}
    } else
	{
        _l(262,"I_COMMON",false); _l(263,"I_COMMON",false);
        PRECISION(6);
	}
    _l(264,"I_COMMON",false); 
    return 0;
  }

  /**
   * Returns 0 and binds nothing.
   */
  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }

  public int INSERT__I__F_REDO_MTS_DISBURSE() {
    return 0;
  }

  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public REDO_V_AUTH_DIS_PROCESS_cl() {
  }

  @Override
  public void init(jSession jS) {
    super.init(jS);
    // A fresh instance gets new variables from create(). A cached instance only has its existing
    // variables reset.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Checks the field first, then the session component cache. Only when both are empty does it
    // build a new component and store it, keeping whatever putComponentInCache returns.
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Only the first slot is assigned.
      _componentList_ = new String[2];

      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

    public void create() {
    // create variables
    _PASSED_CHAR = jVarFactory.get();
    _FN_REDO_MTS_DISBURSE = jVarFactory.get();
    _F_REDO_MTS_DISBURSE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VAR_FT_PROCESS_ID = jVarFactory.get();
  }

    public void reset() {
    // initialize variables
    _PASSED_CHAR.reset();
    _FN_REDO_MTS_DISBURSE.reset();
    _F_REDO_MTS_DISBURSE.reset();
    _PASSED_NO.reset();
    _VAR_FT_PROCESS_ID.reset();
  }

    public void CLEAR() {
    // Unlike reset(), this also clears the inherited _file0001 file variable.
    _file0001.CLEAR();
    // initialize  variables
    _PASSED_CHAR.CLEAR();
    _FN_REDO_MTS_DISBURSE.CLEAR();
    _F_REDO_MTS_DISBURSE.CLEAR();
    _PASSED_NO.CLEAR();
    _VAR_FT_PROCESS_ID.CLEAR();
  }

  /**
   * Called at the end of every invoke(), before the instance is cached.
   */
  public void release() {
    //invoke release() of all jVars
    _PASSED_CHAR.release();
    _FN_REDO_MTS_DISBURSE.release();
    _F_REDO_MTS_DISBURSE.release();
    _PASSED_NO.release();
    _VAR_FT_PROCESS_ID.release();
  }

//-----------------------------------------------------------------------------

protected void GOSUB(int label) {
	GOSUB(label, true);
}
  /* 
   * param - checkStack this parameter should be true always except when
   * it is called from CB
   */
protected void GOSUB(int label,boolean checkStack) {
   int result=LABEL_NULL;
   if(checkStack) {
      try {
      // If the call-stack check throws, the session state is set to LABEL_EXIT and that result
      // goes to check() without running any label.
      checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception ce) {
         session.setStateSubroutine(LABEL_EXIT);
         label =LABEL_EXIT;
		 result =label;
      }
   }
  // Only label main (0) is dispatched here, so a call for INIT or PROCESS runs no code and passes
  // LABEL_NULL to check().
  switch(label) {
    case main: result=main(); break;
  }
  // check result.
  check(result);
}

protected void CB(int label) {
   GOSUB(label,false);
}

/**
 * Gives the name used in the call-stack check, or an empty string for main and any unknown label.
 */
private String getLabelName(int label) {
  if (label == lbl_INIT) { return "INIT"; }
  if (label == lbl_PROCESS) { return "PROCESS"; }
  return "";
}


  public String[] getParamList() {
    // Shared static empty array, created on first use by either this or the static getter.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return (new jVar[]{});

  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Collects every public field whose name has the marker prefix. The prefix is removed and
    // underscores become dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are
    // joined by field marks.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dataStructName) {
    String varName = dataStructName.toString();
    StringBuilder sb = new StringBuilder();
    String[] fields = null;

    try {
      // Dots become underscores to build the field name. The field is read as a static String[],
      // and a missing field or any read error gives an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.','_'));
      if (f != null) {
        fields = (String[])f.get(null);

        boolean first = true;
        for (String field : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {}

    return jVarFactory.get(sb.toString());
  }


  /**
   * Lists the two subroutines this routine calls, OPF in lbl_INIT and F.DELETE in lbl_PROCESS.
   */
  public static String[] getDependenciesStatic() {
    String[] rtn = new String[2];
    rtn[0] = "F.DELETE";
    rtn[1] = "OPF";

    return rtn;
  }


  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DIS.PROCESS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DIS.PROCESS.b";
  }

  public String getCompileInfo() {
    return "1693314012143\t29 Aug 2023 18:30:12\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314012143\t29 Aug 2023 18:30:12\tbuilduser\t3";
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

  /**
   * Returns a string, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
