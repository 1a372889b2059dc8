/*
 * Runs a batch selection step: main binds shared common variables, and when the common flag
 * PROCESS_GOAHEAD is set it builds selection strings, checks the control list over two passes and
 * then hands a list parameter to BATCH.BUILD.LIST. If a check fails, it passes the error to TXT
 * instead. Each label method returns LABEL_NULL to let main continue, and any other code unwinds
 * at once. invoke wraps main with start and stop bookkeeping, error handling and restore of
 * precision. Afterwards it caches the instance in the session so INSTANCE can reuse it, which is
 * why init, reset and release exist.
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

public class REDO_FI_ORANGE_PAYMENTS_SELECT_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOFCFI from the session component cache, so every routine in the
   * session shares one component object.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

  /**
   * keepMoving loops while this is true, sleeping 200 ms per pass, until stopMoving sets it false.
   */
  private boolean _inMove_=false;

  private boolean _commonWasNull=false;

  /**
   * Break and continue flags for the do-while in lbl_CHECK_PRELIM_CONDITIONS; they are reset to
   * false after that loop so a reused instance starts clean.
   */
  private boolean _isBreak_=false, _isContinue_=false;

  private boolean _loop_=true;

  /**
   * True means init allocates fresh jVars through create; stack sets it false once the session has
   * cached this instance, so later init calls only reset.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null, _componentList_=null;

  private static String[] _paramList_=null;

  public jVar _PASSED_CHAR;

  public jVar _FN_TELLER;

  public jVar _FN_FUNDS_TRANSFER;

  /**
   * Bound by INSERT__I__REDO_FI_ORANGE_PYMT_COMMON to slot 0 of a named common shared with other
   * routines; main checks it twice, and lbl_CHECK_PRELIM_CONDITIONS sets it to 0 when an error is
   * found.
   */
  public jVar _PROCESS_GOAHEAD;

  public jVar _WSEL_TT;

  public jVar _W_ERROR;

  public long _TT_NUM_REC;

  /**
   * Bound to slot 5 of common B.FILES; if it is empty on the first check pass it gets a default
   * two-field list, and the second pass reads only field 1.
   */
  public jVar _CONTROL_LIST;

  public jVar _PASSED_NO;

  public jVar _LOOP_CNT;

  /**
   * Set to 2 by lbl_INITIALISE, so the check loop runs at most two passes; with 0 from create or
   * reset, no pass would run.
   */
  public long _MAX_LOOPS;

  public jVar _RUNNING_IN_JBASE;

  public jVar _FT_TRAN_LIST;

  public jVar _TT_TRAN_LIST;

  public jVar _TR_ID_LIST;

  public jVar _PROCESS_TO_DO;

  public long _FT_NUM_REC;

  public jVar _WSEL_FT;

  /**
   * Built in lbl_CHECK_PRELIM_CONDITIONS: field 2 gets the file name and field 3 the selection
   * string, while field 1 stays empty. It is then passed to BATCH.BUILD.LIST.
   */
  public jVar _LIST_PARAM;

  public jVar _FT_ERR_CODE;

  public jVar _TT_ERR_CODE;

  /**
   * Label return codes: LABEL_NULL lets the caller carry on, while the other negatives unwind.
   * Positive values are label numbers that invoke sends to CB.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_OPEN_FILES = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_PROCESS = 3;

  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

  public void keepMoving()
  {
    _inMove_=true;

    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try{ Thread.sleep(200);}catch(InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  /**
   * Order matters. The INSERT calls bind the commons before PROCESS_GOAHEAD is read, and
   * INITIALISE must build WSEL_FT and WSEL_TT before CHECK_PRELIM_CONDITIONS copies them into
   * LIST_PARAM.
   */
  protected int main()
  {
    _l(22,true);
    // I_COMMON also sets the session precision, which invoke restores after main returns.
    INSERT__I__EQUATE();

    _l(23,true);
    INSERT__I__COMMON();

    _l(24,true);
    INSERT__I__BATCH_FILES();

    _l(26,true);
    INSERT__I__REDO_FI_ORANGE_PYMT_COMMON();

    _l(28);
    // If the flag is already false on entry, nothing runs and main returns LABEL_NULL without any
    // message.
    if (boolVal(_PROCESS_GOAHEAD)) {

      _l(29,181);

      // A value other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed
      // straight up so the remaining steps are skipped.
      _Sys_PostGlobus=lbl_INITIALISE();
      if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

      _l(30,181);

      _Sys_PostGlobus=lbl_OPEN_FILES();
      if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

      _l(31,181);

      _Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
      if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

      _l(32);
      // Checked again because the preliminary checks clear the flag when they set W_ERROR.
      if (boolVal(_PROCESS_GOAHEAD)) {

        _l(33,181);

        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

      } else {

        _l(34);
        _l(35);

        // In unit-test mode a stub registered under the name TXT gets the call; otherwise the
        // cached TXT routine runs with W_ERROR.
        if(session.isUnitTest()) session.findStub(new String[]{"TXT"}).invoke(new Object[]{_W_ERROR});else TXT_cl.INSTANCE(session).invoke(new Object[]{_W_ERROR});
        // If the called routine left the exit state set, this routine unwinds too rather than
        // falling through to the return.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

      };

      _l(36);

    };

    _l(37);

    _l(39,258);
    /* RETURN */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Sends LIST_PARAM and TR_ID_LIST, which INITIALISE set to empty, to BATCH.BUILD.LIST. Any exit
   * state that call leaves behind is returned to main.
   */
  protected int lbl_PROCESS()
  {

    _l(45);

    if(session.isUnitTest()) session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAM,_TR_ID_LIST});else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAM,_TR_ID_LIST});
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

    _l(47,258);
    /* RETURN */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Resets the counters and error fields, then turns the field-mark lists of transaction codes
   * from the common into selection strings.
   */
  protected int lbl_INITIALISE()
  {

    _l(54);

    set(_LOOP_CNT,1l);

    _l(55);

    _MAX_LOOPS=2l;

    _l(56);

    _FT_NUM_REC=0l;

    _l(57);

    _TT_NUM_REC=0l;

    _l(59);

    // Changes FT_TRAN_LIST in place, replacing field marks with spaces. For example, A FM B
    // becomes "A B", which gives WSEL_FT "TRANSACTION.TYPE EQ A B AND WITH RECORD.STATUS NE REVE".
    // An empty list leaves nothing after EQ.
    CHANGE_STMT(jAtVariable.FM," ",_FT_TRAN_LIST,null,null,null);

    _l(60);

    CHANGE_STMT(jAtVariable.FM," ",_TT_TRAN_LIST,null,null,null);

    _l(62);

    set(_WSEL_FT,op_cat("TRANSACTION.TYPE EQ ",_FT_TRAN_LIST));

    _l(63);

    _WSEL_FT.concat(" AND WITH RECORD.STATUS NE REVE");

    _l(65);

    set(_WSEL_TT,op_cat("TRANSACTION.CODE EQ ",_TT_TRAN_LIST));

    _l(66);

    _WSEL_TT.concat(" AND WITH RECORD.STATUS NE REVE");

    _l(68);

    set(_W_ERROR,"");

    _l(69);

    set(_TR_ID_LIST,"");

    _l(70);

    set(_FT_ERR_CODE,"");

    _l(71);

    set(_TT_ERR_CODE,"");

    _l(72);

    set(_LIST_PARAM,"");

    _l(74,258);
    /* RETURN */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Does no work, but main still calls it between INITIALISE and CHECK_PRELIM_CONDITIONS and
   * checks its return code.
   */
  protected int lbl_OPEN_FILES()
  {

    _l(82,258);
    /* RETURN */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  // first pass fills the default control list, second pass sets up the selection for the current job
  protected int lbl_CHECK_PRELIM_CONDITIONS()
  {

    _l(88);
    // The do-while condition only tests the flags, so the real exit test is the break on the next
    // numbered line.
    do {
      _isContinue_=false;

      _l(89);

      // Continues only while LOOP_CNT is at most MAX_LOOPS and PROCESS_GOAHEAD is true. For
      // example, LOOP_CNT 3 against MAX_LOOPS 2 ends the loop.
      if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;

      _l(90);

      if (boolVal(op_equal(_LOOP_CNT,1l))) {

        _l(92);

        _l(93);

        // NOT is true for an empty value, so the default applies only when the common was not
        // already filled.
        if (boolVal(NOT(_CONTROL_LIST))) {

          _l(94);

          set(_CONTROL_LIST,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("TELLER"));

        };

        _l(95);

      }
      else if (boolVal(op_equal(_LOOP_CNT,2l))) {

        _l(97);

        _l(98);

        set(_PROCESS_TO_DO,get(_CONTROL_LIST,1l,1,0));

        _l(99);

        if (boolVal(op_equal(_PROCESS_TO_DO,"FUNDS.TRANSFER"))) {

          _l(100);

          _l(101);

          set(_LIST_PARAM,2,0,0,_FN_FUNDS_TRANSFER);

          _l(102);

          set(_LIST_PARAM,3,0,0,_WSEL_FT);

        }
        else if (boolVal(op_equal(_PROCESS_TO_DO,"TELLER"))) {

          _l(104);

          _l(105);

          set(_LIST_PARAM,2,0,0,_FN_TELLER);

          _l(106);

          set(_LIST_PARAM,3,0,0,_WSEL_TT);

        }
        else
        {

          _l(108);

          // An unknown value such as XYZ gives W_ERROR with "PROCESS.&.NOT.DEFINED" in field 1 and
          // XYZ in field 2, and LIST_PARAM stays empty.
          _l(109);

          set(_W_ERROR,op_cat("PROCESS.&.NOT.DEFINED",Character.valueOf(jAtVariable.FM)).concat(_PROCESS_TO_DO));

        };

        _l(110);

      };

      _l(111);

      _l(113);

      // Clearing the go-ahead flag ends the loop at the next test, and main then sends W_ERROR to
      // TXT instead of running PROCESS.
      if (boolVal(_W_ERROR)) {

        _l(114);

        set(_PROCESS_GOAHEAD,0l);

      };

      _l(115);

      _l(117);

      set(_LOOP_CNT,op_add(_LOOP_CNT,1l));

      _l(118);

    } while (!_isBreak_ && _loop_);
    // Restored because the same instance is reused from the session cache on later calls.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

    _l(120,258);
    /* RETURN */
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Takes no arguments. When NeedRestartException escapes, it records the restart, clears the
   * restart flag, allocates fresh variables with create and runs again, repeating until a run
   * completes or throws something else.
   */
  @Override
  public jVar invoke(Object... var){ int _nbIArgs=0;
    if (var.length != _nbIArgs)
        throw new RuntimeException("Wrong number of arguments : REDO.FI.ORANGE.PAYMENTS.SELECT has "+_nbIArgs+" arguments ");

    while (true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException nre)
      {
        invokeRestart("REDO_FI_ORANGE_PAYMENTS_SELECT_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * Returns the session-cached instance if there is one. Otherwise it creates and initialises a
   * new one, which the session caches only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object dummy=null;
    jRunTime obj=session.getRuntimeCache("REDO_FI_ORANGE_PAYMENTS_SELECT_cl");

    if(obj!=null) return obj;
    obj=(jRunTime)(dummy = new REDO_FI_ORANGE_PAYMENTS_SELECT_cl());
    obj.init(session);

    return obj;
  }

  /**
   * Clears _NeedInitialise_ only when the session accepts this instance into its cache, so the
   * next init calls reset instead of create.
   */
  public void stack(REDO_FI_ORANGE_PAYMENTS_SELECT_cl aThis)
  {
    if(session.setRuntimeCache("REDO_FI_ORANGE_PAYMENTS_SELECT_cl",aThis))
      _NeedInitialise_=false;
  }

  /**
   * Saves the precision first because I_COMMON changes it for the run; it is restored after
   * release and before caching.
   */
  public jVar invoke()
  {
    int _s_precision_=session.getPrecision();
    invokeStart("REDO_FI_ORANGE_PAYMENTS_SELECT_cl",false,new jVar[0]);

    JBCCatchableException catchError=null;
    int _start_at_=0;
    try
    {
      _start_at_=main();
    }

    catch(JBCCatchableException jx)
    {
      try
      {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and thrown
        // after cleanup. If it throws in turn, that second exception is the one thrown.
        int lbl=lbl_CATCH__ERROR();
        if (lbl==Integer.MIN_VALUE){catchError=jx;}
      }
      catch(JBCCatchableException jx2)
      {
        catchError=jx2;
      }
    }

    // A positive code is a label to resume at, run through CB without call-stack recording; other
    // codes go to check.
    if (_start_at_>0) CB(_start_at_);else check(_start_at_);

    release();
    invokeStop("REDO_FI_ORANGE_PAYMENTS_SELECT_cl",false,new jVar[0]);
    session.setPrecision(_s_precision_);

    stack(this);

    // The rethrow comes after release, invokeStop, precision restore and caching, so those steps
    // also run on a failed call.
    if (catchError!=null) throw catchError;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){return "REDO.FI.ORANGE.PAYMENTS.SELECT";}

  public static String getBASICNameStatic(){return "REDO.FI.ORANGE.PAYMENTS.SELECT";}

  public int getNbLines(){return 61;}

  public static int getNbLinesStatic(){return 61;}

  /**
   * Each entry is NAME(type), where type is jVar, long, or Common:name:slot for a variable bound
   * to a shared common slot; the array is built once and kept.
   */
  public String[] getVarList(){
    if (_varList_==null)
    {
      _varList_ =new String[21];
      _varList_[0]="CONTROL.LIST(Common:B.FILES:5)";
      _varList_[1]="FN.FUNDS.TRANSFER(Common:REDO.FI.ORANGE.PYMT.COMMON:5)";
      _varList_[2]="FN.TELLER(Common:REDO.FI.ORANGE.PYMT.COMMON:3)";
      _varList_[3]="FT.ERR.CODE(jVar)";
      _varList_[4]="FT.NUM.REC(long)";
      _varList_[5]="FT.TRAN.LIST(Common:REDO.FI.ORANGE.PYMT.COMMON:15)";
      _varList_[6]="LIST.PARAM(jVar)";
      _varList_[7]="LOOP.CNT(jVar)";
      _varList_[8]="MAX.LOOPS(long)";
      _varList_[9]="PASSED.CHAR(jVar)";
      _varList_[10]="PASSED.NO(jVar)";
      _varList_[11]="PROCESS.GOAHEAD(Common:REDO.FI.ORANGE.PYMT.COMMON:0)";
      _varList_[12]="PROCESS.TO.DO(jVar)";
      _varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14]="TR.ID.LIST(jVar)";
      _varList_[15]="TT.ERR.CODE(jVar)";
      _varList_[16]="TT.NUM.REC(long)";
      _varList_[17]="TT.TRAN.LIST(Common:REDO.FI.ORANGE.PYMT.COMMON:14)";
      _varList_[18]="W.ERROR(jVar)";
      _varList_[19]="WSEL.FT(jVar)";
      _varList_[20]="WSEL.TT(jVar)";
    }
    return _varList_;
  }

  /**
   * Drops any trailing "(...)" suffix and converts the name to a field name. It then looks up the
   * field on this class or its superclass and formats it by its reflected type. Any failure
   * returns "N/A".
   */
  public String getVarValue(String var){
  String type="jVar";
  int ind=var.lastIndexOf("(");
  if (ind>0){String indice=var.substring(ind+1,var.length()-1);
    var=var.substring(0,ind);
  }

  var=jSystem.convertNameVar(var);

  try
  {
    java.lang.reflect.Field f=null;
    Object dumy=null;

    try
    {
      f=getClass().getDeclaredField(var);
      type=f.getType().getName();
    }
    catch(java.lang.NoSuchFieldException nsfe)
    {
      f=getClass().getSuperclass().getDeclaredField(var);
      type=f.getType().getName();
    }
    if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());else if (type.equals("String")) return (String)f.get(this);else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();else
    {
      try
      {return ((jVar)f.get(this)).toExternalString(); }catch(Exception e) {try{return (String)f.get(this);}catch(Exception e2){try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e3){}}}

      return "N/A";
    }
  }catch(Exception ex)
  {
    return "N/A";
  }
  }

  /**
   * Unlike getVarValue, the "(...)" suffix here chooses the type: long parses val, and anything
   * else, or no suffix, is treated as a jVar set from the string. Any failure returns "! Failure
   * !".
   */
  public String setVarValue(String var,String val){
  String type="jVar";
  int ind=var.lastIndexOf("(");
  if (ind>0){type=var.substring(ind+1,var.length()-1);
    var=var.substring(0,ind);
  }

  var=jSystem.convertNameVar(var);

  try
  {
    java.lang.reflect.Field f=null;
    Object dumy=null;

    try
    {
      f=getClass().getDeclaredField(var);
    }
    catch(java.lang.NoSuchFieldException nsfe)
    {
      f=getClass().getSuperclass().getDeclaredField(var);
    }
    if (type.equals("long")) f.setLong(this,Long.parseLong(val));else if (type.equals("String")) f.set(this,val);else ((jVar)f.get(this)).set(val);
}catch(Exception ex){return "! Failure !";}return  val;
  }
  /**
   * Binds each field only while it is null, so repeated runs keep the same common objects. The
   * slots used are 0, 3, 5, 14 and 15.
   */
  public int INSERT__I__REDO_FI_ORANGE_PYMT_COMMON(){
    if(_PROCESS_GOAHEAD==null) _PROCESS_GOAHEAD=session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",0,"PROCESS.GOAHEAD");
    if(_FN_TELLER==null) _FN_TELLER=session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",3,"FN.TELLER");
    if(_FN_FUNDS_TRANSFER==null) _FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",5,"FN.FUNDS.TRANSFER");
    if(_TT_TRAN_LIST==null) _TT_TRAN_LIST=session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",14,"TT.TRAN.LIST");
    if(_FT_TRAN_LIST==null) _FT_TRAN_LIST=session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",15,"FT.TRAN.LIST");

    return 0;}

  /**
   * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1, clears PASSED.NO and PASSED.CHAR on every run
   * and sets precision to 13 or 6.
   */
  public int INSERT__I__COMMON(){
    int linenum=0;
    String filename="I_COMMON";
    if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    _l(253,filename,false);

    set(_PASSED_NO,"");

    _l(254,filename,false);

    set(_PASSED_CHAR,"");

    _l(255,filename,false);

    _l(256,filename,false);

    _l(257,filename,false);

    _l(258,filename,false);

    _l(260,filename,false);

    // precision depends on the run mode
    if (boolVal(_RUNNING_IN_JBASE)) {

      _l(261,filename,false);

      PRECISION(13);

    }
    else
    {

      _l(262,filename,false);

      _l(263,filename,false);

      PRECISION(6);

    };

    _l(264,filename,false);

    return linenum;}

  public int INSERT__I__BATCH_FILES(){
    // Binds once, like the other INSERT methods; main reads this slot only through
    // lbl_CHECK_PRELIM_CONDITIONS.
    if(_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");

    return 0;}

  public int INSERT__I__EQUATE(){

    return 0;}

  @Override
  public void init(jSession aSession)
  {
    // create allocates new jVars for a fresh instance, while reset clears the existing ones on a
    // cached instance.
    super.init(aSession);

    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the field, then the session cache; only when both are empty does it build a new
   * component and store it in the cache.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
  {
    if(APAP_REDOFCFI!=null)
      return APAP_REDOFCFI;
    else              
    {
      APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
      if(APAP_REDOFCFI==null)
        APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }

  public String[] getComponentList(){
  if (_componentList_==null) {_componentList_=new String[2];_componentList_[0]="APAP.REDOFCFI";
  }
  return _componentList_;}

  /**
   * Allocates only the routine's own variables; the common-bound fields are left null until the
   * INSERT methods bind them.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _WSEL_TT=jVarFactory.get();
    _W_ERROR=jVarFactory.get();
    _TT_NUM_REC=0l;
    _PASSED_NO=jVarFactory.get();
    _LOOP_CNT=jVarFactory.get();
    _MAX_LOOPS=0l;
    _TR_ID_LIST=jVarFactory.get();
    _PROCESS_TO_DO=jVarFactory.get();
    _FT_NUM_REC=0l;
    _WSEL_FT=jVarFactory.get();
    _LIST_PARAM=jVarFactory.get();
    _FT_ERR_CODE=jVarFactory.get();
    _TT_ERR_CODE=jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _WSEL_TT.reset();
    _W_ERROR.reset();
    _TT_NUM_REC=0l;
    _PASSED_NO.reset();
    _LOOP_CNT.reset();
    _MAX_LOOPS=0l;
    _TR_ID_LIST.reset();
    _PROCESS_TO_DO.reset();
    _FT_NUM_REC=0l;
    _WSEL_FT.reset();
    _LIST_PARAM.reset();
    _FT_ERR_CODE.reset();
    _TT_ERR_CODE.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _WSEL_TT.CLEAR();
    _W_ERROR.CLEAR();
    _TT_NUM_REC=0l;
    _PASSED_NO.CLEAR();
    _LOOP_CNT.CLEAR();
    _MAX_LOOPS=0l;
    _TR_ID_LIST.CLEAR();
    _PROCESS_TO_DO.CLEAR();
    _FT_NUM_REC=0l;
    _WSEL_FT.CLEAR();
    _LIST_PARAM.CLEAR();
    _FT_ERR_CODE.CLEAR();
    _TT_ERR_CODE.CLEAR();
  }

  public void release()
  {
    _PASSED_CHAR.release();
    _WSEL_TT.release();
    _W_ERROR.release();
    _TT_NUM_REC=0l;
    _PASSED_NO.release();
    _LOOP_CNT.release();
    _MAX_LOOPS=0l;
    _TR_ID_LIST.release();
    _PROCESS_TO_DO.release();
    _FT_NUM_REC=0l;
    _WSEL_FT.release();
    _LIST_PARAM.release();
    _FT_ERR_CODE.release();
    _TT_ERR_CODE.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * With recorded set, a call-stack check failure forces LABEL_EXIT. Only label main is
   * dispatched, and any other label leaves -1 (LABEL_NULL) for check.
   */
  protected void GOSUB(int label, boolean recorded)
  {
    int _s_subroutine_ = -1;
    if(recorded)
    {
      try{checkCallStack("-gs:"+getLabelName(label));}
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        _s_subroutine_=LABEL_EXIT;
      }
    }

    switch(label)
    {
      case main:
        _s_subroutine_ = main();
        break;

    }

    check(_s_subroutine_);
    return;
  }

  /**
   * Runs GOSUB without the call-stack check; invoke uses it to resume at a positive label code.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
    return;
  }

  /**
   * Returns an empty name for main or any unknown code.
   */
  private String getLabelName(int label)
  {
    String name="";
    if(label==lbl_OPEN_FILES) name="OPEN_FILES";
    if(label==lbl_INITIALISE) name="INITIALISE";
    if(label==lbl_PROCESS) name="PROCESS";
    if(label==lbl_CHECK_PRELIM_CONDITIONS) name="CHECK_PRELIM_CONDITIONS";


    return name;
  }

  /**
   * Empty, which matches invoke's check that exactly zero arguments are passed.
   */
  public String[] getParamList()
  {
    if (_paramList_==null) {_paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null) {_paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Joins with field marks the names of public fields that carry the _h__i__d__d__e__n__fields_
   * prefix, with the prefix removed and underscores turned into dots. The class itself declares no
   * such field.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder res=new StringBuilder();
    boolean first=true;

    for (java.lang.reflect.Field f:this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) res.append(sFM);
        first=false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }


  /**
   * Dots in the argument become underscores to find the matching prefixed field. An unknown name
   * throws inside the try, so an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object argument)
  {
    String arg=argument.toString();
    StringBuilder res=new StringBuilder();

    try
    {
      java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));

      if (f!=null)
      {
        String[] vals=(String[])f.get(null);
        boolean first=true;

        for (String v: vals)
        {
          if (!first) res.append(sFM);
          first=false;
          res.append(v);
        }
      }
    }
    catch (Exception e){}

    return jVarFactory.get(res.toString());
  }

  /** Return the names of the routines this routine calls */
  public static String[] getDependenciesStatic()
  {
    // Lists the two routines called from this class: TXT in main and BATCH.BUILD.LIST in
    // lbl_PROCESS.
    String[] res=new String[2];
    res [0]="TXT";
    res [1]="BATCH.BUILD.LIST";
    return res;
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.SELECT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.SELECT.b";
  }

  public String getCompileInfo()
  {
    return "1692000971766\t14 Aug 2023 13:46:11\tdevuser\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1692000971766\t14 Aug 2023 13:46:11\tdevuser\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOFCFI";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOFCFI";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  public String getReplacementInfo()
  {
    return "false"; 
  }


}
