/*
 * Builds and posts a balanced pair of statement entries for the tax amount of a teller
 * transaction. invoke() runs main(), which calls INIT, OPEN_FILES and PRE_PROCESS in turn; it
 * calls PROCESS only when PRE_PROCESS found a tax amount above zero. INIT resolves the
 * local-reference positions, OPEN_FILES opens the teller transaction, tax and account files, and
 * PRE_PROCESS reads the amount, currency, debit account and taxation code from R.NEW and looks up
 * the tax record. PROCESS reads the debit account, derives local and foreign amounts, fills
 * R.STMT.ARR first for the debit and then for the credit, collects both in Y.COMMON.ARRAY and
 * passes that array to EB.ACCOUNTING. Each step returns LABEL_NULL to continue or LABEL_EXIT when
 * a called routine ends the run, and every caller returns at once on any value other than
 * LABEL_NULL. All working state lives in jVar fields and session commons shared between the steps,
 * and instances are kept in a per-session cache.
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

// Posts the tax of a teller transaction as a debit/credit statement entry pair through EB.ACCOUNTING.
public class REDO_V_AUTH_TT_TAX_ENTRY_cl extends jRunTime
{
/**
 * Starts null and is filled on first use by getAPAP_REDOVER, either from the session component
 * cache or with a new instance.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving, which must come from
 * another thread.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Read by init to choose between create(), which allocates every local jVar, and reset(), which
 * clears the existing ones; stack() sets it false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and returned as the same array afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share one empty array; the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
/**
 * Bound to item 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create(). PRE_PROCESS
 * reads field 4 as the currency and field 6 as the debit account, and reads field 65 at the
 * positions found in INIT; field 10 gives the rate and field 11 the value copied into entry field
 * 11.
 */
public jVar _R_NEW;
public jVar _SEL_CMD;
/**
 * Taken from field 5 of the tax record in PRE_PROCESS. When no tax record is read, it keeps
 * whatever value it held before.
 */
public jVar _Y_TR_CODE_DR;
public jVar _FN_ACCOUNT;
/**
 * Taken from field 6 of the tax record, under the same condition as the debit code.
 */
public jVar _Y_TR_CODE_CR;
public jVar _R_USER;
/**
 * Field 1 of the debit account record; it is copied into field 8 of both entries.
 */
public jVar _Y_CUST_ID;
/**
 * Field 4 of R.NEW. Comparing it with LCCY decides whether the foreign-amount fields of both
 * entries are filled.
 */
public jVar _Y_TXN_CCY;
public jVar _R_ACCOUNT;
/**
 * Cleared in INIT only; the position lookup writes its result into LREF.POS, not into this
 * variable.
 */
public jVar _LOC_REF_POS;
public jVar _SEL_LIST;
/**
 * Field 10 of R.NEW. It multiplies the foreign tax amount to give the local amount and fills field
 * 14 of foreign-currency entries.
 */
public jVar _Y_EXCHANGE_RATE;
public jVar _ID_COMPANY;
public jVar _Y_TAX_AMT_LCY;
public jVar _LCCY;
/**
 * Set false in INIT and true in PRE_PROCESS only for a positive tax amount; main runs PROCESS only
 * when this is true.
 */
public jVar _PROCESS_GOHEAD;
/**
 * Scratch record for one entry at a time. DR_ENTRY and CR_ENTRY each clear and refill it, so
 * PROCESS copies it into Y.COMMON.ARRAY after each fill.
 */
public jVar _R_STMT_ARR;
public jVar _POS_STACK_CHARGE;
public jVar _Y_ACCT_CATEGORY;
public jVar _FN_TELLER_TRANSACTION;
public jVar _NO_REC;
/**
 * Receives from MULTI.GET.LOC.REF one value per name in LOC.REF.FIELDS, in the same order. INIT
 * reads values 1 to 7 of field 1 from it.
 */
public jVar _LREF_POS;
public jVar _R_COMPANY;
/**
 * File handle filled by OPF in OPEN_FILES; it is passed to no later call in this routine.
 */
public jVar _F_TAX;
public jVar _Y_TAX_CATEGORY;
public jVar _F_TELLER_TRANSACTION;
public jVar _F_ACCOUNT;
public jVar _POS_WAIVE_TAX;
public jVar _Y_ACCT_OFFICER;
public jVar _PASSED_NO;
/**
 * First value of field 6 of R.NEW. It is the key read from F.ACCOUNT and field 1 of the debit
 * entry.
 */
public jVar _Y_DR_ACCT_NO;
public jVar _ERR_ACC;
public jVar _LOC_REF_APPLICATION;
public jVar _R_TAX;
public jVar _POS_BASE_AMT;
/**
 * Bound to item 9 of common GLOBUS1. INSERT__I__COMMON uses it to choose a precision of 13 or 6
 * digits.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _LOC_REF_FIELDS;
/**
 * Holds value 6 of LREF.POS, the position of L.TT.TAX.TYPE. PRE_PROCESS uses it to read the
 * taxation code from field 65 of R.NEW.
 */
public jVar _TT_TAX_POS;
public jVar _Y_TAX_AMT_FCY;
public jVar _ERR_TAX;
public jVar _R_TELLER_TRANSACTION;
public jVar _TODAY;
/**
 * First holds the code read from R.NEW. After the select it holds the highest matching tax record
 * id, which is then used as the key for CACHE.READ.
 */
public jVar _TAXATION_CODE;
/**
 * Read from field 65 of R.NEW at POS.TAX.AMOUNT. A positive value is the only thing that lets the
 * routine post entries.
 */
public jVar _Y_TAX_AMT;
public jVar _POS_STACK_TAX;
public jVar _RET_ERR;
/**
 * Holds value 7 of LREF.POS, the position of TAX.AMOUNT within field 65 of R.NEW.
 */
public jVar _POS_TAX_AMOUNT;
/**
 * Shared common item 90. EB_ACCOUNTING overwrites it before the posting call and does not restore
 * it afterwards.
 */
public jVar _V;
public jVar _Y_SUB_DIV_CODE;
public jVar _POS_WAIVE_CHARGE;
public jVar _ID_NEW;
/**
 * Array handed to EB.ACCOUNTING. Field 1 holds the lowered debit entry and field 2 the lowered
 * credit entry.
 */
public jVar _Y_COMMON_ARRAY;
public jVar _FN_TAX;
/**
 * Control results are negative. LABEL_NULL means go on to the next step, and LABEL_EXIT means a
 * called routine ended the run.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label numbers 1 to 8 match the names returned by getLabelName; GOSUB dispatches only main (0).
 */
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_CR_ENTRY = 2;
protected static final int lbl_DR_ENTRY = 3;
protected static final int lbl_INIT = 4;
protected static final int lbl_GET_OTHER_INFO = 5;
protected static final int lbl_PROCESS = 6;
protected static final int lbl_EB_ACCOUNTING = 7;
protected static final int lbl_PRE_PROCESS = 8;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();}
}
public void move() {
    // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
    try {Thread.sleep(200L);} catch (InterruptedException ie) {}
}
public void stopMoving() {
    _inMove_ = false;
}
protected int main() {
_l(43,true);
// Must run first: it binds R.NEW, R.COMPANY, LCCY, TODAY, V and R.USER, which later steps read,
// and it sets the arithmetic precision.
INSERT__I__COMMON();
_l(44,true);
// This call and each later INSERT__ call except INSERT__I__COMMON just return 0.
INSERT__I__EQUATE();
_l(45,true);
INSERT__I__F_TELLER();
_l(46,true);
INSERT__I__F_TELLER_TRANSACTION();
_l(47,true);
INSERT__I__F_TAX();
_l(48,true);
INSERT__I__F_STMT_ENTRY();
_l(49,true);
INSERT__I__F_COMPANY();
_l(50,true);
INSERT__I__F_ACCOUNT();
_l(51,true);
INSERT__I__F_USER();
_l(52,true);
INSERT__I__GTS_COMMON();
_l(54,181);
// The order matters. PRE_PROCESS needs the positions resolved by INIT and the file name FN.TAX set
// by OPEN_FILES to build its select.
_Sys_PostGlobus =  lbl_INIT();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(55,181);
_Sys_PostGlobus =  lbl_OPEN_FILES();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(56,181);
_Sys_PostGlobus =  lbl_PRE_PROCESS();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(58);
// False unless PRE_PROCESS saw a tax amount greater than zero. In that case main ends without
// posting anything.
if (/* @_PROCESS_GOHEAD */ boolVal(_PROCESS_GOHEAD)) {
_l(59,181);
_Sys_PostGlobus =  lbl_PROCESS();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
}
_l(60);
_l(62,258);
// Clears any pending return target so the caller sees a normal end.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Fetches the account data, then builds the debit, then the credit, then posts. The debit must be
 * copied out of R.STMT.ARR before CR_ENTRY clears it.
 */
protected int lbl_PROCESS() {
_l(68,181);
_Sys_PostGlobus =  lbl_GET_OTHER_INFO();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(69,181);
_Sys_PostGlobus =  lbl_DR_ENTRY();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(70);
set(/* @_Y_COMMON_ARRAY = */ _Y_COMMON_ARRAY, /* @LOWER(@_R_STMT_ARR) */ LOWER(_R_STMT_ARR));
_l(71,181);
_Sys_PostGlobus =  lbl_CR_ENTRY();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(72);
set(/* @<-1,0,0 @_Y_COMMON_ARRAY = */ _Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), /* @LOWER(@_R_STMT_ARR) */ LOWER(_R_STMT_ARR));
_l(73,181);
_Sys_PostGlobus =  lbl_EB_ACCOUNTING();
if (_Sys_PostGlobus !=  LABEL_NULL) return  _Sys_PostGlobus;
_l(75,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Fills the customer, officer and category from the debit account, reads the sub-division code and
 * the rate, and splits the tax amount into its local and foreign parts.
 */
protected int lbl_GET_OTHER_INFO() {
_l(81);
if (session.isUnitTest()) {
    // In unit tests the call goes to a stub registered under the routine's name; otherwise it goes
    // to the runtime class. Both receive the same argument array, and the results come back
    // through the jVars passed in.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
}
// Stops this step and passes LABEL_EXIT up when the called routine ended the subroutine state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(82);
// When R.ACCOUNT is empty or otherwise false, customer, officer and category keep their earlier
// values.
if (/* @_R_ACCOUNT */ boolVal(_R_ACCOUNT)) {
_l(83);
set(/* @_Y_CUST_ID = */ _Y_CUST_ID, /* @JGET(@_R_ACCOUNT,1,0,0) */ get(_R_ACCOUNT, 1L, 0, 0));
_l(84);
set(/* @_Y_ACCT_OFFICER = */ _Y_ACCT_OFFICER, /* @JGET(@_R_ACCOUNT,11,0,0) */ get(_R_ACCOUNT, 11L, 0, 0));
_l(85);
set(/* @_Y_ACCT_CATEGORY = */ _Y_ACCT_CATEGORY, /* @JGET(@_R_ACCOUNT,2,0,0) */ get(_R_ACCOUNT, 2L, 0, 0));
}
_l(86);
_l(88);
set(/* @_Y_SUB_DIV_CODE = */ _Y_SUB_DIV_CODE, /* @AGET(@_R_COMPANY,47) */ aGet(_R_COMPANY, new Object[]{47}));
_l(89);
set(/* @_Y_EXCHANGE_RATE = */ _Y_EXCHANGE_RATE, /* @AGET(@_R_NEW,10) */ aGet(_R_NEW, new Object[]{10}));
_l(91);
set(/* @_Y_TAX_AMT_FCY = */ _Y_TAX_AMT_FCY, "");
_l(92);
set(/* @_Y_TAX_AMT_LCY = */ _Y_TAX_AMT_LCY, "");
_l(94);
// The two tests are complementary, so exactly one branch runs. For a tax amount of 10 in local
// currency, LCY is 10 and FCY stays empty.
if (/* @EQS(@_Y_TXN_CCY,@_LCCY) */ boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
_l(95);
set(/* @_Y_TAX_AMT_LCY = */ _Y_TAX_AMT_LCY, /* @_Y_TAX_AMT */ _Y_TAX_AMT);
_l(96);
set(/* @_Y_TAX_AMT_FCY = */ _Y_TAX_AMT_FCY, "");
}
_l(97);
_l(99);
// Example for a foreign currency: a tax amount of 10 and a rate of 1.5 give FCY 10 and LCY 15,
// rounded to the precision set in INSERT__I__COMMON.
if (/* @NES(@_Y_TXN_CCY,@_LCCY) */ boolVal(op_ne(_Y_TXN_CCY,_LCCY))) {
_l(100);
set(/* @_Y_TAX_AMT_FCY = */ _Y_TAX_AMT_FCY, /* @_Y_TAX_AMT */ _Y_TAX_AMT);
_l(101);
set(/* @_Y_TAX_AMT_LCY = */ _Y_TAX_AMT_LCY, /* @MULS(@_Y_TAX_AMT,@_Y_EXCHANGE_RATE) */ op_mult(_Y_TAX_AMT,_Y_EXCHANGE_RATE));
}
_l(102);
_l(104,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the debit entry in R.STMT.ARR. Its layout matches CR_ENTRY field for field, apart from
 * field 1, the transaction code and the sign of the amounts.
 */
protected int lbl_DR_ENTRY() {
_l(110);
set(/* @_R_STMT_ARR = */ _R_STMT_ARR, "");
_l(111);
set(/* @_R_STMT_ARR,1,0,0 = */ _R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_DR_ACCT_NO */ _Y_DR_ACCT_NO);
_l(112);
set(/* @_R_STMT_ARR,2,0,0 = */ _R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), /* @_ID_COMPANY */ _ID_COMPANY);
_l(113);
set(/* @_R_STMT_ARR,3,0,0 = */ _R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), /* @MULS(@_Y_TAX_AMT_LCY,-1) */ op_mult(_Y_TAX_AMT_LCY,"-1"));
_l(114);
set(/* @_R_STMT_ARR,4,0,0 = */ _R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TR_CODE_DR */ _Y_TR_CODE_DR);
_l(115);
set(/* @_R_STMT_ARR,5,0,0 = */ _R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
_l(116);
set(/* @_R_STMT_ARR,8,0,0 = */ _R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_CUST_ID */ _Y_CUST_ID);
_l(117);
set(/* @_R_STMT_ARR,9,0,0 = */ _R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_ACCT_OFFICER */ _Y_ACCT_OFFICER);
_l(118);
set(/* @_R_STMT_ARR,10,0,0 = */ _R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_ACCT_CATEGORY */ _Y_ACCT_CATEGORY);
_l(119);
set(/* @_R_STMT_ARR,11,0,0 = */ _R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), /* @JGET(@AGET(@_R_NEW,11),1,1,0) */ get(aGet(_R_NEW, new Object[]{11}),1L,1,0));
_l(120);
set(/* @_R_STMT_ARR,12,0,0 = */ _R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TXN_CCY */ _Y_TXN_CCY);
_l(121);
set(/* @_R_STMT_ARR,16,0,0 = */ _R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
_l(122);
// Local-currency entries leave fields 13 and 14 empty. Foreign entries carry the negated foreign
// amount and the rate, for example -10 and 1.5.
if (/* @EQS(@_Y_TXN_CCY,@_LCCY) */ boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
_l(123);
set(/* @_R_STMT_ARR,13,0,0 = */ _R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
_l(124);
set(/* @_R_STMT_ARR,14,0,0 = */ _R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
}else{
_l(125);
_l(126);
set(/* @_R_STMT_ARR,13,0,0 = */ _R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), /* @MULS(@_Y_TAX_AMT_FCY,-1) */ op_mult(_Y_TAX_AMT_FCY,"-1"));
_l(127);
set(/* @_R_STMT_ARR,14,0,0 = */ _R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_EXCHANGE_RATE */ _Y_EXCHANGE_RATE);
}
_l(128);
_l(129);
set(/* @_R_STMT_ARR,22,0,0 = */ _R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), /* @JGET(@_R_USER,6,0,0) */ get(_R_USER,6L,0,0));
_l(130);
set(/* @_R_STMT_ARR,20,0,0 = */ _R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
_l(131);
set(/* @_R_STMT_ARR,23,0,0 = */ _R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), /* @_ID_NEW */ _ID_NEW);
_l(132);
set(/* @_R_STMT_ARR,24,0,0 = */ _R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
_l(133);
set(/* @_R_STMT_ARR,25,0,0 = */ _R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), /* @_TODAY */ _TODAY);
_l(135,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the credit entry in R.STMT.ARR with the same layout as the debit. The account is built
 * from the tax data, and the amounts are positive.
 */
protected int lbl_CR_ENTRY() {
_l(142);
set(/* @_R_STMT_ARR = */ _R_STMT_ARR, "");
_l(143);
set(/* @_R_STMT_ARR,1,0,0 = */ _R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), /* @CATENATE(@_Y_TXN_CCY,@_Y_TAX_CATEGORY,"0001",@_Y_SUB_DIV_CODE) */ op_cat(_Y_TXN_CCY, _Y_TAX_CATEGORY).concat("0001").concat(_Y_SUB_DIV_CODE));
_l(144);
set(/* @_R_STMT_ARR,2,0,0 = */ _R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), /* @_ID_COMPANY */ _ID_COMPANY);
_l(145);
set(/* @_R_STMT_ARR,3,0,0 = */ _R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TAX_AMT_LCY */ _Y_TAX_AMT_LCY);
_l(146);
set(/* @_R_STMT_ARR,4,0,0 = */ _R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TR_CODE_CR */ _Y_TR_CODE_CR);
_l(147);
set(/* @_R_STMT_ARR,5,0,0 = */ _R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
_l(148);
set(/* @_R_STMT_ARR,8,0,0 = */ _R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_CUST_ID */ _Y_CUST_ID);
_l(149);
set(/* @_R_STMT_ARR,9,0,0 = */ _R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_ACCT_OFFICER */ _Y_ACCT_OFFICER);
_l(150);
set(/* @_R_STMT_ARR,10,0,0 = */ _R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_ACCT_CATEGORY */ _Y_ACCT_CATEGORY);
_l(151);
set(/* @_R_STMT_ARR,11,0,0 = */ _R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), /* @JGET(@AGET(@_R_NEW,11),1,1,0) */ get(aGet(_R_NEW, new Object[]{11}),1L,1,0));
_l(152);
set(/* @_R_STMT_ARR,12,0,0 = */ _R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TXN_CCY */ _Y_TXN_CCY);
_l(153);
set(/* @_R_STMT_ARR,16,0,0 = */ _R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
_l(154);
// Same currency split as the debit, except that the foreign amount keeps its sign: 10 here against
// -10 on the debit.
if (/* @EQS(@_Y_TXN_CCY,@_LCCY) */ boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
_l(155);
set(/* @_R_STMT_ARR,13,0,0 = */ _R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
_l(156);
set(/* @_R_STMT_ARR,14,0,0 = */ _R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
}else{
_l(157);
_l(158);
set(/* @_R_STMT_ARR,13,0,0 = */ _R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_TAX_AMT_FCY */ _Y_TAX_AMT_FCY);
_l(159);
set(/* @_R_STMT_ARR,14,0,0 = */ _R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), /* @_Y_EXCHANGE_RATE */ _Y_EXCHANGE_RATE);
}
_l(160);
_l(161);
set(/* @_R_STMT_ARR,22,0,0 = */ _R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), /* @JGET(@_R_USER,6,0,0) */ get(_R_USER,6L,0,0));
_l(162);
set(/* @_R_STMT_ARR,20,0,0 = */ _R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
_l(163);
set(/* @_R_STMT_ARR,23,0,0 = */ _R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), /* @_ID_NEW */ _ID_NEW);
_l(164);
set(/* @_R_STMT_ARR,24,0,0 = */ _R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
_l(165);
set(/* @_R_STMT_ARR,25,0,0 = */ _R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), /* @_TODAY */ _TODAY);
_l(167,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Posts the two-entry Y.COMMON.ARRAY in a single call, so the debit and the credit are handed over
 * together.
 */
protected int lbl_EB_ACCOUNTING() {
_l(172);
set(/* @_V = */ _V, 87L);
_l(173);
if (session.isUnitTest()) {
    // The arguments are the application TT, the type SAO, the entry array and an empty fourth
    // argument.
    session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"TT", "SAO", _Y_COMMON_ARRAY, ""});
} else {
EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"TT", "SAO", _Y_COMMON_ARRAY, ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(175,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Resets the run flag and resolves the positions of seven local-reference fields of TELLER in one
 * MULTI.GET.LOC.REF call.
 */
protected int lbl_INIT() {
_l(181);
set(/* @_PROCESS_GOHEAD = */ _PROCESS_GOHEAD, jAtVariable.FALSE);
_l(182);
set(/* @_LOC_REF_APPLICATION = */ _LOC_REF_APPLICATION, "TELLER");
_l(183);
set(/* @_LOC_REF_FIELDS = */ _LOC_REF_FIELDS, op_cat("WAIVE.TAX", Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT").concat(jAtVariable.VM).concat("L.LETTER.ID").concat(jAtVariable.VM).concat("L.TT.ADD.INFO").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE").concat(jAtVariable.VM).concat("TAX.AMOUNT"));
_l(184);
set(/* @_LOC_REF_POS = */ _LOC_REF_POS, "");
_l(186);
if (session.isUnitTest()) {
    session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS});
} else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(187);
set(/* @_POS_WAIVE_TAX = */ _POS_WAIVE_TAX, /* @JGET(@_LREF_POS,1,1,0) */ get(_LREF_POS,1L,1,0));
_l(188);
set(/* @_POS_WAIVE_CHARGE = */ _POS_WAIVE_CHARGE, /* @JGET(@_LREF_POS,1,2,0) */ get(_LREF_POS,1L,2,0));
_l(189);
set(/* @_POS_BASE_AMT = */ _POS_BASE_AMT, /* @JGET(@_LREF_POS,1,3,0) */ get(_LREF_POS,1L,3,0));
_l(191);
set(/* @_POS_STACK_TAX = */ _POS_STACK_TAX, /* @JGET(@_LREF_POS,1,4,0) */ get(_LREF_POS,1L,4,0));
_l(192);
set(/* @_POS_STACK_CHARGE = */ _POS_STACK_CHARGE, /* @JGET(@_LREF_POS,1,5,0) */ get(_LREF_POS,1L,5,0));
_l(193);
set(/* @_TT_TAX_POS = */ _TT_TAX_POS, /* @JGET(@_LREF_POS,1,6,0) */ get(_LREF_POS,1L,6,0));
_l(194);
set(/* @_POS_TAX_AMOUNT = */ _POS_TAX_AMOUNT, /* @JGET(@_LREF_POS,1,7,0) */ get(_LREF_POS,1L,7,0));
_l(196,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Opens three files in the same pattern: set the name, clear the handle and the record, then call
 * OPF. A LABEL_EXIT from any OPF call skips the opens that remain.
 */
protected int lbl_OPEN_FILES() {
_l(202);
set(/* @_FN_TELLER_TRANSACTION = */ _FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
_l(203);
set(/* @_F_TELLER_TRANSACTION = */ _F_TELLER_TRANSACTION, "");
_l(204);
set(/* @_R_TELLER_TRANSACTION = */ _R_TELLER_TRANSACTION, "");
_l(205);
if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(207);
set(/* @_FN_TAX = */ _FN_TAX, "F.TAX");
_l(208);
set(/* @_F_TAX = */ _F_TAX, "");
_l(209);
set(/* @_R_TAX = */ _R_TAX, "");
_l(210);
if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX, _F_TAX});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX, _F_TAX});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// This handle and its name are the ones GET_OTHER_INFO passes to F.READ for the debit account.
_l(212);
set(/* @_FN_ACCOUNT = */ _FN_ACCOUNT, "F.ACCOUNT");
_l(213);
set(/* @_F_ACCOUNT = */ _F_ACCOUNT, "");
_l(214);
set(/* @_R_ACCOUNT = */ _R_ACCOUNT, "");
_l(215);
if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(217,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Reads the amount, currency, debit account and taxation code from R.NEW, finds the matching tax
 * record, and sets PROCESS.GOHEAD only for a positive amount.
 */
protected int lbl_PRE_PROCESS() {
_l(223);
set(/* @_Y_TAX_AMT = */ _Y_TAX_AMT, /* @JGET(@AGET(@_R_NEW,65),1,@_POS_TAX_AMOUNT,0) */ get(aGet(_R_NEW, new Object[]{65}),Integer.valueOf(1),_POS_TAX_AMOUNT,0));
_l(224);
set(/* @_Y_TXN_CCY = */ _Y_TXN_CCY, /* @AGET(@_R_NEW,4) */ aGet(_R_NEW, new Object[]{4}));
_l(225);
set(/* @_Y_DR_ACCT_NO = */ _Y_DR_ACCT_NO, /* @JGET(@AGET(@_R_NEW,6),1,1,0) */ get(aGet(_R_NEW, new Object[]{6}),1L,1,0));
_l(226);
set(/* @_TAXATION_CODE = */ _TAXATION_CODE, /* @JGET(@AGET(@_R_NEW,65),1,@_TT_TAX_POS,0) */ get(aGet(_R_NEW, new Object[]{65}),Integer.valueOf(1),_TT_TAX_POS,0));
_l(228);
// With an empty taxation code no select or read is done, and the transaction codes and tax
// category keep their earlier values.
if (/* @_TAXATION_CODE */ boolVal(_TAXATION_CODE)) {
_l(229);
set(/* @_SEL_CMD = */ _SEL_CMD, /* @CATENATE("SELECT ",@_FN_TAX," WITH @ID LIKE ",@_TAXATION_CODE,"... BY-DSND @ID") */ op_cat("SELECT ", _FN_TAX).concat(" WITH @ID LIKE ").concat(_TAXATION_CODE).concat("... BY-DSND @ID"));
_l(230);
if (session.isUnitTest()) {
    session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET_ERR});
} else {
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _RET_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(231);
set(/* @_TAXATION_CODE = */ _TAXATION_CODE, /* @JGET(@_SEL_LIST,1,0,0) */ get(_SEL_LIST,1L,0,0));
_l(232);
if (session.isUnitTest()) {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TAX, _TAXATION_CODE, _R_TAX, _ERR_TAX});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX, _TAXATION_CODE, _R_TAX, _ERR_TAX});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(233);
// The three values are taken only when the tax record was read; otherwise they stay unchanged.
if (/* @_R_TAX */ boolVal(_R_TAX)) {
_l(234);
set(/* @_Y_TR_CODE_DR = */ _Y_TR_CODE_DR, /* @JGET(@_R_TAX,5,0,0) */ get(_R_TAX,5L,0,0));
_l(235);
set(/* @_Y_TR_CODE_CR = */ _Y_TR_CODE_CR, /* @JGET(@_R_TAX,6,0,0) */ get(_R_TAX,6L,0,0));
_l(236);
set(/* @_Y_TAX_CATEGORY = */ _Y_TAX_CATEGORY, /* @JGET(@_R_TAX,4,0,0) */ get(_R_TAX,4L,0,0));
}
_l(237);
}
_l(238);
_l(240);
// The comparison is numeric: an amount of zero or less leaves PROCESS.GOHEAD false, so no entries
// are built or posted.
if (/* @GTS(@_Y_TAX_AMT,0) */ boolVal(op_gt(_Y_TAX_AMT,0L))) {
_l(241);
set(/* @_PROCESS_GOHEAD = */ _PROCESS_GOHEAD, jAtVariable.TRUE);
}
_l(242);
_l(243,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Rejects any arguments, then runs the routine. After a NeedRestartException it restarts with
 * freshly allocated variables and tries again from the top.
 */
@Override
public jVar invoke(Object ... args) {
    if(args.length != 0)
          throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUTH.TT.TAX.ENTRY has 0 arguments ");
    while (true) {
        try {
            return invoke();
        } catch(NeedRestartException e) {
            // Reports the restart, clears the restart flag and reallocates every local jVar
            // through create() before the loop retries.
            invokeRestart("REDO_V_AUTH_TT_TAX_ENTRY_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
    }
}
/**
 * Returns the instance cached in the session, or else a new, initialised one. A new instance is
 * not put into the cache here; stack() does that at the end of a run.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime cacheObject = session.getRuntimeCache("REDO_V_AUTH_TT_TAX_ENTRY_cl");
    if (cacheObject == null) {
        cacheObject = new REDO_V_AUTH_TT_TAX_ENTRY_cl();
        cacheObject.init(session);
    }
    return cacheObject;
}
/**
 * Offers the instance to the session cache; setRuntimeCache reports whether it was accepted.
 */
public void stack(REDO_V_AUTH_TT_TAX_ENTRY_cl c ) {
    boolean pushedOnCache;
    pushedOnCache = session.setRuntimeCache("REDO_V_AUTH_TT_TAX_ENTRY_cl", c);
    if (pushedOnCache) {
        // The object was put on the cache - it must not be initialised again
        this._NeedInitialise_ = false;
    }
}
/**
 * Saves the session precision on entry and restores it on the way out, because INSERT__I__COMMON
 * changes it during the run.
 */
public jVar invoke() {
   int precision;
    precision = session.getPrecision();
 invokeStart("REDO_V_AUTH_TT_TAX_ENTRY_cl", false, new jVar[0]);
    JBCCatchableException toThrow = null;
    int _label = 0;
    try {
        // Process main jBase code
        _label = main();
     } catch(JBCCatchableException jbe){
        try {
           // lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE, the original
           // exception is rethrown after cleanup; any other result counts as handled.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               toThrow = jbe;
           }
        } catch(JBCCatchableException jbe2) {
           // An exception occurred in the catch handler itself
           toThrow = jbe2;
        }
     }
     // A positive label means a jBase GOTO still has to be done
     if(_label > 0) {
           CB(_label);
     } else {
       // A zero or negative result, such as LABEL_NULL or LABEL_EXIT, goes to check instead of a
       // jump.
       check(_label);
     }
     // Cleanup, invokeStop, the precision restore and caching all run before any saved exception
     // is thrown, so even a failed run ends with the entry precision.
     release();
        invokeStop("REDO_V_AUTH_TT_TAX_ENTRY_cl", false, new jVar[0]);
     // Set back the precision of the number to what was found on entry of the module.
     session.setPrecision(precision);
        stack(this);
        if (toThrow != null) {
           throw toThrow;
        } else {
           // Returns the routine's return value; this routine never assigns it.
           return _Sys_RetRoutine;
        }
}
/**
 * The dotted name used for stubs, messages and lookups; getBASICNameStatic returns the same text.
 */
public String getBASICName() {
    return "REDO.V.AUTH.TT.TAX.ENTRY";
}
public static String getBASICNameStatic() {
    return "REDO.V.AUTH.TT.TAX.ENTRY";
}
/**
 * Constant count shared with getNbLinesStatic.
 */
public int getNbLines() {
    return 142;
}
public static int getNbLinesStatic() {
    return 142;
}
/**
 * Lists all 54 variables by dotted name, in alphabetical order, each tagged with jVar or with its
 * common block and item number.
 */
public String[] getVarList() {
    if (_varList_ == null) {
  _varList_ = new String[54];
        _varList_[0] = "ERR.ACC(jVar)";
        _varList_[1] = "ERR.TAX(jVar)";
        _varList_[2] = "F.ACCOUNT(jVar)";
        _varList_[3] = "F.TAX(jVar)";
        _varList_[4] = "F.TELLER.TRANSACTION(jVar)";
        _varList_[5] = "FN.ACCOUNT(jVar)";
        _varList_[6] = "FN.TAX(jVar)";
        _varList_[7] = "FN.TELLER.TRANSACTION(jVar)";
        // The common block and item numbers here must agree with the ones bound in
        // INSERT__I__COMMON.
        _varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
        _varList_[11] = "LOC.REF.APPLICATION(jVar)";
        _varList_[12] = "LOC.REF.FIELDS(jVar)";
        _varList_[13] = "LOC.REF.POS(jVar)";
        _varList_[14] = "LREF.POS(jVar)";
        _varList_[15] = "NO.REC(jVar)";
        _varList_[16] = "PASSED.CHAR(jVar)";
        _varList_[17] = "PASSED.NO(jVar)";
        _varList_[18] = "POS.BASE.AMT(jVar)";
        _varList_[19] = "POS.STACK.CHARGE(jVar)";
        _varList_[20] = "POS.STACK.TAX(jVar)";
        _varList_[21] = "POS.TAX.AMOUNT(jVar)";
        _varList_[22] = "POS.WAIVE.CHARGE(jVar)";
        _varList_[23] = "POS.WAIVE.TAX(jVar)";
        _varList_[24] = "PROCESS.GOHEAD(jVar)";
        _varList_[25] = "R.ACCOUNT(jVar)";
        _varList_[26] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
        _varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[28] = "R.STMT.ARR(jVar)";
        _varList_[29] = "R.TAX(jVar)";
        _varList_[30] = "R.TELLER.TRANSACTION(jVar)";
        _varList_[31] = "R.USER(Common:GLOBUS1:0)";
        _varList_[32] = "RET.ERR(jVar)";
        _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[34] = "SEL.CMD(jVar)";
        _varList_[35] = "SEL.LIST(jVar)";
        _varList_[36] = "TAXATION.CODE(jVar)";
        _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[38] = "TT.TAX.POS(jVar)";
        _varList_[39] = "V(Common:THE.GLOBUS.COMMON:90)";
        _varList_[40] = "Y.ACCT.CATEGORY(jVar)";
        _varList_[41] = "Y.ACCT.OFFICER(jVar)";
        _varList_[42] = "Y.COMMON.ARRAY(jVar)";
        _varList_[43] = "Y.CUST.ID(jVar)";
        _varList_[44] = "Y.DR.ACCT.NO(jVar)";
        _varList_[45] = "Y.EXCHANGE.RATE(jVar)";
        _varList_[46] = "Y.SUB.DIV.CODE(jVar)";
        _varList_[47] = "Y.TAX.AMT(jVar)";
        _varList_[48] = "Y.TAX.AMT.FCY(jVar)";
        _varList_[49] = "Y.TAX.AMT.LCY(jVar)";
        _varList_[50] = "Y.TAX.CATEGORY(jVar)";
        _varList_[51] = "Y.TR.CODE.CR(jVar)";
        _varList_[52] = "Y.TR.CODE.DR(jVar)";
        _varList_[53] = "Y.TXN.CCY(jVar)";
    }
    return _varList_;
}
/**
 * Reads a variable by its spec, such as R.ACCOUNT(jVar). It drops the part in brackets, maps the
 * name through convertNameVar, and looks for the field in this class and then in the direct
 * superclass.
 */
public String getVarValue(String p_varSpec) {
jVar tmp;
Field auxField;
Class auxClass;
String fieldName;
String dataType;
int pos = p_varSpec.lastIndexOf("(");
dataType = "jVar";
if (pos>0)
  {
  p_varSpec.substring(pos+1,p_varSpec.length()-1);
  p_varSpec = p_varSpec.substring(0,pos);
  }
  fieldName = jSystem.convertNameVar(p_varSpec);

  try {
  auxClass = this.getClass();
  auxField = null;
  try {
  auxField = auxClass.getDeclaredField(fieldName);
  // The type comes from reflection, not from the spec. A jVar field falls to the branch that
  // returns toExternalString.
  dataType = auxField.getType().getName();
  } catch (NoSuchFieldException nsfe) {
   // Look in super class
   auxField = getClass().getSuperclass().getDeclaredField(fieldName);
   dataType = auxField.getType().getName();
  }
  // A long field is boxed and printed as a decimal.
  if (dataType.equals("long")) {
  return String.valueOf(((Long) auxField.get(this)).longValue());
  } else if(dataType.equals("String")){
  return (String) auxField.get(this);
  } else if(!dataType.equals("unknow")){
  tmp = (jVar) auxField.get(this);
  return tmp.toExternalString();
  } else {
  try {
    tmp = (jVar) auxField.get(this);
    return tmp.toExternalString();
  } catch( Exception e1) {
    try {
    return (String) auxField.get(this);
    } catch (Exception e2) {
    try {
    return String.valueOf(((Long) auxField.get(this)).longValue());
    } catch (Exception e3) {
       return "N/A";
    }
    } // catch
  } // catch
  } // else
  } catch (Exception e4) {
  // Any failure, such as an unknown name or a field the reflection cannot read, gives N/A rather
  // than an exception.
  return "N/A";
  }
}
/**
 * Writes a variable from a string. Unlike getVarValue, it takes the type from the bracketed part
 * of the spec, so NAME(long) parses the value as a long.
 */
public String setVarValue(String  p_varSpec, String p_value) {
jVar tmp;
Field auxField;
Class auxClass;
String fieldName;
String dataType;
int pos = p_varSpec.lastIndexOf("(");
dataType = "jVar";
if (pos>0)
  {
  // For R.ACCOUNT(jVar) this gives the type jVar and leaves R.ACCOUNT as the name.
  dataType = p_varSpec.substring(pos+1,p_varSpec.length()-1);
  p_varSpec = p_varSpec.substring(0,pos);
  }
  fieldName = jSystem.convertNameVar(p_varSpec);

  try{
  auxClass = this.getClass();
  auxField = null;
  try {
  auxField = auxClass.getDeclaredField(fieldName);
  } catch (NoSuchFieldException nsfe) {
   // Look in super class
   auxField = this.getClass().getSuperclass().getDeclaredField(fieldName);
  }

  if (dataType.equals("long")) {
  auxField.setLong(this,Long.parseLong(p_value));
  return p_value;
  } else if(dataType.equals("String")){
  auxField.set(this, p_value);
  return p_value;
  } else {

  // Changes the existing jVar object instead of replacing the field, so other holders of the same
  // object see the new value.
  tmp = (jVar) auxField.get(this);
  tmp.set(p_value);
  return p_value;
  }
  } catch (Exception e) {
  // Any failure returns this marker instead of the value.
  return "! Failure !";
  }
}
/**
 * Each of these insert hooks, apart from INSERT__I__COMMON, does no work and returns 0.
 */
public int INSERT__I__F_TELLER(){
return 0;
}
public int INSERT__I__F_STMT_ENTRY(){
return 0;
}
public int INSERT__I__F_ACCOUNT(){
return 0;
}
public int INSERT__I__F_COMPANY(){
return 0;
}
public int INSERT__I__F_TELLER_TRANSACTION(){
return 0;
}
public int INSERT__I__F_TAX(){
return 0;
}
/**
 * Binds each common to its field only while that field is null, so on later calls the same objects
 * are kept. It also clears PASSED.NO and PASSED.CHAR and sets the precision on every call.
 */
public int INSERT__I__COMMON(){
     if(this._R_COMPANY == null) {
             // Item number: 1
             this._R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
             // The DIM to 500 runs only when the shared common reports that it still needs
             // initialising. The flag is cleared afterwards, so later bindings of the same common
             // skip the DIM.
             if (this._R_COMPANY.getNeedCommonInit()) {
               this.DIM(this._R_COMPANY, new Object[]{500});
              }
                this._R_COMPANY.setNeedCommonInit(false);
     }
     if(this._R_NEW == null) {
             // Item number: 6
             this._R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
             if (this._R_NEW.getNeedCommonInit()) {
               this.DIM(this._R_NEW, new Object[]{500});
              }
                this._R_NEW.setNeedCommonInit(false);
     }
     if(this._ID_COMPANY == null) {
             // Item number: 42
             this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
     }
     if(this._ID_NEW == null) {
             // Item number: 48
             this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
     }
     if(this._LCCY == null) {
             // Item number: 63
             this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
     }
     if(this._TODAY == null) {
             // Item number: 87
             this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
     }
     if(this._V == null) {
             // Item number: 90
             this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
     }
     if(this._R_USER == null) {
             // Item number: 0
             this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
     }
     if(this._RUNNING_IN_JBASE == null) {
             // Item number: 9
             this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
     }
   _l(253,"I_COMMON",false);
   set(this._PASSED_NO,"");
   _l(254,"I_COMMON",false);
   set(this._PASSED_CHAR,"");
   _l(255,"I_COMMON",false);
   _l(256,"I_COMMON",false);
   _l(257,"I_COMMON",false);
   _l(258,"I_COMMON",false);
   _l(260,"I_COMMON",false);
   // A true RUNNING.IN.JBASE gives a precision of 13 digits, and a false one gives 6. invoke()
   // restores the entry precision when the run ends.
   if(/* @_RUNNING_IN_JBASE */ boolVal(_RUNNING_IN_JBASE)) {
     _l(261,"I_COMMON",false);
     // PRECISION statement
     this.PRECISION(13);
   }else{
     _l(262,"I_COMMON",false);
     _l(263,"I_COMMON",false);
     // PRECISION statement
     this.PRECISION(6);
   }
   _l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_USER(){
return 0;
}
public int INSERT__I__GTS_COMMON(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
/**
 * Allocates nothing; the jVar fields are created when init runs.
 */
public REDO_V_AUTH_TT_TAX_ENTRY_cl() {
}
@Override
public void init(jSession curSession) {
    super.init(curSession);
    if (this._NeedInitialise_) {
      this.create();
    } else {
    this.reset();
    }
}
/**
 * Uses the instance field first, then the session component cache, and creates and caches a new
 * component only when both are empty.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) {
     return APAP_REDOVER;
  }
  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
     APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
  }
  return APAP_REDOVER;
 }
/**
 * Built on first call and reused afterwards.
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
     _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
   }
   return _componentList_;
}
/**
 * Allocates a new jVar for every local variable. The commons are not touched here;
 * INSERT__I__COMMON binds them on first use.
 */
public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _Y_TR_CODE_DR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_TR_CODE_CR = jVarFactory.get();
        _Y_CUST_ID = jVarFactory.get();
        _Y_TXN_CCY = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_EXCHANGE_RATE = jVarFactory.get();
        _Y_TAX_AMT_LCY = jVarFactory.get();
        _PROCESS_GOHEAD = jVarFactory.get();
        _R_STMT_ARR = jVarFactory.get();
        _POS_STACK_CHARGE = jVarFactory.get();
        _Y_ACCT_CATEGORY = jVarFactory.get();
        _FN_TELLER_TRANSACTION = jVarFactory.get();
        _NO_REC = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _F_TAX = jVarFactory.get();
        _Y_TAX_CATEGORY = jVarFactory.get();
        _F_TELLER_TRANSACTION = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _POS_WAIVE_TAX = jVarFactory.get();
        _Y_ACCT_OFFICER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_DR_ACCT_NO = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _POS_BASE_AMT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _TT_TAX_POS = jVarFactory.get();
        _Y_TAX_AMT_FCY = jVarFactory.get();
        _ERR_TAX = jVarFactory.get();
        _R_TELLER_TRANSACTION = jVarFactory.get();
        _TAXATION_CODE = jVarFactory.get();
        _Y_TAX_AMT = jVarFactory.get();
        _POS_STACK_TAX = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _POS_TAX_AMOUNT = jVarFactory.get();
        _Y_SUB_DIV_CODE = jVarFactory.get();
        _POS_WAIVE_CHARGE = jVarFactory.get();
        _Y_COMMON_ARRAY = jVarFactory.get();
        _FN_TAX = jVarFactory.get();
}
/**
 * Clears every local variable in place without allocating, which is how a cached instance is
 * prepared for another run.
 */
public void reset() {
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _Y_TR_CODE_DR.reset();
        _FN_ACCOUNT.reset();
        _Y_TR_CODE_CR.reset();
        _Y_CUST_ID.reset();
        _Y_TXN_CCY.reset();
        _R_ACCOUNT.reset();
        _LOC_REF_POS.reset();
        _SEL_LIST.reset();
        _Y_EXCHANGE_RATE.reset();
        _Y_TAX_AMT_LCY.reset();
        _PROCESS_GOHEAD.reset();
        _R_STMT_ARR.reset();
        _POS_STACK_CHARGE.reset();
        _Y_ACCT_CATEGORY.reset();
        _FN_TELLER_TRANSACTION.reset();
        _NO_REC.reset();
        _LREF_POS.reset();
        _F_TAX.reset();
        _Y_TAX_CATEGORY.reset();
        _F_TELLER_TRANSACTION.reset();
        _F_ACCOUNT.reset();
        _POS_WAIVE_TAX.reset();
        _Y_ACCT_OFFICER.reset();
        _PASSED_NO.reset();
        _Y_DR_ACCT_NO.reset();
        _ERR_ACC.reset();
        _LOC_REF_APPLICATION.reset();
        _R_TAX.reset();
        _POS_BASE_AMT.reset();
        _LOC_REF_FIELDS.reset();
        _TT_TAX_POS.reset();
        _Y_TAX_AMT_FCY.reset();
        _ERR_TAX.reset();
        _R_TELLER_TRANSACTION.reset();
        _TAXATION_CODE.reset();
        _Y_TAX_AMT.reset();
        _POS_STACK_TAX.reset();
        _RET_ERR.reset();
        _POS_TAX_AMOUNT.reset();
        _Y_SUB_DIV_CODE.reset();
        _POS_WAIVE_CHARGE.reset();
        _Y_COMMON_ARRAY.reset();
        _FN_TAX.reset();
}
/**
 * Clears the file variable _file0001 and then every local variable.
 */
public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _Y_TR_CODE_DR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_TR_CODE_CR.CLEAR();
        _Y_CUST_ID.CLEAR();
        _Y_TXN_CCY.CLEAR();
        _R_ACCOUNT.CLEAR();
        _LOC_REF_POS.CLEAR();
        _SEL_LIST.CLEAR();
        _Y_EXCHANGE_RATE.CLEAR();
        _Y_TAX_AMT_LCY.CLEAR();
        _PROCESS_GOHEAD.CLEAR();
        _R_STMT_ARR.CLEAR();
        _POS_STACK_CHARGE.CLEAR();
        _Y_ACCT_CATEGORY.CLEAR();
        _FN_TELLER_TRANSACTION.CLEAR();
        _NO_REC.CLEAR();
        _LREF_POS.CLEAR();
        _F_TAX.CLEAR();
        _Y_TAX_CATEGORY.CLEAR();
        _F_TELLER_TRANSACTION.CLEAR();
        _F_ACCOUNT.CLEAR();
        _POS_WAIVE_TAX.CLEAR();
        _Y_ACCT_OFFICER.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_DR_ACCT_NO.CLEAR();
        _ERR_ACC.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _R_TAX.CLEAR();
        _POS_BASE_AMT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _TT_TAX_POS.CLEAR();
        _Y_TAX_AMT_FCY.CLEAR();
        _ERR_TAX.CLEAR();
        _R_TELLER_TRANSACTION.CLEAR();
        _TAXATION_CODE.CLEAR();
        _Y_TAX_AMT.CLEAR();
        _POS_STACK_TAX.CLEAR();
        _RET_ERR.CLEAR();
        _POS_TAX_AMOUNT.CLEAR();
        _Y_SUB_DIV_CODE.CLEAR();
        _POS_WAIVE_CHARGE.CLEAR();
        _Y_COMMON_ARRAY.CLEAR();
        _FN_TAX.CLEAR();
}
/**
 * Releases every local variable. invoke() calls this at the end of each run, before the instance
 * is offered to the cache.
 */
public void release() {
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _Y_TR_CODE_DR.release();
        _FN_ACCOUNT.release();
        _Y_TR_CODE_CR.release();
        _Y_CUST_ID.release();
        _Y_TXN_CCY.release();
        _R_ACCOUNT.release();
        _LOC_REF_POS.release();
        _SEL_LIST.release();
        _Y_EXCHANGE_RATE.release();
        _Y_TAX_AMT_LCY.release();
        _PROCESS_GOHEAD.release();
        _R_STMT_ARR.release();
        _POS_STACK_CHARGE.release();
        _Y_ACCT_CATEGORY.release();
        _FN_TELLER_TRANSACTION.release();
        _NO_REC.release();
        _LREF_POS.release();
        _F_TAX.release();
        _Y_TAX_CATEGORY.release();
        _F_TELLER_TRANSACTION.release();
        _F_ACCOUNT.release();
        _POS_WAIVE_TAX.release();
        _Y_ACCT_OFFICER.release();
        _PASSED_NO.release();
        _Y_DR_ACCT_NO.release();
        _ERR_ACC.release();
        _LOC_REF_APPLICATION.release();
        _R_TAX.release();
        _POS_BASE_AMT.release();
        _LOC_REF_FIELDS.release();
        _TT_TAX_POS.release();
        _Y_TAX_AMT_FCY.release();
        _ERR_TAX.release();
        _R_TELLER_TRANSACTION.release();
        _TAXATION_CODE.release();
        _Y_TAX_AMT.release();
        _POS_STACK_TAX.release();
        _RET_ERR.release();
        _POS_TAX_AMOUNT.release();
        _Y_SUB_DIV_CODE.release();
        _POS_WAIVE_CHARGE.release();
        _Y_COMMON_ARRAY.release();
        _FN_TAX.release();
}
protected void GOSUB(int label) {
GOSUB (label, true);
}
/**
 * When surround is true, it checks the call stack first. If that check throws, the subroutine
 * state becomes LABEL_EXIT and no label runs.
 */
protected void GOSUB(int label, boolean surround) {
int result = -1;
if (surround) {
try {
    checkCallStack("-gs:" + getLabelName(label));
} catch(Exception x) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    result = LABEL_EXIT;
    }
}
// Only main can be dispatched. Any other label leaves result at -1 (LABEL_NULL), or at LABEL_EXIT
// if the call-stack check failed.
switch (label) {
   case main :
     result = main();
   break;
   default:
   break;
}
check(result);
}
/**
 * Used by invoke for positive labels; passing false skips the call-stack check.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Maps label numbers 1 to 8 to names for the call-stack check; any other number, including main,
 * gives an empty string.
 */
private String getLabelName(int label) {
   if (label == 1) {
      return ("OPEN_FILES");
   }
   if (label == 2) {
      return ("CR_ENTRY");
   }
   if (label == 3) {
      return ("DR_ENTRY");
   }
   if (label == 4) {
      return ("INIT");
   }
   if (label == 5) {
      return ("GET_OTHER_INFO");
   }
   if (label == 6) {
      return ("PROCESS");
   }
   if (label == 7) {
      return ("EB_ACCOUNTING");
   }
   if (label == 8) {
      return ("PRE_PROCESS");
   }
   return("");
}
/**
 * Lazily fills the shared static empty array, the same array getParamListStatic returns.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
           _paramList_ = new String[0];
    }
    return _paramList_;
}
public jVar[] getParams() {
    return new jVar[0];
}
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}
/**
 * Scans public fields, inherited ones included, for the hidden-fields prefix. It joins the name
 * after the prefix, with underscores turned into dots, using field marks. This class declares no
 * such field.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
Class aClass = this.getClass();
Field[] fields = aClass.getFields();
boolean first = true;
for(Field f : fields) { 
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
     if (!first) {
        names.append(sFM);
     }
     first = false;
     names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
}
return jVarFactory.get(names.toString());
}
/**
 * Turns the dots in the name into underscores, reads the matching static String array and joins it
 * with field marks; any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object arg) {
Field instanceVar;
String name = arg.toString();
Class aClass;
StringBuilder fields = new StringBuilder();
try {
   aClass = this.getClass();
   instanceVar = aClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
   if (instanceVar != null) {
        String[] fieldsArray = (String[]) instanceVar.get(null);
        boolean first = true;
        for(String s : fieldsArray) {
           if (!first) {
              fields.append(sFM);
           }
           first = false;
           fields.append(s);
        }
   }
   } catch (Exception e) {
   }
return jVarFactory.get(fields.toString());
}
/**
 * Lists exactly the six routines this class calls, which are also the names its unit-test stubs
 * are looked up by.
 */
public static String[] getDependenciesStatic() {
    return new String[]{"CACHE.READ","EB.READLIST",
    "OPF",
    "MULTI.GET.LOC.REF",
    "EB.ACCOUNTING",
    "F.READ"
    };
}
/**
 * Returns a fixed source path string, the same one returned by getPathFileNameBasicStatic.
 */
public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TT.TAX.ENTRY.b";
}
public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TT.TAX.ENTRY.b";
}
/**
 * Returns a constant tab-separated record string; the static twin below returns the same text.
 */
public String getCompileInfo() {
    return "1693314013524\t29 Aug 2023 18:30:13\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
    return  "1693314013524\t29 Aug 2023 18:30:13\tbuilduser\t3";
}
/**
 * The package name here matches the APAP.REDOVER component used by getAPAP_REDOVER.
 */
public String getPackageBasic() {
    return "APAP.REDOVER";
}
public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
}
/**
 * Returns the Java package name as a string.
 */
public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
/**
 * Returns a constant identifier string, the same as getVersionStatic.
 */
public String getVersion() {
    return "R22_SP5.0";
}
public static String getVersionStatic() {
    return "R22_SP5.0";
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
