/*
 * Reads an arrangement-related record and posts one OFS message per image it lists, using values
 * from the common array R.NEW. The value position of the TXN.REF.ID local-reference field picks
 * the transaction id out of R.NEW(31), and R.NEW(1) supplies the arrangement id. main runs the
 * insert blocks, then lbl_OPENFILES, then lbl_PROCESS, which calls lbl_PROCESS_OFS_MESSAGE once
 * per image and then writes two records. Each label returns LABEL_NULL to let its caller go on;
 * any other code, such as LABEL_EXIT after a called subroutine asks to exit, is passed straight
 * up. invoke wraps the run with session bookkeeping and hands the instance back to the session
 * cache, so later INSTANCE and init calls reuse and reset it rather than rebuild it.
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
 * Generated class for REDO.V.AUTH.TXN.REFER
 *
 */
@SuppressWarnings("all")
public class REDO_V_AUTH_TXN_REFER_cl extends jRunTime {
  /**
   * Set by keepMoving and cleared by stopMoving; move keeps being called while it is true.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init builds every variable with create; stack sets it false once the
   * session cache accepts this instance, after which init only resets them.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Built on the first getVarList call and reused afterwards.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so all instances share one empty parameter list; getParamList and getParamListStatic
   * fill it on first use.
   */
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR=null;
  public jVar _Y_IMG_IDS=null;
  public jVar _FN_REDO_CRE_ARR_CONCAT=null;
  public jVar _REDO_CREATE_ARRANGEMENT_ERR=null;
  public jVar _OPTIONS=null;
  public jVar _LOC_REF_POS=null;
  public jVar _OFS_RESP=null;
  public jVar _R_NEW=null;
  public jVar _VERSION_NAME=null;
  public jVar _OFS_USER_PWD=null;
  public jVar _TXN_REF_ID_POS=null;
  public jVar _Y_ARRANGEMENT_ID=null;
  public jVar _REDO_CRE_ARR_CONCAT=null;
  public jVar _F_REDO_CRE_ARR_CONCAT=null;
  public jVar _LOC_REF_FIELDS=null;
  public jVar _RUNNING_IN_JBASE=null;
  public jVar _PASSED_NO=null;
  public jVar _OFS_MSG_HEADER=null;
  public jVar _OFS_STR=null;
  public jVar _R_REDO_CRE_ARR_CONCAT=null;
  public jVar _Y_IMG_TYPE=null;
  public jVar _FN_REDO_CREATE_ARRANGEMENT=null;
  public jVar _Y_VERSION_NAME=null;
  public jVar _Y_IMG_ID=null;
  public jVar _Y_IMG_TYPES=null;
  public jVar _OFS_MSG_IDD=null;
  public jVar _OFS_MSG=null;
  public jVar _Y_OFS_BODY=null;
  /**
   * Loop counter of the image loop in lbl_PROCESS, kept as a plain long; getVarValue reads it with
   * getLong.
   */
  public long _Y_I=0;
  public jVar _OFS_SRC=null;
  public jVar _LOC_REF_APPLICATION=null;
  public jVar _TXN_COMMIT=null;
  public jVar _F_REDO_CREATE_ARRANGEMENT=null;
  public jVar _R_REDO_CREATE_ARRANGEMENT=null;
  public jVar _Y_COUNT_IMG=null;
  public jVar _OFS_BODY=null;
  public jVar _Y_TXN_ID=null;
  /**
   * Filled lazily by getAPAP_REDOVER from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

  /**
   * Return codes of the label methods: LABEL_NULL means carry on in the caller, and any other
   * value makes each caller return at once with the same code.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  /**
   * Label ids; GOSUB dispatches only main by number, and getLabelName maps the other three to
   * names for the call-stack check.
   */
  protected final static int main=0;
  protected final static int lbl_PROCESS_OFS_MESSAGE=1;
  protected final static int lbl_PROCESS=2;
  protected final static int lbl_OPENFILES=3;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) move();
  }

  public void move(){
    // An interruption is ignored, so only stopMoving ends keepMoving.
    try {Thread.sleep(200); } catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * 
   * Main process (main)
   */
  protected int main(){
    _l(43,true);
    // The insert blocks must run first: INSERT__I__COMMON attaches R.NEW, which lbl_PROCESS reads
    // and writes, and sets the numeric precision.
    INSERT__I__COMMON();
    _l(44,true);
    INSERT__I__EQUATE();
    _l(45,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(46,true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(48,181);
    // The file names and local-reference names set in lbl_OPENFILES are inputs to lbl_PROCESS, so
    // the order of these two calls matters.
    _Sys_PostGlobus=lbl_OPENFILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(49,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(50,258);
    // LABEL_NULL here tells invoke that main finished without a jump or exit.
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * 
   * openfiles (lbl_OPENFILES)
   */
  protected int lbl_OPENFILES(){
    _l(56);
    set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");
    _l(57);
    set(_F_REDO_CREATE_ARRANGEMENT,"");
    _l(58);
    // In a unit-test session the OPF stub looked up by name is called instead of the real
    // subroutine; every external call in this class follows the same pattern.
    if (getSession().isUnitTest()) {
      // OPF is handed the file name and the empty handle variable, which it is expected to fill
      // for later F.READ calls.
      getSession().findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
    } else {
      com.fendenor.t24.OPF_cl.INSTANCE(getSession()).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
    }
    // The session records whether the called subroutine asked to exit; returning LABEL_EXIT stops
    // main before any later step runs.
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(60);
    set(_LOC_REF_APPLICATION,"AA.ARRANGEMENT.ACTIVITY");
    _l(61);
    set(_LOC_REF_FIELDS,"TXN.REF.ID");
    _l(62);
    set(_LOC_REF_POS,"");
    _l(65);
    set(_FN_REDO_CRE_ARR_CONCAT,"F.REDO.CRE.ARR.CONCAT");
    _l(66);
    set(_F_REDO_CRE_ARR_CONCAT,"");
    _l(67);
    if (getSession().isUnitTest()) {
      getSession().findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_CRE_ARR_CONCAT,_F_REDO_CRE_ARR_CONCAT});
    } else {
      com.fendenor.t24.OPF_cl.INSTANCE(getSession()).invoke(new Object[] { _FN_REDO_CRE_ARR_CONCAT,_F_REDO_CRE_ARR_CONCAT});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(70,258);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * 
   * process (lbl_PROCESS)
   */
  protected int lbl_PROCESS(){
    _l(76);
    if (getSession().isUnitTest()) {
      // The three variables are passed by reference; only LOC.REF.POS is read back afterwards.
      getSession().findStub(new String[] { "MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
    } else {
      com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(getSession()).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(77);
    set(_TXN_REF_ID_POS,get(_LOC_REF_POS,1,1,0));
    _l(78);
    set(_Y_TXN_ID,get(aGet(_R_NEW,new Object[] { 31}),1,_TXN_REF_ID_POS,0));
    _l(79);
    set(_Y_ARRANGEMENT_ID,aGet(_R_NEW,new Object[] { 1}));
    _l(81);
    if (getSession().isUnitTest()) {
      // Reads the record keyed by the transaction id into R.REDO.CREATE.ARRANGEMENT; the error
      // variable is filled but never checked, so a missing record leaves the record empty and the
      // loop below posts nothing.
      getSession().findStub(new String[] { "F.READ"}).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_ERR});
    } else {
      com.fendenor.t24.F_READ_cl.INSTANCE(getSession()).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_ERR});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(86);
    set(_Y_IMG_TYPES,get(_R_REDO_CREATE_ARRANGEMENT,20,0,0));
    _l(87);
    set(_Y_IMG_IDS,get(_R_REDO_CREATE_ARRANGEMENT,21,0,0));
    _l(88);
    set(_Y_COUNT_IMG,DCOUNT(_Y_IMG_IDS,jAtVariable.VM));
    _l(91);
    // The loop condition is re-tested after each increment of Y.I, so the body runs once for each
    // value position of the image ids.
    for (long _sys_forvar0001=1;_TestFor_(_sys_forvar0001,_Y_COUNT_IMG,1);_sys_forvar0001=_inc2(_Y_I,1)) {
      _Y_I=_sys_forvar0001;
      _isContinue_=false;
      _l(94);
      set(_Y_IMG_TYPE,get(_R_REDO_CREATE_ARRANGEMENT,20,_Y_I,0));
      _l(95);
      set(_Y_IMG_ID,get(_R_REDO_CREATE_ARRANGEMENT,21,_Y_I,0));
      _l(97);
      set(_Y_VERSION_NAME,"IM.DOCUMENT.IMAGE,APAP");
      _l(98);
      set(_Y_OFS_BODY,op_cat(",,IMAGE.TYPE=",_Y_IMG_TYPE).concat(",IMAGE.APPLICATION=AA.ARRANGEMENT,IMAGE.REFERENCE=").concat(_Y_ARRANGEMENT_ID).concat(","));
      _l(99);
      _Y_OFS_BODY.concat("SHORT.DESCRIPTION=").concat(_Y_IMG_ID).concat(",DESCRIPTION=").concat(_Y_TXN_ID).concat(",MULTI.MEDIA.TYPE:1:1=IMAGE");
      _l(100,181);
      // Each image gets its own posted message; an exit signalled while posting ends lbl_PROCESS
      // before the writes below.
      _Sys_PostGlobus=lbl_PROCESS_OFS_MESSAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(101);
    }

    // Resets the loop-control flags so a later loop in this instance starts clean.
    _loop_=true; _isBreak_=false; _isContinue_=false;
    _l(103);
    set(aGet(_R_NEW,new Object[] { 326}),"1");
    _l(107);
    if (getSession().isUnitTest()) {
      // Writes the record read earlier back under the same transaction id; the shown code changes
      // none of its fields in between.
      getSession().findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT});
    } else {
      com.fendenor.t24.F_WRITE_cl.INSTANCE(getSession()).invoke(new Object[] { _FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(111);
    set(_REDO_CRE_ARR_CONCAT,_Y_TXN_ID);
    _l(112);
    if (getSession().isUnitTest()) {
      getSession().findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CRE_ARR_CONCAT,_Y_ARRANGEMENT_ID,_REDO_CRE_ARR_CONCAT});
    } else {
      com.fendenor.t24.F_WRITE_cl.INSTANCE(getSession()).invoke(new Object[] { _FN_REDO_CRE_ARR_CONCAT,_Y_ARRANGEMENT_ID,_REDO_CRE_ARR_CONCAT});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(114,258);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * 
   * process.ofs.message (lbl_PROCESS_OFS_MESSAGE)
   */
  protected int lbl_PROCESS_OFS_MESSAGE(){
    _l(121);
    set(_VERSION_NAME,_Y_VERSION_NAME);
    _l(122);
    set(_OFS_USER_PWD,"/");
    _l(123);
    set(_OFS_MSG_HEADER,op_cat(_VERSION_NAME,"/I/PROCESS/,").concat(_OFS_USER_PWD).concat("//0"));
    _l(124);
    set(_OFS_BODY,_Y_OFS_BODY);
    _l(125);
    set(_OFS_MSG,op_cat(_OFS_MSG_HEADER,_OFS_BODY));
    _l(127);
    set(_OFS_SRC,1,0,0,"RCA");
    _l(128);
    set(_OFS_RESP,"");
    _l(129);
    set(_TXN_COMMIT,"");
    _l(131);
    set(_OFS_STR,_OFS_MSG);
    _l(132);
    set(_OFS_MSG_IDD,"");
    // This value replaces the one set just above, so the message is posted with this source name.
    _l(133);
    set(_OFS_SRC,"APAP.B.180.OFS");
    _l(134);
    set(_OPTIONS,"");
    _l(136);
    if (getSession().isUnitTest()) {
      // The message id and options variables are passed empty; OFS.POST.MESSAGE receives the full
      // header-plus-body string in OFS.STR.
      getSession().findStub(new String[] { "OFS.POST.MESSAGE"}).invoke(new Object[] { _OFS_STR,_OFS_MSG_IDD,_OFS_SRC,_OPTIONS});
    } else {
      com.fendenor.t24.OFS_POST_MESSAGE_cl.INSTANCE(getSession()).invoke(new Object[] { _OFS_STR,_OFS_MSG_IDD,_OFS_SRC,_OPTIONS});
    }
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(138,258);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }

  public jVar invoke(Object ... args) {
    // The routine takes no parameters, matching getParamList and getParams, so any argument is
    // rejected before anything runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.TXN.REFER has 0 arguments ");
    while (true) {
    try {
      // A NeedRestartException is answered by reporting the restart, clearing the flag, building
      // fresh variables with create and running the whole routine again; the loop repeats for as
      // long as that exception keeps coming.
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("REDO_V_AUTH_TXN_REFER_cl",false,new jVar[] { });
      super.setNeedRestart(false);
      this.create();
    }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Returns the instance left in the session cache by stack if one exists; only a new instance
    // is initialised here.
    jRunTime instance=session.getRuntimeCache("REDO_V_AUTH_TXN_REFER_cl");
    if (instance == null) {
      instance=new REDO_V_AUTH_TXN_REFER_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(REDO_V_AUTH_TXN_REFER_cl cp){
    // Clears the initialise flag only when the session accepts the instance, so the next init
    // resets variables instead of recreating them.
    if (getSession().setRuntimeCache("REDO_V_AUTH_TXN_REFER_cl",cp)) _NeedInitialise_=false;
  }

  public jVar invoke() {
    jVar retVal=null;
    // The precision is saved because INSERT__I__COMMON changes it, and it is restored before
    // returning so the caller's precision is unaffected.
    int _PrecisionBeforeRoutine = getSession().getPrecision();
    invokeStart("REDO_V_AUTH_TXN_REFER_cl",false,new jVar[] { });
    JBCCatchableException pendingJBCCException=null;
    int callBack=0;
    try {
      callBack=main();
    } catch(JBCCatchableException jbc) {
      try {
        // Inherited catch handler; when it returns Integer.MIN_VALUE, or itself throws, the error
        // is held and rethrown only after the cleanup below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingJBCCException=jbc;
      } catch (JBCCatchableException ex) { pendingJBCCException=ex; }
    }
    // A positive code is a label to jump to, run through CB without the call-stack check; other
    // codes go to check.
    if (callBack > 0) CB(callBack);
    else check(callBack);
    // Cleanup order: release variables, report the stop, restore precision, then hand the instance
    // back to the session cache, all before any held error is rethrown.
    release();
    invokeStop("REDO_V_AUTH_TXN_REFER_cl",false,new jVar[] { });
    getSession().setPrecision(_PrecisionBeforeRoutine);
    stack(this);
    if (pendingJBCCException != null) throw pendingJBCCException;
    // The returned value is the runtime's routine result field, not a value computed by main.
    retVal=_Sys_RetRoutine;

    return retVal;
  }

  public String getBASICName(){
    return "REDO.V.AUTH.TXN.REFER";
  }

  public static String getBASICNameStatic(){
    return "REDO.V.AUTH.TXN.REFER";
  }

  public int getNbLines(){
    return 53;
  }

  public static int getNbLinesStatic(){
    return 53;
  }

  public String[] getVarList(){
    if (_varList_ == null) {
      // One entry per variable, in the form NAME(type); common variables show their common block
      // and slot instead of a Java type.
      _varList_=new String[37];
      _varList_[0]="F.REDO.CRE.ARR.CONCAT(jVar)";
      _varList_[1]="F.REDO.CREATE.ARRANGEMENT(jVar)";
      _varList_[2]="FN.REDO.CRE.ARR.CONCAT(jVar)";
      _varList_[3]="FN.REDO.CREATE.ARRANGEMENT(jVar)";
      _varList_[4]="LOC.REF.APPLICATION(jVar)";
      _varList_[5]="LOC.REF.FIELDS(jVar)";
      _varList_[6]="LOC.REF.POS(jVar)";
      _varList_[7]="OFS.BODY(jVar)";
      _varList_[8]="OFS.MSG(jVar)";
      _varList_[9]="OFS.MSG.HEADER(jVar)";
      _varList_[10]="OFS.MSG.IDD(jVar)";
      _varList_[11]="OFS.RESP(jVar)";
      _varList_[12]="OFS.SRC(jVar)";
      _varList_[13]="OFS.STR(jVar)";
      _varList_[14]="OFS.USER.PWD(jVar)";
      _varList_[15]="OPTIONS(jVar)";
      _varList_[16]="PASSED.CHAR(jVar)";
      _varList_[17]="PASSED.NO(jVar)";
      _varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[19]="R.REDO.CRE.ARR.CONCAT(jVar)";
      _varList_[20]="R.REDO.CREATE.ARRANGEMENT(jVar)";
      _varList_[21]="REDO.CRE.ARR.CONCAT(jVar)";
      _varList_[22]="REDO.CREATE.ARRANGEMENT.ERR(jVar)";
      _varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[24]="TXN.COMMIT(jVar)";
      _varList_[25]="TXN.REF.ID.POS(jVar)";
      _varList_[26]="VERSION.NAME(jVar)";
      _varList_[27]="Y.ARRANGEMENT.ID(jVar)";
      _varList_[28]="Y.COUNT.IMG(jVar)";
      _varList_[29]="Y.I(long)";
      _varList_[30]="Y.IMG.ID(jVar)";
      _varList_[31]="Y.IMG.IDS(jVar)";
      _varList_[32]="Y.IMG.TYPE(jVar)";
      _varList_[33]="Y.IMG.TYPES(jVar)";
      _varList_[34]="Y.OFS.BODY(jVar)";
      _varList_[35]="Y.TXN.ID(jVar)";
      _varList_[36]="Y.VERSION.NAME(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String var){
    String out;
    String type="jVar";
    // Splits a name such as Y.I(long) into the name Y.I and the type long; with no bracket the
    // type stays jVar.
    int p=var.lastIndexOf("(");
    if (p > 0) {
      type=var.substring(p+1,var.length()-1);
      var=var.substring(0,p);
    }
    out="N/A";
    var=jSystem.convertNameVar(var);
    java.lang.reflect.Field f;
    try {
      Class cls=this.getClass();
      f=null;
      try{
        // Looks in this class first and then one level up in the superclass; the found field's
        // real type name replaces the type from the name.
        f=cls.getDeclaredField(var);
        type=f.getType().getName();
      } catch (NoSuchFieldException e){
        Class scls=this.getClass().getSuperclass();
        f=scls.getDeclaredField(var);
        type=f.getType().getName();
      }
      // A long field is printed directly; otherwise the field is read as a jVar and shown in
      // external form, and any failure gives N/A.
      if(type.equals("long"))	out=String.valueOf(f.getLong(this));
      else if(type.equals("String"))	out=(String)f.get(this);
      else if(!type.equals("unknow")) out=((jVar)f.get(this)).toExternalString();
      else {
        try {
          out=((jVar)f.get(this)).toExternalString();
        } catch(Exception ex) {
          try {
            out=(String)f.get(this);
          } catch(Exception ex2) {
            try {
              out=String.valueOf(f.getLong(this));
            } catch(Exception ex3) {
            }
          }
        }
      }
    } catch (Exception e){
      out="N/A";
    }
    return out;
  }

  public String setVarValue(String var,String val){
    String out;
    String type="jVar";
    int p=var.lastIndexOf("(");
    if (p > 0) {
      // Unlike getVarValue, the type here comes only from the bracket suffix, so it must match the
      // field's real type for the set to work.
      type=var.substring(p+1,var.length()-1);
      var=var.substring(0,p);
    }
    out=val;
    var=jSystem.convertNameVar(var);
    java.lang.reflect.Field f;
    try {
      Class cls=this.getClass();
      f=null;
      try {
        f=cls.getDeclaredField(var);
      } catch (NoSuchFieldException e){
        Class scls=this.getClass().getSuperclass();
        f=scls.getDeclaredField(var);
      }
      // For a jVar the existing object is updated in place rather than replaced; any exception
      // makes the method return ! Failure ! instead of the value.
      if(type.equals("long"))	f.setLong(this,Long.parseLong(val));
      else if(type.equals("String")) f.set(this,val);
      else ((jVar)f.get(this)).set(val);
    } catch (Exception e){
      out="! Failure !";
    }
    return out;
  }

  public int INSERT__I__COMMON(){
    // R.NEW is attached to slot 6 of the shared common THE.GLOBUS.COMMON only once per instance,
    // and dimensioned to 500 elements only when the common asks for first-time setup.
    if (_R_NEW == null) {
      _R_NEW=getSession().getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] { 500 });
      _R_NEW.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision at the end.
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

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
    return 0;
  }

  public int INSERT__I__EQUATE(){
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
    return 0;
  }

  public void init(com.fendenor.tafj.common.jSession se){
    super.init(se);
    // The first init builds new variable objects; after stack has cached the instance, init only
    // resets the existing ones.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
 }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Returns the cached field when set; otherwise it takes the session's shared component or
    // creates and registers one, so all routines in the session share a single instance.
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
  }

  public void create() {
    // Builds every variable of this routine; the loop counter is a plain long and is set to zero.
    _PASSED_CHAR=jVarFactory.get();
    _Y_IMG_IDS=jVarFactory.get();
    _FN_REDO_CRE_ARR_CONCAT=jVarFactory.get();
    _REDO_CREATE_ARRANGEMENT_ERR=jVarFactory.get();
    _OPTIONS=jVarFactory.get();
    _LOC_REF_POS=jVarFactory.get();
    _OFS_RESP=jVarFactory.get();
    _VERSION_NAME=jVarFactory.get();
    _OFS_USER_PWD=jVarFactory.get();
    _TXN_REF_ID_POS=jVarFactory.get();
    _Y_ARRANGEMENT_ID=jVarFactory.get();
    _REDO_CRE_ARR_CONCAT=jVarFactory.get();
    _F_REDO_CRE_ARR_CONCAT=jVarFactory.get();
    _LOC_REF_FIELDS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _OFS_MSG_HEADER=jVarFactory.get();
    _OFS_STR=jVarFactory.get();
    _R_REDO_CRE_ARR_CONCAT=jVarFactory.get();
    _Y_IMG_TYPE=jVarFactory.get();
    _FN_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
    _Y_VERSION_NAME=jVarFactory.get();
    _Y_IMG_ID=jVarFactory.get();
    _Y_IMG_TYPES=jVarFactory.get();
    _OFS_MSG_IDD=jVarFactory.get();
    _OFS_MSG=jVarFactory.get();
    _Y_OFS_BODY=jVarFactory.get();
    _Y_I=0;
    _OFS_SRC=jVarFactory.get();
    _LOC_REF_APPLICATION=jVarFactory.get();
    _TXN_COMMIT=jVarFactory.get();
    _F_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
    _R_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
    _Y_COUNT_IMG=jVarFactory.get();
    _OFS_BODY=jVarFactory.get();
    _Y_TXN_ID=jVarFactory.get();
  };

  public void reset() {
    // Same variables as create, reset in place instead of rebuilt.
    _PASSED_CHAR.reset();
    _Y_IMG_IDS.reset();
    _FN_REDO_CRE_ARR_CONCAT.reset();
    _REDO_CREATE_ARRANGEMENT_ERR.reset();
    _OPTIONS.reset();
    _LOC_REF_POS.reset();
    _OFS_RESP.reset();
    _VERSION_NAME.reset();
    _OFS_USER_PWD.reset();
    _TXN_REF_ID_POS.reset();
    _Y_ARRANGEMENT_ID.reset();
    _REDO_CRE_ARR_CONCAT.reset();
    _F_REDO_CRE_ARR_CONCAT.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _OFS_MSG_HEADER.reset();
    _OFS_STR.reset();
    _R_REDO_CRE_ARR_CONCAT.reset();
    _Y_IMG_TYPE.reset();
    _FN_REDO_CREATE_ARRANGEMENT.reset();
    _Y_VERSION_NAME.reset();
    _Y_IMG_ID.reset();
    _Y_IMG_TYPES.reset();
    _OFS_MSG_IDD.reset();
    _OFS_MSG.reset();
    _Y_OFS_BODY.reset();
    _Y_I=0;
    _OFS_SRC.reset();
    _LOC_REF_APPLICATION.reset();
    _TXN_COMMIT.reset();
    _F_REDO_CREATE_ARRANGEMENT.reset();
    _R_REDO_CREATE_ARRANGEMENT.reset();
    _Y_COUNT_IMG.reset();
    _OFS_BODY.reset();
    _Y_TXN_ID.reset();
  };

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_IMG_IDS.CLEAR();
    _FN_REDO_CRE_ARR_CONCAT.CLEAR();
    _REDO_CREATE_ARRANGEMENT_ERR.CLEAR();
    _OPTIONS.CLEAR();
    _LOC_REF_POS.CLEAR();
    _OFS_RESP.CLEAR();
    _VERSION_NAME.CLEAR();
    _OFS_USER_PWD.CLEAR();
    _TXN_REF_ID_POS.CLEAR();
    _Y_ARRANGEMENT_ID.CLEAR();
    _REDO_CRE_ARR_CONCAT.CLEAR();
    _F_REDO_CRE_ARR_CONCAT.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _OFS_MSG_HEADER.CLEAR();
    _OFS_STR.CLEAR();
    _R_REDO_CRE_ARR_CONCAT.CLEAR();
    _Y_IMG_TYPE.CLEAR();
    _FN_REDO_CREATE_ARRANGEMENT.CLEAR();
    _Y_VERSION_NAME.CLEAR();
    _Y_IMG_ID.CLEAR();
    _Y_IMG_TYPES.CLEAR();
    _OFS_MSG_IDD.CLEAR();
    _OFS_MSG.CLEAR();
    _Y_OFS_BODY.CLEAR();
    _Y_I=0;
    _OFS_SRC.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _TXN_COMMIT.CLEAR();
    _F_REDO_CREATE_ARRANGEMENT.CLEAR();
    _R_REDO_CREATE_ARRANGEMENT.CLEAR();
    _Y_COUNT_IMG.CLEAR();
    _OFS_BODY.CLEAR();
    _Y_TXN_ID.CLEAR();
  };

  public void release() {
    // Called from invoke after each run, before the instance is handed back to the session cache.
    _PASSED_CHAR.release();
    _Y_IMG_IDS.release();
    _FN_REDO_CRE_ARR_CONCAT.release();
    _REDO_CREATE_ARRANGEMENT_ERR.release();
    _OPTIONS.release();
    _LOC_REF_POS.release();
    _OFS_RESP.release();
    _VERSION_NAME.release();
    _OFS_USER_PWD.release();
    _TXN_REF_ID_POS.release();
    _Y_ARRANGEMENT_ID.release();
    _REDO_CRE_ARR_CONCAT.release();
    _F_REDO_CRE_ARR_CONCAT.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _OFS_MSG_HEADER.release();
    _OFS_STR.release();
    _R_REDO_CRE_ARR_CONCAT.release();
    _Y_IMG_TYPE.release();
    _FN_REDO_CREATE_ARRANGEMENT.release();
    _Y_VERSION_NAME.release();
    _Y_IMG_ID.release();
    _Y_IMG_TYPES.release();
    _OFS_MSG_IDD.release();
    _OFS_MSG.release();
    _Y_OFS_BODY.release();
    _Y_I=0;
    _OFS_SRC.release();
    _LOC_REF_APPLICATION.release();
    _TXN_COMMIT.release();
    _F_REDO_CREATE_ARRANGEMENT.release();
    _R_REDO_CREATE_ARRANGEMENT.release();
    _Y_COUNT_IMG.release();
    _OFS_BODY.release();
    _Y_TXN_ID.release();
  };

  protected void GOSUB(int label){
    GOSUB(label,true);
  }

  /**
   * The call-stack check runs before the jump; if it throws, the session state becomes LABEL_EXIT
   * and that code is passed to check.
   */
  protected void GOSUB(int label, boolean checkStack){
    int callBack=LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        getSession().setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        callBack=LABEL_EXIT;
      }
    }
    // Only main can be reached by number here; any other label leaves the code at LABEL_NULL.
    switch (label) {
      case main:
        callBack=main();
        break;
    }
    check(callBack);
  }

  protected void CB(int label){
    // Used by invoke for jump codes, so the call-stack check is skipped.
    GOSUB(label,false);
  }

  /**
   * private
   *  get label by id
   */
  private String getLabelName(int id){
    // main and unknown ids give an empty name.
    if (id == lbl_PROCESS_OFS_MESSAGE) return "PROCESS_OFS_MESSAGE";
    if (id == lbl_PROCESS) return "PROCESS";
    if (id == lbl_OPENFILES) return "OPENFILES";
    return "";
  }

  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    /**to list names of fields containing _h__i__d__d__e__n__fields*/
    StringBuilder ret=new StringBuilder();
    boolean first=true;
    // Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
    // underscores into dots and joins the names with field marks; with no such field the result is
    // empty.
    for(java.lang.reflect.Field field:this.getClass().getFields()){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) ret.append(sFM);
        first=false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureName_=dataStructureName.toString();
    StringBuilder ret=new StringBuilder();
    try {
      // The structure name is turned into a field name by changing dots to underscores, the
      // reverse of getDataStructureNames; any lookup failure leaves the result empty.
      java.lang.reflect.Field mStruct=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
      if (mStruct != null) {
        // The field is read as static, holding an array of field names that are joined with field
        // marks.
        String[] fields=(String[])mStruct.get(null);
        boolean first=true;
        for(String field : fields){
          if (!first) ret.append(sFM);
          first=false;
          ret.append(field);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic() {
     // Names the five subroutines this routine calls, the same names used for unit-test stubs.
     String[] dependencies=new String[5];
     dependencies[0]="F.WRITE";
     dependencies[1]="OPF";
     dependencies[2]="MULTI.GET.LOC.REF";
     dependencies[3]="OFS.POST.MESSAGE";
     dependencies[4]="F.READ";
     return dependencies;
  }
  public String getPathFileNameBasic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TXN.REFER.b";
  }

  public static String getPathFileNameBasicStatic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TXN.REFER.b";
  }

  public String getCompileInfo() {
     return "1693314013700\t29 Aug 2023 18:30:13\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
     return "1693314013700\t29 Aug 2023 18:30:13\tDevUser\t3";
  }

  /**
   * Each instance getter here has a static twin returning the same value, so callers with or
   * without an instance get matching answers.
   */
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
