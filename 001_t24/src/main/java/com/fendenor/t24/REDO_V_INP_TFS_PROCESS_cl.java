/*
 * Checks and records an input against a deposit record held in the shared R.NEW common. main runs
 * INIT, OPENFILES, LOCAL_REF, PROCESS and END1 in turn; each returns LABEL_NULL to continue or
 * another label code, which main hands straight back. LOCAL_REF finds the positions of five local
 * fields inside attribute 85 of R.NEW, and both PROCESS and UPDATE_TFS read those positions, so
 * LOCAL_REF must run first. PROCESS may raise an input error or stop on a payment method match.
 * For a record whose current number and repayment account are empty and whose debit accounts are
 * absent or include a blank, it builds a REDO.TFS.PROCESS record in UPDATE_TFS and posts it
 * through OFS_TFS. invoke wraps main with saving and restoring the precision, error handling,
 * releasing variables and caching the instance in the session.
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
 * Each BASIC variable of the routine is a public jVar field. Those marked common are bound to
 * shared common blocks in INSERT__I__COMMON; the rest are allocated by create, reset by reset,
 * cleared by CLEAR and freed by release. Adding a variable therefore means adding it to those
 * lists and to getVarList.
 */
public class REDO_V_INP_TFS_PROCESS_cl extends jRunTime 
{
/**
 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
 * true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_ and _loop_ are shared by both DO loops, in lbl_PROCESS and lbl_UPDATE_TFS. Each loop
 * sets _loop_ back to true and both flags back to false after it exits, so the next loop starts
 * clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true, so the first init calls create. stack clears it once the session accepts this
 * instance into its cache, after which init only resets the existing variables.
 */
private boolean _NeedInitialise_=true;
/**
 * Filled by getVarList on its first call and reused afterwards.
 */
private String[] _varList_=null;
/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving. The flag is checked only between sleeps, so stopping can take up to one sleep
 * period.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_)
{
move();
}
}

public void move(){
try
{
// An interrupt is caught and ignored, so it neither ends keepMoving nor leaves the thread's
// interrupt status set.
Thread.sleep(200);
}
catch (InterruptedException e) {}
}

public void stopMoving(){
_inMove_=false;

}
/**
 * Runs the labels in a fixed order. After each GOSUB, any result other than LABEL_NULL (LABEL_EXIT
 * from a subroutine call or LABEL_STOP from END1) is returned at once, so later labels are
 * skipped. Reaching the end clears _Sys_ReturnTo and returns LABEL_NULL.
 */
protected int main()
{
_l(42,true);
// The common slots must be bound before the labels run, since PROCESS and UPDATE_TFS read R.NEW,
// R.OLD, ID.NEW and LCCY and write AF and ETEXT.
INSERT__I__COMMON();
_l(43,true);
INSERT__I__EQUATE();
_l(44,true);
INSERT__I__F_AZ_ACCOUNT();
_l(45,true);
INSERT__I__F_ACCOUNT();
_l(46,true);
INSERT__I__F_REDO_TFS_PROCESS();
_l(48,181);  //GOSUB
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(49,181);  //GOSUB
_Sys_PostGlobus=lbl_OPENFILES();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(50,181);  //GOSUB
_Sys_PostGlobus=lbl_LOCAL_REF();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(51,181);  //GOSUB
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(52,181);  //GOSUB
_Sys_PostGlobus=lbl_END1();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(53,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Empties the output record and the account file handle and sets the file name that OPENFILES
 * passes to OPF, so UPDATE_TFS starts from an empty record.
 */
protected int lbl_INIT() // LABEL
{
_l(57);
set(_R_REDO_TFS_PROCESS,"");
_l(58);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(59);
set(_F_ACCOUNT,"");
_l(61,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Opens the account file through OPF using the name set in INIT. F.READ in UPDATE_TFS later uses
 * _F_ACCOUNT, so this label must run before PROCESS.
 */
protected int lbl_OPENFILES() // LABEL
{
_l(65);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
// Under unit test the session supplies a stub registered under the BASIC name in place of the real
// subroutine. Either way, a LABEL_EXIT state left by the callee makes this label return
// LABEL_EXIT, which main passes on. The same pattern guards every subroutine call below.
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
_l(66,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_LOCAL_REF() // LABEL
{
_l(70);
set(_LOC_REF_APPLICATION,"AZ.ACCOUNT");
// Builds one VM-delimited list of the five local field names. The position of the n-th name is
// read back as value n of attribute 1 of _LOC_REF_POS.
_l(71);
set(_LOC_REF_FIELDS,op_cat("L.AZ.METHOD.PAY",jAtVariable.VM).concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY").concat(jAtVariable.VM).concat("ORIG.LCY.AMT"));
_l(72);
set(_LOC_REF_POS,"");
_l(73);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
} else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
// Each position is read from the value whose index matches the name's place in the list above, so
// reordering the names requires reordering these reads. For example, the third name,
// L.AZ.DEBIT.ACC, feeds _POS_L_AZ_DEBIT_ACC from value 3.
_l(74);
set(_POS_L_AZ_METHOD_PAY,get(_LOC_REF_POS,1L,1,0));
_l(75);
set(_POS_L_AZ_AMOUNT,get(_LOC_REF_POS,1L,2,0));
_l(76);
set(_POS_L_AZ_DEBIT_ACC,get(_LOC_REF_POS,1L,3,0));
_l(77);
set(_POS_L_TYPE_INT_PAY,get(_LOC_REF_POS,1L,4,0));
_l(78);
set(_POS_ORIG_LCY_AMT,get(_LOC_REF_POS,1L,5,0));
_l(79,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Rejects a repayment account combined with a non-reinvested payment setup, stops on a
 * FROM.DISBURSEMENT method, and, for records with an empty current number and repayment account,
 * decides whether UPDATE_TFS runs. It also sets _VAR_CURRENCY and, for a non-local currency,
 * _VAR_EXCHANGE_RATE, both of which UPDATE_TFS reads.
 */
protected int lbl_PROCESS() // LABEL
{
// Attribute 125 of R.OLD is copied into _Y_CURR_NO. When it is empty, together with an empty
// repayment account, it selects the branch further below that may call UPDATE_TFS.
_l(84);
set(_Y_CURR_NO,aGet(_R_OLD,125));
_l(85);
set(_Y_REPAY_ACCOUNT,aGet(_R_NEW,16));
_l(86);
set(_Y_L_AZ_DEBIT_ACC,"");
// Each get takes value _POS_… of attribute 1 of R.NEW attribute 85 with subvalue index 0, keeping
// the whole value. So _Y_L_AZ_DEBIT_ACC holds all the SM-separated debit accounts.
_l(87);
set(_Y_L_AZ_DEBIT_ACC,get(aGet(_R_NEW,85),1,_POS_L_AZ_DEBIT_ACC,0));
_l(88);
set(_Y_L_AZ_AMOUNT,get(aGet(_R_NEW,85),1,_POS_L_AZ_AMOUNT,0));
_l(90);
set(_VAR_CURRENCY,aGet(_R_NEW,3));
_l(91);

// foreign currency deposit: derive the exchange rate from the local currency amount
if((boolVal(op_ne(_VAR_CURRENCY,_LCCY)))) 
{
_l(92);
set(_VAR_ORIG_LCY_AMT,get(aGet(_R_NEW,85),1,_POS_ORIG_LCY_AMT,0));
_l(93);
set(_VAR_INDEX_AMT,aGet(_R_NEW,5));
// Example: an original local amount of 5800 with 100 in attribute 5 gives a rate of 58, by which
// UPDATE_TFS later divides each payment amount.
_l(94);
set(_VAR_EXCHANGE_RATE,op_div(_VAR_ORIG_LCY_AMT,_VAR_INDEX_AMT));
}
_l(95);
_l(97);

// Raises input error EB-REDO.REINV.PAY on attribute 16 when three things hold: a repayment account
// is present, the first subvalue of the payment method is non-empty, and the interest pay type is
// anything other than Reinvested.
if((boolVal(op_and(op_and(op_ne(_Y_REPAY_ACCOUNT,""),get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,1)),op_ne(get(aGet(_R_NEW,85),1,_POS_L_TYPE_INT_PAY,0),"Reinvested"))))) 
{
// _AF and _ETEXT are common slots, not arguments; they are set before STORE.END.ERROR, which is
// called with no arguments.
_l(98);
set(_AF,16);
_l(99);
set(_ETEXT,"EB-REDO.REINV.PAY");
_l(100);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
_l(101,181);  //GOSUB
// END1 returns LABEL_STOP, so after the error this label and main return at once and no TFS record
// is posted.
_Sys_PostGlobus=lbl_END1();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
}
_l(102);
_l(103);
set(_Y_AZ_METHOD_PAY,get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,0));
_l(105);
// Both changes turn every value and subvalue mark into an attribute mark, so LOCATE can search the
// methods as one entry per attribute. For example, two methods in separate subvalues become
// attributes 1 and 2.
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_AZ_METHOD_PAY,null,null,null);
_l(106);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_AZ_METHOD_PAY,null,null,null);
// When LOCATE yields 0 the routine stops through END1 and the rest of PROCESS is skipped; any
// other result falls through. _POS_METHOD receives the position and is not read later.
_l(108);

// LOCATE
switch(LOCATE("FROM.DISBURSEMENT",_Y_AZ_METHOD_PAY,_POS_METHOD,1))
{
case 0 : 
{
_l(109,181);  //GOSUB
_Sys_PostGlobus=lbl_END1();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
}
}
_l(110);
_l(112);

// new deposit without repayment account
if((boolVal(op_and(NOT(_Y_CURR_NO),NOT(_Y_REPAY_ACCOUNT))))) 
{
// _Y_VAR starts empty and becomes 1 only when a blank debit account is found; _DEB_CNT walks the
// accounts from 1.
_l(113);
set(_Y_VAR,"");
set(_DEB_CNT,1);
// The count is taken while the accounts are still SM-separated, and after the change account n is
// attribute n. Example: A, blank, B gives a count of 3 with attribute 2 empty.
_l(114);
set(_DEB_ACC_CNT,DCOUNT(_Y_L_AZ_DEBIT_ACC,jAtVariable.SM));
_l(115);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_L_AZ_DEBIT_ACC,null,null,null);
// The loop exits at its top check once _DEB_CNT exceeds _DEB_ACC_CNT. That break sets _isBreak_ on
// the way out, and the flags are reset right after the loop.
_l(116);

// DO
for(_isContinue_=false ;(_loop_);_isContinue_=false) 
{
if(_isBreak_)
{
_isBreak_=false;
_isContinue_=false;
break;
}
_l(117);

if(!(boolVal(op_le(_DEB_CNT,_DEB_ACC_CNT)))) 
{
_isBreak_=true;
break;
}
_l(118);
set(_Y_VAL,get(_Y_L_AZ_DEBIT_ACC,_DEB_CNT,0,0));
_l(119);

// an empty debit account flags the record for the TFS update
if((boolVal(NOT(_Y_VAL)))) 
{
_l(120);
set(_Y_VAR,1);
// Setting the counter to the count and then adding 1 ends the loop after the first blank. In the
// example above the counter goes 2 to 3 to 4 and the loop exits.
_l(121);
set(_DEB_CNT,_DEB_ACC_CNT);
}
_l(122);
_l(123);
set(_DEB_CNT,op_add(_DEB_CNT,1));
_l(124);

if((_isBreak_)) 
_loop_=false;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(125);

// UPDATE_TFS runs when a blank debit account was found or when there are no debit accounts at all,
// since NOT of a zero count is true.
if((boolVal(op_or(op_equal(_Y_VAR,1),NOT(_DEB_ACC_CNT))))) 
{
_l(126,181);  //GOSUB
_Sys_PostGlobus=lbl_UPDATE_TFS();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
}
_l(127);
}
_l(129);
_l(132,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Fills the output record. Attribute 1 gets ID.NEW, attribute 10 gets attribute 1 of R.NEW, and
 * attribute 2 gets attribute 6 of the account read with ID.NEW as key. For each payment method
 * subvalue n, value n of attributes 3 to 6 gets the currency, method code, debit account and
 * amount, and attribute 8 gets the sum of the amounts. The record is then posted via OFS_TFS.
 */
protected int lbl_UPDATE_TFS() // LABEL
{
// _Y_AMT accumulates the amounts written into attribute 6, in local or converted form depending on
// the currency.
_l(136);
set(_Y_AMT,"");
_l(137);
set(_R_REDO_TFS_PROCESS,1,0,0,_ID_NEW);
_l(138);
set(_R_REDO_TFS_PROCESS,10,0,0,aGet(_R_NEW,1));
// _R_ACCOUNT receives the account record and _ACC_ERR the read status; attribute 6 of that record
// goes into attribute 2 of the output.
_l(139);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ID_NEW,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ID_NEW,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
_l(140);
set(_R_REDO_TFS_PROCESS,2,0,0,get(_R_ACCOUNT,6L,0,0));
_l(141);
set(_Y_AZ_METHOS_PAY,get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,0));
// The methods are counted on the field as stored, where method n is subvalue n. _Y_AZ_METHOD_PAY
// in PROCESS had been flattened to attributes instead.
_l(142);
set(_Y_COUNT,DCOUNT(_Y_AZ_METHOS_PAY,jAtVariable.SM));
_l(143);
set(_VAR1,1);
_l(144);

// DO
for(_isContinue_=false ;(_loop_);_isContinue_=false) 
{
if(_isBreak_)
{
_isBreak_=false;
_isContinue_=false;
break;
}
_l(146);

if(!(boolVal(op_le(_VAR1,_Y_COUNT)))) 
{
_isBreak_=true;
break;
}
// The currency is repeated in value n of attribute 3 for every method, so the value positions of
// attributes 3 to 6 line up.
_l(147);
set(_R_REDO_TFS_PROCESS,3,_VAR1,0,aGet(_R_NEW,3));
// The raw method is written first and then replaced by FROM or CHQDEP for the mapped codes; other
// codes are kept as they are.
_l(148);
set(_R_REDO_TFS_PROCESS,4,_VAR1,0,get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,_VAR1));
_l(149);

// account transfers are all mapped to the FROM transaction
if((boolVal(op_or(op_or(op_equal(get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,_VAR1),"FROM.CUST.ACC"),op_equal(get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,_VAR1),"FROM.INT.ACC")),op_equal(get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,_VAR1),"FROM.NOST.ACC"))))) 
{
_l(150);
set(_R_REDO_TFS_PROCESS,4,_VAR1,0,"FROM");
}
_l(151);
_l(152);

if((boolVal(op_equal(get(aGet(_R_NEW,85),1,_POS_L_AZ_METHOD_PAY,_VAR1),"CHEQUE.DEPOSIT")))) 
{
_l(153);
set(_R_REDO_TFS_PROCESS,4,_VAR1,0,"CHQDEP");
}
_l(154);
_l(156);
set(_R_REDO_TFS_PROCESS,5,_VAR1,0,get(aGet(_R_NEW,85),1,_POS_L_AZ_DEBIT_ACC,_VAR1));
// Attribute 6 first receives the raw amount. The branch below overwrites it with the same amount
// for the local currency, or with the converted amount otherwise.
_l(157);
set(_R_REDO_TFS_PROCESS,6,_VAR1,0,get(aGet(_R_NEW,85),1,_POS_L_AZ_AMOUNT,_VAR1));
_l(159);
set(_Y_AMOUNT,get(aGet(_R_NEW,85),1,_POS_L_AZ_AMOUNT,_VAR1));
_l(160);

// foreign currency amounts are converted with the deposit's exchange rate
if((boolVal(op_equal(_VAR_CURRENCY,_LCCY)))) 
{
_l(161);
set(_R_REDO_TFS_PROCESS,6,_VAR1,0,_Y_AMOUNT);
_l(162);
set(_Y_AMT,op_add(_Y_AMT,_Y_AMOUNT));
}
else
{
_l(163);
// Example: with a rate of 58, an amount of 2900 becomes 50, and 100 becomes 1.724…, which DROUND
// rounds to 1.72. The rounded figure is both stored and added to _Y_AMT, so the total is a sum of
// rounded parts.
_l(164);
set(_INDEX_AMOUNT,op_div(_Y_AMOUNT,_VAR_EXCHANGE_RATE));
_l(165);
set(_INDEX_AMOUNT,DROUND(_INDEX_AMOUNT,2));
_l(166);
set(_R_REDO_TFS_PROCESS,6,_VAR1,0,_INDEX_AMOUNT);
_l(167);
set(_Y_AMT,op_add(_Y_AMT,_INDEX_AMOUNT));
}
_l(168);
_l(169);
set(_VAR1,op_add(_VAR1,1));
_l(170);

if((_isBreak_)) 
_loop_=false;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// The total goes into attribute 8 only after the loop, once every method has been added.
_l(171);
set(_R_REDO_TFS_PROCESS,8,0,0,_Y_AMT);
_l(173,181);  //GOSUB
_Sys_PostGlobus=lbl_OFS_TFS();
if(_Sys_PostGlobus==LABEL_NULL);
else 
return _Sys_PostGlobus;
_l(174,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Passes the record from UPDATE_TFS to OFS.BUILD.RECORD for REDO.TFS.PROCESS with function I, an
 * empty application id and 0 as the no-authorisers value. _OFS_REQ_MSG is given as its last
 * argument and then handed to OFS.POST.MESSAGE under the REDO.OFS.AZ.UPDATE source.
 */
protected int lbl_OFS_TFS() // LABEL
{
_l(180);
set(_OFS_SOURCE_ID,"REDO.OFS.AZ.UPDATE");
_l(181);
set(_APPLICATION_NAME,"REDO.TFS.PROCESS");
_l(182);
set(_TRANS_FUNC_VAL,"I");
_l(183);
set(_TRANS_OPER_VAL,"PROCESS");
_l(184);
set(_APPLICATION_NAME_VERSION,"REDO.TFS.PROCESS,OFS.PROCESS");
_l(185);
set(_NO_AUT,"0");
_l(186);
set(_OFS_MSG_ID,"");
_l(187);
set(_APPLICATION_ID,"");
_l(188);
set(_OFS_POST_MSG,"");
_l(189);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_REDO_TFS_PROCESS,_OFS_REQ_MSG});
} else {
OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_REDO_TFS_PROCESS,_OFS_REQ_MSG});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
// _OFS_ERR is passed for the post status and is not read afterwards by this routine.
_l(190);

// CALL/SUBROUTINECALL 
if(session.isUnitTest()) {
session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
} else {
OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT; // force out (End)
_l(192,258);  //END
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Always returns LABEL_STOP, which every caller returns at once. A GOSUB to END1 therefore ends
 * the whole routine rather than returning to the next step.
 */
protected int lbl_END1() // LABEL
{
return LABEL_STOP; // END
}
/**
 * Accepts only an empty argument list. A NeedRestartException triggers invokeRestart, clears the
 * restart flag and rebuilds all local variables with create before the loop tries again. The loop
 * ends only by a return or by another exception.
 */
@Override
public jVar invoke(Object... params)
{
// Si nombre de parametres ok *******************
if (params.length==0){
for (;;)
{
try{
return(invoke()); // Appel general
}
catch (NeedRestartException e)
{
invokeRestart("REDO_V_INP_TFS_PROCESS_cl",false);
super.setNeedRestart(false);

create();
}
}
}
else{ // si mauvais nombre de parametres
throw new RuntimeException("Wrong number of arguments : "+"REDO.V.INP.TFS.PROCESS"+
" has "+0+" arguments ");
}
}
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. The new instance is not cached here; that happens in stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
REDO_V_INP_TFS_PROCESS_cl temp=null;
jRunTime res=null;
res=session.getRuntimeCache("REDO_V_INP_TFS_PROCESS_cl");
if (res == null){
res=new REDO_V_INP_TFS_PROCESS_cl();
res.init(session);
}
return res;
}
/**
 * Offers this instance to the session cache under the class name. Only when the session accepts it
 * is _NeedInitialise_ cleared, so that later init calls reset the variables rather than recreate
 * them.
 */
public void  stack( REDO_V_INP_TFS_PROCESS_cl toStack)
{
if (session.setRuntimeCache("REDO_V_INP_TFS_PROCESS_cl",toStack)){
_NeedInitialise_=false;
} 
}
/**
 * Saves the session precision, runs main, and routes a catchable exception to lbl_CATCH__ERROR.
 * The exception is kept for rethrowing only when that handler returns Integer.MIN_VALUE or throws
 * itself. A positive main result is dispatched through CB; anything else goes to check.
 */
public jVar invoke()
{
JBCCatchableException ce=null;
int Sys_PostGlobus=0;
int oldPrecision = session.getPrecision();
invokeStart("REDO_V_INP_TFS_PROCESS_cl",false);
try
{
Sys_PostGlobus=main();
}
catch(JBCCatchableException e) // JBASE exception
{
try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){ce=e;}} catch (JBCCatchableException e1){ce=e1;}

}
if (Sys_PostGlobus>0)
CB(Sys_PostGlobus);
else
check(Sys_PostGlobus);
release();
invokeStop("REDO_V_INP_TFS_PROCESS_cl",false);
// Restores the caller's precision after INSERT__I__COMMON changed it. Release, restore and
// stacking all happen before any rethrow, so this cleanup runs on both paths.
session.setPrecision(oldPrecision);
this.stack(this);
if  (ce!=null)
throw ce;
return _Sys_RetRoutine;
}
public String getBASICName(){
return "REDO.V.INP.TFS.PROCESS";
}
public static String getBASICNameStatic(){
return "REDO.V.INP.TFS.PROCESS";
}
public int getNbLines(){
return 116;
}
public static int getNbLinesStatic(){
return 116;
}
/**
 * Each entry is a BASIC name followed by a bracketed suffix: jVar for a local, or
 * Common:block:slot for a common matching the slots bound in INSERT__I__COMMON. getVarValue and
 * setVarValue parse the same suffix.
 */
public String[] getVarList(){
if (_varList_==null)
{
// The size of 53 must match the number of entries filled below.
_varList_=new String[53];
_varList_[0]="ACC.ERR(jVar)";
_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[2]="APPLICATION.ID(jVar)";
_varList_[3]="APPLICATION.NAME(jVar)";
_varList_[4]="APPLICATION.NAME.VERSION(jVar)";
_varList_[5]="DEB.ACC.CNT(jVar)";
_varList_[6]="DEB.CNT(jVar)";
_varList_[7]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[8]="F.ACCOUNT(jVar)";
_varList_[9]="FN.ACCOUNT(jVar)";
_varList_[10]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[11]="INDEX.AMOUNT(jVar)";
_varList_[12]="LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_[13]="LOC.REF.APPLICATION(jVar)";
_varList_[14]="LOC.REF.FIELDS(jVar)";
_varList_[15]="LOC.REF.POS(jVar)";
_varList_[16]="NO.AUT(jVar)";
_varList_[17]="OFS.ERR(jVar)";
_varList_[18]="OFS.MSG.ID(jVar)";
_varList_[19]="OFS.POST.MSG(jVar)";
_varList_[20]="OFS.REQ.MSG(jVar)";
_varList_[21]="OFS.SOURCE.ID(jVar)";
_varList_[22]="PASSED.CHAR(jVar)";
_varList_[23]="PASSED.NO(jVar)";
_varList_[24]="POS.L.AZ.AMOUNT(jVar)";
_varList_[25]="POS.L.AZ.DEBIT.ACC(jVar)";
_varList_[26]="POS.L.AZ.METHOD.PAY(jVar)";
_varList_[27]="POS.L.TYPE.INT.PAY(jVar)";
_varList_[28]="POS.METHOD(jVar)";
_varList_[29]="POS.ORIG.LCY.AMT(jVar)";
_varList_[30]="R.ACCOUNT(jVar)";
_varList_[31]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[32]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[33]="R.REDO.TFS.PROCESS(jVar)";
_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[35]="TRANS.FUNC.VAL(jVar)";
_varList_[36]="TRANS.OPER.VAL(jVar)";
_varList_[37]="VAR.CURRENCY(jVar)";
_varList_[38]="VAR.EXCHANGE.RATE(jVar)";
_varList_[39]="VAR.INDEX.AMT(jVar)";
_varList_[40]="VAR.ORIG.LCY.AMT(jVar)";
_varList_[41]="VAR1(jVar)";
_varList_[42]="Y.AMOUNT(jVar)";
_varList_[43]="Y.AMT(jVar)";
_varList_[44]="Y.AZ.METHOD.PAY(jVar)";
_varList_[45]="Y.AZ.METHOS.PAY(jVar)";
_varList_[46]="Y.COUNT(jVar)";
_varList_[47]="Y.CURR.NO(jVar)";
_varList_[48]="Y.L.AZ.AMOUNT(jVar)";
_varList_[49]="Y.L.AZ.DEBIT.ACC(jVar)";
_varList_[50]="Y.REPAY.ACCOUNT(jVar)";
_varList_[51]="Y.VAL(jVar)";
_varList_[52]="Y.VAR(jVar)";
}
return _varList_;
}
/**
 * Strips a bracketed suffix (Y.AMT(jVar) becomes Y.AMT), converts the name with
 * jSystem.convertNameVar, and finds the field by reflection in this class, then in the direct
 * superclass. A long field is formatted with String.valueOf and a jVar field through
 * toExternalString. Any failure, including a missing field, gives N/A.
 */
public String getVarValue(String v_name)
{
String paramSuffixe=null;
int indexpsuff=v_name.lastIndexOf("(");
String type="jVar";
if (indexpsuff>0){
paramSuffixe=v_name.substring(indexpsuff+1,v_name.length()-1);
v_name=v_name.substring(0,indexpsuff);
}
v_name=jSystem.convertNameVar(v_name);
try{
java.lang.reflect.Field var=null;
String name=null;
try
{
var=this.getClass().getDeclaredField(v_name);
name=var.getType().getName();
}
catch(NoSuchFieldException e)
{
var=this.getClass().getSuperclass().getDeclaredField(v_name);
name=var.getType().getName();
}
if (name.equals("long")) return String.valueOf(var.getLong(this));
else if (name.equals("String"))  return (String)var.get(this);
else if (name.equals("unknow")){
try{
return ((jVar)var.get(this)).toExternalString();
}catch (Exception e){}
try{
return (String)var.get(this);
}catch (Exception e){}
try{
return String.valueOf(var.getLong(this));
}catch (Exception e){}
return "N/A";
}
else // jVar
return  ((jVar)var.get(this)).toExternalString();
}
catch(Exception e){
return "N/A";
}
}
/**
 * Here the bracketed suffix chooses the write. long parses the value with Long.parseLong, String
 * stores it as is, and anything else, including no suffix, calls set on the existing jVar. Success
 * returns the given value; any exception, such as a non-numeric long or an unknown name, returns !
 * Failure !.
 */
public String setVarValue(String v_name, String value)
{
int indexpsuff=v_name.lastIndexOf("(");
String type="jVar";
if (indexpsuff>0){
type=v_name.substring(indexpsuff+1,v_name.length()-1);
v_name=v_name.substring(0,indexpsuff);
}
v_name=jSystem.convertNameVar(v_name);
try{
java.lang.reflect.Field var=null;
try
{
var=this.getClass().getDeclaredField(v_name);
}
catch(NoSuchFieldException e)
{
var=this.getClass().getSuperclass().getDeclaredField(v_name);
}
if (type.equals("long")){
var.setLong(this,Long.parseLong(value));
return value;
}
else if (type.equals("String")){
var.set(this,value);
return value;
}
else{
jVar v=(jVar)var.get(this);
v.set(value);
return value;
}
}
catch(Exception e){
return "! Failure !";
}
}
/**
 * Binds each common field only while it is still null, so repeated calls and reused instances keep
 * the same shared objects. R.NEW and R.OLD are dimensioned to 500 only when the session reports
 * that the common still needs initialising, and are then marked as done.
 */
public int INSERT__I__COMMON(){
if (this._R_NEW==null) {
this._R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit()==true)
DIM(_R_NEW,500);
_R_NEW.setNeedCommonInit(false);
}
if (this._R_OLD==null) {
this._R_OLD= session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
if (_R_OLD.getNeedCommonInit()==true)
DIM(_R_OLD,500);
_R_OLD.setNeedCommonInit(false);
}
if (this._AF==null) {
this._AF= session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
}
if (this._ETEXT==null) {
this._ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (this._ID_NEW==null) {
this._ID_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (this._LCCY==null) {
this._LCCY= session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
}
if (this._RUNNING_IN_JBASE==null) {
this._RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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

// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if((boolVal(_RUNNING_IN_JBASE))) 
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
/**
 * This insert and the three below do nothing and return 0.
 */
public int INSERT__I__F_REDO_TFS_PROCESS(){
return 0;
}
public int INSERT__I__F_AZ_ACCOUNT(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__F_ACCOUNT(){
return 0;
}
/**
 * After the base init, an instance that still needs initialising allocates its variables with
 * create; an instance already accepted by stack has them reset instead.
 */
@Override
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_){
create();
}else{
reset();
}
}
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
/**
 * Looks first in this field, then in the session component cache under APAP.REDOVER. Only then
 * does it create the component, keeping in the field the object that putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
if (APAP_REDOVER!=null)
return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER==null){
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
}
return APAP_REDOVER;
}
public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String [2];
_componentList_[0]="APAP.REDOVER";
}
return _componentList_;
}
public jVar _PASSED_CHAR;
public jVar _R_NEW; // common
public jVar _INDEX_AMOUNT;
public jVar _APPLICATION_ID;
public jVar _Y_L_AZ_AMOUNT;
public jVar _TRANS_OPER_VAL;
public jVar _OFS_MSG_ID;
public jVar _FN_ACCOUNT;
public jVar _POS_L_AZ_AMOUNT;
public jVar _NO_AUT;
public jVar _ACC_ERR;
public jVar _OFS_SOURCE_ID;
public jVar _Y_REPAY_ACCOUNT;
public jVar _R_ACCOUNT;
/**
 * Filled by MULTI.GET.LOC.REF with one position per local field name, in the order of
 * _LOC_REF_FIELDS.
 */
public jVar _LOC_REF_POS;
public jVar _VAR_INDEX_AMT;
/**
 * Output record, emptied in INIT, filled in UPDATE_TFS and passed to OFS.BUILD.RECORD.
 */
public jVar _R_REDO_TFS_PROCESS;
public jVar _AF; // common
public jVar _VAR_ORIG_LCY_AMT;
public jVar _LCCY; // common
public jVar _DEB_ACC_CNT;
public jVar _POS_L_TYPE_INT_PAY;
public jVar _APPLICATION_NAME_VERSION;
public jVar _ETEXT; // common
public jVar _Y_AZ_METHOS_PAY;
public jVar _Y_AMT;
public jVar _VAR_CURRENCY;
public jVar _R_OLD; // common
public jVar _F_ACCOUNT;
public jVar _Y_AZ_METHOD_PAY;
public jVar _PASSED_NO;
public jVar _LOC_REF_APPLICATION;
public jVar _Y_CURR_NO;
public jVar _Y_VAR;
public jVar _POS_L_AZ_DEBIT_ACC;
public jVar _RUNNING_IN_JBASE; // common
public jVar _Y_VAL;
public jVar _LOC_REF_FIELDS;
public jVar _OFS_ERR;
public jVar _POS_L_AZ_METHOD_PAY;
public jVar _Y_COUNT;
public jVar _TRANS_FUNC_VAL;
public jVar _Y_AMOUNT;
public jVar _VAR1;
/**
 * Set only in PROCESS for a non-local currency, and read only in the non-local branch of
 * UPDATE_TFS.
 */
public jVar _VAR_EXCHANGE_RATE;
public jVar _APPLICATION_NAME;
public jVar _OFS_POST_MSG;
public jVar _ID_NEW; // common
public jVar _Y_L_AZ_DEBIT_ACC;
public jVar _OFS_REQ_MSG;
public jVar _DEB_CNT;
public jVar _POS_METHOD;
public jVar _POS_ORIG_LCY_AMT;
/**
 * Allocates a new jVar for every non-common variable. The commons are left out because
 * INSERT__I__COMMON binds them to shared session objects.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_INDEX_AMOUNT=jVarFactory.get();
_APPLICATION_ID=jVarFactory.get();
_Y_L_AZ_AMOUNT=jVarFactory.get();
_TRANS_OPER_VAL=jVarFactory.get();
_OFS_MSG_ID=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_POS_L_AZ_AMOUNT=jVarFactory.get();
_NO_AUT=jVarFactory.get();
_ACC_ERR=jVarFactory.get();
_OFS_SOURCE_ID=jVarFactory.get();
_Y_REPAY_ACCOUNT=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();
_VAR_INDEX_AMT=jVarFactory.get();
_R_REDO_TFS_PROCESS=jVarFactory.get();
_VAR_ORIG_LCY_AMT=jVarFactory.get();
_DEB_ACC_CNT=jVarFactory.get();
_POS_L_TYPE_INT_PAY=jVarFactory.get();
_APPLICATION_NAME_VERSION=jVarFactory.get();
_Y_AZ_METHOS_PAY=jVarFactory.get();
_Y_AMT=jVarFactory.get();
_VAR_CURRENCY=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_Y_AZ_METHOD_PAY=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_LOC_REF_APPLICATION=jVarFactory.get();
_Y_CURR_NO=jVarFactory.get();
_Y_VAR=jVarFactory.get();
_POS_L_AZ_DEBIT_ACC=jVarFactory.get();
_Y_VAL=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_OFS_ERR=jVarFactory.get();
_POS_L_AZ_METHOD_PAY=jVarFactory.get();
_Y_COUNT=jVarFactory.get();
_TRANS_FUNC_VAL=jVarFactory.get();
_Y_AMOUNT=jVarFactory.get();
_VAR1=jVarFactory.get();
_VAR_EXCHANGE_RATE=jVarFactory.get();
_APPLICATION_NAME=jVarFactory.get();
_OFS_POST_MSG=jVarFactory.get();
_Y_L_AZ_DEBIT_ACC=jVarFactory.get();
_OFS_REQ_MSG=jVarFactory.get();
_DEB_CNT=jVarFactory.get();
_POS_METHOD=jVarFactory.get();
_POS_ORIG_LCY_AMT=jVarFactory.get();
}
/**
 * Resets the same variables in place; init uses it when the instance comes back from the cache.
 */
public void reset()
{
_PASSED_CHAR.reset();
_INDEX_AMOUNT.reset();
_APPLICATION_ID.reset();
_Y_L_AZ_AMOUNT.reset();
_TRANS_OPER_VAL.reset();
_OFS_MSG_ID.reset();
_FN_ACCOUNT.reset();
_POS_L_AZ_AMOUNT.reset();
_NO_AUT.reset();
_ACC_ERR.reset();
_OFS_SOURCE_ID.reset();
_Y_REPAY_ACCOUNT.reset();
_R_ACCOUNT.reset();
_LOC_REF_POS.reset();
_VAR_INDEX_AMT.reset();
_R_REDO_TFS_PROCESS.reset();
_VAR_ORIG_LCY_AMT.reset();
_DEB_ACC_CNT.reset();
_POS_L_TYPE_INT_PAY.reset();
_APPLICATION_NAME_VERSION.reset();
_Y_AZ_METHOS_PAY.reset();
_Y_AMT.reset();
_VAR_CURRENCY.reset();
_F_ACCOUNT.reset();
_Y_AZ_METHOD_PAY.reset();
_PASSED_NO.reset();
_LOC_REF_APPLICATION.reset();
_Y_CURR_NO.reset();
_Y_VAR.reset();
_POS_L_AZ_DEBIT_ACC.reset();
_Y_VAL.reset();
_LOC_REF_FIELDS.reset();
_OFS_ERR.reset();
_POS_L_AZ_METHOD_PAY.reset();
_Y_COUNT.reset();
_TRANS_FUNC_VAL.reset();
_Y_AMOUNT.reset();
_VAR1.reset();
_VAR_EXCHANGE_RATE.reset();
_APPLICATION_NAME.reset();
_OFS_POST_MSG.reset();
_Y_L_AZ_DEBIT_ACC.reset();
_OFS_REQ_MSG.reset();
_DEB_CNT.reset();
_POS_METHOD.reset();
_POS_ORIG_LCY_AMT.reset();
}
/**
 * Clears _file0001 as well as each local variable.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_INDEX_AMOUNT.CLEAR();
_APPLICATION_ID.CLEAR();
_Y_L_AZ_AMOUNT.CLEAR();
_TRANS_OPER_VAL.CLEAR();
_OFS_MSG_ID.CLEAR();
_FN_ACCOUNT.CLEAR();
_POS_L_AZ_AMOUNT.CLEAR();
_NO_AUT.CLEAR();
_ACC_ERR.CLEAR();
_OFS_SOURCE_ID.CLEAR();
_Y_REPAY_ACCOUNT.CLEAR();
_R_ACCOUNT.CLEAR();
_LOC_REF_POS.CLEAR();
_VAR_INDEX_AMT.CLEAR();
_R_REDO_TFS_PROCESS.CLEAR();
_VAR_ORIG_LCY_AMT.CLEAR();
_DEB_ACC_CNT.CLEAR();
_POS_L_TYPE_INT_PAY.CLEAR();
_APPLICATION_NAME_VERSION.CLEAR();
_Y_AZ_METHOS_PAY.CLEAR();
_Y_AMT.CLEAR();
_VAR_CURRENCY.CLEAR();
_F_ACCOUNT.CLEAR();
_Y_AZ_METHOD_PAY.CLEAR();
_PASSED_NO.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_Y_CURR_NO.CLEAR();
_Y_VAR.CLEAR();
_POS_L_AZ_DEBIT_ACC.CLEAR();
_Y_VAL.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_OFS_ERR.CLEAR();
_POS_L_AZ_METHOD_PAY.CLEAR();
_Y_COUNT.CLEAR();
_TRANS_FUNC_VAL.CLEAR();
_Y_AMOUNT.CLEAR();
_VAR1.CLEAR();
_VAR_EXCHANGE_RATE.CLEAR();
_APPLICATION_NAME.CLEAR();
_OFS_POST_MSG.CLEAR();
_Y_L_AZ_DEBIT_ACC.CLEAR();
_OFS_REQ_MSG.CLEAR();
_DEB_CNT.CLEAR();
_POS_METHOD.CLEAR();
_POS_ORIG_LCY_AMT.CLEAR();
}
/**
 * Releases each local variable; invoke calls it after every run, before the instance is offered
 * back to the session cache.
 */
public void release()
{
_PASSED_CHAR.release();
_INDEX_AMOUNT.release();
_APPLICATION_ID.release();
_Y_L_AZ_AMOUNT.release();
_TRANS_OPER_VAL.release();
_OFS_MSG_ID.release();
_FN_ACCOUNT.release();
_POS_L_AZ_AMOUNT.release();
_NO_AUT.release();
_ACC_ERR.release();
_OFS_SOURCE_ID.release();
_Y_REPAY_ACCOUNT.release();
_R_ACCOUNT.release();
_LOC_REF_POS.release();
_VAR_INDEX_AMT.release();
_R_REDO_TFS_PROCESS.release();
_VAR_ORIG_LCY_AMT.release();
_DEB_ACC_CNT.release();
_POS_L_TYPE_INT_PAY.release();
_APPLICATION_NAME_VERSION.release();
_Y_AZ_METHOS_PAY.release();
_Y_AMT.release();
_VAR_CURRENCY.release();
_F_ACCOUNT.release();
_Y_AZ_METHOD_PAY.release();
_PASSED_NO.release();
_LOC_REF_APPLICATION.release();
_Y_CURR_NO.release();
_Y_VAR.release();
_POS_L_AZ_DEBIT_ACC.release();
_Y_VAL.release();
_LOC_REF_FIELDS.release();
_OFS_ERR.release();
_POS_L_AZ_METHOD_PAY.release();
_Y_COUNT.release();
_TRANS_FUNC_VAL.release();
_Y_AMOUNT.release();
_VAR1.release();
_VAR_EXCHANGE_RATE.release();
_APPLICATION_NAME.release();
_OFS_POST_MSG.release();
_Y_L_AZ_DEBIT_ACC.release();
_OFS_REQ_MSG.release();
_DEB_CNT.release();
_POS_METHOD.release();
_POS_ORIG_LCY_AMT.release();
}
/**
 * Negative codes are control results: EXIT forces the routine out after a subroutine call, STOP
 * ends the run, and NULL means continue. Positive codes are label addresses matching getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
@SuppressWarnings("unused")
protected static final int main=0 ;
protected static final int lbl_LOCAL_REF=1 ;
protected static final int lbl_OFS_TFS=2 ;
protected static final int lbl_INIT=3 ;
protected static final int lbl_PROCESS=4 ;
protected static final int lbl_END1=5 ;
protected static final int lbl_OPENFILES=6 ;
protected static final int lbl_UPDATE_TFS=7 ;
protected void GOSUB(int address){GOSUB( address ,true);}
/**
 * With checkStack set, a failing checkCallStack sets the session state to LABEL_EXIT and turns the
 * address into the exit code. The switch dispatches only address 0, to main, and every path ends
 * with check on the result.
 */
protected void GOSUB(int address,boolean checkStack)
{
int Sys_PostGlobus=LABEL_NULL;
if (checkStack){
try{checkCallStack("-gs:"+getLabelName(address));}
catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
address=LABEL_EXIT;
Sys_PostGlobus=LABEL_EXIT;
}
}
switch (address){
case 0 :
Sys_PostGlobus=main();
break;
}
check(Sys_PostGlobus);
}
/**
 * Calls GOSUB without the call-stack check; invoke uses it for a positive main result.
 */
protected void CB(int address)
{
GOSUB(address,false);
}
private String getLabelName(int address)
{
if (address==1) return "LOCAL_REF";
if (address==2) return "OFS_TFS";
if (address==3) return "INIT";
if (address==4) return "PROCESS";
if (address==5) return "END1";
if (address==6) return "OPENFILES";
if (address==7) return "UPDATE_TFS";return "";
}
/**
 * Static and shared by all instances; the routine takes no parameters, so the list is empty.
 */
private static String[] _paramList_=null;
public static String[] getParamListStatic(){
if (_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
public String[] getParamList(){
if (_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
/**
 * Collects the names of public fields that carry the hidden-fields prefix, turning underscores
 * into dots and joining the names with sFM. For example, a field suffix A_B is listed as A.B. With
 * no such fields the result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder res=new StringBuilder();
boolean first=true;
for (Field field : this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first)
res.append(sFM);
first=false;
res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(res.toString());
}
/**
 * Looks up the static String[] field for a structure name, with dots turned into underscores, and
 * joins its entries with sFM. Any lookup or cast failure yields an empty result.
 */
public jVar getDataStructureFields(Object structure){
String structName=structure.toString();
StringBuilder res=new StringBuilder();
try{
Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
if (field!=null){
String[] fields=(String[])field.get(null);
boolean first=true;
for (String fieldName : fields){
if (!first)
res.append(sFM);
first=false;
res.append(fieldName);
}
}
}
catch(Exception e){}
return jVarFactory.get(res.toString());
}
/**
 * Lists the six subroutines this routine calls, under the same names used to find unit-test stubs.
 */
public static String[] getDependenciesStatic(){
String[] res=new String[6];
res[0]="STORE.END.ERROR";
res[1]="OPF";
res[2]="MULTI.GET.LOC.REF";
res[3]="OFS.POST.MESSAGE";
res[4]="OFS.BUILD.RECORD";
res[5]="F.READ";
return res;
}
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TFS.PROCESS.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TFS.PROCESS.b";
}
public String getCompileInfo(){
return "1693314031962\t29 Aug 2023 18:30:31\tDevUser\t3";}
public static String getCompileInfoStatic(){
return "1693314031962\t29 Aug 2023 18:30:31\tDevUser\t3";}
public String getPackageBasic(){
return "APAP.REDOVER";}
public static String getPackageBasicStatic(){
return "APAP.REDOVER";}
public String getImportBasic(){
return "com.fendenor.t24";}
public static String getImportBasicStatic(){
return "com.fendenor.t24";}
public String getVersion(){
return "R22_SP5.0";}
public static String getVersionStatic(){
return "R22_SP5.0";}
public String getReplacementInfo(){
return "false";}
private String[] _componentList_=null;
}
