/*
 * Runs a record-level check on the record held in the shared R.NEW and R.OLD commons, with local
 * reference positions resolved for AZ.ACCOUNT. invoke() calls main(), which binds the common
 * variables, then runs lbl_INITIALISE and lbl_PROCESS in that order. lbl_INITIALISE opens the
 * ACCOUNT, CATEGORY and ACCT.CAPITALISATION files and resolves local reference positions.
 * lbl_PROCESS then either posts an ACCT.CAPITALISATION OFS message, produces a REDO.AZ.REPAY deal
 * slip, or switches off default slip printing and stops. The labels share state only through the
 * jVar fields and return LABEL_NULL to continue; any other code is passed straight back up to
 * invoke(). Each external routine is reached through a session stub in unit tests and through its
 * INSTANCE otherwise.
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
 * One instance is kept per session through the runtime cache. INSTANCE() hands it out, and
 * invoke() puts it back with stack(), so later calls reuse its jVar objects after reset().
 */
public class REDO_V_AUTH_DEF_REF_cl extends jRunTime {

  /**
  * The component of APAP.REDOVER, looked up in the session component cache on the first
  * <code>getAPAP_REDOVER()</code> call and created and cached there when missing.
  * <p>
  * Use the <code>getAPAP_REDOVER()</code> method to get the component.
  *
  * @see component_APAP_REDOVER_9_cl
  */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Polled by keepMoving() on each 200 ms pass. Only stopMoving() clears it, so keepMoving()
   * returns only after another thread calls stopMoving().
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Break flag for the do/while loop in lbl_AZ_DEPOSIT_ACCOUNT, checked both at the top of the
   * body and in the loop condition. It is reset to false after the loop so the next entry starts
   * clean.
   */
  private boolean _isBreak_ = false;
  /**
   * Set to false at the start of each iteration in lbl_AZ_DEPOSIT_ACCOUNT and reset after the
   * loop.
   */
  private boolean _isContinue_ = false;
  /**
   * Loop-continue condition for lbl_AZ_DEPOSIT_ACCOUNT. It is restored to true when the loop ends,
   * so a later call enters the loop again.
   */
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this runtime in the session. init() reads it to
   * choose between allocating new jVars with create() and clearing the existing ones with reset().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList() call and then reused.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty array, because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  // runtime variables
  public jVar _PASSED_CHAR;
  public jVar _F_CATEGORY;
  /**
   * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 fields.
   * aGet(_R_NEW, n) reads field n of the record being processed, and field 85 holds the local
   * reference values.
   */
  public jVar _R_NEW;
  public jVar _TEMP_T1;
  public jVar _R_AZ_INT_LIQ_ACCT_CAP;
  public jVar _GTSMODE;
  public jVar _TEMP_COMI;
  public jVar _Y_OFS_POST_ARRAY;
  public jVar _FN_ACCOUNT;
  public jVar _POS_L_AZ_AMOUNT;
  public jVar _APPLICATION;
  public jVar _Y_ACCT_NO;
  public jVar _ACC_ERR;
  public jVar _SAVE_APPLICATION;
  public jVar _Y_AZ_DEBIT_ACC;
  public jVar _OPTION;
  public jVar _OFS_FUNCTION;
  public jVar _R_ACCOUNT;
  public jVar _Y_CATEGORY;
  public jVar _Y_TOTAL_AMOUNT;
  public jVar _VAR_INT_RATE;
  /**
   * Filled by MULTI.GET.LOC.REF with one position per name in _LOC_REF_FIELDS, in the same order.
   * lbl_INITIALISE copies values 1 to 6 into the POS_L_* fields.
   */
  public jVar _LOC_REF_POS;
  public jVar _Y_POS_L_AZ_AMOUNT;
  public jVar _Y_NAME;
  public jVar _MSG_ID;
  public jVar _VAR_REPAY_ACC;
  public jVar _OFS_ACCT_CAP;
  /**
   * Data for the ACCT.CAPITALISATION OFS record. lbl_ACCT_CAPT_UPD writes only fields 1 and 3
   * before posting.
   */
  public jVar _Y_ACCT_ARRAY;
  public jVar _TEMP_N1;
  public jVar _LCCY;
  public jVar _Y_PRINCIPAL;
  public jVar _F_ACCAP;
  public jVar _POS_L_TYPE_INT_PAY;
  public jVar _Y_TOTAL_METHOD;
  public jVar _FN_ACCAP;
  public jVar _NO_OF_AUTH;
  /**
   * Shared common value. lbl_CONV_VALUE_DATE loads a date into it for IN2D and then restores the
   * caller's value.
   */
  public jVar _COMI;
  public jVar _PROCESS;
  public jVar _VERSION_ACCT;
  /**
   * Bound to slot 8 of THE.GLOBUS.COMMON. Its field 125 becomes _Y_CURR_NO, and its field 63 is
   * compared with R.NEW in lbl_ACCT_CAPT_UPD.
   */
  public jVar _R_OLD;
  public jVar _R_CATEGORY;
  public jVar _F_ACCOUNT;
  public jVar _ACTUAL_APP_NAME;
  public jVar _Y_AZ_METHOD_PAY;
  public jVar _T1;
  public jVar _PASSED_NO;
  /**
   * Holds the converted value date, taken from V$DISPLAY after IN2D runs, and published as
   * CURRENT.VALUE.DATE.
   */
  public jVar _SYS_DATE;
  public jVar _LOC_REF_APPLICATION;
  public jVar _Y_VALUE_DATE;
  public jVar _OFS_SRC_ID;
  public jVar _POS_L_AZ_REF_NO;
  /**
   * Taken from R.OLD field 125. If it tests true, the deal slip is skipped and the run stops; if
   * it tests false, lbl_CASE_STMT runs.
   */
  public jVar _Y_CURR_NO;
  public jVar _POS_L_AZ_DEBIT_ACC;
  public jVar _RUNNING_IN_JBASE;
  public jVar _LOC_REF_FIELDS;
  /**
   * Common slot 50 of V$GTS. lbl_INITIALISE sets it to 1, and the no-slip paths and each slip
   * produced in the deposit loop set it to 0.
   */
  public jVar _OFS_d_DEAL_SLIP_PRINTING;
  public jVar _CATEG_ERR;
  public jVar _POS_L_AZ_METHOD_PAY;
  public jVar _Y_COUNT;
  public jVar _TRANSACTION_ID;
  public jVar _FN_CATEGORY;
  public jVar _V_d_FUNCTION;
  public jVar _N1;
  public jVar _ACC_CAP_ERR;
  public jVar _Y_TITLE2;
  public jVar _Y_TITLE1;
  public jVar _ERR_OFS;
  public jVar _OFS_VERSION;
  public jVar _Y_CATEG_DESC;
  public jVar _ID_NEW;
  public jVar _V_d_DISPLAY;
  public jVar _Y_METHOD_PAY_POS;
  public jVar _Y_INT_LIQ_ACC;
  public jVar _OFS_RECORD;
  public jVar _POS_L_AZ_DEP_NAME;

// Program subroutines internal labels translation table
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  /**
   * Label ids. getLabelName() maps ids 1 to 9 to names for the call-stack check; the GOSUB switch
   * dispatches only main.
   */
  protected final static int main=0;
  protected final static int lbl_INITIALISE=1;
  protected final static int lbl_ACCT_CAPT_UPD=2;
  protected final static int lbl_PGM_END=3;
  protected final static int lbl_REPAY_ACCOUNT=4;
  protected final static int lbl_AZ_DEPOSIT_ACCOUNT=5;
  protected final static int lbl_CASE_STMT=6;
  protected final static int lbl_CONV_VALUE_DATE=7;
  protected final static int lbl_PROCESS=8;
  protected final static int lbl_FORM_OFS_ACCT_CAP=9;

  /**
    * Keeps the runtime busy until stopMoving() is called.
    */
  public void keepMoving() {
    _inMove_ = true;
    // Blocks the calling thread, so stopMoving() has to come from another thread.
    while(_inMove_) {
      move();
    }
  }

  /**
    * Waits 200 ms.
    */
  public void move() {
    try {
      // An interrupt is caught and ignored, so it does not end keepMoving(); only clearing
      // _inMove_ does.
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }

  /**
    * Ends the keepMoving() loop.
    */
  public void stopMoving() {
    _inMove_ = false;
  }

// ===================================================      main
   protected int main() {
// Load the inserts, then initialise and process the AZ.ACCOUNT record
        _l(42, true);
        // Binds R.NEW, R.OLD, COMI, ID.NEW and the other commons, and sets the arithmetic
        // precision. This has to run before any label reads those fields.
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(45, true);
        INSERT__I__F_DEAL_SLIP_FORMAT();
        _l(46, true);
        // Binds GTSMODE and the deal-slip flag. lbl_INITIALISE writes that flag, so this insert
        // must come first.
        INSERT__I__GTS_COMMON();
        _l(47, true);
        INSERT__I__System();
        _l(48, true);
        INSERT__I__F_ACCOUNT();
        _l(49, true);
        INSERT__I__F_ACCT_CAPITALISATION();
        _l(50, true);
        INSERT__I__F_CATEGORY();
        _l(51, 181);
        // A code other than LABEL_NULL, either a stop or an exit, skips lbl_PROCESS and goes
        // straight back to invoke().
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
        _l(52, 181);
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
        _l(53, 258);
        // Normal completion: both labels ran to the end.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;}

// ===================================================      lbl_INITIALISE
   protected int lbl_INITIALISE() {
//* <desc> program initialisation </desc>
//----------------------------------------------------------------------------------------------
//* Open files
//----------------------------------------------------------------------------------------------
        _l(57);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(58);
        set(_F_ACCOUNT, "");
        _l(59);
        if (session.isUnitTest()) {
           // Opens F.ACCOUNT and leaves the file handle in _F_ACCOUNT, which the later F.READ
           // calls pass back in.
           session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else {
           OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        // Each external call in the labels is followed by this check. An exit state left in the
        // session makes the label return LABEL_EXIT, and every caller passes that on up to
        // invoke().
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(61);
        set(_FN_CATEGORY, "F.CATEGORY");
        _l(62);
        set(_F_CATEGORY, "");
        _l(63);
        if (session.isUnitTest()) {
           session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
        } else {
           OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(65);
        set(_FN_ACCAP, "F.ACCT.CAPITALISATION");
        _l(66);
        set(_F_ACCAP, "");
        _l(67);
        if (session.isUnitTest()) {
           session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCAP, _F_ACCAP});
        } else {
           OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCAP, _F_ACCAP});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(69);
        set(_LOC_REF_APPLICATION, "AZ.ACCOUNT");
        // Six names joined by value marks. Their order decides which returned position lands in
        // which POS_L_* field below, so the two lists must be changed together.
        _l(70);
        set(_LOC_REF_FIELDS,
                op_cat("L.AZ.REF.NO", Character.valueOf(jAtVariable.VM)).concat("L.AZ.DEBIT.ACC").concat(jAtVariable.VM)
                .concat("L.AZ.METHOD.PAY").concat(jAtVariable.VM).concat("L.AZ.DEP.NAME").concat(jAtVariable.VM)
                .concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY"));
        _l(71);
        set(_LOC_REF_POS, "");
        _l(72);
        if (session.isUnitTest()) {
           session.findStub(new String[]{"MULTI.GET.LOC.REF"})
                   .invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        } else {
           MULTI_GET_LOC_REF_cl.INSTANCE(session)
                   .invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(73);
        set(_POS_L_AZ_REF_NO, get(_LOC_REF_POS, 1L, 1, 0));
        _l(74);
        set(_POS_L_AZ_DEBIT_ACC, get(_LOC_REF_POS, 1L, 2, 0));
        _l(75);
        set(_POS_L_AZ_METHOD_PAY, get(_LOC_REF_POS, 1L, 3, 0));
        _l(76);
        set(_POS_L_AZ_DEP_NAME, get(_LOC_REF_POS, 1L, 4, 0));
        _l(77);
        set(_POS_L_AZ_AMOUNT, get(_LOC_REF_POS, 1L, 5, 0));
        _l(78);
        set(_POS_L_TYPE_INT_PAY, get(_LOC_REF_POS, 1L, 6, 0));
        _l(79);
        set(_OFS_ACCT_CAP, "");
        _l(80);
        set(_Y_OFS_POST_ARRAY, "");
        _l(81);
        set(_VAR_INT_RATE, "");
        // Passed to OFS.POST.MESSAGE in lbl_FORM_OFS_ACCT_CAP as the source of the capitalisation
        // message.
        _l(82);
        set(_OFS_SRC_ID, "REINV.DEPOSIT");
        // Slip printing is on by default; only the paths in lbl_PROCESS, lbl_CASE_STMT and
        // lbl_AZ_DEPOSIT_ACCOUNT set it to 0.
        _l(83);
        set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
        _l(84);
        set(_V_d_FUNCTION, "I");
        _l(85);
        set(_SAVE_APPLICATION, _APPLICATION);
        _l(86, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;}

// ===================================================      lbl_PROCESS
   protected int lbl_PROCESS() {
//* <desc>program processing </desc>
      _l(90);
      set(_VAR_REPAY_ACC, aGet(_R_NEW, 16));
      _l(91);
      // Uses BASIC truth, so an empty or zero field 16 skips the stamp.
      if (boolVal(_VAR_REPAY_ACC)) {
         _l(92);
         set(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_AZ_REF_NO, Integer.valueOf(0), op_cat("AZ-", _ID_NEW));
      }
      _l(93);
//* To get the debit account type
      _l(94);
      set(_Y_AZ_DEBIT_ACC, get(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_AZ_DEBIT_ACC, 0));
      _l(95);
      set(_Y_AZ_METHOD_PAY, get(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, 0));
      _l(96);
      // Turns any value marks in the method list into field marks. Subvalue marks are left in
      // place and are counted later.
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);
      _l(97);
      set(_Y_CURR_NO, aGet(_R_OLD, 125));
      _l(98);
      // Capitalisation runs only when L.TYPE.INT.PAY is exactly "Reinvested" and _Y_CURR_NO is
      // true. Such a record then also takes the else branch below, so the OFS message is posted
      // before the run stops.
      if (boolVal(op_and(op_equal(get(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_TYPE_INT_PAY, 0), "Reinvested"), _Y_CURR_NO))) {
         _l(99, 181);
         _Sys_PostGlobus=lbl_ACCT_CAPT_UPD();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      }
      _l(100);
      _l(101);
      // An empty or zero R.OLD field 125 goes on to the slip choice. Any other value switches off
      // the default slip and stops the run through lbl_PGM_END.
      if (boolVal(NOT(_Y_CURR_NO))) {
         _l(102, 181);
         _Sys_PostGlobus=lbl_CASE_STMT();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      }else{
         _l(103);
//* To not to generate Default deal slip.
         _l(104);
         set(_OFS_d_DEAL_SLIP_PRINTING, 0L);
         _l(105, 181);
         // lbl_PGM_END returns LABEL_STOP, which is passed up so main() returns without running
         // anything further.
         _Sys_PostGlobus=lbl_PGM_END();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      }
     _l(106);
     _l(107, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_CASE_STMT
   protected int lbl_CASE_STMT() {
//* <desc> To get the transfer account and current account </desc>
      _l(111);
      // The repay account wins. When both field 16 and the debit account are set, only the
      // REPAY_ACCOUNT slip is produced.
      if (boolVal(op_ne(_VAR_REPAY_ACC, ""))) {
         _l(112);
         _l(113, 181);
         _Sys_PostGlobus=lbl_REPAY_ACCOUNT();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      } else if (boolVal(op_ne(_Y_AZ_DEBIT_ACC, ""))) {
         _l(114);
         _l(115, 181);
         // The deposit loop sets the slip flag to 0 after each slip it makes; the next statement
         // then sets it back to 1 if the loop returned normally.
         _Sys_PostGlobus=lbl_AZ_DEPOSIT_ACCOUNT();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
         _l(116);
         set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
      } else{
         // Neither account is present, so no custom slip is made, the default slip is switched
         // off, and the run stops.
         _l(117);
//* To not to generate Default deal slip
         _l(118);
         set(_OFS_d_DEAL_SLIP_PRINTING, 0L);
         _l(119, 181);
         _Sys_PostGlobus=lbl_PGM_END();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      }
     _l(120);
     _l(121, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_REPAY_ACCOUNT
   protected int lbl_REPAY_ACCOUNT() {
//* <desc> To get the transfer account </desc>
      _l(125);
      set(_Y_ACCT_NO, _VAR_REPAY_ACC);
      _l(126);
      set(_Y_VALUE_DATE, aGet(_R_NEW, 7));
      _l(127, 181);
      _Sys_PostGlobus=lbl_CONV_VALUE_DATE();
      if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      _l(128);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"})
                 .invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      } else {
         // _R_ACCOUNT is read again further down with ID.NEW as the key, so _Y_TITLE1 has to be
         // taken from this first record before that second read.
         F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(129);
      set(_Y_TITLE1, op_cat(get(_R_ACCOUNT, 3L, 0, 0), get(_R_ACCOUNT, 4L, 0, 0)));
      _l(130);
      set(_Y_PRINCIPAL, aGet(_R_NEW, 5));
      _l(131);
      set(_Y_PRINCIPAL, TRIMB(FMT(_Y_PRINCIPAL, "L2,#19")));
      _l(132);
      set(_Y_TOTAL_AMOUNT, op_cat(aGet(_R_NEW, 3), _Y_PRINCIPAL));
      _l(133);
      set(_Y_CATEGORY, aGet(_R_NEW, 2));
      _l(134);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"})
                 .invoke(new Object[]{_FN_CATEGORY, _Y_CATEGORY, _R_CATEGORY, _CATEG_ERR});
      } else {
         // CACHE.READ fetches the CATEGORY record for the code in R.NEW field 2, and its field 1
         // becomes the description.
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _Y_CATEGORY, _R_CATEGORY, _CATEG_ERR});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(135);
      set(_Y_CATEG_DESC, get(_R_CATEGORY, 1L, 0, 0));
      _l(136);
      set(_Y_NAME, get(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_AZ_DEP_NAME, 0));
      // Adds a dash and the record id to the depositor name; for example, "SAVINGS" and "1234"
      // give "SAVINGS-1234".
      _l(137);
      set(_Y_NAME, _Y_NAME.concat("-").concat(_ID_NEW));
      _l(138);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"})
                 .invoke(new Object[]{_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      } else {
         // This second read, keyed by ID.NEW, overwrites the repay-account record with the one
         // behind the record id and supplies CURRENT.TITLE2.
         F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(139);
      set(_Y_TITLE2, op_cat(get(_R_ACCOUNT, 3L, 0, 0), get(_R_ACCOUNT, 4L, 0, 0)));
      _l(140);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.VALUE.DATE", _SYS_DATE});
      } else {
         // Publishes each value under a CURRENT.* name. All of them must be set before
         // PRODUCE.DEAL.SLIP runs, because the slip is produced only after the last one.
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.VALUE.DATE", _SYS_DATE});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(141);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.ACCT.NO", _Y_ACCT_NO});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.ACCT.NO", _Y_ACCT_NO});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(142);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.TITLE", _Y_TITLE1});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.TITLE", _Y_TITLE1});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(143);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"})
                 .invoke(new Object[]{"CURRENT.TOTAL.AMOUNT", _Y_TOTAL_AMOUNT});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.TOTAL.AMOUNT", _Y_TOTAL_AMOUNT});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(144);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"})
                 .invoke(new Object[]{"CURRENT.CATEGORY.DESC", _Y_CATEG_DESC});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.CATEGORY.DESC", _Y_CATEG_DESC});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(145);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.TITLE2", _Y_TITLE2});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.TITLE2", _Y_TITLE2});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(146);
      set(_Y_PRINCIPAL, TRIMB(FMT(_Y_PRINCIPAL, "L2,#19")));
      _l(147);
      set(_Y_PRINCIPAL, op_cat(aGet(_R_NEW, 3), _Y_PRINCIPAL));
      _l(148);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.PRINCIPAL", _Y_PRINCIPAL});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.PRINCIPAL", _Y_PRINCIPAL});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(149);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.NAME", _Y_NAME});
      } else {
         System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.NAME", _Y_NAME});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(150);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{"REDO.AZ.REPAY"});
      } else {
         // Produces the slip with format REDO.AZ.REPAY from the CURRENT.* values set above.
         PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"REDO.AZ.REPAY"});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(151, 258);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;}

// ===================================================      lbl_AZ_DEPOSIT_ACCOUNT
   protected int lbl_AZ_DEPOSIT_ACCOUNT() {
//* <desc> To get the current deposit account </desc>
      _l(155);
      set(_Y_COUNT, 1L);
      _l(156);
      set(_Y_TOTAL_METHOD, DCOUNT(_Y_AZ_METHOD_PAY, Character.valueOf(jAtVariable.SM)));
      _l(157);
      do {
         _isContinue_=false;
         _l(158);
         // Checked at the top, so the body runs for counts 1 up to _Y_TOTAL_METHOD.
         if (_isBreak_ || !boolVal(op_le(_Y_COUNT, _Y_TOTAL_METHOD))) {break;}
         _l(159);
         // After this, the method list is separated by field marks, so get(_Y_AZ_METHOD_PAY,
         // _Y_COUNT) returns the _Y_COUNT-th original subvalue. Later passes find no subvalue
         // marks left.
         CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);
         _l(160);
         // LOCATE's result picks the branch. Code 0 runs the slip logic for the current index,
         // code 1 ends the whole run through lbl_PGM_END, and any other code does nothing.
         // _Y_METHOD_PAY_POS receives the found position.
         switch(LOCATE("FROM.CUST.ACC", _Y_AZ_METHOD_PAY, _Y_METHOD_PAY_POS, 3)) {
            case 0 :
              _l(161);
              // A slip is made only for indexes whose own method is FROM.CUST.ACC; for example,
              // methods X then FROM.CUST.ACC give a slip only at count 2.
              if (boolVal(op_equal(get(_Y_AZ_METHOD_PAY, _Y_COUNT, 0, 0), "FROM.CUST.ACC"))) {
                 _l(162);
                 set(_Y_ACCT_NO, get(aGet(_R_NEW, 85), new Object[]{Integer.valueOf(1), _POS_L_AZ_DEBIT_ACC, _Y_COUNT}));
                 _l(163);
                 set(_Y_VALUE_DATE, aGet(_R_NEW, 7));
                 _l(164, 181);
                 _Sys_PostGlobus=lbl_CONV_VALUE_DATE();
                 if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
                 _l(165);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
                 } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(166);
                 set(_Y_PRINCIPAL, aGet(_R_NEW, 5));
                 _l(167);
                 set(_Y_TITLE1, op_cat(get(_R_ACCOUNT, 3L, 0, 0), get(_R_ACCOUNT, 4L, 0, 0)));
                 _l(168);
                 set(_Y_POS_L_AZ_AMOUNT, get(aGet(_R_NEW, 85), new Object[]{Integer.valueOf(1), _POS_L_AZ_AMOUNT, _Y_COUNT}));
                 _l(169);
                 set(_Y_POS_L_AZ_AMOUNT, TRIMB(FMT(_Y_POS_L_AZ_AMOUNT, "L2,#19")));
                 _l(170);
                 set(_Y_TOTAL_AMOUNT, op_cat(_LCCY, _Y_POS_L_AZ_AMOUNT));
                 _l(171);
                 set(_Y_CATEGORY, aGet(_R_NEW, 2));
                 _l(172);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"CACHE.READ"})
                            .invoke(new Object[]{_FN_CATEGORY, _Y_CATEGORY, _R_CATEGORY, _CATEG_ERR});
                 } else {
                    CACHE_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_CATEGORY, _Y_CATEGORY, _R_CATEGORY, _CATEG_ERR});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(173);
                 set(_Y_CATEG_DESC, get(_R_CATEGORY, 1L, 0, 0));
                 _l(174);
                 set(_Y_NAME, op_cat(get(aGet(_R_NEW, 85), Integer.valueOf(1), _POS_L_AZ_DEP_NAME, 0), "-").concat(_ID_NEW));
                 _l(175);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
                 } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(176);
                 set(_Y_TITLE2, op_cat(get(_R_ACCOUNT, 3L, 0, 0), get(_R_ACCOUNT, 4L, 0, 0)));
                 _l(177);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.ACCT.NO", _Y_ACCT_NO});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session)
                            .invoke(new Object[]{"CURRENT.ACCT.NO", _Y_ACCT_NO});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(178);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.VALUE.DATE", _SYS_DATE});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session)
                            .invoke(new Object[]{"CURRENT.VALUE.DATE", _SYS_DATE});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(179);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.TITLE", _Y_TITLE1});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.TITLE", _Y_TITLE1});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(180);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.TOTAL.AMOUNT", _Y_TOTAL_AMOUNT});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session)
                            .invoke(new Object[]{"CURRENT.TOTAL.AMOUNT", _Y_TOTAL_AMOUNT});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(181);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.CATEGORY.DESC", _Y_CATEG_DESC});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session)
                            .invoke(new Object[]{"CURRENT.CATEGORY.DESC", _Y_CATEG_DESC});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(182);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.TITLE2", _Y_TITLE2});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.TITLE2", _Y_TITLE2});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(183);
                 set(_Y_PRINCIPAL, TRIMB(FMT(_Y_PRINCIPAL, "L2,#19")));
                 _l(184);
                 set(_Y_PRINCIPAL, op_cat(aGet(_R_NEW, 3), _Y_PRINCIPAL));
                 _l(185);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.PRINCIPAL", _Y_PRINCIPAL});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session)
                            .invoke(new Object[]{"CURRENT.PRINCIPAL", _Y_PRINCIPAL});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(186);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"System.setVariable"})
                            .invoke(new Object[]{"CURRENT.NAME", _Y_NAME});
                 } else {
                    System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.NAME", _Y_NAME});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(187);
                 if (session.isUnitTest()) {
                    session.findStub(new String[]{"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{"REDO.AZ.REPAY"});
                 } else {
                    PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"REDO.AZ.REPAY"});
                 }
                 if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
                 _l(188);
                 set(_OFS_d_DEAL_SLIP_PRINTING, 0L);
              }
              _l(189);
              break;
            case 1 :
              _l(190);
              _l(191, 181);
              _Sys_PostGlobus=lbl_PGM_END();
              if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
              break;
            default :
              break;
         }
         _l(192);
         _l(193);
         set(_Y_COUNT, op_add(_Y_COUNT, 1L));
         _l(194);
      } while(!_isBreak_ && _loop_);
      // Restores the loop flags so the next call to this label starts a fresh loop.
      _loop_=true;_isBreak_=false;_isContinue_=false;
     _l(195, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_CONV_VALUE_DATE
   protected int lbl_CONV_VALUE_DATE() {
//* <desc> To convert the dates </desc>
      _l(199);
      set(_TEMP_COMI, _COMI);
      set(_TEMP_N1, _N1);
      set(_TEMP_T1, _T1);
      _l(200);
      set(_COMI, _Y_VALUE_DATE);
      set(_N1, 8L);
      set(_T1, ".D");
      _l(201);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"IN2D"}).invoke(new Object[]{_N1, _T1});
      } else {
         IN2D_cl.INSTANCE(session).invoke(new Object[]{_N1, _T1});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(202);
      set(_SYS_DATE, _V_d_DISPLAY);
      _l(203);
      set(_COMI, _TEMP_COMI);
      set(_N1, _TEMP_N1);
      set(_T1, _TEMP_T1);
     _l(204, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_ACCT_CAPT_UPD
   protected int lbl_ACCT_CAPT_UPD() {
//* <rule> Account capitalisation reinvest processing:
      _l(208);
      set(_Y_INT_LIQ_ACC, aGet(_R_NEW, 15));
      _l(209);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"})
                 .invoke(new Object[]{_FN_ACCAP, _Y_INT_LIQ_ACC, _R_AZ_INT_LIQ_ACCT_CAP, _F_ACCAP, _ACC_CAP_ERR});
      } else {
         F_READ_cl.INSTANCE(session)
                 .invoke(new Object[]{_FN_ACCAP, _Y_INT_LIQ_ACC, _R_AZ_INT_LIQ_ACCT_CAP, _F_ACCAP, _ACC_CAP_ERR});
      }
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
      _l(210);
      // An empty record, for example when the key is not on file, always posts fields 1 and 3 set
      // to R.NEW field 63.
      if (boolVal(op_equal(_R_AZ_INT_LIQ_ACCT_CAP, ""))) {
         _l(211);
         set(_Y_ACCT_ARRAY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 63));
         _l(212);
         set(_Y_ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 63));
         _l(213, 181);
         _Sys_PostGlobus=lbl_FORM_OFS_ACCT_CAP();
         if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
      } else{
         _l(214);
//*--------------------------------------------------------------------------
//* Existing capitalisation record: post only when the value date changed
//*--------------------------------------------------------------------------
         _l(215);
         // For an existing record, the message is posted only when field 63 differs between R.NEW
         // and R.OLD. Equal values post nothing.
         if (boolVal(op_ne(aGet(_R_NEW, 63), aGet(_R_OLD, 63)))) {
            _l(216);
            set(_Y_ACCT_ARRAY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 63));
            _l(217);
            set(_Y_ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 63));
            _l(218, 181);
            _Sys_PostGlobus=lbl_FORM_OFS_ACCT_CAP();
            if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
         }
         _l(219);
      }
     _l(220);
     _l(222, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_FORM_OFS_ACCT_CAP
   protected int lbl_FORM_OFS_ACCT_CAP() {
//* <desc> Builds and posts the ACCT.CAPITALISATION OFS message </desc>
     _l(227);
     set(_ACTUAL_APP_NAME, "ACCT.CAPITALISATION");
     _l(228);
     set(_OFS_FUNCTION, "I");
     _l(229);
     set(_PROCESS, "PROCESS");
     _l(230);
     set(_OFS_VERSION, "");
     _l(231);
     set(_GTSMODE, "");
     _l(232);
     set(_NO_OF_AUTH, "0");
     _l(233);
     set(_TRANSACTION_ID, _Y_INT_LIQ_ACC);
     _l(234);
     set(_OFS_RECORD, "");
     _l(235);
     set(_VERSION_ACCT, "ACCT.CAPITALISATION,RE");
     _l(236);
     set(_MSG_ID, "");
     _l(237);
     set(_ERR_OFS, "");
     _l(238);
     set(_OPTION, "");
     _l(239);
     if (session.isUnitTest()) {
        session.findStub(new String[]{"OFS.BUILD.RECORD"})
                .invoke(new Object[]{_ACTUAL_APP_NAME, _OFS_FUNCTION, _PROCESS, _VERSION_ACCT, _GTSMODE,
                _NO_OF_AUTH, _TRANSACTION_ID, _Y_ACCT_ARRAY, _OFS_ACCT_CAP});
     } else {
        // OFS.BUILD.RECORD writes the finished message into _OFS_ACCT_CAP, which the post below
        // sends.
        OFS_BUILD_RECORD_cl.INSTANCE(session)
                .invoke(new Object[]{_ACTUAL_APP_NAME, _OFS_FUNCTION, _PROCESS, _VERSION_ACCT, _GTSMODE,
                _NO_OF_AUTH, _TRANSACTION_ID, _Y_ACCT_ARRAY, _OFS_ACCT_CAP});
     }
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
     _l(240);
     if (session.isUnitTest()) {
        session.findStub(new String[]{"OFS.POST.MESSAGE"})
                .invoke(new Object[]{_OFS_ACCT_CAP, _MSG_ID, _OFS_SRC_ID, _ERR_OFS});
     } else {
        // Posts the message with source REINV.DEPOSIT. Any error text comes back in _ERR_OFS.
        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_ACCT_CAP, _MSG_ID, _OFS_SRC_ID, _ERR_OFS});
     }
     if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
     _l(242, 258);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;}

// ===================================================      lbl_PGM_END
   protected int lbl_PGM_END() {
//* <desc> end of program </desc>
     return LABEL_STOP;}

   @Override
   public jVar invoke(Object... methodParams) {
      // The routine takes no arguments, so any argument is rejected before anything runs.
      if (methodParams.length != 0) {
         throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DEF.REF has 0 arguments ");}
     // A restart request calls invokeRestart, clears the restart flag, rebuilds every local jVar
     // with create(), and then runs the routine again. Only a normal return or some other
     // exception leaves the loop.
     do {
        try {
          return invoke();
        } catch(NeedRestartException e) {
          invokeRestart("REDO_V_AUTH_DEF_REF_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
     } while(true);
  }

  public static jRunTime INSTANCE(jSession session) {
        // Reuses the session's cached runtime. A new instance is initialised but not cached here;
        // invoke() caches it through stack() when it finishes.
        jRunTime rt=session.getRuntimeCache("REDO_V_AUTH_DEF_REF_cl");
        if(rt==null) {
          rt=new REDO_V_AUTH_DEF_REF_cl();
          rt.init(session);
        }
        return rt;
     }

  public void stack(REDO_V_AUTH_DEF_REF_cl _rt_) {
    // Once caching succeeds, later init() calls reset the existing jVars instead of creating new
    // ones.
    if(session.setRuntimeCache("REDO_V_AUTH_DEF_REF_cl", _rt_)) {_NeedInitialise_=false;}
  }

  public REDO_V_AUTH_DEF_REF_cl() {}

  public jVar invoke() {
     // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
     // returning.
     int digits=session.getPrecision();
     invokeStart("REDO_V_AUTH_DEF_REF_cl", false, new jVar[0]);
     JBCCatchableException _cex_=null;
     int _sub_=0;
     try {
        _sub_=main();
     } catch(JBCCatchableException _cex) {
        try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the exception is kept; an exception thrown by the handler replaces it.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                        _cex_=_cex;
                     }
          } catch(JBCCatchableException _cex2) {_cex_=_cex2;}
     }
     // A positive code would be dispatched through CB without the stack check. Zero and the
     // negative label codes go to check().
     if(_sub_>0) {
        CB(_sub_);
     } else {
        check(_sub_);
     }
     // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
     // the runtime is cached even when the run fails.
     release();
     invokeStop("REDO_V_AUTH_DEF_REF_cl", false, new jVar[0]);
     session.setPrecision(digits);
     stack(this);
     if(_cex_!=null) {throw _cex_;}
     return _Sys_RetRoutine;
}
  public String getBASICName() {
    return "REDO.V.AUTH.DEF.REF";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.AUTH.DEF.REF";
  }

  public int getNbLines() {
    return 172;
  }

  public static int getNbLinesStatic() {
    return 172;
  }

  /**
   * Lists 75 names, sorted, each followed by its storage in parentheses: either jVar or
   * Common:block:slot. getVarValue and setVarValue accept these strings.
   */
  public String[] getVarList() {
      if(_varList_==null) {
              _varList_=new String[75];
              _varList_[0]="ACC.CAP.ERR(jVar)";
              _varList_[1]="ACC.ERR(jVar)";
              _varList_[2]="ACTUAL.APP.NAME(jVar)";
              _varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
              _varList_[4]="CATEG.ERR(jVar)";
              _varList_[5]="COMI(Common:THE.GLOBUS.COMMON:25)";
              _varList_[6]="ERR.OFS(jVar)";
              _varList_[7]="F.ACCAP(jVar)";
              _varList_[8]="F.ACCOUNT(jVar)";
              _varList_[9]="F.CATEGORY(jVar)";
              _varList_[10]="FN.ACCAP(jVar)";
              _varList_[11]="FN.ACCOUNT(jVar)";
              _varList_[12]="FN.CATEGORY(jVar)";
              _varList_[13]="GTSMODE(Common:V$GTS:3)";
              _varList_[14]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
              _varList_[15]="LCCY(Common:THE.GLOBUS.COMMON:63)";
              _varList_[16]="LOC.REF.APPLICATION(jVar)";
              _varList_[17]="LOC.REF.FIELDS(jVar)";
              _varList_[18]="LOC.REF.POS(jVar)";
              _varList_[19]="MSG.ID(jVar)";
              _varList_[20]="N1(jVar)";
              _varList_[21]="NO.OF.AUTH(jVar)";
              _varList_[22]="OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
              _varList_[23]="OFS.ACCT.CAP(jVar)";
              _varList_[24]="OFS.FUNCTION(jVar)";
              _varList_[25]="OFS.RECORD(jVar)";
              _varList_[26]="OFS.SRC.ID(jVar)";
              _varList_[27]="OFS.VERSION(jVar)";
              _varList_[28]="OPTION(jVar)";
              _varList_[29]="PASSED.CHAR(jVar)";
              _varList_[30]="PASSED.NO(jVar)";
              _varList_[31]="POS.L.AZ.AMOUNT(jVar)";
              _varList_[32]="POS.L.AZ.DEBIT.ACC(jVar)";
              _varList_[33]="POS.L.AZ.DEP.NAME(jVar)";
              _varList_[34]="POS.L.AZ.METHOD.PAY(jVar)";
              _varList_[35]="POS.L.AZ.REF.NO(jVar)";
              _varList_[36]="POS.L.TYPE.INT.PAY(jVar)";
              _varList_[37]="PROCESS(jVar)";
              _varList_[38]="R.ACCOUNT(jVar)";
              _varList_[39]="R.AZ.INT.LIQ.ACCT.CAP(jVar)";
              _varList_[40]="R.CATEGORY(jVar)";
              _varList_[41]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
              _varList_[42]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
              _varList_[43]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[44]="SAVE.APPLICATION(jVar)";
              _varList_[45]="SYS.DATE(jVar)";
              _varList_[46]="T1(jVar)";
              _varList_[47]="TEMP.COMI(jVar)";
              _varList_[48]="TEMP.N1(jVar)";
              _varList_[49]="TEMP.T1(jVar)";
              _varList_[50]="TRANSACTION.ID(jVar)";
              _varList_[51]="V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
              _varList_[52]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
              _varList_[53]="VAR.INT.RATE(jVar)";
              _varList_[54]="VAR.REPAY.ACC(jVar)";
              _varList_[55]="VERSION.ACCT(jVar)";
              _varList_[56]="Y.ACCT.ARRAY(jVar)";
              _varList_[57]="Y.ACCT.NO(jVar)";
              _varList_[58]="Y.AZ.DEBIT.ACC(jVar)";
              _varList_[59]="Y.AZ.METHOD.PAY(jVar)";
              _varList_[60]="Y.CATEG.DESC(jVar)";
              _varList_[61]="Y.CATEGORY(jVar)";
              _varList_[62]="Y.COUNT(jVar)";
              _varList_[63]="Y.CURR.NO(jVar)";
              _varList_[64]="Y.INT.LIQ.ACC(jVar)";
              _varList_[65]="Y.METHOD.PAY.POS(jVar)";
              _varList_[66]="Y.NAME(jVar)";
              _varList_[67]="Y.OFS.POST.ARRAY(jVar)";
              _varList_[68]="Y.POS.L.AZ.AMOUNT(jVar)";
              _varList_[69]="Y.PRINCIPAL(jVar)";
              _varList_[70]="Y.TITLE1(jVar)";
              _varList_[71]="Y.TITLE2(jVar)";
              _varList_[72]="Y.TOTAL.AMOUNT(jVar)";
              _varList_[73]="Y.TOTAL.METHOD(jVar)";
              _varList_[74]="Y.VALUE.DATE(jVar)";
      }
      return _varList_;
  }

  public String getVarValue(String _name) {
      // Splits "NAME(type)". For example, "Y.COUNT(jVar)" gives the name "Y.COUNT" and the type
      // "jVar"; a name with no parenthesis keeps the type jVar.
      int _p=_name.lastIndexOf("(");
      String _type="jVar";
      if(_p>0) {
        _type=_name.substring(_p+1,_name.length()-1);
        _name=_name.substring(0, _p);
      }
      _name=jSystem.convertNameVar(_name);
      try {
        Field _fld;
        String _fldtype;
        // Looks in this class first, then one level up in the superclass only.
        try {_fld=this.getClass().getDeclaredField(_name);
         _fldtype=_fld.getType().getName();
        } catch(java.lang.NoSuchFieldException _exc) {_fld=this.getClass().getSuperclass().getDeclaredField(_name);
         _fldtype =_fld.getType().getName();
        }
        // The branch here is chosen from the Java type of the field. The type taken from the name
        // string is not used.
        if(_fldtype.equals("long")) {
          return String.valueOf(_fld.getLong(this));
        } else if(_fldtype.equals("String")) {
          return (String)_fld.get(this);
        } else if(!_fldtype.equals("unknow")) {
          return ((jVar)_fld.get(this)).toExternalString();
        } else {
          try {
           return ((jVar)_fld.get(this)).toExternalString();
          } catch(Exception _exc2) {
            try {
            return (String)_fld.get(this);
            } catch(Exception _exc3) {
             try {
              return String.valueOf(_fld.getLong(this));
             } catch(Exception _exc4) {}
            }
          }
        }
      } catch(Exception _exc) {}
      // Any lookup or access failure ends here with "N/A".
      return "N/A";
  }

  /**
   * Unlike getVarValue, the conversion here follows the type suffix in the name. A missing suffix
   * is treated as jVar and set through jVar.set.
   */
  public String setVarValue(String _name, String _value) {
      int _p=_name.lastIndexOf("(");
      String _type="jVar";
      if(_p>0) {
        _type=_name.substring(_p+1,_name.length()-1);
        _name=_name.substring(0, _p);
      }
      _name=jSystem.convertNameVar(_name);
      try {
        Field _fld;
        try {_fld=this.getClass().getDeclaredField(_name);
        } catch(java.lang.NoSuchFieldException _exc) {_fld=this.getClass().getSuperclass().getDeclaredField(_name);
        }
        if(_type.equals("long")) {
          _fld.setLong(this,Long.parseLong(_value));
        } else if(_type.equals("String")) {
          _fld.set(this, _value);
        } else {
          ((jVar)_fld.get(this)).set(_value);
        }
        return _value;
      } catch(java.lang.Exception _exc) {return "! Failure !";}
  }

//---------------------
// INSERTED PROGRAMS
//---------------------
   public int INSERT__I__F_CATEGORY() {
      return 0;
   }
   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }

   public int INSERT__I__System() {
      _l(3, "I_System", false);
      _l(4, "I_System", false);
      _l(6, "I_System", false);
      _l(7, "I_System", false);
      _l(8, "I_System", false);
      _l(9, "I_System", false);
      return 0;
   }

   public int INSERT__I__F_ACCT_CAPITALISATION() {
      return 0;
   }
   public int INSERT__I__COMMON() {
      // Binds each common only once per instance. R.NEW and R.OLD are dimensioned to 500 only when
      // the common reports it needs initialising, and are then marked so a later bind skips DIM.
      if (_R_NEW == null) {
         _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW,500);
         }
         _R_NEW.setNeedCommonInit(false);
      }
      if (_R_OLD == null) {
         _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
         if (_R_OLD.getNeedCommonInit()) {
            DIM(_R_OLD,500);
         }
         _R_OLD.setNeedCommonInit(false);
      }
      if (_APPLICATION == null) {
         _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
      }
      if (_COMI == null) {
         _COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
      }
      if (_V_d_DISPLAY == null) {
         _V_d_DISPLAY=session.getCommonNamed("THE.GLOBUS.COMMON", 29,"V$DISPLAY");
      }
      if (_V_d_FUNCTION == null) {
         _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
      }
      if (_ID_NEW == null) {
         _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
      }
      if (_LCCY == null) {
         _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON", 63,"LCCY");
      }
      if (_RUNNING_IN_JBASE == null) {
         _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
      }
      _l(253, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      // jBASE uses 13 digits of precision, otherwise 6
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261, "I_COMMON", false);
         PRECISION(13);
      } else{
         _l(262, "I_COMMON", false);
         _l(263, "I_COMMON", false);
         PRECISION(6);
      }
      _l(264, "I_COMMON", false);
      return 0;
   }

   public int INSERT__I__GTS_COMMON() {
      // Binds only once per instance; main() calls this insert before lbl_INITIALISE writes the
      // deal-slip flag.
      if (_GTSMODE == null) {
         _GTSMODE=session.getCommonNamed("V$GTS", 3,"GTSMODE");
      }
      if (_OFS_d_DEAL_SLIP_PRINTING == null) {
         _OFS_d_DEAL_SLIP_PRINTING=session.getCommonNamed("V$GTS", 50,"OFS$DEAL.SLIP.PRINTING");
      }
      return 0;   }
   public int INSERT__I__F_DEAL_SLIP_FORMAT() {
      return 0;
   }

   public int INSERT__I__F_AZ_ACCOUNT() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

  @Override
  public void init(jSession _session) {
    super.init(_session);
    // create() on the first init and after a restart. reset() once stack() has cached the
    // instance, so the same jVar objects are reused.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

    /**
     * Remembers the component in the field after the first lookup, so later calls skip the session
     * cache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(APAP_REDOVER!=null) return APAP_REDOVER;
        {APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER==null) {APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));}
         return APAP_REDOVER;}
    }
    public String[] getComponentList () {
        if(_componentList_==null) {
                _componentList_=new String[2];
                _componentList_[0]= "APAP.REDOVER";
        }
        return _componentList_;
    }
   /**
    * Allocates only the local jVars. Common-bound fields such as R.NEW, COMI and ID.NEW are left
    * untouched and are bound by the INSERT__ methods instead.
    */
   public void create() {
      // runtime variables
      _PASSED_CHAR=jVarFactory.get();
      _F_CATEGORY=jVarFactory.get();
      _TEMP_T1=jVarFactory.get();
      _R_AZ_INT_LIQ_ACCT_CAP=jVarFactory.get();
      _TEMP_COMI=jVarFactory.get();
      _Y_OFS_POST_ARRAY=jVarFactory.get();
      _FN_ACCOUNT=jVarFactory.get();
      _POS_L_AZ_AMOUNT=jVarFactory.get();
      _Y_ACCT_NO=jVarFactory.get();
      _ACC_ERR=jVarFactory.get();
      _SAVE_APPLICATION=jVarFactory.get();
      _Y_AZ_DEBIT_ACC=jVarFactory.get();
      _OPTION=jVarFactory.get();
      _OFS_FUNCTION=jVarFactory.get();
      _R_ACCOUNT=jVarFactory.get();
      _Y_CATEGORY=jVarFactory.get();
      _Y_TOTAL_AMOUNT=jVarFactory.get();
      _VAR_INT_RATE=jVarFactory.get();
      _LOC_REF_POS=jVarFactory.get();
      _Y_POS_L_AZ_AMOUNT=jVarFactory.get();
      _Y_NAME=jVarFactory.get();
      _MSG_ID=jVarFactory.get();
      _VAR_REPAY_ACC=jVarFactory.get();
      _OFS_ACCT_CAP=jVarFactory.get();
      _Y_ACCT_ARRAY=jVarFactory.get();
      _TEMP_N1=jVarFactory.get();
      _Y_PRINCIPAL=jVarFactory.get();
      _F_ACCAP=jVarFactory.get();
      _POS_L_TYPE_INT_PAY=jVarFactory.get();
      _Y_TOTAL_METHOD=jVarFactory.get();
      _FN_ACCAP=jVarFactory.get();
      _NO_OF_AUTH=jVarFactory.get();
      _PROCESS=jVarFactory.get();
      _VERSION_ACCT=jVarFactory.get();
      _R_CATEGORY=jVarFactory.get();
      _F_ACCOUNT=jVarFactory.get();
      _ACTUAL_APP_NAME=jVarFactory.get();
      _Y_AZ_METHOD_PAY=jVarFactory.get();
      _T1=jVarFactory.get();
      _PASSED_NO=jVarFactory.get();
      _SYS_DATE=jVarFactory.get();
      _LOC_REF_APPLICATION=jVarFactory.get();
      _Y_VALUE_DATE=jVarFactory.get();
      _OFS_SRC_ID=jVarFactory.get();
      _POS_L_AZ_REF_NO=jVarFactory.get();
      _Y_CURR_NO=jVarFactory.get();
      _POS_L_AZ_DEBIT_ACC=jVarFactory.get();
      _LOC_REF_FIELDS=jVarFactory.get();
      _CATEG_ERR=jVarFactory.get();
      _POS_L_AZ_METHOD_PAY=jVarFactory.get();
      _Y_COUNT=jVarFactory.get();
      _TRANSACTION_ID=jVarFactory.get();
      _FN_CATEGORY=jVarFactory.get();
      _N1=jVarFactory.get();
      _ACC_CAP_ERR=jVarFactory.get();
      _Y_TITLE2=jVarFactory.get();
      _Y_TITLE1=jVarFactory.get();
      _ERR_OFS=jVarFactory.get();
      _OFS_VERSION=jVarFactory.get();
      _Y_CATEG_DESC=jVarFactory.get();
      _Y_METHOD_PAY_POS=jVarFactory.get();
      _Y_INT_LIQ_ACC=jVarFactory.get();
      _OFS_RECORD=jVarFactory.get();
      _POS_L_AZ_DEP_NAME=jVarFactory.get();
   }

   /**
    * Requires create() to have run first, because it calls reset() on the existing objects.
    */
   public void reset() {
      // runtime variables
      _PASSED_CHAR.reset();
      _F_CATEGORY.reset();
      _TEMP_T1.reset();
      _R_AZ_INT_LIQ_ACCT_CAP.reset();
      _TEMP_COMI.reset();
      _Y_OFS_POST_ARRAY.reset();
      _FN_ACCOUNT.reset();
      _POS_L_AZ_AMOUNT.reset();
      _Y_ACCT_NO.reset();
      _ACC_ERR.reset();
      _SAVE_APPLICATION.reset();
      _Y_AZ_DEBIT_ACC.reset();
      _OPTION.reset();
      _OFS_FUNCTION.reset();
      _R_ACCOUNT.reset();
      _Y_CATEGORY.reset();
      _Y_TOTAL_AMOUNT.reset();
      _VAR_INT_RATE.reset();
      _LOC_REF_POS.reset();
      _Y_POS_L_AZ_AMOUNT.reset();
      _Y_NAME.reset();
      _MSG_ID.reset();
      _VAR_REPAY_ACC.reset();
      _OFS_ACCT_CAP.reset();
      _Y_ACCT_ARRAY.reset();
      _TEMP_N1.reset();
      _Y_PRINCIPAL.reset();
      _F_ACCAP.reset();
      _POS_L_TYPE_INT_PAY.reset();
      _Y_TOTAL_METHOD.reset();
      _FN_ACCAP.reset();
      _NO_OF_AUTH.reset();
      _PROCESS.reset();
      _VERSION_ACCT.reset();
      _R_CATEGORY.reset();
      _F_ACCOUNT.reset();
      _ACTUAL_APP_NAME.reset();
      _Y_AZ_METHOD_PAY.reset();
      _T1.reset();
      _PASSED_NO.reset();
      _SYS_DATE.reset();
      _LOC_REF_APPLICATION.reset();
      _Y_VALUE_DATE.reset();
      _OFS_SRC_ID.reset();
      _POS_L_AZ_REF_NO.reset();
      _Y_CURR_NO.reset();
      _POS_L_AZ_DEBIT_ACC.reset();
      _LOC_REF_FIELDS.reset();
      _CATEG_ERR.reset();
      _POS_L_AZ_METHOD_PAY.reset();
      _Y_COUNT.reset();
      _TRANSACTION_ID.reset();
      _FN_CATEGORY.reset();
      _N1.reset();
      _ACC_CAP_ERR.reset();
      _Y_TITLE2.reset();
      _Y_TITLE1.reset();
      _ERR_OFS.reset();
      _OFS_VERSION.reset();
      _Y_CATEG_DESC.reset();
      _Y_METHOD_PAY_POS.reset();
      _Y_INT_LIQ_ACC.reset();
      _OFS_RECORD.reset();
      _POS_L_AZ_DEP_NAME.reset();
   }


   public void CLEAR() {
      // Block variables clear
      _file0001.CLEAR();
      // Variables of the program
      _PASSED_CHAR.CLEAR();
      _F_CATEGORY.CLEAR();
      _TEMP_T1.CLEAR();
      _R_AZ_INT_LIQ_ACCT_CAP.CLEAR();
      _TEMP_COMI.CLEAR();
      _Y_OFS_POST_ARRAY.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _POS_L_AZ_AMOUNT.CLEAR();
      _Y_ACCT_NO.CLEAR();
      _ACC_ERR.CLEAR();
      _SAVE_APPLICATION.CLEAR();
      _Y_AZ_DEBIT_ACC.CLEAR();
      _OPTION.CLEAR();
      _OFS_FUNCTION.CLEAR();
      _R_ACCOUNT.CLEAR();
      _Y_CATEGORY.CLEAR();
      _Y_TOTAL_AMOUNT.CLEAR();
      _VAR_INT_RATE.CLEAR();
      _LOC_REF_POS.CLEAR();
      _Y_POS_L_AZ_AMOUNT.CLEAR();
      _Y_NAME.CLEAR();
      _MSG_ID.CLEAR();
      _VAR_REPAY_ACC.CLEAR();
      _OFS_ACCT_CAP.CLEAR();
      _Y_ACCT_ARRAY.CLEAR();
      _TEMP_N1.CLEAR();
      _Y_PRINCIPAL.CLEAR();
      _F_ACCAP.CLEAR();
      _POS_L_TYPE_INT_PAY.CLEAR();
      _Y_TOTAL_METHOD.CLEAR();
      _FN_ACCAP.CLEAR();
      _NO_OF_AUTH.CLEAR();
      _PROCESS.CLEAR();
      _VERSION_ACCT.CLEAR();
      _R_CATEGORY.CLEAR();
      _F_ACCOUNT.CLEAR();
      _ACTUAL_APP_NAME.CLEAR();
      _Y_AZ_METHOD_PAY.CLEAR();
      _T1.CLEAR();
      _PASSED_NO.CLEAR();
      _SYS_DATE.CLEAR();
      _LOC_REF_APPLICATION.CLEAR();
      _Y_VALUE_DATE.CLEAR();
      _OFS_SRC_ID.CLEAR();
      _POS_L_AZ_REF_NO.CLEAR();
      _Y_CURR_NO.CLEAR();
      _POS_L_AZ_DEBIT_ACC.CLEAR();
      _LOC_REF_FIELDS.CLEAR();
      _CATEG_ERR.CLEAR();
      _POS_L_AZ_METHOD_PAY.CLEAR();
      _Y_COUNT.CLEAR();
      _TRANSACTION_ID.CLEAR();
      _FN_CATEGORY.CLEAR();
      _N1.CLEAR();
      _ACC_CAP_ERR.CLEAR();
      _Y_TITLE2.CLEAR();
      _Y_TITLE1.CLEAR();
      _ERR_OFS.CLEAR();
      _OFS_VERSION.CLEAR();
      _Y_CATEG_DESC.CLEAR();
      _Y_METHOD_PAY_POS.CLEAR();
      _Y_INT_LIQ_ACC.CLEAR();
      _OFS_RECORD.CLEAR();
      _POS_L_AZ_DEP_NAME.CLEAR();
   }

   /**
    * Runs at the end of each invoke(), before the instance is cached for reuse.
    */
   public void release() {
      // runtime variables
      _PASSED_CHAR.release();
      _F_CATEGORY.release();
      _TEMP_T1.release();
      _R_AZ_INT_LIQ_ACCT_CAP.release();
      _TEMP_COMI.release();
      _Y_OFS_POST_ARRAY.release();
      _FN_ACCOUNT.release();
      _POS_L_AZ_AMOUNT.release();
      _Y_ACCT_NO.release();
      _ACC_ERR.release();
      _SAVE_APPLICATION.release();
      _Y_AZ_DEBIT_ACC.release();
      _OPTION.release();
      _OFS_FUNCTION.release();
      _R_ACCOUNT.release();
      _Y_CATEGORY.release();
      _Y_TOTAL_AMOUNT.release();
      _VAR_INT_RATE.release();
      _LOC_REF_POS.release();
      _Y_POS_L_AZ_AMOUNT.release();
      _Y_NAME.release();
      _MSG_ID.release();
      _VAR_REPAY_ACC.release();
      _OFS_ACCT_CAP.release();
      _Y_ACCT_ARRAY.release();
      _TEMP_N1.release();
      _Y_PRINCIPAL.release();
      _F_ACCAP.release();
      _POS_L_TYPE_INT_PAY.release();
      _Y_TOTAL_METHOD.release();
      _FN_ACCAP.release();
      _NO_OF_AUTH.release();
      _PROCESS.release();
      _VERSION_ACCT.release();
      _R_CATEGORY.release();
      _F_ACCOUNT.release();
      _ACTUAL_APP_NAME.release();
      _Y_AZ_METHOD_PAY.release();
      _T1.release();
      _PASSED_NO.release();
      _SYS_DATE.release();
      _LOC_REF_APPLICATION.release();
      _Y_VALUE_DATE.release();
      _OFS_SRC_ID.release();
      _POS_L_AZ_REF_NO.release();
      _Y_CURR_NO.release();
      _POS_L_AZ_DEBIT_ACC.release();
      _LOC_REF_FIELDS.release();
      _CATEG_ERR.release();
      _POS_L_AZ_METHOD_PAY.release();
      _Y_COUNT.release();
      _TRANSACTION_ID.release();
      _FN_CATEGORY.release();
      _N1.release();
      _ACC_CAP_ERR.release();
      _Y_TITLE2.release();
      _Y_TITLE1.release();
      _ERR_OFS.release();
      _OFS_VERSION.release();
      _Y_CATEG_DESC.release();
      _Y_METHOD_PAY_POS.release();
      _Y_INT_LIQ_ACC.release();
      _OFS_RECORD.release();
      _POS_L_AZ_DEP_NAME.release();
   }

   protected void GOSUB(int subr) {GOSUB(subr, true);}
   protected void GOSUB(int subr, boolean _checkStack_) {
      int _gosub_=-1;
      if(_checkStack_) {
         try {
           // A call-stack check failure puts the session in the exit state and dispatches
           // LABEL_EXIT instead of the label.
           checkCallStack("-gs:"+getLabelName(subr));
         } catch(Exception _exc) {
            session.setStateSubroutine(LABEL_EXIT);
           subr=LABEL_EXIT;
           _gosub_=LABEL_EXIT;
         }
      }
      // Only main is dispatched. Any other id leaves _gosub_ at -1 (LABEL_NULL) for check().
      switch(subr) {
          case  main: _gosub_=main(); break;
          default: break;
      }
      check(_gosub_);
   }

   protected void CB(int subr) {
      // Skips the call-stack check, which GOSUB(int) performs by default.
      GOSUB(subr, false);
   }
   /**
    * Unknown ids, main included, give an empty name, so the stack entry for main reads "-gs:".
    */
   private String getLabelName(int subr){
         if(subr==lbl_INITIALISE) return "INITIALISE";
         else if(subr==lbl_ACCT_CAPT_UPD) return "ACCT_CAPT_UPD";
         else if(subr==lbl_PGM_END) return "PGM_END";
         else if(subr==lbl_REPAY_ACCOUNT) return "REPAY_ACCOUNT";
         else if(subr==lbl_AZ_DEPOSIT_ACCOUNT) return "AZ_DEPOSIT_ACCOUNT";
         else if(subr==lbl_CASE_STMT) return "CASE_STMT";
         else if(subr==lbl_CONV_VALUE_DATE) return "CONV_VALUE_DATE";
         else if(subr==lbl_PROCESS) return "PROCESS";
         else if(subr==lbl_FORM_OFS_ACCT_CAP) return "FORM_OFS_ACCT_CAP";
         else return "";
   }

  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_=new  String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new  jVar[]{};
  }


  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_=new  String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
     StringBuilder struct=new StringBuilder();
     boolean _first=true;
     // Collects the public fields that carry the prefix, strips it and turns underscores into
     // dots; for example, "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined by
     // field marks.
     for (java.lang.reflect.Field _fld: this.getClass().getFields()) {
        if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if(!_first) {struct.append(sFM);}
           _first=false;
           struct.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }
     return jVarFactory.get(struct.toString());
  }
  public jVar getDataStructureFields(Object struct) {
     String fields=struct.toString();
     StringBuilder fieldsstruct=new StringBuilder();
     try {
        // The reverse mapping: "MY.REC" looks up the static String[] field for MY_REC and joins
        // its entries with field marks. A missing field gives an empty result.
        java.lang.reflect.Field _fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+fields.replace('.','_'));
        if (_fld!=null) {
           String[] _fields=(String[])_fld.get(null);
           boolean _first=true;
           for(String _f: _fields) {
              if(!_first) {fieldsstruct.append(sFM);}
              _first=false;
              fieldsstruct.append(_f);
           }
        }
     } catch(Exception _exc) {}
     return jVarFactory.get(fieldsstruct.toString());
  }
  public static String[] getDependenciesStatic() {
     // Lists the external routines called through the stub or INSTANCE pattern in the labels.
     return new String[] {
      "MULTI.GET.LOC.REF",
      "OPF",
      "F.READ",
      "OFS.POST.MESSAGE",
      "System.setVariable",
      "IN2D",
      "OFS.BUILD.RECORD",
      "PRODUCE.DEAL.SLIP",
      "CACHE.READ",
    };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEF.REF.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEF.REF.b";
  }

  public String getCompileInfo() {
    return "1693314011817\t29 Aug 2023 18:30:11\tjdoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314011817\t29 Aug 2023 18:30:11\tjdoe\t3";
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
