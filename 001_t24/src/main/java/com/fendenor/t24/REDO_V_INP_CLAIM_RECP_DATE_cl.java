/*
 * Stamps dates and a time into the shared record R.NEW according to the status text at its
 * position 27, and demands four further positions when that status is CLOSED. A call enters
 * through invoke(), which runs main(). main binds the common variables, then INIT opens
 * F.REDO.ISSUE.CLAIMS through OPF, then PROCESS writes the stamps and, for CLOSED, calls
 * UPDATE_CLOSED_FIELD. Each label returns LABEL_NULL to carry on, or LABEL_EXIT once a called
 * subroutine leaves the session in the exit state, and callers pass that value straight up. After
 * each run the instance goes back into the session runtime cache so that later calls reuse it.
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

public class REDO_V_INP_CLAIM_RECP_DATE_cl extends jRunTime{

  /**
   * Filled on first use by getAPAP_REDOVER and reused after that.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null; 


  /**
   * Allocates fresh holders for the local variables only; R.NEW, AF, ETEXT, TODAY and
   * RUNNING.IN.JBASE are bound to session commons by INSERT__I__COMMON instead.
   */
  public void create(){
    _PASSED_CHAR=jVarFactory.get();
    _F_REDO_ISSUE_CLAIMS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_TIME=jVarFactory.get();
    _FN_REDO_ISSUE_CLAIMS=jVarFactory.get();
  }

  /**
   * Used by init in place of create once the instance has been cached, so the same holders are
   * emptied rather than replaced.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _F_REDO_ISSUE_CLAIMS.reset();
    _PASSED_NO.reset();
    _Y_TIME.reset();
    _FN_REDO_ISSUE_CLAIMS.reset();
  }


  /**
   * Also clears the inherited _file0001 handle, which the other lifecycle methods leave alone.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_ISSUE_CLAIMS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_TIME.CLEAR();
    _FN_REDO_ISSUE_CLAIMS.CLEAR();
  }

  /**
   * Called at the end of every invoke(), before the instance is cached again.
   */
  public void release(){
    _PASSED_CHAR.release();
    _F_REDO_ISSUE_CLAIMS.release();
    _PASSED_NO.release();
    _Y_TIME.release();
    _FN_REDO_ISSUE_CLAIMS.release();
  }

 
  /**
   * Negative values are control signals returned by labels and positive ones are label numbers for
   * GOSUB; ERROR is only compared with the result of lbl_CATCH__ERROR.
   */
  protected static final int LABEL_EXIT = -3;		private static final int ERROR = Integer.MIN_VALUE;

  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main=0;
  protected static final int lbl_UPDATE_CLOSED_FIELD=1;
  protected static final int lbl_INIT=2;
  protected static final int lbl_PROCESS=3;

  /**
   * Each step's result is checked, so a LABEL_EXIT from INIT means PROCESS never runs.
   */
  protected int main(){
    _l(40,true);INSERT__I__COMMON();
    _l(41,true);INSERT__I__EQUATE();
    _l(42,true);INSERT__I__F_REDO_ISSUE_CLAIMS();
     _l(44,181);
    _Sys_PostGlobus=lbl_INIT();
    if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
     _l(45,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
     _l(46,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The handle is emptied before OPF so that OPF gets a blank variable to fill; in unit tests the
   * call goes to a stub found by the session.
   */
  protected int lbl_INIT(){
     _l(51);
    set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
     _l(52);
    set(_F_REDO_ISSUE_CLAIMS, "");
     _l(53);
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
     _l(54,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The three status tests are exact and independent, so at most one matches. For example "CLOSED"
   * puts TODAY at position 40 and then runs UPDATE_CLOSED_FIELD; if that returns LABEL_EXIT, the
   * time stamp at position 7 is skipped. Any other status gets only the time stamp.
   */
  protected int lbl_PROCESS(){
     _l(59);
    set(_Y_TIME, OCONV(TIME(), "MTS"));
     _l(60);
    if(boolVal(op_equal(aGet(_R_NEW,27),"OPEN"))){
       _l(61);
      set(aGet(_R_NEW,6), _TODAY);
    }
     _l(62);
     _l(63);
    if(boolVal(op_equal(aGet(_R_NEW,27),"RESOLVED NOTIFIED"))){
       _l(64);
      set(aGet(_R_NEW,29), _TODAY);
    }
     _l(65);
     _l(66);
    if(boolVal(op_equal(aGet(_R_NEW,27),"CLOSED"))){
       _l(67);
      set(aGet(_R_NEW,40), _TODAY);
       _l(68,181);
      _Sys_PostGlobus=lbl_UPDATE_CLOSED_FIELD();
      if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
    }
     _l(69);
     _l(70);
    set(aGet(_R_NEW,7), _Y_TIME);
     _l(71,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Checks positions 32 to 35 in turn. For each empty one it sets AF to that position and ETEXT to
   * EB-INPUT.MAND, then calls STORE.END.ERROR. For example, if 32 is filled and 33 is empty, AF
   * becomes 33. Checking stops only when the session state is LABEL_EXIT, so several errors can be
   * stored in one pass.
   */
  protected int lbl_UPDATE_CLOSED_FIELD(){
     _l(76);
    if(boolVal(op_equal(aGet(_R_NEW,32),""))){
       _l(77);
      set(_AF, 32L);
       _l(78);
      set(_ETEXT, "EB-INPUT.MAND");
       _l(79);
      if(session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
     _l(80);
     _l(82);
    if(boolVal(op_equal(aGet(_R_NEW,33),""))){
       _l(83);
      set(_AF, 33L);
       _l(84);
      set(_ETEXT, "EB-INPUT.MAND");
       _l(85);
      if(session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
     _l(86);
     _l(88);
    if(boolVal(op_equal(aGet(_R_NEW,34),""))){
       _l(89);
      set(_AF, 34L);
       _l(90);
      set(_ETEXT, "EB-INPUT.MAND");
       _l(91);
      if(session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
     _l(92);
     _l(94);
    if(boolVal(op_equal(aGet(_R_NEW,35),""))){
       _l(95);
      set(_AF, 35L);
       _l(96);
      set(_ETEXT, "EB-INPUT.MAND");
       _l(97);
      if(session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
    }
     _l(98);
     _l(100,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }


  public jVar _PASSED_CHAR;
  public jVar _F_REDO_ISSUE_CLAIMS;
  public jVar _ETEXT;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AF;
  public jVar _Y_TIME;
  public jVar _FN_REDO_ISSUE_CLAIMS;


  public jVar[] getParams(){
    return new jVar[]{ };
  }

  @Override
  public jVar invoke(Object...args){
    if(args.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CLAIM.RECP.DATE has 0 arguments ");
    while(true){
      try{
        return invoke();
      } catch (NeedRestartException ex) {
        invokeRestart("REDO_V_INP_CLAIM_RECP_DATE_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Keyed by class name in the session cache. A cached instance comes back as it is; only a new
   * one goes through init.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime inst=session.getRuntimeCache("REDO_V_INP_CLAIM_RECP_DATE_cl");
    if(inst==null){
      inst=new REDO_V_INP_CLAIM_RECP_DATE_cl();
      inst.init(session);
    }
    return inst;
  }

  /**
   * When the cache accepts the instance, later init calls use reset instead of create.
   */
  public void stack(REDO_V_INP_CLAIM_RECP_DATE_cl instance){
    if(session.setRuntimeCache("REDO_V_INP_CLAIM_RECP_DATE_cl",instance))
      _NeedInitialise_=false;
  }


  /**
   * Precision is saved first because INSERT__I__COMMON changes it (13 or 6), and it is restored
   * before returning. A caught exception is kept when lbl_CATCH__ERROR returns ERROR, or replaced
   * by any exception the handler throws. The kept exception is rethrown only after release,
   * invokeStop, the precision restore and re-caching.
   */
  public jVar invoke(){
    int precision=session.getPrecision();
    invokeStart("REDO_V_INP_CLAIM_RECP_DATE_cl",false,new jVar[]{});
    int resSub = 0;
    JBCCatchableException _er=null;
    try{
      resSub=main();		}
    catch (JBCCatchableException _er0) {
      try{
        if (lbl_CATCH__ERROR() == ERROR)
         _er=_er0;
      }catch(JBCCatchableException _er1) {
      _er=_er1;
      }
    }
    // A positive result is a label number, run through CB without a call-stack check.
    if (resSub > 0) CB(resSub);
    else check(resSub);
    release();
    invokeStop("REDO_V_INP_CLAIM_RECP_DATE_cl",false,new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if(_er!=null)throw _er;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "REDO.V.INP.CLAIM.RECP.DATE";
  }

  public static String getBASICNameStatic(){
    return "REDO.V.INP.CLAIM.RECP.DATE";
  }

  public int getNbLines(){
    return 45;
  }

  public static int getNbLinesStatic(){
    return 45;
  }

  private String _varList_[] = null;

  /**
   * Built once. Each entry is a display name followed by its storage in brackets, the form that
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[10];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[2] = "F.REDO.ISSUE.CLAIMS(jVar)";
      _varList_[3] = "FN.REDO.ISSUE.CLAIMS(jVar)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[9] = "Y.TIME(jVar)";
    }
    return _varList_;
  }

  /**
   * The text after the last "(" is split off, so "Y.TIME(jVar)" looks up Y.TIME. The declared
   * field is tried first, then the direct superclass. Any failure, including a missing field,
   * gives "N/A".
   */
  public String getVarValue(String vName){
    String varTable = "jVar";
    int pos = vName.lastIndexOf("(");
    if(pos>0){
      varTable = vName.substring(pos + 1, vName.length() - 1);
      vName = vName.substring(0, pos);
    }
    vName=jSystem.convertNameVar(vName);
    try{
      Class cl=this.getClass();
      Field field = null;
      String type="";
      try{
        field = cl.getDeclaredField(vName);
        type = field.getType().getName();
      } catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(vName);
        type = field.getType().getName();
      }
      if(type.equals("long")){
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if(type.equals("String")){
        return (String) field.get(this);
      } else if(type.equals("unknow")){
        try {
          jVar jVar = (jVar) field.get(this);
          return jVar.toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      } else{
        jVar jVar=(jVar) field.get(this);
        return jVar.toExternalString();
      }
    } catch (Exception ex) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the bracket suffix itself chooses the write. "long" and "String" set the
   * field directly, and anything else, such as "Common:THE.GLOBUS.COMMON:16", calls set on the
   * existing jVar. A name with no bracket defaults to jVar. It returns "! Failure !" on any
   * exception, otherwise the given value.
   */
  public String setVarValue(String vName, String vValue){
    String varTable = "jVar";
    int pos = vName.lastIndexOf("(");
    if(pos>0){
      varTable = vName.substring(pos + 1, vName.length() - 1);
      vName = vName.substring(0, pos);
    }
    vName=jSystem.convertNameVar(vName);
    try{
      Class cl=this.getClass();
      Field field = null;
      try{
        field = cl.getDeclaredField(vName);
      } catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(vName);
      }
      if(varTable.equals("long")){
        field.setLong(this, Long.parseLong(vValue));
      } else if(varTable.equals("String")){
        field.set(this, vValue);
      } else{
        jVar jVar=(jVar) field.get(this);
        jVar.set(vValue);
      }
    } catch (Exception ex) {
      return "! Failure !";
    }

    return vValue;
  }


  /**
   * Each common is fetched only while its field is still null, so repeated runs reuse the
   * bindings. R.NEW is dimensioned to 500 only when the session marks it as needing
   * initialisation.
   */
  public int INSERT__I__COMMON(){
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if(_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
     _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
     _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
     _l(255,"I_COMMON",false);
     _l(256,"I_COMMON",false);
     _l(257,"I_COMMON",false);
     _l(258,"I_COMMON",false);
     _l(260,"I_COMMON",false);
    // This precision change lasts until invoke() restores the saved value.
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
  public int INSERT__I__F_REDO_ISSUE_CLAIMS(){
    return 0;
  }
  public int INSERT__I__EQUATE(){
    return 0;
  }
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_)create();
    else reset();
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_)move();
  }

  public void move(){
    try{
      java.lang.Thread.sleep(200L);
    } catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_=false;
  }

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;

  /**
   * Looks first in this field, then in the session component cache, and only creates and caches a
   * new component when both are empty.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    if(APAP_REDOVER!=null)return APAP_REDOVER;
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER==null){
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList(){
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }



  /**
   * The default form checks the call stack.
   */
  protected void GOSUB(int lno) {
    GOSUB(lno, true);
  }

  /**
   * Jumps to a label, optionally checking the call stack first
   * @param lno label number
   * @param checkStack should we check stack or not
   */
  protected void GOSUB(int lno, boolean checkStack) {
    // When the stack check throws, the session state is set to exit and lno becomes LABEL_EXIT, so
    // the switch does nothing and check receives LABEL_EXIT.
    int rc = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:".concat(getLabelName(lno)));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        rc= lno = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label number falls through with rc still -1.
    switch(lno){
      case main:
        rc=main();
        break;
      default:
        break;
    }
    check(rc);
  }

  /**
   * Jumps to a label without checking the call stack
   * @param lno label number
   */
  protected void CB(int lno) {
    GOSUB(lno, false);
  }

  /**
   * The name of the label
   * @param lno label number
   * @return label name
   */
  private String getLabelName(int lno){
    // main is not listed, so its name is the empty string.
    String lname = "";
    switch(lno){
      case lbl_UPDATE_CLOSED_FIELD:
        lname = "UPDATE_CLOSED_FIELD";
        break;
      case lbl_INIT:
        lname = "INIT";
        break;
      case lbl_PROCESS:
        lname = "PROCESS";
        break;
     }
    return lname;
  }

  private static String[] _paramList_ = null;

  /**
   * Both accessors share one static, lazily created empty array.
   */
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the prefix, strips it and turns underscores into
   * dots, so a field ending in A_B is listed as A.B. Names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    String DS_PREFIX = "_h__i__d__d__e__n__fields_";
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith(DS_PREFIX)) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring(DS_PREFIX.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The reverse mapping turns dots back into underscores. The field is read with a null target, so
   * it has to be static. Any failure yields an empty value instead of an exception.
   */
  public jVar getDataStructureFields(Object dsn) {
    String DS_PREFIX = "_h__i__d__d__e__n__fields_";
    String dsName=dsn.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField(DS_PREFIX + dsName.replace('.','_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first=true;
        for (String fn : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fn);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names the two subroutines this code calls, STORE.END.ERROR and OPF, in a new array on each
   * call.
   */
  public static String[] getDependenciesStatic(){
    String[] deps = new String[2];
    deps[0] ="STORE.END.ERROR";
    deps[1] ="OPF";
    return deps;
  }

  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.RECP.DATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.RECP.DATE.b";
  }

  public String getCompileInfo(){
    return "1693314024280\t29 Aug 2023 18:30:24\tADeveloper\t3";
  }

  public static String getCompileInfoStatic(){
    return "1693314024280\t29 Aug 2023 18:30:24\tADeveloper\t3";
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

  public String getReplacementInfo(){
    return "false";
  }
}
