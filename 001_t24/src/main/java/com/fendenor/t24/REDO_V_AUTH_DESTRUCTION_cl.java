/*
 * Marks serial-numbered stock items as destroyed and adjusts the stock counts, taking all input
 * from the R.NEW common record rather than from parameters. main binds the common variables, then
 * runs INIT (builds record keys and opens two files), OPENFILES (reads the stock, by-date and
 * series records), PROCESS and PROGRAM_END in that order, and stops at the first label that
 * returns anything but LABEL_NULL. PROCESS asks the APAP.TAM component which application holds the
 * item, then walks every serial of every from/to range through SUB_PROCESS, UPD_CAS_VAL and
 * CASE_SEL_VALUE, stamping each found record with "Destruida" through one of four per-application
 * handlers. Afterwards it lowers the stock quantity, writes the stock record and updates the
 * by-date record. The labels share state only through the instance's jVar fields, which invoke
 * releases at the end and INSTANCE reuses through the session's runtime cache.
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
 * Takes no arguments; each session keeps one instance in its runtime cache under the class name,
 * and every label method returns LABEL_NULL to let its caller go on or another label constant to
 * stop the run.
 */
@SuppressWarnings("all")
public class REDO_V_AUTH_DESTRUCTION_cl extends jRunTime {
		
	
	//Program variables
		
	public jVar _PASSED_CHAR;
	/**
	 * Error slot for the F.READ of the by-date record in OPENFILES.
	 */
	public jVar _Y_ERR_DATE;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON, not allocated by create(); read
	 * with aGet by field number: 2 is the by-date key, 5 the item code, 8 and 9 the serial from/to
	 * lists, 28 the quantity, 34 the branch part of the keys, 63 the inputter.
	 */
	public jVar _R_NEW;
	public jVar _Y_READ_ERR;
	/**
	 * Application record of the serial now being handled; while it is empty CASE_SEL_VALUE keeps
	 * searching, and the handlers stamp and write it under Y_BATCH.
	 */
	public jVar _R_REC;
	/**
	 * Count of value-mark separated entries in R.NEW field 8, i.e. how many from/to ranges
	 * SUB_PROCESS walks.
	 */
	public jVar _SEQ_COUNT;
	public jVar _FN_REDO_L_SERIES_CHANGE_DETS;
	public jVar _Y_BATCH_LIST_DUP;
	/**
	 * Copy of the series record taken in OPENFILES right after the read, before CASE_SEL_VALUE
	 * deletes entries from the working record.
	 */
	public jVar _R_REDO_ITEM_SERIES_BK;
	public jVar _LEN_SEQ;
	/**
	 * Position of the report date inside field 1 of the by-date record, set by the LOCATE in
	 * INV_STOCK_PART.
	 */
	public jVar _POS_RPT;
	public jVar _Y_ERR_R;
	public jVar _Y_CNT_TOT;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	/**
	 * File variable filled by OPF in OPENFILES and passed to the F.READ of the series record.
	 */
	public jVar _F_REDO_ITEM_SERIES;
	public jVar _Y_QUANTITY;
	public jVar _FN_REDO_T_CANC_DEP_RECEIPTS;
	public jVar _Y_SERIES_DETAILS_ID;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _Y_REQ_COMP;
	public jVar _Y_ERR;
	public jVar _Y_SEQ_FROM;
	public jVar _Y_BATCH;
	/**
	 * Position of the current serial in the working serial list, set by LOCATE and then used to
	 * delete that entry from the record and all three lists.
	 */
	public jVar _POS_SER;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _Y_TODAY;
	/**
	 * Field 1 of the stock record, the item codes that the quantity values in field 3 line up
	 * with.
	 */
	public jVar _Y_LIST_ITM;
	public jVar _AUTHORISER;
	public jVar _Y_DESC;
	public jVar _F_REDO_T_CANC_DEP_RECEIPTS;
	public jVar _Y_DATE_COUNT;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _POS;
	/**
	 * Filled by redoCheckApplication from the item code; it names the application file that is
	 * opened, read and written per serial.
	 */
	public jVar _APPL_NAME;
	/**
	 * Also filled by redoCheckApplication; OPF fills it as the file variable that the F.READ in
	 * CASE_SEL_VALUE reads through.
	 */
	public jVar _APPL_PATH;
	public jVar _PASSED_NO;
	public jVar _INPUTTER;
	public jVar _Y_SERIES_LIST_DUP_COUNT;
	public jVar _Y_ITEM_CODE;
	public jVar _Y_DEL_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEQ_TO;
	public jVar _FN_REDO_ITEM_STOCK;
	/**
	 * Working list of the serial part of each series entry; shrinks as CASE_SEL_VALUE deletes
	 * matched positions.
	 */
	public jVar _Y_SERIES_LIST_DUP;
	public jVar _FN_REDO_ITEM_SERIES;
	public jVar _Y_ITEM_STOCK_RPT_ID;
	/**
	 * Copy of APPL_NAME taken right after redoCheckApplication; CASE_SEL_VALUE compares it against
	 * four names to choose the handler.
	 */
	public jVar _DUP_APPL_NAME;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _DUP_APPL_PATH;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _Y_DATE_COUNT1;
	public jVar _R_REDO_ITEM_SERIES;
	public jVar _R_SERIES_DETS;
	public jVar _F_REDO_L_SERIES_CHANGE_DETS;
	public jVar _Y_DATE_RPT;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	/**
	 * Key of the stock record: ID.COMPANY, or ID.COMPANY, a dash and R.NEW field 34 when that
	 * field is set.
	 */
	public jVar _Y_ITEM_STOCK_ID;
	public jVar _Y_REJ_VAL;
	public jVar _Y_STATUS_LIST_DUP;
	public jVar _Y_CNT;
	public jVar _Y_BRACH_CODE;
	
	/**
	 * Polling flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the do/while loops; each loop clears them after it ends so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance; init then calls reset() on the existing
	 * variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	//cached lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	//component dependencies
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;	
	/**
	 * Filled on first use by getAPAP_TAM from the session component cache.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;	
	
	//label constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Returned by a label when a called routine left the session in exit state; main passes it
	 * straight up.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by PROGRAM_END, so main stops there.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * Returned by a label that finished normally, telling its caller to run the next step.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPENFILES = 1;
	protected final static int lbl_SUB_PROCESS = 2;
	protected final static int lbl_PASSBOOK_INVENTORY = 4;
	protected final static int lbl_ADMIN_CHEQUES = 5;
	protected final static int lbl_DEPOSIT_RECEIPTS = 7;
	protected final static int lbl_BANK_DRAFTS = 8;
	protected final static int lbl_UPD_CAS_VAL = 9;
	protected final static int lbl_CASE_SEL_VALUE = 10;
	protected final static int lbl_PROCESS = 11;
	protected final static int lbl_PROGRAM_END = 12;
	protected final static int lbl_INIT = 13;
	protected final static int lbl_INV_STOCK_PART = 14;
	protected final static int lbl_UPD_ITEM_STOCK_RPT = 15;
	
	//Code block for instance methods
	
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interruption is swallowed, so keepMoving only ends through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	/**
	 * INSERT__I__COMMON must run first because every later label reads R.NEW, ID.COMPANY, OPERATOR
	 * or TODAY through the fields it binds.
	 */
	protected int main() {    
	_l(26,true);INSERT__I__COMMON();
	_l(27,true);INSERT__I__EQUATE();
	_l(28,true);INSERT__I__F_USER();
	_l(29,true);INSERT__I__F_REDO_H_ORDER_DETAILS();
	_l(30,true);INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
	_l(31,true);INSERT__I__F_REDO_H_ADMIN_CHEQUES();
	_l(32,true);INSERT__I__F_REDO_H_BANK_DRAFTS();
	_l(33,true);INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
	_l(34,true);INSERT__I__F_REDO_ITEM_STOCK();
	_l(35,true);INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
	_l(36,true);INSERT__I__F_REDO_L_SERIES_CHANGE_DETS();
	// Each step's result goes into _Sys_PostGlobus; anything other than LABEL_NULL (an exit from a
	// called routine, or LABEL_STOP from PROGRAM_END) is returned to invoke at once.
	_l(41,181);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(42,181);_Sys_PostGlobus=lbl_OPENFILES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(43,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(44,181);_Sys_PostGlobus=lbl_PROGRAM_END();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	return lbl_INIT();
	}
	
	/**
	 * Sets the file names and empty file variables that OPF fills, and builds both record keys
	 * before OPENFILES reads with them.
	 */
	protected int lbl_INIT() {	_l(48); set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
	_l(49); set(_F_REDO_ITEM_STOCK,"");
	_l(50); set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
	_l(51); set(_F_REDO_ITEM_STOCK_BY_DATE,"");
	// Example: ID.COMPANY "C1" and field 34 "B7" give "C1-B7"; with field 34 empty the key is just
	// "C1".
	_l(53); if (boolVal(aGet(_R_NEW,34))) {
	_l(54); set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,34)));
	}
	else {
	_l(55);
	_l(56); set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
	}
	_l(57);
	// Example: with field 5 "IT9" this gives "C1-B7.IT9", or "C1.IT9" when field 34 is empty; the
	// by-date and series records both use this key.
	_l(59); if (boolVal(aGet(_R_NEW,34))) {
	_l(60); set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,34)).concat(".").concat(aGet(_R_NEW,5)));
	}
	else {
	_l(61);
	_l(62); set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,".").concat(aGet(_R_NEW,5)));
	}
	_l(63);
	_l(65); set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
	_l(66); set(_F_REDO_ITEM_SERIES,"");
	// In unit-test sessions the call goes to a registered stub of the same name instead of the
	// real OPF routine.
	_l(68); if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK);
	}
	else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(69); if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE);
	}
	else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Clears the return target and reports normal completion so main runs the next step.
	_l(71,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Reads all three records that PROCESS changes; a failed read only fills the given error
	 * variable, and the code goes on with whatever record it got.
	 */
	protected int lbl_OPENFILES() {	_l(75); set(_INPUTTER,aGet(_R_NEW,63));
	// Example: session number "12" and operator "OPR" give "12_OPR", stamped into each destroyed
	// record.
	_l(76); set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
	_l(77); if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES);
	}
	else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(78); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR);
	}
	else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(79); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE);
	}
	else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The series record uses the same key as the by-date record, Y_ITEM_STOCK_RPT_ID.
	_l(80); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R);
	}
	else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Taken before any change, so it keeps the series entries CASE_SEL_VALUE later deletes.
	_l(81); set(_R_REDO_ITEM_SERIES_BK,_R_REDO_ITEM_SERIES);
	_l(82,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Copies the working values out of R.NEW, locates the holding application, handles every
	 * serial, then adjusts and writes the stock and by-date records.
	 */
	protected int lbl_PROCESS() {	_l(86); set(_Y_BRACH_CODE,aGet(_R_NEW,34));
	_l(87); set(_Y_ITEM_CODE,aGet(_R_NEW,5));
	_l(88); set(_Y_QUANTITY,aGet(_R_NEW,28));
	_l(89); set(_Y_REQ_COMP,aGet(_R_NEW,10));
	_l(90); set(_Y_DESC,aGet(_R_NEW,6));
	// Example: field 8 "0501]0700" gives 2 ranges; an empty field gives 0, so SUB_PROCESS runs no
	// pass but still writes the series record back.
	_l(91); set(_SEQ_COUNT,DCOUNT(aGet(_R_NEW,8),jAtVariable.VM));
	_l(92); set(_Y_CNT,1L);
	// APPL_NAME and APPL_PATH are passed in so the component can fill them for the item code.
	_l(96);  getAPAP_TAM().redoCheckApplication(_Y_ITEM_CODE,_APPL_NAME,_APPL_PATH);
	// These copies are taken before OPF, which fills APPL_PATH as a file variable.
	_l(97); set(_DUP_APPL_NAME,_APPL_NAME);
	_l(98); set(_DUP_APPL_PATH,_APPL_PATH);
	_l(100); if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(_APPL_NAME,_APPL_PATH);
	}
	else {
	// Opens the application file found above; CASE_SEL_VALUE and the handlers read and write
	// through it.
	OPF_cl.INSTANCE(session).invoke(_APPL_NAME,_APPL_PATH);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Serials are handled before the stock counts change, so a failed step inside returns before
	// the stock record is written.
	_l(102,181);_Sys_PostGlobus=lbl_SUB_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(103); set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK,1L,0,0));
	_l(104); set(_Y_REJ_VAL,aGet(_R_NEW,28));
	// Case 0 is the found branch, with POS set to the item's position among the values of field 1.
	_l(105);switch (LOCATE(_Y_ITEM_CODE,_Y_LIST_ITM,1,1,0,null,null,_POS,1)) {
		case 0 : 
	// Example: field 1 "X]IT9", item IT9, so POS is 2; field 3 value 2 of 40 less a quantity of 5
	// gives 35.
	_l(106); set(_R_REDO_ITEM_STOCK,3,_POS,0,op_sub(get(_R_REDO_ITEM_STOCK,3,_POS,0),_Y_REJ_VAL));
		break;
		default : break;
		}
	_l(107);
	_l(109); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK);
	}
	else {
	// Written whether or not the item was found, so a missing item leaves the record as read.
	F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The by-date update runs last, after the stock record is saved.
	_l(110,181);_Sys_PostGlobus=lbl_UPD_ITEM_STOCK_RPT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(111,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Splits each series entry into three parallel lists, walks every range, and writes the shrunk
	 * series record once at the end.
	 */
	protected int lbl_SUB_PROCESS() {	_l(115); set(_Y_CNT_TOT,DCOUNT(_R_REDO_ITEM_SERIES,jAtVariable.FM));
	// Each entry is serial, status and batch separated by "*"; for "0501*S*K9" the three lists get
	// 0501, S and K9 at the same position.
	_l(116); set(_Y_SERIES_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",1,1));
	_l(117); set(_Y_STATUS_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",2,1));
	_l(118); set(_Y_BATCH_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",3,1));
	_l(119);
	// one pass per serial range (from/to multi-values of R.NEW)
	do {
	_isContinue_ = false;
	// Stops once the range counter passes SEQ_COUNT; with SEQ_COUNT 0 the first test stops it.
	_l(120); if (_isBreak_ || !boolVal(op_le(_Y_CNT,_SEQ_COUNT))) break;
	_l(121); set(_Y_SEQ_FROM,get(aGet(_R_NEW,8),1,_Y_CNT,0));
	_l(122); set(_Y_SEQ_TO,get(aGet(_R_NEW,9),1,_Y_CNT,0));
	// Taken from the first serial so every later serial can be padded back to the same width.
	_l(123); set(_LEN_SEQ,LEN(_Y_SEQ_FROM));
	_l(124,181);_Sys_PostGlobus=lbl_UPD_CAS_VAL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(125); set(_Y_CNT,op_add(_Y_CNT,1L));
	_l(126);
	} while (!_isBreak_ && _loop_);
	// Cleared so later loops in this run do not see a stale break flag.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	// The series record, with its matched entries removed, is written once after all ranges.
	_l(127); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(128,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Steps Y_SEQ_FROM up to Y_SEQ_TO, running CASE_SEL_VALUE once per serial.
	 */
	protected int lbl_UPD_CAS_VAL() {	_l(132);
	// every serial number of the range, zero-padded to the length of the first one
	do {
	_isContinue_ = false;
	// Ends as soon as the next serial is past Y_SEQ_TO; a range with from above to runs no pass.
	_l(133); if (_isBreak_ || !boolVal(op_le(_Y_SEQ_FROM,_Y_SEQ_TO))) break;
	// Cleared before each serial so a batch from the previous serial is never reused.
	_l(134); set(_Y_BATCH,"");
	_l(135,181);_Sys_PostGlobus=lbl_CASE_SEL_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	// Adding 1 drops the leading zeros, e.g. "0099" becomes 100.
	_l(136); set(_Y_SEQ_FROM,op_add(_Y_SEQ_FROM,1L));
	// With LEN_SEQ 4 the mask is "R%4" and 100 becomes "0100", so the next LOCATE can match the
	// stored serial text.
	_l(137); set(_Y_SEQ_FROM,FMT(_Y_SEQ_FROM,op_cat("R%",_LEN_SEQ)));
	_l(138);
	} while (!_isBreak_ && _loop_);
	// Reset so the range loop in SUB_PROCESS can keep running after this inner loop.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(139,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Stamps the record found for this serial with "Destruida" in field 6, inputter in 20,
	 * authoriser in 22 and TODAY in 7, then writes it back under Y_BATCH.
	 */
	protected int lbl_DEPOSIT_RECEIPTS() {	_l(147); set(_R_REC,6,0,0,"Destruida");
	_l(148); set(_R_REC,20,0,0,_INPUTTER);
	_l(149); set(_R_REC,22,0,0,_AUTHORISER);
	_l(150); set(_R_REC,7,0,0,_TODAY);
	_l(151); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(155,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Uses fields 5, 21, 23 and 8 for status, inputter, authoriser and date, the same layout as
	 * BANK_DRAFTS.
	 */
	protected int lbl_ADMIN_CHEQUES() {	_l(160); set(_R_REC,5,0,0,"Destruida");
	_l(161); set(_R_REC,21,0,0,_INPUTTER);
	_l(162); set(_R_REC,23,0,0,_AUTHORISER);
	_l(163); set(_R_REC,8,0,0,_TODAY);
	_l(164); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(165,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Fields 12 and 13 take -1 as the value position, so status and date are added as a new value
	 * and earlier values stay; fields 6, 41, 43 and 7 are then overwritten like the other
	 * handlers.
	 */
	protected int lbl_PASSBOOK_INVENTORY() {	_l(170); set(_R_REC,12,-1,0,"Destruida");
	_l(171); set(_R_REC,13,-1,0,_TODAY);
	_l(172); set(_R_REC,6,0,0,"Destruida");
	_l(173); set(_R_REC,41,0,0,_INPUTTER);
	_l(174); set(_R_REC,43,0,0,_AUTHORISER);
	_l(175); set(_R_REC,7,0,0,_TODAY);
	_l(176); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(177,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Same field layout as ADMIN_CHEQUES, writing back into whichever file APPL_NAME names.
	 */
	protected int lbl_BANK_DRAFTS() {	_l(182); set(_R_REC,5,0,0,"Destruida");
	_l(183); set(_R_REC,21,0,0,_INPUTTER);
	_l(184); set(_R_REC,23,0,0,_AUTHORISER);
	_l(185); set(_R_REC,8,0,0,_TODAY);
	_l(186); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(187,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Finds the series entry for the current serial, reads its application record, removes the
	 * entry, and then picks the handler by application name.
	 */
	protected int lbl_CASE_SEL_VALUE() {	_l(192); set(_R_REC,"");
	_l(193); set(_POS_SER,"");
	_l(194); set(_Y_BATCH,"");
	// Starts from the current length of the shrinking list; for an empty list the loop below runs
	// no pass.
	_l(195); set(_Y_SERIES_LIST_DUP_COUNT,DCOUNT(_Y_SERIES_LIST_DUP,jAtVariable.FM));
	_l(196);
	// search the series list until a record is read or the list is exhausted
	do {
	_isContinue_ = false;
	// Each pass lowers the count by one, so the loop runs at most as many passes as the list had
	// entries, and ends early once a record has been read.
	_l(197); if (_isBreak_ || boolVal(op_or(op_ne(_R_REC,""),op_equal(_Y_SERIES_LIST_DUP_COUNT,"0")))) break;
	// Case 0 is the found branch; the batch at the same position is the key of the application
	// record.
	_l(198);switch (LOCATE(_Y_SEQ_FROM,_Y_SERIES_LIST_DUP,_POS_SER,1)) {
		case 0 : 
	_l(199); set(_Y_BATCH,get(_Y_BATCH_LIST_DUP,_POS_SER,0,0));
		break;
		default : break;
		}
	_l(200);
	// An empty batch skips the read, so R_REC stays empty and the search goes on.
	_l(201); if (boolVal(_Y_BATCH)) {
	_l(202); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR);
	}
	else {
	F_READ_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The entry leaves the stored series record as it leaves the three working lists below, so
	// the record and the lists keep the same positions for every later serial in this run.
	_l(203); set(_Y_DEL_VAL,get(_R_REDO_ITEM_SERIES,_POS_SER,0,0));
	_l(204); DEL(_R_REDO_ITEM_SERIES,_POS_SER,0,0);
	}
	_l(205);
	// These deletes run whether or not a record was read, so the next pass of the loop searches
	// only the remaining entries.
	_l(210); DEL(_Y_SERIES_LIST_DUP,_POS_SER,0,0);
	_l(211); DEL(_Y_STATUS_LIST_DUP,_POS_SER,0,0);
	_l(212); DEL(_Y_BATCH_LIST_DUP,_POS_SER,0,0);
	// Kept in step with the deletes above, so the loop test sees the list length without
	// recounting.
	_l(214); set(_Y_SERIES_LIST_DUP_COUNT,op_sub(_Y_SERIES_LIST_DUP_COUNT,1L));
	_l(215);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	// Dispatch uses the saved copy of the application name; a name not among these four leaves
	// R_REC unwritten.
	_l(218); if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.DEPOSIT.RECEIPTS"))) {
	_l(219);
	_l(221,181);_Sys_PostGlobus=lbl_DEPOSIT_RECEIPTS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	else {
	if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.BANK.DRAFTS"))) {
	_l(223);
	_l(225,181);_Sys_PostGlobus=lbl_BANK_DRAFTS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	else {
	if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.ADMIN.CHEQUES"))) {
	_l(227);
	_l(229,181);_Sys_PostGlobus=lbl_ADMIN_CHEQUES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	else {
	if (boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PASSBOOK.INVENTORY"))) {
	_l(231);
	_l(233,181);_Sys_PostGlobus=lbl_PASSBOOK_INVENTORY();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	}
	}
	}
	_l(235);
	_l(236,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Field 2 of R.NEW picks the row of the by-date record to update.
	 */
	protected int lbl_UPD_ITEM_STOCK_RPT() {	_l(240); set(_Y_DATE_RPT,aGet(_R_NEW,2));
	// An empty by-date record (e.g. a failed read) skips the update and is written back as read.
	_l(241); if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)) {
	_l(242,181);_Sys_PostGlobus=lbl_INV_STOCK_PART();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	_l(243);
	// Written after any change made by INV_STOCK_PART.
	_l(244); if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE);
	}
	else {
	F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE);
	};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(246,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Case 0 means the date is already in field 1, with POS_RPT set to its position; case 1 means
	 * it is not, and a new row is appended.
	 */
	protected int lbl_INV_STOCK_PART() {	_l(250);switch (LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,3)) {
		case 0 : 
	// Example: date found at position 2 with field 7 at 3 and field 8 at 50, quantity 5: field 7
	// becomes 8 and field 8 becomes 45.
	_l(251); set(_R_REDO_ITEM_STOCK_BY_DATE,7,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,7,_POS_RPT,0),aGet(_R_NEW,28)));
	_l(252); set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0),aGet(_R_NEW,28)));
		break;
		case 1 : 
	_l(253);
	// Number of dates already in field 1; the new row goes one past it.
	_l(254); set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1L,0,0),jAtVariable.VM));
	_l(255); set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1L));
	_l(257); set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_Y_DATE_RPT);
	_l(258); set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,aGet(_R_NEW,5));
	// Field 3 of the new row is field 8 of the last existing row, e.g. with 2 rows and row 2 field
	// 8 at 50 and quantity 5, row 3 gets 50 in field 3, 5 in field 7 and 45 in field 8.
	_l(259); set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0));
	_l(260); set(_R_REDO_ITEM_STOCK_BY_DATE,7,_Y_DATE_COUNT,0,aGet(_R_NEW,28));
	_l(261); set(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0),aGet(_R_NEW,28)));
		break;
		default : break;
		}
	_l(262);
	_l(263,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Returning LABEL_STOP makes main return before anything after it.
	 */
	protected int lbl_PROGRAM_END() {	return LABEL_STOP;
	}
	
	// Shared methods
	
	/**
	 * Method for running a program.
	 *
	 * @param params - parameters for the program.
	 * @return value returned by the Routine
	 */
	@Override
	public jVar invoke(Object ... params) {
		// The program takes no parameters, so any argument is rejected.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DESTRUCTION has 0 arguments ");
		}
		
		// On NeedRestartException the restart hooks run, the restart flag is cleared and create()
		// allocates fresh variables, then the program runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				 invokeRestart("REDO_V_AUTH_DESTRUCTION_cl", false, new jVar[0]);
				 setNeedRestart(false);
				 create();
			}	
		}
    }
	 
	 
	
	/**
	 * Reuses the session's cached instance when there is one; otherwise a new instance is built
	 * and init runs create(), since _NeedInitialise_ starts true.
	 */
	public static jRunTime  INSTANCE(jSession session_) {
		jRunTime l_;
		l_ = null;
    	l_ = session_.getRuntimeCache("REDO_V_AUTH_DESTRUCTION_cl");
        if (l_ == null) {
        	l_ = new REDO_V_AUTH_DESTRUCTION_cl();
        	l_.init(session_);
        }
        return l_;
    }
	
	/**
	 * Only when the session accepts the instance into its cache does the next init call reset()
	 * instead of create().
	 */
	public void stack( REDO_V_AUTH_DESTRUCTION_cl l_p) {
		if (session.setRuntimeCache("REDO_V_AUTH_DESTRUCTION_cl", l_p)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Method for running a REDO.V.AUTH.DESTRUCTION program
	 * 
	 * @return value returned by the program
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run.
		int precision = session.getPrecision();
		super.invokeStart("REDO_V_AUTH_DESTRUCTION_cl", false, new jVar[] { });
		
		JBCCatchableException exception = null;
			
		int retour;
		retour = 0;
		try {
			// A positive result is a label to run as a callback; zero or negative results go to
			// check.
			retour = main();
		} catch (JBCCatchableException e) {
			// When the catch handler returns Integer.MIN_VALUE the exception is held and rethrown
			// after cleanup; if the handler throws, that exception is held instead; retour stays 0
			// in both cases.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception=e1;
			}
		}
		
		// CB runs the label through GOSUB without the call-stack check.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
		
		// Cleanup runs before any held exception is rethrown, so variables are released and
		// precision restored on both paths.
		release();
		super.invokeStop("REDO_V_AUTH_DESTRUCTION_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Stacking at the end makes this instance the one INSTANCE returns next time in this
		// session.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Get name of the program
	 * 
	 * @return the name of the program
	 */
	public String getBASICName() {
		return "REDO.V.AUTH.DESTRUCTION";
	}
	
	/**
	 * Get name of the program
	 * 
	 * @return the name of the program
	 */
	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.DESTRUCTION";
	}
	
	/**
	 * Get number of lines of the program
	 * 
	 * @return number of line
	 */
	public int getNbLines() {
		return 177;
	}
	
	/**
	 * Get number of lines of the program
	 * 
	 * @return number of line
	 */
	public static int getNbLinesStatic() {
		return 177;
	}
	
	/**
	 * Get list of the used variables
	 * 
	 * @return the list of used variables
	 */
	public String[] getVarList() {
		// Built once and cached; entries marked Common give the named common block and slot that
		// INSERT__I__COMMON binds, e.g. R.NEW at THE.GLOBUS.COMMON slot 6.
		if (_varList_ == null) {
			_varList_ = new String[64];
			_varList_[0] =  "APPL.NAME(jVar)";
			_varList_[1] =  "APPL.PATH(jVar)";
			_varList_[2] =  "AUTHORISER(jVar)";
			_varList_[3] =  "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] =  "DUP.APPL.NAME(jVar)";
			_varList_[5] =  "DUP.APPL.PATH(jVar)";
			_varList_[6] =  "F.REDO.ITEM.SERIES(jVar)";
			_varList_[7] =  "F.REDO.ITEM.STOCK(jVar)";
			_varList_[8] =  "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[9] =  "F.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[10] =  "F.REDO.T.CANC.DEP.RECEIPTS(jVar)";
			_varList_[11] =  "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[12] =  "FN.REDO.ITEM.STOCK(jVar)";
			_varList_[13] =  "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[14] =  "FN.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[15] =  "FN.REDO.T.CANC.DEP.RECEIPTS(jVar)";
			_varList_[16] =  "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[17] =  "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] =  "INPUTTER(jVar)";
			_varList_[19] =  "LEN.SEQ(jVar)";
			_varList_[20] =  "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[21] =  "PASSED.CHAR(jVar)";
			_varList_[22] =  "PASSED.NO(jVar)";
			_varList_[23] =  "POS(jVar)";
			_varList_[24] =  "POS.RPT(jVar)";
			_varList_[25] =  "POS.SER(jVar)";
			_varList_[26] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] =  "R.REC(jVar)";
			_varList_[28] =  "R.REDO.ITEM.SERIES(jVar)";
			_varList_[29] =  "R.REDO.ITEM.SERIES.BK(jVar)";
			_varList_[30] =  "R.REDO.ITEM.STOCK(jVar)";
			_varList_[31] =  "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[32] =  "R.SERIES.DETS(jVar)";
			_varList_[33] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] =  "SEQ.COUNT(jVar)";
			_varList_[35] =  "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[36] =  "Y.BATCH(jVar)";
			_varList_[37] =  "Y.BATCH.LIST.DUP(jVar)";
			_varList_[38] =  "Y.BRACH.CODE(jVar)";
			_varList_[39] =  "Y.CNT(jVar)";
			_varList_[40] =  "Y.CNT.TOT(jVar)";
			_varList_[41] =  "Y.DATE.COUNT(jVar)";
			_varList_[42] =  "Y.DATE.COUNT1(jVar)";
			_varList_[43] =  "Y.DATE.RPT(jVar)";
			_varList_[44] =  "Y.DEL.VAL(jVar)";
			_varList_[45] =  "Y.DESC(jVar)";
			_varList_[46] =  "Y.ERR(jVar)";
			_varList_[47] =  "Y.ERR.DATE(jVar)";
			_varList_[48] =  "Y.ERR.R(jVar)";
			_varList_[49] =  "Y.ITEM.CODE(jVar)";
			_varList_[50] =  "Y.ITEM.STOCK.ID(jVar)";
			_varList_[51] =  "Y.ITEM.STOCK.RPT.ID(jVar)";
			_varList_[52] =  "Y.LIST.ITM(jVar)";
			_varList_[53] =  "Y.QUANTITY(jVar)";
			_varList_[54] =  "Y.READ.ERR(jVar)";
			_varList_[55] =  "Y.REJ.VAL(jVar)";
			_varList_[56] =  "Y.REQ.COMP(jVar)";
			_varList_[57] =  "Y.SEQ.FROM(jVar)";
			_varList_[58] =  "Y.SEQ.TO(jVar)";
			_varList_[59] =  "Y.SERIES.DETAILS.ID(jVar)";
			_varList_[60] =  "Y.SERIES.LIST.DUP(jVar)";
			_varList_[61] =  "Y.SERIES.LIST.DUP.COUNT(jVar)";
			_varList_[62] =  "Y.STATUS.LIST.DUP(jVar)";
			_varList_[63] =  "Y.TODAY(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts a name with an optional "(type)" suffix as in getVarList; the suffix is stripped,
	 * and the value is formatted by the field's declared Java type.
	 */
	public String getVarValue(String parName) {
		int l_p = parName.lastIndexOf("(") ;
		String l_Type = "jVar";
		if (l_p > 0) {
			 l_Type = parName.substring(l_p + 1, parName.length() - 1);
			 parName = parName.substring(0, l_p);
		}
		// Maps the program name to the Java field name, so "R.NEW" is looked up as its field.
		String lcName  = jSystem.convertNameVar(parName);
		try {
			Class<?> processClass = getClass();
			Field l_var = null;
			String l_varName ;
			try {
				// Looks in this class first, then in the direct superclass for runtime fields.
				l_var = processClass.getDeclaredField(lcName);
				l_varName = l_var.getType().getName();
			} catch (NoSuchFieldException e) {
				l_var = getClass().getSuperclass().getDeclaredField(lcName);
				l_varName = l_var.getType().getName();
			}
			if (l_varName.equals("long")) {
				return String.valueOf(l_var.getLong(this));
			} else if (l_varName.equals("String")) {
				return (String) l_var.get(this);
			} else if (l_varName.equals("unknow")) {
				try {
					return ((jVar) l_var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) l_var.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(l_var.getLong(this));	
						} catch (Exception e0) {
							
						}
					}
				}
			} else {
				return ((jVar) l_var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or access failure returns "N/A" rather than throwing.
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name: "long" and "String"
	 * set the field itself, anything else is set through the jVar already held there.
	 */
	public String setVarValue(String parName, String value) {
		int l_p = parName.lastIndexOf("(") ;
		String l_Type = "jVar";
		if (l_p > 0) {
			l_Type = parName.substring(l_p + 1, parName.length() - 1);
			parName = parName.substring(0, l_p);
		}
		String lcName  = jSystem.convertNameVar(parName);
		try {
			Class<?> processClass = getClass();
			Field l_var = null;
			try {
				l_var = processClass.getDeclaredField(lcName);
			} catch (NoSuchFieldException e) {
				l_var = getClass().getSuperclass().getDeclaredField(lcName);
			}
			// Long.parseLong throws on non-numeric text, which ends in the failure result below.
			if(l_Type.equals("long")) {
				l_var.setLong(this,Long.parseLong(value));
				return value;
			} else if(l_Type.equals("String")) {
				l_var.set(this,value);
				return value;
			} else {
				((jVar) l_var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Every failure, such as an unknown name or a wrong type, returns this text instead of
			// throwing.
			return "! Failure !";
		}
		
	}

	/**
	 * These INSERT__ methods do nothing and return 0; only INSERT__I__COMMON binds variables.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		return 0;
	}

	
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return 0;
	}


	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return 0;
	}

	public int INSERT__I__F_REDO_L_SERIES_CHANGE_DETS() {
		return 0;
	}
	
	/**
	 * Binds each common variable from the session only while its field is null, so later runs keep
	 * the same shared objects; then resets PASSED.NO and PASSED.CHAR and sets the arithmetic
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		// R.NEW is passed its current value so the session can hand back the shared dimensioned
		// record.
		if (_R_NEW == null) {
			_R_NEW  =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {				
				// Dimensioned to 500 elements only on the first binding, when the session reports
				// it still needs setup.
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_COMPANY== null) {
			_ID_COMPANY=  session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if(_ID_NEW== null) {
			_ID_NEW=  session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if(_OPERATOR== null) {
			_OPERATOR=  session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if(_TODAY== null) {
			_TODAY=  session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE== null) {
			_RUNNING_IN_JBASE=  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if(_C_d_T24_SESSION_NO== null) {
			_C_d_T24_SESSION_NO=  session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		}
		
		// Cleared on every run, unlike the commons above which are bound once.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		
		
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// value afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		
		_l(264,"I_COMMON",false);		
		return 0;
	}
		
	public int INSERT__I__F_USER() {	
		return 0;
	}
	
	
	
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {	
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {	
		return 0;
	}	
	
	/**
	 * Chooses between fresh allocation and reset according to whether stack cached this instance
	 * earlier.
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
	 * Initialise Shared variables
	 */
	public void create() {
		// Allocates a new jVar for every program variable; the common fields are left alone
		// because INSERT__I__COMMON binds them from the session.
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_DATE = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_SEQ_COUNT = jVarFactory.get();
		_FN_REDO_L_SERIES_CHANGE_DETS= jVarFactory.get();
		_Y_BATCH_LIST_DUP = jVarFactory.get();
		_R_REDO_ITEM_SERIES_BK = jVarFactory.get();
		_LEN_SEQ = jVarFactory.get();
		_POS_RPT = jVarFactory.get();
		_Y_ERR_R = jVarFactory.get();
		_Y_CNT_TOT = jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_F_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_QUANTITY = jVarFactory.get();
		_FN_REDO_T_CANC_DEP_RECEIPTS= jVarFactory.get();
		_Y_SERIES_DETAILS_ID = jVarFactory.get();
		_Y_REQ_COMP = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_SEQ_FROM = jVarFactory.get();
		_Y_BATCH = jVarFactory.get();
		_POS_SER = jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE= jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_LIST_ITM = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_Y_DESC = jVarFactory.get();
		_F_REDO_T_CANC_DEP_RECEIPTS= jVarFactory.get();
		_Y_DATE_COUNT = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_POS = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_APPL_PATH = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_Y_SERIES_LIST_DUP_COUNT = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_Y_DEL_VAL = jVarFactory.get();
		_Y_SEQ_TO = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_SERIES_LIST_DUP = jVarFactory.get();
		_FN_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_ITEM_STOCK_RPT_ID = jVarFactory.get();
		_DUP_APPL_NAME = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_DUP_APPL_PATH = jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE= jVarFactory.get();
		_Y_DATE_COUNT1 = jVarFactory.get();
		_R_REDO_ITEM_SERIES = jVarFactory.get();
		_R_SERIES_DETS = jVarFactory.get();
		_F_REDO_L_SERIES_CHANGE_DETS= jVarFactory.get();
		_Y_DATE_RPT = jVarFactory.get();
		_Y_ITEM_STOCK_ID = jVarFactory.get();
		_Y_REJ_VAL = jVarFactory.get();
		_Y_STATUS_LIST_DUP = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_BRACH_CODE = jVarFactory.get();
		
	
		
	}
	
    /**
     * Resets the existing jVars in place, used when the instance comes back from the session
     * cache.
     */
    public void reset() {
		_PASSED_CHAR.reset();
		_Y_ERR_DATE.reset();
		_Y_READ_ERR.reset();
		_R_REC.reset();
		_SEQ_COUNT.reset();
		_FN_REDO_L_SERIES_CHANGE_DETS.reset();
		_Y_BATCH_LIST_DUP.reset();
		_R_REDO_ITEM_SERIES_BK.reset();
		_LEN_SEQ.reset();
		_POS_RPT.reset();
		_Y_ERR_R.reset();
		_Y_CNT_TOT.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_F_REDO_ITEM_SERIES.reset();
		_Y_QUANTITY.reset();
		_FN_REDO_T_CANC_DEP_RECEIPTS.reset();
		_Y_SERIES_DETAILS_ID.reset();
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
		_POS.reset();
		_APPL_NAME.reset();
		_APPL_PATH.reset();
		_PASSED_NO.reset();
		_INPUTTER.reset();
		_Y_SERIES_LIST_DUP_COUNT.reset();
		_Y_ITEM_CODE.reset();
		_Y_DEL_VAL.reset();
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
		_R_SERIES_DETS.reset();
		_F_REDO_L_SERIES_CHANGE_DETS.reset();
		_Y_DATE_RPT.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_REJ_VAL.reset();
		_Y_STATUS_LIST_DUP.reset();
		_Y_CNT.reset();
		_Y_BRACH_CODE.reset();
		
		
    }
    
    public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_DATE.CLEAR();
		_Y_READ_ERR.CLEAR();
		_R_REC.CLEAR();
		_SEQ_COUNT.CLEAR();
		_FN_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_Y_BATCH_LIST_DUP.CLEAR();
		_R_REDO_ITEM_SERIES_BK.CLEAR();
		_LEN_SEQ.CLEAR();
		_POS_RPT.CLEAR();
		_Y_ERR_R.CLEAR();
		_Y_CNT_TOT.CLEAR();
		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_F_REDO_ITEM_SERIES.CLEAR();
		_Y_QUANTITY.CLEAR();
		_FN_REDO_T_CANC_DEP_RECEIPTS.CLEAR();
		_Y_SERIES_DETAILS_ID.CLEAR();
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
		_POS.CLEAR();
		_APPL_NAME.CLEAR();
		_APPL_PATH.CLEAR();
		_PASSED_NO.CLEAR();
		_INPUTTER.CLEAR();
		_Y_SERIES_LIST_DUP_COUNT.CLEAR();
		_Y_ITEM_CODE.CLEAR();
		_Y_DEL_VAL.CLEAR();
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
		_R_SERIES_DETS.CLEAR();
		_F_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_Y_DATE_RPT.CLEAR();
		_Y_ITEM_STOCK_ID.CLEAR();
		_Y_REJ_VAL.CLEAR();
		_Y_STATUS_LIST_DUP.CLEAR();
		_Y_CNT.CLEAR();
		_Y_BRACH_CODE.CLEAR();
		
    }
    
    
    /**
     * Called at the end of every invoke; the next run on this instance depends on init having run
     * again.
     */
    public void release() {
		_PASSED_CHAR.release();
		_Y_ERR_DATE.release();
		_Y_READ_ERR.release();
		_R_REC.release();
		_SEQ_COUNT.release();
		_FN_REDO_L_SERIES_CHANGE_DETS.release();
		_Y_BATCH_LIST_DUP.release();
		_R_REDO_ITEM_SERIES_BK.release();
		_LEN_SEQ.release();
		_POS_RPT.release();
		_Y_ERR_R.release();
		_Y_CNT_TOT.release();
		_R_REDO_ITEM_STOCK_BY_DATE.release();
		_F_REDO_ITEM_SERIES.release();
		_Y_QUANTITY.release();
		_FN_REDO_T_CANC_DEP_RECEIPTS.release();
		_Y_SERIES_DETAILS_ID.release();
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
		_POS.release();
		_APPL_NAME.release();
		_APPL_PATH.release();
		_PASSED_NO.release();
		_INPUTTER.release();
		_Y_SERIES_LIST_DUP_COUNT.release();
		_Y_ITEM_CODE.release();
		_Y_DEL_VAL.release();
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
		_R_SERIES_DETS.release();
		_F_REDO_L_SERIES_CHANGE_DETS.release();
		_Y_DATE_RPT.release();
		_Y_ITEM_STOCK_ID.release();
		_Y_REJ_VAL.release();
		_Y_STATUS_LIST_DUP.release();
		_Y_CNT.release();
		_Y_BRACH_CODE.release();
		
	}
	
	//internal subroutine call
	protected void GOSUB(int lineToGo) {
		GOSUB(lineToGo, true);
	}
	
	//internal subroutine call
	protected void GOSUB(int lineToGo, boolean setStack) {
		// The local _Sys_ReturnTo shadows the inherited field; if the call-stack check throws, the
		// session is put in exit state and check gets -3.
		int _Sys_ReturnTo = LABEL_NULL;
		if (setStack) {
			try {
				// The label name comes from getLabelName, which returns "" for main.
				checkCallStack("-gs:"+getLabelName(lineToGo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineToGo = LABEL_EXIT;
				_Sys_ReturnTo = -3;
			}
		}
		// Only main is dispatched here; any other label number reaches check with LABEL_NULL.
		switch (lineToGo) {
			case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	
	//callback sub routine call
	protected void CB(int lineToGo) {
		// Skips the call-stack check because the label was returned by main itself.
		GOSUB(lineToGo, false);
	}
	
	
	/**
	 * Maps label numbers to names for the call-stack entry; any unlisted number, main included,
	 * gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPENFILES){
			return "OPENFILES";
		}else if (label == lbl_SUB_PROCESS){
			return "SUB_PROCESS";
		}else if (label == lbl_PASSBOOK_INVENTORY){
			return "PASSBOOK_INVENTORY";
		}else if (label == lbl_ADMIN_CHEQUES){
			return "ADMIN_CHEQUES";
		}else if (label == lbl_DEPOSIT_RECEIPTS){
			return "DEPOSIT_RECEIPTS";
		}else if (label == lbl_BANK_DRAFTS){
			return "BANK_DRAFTS";
		}else if (label == lbl_UPD_CAS_VAL){
			return "UPD_CAS_VAL";
		}else if (label == lbl_CASE_SEL_VALUE){
			return "CASE_SEL_VALUE";
		}else if (label == lbl_PROCESS){
			return "PROCESS";
		}else if (label == lbl_PROGRAM_END){
			return "PROGRAM_END";
		}else if (label == lbl_INIT){
			return "INIT";
		}else if (label == lbl_INV_STOCK_PART){
			return "INV_STOCK_PART";
		}else if (label == lbl_UPD_ITEM_STOCK_RPT){
			return "UPD_ITEM_STOCK_RPT";
		}
		
		
		return "";
	}
	
	/**
	 * Lazily shared: the field is filled from the session component cache, or with a new component
	 * put into that cache, so all programs in a session use one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER != null) return APAP_REDOVER ;
	
			// first try
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
				
			// if not found, put in cache
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)  getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
	
				
			return APAP_REDOVER;
	}
	
	/**
	 * Same lazy lookup as getAPAP_REDOVER; PROCESS calls it for redoCheckApplication.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
			if (APAP_TAM != null) return APAP_TAM ;
	
			// first try
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
				
			// if not found, put in cache
			if (APAP_TAM == null) {
				APAP_TAM = (component_APAP_TAM_9_cl)  getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
			}
	
				
			return APAP_TAM;
	}
	
	
	/**
	 * Get list of component
	 * 
	 * @return the list of used component
	 */
	public String[] getComponentList() {
		// Built once and cached on first call.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Always empty, matching the zero-argument rule in invoke.
	 */
	public String[] getParamList() {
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
	
	
	/**
	 * Collects public fields whose names start with the hidden prefix and joins their names with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		final String H_iddenPrefx_ = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		String dsName;
		StringBuilder names = new StringBuilder();
		
		Field fields[] = getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith(H_iddenPrefx_)) {
				if (!first){
					names.append(sFM);
				}
				first = false;
				// Example: a field named with the prefix followed by "MY_DS" is listed as "MY.DS".
				dsName = field.getName().substring(H_iddenPrefx_.length()).replace('_', '.');
				names.append(dsName);
			}
		}
		return jVarFactory.get(names.toString());		
	}
	
	
	/**
	 * Reverse of getDataStructureNames: the name's dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object o) {
		final String H_iddenPrefx_ = "_h__i__d__d__e__n__fields_";
		String dsName = o.toString();
		StringBuilder namesSB = new StringBuilder();
		Field field;
		try {
			// getField throws for an unknown name, which lands in the catch and yields an empty
			// list.
			field = getClass().getField(H_iddenPrefx_+dsName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String [] names = (String[])field.get(null);
				for(String name:names){
					if (!first){
						namesSB.append(sFM);
					}
					first = false;
					namesSB.append(name);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty list
		}
		return jVarFactory.get(namesSB.toString());
	}
	
	/**
	 * Names of the external routines this program depends on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"F.WRITE","OPF","CONCAT.FILE.UPDATE","F.READ"};
	}
	
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DESTRUCTION.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DESTRUCTION.b";
	}
	
	public String getCompileInfo() {
		return "1693314012094\t29 Aug 2023 18:30:12\tbuilduser\t3";
	} 
	
	public static String getCompileInfoStatic() {
		return "1693314012094\t29 Aug 2023 18:30:12\tbuilduser\t3";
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
