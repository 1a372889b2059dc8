/*
 * Computes an interest rate for the deposit record held in R.NEW when one of four hot fields
 * changes, and writes the rate, rounded to two decimals, into R.NEW field 10. main takes the
 * principal, maturity date and value date from COMI or R.NEW, depending on which field is hot.
 * lbl_CHECK_CONDITION runs lbl_INIT (open files, resolve local field positions) and then
 * lbl_PROCESS only when R.OLD field 125 is empty or zero and all three values are present.
 * lbl_PROCESS reads the product parameters; when the record's consolidation flag is "Y" it sums
 * the other same-currency deposits of the customer. lbl_PI_TABLE then asks EB.CALC.INTEREST.RATE
 * for the rate. All working values live in instance jVar fields shared by every label; each label
 * returns LABEL_NULL to carry on, and any other code is passed straight back up to invoke.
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
 * Runtime for the argument-less BASIC routine REDO.V.PRINCIPAL.INT.RATE; one instance per session
 * is reused through the session runtime cache (INSTANCE and stack), so every field must be reset
 * between runs rather than assumed fresh.
 */
public class REDO_V_PRINCIPAL_INT_RATE_cl extends jRunTime {

 /**
  * Component handle, null until getAPAP_REDOVER finds it in, or adds it to, the session component
  * cache.
  */
 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

 /**
  * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another caller does
  * so.
  */
 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;

 /**
  * Loop control for the do-while loops in lbl_GET_JOINT_DEPOSIT and lbl_CALC_CONSOL_BAL; each loop
  * restores _isBreak_, _isContinue_ and _loop_ on exit so the next loop starts clean.
  */
 private boolean _isBreak_ = false;

 private boolean _isContinue_ = false;

 private boolean _loop_ = true;

 /**
  * True until stack() manages to cache this instance; init then calls reset instead of create, so
  * a reused instance keeps its jVar objects.
  */
 private boolean _NeedInitialise_ = true;

 /**
  * Built lazily by getVarList and kept for later calls.
  */
 private String[] _varList_ = null;

 private String[] _componentList_ = null;

 /**
  * Static and shared by getParamList and getParamListStatic; it only ever holds an empty array
  * because the routine takes no parameters.
  */
 private static String[] _paramList_ = null;

 public jVar _START_DATE;

 public jVar _PASSED_CHAR;

 public jVar _VAR_CONS_BAL;

 public jVar _BI_KEY;

 /**
  * Current record, bound to a session common slot and dimensioned to 500 fields on first binding;
  * read for the principal, dates, currency, product id and local fields, and written at field 10
  * with the result.
  */
 public jVar _R_NEW;

 public jVar _FN_AZ_PRODUCT_PARAMETER;

 public jVar _FIXED_RATE;

 public jVar _FN_ACCOUNT;

 public jVar _FN_PERIODIC_INTEREST;

 public jVar _Y_JOINT_HOLD;

 public jVar _PI_METHOD;

 public jVar _ACC_ERR;

 public jVar _F_AZ_ACCOUNT;

 public jVar _BI_OPERAND;

 public jVar _Y_PERIODIC_KEY;

 public jVar _F_PERIODIC_INTEREST;

 public jVar _VAR_START_DATE;

 public jVar _F_AZ_CUSTOMER;

 public jVar _VAR_INT_RATE;

 public jVar _R_AZ_PRODUCT_PARAMETER;

 /**
  * Name of the field that triggered this run, bound by INSERT__I__GTS_COMMON; main compares it
  * with and without the "Tab." prefix.
  */
 public jVar _OFS_d_HOT_FIELD;

 /**
  * Running total that is passed to the rate routine as the amount: the principal, plus the
  * original deposit amounts of the other same-currency deposits when consolidation applies.
  */
 public jVar _Y_CONS_BAL;

 public jVar _LREF_APP;

 public jVar _AMOUNT;

 public jVar _Y_AZ_CUSTOMER_ID;

 public jVar _Y_PRINCIPAL;

 public jVar _POS1;

 public jVar _PI_KEY;

 public jVar _Y_VAR2;

 public jVar _Y_VAR1;

 public jVar _AZ_CUS_ERR;

 public jVar _VAR_PRINCIPAL;

 public jVar _Y_RELATION_CODE;

 public jVar _Y_ACC_NO;

 public jVar _R_ACC;

 public jVar _POS_L_AZ_BAL_CONSOL;

 public jVar _COMI;

 public jVar _END_DATE;

 /**
  * Filled by MULTI.GET.LOC.REF with one value per requested local field name, in the order those
  * names were given in _LREF_FIELD.
  */
 public jVar _LREF_POS;

 public jVar _Y_AZ_ACC_ID;

 public jVar _R_OLD;

 public jVar _F_ACCOUNT;

 public jVar _FN_AZ_ACCOUNT;

 public jVar _LREF_FIELD;

 public jVar _F_JOINT_CONTRACTS_XREF;

 public jVar _PASSED_NO;

 public jVar _LOAN_DEPOSIT;

 public jVar _PARA_ERR;

 public jVar _FN_AZ_CUSTOMER;

 public jVar _Y_VAL_DATE;

 public jVar _F_AZ_PRODUCT_PARAMETER;

 public jVar _Y_AZ_PRODUCT_PARAMETER_ID;

 /**
  * Deposit ids read from the customer's record, one per field mark; lbl_CALC_CONSOL_BAL walks them
  * by index.
  */
 public jVar _R_AZ_CUSTOMER;

 public jVar _POS_ORIG_DEP_AMT;

 public jVar _R_AZ;

 public jVar _Y_CUR;

 public jVar _VAR_CURR_NO;

 public jVar _RUNNING_IN_JBASE;

 public jVar _Y_AZ_ID;

 public jVar _Y_ACC_CNT;

 public jVar _VAR_MATURITY_DATE;

 public jVar _Y_MAT_DATE;

 public jVar _AZ_INT_RATE;

 public jVar _R_JOINT_CONTRACTS_XREF;

 public jVar _CURRENCY;

 public jVar _XREF_ERR;

 public jVar _NO_OF_JOINT_ACCOUNT;

 public jVar _ID_NEW;

 /**
  * Field-mark list of joint account numbers collected by lbl_CHECK_JOINT_CUS; cleared in lbl_INIT
  * so ids from an earlier run are not carried over.
  */
 public jVar _Y_JOINT_NUM;

 public jVar _VAR1_INT_RATE;

 public jVar _BI_PERCENT;

 public jVar _Y_CONSAL_COND;

 public jVar _FN_JOINT_CONTRACTS_XREF;

 public jVar _AZ_ERR;

 public jVar _BI_SPREAD;

 /**
  * Returned when a called subroutine leaves the session state at EXIT; every label passes it
  * upward unchanged.
  */
 protected static final int LABEL_EXIT = -3;

 /**
  * Returned only by lbl_PGM_END; since it differs from LABEL_NULL, every caller returns it at
  * once, which ends the run.
  */
 protected static final int LABEL_STOP = -2;

 /**
  * The "carry on" result: callers continue to their next step only when a label returns this
  * value.
  */
 protected static final int LABEL_NULL = -1;

 /**
  * Label id 0; the only id that GOSUB dispatches.
  */
 protected static final int main = 0;

 /**
  * Label ids 1 to 9 are used only to name labels in call-stack checks through getLabelName.
  */
 protected static final int lbl_CHECK_CUSTOMER = 1;

 protected static final int lbl_CHECK_JOINT_CUS = 2;

 protected static final int lbl_CALC_CONSOL_BAL = 3;

 protected static final int lbl_PGM_END = 4;

 protected static final int lbl_GET_JOINT_DEPOSIT = 5;

 protected static final int lbl_CHECK_CONDITION = 6;

 protected static final int lbl_PROCESS = 7;

 protected static final int lbl_PI_TABLE = 8;

 protected static final int lbl_INIT = 9;

 /**
  * Sleeps in 200 ms steps until stopMoving is called.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) move();
 }

 /**
  * An interrupt is swallowed, so keepMoving keeps polling rather than ending early.
  */
 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Entry label. It binds the commons, picks the three inputs according to the hot field, runs the
  * checks and calculation, and always ends through lbl_PGM_END. For example, with hot field
  * "Tab.PRINCIPAL" and COMI 5000, _Y_PRINCIPAL becomes 5000, while the maturity and value dates
  * come from R.NEW fields 8 and 7.
  */
 protected int main()
 {
  // The include calls must run before anything else: without INSERT__I__GTS_COMMON,
  // _OFS_d_HOT_FIELD would still be null at the comparison below, and without INSERT__I__COMMON,
  // R.NEW and COMI would be unbound.
  _l(28,true);
//$INCLUDE I_COMMON
  INSERT__I__COMMON();
  _l(29,true);
//$INCLUDE I_EQUATE
  INSERT__I__EQUATE();
  _l(30,true);
//$INCLUDE I_F.ACCOUNT
  INSERT__I__F_ACCOUNT();
  _l(31,true);
//$INCLUDE I_F.AZ.ACCOUNT
  INSERT__I__F_AZ_ACCOUNT();
  _l(32,true);
//$INCLUDE I_F.AZ.CUSTOMER
  INSERT__I__F_AZ_CUSTOMER();
  _l(33,true);
//$INCLUDE I_F.AZ.PRODUCT.PARAMETER
  INSERT__I__F_AZ_PRODUCT_PARAMETER();
  _l(34,true);
//$INCLUDE I_F.PERIODIC.INTEREST
  INSERT__I__F_PERIODIC_INTEREST();
  _l(35,true);
//$INCLUDE I_GTS.COMMON
  INSERT__I__GTS_COMMON();
  _l(37);
  {
   // For each hot field, COMI supplies the value of that one field and the other two come from
   // R.NEW. The principal is taken from COMI for PRINCIPAL but from R.NEW field 5 in the other
   // three cases, including ORIG.LCY.AMT.
   if (boolVal(op_or(op_equal(_OFS_d_HOT_FIELD,"Tab.PRINCIPAL"),op_equal(_OFS_d_HOT_FIELD,"PRINCIPAL")))) {
    _l(39);
    _l(40);
    set(_Y_PRINCIPAL,_COMI);
    _l(41);
    set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{8}));
    _l(42);
    set(_Y_VAL_DATE,aGet(_R_NEW,new Object[]{7}));
   }else if (boolVal(op_or(op_equal(_OFS_d_HOT_FIELD,"Tab.ORIG.LCY.AMT"),op_equal(_OFS_d_HOT_FIELD,"ORIG.LCY.AMT")))) {
    _l(44);
    _l(45);
    set(_Y_PRINCIPAL,aGet(_R_NEW,new Object[]{5}));
    _l(46);
    set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{8}));
    _l(47);
    set(_Y_VAL_DATE,aGet(_R_NEW,new Object[]{7}));
   }else if (boolVal(op_or(op_equal(_OFS_d_HOT_FIELD,"Tab.MATURITY.DATE"),op_equal(_OFS_d_HOT_FIELD,"MATURITY.DATE")))) {
    _l(49);
    _l(50);
    set(_Y_PRINCIPAL,aGet(_R_NEW,new Object[]{5}));
    _l(51);
    set(_Y_MAT_DATE,_COMI);
    _l(52);
    set(_Y_VAL_DATE,aGet(_R_NEW,new Object[]{7}));
   }else if (boolVal(op_or(op_equal(_OFS_d_HOT_FIELD,"Tab.VALUE.DATE"),op_equal(_OFS_d_HOT_FIELD,"VALUE.DATE")))) {
    _l(54);
    _l(55);
    set(_Y_PRINCIPAL,aGet(_R_NEW,new Object[]{5}));
    _l(56);
    set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{8}));
    _l(57);
    set(_Y_VAL_DATE,_COMI);
   }else {
    // Any other hot field stops the routine before any file is opened, and R.NEW field 10 is left
    // as it was.
    _l(59);
    _l(60,181);
    _Sys_PostGlobus=lbl_PGM_END();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   }
  }
  _l(62);
  _l(64,181);
  // A LABEL_EXIT or LABEL_STOP from the check is returned at once; otherwise the run still ends
  // with LABEL_STOP from lbl_PGM_END, which invoke hands to check().
  _Sys_PostGlobus=lbl_CHECK_CONDITION();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(65,181);
  _Sys_PostGlobus=lbl_PGM_END();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(67,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Gate for the calculation. For example, with R.OLD field 125 empty, a principal of 5000 and both
  * dates set, it runs lbl_INIT and then lbl_PROCESS. If either date is empty, or field 125 holds a
  * non-zero value, it returns LABEL_NULL and nothing is read or written.
  */
 protected int lbl_CHECK_CONDITION()
 {
  _l(71);
  set(_VAR_CURR_NO,aGet(_R_OLD,new Object[]{125}));
  _l(72);
  set(_VAR_PRINCIPAL,_Y_PRINCIPAL);
  _l(73);
  set(_VAR_MATURITY_DATE,_Y_MAT_DATE);
  _l(74);
  set(_VAR_START_DATE,_Y_VAL_DATE);
  _l(75);
  // NOT(_VAR_CURR_NO) is true when the value is empty or zero, so all four tests must hold
  // together for the calculation to run.
  if (boolVal(op_and(op_and(op_and(NOT(_VAR_CURR_NO),op_ne(_VAR_PRINCIPAL,"")),op_ne(_VAR_MATURITY_DATE,"")),op_ne(_VAR_START_DATE,"")))) {
   _l(76,181);
   _Sys_PostGlobus=lbl_INIT();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   _l(77,181);
   _Sys_PostGlobus=lbl_PROCESS();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   _l(80);
   _l(81,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }else {
   _l(78);
   _l(79,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
 }

 /**
  * Opens six files through OPF, passing each file name with a handle variable that OPF fills, then
  * resolves two local field positions on AZ.ACCOUNT. Every subroutine call here and below goes to
  * a test stub registered under the routine's name when session.isUnitTest() is true, and to the
  * real runtime otherwise.
  */
 protected int lbl_INIT()
 {
  _l(87);
  set(_Y_JOINT_NUM,"");
  _l(89);
  set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
  _l(90);
  set(_F_AZ_ACCOUNT,"");
  _l(91);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
  }
  // If the called routine left the session in the EXIT state, the run is abandoned before any
  // later file is opened.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(93);
  set(_FN_AZ_CUSTOMER,"F.AZ.CUSTOMER");
  _l(94);
  set(_F_AZ_CUSTOMER,"");
  _l(95);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(97);
  set(_FN_PERIODIC_INTEREST,"F.PERIODIC.INTEREST");
  _l(98);
  set(_F_PERIODIC_INTEREST,"");
  _l(99);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(101);
  set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
  _l(102);
  set(_F_AZ_PRODUCT_PARAMETER,"");
  _l(103);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(105);
  set(_FN_ACCOUNT,"F.ACCOUNT");
  _l(106);
  set(_F_ACCOUNT,"");
  _l(107);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(109);
  set(_FN_JOINT_CONTRACTS_XREF,"F.JOINT.CONTRACTS.XREF");
  _l(110);
  set(_F_JOINT_CONTRACTS_XREF,"");
  _l(111);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF});
  }else {
   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(113);
  set(_LREF_APP,"AZ.ACCOUNT");
  _l(114);
  set(_LREF_FIELD,op_cat("L.AZ.BAL.CONSOL",Character.valueOf(jAtVariable.VM)).concat("ORIG.DEP.AMT"));
  _l(115);
  set(_LREF_POS,"");
  _l(116);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
  }else {
   MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // Value 1 of _LREF_POS belongs to L.AZ.BAL.CONSOL and value 2 to ORIG.DEP.AMT. Both are later
  // used as value positions inside field 85 of a deposit record.
  _l(117);
  set(_POS_L_AZ_BAL_CONSOL,get(_LREF_POS, 1L, 1,0));
  _l(118);
  set(_POS_ORIG_DEP_AMT,get(_LREF_POS, 1L, 2,0));
  _l(120,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Reads the product parameter record named in R.NEW field 4, decides whether a consolidated
  * balance is needed, and then calls lbl_PI_TABLE. It gives up early, leaving the rate unchanged,
  * when the product has no periodic interest key.
  */
 protected int lbl_PROCESS()
 {
  _l(130);
  set(_Y_CONSAL_COND,"");
  _l(131);
  set(_Y_AZ_ACC_ID,_ID_NEW);
  _l(132);
  set(_Y_CUR,aGet(_R_NEW,new Object[]{3}));
  _l(133);
  set(_VAR1_INT_RATE,aGet(_R_NEW,new Object[]{10}));
  _l(134);
  set(_Y_AZ_PRODUCT_PARAMETER_ID,aGet(_R_NEW,new Object[]{4}));
  _l(135);
  set(_R_AZ_PRODUCT_PARAMETER,"");
  _l(136);
  if (session.isUnitTest()) {
   // The product record is cleared first, so a failed read leaves it empty and the key test below
   // returns early instead of using a record left over from an earlier run.
   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_Y_AZ_PRODUCT_PARAMETER_ID,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR});
  }else {
   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_Y_AZ_PRODUCT_PARAMETER_ID,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(137);
  set(_Y_PERIODIC_KEY,get(_R_AZ_PRODUCT_PARAMETER, 17L, 0,0));
  _l(138);
  // An empty field 17 means there is no periodic interest key, so the routine returns LABEL_NULL
  // here and no rate is computed.
  if (boolVal(op_equal(_Y_PERIODIC_KEY,""))) {
   _l(139,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  _l(140);
  _l(142);
  set(_VAR_CONS_BAL,get(aGet(_R_NEW,new Object[]{85}), Integer.valueOf(1), _POS_L_AZ_BAL_CONSOL,0));
  _l(144);
  // Only the exact value "Y" triggers the customer and balance steps; any other value, including
  // empty, uses the principal alone as the amount.
  if (boolVal(op_equal(_VAR_CONS_BAL,"Y"))) {
   _l(145);
   set(_Y_CONS_BAL,_Y_PRINCIPAL);
   _l(146,181);
   _Sys_PostGlobus=lbl_CHECK_CUSTOMER();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
   _l(147,181);
   _Sys_PostGlobus=lbl_CALC_CONSOL_BAL();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  }else {
   _l(148);
   _l(149);
   set(_Y_CONS_BAL,_Y_PRINCIPAL);
  }
  _l(150);
  _l(152,181);
  _Sys_PostGlobus=lbl_PI_TABLE();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(154,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Reads the customer's deposit list, keyed by R.NEW field 1, into _R_AZ_CUSTOMER, then collects
  * joint deposits. The record is cleared before the read, so a failed read leaves it empty and
  * lbl_CALC_CONSOL_BAL makes no pass through its loop.
  */
 protected int lbl_CHECK_CUSTOMER()
 {
  _l(161);
  set(_Y_AZ_CUSTOMER_ID,aGet(_R_NEW,new Object[]{1}));
  _l(162);
  set(_R_AZ_CUSTOMER,"");
  _l(163);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR});
  }else {
   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(165,181);
  _Sys_PostGlobus=lbl_GET_JOINT_DEPOSIT();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(166);
  _R_AZ_CUSTOMER.concat(jAtVariable.FM).concat(_Y_JOINT_NUM);
  _l(167,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Reads the joint-contracts cross reference for the same customer id. For each account number it
  * lists, it reads the ACCOUNT record, looks the customer id up in field 105, and passes the
  * relation code at the same position in field 106 to lbl_CHECK_JOINT_CUS.
  */
 protected int lbl_GET_JOINT_DEPOSIT()
 {
  _l(175);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR});
  }else {
   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(176);
  set(_NO_OF_JOINT_ACCOUNT,DCOUNT(_R_JOINT_CONTRACTS_XREF,Character.valueOf(jAtVariable.FM)));
  _l(177);
  set(_Y_VAR1,1L);
  _l(178);
  do {
   _isContinue_ = false;
   _l(179);
   // The loop ends once _Y_VAR1 passes the count; with 2 accounts it handles indexes 1 and 2 and
   // breaks when the index reaches 3.
   if (!(_isBreak_ || !boolVal(op_le(_Y_VAR1,_NO_OF_JOINT_ACCOUNT)))) {
   }else {
    break;
   }
   _l(180);
   set(_Y_ACC_NO,get(_R_JOINT_CONTRACTS_XREF, _Y_VAR1, 0,0));
   _l(181);
   if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR});
   }else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(182);
   set(_Y_JOINT_HOLD,get(_R_ACC, 105L, 0,0));
   _l(183);
   // Only the case 0 result reads the relation code, using _POS1 as the value position in field
   // 106; any other result skips the account and moves on to the next index.
   switch (LOCATE(_Y_AZ_CUSTOMER_ID,_Y_JOINT_HOLD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,1)) {
    case 0:
     _l(184);
     set(_Y_RELATION_CODE,get(_R_ACC, Integer.valueOf(106), _POS1,0));
     _l(185,181);
     _Sys_PostGlobus=lbl_CHECK_JOINT_CUS();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     break;
   }
   _l(186);
   _l(187);
   set(_Y_VAR1,op_add(_Y_VAR1,1L));
   _l(188);
  } while (!_isBreak_ && _loop_);
  // Flags are restored here because they are instance fields; a break left set would end the next
  // loop, or the next run, at once.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(189,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Accepts relation codes from 500 to 509 or from 600 to 609, both ends included; for example 505
  * and 600 pass, while 510 and 499 do not. For a passing code, it reads the account as an
  * AZ.ACCOUNT record and records its number as a joint deposit if the record exists.
  */
 protected int lbl_CHECK_JOINT_CUS()
 {
  _l(193);
  if (boolVal(op_or(op_and(op_ge(_Y_RELATION_CODE,500L),op_le(_Y_RELATION_CODE,509L)),op_and(op_ge(_Y_RELATION_CODE,600L),op_le(_Y_RELATION_CODE,609L))))) {
   _l(194);
   set(_R_AZ,"");
   _l(195);
   if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
   }else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(196);
   if (boolVal(op_ne(_R_AZ,""))) {
    _l(197);
    set(_Y_JOINT_NUM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_ACC_NO);
   }
   _l(198);
  }
  _l(199);
  _l(200,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Adds up the other deposits of the customer. Empty ids and the current ID.NEW are skipped,
  * because the principal is already in _Y_CONS_BAL. Only deposits whose field 3 equals R.NEW field
  * 3 are added, each contributing its field 85 value at _POS_ORIG_DEP_AMT. For example, a
  * principal of 1000, two matching deposits of 2000 and 500, and one deposit in another currency
  * holding 700 give a total of 3500.
  */
 protected int lbl_CALC_CONSOL_BAL()
 {
  _l(207);
  set(_Y_ACC_CNT,DCOUNT(_R_AZ_CUSTOMER,Character.valueOf(jAtVariable.FM)));
  _l(208);
  set(_Y_VAR2,1L);
  _l(209);
  do {
   _isContinue_ = false;
   _l(210);
   if (!(_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_ACC_CNT)))) {
   }else {
    break;
   }
   _l(211);
   set(_Y_AZ_ID,get(_R_AZ_CUSTOMER, _Y_VAR2, 0,0));
   _l(212);
   // This test skips blank entries in the list, and skips the record being edited so that its
   // principal is not counted twice.
   if (boolVal(op_or(op_equal(_Y_AZ_ID,""),op_equal(_Y_AZ_ID,_ID_NEW)))) {
   }else {
    _l(213);
    if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
    }else {
     F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(214);
    if (boolVal(op_equal(aGet(_R_NEW,new Object[]{3}),get(_R_AZ, 3L, 0,0)))) {
     _l(215);
     set(_Y_CONS_BAL,op_add(_Y_CONS_BAL,get(_R_AZ, Integer.valueOf(85), _POS_ORIG_DEP_AMT,0)));
    }
    _l(216);
   }
   _l(217);
   _l(218);
   set(_Y_VAR2,op_add(_Y_VAR2,1L));
   _l(219);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(220,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Fills the thirteen arguments of EB.CALC.INTEREST.RATE. The loan/deposit type comes from product
  * field 2, the amount is the consolidated balance, then come the currency, the periodic key and
  * the method from product field 18. The four basic-interest arguments and the fixed rate are
  * passed empty. The value and maturity dates give the period, and the rate comes back in
  * _AZ_INT_RATE, the last argument.
  */
 protected int lbl_PI_TABLE()
 {
  _l(225);
  set(_LOAN_DEPOSIT,get(_R_AZ_PRODUCT_PARAMETER, 2L, 0,0));
  _l(226);
  set(_AMOUNT,_Y_CONS_BAL);
  _l(227);
  set(_CURRENCY,aGet(_R_NEW,new Object[]{3}));
  _l(228);
  set(_PI_KEY,_Y_PERIODIC_KEY);
  _l(229);
  set(_PI_METHOD,get(_R_AZ_PRODUCT_PARAMETER, 18L, 0,0));
  _l(230);
  set(_BI_KEY,"");
  _l(231);
  set(_BI_SPREAD,"");
  _l(232);
  set(_BI_OPERAND,"");
  _l(233);
  set(_BI_PERCENT,"");
  _l(234);
  set(_FIXED_RATE,"");
  _l(235);
  set(_START_DATE,_Y_VAL_DATE);
  _l(236);
  set(_END_DATE,_Y_MAT_DATE);
  _l(237);
  set(_AZ_INT_RATE,"");
  _l(238);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{_LOAN_DEPOSIT,_AMOUNT,_CURRENCY,_PI_KEY,_PI_METHOD,_BI_KEY,_BI_SPREAD,_BI_OPERAND,_BI_PERCENT,_FIXED_RATE,_START_DATE,_END_DATE,_AZ_INT_RATE});
  }else {
   EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{_LOAN_DEPOSIT,_AMOUNT,_CURRENCY,_PI_KEY,_PI_METHOD,_BI_KEY,_BI_SPREAD,_BI_OPERAND,_BI_PERCENT,_FIXED_RATE,_START_DATE,_END_DATE,_AZ_INT_RATE});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(239);
  set(_VAR_INT_RATE,DROUND(_AZ_INT_RATE,Integer.valueOf(2)));
  _l(243);
  // In every case the rounded rate is written to R.NEW field 10.
  if (boolVal(op_equal(_OFS_d_HOT_FIELD,"Tab.L.AZ.BAL.CONSOL"))) {
   _l(247);
   set(aGet(_R_NEW,new Object[]{10}),_VAR_INT_RATE);
  }else {
   _l(248);
   _l(251);
   set(aGet(_R_NEW,new Object[]{10}),_VAR_INT_RATE);
  }
  _l(253);
  _l(254,258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Always returns LABEL_STOP, so every label on the call path unwinds and main ends.
  */
 protected int lbl_PGM_END()
 {
  return LABEL_STOP;
 }

 /**
  * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag,
  * recreates every local with create() and runs again; the loop ends only when a run finishes
  * normally or throws something else.
  */
 public jVar invoke(Object ... args)
 {
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.PRINCIPAL.INT.RATE has 0 arguments ");
  while (true) try {
   return invoke();
  } catch (NeedRestartException e) {
   invokeRestart("REDO_V_PRINCIPAL_INT_RATE_cl",false,new jVar[0]);
   super.setNeedRestart(false);
   create();
  }
 }

 /**
  * Returns the runtime cached in the session when there is one; otherwise it builds and
  * initialises a new instance, which is cached only after its first invoke calls stack().
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime res = null;
  Object obj = null;
  res = session.getRuntimeCache("REDO_V_PRINCIPAL_INT_RATE_cl");
  if (res == null) {
   res = new REDO_V_PRINCIPAL_INT_RATE_cl();
   res.init(session);
  }
  return res;
 }

 /**
  * When the session accepts the instance into its cache, later init calls reset its jVars instead
  * of creating new ones.
  */
 public void stack(REDO_V_PRINCIPAL_INT_RATE_cl instance)
 {
  if (session.setRuntimeCache("REDO_V_PRINCIPAL_INT_RATE_cl", instance)) _NeedInitialise_ = false;
 }

 /**
  * Saves the session precision, runs main and restores the precision afterwards, because
  * INSERT__I__COMMON changes it. A caught JBCCatchableException goes to lbl_CATCH__ERROR, and it
  * is rethrown only after cleanup, when that handler returns Integer.MIN_VALUE or throws. Cleanup
  * always releases the locals, ends the invoke and caches this instance before the result or the
  * exception leaves.
  */
 public jVar invoke()
 {
  int prec = session.getPrecision();
  int retGB = 0;
  JBCCatchableException e = null;
  invokeStart("REDO_V_PRINCIPAL_INT_RATE_cl",false,new jVar[0]);
  try {
   retGB = main();
  } catch (JBCCatchableException exception) {
   try {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = exception;
   } catch (JBCCatchableException exception2) {
    e = exception2;
   }
  }
  // A positive code goes to CB, which calls GOSUB without the call-stack check; zero and negative
  // codes go straight to check().
  if (retGB>0) CB(retGB);
  else check(retGB);
  release();
  invokeStop("REDO_V_PRINCIPAL_INT_RATE_cl",false,new jVar[0]);
  session.setPrecision(prec);
  stack(this);
  if (e != null) throw e;
  return _Sys_RetRoutine;
 }

 public String getBASICName()
 {
  return "REDO.V.PRINCIPAL.INT.RATE";
 }

 public static String getBASICNameStatic()
 {
  return "REDO.V.PRINCIPAL.INT.RATE";
 }

 public int getNbLines()
 {
  return 154;
 }

 public static int getNbLinesStatic()
 {
  return 154;
 }

 /**
  * Lazily lists all 75 variables as "NAME(kind)", sorted by name. Common variables give their
  * block and slot instead of a kind, matching the getCommonNamed calls in the include methods.
  */
 public String[] getVarList()
 {
  if (_varList_==null) {
   _varList_ = new String[75];
   _varList_[0] = "ACC.ERR(jVar)";
   _varList_[1] = "AMOUNT(jVar)";
   _varList_[2] = "AZ.CUS.ERR(jVar)";
   _varList_[3] = "AZ.ERR(jVar)";
   _varList_[4] = "AZ.INT.RATE(jVar)";
   _varList_[5] = "BI.KEY(jVar)";
   _varList_[6] = "BI.OPERAND(jVar)";
   _varList_[7] = "BI.PERCENT(jVar)";
   _varList_[8] = "BI.SPREAD(jVar)";
   _varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
   _varList_[10] = "CURRENCY(jVar)";
   _varList_[11] = "END.DATE(jVar)";
   _varList_[12] = "F.ACCOUNT(jVar)";
   _varList_[13] = "F.AZ.ACCOUNT(jVar)";
   _varList_[14] = "F.AZ.CUSTOMER(jVar)";
   _varList_[15] = "F.AZ.PRODUCT.PARAMETER(jVar)";
   _varList_[16] = "F.JOINT.CONTRACTS.XREF(jVar)";
   _varList_[17] = "F.PERIODIC.INTEREST(jVar)";
   _varList_[18] = "FIXED.RATE(jVar)";
   _varList_[19] = "FN.ACCOUNT(jVar)";
   _varList_[20] = "FN.AZ.ACCOUNT(jVar)";
   _varList_[21] = "FN.AZ.CUSTOMER(jVar)";
   _varList_[22] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
   _varList_[23] = "FN.JOINT.CONTRACTS.XREF(jVar)";
   _varList_[24] = "FN.PERIODIC.INTEREST(jVar)";
   _varList_[25] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
   _varList_[26] = "LOAN.DEPOSIT(jVar)";
   _varList_[27] = "LREF.APP(jVar)";
   _varList_[28] = "LREF.FIELD(jVar)";
   _varList_[29] = "LREF.POS(jVar)";
   _varList_[30] = "NO.OF.JOINT.ACCOUNT(jVar)";
   _varList_[31] = "OFS$HOT.FIELD(Common:V$GTS:52)";
   _varList_[32] = "PARA.ERR(jVar)";
   _varList_[33] = "PASSED.CHAR(jVar)";
   _varList_[34] = "PASSED.NO(jVar)";
   _varList_[35] = "PI.KEY(jVar)";
   _varList_[36] = "PI.METHOD(jVar)";
   _varList_[37] = "POS.L.AZ.BAL.CONSOL(jVar)";
   _varList_[38] = "POS.ORIG.DEP.AMT(jVar)";
   _varList_[39] = "POS1(jVar)";
   _varList_[40] = "R.ACC(jVar)";
   _varList_[41] = "R.AZ(jVar)";
   _varList_[42] = "R.AZ.CUSTOMER(jVar)";
   _varList_[43] = "R.AZ.PRODUCT.PARAMETER(jVar)";
   _varList_[44] = "R.JOINT.CONTRACTS.XREF(jVar)";
   _varList_[45] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
   _varList_[46] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
   _varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[48] = "START.DATE(jVar)";
   _varList_[49] = "VAR.CONS.BAL(jVar)";
   _varList_[50] = "VAR.CURR.NO(jVar)";
   _varList_[51] = "VAR.INT.RATE(jVar)";
   _varList_[52] = "VAR.MATURITY.DATE(jVar)";
   _varList_[53] = "VAR.PRINCIPAL(jVar)";
   _varList_[54] = "VAR.START.DATE(jVar)";
   _varList_[55] = "VAR1.INT.RATE(jVar)";
   _varList_[56] = "XREF.ERR(jVar)";
   _varList_[57] = "Y.ACC.CNT(jVar)";
   _varList_[58] = "Y.ACC.NO(jVar)";
   _varList_[59] = "Y.AZ.ACC.ID(jVar)";
   _varList_[60] = "Y.AZ.CUSTOMER.ID(jVar)";
   _varList_[61] = "Y.AZ.ID(jVar)";
   _varList_[62] = "Y.AZ.PRODUCT.PARAMETER.ID(jVar)";
   _varList_[63] = "Y.CONS.BAL(jVar)";
   _varList_[64] = "Y.CONSAL.COND(jVar)";
   _varList_[65] = "Y.CUR(jVar)";
   _varList_[66] = "Y.JOINT.HOLD(jVar)";
   _varList_[67] = "Y.JOINT.NUM(jVar)";
   _varList_[68] = "Y.MAT.DATE(jVar)";
   _varList_[69] = "Y.PERIODIC.KEY(jVar)";
   _varList_[70] = "Y.PRINCIPAL(jVar)";
   _varList_[71] = "Y.RELATION.CODE(jVar)";
   _varList_[72] = "Y.VAL.DATE(jVar)";
   _varList_[73] = "Y.VAR1(jVar)";
   _varList_[74] = "Y.VAR2(jVar)";
  }
  return _varList_;
 }

 /**
  * Splits off a "(type)" suffix, converts the name with jSystem.convertNameVar, and finds the
  * field on this class, or on its superclass if this class lacks it. A long is returned as decimal
  * text and a jVar through toExternalString; any failure, including an unknown name, gives "N/A".
  * For example, "AMOUNT(jVar)" looks up the field for AMOUNT and returns its external string.
  */
 public String getVarValue(String pVarName) {
  int k=pVarName.lastIndexOf("(");
  String type="jVar";
  if (k>0) {
   type=pVarName.substring(k + 1, pVarName.length()-1);
   pVarName=pVarName.substring(0, k);
  }
  pVarName=jSystem.convertNameVar(pVarName);
  try {
   Class cl = this.getClass();
   Field field = null;
   String name = "unknow";
   try {
    field = cl.getDeclaredField(pVarName);
    name = field.getType().getName();
   } catch (java.lang.NoSuchFieldException ex) {
    field = this.getClass().getSuperclass().getDeclaredField(pVarName);
    name = field.getType().getName();
   }
   if (name.equals("long")) {
    long result = ((Long) field.get(this)).longValue();
    return String.valueOf(result);
   } else if (name.equals("String")) {
    return (String) field.get(this);
   } else if (!name.equals("unknow")) {
    jVar result = (jVar) field.get(this);
    return result.toExternalString();
   }
   try {
    jVar resultJ = (jVar) field.get(this);
    return resultJ.toExternalString();
   } catch (Exception e) {
   }
   try {
    return (String) field.get(this);
   } catch (Exception e) {
   }
   try {
    long resultL = ((Long) field.get(this)).longValue();
    return String.valueOf(resultL);
   } catch (Exception e) {
   }
  } catch (Exception ex) {
  }
  return "N/A";
 }

 /**
  * Unlike getVarValue, it chooses how to write from the suffix rather than the field type: "long"
  * parses the text into a long, "String" stores the raw text, and anything else calls set on the
  * existing jVar. It returns the value written, or "! Failure !" on any error, such as "x" for a
  * long.
  */
 public String setVarValue(String pVarName, String value) {
  int k=pVarName.lastIndexOf("(");
  String type="jVar";
  if (k>0) {
   type=pVarName.substring(k + 1, pVarName.length()-1);
   pVarName=pVarName.substring(0, k);
  }
  pVarName=jSystem.convertNameVar(pVarName);
  try {
   Class cl = this.getClass();
   Field field = null;
   try {
    field = cl.getDeclaredField(pVarName);
   } catch (java.lang.NoSuchFieldException ex) {
    field = this.getClass().getSuperclass().getDeclaredField(pVarName);
   }
   if (type.equals("long")) {
    field.setLong(this,Long.parseLong(value));
    return value;
   } else if (type.equals("String")) {
    field.set(this,value);
    return value;
   }
   jVar j= (jVar)field.get(this);
   j.set(value);
   return value;
  } catch (Exception ex) {
   return "! Failure !";
  }
 }

 /**
  * Binds R.NEW, R.OLD, COMI, ID.NEW and RUNNING.IN.JBASE to session common slots, but only when a
  * field is still null, so a cached instance keeps its bindings. R.NEW and R.OLD are dimensioned
  * to 500 only while the common still reports that it needs initialising.
  */
 public int INSERT__I__COMMON() {
/**
* ************ G L O B U S . C O M M O N **************
*/

  if (_R_NEW == null) {
   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
   if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
   _R_NEW.setNeedCommonInit(false);
  }
  if (_R_OLD == null) {
   _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
   if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[]{500});
   _R_OLD.setNeedCommonInit(false);
  }
  if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
  if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

/**
* ********** G L O B U S 1 . C O M M O N **************
*/


  if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

  _l(253, "I_COMMON", false);
  set(_PASSED_NO,"");

  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR,"");

  _l(255, "I_COMMON", false);

  _l(256, "I_COMMON", false);

  _l(257, "I_COMMON", false);

  _l(258, "I_COMMON", false);

  _l(260, "I_COMMON", false);
  // The precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
  // caller's precision back after the run.
  if (boolVal(_RUNNING_IN_JBASE)) {
   _l(261, "I_COMMON", false);
   PRECISION(13);
  } else {
   _l(262, "I_COMMON", false);
   _l(263, "I_COMMON", false);
   PRECISION(6);
  }
  _l(264, "I_COMMON", false);

  return 0;
 }

 /**
  * Binds nothing and returns 0, which main ignores; the same holds for the other empty include
  * methods below.
  */
 public int INSERT__I__F_AZ_CUSTOMER() {

  return 0;
 }

 public int INSERT__I__F_PERIODIC_INTEREST() {

  return 0;
 }

 public int INSERT__I__F_AZ_ACCOUNT() {

  return 0;
 }

 /**
  * Binds OFS$HOT.FIELD from slot 52 of the V$GTS common only when it is still null.
  */
 public int INSERT__I__GTS_COMMON() {
  if (_OFS_d_HOT_FIELD == null) _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");

  return 0;
 }

 public int INSERT__I__EQUATE() {

  return 0;
 }

 public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {

  return 0;
 }

 public int INSERT__I__F_ACCOUNT() {

  return 0;
 }

 /**
  * The first init creates every local jVar; an instance already cached by stack() only resets
  * them.
  */
 public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) create();
  else reset();
 }

 /**
  * Checks the field, then the session component cache, and otherwise creates the component and
  * keeps whatever putComponentInCache returns; later calls return the field directly.
  */
 public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
 {
  if (APAP_REDOVER != null) return APAP_REDOVER;
  this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  if (this.APAP_REDOVER == null) this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  return this.APAP_REDOVER;
 }

 /**
  * Built lazily; the first slot names the component key used by getAPAP_REDOVER.
  */
 public String[] getComponentList()
 {
  String[] components;
  if (_componentList_==null) {
   components = new String[2];
   components[0] = "APAP.REDOVER";
   _componentList_ = components;
  }
  return _componentList_;
 }

 /**
  * Creates a fresh jVar for each local; common-bound fields are left to the include methods, which
  * bind them only while they are null.
  */
 public void create() {
  _START_DATE=jVarFactory.get();
  _PASSED_CHAR=jVarFactory.get();
  _VAR_CONS_BAL=jVarFactory.get();
  _BI_KEY=jVarFactory.get();
  _FN_AZ_PRODUCT_PARAMETER=jVarFactory.get();
  _FIXED_RATE=jVarFactory.get();
  _FN_ACCOUNT=jVarFactory.get();
  _FN_PERIODIC_INTEREST=jVarFactory.get();
  _Y_JOINT_HOLD=jVarFactory.get();
  _PI_METHOD=jVarFactory.get();
  _ACC_ERR=jVarFactory.get();
  _F_AZ_ACCOUNT=jVarFactory.get();
  _BI_OPERAND=jVarFactory.get();
  _Y_PERIODIC_KEY=jVarFactory.get();
  _F_PERIODIC_INTEREST=jVarFactory.get();
  _VAR_START_DATE=jVarFactory.get();
  _F_AZ_CUSTOMER=jVarFactory.get();
  _VAR_INT_RATE=jVarFactory.get();
  _R_AZ_PRODUCT_PARAMETER=jVarFactory.get();
  _Y_CONS_BAL=jVarFactory.get();
  _LREF_APP=jVarFactory.get();
  _AMOUNT=jVarFactory.get();
  _Y_AZ_CUSTOMER_ID=jVarFactory.get();
  _Y_PRINCIPAL=jVarFactory.get();
  _POS1=jVarFactory.get();
  _PI_KEY=jVarFactory.get();
  _Y_VAR2=jVarFactory.get();
  _Y_VAR1=jVarFactory.get();
  _AZ_CUS_ERR=jVarFactory.get();
  _VAR_PRINCIPAL=jVarFactory.get();
  _Y_RELATION_CODE=jVarFactory.get();
  _Y_ACC_NO=jVarFactory.get();
  _R_ACC=jVarFactory.get();
  _POS_L_AZ_BAL_CONSOL=jVarFactory.get();
  _END_DATE=jVarFactory.get();
  _LREF_POS=jVarFactory.get();
  _Y_AZ_ACC_ID=jVarFactory.get();
  _F_ACCOUNT=jVarFactory.get();
  _FN_AZ_ACCOUNT=jVarFactory.get();
  _LREF_FIELD=jVarFactory.get();
  _F_JOINT_CONTRACTS_XREF=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _LOAN_DEPOSIT=jVarFactory.get();
  _PARA_ERR=jVarFactory.get();
  _FN_AZ_CUSTOMER=jVarFactory.get();
  _Y_VAL_DATE=jVarFactory.get();
  _F_AZ_PRODUCT_PARAMETER=jVarFactory.get();
  _Y_AZ_PRODUCT_PARAMETER_ID=jVarFactory.get();
  _R_AZ_CUSTOMER=jVarFactory.get();
  _POS_ORIG_DEP_AMT=jVarFactory.get();
  _R_AZ=jVarFactory.get();
  _Y_CUR=jVarFactory.get();
  _VAR_CURR_NO=jVarFactory.get();
  _Y_AZ_ID=jVarFactory.get();
  _Y_ACC_CNT=jVarFactory.get();
  _VAR_MATURITY_DATE=jVarFactory.get();
  _Y_MAT_DATE=jVarFactory.get();
  _AZ_INT_RATE=jVarFactory.get();
  _R_JOINT_CONTRACTS_XREF=jVarFactory.get();
  _CURRENCY=jVarFactory.get();
  _XREF_ERR=jVarFactory.get();
  _NO_OF_JOINT_ACCOUNT=jVarFactory.get();
  _Y_JOINT_NUM=jVarFactory.get();
  _VAR1_INT_RATE=jVarFactory.get();
  _BI_PERCENT=jVarFactory.get();
  _Y_CONSAL_COND=jVarFactory.get();
  _FN_JOINT_CONTRACTS_XREF=jVarFactory.get();
  _AZ_ERR=jVarFactory.get();
  _BI_SPREAD=jVarFactory.get();
 }


 /**
  * Clears each local in place, for reuse of a cached instance; it needs create() to have run once,
  * or the fields would be null.
  */
 public void reset() {
  _START_DATE.reset();
  _PASSED_CHAR.reset();
  _VAR_CONS_BAL.reset();
  _BI_KEY.reset();
  _FN_AZ_PRODUCT_PARAMETER.reset();
  _FIXED_RATE.reset();
  _FN_ACCOUNT.reset();
  _FN_PERIODIC_INTEREST.reset();
  _Y_JOINT_HOLD.reset();
  _PI_METHOD.reset();
  _ACC_ERR.reset();
  _F_AZ_ACCOUNT.reset();
  _BI_OPERAND.reset();
  _Y_PERIODIC_KEY.reset();
  _F_PERIODIC_INTEREST.reset();
  _VAR_START_DATE.reset();
  _F_AZ_CUSTOMER.reset();
  _VAR_INT_RATE.reset();
  _R_AZ_PRODUCT_PARAMETER.reset();
  _Y_CONS_BAL.reset();
  _LREF_APP.reset();
  _AMOUNT.reset();
  _Y_AZ_CUSTOMER_ID.reset();
  _Y_PRINCIPAL.reset();
  _POS1.reset();
  _PI_KEY.reset();
  _Y_VAR2.reset();
  _Y_VAR1.reset();
  _AZ_CUS_ERR.reset();
  _VAR_PRINCIPAL.reset();
  _Y_RELATION_CODE.reset();
  _Y_ACC_NO.reset();
  _R_ACC.reset();
  _POS_L_AZ_BAL_CONSOL.reset();
  _END_DATE.reset();
  _LREF_POS.reset();
  _Y_AZ_ACC_ID.reset();
  _F_ACCOUNT.reset();
  _FN_AZ_ACCOUNT.reset();
  _LREF_FIELD.reset();
  _F_JOINT_CONTRACTS_XREF.reset();
  _PASSED_NO.reset();
  _LOAN_DEPOSIT.reset();
  _PARA_ERR.reset();
  _FN_AZ_CUSTOMER.reset();
  _Y_VAL_DATE.reset();
  _F_AZ_PRODUCT_PARAMETER.reset();
  _Y_AZ_PRODUCT_PARAMETER_ID.reset();
  _R_AZ_CUSTOMER.reset();
  _POS_ORIG_DEP_AMT.reset();
  _R_AZ.reset();
  _Y_CUR.reset();
  _VAR_CURR_NO.reset();
  _Y_AZ_ID.reset();
  _Y_ACC_CNT.reset();
  _VAR_MATURITY_DATE.reset();
  _Y_MAT_DATE.reset();
  _AZ_INT_RATE.reset();
  _R_JOINT_CONTRACTS_XREF.reset();
  _CURRENCY.reset();
  _XREF_ERR.reset();
  _NO_OF_JOINT_ACCOUNT.reset();
  _Y_JOINT_NUM.reset();
  _VAR1_INT_RATE.reset();
  _BI_PERCENT.reset();
  _Y_CONSAL_COND.reset();
  _FN_JOINT_CONTRACTS_XREF.reset();
  _AZ_ERR.reset();
  _BI_SPREAD.reset();
 }


 public void CLEAR() {
  _file0001.CLEAR();
  _START_DATE.CLEAR();
  _PASSED_CHAR.CLEAR();
  _VAR_CONS_BAL.CLEAR();
  _BI_KEY.CLEAR();
  _FN_AZ_PRODUCT_PARAMETER.CLEAR();
  _FIXED_RATE.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _FN_PERIODIC_INTEREST.CLEAR();
  _Y_JOINT_HOLD.CLEAR();
  _PI_METHOD.CLEAR();
  _ACC_ERR.CLEAR();
  _F_AZ_ACCOUNT.CLEAR();
  _BI_OPERAND.CLEAR();
  _Y_PERIODIC_KEY.CLEAR();
  _F_PERIODIC_INTEREST.CLEAR();
  _VAR_START_DATE.CLEAR();
  _F_AZ_CUSTOMER.CLEAR();
  _VAR_INT_RATE.CLEAR();
  _R_AZ_PRODUCT_PARAMETER.CLEAR();
  _Y_CONS_BAL.CLEAR();
  _LREF_APP.CLEAR();
  _AMOUNT.CLEAR();
  _Y_AZ_CUSTOMER_ID.CLEAR();
  _Y_PRINCIPAL.CLEAR();
  _POS1.CLEAR();
  _PI_KEY.CLEAR();
  _Y_VAR2.CLEAR();
  _Y_VAR1.CLEAR();
  _AZ_CUS_ERR.CLEAR();
  _VAR_PRINCIPAL.CLEAR();
  _Y_RELATION_CODE.CLEAR();
  _Y_ACC_NO.CLEAR();
  _R_ACC.CLEAR();
  _POS_L_AZ_BAL_CONSOL.CLEAR();
  _END_DATE.CLEAR();
  _LREF_POS.CLEAR();
  _Y_AZ_ACC_ID.CLEAR();
  _F_ACCOUNT.CLEAR();
  _FN_AZ_ACCOUNT.CLEAR();
  _LREF_FIELD.CLEAR();
  _F_JOINT_CONTRACTS_XREF.CLEAR();
  _PASSED_NO.CLEAR();
  _LOAN_DEPOSIT.CLEAR();
  _PARA_ERR.CLEAR();
  _FN_AZ_CUSTOMER.CLEAR();
  _Y_VAL_DATE.CLEAR();
  _F_AZ_PRODUCT_PARAMETER.CLEAR();
  _Y_AZ_PRODUCT_PARAMETER_ID.CLEAR();
  _R_AZ_CUSTOMER.CLEAR();
  _POS_ORIG_DEP_AMT.CLEAR();
  _R_AZ.CLEAR();
  _Y_CUR.CLEAR();
  _VAR_CURR_NO.CLEAR();
  _Y_AZ_ID.CLEAR();
  _Y_ACC_CNT.CLEAR();
  _VAR_MATURITY_DATE.CLEAR();
  _Y_MAT_DATE.CLEAR();
  _AZ_INT_RATE.CLEAR();
  _R_JOINT_CONTRACTS_XREF.CLEAR();
  _CURRENCY.CLEAR();
  _XREF_ERR.CLEAR();
  _NO_OF_JOINT_ACCOUNT.CLEAR();
  _Y_JOINT_NUM.CLEAR();
  _VAR1_INT_RATE.CLEAR();
  _BI_PERCENT.CLEAR();
  _Y_CONSAL_COND.CLEAR();
  _FN_JOINT_CONTRACTS_XREF.CLEAR();
  _AZ_ERR.CLEAR();
  _BI_SPREAD.CLEAR();
 }


 /**
  * Called by invoke after every run, before the instance is cached again.
  */
 public void release() {
  _START_DATE.release();
  _PASSED_CHAR.release();
  _VAR_CONS_BAL.release();
  _BI_KEY.release();
  _FN_AZ_PRODUCT_PARAMETER.release();
  _FIXED_RATE.release();
  _FN_ACCOUNT.release();
  _FN_PERIODIC_INTEREST.release();
  _Y_JOINT_HOLD.release();
  _PI_METHOD.release();
  _ACC_ERR.release();
  _F_AZ_ACCOUNT.release();
  _BI_OPERAND.release();
  _Y_PERIODIC_KEY.release();
  _F_PERIODIC_INTEREST.release();
  _VAR_START_DATE.release();
  _F_AZ_CUSTOMER.release();
  _VAR_INT_RATE.release();
  _R_AZ_PRODUCT_PARAMETER.release();
  _Y_CONS_BAL.release();
  _LREF_APP.release();
  _AMOUNT.release();
  _Y_AZ_CUSTOMER_ID.release();
  _Y_PRINCIPAL.release();
  _POS1.release();
  _PI_KEY.release();
  _Y_VAR2.release();
  _Y_VAR1.release();
  _AZ_CUS_ERR.release();
  _VAR_PRINCIPAL.release();
  _Y_RELATION_CODE.release();
  _Y_ACC_NO.release();
  _R_ACC.release();
  _POS_L_AZ_BAL_CONSOL.release();
  _END_DATE.release();
  _LREF_POS.release();
  _Y_AZ_ACC_ID.release();
  _F_ACCOUNT.release();
  _FN_AZ_ACCOUNT.release();
  _LREF_FIELD.release();
  _F_JOINT_CONTRACTS_XREF.release();
  _PASSED_NO.release();
  _LOAN_DEPOSIT.release();
  _PARA_ERR.release();
  _FN_AZ_CUSTOMER.release();
  _Y_VAL_DATE.release();
  _F_AZ_PRODUCT_PARAMETER.release();
  _Y_AZ_PRODUCT_PARAMETER_ID.release();
  _R_AZ_CUSTOMER.release();
  _POS_ORIG_DEP_AMT.release();
  _R_AZ.release();
  _Y_CUR.release();
  _VAR_CURR_NO.release();
  _Y_AZ_ID.release();
  _Y_ACC_CNT.release();
  _VAR_MATURITY_DATE.release();
  _Y_MAT_DATE.release();
  _AZ_INT_RATE.release();
  _R_JOINT_CONTRACTS_XREF.release();
  _CURRENCY.release();
  _XREF_ERR.release();
  _NO_OF_JOINT_ACCOUNT.release();
  _Y_JOINT_NUM.release();
  _VAR1_INT_RATE.release();
  _BI_PERCENT.release();
  _Y_CONSAL_COND.release();
  _FN_JOINT_CONTRACTS_XREF.release();
  _AZ_ERR.release();
  _BI_SPREAD.release();
 }


 protected void GOSUB(int callerReturnTo)
 {
  GOSUB(callerReturnTo, true);
 }

 /**
  * Checks the call stack under the name "-gs:" plus the label name. If that check throws, the
  * session state is set to EXIT and the target becomes LABEL_EXIT. Only id main is dispatched; any
  * other id leaves vReturnTo at -1 or LABEL_EXIT, and check() receives that value.
  */
 protected void GOSUB(int callerReturnTo, boolean pCheck)
 {
  int vReturnTo = -1;
  if (pCheck) try {
   checkCallStack("-gs:" + getLabelName(callerReturnTo));
  } catch (Exception exception) {
   session.setStateSubroutine(LABEL_EXIT);
   callerReturnTo = LABEL_EXIT;
   vReturnTo = LABEL_EXIT;
  }
  switch(callerReturnTo) {
   case main:
    vReturnTo = main();
    break;
  }
  check(vReturnTo);
 }

 /**
  * Skips the call-stack check, which is used when invoke resumes a positive label id.
  */
 protected void CB(int pReturnTo)
 {
  GOSUB(pReturnTo,false);
 }

 /**
  * Gives the name used in call-stack messages; ids without a label, including main, give an empty
  * string.
  */
 private String getLabelName(int callerReturnTo)
 {
  if (lbl_CHECK_CUSTOMER==callerReturnTo) return "CHECK_CUSTOMER";
  if (lbl_CHECK_JOINT_CUS==callerReturnTo) return "CHECK_JOINT_CUS";
  if (lbl_CALC_CONSOL_BAL==callerReturnTo) return "CALC_CONSOL_BAL";
  if (lbl_PGM_END==callerReturnTo) return "PGM_END";
  if (lbl_GET_JOINT_DEPOSIT==callerReturnTo) return "GET_JOINT_DEPOSIT";
  if (lbl_CHECK_CONDITION==callerReturnTo) return "CHECK_CONDITION";
  if (lbl_PROCESS==callerReturnTo) return "PROCESS";
  if (lbl_PI_TABLE==callerReturnTo) return "PI_TABLE";
  if (lbl_INIT==callerReturnTo) return "INIT";
  return "";
 }

 public String[] getParamList()
 {
  String[] infoParams;
  if (_paramList_==null) {
   infoParams = new String[0];

   _paramList_ = infoParams;
  }
  return _paramList_;
 }

 public jVar[] getParams(){
  jVar[] ps ={};
  return ps;
 }

 public static String[] getParamListStatic()
 {
  String[] infoParams;
  if (_paramList_==null) {
   infoParams = new String[0];

   _paramList_ = infoParams;
  }
  return _paramList_;
 }

 /**
  * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, strips
  * that prefix and turns underscores into dots, joining the results with field marks. For example,
  * a field ending in "MY_REC" yields "MY.REC".
  */
 public jVar getDataStructureNames()
 {
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for(Field f : this.getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
     if (!first) sb.append(sFM);
     first = false;
     sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }

 /**
  * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
  * static String[] held by that field with field marks. An unknown name or any reflection error
  * gives an empty jVar.
  */
 public jVar getDataStructureFields(Object dataStructure)
 {
  String name = dataStructure.toString();
  StringBuilder sb = new StringBuilder();
  try {
   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   if (f != null) {
    String[] fields = (String[])f.get(null);
    boolean first = true;
    for(String field : fields) {
     if (!first) sb.append(sFM);
     first = false;
     sb.append(field);
    }
   }
  } catch (Exception e) {
  }
  return jVarFactory.get(sb.toString());
 }

 /**
  * Lists the five routines this class invokes through INSTANCE or the unit-test stubs.
  */
 public static String[] getDependenciesStatic()
 {
  String[] infoDependencies;
  infoDependencies = new String[5];
  infoDependencies[0] = "CACHE.READ";
  infoDependencies[1] = "OPF";
  infoDependencies[2] = "MULTI.GET.LOC.REF";
  infoDependencies[3] = "EB.CALC.INTEREST.RATE";
  infoDependencies[4] = "F.READ";
  return infoDependencies;
 }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PRINCIPAL.INT.RATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PRINCIPAL.INT.RATE.b";
    }

    public String getCompileInfo() {
        return "1693314033768\t29 Aug 2023 18:30:33\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314033768\t29 Aug 2023 18:30:33\tbuilduser\t3";
    }

    /**
     * The same name is the component cache key used by getAPAP_REDOVER.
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
