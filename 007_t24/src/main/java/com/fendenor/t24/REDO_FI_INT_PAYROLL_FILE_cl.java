/*
 * Takes the text of an uploaded file and runs it through validation, control-record bookkeeping,
 * one transfer for the file total, and per-line temporary records. main binds the shared common
 * slots, then runs lbl_INITIALISE to open files and read parameters, then
 * lbl_CHECK_PRELIM_CONDITIONS. It calls lbl_PROCESS only while PROCESS_GOAHEAD is still 1.
 * lbl_PROCESS validates the text through the APAP.REDOFCFI component and records a control record.
 * When no error was found, it calls lbl_SAVE_FILE_IN_DIR, which posts one request through the
 * APAP.TAM component and, on an "FT" reply, writes one temporary record per validated line. Errors
 * travel in Y_ERR_MSG and ETEXT to lbl_CONTROL_MSG_ERROR, which copies the input into the reject
 * directory, and to lbl_MAIL_GENERATION, which writes mail request and attachment files. The label
 * methods share state only through instance fields and session common slots, and each returns
 * LABEL_NULL to go on or another code that every caller passes straight up.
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
 * The session caches one runtime per routine name, and invoke reuses it, so every field below
 * keeps its object between calls. create, reset, CLEAR and release manage those objects. Fields
 * bound in the INSERT methods point at named common slots shared with other routines in the same
 * session, so writing them is visible outside this class.
 */
public class REDO_FI_INT_PAYROLL_FILE_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOFCFI from the session component cache; it supplies
	 * validation, formatting, mail text and control-record persistence.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Filled on first use by getAPAP_TAM; used only by lbl_FT_PROCESS to submit the transfer
	 * request.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move sleeps while it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Together with _loop_ and _isContinue_, this controls the do-while in
	 * lbl_CHECK_PRELIM_CONDITIONS and the for-loop in lbl_SAVE_FILE_IN_DIR. Both loops put the
	 * three flags back to their defaults on exit.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this runtime into the session cache. After that, init
	 * calls reset on the existing jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Record number written into the additional-info text: CONTADO_EXTRA for the summary entry and
	 * I_VAR for each detail entry.
	 */
	public jVar _WRECORD_NUMBER;

	public jVar _RUNNING_IN_JBASE;

	public jVar _RET_TXN_CODE;

	/**
	 * Set to "01" in lbl_INITIALISE and not read again by the label methods.
	 */
	public jVar _W_STATUS;

	public jVar _Y_FILE_PATH;

	/**
	 * CR followed by LF. lbl_INITIALISE replaces each such pair in the input with a field mark.
	 */
	public jVar _Y_SEPARATOR_REC;

	/**
	 * Value list taken from interface parameter field 17. It holds parameter names and runs
	 * parallel to RIP_VALUE from field 18.
	 */
	public jVar _RIP_PARAM;

	/**
	 * Reply from the transfer call. It is stored in control field 24 and cleared before each
	 * per-line pass.
	 */
	public jVar _OUT_RESP;

	public jVar _Y_ATTACH_PATH;

	public jVar _FN_HRMS_DET_FILE;

	public jVar _F_HRMS_DET_FILE;

	public jVar _Y_NAME_DIR;

	/**
	 * Second routine parameter, returned to the caller. lbl_CONTROL_MSG_ERROR fills it with the
	 * error text or with a reject-file I/O message. It is blanked in lbl_INITIALISE so a clean run
	 * returns it empty.
	 */
	public jVar _OUT_ERR_MSG;

	public jVar _Y_TRANS_DATE;

	/**
	 * Number of validated lines in Y_NEW_TXT_MSG, counted by field marks in lbl_RECORD_FI_CONTROL;
	 * it sets the upper bound of the per-line loop.
	 */
	public jVar _Y_COUNT_NEW_TXT;

	public jVar _CTA_INTERMEDIA;

	public jVar _W_REC_FT_OK;

	public jVar _W_TOTAL_TRANSACC;

	public jVar _W_REC_FT_ERR;

	public jVar _FN_REDO_NOMINA_TEMP;

	public jVar _F_REDO_NOMINA_TEMP;

	public jVar _ETEXT;

	public jVar _R_RECORD1;

	public jVar _Y_REQUEST_FILE;

	public jVar _DATO_OUT;

	public jVar _Y_ATTACH_FILENAME;

	public jVar _W_TOL_FILE_AMT;

	public jVar _R_REDO_INTERFACE_PARAM;

	/**
	 * Position of the extra summary entry appended after the validated lines, one past
	 * Y_COUNT_NEW_TXT: with 3 validated lines it is 4.
	 */
	public jVar _CONTADO_EXTRA;

	public jVar _FI_CALC_MONTO_TOTAL;

	/**
	 * Common slot 20, the name of the file being processed. It feeds control field 1, the request
	 * field 4, the temporary ids and the reject file name.
	 */
	public jVar _FI_FILE_ID;

	public jVar _Y_MAIL_MSG;

	public jVar _Y_STT_REC;

	/**
	 * Error text of the run. Empty means the stages so far succeeded; any non-empty value makes
	 * lbl_CONTROL_MSG_ERROR reject the file and lbl_PROCESS generate mail.
	 */
	public jVar _Y_ERR_MSG;

	public jVar _FI_WORK_DIR;

	public jVar _FT_COMMISSION_TYPE_ERR;

	public jVar _FI_CTA_DESTINO;

	public jVar _Y_ID_RCL;

	public jVar _FI_INT_ACT_ID;

	public jVar _Y_IN_MSG;

	public jVar _Y_FILE_ID;

	public jVar _W_ERROR_MSG;

	public jVar _FN_REDO_TEMP_FI_CONTROL;

	public jVar _Y_FINAL_STATUS;

	public jVar _FN_REDO_APAP_PARAM_EMAIL;

	public jVar _WPARAM_POS;

	public jVar _I_VAR;

	public jVar _F_FT_CHARGE_TYPE;

	public jVar _MAIL_ERR;

	public jVar _OUT_ERR;

	public jVar _FN_FT_CHARGE_TYPE;

	/**
	 * Output of the validator: field 1 is the control record id, field 2 the destination account,
	 * field 3 the mail recipient.
	 */
	public jVar _Y_VAR_WORK;

	public jVar _Y_TO_MAIL_VALUE;

	public jVar _Y_OUT_MSG;

	public jVar _Y_FROM_MAIL_ADD_VAL;

	public jVar _RIP_VALUE;

	public jVar _FI_CTA_INTERMEDIA;

	public jVar _W_ADDITIONAL_INFO;

	public jVar _FI_DATO_NUM_REG;

	public jVar _FT_TXN_TYPE_CONDITION_ERR;

	public jVar _R_PARAM;

	public jVar _FI_INTERFACES;

	/**
	 * Loop counter for lbl_CHECK_PRELIM_CONDITIONS; both it and _MAX_LOOPS start at 1, so the loop
	 * body runs at most once.
	 */
	public jVar _LOOP_CNT;

	public jVar _F_FT_COMMISSION_TYPE;

	public jVar _W_TOT_FT_ERR;

	public jVar _E;

	public jVar _Y_SEQ_FILE_POINTER;

	public jVar _Y_ISSUE_EMAIL_ERR;

	/**
	 * Collects the id of every temporary record written by lbl_MESSAGE_FORMAT, one per field
	 * through the <-1> append. lbl_PROCESS writes it under the control id.
	 */
	public jVar _R_REDO_NOMINA_TEMP;

	public jVar _W_TOT_FT_OK;

	public jVar _F_HRMS_ATTACH_FILE;

	public jVar _Y_PAYROLL_CHG_TYPE;

	public jVar _FN_FT_TXN_TYPE_CONDITION;

	public jVar _Y_PAY_CATEG_ACCOUNT;

	public jVar _FN_HRMS_ATTACH_FILE;

	public jVar _CR_TXN_CODE;

	public jVar _Y_REF_FILE_NAME;

	public jVar _Y_ERR;

	public jVar _FI_W_REDO_FI_CONTROL_ID;

	public jVar _F_REDO_NOMINA_DET;

	public jVar _FN_REDO_ISSUE_MAIL;

	public jVar _DR_TXN_CODE;

	/**
	 * Common slot 7, the control record being built. Field 14 holds the status text, 15 the error,
	 * 10 to 13 declared and calculated counts and totals, 24 the transfer reply.
	 */
	public jVar _FI_W_REDO_FI_CONTROL;

	public jVar _FN_REDO_INTERFACE_PARAM;

	public jVar _Y_PAY_COM_PERCENT;

	public jVar _F_REDO_APAP_PARAM_EMAIL;

	public jVar _FI_INTERFACE;

	public jVar _Y_MAIL_DESCRIPTION;

	public jVar _TODAY;

	public jVar _FI_DATO_MONTO_TOTAL;

	/**
	 * Key of one temporary record: TODAY, the file name and the zero-padded line number, built in
	 * lbl_MESSAGE_FORMAT.
	 */
	public jVar _Y_TEMP_ID;

	public jVar _R_FT_CHARGE_TYPE;

	public jVar _R_EMAIL;

	/**
	 * Upper bound for LOOP_CNT. It is 1 in both places that set it, so the preliminary check runs
	 * once.
	 */
	public long _MAX_LOOPS;

	public jVar _F_REDO_TEMP_FI_CONTROL;

	public jVar _R_FT_COMMISSION_TYPE;

	public jVar _Y_UNIQUE_ID;

	public jVar _R_REDO_TEMP_FI_CONTROL;

	public jVar _PASSED_NO;

	public jVar _F_FT_TXN_TYPE_CONDITION;

	public long _Y_COUNT;

	public jVar _Y_TOT_REC;

	public jVar _FN_REDO_NOMINA_DET;

	public jVar _R_REDO_ISSUE_MAIL;

	public jVar _FN_FT_COMMISSION_TYPE;

	public jVar _Y_PAY_COM_FLAT_AMT;

	/**
	 * Detail record written under the control id: destination account, the literal "INTNOMINA" and
	 * the interface name.
	 */
	public jVar _R_REDO_NOMINA_DET;

	public jVar _F_REDO_ISSUE_MAIL;

	public jVar _WERROR_MSG;

	public jVar _RET_TAX_CODE;

	public jVar _Y_PAYROLL_COMM_TYPE;

	/**
	 * Validated text, one line per field. lbl_MESSAGE_FORMAT rewrites each line in place with its
	 * additional info, and lbl_SAVE_FILE_IN_DIR stores a summary entry at CONTADO_EXTRA.
	 */
	public jVar _Y_NEW_TXT_MSG;

	public jVar _R_FT_TXN_TYPE_CONDITION;

	public jVar _Y_TRANS_TIME;

	public jVar _FI_CALC_NUM_REG;

	public jVar _PASSED_CHAR;

	public jVar _FI_BATCH_ID;

	/**
	 * First routine parameter, the raw file text. After lbl_INITIALISE, file line n is attribute
	 * n: attribute 1 is the header, whose fourth comma field is the file total, and detail lines
	 * follow.
	 */
	public jVar _IN_TXT_MSG;

	public jVar _OUT_ARRAY;

	/**
	 * 1 after lbl_INITIALISE. It drops to 0 when the interface parameter read fails or when
	 * lbl_CONTROL_MSG_ERROR sees ETEXT; main then skips lbl_PROCESS.
	 */
	public long _PROCESS_GOAHEAD;

	public jVar _FI_PATH_REJ;

	public jVar _FI_REDO_INTERFACE_PARAM;

	public jVar _F_REDO_INTERFACE_PARAM;

	public jVar _PARAM_POS;

	/**
	 * Label return codes. LABEL_NULL means carry on; LABEL_EXIT is returned when a called
	 * subroutine leaves the session in its exit state. Every caller passes any other code up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids, used by getLabelName to give call-stack checks a readable name; of these, GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_APPEND_ADDITIONAL_INFO = 2;

	protected static final int lbl_CONTROL_MSG_ERROR = 4;

	protected static final int lbl_MESSAGE_FORMAT = 5;

	protected static final int lbl_FT_PROCESS = 6;

	protected static final int lbl_SAVE_FILE_IN_DIR = 7;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 8;

	protected static final int lbl_PROCESS = 10;

	protected static final int lbl_RECORD_FI_CONTROL = 11;

	protected static final int lbl_MAIL_GENERATION = 12;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One polling step; an interrupt ends the sleep early and is swallowed, so keepMoving just
	 * checks the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	/**
	 * Releases a thread waiting in keepMoving on its next poll.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Top-level flow. The INSERT calls run first so that common-backed fields exist before any
	 * label reads them. Each label result other than LABEL_NULL ends main at once with that code,
	 * which invoke then hands to CB or check.
	 */
	protected int main() {
		_l(50, true);
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(53, true);
		INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(54, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(55, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(56, true);
		INSERT__I__F_REDO_APAP_PARAM_EMAIL();
		_l(57, true);
		INSERT__I__F_REDO_ISSUE_EMAIL();
		_l(58, true);
		INSERT__I__F_REDO_TEMP_FI_CONTROL();
		_l(59, true);
		INSERT__I__F_REDO_NOMINA_DET();
		_l(60, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(61, true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(62, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(69, 181);
		// Runs before the preliminary check because it turns CR LF into field marks and sets
		// PROCESS_GOAHEAD, which the check loop tests.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(71, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(73);
		// A missing interface parameter or an empty file has cleared PROCESS_GOAHEAD by now, so no
		// validation, control record or transfer happens in that case.
		if ((boolVal(_PROCESS_GOAHEAD))) {
			_l(74, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(75);
		_l(77, 258);
		// Marks that no return target is pending before handing control back to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Validates the text, fills the detail record and the control record, then, when validation
	 * found no error, posts the transfer and persists the results. It generates mail whenever an
	 * error text is left at the end.
	 */
	protected int lbl_PROCESS() {
		_l(87);
		// Reads IN_TXT_MSG and fills Y_VAR_WORK, Y_NEW_TXT_MSG and Y_ERR_MSG; every later step
		// depends on these three outputs.
		getAPAP_REDOFCFI().redoFiPayrollValidate(_IN_TXT_MSG, _Y_VAR_WORK, _Y_NEW_TXT_MSG, _Y_ERR_MSG);
		_l(90, 181);
		// Called on every pass. It only acts when the validator left an error or ETEXT or
		// OUT_ERR_MSG is already non-empty; otherwise it falls straight through.
		_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(92);
		set(_FI_CTA_DESTINO, get(_Y_VAR_WORK, 2, 0, 0));
		_l(93);
		set(_R_REDO_NOMINA_DET, 1, 0, 0, _FI_CTA_DESTINO);
		_l(94);
		set(_R_REDO_NOMINA_DET, 2, 0, 0, "INTNOMINA");
		_l(95);
		set(_R_REDO_NOMINA_DET, 3, 0, 0, _FI_INTERFACE);
		_l(96);
		set(_Y_TO_MAIL_VALUE, get(_Y_VAR_WORK, 3, 0, 0));
		_l(98, 181);
		// Must follow validation because it takes the control id from Y_VAR_WORK field 1 and the
		// line count from Y_NEW_TXT_MSG.
		_Sys_PostGlobus = lbl_RECORD_FI_CONTROL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(100);
		// The transfer and the temporary records are attempted only when validation produced no
		// error text.
		if ((boolVal(op_equal(_Y_ERR_MSG, "")))) {
			_l(101, 181);
			_Sys_PostGlobus = lbl_SAVE_FILE_IN_DIR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(102);
			set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, _Y_FINAL_STATUS);
			_l(103);
			getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
			_l(104);
			if (session.isUnitTest()) {
				// Writes the list of temporary ids under the control id. This runs even when the
				// transfer failed, and in that case the list is empty, because the per-line loop
				// was never reached. Under unit test the F.WRITE stub is used instead.
				session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_TEMP, _FI_W_REDO_FI_CONTROL_ID, _R_REDO_NOMINA_TEMP);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_TEMP, _FI_W_REDO_FI_CONTROL_ID, _R_REDO_NOMINA_TEMP);
			}
			// A called subroutine that left the session in its exit state stops this routine with
			// LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(105);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_DET, _FI_W_REDO_FI_CONTROL_ID, _R_REDO_NOMINA_DET);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_DET, _FI_W_REDO_FI_CONTROL_ID, _R_REDO_NOMINA_DET);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(106);
		_l(107);
		// Covers both a validation error and a transfer failure set inside lbl_SAVE_FILE_IN_DIR.
		if ((boolVal(_Y_ERR_MSG))) {
			_l(108, 181);
			_Sys_PostGlobus = lbl_MAIL_GENERATION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(109);
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a file name unique to the control id, date and minute, then writes an attachment and
	 * a request record into the two directories opened in lbl_INITIALISE.
	 */
	protected int lbl_MAIL_GENERATION() {
		_l(117);
		set(_Y_TRANS_DATE, _TODAY);
		_l(118);
		set(_Y_TRANS_TIME, OCONV(TIME(), "MT"));
		_l(119);
		CHANGE_STMT(":", "", _Y_TRANS_TIME, null, null, null);
		_l(120);
		set(_Y_UNIQUE_ID, op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID, "_"), _Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));
		_l(121);
		set(_Y_REQUEST_FILE, op_cat(_Y_UNIQUE_ID, ".TXT"));
		_l(122);
		set(_Y_ATTACH_FILENAME, op_cat(op_cat("ATTACHMENT", "_"), _Y_UNIQUE_ID).concat(".TXT"));
		_l(123);
		set(_R_RECORD1, "");
		_l(124);
		set(_Y_REF_FILE_NAME, "INTERNAL NOMINA STATUS");
		_l(125);
		// Fills Y_MAIL_DESCRIPTION with the mail text for this control id.
		getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID, _Y_MAIL_DESCRIPTION);
		_l(126);
		set(_R_RECORD1, op_cat(op_cat(op_cat(op_cat(op_cat(_Y_FROM_MAIL_ADD_VAL, "#"), _Y_TO_MAIL_VALUE), "#"), _Y_REF_FILE_NAME), "#").concat(_Y_REF_FILE_NAME));
		_l(127);
		// Y_MAIL_MSG chooses between the formatted description and the raw input text as the
		// attachment content.
		if ((boolVal(_Y_MAIL_MSG))) {
			_l(128);
			WRITE(_Y_MAIL_DESCRIPTION, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null, 0);
		} else {
			_l(129);
			_l(130);
			WRITE(_IN_TXT_MSG, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null, 0);
		}
		_l(131);
		_l(132);
		// The request file goes into the directory named in field 1 of the email parameter record.
		WRITE(_R_RECORD1, _F_HRMS_DET_FILE, _Y_REQUEST_FILE, null, 0);
		_l(134, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the control record from the shared common values and the validation outcome, then
	 * persists it through the component.
	 */
	protected int lbl_RECORD_FI_CONTROL() {
		_l(141);
		set(_Y_COUNT_NEW_TXT, DCOUNT(_Y_NEW_TXT_MSG, Character.valueOf(jAtVariable.FM)));
		_l(144);
		set(_FI_W_REDO_FI_CONTROL_ID, get(_Y_VAR_WORK, 1, 0, 0));
		_l(147);
		set(_FI_W_REDO_FI_CONTROL, 1, 0, 0, _FI_FILE_ID);
		_l(148);
		set(_FI_W_REDO_FI_CONTROL, 2, 0, 0, _FI_WORK_DIR);
		_l(149);
		set(_FI_W_REDO_FI_CONTROL, 3, 0, 0, get(_FI_REDO_INTERFACE_PARAM, 21, 0, 0));
		_l(150);
		set(_FI_W_REDO_FI_CONTROL, 4, 0, 0, _TODAY);
		_l(151);
		set(_FI_W_REDO_FI_CONTROL, 5, 0, 0, FIELD(TIMEDATE(), " ", 1));
		_l(152);
		set(_FI_W_REDO_FI_CONTROL, 10, 0, 0, _FI_DATO_NUM_REG);
		_l(153);
		set(_FI_W_REDO_FI_CONTROL, 11, 0, 0, _FI_DATO_MONTO_TOTAL);
		_l(154);
		set(_FI_W_REDO_FI_CONTROL, 12, 0, 0, _FI_CALC_NUM_REG);
		_l(155);
		set(_FI_W_REDO_FI_CONTROL, 13, 0, 0, _FI_CALC_MONTO_TOTAL);
		_l(156);
		set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, "CARGA NO FALLIDA");
		_l(158);
		// A validation error marks the load as failed, stores the message, and zeroes fields 17 to
		// 22.
		if ((boolVal(_Y_ERR_MSG))) {
			_l(159);
			set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, "CARGA FALLIDA");
			_l(160);
			set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);
			_l(161);
			set(_FI_W_REDO_FI_CONTROL, 17, 0, 0, 0);
			_l(162);
			set(_FI_W_REDO_FI_CONTROL, 18, 0, 0, 0);
			_l(163);
			set(_FI_W_REDO_FI_CONTROL, 21, 0, 0, 0);
			_l(164);
			set(_FI_W_REDO_FI_CONTROL, 22, 0, 0, 0);
			_l(165);
			set(_FI_W_REDO_FI_CONTROL, 19, 0, 0, 0);
			_l(166);
			set(_FI_W_REDO_FI_CONTROL, 20, 0, 0, 0);
		}
		_l(167);
		_l(169);
		// Persists the record in both the success and failure cases; lbl_PROCESS calls the same
		// method again later with the final status.
		getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
		_l(171, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one request for the whole file total, submits it, and on an "FT" reply writes one
	 * temporary record per validated line. A non-positive total or a rejected request marks the
	 * run "FALLIDO" and sends it to reject handling.
	 */
	protected int lbl_SAVE_FILE_IN_DIR() {
		_l(180);
		set(_W_TOT_FT_ERR, 0);
		_l(181);
		set(_CONTADO_EXTRA, op_add(_Y_COUNT_NEW_TXT, 1));
		_l(182);
		set(_W_TOL_FILE_AMT, FIELD(get(_IN_TXT_MSG, 1, 0, 0), ",", 4));
		_l(185);
		set(_R_PARAM, 1, 0, 0, "NULL");
		_l(186);
		set(_R_PARAM, 2, 0, 0, "N");
		_l(187);
		set(_R_PARAM, 3, 0, 0, _W_TOL_FILE_AMT);
		_l(188);
		set(_R_PARAM, 4, 0, 0, _FI_FILE_ID);
		_l(189);
		set(_R_PARAM, 5, 0, 0, _FI_INTERFACE);
		_l(190);
		set(_R_PARAM, 6, 0, 0, _FI_CTA_DESTINO);
		_l(191);
		set(_R_PARAM, 7, 0, 0, _W_TOL_FILE_AMT);
		_l(192);
		set(_R_PARAM, 8, 0, 0, "DOP");
		_l(193);
		set(_R_PARAM, 9, 0, 0, _FI_W_REDO_FI_CONTROL_ID);
		_l(194);
		set(_R_PARAM, 10, 0, 0, "S");
		_l(195);
		set(_R_PARAM, 11, 0, 0, _FI_CTA_INTERMEDIA);
		_l(196);
		set(_R_PARAM, 12, 0, 0, "NOMINAINT");
		_l(197);
		set(_R_PARAM, 13, 0, 0, _DR_TXN_CODE);
		_l(199);
		set(_WRECORD_NUMBER, _CONTADO_EXTRA);
		_l(200);
		set(_W_ADDITIONAL_INFO, "");
		_l(201);
		set(_W_ADDITIONAL_INFO, 1, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));
		_l(202);
		set(_W_ADDITIONAL_INFO, 2, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));
		_l(203);
		set(_W_ADDITIONAL_INFO, 3, 0, 0, op_cat(_FI_INTERFACE, ".").concat(_FI_BATCH_ID));
		_l(204);
		set(_W_ADDITIONAL_INFO, 4, 0, 0, _FI_W_REDO_FI_CONTROL_ID);
		_l(205);
		set(_W_ADDITIONAL_INFO, 5, 0, 0, _WRECORD_NUMBER);
		_l(206);
		set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, Character.valueOf(jAtVariable.FM), ","));
		_l(209);
		set(_Y_STT_REC, "");
		_l(210);
		set(_Y_IN_MSG, op_cat(op_cat(_FI_CTA_DESTINO, ","), _FI_DATO_MONTO_TOTAL).concat(",DOP,-"));
		_l(211);
		set(_Y_NEW_TXT_MSG, _CONTADO_EXTRA, 0, 0, op_cat(_Y_IN_MSG, ",").concat(_W_ADDITIONAL_INFO));
		_l(212);
		getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE, get(_Y_NEW_TXT_MSG, _CONTADO_EXTRA, 0, 0), _DATO_OUT);
		_l(214);
		// A zero, negative or non-numeric total skips the transfer and takes the
		// "EB-ERROR.NONE.FT.APPLIED" path below.
		if ((boolVal(op_gt(_W_TOL_FILE_AMT, 0)))) {
			_l(215, 181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(216);
			set(_FI_W_REDO_FI_CONTROL, 24, 0, 0, _OUT_RESP);
			_l(218);
			// Same test as in lbl_FT_PROCESS: the first two characters of the part of OUT_ERR
			// before the first "/" must be "FT". On failure it returns before the loop, so no
			// temporary record is written.
			if ((boolVal(op_ne(fGet(FIELD(_OUT_ERR, "/", 1), 1, 2), "FT")))) {
				_l(220);
				set(_Y_ERR_MSG, _OUT_ERR);
				_l(221);
				set(_Y_STT_REC, "FALLIDO");
				_l(222);
				set(_Y_FINAL_STATUS, "FALLIDO");
				_l(223);
				set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, get(_OUT_ERR, 1, 0, 0));
				_l(224, 181);
				_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(225, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(226);
			_l(227);
			set(_Y_STT_REC, "PROCESADO");
			_l(228);
			set(_Y_FINAL_STATUS, "PROCESADO");
			_l(229);
			_l(242);
			_l(244);
			set(_I_VAR, _CONTADO_EXTRA);
			_l(249);
			// one temporary control record per payroll line, from 1 to the line count
			{
				jVar control = jVarFactory.get(1);
				// Runs from 1 up to Y_COUNT_NEW_TXT inclusive. With no validated lines the body
				// never runs, and the summary entry at CONTADO_EXTRA is never visited.
				while (_TestFor_(control, _Y_COUNT_NEW_TXT, 1L)) {
					set(_I_VAR, control);
					_isContinue_ = false;
					_l(250);
					set(_OUT_RESP, "");
					_l(251);
					set(_OUT_RESP, 1, 0, 0, "");
					_l(253, 181);
					// Must come before lbl_MESSAGE_FORMAT, which appends W_ADDITIONAL_INFO to line
					// I_VAR.
					_Sys_PostGlobus = lbl_APPEND_ADDITIONAL_INFO();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(254, 181);
					_Sys_PostGlobus = lbl_MESSAGE_FORMAT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(255);
					set(control, _I_VAR);
					set(control, _inc2(_I_VAR, 1L));
				}
			}
			// Restores loop flags so a later loop in this runtime starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(256, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(232);
		_l(234);
		set(_Y_ERR_MSG, "EB-ERROR.NONE.FT.APPLIED");
		_l(235);
		set(_Y_STT_REC, "FALLIDO");
		_l(236);
		set(_Y_FINAL_STATUS, "FALLIDO");
		_l(237);
		set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);
		_l(238);
		set(_W_TOT_FT_ERR, 0);
		_l(239);
		set(_W_TOT_FT_ERR, op_add(_W_TOT_FT_ERR, _FI_DATO_MONTO_TOTAL));
		_l(240, 181);
		// Reject handling runs here because this path returns without reaching the caller's error
		// handling.
		_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(241, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds W_ADDITIONAL_INFO for detail line I_VAR. It has the same five parts as the summary
	 * entry, but with I_VAR as the record number: batch "B1", I_VAR 2, interface "X", control "C1"
	 * gives "B1.2,B1.2,X.B1,C1,2".
	 */
	protected int lbl_APPEND_ADDITIONAL_INFO() {
		_l(265);
		set(_WRECORD_NUMBER, _I_VAR);
		_l(266);
		set(_W_ADDITIONAL_INFO, "");
		_l(267);
		set(_W_ADDITIONAL_INFO, 1, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));
		_l(268);
		set(_W_ADDITIONAL_INFO, 2, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));
		_l(269);
		set(_W_ADDITIONAL_INFO, 3, 0, 0, op_cat(_FI_INTERFACE, ".").concat(_FI_BATCH_ID));
		_l(270);
		set(_W_ADDITIONAL_INFO, 4, 0, 0, _FI_W_REDO_FI_CONTROL_ID);
		_l(271);
		set(_W_ADDITIONAL_INFO, 5, 0, 0, _WRECORD_NUMBER);
		_l(272);
		set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, Character.valueOf(jAtVariable.FM), ","));
		_l(274, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For detail line I_VAR it appends the additional info, formats the line, and builds a request
	 * from the formatted pieces. It then stores that request in a temporary control record whose
	 * key carries the line number.
	 */
	protected int lbl_MESSAGE_FORMAT() {
		_l(283);
		set(_Y_STT_REC, "");
		// Y_IN_MSG keeps the line as it was before the info is appended.
		_l(284);
		set(_Y_IN_MSG, get(_Y_NEW_TXT_MSG, _I_VAR, 0, 0));
		_l(285);
		set(_Y_NEW_TXT_MSG, _I_VAR, 0, 0, op_cat(get(_Y_NEW_TXT_MSG, _I_VAR, 0, 0), ",").concat(_W_ADDITIONAL_INFO));
		_l(286);
		// DATO_OUT is pipe-delimited. With "a|b|c|d", request fields 3 and 7 get "c", field 8 gets
		// "d" and field 11 gets "b".
		getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE, get(_Y_NEW_TXT_MSG, _I_VAR, 0, 0), _DATO_OUT);
		_l(287);
		set(_R_PARAM, 1, 0, 0, "NULL");
		_l(288);
		set(_R_PARAM, 2, 0, 0, "N");
		_l(289);
		set(_R_PARAM, 3, 0, 0, FIELD(_DATO_OUT, "|", 3));
		_l(290);
		set(_R_PARAM, 4, 0, 0, _FI_FILE_ID);
		_l(291);
		set(_R_PARAM, 5, 0, 0, _FI_INTERFACE);
		// This request names the intermediate account in field 6, where the summary request named
		// the destination account, and uses the code from interface field 30 in field 13.
		_l(292);
		set(_R_PARAM, 6, 0, 0, _FI_CTA_INTERMEDIA);
		_l(293);
		set(_R_PARAM, 7, 0, 0, FIELD(_DATO_OUT, "|", 3));
		_l(294);
		set(_R_PARAM, 8, 0, 0, FIELD(_DATO_OUT, "|", 4));
		_l(295);
		set(_R_PARAM, 9, 0, 0, _FI_W_REDO_FI_CONTROL_ID);
		_l(296);
		set(_R_PARAM, 10, 0, 0, "N");
		_l(297);
		set(_R_PARAM, 11, 0, 0, FIELD(_DATO_OUT, "|", 2));
		_l(298);
		set(_R_PARAM, 12, 0, 0, "NOMINA");
		_l(299);
		set(_R_PARAM, 13, 0, 0, _CR_TXN_CODE);
		_l(303);
		set(_Y_TEMP_ID, op_cat(op_cat(_TODAY, _FI_FILE_ID), STR("0", (5L - LEN(_I_VAR)))).concat(_I_VAR));
		_l(304);
		set(_R_REDO_NOMINA_TEMP, -1, 0, 0, _Y_TEMP_ID);
		_l(305);
		// Turning field marks into value marks lets the whole 13-field request fit in field 1 of
		// the temporary record.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _R_PARAM, null, null, null);
		_l(306);
		set(_R_REDO_TEMP_FI_CONTROL, 1, 0, 0, _R_PARAM);
		_l(307);
		set(_R_REDO_TEMP_FI_CONTROL, 2, 0, 0, "");
		// Field 3 takes the raw input line of this detail: the validator leaves out the header,
		// so validated line I.VAR is input line I.VAR + 1.
		_l(308);
		set(_R_REDO_TEMP_FI_CONTROL, 3, 0, 0, get(_IN_TXT_MSG, op_add(_I_VAR, 1), 0, 0));
		_l(309);
		set(_R_REDO_TEMP_FI_CONTROL, 6, 0, 0, "INTNOMINA");
		_l(310);
		if (session.isUnitTest()) {
			// Each temporary record is written as soon as it is built, so an exit part-way through
			// leaves the records of earlier lines already stored.
			session.findStub("F.WRITE").invoke(_FN_REDO_TEMP_FI_CONTROL, _Y_TEMP_ID, _R_REDO_TEMP_FI_CONTROL);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_FI_CONTROL, _Y_TEMP_ID, _R_REDO_TEMP_FI_CONTROL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(313, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns an error into the routine's output and a rejected copy of the file. A non-empty ETEXT
	 * stops further processing through PROCESS_GOAHEAD, and a non-empty OUT_ERR_MSG writes the
	 * input into the reject directory.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
		_l(371);
		if ((boolVal(_Y_ERR_MSG))) {
			_l(372);
			set(_ETEXT, _Y_ERR_MSG);
			_l(373);
			set(_OUT_ERR_MSG, _Y_ERR_MSG);
			// Common slot 25 is pointed at the reject directory so routines sharing the common see
			// where the file went.
			_l(374);
			set(_Y_NAME_DIR, _FI_PATH_REJ);
		}
		_l(375);
		_l(377);
		// ETEXT is common slot 33, so an error text left there by another routine also stops
		// processing here, even with Y_ERR_MSG empty.
		if ((boolVal(_ETEXT))) {
			_l(378);
			_PROCESS_GOAHEAD = 0;
			_l(379);
			set(_OUT_ERR_MSG, "");
			_l(380);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(381);
			set(_OUT_ERR_MSG, _ETEXT);
			_l(382);
			set(_ETEXT, "");
		}
		_l(383);
		_l(386);
		// copy the incoming file to the reject directory as <file>.rej
		if ((boolVal(op_ne(_OUT_ERR_MSG, "")))) {
			_l(387);
			set(_Y_FILE_ID, CHANGE(_FI_FILE_ID, ".txt", ".rej"));
			_l(388);
			// On the case 1 branch the file is created instead. If that also fails, OUT_ERR_MSG is
			// replaced by "Error.Opening.Output.File", so the caller sees the I/O problem rather
			// than the original error.
			switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2)) {
				case 1:
					_l(389);
					switch (CREATE(_Y_SEQ_FILE_POINTER, 2)) {
						case 1:
							_l(390);
							set(_OUT_ERR_MSG, "Error.Opening.Output.File");
						break;
						default:
						break;
					}
					_l(391);
				break;
				default:
				break;
			}
			_l(392);
			_l(394);
			switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2)) {
				case 1:
					_l(395);
					switch (CREATE(_Y_SEQ_FILE_POINTER, 2)) {
						case 1:
							_l(396);
							set(_OUT_ERR_MSG, "Error.Opening.Output.File");
						break;
						default:
						break;
					}
					_l(397);
				break;
				default:
				break;
			}
			_l(398);
			_l(400);
			// Writes the whole input, still field-mark separated, in one call; a failed write
			// replaces OUT_ERR_MSG with "Error.Writing.To.Output.File".
			switch (WRITESEQ(_Y_SEQ_FILE_POINTER, _IN_TXT_MSG, false, 2)) {
				case 1:
					_l(401);
					set(_OUT_ERR_MSG, "Error.Writing.To.Output.File");
				break;
				default:
				break;
			}
			_l(402);
			_l(403);
			// Marks end of file after the written data, then closes the handle.
			WEOFSEQ(_Y_SEQ_FILE_POINTER, 0);
			_l(404);
			CLOSESEQ(_Y_SEQ_FILE_POINTER);
		}
		_l(405);
		_l(407, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Submits R_PARAM through the APAP.TAM component. It sets Y_ERR_MSG and Y_STT_REC from the
	 * reply: a reply "FT123/..." gives "FT" and success, while "EB-X/..." gives "EB" and failure
	 * with the reply as the error.
	 */
	protected int lbl_FT_PROCESS() {
		_l(417);
		getAPAP_TAM().redoFiExtDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
		_l(419);
		if ((boolVal(op_ne(fGet(FIELD(_OUT_ERR, "/", 1), 1, 2), "FT")))) {
			_l(420);
			set(_Y_ERR_MSG, _OUT_ERR);
			_l(421);
			set(_Y_STT_REC, "FALLIDO");
		} else {
			_l(422);
			_l(423);
			set(_Y_ERR_MSG, "");
			_l(424);
			set(_Y_STT_REC, "PROCESADO");
		}
		_l(425);
		_l(428, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets working state, turns the input into one attribute per line, opens the files used
	 * later, and reads the email, interface, transaction-condition and commission parameters. The
	 * reads are done through CACHE.READ, or through the session stubs under unit test.
	 */
	protected int lbl_INITIALISE() {
		_l(442);
		set(_FI_W_REDO_FI_CONTROL, "");
		_l(443);
		_PROCESS_GOAHEAD = 1;
		_l(444);
		set(_LOOP_CNT, 1);
		_l(445);
		_MAX_LOOPS = 1;
		_l(447);
		set(_Y_SEPARATOR_REC, op_cat(fCHARX(13), fCHARX(10)));
		_l(448);
		set(_IN_TXT_MSG, CHANGE(_IN_TXT_MSG, _Y_SEPARATOR_REC, Character.valueOf(jAtVariable.FM)));
		_l(449);
		// Counts field marks, which is one less than the number of lines for non-empty text: three
		// lines give 2.
		_Y_COUNT = COUNT(_IN_TXT_MSG, jAtVariable.FM);
		_l(450);
		set(_Y_COUNT_NEW_TXT, 0);
		_l(452);
		set(_Y_VAR_WORK, "");
		_l(453);
		set(_Y_NEW_TXT_MSG, "");
		_l(455);
		set(_Y_ERR_MSG, "");
		_l(456);
		set(_Y_FILE_ID, "");
		_l(457);
		set(_Y_SEQ_FILE_POINTER, "");
		_l(458);
		set(_DATO_OUT, "");
		_l(459);
		set(_R_PARAM, "");
		_l(461);
		set(_Y_IN_MSG, "");
		_l(462);
		set(_Y_OUT_MSG, "");
		_l(463);
		set(_Y_STT_REC, "PROCESADO");
		_l(464);
		set(_W_STATUS, "01");
		_l(466);
		set(_FI_INTERFACES, "");
		_l(467);
		set(_OUT_ERR_MSG, "");
		_l(469);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(470);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(472);
		set(_FN_REDO_APAP_PARAM_EMAIL, "F.REDO.APAP.PARAM.EMAIL");
		_l(473);
		set(_F_REDO_APAP_PARAM_EMAIL, "");
		_l(475);
		if (session.isUnitTest()) {
			// The "SYSTEM" record gives the detail directory in field 1 and the attachment
			// directory in field 3; both are opened below as files.
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PARAM_EMAIL, "SYSTEM", _R_EMAIL, _MAIL_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM_EMAIL, "SYSTEM", _R_EMAIL, _MAIL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(476);
		set(_Y_FILE_PATH, get(_R_EMAIL, 1, 0, 0));
		_l(477);
		set(_Y_ATTACH_PATH, get(_R_EMAIL, 3, 0, 0));
		_l(479);
		set(_FN_HRMS_DET_FILE, _Y_FILE_PATH);
		_l(480);
		set(_F_HRMS_DET_FILE, "");
		_l(481);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_HRMS_DET_FILE, _F_HRMS_DET_FILE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_HRMS_DET_FILE, _F_HRMS_DET_FILE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(483);
		set(_FN_HRMS_ATTACH_FILE, _Y_ATTACH_PATH);
		_l(484);
		set(_F_HRMS_ATTACH_FILE, "");
		_l(485);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_HRMS_ATTACH_FILE, _F_HRMS_ATTACH_FILE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_HRMS_ATTACH_FILE, _F_HRMS_ATTACH_FILE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(487);
		set(_FN_REDO_ISSUE_MAIL, "F.REDO.ISSUE.EMAIL");
		_l(488);
		set(_F_REDO_ISSUE_MAIL, "");
		_l(489);
		set(_R_REDO_ISSUE_MAIL, "");
		_l(490);
		set(_Y_ISSUE_EMAIL_ERR, "");
		_l(491);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ISSUE_MAIL, _F_REDO_ISSUE_MAIL);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL, _F_REDO_ISSUE_MAIL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(493);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_ISSUE_MAIL, "SYSTEM", _R_REDO_ISSUE_MAIL, _Y_ISSUE_EMAIL_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL, "SYSTEM", _R_REDO_ISSUE_MAIL, _Y_ISSUE_EMAIL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(494);
		// The sender is taken only when the issue-mail record was found; otherwise it stays as
		// created, and the mail request starts with that value.
		if ((boolVal(_R_REDO_ISSUE_MAIL))) {
			_l(495);
			set(_Y_FROM_MAIL_ADD_VAL, get(_R_REDO_ISSUE_MAIL, 1, 0, 0));
		}
		_l(496);
		_l(498);
		set(_FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");
		_l(499);
		set(_F_FT_TXN_TYPE_CONDITION, "");
		_l(500);
		set(_R_FT_TXN_TYPE_CONDITION, "");
		_l(501);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(503);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(504);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(505);
		set(_R_FT_COMMISSION_TYPE, "");
		_l(506);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(508);
		set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
		_l(509);
		set(_F_FT_CHARGE_TYPE, "");
		_l(510);
		set(_R_FT_CHARGE_TYPE, "");
		_l(511);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(513);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(514);
		if (session.isUnitTest()) {
			// The interface parameter record is keyed by FI_INTERFACE from common slot 22. A read
			// error clears PROCESS_GOAHEAD and raises "EB-PARAMETER.MISSING" through ERR, but the
			// remaining reads below still run.
			session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _R_REDO_INTERFACE_PARAM, _Y_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _R_REDO_INTERFACE_PARAM, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(515);
		if ((boolVal(_Y_ERR))) {
			_l(516);
			_PROCESS_GOAHEAD = 0;
			_l(517);
			set(_E, "EB-PARAMETER.MISSING");
			_l(518);
			if (session.isUnitTest()) {
				session.findStub("ERR").invoke();
			} else {
				ERR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(519);
		// Fields 17 and 18 are parallel name and value lists; fields 29 to 32 give the transaction
		// and tax codes.
		_l(521);
		set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17, 0, 0));
		_l(522);
		set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, 0, 0));
		_l(523);
		set(_DR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 29, 0, 0));
		_l(524);
		set(_CR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 30, 0, 0));
		_l(525);
		set(_RET_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 31, 0, 0));
		_l(526);
		set(_RET_TAX_CODE, get(_R_REDO_INTERFACE_PARAM, 32, 0, 0));
		_l(529);
		if (session.isUnitTest()) {
			// The transaction-condition record keyed by the code from field 29 supplies a
			// commission type in field 9 and a charge type in field 10.
			session.findStub("CACHE.READ").invoke(_FN_FT_TXN_TYPE_CONDITION, _DR_TXN_CODE, _R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION, _DR_TXN_CODE, _R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(530);
		set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9, 0, 0));
		_l(531);
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10, 0, 0));
		_l(532);
		// When a charge type exists, "CHG" is set in field 2 of that variable.
		if ((boolVal(_Y_PAYROLL_CHG_TYPE))) {
			_l(533);
			set(_Y_PAYROLL_CHG_TYPE, 2, -1, 0, "CHG");
		}
		_l(534);
		_l(536);
		// The commission record is read only when a commission type is configured, so the flat
		// amount, percentage and category account stay empty otherwise.
		if ((boolVal(_Y_PAYROLL_COMM_TYPE))) {
			_l(537);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE, _Y_PAYROLL_COMM_TYPE, _R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_PAYROLL_COMM_TYPE, _R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(538);
			set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10, 1, 0));
			_l(539);
			set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12, 1, 1));
			_l(540);
			set(_Y_PAY_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4, 0, 0));
		}
		_l(541);
		_l(544);
		set(_CTA_INTERMEDIA, "CTA.INTERMEDIA");
		_l(547);
		set(_WPARAM_POS, 1);
		_l(548);
		// Searches RIP_PARAM for the name CTA.INTERMEDIA from position WPARAM_POS. When found
		// (case 0), it takes the value at the same position in RIP_VALUE: names "A]CTA.INTERMEDIA"
		// with values "1]9" give 9. Not found (case 1) leaves FI_CTA_INTERMEDIA as it was and only
		// fills WERROR_MSG.
		switch (LOCATE(_CTA_INTERMEDIA, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
			case 0:
				_l(549);
				set(_FI_CTA_INTERMEDIA, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
				_l(550);
				set(_WPARAM_POS, op_add(_PARAM_POS, 1));
			break;
			case 1:
				_l(551);
				_l(552);
				set(_WERROR_MSG, op_cat("&.Intermediate.Account.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_CTA_INTERMEDIA));
			break;
			default:
			break;
		}
		_l(553);
		_l(556);
		set(_FN_REDO_NOMINA_TEMP, "F.REDO.NOMINA.TEMP");
		_l(557);
		set(_F_REDO_NOMINA_TEMP, "");
		_l(558);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_NOMINA_TEMP, _F_REDO_NOMINA_TEMP);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_TEMP, _F_REDO_NOMINA_TEMP);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(560);
		set(_FN_REDO_NOMINA_DET, "F.REDO.NOMINA.DET");
		_l(561);
		set(_F_REDO_NOMINA_DET, "");
		_l(562);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_NOMINA_DET, _F_REDO_NOMINA_DET);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_DET, _F_REDO_NOMINA_DET);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(564);
		set(_FN_REDO_TEMP_FI_CONTROL, "F.REDO.TEMP.FI.CONTROL");
		_l(565);
		set(_F_REDO_TEMP_FI_CONTROL, "");
		_l(566);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(568, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stops early for an empty file. The loop runs once while PROCESS_GOAHEAD is 1; an empty input
	 * sets "File.Is.Empty", and lbl_CONTROL_MSG_ERROR then clears PROCESS_GOAHEAD and rejects the
	 * file.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(573);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 1;
		_l(575);
		do {
			_isContinue_ = false;
			_l(576);
			// With LOOP_CNT 1 and MAX_LOOPS 1 the first test passes; after the increment 2 > 1
			// ends the loop. A PROCESS_GOAHEAD of 0 skips the body entirely.
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))) {
				break;
			}
			_l(577);
			if ((boolVal(op_equal(_LOOP_CNT, 1)))) {
				_l(578);
				_l(579);
				if ((boolVal(op_equal(_IN_TXT_MSG, "")))) {
					_l(580);
					set(_Y_ERR_MSG, "File.Is.Empty");
				}
				_l(581);
			}
			_l(582);
			_l(584, 181);
			// Runs on every pass, so an ETEXT left from lbl_INITIALISE is also handled here.
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(586);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(587);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(589, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry with a parameter array, which must hold exactly two values. When the run asks for a
	 * restart, the runtime is notified, the restart flag is cleared, all working jVars are
	 * recreated through create, and the call is retried until it returns or throws something else.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.FI.INT.PAYROLL.FILE has 2 arguments ");
		for (;;) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_INT_PAYROLL_FILE_cl", false, new jVar[] { _IN_TXT_MSG, _OUT_ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The new one is cached only later, when an invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object r = s.getRuntimeCache("REDO_FI_INT_PAYROLL_FILE_cl");
		if (r == null) {
			REDO_FI_INT_PAYROLL_FILE_cl o = new REDO_FI_INT_PAYROLL_FILE_cl();
			o.init(s);
			return o;
		} else {
			return (jRunTime) r;
		}
	}

	/**
	 * Caches this runtime in the session. On success, the next init resets the existing jVars
	 * instead of creating them.
	 */
	public void stack(REDO_FI_INT_PAYROLL_FILE_cl myNewRuntime) {
		if (session.setRuntimeCache("REDO_FI_INT_PAYROLL_FILE_cl", myNewRuntime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs the routine for one input text and error holder. The session precision is saved and
	 * restored because INSERT__I__COMMON changes it. A catchable exception goes to
	 * lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, the original exception is rethrown
	 * after cleanup.
	 */
	public jVar invoke(Object in_txt_msg, Object out_err_msg) {
		_IN_TXT_MSG = toVarNoCache(in_txt_msg);
		_OUT_ERR_MSG = toVarNoCache(out_err_msg);
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_FI_INT_PAYROLL_FILE_cl", false, new jVar[] { _IN_TXT_MSG, _OUT_ERR_MSG });
		JBCCatchableException thrownException = null;
		int gs = 0;
		try {
			gs = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrownException = e;
			} catch (JBCCatchableException e2) {
				thrownException = e2;
			}
		}
		// A positive code from main is a label to jump to through CB; zero or negative codes go to
		// check.
		if (gs > 0)
			CB(gs);
		else
			check(gs);
		// Working variables are released and this runtime is cached before any pending exception
		// is rethrown, so the next call finds it ready.
		release();
		invokeStop("REDO_FI_INT_PAYROLL_FILE_cl", false, new jVar[] { _IN_TXT_MSG, _OUT_ERR_MSG });
		session.setPrecision(currentPrecision);
		stack(this);
		if (thrownException != null) throw thrownException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.INT.PAYROLL.FILE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.INT.PAYROLL.FILE";
	}

	public int getNbLines() {
		return 356;
	}

	public static int getNbLinesStatic() {
		return 356;
	}

	/**
	 * Each entry is the variable name followed by its storage in parentheses: "jVar" or "long" for
	 * fields, or "Common:" with block name and slot for common-bound values. The array is built
	 * once per instance.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[124];
			_varList_[0] = "CONTADO.EXTRA(jVar)";
			_varList_[1] = "CR.TXN.CODE(jVar)";
			_varList_[2] = "CTA.INTERMEDIA(jVar)";
			_varList_[3] = "DATO.OUT(jVar)";
			_varList_[4] = "DR.TXN.CODE(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.FT.CHARGE.TYPE(jVar)";
			_varList_[8] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[9] = "F.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[10] = "F.HRMS.ATTACH.FILE(jVar)";
			_varList_[11] = "F.HRMS.DET.FILE(jVar)";
			_varList_[12] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[13] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[14] = "F.REDO.ISSUE.MAIL(jVar)";
			_varList_[15] = "F.REDO.NOMINA.DET(jVar)";
			_varList_[16] = "F.REDO.NOMINA.TEMP(jVar)";
			_varList_[17] = "F.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[18] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
			_varList_[19] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
			_varList_[20] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
			_varList_[21] = "FI.CTA.DESTINO(jVar)";
			_varList_[22] = "FI.CTA.INTERMEDIA(jVar)";
			_varList_[23] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
			_varList_[24] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
			_varList_[25] = "FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
			_varList_[26] = "FI.INT.ACT.ID(jVar)";
			_varList_[27] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
			_varList_[28] = "FI.INTERFACES(jVar)";
			_varList_[29] = "FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
			_varList_[30] = "FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
			_varList_[31] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
			_varList_[32] = "FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
			_varList_[33] = "FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
			_varList_[34] = "FN.FT.CHARGE.TYPE(jVar)";
			_varList_[35] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[36] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[37] = "FN.HRMS.ATTACH.FILE(jVar)";
			_varList_[38] = "FN.HRMS.DET.FILE(jVar)";
			_varList_[39] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[40] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[41] = "FN.REDO.ISSUE.MAIL(jVar)";
			_varList_[42] = "FN.REDO.NOMINA.DET(jVar)";
			_varList_[43] = "FN.REDO.NOMINA.TEMP(jVar)";
			_varList_[44] = "FN.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[45] = "FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[46] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
			_varList_[47] = "I.VAR(jVar)";
			_varList_[48] = "IN.TXT.MSG(jVar)";
			_varList_[49] = "LOOP.CNT(jVar)";
			_varList_[50] = "MAIL.ERR(jVar)";
			_varList_[51] = "MAX.LOOPS(long)";
			_varList_[52] = "OUT.ARRAY(jVar)";
			_varList_[53] = "OUT.ERR(jVar)";
			_varList_[54] = "OUT.ERR.MSG(jVar)";
			_varList_[55] = "OUT.RESP(jVar)";
			_varList_[56] = "PARAM.POS(jVar)";
			_varList_[57] = "PASSED.CHAR(jVar)";
			_varList_[58] = "PASSED.NO(jVar)";
			_varList_[59] = "PROCESS.GOAHEAD(long)";
			_varList_[60] = "R.EMAIL(jVar)";
			_varList_[61] = "R.FT.CHARGE.TYPE(jVar)";
			_varList_[62] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[63] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[64] = "R.PARAM(jVar)";
			_varList_[65] = "R.RECORD1(jVar)";
			_varList_[66] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[67] = "R.REDO.ISSUE.MAIL(jVar)";
			_varList_[68] = "R.REDO.NOMINA.DET(jVar)";
			_varList_[69] = "R.REDO.NOMINA.TEMP(jVar)";
			_varList_[70] = "R.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[71] = "RET.TAX.CODE(jVar)";
			_varList_[72] = "RET.TXN.CODE(jVar)";
			_varList_[73] = "RIP.PARAM(jVar)";
			_varList_[74] = "RIP.VALUE(jVar)";
			_varList_[75] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[76] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[77] = "W.ADDITIONAL.INFO(jVar)";
			_varList_[78] = "W.ERROR.MSG(jVar)";
			_varList_[79] = "W.REC.FT.ERR(jVar)";
			_varList_[80] = "W.REC.FT.OK(jVar)";
			_varList_[81] = "W.STATUS(jVar)";
			_varList_[82] = "W.TOL.FILE.AMT(jVar)";
			_varList_[83] = "W.TOT.FT.ERR(jVar)";
			_varList_[84] = "W.TOT.FT.OK(jVar)";
			_varList_[85] = "W.TOTAL.TRANSACC(jVar)";
			_varList_[86] = "WERROR.MSG(jVar)";
			_varList_[87] = "WPARAM.POS(jVar)";
			_varList_[88] = "WRECORD.NUMBER(jVar)";
			_varList_[89] = "Y.ATTACH.FILENAME(jVar)";
			_varList_[90] = "Y.ATTACH.PATH(jVar)";
			_varList_[91] = "Y.COUNT(long)";
			_varList_[92] = "Y.COUNT.NEW.TXT(jVar)";
			_varList_[93] = "Y.ERR(jVar)";
			_varList_[94] = "Y.ERR.MSG(jVar)";
			_varList_[95] = "Y.FILE.ID(jVar)";
			_varList_[96] = "Y.FILE.PATH(jVar)";
			_varList_[97] = "Y.FINAL.STATUS(jVar)";
			_varList_[98] = "Y.FROM.MAIL.ADD.VAL(jVar)";
			_varList_[99] = "Y.ID.RCL(jVar)";
			_varList_[100] = "Y.IN.MSG(jVar)";
			_varList_[101] = "Y.ISSUE.EMAIL.ERR(jVar)";
			_varList_[102] = "Y.MAIL.DESCRIPTION(jVar)";
			_varList_[103] = "Y.MAIL.MSG(jVar)";
			_varList_[104] = "Y.NAME.DIR(Common:REDO.FI.VARIABLES.COMMON:25)";
			_varList_[105] = "Y.NEW.TXT.MSG(jVar)";
			_varList_[106] = "Y.OUT.MSG(jVar)";
			_varList_[107] = "Y.PAY.CATEG.ACCOUNT(jVar)";
			_varList_[108] = "Y.PAY.COM.FLAT.AMT(jVar)";
			_varList_[109] = "Y.PAY.COM.PERCENT(jVar)";
			_varList_[110] = "Y.PAYROLL.CHG.TYPE(jVar)";
			_varList_[111] = "Y.PAYROLL.COMM.TYPE(jVar)";
			_varList_[112] = "Y.REF.FILE.NAME(jVar)";
			_varList_[113] = "Y.REQUEST.FILE(jVar)";
			_varList_[114] = "Y.SEPARATOR.REC(jVar)";
			_varList_[115] = "Y.SEQ.FILE.POINTER(jVar)";
			_varList_[116] = "Y.STT.REC(jVar)";
			_varList_[117] = "Y.TEMP.ID(jVar)";
			_varList_[118] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
			_varList_[119] = "Y.TOT.REC(jVar)";
			_varList_[120] = "Y.TRANS.DATE(jVar)";
			_varList_[121] = "Y.TRANS.TIME(jVar)";
			_varList_[122] = "Y.UNIQUE.ID(jVar)";
			_varList_[123] = "Y.VAR.WORK(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name: "Y.COUNT(long)" is split into the name "Y.COUNT" and
	 * the suffix "long", and the name is converted to its field name. The field is searched in
	 * this class, then in the superclass. A long field is printed as a number; other fields are
	 * read as jVar external strings, and any failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		int pos = pVarName.lastIndexOf("(");
		String externalToString = "jVar";
		if (pos > 0) {
			externalToString = pVarName.substring(pos + 1, pVarName.length() - 1 + 0);
			pVarName = pVarName.substring(0, pos + 0);
		}
		String varNameImage = jSystem.convertNameVar(pVarName);
		try {
			Field localField = null;
			String typeField = null;
			try {
				localField = getClass().getDeclaredField(varNameImage);
				typeField = localField.getType().getName();
			} catch (NoSuchFieldException ne) {}
			if (localField == null) {
				localField = getClass().getSuperclass().getDeclaredField(varNameImage);
				typeField = localField.getType().getName();
			}
			if (typeField.equals("long")) return String.valueOf(localField.getLong(this));
			if (typeField.equals("String")) return (String) localField.get(this);
			if (!typeField.equals("unknow")) return ((jVar) localField.get(this)).toExternalString();
			try {
				return ((jVar) localField.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) localField.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(localField.getLong(this));
			} catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix rather than the field.
	 * "Y.COUNT(long)" with "5" stores 5, while a non-numeric value or an unknown name returns "!
	 * Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		int pos = pVarName.lastIndexOf("(");
		String externalToString = "jVar";
		if (pos > 0) {
			externalToString = pVarName.substring(pos + 1, pVarName.length() - 1 + 0);
			pVarName = pVarName.substring(0, pos + 0);
		}
		String varNameImage = jSystem.convertNameVar(pVarName);
		try {
			Field localField = null;
			try {
				localField = getClass().getDeclaredField(varNameImage);
			} catch (NoSuchFieldException e) {
				localField = getClass().getSuperclass().getDeclaredField(varNameImage);
			}
			if (externalToString.equals("long")) {
				localField.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if (externalToString.equals("String")) {
				localField.set(this, pVarValue);
				return pVarValue;
			}
			((jVar) localField.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Under unit test the CHARX stub supplies the character; otherwise CHAR is used, as for the CR
	 * and LF in lbl_INITIALISE.
	 */
	protected jVar fCHARX(Object a) {
		if (session.isUnitTest()) return session.findStub("CHARX").invoke(a);
		return CHAR(a);
	}

	/**
	 * Binds each field to its slot in the REDO.FI.VARIABLES.COMMON block, only when the field is
	 * still null, so the binding happens once per runtime. For example, FI_FILE_ID is slot 20 and
	 * FI_W_REDO_FI_CONTROL is slot 7; values are shared with every routine that uses the same
	 * common in this session.
	 */
	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
		if (_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
		if (_FI_REDO_INTERFACE_PARAM == null) _FI_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 3, "FI.REDO.INTERFACE.PARAM");
		if (_FI_PATH_REJ == null) _FI_PATH_REJ = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 6, "FI.PATH.REJ");
		if (_FI_W_REDO_FI_CONTROL == null) _FI_W_REDO_FI_CONTROL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 7, "FI.W.REDO.FI.CONTROL");
		if (_FI_W_REDO_FI_CONTROL_ID == null) _FI_W_REDO_FI_CONTROL_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 8, "FI.W.REDO.FI.CONTROL.ID");
		if (_FI_DATO_NUM_REG == null) _FI_DATO_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 16, "FI.DATO.NUM.REG");
		if (_FI_DATO_MONTO_TOTAL == null) _FI_DATO_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 17, "FI.DATO.MONTO.TOTAL");
		if (_FI_CALC_NUM_REG == null) _FI_CALC_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 18, "FI.CALC.NUM.REG");
		if (_FI_CALC_MONTO_TOTAL == null) _FI_CALC_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 19, "FI.CALC.MONTO.TOTAL");
		if (_FI_FILE_ID == null) _FI_FILE_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 20, "FI.FILE.ID");
		if (_FI_WORK_DIR == null) _FI_WORK_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 21, "FI.WORK.DIR");
		if (_FI_INTERFACE == null) _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 22, "FI.INTERFACE");
		if (_FI_BATCH_ID == null) _FI_BATCH_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 24, "FI.BATCH.ID");
		if (_Y_NAME_DIR == null) _Y_NAME_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 25, "Y.NAME.DIR");
		if (_Y_TO_MAIL_VALUE == null) _Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 26, "Y.TO.MAIL.VALUE");
		return 0;
	}

	/**
	 * Has no effect and returns 0; main calls it, like the other empty INSERT methods, in a fixed
	 * order.
	 */
	public int INSERT__I__F_REDO_ISSUE_EMAIL() {
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PARAM_EMAIL() {
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_NOMINA_DET() {
		return 0;
	}

	/**
	 * Binds E, ETEXT and TODAY from THE.GLOBUS.COMMON and RUNNING_IN_JBASE from GLOBUS1. It then
	 * sets the arithmetic precision to 13 when that flag is true and 6 otherwise; invoke restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_TEMP_FI_CONTROL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates working jVars on first use, or resets the existing ones once stack has cached this
	 * runtime.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Field first, then the session component cache, and only then a new instance placed in the
	 * cache, so all routines in a session share one component object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Lists the component names used by the two getters above, built once per instance.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long fields. Parameters and
	 * common-bound fields are not created here; they come from invoke and the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_WERROR_MSG = jVarFactory.get();
		_WRECORD_NUMBER = jVarFactory.get();
		_Y_SEPARATOR_REC = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_RIP_PARAM = jVarFactory.get();
		_Y_NEW_TXT_MSG = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_Y_ATTACH_PATH = jVarFactory.get();
		_CTA_INTERMEDIA = jVarFactory.get();
		_FN_REDO_NOMINA_DET = jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
		_F_HRMS_DET_FILE = jVarFactory.get();
		_Y_IN_MSG = jVarFactory.get();
		_Y_TRANS_DATE = jVarFactory.get();
		_Y_TOT_REC = jVarFactory.get();
		_FI_INT_ACT_ID = jVarFactory.get();
		_R_REDO_NOMINA_DET = jVarFactory.get();
		_FN_REDO_TEMP_FI_CONTROL = jVarFactory.get();
		_Y_REF_FILE_NAME = jVarFactory.get();
		_R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_Y_ID_RCL = jVarFactory.get();
		_DATO_OUT = jVarFactory.get();
		_W_TOT_FT_ERR = jVarFactory.get();
		_Y_SEQ_FILE_POINTER = jVarFactory.get();
		_W_TOL_FILE_AMT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK = jVarFactory.get();
		_F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
		_MAIL_ERR = jVarFactory.get();
		_FI_CTA_INTERMEDIA = jVarFactory.get();
		_R_RECORD1 = jVarFactory.get();
		_R_REDO_NOMINA_TEMP = jVarFactory.get();
		_RIP_VALUE = jVarFactory.get();
		_W_REC_FT_ERR = jVarFactory.get();
		_FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_FROM_MAIL_ADD_VAL = jVarFactory.get();
		_R_REDO_TEMP_FI_CONTROL = jVarFactory.get();
		_Y_ISSUE_EMAIL_ERR = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();
		_Y_OUT_MSG = jVarFactory.get();
		_Y_FINAL_STATUS = jVarFactory.get();
		_R_EMAIL = jVarFactory.get();
		_FN_REDO_NOMINA_TEMP = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_RET_TXN_CODE = jVarFactory.get();
		_OUT_RESP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_HRMS_ATTACH_FILE = jVarFactory.get();
		_Y_STT_REC = jVarFactory.get();
		_Y_UNIQUE_ID = jVarFactory.get();
		_FN_REDO_ISSUE_MAIL = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_F_REDO_ISSUE_MAIL = jVarFactory.get();
		_Y_MAIL_DESCRIPTION = jVarFactory.get();
		_Y_PAY_COM_PERCENT = jVarFactory.get();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO = jVarFactory.get();
		_W_REC_FT_OK = jVarFactory.get();
		_R_REDO_ISSUE_MAIL = jVarFactory.get();
		_F_REDO_NOMINA_TEMP = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_RET_TAX_CODE = jVarFactory.get();
		_Y_REQUEST_FILE = jVarFactory.get();
		_Y_PAYROLL_CHG_TYPE = jVarFactory.get();
		_FT_TXN_TYPE_CONDITION_ERR = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_DR_TXN_CODE = jVarFactory.get();
		_WPARAM_POS = jVarFactory.get();
		_W_STATUS = jVarFactory.get();
		_F_HRMS_ATTACH_FILE = jVarFactory.get();
		_Y_COUNT = 0;
		_W_TOT_FT_OK = jVarFactory.get();
		_FI_INTERFACES = jVarFactory.get();
		_F_REDO_TEMP_FI_CONTROL = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_W_ADDITIONAL_INFO = jVarFactory.get();
		_Y_MAIL_MSG = jVarFactory.get();
		_Y_FILE_PATH = jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PARAM_POS = jVarFactory.get();
		_F_REDO_NOMINA_DET = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_Y_COUNT_NEW_TXT = jVarFactory.get();
		_R_PARAM = jVarFactory.get();
		_Y_PAY_COM_FLAT_AMT = jVarFactory.get();
		_W_ERROR_MSG = jVarFactory.get();
		_Y_PAYROLL_COMM_TYPE = jVarFactory.get();
		_Y_ATTACH_FILENAME = jVarFactory.get();
		_FN_HRMS_DET_FILE = jVarFactory.get();
		_F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_OUT_ARRAY = jVarFactory.get();
		_Y_TRANS_TIME = jVarFactory.get();
		_W_TOTAL_TRANSACC = jVarFactory.get();
		_FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_Y_PAY_CATEG_ACCOUNT = jVarFactory.get();
		_CONTADO_EXTRA = jVarFactory.get();
	}

	/**
	 * Same set of variables as create, but the existing objects are reset instead of replaced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_WERROR_MSG.reset();
		_WRECORD_NUMBER.reset();
		_Y_SEPARATOR_REC.reset();
		_Y_FILE_ID.reset();
		_RIP_PARAM.reset();
		_Y_NEW_TXT_MSG.reset();
		_CR_TXN_CODE.reset();
		_Y_ATTACH_PATH.reset();
		_CTA_INTERMEDIA.reset();
		_FN_REDO_NOMINA_DET.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_F_HRMS_DET_FILE.reset();
		_Y_IN_MSG.reset();
		_Y_TRANS_DATE.reset();
		_Y_TOT_REC.reset();
		_FI_INT_ACT_ID.reset();
		_R_REDO_NOMINA_DET.reset();
		_FN_REDO_TEMP_FI_CONTROL.reset();
		_Y_REF_FILE_NAME.reset();
		_R_FT_TXN_TYPE_CONDITION.reset();
		_Y_ID_RCL.reset();
		_DATO_OUT.reset();
		_W_TOT_FT_ERR.reset();
		_Y_SEQ_FILE_POINTER.reset();
		_W_TOL_FILE_AMT.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.reset();
		_F_REDO_APAP_PARAM_EMAIL.reset();
		_MAIL_ERR.reset();
		_FI_CTA_INTERMEDIA.reset();
		_R_RECORD1.reset();
		_R_REDO_NOMINA_TEMP.reset();
		_RIP_VALUE.reset();
		_W_REC_FT_ERR.reset();
		_FN_REDO_APAP_PARAM_EMAIL.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_FROM_MAIL_ADD_VAL.reset();
		_R_REDO_TEMP_FI_CONTROL.reset();
		_Y_ISSUE_EMAIL_ERR.reset();
		_F_FT_CHARGE_TYPE.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_TEMP_ID.reset();
		_Y_OUT_MSG.reset();
		_Y_FINAL_STATUS.reset();
		_R_EMAIL.reset();
		_FN_REDO_NOMINA_TEMP.reset();
		_OUT_ERR.reset();
		_RET_TXN_CODE.reset();
		_OUT_RESP.reset();
		_PASSED_NO.reset();
		_FN_HRMS_ATTACH_FILE.reset();
		_Y_STT_REC.reset();
		_Y_UNIQUE_ID.reset();
		_FN_REDO_ISSUE_MAIL.reset();
		_LOOP_CNT.reset();
		_F_REDO_ISSUE_MAIL.reset();
		_Y_MAIL_DESCRIPTION.reset();
		_Y_PAY_COM_PERCENT.reset();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.reset();
		_W_REC_FT_OK.reset();
		_R_REDO_ISSUE_MAIL.reset();
		_F_REDO_NOMINA_TEMP.reset();
		_R_FT_CHARGE_TYPE.reset();
		_RET_TAX_CODE.reset();
		_Y_REQUEST_FILE.reset();
		_Y_PAYROLL_CHG_TYPE.reset();
		_FT_TXN_TYPE_CONDITION_ERR.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_DR_TXN_CODE.reset();
		_WPARAM_POS.reset();
		_W_STATUS.reset();
		_F_HRMS_ATTACH_FILE.reset();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.reset();
		_FI_INTERFACES.reset();
		_F_REDO_TEMP_FI_CONTROL.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_I_VAR.reset();
		_W_ADDITIONAL_INFO.reset();
		_Y_MAIL_MSG.reset();
		_Y_FILE_PATH.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_PARAM_POS.reset();
		_F_REDO_NOMINA_DET.reset();
		_Y_ERR_MSG.reset();
		_Y_COUNT_NEW_TXT.reset();
		_R_PARAM.reset();
		_Y_PAY_COM_FLAT_AMT.reset();
		_W_ERROR_MSG.reset();
		_Y_PAYROLL_COMM_TYPE.reset();
		_Y_ATTACH_FILENAME.reset();
		_FN_HRMS_DET_FILE.reset();
		_F_FT_TXN_TYPE_CONDITION.reset();
		_OUT_ARRAY.reset();
		_Y_TRANS_TIME.reset();
		_W_TOTAL_TRANSACC.reset();
		_FN_FT_TXN_TYPE_CONDITION.reset();
		_Y_PAY_CATEG_ACCOUNT.reset();
		_CONTADO_EXTRA.reset();
	}

	/**
	 * Also clears the file variable and the two parameters, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WERROR_MSG.CLEAR();
		_WRECORD_NUMBER.CLEAR();
		_Y_SEPARATOR_REC.CLEAR();
		_Y_FILE_ID.CLEAR();
		_RIP_PARAM.CLEAR();
		_Y_NEW_TXT_MSG.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_Y_ATTACH_PATH.CLEAR();
		_CTA_INTERMEDIA.CLEAR();
		_FN_REDO_NOMINA_DET.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_F_HRMS_DET_FILE.CLEAR();
		_Y_IN_MSG.CLEAR();
		_Y_TRANS_DATE.CLEAR();
		_Y_TOT_REC.CLEAR();
		_FI_INT_ACT_ID.CLEAR();
		_R_REDO_NOMINA_DET.CLEAR();
		_FN_REDO_TEMP_FI_CONTROL.CLEAR();
		_Y_REF_FILE_NAME.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_ID_RCL.CLEAR();
		_DATO_OUT.CLEAR();
		_W_TOT_FT_ERR.CLEAR();
		_Y_SEQ_FILE_POINTER.CLEAR();
		_W_TOL_FILE_AMT.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.CLEAR();
		_F_REDO_APAP_PARAM_EMAIL.CLEAR();
		_MAIL_ERR.CLEAR();
		_FI_CTA_INTERMEDIA.CLEAR();
		_R_RECORD1.CLEAR();
		_R_REDO_NOMINA_TEMP.CLEAR();
		_RIP_VALUE.CLEAR();
		_W_REC_FT_ERR.CLEAR();
		_FN_REDO_APAP_PARAM_EMAIL.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_FROM_MAIL_ADD_VAL.CLEAR();
		_R_REDO_TEMP_FI_CONTROL.CLEAR();
		_Y_ISSUE_EMAIL_ERR.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_OUT_ERR_MSG.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_TEMP_ID.CLEAR();
		_Y_OUT_MSG.CLEAR();
		_Y_FINAL_STATUS.CLEAR();
		_R_EMAIL.CLEAR();
		_FN_REDO_NOMINA_TEMP.CLEAR();
		_OUT_ERR.CLEAR();
		_RET_TXN_CODE.CLEAR();
		_OUT_RESP.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_HRMS_ATTACH_FILE.CLEAR();
		_Y_STT_REC.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_FN_REDO_ISSUE_MAIL.CLEAR();
		_LOOP_CNT.CLEAR();
		_IN_TXT_MSG.CLEAR();
		_F_REDO_ISSUE_MAIL.CLEAR();
		_Y_MAIL_DESCRIPTION.CLEAR();
		_Y_PAY_COM_PERCENT.CLEAR();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.CLEAR();
		_W_REC_FT_OK.CLEAR();
		_R_REDO_ISSUE_MAIL.CLEAR();
		_F_REDO_NOMINA_TEMP.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_RET_TAX_CODE.CLEAR();
		_Y_REQUEST_FILE.CLEAR();
		_Y_PAYROLL_CHG_TYPE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_WPARAM_POS.CLEAR();
		_W_STATUS.CLEAR();
		_F_HRMS_ATTACH_FILE.CLEAR();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.CLEAR();
		_FI_INTERFACES.CLEAR();
		_F_REDO_TEMP_FI_CONTROL.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_I_VAR.CLEAR();
		_W_ADDITIONAL_INFO.CLEAR();
		_Y_MAIL_MSG.CLEAR();
		_Y_FILE_PATH.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_PARAM_POS.CLEAR();
		_F_REDO_NOMINA_DET.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_Y_COUNT_NEW_TXT.CLEAR();
		_R_PARAM.CLEAR();
		_Y_PAY_COM_FLAT_AMT.CLEAR();
		_W_ERROR_MSG.CLEAR();
		_Y_PAYROLL_COMM_TYPE.CLEAR();
		_Y_ATTACH_FILENAME.CLEAR();
		_FN_HRMS_DET_FILE.CLEAR();
		_F_FT_TXN_TYPE_CONDITION.CLEAR();
		_OUT_ARRAY.CLEAR();
		_Y_TRANS_TIME.CLEAR();
		_W_TOTAL_TRANSACC.CLEAR();
		_FN_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_PAY_CATEG_ACCOUNT.CLEAR();
		_CONTADO_EXTRA.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the long fields go back to 0, so PROCESS_GOAHEAD starts
	 * cleared on the next call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_WERROR_MSG.release();
		_WRECORD_NUMBER.release();
		_Y_SEPARATOR_REC.release();
		_Y_FILE_ID.release();
		_RIP_PARAM.release();
		_Y_NEW_TXT_MSG.release();
		_CR_TXN_CODE.release();
		_Y_ATTACH_PATH.release();
		_CTA_INTERMEDIA.release();
		_FN_REDO_NOMINA_DET.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_F_HRMS_DET_FILE.release();
		_Y_IN_MSG.release();
		_Y_TRANS_DATE.release();
		_Y_TOT_REC.release();
		_FI_INT_ACT_ID.release();
		_R_REDO_NOMINA_DET.release();
		_FN_REDO_TEMP_FI_CONTROL.release();
		_Y_REF_FILE_NAME.release();
		_R_FT_TXN_TYPE_CONDITION.release();
		_Y_ID_RCL.release();
		_DATO_OUT.release();
		_W_TOT_FT_ERR.release();
		_Y_SEQ_FILE_POINTER.release();
		_W_TOL_FILE_AMT.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.release();
		_F_REDO_APAP_PARAM_EMAIL.release();
		_MAIL_ERR.release();
		_FI_CTA_INTERMEDIA.release();
		_R_RECORD1.release();
		_R_REDO_NOMINA_TEMP.release();
		_RIP_VALUE.release();
		_W_REC_FT_ERR.release();
		_FN_REDO_APAP_PARAM_EMAIL.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_FROM_MAIL_ADD_VAL.release();
		_R_REDO_TEMP_FI_CONTROL.release();
		_Y_ISSUE_EMAIL_ERR.release();
		_F_FT_CHARGE_TYPE.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_TEMP_ID.release();
		_Y_OUT_MSG.release();
		_Y_FINAL_STATUS.release();
		_R_EMAIL.release();
		_FN_REDO_NOMINA_TEMP.release();
		_OUT_ERR.release();
		_RET_TXN_CODE.release();
		_OUT_RESP.release();
		_PASSED_NO.release();
		_FN_HRMS_ATTACH_FILE.release();
		_Y_STT_REC.release();
		_Y_UNIQUE_ID.release();
		_FN_REDO_ISSUE_MAIL.release();
		_LOOP_CNT.release();
		_F_REDO_ISSUE_MAIL.release();
		_Y_MAIL_DESCRIPTION.release();
		_Y_PAY_COM_PERCENT.release();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.release();
		_W_REC_FT_OK.release();
		_R_REDO_ISSUE_MAIL.release();
		_F_REDO_NOMINA_TEMP.release();
		_R_FT_CHARGE_TYPE.release();
		_RET_TAX_CODE.release();
		_Y_REQUEST_FILE.release();
		_Y_PAYROLL_CHG_TYPE.release();
		_FT_TXN_TYPE_CONDITION_ERR.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_DR_TXN_CODE.release();
		_WPARAM_POS.release();
		_W_STATUS.release();
		_F_HRMS_ATTACH_FILE.release();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.release();
		_FI_INTERFACES.release();
		_F_REDO_TEMP_FI_CONTROL.release();
		_FN_FT_CHARGE_TYPE.release();
		_I_VAR.release();
		_W_ADDITIONAL_INFO.release();
		_Y_MAIL_MSG.release();
		_Y_FILE_PATH.release();
		_F_REDO_INTERFACE_PARAM.release();
		_PARAM_POS.release();
		_F_REDO_NOMINA_DET.release();
		_Y_ERR_MSG.release();
		_Y_COUNT_NEW_TXT.release();
		_R_PARAM.release();
		_Y_PAY_COM_FLAT_AMT.release();
		_W_ERROR_MSG.release();
		_Y_PAYROLL_COMM_TYPE.release();
		_Y_ATTACH_FILENAME.release();
		_FN_HRMS_DET_FILE.release();
		_F_FT_TXN_TYPE_CONDITION.release();
		_OUT_ARRAY.release();
		_Y_TRANS_TIME.release();
		_W_TOTAL_TRANSACC.release();
		_FN_FT_TXN_TYPE_CONDITION.release();
		_Y_PAY_CATEG_ACCOUNT.release();
		_CONTADO_EXTRA.release();
	}

	/**
	 * Jumps to a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Of the labels, only main is dispatched. When the call-stack check throws, the session is put
	 * into its exit state and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gs = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gs = LABEL_EXIT;
			}
		switch (label) {
			case main: gs = main();
		}
		check(gs);
	}

	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int gs) {
		GOSUB(gs, false);
	}

	/**
	 * Gives the label name used in call-stack checks; an unknown id gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_APPEND_ADDITIONAL_INFO)
			return "APPEND_ADDITIONAL_INFO";
		else if (label == lbl_CONTROL_MSG_ERROR)
			return "CONTROL_MSG_ERROR";
		else if (label == lbl_MESSAGE_FORMAT)
			return "MESSAGE_FORMAT";
		else if (label == lbl_FT_PROCESS)
			return "FT_PROCESS";
		else if (label == lbl_SAVE_FILE_IN_DIR)
			return "SAVE_FILE_IN_DIR";
		else if (label == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		else if (label == lbl_PROCESS)
			return "PROCESS";
		else if (label == lbl_RECORD_FI_CONTROL)
			return "RECORD_FI_CONTROL";
		else if (label == lbl_MAIL_GENERATION)
			return "MAIL_GENERATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in declaration order: input text, then error text.
	 */
	public jVar[] getParams() {
		return new jVar[] { _IN_TXT_MSG, _OUT_ERR_MSG };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of all public fields that start with the hidden-fields
	 * prefix. Each name has the prefix removed and its underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean firstField = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) res.append(sFM);
				firstField = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reads the static string array of the matching hidden-fields field and joins it with field
	 * marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureField) {
		String dataS = dataStructureField.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.', '_'));
			if (f != null) {
				String[] staticField = (String[]) f.get(null);
				boolean first = true;
				for (String field : staticField) {
					if (!first) {
						fieldsNames.append(sFM);
					}
					first = false;
					fieldsNames.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * Names of the subroutines the label methods invoke; under unit test the same names select the
	 * session stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "STORE.END.ERROR", "ERR", "F.WRITE", "OPF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.INT.PAYROLL.FILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.INT.PAYROLL.FILE.b";
	}

	public String getCompileInfo() {
		return "1692000968933\t14 Aug 2023 13:46:08\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000968933\t14 Aug 2023 13:46:08\tbuilduser\t3";
	}

	/**
	 * Name of the package used to look up the APAP.REDOFCFI component.
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
