/*
 * Runs a field-level check on a customer number held in COMI. It first finds the position of the
 * local field L.CU.TIPO.CL on CUSTOMER, opens the customer file and reads the record. If that
 * local value is CLIENTE MENOR, it raises an error through STORE.END.ERROR. When the current hot
 * field matches the customer pattern, it runs the TAM component's customer evaluation and copies
 * field 24 of the customer record into element 11 of R.NEW. Around this sit per-session caching of
 * the instance, retry on a restart request, and reflective read and write of variables by name.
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
 * A single instance is cached per session through INSTANCE and stack. Local jVars are rebuilt by
 * create, or cleared by reset, on each init. Session commons are bound lazily by the INSERT
 * methods and are never released here.
 */
public class REDO_FC_S_PROD_VAL_DAO_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOFCFI from the session component cache, so every routine in a
   * session sees the same component object.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ;
  public component_APAP_TAM_9_cl APAP_TAM = null ;

  /**
   * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
   * loop.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  //State machine variables
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true; // Only re-initialise if first time
  /**
   * Built on the first getVarList call and reused after that.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one empty array once either getParamList form has run.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _CU_TIPO_CL_VALUE;
  public jVar _R_NEW;
  public jVar _OFS_d_HOT_FIELD;
  public jVar _FLD_NAME;
  public jVar _R_CUSTOMER;
  public jVar _AF;
  public jVar _YERR;
  public long _PROCESS_GOAHEAD;
  public jVar _CAMPO_ACTUAL;
  public jVar _COMI;
  public jVar _ETEXT;
  public jVar _PASSED_NO;
  public jVar _Y_DEB_DIR;
  public jVar _APPLICATION_ARRAY;
  public jVar _ID_CUST;
  public jVar _Y_POS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _F_CUSTOMER;
  public jVar _FN_CUSTOMER;
  public jVar _CU_TIPO_CL;
  public jVar _NOMBRE_CAMPO;
  /**
   * Label routines return LABEL_NULL to mean carry on; any other value is passed back up
   * unchanged, so a LABEL_EXIT from a nested call ends main at once.
   */
  protected  static final int LABEL_EXIT = -3;
  protected  static final int LABEL_STOP = -2;
  protected  static final int LABEL_NULL = -1;
  protected  static final int main = 0;
  /**
   * Codes 1 to 5 match the names returned by getLabelName.
   */
  protected  static final int lbl_OPEN_FILES = 1;
  protected  static final int lbl_INITIALISE = 2;
  protected  static final int lbl_CLIENTE_MENOR_CHECK = 3;
  protected  static final int lbl_SET_DAO = 4;
  protected  static final int lbl_PROCESS_MAIN = 5;

  /**
   * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }

  /**
   * An interrupt cuts short only the current 200 ms sleep; the interrupt is swallowed, so
   * keepMoving's loop goes on.
   */
  public void move(){
    try{
      Thread.sleep(200);
    }catch(InterruptedException ie){
      // do nothing...
    }
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  protected int main()
  {

    // The INSERT calls bind the session commons (R.NEW, AF, COMI, ETEXT, the hot field) that the
    // labels below read. Their return values are ignored.
    _l(51,true);
    INSERT__I__COMMON();

    _l(52,true);
    INSERT__I__EQUATE();

    _l(53,true);
    INSERT__I__F_AA_PRODUCT_DESIGNER();

    _l(54,true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();

    _l(55,true);
    INSERT__I__F_AA_INTEREST();

    _l(56,true);
    INSERT__I__F_AA_PRODUCT();

    _l(57,true);
    INSERT__I__F_AA_ACCOUNT();

    _l(58,true);
    INSERT__I__F_CUSTOMER();

    _l(59,true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();

    _l(60,true);
    INSERT__I__F_REDO_FC_PROD_COLL_POLICY();

    _l(61,true);
    INSERT__I__GTS_COMMON();

    //* NOCHECKSRC
    _l(64,181);_Sys_PostGlobus=lbl_INITIALISE();
    // INITIALISE must come before OPEN_FILES, because it sets FN_CUSTOMER, which OPF then uses to
    // fill F_CUSTOMER. The customer check runs before the hot-field test, so the CLIENTE MENOR
    // error can be raised whatever field is hot.
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    //* NOCHECKSRC
    _l(65,181);_Sys_PostGlobus=lbl_OPEN_FILES();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    //* NOCHECKSRC
    _l(66,181);_Sys_PostGlobus=lbl_CLIENTE_MENOR_CHECK();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    // The hot field is copied into a local so that the pattern test below works on a snapshot of
    // the common value.
    _l(69);
    set(_CAMPO_ACTUAL,_OFS_d_HOT_FIELD);

    _l(70);
    set(_NOMBRE_CAMPO,"...CUSTOMER...");

    // Only go on when the hot field is the customer field
    _l(71);
    if (!boolVal(op_match(_CAMPO_ACTUAL,_NOMBRE_CAMPO)))
    {
      _l(72,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
    }
    _l(73);

    _l(81);
    // INITIALISE sets this flag to 1 and nothing in this class clears it before this test, so
    // PROCESS_MAIN runs whenever the hot-field pattern matches.
    if (boolVal(_PROCESS_GOAHEAD))
    {
      //* NOCHECKSRC
      _l(82,181);_Sys_PostGlobus=lbl_PROCESS_MAIN();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
    }

    _l(83);

    _l(85,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }

  protected int lbl_PROCESS_MAIN()
  {

    _l(89);

    // The evaluation runs before SET_DAO, so any change it makes to the shared customer data is in
    // place before field 24 is copied.
    getAPAP_TAM().redoFcSCustomerEval();

    _l(91,181);_Sys_PostGlobus=lbl_SET_DAO();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
    _l(93,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

  }

  protected int lbl_SET_DAO()
  {

    // Takes the whole of field 24 of R_CUSTOMER (value and subvalue 0) and stores it in element 11
    // of the dimensioned R.NEW array. R_CUSTOMER must already hold the record read in
    // CLIENTE_MENOR_CHECK.
    _l(99);
    set(aGet(_R_NEW,new Object[]{11}),get(_R_CUSTOMER,24L,0,0));
    _l(101,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

  }

  protected int lbl_CLIENTE_MENOR_CHECK()
  {

    // COMI holds the value being validated, which is used here as the customer key.
    _l(107);
    set(_ID_CUST,_COMI);

    _l(108);
    // In unit-test sessions the call goes to a registered stub with the same argument list;
    // otherwise it goes to the real routine. R_CUSTOMER receives the record and YERR the read
    // status. The same pattern is used for every external call in this class.
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_ID_CUST,_R_CUSTOMER,_F_CUSTOMER,_YERR});}
    else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_ID_CUST,_R_CUSTOMER,_F_CUSTOMER,_YERR});
    // If the callee left the session in the exit state, LABEL_EXIT is returned, and main passes it
    // straight back to invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

    // Field 179, at the value position found in INITIALISE. For example, if MULTI.GET.LOC.REF gave
    // position 3, this reads R_CUSTOMER<179,3>.
    _l(109);
    set(_CU_TIPO_CL_VALUE,get(_R_CUSTOMER,179,_CU_TIPO_CL,0));

    _l(110);
    // Equality is exact, so any other text, or an empty value from a failed read, skips the error.
    if (boolVal(op_equal(_CU_TIPO_CL_VALUE,"CLIENTE MENOR")))
    {
      _l(111);
      set(_AF,5L);

      _l(112);
      set(_ETEXT,"EB-CUS.TYPE.CLIENTE.MENOR");

      _l(113);
      // AF = 5 and ETEXT are set first because they are the field pointer and message key that the
      // error routine reads from the shared common.
      if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});}
      else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    }

    _l(114);

    _l(117,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

  }

  protected int lbl_INITIALISE()
  {

    // FN_CUSTOMER must be set here before OPEN_FILES runs; F_CUSTOMER and R_CUSTOMER start empty
    // and are filled by OPF and F.READ.
    _l(124);
    set(_FN_CUSTOMER,"F.CUSTOMER");

    _l(125);
    set(_F_CUSTOMER,"");

    _l(126);
    set(_R_CUSTOMER,"");

    _l(128);
    set(_APPLICATION_ARRAY,"CUSTOMER");

    _l(129);
    set(_FLD_NAME,"L.CU.TIPO.CL");

    _l(130);
    set(_Y_POS,"");

    _l(132);
    // Y_POS is passed in empty and filled by the routine with the position of L.CU.TIPO.CL on
    // CUSTOMER.
    if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLICATION_ARRAY,_FLD_NAME,_Y_POS});}
    else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_ARRAY,_FLD_NAME,_Y_POS});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

    // Takes the first value of the first field of Y_POS; CLIENTE_MENOR_CHECK uses it as the value
    // index into field 179.
    _l(133);
    set(_CU_TIPO_CL,get(_Y_POS,1L,1,0));

    _l(136);
    set(_Y_DEB_DIR,"Debito Directo");

    _l(138);
    set(_YERR,"");

    _l(139);
    // create, reset and release all zero this flag, so it is re-armed on every run.
    _PROCESS_GOAHEAD=1;

    _l(140,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

  }

  protected int lbl_OPEN_FILES()
  {

    //* NOCHECKSRC
    _l(147);
    // Fills F_CUSTOMER with the file handle named by FN_CUSTOMER, which F.READ later needs.
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}
    else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

    _l(148,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

  }

  @Override
  public jVar invoke(Object... argsObj) {
    // The routine takes no parameters; any argument at all is rejected before anything runs.
    if (argsObj.length != 0) throw new RuntimeException("Wrong number of arguments : "+"REDO.FC.S.PROD.VAL.DAO"+" has 0 arguments "); 
    // Retries until a run ends without NeedRestartException. Each retry logs the restart, clears
    // the restart flag and rebuilds the locals with create, so the next attempt starts from fresh
    // variables.
    while(true) {
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("REDO_FC_S_PROD_VAL_DAO_cl", false, new jVar[] {} );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session){
    Object _runComp;
    // Returns the session's cached instance when there is one. Otherwise a new one is built, and
    // init runs create because _NeedInitialise_ starts true.
    if ((_runComp = session.getRuntimeCache("REDO_FC_S_PROD_VAL_DAO_cl")) != null){
      return (jRunTime) _runComp; // Already instantiated
    }
    _runComp = new REDO_FC_S_PROD_VAL_DAO_cl(); // Not already instantiated, so do it
    ((jRunTime) _runComp).init(session); // And initialise it for this session
    return ((jRunTime) _runComp); // Return the instance
  }

  public void stack(REDO_FC_S_PROD_VAL_DAO_cl basCom){
    // Once the cache accepts this instance, later init calls run reset instead of create, reusing
    // the same jVar objects.
    if (session.setRuntimeCache("REDO_FC_S_PROD_VAL_DAO_cl", (Object) basCom)){
      _NeedInitialise_ = false; // already stacked
    }
  }

  public jVar invoke(){
    JBCCatchableException caught = null;
    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
    // the run.
    int precision = session.getPrecision();
    int res = 0;
    invokeStart("REDO_FC_S_PROD_VAL_DAO_cl" , false , new jVar[] {} );
    try {
      res = main();
    }catch(JBCCatchableException e){
      try {
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup. If the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caught = e;
      }catch(JBCCatchableException e2){
        caught = e2;
      }
    }

    // A positive result is dispatched through CB, which skips the call-stack check; zero or
    // negative codes go to check.
    if( res > 0 )
      CB(res);
    else
      check(res);
    // Release, logging, precision restore and re-caching all happen before any stored exception is
    // rethrown, so the instance is cached again even on failure.
    release();
    invokeStop("REDO_FC_S_PROD_VAL_DAO_cl" , false , new jVar[] {} );
    session.setPrecision(precision);
    stack(this);
    if( caught != null)
      throw caught;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return("REDO.FC.S.PROD.VAL.DAO");
  }

  public static String getBASICNameStatic(){
    return("REDO.FC.S.PROD.VAL.DAO");
  }

  public int getNbLines(){
    return(52);
  }

  public static int getNbLinesStatic(){
    return(52);
  }

  public String[] getVarList(){
    if (_varList_ == null){
      // Each entry has the form NAME(kind): Common:block:slot marks a value bound to a session
      // common, and jVar or long marks a local.
      _varList_=new String[22];
      _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1]="APPLICATION.ARRAY(jVar)";
      _varList_[2]="CAMPO.ACTUAL(jVar)";
      _varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[4]="CU.TIPO.CL(jVar)";
      _varList_[5]="CU.TIPO.CL.VALUE(jVar)";
      _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[7]="F.CUSTOMER(jVar)";
      _varList_[8]="FLD.NAME(jVar)";
      _varList_[9]="FN.CUSTOMER(jVar)";
      _varList_[10]="ID.CUST(jVar)";
      _varList_[11]="NOMBRE.CAMPO(jVar)";
      _varList_[12]="OFS$HOT.FIELD(Common:V$GTS:52)";
      _varList_[13]="PASSED.CHAR(jVar)";
      _varList_[14]="PASSED.NO(jVar)";
      _varList_[15]="PROCESS.GOAHEAD(long)";
      _varList_[16]="R.CUSTOMER(jVar)";
      _varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19]="Y.DEB.DIR(jVar)";
      _varList_[20]="Y.POS(jVar)";
      _varList_[21]="YERR(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName){
    String type ="jVar";
    // Splits off a trailing type suffix. For "PROCESS.GOAHEAD(long)" this gives the name
    // PROCESS.GOAHEAD and the type long; a name with no parenthesis keeps the type jVar.
    int posPar= varName.lastIndexOf("(");
    if (posPar>0) {
      type = varName.substring(posPar+1,varName.length()-1);
      varName = varName.substring(0,posPar);
    }
    String varConv=jSystem.convertNameVar(varName);
    try{
      java.lang.reflect.Field var = null; 
      try{
        // Looks first in this class, then in its direct superclass. The Java field type found
        // replaces the parsed suffix.
        var = this.getClass().getDeclaredField(varConv);
        type = var.getType().getName();
      } catch(NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(varConv);
        type = var.getType().getName();
      }
      if( type.equals("long") ) 
        return String.valueOf(var.getLong(this));
      else if ( type.equals("String") )
        return (String) var.get(this);
      else if(type.equals("unknow")) { // Not a jBase class
        try {
          return ((jVar) var.get(this)).toExternalString();
        } catch (Exception e2) {
          try {
            return (String) var.get(this);
          }catch (Exception e3) {
            try{
              return String.valueOf(var.getLong(this));
            } catch(Exception e4) {
            }
          }
        }
        return "N/A";
      } else return ((jVar) var.get(this)).toExternalString();
    }catch(Exception e){
      // A missing field, a failed cast or a failed access all yield N/A rather than an exception.
      return "N/A";
    }
  }

  public String setVarValue(String varName, String value){
    String type = "jVar";
    int posPar= varName.lastIndexOf("(");
    // Unlike getVarValue, the type comes only from the suffix. For example,
    // "PROCESS.GOAHEAD(long)" with "abc" fails in parseLong and returns the failure text.
    if (posPar>0) {
      type = varName.substring(posPar+1,varName.length()-1);
      varName = varName.substring(0,posPar);
    }
    String varConv=jSystem.convertNameVar(varName);
    try{
      java.lang.reflect.Field var;
      try{
        var = this.getClass().getDeclaredField(varConv);
      } catch(NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(varConv);
      }
      if( type.equals("long") ) { 
        var.setLong(this, Long.parseLong(value));
        return value;
      }
      else if ( type.equals("String") ) {     
        var.set(this, value);
        return value;
      }         else {
      ((jVar) var.get(this)).set(value);
      return value;
      }
    }catch(Exception e){
    }
    return "! Failure !";
  }

  /**
   * Empty body that returns 0, as do the other INSERT methods with no statements; main ignores the
   * result.
   */
  public int INSERT__I__F_AA_ACCOUNT(){

  return(0);
  }

  public int INSERT__I__F_AA_PRODUCT(){

  return(0);
  }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){

  return(0);
  }

  public int INSERT__I__COMMON(){

  //*- Replaced common variables with jVar objects
  if (_R_NEW==null){
    // Each common is bound only while its field is still null, so it is bound once per instance.
    // R.NEW is dimensioned to 500 only when the session reports that the common still needs
    // first-time setup, and that mark is then cleared.
    _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW"); 
    if (_R_NEW.getNeedCommonInit()) 
      DIM(_R_NEW, new Object[]{500});
    _R_NEW.setNeedCommonInit(false);
  }

  if (_AF==null){
    _AF= session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF"); 
  }

  if (_COMI==null){
    _COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI"); 
  }

  if (_ETEXT==null){
    _ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT"); 
  }

  if (_RUNNING_IN_JBASE==null){
    _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); 
  }

  // PASSED_NO and PASSED_CHAR are emptied on every run, even though the common bindings above
  // happen only once.
  _l(253,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(254,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
  _l(260,"I_COMMON",false);
  // Precision depends on whether we run under jBASE
  if (boolVal(_RUNNING_IN_JBASE)){
    _l(261,"I_COMMON",false);
    // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    PRECISION(13);
  } else {
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);
    PRECISION(6);
  }
  _l(264,"I_COMMON",false);

  return(0);
  }

  public int INSERT__I__F_AA_PRODUCT_DESIGNER(){

  return(0);
  }

  public int INSERT__I__GTS_COMMON(){

  //*- Replaced common variables with jVar objects
  if (_OFS_d_HOT_FIELD==null){
    // Binds slot 52 of the V$GTS common, which main reads as the current hot field.
    _OFS_d_HOT_FIELD= session.getCommonNamed("V$GTS",52, "OFS$HOT.FIELD"); 
  }

  return(0);
  }

  public int INSERT__I__F_CUSTOMER(){

  return(0);
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){

  return(0);
  }

  public int INSERT__I__F_AA_INTEREST(){

  return(0);
  }

  public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY(){

  return(0);
  }

  public int INSERT__I__EQUATE(){

  return(0);
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);

    // reset needs the jVars that create built earlier, so it runs only after stack has cached an
    // instance that has already run.
    if (_NeedInitialise_)
      create();
    else
      reset();

  }

  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
    if (APAP_REDOFCFI != null)
      return(APAP_REDOFCFI);

    // The component is looked up in the session cache and created only when it is absent. The
    // object returned by putComponentInCache is kept, so instances share it.
    APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI==null)
      APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));

    return(APAP_REDOFCFI);
  }

  public component_APAP_TAM_9_cl getAPAP_TAM(){
    if (APAP_TAM != null)
      return(APAP_TAM);

    // Same lookup-then-create caching as getAPAP_REDOFCFI, keyed by APAP.TAM.
    APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM==null)
      APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));

    return(APAP_TAM);
  }

  public String[] getComponentList(){
    if (_componentList_ == null){
      // Built once and reused; it names the two components the getters can load.
      _componentList_=new String[3];
      _componentList_[0]="APAP.REDOFCFI";
      _componentList_[1]="APAP.TAM";
    }
    return _componentList_;
  }

  public void create() {
    // Only locals are created here; common-bound fields such as R.NEW, AF, COMI and ETEXT come
    // from the session in INSERT__I__COMMON and INSERT__I__GTS_COMMON.
    _PASSED_CHAR=jVarFactory.get();
    _CU_TIPO_CL_VALUE=jVarFactory.get();
    _FLD_NAME=jVarFactory.get();
    _R_CUSTOMER=jVarFactory.get();
    _YERR=jVarFactory.get();
    _PROCESS_GOAHEAD=0;
    _CAMPO_ACTUAL=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_DEB_DIR=jVarFactory.get();
    _APPLICATION_ARRAY=jVarFactory.get();
    _ID_CUST=jVarFactory.get();
    _Y_POS=jVarFactory.get();
    _F_CUSTOMER=jVarFactory.get();
    _FN_CUSTOMER=jVarFactory.get();
    _CU_TIPO_CL=jVarFactory.get();
    _NOMBRE_CAMPO=jVarFactory.get();
  }

  public void reset() {
    // Clears the existing objects in place instead of allocating new ones; it throws if create has
    // never run on this instance.
    _PASSED_CHAR.reset();
    _CU_TIPO_CL_VALUE.reset();
    _FLD_NAME.reset();
    _R_CUSTOMER.reset();
    _YERR.reset();
    _PROCESS_GOAHEAD=0;
    _CAMPO_ACTUAL.reset();
    _PASSED_NO.reset();
    _Y_DEB_DIR.reset();
    _APPLICATION_ARRAY.reset();
    _ID_CUST.reset();
    _Y_POS.reset();
    _F_CUSTOMER.reset();
    _FN_CUSTOMER.reset();
    _CU_TIPO_CL.reset();
    _NOMBRE_CAMPO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _CU_TIPO_CL_VALUE.CLEAR();
    _FLD_NAME.CLEAR();
    _R_CUSTOMER.CLEAR();
    _YERR.CLEAR();
    _PROCESS_GOAHEAD=0;
    _CAMPO_ACTUAL.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DEB_DIR.CLEAR();
    _APPLICATION_ARRAY.CLEAR();
    _ID_CUST.CLEAR();
    _Y_POS.CLEAR();
    _F_CUSTOMER.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _CU_TIPO_CL.CLEAR();
    _NOMBRE_CAMPO.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke, so no local value is carried from one run to the next;
    // commons are left untouched.
    _PASSED_CHAR.release();
    _CU_TIPO_CL_VALUE.release();
    _FLD_NAME.release();
    _R_CUSTOMER.release();
    _YERR.release();
    _PROCESS_GOAHEAD=0;
    _CAMPO_ACTUAL.release();
    _PASSED_NO.release();
    _Y_DEB_DIR.release();
    _APPLICATION_ARRAY.release();
    _ID_CUST.release();
    _Y_POS.release();
    _F_CUSTOMER.release();
    _FN_CUSTOMER.release();
    _CU_TIPO_CL.release();
    _NOMBRE_CAMPO.release();
  }

  protected void GOSUB(int labelCalled){
    GOSUB(labelCalled,true);
  }

  protected void GOSUB(int labelCalled,boolean setStartFatatute){
    int subres = -1;
    if (setStartFatatute){
      // A failed call-stack check forces the exit state and sets the label to LABEL_EXIT, so no
      // routine is dispatched.
      try{checkCallStack("-gs:"+ getLabelName(labelCalled));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT); labelCalled=LABEL_EXIT; subres=LABEL_EXIT;}
    }
    // Only code 0 maps to a routine; every other code leaves subres at -1, or at LABEL_EXIT after
    // a failed check, before check runs.
    switch(labelCalled){
      case    0 : subres=main(); break;
    }
    check(subres);
  }

  protected void CB(int labelCalled){
    GOSUB(labelCalled,false);
  }

  private String getLabelName(int labelCalled){
    // Gives the names used in call-stack entries; codes outside 1 to 5, including main's 0, give
    // an empty string.
    if     (labelCalled==     1) return("OPEN_FILES");
    if     (labelCalled==     2) return("INITIALISE");
    if     (labelCalled==     3) return("CLIENTE_MENOR_CHECK");
    if     (labelCalled==     4) return("SET_DAO");
    if     (labelCalled==     5) return("PROCESS_MAIN");
    return("");
  }

  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    // A new empty array each call, matching the zero-parameter rule in invoke.
    return(new jVar[] {});
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();;
    boolean firstName = true;
    // getFields includes inherited public fields, so names can come from the superclass as well.
    for(java.lang.reflect.Field field : this.getClass().getFields()) {
      if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if( !firstName)
          names.append(sFM);
        firstName = false;
        // The prefix is stripped and underscores become dots; for example, a field
        // _h__i__d__d__e__n__fields_A_B yields A.B, with names joined by field marks.
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(names.toString()));
  }

  public jVar getDataStructureFields(Object nameObj){
    String name = nameObj.toString();
    StringBuilder fields = new StringBuilder();;
    try {
      // Reverses the naming rule (A.B looks up field ..._A_B). An unknown name makes getField
      // throw, and the catch then returns an empty jVar.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if( field != null){
        boolean firstField = true;
        // get(null) works only on a static field; an instance field throws here and gives an empty
        // result.
        String[] fieldsArray = (String[])field.get(null);
        for( String fieldName : fieldsArray){
          if( !firstField)
            fields.append(sFM);
          firstField = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return(jVarFactory.get(fields.toString()));
  }


  public static String[] getDependenciesStatic(){
    // Lists the four routines this class calls through INSTANCE or a unit-test stub.
    return(new String[]{"STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","F.READ"});
  }

  public String getPathFileNameBasic(){
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.VAL.DAO.b");
  }

  public static String getPathFileNameBasicStatic(){
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.VAL.DAO.b");
  }

  public String getCompileInfo(){
    return("1692000965849\t14 Aug 2023 13:46:05\tdevuser\t3");
  }

  public static String getCompileInfoStatic(){
    return("1692000965849\t14 Aug 2023 13:46:05\tdevuser\t3");
  }
  public String getPackageBasic(){
    return("APAP.REDOFCFI");
  }

  public static String getPackageBasicStatic(){
    return("APAP.REDOFCFI");
  }

  public String getImportBasic(){
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic(){
    return("com.fendenor.t24");
  }

  public String getVersion(){
    return("R22_SP5.0");
  }

  public static String getVersionStatic(){
    return("R22_SP5.0");
  }

  public String getReplacementInfo(){
    return("false");
  }
}
