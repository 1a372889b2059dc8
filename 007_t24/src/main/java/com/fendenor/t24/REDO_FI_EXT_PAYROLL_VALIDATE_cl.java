/*
 * Validates a payroll upload that arrives as a field-mark separated list of fixed-width lines: one
 * header line followed by detail lines. It also builds comma-separated copies of those lines for
 * later steps. main runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and runs PROCESS only
 * while PROCESS_GOAHEAD is still 1. PROCESS parses every line, then checks the header totals and
 * date against the summed details. Every lbl_ method returns LABEL_NULL to let its caller go on;
 * any other code is passed straight back up to invoke. Errors gather in Y_ERR_MSG, and
 * CONTROL_MSG_ERROR reports them and clears PROCESS_GOAHEAD, which ends each step loop.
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
 * Runtime routine called with five arguments. Its working state lives in instance fields and in
 * named session common slots, so one cached instance is reused across calls and INITIALISE reloads
 * that state on each run.
 */
public class REDO_FI_EXT_PAYROLL_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by getAPAP_REDOFCFI and getAPAP_REDOENQ, which look in
	 * the session component cache first.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;

	/**
	 * Polled by keepMoving; stopMoving sets it false so the polling loop ends.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every loop in this class; each loop sets them back to false,
	 * false and true on exit so the next loop does not inherit a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one parameter-name array, filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_TO_MAIL_VALUE;

	public jVar _FN_REDO_FI_CON;

	public jVar _Y_TRX_STATUS;

	public jVar _Y_TOTAL_RECORDS_DATA;

	public jVar _SEL_CMD;

	public jVar _FN_CARD_TYPE;

	public jVar _Y_TOTAL_AMOUNT_DATA;

	public jVar _Y_CARD_ISSUE_ERR;

	public jVar _R_REDO_FI_CON;

	public jVar _FN_ACCOUNT;

	public jVar _Y_PAYMENT_DATE_HEAD;

	public long _Y_POS_CCY;

	public jVar _P_FIELD_NAME;

	public jVar _R_CARD_TYPE_CT;

	public jVar _Y_TOTALHEAD;

	/**
	 * Output built with one comma-separated field per detail line (account, amount, currency,
	 * sign); detail line n of the input lands in field n-1.
	 */
	public jVar _OUT_TXT_MSG;

	public jVar _Y_MONTH_HEAD;

	public jVar _IN_ACCT_TYPE;

	public jVar _Y_REDO_INTERFACE_PARAM_ERR;

	public jVar _ECB_ERR;

	public jVar _R_ACCOUNT;

	public jVar _Y_TOTAL_AMOUNT;

	public jVar _FN_TELLER;

	public jVar _Y_TYP_PRODUCT;

	public jVar _Y_BIN_LIST;

	public jVar _SEL_LIST;

	public jVar _FN_REDO_INTERFACE_PARAM;

	public jVar _Y_RET_CODE;

	public jVar _FI_CALC_MONTO_TOTAL;

	public jVar _R_CARD_TYPE;

	public jVar _POS_BI;

	public jVar _Y_ZEROS;

	public jVar _Y_COMPANY_HEAD;

	/**
	 * Set to 1 by INITIALISE and to 0 by CONTROL_MSG_ERROR; main, PROCESS_DATA, GET_VALUES_DATA
	 * and every step loop test it to stop once an error has been reported.
	 */
	public long _PROCESS_GOAHEAD;

	public jVar _Y_CARD_TYPE;

	public jVar _R_TXT_MSG;

	public jVar _Y_TOTALHEAD_2;

	public jVar _Y_TOTALHEAD_1;

	public jVar _Y_SEL_ID;

	public jVar _Y_ACCOUNT_ID;

	public jVar _Y_DATA;

	public jVar _FN_CARD_ISSUE;

	public jVar _OUT_ERR_MSG;

	public jVar _R_ECB;

	public jVar _R_REDO_INTERFACE_PARAM;

	public jVar _Y_EOL;

	public jVar _Y_CURRENCY;

	public jVar _Y_ACCOUNT_ERR;

	public jVar _Y_ACCOUNT;

	public jVar _Y_TOTAL_RECORDS_HEAD;

	public jVar _C_TYP_D_CARD;

	public jVar _Y_TOTAL_AMOUNT_HEAD;

	public jVar _Y_YEAR_HEAD;

	public jVar _FI_CALC_NUM_REG;

	public jVar _POS;

	public jVar _ETEXT;

	/**
	 * Field of the ACCOUNT record that holds local reference values; the available-balance value
	 * is read from it at position Y_POS_AV_BAL.
	 */
	public long _Y_POS_LF_ACC;

	public jVar _Y_CARD_ISSUE_ID;

	public jVar _F_ACCOUNT;

	public jVar _P_FIELD_NO;

	public jVar _FI_DATO_MONTO_TOTAL;

	public jVar _R_TELLER;

	public jVar _PASSED_NO;

	/**
	 * Session common slot read but never written here; it prefixes the control-record id, and the
	 * value "EXTNOMINANOTAX" selects where the available balance comes from.
	 */
	public jVar _FI_INTERFACE;

	public jVar _Y_AMOUNT_DEPOSITED;

	public long _Y_ERR_TYP_PROC;

	public jVar _Y_ACC_VALUE;

	public jVar _F_CARD_TYPE;

	/**
	 * Caller's array that receives one appended comma-separated field for the header and one for
	 * each detail line.
	 */
	public jVar _UPD_IN_TXT_MSG;

	public jVar _F_SEQ;

	public jVar _Y_REDO_FI_CON_ID;

	public jVar _K_POS;

	public jVar _F_KEY;

	public jVar _F_REDO_FI_CON;

	public jVar _NO_OF_REC;

	public jVar _LOOP_CNT;

	public jVar _OUT_ACCT_STATUS;

	public jVar _Y_COUNT_CARD_TYPE;

	/**
	 * Caller's input: the whole file with one line per field, copied to R_TXT_MSG by INITIALISE.
	 */
	public jVar _IN_TXT_MSG;

	public jVar _Y_UNIQUE_PART_HEAD;

	public long _Y_POS_ACC;

	public jVar _Y_POS;

	public jVar _Y_LIST;

	public jVar _Y_SEQ_ERR;

	public jVar _F_NAME;

	public long _MAX_LOOPS;

	public jVar _K_VAR;

	public jVar _Y_REDO_FI_CON_ERR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_ID_PRODUCT;

	public jVar _RET_CODE;

	public jVar _Y_SEQ_FILE;

	public jVar _Y_NO_OF_REG;

	public jVar _Y_SEL_CMD;

	public jVar _F_CODE;

	public jVar _Y_CARD_TYPE_ERR;

	public long _Y_OVERDRAFT;

	public jVar _Y_COUNT;

	/**
	 * Caller's output: field 1 is the control-record id, field 2 the internal debit account, field
	 * 3 the mail value from the interface parameters.
	 */
	public jVar _OUT_VAR_WORK;

	public jVar _Y_CTA_INTER;

	public jVar _Y_EXISTE;

	public jVar _FI_DATO_NUM_REG;

	/**
	 * Position of the L.AC.AV.BAL local field, resolved by MULTI.GET.LOC.REF in INITIALISE; if it
	 * is left empty, VALIDATE_FILE_INFO raises an error.
	 */
	public jVar _Y_POS_AV_BAL;

	public jVar _Y_BIN_NUMBER;

	public jVar _I_VAR;

	public jVar _F_TELLER;

	public jVar _F_REDO_INTERFACE_PARAM;

	public jVar _PARAM_POS;

	/**
	 * Position of the L.CT.BIN local field within field 9 of a CARD.TYPE record, resolved in
	 * INITIALISE.
	 */
	public jVar _L_CT_BIN_POS;

	public jVar _TODAY;

	/**
	 * Built by GET_ALL_CARD_TYPE: the BIN list of the nth readable card type goes into field n,
	 * while R_CARD_TYPE_CT field n holds that card type's id.
	 */
	public jVar _R_CARD_TYPE_BIN;

	public jVar _Y_DAY_HEAD;

	public jVar _Y_AVAILABLE_AMOUNT;

	/**
	 * Single error slot for the run; an empty value means no error, and later checks overwrite
	 * earlier text.
	 */
	public jVar _Y_ERR_MSG;

	public jVar _R_CARD_ISSUE;

	public jVar _Y_CH13;

	public long _Y_POS_CCY_ACC;

	public jVar _P_APPLICATION;

	public jVar _Y_BIN_CODE;

	public jVar _Y_TOTAL_AMOUNT_HEAD_INT;

	public jVar _FI_PAYMENT_REF;

	public jVar _FI_BATCH_ID;

	public jVar _Y_DET_AMT;

	public jVar _C_TYP_ACC;

	public jVar _F_CARD_ISSUE;

	public jVar _Y_SING;

	public jVar _Y_END_OF_FILE;

	public jVar _Y_SEQ_FILE_HEAD;

	/**
	 * Blocks the caller by sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts one sleep short; keepMoving goes on looping until _inMove_ is false.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT ends the
	 * routine. Non-negative codes name labels, and getLabelName turns them into text for the
	 * call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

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

	protected static final int lbl_VALIDATE_AMOUNT_TRX = 17;

	protected static final int lbl_PROCESS_DATA = 18;

	protected static final int lbl_VALIDATE_DEBIT_ACCOUNT = 19;

	protected static final int lbl_INITIALISE = 20;

	protected static final int lbl_GET_VALUES_DATA = 21;

	/**
	 * The INSERT calls bind session commons and set arithmetic precision before INITIALISE, so the
	 * later steps see TODAY, ETEXT and the interface commons.
	 */
	protected int main() {
		_l(48, true);
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(51, true);
		INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(52, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(53, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(54, true);
		INSERT__I__F_ACCOUNT();
		_l(55, true);
		INSERT__I__F_CARD_TYPE();
		_l(56, true);
		INSERT__I__F_CARD_ISSUE();
		_l(57, true);
		INSERT__I__F_TELLER();
		_l(60, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(65, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69);
		// A missing card-type BIN list or a file-info error found in CHECK_PRELIM_CONDITIONS
		// leaves this at 0, so no line is parsed.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(70, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(71);
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Parsing must come first, because VALIDATE_DATA compares the header values with the totals
	 * PROCESS_DATA and GET_VALUES_DATA collect.
	 */
	protected int lbl_PROCESS() {
		_l(82, 181);
		_Sys_PostGlobus = lbl_PROCESS_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(83, 181);
		_Sys_PostGlobus = lbl_VALIDATE_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_DATA() {
		_l(94);
		// The for loop runs I_VAR from 1 to Y_COUNT, the field count of the input; setting I_VAR
		// past Y_COUNT inside the body ends it early.
		for (jVar loopIndex2 = jVarFactory.get(1); _TestFor_(loopIndex2, _Y_COUNT, 1); set(loopIndex2,
				_inc2(_I_VAR, 1))) {
			_isContinue_ = false;
			set(_I_VAR, loopIndex2);
			_l(96);
			set(_Y_DATA, get(_R_TXT_MSG, _I_VAR, 0, 0));
			_l(97);
			// Tab, carriage return and line feed are stripped before trimming, so a line padded
			// with these counts as blank.
			CHANGE_STMT(fCHARX(9), "", _Y_DATA, null, null, null);
			_l(98);
			CHANGE_STMT(fCHARX(13), "", _Y_DATA, null, null, null);
			_l(99);
			CHANGE_STMT(fCHARX(10), "", _Y_DATA, null, null, null);
			_l(100);
			set(_Y_DATA, TRIM(_Y_DATA));
			_l(102);
			// A blank line stops parsing at once; this message is not reported here but by the
			// first CONTROL_MSG_ERROR call in VALIDATE_DATA, unless that step overwrites it first.
			if (boolVal(op_or(op_or(op_equal(_Y_DATA, _Y_EOL), op_equal(_Y_DATA, _Y_CH13)), op_equal(_Y_DATA, "")))) {
				_l(103);
				set(_Y_ERR_MSG, "Invalid.Blank.Lines.In.File");
				_l(104);
				_isBreak_ = true;
				break;
			}
			_l(105);
			// The first line is the header, the rest are detail lines
			_l(108);
			if (boolVal(op_equal(_I_VAR, 1))) {
				_l(110, 181);
				_Sys_PostGlobus = lbl_VALIDATE_HEAD();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(112);
				// VALIDATE_HEAD may return with Y_ERR_MSG set but unreported, so the loop stops
				// here instead of parsing detail lines against a rejected header.
				if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
					_l(113);
					_isBreak_ = true;
					break;
				}
				_l(114);
			} else {
				_l(116);
				_l(119, 181);
				_Sys_PostGlobus = lbl_VALIDATE_DETAIL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// For example, the second input line becomes field 1 of OUT_TXT_MSG, such as
				// ACCOUNT,1500.25,CUR,+, using the values VALIDATE_DETAIL just set.
				_l(121);
				set(_OUT_TXT_MSG, op_sub(_I_VAR, 1), 0, 0, op_cat(op_cat(op_cat(_Y_ACCOUNT, ","), _Y_TOTAL_AMOUNT),
						",").concat(_Y_CURRENCY).concat(",").concat(_Y_SING));
			}
			_l(122);
			_l(124);
			// Once an error has been reported, I_VAR is pushed past Y_COUNT so the loop test fails
			// on the next pass.
			if (boolVal(op_equal(_PROCESS_GOAHEAD, 0))) {
				_l(125);
				set(_I_VAR, op_add(_Y_COUNT, 1));
			}
			_l(126);
			_l(127);
		}
		// Flags are cleared so the break above cannot leak into the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131, 181);
		// Runs even after a break; GET_VALUES_DATA itself returns at once when PROCESS_GOAHEAD is
		// 0.
		_Sys_PostGlobus = lbl_GET_VALUES_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(133, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the header into its fields, builds the comma copy and the unique control key, then
	 * checks the company, file uniqueness and debit account in that order.
	 */
	protected int lbl_VALIDATE_HEAD() {
		_l(141);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		// Header layout is fixed width
		_l(145);
		set(_Y_ZEROS, fGet(_Y_DATA, 1, 12));
		_l(146);
		set(_Y_COMPANY_HEAD, fGet(_Y_DATA, 13, 4));
		_l(147);
		set(_Y_PAYMENT_DATE_HEAD, fGet(_Y_DATA, 17, 8));
		_l(148);
		set(_Y_SEQ_FILE_HEAD, fGet(_Y_DATA, 25, 1));
		_l(149);
		set(_Y_TOTAL_AMOUNT_HEAD, fGet(_Y_DATA, 26, 10));
		// Leading zeros are trimmed so the count compares with the computed count; for example,
		// 000003 becomes 3.
		_l(150);
		set(_Y_TOTAL_RECORDS_HEAD, TRIM(fGet(_Y_DATA, 36, 6), "0", "L"));
		// The raw ten-digit amount is kept here for the unique key before Y_TOTAL_AMOUNT_HEAD is
		// rewritten as a decimal.
		_l(151);
		set(_Y_TOTAL_AMOUNT_HEAD_INT, _Y_TOTAL_AMOUNT_HEAD);
		// For example, the amount text 0000012345 splits into 00000123 and 45, giving 123.45 with
		// leading zeros trimmed and 00000123.45 untrimmed.
		_l(153);
		set(_Y_TOTALHEAD_1, fGet(_Y_TOTAL_AMOUNT_HEAD, 1, 8));
		_l(154);
		set(_Y_TOTALHEAD_2, fGet(_Y_TOTAL_AMOUNT_HEAD, 9, 2));
		_l(155);
		set(_Y_TOTAL_AMOUNT_HEAD, op_cat(op_cat(TRIM(_Y_TOTALHEAD_1, "0", "L"), "."), _Y_TOTALHEAD_2));
		_l(157);
		set(_Y_TOTALHEAD, op_cat(op_cat(_Y_TOTALHEAD_1, "."), _Y_TOTALHEAD_2));
		// Position -1 appends a new field, so the header becomes the first field added to
		// UPD_IN_TXT_MSG, holding company, date, sequence, amount and record count.
		_l(158);
		set(_UPD_IN_TXT_MSG, -1, 0, 0, op_cat(op_cat(op_cat(_Y_COMPANY_HEAD, ","), _Y_PAYMENT_DATE_HEAD), ",")
				.concat(_Y_SEQ_FILE_HEAD).concat(",").concat(_Y_TOTAL_AMOUNT_HEAD).concat(",")
				.concat(_Y_TOTAL_RECORDS_HEAD));
		// The key joins company, date, sequence, raw amount and record count with no separators,
		// so two headers with the same values give the same key.
		_l(165);
		set(_Y_UNIQUE_PART_HEAD, op_cat(
				op_cat(op_cat(op_cat(_Y_COMPANY_HEAD, _Y_PAYMENT_DATE_HEAD), _Y_SEQ_FILE_HEAD), _Y_TOTAL_AMOUNT_HEAD_INT),
				_Y_TOTAL_RECORDS_HEAD));
		// The control id has the form interface, dot, unique part, then the .01 suffix;
		// VALIDATE_ID later swaps the suffix for the next free sequence.
		_l(166);
		set(_Y_REDO_FI_CON_ID, op_cat(op_cat(_FI_INTERFACE, "."), _Y_UNIQUE_PART_HEAD).concat(_Y_SEQ_FILE));
		_l(168, 181);
		_Sys_PostGlobus = lbl_VALIDATE_COMPANY_EXIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(170, 181);
		_Sys_PostGlobus = lbl_VALIDATE_UNIQUE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(172);
		// A company or uniqueness error skips the account checks; PROCESS_DATA sees Y_ERR_MSG and
		// stops.
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(173, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(174);
		_l(176, 181);
		_Sys_PostGlobus = lbl_VALIDATE_DEBIT_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(178, 181);
		_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(181, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A header missing company, date or sequence gets an error, but VALIDATE_ID still runs, so
	 * OUT_VAR_WORK field 1 is still filled.
	 */
	protected int lbl_VALIDATE_UNIQUE_FILE() {
		_l(193);
		if (boolVal(op_or(op_or(op_equal(_Y_COMPANY_HEAD, ""), op_equal(_Y_PAYMENT_DATE_HEAD, "")),
				op_equal(_Y_SEQ_FILE_HEAD, "")))) {
			_l(194);
			set(_Y_ERR_MSG, op_cat("Header.No.Correct.&", Character.valueOf(jAtVariable.FM)).concat(_Y_UNIQUE_PART_HEAD));
		}
		_l(195);
		_l(197, 181);
		_Sys_PostGlobus = lbl_VALIDATE_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the existing control records that share this file's key to pick the next sequence. It
	 * rejects the file if any of them is marked as processed.
	 */
	protected int lbl_VALIDATE_ID() {
		_l(205);
		set(_SEL_LIST, "");
		_l(206);
		set(_RET_CODE, "");
		_l(207);
		set(_F_NAME, FIELD(_Y_REDO_FI_CON_ID, ".", 1));
		_l(208);
		set(_F_CODE, FIELD(_Y_REDO_FI_CON_ID, ".", 2));
		_l(209);
		set(_F_KEY, op_cat(_F_NAME, ".").concat(_F_CODE));
		_l(211);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_FI_CON));
		_l(212);
		_SEL_CMD.concat(" WITH @ID LIKE '").concat(_F_KEY).concat("...'");
		_l(214);
		// Like every outside call here, this uses a registered stub in unit tests and the real
		// routine otherwise; the check after it passes LABEL_EXIT up to end the routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		} else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(215);
		set(_POS_BI, "");
		_l(216);
		set(_F_SEQ, 0);
		_l(217);
		// The next sequence is the match count plus one, padded to two digits below 10: three
		// matches give 04, no match gives 01, nine matches give 10.
		if (boolVal(op_gt(_NO_OF_REC, 0))) {
			_l(218);
			set(_F_SEQ, op_add(_NO_OF_REC, 1));
			_l(219);
			if (boolVal(op_lt(_F_SEQ, 10))) {
				_l(220);
				set(_F_SEQ, op_cat("0", _F_SEQ));
			}
			_l(221);
		} else {
			_l(222);
			_l(223);
			set(_F_SEQ, "01");
		}
		_l(224);
		_l(226);
		do {
			_isContinue_ = false;
			REMOVE(_Y_SEL_ID, _SEL_LIST, _POS);
			_l(227);
			if (_isBreak_)
				break;
			// REMOVE returns the next id and a delimiter code; the loop ends when both are empty
			// or zero, so their concatenation is 0 and counts as false.
			if (!boolVal(op_cat(_Y_SEL_ID, _POS)))
				break;
			_l(228);
			if (session.isUnitTest()) {
				// Each matching control record is read with F.READU, the locking form of the read.
				session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_FI_CON, _Y_SEL_ID, _R_REDO_FI_CON,
						_F_REDO_FI_CON, _Y_REDO_FI_CON_ERR, "");
			} else
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FI_CON, _Y_SEL_ID, _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_REDO_FI_CON_ERR, "");
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(229);
			// Field 14 equal to PROCESADO means this file was already loaded; the loop stops at
			// the first such record.
			if (boolVal(op_equal(get(_R_REDO_FI_CON, 14, 0, 0), "PROCESADO"))) {
				_l(230);
				set(_Y_EXISTE, "TRUE");
				_l(231);
				set(_Y_ERR_MSG, op_cat("File.Already.Exists.&", Character.valueOf(jAtVariable.FM)).concat(_Y_SEL_ID));
				_l(232);
				_isBreak_ = true;
				break;
			}
			_l(233);
			_l(234);
			set(_Y_EXISTE, "FALSE");
			_l(235);
			_l(236);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238);
		set(_Y_REDO_FI_CON_ID, op_cat(_F_KEY, ".").concat(_F_SEQ));
		_l(239);
		set(_OUT_VAR_WORK, 1, 0, 0, _Y_REDO_FI_CON_ID);
		_l(241, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the interface parameter record keyed by the header company code. From it the code
	 * takes the mail value and payment reference, and the internal debit account listed under
	 * CTA.INTER.
	 */
	protected int lbl_VALIDATE_COMPANY_EXIST() {
		_l(252);
		set(_FI_PAYMENT_REF, "");
		_l(253);
		// The record comes through CACHE.READ, and an empty record means the company has no
		// parameters.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_INTERFACE_PARAM, _Y_COMPANY_HEAD,
					_R_REDO_INTERFACE_PARAM, _Y_REDO_INTERFACE_PARAM_ERR);
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _Y_COMPANY_HEAD, _R_REDO_INTERFACE_PARAM,
					_Y_REDO_INTERFACE_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(254);
		if (boolVal(op_equal(_R_REDO_INTERFACE_PARAM, ""))) {
			_l(255);
			set(_Y_ERR_MSG, op_cat("Company.NotExists.&", Character.valueOf(jAtVariable.FM)).concat(_Y_COMPANY_HEAD));
			_l(256, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(258);
		// Field 28 feeds the mail-value common and field 33 the payment-reference common;
		// VALIDATE_DEBIT_ACCOUNT uses the payment reference later to choose its check.
		_l(259);
		set(_Y_TO_MAIL_VALUE, get(_R_REDO_INTERFACE_PARAM, 28, 0, 0));
		_l(260);
		set(_FI_PAYMENT_REF, get(_R_REDO_INTERFACE_PARAM, 33, 0, 0));
		_l(261);
		set(_Y_CTA_INTER, "CTA.INTER");
		_l(262);
		set(_Y_ACC_VALUE, "");
		_l(264);
		// LOCATE returns 0 when CTA.INTER is found among the values of field 17 and puts its
		// position in PARAM_POS; field 18 at that same position holds the account.
		switch (LOCATE(_Y_CTA_INTER, _R_REDO_INTERFACE_PARAM, 17, 1, 0, null, null, _PARAM_POS, 1)) {
		case 0:
			_l(265);
			set(_Y_ACC_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, _PARAM_POS, 0));
			_l(266);
			// An empty account is an error only when the CTA.INTER entry exists; when the entry is
			// missing, Y_ACC_VALUE stays empty and the account read that follows finds nothing.
			if (boolVal(NOT(_Y_ACC_VALUE))) {
				_l(267);
				set(_Y_ERR_MSG, op_cat("Internal.Debit.Account.NotExists.&", Character.valueOf(jAtVariable.FM))
						.concat(_Y_ACC_VALUE));
				_l(268, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(269);
			break;
		default:
			break;
		}
		_l(270);
		// Fields 2 and 3 of OUT_VAR_WORK are written even when no account was found.
		_l(272);
		set(_OUT_VAR_WORK, 2, 0, 0, _Y_ACC_VALUE);
		_l(273);
		set(_OUT_VAR_WORK, 3, 0, 0, _Y_TO_MAIL_VALUE);
		_l(277, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit account and its contract balances and sets the available amount and
	 * currency. It then checks the funds either against a teller transaction, when a payment
	 * reference is set, or against the account balance.
	 */
	protected int lbl_VALIDATE_DEBIT_ACCOUNT() {
		_l(288);
		set(_Y_ACCOUNT_ID, _Y_ACC_VALUE);
		_l(289);
		// Y_ERR_MSG doubles as the read's error variable, so a failed read leaves its message
		// there until the account check below replaces it.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT,
					_Y_ERR_MSG);
		} else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR_MSG);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(291);
		set(_R_ECB, "");
		_l(292);
		set(_ECB_ERR, "");
		_l(293);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READ.HVT" }).invoke("EB.CONTRACT.BALANCES", _Y_ACCOUNT_ID, _R_ECB,
					_ECB_ERR);
		} else
			EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_ACCOUNT_ID, _R_ECB, _ECB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(294);
		if (boolVal(_R_ACCOUNT)) {
			_l(296);
			// The "EXTNOMINANOTAX" interface takes the available amount from field 72 of the
			// contract balances record; every other interface uses the account's local field and
			// must also pass the status check.
			if (boolVal(op_equal(_FI_INTERFACE, "EXTNOMINANOTAX"))) {
				_l(299);
				set(_Y_AVAILABLE_AMOUNT, get(_R_ECB, 72, 0, 0));
			} else {
				_l(301);
				_l(302);
				set(_Y_AVAILABLE_AMOUNT, get(_R_ACCOUNT, _Y_POS_LF_ACC, _Y_POS_AV_BAL, 0));
				// Check account Status
				_l(303);
				set(_IN_ACCT_TYPE, "CREDIT");
				_l(305);
				// The component fills OUT_ACCT_STATUS with a message when the account fails the
				// CREDIT status check; any non-empty text becomes the error and ends this label.
				getAPAP_REDOENQ().redoNominaAcctStatusCheck(_Y_ACCOUNT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
				_l(306);
				if (boolVal(_OUT_ACCT_STATUS)) {
					_l(307);
					set(_Y_ERR_MSG, _OUT_ACCT_STATUS);
					_l(308, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(309);
			}
			_l(310);
			_l(312);
			_Y_OVERDRAFT = 0;
			// Field 8 of the account supplies the currency copied into every detail line of
			// OUT_TXT_MSG.
			_l(314);
			set(_Y_CURRENCY, get(_R_ACCOUNT, _Y_POS_CCY_ACC, 0, 0));
			_l(320);
			// With a payment reference, the header total is checked against the deposited teller
			// amount instead of the account balance.
			if (boolVal(_FI_PAYMENT_REF)) {
				_l(321, 181);
				_Sys_PostGlobus = lbl_VALIDATE_AMOUNT_TRX();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(322);
				_l(323);
				// The error needs both a shortfall and a non-empty field 1; for example, an
				// available 100 against a header total of 123.45 fails when field 1 is set.
				if (boolVal(op_and(op_lt(_Y_AVAILABLE_AMOUNT, _Y_TOTAL_AMOUNT_HEAD), op_ne(get(_R_ACCOUNT, 1, 0, 0), "")))) {
					_l(324);
					set(_Y_ERR_MSG, op_cat("Available.Balance.&.Debit.Amount.&", Character.valueOf(jAtVariable.FM))
							.concat(_Y_AVAILABLE_AMOUNT).concat(jAtVariable.VM).concat(_Y_TOTAL_AMOUNT_HEAD));
				}
				_l(325);
			}
			_l(326);
		} else {
			_l(327);
			// The message carries FI_INTERFACE, not the account id.
			_l(328);
			set(_Y_ERR_MSG, op_cat("Debit.Acc.NotExists.&", Character.valueOf(jAtVariable.FM)).concat(_FI_INTERFACE));
		}
		_l(329);
		_l(331, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks that the teller transaction named by the payment reference covers the header total.
	 */
	protected int lbl_VALIDATE_AMOUNT_TRX() {
		_l(338);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_TELLER, _FI_PAYMENT_REF, _R_TELLER, _Y_ERR_MSG);
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _FI_PAYMENT_REF, _R_TELLER, _Y_ERR_MSG);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(339);
		// Any read error is replaced by one fixed message, so the read's own text is not reported.
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(340);
			set(_Y_ERR_MSG, "TRANSACTION REFERENCE NOT VALID");
			_l(341, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(342);
		// Field 23 is the deposited amount and field 79 the status; only the amount is checked
		// below.
		_l(344);
		set(_Y_AMOUNT_DEPOSITED, get(_R_TELLER, 23, 0, 0));
		_l(345);
		set(_Y_TRX_STATUS, get(_R_TELLER, 79, 0, 0));
		_l(349);
		// For example, a header total of 123.45 against a deposit of 100 fails, while equal
		// amounts pass.
		if (boolVal(op_gt(_Y_TOTAL_AMOUNT_HEAD, _Y_AMOUNT_DEPOSITED))) {
			_l(351);
			set(_Y_ERR_MSG, "INSUFFICIENT BALANCE");
			_l(352, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(353);
		_l(355, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Parses one detail line, adds its amount to the running total, and resolves the account to
	 * credit. That takes three steps, with each result checked through CONTROL_MSG_ERROR.
	 */
	protected int lbl_VALIDATE_DETAIL() {
		_l(362);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		_l(366);
		set(_Y_DET_AMT, "");
		// Columns 13-18 hold the whole part and 19-20 the cents; for example, 001500 and 25 become
		// 1500.25.
		_l(367);
		set(_Y_DET_AMT,
				op_cat(op_cat(TRIM(fGet(_Y_DATA, 13, 6), "0", "L"), "."), fGet(_Y_DATA, 19, 2)));
		// Y_TOTAL_AMOUNT_DATA keeps summing across detail lines so VALIDATE_DATA can compare it
		// with the header total.
		_l(368);
		set(_Y_TOTAL_AMOUNT_DATA, op_add(_Y_TOTAL_AMOUNT_DATA, _Y_DET_AMT));
		_l(370);
		set(_Y_TOTAL_AMOUNT, _Y_DET_AMT);
		_l(372);
		set(_Y_TYP_PRODUCT, fGet(_Y_DATA, 1, 12));
		_l(374);
		set(_Y_ID_PRODUCT, fGet(_Y_DATA, 1, 12));
		// The BIN is taken from the first six characters before leading zeros are trimmed.
		_l(376);
		set(_Y_BIN_NUMBER, SUBSTRINGS(_Y_ID_PRODUCT, 1, 6));
		_l(378);
		set(_Y_ID_PRODUCT, TRIM(_Y_ID_PRODUCT, "0", "L"));
		// A 16-digit id is a card number, anything else an account
		_l(380);
		if (boolVal(op_equal(LEN(_Y_ID_PRODUCT), 16))) {
			_l(381);
			set(_Y_TYP_PRODUCT, "T");
		} else {
			_l(382);
			_l(383);
			set(_Y_TYP_PRODUCT, "C");
		}
		_l(384);
		// Appends the product type, trimmed id and amount as the next field of UPD_IN_TXT_MSG,
		// after the header field.
		_l(386);
		set(_UPD_IN_TXT_MSG, -1, 0, 0, op_cat(op_cat(op_cat(_Y_TYP_PRODUCT, ","), _Y_ID_PRODUCT), ",")
				.concat(_Y_TOTAL_AMOUNT));
		_l(389);
		// Step 1 checks the product type, step 2 finds the card type for cards, and step 3
		// resolves the account. The loop leaves early once CONTROL_MSG_ERROR has cleared
		// PROCESS_GOAHEAD.
		do {
			_isContinue_ = false;
			_l(390);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;
			_l(391);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(392);
				_l(393, 181);
				_Sys_PostGlobus = lbl_VALIDATE_TYPE_PRODUCT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2))) {
					_l(395);
					_l(396);
					if (boolVal(op_equal(_Y_TYP_PRODUCT, _C_TYP_D_CARD))) {
						_l(397, 181);
						_Sys_PostGlobus = lbl_GET_CARD_TYPE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(398);
				} else {
					if (boolVal(op_equal(_LOOP_CNT, 3))) {
						_l(400);
						_l(401);
						if (boolVal(op_equal(_Y_TYP_PRODUCT, _C_TYP_D_CARD))) {
							_l(402, 181);
							_Sys_PostGlobus = lbl_GET_ACCOUNT();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						} else {
							_l(403);
							// A non-card id is used as the account number directly.
							_l(404);
							set(_Y_ACCOUNT, _Y_ID_PRODUCT);
						}
						_l(405);
					}
				}
			}
			_l(407);
			_l(409, 181);
			// Each step reports its error at once, so a failed step stops the later steps for this
			// line.
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(411);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(412);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(414, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets an error unless Y_TYP_PRODUCT matches the value-mark separated pattern list built from
	 * C_TYP_D_CARD and C_TYP_ACC.
	 */
	protected int lbl_VALIDATE_TYPE_PRODUCT() {
		_l(422);
		if (boolVal(NOT(Long.valueOf(
				op_match(_Y_TYP_PRODUCT, op_cat(_C_TYP_D_CARD, Character.valueOf(jAtVariable.VM)).concat(_C_TYP_ACC))
						)))) {
			_l(423);
			set(_Y_ERR_MSG, op_cat("Type.Product.&.Id.&", Character.valueOf(jAtVariable.FM)).concat(_Y_TYP_PRODUCT)
					.concat(jAtVariable.VM).concat(_Y_ID_PRODUCT));
		}
		_l(424);
		_l(426, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only a 16-character trimmed id is accepted as a card; for any other length the card-issue
	 * lookup is skipped and an error is set.
	 */
	protected int lbl_GET_CARD_TYPE() {
		_l(435);
		if (boolVal(op_ne(LEN(_Y_ID_PRODUCT), 16))) {
			_l(436);
			set(_Y_ERR_MSG, op_cat("Card.Issue.Id.&.Incorrect", Character.valueOf(jAtVariable.FM)).concat(_Y_ID_PRODUCT));
		} else {
			_l(437);
			_l(438, 181);
			_Sys_PostGlobus = lbl_GET_CARD_ISSUE_ID();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(439);
		_l(441, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the BIN table built by GET_ALL_CARD_TYPE for the detail line's BIN, then forms the
	 * card-issue id from the card type and the card id.
	 */
	protected int lbl_GET_CARD_ISSUE_ID() {
		_l(450);
		set(_K_POS, 1);
		_l(451);
		do {
			_isContinue_ = false;
			_l(452);
			if (_isBreak_ || !boolVal(op_gt(_K_POS, 0)))
				break;
			_l(453);
			// LOCATE starts at K_POS and returns 0 with the hit position in K_VAR, or 1 when no
			// further match exists.
			switch (LOCATE(_Y_BIN_NUMBER, _R_CARD_TYPE_BIN, 1, _K_POS, 0, null, null, _K_VAR, 3)) {
			case 0:
				_l(454);
				set(_Y_CARD_TYPE, get(_R_CARD_TYPE_CT, _K_VAR, 0, 0));
				_l(455);
				set(_Y_CARD_ISSUE_ID, op_cat(_Y_CARD_TYPE, ".").concat(_Y_ID_PRODUCT));
				// The search resumes after each hit, so when several entries match, the last one
				// decides Y_CARD_TYPE.
				_l(456);
				set(_K_POS, op_add(_K_VAR, 1));
				break;
			case 1:
				_l(457);
				_l(458);
				set(_K_POS, 0);
				break;
			default:
				break;
			}
			_l(459);
			_l(460);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(462);
		// An empty Y_CARD_TYPE after the search means no card type carries this BIN.
		if (boolVal(op_equal(_Y_CARD_TYPE, ""))) {
			_l(463);
			set(_Y_ERR_MSG, op_cat("CardTypeBIN.&.NotExists", Character.valueOf(jAtVariable.FM)).concat(_Y_BIN_NUMBER));
		}
		_l(464);
		_l(467, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the card issue whose id GET_CARD_ISSUE_ID built and takes the account from field
	 * Y_POS_ACC, which INITIALISE sets to 2.
	 */
	protected int lbl_GET_ACCOUNT() {
		_l(475);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_CARD_ISSUE, _Y_CARD_ISSUE_ID, _R_CARD_ISSUE,
					_F_CARD_ISSUE, _Y_CARD_ISSUE_ERR);
		} else
			F_READ_cl.INSTANCE(session).invoke(_FN_CARD_ISSUE, _Y_CARD_ISSUE_ID, _R_CARD_ISSUE, _F_CARD_ISSUE,
					_Y_CARD_ISSUE_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(476);
		// An empty read-error variable means the record was found.
		if (boolVal(op_equal(_Y_CARD_ISSUE_ERR, ""))) {
			_l(477);
			set(_Y_ACCOUNT, get(_R_CARD_ISSUE, _Y_POS_ACC, 0, 0));
		} else {
			_l(478);
			_l(479);
			set(_Y_ERR_MSG, op_cat("CardIssue.&.NotExists", Character.valueOf(jAtVariable.FM)).concat(_Y_CARD_ISSUE_ID));
		}
		_l(480);
		_l(482, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects the computed record count and normalised date for VALIDATE_DATA and adds the file
	 * totals to the session commons, then formats those commons for display.
	 */
	protected int lbl_GET_VALUES_DATA() {
		_l(491);
		if (boolVal(op_equal(_PROCESS_GOAHEAD, 0))) {
			_l(492, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(493);
		// The header line is not a record, so a file of four lines holds three records.
		_l(495);
		set(_Y_TOTAL_RECORDS_DATA, op_sub(_Y_COUNT, 1));
		// The date is rebuilt from its year, month and day positions in year-month-day order, so
		// an eight-character value comes out unchanged before VALIDATE_DATA compares it with
		// TODAY.
		_l(497);
		set(_Y_DAY_HEAD, fGet(_Y_PAYMENT_DATE_HEAD, 7, 2));
		_l(498);
		set(_Y_MONTH_HEAD, fGet(_Y_PAYMENT_DATE_HEAD, 5, 2));
		_l(499);
		set(_Y_YEAR_HEAD, fGet(_Y_PAYMENT_DATE_HEAD, 1, 4));
		_l(500);
		set(_Y_PAYMENT_DATE_HEAD, op_cat(_Y_YEAR_HEAD, _Y_MONTH_HEAD).concat(_Y_DAY_HEAD));
		_l(502);
		set(_FI_BATCH_ID, _Y_UNIQUE_PART_HEAD);
		// These commons are set to 0 in INITIALISE and then added to here once per run, so each
		// holds this file's value.
		_l(503);
		set(_FI_DATO_NUM_REG, op_add(_FI_DATO_NUM_REG, _Y_TOTAL_RECORDS_HEAD));
		_l(504);
		set(_FI_DATO_MONTO_TOTAL, op_add(_FI_DATO_MONTO_TOTAL, _Y_TOTAL_AMOUNT_HEAD));
		_l(505);
		set(_FI_CALC_NUM_REG, op_add(_FI_CALC_NUM_REG, _Y_TOTAL_RECORDS_DATA));
		_l(506);
		set(_FI_CALC_MONTO_TOTAL, op_add(_FI_CALC_MONTO_TOTAL, _Y_TOTAL_AMOUNT_DATA));
		// After these FMT calls the commons hold right-aligned text 15 characters wide, the amount
		// forms with two decimals.
		_l(508);
		set(_FI_DATO_NUM_REG, FMT(_FI_DATO_NUM_REG, "R,#15"));
		_l(509);
		set(_FI_DATO_MONTO_TOTAL, FMT(_FI_DATO_MONTO_TOTAL, "R2,#15"));
		_l(510);
		set(_FI_CALC_NUM_REG, FMT(_FI_CALC_NUM_REG, "R,#15"));
		_l(511);
		set(_FI_CALC_MONTO_TOTAL, FMT(_FI_CALC_MONTO_TOTAL, "R2,#15"));
		_l(513, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Three cross-checks run in order: header record count against computed count, header total
	 * against the summed detail amounts, and header payment date against TODAY. The first failure
	 * is reported and stops the rest.
	 */
	protected int lbl_VALIDATE_DATA() {
		_l(521);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 3;
		_l(524);
		do {
			_isContinue_ = false;
			_l(525);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;
			_l(526);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(527);
				_l(528);
				// For example, a header count of 3 with four input lines passes, because the
				// computed count is 4 minus the header.
				if (boolVal(op_ne(_Y_TOTAL_RECORDS_HEAD, _Y_TOTAL_RECORDS_DATA))) {
					_l(529);
					set(_Y_ERR_MSG, op_cat("Records.Data.&.Calc.&", Character.valueOf(jAtVariable.FM))
							.concat(_Y_TOTAL_RECORDS_HEAD).concat(jAtVariable.VM).concat(_Y_TOTAL_RECORDS_DATA));
				}
				_l(530);
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2))) {
					_l(532);
					_l(533);
					// The header total was rewritten as a decimal, for example 123.45, so it
					// compares with the sum of the detail amounts.
					if (boolVal(op_ne(_Y_TOTAL_AMOUNT_HEAD, _Y_TOTAL_AMOUNT_DATA))) {
						_l(534);
						set(_Y_ERR_MSG, op_cat("Amount.Data.&.Calc.&", Character.valueOf(jAtVariable.FM))
								.concat(_Y_TOTAL_AMOUNT_HEAD).concat(jAtVariable.VM).concat(_Y_TOTAL_AMOUNT_DATA));
					}
					_l(535);
				} else {
					if (boolVal(op_equal(_LOOP_CNT, 3))) {
						_l(537);
						_l(538);
						if (boolVal(op_ne(_Y_PAYMENT_DATE_HEAD, _TODAY))) {
							_l(539);
							set(_Y_ERR_MSG, op_cat("Deposit.Date.&.Calc.&", Character.valueOf(jAtVariable.FM)).concat(_TODAY)
									.concat(jAtVariable.VM).concat(_Y_PAYMENT_DATE_HEAD));
						}
						_l(540);
					}
				}
			}
			_l(541);
			_l(543, 181);
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(545);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(546);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(548, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports a pending error: the message goes through ETEXT, TXT and STORE.END.ERROR and is
	 * copied to OUT_ERR_MSG. PROCESS_GOAHEAD drops to 0 so every caller's loop stops.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
		_l(557);
		if (boolVal(_Y_ERR_MSG)) {
			_l(558);
			set(_ETEXT, _Y_ERR_MSG);
			_l(559);
			set(_OUT_ERR_MSG, "");
			_l(560);
			// Y_ERR_MSG itself is not cleared, so only the PROCESS_GOAHEAD reset keeps later code
			// from treating the run as valid.
			_PROCESS_GOAHEAD = 0;
			_l(561);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "TXT" }).invoke(_Y_ERR_MSG);
			} else
				TXT_cl.INSTANCE(session).invoke(_Y_ERR_MSG);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(562);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// OUT_ERR_MSG is set only after both reporting calls return, and ETEXT is cleared
			// afterwards so the message does not linger in the common.
			_l(563);
			set(_OUT_ERR_MSG, _Y_ERR_MSG);
			_l(564);
			set(_ETEXT, "");
		}
		_l(565);
		_l(567, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects every card type and reads each one, building R_CARD_TYPE_BIN and R_CARD_TYPE_CT with
	 * matching field numbers, so a BIN hit maps back to its card type id.
	 */
	protected int lbl_GET_ALL_CARD_TYPE() {
		_l(575);
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_CARD_TYPE));
		_l(576);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_Y_SEL_CMD, _Y_BIN_LIST, "", _Y_NO_OF_REG, _Y_RET_CODE);
		} else
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD, _Y_BIN_LIST, "", _Y_NO_OF_REG, _Y_RET_CODE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(577);
		do {
			_isContinue_ = false;
			_l(578);
			// The loop ends the same way as in VALIDATE_ID, when the next id and its delimiter
			// code are both empty or zero.
			REMOVE(_Y_BIN_CODE, _Y_BIN_LIST, _Y_POS);
			_l(579);
			if (_isBreak_)
				break;
			if (!boolVal(op_cat(_Y_BIN_CODE, _Y_POS)))
				break;
			_l(580);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(_FN_CARD_TYPE, _Y_BIN_CODE, _R_CARD_TYPE, _F_CARD_TYPE,
						_Y_CARD_TYPE_ERR);
			} else
				F_READ_cl.INSTANCE(session).invoke(_FN_CARD_TYPE, _Y_BIN_CODE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_CARD_TYPE_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(581);
			// Card types that fail to read are skipped and do not take a field number.
			if (boolVal(op_equal(_Y_CARD_TYPE_ERR, ""))) {
				_l(582);
				set(_Y_COUNT_CARD_TYPE, op_add(_Y_COUNT_CARD_TYPE, 1));
				// Position -1 appends the local BIN value as a new value in the field for this
				// card type.
				_l(583);
				set(_R_CARD_TYPE_BIN, _Y_COUNT_CARD_TYPE, -1, 0, get(_R_CARD_TYPE, 9, _L_CT_BIN_POS, 0));
				_l(584);
				set(_R_CARD_TYPE_CT, _Y_COUNT_CARD_TYPE, -1, 0, _Y_BIN_CODE);
			}
			_l(586);
			_l(587);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(589);
		// With no BIN at all, card lines could never resolve, so the error stops processing in
		// CHECK_PRELIM_CONDITIONS.
		if (boolVal(op_equal(_R_CARD_TYPE_BIN, ""))) {
			_l(590);
			set(_Y_ERR_MSG, "CardType.Bin.NotExists");
		}
		_l(591);
		_l(593, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each failing check overwrites Y_ERR_MSG, so only the last failing message is reported. A
	 * file with fewer than two lines has no detail line.
	 */
	protected int lbl_VALIDATE_FILE_INFO() {
		_l(599);
		if (boolVal(op_lt(_Y_COUNT, 2))) {
			_l(600);
			set(_Y_ERR_MSG, "File.Without.Detail");
		}
		_l(601);
		_l(604);
		if (boolVal(op_equal(_Y_POS_AV_BAL, ""))) {
			_l(605);
			set(_Y_ERR_MSG, "Av.Balance.In.Account.NotExists");
		}
		_l(606);
		_l(609);
		if (boolVal(op_equal(_Y_POS_ACC, ""))) {
			_l(610);
			set(_Y_ERR_MSG, "Account.In.CardIssue.NotExists");
		}
		_l(611);
		_l(613, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets every working variable for a fresh run, so values left by an earlier call on this
	 * cached instance do not leak in. It also fixes the field positions used by the later steps.
	 */
	protected int lbl_INITIALISE() {
		_l(619);
		// Processing starts enabled; only CONTROL_MSG_ERROR turns it off.
		_PROCESS_GOAHEAD = 1;
		_l(621);
		set(_LOOP_CNT, 1);
		_l(622);
		_MAX_LOOPS = 2;
		_l(623);
		set(_Y_ERR_MSG, "");
		_l(625);
		set(_Y_END_OF_FILE, "");
		_l(627);
		set(_R_TXT_MSG, _IN_TXT_MSG);
		// DCOUNT by field mark gives the line count; an empty input gives 0.
		_l(628);
		set(_Y_COUNT, DCOUNT(_R_TXT_MSG, Character.valueOf(jAtVariable.FM)));
		_l(629);
		set(_Y_DATA, "");
		_l(630);
		set(_OUT_TXT_MSG, "");
		_l(632);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(633);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(634);
		set(_R_REDO_INTERFACE_PARAM, "");
		_l(636);
		set(_Y_COMPANY_HEAD, "");
		_l(637);
		set(_Y_PAYMENT_DATE_HEAD, "");
		_l(638);
		set(_Y_SEQ_FILE_HEAD, "");
		_l(639);
		set(_Y_TOTAL_AMOUNT_HEAD, 0);
		_l(640);
		set(_Y_TOTAL_RECORDS_HEAD, 0);
		_l(641);
		set(_Y_UNIQUE_PART_HEAD, "");
		_l(643);
		set(_Y_TOTAL_RECORDS_DATA, 0);
		_l(644);
		set(_Y_TOTAL_AMOUNT_DATA, 0);
		_l(645);
		set(_Y_TOTAL_AMOUNT, 0);
		_l(646);
		set(_C_TYP_D_CARD, "T");
		_l(647);
		set(_C_TYP_ACC, "C");
		_l(648);
		set(_Y_TYP_PRODUCT, "");
		_l(649);
		set(_Y_ID_PRODUCT, "");
		_l(650);
		set(_Y_BIN_NUMBER, "");
		_l(651);
		set(_Y_ACCOUNT, "");
		_l(652);
		set(_Y_CURRENCY, "");
		_l(653);
		set(_Y_SING, "+");
		_l(654);
		_Y_ERR_TYP_PROC = 0;
		// The .01 suffix is appended to the control id in VALIDATE_HEAD before VALIDATE_ID
		// replaces it.
		_l(656);
		set(_Y_SEQ_FILE, ".01");
		_l(657);
		set(_Y_SEQ_ERR, ".02");
		_l(658);
		set(_FN_REDO_FI_CON, "F.REDO.FI.CONTROL");
		_l(659);
		set(_F_REDO_FI_CON, "");
		_l(660);
		set(_Y_REDO_FI_CON_ID, "");
		_l(661);
		set(_Y_REDO_FI_CON_ERR, "");
		_l(662);
		set(_R_REDO_FI_CON, "");
		// The caller's OUT_VAR_WORK is emptied and its first three fields are set to empty, so
		// fields left unfilled by a failed run hold no earlier values.
		_l(664);
		set(_OUT_VAR_WORK, "");
		_l(665);
		set(_OUT_VAR_WORK, 1, 0, 0, "");
		_l(666);
		set(_OUT_VAR_WORK, 2, 0, 0, "");
		_l(667);
		set(_OUT_VAR_WORK, 3, 0, 0, "");
		_l(668);
		set(_Y_TOTALHEAD, "");
		_l(669);
		set(_Y_TOTALHEAD_1, "");
		_l(670);
		set(_Y_TOTALHEAD_2, "");
		// The file-total commons are set to 0 here because GET_VALUES_DATA adds to them instead of
		// assigning.
		_l(671);
		set(_FI_DATO_NUM_REG, 0);
		_l(672);
		set(_FI_DATO_MONTO_TOTAL, 0);
		_l(673);
		set(_FI_CALC_NUM_REG, 0);
		_l(674);
		set(_FI_CALC_MONTO_TOTAL, 0);
		_l(677);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(678);
		set(_F_ACCOUNT, "");
		_l(679);
		set(_Y_ACCOUNT_ID, "");
		_l(680);
		set(_Y_ACCOUNT_ERR, "");
		_l(681);
		set(_R_ACCOUNT, "");
		_l(683);
		set(_FN_CARD_TYPE, "F.CARD.TYPE");
		_l(684);
		set(_F_CARD_TYPE, "");
		_l(685);
		set(_Y_BIN_CODE, "");
		_l(686);
		set(_Y_CARD_TYPE_ERR, "");
		_l(687);
		set(_R_CARD_TYPE, "");
		_l(688);
		set(_R_CARD_TYPE_BIN, "");
		_l(689);
		set(_R_CARD_TYPE_CT, "");
		_l(690);
		set(_Y_COUNT_CARD_TYPE, 0);
		_l(692);
		set(_FN_CARD_ISSUE, "F.CARD.ISSUE");
		_l(693);
		set(_F_CARD_ISSUE, "");
		_l(694);
		set(_Y_CARD_ISSUE_ID, "");
		_l(695);
		set(_Y_CARD_ISSUE_ERR, "");
		_l(696);
		set(_R_CARD_ISSUE, "");
		// Fixed field numbers: 20 holds the account's local values and 8 its currency.
		_l(698);
		_Y_POS_LF_ACC = 20;
		_l(699);
		_Y_POS_CCY_ACC = 8;
		_l(700);
		set(_Y_POS_AV_BAL, "");
		_l(702);
		set(_FN_TELLER, "F.TELLER");
		_l(703);
		set(_F_TELLER, "");
		// The two applications and two field names are parallel lists; the resolved positions come
		// back in P_FIELD_NO field 1 for CARD.TYPE and field 2 for ACCOUNT.
		_l(705);
		set(_P_APPLICATION, op_cat("CARD.TYPE", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(706);
		set(_P_FIELD_NAME, 1, 0, 0, op_cat("L.CT.BIN", Character.valueOf(jAtVariable.FM)).concat("L.AC.AV.BAL"));
		_l(707);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_P_APPLICATION, _P_FIELD_NAME, _P_FIELD_NO);
		} else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_P_APPLICATION, _P_FIELD_NAME, _P_FIELD_NO);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(708);
		set(_L_CT_BIN_POS, get(_P_FIELD_NO, 1, 1, 0));
		_l(709);
		set(_Y_POS_AV_BAL, get(_P_FIELD_NO, 2, 1, 0));
		_l(712);
		_Y_POS_ACC = 2;
		_l(714);
		_Y_POS_CCY = 8;
		_l(716);
		set(_Y_SEL_CMD, "");
		_l(717);
		set(_Y_LIST, "");
		_l(718);
		set(_Y_NO_OF_REG, "");
		_l(719);
		set(_Y_RET_CODE, "");
		_l(720);
		set(_Y_POS, "");
		_l(721);
		set(_Y_EXISTE, "");
		_l(722);
		set(_F_NAME, "");
		_l(723);
		set(_F_KEY, "");
		_l(724);
		set(_F_CODE, "");
		_l(725);
		set(_Y_SEL_ID, "");
		// Y_EOL and Y_CH13 let PROCESS_DATA treat a line holding only line-ending characters as
		// blank.
		_l(726);
		set(_Y_EOL, op_cat(fCHARX(13), fCHARX(10)));
		_l(727);
		set(_Y_CH13, fCHARX(13));
		_l(729, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the six files used later, in a fixed order; any call that signals LABEL_EXIT ends the
	 * routine before the later files are opened.
	 */
	protected int lbl_OPEN_FILES() {
		_l(739);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_FI_CON, _F_REDO_FI_CON);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FI_CON, _F_REDO_FI_CON);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(741);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER, _F_TELLER);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(744);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(747);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(750);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_CARD_TYPE, _F_CARD_TYPE);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_CARD_TYPE, _F_CARD_TYPE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(753);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_CARD_ISSUE, _F_CARD_ISSUE);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_CARD_ISSUE, _F_CARD_ISSUE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(755, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the card-type BIN table first, then runs two checks with a report after each. Step 1
	 * looks at the raw input; step 2 checks the line count and the resolved field positions.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(761);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 2;
		_l(764, 181);
		// An error from the BIN load is reported by the first CONTROL_MSG_ERROR in the loop below,
		// which then stops the loop.
		_Sys_PostGlobus = lbl_GET_ALL_CARD_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(766);
		do {
			_isContinue_ = false;
			_l(767);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;
			_l(768);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(769);
				_l(770);
				// An empty input sets only ETEXT here, not Y_ERR_MSG; CONTROL_MSG_ERROR reports
				// Y_ERR_MSG alone.
				if (boolVal(op_equal(_IN_TXT_MSG, ""))) {
					_l(771);
					set(_ETEXT, "EB-FILE.EMPTY");
				}
				_l(772);
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2))) {
					_l(774);
					_l(775, 181);
					_Sys_PostGlobus = lbl_VALIDATE_FILE_INFO();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
			}
			_l(777);
			_l(779, 181);
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(781);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(782);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(784, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for untyped calls: exactly five arguments are required. If the runtime asks for
	 * a restart, the state is rebuilt with create and the call is retried.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.EXT.PAYROLL.VALIDATE has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException ie) {
				invokeRestart("REDO_FI_EXT_PAYROLL_VALIDATE_cl", false,
						new jVar[] { _IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _UPD_IN_TXT_MSG, _OUT_ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = session.getRuntimeCache("REDO_FI_EXT_PAYROLL_VALIDATE_cl");
		if (cl == null) {
			cl = new REDO_FI_EXT_PAYROLL_VALIDATE_cl();
			cl.init(session);
		}
		return cl;
	}

	/**
	 * Puts this instance back into the session cache after a call; when the cache accepts it, the
	 * next init resets variables instead of creating new ones.
	 */
	public void stack(REDO_FI_EXT_PAYROLL_VALIDATE_cl cl) {
		if (session.setRuntimeCache("REDO_FI_EXT_PAYROLL_VALIDATE_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the five caller values as variables, records the precision, and runs main. It then
	 * finishes the call through CB or check, releases the variables and restores the precision.
	 * The instance goes back into the cache before any held exception is rethrown.
	 */
	public jVar invoke(Object P_IN_TXT_MSG, Object P_OUT_VAR_WORK, Object P_OUT_TXT_MSG, Object P_UPD_IN_TXT_MSG,
			Object P_OUT_ERR_MSG) {

		_IN_TXT_MSG = toVarNoCache(P_IN_TXT_MSG);
		_OUT_VAR_WORK = toVarNoCache(P_OUT_VAR_WORK);
		_OUT_TXT_MSG = toVarNoCache(P_OUT_TXT_MSG);
		_UPD_IN_TXT_MSG = toVarNoCache(P_UPD_IN_TXT_MSG);
		_OUT_ERR_MSG = toVarNoCache(P_OUT_ERR_MSG);

		int precision = session.getPrecision();
		invokeStart("REDO_FI_EXT_PAYROLL_VALIDATE_cl", false,
				new jVar[] { _IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _UPD_IN_TXT_MSG, _OUT_ERR_MSG });

		JBCCatchableException thrown = null;
		int result = 0;
		try {

			result = main();

		} catch (JBCCatchableException e) {
			try {
				// A catchable exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch (JBCCatchableException e2) {
				thrown = e2;
			}
		}

		// A positive result goes to CB, which dispatches through GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (result > 0)
			CB(result);
		else
			check(result);

		release();
		invokeStop("REDO_FI_EXT_PAYROLL_VALIDATE_cl", false,
				new jVar[] { _IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _UPD_IN_TXT_MSG, _OUT_ERR_MSG });
		// INSERT__I__COMMON changes the precision, so the caller's setting is put back here.
		session.setPrecision(precision);

		stack(this);

		if (thrown != null) {
			throw thrown;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static form returns the same text.
	 */
	public String getBASICName() {
		return "REDO.FI.EXT.PAYROLL.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.EXT.PAYROLL.VALIDATE";
	}

	public int getNbLines() {
		return 424;
	}

	public static int getNbLinesStatic() {
		return 424;
	}

	/**
	 * Returns the names of this routine's variables, each tagged with its kind: jVar, long, or a
	 * named common and slot number.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[129];

			_varList_[0] = "C.TYP.ACC(jVar)";
			_varList_[1] = "C.TYP.D.CARD(jVar)";
			_varList_[2] = "ECB.ERR(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.CARD.ISSUE(jVar)";
			_varList_[6] = "F.CARD.TYPE(jVar)";
			_varList_[7] = "F.CODE(jVar)";
			_varList_[8] = "F.KEY(jVar)";
			_varList_[9] = "F.NAME(jVar)";
			_varList_[10] = "F.REDO.FI.CON(jVar)";
			_varList_[11] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[12] = "F.SEQ(jVar)";
			_varList_[13] = "F.TELLER(jVar)";
			_varList_[14] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
			_varList_[15] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
			_varList_[16] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
			_varList_[17] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
			_varList_[18] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
			_varList_[19] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
			_varList_[20] = "FI.PAYMENT.REF(Common:REDO.FI.VARIABLES.COMMON:27)";
			_varList_[21] = "FN.ACCOUNT(jVar)";
			_varList_[22] = "FN.CARD.ISSUE(jVar)";
			_varList_[23] = "FN.CARD.TYPE(jVar)";
			_varList_[24] = "FN.REDO.FI.CON(jVar)";
			_varList_[25] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[26] = "FN.TELLER(jVar)";
			_varList_[27] = "I.VAR(jVar)";
			_varList_[28] = "IN.ACCT.TYPE(jVar)";
			_varList_[29] = "IN.TXT.MSG(jVar)";
			_varList_[30] = "K.POS(jVar)";
			_varList_[31] = "K.VAR(jVar)";
			_varList_[32] = "L.CT.BIN.POS(jVar)";
			_varList_[33] = "LOOP.CNT(jVar)";
			_varList_[34] = "MAX.LOOPS(long)";
			_varList_[35] = "NO.OF.REC(jVar)";
			_varList_[36] = "OUT.ACCT.STATUS(jVar)";
			_varList_[37] = "OUT.ERR.MSG(jVar)";
			_varList_[38] = "OUT.TXT.MSG(jVar)";
			_varList_[39] = "OUT.VAR.WORK(jVar)";
			_varList_[40] = "P.APPLICATION(jVar)";
			_varList_[41] = "P.FIELD.NAME(jVar)";
			_varList_[42] = "P.FIELD.NO(jVar)";
			_varList_[43] = "PARAM.POS(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "POS(jVar)";
			_varList_[47] = "POS.BI(jVar)";
			_varList_[48] = "PROCESS.GOAHEAD(long)";
			_varList_[49] = "R.ACCOUNT(jVar)";
			_varList_[50] = "R.CARD.ISSUE(jVar)";
			_varList_[51] = "R.CARD.TYPE(jVar)";
			_varList_[52] = "R.CARD.TYPE.BIN(jVar)";
			_varList_[53] = "R.CARD.TYPE.CT(jVar)";
			_varList_[54] = "R.ECB(jVar)";
			_varList_[55] = "R.REDO.FI.CON(jVar)";
			_varList_[56] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[57] = "R.TELLER(jVar)";
			_varList_[58] = "R.TXT.MSG(jVar)";
			_varList_[59] = "RET.CODE(jVar)";
			_varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[61] = "SEL.CMD(jVar)";
			_varList_[62] = "SEL.LIST(jVar)";
			_varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[64] = "UPD.IN.TXT.MSG(jVar)";
			_varList_[65] = "Y.ACC.VALUE(jVar)";
			_varList_[66] = "Y.ACCOUNT(jVar)";
			_varList_[67] = "Y.ACCOUNT.ERR(jVar)";
			_varList_[68] = "Y.ACCOUNT.ID(jVar)";
			_varList_[69] = "Y.AMOUNT.DEPOSITED(jVar)";
			_varList_[70] = "Y.AVAILABLE.AMOUNT(jVar)";
			_varList_[71] = "Y.BIN.CODE(jVar)";
			_varList_[72] = "Y.BIN.LIST(jVar)";
			_varList_[73] = "Y.BIN.NUMBER(jVar)";
			_varList_[74] = "Y.CARD.ISSUE.ERR(jVar)";
			_varList_[75] = "Y.CARD.ISSUE.ID(jVar)";
			_varList_[76] = "Y.CARD.TYPE(jVar)";
			_varList_[77] = "Y.CARD.TYPE.ERR(jVar)";
			_varList_[78] = "Y.CH13(jVar)";
			_varList_[79] = "Y.COMPANY.HEAD(jVar)";
			_varList_[80] = "Y.COUNT(jVar)";
			_varList_[81] = "Y.COUNT.CARD.TYPE(jVar)";
			_varList_[82] = "Y.CTA.INTER(jVar)";
			_varList_[83] = "Y.CURRENCY(jVar)";
			_varList_[84] = "Y.DATA(jVar)";
			_varList_[85] = "Y.DAY.HEAD(jVar)";
			_varList_[86] = "Y.DET.AMT(jVar)";
			_varList_[87] = "Y.END.OF.FILE(jVar)";
			_varList_[88] = "Y.EOL(jVar)";
			_varList_[89] = "Y.ERR.MSG(jVar)";
			_varList_[90] = "Y.ERR.TYP.PROC(long)";
			_varList_[91] = "Y.EXISTE(jVar)";
			_varList_[92] = "Y.ID.PRODUCT(jVar)";
			_varList_[93] = "Y.LIST(jVar)";
			_varList_[94] = "Y.MONTH.HEAD(jVar)";
			_varList_[95] = "Y.NO.OF.REG(jVar)";
			_varList_[96] = "Y.OVERDRAFT(long)";
			_varList_[97] = "Y.PAYMENT.DATE.HEAD(jVar)";
			_varList_[98] = "Y.POS(jVar)";
			_varList_[99] = "Y.POS.ACC(long)";
			_varList_[100] = "Y.POS.AV.BAL(jVar)";
			_varList_[101] = "Y.POS.CCY(long)";
			_varList_[102] = "Y.POS.CCY.ACC(long)";
			_varList_[103] = "Y.POS.LF.ACC(long)";
			_varList_[104] = "Y.REDO.FI.CON.ERR(jVar)";
			_varList_[105] = "Y.REDO.FI.CON.ID(jVar)";
			_varList_[106] = "Y.REDO.INTERFACE.PARAM.ERR(jVar)";
			_varList_[107] = "Y.RET.CODE(jVar)";
			_varList_[108] = "Y.SEL.CMD(jVar)";
			_varList_[109] = "Y.SEL.ID(jVar)";
			_varList_[110] = "Y.SEQ.ERR(jVar)";
			_varList_[111] = "Y.SEQ.FILE(jVar)";
			_varList_[112] = "Y.SEQ.FILE.HEAD(jVar)";
			_varList_[113] = "Y.SING(jVar)";
			_varList_[114] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
			_varList_[115] = "Y.TOTAL.AMOUNT(jVar)";
			_varList_[116] = "Y.TOTAL.AMOUNT.DATA(jVar)";
			_varList_[117] = "Y.TOTAL.AMOUNT.HEAD(jVar)";
			_varList_[118] = "Y.TOTAL.AMOUNT.HEAD.INT(jVar)";
			_varList_[119] = "Y.TOTAL.RECORDS.DATA(jVar)";
			_varList_[120] = "Y.TOTAL.RECORDS.HEAD(jVar)";
			_varList_[121] = "Y.TOTALHEAD(jVar)";
			_varList_[122] = "Y.TOTALHEAD.1(jVar)";
			_varList_[123] = "Y.TOTALHEAD.2(jVar)";
			_varList_[124] = "Y.TRX.STATUS(jVar)";
			_varList_[125] = "Y.TYP.PRODUCT(jVar)";
			_varList_[126] = "Y.UNIQUE.PART.HEAD(jVar)";
			_varList_[127] = "Y.YEAR.HEAD(jVar)";
			_varList_[128] = "Y.ZEROS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "Y.COUNT(jVar)", drops the parenthesised kind, and converts the rest to
	 * a field name. It reads that field by reflection from this class or its superclass, returning
	 * "N/A" when lookup or conversion fails.
	 */
	public String getVarValue(String name) {
		int nameLen = name.lastIndexOf("(");
		String varDesc = "jVar";
		if (nameLen > 0) {
			varDesc = name.substring(nameLen + 1, name.length() - 1);
			name = name.substring(0, nameLen);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException ea) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Long fields are printed as numbers, and every other field type apart from the two
			// literal checks is read as a jVar in external form.
			String type = field.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ea) {
					try {
						return (String) field.get(this);
					} catch (Exception eb) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ec) {
							return "N/A";
						}
					}
				}
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Finds the field the same way as getVarValue. The kind in the parentheses, not the field's
	 * declared type, decides how the value is stored, and any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int nameLen = name.lastIndexOf("(");
		String varDesc = "jVar";
		if (nameLen > 0) {
			varDesc = name.substring(nameLen + 1, name.length() - 1);
			name = name.substring(0, nameLen);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException ea) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varDesc.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varDesc.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception err) {
		}
		return "! Failure !";
	}

	/**
	 * Returns the character for a code through CHAR, or through a stub in unit tests; PROCESS_DATA
	 * uses it for tab, carriage return and line feed.
	 */
	protected jVar fCHARX(Object A) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(A);
		} else
			return CHAR(A);
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	/**
	 * Binds each interface common slot once; after that the field is no longer null, so later
	 * calls on this instance keep sharing the same session values.
	 */
	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {

		if (_FN_REDO_INTERFACE_PARAM == null)
			_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1,
					"FN.REDO.INTERFACE.PARAM");

		if (_FI_DATO_NUM_REG == null)
			_FI_DATO_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 16, "FI.DATO.NUM.REG");

		if (_FI_DATO_MONTO_TOTAL == null)
			_FI_DATO_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 17, "FI.DATO.MONTO.TOTAL");

		if (_FI_CALC_NUM_REG == null)
			_FI_CALC_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 18, "FI.CALC.NUM.REG");

		if (_FI_CALC_MONTO_TOTAL == null)
			_FI_CALC_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 19, "FI.CALC.MONTO.TOTAL");

		if (_FI_INTERFACE == null)
			_FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 22, "FI.INTERFACE");

		if (_FI_BATCH_ID == null)
			_FI_BATCH_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 24, "FI.BATCH.ID");

		if (_Y_TO_MAIL_VALUE == null)
			_Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 26, "Y.TO.MAIL.VALUE");

		if (_FI_PAYMENT_REF == null)
			_FI_PAYMENT_REF = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 27, "FI.PAYMENT.REF");

		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__F_CARD_TYPE() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds ETEXT, TODAY and the runtime flag from the session commons, then sets the arithmetic
	 * precision from that flag: 13 when it is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {

		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_CARD_ISSUE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the base setup first, then either creates all variables or resets the existing ones, as
	 * _NeedInitialise_ decides.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the cached component, looking in the session component cache and adding a new one
	 * there when absent, so one instance per session is shared.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) getSession()
					.putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
		}
		return APAP_REDOFCFI;
	}

	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {
		if (APAP_REDOENQ != null) {
			return APAP_REDOENQ;
		}
		APAP_REDOENQ = ((component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ"));
		if (APAP_REDOENQ == null) {
			APAP_REDOENQ = ((component_APAP_REDOENQ_9_cl) getSession()
					.putComponentInCache("APAP.REDOENQ", new component_APAP_REDOENQ_9_cl(getSession())));
		}
		return APAP_REDOENQ;
	}

	/**
	 * Returns the component names, built once; the array has one more slot than names.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.REDOENQ";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a new variable and zeroes the long fields; INSERT__I__COMMON binds
	 * the common-backed fields separately.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_FI_CON = jVarFactory.get();
		_Y_TRX_STATUS = jVarFactory.get();
		_Y_TOTAL_RECORDS_DATA = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_CARD_TYPE = jVarFactory.get();
		_Y_TOTAL_AMOUNT_DATA = jVarFactory.get();
		_Y_CARD_ISSUE_ERR = jVarFactory.get();
		_R_REDO_FI_CON = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_PAYMENT_DATE_HEAD = jVarFactory.get();
		_Y_POS_CCY = 0;
		_P_FIELD_NAME = jVarFactory.get();
		_R_CARD_TYPE_CT = jVarFactory.get();
		_Y_TOTALHEAD = jVarFactory.get();
		_Y_MONTH_HEAD = jVarFactory.get();
		_IN_ACCT_TYPE = jVarFactory.get();
		_Y_REDO_INTERFACE_PARAM_ERR = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_TOTAL_AMOUNT = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_Y_TYP_PRODUCT = jVarFactory.get();
		_Y_BIN_LIST = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_RET_CODE = jVarFactory.get();
		_R_CARD_TYPE = jVarFactory.get();
		_POS_BI = jVarFactory.get();
		_Y_ZEROS = jVarFactory.get();
		_Y_COMPANY_HEAD = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_CARD_TYPE = jVarFactory.get();
		_R_TXT_MSG = jVarFactory.get();
		_Y_TOTALHEAD_2 = jVarFactory.get();
		_Y_TOTALHEAD_1 = jVarFactory.get();
		_Y_SEL_ID = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_FN_CARD_ISSUE = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_EOL = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_ACCOUNT_ERR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_TOTAL_RECORDS_HEAD = jVarFactory.get();
		_C_TYP_D_CARD = jVarFactory.get();
		_Y_TOTAL_AMOUNT_HEAD = jVarFactory.get();
		_Y_YEAR_HEAD = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_POS_LF_ACC = 0;
		_Y_CARD_ISSUE_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_P_FIELD_NO = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AMOUNT_DEPOSITED = jVarFactory.get();
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE = jVarFactory.get();
		_F_CARD_TYPE = jVarFactory.get();
		_F_SEQ = jVarFactory.get();
		_Y_REDO_FI_CON_ID = jVarFactory.get();
		_K_POS = jVarFactory.get();
		_F_KEY = jVarFactory.get();
		_F_REDO_FI_CON = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_OUT_ACCT_STATUS = jVarFactory.get();
		_Y_COUNT_CARD_TYPE = jVarFactory.get();
		_Y_UNIQUE_PART_HEAD = jVarFactory.get();
		_Y_POS_ACC = 0;
		_Y_POS = jVarFactory.get();
		_Y_LIST = jVarFactory.get();
		_Y_SEQ_ERR = jVarFactory.get();
		_F_NAME = jVarFactory.get();
		_MAX_LOOPS = 0;
		_K_VAR = jVarFactory.get();
		_Y_REDO_FI_CON_ERR = jVarFactory.get();
		_Y_ID_PRODUCT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_SEQ_FILE = jVarFactory.get();
		_Y_NO_OF_REG = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_F_CODE = jVarFactory.get();
		_Y_CARD_TYPE_ERR = jVarFactory.get();
		_Y_OVERDRAFT = 0;
		_Y_COUNT = jVarFactory.get();
		_Y_CTA_INTER = jVarFactory.get();
		_Y_EXISTE = jVarFactory.get();
		_Y_POS_AV_BAL = jVarFactory.get();
		_Y_BIN_NUMBER = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PARAM_POS = jVarFactory.get();
		_L_CT_BIN_POS = jVarFactory.get();
		_R_CARD_TYPE_BIN = jVarFactory.get();
		_Y_DAY_HEAD = jVarFactory.get();
		_Y_AVAILABLE_AMOUNT = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_R_CARD_ISSUE = jVarFactory.get();
		_Y_CH13 = jVarFactory.get();
		_Y_POS_CCY_ACC = 0;
		_P_APPLICATION = jVarFactory.get();
		_Y_BIN_CODE = jVarFactory.get();
		_Y_TOTAL_AMOUNT_HEAD_INT = jVarFactory.get();
		_Y_DET_AMT = jVarFactory.get();
		_C_TYP_ACC = jVarFactory.get();
		_F_CARD_ISSUE = jVarFactory.get();
		_Y_SING = jVarFactory.get();
		_Y_END_OF_FILE = jVarFactory.get();
		_Y_SEQ_FILE_HEAD = jVarFactory.get();
	}

	/**
	 * Resets the same variables create builds and zeroes the long fields, keeping the objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_FI_CON.reset();
		_Y_TRX_STATUS.reset();
		_Y_TOTAL_RECORDS_DATA.reset();
		_SEL_CMD.reset();
		_FN_CARD_TYPE.reset();
		_Y_TOTAL_AMOUNT_DATA.reset();
		_Y_CARD_ISSUE_ERR.reset();
		_R_REDO_FI_CON.reset();
		_FN_ACCOUNT.reset();
		_Y_PAYMENT_DATE_HEAD.reset();
		_Y_POS_CCY = 0;
		_P_FIELD_NAME.reset();
		_R_CARD_TYPE_CT.reset();
		_Y_TOTALHEAD.reset();
		_Y_MONTH_HEAD.reset();
		_IN_ACCT_TYPE.reset();
		_Y_REDO_INTERFACE_PARAM_ERR.reset();
		_ECB_ERR.reset();
		_R_ACCOUNT.reset();
		_Y_TOTAL_AMOUNT.reset();
		_FN_TELLER.reset();
		_Y_TYP_PRODUCT.reset();
		_Y_BIN_LIST.reset();
		_SEL_LIST.reset();
		_Y_RET_CODE.reset();
		_R_CARD_TYPE.reset();
		_POS_BI.reset();
		_Y_ZEROS.reset();
		_Y_COMPANY_HEAD.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_CARD_TYPE.reset();
		_R_TXT_MSG.reset();
		_Y_TOTALHEAD_2.reset();
		_Y_TOTALHEAD_1.reset();
		_Y_SEL_ID.reset();
		_Y_ACCOUNT_ID.reset();
		_Y_DATA.reset();
		_FN_CARD_ISSUE.reset();
		_R_ECB.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_EOL.reset();
		_Y_CURRENCY.reset();
		_Y_ACCOUNT_ERR.reset();
		_Y_ACCOUNT.reset();
		_Y_TOTAL_RECORDS_HEAD.reset();
		_C_TYP_D_CARD.reset();
		_Y_TOTAL_AMOUNT_HEAD.reset();
		_Y_YEAR_HEAD.reset();
		_POS.reset();
		_Y_POS_LF_ACC = 0;
		_Y_CARD_ISSUE_ID.reset();
		_F_ACCOUNT.reset();
		_P_FIELD_NO.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_Y_AMOUNT_DEPOSITED.reset();
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.reset();
		_F_CARD_TYPE.reset();
		_F_SEQ.reset();
		_Y_REDO_FI_CON_ID.reset();
		_K_POS.reset();
		_F_KEY.reset();
		_F_REDO_FI_CON.reset();
		_NO_OF_REC.reset();
		_LOOP_CNT.reset();
		_OUT_ACCT_STATUS.reset();
		_Y_COUNT_CARD_TYPE.reset();
		_Y_UNIQUE_PART_HEAD.reset();
		_Y_POS_ACC = 0;
		_Y_POS.reset();
		_Y_LIST.reset();
		_Y_SEQ_ERR.reset();
		_F_NAME.reset();
		_MAX_LOOPS = 0;
		_K_VAR.reset();
		_Y_REDO_FI_CON_ERR.reset();
		_Y_ID_PRODUCT.reset();
		_RET_CODE.reset();
		_Y_SEQ_FILE.reset();
		_Y_NO_OF_REG.reset();
		_Y_SEL_CMD.reset();
		_F_CODE.reset();
		_Y_CARD_TYPE_ERR.reset();
		_Y_OVERDRAFT = 0;
		_Y_COUNT.reset();
		_Y_CTA_INTER.reset();
		_Y_EXISTE.reset();
		_Y_POS_AV_BAL.reset();
		_Y_BIN_NUMBER.reset();
		_I_VAR.reset();
		_F_TELLER.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_PARAM_POS.reset();
		_L_CT_BIN_POS.reset();
		_R_CARD_TYPE_BIN.reset();
		_Y_DAY_HEAD.reset();
		_Y_AVAILABLE_AMOUNT.reset();
		_Y_ERR_MSG.reset();
		_R_CARD_ISSUE.reset();
		_Y_CH13.reset();
		_Y_POS_CCY_ACC = 0;
		_P_APPLICATION.reset();
		_Y_BIN_CODE.reset();
		_Y_TOTAL_AMOUNT_HEAD_INT.reset();
		_Y_DET_AMT.reset();
		_C_TYP_ACC.reset();
		_F_CARD_ISSUE.reset();
		_Y_SING.reset();
		_Y_END_OF_FILE.reset();
		_Y_SEQ_FILE_HEAD.reset();
	}

	/**
	 * Unlike reset, this also clears the caller-passed variables such as IN_TXT_MSG, OUT_TXT_MSG
	 * and OUT_ERR_MSG.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_FI_CON.CLEAR();
		_Y_TRX_STATUS.CLEAR();
		_Y_TOTAL_RECORDS_DATA.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_CARD_TYPE.CLEAR();
		_Y_TOTAL_AMOUNT_DATA.CLEAR();
		_Y_CARD_ISSUE_ERR.CLEAR();
		_R_REDO_FI_CON.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PAYMENT_DATE_HEAD.CLEAR();
		_Y_POS_CCY = 0;
		_P_FIELD_NAME.CLEAR();
		_R_CARD_TYPE_CT.CLEAR();
		_Y_TOTALHEAD.CLEAR();
		_OUT_TXT_MSG.CLEAR();
		_Y_MONTH_HEAD.CLEAR();
		_IN_ACCT_TYPE.CLEAR();
		_Y_REDO_INTERFACE_PARAM_ERR.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_TOTAL_AMOUNT.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_TYP_PRODUCT.CLEAR();
		_Y_BIN_LIST.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_RET_CODE.CLEAR();
		_R_CARD_TYPE.CLEAR();
		_POS_BI.CLEAR();
		_Y_ZEROS.CLEAR();
		_Y_COMPANY_HEAD.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_CARD_TYPE.CLEAR();
		_R_TXT_MSG.CLEAR();
		_Y_TOTALHEAD_2.CLEAR();
		_Y_TOTALHEAD_1.CLEAR();
		_Y_SEL_ID.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_Y_DATA.CLEAR();
		_FN_CARD_ISSUE.CLEAR();
		_OUT_ERR_MSG.CLEAR();
		_R_ECB.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_EOL.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_ACCOUNT_ERR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_TOTAL_RECORDS_HEAD.CLEAR();
		_C_TYP_D_CARD.CLEAR();
		_Y_TOTAL_AMOUNT_HEAD.CLEAR();
		_Y_YEAR_HEAD.CLEAR();
		_POS.CLEAR();
		_Y_POS_LF_ACC = 0;
		_Y_CARD_ISSUE_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_P_FIELD_NO.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AMOUNT_DEPOSITED.CLEAR();
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.CLEAR();
		_F_CARD_TYPE.CLEAR();
		_UPD_IN_TXT_MSG.CLEAR();
		_F_SEQ.CLEAR();
		_Y_REDO_FI_CON_ID.CLEAR();
		_K_POS.CLEAR();
		_F_KEY.CLEAR();
		_F_REDO_FI_CON.CLEAR();
		_NO_OF_REC.CLEAR();
		_LOOP_CNT.CLEAR();
		_OUT_ACCT_STATUS.CLEAR();
		_Y_COUNT_CARD_TYPE.CLEAR();
		_IN_TXT_MSG.CLEAR();
		_Y_UNIQUE_PART_HEAD.CLEAR();
		_Y_POS_ACC = 0;
		_Y_POS.CLEAR();
		_Y_LIST.CLEAR();
		_Y_SEQ_ERR.CLEAR();
		_F_NAME.CLEAR();
		_MAX_LOOPS = 0;
		_K_VAR.CLEAR();
		_Y_REDO_FI_CON_ERR.CLEAR();
		_Y_ID_PRODUCT.CLEAR();
		_RET_CODE.CLEAR();
		_Y_SEQ_FILE.CLEAR();
		_Y_NO_OF_REG.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_F_CODE.CLEAR();
		_Y_CARD_TYPE_ERR.CLEAR();
		_Y_OVERDRAFT = 0;
		_Y_COUNT.CLEAR();
		_OUT_VAR_WORK.CLEAR();
		_Y_CTA_INTER.CLEAR();
		_Y_EXISTE.CLEAR();
		_Y_POS_AV_BAL.CLEAR();
		_Y_BIN_NUMBER.CLEAR();
		_I_VAR.CLEAR();
		_F_TELLER.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_PARAM_POS.CLEAR();
		_L_CT_BIN_POS.CLEAR();
		_R_CARD_TYPE_BIN.CLEAR();
		_Y_DAY_HEAD.CLEAR();
		_Y_AVAILABLE_AMOUNT.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_R_CARD_ISSUE.CLEAR();
		_Y_CH13.CLEAR();
		_Y_POS_CCY_ACC = 0;
		_P_APPLICATION.CLEAR();
		_Y_BIN_CODE.CLEAR();
		_Y_TOTAL_AMOUNT_HEAD_INT.CLEAR();
		_Y_DET_AMT.CLEAR();
		_C_TYP_ACC.CLEAR();
		_F_CARD_ISSUE.CLEAR();
		_Y_SING.CLEAR();
		_Y_END_OF_FILE.CLEAR();
		_Y_SEQ_FILE_HEAD.CLEAR();
	}

	/**
	 * Called by invoke after main; it zeroes the long fields, so PROCESS_GOAHEAD is 0 between
	 * calls until INITIALISE sets it again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_FI_CON.release();
		_Y_TRX_STATUS.release();
		_Y_TOTAL_RECORDS_DATA.release();
		_SEL_CMD.release();
		_FN_CARD_TYPE.release();
		_Y_TOTAL_AMOUNT_DATA.release();
		_Y_CARD_ISSUE_ERR.release();
		_R_REDO_FI_CON.release();
		_FN_ACCOUNT.release();
		_Y_PAYMENT_DATE_HEAD.release();
		_Y_POS_CCY = 0;
		_P_FIELD_NAME.release();
		_R_CARD_TYPE_CT.release();
		_Y_TOTALHEAD.release();
		_Y_MONTH_HEAD.release();
		_IN_ACCT_TYPE.release();
		_Y_REDO_INTERFACE_PARAM_ERR.release();
		_ECB_ERR.release();
		_R_ACCOUNT.release();
		_Y_TOTAL_AMOUNT.release();
		_FN_TELLER.release();
		_Y_TYP_PRODUCT.release();
		_Y_BIN_LIST.release();
		_SEL_LIST.release();
		_Y_RET_CODE.release();
		_R_CARD_TYPE.release();
		_POS_BI.release();
		_Y_ZEROS.release();
		_Y_COMPANY_HEAD.release();
		_PROCESS_GOAHEAD = 0;
		_Y_CARD_TYPE.release();
		_R_TXT_MSG.release();
		_Y_TOTALHEAD_2.release();
		_Y_TOTALHEAD_1.release();
		_Y_SEL_ID.release();
		_Y_ACCOUNT_ID.release();
		_Y_DATA.release();
		_FN_CARD_ISSUE.release();
		_R_ECB.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_EOL.release();
		_Y_CURRENCY.release();
		_Y_ACCOUNT_ERR.release();
		_Y_ACCOUNT.release();
		_Y_TOTAL_RECORDS_HEAD.release();
		_C_TYP_D_CARD.release();
		_Y_TOTAL_AMOUNT_HEAD.release();
		_Y_YEAR_HEAD.release();
		_POS.release();
		_Y_POS_LF_ACC = 0;
		_Y_CARD_ISSUE_ID.release();
		_F_ACCOUNT.release();
		_P_FIELD_NO.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_Y_AMOUNT_DEPOSITED.release();
		_Y_ERR_TYP_PROC = 0;
		_Y_ACC_VALUE.release();
		_F_CARD_TYPE.release();
		_F_SEQ.release();
		_Y_REDO_FI_CON_ID.release();
		_K_POS.release();
		_F_KEY.release();
		_F_REDO_FI_CON.release();
		_NO_OF_REC.release();
		_LOOP_CNT.release();
		_OUT_ACCT_STATUS.release();
		_Y_COUNT_CARD_TYPE.release();
		_Y_UNIQUE_PART_HEAD.release();
		_Y_POS_ACC = 0;
		_Y_POS.release();
		_Y_LIST.release();
		_Y_SEQ_ERR.release();
		_F_NAME.release();
		_MAX_LOOPS = 0;
		_K_VAR.release();
		_Y_REDO_FI_CON_ERR.release();
		_Y_ID_PRODUCT.release();
		_RET_CODE.release();
		_Y_SEQ_FILE.release();
		_Y_NO_OF_REG.release();
		_Y_SEL_CMD.release();
		_F_CODE.release();
		_Y_CARD_TYPE_ERR.release();
		_Y_OVERDRAFT = 0;
		_Y_COUNT.release();
		_Y_CTA_INTER.release();
		_Y_EXISTE.release();
		_Y_POS_AV_BAL.release();
		_Y_BIN_NUMBER.release();
		_I_VAR.release();
		_F_TELLER.release();
		_F_REDO_INTERFACE_PARAM.release();
		_PARAM_POS.release();
		_L_CT_BIN_POS.release();
		_R_CARD_TYPE_BIN.release();
		_Y_DAY_HEAD.release();
		_Y_AVAILABLE_AMOUNT.release();
		_Y_ERR_MSG.release();
		_R_CARD_ISSUE.release();
		_Y_CH13.release();
		_Y_POS_CCY_ACC = 0;
		_P_APPLICATION.release();
		_Y_BIN_CODE.release();
		_Y_TOTAL_AMOUNT_HEAD_INT.release();
		_Y_DET_AMT.release();
		_C_TYP_ACC.release();
		_F_CARD_ISSUE.release();
		_Y_SING.release();
		_Y_END_OF_FILE.release();
		_Y_SEQ_FILE_HEAD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checking is on, a failed call-stack check sets the subroutine state to LABEL_EXIT. Only
	 * label main is dispatched here; any other label leaves no at -1 or LABEL_EXIT before check
	 * runs.
	 */
	protected void GOSUB(int label, boolean check) {

		int no = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				no = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			no = main();
			break;
		default:
			break;
		}
		check(no);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to names for the call-stack check; unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 3)
			return "VALIDATE_DETAIL";
		if (label == 16)
			return "CONTROL_MSG_ERROR";
		if (label == 12)
			return "VALIDATE_TYPE_PRODUCT";
		if (label == 9)
			return "VALIDATE_HEAD";
		if (label == 15)
			return "GET_CARD_TYPE";
		if (label == 20)
			return "INITIALISE";
		if (label == 4)
			return "GET_ALL_CARD_TYPE";
		if (label == 17)
			return "VALIDATE_AMOUNT_TRX";
		if (label == 21)
			return "GET_VALUES_DATA";
		if (label == 19)
			return "VALIDATE_DEBIT_ACCOUNT";
		if (label == 13)
			return "PROCESS";
		if (label == 1)
			return "CHECK_PRELIM_CONDITIONS";
		if (label == 6)
			return "GET_CARD_ISSUE_ID";
		if (label == 10)
			return "OPEN_FILES";
		if (label == 5)
			return "VALIDATE_FILE_INFO";
		if (label == 18)
			return "PROCESS_DATA";
		if (label == 7)
			return "GET_ACCOUNT";
		if (label == 8)
			return "VALIDATE_UNIQUE_FILE";
		if (label == 11)
			return "VALIDATE_COMPANY_EXIST";
		if (label == 14)
			return "VALIDATE_ID";
		if (label == 2)
			return "VALIDATE_DATA";
		return "";
	}

	/**
	 * Names the five arguments in call order, matching getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.VAR.WORK";
			_paramList_[2] = "OUT.TXT.MSG";
			_paramList_[3] = "UPD.IN.TXT.MSG";
			_paramList_[4] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_TXT_MSG, _OUT_VAR_WORK, _OUT_TXT_MSG, _UPD_IN_TXT_MSG, _OUT_ERR_MSG };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "IN.TXT.MSG";
			_paramList_[1] = "OUT.VAR.WORK";
			_paramList_[2] = "OUT.TXT.MSG";
			_paramList_[3] = "UPD.IN.TXT.MSG";
			_paramList_[4] = "OUT.ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Lists, separated by field marks, every public field whose name starts with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				else
					first = false;
				result.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Turns a dotted name into its prefixed field name and joins that static string array with
	 * field marks; an empty result means no such field.
	 */
	public jVar getDataStructureFields(Object name) {
		String realName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + realName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						result.append(sFM);
					else
						first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
			// DO nothing
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the nine outside routines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[9];
		deps[0] = "EB.READLIST";
		deps[1] = "MULTI.GET.LOC.REF";
		deps[2] = "OPF";
		deps[3] = "F.READ";
		deps[4] = "F.READU";
		deps[5] = "EB.READ.HVT";
		deps[6] = "STORE.END.ERROR";
		deps[7] = "CACHE.READ";
		deps[8] = "TXT";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.EXT.PAYROLL.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.EXT.PAYROLL.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1692000968322\t14 Aug 2023 13:46:08\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000968322\t14 Aug 2023 13:46:08\tdevuser\t3";
	}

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
