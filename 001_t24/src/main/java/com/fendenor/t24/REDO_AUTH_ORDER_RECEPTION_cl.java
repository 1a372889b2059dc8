/*
 * Processes one order whose values sit in the common array _R_NEW and applies its quantity to
 * stock records. main runs fixed steps in order: set file names, open the files and read the stock
 * and by-date report records, then branch on the table name returned for the order's inventory id.
 * For F.REDO.H.PIGGY.BANKS it adds the quantity to a per-company tally record. Otherwise, unless
 * the order is rejected, it builds one record per serial number in each from/to range and posts
 * them all as OFS input messages. Both paths then add the quantity to the stock record and the
 * by-date report. Each step returns LABEL_NULL to continue or another code that unwinds to
 * invoke(), and the steps share their data through the jVar fields.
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
 * Runs as a BASIC-style routine that takes no arguments; invoke() is the entry point, and the
 * instance is reused through the session's runtime cache.
 */
public class REDO_AUTH_ORDER_RECEPTION_cl extends jRunTime {

	/**
	 * Both component fields are filled lazily by getAPAP_REDOVER and getAPAP_TAM; they stay null
	 * until the first getter call, and from then on the getter returns the stored reference.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ =false;

	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the while(true) loops; every loop exit puts _loop_ back to true and
	 * the other two back to false, so the next loop starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to store this instance in the session's runtime cache;
	 * after that, init() calls reset() on the existing jVar objects instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and getComponentList; _paramList_ is static, so every instance
	 * shares the one empty array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Each jVar field holds one routine variable. create() allocates all of them except _R_NEW,
	 * _ID_COMPANY, _OPERATOR, _PGM_VERSION, _TODAY, _RUNNING_IN_JBASE and _C_d_T24_SESSION_NO,
	 * which INSERT__I__COMMON binds to session common blocks the first time they are null.
	 */
	public jVar _PASSED_CHAR;
	public jVar _OFSSTRING;
	public jVar _Y_ERR_DATE;
	/**
	 * A dimensioned common array; the routine reads its elements 5, 6, 8, 9, 10, 15, 16, 19 and
	 * 34, and writes element 12.
	 */
	public jVar _R_NEW;
	/**
	 * Emptied in lbl_PROCESS and set to "1" only after the piggy-bank branch has finished; main
	 * skips lbl_UPDATE_PASSBOOK_INVENTORY when it is set.
	 */
	public jVar _Y_PIGGY_FLAG;
	public jVar _R_REC;
	public jVar _Y_FRM;
	public jVar _OFS_MSG_ID;
	public jVar _Y_DES_DEPT;
	public jVar _Y_INV_MNT_ID;
	public jVar _POS_RPT;
	public jVar _OFS_SOURCE_ID;
	public jVar _DATE_TIME;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _F_REDO_H_PIGGY_BANKS;
	public jVar _R_REDO_H_PIGGY_BANKS;
	public jVar _OPERATOR;
	public jVar _CHECK_DATE;
	public jVar _ID_COMPANY;
	public jVar _Y_BRANCH;
	public jVar _Y_ERRR;
	public jVar _Y_REQ_COMP;
	public jVar _Y_SEQ_FROM;
	public jVar _PGM_VERSION;
	public jVar _Y_DELIVER_QUANTITY;
	public jVar _Y_ITME_ERR;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	/**
	 * Collects one built OFS string per serial number, each added as a new field.
	 * lbl_UPDATE_PASSBOOK_INVENTORY posts the whole list in a single call.
	 */
	public jVar _OFSSTRING_LIST;
	public jVar _AUTHORISER;
	public jVar _Y_DESC;
	public jVar _Y_CNT_FM;
	public jVar _OFSFUNCTION;
	public jVar _NO_OF_AUTH;
	public jVar _Y_DATE_COUNT;
	public jVar _Y_FMT_VAL;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _POS;
	public jVar _CURR_NO_VALUE;
	public jVar _PROCESS;
	public jVar _Y_REQ_QNTY;
	public jVar _APPL_NAME;
	public jVar _APPL_PATH;
	public jVar _PASSED_NO;
	public jVar _Y_CNT_BR;
	public jVar _INPUTTER;
	public jVar _Y_CODE_VAL_1;
	public jVar _F_REDO_H_ORDER_DETAILS;
	public jVar _Y_COUNT_BRAN;
	public jVar _Y_FRM_LEN;
	public jVar _TEMPTIME;
	public jVar _Y_SYSTEM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_SEQ_TO;
	public jVar _OFS_ERR;
	public jVar _Y_UPD_FLAG;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _OFSVERSION;
	public jVar _Y_BAL;
	public jVar _TRANSACTION_ID;
	public jVar _Y_ITEM_STOCK_RPT_ID;
	/**
	 * A copy of _APPL_NAME taken before _APPL_NAME is handed to OPF; every later branch test
	 * compares against this copy.
	 */
	public jVar _DUP_APPL_NAME;
	public jVar _GTS_MODE;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _Y_DATE_COUNT1;
	public jVar _FN_REDO_H_PIGGY_BANKS;
	public jVar _Y_DATE_RPT;
	public jVar _Y_LENGTH;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_ITEM_STOCK_ID;
	public jVar _Y_REJ_ORDER;
	public jVar _FN_REDO_H_ORDER_DETAILS;
	public jVar _Y_DCOUNT_FM;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on with the next step; any other
	 * value is passed straight back up. LABEL_STOP comes from lbl_PROGRAM_END, and LABEL_EXIT
	 * comes after a subroutine call that left the session in exit state.
	 */
	protected final static int LABEL_EXIT      = -3;
	protected final static int LABEL_STOP      = -2;
	protected final static int LABEL_NULL      = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected final static int main            = 0;
	protected final static int lbl_OPENFILES   = 1;
	protected final static int lbl_UPD_ITEM_STOCK= 2;
	protected final static int lbl_REC_ADMIN   = 3;
	protected final static int lbl_OFS_FOR_PASSBOOK_INVENTORY= 4;
	protected final static int lbl_CASE_UPT_VAL= 5;
	protected final static int lbl_REC_DEPOSITS= 7;
	protected final static int lbl_REC_PASSBOOK= 8;
	protected final static int lbl_UPDATE_PASSBOOK_INVENTORY= 9;
	protected final static int lbl_REC_PIGGY   = 10;
	protected final static int lbl_REC_BANK    = 11;
	protected final static int lbl_PROCESS     = 12;
	protected final static int lbl_PROGRAM_END = 13;
	protected final static int lbl_INIT        = 14;
	protected final static int lbl_UPD_ITEM_STOCK_RPT= 15;


	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it only cuts one sleep short and keepMoving goes on
	 * looping.
	 */
	public void move() {
		try{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the include hooks, then lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. The
	 * order matters: OPENFILES opens the files named in INIT, and PROCESS updates the records that
	 * OPENFILES read. Any step result other than LABEL_NULL ends main with that result. As
	 * written, main ends with LABEL_STOP from lbl_PROGRAM_END.
	 */
	protected int main() {

		_l(37,true);
		// Of these hooks, only INSERT__I__COMMON does any work (it binds the common variables and
		// sets the precision); the others return 0 at once.
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(40,true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(41,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(42,true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(43,true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(44,true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(45,true);
		INSERT__I__F_REDO_H_PIGGY_BANKS();
		_l(46,true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		_l(52,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus !=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(53,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus !=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(55,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus !=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(56);
		// The passbook path runs only when lbl_PROCESS did not take the piggy-bank branch, so an
		// order never updates the stock records through both paths.
		if (boolVal(NOT(_Y_PIGGY_FLAG))) {
			_l(57,181);
			_Sys_PostGlobus = lbl_UPDATE_PASSBOOK_INVENTORY();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(58);
		_l(59,181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (_Sys_PostGlobus !=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(60,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the two stock file names that lbl_OPENFILES opens, and empties their file variables,
	 * the by-date record and _Y_BAL.
	 */
	protected int lbl_INIT() {
		_l(64);
		set(_Y_BAL,"");
		_l(65);
		set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
		_l(66);
		set(_F_REDO_ITEM_STOCK,"");
		_l(67);
		set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
		_l(68);
		set(_F_REDO_ITEM_STOCK_BY_DATE,"");
		_l(69);
		set(_R_REDO_ITEM_STOCK_BY_DATE,"");
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILES() {
		// Builds the stock key from the company, adding element 34 of _R_NEW after a dash when it
		// is non-empty. For example, company C1 with element 34 = D2 gives C1-D2; an empty element
		// 34 gives C1.
		_l(75);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(76);
			set(_Y_ITEM_STOCK_ID,op_cat(op_cat(_ID_COMPANY,"-"),aGet(_R_NEW,34)));
		}
		else {
			_l(77);
			_l(78);
			set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
		}
		_l(79);
		// The report key also adds element 5 after a dot: C1-D2.X, or C1.X when element 34 is
		// empty and element 5 = X.
		_l(81);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(82);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(op_cat(op_cat(op_cat(_ID_COMPANY,"-"),aGet(_R_NEW,34)),"."),aGet(_R_NEW,5)));
		}
		else {
			_l(83);
			_l(84);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(op_cat(_ID_COMPANY,"."),aGet(_R_NEW,5)));
		}
		_l(85);
		// Starts the stock record empty before the read; lbl_INIT already emptied
		// _R_REDO_ITEM_STOCK_BY_DATE.
		_l(87);
		set(_R_REDO_ITEM_STOCK,"");
		_l(88);
		set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
		_l(89);
		set(_F_REDO_H_ORDER_DETAILS,"");
		_l(90);
		set(_FN_REDO_H_PIGGY_BANKS,"F.REDO.H.PIGGY.BANKS");
		_l(91);
		set(_F_REDO_H_PIGGY_BANKS,"");
		// Each subroutine call goes to a named stub when the session runs as a unit test, and to
		// the real routine otherwise. If the session state is LABEL_EXIT afterwards, the method
		// returns LABEL_EXIT at once and skips the remaining opens and reads.
		_l(92);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(93);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Reads the stock and by-date report records into memory. lbl_UPD_ITEM_STOCK and
		// lbl_UPD_ITEM_STOCK_RPT later change them and write them back under the same keys.
		_l(96);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ITME_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ITME_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Copies the order's values out of _R_NEW: element 5 is the inventory id, elements 8 and 9
		// are the lists of range starts and ends, element 15 is the quantity, element 6 is the
		// description and element 16 is the rejection flag.
		_l(102);
		set(_Y_INV_MNT_ID,aGet(_R_NEW,5));
		_l(103);
		set(_Y_SEQ_FROM,aGet(_R_NEW,8));
		_l(104);
		set(_Y_SEQ_TO,aGet(_R_NEW,9));
		_l(105);
		set(_Y_DELIVER_QUANTITY,aGet(_R_NEW,15));
		_l(106);
		set(_Y_REQ_COMP,aGet(_R_NEW,10));
		_l(107);
		set(_Y_DESC,aGet(_R_NEW,6));
		_l(108);
		set(_Y_REJ_ORDER,aGet(_R_NEW,16));
		// Emptied here so a value left over from an earlier run cannot make main skip the passbook
		// path.
		_l(109);
		set(_Y_PIGGY_FLAG,"");
		// redoCheckApplication of APAP_TAM receives the inventory id together with _APPL_NAME and
		// _APPL_PATH; those two are then passed to OPF as file name and file variable.
		_l(111);
		getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID,_APPL_NAME,_APPL_PATH);
		_l(112);
		set(_DUP_APPL_NAME,_APPL_NAME);
		_l(113);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_APPL_NAME,_APPL_PATH);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_APPL_NAME,_APPL_PATH);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		// Piggy-bank branch: the quantity in element 15 is also used as the delivered quantity.
		// The tally record is updated first, then the stock record, then the by-date report. The
		// flag is set last, and only if all three steps returned LABEL_NULL.
		if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PIGGY.BANKS"))) {
			_l(116);
			set(_Y_REQ_QNTY,aGet(_R_NEW,15));
			_l(117);
			set(_Y_DELIVER_QUANTITY,_Y_REQ_QNTY);
			_l(118,181);
			_Sys_PostGlobus = lbl_REC_PIGGY();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(119,181);
			_Sys_PostGlobus = lbl_UPD_ITEM_STOCK();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(120,181);
			_Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(121);
			set(_Y_PIGGY_FLAG,"1");
		}
		_l(122);
		_l(123,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_PASSBOOK_INVENTORY() {
		_l(131);
		// Runs only when the rejection flag is NO or empty; YES, or any other value, skips both
		// the posting and the stock updates.
		if (boolVal(op_or(op_equal(_Y_REJ_ORDER,"NO"),op_equal(_Y_REJ_ORDER,"")))) {
			_l(132);
			set(_R_REC,"");
			_l(133);
			// Turns value marks into field marks in both lists, so that the n-th range start and
			// end become field n of _Y_SEQ_FROM and _Y_SEQ_TO, and a DCOUNT by field mark gives
			// the number of ranges.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SEQ_FROM,null,null,null);
			_l(134);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SEQ_TO,null,null,null);
			_l(135);
			set(_Y_DCOUNT_FM,DCOUNT(_Y_SEQ_FROM,jAtVariable.FM));
			_l(136);
			set(_Y_CNT_FM,1);
			_l(138);
			// Outer loop: one pass for each range, with _Y_CNT_FM running from 1 to the range
			// count.
			while(true) {
				_isContinue_=false;
				_l(139);
				if (_isBreak_ || !boolVal(op_le(_Y_CNT_FM,_Y_DCOUNT_FM))) {
					break;
				}
				_l(141);
				set(_Y_FRM,get(_Y_SEQ_FROM,_Y_CNT_FM,0,0));
				// Applies an R% mask of the start value's own length, e.g. a start of 0098 has
				// length 4 and gets the mask R%4.
				_l(142);
				set(_Y_LENGTH,LEN(_Y_FRM));
				_l(143);
				set(_Y_FMT_VAL,op_cat("R%",_Y_LENGTH));
				_l(145);
				set(_Y_FRM,FMT(_Y_FRM,_Y_FMT_VAL));
				_l(146);
				// The inner loop walks _Y_FRM through the range, end included. While below the
				// end, it builds and queues one message and steps on. At the end it takes the
				// stored end value, queues it and steps past it, so the next test exits. Trace:
				// from 0098 to 0101 queues 0098, 0099, 0100 and 0101, then stops at 0102.
				while(true) {
					_isContinue_=false;
					_l(148);
					if (_isBreak_ || !boolVal(op_le(_Y_FRM,get(_Y_SEQ_TO,_Y_CNT_FM,0,0)))) {
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
						break;
					}
					_l(149);
					if (boolVal(op_lt(_Y_FRM,get(_Y_SEQ_TO,_Y_CNT_FM,0,0)))) {
						_l(150,181);
						_Sys_PostGlobus = lbl_CASE_UPT_VAL();
						if (_Sys_PostGlobus !=LABEL_NULL){
							return _Sys_PostGlobus;
						}
						_l(151,181);
						_Sys_PostGlobus = lbl_OFS_FOR_PASSBOOK_INVENTORY();
						if (_Sys_PostGlobus !=LABEL_NULL){
							return _Sys_PostGlobus;
						}
						_l(152);
						set(_Y_FRM,op_add(_Y_FRM , 1));
						_l(153);
						set(_Y_LENGTH,LEN(get(_Y_SEQ_FROM,_Y_CNT_FM,0,0)));
						_l(154);
						set(_Y_FMT_VAL,op_cat("R%",_Y_LENGTH));
						_l(156);
						set(_Y_FRM_LEN,LEN(_Y_FRM));
						_l(157);
						if (boolVal(op_gt(_Y_FRM_LEN,_Y_LENGTH))) {
							_l(158);
							set(_Y_FMT_VAL,op_cat("R%",_Y_FRM_LEN));
						}
						_l(159);
						_l(160);
						set(_Y_FRM,FMT(_Y_FRM,_Y_FMT_VAL));
						_l(161);
						_isContinue_=true;
					}
					else {
						_l(162);
						_l(163);
						// At the exact end, _Y_FRM takes the stored end text, so the last record
						// carries the end serial exactly as given.
						if (boolVal(op_equal(_Y_FRM,get(_Y_SEQ_TO,_Y_CNT_FM,0,0)))) {
							_l(164);
							set(_Y_FRM,get(_Y_SEQ_TO,_Y_CNT_FM,0,0));
							_l(165,181);
							_Sys_PostGlobus = lbl_CASE_UPT_VAL();
							if (_Sys_PostGlobus !=LABEL_NULL){
								return _Sys_PostGlobus;
							}
							_l(166,181);
							_Sys_PostGlobus = lbl_OFS_FOR_PASSBOOK_INVENTORY();
							if (_Sys_PostGlobus !=LABEL_NULL){
								return _Sys_PostGlobus;
							}
							_l(167);
							set(_Y_FRM,op_add(_Y_FRM , 1));
							// Width is taken from the range end here rather than the start; the
							// growth check below works the same way.
							_l(168);
							set(_Y_LENGTH,LEN(get(_Y_SEQ_TO,_Y_CNT_FM,0,0)));
							_l(169);
							set(_Y_FMT_VAL,op_cat("R%",_Y_LENGTH));
							_l(171);
							set(_Y_FRM_LEN,LEN(_Y_FRM));
							_l(172);
							if (boolVal(op_gt(_Y_FRM_LEN,_Y_LENGTH))) {
								_l(173);
								set(_Y_FMT_VAL,op_cat("R%",_Y_FRM_LEN));
							}
							_l(174);
							_l(175);
							set(_Y_FRM,FMT(_Y_FRM,_Y_FMT_VAL));
							_l(176);
							_isContinue_=true;
						}
						else {
							_l(177);
							_l(178);
							if (_isBreak_) {
								break;
							}
						}
					}
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				// Moves on to the next range.
				_l(179);
				set(_Y_CNT_FM,op_add(_Y_CNT_FM , 1));
				_l(180);
				if (_isBreak_ || !_loop_) {
					break;
				}
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(182);
			// Every queued message from every range goes out in one OFS.POST.MESSAGE call, using
			// the source id set by lbl_OFS_FOR_PASSBOOK_INVENTORY. The stock and report records
			// are updated after the post.
			if (session.isUnitTest()) {
				session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTRING_LIST,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
			}
			else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTRING_LIST,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(183,181);
			_Sys_PostGlobus = lbl_UPD_ITEM_STOCK();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(184,181);
			_Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(185);
		_l(187);
		// Writes a rejection text into element 12 of _R_NEW: "Solicitud Rechazada" by default,
		// replaced by "Orden Rechazada" when _PGM_VERSION is exactly ",ORDER.REJECT".
		if (boolVal(op_equal(_Y_REJ_ORDER,"YES"))) {
			_l(188);
			set(aGet(_R_NEW,12),"Solicitud Rechazada");
			_l(189);
			if (boolVal(op_equal(_PGM_VERSION,",ORDER.REJECT"))) {
				_l(190);
				set(aGet(_R_NEW,12),"Orden Rechazada");
			}
			_l(191);
		}
		_l(192);
		_l(195,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the record layout from the table name copied in lbl_PROCESS, and sets _APP_NAME to
	 * that name without its leading "F.". For example, F.REDO.H.BANK.DRAFTS leads to lbl_REC_BANK
	 * and REDO.H.BANK.DRAFTS. With no match, _R_REC and _APP_NAME keep their earlier values.
	 */
	protected int lbl_CASE_UPT_VAL() {
		_l(199);
		if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PASSBOOK.INVENTORY"))) {
			_l(200);
			_l(201,181);
			_Sys_PostGlobus = lbl_REC_PASSBOOK();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(202);
			set(_APP_NAME,"REDO.H.PASSBOOK.INVENTORY");
		}
		else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.BANK.DRAFTS"))) {
			_l(203);
			_l(204,181);
			_Sys_PostGlobus = lbl_REC_BANK();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(205);
			set(_APP_NAME,"REDO.H.BANK.DRAFTS");
		}
		else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.ADMIN.CHEQUES"))) {
			_l(206);
			_l(207,181);
			_Sys_PostGlobus = lbl_REC_ADMIN();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(208);
			set(_APP_NAME,"REDO.H.ADMIN.CHEQUES");
		}
		else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.DEPOSIT.RECEIPTS"))) {
			_l(209);
			_l(210,181);
			_Sys_PostGlobus = lbl_REC_DEPOSITS();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(211);
			set(_APP_NAME,"REDO.H.DEPOSIT.RECEIPTS");
		}
		else if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.DEPOSIT.RECEIPTS"))) {
			_l(212);
			_l(213,181);
			_Sys_PostGlobus = lbl_REC_DEPOSITS();
			if (_Sys_PostGlobus !=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(214);
			set(_APP_NAME,"REDO.H.DEPOSIT.RECEIPTS");
		}
		_l(215);
		_l(216,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the tally record with key SYSTEM in F.REDO.H.PIGGY.BANKS. Fields 1, 2, 3 and 5 hold
	 * value lists that line up by position (company, inventory id, quantity, element 34 of the
	 * order). The order's quantity is added at each position whose company and element 34 both
	 * match; when none matches, a new position is appended.
	 */
	protected int lbl_REC_PIGGY() {
		_l(221);
		set(_Y_UPD_FLAG,"");
		_l(222);
		set(_Y_SYSTEM,"SYSTEM");
		_l(223);
		set(_Y_DES_DEPT,aGet(_R_NEW,34));
		_l(224);
		if (boolVal(_Y_DES_DEPT)) {
			_l(225);
			set(_Y_BRANCH,op_cat(op_cat(_ID_COMPANY,"-"),_Y_DES_DEPT));
		}
		else {
			_l(226);
			_l(227);
			set(_Y_BRANCH,_ID_COMPANY);
		}
		_l(228);
		_l(229);
		// Reads the record through CACHE.READ; an empty result leads to the else branch, which
		// starts new lists.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS,_Y_ERRR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS,_Y_ERRR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(230);
		// Counts the positions by value marks in field 1. Example: companies C1 and C2 in field 1,
		// D1 and D2 in field 5, quantities 10 and 4 in field 3; an order from company C2 with D2
		// and quantity 3 matches position 2, which becomes 7.
		if (boolVal(_R_REDO_H_PIGGY_BANKS)) {
			_l(231);
			set(_Y_BRANCH,get(_R_REDO_H_PIGGY_BANKS,1,0,0));
			_l(232);
			set(_Y_COUNT_BRAN,DCOUNT(_Y_BRANCH,jAtVariable.VM));
			_l(233);
			set(_Y_CNT_BR,1);
			_l(234);
			while(true) {
				_isContinue_=false;
				_l(235);
				if (_isBreak_ || !boolVal(op_le(_Y_CNT_BR,_Y_COUNT_BRAN))) {
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;
				}
				_l(236);
				if (boolVal(op_equal(_ID_COMPANY,get(_R_REDO_H_PIGGY_BANKS,1,_Y_CNT_BR,0)))) {
					_l(237);
					set(_Y_CODE_VAL_1,get(_R_REDO_H_PIGGY_BANKS,1,_Y_CNT_BR,0));
					_l(238);
					// Needs a non-empty element 34: an order without one never matches and always
					// appends a new position. The loop does not stop at a match, so every matching
					// position receives the quantity.
					if (boolVal(op_and(_Y_DES_DEPT,op_equal(_Y_DES_DEPT,get(_R_REDO_H_PIGGY_BANKS,5,_Y_CNT_BR,0))))) {
						_l(239);
						set(_R_REDO_H_PIGGY_BANKS,3,_Y_CNT_BR,0,op_add(get(_R_REDO_H_PIGGY_BANKS,3,_Y_CNT_BR,0),_Y_REQ_QNTY));
						_l(240);
						set(_Y_UPD_FLAG,"1");
					}
					_l(241);
				}
				_l(242);
				_l(243);
				set(_Y_CNT_BR,op_add(_Y_CNT_BR , 1));
				_l(244);
				if (_isBreak_ || !_loop_) {
					break;
				}
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(245);
			if (boolVal(NOT(_Y_UPD_FLAG))) {
				// The appended position gets _Y_DELIVER_QUANTITY, which equals _Y_REQ_QNTY on this
				// path.
				_l(246);
				set(_R_REDO_H_PIGGY_BANKS,1,0,0,op_cat(get(_R_REDO_H_PIGGY_BANKS,1,0,0),op_cat(jAtVariable.VM,_ID_COMPANY)));
				_l(247);
				set(_R_REDO_H_PIGGY_BANKS,2,0,0,op_cat(get(_R_REDO_H_PIGGY_BANKS,2,0,0),op_cat(jAtVariable.VM,_Y_INV_MNT_ID)));
				_l(248);
				set(_R_REDO_H_PIGGY_BANKS,3,0,0,op_cat(get(_R_REDO_H_PIGGY_BANKS,3,0,0),op_cat(jAtVariable.VM,_Y_DELIVER_QUANTITY)));
				_l(249);
				set(_R_REDO_H_PIGGY_BANKS,5,0,0,op_cat(get(_R_REDO_H_PIGGY_BANKS,5,0,0),op_cat(jAtVariable.VM,_Y_DES_DEPT)));
			}
			_l(250);
		}
		else {
			_l(251);
			// An empty record gets the order's values as the first position of each list.
			_l(253);
			set(_R_REDO_H_PIGGY_BANKS,1,0,0,_ID_COMPANY);
			_l(254);
			set(_R_REDO_H_PIGGY_BANKS,2,0,0,_Y_INV_MNT_ID);
			_l(255);
			set(_R_REDO_H_PIGGY_BANKS,3,0,0,_Y_DELIVER_QUANTITY);
			_l(256);
			set(_R_REDO_H_PIGGY_BANKS,5,0,0,op_cat(get(_R_REDO_H_PIGGY_BANKS,5,0,0),_Y_DES_DEPT));
		}
		_l(257);
		// Field 14 is incremented; an empty value counts as 0 in the arithmetic, so the first
		// write stores 1. Fields 15 and 17 get the session number and the operator joined by an
		// underscore.
		_l(260);
		set(_CURR_NO_VALUE,get(_R_REDO_H_PIGGY_BANKS,14,0,0));
		_l(261);
		set(_R_REDO_H_PIGGY_BANKS,14,0,0,op_add(_CURR_NO_VALUE , 1));
		_l(262);
		set(_INPUTTER,op_cat(op_cat(_C_d_T24_SESSION_NO,"_"),_OPERATOR));
		_l(263);
		set(_AUTHORISER,op_cat(op_cat(_C_d_T24_SESSION_NO,"_"),_OPERATOR));
		// TIME converted with MTS gives HH:MM:SS. The first five characters with the colon removed
		// give HHMM, e.g. 14:05:33 becomes 1405.
		_l(264);
		set(_TEMPTIME,OCONV(TIME(),"MTS"));
		_l(265);
		set(_TEMPTIME,fGet(_TEMPTIME,1,5));
		_l(266);
		CHANGE_STMT(":", "", _TEMPTIME,null,null,null);
		_l(267);
		set(_CHECK_DATE,DATE());
		// Field 16 gets the two-digit year, month and day from the DY2, DM and DD conversions of
		// DATE(), followed by HHMM.
		_l(268);
		set(_DATE_TIME,op_cat(op_cat(OCONV(_CHECK_DATE,"DY2"),OCONV(_CHECK_DATE,"DM")),op_cat(OCONV(_CHECK_DATE,"DD"),_TEMPTIME)));
		_l(269);
		set(_R_REDO_H_PIGGY_BANKS,15,0,0,_INPUTTER);
		_l(270);
		set(_R_REDO_H_PIGGY_BANKS,16,0,0,_DATE_TIME);
		_l(271);
		set(_R_REDO_H_PIGGY_BANKS,17,0,0,_AUTHORISER);
		// Writes the record back under key SYSTEM, with the same key it was read with.
		_l(273);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(275,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fields 1, 2 and 3 of the stock record hold value lists that line up by position: inventory
	 * id, description and quantity. LOCATE searches field 1 for the inventory id. A result of 0
	 * means found at _POS, and the quantity there is increased (100 with a delivery of 20 becomes
	 * 120). A result of 1 appends a new id, description and quantity. An empty record gets these
	 * as its first values. The record is then written under the key built in lbl_OPENFILES.
	 */
	protected int lbl_UPD_ITEM_STOCK() {
		_l(279);
		if (boolVal(_R_REDO_ITEM_STOCK)) {
			_l(280);
			switch(LOCATE(_Y_INV_MNT_ID,_R_REDO_ITEM_STOCK,1,1,0,null,null,_POS,3)) {
				case 1:
					_l(283);
					_l(284);
					set(_R_REDO_ITEM_STOCK,1,0,0,op_cat(get(_R_REDO_ITEM_STOCK,1,0,0),op_cat(jAtVariable.VM,_Y_INV_MNT_ID)));
					_l(285);
					set(_R_REDO_ITEM_STOCK,2,0,0,op_cat(get(_R_REDO_ITEM_STOCK,2,0,0),op_cat(jAtVariable.VM,_Y_DESC)));
					_l(286);
					set(_R_REDO_ITEM_STOCK,3,0,0,op_cat(get(_R_REDO_ITEM_STOCK,3,0,0),op_cat(jAtVariable.VM,_Y_DELIVER_QUANTITY)));
					break;

				case 0:
					_l(281);
					set(_Y_BAL,get(_R_REDO_ITEM_STOCK,3,_POS,0));
					_l(282);
					set(_R_REDO_ITEM_STOCK,3,_POS,0,op_add(_Y_BAL , _Y_DELIVER_QUANTITY));
					break;

			}
			_l(287);
		}
		else {
			_l(288);
			_l(290);
			set(_R_REDO_ITEM_STOCK,1,0,0,_Y_INV_MNT_ID);
			_l(291);
			set(_R_REDO_ITEM_STOCK,2,0,0,_Y_DESC);
			_l(292);
			set(_R_REDO_ITEM_STOCK,3,0,0,_Y_DELIVER_QUANTITY);
		}
		_l(293);
		_l(295);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(296,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 1 of the report record lists dates taken from element 19 of _R_NEW. At the same
	 * position, field 2 holds element 5, field 3 the running total before this order, field 4 the
	 * quantity from element 15, and field 8 the running total after it.
	 */
	protected int lbl_UPD_ITEM_STOCK_RPT() {
		_l(302);
		set(_Y_DATE_RPT,aGet(_R_NEW,19));
		_l(303);
		if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)) {
			_l(304);
			switch(LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,3)) {
				case 1:
					// Date not found: a new position is added after the last one. Its field 3
					// copies the last position's field 8, and its field 8 is that total plus the
					// quantity. Example: three dates with a last total of 40 and a quantity of 10
					// give position 4 the values 40, 10 and 50.
					_l(312);
					_l(313);
					set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1,0,0),jAtVariable.VM));
					_l(314);
					set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1 , 1));
					_l(315);
					set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_Y_DATE_RPT);
					_l(316);
					set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,aGet(_R_NEW,5));
					_l(317);
					set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0));
					_l(318);
					set(_R_REDO_ITEM_STOCK_BY_DATE,4,_Y_DATE_COUNT,0,aGet(_R_NEW,15));
					_l(319);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0),aGet(_R_NEW,15)));
					break;

				case 0:
					// Date found at _POS_RPT: fields 2 and 4 are overwritten, field 3 takes that
					// position's total before the addition, and field 8 grows by the quantity.
					// Example: total 50 and quantity 5 give 50, 5 and 55, so field 4 keeps only
					// the latest quantity for that date.
					_l(306);
					set(_R_REDO_ITEM_STOCK_BY_DATE,1,_POS_RPT,0,_Y_DATE_RPT);
					_l(307);
					set(_R_REDO_ITEM_STOCK_BY_DATE,2,_POS_RPT,0,aGet(_R_NEW,5));
					_l(308);
					set(_R_REDO_ITEM_STOCK_BY_DATE,3,_POS_RPT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0));
					_l(309);
					set(_R_REDO_ITEM_STOCK_BY_DATE,4,_POS_RPT,0,aGet(_R_NEW,15));
					_l(310);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0), aGet(_R_NEW,15)));
					break;

			}
			_l(321);
		}
		else {
			_l(322);
			// Empty record: field 3 copies the still-empty field 8, and field 8 starts at the
			// quantity.
			_l(324);
			set(_R_REDO_ITEM_STOCK_BY_DATE,1,0,0,_Y_DATE_RPT);
			_l(325);
			set(_R_REDO_ITEM_STOCK_BY_DATE,2,0,0,aGet(_R_NEW,5));
			_l(326);
			set(_R_REDO_ITEM_STOCK_BY_DATE,3,0,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,0,0));
			_l(327);
			set(_R_REDO_ITEM_STOCK_BY_DATE,4,0,0,aGet(_R_NEW,15));
			_l(328);
			set(_R_REDO_ITEM_STOCK_BY_DATE,8,0,0,aGet(_R_NEW,15));
		}
		_l(330);
		_l(332);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(333,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _R_REC for one serial number: company, inventory id, description, the serial in
	 * _Y_FRM, AVAILABLE, _TODAY, operator, and element 34 of _R_NEW when it is non-empty.
	 * lbl_REC_DEPOSITS uses the same layout; lbl_REC_BANK and lbl_REC_ADMIN use fields 5, 8, 9 and
	 * 11 where this one uses 6, 7, 8 and 10.
	 */
	protected int lbl_REC_PASSBOOK() {
		_l(338);
		set(_R_REC,1,0,0,_ID_COMPANY);
		_l(339);
		set(_R_REC,2,0,0,_Y_INV_MNT_ID);
		_l(340);
		set(_R_REC,3,0,0,_Y_DESC);
		_l(341);
		set(_R_REC,4,0,0,_Y_FRM);
		_l(342);
		set(_R_REC,6,0,0,"AVAILABLE");
		_l(343);
		set(_R_REC,7,0,0,_TODAY);
		_l(344);
		set(_R_REC,8,0,0,_OPERATOR);
		_l(345);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(346);
			set(_R_REC,10,0,0,aGet(_R_NEW,34));
		}
		_l(347);
		_l(350,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same values as lbl_REC_PASSBOOK, with status, date, operator and element 34 in fields 5, 8,
	 * 9 and 11.
	 */
	protected int lbl_REC_BANK() {
		_l(354);
		set(_R_REC,1,0,0,_ID_COMPANY);
		_l(355);
		set(_R_REC,2,0,0,_Y_INV_MNT_ID);
		_l(356);
		set(_R_REC,3,0,0,_Y_DESC);
		_l(357);
		set(_R_REC,4,0,0,_Y_FRM);
		_l(358);
		set(_R_REC,5,0,0,"AVAILABLE");
		_l(359);
		set(_R_REC,8,0,0,_TODAY);
		_l(360);
		set(_R_REC,9,0,0,_OPERATOR);
		_l(362);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(363);
			set(_R_REC,11,0,0,aGet(_R_NEW,34));
		}
		_l(364);
		_l(365,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same field layout as lbl_REC_BANK.
	 */
	protected int lbl_REC_ADMIN() {
		_l(369);
		set(_R_REC,1,0,0,_ID_COMPANY);
		_l(370);
		set(_R_REC,2,0,0,_Y_INV_MNT_ID);
		_l(371);
		set(_R_REC,3,0,0,_Y_DESC);
		_l(372);
		set(_R_REC,4,0,0,_Y_FRM);
		_l(373);
		set(_R_REC,5,0,0,"AVAILABLE");
		_l(374);
		set(_R_REC,8,0,0,_TODAY);
		_l(375);
		set(_R_REC,9,0,0,_OPERATOR);
		_l(377);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(378);
			set(_R_REC,11,0,0,aGet(_R_NEW,34));
		}
		_l(379);
		_l(381,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same field layout as lbl_REC_PASSBOOK.
	 */
	protected int lbl_REC_DEPOSITS() {
		_l(385);
		set(_R_REC,1,0,0,_ID_COMPANY);
		_l(386);
		set(_R_REC,2,0,0,_Y_INV_MNT_ID);
		_l(387);
		set(_R_REC,3,0,0,_Y_DESC);
		_l(388);
		set(_R_REC,4,0,0,_Y_FRM);
		_l(389);
		set(_R_REC,6,0,0,"AVAILABLE");
		_l(390);
		set(_R_REC,7,0,0,_TODAY);
		_l(391);
		set(_R_REC,8,0,0,_OPERATOR);
		_l(393);
		if (boolVal(aGet(_R_NEW,34))) {
			_l(394);
			set(_R_REC,10,0,0,aGet(_R_NEW,34));
		}
		_l(395);
		_l(397,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the current _R_REC into one OFS string through OFS.BUILD.RECORD. It uses table
	 * _APP_NAME, version _APP_NAME followed by a comma (e.g. REDO.H.BANK.DRAFTS,), function I,
	 * process PROCESS, "0" as the number of authorisers and an empty transaction id. The result is
	 * appended as a new field of _OFSSTRING_LIST. _OFS_SOURCE_ID set here is also the source id
	 * for the later post.
	 */
	protected int lbl_OFS_FOR_PASSBOOK_INVENTORY() {
		_l(403);
		set(_OFSFUNCTION,"I");
		_l(404);
		set(_PROCESS,"PROCESS");
		_l(405);
		set(_OFS_SOURCE_ID,"UPDATE.PASSBOOK");
		_l(406);
		set(_OFSVERSION,op_cat(_APP_NAME,","));
		_l(407);
		set(_GTS_MODE,"");
		_l(408);
		set(_NO_OF_AUTH,"0");
		_l(410);
		set(_TRANSACTION_ID,"");
		_l(411);
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REC,_OFSSTRING);
		}
		else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REC,_OFSSTRING);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(412);
		set(_OFSSTRING_LIST,-1,0,0,_OFSSTRING);
		_l(415,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_STOP, which main passes back as its own result.
	 */
	protected int lbl_PROGRAM_END() {
		return LABEL_STOP;
	}

	/**
	 * Rejects any non-empty argument array. On NeedRestartException it records the restart, clears
	 * the restart flag, rebuilds all jVar fields with create() and runs again, repeating until a
	 * run finishes without that exception.
	 */
	public jVar invoke(Object[] objarray) {
		if (objarray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.ORDER.RECEPTION has 0 arguments ");
		}
		else {
			while (true)
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("REDO_AUTH_ORDER_RECEPTION_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised
	 * instance. A new instance is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_AUTH_ORDER_RECEPTION_cl");
		if (runtime == null)
		{
			runtime = new REDO_AUTH_ORDER_RECEPTION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this instance in the session cache; only if that succeeds does the next init() reset
	 * the variables instead of recreating them.
	 */
	public void stack(REDO_AUTH_ORDER_RECEPTION_cl runtime)
	{
		if (session.setRuntimeCache("REDO_AUTH_ORDER_RECEPTION_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Wraps main with runtime bookkeeping. The cleanup below runs after a normal return and after
	 * a JBCCatchableException, but any other exception leaves this method before it. The session
	 * precision is saved first and restored at the end, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int orgPrecision=session.getPrecision();
		invokeStart("REDO_AUTH_ORDER_RECEPTION_cl",false);
		JBCCatchableException catcher=null;
		int stateRoutine=0;
		try {
			stateRoutine=main();
		}
		catch (JBCCatchableException ex){
			try{
				// The original exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler throws its own JBCCatchableException, that one
				// is rethrown instead; otherwise the exception ends here.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catcher=ex;
				}
			}
			catch (JBCCatchableException ex2) {
				catcher=ex2;
			}
		}
		// A positive result is run as a label through CB, without the call-stack check; zero or
		// negative codes go to check().
		if (stateRoutine>0)
			CB(stateRoutine);
		else
			check(stateRoutine);
		release();
		invokeStop("REDO_AUTH_ORDER_RECEPTION_cl",false);
		session.setPrecision(orgPrecision);
		stack(this);
		if (catcher!=null){
			throw catcher;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name; the static twin returns the same string.
	 */
	public String getBASICName()
	{
		return "REDO.AUTH.ORDER.RECEPTION";
	}

	static public String getBASICNameStatic()
	{
		return "REDO.AUTH.ORDER.RECEPTION";
	}

	/**
	 * A fixed line count; the static twin returns the same value.
	 */
	public int getNbLines()
	{
		return 287;
	}

	static public int getNbLinesStatic()
	{
		return 287;
	}

	/**
	 * Built once per instance: 75 names, each followed by its category in brackets, either jVar or
	 * the common block name and index from which INSERT__I__COMMON binds it.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[75];
			_varList_[0]="APP.NAME(jVar)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="APPL.PATH(jVar)";
			_varList_[3]="AUTHORISER(jVar)";
			_varList_[4]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[5]="CHECK.DATE(jVar)";
			_varList_[6]="CURR.NO.VALUE(jVar)";
			_varList_[7]="DATE.TIME(jVar)";
			_varList_[8]="DUP.APPL.NAME(jVar)";
			_varList_[9]="F.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[10]="F.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[11]="F.REDO.ITEM.STOCK(jVar)";
			_varList_[12]="F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[13]="FN.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[14]="FN.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[15]="FN.REDO.ITEM.STOCK(jVar)";
			_varList_[16]="FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[17]="GTS.MODE(jVar)";
			_varList_[18]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[19]="INPUTTER(jVar)";
			_varList_[20]="NO.OF.AUTH(jVar)";
			_varList_[21]="OFS.ERR(jVar)";
			_varList_[22]="OFS.MSG.ID(jVar)";
			_varList_[23]="OFS.SOURCE.ID(jVar)";
			_varList_[24]="OFSFUNCTION(jVar)";
			_varList_[25]="OFSSTRING(jVar)";
			_varList_[26]="OFSSTRING.LIST(jVar)";
			_varList_[27]="OFSVERSION(jVar)";
			_varList_[28]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[29]="PASSED.CHAR(jVar)";
			_varList_[30]="PASSED.NO(jVar)";
			_varList_[31]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[32]="POS(jVar)";
			_varList_[33]="POS.RPT(jVar)";
			_varList_[34]="PROCESS(jVar)";
			_varList_[35]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36]="R.REC(jVar)";
			_varList_[37]="R.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[38]="R.REDO.ITEM.STOCK(jVar)";
			_varList_[39]="R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41]="TEMPTIME(jVar)";
			_varList_[42]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[43]="TRANSACTION.ID(jVar)";
			_varList_[44]="Y.BAL(jVar)";
			_varList_[45]="Y.BRANCH(jVar)";
			_varList_[46]="Y.CNT.BR(jVar)";
			_varList_[47]="Y.CNT.FM(jVar)";
			_varList_[48]="Y.CODE.VAL.1(jVar)";
			_varList_[49]="Y.COUNT.BRAN(jVar)";
			_varList_[50]="Y.DATE.COUNT(jVar)";
			_varList_[51]="Y.DATE.COUNT1(jVar)";
			_varList_[52]="Y.DATE.RPT(jVar)";
			_varList_[53]="Y.DCOUNT.FM(jVar)";
			_varList_[54]="Y.DELIVER.QUANTITY(jVar)";
			_varList_[55]="Y.DES.DEPT(jVar)";
			_varList_[56]="Y.DESC(jVar)";
			_varList_[57]="Y.ERR.DATE(jVar)";
			_varList_[58]="Y.ERRR(jVar)";
			_varList_[59]="Y.FMT.VAL(jVar)";
			_varList_[60]="Y.FRM(jVar)";
			_varList_[61]="Y.FRM.LEN(jVar)";
			_varList_[62]="Y.INV.MNT.ID(jVar)";
			_varList_[63]="Y.ITEM.STOCK.ID(jVar)";
			_varList_[64]="Y.ITEM.STOCK.RPT.ID(jVar)";
			_varList_[65]="Y.ITME.ERR(jVar)";
			_varList_[66]="Y.LENGTH(jVar)";
			_varList_[67]="Y.PIGGY.FLAG(jVar)";
			_varList_[68]="Y.REJ.ORDER(jVar)";
			_varList_[69]="Y.REQ.COMP(jVar)";
			_varList_[70]="Y.REQ.QNTY(jVar)";
			_varList_[71]="Y.SEQ.FROM(jVar)";
			_varList_[72]="Y.SEQ.TO(jVar)";
			_varList_[73]="Y.SYSTEM(jVar)";
			_varList_[74]="Y.UPD.FLAG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(category)" when "(" is not the first character. For example,
	 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" leaves "R.NEW". The name is then converted by
	 * jSystem.convertNameVar and looked up by reflection on this class, then on its direct
	 * superclass. Any failure on the way returns "N/A".
	 */
	public String getVarValue(String _variable) {
		int _pos=_variable.lastIndexOf("(");
		String _category="jVar";
		if (_pos>0){
			// category is present
			_category=_variable.substring(_pos+1,_variable.length()-1);
			_variable=_variable.substring(0,_pos);
		}
		_variable=jSystem.convertNameVar(_variable);
		try {
			java.lang.reflect.Field _field=null;
			try {
				_field=this.getClass().getDeclaredField(_variable);
			}
			catch (NoSuchFieldException ex) {
				_field=this.getClass().getSuperclass().getDeclaredField(_variable);
			}
			String _type="unknow";
			_type=_field.getType().getName();
	    	// The field type decides the conversion: long is boxed and printed, and any other type
	    	// name is read as a jVar and shown with toExternalString.
	    	if (_type.equals("long")) {
	    	   	return String.valueOf(((Long) _field.get(this)).longValue());
	    	}
	    	else if (_type.equals("String")) {
	    	   	return (String) _field.get(this);
	    	}
	    	else if  (!_type.equals("unknow")) {
	    		return ((jVar) _field.get(this)).toExternalString();
	    	}
	    	else {
	    		try {
	    			return ((jVar) _field.get(this)).toExternalString();
	    		}
	    		catch (Exception e) {
	    		}
	    		try {
	    			return (String) _field.get(this);
	    		}
	    		catch (Exception e) {
	    		}
	    		try {
	    			return String.valueOf(((Long) _field.get(this)).longValue());
	    		}
	    		catch (Exception e) {
	    		}
	    	}
	    }
	    catch (Exception e) {
	   }
	   return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but the category text chooses
	 * the setter: "long" parses and sets a primitive, "String" sets the field directly, and
	 * anything else, such as jVar or a common-block category, calls set on the existing jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String _variable, String _value) {
		int _pos=_variable.lastIndexOf("(");
	   	String _category="jVar";
	   	if (_pos>0){
	   		// category is present
	   		_category=_variable.substring(_pos+1,_variable.length()-1);
	   		_variable=_variable.substring(0,_pos);
	   	}
	   _variable=jSystem.convertNameVar(_variable);
	   try {
	   		java.lang.reflect.Field _field=null;
	   		try {
	   			_field=this.getClass().getDeclaredField(_variable);
	   		}
	   		catch (NoSuchFieldException ex) {
	   			_field=this.getClass().getSuperclass().getDeclaredField(_variable);
	   		}
	   		if (_category.equals("long")) {
	   			_field.setLong(this,Long.parseLong(_value));
	   			return _value;
	   		}
	   		else if (_category.equals("String")) {
	   			_field.set(this,_value);
	   			return _value;
	   		}
	   		else {
	   			((jVar)(_field.get(this))).set(_value);
	   			return _value;
	   		}
	   	}
	    	catch (Exception e) {
	   }
	   return "! Failure !";
	}


	/**
	 * Include hook with no body; it returns 0 like the other empty INSERT__I__ methods.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {return 0;}


	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {return 0;}


	public int INSERT__I__F_REDO_ITEM_STOCK() {return 0;}


	/**
	 * Binds each common variable to its block and index on the first call, when the field is still
	 * null. _R_NEW is dimensioned to 500 elements only while the common block reports that it
	 * still needs initialising, and is then marked as initialised.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_TODAY == null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		}
		// _PASSED_NO and _PASSED_CHAR are emptied on every call, unlike the common bindings, which
		// are made once.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		
		// Arithmetic precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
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


	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {return 0;}


	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {return 0;}


	public int INSERT__I__F_REDO_H_PIGGY_BANKS() {return 0;}


	public int INSERT__I__EQUATE() {return 0;}


	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {return 0;}


	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {return 0;}


	/**
	 * Creates fresh jVar fields the first time, and resets the existing ones once stack() has
	 * cached this instance.
	 */
	public void init(jSession psession) {
		super.init(psession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in this field, then in the session component cache, and otherwise builds the
	 * component and stores it through putComponentInCache, keeping the object that call returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Same lookup pattern as getAPAP_REDOVER; lbl_PROCESS uses this component to resolve the table
	 * for an inventory id.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Built on the first call and returned unchanged afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every routine variable except the common-bound ones, which
	 * INSERT__I__COMMON supplies.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_OFSSTRING =  jVarFactory.get();
		_Y_ERR_DATE =  jVarFactory.get();
		_Y_PIGGY_FLAG =  jVarFactory.get();
		_R_REC =  jVarFactory.get();
		_Y_FRM =  jVarFactory.get();
		_OFS_MSG_ID =  jVarFactory.get();
		_Y_DES_DEPT =  jVarFactory.get();
		_Y_INV_MNT_ID =  jVarFactory.get();
		_POS_RPT =  jVarFactory.get();
		_OFS_SOURCE_ID =  jVarFactory.get();
		_DATE_TIME =  jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE =  jVarFactory.get();
		_F_REDO_H_PIGGY_BANKS =  jVarFactory.get();
		_R_REDO_H_PIGGY_BANKS =  jVarFactory.get();
		_CHECK_DATE =  jVarFactory.get();
		_Y_BRANCH =  jVarFactory.get();
		_Y_ERRR =  jVarFactory.get();
		_Y_REQ_COMP =  jVarFactory.get();
		_Y_SEQ_FROM =  jVarFactory.get();
		_Y_DELIVER_QUANTITY =  jVarFactory.get();
		_Y_ITME_ERR =  jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE =  jVarFactory.get();
		_OFSSTRING_LIST =  jVarFactory.get();
		_AUTHORISER =  jVarFactory.get();
		_Y_DESC =  jVarFactory.get();
		_Y_CNT_FM =  jVarFactory.get();
		_OFSFUNCTION =  jVarFactory.get();
		_NO_OF_AUTH =  jVarFactory.get();
		_Y_DATE_COUNT =  jVarFactory.get();
		_Y_FMT_VAL =  jVarFactory.get();
		_F_REDO_ITEM_STOCK =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_CURR_NO_VALUE =  jVarFactory.get();
		_PROCESS =  jVarFactory.get();
		_Y_REQ_QNTY =  jVarFactory.get();
		_APPL_NAME =  jVarFactory.get();
		_APPL_PATH =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_CNT_BR =  jVarFactory.get();
		_INPUTTER =  jVarFactory.get();
		_Y_CODE_VAL_1 =  jVarFactory.get();
		_F_REDO_H_ORDER_DETAILS =  jVarFactory.get();
		_Y_COUNT_BRAN =  jVarFactory.get();
		_Y_FRM_LEN =  jVarFactory.get();
		_TEMPTIME =  jVarFactory.get();
		_Y_SYSTEM =  jVarFactory.get();
		_APP_NAME =  jVarFactory.get();
		_Y_SEQ_TO =  jVarFactory.get();
		_OFS_ERR =  jVarFactory.get();
		_Y_UPD_FLAG =  jVarFactory.get();
		_FN_REDO_ITEM_STOCK =  jVarFactory.get();
		_OFSVERSION =  jVarFactory.get();
		_Y_BAL =  jVarFactory.get();
		_TRANSACTION_ID =  jVarFactory.get();
		_Y_ITEM_STOCK_RPT_ID =  jVarFactory.get();
		_DUP_APPL_NAME =  jVarFactory.get();
		_GTS_MODE =  jVarFactory.get();
		_R_REDO_ITEM_STOCK =  jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE =  jVarFactory.get();
		_Y_DATE_COUNT1 =  jVarFactory.get();
		_FN_REDO_H_PIGGY_BANKS =  jVarFactory.get();
		_Y_DATE_RPT =  jVarFactory.get();
		_Y_LENGTH =  jVarFactory.get();
		_Y_ITEM_STOCK_ID =  jVarFactory.get();
		_Y_REJ_ORDER =  jVarFactory.get();
		_FN_REDO_H_ORDER_DETAILS =  jVarFactory.get();
		_Y_DCOUNT_FM =  jVarFactory.get();
	}

	/**
	 * Resets each variable that create() allocated, so a cached instance starts the next run blank
	 * without new allocations.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_OFSSTRING.reset();
		_Y_ERR_DATE.reset();
		_Y_PIGGY_FLAG.reset();
		_R_REC.reset();
		_Y_FRM.reset();
		_OFS_MSG_ID.reset();
		_Y_DES_DEPT.reset();
		_Y_INV_MNT_ID.reset();
		_POS_RPT.reset();
		_OFS_SOURCE_ID.reset();
		_DATE_TIME.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_F_REDO_H_PIGGY_BANKS.reset();
		_R_REDO_H_PIGGY_BANKS.reset();
		_CHECK_DATE.reset();
		_Y_BRANCH.reset();
		_Y_ERRR.reset();
		_Y_REQ_COMP.reset();
		_Y_SEQ_FROM.reset();
		_Y_DELIVER_QUANTITY.reset();
		_Y_ITME_ERR.reset();
		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
		_OFSSTRING_LIST.reset();
		_AUTHORISER.reset();
		_Y_DESC.reset();
		_Y_CNT_FM.reset();
		_OFSFUNCTION.reset();
		_NO_OF_AUTH.reset();
		_Y_DATE_COUNT.reset();
		_Y_FMT_VAL.reset();
		_F_REDO_ITEM_STOCK.reset();
		_POS.reset();
		_CURR_NO_VALUE.reset();
		_PROCESS.reset();
		_Y_REQ_QNTY.reset();
		_APPL_NAME.reset();
		_APPL_PATH.reset();
		_PASSED_NO.reset();
		_Y_CNT_BR.reset();
		_INPUTTER.reset();
		_Y_CODE_VAL_1.reset();
		_F_REDO_H_ORDER_DETAILS.reset();
		_Y_COUNT_BRAN.reset();
		_Y_FRM_LEN.reset();
		_TEMPTIME.reset();
		_Y_SYSTEM.reset();
		_APP_NAME.reset();
		_Y_SEQ_TO.reset();
		_OFS_ERR.reset();
		_Y_UPD_FLAG.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_OFSVERSION.reset();
		_Y_BAL.reset();
		_TRANSACTION_ID.reset();
		_Y_ITEM_STOCK_RPT_ID.reset();
		_DUP_APPL_NAME.reset();
		_GTS_MODE.reset();
		_R_REDO_ITEM_STOCK.reset();
		_F_REDO_ITEM_STOCK_BY_DATE.reset();
		_Y_DATE_COUNT1.reset();
		_FN_REDO_H_PIGGY_BANKS.reset();
		_Y_DATE_RPT.reset();
		_Y_LENGTH.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_REJ_ORDER.reset();
		_FN_REDO_H_ORDER_DETAILS.reset();
		_Y_DCOUNT_FM.reset();
	}

	/**
	 * Clears every routine variable along with _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSSTRING.CLEAR();
		_Y_ERR_DATE.CLEAR();
		_Y_PIGGY_FLAG.CLEAR();
		_R_REC.CLEAR();
		_Y_FRM.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_DES_DEPT.CLEAR();
		_Y_INV_MNT_ID.CLEAR();
		_POS_RPT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_DATE_TIME.CLEAR();
		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_F_REDO_H_PIGGY_BANKS.CLEAR();
		_R_REDO_H_PIGGY_BANKS.CLEAR();
		_CHECK_DATE.CLEAR();
		_Y_BRANCH.CLEAR();
		_Y_ERRR.CLEAR();
		_Y_REQ_COMP.CLEAR();
		_Y_SEQ_FROM.CLEAR();
		_Y_DELIVER_QUANTITY.CLEAR();
		_Y_ITME_ERR.CLEAR();
		_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_OFSSTRING_LIST.CLEAR();
		_AUTHORISER.CLEAR();
		_Y_DESC.CLEAR();
		_Y_CNT_FM.CLEAR();
		_OFSFUNCTION.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_DATE_COUNT.CLEAR();
		_Y_FMT_VAL.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_POS.CLEAR();
		_CURR_NO_VALUE.CLEAR();
		_PROCESS.CLEAR();
		_Y_REQ_QNTY.CLEAR();
		_APPL_NAME.CLEAR();
		_APPL_PATH.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CNT_BR.CLEAR();
		_INPUTTER.CLEAR();
		_Y_CODE_VAL_1.CLEAR();
		_F_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_COUNT_BRAN.CLEAR();
		_Y_FRM_LEN.CLEAR();
		_TEMPTIME.CLEAR();
		_Y_SYSTEM.CLEAR();
		_APP_NAME.CLEAR();
		_Y_SEQ_TO.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_UPD_FLAG.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_BAL.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_ITEM_STOCK_RPT_ID.CLEAR();
		_DUP_APPL_NAME.CLEAR();
		_GTS_MODE.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_Y_DATE_COUNT1.CLEAR();
		_FN_REDO_H_PIGGY_BANKS.CLEAR();
		_Y_DATE_RPT.CLEAR();
		_Y_LENGTH.CLEAR();
		_Y_ITEM_STOCK_ID.CLEAR();
		_Y_REJ_ORDER.CLEAR();
		_FN_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_DCOUNT_FM.CLEAR();
	}

	/**
	 * Releases every routine variable; invoke() calls this after main and before caching the
	 * instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_OFSSTRING.release();
		_Y_ERR_DATE.release();
		_Y_PIGGY_FLAG.release();
		_R_REC.release();
		_Y_FRM.release();
		_OFS_MSG_ID.release();
		_Y_DES_DEPT.release();
		_Y_INV_MNT_ID.release();
		_POS_RPT.release();
		_OFS_SOURCE_ID.release();
		_DATE_TIME.release();
		_R_REDO_ITEM_STOCK_BY_DATE.release();
		_F_REDO_H_PIGGY_BANKS.release();
		_R_REDO_H_PIGGY_BANKS.release();
		_CHECK_DATE.release();
		_Y_BRANCH.release();
		_Y_ERRR.release();
		_Y_REQ_COMP.release();
		_Y_SEQ_FROM.release();
		_Y_DELIVER_QUANTITY.release();
		_Y_ITME_ERR.release();
		_FN_REDO_ITEM_STOCK_BY_DATE.release();
		_OFSSTRING_LIST.release();
		_AUTHORISER.release();
		_Y_DESC.release();
		_Y_CNT_FM.release();
		_OFSFUNCTION.release();
		_NO_OF_AUTH.release();
		_Y_DATE_COUNT.release();
		_Y_FMT_VAL.release();
		_F_REDO_ITEM_STOCK.release();
		_POS.release();
		_CURR_NO_VALUE.release();
		_PROCESS.release();
		_Y_REQ_QNTY.release();
		_APPL_NAME.release();
		_APPL_PATH.release();
		_PASSED_NO.release();
		_Y_CNT_BR.release();
		_INPUTTER.release();
		_Y_CODE_VAL_1.release();
		_F_REDO_H_ORDER_DETAILS.release();
		_Y_COUNT_BRAN.release();
		_Y_FRM_LEN.release();
		_TEMPTIME.release();
		_Y_SYSTEM.release();
		_APP_NAME.release();
		_Y_SEQ_TO.release();
		_OFS_ERR.release();
		_Y_UPD_FLAG.release();
		_FN_REDO_ITEM_STOCK.release();
		_OFSVERSION.release();
		_Y_BAL.release();
		_TRANSACTION_ID.release();
		_Y_ITEM_STOCK_RPT_ID.release();
		_DUP_APPL_NAME.release();
		_GTS_MODE.release();
		_R_REDO_ITEM_STOCK.release();
		_F_REDO_ITEM_STOCK_BY_DATE.release();
		_Y_DATE_COUNT1.release();
		_FN_REDO_H_PIGGY_BANKS.release();
		_Y_DATE_RPT.release();
		_Y_LENGTH.release();
		_Y_ITEM_STOCK_ID.release();
		_Y_REJ_ORDER.release();
		_FN_REDO_H_ORDER_DETAILS.release();
		_Y_DCOUNT_FM.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When check is true, the call stack is checked under the label's name. A failure sets the
	 * session state to LABEL_EXIT and turns the label into -3, which matches no case. Only main is
	 * dispatched; every other label leaves retState at -1 before check().
	 */
	protected void GOSUB(int label, boolean check){ 
		int retState=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				retState=-3;
			}
		}
		switch(label){
			case main:
		    retState=main();
			break;
			default:
			break;
		}
		check(retState);

	}

	/**
	 * Runs a label through GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers to names for the call-stack check. Number 6, main (0) and any unknown
	 * number give an empty string.
	 */
	private String getLabelName(int key) {
		if (key==1) return "OPENFILES";
		if (key==2) return "UPD_ITEM_STOCK";
		if (key==3) return "REC_ADMIN";
		if (key==4) return "OFS_FOR_PASSBOOK_INVENTORY";
		if (key==5) return "CASE_UPT_VAL";
		if (key==7) return "REC_DEPOSITS";
		if (key==8) return "REC_PASSBOOK";
		if (key==9) return "UPDATE_PASSBOOK_INVENTORY";
		if (key==10) return "REC_PIGGY";
		if (key==11) return "REC_BANK";
		if (key==12) return "PROCESS";
		if (key==13) return "PROGRAM_END";
		if (key==14) return "INIT";
		if (key==15) return "UPD_ITEM_STOCK_RPT";
		return "";
	}



	/**
	 * The routine takes no parameters, so this returns an empty array, created once and shared
	 * through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams()
	{
		jVar[] result = {};
		return result;
	}



	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the results with field marks. With no such fields it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sFiles=new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String fieldName;
		for (java.lang.reflect.Field field : fields) {
		    fieldName=field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sFiles.append(sFM);
				first=false;
				sFiles.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sFiles.toString());
	}

	/**
	 * Turns the dots in the file name into underscores to find the matching hidden-fields static
	 * String array, and joins its entries with field marks. A missing field or any other exception
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _filename)
	{
		String filename=_filename.toString();
		StringBuilder sFields=new StringBuilder();
	    try{
	    	java.lang.reflect.Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
	    	if (_field!=null) {
	    		String[] sList=(String[]) _field.get(null);
	    		boolean first=true;
	    		for (String s : sList) {
	    			if (!first) sFields.append(sFM);
	    			first=false;
	    			sFields.append(s);
	    		}
	    	}
	    }
	    catch (Exception e){
		}
		return jVarFactory.get(sFields.toString());
	}

	/**
	 * Lists the six subroutines this class calls through stubs or their INSTANCE methods; a new
	 * array is built on each call.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[6];
		_dependencies[0] = "CACHE.READ";
		_dependencies[1] = "F.WRITE";
		_dependencies[2] = "OPF";
		_dependencies[3] = "OFS.POST.MESSAGE";
		_dependencies[4] = "OFS.BUILD.RECORD";
		_dependencies[5] = "F.READ";
		return _dependencies;
	}

	/**
	 * A fixed source path string; the static twin returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ORDER.RECEPTION.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ORDER.RECEPTION.b";
	}

	/**
	 * A fixed tab-separated string; the static twin returns the same value.
	 */
	public String getCompileInfo()
	{
		return "1693313998909\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1693313998909\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	/**
	 * The package name of the component, also the name of one of the two cached components.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	static public String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	/**
	 * The Java package of this class, returned as a string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * A fixed version string; the static twin returns the same value.
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}
