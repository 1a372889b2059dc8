/*
 * Runs input checks on a collateral cancellation. They run only when position 17 of R.NEW holds a
 * value, and then in a fixed order: lbl_INIT, lbl_MULTI_COLLATERAL, lbl_ERR_FOR_CLOSE_COLL.
 * lbl_INIT opens the files and resolves local-reference positions into the LOC_* fields that later
 * steps read, so it must run first. lbl_MULTI_COLLATERAL walks each account listed for the first
 * dot-separated part of ID.NEW, reads each linked arrangement's status, account details and
 * activity history, and raises errors through STORE.END.ERROR or overrides through STORE.OVERRIDE.
 * lbl_ERR_FOR_CLOSE_COLL zeroes a local amount in R.NEW and compares the date at position 17 with
 * TODAY. Each label method returns LABEL_NULL to go on, or LABEL_EXIT, which is passed straight up
 * to invoke.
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
 * Inherits session, the set/get/aGet helpers, the jBASE-style functions (FIELD, DCOUNT, LOCATE,
 * FIND, RAISE) and the _Sys_* control fields from jRunTime. Every jVar below is instance state
 * shared by the label methods rather than passed between them.
 */
public class REDO_V_INP_CANCELLATION_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOVER first asks for it. After that it holds the component taken
	 * from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving. No other method reads it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while loop in lbl_MULTI_COLLATERAL. That
	 * method puts them back to false, false and true after the loop, so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack manages to put this instance into the session cache. init reads it to
	 * choose between building fresh jVars (create) and clearing the existing ones (reset).
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _idPropertyClass;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create. The
	 * positions read or written here are 17, 32 and 37.
	 */
	public jVar _R_NEW;
	public jVar _APPLICATION_ID;
	public jVar _Y_AC_LOCK_ID;
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_ACC_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _NO_AUT;
	public jVar _FN_AA_ARR_TERM_AMOUNT;
	public jVar _idProperty;
	public jVar _OFS_SOURCE_ID;
	public jVar _ERR;
	/**
	 * Holds the local-reference position of L.AA.COL, filled by lbl_INIT.
	 * lbl_GET_ARR_CONDITION_DETAILS uses it as the value index inside field 21 of the condition
	 * record.
	 */
	public jVar _LOC_L_AA_COL;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _AC_LOCK_POS;
	public jVar _R_ACCOUNT;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _Y_COLL_ID;
	public jVar _Y_COLLATERAL_ID;
	public jVar _Y_APPLICATION_ID;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _SEL_LIST;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _APPL_ARRAY;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Goes into CDD holding "W" and comes back holding the number CDD computes. lbl_PAYMENT_MADE
	 * copies that number into DATE_DIFF.
	 */
	public jVar _NOF_DAYS;
	public jVar _TEXT;
	public jVar _Y_SET_STATUS;
	public jVar _AF;
	public jVar _Y_MATURITY;
	/**
	 * Arrangement id of the account currently being processed. lbl_MULTI_COLLATERAL sets it, and
	 * lbl_GET_ARR_CONDITION_DETAILS, lbl_GET_ACCOUTN_DETAILS and lbl_PAYMENT_MADE read it as their
	 * record key.
	 */
	public jVar _Y_AA_ARR_ID;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_SET;
	public jVar _Y_CUS_ACC_ERR;
	public jVar _Y_ACCT_ID;
	public jVar _FN_COLLATERAL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_DATE;
	public jVar _OFS_AZ_MSG1;
	public jVar _LOC_L_NUM_INST;
	public jVar _returnIds;
	public jVar _ACT_POS3;
	public jVar _ACT_POS2;
	public jVar _ACT_POS1;
	public jVar _F_AA_ARR_TERM_AMOUNT;
	public jVar _R_AA_ARR_TERM_AMOUNT;
	public jVar _Y_STATUS;
	public jVar _OFS_BODY;
	public jVar _LOC_L_LOCL_TYPE;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _ETEXT;
	public jVar _HIST_ERR;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FLD_ARRAY;
	public jVar _LOC_L_AA_COL_VAL;
	/**
	 * Position of L.COL.VAL.AVA, filled by lbl_INIT. lbl_ERR_FOR_CLOSE_COLL uses it as the value
	 * index inside position 32 of R.NEW.
	 */
	public jVar _LOC_L_CO_AVA_AMT;
	public jVar _NO_OF_REC;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _Y_AA_ACTIVITY_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	/**
	 * Carries the UNPAID result from lbl_GET_ACCOUTN_DETAILS back to
	 * lbl_GET_ARR_CONDITION_DETAILS: "1" or empty.
	 */
	public jVar _Y_FLAG;
	/**
	 * Filled by MULTI.GET.LOC.REF with one field per application and one value per local field, in
	 * the same order as APPL_ARRAY and FLD_ARRAY.
	 */
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ERR_ACCT;
	public jVar _CURR_NO;
	public jVar _OFS_ERR;
	public jVar _Y_COUNT;
	public jVar _TRANS_FUNC_VAL;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _returnError;
	public jVar _AC_LOCK_ERR;
	public jVar _TODAY;
	public jVar _R_COLLATERAL;
	public jVar _effectiveDate;
	public jVar _SEL_AC_LOCKED_EVENTS_CMD;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _Y_EFFECTIVE_DATE;
	public jVar _ArrangementID;
	public jVar _returnConditions;
	public jVar _DATE_DIFF;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_POST_MSG;
	public jVar _FN_LIMIT_ARRANGEMENT;
	public jVar _ID_NEW;
	public jVar _F_COLLATERAL;
	public jVar _OFS_REQ_MSG;
	public jVar _ARR_ERR;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_CUSTOMER_NO;
	public jVar _Y_CNT;
	public jVar _POS_COL;
	/**
	 * Conditions returned for the TERM.AMOUNT property class, after RAISE has moved their
	 * delimiters up one level.
	 */
	public jVar _R_CONDITION;
	public jVar _R_LIMIT_ARRANGEMENT;
	public jVar _F_LIMIT_ARRANGEMENT;

	/**
	 * The three negative constants are control results, not labels. Label methods return
	 * LABEL_NULL to let the caller go on; LABEL_EXIT makes every caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label constant that GOSUB dispatches. The lbl_* numbers serve getLabelName
	 * when it builds call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_PAYMENT_MADE = 1;
	protected static final int lbl_ERR_FOR_CLOSE_COLL = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_GET_ARR_CONDITION_DETAILS = 4;
	protected static final int lbl_MULTI_COLLATERAL = 6;
	protected static final int lbl_GET_ACCOUTN_DETAILS = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) { move(); }
	}

	public void move()
	{
		// The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry point called by invoke. It returns the control result of the first label that does not
	 * return LABEL_NULL, or LABEL_NULL once all steps finish or are skipped.
	 */
	protected int main() {
	   _l(39,true);
	   // Must run before the test on R.NEW, because it binds _R_NEW and the other common fields.
	   // The INSERT calls after it all return 0 without acting.
	   INSERT__I__COMMON();
	   _l(40,true);
	   INSERT__I__EQUATE();
	   _l(41,true);
	   INSERT__I__F_AC_LOCKED_EVENTS();
	   _l(42,true);
	   INSERT__I__F_ACCOUNT();
	   _l(43,true);
	   INSERT__I__F_AA_ARRANGEMENT();
	   _l(44,true);
	   INSERT__I__F_COLLATERAL();
	   _l(45,true);
	   INSERT__I__F_COLLATERAL_RIGHT();
	   _l(46,true);
	   INSERT__I__F_AA_ACTIVITY_HISTORY();
	   _l(47,true);
	   INSERT__I__F_AA_TERM_AMOUNT();
	   _l(48,true);
	   INSERT__I__F_AA_ACCOUNT_DETAILS();
	   _l(50);
	   // If position 17 of R.NEW is empty, none of the three steps runs and main returns
	   // LABEL_NULL.
	   if (boolVal(op_ne(aGet(_R_NEW, new Object[] {17}), ""))) {
	      _l(51,181);
	      // Same pattern after each step: any result other than LABEL_NULL (in practice
	      // LABEL_EXIT) skips the remaining steps and is returned to invoke.
	      _Sys_PostGlobus = lbl_INIT();
	      if (_Sys_PostGlobus != LABEL_NULL)
	         return _Sys_PostGlobus;
	      _l(53,181);
	      _Sys_PostGlobus = lbl_MULTI_COLLATERAL();
	      if (_Sys_PostGlobus != LABEL_NULL)
	         return _Sys_PostGlobus;
	      _l(55,181);
	      _Sys_PostGlobus = lbl_ERR_FOR_CLOSE_COLL();
	      if (_Sys_PostGlobus != LABEL_NULL)
	         return _Sys_PostGlobus;
	      _l(56,258);
	      // _Sys_ReturnTo is cleared before every normal return from a label method.
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL;
	   }
	   else {
	      _l(57);
	   }
	   _l(58,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Opens ten files in turn. For each it sets the file name, empties the handle (and for most
	 * files the record), and passes name and handle to OPF, which fills the handle used later by
	 * F.READ. It then resolves five local-reference positions.
	 */
	protected int lbl_INIT() {
	   _l(63);
	   set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
	   _l(64);
	   set(_F_AC_LOCKED_EVENTS,"");
	   _l(65);
	   set(_R_AC_LOCKED_EVENTS,"");
	   _l(66);
	   // In unit-test sessions every external routine is swapped for a stub found by its dotted
	   // name. The stub gets the same argument array, so outputs still land in the same jVars.
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS});
	   }
	   // Checked after every external call in this file. A callee that left the session in
	   // LABEL_EXIT ends this routine at once, so the files after it are not opened.
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(68);
	   set(_FN_ACCOUNT,"F.ACCOUNT");
	   _l(69);
	   set(_F_ACCOUNT,"");
	   _l(70);
	   set(_R_ACCOUNT,"");
	   _l(71);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(73);
	   set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
	   _l(74);
	   set(_F_AA_ARRANGEMENT,"");
	   _l(75);
	   set(_R_AA_ARRANGEMENT,"");
	   _l(76);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(78);
	   set(_FN_COLLATERAL,"F.COLLATERAL");
	   _l(79);
	   set(_F_COLLATERAL,"");
	   _l(80);
	   set(_R_COLLATERAL,"");
	   _l(81);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL, _F_COLLATERAL});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL, _F_COLLATERAL});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(83);
	   set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT");
	   _l(84);
	   set(_F_COLLATERAL_RIGHT,"");
	   _l(85);
	   set(_R_COLLATERAL_RIGHT,"");
	   _l(86);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(88);
	   set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
	   _l(89);
	   set(_F_AA_ACTIVITY_HISTORY,"");
	   _l(90);
	   set(_R_AA_ACTIVITY_HISTORY,"");
	   _l(91);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(93);
	   set(_FN_LIMIT_ARRANGEMENT,"F.LIMIT.ARRANGEMENT");
	   _l(94);
	   set(_F_LIMIT_ARRANGEMENT,"");
	   _l(95);
	   set(_R_LIMIT_ARRANGEMENT,"");
	   _l(96);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT_ARRANGEMENT, _F_LIMIT_ARRANGEMENT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT_ARRANGEMENT, _F_LIMIT_ARRANGEMENT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(98);
	   set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
	   _l(99);
	   set(_F_CUSTOMER_ACCOUNT,"");
	   _l(100);
	   set(_R_CUSTOMER_ACCOUNT,"");
	   _l(102);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(104);
	   set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
	   _l(105);
	   set(_F_AA_ACCOUNT_DETAILS,"");
	   _l(106);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(108);
	   set(_FN_AA_ARR_TERM_AMOUNT,"F.AA.ARR.TERM.AMOUNT");
	   _l(109);
	   set(_F_AA_ARR_TERM_AMOUNT,"");
	   _l(110);
	   set(_R_AA_ARR_TERM_AMOUNT,"");
	   _l(111);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
	   }
	   else {
	      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   // Three application names separated by field marks. Their order fixes the field order of
	   // FLD_POS.
	   _l(113);
	   set(_APPL_ARRAY,op_cat("AA.ARR.TERM.AMOUNT",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL").concat(jAtVariable.FM).concat("AC.LOCKED.EVENTS"));
	   // A field mark separates the field lists of different applications, and a value mark
	   // separates fields within one application. Here application 1 gets L.AA.COL and
	   // L.AA.COL.VAL, application 2 gets L.COL.NUM.INSTR and L.COL.VAL.AVA, and application 3
	   // gets L.AC.LOCKE.TYPE.
	   _l(114);
	   set(_FLD_ARRAY,op_cat("L.AA.COL",Character.valueOf(jAtVariable.VM)).concat("L.AA.COL.VAL").concat(jAtVariable.FM).concat("L.COL.NUM.INSTR").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.FM).concat("L.AC.LOCKE.TYPE"));
	   _l(115);
	   set(_FLD_POS,"");
	   _l(116);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
	   }
	   else {
	      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(117);
	   set(_LOC_L_AA_COL,get(_FLD_POS,1L,1,0));
	   _l(118);
	   set(_LOC_L_AA_COL_VAL,get(_FLD_POS,1L,2,0));
	   _l(119);
	   set(_LOC_L_NUM_INST,get(_FLD_POS,2L,1,0));
	   _l(120);
	   set(_LOC_L_CO_AVA_AMT,get(_FLD_POS,2L,2,0));
	   _l(121);
	   set(_LOC_L_LOCL_TYPE,get(_FLD_POS,3L,1,0));
	   _l(122,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Reads the account list kept under the first dot-separated part of ID.NEW and processes each
	 * account in order. An account with an arrangement id gets its term-amount conditions checked
	 * and its payment history checked. An error raised for one account does not stop the loop.
	 */
	protected int lbl_MULTI_COLLATERAL() {
	   _l(163);
	   set(_Y_COLLATERAL_ID,_ID_NEW);
	   _l(164);
	   set(_Y_CUSTOMER_NO,FIELD(_Y_COLLATERAL_ID,".",Integer.valueOf(1)));
	   _l(167);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_NO, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_CUS_ACC_ERR});
	   }
	   else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_NO, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_CUS_ACC_ERR});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(168);
	   set(_Y_COUNT,DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));
	   _l(169);
	   set(_Y_CNT,1L);
	   _l(170);
	   // Works as a while loop: the first statement inside breaks as soon as Y_CNT exceeds
	   // Y_COUNT. With Y_COUNT 3, the body runs for Y_CNT 1, 2 and 3 and leaves at 4.
	   do 
	   {
	      _isContinue_ = false;
	      _l(171);
	 	   if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_COUNT))) break;
	      _l(172);
	      set(_Y_ACCT_ID,get(_R_CUSTOMER_ACCOUNT,_Y_CNT,0,0));
	      _l(173);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR});
	      }
	      else {
	         F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR});
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(174);
	      set(_Y_AA_ARR_ID,get(_R_ACCOUNT,181L,0,0));
	      _l(175);
	      if (boolVal(op_ne(_Y_AA_ARR_ID,""))) {
	         _l(176);
	         set(_idPropertyClass,"TERM.AMOUNT");
	         _l(177);
	         set(_ArrangementID,_Y_AA_ARR_ID);
	         set(_returnError,"");
	         _l(178);
	         set(_idProperty,"");
	         set(_effectiveDate,"");
	         _l(179);
	         set(_returnIds,"");
	         set(_returnConditions,"");
	         _l(180);
	         set(_R_CONDITION,"");
	         _l(181);
	         if (session.isUnitTest()) {
	            session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError});
	         }
	         else {
	            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError});
	         }
	         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	            return LABEL_EXIT;
	         }
	         _l(182);
	         set(_R_CONDITION,RAISE(_returnConditions));
	         _l(183);
	         // An empty condition record skips the collateral check. lbl_PAYMENT_MADE below still
	         // runs for this arrangement.
	         if (boolVal(_R_CONDITION)) {
	            _l(184,181);
	            _Sys_PostGlobus = lbl_GET_ARR_CONDITION_DETAILS();
	            if (_Sys_PostGlobus != LABEL_NULL)
	               return _Sys_PostGlobus;
	         }
	         _l(185);
	         _l(186,181);
	         // Runs for every account that has an arrangement id, even when
	         // lbl_GET_ARR_CONDITION_DETAILS has just stored an error.
	         _Sys_PostGlobus = lbl_PAYMENT_MADE();
	         if (_Sys_PostGlobus != LABEL_NULL)
	            return _Sys_PostGlobus;
	      }
	      _l(187);
	      _l(188);
	      set(_Y_CNT,op_add(_Y_CNT,1L));
	      _l(189);
	   } while (!_isBreak_ && _loop_);
	   // Resets the loop flags so a later loop in this instance does not start in a broken or
	   // stopped state.
	   _loop_ = true;
	   _isBreak_ = false;
	   _isContinue_ = false;
	   _l(192,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Checks whether ID.NEW is among the collateral ids held in the arrangement's L.AA.COL local
	 * field. If so, it raises EB-UNSECURED when the arrangement status is CURRENT, or when it is
	 * EXPIRED and the account details show UNPAID.
	 */
	protected int lbl_GET_ARR_CONDITION_DETAILS() {
	   _l(198);
	   set(_Y_COLL_ID,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_COL,0));
	   _l(199);
	   set(_Y_MATURITY,get(_R_CONDITION,8L,0,0));
	   _l(200);
	   // The two CHANGE steps turn subvalue marks and then value marks into field marks, so a
	   // nested list such as "C1" SM "C2" VM "C3" becomes "C1" FM "C2" FM "C3". LOCATE can then
	   // test each id as one field.
	   CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_COLL_ID,null,null,null);
	   _l(201);
	   CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_COLL_ID,null,null,null);
	   _l(202);
	   // Only a LOCATE result of 0 leads into the reads and checks below. Any other result goes
	   // straight to the normal return. POS_COL receives the position and is not read again.
	   switch (LOCATE(_ID_NEW,_Y_COLL_ID,_POS_COL,1)) {
	      case 0:
	      _l(203);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
	      }
	      else {
	         F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(205);
	      // Position 11 of the arrangement record equal to "CURRENT" sets AF to 17 and ETEXT to
	      // EB-UNSECURED, then stores the error. The method returns at once, so the EXPIRED test
	      // is not reached.
	      if (boolVal(op_equal(get(_R_AA_ARRANGEMENT,11L,0,0),"CURRENT"))) {
	         _l(206);
	         set(_AF,17L);
	         _l(207);
	         set(_ETEXT,"EB-UNSECURED");
	         _l(208);
	         if (session.isUnitTest()) {
	            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
	         }
	         else {
	            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	         }
	         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	            return LABEL_EXIT;
	         }
	         _l(209,258);
	         _Sys_ReturnTo = LABEL_NULL;
	         return LABEL_NULL;
	      }
	      else {
	         _l(210);
	      }
	      _l(211);
	      // For "EXPIRED" the UNPAID test in lbl_GET_ACCOUTN_DETAILS decides. Any other status
	      // raises nothing here.
	      if (boolVal(op_equal(get(_R_AA_ARRANGEMENT,11L,0,0),"EXPIRED"))) {
	         _l(212,181);
	         _Sys_PostGlobus = lbl_GET_ACCOUTN_DETAILS();
	         if (_Sys_PostGlobus != LABEL_NULL)
	            return _Sys_PostGlobus;
	         _l(213);
	         if (boolVal(op_equal(_Y_FLAG,"1"))) {
	            _l(214);
	            set(_AF,17L);
	            _l(215);
	            set(_ETEXT,"EB-UNSECURED");
	            _l(216);
	            if (session.isUnitTest()) {
	               session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
	            }
	            else {
	               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	            }
	            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	               return LABEL_EXIT;
	            }
	            _l(217,258);
	            _Sys_ReturnTo = LABEL_NULL;
	            return LABEL_NULL;
	         }
	         else {
	            _l(218);
	         }
	      }
	      _l(219);
	      break;
	   }
	   _l(221);
	   _l(222,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Sets Y_FLAG to "1" when "UNPAID" is located in position 21 of the arrangement's
	 * account-details record, and to empty otherwise.
	 */
	protected int lbl_GET_ACCOUTN_DETAILS() {
	   _l(226);
	   set(_Y_FLAG,"");
	   _l(227);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_AA_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR_ACCT});
	   }
	   else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_AA_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR_ACCT});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(228);
	   set(_Y_SET_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
	   _l(229);
	   // The flag is set only when LOCATE returns 0. POS_SET receives the position and is not read
	   // again.
	   switch (LOCATE("UNPAID",_Y_SET_STATUS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_SET,1)) {
	      case 0:
	      _l(230);
	      set(_Y_FLAG,"1");
	      break;
	   }
	   _l(231);
	   _l(232,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Reads the arrangement's activity history and looks for one fixed activity string. When
	 * found, it counts days from that activity's effective date to TODAY through CDD and stores a
	 * PAYMENT.MADE override when the count is 7 or less.
	 */
	protected int lbl_PAYMENT_MADE() {
	   _l(237);
	   if (session.isUnitTest()) {
	      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ARR_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _HIST_ERR});
	   }
	   else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ARR_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _HIST_ERR});
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	      return LABEL_EXIT;
	   }
	   _l(238);
	   set(_Y_AA_ACTIVITY_ID,get(_R_AA_ACTIVITY_HISTORY,3L,0,0));
	   _l(240);
	   // FIND returns the field, value and subvalue of the match in ACT_POS1, ACT_POS2 and
	   // ACT_POS3. Only a result of 0 goes on to the date check.
	   switch (FIND("LENDING-APPLYPAYMENT-PR.REGBILLOVERPAYMENT",_Y_AA_ACTIVITY_ID,null,_ACT_POS1,_ACT_POS2,_ACT_POS3,1)) {
	      case 0:
	      _l(241);
	      set(_Y_EFFECTIVE_DATE,get(_R_AA_ACTIVITY_HISTORY,1,_ACT_POS2,0));
	      _l(242);
	      set(_Y_DATE,_TODAY);
	      _l(243);
	      set(_NOF_DAYS,"W");
	      _l(244);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"CDD"}).invoke(new Object[] {"", _Y_EFFECTIVE_DATE, _Y_DATE, _NOF_DAYS});
	      }
	      else {
	         CDD_cl.INSTANCE(session).invoke(new Object[] {"", _Y_EFFECTIVE_DATE, _Y_DATE, _NOF_DAYS});
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(245);
	      set(_DATE_DIFF,_NOF_DAYS);
	      _l(247);
	      // The boundary is inclusive. A count of 7 stores the override and 8 does not.
	      if (boolVal(op_le(_DATE_DIFF,7L))) {
	         _l(248);
	         set(_TEXT,op_cat("PAYMENT.MADE",Character.valueOf(jAtVariable.FM)).concat(_Y_AA_ARR_ID));
	         _l(249);
	         set(_CURR_NO,DCOUNT(aGet(_R_NEW, new Object[] {37}),Character.valueOf(jAtVariable.VM)));
	         _l(250);
	         if (session.isUnitTest()) {
	            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {op_add(_CURR_NO,1L)});
	         }
	         else {
	            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {op_add(_CURR_NO,1L)});
	         }
	         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	            return LABEL_EXIT;
	         }
	      }
	      _l(251);
	      break;
	   }
	   _l(252);
	   _l(254,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Sets the L.COL.VAL.AVA value of R.NEW position 32 to "0", then compares R.NEW position 17
	 * with TODAY. A past date stores an override, a future date stores an error, and a date
	 * neither before nor after TODAY is then checked against R.OLD position 34.
	 */
	protected int lbl_ERR_FOR_CLOSE_COLL() {
	   _l(260);
	   set(aGet(_R_NEW, new Object[] {32}),1,_LOC_L_CO_AVA_AMT,0,"0");
	   _l(262);
	   // A date before TODAY stores the CO.MUST.GE.TODAY override in the next slot of position 37,
	   // as in lbl_PAYMENT_MADE. It then returns, so the future-date and LIQ checks do not run.
	   if (boolVal(op_lt(aGet(_R_NEW, new Object[] {17}),_TODAY))) {
	      _l(263);
	      set(_AF,17L);
	      _l(264);
	      set(_TEXT,"CO.MUST.GE.TODAY");
	      _l(265);
	      set(_CURR_NO,DCOUNT(aGet(_R_NEW, new Object[] {37}),Character.valueOf(jAtVariable.VM)));
	      _l(266);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {op_add(_CURR_NO,1L)});
	      }
	      else {
	         STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {op_add(_CURR_NO,1L)});
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(267,258);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL;
	   }
	   else {
	      _l(268);
	   }
	   _l(271);
	   // A date after TODAY raises EB-FC.FUTURE.DATE.NA against AF 17 and returns.
	   if (boolVal(op_gt(aGet(_R_NEW, new Object[] {17}),_TODAY))) {
	      _l(272);
	      set(_AF,17L);
	      _l(273);
	      set(_ETEXT,"EB-FC.FUTURE.DATE.NA");
	      _l(274);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
	      }
	      else {
	         STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(275,258);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL;
	   }
	   else {
	      _l(276);
	   }
	   _l(278);
	   // Reached only when position 17 is neither before nor after TODAY. An old record whose
	   // position 34 is "LIQ" then raises AC-INP.NOT.ALLOWED.
	   if (boolVal(op_equal(aGet(_R_OLD, new Object[] {34}),"LIQ"))) {
	      _l(279);
	      set(_AF,17L);
	      _l(280);
	      set(_ETEXT,"AC-INP.NOT.ALLOWED");
	      _l(281);
	      if (session.isUnitTest()) {
	         session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
	      }
	      else {
	         STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	      }
	      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	         return LABEL_EXIT;
	      }
	      _l(282,258);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL;
	   }
	   else {
	      _l(283);
	   }
	   _l(285,258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}

	/**
	 * Public entry with the variadic signature. It rejects any argument, then runs invoke() until
	 * it finishes without a NeedRestartException.
	 */
	public jVar invoke(Object... param)
	   {
	   if (param.length != 0)
	   {
	      throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CANCELLATION has 0 arguments ");
	   }
	   do
	   {
	      try {
	         // After a restart request, the restart is recorded, the flag is cleared and every
	         // jVar is rebuilt by create. Then the loop calls invoke() again, from main.
	         return invoke();
	      } catch (NeedRestartException e) {
	         invokeRestart("REDO_V_INP_CANCELLATION_cl", false, new jVar[] {});
	         super.setNeedRestart(false);
	         create();
	      }
	   } while(true);
	}

	/**
	 * Returns the session's cached instance when there is one and leaves it as it is. Otherwise it
	 * builds one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) { 
	    // r is never read.
	    Object r = null;
	    jRunTime instance = session.getRuntimeCache("REDO_V_INP_CANCELLATION_cl");
	    if (instance == null)
	    {
	       instance = new REDO_V_INP_CANCELLATION_cl();
	       instance.init(session);
	    }
	    return instance;
	}

	/**
	 * Puts the instance into the session cache. Only when that succeeds does _NeedInitialise_ turn
	 * false, so later init calls reset the jVars instead of replacing them.
	 */
	public void stack(REDO_V_INP_CANCELLATION_cl e) { if (session.setRuntimeCache("REDO_V_INP_CANCELLATION_cl", e)) { _NeedInitialise_ = false; } }

	/**
	 * Runs one pass of the routine. It saves precision, runs main, handles a caught
	 * JBCCatchableException, dispatches any positive label, then cleans up before any rethrow.
	 */
	public jVar invoke()
	   {
	   // Saved because INSERT__I__COMMON changes precision to 13 or 6. It is put back below so the
	   // caller's setting survives.
	   int prevPrecision = session.getPrecision();
	   invokeStart("REDO_V_INP_CANCELLATION_cl", false, new jVar[] {});
	   JBCCatchableException _catch$__ERROR = null; 
	   int lbl = 0; 
	   try {
	    lbl = main(); 
	   }
	   catch (JBCCatchableException e)
	   {
	      try {
	         // A JBCCatchableException runs lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	         // the original exception is kept to rethrow; if the handler throws, that second
	         // exception is kept instead.
	         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            _catch$__ERROR = e;
	         }
	      }
	      catch (JBCCatchableException e2)
	      {
	         _catch$__ERROR = e2;
	      }
	   }
	   // A positive result is a label to dispatch, sent through CB, which skips the call-stack
	   // check. Zero or negative results go to check.
	   if (lbl > 0) {
	      CB(lbl);
	   }
	   else {
	      check(lbl);
	   }
	   // Release, stop, precision restore and caching all happen before the stored exception is
	   // rethrown, so the error path also leaves the instance cached.
	   release();
	   invokeStop("REDO_V_INP_CANCELLATION_cl", false, new jVar[] {});
	   session.setPrecision(prevPrecision);
	   stack(this);
	   if (_catch$__ERROR != null) {
	      throw _catch$__ERROR;
	   }
	   // _Sys_RetRoutine is returned as the result on a normal exit.
	   return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; the static twin below returns the same text without an instance.
	 */
	public String getBASICName() {
	   return "REDO.V.INP.CANCELLATION";
	}

	public static String getBASICNameStatic() {
	   return "REDO.V.INP.CANCELLATION";
	}

	/**
	 * Fixed line count; the static twin returns the same number.
	 */
	public int getNbLines() {
	   return 184;
	}

	public static int getNbLinesStatic() {
	   return 184;
	}

	/**
	 * Built once, with 104 entries of the form "NAME(kind)". Common-bound entries give the common
	 * block and slot, and these match the slots bound in INSERT__I__COMMON, for example R.NEW at 6
	 * and TODAY at 87.
	 */
	public String[] getVarList() {
	   if (_varList_ == null) {
	      _varList_ = new String[104];
	      _varList_[0] = "AC.LOCK.ERR(jVar)";
	      _varList_[1] = "AC.LOCK.POS(jVar)";
	      _varList_[2] = "ACT.POS1(jVar)";
	      _varList_[3] = "ACT.POS2(jVar)";
	      _varList_[4] = "ACT.POS3(jVar)";
	      _varList_[5] = "AF(Common:THE.GLOBUS.COMMON:16)";
	      _varList_[6] = "APPL.ARRAY(jVar)";
	      _varList_[7] = "APPLICATION.ID(jVar)";
	      _varList_[8] = "APPLICATION.NAME(jVar)";
	      _varList_[9] = "APPLICATION.NAME.VERSION(jVar)";
	      _varList_[10] = "ARR.ERR(jVar)";
	      _varList_[11] = "ArrangementID(jVar)";
	      _varList_[12] = "CURR.NO(jVar)";
	      _varList_[13] = "DATE.DIFF(jVar)";
	      _varList_[14] = "ERR(jVar)";
	      _varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	      _varList_[16] = "F.AA.ACCOUNT.DETAILS(jVar)";
	      _varList_[17] = "F.AA.ACTIVITY.HISTORY(jVar)";
	      _varList_[18] = "F.AA.ARR.TERM.AMOUNT(jVar)";
	      _varList_[19] = "F.AA.ARRANGEMENT(jVar)";
	      _varList_[20] = "F.AC.LOCKED.EVENTS(jVar)";
	      _varList_[21] = "F.ACCOUNT(jVar)";
	      _varList_[22] = "F.COLLATERAL(jVar)";
	      _varList_[23] = "F.COLLATERAL.RIGHT(jVar)";
	      _varList_[24] = "F.CUSTOMER.ACCOUNT(jVar)";
	      _varList_[25] = "F.LIMIT.ARRANGEMENT(jVar)";
	      _varList_[26] = "FLD.ARRAY(jVar)";
	      _varList_[27] = "FLD.POS(jVar)";
	      _varList_[28] = "FN.AA.ACCOUNT.DETAILS(jVar)";
	      _varList_[29] = "FN.AA.ACTIVITY.HISTORY(jVar)";
	      _varList_[30] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
	      _varList_[31] = "FN.AA.ARRANGEMENT(jVar)";
	      _varList_[32] = "FN.AC.LOCKED.EVENTS(jVar)";
	      _varList_[33] = "FN.ACCOUNT(jVar)";
	      _varList_[34] = "FN.COLLATERAL(jVar)";
	      _varList_[35] = "FN.COLLATERAL.RIGHT(jVar)";
	      _varList_[36] = "FN.CUSTOMER.ACCOUNT(jVar)";
	      _varList_[37] = "FN.LIMIT.ARRANGEMENT(jVar)";
	      _varList_[38] = "HIST.ERR(jVar)";
	      _varList_[39] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	      _varList_[40] = "LOC.L.AA.COL(jVar)";
	      _varList_[41] = "LOC.L.AA.COL.VAL(jVar)";
	      _varList_[42] = "LOC.L.CO.AVA.AMT(jVar)";
	      _varList_[43] = "LOC.L.LOCL.TYPE(jVar)";
	      _varList_[44] = "LOC.L.NUM.INST(jVar)";
	      _varList_[45] = "NO.AUT(jVar)";
	      _varList_[46] = "NO.OF.REC(jVar)";
	      _varList_[47] = "NOF.DAYS(jVar)";
	      _varList_[48] = "OFS.AZ.MSG1(jVar)";
	      _varList_[49] = "OFS.BODY(jVar)";
	      _varList_[50] = "OFS.ERR(jVar)";
	      _varList_[51] = "OFS.MSG.ID(jVar)";
	      _varList_[52] = "OFS.POST.MSG(jVar)";
	      _varList_[53] = "OFS.REQ.MSG(jVar)";
	      _varList_[54] = "OFS.SOURCE.ID(jVar)";
	      _varList_[55] = "PASSED.CHAR(jVar)";
	      _varList_[56] = "PASSED.NO(jVar)";
	      _varList_[57] = "POS.COL(jVar)";
	      _varList_[58] = "POS.SET(jVar)";
	      _varList_[59] = "R.AA.ACCOUNT.DETAILS(jVar)";
	      _varList_[60] = "R.AA.ACTIVITY.HISTORY(jVar)";
	      _varList_[61] = "R.AA.ARR.TERM.AMOUNT(jVar)";
	      _varList_[62] = "R.AA.ARRANGEMENT(jVar)";
	      _varList_[63] = "R.AC.LOCKED.EVENTS(jVar)";
	      _varList_[64] = "R.ACCOUNT(jVar)";
	      _varList_[65] = "R.COLLATERAL(jVar)";
	      _varList_[66] = "R.COLLATERAL.RIGHT(jVar)";
	      _varList_[67] = "R.CONDITION(jVar)";
	      _varList_[68] = "R.CUSTOMER.ACCOUNT(jVar)";
	      _varList_[69] = "R.LIMIT.ARRANGEMENT(jVar)";
	      _varList_[70] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	      _varList_[71] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
	      _varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      _varList_[73] = "SEL.AC.LOCKED.EVENTS.CMD(jVar)";
	      _varList_[74] = "SEL.LIST(jVar)";
	      _varList_[75] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	      _varList_[76] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	      _varList_[77] = "TRANS.FUNC.VAL(jVar)";
	      _varList_[78] = "TRANS.OPER.VAL(jVar)";
	      _varList_[79] = "Y.AA.ACTIVITY.ID(jVar)";
	      _varList_[80] = "Y.AA.ARR.ID(jVar)";
	      _varList_[81] = "Y.AC.LOCK.ID(jVar)";
	      _varList_[82] = "Y.ACC.ERR(jVar)";
	      _varList_[83] = "Y.ACCT.ID(jVar)";
	      _varList_[84] = "Y.APPLICATION.ID(jVar)";
	      _varList_[85] = "Y.CNT(jVar)";
	      _varList_[86] = "Y.COLL.ID(jVar)";
	      _varList_[87] = "Y.COLLATERAL.ID(jVar)";
	      _varList_[88] = "Y.COUNT(jVar)";
	      _varList_[89] = "Y.CUS.ACC.ERR(jVar)";
	      _varList_[90] = "Y.CUSTOMER.NO(jVar)";
	      _varList_[91] = "Y.DATE(jVar)";
	      _varList_[92] = "Y.EFFECTIVE.DATE(jVar)";
	      _varList_[93] = "Y.ERR.ACCT(jVar)";
	      _varList_[94] = "Y.FLAG(jVar)";
	      _varList_[95] = "Y.MATURITY(jVar)";
	      _varList_[96] = "Y.SET.STATUS(jVar)";
	      _varList_[97] = "Y.STATUS(jVar)";
	      _varList_[98] = "effectiveDate(jVar)";
	      _varList_[99] = "idProperty(jVar)";
	      _varList_[100] = "idPropertyClass(jVar)";
	      _varList_[101] = "returnConditions(jVar)";
	      _varList_[102] = "returnError(jVar)";
	      _varList_[103] = "returnIds(jVar)";
	   }
	   return _varList_;
	}

	/**
	 * Reads a variable by its dotted name and returns it as text, or "N/A" when no field matches
	 * or reading fails.
	 */
	public String getVarValue(String esvname) 
	  { 
	    String type = "jVar"; 
	    // Splits an optional type suffix. For example "Y.CNT(jVar)" becomes the name "Y.CNT" and
	    // the type "jVar". The type is not used when reading.
	    int posParenthese = esvname.lastIndexOf("(");
	      if (posParenthese > 0)
	      {
	         type = esvname.substring(posParenthese + 1, esvname.length() - 1);
	         esvname = esvname.substring(0, posParenthese);
	      }
	    esvname = jSystem.convertNameVar(esvname);
	    String y = "N/A";
	    Field field = null;
	    String fieldType = null;
	    try 
	    { 
	      Class classType = this.getClass();
	      field = null;
	      try 
	      { 
	         // Looks in this class first, then in the direct superclass. If neither declares the
	         // field, the exception lands in the outer catch and the result is "N/A".
	         field =  classType.getDeclaredField(esvname);
	         fieldType = field.getType().getName();
	      } 
	      catch(NoSuchFieldException e1)
	      { 
	         field = this.getClass().getSuperclass().getDeclaredField(esvname); 
	         fieldType = field.getType().getName();
	      }
	      // Chooses the format from the field's type name. jVar fields give toExternalString.
	      if (fieldType.equals("long"))
	         y = String.valueOf(((Long)field.get(this)).longValue());
	      else if (fieldType.equals("String"))
	         y = (String)field.get(this);
	      else if (!fieldType.equals("unknow"))
	         y = (((jVar)field.get(this)).toExternalString());  
	      else
	      {
	         // Tries jVar, then String, then Long in turn. If all three fail, y keeps its "N/A".
	         try               
	         {
	            y = (((jVar)field.get(this)).toExternalString());                    
	         }   
	         catch(Exception e)
	         {
	            try
	            {
	               y = (String)field.get(this);
	            }
	            catch(Exception e2)
	            {
	               try
	               {
	                  y = String.valueOf(((Long)field.get(this)).longValue());
	               }
	               catch(Exception e3)
	               {
	                      
	               }
	            }
	         }
	      }   
	    }
	    catch(Exception e)
	    { 
	      y = "N/A"; 
	    } 
	    return y;    
	  } 

	  /**
	   * Writes a variable by its dotted name and returns the value written, or "! Failure !" when
	   * the field is missing or the write fails.
	   */
	  public String setVarValue(String esvname, String varValue) 
	  { 
	    String type = "jVar"; 
	      int posParenthese = esvname.lastIndexOf("(");
	      if (posParenthese > 0)
	      {
	         type = esvname.substring(posParenthese + 1, esvname.length() - 1);
	         esvname = esvname.substring(0, posParenthese);
	      }
	    esvname = jSystem.convertNameVar(esvname);
	    Field field = null;
	    try 
	    { 
	      Class classType = this.getClass();
	      field = null;
	      try 
	      { 
	         field =  classType.getDeclaredField(esvname);
	      } 
	      catch(NoSuchFieldException e1)
	      { 
	         field = this.getClass().getSuperclass().getDeclaredField(esvname); 
	      }
	      // Here the suffix type decides how to write. "long" parses the text, "String" stores it,
	      // and anything else, including no suffix, calls set on the existing jVar.
	      if (type.equals("long"))
	         field.setLong(this, Long.parseLong(varValue));
	      else if (type.equals("String"))
	         field.set(this, varValue);
	      else
	         ((jVar)field.get(this)).set(varValue);
	      return varValue;     
	    }
	    catch(Exception e)
	    { 
	      return "! Failure !"; 
	    } 
	  }

	/**
	 * This INSERT method and the others that only return 0 leave state unchanged.
	 */
	public int INSERT__I__F_COLLATERAL() {
	   return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
	   return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	   return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
	   return 0;
	}

	/**
	 * Binds the common fields once per instance; each field is fetched only while it is still
	 * null. R.NEW and R.OLD are sized to 500 only when the common reports it still needs its first
	 * setup.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
				DIM(_R_OLD,new Object[] {500});
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the earlier
		// precision back when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_AA_ARRANGEMENT() {
	   return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS() {
	   return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
	   return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT() {
	   return 0;
	}

	public int INSERT__I__EQUATE() {
	   return 0;
	}

	/**
	 * Runs the base setup, then builds fresh jVars for a new instance or clears the existing ones
	 * for a cached one.
	 */
	public void init(jSession session){
	    super.init(session);
	    if (_NeedInitialise_)
	       create();
	    else
	    	reset();
	}

	/**
	 * Lazily fills the component from the session cache, and if the cache has none, creates it and
	 * puts it there. Later calls return the held reference.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once. The first slot names the APAP.REDOVER component.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) 
		{       
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives each local jVar a new object from jVarFactory. The common-bound fields such as R.NEW,
	 * AF, ETEXT, ID.NEW, TEXT and TODAY are not set here; INSERT__I__COMMON binds them.
	 */
	public void create() {
	   _PASSED_CHAR = jVarFactory.get();
	   _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
	   _idPropertyClass = jVarFactory.get();
	   _FN_COLLATERAL_RIGHT = jVarFactory.get();
	   _F_AA_ACTIVITY_HISTORY = jVarFactory.get();
	   _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
	   _APPLICATION_ID = jVarFactory.get();
	   _Y_AC_LOCK_ID = jVarFactory.get();
	   _TRANS_OPER_VAL = jVarFactory.get();
	   _Y_ACC_ERR = jVarFactory.get();
	   _OFS_MSG_ID = jVarFactory.get();
	   _FN_ACCOUNT = jVarFactory.get();
	   _R_AC_LOCKED_EVENTS = jVarFactory.get();
	   _NO_AUT = jVarFactory.get();
	   _FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
	   _idProperty = jVarFactory.get();
	   _OFS_SOURCE_ID = jVarFactory.get();
	   _ERR = jVarFactory.get();
	   _LOC_L_AA_COL = jVarFactory.get();
	   _F_AC_LOCKED_EVENTS = jVarFactory.get();
	   _R_COLLATERAL_RIGHT = jVarFactory.get();
	   _AC_LOCK_POS = jVarFactory.get();
	   _R_ACCOUNT = jVarFactory.get();
	   _F_COLLATERAL_RIGHT = jVarFactory.get();
	   _Y_COLL_ID = jVarFactory.get();
	   _Y_COLLATERAL_ID = jVarFactory.get();
	   _Y_APPLICATION_ID = jVarFactory.get();
	   _F_CUSTOMER_ACCOUNT = jVarFactory.get();
	   _SEL_LIST = jVarFactory.get();
	   _R_AA_ARRANGEMENT = jVarFactory.get();
	   _APPL_ARRAY = jVarFactory.get();
	   _F_AA_ARRANGEMENT = jVarFactory.get();
	   _NOF_DAYS = jVarFactory.get();
	   _Y_SET_STATUS = jVarFactory.get();
	   _Y_MATURITY = jVarFactory.get();
	   _Y_AA_ARR_ID = jVarFactory.get();
	   _FN_AA_ARRANGEMENT = jVarFactory.get();
	   _POS_SET = jVarFactory.get();
	   _Y_CUS_ACC_ERR = jVarFactory.get();
	   _Y_ACCT_ID = jVarFactory.get();
	   _FN_COLLATERAL = jVarFactory.get();
	   _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	   _Y_DATE = jVarFactory.get();
	   _OFS_AZ_MSG1 = jVarFactory.get();
	   _LOC_L_NUM_INST = jVarFactory.get();
	   _returnIds = jVarFactory.get();
	   _ACT_POS3 = jVarFactory.get();
	   _ACT_POS2 = jVarFactory.get();
	   _ACT_POS1 = jVarFactory.get();
	   _F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
	   _R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
	   _Y_STATUS = jVarFactory.get();
	   _OFS_BODY = jVarFactory.get();
	   _LOC_L_LOCL_TYPE = jVarFactory.get();
	   _APPLICATION_NAME_VERSION = jVarFactory.get();
	   _HIST_ERR = jVarFactory.get();
	   _F_ACCOUNT = jVarFactory.get();
	   _PASSED_NO = jVarFactory.get();
	   _FLD_ARRAY = jVarFactory.get();
	   _LOC_L_AA_COL_VAL = jVarFactory.get();
	   _LOC_L_CO_AVA_AMT = jVarFactory.get();
	   _NO_OF_REC = jVarFactory.get();
	   _FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
	   _Y_AA_ACTIVITY_ID = jVarFactory.get();
	   _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	   _Y_FLAG = jVarFactory.get();
	   _FLD_POS = jVarFactory.get();
	   _Y_ERR_ACCT = jVarFactory.get();
	   _CURR_NO = jVarFactory.get();
	   _OFS_ERR = jVarFactory.get();
	   _Y_COUNT = jVarFactory.get();
	   _TRANS_FUNC_VAL = jVarFactory.get();
	   _R_AA_ACTIVITY_HISTORY = jVarFactory.get();
	   _returnError = jVarFactory.get();
	   _AC_LOCK_ERR = jVarFactory.get();
	   _R_COLLATERAL = jVarFactory.get();
	   _effectiveDate = jVarFactory.get();
	   _SEL_AC_LOCKED_EVENTS_CMD = jVarFactory.get();
	   _R_CUSTOMER_ACCOUNT = jVarFactory.get();
	   _Y_EFFECTIVE_DATE = jVarFactory.get();
	   _ArrangementID = jVarFactory.get();
	   _returnConditions = jVarFactory.get();
	   _DATE_DIFF = jVarFactory.get();
	   _APPLICATION_NAME = jVarFactory.get();
	   _OFS_POST_MSG = jVarFactory.get();
	   _FN_LIMIT_ARRANGEMENT = jVarFactory.get();
	   _F_COLLATERAL = jVarFactory.get();
	   _OFS_REQ_MSG = jVarFactory.get();
	   _ARR_ERR = jVarFactory.get();
	   _FN_AC_LOCKED_EVENTS = jVarFactory.get();
	   _Y_CUSTOMER_NO = jVarFactory.get();
	   _Y_CNT = jVarFactory.get();
	   _POS_COL = jVarFactory.get();
	   _R_CONDITION = jVarFactory.get();
	   _R_LIMIT_ARRANGEMENT = jVarFactory.get();
	   _F_LIMIT_ARRANGEMENT = jVarFactory.get();
	}

	/**
	 * Resets the same jVars that create builds, so a cached instance starts its next run empty.
	 * The common-bound fields are not touched.
	 */
	public void reset() {
	   _PASSED_CHAR.reset();
	   _FN_AA_ACCOUNT_DETAILS.reset();
	   _idPropertyClass.reset();
	   _FN_COLLATERAL_RIGHT.reset();
	   _F_AA_ACTIVITY_HISTORY.reset();
	   _FN_CUSTOMER_ACCOUNT.reset();
	   _APPLICATION_ID.reset();
	   _Y_AC_LOCK_ID.reset();
	   _TRANS_OPER_VAL.reset();
	   _Y_ACC_ERR.reset();
	   _OFS_MSG_ID.reset();
	   _FN_ACCOUNT.reset();
	   _R_AC_LOCKED_EVENTS.reset();
	   _NO_AUT.reset();
	   _FN_AA_ARR_TERM_AMOUNT.reset();
	   _idProperty.reset();
	   _OFS_SOURCE_ID.reset();
	   _ERR.reset();
	   _LOC_L_AA_COL.reset();
	   _F_AC_LOCKED_EVENTS.reset();
	   _R_COLLATERAL_RIGHT.reset();
	   _AC_LOCK_POS.reset();
	   _R_ACCOUNT.reset();
	   _F_COLLATERAL_RIGHT.reset();
	   _Y_COLL_ID.reset();
	   _Y_COLLATERAL_ID.reset();
	   _Y_APPLICATION_ID.reset();
	   _F_CUSTOMER_ACCOUNT.reset();
	   _SEL_LIST.reset();
	   _R_AA_ARRANGEMENT.reset();
	   _APPL_ARRAY.reset();
	   _F_AA_ARRANGEMENT.reset();
	   _NOF_DAYS.reset();
	   _Y_SET_STATUS.reset();
	   _Y_MATURITY.reset();
	   _Y_AA_ARR_ID.reset();
	   _FN_AA_ARRANGEMENT.reset();
	   _POS_SET.reset();
	   _Y_CUS_ACC_ERR.reset();
	   _Y_ACCT_ID.reset();
	   _FN_COLLATERAL.reset();
	   _F_AA_ACCOUNT_DETAILS.reset();
	   _Y_DATE.reset();
	   _OFS_AZ_MSG1.reset();
	   _LOC_L_NUM_INST.reset();
	   _returnIds.reset();
	   _ACT_POS3.reset();
	   _ACT_POS2.reset();
	   _ACT_POS1.reset();
	   _F_AA_ARR_TERM_AMOUNT.reset();
	   _R_AA_ARR_TERM_AMOUNT.reset();
	   _Y_STATUS.reset();
	   _OFS_BODY.reset();
	   _LOC_L_LOCL_TYPE.reset();
	   _APPLICATION_NAME_VERSION.reset();
	   _HIST_ERR.reset();
	   _F_ACCOUNT.reset();
	   _PASSED_NO.reset();
	   _FLD_ARRAY.reset();
	   _LOC_L_AA_COL_VAL.reset();
	   _LOC_L_CO_AVA_AMT.reset();
	   _NO_OF_REC.reset();
	   _FN_AA_ACTIVITY_HISTORY.reset();
	   _Y_AA_ACTIVITY_ID.reset();
	   _R_AA_ACCOUNT_DETAILS.reset();
	   _Y_FLAG.reset();
	   _FLD_POS.reset();
	   _Y_ERR_ACCT.reset();
	   _CURR_NO.reset();
	   _OFS_ERR.reset();
	   _Y_COUNT.reset();
	   _TRANS_FUNC_VAL.reset();
	   _R_AA_ACTIVITY_HISTORY.reset();
	   _returnError.reset();
	   _AC_LOCK_ERR.reset();
	   _R_COLLATERAL.reset();
	   _effectiveDate.reset();
	   _SEL_AC_LOCKED_EVENTS_CMD.reset();
	   _R_CUSTOMER_ACCOUNT.reset();
	   _Y_EFFECTIVE_DATE.reset();
	   _ArrangementID.reset();
	   _returnConditions.reset();
	   _DATE_DIFF.reset();
	   _APPLICATION_NAME.reset();
	   _OFS_POST_MSG.reset();
	   _FN_LIMIT_ARRANGEMENT.reset();
	   _F_COLLATERAL.reset();
	   _OFS_REQ_MSG.reset();
	   _ARR_ERR.reset();
	   _FN_AC_LOCKED_EVENTS.reset();
	   _Y_CUSTOMER_NO.reset();
	   _Y_CNT.reset();
	   _POS_COL.reset();
	   _R_CONDITION.reset();
	   _R_LIMIT_ARRANGEMENT.reset();
	   _F_LIMIT_ARRANGEMENT.reset();
	}

	/**
	 * Clears the file variable and the same set of local jVars.
	 */
	public void CLEAR() {
	   _file0001.CLEAR();
	   _PASSED_CHAR.CLEAR();
	   _FN_AA_ACCOUNT_DETAILS.CLEAR();
	   _idPropertyClass.CLEAR();
	   _FN_COLLATERAL_RIGHT.CLEAR();
	   _F_AA_ACTIVITY_HISTORY.CLEAR();
	   _FN_CUSTOMER_ACCOUNT.CLEAR();
	   _APPLICATION_ID.CLEAR();
	   _Y_AC_LOCK_ID.CLEAR();
	   _TRANS_OPER_VAL.CLEAR();
	   _Y_ACC_ERR.CLEAR();
	   _OFS_MSG_ID.CLEAR();
	   _FN_ACCOUNT.CLEAR();
	   _R_AC_LOCKED_EVENTS.CLEAR();
	   _NO_AUT.CLEAR();
	   _FN_AA_ARR_TERM_AMOUNT.CLEAR();
	   _idProperty.CLEAR();
	   _OFS_SOURCE_ID.CLEAR();
	   _ERR.CLEAR();
	   _LOC_L_AA_COL.CLEAR();
	   _F_AC_LOCKED_EVENTS.CLEAR();
	   _R_COLLATERAL_RIGHT.CLEAR();
	   _AC_LOCK_POS.CLEAR();
	   _R_ACCOUNT.CLEAR();
	   _F_COLLATERAL_RIGHT.CLEAR();
	   _Y_COLL_ID.CLEAR();
	   _Y_COLLATERAL_ID.CLEAR();
	   _Y_APPLICATION_ID.CLEAR();
	   _F_CUSTOMER_ACCOUNT.CLEAR();
	   _SEL_LIST.CLEAR();
	   _R_AA_ARRANGEMENT.CLEAR();
	   _APPL_ARRAY.CLEAR();
	   _F_AA_ARRANGEMENT.CLEAR();
	   _NOF_DAYS.CLEAR();
	   _Y_SET_STATUS.CLEAR();
	   _Y_MATURITY.CLEAR();
	   _Y_AA_ARR_ID.CLEAR();
	   _FN_AA_ARRANGEMENT.CLEAR();
	   _POS_SET.CLEAR();
	   _Y_CUS_ACC_ERR.CLEAR();
	   _Y_ACCT_ID.CLEAR();
	   _FN_COLLATERAL.CLEAR();
	   _F_AA_ACCOUNT_DETAILS.CLEAR();
	   _Y_DATE.CLEAR();
	   _OFS_AZ_MSG1.CLEAR();
	   _LOC_L_NUM_INST.CLEAR();
	   _returnIds.CLEAR();
	   _ACT_POS3.CLEAR();
	   _ACT_POS2.CLEAR();
	   _ACT_POS1.CLEAR();
	   _F_AA_ARR_TERM_AMOUNT.CLEAR();
	   _R_AA_ARR_TERM_AMOUNT.CLEAR();
	   _Y_STATUS.CLEAR();
	   _OFS_BODY.CLEAR();
	   _LOC_L_LOCL_TYPE.CLEAR();
	   _APPLICATION_NAME_VERSION.CLEAR();
	   _HIST_ERR.CLEAR();
	   _F_ACCOUNT.CLEAR();
	   _PASSED_NO.CLEAR();
	   _FLD_ARRAY.CLEAR();
	   _LOC_L_AA_COL_VAL.CLEAR();
	   _LOC_L_CO_AVA_AMT.CLEAR();
	   _NO_OF_REC.CLEAR();
	   _FN_AA_ACTIVITY_HISTORY.CLEAR();
	   _Y_AA_ACTIVITY_ID.CLEAR();
	   _R_AA_ACCOUNT_DETAILS.CLEAR();
	   _Y_FLAG.CLEAR();
	   _FLD_POS.CLEAR();
	   _Y_ERR_ACCT.CLEAR();
	   _CURR_NO.CLEAR();
	   _OFS_ERR.CLEAR();
	   _Y_COUNT.CLEAR();
	   _TRANS_FUNC_VAL.CLEAR();
	   _R_AA_ACTIVITY_HISTORY.CLEAR();
	   _returnError.CLEAR();
	   _AC_LOCK_ERR.CLEAR();
	   _R_COLLATERAL.CLEAR();
	   _effectiveDate.CLEAR();
	   _SEL_AC_LOCKED_EVENTS_CMD.CLEAR();
	   _R_CUSTOMER_ACCOUNT.CLEAR();
	   _Y_EFFECTIVE_DATE.CLEAR();
	   _ArrangementID.CLEAR();
	   _returnConditions.CLEAR();
	   _DATE_DIFF.CLEAR();
	   _APPLICATION_NAME.CLEAR();
	   _OFS_POST_MSG.CLEAR();
	   _FN_LIMIT_ARRANGEMENT.CLEAR();
	   _F_COLLATERAL.CLEAR();
	   _OFS_REQ_MSG.CLEAR();
	   _ARR_ERR.CLEAR();
	   _FN_AC_LOCKED_EVENTS.CLEAR();
	   _Y_CUSTOMER_NO.CLEAR();
	   _Y_CNT.CLEAR();
	   _POS_COL.CLEAR();
	   _R_CONDITION.CLEAR();
	   _R_LIMIT_ARRANGEMENT.CLEAR();
	   _F_LIMIT_ARRANGEMENT.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before the instance goes back into the cache.
	 */
	public void release() {
	   _PASSED_CHAR.release();
	   _FN_AA_ACCOUNT_DETAILS.release();
	   _idPropertyClass.release();
	   _FN_COLLATERAL_RIGHT.release();
	   _F_AA_ACTIVITY_HISTORY.release();
	   _FN_CUSTOMER_ACCOUNT.release();
	   _APPLICATION_ID.release();
	   _Y_AC_LOCK_ID.release();
	   _TRANS_OPER_VAL.release();
	   _Y_ACC_ERR.release();
	   _OFS_MSG_ID.release();
	   _FN_ACCOUNT.release();
	   _R_AC_LOCKED_EVENTS.release();
	   _NO_AUT.release();
	   _FN_AA_ARR_TERM_AMOUNT.release();
	   _idProperty.release();
	   _OFS_SOURCE_ID.release();
	   _ERR.release();
	   _LOC_L_AA_COL.release();
	   _F_AC_LOCKED_EVENTS.release();
	   _R_COLLATERAL_RIGHT.release();
	   _AC_LOCK_POS.release();
	   _R_ACCOUNT.release();
	   _F_COLLATERAL_RIGHT.release();
	   _Y_COLL_ID.release();
	   _Y_COLLATERAL_ID.release();
	   _Y_APPLICATION_ID.release();
	   _F_CUSTOMER_ACCOUNT.release();
	   _SEL_LIST.release();
	   _R_AA_ARRANGEMENT.release();
	   _APPL_ARRAY.release();
	   _F_AA_ARRANGEMENT.release();
	   _NOF_DAYS.release();
	   _Y_SET_STATUS.release();
	   _Y_MATURITY.release();
	   _Y_AA_ARR_ID.release();
	   _FN_AA_ARRANGEMENT.release();
	   _POS_SET.release();
	   _Y_CUS_ACC_ERR.release();
	   _Y_ACCT_ID.release();
	   _FN_COLLATERAL.release();
	   _F_AA_ACCOUNT_DETAILS.release();
	   _Y_DATE.release();
	   _OFS_AZ_MSG1.release();
	   _LOC_L_NUM_INST.release();
	   _returnIds.release();
	   _ACT_POS3.release();
	   _ACT_POS2.release();
	   _ACT_POS1.release();
	   _F_AA_ARR_TERM_AMOUNT.release();
	   _R_AA_ARR_TERM_AMOUNT.release();
	   _Y_STATUS.release();
	   _OFS_BODY.release();
	   _LOC_L_LOCL_TYPE.release();
	   _APPLICATION_NAME_VERSION.release();
	   _HIST_ERR.release();
	   _F_ACCOUNT.release();
	   _PASSED_NO.release();
	   _FLD_ARRAY.release();
	   _LOC_L_AA_COL_VAL.release();
	   _LOC_L_CO_AVA_AMT.release();
	   _NO_OF_REC.release();
	   _FN_AA_ACTIVITY_HISTORY.release();
	   _Y_AA_ACTIVITY_ID.release();
	   _R_AA_ACCOUNT_DETAILS.release();
	   _Y_FLAG.release();
	   _FLD_POS.release();
	   _Y_ERR_ACCT.release();
	   _CURR_NO.release();
	   _OFS_ERR.release();
	   _Y_COUNT.release();
	   _TRANS_FUNC_VAL.release();
	   _R_AA_ACTIVITY_HISTORY.release();
	   _returnError.release();
	   _AC_LOCK_ERR.release();
	   _R_COLLATERAL.release();
	   _effectiveDate.release();
	   _SEL_AC_LOCKED_EVENTS_CMD.release();
	   _R_CUSTOMER_ACCOUNT.release();
	   _Y_EFFECTIVE_DATE.release();
	   _ArrangementID.release();
	   _returnConditions.release();
	   _DATE_DIFF.release();
	   _APPLICATION_NAME.release();
	   _OFS_POST_MSG.release();
	   _FN_LIMIT_ARRANGEMENT.release();
	   _F_COLLATERAL.release();
	   _OFS_REQ_MSG.release();
	   _ARR_ERR.release();
	   _FN_AC_LOCKED_EVENTS.release();
	   _Y_CUSTOMER_NO.release();
	   _Y_CNT.release();
	   _POS_COL.release();
	   _R_CONDITION.release();
	   _R_LIMIT_ARRANGEMENT.release();
	   _F_LIMIT_ARRANGEMENT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
		return;
	}

	/**
	 * Checks the call stack under the name "-gs:" plus the label name, unless doChecking is false.
	 * A failed check sets the session state to LABEL_EXIT and makes the label LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doChecking) {
		int lbl = LABEL_NULL;
		if (doChecking) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves lbl as it was, LABEL_NULL or LABEL_EXIT,
		// and it goes straight to check.
		switch (label) 
		{
		   case main:
		      lbl = main();
		      break;
		}
		check(lbl);
		return;
	}

	/**
	 * Dispatch without the call-stack check; used by invoke for positive labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return;
	}

	/**
	 * Gives the name used in call-stack entries. Unknown labels, main among them, give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PAYMENT_MADE)
			return "PAYMENT_MADE";
		if (label == lbl_ERR_FOR_CLOSE_COLL)
			return "ERR_FOR_CLOSE_COLL";
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_GET_ARR_CONDITION_DETAILS)
			return "GET_ARR_CONDITION_DETAILS";
		if (label == lbl_MULTI_COLLATERAL)
			return "MULTI_COLLATERAL";
		if (label == lbl_GET_ACCOUTN_DETAILS)
			return "GET_ACCOUTN_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call, because the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
	 StringBuilder ds = new StringBuilder();
	 boolean empty = true;
	 Field[] declaredFields = getClass().getFields();
	 for (Field field : declaredFields) {
	  String sName = field.getName();
	  if (sName.startsWith("_h__i__d__d__e__n__fields_")) {
	   if (!empty) ds.append(sFM);
	   empty = false;
	   ds.append(sName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	  }
	 }
	 return jVarFactory.get(ds.toString());
	}

	/**
	 * The reverse lookup: dots in the name become underscores and the static String[] of that
	 * field is joined with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object sp) {
	 String name = sp.toString();
	 StringBuilder ds = new StringBuilder();
	 try
	 {
	  Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	  if (f != null) {
	   boolean empty = true;
	   String[] values = (String[])f.get(null);
	   for (String s : values) {
	    if (!empty) ds.append(sFM);
	    empty = false;
	    ds.append(s);
	   }
	  }
	 } catch (Exception e) {
	 }
	 return jVarFactory.get(ds.toString());
	}

	/**
	 * A new array of the nine routine names this routine depends on, built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[9];
		dep[0] = "EB.READLIST";
		dep[1] = "MULTI.GET.LOC.REF";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		dep[4] = "OFS.POST.MESSAGE";
		dep[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dep[6] = "STORE.END.ERROR";
		dep[7] = "CDD";
		dep[8] = "STORE.OVERRIDE";
		return dep;
	}

	public String getPathFileNameBasic() {
	   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CANCELLATION.b";
	}

	public static String getPathFileNameBasicStatic() {
	   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CANCELLATION.b";
	}

	public String getCompileInfo() {
	   return "1693314021782\t29 Aug 2023 18:30:21\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
	   return "1693314021782\t29 Aug 2023 18:30:21\tjdoe\t3";
	}

	/**
	 * The package name matches the component key used in getAPAP_REDOVER.
	 */
	public String getPackageBasic() {
	   return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
	   return "APAP.REDOVER";
	}

	/**
	 * Matches the Java package declared at the top of this file.
	 */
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	   return "false";
	}

}
