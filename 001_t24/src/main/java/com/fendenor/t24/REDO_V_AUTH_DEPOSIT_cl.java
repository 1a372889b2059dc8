/*
 * Turns the record in R.NEW into a batch of OFS messages: two ACCOUNT records keyed by the two ids
 * given to invoke, an AZ.ACCOUNT deposit and a FUNDS.TRANSFER, all posted together under source
 * REINV.DEPOSIT. When R.NEW<14> is empty, it also posts a REDO.TFS.PROCESS record separately.
 * invoke(acOgmId, acOgmId1) stores the ids and runs main(), which binds the shared common
 * variables and then runs INIT, REINVACCT and ACCT in that order. ACCT reaches AZACC.PROCESS
 * either directly or through REDO.V.INP.TFS.PROCESS and OFS. Labels pass results only through the
 * instance's jVar fields, so each relies on values left by the earlier ones, and INSTANCE and
 * stack reuse one instance per session, with create, reset and release managing its variables.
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
 * Each BASIC variable is a jVar field of the instance. A label writes it and later labels of the
 * same call read it, so these fields are the routine's only working storage and call order
 * matters.
 */
public class REDO_V_AUTH_DEPOSIT_cl extends jRunTime{

/**
 * Generated code
 */
   
   
   /* Go to a sub-module and go back to a specific label */
   protected final static int LABEL_EXIT=-3; // exit to auto-call
   /**
    * Like LABEL_EXIT and LABEL_NULL, this is negative, so it cannot collide with a label id, since
    * every label id below is 0 or more.
    */
   protected final static int LABEL_STOP=-2; // Go to auto-stop
   protected final static int LABEL_NULL=-1; // No Go To to a label
   protected final static int main=0;       //MAIN label
   /**
    * Label ids 1 to 6 are only turned into names by getLabelName for the call-stack check. The
    * labels themselves run as direct method calls, and GOSUB dispatches nothing but main.
    */
   protected final static int lbl_INIT=1;
   protected final static int lbl_OFS=2;
   protected final static int lbl_ACCT=3;
   protected final static int lbl_REDO_V_INP_TFS_PROCESS=4;
   protected final static int lbl_REINVACCT=5;
   protected final static int lbl_AZACC_PROCESS=6;
	
	// set while keepMoving() is waiting
	private boolean _inMove_;
	
	private boolean _commonWasNull;
   /**
    * These loop flags are read by every do/while loop below. After each loop ends, _loop_ is set
    * back to true and the other two are cleared, so a break in one loop cannot carry into the
    * next.
    */
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Starts true, so init allocates fresh jVars with create(). stack() clears it once the session
    * cache accepts this instance, after which init only resets the existing variables.
    */
   private boolean _NeedInitialise_=true;

   // Variables
   private String [] _varList_;
   private String [] _componentList_;
   /**
    * Static and filled lazily, so one parameter-name array is shared by every instance and by
    * getParamListStatic.
    */
   private static String [] _paramList_;

//defining Constructor 
   public REDO_V_AUTH_DEPOSIT_cl() {
      // No jVar is allocated here. INSTANCE calls init right after construction, and init runs
      // create() while _NeedInitialise_ is still true.
      super();
      _inMove_=false;
      _commonWasNull=false;

}
   
   // loops on move() until stopMoving() is called
   	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving(). The flag is only
		// tested between naps of move(), so stopping takes effect after the current 200 ms nap
		// returns.
		_inMove_ = true;
		while (_inMove_)
		{
			move() ;
		}
	}
	// function sleep the thread
	// -------------------------
	public void move()
	{
		try
		{
			// An interrupt just ends this nap early and is swallowed, so keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException e){}
	}
	
	// function to stop inMove
	public void stopMoving()
	{
		_inMove_ = false;
	}

   /**
    * Filled on first use by getAPAP_REDOVER, which shares one component per session through the
    * session component cache.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

//defining fields and Variables in Common area
      // defining common area variable
  public jVar _R_NEW;
  /**
   * These common-area fields are bound to named common slots by the INSERT methods and are left
   * out of create, reset and release. Their contents therefore outlive a call and are shared
   * through the slot they are bound to.
   */
  public jVar _A;
  public jVar _RUNNING_IN_JBASE;
  public jVar _GTSMODE;

//defining dimension field and Variables
  public jVar _Y_AC_OGM_ID; /* INPUTPARAM */
  /**
   * Both ids are replaced by invoke on every call. Y.AC.OGM.ID keys the ACCOUNT built in REINVACCT
   * and becomes INTEREST.LIQU.ACCT of the second account. Y.AC.OGM.ID1 keys that second ACCOUNT,
   * the AZ.ACCOUNT and the REDO.TFS.PROCESS record, and fills position 11 of the FUNDS.TRANSFER.
   */
  public jVar _Y_AC_OGM_ID1; /* INPUTPARAM */
  public jVar _PASSED_CHAR;
  public jVar _Y_IN_TRANSIT;
  public jVar _Y_AZ_VAL_MAT_DATE;
  public jVar _Y_AZ_MG_ACT_NO;
  public jVar _ERR_OFS2;
  public jVar _Y_CURRENCY1;
  public jVar _APPLICATION_ID;
  public jVar _Y_MULTI;
  public jVar _TRANS_OPER_VAL;
  public jVar _OFS_MSG_ID;
  public jVar _NO_AUT;
  public jVar _Y_REINV_FLAG;
  public jVar _Y_AZ_SOURCE;
  public jVar _Y_INT_RATE;
  public jVar _OFS_MSG2;
  public jVar _OFS_MSG1;
  /**
   * Like the other *_POS fields, this holds a position that INIT takes from LOC.POS. AZACC.PROCESS
   * uses it as the middle number of LOCAL.REF:pos:n entries.
   */
  public jVar _Y_FHA_CASE_NO_POS;
  public jVar _VERSION1;
  public jVar _OPTION;
  public jVar _OFS_FUNCTION;
  public jVar _Y_REINV_POS;
  public jVar _Y_CATEGORY;
  public jVar _Y_JNT_INIT;
  public jVar _Y_L_AZ_ORG_DP_AMT;
  public jVar _OFS_MULTI;
  public jVar _Y_AZ_FHA_CASE_NO;
  public jVar _MSG_ID;
  public jVar _Y_AZ_DEB_ACCT;
  /**
   * Dynamic array filled by REDO.V.INP.TFS.PROCESS, which OFS then turns into OFS text.
   */
  public jVar _R_REDO_TFS_PROCESS;
  public jVar _MG_COUNT;
  public jVar _Y_ACCT_OFF1;
  public jVar _OFS_MG_MULTI;
  public jVar _Y_PRINCIPAL;
  public jVar _Y_MAT_INST;
  public jVar _LOC_APPL;
  public jVar _Y_VAL_MAT_DATE_POS;
  public jVar _OFS_AZ_MSG1;
  public jVar _Y_CHG_ACCT;
  public jVar _Y_TFS_COUNT;
  public jVar _Y_SCHEDULES;
  public jVar _Y_CURRENCY;
  public jVar _NO_OF_AUTH;
  public jVar _Y_DEBIT_POS;
  public jVar _OFS_BODY;
  public jVar _APPLICATION_NAME_VERSION;
  /**
   * FUNDS.TRANSFER record that AZACC.PROCESS fills at positions 2, 11, 13, 14 and 15 before
   * building its OFS text.
   */
  public jVar _R_FT;
  public jVar _OFS_HEADER1;
  public jVar _PROCESS;
  public jVar _Y_FHA_POL_NO_POS;
  public jVar _MULTI;
  public jVar _Y_AZ_METHOS_PAY;
  public jVar _Y_REP_TYPE;
  public jVar _Y_ORIG_AMT_POS;
  public jVar _ACTUAL_APP_NAME;
  public jVar _Y_AZ_METHOD;
  public jVar _Y_METHOD_POS;
  public jVar _PASSED_NO;
  public jVar _Y_NOM_ACC;
  public jVar _Y_CATEGORY1;
  public jVar _Y_CUSTOMER1;
  public jVar _Y_JOINT_REL;
  public jVar _OFS_SRC_ID2;
  public jVar _Y_JOINT_INIT;
  public jVar _Y_VAL_DATE;
  public jVar _Y_JOINT_HOLDER;
  public jVar _Y_SOURCE_POS;
  public jVar _Y_AZ_AMOUNT;
  public jVar _Y_AZ_FHA_POL_NO;
  public jVar _Y_MG_ACT_NO_POS;
  public jVar _Y_CAL_BASE;
  public jVar _Y_CHG_CODE;
  public jVar _OFS_SRC_ID;
  public jVar _LOC_FIELD;
  public jVar _OFS_MSG;
  public jVar _R_AC_DETAIL;
  public jVar _OFS_TFS_SOURCE_ID;
  public jVar _VERSION_NAME;
  public jVar _OFS_ERR;
  public jVar _Y_INTRANSIT_POS;
  public jVar _TRANS_FUNC_VAL;
  public jVar _TRANSACTION_ID;
  public jVar _Y_ACCOUNTNAME;
  public jVar _Y_MNEMONIC1;
  public jVar _Y_AMOUNT_POS;
  public jVar _JOINT_MULTI;
  /**
   * Read by INIT as one attribute per application in LOC.APPL, with one value per field name in
   * the order given in LOC.FIELD.
   */
  public jVar _LOC_POS;
  public jVar _MSG_ID2;
  public jVar _Y_MAT_DATE;
  /**
   * Holds OFS.MSG, OFS.MSG1, OFS.MSG2 and OFS.FT joined by field marks, so four messages go out in
   * one OFS.POST.MESSAGE call.
   */
  public jVar _OFS_MAIN_MSG;
  public jVar _Y_MG_COUNT;
  public jVar _Y_SHORT_TITLE;
  public jVar _VAR1;
  public jVar _Y_ACCT_OFF;
  public jVar _OFS_FT;
  public jVar _ERR_OFS;
  public jVar _OFS_BODY1;
  public jVar _APPLICATION_NAME;
  public jVar _Y_DB_ACCT;
  public jVar _OFS_VERSION;
  public jVar _Y_ALL_IN_ONE_PRODUCT;
  public jVar _Y_CUSTOMER;
  public jVar _OFS_REQ_MSG;
  public jVar _Y_TYPE_SCH;
  public jVar _Y_MNEMONIC;
  public jVar _R_AC_DETAIL1;
  public jVar _Y_FREQ;
  /**
   * Joint holder count set in REINVACCT and reused as the loop bound in ACCT, so ACCT must run
   * after REINVACCT in the same call.
   */
  public jVar _Y_JOINT_DETAILS;
  public jVar _OFS_RECORD;
  public jVar _VERSION;

  // Business Methods


protected int main() {
	
   // $INSERT I_COMMON
   _l(37,true);
   // Binds R.NEW, A and RUNNING.IN.JBASE to their common slots and sets precision. This must
   // happen before any label reads R.NEW.
   INSERT__I__COMMON();
 
   // $INSERT I_EQUATE
   _l(38,true);
   // This insert and the other empty ones only return 0. I_COMMON and I_GTS.COMMON are the two
   // that bind anything.
   INSERT__I__EQUATE();
  
   // $INSERT I_F.REDO.H.AZ.REINV.DEPOSIT
   _l(39,true);
   INSERT__I__F_REDO_H_AZ_REINV_DEPOSIT();
     
   // $INSERT I_F.ACCOUNT
   _l(40,true);
   INSERT__I__F_ACCOUNT();
     
   // $INSERT I_F.AZ.ACCOUNT
   _l(41,true);
   INSERT__I__F_AZ_ACCOUNT();
   
   // $INSERT I_GTS.COMMON
   _l(42,true);
   // Binds GTSMODE to common slot V$GTS:3. REINVACCT later blanks it, which changes that common
   // slot.
   INSERT__I__GTS_COMMON();
   
   // $INSERT I_F.FUNDS.TRANSFER
   _l(43,true);
   INSERT__I__F_FUNDS_TRANSFER();

   // $INSERT I_F.REDO.TFS.PROCESS
   _l(44,true);
   INSERT__I__F_REDO_TFS_PROCESS();
 
   // GOSUB INIT
   _l(46,181);
   // INIT must run first, because every LOCAL.REF position used by ACCT and AZACC.PROCESS comes
   // from it.
   _Sys_PostGlobus = lbl_INIT();
   // The labels return only LABEL_NULL or LABEL_EXIT. Anything other than LABEL_NULL means a
   // called routine asked to exit, so main stops and hands the value to invoke.
   if (_Sys_PostGlobus != LABEL_NULL)     return _Sys_PostGlobus;
   // GOSUB REINVACCT
   _l(47,181);
   // REINVACCT must precede ACCT. ACCT reads Y.JOINT.DETAILS, Y.JOINT.HOLDER and Y.JOINT.REL from
   // it, and AZACC.PROCESS posts the OFS.MSG it builds.
   _Sys_PostGlobus = lbl_REINVACCT();
   if (_Sys_PostGlobus != LABEL_NULL)     return _Sys_PostGlobus;
   // GOSUB ACCT
	_l(48,181);
	_Sys_PostGlobus = lbl_ACCT();
   if (_Sys_PostGlobus != LABEL_NULL)     return _Sys_PostGlobus;
      _l(50,258);
		// Normal end: LABEL_NULL tells invoke that nothing is pending.
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

/**
 * Asks MULTI.GET.LOC.REF where named local reference fields sit. LOC.APPL lists AZ.ACCOUNT then
 * ACCOUNT, separated by a field mark. LOC.FIELD gives ten AZ.ACCOUNT names as values of attribute
 * 1 and L.AC.REINVESTED as attribute 2. The answer is read back in the same order: <1,k> belongs
 * to the k-th AZ.ACCOUNT name and <2,1> to the ACCOUNT one. For example, if L.AZ.ORG.DP.AMT sits
 * at 12, LOC.POS<1,5> is 12 and AZACC.PROCESS writes LOCAL.REF:12:1. Reordering LOC.FIELD without
 * moving the extractions would mix the positions up.
 */
protected int lbl_INIT() {

   // LOC.APPL = "AZ.ACCOUNT":@FM:"ACCOUNT"
   _l(56);
   set(_LOC_APPL,op_cat("AZ.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
   // local reference fields of AZ.ACCOUNT (VM separated), then of ACCOUNT
   _l(57);
   set(_LOC_FIELD,op_cat("L.AZ.METHOD.PAY",Character.valueOf(jAtVariable.VM)).concat("L.AZ.AMOUNT")
         .concat(jAtVariable.VM).concat("L.AZ.SRC.FUND").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC")
         .concat(jAtVariable.VM).concat("L.AZ.ORG.DP.AMT").concat(jAtVariable.VM).concat("L.AZ.IN.TRANSIT")
         .concat(jAtVariable.VM).concat("L.VAL.MAT.DATE").concat(jAtVariable.VM).concat("L.MG.ACT.NO")
         .concat(jAtVariable.VM).concat("L.FHA.POL.NO").concat(jAtVariable.VM).concat("L.FHA.CASE.NO")
         .concat(jAtVariable.FM).concat("L.AC.REINVESTED"));
   //CALL MULTI.GET.LOC.REF(LOC.APPL,LOC.FIELD,LOC.POS)   
   _l(58);
   set(_LOC_POS,"");
   // LOC.POS is emptied before the call so nothing left in this cached instance by an earlier
   // invocation is read back as a position.
   _l(59);
   // In a unit test session the call goes to a stub registered under the BASIC name, otherwise to
   // the session's MULTI.GET.LOC.REF instance. The same jVar objects are passed in, and LOC.POS is
   // read from afterwards.
   if (session.isUnitTest())
     session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_APPL,_LOC_FIELD,_LOC_POS});
   else
     MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_APPL,_LOC_FIELD,_LOC_POS});
   // If the called routine left the session in the exit state, INIT returns LABEL_EXIT at once.
   // main then stops without reading LOC.POS.
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   //Y.METHOD.POS = LOC.POS<1,1>
   _l(60);
   set(_Y_METHOD_POS,get(_LOC_POS,1L,1,0));
   //Y.AMOUNT.POS = LOC.POS<1,2>
   _l(61);
   set(_Y_AMOUNT_POS,get(_LOC_POS,1L,2,0));
   //Y.SOURCE.POS = LOC.POS<1,3>
   _l(62);
   set(_Y_SOURCE_POS,get(_LOC_POS,1L,3,0));
   //Y.DEBIT.POS = LOC.POS<1,4>
   _l(63);
   set(_Y_DEBIT_POS,get(_LOC_POS,1L,4,0));
   //Y.ORIG.AMT.POS=LOC.POS<1,5>
   _l(64);
   set(_Y_ORIG_AMT_POS,get(_LOC_POS,1L,5,0));
   //Y.INTRANSIT.POS =LOC.POS<1,6>
   _l(65);
   set(_Y_INTRANSIT_POS,get(_LOC_POS,1L,6,0));
   //Y.VAL.MAT.DATE.POS = LOC.POS<1,7>
   _l(66);
   set(_Y_VAL_MAT_DATE_POS,get(_LOC_POS,1L,7,0));
   //Y.MG.ACT.NO.POS = LOC.POS<1,8>
   _l(67);
   set(_Y_MG_ACT_NO_POS,get(_LOC_POS,1L,8,0));
   // Y.FHA.POL.NO.POS = LOC.POS<1,9>
   _l(68);
   set(_Y_FHA_POL_NO_POS,get(_LOC_POS,1L,9,0));
   // Y.FHA.CASE.NO.POS = LOC.POS<1,10>
   _l(69);
   set(_Y_FHA_CASE_NO_POS,get(_LOC_POS,1L,10,0));
   //Y.REINV.POS = LOC.POS<2,1>
   _l(70);
   set(_Y_REINV_POS,get(_LOC_POS,2L,1,0));
   _l(72,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

protected int lbl_REINVACCT() {

   _l(78);
   set(_Y_CUSTOMER,aGet(_R_NEW, new Object[]{1}));
   _l(79);
   set(_Y_CATEGORY,aGet(_R_NEW, new Object[]{18}));
   _l(80);
   set(_Y_CURRENCY,aGet(_R_NEW, new Object[]{4}));
   _l(81);
   set(_Y_ACCOUNTNAME,aGet(_R_NEW, new Object[]{5}));
   _l(83);
   set(_Y_MNEMONIC,"");
   _l(84);
   set(_Y_ACCT_OFF,aGet(_R_NEW, new Object[]{7}));
   _l(85);
   set(_Y_JOINT_HOLDER,aGet(_R_NEW, new Object[]{8}));
   _l(86);
   set(_Y_JOINT_REL,aGet(_R_NEW, new Object[]{9}));
   // build the ACCOUNT record
   _l(88);
   set(_R_AC_DETAIL, "");
   // R.AC.DETAIL is emptied first, so no position set by an earlier call on this cached instance
   // survives into the new record.
   _l(90);
   set(_R_AC_DETAIL,1,0,0,_Y_CUSTOMER);
   _l(91);
   set(_R_AC_DETAIL,2,0,0,_Y_CATEGORY);
   _l(92);
   set(_R_AC_DETAIL,8,0,0,_Y_CURRENCY);
   _l(93);
   set(_R_AC_DETAIL,5,0,0,_Y_ACCOUNTNAME);
   _l(94);
   set(_R_AC_DETAIL,6,0,0,_Y_MNEMONIC);
   _l(95);
   set(_R_AC_DETAIL,11,0,0,_Y_ACCT_OFF);
   //Y.JOINT.DETAILS = DCOUNT(Y.JOINT.HOLDER,@VM)
   _l(97);
   set(_Y_JOINT_DETAILS,DCOUNT( _Y_JOINT_HOLDER,Character.valueOf(jAtVariable.VM)));
   // one joint holder and relation code per value
   _l(98);
   set(_Y_JOINT_INIT,1L);
   // Behaves as a while loop because the bound is tested before each pass. With R.NEW<8> empty,
   // DCOUNT gives 0 and no joint data is written. With two values in R.NEW<8>, the loop runs for 1
   // and 2 and fills values 1 and 2 of positions 105 and 106.
   _l(99);
   do {
   _isContinue_=false;
   // while Y.JOINT.INIT <= Y.JOINT.DETAILS  
   _l(100);
   if (_isBreak_||!boolVal((op_le( _Y_JOINT_INIT, _Y_JOINT_DETAILS)))) 
        break;
   // Value n of positions 105 and 106 takes value n of R.NEW<8> and R.NEW<9>, so each holder stays
   // paired with its relation by index.
   _l(101);
   set(_R_AC_DETAIL,105,_Y_JOINT_INIT,0,get(aGet(_R_NEW, new Object[]{8}), 1, _Y_JOINT_INIT, 0));
  _l(102);
  set(_R_AC_DETAIL,106,_Y_JOINT_INIT,0,get(aGet(_R_NEW, new Object[]{9}), 1, _Y_JOINT_INIT, 0));
   _l(103);
   set(_Y_JOINT_INIT,op_add(_Y_JOINT_INIT,1L));
    _l(104);
   } while( !_isBreak_ &&_loop_);
   // Restores the loop flags for the next loop in this call.
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   _l(106);
   set(_ACTUAL_APP_NAME,"ACCOUNT");
   _l(107);
   set(_OFS_FUNCTION,"I");
   _l(108);
   set(_PROCESS,"PROCESS");
   _l(109);
   set(_OFS_VERSION,"");
   // GTSMODE is bound to a common slot, so blanking it here changes the value held in that slot,
   // not just a local copy.
   _l(110);
   set(_GTSMODE,"");
   _l(111);
   set(_NO_OF_AUTH,"");
   // The ACCOUNT record built here gets the first invoke argument as its id.
   _l(112);
   set(_TRANSACTION_ID,_Y_AC_OGM_ID);
   _l(113);
   set(_OFS_RECORD,"");
   // VERSION is not passed to OFS.BUILD.RECORD, which receives the blank OFS.VERSION. Instead
   // VERSION is put in front of the built record just below.
   _l(114);
   set(_VERSION,"ACCOUNT,RE");
   _l(115);
   set(_MSG_ID,"");
   _l(116);
   set(_OFS_SRC_ID,"REINV.DEPOSIT");
   _l(117);
   set(_OPTION,"");
   _l(119);
   // The last argument, OFS.RECORD, receives the OFS text built from R.AC.DETAIL. If the session
   // is left in the exit state, the label returns before that text is used.
   if (session.isUnitTest())
     session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_ACTUAL_APP_NAME,_OFS_FUNCTION,_PROCESS,_OFS_VERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_DETAIL,_OFS_RECORD});
   else
     OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_ACTUAL_APP_NAME,_OFS_FUNCTION,_PROCESS,_OFS_VERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_DETAIL,_OFS_RECORD});
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   //OFS.MSG = VERSION:OFS.RECORD
   _l(120);
   set(_OFS_MSG,op_cat(_VERSION,_OFS_RECORD));
   //MSG.ID = ''    
   _l(121);
   set(_MSG_ID,"");
   //ERR.OFS = ''
   _l(122);
   set(_ERR_OFS,"");
   _l(124,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

/**
 * Builds the OFS text of a second ACCOUNT, keyed by Y.AC.OGM.ID1, by hand rather than through
 * OFS.BUILD.RECORD. The text is a header, then CUSTOMER, CATEGORY, CURRENCY, SHORT.TITLE,
 * MNEMONIC, ACCOUNT.OFFICER, INTEREST.LIQU.ACCT (the first account's id) and the reinvest flag,
 * then the joint holder entries. Category comes from R.NEW<2> here, not from R.NEW<18> as in
 * REINVACCT. R.NEW<14> then decides the next step.
 */
protected int lbl_ACCT() {

   _l(130);
   set(_Y_CUSTOMER1,aGet(_R_NEW, new Object[]{1}));
   _l(131);
   set(_Y_CATEGORY1,aGet(_R_NEW, new Object[]{2}));
   _l(132);
   set(_Y_CURRENCY1,aGet(_R_NEW, new Object[]{4}));
   //Y.SHORT.TITLE = "REINVESTED.ACCOUNT-":Y.AC.OGM.ID
   _l(133);
   set(_Y_SHORT_TITLE,op_cat("REINVESTED.ACCOUNT-",_Y_AC_OGM_ID));
   _l(135);
   set(_Y_MNEMONIC1,"");
   _l(136);
   set(_Y_ACCT_OFF1,aGet(_R_NEW, new Object[]{7}));
   // This flag goes to the L.AC.REINVESTED position found by INIT. With Y.REINV.POS = 7, for
   // example, the body ends in ,LOCAL.REF:7:1=YES.
   _l(137);
   set(_Y_REINV_FLAG,"YES");
   _l(139);
   set(_R_AC_DETAIL1, "");
   //VERSION1 = "ACCOUNT,RE"
   _l(141);
   set(_VERSION1,"ACCOUNT,RE");
   //OFS.HEADER1 = VERSION1:"/I/PROCESS///,//,":Y.AC.OGM.ID1                       
   _l(142);
   set(_OFS_HEADER1,op_cat(_VERSION1,"/I/PROCESS///,//,").concat(_Y_AC_OGM_ID1));
   //OFS.BODY1 = ",CUSTOMER:1:1=":Y.CUSTOMER1:",CATEGORY:1:1=":Y.CATEGORY1:",CURRENCY:1:1=":Y.CURRENCY1:",SHORT.TITLE:1:1=":Y.SHORT.TITLE:",MNEMONIC:1:1=":Y.MNEMONIC1:",ACCOUNT.OFFICER:1:1=":Y.ACCT.OFF1:",INTEREST.LIQU.ACCT:1:1=":Y.AC.OGM.ID:",LOCAL.REF:":Y.REINV.POS:":1=":Y.REINV.FLAG
   _l(143);
   set(_OFS_BODY1,op_cat(",CUSTOMER:1:1=",_Y_CUSTOMER1).concat(",CATEGORY:1:1=").concat(_Y_CATEGORY1)
         .concat(",CURRENCY:1:1=").concat(_Y_CURRENCY1).concat(",SHORT.TITLE:1:1=").concat(_Y_SHORT_TITLE)
         .concat(",MNEMONIC:1:1=").concat(_Y_MNEMONIC1).concat(",ACCOUNT.OFFICER:1:1=").concat(_Y_ACCT_OFF1)
         .concat(",INTEREST.LIQU.ACCT:1:1=").concat(_Y_AC_OGM_ID).concat(",LOCAL.REF:").concat(_Y_REINV_POS)
         .concat(":1=").concat(_Y_REINV_FLAG)); 
   // Loop counter for joint holders. The bound Y.JOINT.DETAILS and the holder and relation lists
   // are the ones REINVACCT left, so this depends on REINVACCT having run in the same call.
   _l(144);
   set(_Y_JNT_INIT,1L);
   _l(145);
   set(_JOINT_MULTI, "");
   // one JOINT.HOLDER / RELATION.CODE pair per joint holder
   _l(146);
   do {
   _isContinue_=false;
   // while Y.JNT.INIT <= Y.JOINT.DETAILS  
   _l(147);
   // Same test-before-pass as in REINVACCT, so zero joint holders means no pass.
   if (_isBreak_||!boolVal((op_le( _Y_JNT_INIT, _Y_JOINT_DETAILS)))) 
        break;
   _l(148);
   // For holder n the text has the form ,JOINT.HOLDER:n:1=<value n of
   // Y.JOINT.HOLDER>,RELATION.CODE:n:1=<value n of Y.JOINT.REL>. With two holders, n is 1 and then
   // 2.
   _JOINT_MULTI.concat(",JOINT.HOLDER:").concat(_Y_JNT_INIT).concat(":1=")
         .concat(get(_Y_JOINT_HOLDER, 1, _Y_JNT_INIT, 0)).concat(",RELATION.CODE:")
         .concat(_Y_JNT_INIT).concat(":1=").concat(get(_Y_JOINT_REL, 1, _Y_JNT_INIT, 0));
   _l(149);
   set(_Y_JNT_INIT,op_add(_Y_JNT_INIT,1L));
    _l(150);
   } while( !_isBreak_ &&_loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   //OFS.MSG1 = OFS.HEADER1:OFS.BODY1:JOINT.MULTI
   _l(151);
   set(_OFS_MSG1,op_cat(_OFS_HEADER1,_OFS_BODY1).concat(_JOINT_MULTI));
   // R.NEW<14> chooses the path. When it is empty, REDO.V.INP.TFS.PROCESS builds a
   // REDO.TFS.PROCESS record and reaches AZACC.PROCESS through OFS; otherwise AZACC.PROCESS is
   // called directly. Both paths post OFS.MAIN.MSG. Only the first also posts the REDO.TFS.PROCESS
   // message, and it does so after the main one.
   _l(153);
   set(_Y_DB_ACCT,aGet(_R_NEW, new Object[]{14}));
   //IF Y.DB.ACCT EQ '' THEN 
   _l(154);
   if (boolVal((op_equal( _Y_DB_ACCT, "")))) {
      //GOSUB REDO.V.INP.TFS.PROCESS
      _l(155,181);
      _Sys_PostGlobus = lbl_REDO_V_INP_TFS_PROCESS();
      // LABEL_EXIT coming back from the nested labels is passed straight up to main.
      if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
      }
   else {
   //ELSE
      _l(156);
      //GOSUB AZACC.PROCESS
      _l(157,181);
      _Sys_PostGlobus = lbl_AZACC_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
      }
   //END
   _l(158);
   // RETURN
   _l(160,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

/**
 * Reads the deposit fields of R.NEW and builds by hand the OFS text of an AZ.ACCOUNT keyed by
 * Y.AC.OGM.ID1. It builds a FUNDS.TRANSFER through OFS.BUILD.RECORD and posts all four deposit
 * messages in one OFS.POST.MESSAGE call. It is the only label that posts OFS.MSG and OFS.MSG1, so
 * REINVACCT and ACCT must have set them before it runs.
 */
protected int lbl_AZACC_PROCESS() {

   _l(166);
   set(_Y_CURRENCY,aGet(_R_NEW, new Object[]{4}));
   _l(167);
   set(_Y_ALL_IN_ONE_PRODUCT,aGet(_R_NEW, new Object[]{11}));
   _l(168);
   set(_Y_PRINCIPAL,aGet(_R_NEW, new Object[]{10}));
   _l(169);
   set(_Y_VAL_DATE,aGet(_R_NEW, new Object[]{12}));
   _l(170);
   set(_Y_MAT_DATE,aGet(_R_NEW, new Object[]{13}));
   _l(171);
   set(_Y_INT_RATE,aGet(_R_NEW, new Object[]{16}));
   _l(172);
   set(_Y_SCHEDULES,aGet(_R_NEW, new Object[]{23}));
   _l(173);
   set(_Y_CHG_CODE,aGet(_R_NEW, new Object[]{20}));
   _l(174);
   set(_Y_CHG_ACCT,aGet(_R_NEW, new Object[]{22}));
   _l(175);
   set(_Y_REP_TYPE,aGet(_R_NEW, new Object[]{24}));
   _l(176);
   set(_Y_CAL_BASE,aGet(_R_NEW, new Object[]{25}));
   _l(177);
   set(_Y_TYPE_SCH,aGet(_R_NEW, new Object[]{27}));
   _l(178);
   set(_Y_FREQ,aGet(_R_NEW, new Object[]{28}));
   _l(179);
   set(_Y_MAT_INST,aGet(_R_NEW, new Object[]{17}));
   _l(180);
   set(_Y_NOM_ACC,aGet(_R_NEW, new Object[]{29}));
   _l(181);
   set(_Y_IN_TRANSIT,aGet(_R_NEW, new Object[]{30}));
   // The original deposit amount is read from R.NEW<10>, the same position as the principal, so
   // both entries carry the same figure.
   _l(182);
   set(_Y_L_AZ_ORG_DP_AMT,aGet(_R_NEW, new Object[]{10}));
   _l(183);
   set(_Y_AZ_METHOD,aGet(_R_NEW, new Object[]{31}));
   _l(184);
   set(_Y_AZ_AMOUNT,aGet(_R_NEW, new Object[]{32}));
   _l(185);
   set(_Y_AZ_SOURCE,aGet(_R_NEW, new Object[]{33}));
   _l(186);
   set(_Y_AZ_DEB_ACCT,aGet(_R_NEW, new Object[]{34}));
   _l(189);
   set(_Y_AZ_VAL_MAT_DATE,aGet(_R_NEW, new Object[]{36}));
   _l(190);
   set(_Y_AZ_MG_ACT_NO,aGet(_R_NEW, new Object[]{37}));
   _l(191);
   set(_Y_AZ_FHA_POL_NO,aGet(_R_NEW, new Object[]{38}));
   _l(192);
   set(_Y_AZ_FHA_CASE_NO,aGet(_R_NEW, new Object[]{39}));
   // Y.MULTI counts the values of R.NEW<31>, and that count alone bounds the loop below. The loop
   // also reads R.NEW<32>, <33> and <34> value by value, so values past the count of R.NEW<31> are
   // not sent.
   _l(194);
   set(_Y_MULTI,DCOUNT( aGet(_R_NEW, new Object[]{31}),Character.valueOf(jAtVariable.VM)));
   //VERSION.NAME = "AZ.ACCOUNT,RE"
   _l(196);
   set(_VERSION_NAME,"AZ.ACCOUNT,RE");
   //OFS.AZ.MSG1 = VERSION.NAME:"/I/PROCESS///,//,":Y.AC.OGM.ID1
   _l(197);
   set(_OFS_AZ_MSG1,op_cat(_VERSION_NAME,"/I/PROCESS///,//,").concat(_Y_AC_OGM_ID1));
   // Header followed by single-value fields. The two LOCAL.REF entries use LOC.POS<1,5> and <1,6>
   // from INIT. With Y.ORIG.AMT.POS = 12 and a principal of 5000, the text contains
   // ,LOCAL.REF:12:1=5000.
   _l(198);
   set(_OFS_BODY, op_cat(",ALL.IN.ONE.PRODUCT:1:1=",_Y_ALL_IN_ONE_PRODUCT).concat(",PRINCIPAL:1:1=").concat(_Y_PRINCIPAL)
         .concat(",VALUE.DATE:1:1=").concat(_Y_VAL_DATE).concat(",MATURITY.DATE:1:1=").concat(_Y_MAT_DATE)
         .concat(",NOMINATED.ACCOUNT:1:1=").concat(_Y_NOM_ACC).concat(",SCHEDULES:1:1=").concat(_Y_SCHEDULES)
         .concat(",LOCAL.REF:").concat(_Y_ORIG_AMT_POS).concat(":1=").concat(_Y_L_AZ_ORG_DP_AMT)
         .concat(",LOCAL.REF:").concat(_Y_INTRANSIT_POS).concat(":1=").concat(_Y_IN_TRANSIT)
         .concat(",MATURITY.INSTR:1:1=").concat(_Y_MAT_INST)); 
   _l(199);
   set(_MULTI,1L);
   _l(200);
   set(_OFS_MULTI, "");
   // payment method, amount, source and debit account per value
   _l(201);
   // Pass n forms ,LOCAL.REF:<method pos>:n=<method n>, then the amount, source and debit account
   // entries with the same n, so the four multi-values stay aligned by index. Two methods give n =
   // 1 and 2; none gives no pass.
   do {
   _isContinue_=false;
   // while MULTI <= Y.MULTI  
   _l(202);
   if (_isBreak_||!boolVal((op_le( _MULTI, _Y_MULTI)))) 
        break;
   _l(203);
   _OFS_MULTI.concat(",LOCAL.REF:").concat(_Y_METHOD_POS).concat(":").concat(_MULTI).concat("=")
         .concat(get(_Y_AZ_METHOD, 1, _MULTI, 0)).concat(",LOCAL.REF:")
         .concat(_Y_AMOUNT_POS).concat(":").concat(_MULTI).concat("=")
         .concat(get(_Y_AZ_AMOUNT, 1, _MULTI, 0)).concat(",LOCAL.REF:")
         .concat(_Y_SOURCE_POS).concat(":").concat(_MULTI).concat("=")
         .concat(get(_Y_AZ_SOURCE, 1, _MULTI, 0)).concat(",LOCAL.REF:").concat(_Y_DEBIT_POS)
         .concat(":").concat(_MULTI).concat("=").concat(get(_Y_AZ_DEB_ACCT, 1, _MULTI, 0));
   _l(204);
   set(_MULTI,op_add(_MULTI,1L));
    _l(205);
   } while( !_isBreak_ &&_loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   // Y.MG.COUNT counts the values of R.NEW<37>, and that count alone bounds the mortgage loop. The
   // loop reads R.NEW<38> and <39> at the same index.
   _l(207);
   set(_Y_MG_COUNT,DCOUNT( aGet(_R_NEW, new Object[]{37}),Character.valueOf(jAtVariable.VM)));
   //MG.COUNT =1         
   _l(208);
   set(_MG_COUNT,1L);
  // OFS.MG.MULTI = ''    
   _l(209);
   set(_OFS_MG_MULTI, "");
   // mortgage account, FHA policy and FHA case number per value
   _l(210);
   do {
   _isContinue_=false;
   // while MG.COUNT <= Y.MG.COUNT  
   _l(211);
   if (_isBreak_||!boolVal((op_le( _MG_COUNT, _Y_MG_COUNT)))) 
        break;
   _l(212);
   // Pass n forms LOCAL.REF entries at value n for the mortgage account, FHA policy and FHA case
   // number. It uses the positions INIT found for L.MG.ACT.NO, L.FHA.POL.NO and L.FHA.CASE.NO.
   _OFS_MG_MULTI.concat(",LOCAL.REF:").concat(_Y_MG_ACT_NO_POS).concat(":").concat(_MG_COUNT).concat("=")
         .concat(get(_Y_AZ_MG_ACT_NO, 1, _MG_COUNT, 0)).concat(",LOCAL.REF:")
         .concat(_Y_FHA_POL_NO_POS).concat(":").concat(_MG_COUNT).concat("=")
         .concat(get(_Y_AZ_FHA_POL_NO, 1, _MG_COUNT, 0)).concat(",LOCAL.REF:")
         .concat(_Y_FHA_CASE_NO_POS).concat(":").concat(_MG_COUNT).concat("=")
         .concat(get(_Y_AZ_FHA_CASE_NO, 1, _MG_COUNT, 0));
   _l(213);
   set(_MG_COUNT,op_add(_MG_COUNT,1L));
    _l(214);
   } while( !_isBreak_ &&_loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   // build the FUNDS.TRANSFER record
   _l(218);
   set(_R_FT,"");
   // R.FT is emptied just before, so no position from an earlier call survives. It then takes
   // R.NEW<14> at 2, Y.AC.OGM.ID1 at 11, R.NEW<4> at 13, R.NEW<10> at 14 and R.NEW<12> at 15.
   _l(219);
   set(_R_FT,2,0,0,aGet(_R_NEW, new Object[]{14}));
   _l(220);
   set(_R_FT,11,0,0,_Y_AC_OGM_ID1);
   _l(221);
   set(_R_FT,14,0,0,aGet(_R_NEW, new Object[]{10}));
   _l(222);
   set(_R_FT,13,0,0,aGet(_R_NEW, new Object[]{4}));
   _l(223);
   set(_R_FT,15,0,0,aGet(_R_NEW, new Object[]{12}));
   //CALL OFS.BUILD.RECORD ('FUNDS.TRANSFER','I',"","FUNDS.TRANSFER,REINV","",0,"",R.FT,OFS.FT)
   _l(224);
   // Unlike the other OFS.BUILD.RECORD calls, this one passes literals: version
   // FUNDS.TRANSFER,REINV, number of authorisers 0 and an empty id. OFS.FT receives the resulting
   // text.
   if (session.isUnitTest())
     session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{"FUNDS.TRANSFER","I","","FUNDS.TRANSFER,REINV","",0,"",_R_FT,_OFS_FT});
   else
     OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER","I","","FUNDS.TRANSFER,REINV","",0,"",_R_FT,_OFS_FT});
   // If the session is left in the exit state, nothing at all is posted, because the return comes
   // before OFS.MAIN.MSG is built.
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   //OFS.MSG2 = OFS.AZ.MSG1:OFS.BODY:OFS.MULTI:OFS.MG.MULTI
   _l(228);
   set(_OFS_MSG2,op_cat(_OFS_AZ_MSG1,_OFS_BODY).concat(_OFS_MULTI).concat(_OFS_MG_MULTI));
   //OFS.SRC.ID2 = 'REINV.DEPOSIT'                                                                                               
   _l(229);
   set(_OFS_SRC_ID2,"REINV.DEPOSIT");
   //MSG.ID2 = ''            
   _l(230);
   set(_MSG_ID2,"");
   //ERR.OFS2 = ''   
   _l(231);
   set(_ERR_OFS2,"");
   //OFS.MAIN.MSG = OFS.MSG:@FM:OFS.MSG1:@FM:OFS.MSG2:@FM:OFS.FT
   _l(232);
   set(_OFS_MAIN_MSG,op_cat(_OFS_MSG,Character.valueOf(jAtVariable.FM)).concat(_OFS_MSG1).concat(jAtVariable.FM)
         .concat(_OFS_MSG2).concat(jAtVariable.FM).concat(_OFS_FT));
   // CALL OFS.POST.MESSAGE(OFS.MAIN.MSG,MSG.ID2,OFS.SRC.ID2,ERR.OFS2)
   _l(233);
   // The four messages go out in this order: first ACCOUNT (OFS.MSG), second ACCOUNT (OFS.MSG1),
   // AZ.ACCOUNT (OFS.MSG2) and FUNDS.TRANSFER (OFS.FT), under source id REINV.DEPOSIT. MSG.ID2 and
   // ERR.OFS2 are blanked first, so values from an earlier call are not passed in.
   if (session.isUnitTest())
     session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_MAIN_MSG,_MSG_ID2,_OFS_SRC_ID2,_ERR_OFS2});
   else
     OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MAIN_MSG,_MSG_ID2,_OFS_SRC_ID2,_ERR_OFS2});
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   _l(236,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

/**
 * Fills a REDO.TFS.PROCESS record. Position 1 is Y.AC.OGM.ID1 and position 2 is R.NEW<5>.
 * Positions 3 to 6 get one value per value of R.NEW<31>. It then runs OFS, which builds this
 * record's OFS text, runs AZACC.PROCESS and only then posts the record.
 */
protected int lbl_REDO_V_INP_TFS_PROCESS() {

   //R.REDO.TFS.PROCESS = '' 
   _l(242);
   set(_R_REDO_TFS_PROCESS,"");
   _l(244);
   set(_R_REDO_TFS_PROCESS,1,0,0,_Y_AC_OGM_ID1);
   _l(245);
   set(_R_REDO_TFS_PROCESS,2,0,0,aGet(_R_NEW, new Object[]{5}));
   _l(247);
   set(_Y_AZ_METHOS_PAY,aGet(_R_NEW, new Object[]{31}));
   //Y.TFS.COUNT = DCOUNT(Y.AZ.METHOS.PAY,@VM)
   _l(248);
   set(_Y_TFS_COUNT,DCOUNT( _Y_AZ_METHOS_PAY,Character.valueOf(jAtVariable.VM)));
   //FOR VAR1 = 1 TO Y.TFS.COUNT   
   _l(249);
   set(_VAR1,1L);
   _l(250);
   do {
   _isContinue_=false;
   // while VAR1 <= Y.TFS.COUNT  
   _l(251);
   // Test-before-pass: with R.NEW<31> empty the loop is skipped and positions 3 to 6 stay empty.
   if (_isBreak_||!boolVal((op_le( _VAR1, _Y_TFS_COUNT)))) 
        break;
   // The currency is repeated at every value n, so position 3 has as many values as positions 4 to
   // 6. Two payment methods, for example, put R.NEW<4> in twice.
   _l(252);
   set(_R_REDO_TFS_PROCESS,3,_VAR1,0,aGet(_R_NEW, new Object[]{4}));
   // Value n of R.NEW<31>, <34> and <32> goes to positions 4, 5 and 6, keeping method, debit
   // account and amount aligned by index.
   _l(253);
   set(_R_REDO_TFS_PROCESS,4,_VAR1,0,get(aGet(_R_NEW, new Object[]{31}), 1, _VAR1, 0));
   _l(254);
   set(_R_REDO_TFS_PROCESS,5,_VAR1,0,get(aGet(_R_NEW, new Object[]{34}), 1, _VAR1, 0));
   _l(255);
   set(_R_REDO_TFS_PROCESS,6,_VAR1,0,get(aGet(_R_NEW, new Object[]{32}), 1, _VAR1, 0));
    //NEXT VAR1
   _l(256);
   set(_VAR1,op_add(_VAR1,1L));
    _l(257);
   } while( !_isBreak_ &&_loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
    //GOSUB OFS
   _l(258,181);
   // OFS also runs AZACC.PROCESS, so this path does not call it itself.
   _Sys_PostGlobus = lbl_OFS();
   if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
   _l(259,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

/**
 * Builds the OFS text of R.REDO.TFS.PROCESS into OFS.REQ.MSG. It uses version
 * REDO.TFS.PROCESS,OFS.PROCESS, function I, operation PROCESS, number of authorisers 0 and an
 * empty id. It then runs AZACC.PROCESS and afterwards posts OFS.REQ.MSG under source
 * REDO.OFS.AZ.UPDATE. If AZACC.PROCESS returns LABEL_EXIT, the REDO.TFS.PROCESS message is never
 * posted.
 */
protected int lbl_OFS() {

   //OFS.TFS.SOURCE.ID = 'REDO.OFS.AZ.UPDATE'                                                                                                                                     
   _l(265);
   set(_OFS_TFS_SOURCE_ID,"REDO.OFS.AZ.UPDATE");
   //APPLICATION.NAME  = 'REDO.TFS.PROCESS'
   _l(266);
   set(_APPLICATION_NAME,"REDO.TFS.PROCESS");
   //TRANS.FUNC.VAL =  'I'
   _l(267);
   set(_TRANS_FUNC_VAL,"I");
   //TRANS.OPER.VAL = "PROCESS"
   _l(268);
   set(_TRANS_OPER_VAL,"PROCESS");
   //APPLICATION.NAME.VERSION =  'REDO.TFS.PROCESS,OFS.PROCESS'
   _l(269);
   set(_APPLICATION_NAME_VERSION,"REDO.TFS.PROCESS,OFS.PROCESS");
   //NO.AUT = "0"
   _l(270);
   set(_NO_AUT,"0");
   //OFS.MSG.ID = ""
   _l(271);
   set(_OFS_MSG_ID,"");
   //APPLICATION.ID = ''
   _l(272);
   set(_APPLICATION_ID,"");
   //CALL OFS.BUILD.RECORD(APPLICATION.NAME,TRANS.FUNC.VAL,TRANS.OPER.VAL,APPLICATION.NAME.VERSION,"",NO.AUT,APPLICATION.ID,R.REDO.TFS.PROCESS,OFS.REQ.MSG)                                               
   _l(273);
   if (session.isUnitTest())
     session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_REDO_TFS_PROCESS,_OFS_REQ_MSG});
   else
     OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_REDO_TFS_PROCESS,_OFS_REQ_MSG});
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   //GOSUB AZACC.PROCESS
   _l(274,181);
   // The deposit messages are posted inside this call, before the REDO.TFS.PROCESS message below.
   _Sys_PostGlobus = lbl_AZACC_PROCESS();
   if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
   //CALL OFS.POST.MESSAGE(OFS.REQ.MSG,OFS.MSG.ID,OFS.TFS.SOURCE.ID,OFS.ERR)
   _l(275);
   if (session.isUnitTest())
     session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_TFS_SOURCE_ID,_OFS_ERR});
   else
     OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_TFS_SOURCE_ID,_OFS_ERR});
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
     return LABEL_EXIT;
   _l(276,258);
		_Sys_ReturnTo= LABEL_NULL ;
		return LABEL_NULL;
}

   /**
    * Entry point for callers holding an argument array, and exactly two arguments, the two ids,
    * are required. A NeedRestartException restarts the routine: the restart is reported with the
    * current parameters, the flag is cleared, and create() allocates fresh variables before the
    * loop retries. Any other exception leaves the loop.
    */
   @Override
   public jVar invoke(Object... args) {
      if (args.length != 2)
         throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DEPOSIT has 2 arguments ");
      while (true) {
         try {
            return invoke(args[0], args[1]);
         } catch (NeedRestartException restart) {
            invokeRestart("REDO_V_AUTH_DEPOSIT_cl", false, new jVar[]{_Y_AC_OGM_ID, _Y_AC_OGM_ID1});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance cached for this session, or builds and initialises a new one. A new
    * instance is not put into the cache here; stack() does that at the end of its invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtime = session.getRuntimeCache("REDO_V_AUTH_DEPOSIT_cl");
      if (runtime == null) {
         runtime = new REDO_V_AUTH_DEPOSIT_cl();
         runtime.init(session);
      }
      return runtime;
   }

   /**
    * Offers this instance to the session runtime cache. _NeedInitialise_ is cleared only when the
    * session accepts it, so a later init resets the variables instead of reallocating them.
    */
   public void stack(REDO_V_AUTH_DEPOSIT_cl routine) {
      if (session.setRuntimeCache("REDO_V_AUTH_DEPOSIT_cl", routine))
         _NeedInitialise_ = false;
   }

   /**
    * Runs one call: stores both ids, saves the session precision and runs main. Before returning
    * or rethrowing, it always runs release, invokeStop, the precision restore and stack. A
    * JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after the cleanup
    * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
    * itself replaces it.
    */
   public jVar invoke(Object acOgmId, Object acOgmId1) {
      _Y_AC_OGM_ID = toVarNoCache(acOgmId);
      _Y_AC_OGM_ID1 = toVarNoCache(acOgmId1);
      // main changes precision through I_COMMON (13 or 6), so the caller's precision is saved here
      // and restored below.
      int precision = session.getPrecision();
      invokeStart("REDO_V_AUTH_DEPOSIT_cl", false, new jVar[]{_Y_AC_OGM_ID, _Y_AC_OGM_ID1});
      JBCCatchableException pending = null;
      // Stays 0 if main throws, in which case check(0) runs.
      int result = 0;
      try {
         result = main();
      } catch (JBCCatchableException caught) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               pending = caught;
         } catch (JBCCatchableException handlerError) {
            pending = handlerError;
         }
      }
      // The labels return only LABEL_NULL or LABEL_EXIT, so the result is never positive and
      // check(result) is the path taken.
      if (result > 0)
         CB(result);
      else
         check(result);
      // The cleanup runs for failed runs too, because the pending exception is only thrown after
      // it.
      release();
      invokeStop("REDO_V_AUTH_DEPOSIT_cl", false, new jVar[]{_Y_AC_OGM_ID, _Y_AC_OGM_ID1});
      session.setPrecision(precision);
      // Returns this instance to the session cache so INSTANCE can hand it out next time.
      stack(this);
      if (pending != null)
         throw pending;
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "REDO.V.AUTH.DEPOSIT";
   }

   public static String getBASICNameStatic() {
      return "REDO.V.AUTH.DEPOSIT";
   }

   public int getNbLines() {
      return 181;
   }

   public static int getNbLinesStatic() {
      return 181;
   }

   /**
    * Builds the debugger list of 115 BASIC variable names once. The suffix in parentheses is jVar
    * for local variables or Common:block:slot for common ones, and setVarValue reads that suffix
    * back as a type name.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[115];
         _varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
         _varList_[1]="ACTUAL.APP.NAME(jVar)";
         _varList_[2]="APPLICATION.ID(jVar)";
         _varList_[3]="APPLICATION.NAME(jVar)";
         _varList_[4]="APPLICATION.NAME.VERSION(jVar)";
         _varList_[5]="ERR.OFS(jVar)";
         _varList_[6]="ERR.OFS2(jVar)";
         _varList_[7]="GTSMODE(Common:V$GTS:3)";
         _varList_[8]="JOINT.MULTI(jVar)";
         _varList_[9]="LOC.APPL(jVar)";
         _varList_[10]="LOC.FIELD(jVar)";
         _varList_[11]="LOC.POS(jVar)";
         _varList_[12]="MG.COUNT(jVar)";
         _varList_[13]="MSG.ID(jVar)";
         _varList_[14]="MSG.ID2(jVar)";
         _varList_[15]="MULTI(jVar)";
         _varList_[16]="NO.AUT(jVar)";
         _varList_[17]="NO.OF.AUTH(jVar)";
         _varList_[18]="OFS.AZ.MSG1(jVar)";
         _varList_[19]="OFS.BODY(jVar)";
         _varList_[20]="OFS.BODY1(jVar)";
         _varList_[21]="OFS.ERR(jVar)";
         _varList_[22]="OFS.FT(jVar)";
         _varList_[23]="OFS.FUNCTION(jVar)";
         _varList_[24]="OFS.HEADER1(jVar)";
         _varList_[25]="OFS.MAIN.MSG(jVar)";
         _varList_[26]="OFS.MG.MULTI(jVar)";
         _varList_[27]="OFS.MSG(jVar)";
         _varList_[28]="OFS.MSG.ID(jVar)";
         _varList_[29]="OFS.MSG1(jVar)";
         _varList_[30]="OFS.MSG2(jVar)";
         _varList_[31]="OFS.MULTI(jVar)";
         _varList_[32]="OFS.RECORD(jVar)";
         _varList_[33]="OFS.REQ.MSG(jVar)";
         _varList_[34]="OFS.SRC.ID(jVar)";
         _varList_[35]="OFS.SRC.ID2(jVar)";
         _varList_[36]="OFS.TFS.SOURCE.ID(jVar)";
         _varList_[37]="OFS.VERSION(jVar)";
         _varList_[38]="OPTION(jVar)";
         _varList_[39]="PASSED.CHAR(jVar)";
         _varList_[40]="PASSED.NO(jVar)";
         _varList_[41]="PROCESS(jVar)";
         _varList_[42]="R.AC.DETAIL(jVar)";
         _varList_[43]="R.AC.DETAIL1(jVar)";
         _varList_[44]="R.FT(jVar)";
         _varList_[45]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[46]="R.REDO.TFS.PROCESS(jVar)";
         _varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[48]="TRANS.FUNC.VAL(jVar)";
         _varList_[49]="TRANS.OPER.VAL(jVar)";
         _varList_[50]="TRANSACTION.ID(jVar)";
         _varList_[51]="VAR1(jVar)";
         _varList_[52]="VERSION(jVar)";
         _varList_[53]="VERSION.NAME(jVar)";
         _varList_[54]="VERSION1(jVar)";
         _varList_[55]="Y.AC.OGM.ID(jVar)";
         _varList_[56]="Y.AC.OGM.ID1(jVar)";
         _varList_[57]="Y.ACCOUNTNAME(jVar)";
         _varList_[58]="Y.ACCT.OFF(jVar)";
         _varList_[59]="Y.ACCT.OFF1(jVar)";
         _varList_[60]="Y.ALL.IN.ONE.PRODUCT(jVar)";
         _varList_[61]="Y.AMOUNT.POS(jVar)";
         _varList_[62]="Y.AZ.AMOUNT(jVar)";
         _varList_[63]="Y.AZ.DEB.ACCT(jVar)";
         _varList_[64]="Y.AZ.FHA.CASE.NO(jVar)";
         _varList_[65]="Y.AZ.FHA.POL.NO(jVar)";
         _varList_[66]="Y.AZ.METHOD(jVar)";
         _varList_[67]="Y.AZ.METHOS.PAY(jVar)";
         _varList_[68]="Y.AZ.MG.ACT.NO(jVar)";
         _varList_[69]="Y.AZ.SOURCE(jVar)";
         _varList_[70]="Y.AZ.VAL.MAT.DATE(jVar)";
         _varList_[71]="Y.CAL.BASE(jVar)";
         _varList_[72]="Y.CATEGORY(jVar)";
         _varList_[73]="Y.CATEGORY1(jVar)";
         _varList_[74]="Y.CHG.ACCT(jVar)";
         _varList_[75]="Y.CHG.CODE(jVar)";
         _varList_[76]="Y.CURRENCY(jVar)";
         _varList_[77]="Y.CURRENCY1(jVar)";
         _varList_[78]="Y.CUSTOMER(jVar)";
         _varList_[79]="Y.CUSTOMER1(jVar)";
         _varList_[80]="Y.DB.ACCT(jVar)";
         _varList_[81]="Y.DEBIT.POS(jVar)";
         _varList_[82]="Y.FHA.CASE.NO.POS(jVar)";
         _varList_[83]="Y.FHA.POL.NO.POS(jVar)";
         _varList_[84]="Y.FREQ(jVar)";
         _varList_[85]="Y.IN.TRANSIT(jVar)";
         _varList_[86]="Y.INT.RATE(jVar)";
         _varList_[87]="Y.INTRANSIT.POS(jVar)";
         _varList_[88]="Y.JNT.INIT(jVar)";
         _varList_[89]="Y.JOINT.DETAILS(jVar)";
         _varList_[90]="Y.JOINT.HOLDER(jVar)";
         _varList_[91]="Y.JOINT.INIT(jVar)";
         _varList_[92]="Y.JOINT.REL(jVar)";
         _varList_[93]="Y.L.AZ.ORG.DP.AMT(jVar)";
         _varList_[94]="Y.MAT.DATE(jVar)";
         _varList_[95]="Y.MAT.INST(jVar)";
         _varList_[96]="Y.METHOD.POS(jVar)";
         _varList_[97]="Y.MG.ACT.NO.POS(jVar)";
         _varList_[98]="Y.MG.COUNT(jVar)";
         _varList_[99]="Y.MNEMONIC(jVar)";
         _varList_[100]="Y.MNEMONIC1(jVar)";
         _varList_[101]="Y.MULTI(jVar)";
         _varList_[102]="Y.NOM.ACC(jVar)";
         _varList_[103]="Y.ORIG.AMT.POS(jVar)";
         _varList_[104]="Y.PRINCIPAL(jVar)";
         _varList_[105]="Y.REINV.FLAG(jVar)";
         _varList_[106]="Y.REINV.POS(jVar)";
         _varList_[107]="Y.REP.TYPE(jVar)";
         _varList_[108]="Y.SCHEDULES(jVar)";
         _varList_[109]="Y.SHORT.TITLE(jVar)";
         _varList_[110]="Y.SOURCE.POS(jVar)";
         _varList_[111]="Y.TFS.COUNT(jVar)";
         _varList_[112]="Y.TYPE.SCH(jVar)";
         _varList_[113]="Y.VAL.DATE(jVar)";
         _varList_[114]="Y.VAL.MAT.DATE.POS(jVar)";
      }
      return _varList_;
   }

   /**
    * Looks up a variable for a debugger by BASIC name. A trailing (type) suffix is dropped,
    * jSystem.convertNameVar gives the Java field name, and the field is sought in this class and
    * then in its direct superclass. A jVar field returns its external string form. Any failure,
    * such as a missing field or a boolean field whose cast to jVar fails, gives N/A.
    */
   public String getVarValue(String varName) {
      int typeStart = varName.lastIndexOf("(");
      // For example, Y.CURRENCY(jVar) becomes Y.CURRENCY. A name that starts with '(' is kept
      // whole because the test is > 0.
      if (typeStart > 0) {
         varName = varName.substring(0, typeStart);
      }
      String fieldName = jSystem.convertNameVar(varName);
      try {
         Field field;
         String typeName;
         try {
            field = this.getClass().getDeclaredField(fieldName);
            typeName = field.getType().getName();
         } catch (NoSuchFieldException notHere) {
            // Only fields one level up are reached. A field declared higher in the hierarchy
            // throws again and ends in N/A.
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            typeName = field.getType().getName();
         }
         if (typeName.equals("long"))
            return String.valueOf(((Long) field.get(this)).longValue());
         if (typeName.equals("String"))
            return (String) field.get(this);
         if (!typeName.equals("unknow"))
            return ((jVar) field.get(this)).toExternalString();
         try {
            return ((jVar) field.get(this)).toExternalString();
         } catch (Exception notJVar) {
            try {
               return (String) field.get(this);
            } catch (Exception notString) {
               try {
                  return String.valueOf(((Long) field.get(this)).longValue());
               } catch (Exception notLong) {
               }
            }
         }
         return "N/A";
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * Writes a debugger-supplied value. The text in the trailing parentheses is the type, or jVar
    * when there are none. long fields are parsed, String fields are assigned, and anything else is
    * treated as a jVar and set in place. For example, R.NEW(Common:THE.GLOBUS.COMMON:6) gives type
    * Common:THE.GLOBUS.COMMON:6, which is neither long nor String, so the common jVar itself is
    * updated. A failure such as a non-numeric long or a missing field returns ! Failure !; success
    * echoes the value.
    */
   public String setVarValue(String varName, String value) {
      int typeStart = varName.lastIndexOf("(");
      String typeName = "jVar";
      if (typeStart > 0) {
         // Drops the opening parenthesis and the last character of the name, which is taken to be
         // the closing one.
         typeName = varName.substring(typeStart + 1, varName.length() - 1);
         varName = varName.substring(0, typeStart);
      }
      String fieldName = jSystem.convertNameVar(varName);
      try {
         Field field;
         try {
            field = this.getClass().getDeclaredField(fieldName);
         } catch (NoSuchFieldException notHere) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         }
         if (typeName.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         if (typeName.equals("String")) {
            field.set(this, value);
            return value;
         }
         ((jVar) field.get(this)).set(value);
         return value;
      } catch (Exception e) {
         return "! Failure !";
      }
   }
    
// INSERT
   public int INSERT__I__F_REDO_H_AZ_REINV_DEPOSIT() {
      return 0;
   }
// INSERT
   public int INSERT__I__COMMON() {
      // Each common variable is bound only once per instance, because of the null check.
      if (_R_NEW==null) {
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
         // Only a binder that finds the flag set dimensions R.NEW to 500 elements. Clearing the
         // flag keeps later binders of the same slot from redimensioning it.
         if (_R_NEW.getNeedCommonInit()) 
            DIM(_R_NEW, new Object[]{500});
         _R_NEW.setNeedCommonInit(false);
        }
      if (_A==null) {
         _A = session.getCommonNamed("THE.GLOBUS.COMMON",15, "A");
        }
      if (_RUNNING_IN_JBASE==null) {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
      // PASSED.NO and PASSED.CHAR are blanked on every call.
      _l(253,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
      // caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE))  {
         _l(261,"I_COMMON",false);
         PRECISION(13);
         }
      else {
         _l(262,"I_COMMON",false);
         _l(263,"I_COMMON",false);
         PRECISION(6);
         }
      _l(264,"I_COMMON",false);
   return 0;
   }
// INSERT
   public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;
   }
// INSERT
   public int INSERT__I__F_REDO_TFS_PROCESS() {
      return 0;
   }
// INSERT
   public int INSERT__I__F_AZ_ACCOUNT() {
      return 0;
   }
// INSERT
   public int INSERT__I__GTS_COMMON() {
      // GTSMODE is bound once per instance, like the I_COMMON variables.
      if (_GTSMODE==null) {
         _GTSMODE = session.getCommonNamed("V$GTS",3, "GTSMODE");
        }
      return 0;
   }
// INSERT
   public int INSERT__I__EQUATE() {
      return 0;
   }
// INSERT
   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }

   /**
    * Runs the base initialisation with the session. It then allocates the variables with create()
    * the first time, or clears the existing ones with reset() once stack() has cached this
    * instance.
    */
   @Override
   public void init(jSession mr) {
      super.init(mr);
      if (_NeedInitialise_) 
         create();
      else
         reset();
   }
	/**
	 * Lookup order is this instance's field, then the session component cache under APAP.REDOVER,
	 * and only then a new component that is stored in the cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER =
			(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER =
				(component_APAP_REDOVER_9_cl)getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
		return _componentList_;
	}

   /**
    * Allocates a fresh jVar for each local variable. The two parameters and the common variables
    * are not included, since invoke and the INSERT methods set those.
    */
   public void create() {
  _PASSED_CHAR=jVarFactory.get();
  _Y_IN_TRANSIT=jVarFactory.get();
  _Y_AZ_VAL_MAT_DATE=jVarFactory.get();
  _Y_AZ_MG_ACT_NO=jVarFactory.get();
  _ERR_OFS2=jVarFactory.get();
  _Y_CURRENCY1=jVarFactory.get();
  _APPLICATION_ID=jVarFactory.get();
  _Y_MULTI=jVarFactory.get();
  _TRANS_OPER_VAL=jVarFactory.get();
  _OFS_MSG_ID=jVarFactory.get();
  _NO_AUT=jVarFactory.get();
  _Y_REINV_FLAG=jVarFactory.get();
  _Y_AZ_SOURCE=jVarFactory.get();
  _Y_INT_RATE=jVarFactory.get();
  _OFS_MSG2=jVarFactory.get();
  _OFS_MSG1=jVarFactory.get();
  _Y_FHA_CASE_NO_POS=jVarFactory.get();
  _VERSION1=jVarFactory.get();
  _OPTION=jVarFactory.get();
  _OFS_FUNCTION=jVarFactory.get();
  _Y_REINV_POS=jVarFactory.get();
  _Y_CATEGORY=jVarFactory.get();
  _Y_JNT_INIT=jVarFactory.get();
  _Y_L_AZ_ORG_DP_AMT=jVarFactory.get();
  _OFS_MULTI=jVarFactory.get();
  _Y_AZ_FHA_CASE_NO=jVarFactory.get();
  _MSG_ID=jVarFactory.get();
  _Y_AZ_DEB_ACCT=jVarFactory.get();
  _R_REDO_TFS_PROCESS=jVarFactory.get();
  _MG_COUNT=jVarFactory.get();
  _Y_ACCT_OFF1=jVarFactory.get();
  _OFS_MG_MULTI=jVarFactory.get();
  _Y_PRINCIPAL=jVarFactory.get();
  _Y_MAT_INST=jVarFactory.get();
  _LOC_APPL=jVarFactory.get();
  _Y_VAL_MAT_DATE_POS=jVarFactory.get();
  _OFS_AZ_MSG1=jVarFactory.get();
  _Y_CHG_ACCT=jVarFactory.get();
  _Y_TFS_COUNT=jVarFactory.get();
  _Y_SCHEDULES=jVarFactory.get();
  _Y_CURRENCY=jVarFactory.get();
  _NO_OF_AUTH=jVarFactory.get();
  _Y_DEBIT_POS=jVarFactory.get();
  _OFS_BODY=jVarFactory.get();
  _APPLICATION_NAME_VERSION=jVarFactory.get();
  _R_FT=jVarFactory.get();
  _OFS_HEADER1=jVarFactory.get();
  _PROCESS=jVarFactory.get();
  _Y_FHA_POL_NO_POS=jVarFactory.get();
  _MULTI=jVarFactory.get();
  _Y_AZ_METHOS_PAY=jVarFactory.get();
  _Y_REP_TYPE=jVarFactory.get();
  _Y_ORIG_AMT_POS=jVarFactory.get();
  _ACTUAL_APP_NAME=jVarFactory.get();
  _Y_AZ_METHOD=jVarFactory.get();
  _Y_METHOD_POS=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _Y_NOM_ACC=jVarFactory.get();
  _Y_CATEGORY1=jVarFactory.get();
  _Y_CUSTOMER1=jVarFactory.get();
  _Y_JOINT_REL=jVarFactory.get();
  _OFS_SRC_ID2=jVarFactory.get();
  _Y_JOINT_INIT=jVarFactory.get();
  _Y_VAL_DATE=jVarFactory.get();
  _Y_JOINT_HOLDER=jVarFactory.get();
  _Y_SOURCE_POS=jVarFactory.get();
  _Y_AZ_AMOUNT=jVarFactory.get();
  _Y_AZ_FHA_POL_NO=jVarFactory.get();
  _Y_MG_ACT_NO_POS=jVarFactory.get();
  _Y_CAL_BASE=jVarFactory.get();
  _Y_CHG_CODE=jVarFactory.get();
  _OFS_SRC_ID=jVarFactory.get();
  _LOC_FIELD=jVarFactory.get();
  _OFS_MSG=jVarFactory.get();
  _R_AC_DETAIL=jVarFactory.get();
  _OFS_TFS_SOURCE_ID=jVarFactory.get();
  _VERSION_NAME=jVarFactory.get();
  _OFS_ERR=jVarFactory.get();
  _Y_INTRANSIT_POS=jVarFactory.get();
  _TRANS_FUNC_VAL=jVarFactory.get();
  _TRANSACTION_ID=jVarFactory.get();
  _Y_ACCOUNTNAME=jVarFactory.get();
  _Y_MNEMONIC1=jVarFactory.get();
  _Y_AMOUNT_POS=jVarFactory.get();
  _JOINT_MULTI=jVarFactory.get();
  _LOC_POS=jVarFactory.get();
  _MSG_ID2=jVarFactory.get();
  _Y_MAT_DATE=jVarFactory.get();
  _OFS_MAIN_MSG=jVarFactory.get();
  _Y_MG_COUNT=jVarFactory.get();
  _Y_SHORT_TITLE=jVarFactory.get();
  _VAR1=jVarFactory.get();
  _Y_ACCT_OFF=jVarFactory.get();
  _OFS_FT=jVarFactory.get();
  _ERR_OFS=jVarFactory.get();
  _OFS_BODY1=jVarFactory.get();
  _APPLICATION_NAME=jVarFactory.get();
  _Y_DB_ACCT=jVarFactory.get();
  _OFS_VERSION=jVarFactory.get();
  _Y_ALL_IN_ONE_PRODUCT=jVarFactory.get();
  _Y_CUSTOMER=jVarFactory.get();
  _OFS_REQ_MSG=jVarFactory.get();
  _Y_TYPE_SCH=jVarFactory.get();
  _Y_MNEMONIC=jVarFactory.get();
  _R_AC_DETAIL1=jVarFactory.get();
  _Y_FREQ=jVarFactory.get();
  _Y_JOINT_DETAILS=jVarFactory.get();
  _OFS_RECORD=jVarFactory.get();
  _VERSION=jVarFactory.get();
     }

   /**
    * Resets the same set of variables as create, keeping the existing objects instead of
    * allocating new ones.
    */
   public void reset() {
  _PASSED_CHAR.reset();
  _Y_IN_TRANSIT.reset();
  _Y_AZ_VAL_MAT_DATE.reset();
  _Y_AZ_MG_ACT_NO.reset();
  _ERR_OFS2.reset();
  _Y_CURRENCY1.reset();
  _APPLICATION_ID.reset();
  _Y_MULTI.reset();
  _TRANS_OPER_VAL.reset();
  _OFS_MSG_ID.reset();
  _NO_AUT.reset();
  _Y_REINV_FLAG.reset();
  _Y_AZ_SOURCE.reset();
  _Y_INT_RATE.reset();
  _OFS_MSG2.reset();
  _OFS_MSG1.reset();
  _Y_FHA_CASE_NO_POS.reset();
  _VERSION1.reset();
  _OPTION.reset();
  _OFS_FUNCTION.reset();
  _Y_REINV_POS.reset();
  _Y_CATEGORY.reset();
  _Y_JNT_INIT.reset();
  _Y_L_AZ_ORG_DP_AMT.reset();
  _OFS_MULTI.reset();
  _Y_AZ_FHA_CASE_NO.reset();
  _MSG_ID.reset();
  _Y_AZ_DEB_ACCT.reset();
  _R_REDO_TFS_PROCESS.reset();
  _MG_COUNT.reset();
  _Y_ACCT_OFF1.reset();
  _OFS_MG_MULTI.reset();
  _Y_PRINCIPAL.reset();
  _Y_MAT_INST.reset();
  _LOC_APPL.reset();
  _Y_VAL_MAT_DATE_POS.reset();
  _OFS_AZ_MSG1.reset();
  _Y_CHG_ACCT.reset();
  _Y_TFS_COUNT.reset();
  _Y_SCHEDULES.reset();
  _Y_CURRENCY.reset();
  _NO_OF_AUTH.reset();
  _Y_DEBIT_POS.reset();
  _OFS_BODY.reset();
  _APPLICATION_NAME_VERSION.reset();
  _R_FT.reset();
  _OFS_HEADER1.reset();
  _PROCESS.reset();
  _Y_FHA_POL_NO_POS.reset();
  _MULTI.reset();
  _Y_AZ_METHOS_PAY.reset();
  _Y_REP_TYPE.reset();
  _Y_ORIG_AMT_POS.reset();
  _ACTUAL_APP_NAME.reset();
  _Y_AZ_METHOD.reset();
  _Y_METHOD_POS.reset();
  _PASSED_NO.reset();
  _Y_NOM_ACC.reset();
  _Y_CATEGORY1.reset();
  _Y_CUSTOMER1.reset();
  _Y_JOINT_REL.reset();
  _OFS_SRC_ID2.reset();
  _Y_JOINT_INIT.reset();
  _Y_VAL_DATE.reset();
  _Y_JOINT_HOLDER.reset();
  _Y_SOURCE_POS.reset();
  _Y_AZ_AMOUNT.reset();
  _Y_AZ_FHA_POL_NO.reset();
  _Y_MG_ACT_NO_POS.reset();
  _Y_CAL_BASE.reset();
  _Y_CHG_CODE.reset();
  _OFS_SRC_ID.reset();
  _LOC_FIELD.reset();
  _OFS_MSG.reset();
  _R_AC_DETAIL.reset();
  _OFS_TFS_SOURCE_ID.reset();
  _VERSION_NAME.reset();
  _OFS_ERR.reset();
  _Y_INTRANSIT_POS.reset();
  _TRANS_FUNC_VAL.reset();
  _TRANSACTION_ID.reset();
  _Y_ACCOUNTNAME.reset();
  _Y_MNEMONIC1.reset();
  _Y_AMOUNT_POS.reset();
  _JOINT_MULTI.reset();
  _LOC_POS.reset();
  _MSG_ID2.reset();
  _Y_MAT_DATE.reset();
  _OFS_MAIN_MSG.reset();
  _Y_MG_COUNT.reset();
  _Y_SHORT_TITLE.reset();
  _VAR1.reset();
  _Y_ACCT_OFF.reset();
  _OFS_FT.reset();
  _ERR_OFS.reset();
  _OFS_BODY1.reset();
  _APPLICATION_NAME.reset();
  _Y_DB_ACCT.reset();
  _OFS_VERSION.reset();
  _Y_ALL_IN_ONE_PRODUCT.reset();
  _Y_CUSTOMER.reset();
  _OFS_REQ_MSG.reset();
  _Y_TYPE_SCH.reset();
  _Y_MNEMONIC.reset();
  _R_AC_DETAIL1.reset();
  _Y_FREQ.reset();
  _Y_JOINT_DETAILS.reset();
  _OFS_RECORD.reset();
  _VERSION.reset();
     }

   /**
    * Unlike reset and release, this also clears both parameters, Y.AC.OGM.ID1 and Y.AC.OGM.ID.
    */
   public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _Y_IN_TRANSIT.CLEAR();
  _Y_AZ_VAL_MAT_DATE.CLEAR();
  _Y_AZ_MG_ACT_NO.CLEAR();
  _ERR_OFS2.CLEAR();
  _Y_CURRENCY1.CLEAR();
  _APPLICATION_ID.CLEAR();
  _Y_MULTI.CLEAR();
  _TRANS_OPER_VAL.CLEAR();
  _OFS_MSG_ID.CLEAR();
  _NO_AUT.CLEAR();
  _Y_REINV_FLAG.CLEAR();
  _Y_AZ_SOURCE.CLEAR();
  _Y_INT_RATE.CLEAR();
  _OFS_MSG2.CLEAR();
  _OFS_MSG1.CLEAR();
  _Y_FHA_CASE_NO_POS.CLEAR();
  _VERSION1.CLEAR();
  _OPTION.CLEAR();
  _OFS_FUNCTION.CLEAR();
  _Y_REINV_POS.CLEAR();
  _Y_CATEGORY.CLEAR();
  _Y_JNT_INIT.CLEAR();
  _Y_L_AZ_ORG_DP_AMT.CLEAR();
  _OFS_MULTI.CLEAR();
  _Y_AZ_FHA_CASE_NO.CLEAR();
  _MSG_ID.CLEAR();
  _Y_AZ_DEB_ACCT.CLEAR();
  _R_REDO_TFS_PROCESS.CLEAR();
  _MG_COUNT.CLEAR();
  _Y_ACCT_OFF1.CLEAR();
  _OFS_MG_MULTI.CLEAR();
  _Y_PRINCIPAL.CLEAR();
  _Y_MAT_INST.CLEAR();
  _LOC_APPL.CLEAR();
  _Y_VAL_MAT_DATE_POS.CLEAR();
  _OFS_AZ_MSG1.CLEAR();
  _Y_AC_OGM_ID1.CLEAR();
  _Y_CHG_ACCT.CLEAR();
  _Y_TFS_COUNT.CLEAR();
  _Y_SCHEDULES.CLEAR();
  _Y_CURRENCY.CLEAR();
  _NO_OF_AUTH.CLEAR();
  _Y_DEBIT_POS.CLEAR();
  _OFS_BODY.CLEAR();
  _APPLICATION_NAME_VERSION.CLEAR();
  _R_FT.CLEAR();
  _OFS_HEADER1.CLEAR();
  _PROCESS.CLEAR();
  _Y_FHA_POL_NO_POS.CLEAR();
  _MULTI.CLEAR();
  _Y_AZ_METHOS_PAY.CLEAR();
  _Y_REP_TYPE.CLEAR();
  _Y_ORIG_AMT_POS.CLEAR();
  _ACTUAL_APP_NAME.CLEAR();
  _Y_AZ_METHOD.CLEAR();
  _Y_METHOD_POS.CLEAR();
  _PASSED_NO.CLEAR();
  _Y_NOM_ACC.CLEAR();
  _Y_CATEGORY1.CLEAR();
  _Y_CUSTOMER1.CLEAR();
  _Y_JOINT_REL.CLEAR();
  _OFS_SRC_ID2.CLEAR();
  _Y_JOINT_INIT.CLEAR();
  _Y_VAL_DATE.CLEAR();
  _Y_JOINT_HOLDER.CLEAR();
  _Y_SOURCE_POS.CLEAR();
  _Y_AZ_AMOUNT.CLEAR();
  _Y_AZ_FHA_POL_NO.CLEAR();
  _Y_MG_ACT_NO_POS.CLEAR();
  _Y_CAL_BASE.CLEAR();
  _Y_CHG_CODE.CLEAR();
  _OFS_SRC_ID.CLEAR();
  _LOC_FIELD.CLEAR();
  _OFS_MSG.CLEAR();
  _R_AC_DETAIL.CLEAR();
  _OFS_TFS_SOURCE_ID.CLEAR();
  _VERSION_NAME.CLEAR();
  _OFS_ERR.CLEAR();
  _Y_INTRANSIT_POS.CLEAR();
  _TRANS_FUNC_VAL.CLEAR();
  _TRANSACTION_ID.CLEAR();
  _Y_ACCOUNTNAME.CLEAR();
  _Y_MNEMONIC1.CLEAR();
  _Y_AMOUNT_POS.CLEAR();
  _JOINT_MULTI.CLEAR();
  _LOC_POS.CLEAR();
  _MSG_ID2.CLEAR();
  _Y_MAT_DATE.CLEAR();
  _OFS_MAIN_MSG.CLEAR();
  _Y_MG_COUNT.CLEAR();
  _Y_SHORT_TITLE.CLEAR();
  _VAR1.CLEAR();
  _Y_ACCT_OFF.CLEAR();
  _OFS_FT.CLEAR();
  _ERR_OFS.CLEAR();
  _OFS_BODY1.CLEAR();
  _APPLICATION_NAME.CLEAR();
  _Y_DB_ACCT.CLEAR();
  _OFS_VERSION.CLEAR();
  _Y_ALL_IN_ONE_PRODUCT.CLEAR();
  _Y_CUSTOMER.CLEAR();
  _OFS_REQ_MSG.CLEAR();
  _Y_TYPE_SCH.CLEAR();
  _Y_MNEMONIC.CLEAR();
  _R_AC_DETAIL1.CLEAR();
  _Y_FREQ.CLEAR();
  _Y_JOINT_DETAILS.CLEAR();
  _OFS_RECORD.CLEAR();
  _VERSION.CLEAR();
  _Y_AC_OGM_ID.CLEAR();
     }

   /**
    * Called by invoke after every run, including runs where main threw, on the same set of
    * variables as create.
    */
   public void release() {
        _PASSED_CHAR.release();
        _Y_IN_TRANSIT.release();
        _Y_AZ_VAL_MAT_DATE.release();
        _Y_AZ_MG_ACT_NO.release();
        _ERR_OFS2.release();
        _Y_CURRENCY1.release();
        _APPLICATION_ID.release();
        _Y_MULTI.release();
        _TRANS_OPER_VAL.release();
        _OFS_MSG_ID.release();
        _NO_AUT.release();
        _Y_REINV_FLAG.release();
        _Y_AZ_SOURCE.release();
        _Y_INT_RATE.release();
        _OFS_MSG2.release();
        _OFS_MSG1.release();
        _Y_FHA_CASE_NO_POS.release();
        _VERSION1.release();
        _OPTION.release();
        _OFS_FUNCTION.release();
        _Y_REINV_POS.release();
        _Y_CATEGORY.release();
        _Y_JNT_INIT.release();
        _Y_L_AZ_ORG_DP_AMT.release();
        _OFS_MULTI.release();
        _Y_AZ_FHA_CASE_NO.release();
        _MSG_ID.release();
        _Y_AZ_DEB_ACCT.release();
        _R_REDO_TFS_PROCESS.release();
        _MG_COUNT.release();
        _Y_ACCT_OFF1.release();
        _OFS_MG_MULTI.release();
        _Y_PRINCIPAL.release();
        _Y_MAT_INST.release();
        _LOC_APPL.release();
        _Y_VAL_MAT_DATE_POS.release();
        _OFS_AZ_MSG1.release();
        _Y_CHG_ACCT.release();
        _Y_TFS_COUNT.release();
        _Y_SCHEDULES.release();
        _Y_CURRENCY.release();
        _NO_OF_AUTH.release();
        _Y_DEBIT_POS.release();
        _OFS_BODY.release();
        _APPLICATION_NAME_VERSION.release();
        _R_FT.release();
        _OFS_HEADER1.release();
        _PROCESS.release();
        _Y_FHA_POL_NO_POS.release();
        _MULTI.release();
        _Y_AZ_METHOS_PAY.release();
        _Y_REP_TYPE.release();
        _Y_ORIG_AMT_POS.release();
        _ACTUAL_APP_NAME.release();
        _Y_AZ_METHOD.release();
        _Y_METHOD_POS.release();
        _PASSED_NO.release();
        _Y_NOM_ACC.release();
        _Y_CATEGORY1.release();
        _Y_CUSTOMER1.release();
        _Y_JOINT_REL.release();
        _OFS_SRC_ID2.release();
        _Y_JOINT_INIT.release();
        _Y_VAL_DATE.release();
        _Y_JOINT_HOLDER.release();
        _Y_SOURCE_POS.release();
        _Y_AZ_AMOUNT.release();
        _Y_AZ_FHA_POL_NO.release();
        _Y_MG_ACT_NO_POS.release();
        _Y_CAL_BASE.release();
        _Y_CHG_CODE.release();
        _OFS_SRC_ID.release();
        _LOC_FIELD.release();
        _OFS_MSG.release();
        _R_AC_DETAIL.release();
        _OFS_TFS_SOURCE_ID.release();
        _VERSION_NAME.release();
        _OFS_ERR.release();
        _Y_INTRANSIT_POS.release();
        _TRANS_FUNC_VAL.release();
        _TRANSACTION_ID.release();
        _Y_ACCOUNTNAME.release();
        _Y_MNEMONIC1.release();
        _Y_AMOUNT_POS.release();
        _JOINT_MULTI.release();
        _LOC_POS.release();
        _MSG_ID2.release();
        _Y_MAT_DATE.release();
        _OFS_MAIN_MSG.release();
        _Y_MG_COUNT.release();
        _Y_SHORT_TITLE.release();
        _VAR1.release();
        _Y_ACCT_OFF.release();
        _OFS_FT.release();
        _ERR_OFS.release();
        _OFS_BODY1.release();
        _APPLICATION_NAME.release();
        _Y_DB_ACCT.release();
        _OFS_VERSION.release();
        _Y_ALL_IN_ONE_PRODUCT.release();
        _Y_CUSTOMER.release();
        _OFS_REQ_MSG.release();
        _Y_TYPE_SCH.release();
        _Y_MNEMONIC.release();
        _R_AC_DETAIL1.release();
        _Y_FREQ.release();
        _Y_JOINT_DETAILS.release();
        _OFS_RECORD.release();
        _VERSION.release();
     }
   
   // SUBROUTINES
   /**
    * Calling subroutine 
    * @param cb subroutine label to call
    */
   protected void GOSUB(int cb) {
      GOSUB(cb, true);
   }
   /**
    * When check is set, the call stack is checked under the label name. A failed check sets the
    * session exit state and turns cb into LABEL_EXIT. Only main (0) is dispatched; for any other
    * cb, iErr keeps -1, or LABEL_EXIT after a failed check, and is passed to check().
    */
   protected void GOSUB(int cb, boolean check) {
      int iErr= -1;
         if (check) {
	         try { checkCallStack("-gs:"+getLabelName(cb)); }
	         catch (Exception e) { 
	         	 session.setStateSubroutine(LABEL_EXIT); 
	         	 iErr=LABEL_EXIT; 
	            cb=iErr; 
	         }
      } 
       switch (cb) {
         case main: iErr=main(); break; //MAIN
         default:
      }
      check(iErr);
   }

   /**
    * Calling back after processing 
    * @param cb subroutine label to call back
    */
   protected void CB(int cb) {
      // Same dispatch as GOSUB, but without the call-stack check.
      GOSUB(cb, false);
   }
   /**
    * get Label name to display
    * @param iLab label id
    * @return String label name
    */
   private String getLabelName(int iLab) {
      // Maps ids 1 to 6 to label names for the call-stack check. main and unknown ids give an
      // empty string, so GOSUB(main) is checked as -gs: alone.
      if (lbl_INIT==iLab)
         return "INIT";
      if (lbl_OFS==iLab)
         return "OFS";
      if (lbl_ACCT==iLab)
         return "ACCT";
      if (lbl_REDO_V_INP_TFS_PROCESS==iLab)
         return "REDO_V_INP_TFS_PROCESS";
      if (lbl_REINVACCT==iLab)
         return "REINVACCT";
      if (lbl_AZACC_PROCESS==iLab)
         return "AZACC_PROCESS";
   return "";
   }


   /**
    * Shares the static array with getParamListStatic, and whichever runs first fills it.
    */
   public String[] getParamList() {
      if (_paramList_!=null) return _paramList_;
      _paramList_ = new String[2];
      _paramList_[0]="Y.AC.OGM.ID";
      _paramList_[1]="Y.AC.OGM.ID1";
      return _paramList_;
   }

   /**
    * A new array holding the current parameter references is built on each call.
    */
   public jVar[] getParams() {
      return new jVar[]{_Y_AC_OGM_ID, _Y_AC_OGM_ID1};
   }
   public static String[] getParamListStatic() {
      if (_paramList_!=null) return _paramList_;
      _paramList_ = new String[2];
      _paramList_[0]="Y.AC.OGM.ID";
      _paramList_[1]="Y.AC.OGM.ID1";
      return _paramList_;
   }

   /**
    * getDataStructureFlds 
    * @return DS list
    */
   public jVar getDataStructureNames() {
      // Collects public fields, inherited ones included, whose names start with
      // _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins
      // the names with field marks. A field _h__i__d__d__e__n__fields_MY_DS yields MY.DS, and with
      // no such fields the result is an empty jVar.
      StringBuilder sb =new StringBuilder();
      boolean bFirst=true;
      for (Field f:this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!bFirst) sb.append(sFM);
            bFirst=false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }     
   /**
    * get DS level 1 fields 
    * @param pDataStructureName name of DS 
    * @return String list of fields (jVar FM)
    */
   public jVar getDataStructureFields(Object pDataStructureName) {
      // Reverses that mapping: MY.DS is looked up as _h__i__d__d__e__n__fields_MY_DS. That field
      // is read as a static String[] and its entries are joined with field marks. A missing or
      // differently typed field is swallowed and gives an empty result.
      String dataStructureName=pDataStructureName.toString();
      StringBuilder sb =new StringBuilder();
         try { 
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (f!=null) {
               String[] sFields=(String[])(f.get(null)); 
               boolean bFirst=true;
               for(String sField:sFields) {
                  if(!bFirst) sb.append(sFM);
                  bFirst=false;
                  sb.append(sField);
               }           
            }
         } catch (Exception malformedRef) {
         }
      return jVarFactory.get(sb.toString());
   }      

	// Routines called by this one
   public static String[] getDependenciesStatic() {
      // Lists the three routines called from INIT, REINVACCT, AZACC.PROCESS and OFS. Keep it in
      // step with those calls.
      String[] _Deps=new String[3];
      _Deps[0]="MULTI.GET.LOC.REF";
      _Deps[1]="OFS.POST.MESSAGE";
      _Deps[2]="OFS.BUILD.RECORD";
      return _Deps;
   }
   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEPOSIT.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEPOSIT.b";
   }
   public String getCompileInfo() {
      return "1693314012037\t29 Aug 2023 18:30:12\tdevuser\t3";
   }
   public static String getCompileInfoStatic() {
      return "1693314012037\t29 Aug 2023 18:30:12\tdevuser\t3";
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
