/*
 * Works out the record ID for a clearing directory entry from the current inward-file record, and
 * returns it in the single parameter _oRecordID. invoke(Object) binds the argument and runs main,
 * which binds common variables, clears the working fields and then runs lbl_process. lbl_process
 * finds the company, pulls the key fields out of the fixed-width record using the mapping in
 * common, checks the clearing ID, currency and BIC through service calls, and then looks up any
 * existing directory entry. A new ID is built only when no entry exists, or when the existing one
 * is flagged for override and has been moved to history; otherwise the ID comes back empty. The
 * label methods share state only through instance jVar fields, so they rely on being called in
 * main's order, and each one returns LABEL_NULL to go on or another code that its callers pass
 * straight up.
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
 * The runtime for the routine named TARGET2Service.genID. INSTANCE and stack keep one instance per
 * session, so its fields are reused across calls and are emptied by init, localInitialise and
 * release rather than rebuilt each time.
 */
public class TARGET2Service_genID_9_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_ClearingFrameworkService, which reads the session component
	 * cache before it creates a new component.
	 */
	public component_PP_ClearingFrameworkService_30_cl PP_ClearingFrameworkService = null;
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	/**
	 * Read by keepMoving's polling loop, which runs until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	/**
	 * These loop flags are restored to their defaults after the loop in
	 * lbl_getApplicationKeyFields, so a later loop on the same cached instance starts clean.
	 */
	private boolean _isBreak_ = false;  // used for break/continue instruction
	private boolean _isContinue_ = false;
	private boolean _loop_   = true;  // used for  while/repeat
	/**
	 * When true, init builds fresh jVars through create. stack sets it to false once the session
	 * cache accepts this instance, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. Both getParamList and getParamListStatic fill it the
	 * first time either one is called.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _currFldPos;
	public jVar _endDateRec;
	public jVar _currencyCode;
	public jVar _oCurrencyDetails;
	public jVar _oGetBICDetsError;
	/**
	 * Bound to slot 2 of DFE.FRAME.WORK.COMMON. Attribute 14 holds one key-field name per value,
	 * and attributes 21 and 22 hold the start position and length at the same value index.
	 */
	public jVar _C_d_R_MAPPING;
	public jVar _nationalClearingCode;
	public jVar _iCurrencyRequest;
	/**
	 * The routine's only parameter and its result. invoke(Object) assigns it, and create does not
	 * allocate it.
	 */
	public jVar _oRecordID;
	public jVar _oClrDetails;
	/**
	 * Set to "Y" only when a BIC lookup finds no record. Both the key-field loop and lbl_process
	 * check it and stop early, which leaves the ID empty.
	 */
	public jVar _programExit;
	public jVar _currFldValue;
	public jVar _ID_COMPANY;
	public jVar _oCompanyID;
	public jVar _bicCode;
	public jVar _oClrError;
	public jVar _companyID;
	/**
	 * Attribute 1 holds the key stem and attribute 2 holds the date. lbl_generateRecordID joins
	 * the two into the ID.
	 */
	public jVar _iKeyValues;
	public jVar _currFldLen;
	public jVar _oClearingDetails;
	public jVar _oGetCCYGroupError;
	public jVar _oMoveClRecError;
	public jVar _oInsPPTHisLogError;
	public jVar _iTableName;
	public jVar _PASSED_NO;
	public jVar _oGetCurDateError;
	public jVar _iClearingRequest;
	public jVar _oBusinessDate;
	public jVar _startDateRec;
	/**
	 * Built as attribute 1 for the routine name, 4 for the message and 6 for the error code before
	 * each FATAL.ERROR call, and emptied again afterwards.
	 */
	public jVar _FATAL_INFO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _fldCnt;
	public jVar _iGetBICContext;
	/**
	 * Bound to slot 121 of THE.GLOBUS.COMMON. Attribute 3 supplies the clearing ID.
	 */
	public jVar _BATCH_DETAILS;
	public jVar _oGetCompError;
	public jVar _iClrRequest;
	public jVar _C_d_CURRENT_RECORD;
	public jVar _iMoveClRecKey;
	public jVar _iCompanyCode;
	public jVar _iCompanyId;
	public jVar _totFldCnt;
	public jVar _oBICTableDetails;
	public jVar _clearingID;
	public jVar _iPPTHistoryLog;
	public jVar _indivRec;
	public jVar _oClearingError;
	/**
	 * Sentinel return codes: LABEL_NULL means carry on normally, and LABEL_EXIT is passed up
	 * unchanged through every label back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0. It is the only label number that GOSUB's switch dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Label numbers used only to turn a label into a name in getLabelName.
	 */
	protected static final int lbl_checkRecordExist = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_checkCurrencyExists = 3;
	protected static final int lbl_getCompany = 4;
	protected static final int lbl_checkClearingIDExists = 5;
	protected static final int lbl_generateRecordID = 6;
	protected static final int lbl_localInitialise = 7;
	protected static final int lbl_checkBICCodeExists = 8;
	protected static final int lbl_getApplicationKeyFields = 9;
	protected static final int lbl_moveOldRecordToHistory = 10;
	protected static final int lbl_getCurrBusinessDate = 11;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

   /**
    * One 200 ms pause. An interruption only cuts the pause short and is otherwise ignored.
    */
   public void move()  {
      try { 
         Thread.sleep(200);
       } catch (InterruptedException e) {}
   }

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs the include sections first, because INSERT__I__COMMON and
	 * INSERT__I__DFE_FRAME_WORK_COMMON bind the common variables that later labels read. It then
	 * logs Start and Version, initialises, processes, logs the resulting ID and logs End.
	 */
	protected int main() {
		_l(38,true);
		// Binds company, batch details and the jBASE flag from common, and sets PRECISION to 13 or
		// 6. invoke saves and restores the caller's precision because of this step.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__responseDetails();
		_l(41,true);
		INSERT__I__ClearingFrameworkService__ClearingRequest();
		_l(42,true);
		INSERT__I__ClearingFrameworkService__ClearingDetails();
		_l(43,true);
		INSERT__I__ClearingFrameworkService__DASError();
		_l(44,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(45,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(46,true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(47,true);
		INSERT__I__PaymentFrameworkService__PaymentResponse();
		_l(48,true);
		INSERT__I__PaymentFrameworkService__ResponseMessage();
		_l(49,true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(50,true);
		INSERT__I__PaymentFrameworkService__DateRequest();
		_l(51,true);
		INSERT__I__PaymentFrameworkService__DateResult();
		_l(52,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(53,true);
		INSERT__I__LocalClearingService__ClrDetails();
		_l(54,true);
		INSERT__I__LocalClearingService__DASError();
		_l(55,true);
		INSERT__I__LocalClearingService__ClrRequest();
		_l(56,true);
		INSERT__I__BankCodeService__BICTableDetails();
		_l(57,true);
		INSERT__I__BankCodeService__DASError();
		_l(58,true);
		INSERT__I__BankCodeService__BICContext();
		_l(59,true);
		INSERT__I__PaymentFrameworkService__CurrencyDetails();
		_l(60,true);
		INSERT__I__PaymentFrameworkService__CurrencyRequest();
		_l(61,true);
		INSERT__I__F_DFE_MAPPING();
		_l(62,true);
		// Binds the mapping record and the current record. lbl_getApplicationKeyFields reads both,
		// so this call must come before lbl_process.
		INSERT__I__DFE_FRAME_WORK_COMMON();
		_l(63,true);
		INSERT__I__F_DFE_INWARD_WORK_FILE();
		_l(64,true);
		INSERT__I__BATCH_FILES();
		_l(65,true);
		INSERT__I__F_DFE_PARAMETER();
		_l(72);
// HDBG_CALL: -- Start --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Start", "TARGET2Service.genID", "", "" });
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "TARGET2Service.genID", "", "" });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73);
// HDBG_CALL: -- Version --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Version", "TARGET2Service.genID", "Task - 1392604, Date - 29-JUN-2015", "" });
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "TARGET2Service.genID", "Task - 1392604, Date - 29-JUN-2015", "" });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75,180);
		// localInitialise must run before lbl_process. The instance is cached and reused, and
		// without this step key fields and the ID from an earlier call could carry into this one.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(76,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Logs the outcome between angle brackets, for example "oRecordID : <>" when no ID was
		// produced.
		_l(79);
// HDBG_CALL: -- DB Output --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "DB Output", "TARGET2Service.genID", op_cat("oRecordID : <", _oRecordID).concat(">"), "" });
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "TARGET2Service.genID", op_cat("oRecordID : <", _oRecordID).concat(">"), "" });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(80);
// HDBG_CALL: -- End --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "End", "TARGET2Service.genID", "", "" });
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "TARGET2Service.genID", "", "" });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82,257);
		// A normal finish: no pending return target, and LABEL_NULL tells invoke that the routine
		// completed without an exit request.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Chooses one of three outcomes after it has collected the key fields: build a new ID, archive
	 * the existing entry and build a new ID, or return an empty ID.
	 */
	protected int lbl_process() {
		_l(86,180);
		_Sys_PostGlobus = lbl_getCompany();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(87,180);
		_Sys_PostGlobus = lbl_getApplicationKeyFields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(88);
		// programExit is "Y" only after a BIC was not found. Returning here keeps the empty
		// _oRecordID set by lbl_localInitialise, and skips the directory lookup entirely.
		if (boolVal(op_equal(_programExit, "Y"))){
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(90);
		_l(92,180);
		// Fills _oClearingDetails and _oClearingError, which the two tests below read.
		_Sys_PostGlobus = lbl_checkRecordExist();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(94);
// HDBG_FIELD: -- oClearingError<ClearingFrameworkService.DASError.error.1> --

		if (boolVal(op_equal(get(_oClearingError, getPP_ClearingFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))){

		_l(95,180);
		_Sys_PostGlobus = lbl_generateRecordID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		}else{
		_l(96);
		_l(97);
// HDBG_FIELD: -- oClearingError<ClearingFrameworkService.DASError.error.1> --
// HDBG_FIELD: -- oClearingDetails<ClearingFrameworkService.ClearingDetails.overrideThroughUpload.6> --

		if (boolVal(op_and(op_equal(get(_oClearingError, getPP_ClearingFrameworkService()._DASError_error, 0, 0), ""), op_equal(get(_oClearingDetails, getPP_ClearingFrameworkService()._ClearingDetails_overrideThroughUpload, 0, 0), "Y")))){
		_l(98,180);
		_Sys_PostGlobus = lbl_moveOldRecordToHistory();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(99,180);
		_Sys_PostGlobus = lbl_generateRecordID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		}else{
		_l(100);
		_l(101);
		set(_oRecordID, "");
		}

		_l(102);
		}
		_l(103);
		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Resolves the session company code into the company ID that every later request and log entry
	 * carries, in attribute 1 of _oCompanyID.
	 */
	protected int lbl_getCompany() {
		_l(112);
		set(_iCompanyCode, _ID_COMPANY);
		_l(113);
// HDBG_CALL: -- PaymentFrameworkService.getCompany --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(114);
		// Only the exact text "RECORD NOT FOUND" raises the fatal error. Any other error text
		// falls through to the assignment below.
		if (boolVal(op_equal(_oGetCompError, "RECORD NOT FOUND"))){
		_l(115);
		set(_FATAL_INFO, 1,0,0, "TARGET2Service.genID");
		_l(116);
		set(_FATAL_INFO, 4,0,0, "Company record not present");
		_l(117);
// HDBG_CALL: -- FATAL.ERROR --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] { _FATAL_INFO });
		} else {
			com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _FATAL_INFO });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(118);
		set(_FATAL_INFO, "");
		}
		_l(119);
		_l(120);
		set(_companyID, get(_oCompanyID, 1, 0, 0));
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads each mapped key field out of the fixed-width current record and sorts it by name into
	 * BIC, national clearing code, start date or end date. The clearing ID and the currency are
	 * checked before the loop begins.
	 */
	protected int lbl_getApplicationKeyFields() {
		_l(131);
		set(_fldCnt, "1");
		_l(132);
		set(_totFldCnt, DCOUNT(get(_C_d_R_MAPPING, 14, 0, 0), jAtVariable.VM));
		_l(134);
		set(_indivRec, _C_d_CURRENT_RECORD);
		_l(136);
		set(_clearingID, get(_BATCH_DETAILS, 3, 0, 0));
		_l(137,180);
		_Sys_PostGlobus = lbl_checkClearingIDExists();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(139);
		set(_currencyCode, "EUR");
		_l(140,180);
		_Sys_PostGlobus = lbl_checkCurrencyExists();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(143);
		// The break at the top turns this do-while into a while loop over fldCnt from 1 to
		// totFldCnt. With totFldCnt 0 it exits before any field is read.
		do{
			_isContinue_ = false;
			_l(145);
			if (_isBreak_) break;
			if (!(boolVal(op_le(_fldCnt, _totFldCnt)))) break;
			_l(147);
			set(_currFldPos, get(_C_d_R_MAPPING, 21, _fldCnt, 0));
			_l(148);
			set(_currFldLen, get(_C_d_R_MAPPING, 22, _fldCnt, 0));
			_l(149);
			set(_currFldValue, fGet(_indivRec, _currFldPos, _currFldLen));
			_l(150);
			set(_currFldValue, TRIMB(_currFldValue));
			_l(152);
			// Field names are matched exactly and case-sensitively. A name that matches none of
			// the four branches is read and then ignored.
			if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "BICCode"))){
			_l(154);
			_l(156);
			// If characters 9 to 11 are "XXX", only the first 8 characters are kept, so
			// "ABCDEFGHXXX" becomes "ABCDEFGH". "ABCDEFGH123" is kept whole, and so is an
			// 8-character value, whose characters 9 to 11 are empty.
			if (boolVal(op_ne(fGet(_currFldValue, 9,  3), "XXX"))){
			_l(157);
			set(_bicCode, _currFldValue);
			}else{
			_l(158);
			_l(159);
			set(_bicCode, fGet(_currFldValue, 1,  8));
			}
			_l(160);
			_l(161,180);
			// Each BICCode field is checked as soon as it is read. A blank BIC raises a fatal
			// error there, and an unknown one sets programExit.
			_Sys_PostGlobus = lbl_checkBICCodeExists();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(162);
			// Stops reading further fields after an unknown BIC. lbl_process sees the same flag
			// and returns the empty ID.
			if (boolVal(op_equal(_programExit, "Y"))){
			_l(163,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			}
			_l(164);
			}else{
			if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "NationalClearingCode"))){
			_l(166);
			_l(168);
			set(_nationalClearingCode, _currFldValue);
			}else{
			if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "StartDate"))){
			_l(170);
			_l(172);
			set(_startDateRec, _currFldValue);
			}else{
			if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "EndDate"))){
			_l(174);
			_l(176);
			set(_endDateRec, _currFldValue);
			}
			}
			}
			}
			_l(178);
			_l(180);
			// Moves to the next value index, and the top-of-loop test then compares it with
			// totFldCnt.
			_fldCnt.incPost();
			_l(182);
		}while(!_isBreak_ && _loop_);
		// Restores the loop flags so that another loop on this cached instance does not start
		// already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Checks that a clearing entry exists for company, clearing ID and EUR. A missing entry is
	 * written to the history log as an error and then raised as a fatal error.
	 */
	protected int lbl_checkClearingIDExists() {
		_l(191);
		set(_iClrRequest, "");
		_l(192);
		set(_iClrRequest, 1,0,0, _companyID);
		_l(193);
		set(_iClrRequest, 2,0,0, _clearingID);
		_l(194);
		set(_iClrRequest, 3,0,0, "EUR");
		// The outputs are emptied before the call so that values from an earlier call cannot be
		// read as this call's result.
		_l(196);
		set(_oClrDetails, "");
		_l(197);
		set(_oClrError, "");
		_l(199);
// HDBG_CALL: -- LocalClearingService.getPPTClearing --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"LocalClearingService.getPPTClearing"}).invoke(new Object[] { _iClrRequest, _oClrDetails, _oClrError });
		} else {
			com.fendenor.t24.LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[] { _iClrRequest, _oClrDetails, _oClrError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(200);
		// Only the exact text "RECORD NOT FOUND" counts as missing. Other error texts pass without
		// a log entry.
		if (boolVal(op_equal(_oClrError, "RECORD NOT FOUND"))){
		_l(203);
		set(_iPPTHistoryLog, 1,0,0, _companyID);
		_l(204);
		set(_iPPTHistoryLog, 2,0,0, "DFE.INWARD.FILE.PROCESS");
		_l(205);
		set(_iPPTHistoryLog, 3,0,0, "TARGET2Service.genID");
		_l(206);
		set(_iPPTHistoryLog, 4,0,0, "ERR");
		_l(207);
		set(_iPPTHistoryLog, 5,0,0, "");
		_l(208);
		set(_iPPTHistoryLog, 6,0,0, "TGT00003");
		_l(209);
		set(_iPPTHistoryLog, 7,0,0, op_cat("CompanyID: ", _companyID).concat(" ClearingID: ").concat(_clearingID).concat(" ClearingCurrency: EUR"));
		_l(210);
// HDBG_CALL: -- PaymentFrameworkService.insertPPTHistoryLog --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(212);
		set(_FATAL_INFO, 1,0,0, "TARGET2Service.genID");
		_l(213);
		set(_FATAL_INFO, 4,0,0, op_cat("Clearing details could not be retrieved from PPT_Clearing table", _clearingID));
		_l(214);
		set(_FATAL_INFO, 6,0,0, "TGT00003");
		_l(215);
// HDBG_CALL: -- FATAL.ERROR --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] { _FATAL_INFO });
		} else {
			com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _FATAL_INFO });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(216);
		set(_FATAL_INFO, "");
		}
		_l(217);
		_l(219,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * A non-blank BIC is looked up; if it is missing, only a warning (WAR, TGT20001) is logged and
	 * programExit is set. A blank BIC is treated more severely, with an error log (TGT00005)
	 * followed by FATAL.ERROR.
	 */
	protected int lbl_checkBICCodeExists() {
		_l(225);
		// The BIC is blank when the mapped slice holds only spaces, because TRIMB then leaves an
		// empty string.
		if (boolVal(op_ne(_bicCode, ""))){
		_l(226);
		set(_iGetBICContext, "");
		_l(227);
		set(_iGetBICContext, 1,0,0, _companyID);
		_l(228);
		set(_iGetBICContext, 2,0,0, _bicCode);
		_l(230);
		set(_oBICTableDetails, "");
		_l(231);
		set(_oGetBICDetsError, "");
		_l(233);
// HDBG_CALL: -- BankCodeService.getBICDetails --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"BankCodeService.getBICDetails"}).invoke(new Object[] { _iGetBICContext, _oBICTableDetails, _oGetBICDetsError });
		} else {
			com.fendenor.t24.BankCodeService_getBICDetails_21_cl.INSTANCE(session).invoke(new Object[] { _iGetBICContext, _oBICTableDetails, _oGetBICDetsError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(234);
		// Only the exact text "RECORD NOT FOUND" leads to the warning and programExit. Any other
		// error text leaves the BIC accepted.
		if (boolVal(op_equal(_oGetBICDetsError, "RECORD NOT FOUND"))){
		_l(237);
		set(_iPPTHistoryLog, 1,0,0, _companyID);
		_l(238);
		set(_iPPTHistoryLog, 2,0,0, "DFE.INWARD.FILE.PROCESS");
		_l(239);
		set(_iPPTHistoryLog, 3,0,0, "TARGET2Service.genID");
		_l(240);
		set(_iPPTHistoryLog, 4,0,0, "WAR");
		_l(241);
		set(_iPPTHistoryLog, 5,0,0, "");
		_l(242);
		set(_iPPTHistoryLog, 6,0,0, "TGT20001");
		_l(243);
		set(_iPPTHistoryLog, 7,0,0, op_cat("CompanyID: ", _companyID).concat(" BICCode: ").concat(_bicCode));
		_l(244);
// HDBG_CALL: -- PaymentFrameworkService.insertPPTHistoryLog --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(245);
		set(_programExit, "Y");
		}
		_l(247);
		}else{
		_l(248);
		_l(251);
		set(_iPPTHistoryLog, 1,0,0, _companyID);
		_l(252);
		set(_iPPTHistoryLog, 2,0,0, "DFE.INWARD.FILE.PROCESS");
		_l(253);
		set(_iPPTHistoryLog, 3,0,0, "TARGET2Service.genID");
		_l(254);
		set(_iPPTHistoryLog, 4,0,0, "ERR");
		_l(255);
		set(_iPPTHistoryLog, 5,0,0, "");
		_l(256);
		set(_iPPTHistoryLog, 6,0,0, "TGT00005");
		// For the blank-BIC case the detail text and the fatal message are both just the field
		// name "BICCode", because there is no value to report.
		_l(257);
		set(_iPPTHistoryLog, 7,0,0, "BICCode");
		_l(258);
// HDBG_CALL: -- PaymentFrameworkService.insertPPTHistoryLog --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(260);
		set(_FATAL_INFO, 1,0,0, "TARGET2Service.genID");
		_l(261);
		set(_FATAL_INFO, 4,0,0, "BICCode");
		_l(262);
		set(_FATAL_INFO, 6,0,0, "TGT00005");
		_l(263);
// HDBG_CALL: -- FATAL.ERROR --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] { _FATAL_INFO });
		} else {
			com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _FATAL_INFO });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(264);
		set(_FATAL_INFO, "");
		}
		_l(265);
		_l(267,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Checks that the currency group exists for the company and the fixed currency. A missing
	 * group is logged as an error (TGT00004) and raised with FATAL.ERROR.
	 */
	protected int lbl_checkCurrencyExists() {
		_l(273);
		set(_iCurrencyRequest, "");
		_l(274);
		set(_iCurrencyRequest, 1,0,0, _companyID);
		_l(275);
		set(_iCurrencyRequest, 2,0,0, _currencyCode);
		_l(277);
		set(_oCurrencyDetails, "");
		_l(278);
		set(_oGetCCYGroupError, "");
		_l(280);
// HDBG_CALL: -- PaymentFrameworkService.getCurrencyGroup --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.getCurrencyGroup"}).invoke(new Object[] { _iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_getCurrencyGroup_34_cl.INSTANCE(session).invoke(new Object[] { _iCurrencyRequest, _oCurrencyDetails, _oGetCCYGroupError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(281);
		// As with the other checks, only the exact text "RECORD NOT FOUND" triggers the log and
		// the fatal error.
		if (boolVal(op_equal(_oGetCCYGroupError, "RECORD NOT FOUND"))){
		_l(284);
		set(_iPPTHistoryLog, 1,0,0, _companyID);
		_l(285);
		set(_iPPTHistoryLog, 2,0,0, "DFE.INWARD.FILE.PROCESS");
		_l(286);
		set(_iPPTHistoryLog, 3,0,0, "TARGET2Service.genID");
		_l(287);
		set(_iPPTHistoryLog, 4,0,0, "ERR");
		_l(288);
		set(_iPPTHistoryLog, 5,0,0, "");
		_l(289);
		set(_iPPTHistoryLog, 6,0,0, "TGT00004");
		_l(290);
		set(_iPPTHistoryLog, 7,0,0, op_cat("CompanyID: ", _companyID).concat(" CurrencyCode: ").concat(_currencyCode));
		_l(291);
// HDBG_CALL: -- PaymentFrameworkService.insertPPTHistoryLog --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(293);
		set(_FATAL_INFO, 1,0,0, "TARGET2Service.genID");
		_l(294);
		set(_FATAL_INFO, 4,0,0, op_cat("Currency details could not be retrieved from PPT_Currency table", _currencyCode));
		_l(295);
		set(_FATAL_INFO, 6,0,0, "TGT00004");
		_l(296);
// HDBG_CALL: -- FATAL.ERROR --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] { _FATAL_INFO });
		} else {
			com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _FATAL_INFO });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(297);
		set(_FATAL_INFO, "");
		}
		_l(298);
		_l(300,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds the directory lookup key from the five values gathered so far, at the positions named
	 * by the component's ClearingRequest constants. The answer is left in _oClearingDetails and
	 * _oClearingError for lbl_process.
	 */
	protected int lbl_checkRecordExist() {
		_l(306);
		set(_iClearingRequest, getPP_ClearingFrameworkService()._ClearingRequest_companyID,0,0, _companyID);
		_l(307);
		set(_iClearingRequest, getPP_ClearingFrameworkService()._ClearingRequest_clearingID,0,0, _clearingID);
		_l(308);
		set(_iClearingRequest, getPP_ClearingFrameworkService()._ClearingRequest_bicCode,0,0, _bicCode);
		_l(309);
		set(_iClearingRequest, getPP_ClearingFrameworkService()._ClearingRequest_nationalClearingCode,0,0, _nationalClearingCode);
		_l(310);
		set(_iClearingRequest, getPP_ClearingFrameworkService()._ClearingRequest_currencyCode,0,0, _currencyCode);
		_l(311);
		// Called directly on the component object rather than through INSTANCE or a stub, so no
		// exit-state check follows it.
		getPP_ClearingFrameworkService().getPPTClearingDirectory(_iClearingRequest,_oClearingDetails,_oClearingError);
		_l(313,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds the ID as attribute 1 of _iKeyValues, then "-", then attribute 2. Attribute 2 is the
	 * start date from the record when present, otherwise the company's current business date.
	 */
	protected int lbl_generateRecordID() {
		_l(317);
		set(_iTableName, "PPT.CLEARINGDIRECTORY");
		// Attribute 1 starts as clearingID and currencyCode joined by a dot; clearing ID T2 gives
		// "T2.EUR".
		_l(319);
		set(_iKeyValues, 1,0,0, op_cat(_clearingID, ".").concat(_currencyCode));
		_l(321);
		if (boolVal(op_ne(_bicCode, ""))){
		_l(322);
		_iKeyValues.concat(".").concat("B");
		_l(323);
		_iKeyValues.concat(".").concat(_bicCode);
		}else{
		_l(324);
		_l(325);
		_iKeyValues.concat(".").concat("N");
		_l(326);
		_iKeyValues.concat(".").concat(_nationalClearingCode);
		}
		_l(327);
		_l(328);
		// A start date that tests false, which includes an empty value after trimming, makes the
		// routine fetch the current business date instead.
		if (boolVal(_startDateRec)){
		_l(329);
		set(_iKeyValues, 2,0,0, _startDateRec);
		}else{
		_l(330);
		_l(331,180);
		// lbl_getCurrBusinessDate fills _oBusinessDate, and a LABEL_EXIT from that lookup is
		// passed up before any ID is built.
		_Sys_PostGlobus = lbl_getCurrBusinessDate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(332);
		set(_iKeyValues, 2,0,0, _oBusinessDate);
		}
		_l(333);
		_l(335);
		set(_oRecordID, op_cat(get(_iKeyValues, 1, 0, 0), "-").concat(get(_iKeyValues, 2, 0, 0)));
		_l(337,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds the key from the same five values and positions as lbl_checkRecordExist, so the entry
	 * moved to history is the one that lookup just found.
	 */
	protected int lbl_moveOldRecordToHistory() {
		_l(343);
		set(_iMoveClRecKey, getPP_ClearingFrameworkService()._ClearingRequest_companyID,0,0, _companyID);
		_l(344);
		set(_iMoveClRecKey, getPP_ClearingFrameworkService()._ClearingRequest_clearingID,0,0, _clearingID);
		_l(345);
		set(_iMoveClRecKey, getPP_ClearingFrameworkService()._ClearingRequest_bicCode,0,0, _bicCode);
		_l(346);
		set(_iMoveClRecKey, getPP_ClearingFrameworkService()._ClearingRequest_nationalClearingCode,0,0, _nationalClearingCode);
		_l(347);
		set(_iMoveClRecKey, getPP_ClearingFrameworkService()._ClearingRequest_currencyCode,0,0, _currencyCode);
		_l(349);
		// A direct component call, like the directory lookup, so no exit-state check follows it.
		getPP_ClearingFrameworkService().moveClearingToHistory(_iMoveClRecKey,_oMoveClRecError);
		_l(351,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Empties the working variables, including _oRecordID. Because of this, any path through
	 * lbl_process that never assigns an ID returns an empty one to the caller.
	 */
	protected int lbl_localInitialise() {
		_l(355);
		set(_companyID, "");
		_l(356);
		set(_clearingID, "");
		_l(357);
		set(_bicCode, "");
		_l(358);
		set(_nationalClearingCode, "");
		_l(359);
		set(_currencyCode, "");
		_l(360);
		set(_totFldCnt, "");
		_l(361);
		set(_fldCnt, "");
		_l(362);
		set(_indivRec, "");
		_l(363);
		set(_currFldValue, "");
		_l(364);
		set(_currFldPos, "");
		_l(365);
		set(_currFldLen, "");
		_l(366);
		set(_startDateRec, "");
		_l(367);
		set(_endDateRec, "");
		_l(368);
		set(_programExit, "");
		_l(369);
		set(_iCompanyCode, "");
		_l(370);
		set(_oCompanyID, "");
		_l(371);
		set(_oGetCompError, "");
		_l(372);
		set(_iTableName, "");
		_l(373);
		set(_iKeyValues, "");
		_l(374);
		set(_iClearingRequest, "");
		_l(375);
		set(_oClearingDetails, "");
		_l(376);
		set(_oClearingError, "");
		_l(377);
		set(_iMoveClRecKey, "");
		_l(378);
		set(_oMoveClRecError, "");
		_l(379);
		set(_oRecordID, "");
		_l(380);
		set(_iClrRequest, "");
		_l(381);
		set(_oClrDetails, "");
		_l(382);
		set(_oClrError, "");
		_l(383);
		set(_iGetBICContext, "");
		_l(384);
		set(_oBICTableDetails, "");
		_l(385);
		set(_oGetBICDetsError, "");
		_l(386);
		set(_iCurrencyRequest, "");
		_l(387);
		set(_oCurrencyDetails, "");
		_l(388);
		set(_oGetCCYGroupError, "");
		_l(389);
		set(_iPPTHistoryLog, "");
		_l(390);
		set(_oInsPPTHisLogError, "");
		_l(392,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Asks for the company's current business date. lbl_generateRecordID uses the result only when
	 * the record has no start date.
	 */
	protected int lbl_getCurrBusinessDate() {
		_l(396);
		set(_iCompanyId, _companyID);
		_l(397);
		set(_oBusinessDate, "");
		_l(398);
		set(_oGetCurDateError, "");
		_l(399);
// HDBG_CALL: -- PaymentFrameworkService.getCurrBusinessDate --
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] { _iCompanyId, _oBusinessDate, _oGetCurDateError });
		} else {
			com.fendenor.t24.PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] { _iCompanyId, _oBusinessDate, _oGetCurDateError });
		}
// HDBG_CALL -- End --
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(401,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The varargs entry point accepts exactly one argument. On NeedRestartException it signals the
	 * restart, clears the restart flag, allocates fresh jVars through create and runs the routine
	 * again, repeating until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... pArgList){
		if (pArgList.length != 1) {
			throw new RuntimeException("Wrong number of arguments : TARGET2Service.genID has 1 arguments ");
		}
		while (true){
			try {
				return invoke(pArgList[0]);
			} catch(NeedRestartException e){
					invokeRestart("TARGET2Service_genID_9_cl",false, new jVar[]{_oRecordID});
					super.setNeedRestart(false);
					create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session under this class name. When there is none, it
	 * builds a new instance and runs init on it; stack at the end of invoke is what places an
	 * instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		com.fendenor.t24.TARGET2Service_genID_9_cl lNewClInst = null;
		jRunTime lCachedClInst = pSession.getRuntimeCache("TARGET2Service_genID_9_cl");

		if (lCachedClInst == null) {
			lNewClInst = new TARGET2Service_genID_9_cl();
			lCachedClInst = lNewClInst;
			lCachedClInst.init(pSession);
		}
		return lCachedClInst;
	}


	/**
	 * Caches this instance in the session. When the cache reports success, later init calls reset
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(TARGET2Service_genID_9_cl pClInst) {
		if (session.setRuntimeCache("TARGET2Service_genID_9_cl", pClInst) == true) {	
			this._NeedInitialise_ = false;
		}
	}


	/**
	 * Runs one call of the routine. It saves the session precision, runs main, passes a positive
	 * return code to CB and any other code to check, releases the working jVars, restores the
	 * precision, caches the instance and only then rethrows any pending exception.
	 */
	public jVar invoke(Object pRecordID){
		_oRecordID = toVarNoCache(pRecordID);
		int PreviousPrecision = session.getPrecision();
		invokeStart("TARGET2Service_genID_9_cl",false, new jVar[]{_oRecordID});
		int Sys_ReturnCode = 0;
		JBCCatchableException catchedException = null;
		try {
			Sys_ReturnCode = main();
		} catch ( JBCCatchableException e ) {
			try {
				// The catch handler decides the outcome. Integer.MIN_VALUE means the original
				// exception is rethrown, while an exception thrown by the handler itself replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			}
			catch (JBCCatchableException  e2 ) {
				catchedException = e2;
			}
		}
		if (Sys_ReturnCode > 0) {
			CB(Sys_ReturnCode);
		} else {
			check(Sys_ReturnCode);
		}
		release();
		invokeStop("TARGET2Service_genID_9_cl",false, new jVar[]{_oRecordID});
		// Restores the caller's precision, which INSERT__I__COMMON changed to 13 or 6.
		session.setPrecision(PreviousPrecision);
		stack(this);
		if (catchedException != null){
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * The routine name given in every TPSLogging call and in the history log entries.
	 */
	public String getBASICName(){ return "TARGET2Service.genID"; }
	public static String getBASICNameStatic(){ return "TARGET2Service.genID"; }

	public int getNbLines(){ return 249; }
	public static int getNbLinesStatic(){ return 249; }


	/**
	 * Built once per instance. Each entry is the variable name followed by its kind in
	 * parentheses; common entries also name their block and slot, as in
	 * "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)".
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[47];
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "C$CURRENT.RECORD(Common:DFE.FRAME.WORK.COMMON:3)";
			_varList_[2] = "C$R.MAPPING(Common:DFE.FRAME.WORK.COMMON:2)";
			_varList_[3] = "FATAL.INFO(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "bicCode(jVar)";
			_varList_[9] = "clearingID(jVar)";
			_varList_[10] = "companyID(jVar)";
			_varList_[11] = "currFldLen(jVar)";
			_varList_[12] = "currFldPos(jVar)";
			_varList_[13] = "currFldValue(jVar)";
			_varList_[14] = "currencyCode(jVar)";
			_varList_[15] = "endDateRec(jVar)";
			_varList_[16] = "fldCnt(jVar)";
			_varList_[17] = "iClearingRequest(jVar)";
			_varList_[18] = "iClrRequest(jVar)";
			_varList_[19] = "iCompanyCode(jVar)";
			_varList_[20] = "iCompanyId(jVar)";
			_varList_[21] = "iCurrencyRequest(jVar)";
			_varList_[22] = "iGetBICContext(jVar)";
			_varList_[23] = "iKeyValues(jVar)";
			_varList_[24] = "iMoveClRecKey(jVar)";
			_varList_[25] = "iPPTHistoryLog(jVar)";
			_varList_[26] = "iTableName(jVar)";
			_varList_[27] = "indivRec(jVar)";
			_varList_[28] = "nationalClearingCode(jVar)";
			_varList_[29] = "oBICTableDetails(jVar)";
			_varList_[30] = "oBusinessDate(jVar)";
			_varList_[31] = "oClearingDetails(jVar)";
			_varList_[32] = "oClearingError(jVar)";
			_varList_[33] = "oClrDetails(jVar)";
			_varList_[34] = "oClrError(jVar)";
			_varList_[35] = "oCompanyID(jVar)";
			_varList_[36] = "oCurrencyDetails(jVar)";
			_varList_[37] = "oGetBICDetsError(jVar)";
			_varList_[38] = "oGetCCYGroupError(jVar)";
			_varList_[39] = "oGetCompError(jVar)";
			_varList_[40] = "oGetCurDateError(jVar)";
			_varList_[41] = "oInsPPTHisLogError(jVar)";
			_varList_[42] = "oMoveClRecError(jVar)";
			_varList_[43] = "oRecordID(jVar)";
			_varList_[44] = "programExit(jVar)";
			_varList_[45] = "startDateRec(jVar)";
			_varList_[46] = "totFldCnt(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by name. It strips a "(type)" suffix, converts the name to a field name
	 * with jSystem.convertNameVar, and looks for the field in this class and then the superclass.
	 * The value is formatted by the field's Java type, and "N/A" comes back when anything fails.
	 */
	public String getVarValue(String pVarName){
		String vType = "jVar";
		String vTemp = "";
		// dif > 0 requires at least one character before "(". A bare "(jVar)" is therefore used
		// unchanged as the name.
		int dif = pVarName.lastIndexOf("(");
		if (dif > 0) {   // type given in parentheses
			vTemp = pVarName.substring(dif + 1, pVarName.length() - 1);
			vType = vTemp;
			pVarName = pVarName.substring(0, dif);
		}
		String vFieldName = jSystem.convertNameVar(pVarName);
		try {
			Class runtime = this.getClass();
			java.lang.reflect.Field vField = null;
			try{ vField = runtime.getDeclaredField(vFieldName); 
			// vTemp is overwritten with the field's own type name, so the suffix parsed above does
			// not choose the branch below. The jVar fields here take the toExternalString branch.
			vTemp = vField.getType().getName();
			}catch (NoSuchFieldException e) {
			vField = (this.getClass().getSuperclass()).getDeclaredField(vFieldName);
			vTemp = vField.getType().getName();
			}
			if (vTemp.equals("long")) return String.valueOf((Long)vField.get(this));
			else if (vTemp.equals("String")) return (String)vField.get(this);
			else if (!vTemp.equals("unknow")) return ((jVar) vField.get(this)).toExternalString();
			else {
				try{
				return ( (jVar) vField.get(this)).toExternalString();
				}
				catch(Exception e) {
					try{return (String)vField.get(this);}
					catch (Exception ex){
						try {
							return String.valueOf((Long)vField.get(this));
						}catch (Exception exx){}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Writes a variable by name. The suffix chooses a long, a String or an in-place jVar set, and
	 * "bicCode(jVar)" with "X" sets _bicCode to "X". Any exception, such as an unknown field or an
	 * unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pVarValue){
		String vType = "jVar";
		int dif = pVarName.lastIndexOf("(");
		if (dif > 0) {   // type given in parentheses
			vType = pVarName.substring(dif + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, dif);
		}
		String vFieldName = jSystem.convertNameVar(pVarName);
		try {
			Class runtime = this.getClass();
			java.lang.reflect.Field vField = null;
			try{ vField = runtime.getDeclaredField(vFieldName); 
			}catch (NoSuchFieldException e) {
			vField = (this.getClass().getSuperclass()).getDeclaredField(vFieldName);
			}
			if (vType.equals("long")) vField.setLong(this, Long.parseLong(pVarValue));
			else if (vType.equals("String")) vField.set(this, pVarValue);
			else ((jVar) vField.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * An include section with nothing to run. It returns 0 and main ignores the result.
	 */
	public int INSERT__I__PaymentFrameworkService__CurrencyRequest() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__ResponseMessage() { 
		return 0; 
	}

	public int INSERT__I__ClearingFrameworkService__ClearingRequest() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__Timestamp() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__DateRequest() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__PaymentResponse() { 
		return 0; 
	}

	public int INSERT__I__BATCH_FILES() { 
		return 0; 
	}

	public int INSERT__I__EQUATE() { 
		return 0; 
	}

	public int INSERT__I__LocalClearingService__ClrRequest() { 
		return 0; 
	}

	/**
	 * Each common slot is bound only while its field is still null, so repeated calls on a cached
	 * instance keep the same common objects. It also empties PASSED_NO and PASSED_CHAR and sets
	 * the precision from RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() { 
		Object assignObject;
		if (_ID_COMPANY == null) {
			assignObject = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY" );
			_ID_COMPANY = (jVar) assignObject;
		}
		if (_BATCH_DETAILS == null) {
			assignObject = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS" );
			_BATCH_DETAILS = (jVar) assignObject;
		}
		if (_RUNNING_IN_JBASE == null) {
			assignObject = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
			_RUNNING_IN_JBASE = (jVar) assignObject;
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE )) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_DFE_MAPPING() { 
		return 0; 
	}

	/**
	 * Binds the mapping record and the current record from slots 2 and 3, once each, guarded by
	 * the same null check as INSERT__I__COMMON.
	 */
	public int INSERT__I__DFE_FRAME_WORK_COMMON() { 
		Object assignObject;
		if (_C_d_R_MAPPING == null) {
			assignObject = session.getCommonNamed("DFE.FRAME.WORK.COMMON", 2, "C$R.MAPPING" );
			_C_d_R_MAPPING = (jVar) assignObject;
		}
		if (_C_d_CURRENT_RECORD == null) {
			assignObject = session.getCommonNamed("DFE.FRAME.WORK.COMMON", 3, "C$CURRENT.RECORD" );
			_C_d_CURRENT_RECORD = (jVar) assignObject;
		}
		return 0; 
	}

	public int INSERT__I__BankCodeService__BICTableDetails() { 
		return 0; 
	}

	public int INSERT__I__BankCodeService__DASError() { 
		return 0; 
	}

	public int INSERT__I__LocalClearingService__DASError() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__Company() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__UniqueID() { 
		return 0; 
	}

	public int INSERT__I__F_DFE_INWARD_WORK_FILE() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__CurrencyDetails() { 
		return 0; 
	}

	public int INSERT__I__responseDetails() { 
		return 0; 
	}

	public int INSERT__I__ClearingFrameworkService__ClearingDetails() { 
		return 0; 
	}

	public int INSERT__I__F_DFE_PARAMETER() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__DASError() { 
		return 0; 
	}

	public int INSERT__I__BankCodeService__BICContext() { 
		return 0; 
	}

	public int INSERT__I__ClearingFrameworkService__DASError() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() { 
		return 0; 
	}

	public int INSERT__I__PaymentFrameworkService__DateResult() { 
		return 0; 
	}

	public int INSERT__I__LocalClearingService__ClrDetails() { 
		return 0; 
	}

	@Override
	public void init(jSession pSession){
		super.init(pSession);		
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is looked up first in the field, then in the session component cache, and is
	 * otherwise created and stored there. Every later call returns the field.
	 */
	private component_PP_ClearingFrameworkService_30_cl getPP_ClearingFrameworkService(){
		if (PP_ClearingFrameworkService != null) return PP_ClearingFrameworkService;
		PP_ClearingFrameworkService = (com.fendenor.t24.component_PP_ClearingFrameworkService_30_cl) getSession().getComponentCache("PP.ClearingFrameworkService");
		if (PP_ClearingFrameworkService == null) {
			PP_ClearingFrameworkService = (component_PP_ClearingFrameworkService_30_cl) getSession().putComponentInCache("PP.ClearingFrameworkService", 
										  new com.fendenor.t24.component_PP_ClearingFrameworkService_30_cl(getSession()));
		}
		return PP_ClearingFrameworkService; 
	}

	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service(){
		if (PP_TARGET2Service != null) return PP_TARGET2Service;
		PP_TARGET2Service = (com.fendenor.t24.component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null) {
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", 
										  new com.fendenor.t24.component_PP_TARGET2Service_15_cl(getSession()));
		}
		return PP_TARGET2Service; 
	}

	/**
	 * Lists the component names used by this routine, built on first call.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.ClearingFrameworkService";
			_componentList_[1] = "PP.TARGET2Service";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar. _oRecordID is assigned by invoke and the common-bound fields
	 * by the include sections, so create does not allocate them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_currFldPos = jVarFactory.get();
		_endDateRec = jVarFactory.get();
		_currencyCode = jVarFactory.get();
		_oCurrencyDetails = jVarFactory.get();
		_oGetBICDetsError = jVarFactory.get();
		_nationalClearingCode = jVarFactory.get();
		_iCurrencyRequest = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_programExit = jVarFactory.get();
		_currFldValue = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_companyID = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_currFldLen = jVarFactory.get();
		_oClearingDetails = jVarFactory.get();
		_oGetCCYGroupError = jVarFactory.get();
		_oMoveClRecError = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iClearingRequest = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_startDateRec = jVarFactory.get();
		_FATAL_INFO = jVarFactory.get();
		_fldCnt = jVarFactory.get();
		_iGetBICContext = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_iMoveClRecKey = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_iCompanyId = jVarFactory.get();
		_totFldCnt = jVarFactory.get();
		_oBICTableDetails = jVarFactory.get();
		_clearingID = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_indivRec = jVarFactory.get();
		_oClearingError = jVarFactory.get();
	}


	/**
	 * Resets the same jVar objects in place, unlike create, which replaces them.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_currFldPos.reset();
		_endDateRec.reset();
		_currencyCode.reset();
		_oCurrencyDetails.reset();
		_oGetBICDetsError.reset();
		_nationalClearingCode.reset();
		_iCurrencyRequest.reset();
		_oClrDetails.reset();
		_programExit.reset();
		_currFldValue.reset();
		_oCompanyID.reset();
		_bicCode.reset();
		_oClrError.reset();
		_companyID.reset();
		_iKeyValues.reset();
		_currFldLen.reset();
		_oClearingDetails.reset();
		_oGetCCYGroupError.reset();
		_oMoveClRecError.reset();
		_oInsPPTHisLogError.reset();
		_iTableName.reset();
		_PASSED_NO.reset();
		_oGetCurDateError.reset();
		_iClearingRequest.reset();
		_oBusinessDate.reset();
		_startDateRec.reset();
		_FATAL_INFO.reset();
		_fldCnt.reset();
		_iGetBICContext.reset();
		_oGetCompError.reset();
		_iClrRequest.reset();
		_iMoveClRecKey.reset();
		_iCompanyCode.reset();
		_iCompanyId.reset();
		_totFldCnt.reset();
		_oBICTableDetails.reset();
		_clearingID.reset();
		_iPPTHistoryLog.reset();
		_indivRec.reset();
		_oClearingError.reset();
	}


	/**
	 * Unlike reset and release, this also clears _oRecordID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_currFldPos.CLEAR();
		_endDateRec.CLEAR();
		_currencyCode.CLEAR();
		_oCurrencyDetails.CLEAR();
		_oGetBICDetsError.CLEAR();
		_nationalClearingCode.CLEAR();
		_iCurrencyRequest.CLEAR();
		_oRecordID.CLEAR();
		_oClrDetails.CLEAR();
		_programExit.CLEAR();
		_currFldValue.CLEAR();
		_oCompanyID.CLEAR();
		_bicCode.CLEAR();
		_oClrError.CLEAR();
		_companyID.CLEAR();
		_iKeyValues.CLEAR();
		_currFldLen.CLEAR();
		_oClearingDetails.CLEAR();
		_oGetCCYGroupError.CLEAR();
		_oMoveClRecError.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iTableName.CLEAR();
		_PASSED_NO.CLEAR();
		_oGetCurDateError.CLEAR();
		_iClearingRequest.CLEAR();
		_oBusinessDate.CLEAR();
		_startDateRec.CLEAR();
		_FATAL_INFO.CLEAR();
		_fldCnt.CLEAR();
		_iGetBICContext.CLEAR();
		_oGetCompError.CLEAR();
		_iClrRequest.CLEAR();
		_iMoveClRecKey.CLEAR();
		_iCompanyCode.CLEAR();
		_iCompanyId.CLEAR();
		_totFldCnt.CLEAR();
		_oBICTableDetails.CLEAR();
		_clearingID.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_indivRec.CLEAR();
		_oClearingError.CLEAR();
	}

	/**
	 * Called by invoke after each run. _oRecordID is not among these, so its value is still
	 * available when invoke returns _Sys_RetRoutine.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_currFldPos.release();
		_endDateRec.release();
		_currencyCode.release();
		_oCurrencyDetails.release();
		_oGetBICDetsError.release();
		_nationalClearingCode.release();
		_iCurrencyRequest.release();
		_oClrDetails.release();
		_programExit.release();
		_currFldValue.release();
		_oCompanyID.release();
		_bicCode.release();
		_oClrError.release();
		_companyID.release();
		_iKeyValues.release();
		_currFldLen.release();
		_oClearingDetails.release();
		_oGetCCYGroupError.release();
		_oMoveClRecError.release();
		_oInsPPTHisLogError.release();
		_iTableName.release();
		_PASSED_NO.release();
		_oGetCurDateError.release();
		_iClearingRequest.release();
		_oBusinessDate.release();
		_startDateRec.release();
		_FATAL_INFO.release();
		_fldCnt.release();
		_iGetBICContext.release();
		_oGetCompError.release();
		_iClrRequest.release();
		_iMoveClRecKey.release();
		_iCompanyCode.release();
		_iCompanyId.release();
		_totFldCnt.release();
		_oBICTableDetails.release();
		_clearingID.release();
		_iPPTHistoryLog.release();
		_indivRec.release();
		_oClearingError.release();
	}

	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int pTravel) {
	GOSUB(pTravel,true);	
	}

	/**
	 * If the call-stack check throws, the session state and the return code both become LABEL_EXIT
	 * and no label runs. Only label main is dispatched; any other number leaves the code at -1 for
	 * check.
	 */
	protected void GOSUB(int pTravel,boolean pToCheckCallstack){
	 	int Sys_ReturnCode = -1;
		if (pToCheckCallstack) { 
		        try {
		            checkCallStack("-gs:"+this.getLabelName(pTravel));
		        } catch (Exception e) {
		            session.setStateSubroutine(LABEL_EXIT);
		            pTravel = LABEL_EXIT;
		            Sys_ReturnCode = LABEL_EXIT;
		        }
		}
		switch (pTravel) {
			case main :
				Sys_ReturnCode =  main();
				break;
		}
		check(Sys_ReturnCode);
	}


	// call back from globus 
	protected void CB(int pTravel) {
		GOSUB(pTravel,false); // Variation with no check on call stack
	}

	/**
	 * Maps label numbers to names for the call-stack tag "-gs:name". main and unknown numbers map
	 * to "", so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int pLabel){
		if (pLabel == lbl_checkRecordExist) return "checkRecordExist";
		if (pLabel == lbl_process) return "process";
		if (pLabel == lbl_checkCurrencyExists) return "checkCurrencyExists";
		if (pLabel == lbl_getCompany) return "getCompany";
		if (pLabel == lbl_checkClearingIDExists) return "checkClearingIDExists";
		if (pLabel == lbl_generateRecordID) return "generateRecordID";
		if (pLabel == lbl_localInitialise) return "localInitialise";
		if (pLabel == lbl_checkBICCodeExists) return "checkBICCodeExists";
		if (pLabel == lbl_getApplicationKeyFields) return "getApplicationKeyFields";
		if (pLabel == lbl_moveOldRecordToHistory) return "moveOldRecordToHistory";
		if (pLabel == lbl_getCurrBusinessDate) return "getCurrBusinessDate";
		return "";
	}


	/**
	 * Shares the static array with getParamListStatic, and both fill it the same way.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "oRecordID";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current _oRecordID.
	 */
	public jVar[] getParams(){
		return new jVar[]{
			_oRecordID,
			};
	}


	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "oRecordID";
		}
		return _paramList_;
	}



	/**
	 * Finds public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks. With no matching fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f:getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					b.append(sFM);
				}
				isFirst  = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, with dots turned into underscores, and
	 * joins the static String[] it finds with field marks. Any lookup failure is swallowed and
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String structureName = arg0.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldInfo:fieldList) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst  = false;
					fields.append(fieldInfo);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * Names of the routines this one depends on, as returned by the static accessor.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
			"BankCodeService.getBICDetails",
			"FATAL.ERROR",
			"PaymentFrameworkService.getCurrBusinessDate",
			"LocalClearingService.getPPTClearing",
			"PaymentFrameworkService.getCurrencyGroup",
			"PaymentFrameworkService.getCompany",
			"PaymentFrameworkService.insertPPTHistoryLog",
			"TPSLogging",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",

		};
	}


	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.genID.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.genID.b";
	}
	
	public String getCompileInfo() {
		return "1588021638940\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021638940\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}
	
	/**
	 * The package of the routine, written in dotted form.
	 */
	public String getPackageBasic() {
		return "PP.TARGET2Service";
	}

	public static String getPackageBasicStatic() {
		return "PP.TARGET2Service";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
		}

	public static String getVersionStatic() {
		return "R20_AMR.0";
		}


	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
