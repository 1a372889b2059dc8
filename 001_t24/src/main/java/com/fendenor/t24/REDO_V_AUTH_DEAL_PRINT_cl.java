/*
 * Runs a no-argument routine that opens the customer file and looks up the position of the local
 * field L.CU.TIPO.CL. It then prints deal slip CUS.KYC.FORM.1 or CUS.KYC.FORM.2 when that value in
 * the new record reads PERSONA FISICA or PERSONA JURIDICA. invoke() drives main(), which binds the
 * shared commons through the INSERT__ methods and then runs lbl_INIT and lbl_PROCESS. A step that
 * returns anything but LABEL_NULL makes main return that code at once. Instances are kept in a
 * per-session cache through INSTANCE and stack, and init either creates fresh locals or resets the
 * cached ones.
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

public class REDO_V_AUTH_DEAL_PRINT_cl extends jRunTime {

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init resets the locals
 * instead of creating new ones.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;

/**
 * Static, so all instances share the same empty list once it has been built lazily.
 */
private static String[] _paramList_=null;



public jVar _PASSED_CHAR;
/**
 * R_NEW, APPLICATION, V$FUNCTION, ID_NEW, RUNNING_IN_JBASE and OFS$DEAL.SLIP.PRINTING are bound to
 * session commons and shared with other routines; the rest are per-call locals built in create.
 */
public jVar _R_NEW;
public jVar _APPLICATION;
public jVar _SAVE_APPLICATION;
public jVar _LREF_FLD;
public jVar _CUST_ID;
public jVar _TIPO_POS;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _OFS_d_DEAL_SLIP_PRINTING;
public jVar _F_CUSTOMER;
public jVar _V_d_FUNCTION;
public jVar _FN_CUSTOMER;
public jVar _ID_NEW;

/**
 * Step return codes: LABEL_NULL means carry on, LABEL_EXIT means the callee asked to stop, and
 * main returns any other value straight away.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
 }

public void move(){
        try{
                // An interrupt is swallowed, so keepMoving keeps looping.
                Thread.sleep(200);
        } catch (InterruptedException e) { }
}

public void stopMoving(){
        _inMove_=false;
}
/**
 * The commons must be bound before INIT, which reads _ID_NEW. PROCESS also writes the
 * OFS$DEAL.SLIP.PRINTING common bound by INSERT__I__GTS_COMMON.
 */
protected int main() {
  _l(33,true);
  INSERT__I__COMMON();//jbc('I_COMMON');
  _l(34,true);
  INSERT__I__EQUATE();//jbc('I_EQUATE');
  _l(35,true);
  INSERT__I__F_CUSTOMER();//jbc('I_F.CUSTOMER');
  _l(36,true);
  INSERT__I__F_DEAL_SLIP_FORMAT();//jbc('I_F.DEAL.SLIP.FORMAT');
  _l(37,true);
  INSERT__I__GTS_COMMON();//jbc('I_GTS.COMMON');
  _l(39,181);
  _Sys_PostGlobus=lbl_INIT();
  if (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
  }
  _l(40,181);
  _Sys_PostGlobus=lbl_PROCESS();
  if (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
  }
  _l(41,258);
  _Sys_ReturnTo=LABEL_NULL;
  {
    return LABEL_NULL;
  }
}
/**
 * Copies the record id into CUST_ID, sets the file name to F.CUSTOMER with an empty handle
 * variable, and passes both to OPF.
 */
protected int lbl_INIT() {
  _l(46);
  set(_CUST_ID,_ID_NEW);
  _l(47);
  set(_FN_CUSTOMER,"F.CUSTOMER");
  _l(48);
  set(_F_CUSTOMER,"");
  _l(49);
  set(_LREF_FLD,"L.CU.TIPO.CL");
  _l(51);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
  } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
  }
  // Checked after every subroutine call: if the callee left the session in the exit state, this
  // routine stops too.
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
  }
  _l(53,258);
  _Sys_ReturnTo=LABEL_NULL;
  {
    return LABEL_NULL;
  }
}
/**
 * Gets the position of L.CU.TIPO.CL within the CUSTOMER local fields into TIPO_POS. It then sets
 * the printing context and produces at most one deal slip.
 */
protected int lbl_PROCESS() {
  _l(61);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER",_LREF_FLD,_TIPO_POS});
  } else {
    GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER",_LREF_FLD,_TIPO_POS});
  }
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
  }
  // Turns slip printing on, sets function "A" and switches APPLICATION to CUSTOMER; the previous
  // application is kept in SAVE_APPLICATION.
  _l(63);
  set(_OFS_d_DEAL_SLIP_PRINTING,1L);
  _l(64);
  set(_V_d_FUNCTION,"A");
  _l(65);
  set(_SAVE_APPLICATION,_APPLICATION);
  _l(66);
  set(_APPLICATION,"CUSTOMER");
//Para imprimir acuerdo Persona Fisica
  _l(69);
  // Reads element 179 of the dimensioned R_NEW, attribute 1, value TIPO_POS. The comparison must
  // match exactly, so any other text, or an empty value, prints neither form.
  if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{179}), 1, _TIPO_POS, 0), "PERSONA FISICA"))) {
    _l(71);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{"CUS.KYC.FORM.1"});
    } else {
      PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"CUS.KYC.FORM.1"});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT;
    }
  }
  _l(73);
//Para imprimir el acuerdo Persona Juridica
  _l(74);
  // This is a separate if rather than an else, but one value cannot equal both strings, so at most
  // one slip is produced.
  if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{179}), 1, _TIPO_POS, 0), "PERSONA JURIDICA"))) {
    _l(76);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{"CUS.KYC.FORM.2"});
    } else {
      PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"CUS.KYC.FORM.2"});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT;
    }
  }
  _l(78);
  _l(81,258);
  _Sys_ReturnTo=LABEL_NULL;
  {
    return LABEL_NULL;
  }
}
/**
 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart flag,
 * rebuilds the locals and retries until a call ends without a restart.
 */
@Override
public jVar invoke(Object... args) {
  if (args.length!=0) 
    throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DEAL.PRINT has 0 arguments ");
  while (true) {
    try {
      return invoke();
    } catch (NeedRestartException nre) {
      invokeRestart("REDO_V_AUTH_DEAL_PRINT_cl",false);
      super.setNeedRestart(false);
      create();
    }
  }
}
/**
 * Returns the cached runtime if the session has one; otherwise it builds and initialises a new
 * one. The cached runtime is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime jrt=null;
  jrt=session.getRuntimeCache("REDO_V_AUTH_DEAL_PRINT_cl");
  if (jrt==null) {
    jrt=new REDO_V_AUTH_DEAL_PRINT_cl();
    jrt.init(session);
  }
  return jrt;
}

/**
 * Puts the instance back in the session cache. Only when the cache accepts it do later init calls
 * reset instead of recreate.
 */
public void stack(REDO_V_AUTH_DEAL_PRINT_cl o) {
  if (session.setRuntimeCache("REDO_V_AUTH_DEAL_PRINT_cl",o))
    _NeedInitialise_=false;
}

public jVar invoke() {
  // The precision is saved here because INSERT__I__COMMON changes it with PRECISION(13) or
  // PRECISION(6). It is restored before returning.
  int savePrecision = session.getPrecision();
  invokeStart("REDO_V_AUTH_DEAL_PRINT_cl",false);
  int num=0;
  JBCCatchableException e = null;
  try {
    num=main();
  }
  catch (JBCCatchableException x) {
    // If the error handler returns Integer.MIN_VALUE, the original exception is rethrown after
    // cleanup. If the handler itself throws, that exception is rethrown instead.
    try {
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        e=x;
    } catch (JBCCatchableException y) {
      e=y;
    }
  }
  // A positive code is passed to CB, which dispatches it through GOSUB; zero or negative codes go
  // straight to check.
  if (num>0)
    CB(num);
  else
    check(num);
  // The locals are released before the instance goes back to the cache.
  release();

  invokeStop("REDO_V_AUTH_DEAL_PRINT_cl",false);
  session.setPrecision(savePrecision);
  stack(this);
  if (e!=null)
    throw e;
  else
    return (_Sys_RetRoutine);
}
/**
 * Each instance getter returns the same constant as its static twin, so the metadata can be read
 * with or without an instance.
 */
public String getBASICName() {
  return "REDO.V.AUTH.DEAL.PRINT";
}
public static String getBASICNameStatic() {
  return "REDO.V.AUTH.DEAL.PRINT";
}
public int getNbLines() {
  return 27;
}
public static int getNbLinesStatic() {
  return 27;
}
/**
 * Built once. Entries tagged Common name the block and slot that match the getCommonNamed calls,
 * for example R.NEW in THE.GLOBUS.COMMON slot 6.
 */
public String[] getVarList() {
  if (_varList_==null) {
   _varList_=new String[14];
   _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
   _varList_[1]="CUST.ID(jVar)";
   _varList_[2]="F.CUSTOMER(jVar)";
   _varList_[3]="FN.CUSTOMER(jVar)";
   _varList_[4]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
   _varList_[5]="LREF.FLD(jVar)";
   _varList_[6]="OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
   _varList_[7]="PASSED.CHAR(jVar)";
   _varList_[8]="PASSED.NO(jVar)";
   _varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
   _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[11]="SAVE.APPLICATION(jVar)";
   _varList_[12]="TIPO.POS(jVar)";
   _varList_[13]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
  }
  return _varList_;
}
/**
 * Splits off a trailing "(type)" suffix, so "CUST.ID(jVar)" gives varName "CUST.ID". It converts
 * the name and looks for the field on this class, then on the superclass. Any reflection failure
 * yields "N/A".
 */
public String getVarValue(String varName) {
  String className="jVar";
  int pos=varName.lastIndexOf("(");
  if (pos>0) {
    className=varName.substring(pos+1,varName.length()-1);
    varName=varName.substring(0,pos);
  }
  varName=jSystem.convertNameVar(varName);
  try {
    Class cl=this.getClass();
    Field fc=null;
    String fieldType;
    try {
      fc = cl.getDeclaredField(varName);
      fieldType = fc.getType().getName();
      
    } catch (NoSuchFieldException nsfe) {
      fc = this.getClass().getSuperclass().getDeclaredField(varName);
      fieldType = fc.getType().getName();
    }
    
    if (fieldType.equals("long"))
      return String.valueOf(((Long) fc.get(this)).longValue());
    if (fieldType.equals("String"))
      return ((String) fc.get(this));
    // Any other declared type is read as a jVar and shown through toExternalString.
    if (! fieldType.equals("unknow"))
      return ((jVar) fc.get(this)).toExternalString();
    
    //Else case which needs special look
    try {
      return ((jVar) fc.get(this)).toExternalString();
    } catch (Exception e) {
    }

    try {
      return ((String) fc.get(this));
    } catch (Exception e) {
    }

    try {
      return String.valueOf(((Long)fc.get(this)).longValue());
    } catch (Exception e) {
    }


    
    return "N/A";
  }
  catch (Exception e) {
    return "N/A";
  }
}

/**
 * Picks setLong, set or jVar.set from the suffix in varName, not from the field's declared type.
 * It returns newValue, or "! Failure !" on any exception, such as a value that does not parse as a
 * long.
 */
public String setVarValue(String varName,String newValue) {
  String className="jVar";
  int pos=varName.lastIndexOf("(");
  if (pos>0) {
    className=varName.substring(pos+1,varName.length()-1);
    varName=varName.substring(0,pos);
  }
  varName=jSystem.convertNameVar(varName);
  try {
    Class cl=this.getClass();
    Field fc=null;
    try {
      fc = cl.getDeclaredField(varName);
    } catch (NoSuchFieldException nsfe) {
      fc = this.getClass().getSuperclass().getDeclaredField(varName);
    }

    if (className.equals("long")) {
      fc.setLong(this,Long.parseLong(newValue));
      return newValue;
	}
    if (className.equals("String")) {
      fc.set(this,newValue);
      return newValue;
	}
	
    
    ((jVar) fc.get(this)).set(newValue);
    return newValue;
  }
  catch (Exception e) {
    return "! Failure !";
  }
}public int INSERT__I__COMMON() {
  // Each common is bound only while its field is null, so later calls keep the same binding. R_NEW
  // is dimensioned to 500 only when the common still needs initialising, and the flag is then
  // cleared so that other users do not dimension it again.
  if (_R_NEW==null)  {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
    if (_R_NEW.getNeedCommonInit()) {
      DIM(_R_NEW, new Object[]{500});
    }
    _R_NEW.setNeedCommonInit(false);
  }
  if (_APPLICATION==null)  {
    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
  }
  if (_V_d_FUNCTION==null)  {
    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
  }
  if (_ID_NEW==null)  {
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
  }
  if (_RUNNING_IN_JBASE==null)  {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }
  _l(253,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(254,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
// Precision depends on whether we run under jBASE
  _l(260,"I_COMMON",false);
  // A true RUNNING.IN.JBASE gives precision 13; any false value, including an empty one, gives 6.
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
public int INSERT__I__F_DEAL_SLIP_FORMAT() {
  return 0;
}
public int INSERT__I__F_CUSTOMER() {
  return 0;
}
public int INSERT__I__GTS_COMMON() {
  // Binds OFS$DEAL.SLIP.PRINTING to slot 50 of V$GTS, the same slot listed in getVarList.
  if (_OFS_d_DEAL_SLIP_PRINTING==null)  {
    _OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
  }
  return 0;
}
public int INSERT__I__EQUATE() {
  return 0;
}
@Override
public void init(jSession session) {
  // A new instance, or one the cache refused, gets fresh jVars from create. An instance that was
  // cached earlier is reset in place.
  super.init(session);
  if (_NeedInitialise_) {
    create();
  }
  else {
    reset();
  }
}
// Components access
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
/**
 * Resolves the component from the field first, then from the session component cache. Only when
 * both are empty does it create one and store it in the cache.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER!=null) {
    return APAP_REDOVER;
  }
  APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER==null) {
    APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  }
  return APAP_REDOVER;
}

public String[] getComponentList() {
  if (_componentList_==null) {
   _componentList_=new String[2];
   _componentList_[0]="APAP.REDOVER";
  }
  return _componentList_;
}
/**
 * create, reset and release cover the same eight locals; the common-bound fields are left out
 * because they belong to the session.
 */
public void create() {
  _PASSED_CHAR=jVarFactory.get();
  _SAVE_APPLICATION=jVarFactory.get();
  _LREF_FLD=jVarFactory.get();
  _CUST_ID=jVarFactory.get();
  _TIPO_POS=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _F_CUSTOMER=jVarFactory.get();
  _FN_CUSTOMER=jVarFactory.get();
}
public void reset() {
  _PASSED_CHAR.reset();
  _SAVE_APPLICATION.reset();
  _LREF_FLD.reset();
  _CUST_ID.reset();
  _TIPO_POS.reset();
  _PASSED_NO.reset();
  _F_CUSTOMER.reset();
  _FN_CUSTOMER.reset();
}
public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _SAVE_APPLICATION.CLEAR();
  _LREF_FLD.CLEAR();
  _CUST_ID.CLEAR();
  _TIPO_POS.CLEAR();
  _PASSED_NO.CLEAR();
  _F_CUSTOMER.CLEAR();
  _FN_CUSTOMER.CLEAR();
}
public void release() {
  _PASSED_CHAR.release();
  _SAVE_APPLICATION.release();
  _LREF_FLD.release();
  _CUST_ID.release();
  _TIPO_POS.release();
  _PASSED_NO.release();
  _F_CUSTOMER.release();
  _FN_CUSTOMER.release();
}
protected void GOSUB(int label) {
  GOSUB(label,true); 
}
/**
 * The call-stack check labels the call "-gs:" plus the label name. If the check fails, the session
 * is put in the exit state. Only main is dispatched by the switch; with lbl_INIT, for example,
 * check receives -1, or LABEL_EXIT after a failed check.
 */
protected void GOSUB(int label,boolean checkCallStack) {
  int returnValue=-1;
  if (checkCallStack) {
    try {
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      returnValue=LABEL_EXIT;
      label=LABEL_EXIT;
    }
  }
  switch (label) {
    case main : returnValue=main();break;
  }
  check(returnValue);
}
protected void CB(int returnValue) {
  GOSUB(returnValue,false);
}
/**
 * Any label other than INIT or PROCESS, main included, gives an empty name.
 */
private String getLabelName(int label) {
  if (label==lbl_INIT) return "INIT";
  if (label==lbl_PROCESS) return "PROCESS";
  return "";
}
public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar [] getParams() {
  return new jVar[0];
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
}
/**
 * Collects public fields whose names start with the prefix. It strips the prefix, turns
 * underscores into dots and joins the results with sFM. For example, a suffix F_CUSTOMER becomes
 * "F.CUSTOMER". With no such field, the result is an empty jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder scrachDataStruct=new StringBuilder();
  Field[] fields=this.getClass().getFields();
  boolean first=true;
  for (Field f:fields) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
        scrachDataStruct.append(sFM);
      }
      first=false;
      scrachDataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(scrachDataStruct.toString());
}

/**
 * Reverses that mapping, turning dots into underscores, and reads the static String[] field. It
 * joins the entries with sFM; a missing field or any other exception leaves the result empty.
 */
public jVar getDataStructureFields(Object fileVar) {
  String file=fileVar.toString();
  StringBuilder scrachDataStruct=new StringBuilder();
  try {
    Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.','_'));
    if (fld!=null) {
      String[] fieldList=(String[])fld.get(null);
      boolean first=true;
      for (String s:fieldList) {
        if (!first) {
          scrachDataStruct.append(sFM);
        }
        first=false;
        scrachDataStruct.append(s);
      }
    }
  }
  catch (Exception e) {
  // data structure may not be populated
  }
  return jVarFactory.get(scrachDataStruct.toString());
}



/**
 * Lists the three subroutines that INIT and PROCESS call.
 */
public static String[] getDependenciesStatic() {
  String[] dep= new String[3];
  dep[0]="PRODUCE.DEAL.SLIP";
  dep[1]="OPF";
  dep[2]="GET.LOC.REF";
  return dep;
}
public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEAL.PRINT.b";
}
public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEAL.PRINT.b";
}
public String getCompileInfo() {
  return "1693314011671\t29 Aug 2023 18:30:11\tDevUser\t3";
}
public static String getCompileInfoStatic() {
  return "1693314011671\t29 Aug 2023 18:30:11\tDevUser\t3";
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
