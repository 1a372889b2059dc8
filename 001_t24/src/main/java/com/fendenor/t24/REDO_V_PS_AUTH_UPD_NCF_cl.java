/*
 * Draws numbers from one stock record keyed SYSTEM for the transaction held in the R.NEW common
 * array, once for a positive unwaived charge and once for a positive tax, and logs each number in
 * the issued and status files; when no number can be issued it logs the transaction in the
 * unmapped file instead. main runs INIT, OPEN_FILES and CHECK_PRELIM_CONDITIONS, then PROCESS,
 * which reads the stock record and hands on to CHECK_PROCESS. Labels share state only through the
 * instance's jVar fields, so their order matters. A mail file is written when available stock
 * drops below the stock minimum.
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
 * Takes no arguments and works entirely on session commons and its own fields; one instance per
 * session is reused through INSTANCE and stack, relying on the session, precision and call-stack
 * helpers inherited from jRunTime.
 */
public class REDO_V_PS_AUTH_UPD_NCF_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache and stays null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

//-----------------------------------------------------------------------------

	public jVar _PASSED_CHAR,_VAR_TXN_TYPE,_TXN_ID,_R_NEW,_R_ACCT,_VAR_TXN_ID,_VAL_DATE,_VAR_QTY_AVAIL,_FN_ACCOUNT,_R_REDO_L_NCF_STOCK,_ISSUE_MSG,_ACC_ERR,_NCF_CNT,_F_REDO_L_NCF_STOCK,_Y_WAIVE_CHARGE,_CHARGE_AMOUNT,_STOCK_ERR
	,_VAR_DATE,_FN_REDO_L_NCF_UNMAPPED,_PROCESS_GOAHEAD,_STATUS_MSG,_VAR_NCF_STATUS,_VAR_STRT_RG,_VAR_NCF_REQ,_R_REDO_L_NCF_UNMAPPED,_VAR_TXN_DATE,_REC
	,_VAR_AICF,_VAR_TCF,_VAL_STATUS,_FILENAME,_VAR_PREV_RANGE,_FT_DR_CURRENCY,_VAR_ACCOUNT,_VAR_MIN_NCF,_VAR_SERIES,_STOCK_ID
	,_MIN_NCF,_FN_REDO_L_NCF_STATUS,_F_ACCOUNT,_VAR_TOT_CHG_AMT,_PASSED_NO,_L_NCF_NUMBER,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_FROM_MAIL,_VAR_BUS_DIV
	,_VAR_UNIQUE_ID,_F_REDO_L_NCF_UNMAPPED,_SUBJ_MAIL,_F_REDO_NCF_ISSUED,_UNIQUE_TIME,_VAR_CHG_CCY,_RUNNING_IN_JBASE,_NCF_ST_CNT,_VAR_SEQ_NO,_F_HRMA_FILE,_VAR_PECF
	,_VAR_NCF_ISSUE,_VAR_CHG_AMT,_MSG_MAIL,_Y_TAX_AMT,_VAR_TAX_AMT,_TO_MAIL,_L_NCF_NUMBER_TAX,_FN_REDO_NCF_ISSUED,_UNMAP_ERR,_QTY_AVAIL
	,_ID_NEW,_VAR_CUS,_FN_REDO_L_NCF_STOCK,_R_REDO_NCF_ISSUED,_FN_HRMS_FILE,_NCF_ISSUE_ID;

	
	//-----------------------------------------------------------------------------	

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Name lists built on first request and then kept; _paramList_ is static, so every instance
	 * shares the same empty array.
	 */
	private String[] _varList_=null;
	   private String[] _componentList_=null;
	   private static String[] _paramList_ = null;

	/**
	 * Label return codes: LABEL_NULL tells the calling label to carry on with its next step,
	 * LABEL_EXIT unwinds every label back to invoke, and the non-negative values number the labels
	 * for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MAIL_ALERT = 1;
	protected static final int lbl_UPDATE_TABLE = 2;
	protected static final int lbl_UPDATE_TABLE2 = 3;
	protected static final int lbl_PROCESS1 = 4;
	protected static final int lbl_PROCESS_TAX = 5;
	protected static final int lbl_GET_VALUES = 6;
	protected static final int lbl_FT_PROCESS = 7;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 8;
	protected static final int lbl_CHECK_TAX_AMT = 9;
	protected static final int lbl_CHECK_PROCESS = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_INIT = 12;
	protected static final int lbl_OPEN_FILES = 13;
	protected static final int lbl_UPDATE_TABLE_TAX = 14;
	
	   /**
	    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	    * clears _inMove_.
	    */
	   public void keepMoving() {
	      _inMove_=true;

	      while (_inMove_) {
	         move();
	      }
	   }
	   
	   public void move() {
	      try {
	    	  // An interrupt is caught and ignored, so keepMoving keeps polling instead of
	    	  // returning early.
	    	  Thread.sleep(200); 
	      } catch (InterruptedException e) {
	      }
	   }

	   public void stopMoving()
	   {
	      _inMove_=false;
	   }
	//-----------------------------------------------------------------------------

protected int main(){
// Include hooks run first; only INSERT__I__COMMON does work, binding R.NEW, ID.NEW and the running
// flag and setting precision, while each of the others returns 0 at once.
_l(28,true);INSERT__I__COMMON();
_l(29,true);INSERT__I__EQUATE();
_l(30,true);INSERT__I__F_FUNDS_TRANSFER();
_l(31,true);INSERT__I__F_TAX();
_l(32,true);INSERT__I__F_FT_COMMISSION_TYPE();
_l(33,true);INSERT__I__F_USER();
_l(34,true);INSERT__I__F_ACCOUNT();
_l(35,true);INSERT__I__F_STMT_ENTRY();
_l(36,true);INSERT__I__F_CATEG_ENTRY();
_l(37,true);INSERT__I__F_REDO_L_NCF_STOCK();
_l(38,true);INSERT__I__F_REDO_L_NCF_STATUS();
_l(39,true);INSERT__I__F_REDO_L_NCF_UNMAPPED();
_l(40,true);INSERT__I__F_REDO_NCF_ISSUED();
_l(41,true);INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
// Each label call stores its code in _Sys_PostGlobus and returns it at once unless it is
// LABEL_NULL, so a LABEL_EXIT raised deep inside PROCESS1 or an update label unwinds straight out
// of main without running later steps.
_l(44, 181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(45, 181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(47, 181);_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
// PROCESS_GOAHEAD starts as 1 from INIT and is cleared only by CHECK_PRELIM_CONDITIONS, so a
// status starting with R skips every read and write of the stock, issued, status and unmapped
// files.
_l(48);if(boolVal(_PROCESS_GOAHEAD) ){
_l(49, 181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(50);
// Returning LABEL_NULL, which is negative, makes invoke pass the code to check rather than
// dispatching it through CB.
_l(52, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_INIT(){
// Set on every run; the stock record is always read and written under the fixed key SYSTEM, so one
// record serves every transaction.
_l(58);set(_PROCESS_GOAHEAD,1L);
_l(59);set(_STOCK_ID,"SYSTEM");
_l(60);set(_VAR_TXN_ID,"");
_l(61, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_OPEN_FILES(){
// Each file name is opened into its handle variable here, and these handles must be filled before
// any F.READ or F.WRITE in the later labels uses them.
_l(66);set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
_l(67);set(_F_REDO_L_NCF_STOCK,"");
// Under unit test the session's stub named OPF is called with the same arguments instead of the
// real routine; after either call a subroutine state of LABEL_EXIT makes this label return
// LABEL_EXIT. Every external call in this class follows the same pattern.
_l(68);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(69);set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");
_l(70);set(_F_REDO_L_NCF_UNMAPPED,"");
_l(71);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(72);set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");
_l(73);set(_F_REDO_NCF_ISSUED,"");
_l(74);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(75);set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
_l(76);set(_F_REDO_L_NCF_STATUS,"");
_l(77);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(78);set(_FN_ACCOUNT,"F.ACCOUNT");
_l(79);set(_F_ACCOUNT,"");
_l(80);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(81, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_PROCESS(){
// Loads the stock record into R_REDO_L_NCF_STOCK; PROCESS1 and PROCESS_TAX both change this
// in-memory copy and write it back, so within one run the second sees the first one's updates.
_l(88);if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK,_STOCK_ERR});else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK,_STOCK_ERR});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// Fields 36 to 39 are held here for MAIL_ALERT, which joins them with # into the alert record;
// they must be read before CHECK_PROCESS can trigger an alert.
_l(89);set(_FROM_MAIL,get(_R_REDO_L_NCF_STOCK,36L,0,0));
_l(90);set(_TO_MAIL,get(_R_REDO_L_NCF_STOCK,37L,0,0));
_l(91);set(_SUBJ_MAIL,get(_R_REDO_L_NCF_STOCK,38L,0,0));
_l(92);set(_MSG_MAIL,get(_R_REDO_L_NCF_STOCK,39L,0,0));
_l(93, 181);_Sys_PostGlobus=lbl_CHECK_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(94, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_CHECK_PROCESS(){
// GET_VALUES must run before CHECK_TAX_AMT and both before the branch, because the branch and
// every update label read the charge, tax, customer, date and transaction id that they set.
_l(98, 181);_Sys_PostGlobus=lbl_GET_VALUES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(99, 181);_Sys_PostGlobus=lbl_CHECK_TAX_AMT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
// Numbers are issued only when element 34 of R.NEW equals YES and the account's first field gave a
// non-empty customer; any other case goes to UPDATE_TABLE2 without touching the stock record. If
// the charge is zero or waived and the tax is not positive, the first branch writes nothing at
// all.
_l(100);if( boolVal(op_and(op_equal(_VAR_NCF_REQ,"YES"),op_ne(_VAR_CUS,"")))){
_l(101, 181);_Sys_PostGlobus=lbl_FT_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
// Read after FT_PROCESS, so this is the quantity after any decrements made in memory by PROCESS1
// and PROCESS_TAX. Example: field 17 at 10 and field 13 at 10; one charge number issued leaves 9,
// and 9 < 10 triggers MAIL_ALERT.
_l(102);set(_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17L,0,0));
_l(103);set(_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13L,0,0));
_l(104);if( boolVal(op_lt(_QTY_AVAIL,_MIN_NCF))){
_l(105, 181);_Sys_PostGlobus=lbl_MAIL_ALERT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(106);
}
else{
_l(107);
_l(108, 181);_Sys_PostGlobus=lbl_UPDATE_TABLE2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(109);
_l(110, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_GET_VALUES(){
_l(115);set(_VAL_DATE,aGet(_R_NEW,new Object[]{13}));
// get with value position 1 takes only the first value of each R.NEW element read this way; any
// further values are ignored.
_l(116);set(_VAR_TOT_CHG_AMT,get(aGet(_R_NEW,new Object[]{22}),1L,1,0));
_l(117);set(_VAR_NCF_REQ,aGet(_R_NEW,new Object[]{34}));
_l(118);set(_VAR_TXN_TYPE,"");
_l(119);set(_VAR_TXN_DATE,aGet(_R_NEW,new Object[]{61}));
// Prefixes 20 to the first six characters of element 61; for example 2403151230 gives 20240315.
// VAR_DATE becomes the middle part of every record key built in the update labels.
_l(120);set(_VAR_DATE,op_cat(20,fGet(_VAR_TXN_DATE,1,6)));
_l(121);set(_VAR_CHG_CCY,get(aGet(_R_NEW,new Object[]{21}),1L,1,0));
_l(122);set(_VAR_CHG_AMT,_VAR_TOT_CHG_AMT);
// Charge currency and amount joined by one space, e.g. USD and 150 give USD 150; this text is what
// the issued, status and unmapped records store.
_l(123);set(_CHARGE_AMOUNT,op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
_l(125);set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,new Object[]{18}),1L,1,0));
_l(127);set(_VAR_ACCOUNT,get(aGet(_R_NEW,new Object[]{20}),1L,1,0));
// Reads the debit account record; its first field becomes VAR_CUS, which decides in CHECK_PROCESS
// whether numbers can be issued at all.
_l(128);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCT,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCT,_F_ACCOUNT,_ACC_ERR});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(129);set(_VAR_CUS,get(_R_ACCT,1L,0,0));
// The transaction id from ID.NEW ends every record key built with VAR_CUS and VAR_DATE.
_l(130);set(_TXN_ID,_ID_NEW);
_l(132, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_FT_PROCESS(){
// A charge number is drawn only for a positive charge not waived with the exact value YES; a tax
// number is drawn independently for a positive tax, so one transaction can consume two numbers,
// charge first.
_l(136);if( boolVal(op_and(op_gt(_VAR_CHG_AMT,0L),op_ne(_Y_WAIVE_CHARGE,"YES")))){
_l(137, 181);_Sys_PostGlobus=lbl_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(138);
// Y_TAX_AMT holds the raw tax without currency, set by CHECK_TAX_AMT, so this numeric comparison
// works; VAR_TAX_AMT could not be used because it carries the currency prefix.
_l(140);if( boolVal(op_gt(_Y_TAX_AMT,0L))){
_l(141, 181);_Sys_PostGlobus=lbl_PROCESS_TAX();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(142);
_l(145, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_PROCESS1(){
// Fields 1 to 5 are fixed prefix parts and field 6 is the current sequence value; the issued
// number is their plain concatenation, taken before the sequence advances.
_l(149);set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1L,0,0));
_l(150);set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2L,0,0));
_l(151);set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3L,0,0));
_l(152);set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4L,0,0));
_l(153);set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5L,0,0));
_l(154);set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,6L,0,0));
// Issues only while field 17 is above 0; at 0 or below nothing is consumed and the transaction
// goes to UPDATE_TABLE2 instead.
_l(156);if( boolVal(op_gt(get(_R_REDO_L_NCF_STOCK,17L,0,0),0L))){
_l(157);set(_L_NCF_NUMBER,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
// Field 12 may hold several values; DCOUNT by value mark gives their count and the value at that
// position, the last, is kept. Example: 00000500 and 00000900 give 00000900, so only the newest
// range end is compared.
_l(158);set(_VAR_PREV_RANGE,get(_R_REDO_L_NCF_STOCK,12L,0,0));
_l(159);set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));
// the sequence wraps back to the range start once the last range end is reached
_l(160);if( boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE))){
// Example: when field 6 equals that last range end, the next sequence becomes the start value in
// field 9; otherwise 00000041 plus 1 gives 42.
_l(161);set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,9L,0,0));
_l(162);set(_VAR_SEQ_NO,_VAR_STRT_RG);
}
else{
_l(163);
_l(164);set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
}
_l(165);
// The counters are reread from the record, then the issued count goes up by one and the available
// quantity down by one.
_l(166);set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17L,0,0));
_l(167);set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,16L,0,0));
_l(168);set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13L,0,0));
_l(169);set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,14L,0,0));
_l(170);set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1L));
_l(171);set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1L));
// Field 14 reflects the quantity after this issue: with a minimum of 10, 10 left stays AVAILABLE
// and 9 becomes UNAVAILABLE.
_l(172);if( boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))){
_l(173);set(_R_REDO_L_NCF_STOCK,14,0,0,"AVAILABLE");
}
else{
_l(174);
_l(175);set(_R_REDO_L_NCF_STOCK,14,0,0,"UNAVAILABLE");
}
_l(176);
// The FMT mask right-justifies to eight characters with zero fill, so 42 is stored as 00000042 and
// the next concatenated number keeps the same width.
_l(178);set(_R_REDO_L_NCF_STOCK,6,0,0,FMT(_VAR_SEQ_NO,"8\"0\"R"));
_l(179);set(_R_REDO_L_NCF_STOCK,17,0,0,_VAR_QTY_AVAIL);
_l(180);set(_R_REDO_L_NCF_STOCK,16,0,0,_VAR_NCF_ISSUE);
// The minimum is written back with the value just read, leaving it unchanged.
_l(181);set(_R_REDO_L_NCF_STOCK,13,0,0,_VAR_MIN_NCF);
// The whole stock record is written under SYSTEM before UPDATE_TABLE, so the consumed number is
// saved even if a later write returns LABEL_EXIT.
_l(182);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(183, 181);_Sys_PostGlobus=lbl_UPDATE_TABLE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
else{
_l(184);
_l(185, 181);_Sys_PostGlobus=lbl_UPDATE_TABLE2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(186);
_l(187, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_PROCESS_TAX(){
// Same steps as PROCESS1, but the number goes to L_NCF_NUMBER_TAX and UPDATE_TABLE_TAX. When
// PROCESS1 ran first, this reads the sequence and quantity PROCESS1 left in memory, so the tax
// gets the next number: charge ending 00000041, tax ending 00000042.
_l(192);set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1L,0,0));
_l(193);set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2L,0,0));
_l(194);set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3L,0,0));
_l(195);set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4L,0,0));
_l(196);set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5L,0,0));
_l(197);set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,6L,0,0));
_l(199);if( boolVal(op_gt(get(_R_REDO_L_NCF_STOCK,17L,0,0),0L))){
_l(200);set(_L_NCF_NUMBER_TAX,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
_l(201);set(_VAR_PREV_RANGE,get(_R_REDO_L_NCF_STOCK,12L,0,0));
_l(202);set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));
_l(203);if( boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE))){
_l(204);set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,9L,0,0));
_l(205);set(_VAR_SEQ_NO,_VAR_STRT_RG);
}
else{
_l(206);
_l(207);set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
}
_l(208);
_l(209);set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17L,0,0));
_l(210);set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,16L,0,0));
_l(211);set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13L,0,0));
_l(212);set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,14L,0,0));
_l(213);set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1L));
_l(214);set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1L));
_l(215);if( boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))){
_l(216);set(_R_REDO_L_NCF_STOCK,14,0,0,"AVAILABLE");
}
else{
_l(217);
_l(218);set(_R_REDO_L_NCF_STOCK,14,0,0,"UNAVAILABLE");
}
_l(219);
_l(220);set(_R_REDO_L_NCF_STOCK,6,0,0,FMT(_VAR_SEQ_NO,"8\"0\"R"));
_l(221);set(_R_REDO_L_NCF_STOCK,17,0,0,_VAR_QTY_AVAIL);
_l(222);set(_R_REDO_L_NCF_STOCK,16,0,0,_VAR_NCF_ISSUE);
_l(223);set(_R_REDO_L_NCF_STOCK,13,0,0,_VAR_MIN_NCF);
_l(224);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(225, 181);_Sys_PostGlobus=lbl_UPDATE_TABLE_TAX();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
else{
_l(226);
// With no stock left the tax path also writes the unmapped and status records; if the charge path
// already did so in this run, the same keys are written again with the same values.
_l(227, 181);_Sys_PostGlobus=lbl_UPDATE_TABLE2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(228);
_l(229, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_MAIL_ALERT(){
// The allocated unique time becomes part of the output name, so each alert writes a new record
// rather than replacing an earlier one.
_l(234);if(session.isUnitTest()) session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(235);set(_VAR_UNIQUE_ID,_UNIQUE_TIME);
_l(236);set(_FILENAME,op_cat("APAP",_VAR_UNIQUE_ID).concat(".TXT"));
_l(237);set(_FN_HRMS_FILE,"MAIL.BP");
_l(238);set(_F_HRMA_FILE,"");
// The mail file is opened on each alert here, not in OPEN_FILES.
_l(239);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_HRMS_FILE,_F_HRMA_FILE});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_HRMS_FILE,_F_HRMA_FILE});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
// The record is the four stock fields 36 to 39 joined with #, e.g. a#b#c#d.
_l(240);set(_REC,op_cat(_FROM_MAIL,"#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));
_l(241);WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);
_l(242, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_UPDATE_TABLE(){
// Key is customer, date and transaction id joined with dots, e.g. 100234.20240315.T1; the issued
// and status files both use this key.
_l(247);set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
// Reads any existing issued record for the key first, so numbers already in field 5 are kept and
// this one is appended after them.
_l(248);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(249);set(_R_REDO_NCF_ISSUED,1,0,0,_TXN_ID);
_l(250);set(_R_REDO_NCF_ISSUED,7,0,0,_CHARGE_AMOUNT);
_l(251);set(_R_REDO_NCF_ISSUED,9,0,0,_VAR_DATE);
_l(252);set(_R_REDO_NCF_ISSUED,11,0,0,_VAR_CUS);
_l(253);set(_R_REDO_NCF_ISSUED,10,0,0,_VAR_ACCOUNT);
// DCOUNT of an empty field is 0, so the first number lands in value 1; with two numbers already
// present the new one becomes value 3.
_l(254);set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),jAtVariable.VM));
_l(255);set(_R_REDO_NCF_ISSUED,5,op_add(_NCF_CNT,1L),0,_L_NCF_NUMBER);
// The number is also placed in R.NEW element 35, changing the transaction record held in the
// shared common.
_l(256);set(aGet(_R_NEW,new Object[]{35}),_L_NCF_NUMBER);
_l(257);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(258);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(259);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
_l(260);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
_l(261);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
_l(262);set(_R_REDO_L_NCF_STATUS,4,0,0,_CHARGE_AMOUNT);
_l(263);set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),jAtVariable.VM));
_l(264);set(_R_REDO_L_NCF_STATUS,6,op_add(_NCF_ST_CNT,1L),0,_L_NCF_NUMBER);
// The status record is marked AVAILABLE whenever a number was issued here, whatever the stock
// status in field 14 became.
_l(265);set(_R_REDO_L_NCF_STATUS,7,0,0,"AVAILABLE");
_l(266);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(267, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_UPDATE_TABLE_TAX(){
// Same key as UPDATE_TABLE, so charge and tax numbers for one transaction are appended to one
// issued record and one status record; the tax text goes to issued field 8 and status field 5, and
// R.NEW element 36 receives the number.
_l(271);set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
_l(272);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(273);set(_R_REDO_NCF_ISSUED,1,0,0,_TXN_ID);
_l(274);set(_R_REDO_NCF_ISSUED,8,0,0,_VAR_TAX_AMT);
_l(275);set(_R_REDO_NCF_ISSUED,9,0,0,_VAR_DATE);
_l(276);set(_R_REDO_NCF_ISSUED,11,0,0,_VAR_CUS);
_l(277);set(_R_REDO_NCF_ISSUED,10,0,0,_VAR_ACCOUNT);
_l(278);set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),jAtVariable.VM));
_l(279);set(_R_REDO_NCF_ISSUED,5,op_add(_NCF_CNT,1L),0,_L_NCF_NUMBER_TAX);
_l(280);set(aGet(_R_NEW,new Object[]{36}),_L_NCF_NUMBER_TAX);
_l(281);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(282);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(283);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
_l(284);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
_l(285);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
_l(286);set(_R_REDO_L_NCF_STATUS,5,0,0,_VAR_TAX_AMT);
_l(287);set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),jAtVariable.VM));
_l(288);set(_R_REDO_L_NCF_STATUS,6,op_add(_NCF_ST_CNT,1L),0,_L_NCF_NUMBER_TAX);
_l(289);set(_R_REDO_L_NCF_STATUS,7,0,0,"AVAILABLE");
_l(290);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(291, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_UPDATE_TABLE2(){
// Reached when no number can be issued: numbers not requested, a blank customer, or stock field 17
// not above 0. The key matches the issued file's format, so with a blank customer it starts with a
// dot.
_l(296);set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
_l(297);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(298);set(_R_REDO_L_NCF_UNMAPPED,1,0,0,_ID_NEW);
_l(299);set(_R_REDO_L_NCF_UNMAPPED,5,0,0,_CHARGE_AMOUNT);
// VAR_TXN_TYPE is always empty here, as GET_VALUES sets it.
_l(300);set(_R_REDO_L_NCF_UNMAPPED,4,0,0,_VAR_TXN_TYPE);
_l(301);set(_R_REDO_L_NCF_UNMAPPED,6,0,0,_VAR_TAX_AMT);
_l(302);set(_R_REDO_L_NCF_UNMAPPED,7,0,0,_VAR_DATE);
_l(303);set(_R_REDO_L_NCF_UNMAPPED,9,0,0,_VAR_CUS);
_l(304);set(_R_REDO_L_NCF_UNMAPPED,8,0,0,_VAR_ACCOUNT);
// Field 10 is set to NO on every write of the unmapped record.
_l(305);set(_R_REDO_L_NCF_UNMAPPED,10,0,0,"NO");
_l(306);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(307);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(308);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
_l(309);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
_l(310);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
_l(311);set(_R_REDO_L_NCF_STATUS,4,0,0,_CHARGE_AMOUNT);
_l(312);set(_R_REDO_L_NCF_STATUS,5,0,0,_VAR_TAX_AMT);
// Field 6 is emptied, dropping any numbers an earlier issue appended under this key, and the
// status becomes UNAVAILABLE.
_l(313);set(_R_REDO_L_NCF_STATUS,6,0,0,"");
_l(314);set(_R_REDO_L_NCF_STATUS,7,0,0,"UNAVAILABLE");
_l(315);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(316, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_CHECK_TAX_AMT(){
_l(320);set(_FT_DR_CURRENCY,get(aGet(_R_NEW,new Object[]{25}),1L,1,0));
_l(322);set(_VAR_TAX_AMT,"");
_l(323);set(_VAR_TAX_AMT,get(aGet(_R_NEW,new Object[]{24}),1L,1,0));
_l(324);set(_Y_TAX_AMT,_VAR_TAX_AMT);
// A non-empty, non-zero tax is prefixed with the debit currency, e.g. USD and 12.50 give USD
// 12.50; an empty or zero tax becomes 0.00 without currency. Y_TAX_AMT keeps the raw value for the
// numeric test in FT_PROCESS.
_l(325);if( boolVal(_VAR_TAX_AMT)){
_l(326);set(_VAR_TAX_AMT,op_cat(_FT_DR_CURRENCY," ").concat(_VAR_TAX_AMT));
}
else{
_l(327);
_l(328);set(_VAR_TAX_AMT,"0.00");
}
_l(329);
_l(331, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_CHECK_PRELIM_CONDITIONS(){
_l(336);set(_VAL_STATUS,aGet(_R_NEW,new Object[]{58}));
// Only the first character of R.NEW element 58 is checked; any value starting with R clears
// PROCESS_GOAHEAD, while an empty status leaves processing on.
_l(338);if( boolVal(op_equal(fGet(_VAL_STATUS,1,1),"R"))){
_l(339);set(_PROCESS_GOAHEAD,"");
}
_l(340);
_l(342, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
//-----------------------------------------------------------------------------

@Override
public jVar invoke ( Object... args ) {
    // Any argument raises a RuntimeException before any state is touched.
    if ( args.length!=0 ) {
        throw new RuntimeException ( "Wrong number of arguments : REDO.V.PS.AUTH.UPD.NCF has 0 arguments " ) ;
    }
 
    // On NeedRestartException the restart hook runs, the flag is cleared, create gives every
    // variable a fresh jVar, and the run starts again from the beginning; the loop ends only when
    // a run finishes without that exception.
    while ( true ) { try {
        return invoke();
       
    } catch ( NeedRestartException _e ) {
        invokeRestart("REDO_V_PS_AUTH_UPD_NCF_cl",false,new jVar[0]);
        super.setNeedRestart ( false ) ;
        create();
    }}
}

// Reuses the runtime cached in the session, creating one when none is cached
public static jRunTime INSTANCE ( jSession session ) {
    jRunTime _instance = session.getRuntimeCache(REDO_V_PS_AUTH_UPD_NCF_cl.class.getSimpleName()) ;
    // A cached instance is returned as it is, without calling init again; only a new one is
    // initialised with the session.
    if ( _instance == null ) {
        _instance= new REDO_V_PS_AUTH_UPD_NCF_cl();
       
        _instance.init ( session ) ;
    }
    return _instance;

}

public void stack(REDO_V_PS_AUTH_UPD_NCF_cl _instance) {
    // Caches this instance for INSTANCE; only when the session accepts it does _NeedInitialise_
    // become false, so later init calls reset instead of create.
    if ( session.setRuntimeCache(REDO_V_PS_AUTH_UPD_NCF_cl.class.getSimpleName(), _instance)) {
        _NeedInitialise_ = false ;
    }

} 

public jVar invoke () 
{
	// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the run so
	// the caller's precision is unaffected.
	int oldPrecision = session.getPrecision() ;
	 invokeStart("REDO_V_PS_AUTH_UPD_NCF_cl",false,new jVar[0]) ;
	JBCCatchableException e = null;

	int ret = 0;

	try
	{
		ret = main();
	} 
	catch ( JBCCatchableException e2 )
	{
		try
		{
			// A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
			// rethrow only when that returns Integer.MIN_VALUE, and an error thrown by the handler
			// itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				e = e2;
		} 
		catch ( JBCCatchableException e3 )
		{
			e = e3;
		}                    
	}

	// A positive code is a label number dispatched by CB through GOSUB without the stack check;
	// zero and negative codes go to check.
	if ( ret > 0 )
		CB(ret);
	else
		check(ret);	
	// Cleanup runs in this order even after a caught error: release the variables, end the call,
	// restore precision, cache the instance, and only then rethrow.
	release();
	 invokeStop("REDO_V_PS_AUTH_UPD_NCF_cl",false,new jVar[0]) ;
	 session.setPrecision ( oldPrecision ) ;
	stack(this);
	if ( e != null)
		throw(e);
	
	return _Sys_RetRoutine;
}

//-----------------------------------------------------------------------------

// FileName : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private\REDO.V.PS.AUTH.UPD.NCF.b

public String getBASICName(){
   return "REDO.V.PS.AUTH.UPD.NCF"; 
}

public static String getBASICNameStatic(){
   return "REDO.V.PS.AUTH.UPD.NCF"; 
}

public int getNbLines(){
   return 245; 
}

public static int getNbLinesStatic(){
   return 245; 
}

public String[] getVarList(){

	// Built once with 74 entries sorted by name, each followed by its type in parentheses;
	// variables bound to a common name the block and slot, such as R.NEW at slot 6.
	if ( _varList_ == null ) {
		_varList_ = new String[74];
		_varList_[ 0] = "ACC.ERR(jVar)";
		_varList_[ 1] = "CHARGE.AMOUNT(jVar)";
		_varList_[ 2] = "F.ACCOUNT(jVar)";
		_varList_[ 3] = "F.HRMA.FILE(jVar)";
		_varList_[ 4] = "F.REDO.L.NCF.STATUS(jVar)";
		_varList_[ 5] = "F.REDO.L.NCF.STOCK(jVar)";
		_varList_[ 6] = "F.REDO.L.NCF.UNMAPPED(jVar)";
		_varList_[ 7] = "F.REDO.NCF.ISSUED(jVar)";
		_varList_[ 8] = "FILENAME(jVar)";
		_varList_[ 9] = "FN.ACCOUNT(jVar)";
		_varList_[10] = "FN.HRMS.FILE(jVar)";
		_varList_[11] = "FN.REDO.L.NCF.STATUS(jVar)";
		_varList_[12] = "FN.REDO.L.NCF.STOCK(jVar)";
		_varList_[13] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
		_varList_[14] = "FN.REDO.NCF.ISSUED(jVar)";
		_varList_[15] = "FROM.MAIL(jVar)";
		_varList_[16] = "FT.DR.CURRENCY(jVar)";
		_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[18] = "ISSUE.MSG(jVar)";
		_varList_[19] = "L.NCF.NUMBER(jVar)";
		_varList_[20] = "L.NCF.NUMBER.TAX(jVar)";
		_varList_[21] = "MIN.NCF(jVar)";
		_varList_[22] = "MSG.MAIL(jVar)";
		_varList_[23] = "NCF.CNT(jVar)";
		_varList_[24] = "NCF.ISSUE.ID(jVar)";
		_varList_[25] = "NCF.ST.CNT(jVar)";
		_varList_[26] = "PASSED.CHAR(jVar)";
		_varList_[27] = "PASSED.NO(jVar)";
		_varList_[28] = "PROCESS.GOAHEAD(jVar)";
		_varList_[29] = "QTY.AVAIL(jVar)";
		_varList_[30] = "R.ACCT(jVar)";
		_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[32] = "R.REDO.L.NCF.STATUS(jVar)";
		_varList_[33] = "R.REDO.L.NCF.STOCK(jVar)";
		_varList_[34] = "R.REDO.L.NCF.UNMAPPED(jVar)";
		_varList_[35] = "R.REDO.NCF.ISSUED(jVar)";
		_varList_[36] = "REC(jVar)";
		_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[38] = "STATUS.MSG(jVar)";
		_varList_[39] = "STOCK.ERR(jVar)";
		_varList_[40] = "STOCK.ID(jVar)";
		_varList_[41] = "SUBJ.MAIL(jVar)";
		_varList_[42] = "TO.MAIL(jVar)";
		_varList_[43] = "TXN.ID(jVar)";
		_varList_[44] = "UNIQUE.TIME(jVar)";
		_varList_[45] = "UNMAP.ERR(jVar)";
		_varList_[46] = "VAL.DATE(jVar)";
		_varList_[47] = "VAL.STATUS(jVar)";
		_varList_[48] = "VAR.ACCOUNT(jVar)";
		_varList_[49] = "VAR.AICF(jVar)";
		_varList_[50] = "VAR.BUS.DIV(jVar)";
		_varList_[51] = "VAR.CHG.AMT(jVar)";
		_varList_[52] = "VAR.CHG.CCY(jVar)";
		_varList_[53] = "VAR.CUS(jVar)";
		_varList_[54] = "VAR.DATE(jVar)";
		_varList_[55] = "VAR.MIN.NCF(jVar)";
		_varList_[56] = "VAR.NCF.ISSUE(jVar)";
		_varList_[57] = "VAR.NCF.REQ(jVar)";
		_varList_[58] = "VAR.NCF.STATUS(jVar)";
		_varList_[59] = "VAR.PECF(jVar)";
		_varList_[60] = "VAR.PREV.RANGE(jVar)";
		_varList_[61] = "VAR.QTY.AVAIL(jVar)";
		_varList_[62] = "VAR.SEQ.NO(jVar)";
		_varList_[63] = "VAR.SERIES(jVar)";
		_varList_[64] = "VAR.STRT.RG(jVar)";
		_varList_[65] = "VAR.TAX.AMT(jVar)";
		_varList_[66] = "VAR.TCF(jVar)";
		_varList_[67] = "VAR.TOT.CHG.AMT(jVar)";
		_varList_[68] = "VAR.TXN.DATE(jVar)";
		_varList_[69] = "VAR.TXN.ID(jVar)";
		_varList_[70] = "VAR.TXN.TYPE(jVar)";
		_varList_[71] = "VAR.UNIQUE.ID(jVar)";
		_varList_[72] = "Y.TAX.AMT(jVar)";
		_varList_[73] = "Y.WAIVE.CHARGE(jVar)";
	}
	return _varList_;
}

public String getVarValue ( String var ) {
	String varType ;
	Field f ;
	Object o ;
	String cSubStr ;

	// A trailing parenthesised part is cut off, e.g. R.NEW(Common:...) becomes R.NEW, and the
	// dotted name is turned into the Java field name by jSystem.convertNameVar.
	int indParen = var.lastIndexOf("(") ;

	varType="" ;

	if ( indParen > 0 ) {
		cSubStr = var.substring(indParen+1, var.length()-1);

		var = var.substring(0, indParen);
		varType="jVar" ;
	}

	String varJava = jSystem.convertNameVar(var);


	try {

		o = this;

		Class cl = o.getClass( );

		f = null;
		// Looks the field up on this class first, then on the direct superclass only.
		try {
			f = cl.getDeclaredField(varJava);
			varType = f.getType().getName();
		} catch ( NoSuchFieldException e ) {
			f = o.getClass().getSuperclass().getDeclaredField(varJava);
			varType = f.getType().getName();
		}

		if ( varType.equals("long") ) {
			return ( String.valueOf( f.getLong(o)));
		}
		if ( varType.equals("String") ) {
			return (String)(f.get(o));
		}
		if ( !varType.equals("unknow")  ) {
			// jVar fields are shown through toExternalString; any reflection or cast failure falls
			// through to N/A.
			return ((jVar)(f.get(o))).toExternalString();
		}
		try {
			return ((jVar)(f.get(o))).toExternalString();
		} catch ( Exception e2 ) {
			try {
				return ((String)(f.get(o)));
			} catch ( Exception e3 ) {
				try {
					return ( String.valueOf( f.getLong(o)));
				} catch ( Exception e4 ) {}
			}
		}
	} catch ( Exception e ) {}

	return "N/A" ;
}

public String setVarValue ( String var, String value ) {
	String varType ;
	Field f;

	// Here the parenthesised part is kept as the type: long parses the text with Long.parseLong,
	// String assigns it directly, and anything else, including no suffix, is written into the
	// existing jVar with set.
	int indParen = var.lastIndexOf("(") ;

	varType="jVar" ;

	if ( indParen > 0 ) {
		varType = var.substring(indParen+1, var.length()-1);

		var = var.substring(0, indParen);
	}

	String varJava= jSystem.convertNameVar(var);

	try {
		Object o = this ;

		Class cl = o.getClass();
		try {
			f = cl.getDeclaredField(varJava);
		} catch ( NoSuchFieldException e ) {
			f = o.getClass().getSuperclass().getDeclaredField(varJava);
		}

		if ( varType.equals("long") ) {
			f.setLong(o, Long.parseLong(value));
			return ( value);
		}
		if ( varType.equals("String") ) {
			f.set(o, value);
			return ( value);
		}
		((jVar)(f.get(o))).set(value);
		return ( value);

	} catch ( Exception e ) {}

	// Any failure, such as an unknown name or non-numeric text for long, returns ! Failure !
	// instead of throwing.
	return ( "! Failure !");

}

public int INSERT__I__F_REDO_NCF_ISSUED(){
	return 0;
}

public int INSERT__I__F_STMT_ENTRY(){
	return 0;
}

public int INSERT__I__F_CATEG_ENTRY(){
	return 0;
}

public int INSERT__I__F_ACCOUNT(){
	return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}

public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT(){
	return 0;
}

public int INSERT__I__F_TAX(){
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_UNMAPPED(){
	return 0;
}

public int INSERT__I__COMMON(){
	// Binds R.NEW to slot 6 of its common block once per instance; while the common still needs
	// initialising it is dimensioned to 500 elements, and the flag is then cleared so later
	// bindings keep the contents.
	if ( _R_NEW == null ) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if ( _R_NEW.getNeedCommonInit() ) {
			DIM(_R_NEW, new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if ( _ID_NEW == null ) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
	if ( _RUNNING_IN_JBASE == null ) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(260,"I_COMMON",false);if( boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);PRECISION(13);
}
else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_USER(){
	return 0;
}

public int INSERT__I__F_FT_COMMISSION_TYPE(){
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_STATUS(){
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_STOCK(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

@Override
public void init ( jSession session ) {
	super.init(session);
	// A newly built instance creates its jVars; one already cached by stack has its existing ones
	// reset.
	if ( _NeedInitialise_ ) {
		create();
	} else {
		reset();
	}
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Looks in the session component cache first and creates and caches a component only when none
	// is there, so all runtimes in the session share one.
	if ( APAP_REDOVER != null ) {
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if ( APAP_REDOVER == null ) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}

public String[] getComponentList(){
	if ( _componentList_ == null ) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}

/**
 * Allocates a new jVar for each working variable; used for a new instance and after a restart,
 * replacing whatever was held before.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_VAR_TXN_TYPE = jVarFactory.get();
	_TXN_ID = jVarFactory.get();
	_R_ACCT = jVarFactory.get();
	_VAR_TXN_ID = jVarFactory.get();
	_VAL_DATE = jVarFactory.get();
	_VAR_QTY_AVAIL = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_R_REDO_L_NCF_STOCK = jVarFactory.get();
	_ISSUE_MSG = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_NCF_CNT = jVarFactory.get();
	_F_REDO_L_NCF_STOCK = jVarFactory.get();
	_Y_WAIVE_CHARGE = jVarFactory.get();
	_CHARGE_AMOUNT = jVarFactory.get();
	_STOCK_ERR = jVarFactory.get();
	_VAR_DATE = jVarFactory.get();
	_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_PROCESS_GOAHEAD = jVarFactory.get();
	_STATUS_MSG = jVarFactory.get();
	_VAR_NCF_STATUS = jVarFactory.get();
	_VAR_STRT_RG = jVarFactory.get();
	_VAR_NCF_REQ = jVarFactory.get();
	_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_VAR_TXN_DATE = jVarFactory.get();
	_REC = jVarFactory.get();
	_VAR_AICF = jVarFactory.get();
	_VAR_TCF = jVarFactory.get();
	_VAL_STATUS = jVarFactory.get();
	_FILENAME = jVarFactory.get();
	_VAR_PREV_RANGE = jVarFactory.get();
	_FT_DR_CURRENCY = jVarFactory.get();
	_VAR_ACCOUNT = jVarFactory.get();
	_VAR_MIN_NCF = jVarFactory.get();
	_VAR_SERIES = jVarFactory.get();
	_STOCK_ID = jVarFactory.get();
	_MIN_NCF = jVarFactory.get();
	_FN_REDO_L_NCF_STATUS = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_VAR_TOT_CHG_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_L_NCF_NUMBER = jVarFactory.get();
	_R_REDO_L_NCF_STATUS = jVarFactory.get();
	_F_REDO_L_NCF_STATUS = jVarFactory.get();
	_FROM_MAIL = jVarFactory.get();
	_VAR_BUS_DIV = jVarFactory.get();
	_VAR_UNIQUE_ID = jVarFactory.get();
	_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_SUBJ_MAIL = jVarFactory.get();
	_F_REDO_NCF_ISSUED = jVarFactory.get();
	_UNIQUE_TIME = jVarFactory.get();
	_VAR_CHG_CCY = jVarFactory.get();
	_NCF_ST_CNT = jVarFactory.get();
	_VAR_SEQ_NO = jVarFactory.get();
	_F_HRMA_FILE = jVarFactory.get();
	_VAR_PECF = jVarFactory.get();
	_VAR_NCF_ISSUE = jVarFactory.get();
	_VAR_CHG_AMT = jVarFactory.get();
	_MSG_MAIL = jVarFactory.get();
	_Y_TAX_AMT = jVarFactory.get();
	_VAR_TAX_AMT = jVarFactory.get();
	_TO_MAIL = jVarFactory.get();
	_L_NCF_NUMBER_TAX = jVarFactory.get();
	_FN_REDO_NCF_ISSUED = jVarFactory.get();
	_UNMAP_ERR = jVarFactory.get();
	_QTY_AVAIL = jVarFactory.get();
	_VAR_CUS = jVarFactory.get();
	_FN_REDO_L_NCF_STOCK = jVarFactory.get();
	_R_REDO_NCF_ISSUED = jVarFactory.get();
	_FN_HRMS_FILE = jVarFactory.get();
	_NCF_ISSUE_ID = jVarFactory.get();
}

/**
 * Calls reset on each existing jVar; init uses this for a cached instance instead of allocating
 * new variables.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_VAR_TXN_TYPE.reset();
	_TXN_ID.reset();
	_R_ACCT.reset();
	_VAR_TXN_ID.reset();
	_VAL_DATE.reset();
	_VAR_QTY_AVAIL.reset();
	_FN_ACCOUNT.reset();
	_R_REDO_L_NCF_STOCK.reset();
	_ISSUE_MSG.reset();
	_ACC_ERR.reset();
	_NCF_CNT.reset();
	_F_REDO_L_NCF_STOCK.reset();
	_Y_WAIVE_CHARGE.reset();
	_CHARGE_AMOUNT.reset();
	_STOCK_ERR.reset();
	_VAR_DATE.reset();
	_FN_REDO_L_NCF_UNMAPPED.reset();
	_PROCESS_GOAHEAD.reset();
	_STATUS_MSG.reset();
	_VAR_NCF_STATUS.reset();
	_VAR_STRT_RG.reset();
	_VAR_NCF_REQ.reset();
	_R_REDO_L_NCF_UNMAPPED.reset();
	_VAR_TXN_DATE.reset();
	_REC.reset();
	_VAR_AICF.reset();
	_VAR_TCF.reset();
	_VAL_STATUS.reset();
	_FILENAME.reset();
	_VAR_PREV_RANGE.reset();
	_FT_DR_CURRENCY.reset();
	_VAR_ACCOUNT.reset();
	_VAR_MIN_NCF.reset();
	_VAR_SERIES.reset();
	_STOCK_ID.reset();
	_MIN_NCF.reset();
	_FN_REDO_L_NCF_STATUS.reset();
	_F_ACCOUNT.reset();
	_VAR_TOT_CHG_AMT.reset();
	_PASSED_NO.reset();
	_L_NCF_NUMBER.reset();
	_R_REDO_L_NCF_STATUS.reset();
	_F_REDO_L_NCF_STATUS.reset();
	_FROM_MAIL.reset();
	_VAR_BUS_DIV.reset();
	_VAR_UNIQUE_ID.reset();
	_F_REDO_L_NCF_UNMAPPED.reset();
	_SUBJ_MAIL.reset();
	_F_REDO_NCF_ISSUED.reset();
	_UNIQUE_TIME.reset();
	_VAR_CHG_CCY.reset();
	_NCF_ST_CNT.reset();
	_VAR_SEQ_NO.reset();
	_F_HRMA_FILE.reset();
	_VAR_PECF.reset();
	_VAR_NCF_ISSUE.reset();
	_VAR_CHG_AMT.reset();
	_MSG_MAIL.reset();
	_Y_TAX_AMT.reset();
	_VAR_TAX_AMT.reset();
	_TO_MAIL.reset();
	_L_NCF_NUMBER_TAX.reset();
	_FN_REDO_NCF_ISSUED.reset();
	_UNMAP_ERR.reset();
	_QTY_AVAIL.reset();
	_VAR_CUS.reset();
	_FN_REDO_L_NCF_STOCK.reset();
	_R_REDO_NCF_ISSUED.reset();
	_FN_HRMS_FILE.reset();
	_NCF_ISSUE_ID.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_VAR_TXN_TYPE.CLEAR();
	_TXN_ID.CLEAR();
	_R_ACCT.CLEAR();
	_VAR_TXN_ID.CLEAR();
	_VAL_DATE.CLEAR();
	_VAR_QTY_AVAIL.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_R_REDO_L_NCF_STOCK.CLEAR();
	_ISSUE_MSG.CLEAR();
	_ACC_ERR.CLEAR();
	_NCF_CNT.CLEAR();
	_F_REDO_L_NCF_STOCK.CLEAR();
	_Y_WAIVE_CHARGE.CLEAR();
	_CHARGE_AMOUNT.CLEAR();
	_STOCK_ERR.CLEAR();
	_VAR_DATE.CLEAR();
	_FN_REDO_L_NCF_UNMAPPED.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_STATUS_MSG.CLEAR();
	_VAR_NCF_STATUS.CLEAR();
	_VAR_STRT_RG.CLEAR();
	_VAR_NCF_REQ.CLEAR();
	_R_REDO_L_NCF_UNMAPPED.CLEAR();
	_VAR_TXN_DATE.CLEAR();
	_REC.CLEAR();
	_VAR_AICF.CLEAR();
	_VAR_TCF.CLEAR();
	_VAL_STATUS.CLEAR();
	_FILENAME.CLEAR();
	_VAR_PREV_RANGE.CLEAR();
	_FT_DR_CURRENCY.CLEAR();
	_VAR_ACCOUNT.CLEAR();
	_VAR_MIN_NCF.CLEAR();
	_VAR_SERIES.CLEAR();
	_STOCK_ID.CLEAR();
	_MIN_NCF.CLEAR();
	_FN_REDO_L_NCF_STATUS.CLEAR();
	_F_ACCOUNT.CLEAR();
	_VAR_TOT_CHG_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_L_NCF_NUMBER.CLEAR();
	_R_REDO_L_NCF_STATUS.CLEAR();
	_F_REDO_L_NCF_STATUS.CLEAR();
	_FROM_MAIL.CLEAR();
	_VAR_BUS_DIV.CLEAR();
	_VAR_UNIQUE_ID.CLEAR();
	_F_REDO_L_NCF_UNMAPPED.CLEAR();
	_SUBJ_MAIL.CLEAR();
	_F_REDO_NCF_ISSUED.CLEAR();
	_UNIQUE_TIME.CLEAR();
	_VAR_CHG_CCY.CLEAR();
	_NCF_ST_CNT.CLEAR();
	_VAR_SEQ_NO.CLEAR();
	_F_HRMA_FILE.CLEAR();
	_VAR_PECF.CLEAR();
	_VAR_NCF_ISSUE.CLEAR();
	_VAR_CHG_AMT.CLEAR();
	_MSG_MAIL.CLEAR();
	_Y_TAX_AMT.CLEAR();
	_VAR_TAX_AMT.CLEAR();
	_TO_MAIL.CLEAR();
	_L_NCF_NUMBER_TAX.CLEAR();
	_FN_REDO_NCF_ISSUED.CLEAR();
	_UNMAP_ERR.CLEAR();
	_QTY_AVAIL.CLEAR();
	_VAR_CUS.CLEAR();
	_FN_REDO_L_NCF_STOCK.CLEAR();
	_R_REDO_NCF_ISSUED.CLEAR();
	_FN_HRMS_FILE.CLEAR();
	_NCF_ISSUE_ID.CLEAR();
}

/**
 * Called by invoke after every run, with or without a caught error, before the instance is cached.
 */
public void release(){
	_PASSED_CHAR.release();
	_VAR_TXN_TYPE.release();
	_TXN_ID.release();
	_R_ACCT.release();
	_VAR_TXN_ID.release();
	_VAL_DATE.release();
	_VAR_QTY_AVAIL.release();
	_FN_ACCOUNT.release();
	_R_REDO_L_NCF_STOCK.release();
	_ISSUE_MSG.release();
	_ACC_ERR.release();
	_NCF_CNT.release();
	_F_REDO_L_NCF_STOCK.release();
	_Y_WAIVE_CHARGE.release();
	_CHARGE_AMOUNT.release();
	_STOCK_ERR.release();
	_VAR_DATE.release();
	_FN_REDO_L_NCF_UNMAPPED.release();
	_PROCESS_GOAHEAD.release();
	_STATUS_MSG.release();
	_VAR_NCF_STATUS.release();
	_VAR_STRT_RG.release();
	_VAR_NCF_REQ.release();
	_R_REDO_L_NCF_UNMAPPED.release();
	_VAR_TXN_DATE.release();
	_REC.release();
	_VAR_AICF.release();
	_VAR_TCF.release();
	_VAL_STATUS.release();
	_FILENAME.release();
	_VAR_PREV_RANGE.release();
	_FT_DR_CURRENCY.release();
	_VAR_ACCOUNT.release();
	_VAR_MIN_NCF.release();
	_VAR_SERIES.release();
	_STOCK_ID.release();
	_MIN_NCF.release();
	_FN_REDO_L_NCF_STATUS.release();
	_F_ACCOUNT.release();
	_VAR_TOT_CHG_AMT.release();
	_PASSED_NO.release();
	_L_NCF_NUMBER.release();
	_R_REDO_L_NCF_STATUS.release();
	_F_REDO_L_NCF_STATUS.release();
	_FROM_MAIL.release();
	_VAR_BUS_DIV.release();
	_VAR_UNIQUE_ID.release();
	_F_REDO_L_NCF_UNMAPPED.release();
	_SUBJ_MAIL.release();
	_F_REDO_NCF_ISSUED.release();
	_UNIQUE_TIME.release();
	_VAR_CHG_CCY.release();
	_NCF_ST_CNT.release();
	_VAR_SEQ_NO.release();
	_F_HRMA_FILE.release();
	_VAR_PECF.release();
	_VAR_NCF_ISSUE.release();
	_VAR_CHG_AMT.release();
	_MSG_MAIL.release();
	_Y_TAX_AMT.release();
	_VAR_TAX_AMT.release();
	_TO_MAIL.release();
	_L_NCF_NUMBER_TAX.release();
	_FN_REDO_NCF_ISSUED.release();
	_UNMAP_ERR.release();
	_QTY_AVAIL.release();
	_VAR_CUS.release();
	_FN_REDO_L_NCF_STOCK.release();
	_R_REDO_NCF_ISSUED.release();
	_FN_HRMS_FILE.release();
	_NCF_ISSUE_ID.release();
}

protected void GOSUB ( int label ) {
	GOSUB(label, true);
}

// Dispatches a label; only the main entry is reachable by number here
protected void GOSUB ( int label, boolean checkStack ) {
	// The stack check is named after the label; if it throws, the subroutine state becomes
	// LABEL_EXIT and nothing is dispatched. Only label 0 maps to main, so any other number reaches
	// check with -1.
	int ret = -1;
	if ( checkStack ) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch ( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			label = -3;
			ret = -3;
		}
	}
	switch ( label ) {
		case 0:
			ret = main();
			break;
		default:
			break;
	}
	check(ret);
}

/**
 * Dispatches a label without the call-stack check.
 */
protected void CB ( int label ) {
	GOSUB(label, false);
}

/**
 * Names used in the call-stack check; 0 and unknown numbers give an empty string.
 */
private String getLabelName ( int label ) {
	if ( label == 1 ) return "MAIL_ALERT";
	if ( label == 2 ) return "UPDATE_TABLE";
	if ( label == 3 ) return "UPDATE_TABLE2";
	if ( label == 4 ) return "PROCESS1";
	if ( label == 5 ) return "PROCESS_TAX";
	if ( label == 6 ) return "GET_VALUES";
	if ( label == 7 ) return "FT_PROCESS";
	if ( label == 8 ) return "CHECK_PRELIM_CONDITIONS";
	if ( label == 9 ) return "CHECK_TAX_AMT";
	if ( label == 10 ) return "CHECK_PROCESS";
	if ( label == 11 ) return "PROCESS";
	if ( label == 12 ) return "INIT";
	if ( label == 13 ) return "OPEN_FILES";
	if ( label == 14 ) return "UPDATE_TABLE_TAX";
	return "";
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic(){
   if ( _paramList_ == null ) {
      _paramList_ = new String[0];
   }
   return _paramList_;
}

public String[] getParamList(){
   if ( _paramList_ == null ) {
      _paramList_ = new String[0];
   }
   return _paramList_;
}

public jVar getDataStructureNames ( )
{
	// Scans public fields whose names start with the marker prefix, strips it, turns underscores
	// back into dots and joins the names with field marks; with no such fields the result is
	// empty.
	Field[] fields = this.getClass().getFields();
	StringBuilder strBuf = new StringBuilder();
	boolean first = true;
	for ( Field field : fields )
		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if ( !first ) strBuf.append(sFM);
			first = false;
			strBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	return jVarFactory.get(strBuf.toString());
}

public jVar getDataStructureFields ( Object o )
{
	// Maps a structure name to its marker field by turning dots into underscores and reads its
	// static String[] list; a missing field or any other failure yields an empty jVar.
	String structName = o.toString();
	StringBuilder strBuf = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		boolean first = true;
		if ( field != null ) {
			for ( String fieldName : (String[]) field.get(null) ) {
				if ( !first ) strBuf.append(sFM);
				first = false;
				strBuf.append(fieldName);
			}
		}
	} catch ( Exception e ) {}
	return jVarFactory.get(strBuf.toString());
}

public static String[] getDependenciesStatic ( ) 
{
	// Lists the five external routines this class calls, each either through its INSTANCE or
	// through a unit-test stub.
	String[] list = new String[5];
	list[0] = "ALLOCATE.UNIQUE.TIME";
	list[1] = "CACHE.READ";
	list[2] = "F.WRITE";
	list[3] = "OPF";
	list[4] = "F.READ";

	return ( list );
}

public String getPathFileNameBasic(){
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PS.AUTH.UPD.NCF.b"; 
}

public static String getPathFileNameBasicStatic(){
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PS.AUTH.UPD.NCF.b"; 
}

public String getCompileInfo(){
   return "1693314033927"+"\t"+"29 Aug 2023 18:30:33"+"\t"+"DEVUSER"+"\t"+"3"; 
}

public static String getCompileInfoStatic(){
   return "1693314033927"+"\t"+"29 Aug 2023 18:30:33"+"\t"+"DEVUSER"+"\t"+"3"; 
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

//-----------------------------------------------------------------------------

}
