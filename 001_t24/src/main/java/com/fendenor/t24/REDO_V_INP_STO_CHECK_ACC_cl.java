/*
 * Checks a standing order being entered against the accounts it touches, raising an override or
 * errors through STORE.OVERRIDE and STORE.END.ERROR. invoke runs main, which runs INIT to build
 * the local-reference field names, then FILEOPEN to open the account file and resolve field
 * positions, then PROCESS. PROCESS runs OVERRIDE_GEN once for the account taken from ID.NEW and
 * once for the account in R.NEW field 47. For each account it checks the status values, and for an
 * ACTIVE account it also checks the start date against a limit 180 calendar days out. All working
 * values live in instance jVar fields shared by the labels, and one runtime per session is cached
 * and reset between runs.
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

public class REDO_V_INP_STO_CHECK_ACC_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getAPAP_REDOVER; null until that method first runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called, so another thread
	 * must call stopMoving or this never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt during the sleep is swallowed, so the loop simply goes on to the next
			// turn.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

		private boolean _commonWasNull = false;
	
	
	
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance; it is filled with an empty array on first request
 * because the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _Y_AC_ST3_POS;
public jVar _Y_STO_SRT_DATE;
public jVar _ID_NEW;
public jVar _ECB_ERR;
public jVar _R_ECB;
public jVar _CURR_NO;
public jVar _CRE_ERR;
public jVar _YDAYS_ORIG;
public jVar _LREF_APP;
public jVar _POS1;
public jVar _ETEXT;
public jVar _Y_AC_ST2_POS;
public jVar _TODAY;
public jVar _R_NEW;
public jVar _YREGION;
public jVar _Y_LATST_DATE;
public jVar _OVERRIDE_FIELD_VALUE;
public jVar _FN_ACCOUNT;
public jVar _Y_STATUS2;
public jVar _Y_MESSAGE;
public jVar _Y_LOOKUP_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _YDATE;
public jVar _Y_AC_ST1_POS;
public jVar _Y_STATUS;
public jVar _CUST_CR_POS;
public jVar _LREF_POS;
public jVar _TEXT;
public jVar _R_ACCOUNT;
public jVar _Y_CR_DEB_ID;
public jVar _Y_LOOKUP_DESC;
public jVar _Y_LAST_DR_CUST;
public jVar _VIRTUAL_TAB_ID;
public jVar _F_ACCOUNT;
public jVar _Y_CUR_FREQ;
public jVar _Y_STO_SRT_POS;
public jVar _Y_LAST_CR_CUST;
public jVar _CUST_DR_POS;
public jVar _LREF_FIELD;
/**
 * Runs the common-block binding and the include steps first, because INIT and later labels read
 * R.NEW, ID.NEW, TODAY and R.USER, which INSERT__I__COMMON binds. After each label, any result
 * other than LABEL_NULL (for example LABEL_EXIT from a called routine) is returned at once and the
 * remaining labels are skipped.
 */
protected int main(){
   _l(34,true);
   INSERT__I__COMMON();
   _l(35,true);
   INSERT__I__EQUATE();
   _l(36,true);
   INSERT__I__F_ACCOUNT();
   _l(37,true);
   INSERT__I__F_USER();
   _l(38,true);
   INSERT__I__F_STANDING_ORDER();
   _l(39,true);
   INSERT__I__F_EB_CONTRACT_BALANCES();
   _l(40,181);
   if (( _Sys_PostGlobus=lbl_INIT())!=LABEL_NULL) return _Sys_PostGlobus;
   _l(41,181);
   if (( _Sys_PostGlobus=lbl_FILEOPEN())!=LABEL_NULL) return _Sys_PostGlobus;
   _l(42,181);
   if (( _Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus;
   _l(43,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
/**
 * LABEL_NULL means "carry on"; the negative values are exit and stop signals, and the non-negative
 * ones number the labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 4;
protected int lbl_INIT(){
   _l(47);
   set(_FN_ACCOUNT,"F.ACCOUNT");
   _l(48);
   set(_F_ACCOUNT,"");
   _l(49);
   set(_LREF_APP,op_cat("ACCOUNT",jAtVariable.FM).concat("STANDING.ORDER"));
   _l(50);
   set(_LREF_FIELD,op_cat("L.AC.STATUS1",jAtVariable.VM).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.FM).concat("L.STO.START.DTE"));
   _l(51,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
protected static final int lbl_FILEOPEN = 1;
protected int lbl_FILEOPEN(){
   _l(55);
   // In unit-test sessions each called routine is replaced by a stub looked up by its name. After
   // every call, a subroutine state of LABEL_EXIT ends this label at once, and the same pattern
   // follows each call below.
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
   else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   _l(56);
   if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});}
   else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   _l(58);
   set(_Y_AC_ST1_POS,get(_LREF_POS,1L,1,0));
   _l(59);
   set(_Y_AC_ST2_POS,get(_LREF_POS,1L,2,0));
   _l(60);
   set(_Y_AC_ST3_POS,get(_LREF_POS,1L,3,0));
   _l(62);
   set(_Y_STO_SRT_POS,get(_LREF_POS,2L,1,0));
   _l(64,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
protected static final int lbl_PROCESS = 5;
protected int lbl_PROCESS(){
   _l(70);
   set(_Y_CR_DEB_ID,FIELD(_ID_NEW,".",1));
   _l(71,181);
   if (( _Sys_PostGlobus=lbl_OVERRIDE_GEN())!=LABEL_NULL) return _Sys_PostGlobus;
   _l(72);
   set(_Y_CR_DEB_ID,aGet(_R_NEW,new Object[]{47}));
   _l(73,181);
   if (( _Sys_PostGlobus=lbl_OVERRIDE_GEN())!=LABEL_NULL) return _Sys_PostGlobus;
   _l(74,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
/**
 * The F.READ error in CRE.ERR is not tested, so a missing account leaves R.ACCOUNT as F.READ
 * returns it. Later steps rely on field 1 of that record to decide whether an override is raised.
 */
protected static final int lbl_OVERRIDE_GEN = 2;
// Raises an override for a non-active account and an error for a deceased holder
protected int lbl_OVERRIDE_GEN(){
   _l(78);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_CR_DEB_ID,_R_ACCOUNT,_F_ACCOUNT,_CRE_ERR});}
   else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_CR_DEB_ID,_R_ACCOUNT,_F_ACCOUNT,_CRE_ERR});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   _l(79);
   set(_R_ECB,"");
   set(_ECB_ERR,"");
   _l(80);
   if (session.isUnitTest()) {session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_CR_DEB_ID,_R_ECB,_ECB_ERR});}
   else EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_CR_DEB_ID,_R_ECB,_ECB_ERR});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   _l(82);
   set(_Y_STATUS,get(_R_ACCOUNT,20,_Y_AC_ST1_POS,0));
   _l(83);
   // An override is raised only when the status is neither ACTIVE nor empty and field 1 of the
   // account record is non-empty. An empty status or an empty record therefore skips it.
   if (boolVal(op_and(op_and(op_ne(_Y_STATUS,"ACTIVE"),op_ne(_Y_STATUS,"")),op_ne(get(_R_ACCOUNT,1L,0,0),"")))){
      _l(84);
      set(_VIRTUAL_TAB_ID,"L.AC.STATUS1");
      _l(85);
      if (session.isUnitTest()) {session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TAB_ID});}
      else EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TAB_ID});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      _l(86);
      set(_Y_LOOKUP_LIST,get(_VIRTUAL_TAB_ID,2L,0,0));
      _l(87);
      set(_Y_LOOKUP_DESC,get(_VIRTUAL_TAB_ID,11L,0,0));
      _l(88);
      // Turning underscores into field marks lets LOCATE search item by item. For example, "A_B_C"
      // becomes three fields, and locating "B" sets POS1 to 2, which then picks the matching
      // description field.
      CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_LIST,null,null,null);
      _l(89);
      CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_DESC,null,null,null);
      _l(90);
      // Only on result 0 is a message chosen, using POS1; on any other result Y.MESSAGE is not
      // cleared, so it keeps any value from an earlier pass.
      switch (LOCATE(_Y_STATUS,_Y_LOOKUP_LIST,_POS1,1)){
         case 0 :
            _l(91);
            // This first assignment is always repeated by the else branch below when field 4 of
            // R.USER is 1, because the second test then fails.
            if (boolVal(op_equal(get(_R_USER,4L,0,0),1L))){
               _l(92);
               set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0));
            }
            _l(93);
            _l(94);
            // When field 4 of R.USER is 2 and the description has a non-empty second subvalue,
            // that subvalue is used. For example, with "Closed" and "Cerrada" as subvalues 1 and
            // 2, a value of 2 gives "Cerrada", while a value of 1 or an empty subvalue 2 gives
            // "Closed".
            if (boolVal(op_and(op_equal(get(_R_USER,4L,0,0),2L),op_ne(get(_Y_LOOKUP_DESC,_POS1,2,0),"")))){
               _l(95);
               set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,2,0));
            }
            else
            {
               _l(96);
               _l(97);
               set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0));
            }
            _l(98);
            break;
         default :
            break;
      }
      _l(99);
      _l(100);
      set(_TEXT,op_cat("REDO.AC.CHECK.ACTIVE",jAtVariable.FM).concat(_Y_CR_DEB_ID).concat(jAtVariable.VM).concat(_Y_MESSAGE));
      _l(101);
      set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,new Object[]{201}));
      _l(102);
      set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,String.valueOf(jAtVariable.VM)),1L));
      _l(103);
      if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});}
      else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   }
   _l(104);
   _l(105);
   set(_Y_STATUS2,get(_R_ACCOUNT,20,_Y_AC_ST2_POS,0));
   _l(106);
   // Only the exact text DECEASED triggers the error; STORE.END.ERROR reads the key placed in
   // ETEXT just before it.
   if (boolVal(op_equal(_Y_STATUS2,"DECEASED"))){
      _l(107);
      set(_ETEXT,"EB-REDO.AC.DECESED");
      _l(108);
      if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});}
      else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   }
   _l(109);
   _l(111);
   // The start-date check runs only for an exactly ACTIVE status, so non-active accounts never
   // reach it.
   if (boolVal(op_equal(_Y_STATUS,"ACTIVE"))){
      _l(112,181);
      if (( _Sys_PostGlobus=lbl_CHK_FUT_INACT_ACT())!=LABEL_NULL) return _Sys_PostGlobus;
   }
   _l(113);
   _l(116,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
protected static final int lbl_CHK_FUT_INACT_ACT = 3;
// Rejects a start date later than 180 calendar days after the last customer movement (or today)
protected int lbl_CHK_FUT_INACT_ACT(){
   _l(120);
   set(_Y_STO_SRT_DATE,get(aGet(_R_NEW,new Object[]{26}),1,_Y_STO_SRT_POS,0));
   _l(122);
   // Searches field 85 of the balances record for the CUST-CR entry and, when found, takes the
   // value at the same position in field 86. The DR search below works the same way.
   switch (LOCATE("CUST-CR",_R_ECB,85,1,0,null,null,_CUST_CR_POS,1)){
      case 0 :
         _l(123);
         set(_Y_LAST_CR_CUST,get(_R_ECB,86,_CUST_CR_POS,0));
   }
   _l(124);
   _l(126);
   switch (LOCATE("CUST-DR",_R_ECB,85,1,0,null,null,_CUST_DR_POS,1)){
      case 0 :
         _l(127);
         set(_Y_LAST_DR_CUST,get(_R_ECB,86,_CUST_DR_POS,0));
   }
   _l(128);
   _l(129);
   set(_Y_LATST_DATE,"");
   _l(131);
   // When both dates are set the later one wins. For example, a CR date of 20240310 and a DR date
   // of 20240205 give 20240310, and equal dates take the DR value. When only one is set, that one
   // is used.
   if (boolVal(op_and(_Y_LAST_CR_CUST,_Y_LAST_DR_CUST))){
      _l(132);
      if (boolVal(op_gt(_Y_LAST_CR_CUST,_Y_LAST_DR_CUST))){
         _l(133);
         set(_Y_LATST_DATE,_Y_LAST_CR_CUST);
      }
      else{
         _l(134);
         _l(135);
         set(_Y_LATST_DATE,_Y_LAST_DR_CUST);
      }
      _l(136);
   }
   else{
      _l(137);
      _l(138);
      if (boolVal(_Y_LAST_CR_CUST)){
         _l(139);
         set(_Y_LATST_DATE,_Y_LAST_CR_CUST);
      }
      _l(140);
      _l(141);
      if (boolVal(_Y_LAST_DR_CUST)){
         _l(142);
         set(_Y_LATST_DATE,_Y_LAST_DR_CUST);
      }
      _l(143);
   }
   _l(144);
   _l(146);
   // With no customer movement date the limit is counted from TODAY instead.
   if (boolVal(_Y_LATST_DATE)){
      _l(147);
      set(_YDATE,_Y_LATST_DATE);
   }
   else{
      _l(148);
      _l(149);
      set(_YDATE,_TODAY);
   }
   _l(150);
   _l(152);
   set(_YREGION,"");
   set(_YDAYS_ORIG,"+180C");
   _l(153);
   if (session.isUnitTest()) {session.findStub(new String[]{"CDT"}).invoke(new Object[]{_YREGION,_YDATE,_YDAYS_ORIG});}
   else CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_YDATE,_YDAYS_ORIG});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
   _l(155);
   if (boolVal(_Y_STO_SRT_DATE)){
      _l(156);
      // Raises EB-REDO.AC.INACT.FUT when the start date is strictly later than the limit; a start
      // date equal to the limit passes.
      if (boolVal(op_gt(_Y_STO_SRT_DATE,_YDATE))){
         _l(157);
         set(_ETEXT,"EB-REDO.AC.INACT.FUT");
         _l(158);
         if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});}
         else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      }
      _l(159);
   }
   else{
      _l(160);
      _l(161);
      set(_Y_CUR_FREQ,aGet(_R_NEW,new Object[]{6}));
      _l(162);
      set(_Y_STO_SRT_DATE,fGet(_Y_CUR_FREQ,1,8));
      _l(163);
      if (boolVal(op_gt(_Y_STO_SRT_DATE,_YDATE))){
         _l(164);
         set(_ETEXT,"EB-REDO.AC.INACT.FUT");
         _l(165);
         if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});}
         else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      }
      _l(166);
   }
   _l(167);
   _l(170,258);
   _Sys_ReturnTo=LABEL_NULL;
   return _Sys_ReturnTo;
}
@Override
public jVar invoke(Object... args) {
    if (args.length > 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.INP.STO.CHECK.ACC has 0 arguments ");
    while (true) {
        try {
            return invoke();
        }catch (NeedRestartException _restart){
			invokeRestart("REDO_V_INP_STO_CHECK_ACC_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
    }
}
/**
 * Returns the runtime cached in the session under this class name; if there is none, a new one is
 * built and initialised. invoke puts the instance back into the cache through stack when it
 * finishes.
 */
public static jRunTime INSTANCE(jSession session){
   jRunTime _instance=null;
   _instance=session.getRuntimeCache("REDO_V_INP_STO_CHECK_ACC_cl");
   if (_instance==null){
      _instance=new REDO_V_INP_STO_CHECK_ACC_cl();
      _instance.init(session);
   }
   return _instance;
}
/**
 * When the cache accepts this runtime, later init calls reset the existing variables instead of
 * creating new ones.
 */
public void stack(REDO_V_INP_STO_CHECK_ACC_cl runtime){
   if (session.setRuntimeCache("REDO_V_INP_STO_CHECK_ACC_cl",runtime)){
      this._NeedInitialise_=false;
   }
}
/**
 * Saves the session precision before the run because INSERT__I__COMMON changes it, and restores it
 * afterwards.
 */
public jVar invoke(){
   int precision=session.getPrecision();
   invokeStart("REDO_V_INP_STO_CHECK_ACC_cl",false,new jVar[0]);
   JBCCatchableException _toThrow=null;
   int gotoLabel=0;
   try{gotoLabel=main();}
   catch(JBCCatchableException __e){
      try{
         // lbl_CATCH__ERROR decides the fate of the exception: a result of Integer.MIN_VALUE keeps
         // it for rethrow, and an exception thrown by the handler itself replaces it.
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_toThrow=__e;}
      }catch(JBCCatchableException __e1){_toThrow=__e1;}
   }
   // A positive label result is run through CB without the call-stack check; otherwise the result
   // goes to check.
   if(gotoLabel>0) CB(gotoLabel); else check(gotoLabel);
   release();
   invokeStop("REDO_V_INP_STO_CHECK_ACC_cl",false,new jVar[0]);
   session.setPrecision(precision);
   stack(this);
   // The exception is thrown only after release, the precision restore and caching, so the runtime
   // is left reusable even when the run fails.
   if (_toThrow!=null) throw _toThrow;
   return _Sys_RetRoutine;
}public String getBASICName(){
   return "REDO.V.INP.STO.CHECK.ACC";
}
public static String getBASICNameStatic(){
   return "REDO.V.INP.STO.CHECK.ACC";
}
public int getNbLines(){
   return 106;
}
public static int getNbLinesStatic(){
   return 106;
}public String[] getVarList(){
   if (_varList_==null){
      _varList_=new String[42];
      _varList_[0]="CRE.ERR(jVar)";
      _varList_[1]="CURR.NO(jVar)";
      _varList_[2]="CUST.CR.POS(jVar)";
      _varList_[3]="CUST.DR.POS(jVar)";
      _varList_[4]="ECB.ERR(jVar)";
      _varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[6]="F.ACCOUNT(jVar)";
      _varList_[7]="FN.ACCOUNT(jVar)";
      _varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[9]="LREF.APP(jVar)";
      _varList_[10]="LREF.FIELD(jVar)";
      _varList_[11]="LREF.POS(jVar)";
      _varList_[12]="OVERRIDE.FIELD.VALUE(jVar)";
      _varList_[13]="PASSED.CHAR(jVar)";
      _varList_[14]="PASSED.NO(jVar)";
      _varList_[15]="POS1(jVar)";
      _varList_[16]="R.ACCOUNT(jVar)";
      _varList_[17]="R.ECB(jVar)";
      _varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[19]="R.USER(Common:GLOBUS1:0)";
      _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[21]="TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[22]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[23]="VIRTUAL.TAB.ID(jVar)";
      _varList_[24]="Y.AC.ST1.POS(jVar)";
      _varList_[25]="Y.AC.ST2.POS(jVar)";
      _varList_[26]="Y.AC.ST3.POS(jVar)";
      _varList_[27]="Y.CR.DEB.ID(jVar)";
      _varList_[28]="Y.CUR.FREQ(jVar)";
      _varList_[29]="Y.LAST.CR.CUST(jVar)";
      _varList_[30]="Y.LAST.DR.CUST(jVar)";
      _varList_[31]="Y.LATST.DATE(jVar)";
      _varList_[32]="Y.LOOKUP.DESC(jVar)";
      _varList_[33]="Y.LOOKUP.LIST(jVar)";
      _varList_[34]="Y.MESSAGE(jVar)";
      _varList_[35]="Y.STATUS(jVar)";
      _varList_[36]="Y.STATUS2(jVar)";
      _varList_[37]="Y.STO.SRT.DATE(jVar)";
      _varList_[38]="Y.STO.SRT.POS(jVar)";
      _varList_[39]="YDATE(jVar)";
      _varList_[40]="YDAYS.ORIG(jVar)";
      _varList_[41]="YREGION(jVar)";
   }
   return _varList_;
}
/**
 * Splits an optional type suffix such as "YDATE(jVar)" into name and type, and maps the name with
 * convertNameVar. It then finds the field in this class or in its direct superclass. Any exception
 * in the lookup or read gives "N/A".
 */
public String getVarValue(String s){
   int index=s.lastIndexOf("(");
   String type="jVar";
   if(index>0){
      type=s.substring(index+1,s.length()-1);
      s=s.substring(0,index);
   }
   String varName=jSystem.convertNameVar(s);
   try{
      Class<? extends Object> runtimeClass=this.getClass();
      Class<? extends Object> type1=null;
      Field field;
      String fieldName;
      try {
	     field=runtimeClass.getDeclaredField(varName);
         Class<?> fieldType=field.getType();
		 fieldName=fieldType.getName();
	  }catch(NoSuchFieldException e){
         field=this.getClass().getSuperclass().getDeclaredField(varName);
         Class<?> fieldType=field.getType();
		 fieldName=fieldType.getName();
      }
      // Field type names are compared as Class.getName() returns them; a primitive long matches
      // "long", and other types fall through to the jVar rendering.
      if(fieldName.equals("long"))
	     return String.valueOf(field.getLong(this));
      if(fieldName.equals("String"))
	     return (String)field.get(this);
      if(!fieldName.equals("unknow")) {
         return ((jVar)field.get(this)).toExternalString();
      }
      for(int i=0;i<3;i++) {
         try {
            if(i==0) {
               return ((jVar)field.get(this)).toExternalString();
            }else
            if(i==1) {
               return (String)field.get(this);
            }
            return String.valueOf(field.getLong(this));
         }catch(Exception ee){}
      }
   }catch(Exception e){}
   return "N/A";
}
/**
 * Unlike getVarValue, the type written in the suffix decides the write: "long" parses the text,
 * "String" stores it directly, and anything else goes through jVar.set. For example, "POS1(long)"
 * with value "x" fails the parse and returns "! Failure !".
 */
public String setVarValue(String s,String value){
   int index=s.lastIndexOf("(");
   String fieldType="jVar";
   if(index>0){
      fieldType=s.substring(index+1,s.length()-1);
      s=s.substring(0,index);
   }
   String field_name=jSystem.convertNameVar(s);
   try{
      Class<? extends Object> runtimeClass=this.getClass();
      Class<? extends Object> type=null;
      Field field;
      try{field=runtimeClass.getDeclaredField(field_name);}
      catch(NoSuchFieldException e){
         field=this.getClass().getSuperclass().getDeclaredField(field_name);
      }
      if(fieldType.equals("long"))
	  {
         field.setLong(this, Long.parseLong(value)); 
         return value;
	  }
      if(fieldType.equals("String"))
	  {
         field.set(this,value);
         return value;
	  }
      ((jVar)field.get(this)).set(value);
   }catch(Exception e9) {
      return "! Failure !";
   }
   return value;
}

/**
 * Each common variable is bound only while its field is null, so a reused runtime keeps its
 * existing bindings.
 */
public int INSERT__I__COMMON(){
   if (_R_NEW==null){
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
         // R.NEW is dimensioned to 500 only when the shared common reports it still needs
         // initialising, so a block already set up elsewhere in the session is not re-dimensioned.
         DIM(_R_NEW,new Object[]{500});
      } 
      _R_NEW.setNeedCommonInit(false);
   }
   if (_ETEXT==null){
      _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
   }
   if (_ID_NEW==null){
      _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
   }
   if (_TEXT==null){
      _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
   }
   if (_TODAY==null){
      _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
   }
   if (_R_USER==null){
      _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
   }
   if (_RUNNING_IN_JBASE==null){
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
   // A truthy RUNNING.IN.JBASE sets precision 13; an empty or zero value sets 6.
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
public int INSERT__I__F_EB_CONTRACT_BALANCES(){
   return 0;
}
public int INSERT__I__F_STANDING_ORDER(){
   return 0;
}
public int INSERT__I__EQUATE(){
   return 0;
}
public int INSERT__I__F_USER(){
   return 0;
}
public int INSERT__I__F_ACCOUNT(){
   return 0;
}
@Override
public void init(jSession session){
   super.init(session);
   if (_NeedInitialise_){
      create();
   }
   else{
      reset();
   }
}
/**
 * Caches the component on this runtime; if the session has none under APAP.REDOVER yet, a new one
 * is built and stored in the session cache.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
   if (APAP_REDOVER!=null) {return APAP_REDOVER;}
   APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
   if (APAP_REDOVER==null) {APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())); }
   return APAP_REDOVER;
}
public String[] getComponentList(){
   if (_componentList_==null){
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOVER";
   }
   return _componentList_;
}
/**
 * Gives every local variable a new jVar; reset, CLEAR and release below work on these same
 * variables.
 */
public void create(){
   _PASSED_CHAR=jVarFactory.get();
   _Y_AC_ST3_POS=jVarFactory.get();
   _Y_STO_SRT_DATE=jVarFactory.get();
   _ECB_ERR=jVarFactory.get();
   _R_ECB=jVarFactory.get();
   _CURR_NO=jVarFactory.get();
   _CRE_ERR=jVarFactory.get();
   _YDAYS_ORIG=jVarFactory.get();
   _LREF_APP=jVarFactory.get();
   _POS1=jVarFactory.get();
   _Y_AC_ST2_POS=jVarFactory.get();
   _YREGION=jVarFactory.get();
   _Y_LATST_DATE=jVarFactory.get();
   _OVERRIDE_FIELD_VALUE=jVarFactory.get();
   _FN_ACCOUNT=jVarFactory.get();
   _Y_STATUS2=jVarFactory.get();
   _Y_MESSAGE=jVarFactory.get();
   _Y_LOOKUP_LIST=jVarFactory.get();
   _PASSED_NO=jVarFactory.get();
   _YDATE=jVarFactory.get();
   _Y_AC_ST1_POS=jVarFactory.get();
   _Y_STATUS=jVarFactory.get();
   _CUST_CR_POS=jVarFactory.get();
   _LREF_POS=jVarFactory.get();
   _R_ACCOUNT=jVarFactory.get();
   _Y_CR_DEB_ID=jVarFactory.get();
   _Y_LOOKUP_DESC=jVarFactory.get();
   _Y_LAST_DR_CUST=jVarFactory.get();
   _VIRTUAL_TAB_ID=jVarFactory.get();
   _F_ACCOUNT=jVarFactory.get();
   _Y_CUR_FREQ=jVarFactory.get();
   _Y_STO_SRT_POS=jVarFactory.get();
   _Y_LAST_CR_CUST=jVarFactory.get();
   _CUST_DR_POS=jVarFactory.get();
   _LREF_FIELD=jVarFactory.get();
}
/**
 * Clears values in place without replacing the jVar objects, which is the path init takes for a
 * cached runtime.
 */
public void reset(){
   _PASSED_CHAR.reset();
   _Y_AC_ST3_POS.reset();
   _Y_STO_SRT_DATE.reset();
   _ECB_ERR.reset();
   _R_ECB.reset();
   _CURR_NO.reset();
   _CRE_ERR.reset();
   _YDAYS_ORIG.reset();
   _LREF_APP.reset();
   _POS1.reset();
   _Y_AC_ST2_POS.reset();
   _YREGION.reset();
   _Y_LATST_DATE.reset();
   _OVERRIDE_FIELD_VALUE.reset();
   _FN_ACCOUNT.reset();
   _Y_STATUS2.reset();
   _Y_MESSAGE.reset();
   _Y_LOOKUP_LIST.reset();
   _PASSED_NO.reset();
   _YDATE.reset();
   _Y_AC_ST1_POS.reset();
   _Y_STATUS.reset();
   _CUST_CR_POS.reset();
   _LREF_POS.reset();
   _R_ACCOUNT.reset();
   _Y_CR_DEB_ID.reset();
   _Y_LOOKUP_DESC.reset();
   _Y_LAST_DR_CUST.reset();
   _VIRTUAL_TAB_ID.reset();
   _F_ACCOUNT.reset();
   _Y_CUR_FREQ.reset();
   _Y_STO_SRT_POS.reset();
   _Y_LAST_CR_CUST.reset();
   _CUST_DR_POS.reset();
   _LREF_FIELD.reset();
}
public void CLEAR(){
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _Y_AC_ST3_POS.CLEAR();
   _Y_STO_SRT_DATE.CLEAR();
   _ECB_ERR.CLEAR();
   _R_ECB.CLEAR();
   _CURR_NO.CLEAR();
   _CRE_ERR.CLEAR();
   _YDAYS_ORIG.CLEAR();
   _LREF_APP.CLEAR();
   _POS1.CLEAR();
   _Y_AC_ST2_POS.CLEAR();
   _YREGION.CLEAR();
   _Y_LATST_DATE.CLEAR();
   _OVERRIDE_FIELD_VALUE.CLEAR();
   _FN_ACCOUNT.CLEAR();
   _Y_STATUS2.CLEAR();
   _Y_MESSAGE.CLEAR();
   _Y_LOOKUP_LIST.CLEAR();
   _PASSED_NO.CLEAR();
   _YDATE.CLEAR();
   _Y_AC_ST1_POS.CLEAR();
   _Y_STATUS.CLEAR();
   _CUST_CR_POS.CLEAR();
   _LREF_POS.CLEAR();
   _R_ACCOUNT.CLEAR();
   _Y_CR_DEB_ID.CLEAR();
   _Y_LOOKUP_DESC.CLEAR();
   _Y_LAST_DR_CUST.CLEAR();
   _VIRTUAL_TAB_ID.CLEAR();
   _F_ACCOUNT.CLEAR();
   _Y_CUR_FREQ.CLEAR();
   _Y_STO_SRT_POS.CLEAR();
   _Y_LAST_CR_CUST.CLEAR();
   _CUST_DR_POS.CLEAR();
   _LREF_FIELD.CLEAR();
}
/**
 * Called at the end of each invoke, before the runtime is put back into the session cache.
 */
public void release(){
   _PASSED_CHAR.release();
   _Y_AC_ST3_POS.release();
   _Y_STO_SRT_DATE.release();
   _ECB_ERR.release();
   _R_ECB.release();
   _CURR_NO.release();
   _CRE_ERR.release();
   _YDAYS_ORIG.release();
   _LREF_APP.release();
   _POS1.release();
   _Y_AC_ST2_POS.release();
   _YREGION.release();
   _Y_LATST_DATE.release();
   _OVERRIDE_FIELD_VALUE.release();
   _FN_ACCOUNT.release();
   _Y_STATUS2.release();
   _Y_MESSAGE.release();
   _Y_LOOKUP_LIST.release();
   _PASSED_NO.release();
   _YDATE.release();
   _Y_AC_ST1_POS.release();
   _Y_STATUS.release();
   _CUST_CR_POS.release();
   _LREF_POS.release();
   _R_ACCOUNT.release();
   _Y_CR_DEB_ID.release();
   _Y_LOOKUP_DESC.release();
   _Y_LAST_DR_CUST.release();
   _VIRTUAL_TAB_ID.release();
   _F_ACCOUNT.release();
   _Y_CUR_FREQ.release();
   _Y_STO_SRT_POS.release();
   _Y_LAST_CR_CUST.release();
   _CUST_DR_POS.release();
   _LREF_FIELD.release();
}
protected void GOSUB(int labelToProcess) {GOSUB(labelToProcess,true);}
/**
 * The call-stack check runs only when testCallStack is true. If it throws, the subroutine state is
 * set to LABEL_EXIT and the call ends without running any label. Only main can be dispatched here;
 * any other label number does nothing and passes LABEL_NULL to check.
 */
protected void GOSUB(int labelToProcess, boolean testCallStack) {
   int gotoLabel=LABEL_NULL;
   if (testCallStack) {
      try {
         checkCallStack("-gs:"+getLabelName(labelToProcess));
      } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         gotoLabel = LABEL_EXIT;
         check(gotoLabel);
         return;
      }
   }
   switch (labelToProcess){
      case main:gotoLabel=main();break;
      default:break;
   }
   check(gotoLabel);
   return;
}
/**
 * Skips the call-stack check, used by invoke to follow a positive label returned by main.
 */
protected void CB(int s) {
   GOSUB(s, false);
}
/**
 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
 * name.
 */
private String getLabelName(int labelIndex) {
	String label;
	switch (labelIndex) {
		case 4:
			label = "INIT";
			break;
		case 1:
			label = "FILEOPEN";
			break;
		case 5:
			label = "PROCESS";
			break;
		case 2:
			label = "OVERRIDE_GEN";
			break;
		case 3:
			label = "CHK_FUT_INACT_ACT";
			break;
		default:
			label = "";
	}
	return label;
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
public static String[] getParamListStatic(){
   if (_paramList_==null){
      _paramList_=new String[0];
   }
   return _paramList_;
}
/**
 * Collects the public fields whose names begin with the hidden-fields prefix, strips that prefix,
 * and turns underscores into dots, joining the names with field marks.
 */
public jVar getDataStructureNames(){
   StringBuilder result=new StringBuilder();
   boolean isFirst=true;
   for (Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
         if (!isFirst) result.append(sFM);
         isFirst=false;
         result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(result.toString());
}
/**
 * The identifier's dots become underscores to form the static field name, and that field's strings
 * are joined with field marks. If the field is missing or fails to read, an empty jVar is
 * returned.
 */
public jVar getDataStructureFields(Object object){
   String identifier = object.toString();
   StringBuilder result = new StringBuilder();
   try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + identifier.replace('.', '_'));
      if (field != null){
         String[] fields=(String[])field.get(null);
         boolean isFirst=true;
         for (String f : fields) {
            if (!isFirst) result.append(sFM);
            isFirst=false;
            result.append(f);
         }
      }
   } catch (Exception ex) {
     
   }
   return jVarFactory.get(result.toString());
}
/**
 * Lists the routines this class calls through their INSTANCE methods, in the order the runtime
 * keeps them.
 */
public static String[] getDependenciesStatic(){
   return new String[]{"STORE.END.ERROR","CDT","EB.READ.HVT","OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF","F.READ","EB.LOOKUP.LIST"};
}
public String getPathFileNameBasic(){
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.STO.CHECK.ACC.b";
}
public static String getPathFileNameBasicStatic(){
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.STO.CHECK.ACC.b";
}
public String getCompileInfo(){
   return "1693314030600\t29 Aug 2023 18:30:30\tjdoe\t3";
}
public static String getCompileInfoStatic(){
   return "1693314030600\t29 Aug 2023 18:30:30\tjdoe\t3";
}
/**
 * The package name here matches the component key that getAPAP_REDOVER and getComponentList use.
 */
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
