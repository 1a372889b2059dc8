/*
 * Updates one cheque record from the transaction held in R.NEW. The entry point runs INIT,
 * OPENFILES and PROCESS in order, and PROCESS chooses a path by the current APPLICATION. On the
 * manager-cheque path the key is R.NEW field 18 and the record is in F.REDO.H.BANK.DRAFTS; on the
 * other path the key is field 19 and the record is in F.REDO.H.ADMIN.CHEQUES. Each path derives a
 * status from R.NEW field 2 and reads the record with F.READ. Only when that record is non-empty
 * does it stamp status, audit and company fields and write the record back with F.WRITE. State
 * passes through jVar fields: common slots bound in INSERT__I__COMMON and local variables that the
 * session runtime cache keeps for reuse.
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
 * One instance per session is kept in the session runtime cache. Each invoke reuses its local
 * variables after a reset instead of allocating them again.
 */
public class REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl extends jRunTime {

  /* Component list */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Looks first in this field, then in the session component cache. Only when both are empty does
   * it build a component and store it in the cache, so later callers share that instance.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

  /* --- start of fields --- */
  public jVar _PASSED_CHAR;
  /**
   * FN.* fields hold table names set in lbl_INIT, and F.* fields receive the handles that OPF
   * fills in. R.* and *.ERR fields receive the record and the error output of F.READ.
   */
  public jVar _F_REDO_H_BANK_DRAFTS;
  public jVar _ID_NEW;
  public jVar _ID_COMPANY;
  /**
   * Written into field 5 of the target record. lbl_INIT clears it, and it stays empty when R.NEW
   * field 2 is neither ISSUED nor starts with STOP.
   */
  public jVar _W_STATUS;
  public jVar _FN_REDO_MANAGER_CHQ_DETAILS;
  public jVar _CON_DATE;
  public jVar _REDO_H_BANK_DRAFTS_ERR;
  public jVar _F_REDO_MANAGER_CHQ_DETAILS;
  public jVar _Y_REDO_H_ADMIN_CHQ_ID;
  public jVar _FN_REDO_H_ADMIN_CHEQUES;
  public jVar _R_REDO_H_BANK_DRAFTS;
  public jVar _OPERATOR;
  public jVar _TODAY;
  /**
   * Bound to slot 6 of THE.GLOBUS.COMMON. The update paths read its fields 2, 14, 18, 19 and 20.
   */
  public jVar _R_NEW;
  public jVar _F_REDO_H_ADMIN_CHEQUES;
  public jVar _Y_NOSTRO_ACCT;
  public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _R_USER;
  public jVar _PASSED_NO;
  public jVar _F_REDO_ADMIN_CHQ_DETAILS;
  public jVar _Y_REDO_H_BDRAFT_CHQ_ID;
  public jVar _C_d_T24_SESSION_NO;
  public jVar _APPLICATION;
  public jVar _Y_DATE_TIME;
  public jVar _FN_REDO_H_BANK_DRAFTS;
  public jVar _R_REDO_H_ADMIN_CHEQUES;
  public jVar _TIME_STAMP;
  public jVar _REDO_H_ADMIN_CHEQUES_ERR;
  public jVar _WSTATUS;

  /* --- end of fields --- */

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to cache this instance in the session. From then on init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag. An
   * interrupt during a sleep is swallowed and the loop goes on.
   */
  public void keepMoving(){
      _inMove_=true;
      while(_inMove_) move();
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
  
  /**
   * A label routine returns LABEL_NULL when it finishes normally, and its caller then continues.
   * Any other value, such as LABEL_EXIT, is passed straight up. The positive constants are the
   * label numbers used by GOSUB, CB and getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_MGR_UPDATE=1;
  protected static final int lbl_UPDATE_ADMIN_CHEQUE=2;
  protected static final int lbl_UPDATE_DRAFTS_CHEQUE=3;
  protected static final int lbl_INIT=4;
  protected static final int lbl_PROCESS=5;
  protected static final int lbl_ADM_UPDATE=6;
  protected static final int lbl_OPENFILES=7;


  /* --- start of functions --- */
    
  public jVar invoke(Object...arg1) {
    // The routine takes no arguments, so any passed argument is rejected. On NeedRestartException
    // the restart hook runs, the flag is cleared and create allocates fresh local variables. The
    // whole run is then retried; the loop ends only on a normal return or another exception.
    if (arg1.length !=0)  throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
    while (true) { try { return invoke(); } catch (NeedRestartException err) { invokeRestart("REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl",false); super.setNeedRestart(false); create();}}
  }

  /**
   * Returns the instance cached under this class name when there is one. Otherwise it builds and
   * initialises a new one; invoke puts it back into the cache through stack.
   */
  public static jRunTime INSTANCE(jSession jsession) {
    jRunTime p = null;

    p = jsession.getRuntimeCache("REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl");

    if (p == null) {
      p = new REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl();
      p.init(jsession);
    }
    return p;
  }
  
  public void stack(REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl jBP) {
    // When the session accepts the entry, later init calls take the reset path instead of
    // reallocating with create.
    if (session.setRuntimeCache("REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl",jBP)) _NeedInitialise_=false;
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to 13
    // or 6 digits.
    int precision=session.getPrecision();
    JBCCatchableException jbce_ = null;
    int result=0;

    invokeStart("REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl",false);
    try {
      result=main();
    } catch (JBCCatchableException jbce) {
      try {
      // A routine error is handed to lbl_CATCH__ERROR, and the exception is kept for rethrow only
      // when that handler returns Integer.MIN_VALUE. An exception thrown by the handler itself
      // replaces it.
      if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) jbce_=jbce;
      } catch (JBCCatchableException jbce2) {
        jbce_=jbce2;
      }
    }

    // A positive result from main is a label number. CB dispatches it without the call-stack check
    // that GOSUB makes.
    if (result>0) CB(result);
    else check(result);

    // Release, precision restore and caching all happen before a kept exception is rethrown, so
    // even a failed run leaves the instance cached.
    release();
    invokeStop("REDO_AUTH_UPD_ADM_MGR_INV_TABLES_cl",false);
    session.setPrecision(precision);

    stack(this);
    if (jbce_ != null) throw jbce_;

    return _Sys_RetRoutine;
  }

  protected int main() {
      // The include routines run first, so common bindings and precision are in place before any
      // label uses them.
      _l(31,true);INSERT__I__COMMON();

      _l(32,true);INSERT__I__EQUATE();

      _l(33,true);INSERT__I__F_TELLER();

      _l(34,true);INSERT__I__F_USER();

      _l(35,true);INSERT__I__F_FUNDS_TRANSFER();

      _l(36,true);INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();

      _l(37,true);INSERT__I__F_REDO_H_BANK_DRAFTS();

      _l(38,true);INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();

      _l(39,true);INSERT__I__F_REDO_H_ADMIN_CHEQUES();

      // These steps must stay in this order. INIT sets the names that OPENFILES passes to OPF, and
      // PROCESS reads through the handles OPF filled. Any result other than LABEL_NULL stops the
      // sequence and goes back to invoke.
      _l(41,181);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(42,181);_Sys_PostGlobus=lbl_OPENFILES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(43,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(44,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_INIT() {

      // Each table name is paired with an empty handle variable, which OPF fills in lbl_OPENFILES.
      _l(48);set(_FN_REDO_MANAGER_CHQ_DETAILS,"F.REDO.MANAGER.CHQ.DETAILS");

      _l(49);set(_F_REDO_MANAGER_CHQ_DETAILS,"");

      _l(51);set(_FN_REDO_H_BANK_DRAFTS,"F.REDO.H.BANK.DRAFTS");

      _l(52);set(_F_REDO_H_BANK_DRAFTS,"");

      _l(54);set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");

      _l(55);set(_F_REDO_ADMIN_CHQ_DETAILS,"");

      _l(57);set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");

      _l(58);set(_F_REDO_H_ADMIN_CHEQUES,"");

      // W.STATUS is cleared on every run, so the cached instance never carries a status over from
      // an earlier transaction.
      _l(63);set(_Y_NOSTRO_ACCT,"");

      _l(64);set(_W_STATUS,"");

      _l(66,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_OPENFILES() {


      // Under unit test the OPF stub registered in the session runs instead of the real
      // subroutine. Every F.READ and F.WRITE call below uses the same switch.
      _l(70);if(session.isUnitTest()) {
session.findStub("OPF").invoke(_FN_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS);
}
// If the called subroutine left the session in LABEL_EXIT state, the routine returns LABEL_EXIT at
// once and opens no further file.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(71);if(session.isUnitTest()) {
session.findStub("OPF").invoke(_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(72);if(session.isUnitTest()) {
session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(73);if(session.isUnitTest()) {
session.findStub("OPF").invoke(_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(76,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_PROCESS() {


      // The comparison is exact. Any other APPLICATION, including an empty one, takes the
      // admin-cheque path.
      _l(80);if(boolVal(op_equal(_APPLICATION,"REDO.MANAGER.CHQ.DETAILS"))) {
          _l(81,181);_Sys_PostGlobus=lbl_MGR_UPDATE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }else {
          _l(82);_l(83,181);_Sys_PostGlobus=lbl_ADM_UPDATE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(84);

      _l(86,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_MGR_UPDATE() {

      // R.NEW field 18 is the key of the bank-drafts record to read and write.
      _l(92);set(_Y_REDO_H_BDRAFT_CHQ_ID,aGet(_R_NEW,18));

      // Worked cases for field 2: STOPPED starts with STOP and is not ISSUED, so the status is
      // CANCELLED, and ISSUED gives ISSUED. Any other value, such as PAID or empty, leaves
      // W.STATUS empty, and that empty status is still written.
      _l(93);if(boolVal(op_and(op_ne(aGet(_R_NEW,2),"ISSUED"),op_equal(fGet(aGet(_R_NEW,2),1,4),"STOP")))) {
          _l(94);set(_W_STATUS,"CANCELLED");
      }else {
          _l(95);

          _l(96);if(boolVal(op_equal(aGet(_R_NEW,2),"ISSUED"))) {
              _l(97);set(_W_STATUS,"ISSUED");
          }
          _l(98);
      }
      _l(99);

      _l(101,181);_Sys_PostGlobus=lbl_UPDATE_DRAFTS_CHEQUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(102,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_UPDATE_DRAFTS_CHEQUE() {


      // Reads the record at that key into R.REDO.H.BANK.DRAFTS, with any error text going to
      // REDO.H.BANK.DRAFTS.ERR.
      _l(107);if(session.isUnitTest()) {
session.findStub("F.READ").invoke(_FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_REDO_H_BANK_DRAFTS_ERR);
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_REDO_H_BANK_DRAFTS_ERR);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // When the read leaves the record empty, all stamping and the write are skipped. So this
      // path never writes a record that read back empty.
      _l(108);if(boolVal(op_ne(_R_REDO_H_BANK_DRAFTS,""))) {
          // The next line takes two characters each from positions 9, 1 and 4 of this converted
          // date, and from positions 1 and 4 of TIME.STAMP. Both values must therefore keep that
          // fixed layout.
          _l(109);set(_CON_DATE,OCONV(Long.valueOf(DATE()),"D-"));

          // YYMMDD from the MM-DD-YYYY date, followed by HHMM from the time stamp
          _l(110);set(_Y_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));

          // Field 5 receives the status derived in lbl_MGR_UPDATE.
          _l(112);set(_R_REDO_H_BANK_DRAFTS,5,0,0,_W_STATUS);

          // Field 20 is R.NEW field 20 plus one, so a 3 there is written as 4.
          _l(113);set(_R_REDO_H_BANK_DRAFTS,20,0,0,op_add(aGet(_R_NEW,20),1L));

          // Fields 21 and 23 get the same value: the session number and the operator joined by an
          // underscore. For example, session 12 and operator OPR1 give 12_OPR1.
          _l(114);set(_R_REDO_H_BANK_DRAFTS,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

          _l(115);set(_R_REDO_H_BANK_DRAFTS,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

          // Field 22 receives the YYMMDDHHMM stamp. Field 24 gets the company, field 25 gets
          // R.USER field 6, and field 7 gets ID.NEW.
          _l(116);set(_R_REDO_H_BANK_DRAFTS,22,0,0,_Y_DATE_TIME);

          _l(117);set(_R_REDO_H_BANK_DRAFTS,24,0,0,_ID_COMPANY);

          _l(118);set(_R_REDO_H_BANK_DRAFTS,25,0,0,get(_R_USER,6L,0,0));

          _l(119);set(_R_REDO_H_BANK_DRAFTS,7,0,0,_ID_NEW);

          // The write uses the same key as the read, so the record is overwritten in place with
          // the stamped fields.
          _l(121);if(session.isUnitTest()) {
session.findStub("F.WRITE").invoke(_FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS);
} else {
F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(123);

      _l(125,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_ADM_UPDATE() {

      // R.NEW field 19 is the key of the admin-cheques record.
      _l(130);set(_Y_REDO_H_ADMIN_CHQ_ID,aGet(_R_NEW,19));


      // Same status rule as the manager path: a value that starts with STOP gives CANCELLED,
      // ISSUED gives ISSUED, and anything else leaves it empty.
      _l(132);if(boolVal(op_and(op_ne(aGet(_R_NEW,2),"ISSUED"),op_equal(fGet(aGet(_R_NEW,2),1,4),"STOP")))) {
          _l(133);set(_W_STATUS,"CANCELLED");
      }else {
          _l(134);

          _l(135);if(boolVal(op_equal(aGet(_R_NEW,2),"ISSUED"))) {
              _l(136);set(_W_STATUS,"ISSUED");
          }
          _l(137);
      }
      _l(138);

      _l(139,181);_Sys_PostGlobus=lbl_UPDATE_ADMIN_CHEQUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(141,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }
  protected int lbl_UPDATE_ADMIN_CHEQUE() {


      _l(147);if(session.isUnitTest()) {
session.findStub("F.READ").invoke(_FN_REDO_H_ADMIN_CHEQUES,_Y_REDO_H_ADMIN_CHQ_ID,_R_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES,_REDO_H_ADMIN_CHEQUES_ERR);
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,_Y_REDO_H_ADMIN_CHQ_ID,_R_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES,_REDO_H_ADMIN_CHEQUES_ERR);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // An empty read result skips the update and the write, as on the bank-drafts path.
      _l(148);if(boolVal(op_ne(_R_REDO_H_ADMIN_CHEQUES,""))) {
          _l(149);set(_CON_DATE,OCONV(Long.valueOf(DATE()),"D-"));

          // YYMMDD from the MM-DD-YYYY date, followed by HHMM from the time stamp
          _l(150);set(_Y_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));

          _l(152);set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,_W_STATUS);

          // Unlike the bank-drafts path, this record also gets R.NEW field 14 in field 6, TODAY in
          // field 8 and OPERATOR in field 9. The remaining fields are stamped the same way.
          _l(153);set(_R_REDO_H_ADMIN_CHEQUES,6,0,0,aGet(_R_NEW,14));

          _l(154);set(_R_REDO_H_ADMIN_CHEQUES,8,0,0,_TODAY);

          _l(155);set(_R_REDO_H_ADMIN_CHEQUES,9,0,0,_OPERATOR);

          _l(156);set(_R_REDO_H_ADMIN_CHEQUES,20,0,0,op_add(aGet(_R_NEW,20),1L));

          _l(157);set(_R_REDO_H_ADMIN_CHEQUES,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

          _l(158);set(_R_REDO_H_ADMIN_CHEQUES,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

          _l(159);set(_R_REDO_H_ADMIN_CHEQUES,22,0,0,_Y_DATE_TIME);

          _l(160);set(_R_REDO_H_ADMIN_CHEQUES,24,0,0,_ID_COMPANY);

          _l(161);set(_R_REDO_H_ADMIN_CHEQUES,25,0,0,get(_R_USER,6L,0,0));

          _l(162);set(_R_REDO_H_ADMIN_CHEQUES,7,0,0,_ID_NEW);

          _l(164);if(session.isUnitTest()) {
session.findStub("F.WRITE").invoke(_FN_REDO_H_ADMIN_CHEQUES,_Y_REDO_H_ADMIN_CHQ_ID,_R_REDO_H_ADMIN_CHEQUES);
} else {
// The record is written back under the key it was read from.
F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,_Y_REDO_H_ADMIN_CHQ_ID,_R_REDO_H_ADMIN_CHEQUES);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(166);

      _l(168,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

  }

  /* --- end of functions --- */

  public static String[] getDependenciesStatic()
  {
    // Lists the three subroutines this routine calls, the same names looked up as stubs under unit
    // test.
    String[] dependencies = {
        "F.WRITE", "OPF", "F.READ",
    };
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.ADM.MGR.INV.TABLES.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.ADM.MGR.INV.TABLES.b";
  }

  public String getCompileInfo() {
    return "1693313999326\t29 Aug 2023 18:29:59\tdevuser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693313999326\t29 Aug 2023 18:29:59\tdevuser\t3";
  }
  public String getBASICName() {
    return "REDO.AUTH.UPD.ADM.MGR.INV.TABLES";
  }
  public static String getBASICNameStatic() {
    return "REDO.AUTH.UPD.ADM.MGR.INV.TABLES";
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
  /**
   * Reports a fixed count of 89.
   */
  public int getNbLines() {
    return 89;
  }
  public static int getNbLinesStatic() {
    return 89;
  }
  private static String[] _paramList_=null;
  public String getReplacementInfo() {
    return "false";
  }
  public String[] getParamList() {
    // Built lazily as an empty array, which matches the zero-argument check in invoke.
    if (_paramList_ == null) _paramList_=new String[0];
    return _paramList_;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) _paramList_=new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

    public String[] getVarList() {
      if (_varList_ == null) {
      // Each entry has the form NAME(kind). For common variables the kind names the block and
      // slot, such as R.NEW in THE.GLOBUS.COMMON slot 6, as bound in INSERT__I__COMMON.
      _varList_=new String[31];
      _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
      _varList_[2]="CON.DATE(jVar)";
      _varList_[3]="F.REDO.ADMIN.CHQ.DETAILS(jVar)";
      _varList_[4]="F.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[5]="F.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[6]="F.REDO.MANAGER.CHQ.DETAILS(jVar)";
      _varList_[7]="FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
      _varList_[8]="FN.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[9]="FN.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[10]="FN.REDO.MANAGER.CHQ.DETAILS(jVar)";
      _varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[13]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[14]="PASSED.CHAR(jVar)";
      _varList_[15]="PASSED.NO(jVar)";
      _varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[17]="R.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[18]="R.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[19]="R.USER(Common:GLOBUS1:0)";
      _varList_[20]="REDO.H.ADMIN.CHEQUES.ERR(jVar)";
      _varList_[21]="REDO.H.BANK.DRAFTS.ERR(jVar)";
      _varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
      _varList_[24]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[25]="W.STATUS(jVar)";
      _varList_[26]="WSTATUS(jVar)";
      _varList_[27]="Y.DATE.TIME(jVar)";
      _varList_[28]="Y.NOSTRO.ACCT(jVar)";
      _varList_[29]="Y.REDO.H.ADMIN.CHQ.ID(jVar)";
      _varList_[30]="Y.REDO.H.BDRAFT.CHQ.ID(jVar)";
      }
    return _varList_ ;
  }

  public String getVarValue(String varnam) {
    int ind1;
    String vartyp0;
    String vartyp ="jVar";
    String varnam0=varnam;
    // A trailing (kind) suffix is split off, so R.NEW(Common:THE.GLOBUS.COMMON:6) looks up R.NEW.
    // A name without a suffix is used whole.
    ind1=varnam.lastIndexOf("(");
    if (ind1 > 0) {
      vartyp0=varnam.substring(ind1+1,varnam.length()-1);
      varnam=varnam.substring(0,ind1);
      vartyp=vartyp0;
    }
    varnam0 = jSystem.convertNameVar(varnam); 
    try {
      Field f_ = null;
      String typ_ = null;
      Class  cls = getClass();
      try {
      // The field is looked up on this class first, and on the direct superclass when it isn't
      // declared here.
      f_ = cls.getDeclaredField(varnam0);
       typ_ = f_.getType().getName();
      }
      
      catch (NoSuchFieldException e) {
      f_ = getClass().getSuperclass().getDeclaredField(varnam0);
      typ_ = f_.getType().getName();
     }
      // The value is read according to the field's declared type. For an unrecognised type it
      // tries jVar, then String, then long in turn.
      if (typ_.equals("long")) return String.valueOf(f_.getLong(this));
      else if (typ_.equals("String")) return (String)(f_.get(this));
      else if (!typ_.equals("unknow")) return(((jVar)(f_.get(this))).toExternalString());
      else  {
        try {
          return(((jVar)(f_.get(this))).toExternalString());
        }
        catch (Exception e) {
          try {
            return( (String)(f_.get(this)));
          }
          catch (Exception e1) {
            try {
              return(String.valueOf(f_.getLong(this)));
            }
            catch (Exception e2) {}
          }
        }
      }
    }
    catch (Exception e) {
    }
    // A missing field or any failed read gives N/A rather than an exception.
    return "N/A";
  }
  public String setVarValue(String varnam,String value) {
    int ind1;
    String vartyp0;
    String vartyp ="jVar";
    String varnam0=varnam;
    ind1=varnam.lastIndexOf("(");
    if (ind1 > 0) {
      vartyp0=varnam.substring(ind1+1,varnam.length()-1);
      varnam=varnam.substring(0,ind1);
      vartyp=vartyp0;
    }
    varnam0 = jSystem.convertNameVar(varnam); 
    try {
      Field f_ = null;
      Class  cls = getClass();
      try {
      f_ = cls.getDeclaredField(varnam0);
      }
     catch (NoSuchFieldException e) {
      f_ = getClass().getSuperclass().getDeclaredField(varnam0);
     }
      // The setter chooses the conversion from the suffix in the name, not from the field's type,
      // and changes a jVar field in place. Any failure, such as a non-numeric value for long,
      // returns ! Failure !.
      if (vartyp.equals("long")) f_.setLong(this,Long.parseLong(value));
      else if (vartyp.equals("String")) f_.set(this,value);
      else (( jVar)(f_.get(this))).set(value);
      return(value);
    }
    catch (Exception e) { return "! Failure !";}
  }


  // Include routines:
  public int INSERT__I__F_TELLER() {return 0;}
  /**
   * These include routines have no executable content and return 0.
   */
  public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {return 0;}
  public int INSERT__I__F_REDO_H_BANK_DRAFTS() {return 0;}
  public int INSERT__I__F_FUNDS_TRANSFER() {return 0;}
  /**
   * Binds each common variable only while its field is still null, so a reused instance keeps its
   * bindings. R.NEW is dimensioned to 500 only when the common still needs initialising. The
   * routine then clears PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE
   * is true, otherwise to 6.
   */
  public int INSERT__I__COMMON() {
      // Common zone
      if (_R_NEW == null) {
        _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
        if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
        _R_NEW.setNeedCommonInit(false);
      }
      if (_APPLICATION == null) {
        _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
      }
      if (_ID_COMPANY == null) {
        _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
      }
      if (_ID_NEW == null) {
        _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
      }
      if (_OPERATOR == null) {
        _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
      }
      if (_TIME_STAMP == null) {
        _TIME_STAMP=session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
      }
      if (_TODAY == null) {
        _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
      }
      if (_R_USER == null) {
        _R_USER=session.getCommonNamed("GLOBUS1", 0, "R.USER");
      }
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      if (_C_d_T24_SESSION_NO == null) {
        _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
      }

      _l(253,"I_COMMON",false);set(_PASSED_NO,"");

      _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

      _l(255,"I_COMMON",false);

      _l(256,"I_COMMON",false);

      _l(257,"I_COMMON",false);

      _l(258,"I_COMMON",false);

      _l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
          _l(261,"I_COMMON",false);PRECISION(13);
      }else {
          _l(262,"I_COMMON",false);

          _l(263,"I_COMMON",false);PRECISION(6);
      }

      _l(264,"I_COMMON",false);

      return 0;
   }
  public int INSERT__I__F_USER() {return 0;}
  public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {return 0;}
  public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {return 0;}
  public int INSERT__I__EQUATE() {return 0;}


  /**
   * On first use the local variables are allocated with create. A cached instance whose flag stack
   * has cleared only resets them.
   */
  public void init(jSession session_) {
    super.init(session_);
    if(_NeedInitialise_) {
      create();
    }
    else reset();
  }
  
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each local variable. Common-bound fields are not touched here,
   * because they point at session storage.
   */
  public void create() {

    _PASSED_CHAR=jVarFactory.get();
    _F_REDO_H_BANK_DRAFTS=jVarFactory.get();
    _W_STATUS=jVarFactory.get();
    _FN_REDO_MANAGER_CHQ_DETAILS=jVarFactory.get();
    _CON_DATE=jVarFactory.get();
    _REDO_H_BANK_DRAFTS_ERR=jVarFactory.get();
    _F_REDO_MANAGER_CHQ_DETAILS=jVarFactory.get();
    _Y_REDO_H_ADMIN_CHQ_ID=jVarFactory.get();
    _FN_REDO_H_ADMIN_CHEQUES=jVarFactory.get();
    _R_REDO_H_BANK_DRAFTS=jVarFactory.get();
    _F_REDO_H_ADMIN_CHEQUES=jVarFactory.get();
    _Y_NOSTRO_ACCT=jVarFactory.get();
    _FN_REDO_ADMIN_CHQ_DETAILS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _F_REDO_ADMIN_CHQ_DETAILS=jVarFactory.get();
    _Y_REDO_H_BDRAFT_CHQ_ID=jVarFactory.get();
    _Y_DATE_TIME=jVarFactory.get();
    _FN_REDO_H_BANK_DRAFTS=jVarFactory.get();
    _R_REDO_H_ADMIN_CHEQUES=jVarFactory.get();
    _REDO_H_ADMIN_CHEQUES_ERR=jVarFactory.get();
    _WSTATUS=jVarFactory.get();
  }

  /**
   * Resets the same local variables that create allocates, ready for another run of a cached
   * instance.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _F_REDO_H_BANK_DRAFTS.reset();
    _W_STATUS.reset();
    _FN_REDO_MANAGER_CHQ_DETAILS.reset();
    _CON_DATE.reset();
    _REDO_H_BANK_DRAFTS_ERR.reset();
    _F_REDO_MANAGER_CHQ_DETAILS.reset();
    _Y_REDO_H_ADMIN_CHQ_ID.reset();
    _FN_REDO_H_ADMIN_CHEQUES.reset();
    _R_REDO_H_BANK_DRAFTS.reset();
    _F_REDO_H_ADMIN_CHEQUES.reset();
    _Y_NOSTRO_ACCT.reset();
    _FN_REDO_ADMIN_CHQ_DETAILS.reset();
    _PASSED_NO.reset();
    _F_REDO_ADMIN_CHQ_DETAILS.reset();
    _Y_REDO_H_BDRAFT_CHQ_ID.reset();
    _Y_DATE_TIME.reset();
    _FN_REDO_H_BANK_DRAFTS.reset();
    _R_REDO_H_ADMIN_CHEQUES.reset();
    _REDO_H_ADMIN_CHEQUES_ERR.reset();
    _WSTATUS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_H_BANK_DRAFTS.CLEAR();
    _W_STATUS.CLEAR();
    _FN_REDO_MANAGER_CHQ_DETAILS.CLEAR();
    _CON_DATE.CLEAR();
    _REDO_H_BANK_DRAFTS_ERR.CLEAR();
    _F_REDO_MANAGER_CHQ_DETAILS.CLEAR();
    _Y_REDO_H_ADMIN_CHQ_ID.CLEAR();
    _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
    _R_REDO_H_BANK_DRAFTS.CLEAR();
    _F_REDO_H_ADMIN_CHEQUES.CLEAR();
    _Y_NOSTRO_ACCT.CLEAR();
    _FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
    _PASSED_NO.CLEAR();
    _F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
    _Y_REDO_H_BDRAFT_CHQ_ID.CLEAR();
    _Y_DATE_TIME.CLEAR();
    _FN_REDO_H_BANK_DRAFTS.CLEAR();
    _R_REDO_H_ADMIN_CHEQUES.CLEAR();
    _REDO_H_ADMIN_CHEQUES_ERR.CLEAR();
    _WSTATUS.CLEAR();
  }

  /**
   * Called at the end of each invoke for the local variables only; the common bindings stay in
   * place.
   */
  public void release() {
    _PASSED_CHAR.release();
    _F_REDO_H_BANK_DRAFTS.release();
    _W_STATUS.release();
    _FN_REDO_MANAGER_CHQ_DETAILS.release();
    _CON_DATE.release();
    _REDO_H_BANK_DRAFTS_ERR.release();
    _F_REDO_MANAGER_CHQ_DETAILS.release();
    _Y_REDO_H_ADMIN_CHQ_ID.release();
    _FN_REDO_H_ADMIN_CHEQUES.release();
    _R_REDO_H_BANK_DRAFTS.release();
    _F_REDO_H_ADMIN_CHEQUES.release();
    _Y_NOSTRO_ACCT.release();
    _FN_REDO_ADMIN_CHQ_DETAILS.release();
    _PASSED_NO.release();
    _F_REDO_ADMIN_CHQ_DETAILS.release();
    _Y_REDO_H_BDRAFT_CHQ_ID.release();
    _Y_DATE_TIME.release();
    _FN_REDO_H_BANK_DRAFTS.release();
    _R_REDO_H_ADMIN_CHEQUES.release();
    _REDO_H_ADMIN_CHEQUES_ERR.release();
    _WSTATUS.release();
  }
  protected void GOSUB(int label) { GOSUB(label,true);}
  /**
   * When stack is true the call stack is checked first. If that check throws, the session is put
   * in LABEL_EXIT state and no label runs. Only main has a case, so any other label number leaves
   * the result at LABEL_NULL.
   */
  protected void GOSUB(int label,boolean stack) {
    int result=LABEL_NULL;

    if (stack) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result=LABEL_EXIT;}}
    switch (label) {
      case main : result =main(); break;
      
     default :
    }
    check(result);
  }
  /**
   * Dispatches without the call-stack check; invoke uses it for a positive result from main.
   */
  protected void CB(int label) {GOSUB(label,false);}
  /**
   * Maps label numbers 1 to 7 to their names for the call-stack entry. Any other number, including
   * 0 for main, gives an empty name.
   */
  private String getLabelName(int mnuNum) {
    if (mnuNum == 1) return "MGR_UPDATE";
    if (mnuNum == 2) return "UPDATE_ADMIN_CHEQUE";
    if (mnuNum == 3) return "UPDATE_DRAFTS_CHEQUE";
    if (mnuNum == 4) return "INIT";
    if (mnuNum == 5) return "PROCESS";
    if (mnuNum == 6) return "ADM_UPDATE";
    if (mnuNum == 7) return "OPENFILES";
  return ""; }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
    // strips the prefix, turns underscores into dots and joins the names with field marks; with no
    // such field the result is empty.
    for (Field f_ : getClass().getFields()) {
      if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM);
        first = false;
        names.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object structName) {
    String name = structName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // Dots in the structure name become underscores, the reverse of getDataStructureNames. A
      // missing field or any other failure leaves the result empty instead of throwing.
      Field f_ = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f_ != null) {
        String[] fieldNames = (String[]) f_.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) fields.append(sFM);
          first = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }
}
