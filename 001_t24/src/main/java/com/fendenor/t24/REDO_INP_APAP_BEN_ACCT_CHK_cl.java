/*
 * Checks whether the account on a funds transfer or standing order being entered may receive the
 * credit, and stores an input error when it may not. main runs INITIALISE, which opens files and
 * resolves local-field positions, then FORM_ACCT_ARRAY. That step reads the restriction parameter
 * record and the account, and, when LOCATE of CREDIT in the parameter's first field returns 0,
 * runs the status, notify, posting and balance checks in that order. The first three checks share
 * the Y_FLAG field, which is turned into one error at the end, while the balance check stores its
 * own error at once. Each paragraph returns LABEL_NULL to go on or LABEL_EXIT to stop, and invoke
 * wraps main with start, stop, precision and caching steps.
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
 * Instances are fetched from and stored back into the session's runtime cache, and the jVar fields
 * below carry all state between paragraphs, so paragraphs talk only through these fields and the
 * bound common variables.
 */
public class REDO_INP_APAP_BEN_ACCT_CHK_cl extends jRunTime
{
   /**
    * Filled lazily by getAPAP_REDOVER from the session's component cache; null until that first
    * call.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   /**
    * keepMoving's loop runs while this is true; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * These loop-control flags are tested by the loops in the restriction paragraphs and put back
    * to false, false and true after each loop; no paragraph here changes them inside a loop, so
    * loops end by their counters or by an early return.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   public jVar _PASSED_CHAR;
   public jVar _F_CATEGORY;
   public jVar _R_NEW;
   public jVar _POS_L_BEN_CUST_NAME;
   public jVar _ACCT_STATUS2_POS;
   /**
    * Read by key SYSTEM. Field 1 lists account types as values, and fields 2, 3 and 4 hold, at the
    * same value position, subvalue lists of restricted statuses, notify codes and posting
    * restrictions.
    */
   public jVar _R_AI_REDO_ACCT_RESTRICT_PARAMETER;
   public jVar _POS_L_BEN_CEDULA;
   public jVar _Y_POSTING_RESTRICT;
   public jVar _LREF_FIELDS;
   public jVar _LOAN_FLG;
   public jVar _NOTIFY_POS;
   public jVar _APPLICATION;
   public jVar _Y_VAR_EXT_ACCOUNTS;
   public jVar _ACC_ERR;
   public jVar _RES_NOTIFY_POS;
   public jVar _Y_RESTRICT_ACCT_POSTING;
   public jVar _Y_CR_AMOUNT;
   public jVar _ACCT_OUT_BAL_POS;
   public jVar _Y_INT_NOTIFY_CNT;
   public jVar _Y_VAR_EXT_CUSTOMER;
   public jVar _LREF_APP;
   public jVar _F_ACC;
   public jVar _FN_AI_REDO_ACCT_RESTRICT_PARAMETER;
   public jVar _CHECK_CATEG;
   /**
    * Common slot set to the R.NEW index the checked value came from (11, 47 or 14) before an error
    * is stored.
    */
   public jVar _AF;
   public jVar _DEP_FLG;
   /**
    * Account types from parameter field 1 with value marks turned into field marks, so the LOCATE
    * position of CREDIT is the value position reused in fields 2 to 4.
    */
   public jVar _Y_CNT_NOTIFY;
   public jVar _ACCT_ID;
   public jVar _POS_L_BEN_PROD_TYPE;
   public jVar _FN_CUS_BEN_LIST;
   public jVar _R_ACC;
   public jVar _POS_L_BEN_OWN_ACCT;
   public jVar _Y_RESTRICT_STATUS;
   public jVar _ETEXT;
   public jVar _R_ACCT_REC;
   /**
    * Filled by MULTI.GET.LOC.REF: field 1 holds positions for the ACCOUNT names, field 2 for the
    * BENEFICIARY names, each in the order given in LREF_FIELDS.
    */
   public jVar _LREF_POS;
   public jVar _R_AZ_REC;
   public jVar _PASSED_NO;
   public jVar _POSTING_POS;
   public jVar _Y_STATUS2;
   public jVar _CUR_ACCT_STATUS;
   /**
    * Set to 1 by a match in the status, notify or posting check; read once at the end of
    * FORM_ACCT_ARRAY.
    */
   public jVar _Y_FLAG;
   public jVar _RUNNING_IN_JBASE;
   public jVar _RES_STATUS_POS;
   public jVar _FN_ACC;
   public jVar _FN_CATEGORY;
   public jVar _ACCT_BAL;
   public jVar _Y_INT_STATUS_CNT;
   public jVar _Y_FIELD_COUNT;
   public jVar _F_CUS_BEN_LIST;
   public jVar _Y_RESTRICT_ACCT_TYPE;
   public jVar _Y_CNT_STATUS;
   public jVar _ACCT_STATUS_POS;
   public jVar _Y_RESTRICT_NOTIFY;
   public jVar _Y_NOTIFY;
   public jVar _RES_ERR;
   /**
    * Position of CREDIT in the account type list; used as the value index into parameter fields 2,
    * 3 and 4.
    */
   public jVar _RES_ACCT_POS;
   public jVar _AC_NOFITY_STATUS;
   public jVar _CUR_ACCT_STATUS2;
   public jVar _CUR_ACCT_STATUS1;
   public jVar _POS_L_BEN_BANK;

   /**
    * Paragraph return codes: LABEL_NULL means carry on with the next step, and LABEL_EXIT means a
    * called subroutine left the session in exit state; GOSUB also forces -3 when its call-stack
    * check fails.
    */
   protected static final int LABEL_EXIT    = -3;
   protected static final int LABEL_STOP    = -2;
   protected static final int LABEL_NULL    = -1;

   /**
    * Label numbers, turned into names by getLabelName for the call-stack check; GOSUB dispatches
    * only main.
    */
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_FORM_ACCT_ARRAY = 2;
   protected static final int lbl_CHECK_BALANCE_PARA = 3;
   protected static final int lbl_POSTING_RESTRICTION_PARA = 4;
   protected static final int lbl_NOTIFY_RESTRICTION_PARA = 5;
   protected static final int lbl_STATUS_RESTRICTION_PARA = 6;

   /**
    * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
    * _inMove_ from another thread.
    */
   public void       keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
   }
   
   public void       move()
   {
      try
      {
         // An interrupt ends this sleep early and is ignored, so keepMoving simply polls again.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
         ;
      }
   }
   
   public void       stopMoving()
   {
      _inMove_ = false;
   }
   
   // main
   protected int main()
   {
      // The INSERT__ steps run before any paragraph; only INSERT__I__COMMON binds R.NEW, AF,
      // APPLICATION and ETEXT and sets precision, which the later paragraphs rely on.
      _l(31, true);
      INSERT__I__COMMON();
      _l(32, true);
      INSERT__I__EQUATE();
      _l(33, true);
      INSERT__I__ENQUIRY_COMMON();
      _l(34, true);
      INSERT__I__System();
      _l(35, true);
      INSERT__I__EB_EXTERNAL_COMMON();
      _l(36, true);
      INSERT__I__F_CUSTOMER_ACCOUNT();
      _l(37, true);
      INSERT__I__F_ACCOUNT();
      _l(38, true);
      INSERT__I__F_CATEGORY();
      _l(39, true);
      INSERT__I__F_FUNDS_TRANSFER();
      _l(40, true);
      INSERT__I__F_STANDING_ORDER();
      _l(41, true);
      INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
      _l(42, true);
      INSERT__I__F_AI_REDO_ARCIB_ALIAS_TABLE();
      _l(43, true);
      INSERT__I__F_BENEFICIARY();
      _l(44, true);
      INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER();
      _l(46, 181);
      // INITIALISE must come first: it fills FN.ACC, F.ACC and the local-field positions that
      // FORM_ACCT_ARRAY reads.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL)
         return (_Sys_PostGlobus);
      _l(47, 181);
      _Sys_PostGlobus = lbl_FORM_ACCT_ARRAY();
      if (_Sys_PostGlobus != LABEL_NULL)
         return (_Sys_PostGlobus);
      _l(49, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // INITIALISE:
   protected int lbl_INITIALISE()
   {
      // OPF gets the file name and an empty handle variable and fills the handle in; the unit-test
      // branch calls a stub found under the same name with the same argument array, so both
      // branches must keep the argument order.
      _l(56);
      set(_FN_ACC, "F.ACCOUNT");
      _l(57);
      set(_F_ACC, "");
      _l(58);
      if (session.isUnitTest())
         session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_ACC, _F_ACC});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACC, _F_ACC});
      // Checked after every external call: if the callee put the session in exit state the
      // paragraph stops at once and main passes LABEL_EXIT up.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return (LABEL_EXIT);
      _l(61);
      set(_FN_AI_REDO_ACCT_RESTRICT_PARAMETER, "F.AI.REDO.ACCT.RESTRICT.PARAMETER");
      _l(63);
      set(_Y_VAR_EXT_CUSTOMER, "");
      _l(64);
      set(_Y_VAR_EXT_ACCOUNTS, "");
      _l(65);
      set(_FN_CATEGORY, "F.CATEGORY");
      _l(66);
      set(_F_CATEGORY, "");
      _l(68);
      set(_FN_CUS_BEN_LIST, "F.CUS.BEN.LIST");
      _l(69);
      set(_F_CUS_BEN_LIST, "");
      _l(70);
      if (session.isUnitTest())
         session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return (LABEL_EXIT);
      _l(72);
      set(_Y_FIELD_COUNT, "");
      _l(73);
      set(_R_ACCT_REC, "");
      _l(74);
      set(_LOAN_FLG, "");
      _l(75);
      set(_DEP_FLG, "");
      _l(76);
      set(_Y_FLAG, "");
      _l(77);
      set(_R_AZ_REC, "");
      _l(78);
      set(_R_ACC, "");
      _l(79);
      set(_LREF_POS, "");
      // LREF_APP and LREF_FIELDS are parallel: field 1 is ACCOUNT with its four names separated by
      // value marks, field 2 is BENEFICIARY with five, and MULTI.GET.LOC.REF returns positions in
      // the same shape.
      _l(80);
      set(_LREF_APP, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("BENEFICIARY"));
      _l(81);
      set(_LREF_FIELDS, op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.STATUS2").concat(jAtVariable.FM).concat("L.BEN.CUST.NAME").concat(jAtVariable.VM).concat("L.BEN.CEDULA").concat(jAtVariable.VM).concat("L.BEN.BANK").concat(jAtVariable.VM).concat(":L.BEN.OWN.ACCT").concat(jAtVariable.VM).concat("L.BEN.PROD.TYPE"));
      _l(82);
      if (session.isUnitTest())
         session.findStub( new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP, _LREF_FIELDS, _LREF_POS});
      else
         MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP, _LREF_FIELDS, _LREF_POS});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return (LABEL_EXIT);
      _l(83);
      set(_ACCT_STATUS_POS, get(_LREF_POS, 1L, 1, 0));
      _l(84);
      set(_ACCT_OUT_BAL_POS, get(_LREF_POS, 1L, 2, 0));
      _l(85);
      set(_NOTIFY_POS, get(_LREF_POS, 1L, 3, 0));
      _l(86);
      set(_ACCT_STATUS2_POS, get(_LREF_POS, 1L, 4, 0));
      // Field 2 of LREF_POS gives the BENEFICIARY positions, in LREF_FIELDS order.
      _l(87);
      set(_POS_L_BEN_CUST_NAME, get(_LREF_POS, 2L, 1, 0));
      _l(88);
      set(_POS_L_BEN_CEDULA, get(_LREF_POS, 2L, 2, 0));
      _l(89);
      set(_POS_L_BEN_BANK, get(_LREF_POS, 2L, 3, 0));
      _l(90);
      set(_POS_L_BEN_OWN_ACCT, get(_LREF_POS, 2L, 4, 0));
      _l(91);
      set(_POS_L_BEN_PROD_TYPE, get(_LREF_POS, 2L, 5, 0));
      _l(93, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // FORM_ACCT_ARRAY:
   protected int lbl_FORM_ACCT_ARRAY()
   // Read the file F.AI.REDO.ACCT.RESTRICT.PARAMETER
   // Reads the current account status held in the account's local fields
   {
      _l(99);
      // CACHE.READ fills the parameter record held in R.AI.REDO.ACCT.RESTRICT.PARAMETER and sets
      // RES.ERR; the same stub-or-instance pattern as OPF applies.
      if (session.isUnitTest())
         session.findStub( new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AI_REDO_ACCT_RESTRICT_PARAMETER, "SYSTEM", _R_AI_REDO_ACCT_RESTRICT_PARAMETER, _RES_ERR});
      else
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AI_REDO_ACCT_RESTRICT_PARAMETER, "SYSTEM", _R_AI_REDO_ACCT_RESTRICT_PARAMETER, _RES_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return (LABEL_EXIT);
      _l(100);
      set(_Y_RESTRICT_ACCT_TYPE, get(_R_AI_REDO_ACCT_RESTRICT_PARAMETER, 1L, 0, 0));
      _l(101);
      // Value marks become field marks so LOCATE counts values of field 1; example: types DEBIT
      // and CREDIT as values 1 and 2 become fields 1 and 2, RES.ACCT.POS becomes 2, and fields 2
      // to 4 are then read at value 2.
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RESTRICT_ACCT_TYPE, null, null, null);
      _l(103);
      set(_Y_FLAG, "");
      _l(104);
      // For FUNDS.TRANSFER the account comes from R.NEW(11) and the credit amount from R.NEW(14);
      // AF is set to 11, the index the account came from.
      if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
      {
         _l(105);
         set(_ACCT_ID, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
         _l(106);
         set(_Y_CR_AMOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf(14)}));
         _l(107);
         set(_AF, 11L);
      }
      _l(109);
      _l(111);
      // For STANDING.ORDER the account comes from R.NEW(47) and no amount is taken, so
      // CHECK_BALANCE_PARA does nothing for it; for any other application ACCT.ID and AF keep
      // whatever they already held.
      if (boolVal(op_equal(_APPLICATION, "STANDING.ORDER")))
      {
         _l(112);
         set(_ACCT_ID, aGet(_R_NEW, new Object[] {Integer.valueOf(47)}));
         _l(113);
         set(_AF, 47L);
      }
      _l(114);
      _l(116);
      // Reads the account record into R.ACC by ACCT.ID through the handle OPF filled in
      // INITIALISE; ACC.ERR receives the read status.
      if (session.isUnitTest())
         session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_ACC, _ACCT_ID, _R_ACC, _F_ACC, _ACC_ERR});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACC, _ACCT_ID, _R_ACC, _F_ACC, _ACC_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return (LABEL_EXIT);
      _l(118);
      set(_AC_NOFITY_STATUS, get(get(_R_ACC,20L,0,0), Integer.valueOf(1), _NOTIFY_POS, 0));
      _l(119);
      set(_CUR_ACCT_STATUS1, get(get(_R_ACC,20L,0,0), Integer.valueOf(1), _ACCT_STATUS_POS, 0));
      _l(120);
      set(_CUR_ACCT_STATUS2, get(get(_R_ACC,20L,0,0), Integer.valueOf(1), _ACCT_STATUS2_POS, 0));
      _l(121);
      set(_ACCT_BAL, get(get(_R_ACC,20L,0,0), Integer.valueOf(1), _ACCT_OUT_BAL_POS, 0));
      // Field 13 of the account is the posting restriction compared in POSTING_RESTRICTION_PARA.
      _l(122);
      set(_Y_POSTING_RESTRICT, get(_R_ACC, 13L, 0, 0));
      _l(123);
      // Subvalue marks become field marks so the loops can count entries with DCOUNT on FM and
      // step through them; status 1 is not converted and counts as a single entry.
      CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _CUR_ACCT_STATUS2, null, null, null);
      _l(124);
      CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _AC_NOFITY_STATUS, null, null, null);
      _l(125);
      set(_CHECK_CATEG, get(_R_ACC, 2L, 0, 0));
      _l(127);
      // The four checks run only when this LOCATE returns 0, and always in this order; it also
      // sets RES.ACCT.POS, which the three restriction paragraphs use as their value index.
      switch (LOCATE("CREDIT", _Y_RESTRICT_ACCT_TYPE, _RES_ACCT_POS, 1))
      {
         case 0:
            _l(129, 181);
            _Sys_PostGlobus = lbl_STATUS_RESTRICTION_PARA();// GOSUB
            if (_Sys_PostGlobus != LABEL_NULL)
               return (_Sys_PostGlobus);
            _l(130, 181);
            _Sys_PostGlobus = lbl_NOTIFY_RESTRICTION_PARA();// GOSUB
            if (_Sys_PostGlobus != LABEL_NULL)
               return (_Sys_PostGlobus);
            _l(131, 181);
            _Sys_PostGlobus = lbl_POSTING_RESTRICTION_PARA();// GOSUB
            if (_Sys_PostGlobus != LABEL_NULL)
               return (_Sys_PostGlobus);
            _l(132, 181);
            _Sys_PostGlobus = lbl_CHECK_BALANCE_PARA();// GOSUB
            if (_Sys_PostGlobus != LABEL_NULL)
               return (_Sys_PostGlobus);
            break;
      }
      _l(133);
      _l(134);
      // Y_FLAG is 1 if any status, notify or posting entry matched, and the error is stored once
      // however many matched; because CHECK_BALANCE_PARA ran earlier, AF is 14 here when the
      // balance was short, otherwise still the value set for the application.
      if (boolVal(_Y_FLAG))
      {
         // STORE.END.ERROR takes no arguments and picks up the message key through the shared
         // ETEXT, so ETEXT must be set just before each call.
         _l(135);
         set(_ETEXT, "EB-CHECK.PAY.DATE");
         _l(136);
         if (session.isUnitTest())
            session.findStub( new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
         else
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return (LABEL_EXIT);
      }
      _l(138);
      _l(140, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // STATUS_RESTRICTION_PARA:
   protected int lbl_STATUS_RESTRICTION_PARA()
   // To get restricted status from F.AI.REDO.ACCT.RESTRICT.PARAMETER file
   // In case if both status1 and status2 are entered
   {
      _l(145);
      // CUR.ACCT.STATUS comes from whichever statuses are non-empty: status 1 alone, status 2
      // alone, or both joined by a field mark; when both are empty it is not assigned here and
      // keeps what it held before.
      if (boolVal(_CUR_ACCT_STATUS1))
      {
         _l(146);
         set(_CUR_ACCT_STATUS, _CUR_ACCT_STATUS1);
      }
      _l(147);
      _l(148);
      if (boolVal(_CUR_ACCT_STATUS2))
      {
         _l(149);
         set(_CUR_ACCT_STATUS, _CUR_ACCT_STATUS2);
      }
      _l(150);
      _l(151);
      if (boolVal(op_and(_CUR_ACCT_STATUS1, _CUR_ACCT_STATUS2)))
      {
         _l(152);
         set(_CUR_ACCT_STATUS, op_cat(_CUR_ACCT_STATUS1, Character.valueOf(jAtVariable.FM)).concat(_CUR_ACCT_STATUS2));
      }
      _l(153);
      _l(155);
      set(_Y_CNT_STATUS, DCOUNT(_CUR_ACCT_STATUS, Character.valueOf(jAtVariable.FM)));
      _l(156);
      if (boolVal(op_ge(_Y_CNT_STATUS, 1l)))
      {
         _l(157);
         set(_Y_INT_STATUS_CNT, 1L);
         _l(158);
         while (true)
         {
            _isContinue_ = false;
            _l(159);
            if (_isBreak_ || !boolVal(op_le(_Y_INT_STATUS_CNT, _Y_CNT_STATUS)))
               break;
            _l(160);
            set(_Y_STATUS2, get(_CUR_ACCT_STATUS, _Y_INT_STATUS_CNT, 0, 0));
            // Restricted statuses are value RES.ACCT.POS of parameter field 2, with subvalues
            // turned into fields so LOCATE can search them entry by entry; this is redone on each
            // pass.
            _l(161);
            set(_Y_RESTRICT_STATUS, get(_R_AI_REDO_ACCT_RESTRICT_PARAMETER, Integer.valueOf(2), _RES_ACCT_POS, 0));
            _l(162);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_RESTRICT_STATUS, null, null, null);
            _l(163);
            // The first status found in the restricted list sets Y_FLAG and returns at once,
            // skipping the flag resets after the loop; those flags still hold their reset values
            // because nothing in the loop changes them.
            switch (LOCATE(_Y_STATUS2, _Y_RESTRICT_STATUS, _RES_STATUS_POS, 1))
            {
               case 0:
                  _l(164);
                  set(_Y_FLAG, 1L);
                  _l(165, 258);
                  _Sys_ReturnTo = LABEL_NULL;
                  return (LABEL_NULL);
               default:
               _l(166);
               break;
            }
            _l(167);
            set(_Y_INT_STATUS_CNT, op_add(_Y_INT_STATUS_CNT, 1l));
            _l(168);
            if (_isBreak_ || !_loop_)
               break;
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
      }
      _l(169);
      _l(171, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // NOTIFY_RESTRICTION_PARA:
   protected int lbl_NOTIFY_RESTRICTION_PARA()
   // To get restricted notify from F.AI.REDO.ACCT.RESTRICT.PARAMETER file
   {
      _l(176);
      set(_Y_CNT_NOTIFY, DCOUNT(_AC_NOFITY_STATUS, Character.valueOf(jAtVariable.FM)));
      _l(177);
      if (boolVal(op_ge(_Y_CNT_NOTIFY, 1l)))
      {
         _l(178);
         set(_Y_INT_NOTIFY_CNT, 1L);
         _l(179);
         while (true)
         {
            _isContinue_ = false;
            _l(180);
            if (_isBreak_ || !boolVal(op_le(_Y_INT_NOTIFY_CNT, _Y_CNT_NOTIFY)))
               break;
            _l(181);
            set(_Y_NOTIFY, get(_AC_NOFITY_STATUS, _Y_INT_NOTIFY_CNT, 0, 0));
            _l(182);
            set(_Y_RESTRICT_NOTIFY, get(_R_AI_REDO_ACCT_RESTRICT_PARAMETER, Integer.valueOf(3), _RES_ACCT_POS, 0));
            _l(183);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_RESTRICT_NOTIFY, null, null, null);
            _l(184);
            switch (LOCATE(_Y_NOTIFY, _Y_RESTRICT_NOTIFY, _RES_NOTIFY_POS, 1))
            {
               case 0:
                  _l(185);
                  set(_Y_FLAG, 1L);
                  _l(186, 258);
                  _Sys_ReturnTo = LABEL_NULL;
                  return (LABEL_NULL);
               default:
               _l(187);
               break;
            }
            _l(188);
            set(_Y_INT_NOTIFY_CNT, op_add(_Y_INT_NOTIFY_CNT, 1l));
            _l(189);
            if (_isBreak_ || !_loop_)
               break;
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
      }
      _l(190);
      _l(191, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // POSTING_RESTRICTION_PARA:
   protected int lbl_POSTING_RESTRICTION_PARA()
   // To get restricted postings from F.AI.REDO.ACCT.RESTRICT.PARAMETER file
   {
      _l(195);
      set(_Y_RESTRICT_ACCT_POSTING, get(_R_AI_REDO_ACCT_RESTRICT_PARAMETER, Integer.valueOf(4), _RES_ACCT_POS, 0));
      _l(196);
      CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_RESTRICT_ACCT_POSTING, null, null, null);
      _l(197);
      // An empty account posting restriction skips the search and leaves Y_FLAG as it is; unlike
      // the other two checks a match does not return early, since the break only leaves the
      // switch.
      if (boolVal(_Y_POSTING_RESTRICT))
      {
         _l(198);
         switch (LOCATE(_Y_POSTING_RESTRICT, _Y_RESTRICT_ACCT_POSTING, _POSTING_POS, 1))
         {
            case 0:
               _l(199);
               set(_Y_FLAG, 1L);
               break;
         }
         _l(200);
      }
      _l(201);
      _l(202, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }
   
   // CHECK_BALANCE_PARA:
   protected int lbl_CHECK_BALANCE_PARA()
   // To check credit accounts Amount/Balance
   {
      _l(207);
      // Acts only for FUNDS.TRANSFER, the only case where Y.CR.AMOUNT was filled; example:
      // ACCT.BAL 500 and credit amount 750 store EB-AMT.NOT.AVAIL, while equal values pass.
      if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
      {
         _l(208);
         if (boolVal(op_lt(_ACCT_BAL, _Y_CR_AMOUNT)))
         {
            // AF is CREDIT.AMOUNT, field 14, the amount compared.
            _l(209);
            set(_AF, 14L);
            _l(210);
            set(_ETEXT, "EB-AMT.NOT.AVAIL");
            _l(211);
            if (session.isUnitTest())
               session.findStub( new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
            else
               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
               return (LABEL_EXIT);
         }
         _l(212);
      }
      _l(213);
      _l(214, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
   }

   @Override
   public  jVar   invoke(Object ... args)
   {
      // Accepts no arguments. A NeedRestartException restarts the run: invokeRestart, clear the
      // restart flag, rebuild every variable with create, and try again; the loop ends only by a
      // normal return or another exception.
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : REDO.INP.APAP.BEN.ACCT.CHK has 0 arguments ");
      while (true)
         try {
            return (invoke());
         }
         catch (NeedRestartException r)
         {
            invokeRestart("REDO_INP_APAP_BEN_ACCT_CHK_cl", false, new jVar[] {});
            super.setNeedRestart(false);
            this.create();
         }
   }

   /**
    * True until stack has placed this instance in the session cache; init uses it to choose
    * between create and reset.
    */
   private boolean _NeedInitialise_ = true;

   public static jRunTime INSTANCE(jSession session)
   {
      Object aSaveVar = null;
      // Returns the cached instance if the session has one; otherwise a new instance is built and
      // initialised, which allocates its variables because _NeedInitialise_ starts true. It enters
      // the cache only when invoke calls stack.
      jRunTime inst = session.getRuntimeCache("REDO_INP_APAP_BEN_ACCT_CHK_cl");

      if (inst == null)
      {
         inst = new REDO_INP_APAP_BEN_ACCT_CHK_cl();
         ((REDO_INP_APAP_BEN_ACCT_CHK_cl)inst).init(session);
      }
      return (inst);
   }

   @Override
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   public void stack(REDO_INP_APAP_BEN_ACCT_CHK_cl inst)
   {
      // If the session accepts this instance into its runtime cache, later init calls reset the
      // existing variables instead of allocating new ones.
      if (this.session.setRuntimeCache("REDO_INP_APAP_BEN_ACCT_CHK_cl", inst))
         _NeedInitialise_ = false;
   }

   public jVar   invoke()
   {
      int _sysPrecision_;
      // The session precision is saved because INSERT__I__COMMON changes it, and it is restored
      // after the run.
      _sysPrecision_ = this.session.getPrecision();
      JBCCatchableException error = null;
      int       retour = 0;

      invokeStart("REDO_INP_APAP_BEN_ACCT_CHK_cl", false, new jVar[] {});
      try
      {
         retour = main();
      }
      catch (JBCCatchableException e)
      {
         // A catchable error goes to lbl_CATCH__ERROR; the original error is kept for rethrow only
         // when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
         // replaces it.
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               error = e;
         }
         catch (JBCCatchableException e1)
         {
            error = e1;
         }
      }
      // A positive result goes to CB, which dispatches it through GOSUB without the call-stack
      // check; zero or a negative result goes to check.
      if (retour > 0)
         CB(retour);
      else
         check(retour);
      // These steps run before a caught error is rethrown, so variables are released, precision
      // restored and the instance cached even then.
      release();
      invokeStop("REDO_INP_APAP_BEN_ACCT_CHK_cl", false, new jVar[] {});
      this.session.setPrecision(_sysPrecision_);
      stack(this);
      if (error != null)
         throw (error);
      return (_Sys_RetRoutine);
   }

   public String getBASICName()
   {
      return "REDO.INP.APAP.BEN.ACCT.CHK";
   }

   public static String getBASICNameStatic()
   {
      return "REDO.INP.APAP.BEN.ACCT.CHK";
   }

   public int getNbLines()
   {
      return 140;
   }

   public static int getNbLinesStatic()
   {
      return 140;
   }

   private  String[] _varList_            = null;

   public String[] getVarList()
   {
      // Built once and kept; entries are sorted by name and read NAME(jVar) for locals or
      // NAME(Common:BLOCK:slot) for common variables, the same slots INSERT__I__COMMON binds.
      if (_varList_ != null)
         return (_varList_);
      _varList_ = new String[61];
      _varList_[0] = "AC.NOFITY.STATUS(jVar)";
      _varList_[1] = "ACC.ERR(jVar)";
      _varList_[2] = "ACCT.BAL(jVar)";
      _varList_[3] = "ACCT.ID(jVar)";
      _varList_[4] = "ACCT.OUT.BAL.POS(jVar)";
      _varList_[5] = "ACCT.STATUS.POS(jVar)";
      _varList_[6] = "ACCT.STATUS2.POS(jVar)";
      _varList_[7] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[8] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[9] = "CHECK.CATEG(jVar)";
      _varList_[10] = "CUR.ACCT.STATUS(jVar)";
      _varList_[11] = "CUR.ACCT.STATUS1(jVar)";
      _varList_[12] = "CUR.ACCT.STATUS2(jVar)";
      _varList_[13] = "DEP.FLG(jVar)";
      _varList_[14] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[15] = "F.ACC(jVar)";
      _varList_[16] = "F.CATEGORY(jVar)";
      _varList_[17] = "F.CUS.BEN.LIST(jVar)";
      _varList_[18] = "FN.ACC(jVar)";
      _varList_[19] = "FN.AI.REDO.ACCT.RESTRICT.PARAMETER(jVar)";
      _varList_[20] = "FN.CATEGORY(jVar)";
      _varList_[21] = "FN.CUS.BEN.LIST(jVar)";
      _varList_[22] = "LOAN.FLG(jVar)";
      _varList_[23] = "LREF.APP(jVar)";
      _varList_[24] = "LREF.FIELDS(jVar)";
      _varList_[25] = "LREF.POS(jVar)";
      _varList_[26] = "NOTIFY.POS(jVar)";
      _varList_[27] = "PASSED.CHAR(jVar)";
      _varList_[28] = "PASSED.NO(jVar)";
      _varList_[29] = "POS.L.BEN.BANK(jVar)";
      _varList_[30] = "POS.L.BEN.CEDULA(jVar)";
      _varList_[31] = "POS.L.BEN.CUST.NAME(jVar)";
      _varList_[32] = "POS.L.BEN.OWN.ACCT(jVar)";
      _varList_[33] = "POS.L.BEN.PROD.TYPE(jVar)";
      _varList_[34] = "POSTING.POS(jVar)";
      _varList_[35] = "R.ACC(jVar)";
      _varList_[36] = "R.ACCT.REC(jVar)";
      _varList_[37] = "R.AI.REDO.ACCT.RESTRICT.PARAMETER(jVar)";
      _varList_[38] = "R.AZ.REC(jVar)";
      _varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[40] = "RES.ACCT.POS(jVar)";
      _varList_[41] = "RES.ERR(jVar)";
      _varList_[42] = "RES.NOTIFY.POS(jVar)";
      _varList_[43] = "RES.STATUS.POS(jVar)";
      _varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[45] = "Y.CNT.NOTIFY(jVar)";
      _varList_[46] = "Y.CNT.STATUS(jVar)";
      _varList_[47] = "Y.CR.AMOUNT(jVar)";
      _varList_[48] = "Y.FIELD.COUNT(jVar)";
      _varList_[49] = "Y.FLAG(jVar)";
      _varList_[50] = "Y.INT.NOTIFY.CNT(jVar)";
      _varList_[51] = "Y.INT.STATUS.CNT(jVar)";
      _varList_[52] = "Y.NOTIFY(jVar)";
      _varList_[53] = "Y.POSTING.RESTRICT(jVar)";
      _varList_[54] = "Y.RESTRICT.ACCT.POSTING(jVar)";
      _varList_[55] = "Y.RESTRICT.ACCT.TYPE(jVar)";
      _varList_[56] = "Y.RESTRICT.NOTIFY(jVar)";
      _varList_[57] = "Y.RESTRICT.STATUS(jVar)";
      _varList_[58] = "Y.STATUS2(jVar)";
      _varList_[59] = "Y.VAR.EXT.ACCOUNTS(jVar)";
      _varList_[60] = "Y.VAR.EXT.CUSTOMER(jVar)";
      return (_varList_);
   }

   public String getVarValue(String varName)
   {
      // Splits an optional trailing (type) off the name, maps the dotted name through
      // jSystem.convertNameVar, and looks for the field in this class and then in the direct
      // superclass, taking the type from the field found. Any exception, a missing field included,
      // yields N/A.
      int       i = varName.lastIndexOf("(");
      String type = "jVar";

      // Example: Y.FLAG(jVar) gives name Y.FLAG and type jVar; a name without parentheses keeps
      // type jVar, and one starting with a parenthesis is not split.
      if (i > 0)
      {
         type= varName.substring(i+1, varName.length()-1);
         varName= varName.substring(0, i);
      }
      String varName2= jSystem.convertNameVar(varName);

      try
      {
         Field f = null;
         Class cl;
         cl = this.getClass();
         Object o = null;

         try
         {
            f = cl.getDeclaredField(varName2);
            type= f.getType().getName();
         }
         catch (NoSuchFieldException ex)
         {
            Class supCl= this.getClass().getSuperclass();

            f = supCl.getDeclaredField(varName2);
            type= f.getType().getName();
         }
         if (type.equals("long"))
         {
            Long jvar = (Long) f.get(this);

            return (String.valueOf(jvar.longValue()));
         }
         else if (type.equals("String"))
         {
            return ((String) f.get(this));
         }
         else if (!type.equals("unknow"))
         {
            jVar jvar = (jVar) f.get(this);

            return (jvar.toExternalString());
         }
         else
         {
            // For type unknow it tries jVar, then String, then Long, and returns N/A when every
            // cast fails.
            try
            {
               jVar jvar = (jVar) f.get(this);

               return (jvar.toExternalString());
            }
            catch (Exception e)
            {
               try
               {
                  String     jvar = (String) f.get(this);

                  return (jvar);
               }
               catch (Exception e2)
               {
                  try
                  {
                     Long jvar = (Long) f.get(this);

                     return (String.valueOf(jvar.longValue()));
                  }
                  catch (Exception e3)
                  {
                  }
               }
            }
            return ("N/A");
         }
      }
      catch (Exception e)
      {
      }
      return ("N/A");
   }

   public String setVarValue(String varName, String value)
   {
      // Here the type comes from the suffix alone: long parses and stores a number, String stores
      // the text, and anything else sets the existing jVar in place. Returns the value on success
      // or ! Failure ! on any exception, such as non-numeric text for long.
      int       i = varName.lastIndexOf("(");
      String type = "jVar";

      if (i > 0)
      {
         type= varName.substring(i+1, varName.length()-1);
         varName= varName.substring(0, i);
      }
      String varName2= jSystem.convertNameVar(varName);

      try
      {
         Field f = null;
         Class cl;
         cl = this.getClass();
         Object o = null;

         try
         {
            f = cl.getDeclaredField(varName2);
         }
         catch (NoSuchFieldException ex)
         {
            Class supCl= this.getClass().getSuperclass();

            f = supCl.getDeclaredField(varName2);
         }
         if (type.equals("long"))
         {
            f.setLong(this, Long.parseLong(value));
         }
         else if (type.equals("String"))
         {
            f.set(this, value);
         }
         else
         {
            ((jVar)(f.get(this))).set(value);
         }
         return (value);
      }
      catch (Exception e)
      {
         return ("! Failure !");
      }
   }

   ///////////////////////////I-N-S-E-R-T-S/////////////////////////////////////
   ////// Inserts F.CATEGORY
   public int INSERT__I__F_CATEGORY()
   {
      return 0;
   }

   ////// Inserts F.ACCOUNT
   public int INSERT__I__F_ACCOUNT()
   {
      return 0;
   }

   ////// Inserts F.STANDING.ORDER
   public int INSERT__I__F_STANDING_ORDER()
   {
      return 0;
   }

   ////// Inserts F.FUNDS.TRANSFER
   public int INSERT__I__F_FUNDS_TRANSFER()
   {
      return 0;
   }

   ////// Inserts I_System
   public int INSERT__I__System()
   {
      _l(3, "I_System", false);
      _l(4, "I_System", false);
      _l(6, "I_System", false);
      _l(7, "I_System", false);
      _l(8, "I_System", false);
      _l(9, "I_System", false);
      return 0;
   }

   ////// Inserts F.AI.REDO.ACCT.RESTRICT.PARAMETER
   public int INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER()
   {
      return 0;
   }

   ////// Inserts ENQUIRY.COMMON
   public int INSERT__I__ENQUIRY_COMMON()
   {
      return 0;
   }

   ////// Inserts F.BENEFICIARY
   public int INSERT__I__F_BENEFICIARY()
   {
      return 0;
   }

   ////// Inserts F.AI.REDO.ARCIB.ALIAS.TABLE
   public int INSERT__I__F_AI_REDO_ARCIB_ALIAS_TABLE()
   {
      return 0;
   }

   ////// Inserts F.CUSTOMER.ACCOUNT
   public int INSERT__I__F_CUSTOMER_ACCOUNT()
   {
      return 0;
   }

   ////// Inserts COMMON
   public int INSERT__I__COMMON()
   {
      // Binds each common variable once per instance by block name and slot; R.NEW is dimensioned
      // to 500 entries only when its common still needs initialising.
      if (_R_NEW == null)
      {
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit())
            DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
         _R_NEW.setNeedCommonInit(false);
      }
      if (_AF == null)
         _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
      if (_APPLICATION == null)
         _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
      if (_ETEXT == null)
         _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(253, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(261, "I_COMMON", false);
         PRECISION(13);
      }
      else
      {
         _l(262, "I_COMMON", false);
         _l(263, "I_COMMON", false);
         PRECISION(6);
      }
      _l(264, "I_COMMON", false);
      return 0;
   }

   ////// Inserts EB.EXTERNAL.COMMON
   public int INSERT__I__EB_EXTERNAL_COMMON()
   {
      return 0;
   }

   ////// Inserts F.AI.REDO.ARCIB.PARAMETER
   public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
   {
      return 0;
   }

   ////// Inserts EQUATE
   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   public void create()
   {
      // Allocates a fresh jVar for every local; runs on first init and after a restart, while
      // reset clears the same set in place.
      _PASSED_CHAR = jVarFactory.get();
      _F_CATEGORY = jVarFactory.get();
      _POS_L_BEN_CUST_NAME = jVarFactory.get();
      _ACCT_STATUS2_POS = jVarFactory.get();
      _R_AI_REDO_ACCT_RESTRICT_PARAMETER = jVarFactory.get();
      _POS_L_BEN_CEDULA = jVarFactory.get();
      _Y_POSTING_RESTRICT = jVarFactory.get();
      _LREF_FIELDS = jVarFactory.get();
      _LOAN_FLG = jVarFactory.get();
      _NOTIFY_POS = jVarFactory.get();
      _Y_VAR_EXT_ACCOUNTS = jVarFactory.get();
      _ACC_ERR = jVarFactory.get();
      _RES_NOTIFY_POS = jVarFactory.get();
      _Y_RESTRICT_ACCT_POSTING = jVarFactory.get();
      _Y_CR_AMOUNT = jVarFactory.get();
      _ACCT_OUT_BAL_POS = jVarFactory.get();
      _Y_INT_NOTIFY_CNT = jVarFactory.get();
      _Y_VAR_EXT_CUSTOMER = jVarFactory.get();
      _LREF_APP = jVarFactory.get();
      _F_ACC = jVarFactory.get();
      _FN_AI_REDO_ACCT_RESTRICT_PARAMETER = jVarFactory.get();
      _CHECK_CATEG = jVarFactory.get();
      _DEP_FLG = jVarFactory.get();
      _Y_CNT_NOTIFY = jVarFactory.get();
      _ACCT_ID = jVarFactory.get();
      _POS_L_BEN_PROD_TYPE = jVarFactory.get();
      _FN_CUS_BEN_LIST = jVarFactory.get();
      _R_ACC = jVarFactory.get();
      _POS_L_BEN_OWN_ACCT = jVarFactory.get();
      _Y_RESTRICT_STATUS = jVarFactory.get();
      _R_ACCT_REC = jVarFactory.get();
      _LREF_POS = jVarFactory.get();
      _R_AZ_REC = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _POSTING_POS = jVarFactory.get();
      _Y_STATUS2 = jVarFactory.get();
      _CUR_ACCT_STATUS = jVarFactory.get();
      _Y_FLAG = jVarFactory.get();
      _RES_STATUS_POS = jVarFactory.get();
      _FN_ACC = jVarFactory.get();
      _FN_CATEGORY = jVarFactory.get();
      _ACCT_BAL = jVarFactory.get();
      _Y_INT_STATUS_CNT = jVarFactory.get();
      _Y_FIELD_COUNT = jVarFactory.get();
      _F_CUS_BEN_LIST = jVarFactory.get();
      _Y_RESTRICT_ACCT_TYPE = jVarFactory.get();
      _Y_CNT_STATUS = jVarFactory.get();
      _ACCT_STATUS_POS = jVarFactory.get();
      _Y_RESTRICT_NOTIFY = jVarFactory.get();
      _Y_NOTIFY = jVarFactory.get();
      _RES_ERR = jVarFactory.get();
      _RES_ACCT_POS = jVarFactory.get();
      _AC_NOFITY_STATUS = jVarFactory.get();
      _CUR_ACCT_STATUS2 = jVarFactory.get();
      _CUR_ACCT_STATUS1 = jVarFactory.get();
      _POS_L_BEN_BANK = jVarFactory.get();
   }

   public void reset()
   {
      _PASSED_CHAR.reset();
      _F_CATEGORY.reset();
      _POS_L_BEN_CUST_NAME.reset();
      _ACCT_STATUS2_POS.reset();
      _R_AI_REDO_ACCT_RESTRICT_PARAMETER.reset();
      _POS_L_BEN_CEDULA.reset();
      _Y_POSTING_RESTRICT.reset();
      _LREF_FIELDS.reset();
      _LOAN_FLG.reset();
      _NOTIFY_POS.reset();
      _Y_VAR_EXT_ACCOUNTS.reset();
      _ACC_ERR.reset();
      _RES_NOTIFY_POS.reset();
      _Y_RESTRICT_ACCT_POSTING.reset();
      _Y_CR_AMOUNT.reset();
      _ACCT_OUT_BAL_POS.reset();
      _Y_INT_NOTIFY_CNT.reset();
      _Y_VAR_EXT_CUSTOMER.reset();
      _LREF_APP.reset();
      _F_ACC.reset();
      _FN_AI_REDO_ACCT_RESTRICT_PARAMETER.reset();
      _CHECK_CATEG.reset();
      _DEP_FLG.reset();
      _Y_CNT_NOTIFY.reset();
      _ACCT_ID.reset();
      _POS_L_BEN_PROD_TYPE.reset();
      _FN_CUS_BEN_LIST.reset();
      _R_ACC.reset();
      _POS_L_BEN_OWN_ACCT.reset();
      _Y_RESTRICT_STATUS.reset();
      _R_ACCT_REC.reset();
      _LREF_POS.reset();
      _R_AZ_REC.reset();
      _PASSED_NO.reset();
      _POSTING_POS.reset();
      _Y_STATUS2.reset();
      _CUR_ACCT_STATUS.reset();
      _Y_FLAG.reset();
      _RES_STATUS_POS.reset();
      _FN_ACC.reset();
      _FN_CATEGORY.reset();
      _ACCT_BAL.reset();
      _Y_INT_STATUS_CNT.reset();
      _Y_FIELD_COUNT.reset();
      _F_CUS_BEN_LIST.reset();
      _Y_RESTRICT_ACCT_TYPE.reset();
      _Y_CNT_STATUS.reset();
      _ACCT_STATUS_POS.reset();
      _Y_RESTRICT_NOTIFY.reset();
      _Y_NOTIFY.reset();
      _RES_ERR.reset();
      _RES_ACCT_POS.reset();
      _AC_NOFITY_STATUS.reset();
      _CUR_ACCT_STATUS2.reset();
      _CUR_ACCT_STATUS1.reset();
      _POS_L_BEN_BANK.reset();
   }

   /**
    Clears the file handle and all local variables.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _F_CATEGORY.CLEAR();
      _POS_L_BEN_CUST_NAME.CLEAR();
      _ACCT_STATUS2_POS.CLEAR();
      _R_AI_REDO_ACCT_RESTRICT_PARAMETER.CLEAR();
      _POS_L_BEN_CEDULA.CLEAR();
      _Y_POSTING_RESTRICT.CLEAR();
      _LREF_FIELDS.CLEAR();
      _LOAN_FLG.CLEAR();
      _NOTIFY_POS.CLEAR();
      _Y_VAR_EXT_ACCOUNTS.CLEAR();
      _ACC_ERR.CLEAR();
      _RES_NOTIFY_POS.CLEAR();
      _Y_RESTRICT_ACCT_POSTING.CLEAR();
      _Y_CR_AMOUNT.CLEAR();
      _ACCT_OUT_BAL_POS.CLEAR();
      _Y_INT_NOTIFY_CNT.CLEAR();
      _Y_VAR_EXT_CUSTOMER.CLEAR();
      _LREF_APP.CLEAR();
      _F_ACC.CLEAR();
      _FN_AI_REDO_ACCT_RESTRICT_PARAMETER.CLEAR();
      _CHECK_CATEG.CLEAR();
      _DEP_FLG.CLEAR();
      _Y_CNT_NOTIFY.CLEAR();
      _ACCT_ID.CLEAR();
      _POS_L_BEN_PROD_TYPE.CLEAR();
      _FN_CUS_BEN_LIST.CLEAR();
      _R_ACC.CLEAR();
      _POS_L_BEN_OWN_ACCT.CLEAR();
      _Y_RESTRICT_STATUS.CLEAR();
      _R_ACCT_REC.CLEAR();
      _LREF_POS.CLEAR();
      _R_AZ_REC.CLEAR();
      _PASSED_NO.CLEAR();
      _POSTING_POS.CLEAR();
      _Y_STATUS2.CLEAR();
      _CUR_ACCT_STATUS.CLEAR();
      _Y_FLAG.CLEAR();
      _RES_STATUS_POS.CLEAR();
      _FN_ACC.CLEAR();
      _FN_CATEGORY.CLEAR();
      _ACCT_BAL.CLEAR();
      _Y_INT_STATUS_CNT.CLEAR();
      _Y_FIELD_COUNT.CLEAR();
      _F_CUS_BEN_LIST.CLEAR();
      _Y_RESTRICT_ACCT_TYPE.CLEAR();
      _Y_CNT_STATUS.CLEAR();
      _ACCT_STATUS_POS.CLEAR();
      _Y_RESTRICT_NOTIFY.CLEAR();
      _Y_NOTIFY.CLEAR();
      _RES_ERR.CLEAR();
      _RES_ACCT_POS.CLEAR();
      _AC_NOFITY_STATUS.CLEAR();
      _CUR_ACCT_STATUS2.CLEAR();
      _CUR_ACCT_STATUS1.CLEAR();
      _POS_L_BEN_BANK.CLEAR();
   }

   /**
    Call variable.release() on each local variable.
    */
   public  void      release()
   {
      // invoke calls this after every run, before the instance is stacked.
      _PASSED_CHAR.release();
      _F_CATEGORY.release();
      _POS_L_BEN_CUST_NAME.release();
      _ACCT_STATUS2_POS.release();
      _R_AI_REDO_ACCT_RESTRICT_PARAMETER.release();
      _POS_L_BEN_CEDULA.release();
      _Y_POSTING_RESTRICT.release();
      _LREF_FIELDS.release();
      _LOAN_FLG.release();
      _NOTIFY_POS.release();
      _Y_VAR_EXT_ACCOUNTS.release();
      _ACC_ERR.release();
      _RES_NOTIFY_POS.release();
      _Y_RESTRICT_ACCT_POSTING.release();
      _Y_CR_AMOUNT.release();
      _ACCT_OUT_BAL_POS.release();
      _Y_INT_NOTIFY_CNT.release();
      _Y_VAR_EXT_CUSTOMER.release();
      _LREF_APP.release();
      _F_ACC.release();
      _FN_AI_REDO_ACCT_RESTRICT_PARAMETER.release();
      _CHECK_CATEG.release();
      _DEP_FLG.release();
      _Y_CNT_NOTIFY.release();
      _ACCT_ID.release();
      _POS_L_BEN_PROD_TYPE.release();
      _FN_CUS_BEN_LIST.release();
      _R_ACC.release();
      _POS_L_BEN_OWN_ACCT.release();
      _Y_RESTRICT_STATUS.release();
      _R_ACCT_REC.release();
      _LREF_POS.release();
      _R_AZ_REC.release();
      _PASSED_NO.release();
      _POSTING_POS.release();
      _Y_STATUS2.release();
      _CUR_ACCT_STATUS.release();
      _Y_FLAG.release();
      _RES_STATUS_POS.release();
      _FN_ACC.release();
      _FN_CATEGORY.release();
      _ACCT_BAL.release();
      _Y_INT_STATUS_CNT.release();
      _Y_FIELD_COUNT.release();
      _F_CUS_BEN_LIST.release();
      _Y_RESTRICT_ACCT_TYPE.release();
      _Y_CNT_STATUS.release();
      _ACCT_STATUS_POS.release();
      _Y_RESTRICT_NOTIFY.release();
      _Y_NOTIFY.release();
      _RES_ERR.release();
      _RES_ACCT_POS.release();
      _AC_NOFITY_STATUS.release();
      _CUR_ACCT_STATUS2.release();
      _CUR_ACCT_STATUS1.release();
      _POS_L_BEN_BANK.release();
   }

   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean checkStack)
   {
      // With checkStack, a failing call-stack check puts the session in exit state and forces
      // label and result to -3 so nothing runs; only main is dispatched, any other label leaves
      // result at -1, and check always receives the result.
      int       result = -1;

      if (checkStack)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch (Exception e)
         {
            this.session.setStateSubroutine(LABEL_EXIT);
            result = label = -3;
         }
      }
      switch (label)
      {
         case main:
            result= main();
            break;
         default:
            break;
      }
      this.check(result);
   }

   protected void CB(int label)
   {
      // Used by invoke for a positive label; skips the call-stack check.
      GOSUB(label, false);
   }

   private String getLabelName(int label)
   {
      // Returns an empty name for main and any unknown label, so GOSUB checks the stack under -gs:
      // alone for them.
      if (label == lbl_INITIALISE)
         return ("INITIALISE");
      if (label == lbl_FORM_ACCT_ARRAY)
         return ("FORM_ACCT_ARRAY");
      if (label == lbl_CHECK_BALANCE_PARA)
         return ("CHECK_BALANCE_PARA");
      if (label == lbl_POSTING_RESTRICTION_PARA)
         return ("POSTING_RESTRICTION_PARA");
      if (label == lbl_NOTIFY_RESTRICTION_PARA)
         return ("NOTIFY_RESTRICTION_PARA");
      if (label == lbl_STATUS_RESTRICTION_PARA)
         return ("STATUS_RESTRICTION_PARA");
      return ("");
   }

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
      // Kept per instance; the component itself is shared through the session cache under
      // APAP.REDOVER, and is built and cached only if absent.
      if (APAP_REDOVER != null)
         return (APAP_REDOVER);
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null)
         APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
      return (APAP_REDOVER);
   }

   private String[] _componentList_  = null;

   public String[] getComponentList()
   {
      if (_componentList_ != null)
         return (_componentList_);
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
      return (_componentList_);
   }

   private static String[]             _paramList_ = null;

   public String[] getParamList()
   {
      // No parameters, matching the zero-argument check in invoke; the array is static and shared
      // with getParamListStatic.
      if (_paramList_ != null)
         return (_paramList_);
      _paramList_ = new String[0];
      return (_paramList_);
   }

   public jVar[]     getParams()
   {
      return (new jVar[] { });
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ != null)
         return (_paramList_);
      _paramList_ = new String[0];
      return (_paramList_);
   }

   public jVar       getDataStructureNames()
   {
      StringBuilder jv = new StringBuilder();
      boolean   first = true;

      // Collects public fields whose names start with the prefix, strips it, turns underscores
      // into dots and joins the names with field marks; no match yields an empty jVar.
      for (Field f : getClass().getFields())
      {
         if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            continue;
         if (!first)
            jv.append(sFM);
         first = false;
         jv.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
      return (jVarFactory.get(jv.toString()));
   }

   public jVar       getDataStructureFields(Object structureName)
   {
      String    className = structureName.toString();

      StringBuilder jv = new StringBuilder();

      try
      {
         // Reads the public static String[] field named by the prefix plus the structure name with
         // dots turned into underscores, and joins its entries with field marks; example: A.B
         // reads the field ending in A_B. Any lookup failure yields an empty jVar.
         Field f = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));

         if (f != null)
         {
            String[]   datas = (String[]) f.get(null);
            boolean    first = true;

            for (String onePt : datas)
            {
               if (!first)
                  jv.append(sFM);
               first = false;
               jv.append(onePt);
            }
         }
      }
      catch (Exception e)
      {
      }
      return (jVarFactory.get(jv.toString()));
   }

   public static String[] getDependenciesStatic()
   {
      // The five routines called here, the same names the unit-test branches look up as stubs.
      return (new String[] { "STORE.END.ERROR", "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "F.READ" });
   }

   public String getPathFileNameBasic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.APAP.BEN.ACCT.CHK.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.APAP.BEN.ACCT.CHK.b";
   }

   public String getCompileInfo()
   {
      return "1693314000841\t29 Aug 2023 18:30:00\tbuilduser\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1693314000841\t29 Aug 2023 18:30:00\tbuilduser\t3";
   }

   public String getPackageBasic()
   {
      return "APAP.REDOVER";
   }

   public static String getPackageBasicStatic()
   {
      return "APAP.REDOVER";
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
