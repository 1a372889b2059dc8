/*
 * Authorises the cancellation of inventory items recorded in R_NEW. It derives the stock and
 * stock-by-date keys, opens and reads the stock, stock-by-date and series files, and walks every
 * serial number in the ranges held in fields 8 and 9. For each serial it finds the batch in the
 * series record, reads that batch's record from the application file named by APAP_TAM, marks it
 * "Cancelada" with inputter, authoriser and today's date, and removes the serial from the series
 * record. It then takes the quantity off the stock record and books it in the stock-by-date
 * record. main() fixes the order INIT, OPENFILES, PROCESS, PROGRAM_END, and each label relies on
 * jVar fields set by the labels before it.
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

/**
 * Each instance holds the whole routine state in its fields; the session caches the instance after
 * a run and resets its variables when it is used again.
 */
public class REDO_V_AUTH_CANCELLATION_cl extends jRunTime{
	/**
	 * Null until getAPAP_REDOVER first resolves it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set on the first call of getAPAP_TAM, which lbl_PROCESS uses to get the application name and
	 * path for the item code.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in the labels; each loop puts them back to false,
	 * false and true after it ends, so the next loop does not inherit a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; init() then calls create()
	 * when it is true and reset() when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty array once it has been built.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_DATE;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and sized to 500 fields; read by
	 * field number throughout, e.g. 5 item code, 8 and 9 range starts and ends, 31 quantity.
	 */
	public jVar _R_NEW;
	public jVar _Y_READ_ERR;
	/**
	 * Record of the item being cancelled: read by batch key from the application file and written
	 * back by one of the four application labels.
	 */
	public jVar _R_REC;
	/**
	 * Number of serial ranges, counted as the values of R_NEW field 8.
	 */
	public jVar _SEQ_COUNT;
	public jVar _FN_REDO_L_SERIES_CHANGE_DETS;
	public jVar _Y_BATCH_LIST_DUP;
	public jVar _LEN_SEQ;
	public jVar _POS_RPT;
	public jVar _Y_ERR_R;
	public jVar _Y_CNT_TOT;
	public jVar _Y_SERIES_DET_ID;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _F_REDO_ITEM_SERIES;
	public jVar _Y_DEP_REC_POS;
	public jVar _Y_QUANTITY;
	public jVar _FN_REDO_T_CANC_DEP_RECEIPTS;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _Y_REQ_COMP;
	public jVar _Y_ERR;
	/**
	 * Current serial in the range being walked; kept as text padded to the width of the range
	 * start.
	 */
	public jVar _Y_SEQ_FROM;
	public jVar _Y_BATCH;
	/**
	 * Field position of the current serial in the series lists; set by LOCATE in
	 * lbl_CASE_SEL_VALUE and used to delete that position from the lists and the series record.
	 */
	public jVar _POS_SER;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _Y_TODAY;
	public jVar _Y_LIST_ITM;
	public jVar _AUTHORISER;
	public jVar _Y_DESC;
	public jVar _F_REDO_T_CANC_DEP_RECEIPTS;
	public jVar _Y_DATE_COUNT;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _R_SERIES_DETAILS;
	public jVar _POS;
	public jVar _APPL_NAME;
	public jVar _APPL_PATH;
	public jVar _PASSED_NO;
	public jVar _INPUTTER;
	public jVar _Y_SERIES_LIST_DUP_COUNT;
	public jVar _Y_ITEM_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEQ_TO;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _Y_SERIES_LIST_DUP;
	public jVar _FN_REDO_ITEM_SERIES;
	public jVar _Y_ITEM_STOCK_RPT_ID;
	/**
	 * Copy of APPL_NAME taken before OPF gets the original; the application dispatch compares this
	 * copy.
	 */
	public jVar _DUP_APPL_NAME;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _DUP_APPL_PATH;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _Y_DATE_COUNT1;
	public jVar _R_REDO_ITEM_SERIES;
	public jVar _F_REDO_L_SERIES_CHANGE_DETS;
	public jVar _Y_DATE_RPT;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	public jVar _Y_ITEM_STOCK_ID;
	public jVar _Y_REJ_VAL;
	public jVar _Y_STATUS_LIST_DUP;
	/**
	 * 1-based index of the current range; drives the outer loop in lbl_SUB_PROCESS.
	 */
	public jVar _Y_CNT;
	public jVar _Y_BRACH_CODE;
	/**
	 * Return codes of the label methods: LABEL_NULL lets the caller go on to the next step, while
	 * LABEL_STOP and LABEL_EXIT are passed straight back up and end the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids, also mapped to names by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_SUB_PROCESS = 2;
	protected static final int lbl_PASSBOOK_INVENTORY = 4;
	protected static final int lbl_ADMIN_CHEQUES = 5;
	protected static final int lbl_DEPOSIT_RECEIPTS = 7;
	protected static final int lbl_BANK_DRAFTS = 8;
	protected static final int lbl_CASE_SEL_VALUE = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_PROGRAM_END = 11;
	protected static final int lbl_INIT = 12;
	protected static final int lbl_UPD_ITEM_STOCK_RPT = 13;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so the wait ends early and keepMoving checks the
	 * flag again.
	 */
	public void move() {
		try {
		Thread.sleep(200);
		}catch(InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the common setup, then the four steps in a fixed order. Each step returns LABEL_NULL to
	 * continue, and any other code is returned at once. lbl_PROGRAM_END always returns LABEL_STOP,
	 * so a normal run ends with -2.
	 */
	protected int main() {
		_l(27,true);
		// Must run first: it binds R_NEW, ID_COMPANY, OPERATOR, TODAY and the session number that
		// INIT and OPENFILES read.
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(30,true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(31,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(32,true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(33,true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(34,true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(35,true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		_l(36,true);
		INSERT__I__F_REDO_L_SERIES_CHANGE_DETS();
		_l(42,181);
		// INIT builds the keys OPENFILES reads with, and PROCESS works on the records OPENFILES
		// read, so the order cannot change.
		_Sys_PostGlobus = lbl_INIT();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);
		_Sys_PostGlobus = lbl_OPENFILES();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,181);
		_Sys_PostGlobus = lbl_PROCESS();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		return lbl_INIT();
	}
	/**
	 * Sets the three file names, empties the file handles, and builds two record keys from
	 * ID.COMPANY and R_NEW fields 34 and 5. Example: company CO1, field 34 B7, field 5 IT9 give
	 * stock key CO1-B7 and report key CO1-B7.IT9; with field 34 empty they become CO1 and CO1.IT9.
	 */
	protected int lbl_INIT() {
		_l(49);
		set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
		_l(50);
		set(_F_REDO_ITEM_STOCK,"");
		_l(51);
		set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
		_l(52);
		set(_F_REDO_ITEM_SERIES,"");
		_l(54);
		set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
		_l(55);
		set(_F_REDO_ITEM_STOCK_BY_DATE,"");
		_l(57);
		set(_Y_BRACH_CODE,aGet(_R_NEW,new Object[]{35}));
		_l(58);
		// An empty field 34 is false, so the branch segment and its dash are left out of the key.
		if (boolVal(aGet(_R_NEW,new Object[]{34}))) {
			_l(59);
			set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,new Object[]{34})));
		}else {
			_l(60);
			_l(61);
			set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
		}
		_l(62);
		_l(63);
		// The same choice for the report key, which keys both the stock-by-date and the series
		// records.
		if (boolVal(aGet(_R_NEW,new Object[]{34}))) {
			_l(64);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,new Object[]{34})).concat(".").concat(aGet(_R_NEW,new Object[]{5})));
		}else {
			_l(65);
			_l(66);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,".").concat(aGet(_R_NEW,new Object[]{5})));
		}
		_l(67);
		_l(68,258);
		// Clears the return target and lets main continue with the next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fixes the audit values written into each cancelled record, then opens three files and reads
	 * one record from each. Every external call goes to a registered stub when the session runs as
	 * a unit test, and to the real routine otherwise.
	 */
	protected int lbl_OPENFILES() {
		_l(72);
		set(_INPUTTER,aGet(_R_NEW,new Object[]{63}));
		_l(73);
		set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(74);
		// Each file is opened before any read; the same name and handle pairs are passed to F.READ
		// below.
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});}
		else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});}
		// Ends the whole run when the called routine set the session state to LABEL_EXIT; the same
		// check follows every external call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(75);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE});}
		else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(76);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});}
		else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(77);
		// The stock record is keyed by company and branch only, so it holds counts for several
		// items, which lbl_PROCESS finds by item code.
		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR});}
		else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(78);
		// Stock-by-date and series records are both read with the report key, each with its own
		// error variable.
		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE});}
		else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(79);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R});}
		else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(80,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies working values out of R_NEW, resolves the application file for the item, cancels
	 * every serial in lbl_SUB_PROCESS, then updates the stock and stock-by-date records. Those two
	 * are written only after the series loop, so a LABEL_EXIT from any serial returns before
	 * either is written.
	 */
	protected int lbl_PROCESS() {
		_l(85);
		set(_Y_BRACH_CODE,aGet(_R_NEW,new Object[]{34}));
		_l(86);
		set(_Y_ITEM_CODE,aGet(_R_NEW,new Object[]{5}));
		_l(87);
		set(_Y_QUANTITY,aGet(_R_NEW,new Object[]{31}));
		_l(88);
		set(_Y_REQ_COMP,aGet(_R_NEW,new Object[]{10}));
		_l(89);
		set(_Y_DESC,aGet(_R_NEW,new Object[]{6}));
		// Ranges are parallel values in fields 8 and 9; example: field 8 with the two values 001
		// and 050 gives SEQ_COUNT 2.
		_l(90);
		set(_SEQ_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{8}),jAtVariable.VM));
		// Must start at 1 here because lbl_SUB_PROCESS uses Y_CNT as the range index without
		// setting it.
		_l(91);
		set(_Y_CNT,1L);
		_l(95);
		// The item code is passed with APPL_NAME and APPL_PATH, which the steps below use as the
		// item file's name and handle.
		getAPAP_TAM().redoCheckApplication(_Y_ITEM_CODE,_APPL_NAME,_APPL_PATH);
		_l(96);
		set(_DUP_APPL_NAME,_APPL_NAME);
		_l(97);
		set(_DUP_APPL_PATH,_APPL_PATH);
		_l(99);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_APPL_NAME,_APPL_PATH});}
		else {OPF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_APPL_PATH});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(100,181);
		// Runs after the OPF above because it reads and writes item records through APPL_NAME and
		// APPL_PATH.
		_Sys_PostGlobus = lbl_SUB_PROCESS();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(102);
		set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK,1L,0,0));
		_l(103);
		set(_Y_REJ_VAL,aGet(_R_NEW,new Object[]{31}));
		_l(104);
		// LOCATE returns 0 when the item code is found and puts its value position in POS;
		// otherwise the record is written back unchanged. Example: field 1 A and B, item B gives
		// POS 2, and with field 3 value 2 at 10 and quantity 3 the count becomes 7.
		switch(LOCATE(_Y_ITEM_CODE,_Y_LIST_ITM,1,1,0,null,null,_POS,1)) { 
			case 0 :
				_l(105);
				set(_R_REDO_ITEM_STOCK,3,_POS,0,op_sub(get(_R_REDO_ITEM_STOCK,3,_POS,0),_Y_REJ_VAL));
				break;
			default:
				break;
		}
		_l(106);
		_l(107);
		// Written under the same key it was read with.
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(108,181);
		_Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(109,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Splits the series record into three parallel lists, then steps through every serial of every
	 * range and lets lbl_CASE_SEL_VALUE cancel it; the series record is written back once, at the
	 * end.
	 */
	protected int lbl_SUB_PROCESS() {
		_l(113);
		set(_Y_CNT_TOT,DCOUNT(_R_REDO_ITEM_SERIES,jAtVariable.FM));
		_l(114);
		set(_Y_SERIES_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",1,1));
		_l(115);
		set(_Y_STATUS_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",2,1));
		_l(116);
		set(_Y_BATCH_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",3,1));
		_l(117);
		do {
			_isContinue_ = false;
			_l(118);
			// Outer loop: one pass per range, with Y_CNT running from 1 to SEQ_COUNT.
			if (_isBreak_ || ! (boolVal(op_le(_Y_CNT,_SEQ_COUNT)))) {break;}
			_l(119);
			set(_Y_SEQ_FROM,get(aGet(_R_NEW,new Object[]{8}),1,_Y_CNT,0));
			_l(120);
			set(_Y_SEQ_TO,get(aGet(_R_NEW,new Object[]{9}),1,_Y_CNT,0));
			// The length of the start serial is kept so each incremented serial can be padded back
			// to it.
			_l(121);
			set(_LEN_SEQ,LEN(_Y_SEQ_FROM));
			_l(122);
			do {
				_isContinue_ = false;
				_l(123);
				// Inner loop: runs while the current serial is not past the range end, so a start
				// greater than the end gives no pass.
				if (_isBreak_ || ! (boolVal(op_le(_Y_SEQ_FROM,_Y_SEQ_TO)))) {break;}
				_l(124);
				set(_Y_BATCH,"");
				_l(125,181);
				_Sys_PostGlobus = lbl_CASE_SEL_VALUE();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Adding 1 makes the serial a plain number and drops leading zeros: 0099 becomes
				// 100, and FMT with R%4 then gives 0100 again, which the string match against the
				// serial list needs.
				_l(126);
				set(_Y_SEQ_FROM,op_add(_Y_SEQ_FROM,1L));
				// keep the serial number padded to its original length
				_l(127);
				set(_Y_SEQ_FROM,FMT(_Y_SEQ_FROM,op_cat("R%",_LEN_SEQ)));
				_l(128);
			}while(!(_isBreak_) && _loop_);
			// Resets the shared flags so the inner loop's exit does not end the outer loop.
			_loop_= true;_isBreak_ = false;_isContinue_ = false;
			_l(129);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(130);
		}while(!(_isBreak_) && _loop_);
		// Flags reset again before any later loop uses them.
		_loop_= true;_isBreak_ = false;_isContinue_ = false;
		_l(131);
		// Written without the fields removed for cancelled serials.
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(132,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Marks the record read for the current serial as cancelled: status in field 6, inputter 20,
	 * authoriser 22, date 7. It is then written to APPL_NAME under the batch key it was read with.
	 */
	protected int lbl_DEPOSIT_RECEIPTS() {
		_l(144);
		set(_R_REC,6,0,0,"Cancelada");
		_l(145);
		set(_R_REC,20,0,0,_INPUTTER);
		_l(146);
		set(_R_REC,22,0,0,_AUTHORISER);
		_l(147);
		set(_R_REC,7,0,0,_TODAY);
		_l(148);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(152,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The same cancellation as lbl_DEPOSIT_RECEIPTS with this application's layout: status 5,
	 * inputter 21, authoriser 23, date 8.
	 */
	protected int lbl_ADMIN_CHEQUES() {
		_l(157);
		set(_R_REC,5,0,0,"Cancelada");
		_l(158);
		set(_R_REC,21,0,0,_INPUTTER);
		_l(159);
		set(_R_REC,23,0,0,_AUTHORISER);
		_l(160);
		set(_R_REC,8,0,0,_TODAY);
		_l(161);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(162,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Apart from the status and audit fields, keeps a status history in fields 12 (status) and 13
	 * (date), one value per change. If Asignada is not yet in the history, it is put first with
	 * the date from field 7 before field 7 is overwritten. Example: field 12 empty and field 7 D1
	 * give field 12 Asignada, Cancelada and field 13 D1, TODAY.
	 */
	protected int lbl_PASSBOOK_INVENTORY() {
		_l(167);
		// LOCATE returns 1 when Asignada is absent from field 12.
		switch(LOCATE("Asignada",_R_REC,12,1,0,null,null,_Y_DEP_REC_POS,2)) { 
			case 1 :
				_l(168);
				set(_R_REC,12,1,0,"Asignada");
				_l(169);
				set(_R_REC,13,1,0,get(_R_REC,7L,0,0));
				break;
			default:
				break;
		}
		_l(170);
		// append the cancellation to the status history
		_l(172);
		set(_R_REC,12,-1,0,"Cancelada");
		_l(173);
		set(_R_REC,13,-1,0,_TODAY);
		_l(175);
		set(_R_REC,6,0,0,"Cancelada");
		_l(176);
		set(_R_REC,41,0,0,_INPUTTER);
		_l(177);
		set(_R_REC,43,0,0,_AUTHORISER);
		// Field 7 is overwritten only here, after its old value was copied into the history.
		_l(178);
		set(_R_REC,7,0,0,_TODAY);
		_l(179);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(181,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Uses the same field numbers as lbl_ADMIN_CHEQUES.
	 */
	protected int lbl_BANK_DRAFTS() {
		_l(186);
		set(_R_REC,5,0,0,"Cancelada");
		_l(187);
		set(_R_REC,21,0,0,_INPUTTER);
		_l(188);
		set(_R_REC,23,0,0,_AUTHORISER);
		_l(189);
		set(_R_REC,8,0,0,_TODAY);
		_l(190);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(191,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds the batch of the current serial in the series lists, reads that batch's record into
	 * R_REC, drops the serial's entry, and hands R_REC to the label for the application. The loop
	 * ends once a record has been read or the list count reaches zero. Each pass lowers the count
	 * by one, so it runs at most as many times as the list had entries.
	 */
	protected int lbl_CASE_SEL_VALUE() {
		_l(196);
		set(_R_REC,"");
		_l(197);
		set(_Y_SERIES_LIST_DUP_COUNT,DCOUNT(_Y_SERIES_LIST_DUP,jAtVariable.FM));
		_l(198);
		do {
			_isContinue_ = false;
			_l(199);
			if (_isBreak_ || boolVal(op_or(op_ne(_R_REC,""),op_equal(_Y_SERIES_LIST_DUP_COUNT,"0")))) {break;}
			_l(200);
			// LOCATE searches the serial list at field level and returns 0 on a match, leaving the
			// field position in POS_SER.
			switch(LOCATE(_Y_SEQ_FROM,_Y_SERIES_LIST_DUP,_POS_SER,1)) { 
				case 0 :
					_l(201);
					set(_Y_BATCH,get(_Y_BATCH_LIST_DUP,_POS_SER,0,0));
					break;
				default:
					break;
			}
			_l(202);
			_l(203);
			// An empty batch means no match, so nothing is read and the series record keeps its
			// field.
			if (boolVal(_Y_BATCH)) {
				_l(204);
				// Reads through APPL_PATH as the handle; a record found ends the loop at the next
				// check.
				if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR});}
				else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR});}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
				_l(205);
				// The serial's field is removed from the series record only when its batch was
				// found.
				DEL(_R_REDO_ITEM_SERIES,_POS_SER,0,0);
			}
			_l(206);
			_l(212);
			// The three lists lose the same position as the series record, so they stay parallel
			// to it for the next lookup.
			DEL(_Y_SERIES_LIST_DUP,_POS_SER,0,0);
			_l(213);
			DEL(_Y_STATUS_LIST_DUP,_POS_SER,0,0);
			_l(214);
			DEL(_Y_BATCH_LIST_DUP,_POS_SER,0,0);
			_l(216);
			set(_Y_SERIES_LIST_DUP_COUNT,op_sub(_Y_SERIES_LIST_DUP_COUNT,1L));
			_l(217);
		}while(!(_isBreak_) && _loop_);
		_loop_= true;_isBreak_ = false;_isContinue_ = false;
		// update the item record according to its application
		_l(220);
		// The dispatch uses DUP_APPL_NAME; any name other than these four updates no record.
		if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.DEPOSIT.RECEIPTS"))) {
			_l(221);
			_l(223,181);
			_Sys_PostGlobus = lbl_DEPOSIT_RECEIPTS();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.BANK.DRAFTS"))) {
			_l(225);
			_l(227,181);
			_Sys_PostGlobus = lbl_BANK_DRAFTS();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.ADMIN.CHEQUES"))) {
			_l(229);
			_l(231,181);
			_Sys_PostGlobus = lbl_ADMIN_CHEQUES();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PASSBOOK.INVENTORY"))) {
			_l(233);
			_l(235,181);
			_Sys_PostGlobus = lbl_PASSBOOK_INVENTORY();
 										if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(237);
		_l(238,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Books the quantity from R_NEW field 31 in the stock-by-date record. Field 1 lists dates, and
	 * fields 2, 3, 6 and 8 hold values at the same position. The record is written back in every
	 * case, also when it was empty and left as it was.
	 */
	protected int lbl_UPD_ITEM_STOCK_RPT() {
		_l(243);
		set(_Y_DATE_RPT,aGet(_R_NEW,new Object[]{2}));
		_l(244);
		// An empty record is false, so no entry is added to it.
		if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)) {
			_l(245);
			// On a found date (0) the quantity is added to field 6 and taken from field 8 at that
			// date's position.
			switch(LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,3)) { 
				case 0 :
					_l(246);
					set(_R_REDO_ITEM_STOCK_BY_DATE,6,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,6,_POS_RPT,0),aGet(_R_NEW,new Object[]{31})));
					_l(247);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0),aGet(_R_NEW,new Object[]{31})));
					break;
				case 1 :
					// date not found: add a new entry carrying over the last balance
					_l(249);
					_l(250);
					set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1L,0,0),jAtVariable.VM));
					// The new entry goes one past the last date and starts from the last entry's
					// field 8. Example: three dates with field 8 value 3 at 50 and quantity 5 give
					// value 4 with field 3 = 50, field 6 = 5, field 8 = 45.
					_l(251);
					set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1L));
					_l(253);
					set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_Y_DATE_RPT);
					_l(254);
					set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,aGet(_R_NEW,new Object[]{5}));
					_l(255);
					set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0));
					_l(256);
					set(_R_REDO_ITEM_STOCK_BY_DATE,6,_Y_DATE_COUNT,0,aGet(_R_NEW,new Object[]{31}));
					_l(257);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0),aGet(_R_NEW,new Object[]{31})));
					break;
				default:
					break;
			}
			_l(259);
		}
		_l(260);
		_l(261);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE});}
		else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(263,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Always ends the run; main returns this code to invoke, which passes it to check.
	 */
	protected int lbl_PROGRAM_END() {
		return(LABEL_STOP);
	}
	/**
	 * Entry point with arguments; the routine takes none, so any argument throws. On
	 * NeedRestartException the restart is reported, the flag cleared and every local variable
	 * allocated anew by create() before the run repeats. Only a normal return or another exception
	 * leaves the loop.
	 */
	@Override
	public jVar invoke(Object... argl){
		if (argl.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.CANCELLATION has 0 arguments ");
		// run again from scratch whenever the runtime requests a restart
		while (true) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUTH_CANCELLATION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one; since stack() caches the instance at the end of each run, later calls in the same
	 * session get it back.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object r = null;
		jRunTime component = session.getRuntimeCache("REDO_V_AUTH_CANCELLATION_cl");
		if (component == null) {
		component = new REDO_V_AUTH_CANCELLATION_cl();
		component.init(session);
		}
		return component;
	}
	/**
	 * On a successful store the next init() resets the existing variables instead of allocating
	 * new ones.
	 */
	public void stack(REDO_V_AUTH_CANCELLATION_cl component){
		if(session.setRuntimeCache("REDO_V_AUTH_CANCELLATION_cl",component)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once, then does the clean-up before returning or rethrowing: variables are
	 * released, the end is reported, the precision saved at the start is restored and the instance
	 * is cached. A positive return value is a label and goes through CB; zero or a negative code
	 * goes to check.
	 */
	public jVar invoke(){
		JBCCatchableException exceptionCurrent = null;
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_V_AUTH_CANCELLATION_cl",false,new jVar[0]);
		int toReturn;
		try {
			toReturn = this.main();
		}catch(JBCCatchableException e) {
			try {
				// the exception is rethrown only when the error handler returns MIN_VALUE
				if (this.lbl_CATCH__ERROR() == -2147483648) {
					exceptionCurrent = e;
				}
			}catch(JBCCatchableException e1) {
				exceptionCurrent = e1;
			}
			// After a caught error the run counts as having returned 0.
			toReturn = 0;
		}
		// Check of the return
		if (toReturn > 0) {CB(toReturn);}else {check(toReturn);}
		release();
		invokeStop("REDO_V_AUTH_CANCELLATION_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (exceptionCurrent != null) {throw exceptionCurrent;}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.AUTH.CANCELLATION";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.CANCELLATION";
	}
	public int getNbLines() {
		return 172;
	}
	public static int getNbLinesStatic() {
		return 172;
	}
	/**
	 * Names each routine variable in the form getVarValue and setVarValue accept, with its kind in
	 * brackets: jVar for locals, Common:block:slot for the variables bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[63];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "APPL.PATH(jVar)";
			_varList_[2] = "AUTHORISER(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "DUP.APPL.NAME(jVar)";
			_varList_[5] = "DUP.APPL.PATH(jVar)";
			_varList_[6] = "F.REDO.ITEM.SERIES(jVar)";
			_varList_[7] = "F.REDO.ITEM.STOCK(jVar)";
			_varList_[8] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[9] = "F.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[10] = "F.REDO.T.CANC.DEP.RECEIPTS(jVar)";
			_varList_[11] = "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[12] = "FN.REDO.ITEM.STOCK(jVar)";
			_varList_[13] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[14] = "FN.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[15] = "FN.REDO.T.CANC.DEP.RECEIPTS(jVar)";
			_varList_[16] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "INPUTTER(jVar)";
			_varList_[19] = "LEN.SEQ(jVar)";
			_varList_[20] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS(jVar)";
			_varList_[24] = "POS.RPT(jVar)";
			_varList_[25] = "POS.SER(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.REC(jVar)";
			_varList_[28] = "R.REDO.ITEM.SERIES(jVar)";
			_varList_[29] = "R.REDO.ITEM.STOCK(jVar)";
			_varList_[30] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[31] = "R.SERIES.DETAILS(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "SEQ.COUNT(jVar)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "Y.BATCH(jVar)";
			_varList_[36] = "Y.BATCH.LIST.DUP(jVar)";
			_varList_[37] = "Y.BRACH.CODE(jVar)";
			_varList_[38] = "Y.CNT(jVar)";
			_varList_[39] = "Y.CNT.TOT(jVar)";
			_varList_[40] = "Y.DATE.COUNT(jVar)";
			_varList_[41] = "Y.DATE.COUNT1(jVar)";
			_varList_[42] = "Y.DATE.RPT(jVar)";
			_varList_[43] = "Y.DEP.REC.POS(jVar)";
			_varList_[44] = "Y.DESC(jVar)";
			_varList_[45] = "Y.ERR(jVar)";
			_varList_[46] = "Y.ERR.DATE(jVar)";
			_varList_[47] = "Y.ERR.R(jVar)";
			_varList_[48] = "Y.ITEM.CODE(jVar)";
			_varList_[49] = "Y.ITEM.STOCK.ID(jVar)";
			_varList_[50] = "Y.ITEM.STOCK.RPT.ID(jVar)";
			_varList_[51] = "Y.LIST.ITM(jVar)";
			_varList_[52] = "Y.QUANTITY(jVar)";
			_varList_[53] = "Y.READ.ERR(jVar)";
			_varList_[54] = "Y.REJ.VAL(jVar)";
			_varList_[55] = "Y.REQ.COMP(jVar)";
			_varList_[56] = "Y.SEQ.FROM(jVar)";
			_varList_[57] = "Y.SEQ.TO(jVar)";
			_varList_[58] = "Y.SERIES.DET.ID(jVar)";
			_varList_[59] = "Y.SERIES.LIST.DUP(jVar)";
			_varList_[60] = "Y.SERIES.LIST.DUP.COUNT(jVar)";
			_varList_[61] = "Y.STATUS.LIST.DUP(jVar)";
			_varList_[62] = "Y.TODAY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a bracketed type suffix, maps the name to a Java field with jSystem.convertNameVar,
	 * looks it up in this class and then in the superclass, and returns its value as text.
	 * Example: Y.CNT(jVar) is looked up as Y.CNT. Any failure, including an unknown name, gives
	 * N/A.
	 */
	public String getVarValue(String varName){
		int bid = varName.lastIndexOf("(");
		String type = "jVar";
		if (bid > 0) {
			java.lang.String typeTmp = varName.substring (bid+1,varName.length()-1);
			varName = varName.substring (0, bid);
		
		}
		java.lang.String field = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fields;
			java.lang.String fieldType;
			try {
				fields = this.getClass().getDeclaredField(field);
				fieldType = fields.getType().getName();
			}catch (NoSuchFieldException e) {
				fields = this.getClass().getSuperclass().getDeclaredField(field);
				fieldType = fields.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(fields.getLong(this));
			}else if (fieldType.equals("String")) {
				return (java.lang.String) fields.get(this);
			}else if (! fieldType.equals("unknow")) {
				return ((jVar) fields.get(this)).toExternalString();
			}else {
				try {
					return ((jVar) fields.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (java.lang.String) fields.get(this);
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(fields.getLong(this));
				}
				catch (Exception e) {
				}
			}
		}catch (java.lang.Exception e) {
		}
		return "N/A";
	}
	/**
	 * Same name handling as getVarValue, but the bracketed type decides how the text is stored:
	 * long parses it, String assigns it, anything else sets it into the existing jVar. Returns the
	 * value on success and ! Failure ! on any exception, e.g. a non-numeric value for long.
	 */
	public String setVarValue(String varName,String value){
		int bid = varName.lastIndexOf("(");
		String type = "jVar";
		if (bid > 0) {
			type = varName.substring (bid+1,varName.length()-1);
			varName = varName.substring (0, bid);
		
		}
		java.lang.String field = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fields;
			try {
				fields = this.getClass().getDeclaredField(field);
			}catch (NoSuchFieldException e) {
				fields = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (type.equals("long")) {
				fields.setLong(this,Long.parseLong(value));
			}else if (type.equals("String")) {
				fields.set(this,value);
			}else {
			jVar fieldValue = (jVar) fields.get(this);
			fieldValue.set(value);
			}
		}catch (java.lang.Exception e1) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Only returns 0; main still calls it in its fixed sequence, as it does the other empty INSERT
	 * methods.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		return (0);
	}
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return (0);
	}
	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return (0);
	}
	public int INSERT__I__F_REDO_L_SERIES_CHANGE_DETS() {
		return (0);
	}
	/**
	 * Binds each common variable once from its named block and slot, so R_NEW, TODAY, OPERATOR and
	 * the others are shared with the session; create, reset and release do not touch them. It then
	 * clears PASSED_NO and PASSED_CHAR and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R_NEW is sized to 500 fields only when the common still needs setting up; the flag
			// is cleared so later bindings keep its contents.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500,});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) { 
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_ID_NEW == null) { 
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_OPERATOR == null) { 
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TODAY == null) { 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) { 
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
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
		// Precision 13 when RUNNING.IN.JBASE is true, 6 otherwise; invoke restores its saved
		// precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return (0);
	}
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return (0);
	}
	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {
		return (0);
	}
	public int INSERT__I__EQUATE() {
		return (0);
	}
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return (0);
	}
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
		return (0);
	}
	/**
	 * Allocates the variables for a fresh instance and only clears them for one that came back
	 * from the session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in this field, then in the session component cache, and builds and caches a new
	 * component only when both are empty, so later lookups in the same session find the cached
	 * one.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
	}
	/**
	 * Same lookup order as getAPAP_REDOVER, under the key APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() { 
		if (APAP_TAM != null) {
			return APAP_TAM;
		}else {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
			if (APAP_TAM == null) {
				APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
			}
			return APAP_TAM;
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local variable; the common-bound variables are left to
	 * INSERT__I__COMMON. Called by init for a fresh instance and by invoke after a restart.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_DATE = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_SEQ_COUNT = jVarFactory.get();
		_FN_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
		_Y_BATCH_LIST_DUP = jVarFactory.get();
		_LEN_SEQ = jVarFactory.get();
		_POS_RPT = jVarFactory.get();
		_Y_ERR_R = jVarFactory.get();
		_Y_CNT_TOT = jVarFactory.get();
		_Y_SERIES_DET_ID = jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_F_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_DEP_REC_POS = jVarFactory.get();
		_Y_QUANTITY = jVarFactory.get();
		_FN_REDO_T_CANC_DEP_RECEIPTS = jVarFactory.get();
		_Y_REQ_COMP = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_SEQ_FROM = jVarFactory.get();
		_Y_BATCH = jVarFactory.get();
		_POS_SER = jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_LIST_ITM = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_Y_DESC = jVarFactory.get();
		_F_REDO_T_CANC_DEP_RECEIPTS = jVarFactory.get();
		_Y_DATE_COUNT = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_R_SERIES_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_APPL_PATH = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_Y_SERIES_LIST_DUP_COUNT = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_Y_SEQ_TO = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_SERIES_LIST_DUP = jVarFactory.get();
		_FN_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_ITEM_STOCK_RPT_ID = jVarFactory.get();
		_DUP_APPL_NAME = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_DUP_APPL_PATH = jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_Y_DATE_COUNT1 = jVarFactory.get();
		_R_REDO_ITEM_SERIES = jVarFactory.get();
		_F_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
		_Y_DATE_RPT = jVarFactory.get();
		_Y_ITEM_STOCK_ID = jVarFactory.get();
		_Y_REJ_VAL = jVarFactory.get();
		_Y_STATUS_LIST_DUP = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_BRACH_CODE = jVarFactory.get();
	}
	/**
	 * Clears every local variable in place, for an instance reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ERR_DATE.reset();
		_Y_READ_ERR.reset();
		_R_REC.reset();
		_SEQ_COUNT.reset();
		_FN_REDO_L_SERIES_CHANGE_DETS.reset();
		_Y_BATCH_LIST_DUP.reset();
		_LEN_SEQ.reset();
		_POS_RPT.reset();
		_Y_ERR_R.reset();
		_Y_CNT_TOT.reset();
		_Y_SERIES_DET_ID.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_F_REDO_ITEM_SERIES.reset();
		_Y_DEP_REC_POS.reset();
		_Y_QUANTITY.reset();
		_FN_REDO_T_CANC_DEP_RECEIPTS.reset();
		_Y_REQ_COMP.reset();
		_Y_ERR.reset();
		_Y_SEQ_FROM.reset();
		_Y_BATCH.reset();
		_POS_SER.reset();
		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
		_Y_TODAY.reset();
		_Y_LIST_ITM.reset();
		_AUTHORISER.reset();
		_Y_DESC.reset();
		_F_REDO_T_CANC_DEP_RECEIPTS.reset();
		_Y_DATE_COUNT.reset();
		_F_REDO_ITEM_STOCK.reset();
		_R_SERIES_DETAILS.reset();
		_POS.reset();
		_APPL_NAME.reset();
		_APPL_PATH.reset();
		_PASSED_NO.reset();
		_INPUTTER.reset();
		_Y_SERIES_LIST_DUP_COUNT.reset();
		_Y_ITEM_CODE.reset();
		_Y_SEQ_TO.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_Y_SERIES_LIST_DUP.reset();
		_FN_REDO_ITEM_SERIES.reset();
		_Y_ITEM_STOCK_RPT_ID.reset();
		_DUP_APPL_NAME.reset();
		_R_REDO_ITEM_STOCK.reset();
		_DUP_APPL_PATH.reset();
		_F_REDO_ITEM_STOCK_BY_DATE.reset();
		_Y_DATE_COUNT1.reset();
		_R_REDO_ITEM_SERIES.reset();
		_F_REDO_L_SERIES_CHANGE_DETS.reset();
		_Y_DATE_RPT.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_REJ_VAL.reset();
		_Y_STATUS_LIST_DUP.reset();
		_Y_CNT.reset();
		_Y_BRACH_CODE.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and on every local variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_DATE.CLEAR();
		_Y_READ_ERR.CLEAR();
		_R_REC.CLEAR();
		_SEQ_COUNT.CLEAR();
		_FN_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_Y_BATCH_LIST_DUP.CLEAR();
		_LEN_SEQ.CLEAR();
		_POS_RPT.CLEAR();
		_Y_ERR_R.CLEAR();
		_Y_CNT_TOT.CLEAR();
		_Y_SERIES_DET_ID.CLEAR();
		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_F_REDO_ITEM_SERIES.CLEAR();
		_Y_DEP_REC_POS.CLEAR();
		_Y_QUANTITY.CLEAR();
		_FN_REDO_T_CANC_DEP_RECEIPTS.CLEAR();
		_Y_REQ_COMP.CLEAR();
		_Y_ERR.CLEAR();
		_Y_SEQ_FROM.CLEAR();
		_Y_BATCH.CLEAR();
		_POS_SER.CLEAR();
		_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_LIST_ITM.CLEAR();
		_AUTHORISER.CLEAR();
		_Y_DESC.CLEAR();
		_F_REDO_T_CANC_DEP_RECEIPTS.CLEAR();
		_Y_DATE_COUNT.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_R_SERIES_DETAILS.CLEAR();
		_POS.CLEAR();
		_APPL_NAME.CLEAR();
		_APPL_PATH.CLEAR();
		_PASSED_NO.CLEAR();
		_INPUTTER.CLEAR();
		_Y_SERIES_LIST_DUP_COUNT.CLEAR();
		_Y_ITEM_CODE.CLEAR();
		_Y_SEQ_TO.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_Y_SERIES_LIST_DUP.CLEAR();
		_FN_REDO_ITEM_SERIES.CLEAR();
		_Y_ITEM_STOCK_RPT_ID.CLEAR();
		_DUP_APPL_NAME.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_DUP_APPL_PATH.CLEAR();
		_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_Y_DATE_COUNT1.CLEAR();
		_R_REDO_ITEM_SERIES.CLEAR();
		_F_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_Y_DATE_RPT.CLEAR();
		_Y_ITEM_STOCK_ID.CLEAR();
		_Y_REJ_VAL.CLEAR();
		_Y_STATUS_LIST_DUP.CLEAR();
		_Y_CNT.CLEAR();
		_Y_BRACH_CODE.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is put back into the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_ERR_DATE.release();
		_Y_READ_ERR.release();
		_R_REC.release();
		_SEQ_COUNT.release();
		_FN_REDO_L_SERIES_CHANGE_DETS.release();
		_Y_BATCH_LIST_DUP.release();
		_LEN_SEQ.release();
		_POS_RPT.release();
		_Y_ERR_R.release();
		_Y_CNT_TOT.release();
		_Y_SERIES_DET_ID.release();
		_R_REDO_ITEM_STOCK_BY_DATE.release();
		_F_REDO_ITEM_SERIES.release();
		_Y_DEP_REC_POS.release();
		_Y_QUANTITY.release();
		_FN_REDO_T_CANC_DEP_RECEIPTS.release();
		_Y_REQ_COMP.release();
		_Y_ERR.release();
		_Y_SEQ_FROM.release();
		_Y_BATCH.release();
		_POS_SER.release();
		_FN_REDO_ITEM_STOCK_BY_DATE.release();
		_Y_TODAY.release();
		_Y_LIST_ITM.release();
		_AUTHORISER.release();
		_Y_DESC.release();
		_F_REDO_T_CANC_DEP_RECEIPTS.release();
		_Y_DATE_COUNT.release();
		_F_REDO_ITEM_STOCK.release();
		_R_SERIES_DETAILS.release();
		_POS.release();
		_APPL_NAME.release();
		_APPL_PATH.release();
		_PASSED_NO.release();
		_INPUTTER.release();
		_Y_SERIES_LIST_DUP_COUNT.release();
		_Y_ITEM_CODE.release();
		_Y_SEQ_TO.release();
		_FN_REDO_ITEM_STOCK.release();
		_Y_SERIES_LIST_DUP.release();
		_FN_REDO_ITEM_SERIES.release();
		_Y_ITEM_STOCK_RPT_ID.release();
		_DUP_APPL_NAME.release();
		_R_REDO_ITEM_STOCK.release();
		_DUP_APPL_PATH.release();
		_F_REDO_ITEM_STOCK_BY_DATE.release();
		_Y_DATE_COUNT1.release();
		_R_REDO_ITEM_SERIES.release();
		_F_REDO_L_SERIES_CHANGE_DETS.release();
		_Y_DATE_RPT.release();
		_Y_ITEM_STOCK_ID.release();
		_Y_REJ_VAL.release();
		_Y_STATUS_LIST_DUP.release();
		_Y_CNT.release();
		_Y_BRACH_CODE.release();
	}
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}
	/**
	 * Only label 0, main, is dispatched; any other label leaves the result at -1, LABEL_NULL,
	 * before check. If the call-stack check fails, the session state becomes LABEL_EXIT and -3 is
	 * checked instead.
	 */
	protected void GOSUB(int branchSubValue,boolean checkCallStack){
		int toReturn = -1;
		if (checkCallStack) {try{checkCallStack("-gs:" + this.getLabelName(branchSubValue));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);branchSubValue = -3;toReturn = -3;}}
		switch (branchSubValue) {
				case 0 :
				 toReturn = main();
				break;
				default:				break;
		}
		check(toReturn);
	}
	/**
	 * Used by invoke for a positive return code; skips the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label,false);
	}
	/**
	 * Maps a label constant to its name for the call-stack check; 0 and any unknown number give an
	 * empty string.
	 */
	private java.lang.String getLabelName(int label) {
		java.lang.String getLabelName = "";
	
		if (label == 1) {
			return "OPENFILES";
		}
		if (label == 2) {
			return "SUB_PROCESS";
		}
		if (label == 4) {
			return "PASSBOOK_INVENTORY";
		}
		if (label == 5) {
			return "ADMIN_CHEQUES";
		}
		if (label == 7) {
			return "DEPOSIT_RECEIPTS";
		}
		if (label == 8) {
			return "BANK_DRAFTS";
		}
		if (label == 9) {
			return "CASE_SEL_VALUE";
		}
		if (label == 10) {
			return "PROCESS";
		}
		if (label == 11) {
			return "PROGRAM_END";
		}
		if (label == 12) {
			return "INIT";
		}
		if (label == 13) {
			return "UPD_ITEM_STOCK_RPT";
		}
		return getLabelName;
	}
	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_  == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}	
	public static String[] getParamListStatic() {
		if (_paramList_  == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with the prefix, cuts
	 * the prefix and turns underscores into dots, joining the names with field marks. Example: a
	 * field named prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.String fieldsName = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean fm = true;
		for (java.lang.reflect.Field fields : this.getClass().getFields()) {
			if (fields.getName().startsWith( fieldsName)) {
						if (! fm) {sb.append(sFM);} else {fm = false;}
				sb.append(fields.getName().substring(fieldsName.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the public static String array named by the prefix plus the name with dots turned into
	 * underscores, and joins its entries with field marks; an unknown name gives a jVar built from
	 * an empty builder.
	 */
	public jVar getDataStructureFields(Object varName ) {
		java.lang.String lookFor = varName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + lookFor.replace('.','_'));
			if (fields != null) {
				java.lang.String[] fieldsNames = (java.lang.String[]) fields.get(null);
				boolean fm = true;
				for (java.lang.String fieldNameCurrent : fieldsNames) {
					if (! fm) {sb.append(sFM);} else {fm = false;}
					sb.append(fieldNameCurrent);
				}
			}
		}catch (Exception e1) {
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the four external routines this routine depends on; OPF, F.READ and F.WRITE are the
	 * ones the labels call, directly or through stubs.
	 */
	public static String[] getDependenciesStatic() {
			java.lang.String[] dependencies = new java.lang.String[4];
				dependencies[0] = "F.WRITE";
				dependencies[1] = "OPF";
				dependencies[2] = "CONCAT.FILE.UPDATE";
				dependencies[3] = "F.READ";
			return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CANCELLATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CANCELLATION.b";
	}
	public String getCompileInfo() {
		return "1693314011558\t29 Aug 2023 18:30:11\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314011558\t29 Aug 2023 18:30:11\tbuilduser\t3";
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
