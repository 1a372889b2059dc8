/*
 * Defaults the account in slot 2 of the shared R.NEW record from a parameter record read through
 * CACHE.READ. A call to invoke() runs main(), which binds the common variables and sets the
 * numeric precision, runs lbl_INIT to name the parameter file, then runs lbl_PROCESS to read its
 * SYSTEM record. lbl_PROCESS finds the "Transfer.via.ACH" entry among field 1's values and copies
 * the value at the same position in field 2. After main() returns, invoke() releases the working
 * variables, restores the saved precision and puts the instance back in the session runtime cache.
 * INSTANCE() hands out that cached instance, and init() then resets its variables instead of
 * recreating them.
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

public class REDO_V_DEFAULT_ACH_cl extends jRunTime{
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_= null;
  //dim
  public jVar _Y_DEB_ACCT_NO;
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_H_PAY_MODE_PARAM;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_REDO_H_PAY_MODE_PARAM;
  public jVar _POS;
  public jVar _Y_PAYMNT_MODE;
  public jVar _R_REDO_H_PAY_MODE_PARAM;
//EQU
      protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_INIT=1;
    protected final static int lbl_PROCESS=2;

  /**
   * Blocks, sleeping about 200 ms per pass, until stopMoving clears the flag; nothing inside the
   * loop clears it, so the call must come from elsewhere.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }

  public void move(){
    // An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
    try{Thread.sleep(200);} catch (InterruptedException e) {}

  }

  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * The INSERT__I__ calls must run before the labels, because lbl_PROCESS writes into R.NEW and
   * INSERT__I__COMMON is what binds it. A label returning anything other than LABEL_NULL ends main
   * with that code.
   */
  protected int main(){
    _l(34,true);
    INSERT__I__COMMON();
    _l(35,true);
    INSERT__I__EQUATE();
    _l(36,true);
    INSERT__I__F_REDO_H_PAY_MODE_PARAM();
    _l(37,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(41,181);
    _Sys_PostGlobus=lbl_INIT();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(42,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(43,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_INIT(){
    _l(47);
    set(_FN_REDO_H_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM");
    _l(48);
    set(_F_REDO_H_PAY_MODE_PARAM,"");
    _l(50,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads the SYSTEM record of F.REDO.H.PAY.MODE.PARAM and defaults R.NEW(2)
   * to the account set for the "Transfer.via.ACH" payment mode.
   */
  protected int lbl_PROCESS(){
    _l(54);
    // In unit-test sessions the CACHE.READ stub registered on the session takes the call;
    // otherwise the cached CACHE_READ runtime does. Both receive the same four arguments: file
    // name, record key, record variable and file variable.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_PAY_MODE_PARAM,"SYSTEM",_R_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PAY_MODE_PARAM,"SYSTEM",_R_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM});
    }
    // If the called routine left the session in the exit state, PROCESS stops here, and R.NEW is
    // not touched.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(55);
    set(_Y_PAYMNT_MODE,get(_R_REDO_H_PAY_MODE_PARAM,1L,0,0));
    _l(56);
    set(_Y_PAYMNT_MODE,CHANGE(_Y_PAYMNT_MODE,jAtVariable.VM,jAtVariable.FM));
    _l(57);
    // A result of 0 takes the branch that reads field 2 at value position POS, the same position
    // as the matched mode. Case 0 has no break and falls into default, which does nothing.
    switch(LOCATE("Transfer.via.ACH",_Y_PAYMNT_MODE,_POS,1)){
      case 0:
        _l(58);
        set(_Y_DEB_ACCT_NO,get(_R_REDO_H_PAY_MODE_PARAM,2,_POS,0));
      default:
        _l(59);
    }
    _l(61);
    set(aGet(_R_NEW,2),_Y_DEB_ACCT_NO);
    _l(63,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Accepts no arguments. On NeedRestartException it logs a restart, clears the restart flag and
   * allocates fresh variables with create(), then runs the whole routine again until a run
   * finishes without that exception.
   */
  public jVar invoke(Object ... variables){
    if (variables.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.DEFAULT.ACH has 0 arguments ");
    }
    while (true) {
        try {
        return invoke();
        }
        catch(NeedRestartException e) {
            invokeRestart("REDO_V_DEFAULT_ACH_cl",false,new jVar[0]);
            setNeedRestart(false);
            create();
        }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object cmpIn=null;
    // Reuses the instance that stack() stored for this session. Only a newly built instance is
    // initialised here.
    jRunTime cmp=session.getRuntimeCache("REDO_V_DEFAULT_ACH_cl");
    if(cmp==null){
      cmp=new REDO_V_DEFAULT_ACH_cl();
      cmp.init(session);
    }
    return cmp;
  }
  public void stack(REDO_V_DEFAULT_ACH_cl cmpIn)
  {
    // Storing succeeded, so the next init() only resets the existing variables instead of
    // allocating new ones.
    if(session.setRuntimeCache("REDO_V_DEFAULT_ACH_cl",cmpIn)) _NeedInitialise_=false;
  }
  public jVar invoke(){
    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after the
    // run.
    int savePrecision=session.getPrecision();
    invokeStart("REDO_V_DEFAULT_ACH_cl",false,new jVar[0]);
    JBCCatchableException e=null;
    int nextProgram=0;
    try{
      nextProgram=main();
    }
    catch (JBCCatchableException c) {
      try{
        // An error from main is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // original exception is rethrown after cleanup; if the handler itself throws, its
        // exception is rethrown instead.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=c;
      } catch (JBCCatchableException e1) {
        e=e1;
      }
    }

    // A positive result is a label to dispatch through CB. Zero or a negative code goes to
    // check().
    if(nextProgram>0) CB(nextProgram);
    else check(nextProgram);
    release();
    invokeStop("REDO_V_DEFAULT_ACH_cl",false,new jVar[0]);
    session.setPrecision(savePrecision);
    stack(this);
    // Any pending exception is raised only after release, precision restore and caching, so the
    // cached instance is left in a consistent state.
    if(e!=null) throw e;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){return "REDO.V.DEFAULT.ACH";}
  public static String getBASICNameStatic(){return "REDO.V.DEFAULT.ACH";}
  public int getNbLines(){return 19;}
  public static int getNbLinesStatic(){return 19;}
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[10];
      //dim
      _varList_[0] ="F.REDO.H.PAY.MODE.PARAM(jVar)";
      _varList_[1] ="FN.REDO.H.PAY.MODE.PARAM(jVar)";
      _varList_[2] ="PASSED.CHAR(jVar)";
      _varList_[3] ="PASSED.NO(jVar)";
      _varList_[4] ="POS(jVar)";
      _varList_[5] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[6] ="R.REDO.H.PAY.MODE.PARAM(jVar)";
      _varList_[7] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] ="Y.DEB.ACCT.NO(jVar)";
      _varList_[9] ="Y.PAYMNT.MODE(jVar)";
    }
  return _varList_;
  }
  public String getVarValue(String varName)
  {
    // A trailing "(…)" suffix, such as "(jVar)" or "(Common:THE.GLOBUS.COMMON:6)" as listed by
    // getVarList, is split off before the name is converted to a field name.
    int posParenth=varName.lastIndexOf("(");
    String type="jVar";
    String info="";
    if (posParenth>0) {
      info=varName.substring(posParenth+1,varName.length()-1);
      varName=varName.substring(0,posParenth);
    }
    String _out="";
    String fieldName=jSystem.convertNameVar(varName);
    try{
      Class cl = this.getClass();
      Field field=null;
      try {
        // The field is looked up on this class first, then on the direct superclass; a field
        // further up the hierarchy is not found and yields "N/A".
        field = cl.getDeclaredField(fieldName);
        type=field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type=field.getType().getName();
      }

      if(type.equals("long")) _out=String.valueOf(((Long)field.get(this)).longValue());
      else if(type.equals("String")) _out=(String)field.get(this);
      else if(!type.equals("unknow")) { _out=((jVar)field.get(this)).toExternalString(); }
      else{
        try{
          _out=((jVar)field.get(this)).toExternalString();
        } catch(Exception ex){
          try{
            _out=(String)field.get(this);
          } catch(Exception ex1){
            try{
              _out=String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception ex2){
              _out="N/A";
            }
          }
        }
      }

    }
    catch(Exception exc){
      _out="N/A";
    }
    return _out;
  }
  /**
   * Unlike getVarValue, the parenthesised suffix here is taken as the type that selects how the
   * value is stored. Returns the value on success, or "! Failure !" if the field is missing or the
   * conversion or assignment throws.
   */
  public String setVarValue(String varName,String value)
  {
    int posParenth=varName.lastIndexOf("(");
    String type="jVar";
    if (posParenth>0) {
      type=varName.substring(posParenth+1,varName.length()-1);
      varName=varName.substring(0,posParenth);
    }
    String fieldName=jSystem.convertNameVar(varName);
    try{
      Class cl = this.getClass();
      Field field=null;
      try {
        field = cl.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if(type.equals("long")) field.setLong(this,Long.parseLong(value));
      else if(type.equals("String")) field.set(this,value);
      else ((jVar)field.get(this)).set(value);
    }
    catch(Exception exc){
      return "! Failure !";
    }
    return value;
  }
  public int INSERT__I__COMMON() {
    try{
      // R.NEW is slot 6 of the THE.GLOBUS.COMMON block. The first instance to bind it dimensions
      // it to 500 elements, then clears the init flag so later bindings keep the shared contents.
      if(_R_NEW == null) {_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");if (_R_NEW.getNeedCommonInit()) this.DIM(_R_NEW,new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
      }
      if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
      _l(253,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
      // Precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise.
      if(boolVal(_RUNNING_IN_JBASE)){
        _l(261,"I_COMMON",false);
        PRECISION(13);
      }
      else{
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6);
      }
      _l(264,"I_COMMON",false);
      return 0;
    }
    finally{
    }
  }
  public int INSERT__I__EQUATE() {
    try{
      return 0;
    }
    finally{
    }
  }
  public int INSERT__I__F_FUNDS_TRANSFER() {
    try{
      return 0;
    }
    finally{
    }
  }
  public int INSERT__I__F_REDO_H_PAY_MODE_PARAM() {
    try{
      return 0;
    }
    finally{
    }
  }
  /**
   * _NeedInitialise_ is true until stack() has cached this instance once. From then on, init()
   * reuses the variables through reset().
   */
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    if(APAP_REDOVER != null) return APAP_REDOVER;
    // The APAP.REDOVER component is shared through the session component cache and is created and
    // cached only on the first request.
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null){
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] ="APAP.REDOVER";
    }
    return _componentList_;
  }
  /**
   * Allocates only the local variables. R.NEW and RUNNING.IN.JBASE are commons bound in
   * INSERT__I__COMMON and are left out here, in reset() and in release().
   */
  public void create(){
    _Y_DEB_ACCT_NO=jVarFactory.get();
    _PASSED_CHAR=jVarFactory.get();
    _F_REDO_H_PAY_MODE_PARAM=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _FN_REDO_H_PAY_MODE_PARAM=jVarFactory.get();
    _POS=jVarFactory.get();
    _Y_PAYMNT_MODE=jVarFactory.get();
    _R_REDO_H_PAY_MODE_PARAM=jVarFactory.get();
  }
  public void reset(){
    _Y_DEB_ACCT_NO.reset();
    _PASSED_CHAR.reset();
    _F_REDO_H_PAY_MODE_PARAM.reset();
    _PASSED_NO.reset();
    _FN_REDO_H_PAY_MODE_PARAM.reset();
    _POS.reset();
    _Y_PAYMNT_MODE.reset();
    _R_REDO_H_PAY_MODE_PARAM.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _Y_DEB_ACCT_NO.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_H_PAY_MODE_PARAM.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_REDO_H_PAY_MODE_PARAM.CLEAR();
    _POS.CLEAR();
    _Y_PAYMNT_MODE.CLEAR();
    _R_REDO_H_PAY_MODE_PARAM.CLEAR();
  }
  public void release(){
    _Y_DEB_ACCT_NO.release();
    _PASSED_CHAR.release();
    _F_REDO_H_PAY_MODE_PARAM.release();
    _PASSED_NO.release();
    _FN_REDO_H_PAY_MODE_PARAM.release();
    _POS.release();
    _Y_PAYMNT_MODE.release();
    _R_REDO_H_PAY_MODE_PARAM.release();
  }

  protected void GOSUB(int label){GOSUB(label,true);}
  protected void GOSUB(int label,boolean cleanStack){
    // the call stack is only checked when cleanStack is set; CB skips it
    int _Tmp=LABEL_NULL;
    if(cleanStack) {
      try{
        // A failed call-stack check puts the session into the exit state and turns the label into
        // LABEL_EXIT, so no label body runs and check() receives the exit code.
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _Tmp=LABEL_EXIT;
        label=LABEL_EXIT;
      }
    }
    for(;true;){
      // main is the only label this dispatcher runs; any other label falls to default and leaves
      // _Tmp unchanged.
      switch(label){
        case main:
          _Tmp=main();
          break;
        default:
          break;
      }
      break;
    }
    check(_Tmp);
  }
  protected void CB(int label){ GOSUB(label,false);}

  /**
   * Supplies the name used in the "-gs:" call-stack tag; labels other than INIT and PROCESS give
   * an empty name.
   */
  private String getLabelName(int label){
    switch(label){
      case lbl_INIT:{
        return "INIT";
      }
      case lbl_PROCESS:{
        return "PROCESS";
      }
    }
    return "";
  }
  public String[] getParamList()
  {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[]  getParams()
  {
    return new jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
    StringBuilder sb =new StringBuilder();
    boolean first = true;
    // Collects public fields that carry the hidden-fields prefix, removes the prefix, turns the
    // remaining underscores into dots and joins the names with field marks.
    for(Field field : this.getClass().getFields()){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first) sb.append(sFM);
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        first =false;
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name0)
  {
    String name =name0.toString();
    StringBuilder sb =new StringBuilder();
    // Reverses the naming used by getDataStructureNames, turning dots into underscores. Any lookup
    // or cast failure is swallowed, so an unknown name gives an empty jVar.
    String cname = "_h__i__d__d__e__n__fields_"+name.replace('.','_');
    try{
      Field field =this.getClass().getField(cname);
      if(field!=null){
        String[] fields = (String[])field.get(null);
        boolean first =true;
        for(String str:fields) {
          if(!first) sb.append(sFM);
          sb.append(str);
          first=false;
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic(){
    // Lists CACHE.READ, the one subroutine that lbl_PROCESS calls.
    String[] deps = new String[1];
    deps[0] ="CACHE.READ";
    return deps;
  }
  public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.ACH.b";}
  public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.ACH.b";}
  public String getCompileInfo(){return "1693314018607\t29 Aug 2023 18:30:18\tdeveloper1\t3";}
  public static String getCompileInfoStatic(){return "1693314018607\t29 Aug 2023 18:30:18\tdeveloper1\t3";}
  public String getPackageBasic(){return "APAP.REDOVER";}
  public static String getPackageBasicStatic(){return "APAP.REDOVER";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R22_SP5.0";}
  public static String getVersionStatic(){return "R22_SP5.0";}
  public String getReplacementInfo(){return "false";}
}
