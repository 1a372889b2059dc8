/*
 * Uses the record in R.NEW to raise follow-on OFS messages and update an account. main binds the
 * common variables, then runs lbl_INIT (opens the account, teller, teller-default and
 * funds-transfer files), lbl_LOCAL_REF (resolves local-reference positions and reads the "SYSTEM"
 * fund parameter record) and lbl_PROCESS. When R.OLD field 125 and R.NEW field 16 are both empty
 * or zero, lbl_PROCESS builds one FUNDS.TRANSFER message for each readable debit account held in
 * R.NEW field 85, then one TELLER message for the summed amount. Both message kinds pass through
 * lbl_UPD_FIN_COMP before OFS.POST.MESSAGE. lbl_UPDATE_POOL_RATE then copies four rate fields onto
 * the interest liquidation account. All working values sit in instance fields shared by the label
 * methods, so their call order matters.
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
 * Each label method returns LABEL_NULL to let its caller go on, or another label value (chiefly
 * LABEL_EXIT) that every caller returns at once, so an exit raised deep in a subroutine call
 * unwinds straight back to invoke().
 */
public class REDO_AUTH_UPD_DEP_AMT_SMB_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOVER, which takes it from the session component cache or creates and
 * caches it there.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Guards the wait loop in keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in lbl_GET_DEB_DETAILS and
 * lbl_UPDATE_DEP_AMT; each loop sets them back to false, false and true on exit, so the next loop
 * starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack() once the session accepts this instance into its runtime cache; init() then
 * calls reset() on the existing variables instead of creating new ones.
 */
private boolean _NeedInitialise_=true;
/**
 * Built on first call to getVarList or getComponentList and kept for the life of the instance.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static and shared by all instances; it stays a zero-length array because the routine takes no
 * parameters.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR;
/**
 * Common slot 6, dimensioned to 500 fields by INSERT__I__COMMON; the code reads its fields 3, 7,
 * 15, 16 and 85 through aGet.
 */
public jVar _R_NEW;
/**
 * Amounts from R.NEW field 85 at the L.AZ.AMOUNT position, paired by index with _Y_L_AZ_DEBIT_ACC
 * after both are turned into field-delimited lists.
 */
public jVar _Y_L_AZ_AMOUNT;
public jVar _Y_GENERIC_USER;
public jVar _OFS_MSG_ID;
public jVar _FN_ACCOUNT;
public jVar _POS_L_AZ_AMOUNT;
public jVar _VAR_TRANSACTION_CODE;
public jVar _ACC_ERR;
public jVar _OFS_SOURCE_ID;
public jVar _OFSRECORD;
public jVar _OFSFUNCT;
public jVar _Y_INT_LIQ_ACCT;
public jVar _POS_AC_EB_TASA_POOL;
public jVar _POS_AC_EB_REVIEW;
public jVar _Y_REPAY_ACCOUNT;
public jVar _R_ACCOUNT;
public jVar _FN_TELLER;
public jVar _R_TELL;
/**
 * Filled by MULTI.GET.LOC.REF: field 1 holds the positions for the AZ.ACCOUNT names and field 2
 * for the ACCOUNT names, each value in the order the names appear in _LOC_REF_FIELDS.
 */
public jVar _LOC_REF_POS;
public jVar _F_TELLER_DEFAULT;
public jVar _POS_AZ_EB_PROFITLOSS;
/**
 * Running total of every paired amount, summed in lbl_UPDATE_DEP_AMT and tested and posted by
 * lbl_UPDATE_TT.
 */
public jVar _VAR_AMOUNT;
public jVar _VAR_ACCT_NUM;
public jVar _FN_FUNDS_TRANSFER;
public jVar _LCCY;
public jVar _DEB_ACC_CNT;
public jVar _TOT_MODIFY_CNT2;
public jVar _FN_TELLER_DEFAULT;
public jVar _POS_L_TYPE_INT_PAY;
public jVar _CCY_POS;
public jVar _R_ACC;
public jVar _OFS_GENERIC_USER;
public jVar _NO_OF_AUTH;
public jVar _R_FUND_PARAM;
public jVar _R_FT;
public jVar _PROCESS;
public jVar _R_COMPANY;
public jVar _R_FT_;
/**
 * _Y_AMT and _Y_DEB_ACC (below) grow by one field per non-blank debit account in
 * lbl_GET_DEB_DETAILS, so index n of each refers to the same pair.
 */
public jVar _Y_AMT;
public jVar _VAR_CURRENCY;
public jVar _R_OLD;
public jVar _THIRD_MOD_PART;
public jVar _F_ACCOUNT;
public jVar _FUND_ERR;
public jVar _POS_AC_EB_PROFITLOSS;
public jVar _PASSED_NO;
public jVar _MODIFY_PART3;
public jVar _MODIFY_PART2;
public jVar _MODIFY_PART1;
public jVar _LOC_REF_APPLICATION;
public jVar _Y_DEB_ACC;
public jVar _VAR_DEB_ACC;
public jVar _UPD_FINAL_PART;
public jVar _Y_CURR_NO;
public jVar _Y_CUR;
/**
 * Set to 1 by lbl_GET_DEB_DETAILS when a blank debit account is met; lbl_PROCESS then skips all
 * postings.
 */
public jVar _Y_VAR;
public jVar _POS_L_AZ_DEBIT_ACC;
public jVar _FINAL_PART;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_VAL;
public jVar _APP_NAME;
public jVar _LOC_REF_FIELDS;
public jVar _VAR_GTSMODE;
public jVar _OFS_ERR;
public jVar _OFSVERSION;
public jVar _POS_L_AZ_METHOD_PAY;
public jVar _TRANSACTION_ID;
public jVar _FN_REDO_AZ_FUND_PARAM;
public jVar _Y_AMOUNT;
public jVar _TOTAL_COMM_CNTR;
public jVar _Y_AZ_VALUE_DATE;
public jVar _F_TELLER;
public jVar _CCY_PARAM;
public jVar _Y_DEB_ACC_CNT;
public jVar _FIRST_MOD_PART;
public jVar _SECOND_MOD_PART;
public jVar _POS_AZ_EB_OLD_RATE;
public jVar _POS_AZ_EB_REVIEW;
public jVar _POS_AC_EB_OLD_RATE;
public jVar _ID_NEW;
public jVar _Y_L_AZ_DEBIT_ACC;
public jVar _F_FUNDS_TRANSFER;
/**
 * Shared counter: lbl_GET_DEB_DETAILS runs it from 1 over the raw pairs, then lbl_UPDATE_DEP_AMT
 * resets it to 1 and runs it over the collected pairs; lbl_CHECK_CURRENCY reads its current value.
 */
public jVar _DEB_CNT;
public jVar _VAR_ID;
public jVar _POS_ORIG_LCY_AMT;
public jVar _POS_AZ_EB_TASA_POOL;
/**
 * Negative values are control results, not labels: LABEL_NULL means carry on, LABEL_EXIT means
 * stop the whole routine. The positive values name label methods for getLabelName and GOSUB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_UPDATE_TT=1;
protected static final int lbl_LOCAL_REF=2;
protected static final int lbl_CHECK_CURRENCY=3;
protected static final int lbl_UPDATE_POOL_RATE=4;
protected static final int lbl_GET_DEB_DETAILS=5;
protected static final int lbl_UPD_FIN_COMP=6;
protected static final int lbl_UPDATE_DEP_AMT=7;
protected static final int lbl_PROCESS=8;
protected static final int lbl_INIT=9;

/**
 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to check
 * the flag.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){move();};
}
public void move() {
	// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is cleared.
	try{Thread.sleep(200);}catch(InterruptedException e){};
}
public void stopMoving() {_inMove_=false;}
/**
 * The INSERT calls must come first: INSERT__I__COMMON binds R.NEW, R.OLD, R.COMPANY, ID.NEW and
 * LCCY, which the label methods read. Each label's non-LABEL_NULL result is passed straight up to
 * invoke().
 */
protected int main(){
_l(36,true);
INSERT__I__COMMON();
_l(37,true);
INSERT__I__EQUATE();
_l(38,true);
INSERT__I__F_AZ_ACCOUNT();
_l(39,true);
INSERT__I__F_ACCOUNT();
_l(40,true);
INSERT__I__F_TELLER();
_l(41,true);
INSERT__I__F_FUNDS_TRANSFER();
_l(42,true);
INSERT__I__F_TELLER_DEFAULT();
_l(43,true);
INSERT__I__F_COMPANY();
_l(44,true);
INSERT__I__F_REDO_AZ_FUND_PARAM();
_l(46,181);
_Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(47,181);
_Sys_PostGlobus=lbl_LOCAL_REF();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(48,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(49,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Each OPF call opens one file into its F. variable; the session state is checked after every
 * call, so a reported exit stops before the next file is opened.
 */
protected int lbl_INIT(){
_l(54);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(55);
set(_F_ACCOUNT,"");
_l(56);
if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(58);
set(_FN_TELLER,"F.TELLER");
_l(59);
set(_F_TELLER,"");
_l(60);
if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});}
else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(62);
set(_FN_TELLER_DEFAULT,"F.TELLER.DEFAULT");
_l(63);
set(_F_TELLER_DEFAULT,"");
_l(64);
if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_DEFAULT,_F_TELLER_DEFAULT});}
else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_DEFAULT,_F_TELLER_DEFAULT});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(66);
set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
_l(67);
set(_F_FUNDS_TRANSFER,"");
_l(68);
if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(70);
set(_FN_REDO_AZ_FUND_PARAM,"F.REDO.AZ.FUND.PARAM");
// The value date from R.NEW field 7 later fills funds-transfer fields 7 and 15 and teller fields
// 11 and 24.
_l(71);
set(_Y_AZ_VALUE_DATE,aGet(_R_NEW,new Object[]{7}));
_l(73,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
protected int lbl_LOCAL_REF(){
_l(77);
set(_LOC_REF_APPLICATION,op_cat("AZ.ACCOUNT",jAtVariable.FM).concat("ACCOUNT"));
// Nine value-mark separated names for AZ.ACCOUNT, then after the field mark four names for
// ACCOUNT. Each POS_ variable below reads the position at the matching group and index, so adding
// or moving a name here shifts every later index.
_l(78);
set(_LOC_REF_FIELDS,op_cat("L.AZ.METHOD.PAY",jAtVariable.VM).concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC").concat(jAtVariable.VM).concat("L.EB.REVIEW").concat(jAtVariable.VM).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.OLD.RATE").concat(jAtVariable.VM).concat("L.EB.TASA.POOL").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY").concat(jAtVariable.VM).concat("ORIG.LCY.AMT").concat(jAtVariable.FM).concat("L.EB.REVIEW").concat(jAtVariable.VM).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.OLD.RATE").concat(jAtVariable.VM).concat("L.EB.TASA.POOL"));
_l(79);
set(_LOC_REF_POS,"");
_l(80);
if (session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}
else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
// For example the fourth AZ.ACCOUNT name is L.EB.REVIEW, so get(_LOC_REF_POS,1,4,0) gives its
// local-reference position.
_l(81);
set(_POS_L_AZ_METHOD_PAY,get(_LOC_REF_POS,1,1,0));
_l(82);
set(_POS_L_AZ_AMOUNT,get(_LOC_REF_POS,1,2,0));
_l(83);
set(_POS_L_AZ_DEBIT_ACC,get(_LOC_REF_POS,1,3,0));
_l(84);
set(_POS_AZ_EB_REVIEW,get(_LOC_REF_POS,1,4,0));
_l(85);
set(_POS_AZ_EB_PROFITLOSS,get(_LOC_REF_POS,1,5,0));
_l(86);
set(_POS_AZ_EB_OLD_RATE,get(_LOC_REF_POS,1,6,0));
_l(87);
set(_POS_AZ_EB_TASA_POOL,get(_LOC_REF_POS,1,7,0));
_l(88);
set(_POS_L_TYPE_INT_PAY,get(_LOC_REF_POS,1,8,0));
_l(89);
set(_POS_ORIG_LCY_AMT,get(_LOC_REF_POS,1,9,0));
_l(90);
set(_POS_AC_EB_REVIEW,get(_LOC_REF_POS,2,1,0));
_l(91);
set(_POS_AC_EB_PROFITLOSS,get(_LOC_REF_POS,2,2,0));
_l(92);
set(_POS_AC_EB_OLD_RATE,get(_LOC_REF_POS,2,3,0));
_l(93);
set(_POS_AC_EB_TASA_POOL,get(_LOC_REF_POS,2,4,0));
_l(94);
set(_FINAL_PART,"");
// The fund parameter record is read under the single key "SYSTEM".
_l(95);
set(_VAR_ID,"SYSTEM");
_l(97);
if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AZ_FUND_PARAM,_VAR_ID,_R_FUND_PARAM,_FUND_ERR});}
else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AZ_FUND_PARAM,_VAR_ID,_R_FUND_PARAM,_FUND_ERR});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
// Field 4 of the parameter record is the user passed to OFS.POST.MESSAGE for both message kinds.
_l(98);
set(_Y_GENERIC_USER,get(_R_FUND_PARAM,4,0,0));
_l(99);
set(_VAR_CURRENCY,aGet(_R_NEW,new Object[]{3}));
// Parameter field 1 holds the currencies as multi-values; converting the value marks to field
// marks lets LOCATE search it at field level and return the index in _CCY_POS.
_l(100);
set(_CCY_PARAM,get(_R_FUND_PARAM,1,0,0));
_l(101);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CCY_PARAM,null,null,null);
_l(102);
// Example: if field 1 held "USD", "DOP" and the deposit currency is "DOP", _CCY_POS becomes 2, so
// the transaction code comes from field 3 value 2 and the account from field 2 value 2. If LOCATE
// does not return 0, neither variable is set in this call.
switch (LOCATE(_VAR_CURRENCY,_CCY_PARAM,_CCY_POS,1)){
	case 0:
		_l(103);
		set(_VAR_TRANSACTION_CODE,get(_R_FUND_PARAM,3,_CCY_POS,0));
		_l(104);
		set(_VAR_ACCT_NUM,get(_R_FUND_PARAM,2,_CCY_POS,0));
	default:
	;
}
_l(105);
_l(107,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Reads the two guard fields and the raw debit-account and amount lists; postings happen only when
 * both guard fields are empty or zero.
 */
protected int lbl_PROCESS(){
_l(111);
set(_Y_CURR_NO,aGet(_R_OLD,new Object[]{125}));
_l(112);
set(_Y_REPAY_ACCOUNT,aGet(_R_NEW,new Object[]{16}));
_l(113);
set(_Y_L_AZ_DEBIT_ACC,"");
// Both lists are sub-values inside the R.NEW field 85 value at their local-reference positions, so
// they are indexed by sub-value until converted below.
_l(114);
set(_Y_L_AZ_DEBIT_ACC,get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_AZ_DEBIT_ACC,0));
_l(115);
set(_Y_L_AZ_AMOUNT,get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_AZ_AMOUNT,0));
_l(117);
if (boolVal(op_and(NOT(_Y_CURR_NO),NOT(_Y_REPAY_ACCOUNT)))){
_l(118);
set(_Y_VAR,"");
_l(119);
set(_DEB_ACC_CNT,DCOUNT(_Y_L_AZ_DEBIT_ACC,jAtVariable.SM));
set(_DEB_CNT,1);
_l(120);
// Turning sub-value marks into field marks lets lbl_GET_DEB_DETAILS index both lists by field
// number with _DEB_CNT.
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_L_AZ_DEBIT_ACC,null,null,null);
_l(121);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_L_AZ_AMOUNT,null,null,null);
_l(122,181);
_Sys_PostGlobus=lbl_GET_DEB_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(123);
// Postings go ahead only when no blank debit account was found and at least one account was
// counted.
if (boolVal(op_and(NOT(_Y_VAR),_DEB_ACC_CNT))){
_l(124,181);
_Sys_PostGlobus=lbl_UPDATE_DEP_AMT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(125);
}
_l(126);
// The pool-rate update runs whether or not the guard above let any postings through.
_l(127,181);
_Sys_PostGlobus=lbl_UPDATE_POOL_RATE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(128,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Walks the converted lists from _DEB_CNT=1 to _DEB_ACC_CNT, copying each non-blank account and
 * its amount into _Y_DEB_ACC and _Y_AMT.
 */
protected int lbl_GET_DEB_DETAILS(){
_l(132);
do{_isContinue_=false;
_l(133);
if (_isBreak_||!boolVal(op_le(_DEB_CNT,_DEB_ACC_CNT)))break;
_l(134);
set(_Y_VAL,get(_Y_L_AZ_DEBIT_ACC,_DEB_CNT,0,0));
_l(135);
// A blank account flags _Y_VAR and jumps the counter to the end; the increment below then pushes
// it past the count, ending the loop. Example: accounts "A", "", "B" with count 3: pass 1 keeps A,
// pass 2 sets _Y_VAR=1 and _DEB_CNT=3, the increment gives 4, and B is never read.
if (boolVal(NOT(_Y_VAL))){
_l(136);
set(_Y_VAR,1);
_l(137);
set(_DEB_CNT,_DEB_ACC_CNT);
}
else{
_l(138);
_l(139);
set(_Y_AMT,-1,0,0,get(_Y_L_AZ_AMOUNT,_DEB_CNT,0,0));
_l(140);
set(_Y_DEB_ACC,-1,0,0,_Y_VAL);
}
_l(141);
_l(142);
set(_DEB_CNT,op_add(_DEB_CNT,1));
_l(143);
}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(144,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Sums the amounts, then for each debit account it can read builds, adjusts and posts a
 * FUNDS.TRANSFER message; the teller message follows once after the loop.
 */
protected int lbl_UPDATE_DEP_AMT(){
_l(148);
set(_DEB_CNT,1);
set(_VAR_AMOUNT,"");
_l(149);
set(_Y_DEB_ACC_CNT,DCOUNT(_Y_DEB_ACC,jAtVariable.FM));
_l(150);
do{_isContinue_=false;
_l(151);
if (_isBreak_||!boolVal(op_le(_DEB_CNT,_Y_DEB_ACC_CNT)))break;
_l(152);
set(_Y_AMOUNT,get(_Y_AMT,_DEB_CNT,0,0));
_l(153);
set(_VAR_AMOUNT,op_add(_VAR_AMOUNT,_Y_AMOUNT));
_l(154);
set(_VAR_DEB_ACC,get(_Y_DEB_ACC,_DEB_CNT,0,0));
_l(155);
set(_R_FT,"");
set(_R_ACC,"");
_l(156);
if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_DEB_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});}
else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_DEB_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(157);
// Accounts that give no record are skipped without a message; the counter still advances below.
if (boolVal(_R_ACC)){
_l(158,181);
// lbl_CHECK_CURRENCY fills _R_FT from _R_ACC and the current _DEB_CNT, so it must run after the
// read and before the OFS record is built.
_Sys_PostGlobus=lbl_CHECK_CURRENCY();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
// Message settings: input function "I", version "FUNDS.TRANSFER,OFS.PROCESS", "0" authorisers, an
// empty transaction ID and source "REDO.AZ.UPD". The same settings with TELLER values are used in
// lbl_UPDATE_TT.
_l(159);
set(_APP_NAME,"FUNDS.TRANSFER");
_l(160);
set(_OFSFUNCT,"I");
_l(161);
set(_PROCESS,"PROCESS");
_l(162);
set(_OFSVERSION,"FUNDS.TRANSFER,OFS.PROCESS");
_l(163);
set(_VAR_GTSMODE,"");
_l(164);
set(_NO_OF_AUTH,"0");
_l(165);
set(_TRANSACTION_ID,"");
_l(166);
set(_OFSRECORD,"");
_l(168);
set(_OFS_MSG_ID,"");
_l(169);
set(_OFS_SOURCE_ID,"REDO.AZ.UPD");
_l(170);
set(_OFS_ERR,"");
_l(172);
if (session.isUnitTest()){session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSRECORD});}
else{OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSRECORD});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(174,181);
// The built record is rewritten in place before posting, so lbl_UPD_FIN_COMP must run between
// OFS.BUILD.RECORD and OFS.POST.MESSAGE.
_Sys_PostGlobus=lbl_UPD_FIN_COMP();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(175);
set(_OFS_GENERIC_USER,_Y_GENERIC_USER);
_l(176);
if (session.isUnitTest()){session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});}
else{OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
}
_l(178);
_l(179);
set(_DEB_CNT,op_add(_DEB_CNT,1));
_l(180);
}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// Runs once after the loop even if no account was read; lbl_UPDATE_TT tests the total itself.
_l(181,181);
_Sys_PostGlobus=lbl_UPDATE_TT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(182,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Fills the transfer record for the current DEB.CNT. Field 2 gets the debit account, 5 the
 * account's field 8, 6 the paired amount, 11 the parameter account found for the deposit currency,
 * and 7 and 15 the value date. It must run after F.READ has loaded R.ACC.
 */
protected int lbl_CHECK_CURRENCY(){
_l(187);
set(_Y_CUR,get(_R_ACC,8,0,0));
_l(188);
set(_R_FT,2,0,0,_VAR_DEB_ACC);
_l(189);
set(_R_FT,5,0,0,_Y_CUR);
_l(190);
set(_R_FT,6,0,0,get(_Y_AMT,_DEB_CNT,0,0));
_l(191);
set(_R_FT,11,0,0,_VAR_ACCT_NUM);
_l(192);
set(_R_FT,7,0,0,_Y_AZ_VALUE_DATE);
_l(193);
set(_R_FT,15,0,0,_Y_AZ_VALUE_DATE);
_l(194,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Builds and posts a single TELLER message for the summed amount; nothing is posted when
 * _VAR_AMOUNT is empty or zero.
 */
protected int lbl_UPDATE_TT(){
_l(198);
if (boolVal(_VAR_AMOUNT)){
_l(199);
set(_R_TELL,"");
// The transaction code and account come from the currency match in lbl_LOCAL_REF.
_l(200);
set(_R_TELL,1,0,0,_VAR_TRANSACTION_CODE);
_l(201);
set(_R_TELL,6,0,0,_VAR_ACCT_NUM);
_l(203);
set(_R_TELL,4,0,0,_VAR_CURRENCY);
_l(204);
set(_R_TELL,11,0,0,_Y_AZ_VALUE_DATE);
_l(205);
// Example: if the deposit currency equals LCCY the total goes into field 7, otherwise into field
// 8.
if (boolVal(op_equal(_VAR_CURRENCY,_LCCY))){
_l(206);
set(_R_TELL,7,0,0,_VAR_AMOUNT);
}
else{
_l(207);
_l(208);
set(_R_TELL,8,0,0,_VAR_AMOUNT);
}
_l(209);
_l(210);
set(_R_TELL,24,0,0,_Y_AZ_VALUE_DATE);
// Field 18 carries the ID of the record in R.NEW.
_l(211);
set(_R_TELL,18,0,0,_ID_NEW);
_l(213);
set(_APP_NAME,"TELLER");
_l(214);
set(_OFSFUNCT,"I");
_l(215);
set(_PROCESS,"PROCESS");
_l(216);
set(_OFSVERSION,"TELLER,OFS.PROCESS");
_l(217);
set(_VAR_GTSMODE,"");
_l(218);
set(_NO_OF_AUTH,"0");
_l(219);
set(_TRANSACTION_ID,"");
_l(220);
set(_OFSRECORD,"");
_l(222);
set(_OFS_MSG_ID,"");
_l(223);
set(_OFS_SOURCE_ID,"REDO.AZ.UPD");
_l(224);
set(_OFS_ERR,"");
_l(226);
if (session.isUnitTest()){session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_TELL,_OFSRECORD});}
else{OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_TELL,_OFSRECORD});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
_l(228,181);
// Same header rewrite as the funds-transfer path, applied after building and before posting.
_Sys_PostGlobus=lbl_UPD_FIN_COMP();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(229);
set(_OFS_GENERIC_USER,_Y_GENERIC_USER);
_l(230);
if (session.isUnitTest()){session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});}
else{OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
}
_l(232);
_l(233,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Runs only when the L.TYPE.INT.PAY value in R.NEW field 85 is exactly "Reinvested"; the
 * comparison is an equality test on the whole string.
 */
protected int lbl_UPDATE_POOL_RATE(){
_l(237);
if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_TYPE_INT_PAY,0),"Reinvested"))){
_l(238);
set(_Y_INT_LIQ_ACCT,aGet(_R_NEW,new Object[]{15}));
_l(239);
if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});}
else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
// Nothing is written when the read yields an empty record.
if (boolVal(_R_ACCOUNT)){
_l(240);
set(_R_ACCOUNT,20,_POS_AC_EB_REVIEW,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_REVIEW,0));
_l(241);
set(_R_ACCOUNT,20,_POS_AC_EB_PROFITLOSS,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_PROFITLOSS,0));
_l(242);
set(_R_ACCOUNT,20,_POS_AC_EB_OLD_RATE,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_OLD_RATE,0));
_l(243);
set(_R_ACCOUNT,20,_POS_AC_EB_TASA_POOL,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_TASA_POOL,0));
_l(244);
if (session.isUnitTest()){session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT});}
else{F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT});}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
}
}
_l(245);
_l(246,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Rewrites _OFSRECORD so the third comma part has its third slash part replaced by R.COMPANY field
 * 64; everything else is joined back unchanged.
 */
protected int lbl_UPD_FIN_COMP(){
_l(250);
set(_TOTAL_COMM_CNTR,DCOUNT(_OFSRECORD,","));
_l(252);
set(_MODIFY_PART1,FIELD(_OFSRECORD,",",1,2));
_l(253);
set(_MODIFY_PART2,FIELD(_OFSRECORD,",",3,1));
// FIELD here takes _TOTAL_COMM_CNTR parts from part 4 onward, which covers all remaining parts.
_l(254);
set(_MODIFY_PART3,FIELD(_OFSRECORD,",",4,_TOTAL_COMM_CNTR));
_l(256);
set(_TOT_MODIFY_CNT2,DCOUNT(_MODIFY_PART2,"/"));
// Continuing the example, part2 splits into "u/p", the old "c" and "x".
_l(258);
set(_FIRST_MOD_PART,FIELD(_MODIFY_PART2,"/",1,2));
_l(259);
set(_SECOND_MOD_PART,FIELD(_MODIFY_PART2,"/",3,1));
// The slash part read on the line above is replaced by the company value, so "c" never reaches the
// result.
_l(260);
set(_SECOND_MOD_PART,aGet(_R_COMPANY,new Object[]{64}));
_l(261);
set(_THIRD_MOD_PART,FIELD(_MODIFY_PART2,"/",4,_TOT_MODIFY_CNT2));
_l(262);
set(_UPD_FINAL_PART,op_cat(_FIRST_MOD_PART,"/").concat(_SECOND_MOD_PART).concat("/").concat(_THIRD_MOD_PART));
// The example becomes "a,b,u/p/CO/x,d" where CO is R.COMPANY field 64. With fewer parts the joins
// still add separators: "a,b,u" gives "a,b,u/CO/,", with trailing empties.
_l(263);
set(_FINAL_PART,op_cat(_MODIFY_PART1,",").concat(_UPD_FINAL_PART).concat(",").concat(_MODIFY_PART3));
_l(265);
set(_OFSRECORD,_FINAL_PART);
_l(267,258);
	_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag, recreates
 * all variables and runs again, repeating until a run ends without that exception.
 */
@Override public jVar invoke(Object... param) {
	if (param.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.DEP.AMT.SMB has 0 arguments ");
	for(;;){try{return invoke();}catch(NeedRestartException e){invokeRestart("REDO_AUTH_UPD_DEP_AMT_SMB_cl",false);super.setNeedRestart(false);create();}}
}
/**
 * Reuses the instance held in the session runtime cache, or creates and initialises a new one;
 * invoke() puts the instance back into that cache when it ends.
 */
static public jRunTime INSTANCE (jSession session){
	jRunTime runtime=session.getRuntimeCache("REDO_AUTH_UPD_DEP_AMT_SMB_cl");
	if (runtime==null) {  runtime = new REDO_AUTH_UPD_DEP_AMT_SMB_cl(); runtime.init(session);}
	return(runtime);
}
/**
 * The cache call's result decides whether later init() calls reuse the variables via reset() or
 * recreate them.
 */
public void stack(REDO_AUTH_UPD_DEP_AMT_SMB_cl runtime) {if (session.setRuntimeCache("REDO_AUTH_UPD_DEP_AMT_SMB_cl",runtime)) _NeedInitialise_=false;}
/**
 * Saves the session precision and restores it after the run, since INSERT__I__COMMON changes it. A
 * caught exception is kept and rethrown only after cleanup, when lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE or itself throws.
 */
public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("REDO_AUTH_UPD_DEP_AMT_SMB_cl",false);
	int _lbl_=0;
	JBCCatchableException fatalException = null;
	try {
	_lbl_=main();
	}
	catch (JBCCatchableException cat) {
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) fatalException=cat;
		}
		catch (JBCCatchableException cat2) {
			fatalException=cat2;
		}
	}
	// A positive label is dispatched through CB; zero or negative results go to check().
	if (_lbl_>0) CB(_lbl_);else check(_lbl_);
	release();
	invokeStop("REDO_AUTH_UPD_DEP_AMT_SMB_cl",false);
	session.setPrecision(precision);
	// Runs on every path, including those that rethrow below, so the instance is always returned
	// to the cache.
	stack(this);
	if (fatalException!=null) throw fatalException;
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "REDO.AUTH.UPD.DEP.AMT.SMB"; }
static public String getBASICNameStatic(){ return "REDO.AUTH.UPD.DEP.AMT.SMB"; }
public int getNbLines(){ return 180; }
static public int getNbLinesStatic(){ return 180; }
/**
 * Each entry is a name with its type, or its common block and slot, in parentheses; getVarValue
 * and setVarValue accept names in this form.
 */
public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[87];
		/* 0*/_varList_[0]="ACC.ERR(jVar)";
		/* 1*/_varList_[1]="APP.NAME(jVar)";
		/* 2*/_varList_[2]="CCY.PARAM(jVar)";
		/* 3*/_varList_[3]="CCY.POS(jVar)";
		/* 4*/_varList_[4]="DEB.ACC.CNT(jVar)";
		/* 5*/_varList_[5]="DEB.CNT(jVar)";
		/* 6*/_varList_[6]="F.ACCOUNT(jVar)";
		/* 7*/_varList_[7]="F.FUNDS.TRANSFER(jVar)";
		/* 8*/_varList_[8]="F.TELLER(jVar)";
		/* 9*/_varList_[9]="F.TELLER.DEFAULT(jVar)";
		/*10*/_varList_[10]="FINAL.PART(jVar)";
		/*11*/_varList_[11]="FIRST.MOD.PART(jVar)";
		/*12*/_varList_[12]="FN.ACCOUNT(jVar)";
		/*13*/_varList_[13]="FN.FUNDS.TRANSFER(jVar)";
		/*14*/_varList_[14]="FN.REDO.AZ.FUND.PARAM(jVar)";
		/*15*/_varList_[15]="FN.TELLER(jVar)";
		/*16*/_varList_[16]="FN.TELLER.DEFAULT(jVar)";
		/*17*/_varList_[17]="FUND.ERR(jVar)";
		/*18*/_varList_[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		/*19*/_varList_[19]="LCCY(Common:THE.GLOBUS.COMMON:63)";
		/*20*/_varList_[20]="LOC.REF.APPLICATION(jVar)";
		/*21*/_varList_[21]="LOC.REF.FIELDS(jVar)";
		/*22*/_varList_[22]="LOC.REF.POS(jVar)";
		/*23*/_varList_[23]="MODIFY.PART1(jVar)";
		/*24*/_varList_[24]="MODIFY.PART2(jVar)";
		/*25*/_varList_[25]="MODIFY.PART3(jVar)";
		/*26*/_varList_[26]="NO.OF.AUTH(jVar)";
		/*27*/_varList_[27]="OFS.ERR(jVar)";
		/*28*/_varList_[28]="OFS.GENERIC.USER(jVar)";
		/*29*/_varList_[29]="OFS.MSG.ID(jVar)";
		/*30*/_varList_[30]="OFS.SOURCE.ID(jVar)";
		/*31*/_varList_[31]="OFSFUNCT(jVar)";
		/*32*/_varList_[32]="OFSRECORD(jVar)";
		/*33*/_varList_[33]="OFSVERSION(jVar)";
		/*34*/_varList_[34]="PASSED.CHAR(jVar)";
		/*35*/_varList_[35]="PASSED.NO(jVar)";
		/*36*/_varList_[36]="POS.AC.EB.OLD.RATE(jVar)";
		/*37*/_varList_[37]="POS.AC.EB.PROFITLOSS(jVar)";
		/*38*/_varList_[38]="POS.AC.EB.REVIEW(jVar)";
		/*39*/_varList_[39]="POS.AC.EB.TASA.POOL(jVar)";
		/*40*/_varList_[40]="POS.AZ.EB.OLD.RATE(jVar)";
		/*41*/_varList_[41]="POS.AZ.EB.PROFITLOSS(jVar)";
		/*42*/_varList_[42]="POS.AZ.EB.REVIEW(jVar)";
		/*43*/_varList_[43]="POS.AZ.EB.TASA.POOL(jVar)";
		/*44*/_varList_[44]="POS.L.AZ.AMOUNT(jVar)";
		/*45*/_varList_[45]="POS.L.AZ.DEBIT.ACC(jVar)";
		/*46*/_varList_[46]="POS.L.AZ.METHOD.PAY(jVar)";
		/*47*/_varList_[47]="POS.L.TYPE.INT.PAY(jVar)";
		/*48*/_varList_[48]="POS.ORIG.LCY.AMT(jVar)";
		/*49*/_varList_[49]="PROCESS(jVar)";
		/*50*/_varList_[50]="R.ACC(jVar)";
		/*51*/_varList_[51]="R.ACCOUNT(jVar)";
		/*52*/_varList_[52]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		/*53*/_varList_[53]="R.FT(jVar)";
		/*54*/_varList_[54]="R.FT.(jVar)";
		/*55*/_varList_[55]="R.FUND.PARAM(jVar)";
		/*56*/_varList_[56]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		/*57*/_varList_[57]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
		/*58*/_varList_[58]="R.TELL(jVar)";
		/*59*/_varList_[59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		/*60*/_varList_[60]="SECOND.MOD.PART(jVar)";
		/*61*/_varList_[61]="THIRD.MOD.PART(jVar)";
		/*62*/_varList_[62]="TOT.MODIFY.CNT2(jVar)";
		/*63*/_varList_[63]="TOTAL.COMM.CNTR(jVar)";
		/*64*/_varList_[64]="TRANSACTION.ID(jVar)";
		/*65*/_varList_[65]="UPD.FINAL.PART(jVar)";
		/*66*/_varList_[66]="VAR.ACCT.NUM(jVar)";
		/*67*/_varList_[67]="VAR.AMOUNT(jVar)";
		/*68*/_varList_[68]="VAR.CURRENCY(jVar)";
		/*69*/_varList_[69]="VAR.DEB.ACC(jVar)";
		/*70*/_varList_[70]="VAR.GTSMODE(jVar)";
		/*71*/_varList_[71]="VAR.ID(jVar)";
		/*72*/_varList_[72]="VAR.TRANSACTION.CODE(jVar)";
		/*73*/_varList_[73]="Y.AMOUNT(jVar)";
		/*74*/_varList_[74]="Y.AMT(jVar)";
		/*75*/_varList_[75]="Y.AZ.VALUE.DATE(jVar)";
		/*76*/_varList_[76]="Y.CUR(jVar)";
		/*77*/_varList_[77]="Y.CURR.NO(jVar)";
		/*78*/_varList_[78]="Y.DEB.ACC(jVar)";
		/*79*/_varList_[79]="Y.DEB.ACC.CNT(jVar)";
		/*80*/_varList_[80]="Y.GENERIC.USER(jVar)";
		/*81*/_varList_[81]="Y.INT.LIQ.ACCT(jVar)";
		/*82*/_varList_[82]="Y.L.AZ.AMOUNT(jVar)";
		/*83*/_varList_[83]="Y.L.AZ.DEBIT.ACC(jVar)";
		/*84*/_varList_[84]="Y.REPAY.ACCOUNT(jVar)";
		/*85*/_varList_[85]="Y.VAL(jVar)";
		/*86*/_varList_[86]="Y.VAR(jVar)";
	}
	return _varList_;
}
/**
 * Strips any "(type)" suffix, converts the name and looks for a declared field on this class, then
 * on its superclass. The value is returned according to the field's Java type; "N/A" comes back
 * when no field is found or reading fails.
 */
public String getVarValue(String varName){
	int p=varName.lastIndexOf("(");          String typeName="jVar";
	if (p>0){ typeName=varName.substring(p+1, varName.length()-1); varName=varName.substring(0, p); }
	String javaName=jSystem.convertNameVar(varName);
	try{
	    Class cl=this.getClass();
	    Field field=null; Class t=null;
	    try { field=cl.getDeclaredField(javaName);  t=field.getType(); }
	    catch(NoSuchFieldException nf){ field=this.getClass().getSuperclass().getDeclaredField(javaName); t=field.getType(); }
	    String fieldTypeName=t.getName();
	    if (fieldTypeName.equals("long")) return String.valueOf(field.getLong(this)); else
	    if (fieldTypeName.equals("String")) return (String)field.get(this); else
	    if (!fieldTypeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	    else{ try{ return ((jVar)field.get(this)).toExternalString();} catch(Exception ie){
	    	  try{ return (String)field.get(this);} catch(Exception ie2){
	    	  try{ return String.valueOf(field.getLong(this));} catch(Exception ie3){
	    	  } } }
	    }
	    return "N/A";
	}
	catch(Exception e){ return "N/A"; }
}
/**
 * Unlike getVarValue, the suffix decides the write: "long" parses the value, "String" assigns it,
 * anything else calls set on the jVar. The value is echoed on success, and "! Failure !" is
 * returned on any exception, including a bad number.
 */
public String setVarValue(String varName, String value){
	int p=varName.lastIndexOf("(");          String typeName="jVar";
	if (p>0){ typeName=varName.substring(p+1, varName.length()-1); varName=varName.substring(0, p); }
	String javaName=jSystem.convertNameVar(varName);
	try{
	    Class cl=this.getClass();
	    Field field=null;
	    try { field=cl.getDeclaredField(javaName); }
	    catch(NoSuchFieldException nf){ field=this.getClass().getSuperclass().getDeclaredField(javaName); }
	    if (typeName.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; } else
	    if (typeName.equals("String")) { field.set(this, value); return value; }
	    else{ ((jVar)field.get(this)).set(value); return value; }
	}
	catch(Exception e){ return "! Failure !"; }
}
public int INSERT__I__F_TELLER(){
return 0;
}
public int INSERT__I__F_ACCOUNT(){
return 0;
}
public int INSERT__I__F_COMPANY(){
return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER(){
return 0;
}
/**
 * Each common variable is bound only while its field is null, so repeated runs reuse the same
 * shared objects. The 500-field arrays are dimensioned only when the session reports the common as
 * needing setup.
 */
public int INSERT__I__COMMON(){
if (_R_COMPANY==null){// COMMON R.COMPANY
  _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
  if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
  _R_COMPANY.setNeedCommonInit(false);
}
if (_R_NEW==null){// COMMON R.NEW
  _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
  if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
  _R_NEW.setNeedCommonInit(false);
}
if (_R_OLD==null){// COMMON R.OLD
  _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
  if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{500});
  _R_OLD.setNeedCommonInit(false);
}
if (_ID_NEW==null){// COMMON ID.NEW
  _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_LCCY==null){// COMMON LCCY
  _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
}
if (_RUNNING_IN_JBASE==null){// COMMON RUNNING.IN.JBASE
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
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}
else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_REDO_AZ_FUND_PARAM(){
return 0;
}
public int INSERT__I__F_TELLER_DEFAULT(){
return 0;
}
public int INSERT__I__F_AZ_ACCOUNT(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
/**
 * The first init creates every variable; after stack() has cached the instance, later inits only
 * reset them.
 */
public void init(jSession session){
	super.init(session);if (_NeedInitialise_) create(); else reset();
}
/**
 * Checks the field, then the session component cache, and creates the component only when both are
 * empty.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[2];
		/* 0*/_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Creates one fresh jVar per working variable; the common variables are bound separately in
 * INSERT__I__COMMON and are not touched here.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();
_Y_L_AZ_AMOUNT=jVarFactory.get();
_Y_GENERIC_USER=jVarFactory.get();
_OFS_MSG_ID=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_POS_L_AZ_AMOUNT=jVarFactory.get();
_VAR_TRANSACTION_CODE=jVarFactory.get();
_ACC_ERR=jVarFactory.get();
_OFS_SOURCE_ID=jVarFactory.get();
_OFSRECORD=jVarFactory.get();
_OFSFUNCT=jVarFactory.get();
_Y_INT_LIQ_ACCT=jVarFactory.get();
_POS_AC_EB_TASA_POOL=jVarFactory.get();
_POS_AC_EB_REVIEW=jVarFactory.get();
_Y_REPAY_ACCOUNT=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_FN_TELLER=jVarFactory.get();
_R_TELL=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();
_F_TELLER_DEFAULT=jVarFactory.get();
_POS_AZ_EB_PROFITLOSS=jVarFactory.get();
_VAR_AMOUNT=jVarFactory.get();
_VAR_ACCT_NUM=jVarFactory.get();
_FN_FUNDS_TRANSFER=jVarFactory.get();
_DEB_ACC_CNT=jVarFactory.get();
_TOT_MODIFY_CNT2=jVarFactory.get();
_FN_TELLER_DEFAULT=jVarFactory.get();
_POS_L_TYPE_INT_PAY=jVarFactory.get();
_CCY_POS=jVarFactory.get();
_R_ACC=jVarFactory.get();
_OFS_GENERIC_USER=jVarFactory.get();
_NO_OF_AUTH=jVarFactory.get();
_R_FUND_PARAM=jVarFactory.get();
_R_FT=jVarFactory.get();
_PROCESS=jVarFactory.get();
_R_FT_=jVarFactory.get();
_Y_AMT=jVarFactory.get();
_VAR_CURRENCY=jVarFactory.get();
_THIRD_MOD_PART=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_FUND_ERR=jVarFactory.get();
_POS_AC_EB_PROFITLOSS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_MODIFY_PART3=jVarFactory.get();
_MODIFY_PART2=jVarFactory.get();
_MODIFY_PART1=jVarFactory.get();
_LOC_REF_APPLICATION=jVarFactory.get();
_Y_DEB_ACC=jVarFactory.get();
_VAR_DEB_ACC=jVarFactory.get();
_UPD_FINAL_PART=jVarFactory.get();
_Y_CURR_NO=jVarFactory.get();
_Y_CUR=jVarFactory.get();
_Y_VAR=jVarFactory.get();
_POS_L_AZ_DEBIT_ACC=jVarFactory.get();
_FINAL_PART=jVarFactory.get();
_Y_VAL=jVarFactory.get();
_APP_NAME=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_VAR_GTSMODE=jVarFactory.get();
_OFS_ERR=jVarFactory.get();
_OFSVERSION=jVarFactory.get();
_POS_L_AZ_METHOD_PAY=jVarFactory.get();
_TRANSACTION_ID=jVarFactory.get();
_FN_REDO_AZ_FUND_PARAM=jVarFactory.get();
_Y_AMOUNT=jVarFactory.get();
_TOTAL_COMM_CNTR=jVarFactory.get();
_Y_AZ_VALUE_DATE=jVarFactory.get();
_F_TELLER=jVarFactory.get();
_CCY_PARAM=jVarFactory.get();
_Y_DEB_ACC_CNT=jVarFactory.get();
_FIRST_MOD_PART=jVarFactory.get();
_SECOND_MOD_PART=jVarFactory.get();
_POS_AZ_EB_OLD_RATE=jVarFactory.get();
_POS_AZ_EB_REVIEW=jVarFactory.get();
_POS_AC_EB_OLD_RATE=jVarFactory.get();
_Y_L_AZ_DEBIT_ACC=jVarFactory.get();
_F_FUNDS_TRANSFER=jVarFactory.get();
_DEB_CNT=jVarFactory.get();
_VAR_ID=jVarFactory.get();
_POS_ORIG_LCY_AMT=jVarFactory.get();
_POS_AZ_EB_TASA_POOL=jVarFactory.get();
}
/**
 * Same variable set as create(), reset in place so the cached instance can be reused without new
 * objects.
 */
public void reset(){
_PASSED_CHAR.reset();
_Y_L_AZ_AMOUNT.reset();
_Y_GENERIC_USER.reset();
_OFS_MSG_ID.reset();
_FN_ACCOUNT.reset();
_POS_L_AZ_AMOUNT.reset();
_VAR_TRANSACTION_CODE.reset();
_ACC_ERR.reset();
_OFS_SOURCE_ID.reset();
_OFSRECORD.reset();
_OFSFUNCT.reset();
_Y_INT_LIQ_ACCT.reset();
_POS_AC_EB_TASA_POOL.reset();
_POS_AC_EB_REVIEW.reset();
_Y_REPAY_ACCOUNT.reset();
_R_ACCOUNT.reset();
_FN_TELLER.reset();
_R_TELL.reset();
_LOC_REF_POS.reset();
_F_TELLER_DEFAULT.reset();
_POS_AZ_EB_PROFITLOSS.reset();
_VAR_AMOUNT.reset();
_VAR_ACCT_NUM.reset();
_FN_FUNDS_TRANSFER.reset();
_DEB_ACC_CNT.reset();
_TOT_MODIFY_CNT2.reset();
_FN_TELLER_DEFAULT.reset();
_POS_L_TYPE_INT_PAY.reset();
_CCY_POS.reset();
_R_ACC.reset();
_OFS_GENERIC_USER.reset();
_NO_OF_AUTH.reset();
_R_FUND_PARAM.reset();
_R_FT.reset();
_PROCESS.reset();
_R_FT_.reset();
_Y_AMT.reset();
_VAR_CURRENCY.reset();
_THIRD_MOD_PART.reset();
_F_ACCOUNT.reset();
_FUND_ERR.reset();
_POS_AC_EB_PROFITLOSS.reset();
_PASSED_NO.reset();
_MODIFY_PART3.reset();
_MODIFY_PART2.reset();
_MODIFY_PART1.reset();
_LOC_REF_APPLICATION.reset();
_Y_DEB_ACC.reset();
_VAR_DEB_ACC.reset();
_UPD_FINAL_PART.reset();
_Y_CURR_NO.reset();
_Y_CUR.reset();
_Y_VAR.reset();
_POS_L_AZ_DEBIT_ACC.reset();
_FINAL_PART.reset();
_Y_VAL.reset();
_APP_NAME.reset();
_LOC_REF_FIELDS.reset();
_VAR_GTSMODE.reset();
_OFS_ERR.reset();
_OFSVERSION.reset();
_POS_L_AZ_METHOD_PAY.reset();
_TRANSACTION_ID.reset();
_FN_REDO_AZ_FUND_PARAM.reset();
_Y_AMOUNT.reset();
_TOTAL_COMM_CNTR.reset();
_Y_AZ_VALUE_DATE.reset();
_F_TELLER.reset();
_CCY_PARAM.reset();
_Y_DEB_ACC_CNT.reset();
_FIRST_MOD_PART.reset();
_SECOND_MOD_PART.reset();
_POS_AZ_EB_OLD_RATE.reset();
_POS_AZ_EB_REVIEW.reset();
_POS_AC_EB_OLD_RATE.reset();
_Y_L_AZ_DEBIT_ACC.reset();
_F_FUNDS_TRANSFER.reset();
_DEB_CNT.reset();
_VAR_ID.reset();
_POS_ORIG_LCY_AMT.reset();
_POS_AZ_EB_TASA_POOL.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_L_AZ_AMOUNT.CLEAR();
_Y_GENERIC_USER.CLEAR();
_OFS_MSG_ID.CLEAR();
_FN_ACCOUNT.CLEAR();
_POS_L_AZ_AMOUNT.CLEAR();
_VAR_TRANSACTION_CODE.CLEAR();
_ACC_ERR.CLEAR();
_OFS_SOURCE_ID.CLEAR();
_OFSRECORD.CLEAR();
_OFSFUNCT.CLEAR();
_Y_INT_LIQ_ACCT.CLEAR();
_POS_AC_EB_TASA_POOL.CLEAR();
_POS_AC_EB_REVIEW.CLEAR();
_Y_REPAY_ACCOUNT.CLEAR();
_R_ACCOUNT.CLEAR();
_FN_TELLER.CLEAR();
_R_TELL.CLEAR();
_LOC_REF_POS.CLEAR();
_F_TELLER_DEFAULT.CLEAR();
_POS_AZ_EB_PROFITLOSS.CLEAR();
_VAR_AMOUNT.CLEAR();
_VAR_ACCT_NUM.CLEAR();
_FN_FUNDS_TRANSFER.CLEAR();
_DEB_ACC_CNT.CLEAR();
_TOT_MODIFY_CNT2.CLEAR();
_FN_TELLER_DEFAULT.CLEAR();
_POS_L_TYPE_INT_PAY.CLEAR();
_CCY_POS.CLEAR();
_R_ACC.CLEAR();
_OFS_GENERIC_USER.CLEAR();
_NO_OF_AUTH.CLEAR();
_R_FUND_PARAM.CLEAR();
_R_FT.CLEAR();
_PROCESS.CLEAR();
_R_FT_.CLEAR();
_Y_AMT.CLEAR();
_VAR_CURRENCY.CLEAR();
_THIRD_MOD_PART.CLEAR();
_F_ACCOUNT.CLEAR();
_FUND_ERR.CLEAR();
_POS_AC_EB_PROFITLOSS.CLEAR();
_PASSED_NO.CLEAR();
_MODIFY_PART3.CLEAR();
_MODIFY_PART2.CLEAR();
_MODIFY_PART1.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_Y_DEB_ACC.CLEAR();
_VAR_DEB_ACC.CLEAR();
_UPD_FINAL_PART.CLEAR();
_Y_CURR_NO.CLEAR();
_Y_CUR.CLEAR();
_Y_VAR.CLEAR();
_POS_L_AZ_DEBIT_ACC.CLEAR();
_FINAL_PART.CLEAR();
_Y_VAL.CLEAR();
_APP_NAME.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_VAR_GTSMODE.CLEAR();
_OFS_ERR.CLEAR();
_OFSVERSION.CLEAR();
_POS_L_AZ_METHOD_PAY.CLEAR();
_TRANSACTION_ID.CLEAR();
_FN_REDO_AZ_FUND_PARAM.CLEAR();
_Y_AMOUNT.CLEAR();
_TOTAL_COMM_CNTR.CLEAR();
_Y_AZ_VALUE_DATE.CLEAR();
_F_TELLER.CLEAR();
_CCY_PARAM.CLEAR();
_Y_DEB_ACC_CNT.CLEAR();
_FIRST_MOD_PART.CLEAR();
_SECOND_MOD_PART.CLEAR();
_POS_AZ_EB_OLD_RATE.CLEAR();
_POS_AZ_EB_REVIEW.CLEAR();
_POS_AC_EB_OLD_RATE.CLEAR();
_Y_L_AZ_DEBIT_ACC.CLEAR();
_F_FUNDS_TRANSFER.CLEAR();
_DEB_CNT.CLEAR();
_VAR_ID.CLEAR();
_POS_ORIG_LCY_AMT.CLEAR();
_POS_AZ_EB_TASA_POOL.CLEAR();
}
/**
 * Called from invoke() after each run, for the same variable set as create().
 */
public void release(){
_PASSED_CHAR.release();
_Y_L_AZ_AMOUNT.release();
_Y_GENERIC_USER.release();
_OFS_MSG_ID.release();
_FN_ACCOUNT.release();
_POS_L_AZ_AMOUNT.release();
_VAR_TRANSACTION_CODE.release();
_ACC_ERR.release();
_OFS_SOURCE_ID.release();
_OFSRECORD.release();
_OFSFUNCT.release();
_Y_INT_LIQ_ACCT.release();
_POS_AC_EB_TASA_POOL.release();
_POS_AC_EB_REVIEW.release();
_Y_REPAY_ACCOUNT.release();
_R_ACCOUNT.release();
_FN_TELLER.release();
_R_TELL.release();
_LOC_REF_POS.release();
_F_TELLER_DEFAULT.release();
_POS_AZ_EB_PROFITLOSS.release();
_VAR_AMOUNT.release();
_VAR_ACCT_NUM.release();
_FN_FUNDS_TRANSFER.release();
_DEB_ACC_CNT.release();
_TOT_MODIFY_CNT2.release();
_FN_TELLER_DEFAULT.release();
_POS_L_TYPE_INT_PAY.release();
_CCY_POS.release();
_R_ACC.release();
_OFS_GENERIC_USER.release();
_NO_OF_AUTH.release();
_R_FUND_PARAM.release();
_R_FT.release();
_PROCESS.release();
_R_FT_.release();
_Y_AMT.release();
_VAR_CURRENCY.release();
_THIRD_MOD_PART.release();
_F_ACCOUNT.release();
_FUND_ERR.release();
_POS_AC_EB_PROFITLOSS.release();
_PASSED_NO.release();
_MODIFY_PART3.release();
_MODIFY_PART2.release();
_MODIFY_PART1.release();
_LOC_REF_APPLICATION.release();
_Y_DEB_ACC.release();
_VAR_DEB_ACC.release();
_UPD_FINAL_PART.release();
_Y_CURR_NO.release();
_Y_CUR.release();
_Y_VAR.release();
_POS_L_AZ_DEBIT_ACC.release();
_FINAL_PART.release();
_Y_VAL.release();
_APP_NAME.release();
_LOC_REF_FIELDS.release();
_VAR_GTSMODE.release();
_OFS_ERR.release();
_OFSVERSION.release();
_POS_L_AZ_METHOD_PAY.release();
_TRANSACTION_ID.release();
_FN_REDO_AZ_FUND_PARAM.release();
_Y_AMOUNT.release();
_TOTAL_COMM_CNTR.release();
_Y_AZ_VALUE_DATE.release();
_F_TELLER.release();
_CCY_PARAM.release();
_Y_DEB_ACC_CNT.release();
_FIRST_MOD_PART.release();
_SECOND_MOD_PART.release();
_POS_AZ_EB_OLD_RATE.release();
_POS_AZ_EB_REVIEW.release();
_POS_AC_EB_OLD_RATE.release();
_Y_L_AZ_DEBIT_ACC.release();
_F_FUNDS_TRANSFER.release();
_DEB_CNT.release();
_VAR_ID.release();
_POS_ORIG_LCY_AMT.release();
_POS_AZ_EB_TASA_POOL.release();
}
protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * The stack check runs first; if it throws, the session state is set to exit. Only main is
 * dispatched; any other label leaves _lbl_ as LABEL_NULL, or LABEL_EXIT after a failed check,
 * before check() runs.
 */
protected void GOSUB(int label,boolean checkStack) {
int _lbl_=LABEL_NULL;
if (checkStack) {
	try { checkCallStack("-gs:"+getLabelName(label)); }
	catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _lbl_=LABEL_EXIT; }
}
	switch(label) {
	case main:
		_lbl_=main();
	break;
	};
check(_lbl_);
}
/**
 * The same dispatch without the stack check, used by invoke() for positive labels.
 */
protected void CB(int label) { GOSUB(label,false); }
/**
 * Maps label constants to names for the stack check; main and unknown values give an empty string.
 */
private String getLabelName(int label) {
	if (label==lbl_UPDATE_TT) return "UPDATE_TT";
	else if (label==lbl_LOCAL_REF) return "LOCAL_REF";
	else if (label==lbl_CHECK_CURRENCY) return "CHECK_CURRENCY";
	else if (label==lbl_UPDATE_POOL_RATE) return "UPDATE_POOL_RATE";
	else if (label==lbl_GET_DEB_DETAILS) return "GET_DEB_DETAILS";
	else if (label==lbl_UPD_FIN_COMP) return "UPD_FIN_COMP";
	else if (label==lbl_UPDATE_DEP_AMT) return "UPDATE_DEP_AMT";
	else if (label==lbl_PROCESS) return "PROCESS";
	else if (label==lbl_INIT) return "INIT";
return "";
}
public String[] getParamList(){
	if (_paramList_==null){ _paramList_=new String[0]; }
	return _paramList_;
}
/**
 * Always empty, as the routine declares no parameters.
 */
public jVar[] getParams(){
	return new jVar[0];
}
static public String[] getParamListStatic(){
	if (_paramList_==null){ _paramList_=new String[0]; }
	return _paramList_;
}
/**
 * Collects the names of public fields that start with the marker prefix, with underscores turned
 * into dots and the names joined by field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder _retval_=new StringBuilder();
	boolean firstTM=true;
	for(java.lang.reflect.Field field_ :  this.getClass().getFields()){
		if(field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstTM) _retval_.append(sFM); firstTM=false;_retval_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	 return jVarFactory.get(_retval_.toString());
}
/**
 * The reverse lookup: dots become underscores to find the field, and its string array is joined
 * with field marks. Any failure, such as no matching field, yields an empty result.
 */
public jVar getDataStructureFields(Object param){
	String name_=param.toString();
	StringBuilder _retval_=new StringBuilder();
	try{
		java.lang.reflect.Field field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
		if(field_!=null){
			String[] f_=(String[])field_.get(null);
			boolean firstTM=true;
			for(String ff_:f_){
				if(!firstTM)_retval_.append(sFM);firstTM=false;_retval_.append(ff_);
			}
		}
	}catch(Exception e_){
	}
	return jVarFactory.get(_retval_.toString());
}
/**
 * The seven subroutines that the label methods call, by their dotted names.
 */
static public String[]getDependenciesStatic(){
	String[]_Dependencies=new String[7];
_Dependencies[0]="CACHE.READ";
_Dependencies[1]="F.LIVE.WRITE";
_Dependencies[2]="OPF";
_Dependencies[3]="MULTI.GET.LOC.REF";
_Dependencies[4]="OFS.POST.MESSAGE";
_Dependencies[5]="OFS.BUILD.RECORD";
_Dependencies[6]="F.READ";
	return _Dependencies;
}
/**
 * These accessors return fixed strings and take no part in processing.
 */
public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.AMT.SMB.b"; }
static public String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.AMT.SMB.b"; }
public String getCompileInfo(){ return "1693313999515\t29 Aug 2023 18:29:59\tDeveloperUser\t3"; }
static public String getCompileInfoStatic(){ return "1693313999515\t29 Aug 2023 18:29:59\tDeveloperUser\t3"; }
public String getPackageBasic(){ return "APAP.REDOVER"; }
static public String getPackageBasicStatic(){ return "APAP.REDOVER"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
static public String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){  return "R22_SP5.0"; }
static public String getVersionStatic(){  return "R22_SP5.0"; }
public String getReplacementInfo(){  return "false"; }

}
