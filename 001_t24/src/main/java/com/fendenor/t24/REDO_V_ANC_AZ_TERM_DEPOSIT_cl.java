/*
 * Copies one local-reference value from an account record into the record being edited. A call to
 * invoke runs main, which first binds the shared common variables. INIT then finds where the
 * L.AZ.APP local field sits on ACCOUNT and opens F.ACCOUNT. PROCESS reads the account whose key is
 * ID.NEW and, when a record comes back, writes that value into element 4 of R.NEW. INIT must run
 * before PROCESS, because PROCESS uses the position and file handle that INIT fills in; one
 * instance is kept per session and its local variables are reset on reuse.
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
public class REDO_V_ANC_AZ_TERM_DEPOSIT_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
 }

 public void move() {
  try {
      java.lang.Thread.sleep(200); // ms
    } catch (java.lang.InterruptedException e) {
    }
 }

 public void stopMoving() {
    _inMove_ = false;
 }	
	
/**
 * Label return codes: LABEL_NULL tells the caller to carry on with the next step, while LABEL_EXIT
 * is passed back when a called subroutine leaves the session in its exit state, and it stops the
 * remaining steps.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
/**
 * Position of L.AZ.APP among the ACCOUNT local-reference values; MULTI.GET.LOC.REF fills it in
 * INIT and PROCESS uses it as the value index into field 20.
 */
public jVar _LOC_REF_POS;
/**
 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON instead of being created here, so it
 * is shared with other routines in the session and is not reset or released by this class.
 */
public jVar _R_NEW;
public jVar _FN_ACCOUNT;
public jVar _LOC_REF_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _POS_L_AZ_APP;
public jVar _ACCT_ERR;
public jVar _R_ACCOUNT;
public jVar _LOC_REF_APPLICATION;
public jVar _F_ACCOUNT;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack gets this instance into the session cache; after that, init resets the existing
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Label ids; getLabelName maps 1 and 2 to INIT and PROCESS.
 */
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;

/**
 * Runs the includes first so the common variables exist, then runs the two labels in order. Any
 * result other than LABEL_NULL from INIT is returned at once and PROCESS is skipped; for example,
 * an exit state after OPF yields LABEL_EXIT and no read is done.
 */
protected int main(){
  _l(33, true);
  INSERT__I__COMMON();
  _l(34, true);
  INSERT__I__EQUATE();
  _l(35, true);
  INSERT__I__F_ACCOUNT();
  _l(36, true);
  INSERT__I__F_AZ_ACCOUNT();
  _l(37, true);
  INSERT__I__F_AZ_PRODUCT_PARAMETER();
  _l(39, 181);
  _Sys_PostGlobus = lbl_INIT();
  if (_Sys_PostGlobus != LABEL_NULL){
    return _Sys_PostGlobus;
  }
  _l(40, 181);
  _Sys_PostGlobus = lbl_PROCESS();
  if (_Sys_PostGlobus != LABEL_NULL){
    return _Sys_PostGlobus;
  }
  _l(41, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_INIT(){
  _l(46);
  set(_LOC_REF_APPLICATION, "ACCOUNT");
  _l(47);
  set(_LOC_REF_FIELDS, "L.AZ.APP");
  _l(48);
  set(_LOC_REF_POS, "");
  _l(49);
  // In unit-test sessions each call goes to a stub found by the routine's BASIC name and gets the
  // same arguments, so a stub must fill LOC.REF.POS the way the real routine does.
  if(session.isUnitTest()){
	 session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
  }else {
  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
    return LABEL_EXIT;
  }
  _l(50);
  set(_POS_L_AZ_APP, get(_LOC_REF_POS, 1L, 1, 0));
  _l(52);
  set(_FN_ACCOUNT, "F.ACCOUNT");
  _l(53);
  set(_F_ACCOUNT, "");
  _l(54);
  if(session.isUnitTest()) {
	  // OPF puts the handle into F.ACCOUNT, and PROCESS hands that same handle to F.READ.
	  session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
  }else {
  OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
    return LABEL_EXIT;
  }
  _l(56, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_PROCESS(){
  _l(61);
  if(session.isUnitTest()) {
	  // Reads the ACCOUNT record keyed by ID.NEW into R.ACCOUNT, with any read error going to
	  // ACCT.ERR; the error itself is not tested, only whether the record tests true.
	  session.findStub("F.READ").invoke(_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
  }else {
  F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
    return LABEL_EXIT;
  }
  _l(62);
  // When R.ACCOUNT tests false, for instance when it is empty, nothing is written and R.NEW keeps
  // its element 4. Example: if L.AZ.APP is the third local-reference field, POS.L.AZ.APP is 3 and
  // value 3 of field 20 is copied.
  if (boolVal(_R_ACCOUNT)){
    _l(63);
    set(aGet(_R_NEW, 4), get(_R_ACCOUNT, 20, _POS_L_AZ_APP, 0));
  }
  _l(64);
  _l(66, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

public REDO_V_ANC_AZ_TERM_DEPOSIT_cl(){

}

@Override
public jVar invoke(Object... _param_){
 if(_param_.length != 0)
 throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.AZ.TERM.DEPOSIT has 0 arguments ");
 else{
   for(;;) {
      try{
        return invoke();
      } catch(NeedRestartException e){
        invokeRestart("REDO_V_ANC_AZ_TERM_DEPOSIT_cl", false);
          super.setNeedRestart(false);
          create();
       }
   }
  }
}


/**
 * Returns the session's cached instance if there is one; otherwise builds a new one and runs init
 * against the session, which allocates its variables through create.
 */
public static jRunTime INSTANCE(jSession _session_){
  jRunTime _local_;
  _local_ = _session_.getRuntimeCache("REDO_V_ANC_AZ_TERM_DEPOSIT_cl");
  if(_local_ == null){
    _local_ = new REDO_V_ANC_AZ_TERM_DEPOSIT_cl();
    _local_.init(_session_);
  }
  return _local_;
}

/**
 * Puts the instance into the session runtime cache after each run; only when the cache accepts it
 * does the next init reset the variables instead of creating them.
 */
public void stack(REDO_V_ANC_AZ_TERM_DEPOSIT_cl _local_){
  if(session.setRuntimeCache("REDO_V_ANC_AZ_TERM_DEPOSIT_cl", _local_))
    _NeedInitialise_ = false;
}

/**
 * Saves the session precision, which INSERT__I__COMMON changes with PRECISION, and restores it
 * after the run. A catchable error goes to lbl_CATCH__ERROR; it is rethrown when that returns
 * Integer.MIN_VALUE, and a new error from the handler is thrown in its place. The throw happens
 * only after release and stack. A positive label goes through CB, any other through check.
 */
public jVar invoke(){
  int _precision_ = session.getPrecision();
  invokeStart("REDO_V_ANC_AZ_TERM_DEPOSIT_cl", false);
  JBCCatchableException except = null;
  int label = 0;
  try{
    label = main();
  } catch(JBCCatchableException _e_){
   try {
     if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
       except = _e_;
   } catch(JBCCatchableException e__){
     except = e__;
   }
  }
  if(label > 0)
   CB(label);
 else
   check(label);
  release();
  invokeStop("REDO_V_ANC_AZ_TERM_DEPOSIT_cl", false);
  session.setPrecision(_precision_);
  stack(this);
  if(except != null)
    throw except;
  return _Sys_RetRoutine;
}

public String getBASICName(){
 return "REDO.V.ANC.AZ.TERM.DEPOSIT";
}

public static String getBASICNameStatic(){
 return "REDO.V.ANC.AZ.TERM.DEPOSIT";
}

public int getNbLines(){
 return 23;
}

public static int getNbLinesStatic(){
 return 23;
}

/**
 * Binds R.NEW, ID.NEW and RUNNING.IN.JBASE to their common slots only while each field is still
 * null. R.NEW is dimensioned to 500 elements only while its common still needs initialising.
 * PASSED.NO and PASSED.CHAR are cleared on every call.
 */
public int INSERT__I__COMMON(){
  if (_R_NEW == null){
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
    if (_R_NEW.getNeedCommonInit())
      DIM(_R_NEW, new Object[]{500});
    _R_NEW.setNeedCommonInit(false);
  }
  if (_ID_NEW == null){
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
  }
  if (_RUNNING_IN_JBASE == null){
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
  // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
  if (boolVal(_RUNNING_IN_JBASE)){
    _l(261, "I_COMMON", false);
    PRECISION(13);
  }
  else{
    _l(262, "I_COMMON", false);
    _l(263, "I_COMMON", false);
    PRECISION(6);
  }
  _l(264, "I_COMMON", false);
  return 0;
}

/**
 * These includes add no code and return 0, so main can call them the same way as
 * INSERT__I__COMMON.
 */
public int INSERT__I__F_AZ_ACCOUNT(){
  return 0;
}

public int INSERT__I__EQUATE(){
  return 0;
}

public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
  return 0;
}

public int INSERT__I__F_ACCOUNT(){
  return 0;
}

@Override
public void init(jSession _session_){
  // Allocates the variables on first use and only resets them when a cached instance is reused;
  // reset relies on create having already run.
  super.init(_session_);
  if(_NeedInitialise_)
  create();

  else
  reset();
}

/**
 * Looks the component up first in this field, then in the session component cache, and only if
 * both are empty creates one, keeping whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
 if(APAP_REDOVER != null)
   return APAP_REDOVER;

 APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
 if(APAP_REDOVER == null)
   APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

 return APAP_REDOVER;
}

private  String[] _componentList_ = null;
public String[] getComponentList(){
  if(_componentList_ == null){
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOVER";
  }
  return _componentList_;
}

private  String[] _varList_ = null;
/**
 * Each entry pairs a BASIC variable name with its kind, either jVar or the common block and slot
 * it is bound to, matching the bindings in INSERT__I__COMMON; these strings are what getVarValue
 * and setVarValue take.
 */
public String[] getVarList(){
  if(_varList_ == null){
    _varList_ = new String[13];
    _varList_[0] = "ACCT.ERR(jVar)";
    _varList_[1] = "F.ACCOUNT(jVar)";
    _varList_[2] = "FN.ACCOUNT(jVar)";
    _varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    _varList_[4] = "LOC.REF.APPLICATION(jVar)";
    _varList_[5] = "LOC.REF.FIELDS(jVar)";
    _varList_[6] = "LOC.REF.POS(jVar)";
    _varList_[7] = "PASSED.CHAR(jVar)";
    _varList_[8] = "PASSED.NO(jVar)";
    _varList_[9] = "POS.L.AZ.APP(jVar)";
    _varList_[10] = "R.ACCOUNT(jVar)";
    _varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return _varList_;
}

// Reads a variable by its BASIC name through reflection; the type is taken from the field
public String getVarValue(String _vName_){
  Field field;
  String _name_ = "jVar";
  String _vType_ = "jVar";
  // The suffix is split off only when "(" comes after the first character, and its kind is ignored
  // here because the type comes from the field. For example, "R.ACCOUNT(jVar)" becomes R.ACCOUNT
  // before it is converted to a field name.
  int _index_ = _vName_.lastIndexOf("(");
  if(_index_ > 0){
    _name_ = _vName_.substring(_index_+1, _vName_.length()-1);
    _vName_ = _vName_.substring(0, _index_);
  }
  String _vName2_ = jSystem.convertNameVar(_vName_);
  try {
    field = (Field)null;
    try{
      field = getClass().getDeclaredField(_vName2_);
      _vType_ = field.getType().getName();
    }
    catch(java.lang.NoSuchFieldException e){
      // Falls back to fields declared on the direct superclass; a miss there as well ends in
      // "N/A".
      field = getClass().getSuperclass().getDeclaredField(_vName2_);
      _vType_ = field.getType().getName();
    }
    if (_vType_.equals("long")) {
      return String.valueOf(((Long)field.get(this)).longValue());
    }
    else if (_vType_.equals("String")) {
      return (String)field.get(this);
    }
    else if (_vType_.equals("unknow")) {
      try {
        return ((jVar)field.get(this)).toExternalString();
      }catch(Exception e) {}
      try {
        return (String)field.get(this);
      }catch(Exception e) {}
      try {
        return String.valueOf(((Long)field.get(this)).longValue());
      }catch(Exception e) {}
      return "N/A";
    }
    // Any other field type is read as a jVar and shown in external form; a failed cast lands in
    // the catch and gives "N/A".
    return ((jVar)field.get(this)).toExternalString();
  }
  catch(Exception __e__) {
    return "N/A";
  }
}

// Sets a variable by its BASIC name; the type is taken from the name's suffix in parentheses
public String setVarValue(String _vName_, String _value_){
  Field field;
  String _name_ = "jVar";
  int _index_ = _vName_.lastIndexOf("(");
  if(_index_ > 0){
    _name_ = _vName_.substring(_index_+1, _vName_.length()-1);
    _vName_ = _vName_.substring(0, _index_);
  }
  String _vName2_ = jSystem.convertNameVar(_vName_);
  try {
    field = (Field)null;
    try{
      field = getClass().getDeclaredField(_vName2_);
    }
    catch(java.lang.NoSuchFieldException e){
      field = getClass().getSuperclass().getDeclaredField(_vName2_);
    }
    // "long" parses the text into the primitive field, "String" stores the text as it is, and any
    // other kind sets the existing jVar. A bad number or a missing field returns "! Failure !"
    // instead of the value.
    if (_name_.equals("long")) {
      field.setLong(this, Long.parseLong(_value_));
      return _value_;
    }
    else if (_name_.equals("String")) {
      field.set(this, _value_);
      return _value_;
    }
    ((jVar)field.get(this)).set(_value_);
    return _value_;
  }
  catch(Exception __e__) {
    return "! Failure !";
  }
}

/**
 * Allocates fresh jVars for the local variables only; the common-bound variables come from
 * INSERT__I__COMMON and are left out here and in reset, CLEAR and release.
 */
public void create(){
 _PASSED_CHAR = jVarFactory.get();
 _LOC_REF_POS = jVarFactory.get();
 _FN_ACCOUNT = jVarFactory.get();
 _LOC_REF_FIELDS = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _POS_L_AZ_APP = jVarFactory.get();
 _ACCT_ERR = jVarFactory.get();
 _R_ACCOUNT = jVarFactory.get();
 _LOC_REF_APPLICATION = jVarFactory.get();
 _F_ACCOUNT = jVarFactory.get();
}

public void reset(){
 _PASSED_CHAR.reset();
 _LOC_REF_POS.reset();
 _FN_ACCOUNT.reset();
 _LOC_REF_FIELDS.reset();
 _PASSED_NO.reset();
 _POS_L_AZ_APP.reset();
 _ACCT_ERR.reset();
 _R_ACCOUNT.reset();
 _LOC_REF_APPLICATION.reset();
 _F_ACCOUNT.reset();
}

public void CLEAR(){
 // Besides the local variables, also clears _file0001.
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _LOC_REF_POS.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _LOC_REF_FIELDS.CLEAR();
 _PASSED_NO.CLEAR();
 _POS_L_AZ_APP.CLEAR();
 _ACCT_ERR.CLEAR();
 _R_ACCOUNT.CLEAR();
 _LOC_REF_APPLICATION.CLEAR();
 _F_ACCOUNT.CLEAR();
}

/**
 * Runs at the end of every invoke, after the result label is handled and before the instance is
 * cached again.
 */
public void release(){
 _PASSED_CHAR.release();
 _LOC_REF_POS.release();
 _FN_ACCOUNT.release();
 _LOC_REF_FIELDS.release();
 _PASSED_NO.release();
 _POS_L_AZ_APP.release();
 _ACCT_ERR.release();
 _R_ACCOUNT.release();
 _LOC_REF_APPLICATION.release();
 _F_ACCOUNT.release();
}

protected void GOSUB(int label){
 GOSUB(label, true);
}

/**
 * With stack true, the call is first checked against the call stack under "-gs:" plus the label
 * name; a failure puts the session in the exit state and turns the call into LABEL_EXIT. Only
 * label 0 runs code, by re-entering main. For any other label, check receives the result
 * unchanged; for example, CB(2) skips the check, runs nothing and checks LABEL_NULL.
 */
protected void GOSUB(int label, boolean stack){
  int result = LABEL_NULL;
  if(stack) {
     try {
       checkCallStack("-gs:"+getLabelName(label));
     } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
     }
  }
  switch (label) {
  case 0 : result = main(); break;
 }
  check(result);
}

/**
 * Runs a label without the call-stack check; invoke uses it for positive labels returned by main.
 */
protected void CB(int label){
 GOSUB(label, false);
}

/**
 * Label 0 has no name, so its stack entry is just "-gs:".
 */
private String getLabelName(int label){
  switch (label) {
  case 1 : return "INIT";
  case 2 : return "PROCESS";
 }
  return "";
}

private static String []_paramList_=null;
/**
 * The routine has no parameters, so this is an empty array shared by the instance getter and the
 * static getter.
 */
public String []getParamList(){
 if(_paramList_ == null){
   _paramList_ = new String[0];
 }
 return _paramList_;
}

public jVar []getParams(){
 return new jVar[]{};
}

public static   String []getParamListStatic(){
 if(_paramList_ == null){
   _paramList_ = new String[0];
 }
 return _paramList_;
}

/**
 * Collects every public field whose name starts with the hidden-fields prefix, drops the prefix,
 * turns underscores into dots and joins the names with field marks. For example, the prefix
 * followed by A_B yields A.B.
 */
public jVar getDataStructureNames(){
 boolean first = true;
 final StringBuilder ret = new StringBuilder();
 final Field[] listfields = getClass().getFields();
 for(Field field : listfields){
  if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
   if(!first){
    ret.append(sFM);
   }
   first=false;
   ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 }
 return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object dataStructureName){
 String name = dataStructureName.toString();
 final StringBuilder ret = new StringBuilder();
 try{
  // Turns the dots back into underscores to find the static String[] field. A missing field or any
  // other exception gives an empty jVar.
  final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
  if(field!=null){
   final String[] listArray= (String[])field.get(null);
   boolean first = true;
   for(String curElem : listArray){
    if(!first){
     ret.append(sFM);
    }
    first=false;
    ret.append(curElem);
   }
  }
 }catch(Exception e)
 {		}
 return jVarFactory.get(ret.toString());
}

public static String []getDependenciesStatic(){
 // Lists the three subroutines this routine calls: OPF and MULTI.GET.LOC.REF in INIT, and F.READ
 // in PROCESS.
 return new String[]{"OPF","MULTI.GET.LOC.REF","F.READ"};
}


public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.AZ.TERM.DEPOSIT.b";
}

public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.AZ.TERM.DEPOSIT.b";
}

public String getCompileInfo() {
 return "1693314004434\t29 Aug 2023 18:30:04\tjdoe\t3";
}

public static String getCompileInfoStatic() {
 return "1693314004434\t29 Aug 2023 18:30:04\tjdoe\t3";
}

public String getPackageBasic() {
  // Same name as the cache key that getAPAP_REDOVER uses.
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
public String getReplacementInfo(){return "false";}
}
