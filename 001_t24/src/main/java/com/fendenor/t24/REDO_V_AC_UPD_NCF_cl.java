/*
 * Assigns the next NCF number from a shared stock record while the account-closure record held in
 * R.NEW is processed, then logs the result in the issued, status or unmapped tables. main binds
 * the common variables, sets defaults and opens the files, and it skips all processing when the
 * closure status in R.NEW(44) begins with "R". Processing locks the "SYSTEM" stock record and
 * works out the charge from R.NEW. When the charge is positive and stock remains, it takes the
 * current sequence, advances it, writes the tables and releases the lock; when stock is at or
 * below its minimum afterwards, it drops a mail request file. Every label method returns
 * LABEL_NULL to carry on, and any other code is passed straight back up to main's caller.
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
 * REDO.V.AC.UPD.NCF : issues unique NCF numbers while closing an account.
 */
public class REDO_V_AC_UPD_NCF_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache or creates it
	 * there.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
  // Main section
  private boolean _inMove_;
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() manages to cache this instance; after that init() calls reset() on the
   * existing variables instead of create(), so a reused instance keeps its jVar objects.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled on the first getVarList call and returned as the same array afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one empty array; the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;

  // Variables section
  public jVar _PASSED_CHAR;
  public jVar _TXN_ID;
  public jVar _R_ACCT;
  public jVar _Y_FOLDER_NAME;
  public jVar _VAR_QTY_AVAIL;
  /**
   * The stock record read under lock in lbl_PROCESS. lbl_PROCESS1 edits it in memory and writes it
   * back, and lbl_CHECK_PROCESS reads its quantity afterwards, so that check sees the value after
   * any issue.
   */
  public jVar _R_REDO_L_NCF_STOCK;
  public jVar _ISSUE_MSG;
  public jVar _NCF_CNT;
  public jVar _ERR;
  public jVar _F_REDO_L_NCF_STOCK;
  /**
   * Value index inside R.NEW(33) where the NCF number is stored; copied from value 1 of
   * _LRF_POS_ALL in lbl_PROCESS.
   */
  public jVar _LRF_POS;
  public jVar _Y_LEN_CUR;
  public jVar _CHARGE_AMOUNT;
  public jVar _EMAILL_ERR;
  public jVar _STOCK_ERR;
  public jVar _FN_IC_CHARGE_PRODUCT;
  public jVar _VAR_DATE;
  public jVar _FN_REDO_L_NCF_UNMAPPED;
  /**
   * Set to 1 in lbl_INIT and emptied by lbl_CHECK_PRELIM_CONDITIONS; main runs lbl_PROCESS only
   * while it tests true.
   */
  public jVar _PROCESS_GOAHEAD;
  public jVar _STATUS_MSG;
  public jVar _VAR_TXN_REF;
  public jVar _VAR_NCF_STATUS;
  public jVar _VAR_STRT_RG;
  public jVar _FN_COMMISSION_TYPE;
  public jVar _GET_ACCT_OFFICER;
  public jVar _R_REDO_L_NCF_UNMAPPED;
  public jVar _F_COMMISSION_TYPE;
  public jVar _FN_INTERFACE_CONFIG_PRT;
  public jVar _REC;
  public jVar _VAR_TCF;
  public jVar _VAR_AICF;
  public jVar _VAL_STATUS;
  public jVar _FILENAME;
  public jVar _VAR_PREV_RANGE;
  public jVar _VAR_ACCOUNT;
  public jVar _VAR_MIN_NCF;
  public jVar _VAR_SERIES;
  /**
   * Key of the single stock record used by every read, write and release of F.REDO.L.NCF.STOCK;
   * set to "SYSTEM" in lbl_INIT.
   */
  public jVar _STOCK_ID;
  public jVar _MIN_NCF;
  public jVar _FN_REDO_L_NCF_STATUS;
  public jVar _FN_ACCOUNT_HIS;
  public jVar _VAR_TOT_CHG_AMT;
  public jVar _PASSED_NO;
  /**
   * Value index inside R.NEW(33) of the waive flag checked in lbl_GET_VALUES; copied from value 2
   * of _LRF_POS_ALL.
   */
  public jVar _LRF_POS2;
  /**
   * Stock fields 1 to 6 joined with no separator, built from the sequence before it is advanced.
   */
  public jVar _L_NCF_NUMBER;
  public jVar _F_IC_CHARGE_PRODUCT;
  public jVar _Y_AMT_TO_CHG_CL;
  public jVar _R_REDO_L_NCF_STATUS;
  public jVar _F_REDO_L_NCF_STATUS;
  public jVar _FROM_MAIL;
  public jVar _LRF_POS_ALL;
  public jVar _Y_TEMP_AMOUNT_DEC;
  public jVar _VAR_BUS_DIV;
  public jVar _VAR_UNIQUE_ID;
  public jVar _F_REDO_L_NCF_UNMAPPED;
  public jVar _SUBJ_MAIL;
  public jVar _F_REDO_NCF_ISSUED;
  public jVar _TYPE_POS;
  public jVar _Y_ERROR_FOLDER;
  public jVar _UNIQUE_TIME;
  public jVar _GET_CATEGORY;
  public jVar _VAR_CHG_CCY;
  public jVar _RUNNING_IN_JBASE;
  public jVar _NCF_ST_CNT;
  public jVar _VAR_SEQ_NO;
  public jVar _F_HRMA_FILE;
  public jVar _VAR_PECF;
  public jVar _F_ACCOUNT_HIS;
  public jVar _VAR_NCF_ISSUE;
  public jVar _VAR_CHG_AMT;
  public jVar _MSG_MAIL;
  public jVar _Y_TEMP_AMOUNT;
  public jVar _Y_FOLDER_TYPE;
  public jVar _LRF_FIELD;
  /**
   * Emptied in lbl_INIT and not assigned anywhere else in the class, so the unmapped and status
   * records receive an empty value from it.
   */
  public jVar _VAR_TAX_AMT;
  public jVar _Y_MAILIN_FOLDER;
  public jVar _R_INT_CONFIG;
  public jVar _TO_MAIL;
  public jVar _FN_REDO_NCF_ISSUED;
  public jVar _UNMAP_ERR;
  public jVar _LRF_APP;
  public jVar _QTY_AVAIL;
  public jVar _Y_TEMP_AMOUNT_FIR;
  public jVar _Y_VAR_ACCOUNT;
  public jVar _VAR_CUS;
  public jVar _FN_REDO_L_NCF_STOCK;
  public jVar _F_INTERFACE_CONFIG_PRT;
  public jVar _R_REDO_NCF_ISSUED;
  public jVar _FN_HRMS_FILE;
  /**
   * Key shared by the issued, status and unmapped records, built as customer, date and transaction
   * id joined by dots.
   */
  public jVar _NCF_ISSUE_ID;

  // Go To Label section
  protected static final int LABEL_EXIT = -3;
  /**
   * Sentinel return codes. LABEL_NULL means carry on with the next step. LABEL_EXIT is returned as
   * soon as a called subroutine leaves the session in the exit state.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Local label section
  protected static final int main = 0;
  /**
   * Label codes. getLabelName turns them into the names used for call-stack checks in GOSUB, which
   * itself dispatches only main.
   */
  protected static final int lbl_MAIL_ALERT = 1;
  protected static final int lbl_GET_MAIL_FOLDER = 2;
  protected static final int lbl_UPDATE_TABLE2 = 3;
  protected static final int lbl_UPDATE_TABLE = 4;
  protected static final int lbl_PROCESS1 = 5;
  protected static final int lbl_GET_VALUES = 6;
  protected static final int lbl_FT_PROCESS = 7;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 8;
  protected static final int lbl_CHECK_PROCESS = 9;
  protected static final int lbl_PROCESS = 10;
  protected static final int lbl_INIT = 11;
  protected static final int lbl_OPEN_FILES = 12;

  // Main Pattern section
  public void keepMoving() {
    // Blocks the calling thread in 200 ms naps until another thread calls stopMoving and clears
    // the flag.
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt only cuts the current nap short; the exception is dropped, so the keepMoving
      // loop goes on until stopMoving is called.
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_=false;
  }

 protected int main() {
  // INSERT__I__COMMON must run first because it binds R.NEW, ID.NEW and TODAY, which every later
  // step reads; the other INSERT methods return 0 and have no effect.
  _l(33,true); INSERT__I__COMMON();
  _l(34,true); INSERT__I__EQUATE();
  _l(35,true); INSERT__I__F_FT_COMMISSION_TYPE();
  _l(36,true); INSERT__I__F_ACCOUNT();
  _l(37,true); INSERT__I__F_ACCOUNT_CLOSURE();
  _l(38,true); INSERT__I__F_REDO_L_NCF_STOCK();
  _l(39,true); INSERT__I__F_REDO_L_NCF_STATUS();
  _l(40,true); INSERT__I__F_REDO_L_NCF_UNMAPPED();
  _l(41,true); INSERT__I__F_REDO_NCF_ISSUED();
  _l(42,true); INSERT__I__F_INTERFACE_CONFIG_PRT();
  // lbl_INIT has to run before lbl_CHECK_PRELIM_CONDITIONS, because INIT sets the go-ahead flag to
  // 1 and the check may then clear it. Any return code other than LABEL_NULL, such as LABEL_EXIT
  // from a failed open, ends main at once with that code.
  _l(44,181); _Sys_PostGlobus=lbl_INIT(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
  _l(45,181); _Sys_PostGlobus=lbl_OPEN_FILES(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
  _l(46,181); _Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
  // When the status check has emptied _PROCESS_GOAHEAD, no stock record is read or locked and no
  // table is written.
  _l(47); if(boolVal(_PROCESS_GOAHEAD)) {
  _l(48,181); _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
  }
  _l(49);
  // A normal end returns LABEL_NULL, which invoke() hands to check().
  _l(53,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_INIT() {
   // These defaults are applied on every run, so values left by an earlier call on a reused
   // instance do not leak into this one.
   _l(60); set(_PROCESS_GOAHEAD,1L);
   _l(61); set(_STOCK_ID,"SYSTEM");
   _l(62); set(_LRF_APP,"ACCOUNT.CLOSURE");
   // Both local reference names are joined with a value mark so one MULTI.GET.LOC.REF call in
   // lbl_PROCESS resolves both positions at once.
   _l(63); set(_LRF_FIELD,op_cat("L.NCF.NUMBER",Character.valueOf(jAtVariable.VM)).concat("L.ACL.WAIVE.CHG"));
   _l(64); set(_LRF_POS,"");
   _l(65); set(_VAR_TAX_AMT,"");
   _l(67,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_OPEN_FILES() {
   _l(73); set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
   _l(74); set(_F_REDO_L_NCF_STOCK,"");
   // Each file is opened through OPF into its handle variable; under a unit-test session the "OPF"
   // stub receives the same arguments instead. This pattern repeats for every external call in the
   // class.
   _l(75); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK);} else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK);}
  // If the open left the session in the exit state, the method returns LABEL_EXIT at once, the
  // files after this one stay unopened, and main stops.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(77); set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");
   _l(78); set(_F_REDO_L_NCF_UNMAPPED,"");
   _l(79); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED);} else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(81); set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");
   _l(82); set(_F_REDO_NCF_ISSUED,"");
   _l(83); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);} else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(85); set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
   _l(86); set(_F_REDO_L_NCF_STATUS,"");
   _l(87); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS);} else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(89); set(_FN_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
   _l(90); set(_F_COMMISSION_TYPE,"");
   _l(91); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_COMMISSION_TYPE,_F_COMMISSION_TYPE);} else{OPF_cl.INSTANCE(session).invoke(_FN_COMMISSION_TYPE,_F_COMMISSION_TYPE);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // History file read by EB.READ.HISTORY.REC in lbl_GET_VALUES to get the customer behind the
   // account.
   _l(93); set(_FN_ACCOUNT_HIS,"F.ACCOUNT$HIS");
   _l(94); set(_F_ACCOUNT_HIS,"");
   _l(95); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);} else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(97); set(_FN_IC_CHARGE_PRODUCT,"F.IC.CHARGE.PRODUCT");
   _l(98); set(_F_IC_CHARGE_PRODUCT,"");
   _l(99); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_IC_CHARGE_PRODUCT,_F_IC_CHARGE_PRODUCT);} else{OPF_cl.INSTANCE(session).invoke(_FN_IC_CHARGE_PRODUCT,_F_IC_CHARGE_PRODUCT);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(101,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_PROCESS() {
   // Resolves both names in _LRF_FIELD for the application in _LRF_APP in a single call, returning
   // the positions in _LRF_POS_ALL.
   _l(107); if(session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LRF_APP,_LRF_FIELD,_LRF_POS_ALL);} else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LRF_APP,_LRF_FIELD,_LRF_POS_ALL);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(108); set(_LRF_POS,get(_LRF_POS_ALL,1L,1,0));
   _l(109); set(_LRF_POS2,get(_LRF_POS_ALL,1L,2,0));
   // F.READU locks the stock record. The lock stays held until F.RELEASE runs in lbl_FT_PROCESS
   // (no charge) or at the end of lbl_PROCESS1, so the read, update and write of the sequence stay
   // together.
   _l(111); if(session.isUnitTest()) {session.findStub(new String[]{"F.READU"}).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK,_STOCK_ERR,"");} else{F_READU_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK,_STOCK_ERR,"");}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Stock fields 36 to 39 supply the sender, recipient, subject and body; lbl_MAIL_ALERT joins
   // them into the alert record.
   _l(113); set(_FROM_MAIL,get(_R_REDO_L_NCF_STOCK,36L,0,0));
   _l(114); set(_TO_MAIL,get(_R_REDO_L_NCF_STOCK,37L,0,0));
   _l(115); set(_SUBJ_MAIL,get(_R_REDO_L_NCF_STOCK,38L,0,0));
   _l(116); set(_MSG_MAIL,get(_R_REDO_L_NCF_STOCK,39L,0,0));
   _l(118,181); _Sys_PostGlobus=lbl_CHECK_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   _l(119,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_CHECK_PROCESS() {
   // lbl_GET_VALUES must run before lbl_FT_PROCESS because it sets _VAR_CHG_AMT, _VAR_CUS, _TXN_ID
   // and _CHARGE_AMOUNT, which the issue and table updates read.
   _l(126,181); _Sys_PostGlobus=lbl_GET_VALUES(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   _l(128,181); _Sys_PostGlobus=lbl_FT_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   // Read after lbl_FT_PROCESS, so this is the remaining quantity. For example, with minimum 10
   // and 10 before the issue, an issue leaves 9, 9 < 10, and an alert is written; with no charge
   // the quantity is unchanged.
   _l(129); set(_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17L,0,0));
   _l(130); set(_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13L,0,0));
   // The alert fires only when the quantity is strictly below the minimum; equal values send
   // nothing.
   _l(131); if(boolVal(op_lt(_QTY_AVAIL,_MIN_NCF))) {
   _l(132,181); _Sys_PostGlobus=lbl_MAIL_ALERT(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   }
   _l(133);
   _l(135,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_GET_VALUES() {
   // Reset to 0 first, so the closure charge is added only when the waive flag is not "Y".
   _l(141); set(_Y_AMT_TO_CHG_CL,0L);
   // Reads the waive flag at value _LRF_POS2 of R.NEW(33). Any value other than "Y", including
   // empty, adds R.NEW(28) to the charge.
   _l(142); if(boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_LRF_POS2,0),"Y"))) {
   _l(143); set(_Y_AMT_TO_CHG_CL,aGet(_R_NEW, new Object[]{Integer.valueOf(28)}));
   }
   _l(144);
   // Total charge is R.NEW(11) plus the closure charge, for example 100 + 50.5 = 150.5.
   _l(146); set(_VAR_TOT_CHG_AMT,op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),_Y_AMT_TO_CHG_CL));
   _l(147); set(_Y_TEMP_AMOUNT,_VAR_TOT_CHG_AMT);
   // Builds the mask "L%2", which left-justifies the decimal part in two positions, so a decimal
   // part of 5 becomes 50.
   _l(148); set(_Y_LEN_CUR,"2");
   _l(149); set(_Y_LEN_CUR,op_cat("L%",_Y_LEN_CUR));
   // Splits the amount at the first "."; for 150.5 the whole part is "150" and the decimal part is
   // "5".
   _l(150); set(_Y_TEMP_AMOUNT_FIR,FIELD(_Y_TEMP_AMOUNT,".",Integer.valueOf(1)));
   _l(151); set(_Y_TEMP_AMOUNT_DEC,FIELD(_Y_TEMP_AMOUNT,".",Integer.valueOf(2)));
   _l(152); set(_Y_TEMP_AMOUNT_DEC,FMT(_Y_TEMP_AMOUNT_DEC,_Y_LEN_CUR));
   // Rejoins the parts with the padded decimals, so 150.5 becomes "150.50"; this string is what
   // lbl_FT_PROCESS compares against zero.
   _l(153); set(_VAR_TOT_CHG_AMT,op_cat(op_cat(_Y_TEMP_AMOUNT_FIR,"."),_Y_TEMP_AMOUNT_DEC));
   // ID.NEW serves here as the transaction reference, the account id and later _TXN_ID, so all
   // three always match.
   _l(155); set(_VAR_TXN_REF,_ID_NEW);
   _l(156); set(_VAR_DATE,_TODAY);
   _l(157); set(_VAR_CHG_CCY,aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
   _l(158); set(_VAR_CHG_AMT,_VAR_TOT_CHG_AMT);
   // Currency from R.NEW(16), a space, then the amount, for example "USD 150.50"; this string is
   // stored in the status, issued and unmapped records.
   _l(159); set(_CHARGE_AMOUNT,op_cat(op_cat(_VAR_CHG_CCY," "),_VAR_CHG_AMT));
   _l(160); set(_VAR_ACCOUNT,_ID_NEW);
   _l(162); set(_Y_VAR_ACCOUNT,_VAR_ACCOUNT);
   // Reads the account's history record by the same id. Field 1 gives the customer that goes into
   // the issue key; fields 11 and 2 are also copied out.
   _l(163); if(session.isUnitTest()) {session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(_F_ACCOUNT_HIS,_Y_VAR_ACCOUNT,_R_ACCT,_ERR);} else{EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_ACCOUNT_HIS,_Y_VAR_ACCOUNT,_R_ACCT,_ERR);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(164); set(_VAR_CUS,get(_R_ACCT,1L,0,0));
   _l(165); set(_GET_ACCT_OFFICER,get(_R_ACCT,11L,0,0));
   _l(166); set(_GET_CATEGORY,get(_R_ACCT,2L,0,0));
   _l(167); set(_TXN_ID,_ID_NEW);
   _l(168,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_FT_PROCESS() {
   // A charge of zero or less issues no NCF and writes no table; the stock lock taken in
   // lbl_PROCESS is only released.
   _l(173); if(boolVal(op_gt(_VAR_CHG_AMT,0L))) {
   _l(174,181); _Sys_PostGlobus=lbl_PROCESS1(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   }else{
   // Releases the stock record without writing it, so the sequence and counters stay as they were.
   _l(175); if(session.isUnitTest()) {session.findStub(new String[]{"F.RELEASE"}).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_F_REDO_L_NCF_STOCK);} else{F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_F_REDO_L_NCF_STOCK);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   }
   _l(176,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_PROCESS1() {
   // Fields 1 to 6 of the stock record form the NCF number; field 6 is the current sequence.
   _l(180); set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1L,0,0));
   _l(181); set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2L,0,0));
   _l(182); set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3L,0,0));
   _l(183); set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4L,0,0));
   _l(184); set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5L,0,0));
   _l(185); set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,6L,0,0));
   // Issues from stock only while field 17 (quantity) is above zero; otherwise the request is
   // logged as unmapped in lbl_UPDATE_TABLE2 and the stock record is not changed.
   _l(187); if(boolVal(op_gt(get(_R_REDO_L_NCF_STOCK,17L,0,0),0L))) {
   // The number uses the sequence as it stands now; the advanced sequence is only stored for the
   // next caller.
   _l(188); set(_L_NCF_NUMBER,op_cat(op_cat(op_cat(op_cat(op_cat(_VAR_SERIES,_VAR_BUS_DIV),_VAR_PECF),_VAR_AICF),_VAR_TCF),_VAR_SEQ_NO));
   _l(189); set(_VAR_PREV_RANGE,get(_R_REDO_L_NCF_STOCK,12L,0,0));
   // Keeps only the last value of field 12. For example, with values 00000100 and 00000200, DCOUNT
   // gives 2 and the end of the range is 00000200.
   _l(190); set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,Integer.valueOf(1),DCOUNT(_VAR_PREV_RANGE,Character.valueOf(jAtVariable.VM)),0));
   // When the current sequence has reached the end of the last range, the next sequence restarts
   // at field 9 instead of counting on.
   _l(191); if(boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE))) {
   _l(192); set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,9L,0,0));
   _l(193); set(_VAR_SEQ_NO,_VAR_STRT_RG);
   }else{
   _l(194);
   // Otherwise the sequence advances by one, for example 00000041 to 42, which is padded again
   // before it is written.
   _l(195); set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
   }
   _l(196);
   _l(197); set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17L,0,0));
   _l(198); set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,16L,0,0));
   _l(199); set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13L,0,0));
   _l(200); set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,14L,0,0));
   // Issued count (field 16) goes up by one and quantity (field 17) down by one for each number
   // handed out.
   _l(201); set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1L));
   _l(202); set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1L));
   // Status becomes AVAILABLE while the remaining quantity is at least the minimum in field 13.
   // For example, 11 falls to 10 with minimum 10 and stays AVAILABLE, while 10 falls to 9 and
   // becomes UNAVAILABLE.
   _l(203); if(boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))) {
   _l(204); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
   }else{
   _l(205);
   _l(206); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"UNAVAILABLE");
   }
   _l(207);
   // Pads the next sequence to eight characters with leading zeros, so 42 is stored as 00000042
   // and the NCF numbers keep a fixed width.
   _l(209); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),FMT(_VAR_SEQ_NO,"8\"0\"R"));
   _l(210); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_VAR_QTY_AVAIL);
   _l(211); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),_VAR_NCF_ISSUE);
   // The minimum is written back unchanged; only fields 6, 14, 16 and 17 get new values.
   _l(212); set(_R_REDO_L_NCF_STOCK,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_VAR_MIN_NCF);
   // The updated stock record is written before the issued and status tables, and the lock is
   // released afterwards at the end of this method.
   _l(213); if(session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK);} else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Records the issued number against the customer and transaction and stores it in R.NEW.
   _l(215,181); _Sys_PostGlobus=lbl_UPDATE_TABLE(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   }else{
   _l(216);
   // With no stock left, the request is logged as unmapped and the status becomes UNAVAILABLE;
   // R.NEW gets no number.
   _l(217,181); _Sys_PostGlobus=lbl_UPDATE_TABLE2(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   }
   _l(218);
   // Releases the lock on both branches so other callers can take the next sequence.
   _l(220); if(session.isUnitTest()) {session.findStub(new String[]{"F.RELEASE"}).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_F_REDO_L_NCF_STOCK);} else{F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,_STOCK_ID,_F_REDO_L_NCF_STOCK);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(222,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_MAIL_ALERT() {
   // A unique time value makes each alert file name distinct, so successive alerts do not
   // overwrite each other.
   _l(228); if(session.isUnitTest()) {session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(_UNIQUE_TIME);} else{ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_UNIQUE_TIME);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(229); set(_VAR_UNIQUE_ID,_UNIQUE_TIME);
   // File name is a fixed prefix, the unique value and ".TXT".
   _l(230); set(_FILENAME,op_cat(op_cat("APAP",_VAR_UNIQUE_ID),".TXT"));
   // Must run before the open, since it fills _Y_MAILIN_FOLDER with the folder that OPF opens
   // next.
   _l(231,181); _Sys_PostGlobus=lbl_GET_MAIL_FOLDER(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
   _l(232); set(_FN_HRMS_FILE,_Y_MAILIN_FOLDER);
   _l(233); set(_F_HRMA_FILE,"");
   _l(234); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_HRMS_FILE,_F_HRMA_FILE);} else{OPF_cl.INSTANCE(session).invoke(_FN_HRMS_FILE,_F_HRMA_FILE);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Joins sender, recipient, subject and body with "#", for example "a#b#s#m", and writes it as
   // one record.
   _l(235); set(_REC,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_FROM_MAIL,"#"),_TO_MAIL),"#"),_SUBJ_MAIL),"#"),_MSG_MAIL));
   // Writes the alert record into the opened folder under the unique file name.
   _l(236); WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);
   _l(237,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_GET_MAIL_FOLDER() {
   // Emptied first so that a failed cache read leaves nothing behind from earlier data and the
   // folder block below is skipped.
   _l(242); set(_R_INT_CONFIG,"");
   _l(243); set(_FN_INTERFACE_CONFIG_PRT,"F.INTERFACE.CONFIG.PRT");
   _l(244); set(_F_INTERFACE_CONFIG_PRT,"");
   _l(245); if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_INTERFACE_CONFIG_PRT,_F_INTERFACE_CONFIG_PRT);} else{OPF_cl.INSTANCE(session).invoke(_FN_INTERFACE_CONFIG_PRT,_F_INTERFACE_CONFIG_PRT);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Reads the "email" record of the interface configuration through the cache; any error text
   // goes to _EMAILL_ERR.
   _l(247); if(session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_INTERFACE_CONFIG_PRT,"email",_R_INT_CONFIG,_EMAILL_ERR);} else{CACHE_READ_cl.INSTANCE(session).invoke(_FN_INTERFACE_CONFIG_PRT,"email",_R_INT_CONFIG,_EMAILL_ERR);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Without a configuration record, neither folder variable is set here and each keeps its
   // earlier value.
   _l(248); if(boolVal(_R_INT_CONFIG)) {
   // Field 1 lists the folder types and field 2 the folder names, paired by position.
   _l(249); set(_Y_FOLDER_TYPE,get(_R_INT_CONFIG,1L,0,0));
   _l(250); set(_Y_FOLDER_NAME,get(_R_INT_CONFIG,2L,0,0));
   // Turning value marks into field marks lets LOCATE search the types by attribute and then pick
   // the name from the same attribute position.
   _l(251); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_TYPE,null,null,null);
   _l(252); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_NAME,null,null,null);
   // On the case 0 outcome, _TYPE_POS holds the position of EMAIL_FOLDER_PATH. For example, types
   // "X" and "EMAIL_FOLDER_PATH" give position 2, so the second name becomes the mail folder.
   _l(254); switch(LOCATE("EMAIL_FOLDER_PATH",_Y_FOLDER_TYPE,_TYPE_POS,1)) { case 0:
   _l(255); set(_Y_MAILIN_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));
   break;}
   _l(256);
   // The same lookup for ERROR_FOLDER_PATH fills _Y_ERROR_FOLDER from the matching position.
   _l(258); switch(LOCATE("ERROR_FOLDER_PATH",_Y_FOLDER_TYPE,_TYPE_POS,1)) { case 0:
   _l(259); set(_Y_ERROR_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));
   break;}
   _l(260);
   }
   _l(261);
   _l(263,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_UPDATE_TABLE() {
   // Key is customer, date and transaction joined by dots, for example C.D.T; the same key is used
   // for the status record below.
   _l(269); set(_NCF_ISSUE_ID,op_cat(op_cat(op_cat(op_cat(_VAR_CUS,"."),_VAR_DATE),"."),_TXN_ID));
   // F.READ takes no lock; the fields below are set on whatever record it returns, so an existing
   // record keeps its other fields.
   _l(270); if(session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG);} else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(271); set(_R_REDO_NCF_ISSUED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TXN_ID);
   _l(272); set(_R_REDO_NCF_ISSUED,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
   _l(273); set(_R_REDO_NCF_ISSUED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
   _l(274); set(_R_REDO_NCF_ISSUED,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
   _l(275); set(_R_REDO_NCF_ISSUED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
   // Appends rather than replaces. For example, when field 5 already has two values, DCOUNT gives
   // 2 and the new NCF goes in position 3; an empty field gives position 1.
   _l(276); set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),Character.valueOf(jAtVariable.VM)));
   _l(277); set(_R_REDO_NCF_ISSUED,Integer.valueOf(5),op_add(_NCF_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER);
   // Puts the number into R.NEW(33) at value _LRF_POS, so the closure record being processed
   // carries the issued NCF.
   _l(278); set(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_LRF_POS,Integer.valueOf(0),_L_NCF_NUMBER);
   _l(280); if(session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED);} else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // The status record uses the same key; its field 6 collects the NCF numbers the same way field
   // 5 does in the issued record, and field 7 becomes AVAILABLE.
   _l(281); if(session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG);} else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(282); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
   _l(283); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
   _l(284); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
   _l(285); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
   // Counts the NCF numbers already in status field 6 so the new one is appended at the next
   // position.
   _l(286); set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),Character.valueOf(jAtVariable.VM)));
   _l(287); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),op_add(_NCF_ST_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER);
   _l(288); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
   _l(289); if(session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS);} else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(290,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_UPDATE_TABLE2() {
   // Same key as lbl_UPDATE_TABLE, so an unmapped entry and a status record for one request share
   // their id.
   _l(296); set(_NCF_ISSUE_ID,op_cat(op_cat(op_cat(op_cat(_VAR_CUS,"."),_VAR_DATE),"."),_TXN_ID));
   _l(297); if(session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR);} else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Unmapped record fields: 1 account id, 5 charge, 4 emptied, 6 tax (empty), 7 date, 9 customer,
   // 8 account, and 10 set to "NO".
   _l(298); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
   _l(299); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
   _l(300); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
   _l(301); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
   _l(302); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
   _l(303); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
   _l(304); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
   _l(305); set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"NO");
   _l(306); if(session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED);} else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   // Reads the status record under the same key and overwrites its fields; field 6 is emptied,
   // dropping any NCF list it held, and field 7 becomes UNAVAILABLE.
   _l(307); if(session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG);} else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(308); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
   _l(309); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
   _l(310); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
   _l(311); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
   _l(312); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
   _l(313); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
   _l(314); set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"UNAVAILABLE");
   _l(315); if(session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS);} else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS);}
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
   _l(316,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
   // Takes field 44 of the closure record being processed.
   _l(320); set(_VAL_STATUS,aGet(_R_NEW, new Object[]{Integer.valueOf(44)}));
   // Only the first character counts: any value beginning with "R" clears the go-ahead flag, so
   // nothing is locked, issued or written in this run.
   _l(322); if(boolVal(op_equal(fGet(_VAL_STATUS,Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
   _l(323); set(_PROCESS_GOAHEAD,"");
   }
   _l(324);
   _l(326,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
  }



  /**
   * Execute a Routine.
   * @param p_args list of parameters
   * @return routine return
   */
  @Override
  public jVar invoke(Object... p_args) {
    // Retrieve parameters
    if(p_args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AC.UPD.NCF has 0 arguments " );
    
    // Runs invoke() again each time it throws NeedRestartException; any other outcome returns or
    // propagates on the first pass.
    boolean invokeRestartLoop = false;
    do {
      try {
        return invoke();
      } catch(NeedRestartException e) {
      	invokeRestartLoop = true;
      }
      if (invokeRestartLoop) {// Reset
      	// Before the retry, the runtime restart is signalled, the restart flag is cleared and
      	// create() gives the program fresh variables, so the retry starts from a clean state.
      	invokeRestart("REDO_V_AC_UPD_NCF_cl", false, new jVar[0]);
        super.setNeedRestart(false);
      	create();
      }
    } while (invokeRestartLoop);
    // Will not get here
    return null;
  }
  
  /**
   * Reuse the current instance or instantiate this program
   * @param p_session session
   * @return program
   */
  public static jRunTime INSTANCE(jSession p_session) {
  	jRunTime cacheInst = null;
  	// Reuses the instance cached in the session under this class name; a new one is built and
  	// initialised only when none is cached.
  	jRunTime instance  = p_session.getRuntimeCache("REDO_V_AC_UPD_NCF_cl");
  	if (instance==null) {
  		instance = new REDO_V_AC_UPD_NCF_cl();
  		instance.init(p_session);
  	}
  	return instance;
  }
  
  /**
   * Stack this instance (adding this program at the begining of the execution chain).
   * @param this_ instance of this program
   */
  public void stack(REDO_V_AC_UPD_NCF_cl this_) {
    // Caches this instance in the session; when the cache accepts it, later init() calls reset the
    // variables instead of creating new ones.
    if (session.setRuntimeCache("REDO_V_AC_UPD_NCF_cl", this_)) {
    	this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Execute this routine.
   * @return program result
   */
  public jVar invoke() {
    // Saves the session precision because INSERT__I__COMMON changes it; it is restored after the
    // run.
    int precision = session.getPrecision();
	invokeStart("REDO_V_AC_UPD_NCF_cl", false, new jVar[0]);
	int rc = 0;
	JBCCatchableException error = null;
	try {
	    // main's return code decides the follow-up below: a positive code is run as a callback and
	    // anything else goes to check().
	    rc = main();
	} catch( JBCCatchableException e ) {
		try {
			// The error handler gets the first chance at a caught exception. The exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception raised
			// by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		      error = e;
			}
		} catch( JBCCatchableException e2 ) {
			error = e2;
		}
	}
    if (rc > 0) {
      CB(rc);// Call subroutine if any
    }
    else {
      check(rc); // Jump to another program
    }
    // Cleanup runs before any kept exception is rethrown, so variables are released, the stop is
    // recorded, precision is restored and the instance is cached even on failure.
    release();
    invokeStop("REDO_V_AC_UPD_NCF_cl", false, new jVar[0]);
    session.setPrecision(precision);
    // Caching this instance after the run lets the next INSTANCE call reuse it with reset
    // variables.
    stack(this);

    if (error != null) {
        throw error;
    }
    
    // The routine has no arguments, so the result is only the runtime's return value.
    return _Sys_RetRoutine;
  }

  
  // Labels section
  /**
   * Return name of this BASIC program
   * @return BASIC name
   */
  public String getBASICName() {
    return "REDO.V.AC.UPD.NCF";
  }

  /**
   * Return name of this BASIC program
   * @return BASIC name
   */
  public static String getBASICNameStatic() {
    return "REDO.V.AC.UPD.NCF";
  }
  
  /**
   * Return number of line of this BASIC program
   * @return number of line
   */
  public int getNbLines() {
    return 207;
  }

  /**
   * Return number of line of this BASIC program
   * @return number of line
   */
  public static int getNbLinesStatic() {
    return 207;
  }
  
  /**
   * Return variables used by this BASIC program
   * @return variables of this program
   */
  public String[] getVarList() {
    // The names use BASIC dotted form with their kind in brackets; commons show their block and
    // index instead of jVar.
    if (_varList_ == null) {
      _varList_ = new String[] {
			    "CHARGE.AMOUNT(jVar)",
			    "EMAILL.ERR(jVar)",
			    "ERR(jVar)",
			    "F.ACCOUNT.HIS(jVar)",
			    "F.COMMISSION.TYPE(jVar)",
			    "F.HRMA.FILE(jVar)",
			    "F.IC.CHARGE.PRODUCT(jVar)",
			    "F.INTERFACE.CONFIG.PRT(jVar)",
			    "F.REDO.L.NCF.STATUS(jVar)",
			    "F.REDO.L.NCF.STOCK(jVar)",
			    "F.REDO.L.NCF.UNMAPPED(jVar)",
			    "F.REDO.NCF.ISSUED(jVar)",
			    "FILENAME(jVar)",
			    "FN.ACCOUNT.HIS(jVar)",
			    "FN.COMMISSION.TYPE(jVar)",
			    "FN.HRMS.FILE(jVar)",
			    "FN.IC.CHARGE.PRODUCT(jVar)",
			    "FN.INTERFACE.CONFIG.PRT(jVar)",
			    "FN.REDO.L.NCF.STATUS(jVar)",
			    "FN.REDO.L.NCF.STOCK(jVar)",
			    "FN.REDO.L.NCF.UNMAPPED(jVar)",
			    "FN.REDO.NCF.ISSUED(jVar)",
			    "FROM.MAIL(jVar)",
			    "GET.ACCT.OFFICER(jVar)",
			    "GET.CATEGORY(jVar)",
			    "ID.NEW(Common:THE.GLOBUS.COMMON:48)",
			    "ISSUE.MSG(jVar)",
			    "L.NCF.NUMBER(jVar)",
			    "LRF.APP(jVar)",
			    "LRF.FIELD(jVar)",
			    "LRF.POS(jVar)",
			    "LRF.POS.ALL(jVar)",
			    "LRF.POS2(jVar)",
			    "MIN.NCF(jVar)",
			    "MSG.MAIL(jVar)",
			    "NCF.CNT(jVar)",
			    "NCF.ISSUE.ID(jVar)",
			    "NCF.ST.CNT(jVar)",
			    "PASSED.CHAR(jVar)",
			    "PASSED.NO(jVar)",
			    "PROCESS.GOAHEAD(jVar)",
			    "QTY.AVAIL(jVar)",
			    "R.ACCT(jVar)",
			    "R.INT.CONFIG(jVar)",
			    "R.NEW(Common:THE.GLOBUS.COMMON:6)",
			    "R.REDO.L.NCF.STATUS(jVar)",
			    "R.REDO.L.NCF.STOCK(jVar)",
			    "R.REDO.L.NCF.UNMAPPED(jVar)",
			    "R.REDO.NCF.ISSUED(jVar)",
			    "REC(jVar)",
			    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			    "STATUS.MSG(jVar)",
			    "STOCK.ERR(jVar)",
			    "STOCK.ID(jVar)",
			    "SUBJ.MAIL(jVar)",
			    "TO.MAIL(jVar)",
			    "TODAY(Common:THE.GLOBUS.COMMON:87)",
			    "TXN.ID(jVar)",
			    "TYPE.POS(jVar)",
			    "UNIQUE.TIME(jVar)",
			    "UNMAP.ERR(jVar)",
			    "VAL.STATUS(jVar)",
			    "VAR.ACCOUNT(jVar)",
			    "VAR.AICF(jVar)",
			    "VAR.BUS.DIV(jVar)",
			    "VAR.CHG.AMT(jVar)",
			    "VAR.CHG.CCY(jVar)",
			    "VAR.CUS(jVar)",
			    "VAR.DATE(jVar)",
			    "VAR.MIN.NCF(jVar)",
			    "VAR.NCF.ISSUE(jVar)",
			    "VAR.NCF.STATUS(jVar)",
			    "VAR.PECF(jVar)",
			    "VAR.PREV.RANGE(jVar)",
			    "VAR.QTY.AVAIL(jVar)",
			    "VAR.SEQ.NO(jVar)",
			    "VAR.SERIES(jVar)",
			    "VAR.STRT.RG(jVar)",
			    "VAR.TAX.AMT(jVar)",
			    "VAR.TCF(jVar)",
			    "VAR.TOT.CHG.AMT(jVar)",
			    "VAR.TXN.REF(jVar)",
			    "VAR.UNIQUE.ID(jVar)",
			    "Y.AMT.TO.CHG.CL(jVar)",
			    "Y.ERROR.FOLDER(jVar)",
			    "Y.FOLDER.NAME(jVar)",
			    "Y.FOLDER.TYPE(jVar)",
			    "Y.LEN.CUR(jVar)",
			    "Y.MAILIN.FOLDER(jVar)",
			    "Y.TEMP.AMOUNT(jVar)",
			    "Y.TEMP.AMOUNT.DEC(jVar)",
			    "Y.TEMP.AMOUNT.FIR(jVar)",
			    "Y.VAR.ACCOUNT(jVar)"
   };
    }
    return _varList_;
  }
  
  /**
   * Return value of a variable
   * @param p_nameType variable name, optionally followed by its type
   * @return value of the variable
   */
  public String getVarValue(String p_nameType) {
      String p_name = p_nameType;
      // Remove any type specification
      String type="jVar";
      // Splits an optional type suffix, for example "VAR.CUS(jVar)" into name "VAR.CUS" and type
      // "jVar"; a "(" at index 0 is not treated as a suffix.
      int posType=p_nameType.lastIndexOf("(");
      if (posType>0) {
      	  type=p_nameType.substring(posType+1, p_nameType.length()-1);
      	  p_name=p_nameType.substring(0,posType);
      }      
      // Maps the BASIC name to the Java field name that is looked up next.
      String javaName = jSystem.convertNameVar(p_name);
      try {
      	Class c = this.getClass();
      	Field field=null;
      	String typeField=null;
      	try {
      		// Looks first in this class and then in its direct superclass, so commons declared in
      		// either can be read.
      		field=c.getDeclaredField(javaName);
      		typeField=field.getType().getName();
      	}
      	catch(NoSuchFieldException nsfe) {
      		// Try in super class
      		field=this.getClass().getSuperclass().getDeclaredField(javaName);
      		typeField=field.getType().getName();
      	}
		// The declared field type chooses the conversion: long fields are printed as numbers, and
		// the other branches return the String or the jVar's external form.
		if(typeField.equals("long")) {
			return String.valueOf(field.getLong(this));		
		}
		else if(typeField.equals("String")) {
			return (String)field.get(this);
		}
		else if(!typeField.equals("unknow")) {
			jVar var = (jVar) field.get(this);
			return var.toExternalString();
		}
		else {
			// Try each known representation in turn
			try {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));	
					}
					catch (Exception e3) {
					// Do nothing, just return undetermined
					}
				}
			}
		}
	} catch (Exception e) {
		// Do nothing, just return undetermined
	}
    // Any failure, such as an unknown name or a null variable, ends here and gives "N/A" rather
    // than an exception.
    return "N/A";
  }

  /**
   * Set a value to a variable
   * @param p_name variable name
   * @param p_value new value
   * @return new value
   */
  public String setVarValue(String p_name, String p_value) {
      // Remove any type specification
      String type="jVar";
      // Unlike getVarValue, the suffix given by the caller, not the field's declared type, chooses
      // how the value is stored.
      int posType=p_name.lastIndexOf("(");
      if (posType>0) {
    	  type=p_name.substring(posType+1, p_name.length()-1);
      	  p_name=p_name.substring(0,posType);
      }
      String javaName = jSystem.convertNameVar(p_name);
      try {
      	Class c = this.getClass();
      	Field field=null;
      	try {
      		field=c.getDeclaredField(javaName);
      	}
      	catch(NoSuchFieldException nsfe) {
      		// Try in super class
      		field=this.getClass().getSuperclass().getDeclaredField(javaName);
      	}
		if(type.equals("long")) {
			// A non-numeric value for a long field throws here, and the catch below returns "!
			// Failure !".
			field.setLong(this, Long.parseLong(p_value));
		}
		else if(type.equals("String")) {
			field.set(this, p_value);
		}
		else {
			jVar var = ((jVar)field.get(this));
			// jVar fields are updated in place, so references to the same jVar held elsewhere see
			// the new value.
			var.set(p_value);
		}
		return p_value;
	} catch (Exception e) {
		// Do nothing, just return undetermined
	}
    // Returned for an unknown name, a bad number or a null variable; on success the value passed
    // in is returned.
    return "! Failure !";
  }

  /**
   * Initialize this program, creating or resetting its variables.
   * @param p_session session
   */
  @Override
  public void init(jSession p_session) {
    super.init(p_session);
    // A fresh instance builds its variables with create(); an instance already cached through
    // stack() only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Return the APAP.REDOVER component, taken from the session cache or created there.
   * @return component
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Set on the first call and reused afterwards; the session cache makes one component object
    // shared by programs in the same session.
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  /**
   * Return components used by this BASIC program
   * @return components of this program
   */
  public String[] getComponentList() {
	 // Built on the first call and returned as the same array afterwards.
	 if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
	 }
    return _componentList_;
  }

  /**
   * Initialize this program (create data structure and other requirements).
   */
  public void create() {
  	  // Replaces every variable with a new jVar, discarding old values; invoke calls it before a
  	  // restart, and init calls it for a new instance.
  	  this._PASSED_CHAR=jVarFactory.get();
	  this._TXN_ID=jVarFactory.get();
	  this._R_ACCT=jVarFactory.get();
	  this._Y_FOLDER_NAME=jVarFactory.get();
	  this._VAR_QTY_AVAIL=jVarFactory.get();
	  this._R_REDO_L_NCF_STOCK=jVarFactory.get();
	  this._ISSUE_MSG=jVarFactory.get();
	  this._NCF_CNT=jVarFactory.get();
	  this._ERR=jVarFactory.get();
	  this._F_REDO_L_NCF_STOCK=jVarFactory.get();
	  this._LRF_POS=jVarFactory.get();
	  this._Y_LEN_CUR=jVarFactory.get();
	  this._CHARGE_AMOUNT=jVarFactory.get();
	  this._EMAILL_ERR=jVarFactory.get();
	  this._STOCK_ERR=jVarFactory.get();
	  this._FN_IC_CHARGE_PRODUCT=jVarFactory.get();
	  this._VAR_DATE=jVarFactory.get();
	  this._FN_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	  this._PROCESS_GOAHEAD=jVarFactory.get();
	  this._STATUS_MSG=jVarFactory.get();
	  this._VAR_TXN_REF=jVarFactory.get();
	  this._VAR_NCF_STATUS=jVarFactory.get();
	  this._VAR_STRT_RG=jVarFactory.get();
	  this._FN_COMMISSION_TYPE=jVarFactory.get();
	  this._GET_ACCT_OFFICER=jVarFactory.get();
	  this._R_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	  this._F_COMMISSION_TYPE=jVarFactory.get();
	  this._FN_INTERFACE_CONFIG_PRT=jVarFactory.get();
	  this._REC=jVarFactory.get();
	  this._VAR_TCF=jVarFactory.get();
	  this._VAR_AICF=jVarFactory.get();
	  this._VAL_STATUS=jVarFactory.get();
	  this._FILENAME=jVarFactory.get();
	  this._VAR_PREV_RANGE=jVarFactory.get();
	  this._VAR_ACCOUNT=jVarFactory.get();
	  this._VAR_MIN_NCF=jVarFactory.get();
	  this._VAR_SERIES=jVarFactory.get();
	  this._STOCK_ID=jVarFactory.get();
	  this._MIN_NCF=jVarFactory.get();
	  this._FN_REDO_L_NCF_STATUS=jVarFactory.get();
	  this._FN_ACCOUNT_HIS=jVarFactory.get();
	  this._VAR_TOT_CHG_AMT=jVarFactory.get();
	  this._PASSED_NO=jVarFactory.get();
	  this._LRF_POS2=jVarFactory.get();
	  this._L_NCF_NUMBER=jVarFactory.get();
	  this._F_IC_CHARGE_PRODUCT=jVarFactory.get();
	  this._Y_AMT_TO_CHG_CL=jVarFactory.get();
	  this._R_REDO_L_NCF_STATUS=jVarFactory.get();
	  this._F_REDO_L_NCF_STATUS=jVarFactory.get();
	  this._FROM_MAIL=jVarFactory.get();
	  this._LRF_POS_ALL=jVarFactory.get();
	  this._Y_TEMP_AMOUNT_DEC=jVarFactory.get();
	  this._VAR_BUS_DIV=jVarFactory.get();
	  this._VAR_UNIQUE_ID=jVarFactory.get();
	  this._F_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	  this._SUBJ_MAIL=jVarFactory.get();
	  this._F_REDO_NCF_ISSUED=jVarFactory.get();
	  this._TYPE_POS=jVarFactory.get();
	  this._Y_ERROR_FOLDER=jVarFactory.get();
	  this._UNIQUE_TIME=jVarFactory.get();
	  this._GET_CATEGORY=jVarFactory.get();
	  this._VAR_CHG_CCY=jVarFactory.get();
	  this._NCF_ST_CNT=jVarFactory.get();
	  this._VAR_SEQ_NO=jVarFactory.get();
	  this._F_HRMA_FILE=jVarFactory.get();
	  this._VAR_PECF=jVarFactory.get();
	  this._F_ACCOUNT_HIS=jVarFactory.get();
	  this._VAR_NCF_ISSUE=jVarFactory.get();
	  this._VAR_CHG_AMT=jVarFactory.get();
	  this._MSG_MAIL=jVarFactory.get();
	  this._Y_TEMP_AMOUNT=jVarFactory.get();
	  this._Y_FOLDER_TYPE=jVarFactory.get();
	  this._LRF_FIELD=jVarFactory.get();
	  this._VAR_TAX_AMT=jVarFactory.get();
	  this._Y_MAILIN_FOLDER=jVarFactory.get();
	  this._R_INT_CONFIG=jVarFactory.get();
	  this._TO_MAIL=jVarFactory.get();
	  this._FN_REDO_NCF_ISSUED=jVarFactory.get();
	  this._UNMAP_ERR=jVarFactory.get();
	  this._LRF_APP=jVarFactory.get();
	  this._QTY_AVAIL=jVarFactory.get();
	  this._Y_TEMP_AMOUNT_FIR=jVarFactory.get();
	  this._Y_VAR_ACCOUNT=jVarFactory.get();
	  this._VAR_CUS=jVarFactory.get();
	  this._FN_REDO_L_NCF_STOCK=jVarFactory.get();
	  this._F_INTERFACE_CONFIG_PRT=jVarFactory.get();
	  this._R_REDO_NCF_ISSUED=jVarFactory.get();
	  this._FN_HRMS_FILE=jVarFactory.get();
	  this._NCF_ISSUE_ID=jVarFactory.get();
  }

  /**
   * Initialize this program (reset data structure and any requirements for next call).
   */
  public void reset() {
	 // Keeps the existing jVar objects and resets their contents, so a reused instance starts each
	 // call without the previous call's values.
	 this._PASSED_CHAR.reset();
	 this._TXN_ID.reset();
	 this._R_ACCT.reset();
	 this._Y_FOLDER_NAME.reset();
	 this._VAR_QTY_AVAIL.reset();
	 this._R_REDO_L_NCF_STOCK.reset();
	 this._ISSUE_MSG.reset();
	 this._NCF_CNT.reset();
	 this._ERR.reset();
	 this._F_REDO_L_NCF_STOCK.reset();
	 this._LRF_POS.reset();
	 this._Y_LEN_CUR.reset();
	 this._CHARGE_AMOUNT.reset();
	 this._EMAILL_ERR.reset();
	 this._STOCK_ERR.reset();
	 this._FN_IC_CHARGE_PRODUCT.reset();
	 this._VAR_DATE.reset();
	 this._FN_REDO_L_NCF_UNMAPPED.reset();
	 this._PROCESS_GOAHEAD.reset();
	 this._STATUS_MSG.reset();
	 this._VAR_TXN_REF.reset();
	 this._VAR_NCF_STATUS.reset();
	 this._VAR_STRT_RG.reset();
	 this._FN_COMMISSION_TYPE.reset();
	 this._GET_ACCT_OFFICER.reset();
	 this._R_REDO_L_NCF_UNMAPPED.reset();
	 this._F_COMMISSION_TYPE.reset();
	 this._FN_INTERFACE_CONFIG_PRT.reset();
	 this._REC.reset();
	 this._VAR_TCF.reset();
	 this._VAR_AICF.reset();
	 this._VAL_STATUS.reset();
	 this._FILENAME.reset();
	 this._VAR_PREV_RANGE.reset();
	 this._VAR_ACCOUNT.reset();
	 this._VAR_MIN_NCF.reset();
	 this._VAR_SERIES.reset();
	 this._STOCK_ID.reset();
	 this._MIN_NCF.reset();
	 this._FN_REDO_L_NCF_STATUS.reset();
	 this._FN_ACCOUNT_HIS.reset();
	 this._VAR_TOT_CHG_AMT.reset();
	 this._PASSED_NO.reset();
	 this._LRF_POS2.reset();
	 this._L_NCF_NUMBER.reset();
	 this._F_IC_CHARGE_PRODUCT.reset();
	 this._Y_AMT_TO_CHG_CL.reset();
	 this._R_REDO_L_NCF_STATUS.reset();
	 this._F_REDO_L_NCF_STATUS.reset();
	 this._FROM_MAIL.reset();
	 this._LRF_POS_ALL.reset();
	 this._Y_TEMP_AMOUNT_DEC.reset();
	 this._VAR_BUS_DIV.reset();
	 this._VAR_UNIQUE_ID.reset();
	 this._F_REDO_L_NCF_UNMAPPED.reset();
	 this._SUBJ_MAIL.reset();
	 this._F_REDO_NCF_ISSUED.reset();
	 this._TYPE_POS.reset();
	 this._Y_ERROR_FOLDER.reset();
	 this._UNIQUE_TIME.reset();
	 this._GET_CATEGORY.reset();
	 this._VAR_CHG_CCY.reset();
	 this._NCF_ST_CNT.reset();
	 this._VAR_SEQ_NO.reset();
	 this._F_HRMA_FILE.reset();
	 this._VAR_PECF.reset();
	 this._F_ACCOUNT_HIS.reset();
	 this._VAR_NCF_ISSUE.reset();
	 this._VAR_CHG_AMT.reset();
	 this._MSG_MAIL.reset();
	 this._Y_TEMP_AMOUNT.reset();
	 this._Y_FOLDER_TYPE.reset();
	 this._LRF_FIELD.reset();
	 this._VAR_TAX_AMT.reset();
	 this._Y_MAILIN_FOLDER.reset();
	 this._R_INT_CONFIG.reset();
	 this._TO_MAIL.reset();
	 this._FN_REDO_NCF_ISSUED.reset();
	 this._UNMAP_ERR.reset();
	 this._LRF_APP.reset();
	 this._QTY_AVAIL.reset();
	 this._Y_TEMP_AMOUNT_FIR.reset();
	 this._Y_VAR_ACCOUNT.reset();
	 this._VAR_CUS.reset();
	 this._FN_REDO_L_NCF_STOCK.reset();
	 this._F_INTERFACE_CONFIG_PRT.reset();
	 this._R_REDO_NCF_ISSUED.reset();
	 this._FN_HRMS_FILE.reset();
	 this._NCF_ISSUE_ID.reset();
  }
  
  /**
   * CLEAR buffer
   */
  public void CLEAR() {
     // Clears _file0001 first and then every program variable.
     _file0001.CLEAR();
	 this._PASSED_CHAR.CLEAR();
	 this._TXN_ID.CLEAR();
	 this._R_ACCT.CLEAR();
	 this._Y_FOLDER_NAME.CLEAR();
	 this._VAR_QTY_AVAIL.CLEAR();
	 this._R_REDO_L_NCF_STOCK.CLEAR();
	 this._ISSUE_MSG.CLEAR();
	 this._NCF_CNT.CLEAR();
	 this._ERR.CLEAR();
	 this._F_REDO_L_NCF_STOCK.CLEAR();
	 this._LRF_POS.CLEAR();
	 this._Y_LEN_CUR.CLEAR();
	 this._CHARGE_AMOUNT.CLEAR();
	 this._EMAILL_ERR.CLEAR();
	 this._STOCK_ERR.CLEAR();
	 this._FN_IC_CHARGE_PRODUCT.CLEAR();
	 this._VAR_DATE.CLEAR();
	 this._FN_REDO_L_NCF_UNMAPPED.CLEAR();
	 this._PROCESS_GOAHEAD.CLEAR();
	 this._STATUS_MSG.CLEAR();
	 this._VAR_TXN_REF.CLEAR();
	 this._VAR_NCF_STATUS.CLEAR();
	 this._VAR_STRT_RG.CLEAR();
	 this._FN_COMMISSION_TYPE.CLEAR();
	 this._GET_ACCT_OFFICER.CLEAR();
	 this._R_REDO_L_NCF_UNMAPPED.CLEAR();
	 this._F_COMMISSION_TYPE.CLEAR();
	 this._FN_INTERFACE_CONFIG_PRT.CLEAR();
	 this._REC.CLEAR();
	 this._VAR_TCF.CLEAR();
	 this._VAR_AICF.CLEAR();
	 this._VAL_STATUS.CLEAR();
	 this._FILENAME.CLEAR();
	 this._VAR_PREV_RANGE.CLEAR();
	 this._VAR_ACCOUNT.CLEAR();
	 this._VAR_MIN_NCF.CLEAR();
	 this._VAR_SERIES.CLEAR();
	 this._STOCK_ID.CLEAR();
	 this._MIN_NCF.CLEAR();
	 this._FN_REDO_L_NCF_STATUS.CLEAR();
	 this._FN_ACCOUNT_HIS.CLEAR();
	 this._VAR_TOT_CHG_AMT.CLEAR();
	 this._PASSED_NO.CLEAR();
	 this._LRF_POS2.CLEAR();
	 this._L_NCF_NUMBER.CLEAR();
	 this._F_IC_CHARGE_PRODUCT.CLEAR();
	 this._Y_AMT_TO_CHG_CL.CLEAR();
	 this._R_REDO_L_NCF_STATUS.CLEAR();
	 this._F_REDO_L_NCF_STATUS.CLEAR();
	 this._FROM_MAIL.CLEAR();
	 this._LRF_POS_ALL.CLEAR();
	 this._Y_TEMP_AMOUNT_DEC.CLEAR();
	 this._VAR_BUS_DIV.CLEAR();
	 this._VAR_UNIQUE_ID.CLEAR();
	 this._F_REDO_L_NCF_UNMAPPED.CLEAR();
	 this._SUBJ_MAIL.CLEAR();
	 this._F_REDO_NCF_ISSUED.CLEAR();
	 this._TYPE_POS.CLEAR();
	 this._Y_ERROR_FOLDER.CLEAR();
	 this._UNIQUE_TIME.CLEAR();
	 this._GET_CATEGORY.CLEAR();
	 this._VAR_CHG_CCY.CLEAR();
	 this._NCF_ST_CNT.CLEAR();
	 this._VAR_SEQ_NO.CLEAR();
	 this._F_HRMA_FILE.CLEAR();
	 this._VAR_PECF.CLEAR();
	 this._F_ACCOUNT_HIS.CLEAR();
	 this._VAR_NCF_ISSUE.CLEAR();
	 this._VAR_CHG_AMT.CLEAR();
	 this._MSG_MAIL.CLEAR();
	 this._Y_TEMP_AMOUNT.CLEAR();
	 this._Y_FOLDER_TYPE.CLEAR();
	 this._LRF_FIELD.CLEAR();
	 this._VAR_TAX_AMT.CLEAR();
	 this._Y_MAILIN_FOLDER.CLEAR();
	 this._R_INT_CONFIG.CLEAR();
	 this._TO_MAIL.CLEAR();
	 this._FN_REDO_NCF_ISSUED.CLEAR();
	 this._UNMAP_ERR.CLEAR();
	 this._LRF_APP.CLEAR();
	 this._QTY_AVAIL.CLEAR();
	 this._Y_TEMP_AMOUNT_FIR.CLEAR();
	 this._Y_VAR_ACCOUNT.CLEAR();
	 this._VAR_CUS.CLEAR();
	 this._FN_REDO_L_NCF_STOCK.CLEAR();
	 this._F_INTERFACE_CONFIG_PRT.CLEAR();
	 this._R_REDO_NCF_ISSUED.CLEAR();
	 this._FN_HRMS_FILE.CLEAR();
	 this._NCF_ISSUE_ID.CLEAR();
  }
  
  /**
   * Release the variables of this program (commons excluded).
   */
  public void release() {
	 // Runs at the end of every invoke(); the commons R.NEW, ID.NEW and TODAY are not touched
	 // here.
	 this._PASSED_CHAR.release();
	 this._TXN_ID.release();
	 this._R_ACCT.release();
	 this._Y_FOLDER_NAME.release();
	 this._VAR_QTY_AVAIL.release();
	 this._R_REDO_L_NCF_STOCK.release();
	 this._ISSUE_MSG.release();
	 this._NCF_CNT.release();
	 this._ERR.release();
	 this._F_REDO_L_NCF_STOCK.release();
	 this._LRF_POS.release();
	 this._Y_LEN_CUR.release();
	 this._CHARGE_AMOUNT.release();
	 this._EMAILL_ERR.release();
	 this._STOCK_ERR.release();
	 this._FN_IC_CHARGE_PRODUCT.release();
	 this._VAR_DATE.release();
	 this._FN_REDO_L_NCF_UNMAPPED.release();
	 this._PROCESS_GOAHEAD.release();
	 this._STATUS_MSG.release();
	 this._VAR_TXN_REF.release();
	 this._VAR_NCF_STATUS.release();
	 this._VAR_STRT_RG.release();
	 this._FN_COMMISSION_TYPE.release();
	 this._GET_ACCT_OFFICER.release();
	 this._R_REDO_L_NCF_UNMAPPED.release();
	 this._F_COMMISSION_TYPE.release();
	 this._FN_INTERFACE_CONFIG_PRT.release();
	 this._REC.release();
	 this._VAR_TCF.release();
	 this._VAR_AICF.release();
	 this._VAL_STATUS.release();
	 this._FILENAME.release();
	 this._VAR_PREV_RANGE.release();
	 this._VAR_ACCOUNT.release();
	 this._VAR_MIN_NCF.release();
	 this._VAR_SERIES.release();
	 this._STOCK_ID.release();
	 this._MIN_NCF.release();
	 this._FN_REDO_L_NCF_STATUS.release();
	 this._FN_ACCOUNT_HIS.release();
	 this._VAR_TOT_CHG_AMT.release();
	 this._PASSED_NO.release();
	 this._LRF_POS2.release();
	 this._L_NCF_NUMBER.release();
	 this._F_IC_CHARGE_PRODUCT.release();
	 this._Y_AMT_TO_CHG_CL.release();
	 this._R_REDO_L_NCF_STATUS.release();
	 this._F_REDO_L_NCF_STATUS.release();
	 this._FROM_MAIL.release();
	 this._LRF_POS_ALL.release();
	 this._Y_TEMP_AMOUNT_DEC.release();
	 this._VAR_BUS_DIV.release();
	 this._VAR_UNIQUE_ID.release();
	 this._F_REDO_L_NCF_UNMAPPED.release();
	 this._SUBJ_MAIL.release();
	 this._F_REDO_NCF_ISSUED.release();
	 this._TYPE_POS.release();
	 this._Y_ERROR_FOLDER.release();
	 this._UNIQUE_TIME.release();
	 this._GET_CATEGORY.release();
	 this._VAR_CHG_CCY.release();
	 this._NCF_ST_CNT.release();
	 this._VAR_SEQ_NO.release();
	 this._F_HRMA_FILE.release();
	 this._VAR_PECF.release();
	 this._F_ACCOUNT_HIS.release();
	 this._VAR_NCF_ISSUE.release();
	 this._VAR_CHG_AMT.release();
	 this._MSG_MAIL.release();
	 this._Y_TEMP_AMOUNT.release();
	 this._Y_FOLDER_TYPE.release();
	 this._LRF_FIELD.release();
	 this._VAR_TAX_AMT.release();
	 this._Y_MAILIN_FOLDER.release();
	 this._R_INT_CONFIG.release();
	 this._TO_MAIL.release();
	 this._FN_REDO_NCF_ISSUED.release();
	 this._UNMAP_ERR.release();
	 this._LRF_APP.release();
	 this._QTY_AVAIL.release();
	 this._Y_TEMP_AMOUNT_FIR.release();
	 this._Y_VAR_ACCOUNT.release();
	 this._VAR_CUS.release();
	 this._FN_REDO_L_NCF_STOCK.release();
	 this._F_INTERFACE_CONFIG_PRT.release();
	 this._R_REDO_NCF_ISSUED.release();
	 this._FN_HRMS_FILE.release();
	 this._NCF_ISSUE_ID.release();
  }
  
  /**
   * Execute a sub-routine, applying the stack principle.
   * @param p_label internal address
   */
  protected void GOSUB(int p_label) {
	// The single-argument form always checks the call stack.
	GOSUB(p_label,true);
  }

  /**
   * Execute a sub-routine.
   * @param p_label internal address
   * @param checkStack true : apply stack principle
   */
  protected void GOSUB(int p_label,boolean checkStack) {
  	int rc = LABEL_NULL;
  	if (checkStack) {
  		try {
  			// Records the label name on the call stack. If the check throws, the session is put
  			// into the exit state and LABEL_EXIT is passed to check() without running any label.
  			checkCallStack("-gs:"+this.getLabelName(p_label));
  		}
  		catch(Exception e) {
  			session.setStateSubroutine(LABEL_EXIT);
  			p_label=LABEL_EXIT;
  			rc = LABEL_EXIT;
  		}
  	}
    // Only main is dispatched; any other code runs nothing and reaches check() with LABEL_NULL.
    switch(p_label) {
    	case main:
    		rc = main();
    		break;
    	default:
    		break;
    }
    // Handles the resulting code, whether it is a jump, a call or a plain return.
    check(rc);// Check GOTO / CALL / RETURN
  }
  
  /**
   * Execute a call-back.
   * @param p_label internal address
   */
  protected void CB(int p_label) {
	// Callbacks skip the call-stack check and go straight to GOSUB's dispatch.
	GOSUB(p_label,false);
  }
  private String getLabelName(int p_label) {
	  // main and unknown codes have no entry and yield an empty name.
	  if (p_label==lbl_MAIL_ALERT) {
		  return "MAIL_ALERT";
	  }
	  if (p_label==lbl_GET_MAIL_FOLDER) {
		  return "GET_MAIL_FOLDER";
	  }
	  if (p_label==lbl_UPDATE_TABLE2) {
		  return "UPDATE_TABLE2";
	  }
	  if (p_label==lbl_UPDATE_TABLE) {
		  return "UPDATE_TABLE";
	  }
	  if (p_label==lbl_PROCESS1) {
		  return "PROCESS1";
	  }
	  if (p_label==lbl_GET_VALUES) {
		  return "GET_VALUES";
	  }
	  if (p_label==lbl_FT_PROCESS) {
		  return "FT_PROCESS";
	  }
	  if (p_label==lbl_CHECK_PRELIM_CONDITIONS) {
		  return "CHECK_PRELIM_CONDITIONS";
	  }
	  if (p_label==lbl_CHECK_PROCESS) {
		  return "CHECK_PROCESS";
	  }
	  if (p_label==lbl_PROCESS) {
		  return "PROCESS";
	  }
	  if (p_label==lbl_INIT) {
		  return "INIT";
	  }
	  if (p_label==lbl_OPEN_FILES) {
		  return "OPEN_FILES";
	  }
	  
	  return "";
  }
  
  
  
 /**
  * Return parameters needed to invoke this program
  * @return parameters of this program
  */
  public String[] getParamList() {
	 if(_paramList_==null) {
	 	_paramList_ = new String[0];
	 }
  	 return _paramList_;
  }
  
  /**
   * Return parameters needed to invoke this program
   * @return parameters of this program
   */
  public jVar[] getParams() {
  	// A new empty array is returned on each call, matching the routine's lack of arguments.
  	final jVar[] params = { }; 
  	return params;
  }
  
  /**
   * Return parameters of this program
   * @return parameters of this program
   */
  public static String[] getParamListStatic() {
	 if(_paramList_==null) {
  	   _paramList_ = new String[0];
     }
  	 return _paramList_;
  }
  
  /**
   * Return data structure names 
   * @return data structure names 
   */
  public jVar getDataStructureNames() {
  	StringBuilder dataStructureNames=new StringBuilder();
  	
  	// Only public fields whose names start with the hidden-fields prefix count; with none, the
  	// result is an empty jVar.
  	final Field[] fields = this.getClass().getFields();
	boolean first=true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first)
				dataStructureNames.append(sFM);
			first=false;
			// Strips the prefix and turns underscores into dots, so a field named with prefix plus
			// "A_B" is reported as "A.B"; names are separated by field marks.
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
  }
  
  /**
   * Return data structure fields from the data structure name in parameter
   * @return data structure fields
   */
  public jVar getDataStructureFields(Object p_name) {
  	String name=p_name.toString();
  	StringBuilder dataStructureFields= new StringBuilder();
  	try {
		// Reverses that mapping, turning "A.B" into the prefixed field name; a missing field
		// throws and is caught, leaving an empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null) {
			// A data structure was found, get the value
			String[] dataStructure= (String[]) field.get(null);
			boolean first=true;
			for (String fieldName: dataStructure) {
				if (!first)
					dataStructureFields.append(sFM);
				first=false;
				dataStructureFields.append(fieldName);
			}
		}
	} catch (Exception e) {
		// Nothing to do, an empty result is returned
	}
  	return jVarFactory.get(dataStructureFields.toString());
  }
  
  /**
   * Return dependencies of this BASIC program
   * @return dependencies
   */
  public static String[] getDependenciesStatic() {
  	// Lists every external routine this class calls directly or through a unit-test stub; a new
  	// call should be added here as well.
  	final String[] dependencies = {
  	  "ALLOCATE.UNIQUE.TIME", // NOSONAR
  	  "MULTI.GET.LOC.REF", // NOSONAR
  	  "OPF", // NOSONAR
  	  "F.READ", // NOSONAR
  	  "F.RELEASE", // NOSONAR
  	  "F.READU", // NOSONAR
  	  "F.WRITE", // NOSONAR
  	  "CACHE.READ", // NOSONAR
  	  "EB.READ.HISTORY.REC" // NOSONAR
  	};
  	return dependencies;
  }
  
  /**
   * Return path and full BASIC file name
   * @return path and BASIC file name
   */
  public String getPathFileNameBasic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AC.UPD.NCF.b";// NOSONAR 
  }
  /**
   * Return path and full BASIC file name
   * @return path and BASIC file name
   */
  public static String getPathFileNameBasicStatic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AC.UPD.NCF.b";// NOSONAR 
  }
  
  /**
   * Return BASIC compile information : date - user - number of warning
   * @return BASIC compile information : date - user - number of warning
   */
  public String getCompileInfo() {
  	return "1693314003807\t29 Aug 2023 18:30:03\tdevuser\t3";
  }
  
  /**
   * Return BASIC compile information : date - user - number of warning
   * @return BASIC compile information : date - user - number of warning
   */
  public static String getCompileInfoStatic() {
  	return "1693314003807\t29 Aug 2023 18:30:03\tdevuser\t3";
  }
  
  /**
   * Return BASIC package of this program
   * @return BASIC package
   */
  public String getPackageBasic() {
  	return "APAP.REDOVER";
  }
  
  /**
   * Return BASIC package of this program
   * @return BASIC package
   */
  public static String getPackageBasicStatic() {
  	return "APAP.REDOVER";
  }
  
  /**
   * Return import informations of this program
   * @return Java package
   */
  public String getImportBasic() {
  	return "com.fendenor.t24";
  }
  
  /**
   * Return import informations of this program
   * @return Java package
   */
  public static String getImportBasicStatic() {
  	return "com.fendenor.t24";
  }
  
  /**
   * Return version of this program
   * @return version
   */
  public String getVersion() {
  	return "R22_SP5.0";
  }
  
/**
   * Return version of this program
   * @return version
   */
  public static String getVersionStatic() {
  	return "R22_SP5.0";
  }
  
  /**
   * Return replacement information of this program
   * @return replacement information
   */
  public String getReplacementInfo() {
  	return "false";
  }
  
  /**
   * INSERT - ACCOUNT.CLOSURE
   * @return unspecified value
   */
  public int INSERT__I__F_ACCOUNT_CLOSURE() {
    return(0);
  }

  /**
   * INSERT - F.REDO.NCF.ISSUED 
   * @return unspecified value
   */
  public int INSERT__I__F_REDO_NCF_ISSUED() {
    return(0);
  }

  /**
   * INSERT - F.ACCOUNT
   * @return unspecified value
   */
  public int INSERT__I__F_ACCOUNT() {
    return(0);
  }

  /**
   * INSERT - F.INTERFACE.CONFIG.PRT
   * @return unspecified value
   */
  public int INSERT__I__F_INTERFACE_CONFIG_PRT() {
    return(0);
  }

  /**
   * INSERT - F.REDO.L.NCF.UNMAPPED
   * @return unspecified value
   */
  public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
    return(0);
  }

  /** COMMON THE.GLOBUS.COMMON:6 */
  public jVar _R_NEW;//NOSONAR
  
  /** COMMON THE.GLOBUS.COMMON:48 */
  public jVar _ID_NEW;//NOSONAR
  
  /** COMMON THE.GLOBUS.COMMON:87 */
  public jVar _TODAY;//NOSONAR

  /**
   * INSERT - I_COMMON : binds the common variables and sets the precision.
   * @return unspecified value
   */
  public int INSERT__I__COMMON() {
    // Each common is bound only once per instance; later calls skip any variable that is already
    // set.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 entries only when the session marks it as needing common
      // initialisation, and the flag is then cleared so later programs sharing it keep its
      // contents.
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_ID_NEW == null) {
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // These two variables are emptied on every run, even on a reused instance.
    _l(253,"I_COMMON",false); set(_PASSED_NO,"");
    _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    // Precision depends on RUNNING.IN.JBASE: 13 when it tests true and 6 otherwise; invoke()
    // restores the saved precision afterwards.
    _l(260,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)) {
    _l(261,"I_COMMON",false); PRECISION(13);
    }else{
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false); PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return(0);
  }

  /**
   * INSERT - I_EQUATE
   * @return unspecified value
   */
  public int INSERT__I__EQUATE() {
    return(0);
  }

  /**
   * INSERT - FT.COMMISSION.TYPE
   * @return unspecified value
   */
  public int INSERT__I__F_FT_COMMISSION_TYPE() {
    return(0);
  }

  /**
   * INSERT - F.REDO.L.NCF.STOCK
   * @return unspecified value
   */
  public int INSERT__I__F_REDO_L_NCF_STOCK() {
    return(0);
  }

  /**
   * INSERT - F.REDO.L.NCF.STATUS
   * @return unspecified value
   */
  public int INSERT__I__F_REDO_L_NCF_STATUS() {
    return(0);
  }

}
