/*
 * Checks the credit references entered on the record in `_R_NEW` and derives amounts from them,
 * running as a routine with no arguments that works only through shared common variables. `main`
 * binds the common variables, then runs INITIALISE, which resolves local-reference positions and
 * file names, then OPEN_FILES. After that it runs PROCESS, which splits the credit IDs in field
 * 32, reads each arrangement or account and sums outstanding balances into `_P_TOTAL_OUT`. Last
 * comes PIGNORADO, which selects term-amount records for the product and currency found during
 * those reads and writes a percentage of the total into `_R_NEW` field 9. Every label method
 * shares state only through instance fields and returns `LABEL_NULL` to mean "carry on". Any other
 * return value, such as `LABEL_EXIT`, is passed straight back up to `invoke`.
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
 * Holds all routine state in public instance fields instead of locals, so label methods pass data
 * to each other only by writing and reading these fields. One instance is kept per session through
 * `INSTANCE` and `stack`, and it is reset or reallocated between calls.
 */
public class REDO_V_VAL_DISPONIBLE_OTROS_cl extends jRunTime
{
public REDO_V_VAL_DISPONIBLE_OTROS_cl() {
    }
    //Components
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    public component_APAP_TAM_9_cl APAP_TAM=null;
    //--------
    public jVar _PASSED_CHAR;
    public jVar _SELECTED;
    /**
     * Bound by `INSERT__I__COMMON` to slot 6 of THE.GLOBUS.COMMON, so writes here change the
     * record shared with other routines. PROCESS writes "IN-USE" into field 32 and PIGNORADO
     * writes the computed amount into field 9.
     */
    public jVar _R_NEW;
    public jVar _SELECT_STATEMENT;
    public jVar _R_DETCRED;
    public jVar _VAR_MONEDA;
    public jVar _R_SALD;
    public jVar _FN_ACCOUNT;
    public jVar _VAR_PIG;
    public jVar _R_ACCOUNT;
    public jVar _WPOS_FECH;
    /**
     * Resolved in INITIALISE from `_YPOS`<1,3> but not read by any label method shown.
     */
    public jVar _WPOS_DISP;
    public jVar _WPOS_ESTAD;
    public jVar _VAR_MAX;
    public jVar _R_AA_ARRANGEMENT;
    /**
     * Bound to slot 52 of the V$GTS common; PROCESS and PIGNORADO both stop silently when it is
     * empty.
     */
    public jVar _OFS_d_HOT_FIELD;
    public jVar _R_DDDW;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _Y_ID_AA_PRD;
    public jVar _LISTA_NOMBRE;
    public jVar _AV;
    public jVar _AS;
    public jVar _VAR_PRODUCTO;
    public jVar _AF;
    public jVar _Y_ERR;
    public jVar _FN_AA_ARRANGEMENT;
    /**
     * Plain long flag tested with `boolVal` in `main`; INITIALISE always sets it to 1, and
     * `create`, `reset`, `CLEAR` and `release` put it back to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _VAR_DETCRED;
    /**
     * Value position inside `_R_NEW` field 32 that holds the sub-value list of credit IDs, copied
     * from `_YPOS`<1,1> in INITIALISE.
     */
    public jVar _WPOS_CRED;
    public jVar _VAR_CRED;
    /**
     * Set from arrangement field 14 or, for an account ID, first to that ID and then overwritten
     * by the arrangement read; PROCESS raises ST-ERROR.SEL.CRED when it compares equal to 0 after
     * the loop.
     */
    public jVar _Y_ACCOUNT_ID;
    public jVar _WPOS_MAX;
    public jVar _F_DETCRED;
    /**
     * Output of `redoSGetOutBalance` for one ID, added into `_P_TOTAL_OUT` by GET_AA_CURBAL.
     */
    public jVar _TOTAL_AMT;
    /**
     * Value position of L.AA.RISK.PER within field 21 of a term-amount record, taken from
     * `_YPOS`<2> in INITIALISE.
     */
    public jVar _WPOS_RISK;
    public jVar _POS;
    public jVar _VAR_CUS_CRED;
    /**
     * Common slot 25 of THE.GLOBUS.COMMON; PIGNORADO takes its credit value from here rather than
     * from `_R_NEW`.
     */
    public jVar _COMI;
    public jVar _F_SALD;
    public jVar _ETEXT;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _VAR_PORCENT;
    public jVar _LOC_REF_APPLICATION;
    public jVar _F_AC_BALANCE_TYPE;
    /**
     * Filled by MULTI.GET.LOC.REF: field 1 holds six value positions for the COLLATERAL names and
     * field 2 holds the one position for the term-amount name, in the same order as `_WCAMPO`.
     */
    public jVar _YPOS;
    public jVar _WPOS_PORC;
    public jVar _DETCRE_LIST;
    public jVar _Y_VAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_SALD;
    public jVar _Y_AA_ID;
    public jVar _SYSTEM_RETURN_CODDE;
    /**
     * Field-name list passed to MULTI.GET.LOC.REF; its field n pairs with field n of
     * `_LOC_REF_APPLICATION`.
     */
    public jVar _WCAMPO;
    public jVar _Y_AA_NUM;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _VAR_POR;
    public jVar _VAR_HOT;
    public jVar _FN_DETCRED;
    public jVar _R_AC_BALANCE_TYPE;
    /**
     * Running total of outstanding balances across all credit IDs; emptied when `_Y_VAR` is 1 and
     * made absolute in PROCESS before it is used as the base of the pledged amount.
     */
    public jVar _P_TOTAL_OUT;
    /**
     * `keepMoving` blocks the calling thread, waking every 200 ms, until `stopMoving` clears this
     * flag; `move` ignores interruption, so an interrupt alone does not end the wait.
     */
    private boolean _inMove_ = false;
    //Functions
    public void keepMoving()
    {
     _inMove_ = true;
     while(_inMove_)
     {
      move();
     }
    }
    public void move()
    {
     try
     {
      Thread.sleep(200);
     }
     catch(InterruptedException e)
     {
     }
    }
    public void stopMoving()
    {
     _inMove_ = false;
    }
    //Functions - end
    //Private
    private boolean _commonWasNull = false;
    /**
     * Shared break and continue flags for both do-while loops; each loop clears them after it
     * exits so the next loop in the same invocation starts with them false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until `stack` manages to store this instance in the session cache; `init` then calls
     * `reset` on the existing objects instead of allocating new ones with `create`.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    //Labels
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_AA_ARRANGEMENT = 2;
    protected static final int lbl_READ_AA_ACCT = 3;
    protected static final int lbl_READ_ACCOUNT = 4;
    protected static final int lbl_GET_AAID_SM = 5;
    protected static final int lbl_PIGNORADO = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_GET_AA_CURBAL = 8, lbl_OPEN_FILES = 9;
//Program
 protected int main(){
// The INSERT calls come first so that `_R_NEW`, `_COMI`, `_ETEXT` and the hot field are bound
// before any label method reads them; most INSERT methods are empty and return 0.
_l(41,true);
 INSERT__I__COMMON();
_l(42,true);
 INSERT__I__EQUATE();
_l(43,true);
 INSERT__I__F_COLLATERAL();
_l(44,true);
 INSERT__I__F_EB_CONTRACT_BALANCES();
_l(45,true);
 INSERT__I__F_AA_ARRANGEMENT();
_l(46,true);
 INSERT__I__F_ACCOUNT();
_l(47,true);
 INSERT__I__F_AC_BALANCE_TYPE();
_l(48,true);
 INSERT__I__F_ACCT_ACTIVITY();
_l(49,true);
 INSERT__I__F_AA_TERM_AMOUNT();
_l(50,true);
 INSERT__I__GTS_COMMON();
_l(54,181);
// INITIALISE must run before OPEN_FILES, because OPEN_FILES opens the file names and handle
// variables that INITIALISE sets.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(55,181);
_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(57);
// PROCESS must run before PIGNORADO: PIGNORADO builds its select from `_VAR_PRODUCTO` and
// `_VAR_MONEDA` and scales `_P_TOTAL_OUT`, and all three are filled only by the reads PROCESS
// triggers.
if(boolVal(_PROCESS_GOAHEAD)){
_l(58,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(59,181);
_Sys_PostGlobus=lbl_PIGNORADO();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(60);
_l(63,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_PROCESS(){
_l(69);
  set(_VAR_HOT,_OFS_d_HOT_FIELD);
_l(70);
if(boolVal(op_equal(LEN(_VAR_HOT),0)) ){
_l(71,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(72);
_l(74);
  set(_VAR_CRED,get(aGet(_R_NEW,new Object[]{32}),1,_WPOS_CRED,0));
_l(76);
if(boolVal(op_equal(_VAR_CRED,"")) ){
_l(78,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(79);
_l(80);
if(boolVal(op_equal(LEN(_VAR_CRED),0)) ){
_l(81,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(82);
_l(85,181);
_Sys_PostGlobus=lbl_GET_AAID_SM();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(88);
// Raised when the read loop leaves `_Y_ACCOUNT_ID` equal to 0. The error is pinned to field 32 at
// the first collateral position, and AS is set to the loop counter `_Y_VAR` as left by
// GET_AAID_SM.
if(boolVal(op_equal(_Y_ACCOUNT_ID,0)) ){
_l(89);
  set(_AF,32);
_l(90);
  set(_AV,get(_YPOS,(long)(1),1,0));
_l(91);
  set(_AS,_Y_VAR);
_l(92);
  set(_ETEXT,"ST-ERROR.SEL.CRED");
_l(93);
// Subroutine calls follow one pattern: under unit test the named stub from the session is invoked,
// otherwise the real routine instance. Afterwards a `LABEL_EXIT` state makes this method return
// `LABEL_EXIT` at once.
if (session.isUnitTest())
    {
         session.findStub("STORE.END.ERROR").invoke();
    }else{
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(94,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(95);
_l(97);
  set(_P_TOTAL_OUT,ABS(_P_TOTAL_OUT));
_l(99);
  set(_VAR_MAX,get(aGet(_R_NEW,new Object[]{32}),1,_WPOS_MAX,0));
_l(102);
  set(_P_TOTAL_OUT,_P_TOTAL_OUT);
_l(104);
  set(_VAR_POR,get(aGet(_R_NEW,new Object[]{32}),1,_WPOS_PORC,0));
_l(107);
  set(aGet(_R_NEW,new Object[]{32}),1,_WPOS_ESTAD,0,"IN-USE");
_l(110);
if(boolVal(op_ge(op_sub(_VAR_MAX,_P_TOTAL_OUT),(long)(0))) ){
} else{
_l(123);
}
_l(138);
_l(141);
// Delegates the remaining collateral work to the component obtained lazily through `getAPAP_TAM`;
// it has no arguments, so it can only see shared or common state.
getAPAP_TAM().redoVValReaCollateral();
_l(144,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_GET_AAID_SM(){
_l(150);
  set(_Y_AA_NUM,DCOUNT(_VAR_CRED,jAtVariable.SM));
_l(151);
  set(_Y_VAR,(long)(1));
_l(152);
do{
_isContinue_=false;
_l(153);
// The loop runs `_Y_VAR` from 1 to `_Y_AA_NUM`. It ends early when an earlier pass set the break
// flag, which happens as soon as a read leaves `_Y_ERR` non-empty.
if(_isBreak_|| !( boolVal(op_le(_Y_VAR,_Y_AA_NUM))) ){
break;
}
;;_l(154);
  set(_Y_AA_ID,FIELD(_VAR_CRED,jAtVariable.SM,_Y_VAR));
_l(155,181);
_Sys_PostGlobus=lbl_READ_AA_ACCT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(156);
// Stopping on the first failed read means the balances of the remaining IDs are not added; IDs
// already processed stay in the total.
if(boolVal(op_ne(_Y_ERR,"")) ){
_l(157);
    _isBreak_=true;
    break;
}
_l(158);
_l(159,181);
// Must follow the read, because READ_ACCOUNT replaces `_Y_AA_ID` with the arrangement ID, and the
// balance is then fetched for that arrangement rather than for the account.
_Sys_PostGlobus=lbl_GET_AA_CURBAL();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(160);
  set(_Y_VAR,op_add(_Y_VAR,(long)(1)));
_l(161);
}while (!_isBreak_&&_loop_);
// Clearing the shared flags here is required: PIGNORADO's loop tests the same `_isBreak_` and
// would exit immediately if the break from this loop were left set.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(163,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_READ_AA_ACCT(){
_l(168);
// The pattern "AA..." matches any ID beginning with "AA", for example "AA12345", which is read as
// an arrangement. Any other ID is treated as an account number whose record leads to the
// arrangement.
if(boolVal(op_match(_Y_AA_ID,"AA...")) ){
_l(169,181);
_Sys_PostGlobus=lbl_READ_AA_ARRANGEMENT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;} else{
_l(171);
_l(172,181);
_Sys_PostGlobus=lbl_READ_ACCOUNT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;}
_l(173);
_l(175,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_INITIALISE(){
_l(179);
  // Enables the PROCESS and PIGNORADO branch in `main`; no shown code ever clears it during a run.
  _PROCESS_GOAHEAD=1L;
_l(180);
  set(_FN_SALD,"F.EB.CONTRACT.BALANCES");
// Handle and record variables start empty; OPF later fills the handles, and reads fill the
// records.
_l(181);
  set(_F_SALD,"");
_l(182);
  set(_R_SALD,"");
_l(184);
  set(_FN_ACCOUNT,"F.ACCOUNT");
_l(185);
  set(_F_ACCOUNT,"");
_l(186);
  set(_R_ACCOUNT,"");
_l(188);
  set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(189);
  set(_F_AA_ARRANGEMENT,"");
_l(190);
  set(_R_AA_ARRANGEMENT,"");
_l(192);
  set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
_l(193);
  set(_F_AC_BALANCE_TYPE,"");
_l(194);
  set(_R_AC_BALANCE_TYPE,"");
_l(197);
  set(_WCAMPO,"L.AC.LK.COL.ID");
// Builds a six-element field-mark list and then turns every field mark into a value mark, so
// `_WCAMPO`<1> holds all six collateral names as values. Field 2 is then set to the single
// term-amount name.
_l(198);
  set(_WCAMPO,2,0,0,"L.COL.LN.MX.VAL");
_l(199);
  set(_WCAMPO,3,0,0,"L.COL.VAL.AVA");
_l(200);
  set(_WCAMPO,4,0,0,"L.COL.EXE.DATE");
_l(201);
  set(_WCAMPO,5,0,0,"L.COL.LN.MX.PER");
_l(202);
  set(_WCAMPO,6,0,0,"L.COL.SEC.STA");
_l(204);
  set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
// Cleared so that MULTI.GET.LOC.REF fills an empty variable; the positions read below depend
// entirely on what that call writes back.
_l(205);
  set(_YPOS,0);
_l(206);
  set(_WCAMPO,2,0,0,"L.AA.RISK.PER");
_l(208);
  set(_LOC_REF_APPLICATION,op_cat("COLLATERAL",jAtVariable.FM).concat("AA.PRD.CAT.TERM.AMOUNT"));
_l(209);
if (session.isUnitTest())
    {
         session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_WCAMPO,_YPOS);
    }else{
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_WCAMPO,_YPOS);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(210);
  set(_WPOS_CRED,get(_YPOS,(long)(1),1,0));
_l(211);
  set(_WPOS_MAX,get(_YPOS,(long)(1),2,0));
_l(212);
  set(_WPOS_DISP,get(_YPOS,(long)(1),3,0));
_l(213);
  set(_WPOS_FECH,get(_YPOS,(long)(1),4,0));
_l(214);
  set(_WPOS_PORC,get(_YPOS,(long)(1),5,0));
_l(215);
  set(_WPOS_ESTAD,get(_YPOS,(long)(1),6,0));
_l(216);
  set(_WPOS_RISK,get(_YPOS,(long)(2),0,0));
_l(219);
  set(_FN_DETCRED,"F.AA.PRD.CAT.TERM.AMOUNT");
_l(220);
  set(_F_DETCRED,"");
_l(221);
  set(_R_DETCRED,"");
_l(223);
  set(_VAR_PRODUCTO,"");
_l(224);
  set(_VAR_MONEDA,"");
_l(225);
  set(_DETCRE_LIST,"");
_l(227,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_OPEN_FILES(){
_l(232);
if (session.isUnitTest())
    {
         // Opens each file name into its handle variable, in the order it was set up. Any call may
         // end the routine through `LABEL_EXIT`, and the files after it are then left unopened.
         session.findStub("OPF").invoke(_FN_SALD,_F_SALD);
    }else{
        OPF_cl.INSTANCE(session).invoke(_FN_SALD,_F_SALD);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(233);
if (session.isUnitTest())
    {
         session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
    }else{
        OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(234);
if (session.isUnitTest())
    {
         session.findStub("OPF").invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);
    }else{
        OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(235);
if (session.isUnitTest())
    {
         session.findStub("OPF").invoke(_FN_DETCRED,_F_DETCRED);
    }else{
        OPF_cl.INSTANCE(session).invoke(_FN_DETCRED,_F_DETCRED);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(236);
if (session.isUnitTest())
    {
         session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
    }else{
        OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(237,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_PIGNORADO(){
_l(243);
  set(_VAR_HOT,_OFS_d_HOT_FIELD);
_l(244);
if(boolVal(op_equal(LEN(_VAR_HOT),0)) ){
_l(245,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(246);
_l(247);
  set(_VAR_CRED,_COMI);
_l(250);
if(boolVal(op_equal(_VAR_CRED,"")) ){
_l(251,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(252);
_l(255);
if(boolVal(op_equal(LEN(_VAR_CRED),0)) ){
_l(256,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(257);
_l(262);
  set(_VAR_DETCRED,op_cat(_VAR_PRODUCTO,"-COMMITMENT-").concat(_VAR_MONEDA));
_l(263);
  set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_DETCRED).concat(" WITH @ID LIKE ").concat(_VAR_DETCRED).concat("..."));
_l(264);
  set(_DETCRE_LIST,"");
_l(265);
  set(_LISTA_NOMBRE,"");
_l(266);
  set(_SELECTED,"");
_l(267);
  set(_SYSTEM_RETURN_CODE,"");
_l(268);
  set(_Y_ID_AA_PRD,"");
_l(269);
if (session.isUnitTest())
    {
         // EB.READLIST returns the selected IDs in `_DETCRE_LIST` and the count in `_SELECTED`,
         // using the select built above.
         session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_DETCRE_LIST,_LISTA_NOMBRE,_SELECTED,_SYSTEM_RETURN_CODDE);
    }else{
        EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_DETCRE_LIST,_LISTA_NOMBRE,_SELECTED,_SYSTEM_RETURN_CODDE);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(272);
do{
_isContinue_=false;
_l(273);
  // REMOVE takes the next ID from `_DETCRE_LIST` into `_Y_ID_AA_PRD` and sets `_POS` to the
  // delimiter that followed it; the loop test below checks the two together.
  REMOVE(_Y_ID_AA_PRD,_DETCRE_LIST,_POS);
_l(274);
if(_isBreak_|| !( boolVal(op_cat(_Y_ID_AA_PRD,_POS))) ){
break;
}
;;_l(276);
if (session.isUnitTest())
    {
         // CACHE.READ puts the term-amount record into `_R_DDDW` and any error text into `_Y_ERR`,
         // which this loop does not check.
         session.findStub("CACHE.READ").invoke(_FN_DETCRED,_Y_ID_AA_PRD,_R_DDDW,_Y_ERR);
    }else{
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_DETCRED,_Y_ID_AA_PRD,_R_DDDW,_Y_ERR);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(278);
  set(_VAR_PORCENT,get(_R_DDDW,21,_WPOS_RISK,0));
_l(281);
if(boolVal(op_gt(LEN(_VAR_PORCENT),(long)(0))) ){
_l(282);
// pledged amount: outstanding balance times the risk percentage
  set(_VAR_PIG,op_div(op_mult(_P_TOTAL_OUT,_VAR_PORCENT),(long)(100)));
// Rounds to two decimals. For example, a total of 150000 at 35 gives 150000 × 35 / 100 = 52500.00,
// and a total of 1234.5 at 7.5 gives 92.5875, which rounds to 92.59.
_l(283);
  set(_VAR_PIG,DROUND(_VAR_PIG,2));
// Overwrites `_R_NEW` field 9 for each record that has a percentage, so with several matching
// records the value from the last one read is kept.
_l(284);
  set(aGet(_R_NEW,new Object[]{9}),_VAR_PIG);
} else{
_l(286);
// A record without a percentage raises ST-PORCET.NOT.EXIST on field 32 at the first collateral
// position and ends the label, leaving earlier writes to field 9 in place.
_l(287);
  set(_AF,32);
_l(288);
  set(_AV,get(_YPOS,(long)(1),1,0));
_l(289);
  set(_ETEXT,"ST-PORCET.NOT.EXIST");
_l(290);
if (session.isUnitTest())
    {
         session.findStub("STORE.END.ERROR").invoke();
    }else{
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(291,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
_l(292);
_l(295);
}while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(297,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_GET_AA_CURBAL(){
_l(304);
// Emptying the total on the first ID starts a fresh sum on each invocation, since `_P_TOTAL_OUT`
// otherwise keeps its value across calls within the run. For example, balances 1000 and 500 give
// 1500.
if(boolVal(op_equal(_Y_VAR,(long)(1))) ){
  set(_P_TOTAL_OUT,"");
}
_l(305);
// The component fills `_TOTAL_AMT` for the current `_Y_AA_ID`; the addition below depends on that
// output.
getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID,_TOTAL_AMT);				;;_l(307);
  set(_P_TOTAL_OUT,op_add(_P_TOTAL_OUT,_TOTAL_AMT));
_l(309,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_READ_AA_ARRANGEMENT(){
_l(314);
if (session.isUnitTest())
    {
         // F.READ fills `_R_AA_ARRANGEMENT` and sets `_Y_ERR` when the read fails; GET_AAID_SM
         // tests `_Y_ERR` to stop its loop.
         session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
    }else{
        F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(315);
  set(_Y_ACCOUNT_ID,get(_R_AA_ARRANGEMENT,(long)(14),0,0));
_l(316);
  set(_VAR_CUS_CRED,get(_R_AA_ARRANGEMENT,(long)(1),0,0));
_l(317);
  set(_VAR_PRODUCTO,get(_R_AA_ARRANGEMENT,(long)(17),0,0));
_l(318);
  set(_VAR_MONEDA,get(_R_AA_ARRANGEMENT,(long)(8),0,0));
_l(319,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_READ_ACCOUNT(){
_l(323);
if (session.isUnitTest())
    {
         session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
    }else{
        F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(324);
  set(_Y_ACCOUNT_ID,_Y_AA_ID);
_l(325);
  set(_Y_AA_ID,get(_R_ACCOUNT,(long)(181),0,0));
_l(326,181);
_Sys_PostGlobus=lbl_READ_AA_ARRANGEMENT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
;;_l(327,258);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
    //Program - end
    
    //------------------
    //Entry point
    //------------------
    @Override
    public jVar invoke(Object... params) {
        // Only a zero-argument call is accepted. On `NeedRestartException` the instance signals
        // the restart, clears the flag, reallocates every variable with `create` and runs again
        // from the start, repeating until a run finishes without that exception.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPONIBLE.OTROS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_VAL_DISPONIBLE_OTROS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    //------------------
    //Component Creator
    //------------------
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the session's cached instance when there is one. Otherwise it builds a new
        // instance whose `init` allocates fresh variables, because `_NeedInitialise_` starts true.
        jRunTime instance = null;
        if(null == (instance = session.getRuntimeCache("REDO_V_VAL_DISPONIBLE_OTROS_cl"))) {
            instance = new REDO_V_VAL_DISPONIBLE_OTROS_cl();
            instance.init(session);
        }
        return instance;
    }
    //Stack
    public void stack(REDO_V_VAL_DISPONIBLE_OTROS_cl component) {
        // Stores this instance back in the session cache; only when the cache accepts it does the
        // next `init` reset the variables instead of allocating new ones.
        if(session.setRuntimeCache("REDO_V_VAL_DISPONIBLE_OTROS_cl", component)) {
            _NeedInitialise_ = false;
        }
    }    
    public jVar invoke() {
        // Precision is saved here because `INSERT__I__COMMON` sets PRECISION to 13 or 6. It is
        // restored after the run so that the caller's arithmetic precision is unaffected.
        int precision = session.getPrecision();
        invokeStart("REDO_V_VAL_DISPONIBLE_OTROS_cl", false);
        JBCCatchableException exception = null;
        int located = 0;
        try {
            located = main();
        } catch (JBCCatchableException e) {
            try {
				// A catchable error is handed to `lbl_CATCH__ERROR`; a result of
				// `Integer.MIN_VALUE` means the original exception is rethrown after cleanup, and
				// an exception raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    exception = e;
                }
            } catch(JBCCatchableException e2) {
                exception = e2;
            } 
        }
        // A positive result is a label to resume through `CB`, which skips the call-stack check;
        // zero and negative sentinels go to `check`.
        if (located > 0) {
            CB(located);
        } else {
            check(located);
        }
        // Cleanup runs before any exception is rethrown, so variables are released and the
        // instance goes back to the cache even when the run fails.
        release();
        invokeStop("REDO_V_VAL_DISPONIBLE_OTROS_cl", false);
        session.setPrecision(precision);
        stack(this);
        if(exception != null) {
            throw(exception);
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.V.VAL.DISPONIBLE.OTROS";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.DISPONIBLE.OTROS";
    }
    public int getNbLines() {
        return 163;
    }
    public static int getNbLinesStatic() {
        return 163;
    }
    public String[] getVarList() {
        // Each entry is NAME(type), or NAME(Common:block:slot) for common-bound variables.
        // `getVarValue` and `setVarValue` strip the part in parentheses before looking up a field.
        if (_varList_ == null) {
            _varList_ = new String[62];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[4] = "DETCRE.LIST(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[7] = "F.AC.BALANCE.TYPE(jVar)";
            _varList_[8] = "F.ACCOUNT(jVar)";
            _varList_[9] = "F.DETCRED(jVar)";
            _varList_[10] = "F.SALD(jVar)";
            _varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[12] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[13] = "FN.ACCOUNT(jVar)";
            _varList_[14] = "FN.DETCRED(jVar)";
            _varList_[15] = "FN.SALD(jVar)";
            _varList_[16] = "LISTA.NOMBRE(jVar)";
            _varList_[17] = "LOC.REF.APPLICATION(jVar)";
            _varList_[18] = "OFS$HOT.FIELD(Common:V$GTS:52)";
            _varList_[19] = "P.TOTAL.OUT(jVar)";
            _varList_[20] = "PASSED.CHAR(jVar)";
            _varList_[21] = "PASSED.NO(jVar)";
            _varList_[22] = "POS(jVar)";
            _varList_[23] = "PROCESS.GOAHEAD(long)";
            _varList_[24] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[25] = "R.AC.BALANCE.TYPE(jVar)";
            _varList_[26] = "R.ACCOUNT(jVar)";
            _varList_[27] = "R.DDDW(jVar)";
            _varList_[28] = "R.DETCRED(jVar)";
            _varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[30] = "R.SALD(jVar)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "SELECT.STATEMENT(jVar)";
            _varList_[33] = "SELECTED(jVar)";
            _varList_[34] = "SYSTEM.RETURN.CODDE(jVar)";
            _varList_[35] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[36] = "TOTAL.AMT(jVar)";
            _varList_[37] = "VAR.CRED(jVar)";
            _varList_[38] = "VAR.CUS.CRED(jVar)";
            _varList_[39] = "VAR.DETCRED(jVar)";
            _varList_[40] = "VAR.HOT(jVar)";
            _varList_[41] = "VAR.MAX(jVar)";
            _varList_[42] = "VAR.MONEDA(jVar)";
            _varList_[43] = "VAR.PIG(jVar)";
            _varList_[44] = "VAR.POR(jVar)";
            _varList_[45] = "VAR.PORCENT(jVar)";
            _varList_[46] = "VAR.PRODUCTO(jVar)";
            _varList_[47] = "WCAMPO(jVar)";
            _varList_[48] = "WPOS.CRED(jVar)";
            _varList_[49] = "WPOS.DISP(jVar)";
            _varList_[50] = "WPOS.ESTAD(jVar)";
            _varList_[51] = "WPOS.FECH(jVar)";
            _varList_[52] = "WPOS.MAX(jVar)";
            _varList_[53] = "WPOS.PORC(jVar)";
            _varList_[54] = "WPOS.RISK(jVar)";
            _varList_[55] = "Y.AA.ID(jVar)";
            _varList_[56] = "Y.AA.NUM(jVar)";
            _varList_[57] = "Y.ACCOUNT.ID(jVar)";
            _varList_[58] = "Y.ERR(jVar)";
            _varList_[59] = "Y.ID.AA.PRD(jVar)";
            _varList_[60] = "Y.VAR(jVar)";
            _varList_[61] = "YPOS(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        // Splits a name such as "VAR.MAX(jVar)" at the last "(". The base name is converted by
        // `jSystem.convertNameVar` and looked up as a declared field, first in this class and then
        // in the superclass.
        int open = varName.lastIndexOf("(");
        String varClass = "jVar";
        if (open > 0) {
            varClass = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        varName = jSystem.convertNameVar(varName);
        jVar varToCheck = null;
        try {
            Class selfClasse = this.getClass();
            Field fieldToCheck = null;
            String classToCheck = null;
            try {
                fieldToCheck = selfClasse.getDeclaredField(varName);
                classToCheck = fieldToCheck.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fieldToCheck = this.getClass().getSuperclass().getDeclaredField(varName);
                classToCheck = fieldToCheck.getType().getName();
            }
            // The branch is chosen by the field's Java type, not by the suffix. Every jVar field
            // is rendered through `toExternalString`, and any lookup or cast failure falls through
            // to "N/A".
            if (classToCheck.equals("long")) {
                return String.valueOf(((Long)fieldToCheck.get(this)).longValue());
            } else if (classToCheck.equals("String")) {
                return (String)fieldToCheck.get(this);
            } else if (!classToCheck.equals("unknow")) {
                varToCheck = (jVar)fieldToCheck.get(this);
                return varToCheck.toExternalString();
            } else {
                try {
                    varToCheck = (jVar)fieldToCheck.get(this);
                    return varToCheck.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)fieldToCheck.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)fieldToCheck.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            ;
        }
        return "N/A";
    }
    public String setVarValue(String varName, String value) {
        int open = varName.lastIndexOf("(");
        String varClass = "jVar";
        if (open > 0) {
            varClass = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        varName = jSystem.convertNameVar(varName);
        jVar varToCheck = null;
        try {
            Class selfClasse = this.getClass();
            Field fieldToCheck = null;
            try {
                fieldToCheck = selfClasse.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                fieldToCheck = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike `getVarValue`, this uses the suffix from the name: "(long)" parses the text
            // with `Long.parseLong`, for example "PROCESS.GOAHEAD(long)" with "1" sets the long
            // field to 1. Any other suffix sets the existing jVar in place.
            if (varClass.equals("long")) {
                fieldToCheck.setLong(this, Long.parseLong(value));
            } else if (varClass.equals("String")) {
                fieldToCheck.set(this, value);
            } else {
                varToCheck = (jVar)fieldToCheck.get(this);
                varToCheck.set(value);
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or text that does not parse as a number, is
            // reported by returning "! Failure !" instead of the value.
            value = "! Failure !";
        }
        return value;
    }
    //------------------
    //Keeping alive the  embedded files
    public int INSERT__I__F_COLLATERAL () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_AC_BALANCE_TYPE () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_ACCOUNT () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_EB_CONTRACT_BALANCES () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__COMMON () { if(_R_NEW == null) {
            // Common variables are bound once per instance, because each is fetched only while the
            // field is still null. `_R_NEW` is dimensioned to 500 elements only the first time the
            // common block needs initialising.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if(_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }
        if(_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if(_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if(_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
// Selects arithmetic precision from the common flag: 13 digits when it is true, otherwise 6.
// `invoke` restores the caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
 return 0 ; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_AA_ARRANGEMENT () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__GTS_COMMON () { if(_OFS_d_HOT_FIELD == null) {
            // Binds the hot field from slot 52 of the V$GTS common once, on the first call.
            _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
        }
 return 0 ; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_AA_TERM_AMOUNT () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__F_ACCT_ACTIVITY () { return 0; }
    //Keeping alive the  embedded files
    public int INSERT__I__EQUATE() { return 0; }
    //------------------
    //Overrides
    @Override
    public void init(jSession session) {
        super.init(session);
     // A new or uncached instance gets fresh jVar objects from `create`; an instance the cache
     // accepted is reused and only has its values reset.
     if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    //Components
    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
        // Looks for the component in this field, then in the session component cache, and only
        // then constructs one. It keeps whatever object `putComponentInCache` returns, so every
        // routine in the session shares the same component.
        if (APAP_REDOSRTN != null) {
            return APAP_REDOSRTN;
        }
        APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
        if (APAP_REDOSRTN == null){
            APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
        }
        return APAP_REDOSRTN;
    }
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null){
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null){
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the component cache keys used by the three getters below.
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.REDOSRTN";
            _componentList_[1] = "APAP.REDOVER";
            _componentList_[2] = "APAP.TAM";
        }
        return _componentList_;
    }
    //Allocation
    public void create() {
        // Replaces every variable with a new jVar from the factory, dropping any previous values;
        // `invoke(Object...)` calls this after a restart.
        _PASSED_CHAR = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _R_DETCRED = jVarFactory.get();
        _VAR_MONEDA = jVarFactory.get();
        _R_SALD = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _VAR_PIG = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _WPOS_FECH = jVarFactory.get();
        _WPOS_DISP = jVarFactory.get();
        _WPOS_ESTAD = jVarFactory.get();
        _VAR_MAX = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _R_DDDW = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _Y_ID_AA_PRD = jVarFactory.get();
        _LISTA_NOMBRE = jVarFactory.get();
        _VAR_PRODUCTO = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _VAR_DETCRED = jVarFactory.get();
        _WPOS_CRED = jVarFactory.get();
        _VAR_CRED = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _WPOS_MAX = jVarFactory.get();
        _F_DETCRED = jVarFactory.get();
        _TOTAL_AMT = jVarFactory.get();
        _WPOS_RISK = jVarFactory.get();
        _POS = jVarFactory.get();
        _VAR_CUS_CRED = jVarFactory.get();
        _F_SALD = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _VAR_PORCENT = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _F_AC_BALANCE_TYPE = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _WPOS_PORC = jVarFactory.get();
        _DETCRE_LIST = jVarFactory.get();
        _Y_VAR = jVarFactory.get();
        _FN_SALD = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _SYSTEM_RETURN_CODDE = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _Y_AA_NUM = jVarFactory.get();
        _FN_AC_BALANCE_TYPE = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _VAR_POR = jVarFactory.get();
        _VAR_HOT = jVarFactory.get();
        _FN_DETCRED = jVarFactory.get();
        _R_AC_BALANCE_TYPE = jVarFactory.get();
        _P_TOTAL_OUT = jVarFactory.get();
    }
    //Reset
    public void reset() {
        // Clears the values while keeping the same jVar objects, so the common bindings made in
        // the INSERT methods are not affected by this reset.
        _PASSED_CHAR.reset();
        _SELECTED.reset();
        _SELECT_STATEMENT.reset();
        _R_DETCRED.reset();
        _VAR_MONEDA.reset();
        _R_SALD.reset();
        _FN_ACCOUNT.reset();
        _VAR_PIG.reset();
        _R_ACCOUNT.reset();
        _WPOS_FECH.reset();
        _WPOS_DISP.reset();
        _WPOS_ESTAD.reset();
        _VAR_MAX.reset();
        _R_AA_ARRANGEMENT.reset();
        _R_DDDW.reset();
        _F_AA_ARRANGEMENT.reset();
        _Y_ID_AA_PRD.reset();
        _LISTA_NOMBRE.reset();
        _VAR_PRODUCTO.reset();
        _Y_ERR.reset();
        _FN_AA_ARRANGEMENT.reset();
        _PROCESS_GOAHEAD = 0;
        _VAR_DETCRED.reset();
        _WPOS_CRED.reset();
        _VAR_CRED.reset();
        _Y_ACCOUNT_ID.reset();
        _WPOS_MAX.reset();
        _F_DETCRED.reset();
        _TOTAL_AMT.reset();
        _WPOS_RISK.reset();
        _POS.reset();
        _VAR_CUS_CRED.reset();
        _F_SALD.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _VAR_PORCENT.reset();
        _LOC_REF_APPLICATION.reset();
        _F_AC_BALANCE_TYPE.reset();
        _YPOS.reset();
        _WPOS_PORC.reset();
        _DETCRE_LIST.reset();
        _Y_VAR.reset();
        _FN_SALD.reset();
        _Y_AA_ID.reset();
        _SYSTEM_RETURN_CODDE.reset();
        _WCAMPO.reset();
        _Y_AA_NUM.reset();
        _FN_AC_BALANCE_TYPE.reset();
        _SYSTEM_RETURN_CODE.reset();
        _VAR_POR.reset();
        _VAR_HOT.reset();
        _FN_DETCRED.reset();
        _R_AC_BALANCE_TYPE.reset();
        _P_TOTAL_OUT.reset();
    }
    //------------------
    //Public
    //Clear
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SELECTED.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _R_DETCRED.CLEAR();
        _VAR_MONEDA.CLEAR();
        _R_SALD.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _VAR_PIG.CLEAR();
        _R_ACCOUNT.CLEAR();
        _WPOS_FECH.CLEAR();
        _WPOS_DISP.CLEAR();
        _WPOS_ESTAD.CLEAR();
        _VAR_MAX.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _R_DDDW.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _Y_ID_AA_PRD.CLEAR();
        _LISTA_NOMBRE.CLEAR();
        _VAR_PRODUCTO.CLEAR();
        _Y_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _VAR_DETCRED.CLEAR();
        _WPOS_CRED.CLEAR();
        _VAR_CRED.CLEAR();
        _Y_ACCOUNT_ID.CLEAR();
        _WPOS_MAX.CLEAR();
        _F_DETCRED.CLEAR();
        _TOTAL_AMT.CLEAR();
        _WPOS_RISK.CLEAR();
        _POS.CLEAR();
        _VAR_CUS_CRED.CLEAR();
        _F_SALD.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _VAR_PORCENT.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _F_AC_BALANCE_TYPE.CLEAR();
        _YPOS.CLEAR();
        _WPOS_PORC.CLEAR();
        _DETCRE_LIST.CLEAR();
        _Y_VAR.CLEAR();
        _FN_SALD.CLEAR();
        _Y_AA_ID.CLEAR();
        _SYSTEM_RETURN_CODDE.CLEAR();
        _WCAMPO.CLEAR();
        _Y_AA_NUM.CLEAR();
        _FN_AC_BALANCE_TYPE.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _VAR_POR.CLEAR();
        _VAR_HOT.CLEAR();
        _FN_DETCRED.CLEAR();
        _R_AC_BALANCE_TYPE.CLEAR();
        _P_TOTAL_OUT.CLEAR();
    }
    //Release
    public void release() {
        // Called at the end of every `invoke`, before the instance is stacked back into the
        // session cache.
        _PASSED_CHAR.release();
        _SELECTED.release();
        _SELECT_STATEMENT.release();
        _R_DETCRED.release();
        _VAR_MONEDA.release();
        _R_SALD.release();
        _FN_ACCOUNT.release();
        _VAR_PIG.release();
        _R_ACCOUNT.release();
        _WPOS_FECH.release();
        _WPOS_DISP.release();
        _WPOS_ESTAD.release();
        _VAR_MAX.release();
        _R_AA_ARRANGEMENT.release();
        _R_DDDW.release();
        _F_AA_ARRANGEMENT.release();
        _Y_ID_AA_PRD.release();
        _LISTA_NOMBRE.release();
        _VAR_PRODUCTO.release();
        _Y_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _PROCESS_GOAHEAD = 0;
        _VAR_DETCRED.release();
        _WPOS_CRED.release();
        _VAR_CRED.release();
        _Y_ACCOUNT_ID.release();
        _WPOS_MAX.release();
        _F_DETCRED.release();
        _TOTAL_AMT.release();
        _WPOS_RISK.release();
        _POS.release();
        _VAR_CUS_CRED.release();
        _F_SALD.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _VAR_PORCENT.release();
        _LOC_REF_APPLICATION.release();
        _F_AC_BALANCE_TYPE.release();
        _YPOS.release();
        _WPOS_PORC.release();
        _DETCRE_LIST.release();
        _Y_VAR.release();
        _FN_SALD.release();
        _Y_AA_ID.release();
        _SYSTEM_RETURN_CODDE.release();
        _WCAMPO.release();
        _Y_AA_NUM.release();
        _FN_AC_BALANCE_TYPE.release();
        _SYSTEM_RETURN_CODE.release();
        _VAR_POR.release();
        _VAR_HOT.release();
        _FN_DETCRED.release();
        _R_AC_BALANCE_TYPE.release();
        _P_TOTAL_OUT.release();
    }
    //------------------
    //Internal
    protected void GOSUB(int label) {
        GOSUB(label, true);    
    }
    protected void GOSUB(int label, boolean checkStack) {
        // When the call-stack check fails, the session state is set to `LABEL_EXIT` and
        // `LABEL_EXIT` is returned. Only the `main` label is dispatched here; any other label
        // leaves `loopBack` unchanged before `check`.
        int loopBack = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));                    
            } catch(Exception e) {
                // Over Nested Modules
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                loopBack =  LABEL_EXIT; // return now
            }
        }
        switch(label) {
            case main : loopBack = main(); break;
       }
       check(loopBack);
    }
    protected void CB(int label) {
        GOSUB(label, false);    
    }
    private String getLabelName(int label) {
            // Maps label numbers to the names used in call-stack tracking; `main` and any unknown
            // number give an empty string.
            if (label == lbl_INITIALISE) {
                return "INITIALISE";
            }
            if (label == lbl_READ_AA_ARRANGEMENT) {
                return "READ_AA_ARRANGEMENT";
            }
            if (label == lbl_READ_AA_ACCT) {
                return "READ_AA_ACCT";
            }
            if (label == lbl_READ_ACCOUNT) {
                return "READ_ACCOUNT";
            }
            if (label == lbl_GET_AAID_SM) {
                return "GET_AAID_SM";
            }
            if (label == lbl_PIGNORADO) {
                return "PIGNORADO";
            }
            if (label == lbl_PROCESS) {
                return "PROCESS";
            }
            if (label == lbl_GET_AA_CURBAL) {
                return "GET_AA_CURBAL";
            }
            if (label == lbl_OPEN_FILES) {
                return "OPEN_FILES";
            }
        return "";
    }
    public String[] getParamList() {
        // The routine takes no parameters, so the list is an empty array that is created once and
        // shared by the static and instance accessors.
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
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        //Fields
        for(Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                } 
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }
    public jVar getDataStructureFields(Object name) {
        String lName = name.toString();
        StringBuilder s = new StringBuilder();
        try {
            // Converts dots in the requested name to underscores to find the static field, then
            // joins its String array with field marks; any lookup failure gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.', '_'));
            if (f != null) {
                String[] hiddenFields = (String[])f.get(null);
                boolean first = true;
                for(String hidden : hiddenFields) {
                    if (!first) {
                        s.append(sFM);
                    } 
                    first = false;
                    s.append(hidden);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get(s.toString());
    }
    public static String[] getDependenciesStatic() {
        // Names the six routines this class calls through stubs or their INSTANCE accessor, for
        // example F.READ and OPF.
        String[] dependencies = new String[6];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "STORE.END.ERROR";
        dependencies[3] = "OPF";
        dependencies[4] = "MULTI.GET.LOC.REF";
        dependencies[5] = "F.READ";
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPONIBLE.OTROS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPONIBLE.OTROS.b";
    }
    public String getCompileInfo() {
        return "1693314044247\t29 Aug 2023 18:30:44\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314044247\t29 Aug 2023 18:30:44\tdevuser\t3";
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
