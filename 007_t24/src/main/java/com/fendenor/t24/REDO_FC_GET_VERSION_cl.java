/*
 * Runs a routine that takes a product ID from field 17 of the shared enquiry record R.RECORD,
 * reads that ID from the F.REDO.FC.ACT.PRES file, and puts field 1 of the read record followed by
 * " SEE " into the shared O.DATA. invoke() wraps main(), which first binds the named common
 * variables, then runs INITIALISE, OPEN_FILES and PROCESS in that order, because PROCESS needs the
 * file name set by INITIALISE and the file opened by OPEN_FILES. Each step returns LABEL_NULL to
 * continue, and any other code ends main() early. After a run, invoke() releases the local
 * variables, restores the session precision and puts the instance in the session runtime cache. A
 * later INSTANCE call reuses that cached instance, resetting its variables instead of allocating
 * new ones. Reflection helpers read and write variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The object keeps state between runs: local jVars, cached helper arrays and the component
 * reference all live on the instance that the session caches.
 */
public class REDO_FC_GET_VERSION_cl extends jRunTime { 

    /**
     * Stays null until getAPAP_REDOFCFI() fills it; use that getter rather than the field.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  
     /**
      * Decides what init() does. It is true for a new object, so create() allocates variables. It
      * is false once stack() has cached the instance, so reset() clears the existing variables
      * instead.
      */
     private boolean _NeedInitialise_=true;
      
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;

  
    /**
     * Static, so one empty array is shared by every instance; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
      
  /**
   * R_RECORD, O_DATA and RUNNING_IN_JBASE are bound to session commons by the INSERT methods. The
   * other fields are local variables that create(), reset(), CLEAR() and release() manage.
   */
  public jVar _PASSED_CHAR=null;
  public jVar _FN_REDO_FC_ACT_PRES=null;
  public jVar _R_RECORD=null;
  public jVar _F_REDO_FC_ACT_PRES=null;
  public jVar _Y_ERR=null;
  public jVar _PASSED_NO=null;
  public jVar _Y_VERSION=null;
  public jVar _RUNNING_IN_JBASE=null;
  public jVar _O_DATA=null;
  public jVar _R_REDO_FC_ACT_PRES=null;
  public jVar _Y_PRODUCT_ID=null;

   
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_=false;
    }

   
    /* label ID*/
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
  
    /* routine ID*/
        protected static final int main=0;
    protected static final int lbl_OPEN_FILES=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_PROCESS=3;
  
  
    protected int main() { 
  
      _l(43,true);INSERT__I__COMMON(); 
      _l(44,true);INSERT__I__EQUATE(); 
      _l(45,true);INSERT__I__ENQUIRY_COMMON(); 
      _l(46,true);INSERT__I__F_AA_ARRANGEMENT(); 
      _l(48,true);INSERT__I__F_REDO_FC_ACT_PRES(); 
    
      // Any return other than LABEL_NULL, such as LABEL_EXIT from a failed call, is passed
      // straight up, so the later steps are skipped.
      _l(50,181);_Sys_PostGlobus=lbl_INITIALISE(); 
     if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
     _l(51,181);_Sys_PostGlobus=lbl_OPEN_FILES(); 
     if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
     _l(52,181);_Sys_PostGlobus=lbl_PROCESS(); 
     if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    
      _l(54,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }
  
    protected int lbl_INITIALISE() {					// INITIALISE
      // The file name set here is what OPEN_FILES opens and what PROCESS reads from. The file and
      // record variables are emptied so nothing from an earlier run remains.
      _l(59);set(_FN_REDO_FC_ACT_PRES,"F.REDO.FC.ACT.PRES"); 
      _l(60);set(_F_REDO_FC_ACT_PRES,""); 
      _l(61);set(_R_REDO_FC_ACT_PRES,""); 
      _l(63);set(_Y_ERR,""); 
      _l(65,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }
  
   protected int lbl_OPEN_FILES() {					// OPEN_FILES
      _l(70);  
	  // In unit-test mode the call goes to the stub registered under "OPF" with the same
	  // arguments, so the real file is not opened.
	  if (session.isUnitTest()){
      session.findStub("OPF").invoke(_FN_REDO_FC_ACT_PRES,_F_REDO_FC_ACT_PRES); 
	  }else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_ACT_PRES,_F_REDO_FC_ACT_PRES); 
	  }
	  // The called routine reports an exit through session state rather than a return value.
	  // Returning LABEL_EXIT here makes main() stop before PROCESS.
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) //Check the value of session variable after CALL and GOTO if its Exit
		return LABEL_EXIT;
      _l(72,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }
  
    protected int lbl_PROCESS() {					// PROCESS
      // Takes field 17 of the common R.RECORD as the key. For example, if that field holds "P1",
      // record P1 is the one read below.
      _l(77);set(_Y_PRODUCT_ID,get(_R_RECORD,17L,0,0)); 
      _l(78);  
	  if (session.isUnitTest()){
      // Arguments are the file name, the key, the variable that receives the record, and the
      // variable that receives the error output.
      session.findStub("CACHE.READ").invoke(_FN_REDO_FC_ACT_PRES,_Y_PRODUCT_ID,_R_REDO_FC_ACT_PRES,_Y_ERR); 
      }else {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_ACT_PRES,_Y_PRODUCT_ID,_R_REDO_FC_ACT_PRES,_Y_ERR); 
	  }
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) //Check the value of session variable after CALL and GOTO if its Exit
		return LABEL_EXIT;
      
      // Continuing the example, if field 1 of the record read is "V1", then Y_VERSION is "V1" and
      // O_DATA becomes "V1 SEE ".
      _l(79);set(_Y_VERSION,get(_R_REDO_FC_ACT_PRES,1L,0,0)); 
      _l(81);set(_O_DATA,op_cat(_Y_VERSION," SEE ")); 
      _l(83,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }
  
  
  
  /**
   * Takes no arguments and throws if any are passed. On NeedRestartException it records the
   * restart, clears the restart flag, allocates new variables with create() and runs the routine
   * again, looping until a run ends without that exception.
   */
  @Override
  public jVar invoke(Object... _param){
      if (_param.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.GET.VERSION has 0 arguments " );
     for(;;){
     try{
      return invoke();
     }catch(  NeedRestartException ex ){
      invokeRestart("REDO_FC_GET_VERSION_cl",false,new jVar[0]);
      super.setNeedRestart(false);
      create();
     }
    }
  
  }
  
   /**
    * Returns the instance cached in the session if there is one, otherwise a newly initialised
    * object. It does not cache the new object; stack() does that at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session){
    jRunTime _instance_=null;
    _instance_=session.getRuntimeCache("REDO_FC_GET_VERSION_cl");
    if (_instance_==null) {
        _instance_=new REDO_FC_GET_VERSION_cl(); /*constructeur*/
        _instance_.init(session);
    }

    return _instance_;
  }
  
    /**
     * Only when the session accepts the cache entry does the next init() reset the variables
     * instead of recreating them.
     */
    public void stack(REDO_FC_GET_VERSION_cl rt){
     if (session.setRuntimeCache("REDO_FC_GET_VERSION_cl",rt)){
     _NeedInitialise_=false;
     }
  }
  
  public jVar invoke(){
  REDO_FC_GET_VERSION_cl _instance_=this;
  // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored before
  // returning.
  int _precision=session.getPrecision();
  invokeStart("REDO_FC_GET_VERSION_cl",false,new jVar[0]);
    int _rc_=0;
    JBCCatchableException _ex_ = null;
try{
    _rc_ = main();
 }
  catch(JBCCatchableException _e_){
  try{
    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
      _ex_=_e_;
  }
  catch(JBCCatchableException _e_1){
    _ex_=_e_1;
  }
 }
    // A positive code names a label, which is run through CB without recording it on the call
    // stack. Zero or negative codes go to check().
    if(_rc_>0)
   CB(_rc_);
    else 
   check(_rc_);
    release();
  invokeStop("REDO_FC_GET_VERSION_cl",false,new jVar[0]);
  session.setPrecision(_precision);
  // Runs before any kept exception is thrown, so the instance is cached even when the run fails.
  stack(_instance_);
   if (_ex_!=null)
       throw _ex_;
      
    return _Sys_RetRoutine;
  }
  
  
 public String getBASICName() {
    return "REDO.FC.GET.VERSION";
  }

  public static String getBASICNameStatic() {
    return "REDO.FC.GET.VERSION";
  }

  public int getNbLines(){ return 22;}
  public static int getNbLinesStatic(){ return 22;}

  
  public String[] getVarList(){
    if (_varList_==null) {
      _varList_= new String[11 ];
      _varList_[ 0 ]="F.REDO.FC.ACT.PRES(jVar)";
      _varList_[ 1 ]="FN.REDO.FC.ACT.PRES(jVar)";
      _varList_[ 2 ]="O.DATA(Common:ENQ:93)";
      _varList_[ 3 ]="PASSED.CHAR(jVar)";
      _varList_[ 4 ]="PASSED.NO(jVar)";
      _varList_[ 5 ]="R.RECORD(Common:ENQ:91)";
      _varList_[ 6 ]="R.REDO.FC.ACT.PRES(jVar)";
      _varList_[ 7 ]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 8 ]="Y.ERR(jVar)";
      _varList_[ 9 ]="Y.PRODUCT.ID(jVar)";
      _varList_[ 10 ]="Y.VERSION(jVar)";
    }
    return _varList_;
  }
  
    /**
     * Accepts "NAME(type)" or just "NAME". For example, "Y.ERR(jVar)" looks up the name "Y.ERR".
     * The field is searched in this class and then in the direct superclass, and the declared Java
     * type of the field replaces the type text given. Any reflection failure returns "N/A".
     */
    public String getVarValue(String _varName){
    int _k_=-1;
    String _nameType="";
    String _varJavaName="";
    java.lang.reflect.Field _cField;
    _k_=_varName.lastIndexOf("(");
    _nameType="jVar";
    if (_k_>0) {
     _nameType=_varName.substring(_k_+1,_varName.length()-1);
     _varName=_varName.substring(0,_k_);
    }
    _varJavaName=jSystem.convertNameVar(_varName);
    
    try{
      Class _cl=getClass();
      try {
      _cField=_cl.getDeclaredField(_varJavaName);
      _nameType=_cField.getType().getName();
      } catch (NoSuchFieldException _e_Unused) {
      _cField=getClass().getSuperclass().getDeclaredField(_varJavaName);
      _nameType=_cField.getType().getName();
      }
   
    if (_nameType.equals("long"))
        return String.valueOf(_cField.getLong(this));
        
    if (_nameType.equals("String"))
        return (String)_cField.get(this);
     if(!_nameType.equals("unknow")) return ((jVar)_cField.get(this)).toExternalString();
     try {
        return ((jVar)_cField.get(this)).toExternalString();
    }catch(Exception err){
        try {
            return (String)  _cField.get(this);
        }catch(Exception err1) {
            try {
                return String.valueOf(_cField.getLong(this));
                }catch(Exception err2) {}
        }
        
    }
    return "N/A";
    }catch (Exception _e){
    return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the type text given in the name decides how to write: "long" parses the
   * value, "String" assigns it directly, and anything else, including no suffix, is passed to the
   * jVar's set(). Any failure, such as a bad number or an unknown name, returns "! Failure !".
   */
  public String setVarValue(String _varName,String _value){
    int _k_=-1;
    String _nameType="jVar";
    String _varJavaName="";
    java.lang.reflect.Field _cField;
    _k_=_varName.lastIndexOf("(");
    if (_k_>0) {
     _nameType=_varName.substring(_k_+1,_varName.length()-1);
     _varName=_varName.substring(0,_k_);
    }
    _varJavaName=jSystem.convertNameVar(_varName);
    Class _cl;
    try{
      _cl=getClass();
      try {
        _cField=_cl.getDeclaredField(_varJavaName);
      } catch (NoSuchFieldException _e1) {
        _cField=getClass().getSuperclass().getDeclaredField(_varJavaName);
      }
      if (_nameType.equals("long")) {
        _cField.setLong(this,Long.parseLong(_value));
        return _value;
      }
      if (_nameType.equals("String")) {
        _cField.set(this,_value);
        return _value;
      }
      ((jVar)_cField.get(this)).set(_value);
      return _value;
  }
  catch(Exception e){
  return "! Failure !";
}

  }
  
  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }
  
  public int INSERT__I__COMMON() {

    {
      // Binds only while the field is null, so later runs on the same instance keep the first
      // binding.
      if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }

    _l(253,"I_COMMON",false);set(_PASSED_NO,""); 
    _l(254,"I_COMMON",false);set(_PASSED_CHAR,""); 
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
     _l(258,"I_COMMON",false);
     _l(260,"I_COMMON",false);
     /*running in JBASE*/ 
      if(boolVal(_RUNNING_IN_JBASE)) {
        _l(261,"I_COMMON",false);PRECISION(13); 
      } else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);PRECISION(6); 
      }
     _l(264,"I_COMMON",false);return 0;
}
  
  public int INSERT__I__F_REDO_FC_ACT_PRES() {
    return 0;
  }
  
  public int INSERT__I__ENQUIRY_COMMON() {
  
      // These two fields are shared with other routines through the ENQ common, slots 91 and 93.
      // That is how the routine gets its input and returns its result without parameters.
      if (_R_RECORD==null) _R_RECORD=session.getCommonNamed("ENQ", 91,"R.RECORD");
 
      if (_O_DATA==null) _O_DATA=session.getCommonNamed("ENQ", 93,"O.DATA");
 
    return 0;
  }
    public int INSERT__I__EQUATE() {
    return 0;
  } 
  @Override
  public void init(jSession session){
    super.init(session);
      if (_NeedInitialise_){ create();}
      else {reset();} 
   }
  
  /**
   * Resolves the component once per instance. It checks the field, then the session component
   * cache, and only then creates a new component and stores it in that cache, so instances in one
   * session share one component.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
    if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
    APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI==null) APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));

    return APAP_REDOFCFI;
  }

  public String[] getComponentList(){
    if (_componentList_==null) {
      _componentList_= new String[2 ];
      _componentList_[ 0 ]="APAP.REDOFCFI";
    }
    return _componentList_;
  }

  
  
  /**
   * Only the local variables are allocated; the common-bound fields are left to the INSERT
   * methods.
   */
  public void create(){
    _PASSED_CHAR=jVarFactory.get();
    _FN_REDO_FC_ACT_PRES=jVarFactory.get();
    _F_REDO_FC_ACT_PRES=jVarFactory.get();
    _Y_ERR=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_VERSION=jVarFactory.get();
    _R_REDO_FC_ACT_PRES=jVarFactory.get();
    _Y_PRODUCT_ID=jVarFactory.get();    
  }
  
    public void reset(){
    _PASSED_CHAR.reset();
    _FN_REDO_FC_ACT_PRES.reset();
    _F_REDO_FC_ACT_PRES.reset();
    _Y_ERR.reset();
    _PASSED_NO.reset();
    _Y_VERSION.reset();
    _R_REDO_FC_ACT_PRES.reset();
    _Y_PRODUCT_ID.reset(); 
  }
    public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_FC_ACT_PRES.CLEAR();
    _F_REDO_FC_ACT_PRES.CLEAR();
    _Y_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_VERSION.CLEAR();
    _R_REDO_FC_ACT_PRES.CLEAR();
    _Y_PRODUCT_ID.CLEAR();  
  }
  
  /**
   * Called at the end of every invoke(). The common-bound fields are not released, so the value
   * placed in O_DATA stays visible to other routines.
   */
  public void release(){
    _PASSED_CHAR.release();
    _FN_REDO_FC_ACT_PRES.release();
    _F_REDO_FC_ACT_PRES.release();
    _Y_ERR.release();
    _PASSED_NO.release();
    _Y_VERSION.release();
    _R_REDO_FC_ACT_PRES.release();
    _Y_PRODUCT_ID.release();  
  }
  
  // sub declare
  protected void GOSUB(int lb){
    GOSUB(lb,true);
  }
  /**
   * When reg is true the label is recorded on the call stack first. If that fails, the session
   * subroutine state is set to exit and the label becomes LABEL_EXIT, which matches no case, so
   * check() receives LABEL_EXIT. Only main is dispatched; any other label leaves the result at -1,
   * which equals LABEL_NULL.
   */
  protected void GOSUB(int lb,boolean reg){
    int _intReturn=-1;
      if(reg){
        try{
            checkCallStack("-gs:"+getLabelName(lb));
          }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
            lb=LABEL_EXIT;
            _intReturn=LABEL_EXIT;}
      }
      switch (lb){
            case main : {
                _intReturn = main();break;
            }
         default:{
          break;
        }
      }
      check(_intReturn);
   }
   protected void CB(int lb){
    GOSUB(lb,false);

    }
    /**
     * Used only to build the call-stack entry. Label 0 (main) and unknown ids give an empty name.
     */
    private String getLabelName(int lb){
        if(lb == 1) return ("OPEN_FILES");
        if(lb == 2) return ("INITIALISE");
        if(lb == 3) return ("PROCESS");
    return "";
    }
     
   public String[] getParamList(){
      if (_paramList_ == null) {
        _paramList_ = new String[0];
      }
      return _paramList_;
    }
    
     
  public jVar[] getParams(){ 
      return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips that prefix
   * and turns underscores into dots. The names are joined with the field mark sFM, and an empty
   * value is returned when there are none.
   */
  public jVar getDataStructureNames(){
    StringBuilder _dataStructureNames=new java.lang.StringBuilder( );
    boolean _dataStructureNamesFirst = true;
    java.lang.reflect.Field[] fields = getClass().getFields();
    int i = 0;
    while (i <fields.length  ) {
      if (fields[ i ].getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! _dataStructureNamesFirst)
         _dataStructureNames.append(sFM);
        _dataStructureNamesFirst = false;
        _dataStructureNames.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_',  '.' ));
      }
      i = i + 1;
    }
   return jVarFactory.get(_dataStructureNames.toString());
  }
  
  /**
   * Turns the dotted name back into the field name and joins the field's static String array with
   * sFM. An unknown name or any reflection error gives an empty value.
   */
  public jVar getDataStructureFields(Object _object_name) {
    String _name=_object_name.toString();
    StringBuilder _dataStructureFields=new java.lang.StringBuilder( );
    String[] dataStructureFields  = null; 
    try{
        java.lang.reflect.Field _cField= getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
         if(_cField != null) {
             dataStructureFields = (String[]) _cField.get(null);
             boolean _dataStructureFieldsFirst=true;
             for (String dataStructureField : dataStructureFields ) {
               if (! _dataStructureFieldsFirst) 
                _dataStructureFields.append(sFM);
               _dataStructureFieldsFirst = false;
               _dataStructureFields.append(dataStructureField);
             }
         }
    }catch (Exception _e_Unused) {
  
    }

    return jVarFactory.get(_dataStructureFields.toString());
  }
  /**
   * These are the two routines called by OPEN_FILES and PROCESS, in the order they appear in the
   * array.
   */
  public static String[] getDependenciesStatic() {
    // build dependencies
    String [] dependencies = new String[2];
	dependencies[0]="CACHE.READ";
    dependencies[1]="OPF";    
    return dependencies;
  }
 public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.GET.VERSION.b";
 }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.GET.VERSION.b";
  }
  public String getCompileInfo(){
     return "1692000960706\t14 Aug 2023 13:46:00\tbuilduser\t3"; 
  }
  public static String getCompileInfoStatic(){
     return "1692000960706\t14 Aug 2023 13:46:00\tbuilduser\t3"; 
  }
  public String getPackageBasic(){
    return "APAP.REDOFCFI";
  }
  public static String getPackageBasicStatic(){
    return "APAP.REDOFCFI";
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
  public String getReplacementInfo(){
    return "false";
  }
}
