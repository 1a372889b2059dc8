/*
 * Validates a beneficiary being entered in R.NEW and stores an error through STORE.END.ERROR, with
 * ETEXT set to a code, when a check fails. main binds the shared common variables and opens five
 * files. PROCESS_PARA then reads the local-reference positions and the entered values, and
 * branches on PGM.VERSION. Other-bank versions check for an own account and for a duplicate in the
 * customer's "-OTHER" list. All other versions check the account, own account, card or loan
 * status, the document (own-bank versions only) and duplicates in the "-OWN" list.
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
 * Each label method returns LABEL_NULL to carry on, or LABEL_EXIT when a called routine leaves the
 * session in that state. Every caller returns such a non-null result at once, so one LABEL_EXIT
 * unwinds the whole run.
 */
public class REDO_V_VAL_ADD_BEN_cl extends jRunTime
{
/**
 * Filled lazily by getAPAP_REDOVER from the session component cache and null until first asked
 * for.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Filled lazily by getAPAP_TAM; CHECK_LOAN_ACCOUNT uses it for the channel lookup and the
 * web-service call.
 */
public component_APAP_TAM_9_cl APAP_TAM = null;
   /**
    * Drives the keepMoving loop; only stopMoving clears it, so that call has to come from another
    * thread to end the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ are shared by both beneficiary-list loops, and each loop
    * sets them back to false, false and true after it ends so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack manages to cache this instance; from then on init calls reset, which
    * reuses the jVar objects, instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static and empty because this routine takes no arguments; getParamList or getParamListStatic
    * builds it on first request.
    */
   private static String[] _paramList_ = null; 
   public jVar _PASSED_CHAR;  
   public jVar _Y_TYPE;  
   public jVar _FN_CUSTOMER_ACCOUNT;  
   /**
    * Bound to slot 6 of the common block and dimensioned to 500 on first binding. Field 9 holds
    * the entered account, and field 64 holds local-reference values that are read by value
    * position.
    */
   public jVar _R_NEW;  
   public jVar _LREF_FIELDS;  
   public jVar _FN_ACCOUNT;  
   public jVar _FN_BENEFICIARY;  
   public jVar _APPLICATION;  
   public jVar _ACH_POS;  
   public jVar _Y_MON_CHANNEL;  
   public jVar _R_BENEFICIARY;  
   public jVar _DOC_POS;  
   public jVar _ERR;  
   public jVar _FLD_POS_DOC;  
   public jVar _R_CUST_ACC;  
   public jVar _ACCT_BEN_ID;  
   public jVar _CIDENT_ID;  
   public jVar _R_CUS;  
   public jVar _Y_BEN_ACH_BANK;  
   public jVar _Y_CED_PASAP;  
   public jVar _CUS_ACTANAC_ID;  
   public jVar _Y_ACH_BANK;  
   public jVar _R_ACCOUNT;  
   public jVar _F_CUSTOMER_ACCOUNT;  
   public jVar _LREF_APP;  
   public jVar _ACCOUNT_ER;  
   /**
    * AF and AV are bound to the common block, so values set here stay visible to every routine
    * sharing that block after this one returns.
    */
   public jVar _AV;  
   public jVar _BEN_EACH_ID;  
   public jVar _AF;  
   public jVar _PGM_VERSION;  
   public jVar _Y_CHANNEL;  
   public jVar _F_BENEFICIARY;  
   public jVar _Y_DOC_ID;  
   public jVar _FLD_POS_ACC;  
   public jVar _FN_CUS_BEN_LIST;  
   public jVar _Y_ACCOUNT;  
   /**
    * Shared error text. It is set before each STORE.END.ERROR call, and PROCESS_PARA tests it to
    * stop before the loan checks.
    */
   public jVar _ETEXT;  
   public jVar _OTH_FLG;  
   /**
    * MULTI.GET.LOC.REF fills this with one field per application in LREF_APP and one value per
    * requested field. So get(_LREF_POS,1,n) is the position of the n-th BENEFICIARY field and
    * get(_LREF_POS,2,n) that of the n-th CUSTOMER field.
    */
   public jVar _LREF_POS;  
   public jVar _FN_CUS;  
   public jVar _CUS_RNC_ID;  
   public jVar _CUS_NOUNICO;  
   public jVar _F_ACCOUNT;  
   public jVar _PASSED_NO;  
   public jVar _BENEFICIARY_ERR;  
   public jVar _CED_POS;  
   public jVar _BEN_ID;  
   public jVar _Y_POS;  
   public jVar _CUS_BEN_LIST_ID;  
   public jVar _FLD_POS;  
   public jVar _CUSTOMER_ID;  
   public jVar _RUNNING_IN_JBASE;  
   public jVar _BEN_ACCT_NO;  
   public jVar _Y_CARD_CLIENT;  
   public jVar _PREV_AV;  
   public jVar _PREV_AF;  
   public jVar _DOC_LEGAL_ID;  
   public jVar _R_CUS_BEN_LIST;  
   public jVar _CUS_ACTANAC;  
   public jVar _CUS_BEN_LIST_ER;  
   public jVar _CUS_RNC;  
   public jVar _TRANS_CODE;  
   public jVar _F_CUS_BEN_LIST;  
   public jVar _WS_DATA;  
   public jVar _BEN_LIST_POS;  
   public jVar _OTH_CUS;  
   public jVar _ACTIVATION;  
   public jVar _Y_BEN_TYPE;  
   public jVar _E;  
   public jVar _CUS_ERR;  
   public jVar _Y_BEN_DOC_ID;  
   public jVar _CUS_CED;  
   public jVar _CUS_NOUNICO_ID;  
   public jVar _F_CUS;  
   /**
    * LABEL_NULL means carry on and LABEL_EXIT is the state tested after each subroutine call; the
    * positive constants number the labels exactly as getLabelName maps them.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_CHECK_EXISTING_BEN_OWN = 1;
   protected static final int lbl_PROCESS_PARA = 2;
   protected static final int lbl_CHECK_OWN_ACCOUNT = 3;
   protected static final int lbl_OWN_BNK_BENIFICIARY = 4;
   protected static final int lbl_OPEN_PARA = 5;
   protected static final int lbl_CHECK_LOAN_ACCOUNT = 6;
   protected static final int lbl_CHECK_ACCOUNT = 7;
   protected static final int lbl_CHECK_EXISTING_BEN_OTHER = 8;
/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
   _inMove_ = true;
   while (_inMove_)
   {
      move();
   }
}
/**
 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
 */
public void move()
{
   try
   {
      Thread.sleep(200);
   }
   catch (InterruptedException _e_)
   {
   }
}
public void stopMoving()
{
   _inMove_ = false;
}
/**
 * The include bodies run first so that the common variables are bound before OPEN_PARA sets the
 * file names and PROCESS_PARA reads R.NEW.
 */
protected int main()
{
_l(39, true);
INSERT__I__COMMON();
_l(40, true);
INSERT__I__EQUATE();
_l(41, true);
INSERT__I__System();
_l(43, true);
INSERT__I__F_ACCOUNT();
_l(44, true);
INSERT__I__F_CUSTOMER();
_l(45, true);
INSERT__I__F_BENEFICIARY();
_l(48, 181);
// A non-null result from either label is passed straight up to invoke, and PROCESS_PARA is skipped
// if OPEN_PARA exits.
_Sys_PostGlobus=lbl_OPEN_PARA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(49, 181);
_Sys_PostGlobus=lbl_PROCESS_PARA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(51, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Opens five files by name with OPF, filling each F.* handle that later F.READ calls use. In a
 * unit-test session the registered "OPF" stub is called instead. After each call, a subroutine
 * state of LABEL_EXIT ends this label at once, so the remaining files are not opened.
 */
protected int lbl_OPEN_PARA()
{
_l(55);set (_FN_CUSTOMER_ACCOUNT , "F.CUSTOMER.ACCOUNT");
_l(56);set (_F_CUSTOMER_ACCOUNT , "");
_l(57);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);} else 
{OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(59);set (_FN_CUS_BEN_LIST , "F.CUS.BEN.LIST");
_l(60);set (_F_CUS_BEN_LIST , "");
_l(61);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);} else 
{OPF_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(63);set (_FN_ACCOUNT , "F.ACCOUNT");
_l(64);set (_F_ACCOUNT , "");
_l(65);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);} else 
{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(67);set (_FN_CUS , "F.CUSTOMER");
_l(68);set (_F_CUS , "");
_l(69);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_CUS,_F_CUS);} else 
{OPF_cl.INSTANCE(session).invoke(_FN_CUS,_F_CUS);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(71);set (_FN_BENEFICIARY , "F.BENEFICIARY");
_l(72);set (_F_BENEFICIARY , "");
_l(73);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(_FN_BENEFICIARY,_F_BENEFICIARY);} else 
{OPF_cl.INSTANCE(session).invoke(_FN_BENEFICIARY,_F_BENEFICIARY);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(75, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
protected int lbl_PROCESS_PARA()
{
// Cleared on every run because CHECK_EXISTING_BEN_OTHER reassigns them only while it walks a list.
_l(81);set (_Y_BEN_TYPE , "");
_l(82);set (_Y_BEN_DOC_ID , "");
_l(83);set (_Y_BEN_ACH_BANK , "");
_l(85);set (_CUSTOMER_ID , fSystem_getVariable("EXT.SMS.CUSTOMERS"));
_l(86);if (boolVal((op_equal(_E , "EB-UNKNOWN.VARIABLE")))) 
{
_l(87);set (_CUSTOMER_ID , "");
}
_l(88);
// Field 9 of R.NEW is the entered account. It feeds the ACCOUNT read, the own-account search and
// the "-OWN" duplicate check.
_l(91);set (_Y_ACCOUNT , aGet(_R_NEW,9));
// FM separates the two applications and VM separates each one's fields. The lists therefore line
// up as five BENEFICIARY fields followed by four CUSTOMER fields.
_l(92);set (_LREF_APP , (op_cat("BENEFICIARY",jAtVariable.FM).concat("CUSTOMER")));
_l(93);set (_LREF_FIELDS , (op_cat("L.BEN.ACCOUNT",jAtVariable.VM).concat("L.BEN.PROD.TYPE").concat(jAtVariable.VM).concat("L.BEN.DOC.ARCIB").concat(jAtVariable.VM).concat("L.BEN.CEDULA").concat(jAtVariable.VM).concat("L.BEN.ACH.ARCIB").concat(jAtVariable.FM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.VM).concat("L.CU.ACTANAC")));
_l(94);set (_LREF_POS , "");
_l(95);if (session.isUnitTest()) {session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);} else 
{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// These are positions 2 to 5 of the BENEFICIARY group; position 1 (L.BEN.ACCOUNT) is read only on
// the other-bank path.
_l(96);set (_FLD_POS , get(_LREF_POS,1,2));
_l(97);set (_DOC_POS , get(_LREF_POS,1,3));
_l(98);set (_CED_POS , get(_LREF_POS,1,4));
_l(99);set (_ACH_POS , get(_LREF_POS,1,5));
// These customer positions are applied later to field 179 of the customer record in
// OWN_BNK_BENIFICIARY.
_l(100);set (_CUS_CED , get(_LREF_POS,2,1));
_l(101);set (_CUS_RNC , get(_LREF_POS,2,2));
_l(102);set (_CUS_NOUNICO , get(_LREF_POS,2,3));
_l(103);set (_CUS_ACTANAC , get(_LREF_POS,2,4));
// Each value is taken from R.NEW field 64 at the position found above. For example, if
// L.BEN.PROD.TYPE sits at position 7, Y_TYPE is value 7 of field 64.
_l(105);set (_Y_TYPE , get(aGet(_R_NEW,64),1,_FLD_POS));
_l(106);set (_Y_DOC_ID , get(aGet(_R_NEW,64),1,_DOC_POS));
_l(107);set (_Y_CED_PASAP , get(aGet(_R_NEW,64),1,_CED_POS));
_l(108);set (_Y_ACH_BANK , get(aGet(_R_NEW,64),1,_ACH_POS));
// A failed read leaves ACCOUNT_ER non-empty; CHECK_ACCOUNT treats that as an error only when the
// type is not CARDS.
_l(109);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ER);} else 
{F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ER);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// Field 1 of the account record becomes OTH_CUS, the customer that OWN_BNK_BENIFICIARY reads; for
// CARDS, CHECK_LOAN_ACCOUNT overwrites it.
_l(111);set (_OTH_CUS , get(_R_ACCOUNT,1));
// The two other-bank versions take this branch and return before the account, card, loan and
// document checks below.
_l(113);if (boolVal(( op_or(op_equal(_PGM_VERSION , ",AI.REDO.ADD.OTHER.BANK.BEN") , op_equal(_PGM_VERSION , ",AI.REDO.ADD.OTHER.BANK.BEN.CONFIRM")))))
{
_l(114);set (_FLD_POS_ACC , get(_LREF_POS,1,1));
// AF is pointed at field 64 and AV at the first value of the L.BEN.ACCOUNT position; for example,
// a position value of 3 makes AV 3. Both are left set in the common block afterwards.
_l(115);set (_AF , 64);
_l(116);set (_AV , get(_FLD_POS_ACC,1,1));
_l(117, 181);
_Sys_PostGlobus=lbl_CHECK_OWN_ACCOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(118, 181);
_Sys_PostGlobus=lbl_CHECK_EXISTING_BEN_OTHER();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(119, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
_l(120);//END
_l(122);set (_OTH_FLG , "");
_l(124, 181);
// CHECK_ACCOUNT and CHECK_OWN_ACCOUNT may both store an error, because the ETEXT test comes only
// after both have run.
_Sys_PostGlobus=lbl_CHECK_ACCOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(125, 181);
_Sys_PostGlobus=lbl_CHECK_OWN_ACCOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
// Any non-empty ETEXT ends the run here, skipping the card, loan, document and duplicate checks.
_l(126);if (boolVal(_ETEXT)) 
{
_l(127, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
_l(128);//END
_l(129, 181);
_Sys_PostGlobus=lbl_CHECK_LOAN_ACCOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
// The document match against the customer record runs only for the two own-bank versions; every
// other version goes straight on to the duplicate check.
_l(131);if (boolVal(( op_or(op_equal(_PGM_VERSION , ",AI.REDO.ADD.OWN.BANK.BEN") , op_equal(_PGM_VERSION , ",AI.REDO.ADD.OWN.BANK.BEN.CONFIRM")))))
{
_l(132, 181);
_Sys_PostGlobus=lbl_OWN_BNK_BENIFICIARY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
}
_l(133);//END
_l(135, 181);
_Sys_PostGlobus=lbl_CHECK_EXISTING_BEN_OWN();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(137, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Reads the customer held in OTH_CUS and compares the entered Y_CED_PASAP with the customer value
 * chosen by Y_DOC_ID. If the customer read fails, nothing is checked. A Y_DOC_ID that matches none
 * of the five names also passes without any comparison.
 */
protected int lbl_OWN_BNK_BENIFICIARY()
{
_l(142);set (_OTH_FLG , 1);
_l(143);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS,_OTH_CUS,_R_CUS,_F_CUS,_CUS_ERR);} else 
{F_READ_cl.INSTANCE(session).invoke(_FN_CUS,_OTH_CUS,_R_CUS,_F_CUS,_CUS_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(144);if (boolVal(NOT(_CUS_ERR))) 
{
// Field 34 is the value compared for Pasaporte; the other four values come from field 179 at the
// customer local-reference positions.
_l(146);set (_DOC_LEGAL_ID , get(_R_CUS,34));
_l(147);set (_CIDENT_ID , get(get(_R_CUS,179),1,_CUS_CED));
_l(148);set (_CUS_RNC_ID , get(get(_R_CUS,179),1,_CUS_RNC));
_l(149);set (_CUS_NOUNICO_ID , get(get(_R_CUS,179),1,_CUS_NOUNICO));
_l(150);set (_CUS_ACTANAC_ID , get(get(_R_CUS,179),1,_CUS_ACTANAC));
// AF and AV are saved here and restored after the comparisons, so callers see the values they had
// on entry. An early LABEL_EXIT return skips the restore.
_l(154);set (_PREV_AF , _AF);
_l(155);set (_PREV_AV , _AV);
_l(163);set (_FLD_POS_DOC , get(_LREF_POS,1,4));
_l(164);set (_AF , 64);
_l(165);set (_AV , get(_FLD_POS_DOC,1,1));
// For example, Y_DOC_ID "Cedula" with Y_CED_PASAP "001" and a customer value of "002" sets
// EB-INVALID.ACCT, while equal values store nothing.
_l(167);if (boolVal((op_equal(_Y_DOC_ID , "Cedula")))) 
{
_l(168);
_l(169);if (boolVal((op_ne(_Y_CED_PASAP , _CIDENT_ID)))) 
{
_l(170);set (_ETEXT , "EB-INVALID.ACCT");
_l(171);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
//END
_l(172);//END
} else
if (boolVal((op_equal(_Y_DOC_ID , "Pasaporte")))) 
{
_l(173);
_l(174);if (boolVal((op_ne(_Y_CED_PASAP , _DOC_LEGAL_ID)))) 
{
_l(175);set (_ETEXT , "EB-INVALID.ACCT");
_l(176);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
//END
_l(177);//END
} else
if (boolVal((op_equal(_Y_DOC_ID , "RNC")))) 
{
_l(178);
_l(179);if (boolVal((op_ne(_Y_CED_PASAP , _CUS_RNC_ID)))) 
{
_l(181);set (_ETEXT , "EB-INVALID.ACCT");
_l(182);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
//END
_l(183);//END
} else
if (boolVal((op_equal(_Y_DOC_ID , "No.Unico")))) 
{
_l(185);
_l(186);if (boolVal((op_ne(_Y_CED_PASAP , _CUS_NOUNICO_ID)))) 
{
_l(188);set (_ETEXT , "EB-INVALID.ACCT");
_l(189);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
//END
_l(190);//END
} else
if (boolVal((op_equal(_Y_DOC_ID , "Acta de Nacimiento")))) 
{
_l(191);
_l(192);if (boolVal((op_ne(_Y_CED_PASAP , _CUS_ACTANAC_ID)))) 
{
_l(194);set (_ETEXT , "EB-INVALID.ACCT");
_l(195);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
//END
_l(196);//END
}
//END
_l(198);//END
// Restores the values saved before the comparisons.
_l(200);set (_AF , _PREV_AF);
_l(201);set (_AV , _PREV_AV);
}
//END
_l(209);//END
_l(211, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Raises EB-INVALID.ACCT only when the ACCOUNT read reported an error and the type is not CARDS.
 * Cards are verified later, through the web service, in CHECK_LOAN_ACCOUNT.
 */
protected int lbl_CHECK_ACCOUNT()
{
_l(215);if (boolVal((op_and(_ACCOUNT_ER , op_ne(_Y_TYPE , "CARDS")))))
{
_l(216);set (_ETEXT , "EB-INVALID.ACCT");
_l(217);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(218);//END
_l(219, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Reads the CUSTOMER.ACCOUNT record keyed by the current customer id and searches it for
 * Y_ACCOUNT. The read error left in ERR is not tested here.
 */
protected int lbl_CHECK_OWN_ACCOUNT()
{
_l(223);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID,_R_CUST_ACC,_F_CUSTOMER_ACCOUNT,_ERR);} else 
{F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID,_R_CUST_ACC,_F_CUSTOMER_ACCOUNT,_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// A LOCATE result of 0 raises EB-OWN.ACCOUNT and any other result passes; Y_POS receives the
// position.
_l(225);switch (LOCATE(_Y_ACCOUNT,_R_CUST_ACC,_Y_POS, 1))
{
case 0:
{
_l(226);set (_ETEXT , "EB-OWN.ACCOUNT");
_l(227);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
break;
}
default:
{
break;
}
}
_l(228);//END
_l(229, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Handles two cases in turn. A CARDS type is first verified through the web service. Then, for
 * every type that gets past that step, field 181 of the account record is checked against whether
 * the type is LOAN.
 */
protected int lbl_CHECK_LOAN_ACCOUNT()
{
_l(234);if (boolVal((op_equal(_Y_TYPE , "CARDS"))))
{
// The R%19 mask right-justifies the card number in 19 characters before it is sent; R.NEW field 9
// later gets it back with leading "0" trimmed.
_l(236);set (_Y_ACCOUNT , FMT(_Y_ACCOUNT,"R%19"));//Format Based on Card Number 
_l(237);set (_ACTIVATION , "WS_T24_VPLUS");
_l(238);set (_WS_DATA , "");
// Request layout: attribute 1 is the operation name, 2 the formatted card number and 3 the channel
// from the lookup below.
_l(239);set (_WS_DATA,1,0,0 ,"CONSULTA_BALANCE");
_l(240);set (_WS_DATA,2,0,0 ,_Y_ACCOUNT);
_l(241);set (_Y_CHANNEL , "");
_l(242);set (_Y_MON_CHANNEL , "");
_l(244);//CALL REDO.SV.VPLUS.SEL.CHANNEL(APPLICATION,PGM.VERSION,TRANS.CODE,Y.CHANNEL,Y.MON.CHANNEL)
getAPAP_TAM().redoSVpSelChannel(_APPLICATION,_PGM_VERSION,_TRANS_CODE,_Y_CHANNEL,_Y_MON_CHANNEL);
_l(245);set (_WS_DATA,3,0,0 ,_Y_CHANNEL);
_l(248);//CALL REDO.VP.WS.CONSUMER(ACTIVATION,WS.DATA)
// WS_DATA is reused for the reply. Attribute 1 carries the status, and attribute 12 a
// "/"-delimited value whose first part is taken as the card's client.
getAPAP_TAM().redoVpWsConsumer(_ACTIVATION,_WS_DATA);
// For example, attribute 12 "000123/X" gives "123": the part before "/" is taken, then leading
// zeros are trimmed.
_l(250);set (_Y_CARD_CLIENT , FIELD(get(_WS_DATA,12),"/",1));
_l(251);set (_Y_CARD_CLIENT , TRIM(_Y_CARD_CLIENT,"0","L"));
// R.NEW field 9 and OTH_CUS are rewritten before the status is tested, so they change even when
// the reply is not OK.
_l(252);set (aGet(_R_NEW,9) , TRIM(_Y_ACCOUNT,"0","L"));
_l(254);set (_OTH_CUS , FIELD(get(_WS_DATA,12),"/",1));
_l(255);set (_OTH_CUS , TRIM(_OTH_CUS,"0","L"));
// Any status other than OK raises EB-INVALID.ACCT and leaves the label, skipping the own-card and
// loan checks.
_l(257);if (boolVal((op_ne(get(_WS_DATA,1),"OK"))))
{
_l(258);set (_ETEXT , "EB-INVALID.ACCT");
_l(259);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(260, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
_l(261);//END
// When the customer id equals the card's client, EB-OWN.CARD is raised; a blank id also matches a
// blank client.
_l(263);if (boolVal((op_equal(_CUSTOMER_ID , _Y_CARD_CLIENT))))
{
_l(264);set (_ETEXT , "EB-OWN.CARD");
_l(265);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(266);//END
}
_l(267);//END
// Field 181 decides the result. LOAN requires it to be non-empty (otherwise EB-NOT.LOAN.ACC), and
// every other type, CARDS included, requires it to be empty (otherwise EB-IS.LOAN.ACC).
_l(269);if (boolVal((op_equal(_Y_TYPE , "LOAN"))))
{
_l(270);if (boolVal(NOT(get(_R_ACCOUNT,181))))
{
_l(271);set (_ETEXT , "EB-NOT.LOAN.ACC");
_l(272);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(273);//END
} else
{
_l(274);//END ELSE
_l(275);if (boolVal(get(_R_ACCOUNT,181)))
{
_l(276);set (_ETEXT , "EB-IS.LOAN.ACC");
_l(277);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(278);//END
}
_l(279);//END
_l(281, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Builds the key from the customer id plus "-OWN", for example "100200-OWN", and walks the stored
 * list. Each element is account*beneficiary id, and an account equal to R.NEW field 9 raises
 * EB-EXISTING.BEN. A failed read skips the walk.
 */
protected int lbl_CHECK_EXISTING_BEN_OWN()
{
_l(285);set (_CUS_BEN_LIST_ID , (op_cat(_CUSTOMER_ID,"-OWN")));
_l(287);set (_BEN_ACCT_NO , aGet(_R_NEW,9));
_l(288);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);} else 
{F_READ_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(290);if (boolVal(NOT(_CUS_BEN_LIST_ER)))
{
_l(292);do {
_isContinue_ = false; 
// REMOVE returns the next element and puts the code of the delimiter that followed it into
// BEN_LIST_POS.
_l(294);REMOVE(_BEN_EACH_ID,_R_CUS_BEN_LIST,_BEN_LIST_POS);
// The loop ends when the element and the code joined together are false, as when REMOVE returns an
// empty element with code 0 after the last entry. An empty list ends the loop on the first pass.
_l(295);if (_isBreak_ || !boolVal(op_cat(_BEN_EACH_ID,_BEN_LIST_POS)))
{
break ;
}
_l(296);set (_ACCT_BEN_ID , FIELD(_BEN_EACH_ID,"*",1));
_l(297);set (_BEN_ID , FIELD(_BEN_EACH_ID,"*",2));
// The walk does not stop at a match, so an account listed twice stores the error twice.
_l(298);if (boolVal((op_equal(_ACCT_BEN_ID , _BEN_ACCT_NO))))
{
_l(299);set (_ETEXT , "EB-EXISTING.BEN");
_l(300);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(301);//END
_l(302);//END
} while(!_isBreak_ && _loop_);
// Restores the shared loop flags so the other list walk starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(303);//END
_l(305, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Works like CHECK_EXISTING_BEN_OWN but on the "-OTHER" list. It takes the account from the
 * L.BEN.ACCOUNT local value and raises EB-EXISTING.BEN only when both the account and the ACH bank
 * agree. A failed list read returns at once with no error.
 */
protected int lbl_CHECK_EXISTING_BEN_OTHER()
{
// FLD_POS_ACC is set only in the other-bank branch of PROCESS_PARA, which has to run before this
// label.
_l(309);set (_BEN_ACCT_NO , get(aGet(_R_NEW,64),1,_FLD_POS_ACC));
_l(310);set (_CUS_BEN_LIST_ID , (op_cat(_CUSTOMER_ID,"-OTHER")));
_l(311);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);} else 
{F_READ_cl.INSTANCE(session).invoke(_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(312);if (boolVal(_CUS_BEN_LIST_ER))
{
_l(313, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
_l(314);//END
_l(316);if (boolVal(NOT(_CUS_BEN_LIST_ER)))
{
_l(318);do {
_isContinue_ = false; 
_l(320);REMOVE(_BEN_EACH_ID,_R_CUS_BEN_LIST,_BEN_LIST_POS);
_l(321);if (_isBreak_ || !boolVal(op_cat(_BEN_EACH_ID,_BEN_LIST_POS)))
{
break ;
}
_l(322);set (_ACCT_BEN_ID , FIELD(_BEN_EACH_ID,"*",1));
_l(323);set (_BEN_ID , FIELD(_BEN_EACH_ID,"*",2));
// Each beneficiary named after the "*" is read through CACHE.READ (or its stub); BENEFICIARY_ERR
// is not tested afterwards.
_l(324);if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_BENEFICIARY,_BEN_ID,_R_BENEFICIARY,_BENEFICIARY_ERR);} else 
{CACHE_READ_cl.INSTANCE(session).invoke(_FN_BENEFICIARY,_BEN_ID,_R_BENEFICIARY,_BENEFICIARY_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// Field 64 of the beneficiary record, at the BENEFICIARY local positions, gives its product type
// and ACH bank.
_l(325);set (_Y_BEN_TYPE , get(_R_BENEFICIARY,64,_FLD_POS));
_l(326);set (_Y_BEN_ACH_BANK , get(_R_BENEFICIARY,64,_ACH_POS));
// For example, entered account "12345" with ACH bank "B1" matches the entry "12345*BEN9" only if
// BEN9's ACH value is also "B1".
_l(327);if (boolVal((op_and(op_equal(_ACCT_BEN_ID , _BEN_ACCT_NO) , op_equal(_Y_ACH_BANK , _Y_BEN_ACH_BANK)))))
{
_l(328);set (_ETEXT , "EB-EXISTING.BEN");
_l(329);if (session.isUnitTest()) {session.findStub(new String[] {"STORE.END.ERROR"}).invoke();} else 
{STORE_END_ERROR_cl.INSTANCE(session).invoke();} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
}
_l(330);//END
_l(331);//END
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(332);//END
_l(334, 258);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return ;
}
/**
 * Accepts only zero arguments and throws on any other count. On NeedRestartException it records
 * the restart, clears the flag, reallocates the variables with create and runs invoke() again,
 * repeating until a run returns or throws something else.
 */
public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADD.BEN has 0 arguments ");
		}
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _NeedRestart_)
			{
				invokeRestart("REDO_V_VAL_ADD_BEN_cl", false , new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
/**
 * Returns the session's cached runtime for this class, or else a new one initialised with the
 * session. A new instance is not cached here; stack does that after a run.
 */
public static jRunTime INSTANCE(jSession session)
{
   Object _spare_r;
_spare_r=null;
   jRunTime _runtimeCache=session.getRuntimeCache("REDO_V_VAL_ADD_BEN_cl");if(_runtimeCache==null){_runtimeCache=new REDO_V_VAL_ADD_BEN_cl();_runtimeCache.init(session);}return _runtimeCache;
}
   /**
    * Only when the session cache accepts this instance is _NeedInitialise_ cleared, so the next
    * init resets the variables rather than recreating them.
    */
   public void stack(REDO_V_VAL_ADD_BEN_cl runtime) {
      if (session.setRuntimeCache("REDO_V_VAL_ADD_BEN_cl", runtime)) {
         _NeedInitialise_ = false;
      }
   }
/**
 * Runs one validation pass. The precision is saved first because INSERT__I__COMMON sets it to 13
 * or 6, and it is restored before returning.
 */
public jVar invoke()
{
int precision = session.getPrecision();
invokeStart("REDO_V_VAL_ADD_BEN_cl", false , new jVar[]{});
JBCCatchableException _Sys_CAUGHT_ERROR = null;
int _Sys_ReturnTo = 0;
try
{
_Sys_ReturnTo=main();
}
 catch (JBCCatchableException e)
 {
 // If the handler returns Integer.MIN_VALUE, the original exception is kept for rethrowing. If the
 // handler itself throws, that exception is rethrown instead. Any other handler result swallows
 // the error.
 try
 {
// the error handler asks for the original error to be rethrown
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
_Sys_CAUGHT_ERROR = e;
}
}
 catch (JBCCatchableException e1)
 {
_Sys_CAUGHT_ERROR = e1;
}
}
// A positive result names a label that CB runs without the call-stack check; zero or a negative
// result goes to check.
if (_Sys_ReturnTo > 0)
{
CB(_Sys_ReturnTo);
}
else
{
check(_Sys_ReturnTo);
}
// Release, stop, precision restore and re-caching happen before a caught JBCCatchableException is
// rethrown, so they run on both paths.
release();
invokeStop("REDO_V_VAL_ADD_BEN_cl", false , new jVar[]{});
session.setPrecision(precision);
stack(this);
if (_Sys_CAUGHT_ERROR != null) throw _Sys_CAUGHT_ERROR;
return _Sys_RetRoutine;
}
 public String getBASICName()
{
return "REDO.V.VAL.ADD.BEN";
}
 public static String getBASICNameStatic()
{
return "REDO.V.VAL.ADD.BEN";
}
 /**
  * A fixed count returned by both this method and its static twin below.
  */
 public int getNbLines()
{
return 203;
}
 public static int getNbLinesStatic()
{
return 203;
}
/**
 * Entries have the form NAME(type), where a Common:BLOCK:slot type marks a variable bound in
 * INSERT__I__COMMON. The array is built once and then kept.
 */
public String[] getVarList ()
{
   if (_varList_ == null)
   {
_varList_ = new String[74];
_varList_[0]= "ACCOUNT.ER(jVar)";
_varList_[1]= "ACCT.BEN.ID(jVar)";
_varList_[2]= "ACH.POS(jVar)";
_varList_[3]= "ACTIVATION(jVar)";
_varList_[4]= "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[5]= "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[6]= "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[7]= "BEN.ACCT.NO(jVar)";
_varList_[8]= "BEN.EACH.ID(jVar)";
_varList_[9]= "BEN.ID(jVar)";
_varList_[10]= "BEN.LIST.POS(jVar)";
_varList_[11]= "BENEFICIARY.ERR(jVar)";
_varList_[12]= "CED.POS(jVar)";
_varList_[13]= "CIDENT.ID(jVar)";
_varList_[14]= "CUS.ACTANAC(jVar)";
_varList_[15]= "CUS.ACTANAC.ID(jVar)";
_varList_[16]= "CUS.BEN.LIST.ER(jVar)";
_varList_[17]= "CUS.BEN.LIST.ID(jVar)";
_varList_[18]= "CUS.CED(jVar)";
_varList_[19]= "CUS.ERR(jVar)";
_varList_[20]= "CUS.NOUNICO(jVar)";
_varList_[21]= "CUS.NOUNICO.ID(jVar)";
_varList_[22]= "CUS.RNC(jVar)";
_varList_[23]= "CUS.RNC.ID(jVar)";
_varList_[24]= "CUSTOMER.ID(jVar)";
_varList_[25]= "DOC.LEGAL.ID(jVar)";
_varList_[26]= "DOC.POS(jVar)";
_varList_[27]= "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[28]= "ERR(jVar)";
_varList_[29]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[30]= "F.ACCOUNT(jVar)";
_varList_[31]= "F.BENEFICIARY(jVar)";
_varList_[32]= "F.CUS(jVar)";
_varList_[33]= "F.CUS.BEN.LIST(jVar)";
_varList_[34]= "F.CUSTOMER.ACCOUNT(jVar)";
_varList_[35]= "FLD.POS(jVar)";
_varList_[36]= "FLD.POS.ACC(jVar)";
_varList_[37]= "FLD.POS.DOC(jVar)";
_varList_[38]= "FN.ACCOUNT(jVar)";
_varList_[39]= "FN.BENEFICIARY(jVar)";
_varList_[40]= "FN.CUS(jVar)";
_varList_[41]= "FN.CUS.BEN.LIST(jVar)";
_varList_[42]= "FN.CUSTOMER.ACCOUNT(jVar)";
_varList_[43]= "LREF.APP(jVar)";
_varList_[44]= "LREF.FIELDS(jVar)";
_varList_[45]= "LREF.POS(jVar)";
_varList_[46]= "OTH.CUS(jVar)";
_varList_[47]= "OTH.FLG(jVar)";
_varList_[48]= "PASSED.CHAR(jVar)";
_varList_[49]= "PASSED.NO(jVar)";
_varList_[50]= "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
_varList_[51]= "PREV.AF(jVar)";
_varList_[52]= "PREV.AV(jVar)";
_varList_[53]= "R.ACCOUNT(jVar)";
_varList_[54]= "R.BENEFICIARY(jVar)";
_varList_[55]= "R.CUS(jVar)";
_varList_[56]= "R.CUS.BEN.LIST(jVar)";
_varList_[57]= "R.CUST.ACC(jVar)";
_varList_[58]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[59]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[60]= "TRANS.CODE(jVar)";
_varList_[61]= "WS.DATA(jVar)";
_varList_[62]= "Y.ACCOUNT(jVar)";
_varList_[63]= "Y.ACH.BANK(jVar)";
_varList_[64]= "Y.BEN.ACH.BANK(jVar)";
_varList_[65]= "Y.BEN.DOC.ID(jVar)";
_varList_[66]= "Y.BEN.TYPE(jVar)";
_varList_[67]= "Y.CARD.CLIENT(jVar)";
_varList_[68]= "Y.CED.PASAP(jVar)";
_varList_[69]= "Y.CHANNEL(jVar)";
_varList_[70]= "Y.DOC.ID(jVar)";
_varList_[71]= "Y.MON.CHANNEL(jVar)";
_varList_[72]= "Y.POS(jVar)";
_varList_[73]= "Y.TYPE(jVar)";
   }
return _varList_;
}
/**
 * Reads a variable's value by its listed name through reflection and returns "N/A" on any failure.
 */
public String getVarValue(String name)
{
// The "(type)" suffix is cut off, so "Y.ACCOUNT(jVar)" leaves "Y.ACCOUNT" to be converted to a
// field name.
int index = name.lastIndexOf("(");
String nameType = "jVar";
if (index > 0)
{
String param = name.substring(index + 1 , name.length() - 1);
name = name.substring(0,index);
}
String tempString = jSystem.convertNameVar(name);
try
{
Class _class = getClass();
Class _superclass;
Class _type;
String p_type="";
Field _field;
_field=null;
// Searches this class first, then only the direct superclass; a field higher up the hierarchy is
// not found.
try
{
_field = _class.getDeclaredField(tempString);
_type=_field.getType();
p_type= _type.getName();
}
catch (NoSuchFieldException _NoSuchFieldException)
{
_superclass = getClass().getSuperclass();
_field = _superclass.getDeclaredField(tempString);
_type=_field.getType();
p_type= _type.getName();
}
// The field's type name picks the read. "long" is formatted directly; any other type except
// "unknow" is cast to jVar, and a failed cast or a null value falls to the outer catch.
if (p_type.equals("long"))
{
return String.valueOf(_field.getLong(this));
}
else if (p_type.equals("String"))
{
return (String)_field.get(this);
}
else if (! p_type.equals("unknow"))
{
jVar _s = (jVar) _field.get(this);
return _s.toExternalString();
}
else
{
try
{
jVar _s = (jVar) _field.get(this);
return _s.toExternalString();
}
catch (Exception e)
{
try
{
return (String) _field.get(this);
}
catch (Exception e1)
{
try
{
return String.valueOf(_field.getLong(this));
}
catch(Exception e2)
{
}
}
}
}
return "N/A";
}
catch(Exception e)
{
return "N/A";
}
}
/**
 * Writes a variable by its listed name, with the suffix choosing the conversion. "long" parses the
 * text, "String" stores it as is, and anything else, including "Common:..." suffixes, sets the
 * existing jVar. A bad number or an unknown name returns "! Failure !".
 */
public String setVarValue(String name,String value)
{
int index = name.lastIndexOf("(");
String nameType = "jVar";
if (index > 0)
{
nameType = name.substring(index + 1, name.length() - 1);
name = name.substring(0,index);
}
String tempString = jSystem.convertNameVar(name);
try
{
Class _class=null;
Class _superclass;
Class _type;
String p_type;
Field _field = null;
_class=getClass();
try
{
_field = _class.getDeclaredField(tempString);
}
catch (NoSuchFieldException _NoSuchFieldException)
{
_superclass = getClass().getSuperclass();
_field = _superclass.getDeclaredField(tempString);
}
if (nameType.equals("long"))
{
_field.setLong(this,Long.parseLong(value));
return value;
}
else if (nameType.equals("String"))
{
_field.set(this,value);
return value;
}
jVar _s = (jVar) _field.get(this);
_s.set(value);
return value;
}
catch(Exception e)
{
return "! Failure !";
}
}
/**
 * Reads a system variable through the "System.getVariable" stub in unit tests, or through the
 * shared routine instance otherwise.
 */
protected jVar fSystem_getVariable(Object pVariableName)
{
if (session.isUnitTest()) {return session.findStub(new String[] {"System.getVariable"}).invoke(pVariableName);} else 
{return System_getVariable_15_cl.INSTANCE(session).invoke(pVariableName);}
}
/**
 * Each common variable is bound only while its field is still null, so later runs reuse the same
 * shared objects. R.NEW is dimensioned to 500 only when the common block reports that it needs
 * initialising. PASSED.NO and PASSED.CHAR are cleared on every run.
 */
public int INSERT__I__COMMON()
{
if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if ( _R_NEW.getNeedCommonInit()) {DIM(_R_NEW, new Object[]{500});} _R_NEW.setNeedCommonInit(false); }
//DIM R.NEW(500)
if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); }
if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); }
if (_AV == null) { _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV"); }
if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); }
if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION"); }
if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
_l(253, "I_COMMON", false);set (_PASSED_NO , "");
_l(254, "I_COMMON", false);set (_PASSED_CHAR , "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);//    IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
// RUNNING.IN.JBASE sets precision 13 when true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) 
{
_l(261, "I_COMMON", false);PRECISION(13);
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
/**
 * This body and the four below carry only markers and always return 0.
 */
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
public int INSERT__I__F_BENEFICIARY()
{
return 0;
}
public int INSERT__I__F_CUSTOMER()
{
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}
public int INSERT__I__F_ACCOUNT()
{
return 0;
}
   /**
    * The first init allocates the variables; an instance reused after stack clears them in place
    * instead.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }
/**
 * Three-step lookup: the instance field, then the session component cache, then a new component
 * put into that cache. The value that putComponentInCache returns is the one kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;
}
/**
 * Same lookup as getAPAP_REDOVER, for the component that CHECK_LOAN_ACCOUNT calls.
 */
public component_APAP_TAM_9_cl getAPAP_TAM()
{
if (APAP_TAM != null) return APAP_TAM;
APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
if (APAP_TAM == null) APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
return APAP_TAM;
}
/**
 * The array has three slots; only the first two are filled, with the two component names.
 */
public String[] getComponentList ()
{
if (_componentList_ == null)
{
_componentList_ = new String[3];
_componentList_[0]= "APAP.REDOVER";
_componentList_[1]= "APAP.TAM";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for each non-common variable; the common ones are bound in
 * INSERT__I__COMMON instead. It runs on the first init and after a restart.
 */
public void create ()
{
_PASSED_CHAR = jVarFactory.get();
_Y_TYPE = jVarFactory.get();
_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
_LREF_FIELDS = jVarFactory.get();
_FN_ACCOUNT = jVarFactory.get();
_FN_BENEFICIARY = jVarFactory.get();
_ACH_POS = jVarFactory.get();
_Y_MON_CHANNEL = jVarFactory.get();
_R_BENEFICIARY = jVarFactory.get();
_DOC_POS = jVarFactory.get();
_ERR = jVarFactory.get();
_FLD_POS_DOC = jVarFactory.get();
_R_CUST_ACC = jVarFactory.get();
_ACCT_BEN_ID = jVarFactory.get();
_CIDENT_ID = jVarFactory.get();
_R_CUS = jVarFactory.get();
_Y_BEN_ACH_BANK = jVarFactory.get();
_Y_CED_PASAP = jVarFactory.get();
_CUS_ACTANAC_ID = jVarFactory.get();
_Y_ACH_BANK = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_F_CUSTOMER_ACCOUNT = jVarFactory.get();
_LREF_APP = jVarFactory.get();
_ACCOUNT_ER = jVarFactory.get();
_BEN_EACH_ID = jVarFactory.get();
_Y_CHANNEL = jVarFactory.get();
_F_BENEFICIARY = jVarFactory.get();
_Y_DOC_ID = jVarFactory.get();
_FLD_POS_ACC = jVarFactory.get();
_FN_CUS_BEN_LIST = jVarFactory.get();
_Y_ACCOUNT = jVarFactory.get();
_OTH_FLG = jVarFactory.get();
_LREF_POS = jVarFactory.get();
_FN_CUS = jVarFactory.get();
_CUS_RNC_ID = jVarFactory.get();
_CUS_NOUNICO = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_BENEFICIARY_ERR = jVarFactory.get();
_CED_POS = jVarFactory.get();
_BEN_ID = jVarFactory.get();
_Y_POS = jVarFactory.get();
_CUS_BEN_LIST_ID = jVarFactory.get();
_FLD_POS = jVarFactory.get();
_CUSTOMER_ID = jVarFactory.get();
_BEN_ACCT_NO = jVarFactory.get();
_Y_CARD_CLIENT = jVarFactory.get();
_PREV_AV = jVarFactory.get();
_PREV_AF = jVarFactory.get();
_DOC_LEGAL_ID = jVarFactory.get();
_R_CUS_BEN_LIST = jVarFactory.get();
_CUS_ACTANAC = jVarFactory.get();
_CUS_BEN_LIST_ER = jVarFactory.get();
_CUS_RNC = jVarFactory.get();
_TRANS_CODE = jVarFactory.get();
_F_CUS_BEN_LIST = jVarFactory.get();
_WS_DATA = jVarFactory.get();
_BEN_LIST_POS = jVarFactory.get();
_OTH_CUS = jVarFactory.get();
_ACTIVATION = jVarFactory.get();
_Y_BEN_TYPE = jVarFactory.get();
_CUS_ERR = jVarFactory.get();
_Y_BEN_DOC_ID = jVarFactory.get();
_CUS_CED = jVarFactory.get();
_CUS_NOUNICO_ID = jVarFactory.get();
_F_CUS = jVarFactory.get();
}
/**
 * Clears the same variables in place for a reused instance, which requires that create has already
 * run on it.
 */
public void reset ()
{
_PASSED_CHAR.reset();
_Y_TYPE.reset();
_FN_CUSTOMER_ACCOUNT.reset();
_LREF_FIELDS.reset();
_FN_ACCOUNT.reset();
_FN_BENEFICIARY.reset();
_ACH_POS.reset();
_Y_MON_CHANNEL.reset();
_R_BENEFICIARY.reset();
_DOC_POS.reset();
_ERR.reset();
_FLD_POS_DOC.reset();
_R_CUST_ACC.reset();
_ACCT_BEN_ID.reset();
_CIDENT_ID.reset();
_R_CUS.reset();
_Y_BEN_ACH_BANK.reset();
_Y_CED_PASAP.reset();
_CUS_ACTANAC_ID.reset();
_Y_ACH_BANK.reset();
_R_ACCOUNT.reset();
_F_CUSTOMER_ACCOUNT.reset();
_LREF_APP.reset();
_ACCOUNT_ER.reset();
_BEN_EACH_ID.reset();
_Y_CHANNEL.reset();
_F_BENEFICIARY.reset();
_Y_DOC_ID.reset();
_FLD_POS_ACC.reset();
_FN_CUS_BEN_LIST.reset();
_Y_ACCOUNT.reset();
_OTH_FLG.reset();
_LREF_POS.reset();
_FN_CUS.reset();
_CUS_RNC_ID.reset();
_CUS_NOUNICO.reset();
_F_ACCOUNT.reset();
_PASSED_NO.reset();
_BENEFICIARY_ERR.reset();
_CED_POS.reset();
_BEN_ID.reset();
_Y_POS.reset();
_CUS_BEN_LIST_ID.reset();
_FLD_POS.reset();
_CUSTOMER_ID.reset();
_BEN_ACCT_NO.reset();
_Y_CARD_CLIENT.reset();
_PREV_AV.reset();
_PREV_AF.reset();
_DOC_LEGAL_ID.reset();
_R_CUS_BEN_LIST.reset();
_CUS_ACTANAC.reset();
_CUS_BEN_LIST_ER.reset();
_CUS_RNC.reset();
_TRANS_CODE.reset();
_F_CUS_BEN_LIST.reset();
_WS_DATA.reset();
_BEN_LIST_POS.reset();
_OTH_CUS.reset();
_ACTIVATION.reset();
_Y_BEN_TYPE.reset();
_CUS_ERR.reset();
_Y_BEN_DOC_ID.reset();
_CUS_CED.reset();
_CUS_NOUNICO_ID.reset();
_F_CUS.reset();
}
/**
 * Besides the variables, this also clears the inherited _file0001.
 */
public void CLEAR ()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_TYPE.CLEAR();
_FN_CUSTOMER_ACCOUNT.CLEAR();
_LREF_FIELDS.CLEAR();
_FN_ACCOUNT.CLEAR();
_FN_BENEFICIARY.CLEAR();
_ACH_POS.CLEAR();
_Y_MON_CHANNEL.CLEAR();
_R_BENEFICIARY.CLEAR();
_DOC_POS.CLEAR();
_ERR.CLEAR();
_FLD_POS_DOC.CLEAR();
_R_CUST_ACC.CLEAR();
_ACCT_BEN_ID.CLEAR();
_CIDENT_ID.CLEAR();
_R_CUS.CLEAR();
_Y_BEN_ACH_BANK.CLEAR();
_Y_CED_PASAP.CLEAR();
_CUS_ACTANAC_ID.CLEAR();
_Y_ACH_BANK.CLEAR();
_R_ACCOUNT.CLEAR();
_F_CUSTOMER_ACCOUNT.CLEAR();
_LREF_APP.CLEAR();
_ACCOUNT_ER.CLEAR();
_BEN_EACH_ID.CLEAR();
_Y_CHANNEL.CLEAR();
_F_BENEFICIARY.CLEAR();
_Y_DOC_ID.CLEAR();
_FLD_POS_ACC.CLEAR();
_FN_CUS_BEN_LIST.CLEAR();
_Y_ACCOUNT.CLEAR();
_OTH_FLG.CLEAR();
_LREF_POS.CLEAR();
_FN_CUS.CLEAR();
_CUS_RNC_ID.CLEAR();
_CUS_NOUNICO.CLEAR();
_F_ACCOUNT.CLEAR();
_PASSED_NO.CLEAR();
_BENEFICIARY_ERR.CLEAR();
_CED_POS.CLEAR();
_BEN_ID.CLEAR();
_Y_POS.CLEAR();
_CUS_BEN_LIST_ID.CLEAR();
_FLD_POS.CLEAR();
_CUSTOMER_ID.CLEAR();
_BEN_ACCT_NO.CLEAR();
_Y_CARD_CLIENT.CLEAR();
_PREV_AV.CLEAR();
_PREV_AF.CLEAR();
_DOC_LEGAL_ID.CLEAR();
_R_CUS_BEN_LIST.CLEAR();
_CUS_ACTANAC.CLEAR();
_CUS_BEN_LIST_ER.CLEAR();
_CUS_RNC.CLEAR();
_TRANS_CODE.CLEAR();
_F_CUS_BEN_LIST.CLEAR();
_WS_DATA.CLEAR();
_BEN_LIST_POS.CLEAR();
_OTH_CUS.CLEAR();
_ACTIVATION.CLEAR();
_Y_BEN_TYPE.CLEAR();
_CUS_ERR.CLEAR();
_Y_BEN_DOC_ID.CLEAR();
_CUS_CED.CLEAR();
_CUS_NOUNICO_ID.CLEAR();
_F_CUS.CLEAR();
}
/**
 * invoke calls this after main and any error handler have run, before invokeStop.
 */
public void release ()
{
_PASSED_CHAR.release();
_Y_TYPE.release();
_FN_CUSTOMER_ACCOUNT.release();
_LREF_FIELDS.release();
_FN_ACCOUNT.release();
_FN_BENEFICIARY.release();
_ACH_POS.release();
_Y_MON_CHANNEL.release();
_R_BENEFICIARY.release();
_DOC_POS.release();
_ERR.release();
_FLD_POS_DOC.release();
_R_CUST_ACC.release();
_ACCT_BEN_ID.release();
_CIDENT_ID.release();
_R_CUS.release();
_Y_BEN_ACH_BANK.release();
_Y_CED_PASAP.release();
_CUS_ACTANAC_ID.release();
_Y_ACH_BANK.release();
_R_ACCOUNT.release();
_F_CUSTOMER_ACCOUNT.release();
_LREF_APP.release();
_ACCOUNT_ER.release();
_BEN_EACH_ID.release();
_Y_CHANNEL.release();
_F_BENEFICIARY.release();
_Y_DOC_ID.release();
_FLD_POS_ACC.release();
_FN_CUS_BEN_LIST.release();
_Y_ACCOUNT.release();
_OTH_FLG.release();
_LREF_POS.release();
_FN_CUS.release();
_CUS_RNC_ID.release();
_CUS_NOUNICO.release();
_F_ACCOUNT.release();
_PASSED_NO.release();
_BENEFICIARY_ERR.release();
_CED_POS.release();
_BEN_ID.release();
_Y_POS.release();
_CUS_BEN_LIST_ID.release();
_FLD_POS.release();
_CUSTOMER_ID.release();
_BEN_ACCT_NO.release();
_Y_CARD_CLIENT.release();
_PREV_AV.release();
_PREV_AF.release();
_DOC_LEGAL_ID.release();
_R_CUS_BEN_LIST.release();
_CUS_ACTANAC.release();
_CUS_BEN_LIST_ER.release();
_CUS_RNC.release();
_TRANS_CODE.release();
_F_CUS_BEN_LIST.release();
_WS_DATA.release();
_BEN_LIST_POS.release();
_OTH_CUS.release();
_ACTIVATION.release();
_Y_BEN_TYPE.release();
_CUS_ERR.release();
_Y_BEN_DOC_ID.release();
_CUS_CED.release();
_CUS_NOUNICO_ID.release();
_F_CUS.release();
}
/**
 * The default GOSUB performs the call-stack check.
 */
protected void GOSUB(int label)
{
GOSUB(label, true);
}
/**
 * Only label 0 (main) is dispatched; any other label leaves -1 for check. If the call-stack check
 * throws, the subroutine state becomes LABEL_EXIT and check receives -3.
 */
protected void GOSUB(int label, boolean checkStack)
{
int _checkReturnCode=-1;
if (checkStack)
{
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_checkReturnCode=-3;
}
}
switch (label)
{
case 0:
{
_checkReturnCode=main();
break;
}
}
check(_checkReturnCode);
}
/**
 * Used by invoke for positive returns; it skips the call-stack check.
 */
protected void CB(int label)
{
GOSUB(label, false);
}
/**
 * Maps the label constants 1 to 8 to their names for the call-stack check, and returns "" for any
 * other value.
 */
private String getLabelName(int label)
{
if (label==1)
{
return "CHECK_EXISTING_BEN_OWN";
}
if (label==2)
{
return "PROCESS_PARA";
}
if (label==3)
{
return "CHECK_OWN_ACCOUNT";
}
if (label==4)
{
return "OWN_BNK_BENIFICIARY";
}
if (label==5)
{
return "OPEN_PARA";
}
if (label==6)
{
return "CHECK_LOAN_ACCOUNT";
}
if (label==7)
{
return "CHECK_ACCOUNT";
}
if (label==8)
{
return "CHECK_EXISTING_BEN_OTHER";
}
return "";
}
/**
 * The routine takes no parameters, so the list and the array below are always empty.
 */
public String[] getParamList ()
{
if (_paramList_ == null) {_paramList_ = new String[0];}
return _paramList_;
}
public jVar[] getParams()
{
return new jVar[0];
}
public static String[] getParamListStatic()
{
if (_paramList_ == null) {_paramList_ = new String[0];}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the prefix, strips the prefix, turns "_" into
 * "." and joins the results with sFM.
 */
public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Class<?> _class = getClass();
		boolean first = true;
		for (Field _field : _class.getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The field is read with get(null), so it has to be a static String[]. A missing field or any
	 * other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String _name = param.toString();
		StringBuilder ret = new StringBuilder();
		Class<?> _class = getClass();
		try {
			Field _field = _class.getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (_field != null) {
				String[] _names = (String[]) _field.get(null);
				boolean first = true;
				for (String name : _names) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
/**
 * The five routine names that the labels call, matching the stub names used in unit-test sessions.
 */
public static String[] getDependenciesStatic ()
{
int i_ = 0;
String[] _tStr = new String[5];
_tStr[i_++] = "CACHE.READ";
_tStr[i_++] = "STORE.END.ERROR";
_tStr[i_++] = "OPF";
_tStr[i_++] = "MULTI.GET.LOC.REF";
_tStr[i_++] = "F.READ";
return _tStr;
}
/**
 * Returns a fixed path string, as the static twin below does.
 */
public String getPathFileNameBasic ()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADD.BEN.b";
}
public static String getPathFileNameBasicStatic ()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADD.BEN.b";
}
/**
 * Returns a fixed tab-separated information string, the same one the static twin below returns.
 */
public String getCompileInfo ()
{
return "1693314037719\t29 Aug 2023 18:30:37\tdeveloper1\t3";
}
public static String getCompileInfoStatic ()
{
return "1693314037719\t29 Aug 2023 18:30:37\tdeveloper1\t3";
}
/**
 * The package and import names are fixed strings, each also available through a static twin.
 */
public String getPackageBasic ()
{
return "APAP.REDOVER";
}
public static String getPackageBasicStatic ()
{
return "APAP.REDOVER";
}
public String getImportBasic ()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic ()
{
return "com.fendenor.t24";
}
public String getVersion ()
{
return "R22_SP5.0";
}
public static String getVersionStatic ()
{
return "R22_SP5.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo ()
{
return "false";
}
}
