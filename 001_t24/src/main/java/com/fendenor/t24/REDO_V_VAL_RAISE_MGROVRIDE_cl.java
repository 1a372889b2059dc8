/*
 * Applies a charge or tax waiver to the TELLER record held in the shared R.NEW common. It runs
 * only when OFS.VAL.ONLY is 1 and MESSAGE is empty, or when PGM.VERSION is ",MGR.CHQ.NOTAX". main
 * binds the shared commons, then LOCAL_REF opens the files, resolves local-reference positions and
 * reads the parameter record. PROCESS then calls CALCULATE_AMOUNT to build one computed amount per
 * charge code, and picks one of four branches from the waive-charge and waive-tax flags to rewrite
 * the charge fields and base amount. The label methods share state only through instance jVar
 * fields and return LABEL_NULL to go on; callers pass any other code straight up. The instance is
 * cached per session and reset between runs.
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
 * Runtime for one routine that takes no arguments. invoke is the entry point; INSTANCE and stack
 * manage the per-session reuse of one instance.
 */
public class REDO_V_VAL_RAISE_MGROVRIDE_cl extends jRunTime
{
/**
 * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that getter
 * is called.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
   /**
    * _isBreak_ and _isContinue_ are the loop-control flags used by the do/while loops in the label
    * methods. Each loop resets them, together with _loop_, after it exits, so the next loop starts
    * clean.
    */
   private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;
/**
 * _NeedInitialise_ decides what init does: true means create() builds fresh jVars, false means
 * reset() clears the existing ones. stack sets it false once the session accepts this instance
 * into its cache.
 */
private boolean _loop_=true;private boolean _NeedInitialise_=true;private String[] _varList_=null;
   /**
    * Work variables shared by all label methods. Most are created in create(), but _R_NEW,
    * _APPLICATION, _COMI, _LCCY, _MESSAGE, _PGM_VERSION, _RUNNING_IN_JBASE and _OFS_VAL_ONLY are
    * bound to session commons by the INSERT routines, so they must not be replaced by create().
    */
   private String[] _componentList_=null;private static String[] _paramList_=null;public jVar _PASSED_CHAR
;public jVar _R_NEW;public jVar _Y_WAIVE_TAX;public jVar _Y_ALL_FOR_CHGS;public jVar _Y_ALL_LOC_CHGS;public jVar _APPLICATION;public jVar _START_COUNT;
public jVar _Y_WAIVE_CHARGE;public jVar _Y_TELLER_TRANSACTION;public jVar _LOC_REF_POS;public jVar _F_REDO_MANAGER_CHQ_PARAM;public jVar _PGM_VERSION
;public jVar _LCCY;public jVar _POS3;public jVar _POS2;public jVar _POS1;public jVar _FN_FT_COMMISSION_TYPE;public jVar _F_FT_CHARGE_TYPE;public jVar _ERR_TT
;public jVar _FN_TELLER_TRANSACTION;public jVar _COMI;public jVar _LREF_POS;public jVar _F_TAX;public jVar _F_TELLER_TRANSACTION;public jVar _OFS_VAL_ONLY
;public jVar _POS_WAIVE_TAX;public jVar _PASSED_NO;public jVar _TOT_CHARGES;public jVar _Y_NO_CHARGE_CODES;public jVar _LOC_REF_APPLICATION;public jVar _TEMP_AMT
;public jVar _Y_ACCOUNT_2;public jVar _Y_TAX_KEY;public jVar _ERR_FTCT;public jVar _R_TAX;public jVar _Y_AMOUNTS;public jVar _POS_BASE_AMT;public jVar _RUNNING_IN_JBASE
;public jVar _R_FT_CHARGE_TYPE;public jVar _LOC_REF_FIELDS;public jVar _Y_CHARGE_CODE;public jVar _MESSAGE;public jVar _F_FT_COMMISSION_TYPE;public jVar _R_FT_COMMISSION_TYPE
;public jVar _Y_BASE_AMT;public jVar _FN_FT_CHARGE_TYPE;public jVar _Y_ALL_AC_NOS;public jVar _R_TELLER_TRANSACTION;public jVar _Y_ALL_TAX_KEYS;public jVar _R_REDO_MANAGER_CHQ_PARAM
;public jVar _ERR_PAR;public jVar _FN_REDO_MANAGER_CHQ_PARAM;public jVar _SAMPLE_VAR;public jVar _POS_WAIVE_CHARGE;public jVar _START_LOOP;public jVar _Y_ALL_CHARGE_CODES
;public jVar _Y_BASE_AMOUNT;public jVar _FN_TAX;
/**
 * Return codes of the label methods. LABEL_NULL (-1) means "finished, continue in the caller",
 * while LABEL_EXIT and LABEL_STOP are passed straight up. main (0) is the only destination GOSUB
 * dispatches; the other label numbers are used only by getLabelName.
 */
protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_LOCAL_REF=1;
   protected static final int lbl_LOOP_WAIVE_CHARGE=2;
   protected static final int lbl_LOOP_WAIVE_TAX=3;
   protected static final int lbl_PROCESS_WAIVE_ALL=4;
   protected static final int lbl_CALCULATE_AMOUNT=5;
   protected static final int lbl_GET_VALUES=6;
   protected static final int lbl_PROCESS=7;
   protected static final int lbl_PROCESS_WAIVE_TAX=8;
   protected static final int lbl_PROCESS_WAIVE_CHARGE=9;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt only
 * ends the current sleep, not the loop.
 */
public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
/**
 * main: the INSERT calls must run first, because the test below reads commons they bind. If
 * LOCAL_REF returns anything other than LABEL_NULL, PROCESS is skipped and that code is returned.
 */
public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}public void stopMoving(){_inMove_=false;}protected int main()
{_l(46,true);
// Binds R.NEW, APPLICATION, COMI, LCCY, MESSAGE, PGM.VERSION and RUNNING.IN.JBASE, and sets the
// numeric precision.
INSERT__I__COMMON();
_l(47,true);
INSERT__I__EQUATE();
_l(48,true);
INSERT__I__F_TELLER();
_l(49,true);
INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
_l(50,true);
INSERT__I__F_TELLER_TRANSACTION();
_l(51,true);
INSERT__I__F_FT_COMMISSION_TYPE();
_l(52,true);
INSERT__I__F_FT_CHARGE_TYPE();
_l(53,true);
INSERT__I__F_TAX();
_l(54,true);
// Binds OFS.VAL.ONLY, which the condition below reads, so this call must stay ahead of it.
INSERT__I__GTS_COMMON();
_l(55);
// Parsed as (OFS.VAL.ONLY = 1 AND MESSAGE = "") OR PGM.VERSION = ",MGR.CHQ.NOTAX". For example,
// OFS.VAL.ONLY 0 with version ",MGR.CHQ.NOTAX" still runs, but OFS.VAL.ONLY 1 with a non-empty
// MESSAGE and any other version changes nothing.
if(boolVal(op_or(op_and(op_equal(_OFS_VAL_ONLY,1),op_equal(_MESSAGE,"")),op_equal(_PGM_VERSION,",MGR.CHQ.NOTAX"))))
{_l(56,181);_Sys_PostGlobus=lbl_LOCAL_REF();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(57,181);_Sys_PostGlobus=lbl_PROCESS();
// Returns -1 (LABEL_NULL) on normal completion, which invoke passes to check rather than to CB.
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}_l(58);_l(59,258);_Sys_ReturnTo=LABEL_NULL;return -1;}
/**
 * LOCAL_REF opens the four files through OPF, resolves the three TELLER local-reference positions
 * and reads the parameter record. All results land in instance fields that PROCESS and its callees
 * read later.
 */
protected int lbl_LOCAL_REF()
{_l(64);set(_LOC_REF_APPLICATION,"TELLER");_l(65);set(_LOC_REF_FIELDS,op_cat("WAIVE.TAX",jAtVariable.VM).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT"));_l(66);set(_LOC_REF_POS,"");_l(68);set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");_l(69);set(_F_TELLER_TRANSACTION,"");_l(70);set(_R_TELLER_TRANSACTION,"");_l(71);
// In unit-test mode each external routine is invoked through a session stub looked up by its BASIC
// name; otherwise the real class instance is used. The same arguments are passed either way, and
// this pattern repeats for every call below.
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});}
   // After each external call, a LABEL_EXIT state set by the callee stops this method at once, and
   // the code is returned so main also stops.
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(73);set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");_l(74);set(_F_FT_COMMISSION_TYPE,"");_l(75);set(_R_FT_COMMISSION_TYPE,"");_l(76);
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});}
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(78);set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");_l(79);set(_F_FT_CHARGE_TYPE,"");
_l(80);set(_R_FT_CHARGE_TYPE,"");_l(81);
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});}
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(83);set(_FN_TAX,"F.TAX");_l(84);set(_F_TAX,"");_l(85);set(_R_TAX,"");
_l(86);
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});}
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(88);
// _LOC_REF_FIELDS holds three value-marked names, and MULTI.GET.LOC.REF fills _LREF_POS with their
// positions in the same order. Value 1 is WAIVE.TAX, value 2 is L.TT.WAI.CHARGE and value 3 is
// L.TT.BASE.AMT, which is why the extraction below uses indexes 1, 2 and 3.
if(session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});}
   
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(89);set(_POS_WAIVE_TAX,get(_LREF_POS,1,1,0));_l(90);set(_POS_WAIVE_CHARGE,get(_LREF_POS,1,2,0));_l(91);set(_POS_BASE_AMT,get(_LREF_POS,1,3,0));_l(93);set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");_l(94);set(_F_REDO_MANAGER_CHQ_PARAM,"");_l(95);
set(_R_REDO_MANAGER_CHQ_PARAM,"");_l(97);
// Reads the parameter record with the fixed key "SYSTEM". Its field 1 and field 2 are used in
// PROCESS as parallel lists of account numbers and tax keys.
if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});}
   
   
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(99,258);
// PROCESS: the amounts must be computed first, because every waiver branch indexes _Y_AMOUNTS by
// charge position.
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}protected int lbl_PROCESS()
{_l(107,181);
_Sys_PostGlobus=lbl_CALCULATE_AMOUNT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(109);set(_SAMPLE_VAR,_COMI);_l(111);set(_Y_WAIVE_CHARGE,_COMI);_l(112);
set(_Y_WAIVE_TAX,get(aGet(_R_NEW,new Object[]{65}),1,_POS_WAIVE_TAX,0));_l(113);set(_Y_BASE_AMT,aGet(_R_NEW,new Object[]{7}));_l(115);set(_Y_ACCOUNT_2,aGet(_R_NEW,new Object[]{18}));_l(117);
set(_Y_ALL_AC_NOS,get(_R_REDO_MANAGER_CHQ_PARAM,1,0,0));_l(118);set(_Y_ALL_TAX_KEYS,get(_R_REDO_MANAGER_CHQ_PARAM,2,0,0));_l(120);
   {
// Looks up Y.ACCOUNT.2 among the values of parameter field 1, and only case 0 acts, using the
// position LOCATE leaves in _POS1 to pick the tax key at the same value of field 2. For example,
// field 1 "A]B" with field 2 "T1]T2" and account "B" gives _POS1 = 2 and tax key T2. Otherwise the
// tax key is not assigned here.
switch(LOCATE(_Y_ACCOUNT_2,_Y_ALL_AC_NOS,1,1,0,null,null,_POS1,1)){case 0:_l(122);set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEYS,1,_POS1,0));break;}}_l(124);
// Overwrites the charge-code list built in CALCULATE_AMOUNT with R.NEW field 39. From here on,
// positions found in this list index fields 37 and 38 and _Y_AMOUNTS in parallel.
_l(126);set(_Y_ALL_CHARGE_CODES,aGet(_R_NEW,new Object[]{39}));
// _TEMP_AMT is _LCCY followed by a space and "0.00". The branches compare charge entries against
// it and skip or reset entries equal to it. The four tests that follow cover every combination of
// the two "YES" flags, and the flags do not change inside the branches, so exactly one branch
// runs.
_l(127);set(_Y_ALL_LOC_CHGS,aGet(_R_NEW,new Object[]{37}));_l(128);set(_Y_ALL_FOR_CHGS,aGet(_R_NEW,new Object[]{38}));_l(130);set(_TEMP_AMT,op_cat(_LCCY," ").concat("0.00"));_l(132);if(boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_ne(_Y_WAIVE_TAX,"YES")))){_l(134,181);_Sys_PostGlobus=lbl_PROCESS_WAIVE_CHARGE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}
   
   
   _l(136);
// Tax waived but not charges.
_l(138);if(boolVal(op_and(op_ne(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))){_l(140,181);_Sys_PostGlobus=lbl_PROCESS_WAIVE_TAX();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}
   // Both charges and tax waived.
   _l(142);_l(144);if(boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))){_l(146,181);_Sys_PostGlobus=lbl_PROCESS_WAIVE_ALL();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}
   // Neither waived: field 40 becomes "NO", and field 37 is replaced with the computed amounts.
   // The one exception is version ",MGR.CHQ.TAX" with OFS.VAL.ONLY 1 and an empty MESSAGE, where
   // field 37 is left as entered.
   _l(148);_l(150);if(boolVal(op_and(op_ne(_Y_WAIVE_CHARGE,"YES"),op_ne(_Y_WAIVE_TAX,"YES")))){_l(152);set(aGet(_R_NEW,new Object[]{40}),"NO");_l(153);if(!boolVal(op_and(op_and(op_equal(_PGM_VERSION,",MGR.CHQ.TAX"),op_equal(_OFS_VAL_ONLY,1)),op_equal(_MESSAGE,"")))){_l(154);set(aGet(_R_NEW,new Object[]{37}),_Y_AMOUNTS);}_l(155);}
   _l(156);_l(158,258);
// CALCULATE_AMOUNT reads the base amount from the L.TT.BASE.AMT local-reference position of field
// 65 and the transaction code from field 1. It then collects one amount per charge code of that
// transaction-type record into _Y_AMOUNTS.
_Sys_ReturnTo=LABEL_NULL;return -1;}protected int lbl_CALCULATE_AMOUNT()
{_l(162);set(_Y_TELLER_TRANSACTION,aGet(_R_NEW,new Object[]{1}));_l(163);set(_Y_BASE_AMOUNT,get(aGet(_R_NEW,new Object[]{65}),1,_POS_BASE_AMT,0));_l(165);
// The TELLER.TRANSACTION record keyed by R.NEW field 1 supplies the charge codes in its field 41.
if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});}
   
   
   // DCOUNT gives 0 for an empty field 41, so the loop body never runs and _Y_AMOUNTS gets no new
   // entries. Otherwise GET_VALUES is called for positions 1..N, using _START_COUNT as the shared
   // index. After the loop, LOWER turns the field-marked list into value marks so it lines up with
   // value positions in the R.NEW multi-values.
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(166);set(_Y_ALL_CHARGE_CODES,get(_R_TELLER_TRANSACTION,41,0,0));_l(168);set(_Y_NO_CHARGE_CODES,DCOUNT(_Y_ALL_CHARGE_CODES,jAtVariable.VM));_l(170);set(_START_COUNT,1);_l(171);do{_isContinue_=false;{_l(172);if(_isBreak_||!boolVal(op_le(_START_COUNT,_Y_NO_CHARGE_CODES))){break;}_l(173,181);_Sys_PostGlobus=lbl_GET_VALUES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(174);set(_START_COUNT,op_add(_START_COUNT,1));_l(175);
}}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(176);
set(_Y_AMOUNTS,LOWER(_Y_AMOUNTS));_l(177,258);
// GET_VALUES resolves the charge code at position _START_COUNT, first as a commission type and
// then as a charge type. It appends one entry to _Y_AMOUNTS either way, so _Y_AMOUNTS keeps
// exactly one position per charge code.
_Sys_ReturnTo=LABEL_NULL;return -1;}protected int lbl_GET_VALUES()
{_l(182);set(_Y_CHARGE_CODE,get(_Y_ALL_CHARGE_CODES,1,_START_COUNT,0));_l(184);
// The result is placed in _R_FT_COMMISSION_TYPE; an empty record means the code is not a
// commission type.
if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});}
   
   
   // A non-empty field 10 is taken as a fixed amount and appended as-is; set with index -1 appends
   // a new field.
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(186);if(boolVal(_R_FT_COMMISSION_TYPE)){_l(187);if(boolVal(op_ne(get(_R_FT_COMMISSION_TYPE,10,0,0),""))){_l(188);set(_Y_AMOUNTS,-1,0,0,get(_R_FT_COMMISSION_TYPE,10,0,0));}else{_l(189);
// Otherwise the amount is field 12 as a percentage of the base. For example, field 12 = 2 with a
// base of 5000 gives 2 * 5000 / 100 = 100.
_l(190);set(_Y_AMOUNTS,-1,0,0,op_div(op_mult(get(_R_FT_COMMISSION_TYPE,12,0,0),_Y_BASE_AMOUNT),100));}_l(191);
}else{_l(193);_l(194);
// Only reached when the commission-type read came back empty; the same code is then tried as a
// charge type, reusing _ERR_FTCT for the error.
if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});}
   // A charge-type record found appends its field 8; otherwise the else branch below still appends
   // an entry, which keeps the positions aligned.
   if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}_l(195);if(boolVal(_R_FT_CHARGE_TYPE)){_l(196);set(_Y_AMOUNTS,-1,0,0,get(_R_FT_CHARGE_TYPE,8,0,0));}else{_l(197);
_l(198);set(_Y_AMOUNTS,-1,0,0,get(_R_FT_CHARGE_TYPE,13,0,0));}_l(199);}_l(200);_l(202,258);
_Sys_ReturnTo=LABEL_NULL;return -1;}
/**
 * PROCESS_WAIVE_ALL finds the tax key among the charge codes (position in _POS2) and copies that
 * tax amount into field 28. It then recomputes the base amount and clears every charge-related
 * field.
 */
protected int lbl_PROCESS_WAIVE_ALL()
{_l(211);{switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,1,1,0,null,null,_POS2,1)){case 0:_l(213);if(boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{37}),1,_POS2,0),_TEMP_AMT)))){_l(217);
// For TELLER with version ",CHQ.NO.TAX" or ",MGR.CHQ.NOTAX", field 28 takes the computed amount;
// other cases copy the amount entered in field 37 at the tax position.
if(boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_or(op_equal(_PGM_VERSION,",CHQ.NO.TAX"),op_equal(_PGM_VERSION,",MGR.CHQ.NOTAX"))))){_l(218);set(aGet(_R_NEW,new Object[]{28}),get(_Y_AMOUNTS,1,_POS2,0));}else{_l(219);
_l(220);set(aGet(_R_NEW,new Object[]{28}),get(aGet(_R_NEW,new Object[]{37}),1,_POS2,0));}_l(221);}else{_l(222);
// Used when there are no local charges, or the local entry equals the zero marker: a non-zero
// foreign entry in field 38 at the tax position goes into field 28.
_l(224);if(boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{38}),1,_POS2,0),_TEMP_AMT)))){_l(228);set(aGet(_R_NEW,new Object[]{28}),get(aGet(_R_NEW,new Object[]{38}),1,_POS2,0));}_l(230);
}_l(232);break;}}_l(233);
// For ",MGR.CHQ.NOTAX" with an empty MESSAGE, the base loses all computed charges except the tax
// one. For example, base 1000 with amounts 10]5]2 and _POS2 = 3 gives 1000 - 17 + 2 = 985.
// Otherwise the base loses the SUM of field 37 as entered.
_l(238);if(boolVal(op_and(op_equal(_PGM_VERSION,",MGR.CHQ.NOTAX"),op_equal(_MESSAGE,"")))){_l(239);set(_Y_BASE_AMT,op_add(op_sub(_Y_BASE_AMT,SUM(_Y_AMOUNTS)),get(_Y_AMOUNTS,1,_POS2,0)));}else{_l(240);
_l(241);set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,SUM(aGet(_R_NEW,new Object[]{37}))));}_l(242);
// The new base is written to value 1 of field 7 and to field 20, and field 40 is set to "YES".
// Fields 37, 38, 39 and 32 to 34 are then emptied, so the record carries no charge lines.
_l(244);set(aGet(_R_NEW,new Object[]{7}),1,1,0,_Y_BASE_AMT);_l(245);set(aGet(_R_NEW,new Object[]{20}),_Y_BASE_AMT);_l(247);set(aGet(_R_NEW,new Object[]{40}),"YES");_l(248);set(aGet(_R_NEW,new Object[]{37}),"");_l(249);set(aGet(_R_NEW,new Object[]{38}),"");_l(250);
set(aGet(_R_NEW,new Object[]{39}),"");_l(251);set(aGet(_R_NEW,new Object[]{32}),"");_l(252);set(aGet(_R_NEW,new Object[]{33}),"");_l(253);set(aGet(_R_NEW,new Object[]{34}),"");_l(255,258);
// PROCESS_WAIVE_CHARGE sets field 40 to "NO". Only when the tax key is found among the charge
// codes (position in _POS3) does it run the loop that zeroes every non-tax charge, and it then
// writes the base amount back in either case.
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}protected int lbl_PROCESS_WAIVE_CHARGE()
{_l(260);set(aGet(_R_NEW,new Object[]{40}),"NO");_l(261);{switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,1,1,0,null,null,_POS3,1)){case 0:_l(263);
set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,jAtVariable.VM));_l(265);set(_START_LOOP,1);_l(267,181);_Sys_PostGlobus=lbl_LOOP_WAIVE_CHARGE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;break;}}_l(269);_l(271);
set(aGet(_R_NEW,new Object[]{7}),1,1,0,_Y_BASE_AMT);_l(272);set(aGet(_R_NEW,new Object[]{20}),_Y_BASE_AMT);_l(274,258);
// LOOP_WAIVE_CHARGE walks positions _START_LOOP..._TOT_CHARGES, both set by the caller before the
// call. Every position other than _POS3 is a charge to waive.
_Sys_ReturnTo=LABEL_NULL;return -1;}protected int lbl_LOOP_WAIVE_CHARGE()
{_l(278);do{_isContinue_=false;{_l(279);if(_isBreak_||!boolVal(op_le(_START_LOOP,_TOT_CHARGES))){break;}_l(281);if(boolVal(op_ne(_START_LOOP,_POS3))){_l(283);
// Local charges take priority: a non-zero local entry is subtracted from the base using the
// computed amount at that position, then reset to the zero marker. Foreign field 38 is handled the
// same way only when the local test fails.
if(boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{37}),1,_START_LOOP,0),_TEMP_AMT)))){_l(285);set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,1,_START_LOOP,0)));_l(286);
set(aGet(_R_NEW,new Object[]{37}),1,_START_LOOP,0,op_cat(_LCCY," ").concat("0.00"));}else{_l(288);
_l(290);if(boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{38}),1,_START_LOOP,0),_TEMP_AMT)))){_l(291);set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,1,_START_LOOP,0)));_l(292);set(aGet(_R_NEW,new Object[]{38}),1,_START_LOOP,0,op_cat(_LCCY," ").concat("0.00"));}_l(293);
}_l(295);}else{_l(297);
// At the tax position the computed amount is written back into field 37, or into field 38 when
// there are no local charges, so the tax line stays charged.
_l(298);if(boolVal(op_ne(_Y_ALL_LOC_CHGS,""))){_l(299);set(aGet(_R_NEW,new Object[]{37}),1,_POS3,0,get(_Y_AMOUNTS,1,_POS3,0));}else{_l(300);
_l(301);if(boolVal(op_ne(_Y_ALL_FOR_CHGS,""))){_l(302);set(aGet(_R_NEW,new Object[]{38}),1,_POS3,0,get(_Y_AMOUNTS,1,_POS3,0));}_l(303);
}_l(304);
}_l(306);
// The increment is the loop's only exit path, through the bound test at the top of the next pass.
_l(308);set(_START_LOOP,op_add(_START_LOOP,1));_l(310);
}}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(311,258);
// PROCESS_WAIVE_TAX mirrors the charge waiver with the roles swapped. It runs the loop only when
// the tax key is found among the charge codes, with _POS2 holding its position.
_Sys_ReturnTo=LABEL_NULL;return -1;}protected int lbl_PROCESS_WAIVE_TAX()
{_l(316);set(aGet(_R_NEW,new Object[]{40}),"NO");_l(318);{switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,1,1,0,null,null,_POS2,1)){case 0:_l(320);
set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,jAtVariable.VM));_l(322);set(_START_LOOP,1);_l(324,181);_Sys_PostGlobus=lbl_LOOP_WAIVE_TAX();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;break;}}_l(326);_l(328);
// The base amount is written back except for TELLER with version ",CHQ.NO.TAX" or
// ",MGR.CHQ.NOTAX"; in that case fields 7 and 20 keep their current values.
if(!boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_or(op_equal(_PGM_VERSION,",CHQ.NO.TAX"),op_equal(_PGM_VERSION,",MGR.CHQ.NOTAX")))))
{_l(329);set(aGet(_R_NEW,new Object[]{7}),1,1,0,_Y_BASE_AMT);_l(330);set(aGet(_R_NEW,new Object[]{20}),_Y_BASE_AMT);}_l(331);
_l(333,258);
// LOOP_WAIVE_TAX: at _POS2 the tax is removed from the base and moved into field 28, and its
// charge entry is reset to the zero marker. Every other position is rewritten from _Y_AMOUNTS.
_Sys_ReturnTo=LABEL_NULL;return -1;}protected int lbl_LOOP_WAIVE_TAX()
{_l(337);do{_isContinue_=false;{_l(338);if(_isBreak_||!boolVal(op_le(_START_LOOP,_TOT_CHARGES))){break;}_l(340);if(boolVal(op_equal(_START_LOOP,_POS2))){_l(341);
// Local entry first, then foreign. Field 28 always takes the computed tax amount at _POS2, not the
// entered one.
if(boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{37}),1,_POS2,0),_TEMP_AMT)))){_l(344);set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,1,_START_LOOP,0)));_l(345);
set(aGet(_R_NEW,new Object[]{28}),get(_Y_AMOUNTS,1,_POS2,0));_l(346);set(aGet(_R_NEW,new Object[]{37}),1,_POS2,0,op_cat(_LCCY," ").concat("0.00"));}else{_l(348);
_l(350);if(boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,new Object[]{38}),1,_POS2,0),_TEMP_AMT)))){_l(353);set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,1,_START_LOOP,0)));_l(354);
set(aGet(_R_NEW,new Object[]{28}),get(_Y_AMOUNTS,1,_POS2,0));_l(355);set(aGet(_R_NEW,new Object[]{38}),1,_POS2,0,op_cat(_LCCY," ").concat("0.00"));}_l(357);
}_l(359);}else{_l(360);
// Non-tax positions are overwritten with the computed amounts, so values typed into fields 37 or
// 38 at those positions are replaced.
_l(362);if(boolVal(op_ne(_Y_ALL_LOC_CHGS,""))){_l(364);set(aGet(_R_NEW,new Object[]{37}),1,_START_LOOP,0,get(_Y_AMOUNTS,1,_START_LOOP,0));}else{_l(366);
_l(368);if(boolVal(op_ne(_Y_ALL_FOR_CHGS,""))){_l(370);set(aGet(_R_NEW,new Object[]{38}),1,_START_LOOP,0,get(_Y_AMOUNTS,1,_START_LOOP,0));}_l(372);
}_l(374);}_l(375);
// Advances to the next charge position; the bound test at the top ends the loop.
_l(377);set(_START_LOOP,op_add(_START_LOOP,1));_l(379);
}}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(380,258);
// Entry point taking no arguments; any argument throws. If a run raises NeedRestartException, the
// runtime is restarted, the restart flag is cleared and create() builds fresh variables before the
// whole run is retried. The loop ends only on a normal return or another exception.
_Sys_ReturnTo=LABEL_NULL;return -1;}public jVar invoke(Object... arg){if(arg.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.RAISE.MGROVRIDE has 0 arguments "
);}while(true){try{return invoke();}catch(NeedRestartException e){invokeRestart("REDO_V_VAL_RAISE_MGROVRIDE_cl",false,new jVar[]{});
   super.setNeedRestart(false);
// INSTANCE returns the session-cached runtime when there is one, otherwise it creates and
// initialises a new instance. stack later offers this instance back to the session cache after
// each run.
create();}}}public static jRunTime INSTANCE(jSession s)
{Object runtime=null;jRunTime runtimeCache=s.getRuntimeCache("REDO_V_VAL_RAISE_MGROVRIDE_cl");if(runtimeCache==null)
   {runtimeCache=new REDO_V_VAL_RAISE_MGROVRIDE_cl();runtimeCache.init(s);}return runtimeCache;}public void stack(REDO_V_VAL_RAISE_MGROVRIDE_cl runtime)
{if(session.setRuntimeCache("REDO_V_VAL_RAISE_MGROVRIDE_cl",runtime)){_NeedInitialise_=false;}}public jVar invoke()
   {int numberDigit=session.getPrecision();invokeStart("REDO_V_VAL_RAISE_MGROVRIDE_cl",
   false,new jVar[]{});JBCCatchableException nowThrow=null;int state=0;try{state=main();
   }catch(JBCCatchableException catchedException){
   // A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
   // original exception is held and rethrown after cleanup; an exception raised inside the handler
   // replaces it.
   try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){nowThrow=catchedException;}
   
   }catch(JBCCatchableException exceptionInCatch){nowThrow=exceptionInCatch;}
   }if(state>0){CB(state);}else{check(state);}release();invokeStop("REDO_V_VAL_RAISE_MGROVRIDE_cl",
   false,new jVar[]{});session.setPrecision(numberDigit);
   // Cleanup always runs before a held exception is rethrown: variables are released, session
   // precision is restored to its value on entry, and the instance is re-cached. A positive state
   // is dispatched through CB; any other state goes to check.
   stack(this);if(nowThrow!=null){throw nowThrow;}return _Sys_RetRoutine;}public String getBASICName(){return "REDO.V.VAL.RAISE.MGROVRIDE";}public static String getBASICNameStatic()
   {return "REDO.V.VAL.RAISE.MGROVRIDE";}public int getNbLines(){return 202;}
/**
 * Builds the 58-entry debugger variable list once and caches it. Each entry is the BASIC name plus
 * either "(jVar)" or the common block and slot it is bound to, and the entries are sorted by name.
 */
public static int getNbLinesStatic(){return 202;}public String[] getVarList(){if(_varList_==null){_varList_=new String[58];_varList_
[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_
[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_
[2]="ERR.FTCT(jVar)";
_varList_
[3]="ERR.PAR(jVar)";
_varList_
[4]="ERR.TT(jVar)";
_varList_
[5]="F.FT.CHARGE.TYPE(jVar)";
_varList_
[6]="F.FT.COMMISSION.TYPE(jVar)";
_varList_
[7]="F.REDO.MANAGER.CHQ.PARAM(jVar)";
_varList_
[8]="F.TAX(jVar)";
_varList_
[9]="F.TELLER.TRANSACTION(jVar)";
_varList_
[10]="FN.FT.CHARGE.TYPE(jVar)";
_varList_
[11]="FN.FT.COMMISSION.TYPE(jVar)";
_varList_
[12]="FN.REDO.MANAGER.CHQ.PARAM(jVar)";
_varList_
[13]="FN.TAX(jVar)";
_varList_
[14]="FN.TELLER.TRANSACTION(jVar)";
_varList_
[15]="LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_
[16]="LOC.REF.APPLICATION(jVar)";
_varList_
[17]="LOC.REF.FIELDS(jVar)";
_varList_
[18]="LOC.REF.POS(jVar)";
_varList_
[19]="LREF.POS(jVar)";
_varList_
[20]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_
[21]="OFS.VAL.ONLY(Common:V$GTS:19)";
_varList_
[22]="PASSED.CHAR(jVar)";
_varList_
[23]="PASSED.NO(jVar)";
_varList_
[24]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
_varList_
[25]="POS.BASE.AMT(jVar)";
_varList_
[26]="POS.WAIVE.CHARGE(jVar)";
_varList_
[27]="POS.WAIVE.TAX(jVar)";
_varList_
[28]="POS1(jVar)";
_varList_
[29]="POS2(jVar)";
_varList_
[30]="POS3(jVar)";
_varList_
[31]="R.FT.CHARGE.TYPE(jVar)";
_varList_
[32]="R.FT.COMMISSION.TYPE(jVar)";
_varList_
[33]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_
[34]="R.REDO.MANAGER.CHQ.PARAM(jVar)";
_varList_
[35]="R.TAX(jVar)";
_varList_
[36]="R.TELLER.TRANSACTION(jVar)";
_varList_
[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_
[38]="SAMPLE.VAR(jVar)";
_varList_
[39]="START.COUNT(jVar)";
_varList_
[40]="START.LOOP(jVar)";
_varList_
[41]="TEMP.AMT(jVar)";
_varList_
[42]="TOT.CHARGES(jVar)";
_varList_
[43]="Y.ACCOUNT.2(jVar)";
_varList_
[44]="Y.ALL.AC.NOS(jVar)";
_varList_
[45]="Y.ALL.CHARGE.CODES(jVar)";
_varList_
[46]="Y.ALL.FOR.CHGS(jVar)";
_varList_
[47]="Y.ALL.LOC.CHGS(jVar)";
_varList_
[48]="Y.ALL.TAX.KEYS(jVar)";
_varList_
[49]="Y.AMOUNTS(jVar)";
_varList_
[50]="Y.BASE.AMOUNT(jVar)";
_varList_
[51]="Y.BASE.AMT(jVar)";
_varList_
[52]="Y.CHARGE.CODE(jVar)";
_varList_
[53]="Y.NO.CHARGE.CODES(jVar)";
_varList_
[54]="Y.TAX.KEY(jVar)";
_varList_
[55]="Y.TELLER.TRANSACTION(jVar)";
_varList_
[56]="Y.WAIVE.CHARGE(jVar)";
_varList_
[57]="Y.WAIVE.TAX(jVar)";}return _varList_;}public String getVarValue(String var)
{String type="jVar";int posSharp=var.lastIndexOf("(");
// Splits the text after the last "(" into a type hint. For example,
// "LCCY(Common:THE.GLOBUS.COMMON:63)" yields the name "LCCY", which convertNameVar maps to the
// Java field name.
if(posSharp>0){type=var.substring(posSharp+1,var.length()-1);
var=var.substring(0,posSharp);}var=jSystem.convertNameVar(var);try{
Class c=this.getClass();Object value=null;
java.lang.reflect.Field f = null;try{f=c.getDeclaredField(var);
type=f.getType().getName();}catch(NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(var);
// The declared Java type of the field replaces the hint, so long and jVar fields are converted by
// their real type. Any lookup or cast failure yields "N/A".
type=f.getType().getName();}if(type.equals("long")){return String.valueOf(((Long)f.get(this)).longValue());}
else if(type.equals("String")){return(String)f.get(this);
}else if(!type.equals("unknow")){return((jVar)(f.get(this))).toExternalString();}else{
try{return((jVar)(f.get(this))).toExternalString();}catch(Exception e){try{return(String)f.get(this);}catch(Exception e2){
try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e3){}}}}
// Unlike the getter, the type here comes only from the hint in the name: "long" parses into a long
// field, "String" stores the text, and anything else goes through jVar.set. Any failure returns "!
// Failure !".
return "N/A";}catch(Exception e){return "N/A";}}public String setVarValue(String var,String value){String type="jVar";
int posSharp=var.lastIndexOf("(");if(posSharp>0){type=var.substring(posSharp+1,var.length()-1);
var=var.substring(0,posSharp);}var=jSystem.convertNameVar(var);try{Class c=this.getClass();
Object o=null;java.lang.reflect.Field f = null;try{f=c.getDeclaredField(var);}catch(NoSuchFieldException e){
f=this.getClass().getSuperclass().getDeclaredField(var);}if(type.equals("long")){f.setLong(this,Long.parseLong(value));
return(value);}else if(type.equals("String")){f.set(this,value);return(value);}else{((jVar)f.get(this)).set(value);
return(value);}}catch(Exception e){return "! Failure !";}}


/**
 * These INSERT routines have no work to do and always return 0; main still calls them in their
 * fixed order.
 */
public int INSERT__I__F_TELLER()
   {
   
   return 0;}public int INSERT__I__F_TELLER_TRANSACTION()
   {
   
   return 0;}public int INSERT__I__F_FT_CHARGE_TYPE()
   {
   
   return 0;}public int INSERT__I__F_TAX()
   {
   
   return 0;}

public int INSERT__I__COMMON()
   
   {
   // R.NEW is bound once to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 only while the
   // common still needs initialising. Clearing that flag afterwards stops a later runtime from
   // re-dimensioning the shared array.
   if(_R_NEW==null){_R_NEW=
   session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});
   
   }_R_NEW
   .setNeedCommonInit(false);}if(_APPLICATION==null){_APPLICATION=
   session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}if(_COMI==null){_COMI=
   session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
if(_LCCY==null){_LCCY=
   session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}if(_MESSAGE==null){_MESSAGE=
   session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");}if(_PGM_VERSION==null){_PGM_VERSION=
   session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");}if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=
   session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}_l(253,"I_COMMON",false);set(_PASSED_NO,"");
   _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);_l(260,"I_COMMON",false);
// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the
// session's previous precision when the run ends.
if(boolVal(_RUNNING_IN_JBASE)){_l(261,"I_COMMON",false);PRECISION(13);}else{_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);}_l(264,"I_COMMON",false);return 0;}public int INSERT__I__GTS_COMMON()
   {if(_OFS_VAL_ONLY==null){_OFS_VAL_ONLY=
   session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");}return 0;}public int INSERT__I__F_FT_COMMISSION_TYPE()
   {
   
   return 0;}public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()
   {
   
   return 0;}
 public int INSERT__I__EQUATE()
   {
   
   // Fresh jVars are built on first use, and a reused cached instance only has its values cleared.
   return 0;}public void init(jSession s){super.init(s);if(_NeedInitialise_){create();}else{
   // Looks in this field first, then in the session component cache, and finally creates the
   // component and puts it in the cache, so all runtimes in a session share one component.
   reset();}}public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){if(APAP_REDOVER!=null){return APAP_REDOVER;}
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if(APAP_REDOVER==null){APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER"
,new component_APAP_REDOVER_9_cl(getSession()));}return APAP_REDOVER;}public String[] getComponentList(){
if(_componentList_==null){_componentList_=new String[2];_componentList_[0]="APAP.REDOVER";
}return _componentList_;}public void create(){_PASSED_CHAR=jVarFactory.get();_Y_WAIVE_TAX=jVarFactory.get();_Y_ALL_FOR_CHGS=jVarFactory.get();
// create allocates a new jVar for each non-common work variable. Common-bound variables are left
// to the INSERT routines, so calling create on restart does not unbind them.
_Y_ALL_LOC_CHGS=jVarFactory.get();_START_COUNT=jVarFactory.get();_Y_WAIVE_CHARGE=jVarFactory.get();_Y_TELLER_TRANSACTION=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();_F_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();_POS3=jVarFactory.get();
_POS2=jVarFactory.get();_POS1=jVarFactory.get();_FN_FT_COMMISSION_TYPE=jVarFactory.get();_F_FT_CHARGE_TYPE=jVarFactory.get();
_ERR_TT=jVarFactory.get();_FN_TELLER_TRANSACTION=jVarFactory.get();_LREF_POS=jVarFactory.get();_F_TAX=jVarFactory.get()
;_F_TELLER_TRANSACTION=jVarFactory.get();_POS_WAIVE_TAX=jVarFactory.get();_PASSED_NO=jVarFactory.get();
_TOT_CHARGES=jVarFactory.get();_Y_NO_CHARGE_CODES=jVarFactory.get();_LOC_REF_APPLICATION=jVarFactory.get();_TEMP_AMT=jVarFactory.get();
_Y_ACCOUNT_2=jVarFactory.get();_Y_TAX_KEY=jVarFactory.get();_ERR_FTCT=jVarFactory.get();_R_TAX=jVarFactory.get();_Y_AMOUNTS=jVarFactory.get()
;_POS_BASE_AMT=jVarFactory.get();_R_FT_CHARGE_TYPE=jVarFactory.get();_LOC_REF_FIELDS=jVarFactory.get();
_Y_CHARGE_CODE=jVarFactory.get();_F_FT_COMMISSION_TYPE=jVarFactory.get();_R_FT_COMMISSION_TYPE=jVarFactory.get();_Y_BASE_AMT=jVarFactory.get();_FN_FT_CHARGE_TYPE=jVarFactory.get()
;_Y_ALL_AC_NOS=jVarFactory.get();_R_TELLER_TRANSACTION=jVarFactory.get();_Y_ALL_TAX_KEYS=jVarFactory.get()
;_R_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();_ERR_PAR=jVarFactory.get();_FN_REDO_MANAGER_CHQ_PARAM=jVarFactory.get()
;_SAMPLE_VAR=jVarFactory.get();_POS_WAIVE_CHARGE=jVarFactory.get();_START_LOOP=jVarFactory.get();_Y_ALL_CHARGE_CODES=jVarFactory.get()
;_Y_BASE_AMOUNT=jVarFactory.get();_FN_TAX=jVarFactory.get();}public void reset(){
// reset keeps the existing jVar objects and clears their values, used when a cached instance is
// run again.
_PASSED_CHAR.reset();_Y_WAIVE_TAX.reset();_Y_ALL_FOR_CHGS.reset();_Y_ALL_LOC_CHGS.reset();_START_COUNT.reset();_Y_WAIVE_CHARGE.reset();_Y_TELLER_TRANSACTION.reset()
;_LOC_REF_POS.reset();_F_REDO_MANAGER_CHQ_PARAM.reset();_POS3.reset();_POS2.reset();_POS1.reset();_FN_FT_COMMISSION_TYPE.reset()
;_F_FT_CHARGE_TYPE.reset();_ERR_TT.reset();_FN_TELLER_TRANSACTION.reset();_LREF_POS.reset();_F_TAX.reset()
;_F_TELLER_TRANSACTION.reset();_POS_WAIVE_TAX.reset();_PASSED_NO.reset();_TOT_CHARGES.reset();
_Y_NO_CHARGE_CODES.reset();_LOC_REF_APPLICATION.reset();_TEMP_AMT.reset();_Y_ACCOUNT_2.reset();_Y_TAX_KEY.reset();_ERR_FTCT.reset();_R_TAX.reset();_Y_AMOUNTS.reset()
;_POS_BASE_AMT.reset();_R_FT_CHARGE_TYPE.reset();_LOC_REF_FIELDS.reset();_Y_CHARGE_CODE.reset()
;_F_FT_COMMISSION_TYPE.reset();_R_FT_COMMISSION_TYPE.reset();_Y_BASE_AMT.reset();
_FN_FT_CHARGE_TYPE.reset();_Y_ALL_AC_NOS.reset();_R_TELLER_TRANSACTION.reset();_Y_ALL_TAX_KEYS.reset();_R_REDO_MANAGER_CHQ_PARAM.reset();_ERR_PAR.reset()
;_FN_REDO_MANAGER_CHQ_PARAM.reset();_SAMPLE_VAR.reset();_POS_WAIVE_CHARGE.reset();_START_LOOP.reset()
;_Y_ALL_CHARGE_CODES.reset();_Y_BASE_AMOUNT.reset();_FN_TAX.reset();}public void CLEAR()
{_file0001.CLEAR();_PASSED_CHAR.CLEAR();_Y_WAIVE_TAX.CLEAR();_Y_ALL_FOR_CHGS.CLEAR();
// CLEAR empties every work variable in place, in the same set as reset.
_Y_ALL_LOC_CHGS.CLEAR();_START_COUNT.CLEAR();_Y_WAIVE_CHARGE.CLEAR();_Y_TELLER_TRANSACTION.CLEAR();_LOC_REF_POS.CLEAR();
_F_REDO_MANAGER_CHQ_PARAM.CLEAR();_POS3.CLEAR();_POS2.CLEAR();_POS1.CLEAR();_FN_FT_COMMISSION_TYPE.CLEAR();
_F_FT_CHARGE_TYPE.CLEAR();_ERR_TT.CLEAR();_FN_TELLER_TRANSACTION.CLEAR();_LREF_POS.CLEAR();_F_TAX.CLEAR();
_F_TELLER_TRANSACTION.CLEAR();_POS_WAIVE_TAX.CLEAR();_PASSED_NO.CLEAR();_TOT_CHARGES.CLEAR();_Y_NO_CHARGE_CODES.CLEAR();
_LOC_REF_APPLICATION.CLEAR();_TEMP_AMT.CLEAR();_Y_ACCOUNT_2.CLEAR();_Y_TAX_KEY.CLEAR();_ERR_FTCT.CLEAR();
_R_TAX.CLEAR();_Y_AMOUNTS.CLEAR();_POS_BASE_AMT.CLEAR();_R_FT_CHARGE_TYPE.CLEAR();_LOC_REF_FIELDS.CLEAR()
;_Y_CHARGE_CODE.CLEAR();_F_FT_COMMISSION_TYPE.CLEAR();_R_FT_COMMISSION_TYPE.CLEAR();_Y_BASE_AMT.CLEAR()
;_FN_FT_CHARGE_TYPE.CLEAR();_Y_ALL_AC_NOS.CLEAR();_R_TELLER_TRANSACTION.CLEAR();_Y_ALL_TAX_KEYS.CLEAR()
;_R_REDO_MANAGER_CHQ_PARAM.CLEAR();_ERR_PAR.CLEAR();_FN_REDO_MANAGER_CHQ_PARAM.CLEAR()
;_SAMPLE_VAR.CLEAR();_POS_WAIVE_CHARGE.CLEAR();_START_LOOP.CLEAR();_Y_ALL_CHARGE_CODES.CLEAR()
;_Y_BASE_AMOUNT.CLEAR();_FN_TAX.CLEAR();}public void release(){_PASSED_CHAR.release();_Y_WAIVE_TAX.release()
;_Y_ALL_FOR_CHGS.release();_Y_ALL_LOC_CHGS.release();_START_COUNT.release();_Y_WAIVE_CHARGE.release();
// release is called by invoke after every run, whether it succeeded or failed, before the instance
// is re-cached.
_Y_TELLER_TRANSACTION.release();_LOC_REF_POS.release();_F_REDO_MANAGER_CHQ_PARAM.release();_POS3.release()
;_POS2.release();_POS1.release();_FN_FT_COMMISSION_TYPE.release();_F_FT_CHARGE_TYPE.release()
;_ERR_TT.release();_FN_TELLER_TRANSACTION.release();_LREF_POS.release();_F_TAX.release()
;_F_TELLER_TRANSACTION.release();_POS_WAIVE_TAX.release();_PASSED_NO.release();_TOT_CHARGES.release()
;_Y_NO_CHARGE_CODES.release();_LOC_REF_APPLICATION.release();_TEMP_AMT.release();_Y_ACCOUNT_2.release()
;_Y_TAX_KEY.release();_ERR_FTCT.release();_R_TAX.release();_Y_AMOUNTS.release();_POS_BASE_AMT.release()
;_R_FT_CHARGE_TYPE.release();_LOC_REF_FIELDS.release();_Y_CHARGE_CODE.release();_F_FT_COMMISSION_TYPE.release()
;_R_FT_COMMISSION_TYPE.release();_Y_BASE_AMT.release();_FN_FT_CHARGE_TYPE.release();_Y_ALL_AC_NOS.release()
;_R_TELLER_TRANSACTION.release();_Y_ALL_TAX_KEYS.release();_R_REDO_MANAGER_CHQ_PARAM.release()
;_ERR_PAR.release();_FN_REDO_MANAGER_CHQ_PARAM.release();_SAMPLE_VAR.release();_POS_WAIVE_CHARGE.release()
;_START_LOOP.release();_Y_ALL_CHARGE_CODES.release();_Y_BASE_AMOUNT.release();_FN_TAX.release();
}
/**
 * GOSUB can only dispatch to main (0); any other destination leaves _checkdest at -1, which is
 * then passed to check.
 */
protected void GOSUB(int dest){GOSUB(dest,true);}
  protected void GOSUB(int dest,boolean testStack){int _checkdest=-1;
  if(testStack){try{checkCallStack("-gs:"+getLabelName(dest));}catch(Exception e){
  // A failed call-stack check turns the jump into LABEL_EXIT, both for the session state and for
  // the value passed to check.
  session.setStateSubroutine(LABEL_EXIT);dest=(LABEL_EXIT);_checkdest=LABEL_EXIT;}}switch(dest){case 0:_checkdest=main();
;break;default:}check(_checkdest);}protected void CB(int dest){GOSUB(dest,false);}
/**
 * Maps label numbers to names for call-stack checks; unknown numbers give an empty string.
 */
private String getLabelName(int dest){String ret="";switch(dest){case lbl_LOCAL_REF:ret="LOCAL_REF";;break;case lbl_LOOP_WAIVE_CHARGE:ret="LOOP_WAIVE_CHARGE";;break;case lbl_LOOP_WAIVE_TAX:ret="LOOP_WAIVE_TAX";;break;case lbl_PROCESS_WAIVE_ALL:ret="PROCESS_WAIVE_ALL";;break;case lbl_CALCULATE_AMOUNT:ret="CALCULATE_AMOUNT";;break;case lbl_GET_VALUES:ret="GET_VALUES";;break;case lbl_PROCESS:ret="PROCESS";;break;case lbl_PROCESS_WAIVE_TAX:ret="PROCESS_WAIVE_TAX";;break;case lbl_PROCESS_WAIVE_CHARGE:ret="PROCESS_WAIVE_CHARGE";;break;default:ret="";break;}return ret;}
/**
 * The routine declares no parameters, so both lists are empty and shared through the static array.
 */
public String[] getParamList(){if(_paramList_==null){_paramList_=new String[0];}return _paramList_;}public jVar[]
getParams(){return new jVar[0];}public static String[] getParamListStatic(){if(_paramList_==null){_paramList_=new String[0];}
// Collects the names of public fields carrying the hidden-fields prefix, joins them with field
// marks and turns underscores into dots.
return _paramList_;}public jVar getDataStructureNames(){StringBuilder sb=new StringBuilder();
boolean first=true;for(Field f:getClass().getFields()){if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first){sb.append(sFM);}first=false;sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length())
.replace('_','.'));}}return jVarFactory.get(sb.toString());}public jVar getDataStructureFields(
Object datastruct){String datastruct_name=datastruct.toString();StringBuilder sb=new StringBuilder();
// Reverses the naming rule (dots to underscores) to find the static String[] of field names for
// one structure; any lookup failure yields an empty jVar.
try{Field f=getClass().getField("_h__i__d__d__e__n__fields_"+datastruct_name.replace('.','_'));
if(f!=null){String[] fields=(String[])(f.get(null));boolean first=true;
for(String fieldName:fields){if(!first){sb.append(sFM);}first=false;
sb.append(fieldName);}}}catch(Exception e){}return jVarFactory.get(sb.toString());
}public static String[] getDependenciesStatic(){return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF"
};}public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RAISE.MGROVRIDE.b"
;}public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RAISE.MGROVRIDE.b"
;}public String getCompileInfo(){return "1693314048120\t29 Aug 2023 18:30:48\tbuilduser\t3"
;}public static String getCompileInfoStatic(){return "1693314048120\t29 Aug 2023 18:30:48\tbuilduser\t3"
;}public String getPackageBasic(){return "APAP.REDOVER";}public static String getPackageBasicStatic(){
// Fixed metadata strings returned by both the instance and the static variants.
return "APAP.REDOVER";}public String getImportBasic(){return "com.fendenor.t24";}public static String getImportBasicStatic(){
return "com.fendenor.t24";}public String getVersion(){return "R22_SP5.0";}public static String getVersionStatic(){
return "R22_SP5.0";}public String getReplacementInfo(){return "false";}}
