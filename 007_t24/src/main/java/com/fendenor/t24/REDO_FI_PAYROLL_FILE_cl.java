/*
 * Runs one payroll text through validation, a transfer per line and a closing credit, and records
 * the outcome in a control record and a per-line report. invoke binds the input text and the
 * error-message parameter, then main runs INITIALISE, then CHECK_PRELIM_CONDITIONS, which stops on
 * an empty input, and enters PROCESS only while PROCESS.GOAHEAD is non-zero. PROCESS validates the
 * whole text and writes the control record; when validation left no error, SAVE_FILE_IN_DIR runs
 * APPEND_ADDITIONAL_INFO, MESSAGE_FORMAT (which calls FT_PROCESS) and REPORT_FORMAT for each line.
 * Every label returns LABEL_NULL to go on, and any other code is returned straight up, so a
 * LABEL_EXIT left by a called subroutine ends the run. Working values live in fields and named
 * common slots, and counters build up from line to line, so the labels must keep this order.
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
 * Batch routine REDO.FI.PAYROLL.FILE: validates the records of a payroll file,
 * runs a fund transfer per record and records the load in REDO.FI.CONTROL.
 */
public class REDO_FI_PAYROLL_FILE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching getter, which looks
	 * in the session cache before creating one.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in CHECK_PRELIM_CONDITIONS and are set
	 * back to false, false, true after each loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance cached; init then resets the existing variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR = null;
	public jVar _WERROR_MSG = null;
	public jVar _WRECORD_NUMBER = null;
	public jVar _Y_SEPARATOR_REC = null;
	public jVar _Y_FILE_ID = null;
	public jVar _RIP_PARAM = null;
	public jVar _Y_NEW_TXT_MSG = null;
	public jVar _CTA_INTERMEDIA = null;
	public jVar _Y_IN_MSG = null;
	public jVar _Y_TOT_REC = null;
	public jVar _Y_ID_RCL = null;
	public jVar _DATO_OUT = null;
	public jVar _FN_REDO_INTERFACE_PARAM = null;
	public jVar _FI_CALC_MONTO_TOTAL = null;
	public jVar _W_TOT_FT_ERR = null;
	public jVar _Y_SEQ_FILE_POINTER = null;
	public jVar _FI_FILE_ID = null;
	public jVar _Y_ERR = null;
	/**
	 * INITIALISE sets this to 1. A missing parameter record, or any CONTROL_MSG_ERROR call that
	 * finds error text, sets it to 0, and main enters PROCESS only when it is non-zero.
	 */
	public long _PROCESS_GOAHEAD = 0;
	public jVar _Y_VAR_WORK = null;
	public jVar _FI_CTA_INTERMEDIA = null;
	public jVar _RIP_VALUE = null;
	public jVar _W_REC_FT_ERR = null;
	public jVar _OUT_ERR_MSG = null;
	public jVar _R_REDO_INTERFACE_PARAM = null;
	public jVar _Y_OUT_MSG = null;
	public jVar _FI_WORK_DIR = null;
	public jVar _FI_CALC_NUM_REG = null;
	public jVar _ETEXT = null;
	public jVar _OUT_ERR = null;
	/**
	 * Control record built field by field: 1-5 file id, work directory, parameter field 21, date
	 * and time; 10-13 declared and calculated count and amount; 14-15 status and message; 17-22
	 * ok, rejected and overall counts and amounts.
	 */
	public jVar _FI_W_REDO_FI_CONTROL = null;
	public jVar _OUT_RESP = null;
	public jVar _FI_DATO_MONTO_TOTAL = null;
	public jVar _PASSED_NO = null;
	public jVar _FI_INTERFACE = null;
	public jVar _Y_STT_REC = null;
	public jVar _LOOP_CNT = null;
	public jVar _IN_TXT_MSG = null;
	public jVar _FI_PATH_REJ = null;
	public long _MAX_LOOPS = 0;
	public jVar _FI_CTA_DESTINO = null;
	public jVar _W_REC_FT_OK = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _WPARAM_POS = null;
	public jVar _W_STATUS = null;
	/**
	 * Number of CR LF separators in the input, counted in INITIALISE; REPORT_FORMAT reports one
	 * less as the total record count.
	 */
	public long _Y_COUNT = 0;
	public jVar _Y_NAME_DIR = null;
	public jVar _W_TOT_FT_OK = null;
	public jVar _FI_INTERFACES = null;
	public jVar _FI_DATO_NUM_REG = null;
	public jVar _FI_REDO_INTERFACE_PARAM = null;
	public jVar _I_VAR = null;
	public jVar _W_ADDITIONAL_INFO = null;
	public jVar _F_REDO_INTERFACE_PARAM = null;
	public jVar _PARAM_POS = null;
	public jVar _TODAY = null;
	public jVar _FI_W_REDO_FI_CONTROL_ID = null;
	public jVar _Y_ERR_MSG = null;
	public jVar _Y_COUNT_NEW_TXT = null;
	/**
	 * Thirteen-field transfer request. MESSAGE_FORMAT fills it for a line and SAVE_FILE_IN_DIR
	 * fills it for the closing credit; REPORT_FORMAT reads fields 3, 7 and 10 of whichever request
	 * was sent last.
	 */
	public jVar _R_PARAM = null;
	public jVar _W_ERROR_MSG = null;
	public jVar _FI_BATCH_ID = null;
	public jVar _E = null;
	public jVar _W_TOTAL_TRANSACC = null;
	/**
	 * One past the last validated line. It is the record number of the closing credit and its slot
	 * in Y.NEW.TXT.MSG.
	 */
	public jVar _CONTADO_EXTRA = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
	 * An interrupt during the sleep is swallowed and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	

	/**
	 * Negative codes are control results passed between labels: LABEL_NULL means carry on, and
	 * LABEL_EXIT means a called subroutine asked to end the run. Positive codes name labels for
	 * getLabelName; GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_APPEND_ADDITIONAL_INFO = 2;
	protected static final int lbl_CONTROL_MSG_ERROR = 3;
	protected static final int lbl_MESSAGE_FORMAT = 4;
	protected static final int lbl_FT_PROCESS = 5;
	protected static final int lbl_SAVE_FILE_IN_DIR = 6;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
	protected static final int lbl_REPORT_FORMAT = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_RECORD_FI_CONTROL = 10;

	protected int main()
	{
		// The common slots are bound before any label runs, because the labels read TODAY, E,
		// ETEXT and file-level values that are set outside this class.
		INSERT__I__COMMON();
		INSERT__I__EQUATE();

		INSERT__I__REDO_FI_VARIABLES_COMMON();
		INSERT__I__F_REDO_FI_CONTROL();
		INSERT__I__F_REDO_INTERFACE_PARAM();

		// Process
		_Sys_PostGlobus = lbl_INITIALISE();
		// Each label's result is checked right after it returns: anything but LABEL_NULL, such as
		// LABEL_EXIT, is returned at once and the later steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// GOAHEAD is 0 here when the parameter record was missing or CHECK_PRELIM_CONDITIONS found
		// an error, such as an empty input, so no transfer is attempted.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	// Main process
	protected int lbl_PROCESS()
	{
		// Validation takes the whole field-mark-delimited text. It fills Y.VAR.WORK (field 1
		// becomes the control record id, field 2 the destination account) and Y.NEW.TXT.MSG, which
		// is read later as one line per field, and it sets Y.ERR.MSG when the file is rejected.
		getAPAP_REDOFCFI().redoFiPayrollValidate(_IN_TXT_MSG, _Y_VAR_WORK, _Y_NEW_TXT_MSG, _Y_ERR_MSG);
		// A validation error is written out before the control record, so a rejected file gets its
		// .rej copy and GOAHEAD drops to 0.
		_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		set(_FI_CTA_DESTINO, get(_Y_VAR_WORK, 2, 0, 0));
		// The control record is written even for a rejected file; in that case it is marked as a
		// failed load with zero counts.
		_Sys_PostGlobus = lbl_RECORD_FI_CONTROL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Lines are posted only when validation left Y.ERR.MSG empty; otherwise the control record
		// written just above is the final one.
		if (boolVal(op_equal(_Y_ERR_MSG, "")))
		{
			_Sys_PostGlobus = lbl_SAVE_FILE_IN_DIR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			set(_Y_ERR_MSG, "");
			// Stores the processed and rejected counts and totals in the control record
			set(_FI_W_REDO_FI_CONTROL, 17, 0, 0, _W_REC_FT_OK);
			set(_FI_W_REDO_FI_CONTROL, 18, 0, 0, _W_TOT_FT_OK);
			set(_FI_W_REDO_FI_CONTROL, 21, 0, 0, op_add(_W_REC_FT_OK, _W_REC_FT_ERR));
			set(_FI_W_REDO_FI_CONTROL, 22, 0, 0, op_add(_W_TOT_FT_OK, _W_TOT_FT_ERR));
			set(_FI_W_REDO_FI_CONTROL, 19, 0, 0, _W_REC_FT_ERR);
			set(_FI_W_REDO_FI_CONTROL, 20, 0, 0, _W_TOT_FT_ERR);
			set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, _Y_STT_REC);
			set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);
			// Second write of the same control record, now with the counts and totals gathered by
			// SAVE_FILE_IN_DIR. Y.ERR.MSG is cleared first, so field 15 is written empty while
			// field 14 carries the closing credit's status. Example: lines of 100 and 250 posted
			// and one of 50 rejected give 17=2, 18=350, 19=1, 20=50, 21=3, 22=400.
			getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);

		}

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Record REDO.FI.CONTROL
	protected int lbl_RECORD_FI_CONTROL()
	{
		set(_Y_COUNT_NEW_TXT, DCOUNT(_Y_NEW_TXT_MSG, Character.valueOf(jAtVariable.FM)));

		set(_FI_W_REDO_FI_CONTROL_ID, get(_Y_VAR_WORK,  1, 0, 0));
		 
		set(_FI_W_REDO_FI_CONTROL, 1, 0, 0, _FI_FILE_ID);
		set(_FI_W_REDO_FI_CONTROL, 2, 0, 0, _FI_WORK_DIR);
		set(_FI_W_REDO_FI_CONTROL, 3, 0, 0, get(_FI_REDO_INTERFACE_PARAM,  21, 0, 0));
		set(_FI_W_REDO_FI_CONTROL, 4, 0, 0, _TODAY);
		set(_FI_W_REDO_FI_CONTROL, 5, 0, 0, FIELD(TIMEDATE(), " ",  1));
		set(_FI_W_REDO_FI_CONTROL, 10, 0, 0, _FI_DATO_NUM_REG);
		set(_FI_W_REDO_FI_CONTROL, 11, 0, 0, _FI_DATO_MONTO_TOTAL);
		set(_FI_W_REDO_FI_CONTROL, 12, 0, 0, _FI_CALC_NUM_REG);
		set(_FI_W_REDO_FI_CONTROL, 13, 0, 0, _FI_CALC_MONTO_TOTAL);
		set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, "CARGA NO FALLIDA");

		// Y.COUNT.NEW.TXT, set above with DCOUNT, is the number of validated lines: 0 for an empty
		// list, 3 for three field-mark-separated lines. It later bounds the loop in
		// SAVE_FILE_IN_DIR. Field 5 takes only the part of TIMEDATE before its first space. Any
		// validation message turns the status into a failed load and zeroes fields 17 to 22.
		if (boolVal(_Y_ERR_MSG))
		{
			set(_FI_W_REDO_FI_CONTROL, 14, 0, 0, "CARGA FALLIDA");
			set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);
			set(_FI_W_REDO_FI_CONTROL, 17, 0, 0, 0);
			set(_FI_W_REDO_FI_CONTROL, 18, 0, 0, 0);
			set(_FI_W_REDO_FI_CONTROL, 21, 0, 0, 0);
			set(_FI_W_REDO_FI_CONTROL, 22, 0, 0, 0);
			set(_FI_W_REDO_FI_CONTROL, 19, 0, 0, 0);
			set(_FI_W_REDO_FI_CONTROL, 20, 0, 0, 0);

		}

		// This first write holds only file-level data and the load status; PROCESS writes the
		// record again once the lines are posted.
		getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);

		 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Processes every record of the file, then the closing credit record
	protected int lbl_SAVE_FILE_IN_DIR()
	{

		set(_W_REC_FT_ERR, 0);

		set(_W_REC_FT_OK, 0);

		set(_W_TOT_FT_OK, 0);

		set(_W_TOT_FT_ERR, 0);
		  
		set(_CONTADO_EXTRA, op_add(_Y_COUNT_NEW_TXT, 1));

		// Counters start at 0 for every file. CONTADO.EXTRA is one past the last line, so 3
		// validated lines put the closing credit at 4. The loop covers indexes 1 to
		// Y.COUNT.NEW.TXT and does not run at all when that is 0; the closing step then finds
		// W.TOT.FT.OK at 0.
		jVar recordIndex = jVarFactory.get(1);
		while (_TestFor_(recordIndex, _Y_COUNT_NEW_TXT, 1))
		{
			set(_I_VAR, recordIndex); 
			// Each line runs in a fixed order. APPEND_ADDITIONAL_INFO builds the reference text
			// that MESSAGE_FORMAT appends, MESSAGE_FORMAT posts the transfer, and REPORT_FORMAT
			// reads the error that transfer left. OUT.RESP is emptied first, so a line never
			// reports the previous line's response.
			_isContinue_ = false; 
		 
			set(_OUT_RESP, "");

			set(_OUT_RESP,  1, 0, 0, "");

			//* Add aditional information to good transaction
			_Sys_PostGlobus = lbl_APPEND_ADDITIONAL_INFO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Format message
			_Sys_PostGlobus = lbl_MESSAGE_FORMAT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

			// This runs after MESSAGE_FORMAT so that it sees this line's Y.ERR.MSG and R.PARAM.
			// The loop then steps on from I.VAR, not from recordIndex.
			_Sys_PostGlobus = lbl_REPORT_FORMAT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

			set(recordIndex, _I_VAR);
			set(recordIndex, _inc2(_I_VAR, 1));

		}
		// Closing credit: one more transfer sends W.TOT.FT.OK, the sum of the posted line amounts.
		// R.PARAM field 10 is S, so REPORT_FORMAT leaves the counters alone. Fields 6 and 11 are
		// swapped compared with a line: the destination account goes in 6 and the intermediate
		// account in 11.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
		 
		//* To process fund transfer record details
		set(_R_PARAM,  1, 0, 0, "NULL");
		  
		set(_R_PARAM,  2, 0, 0, "N");

		set(_R_PARAM,  3, 0, 0, _W_TOT_FT_OK);

		set(_R_PARAM,  4, 0, 0, _FI_FILE_ID);

		set(_R_PARAM,  5, 0, 0, _FI_INTERFACE);

		set(_R_PARAM,  6, 0, 0, _FI_CTA_DESTINO);

		set(_R_PARAM,  7, 0, 0, _W_TOT_FT_OK);

		set(_R_PARAM,  8, 0, 0, "DOP");

		set(_R_PARAM,  9, 0, 0, _FI_W_REDO_FI_CONTROL_ID);

		set(_R_PARAM,  10, 0, 0, "S");
		  
		set(_R_PARAM,  11, 0, 0, _FI_CTA_INTERMEDIA);

		set(_R_PARAM,  12, 0, 0, "NOMINAC");
		  
		set(_R_PARAM,  13, 0, 0, "ACZZ");
		 
		//* Add aditional information to good transaction
		set(_WRECORD_NUMBER, _CONTADO_EXTRA);

		set(_W_ADDITIONAL_INFO, "");

		set(_W_ADDITIONAL_INFO,  1, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));

		set(_W_ADDITIONAL_INFO,  2, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));

		set(_W_ADDITIONAL_INFO,  3, 0, 0, op_cat(_FI_INTERFACE, ".").concat(_FI_BATCH_ID));

		set(_W_ADDITIONAL_INFO,  4, 0, 0, _FI_W_REDO_FI_CONTROL_ID);

		set(_W_ADDITIONAL_INFO,  5, 0, 0, _WRECORD_NUMBER);

		set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, Character.valueOf(jAtVariable.FM), ","));

		set(_Y_STT_REC, "");
		 
		set(_Y_IN_MSG, op_cat(_FI_CTA_DESTINO, ",").concat(_FI_DATO_MONTO_TOTAL).concat(",DOP,-"));
		  
		set(_Y_NEW_TXT_MSG,  _CONTADO_EXTRA, 0, 0, op_cat(_Y_IN_MSG, ",").concat(_W_ADDITIONAL_INFO));

		// The closing line is the destination account, FI.DATO.MONTO.TOTAL (set to the running ok
		// total by each posted line), DOP and a dash, plus reference text built as for a line. It
		// is stored at slot CONTADO.EXTRA and formatted into DATO.OUT, which leaves the already
		// built R.PARAM unchanged. Example: batch B1, interface PAY, control id C9 and slot 4 give
		// B1.4,B1.4,PAY.B1,C9,4.
		getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE, get(_Y_NEW_TXT_MSG,  _CONTADO_EXTRA, 0, 0), _DATO_OUT);

		//* Perform FT process is the message is good
		if (boolVal(op_gt(_W_TOT_FT_OK, 0)))
		{
			// The closing transfer is tried only when at least one line posted; a zero sum takes
			// the else branch below.
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

			// An OUT.ERR whose part before the first "/" does not start with FT means the closing
			// transfer failed. Field 4, when present, replaces the whole OUT.ERR as the message. The
			// failure also goes to control field 15 and through CONTROL_MSG_ERROR, which writes the
			// .rej file.
			if (boolVal(op_ne(fGet(FIELD(_OUT_ERR, "/", 1), 1, 2), "FT")))
			{
				set(_E, _OUT_ERR);
				if (boolVal(op_ne(get(_OUT_ERR, 4, 0, 0), "")))
				{
					set(_E, get(_OUT_ERR, 4, 0, 0));
				}

				// Set the error status
				 
				set(_Y_ERR_MSG, _E);
				set(_Y_STT_REC, "FALLIDO");
				set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);

				// Besides writing the .rej file, CONTROL_MSG_ERROR sets GOAHEAD to 0 and calls
				// STORE.END.ERROR. The closing credit is still reported afterwards.
				_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				// Status of registre has to be processed 
				set(_Y_STT_REC, "PROCESADO");
			}
			 
		}
		else
		{
			// No fund transfer was applied: set the error status
			 
			 
			set(_E, "EB-ERROR.NONE.FT.APPLIED");

			set(_Y_ERR_MSG, _E);
			set(_Y_STT_REC, "FALLIDO");
			set(_FI_W_REDO_FI_CONTROL, 15, 0, 0, _Y_ERR_MSG);
	 
			// With no successful record the whole file total counts as rejected: W.TOT.FT.ERR
			// already holds it, each failed record having added its amount in REPORT_FORMAT
			// (FI.DATO.MONTO.TOTAL was cleared by REDO.FI.RECORD.CONTROL).
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		 
		set(_I_VAR, _CONTADO_EXTRA);

		// REPORT_FORMAT reports the closing credit as record CONTADO.EXTRA, the value
		// WRECORD.NUMBER was given above, using the Y.IN.MSG built above. Because R.PARAM field 10
		// is S, its amount enters neither the ok nor the rejected counters.
		_Sys_PostGlobus = lbl_REPORT_FORMAT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 


		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Aditional information
	protected int lbl_APPEND_ADDITIONAL_INFO()
	{
		//* Add aditional information to good transaction
		set(_WRECORD_NUMBER, _I_VAR);

		set(_W_ADDITIONAL_INFO, "");

		set(_W_ADDITIONAL_INFO,  1, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));

		set(_W_ADDITIONAL_INFO,  2, 0, 0, op_cat(_FI_BATCH_ID, ".").concat(_WRECORD_NUMBER));

		set(_W_ADDITIONAL_INFO,  3, 0, 0, op_cat(_FI_INTERFACE, ".").concat(_FI_BATCH_ID));

		set(_W_ADDITIONAL_INFO,  4, 0, 0, _FI_W_REDO_FI_CONTROL_ID);

		set(_W_ADDITIONAL_INFO,  5, 0, 0, _WRECORD_NUMBER);

		set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, Character.valueOf(jAtVariable.FM), ","));

		// Five reference fields are joined with commas: batch B1, record 3, interface PAY and
		// control id C9 give B1.3,B1.3,PAY.B1,C9,3. The WRECORD.NUMBER set here is also the record
		// number that REPORT_FORMAT reports.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Message Format
	protected int lbl_MESSAGE_FORMAT()
	{
		set(_Y_STT_REC, "");
		  
		set(_Y_IN_MSG, get(_Y_NEW_TXT_MSG,  _I_VAR, 0, 0));
		 
		set(_Y_NEW_TXT_MSG,  _I_VAR, 0, 0, op_cat(get(_Y_NEW_TXT_MSG,  _I_VAR, 0, 0), ",").concat(_W_ADDITIONAL_INFO));
		// Y.IN.MSG keeps the line as validated, before the reference text is appended to its slot,
		// and REPORT_FORMAT reports that plain form. The formatter returns DATO.OUT as parts
		// separated by "|": part 2 goes to R.PARAM field 11, part 3 to fields 3 and 7, part 4 to
		// field 8. For example, x|A1|100|DOP gives 11=A1, 3=7=100 and 8=DOP.
		getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE, get(_Y_NEW_TXT_MSG,  _I_VAR, 0, 0), _DATO_OUT);

		//* To process fund transfer record details
		set(_R_PARAM,  1, 0, 0, "NULL");
		  
		set(_R_PARAM,  2, 0, 0, "N");

		set(_R_PARAM,  3, 0, 0, FIELD(_DATO_OUT, "|",  3));

		set(_R_PARAM,  4, 0, 0, _FI_FILE_ID);

		set(_R_PARAM,  5, 0, 0, _FI_INTERFACE);

		set(_R_PARAM,  6, 0, 0, _FI_CTA_INTERMEDIA);
		 
		set(_R_PARAM,  7, 0, 0, FIELD(_DATO_OUT, "|",  3));

		set(_R_PARAM,  8, 0, 0, FIELD(_DATO_OUT, "|",  4));

		set(_R_PARAM,  9, 0, 0, _FI_W_REDO_FI_CONTROL_ID);

		set(_R_PARAM,  10, 0, 0, "N");  

		set(_R_PARAM,  11, 0, 0, FIELD(_DATO_OUT, "|",  2));

		set(_R_PARAM,  12, 0, 0, "NOMINA");

		set(_R_PARAM,  13, 0, 0, "ACNO");

		// Process fund transfer     
		_Sys_PostGlobus = lbl_FT_PROCESS();
		// FT_PROCESS leaves Y.ERR.MSG set or cleared for this line. Field 10 being N is what makes
		// REPORT_FORMAT count field 7 into the ok or rejected totals.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Report format
	protected int lbl_REPORT_FORMAT()
	{
		// Status is 04 with the error message, or 01 with OK. On success, R.PARAM field 3 is added
		// to W.TOTAL.TRANSACC whatever field 10 holds, so the closing credit counts there too.
		if (boolVal(op_ne(_Y_ERR_MSG, "")))
		{
			set(_W_STATUS, "04");
			 
			set(_W_ERROR_MSG, _Y_ERR_MSG);
		}
		else
		{
			set(_W_STATUS, "01");
			set(_W_ERROR_MSG, "OK");
			 
			set(_W_TOTAL_TRANSACC, op_add(_W_TOTAL_TRANSACC, get(_R_PARAM,  3, 0, 0)));
		}
		 
		//* Register REDO.INTERFACE.REC.PROC and report the processed, rejected or pending regitries
		set(_Y_ID_RCL, op_cat(_FI_INTERFACE, ".R"));
		set(_Y_TOT_REC, _Y_COUNT - 1);
		
		set(_Y_IN_MSG, op_cat(_WRECORD_NUMBER, ",").concat(_Y_IN_MSG).concat(",").concat(_W_STATUS).concat(",").concat(_Y_ERR_MSG));
		   
		getAPAP_REDOFCFI().redoFiMsgFormat(_Y_ID_RCL, _Y_IN_MSG, _Y_OUT_MSG);

		//* Append process status for report
		set(_FI_INTERFACES, op_cat(_FI_INTERFACE, ".INT"));

		// Format message for subroutine
		_Y_OUT_MSG.concat("@").concat(_W_ERROR_MSG).concat("@").concat(get(_OUT_RESP,  1, 0, 0));
		 
		// Both branches send the line to redoInterfaceRecAct under the interface id with .INT
		// appended. A failure passes an empty reference with 04 and the message; a success passes
		// the record number as reference with 01 and OK.
		if (boolVal(op_ne(_Y_ERR_MSG, "")))
		{
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INTERFACES, "BATCH", _WRECORD_NUMBER, _Y_TOT_REC, _FI_W_REDO_FI_CONTROL_ID, _FI_FILE_ID, "", "04", _Y_ERR_MSG, _Y_OUT_MSG, "", "");
			 
			// Only lines, whose field 10 is N, are counted here: a rejected line adds 1 to
			// W.REC.FT.ERR and its field 7 amount to W.TOT.FT.ERR.
			if (boolVal(op_equal(get(_R_PARAM,  10, 0, 0), "N")))
			{
				 
				set(_W_REC_FT_ERR, op_add(_W_REC_FT_ERR, 1));
				set(_W_TOT_FT_ERR, op_add(_W_TOT_FT_ERR, get(_R_PARAM,  7, 0, 0)));
			}
		}
		else
		{
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INTERFACES, "BATCH", _WRECORD_NUMBER, _Y_TOT_REC, _FI_W_REDO_FI_CONTROL_ID, _FI_FILE_ID, _WRECORD_NUMBER, "01", "OK", _Y_OUT_MSG, "", "");

			// A posted line adds to W.REC.FT.OK and W.TOT.FT.OK and copies the running total into
			// FI.DATO.MONTO.TOTAL, which the closing line then carries. Posting 100 and then 250
			// leaves both at 350.
			if (boolVal(op_equal(get(_R_PARAM,  10, 0, 0), "N")))
			{
				 
				set(_W_REC_FT_OK, op_add(_W_REC_FT_OK, 1));
				set(_W_TOT_FT_OK, op_add(_W_TOT_FT_OK, get(_R_PARAM,  7, 0, 0)));
				set(_FI_DATO_MONTO_TOTAL, _W_TOT_FT_OK);
			}
		}

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//* Verify is control error
	protected int lbl_CONTROL_MSG_ERROR()
	{
		/*Si existe error en la variable Y.ERR.MSG  lo mueve a  OUT.ERR.MSG para ser devuelto en la subrutina*/
		if (boolVal(_Y_ERR_MSG))
		{
			set(_ETEXT, _Y_ERR_MSG);
			set(_OUT_ERR_MSG, _Y_ERR_MSG);
			set(_Y_NAME_DIR, _FI_PATH_REJ);
		}

		/*Si la variable de errores E tiene info. Instancia la sub que cera el REDO.FI.CONTROL y cambia el GOAHEAD para que no continue*/
		if (boolVal(_ETEXT))
		{
			// Any error text stops later processing. OUT.ERR.MSG is emptied while STORE.END.ERROR
			// runs, then set to ETEXT, and ETEXT is cleared, so a later call acts only on new
			// text.
			_PROCESS_GOAHEAD = 0;
			set(_OUT_ERR_MSG, "");
			// A unit test session runs the registered stub instead of the subroutine. Either way,
			// a LABEL_EXIT state afterwards ends the run; every other call by name in this class
			// follows the same pattern.
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}
			else
			{
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			 
			set(_OUT_ERR_MSG, _ETEXT);
			set(_ETEXT, "");
		}

		 
		/*Si existen errores en el archivo lo crea en la carpeta definida en el contrato*/
		if (boolVal(op_ne(_OUT_ERR_MSG, "")))
		{
			 
			set(_Y_FILE_ID, CHANGE(_FI_FILE_ID, ".txt", ".rej"));
			// The copy goes to FI.PATH.REJ under the file id with .txt changed to .rej, so
			// pay01.txt becomes pay01.rej. Its content is the input with CR LF already turned into
			// field marks, not the message. An OPENSEQ result of 1 leads to CREATE. A failed
			// create or write only replaces OUT.ERR.MSG with a fixed text, and the run carries on.
			switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2))
			{
				case 1:
				switch (CREATE(_Y_SEQ_FILE_POINTER, 2))
				{
					case 1:
					set(_OUT_ERR_MSG, "Error.Opening.Output.File");
				}
				 
			}

			switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2))
			{
				case 1:
				switch (CREATE(_Y_SEQ_FILE_POINTER, 2))
				{
					case 1:
					set(_OUT_ERR_MSG, "Error.Opening.Output.File");
				}
				 
			}

			switch (WRITESEQ(_Y_SEQ_FILE_POINTER, _IN_TXT_MSG, false, 2))
			{
				case 1:
				set(_OUT_ERR_MSG, "Error.Writing.To.Output.File");
			 
			}
			 
			WEOFSEQ(_Y_SEQ_FILE_POINTER, 0);
			CLOSESEQ(_Y_SEQ_FILE_POINTER);
		}
		 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Process fund transfer
	protected int lbl_FT_PROCESS()
	{
		// The transfer subroutine takes R.PARAM and fills OUT.RESP and OUT.ERR. The first two
		// characters before the first "/" decide the result: FT123/x counts as posted, ERR/x as
		// failed.
		getAPAP_TAM().redoFiDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
		 
		// A posted transfer answers with its id (FT...) before the first "/" of OUT.ERR; any other
		// answer marks a failed transfer, and the whole OUT.ERR becomes the message. The next test
		// replaces it with field 4 when fields 2 and 4 are set. A success clears Y.ERR.MSG, so an
		// earlier line's error does not mark this one.
		if (boolVal(op_ne(fGet(FIELD(_OUT_ERR, "/", 1), 1, 2), "FT")))
		{
			set(_E, _OUT_ERR);

			//;* Format Y.ERR.MSG
			 
			set(_Y_ERR_MSG, _E);
			set(_Y_STT_REC, "FALLIDO");
		}
		else
		{
			set(_Y_ERR_MSG, "");
		}
		 
		// Fields 2 and 4 both being set mark a failure even after an FT prefix. With field 4 equal
		// to X, Y.ERR.MSG becomes X and the status FALLIDO.
		if (boolVal(op_and(op_ne(get(_OUT_ERR, 2, 0, 0), ""), op_ne(get(_OUT_ERR, 4, 0, 0), ""))))
		{
			 
			set(_E, get(_OUT_ERR, 4, 0, 0));

			//;* Format Y.ERR.MSG
			 
			set(_Y_ERR_MSG, _E);
			set(_Y_STT_REC, "FALLIDO");
		}
		 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Initialisation
	protected int lbl_INITIALISE()
	{
		// GOAHEAD starts at 1. CHECK_PRELIM_CONDITIONS sets LOOP.CNT and MAX.LOOPS again itself.
		_PROCESS_GOAHEAD = 1;
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 1;

		 
		//* Record separator of the incoming text (CR LF)
		set(_Y_SEPARATOR_REC, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));

		set(_IN_TXT_MSG, CHANGE(_IN_TXT_MSG, _Y_SEPARATOR_REC, Character.valueOf(jAtVariable.FM)));

		// Y.COUNT counts field marks after each CR LF pair has been replaced, so A CR LF B CR LF C
		// gives 2. A lone LF is not treated as a separator.
		_Y_COUNT = COUNT(_IN_TXT_MSG, jAtVariable.FM); 
		set(_Y_COUNT_NEW_TXT, 0);

		set(_Y_VAR_WORK, "");
		set(_Y_NEW_TXT_MSG, "");

		set(_Y_ERR_MSG, "");
		set(_Y_FILE_ID, "");
		set(_Y_SEQ_FILE_POINTER, "");
		set(_DATO_OUT, "");

		set(_R_PARAM, "");

		set(_Y_IN_MSG, "");
		set(_Y_OUT_MSG, "");
		set(_Y_STT_REC, "PROCESADO");
		set(_W_STATUS, "01");

		set(_FI_INTERFACES, "");
		set(_OUT_ERR_MSG, "");

		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		set(_F_REDO_INTERFACE_PARAM, "");

		// OPF opens the file named in FN.REDO.INTERFACE.PARAM into F.REDO.INTERFACE.PARAM.
		// CACHE.READ then reads the record keyed by FI.INTERFACE into R.REDO.INTERFACE.PARAM and
		// sets Y.ERR when the read fails.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		 

		// Read Interface Parameters
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _R_REDO_INTERFACE_PARAM, _Y_ERR);
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _R_REDO_INTERFACE_PARAM, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// A failed read reports EB-PARAMETER.MISSING through ERR and sets GOAHEAD to 0, so
		// CHECK_PRELIM_CONDITIONS skips its body. This label still goes on to the account lookup.
		if (boolVal(_Y_ERR))
		{
			_PROCESS_GOAHEAD = 0;
			set(_E, "EB-PARAMETER.MISSING");
			if (session.isUnitTest()) {
				session.findStub("ERR").invoke();
			}
			else
			{
			ERR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		 
		set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM,  17, 0, 0));
		set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM,  18, 0, 0));

		set(_CTA_INTERMEDIA, "CTA.INTERMEDIA");
		

		// Intermediate account

		set(_WPARAM_POS, 1);
		// Fields 17 and 18 are parallel multi-value lists of names and values. LOCATE searches
		// from position WPARAM.POS (1) for CTA.INTERMEDIA. Result 0 means it was found at
		// PARAM.POS, and the value in the same position is the intermediate account: names A and
		// CTA.INTERMEDIA with values 1 and X give X. Result 1 only sets WERROR.MSG, and
		// FI.CTA.INTERMEDIA is not assigned.
		switch (LOCATE(_CTA_INTERMEDIA, _RIP_PARAM, Integer.valueOf( 1), _WPARAM_POS, Integer.valueOf( 0), null, null, _PARAM_POS, 3))
		{
			case 0:
			set(_FI_CTA_INTERMEDIA, get(_RIP_VALUE,  Integer.valueOf( 1), _PARAM_POS, 0));
			set(_WPARAM_POS, op_add(_PARAM_POS, 1));
			break;
			case 1:
			 
			set(_WERROR_MSG, op_cat("&.Intermediate.Account.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_CTA_INTERMEDIA));
			break;
		}
		 


		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/* check for preliminary conditions */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		 
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 1;
		do
		{
			_isContinue_ = false; 
		// With LOOP.CNT and MAX.LOOPS both 1, the body runs once, and not at all when GOAHEAD is
		// already 0. The second pass fails this test and leaves the loop.
		if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
			 
			if (boolVal(op_equal(_LOOP_CNT, 1)))
			{
				 
				// Only an empty input is checked. It sets File.Is.Empty, which CONTROL_MSG_ERROR
				// turns into a .rej file and GOAHEAD 0.
				if (boolVal(op_equal(_IN_TXT_MSG, "")))
				{
					set(_Y_ERR_MSG, "File.Is.Empty");
				}

			}
			// This is called even when no error was found; it then acts only if ETEXT already
			// holds text.
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 


		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}



	@Override
	public com.fendenor.tafj.common.jVar invoke( Object... args )
	{
		// Exactly two arguments are expected: the input text and the variable that receives the
		// error message.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FI.PAYROLL.FILE has 2 arguments ");
		}
		// On NeedRestartException the restart hook gets the same two parameters, the restart flag
		// is cleared, create allocates fresh variables, and the call is retried.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException re)
			{
				invokeRestart("REDO_FI_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG,_OUT_ERR_MSG});
				//must avoid re throw of the exception
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Returns the cached instance, or creates one.
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// Reuses the instance stored in the session under the class name; a new one is built and
		// initialised only on a miss. stack stores it back at the end of invoke.
		_instance = session.getRuntimeCache("REDO_FI_PAYROLL_FILE_cl");
		if (_instance == null)
		{
			_instance = new REDO_FI_PAYROLL_FILE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	* Stack _instance object locally and construct it if necessary.
	*/
	public void stack(REDO_FI_PAYROLL_FILE_cl _instance)
	{
		// Only when the session accepts the instance does the next init reset variables instead of
		// creating them.
		if (session.setRuntimeCache("REDO_FI_PAYROLL_FILE_cl", _instance)) _NeedInitialise_ = false;
	}

	public com.fendenor.tafj.common.jVar invoke( Object __IN_TXT_MSG, Object __OUT_ERR_MSG )
	{
		_IN_TXT_MSG = toVarNoCache(__IN_TXT_MSG);
		_OUT_ERR_MSG = toVarNoCache(__OUT_ERR_MSG);
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// before returning.
		int _old_precision = session.getPrecision();
		invokeStart("REDO_FI_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG, _OUT_ERR_MSG});

		int _sys_return = 0;
		JBCCatchableException re = null;
		try
		{
			_sys_return = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. The exception is kept when that call
				// returns Integer.MIN_VALUE or throws, and it is rethrown only after cleanup,
				// invokeStop and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) re = e;
			}
			catch (JBCCatchableException e2)
			{
				re = e2;
			}
		}

		// A positive result is a label to continue at and goes through CB; zero or a negative
		// control code goes to check.
		if (_sys_return > 0) CB(_sys_return);
		else check(_sys_return);
		// release frees the working variables and zeroes the long counters before the instance is
		// cached for reuse.
		release();

		invokeStop("REDO_FI_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG, _OUT_ERR_MSG});
		session.setPrecision(_old_precision);
		// Give opportunity to reuse the object
		stack(this);
		if (re != null)  throw re;
		return _Sys_RetRoutine;
	}



	/**
	* jBASE gives me the program name. If we are here, it is necessarily for this program.
	*/
	public String getBASICName()
	{
		return "REDO.FI.PAYROLL.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FI.PAYROLL.FILE";
	}


	/**
	* Give me the number of line in the source code.
	*/
	public int getNbLines()
	{
		return 270;
	}

	public static int getNbLinesStatic()
	{
		return 270;
	}
	/**
	* Provide all the local variables I have here.
	*/
	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is the dotted name with its kind in brackets: jVar, long, or
			// Common:block:slot for a variable bound to a named common. There are 65 entries, in
			// name order.
			_varList_ = new String[65];
			_varList_[0] = "CONTADO.EXTRA(jVar)";
			_varList_[1] = "CTA.INTERMEDIA(jVar)";
			_varList_[2] = "DATO.OUT(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[6] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
			_varList_[7] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
			_varList_[8] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
			_varList_[9] = "FI.CTA.DESTINO(jVar)";
			_varList_[10] = "FI.CTA.INTERMEDIA(jVar)";
			_varList_[11] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
			_varList_[12] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
			_varList_[13] = "FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
			_varList_[14] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
			_varList_[15] = "FI.INTERFACES(jVar)";
			_varList_[16] = "FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
			_varList_[17] = "FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
			_varList_[18] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
			_varList_[19] = "FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
			_varList_[20] = "FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
			_varList_[21] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[22] = "I.VAR(jVar)";
			_varList_[23] = "IN.TXT.MSG(jVar)";
			_varList_[24] = "LOOP.CNT(jVar)";
			_varList_[25] = "MAX.LOOPS(long)";
			_varList_[26] = "OUT.ERR(jVar)";
			_varList_[27] = "OUT.ERR.MSG(jVar)";
			_varList_[28] = "OUT.RESP(jVar)";
			_varList_[29] = "PARAM.POS(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "PROCESS.GOAHEAD(long)";
			_varList_[33] = "R.PARAM(jVar)";
			_varList_[34] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[35] = "RIP.PARAM(jVar)";
			_varList_[36] = "RIP.VALUE(jVar)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39] = "W.ADDITIONAL.INFO(jVar)";
			_varList_[40] = "W.ERROR.MSG(jVar)";
			_varList_[41] = "W.REC.FT.ERR(jVar)";
			_varList_[42] = "W.REC.FT.OK(jVar)";
			_varList_[43] = "W.STATUS(jVar)";
			_varList_[44] = "W.TOT.FT.ERR(jVar)";
			_varList_[45] = "W.TOT.FT.OK(jVar)";
			_varList_[46] = "W.TOTAL.TRANSACC(jVar)";
			_varList_[47] = "WERROR.MSG(jVar)";
			_varList_[48] = "WPARAM.POS(jVar)";
			_varList_[49] = "WRECORD.NUMBER(jVar)";
			_varList_[50] = "Y.COUNT(long)";
			_varList_[51] = "Y.COUNT.NEW.TXT(jVar)";
			_varList_[52] = "Y.ERR(jVar)";
			_varList_[53] = "Y.ERR.MSG(jVar)";
			_varList_[54] = "Y.FILE.ID(jVar)";
			_varList_[55] = "Y.ID.RCL(jVar)";
			_varList_[56] = "Y.IN.MSG(jVar)";
			_varList_[57] = "Y.NAME.DIR(Common:REDO.FI.VARIABLES.COMMON:25)";
			_varList_[58] = "Y.NEW.TXT.MSG(jVar)";
			_varList_[59] = "Y.OUT.MSG(jVar)";
			_varList_[60] = "Y.SEPARATOR.REC(jVar)";
			_varList_[61] = "Y.SEQ.FILE.POINTER(jVar)";
			_varList_[62] = "Y.STT.REC(jVar)";
			_varList_[63] = "Y.TOT.REC(jVar)";
			_varList_[64] = "Y.VAR.WORK(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String symbolName)
	{
		// Drops the bracketed suffix, maps the dotted name to a field name with
		// jSystem.convertNameVar, and reads the field by reflection from this class or, failing
		// that, its direct superclass.
		int instruction = symbolName.lastIndexOf("(");
		String variableType = "jVar";//by default
		if (instruction > 0)
		{
			String instructionContext = symbolName.substring(instruction + 1, symbolName.length() -1);
			symbolName = symbolName.substring(0,instruction);
		}
		symbolName = jSystem.convertNameVar(symbolName);
		try
		{
			java.lang.reflect.Field field = null;
			String typeName = null;
			Class current = this.getClass();
			try
			{
				field = current.getDeclaredField(symbolName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				current = this.getClass().getSuperclass();
				field = current.getDeclaredField(symbolName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
			{
				// Reflection returns a long field boxed as a Long.
				return "" + ((Long) field.get(this)).longValue();
			}
			else if (typeName.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (typeName.equals("unknow"))//the variable could be a static instance. Make sure I have a value to show for jVar (dec var are unknown)
			{
				//do a try and see give me the result. If not issue, show the result.
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ee){}
				try 
				{
					return (String) field.get(this);
				}
				catch (Exception ee){}
				try 
				{
					return "" + ((Long) field.get(this)).longValue();
				}
				catch (Exception ee) {}
				return "N/A";
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			// Any reflection or cast failure shows N/A instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String symbolName, String newValue)
	{
		String typeName = "jVar";//by default
		int instruction = symbolName.lastIndexOf("(");
		if (instruction > 0)
		{
			// Here the bracketed suffix is kept as the type: long parses the text, String sets it
			// directly, and anything else goes to the jVar's set.
			typeName = symbolName.substring(instruction + 1, symbolName.length() - 1);
			symbolName = symbolName.substring(0, instruction);
		}
		symbolName = jSystem.convertNameVar(symbolName);
		try
		{
			java.lang.reflect.Field field = null;
			Class current = this.getClass();
			try
			{
				field = current.getDeclaredField(symbolName);
			}
			catch (NoSuchFieldException e)
			{
				current = this.getClass().getSuperclass();
				field = current.getDeclaredField(symbolName);
			}
			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
			}
			else if (typeName.equals("String"))
			{
				field.set(this, newValue);
			}
			else
			{
				((jVar) field.get(this)).set(newValue);
			}
			return newValue;
		}
		catch (Exception ex)
		{
			// A parse or reflection failure returns this marker instead of the new value.
			return "! Failure !";
		}
	}

	protected com.fendenor.tafj.common.jVar fCHARX( Object p0 )
	{
		// Unit tests get the CHARX stub; otherwise CHAR gives the character for the code, used
		// here to build the CR LF separator.
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke(p0);
		}
		return CHAR(p0);
	}

	public int INSERT__I__COMMON()
	{
		// Each common slot is fetched once per instance and kept, so a reused instance skips the
		// lookup.
		if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");  }
		if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");  }
		if (_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");  }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");  }

		set(_PASSED_NO, "");
		set(_PASSED_CHAR, "");

		// Arithmetic precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke
		// restores the caller's value.
		if (boolVal(_RUNNING_IN_JBASE)) PRECISION(13);
		else PRECISION(6);

		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}

	public int INSERT__I__REDO_FI_VARIABLES_COMMON()
	{
		// Binds file-level values such as FI.FILE.ID, FI.INTERFACE and FI.BATCH.ID to named common
		// slots. This class only reads most of them, so they hold whatever was stored there before
		// this routine runs.
		if (_FN_REDO_INTERFACE_PARAM == null) { _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");  }
		if (_FI_REDO_INTERFACE_PARAM == null) { _FI_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 3, "FI.REDO.INTERFACE.PARAM");  }
		if (_FI_PATH_REJ == null) { _FI_PATH_REJ = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 6, "FI.PATH.REJ");  }
		if (_FI_W_REDO_FI_CONTROL == null) { _FI_W_REDO_FI_CONTROL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 7, "FI.W.REDO.FI.CONTROL");  }
		if (_FI_W_REDO_FI_CONTROL_ID == null) { _FI_W_REDO_FI_CONTROL_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 8, "FI.W.REDO.FI.CONTROL.ID");  }
		if (_FI_DATO_NUM_REG == null) { _FI_DATO_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 16, "FI.DATO.NUM.REG");  }
		if (_FI_DATO_MONTO_TOTAL == null) { _FI_DATO_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 17, "FI.DATO.MONTO.TOTAL");  }
		if (_FI_CALC_NUM_REG == null) { _FI_CALC_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 18, "FI.CALC.NUM.REG");  }
		if (_FI_CALC_MONTO_TOTAL == null) { _FI_CALC_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 19, "FI.CALC.MONTO.TOTAL");  }
		if (_FI_FILE_ID == null) { _FI_FILE_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 20, "FI.FILE.ID");  }
		if (_FI_WORK_DIR == null) { _FI_WORK_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 21, "FI.WORK.DIR");  }
		if (_FI_INTERFACE == null) { _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 22, "FI.INTERFACE");  }
		if (_FI_BATCH_ID == null) { _FI_BATCH_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 24, "FI.BATCH.ID");  }
		if (_Y_NAME_DIR == null) { _Y_NAME_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 25, "Y.NAME.DIR");  }

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	* initialize all the context
	*/
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// create allocates every working variable; a reused cached instance only resets them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else this.reset();
	}


	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// The field caches the handle. The session cache under APAP.REDOFCFI lets one component
		// serve the session, and the value returned by putComponentInCache is the one used.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup as getAPAP_REDOFCFI, under the key APAP.TAM.
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		// Same lookup as getAPAP_REDOFCFI, under the key APAP.REDOCHNLS.
		if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS == null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Names the component keys used by the getters above.
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
			_componentList_[2] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	* instantiate the necessary variables
	*/
	public void create()
	{
		// Allocates every working jVar. The two parameters and the common-bound variables are not
		// allocated here, because invoke and the INSERT__ methods bind them.
		_PASSED_CHAR = jVarFactory.get();
		_WERROR_MSG = jVarFactory.get();
		_WRECORD_NUMBER = jVarFactory.get();
		_Y_SEPARATOR_REC = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_RIP_PARAM = jVarFactory.get();
		_Y_NEW_TXT_MSG = jVarFactory.get();
		_CTA_INTERMEDIA = jVarFactory.get();
		_Y_IN_MSG = jVarFactory.get();
		_Y_TOT_REC = jVarFactory.get();
		_Y_ID_RCL = jVarFactory.get();
		_DATO_OUT = jVarFactory.get();
		_W_TOT_FT_ERR = jVarFactory.get();
		_Y_SEQ_FILE_POINTER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK = jVarFactory.get();
		_FI_CTA_INTERMEDIA = jVarFactory.get();
		_RIP_VALUE = jVarFactory.get();
		_W_REC_FT_ERR = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_OUT_MSG = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_OUT_RESP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STT_REC = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO = jVarFactory.get();
		_W_REC_FT_OK = jVarFactory.get();
		_WPARAM_POS = jVarFactory.get();
		_W_STATUS = jVarFactory.get();
		_Y_COUNT = 0;
		_W_TOT_FT_OK = jVarFactory.get();
		_FI_INTERFACES = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_W_ADDITIONAL_INFO = jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PARAM_POS = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_Y_COUNT_NEW_TXT = jVarFactory.get();
		_R_PARAM = jVarFactory.get();
		_W_ERROR_MSG = jVarFactory.get();
		_W_TOTAL_TRANSACC = jVarFactory.get();
		_CONTADO_EXTRA = jVarFactory.get();
	}

	public void reset()
	{
		// Empties the same variables that create allocates, keeping the objects for a reused
		// instance.
		_PASSED_CHAR.reset();
		_WERROR_MSG.reset();
		_WRECORD_NUMBER.reset();
		_Y_SEPARATOR_REC.reset();
		_Y_FILE_ID.reset();
		_RIP_PARAM.reset();
		_Y_NEW_TXT_MSG.reset();
		_CTA_INTERMEDIA.reset();
		_Y_IN_MSG.reset();
		_Y_TOT_REC.reset();
		_Y_ID_RCL.reset();
		_DATO_OUT.reset();
		_W_TOT_FT_ERR.reset();
		_Y_SEQ_FILE_POINTER.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.reset();
		_FI_CTA_INTERMEDIA.reset();
		_RIP_VALUE.reset();
		_W_REC_FT_ERR.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_OUT_MSG.reset();
		_OUT_ERR.reset();
		_OUT_RESP.reset();
		_PASSED_NO.reset();
		_Y_STT_REC.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.reset();
		_W_REC_FT_OK.reset();
		_WPARAM_POS.reset();
		_W_STATUS.reset();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.reset();
		_FI_INTERFACES.reset();
		_I_VAR.reset();
		_W_ADDITIONAL_INFO.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_PARAM_POS.reset();
		_Y_ERR_MSG.reset();
		_Y_COUNT_NEW_TXT.reset();
		_R_PARAM.reset();
		_W_ERROR_MSG.reset();
		_W_TOTAL_TRANSACC.reset();
		_CONTADO_EXTRA.reset();
	}


	/**
	* restore variables to initial values
	*/
	public void CLEAR()
	{
		// Unlike reset, this also clears the two parameters IN.TXT.MSG and OUT.ERR.MSG.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WERROR_MSG.CLEAR();
		_WRECORD_NUMBER.CLEAR();
		_Y_SEPARATOR_REC.CLEAR();
		_Y_FILE_ID.CLEAR();
		_RIP_PARAM.CLEAR();
		_Y_NEW_TXT_MSG.CLEAR();
		_CTA_INTERMEDIA.CLEAR();
		_Y_IN_MSG.CLEAR();
		_Y_TOT_REC.CLEAR();
		_Y_ID_RCL.CLEAR();
		_DATO_OUT.CLEAR();
		_W_TOT_FT_ERR.CLEAR();
		_Y_SEQ_FILE_POINTER.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.CLEAR();
		_FI_CTA_INTERMEDIA.CLEAR();
		_RIP_VALUE.CLEAR();
		_W_REC_FT_ERR.CLEAR();
		_OUT_ERR_MSG.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_OUT_MSG.CLEAR();
		_OUT_ERR.CLEAR();
		_OUT_RESP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STT_REC.CLEAR();
		_LOOP_CNT.CLEAR();
		_IN_TXT_MSG.CLEAR();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.CLEAR();
		_W_REC_FT_OK.CLEAR();
		_WPARAM_POS.CLEAR();
		_W_STATUS.CLEAR();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.CLEAR();
		_FI_INTERFACES.CLEAR();
		_I_VAR.CLEAR();
		_W_ADDITIONAL_INFO.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_PARAM_POS.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_Y_COUNT_NEW_TXT.CLEAR();
		_R_PARAM.CLEAR();
		_W_ERROR_MSG.CLEAR();
		_W_TOTAL_TRANSACC.CLEAR();
		_CONTADO_EXTRA.CLEAR();
	}


	/**
	* release non primitive variables to let garbage collector work
	*/
	public void release()
	{
		// Called at the end of every invoke; it also zeroes the long fields, PROCESS.GOAHEAD among
		// them.
		_PASSED_CHAR.release();
		_WERROR_MSG.release();
		_WRECORD_NUMBER.release();
		_Y_SEPARATOR_REC.release();
		_Y_FILE_ID.release();
		_RIP_PARAM.release();
		_Y_NEW_TXT_MSG.release();
		_CTA_INTERMEDIA.release();
		_Y_IN_MSG.release();
		_Y_TOT_REC.release();
		_Y_ID_RCL.release();
		_DATO_OUT.release();
		_W_TOT_FT_ERR.release();
		_Y_SEQ_FILE_POINTER.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_VAR_WORK.release();
		_FI_CTA_INTERMEDIA.release();
		_RIP_VALUE.release();
		_W_REC_FT_ERR.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_OUT_MSG.release();
		_OUT_ERR.release();
		_OUT_RESP.release();
		_PASSED_NO.release();
		_Y_STT_REC.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0;
		_FI_CTA_DESTINO.release();
		_W_REC_FT_OK.release();
		_WPARAM_POS.release();
		_W_STATUS.release();
		_Y_COUNT = 0;
		_W_TOT_FT_OK.release();
		_FI_INTERFACES.release();
		_I_VAR.release();
		_W_ADDITIONAL_INFO.release();
		_F_REDO_INTERFACE_PARAM.release();
		_PARAM_POS.release();
		_Y_ERR_MSG.release();
		_Y_COUNT_NEW_TXT.release();
		_R_PARAM.release();
		_W_ERROR_MSG.release();
		_W_TOTAL_TRANSACC.release();
		_CONTADO_EXTRA.release();
	}


	/**
	* Internal Gosub.
	*/
	protected void GOSUB(int f)
	{
		GOSUB(f, true);
	}
	protected void GOSUB(int f, boolean process)
	{
		// Before a label runs, checkCallStack is given its name. If that throws, the session state
		// becomes LABEL_EXIT and no label runs. Only main (code 0) is dispatched; any other code
		// reaches check with -1.
		int res = -1;
		if (process)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(f));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				f = LABEL_EXIT;
				res  = LABEL_EXIT;
			}
		} 
		switch(f)
		{
			case 0 : 
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int f)
	{
		// CB skips the call-stack check and runs the label directly.
		GOSUB(f, false);
	}
	/**
	* Return a human friendly label name
	*/
	private String getLabelName(int label)
	{
		// Maps the positive label codes to names for the call-stack entry; any other code,
		// including main's 0, gives an empty string.
		if (label == 1)
		{
			return "INITIALISE";
		}
		else if (label == 2)
		{
			return "APPEND_ADDITIONAL_INFO";
		}
		else if (label == 3)
		{
			return "CONTROL_MSG_ERROR";
		}
		else if (label == 4)
		{
			return "MESSAGE_FORMAT";
		}
		else if (label == 5)
		{
			return "FT_PROCESS";
		}
		else if (label == 6)
		{
			return "SAVE_FILE_IN_DIR";
		}
		else if (label == 7)
		{
			return "CHECK_PRELIM_CONDITIONS";
		}
		else if (label == 8)
		{
			return "REPORT_FORMAT";
		}
		else if (label == 9)
		{
			return "PROCESS";
		}
		else if (label == 10)
		{
			return "RECORD_FI_CONTROL";
		}
		return "";
	}

	/**
	* Return parameters I expect for the current routine
	* The returned string uses the program variables naming fusion.
	*/
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// Built once and shared by all instances through the static field, which
		// getParamListStatic fills the same way.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	* Give a helping hand for an error message "missing parameters"
	*/
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		return new jVar[] {_IN_TXT_MSG, _OUT_ERR_MSG};
	}

	/**
	* Give me the paramList
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder _n = new StringBuilder();
		boolean _first = true;
		// Takes public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
		// the prefix, turns underscores into dots and joins the names with field marks; with no
		// such field the result is empty.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _n.append(sFM);
				_first = false;
				_n.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_n.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(Object dsName)
	{
		String _ds = dsName.toString();
		StringBuilder _fields = new StringBuilder();
		try
		{
			// The reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. A missing field or any failure leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.', '_'));
			if (field != null)
			{
				String[] _sFields = (String[]) field.get(null);
				boolean _first = true;
				for (String _s : _sFields)
				{
					if (!_first) _fields.append(sFM);
					_first = false;
					_fields.append(_s);
				}
			}
		}
		catch (Exception ignore)
		{

		}
		return jVarFactory.get(_fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		java.lang.String[] dependencies = null;
		// These are the four subroutines this class calls by name, the same ones replaced by stubs
		// in a unit test session.
		dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "ERR";
		dependencies[3] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PAYROLL.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PAYROLL.FILE.b";
	}

	public String getCompileInfo()
	{
		return "1692000971997\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000971997\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* Runtime version this routine was compiled for.
	*/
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
