/*
 * Runs one zero-argument routine that checks the shared current record and picks a transaction
 * code from its status. It then reads the stock record keyed SYSTEM and writes a mail file when
 * the quantity left falls below the stored minimum. main calls the label methods in a fixed order;
 * each returns LABEL_NULL to go on, and any other code, such as LABEL_EXIT, is handed straight
 * back up. The steps share state through the jVar fields, which create() builds, reset() clears on
 * a cached instance and release() frees at the end of each invoke(). INSTANCE and stack() keep one
 * instance per session, and getVarValue and setVarValue reach those fields by name through
 * reflection.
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
 * Each lbl_ method is one step of the routine. The steps pass data only through the public jVar
 * fields and return a control code rather than a value, so every caller must test that code after
 * each call.
 */
public class REDO_V_DD_AUTH_UPD_NCF_cl extends jRunTime
{
  //--------------------------------------------------------------
  // This is the component variable for dependencies
  //--------------------------------------------------------------
  
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  
  /**
   * Polled by keepMoving and cleared by stopMoving, so the thread blocked in keepMoving only
   * leaves its loop once some other caller runs stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() builds every jVar with create(). stack() sets it false once
   * the session accepts this instance, and from then on init() calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily filled caches for getVarList and getComponentList. _paramList_ is static and therefore
   * shared by every instance of the class.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // An interrupt is swallowed here, so it cuts one sleep short but does not end keepMoving's
    // loop.
    try { Thread.sleep(200L); } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * create() builds every jVar below except _R_NEW, _ID_NEW and _RUNNING_IN_JBASE. Those three are
   * bound by INSERT__I__COMMON to named session commons only while still null, and reset(),
   * CLEAR() and release() leave them alone.
   */
  public jVar _PASSED_CHAR;
  public jVar _FN_TRANSACTION;
  public jVar _TXN_ID;
  /**
   * A dimensioned array of 500 slots. CHECK_PRELIM_CONDITIONS reads slot 113 and PROCESS reads
   * slot 13.
   */
  public jVar _R_NEW;
  public jVar _TXN_MSG;
  public jVar _R_TRANSACTION;
  public jVar _VAR_TXN_ID;
  public jVar _VAR_QTY_AVAIL;
  /**
   * Stock record read under _STOCK_ID. Fields 1 to 6 are joined into the issued number, 9 is where
   * the sequence restarts, and the last value of 12 is where it wraps. 13 is the threshold, 14 is
   * set to AVAILABLE or UNAVAILABLE, 16 counts issues, 17 counts what is left, and 36 to 39 feed
   * the mail file.
   */
  public jVar _R_REDO_L_NCF_STOCK;
  public jVar _ISSUE_MSG;
  public jVar _F_REDO_L_NCF_STOCK;
  public jVar _LRF_POS;
  public jVar _VAR_DD_TXN_CODES_ID;
  public jVar _CHARGE_AMOUNT;
  public jVar _STOCK_ERR;
  public jVar _VAR_DATE;
  public jVar _FN_REDO_L_NCF_UNMAPPED;
  public jVar _VAR_STATUS;
  public jVar _PROCESS_GOAHEAD;
  public jVar _STATUS_MSG;
  public jVar _VAR_NCF_STATUS;
  public jVar _VAR_STRT_RG;
  public jVar _VAR_NCF_REQ;
  public jVar _F_DD_TXN_CODES;
  public jVar _R_REDO_L_NCF_UNMAPPED;
  public jVar _VAR_TXN_DATE;
  public jVar _REC;
  public jVar _VAR_TCF;
  public jVar _VAR_AICF;
  public jVar _VAL_STATUS;
  public jVar _FILENAME;
  public jVar _VAR_PREV_RANGE;
  public jVar _VAR_MIN_NCF;
  public jVar _VAR_SERIES;
  public jVar _STOCK_ID;
  public jVar _MIN_NCF;
  public jVar _FN_REDO_L_NCF_STATUS;
  public jVar _PASSED_NO;
  public jVar _L_NCF_NUMBER;
  public jVar _R_REDO_L_NCF_STATUS;
  public jVar _F_REDO_L_NCF_STATUS;
  public jVar _FROM_MAIL;
  public jVar _VAR_CHG_KEY;
  public jVar _F_TRANSACTION;
  public jVar _CHARGE_AMT;
  public jVar _VAR_BUS_DIV;
  public jVar _VAR_UNIQUE_ID;
  public jVar _F_REDO_L_NCF_UNMAPPED;
  public jVar _SUBJ_MAIL;
  public jVar _F_REDO_NCF_ISSUED;
  public jVar _UNIQUE_TIME;
  public jVar _RUNNING_IN_JBASE;
  public jVar _POS_FT_NCF_REQ;
  public jVar _VAR_SEQ_NO;
  public jVar _F_HRMA_FILE;
  public jVar _VAR_PECF;
  public jVar _VAR_NCF_ISSUE;
  public jVar _MSG_MAIL;
  public jVar _LRF_FIELD;
  public jVar _VAR_TAX_AMT;
  public jVar _TO_MAIL;
  public jVar _FN_REDO_NCF_ISSUED;
  public jVar _UNMAP_ERR;
  public jVar _LRF_APP;
  public jVar _QTY_AVAIL;
  public jVar _ID_NEW;
  public jVar _FN_DD_TXN_CODES;
  public jVar _VAR_CUS;
  public jVar _FN_REDO_L_NCF_STOCK;
  public jVar _R_DD_TXN_CODES;
  public jVar _R_REDO_NCF_ISSUED;
  public jVar _FN_HRMS_FILE;
  public jVar _NCF_ISSUE_ID;

  /**
   * Negative codes steer control instead of naming a label. LABEL_NULL means carry on with the
   * next statement. LABEL_EXIT, which the session also reports after a called routine ends in exit
   * state, is passed straight up to invoke().
   */
  protected static final int LABEL_EXIT    = -3;
  protected static final int LABEL_STOP    = -2;
  protected static final int LABEL_NULL    = -1;
  /**
   * Id 0 is the only id that GOSUB dispatches, to main(). Ids 1 to 14 match the names that
   * getLabelName returns.
   */
  protected static final int main  = 0;
  protected static final int lbl_DD_SUB_PROCESS  = 1;
  protected static final int lbl_MAIL_ALERT  = 2;
  protected static final int lbl_UPDATE_TABLE2  = 3;
  protected static final int lbl_DD_SUB5  = 4;
  protected static final int lbl_UPDATE_TABLE1  = 5;
  protected static final int lbl_PROCESS1  = 6;
  protected static final int lbl_DD_SUB4  = 7;
  protected static final int lbl_DD_SUB3  = 8;
  protected static final int lbl_DD_SUB2  = 9;
  protected static final int lbl_DD_SUB1  = 10;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS  = 11;
  protected static final int lbl_PROCESS  = 12;
  protected static final int lbl_INIT  = 13;
  protected static final int lbl_OPEN_FILES  = 14;



  /**
   * Runs the include hooks, then INIT, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, and
   * PROCESS only when the go-ahead flag is still set.
   */
  protected int main() {
      // pgm, REDO.V.DD.AUTH.UPD.NCF  
    _l(31, true);
    // Must come first, because it binds _R_NEW and _ID_NEW and sets the arithmetic precision that
    // every later step works under.
    INSERT__I__COMMON();
    _l(32, true);
    // These include hooks return 0 and change nothing, so their order has no effect.
    INSERT__I__EQUATE();
    _l(33, true);
    INSERT__I__F_DD_DDI();
    _l(34, true);
    INSERT__I__F_DD_TXN_CODES();
    _l(35, true);
    INSERT__I__F_TRANSACTION();
    _l(36, true);
    INSERT__I__F_REDO_L_NCF_STOCK();
    _l(37, true);
    INSERT__I__F_REDO_L_NCF_STATUS();
    _l(38, true);
    INSERT__I__F_REDO_L_NCF_UNMAPPED();
    _l(39, true);
    INSERT__I__F_REDO_NCF_ISSUED();
    _l(41, 181);
    // Each label's result is kept and returned at once when it is not LABEL_NULL, so an exit in
    // any step skips every step after it.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(42, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(43, 181);
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(44);
    // INIT sets the flag to 1, and only CHECK_PRELIM_CONDITIONS can clear it. A cleared flag skips
    // PROCESS, but the routine still ends through the normal return below.
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(45, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(46);
    _l(48, 258);
    // Clears the return target before the normal end, so invoke() receives LABEL_NULL and takes
    // its check() path.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets the values that later steps read. It runs before OPEN_FILES and PROCESS, so the stock key
   * and the local-reference names are ready when they are used.
   */
  protected int lbl_INIT() {
      // INITIALISATION OF VARIABLES 
    _l(55);
    set(_PROCESS_GOAHEAD, 1L);
    // SYSTEM is the one stock key. PROCESS reads under it and PROCESS1 writes back under it, so
    // every issue draws on a single counter record.
    _l(56);
    set(_STOCK_ID, "SYSTEM");
    // Emptied so that when no status branch in PROCESS matches, the TRANSACTION read uses an empty
    // key rather than a leftover value.
    _l(57);
    set(_VAR_TXN_ID, "");
    _l(58);
    set(_LRF_APP, "DD.DDI");
    // GET.LOC.REF in PROCESS looks up this field name for the DD.DDI application and returns its
    // position in _LRF_POS, which is emptied here as the output slot.
    _l(59);
    set(_LRF_FIELD, "L.NCF.REQUIRED");
    _l(60);
    set(_LRF_POS, "");
    _l(61, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the six files in order and stops at the first call that ends with state -3. Each handle
   * is cleared before OPF fills it.
   */
  protected int lbl_OPEN_FILES() {
      // OPENING FILES 
    _l(66);
    set(_FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
    _l(67);
    set(_F_REDO_L_NCF_STOCK, "");
    _l(68);
    // In a unit-test session the stub registered under the routine name receives the same argument
    // array; otherwise the session's cached OPF instance is invoked. The same two-way pattern is
    // used for every routine call in this class.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(70);
    set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
    _l(71);
    set(_F_REDO_L_NCF_UNMAPPED, "");
    _l(72);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(74);
    set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
    _l(75);
    set(_F_REDO_NCF_ISSUED, "");
    _l(76);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(78);
    set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
    _l(79);
    set(_F_REDO_L_NCF_STATUS, "");
    _l(80);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(82);
    set(_FN_DD_TXN_CODES, "F.DD.TXN.CODES");
    _l(83);
    set(_F_DD_TXN_CODES, "");
    _l(84);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_DD_TXN_CODES, _F_DD_TXN_CODES});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _F_DD_TXN_CODES});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    set(_FN_TRANSACTION, "F.TRANSACTION");
    set(_F_TRANSACTION, "");
    // This TRANSACTION handle is the one that PROCESS passes to F.READ together with _VAR_TXN_ID.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TRANSACTION, _F_TRANSACTION});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TRANSACTION, _F_TRANSACTION});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(86, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resolves the local-reference position and reads the item status and the stock record. It sets
   * _VAR_TXN_ID through at most one DD_SUB label and reads that TRANSACTION record. Last, it
   * compares the stock left with its minimum to decide on a mail alert.
   */
  protected int lbl_PROCESS() {
    _l(92);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[] {_LRF_APP, _LRF_FIELD, _LRF_POS});
    } else {
      GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LRF_APP, _LRF_FIELD, _LRF_POS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Takes the first value of the first field of the position list that GET.LOC.REF returned.
    _l(93);
    set(_POS_FT_NCF_REQ, get(_LRF_POS, 1L, 1, 0));
    // Slot 13 of _R_NEW holds the item status that the five tests below compare against.
    _l(94);
    set(_VAR_STATUS, aGet(_R_NEW, new Object[] {13}));
    // Every DD_SUB label reads DD.TXN.CODES under this fixed key, so the labels differ only in
    // which field they copy.
    _l(95);
    set(_VAR_DD_TXN_CODES_ID, "SYSTEM");
    // The stock record is read before the status tests so that its mail fields and counts are in
    // hand. Any message from the read lands in _STOCK_ERR.
    _l(97);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _STOCK_ERR});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _STOCK_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Fields 36 to 39 are copied even when no alert follows; MAIL_ALERT joins them into the file
    // body.
    _l(98);
    set(_FROM_MAIL, get(_R_REDO_L_NCF_STOCK, 36L, 0, 0));
    _l(99);
    set(_TO_MAIL, get(_R_REDO_L_NCF_STOCK, 37L, 0, 0));
    _l(100);
    set(_SUBJ_MAIL, get(_R_REDO_L_NCF_STOCK, 38L, 0, 0));
    _l(101);
    set(_MSG_MAIL, get(_R_REDO_L_NCF_STOCK, 39L, 0, 0));
    // The five status tests are separate ifs, but because they match different values at most one
    // runs. For example, RESUBMIT.ITEM reaches DD_SUB3, which copies field 5 of DD.TXN.CODES. Any
    // other status leaves _VAR_TXN_ID empty from INIT.
    _l(102);
    if (boolVal(op_equal(_VAR_STATUS, "NEW.ITEM"))) {
      _l(103, 181);
      _Sys_PostGlobus = lbl_DD_SUB1();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(104);
    _l(105);
    if (boolVal(op_equal(_VAR_STATUS, "RETURNED.ITEM"))) {
      _l(106, 181);
      _Sys_PostGlobus = lbl_DD_SUB2();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(107);
    _l(108);
    if (boolVal(op_equal(_VAR_STATUS, "RESUBMIT.ITEM"))) {
      _l(109, 181);
      _Sys_PostGlobus = lbl_DD_SUB3();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(110);
    _l(111);
    if (boolVal(op_equal(_VAR_STATUS, "CLAIM.ITEM"))) {
      _l(112, 181);
      _Sys_PostGlobus = lbl_DD_SUB4();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(113);
    _l(114);
    if (boolVal(op_equal(_VAR_STATUS, "REJECT.ITEM"))) {
      _l(115, 181);
      _Sys_PostGlobus = lbl_DD_SUB5();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(116);
    // Reads the TRANSACTION record for the chosen code; its field 6 decides whether DD_SUB_PROCESS
    // runs.
    _l(117);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_TRANSACTION, _VAR_TXN_ID, _R_TRANSACTION, _F_TRANSACTION, _TXN_MSG});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TRANSACTION, _VAR_TXN_ID, _R_TRANSACTION, _F_TRANSACTION, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(118);
    set(_VAR_CHG_KEY, get(_R_TRANSACTION, 6L, 0, 0));
    _l(119);
    if (boolVal(op_ne(_VAR_CHG_KEY, ""))) {
      _l(120, 181);
      _Sys_PostGlobus = lbl_DD_SUB_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    // The quantity left comes from field 17 and the threshold from field 13. With 4 left and a
    // minimum of 10 an alert file is written; 10 against 10 is not below, so none is written. This
    // step only reads the counts, which PROCESS1 is the label that changes.
    _l(121);
    _l(122);
    set(_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 17L, 0, 0));
    _l(123);
    set(_MIN_NCF, get(_R_REDO_L_NCF_STOCK, 13L, 0, 0));
    _l(124);
    if (boolVal(op_lt(_QTY_AVAIL, _MIN_NCF))) {
      _l(125, 181);
      _Sys_PostGlobus = lbl_MAIL_ALERT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(126);
    _l(127, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Only empties _CHARGE_AMT. _CHARGE_AMOUNT, which the UPDATE_TABLE labels store, is left as it
   * is.
   */
  protected int lbl_DD_SUB_PROCESS() {
    _l(132);
    set(_CHARGE_AMT, "");
    _l(134, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads DD.TXN.CODES under _VAR_DD_TXN_CODES_ID into _R_DD_TXN_CODES, with any message going to
   * _TXN_MSG, and takes field 1 as the code for NEW.ITEM. An exit state from the read returns
   * before the copy.
   */
  protected int lbl_DD_SUB1() {
    _l(141);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(142);
    set(_VAR_TXN_ID, get(_R_DD_TXN_CODES, 1L, 0, 0));
    _l(143, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The same read as DD_SUB1, but RETURNED.ITEM takes field 3.
   */
  protected int lbl_DD_SUB2() {
    _l(149);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(150);
    set(_VAR_TXN_ID, get(_R_DD_TXN_CODES, 3L, 0, 0));
    _l(151, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The same read again; RESUBMIT.ITEM takes field 5.
   */
  protected int lbl_DD_SUB3() {
    _l(157);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(158);
    set(_VAR_TXN_ID, get(_R_DD_TXN_CODES, 5L, 0, 0));
    _l(159, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The same read again; CLAIM.ITEM takes field 7.
   */
  protected int lbl_DD_SUB4() {
    _l(165);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(166);
    set(_VAR_TXN_ID, get(_R_DD_TXN_CODES, 7L, 0, 0));
    _l(167, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The same read again; REJECT.ITEM takes field 9. Across the five statuses the copied field
   * steps by two: 1, 3, 5, 7 and 9.
   */
  protected int lbl_DD_SUB5() {
    _l(174);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(175);
    set(_VAR_TXN_ID, get(_R_DD_TXN_CODES, 9L, 0, 0));
    _l(176, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * When stock field 17 is above zero, this label builds a number, moves the sequence on, updates
   * the counts and status, writes the stock back and records the issue through UPDATE_TABLE1.
   * Otherwise it changes no stock and records the item through UPDATE_TABLE2.
   */
  protected int lbl_PROCESS1() {
    _l(199);
    set(_VAR_SERIES, get(_R_REDO_L_NCF_STOCK, 1L, 0, 0));
    _l(200);
    set(_VAR_BUS_DIV, get(_R_REDO_L_NCF_STOCK, 2L, 0, 0));
    _l(201);
    set(_VAR_PECF, get(_R_REDO_L_NCF_STOCK, 3L, 0, 0));
    _l(202);
    set(_VAR_AICF, get(_R_REDO_L_NCF_STOCK, 4L, 0, 0));
    _l(203);
    set(_VAR_TCF, get(_R_REDO_L_NCF_STOCK, 5L, 0, 0));
    _l(204);
    set(_VAR_SEQ_NO, get(_R_REDO_L_NCF_STOCK, 6L, 0, 0));
    _l(206);
    if (boolVal(op_gt(get(_R_REDO_L_NCF_STOCK, 17L, 0, 0), 0L))) {
      // Joins fields 1 to 6 as stored, with no separator, using the sequence before it moves on.
      // For example, A, 01, 001, 001, 01 and 00000007 give A010010010100000007.
      _l(207);
      set(_L_NCF_NUMBER, op_cat(_VAR_SERIES, _VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
      _l(208);
      set(_VAR_PREV_RANGE, get(_R_REDO_L_NCF_STOCK, 12L, 0, 0));
      // Keeps only the last value of the multivalued field 12. For example, with two values
      // 00000100 and 00000200, DCOUNT is 2, so 00000200 is the value the sequence is compared
      // with.
      _l(209);
      set(_VAR_PREV_RANGE, get(_VAR_PREV_RANGE, 1, DCOUNT(_VAR_PREV_RANGE, jAtVariable.VM), 0));
      _l(210);
      // the sequence restarts from the range start once it reaches the last previous range value
      if (boolVal(op_equal(_VAR_SEQ_NO, _VAR_PREV_RANGE))) {
        _l(211);
        set(_VAR_STRT_RG, get(_R_REDO_L_NCF_STOCK, 9L, 0, 0));
        _l(212);
        set(_VAR_SEQ_NO, _VAR_STRT_RG);
      }
      else {
        // Otherwise the sequence is bumped arithmetically, which drops its leading zeros: 00000007
        // becomes 8 until FMT pads it again just before the write.
        _l(214);
        _l(215);
        set(_VAR_SEQ_NO, op_add(_VAR_SEQ_NO, 1L));
      }
      _l(216);
      // The counts are read straight from the stock record. The old field 14 status goes into
      // _VAR_NCF_STATUS before the new status overwrites it.
      _l(217);
      set(_VAR_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 17L, 0, 0));
      _l(218);
      set(_VAR_NCF_ISSUE, get(_R_REDO_L_NCF_STOCK, 16L, 0, 0));
      _l(219);
      set(_VAR_MIN_NCF, get(_R_REDO_L_NCF_STOCK, 13L, 0, 0));
      _l(220);
      set(_VAR_NCF_STATUS, get(_R_REDO_L_NCF_STOCK, 14L, 0, 0));
      _l(221);
      set(_VAR_NCF_ISSUE, op_add(_VAR_NCF_ISSUE, 1L));
      _l(222);
      set(_VAR_QTY_AVAIL, op_sub(_VAR_QTY_AVAIL, 1L));
      // Issuing one number raises field 16 by 1 and lowers the quantity by 1, and the new quantity
      // is compared with the minimum. For example, 11 left with a minimum of 10 becomes 10, still
      // AVAILABLE, while 10 becomes 9 and UNAVAILABLE.
      _l(223);
      if (boolVal(op_ge(_VAR_QTY_AVAIL, _VAR_MIN_NCF))) {
        _l(224);
        set(_R_REDO_L_NCF_STOCK, 14, 0, 0, "AVAILABLE");
      }
      else {
        _l(226);
        _l(227);
        set(_R_REDO_L_NCF_STOCK, 14, 0, 0, "UNAVAILABLE");
      }
      _l(228);
      // The mask right-justifies the sequence in eight places padded with zeros, so 8 is stored as
      // 00000008 and the next number built keeps the same width.
      _l(229);
      set(_R_REDO_L_NCF_STOCK, 6, 0, 0, FMT(_VAR_SEQ_NO, "8\"0\"R"));
      _l(230);
      set(_R_REDO_L_NCF_STOCK, 17, 0, 0, _VAR_QTY_AVAIL);
      _l(231);
      set(_R_REDO_L_NCF_STOCK, 16, 0, 0, _VAR_NCF_ISSUE);
      // The stock record is written before the issue tables. The counter has therefore already
      // moved if a later read or write ends in exit state.
      _l(232);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(233, 181);
      _Sys_PostGlobus = lbl_UPDATE_TABLE1();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    else {
      // With field 17 not above zero no number is built, and the item is logged in the unmapped
      // table instead.
      _l(235);
      _l(236, 181);
      _Sys_PostGlobus = lbl_UPDATE_TABLE2();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(237);
    _l(238, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Stores the issued number in two tables under one key, made by joining _VAR_CUS, _VAR_DATE and
   * _TXN_ID with no separator. For example, 100234, 45000 and TX01 give 10023445000TX01.
   */
  protected int lbl_UPDATE_TABLE1() {
    _l(243);
    set(_NCF_ISSUE_ID, op_cat(_VAR_CUS, _VAR_DATE).concat(_TXN_ID));
    _l(244);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Only fields 1, 5, 7, 8, 9 and 11 are set on the record that F.READ returned, so every other
    // field goes back out as it was read.
    _l(245);
    set(_R_REDO_NCF_ISSUED, 1, 0, 0, _TXN_ID);
    _l(246);
    set(_R_REDO_NCF_ISSUED, 7, 0, 0, _CHARGE_AMOUNT);
    _l(247);
    set(_R_REDO_NCF_ISSUED, 8, 0, 0, _VAR_TAX_AMT);
    _l(248);
    set(_R_REDO_NCF_ISSUED, 9, 0, 0, _VAR_DATE);
    _l(249);
    set(_R_REDO_NCF_ISSUED, 11, 0, 0, _VAR_CUS);
    _l(250);
    set(_R_REDO_NCF_ISSUED, 5, 0, 0, _L_NCF_NUMBER);
    _l(251);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // The status table uses the same key, so one customer, date and transaction map to one record
    // in each table.
    _l(252);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Field 1 takes _ID_NEW from the shared common. Field 7 is set to AVAILABLE alongside the
    // number written to field 6.
    _l(253);
    set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _ID_NEW);
    _l(254);
    set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _VAR_CUS);
    _l(255);
    set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _VAR_DATE);
    _l(256);
    set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _CHARGE_AMOUNT);
    _l(257);
    set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _VAR_TAX_AMT);
    _l(258);
    set(_R_REDO_L_NCF_STATUS, 6, 0, 0, _L_NCF_NUMBER);
    _l(259);
    set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "AVAILABLE");
    _l(260);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(261, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Covers the case with no stock left. It writes the unmapped record with field 10 set to NO, and
   * the status record with an empty number, under the same joined key that UPDATE_TABLE1 builds.
   */
  protected int lbl_UPDATE_TABLE2() {
    _l(266);
    set(_NCF_ISSUE_ID, op_cat(_VAR_CUS, _VAR_DATE).concat(_TXN_ID));
    _l(267);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // As in UPDATE_TABLE1, only the listed fields change on the record read above: the id goes to
    // 1, the amounts to 5 and 6, the date to 7 and the customer to 9.
    _l(268);
    set(_R_REDO_L_NCF_UNMAPPED, 1, 0, 0, _ID_NEW);
    _l(269);
    set(_R_REDO_L_NCF_UNMAPPED, 5, 0, 0, _CHARGE_AMOUNT);
    _l(270);
    set(_R_REDO_L_NCF_UNMAPPED, 6, 0, 0, _VAR_TAX_AMT);
    _l(271);
    set(_R_REDO_L_NCF_UNMAPPED, 9, 0, 0, _VAR_CUS);
    _l(272);
    set(_R_REDO_L_NCF_UNMAPPED, 7, 0, 0, _VAR_DATE);
    _l(273);
    set(_R_REDO_L_NCF_UNMAPPED, 10, 0, 0, "NO");
    _l(274);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(275);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(276);
    set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _ID_NEW);
    _l(277);
    set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _VAR_CUS);
    _l(278);
    set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _VAR_DATE);
    _l(279);
    set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _CHARGE_AMOUNT);
    _l(280);
    set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _VAR_TAX_AMT);
    // Field 6 is emptied, so a number written earlier under this key by UPDATE_TABLE1 does not
    // stay beside an unmapped entry.
    _l(281);
    set(_R_REDO_L_NCF_STATUS, 6, 0, 0, "");
    // The status record is written here with field 7 as it was read, then written again after
    // field 7 is set, so the stored record ends with UNAVAILABLE.
    _l(282);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(283);
    set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "UNAVAILABLE");
    _l(284);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(285, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Writes the mail text as a new record in MAIL.BP. A fresh unique-time value in the record name
   * keeps each alert from overwriting an earlier one.
   */
  protected int lbl_MAIL_ALERT() {
    _l(290);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_UNIQUE_TIME});
    } else {
      ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(291);
    set(_VAR_UNIQUE_ID, _UNIQUE_TIME);
    // The record name is a fixed prefix, then the unique value, then .TXT.
    _l(292);
    set(_FILENAME, op_cat("APAP", _VAR_UNIQUE_ID).concat(".TXT"));
    // MAIL.BP is opened here on each alert rather than in OPEN_FILES, so a run that raises no
    // alert never opens it.
    _l(293);
    set(_FN_HRMS_FILE, "MAIL.BP");
    _l(294);
    set(_F_HRMA_FILE, "");
    _l(295);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Fields 36 to 39 are joined with # in the order sender, recipient, subject and body. For
    // example, a, b, s and m give a#b#s#m.
    _l(296);
    set(_REC, op_cat(_FROM_MAIL, "#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));
    _l(297);
    // Stores the joined text under the unique record name through the handle filled by the OPF
    // call above.
    WRITE(_REC, _F_HRMA_FILE, _FILENAME, null, 0);
    _l(298, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads slot 113 of _R_NEW and clears the go-ahead flag when its first character is R. A value
   * starting with R therefore stops PROCESS, while an empty value lets it run.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
    _l(303);
    set(_VAL_STATUS, aGet(_R_NEW, new Object[] {113}));
    _l(305);
    // records whose status begins with "R" are not processed
    if (boolVal(op_equal(fGet(_VAL_STATUS, 1, 1), "R"))) {
      _l(306);
      set(_PROCESS_GOAHEAD, "");
    }
    _l(307);
    _l(309, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ------------------------------------
  // It runs the object, so REDO.V.DD.AUTH.UPD.NCF can be called 
  // ------------------------------------
  @Override
  public jVar invoke(Object... var_args) {
    // The routine takes no arguments, so any argument count other than zero is rejected with a
    // RuntimeException before anything runs.
    if (var_args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.DD.AUTH.UPD.NCF has 0 arguments ");
    }
    // Retries until invoke() finishes without NeedRestartException. Each retry clears the restart
    // flag and rebuilds every local jVar with create(), so a restart begins from fresh variables.
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException _ex) {
        invokeRestart("REDO_V_DD_AUTH_UPD_NCF_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance the session has cached under the class name. Otherwise it makes and
   * initialises a new one, which is not cached until stack() runs at the end of its invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runS = session.getRuntimeCache("REDO_V_DD_AUTH_UPD_NCF_cl");
    if (runS == null) {
      runS = new REDO_V_DD_AUTH_UPD_NCF_cl();
      runS.init(session);
    }
    return runS;
  }

  public void stack(REDO_V_DD_AUTH_UPD_NCF_cl runS) {
    // When the session accepts the instance, the flag is cleared so that later init() calls on it
    // use reset() instead of create().
    if (session.setRuntimeCache("REDO_V_DD_AUTH_UPD_NCF_cl", runS)) _NeedInitialise_ = false;
  }

  /**
   * Runs main() inside the runtime's start and stop bookkeeping. It then puts back the caller's
   * precision, which INSERT__I__COMMON changes to 13 or 6, once main() returns or a catchable
   * error has been handled.
   */
  public jVar invoke() {
    int prec = session.getPrecision();
    invokeStart("REDO_V_DD_AUTH_UPD_NCF_cl", false, new jVar[] {});
    JBCCatchableException exc = null;
    int retPoint = 0;
    try {
      retPoint = main();
    } 
    catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exc = e;
        }
      }
      catch (JBCCatchableException t) {
        exc = t;
      }
    }
    // A positive return point is run through CB, with no call-stack check; LABEL_NULL and the
    // other negative codes go to check().
    if (retPoint > 0) CB(retPoint);
    else check(retPoint);
    release();
    invokeStop("REDO_V_DD_AUTH_UPD_NCF_cl", false, new jVar[] {});
    session.setPrecision(prec);
    // The instance is offered to the session cache after release(), so the next INSTANCE call in
    // this session can reuse it.
    stack(this);
    if (exc != null) throw exc;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.DD.AUTH.UPD.NCF";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.DD.AUTH.UPD.NCF";
  }

  public int getNbLines() {
    return 194;
  }

  public static int getNbLinesStatic() {
    return 194;
  }

  /**
   * Built once and kept. Each entry is a BASIC name with its kind in parentheses, the form that
   * getVarValue and setVarValue split at the last parenthesis. Common-bound entries give the
   * common block and slot, e.g. R.NEW in slot 6.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[73];
      _varList_[0] = "CHARGE.AMOUNT(jVar)";
      _varList_[1] = "CHARGE.AMT(jVar)";
      _varList_[2] = "F.DD.TXN.CODES(jVar)";
      _varList_[3] = "F.HRMA.FILE(jVar)";
      _varList_[4] = "F.REDO.L.NCF.STATUS(jVar)";
      _varList_[5] = "F.REDO.L.NCF.STOCK(jVar)";
      _varList_[6] = "F.REDO.L.NCF.UNMAPPED(jVar)";
      _varList_[7] = "F.REDO.NCF.ISSUED(jVar)";
      _varList_[8] = "F.TRANSACTION(jVar)";
      _varList_[9] = "FILENAME(jVar)";
      _varList_[10] = "FN.DD.TXN.CODES(jVar)";
      _varList_[11] = "FN.HRMS.FILE(jVar)";
      _varList_[12] = "FN.REDO.L.NCF.STATUS(jVar)";
      _varList_[13] = "FN.REDO.L.NCF.STOCK(jVar)";
      _varList_[14] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
      _varList_[15] = "FN.REDO.NCF.ISSUED(jVar)";
      _varList_[16] = "FN.TRANSACTION(jVar)";
      _varList_[17] = "FROM.MAIL(jVar)";
      _varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[19] = "ISSUE.MSG(jVar)";
      _varList_[20] = "L.NCF.NUMBER(jVar)";
      _varList_[21] = "LRF.APP(jVar)";
      _varList_[22] = "LRF.FIELD(jVar)";
      _varList_[23] = "LRF.POS(jVar)";
      _varList_[24] = "MIN.NCF(jVar)";
      _varList_[25] = "MSG.MAIL(jVar)";
      _varList_[26] = "NCF.ISSUE.ID(jVar)";
      _varList_[27] = "PASSED.CHAR(jVar)";
      _varList_[28] = "PASSED.NO(jVar)";
      _varList_[29] = "POS.FT.NCF.REQ(jVar)";
      _varList_[30] = "PROCESS.GOAHEAD(jVar)";
      _varList_[31] = "QTY.AVAIL(jVar)";
      _varList_[32] = "R.DD.TXN.CODES(jVar)";
      _varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[34] = "R.REDO.L.NCF.STATUS(jVar)";
      _varList_[35] = "R.REDO.L.NCF.STOCK(jVar)";
      _varList_[36] = "R.REDO.L.NCF.UNMAPPED(jVar)";
      _varList_[37] = "R.REDO.NCF.ISSUED(jVar)";
      _varList_[38] = "R.TRANSACTION(jVar)";
      _varList_[39] = "REC(jVar)";
      _varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[41] = "STATUS.MSG(jVar)";
      _varList_[42] = "STOCK.ERR(jVar)";
      _varList_[43] = "STOCK.ID(jVar)";
      _varList_[44] = "SUBJ.MAIL(jVar)";
      _varList_[45] = "TO.MAIL(jVar)";
      _varList_[46] = "TXN.ID(jVar)";
      _varList_[47] = "TXN.MSG(jVar)";
      _varList_[48] = "UNIQUE.TIME(jVar)";
      _varList_[49] = "UNMAP.ERR(jVar)";
      _varList_[50] = "VAL.STATUS(jVar)";
      _varList_[51] = "VAR.AICF(jVar)";
      _varList_[52] = "VAR.BUS.DIV(jVar)";
      _varList_[53] = "VAR.CHG.KEY(jVar)";
      _varList_[54] = "VAR.CUS(jVar)";
      _varList_[55] = "VAR.DATE(jVar)";
      _varList_[56] = "VAR.DD.TXN.CODES.ID(jVar)";
      _varList_[57] = "VAR.MIN.NCF(jVar)";
      _varList_[58] = "VAR.NCF.ISSUE(jVar)";
      _varList_[59] = "VAR.NCF.REQ(jVar)";
      _varList_[60] = "VAR.NCF.STATUS(jVar)";
      _varList_[61] = "VAR.PECF(jVar)";
      _varList_[62] = "VAR.PREV.RANGE(jVar)";
      _varList_[63] = "VAR.QTY.AVAIL(jVar)";
      _varList_[64] = "VAR.SEQ.NO(jVar)";
      _varList_[65] = "VAR.SERIES(jVar)";
      _varList_[66] = "VAR.STATUS(jVar)";
      _varList_[67] = "VAR.STRT.RG(jVar)";
      _varList_[68] = "VAR.TAX.AMT(jVar)";
      _varList_[69] = "VAR.TCF(jVar)";
      _varList_[70] = "VAR.TXN.DATE(jVar)";
      _varList_[71] = "VAR.TXN.ID(jVar)";
      _varList_[72] = "VAR.UNIQUE.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a name such as LRF.POS(jVar) into LRF.POS and jVar and converts the name to a field
   * name with jSystem.convertNameVar. It looks the field up on this class, then on the superclass,
   * and returns "N/A" on any lookup or access failure.
   */
  public String getVarValue(String var) {
    int pos = var.lastIndexOf("(");
    String typ = "jVar";
    if (pos > 0) {
      typ = var.substring(pos + 1 , var.length() - 1);
      var = var.substring(0 , pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class classVar = getClass();
      Field fieldVar = null;
      try {
        fieldVar = classVar.getDeclaredField(var);
        typ = fieldVar.getType().getName();
      }
      catch(NoSuchFieldException e) {
        fieldVar = getClass().getSuperclass().getDeclaredField(var);
        typ = fieldVar.getType().getName();
      }
        
      // typ now holds the field's declared Java type name, so a primitive long field is printed as
      // a number and a jVar field through toExternalString.
      if (typ.equals("long")) return String.valueOf(fieldVar.getLong(this));
      if (typ.equals("String")) return (String)fieldVar.get(this);
      if (!typ.equals("unknow")) return ((jVar)fieldVar.get(this)).toExternalString();
      try {
        return ((jVar)fieldVar.get(this)).toExternalString();
      } catch(Exception e1) {
        try {
          return (String)fieldVar.get(this);
        } catch(Exception e2) {
          try {
            return String.valueOf(((Long)fieldVar.get(this)).longValue());
          } catch(Exception e3) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Finds the field the same way as getVarValue but does not replace the type parsed from the
   * name. It returns the value it was given on success and ! Failure ! on any exception.
   */
  public String setVarValue(String var, String value) {
    int pos = var.lastIndexOf("(");
    String typ = "jVar";
    if (pos > 0) {
      typ = var.substring(pos + 1 , var.length() - 1);
      var = var.substring(0 , pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class classVar = getClass();
      Field fieldVar = null;
      try {
        fieldVar = classVar.getDeclaredField(var);
      }
      catch(NoSuchFieldException e) {
        fieldVar = getClass().getSuperclass().getDeclaredField(var);
      }
      // For example, QTY.AVAIL(jVar) with 5 calls set on the existing jVar, while a name ending in
      // (long) parses the value and fails with ! Failure ! when the value is not a number.
      if (typ.equals("long")) fieldVar.setLong(this, Long.parseLong(value));
      else if (typ.equals("String")) fieldVar.set(this, value);
      else ((jVar)fieldVar.get(this)).set(value);
  } catch (Exception e) {
    return "! Failure !";
  }
  return value;
}

  /**
   * This hook and the other INSERT__I__ hooks apart from INSERT__I__COMMON return 0 and do
   * nothing.
   */
  public int INSERT__I__F_DD_DDI()
  {
    return 0;
  }

  public int INSERT__I__F_DD_TXN_CODES()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_NCF_ISSUED()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
  {
    return 0;
  }

  /**
   * Binds the three common-backed variables only while they are null, so later runs reuse the same
   * shared objects. It then empties _PASSED_NO and _PASSED_CHAR and sets the precision.
   */
  public int INSERT__I__COMMON()
  {
    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        // A freshly created common gets 500 slots, so the reads of slots 13 and 113 fall inside
        // it. The init flag is then cleared so that later bindings do not size it again.
        DIM(_R_NEW, new Object[] {500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_ID_NEW == null) {
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
    }
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
    // caller's value afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_TRANSACTION()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_L_NCF_STOCK()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_L_NCF_STATUS()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * Builds the local variables on first use, and only resets them once stack() has cached this
   * instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Resolves the component at most once per instance: first the field, then the session's
   * component cache, and otherwise a new one that is put in the cache and taken from what that
   * call returns.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
      return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }
  /**
   * Built once; its first entry is the same cache key that getAPAP_REDOVER uses.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }
  /**
   * Gives each local variable a new jVar from the factory. The common-bound _R_NEW, _ID_NEW and
   * _RUNNING_IN_JBASE are not included.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_TRANSACTION = jVarFactory.get();
    _TXN_ID = jVarFactory.get();
    _TXN_MSG = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _VAR_TXN_ID = jVarFactory.get();
    _VAR_QTY_AVAIL = jVarFactory.get();
    _R_REDO_L_NCF_STOCK = jVarFactory.get();
    _ISSUE_MSG = jVarFactory.get();
    _F_REDO_L_NCF_STOCK = jVarFactory.get();
    _LRF_POS = jVarFactory.get();
    _VAR_DD_TXN_CODES_ID = jVarFactory.get();
    _CHARGE_AMOUNT = jVarFactory.get();
    _STOCK_ERR = jVarFactory.get();
    _VAR_DATE = jVarFactory.get();
    _FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
    _VAR_STATUS = jVarFactory.get();
    _PROCESS_GOAHEAD = jVarFactory.get();
    _STATUS_MSG = jVarFactory.get();
    _VAR_NCF_STATUS = jVarFactory.get();
    _VAR_STRT_RG = jVarFactory.get();
    _VAR_NCF_REQ = jVarFactory.get();
    _F_DD_TXN_CODES = jVarFactory.get();
    _R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
    _VAR_TXN_DATE = jVarFactory.get();
    _REC = jVarFactory.get();
    _VAR_TCF = jVarFactory.get();
    _VAR_AICF = jVarFactory.get();
    _VAL_STATUS = jVarFactory.get();
    _FILENAME = jVarFactory.get();
    _VAR_PREV_RANGE = jVarFactory.get();
    _VAR_MIN_NCF = jVarFactory.get();
    _VAR_SERIES = jVarFactory.get();
    _STOCK_ID = jVarFactory.get();
    _MIN_NCF = jVarFactory.get();
    _FN_REDO_L_NCF_STATUS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _L_NCF_NUMBER = jVarFactory.get();
    _R_REDO_L_NCF_STATUS = jVarFactory.get();
    _F_REDO_L_NCF_STATUS = jVarFactory.get();
    _FROM_MAIL = jVarFactory.get();
    _VAR_CHG_KEY = jVarFactory.get();
    _F_TRANSACTION = jVarFactory.get();
    _CHARGE_AMT = jVarFactory.get();
    _VAR_BUS_DIV = jVarFactory.get();
    _VAR_UNIQUE_ID = jVarFactory.get();
    _F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
    _SUBJ_MAIL = jVarFactory.get();
    _F_REDO_NCF_ISSUED = jVarFactory.get();
    _UNIQUE_TIME = jVarFactory.get();
    _POS_FT_NCF_REQ = jVarFactory.get();
    _VAR_SEQ_NO = jVarFactory.get();
    _F_HRMA_FILE = jVarFactory.get();
    _VAR_PECF = jVarFactory.get();
    _VAR_NCF_ISSUE = jVarFactory.get();
    _MSG_MAIL = jVarFactory.get();
    _LRF_FIELD = jVarFactory.get();
    _VAR_TAX_AMT = jVarFactory.get();
    _TO_MAIL = jVarFactory.get();
    _FN_REDO_NCF_ISSUED = jVarFactory.get();
    _UNMAP_ERR = jVarFactory.get();
    _LRF_APP = jVarFactory.get();
    _QTY_AVAIL = jVarFactory.get();
    _FN_DD_TXN_CODES = jVarFactory.get();
    _VAR_CUS = jVarFactory.get();
    _FN_REDO_L_NCF_STOCK = jVarFactory.get();
    _R_DD_TXN_CODES = jVarFactory.get();
    _R_REDO_NCF_ISSUED = jVarFactory.get();
    _FN_HRMS_FILE = jVarFactory.get();
    _NCF_ISSUE_ID = jVarFactory.get();
  }

  /**
   * Resets each local variable in place, for the case where init() runs on an instance the session
   * already cached.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_TRANSACTION.reset();
    _TXN_ID.reset();
    _TXN_MSG.reset();
    _R_TRANSACTION.reset();
    _VAR_TXN_ID.reset();
    _VAR_QTY_AVAIL.reset();
    _R_REDO_L_NCF_STOCK.reset();
    _ISSUE_MSG.reset();
    _F_REDO_L_NCF_STOCK.reset();
    _LRF_POS.reset();
    _VAR_DD_TXN_CODES_ID.reset();
    _CHARGE_AMOUNT.reset();
    _STOCK_ERR.reset();
    _VAR_DATE.reset();
    _FN_REDO_L_NCF_UNMAPPED.reset();
    _VAR_STATUS.reset();
    _PROCESS_GOAHEAD.reset();
    _STATUS_MSG.reset();
    _VAR_NCF_STATUS.reset();
    _VAR_STRT_RG.reset();
    _VAR_NCF_REQ.reset();
    _F_DD_TXN_CODES.reset();
    _R_REDO_L_NCF_UNMAPPED.reset();
    _VAR_TXN_DATE.reset();
    _REC.reset();
    _VAR_TCF.reset();
    _VAR_AICF.reset();
    _VAL_STATUS.reset();
    _FILENAME.reset();
    _VAR_PREV_RANGE.reset();
    _VAR_MIN_NCF.reset();
    _VAR_SERIES.reset();
    _STOCK_ID.reset();
    _MIN_NCF.reset();
    _FN_REDO_L_NCF_STATUS.reset();
    _PASSED_NO.reset();
    _L_NCF_NUMBER.reset();
    _R_REDO_L_NCF_STATUS.reset();
    _F_REDO_L_NCF_STATUS.reset();
    _FROM_MAIL.reset();
    _VAR_CHG_KEY.reset();
    _F_TRANSACTION.reset();
    _CHARGE_AMT.reset();
    _VAR_BUS_DIV.reset();
    _VAR_UNIQUE_ID.reset();
    _F_REDO_L_NCF_UNMAPPED.reset();
    _SUBJ_MAIL.reset();
    _F_REDO_NCF_ISSUED.reset();
    _UNIQUE_TIME.reset();
    _POS_FT_NCF_REQ.reset();
    _VAR_SEQ_NO.reset();
    _F_HRMA_FILE.reset();
    _VAR_PECF.reset();
    _VAR_NCF_ISSUE.reset();
    _MSG_MAIL.reset();
    _LRF_FIELD.reset();
    _VAR_TAX_AMT.reset();
    _TO_MAIL.reset();
    _FN_REDO_NCF_ISSUED.reset();
    _UNMAP_ERR.reset();
    _LRF_APP.reset();
    _QTY_AVAIL.reset();
    _FN_DD_TXN_CODES.reset();
    _VAR_CUS.reset();
    _FN_REDO_L_NCF_STOCK.reset();
    _R_DD_TXN_CODES.reset();
    _R_REDO_NCF_ISSUED.reset();
    _FN_HRMS_FILE.reset();
    _NCF_ISSUE_ID.reset();
  }

  /**
   * Clears _file0001 and each local jVar; the common-bound variables are not touched.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_TRANSACTION.CLEAR();
    _TXN_ID.CLEAR();
    _TXN_MSG.CLEAR();
    _R_TRANSACTION.CLEAR();
    _VAR_TXN_ID.CLEAR();
    _VAR_QTY_AVAIL.CLEAR();
    _R_REDO_L_NCF_STOCK.CLEAR();
    _ISSUE_MSG.CLEAR();
    _F_REDO_L_NCF_STOCK.CLEAR();
    _LRF_POS.CLEAR();
    _VAR_DD_TXN_CODES_ID.CLEAR();
    _CHARGE_AMOUNT.CLEAR();
    _STOCK_ERR.CLEAR();
    _VAR_DATE.CLEAR();
    _FN_REDO_L_NCF_UNMAPPED.CLEAR();
    _VAR_STATUS.CLEAR();
    _PROCESS_GOAHEAD.CLEAR();
    _STATUS_MSG.CLEAR();
    _VAR_NCF_STATUS.CLEAR();
    _VAR_STRT_RG.CLEAR();
    _VAR_NCF_REQ.CLEAR();
    _F_DD_TXN_CODES.CLEAR();
    _R_REDO_L_NCF_UNMAPPED.CLEAR();
    _VAR_TXN_DATE.CLEAR();
    _REC.CLEAR();
    _VAR_TCF.CLEAR();
    _VAR_AICF.CLEAR();
    _VAL_STATUS.CLEAR();
    _FILENAME.CLEAR();
    _VAR_PREV_RANGE.CLEAR();
    _VAR_MIN_NCF.CLEAR();
    _VAR_SERIES.CLEAR();
    _STOCK_ID.CLEAR();
    _MIN_NCF.CLEAR();
    _FN_REDO_L_NCF_STATUS.CLEAR();
    _PASSED_NO.CLEAR();
    _L_NCF_NUMBER.CLEAR();
    _R_REDO_L_NCF_STATUS.CLEAR();
    _F_REDO_L_NCF_STATUS.CLEAR();
    _FROM_MAIL.CLEAR();
    _VAR_CHG_KEY.CLEAR();
    _F_TRANSACTION.CLEAR();
    _CHARGE_AMT.CLEAR();
    _VAR_BUS_DIV.CLEAR();
    _VAR_UNIQUE_ID.CLEAR();
    _F_REDO_L_NCF_UNMAPPED.CLEAR();
    _SUBJ_MAIL.CLEAR();
    _F_REDO_NCF_ISSUED.CLEAR();
    _UNIQUE_TIME.CLEAR();
    _POS_FT_NCF_REQ.CLEAR();
    _VAR_SEQ_NO.CLEAR();
    _F_HRMA_FILE.CLEAR();
    _VAR_PECF.CLEAR();
    _VAR_NCF_ISSUE.CLEAR();
    _MSG_MAIL.CLEAR();
    _LRF_FIELD.CLEAR();
    _VAR_TAX_AMT.CLEAR();
    _TO_MAIL.CLEAR();
    _FN_REDO_NCF_ISSUED.CLEAR();
    _UNMAP_ERR.CLEAR();
    _LRF_APP.CLEAR();
    _QTY_AVAIL.CLEAR();
    _FN_DD_TXN_CODES.CLEAR();
    _VAR_CUS.CLEAR();
    _FN_REDO_L_NCF_STOCK.CLEAR();
    _R_DD_TXN_CODES.CLEAR();
    _R_REDO_NCF_ISSUED.CLEAR();
    _FN_HRMS_FILE.CLEAR();
    _NCF_ISSUE_ID.CLEAR();
  }

  /**
   * Called at the end of every invoke() that gets past main(), before the instance is offered to
   * the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_TRANSACTION.release();
    _TXN_ID.release();
    _TXN_MSG.release();
    _R_TRANSACTION.release();
    _VAR_TXN_ID.release();
    _VAR_QTY_AVAIL.release();
    _R_REDO_L_NCF_STOCK.release();
    _ISSUE_MSG.release();
    _F_REDO_L_NCF_STOCK.release();
    _LRF_POS.release();
    _VAR_DD_TXN_CODES_ID.release();
    _CHARGE_AMOUNT.release();
    _STOCK_ERR.release();
    _VAR_DATE.release();
    _FN_REDO_L_NCF_UNMAPPED.release();
    _VAR_STATUS.release();
    _PROCESS_GOAHEAD.release();
    _STATUS_MSG.release();
    _VAR_NCF_STATUS.release();
    _VAR_STRT_RG.release();
    _VAR_NCF_REQ.release();
    _F_DD_TXN_CODES.release();
    _R_REDO_L_NCF_UNMAPPED.release();
    _VAR_TXN_DATE.release();
    _REC.release();
    _VAR_TCF.release();
    _VAR_AICF.release();
    _VAL_STATUS.release();
    _FILENAME.release();
    _VAR_PREV_RANGE.release();
    _VAR_MIN_NCF.release();
    _VAR_SERIES.release();
    _STOCK_ID.release();
    _MIN_NCF.release();
    _FN_REDO_L_NCF_STATUS.release();
    _PASSED_NO.release();
    _L_NCF_NUMBER.release();
    _R_REDO_L_NCF_STATUS.release();
    _F_REDO_L_NCF_STATUS.release();
    _FROM_MAIL.release();
    _VAR_CHG_KEY.release();
    _F_TRANSACTION.release();
    _CHARGE_AMT.release();
    _VAR_BUS_DIV.release();
    _VAR_UNIQUE_ID.release();
    _F_REDO_L_NCF_UNMAPPED.release();
    _SUBJ_MAIL.release();
    _F_REDO_NCF_ISSUED.release();
    _UNIQUE_TIME.release();
    _POS_FT_NCF_REQ.release();
    _VAR_SEQ_NO.release();
    _F_HRMA_FILE.release();
    _VAR_PECF.release();
    _VAR_NCF_ISSUE.release();
    _MSG_MAIL.release();
    _LRF_FIELD.release();
    _VAR_TAX_AMT.release();
    _TO_MAIL.release();
    _FN_REDO_NCF_ISSUED.release();
    _UNMAP_ERR.release();
    _LRF_APP.release();
    _QTY_AVAIL.release();
    _FN_DD_TXN_CODES.release();
    _VAR_CUS.release();
    _FN_REDO_L_NCF_STOCK.release();
    _R_DD_TXN_CODES.release();
    _R_REDO_NCF_ISSUED.release();
    _FN_HRMS_FILE.release();
    _NCF_ISSUE_ID.release();
  }

  // ------------------------------------
  // GOSUB handles internal misc. subroutines calls.
  // ------------------------------------
  protected void GOSUB(int ret) { GOSUB(ret, true); }
  /**
   * With stack true, records the call under "-gs:" plus the label name. If that check throws, the
   * session state and the return code are set to LABEL_EXIT. Only id 0 is dispatched, to main();
   * any other id leaves retPoint as it was, which then goes to check().
   */
  protected void GOSUB(int ret, boolean stack) {
    int retPoint = -1;
    if (stack) {
      try { checkCallStack("-gs:"+getLabelName(ret)); } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        ret = LABEL_EXIT;
        retPoint = LABEL_EXIT;
      }
    }
    switch (ret) {
      case 0:
        retPoint = main();
        break;
    }
    check(retPoint);
  }

  /**
   * GOSUB without the call-stack check; invoke() uses it for a positive return point.
   */
  protected void CB(int ret) {
    GOSUB(ret, false);
   }

  /**
   * Maps label ids 1 to 14 to their names for the call-stack tag, e.g. 12 gives PROCESS. Any other
   * id, including main's 0, gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) return "DD_SUB_PROCESS";
    if (label == 2) return "MAIL_ALERT";
    if (label == 3) return "UPDATE_TABLE2";
    if (label == 4) return "DD_SUB5";
    if (label == 5) return "UPDATE_TABLE1";
    if (label == 6) return "PROCESS1";
    if (label == 7) return "DD_SUB4";
    if (label == 8) return "DD_SUB3";
    if (label == 9) return "DD_SUB2";
    if (label == 10) return "DD_SUB1";
    if (label == 11) return "CHECK_PRELIM_CONDITIONS";
    if (label == 12) return "PROCESS";
    if (label == 13) return "INIT";
    if (label == 14) return "OPEN_FILES";
    return "";
  }
  /**
   * Empty, which matches the zero-argument check in invoke(Object...).
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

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
   * Scans public fields whose names start with the hidden-fields prefix. For each it strips the
   * prefix, turns underscores into dots and joins the names with field marks; for example, a field
   * ending in MY_REC gives MY.REC.
   */
  public jVar getDataStructureNames() {
    String dss = "";
    boolean first = true;
    for(Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) dss += sFM;
         first = false;
         dss += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      }
    }
    return jVarFactory.get(dss);
  }
  /**
   * Reverses that mapping: MY.REC looks up the field ending in MY_REC and joins its static String
   * array with field marks. Any failure gives an empty result.
   */
  public jVar getDataStructureFields(Object param) {
    String var = param.toString();
    String fields = "";
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.','_'));
      if (field != null) {
        String fieldList[] = (String[])(field.get(null));
        boolean first = true;
        for(String s : fieldList) {
          if (!first) fields += sFM;
          first = false;
          fields += s;
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(fields);
  }
  /**
   * Names the six routines this class invokes, through either a cached instance or a unit-test
   * stub.
   */
  public static String[] getDependenciesStatic() {
      return new String[] {"ALLOCATE.UNIQUE.TIME",
"CACHE.READ",
"F.WRITE",
"OPF",
"GET.LOC.REF",
"F.READ"};
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DD.AUTH.UPD.NCF.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DD.AUTH.UPD.NCF.b";
  }
  public String getCompileInfo() {
    return "1693314017835\t29 Aug 2023 18:30:17\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314017835\t29 Aug 2023 18:30:17\tbuilduser\t3";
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
  public String getVersion()
  {
  	return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
  	return "R22_SP5.0";
  }
  public String getReplacementInfo()
  {
  	return "false";
  }
}
