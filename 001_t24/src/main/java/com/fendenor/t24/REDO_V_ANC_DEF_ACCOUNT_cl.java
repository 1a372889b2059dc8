/*
 * Fills the current record buffer R_NEW with default values copied from an earlier TELLER or
 * FUNDS.TRANSFER record, picked by a key taken from the user-variable string. invoke() runs
 * main(), which binds the shared session variables, then INIT and OPENFILES open the live, user
 * and history files, and PROCESS reads the source record and copies fields. Each label method
 * returns LABEL_NULL to carry on; any other value, such as LABEL_EXIT when a called routine leaves
 * that exit state in the session, is passed straight back up to invoke(). Instances are cached per
 * session: INSTANCE takes one from the cache, and invoke() releases its locals and puts it back
 * through stack(), so local jVar values do not carry over between runs.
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
 * Every variable of the routine is a public jVar field, so getVarValue and setVarValue can reach
 * it by reflection under its converted name.
 */
public class REDO_V_ANC_DEF_ACCOUNT_cl extends jRunTime {
/**
 * Null until getAPAP_REDOVER first fills it from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Loop flag for keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this instance accepted by the session cache; from then on init()
 * calls reset() on the existing jVars instead of create().
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first request by getVarList and getComponentList and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Shared by all instances; both getParamList methods fill it with an empty array on first use,
 * since the routine takes no arguments.
 */
private static String[] _paramList_ = null;
public  jVar _PASSED_CHAR;
public  jVar _FN_TELLER_USER;
/**
 * Set by lbl_TELLER_TRANS_CODE only for the source codes it recognises; for any other code it
 * keeps its earlier value when copied into R_NEW<1>.
 */
public  jVar _Y_NEW_TRANS_CODE;
/**
 * Value list of positions returned by MULTI.GET.LOC.REF for the two local names, in the order they
 * were asked for.
 */
public  jVar _POSS;
public  jVar _TEMP_DEBIT_CCY;
public  jVar _F_TELLER_HIS;
public  jVar _F_TELLER;
public  jVar _FN_FUNDS_TRANSFER;
/**
 * Record key cut out of the user-variable string; lbl_PROCESS shows how.
 */
public  jVar _Y_HIST_ID;
public  jVar _OPERATOR;
/**
 * Shared session buffer bound by INSERT__I__COMMON; create(), reset() and release() never touch
 * it, and both PROCESS branches write into it.
 */
public  jVar _R_NEW;
public  jVar _TEMP_CREDIT_ACCOUNT;
public  jVar _FT_ERR;
public  jVar _TEMP_CREDIT_THEIR_REF;
public  jVar _FN_FUNDS_TRANSFER_HIS;
public  jVar _FN_TELLER;
public  jVar _Y_CHG_POS;
public  jVar _TEL_ERR;
public  jVar _Y_TAX_POS;
public  jVar _RUNNING_IN_JBASE;
public  jVar _PASSED_NO;
public  jVar _F_TELLER_USER;
public  jVar _TEMP_CREDIT_CCY;
public  jVar _F_FUNDS_TRANSFER;
public  jVar _Y_DATA;
public  jVar _F_FUNDS_TRANSFER_HIS;
public  jVar _APPLICATION;
public  jVar _FN_TELLER_HIS;
public  jVar _R_FUNDS_TRANSFER;
public  jVar _TEL_ERRR;
public  jVar _R_TEL_US;
public  jVar _TEMP_AMOUNT;
public  jVar _R_TELLER;
public  jVar _TEMP_DEBIT_ACCOUNT;
public  jVar _TT_ERR;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, any other value is handed up
	 * the chain unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
 
 // liste des sous-routines
protected static final int main = 0;
/**
 * Label numbers; getLabelName maps 1 to 7 back to names for the call-stack check, while GOSUB
 * dispatches only 0.
 */
protected static final int lbl_COND_ELSE_PARAT = 1;
protected static final int lbl_PROCEED_NEXT_PARA = 2;
protected static final int lbl_FT_PROCESS_PARA = 3;
protected static final int lbl_INIT = 4;
protected static final int lbl_PROCESS = 5;
protected static final int lbl_OPENFILES = 6;
protected static final int lbl_TELLER_TRANS_CODE = 7;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
	 // An interrupt only ends the current sleep; keepMoving loops on while _inMove_ stays true.
	 try{Thread.sleep(200);}catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_ = false;
	}

protected int main(){ //main
// Binds the shared variables and sets precision before any label runs, because PROCESS reads
// APPLICATION and OPERATOR and writes R_NEW.
_l( 51,true); INSERT__I__COMMON();
_l( 52,true); INSERT__I__EQUATE();
_l( 53,true); INSERT__I__F_TELLER();
_l( 54,true); INSERT__I__F_FUNDS_TRANSFER();
// Order matters: OPENFILES opens history files whose names INIT assigns, and PROCESS reads through
// the handles both of them filled.
_l( 56,181) ; _Sys_PostGlobus = lbl_INIT()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
_l( 57,181) ; _Sys_PostGlobus = lbl_OPENFILES()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
_l( 58,181) ; _Sys_PostGlobus = lbl_PROCESS()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
// Normal end: LABEL_NULL lets invoke() pass the result to check().
_l( 59, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end main

/**
 * Assigns file names and empty handles, then opens the live TELLER, TELLER.USER and FUNDS.TRANSFER
 * files through OPF, passing each name with its handle variable. In unit tests the OPF stub from
 * the session is called instead. After each call, an exit state of LABEL_EXIT left in the session
 * stops the method and returns LABEL_EXIT, so the files after it are not opened.
 */
protected int lbl_INIT(){ //INIT
// The history file name is only stored here; lbl_OPENFILES does the opening.
_l( 63);set(_FN_TELLER_HIS,"F.TELLER$HIS")
;
_l( 64);set(_F_TELLER_HIS,"")
;
_l( 65);set(_R_TELLER,"")
;
_l( 67);set(_FN_FUNDS_TRANSFER_HIS,"F.FUNDS.TRANSFER$HIS")
;
_l( 68);set(_F_FUNDS_TRANSFER_HIS,"")
;
_l( 69);set(_R_FUNDS_TRANSFER,"")
;
_l( 71);set(_FN_TELLER,"F.TELLER")
;
_l( 72);set(_F_TELLER,"")
;
_l( 73); if( session.isUnitTest() ){ session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER,_F_TELLER); }else{ OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l( 75);set(_FN_TELLER_USER,"F.TELLER.USER")
;
_l( 76);set(_F_TELLER_USER,"")
;
_l( 77); if( session.isUnitTest() ){ session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER_USER,_F_TELLER_USER); }else{ OPF_cl.INSTANCE(session).invoke(_FN_TELLER_USER,_F_TELLER_USER); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l( 79);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER")
;
_l( 80);set(_F_FUNDS_TRANSFER,"")
;
_l( 81); if( session.isUnitTest() ){ session.findStub(new String[] { "OPF" }).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); }else{ OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l( 83, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_INIT

/**
 * Opens the two history files through OPF; relies on lbl_INIT having set their names first.
 */
protected int lbl_OPENFILES(){ //OPENFILES
_l( 88); if( session.isUnitTest() ){ session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER_HIS,_F_TELLER_HIS); }else{ OPF_cl.INSTANCE(session).invoke(_FN_TELLER_HIS,_F_TELLER_HIS); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l( 89); if( session.isUnitTest() ){ session.findStub(new String[] { "OPF" }).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS); }else{ OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l( 91, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_OPENFILES

/**
 * Builds the record key, then runs the teller branch for TELLER and always calls
 * lbl_FT_PROCESS_PARA, which makes its own FUNDS.TRANSFER test. Reads, position lookups and the
 * field copy all happen only inside those branches; with an empty key nothing is read and R_NEW is
 * left untouched.
 */
protected int lbl_PROCESS(){ //PROCESS
_l( 96);set(_Y_DATA,"")
;
// Fills Y_DATA with the user-variable string; nothing else is read from it.
_l( 97); if( session.isUnitTest() ){ session.findStub(new String[] { "BUILD.USER.VARIABLES" }).invoke(_Y_DATA); }else{ BUILD_USER_VARIABLES_cl.INSTANCE(session).invoke(_Y_DATA); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
// Takes the second '*'-separated part and then its text before the first ';'. Example:
// 'A*TT123;2*B' gives 'TT123;2', then 'TT123'. With no second part the key is empty and neither
// branch reads anything.
_l( 98);set(_Y_HIST_ID,FIELD(_Y_DATA,"*",2))
;
_l(100);set(_Y_HIST_ID,FIELD(_Y_HIST_ID,";",1))
;
// The teller branch runs only when the current application is TELLER and a key was found.
_l(102); if(boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_ne(_Y_HIST_ID,""))))
{ //if
// Reads the history copy into R_TELLER; if the result tests false, PROCEED_NEXT_PARA goes to the
// live TELLER file instead.
_l(103); if( session.isUnitTest() ){ session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(_F_TELLER_HIS,_Y_HIST_ID,_R_TELLER,_TT_ERR); }else{ EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_HIS,_Y_HIST_ID,_R_TELLER,_TT_ERR); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
// Reads the TELLER.USER record keyed by the current OPERATOR; the whole record is later copied
// into R_NEW<2> and R_NEW<17>.
_l(104); if( session.isUnitTest() ){ session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER_USER,_OPERATOR,_R_TEL_US,_F_TELLER_USER,_TEL_ERR); }else{ F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_USER,_OPERATOR,_R_TEL_US,_F_TELLER_USER,_TEL_ERR); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
// Asks for the positions of two local reference names on TELLER, passed as one value-mark
// separated list.
_l(108); if( session.isUnitTest() ){ session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke("TELLER",op_cat("L.TT.WAI.CHARGE",jAtVariable.VM).concat("WAIVE.TAX"),_POSS); }else{ MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER",op_cat("L.TT.WAI.CHARGE",jAtVariable.VM).concat("WAIVE.TAX"),_POSS); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
// Position 1 of POSS belongs to L.TT.WAI.CHARGE and position 2 to WAIVE.TAX; both are value
// positions within field 65.
_l(109);set(_Y_CHG_POS,get(_POSS,1,1,0))
;
_l(110);set(_Y_TAX_POS,get(_POSS,1,2,0))
;
_l(112,181); _Sys_PostGlobus = lbl_PROCEED_NEXT_PARA()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
}
;
_l(114);
// Runs for every application; for TELLER the test inside lbl_FT_PROCESS_PARA fails and it does
// nothing.
_l(116,181); _Sys_PostGlobus = lbl_FT_PROCESS_PARA()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
_l(118, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_PROCESS

/**
 * Copies fields from the teller record into R_NEW when the history read gave a record that tests
 * true; otherwise lbl_COND_ELSE_PARAT reads the live TELLER file and makes the same copy.
 */
protected int lbl_PROCEED_NEXT_PARA(){ //PROCEED.NEXT.PARA
_l(123); if(boolVal(_R_TELLER))
{ //if
// Must run before the copy, since R_NEW<1> takes the code it sets.
_l(127,181); _Sys_PostGlobus = lbl_TELLER_TRANS_CODE()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
_l(128);set(aGet(_R_NEW,1),_Y_NEW_TRANS_CODE)
;
_l(129);set(aGet(_R_NEW,2),_R_TEL_US)
;
_l(130);set(aGet(_R_NEW,4),get(_R_TELLER,4,0,0))
;
_l(132);set(aGet(_R_NEW,9),get(_R_TELLER,9,0,0))
;
// Fields 6 and 18 are swapped: R_NEW<6> gets source field 18 and R_NEW<18> gets source field 6.
_l(135);set(aGet(_R_NEW,6),get(_R_TELLER,18,0,0))
;
_l(136);set(aGet(_R_NEW,18),get(_R_TELLER,6,0,0))
;
_l(137);set(aGet(_R_NEW,7),get(_R_TELLER,7,0,0))
;
_l(138);set(aGet(_R_NEW,20),get(_R_TELLER,20,0,0))
;
_l(139);set(aGet(_R_NEW,16),get(_R_TELLER,16,0,0))
;
_l(140);set(aGet(_R_NEW,17),_R_TEL_US)
;
_l(141);set(aGet(_R_NEW,40),get(_R_TELLER,40,0,0))
;
// Only the value at each looked-up position of field 65 is copied; other values of R_NEW(65) stay
// as they were. Example: with Y_CHG_POS 3, value 3 of R_NEW(65) takes R_TELLER<65,3>.
_l(142);set(aGet(_R_NEW,65),1,_Y_CHG_POS,0,get(_R_TELLER,65,_Y_CHG_POS,0))
;
_l(143);set(aGet(_R_NEW,65),1,_Y_TAX_POS,0,get(_R_TELLER,65,_Y_TAX_POS,0))
;
_l(144);set(aGet(_R_NEW,39),get(_R_TELLER,39,0,0))
;
_l(145);set(aGet(_R_NEW,37),get(_R_TELLER,37,0,0))
;
}
else
{ //else
_l(146);_l(148,181); _Sys_PostGlobus = lbl_COND_ELSE_PARAT()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
}
;
_l(150);_l(152, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_PROCEED_NEXT_PARA

/**
 * Reads the live TELLER record under the same key into R_TELLER, then applies the same field map
 * as PROCEED_NEXT_PARA, including the 6/18 swap and the two field-65 values. TEL_ERRR is not
 * tested, so the copy runs on whatever the read left in R_TELLER.
 */
protected int lbl_COND_ELSE_PARAT(){ //COND.ELSE.PARAT
// Repeats the ';' cut already done in PROCESS; on a key that is already cut it changes nothing.
_l(156);set(_Y_HIST_ID,FIELD(_Y_HIST_ID,";",1))
;
_l(157); if( session.isUnitTest() ){ session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER,_Y_HIST_ID,_R_TELLER,_F_TELLER,_TEL_ERRR); }else{ F_READ_cl.INSTANCE(session).invoke(_FN_TELLER,_Y_HIST_ID,_R_TELLER,_F_TELLER,_TEL_ERRR); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l(161,181); _Sys_PostGlobus = lbl_TELLER_TRANS_CODE()
;if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
_l(162);set(aGet(_R_NEW,1),_Y_NEW_TRANS_CODE)
;
_l(163);set(aGet(_R_NEW,2),_R_TEL_US)
;
_l(164);set(aGet(_R_NEW,4),get(_R_TELLER,4,0,0))
;
_l(165);set(aGet(_R_NEW,6),get(_R_TELLER,18,0,0))
;
_l(168);set(aGet(_R_NEW,9),get(_R_TELLER,9,0,0))
;
_l(172);set(aGet(_R_NEW,18),get(_R_TELLER,6,0,0))
;
_l(173);set(aGet(_R_NEW,7),get(_R_TELLER,7,0,0))
;
_l(174);set(aGet(_R_NEW,20),get(_R_TELLER,20,0,0))
;
_l(175);set(aGet(_R_NEW,16),get(_R_TELLER,16,0,0))
;
_l(176);set(aGet(_R_NEW,17),_R_TEL_US)
;
_l(177);set(aGet(_R_NEW,40),get(_R_TELLER,40,0,0))
;
_l(178);set(aGet(_R_NEW,65),1,_Y_CHG_POS,0,get(_R_TELLER,65,_Y_CHG_POS,0))
;
_l(179);set(aGet(_R_NEW,65),1,_Y_TAX_POS,0,get(_R_TELLER,65,_Y_TAX_POS,0))
;
_l(180);set(aGet(_R_NEW,39),get(_R_TELLER,39,0,0))
;
_l(181);set(aGet(_R_NEW,37),get(_R_TELLER,37,0,0))
;
_l(195, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_COND_ELSE_PARAT

/**
 * Maps the source code in R_TELLER<1>: 16 to 116, 17 to 117, 21 to 121. The three tests are
 * separate, but the codes differ, so at most one matches; any other code leaves Y_NEW_TRANS_CODE
 * as it was.
 */
protected int lbl_TELLER_TRANS_CODE(){ //TELLER.TRANS.CODE
_l(199); if(boolVal(op_equal(get(_R_TELLER,1,0,0),"16")))
{ //if
_l(201);set(_Y_NEW_TRANS_CODE,"116")
;
}
;
_l(202);_l(204); if(boolVal(op_equal(get(_R_TELLER,1,0,0),"17")))
{ //if
_l(206);set(_Y_NEW_TRANS_CODE,"117")
;
}
;
_l(207);_l(209); if(boolVal(op_equal(get(_R_TELLER,1,0,0),"21")))
{ //if
_l(210);set(_Y_NEW_TRANS_CODE,"121")
;
}
;
_l(211);_l(214, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_TELLER_TRANS_CODE

/**
 * Runs only for FUNDS.TRANSFER with a non-empty key. Tries the history file first and, when that
 * gives an empty record, reads the live file with the same key. It then moves selected source
 * fields into R_NEW and sets two fixed values.
 */
protected int lbl_FT_PROCESS_PARA(){ //FT.PROCESS.PARA
_l(218); if(boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_ne(_Y_HIST_ID,""))))
{ //if
_l(219); if( session.isUnitTest() ){ session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(_F_FUNDS_TRANSFER_HIS,_Y_HIST_ID,_R_FUNDS_TRANSFER,_FT_ERR); }else{ EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS,_Y_HIST_ID,_R_FUNDS_TRANSFER,_FT_ERR); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
_l(220); if(boolVal(op_equal(_R_FUNDS_TRANSFER,"")))
{ //if
// Same cut as in PROCESS; on the key already cut there it changes nothing.
_l(221);set(_Y_HIST_ID,FIELD(_Y_HIST_ID,";",1))
;
_l(222); if( session.isUnitTest() ){ session.findStub(new String[] { "F.READ" }).invoke(_FN_FUNDS_TRANSFER,_Y_HIST_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR); }else{ F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_HIST_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR); }
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
;
}
;
// Source positions: 11 credit account, 2 debit account, 5 debit currency, 6 amount, 10 credit
// reference, 13 credit currency.
_l(223);_l(230);set(_TEMP_CREDIT_ACCOUNT,get(_R_FUNDS_TRANSFER,11,0,0))
;
_l(231);set(_TEMP_DEBIT_ACCOUNT,get(_R_FUNDS_TRANSFER,2,0,0))
;
_l(232);set(_TEMP_DEBIT_CCY,get(_R_FUNDS_TRANSFER,5,0,0))
;
_l(233);set(_TEMP_AMOUNT,get(_R_FUNDS_TRANSFER,6,0,0))
;
_l(234);set(_TEMP_CREDIT_THEIR_REF,get(_R_FUNDS_TRANSFER,10,0,0))
;
_l(235);set(_TEMP_CREDIT_CCY,get(_R_FUNDS_TRANSFER,13,0,0))
;
// R_NEW<1> gets the fixed text AC-1, and R_NEW<21> below gets BANK.
_l(238);set(aGet(_R_NEW,1),"AC-1")
;
// Accounts are swapped: source field 11 goes to R_NEW<2> and source field 2 to R_NEW<11>. Example:
// source <2> X and <11> Y give R_NEW<2> Y and R_NEW<11> X.
_l(239);set(aGet(_R_NEW,2),_TEMP_CREDIT_ACCOUNT)
;
_l(240);set(aGet(_R_NEW,11),_TEMP_DEBIT_ACCOUNT)
;
_l(241);set(aGet(_R_NEW,21),"BANK")
;
// The currency written here comes from source field 13.
_l(242);set(aGet(_R_NEW,5),_TEMP_CREDIT_CCY)
;
_l(243);set(aGet(_R_NEW,6),_TEMP_AMOUNT)
;
_l(244);set(aGet(_R_NEW,10),_TEMP_CREDIT_THEIR_REF)
;
}
;
_l(249);
_l(251, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }// end lbl_FT_PROCESS_PARA

/**
 * Entry for callers that pass arguments; the routine takes none, so any argument throws. On
 * NeedRestartException it records the restart, clears the restart flag, recreates every local jVar
 * with create() and runs invoke() again; the loop ends only by a return or another exception.
 */
public jVar invoke(Object... args){
if(args.length != 0){
 throw new RuntimeException("Wrong number of arguments : "+"REDO.V.ANC.DEF.ACCOUNT"+" has "+0+" arguments ");
 }
while(true) { try {
return invoke(); }
catch(NeedRestartException e) {
invokeRestart("REDO_V_ANC_DEF_ACCOUNT_cl",false,new jVar[]{});
super.setNeedRestart(false);
 create();
}}}
/**
 * Returns the session's cached instance as it is, or builds and initialises a new one when the
 * cache holds none. A new instance is not cached here; invoke() offers it to the cache through
 * stack() at the end of a run.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime res = null;
if( (res = session.getRuntimeCache("REDO_V_ANC_DEF_ACCOUNT_cl")) == null){
res = new REDO_V_ANC_DEF_ACCOUNT_cl();
res.init(session);
return res;
}
return res;
}
/**
 * Only when the cache accepts this instance does the next init() reset the existing jVars instead
 * of creating new ones.
 */
public void stack(REDO_V_ANC_DEF_ACCOUNT_cl _obj){
if(session.setRuntimeCache("REDO_V_ANC_DEF_ACCOUNT_cl",_obj)) _NeedInitialise_ = false;
}
/**
 * Runs main() and then, with or without a catchable error, does the same cleanup: releases the
 * locals, ends the call, restores the precision saved at entry and offers this instance to the
 * cache. A JBCCatchableException goes to lbl_CATCH__ERROR; it is rethrown after cleanup only when
 * the handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself is rethrown
 * instead.
 */
public jVar invoke(){
 int _Sys_SubNumber = 0;int precision = session.getPrecision();
 invokeStart("REDO_V_ANC_DEF_ACCOUNT_cl",false,new jVar[]{});
JBCCatchableException caught_exception = null;int pass = 0;
 try {
_Sys_SubNumber=main();
}catch(JBCCatchableException e){
                        try { pass = lbl_CATCH__ERROR(); if(pass==Integer.MIN_VALUE) { caught_exception = e; }
                        } catch(JBCCatchableException ee) {
                                caught_exception = ee; }} 
 // A result above zero is resumed through CB without the call-stack check; zero, as left when
 // main() threw, and the negative codes go to check().
 if(_Sys_SubNumber>0) CB(_Sys_SubNumber);else check(_Sys_SubNumber);
 release();
invokeStop("REDO_V_ANC_DEF_ACCOUNT_cl",false,new jVar[]{});
// INSERT__I__COMMON may have set precision to 13 or 6; this puts back the caller's value.
session.setPrecision(precision);
 stack(this);
if(caught_exception != null) throw caught_exception;return _Sys_RetRoutine;
}
public String getBASICName(){
	return "REDO.V.ANC.DEF.ACCOUNT";
}
public static String getBASICNameStatic(){
	return "REDO.V.ANC.DEF.ACCOUNT";
}
public int getNbLines() {
	return 113;
}
public static int getNbLinesStatic() {
	return 113;
}
/**
 * Names for inspection, each with its kind in parentheses: jVar for locals, or the common block
 * and slot for shared ones; built once per instance.
 */
public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[35];
		_varList_[0] ="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[1] ="F.FUNDS.TRANSFER(jVar)";
		_varList_[2] ="F.FUNDS.TRANSFER.HIS(jVar)";
		_varList_[3] ="F.TELLER(jVar)";
		_varList_[4] ="F.TELLER.HIS(jVar)";
		_varList_[5] ="F.TELLER.USER(jVar)";
		_varList_[6] ="FN.FUNDS.TRANSFER(jVar)";
		_varList_[7] ="FN.FUNDS.TRANSFER.HIS(jVar)";
		_varList_[8] ="FN.TELLER(jVar)";
		_varList_[9] ="FN.TELLER.HIS(jVar)";
		_varList_[10] ="FN.TELLER.USER(jVar)";
		_varList_[11] ="FT.ERR(jVar)";
		_varList_[12] ="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[13] ="PASSED.CHAR(jVar)";
		_varList_[14] ="PASSED.NO(jVar)";
		_varList_[15] ="POSS(jVar)";
		_varList_[16] ="R.FUNDS.TRANSFER(jVar)";
		_varList_[17] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[18] ="R.TEL.US(jVar)";
		_varList_[19] ="R.TELLER(jVar)";
		_varList_[20] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21] ="TEL.ERR(jVar)";
		_varList_[22] ="TEL.ERRR(jVar)";
		_varList_[23] ="TEMP.AMOUNT(jVar)";
		_varList_[24] ="TEMP.CREDIT.ACCOUNT(jVar)";
		_varList_[25] ="TEMP.CREDIT.CCY(jVar)";
		_varList_[26] ="TEMP.CREDIT.THEIR.REF(jVar)";
		_varList_[27] ="TEMP.DEBIT.ACCOUNT(jVar)";
		_varList_[28] ="TEMP.DEBIT.CCY(jVar)";
		_varList_[29] ="TT.ERR(jVar)";
		_varList_[30] ="Y.CHG.POS(jVar)";
		_varList_[31] ="Y.DATA(jVar)";
		_varList_[32] ="Y.HIST.ID(jVar)";
		_varList_[33] ="Y.NEW.TRANS.CODE(jVar)";
		_varList_[34] ="Y.TAX.POS(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by name through reflection. A trailing '(...)' is stripped, the name goes
 * through jSystem.convertNameVar, and the field is looked up on this class and then on its direct
 * superclass only. long fields come back as decimal text; other fields are read as jVar external
 * strings. Any failed lookup or cast returns N/A.
 */
public String getVarValue(String varName){
int _dp = varName.lastIndexOf("(");
String varConstruction ;
if(_dp >0){
	varConstruction = varName.substring(_dp+1,varName.length()-1);
	varName = varName.substring(0,_dp);
}
varName = jSystem.convertNameVar(varName);
try{
String varTypeRes=""; long res_long;
Class _currentClass = this.getClass(); 
Field field = null;
try {
	field = _currentClass.getDeclaredField(varName);
	varTypeRes = field.getType().getName();
} catch(NoSuchFieldException nsfe){
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	varTypeRes = field.getType().getName();
}
if(varTypeRes.equals("long")){
	res_long=((Long)field.get(this)).longValue();
	return String.valueOf(res_long);
}
if(varTypeRes.equals("String")){
	return (String)field.get(this);
}

if(!varTypeRes.equals("unknow")){
	return ((jVar)field.get(this)).toExternalString();
} else{
	try { 
		return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e){
	}
	try {
		return (String)field.get(this);
		} catch(Exception e){}
	try {	
		res_long=((Long)field.get(this)).longValue();
		return String.valueOf(res_long);
	} catch(Exception e){}
}
} catch(Exception e){}
return "N/A";
}
/**
 * Writes a variable by name. The type in a trailing '(...)' decides how: long parses the text as a
 * decimal number, String stores it directly, and anything else, including no suffix, calls set on
 * the existing jVar. Returns the value written, or '! Failure !' on any error, such as an unknown
 * name or non-numeric text for long.
 */
public String setVarValue(String varName,String varValue){
int _dp = varName.lastIndexOf("(");
String varType = "jVar";
if(_dp >0){
	varType = varName.substring(_dp+1,varName.length()-1);
	varName = varName.substring(0,_dp);
}
varName = jSystem.convertNameVar(varName);
try{
Class _currentClass = this.getClass(); 
Field field = null;
try {
	field = _currentClass.getDeclaredField(varName);
} catch(NoSuchFieldException nsfe){
	field = this.getClass().getSuperclass().getDeclaredField(varName);
}
if(varType.equals("long")){
	Long longvalue = new Long(varValue);
	field.setLong(this,longvalue.longValue());
	return varValue;
}
if(varType.equals("String")){
	field.set(this,varValue);
	return varValue;
}
((jVar)field.get(this)).set(varValue);
return varValue;
} catch(Exception e){return "! Failure !";}
}
/**
 * Binds each shared variable from the session common blocks only while its field is still null, so
 * an instance reused from the cache keeps its bindings. R_NEW is dimensioned to 500 elements only
 * while the common reports it needs initialising, and that flag is then cleared. Afterwards
 * PASSED_NO and PASSED_CHAR are emptied and precision becomes 13 when RUNNING_IN_JBASE tests true,
 * otherwise 6.
 */
public int INSERT__I__COMMON(){
if(_R_NEW == null) {
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit() == true) {
DIM(_R_NEW,500); }
_R_NEW.setNeedCommonInit(false); }

if(_APPLICATION == null) {
_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}

if(_OPERATOR == null) {
_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
}

if(_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}

_l(253,"I_COMMON",false);set(_PASSED_NO,"")
;
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"")
;
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
{ //if1
_l(261,"I_COMMON",false);PRECISION(13)
;
}else{ //else1
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6)
;
}//end1
_l(264,"I_COMMON",false);
return 0;}

/**
 * Sets nothing and returns 0, as do the two methods below it.
 */
public int INSERT__I__F_FUNDS_TRANSFER(){

return 0;}

public int INSERT__I__F_TELLER(){

return 0;}

public int INSERT__I__EQUATE(){

return 0;}

/**
 * Runs jRunTime's init first, then creates fresh jVars, or resets the existing ones once stack()
 * has cleared _NeedInitialise_.
 */
public void init(jSession session){
 super.init(session);
if(_NeedInitialise_) create();
else reset();
}
/**
 * Looks in the field, then in the session component cache, and only then creates a component,
 * keeping the object that putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){ //getter
 if (APAP_REDOVER != null){
 return APAP_REDOVER;
 }
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if(APAP_REDOVER == null){
APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
}
return APAP_REDOVER;
}
public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Allocates a new jVar from jVarFactory for each local variable; R_NEW, APPLICATION, OPERATOR and
 * RUNNING_IN_JBASE are left out because they come from the session.
 */
public  void create(){
//create
_PASSED_CHAR = jVarFactory.get();
_FN_TELLER_USER = jVarFactory.get();
_Y_NEW_TRANS_CODE = jVarFactory.get();
_POSS = jVarFactory.get();
_TEMP_DEBIT_CCY = jVarFactory.get();
_F_TELLER_HIS = jVarFactory.get();
_F_TELLER = jVarFactory.get();
_FN_FUNDS_TRANSFER = jVarFactory.get();
_Y_HIST_ID = jVarFactory.get();
_TEMP_CREDIT_ACCOUNT = jVarFactory.get();
_FT_ERR = jVarFactory.get();
_TEMP_CREDIT_THEIR_REF = jVarFactory.get();
_FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
_FN_TELLER = jVarFactory.get();
_Y_CHG_POS = jVarFactory.get();
_TEL_ERR = jVarFactory.get();
_Y_TAX_POS = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_F_TELLER_USER = jVarFactory.get();
_TEMP_CREDIT_CCY = jVarFactory.get();
_F_FUNDS_TRANSFER = jVarFactory.get();
_Y_DATA = jVarFactory.get();
_F_FUNDS_TRANSFER_HIS = jVarFactory.get();
_FN_TELLER_HIS = jVarFactory.get();
_R_FUNDS_TRANSFER = jVarFactory.get();
_TEL_ERRR = jVarFactory.get();
_R_TEL_US = jVarFactory.get();
_TEMP_AMOUNT = jVarFactory.get();
_R_TELLER = jVarFactory.get();
_TEMP_DEBIT_ACCOUNT = jVarFactory.get();
_TT_ERR = jVarFactory.get();
}
/**
 * Resets the same locals in place; init() uses it when the instance comes back from the cache.
 */
public  void reset(){
//reset
_PASSED_CHAR.reset();
_FN_TELLER_USER.reset();
_Y_NEW_TRANS_CODE.reset();
_POSS.reset();
_TEMP_DEBIT_CCY.reset();
_F_TELLER_HIS.reset();
_F_TELLER.reset();
_FN_FUNDS_TRANSFER.reset();
_Y_HIST_ID.reset();
_TEMP_CREDIT_ACCOUNT.reset();
_FT_ERR.reset();
_TEMP_CREDIT_THEIR_REF.reset();
_FN_FUNDS_TRANSFER_HIS.reset();
_FN_TELLER.reset();
_Y_CHG_POS.reset();
_TEL_ERR.reset();
_Y_TAX_POS.reset();
_PASSED_NO.reset();
_F_TELLER_USER.reset();
_TEMP_CREDIT_CCY.reset();
_F_FUNDS_TRANSFER.reset();
_Y_DATA.reset();
_F_FUNDS_TRANSFER_HIS.reset();
_FN_TELLER_HIS.reset();
_R_FUNDS_TRANSFER.reset();
_TEL_ERRR.reset();
_R_TEL_US.reset();
_TEMP_AMOUNT.reset();
_R_TELLER.reset();
_TEMP_DEBIT_ACCOUNT.reset();
_TT_ERR.reset();
}
/**
 * Calls CLEAR on each local jVar, in the same order as create().
 */
public  void CLEAR(){
//clear
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_FN_TELLER_USER.CLEAR();
_Y_NEW_TRANS_CODE.CLEAR();
_POSS.CLEAR();
_TEMP_DEBIT_CCY.CLEAR();
_F_TELLER_HIS.CLEAR();
_F_TELLER.CLEAR();
_FN_FUNDS_TRANSFER.CLEAR();
_Y_HIST_ID.CLEAR();
_TEMP_CREDIT_ACCOUNT.CLEAR();
_FT_ERR.CLEAR();
_TEMP_CREDIT_THEIR_REF.CLEAR();
_FN_FUNDS_TRANSFER_HIS.CLEAR();
_FN_TELLER.CLEAR();
_Y_CHG_POS.CLEAR();
_TEL_ERR.CLEAR();
_Y_TAX_POS.CLEAR();
_PASSED_NO.CLEAR();
_F_TELLER_USER.CLEAR();
_TEMP_CREDIT_CCY.CLEAR();
_F_FUNDS_TRANSFER.CLEAR();
_Y_DATA.CLEAR();
_F_FUNDS_TRANSFER_HIS.CLEAR();
_FN_TELLER_HIS.CLEAR();
_R_FUNDS_TRANSFER.CLEAR();
_TEL_ERRR.CLEAR();
_R_TEL_US.CLEAR();
_TEMP_AMOUNT.CLEAR();
_R_TELLER.CLEAR();
_TEMP_DEBIT_ACCOUNT.CLEAR();
_TT_ERR.CLEAR();
}
/**
 * Calls release on each local jVar at the end of every invoke(); the shared variables are not
 * released.
 */
public  void release(){
//release
_PASSED_CHAR.release();
_FN_TELLER_USER.release();
_Y_NEW_TRANS_CODE.release();
_POSS.release();
_TEMP_DEBIT_CCY.release();
_F_TELLER_HIS.release();
_F_TELLER.release();
_FN_FUNDS_TRANSFER.release();
_Y_HIST_ID.release();
_TEMP_CREDIT_ACCOUNT.release();
_FT_ERR.release();
_TEMP_CREDIT_THEIR_REF.release();
_FN_FUNDS_TRANSFER_HIS.release();
_FN_TELLER.release();
_Y_CHG_POS.release();
_TEL_ERR.release();
_Y_TAX_POS.release();
_PASSED_NO.release();
_F_TELLER_USER.release();
_TEMP_CREDIT_CCY.release();
_F_FUNDS_TRANSFER.release();
_Y_DATA.release();
_F_FUNDS_TRANSFER_HIS.release();
_FN_TELLER_HIS.release();
_R_FUNDS_TRANSFER.release();
_TEL_ERRR.release();
_R_TEL_US.release();
_TEMP_AMOUNT.release();
_R_TELLER.release();
_TEMP_DEBIT_ACCOUNT.release();
_TT_ERR.release();
}
/**
 * Only label 0, main, is dispatched; any other number leaves the return line at -1 and hands that
 * to check(). With checkNub set, a failed call-stack check sets the session exit state and forces
 * LABEL_EXIT.
 */
protected void GOSUB(int number) {
GOSUB(number,true); }
protected void GOSUB(int number,boolean checkNub){
 int Sys_Return_Line = -1 ; if(checkNub) try { checkCallStack("-gs:"+getLabelName(number));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);number=LABEL_EXIT;Sys_Return_Line =LABEL_EXIT;}
 switch(number){
case 0:
Sys_Return_Line =main();
;break;}
 check(Sys_Return_Line);
}
/**
 * Same dispatch without the call-stack check; invoke() uses it for positive results of main().
 */
protected void CB(int number) {
 GOSUB(number,false);
}
/**
 * Gives the name used in the call-stack check; 0 and unknown numbers give an empty name.
 */
private String getLabelName(int nb){
if (nb == 1){
	return "COND_ELSE_PARAT";
}
if (nb == 2){
	return "PROCEED_NEXT_PARA";
}
if (nb == 3){
	return "FT_PROCESS_PARA";
}
if (nb == 4){
	return "INIT";
}
if (nb == 5){
	return "PROCESS";
}
if (nb == 6){
	return "OPENFILES";
}
if (nb == 7){
	return "TELLER_TRANS_CODE";
}
return "";
}
/**
 * The routine takes no parameters, so the list is empty and shared through the static field.
 */
public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	 return new jVar[]{ };
}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix,
 * strips the prefix, turns '_' into '.', and joins the names with field marks; with no match it
 * returns an empty jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder fieldList=new StringBuilder();
	boolean first=true;
	for(Field f : this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) fieldList.append(sFM);
			first=false;
			fieldList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(fieldList.toString());
}
/**
 * Turns the dotted name into the prefixed static String[] field name by changing '.' to '_', then
 * joins its entries with field marks; any failed lookup or cast gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureNameVar){
	String dataStructureName=dataStructureNameVar.toString();
	StringBuilder fieldList=new StringBuilder();
	String[] fieldListArray;
	try{
		Field fE = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if(fE!=null){
			fieldListArray = (String[])fE.get(null);
			boolean first=true;

			for(String field : fieldListArray){
				if(!first) fieldList.append(sFM);
				first=false;
				fieldList.append(field);
			}
		}
	} catch(Exception e){}
	return jVarFactory.get(fieldList.toString());
}
/**
 * Routines this one calls, by their dotted names; they match the stub names looked up in unit
 * tests.
 */
public static String[] getDependenciesStatic(){
return new String[] {
 "BUILD.USER.VARIABLES"
,"OPF"
,"MULTI.GET.LOC.REF"
,"EB.READ.HISTORY.REC"
,"F.READ"
};
}
/**
 * Fixed source location text; the static variant below returns the same value.
 */
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEF.ACCOUNT.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEF.ACCOUNT.b";
}
/**
 * Fixed tab-separated info text, the same as in the static variant.
 */
public String getCompileInfo(){
return "1693314004713\t29 Aug 2023 18:30:04\tdevuser\t3";
}
public static String getCompileInfoStatic(){
return "1693314004713\t29 Aug 2023 18:30:04\tdevuser\t3";
}
public String getPackageBasic(){
return "APAP.REDOVER";
}
public static String getPackageBasicStatic(){
return "APAP.REDOVER";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R22_SP5.0";
}
public static String getVersionStatic(){
return "R22_SP5.0";
}
public String getReplacementInfo(){
return "false";
}
}
