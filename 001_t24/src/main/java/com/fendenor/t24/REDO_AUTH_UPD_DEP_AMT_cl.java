/*
 * Runs as a routine with no arguments against the record held in the common R.NEW, with R.OLD and
 * R.COMPANY alongside it. It opens files, finds local-reference field positions and reads the
 * parameter record keyed SYSTEM. It can then post one FUNDS.TRANSFER OFS message per debit account
 * listed in the record, followed by a TELLER message for the summed amount, and it copies four
 * rate values onto the interest account. Every label method shares state through the instance jVar
 * fields, so main must run INIT, LOCAL_REF and PROCESS in that order. Instances are kept per
 * session through INSTANCE and stack, and a reused instance is reset rather than rebuilt.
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

public class REDO_AUTH_UPD_DEP_AMT_cl extends jRunTime
{
 /**
  * Filled lazily by getAPAP_REDOVER, which takes the component from the session cache when it is
  * already there.
  */
 public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to store this instance in the session runtime cache. After that,
 * init calls reset on the existing jVars instead of create, which would allocate new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static and shared by every instance; getParamList and getParamListStatic both set it to an empty
 * array the first time either is called.
 */
private static String[]	_paramList_=null;
public jVar _PASSED_CHAR;
/**
 * R.NEW, R.OLD, R.COMPANY, ID.NEW, LCCY and RUNNING.IN.JBASE are bound to named commons in
 * INSERT__I__COMMON rather than allocated in create. Each is bound only while the field is still
 * null, so a reused instance keeps its binding.
 */
public jVar _R_NEW;
public jVar _INDEX_AMOUNT;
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
 * Dynamic array of positions returned by MULTI.GET.LOC.REF. Field 1 holds the nine AZ.ACCOUNT
 * positions and field 2 the four ACCOUNT positions, each as values in request order.
 */
public jVar _LOC_REF_POS;
public jVar _VAR_INDEX_AMT;
public jVar _F_TELLER_DEFAULT;
public jVar _POS_AZ_EB_PROFITLOSS;
public jVar _VAR_AMOUNT;
public jVar _VAR_ACCT_NUM;
public jVar _FN_FUNDS_TRANSFER;
public jVar _VAR_ORIG_LCY_AMT;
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
/**
 * Built by GET_DEB_DETAILS by appending one field per debit entry, so entry n of the debit list
 * becomes field n. It lines up one to one with _Y_DEB_ACC.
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
public jVar _F_TELLER;
public jVar _CCY_PARAM;
public jVar _Y_DEB_ACC_CNT;
public jVar _FIRST_MOD_PART;
public jVar _SECOND_MOD_PART;
public jVar _VAR_EXCHANGE_RATE;
public jVar _POS_AZ_EB_OLD_RATE;
public jVar _POS_AZ_EB_REVIEW;
public jVar _POS_AC_EB_OLD_RATE;
public jVar _ID_NEW;
public jVar _Y_L_AZ_DEBIT_ACC;
public jVar _F_FUNDS_TRANSFER;
public jVar _DEB_CNT;
public jVar _VAR_ID;
public jVar _POS_ORIG_LCY_AMT;
public jVar _POS_AZ_EB_TASA_POOL;

	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

/**
 * Every label method returns LABEL_NULL to mean "carry on". Any other value is passed straight
 * back up by each caller, so an exit inside a nested label unwinds the whole chain.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_UPDATE_TT=1;
protected final static int lbl_LOCAL_REF=2;
protected final static int lbl_CHECK_CURRENCY=3;
protected final static int lbl_UPDATE_POOL_RATE=4;
protected final static int lbl_GET_DEB_DETAILS=5;
protected final static int lbl_UPD_FIN_COMP=6;
protected final static int lbl_CHECK_OTHER_CCY=7;
protected final static int lbl_UPDATE_DEP_AMT=8;
protected final static int lbl_PROCESS=9;
protected final static int lbl_INIT=10;

protected  int main()
{
__SUB_ENTRY__:
_l(36,true);
// Binds the shared commons and sets numeric precision. This must come before the label calls,
// because they read R.NEW, R.OLD, LCCY and ID.NEW.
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
 // Each label result lands in _Sys_PostGlobus and goes back to invoke unchanged unless it is
 // LABEL_NULL. An exit from INIT therefore skips LOCAL_REF and PROCESS.
 _Sys_PostGlobus=lbl_INIT();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(47,181);
 _Sys_PostGlobus=lbl_LOCAL_REF();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(48,181);
 _Sys_PostGlobus=lbl_PROCESS();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(49,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Sets up the names of the account, teller, teller-default and funds-transfer files and hands each
 * name with an empty handle variable to OPF. The parameter file only gets a name here, because
 * LOCAL_REF reads it through CACHE.READ, which takes the name and no handle.
 */
protected int lbl_INIT()
{
__SUB_ENTRY__:
_l(54);

set(_FN_ACCOUNT,"F.ACCOUNT");

_l(55);

set(_F_ACCOUNT,"");

_l(56);

// When the session is in unit-test mode the stub registered under the routine name is invoked with
// the same arguments. Otherwise the cached routine instance for this session is used.
if(session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
// If the called routine left the session in the exit state, INIT stops at once and returns
// LABEL_EXIT, which main passes on.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(58);

set(_FN_TELLER,"F.TELLER");

_l(59);

set(_F_TELLER,"");

_l(60);

if(session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(62);

set(_FN_TELLER_DEFAULT,"F.TELLER.DEFAULT");

_l(63);

set(_F_TELLER_DEFAULT,"");

_l(64);

if(session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_DEFAULT,_F_TELLER_DEFAULT});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_DEFAULT,_F_TELLER_DEFAULT});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(66);

set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");

_l(67);

set(_F_FUNDS_TRANSFER,"");

_l(68);

if(session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(70);

set(_FN_REDO_AZ_FUND_PARAM,"F.REDO.AZ.FUND.PARAM");
 
_l(72,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Resolves local-reference positions, reads the parameter record and picks the transaction code
 * and internal account for the record's currency. Both of those later feed the TELLER message.
 */
protected int lbl_LOCAL_REF()
{
__SUB_ENTRY__:
_l(76);

set(_LOC_REF_APPLICATION,op_cat("AZ.ACCOUNT",(jAtVariable.FM)).concat("ACCOUNT"));

_l(77);

set(_LOC_REF_FIELDS,op_cat("L.AZ.METHOD.PAY",(jAtVariable.VM)).concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC").concat(jAtVariable.VM).concat("L.EB.REVIEW").concat(jAtVariable.VM).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.OLD.RATE").concat(jAtVariable.VM).concat("L.EB.TASA.POOL").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY").concat(jAtVariable.VM).concat("ORIG.LCY.AMT").concat(jAtVariable.FM).concat("L.EB.REVIEW").concat(jAtVariable.VM).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.OLD.RATE").concat(jAtVariable.VM).concat("L.EB.TASA.POOL"));

_l(78);

set(_LOC_REF_POS,"");

_l(79);

// MULTI.GET.LOC.REF receives the two lists and _LOC_REF_POS, which is read straight afterwards as
// the positions matrix.
if(session.isUnitTest())
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
else
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(80);

set(_POS_L_AZ_METHOD_PAY,get(_LOC_REF_POS,1L,1,0));

_l(81);

set(_POS_L_AZ_AMOUNT,get(_LOC_REF_POS,1L,2,0));

_l(82);

set(_POS_L_AZ_DEBIT_ACC,get(_LOC_REF_POS,1L,3,0));

_l(83);

set(_POS_AZ_EB_REVIEW,get(_LOC_REF_POS,1L,4,0));

_l(84);

set(_POS_AZ_EB_PROFITLOSS,get(_LOC_REF_POS,1L,5,0));

_l(85);

set(_POS_AZ_EB_OLD_RATE,get(_LOC_REF_POS,1L,6,0));

_l(86);

set(_POS_AZ_EB_TASA_POOL,get(_LOC_REF_POS,1L,7,0));

_l(87);

set(_POS_L_TYPE_INT_PAY,get(_LOC_REF_POS,1L,8,0));

_l(88);

set(_POS_ORIG_LCY_AMT,get(_LOC_REF_POS,1L,9,0));

_l(89);

set(_POS_AC_EB_REVIEW,get(_LOC_REF_POS,2L,1,0));

_l(90);

set(_POS_AC_EB_PROFITLOSS,get(_LOC_REF_POS,2L,2,0));

_l(91);

set(_POS_AC_EB_OLD_RATE,get(_LOC_REF_POS,2L,3,0));

_l(92);

set(_POS_AC_EB_TASA_POOL,get(_LOC_REF_POS,2L,4,0));

_l(93);

set(_FINAL_PART,"");

_l(94);

set(_VAR_ID,"SYSTEM");
 
_l(96);

// Reads parameter record SYSTEM into _R_FUND_PARAM. Field 1 holds the currencies, field 2 the
// accounts, field 3 the transaction codes and field 4 the OFS user, with fields 1 to 3 matched by
// value position.
if(session.isUnitTest())
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AZ_FUND_PARAM,_VAR_ID,_R_FUND_PARAM,_FUND_ERR});
else
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AZ_FUND_PARAM,_VAR_ID,_R_FUND_PARAM,_FUND_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(97);

set(_Y_GENERIC_USER,get(_R_FUND_PARAM,4L,0,0));
 
// Must run before the LOCATE, because CHECK_OTHER_CCY is what sets _VAR_CURRENCY from R.NEW field
// 3. It also derives the exchange rate that UPDATE_DEP_AMT needs later.
_l(98,181);
 _Sys_PostGlobus=lbl_CHECK_OTHER_CCY();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(100);

set(_CCY_PARAM,get(_R_FUND_PARAM,1L,0,0));
 
_l(101);

// Turning value marks into field marks lets the level-1 LOCATE search the currencies as fields.
// For example, USD]EUR becomes USD^EUR, where EUR sits at position 2.
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CCY_PARAM,null,null,null);
_l(102);

// Only a 0 result reads the transaction code and account number at _CCY_POS from fields 3 and 2.
// Any other result leaves both as they were, empty after create or reset.
switch(LOCATE(_VAR_CURRENCY,_CCY_PARAM,_CCY_POS,1))
{
case 0: 
     _l(103);

	set(_VAR_TRANSACTION_CODE,get(_R_FUND_PARAM,3,_CCY_POS,0));
 _l(104);

	set(_VAR_ACCT_NUM,get(_R_FUND_PARAM,2,_CCY_POS,0));
 break;

default: 
 break;
}
_l(105);

 
_l(107,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Only a record whose currency differs from LCCY gets an exchange rate. For a local-currency
 * record _VAR_EXCHANGE_RATE is left untouched, and every later use of it sits on the
 * foreign-currency path.
 */
protected int lbl_CHECK_OTHER_CCY()
{
__SUB_ENTRY__:
_l(111);

set(_VAR_CURRENCY,aGet(_R_NEW,new Object[]{3}));

_l(112);
 	if(boolVal(op_ne(_VAR_CURRENCY,_LCCY)))
	{
_l(113);

	set(_VAR_ORIG_LCY_AMT,get(aGet(_R_NEW,new Object[]{85}),1,_POS_ORIG_LCY_AMT,0));

_l(114);

	set(_VAR_INDEX_AMT,aGet(_R_NEW,new Object[]{5}));

_l(115);

	set(_VAR_EXCHANGE_RATE,op_div(_VAR_ORIG_LCY_AMT,_VAR_INDEX_AMT));

_l(116);

	set(_VAR_EXCHANGE_RATE,DROUND(_VAR_EXCHANGE_RATE,4));
	}
_l(117);
 
_l(118,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Runs the deposit-amount branch only when the R.OLD field is empty or zero and R.NEW field 16 is
 * empty or zero. UPDATE_POOL_RATE runs in every case.
 */
protected int lbl_PROCESS()
{
__SUB_ENTRY__:
_l(122);

set(_Y_CURR_NO,aGet(_R_OLD,new Object[]{125}));

_l(123);

set(_Y_REPAY_ACCOUNT,aGet(_R_NEW,new Object[]{16}));

_l(124);

set(_Y_L_AZ_DEBIT_ACC,"");

_l(125);

set(_Y_L_AZ_DEBIT_ACC,get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_AZ_DEBIT_ACC,0));

_l(126);

set(_Y_L_AZ_AMOUNT,get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_AZ_AMOUNT,0));

_l(128);
 	if(boolVal(op_and(NOT(_Y_CURR_NO),NOT(_Y_REPAY_ACCOUNT))))
	{
_l(129);

	set(_Y_VAR,"");

_l(130);

	set(_DEB_ACC_CNT,DCOUNT(_Y_L_AZ_DEBIT_ACC,(jAtVariable.SM)));
 	set(_DEB_CNT,1L);

_l(131);

	// After this change, entry n of either list can be read as field n, which is how
	// GET_DEB_DETAILS indexes them with _DEB_CNT.
	CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_L_AZ_DEBIT_ACC,null,null,null);
_l(132);

	CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_L_AZ_AMOUNT,null,null,null);
_l(133,181);
 _Sys_PostGlobus=lbl_GET_DEB_DETAILS();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(134);
 	// The deposit update runs only if no debit account was blank (_Y_VAR still empty) and at least
 	// one entry exists.
 	if(boolVal(op_and(NOT(_Y_VAR),_DEB_ACC_CNT)))
	{
_l(135,181);
 _Sys_PostGlobus=lbl_UPDATE_DEP_AMT();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
	} 
_l(136);
 }
_l(137);
 
_l(138,181);
 _Sys_PostGlobus=lbl_UPDATE_POOL_RATE();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(139,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Walks the debit entries in order and appends each account and its amount to _Y_DEB_ACC and
 * _Y_AMT. It stops at the first blank account, so entries before the blank are kept, but PROCESS
 * then skips the update.
 */
protected int lbl_GET_DEB_DETAILS()
{
__SUB_ENTRY__:
_l(143);

do
{
_isContinue_=false;
{
_l(144);
 // Loop test at the top: the loop ends once _DEB_CNT passes the count. With count 0 the body never
 // runs.
 if((_isBreak_)||!(boolVal(op_le(_DEB_CNT,_DEB_ACC_CNT))))break;
_l(145);

	set(_Y_VAL,get(_Y_L_AZ_DEBIT_ACC,_DEB_CNT,0,0));
 _l(146);
 	if(boolVal(NOT(_Y_VAL)))
	{
// For a blank account the flag is raised and the counter jumps to the count, so the increment
// below pushes it past the end. For example, with entries A, blank, C: A is appended, then at 2
// the counter becomes 3 and then 4, and the loop ends without reaching C.
_l(147);

	set(_Y_VAR,1L);
_l(148);

	set(_DEB_CNT,_DEB_ACC_CNT);
	}
 else
{
_l(149);
 _l(150);

	set(_Y_AMT,-1,0,0,get(_Y_L_AZ_AMOUNT,_DEB_CNT,0,0));

_l(151);

	set(_Y_DEB_ACC,-1,0,0,_Y_VAL);
	}
_l(152);
 _l(153);

	set(_DEB_CNT,op_add(_DEB_CNT,1L));
}
_l(154);
 }while((_isBreak_==false)&&(_loop_==true));
// The loop flags are instance fields shared with the loop in UPDATE_DEP_AMT. They are restored so
// that loop starts with _loop_ true and _isBreak_ false.
_isContinue_=false;
_loop_=true;
_isBreak_=false;
_l(155,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * For each collected debit account, adds its amount to _VAR_AMOUNT and, if the account record can
 * be read, posts one FUNDS.TRANSFER OFS message. It then hands the total to UPDATE_TT.
 */
protected int lbl_UPDATE_DEP_AMT()
{
__SUB_ENTRY__:
_l(159);

set(_DEB_CNT,1L);

	set(_VAR_AMOUNT,"");
 
_l(160);

set(_Y_DEB_ACC_CNT,DCOUNT(_Y_DEB_ACC,(jAtVariable.FM)));
 _l(161);

do
{
_isContinue_=false;
{
_l(162);
 if((_isBreak_)||!(boolVal(op_le(_DEB_CNT,_Y_DEB_ACC_CNT))))break;
_l(163);

	set(_Y_AMOUNT,get(_Y_AMT,_DEB_CNT,0,0));

_l(164);
 	if(boolVal(op_equal(_VAR_CURRENCY,_LCCY)))
	{
_l(165);

		set(_VAR_AMOUNT,op_add(_VAR_AMOUNT,_Y_AMOUNT));

	}
 else
{
_l(166);
 _l(167);

	set(_INDEX_AMOUNT,op_div(_Y_AMOUNT,_VAR_EXCHANGE_RATE));

_l(168);

	set(_INDEX_AMOUNT,DROUND(_INDEX_AMOUNT,2));

_l(169);

	set(_VAR_AMOUNT,op_add(_VAR_AMOUNT,_INDEX_AMOUNT));
	} 
_l(170);
 _l(172);

	set(_VAR_DEB_ACC,get(_Y_DEB_ACC,_DEB_CNT,0,0));

_l(173);

	set(_R_FT,"");
	set(_R_ACC,"");

_l(174);

// Reads the debit account into _R_ACC. The amount has already been added to the total above, so it
// counts toward the TELLER amount even when this read returns nothing.
if(session.isUnitTest())
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_DEB_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
else
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_DEB_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(175);
 	// The message is built and posted only when the account record is non-empty.
 	if(boolVal(_R_ACC))
	{
_l(176,181);
 // Fills _R_FT for this account, so it has to run before OFS.BUILD.RECORD turns _R_FT into
 // _OFSRECORD.
 _Sys_PostGlobus=lbl_CHECK_CURRENCY();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(177);

		set(_APP_NAME,"FUNDS.TRANSFER");

_l(178);

		set(_OFSFUNCT,"I");

_l(179);

		set(_PROCESS,"PROCESS");

_l(180);

		set(_OFSVERSION,"FUNDS.TRANSFER,OFS.PROCESS");

_l(181);

		set(_VAR_GTSMODE,"");

_l(182);

		set(_NO_OF_AUTH,"0");

_l(183);

		set(_TRANSACTION_ID,"");

_l(184);

		set(_OFSRECORD,"");
 
_l(186);

set(_OFS_MSG_ID,"");
 _l(187);

		set(_OFS_SOURCE_ID,"REDO.AZ.UPD");

_l(188);

		set(_OFS_ERR,"");
 
_l(190);

// Builds an input ("I") FUNDS.TRANSFER request with the OFS.PROCESS version and zero authorisers
// into _OFSRECORD. An empty transaction id is passed.
if(session.isUnitTest())
session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSRECORD});
else
OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSRECORD});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(192,181);
 // Rewrites the company segment of _OFSRECORD before posting, so the posted message carries
 // R.COMPANY field 64.
 _Sys_PostGlobus=lbl_UPD_FIN_COMP();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(193);

		set(_OFS_GENERIC_USER,_Y_GENERIC_USER);

_l(194);

if(session.isUnitTest())
session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});
else
OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;

	}
_l(196);
 _l(197);

	set(_DEB_CNT,op_add(_DEB_CNT,1L));
}
_l(198);
 }while((_isBreak_==false)&&(_loop_==true));
_isContinue_=false;
_loop_=true;
_isBreak_=false;
_l(199,181);
 // Runs after the loop even when it posted nothing; UPDATE_TT itself checks whether the total is
 // non-zero.
 _Sys_PostGlobus=lbl_UPDATE_TT();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(200,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fills _R_FT for the current debit account. In both branches, field 2 is the debit account, field
 * 5 is its currency from account field 8 and field 11 is the account from the parameter record.
 * The amount field is the one that depends on currency.
 */
protected int lbl_CHECK_CURRENCY()
{
__SUB_ENTRY__:
_l(205);
 	if(boolVal(op_equal(_VAR_CURRENCY,_LCCY)))
	{
_l(206);

	set(_Y_CUR,get(_R_ACC,8L,0,0));

_l(207);

	set(_R_FT,2,0,0,_VAR_DEB_ACC);

_l(208);

	set(_R_FT,5,0,0,_Y_CUR);

// Local currency puts the unconverted debit amount in field 6.
_l(209);

	set(_R_FT,6,0,0,get(_Y_AMT,_DEB_CNT,0,0));

_l(210);

	set(_R_FT,11,0,0,_VAR_ACCT_NUM);

_l(211);

	set(_R_FT,15,0,0,aGet(_R_NEW,new Object[]{7}));

_l(212);

	set(_R_FT,7,0,0,aGet(_R_NEW,new Object[]{7}));

	}
 else
{
_l(213);
 _l(214);

	set(_Y_CUR,get(_R_ACC,8L,0,0));

_l(215);

	set(_R_FT,2,0,0,_VAR_DEB_ACC);

_l(216);

	set(_R_FT,5,0,0,_Y_CUR);

_l(217);

	set(_R_FT,11,0,0,_VAR_ACCT_NUM);

// Foreign currency sets field 13 to the record's currency, field 14 to the converted amount from
// this iteration and field 16 to the rate from CHECK_OTHER_CCY, and leaves field 6 empty.
_l(218);

	set(_R_FT,13,0,0,_VAR_CURRENCY);

_l(219);

	set(_R_FT,14,0,0,_INDEX_AMOUNT);

_l(220);

	set(_R_FT,16,0,0,_VAR_EXCHANGE_RATE);

_l(221);

	set(_R_FT,15,0,0,aGet(_R_NEW,new Object[]{7}));

_l(222);

	set(_R_FT,7,0,0,aGet(_R_NEW,new Object[]{7}));
	} 
_l(223);
 
_l(224,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Posts a single TELLER input message when the summed amount is non-empty and non-zero. Its
 * transaction code and account come from the currency lookup in LOCAL_REF, and field 18 carries
 * ID.NEW.
 */
protected int lbl_UPDATE_TT()
{
__SUB_ENTRY__:
_l(228);
 	// A record with no debit entries leaves _VAR_AMOUNT empty, so no TELLER message is built.
 	if(boolVal(_VAR_AMOUNT))
	{
_l(229);

		set(_R_TELL,"");
 
_l(230);

	set(_R_TELL,1,0,0,_VAR_TRANSACTION_CODE);

_l(231);

	set(_R_TELL,6,0,0,_VAR_ACCT_NUM);

_l(233);

	set(_R_TELL,4,0,0,_VAR_CURRENCY);

_l(234);

	set(_R_TELL,11,0,0,aGet(_R_NEW,new Object[]{7}));

_l(235);
 	if(boolVal(op_equal(_VAR_CURRENCY,_LCCY)))
	{
// Local currency puts the summed debit amounts in field 7.
_l(236);

			set(_R_TELL,7,0,0,_VAR_AMOUNT);

	}
 else
{
_l(237);
 // The foreign-currency branch sets field 8 from R.NEW field 5, not from the summed converted
 // amounts in _VAR_AMOUNT.
 _l(238);

	set(_R_TELL,8,0,0,_VAR_INDEX_AMT);
	} 
_l(239);
 _l(240);

	set(_R_TELL,24,0,0,aGet(_R_NEW,new Object[]{7}));

_l(241);

	set(_R_TELL,18,0,0,_ID_NEW);
 
_l(243);

		set(_APP_NAME,"TELLER");

_l(244);

		set(_OFSFUNCT,"I");

_l(245);

		set(_PROCESS,"PROCESS");

_l(246);

		set(_OFSVERSION,"TELLER,OFS.PROCESS");

_l(247);

		set(_VAR_GTSMODE,"");

_l(248);

		set(_NO_OF_AUTH,"0");

_l(249);

		set(_TRANSACTION_ID,"");

_l(250);

		set(_OFSRECORD,"");
 
_l(252);

set(_OFS_MSG_ID,"");
 _l(253);

		set(_OFS_SOURCE_ID,"REDO.AZ.UPD");

_l(254);

		set(_OFS_ERR,"");
 
_l(256);

// The same build, company-rewrite and post sequence as the FUNDS.TRANSFER path, but it uses
// _R_TELL and the TELLER,OFS.PROCESS version.
if(session.isUnitTest())
session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_TELL,_OFSRECORD});
else
OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_TELL,_OFSRECORD});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;


_l(258,181);
 _Sys_PostGlobus=lbl_UPD_FIN_COMP();
 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(259);

		set(_OFS_GENERIC_USER,_Y_GENERIC_USER);

_l(260);

if(session.isUnitTest())
session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});
else
OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_GENERIC_USER});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;

	}
_l(262);
 _l(263,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * When the record's interest-payment type is exactly "Reinvested", reads the account in R.NEW
 * field 15 and copies four local-reference values into it. The comparison is case-sensitive, so
 * other spellings skip the copy.
 */
protected int lbl_UPDATE_POOL_RATE()
{
__SUB_ENTRY__:
_l(267);
 	if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{85}),1,_POS_L_TYPE_INT_PAY,0),"Reinvested")))
	{
_l(268);

		set(_Y_INT_LIQ_ACCT,aGet(_R_NEW,new Object[]{15}));

_l(269);

if(session.isUnitTest())
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
else
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
 	// Nothing is written when the account read gives an empty record.
 	if(boolVal(_R_ACCOUNT))
	{


_l(270);

set(_R_ACCOUNT,20,_POS_AC_EB_REVIEW,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_REVIEW,0));

_l(271);

set(_R_ACCOUNT,20,_POS_AC_EB_PROFITLOSS,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_PROFITLOSS,0));

_l(272);

set(_R_ACCOUNT,20,_POS_AC_EB_OLD_RATE,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_OLD_RATE,0));

_l(273);

set(_R_ACCOUNT,20,_POS_AC_EB_TASA_POOL,0,get(aGet(_R_NEW,new Object[]{85}),1,_POS_AZ_EB_TASA_POOL,0));

_l(274);

// Writes the changed record back under the same key it was read with.
if(session.isUnitTest())
session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT});
else
F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return LABEL_EXIT;
	}

	} 
_l(275);
 
_l(276,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Splits _OFSRECORD on commas and replaces the third slash-separated piece of its third comma
 * field with R.COMPANY field 64. For example, A,B,x/y/z/w,D,E with company C becomes
 * A,B,x/y/C/w,D,E. If the third field has only two pieces, x/y becomes x/y/C/ because the tail is
 * empty.
 */
protected int lbl_UPD_FIN_COMP()
{
__SUB_ENTRY__:
_l(280);

set(_TOTAL_COMM_CNTR,DCOUNT(_OFSRECORD,","));
 
_l(282);

	set(_MODIFY_PART1,FIELD(_OFSRECORD,",",1,2));

_l(283);

	set(_MODIFY_PART2,FIELD(_OFSRECORD,",",3,1));

// Takes fields 4 onward. Starting at 4 and asking for as many fields as the record has always
// reaches the last field.
_l(284);

	set(_MODIFY_PART3,FIELD(_OFSRECORD,",",4,_TOTAL_COMM_CNTR));

_l(286);

	set(_TOT_MODIFY_CNT2,DCOUNT(_MODIFY_PART2,"/"));

_l(288);

	set(_FIRST_MOD_PART,FIELD(_MODIFY_PART2,"/",1,2));

_l(289);

	set(_SECOND_MOD_PART,FIELD(_MODIFY_PART2,"/",3,1));

// Whatever the split gave for the third piece is replaced by the company value.
_l(290);

	set(_SECOND_MOD_PART,aGet(_R_COMPANY,new Object[]{64}));

_l(291);

	set(_THIRD_MOD_PART,FIELD(_MODIFY_PART2,"/",4,_TOT_MODIFY_CNT2));

_l(292);

	set(_UPD_FINAL_PART,op_cat(_FIRST_MOD_PART,"/").concat(_SECOND_MOD_PART).concat("/").concat(_THIRD_MOD_PART));

_l(293);

	set(_FINAL_PART,op_cat(_MODIFY_PART1,",").concat(_UPD_FINAL_PART).concat(",").concat(_MODIFY_PART3));
 
_l(295);

		set(_OFSRECORD,_FINAL_PART);

_l(297,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

	/**
	 * The only entry point the runtime calls with arguments. It rejects any argument, since the
	 * routine declares none. On NeedRestartException it restarts, clears the restart flag,
	 * rebuilds every jVar with create and runs invoke again.
	 */
	public jVar invoke(Object... params) {
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.DEP.AMT has 0 arguments "); 
		while(true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_AUTH_UPD_DEP_AMT_cl",false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}

			/**
			 * Returns the instance cached in the session under the class name. Otherwise it builds
			 * and initialises a new one, and that instance is only cached when invoke later calls
			 * stack.
			 */
			public static jRunTime INSTANCE(jSession currentSession) {
				Object instance = null;
				jRunTime runTime = currentSession.getRuntimeCache("REDO_AUTH_UPD_DEP_AMT_cl");
				if (runTime == null) {
					runTime = new REDO_AUTH_UPD_DEP_AMT_cl();
					runTime.init(currentSession);
				} 
				return runTime;
			}



					/**
					 * Marks the instance as initialised only when the session accepted it into the
					 * cache, so that a later init resets it instead of allocating again.
					 */
					public void stack(REDO_AUTH_UPD_DEP_AMT_cl runTime) {
						if (session.setRuntimeCache("REDO_AUTH_UPD_DEP_AMT_cl",runTime))
							_NeedInitialise_=false;
					}



	
	/**
	 * Runs main inside start and stop bookkeeping and restores the session precision, which
	 * INSERT__I__COMMON changes. It then caches this instance. A caught exception is rethrown only
	 * after all of that cleanup.
	 */
	public jVar invoke() {
        jVar returnValue;
		int currentPrecision=session.getPrecision();
		invokeStart("REDO_AUTH_UPD_DEP_AMT_cl",false, new jVar[] {});
		JBCCatchableException catched = null;
		int _Sys_Label=0;
		try {
			_Sys_Label = main();
		} catch (JBCCatchableException e) {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept to
				// rethrow. If the handler throws, its own exception replaces it. Any other result
				// swallows the error.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						catched = e;
				} catch (JBCCatchableException e1) {
					catched = e1;
				}
		} 
		// A positive result is a label to continue at and goes to CB. Zero or a negative status
		// goes to check.
		if (_Sys_Label > 0)
			CB(_Sys_Label);
		else 
			check(_Sys_Label);
		release();
		invokeStop("REDO_AUTH_UPD_DEP_AMT_cl",false, new jVar[] {});
		session.setPrecision(currentPrecision);
		stack(this);
		if (catched != null)
			throw catched;
		returnValue=_Sys_RetRoutine;
		return (returnValue);
	}

  	public String getBASICName()
  	{
  		return "REDO.AUTH.UPD.DEP.AMT".intern();
  	}
  
  	public static String getBASICNameStatic()
  	{
  		return "REDO.AUTH.UPD.DEP.AMT".intern();
  	}
  	
  		public int getNbLines()
  	{
  		return 205;
  	}
  
  		public static int getNbLinesStatic()
  	{
  		return 205;
  	}
  	

	/**
	 * Lists each local and common variable as NAME(kind) for inspection tools. Common entries name
	 * their block and slot, such as R.NEW in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[89];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="APP.NAME(jVar)";
			_varList_[2]="CCY.PARAM(jVar)";
			_varList_[3]="CCY.POS(jVar)";
			_varList_[4]="DEB.ACC.CNT(jVar)";
			_varList_[5]="DEB.CNT(jVar)";
			_varList_[6]="F.ACCOUNT(jVar)";
			_varList_[7]="F.FUNDS.TRANSFER(jVar)";
			_varList_[8]="F.TELLER(jVar)";
			_varList_[9]="F.TELLER.DEFAULT(jVar)";
			_varList_[10]="FINAL.PART(jVar)";
			_varList_[11]="FIRST.MOD.PART(jVar)";
			_varList_[12]="FN.ACCOUNT(jVar)";
			_varList_[13]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[14]="FN.REDO.AZ.FUND.PARAM(jVar)";
			_varList_[15]="FN.TELLER(jVar)";
			_varList_[16]="FN.TELLER.DEFAULT(jVar)";
			_varList_[17]="FUND.ERR(jVar)";
			_varList_[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19]="INDEX.AMOUNT(jVar)";
			_varList_[20]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[21]="LOC.REF.APPLICATION(jVar)";
			_varList_[22]="LOC.REF.FIELDS(jVar)";
			_varList_[23]="LOC.REF.POS(jVar)";
			_varList_[24]="MODIFY.PART1(jVar)";
			_varList_[25]="MODIFY.PART2(jVar)";
			_varList_[26]="MODIFY.PART3(jVar)";
			_varList_[27]="NO.OF.AUTH(jVar)";
			_varList_[28]="OFS.ERR(jVar)";
			_varList_[29]="OFS.GENERIC.USER(jVar)";
			_varList_[30]="OFS.MSG.ID(jVar)";
			_varList_[31]="OFS.SOURCE.ID(jVar)";
			_varList_[32]="OFSFUNCT(jVar)";
			_varList_[33]="OFSRECORD(jVar)";
			_varList_[34]="OFSVERSION(jVar)";
			_varList_[35]="PASSED.CHAR(jVar)";
			_varList_[36]="PASSED.NO(jVar)";
			_varList_[37]="POS.AC.EB.OLD.RATE(jVar)";
			_varList_[38]="POS.AC.EB.PROFITLOSS(jVar)";
			_varList_[39]="POS.AC.EB.REVIEW(jVar)";
			_varList_[40]="POS.AC.EB.TASA.POOL(jVar)";
			_varList_[41]="POS.AZ.EB.OLD.RATE(jVar)";
			_varList_[42]="POS.AZ.EB.PROFITLOSS(jVar)";
			_varList_[43]="POS.AZ.EB.REVIEW(jVar)";
			_varList_[44]="POS.AZ.EB.TASA.POOL(jVar)";
			_varList_[45]="POS.L.AZ.AMOUNT(jVar)";
			_varList_[46]="POS.L.AZ.DEBIT.ACC(jVar)";
			_varList_[47]="POS.L.AZ.METHOD.PAY(jVar)";
			_varList_[48]="POS.L.TYPE.INT.PAY(jVar)";
			_varList_[49]="POS.ORIG.LCY.AMT(jVar)";
			_varList_[50]="PROCESS(jVar)";
			_varList_[51]="R.ACC(jVar)";
			_varList_[52]="R.ACCOUNT(jVar)";
			_varList_[53]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[54]="R.FT(jVar)";
			_varList_[55]="R.FUND.PARAM(jVar)";
			_varList_[56]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[57]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[58]="R.TELL(jVar)";
			_varList_[59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[60]="SECOND.MOD.PART(jVar)";
			_varList_[61]="THIRD.MOD.PART(jVar)";
			_varList_[62]="TOT.MODIFY.CNT2(jVar)";
			_varList_[63]="TOTAL.COMM.CNTR(jVar)";
			_varList_[64]="TRANSACTION.ID(jVar)";
			_varList_[65]="UPD.FINAL.PART(jVar)";
			_varList_[66]="VAR.ACCT.NUM(jVar)";
			_varList_[67]="VAR.AMOUNT(jVar)";
			_varList_[68]="VAR.CURRENCY(jVar)";
			_varList_[69]="VAR.DEB.ACC(jVar)";
			_varList_[70]="VAR.EXCHANGE.RATE(jVar)";
			_varList_[71]="VAR.GTSMODE(jVar)";
			_varList_[72]="VAR.ID(jVar)";
			_varList_[73]="VAR.INDEX.AMT(jVar)";
			_varList_[74]="VAR.ORIG.LCY.AMT(jVar)";
			_varList_[75]="VAR.TRANSACTION.CODE(jVar)";
			_varList_[76]="Y.AMOUNT(jVar)";
			_varList_[77]="Y.AMT(jVar)";
			_varList_[78]="Y.CUR(jVar)";
			_varList_[79]="Y.CURR.NO(jVar)";
			_varList_[80]="Y.DEB.ACC(jVar)";
			_varList_[81]="Y.DEB.ACC.CNT(jVar)";
			_varList_[82]="Y.GENERIC.USER(jVar)";
			_varList_[83]="Y.INT.LIQ.ACCT(jVar)";
			_varList_[84]="Y.L.AZ.AMOUNT(jVar)";
			_varList_[85]="Y.L.AZ.DEBIT.ACC(jVar)";
			_varList_[86]="Y.REPAY.ACCOUNT(jVar)";
			_varList_[87]="Y.VAL(jVar)";
			_varList_[88]="Y.VAR(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Accepts a name as given by getVarList, strips the part in brackets and converts the rest to
	 * a field name. It looks in this class first and then in the direct superclass. Any failure,
	 * including a missing field, gives "N/A".
	 */
	public String getVarValue(String fieldName)
	{
		int i=fieldName.lastIndexOf("(");
		String memtype="jVar";
		if (i>0)
		{
			memtype=fieldName.substring(i+1,fieldName.length()-1);
			fieldName=fieldName.substring(0,i);
		}
		String newValue="N/A";
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			
	        Class classAsso= this.getClass();

	          	Field fieldMember=null;
	          	String fieldTypeString=null;

			try {
				fieldMember=classAsso.getDeclaredField(fieldName);
				fieldTypeString=fieldMember.getType().getName();
			} catch(NoSuchFieldException e) {
					fieldMember=this.getClass().getSuperclass().getDeclaredField(fieldName);
					fieldTypeString=fieldMember.getType().getName();
			}
         	if (fieldTypeString.equals("long"))
         		newValue=String.valueOf(((Long)fieldMember.get(this)).longValue());
         	else if (fieldTypeString.equals("String"))
         		newValue=(String)fieldMember.get(this);
         	else if (fieldTypeString.equals("unknow"))
         	{
         		try {
         			newValue=((jVar)fieldMember.get(this)).toExternalString();
         		} catch(Exception e) {
        			try {
        				newValue=(String)fieldMember.get(this);
        			} catch(Exception e1) {
         				try {
         					newValue=String.valueOf(((Long)fieldMember.get(this)).longValue());
         				} catch(Exception e2) {
         					newValue="N/A";
         				}
        			}
        		}
         	}
         	else
         	{
				newValue=((jVar)fieldMember.get(this)).toExternalString();
         	}
		} catch (Exception e)
		{
			newValue="N/A";
		}
		return(newValue);
	}


	
    /**
     * Chooses how to assign from the bracketed kind in the name rather than from the field's type:
     * a long is parsed, a String is set directly, and anything else is treated as a jVar. Returns
     * the value given, or "! Failure !" on any exception.
     */
    public String setVarValue(String fieldName, String value)
    {
        String newValue=value;
		int i=fieldName.lastIndexOf("(");
		String memtype="jVar";
		if (i>0)
		{
			memtype=fieldName.substring(i+1,fieldName.length()-1);
			fieldName=fieldName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
	        Class classAsso= this.getClass();
	          	Field fieldMember=null;
			try {
				fieldMember=classAsso.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
					fieldMember=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
         	if (memtype.equals("long"))
         	{
         		fieldMember.setLong(this,Long.parseLong(newValue));
         	}
         	else if (memtype.equals("String"))
         	{
         		fieldMember.set(this, newValue);
         	}
         	else
         	{
				((jVar)fieldMember.get(this)).set(newValue);
         	}
		} catch (Exception e)
		{
			return("! Failure !");
		}
		return(value);
    }
    
   /**
    * Empty insert; it returns 0 and sets nothing.
    */
   public int INSERT__I__F_TELLER()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__F_ACCOUNT()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__F_COMPANY()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__F_FUNDS_TRANSFER()
{
__SUB_ENTRY__:
return 0;
}

    
   /**
    * Attaches the shared commons by block name and slot, giving R.COMPANY, R.NEW and R.OLD 500
    * elements the first time a common is created. It then resets the two PASSED variables and
    * picks precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    */
   public int INSERT__I__COMMON()
{
__SUB_ENTRY__:
if(_R_COMPANY==null)
{
_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
// Dimensioning happens only once per common, so a later routine attaching the same block keeps the
// record already loaded.
if(_R_COMPANY.getNeedCommonInit())DIM(_R_COMPANY,new Object[]{500});
_R_COMPANY.setNeedCommonInit(false);
}
if(_R_NEW==null)
{
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if(_R_OLD==null)
{
_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
if(_R_OLD.getNeedCommonInit())DIM(_R_OLD,new Object[]{500});
_R_OLD.setNeedCommonInit(false);
}
if(_ID_NEW==null)
_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if(_LCCY==null)
_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
if(_RUNNING_IN_JBASE==null)
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
{
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
 
_l(256,"I_COMMON",false);
 
_l(257,"I_COMMON",false);
 
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE))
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
}
return 0;
}

    
   public int INSERT__I__F_REDO_AZ_FUND_PARAM()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__F_TELLER_DEFAULT()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__F_AZ_ACCOUNT()
{
__SUB_ENTRY__:
return 0;
}

    
   public int INSERT__I__EQUATE()
{
__SUB_ENTRY__:
return 0;
}

/**
 * The first init of an object allocates its jVars with create. Once stack has cached the instance,
 * reset clears the existing ones instead.
 */
public void init(jSession localSession)
{
super.init(localSession);
if (_NeedInitialise_)
create();
else
reset();
}

  /**
   * Looks in three places: the field, then the session component cache, then a new component
   * stored in that cache. All users in one session therefore share one component.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
     if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
   if (_componentList_==null) {
	 _componentList_=new String[2];
	_componentList_[0]="APAP.REDOVER";
	 }
    return _componentList_;
  }

/**
 * Allocates a fresh jVar for each local variable. The common-bound fields are left out, because
 * INSERT__I__COMMON attaches them.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_INDEX_AMOUNT=jVarFactory.get();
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
_VAR_INDEX_AMT=jVarFactory.get();
_F_TELLER_DEFAULT=jVarFactory.get();
_POS_AZ_EB_PROFITLOSS=jVarFactory.get();
_VAR_AMOUNT=jVarFactory.get();
_VAR_ACCT_NUM=jVarFactory.get();
_FN_FUNDS_TRANSFER=jVarFactory.get();
_VAR_ORIG_LCY_AMT=jVarFactory.get();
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
_F_TELLER=jVarFactory.get();
_CCY_PARAM=jVarFactory.get();
_Y_DEB_ACC_CNT=jVarFactory.get();
_FIRST_MOD_PART=jVarFactory.get();
_SECOND_MOD_PART=jVarFactory.get();
_VAR_EXCHANGE_RATE=jVarFactory.get();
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
 * Clears the values of the local jVars while keeping the objects. It is used when a cached
 * instance is initialised again.
 */
public void reset()
{
_PASSED_CHAR.reset();
_INDEX_AMOUNT.reset();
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
_VAR_INDEX_AMT.reset();
_F_TELLER_DEFAULT.reset();
_POS_AZ_EB_PROFITLOSS.reset();
_VAR_AMOUNT.reset();
_VAR_ACCT_NUM.reset();
_FN_FUNDS_TRANSFER.reset();
_VAR_ORIG_LCY_AMT.reset();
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
_F_TELLER.reset();
_CCY_PARAM.reset();
_Y_DEB_ACC_CNT.reset();
_FIRST_MOD_PART.reset();
_SECOND_MOD_PART.reset();
_VAR_EXCHANGE_RATE.reset();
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

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_INDEX_AMOUNT.CLEAR();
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
_VAR_INDEX_AMT.CLEAR();
_F_TELLER_DEFAULT.CLEAR();
_POS_AZ_EB_PROFITLOSS.CLEAR();
_VAR_AMOUNT.CLEAR();
_VAR_ACCT_NUM.CLEAR();
_FN_FUNDS_TRANSFER.CLEAR();
_VAR_ORIG_LCY_AMT.CLEAR();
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
_F_TELLER.CLEAR();
_CCY_PARAM.CLEAR();
_Y_DEB_ACC_CNT.CLEAR();
_FIRST_MOD_PART.CLEAR();
_SECOND_MOD_PART.CLEAR();
_VAR_EXCHANGE_RATE.CLEAR();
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
 * Called at the end of every invoke, before the instance is stored with stack.
 */
public void release()
{
_PASSED_CHAR.release();
_INDEX_AMOUNT.release();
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
_VAR_INDEX_AMT.release();
_F_TELLER_DEFAULT.release();
_POS_AZ_EB_PROFITLOSS.release();
_VAR_AMOUNT.release();
_VAR_ACCT_NUM.release();
_FN_FUNDS_TRANSFER.release();
_VAR_ORIG_LCY_AMT.release();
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
_F_TELLER.release();
_CCY_PARAM.release();
_Y_DEB_ACC_CNT.release();
_FIRST_MOD_PART.release();
_SECOND_MOD_PART.release();
_VAR_EXCHANGE_RATE.release();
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

protected void GOSUB(int r)
{
	GOSUB(r,true);
}

/**
 * Only the main label is dispatched here. Any other label number leaves the result as LABEL_NULL
 * and does nothing. When the call-stack check throws, the session is put into the exit state and
 * check receives LABEL_EXIT.
 */
protected void GOSUB(int r,boolean checkStack)
{
	int rep=LABEL_NULL;
	if (checkStack)
		try
		{
	 		checkCallStack("-gs:"+getLabelName(r));
	 	} catch (Exception e) {
	 		session.setStateSubroutine(LABEL_EXIT);
			rep=LABEL_EXIT;
			r=LABEL_EXIT;
	 	}
	switch(r)
	{
		case main :
				rep=main();
				break;
		default : break;	
	}
	check(rep);
}

protected void CB(int r)
{
	GOSUB(r,false);
}

/**
 * Maps label constants to names for the call-stack check. main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int r)
{
if (r==lbl_UPDATE_TT) return "UPDATE_TT";
if (r==lbl_LOCAL_REF) return "LOCAL_REF";
if (r==lbl_CHECK_CURRENCY) return "CHECK_CURRENCY";
if (r==lbl_UPDATE_POOL_RATE) return "UPDATE_POOL_RATE";
if (r==lbl_GET_DEB_DETAILS) return "GET_DEB_DETAILS";
if (r==lbl_UPD_FIN_COMP) return "UPD_FIN_COMP";
if (r==lbl_CHECK_OTHER_CCY) return "CHECK_OTHER_CCY";
if (r==lbl_UPDATE_DEP_AMT) return "UPDATE_DEP_AMT";
if (r==lbl_PROCESS) return "PROCESS";
if (r==lbl_INIT) return "INIT";
return "";
}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Collects the names of public fields that begin with the hidden-fields prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field :this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					ret.append(sFM);
				}
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}			
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Looks up the static String array for the dotted name and joins its entries with field marks.
	 * Any reflection failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder ret = new StringBuilder();
		Field fieldFIELDS = null;
		try {
			fieldFIELDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldFIELDS != null) {
				String[] fields = (String[]) fieldFIELDS.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
			//don't care exceptions when trying to get dynamic members
		}
		return jVarFactory.get(ret.toString());

	}
	/**
	 * Lists the seven routines this class calls. Each one is called both through a unit-test stub
	 * and through its own INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep=new String[7];
		dep[0]="CACHE.READ";
		dep[1]="F.LIVE.WRITE";
		dep[2]="OPF";
		dep[3]="MULTI.GET.LOC.REF";
		dep[4]="OFS.POST.MESSAGE";
		dep[5]="OFS.BUILD.RECORD";
		dep[6]="F.READ";
		return dep;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.AMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.DEP.AMT.b";
	}
	
	public String getCompileInfo() {
		return "1693313999606\t29 Aug 2023 18:29:59\tdevuser\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1693313999606\t29 Aug 2023 18:29:59\tdevuser\t3";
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
