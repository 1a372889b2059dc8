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
 * One instance per session is reused through INSTANCE and stack, so every field here survives
 * between calls unless create or reset replaces it.
 */
public class REDO_INP_CHEQUE_PROCESS_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOVER from the session component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  /**
   * Controls the polling loop in keepMoving; stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  /**
   * create allocates the locals below. R.NEW, R.VERSION, V$FUNCTION, ID.NEW, RUNNING.IN.JBASE and
   * VAR.PROCESS.ID are left out of create and are bound to session-wide named commons instead, so
   * writes to them are seen by other routines.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_ERR_PAR;
  public jVar _Y_PAYMENT_LIST;
  public jVar _ID_NEW;
  public jVar _V_d_FUNCTION;
  public jVar _F_REDO_H_PAY_VERSION;
  public jVar _F_AZ_ACCOUNT;
  public jVar _FN_REDO_APAP_REINV_CHQ_AMT;
  public jVar _R_NEW;
  public jVar _R_REDO_H_PAY_VERSION;
  public jVar _Y_DEBIT_AMT;
  public jVar _Y_INT_LIQ_ACC;
  public jVar _F_REDO_APAP_REINV_CHQ_AMT;
  public jVar _R_REDO_APAP_REINV_CHQ_AMT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _POS_VER;
  public jVar _PASSED_NO;
  public jVar _Y_POS;
  public jVar _Y_AZ_ID;
  public jVar _R_VERSION;
  public jVar _FN_AZ_ACCOUNT;
  public jVar _Y_VERSION_LIST;
  public jVar _Y_PROCESS_ID;
  public jVar _VAR_PROCESS_ID;
  public jVar _FN_REDO_H_PAY_VERSION;
  public jVar _Y_ERR;
  public jVar _Y_PAYMENT_TYPE;
  public jVar _ACC_ERR;
  public jVar _R_AZ_ACCOUNT;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_)
    {
      move();
    }
  }
  /**
   * An interrupt during the sleep is swallowed, so it does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_=false;
  }
  /**
   * Negative values are control states rather than labels: LABEL_EXIT is returned after a call
   * reports it, and LABEL_NULL marks normal completion. Non-negative values are label ids
   * dispatched by GOSUB.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_PROCESS_FILE=1;
  /**
   * The include steps must run first, because INSERT__I__COMMON binds R.NEW, ID.NEW and the other
   * commons that lbl_PROCESS_FILE reads.
   */
  protected int main() {
    _l(33,true);INSERT__I__COMMON();
    _l(34,true);INSERT__I__EQUATE();
    _l(35,true);INSERT__I__F_FUNDS_TRANSFER();
    _l(36,true);INSERT__I__F_TELLER();
    _l(37,true);INSERT__I__F_AZ_ACCOUNT();
    _l(38,true);INSERT__I__F_ACCOUNT();
    _l(39,true);INSERT__I__F_VERSION();
    _l(40,true);INSERT__I__F_CUSTOMER();
    _l(41,true);INSERT__I__F_REDO_CHEQUE_PROCESS();
    _l(42,true);INSERT__I__REDO_TELLER_PROCESS_COMMON();
    _l(43,true);INSERT__I__F_REDO_APAP_REINV_CHQ_AMT();
    _l(45,true);INSERT__I__F_REDO_H_PAY_VERSION();
    _l(46,true);INSERT__I__System();
    // Each file is opened with its name in FN.* and an empty handle in F.* that OPF fills. In
    // unit-test sessions a stub registered under OPF takes the call instead.
    _l(48);set(_FN_REDO_APAP_REINV_CHQ_AMT,"F.REDO.APAP.REINV.CHQ.AMT");
    _l(49);set(_F_REDO_APAP_REINV_CHQ_AMT,"");
    _l(50);set(_R_REDO_APAP_REINV_CHQ_AMT,"");
    _l(51);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT});} else
      {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT});
    }
    // The session state is checked after every external call; LABEL_EXIT makes the routine return
    // at once, skipping the remaining opens and the processing.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(53);set(_FN_REDO_H_PAY_VERSION,"F.REDO.H.PAY.VERSION");
    _l(54);set(_F_REDO_H_PAY_VERSION,"");
    _l(55);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_PAY_VERSION,_F_REDO_H_PAY_VERSION});} else
      {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PAY_VERSION,_F_REDO_H_PAY_VERSION});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(56);set(_R_REDO_H_PAY_VERSION,"");
    _l(58);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
    _l(59);set(_F_AZ_ACCOUNT,"");
    _l(60);set(_R_AZ_ACCOUNT,"");
    _l(61);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});} else
      {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // A result other than LABEL_NULL from the body is passed upward so that invoke can act on it.
    _l(62,181);_Sys_PostGlobus=lbl_PROCESS_FILE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(64,258);_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_PROCESS_FILE() {
    // Reads the table record with id SYSTEM through the cache; its field 1 holds payment types and
    // its field 2 holds the matching versions at the same value positions.
    _l(70);if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_PAY_VERSION,"SYSTEM",_R_REDO_H_PAY_VERSION,_Y_ERR_PAR});} else
      {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PAY_VERSION,"SYSTEM",_R_REDO_H_PAY_VERSION,_Y_ERR_PAR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(71);set(_Y_PAYMENT_LIST,get(_R_REDO_H_PAY_VERSION,1L,0,0));
    _l(72);set(_Y_VERSION_LIST,get(_R_REDO_H_PAY_VERSION,2L,0,0));

    _l(74);set(_Y_PAYMENT_TYPE,aGet(_R_NEW,new Object[] {Integer.valueOf(3)}));
    // Searches the values of the payment list for R.NEW(3); branch 0 is the found path and uses
    // the position stored in POS_VER. Example: a payment type found at value 2 gives POS_VER 2,
    // and R.VERSION(69) becomes value 2 of the version list followed by " I NEW ".
    _l(75);switch (LOCATE(_Y_PAYMENT_TYPE,_Y_PAYMENT_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_VER,1))
    {
    case 0:
      // VAR.PROCESS.ID is a named common, so the id stays visible to other routines after this one
      // returns.
      _l(76);set(_VAR_PROCESS_ID,_ID_NEW);
      _l(77);set(aGet(_R_VERSION,new Object[] {Integer.valueOf(69)}),op_cat(get(_Y_VERSION_LIST,Integer.valueOf(1),_POS_VER,0)," I NEW "));
    }
    _l(78);
    // CASH overrides any version chosen above by blanking R.VERSION(69), so this test must stay
    // after the LOCATE.
    _l(80);if (boolVal(op_equal(_Y_PAYMENT_TYPE,"CASH"))) {
      _l(81);set(aGet(_R_VERSION,new Object[] {Integer.valueOf(69)}),"");
    }
    _l(82);
    // Field 15 of the AZ record keyed by R.NEW(1) becomes the key of the amount record read next.
    _l(85);set(_Y_AZ_ID,aGet(_R_NEW,new Object[] {Integer.valueOf(1)}));
    _l(86);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_Y_ERR});} else
      {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_Y_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(87);set(_Y_INT_LIQ_ACC,get(_R_AZ_ACCOUNT,15L,0,0));
    // ACC.ERR receives the read status but is not tested; the code carries on with the record as
    // returned.
    _l(88);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR});} else
      {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(89);set(_Y_DEBIT_AMT,aGet(_R_NEW,new Object[] {Integer.valueOf(5)}));
    // Value position -1 appends, so ID.NEW becomes a new last value of field 1 and R.NEW(5) a new
    // last value of field 2. The two fields stay parallel when they start with the same count.
    // Example: with two ids already stored, ID.NEW lands at value 3 of field 1.
    _l(90);set(_R_REDO_APAP_REINV_CHQ_AMT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_ID_NEW);
    _l(91);set(_R_REDO_APAP_REINV_CHQ_AMT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_Y_DEBIT_AMT);

    _l(92);if (boolVal(op_equal(_V_d_FUNCTION,"I"))) {

      _l(93);if (boolVal(op_equal(_Y_PAYMENT_TYPE,"CASH"))) {
        _l(94);if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT});} else
          {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      }
      _l(95);
    }
    _l(96);

    _l(98);if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {

      // Field 1 here still includes the ID.NEW appended above. Because LOCATE returns the first
      // match, an id stored earlier is found before the appended copy.
      _l(99);set(_Y_PROCESS_ID,get(_R_REDO_APAP_REINV_CHQ_AMT,1L,0,0));
      // value marks become field marks so that LOCATE searches the individual ids
      _l(100);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PROCESS_ID,null,null,null);
      // Branch 0 rereads the record, which discards the in-memory appends, then removes value
      // Y.POS from fields 1, 2 and 3 together so they stay aligned. Example: with ID.NEW at value
      // 2, value 2 goes from each field and later values move up one.
      _l(101);switch (LOCATE(_ID_NEW,_Y_PROCESS_ID,_Y_POS,1))
      {
      case 0:
        _l(102);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR});} else
          {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(103);DEL(_R_REDO_APAP_REINV_CHQ_AMT,1,_Y_POS,0);
        _l(104);DEL(_R_REDO_APAP_REINV_CHQ_AMT,2,_Y_POS,0);
        _l(105);DEL(_R_REDO_APAP_REINV_CHQ_AMT,3,_Y_POS,0);
        _l(106);if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT});} else
          {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACC,_R_REDO_APAP_REINV_CHQ_AMT});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        break;
      }
      _l(107);}

    // Normal end: LABEL_NULL tells main that nothing further is pending.
    _l(108);_l(109,258);_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Accepts no arguments. On a NeedRestartException it sends a restart notice, clears the restart
   * flag, rebuilds the locals through create and runs the whole routine again. The loop ends only
   * by a return or another exception.
   */
  public jVar invoke(Object... args) {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.INP.CHEQUE.PROCESS has 0 arguments ");
    while (true)
    {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_INP_CHEQUE_PROCESS_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance when there is one; otherwise it builds and initialises a
   * new one. A cached instance is returned without running init again.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _obj=session.getRuntimeCache("REDO_INP_CHEQUE_PROCESS_cl");
    if (_obj==null) {
      _obj=new REDO_INP_CHEQUE_PROCESS_cl();
      _obj.init(session);

    }
    return _obj;
  }
  /**
   * Puts the instance back in the session cache; only when the cache accepts it does a later init
   * reuse the variables through reset.
   */
  public void stack(REDO_INP_CHEQUE_PROCESS_cl _obj) {
    if (session.setRuntimeCache("REDO_INP_CHEQUE_PROCESS_cl",_obj)) {
      _NeedInitialise_=false;
    }
  }
  /**
   * Order matters here. The caller's precision is saved before INSERT__I__COMMON can change it and
   * is restored afterwards, and the locals are released before stack caches the instance.
   */
  public jVar invoke() {
    int _previousPrecision = session.getPrecision();
    invokeStart("REDO_INP_CHEQUE_PROCESS_cl",false,new jVar[] {});
    JBCCatchableException cought = null;
    int sRetGosub=0;
    try {
      sRetGosub=main();
    } catch(JBCCatchableException e) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for rethrow
        // only when that handler returns Integer.MIN_VALUE, and an error raised inside the handler
        // replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cought = e;
      } catch(JBCCatchableException e1) {
        cought = e1;
      }
    }
    // A positive result is a pending label and runs through CB, which skips the call-stack check;
    // a zero or negative result goes to check.
    if (sRetGosub>0) CB(sRetGosub); else check(sRetGosub);
    release();
    invokeStop("REDO_INP_CHEQUE_PROCESS_cl",false,new jVar[] {});
    session.setPrecision(_previousPrecision);
    stack(this);
    // The kept exception is rethrown only after cleanup and caching, so the instance can still be
    // reused after a failure.
    if (cought!=null) throw cought;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "REDO.INP.CHEQUE.PROCESS";}
  public static String getBASICNameStatic() {return "REDO.INP.CHEQUE.PROCESS";}
  public int getNbLines() {return 63;}
  public static int getNbLinesStatic() {return 63;}
  /**
   * Lists 29 variables in dotted form. Each name carries a suffix giving jVar or the named common
   * and slot it is bound to, which is the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_== null) {
      _varList_=new String[29];
      _varList_[0]="ACC.ERR(jVar)";
      _varList_[1]="F.AZ.ACCOUNT(jVar)";
      _varList_[2]="F.REDO.APAP.REINV.CHQ.AMT(jVar)";
      _varList_[3]="F.REDO.H.PAY.VERSION(jVar)";
      _varList_[4]="FN.AZ.ACCOUNT(jVar)";
      _varList_[5]="FN.REDO.APAP.REINV.CHQ.AMT(jVar)";
      _varList_[6]="FN.REDO.H.PAY.VERSION(jVar)";
      _varList_[7]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[8]="PASSED.CHAR(jVar)";
      _varList_[9]="PASSED.NO(jVar)";
      _varList_[10]="POS.VER(jVar)";
      _varList_[11]="R.AZ.ACCOUNT(jVar)";
      _varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[13]="R.REDO.APAP.REINV.CHQ.AMT(jVar)";
      _varList_[14]="R.REDO.H.PAY.VERSION(jVar)";
      _varList_[15]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
      _varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[17]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[18]="VAR.PROCESS.ID(Common:TAM:0)";
      _varList_[19]="Y.AZ.ID(jVar)";
      _varList_[20]="Y.DEBIT.AMT(jVar)";
      _varList_[21]="Y.ERR(jVar)";
      _varList_[22]="Y.ERR.PAR(jVar)";
      _varList_[23]="Y.INT.LIQ.ACC(jVar)";
      _varList_[24]="Y.PAYMENT.LIST(jVar)";
      _varList_[25]="Y.PAYMENT.TYPE(jVar)";
      _varList_[26]="Y.POS(jVar)";
      _varList_[27]="Y.PROCESS.ID(jVar)";
      _varList_[28]="Y.VERSION.LIST(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits a name such as Y.POS(jVar) at the last parenthesis into Y.POS and jVar, converts the
   * name to a field name, and looks the field up on this class first, then on its direct
   * superclass. The field's declared type replaces the parsed suffix before it is used, and any
   * failure yields N/A.
   */
  public String getVarValue(String name) {
    int pos = name.lastIndexOf("(");
    String type="jVar";
    if (pos>0) {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=null;
      try {
        f=this.getClass().getDeclaredField(name);
        type=f.getType().getName();

      } catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(name);
        type=f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (type.equals("String")) {
        return (String)f.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();   
      } else {
        // For unknow, a jVar read, then a String read, then a long read are tried in turn, and the
        // first that works gives the result.
        try {
        	return ((jVar)f.get(this)).toExternalString();
        } catch(Exception e1) {
          try {
            return (String)f.get(this);        	
          } catch (Exception e2) {
            try {
              return String.valueOf(f.getLong(this));               
            } catch (Exception e3) {
              return "N/A";
            }
          }        	      	
        }      	
      }
    } catch(Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the type comes only from the name suffix: long parses the text, String
   * stores it, and anything else sets the existing jVar in place. Parse or reflection errors
   * return ! Failure !.
   */
  public String setVarValue(String name,String value) {
    int pos = name.lastIndexOf("(");
    String type="jVar";
    if (pos>0) {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=null;
      try {
        f=this.getClass().getDeclaredField(name);
      } catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this,value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      return "! Failure !";
    }
  }
  public int INSERT__I__F_TELLER() {
    return 0;
  }
  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__System() {
    _l(3,"I_System",false);
    _l(4,"I_System",false);
    _l(6,"I_System",false);
    _l(7,"I_System",false);
    _l(8,"I_System",false);
    _l(9,"I_System",false);
    return 0;
  }
  /**
   * VAR.PROCESS.ID is bound once per instance to slot 0 of the named common TAM; lbl_PROCESS_FILE
   * writes ID.NEW into it.
   */
  public int INSERT__I__REDO_TELLER_PROCESS_COMMON() {
    if (_VAR_PROCESS_ID==null) {
      _VAR_PROCESS_ID=session.getCommonNamed("TAM",0,"VAR.PROCESS.ID");
    }
    return 0;
  }
  public int INSERT__I__F_REDO_CHEQUE_PROCESS() {
    return 0;
  }
  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }
  /**
   * The null checks bind each common only on the first call. R.NEW and R.VERSION are dimensioned
   * to 500 entries only while the common reports that it still needs initialising. It is then
   * marked done, so other routines sharing it do not dimension it again.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW==null) {
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,new Object[] {500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_R_VERSION==null) {
      _R_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
      if (_R_VERSION.getNeedCommonInit()) {
        DIM(_R_VERSION,new Object[] {500});
      }
      _R_VERSION.setNeedCommonInit(false);
    }
    if (_V_d_FUNCTION==null) {
      _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    }
    if (_ID_NEW==null) {
      _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
    // precision afterwards.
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
  public int INSERT__I__F_REDO_APAP_REINV_CHQ_AMT() {
    return 0;
  }
  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }
  public int INSERT__I__F_REDO_H_PAY_VERSION() {
    return 0;
  }
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__F_VERSION() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * A fresh instance gets new locals from create; an instance already cached in the session only
   * has its locals reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Looks in the field first, then in the session component cache, and creates and caches a new
   * component only when both are empty, so routines that use this getter in a session share one
   * component.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (this.APAP_REDOVER!=null) return this.APAP_REDOVER;
    this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (this.APAP_REDOVER==null) this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return this.APAP_REDOVER;
  }
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
  }
  /**
   * Allocates fresh values for every local variable; the commons bound by the include methods are
   * not touched and keep their session-wide values.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _Y_ERR_PAR=jVarFactory.get();
    _Y_PAYMENT_LIST=jVarFactory.get();
    _F_REDO_H_PAY_VERSION=jVarFactory.get();
    _F_AZ_ACCOUNT=jVarFactory.get();
    _FN_REDO_APAP_REINV_CHQ_AMT=jVarFactory.get();
    _R_REDO_H_PAY_VERSION=jVarFactory.get();
    _Y_DEBIT_AMT=jVarFactory.get();
    _Y_INT_LIQ_ACC=jVarFactory.get();
    _F_REDO_APAP_REINV_CHQ_AMT=jVarFactory.get();
    _R_REDO_APAP_REINV_CHQ_AMT=jVarFactory.get();
    _POS_VER=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_POS=jVarFactory.get();
    _Y_AZ_ID=jVarFactory.get();
    _FN_AZ_ACCOUNT=jVarFactory.get();
    _Y_VERSION_LIST=jVarFactory.get();
    _Y_PROCESS_ID=jVarFactory.get();
    _FN_REDO_H_PAY_VERSION=jVarFactory.get();
    _Y_ERR=jVarFactory.get();
    _Y_PAYMENT_TYPE=jVarFactory.get();
    _ACC_ERR=jVarFactory.get();
    _R_AZ_ACCOUNT=jVarFactory.get();
  }
  /**
   * Used by init when the instance has been cached; clears each local without allocating new ones.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_ERR_PAR.reset();
    _Y_PAYMENT_LIST.reset();
    _F_REDO_H_PAY_VERSION.reset();
    _F_AZ_ACCOUNT.reset();
    _FN_REDO_APAP_REINV_CHQ_AMT.reset();
    _R_REDO_H_PAY_VERSION.reset();
    _Y_DEBIT_AMT.reset();
    _Y_INT_LIQ_ACC.reset();
    _F_REDO_APAP_REINV_CHQ_AMT.reset();
    _R_REDO_APAP_REINV_CHQ_AMT.reset();
    _POS_VER.reset();
    _PASSED_NO.reset();
    _Y_POS.reset();
    _Y_AZ_ID.reset();
    _FN_AZ_ACCOUNT.reset();
    _Y_VERSION_LIST.reset();
    _Y_PROCESS_ID.reset();
    _FN_REDO_H_PAY_VERSION.reset();
    _Y_ERR.reset();
    _Y_PAYMENT_TYPE.reset();
    _ACC_ERR.reset();
    _R_AZ_ACCOUNT.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ERR_PAR.CLEAR();
    _Y_PAYMENT_LIST.CLEAR();
    _F_REDO_H_PAY_VERSION.CLEAR();
    _F_AZ_ACCOUNT.CLEAR();
    _FN_REDO_APAP_REINV_CHQ_AMT.CLEAR();
    _R_REDO_H_PAY_VERSION.CLEAR();
    _Y_DEBIT_AMT.CLEAR();
    _Y_INT_LIQ_ACC.CLEAR();
    _F_REDO_APAP_REINV_CHQ_AMT.CLEAR();
    _R_REDO_APAP_REINV_CHQ_AMT.CLEAR();
    _POS_VER.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_POS.CLEAR();
    _Y_AZ_ID.CLEAR();
    _FN_AZ_ACCOUNT.CLEAR();
    _Y_VERSION_LIST.CLEAR();
    _Y_PROCESS_ID.CLEAR();
    _FN_REDO_H_PAY_VERSION.CLEAR();
    _Y_ERR.CLEAR();
    _Y_PAYMENT_TYPE.CLEAR();
    _ACC_ERR.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
  }
  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_ERR_PAR.release();
    _Y_PAYMENT_LIST.release();
    _F_REDO_H_PAY_VERSION.release();
    _F_AZ_ACCOUNT.release();
    _FN_REDO_APAP_REINV_CHQ_AMT.release();
    _R_REDO_H_PAY_VERSION.release();
    _Y_DEBIT_AMT.release();
    _Y_INT_LIQ_ACC.release();
    _F_REDO_APAP_REINV_CHQ_AMT.release();
    _R_REDO_APAP_REINV_CHQ_AMT.release();
    _POS_VER.release();
    _PASSED_NO.release();
    _Y_POS.release();
    _Y_AZ_ID.release();
    _FN_AZ_ACCOUNT.release();
    _Y_VERSION_LIST.release();
    _Y_PROCESS_ID.release();
    _FN_REDO_H_PAY_VERSION.release();
    _Y_ERR.release();
    _Y_PAYMENT_TYPE.release();
    _ACC_ERR.release();
    _R_AZ_ACCOUNT.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * With test set, the call stack is checked under the label name first; a failure sets the
   * session state to LABEL_EXIT and skips the dispatch. Only label main is dispatched here; any
   * other label leaves the result at LABEL_NULL before check.
   */
  protected void GOSUB(int label,boolean test) {
    int sRetGosub=LABEL_NULL;
    if (test) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        sRetGosub=LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        sRetGosub=main();
        break;
    }
    check(sRetGosub);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Maps lbl_PROCESS_FILE to its name for the call-stack check; any other label, main included,
   * gives an empty name.
   */
  private String getLabelName(int label) {
    if (label==lbl_PROCESS_FILE) return "PROCESS_FILE";
    return "";
  }
  public String[] getParamList() {
    if (_paramList_== null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  /**
   * Returns no parameters, matching the zero-argument check in invoke.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_== null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with field marks. With no such field the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverses that naming, turning dots into underscores, then reads the static String array and
   * joins its entries with field marks. Any lookup or cast error is swallowed and leaves the
   * result empty.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String ds=dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
      if (f!=null) {
        String[] table=(String[])f.get(null);
        boolean first=true;
        for (String val : table) {
          if (!first) sb.append(sFM);
          first=false;
          sb.append(val);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Names the four external routines that main and lbl_PROCESS_FILE call; unit-test sessions look
   * up stubs under the same names.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies=new String[4];
    dependencies[0]="CACHE.READ";
    dependencies[1]="F.WRITE";
    dependencies[2]="OPF";
    dependencies[3]="F.READ";
    return dependencies;
  }
  public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHEQUE.PROCESS.b";}
  public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHEQUE.PROCESS.b";}
  public String getCompileInfo() {return "1693314001909\t29 Aug 2023 18:30:01\tDevUser\t3";}
  public static String getCompileInfoStatic() {return "1693314001909\t29 Aug 2023 18:30:01\tDevUser\t3";}
  public String getPackageBasic() {return "APAP.REDOVER";}
  public static String getPackageBasicStatic() {return "APAP.REDOVER";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R22_SP5.0";}
  public static String getVersionStatic() {return "R22_SP5.0";}
  public String getReplacementInfo() {return "false";}
}
