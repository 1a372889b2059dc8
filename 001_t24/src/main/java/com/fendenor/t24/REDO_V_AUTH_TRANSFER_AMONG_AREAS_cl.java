/*
 * Moves a range of serially numbered items from one holder, keyed by R_NEW position 23, to another
 * keyed by position 24. main() opens seven files, then lbl_PROCESS walks each from/to pair in
 * R_NEW positions 8 and 9. For each number it blanks the series entry looked up for it, stamps the
 * matching item record TRANSFERIDO and posts an OFS input that lists the item as AVAILABLE at the
 * destination. lbl_STOCK_CNT_UPD then moves the quantity in position 22 between the two ITEM.STOCK
 * records and adjusts both by-date records. The label routines share state through instance
 * fields; any code other than LABEL_NULL is passed straight back up.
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
 * Runs as a session-cached routine: INSTANCE() returns the instance stored by stack() after an
 * earlier run, and init() either allocates every local jVar through create() or, for a cached
 * instance, clears them with reset(). Common values such as R_NEW, OPERATOR, TODAY and the session
 * number are bound by INSERT__I__COMMON only while their fields are null, and create() and reset()
 * leave them untouched, so a cached instance keeps the same common objects across runs.
 */
public class REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER() from the session component cache, so this instance reuses
     * whatever object the session already holds under "APAP.REDOVER".
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Filled lazily by getAPAP_TAM(); lbl_PROCESS reaches redoCheckApplication through it, which
     * supplies the application name that decides the item type.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /** Routine method to support MOVE **/
    private boolean _inMove_ = false;
    /** Routine method to identifier common allocation **/
    private boolean _commonWasNull = false;
    /** Routine method to support next for loop **/
    private boolean _isBreak_ = false;
    /** Routine method to support next for loop **/
    private boolean _isContinue_ = false;
    /**
     * The loops in lbl_PROCESS and lbl_LOOP_PROCESS_RETURN break when this is false and set it
     * back to true once they exit, together with _isBreak_ and _isContinue_, so a stop inside the
     * inner loop does not carry over to the outer one.
     */
    private boolean _loop_ = true;
    /** Routine method to provide correct closing mechanism **/
    private boolean _NeedInitialise_ = true;

/**
 * Built on the first getVarList() call and reused on later calls for the life of the instance.
 */
private String[] _varList_ = null ;
/**
 * Built on the first getComponentList() call and reused afterwards.
 */
private String[] _componentList_ = null ;
/**
 * Static, so one array serves every instance; getParamList() and getParamListStatic() both fill it
 * with an empty array, matching the zero-argument check in invoke(Object...).
 */
private static String[] _paramList_ = null ;
////////////// < Internal Vars >
public jVar _PASSED_CHAR;
public jVar _OFSSTRING;
/**
 * Key of the ITEM.SERIES record: R_NEW position 23, then "-" and position 34 when that position is
 * set, then "." and position 5.
 */
public jVar _Y_S_ID;
public jVar _Y_ERR_STOCK;
public jVar _Y_ERR_DATE;
/**
 * Shared record from THE.GLOBUS.COMMON slot 6; every R_NEW position this class reads or writes
 * comes from this one object.
 */
public jVar _R_NEW;
/**
 * Field buffer for the OFS record built in lbl_CASE_PROCESS; it is emptied only at the start of
 * lbl_PROCESS, and each branch there overwrites just the positions it names.
 */
public jVar _R_REC;
public jVar _F_REDO_H_ADMIN_CHEQUES;
public jVar _GTSMODE;
/**
 * Number of from-sequence values in R_NEW position 8, which is the upper bound of the pair loop in
 * lbl_PROCESS.
 */
public jVar _SEQ_COUNT;
/**
 * Third "*"-separated part of each series attribute; lbl_SELECT_PROCESS uses the entry at the
 * located position as the item record key.
 */
public jVar _Y_BATCH_LIST_DUP;
public jVar _R_REDO_H_BANK_DRAFTS;
public jVar _R_REDO_H_DEPOSIT_RECEIPTS;
public jVar _Y_DES;
public jVar _OFS_MSG_ID;
/**
 * Character width of the current start number, used to zero-pad each number generated from it.
 */
public jVar _LEN_SEQ;
public jVar _Y_DEL_QUL;
public jVar _Y_INV_MNT_ID;
public jVar _POS_RPT;
public jVar _OFS_SOURCE_ID;
/**
 * Value position of the item in the destination ITEM.STOCK record's attribute 1.
 */
public jVar _POS_1;
public jVar _F_REDO_H_PASSBOOK_INVENTORY;
public jVar _Y_CNT_TOT;
public jVar _Y_ITEM_STOCK_RPT_ID1;
/**
 * Position at which the current sequence number was found in the series list; the same position
 * indexes the batch list and the series record.
 */
public jVar _POS_SR_VAL;
public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
public jVar _R_REDO_ITEM_STOCK_BY_DATE;
public jVar _F_REDO_ITEM_SERIES;
public jVar _OPERATOR;
public jVar _Y_LIST_ITM1;
public jVar _Y_REQ_COMP;
public jVar _Y_ERR;
public jVar _Y_SEQ_FROM;
public jVar _DEP_ERR;
public jVar _R_REDO_H_PASSBOOK_INVENTORY;
public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
public jVar _R_REDO_ITEM_STOCK_BY_DATE1;
public jVar _Y_LIST_ITM;
public jVar _FN_REDO_H_BANK_DRAFTS;
public jVar _AUTHORISER;
public jVar _OFSFUNCTION;
public jVar _Y_DATE_COUNT;
public jVar _NO_OF_AUTH;
public jVar _F_REDO_ITEM_STOCK;
public jVar _FN_REDO_H_ADMIN_CHEQUES;
/**
 * Value position of the item in the source ITEM.STOCK record; it is also read when a new entry has
 * to be appended to the destination record.
 */
public jVar _POS;
public jVar _PROCESS;
public jVar _APPL_NAME;
/**
 * Source holder key (R_NEW position 23) and ITEM.STOCK record id; it is set either in the
 * piggy-bank branch of lbl_PROCESS or in lbl_GENERATE_OFS.
 */
public jVar _Y_FROM_COMAPNY;
public jVar _APPL_PATH;
public jVar _nSEL_LIST_1;
public jVar _PASSED_NO;
public jVar _INPUTTER;
public jVar _Y_ITEM_CODE;
public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
public jVar _R_REDO_H_ADMIN_CHEQUES;
public jVar _F_REDO_H_DEPOSIT_RECEIPTS;
/**
 * Destination holder key (R_NEW position 24), used as the ITEM.STOCK record id for the receiving
 * side and as position 1 of each OFS record.
 */
public jVar _Y_DEST_AREA;
public jVar _RUNNING_IN_JBASE ;
public jVar _Y_SEQ_TO;
public jVar _OFS_ERR;
public jVar _FN_REDO_ITEM_STOCK;
public jVar _Y_SERIES_LIST_DUP;
public jVar _FN_REDO_ITEM_SERIES;
public jVar _OFSVERSION;
public jVar _F_REDO_H_BANK_DRAFTS;
public jVar _TRANSACTION_ID;
public jVar _Y_ITEM_STOCK_RPT_ID;
/**
 * Copy of the application name; it decides whether lbl_PROCESS runs the sequence loop and which
 * branch lbl_SELECT_PROCESS takes.
 */
public jVar _DUP_APPL_NAME;
public jVar _GTS_MODE;
public jVar _SEL_CMD_1;
public jVar _Y_DEST_CODE;
public jVar _R_REDO_ITEM_STOCK;
public jVar _DUP_APPL_PATH;
public jVar _F_REDO_ITEM_STOCK_BY_DATE;
public jVar _TODAY;
public jVar _APPLN;
public jVar _Y_DATE_COUNT1;
public jVar _R_REDO_ITEM_SERIES;
public jVar _NO_OF_RECS;
public jVar _R_REDO_ITEM_STK;
/**
 * Quantity moved (R_NEW position 22); it is subtracted on the source side and added on the
 * destination side of both stock and by-date records.
 */
public jVar _Y_TRANS_QNTY;
public jVar _Y_DATE_RPT;
/**
 * Bound to GLOBUS1 slot 27 by INSERT__I__COMMON and joined with OPERATOR to form AUTHORISER.
 */
public jVar _C_d_T24_SESSION_NO ; // Session No.
/**
 * SEL_LIST_2 to SEL_LIST_4 each receive SEL_LIST_1 in one branch of lbl_SELECT_PROCESS and then
 * act as the flags lbl_CASE_PROCESS tests to choose the record layout.
 */
public jVar _SEL_LIST_4;
public jVar _SEL_LIST_3;
public jVar _SEL_LIST_2;
public jVar _Y_STATUS_LIST_DUP;
/**
 * Item record key for the current sequence number, taken from the batch list; it stays empty when
 * the number is not in the series list.
 */
public jVar _SEL_LIST_1;
/**
 * One-based index of the current from/to pair; lbl_LOOP_PROCESS_RETURN advances it at its end.
 */
public jVar _Y_CNT;
public jVar _Y_ERR_APP;
////////////// < / Internal Vars >
// -------------------------------------------------------------------------
/** Equivalant stage value to GOTO : -3 Final  **/
    protected static final int LABEL_EXIT = -3;
/** Equivalant stage value to GOTO : -2 STOP Program **/
    protected static final int LABEL_STOP = -2;
/** Equivalant stage value to GOTO : -1 No GOTO has been used **/
    protected static final int LABEL_NULL = -1;
/** Equivalant stage value to 0    Routine Main **/
    protected static final int main = 0;
/** Equivalant stage value to lbl_UPD_ITEM_STOCK_RPT1 **/
    protected static final int lbl_UPD_ITEM_STOCK_RPT1 = 1;
/** Equivalant stage value to lbl_OPENFILES **/
    protected static final int lbl_OPENFILES = 2;
/** Equivalant stage value to lbl_GENERATE_OFS **/
    protected static final int lbl_GENERATE_OFS = 3;
/** Equivalant stage value to lbl_LOOP_PROCESS_RETURN **/
    protected static final int lbl_LOOP_PROCESS_RETURN = 5;
/** Equivalant stage value to lbl_CASE_PROCESS **/
    protected static final int lbl_CASE_PROCESS = 6;
/** Equivalant stage value to lbl_STOCK_CNT_UPD **/
    protected static final int lbl_STOCK_CNT_UPD = 7;
/** Equivalant stage value to lbl_PROCESS **/
    protected static final int lbl_PROCESS = 8;
/** Equivalant stage value to lbl_PROGRAM_END **/
    protected static final int lbl_PROGRAM_END = 9;
/** Equivalant stage value to lbl_SELECT_PROCESS **/
    protected static final int lbl_SELECT_PROCESS = 10;
/** Equivalant stage value to lbl_UPD_ITEM_STOCK_RPT **/
    protected static final int lbl_UPD_ITEM_STOCK_RPT = 11;

/** Routine method to support MOVE **/
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
    // flag.
    _inMove_ = true;
    while (_inMove_) move();
  }

/** Routine method to support MOVE **/
  public void move() {
	// An interrupt only cuts the current 200 ms wait short; keepMoving keeps looping while
	// _inMove_ is true.
	try {
	    Thread.sleep(200);
	} catch (InterruptedException e) {
	}

  }

/** Routine method to support MOVE **/
  public void stopMoving() {
    // Ends the wait loop in keepMoving at its next check, so the waiting thread returns within
    // about one 200 ms sleep.
    _inMove_ = false;
  }

/** BASIC Routine main **/
  protected int main() {
    // The include routines run first; INSERT__I__COMMON binds R_NEW, OPERATOR, TODAY and the
    // session number that later steps read, and sets the precision, so it must come before the
    // label routines, while the other includes return 0 and do nothing here.
    _l(42, true);
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__F_USER();
    _l(45, true);
    INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
    _l(46, true);
    INSERT__I__F_REDO_H_ADMIN_CHEQUES();
    _l(47, true);
    INSERT__I__F_REDO_H_BANK_DRAFTS();
    _l(48, true);
    INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
    _l(49, true);
    INSERT__I__F_REDO_H_ORDER_DETAILS();
    _l(50, true);
    INSERT__I__F_REDO_ITEM_STOCK();
    _l(51, true);
    INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();

    // Each step passes on any code other than LABEL_NULL at once, so a LABEL_EXIT left by a failed
    // subroutine call stops processing before the later steps run.
    _l(57, 181);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(58, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(60, 181);
    // lbl_PROGRAM_END returns LABEL_STOP, so this call ends main with that code.
    _Sys_PostGlobus = lbl_PROGRAM_END();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(61, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_OPENFILES **/
  protected int lbl_OPENFILES() {
    // Repeats one pattern per file: the FN variable gets the file name, the F variable is emptied,
    // and OPF receives both; the same F variable is then passed to every F.READ of that file.
    _l(65);
    set(_FN_REDO_H_PASSBOOK_INVENTORY , "F.REDO.H.PASSBOOK.INVENTORY");
    _l(66);
    set(_F_REDO_H_PASSBOOK_INVENTORY , "");
    _l(67);
    // In a unit-test session the call goes to a stub registered under "OPF" instead of OPF_cl; the
    // other OPF, F.READ, F.WRITE and OFS calls in this class switch the same way.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY});
    }
    // A called subroutine can leave LABEL_EXIT as session state; returning it here skips the
    // remaining opens and main stops with that code.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(69);
    set(_FN_REDO_ITEM_SERIES , "F.REDO.ITEM.SERIES");
    _l(70);
    set(_F_REDO_ITEM_SERIES , "");
    _l(71);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(73);
    set(_FN_REDO_H_DEPOSIT_RECEIPTS , "F.REDO.H.DEPOSIT.RECEIPTS");
    _l(74);
    set(_F_REDO_H_DEPOSIT_RECEIPTS , "");
    _l(75);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(77);
    set(_FN_REDO_H_ADMIN_CHEQUES , "F.REDO.H.ADMIN.CHEQUES");
    _l(78);
    set(_F_REDO_H_ADMIN_CHEQUES , "");
    _l(79);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(81);
    set(_FN_REDO_H_BANK_DRAFTS , "F.REDO.H.BANK.DRAFTS");
    _l(82);
    set(_F_REDO_H_BANK_DRAFTS , "");
    _l(83);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(85);
    set(_FN_REDO_ITEM_STOCK , "F.REDO.ITEM.STOCK");
    _l(86);
    set(_F_REDO_ITEM_STOCK , "");
    _l(87);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(89);
    set(_FN_REDO_ITEM_STOCK_BY_DATE , "F.REDO.ITEM.STOCK.BY.DATE");
    _l(90);
    set(_F_REDO_ITEM_STOCK_BY_DATE , "");
    _l(91);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // Both ITEM.STOCK buffers start empty; lbl_STOCK_CNT_UPD reads the source and destination
    // stock records into them later.
    _l(93);
    set(_R_REDO_ITEM_STK , "");
    _l(94);
    set(_R_REDO_ITEM_STOCK , "");
    _l(95, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_PROCESS **/
  protected int lbl_PROCESS() {
    _l(100);
    set(_R_REC , "");
    _l(101);
    set(_Y_ITEM_CODE , aGet(_R_NEW , 5));
    _l(102);
    set(_SEQ_COUNT , DCOUNT(aGet(_R_NEW , 8), jAtVariable.VM));
    _l(103);
    set(_INPUTTER , aGet(_R_NEW , 63));
    // AUTHORISER joins the session number and the operator with an underscore, so session 7 and
    // operator ABC give "7_ABC"; the item record branches store it next to INPUTTER from R_NEW
    // position 63.
    _l(104);
    set(_AUTHORISER , op_cat(_C_d_T24_SESSION_NO , "_").concat(_OPERATOR));
    _l(105);
    set(_Y_INV_MNT_ID , aGet(_R_NEW , 5));

    _l(107);
    set(_Y_DES , aGet(_R_NEW , 6));
    _l(108);
    set(_Y_SEQ_FROM , aGet(_R_NEW , 8));
    _l(109);
    set(_Y_SEQ_TO , aGet(_R_NEW , 9));
    _l(110);
    set(_Y_REQ_COMP , aGet(_R_NEW , 10));
    _l(111);
    set(_Y_DEL_QUL , aGet(_R_NEW , 26));
    _l(112);
    set(aGet(_R_NEW , 12),"Orden Recibida por Transferencia");

    _l(113);
    // redoCheckApplication receives the item id with _APPL_NAME and _APPL_PATH; the lines after it
    // copy those two, open the named file through OPF, and later compare the copied name with
    // fixed file names to choose the item type.
    getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID, _APPL_NAME, _APPL_PATH);

    // The DUP copies, taken before OPF receives the originals, are what the piggy-bank test and
    // lbl_SELECT_PROCESS compare.
    _l(114);
    set(_DUP_APPL_NAME , _APPL_NAME);
    _l(115);
    set(_DUP_APPL_PATH , _APPL_PATH);
    _l(117);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_APPL_NAME, _APPL_PATH});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_APPL_NAME, _APPL_PATH});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(118);
    set(_Y_S_ID , "");
    _l(119);
    // The series key gains "-" plus R_NEW position 34 only when that position is non-empty:
    // 23="A1", 34="X", 5="P9" gives "A1-X.P9", and with 34 empty the key is "A1.P9".
    if (boolVal(aGet(_R_NEW , 34))) {
      _l(120);
      _Y_FROM_COMAPNY.concat("-").concat(aGet(_R_NEW , 34));
      _l(121);
      set(_Y_S_ID , op_cat(aGet(_R_NEW , 23) , "-").concat(aGet(_R_NEW , 34)).concat(".").concat(aGet(_R_NEW , 5)));
    } else {
      _l(122);
      _l(123);
      set(_Y_S_ID , op_cat(aGet(_R_NEW , 23) , ".").concat(aGet(_R_NEW , 5)));
    }
    _l(124);
    _l(125);
    // Reads the series record into _R_REDO_ITEM_SERIES; lbl_SELECT_PROCESS blanks entries in this
    // buffer, and the whole record is written once after the pair loop.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(126);
    set(_Y_CNT_TOT , DCOUNT(_R_REDO_ITEM_SERIES, jAtVariable.FM));
    // FIELDS splits every attribute at "*": an attribute "0005*AV*B12" puts "0005" in the series
    // list, "AV" in the status list and "B12" in the batch list, each at that attribute's
    // position.
    _l(127);
    set(_Y_SERIES_LIST_DUP , FIELDS(_R_REDO_ITEM_SERIES, "*", 1, 1));
    _l(128);
    set(_Y_STATUS_LIST_DUP , FIELDS(_R_REDO_ITEM_SERIES, "*", 2, 1));
    _l(129);
    set(_Y_BATCH_LIST_DUP , FIELDS(_R_REDO_ITEM_SERIES, "*", 3, 1));

    _l(132);
    // Any application other than F.REDO.H.PIGGY.BANKS goes through every from/to pair; piggy banks
    // skip the series pass and only load quantity, source and destination from R_NEW positions 22,
    // 23 and 24.
    if (boolVal(op_ne(_DUP_APPL_NAME , "F.REDO.H.PIGGY.BANKS"))) {
      _l(133);
      set(_Y_CNT , 1);
      _l(134);
      // Y_CNT runs from 1 to SEQ_COUNT, but the increment happens at the end of
      // lbl_LOOP_PROCESS_RETURN, so that routine must keep advancing Y_CNT or this loop does not
      // end.
      while (true) {
        _isContinue_ = false;
        _l(135);
        if (_isBreak_ || !boolVal(op_le(_Y_CNT , _SEQ_COUNT))) break;
        _l(136, 181);
        _Sys_PostGlobus = lbl_LOOP_PROCESS_RETURN();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(138);
        if (_isBreak_ || !_loop_) break;
      }
      // Restores the loop flags so that a break here does not affect loops run later by this
      // instance.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(139);
      // Writes the series record back under the same key, carrying every entry blanked during the
      // loop.
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    } else {
      _l(140);
      _l(141);
      set(_Y_TRANS_QNTY , aGet(_R_NEW , 22));
      _l(142);
      set(_Y_FROM_COMAPNY , aGet(_R_NEW , 23));
      _l(143);
      set(_Y_DEST_AREA , aGet(_R_NEW , 24));
    }
    _l(144);

    // Stock counts are updated once per run in both branches, after all item records have been
    // handled.
    _l(145, 181);
    _Sys_PostGlobus = lbl_STOCK_CNT_UPD();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(147, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_LOOP_PROCESS_RETURN **/
  protected int lbl_LOOP_PROCESS_RETURN() {
    // Takes value Y_CNT of R_NEW positions 8 and 9, so with starts "0001" and "0050" and ends
    // "0010" and "0060", pair 2 runs from 0050 to 0060.
    _l(153);
    set(_Y_SEQ_FROM , get(aGet(_R_NEW , 8), 1, _Y_CNT, 0));
    _l(154);
    set(_Y_SEQ_TO , get(aGet(_R_NEW , 9), 1, _Y_CNT, 0));

    // The width of the start number fixes the padding for every number generated from it; "0050"
    // gives 4.
    _l(155);
    set(_LEN_SEQ , LEN(_Y_SEQ_FROM));
    _l(156);
    while (true) {
      _isContinue_ = false;
      _l(157);
      // Runs while from is not above to, so "0050" to "0052" calls lbl_SELECT_PROCESS three times,
      // and a start above the end makes no call at all.
      if (_isBreak_ || !boolVal(op_le(_Y_SEQ_FROM , _Y_SEQ_TO))) break;
      _l(158, 181);
      _Sys_PostGlobus = lbl_SELECT_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      // Adding 1 turns "0099" into 100 without padding; the FMT below restores it to "0100" with
      // width 4, so the series-list lookup keeps matching the stored numbers.
      _l(159);
      set(_Y_SEQ_FROM , op_add(_Y_SEQ_FROM , 1));
      _l(160);
      // Keep the zero-padded width of the original sequence number
      set(_Y_SEQ_FROM , FMT(_Y_SEQ_FROM , op_cat("R%" , _LEN_SEQ)));
      _l(161);
      if (_isBreak_ || !_loop_) break;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Advancing the pair counter here is what ends the loop in lbl_PROCESS.
    _l(162);
    set(_Y_CNT , op_add(_Y_CNT , 1));

    _l(163, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_SELECT_PROCESS **/
  protected int lbl_SELECT_PROCESS() {
    _l(168);
    set(_POS_SR_VAL , "");
    // SEL_LIST_1 starts empty for each number and stays empty when the number is not in the series
    // list.
    _l(169);
    set(_SEL_LIST_1 , "");
    _l(170);
    outter:
    while (true) {
      // LOCATE searches the series list for the current number and sets _POS_SR_VAL; on a hit (0)
      // SEL_LIST_1 takes the batch entry at that position, then the case falls through to the
      // break, so the while runs exactly once.
      switch (LOCATE (_Y_SEQ_FROM, _Y_SERIES_LIST_DUP, _POS_SR_VAL, 1)) {
        case 0:
          _l(171);
          set(_SEL_LIST_1 , get(_Y_BATCH_LIST_DUP, _POS_SR_VAL, 0, 0));
        default:
          break outter;
      }
    }
    _l(172);
    // Empties rather than deletes the series attribute at _POS_SR_VAL, so later positions still
    // line up with the _DUP lists split from the record before the loop.
    _l(173);
    set(_R_REDO_ITEM_SERIES , _POS_SR_VAL,0,0, "");
    _l(174);
    set(_SEL_CMD_1 , "");
    _l(175);
    set(_DEP_ERR , "");
    _l(176);
    set(_NO_OF_RECS , "");
    _l(177);
    // Only the branch whose file name matches _DUP_APPL_NAME runs; it reads the item record keyed
    // by SEL_LIST_1, sets status TRANSFERIDO, inputter, authoriser and TODAY at that file's
    // positions, writes it back and then calls lbl_CASE_PROCESS.
    if (boolVal(op_equal(_DUP_APPL_NAME , "F.REDO.H.DEPOSIT.RECEIPTS"))) {
      _l(178);
      _l(179);
      set(_SEL_LIST_1 , _SEL_LIST_1);
      _l(180);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_1, _R_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_ERR_APP});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_1, _R_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_ERR_APP});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // Deposit receipts keep status in position 6, date in 7, inputter in 20 and authoriser in
      // 22.
      _l(181);
      set(_R_REDO_H_DEPOSIT_RECEIPTS , 6,0,0,"TRANSFERIDO");
      _l(182);
      set(_R_REDO_H_DEPOSIT_RECEIPTS , 20,0,0,_INPUTTER);
      _l(183);
      set(_R_REDO_H_DEPOSIT_RECEIPTS , 22,0,0,_AUTHORISER);
      _l(184);
      set(_R_REDO_H_DEPOSIT_RECEIPTS , 7,0,0,_TODAY);
      _l(185);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_1, _R_REDO_H_DEPOSIT_RECEIPTS});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_1, _R_REDO_H_DEPOSIT_RECEIPTS});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(186, 181);
      _Sys_PostGlobus = lbl_CASE_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_DUP_APPL_NAME , "F.REDO.H.BANK.DRAFTS"))) {
      _l(187);
      // SEL_LIST_2 gets the same key; it is the write key here and the flag that makes
      // lbl_CASE_PROCESS build the bank-draft message.
      _l(188);
      set(_SEL_LIST_2 , _SEL_LIST_1);
      _l(189);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_1, _R_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS, _Y_ERR_APP});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_1, _R_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS, _Y_ERR_APP});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // Bank drafts and admin cheques share one layout: status in 5, date in 8, inputter in 21,
      // authoriser in 23.
      _l(190);
      set(_R_REDO_H_BANK_DRAFTS , 5,0,0,"TRANSFERIDO");
      _l(191);
      set(_R_REDO_H_BANK_DRAFTS , 21,0,0,_INPUTTER);
      _l(192);
      set(_R_REDO_H_BANK_DRAFTS , 23,0,0,_AUTHORISER);
      _l(193);
      set(_R_REDO_H_BANK_DRAFTS , 8,0,0,_TODAY);
      _l(194);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(195, 181);
      _Sys_PostGlobus = lbl_CASE_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_DUP_APPL_NAME , "F.REDO.H.ADMIN.CHEQUES"))) {
      _l(197);
      // SEL_LIST_3 marks admin cheques for lbl_CASE_PROCESS in the same way as SEL_LIST_2 does for
      // bank drafts.
      _l(198);
      set(_SEL_LIST_3 , _SEL_LIST_1);
      _l(199);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_1, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_APP});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_1, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_APP});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(200);
      set(_R_REDO_H_ADMIN_CHEQUES , 5,0,0,"TRANSFERIDO");
      _l(201);
      set(_R_REDO_H_ADMIN_CHEQUES , 21,0,0,_INPUTTER);
      _l(202);
      set(_R_REDO_H_ADMIN_CHEQUES , 23,0,0,_AUTHORISER);
      _l(203);
      set(_R_REDO_H_ADMIN_CHEQUES , 8,0,0,_TODAY);
      _l(204);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_3, _R_REDO_H_ADMIN_CHEQUES});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_3, _R_REDO_H_ADMIN_CHEQUES});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(205, 181);
      _Sys_PostGlobus = lbl_CASE_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else if (boolVal(op_equal(_DUP_APPL_NAME , "F.REDO.H.PASSBOOK.INVENTORY"))) {
      _l(207);
      // SEL_LIST_4 marks passbooks for lbl_CASE_PROCESS; passbook inventory keeps status in 6,
      // date in 7, inputter in 41 and authoriser in 43.
      _l(208);
      set(_SEL_LIST_4 , _SEL_LIST_1);
      _l(209);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_1, _R_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY, _Y_ERR_APP});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_1, _R_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY, _Y_ERR_APP});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(210);
      set(_R_REDO_H_PASSBOOK_INVENTORY , 6,0,0,"TRANSFERIDO");
      _l(211);
      set(_R_REDO_H_PASSBOOK_INVENTORY , 41,0,0,_INPUTTER);
      _l(212);
      set(_R_REDO_H_PASSBOOK_INVENTORY , 43,0,0,_AUTHORISER);
      _l(213);
      set(_R_REDO_H_PASSBOOK_INVENTORY , 7,0,0,_TODAY);
      _l(214);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_4, _R_REDO_H_PASSBOOK_INVENTORY});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_4, _R_REDO_H_PASSBOOK_INVENTORY});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(215, 181);
      _Sys_PostGlobus = lbl_CASE_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    // With a name that matches none of the four files, only the series entry is blanked and no
    // record or message is produced.
    _l(216);
    _l(217, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_CASE_PROCESS **/
  protected int lbl_CASE_PROCESS() {
    // Builds R_REC for the application of each non-empty SEL_LIST (SEL_LIST_1, which every item
    // type fills, for deposit receipts only) and posts it as AVAILABLE, with the destination area
    // in position 1, the sequence number in 4, and today and the operator.
    // Admin cheques and bank drafts use positions 5, 8, 9 and 11 where the other two use 6, 7, 8
    // and 10.
    _l(222);
    set(_OFSFUNCTION , "I");
    // lbl_GENERATE_OFS assigns the same function, process, source id and authoriser count again
    // and sets the version from _APPLN, so these values do not reach the built message.
    _l(223);
    set(_PROCESS , "PROCESS");
    _l(224);
    set(_OFS_SOURCE_ID , "UPDATE.PASSBOOK");
    _l(225);
    set(_OFSVERSION , "");
    _l(226);
    set(_GTSMODE , "");
    _l(227);
    set(_NO_OF_AUTH , "0");
    _l(228);
    set(_TRANSACTION_ID , "");
    _l(229);
    set(_OFSSTRING , "");
    _l(230);
    set(_Y_DEST_CODE , "");
    // Destination area (R_NEW 24) and optional destination code (R_NEW 36) are re-read for each
    // number and copied into whichever message is built below.
    _l(231);
    set(_Y_DEST_AREA , aGet(_R_NEW , 24));
    _l(232);
    set(_Y_DEST_CODE , aGet(_R_NEW , 36));

    _l(233);
    // Passbook layout: area in 1, item id in 2, description in 3, sequence number in 4, status in
    // 6, date in 7, operator in 8, and destination code in 10.
    if (boolVal(_SEL_LIST_4)) {
      _l(234);
      set(_APPLN , "REDO.H.PASSBOOK.INVENTORY");
      _l(235);
      set(_R_REC , 2,0,0, _Y_INV_MNT_ID);
      _l(236);
      set(_R_REC , 3,0,0, _Y_DES);
      _l(237);
      set(_R_REC , 1,0,0, _Y_DEST_AREA);
      _l(238);
      // Position 10 is written only when a destination code is present.
      if (boolVal(_Y_DEST_CODE)) {
        _l(239);
        set(_R_REC , 10,0,0, _Y_DEST_CODE);
      }

      _l(240);
      _l(241);
      set(_R_REC , 4,0,0, _Y_SEQ_FROM);

      _l(242);
      set(_R_REC , 6,0,0,"AVAILABLE");
      _l(243);
      set(_R_REC , 7,0,0,_TODAY);
      _l(244);
      set(_R_REC , 8,0,0,_OPERATOR);
      _l(245, 181);
      _Sys_PostGlobus = lbl_GENERATE_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(246);
    _l(247);
    // Needs both a non-empty key and the deposit-receipt file name, because every branch of
    // lbl_SELECT_PROCESS takes its key from SEL_LIST_1.
    if (boolVal(op_and(_SEL_LIST_1 , op_equal(_DUP_APPL_NAME , "F.REDO.H.DEPOSIT.RECEIPTS")))) {
      _l(248);
      set(_APPLN , "REDO.H.DEPOSIT.RECEIPTS");
      _l(249);
      set(_R_REC , 6,0,0,"AVAILABLE");
      _l(250);
      set(_R_REC , 3,0,0, _Y_DES);
      _l(251);
      set(_R_REC , 1,0,0, _Y_DEST_AREA);
      _l(252);
      set(_R_REC , 4,0,0, _Y_SEQ_FROM);
      _l(253);
      if (boolVal(_Y_DEST_CODE)) {
        _l(254);
        set(_R_REC , 10,0,0, _Y_DEST_CODE);
      }
      _l(255);

      _l(256);
      set(_R_REC , 2,0,0, _Y_INV_MNT_ID);
      _l(257);
      set(_R_REC , 7,0,0,_TODAY);
      _l(258);
      set(_R_REC , 8,0,0,_OPERATOR);
      _l(259, 181);
      _Sys_PostGlobus = lbl_GENERATE_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(260);
    _l(261);
    if (boolVal(_SEL_LIST_3)) {
      _l(262);
      set(_APPLN , "REDO.H.ADMIN.CHEQUES");
      _l(263);
      set(_R_REC , 5,0,0,"AVAILABLE");
      _l(264);
      set(_R_REC , 4,0,0, _Y_SEQ_FROM);
      _l(265);
      set(_R_REC , 1,0,0, _Y_DEST_AREA);
      _l(266);
      set(_R_REC , 3,0,0, _Y_DES);
      _l(267);
      set(_R_REC , 1,0,0, _Y_DEST_AREA);
      _l(268);
      if (boolVal(_Y_DEST_CODE)) {
        _l(269);
        set(_R_REC , 11,0,0, _Y_DEST_CODE);
      }
      _l(270);

      _l(271);
      set(_R_REC , 2,0,0, _Y_INV_MNT_ID);
      _l(272);
      set(_R_REC , 8,0,0,_TODAY);
      _l(273);
      set(_R_REC , 9,0,0,_OPERATOR);
      _l(274, 181);
      _Sys_PostGlobus = lbl_GENERATE_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(275);
    // ***************BANK DRAFT******************
    _l(277);
    // SEL_LIST_2 is set only in the bank-draft branch of lbl_SELECT_PROCESS, and the record layout
    // matches the admin-cheque one.
    if (boolVal(_SEL_LIST_2)) {
      _l(278);
      set(_APPLN , "REDO.H.BANK.DRAFTS");
      _l(279);
      set(_R_REC , 5,0,0,"AVAILABLE");
      _l(280);
      set(_R_REC , 3,0,0, _Y_DES);
      _l(281);
      set(_R_REC , 1,0,0, _Y_DEST_AREA);
      _l(282);
      set(_R_REC , 4,0,0, _Y_SEQ_FROM);
      _l(283);
      if (boolVal(_Y_DEST_CODE)) {
        _l(284);
        set(_R_REC , 11,0,0, _Y_DEST_CODE);
      }
      _l(285);

      _l(286);
      set(_R_REC , 2,0,0, _Y_INV_MNT_ID);
      _l(287);
      set(_R_REC , 8,0,0,_TODAY);
      _l(288);
      set(_R_REC , 9,0,0,_OPERATOR);
      _l(289, 181);
      _Sys_PostGlobus = lbl_GENERATE_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(290);
    _l(292, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_GENERATE_OFS **/
  protected int lbl_GENERATE_OFS() {
    // Reloads destination, source and quantity from R_NEW positions 24, 23 and 22 on each call;
    // lbl_STOCK_CNT_UPD later keys and adjusts the stock records with these fields.
    _l(296);
    set(_Y_DEST_AREA , aGet(_R_NEW , 24));
    _l(297);
    set(_Y_FROM_COMAPNY , aGet(_R_NEW , 23));
    _l(298);
    set(_Y_TRANS_QNTY , aGet(_R_NEW , 22));

    _l(303);
    set(_OFSFUNCTION , "I");
    _l(304);
    set(_PROCESS , "PROCESS");
    _l(305);
    set(_OFS_SOURCE_ID , "UPDATE.PASSBOOK");
    // The version is the application name followed by a comma, for example "REDO.H.BANK.DRAFTS,".
    _l(306);
    set(_OFSVERSION , op_cat(_APPLN , ","));
    _l(307);
    set(_GTS_MODE , "");
    _l(308);
    set(_NO_OF_AUTH , "0");
    _l(309);
    set(_TRANSACTION_ID , "");
    _l(310);
    set(_OFSSTRING , "");
    _l(311);
    // OFS.BUILD.RECORD receives the application, function "I", the process mode, the version, an
    // empty GTS mode, authoriser count "0", an empty transaction id and the R_REC fields;
    // _OFSSTRING, emptied just before, is the variable the next call posts.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APPLN, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING});
    } else {
      OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APPLN, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(314);
    // Every item type posts under the source id UPDATE.PASSBOOK, one message per sequence number
    // handled.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
    } else {
      OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(317, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_STOCK_CNT_UPD **/
  protected int lbl_STOCK_CNT_UPD() {
    // The source report key uses positions 23, 34 and 5 the same way as the series key in
    // lbl_PROCESS, giving for example "A1-X.P9" or "A1.P9".
    _l(322);
    if (boolVal(aGet(_R_NEW , 34))) {
      _l(323);
      _Y_FROM_COMAPNY.concat("-").concat(aGet(_R_NEW , 34));
      _l(324);
      set(_Y_ITEM_STOCK_RPT_ID , op_cat(aGet(_R_NEW , 23) , "-").concat(aGet(_R_NEW , 34)).concat(".").concat(aGet(_R_NEW , 5)));
    } else {
      _l(325);
      _l(326);
      set(_Y_ITEM_STOCK_RPT_ID , op_cat(aGet(_R_NEW , 23) , ".").concat(aGet(_R_NEW , 5)));
    }
    _l(327);
    _l(328);
    // The destination report key uses position 24 with optional code 36: 24="B2", 36="Y", 5="P9"
    // gives "B2-Y.P9", and with 36 empty it is "B2.P9".
    if (boolVal(aGet(_R_NEW , 36))) {
      _l(329);
      _Y_DEST_AREA.concat("-").concat(aGet(_R_NEW , 36));
      _l(330);
      set(_Y_ITEM_STOCK_RPT_ID1 , op_cat(aGet(_R_NEW , 24) , "-").concat(aGet(_R_NEW , 36)).concat(".").concat(aGet(_R_NEW , 5)));
    } else {
      _l(331);
      _l(332);
      set(_Y_ITEM_STOCK_RPT_ID1 , op_cat(aGet(_R_NEW , 24) , ".").concat(aGet(_R_NEW , 5)));
    }
    _l(333);
    _l(334);
    // The source stock record is keyed by _Y_FROM_COMAPNY, which holds R_NEW position 23 once the
    // piggy-bank branch of lbl_PROCESS or lbl_GENERATE_OFS has set it.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_FROM_COMAPNY, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR_STOCK});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_FROM_COMAPNY, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR_STOCK});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // Attribute 1 lists item ids as values; attribute 3 holds the matching quantities at the same
    // value positions.
    _l(336);
    set(_Y_LIST_ITM , get(_R_REDO_ITEM_STOCK, 1, 0, 0));
    _l(337);

    outter:
    while (true) {
      // On a hit, the quantity at that value position drops by the transfer: ids "P1]P9",
      // quantities "10]40", item P9 and quantity 5 give "10]35". A miss changes nothing, but the
      // record is still written back.
      switch (LOCATE (_Y_INV_MNT_ID, _Y_LIST_ITM, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(338);
          set(_R_REDO_ITEM_STOCK , 3,_POS,0, op_sub(get(_R_REDO_ITEM_STOCK, 3,_POS, 0), _Y_TRANS_QNTY));
        default:
          break outter;
      }
    }
    _l(339);
    _l(341);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_FROM_COMAPNY, _R_REDO_ITEM_STOCK});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_FROM_COMAPNY, _R_REDO_ITEM_STOCK});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(342, 181);
    // The source by-date record is updated before the destination stock record is read.
    _Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    // The destination record goes into its own buffer, so _R_REDO_ITEM_STOCK and _POS still
    // describe the source when the append below copies from them.
    _l(344);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_DEST_AREA, _R_REDO_ITEM_STK, _F_REDO_ITEM_STOCK, _Y_ERR_STOCK});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_DEST_AREA, _R_REDO_ITEM_STK, _F_REDO_ITEM_STOCK, _Y_ERR_STOCK});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(345);
    set(_Y_LIST_ITM1 , get(_R_REDO_ITEM_STK, 1, 0, 0));
    _l(346);
    outter:
    while (true) {
      // A hit adds the quantity to the destination's value; a miss (1) appends a new value (-1) to
      // attributes 1, 2 and 3, copying id and attribute 2 from the source record at _POS, so
      // destination ids "P1" gain P9 with quantity 5.
      switch (LOCATE (_Y_INV_MNT_ID, _Y_LIST_ITM1, 1, 1, 0, null, null, _POS_1, 3)) {
        case 0:
          _l(347);
          set(_R_REDO_ITEM_STK , 3,_POS_1,0, op_add(_Y_TRANS_QNTY, get(_R_REDO_ITEM_STK, 3,_POS_1, 0)));
          break outter;
        case 1:
          _l(348);
          _l(349);
          set(_R_REDO_ITEM_STK , 1,-1,0, get(_R_REDO_ITEM_STOCK, 1,_POS, 0));
          _l(350);
          set(_R_REDO_ITEM_STK , 2,-1,0, get(_R_REDO_ITEM_STOCK, 2,_POS, 0));
          _l(351);
          set(_R_REDO_ITEM_STK , 3,-1,0, _Y_TRANS_QNTY);
        default:
          break outter;
      }
    }
    _l(352);
    _l(353);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_DEST_AREA, _R_REDO_ITEM_STK});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK, _Y_DEST_AREA, _R_REDO_ITEM_STK});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // The destination by-date record is updated last, after both stock records have been written.
    _l(354, 181);
    _Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT1();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(355, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_UPD_ITEM_STOCK_RPT **/
  protected int lbl_UPD_ITEM_STOCK_RPT() {
    // Reads the source by-date record; attribute 1 lists dates, and the other attributes hold that
    // date's figures at the same value position.
    _l(360);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // The report date is R_NEW position 2 and is matched against the dates in attribute 1.
    _l(361);
    set(_Y_DATE_RPT , aGet(_R_NEW , 2));
    _l(362);
    // An empty record gets no entry and is written back empty under this key.
    if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)) {
      _l(363);
      outter:
      while (true) {
        // A known date adds the quantity to attribute 9 and subtracts it from attribute 8 at that
        // position: 9 from 0 to 5 and 8 from 100 to 95 for a quantity of 5.
        switch (LOCATE (_Y_DATE_RPT, _R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, _POS_RPT, 3)) {
          case 0:
            _l(364);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 9,_POS_RPT,0, op_add(get(_R_REDO_ITEM_STOCK_BY_DATE, 9,_POS_RPT, 0), _Y_TRANS_QNTY));
            _l(365);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 8,_POS_RPT,0, op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE, 8,_POS_RPT, 0), _Y_TRANS_QNTY));
            break outter;
          // A new date is appended after the last one: with two dates, a last attribute-8 value of
          // 100 and quantity 5, entry 3 gets the date, the item id, 100 in attribute 3, 5 in
          // attribute 9 and 95 in attribute 8.
          case 1:
            _l(366);
            _l(367);
            set(_Y_DATE_COUNT1 , DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE, 1, 0, 0), jAtVariable.VM));
            _l(368);
            set(_Y_DATE_COUNT , op_add(_Y_DATE_COUNT1, 1));
            _l(370);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 1,_Y_DATE_COUNT,0, _Y_DATE_RPT);
            _l(371);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 2,_Y_DATE_COUNT,0, aGet(_R_NEW , 5));
            _l(372);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 3,_Y_DATE_COUNT,0, get(_R_REDO_ITEM_STOCK_BY_DATE, 8,_Y_DATE_COUNT1, 0));
            _l(373);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 9,_Y_DATE_COUNT,0, _Y_TRANS_QNTY);
            _l(374);
            set(_R_REDO_ITEM_STOCK_BY_DATE , 8,_Y_DATE_COUNT,0, op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE, 8,_Y_DATE_COUNT1, 0), _Y_TRANS_QNTY));
            break outter;
          default:
            break outter;
        }
      }
      _l(375);
    }
    _l(376);
    _l(377);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(378, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_UPD_ITEM_STOCK_RPT1 **/
  protected int lbl_UPD_ITEM_STOCK_RPT1() {
    // Mirrors lbl_UPD_ITEM_STOCK_RPT for the destination key but adds the quantity; a known date
    // gains it in both attribute 4 and attribute 8.
    _l(382);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID1, _R_REDO_ITEM_STOCK_BY_DATE1, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID1, _R_REDO_ITEM_STOCK_BY_DATE1, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(383);
    set(_Y_DATE_RPT , aGet(_R_NEW , 2));
    _l(384);
    if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE1)) {
      _l(385);
      outter:
      while (true) {
        switch (LOCATE (_Y_DATE_RPT, _R_REDO_ITEM_STOCK_BY_DATE1, 1, 1, 0, null, null, _POS_RPT, 3)) {
          case 0:
            _l(387);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 4,_POS_RPT,0, op_add(get(_R_REDO_ITEM_STOCK_BY_DATE1, 4,_POS_RPT, 0), _Y_TRANS_QNTY));
            _l(388);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 8,_POS_RPT,0, op_add(get(_R_REDO_ITEM_STOCK_BY_DATE1, 8,_POS_RPT, 0), _Y_TRANS_QNTY));
            break outter;
          // A new date carries the last attribute-8 value into attribute 3 and adds the quantity
          // to it: last value 20 and quantity 5 give 20 in 3, 5 in 4 and 25 in 8.
          case 1:
            _l(390);
            _l(391);
            set(_Y_DATE_COUNT1 , DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE1, 1, 0, 0), jAtVariable.VM));
            _l(392);
            set(_Y_DATE_COUNT , op_add(_Y_DATE_COUNT1, 1));
            _l(394);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 1,_Y_DATE_COUNT,0, _Y_DATE_RPT);
            _l(395);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 2,_Y_DATE_COUNT,0, aGet(_R_NEW , 5));
            _l(396);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 3,_Y_DATE_COUNT,0, get(_R_REDO_ITEM_STOCK_BY_DATE1, 8,_Y_DATE_COUNT1, 0));
            _l(397);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 4,_Y_DATE_COUNT,0, _Y_TRANS_QNTY);
            _l(398);
            set(_R_REDO_ITEM_STOCK_BY_DATE1 , 8,_Y_DATE_COUNT,0, op_add(get(_R_REDO_ITEM_STOCK_BY_DATE1, 8,_Y_DATE_COUNT1, 0), _Y_TRANS_QNTY));
            break outter;
          default:
            break outter;
        }
      }
      _l(399);
    } else {
      // Unlike the source side, an empty record is started here as entry 1; attribute 3 copies
      // attribute 8 of the still-empty record, and attributes 4 and 8 both take the quantity.
      _l(400);
      _l(401);
      set(_R_REDO_ITEM_STOCK_BY_DATE1 , 1,0,0, _Y_DATE_RPT);
      _l(402);
      set(_R_REDO_ITEM_STOCK_BY_DATE1 , 2,0,0, aGet(_R_NEW , 5));
      _l(403);
      set(_R_REDO_ITEM_STOCK_BY_DATE1 , 3,0,0, get(_R_REDO_ITEM_STOCK_BY_DATE1, 8, 0, 0));
      _l(404);
      set(_R_REDO_ITEM_STOCK_BY_DATE1 , 4,0,0, _Y_TRANS_QNTY);
      _l(405);
      set(_R_REDO_ITEM_STOCK_BY_DATE1 , 8,0,0, _Y_TRANS_QNTY);
    }
    _l(408);
    _l(409);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID1, _R_REDO_ITEM_STOCK_BY_DATE1});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID1, _R_REDO_ITEM_STOCK_BY_DATE1});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(410, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


/** BASIC Routine lbl_PROGRAM_END **/
  protected int lbl_PROGRAM_END() {
    // Returning LABEL_STOP instead of LABEL_NULL makes main stop here, and invoke() then hands
    // that code to check().
    return LABEL_STOP;
  }

  /** Main program - GO() **/
  @Override
  public jVar invoke(Object... args) {

    // Check for correct number of arguments.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.TRANSFER.AMONG.AREAS has 0 arguments ");

    // A NeedRestartException restarts the run: the runtime is told through invokeRestart, the
    // restart flag is cleared, and create() gives fresh local variables before invoke() is tried
    // again.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl", false , new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession jspSession) {
    jRunTime m = (jRunTime) null;

    // The session cache is looked up by class name; when nothing is cached a new instance is built
    // and initialised, which allocates its variables because _NeedInitialise_ starts true.
    m = jspSession.getRuntimeCache("REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl");

    if (m == null) {
      m = new REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl();
      m.init(jspSession);
    }
    return m;
  }

  /**
   * Puts this instance in the session cache after a run; when the cache accepts it, later init()
   * calls reset the existing variables instead of allocating new ones.
   */
  public void stack(REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl _r) {
    if (session.setRuntimeCache("REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl", _r)){
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
    // before invoke() returns, including when an error is saved for rethrow.
    int _Sys_EnginePrecision = session.getPrecision();
    invokeStart("REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl", false , new jVar[] {});

    JBCCatchableException _Saved_error_object = null;

    // _catch_label stays 0 when main() throws, so after an error only the check() path runs.
    int _catch_label=0;
    try {
      _catch_label = main();
    } catch (JBCCatchableException e){
      try {
        // lbl_CATCH__ERROR handles the error; a result of Integer.MIN_VALUE keeps the exception
        // for rethrow, and an exception thrown by the handler itself is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _Saved_error_object = e;
        }
      } catch (JBCCatchableException e2){
            _Saved_error_object = e2;
      }
    }

    // A positive stage is resumed through CB(); zero or a negative LABEL code goes to check().
    if (_catch_label >0 )
      CB(_catch_label);
    else
      check(_catch_label);
    // Local variables are released before the instance goes back to the cache, on both the normal
    // and the error path.
    release();

    invokeStop("REDO_V_AUTH_TRANSFER_AMONG_AREAS_cl", false , new jVar[] {});
    session.setPrecision(_Sys_EnginePrecision);

    stack(this);
    // A saved error is thrown only after release, invokeStop, precision restore and caching have
    // all happened.
    if (_Saved_error_object != null){
      throw _Saved_error_object;
    }
    return _Sys_RetRoutine;
  }

// Component Name
public String getBASICName(){
    return "REDO.V.AUTH.TRANSFER.AMONG.AREAS";
}
  public static String getBASICNameStatic(){
    return "REDO.V.AUTH.TRANSFER.AMONG.AREAS";
  }
  public int getNbLines(){
    return 296;
  }
  public static int getNbLinesStatic(){
    return 296;
  }

  @Override
  public String[] getVarList()
  {
    // Lists 91 names as NAME(kind); common entries carry their block and slot, such as R.NEW at
    // THE.GLOBUS.COMMON slot 6, and getVarValue and setVarValue accept these strings as input.
    if(_varList_ == null)
    {
      _varList_ = new String[91];
      _varList_[0] = "APPL.NAME(jVar)";
      _varList_[1] = "APPL.PATH(jVar)";
      _varList_[2] = "APPLN(jVar)";
      _varList_[3] = "AUTHORISER(jVar)";
      _varList_[4] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
      _varList_[5] = "DEP.ERR(jVar)";
      _varList_[6] = "DUP.APPL.NAME(jVar)";
      _varList_[7] = "DUP.APPL.PATH(jVar)";
      _varList_[8] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[9] = "F.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[10] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
      _varList_[11] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
      _varList_[12] = "F.REDO.ITEM.SERIES(jVar)";
      _varList_[13] = "F.REDO.ITEM.STOCK(jVar)";
      _varList_[14] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
      _varList_[15] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[16] = "FN.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[17] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
      _varList_[18] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
      _varList_[19] = "FN.REDO.ITEM.SERIES(jVar)";
      _varList_[20] = "FN.REDO.ITEM.STOCK(jVar)";
      _varList_[21] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
      _varList_[22] = "GTS.MODE(jVar)";
      _varList_[23] = "GTSMODE(jVar)";
      _varList_[24] = "INPUTTER(jVar)";
      _varList_[25] = "LEN.SEQ(jVar)";
      _varList_[26] = "NO.OF.AUTH(jVar)";
      _varList_[27] = "NO.OF.RECS(jVar)";
      _varList_[28] = "OFS.ERR(jVar)";
      _varList_[29] = "OFS.MSG.ID(jVar)";
      _varList_[30] = "OFS.SOURCE.ID(jVar)";
      _varList_[31] = "OFSFUNCTION(jVar)";
      _varList_[32] = "OFSSTRING(jVar)";
      _varList_[33] = "OFSVERSION(jVar)";
      _varList_[34] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[35] = "PASSED.CHAR(jVar)";
      _varList_[36] = "PASSED.NO(jVar)";
      _varList_[37] = "POS(jVar)";
      _varList_[38] = "POS.1(jVar)";
      _varList_[39] = "POS.RPT(jVar)";
      _varList_[40] = "POS.SR.VAL(jVar)";
      _varList_[41] = "PROCESS(jVar)";
      _varList_[42] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[43] = "R.REC(jVar)";
      _varList_[44] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
      _varList_[45] = "R.REDO.H.BANK.DRAFTS(jVar)";
      _varList_[46] = "R.REDO.H.DEPOSIT.RECEIPTS(jVar)";
      _varList_[47] = "R.REDO.H.PASSBOOK.INVENTORY(jVar)";
      _varList_[48] = "R.REDO.ITEM.SERIES(jVar)";
      _varList_[49] = "R.REDO.ITEM.STK(jVar)";
      _varList_[50] = "R.REDO.ITEM.STOCK(jVar)";
      _varList_[51] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
      _varList_[52] = "R.REDO.ITEM.STOCK.BY.DATE1(jVar)";
      _varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[54] = "SEL.CMD.1(jVar)";
      _varList_[55] = "SEL.LIST.1(jVar)";
      _varList_[56] = "SEL.LIST.2(jVar)";
      _varList_[57] = "SEL.LIST.3(jVar)";
      _varList_[58] = "SEL.LIST.4(jVar)";
      _varList_[59] = "SEQ.COUNT(jVar)";
      _varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[61] = "TRANSACTION.ID(jVar)";
      _varList_[62] = "Y.BATCH.LIST.DUP(jVar)";
      _varList_[63] = "Y.CNT(jVar)";
      _varList_[64] = "Y.CNT.TOT(jVar)";
      _varList_[65] = "Y.DATE.COUNT(jVar)";
      _varList_[66] = "Y.DATE.COUNT1(jVar)";
      _varList_[67] = "Y.DATE.RPT(jVar)";
      _varList_[68] = "Y.DEL.QUL(jVar)";
      _varList_[69] = "Y.DES(jVar)";
      _varList_[70] = "Y.DEST.AREA(jVar)";
      _varList_[71] = "Y.DEST.CODE(jVar)";
      _varList_[72] = "Y.ERR(jVar)";
      _varList_[73] = "Y.ERR.APP(jVar)";
      _varList_[74] = "Y.ERR.DATE(jVar)";
      _varList_[75] = "Y.ERR.STOCK(jVar)";
      _varList_[76] = "Y.FROM.COMAPNY(jVar)";
      _varList_[77] = "Y.INV.MNT.ID(jVar)";
      _varList_[78] = "Y.ITEM.CODE(jVar)";
      _varList_[79] = "Y.ITEM.STOCK.RPT.ID(jVar)";
      _varList_[80] = "Y.ITEM.STOCK.RPT.ID1(jVar)";
      _varList_[81] = "Y.LIST.ITM(jVar)";
      _varList_[82] = "Y.LIST.ITM1(jVar)";
      _varList_[83] = "Y.REQ.COMP(jVar)";
      _varList_[84] = "Y.S.ID(jVar)";
      _varList_[85] = "Y.SEQ.FROM(jVar)";
      _varList_[86] = "Y.SEQ.TO(jVar)";
      _varList_[87] = "Y.SERIES.LIST.DUP(jVar)";
      _varList_[88] = "Y.STATUS.LIST.DUP(jVar)";
      _varList_[89] = "Y.TRANS.QNTY(jVar)";
      _varList_[90] = "nSEL.LIST.1(jVar)";
    }
    return _varList_;
   }

  @Override
  public String getVarValue(String varName)
  {
    // Splits a name like "SEQ.COUNT(jVar)" into "SEQ.COUNT" and suffix "jVar"; a name without "("
    // keeps the default suffix, and one starting with "(" is not split because idx must be above
    // 0.
    int idx = varName.lastIndexOf("(");
    String suffix = "jVar";
    if (idx > 0) {
      suffix = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    // convertNameVar maps the BASIC name to a Java field name; the field is looked up in this
    // class first and then in its direct superclass.
    varName = jSystem.convertNameVar(varName);
    try {
      Field fi = null;
      String type = null;

      try {
        fi = this.getClass().getDeclaredField(varName);
        type = fi.getType().getName();
      } catch (NoSuchFieldException pex) {
        fi = this.getClass().getSuperclass().getDeclaredField(varName);
        type = fi.getType().getName();
      }

      // The field's declared type picks how it is read; a jVar field is rendered with
      // toExternalString().
      if (type.equals("long"))
        return String.valueOf(fi.getLong(this));
      if (type.equals("String"))
        return (String)fi.get(this);

      if (!(type.equals("unknow")))
        return ((jVar)fi.get(this)).toExternalString();

      try {
        return ((jVar)fi.get(this)).toExternalString();
      } catch (Exception _ex) {       try {
        return (String)fi.get(this);
      } catch(Exception _ex2){      try {
          return String.valueOf(fi.getLong(this));
        } catch(Exception _ex3){}}
      }
    }
    catch (Exception e) {
      // A missing field or a failed read yields "N/A" instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  @Override
  public String setVarValue(String varName, String value)
  {
    // Unlike getVarValue, the suffix taken from the name, not the field's type, chooses long or
    // String handling; anything else is passed to jVar.set() on the existing object.
    int idx = varName.lastIndexOf("(");
    String suffix = "jVar";
    if (idx > 0) {
      suffix = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field fi = null;
      try {
        fi = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException pex) {
        fi = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // "long" parses the value with Long.parseLong, so a non-numeric value fails and falls
      // through to the failure result.
      if (suffix.equals("long")) {
        fi.setLong(this, Long.parseLong(value));
        return value;
      }
      if (suffix.equals("String")) {
        fi.set(this, value);
        return value;
      }
      ((jVar)fi.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    // Returns "! Failure !" when the field is missing or the value cannot be parsed or set;
    // success echoes the value given.
    return "! Failure !";
  }
////////////// < Header inserts />
  public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY(){
  //INCLUDE I_F.REDO.H.PASSBOOK.INVENTORY
  return 0;
  }

  public int INSERT__I__F_REDO_H_BANK_DRAFTS(){
  //INCLUDE I_F.REDO.H.BANK.DRAFTS
  return 0;
  }

  public int INSERT__I__F_REDO_ITEM_STOCK(){
  //INCLUDE I_F.REDO.ITEM.STOCK
  return 0;
  }

  /**
   * Binds each common variable only while its field is null, so later runs of a cached instance
   * keep the same objects, then empties PASSED.NO and PASSED.CHAR and sets the precision on every
   * run.
   */
  public int INSERT__I__COMMON(){
  //INCLUDE I_COMMON

    if (_R_NEW == null){
      // R_NEW is slot 6 of THE.GLOBUS.COMMON; it is dimensioned to 500 entries only when the
      // session marks it as needing initialisation, and the mark is then cleared.
      _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6 , _R_NEW , "R.NEW");
      if (_R_NEW.getNeedCommonInit()){
        DIM( _R_NEW , new Object[]{ 500 } ) ;
      }
      _R_NEW.setNeedCommonInit( false );
    }

    if (_OPERATOR == null){
      _OPERATOR = session.getCommonNamed( "THE.GLOBUS.COMMON", 71 , "OPERATOR");
    }

    if (_TODAY == null){
      _TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87 , "TODAY");
    }

    if (_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9 , "RUNNING.IN.JBASE");
    }

    if (_C_d_T24_SESSION_NO == null){
      _C_d_T24_SESSION_NO = session.getCommonNamed( "GLOBUS1", 27 , "C$T24.SESSION.NO");
    }

    _l(253,"I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON", false);
    _l(256,"I_COMMON", false);
    _l(257,"I_COMMON", false);
    _l(258,"I_COMMON", false);
    _l(260,"I_COMMON", false);
    // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back
    // the session's previous precision when the run ends.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON", false);
      PRECISION( 13);
    } else {
      _l(262,"I_COMMON", false);
      _l(263,"I_COMMON", false);
      PRECISION( 6);
    }
    _l(264,"I_COMMON", false);
  return 0;
  }

  public int INSERT__I__F_USER(){
  //INCLUDE I_F.USER
  return 0;
  }

  public int INSERT__I__F_REDO_H_ADMIN_CHEQUES(){
  //INCLUDE I_F.REDO.H.ADMIN.CHEQUES
  return 0;
  }

  public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE(){
  //INCLUDE I_F.REDO.ITEM.STOCK.BY.DATE
  return 0;
  }

  public int INSERT__I__EQUATE(){
  //INCLUDE EQUATE
  return 0;
  }

  public int INSERT__I__F_REDO_H_ORDER_DETAILS(){
  //INCLUDE I_F.REDO.H.ORDER.DETAILS
  return 0;
  }

  public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS(){
  //INCLUDE I_F.REDO.H.DEPOSIT.RECEIPTS
  return 0;
  }
  ////////////// </ Header inserts>

  @Override
  public void init(jSession jspSession){
     // super.init binds the session first; a fresh instance then allocates its variables, while
     // one cached by stack() resets them.
     super.init(jspSession);
    if (_NeedInitialise_){
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Looks in the session component cache first and registers a new component only when none is
   * there, then keeps the result in the field for later calls.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if(APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if(APAP_REDOVER == null)
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }
  /**
   * Same lookup-then-register pattern as getAPAP_REDOVER, for the "APAP.TAM" component.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if(APAP_TAM == null)
    {
      APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
      if(APAP_TAM == null)
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
    }
    return APAP_TAM;
  }

  /**
   * Built once per instance and names the two components reached by the getters above.
   */
  public String[] getComponentList(){
    if(_componentList_ == null)
    {
    _componentList_ = new String[3];
    _componentList_[0] = "APAP.REDOVER";
    _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /** Define default value and create buffer in Dynamic Array **/
  public void create(){
    // Allocates a new jVar for every local variable and drops any previous objects; the common
    // variables keep their bindings.
    _PASSED_CHAR = jVarFactory.get();
    _OFSSTRING = jVarFactory.get();
    _Y_S_ID = jVarFactory.get();
    _Y_ERR_STOCK = jVarFactory.get();
    _Y_ERR_DATE = jVarFactory.get();
    _R_REC = jVarFactory.get();
    _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _GTSMODE = jVarFactory.get();
    _SEQ_COUNT = jVarFactory.get();
    _Y_BATCH_LIST_DUP = jVarFactory.get();
    _R_REDO_H_BANK_DRAFTS = jVarFactory.get();
    _R_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
    _Y_DES = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _LEN_SEQ = jVarFactory.get();
    _Y_DEL_QUL = jVarFactory.get();
    _Y_INV_MNT_ID = jVarFactory.get();
    _POS_RPT = jVarFactory.get();
    _OFS_SOURCE_ID = jVarFactory.get();
    _POS_1 = jVarFactory.get();
    _F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
    _Y_CNT_TOT = jVarFactory.get();
    _Y_ITEM_STOCK_RPT_ID1 = jVarFactory.get();
    _POS_SR_VAL = jVarFactory.get();
    _FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
    _R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _F_REDO_ITEM_SERIES = jVarFactory.get();
    _Y_LIST_ITM1 = jVarFactory.get();
    _Y_REQ_COMP = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _Y_SEQ_FROM = jVarFactory.get();
    _DEP_ERR = jVarFactory.get();
    _R_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
    _FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _R_REDO_ITEM_STOCK_BY_DATE1 = jVarFactory.get();
    _Y_LIST_ITM = jVarFactory.get();
    _FN_REDO_H_BANK_DRAFTS = jVarFactory.get();
    _AUTHORISER = jVarFactory.get();
    _OFSFUNCTION = jVarFactory.get();
    _Y_DATE_COUNT = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _F_REDO_ITEM_STOCK = jVarFactory.get();
    _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _POS = jVarFactory.get();
    _PROCESS = jVarFactory.get();
    _APPL_NAME = jVarFactory.get();
    _Y_FROM_COMAPNY = jVarFactory.get();
    _APPL_PATH = jVarFactory.get();
    _nSEL_LIST_1 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _INPUTTER = jVarFactory.get();
    _Y_ITEM_CODE = jVarFactory.get();
    _FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
    _R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
    _F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
    _Y_DEST_AREA = jVarFactory.get();
    _Y_SEQ_TO = jVarFactory.get();
    _OFS_ERR = jVarFactory.get();
    _FN_REDO_ITEM_STOCK = jVarFactory.get();
    _Y_SERIES_LIST_DUP = jVarFactory.get();
    _FN_REDO_ITEM_SERIES = jVarFactory.get();
    _OFSVERSION = jVarFactory.get();
    _F_REDO_H_BANK_DRAFTS = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _Y_ITEM_STOCK_RPT_ID = jVarFactory.get();
    _DUP_APPL_NAME = jVarFactory.get();
    _GTS_MODE = jVarFactory.get();
    _SEL_CMD_1 = jVarFactory.get();
    _Y_DEST_CODE = jVarFactory.get();
    _R_REDO_ITEM_STOCK = jVarFactory.get();
    _DUP_APPL_PATH = jVarFactory.get();
    _F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _APPLN = jVarFactory.get();
    _Y_DATE_COUNT1 = jVarFactory.get();
    _R_REDO_ITEM_SERIES = jVarFactory.get();
    _NO_OF_RECS = jVarFactory.get();
    _R_REDO_ITEM_STK = jVarFactory.get();
    _Y_TRANS_QNTY = jVarFactory.get();
    _Y_DATE_RPT = jVarFactory.get();
    _SEL_LIST_4 = jVarFactory.get();
    _SEL_LIST_3 = jVarFactory.get();
    _SEL_LIST_2 = jVarFactory.get();
    _Y_STATUS_LIST_DUP = jVarFactory.get();
    _SEL_LIST_1 = jVarFactory.get();
    _Y_CNT = jVarFactory.get();
    _Y_ERR_APP = jVarFactory.get();
  }

  /** <Reset value for all variable in the application **/
  public void reset(){
    // Resets the same local variables in place for a cached instance, keeping the objects create()
    // allocated.
    _PASSED_CHAR.reset();
    _OFSSTRING.reset();
    _Y_S_ID.reset();
    _Y_ERR_STOCK.reset();
    _Y_ERR_DATE.reset();
    _R_REC.reset();
    _F_REDO_H_ADMIN_CHEQUES.reset();
    _GTSMODE.reset();
    _SEQ_COUNT.reset();
    _Y_BATCH_LIST_DUP.reset();
    _R_REDO_H_BANK_DRAFTS.reset();
    _R_REDO_H_DEPOSIT_RECEIPTS.reset();
    _Y_DES.reset();
    _OFS_MSG_ID.reset();
    _LEN_SEQ.reset();
    _Y_DEL_QUL.reset();
    _Y_INV_MNT_ID.reset();
    _POS_RPT.reset();
    _OFS_SOURCE_ID.reset();
    _POS_1.reset();
    _F_REDO_H_PASSBOOK_INVENTORY.reset();
    _Y_CNT_TOT.reset();
    _Y_ITEM_STOCK_RPT_ID1.reset();
    _POS_SR_VAL.reset();
    _FN_REDO_H_DEPOSIT_RECEIPTS.reset();
    _R_REDO_ITEM_STOCK_BY_DATE.reset();
    _F_REDO_ITEM_SERIES.reset();
    _Y_LIST_ITM1.reset();
    _Y_REQ_COMP.reset();
    _Y_ERR.reset();
    _Y_SEQ_FROM.reset();
    _DEP_ERR.reset();
    _R_REDO_H_PASSBOOK_INVENTORY.reset();
    _FN_REDO_ITEM_STOCK_BY_DATE.reset();
    _R_REDO_ITEM_STOCK_BY_DATE1.reset();
    _Y_LIST_ITM.reset();
    _FN_REDO_H_BANK_DRAFTS.reset();
    _AUTHORISER.reset();
    _OFSFUNCTION.reset();
    _Y_DATE_COUNT.reset();
    _NO_OF_AUTH.reset();
    _F_REDO_ITEM_STOCK.reset();
    _FN_REDO_H_ADMIN_CHEQUES.reset();
    _POS.reset();
    _PROCESS.reset();
    _APPL_NAME.reset();
    _Y_FROM_COMAPNY.reset();
    _APPL_PATH.reset();
    _nSEL_LIST_1.reset();
    _PASSED_NO.reset();
    _INPUTTER.reset();
    _Y_ITEM_CODE.reset();
    _FN_REDO_H_PASSBOOK_INVENTORY.reset();
    _R_REDO_H_ADMIN_CHEQUES.reset();
    _F_REDO_H_DEPOSIT_RECEIPTS.reset();
    _Y_DEST_AREA.reset();
    _Y_SEQ_TO.reset();
    _OFS_ERR.reset();
    _FN_REDO_ITEM_STOCK.reset();
    _Y_SERIES_LIST_DUP.reset();
    _FN_REDO_ITEM_SERIES.reset();
    _OFSVERSION.reset();
    _F_REDO_H_BANK_DRAFTS.reset();
    _TRANSACTION_ID.reset();
    _Y_ITEM_STOCK_RPT_ID.reset();
    _DUP_APPL_NAME.reset();
    _GTS_MODE.reset();
    _SEL_CMD_1.reset();
    _Y_DEST_CODE.reset();
    _R_REDO_ITEM_STOCK.reset();
    _DUP_APPL_PATH.reset();
    _F_REDO_ITEM_STOCK_BY_DATE.reset();
    _APPLN.reset();
    _Y_DATE_COUNT1.reset();
    _R_REDO_ITEM_SERIES.reset();
    _NO_OF_RECS.reset();
    _R_REDO_ITEM_STK.reset();
    _Y_TRANS_QNTY.reset();
    _Y_DATE_RPT.reset();
    _SEL_LIST_4.reset();
    _SEL_LIST_3.reset();
    _SEL_LIST_2.reset();
    _Y_STATUS_LIST_DUP.reset();
    _SEL_LIST_1.reset();
    _Y_CNT.reset();
    _Y_ERR_APP.reset();
  }

  /** Clear local varibale **/
  public void CLEAR(){
    _file0001.CLEAR();
    // Clears the contents of each local variable while keeping the objects.
    _PASSED_CHAR.CLEAR();
    _OFSSTRING.CLEAR();
    _Y_S_ID.CLEAR();
    _Y_ERR_STOCK.CLEAR();
    _Y_ERR_DATE.CLEAR();
    _R_REC.CLEAR();
    _F_REDO_H_ADMIN_CHEQUES.CLEAR();
    _GTSMODE.CLEAR();
    _SEQ_COUNT.CLEAR();
    _Y_BATCH_LIST_DUP.CLEAR();
    _R_REDO_H_BANK_DRAFTS.CLEAR();
    _R_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
    _Y_DES.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _LEN_SEQ.CLEAR();
    _Y_DEL_QUL.CLEAR();
    _Y_INV_MNT_ID.CLEAR();
    _POS_RPT.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _POS_1.CLEAR();
    _F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
    _Y_CNT_TOT.CLEAR();
    _Y_ITEM_STOCK_RPT_ID1.CLEAR();
    _POS_SR_VAL.CLEAR();
    _FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
    _R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _F_REDO_ITEM_SERIES.CLEAR();
    _Y_LIST_ITM1.CLEAR();
    _Y_REQ_COMP.CLEAR();
    _Y_ERR.CLEAR();
    _Y_SEQ_FROM.CLEAR();
    _DEP_ERR.CLEAR();
    _R_REDO_H_PASSBOOK_INVENTORY.CLEAR();
    _FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _R_REDO_ITEM_STOCK_BY_DATE1.CLEAR();
    _Y_LIST_ITM.CLEAR();
    _FN_REDO_H_BANK_DRAFTS.CLEAR();
    _AUTHORISER.CLEAR();
    _OFSFUNCTION.CLEAR();
    _Y_DATE_COUNT.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _F_REDO_ITEM_STOCK.CLEAR();
    _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
    _POS.CLEAR();
    _PROCESS.CLEAR();
    _APPL_NAME.CLEAR();
    _Y_FROM_COMAPNY.CLEAR();
    _APPL_PATH.CLEAR();
    _nSEL_LIST_1.CLEAR();
    _PASSED_NO.CLEAR();
    _INPUTTER.CLEAR();
    _Y_ITEM_CODE.CLEAR();
    _FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
    _R_REDO_H_ADMIN_CHEQUES.CLEAR();
    _F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
    _Y_DEST_AREA.CLEAR();
    _Y_SEQ_TO.CLEAR();
    _OFS_ERR.CLEAR();
    _FN_REDO_ITEM_STOCK.CLEAR();
    _Y_SERIES_LIST_DUP.CLEAR();
    _FN_REDO_ITEM_SERIES.CLEAR();
    _OFSVERSION.CLEAR();
    _F_REDO_H_BANK_DRAFTS.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _Y_ITEM_STOCK_RPT_ID.CLEAR();
    _DUP_APPL_NAME.CLEAR();
    _GTS_MODE.CLEAR();
    _SEL_CMD_1.CLEAR();
    _Y_DEST_CODE.CLEAR();
    _R_REDO_ITEM_STOCK.CLEAR();
    _DUP_APPL_PATH.CLEAR();
    _F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _APPLN.CLEAR();
    _Y_DATE_COUNT1.CLEAR();
    _R_REDO_ITEM_SERIES.CLEAR();
    _NO_OF_RECS.CLEAR();
    _R_REDO_ITEM_STK.CLEAR();
    _Y_TRANS_QNTY.CLEAR();
    _Y_DATE_RPT.CLEAR();
    _SEL_LIST_4.CLEAR();
    _SEL_LIST_3.CLEAR();
    _SEL_LIST_2.CLEAR();
    _Y_STATUS_LIST_DUP.CLEAR();
    _SEL_LIST_1.CLEAR();
    _Y_CNT.CLEAR();
    _Y_ERR_APP.CLEAR();
  }

  public void release(){
    // Called by invoke() after each run, before the instance is cached, to release every local
    // variable.
    _PASSED_CHAR.release();
    _OFSSTRING.release();
    _Y_S_ID.release();
    _Y_ERR_STOCK.release();
    _Y_ERR_DATE.release();
    _R_REC.release();
    _F_REDO_H_ADMIN_CHEQUES.release();
    _GTSMODE.release();
    _SEQ_COUNT.release();
    _Y_BATCH_LIST_DUP.release();
    _R_REDO_H_BANK_DRAFTS.release();
    _R_REDO_H_DEPOSIT_RECEIPTS.release();
    _Y_DES.release();
    _OFS_MSG_ID.release();
    _LEN_SEQ.release();
    _Y_DEL_QUL.release();
    _Y_INV_MNT_ID.release();
    _POS_RPT.release();
    _OFS_SOURCE_ID.release();
    _POS_1.release();
    _F_REDO_H_PASSBOOK_INVENTORY.release();
    _Y_CNT_TOT.release();
    _Y_ITEM_STOCK_RPT_ID1.release();
    _POS_SR_VAL.release();
    _FN_REDO_H_DEPOSIT_RECEIPTS.release();
    _R_REDO_ITEM_STOCK_BY_DATE.release();
    _F_REDO_ITEM_SERIES.release();
    _Y_LIST_ITM1.release();
    _Y_REQ_COMP.release();
    _Y_ERR.release();
    _Y_SEQ_FROM.release();
    _DEP_ERR.release();
    _R_REDO_H_PASSBOOK_INVENTORY.release();
    _FN_REDO_ITEM_STOCK_BY_DATE.release();
    _R_REDO_ITEM_STOCK_BY_DATE1.release();
    _Y_LIST_ITM.release();
    _FN_REDO_H_BANK_DRAFTS.release();
    _AUTHORISER.release();
    _OFSFUNCTION.release();
    _Y_DATE_COUNT.release();
    _NO_OF_AUTH.release();
    _F_REDO_ITEM_STOCK.release();
    _FN_REDO_H_ADMIN_CHEQUES.release();
    _POS.release();
    _PROCESS.release();
    _APPL_NAME.release();
    _Y_FROM_COMAPNY.release();
    _APPL_PATH.release();
    _nSEL_LIST_1.release();
    _PASSED_NO.release();
    _INPUTTER.release();
    _Y_ITEM_CODE.release();
    _FN_REDO_H_PASSBOOK_INVENTORY.release();
    _R_REDO_H_ADMIN_CHEQUES.release();
    _F_REDO_H_DEPOSIT_RECEIPTS.release();
    _Y_DEST_AREA.release();
    _Y_SEQ_TO.release();
    _OFS_ERR.release();
    _FN_REDO_ITEM_STOCK.release();
    _Y_SERIES_LIST_DUP.release();
    _FN_REDO_ITEM_SERIES.release();
    _OFSVERSION.release();
    _F_REDO_H_BANK_DRAFTS.release();
    _TRANSACTION_ID.release();
    _Y_ITEM_STOCK_RPT_ID.release();
    _DUP_APPL_NAME.release();
    _GTS_MODE.release();
    _SEL_CMD_1.release();
    _Y_DEST_CODE.release();
    _R_REDO_ITEM_STOCK.release();
    _DUP_APPL_PATH.release();
    _F_REDO_ITEM_STOCK_BY_DATE.release();
    _APPLN.release();
    _Y_DATE_COUNT1.release();
    _R_REDO_ITEM_SERIES.release();
    _NO_OF_RECS.release();
    _R_REDO_ITEM_STK.release();
    _Y_TRANS_QNTY.release();
    _Y_DATE_RPT.release();
    _SEL_LIST_4.release();
    _SEL_LIST_3.release();
    _SEL_LIST_2.release();
    _Y_STATUS_LIST_DUP.release();
    _SEL_LIST_1.release();
    _Y_CNT.release();
    _Y_ERR_APP.release();
  }

  protected void GOSUB(int jspGosub){
    // The one-argument form always runs the call-stack check.
    GOSUB( jspGosub, true);
  }

  protected void GOSUB(int jspGosub,boolean isCheck){
    int jspCurStage = -1;
    // The check uses the label name, for example "-gs:OPENFILES" for stage 2; if it throws, both
    // the session state and the stage become LABEL_EXIT and no routine is dispatched.
    if (isCheck)try {
      checkCallStack("-gs:"+getLabelName(jspGosub));
    } catch(Exception e){
      session.setStateSubroutine(LABEL_EXIT);
      jspGosub = LABEL_EXIT;
      jspCurStage = LABEL_EXIT;
    }
    // Only the main routine is dispatched by index
    switch (jspGosub) {
      case 0:
          jspCurStage = main();
          break;
      default:
          break;
    }

    // check() receives the stage main() returned, LABEL_EXIT after a failed stack check, or -1
    // when no routine was dispatched.
    check(jspCurStage);
  }

  protected void CB(int jspCurStage){
    // Resumes a stage without the call-stack check.
    GOSUB( jspCurStage,false);
  }

private String getLabelName(int i) {
  // Maps stage numbers to label names for the stack check; 0, 4 and any number not listed give an
  // empty string.
  if (i==1){
    return "UPD_ITEM_STOCK_RPT1";
  }
  if (i==2){
    return "OPENFILES";
  }
  if (i==3){
    return "GENERATE_OFS";
  }
  if (i==5){
    return "LOOP_PROCESS_RETURN";
  }
  if (i==6){
    return "CASE_PROCESS";
  }
  if (i==7){
    return "STOCK_CNT_UPD";
  }
  if (i==8){
    return "PROCESS";
  }
  if (i==9){
    return "PROGRAM_END";
  }
  if (i==10){
    return "SELECT_PROCESS";
  }
  if (i==11){
    return "UPD_ITEM_STOCK_RPT";
  }

    return "";
}

  public String[] getParamList(){
     // Returns the shared empty parameter list, which matches the zero-argument check in
     // invoke(Object...).
     if(_paramList_ == null)
     {
       _paramList_ = new String[0];
     }
     return _paramList_ ;
  }

  public jVar[] getParams(){
      return new jVar[] {};
  }

  public static String[] getParamListStatic(){
     if(_paramList_ == null)
     {
       _paramList_ = new String[0];
     }
     return _paramList_ ;
  }
  public jVar getDataStructureNames(){
    StringBuilder resultList = new StringBuilder();

    boolean first = true;
    // Scans every public field, inherited ones included, whose name starts with the prefix tested
    // below, and joins what follows the prefix with field marks after turning "_" into ".", so
    // prefix plus "R_X" yields "R.X".
    for (Field field : this.getClass().getFields())
    {
        String name = field.getName();
        if (name.startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first)
            resultList.append(sFM);
          first = false;
          resultList.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(resultList.toString());
  }

  public jVar getDataStructureFields(Object dataStructureNameFiled){
    // Reverses that naming to find a static String[] field for a structure name, "R.X" looking up
    // the prefix plus "R_X", and joins its entries with field marks; a missing field or any
    // exception gives an empty result.
    String dataStructureName = dataStructureNameFiled.toString();
    StringBuilder sbresult = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if(field != null)
      {
        String[] result = (String[])field.get(null);
        boolean first = true;
        for (String fieldname : result)
        {
          if (!first)
            sbresult.append(sFM);
          first = false;
          sbresult.append(fieldname);
        }
      }
    }
    catch (Exception ex)
    {
    }
    return jVarFactory.get(sbresult.toString());
  }

  public static String[] getDependenciesStatic(){
    // Lists the five external routines this class invokes through their INSTANCE methods or
    // unit-test stubs.
    return new String[]{ "F.WRITE" , "OPF" , "OFS.POST.MESSAGE" , "OFS.BUILD.RECORD" , "F.READ" , } ;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TRANSFER.AMONG.AREAS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TRANSFER.AMONG.AREAS.b";
  }
  public String getCompileInfo(){
    return "1693314013398\t29 Aug 2023 18:30:13\tDevUser\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693314013398\t29 Aug 2023 18:30:13\tDevUser\t3";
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
  @Override
  public String getReplacementInfo(){
    return "false";
  }
}
