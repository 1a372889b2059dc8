/*
 * Updates an FX currency position record keyed by today's date and the current transaction id. The
 * record status and both currencies are taken from R.NEW at positions that depend on whether
 * APPLICATION is TELLER, FUNDS.TRANSFER or FOREX. invoke runs main, which binds the common
 * variables and runs lbl_INIT to fill the working variables and open the position file;
 * lbl_PROCESS then runs unless both currencies equal LCCY. lbl_PROCESS either hands a reversal to
 * three APAP.REDOVER routines and returns, or reads the position record and writes it back.
 * Instances are cached per session, and init, create, reset and release manage the working jVars
 * between calls.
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

/**
 * THIS SUBROUTINE IS USED TO UPDATE THE FX POSITION TABLE 
 * This is a translated BASIC source program
 */
@SuppressWarnings("all")
public class REDO_AUT_CCY_POSN_UPD_NEW_cl extends jRunTime {
  /**
   * Stays null until getAPAP_REDOVER first fills it from the session component cache, which
   * happens only on the reversal path of lbl_PROCESS.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  public component_APAP_TAM_9_cl APAP_TAM=null;
  /**
   * Loop condition for keepMoving; stopMoving clears it from another thread so the loop can end.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to cache this instance; after that init calls reset instead of
   * create, so the working jVars are reused rather than reallocated.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static and shared by all instances; it stays empty because the routine takes no arguments.
   */
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _ID_NEW;
  public jVar _V_d_FUNCTION;
  public jVar _Y_CHANNEL_TYPE;
  /**
   * Receives the error output of the F.READU call in lbl_PROCESS.
   */
  public jVar _POS_ERR;
  public jVar _FN_REDO_FX_CCY_POSN;
  public jVar _Y_PERF_CCCY;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_PERF_DCCY;
  public jVar _PASSED_NO;
  public jVar _F_REDO_FX_CCY_POSN;
  /**
   * Set to "1" in lbl_INIT when both currencies are local; main skips lbl_PROCESS whenever this
   * tests true, and the empty string tests false.
   */
  public jVar _Y_PERF_FLAG;
  public jVar _EB_EXTERNAL_d_CHANNEL;
  public jVar _APPLICATION;
  public jVar _LCCY;
  /**
   * Record buffer that F.READU fills and F.WRITE then stores under the same key.
   */
  public jVar _R_REDO_FX_CCY_POSN;
  public jVar _Y_REC_STAT;
  public jVar _REDO_FX_CCY_POSN_ID;
  /**
   * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_) this.move();
  }
  
  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so only clearing _inMove_ ends keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }
  
  public void stopMoving()
  {
    _inMove_=false;
  }
  

  /**
   * The inserts must run first, because lbl_INIT reads APPLICATION, R.NEW, LCCY, TODAY, ID.NEW and
   * the channel, which only the inserts bind.
   */
  protected int main(){
    _l(35,true);
    this.INSERT__I__COMMON();
    _l(36,true);
    this.INSERT__I__EQUATE();
    _l(37,true);
    this.INSERT__I__F_FOREX();
    _l(38,true);
    this.INSERT__I__F_FUNDS_TRANSFER();
    _l(39,true);
    this.INSERT__I__F_TELLER();
    _l(40,true);
    this.INSERT__I__F_REDO_FX_CCY_POSN();
    _l(41,true);
    this.INSERT__I__EB_EXTERNAL_COMMON();
    _l(43,181);
    // Any label other than LABEL_NULL, such as LABEL_EXIT after the OPF call, ends main at once
    // and is passed back to invoke.
    _Sys_PostGlobus=this.lbl_INIT();if(_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
    _l(44);
    if(!boolVal(_Y_PERF_FLAG)){
    _l(45,181);
    _Sys_PostGlobus=this.lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
    }
    _l(46);
    _l(48,258);
    _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  
  /**
   * The flag and the key are cleared first, so a cached instance that is reused never carries a
   * previous call's values into this one.
   */
  protected int lbl_INIT(){
    _l(51);
    set(_Y_PERF_FLAG,"");
    _l(52);
    set(_REDO_FX_CCY_POSN_ID,"");
    _l(53);
    // Each application keeps the status and the two currencies at its own R.NEW positions, so the
    // same three variables are filled from different indexes; for any other application they are
    // not assigned here.
    if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
      _l(55);
      _l(57);
      set(_Y_REC_STAT,aGet(_R_NEW,79));
      _l(58);
      set(_Y_PERF_DCCY,aGet(_R_NEW,4));
      _l(59);
      set(_Y_PERF_CCCY,aGet(_R_NEW,16));
    } else if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
      _l(61);
      _l(63);
      set(_Y_REC_STAT,aGet(_R_NEW,219));
      _l(64);
      set(_Y_PERF_DCCY,aGet(_R_NEW,5));
      _l(65);
      set(_Y_PERF_CCCY,aGet(_R_NEW,13));
    } else if (boolVal(op_equal(_APPLICATION,"FOREX"))) {
      _l(67);
      _l(69);
      set(_Y_REC_STAT,aGet(_R_NEW,217));
      _l(70);
      set(_Y_PERF_DCCY,aGet(_R_NEW,9));
      _l(71);
      set(_Y_PERF_CCCY,aGet(_R_NEW,6));
    }
    _l(73);
    _l(75);
    // Both currencies local: no position update needed
    if (boolVal(op_and(op_equal(_Y_PERF_DCCY,_LCCY),op_equal(_Y_PERF_CCCY,_LCCY)))) {
      // Example: with LCCY USD and both currencies USD the flag becomes "1"; if either currency is
      // EUR the flag stays empty and lbl_PROCESS runs.
      _l(76);
      set(_Y_PERF_FLAG,"1");
    }
    _l(77);
    _l(79);
    set(_Y_CHANNEL_TYPE,_EB_EXTERNAL_d_CHANNEL);
    _l(80);
    set(_REDO_FX_CCY_POSN_ID,op_cat(_TODAY,".").concat(_ID_NEW).concat(".").concat("2"));
    _l(84);
    set(_FN_REDO_FX_CCY_POSN,"F.REDO.FX.CCY.POSN");
    // The handle and record start empty; the OPF call below receives the handle variable that the
    // later read and write pass back.
    _l(85);
    set(_F_REDO_FX_CCY_POSN,"");
    _l(86);
    set(_R_REDO_FX_CCY_POSN,"");
    _l(88);
    // Unit tests send OPF to a stub registered in the session, while a normal run uses the
    // per-session OPF instance; the external calls below follow the same pattern.
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN);
    }
    // After each external call the session state is checked, and LABEL_EXIT makes this section,
    // and then main, return at once.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
    _l(90,258);
    _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  
  protected int lbl_PROCESS(){
    _l(97);
    // fGet(_Y_REC_STAT,1,3) takes the first three characters, so a status such as RNAU still
    // matches RNA.
    if (boolVal(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(fGet(_Y_REC_STAT,1,3),"RNA")))) {
      _l(98);
      this.getAPAP_REDOVER().redoVFxRefNum();
      _l(99);
      this.getAPAP_REDOVER().redoVFxCcyPos();
      _l(100);
      this.getAPAP_REDOVER().redoVAutUpdFxPos();
      // Returning LABEL_NULL lets main finish normally after the hand-off.
      _l(102,258);
      _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
    }
    _l(103);
    _l(105);
    if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(fGet(_Y_REC_STAT,1,3),"INA")))) {
      _l(106);
      // Any channel other than INTERNET, including an empty one, triggers the APAP.TAM call.
      if (boolVal(op_ne(_Y_CHANNEL_TYPE,"INTERNET"))) {
        _l(107);
        this.getAPAP_TAM().redoVauFxttDslip();
      }
      _l(108);
    }
    _l(109);
    _l(110);
    // F.READU takes the file name, key, record buffer, handle, error variable and an empty last
    // argument, and reads the record with an update lock.
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(_FN_REDO_FX_CCY_POSN,_REDO_FX_CCY_POSN_ID,_R_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_POS_ERR,"");
    } else {
      F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FX_CCY_POSN,_REDO_FX_CCY_POSN_ID,_R_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_POS_ERR,"");
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
    _l(111);
    // The write must come after the read, because it stores whatever the read left in the record
    // buffer under the same key.
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(_FN_REDO_FX_CCY_POSN,_REDO_FX_CCY_POSN_ID,_R_REDO_FX_CCY_POSN);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FX_CCY_POSN,_REDO_FX_CCY_POSN_ID,_R_REDO_FX_CCY_POSN);
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
    _l(112,258);
    _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  
  /**
   * The routine takes no arguments, so any argument throws. A NeedRestartException reports the
   * restart, clears the restart flag, recreates the working jVars and runs again.
   */
  public jVar invoke(Object ...args){
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"REDO.AUT.CCY.POSN.UPD.NEW"+" has "+0+" arguments ");
    
    boolean _bRestart=true;
    while(_bRestart){
      try{return(invoke());}
      catch(NeedRestartException ex){
        invokeRestart("REDO_AUT_CCY_POSN_UPD_NEW_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
    return(null);
  }
  
  /**
   * Reuses the instance cached in the session under the class name; otherwise it builds one, and
   * init calls create because _NeedInitialise_ is still true. A new instance is cached only by
   * stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    Object _oo=null;jRunTime runTime= session.getRuntimeCache("REDO_AUT_CCY_POSN_UPD_NEW_cl");
    if (runTime==null){
      runTime=new REDO_AUT_CCY_POSN_UPD_NEW_cl();
      runTime.init(session);
    }
    return(runTime);
  }
  
  public void stack(REDO_AUT_CCY_POSN_UPD_NEW_cl comp){
    // setRuntimeCache reports whether the instance was stored; only then does a later init reset
    // the existing jVars instead of creating new ones.
    if(session.setRuntimeCache("REDO_AUT_CCY_POSN_UPD_NEW_cl",comp))_NeedInitialise_=false;
  }
  
  /**
   * Saves the session precision, runs main, and on a catchable error runs lbl_CATCH__ERROR. The
   * error is rethrown only if that handler returns Integer.MIN_VALUE or throws one of its own, and
   * only after cleanup, precision restore and caching have run.
   */
  public jVar invoke(){
    int prec=session.getPrecision();
    invokeStart("REDO_AUT_CCY_POSN_UPD_NEW_cl",false,new jVar[]{});
    int returnLabel=0;
    JBCCatchableException ee=null;
    try{returnLabel=main();
    }
    catch(JBCCatchableException _ex1){
      try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)ee=_ex1; }catch(JBCCatchableException _ex2){ee=_ex2;}
    }
    // A positive label goes through CB to GOSUB without a call-stack check; zero or a negative
    // control label goes to check.
    if (returnLabel>0)CB(returnLabel);
    else
    check(returnLabel);
    release();
    invokeStop("REDO_AUT_CCY_POSN_UPD_NEW_cl",false,new jVar[]{});
    // INSERT__I__COMMON sets precision to 13 or 6, so restoring the saved value keeps that change
    // from leaking to the caller.
    session.setPrecision(prec);
    stack(this);
    if (ee!=null)throw ee;
    
    return(_Sys_RetRoutine);
  }
  
  public String getBASICName(){return("REDO.AUT.CCY.POSN.UPD.NEW");}
  public static String getBASICNameStatic(){return("REDO.AUT.CCY.POSN.UPD.NEW");}
  public int getNbLines(){return(53);}
  public static int getNbLinesStatic(){return(53);}
  /**
   * Each entry pairs a variable with its source in parentheses: a common block and slot, or jVar
   * for a local. The list is built once per instance.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[20];
      _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1]="EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
      _varList_[2]="F.REDO.FX.CCY.POSN(jVar)";
      _varList_[3]="FN.REDO.FX.CCY.POSN(jVar)";
      _varList_[4]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[5]="LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[6]="PASSED.CHAR(jVar)";
      _varList_[7]="PASSED.NO(jVar)";
      _varList_[8]="POS.ERR(jVar)";
      _varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[10]="R.REDO.FX.CCY.POSN(jVar)";
      _varList_[11]="REDO.FX.CCY.POSN.ID(jVar)";
      _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[13]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[14]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[15]="Y.CHANNEL.TYPE(jVar)";
      _varList_[16]="Y.PERF.CCCY(jVar)";
      _varList_[17]="Y.PERF.DCCY(jVar)";
      _varList_[18]="Y.PERF.FLAG(jVar)";
      _varList_[19]="Y.REC.STAT(jVar)";
    }
    return(_varList_);
  }
  
  /**
   * Drops a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks the
   * field up on this class and then on its direct superclass. The field's type name picks the
   * formatting, and any exception gives "N/A".
   */
  public String getVarValue(String name){
    int p=name.lastIndexOf("(");
    String java_type="jVar";
    String type=null;
    if(p>0){
      String local=name.substring(p+1,name.length()-1);
      name=name.substring(0,p);
    }
    name=jSystem.convertNameVar(name);
    try{
      Field f=null;
      Class c=this.getClass();
      Class superc=null;
      try{f=c.getDeclaredField(name);type=f.getType().getName();}
      catch(NoSuchFieldException ex){
        superc=this.getClass().getSuperclass();
        f=superc.getDeclaredField(name);type=f.getType().getName();
      }
      if(type.equals("long"))return(String.valueOf(((Long)f.get(this)).longValue()));
      else if(type.equals("String"))return((String)(f.get(this)));
      else if(!type.equals("unknow"))return(((jVar)(f.get(this))).toExternalString());
      else{
        try{return(((jVar)(f.get(this))).toExternalString());}
        catch(Exception ex2){
          try{return((String)(f.get(this)));}
          catch(Exception ex3){
            try{return(String.valueOf(((Long)f.get(this)).longValue()));}
            catch(Exception ex4){}
          }   }   }   }
    catch(Exception ex){return("N/A");}
    return("N/A");
  }
  
  /**
   * Here the suffix in parentheses picks the type: long parses the value, String stores it
   * directly, and anything else, including no suffix, is set into the existing jVar. For example,
   * "abc" sent to a long field fails to parse and returns "! Failure !".
   */
  public String setVarValue(String name,String value){
    int p=name.lastIndexOf("(");
    String java_type="jVar";
    if(p>0){
      java_type=name.substring(p+1,name.length()-1);
      name=name.substring(0,p);
    }
    name=jSystem.convertNameVar(name);
    try{
      Field f=null;
      Class c=this.getClass();
      Class superc=null;
      try{f=c.getDeclaredField(name);}
      catch(NoSuchFieldException ex){
        superc=this.getClass().getSuperclass();
        f=superc.getDeclaredField(name);
      }
      if(java_type.equals("long"))f.setLong(this,Long.parseLong(value));
      else if(java_type.equals("String"))f.set(this,value);
      else ((jVar)(f.get(this))).set(value);
    }
    catch(Exception ex){return("! Failure !");}
    return(value);
  }
  
  /**
   * Each common variable is bound only while still null, so later calls on a cached instance keep
   * their bindings. R.NEW is dimensioned to 500 only when the common reports that it needs
   * initialising.
   */
  public int INSERT__I__COMMON(){
    if(_R_NEW==null){
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
      _R_NEW.setNeedCommonInit(false);
    }
    if(_APPLICATION==null){_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
    if(_V_d_FUNCTION==null){_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");}
    if(_ID_NEW==null){_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
    if(_LCCY==null){_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}
    if(_TODAY==null){_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
    if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return(0);
  }
  
  /**
   * Empty inserts return 0, and main ignores the result.
   */
  public int INSERT__I__F_FUNDS_TRANSFER(){
    return(0);
  }
  
  public int INSERT__I__EB_EXTERNAL_COMMON(){
    if(_EB_EXTERNAL_d_CHANNEL==null){_EB_EXTERNAL_d_CHANNEL=session.getCommonNamed("EB.EXTERNAL",4,"EB.EXTERNAL$CHANNEL");}
    return(0);
  }
  
  public int INSERT__I__F_TELLER(){
    return(0);
  }
  
  public int INSERT__I__F_REDO_FX_CCY_POSN(){
    return(0);
  }
  
  public int INSERT__I__F_FOREX(){
    return(0);
  }
  
  public int INSERT__I__EQUATE(){
    return(0);
  }
  
  /**
   * A fresh instance allocates its jVars, while a cached one resets them.
   */
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_)create();
    else reset();}
  
  /**
   * Checks the field, then the session component cache, and otherwise creates the component; the
   * value returned by putComponentInCache is the one that is kept.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    
    if(APAP_REDOVER!=null){return(APAP_REDOVER);}
    
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER==null){
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return(APAP_REDOVER);
  }
  
  public component_APAP_TAM_9_cl getAPAP_TAM(){
    
    if(APAP_TAM!=null){return(APAP_TAM);}
    
    APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM==null){
      APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
    }
    return(APAP_TAM);
  }
  
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[3];
      _componentList_[0]="APAP.REDOVER";
      _componentList_[1]="APAP.TAM";
    }
    return(_componentList_);
  }
  
  /**
   * Allocates only the local working variables; the common variables are bound by the inserts
   * instead.
   */
  public void create(){
    _PASSED_CHAR=jVarFactory.get();
    _Y_CHANNEL_TYPE=jVarFactory.get();
    _POS_ERR=jVarFactory.get();
    _FN_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_PERF_CCCY=jVarFactory.get();
    _Y_PERF_DCCY=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _F_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_PERF_FLAG=jVarFactory.get();
    _R_REDO_FX_CCY_POSN=jVarFactory.get();
    _Y_REC_STAT=jVarFactory.get();
    _REDO_FX_CCY_POSN_ID=jVarFactory.get();
  }
  
  public void reset(){
    _PASSED_CHAR.reset();
    _Y_CHANNEL_TYPE.reset();
    _POS_ERR.reset();
    _FN_REDO_FX_CCY_POSN.reset();
    _Y_PERF_CCCY.reset();
    _Y_PERF_DCCY.reset();
    _PASSED_NO.reset();
    _F_REDO_FX_CCY_POSN.reset();
    _Y_PERF_FLAG.reset();
    _R_REDO_FX_CCY_POSN.reset();
    _Y_REC_STAT.reset();
    _REDO_FX_CCY_POSN_ID.reset();
  }
  
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CHANNEL_TYPE.CLEAR();
    _POS_ERR.CLEAR();
    _FN_REDO_FX_CCY_POSN.CLEAR();
    _Y_PERF_CCCY.CLEAR();
    _Y_PERF_DCCY.CLEAR();
    _PASSED_NO.CLEAR();
    _F_REDO_FX_CCY_POSN.CLEAR();
    _Y_PERF_FLAG.CLEAR();
    _R_REDO_FX_CCY_POSN.CLEAR();
    _Y_REC_STAT.CLEAR();
    _REDO_FX_CCY_POSN_ID.CLEAR();
  }
  
  /**
   * Called by invoke after main and before stack caches the instance for reuse.
   */
  public void release(){
    _PASSED_CHAR.release();
    _Y_CHANNEL_TYPE.release();
    _POS_ERR.release();
    _FN_REDO_FX_CCY_POSN.release();
    _Y_PERF_CCCY.release();
    _Y_PERF_DCCY.release();
    _PASSED_NO.release();
    _F_REDO_FX_CCY_POSN.release();
    _Y_PERF_FLAG.release();
    _R_REDO_FX_CCY_POSN.release();
    _Y_REC_STAT.release();
    _REDO_FX_CCY_POSN_ID.release();
  }
  
  protected void GOSUB(int label){GOSUB(label,true);}
  
  /**
   * With flagCall set, checkCallStack runs with the label's name; if it throws, the exit state is
   * set and the label becomes -3, so check receives LABEL_EXIT. Only label 0 dispatches, to main.
   * For example, CB(1) reaches no case, so check receives -1.
   */
  protected void GOSUB(int label,boolean flagCall){
    int ret=-1;
    if(flagCall){
      try{checkCallStack("-gs:"+getLabelName(label));}
      catch(Exception ex){
        session.setStateSubroutine(LABEL_EXIT);
        ret=label=-3;
      }
    }
    switch(label){
      case 0:
        ret=this.main();
        break;
    }
    check(ret);
  }
  
  protected void CB(int label){
    GOSUB(label,false);
  }
  
  /**
   * Maps labels 1 and 2 to section names; any other label, including 0 for main, gets the empty
   * string.
   */
  private String getLabelName(int label){
    if(label==1)return("INIT");
    else if(label==2)return("PROCESS");
    return("");
    
  }
  
  /**
   * Negative values are control states and non-negative values identify sections, which is why
   * invoke sends only positive labels to CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return(_paramList_);
  }
  
  public jVar[] getParams(){return(new jVar[0]);}
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return(_paramList_);
  }
  
  /**
   * Collects the public fields carrying the prefix, strips the prefix, turns underscores into
   * dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for(Field field:getClass().getFields()){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first)sb.append(sFM);
        first=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }   }
    return(jVarFactory.get(sb.toString()));
  }
  
  /**
   * Reverses the name mapping to find the field; a missing field or any error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object name){
    String dsn=name.toString();
    StringBuilder sb=new StringBuilder();
    try{
      Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
      if(f!=null){
        boolean first=true;
        for(String s:(String[])f.get(null)){
          if(!first)sb.append(sFM);
          first=false;
          sb.append(s);
        }   }
    }
    catch(Exception ex){}
    return(jVarFactory.get(sb.toString()));
  }
  
  /**
   * Lists the external routines this routine calls: F.WRITE, OPF and F.READU.
   */
  public static String[] getDependenciesStatic(){
    String[] dep=new String[3];
    int i=-1;
    dep[++i]="F.WRITE";
    dep[++i]="OPF";
    dep[++i]="F.READU";
    return(dep);
  }
  
  public String getPathFileNameBasic(){return("C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.CCY.POSN.UPD.NEW.b");}
  public static String getPathFileNameBasicStatic(){return("C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.CCY.POSN.UPD.NEW.b");}
  public String getCompileInfo(){return("1693313995644\t29 Aug 2023 18:29:55\tADeveloper\t3");}
  public static String getCompileInfoStatic(){return("1693313995644\t29 Aug 2023 18:29:55\tADeveloper\t3");}
  public String getPackageBasic(){return("APAP.REDOVER");}
  public static String getPackageBasicStatic(){return("APAP.REDOVER");}
  public String getImportBasic(){return("com.fendenor.t24");}
  public static String getImportBasicStatic(){return("com.fendenor.t24");}
  public String getVersion(){return("R22_SP5.0");}
  public static String getVersionStatic(){return("R22_SP5.0");}
  public String getReplacementInfo(){return("false");}
}
