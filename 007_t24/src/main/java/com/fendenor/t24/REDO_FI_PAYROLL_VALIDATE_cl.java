/*
 * Validates a payroll text file that arrives as a field-mark separated list of lines. The first
 * line is a header (company, payment date, sequence, total amount, record count) and each later
 * line is a detail (product type, product ID, amount). main runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS, and then PROCESS while _PROCESS_GOAHEAD is still 1. PROCESS sends each
 * line through VALIDATE_HEAD or VALIDATE_DETAIL, writes one output line per detail, and then
 * compares the header totals and date with the computed ones. The labels share state through
 * instance fields; a failing check puts its text in _Y_ERR_MSG, and CONTROL_MSG_ERROR reports it
 * and sets _PROCESS_GOAHEAD to 0, which ends the step loops that follow. Results come back in
 * OUT.VAR.WORK, OUT.TXT.MSG, OUT.ERR.MSG and in several named common variables.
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
 * Each label is a protected int method that returns LABEL_NULL to carry on, or another state (for
 * example LABEL_EXIT after a called subroutine asked to exit), which every caller hands straight
 * back up to main and then to invoke.
 */
public class REDO_FI_PAYROLL_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session's component cache; it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * While true, keepMoving keeps sleeping; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags that the label loops test in their exit conditions; each loop puts them
	 * back to their defaults once it ends, so a break in one loop does not leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; after that, init calls
	 * reset() rather than create() to reuse the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Variables being defined ===>
	public jVar _PASSED_CHAR; // @NoInitialise
	public jVar _Y_TO_MAIL_VALUE; // in @Common
	public jVar _FN_REDO_FI_CON; // @NoInitialise
	public jVar _Y_TOTAL_RECORDS_DATA; // @NoInitialise
	public jVar _SEL_CMD; // @NoInitialise
	public jVar _FN_CARD_TYPE; // @NoInitialise
	public jVar _Y_TOTAL_AMOUNT_DATA; // @NoInitialise
	public jVar _Y_CARD_ISSUE_ERR; // @NoInitialise
	public jVar _R_REDO_FI_CON; // @NoInitialise
	public jVar _FN_ACCOUNT; // @NoInitialise
	public jVar _Y_PAYMENT_DATE_HEAD; // @NoInitialise
	public long _Y_POS_CCY = 0; // @NoInitialise
	public jVar _P_FIELD_NAME; // @NoInitialise
	public jVar _R_CARD_TYPE_CT; // @NoInitialise
	public jVar _Y_TOTALHEAD; // @NoInitialise
	public jVar _OUT_TXT_MSG; // @Param
	public jVar _Y_MONTH_HEAD; // @NoInitialise
	public jVar _Y_REDO_INTERFACE_PARAM_ERR; // @NoInitialise
	public jVar _R_ACCOUNT; // @NoInitialise
	public jVar _Y_TOTAL_AMOUNT; // @NoInitialise
	public jVar _Y_TYP_PRODUCT; // @NoInitialise
	public jVar _Y_BIN_LIST; // @NoInitialise
	public jVar _SEL_LIST; // @NoInitialise
	public jVar _FN_REDO_INTERFACE_PARAM; // in @Common
	public jVar _Y_RET_CODE; // @NoInitialise
	public jVar _FI_CALC_MONTO_TOTAL; // in @Common
	public jVar _R_CARD_TYPE; // @NoInitialise
	public jVar _POS_BI; // @NoInitialise
	public jVar _Y_COMPANY_HEAD; // @NoInitialise
	/**
	 * Set to 1 by INITIALISE and dropped to 0 by CONTROL_MSG_ERROR. main, PROCESS_DATA and the
	 * three step loops test it, so one reported error stops the steps that come after it.
	 */
	public long _PROCESS_GOAHEAD = 0; // @NoInitialise
	public jVar _Y_CARD_TYPE; // @NoInitialise
	public jVar _R_TXT_MSG; // @NoInitialise
	public jVar _Y_TOTALHEAD_2; // @NoInitialise
	public jVar _Y_TOTALHEAD_1; // @NoInitialise
	public jVar _Y_SEL_ID; // @NoInitialise
	public jVar _Y_ACCOUNT_ID; // @NoInitialise
	public jVar _Y_DATA; // @NoInitialise
	public jVar _FN_CARD_ISSUE; // @NoInitialise
	public jVar _OUT_ERR_MSG; // @Param
	public jVar _R_REDO_INTERFACE_PARAM; // @NoInitialise
	public jVar _Y_EOL; // @NoInitialise
	public jVar _Y_CURRENCY; // @NoInitialise
	public jVar _Y_ACCOUNT_ERR; // @NoInitialise
	public jVar _Y_ACCOUNT; // @NoInitialise
	public jVar _Y_TOTAL_RECORDS_HEAD; // @NoInitialise
	public jVar _C_TYP_D_CARD; // @NoInitialise
	public jVar _Y_TOTAL_AMOUNT_HEAD; // @NoInitialise
	public jVar _Y_YEAR_HEAD; // @NoInitialise
	public jVar _FI_CALC_NUM_REG; // in @Common
	public jVar _POS; // @NoInitialise
	public jVar _ETEXT; // in @Common
	/**
	 * Set to 20 by INITIALISE: the account record field whose values hold local fields.
	 * VALIDATE_DEBIT_ACCOUNT reads the available balance at field 20, value _Y_POS_AV_BAL.
	 */
	public long _Y_POS_LF_ACC = 0; // @NoInitialise
	public jVar _Y_CARD_ISSUE_ID; // @NoInitialise
	public jVar _F_ACCOUNT; // @NoInitialise
	public jVar _P_FIELD_NO; // @NoInitialise
	public jVar _FI_DATO_MONTO_TOTAL; // in @Common
	public jVar _PASSED_NO; // @NoInitialise
	public jVar _FI_INTERFACE; // in @Common
	public long _Y_ERR_TYP_PROC = 0; // @NoInitialise
	public jVar _Y_ACC_VALUE; // @NoInitialise
	public jVar _F_CARD_TYPE; // @NoInitialise
	public jVar _F_SEQ; // @NoInitialise
	public jVar _Y_REDO_FI_CON_ID; // @NoInitialise
	public jVar _K_POS; // @NoInitialise
	public jVar _F_KEY; // @NoInitialise
	public jVar _F_REDO_FI_CON; // @NoInitialise
	public jVar _NO_OF_REC; // @NoInitialise
	public jVar _LOOP_CNT; // @NoInitialise
	public jVar _Y_COUNT_CARD_TYPE; // @NoInitialise
	public jVar _IN_TXT_MSG; // @Param
	public jVar _Y_UNIQUE_PART_HEAD; // @NoInitialise
	/**
	 * Set to 2 by INITIALISE; GET_ACCOUNT reads the account number from this field of the card
	 * issue record.
	 */
	public long _Y_POS_ACC = 0; // @NoInitialise
	public jVar _Y_POS; // @NoInitialise
	public jVar _Y_LIST; // @NoInitialise
	public jVar _Y_SEQ_ERR; // @NoInitialise
	public jVar _F_NAME; // @NoInitialise
	public long _MAX_LOOPS = 0; // @NoInitialise
	public jVar _K_VAR; // @NoInitialise
	public jVar _Y_REDO_FI_CON_ERR; // @NoInitialise
	public jVar _RUNNING_IN_JBASE; // in @Common
	public jVar _Y_ID_PRODUCT; // @NoInitialise
	public jVar _RET_CODE; // @NoInitialise
	public jVar _Y_SEQ_FILE; // @NoInitialise
	public jVar _Y_NO_OF_REG; // @NoInitialise
	public jVar _Y_SEL_CMD; // @NoInitialise
	public jVar _F_CODE; // @NoInitialise
	public jVar _Y_CARD_TYPE_ERR; // @NoInitialise
	public jVar _Y_OVERDRAFT; // @NoInitialise
	public jVar _Y_COUNT; // @NoInitialise
	public jVar _OUT_VAR_WORK; // @Param
	public jVar _Y_CTA_INTER; // @NoInitialise
	public jVar _Y_EXISTE; // @NoInitialise
	public jVar _FI_DATO_NUM_REG; // in @Common
	public jVar _Y_POS_AV_BAL; // @NoInitialise
	public jVar _Y_BIN_NUMBER; // @NoInitialise
	public jVar _I_VAR; // @NoInitialise
	public jVar _F_REDO_INTERFACE_PARAM; // @NoInitialise
	public jVar _PARAM_POS; // @NoInitialise
	public jVar _L_CT_BIN_POS; // @NoInitialise
	public jVar _TODAY; // in @Common
	public jVar _R_CARD_TYPE_BIN; // @NoInitialise
	public jVar _Y_DAY_HEAD; // @NoInitialise
	public jVar _Y_AVAILABLE_AMOUNT; // @NoInitialise
	public jVar _Y_ERR_MSG; // @NoInitialise
	public jVar _R_CARD_ISSUE; // @NoInitialise
	public jVar _Y_CH13; // @NoInitialise
	/**
	 * Set to 8 by INITIALISE; VALIDATE_DEBIT_ACCOUNT reads the debit account currency from this
	 * field.
	 */
	public long _Y_POS_CCY_ACC = 0; // @NoInitialise
	public jVar _P_APPLICATION; // @NoInitialise
	public jVar _Y_BIN_CODE; // @NoInitialise
	public jVar _FI_BATCH_ID; // in @Common
	public jVar _C_TYP_ACC; // @NoInitialise
	public jVar _F_CARD_ISSUE; // @NoInitialise
	public jVar _Y_SING; // @NoInitialise
	public jVar _Y_END_OF_FILE; // @NoInitialise
	public jVar _Y_SEQ_FILE_HEAD; // @NoInitialise

	/**
	 * Negative control states returned by the labels. LABEL_NULL means continue, and anything else
	 * is passed up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids from 1 to 20; getLabelName turns them into names for the call stack check in
	 * GOSUB.
	 */
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 1;
	protected static final int lbl_VALIDATE_DATA = 2;
	protected static final int lbl_VALIDATE_DETAIL = 3;
	protected static final int lbl_GET_ALL_CARD_TYPE = 4;
	protected static final int lbl_VALIDATE_FILE_INFO = 5;
	protected static final int lbl_GET_CARD_ISSUE_ID = 6;
	protected static final int lbl_GET_ACCOUNT = 7;
	protected static final int lbl_VALIDATE_UNIQUE_FILE = 8;
	protected static final int lbl_VALIDATE_HEAD = 9;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_VALIDATE_COMPANY_EXIST = 11;
	protected static final int lbl_VALIDATE_TYPE_PRODUCT = 12;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_VALIDATE_ID = 14;
	protected static final int lbl_GET_CARD_TYPE = 15;
	protected static final int lbl_CONTROL_MSG_ERROR = 16;
	protected static final int lbl_PROCESS_DATA = 17;
	protected static final int lbl_VALIDATE_DEBIT_ACCOUNT = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_GET_VALUES_DATA = 20;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms sleep. An interrupt only ends this sleep early; keepMoving then loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Just ignore this exception !
		}
	}

	/**
	 * Ends the keepMoving loop at its next check, after at most one more sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke. The insert methods bind the common variables and set the
	 * precision before any label code reads them.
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
		INSERT__I__F_ACCOUNT();
		_l(57, true);
		INSERT__I__F_CARD_TYPE();
		_l(58, true);
		INSERT__I__F_CARD_ISSUE();
		_l(62, 181);
		// INITIALISE must come first: it sets the file names that OPEN_FILES opens and the local
		// field positions that CHECK_PRELIM_CONDITIONS checks.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(65, 181);
		// Loads the card type table and checks the input; an error here sets _PROCESS_GOAHEAD to 0
		// through CONTROL_MSG_ERROR.
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66);
		// PROCESS runs only if no preliminary error was reported.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(67, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(68);

		_l(70, 258);
		// Normal end: clears the return target and hands LABEL_NULL to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Parses and checks the lines first, then the file-level totals. VALIDATE_DATA depends on the
	 * counts and the reordered date that PROCESS_DATA leaves behind through GET_VALUES_DATA.
	 */
	protected int lbl_PROCESS() {
		_l(79, 181);
		_Sys_PostGlobus = lbl_PROCESS_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80, 181);
		_Sys_PostGlobus = lbl_VALIDATE_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_DATA() {
		_l(91);
		{
			// loopVar drives the loop test. The step expression adds 1 to _I_VAR and copies it
			// back into loopVar, so moving _I_VAR past _Y_COUNT ends the loop at the next test.
			jVar loopVar = jVarFactory.get(1);
for (; _TestFor_(loopVar, _Y_COUNT, 1); set(loopVar, _inc2(_I_VAR, 1))) {
set(_I_VAR, loopVar);				_isContinue_ = false;

				// Takes field _I_VAR of the input, then removes tab, CR and LF and trims spaces,
				// so a line that held only those characters ends up empty.
				_l(93);
				set(_Y_DATA, get(_R_TXT_MSG, _I_VAR, 0, 0));
				_l(94);
				CHANGE_STMT(fCHARX(9), "", _Y_DATA, null, null, null);
				_l(95);
				CHANGE_STMT(fCHARX(13), "", _Y_DATA, null, null, null);
				_l(96);
				CHANGE_STMT(fCHARX(10), "", _Y_DATA, null, null, null);
				_l(97);
				set(_Y_DATA, TRIM(_Y_DATA));
				_l(99);
				// A line that is empty after cleaning stops the walk. The message is left in
				// _Y_ERR_MSG but is not reported here, and _PROCESS_GOAHEAD is left as it was.
				if (boolVal(op_or(op_or(op_equal(_Y_DATA, _Y_EOL), op_equal(_Y_DATA, _Y_CH13)), op_equal(_Y_DATA, "")))) {
					_l(100);
					set(_Y_ERR_MSG, "Invalid.Blank.Lines.In.File");
					_l(101);
					_isBreak_ = true;
					break;
				} else {
					_l(102);

					_l(105);
					// Header line. A header error stops the walk at once, because VALIDATE_HEAD
					// can return with a message that it has not yet passed to CONTROL_MSG_ERROR.
					if (boolVal(op_equal(_I_VAR, 1))) {
						_l(107, 181);
						_Sys_PostGlobus = lbl_VALIDATE_HEAD();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(109);
						if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
							_l(110);
							_isBreak_ = true;
							break;
						}
						_l(111);
					} else {
						_l(113);
						_l(115, 181);
						// Detail line: VALIDATE_DETAIL sets _Y_ACCOUNT, _Y_TOTAL_AMOUNT and the
						// shared _Y_CURRENCY and _Y_SING values used below.
						_Sys_PostGlobus = lbl_VALIDATE_DETAIL();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(117);
set(_OUT_TXT_MSG, op_sub(_I_VAR, 1), 0, 0, op_cat(_Y_ACCOUNT, ",").concat(_Y_TOTAL_AMOUNT).concat(",").concat(_Y_CURRENCY).concat(",").concat(_Y_SING));
					}
					_l(118);

					_l(120);
					// Once an error has been reported, setting _I_VAR to _Y_COUNT+1 makes the for
					// test fail, so no further lines are read.
					if (boolVal(op_equal(_PROCESS_GOAHEAD, 0))) {
						_l(121);
set(_I_VAR, op_add(_Y_COUNT, 1));
					}
					_l(122);
					_l(123);
				}
			}
		}
		// Puts the loop flags back because a break left _isBreak_ true.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(126, 181);
		// Runs whether or not the walk ended early; GET_VALUES_DATA itself returns at once if
		// _PROCESS_GOAHEAD is 0.
		_Sys_PostGlobus = lbl_GET_VALUES_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the header on commas and builds the control record ID. It then checks the company and
	 * file uniqueness; if either left a message, it returns with that message unreported so that
	 * PROCESS_DATA can break. Otherwise it checks the debit account and reports through
	 * CONTROL_MSG_ERROR.
	 */
	protected int lbl_VALIDATE_HEAD() {
		_l(136);
set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		// Header fields by comma position: 1 company, 2 payment date, 3 sequence, 4 total amount,
		// 5 record count. A header with fewer commas leaves the missing parts empty.
		_l(139);
set(_Y_COMPANY_HEAD, FIELD(_Y_DATA, ",", 1));
		_l(140);
set(_Y_PAYMENT_DATE_HEAD, FIELD(_Y_DATA, ",", 2));
		_l(141);
set(_Y_SEQ_FILE_HEAD, FIELD(_Y_DATA, ",", 3));
		_l(142);
set(_Y_TOTAL_AMOUNT_HEAD, FIELD(_Y_DATA, ",", 4));
		_l(143);
set(_Y_TOTAL_RECORDS_HEAD, FIELD(_Y_DATA, ",", 5));
		// The decimal point is removed for the ID: a total of "1500.50" gives the parts "1500" and
		// "50", and _Y_TOTALHEAD becomes "150050".
		_l(145);
set(_Y_TOTALHEAD_1, FIELD(_Y_TOTAL_AMOUNT_HEAD, ".", 1));
		_l(146);
set(_Y_TOTALHEAD_2, FIELD(_Y_TOTAL_AMOUNT_HEAD, ".", 2));
		_l(148);
set(_Y_TOTALHEAD, op_cat(_Y_TOTALHEAD_1, _Y_TOTALHEAD_2));
		// Company, date, sequence, point-free total and count joined with no separators; this same
		// value is later stored in FI.BATCH.ID.
		_l(151);
set(_Y_UNIQUE_PART_HEAD, op_cat(_Y_COMPANY_HEAD,_Y_PAYMENT_DATE_HEAD).concat(_Y_SEQ_FILE_HEAD).concat(_Y_TOTALHEAD).concat(_Y_TOTAL_RECORDS_HEAD));
		// With FI.INTERFACE as IF and unique part U, the ID becomes "IF.U.01", because _Y_SEQ_FILE
		// holds ".01". VALIDATE_ID later splits it on dots.
		_l(152);
set(_Y_REDO_FI_CON_ID, op_cat(_FI_INTERFACE,".").concat(_Y_UNIQUE_PART_HEAD).concat(_Y_SEQ_FILE));
		_l(159, 181);
		// VALIDATE_UNIQUE_FILE still runs after a company error, because no check sits between the
		// two calls, and it can replace the company message.
		_Sys_PostGlobus = lbl_VALIDATE_COMPANY_EXIST();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(162, 181);
		_Sys_PostGlobus = lbl_VALIDATE_UNIQUE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(164);
		// A message set by either check ends the header step here, so the debit account is not
		// read.
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(165, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(166);

		_l(168, 181);
		// Uses the debit account that VALIDATE_COMPANY_EXIST took from the interface parameter
		// record.
		_Sys_PostGlobus = lbl_VALIDATE_DEBIT_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(170, 181);
		// Reports any debit account error; after it, _PROCESS_GOAHEAD is 0 and PROCESS_DATA's walk
		// ends.
		_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(173, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Flags a header with an empty company, date or sequence, then always goes on to VALIDATE_ID,
	 * which builds the final control ID either way.
	 */
	protected int lbl_VALIDATE_UNIQUE_FILE() {
		_l(186);
		// The message carries the unique part after a field mark, for use by the message
		// formatting in TXT.
		if (boolVal(op_or(op_or(op_equal(_Y_COMPANY_HEAD,""),op_equal(_Y_PAYMENT_DATE_HEAD, "")),op_equal(_Y_SEQ_FILE_HEAD, "")))) {
			_l(187);
set(_Y_ERR_MSG, op_cat("Header.No.Correct.&", jAtVariable.FM).concat(_Y_UNIQUE_PART_HEAD));
		}
		_l(188);

		_l(190, 181);
		// VALIDATE_ID overwrites _Y_ERR_MSG only when it finds a processed file, so a header
		// message set just above survives unless a duplicate is also found.
		_Sys_PostGlobus = lbl_VALIDATE_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(192, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the control records whose IDs start with the interface and unique part and sets the
	 * next sequence number from their count. It fails if any of them is already marked as
	 * processed. The final ID is returned in OUT.VAR.WORK field 1.
	 */
	protected int lbl_VALIDATE_ID() {
		_l(198);
set(_SEL_LIST, "");
		_l(199);
set(_RET_CODE, "");
		// Dot fields 1 and 2 of "IF.U.01" give "IF" and "U", so _F_KEY is "IF.U". This holds only
		// while the interface name and the unique part contain no dots.
		_l(200);
set(_F_NAME, FIELD(_Y_REDO_FI_CON_ID, ".", 1));
		_l(201);
set(_F_CODE, FIELD(_Y_REDO_FI_CON_ID, ".", 2));
		_l(202);
set(_F_KEY, op_cat(_F_NAME,".").concat(_F_CODE));
		// Lists control record IDs that start with _F_KEY; the trailing "..." in the pattern
		// matches any ending.
		_l(204);
set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_FI_CON));
		_l(205);
		// the key comes from the file header; a quote would end the LIKE pattern
_SEL_CMD.concat(" WITH @ID LIKE '").concat(jVarFactory.get(_F_KEY.toString().replace("'", ""))).concat("...'");
		_l(207);
		// EB.READLIST fills _SEL_LIST with the matching IDs and _NO_OF_REC with their count. Under
		// a unit test the named stub takes the place of the real subroutine, as in every call
		// below.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		}
		// A subroutine that asked to exit leaves LABEL_EXIT as the session state; returning it
		// unwinds every label up to invoke.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(208);
set(_POS_BI, "");
		_l(209);
set(_F_SEQ, 0);
		_l(210);
		// The next sequence is the count plus 1, padded to two digits. A count of 3 gives "04", 12
		// gives "13", and none gives "01". Numbers above 99 are not padded or limited.
		if (boolVal(op_gt(_NO_OF_REC, 0))) {
			_l(211);
set(_F_SEQ, op_add(_NO_OF_REC, 1));
			_l(212);
			if (boolVal(op_lt(_F_SEQ, 10))) {
				_l(213);
set(_F_SEQ, op_cat("0", _F_SEQ));
			}
			_l(214);
		} else {
			_l(215);
			_l(216);
set(_F_SEQ, "01");
		}
		_l(217);

		_l(219);
		// Takes one ID at a time off _SEL_LIST; _POS holds the delimiter that REMOVE found after
		// it.
		do {
			_isContinue_ = false;

			REMOVE(_Y_SEL_ID, _SEL_LIST, _POS);
			_l(220);
			// Stops when both the ID and the delimiter are empty, which is the end of the list.
			if (_isBreak_ || !boolVal(op_cat(_Y_SEL_ID, _POS))) break;
			// F.READU reads the control record with a lock. Its error argument is
			// _Y_REDO_FI_CON_ERR, so a message set earlier in _Y_ERR_MSG is kept.
			_l(221);
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke( _FN_REDO_FI_CON, _Y_SEL_ID, _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_REDO_FI_CON_ERR, "");
			} else {
				F_READU_cl.INSTANCE(session).invoke( _FN_REDO_FI_CON, _Y_SEL_ID, _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_REDO_FI_CON_ERR, "");
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(222);

			// Field 14 equal to "PROCESADO" marks a file that has already been processed; the
			// first one found stops the scan.
			if (boolVal(op_equal(get(_R_REDO_FI_CON, 14, 0, 0),"PROCESADO"))) {
				_l(223);
set(_Y_EXISTE, "TRUE");
				_l(224);
set(_Y_ERR_MSG, op_cat("File.Already.Exists.&",jAtVariable.FM).concat(_Y_SEL_ID));
				_l(225);
				_isBreak_ = true;
				break;
			}

			_l(226);

			// Reached for each record that is not processed, so _Y_EXISTE tells only about the
			// last record read.
			_l(227);
set(_Y_EXISTE, "FALSE");
			_l(228);

			_l(229);
		} while (!_isBreak_ && _loop_);
		// Clears the break flag set by the duplicate branch so later loops start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Example: with _F_KEY "IF.U" and _F_SEQ "04", the ID is "IF.U.04". It is built and
		// returned even when a duplicate was found.
		_l(231);
set(_Y_REDO_FI_CON_ID, op_cat(_F_KEY,".").concat(_F_SEQ));
		_l(232);
set(_OUT_VAR_WORK, 1, 0, 0, _Y_REDO_FI_CON_ID);

		_l(234, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the interface parameter record keyed by the header company through CACHE.READ. An
	 * empty record means the company is unknown; that fails and returns before anything is written
	 * to OUT.VAR.WORK fields 2 and 3.
	 */
	protected int lbl_VALIDATE_COMPANY_EXIST() {
		_l(246);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke( _FN_REDO_INTERFACE_PARAM, _Y_COMPANY_HEAD, _R_REDO_INTERFACE_PARAM, _Y_REDO_INTERFACE_PARAM_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_REDO_INTERFACE_PARAM, _Y_COMPANY_HEAD, _R_REDO_INTERFACE_PARAM, _Y_REDO_INTERFACE_PARAM_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(247);
		// The record is tested rather than the read's error variable, so any read that returns
		// nothing counts as an unknown company.
		if (boolVal(op_equal(_R_REDO_INTERFACE_PARAM,""))) {
			_l(248);
set(_Y_ERR_MSG, op_cat("Company.NotExists.&",jAtVariable.FM).concat(_Y_COMPANY_HEAD));
			_l(249, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(251);

		// Field 28 goes into the common Y.TO.MAIL.VALUE, where later routines of the session can
		// read it.
		_l(252);
set(_Y_TO_MAIL_VALUE, get(_R_REDO_INTERFACE_PARAM, 28, 0, 0));
		_l(253);
set(_Y_CTA_INTER, "CTA.INTER");
		_l(254);
set(_Y_ACC_VALUE, "");
		_l(256);
		// Looks for "CTA.INTER" among the values of field 17. If it is found, the value at the
		// same position in field 18 is the internal debit account; if it is not found,
		// _Y_ACC_VALUE stays empty.
		switch (LOCATE(_Y_CTA_INTER, _R_REDO_INTERFACE_PARAM, 17, 1, 0, null, null, _PARAM_POS, 1)) {
		case 0:
			_l(257);
set(_Y_ACC_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, _PARAM_POS, 0));
			_l(258);
			// A position that is found but has an empty field 18 value fails here. The message
			// ends with that empty value.
			if (boolVal(NOT(_Y_ACC_VALUE))) {
				_l(259);
set(_Y_ERR_MSG, op_cat("Internal.Debit.Account.NotExists.&",jAtVariable.FM).concat(_Y_ACC_VALUE));
				_l(260, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(261);

			break;
		}

		_l(262);

		// OUT.VAR.WORK field 2 is the debit account and field 3 the mail value. Field 1 is written
		// later by VALIDATE_ID.
		_l(264);
set(_OUT_VAR_WORK, 2, 0, 0, _Y_ACC_VALUE);
		_l(265);
set(_OUT_VAR_WORK, 3, 0, 0, _Y_TO_MAIL_VALUE);

		_l(267, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit account, records its currency for every output line, and fails if the
	 * account record is empty. It also fails if the available balance is below the header total
	 * while account field 1 is not empty.
	 */
	protected int lbl_VALIDATE_DEBIT_ACCOUNT() {
		_l(277);
set(_Y_ACCOUNT_ID, _Y_ACC_VALUE);

		_l(279);
		// The read's error output is _Y_ERR_MSG itself, so any text the read sets there is
		// reported by the CONTROL_MSG_ERROR that VALIDATE_HEAD calls next.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR_MSG);
		} else {
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR_MSG);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(280);

		// An empty record (for example, from an empty account ID) takes the "Debit.Acc.NotExists"
		// branch.
		if (boolVal(_R_ACCOUNT)) {
			// The available balance is the local field at value _Y_POS_AV_BAL of field 20;
			// INITIALISE finds that position through MULTI.GET.LOC.REF.
			_l(282);
set(_Y_AVAILABLE_AMOUNT, get(_R_ACCOUNT, _Y_POS_LF_ACC, _Y_POS_AV_BAL, 0));
			_l(284);
set(_Y_OVERDRAFT, 0);
			// Overdraft is set to 0 and not used afterwards.
			_l(286);
set(_Y_CURRENCY, get(_R_ACCOUNT, _Y_POS_CCY_ACC, 0, 0));
			_l(288);
			// Example: a balance of 1000 and a header total of 1500.50 fail with both numbers
			// joined by a value mark; a balance of 2000 passes.
			if (boolVal(op_and(op_lt(_Y_AVAILABLE_AMOUNT, _Y_TOTAL_AMOUNT_HEAD),op_ne(get(_R_ACCOUNT, 1, 0, 0),"")))) {
				_l(289);
set(_Y_ERR_MSG, op_cat("Available.Balance.&.Debit.Amount.&",jAtVariable.FM).concat(_Y_AVAILABLE_AMOUNT).concat(jAtVariable.VM).concat(_Y_TOTAL_AMOUNT_HEAD));
			}
			_l(290);

		} else {
			_l(291);

			// This message carries FI.INTERFACE, not the account ID.
			_l(292);
set(_Y_ERR_MSG, op_cat("Debit.Acc.NotExists.&",jAtVariable.FM).concat(_FI_INTERFACE));
		}
		_l(293);

		_l(295, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks one detail line in up to three steps, with CONTROL_MSG_ERROR after each one, so a
	 * failing step stops the remaining steps. The line's amount is added to _Y_TOTAL_AMOUNT_DATA
	 * before any check, so lines that fail still count in the total.
	 */
	protected int lbl_VALIDATE_DETAIL() {
		_l(304);
set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		// Comma field 3 is the amount, field 1 the product type and field 2 the product ID; the
		// running total starts at 0 in INITIALISE.
		_l(307);
set(_Y_TOTAL_AMOUNT_DATA, op_add(_Y_TOTAL_AMOUNT_DATA, FIELD(_Y_DATA, ",", 3)));
		_l(309);
set(_Y_TOTAL_AMOUNT, FIELD(_Y_DATA, ",", 3));
		_l(311);
set(_Y_TYP_PRODUCT, FIELD(_Y_DATA, ",", 1));
		_l(313);
set(_Y_ID_PRODUCT, FIELD(_Y_DATA, ",", 2));
		// The BIN is the first six characters of the product ID, used to find the card type.
		_l(315);
set(_Y_BIN_NUMBER, SUBSTRINGS(_Y_ID_PRODUCT, 1, 6));
		_l(318);
		// _LOOP_CNT picks the step: 1 checks the product type, 2 finds the card type for cards,
		// and 3 finds the account.
		do {
			_isContinue_ = false;
			_l(319);
			// The loop ends after step 3 or as soon as a report sets _PROCESS_GOAHEAD to 0.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;

			_l(320);
			// Step 1 compares the product type with the two allowed codes.
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(321);
				_l(322, 181);
				_Sys_PostGlobus = lbl_VALIDATE_TYPE_PRODUCT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_LOOP_CNT, 2))) {

				_l(324);
				_l(325);
				// Step 2 applies only to card lines, whose type equals _C_TYP_D_CARD ("T").
				if (boolVal(op_equal(_Y_TYP_PRODUCT, _C_TYP_D_CARD))) {
					_l(326, 181);
					_Sys_PostGlobus = lbl_GET_CARD_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(327);
			} else if (boolVal(op_equal(_LOOP_CNT, 3))) {

				_l(329);
				_l(330);
				// Step 3: for a card, the account comes from the card issue record; for any other
				// type the product ID is itself the account.
				if (boolVal(op_equal(_Y_TYP_PRODUCT, _C_TYP_D_CARD))) {
					_l(331, 181);
					_Sys_PostGlobus = lbl_GET_ACCOUNT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					_l(332);

					_l(333);
set(_Y_ACCOUNT, _Y_ID_PRODUCT);
				}
				_l(334);
			}

			_l(336);

			// Reports whatever the step just set. If nothing was set, _Y_ERR_MSG keeps its empty
			// value and nothing happens.
			_l(338, 181);
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(340);
set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(341);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(343, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fails unless the product type matches the value-mark separated list built from _C_TYP_D_CARD
	 * and _C_TYP_ACC. The message carries the type and ID.
	 */
	protected int lbl_VALIDATE_TYPE_PRODUCT() {
		_l(351);
		if (boolVal(NOT(op_match(_Y_TYP_PRODUCT, op_cat(_C_TYP_D_CARD,jAtVariable.VM).concat(_C_TYP_ACC))))) {
			_l(352);
set(_Y_ERR_MSG, op_cat("Type.Product.&.Id.&",jAtVariable.FM).concat(_Y_TYP_PRODUCT).concat(jAtVariable.VM).concat(_Y_ID_PRODUCT));
		}
		_l(353);

		_l(355, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * A card number must be exactly 16 characters; only then is its card type looked up.
	 */
	protected int lbl_GET_CARD_TYPE() {
		_l(364);
		if (boolVal(op_ne(LEN(_Y_ID_PRODUCT), 16))) {
			_l(365);
set(_Y_ERR_MSG, op_cat(
					"Card.Issue.Id.&.Incorrect", jAtVariable.FM).concat(_Y_ID_PRODUCT));
		} else {
			_l(366);

			_l(367, 181);
			_Sys_PostGlobus = lbl_GET_CARD_ISSUE_ID();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(368);

		_l(370, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Searches the BIN table built by GET_ALL_CARD_TYPE for _Y_BIN_NUMBER and builds the card
	 * issue ID as "<card type>.<card number>". The position found in _R_CARD_TYPE_BIN indexes
	 * _R_CARD_TYPE_CT, so both tables must stay aligned position for position.
	 */
	protected int lbl_GET_CARD_ISSUE_ID() {
		_l(379);
		// a BIN that is not found must not keep the card type of the previous line
set(_Y_CARD_TYPE, "");
set(_K_POS, 1);
		_l(380);
		// Each hit restarts the search just after the hit, so with several matches the last one
		// found decides the card type.
		do {
			_isContinue_ = false;
			_l(381);
			if (_isBreak_ || !boolVal(op_gt(_K_POS, 0))) break;
			_l(382);
			// LOCATE searches from _K_POS and returns the hit position in _K_VAR. Case 0 is a hit
			// and case 1 is no further match.
			switch (LOCATE(_Y_BIN_NUMBER, _R_CARD_TYPE_BIN, 1, _K_POS, 0, null, null, _K_VAR, 3)) {
			case 0:
				_l(383);
set(_Y_CARD_TYPE, get(_R_CARD_TYPE_CT, _K_VAR, 0, 0));
				_l(384);
set(_Y_CARD_ISSUE_ID, op_cat(_Y_CARD_TYPE, ".").concat(_Y_ID_PRODUCT));
				_l(385);
set(_K_POS, op_add(_K_VAR, 1));
				break;
			case 1:
				_l(386);

				// No further match: a _K_POS of 0 fails the loop test and ends the search.
				_l(387);
set(_K_POS, 0);
				break;
			}
			_l(388);
			_l(389);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(391);
		// Still empty means no card type lists this BIN.
		if (boolVal(op_equal(_Y_CARD_TYPE,""))) {
			_l(392);
set(_Y_ERR_MSG, op_cat("CardTypeBIN.&.NotExists",jAtVariable.FM).concat(_Y_BIN_NUMBER));
		}
		_l(393);

		_l(396, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the card issue record with the ID from GET_CARD_ISSUE_ID and takes the account from
	 * field _Y_POS_ACC (2).
	 */
	protected int lbl_GET_ACCOUNT() {

		_l(404);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( _FN_CARD_ISSUE, _Y_CARD_ISSUE_ID, _R_CARD_ISSUE, _F_CARD_ISSUE, _Y_CARD_ISSUE_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke( _FN_CARD_ISSUE, _Y_CARD_ISSUE_ID, _R_CARD_ISSUE, _F_CARD_ISSUE, _Y_CARD_ISSUE_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(405);
		// An empty error output counts as success; otherwise the message names the card issue ID
		// that was not found.
		if (boolVal(op_equal(_Y_CARD_ISSUE_ERR, ""))) {
			_l(406);
set(_Y_ACCOUNT, get(_R_CARD_ISSUE, _Y_POS_ACC, 0, 0));
		} else {
			_l(407);

			_l(408);
set(_Y_ERR_MSG, op_cat("CardIssue.&.NotExists",jAtVariable.FM).concat(_Y_CARD_ISSUE_ID));
		}
		_l(409);

		_l(411, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the session common totals and batch ID, and turns the header date from DDMMYYYY into
	 * YYYYMMDD so that VALIDATE_DATA can compare it with TODAY. It returns at once if an error has
	 * already been reported.
	 */
	protected int lbl_GET_VALUES_DATA() {
		_l(420);
		if (boolVal(op_equal(_PROCESS_GOAHEAD, 0))) {
			_l(421, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(422);

		_l(424);
set(_Y_TOTAL_RECORDS_DATA, op_sub(_Y_COUNT,1));
		_l(426);
set(_Y_DAY_HEAD, SUBSTRINGS(_Y_PAYMENT_DATE_HEAD, 1, 2));
		_l(427);
set(_Y_MONTH_HEAD, SUBSTRINGS(_Y_PAYMENT_DATE_HEAD, 3, 2));
		_l(428);
set(_Y_YEAR_HEAD, SUBSTRINGS(_Y_PAYMENT_DATE_HEAD, 5, 4));
		_l(429);
set(_Y_PAYMENT_DATE_HEAD, op_cat(_Y_YEAR_HEAD, _Y_MONTH_HEAD).concat(_Y_DAY_HEAD));
		_l(431);
set(_FI_BATCH_ID, _Y_UNIQUE_PART_HEAD);
		_l(432);
set(_FI_DATO_NUM_REG, op_add(_FI_DATO_NUM_REG, _Y_TOTAL_RECORDS_HEAD));
		_l(433);
set(_FI_DATO_MONTO_TOTAL, op_add(_FI_DATO_MONTO_TOTAL, _Y_TOTAL_AMOUNT_HEAD));
		_l(434);
set(_FI_CALC_NUM_REG, op_add(_FI_CALC_NUM_REG, _Y_TOTAL_RECORDS_DATA));
		_l(435);
set(_FI_CALC_MONTO_TOTAL, op_add(_FI_CALC_MONTO_TOTAL, _Y_TOTAL_AMOUNT_DATA));
		// FMT right-justifies to 15 characters; the amount masks also give two decimals. After
		// this the commons hold formatted text rather than plain numbers.
		_l(437);
set(_FI_DATO_NUM_REG, FMT(_FI_DATO_NUM_REG, "R,#15"));
		_l(438);
set(_FI_DATO_MONTO_TOTAL, FMT(_FI_DATO_MONTO_TOTAL, "R2,#15"));
		_l(439);
set(_FI_CALC_NUM_REG, FMT(_FI_CALC_NUM_REG, "R,#15"));
		_l(440);
set(_FI_CALC_MONTO_TOTAL, FMT(_FI_CALC_MONTO_TOTAL, "R2,#15"));
		_l(442, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the file as a whole in three steps, each reported by CONTROL_MSG_ERROR before the
	 * next: header record count against counted details, header total against the summed detail
	 * amounts, and payment date against TODAY.
	 */
	protected int lbl_VALIDATE_DATA() {
		_l(450);
set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		_l(453);
		do {
			_isContinue_ = false;
			_l(454);
			// The same loop pattern as VALIDATE_DETAIL: at most three passes, and none at all once
			// _PROCESS_GOAHEAD is 0.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;

			_l(455);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(456);

				_l(457);
				// Example: a header count of 4 and 5 lines in the file (4 details) pass; a header
				// count of 5 fails.
				if (boolVal(op_ne(_Y_TOTAL_RECORDS_HEAD, _Y_TOTAL_RECORDS_DATA))) {
					_l(458);
set(_Y_ERR_MSG, op_cat("Records.Data.&.Calc.&",jAtVariable.FM).concat(_Y_TOTAL_RECORDS_HEAD).concat(jAtVariable.VM).concat(_Y_TOTAL_RECORDS_DATA));
				}
				_l(459);
			} else if (boolVal(op_equal(_LOOP_CNT, 2))) {

				_l(461);

				_l(462);
				// Compares the header total as read from the file with the sum built detail by
				// detail in VALIDATE_DETAIL.
				if (boolVal(op_ne(_Y_TOTAL_AMOUNT_HEAD, _Y_TOTAL_AMOUNT_DATA))) {
					_l(463);
set(_Y_ERR_MSG, op_cat("Amount.Data.&.Calc.&", jAtVariable.FM).concat(_Y_TOTAL_AMOUNT_HEAD).concat(jAtVariable.VM).concat(_Y_TOTAL_AMOUNT_DATA));
				}
				_l(464);
			} else if (boolVal(op_equal(_LOOP_CNT, 3))) {
				_l(466);

				_l(467);
				// The date was reordered to YYYYMMDD by GET_VALUES_DATA, which is why it must run
				// before this label.
				if (boolVal(op_ne(_Y_PAYMENT_DATE_HEAD, _TODAY))) {
					_l(468);
set(_Y_ERR_MSG, op_cat("Deposit.Date.&.Calc.&", jAtVariable.FM).concat(_TODAY).concat(jAtVariable.VM).concat(_Y_PAYMENT_DATE_HEAD));
				}
				_l(469);
			}

			_l(470);

			// Reports the step's message, if any, and so stops the later steps.
			_l(472, 181);
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(474);
set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(475);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(477, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports _Y_ERR_MSG when it is not empty: it stops further processing, passes the message to
	 * TXT and STORE.END.ERROR, and leaves it in OUT.ERR.MSG. It does nothing when the message is
	 * empty. _Y_ERR_MSG itself is not cleared.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
		_l(486);
		// boolVal of the message string decides; an empty message skips the whole block.
		if (boolVal(_Y_ERR_MSG)) {
			_l(487);
set(_ETEXT, _Y_ERR_MSG);
			_l(488);
set(_OUT_ERR_MSG, "");
			_l(489);
			// From here the loops gated on _PROCESS_GOAHEAD stop, and main's caller sees the error
			// in OUT.ERR.MSG.
			_PROCESS_GOAHEAD = 0;
			_l(490);

			// _Y_ERR_MSG is passed to TXT by reference, and OUT.ERR.MSG is copied from it
			// afterwards, so the caller gets the text as TXT left it.
			if (session.isUnitTest()) {
				session.findStub("TXT").invoke( _Y_ERR_MSG);
			} else {
				TXT_cl.INSTANCE(session).invoke( _Y_ERR_MSG);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(491);

			// ETEXT holds the message while STORE.END.ERROR runs and is cleared right after.
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(492);
set(_OUT_ERR_MSG, _Y_ERR_MSG);
			_l(493);
set(_ETEXT, "");
		}
		_l(494);

		_l(496, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads every card type record and builds two parallel tables: at position n, _R_CARD_TYPE_BIN
	 * holds the BIN list of the n-th card type read without error, and _R_CARD_TYPE_CT holds that
	 * card type's ID. If no BIN was loaded, it fails.
	 */
	protected int lbl_GET_ALL_CARD_TYPE() {

		_l(504);
set(_Y_SEL_CMD, op_cat("SELECT ",_FN_CARD_TYPE));
		_l(505);
		// The select has no condition, so every card type ID is returned in _Y_BIN_LIST.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke( _Y_SEL_CMD, _Y_BIN_LIST, "", _Y_NO_OF_REG, _Y_RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke( _Y_SEL_CMD, _Y_BIN_LIST, "", _Y_NO_OF_REG, _Y_RET_CODE);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(506);
		// Same REMOVE walk as in VALIDATE_ID: the loop stops when both the ID and the delimiter
		// are empty.
		do {
			_isContinue_ = false;
			_l(507);
			REMOVE(_Y_BIN_CODE, _Y_BIN_LIST, _Y_POS);
			_l(508);
			if (_isBreak_ || !boolVal(op_cat(_Y_BIN_CODE, _Y_POS))) break;
			_l(509);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke( _FN_CARD_TYPE, _Y_BIN_CODE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_CARD_TYPE_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke( _FN_CARD_TYPE, _Y_BIN_CODE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_CARD_TYPE_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(510);
			// Records that fail to read are skipped and do not take a position, which keeps the
			// two tables aligned.
			if (boolVal(op_equal(_Y_CARD_TYPE_ERR, ""))) {
				_l(511);
set(_Y_COUNT_CARD_TYPE, op_add(_Y_COUNT_CARD_TYPE, 1));
				// Value -1 appends, so the BIN list comes from card type field 9 at the local
				// field position _L_CT_BIN_POS.
				_l(512);
set(_R_CARD_TYPE_BIN, _Y_COUNT_CARD_TYPE, -1, 0, get(_R_CARD_TYPE, 9, _L_CT_BIN_POS, 0));
				_l(513);
set(_R_CARD_TYPE_CT, _Y_COUNT_CARD_TYPE, -1, 0, _Y_BIN_CODE);
			}
			_l(515);

			_l(516);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(518);
		// An empty table means no card type was loaded; the message is reported by the first
		// CONTROL_MSG_ERROR in CHECK_PRELIM_CONDITIONS.
		if (boolVal(op_equal(_R_CARD_TYPE_BIN, ""))) {
			_l(519);
set(_Y_ERR_MSG, "CardType.Bin.NotExists");
		}
		_l(520);

		_l(522, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs three independent checks that each write _Y_ERR_MSG, so when several fail, only the
	 * last message set is reported.
	 */
	protected int lbl_VALIDATE_FILE_INFO() {
		_l(528);
		// Fewer than 2 lines means a header with no details, and an empty input (count 0) also
		// lands here.
		if (boolVal(op_lt(_Y_COUNT, 2))) {
			_l(529);
set(_Y_ERR_MSG, "File.Without.Detail");
		}
		_l(530);

		_l(533);
		// An empty position means MULTI.GET.LOC.REF did not find the local field for the available
		// balance.
		if (boolVal(op_equal(_Y_POS_AV_BAL, ""))) {
			_l(534);
set(_Y_ERR_MSG, "Av.Balance.In.Account.NotExists");
		}
		_l(535);

		_l(538);
		if (boolVal(op_equal(_Y_POS_ACC, ""))) {
			_l(539);
set(_Y_ERR_MSG, "Account.In.CardIssue.NotExists");
		}
		_l(540);

		_l(542, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the working state for one call. It copies the input, counts its lines, sets the file
	 * names and type codes, resets the common totals, and looks up the two local field positions
	 * used later.
	 */
	protected int lbl_INITIALISE() {
		_l(548);
		// Processing starts enabled; CONTROL_MSG_ERROR is what turns it off.
		_PROCESS_GOAHEAD = 1;
		_l(550);
set(_LOOP_CNT, 1);
		_l(551);
		_MAX_LOOPS = 2;
		_l(552);
set(_Y_ERR_MSG, "");
		_l(554);
set(_Y_END_OF_FILE, "");
		// DCOUNT counts the field-mark separated lines: "H" FM "D1" FM "D2" gives 3, and an empty
		// input gives 0.
		_l(556);
set(_R_TXT_MSG, _IN_TXT_MSG);
		_l(557);
set(_Y_COUNT, DCOUNT(_R_TXT_MSG, jAtVariable.FM));
		_l(558);
set(_Y_DATA, "");
		_l(559);
set(_OUT_TXT_MSG, "");
		// This writes the interface parameter file name into the shared common, so it replaces
		// whatever another routine left there.
		_l(561);
set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(562);
set(_F_REDO_INTERFACE_PARAM, "");
		_l(563);
set(_R_REDO_INTERFACE_PARAM, "");
		_l(565);
set(_Y_COMPANY_HEAD, "");
		_l(566);
set(_Y_PAYMENT_DATE_HEAD, "");
		_l(567);
set(_Y_SEQ_FILE_HEAD, "");
		_l(568);
set(_Y_TOTAL_AMOUNT_HEAD, 0);
		_l(569);
set(_Y_TOTAL_RECORDS_HEAD, 0);
		_l(570);
set(_Y_UNIQUE_PART_HEAD, "");
		_l(572);
set(_Y_TOTAL_RECORDS_DATA, 0);
		_l(573);
set(_Y_TOTAL_AMOUNT_DATA, 0);
		_l(574);
set(_Y_TOTAL_AMOUNT, 0);
		// "T" marks card lines and "C" account lines; VALIDATE_TYPE_PRODUCT allows only these two.
		_l(575);
set(_C_TYP_D_CARD, "T");
		_l(576);
set(_C_TYP_ACC, "C");
		_l(577);
set(_Y_TYP_PRODUCT, "");
		_l(578);
set(_Y_ID_PRODUCT, "");
		_l(579);
set(_Y_BIN_NUMBER, "");
		_l(580);
set(_Y_ACCOUNT, "");
		_l(581);
set(_Y_CURRENCY, "");
		// Every output line gets this same "+" sign.
		_l(582);
set(_Y_SING, "+");
		_l(583);
		_Y_ERR_TYP_PROC = 0;
		// _Y_SEQ_FILE is appended to the new control ID in VALIDATE_HEAD, which gives the ".01"
		// ending in the example there.
		_l(585);
set(_Y_SEQ_FILE, ".01");
		_l(586);
set(_Y_SEQ_ERR, ".02");
		_l(587);
set(_FN_REDO_FI_CON, "F.REDO.FI.CONTROL");
		_l(588);
set(_F_REDO_FI_CON, "");
		_l(589);
set(_Y_REDO_FI_CON_ID, "");
		_l(590);
set(_Y_REDO_FI_CON_ERR, "");
		_l(591);
set(_R_REDO_FI_CON, "");
		// OUT.VAR.WORK is cleared and its first three fields are set empty, so a call that fails
		// early still returns those fields, empty.
		_l(593);
set(_OUT_VAR_WORK, "");
		_l(594);
set(_OUT_VAR_WORK, 1, 0, 0, "");
		_l(595);
set(_OUT_VAR_WORK, 2, 0, 0, "");
		_l(596);
set(_OUT_VAR_WORK, 3, 0, 0, "");
		_l(597);
set(_Y_TOTALHEAD, "");
		_l(598);
set(_Y_TOTALHEAD_1, "");
		_l(599);
set(_Y_TOTALHEAD_2, "");
		// The four common totals start at 0 on each call; GET_VALUES_DATA adds to them and then
		// formats them.
		_l(600);
set(_FI_DATO_NUM_REG, 0);
		_l(601);
set(_FI_DATO_MONTO_TOTAL, 0);
		_l(602);
set(_FI_CALC_NUM_REG, 0);
		_l(603);
set(_FI_CALC_MONTO_TOTAL, 0);
		_l(606);
set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(607);
set(_F_ACCOUNT, "");
		_l(608);
set(_Y_ACCOUNT_ID, "");
		_l(609);
set(_Y_ACCOUNT_ERR, "");
		_l(610);
set(_R_ACCOUNT, "");
		_l(612);
set(_FN_CARD_TYPE, "F.CARD.TYPE");
		_l(613);
set(_F_CARD_TYPE, "");
		_l(614);
set(_Y_BIN_CODE, "");
		_l(615);
set(_Y_CARD_TYPE_ERR, "");
		_l(616);
set(_R_CARD_TYPE, "");
		_l(617);
set(_R_CARD_TYPE_BIN, "");
		_l(618);
set(_R_CARD_TYPE_CT, "");
		_l(619);
set(_Y_COUNT_CARD_TYPE, 0);
		_l(621);
set(_FN_CARD_ISSUE, "F.CARD.ISSUE");
		_l(622);
set(_F_CARD_ISSUE, "");
		_l(623);
set(_Y_CARD_ISSUE_ID, "");
		_l(624);
set(_Y_CARD_ISSUE_ERR, "");
		_l(625);
set(_R_CARD_ISSUE, "");
		// Fixed field positions in the account record: 20 for local fields and 8 for currency.
		_l(627);
		_Y_POS_LF_ACC = 20;
		_l(628);
		_Y_POS_CCY_ACC = 8;
		_l(629);
set(_Y_POS_AV_BAL, "");

		// Asks for local field positions in two applications at once: L.CT.BIN in CARD.TYPE and
		// L.AC.AV.BAL in ACCOUNT. The names are field-mark separated to match the application
		// list.
		_l(632);
set(_P_APPLICATION, op_cat("CARD.TYPE",jAtVariable.FM).concat("ACCOUNT"));
		_l(633);
set(_P_FIELD_NAME, 1, 0, 0, op_cat("L.CT.BIN",jAtVariable.FM).concat("L.AC.AV.BAL"));
		_l(634);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke( _P_APPLICATION, _P_FIELD_NAME, _P_FIELD_NO);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _P_APPLICATION, _P_FIELD_NAME, _P_FIELD_NO);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The results come back in _P_FIELD_NO in the same order: field 1 gives the BIN position
		// and field 2 the available balance position.
		_l(635);
set(_L_CT_BIN_POS, get(_P_FIELD_NO, 1, 1, 0));
		_l(636);
set(_Y_POS_AV_BAL, get(_P_FIELD_NO, 2, 1, 0));

		_l(639);
		_Y_POS_ACC = 2;
		_l(641);
		_Y_POS_CCY = 8;
		_l(643);
set(_Y_SEL_CMD, "");
		_l(644);
set(_Y_LIST, "");
		_l(645);
set(_Y_NO_OF_REG, "");
		_l(646);
set(_Y_RET_CODE, "");
		_l(647);
set(_Y_POS, "");
		_l(648);
set(_Y_EXISTE, "");
		_l(649);
set(_F_NAME, "");
		_l(650);
set(_F_KEY, "");
		_l(651);
set(_F_CODE, "");
		_l(652);
set(_Y_SEL_ID, "");
		// A CR LF pair and a lone CR; PROCESS_DATA treats a line equal to either one as blank.
		_l(653);
set(_Y_EOL, op_cat(fCHARX(13),fCHARX(10)));
		_l(654);
set(_Y_CH13, fCHARX(13));

		_l(656, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the five files used by the reads in this class, in order. Each OPF call gets a handle
	 * variable that INITIALISE has set empty; any exit request stops the sequence.
	 */
	protected int lbl_OPEN_FILES() {

		_l(666);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_REDO_FI_CON, _F_REDO_FI_CON);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_REDO_FI_CON, _F_REDO_FI_CON);
		}
		// The same exit check as after every external call: a LABEL_EXIT state is handed up at
		// once.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(669);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(672);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(675);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_CARD_TYPE, _F_CARD_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_CARD_TYPE, _F_CARD_TYPE);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(678);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_CARD_ISSUE, _F_CARD_ISSUE);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_CARD_ISSUE, _F_CARD_ISSUE);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(680, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the card types, then runs two checks in a two-pass loop with CONTROL_MSG_ERROR after
	 * each pass. A card type load error is therefore reported in the first pass, before the file
	 * checks.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(686);
set(_LOOP_CNT, 1);
		_MAX_LOOPS = 2;
		_l(689, 181);
		// The BIN tables must exist before any detail line is checked, and this load only runs
		// here.
		_Sys_PostGlobus = lbl_GET_ALL_CARD_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(691);
		do {
			_isContinue_ = false;
			_l(692);
			// _MAX_LOOPS is 2 here, so at most two passes run, fewer if the first report stops
			// processing.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;

			_l(693);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(694);

				_l(695);
				// This step writes only ETEXT, which CONTROL_MSG_ERROR does not test. An empty
				// input is stopped in step 2 instead, by its line count of 0.
				if (boolVal(op_equal(_IN_TXT_MSG, ""))) {
					_l(696);
set(_ETEXT, "EB-FILE.EMPTY");
				}
				_l(697);

			} else if (boolVal(op_equal(_LOOP_CNT, 2))) {
				_l(699);

				_l(700, 181);
				// Step 2 checks the line count and the local field position lookup.
				_Sys_PostGlobus = lbl_VALIDATE_FILE_INFO();
				if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			}
			_l(702);

			_l(704, 181);
			// Reports any message from the card type load or from the step just run.
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(706);
set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(707);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(709, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point: it requires exactly four arguments and runs the typed invoke. If that
	 * throws NeedRestartException, it records the restart, clears the restart flag, recreates all
	 * working variables with create() and runs the call again, as many times as needed.
	 */
	@Override
	public jVar invoke(final Object... _params) {
		if (_params.length != 4)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.PAYROLL.VALIDATE has 4 arguments ");

		while (true) {
			try {
				return invoke(_params[0], _params[1], _params[2], _params[3]);
			} catch (NeedRestartException e) {
				// The current parameter variables are passed on with the restart notice.
				this.invokeRestart("REDO_FI_PAYROLL_VALIDATE_cl", false, new jVar[]{_IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _OUT_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one; that new one is cached only later, by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_FI_PAYROLL_VALIDATE_cl");
		if (runtime == null) {
			runtime = new REDO_FI_PAYROLL_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset() the existing
	 * variables instead of creating new ones.
	 */
	public void stack(final REDO_FI_PAYROLL_VALIDATE_cl runtime) {
		if (session.setRuntimeCache("REDO_FI_PAYROLL_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one validation. It binds the arguments, saves the session precision, and runs main. If
	 * main throws a catchable error, it is handed to lbl_CATCH__ERROR. The instance then releases
	 * its variables, restores the precision and caches itself. A saved error is rethrown at the
	 * very end, after all of this clean-up.
	 */
	public jVar invoke(final Object IN_TXT_MSG, final Object OUT_VAR_WORK, final Object OUT_TXT_MSG, final Object OUT_ERR_MSG) {
		this._IN_TXT_MSG = toVarNoCache(IN_TXT_MSG);
		this._OUT_VAR_WORK = toVarNoCache(OUT_VAR_WORK);
		this._OUT_TXT_MSG = toVarNoCache(OUT_TXT_MSG);
		this._OUT_ERR_MSG = toVarNoCache(OUT_ERR_MSG);

		// INSERT__I__COMMON changes the precision to 13 or 6; it is put back to this value before
		// returning.
		int origPrec = session.getPrecision();

		// invokeStart and invokeStop bracket the run with the same name and parameter array.
		invokeStart("REDO_FI_PAYROLL_VALIDATE_cl", false, new jVar[]{_IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _OUT_ERR_MSG});

		int _stateA = 0;
		JBCCatchableException save = null;

		// main returns LABEL_NULL on a normal end, or the state a label handed up.
		try {
			_stateA = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					save = e;
			} catch (JBCCatchableException e2) {
				save = e2;
			}
		}

		// A positive state is run as a label through CB; zero or negative states go to check.
		if (_stateA > 0)
			CB(_stateA);
		else check(_stateA);
		// Releases the working variables before the exit hooks and before caching this instance.
		release();

		invokeStop("REDO_FI_PAYROLL_VALIDATE_cl", false, new jVar[]{_IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _OUT_ERR_MSG});

		session.setPrecision(origPrec);

		// Cached even when an error is about to be rethrown, so the next INSTANCE call reuses this
		// object.
		this.stack(this);
		// A saved error wins over the return value: nothing is returned in that case.
		if (save != null) throw save;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same name used in invoke's wrong-argument message.
	 */
	public String getBASICName() {
		return "REDO.FI.PAYROLL.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.PAYROLL.VALIDATE";
	}

	/**
	 * Fixed line count reported for this routine; both versions return the same value.
	 */
	public int getNbLines() {
		return 375;
	}

	public static int getNbLinesStatic() {
		return 375;
	}

	/**
	 * Builds once and returns 115 variable descriptors in alphabetical order. Each is
	 * "NAME(kind)", where kind is jVar, long, or "Common:<block>:<index>" for common variables;
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[115]; 
			_varList_[+0] = "C.TYP.ACC(jVar)"; 
			_varList_[+1] = "C.TYP.D.CARD(jVar)"; 
			_varList_[+2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			_varList_[+3] = "F.ACCOUNT(jVar)"; 
			_varList_[+4] = "F.CARD.ISSUE(jVar)"; 
			_varList_[+5] = "F.CARD.TYPE(jVar)"; 
			_varList_[+6] = "F.CODE(jVar)"; 
			_varList_[+7] = "F.KEY(jVar)"; 
			_varList_[+8] = "F.NAME(jVar)"; 
			_varList_[+9] = "F.REDO.FI.CON(jVar)"; 
			_varList_[+10] = "F.REDO.INTERFACE.PARAM(jVar)"; 
			_varList_[+11] = "F.SEQ(jVar)"; 
			_varList_[+12] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)"; 
			_varList_[+13] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)"; 
			_varList_[+14] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)"; 
			_varList_[+15] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)"; 
			_varList_[+16] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)"; 
			_varList_[+17] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)"; 
			_varList_[+18] = "FN.ACCOUNT(jVar)"; 
			_varList_[+19] = "FN.CARD.ISSUE(jVar)"; 
			_varList_[+20] = "FN.CARD.TYPE(jVar)"; 
			_varList_[+21] = "FN.REDO.FI.CON(jVar)"; 
			_varList_[+22] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)"; 
			_varList_[+23] = "I.VAR(jVar)"; 
			_varList_[+24] = "IN.TXT.MSG(jVar)"; 
			_varList_[+25] = "K.POS(jVar)"; 
			_varList_[+26] = "K.VAR(jVar)"; 
			_varList_[+27] = "L.CT.BIN.POS(jVar)"; 
			_varList_[+28] = "LOOP.CNT(jVar)"; 
			_varList_[+29] = "MAX.LOOPS(long)"; 
			_varList_[+30] = "NO.OF.REC(jVar)"; 
			_varList_[+31] = "OUT.ERR.MSG(jVar)"; 
			_varList_[+32] = "OUT.TXT.MSG(jVar)"; 
			_varList_[+33] = "OUT.VAR.WORK(jVar)"; 
			_varList_[+34] = "P.APPLICATION(jVar)"; 
			_varList_[+35] = "P.FIELD.NAME(jVar)"; 
			_varList_[+36] = "P.FIELD.NO(jVar)"; 
			_varList_[+37] = "PARAM.POS(jVar)"; 
			_varList_[+38] = "PASSED.CHAR(jVar)"; 
			_varList_[+39] = "PASSED.NO(jVar)"; 
			_varList_[+40] = "POS(jVar)"; 
			_varList_[+41] = "POS.BI(jVar)"; 
			_varList_[+42] = "PROCESS.GOAHEAD(long)"; 
			_varList_[+43] = "R.ACCOUNT(jVar)"; 
			_varList_[+44] = "R.CARD.ISSUE(jVar)"; 
			_varList_[+45] = "R.CARD.TYPE(jVar)"; 
			_varList_[+46] = "R.CARD.TYPE.BIN(jVar)"; 
			_varList_[+47] = "R.CARD.TYPE.CT(jVar)"; 
			_varList_[+48] = "R.REDO.FI.CON(jVar)"; 
			_varList_[+49] = "R.REDO.INTERFACE.PARAM(jVar)"; 
			_varList_[+50] = "R.TXT.MSG(jVar)"; 
			_varList_[+51] = "RET.CODE(jVar)"; 
			_varList_[+52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[+53] = "SEL.CMD(jVar)"; 
			_varList_[+54] = "SEL.LIST(jVar)"; 
			_varList_[+55] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[+56] = "Y.ACC.VALUE(jVar)"; 
			_varList_[+57] = "Y.ACCOUNT(jVar)"; 
			_varList_[+58] = "Y.ACCOUNT.ERR(jVar)"; 
			_varList_[+59] = "Y.ACCOUNT.ID(jVar)"; 
			_varList_[+60] = "Y.AVAILABLE.AMOUNT(jVar)"; 
			_varList_[+61] = "Y.BIN.CODE(jVar)"; 
			_varList_[+62] = "Y.BIN.LIST(jVar)"; 
			_varList_[+63] = "Y.BIN.NUMBER(jVar)"; 
			_varList_[+64] = "Y.CARD.ISSUE.ERR(jVar)"; 
			_varList_[+65] = "Y.CARD.ISSUE.ID(jVar)"; 
			_varList_[+66] = "Y.CARD.TYPE(jVar)"; 
			_varList_[+67] = "Y.CARD.TYPE.ERR(jVar)"; 
			_varList_[+68] = "Y.CH13(jVar)"; 
			_varList_[+69] = "Y.COMPANY.HEAD(jVar)"; 
			_varList_[+70] = "Y.COUNT(jVar)"; 
			_varList_[+71] = "Y.COUNT.CARD.TYPE(jVar)"; 
			_varList_[+72] = "Y.CTA.INTER(jVar)"; 
			_varList_[+73] = "Y.CURRENCY(jVar)"; 
			_varList_[+74] = "Y.DATA(jVar)"; 
			_varList_[+75] = "Y.DAY.HEAD(jVar)"; 
			_varList_[+76] = "Y.END.OF.FILE(jVar)"; 
			_varList_[+77] = "Y.EOL(jVar)"; 
			_varList_[+78] = "Y.ERR.MSG(jVar)"; 
			_varList_[+79] = "Y.ERR.TYP.PROC(long)"; 
			_varList_[+80] = "Y.EXISTE(jVar)"; 
			_varList_[+81] = "Y.ID.PRODUCT(jVar)"; 
			_varList_[+82] = "Y.LIST(jVar)"; 
			_varList_[+83] = "Y.MONTH.HEAD(jVar)"; 
			_varList_[+84] = "Y.NO.OF.REG(jVar)"; 
			_varList_[+85] = "Y.OVERDRAFT(jVar)"; 
			_varList_[+86] = "Y.PAYMENT.DATE.HEAD(jVar)"; 
			_varList_[+87] = "Y.POS(jVar)"; 
			_varList_[+88] = "Y.POS.ACC(long)"; 
			_varList_[+89] = "Y.POS.AV.BAL(jVar)"; 
			_varList_[+90] = "Y.POS.CCY(long)"; 
			_varList_[+91] = "Y.POS.CCY.ACC(long)"; 
			_varList_[+92] = "Y.POS.LF.ACC(long)"; 
			_varList_[+93] = "Y.REDO.FI.CON.ERR(jVar)"; 
			_varList_[+94] = "Y.REDO.FI.CON.ID(jVar)"; 
			_varList_[+95] = "Y.REDO.INTERFACE.PARAM.ERR(jVar)"; 
			_varList_[+96] = "Y.RET.CODE(jVar)"; 
			_varList_[+97] = "Y.SEL.CMD(jVar)"; 
			_varList_[+98] = "Y.SEL.ID(jVar)"; 
			_varList_[+99] = "Y.SEQ.ERR(jVar)"; 
			_varList_[+100] = "Y.SEQ.FILE(jVar)"; 
			_varList_[+101] = "Y.SEQ.FILE.HEAD(jVar)"; 
			_varList_[+102] = "Y.SING(jVar)"; 
			_varList_[+103] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)"; 
			_varList_[+104] = "Y.TOTAL.AMOUNT(jVar)"; 
			_varList_[+105] = "Y.TOTAL.AMOUNT.DATA(jVar)"; 
			_varList_[+106] = "Y.TOTAL.AMOUNT.HEAD(jVar)"; 
			_varList_[+107] = "Y.TOTAL.RECORDS.DATA(jVar)"; 
			_varList_[+108] = "Y.TOTAL.RECORDS.HEAD(jVar)"; 
			_varList_[+109] = "Y.TOTALHEAD(jVar)"; 
			_varList_[+110] = "Y.TOTALHEAD.1(jVar)"; 
			_varList_[+111] = "Y.TOTALHEAD.2(jVar)"; 
			_varList_[+112] = "Y.TYP.PRODUCT(jVar)"; 
			_varList_[+113] = "Y.UNIQUE.PART.HEAD(jVar)"; 
			_varList_[+114] = "Y.YEAR.HEAD(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Returns the text value of a variable named like a getVarList entry, found by reflection in
	 * this class or its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		// The part in parentheses is split off here, but this method then decides by the field's
		// Java type, not by that part.
		int pos = name.lastIndexOf("(");
		String arrayName = "jVar";
		if (pos > 0) {
			arrayName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		// jSystem.convertNameVar turns the listed name into the Java field name, so "Y.COUNT" is
		// expected to map to _Y_COUNT.
		name = jSystem.convertNameVar(name);

		try {
			Field field;
			// Falls back to the superclass only when this class does not declare the field.
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String varName = field.getType().getName();

			// long fields are formatted as numbers, and other types are read as jVar through
			// toExternalString.
			if (varName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varName.equals("String")) {
				return (String) field.get(this);
			} else if (!varName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// In case of unknown type
				}

				try {
					return (String) field.get(this);
				} catch (Exception e) {
					// In case of unknown type
				}

				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					// In case of unknown type
				}
				
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable named like a getVarList entry from a string. The kind in parentheses chooses
	 * the setter: long parses the text, String stores it as is, and anything else is set on the
	 * existing jVar. It returns the value on success or "! Failure !" on any error.
	 */
	public String setVarValue(String name, final String value) {
		int pos = name.lastIndexOf("(");
		String arrayName = "jVar";
		if (pos > 0) {
			arrayName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A "long" kind parses the text, so a value that is not a number throws and ends in
			// the failure string.
			if (arrayName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (arrayName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {

		}
		// Reached only after an exception was swallowed above.
		return "! Failure !";
	}

	// ====> C A L L E D - S U B R O U T I N E S ======== 
	protected jVar fCHARX(Object P_NUM) {
		// Character by number: under a unit test the CHARX stub answers; otherwise CHAR does. For
		// example, 13 gives CR and 10 gives LF.
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke( P_NUM);
		} else {
			return CHAR(P_NUM);
		}
	}
	// ====> C O M M O N S ======== 

	public int INSERT__I__COMMON() {
		// Binds the three global common variables the first time only; the null checks keep an
		// existing binding. It then sets the arithmetic precision to 13 when RUNNING.IN.JBASE is
		// true and to 6 otherwise.
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Clears the two PASSED variables on every call.
		_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// invoke restores the caller's precision afterwards, so this setting lasts only for one
		// call.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	/**
	 * These insert methods set up nothing and return 0; main calls them only to keep the insert
	 * order.
	 */
	public int INSERT__I__F_CARD_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL() {
		return 0;
	}

	public int INSERT__I__F_CARD_ISSUE() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	/**
	 * Binds the eight variables of REDO.FI.VARIABLES.COMMON by block index, once per instance.
	 * Values written to them stay visible to other routines that use the same common in the
	 * session.
	 */
	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
		if (_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
		if (_FI_DATO_NUM_REG == null) _FI_DATO_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 16, "FI.DATO.NUM.REG");
		if (_FI_DATO_MONTO_TOTAL == null) _FI_DATO_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 17, "FI.DATO.MONTO.TOTAL");
		if (_FI_CALC_NUM_REG == null) _FI_CALC_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 18, "FI.CALC.NUM.REG");
		if (_FI_CALC_MONTO_TOTAL == null) _FI_CALC_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 19, "FI.CALC.MONTO.TOTAL");
		if (_FI_INTERFACE == null) _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 22, "FI.INTERFACE");
		if (_FI_BATCH_ID == null) _FI_BATCH_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 24, "FI.BATCH.ID");
		if (_Y_TO_MAIL_VALUE == null) _Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 26, "Y.TO.MAIL.VALUE");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The base init runs first. The variables are then created fresh or, once this instance has
	 * been cached by stack, reset.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component from the field, or else from the session component cache; if the cache
	 * has none, it creates one and caches it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}


	/**
	 * Built once; index 0 names the single component this class uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}			 
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the long ones. Parameters and
	 * common variables are left alone, because invoke and the insert methods set those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); // @NoInitialise

		_FN_REDO_FI_CON = jVarFactory.get(); // @NoInitialise
		_Y_TOTAL_RECORDS_DATA = jVarFactory.get(); // @NoInitialise
		_SEL_CMD = jVarFactory.get(); // @NoInitialise
		_FN_CARD_TYPE = jVarFactory.get(); // @NoInitialise
		_Y_TOTAL_AMOUNT_DATA = jVarFactory.get(); // @NoInitialise
		_Y_CARD_ISSUE_ERR = jVarFactory.get(); // @NoInitialise
		_R_REDO_FI_CON = jVarFactory.get(); // @NoInitialise
		_FN_ACCOUNT = jVarFactory.get(); // @NoInitialise
		_Y_PAYMENT_DATE_HEAD = jVarFactory.get(); // @NoInitialise
		_Y_POS_CCY = 0; // @NoInitialise
		_P_FIELD_NAME = jVarFactory.get(); // @NoInitialise
		_R_CARD_TYPE_CT = jVarFactory.get(); // @NoInitialise
		_Y_TOTALHEAD = jVarFactory.get(); // @NoInitialise

		_Y_MONTH_HEAD = jVarFactory.get(); // @NoInitialise
		_Y_REDO_INTERFACE_PARAM_ERR = jVarFactory.get(); // @NoInitialise
		_R_ACCOUNT = jVarFactory.get(); // @NoInitialise
		_Y_TOTAL_AMOUNT = jVarFactory.get(); // @NoInitialise
		_Y_TYP_PRODUCT = jVarFactory.get(); // @NoInitialise
		_Y_BIN_LIST = jVarFactory.get(); // @NoInitialise
		_SEL_LIST = jVarFactory.get(); // @NoInitialise

		_Y_RET_CODE = jVarFactory.get(); // @NoInitialise
		_R_CARD_TYPE = jVarFactory.get(); // @NoInitialise
		_POS_BI = jVarFactory.get(); // @NoInitialise
		_Y_COMPANY_HEAD = jVarFactory.get(); // @NoInitialise
		_PROCESS_GOAHEAD = 0; // @NoInitialise
		_Y_CARD_TYPE = jVarFactory.get(); // @NoInitialise
		_R_TXT_MSG = jVarFactory.get(); // @NoInitialise
		_Y_TOTALHEAD_2 = jVarFactory.get(); // @NoInitialise
		_Y_TOTALHEAD_1 = jVarFactory.get(); // @NoInitialise
		_Y_SEL_ID = jVarFactory.get(); // @NoInitialise
		_Y_ACCOUNT_ID = jVarFactory.get(); // @NoInitialise
		_Y_DATA = jVarFactory.get(); // @NoInitialise
		_FN_CARD_ISSUE = jVarFactory.get(); // @NoInitialise


		_R_REDO_INTERFACE_PARAM = jVarFactory.get(); // @NoInitialise

		_Y_EOL = jVarFactory.get(); // @NoInitialise
		_Y_CURRENCY = jVarFactory.get(); // @NoInitialise

		_Y_ACCOUNT_ERR = jVarFactory.get(); // @NoInitialise
		_Y_ACCOUNT = jVarFactory.get(); // @NoInitialise
		_Y_TOTAL_RECORDS_HEAD = jVarFactory.get(); // @NoInitialise
		_C_TYP_D_CARD = jVarFactory.get(); // @NoInitialise
		_Y_TOTAL_AMOUNT_HEAD = jVarFactory.get(); // @NoInitialise
		_Y_YEAR_HEAD = jVarFactory.get(); // @NoInitialise
		_POS = jVarFactory.get(); // @NoInitialise
		_Y_POS_LF_ACC = 0; // @NoInitialise
		_Y_CARD_ISSUE_ID = jVarFactory.get(); // @NoInitialise
		_F_ACCOUNT = jVarFactory.get(); // @NoInitialise
		_P_FIELD_NO = jVarFactory.get(); // @NoInitialise
		_PASSED_NO = jVarFactory.get(); // @NoInitialise
		_Y_ERR_TYP_PROC = 0;

		_Y_ACC_VALUE = jVarFactory.get(); // @NoInitialise
		_F_CARD_TYPE = jVarFactory.get(); // @NoInitialise
		_F_SEQ = jVarFactory.get(); // @NoInitialise
		_Y_REDO_FI_CON_ID = jVarFactory.get(); // @NoInitialise
		_K_POS = jVarFactory.get(); // @NoInitialise
		_F_KEY = jVarFactory.get(); // @NoInitialise
		_F_REDO_FI_CON = jVarFactory.get(); // @NoInitialise
		_NO_OF_REC = jVarFactory.get(); // @NoInitialise
		_LOOP_CNT = jVarFactory.get(); // @NoInitialise
		_Y_COUNT_CARD_TYPE = jVarFactory.get(); // @NoInitialise

		_Y_UNIQUE_PART_HEAD = jVarFactory.get(); // @NoInitialise
		_Y_POS_ACC = 0; // @NoInitialise
		_Y_POS = jVarFactory.get(); // @NoInitialise
		_Y_LIST = jVarFactory.get(); // @NoInitialise
		_Y_SEQ_ERR = jVarFactory.get(); // @NoInitialise
		_F_NAME = jVarFactory.get(); // @NoInitialise
		_MAX_LOOPS = 0;

		_K_VAR = jVarFactory.get(); // @NoInitialise
		_Y_REDO_FI_CON_ERR = jVarFactory.get(); // @NoInitialise

		_Y_ID_PRODUCT = jVarFactory.get(); // @NoInitialise
		_RET_CODE = jVarFactory.get(); // @NoInitialise
		_Y_SEQ_FILE = jVarFactory.get(); // @NoInitialise
		_Y_NO_OF_REG = jVarFactory.get(); // @NoInitialise
		_Y_SEL_CMD = jVarFactory.get(); // @NoInitialise
		_F_CODE = jVarFactory.get(); // @NoInitialise
		_Y_CARD_TYPE_ERR = jVarFactory.get(); // @NoInitialise
		_Y_OVERDRAFT = jVarFactory.get(); // @NoInitialise
		_Y_COUNT = jVarFactory.get(); // @NoInitialise

		_Y_CTA_INTER = jVarFactory.get(); // @NoInitialise
		_Y_EXISTE = jVarFactory.get(); // @NoInitialise
		_Y_POS_AV_BAL = jVarFactory.get(); // @NoInitialise
		_Y_BIN_NUMBER = jVarFactory.get(); // @NoInitialise
		_I_VAR = jVarFactory.get(); // @NoInitialise
		_F_REDO_INTERFACE_PARAM = jVarFactory.get(); // @NoInitialise
		_PARAM_POS = jVarFactory.get(); // @NoInitialise
		_L_CT_BIN_POS = jVarFactory.get(); // @NoInitialise

		_R_CARD_TYPE_BIN = jVarFactory.get(); // @NoInitialise
		_Y_DAY_HEAD = jVarFactory.get(); // @NoInitialise
		_Y_AVAILABLE_AMOUNT = jVarFactory.get(); // @NoInitialise
		_Y_ERR_MSG = jVarFactory.get(); // @NoInitialise
		_R_CARD_ISSUE = jVarFactory.get(); // @NoInitialise
		_Y_CH13 = jVarFactory.get(); // @NoInitialise
		_Y_POS_CCY_ACC = 0; // @NoInitialise
		_P_APPLICATION = jVarFactory.get(); // @NoInitialise
		_Y_BIN_CODE = jVarFactory.get(); // @NoInitialise
		_C_TYP_ACC = jVarFactory.get(); // @NoInitialise
		_F_CARD_ISSUE = jVarFactory.get(); // @NoInitialise
		_Y_SING = jVarFactory.get(); // @NoInitialise
		_Y_END_OF_FILE = jVarFactory.get(); // @NoInitialise
		_Y_SEQ_FILE_HEAD = jVarFactory.get(); // @NoInitialise
	}

	/**
	 * Resets the existing working variables in place instead of allocating new ones; used by init
	 * once this instance has been cached.
	 */
	public void reset() {

		_PASSED_CHAR.reset(); // @NoInitialise

		_FN_REDO_FI_CON.reset(); // @NoInitialise
		_Y_TOTAL_RECORDS_DATA.reset(); // @NoInitialise
		_SEL_CMD.reset(); // @NoInitialise
		_FN_CARD_TYPE.reset(); // @NoInitialise
		_Y_TOTAL_AMOUNT_DATA.reset(); // @NoInitialise
		_Y_CARD_ISSUE_ERR.reset(); // @NoInitialise
		_R_REDO_FI_CON.reset(); // @NoInitialise
		_FN_ACCOUNT.reset(); // @NoInitialise
		_Y_PAYMENT_DATE_HEAD.reset(); // @NoInitialise
		_Y_POS_CCY = 0; // @NoInitialise

		_P_FIELD_NAME.reset(); // @NoInitialise
		_R_CARD_TYPE_CT.reset(); // @NoInitialise
		_Y_TOTALHEAD.reset(); // @NoInitialise
		_Y_MONTH_HEAD.reset(); // @NoInitialise
		_Y_REDO_INTERFACE_PARAM_ERR.reset(); // @NoInitialise
		_R_ACCOUNT.reset(); // @NoInitialise
		_Y_TOTAL_AMOUNT.reset(); // @NoInitialise
		_Y_TYP_PRODUCT.reset(); // @NoInitialise
		_Y_BIN_LIST.reset(); // @NoInitialise
		_SEL_LIST.reset(); // @NoInitialise
		_Y_RET_CODE.reset(); // @NoInitialise
		_R_CARD_TYPE.reset(); // @NoInitialise
		_POS_BI.reset(); // @NoInitialise
		_Y_COMPANY_HEAD.reset(); // @NoInitialise
		_PROCESS_GOAHEAD = 0; // @NoInitialise
		_Y_CARD_TYPE.reset(); // @NoInitialise
		_R_TXT_MSG.reset(); // @NoInitialise
		_Y_TOTALHEAD_2.reset(); // @NoInitialise
		_Y_TOTALHEAD_1.reset(); // @NoInitialise
		_Y_SEL_ID.reset(); // @NoInitialise
		_Y_ACCOUNT_ID.reset(); // @NoInitialise
		_Y_DATA.reset(); // @NoInitialise
		_FN_CARD_ISSUE.reset(); // @NoInitialise
		_R_REDO_INTERFACE_PARAM.reset(); // @NoInitialise
		_Y_EOL.reset(); // @NoInitialise
		_Y_CURRENCY.reset(); // @NoInitialise
		_Y_ACCOUNT_ERR.reset(); // @NoInitialise
		_Y_ACCOUNT.reset(); // @NoInitialise
		_Y_TOTAL_RECORDS_HEAD.reset(); // @NoInitialise
		_C_TYP_D_CARD.reset(); // @NoInitialise
		_Y_TOTAL_AMOUNT_HEAD.reset(); // @NoInitialise
		_Y_YEAR_HEAD.reset(); // @NoInitialise
		_POS.reset(); // @NoInitialise
		_Y_POS_LF_ACC = 0; // @NoInitialise
		_Y_CARD_ISSUE_ID.reset(); // @NoInitialise
		_F_ACCOUNT.reset(); // @NoInitialise
		_P_FIELD_NO.reset(); // @NoInitialise
		_PASSED_NO.reset(); // @NoInitialise
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.reset(); // @NoInitialise
		_F_CARD_TYPE.reset(); // @NoInitialise
		_F_SEQ.reset(); // @NoInitialise
		_Y_REDO_FI_CON_ID.reset(); // @NoInitialise
		_K_POS.reset(); // @NoInitialise
		_F_KEY.reset(); // @NoInitialise
		_F_REDO_FI_CON.reset(); // @NoInitialise
		_NO_OF_REC.reset(); // @NoInitialise
		_LOOP_CNT.reset(); // @NoInitialise
		_Y_COUNT_CARD_TYPE.reset(); // @NoInitialise
		_Y_UNIQUE_PART_HEAD.reset(); // @NoInitialise
		_Y_POS_ACC = 0; // @NoInitialise
		_Y_POS.reset(); // @NoInitialise
		_Y_LIST.reset(); // @NoInitialise
		_Y_SEQ_ERR.reset(); // @NoInitialise
		_F_NAME.reset(); // @NoInitialise
		_MAX_LOOPS = 0;
		_K_VAR.reset(); // @NoInitialise
		_Y_REDO_FI_CON_ERR.reset(); // @NoInitialise
		_Y_ID_PRODUCT.reset(); // @NoInitialise
		_RET_CODE.reset(); // @NoInitialise
		_Y_SEQ_FILE.reset(); // @NoInitialise
		_Y_NO_OF_REG.reset(); // @NoInitialise
		_Y_SEL_CMD.reset(); // @NoInitialise
		_F_CODE.reset(); // @NoInitialise
		_Y_CARD_TYPE_ERR.reset(); // @NoInitialise
		_Y_OVERDRAFT.reset(); // @NoInitialise
		_Y_COUNT.reset(); // @NoInitialise


		_Y_CTA_INTER.reset(); // @NoInitialise
		_Y_EXISTE.reset(); // @NoInitialise
		_Y_POS_AV_BAL.reset(); // @NoInitialise
		_Y_BIN_NUMBER.reset(); // @NoInitialise

		_I_VAR.reset(); // @NoInitialise
		_F_REDO_INTERFACE_PARAM.reset(); // @NoInitialise
		_PARAM_POS.reset(); // @NoInitialise
		_L_CT_BIN_POS.reset(); // @NoInitialise
		_R_CARD_TYPE_BIN.reset(); // @NoInitialise
		_Y_DAY_HEAD.reset(); // @NoInitialise
		_Y_AVAILABLE_AMOUNT.reset(); // @NoInitialise
		_Y_ERR_MSG.reset(); // @NoInitialise
		_R_CARD_ISSUE.reset(); // @NoInitialise
		_Y_CH13.reset(); // @NoInitialise
		_Y_POS_CCY_ACC = 0; // @NoInitialise
		_P_APPLICATION.reset(); // @NoInitialise
		_Y_BIN_CODE.reset(); // @NoInitialise

		_C_TYP_ACC.reset(); // @NoInitialise
		_F_CARD_ISSUE.reset(); // @NoInitialise
		_Y_SING.reset(); // @NoInitialise
		_Y_END_OF_FILE.reset(); // @NoInitialise
		_Y_SEQ_FILE_HEAD.reset(); // @NoInitialise
	}

	/**
	 * Clears every working variable and also the four parameters, which create, reset and release
	 * do not touch.
	 */
	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR(); // @NoInitialise
		_FN_REDO_FI_CON.CLEAR(); // @NoInitialise
		_Y_TOTAL_RECORDS_DATA.CLEAR(); // @NoInitialise
		_SEL_CMD.CLEAR(); // @NoInitialise
		_FN_CARD_TYPE.CLEAR(); // @NoInitialise
		_Y_TOTAL_AMOUNT_DATA.CLEAR(); // @NoInitialise
		_Y_CARD_ISSUE_ERR.CLEAR(); // @NoInitialise
		_R_REDO_FI_CON.CLEAR(); // @NoInitialise
		_FN_ACCOUNT.CLEAR(); // @NoInitialise
		_Y_PAYMENT_DATE_HEAD.CLEAR(); // @NoInitialise
		_Y_POS_CCY = 0; // @NoInitialise
		_P_FIELD_NAME.CLEAR(); // @NoInitialise
		_R_CARD_TYPE_CT.CLEAR(); // @NoInitialise
		_Y_TOTALHEAD.CLEAR(); // @NoInitialise
		_OUT_TXT_MSG.CLEAR(); // @Param
		_Y_MONTH_HEAD.CLEAR(); // @NoInitialise
		_Y_REDO_INTERFACE_PARAM_ERR.CLEAR(); // @NoInitialise
		_R_ACCOUNT.CLEAR(); // @NoInitialise
		_Y_TOTAL_AMOUNT.CLEAR(); // @NoInitialise
		_Y_TYP_PRODUCT.CLEAR(); // @NoInitialise
		_Y_BIN_LIST.CLEAR(); // @NoInitialise
		_SEL_LIST.CLEAR(); // @NoInitialise
		_Y_RET_CODE.CLEAR(); // @NoInitialise
		_R_CARD_TYPE.CLEAR(); // @NoInitialise
		_POS_BI.CLEAR(); // @NoInitialise
		_Y_COMPANY_HEAD.CLEAR(); // @NoInitialise
		_PROCESS_GOAHEAD = 0; // @NoInitialise
		_Y_CARD_TYPE.CLEAR(); // @NoInitialise
		_R_TXT_MSG.CLEAR(); // @NoInitialise
		_Y_TOTALHEAD_2.CLEAR(); // @NoInitialise
		_Y_TOTALHEAD_1.CLEAR(); // @NoInitialise
		_Y_SEL_ID.CLEAR(); // @NoInitialise
		_Y_ACCOUNT_ID.CLEAR(); // @NoInitialise
		_Y_DATA.CLEAR(); // @NoInitialise
		_FN_CARD_ISSUE.CLEAR(); // @NoInitialise
		_OUT_ERR_MSG.CLEAR(); // @Param
		_R_REDO_INTERFACE_PARAM.CLEAR(); // @NoInitialise
		_Y_EOL.CLEAR(); // @NoInitialise
		_Y_CURRENCY.CLEAR(); // @NoInitialise
		_Y_ACCOUNT_ERR.CLEAR(); // @NoInitialise
		_Y_ACCOUNT.CLEAR(); // @NoInitialise
		_Y_TOTAL_RECORDS_HEAD.CLEAR(); // @NoInitialise
		_C_TYP_D_CARD.CLEAR(); // @NoInitialise
		_Y_TOTAL_AMOUNT_HEAD.CLEAR(); // @NoInitialise
		_Y_YEAR_HEAD.CLEAR(); // @NoInitialise
		_POS.CLEAR(); // @NoInitialise
		_Y_POS_LF_ACC = 0; // @NoInitialise
		_Y_CARD_ISSUE_ID.CLEAR(); // @NoInitialise
		_F_ACCOUNT.CLEAR(); // @NoInitialise
		_P_FIELD_NO.CLEAR(); // @NoInitialise
		_PASSED_NO.CLEAR(); // @NoInitialise
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.CLEAR(); // @NoInitialise
		_F_CARD_TYPE.CLEAR(); // @NoInitialise
		_F_SEQ.CLEAR(); // @NoInitialise
		_Y_REDO_FI_CON_ID.CLEAR(); // @NoInitialise
		_K_POS.CLEAR(); // @NoInitialise
		_F_KEY.CLEAR(); // @NoInitialise
		_F_REDO_FI_CON.CLEAR(); // @NoInitialise
		_NO_OF_REC.CLEAR(); // @NoInitialise
		_LOOP_CNT.CLEAR(); // @NoInitialise
		_Y_COUNT_CARD_TYPE.CLEAR(); // @NoInitialise
		_IN_TXT_MSG.CLEAR(); // @Param
		_Y_UNIQUE_PART_HEAD.CLEAR(); // @NoInitialise
		_Y_POS_ACC = 0; // @NoInitialise
		_Y_POS.CLEAR(); // @NoInitialise
		_Y_LIST.CLEAR(); // @NoInitialise
		_Y_SEQ_ERR.CLEAR(); // @NoInitialise
		_F_NAME.CLEAR(); // @NoInitialise
		_MAX_LOOPS = 0;
		_K_VAR.CLEAR(); // @NoInitialise
		_Y_REDO_FI_CON_ERR.CLEAR(); // @NoInitialise
		_Y_ID_PRODUCT.CLEAR(); // @NoInitialise
		_RET_CODE.CLEAR(); // @NoInitialise
		_Y_SEQ_FILE.CLEAR(); // @NoInitialise
		_Y_NO_OF_REG.CLEAR(); // @NoInitialise
		_Y_SEL_CMD.CLEAR(); // @NoInitialise
		_F_CODE.CLEAR(); // @NoInitialise
		_Y_CARD_TYPE_ERR.CLEAR(); // @NoInitialise
		_Y_OVERDRAFT.CLEAR(); // @NoInitialise
		_Y_COUNT.CLEAR(); // @NoInitialise
		_OUT_VAR_WORK.CLEAR(); // @Param

		_Y_CTA_INTER.CLEAR(); // @NoInitialise
		_Y_EXISTE.CLEAR(); // @NoInitialise
		_Y_POS_AV_BAL.CLEAR(); // @NoInitialise
		_Y_BIN_NUMBER.CLEAR(); // @NoInitialise
		_I_VAR.CLEAR(); // @NoInitialise
		_F_REDO_INTERFACE_PARAM.CLEAR(); // @NoInitialise
 
		_PARAM_POS.CLEAR(); // @NoInitialise
		_L_CT_BIN_POS.CLEAR(); // @NoInitialise

		_R_CARD_TYPE_BIN.CLEAR(); // @NoInitialise
		_Y_DAY_HEAD.CLEAR(); // @NoInitialise
		_Y_AVAILABLE_AMOUNT.CLEAR(); // @NoInitialise
		_Y_ERR_MSG.CLEAR(); // @NoInitialise
		_R_CARD_ISSUE.CLEAR(); // @NoInitialise
		_Y_CH13.CLEAR(); // @NoInitialise
		_Y_POS_CCY_ACC = 0; // @NoInitialise
		_P_APPLICATION.CLEAR(); // @NoInitialise
		_Y_BIN_CODE.CLEAR(); // @NoInitialise
		_C_TYP_ACC.CLEAR(); // @NoInitialise
		_F_CARD_ISSUE.CLEAR(); // @NoInitialise
		_Y_SING.CLEAR(); // @NoInitialise
		_Y_END_OF_FILE.CLEAR(); // @NoInitialise
		_Y_SEQ_FILE_HEAD.CLEAR(); // @NoInitialise
	}

	/**
	 * Releases the working variables and zeroes the long fields at the end of invoke. Parameters
	 * and common variables are not released here.
	 */
	public void release(){

		_PASSED_CHAR.release(); // @NoInitialise
		_FN_REDO_FI_CON.release(); // @NoInitialise
		_Y_TOTAL_RECORDS_DATA.release(); // @NoInitialise
		_SEL_CMD.release(); // @NoInitialise
		_FN_CARD_TYPE.release(); // @NoInitialise
		_Y_TOTAL_AMOUNT_DATA.release(); // @NoInitialise
		_Y_CARD_ISSUE_ERR.release(); // @NoInitialise
		_R_REDO_FI_CON.release(); // @NoInitialise
		_FN_ACCOUNT.release(); // @NoInitialise
		_Y_PAYMENT_DATE_HEAD.release(); // @NoInitialise
		_Y_POS_CCY = 0; // @NoInitialise
		_P_FIELD_NAME.release(); // @NoInitialise
		_R_CARD_TYPE_CT.release(); // @NoInitialise
		_Y_TOTALHEAD.release(); // @NoInitialise
		_Y_MONTH_HEAD.release(); // @NoInitialise
		_Y_REDO_INTERFACE_PARAM_ERR.release(); // @NoInitialise
		_R_ACCOUNT.release(); // @NoInitialise
		_Y_TOTAL_AMOUNT.release(); // @NoInitialise
		_Y_TYP_PRODUCT.release(); // @NoInitialise
		_Y_BIN_LIST.release(); // @NoInitialise
		_SEL_LIST.release(); // @NoInitialise
		_Y_RET_CODE.release(); // @NoInitialise
		_R_CARD_TYPE.release(); // @NoInitialise
		_POS_BI.release(); // @NoInitialise
		_Y_COMPANY_HEAD.release(); // @NoInitialise
		_PROCESS_GOAHEAD = 0; // @NoInitialise
		_Y_CARD_TYPE.release(); // @NoInitialise
		_R_TXT_MSG.release(); // @NoInitialise
		_Y_TOTALHEAD_2.release(); // @NoInitialise
		_Y_TOTALHEAD_1.release(); // @NoInitialise
		_Y_SEL_ID.release(); // @NoInitialise
		_Y_ACCOUNT_ID.release(); // @NoInitialise
		_Y_DATA.release(); // @NoInitialise
		_FN_CARD_ISSUE.release(); // @NoInitialise
		_R_REDO_INTERFACE_PARAM.release(); // @NoInitialise
		_Y_EOL.release(); // @NoInitialise
		_Y_CURRENCY.release(); // @NoInitialise
		_Y_ACCOUNT_ERR.release(); // @NoInitialise
		_Y_ACCOUNT.release(); // @NoInitialise
		_Y_TOTAL_RECORDS_HEAD.release(); // @NoInitialise
		_C_TYP_D_CARD.release(); // @NoInitialise
		_Y_TOTAL_AMOUNT_HEAD.release(); // @NoInitialise
		_Y_YEAR_HEAD.release(); // @NoInitialise
		_POS.release(); // @NoInitialise
		_Y_POS_LF_ACC = 0; // @NoInitialise
		_Y_CARD_ISSUE_ID.release(); // @NoInitialise
		_F_ACCOUNT.release(); // @NoInitialise
		_P_FIELD_NO.release(); // @NoInitialise
		_PASSED_NO.release(); // @NoInitialise
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.release(); // @NoInitialise
		_F_CARD_TYPE.release(); // @NoInitialise
		_F_SEQ.release(); // @NoInitialise
		_Y_REDO_FI_CON_ID.release(); // @NoInitialise
		_K_POS.release(); // @NoInitialise
		_F_KEY.release(); // @NoInitialise
		_F_REDO_FI_CON.release(); // @NoInitialise
		_NO_OF_REC.release(); // @NoInitialise
		_LOOP_CNT.release(); // @NoInitialise
		_Y_COUNT_CARD_TYPE.release(); // @NoInitialise
		_Y_UNIQUE_PART_HEAD.release(); // @NoInitialise
		_Y_POS_ACC = 0; // @NoInitialise
		_Y_POS.release(); // @NoInitialise
		_Y_LIST.release(); // @NoInitialise
		_Y_SEQ_ERR.release(); // @NoInitialise
		_F_NAME.release(); // @NoInitialise
		_MAX_LOOPS = 0;
		_K_VAR.release(); // @NoInitialise
		_Y_REDO_FI_CON_ERR.release(); // @NoInitialise
		_Y_ID_PRODUCT.release(); // @NoInitialise
		_RET_CODE.release(); // @NoInitialise
		_Y_SEQ_FILE.release(); // @NoInitialise
		_Y_NO_OF_REG.release(); // @NoInitialise
		_Y_SEL_CMD.release(); // @NoInitialise
		_F_CODE.release(); // @NoInitialise
		_Y_CARD_TYPE_ERR.release(); // @NoInitialise
		_Y_OVERDRAFT.release(); // @NoInitialise
		_Y_COUNT.release(); // @NoInitialise

		_Y_CTA_INTER.release(); // @NoInitialise
		_Y_EXISTE.release(); // @NoInitialise
		_Y_POS_AV_BAL.release(); // @NoInitialise
		_Y_BIN_NUMBER.release(); // @NoInitialise
		_I_VAR.release(); // @NoInitialise
		_F_REDO_INTERFACE_PARAM.release(); // @NoInitialise
		 
		_PARAM_POS.release(); // @NoInitialise
		_L_CT_BIN_POS.release(); // @NoInitialise

		_R_CARD_TYPE_BIN.release(); // @NoInitialise
		_Y_DAY_HEAD.release(); // @NoInitialise
		_Y_AVAILABLE_AMOUNT.release(); // @NoInitialise
		_Y_ERR_MSG.release(); // @NoInitialise
		_R_CARD_ISSUE.release(); // @NoInitialise
		_Y_CH13.release(); // @NoInitialise
		_Y_POS_CCY_ACC = 0; // @NoInitialise
		_P_APPLICATION.release(); // @NoInitialise
		_Y_BIN_CODE.release(); // @NoInitialise
		_C_TYP_ACC.release(); // @NoInitialise
		_F_CARD_ISSUE.release(); // @NoInitialise
		_Y_SING.release(); // @NoInitialise
		_Y_END_OF_FILE.release(); // @NoInitialise
		_Y_SEQ_FILE_HEAD.release(); // @NoInitialise
	}

	// ==== G O S U B    t e c h n i q u e ==== 
	protected void GOSUB(final int label) {
		// GOSUB that also checks the call stack.
		GOSUB(label, true);
	}

	/**
	 * Runs a label by id. A failed call stack check turns the jump into an exit and marks the
	 * session state as LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stateA = LABEL_NULL;
		// The stack entry is "-gs:" plus the label name; any exception from the check counts as a
		// failure.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateA = LABEL_EXIT;
			}
		}

		// Only the main label is handled here; any other id leaves the state as it was and goes
		// straight to check.
		switch (label) {
		case main:
			stateA = main();
			break;

		default: break;
		}
		// check handles the resulting state, including LABEL_EXIT after a failed stack check.
		check(stateA);
	}

	/**
	 * Used by invoke to jump to a positive state without the call stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label ids 1 to 20 to their names; unknown ids, including main's 0, give an empty
	 * string.
	 */
	private String getLabelName(final int label) {
		if (label == 1) return "CHECK_PRELIM_CONDITIONS";
		else if (label == 2) return "VALIDATE_DATA";
		else if (label == 3) return "VALIDATE_DETAIL";
		else if (label == 4) return "GET_ALL_CARD_TYPE";
		else if (label == 5) return "VALIDATE_FILE_INFO";
		else if (label == 6) return "GET_CARD_ISSUE_ID";
		else if (label == 7) return "GET_ACCOUNT";
		else if (label == 8) return "VALIDATE_UNIQUE_FILE";
		else if (label == 9) return "VALIDATE_HEAD";
		else if (label == 10) return "OPEN_FILES";
		else if (label == 11) return "VALIDATE_COMPANY_EXIST";
		else if (label == 12) return "VALIDATE_TYPE_PRODUCT";
		else if (label == 13) return "PROCESS";
		else if (label == 14) return "VALIDATE_ID";
		else if (label == 15) return "GET_CARD_TYPE";
		else if (label == 16) return "CONTROL_MSG_ERROR";
		else if (label == 17) return "PROCESS_DATA";
		else if (label == 18) return "VALIDATE_DEBIT_ACCOUNT";
		else if (label == 19) return "INITIALISE";
		else if (label == 20) return "GET_VALUES_DATA";
		return "";
	}

	/**
	 * The four parameter names in call order, shared through the static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.VAR.WORK";
			_paramList_[2] = "OUT.TXT.MSG";
			_paramList_[3] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * A new array each time, holding the current parameter variables in the same order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _OUT_ERR_MSG };
	}

	/**
	 * Static twin of getParamList that fills the same shared array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.VAR.WORK";
			_paramList_[2] = "OUT.TXT.MSG";
			_paramList_[3] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String[] field for the named structure (dots become underscores) and
	 * joins its entries with field marks. A missing field or any other error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(final Object _struct) {
		final String structName = _struct.toString();
		final StringBuilder sb = new StringBuilder();
		Field field = null;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				final String[] fieldList = (String[])field.get(null);
				boolean first  = true;
				for (final String fieldName : fieldList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (final Exception nsfe) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The eight external subroutines this class calls; each one also has a stub lookup under the
	 * same name for unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"STORE.END.ERROR","CACHE.READ","EB.READLIST","OPF","MULTI.GET.LOC.REF","F.READU","TXT","F.READ"};
	}

	/**
	 * Fixed source path string for this routine; the static method below returns the same text.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PAYROLL.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PAYROLL.VALIDATE.b";
	}

	/**
	 * Fixed tab-separated information string; the static method below returns the same text.
	 */
	public String getCompileInfo(){
		return "1692000972146\t14 Aug 2023 13:46:12\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1692000972146\t14 Aug 2023 13:46:12\tdevuser\t3";
	}

	/**
	 * Fixed package name of the routine; the static twin returns the same.
	 */
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}

	/**
	 * Java package used for this class, matching the package line.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string; the static twin returns the same.
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
