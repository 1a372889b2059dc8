/*
 * Checks the transaction record held in the shared R.NEW array for two local flags, a waive-charge
 * flag and a waive-tax flag. It adds one override for each flag that holds YES. main first binds
 * the shared commons, then calls lbl_LOCAL_REF to resolve the two local field positions and choose
 * the R.NEW slots for the current application. It runs lbl_PROCESS only when that application is
 * TELLER or FUNDS.TRANSFER. invoke wraps main with start and stop hooks, retries after
 * NeedRestartException, and caches the instance in the session, so a later init resets the working
 * variables instead of recreating them.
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

/**
 * Subroutine that takes no arguments. Instances come from INSTANCE, and the per-call working
 * variables live in the jVar fields built by create().
 */
public class REDO_V_INP_RAISE_OVERRIDE_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOVER from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  /**
   * keepMoving blocks its caller until this becomes false, so only a separate call to stopMoving
   * ends the loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack succeeds in caching the instance, and init uses it to choose create()
   * or reset().
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  /**
   * Static, so all instances share it; it is always empty because the routine takes no parameters.
   */
  private static String[] _paramList_=null;

  /**
   * _APPLICATION, _R_NEW, _TEXT and _RUNNING_IN_JBASE are bound to named commons in
   * INSERT__I__COMMON and are not built in create(). The other fields are per-instance working
   * variables.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_WAIVE_TAX;
  public jVar _CURR_NO;
  public jVar _Y_WAIVE_CHARGE;
  public jVar _POS_WAIVE_TAX;
  public jVar _R_NEW;
  public jVar _POS_WAIVE_CHARGE;
  public jVar _WLOCAL_REF;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _APPLICATION;
  public jVar _CHG_POS;
  public jVar _TAX_POS;
  public jVar _LREF_POS;
  public jVar _TEXT;
  public jVar _PROCESS_GOAHEAD;
  public jVar _LOC_REF_APPLICATION;
  public jVar _WAPP_OVERRIDE;
/**
 * Polls every 200 ms through move until _inMove_ is cleared.
 */
public void keepMoving(){
  _inMove_=true;
  while (_inMove_ == true){
    move();
  }
}

/**
 * An interrupt is swallowed, so interrupting the thread does not end keepMoving.
 */
public void move(){try {Thread.sleep(200);}catch (java.lang.InterruptedException e){;}}

public void stopMoving(){
  _inMove_=false;
}

/**
 * Labels return LABEL_NULL to mean "carry on". lbl_LOCAL_REF and lbl_PROCESS return LABEL_EXIT
 * when a called routine leaves the session in the exit state, and main passes that straight back.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_LOCAL_REF = 1;
protected static final int lbl_PROCESS = 2;

	protected int main(){
//************************************************************************
//
// <doc>
// NEW SUBROUTINE TO SET OVERRIDES TO RAISE FOR TELLER AND FT
//
// </doc>
//
//************************************************************************
_l(44,true);
// Must run before lbl_LOCAL_REF, which reads _APPLICATION from the common bound here; it also sets
// the arithmetic precision.
INSERT__I__COMMON();
_l(45,true);
INSERT__I__EQUATE();
_l(47,true);
INSERT__I__F_TELLER();
_l(48,true);
INSERT__I__F_FUNDS_TRANSFER();
_l(50,181);_Sys_PostGlobus=lbl_LOCAL_REF();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(51);
// _PROCESS_GOAHEAD is set to 1 only for TELLER or FUNDS.TRANSFER, so any other application ends
// without raising overrides.
if (boolVal(_PROCESS_GOAHEAD)){
_l(52,181);_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(53);
}else{
_l(53);
}
_l(55,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	protected int lbl_LOCAL_REF(){
//*****************************************************************
//
// <doc>
// GET LOCAL REF POSITIONS
// </doc>
//
//*****************************************************************
_l(61);
set(_LOC_REF_APPLICATION,_APPLICATION);
_l(62);
set(_LOC_REF_FIELDS,op_cat("L.TT.WV.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.COMM"));
_l(63);
set(_LREF_POS,"");
_l(64);
set(_WLOCAL_REF,"");
// Cleared here so that only a matching application below can turn processing on.
_l(65);
set(_PROCESS_GOAHEAD,"");
_l(67);
// Under unit tests a session stub replaces the real routine, with the same three arguments.
// _LREF_POS is passed empty and is read back as the position list, and an exit state after the
// call aborts the label.
if (session.isUnitTest()){
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(68);
set(_POS_WAIVE_TAX,get(_LREF_POS,1l,1,0));
_l(69);
set(_POS_WAIVE_CHARGE,get(_LREF_POS,1l,2,0));
_l(71);
// For TELLER, 65 and 78 become the R.NEW indexes read in lbl_PROCESS for the local-reference field
// and the override field.
if (boolVal(op_equal(_APPLICATION,"TELLER"))){
_l(72);
set(_WLOCAL_REF,65l);
_l(73);
set(_WAPP_OVERRIDE,78l);
_l(74);
set(_PROCESS_GOAHEAD,1l);
}else{
_l(75);
_l(76);
// FUNDS.TRANSFER uses 67 and 218 as the same two indexes. Any other application leaves both
// indexes and _PROCESS_GOAHEAD empty.
if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
_l(77);
set(_WLOCAL_REF,67l);
_l(78);
set(_WAPP_OVERRIDE,218l);
_l(79);
set(_PROCESS_GOAHEAD,1l);
}
_l(80);
}
_l(81);
_l(83,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	protected int lbl_PROCESS(){
//*****************************************************************
//
// <doc>
// RAISE OVERRIDES FOR WAIVED CHARGE AND TAX
// </doc>
//
//*****************************************************************
_l(89);
set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_POS_WAIVE_CHARGE,0));
_l(90);
set(_Y_WAIVE_TAX,get(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_POS_WAIVE_TAX,0));
_l(92);
// Replaces sub-value marks with field marks so that each sub-value becomes a separate field LOCATE
// can match as a whole.
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _Y_WAIVE_CHARGE,null,null,null);
_l(93);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _Y_WAIVE_TAX,null,null,null);
_l(96);
// Case 0 is the found result, with the position stored in _CHG_POS. If YES appears nowhere, no
// charge override is raised, and several YES entries still give only one override.
switch (LOCATE("YES",_Y_WAIVE_CHARGE,_CHG_POS,1)){
case 0:
_l(98);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{_WAPP_OVERRIDE}),Character.valueOf(jAtVariable.VM)),1l));
// _TEXT is bound to the shared TEXT common, so the message is available to the called routine
// through the common rather than as an argument.
_l(99);
set(_TEXT,"REDO.WAIVE.CHARGE");
_l(100);
if (session.isUnitTest()){
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}else{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
break;
}
_l(101);
_l(103);
// The tax check is independent of the charge result, so a record can raise both overrides.
switch (LOCATE("YES",_Y_WAIVE_TAX,_TAX_POS,1)){
case 0:
_l(105);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{_WAPP_OVERRIDE}),Character.valueOf(jAtVariable.VM)),1l));
_l(106);
set(_TEXT,"REDO.WAIVE.TAX");
_l(107);
if (session.isUnitTest()){
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}else{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
break;
}
_l(109);
_l(111,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

  /**
   * Rejects any argument. After a NeedRestartException it runs the restart hook, clears the
   * restart flag, recreates the working variables and retries until a run completes.
   */
  public jVar invoke(Object... in){
    if (in.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.RAISE.OVERRIDE has 0 arguments ");
    while (true){
      try {return invoke();
      } catch (NeedRestartException e){
        invokeRestart("REDO_V_INP_RAISE_OVERRIDE_cl",false,new jVar[0]);super.setNeedRestart(false);create();
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one; only a new instance is initialised
   * here.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime object = null;
    object = session.getRuntimeCache("REDO_V_INP_RAISE_OVERRIDE_cl");
    if (object==null){object = new REDO_V_INP_RAISE_OVERRIDE_cl();object.init(session);}
    return object;
  }

  /**
   * Once the session accepts the cached object, later init calls reset the existing variables
   * instead of creating new ones.
   */
  public void stack(REDO_V_INP_RAISE_OVERRIDE_cl object){
    if (session.setRuntimeCache("REDO_V_INP_RAISE_OVERRIDE_cl",object)){
      _NeedInitialise_=false;
    }
  }

  /**
   * Precision is saved first because INSERT__I__COMMON changes it, and it is restored after the
   * run. When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown only
   * after release, the stop hook and caching have all run.
   */
  public jVar invoke(){
    int precision = session.getPrecision();
    invokeStart("REDO_V_INP_RAISE_OVERRIDE_cl",false,new jVar[0]);
    JBCCatchableException exceptionCaught = null;
    int err = 0;
    try {
    err=main();
    } catch (JBCCatchableException e){
      try {
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
      exceptionCaught = e;}
      }catch(JBCCatchableException errCatch){
        exceptionCaught = errCatch;
      }
    }
  // A positive result from main is routed through CB; zero or a negative result goes to check.
  if(err > 0) {
    CB(err);
  } else {
    check(err);
  }
    release();
    invokeStop("REDO_V_INP_RAISE_OVERRIDE_cl",false,new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if( exceptionCaught != null ) throw exceptionCaught ;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "REDO.V.INP.RAISE.OVERRIDE";
  }

  public static String getBASICNameStatic(){
    return "REDO.V.INP.RAISE.OVERRIDE";
  }
  public int getNbLines(){
    return 45;
  }

  public static int getNbLinesStatic(){
    return 45;
  }


	/**
	 * Built once. Each entry is a name followed by its kind in brackets, and Common entries give
	 * the common's name and slot, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
	  if (_varList_ == null){
      String[] varList = new String[19];
      varList[0]= "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      varList[1]= "CHG.POS(jVar)";
      varList[2]= "CURR.NO(jVar)";
      varList[3]= "LOC.REF.APPLICATION(jVar)";
      varList[4]= "LOC.REF.FIELDS(jVar)";
      varList[5]= "LREF.POS(jVar)";
      varList[6]= "PASSED.CHAR(jVar)";
      varList[7]= "PASSED.NO(jVar)";
      varList[8]= "POS.WAIVE.CHARGE(jVar)";
      varList[9]= "POS.WAIVE.TAX(jVar)";
      varList[10]= "PROCESS.GOAHEAD(jVar)";
      varList[11]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      varList[12]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      varList[13]= "TAX.POS(jVar)";
      varList[14]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
      varList[15]= "WAPP.OVERRIDE(jVar)";
      varList[16]= "WLOCAL.REF(jVar)";
      varList[17]= "Y.WAIVE.CHARGE(jVar)";
      varList[18]= "Y.WAIVE.TAX(jVar)";
	  _varList_ = varList;
	  }

	  return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix and converts the name. It looks up the field on this
	 * class, then on the direct superclass, and the field's declared type replaces the suffix. For
	 * the jVar fields here the value comes from toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String varName){
	  int pos = varName.lastIndexOf("(");
	  String dim = "jVar";
	  if (pos > 0) {
	    dim = varName.substring(pos+1, varName.length()-1);
	    varName = varName.substring(0, pos);
	  }
	  varName = jSystem.convertNameVar(varName);
	  try{
	    Class c=this.getClass();
	    Field field = null;
	    try{
	      field = c.getDeclaredField(varName);
	      dim = field.getType().getName();
	    }catch(NoSuchFieldException ne){
	      field = this.getClass().getSuperclass().getDeclaredField(varName);
	      dim = field.getType().getName();
	    }
      if (dim.equals("long")){
	      return String.valueOf(((Long)field.get(this)).longValue());
	    } else if (dim.equals("String")){
	      return (String)field.get(this);
	    }
	    if (!dim.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	    if (dim.equals("unknow")){
	      try{
	        return ((jVar)field.get(this)).toExternalString();
	      }catch(Exception ex){
	        try{
	          return (String)field.get(this);
	        }catch(Exception ex2){
	          try{
	            return String.valueOf(((Long)field.get(this)).longValue());
	          }catch(Exception ex3){
	            return "N/A";
	          }
	        }

	      }
	    }
	    return "N/A";
	  }catch(Exception e){
	    return "N/A";
	  }
	}

	/**
	 * Unlike getVarValue, the suffix given by the caller decides how the value is written. The
	 * default updates the existing jVar in place, and any failure returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName,String value){
    int pos = varName.lastIndexOf("(");
    String dim = "jVar";
    if (pos > 0) {
      dim = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
	  try{
	    Class c=this.getClass();
	    Field field = null;
	    try{
        field = c.getDeclaredField(varName);
      }catch(NoSuchFieldException ne){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (dim.equals("long")){
        field.setLong(this,Long.parseLong(value));
	      return value;
	    } else if (dim.equals("String")){
	      field.set(this,value);
	      return value;
	    }
      jVar v = (jVar) field.get(this);
	    v.set(value);
	    return value;
	  }catch(Exception e){
	    return "! Failure !";
	  }
	}

	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings.
	 * R.NEW is dimensioned to 500 only when the common reports that it needs initialising, and
	 * that flag is then cleared.
	 */
	public int INSERT__I__COMMON(){
    if(_R_NEW==null) {
       _R_NEW=session.getCommonNamed(("THE.GLOBUS.COMMON"),6,_R_NEW,"R.NEW");
       if(_R_NEW.getNeedCommonInit()){
        DIM(_R_NEW, new Object[] {(500)} );
         }
       _R_NEW.setNeedCommonInit(false);
     }
    if(_APPLICATION==null) {
       _APPLICATION=session.getCommonNamed(("THE.GLOBUS.COMMON"),19,"APPLICATION");
     }
    if(_TEXT==null) {
       _TEXT=session.getCommonNamed(("THE.GLOBUS.COMMON"),84,"TEXT");
     }
    if(_RUNNING_IN_JBASE==null) {
       _RUNNING_IN_JBASE=session.getCommonNamed(("GLOBUS1"),9,"RUNNING.IN.JBASE");
     }
    // Cleared on every call, including calls on a reused instance.
    _l(253,"I_COMMON",false);set(_PASSED_NO,"");// Initilasing input parameters
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");// Initilasing input parameters
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);// PRECISION 13
PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);// PRECISION 6
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;

	}

	/**
	 * Returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER(){
    return 0;

	}

	public int INSERT__I__F_TELLER(){
    return 0;

	}

	public int INSERT__I__EQUATE(){
    return 0;

	}

	/**
	 * The superclass init runs first, so the session is set before create or reset.
	 */
	public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }


	/**
	 * Checks the instance field, then the session cache, and otherwise stores a new component. The
	 * cache's return value is kept as the instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	  if (APAP_REDOVER == null){
	    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	  }
		return APAP_REDOVER;
	}

  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  /**
   * Builds fresh jVars only for working variables, never for the common-bound fields.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _Y_WAIVE_TAX = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _Y_WAIVE_CHARGE = jVarFactory.get();
    _POS_WAIVE_TAX = jVarFactory.get();
    _POS_WAIVE_CHARGE = jVarFactory.get();
    _WLOCAL_REF = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CHG_POS = jVarFactory.get();
    _TAX_POS = jVarFactory.get();
    _LREF_POS = jVarFactory.get();
    _PROCESS_GOAHEAD = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _WAPP_OVERRIDE = jVarFactory.get();
  }

  /**
   * Needs create to have run on this instance, because the fields are otherwise null.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _Y_WAIVE_TAX.reset();
    _CURR_NO.reset();
    _Y_WAIVE_CHARGE.reset();
    _POS_WAIVE_TAX.reset();
    _POS_WAIVE_CHARGE.reset();
    _WLOCAL_REF.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _CHG_POS.reset();
    _TAX_POS.reset();
    _LREF_POS.reset();
    _PROCESS_GOAHEAD.reset();
    _LOC_REF_APPLICATION.reset();
    _WAPP_OVERRIDE.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_WAIVE_TAX.CLEAR();
    _CURR_NO.CLEAR();
    _Y_WAIVE_CHARGE.CLEAR();
    _POS_WAIVE_TAX.CLEAR();
    _POS_WAIVE_CHARGE.CLEAR();
    _WLOCAL_REF.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _CHG_POS.CLEAR();
    _TAX_POS.CLEAR();
    _LREF_POS.CLEAR();
    _PROCESS_GOAHEAD.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _WAPP_OVERRIDE.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is cached.
   */
  public void release(){
    _PASSED_CHAR.release();
    _Y_WAIVE_TAX.release();
    _CURR_NO.release();
    _Y_WAIVE_CHARGE.release();
    _POS_WAIVE_TAX.release();
    _POS_WAIVE_CHARGE.release();
    _WLOCAL_REF.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _CHG_POS.release();
    _TAX_POS.release();
    _LREF_POS.release();
    _PROCESS_GOAHEAD.release();
    _LOC_REF_APPLICATION.release();
    _WAPP_OVERRIDE.release();
  }

  protected void GOSUB(int label){
    GOSUB(label,true);
  }

  /**
   * A failed call-stack check puts the session into the exit state. Only main is dispatched, so
   * any other label leaves result at LABEL_NULL for check.
   */
  protected void GOSUB(int label,boolean checkStack){
    int result=-1;
    if(checkStack){
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        result=LABEL_EXIT;
    }
    }
    switch(label){
      case main : result=main(); break;
    }
    check(result);
  }

  /**
   * Skips the call-stack check; invoke uses it when main returns a positive label.
   */
  protected void CB(int label){
    GOSUB(label,false);
  }

  /**
   * Supplies the label names used in GOSUB's call-stack tag; unknown labels give an empty name.
   */
  private String getLabelName(int label){
    if (label==1) return "LOCAL_REF";
    if (label==2) return "PROCESS";
    return "";
  }

  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ =new String[0];
    }
    return _paramList_ ;
  }
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ =new String[0];
    }
    return _paramList_ ;
  }
  public jVar getDataStructureNames(){
    StringBuilder sname = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f:this.getClass().getFields()){
      // Only public fields with this prefix count. The prefix is stripped, underscores become
      // dots, and names are joined with field marks.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) sname.append(sFM);
        first = false;
        sname.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sname.toString());
  }
  /**
   * Reads the matching static String array and joins it with field marks; any failure returns an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object o){
    String sname = o.toString();
    StringBuilder sfields = new StringBuilder();
    try{
      Field fname = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
      if (fname != null){
        String[] fields = (String[]) fname.get(null);
        boolean first = true;
        for (String field:fields){
          if (!first) sfields.append(sFM);
          first = false;
          sfields.append(field);
        }
      }
    }catch(Exception e){}
    return jVarFactory.get(sfields.toString());
  }
  /**
   * Lists the two routines this subroutine calls.
   */
  public static String[] getDependenciesStatic(){
    String[] dep = new String[2];
    dep[0] = "STORE.OVERRIDE";
    dep[1] = "MULTI.GET.LOC.REF";
    return dep;
  }
  /**
   * These getters return fixed descriptive strings, and each static form returns the same value as
   * its instance form.
   */
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.INP.RAISE.OVERRIDE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.V.INP.RAISE.OVERRIDE.b";
  }
  public String getCompileInfo(){
    return "1693314029008\t29 Aug 2023 18:30:29\tjdoe\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693314029008\t29 Aug 2023 18:30:29\tjdoe\t3";
  }
  public String getPackageBasic(){
    return "APAP.REDOVER";
  }
  public static String getPackageBasicStatic(){
    return "APAP.REDOVER";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R22_SP5.0";
  }
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
