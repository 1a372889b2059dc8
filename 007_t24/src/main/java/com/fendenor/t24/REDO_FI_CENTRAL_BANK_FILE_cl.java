/*
 * Processes one inbound XML payment message, passed as the first argument, and reports any failure
 * through the second. INITIALISE opens files and reads parameters, CHECK_PRELIM_CONDITIONS checks
 * the XML's shape, and PROCESS runs only while PROCESS_GOAHEAD is nonzero. PROCESS converts the
 * XML to comma-separated text lines, validates them, stores a control record in a shared common
 * block, then either posts one debit for the file total and writes a credit request per payment
 * line, or writes a mail request. Labels are protected int methods that pass data only through
 * instance fields and named common blocks; each returns LABEL_NULL to continue, and any other code
 * makes every caller return at once. After a run, invoke caches the instance in the session so
 * later calls reset its variables instead of creating new ones.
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
 * Each label is a protected int method, and the ids 0 to 11 name them. The negative LABEL_ codes
 * are control results passed back up the chain of calls. Every working variable is an instance
 * field, so a label's inputs and outputs are the fields it reads and sets.
 */
public class REDO_FI_CENTRAL_BANK_FILE_cl extends jRunTime  {
	//----------------
	public REDO_FI_CENTRAL_BANK_FILE_cl() {
	}
	//----------------
	public void keepMoving() {_inMove_=true;while (_inMove_) {move();}}
	/**
	 * keepMoving spins on this 200 ms sleep until stopMoving clears _inMove_. keepMoving blocks
	 * the thread that calls it, so only a call from another thread can end the wait. An interrupt
	 * is swallowed and does not end the loop.
	 */
	public void move() {try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving() {_inMove_=false;}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	//----------------
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Every label method returns LABEL_NULL when it ends normally. Each caller compares the result
	 * with LABEL_NULL and returns any other code at once, so a LABEL_EXIT raised after a
	 * subroutine call unwinds through all the labels up to invoke.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These ids are used only by getLabelName, which turns them into names for the call-stack
	 * check in GOSUB. The labels themselves are called directly as methods.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_APPEND_ADDITIONAL_INFO=2;
	protected static final int lbl_CONTROL_MSG_ERROR=3;
	protected static final int lbl_A150_SAVE_FILE_IN_DIR=4;
	protected static final int lbl_PROCESS_CTA_CLIENTE=5;
	protected static final int lbl_MESSAGE_FORMAT=6;
	protected static final int lbl_FT_PROCESS=7;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=8;
	protected static final int lbl_PROCESS=9;
	protected static final int lbl_RECORD_FI_CONTROL=10;
	protected static final int lbl_MAIL_GENERATION=11;
	//----------------
	protected int main() {
		// The INSERT calls run first because INITIALISE and the later labels read and write the
		// common variables they bind. Only INSERT__I__COMMON and
		// INSERT__I__REDO_FI_VARIABLES_COMMON bind anything; the others just return 0.
		_l(37,true);INSERT__I__COMMON();
		_l(38,true);INSERT__I__EQUATE();
		_l(39,true);INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(40,true);INSERT__I__F_REDO_FI_CONTROL();
		_l(41,true);INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(42,true);INSERT__I__F_REDO_APAP_PARAM_EMAIL();
		_l(43,true);INSERT__I__F_REDO_ISSUE_EMAIL();
		_l(44,true);INSERT__I__F_REDO_TEMP_FI_CONTROL();
		_l(45,true);INSERT__I__F_REDO_NOMINA_DET();
		_l(46,true);INSERT__I__F_FT_COMMISSION_TYPE();
		_l(47,true);INSERT__I__F_FT_CHARGE_TYPE();
		_l(48,true);INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(54,181);
		// INITIALISE can clear PROCESS_GOAHEAD when the interface parameter record is missing. It
		// only ever returns LABEL_NULL or LABEL_EXIT, though, so the preliminary checks still run
		// after a parameter error.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(56,181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(57);
		// PROCESS_GOAHEAD is a long used as a flag. INITIALISE sets it to 1, and INITIALISE,
		// CONTROL_MSG_ERROR and PROCESS can set it to 0. When it is 0 here, nothing is converted,
		// recorded or mailed on this run.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(58,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(59);
		_l(61,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs two stages in a counted loop, records the control data, and then either posts and
	 * spreads the file or writes the mail request. The loop ends after stage 2 or as soon as a
	 * stage clears PROCESS_GOAHEAD. If stage 1 fails, LOOP_CNT still becomes 2 but the loop test
	 * then fails, so validation never runs on a failed conversion.
	 */
	protected int lbl_PROCESS() {
		_l(68);
		set(_LOOP_CNT,1);
		_l(69);
		set(_MAX_LOOPS,2);
		_l(71);
		label1:
		do{	_isContinue_=false;
			_l(72);
			// op_and combines the jVar comparison with the long flag. A zero PROCESS_GOAHEAD
			// therefore ends the loop even while LOOP_CNT is still within MAX_LOOPS.
			if (_isBreak_ || (! ((boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) ))
				break label1;
			_l(73);
			// LOOP_CNT picks the stage: 1 converts the XML and 2 validates the converted text. No
			// other value is handled, and MAX_LOOPS stops the loop at 2.
			if (boolVal(op_equal(_LOOP_CNT,1))) {
				_l(74);
				_l(75);
				// Stage 1 fills R_TXT_MSG with the text form of the XML and O_ERROR_MSG with any
				// error. The later labels read R_TXT_MSG as field-mark-separated lines and count
				// those marks. A non-empty error clears PROCESS_GOAHEAD.
				getAPAP_REDOFCFI().redoFiConvertXmlToTxt(_I_XML_MSG,_R_TXT_MSG,_O_ERROR_MSG);
				_l(76);
				if (boolVal(_O_ERROR_MSG)) {
					_l(77);
					_PROCESS_GOAHEAD=0;
				}
				_l(79);
			}
			else if (boolVal(op_equal(_LOOP_CNT,2))) {
				_l(81);
				// W_TXT_MSG saves the converted text before validation. RECORD_FI_CONTROL and
				// A150_SAVE_FILE_IN_DIR both reset R_TXT_MSG from this copy, and the per-line loop
				// then appends to R_TXT_MSG in place.
				_l(82);
				set(_W_TXT_MSG,_R_TXT_MSG);
				_l(83);
				// R_POS_VALUES is the nine-entry position list set in INITIALISE. R_VALUES comes
				// back from validation, and RECORD_FI_CONTROL reads its value 5 to choose the
				// control id suffix.
				getAPAP_REDOFCFI().redoFiValidateHeadAndData(_R_TXT_MSG,_R_POS_VALUES,_R_VALUES,_O_ERROR_MSG);
				_l(84);
				if (boolVal(_O_ERROR_MSG)) {
					_l(85);
					_PROCESS_GOAHEAD=0;
				}
				_l(87);
			}
			_l(88);
			_l(89);
			// The error test sits outside the stage branches, so CONTROL_MSG_ERROR runs for
			// whichever stage set O_ERROR_MSG. It writes the reject file before the loop tests its
			// condition again.
			if (boolVal(_O_ERROR_MSG)) {
				_l(90,181);
				_Sys_PostGlobus=lbl_CONTROL_MSG_ERROR();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);
			}
			_l(91);
			_l(92);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(93);
		}while(! (((_isBreak_) || (! ((_loop_)) ))));
		// The three loop flags are shared by every loop in the class. They are put back to their
		// defaults here before any other label runs a loop of its own.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(95);
		// RECORD_FI_CONTROL tests Y_ERR_MSG, not O_ERROR_MSG, to mark the load as failed. The
		// stage error is therefore copied across before the record is built.
		if (boolVal(_O_ERROR_MSG)) {
			_l(96);
			set(_Y_ERR_MSG,_O_ERROR_MSG);
		}
		_l(97);
		_l(98,181);
		// The control record is built and stored whatever the outcome of the stages, and before
		// any debit is attempted.
		_Sys_PostGlobus=lbl_RECORD_FI_CONTROL();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(100);
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(101,181);
			_Sys_PostGlobus=lbl_A150_SAVE_FILE_IN_DIR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			// A150_SAVE_FILE_IN_DIR sets Y_FINAL_STATUS to "PROCESADO" or "FALLIDO" on each of its
			// paths. Field 14 is overwritten with that status and the control record is stored a
			// second time, so the stored record carries the final status.
			_l(102);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(14),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_FINAL_STATUS);
			_l(104);
			getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
		}
		else {
			_l(106);
			_l(107,181);
			// When processing has stopped, the mail request is written instead of posting
			// anything.
			_Sys_PostGlobus=lbl_MAIL_GENERATION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(108);
		_l(111,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes two records. The attachment goes under ATTACHMENT_<id>.TXT and a '#'-separated
	 * request under <id>.TXT. The id joins the control id, TODAY and the current time with
	 * underscores, so the control id from RECORD_FI_CONTROL must already be set.
	 */
	protected int lbl_MAIL_GENERATION() {
		_l(116);
		set(_Y_TRANS_DATE,_TODAY);
		// OCONV with "MT" gives the time as HH:MM, and the next step removes the colon. For
		// example, 14:05 becomes 1405, and the id then reads like X.123.01_<today>_1405.
		_l(117);
		set(_Y_TRANS_TIME,OCONV(TIME(),"MT"));
		_l(118);
		CHANGE_STMT(":","",_Y_TRANS_TIME,null,null,null);
		_l(119);
		set(_Y_UNIQUE_ID,op_cat(op_cat(op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"_"),_Y_TRANS_DATE),"_"),_Y_TRANS_TIME));
		_l(120);
		set(_Y_REQUEST_FILE,op_cat(_Y_UNIQUE_ID,".TXT"));
		_l(121);
		set(_Y_ATTACH_FILENAME,op_cat(op_cat(op_cat("ATTACHMENT","_"),_Y_UNIQUE_ID),".TXT"));
		_l(122);
		set(_R_RECORD1,"");
		_l(123);
		set(_Y_REF_FILE_NAME,"BANCO CENTRAL STATUS");
		_l(124);
		// redoFiMailFormatGen receives the control id and Y_MAIL_DESCRIPTION. Y_MAIL_DESCRIPTION
		// is the text written as the attachment when Y_MAIL_MSG is set.
		getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID,_Y_MAIL_DESCRIPTION);
		// The request record is the sender address, the recipient, and the reference name twice,
		// joined by '#'. The sender comes from the issue-mail record and the recipient from field
		// 28 of the interface parameters; INITIALISE reads both.
		_l(125);
		set(_R_RECORD1,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_FROM_MAIL_ADD_VAL,"#"),_Y_TO_MAIL_VALUE),"#"),_Y_REF_FILE_NAME),"#"),_Y_REF_FILE_NAME));
		_l(126);
		// Y_MAIL_MSG only collects entries inside the per-payment loop of A150_SAVE_FILE_IN_DIR.
		// When it is empty, the whole converted text is attached instead.
		if (boolVal(_Y_MAIL_MSG)) {
			_l(127);
			WRITE(_Y_MAIL_DESCRIPTION,_F_HRMS_ATTACH_FILE,_Y_ATTACH_FILENAME,null,0);
		}
		else {
			_l(129);
			_l(130);
			WRITE(_R_TXT_MSG,_F_HRMS_ATTACH_FILE,_Y_ATTACH_FILENAME,null,0);
		}
		_l(132);
		// The request goes to the file opened from field 1 of the email parameter record, and the
		// attachment to the one opened from its field 3.
		_l(133);
		WRITE(_R_RECORD1,_F_HRMS_DET_FILE,_Y_REQUEST_FILE,null,0);
		_l(136,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the shared FI_W_REDO_FI_CONTROL record and its id from the converted header line and
	 * the common totals, then stores it through redoFiRecordControl. PROCESS calls this once
	 * before posting. On success, PROCESS stores the record again with the final status.
	 */
	protected int lbl_RECORD_FI_CONTROL() {
		_l(141);
		set(_R_TXT_MSG,_W_TXT_MSG);
		_l(144);
		// Value 5 returned by validation picks the id suffix. "1" gives ".02"; any other value
		// keeps the ".01" set in INITIALISE.
		if (boolVal(op_equal(get(_R_VALUES,5,0,0),"1"))) {
			_l(145);
			set(_Y_SEQ_FILE,".02");
		}
		_l(146);
		// The id is the interface, comma field 5 of the header and the suffix. For example, with
		// FI_INTERFACE X, a header whose fifth comma field is 123, and no "1" flag, the id is
		// X.123.01.
		_l(147);
		set(_FI_W_REDO_FI_CONTROL_ID,op_cat(op_cat(op_cat(_FI_INTERFACE,"."),FIELD(get(_R_TXT_MSG,1,0,0),",",5)),_Y_SEQ_FILE));
		// Field 1 is the derived .txt name and field 2 the work directory. Fields 10 to 13 copy
		// FI_DATO_NUM_REG, FI_DATO_MONTO_TOTAL, FI_CALC_NUM_REG and FI_CALC_MONTO_TOTAL unchanged;
		// nothing in this class sets those four commons.
		_l(149);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_FILE_TXT);
		_l(150);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_WORK_DIR);
		_l(151);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_FI_REDO_INTERFACE_PARAM,21,0,0));
		_l(152);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_TODAY);
		// Field 5 takes the first space-separated word of TIMEDATE(), which is the time part of
		// the date-time text.
		_l(153);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(5),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),FIELD(TIMEDATE()," ",1));
		_l(154);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(10),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_DATO_NUM_REG);
		_l(155);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(11),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_DATO_MONTO_TOTAL);
		_l(156);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(12),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CALC_NUM_REG);
		_l(157);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(13),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CALC_MONTO_TOTAL);
		// Field 14 defaults to "NO FALLIDO". If Y_ERR_MSG is set, field 14 becomes "CARGA
		// FALLIDA", field 15 gets the message, and fields 17 to 22 are set to 0.
		_l(158);
		set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(14),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"NO FALLIDO");
		_l(159);
		if (boolVal(_Y_ERR_MSG)) {
			_l(160);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(14),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"CARGA FALLIDA");
			_l(161);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(15),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_ERR_MSG);
			_l(162);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(17),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
			_l(163);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(18),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
			_l(164);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(21),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
			_l(165);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(22),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
			_l(166);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(19),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
			_l(167);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(20),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0));
		}
		_l(168);
		_l(170);
		// redoFiRecordControl receives Y_ERR_MSG with the record already held in the common block.
		// This is the first of up to two stores per run.
		getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
		_l(174,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Posts one debit for the file total and, if it succeeds, walks the payment lines. Each line
	 * gets an additional-info suffix and is written through MESSAGE_FORMAT as a temp control
	 * record. If the debit fails, or the total is not above zero, this sets FALLIDO, calls
	 * CONTROL_MSG_ERROR and returns before any line is touched.
	 */
	protected int lbl_A150_SAVE_FILE_IN_DIR() {
		jVar kIndex;
		_l(182);
		set(_W_TOT_FILE_AMT,FIELD(get(_R_TXT_MSG,1,0,0),",",12));
		// R_PARAM is the 13-field debit request that FT_PROCESS passes to redoFiDebitProcesBacen.
		// MESSAGE_FORMAT later overwrites the same fields for each credit, so the debit has to be
		// posted before the line loop starts.
		_l(184);
		set(_R_PARAM,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"NULL");
		_l(185);
		set(_R_PARAM,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"N");
		_l(186);
		set(_R_PARAM,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_W_TOT_FILE_AMT);
		_l(187);
		set(_R_PARAM,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_FILE_TXT);
		_l(188);
		set(_R_PARAM,java.lang.Integer.valueOf(5),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_INTERFACE);
		_l(189);
		set(_R_PARAM,java.lang.Integer.valueOf(6),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CTA_DESTINO);
		_l(190);
		set(_R_PARAM,java.lang.Integer.valueOf(7),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_W_TOT_FILE_AMT);
		_l(191);
		set(_R_PARAM,java.lang.Integer.valueOf(8),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"DOP");
		_l(192);
		set(_R_PARAM,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_W_REDO_FI_CONTROL_ID);
		_l(193);
		set(_R_PARAM,java.lang.Integer.valueOf(10),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"S");
		_l(194);
		set(_R_PARAM,java.lang.Integer.valueOf(11),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CTA_INTERMEDIA);
		_l(195);
		set(_R_PARAM,java.lang.Integer.valueOf(12),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"BACENC");
		_l(196);
		set(_R_PARAM,java.lang.Integer.valueOf(13),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_DR_TXN_CODE);
		// WRECORD_NUMBER is 1 for the debit suffix. Inside the loop, APPEND_ADDITIONAL_INFO sets
		// it to II-1 for each line.
		_l(198);
		set(_WRECORD_NUMBER,1);
		_l(199);
		set(_W_ADDITIONAL_INFO,"");
		_l(200);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
		_l(201);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
		_l(202);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(_FI_INTERFACE,"."),_FI_BATCH_ID));
		_l(203);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_W_REDO_FI_CONTROL_ID);
		_l(204);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(5),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_WRECORD_NUMBER);
		// Field marks become commas, so the info can be appended as extra comma fields. For
		// example, with batch B and interface X this gives B.1,B.1,X.B,<control id>,1.
		_l(205);
		set(_W_ADDITIONAL_INFO,CHANGE(_W_ADDITIONAL_INFO,com.fendenor.tafj.runtime.jAtVariable.FM,","));
		_l(207);
		set(_OUT_REF,"");
		// DATO_OUT is '|'-separated: D, the destination account, the amount, DOP, -, the amount
		// again, then two more items ending with the record number. The line loop passes it to
		// redoFiMsgFormat, and MESSAGE_FORMAT reads its fields 3 and 4.
		_l(209);
		set(_DATO_OUT,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("D|",_FI_CTA_DESTINO),"|"),get(_R_PARAM,7,0,0)),"|DOP|-|"),get(_R_PARAM,7,0,0)),"|"),get(_W_ADDITIONAL_INFO,3,0,0)),"|"),_WRECORD_NUMBER));
		_l(211);
		// op_gt compares numerically, so a zero or negative total takes the else branch and
		// nothing is posted.
		if (boolVal(op_gt(_W_TOT_FILE_AMT,0))) {
			_l(212,181);
			_Sys_PostGlobus=lbl_FT_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			// OUT_REF from the debit is kept in control field 24 even when the response test below
			// then marks the debit as failed.
			_l(213);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(24),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_OUT_REF);
			_l(214);
			// The debit succeeded only if the text before the first '/' of the response starts
			// with "FT". For example, FT0001/OK passes and an error message fails. FT_PROCESS ran
			// the same test, so Y_ERR_MSG already holds the response here.
			if (boolVal(op_ne(fGet(FIELD(_OUT_RESP,"/",1),1,2),"FT"))) {
				_l(216);
				set(_Y_ERR_MSG,_OUT_RESP);
				_l(217);
				set(_Y_FINAL_STATUS,"FALLIDO");
				_l(218);
				set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(15),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_ERR_MSG);
				_l(219,181);
				_Sys_PostGlobus=lbl_CONTROL_MSG_ERROR();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);
				_l(220,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(221);
			_l(222);
			set(_Y_FINAL_STATUS,"PROCESADO");
			_l(223);
		}
		else {
			// A total that is not positive is recorded as a fixed error code with status FALLIDO.
			// The common FI_DATO_MONTO_TOTAL is added to W_TOT_FT_ERR before CONTROL_MSG_ERROR
			// runs.
			_l(224);
			_l(225);
			set(_Y_ERR_MSG,"EB-ERROR.NONE.FT.APPLIED");
			_l(226);
			set(_Y_FINAL_STATUS,"FALLIDO");
			_l(227);
			set(_FI_W_REDO_FI_CONTROL,java.lang.Integer.valueOf(15),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_ERR_MSG);
			_l(228);
			set(_W_TOT_FT_ERR,op_add(_W_TOT_FT_ERR,_FI_DATO_MONTO_TOTAL));
			_l(229,181);
			_Sys_PostGlobus=lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			_l(230,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(231);
		// R_TXT_MSG is reset to the unmodified conversion before lines are changed, so each line
		// gets exactly one suffix added to its converted form.
		_l(237);
		set(_R_TXT_MSG,_W_TXT_MSG);
		_l(238);
		_Y_COUNT=COUNT(_R_TXT_MSG,com.fendenor.tafj.runtime.jAtVariable.FM);
		_l(241);
		// kIndex and _II step together. _II is the loop variable that APPEND_ADDITIONAL_INFO and
		// MESSAGE_FORMAT read, so those labels must leave it unchanged.
		for (kIndex=jVarFactory.get(2);_TestFor_(kIndex,_Y_COUNT,1);set(kIndex,_II),set(kIndex,_inc2(_II,1L))) {
			set(_II,kIndex);
			_isContinue_=false;
			_l(242,181);
			_Sys_PostGlobus=lbl_APPEND_ADDITIONAL_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			_l(243);
			set(_Y_IN_MSG,get(_R_TXT_MSG,_II,0,0));
			_l(244);
			set(_Y_IN_MSG_N,op_cat(_II,get(_R_TXT_MSG,_II,0,0)));
			// The additional info goes at the end of the line. Comma field 5, which MESSAGE_FORMAT
			// reads as the customer account, therefore keeps its original value.
			_l(245);
			set(_R_TXT_MSG,_II,java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(get(_R_TXT_MSG,_II,0,0),","),_W_ADDITIONAL_INFO));
			_l(247);
			// redoFiMsgFormat receives the interface, the suffixed line and DATO_OUT.
			// MESSAGE_FORMAT then splits DATO_OUT by '|'.
			getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE,get(_R_TXT_MSG,_II,0,0),_DATO_OUT);
			_l(249);
			// A non-empty Y_ERR_MSG sets W_STATUS to "04" and appends field 3 of the temp control
			// record to Y_MAIL_MSG as a new field.
			if (boolVal(op_ne(_Y_ERR_MSG,""))) {
				_l(250);
				set(_W_STATUS,"04");
				_l(251);
				set(_W_ERROR_MSG,_Y_ERR_MSG);
				_l(252);
				set(_Y_MAIL_MSG,java.lang.Integer.valueOf(-1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_R_REDO_TEMP_FI_CONTROL,3,0,0));
			}
			_l(253);
			// OUT_REF is cleared and W_STATUS set back to "01" before each line is formatted,
			// whatever the test above found.
			_l(255);
			set(_OUT_REF,"");
			_l(256);
			set(_W_STATUS,"01");
			_l(257);
			set(_DATO_OUT,_DATO_OUT);
			// MESSAGE_FORMAT writes one temp control record per line and appends its id to
			// R_REDO_NOMINA_TEMP.
			_l(258,181);
			_Sys_PostGlobus=lbl_MESSAGE_FORMAT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			_l(259);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		// After the loop, the nomina detail record gets the destination account, the fixed code
		// "BACEN" and the interface. Both this record and the collected id list are written under
		// the control id.
		_l(261);
		set(_R_REDO_NOMINA_DET,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CTA_DESTINO);
		_l(262);
		set(_R_REDO_NOMINA_DET,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"BACEN");
		_l(263);
		set(_R_REDO_NOMINA_DET,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_INTERFACE);
		_l(264);
		// Every subroutine call uses this pattern. A registered stub is used when the session runs
		// a unit test, and the shared instance otherwise. The LABEL_EXIT check that follows makes
		// an exit requested inside the subroutine return at once.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_TEMP)),((Object)(_FI_W_REDO_FI_CONTROL_ID)),((Object)(_R_REDO_NOMINA_TEMP))});
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_TEMP)),((Object)(_FI_W_REDO_FI_CONTROL_ID)),((Object)(_R_REDO_NOMINA_TEMP))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(265);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_DET)),((Object)(_FI_W_REDO_FI_CONTROL_ID)),((Object)(_R_REDO_NOMINA_DET))});
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_DET)),((Object)(_FI_W_REDO_FI_CONTROL_ID)),((Object)(_R_REDO_NOMINA_DET))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(266,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Turns line II into one credit request. It extracts and trims the customer account, fills
	 * R_PARAM with the credit fields, and writes the request under a dated sequential id into the
	 * temp control file. It relies on _II, DATO_OUT and R_TXT_MSG from the A150_SAVE_FILE_IN_DIR
	 * loop, so it must run after APPEND_ADDITIONAL_INFO for the same II.
	 */
	protected int lbl_MESSAGE_FORMAT() {
		// Comma field 5 of the line is handed to PROCESS_CTA_CLIENTE, which sets Y_CUENTA;
		// Y_CUENTA then goes into R_PARAM field 11.
		_l(274);
		set(_V_CTA_CLIENTE,get(_R_TXT_MSG,_II,0,0));
		_l(275);
		set(_V_CTA_CLIENTE,FIELD(_V_CTA_CLIENTE,",",5));
		_l(277,181);
		_Sys_PostGlobus=lbl_PROCESS_CTA_CLIENTE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		// The amount and currency are fields 3 and 4 of the '|' string DATO_OUT. The other fields
		// follow the debit layout but with credit values, such as CR_TXN_CODE in field 13 and "N"
		// in field 10.
		_l(278);
		set(_R_PARAM,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"NULL");
		_l(279);
		set(_R_PARAM,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"N");
		_l(280);
		set(_R_PARAM,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),FIELD(_DATO_OUT,"|",3));
		_l(281);
		set(_R_PARAM,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_FILE_ID);
		_l(282);
		set(_R_PARAM,java.lang.Integer.valueOf(5),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_INTERFACE);
		_l(283);
		set(_R_PARAM,java.lang.Integer.valueOf(6),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_CTA_INTERMEDIA);
		_l(284);
		set(_R_PARAM,java.lang.Integer.valueOf(7),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),FIELD(_DATO_OUT,"|",3));
		_l(285);
		set(_R_PARAM,java.lang.Integer.valueOf(8),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),FIELD(_DATO_OUT,"|",4));
		_l(286);
		set(_R_PARAM,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_FI_W_REDO_FI_CONTROL_ID);
		_l(287);
		set(_R_PARAM,java.lang.Integer.valueOf(10),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"N");
		_l(288);
		set(_R_PARAM,java.lang.Integer.valueOf(11),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_CUENTA);
		_l(289);
		set(_R_PARAM,java.lang.Integer.valueOf(12),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"BACEN");
		_l(290);
		set(_R_PARAM,java.lang.Integer.valueOf(13),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_CR_TXN_CODE);
		_l(291);
		set(_Y_PRESENT_CNT,op_sub(_II,1));
		// The id is TODAY, then FI_FILE_ID, then the count left-padded with zeros to five digits.
		// For example, count 2 has length 1, so STR gives four zeros and the id ends in 00002.
		_l(292);
		set(_Y_TEMP_ID,op_cat(op_cat(op_cat(_TODAY,_FI_FILE_ID),STR("0",(5-LEN(_Y_PRESENT_CNT)))),_Y_PRESENT_CNT));
		_l(293);
		// Field marks become value marks, so the whole request fits into field 1 of the temp
		// record as a multi-value list.
		CHANGE_STMT(com.fendenor.tafj.runtime.jAtVariable.FM,com.fendenor.tafj.runtime.jAtVariable.VM,_R_PARAM,null,null,null);
		_l(294);
		set(_R_REDO_TEMP_FI_CONTROL,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_R_PARAM);
		_l(295);
		set(_R_REDO_TEMP_FI_CONTROL,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"");
		_l(296);
		// Field 3 keeps this payment's own line II of the file (line 1 is the header).
		set(_R_REDO_TEMP_FI_CONTROL,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_W_TXT_MSG,_II,0,0));
		_l(297);
		set(_R_REDO_TEMP_FI_CONTROL,java.lang.Integer.valueOf(6),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),"BACEN");
		_l(298);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {((Object)(_FN_REDO_TEMP_FI_CONTROL)),((Object)(_Y_TEMP_ID)),((Object)(_R_REDO_TEMP_FI_CONTROL))});
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_TEMP_FI_CONTROL)),((Object)(_Y_TEMP_ID)),((Object)(_R_REDO_TEMP_FI_CONTROL))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		// Position -1 appends, so R_REDO_NOMINA_TEMP gains one id per line, separated by field
		// marks. A150_SAVE_FILE_IN_DIR writes the list after the loop ends.
		_l(299);
		set(_R_REDO_NOMINA_TEMP,java.lang.Integer.valueOf(-1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_Y_TEMP_ID);
		_l(301,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// Builds Y.CUENTA from the account at position 9 onwards, dropping its leading zeros
	protected int lbl_PROCESS_CTA_CLIENTE() {
		jVar kIndex;
		// SUBSTRINGS from position 9 with the full length keeps everything after the first eight
		// characters. For example, a 15-character value yields its last seven.
		_l(306);
		set(_Y_LEN,LEN(_V_CTA_CLIENTE));
		_l(307);
		set(_W_CUENTA_CLIENTE,SUBSTRINGS(_V_CTA_CLIENTE,9,_Y_LEN));
		_l(308);
		_Y_LEN2=LEN(_W_CUENTA_CLIENTE);
		_l(310);
		// _NUM_POS_CUEN and _Y_LEN2 are longs, so the loop bound is fixed before the loop starts.
		_NUM_POS_CUEN=_Y_LEN2;
		_l(311);
		set(_Y_SWITCH,"N");
		_l(312);
		set(_Y_CUENTA,"");
		_l(313);
		// Y_SWITCH starts at "N" and turns to "S" at the first non-zero character. Zeros seen
		// while it is "N" take the empty branch, and later zeros reach concat. For example, with
		// 0001203 the first three zeros are skipped and 1, 2, 0 and 3 reach concat. An empty
		// remainder gives a bound of 0, so the loop body does not run.
		for (kIndex=jVarFactory.get(1);_TestFor_(kIndex,_NUM_POS_CUEN,1);set(kIndex,_K_POSI),set(kIndex,_inc2(_K_POSI,1L))) {
			set(_K_POSI,kIndex);
			_isContinue_=false;
			_l(314);
			set(_Y_CARACT,SUBSTRINGS(_W_CUENTA_CLIENTE,_K_POSI,1));
			_l(315);
			if (boolVal(op_equal(_Y_CARACT,"0"))) {
				_l(316);
				if (boolVal(op_equal(_Y_SWITCH,"N"))) {
					_l(317);
					set(_Y_SWITCH,"N");
				}
				else {
					_l(318);
					_l(319);
					_Y_CUENTA.concat(_Y_CARACT);
				}
				_l(320);
			}
			else {
				_l(321);
				_l(322);
				set(_Y_SWITCH,"S");
				_l(323);
				_Y_CUENTA.concat(_Y_CARACT);
			}
			_l(324);
			_l(325);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(326,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Posts the debit held in R_PARAM through redoFiDebitProcesBacen, which fills OUT_REF and
	 * OUT_RESP. OUT_RESP is cleared first so that an old response cannot pass the test below.
	 */
	protected int lbl_FT_PROCESS() {
		_l(333);
		set(_OUT_RESP,"");
		_l(334);
		getAPAP_TAM().redoFiDebitProcesBacen(_R_PARAM,_OUT_REF,_OUT_RESP);
		_l(337);
		// The first two characters of the text before '/' must be "FT". For example, FT123/OK
		// passes and Y_ERR_MSG is cleared. Otherwise the whole response becomes Y_ERR_MSG and
		// W_ERROR_MSG, and W_STATUS is set to "04".
		if (boolVal(op_ne(fGet(FIELD(_OUT_RESP,"/",1),1,2),"FT"))) {
			_l(339);
			set(_Y_ERR_MSG,_OUT_RESP);
			_l(340);
			set(_W_STATUS,"04");
			_l(341);
			set(_W_ERROR_MSG,_Y_ERR_MSG);
		}
		else {
			_l(342);
			_l(343);
			set(_Y_ERR_MSG,"");
		}
		_l(344);
		_l(346,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the four-part suffix for line II, using record number II-1, joined by commas. For
	 * example, with interface X, batch B and II 3 the suffix is X.B.2,B.2,B.2,2. The debit suffix
	 * built in A150_SAVE_FILE_IN_DIR has a different, five-part layout.
	 */
	protected int lbl_APPEND_ADDITIONAL_INFO() {
		_l(352);
		set(_WRECORD_NUMBER,op_sub(_II,1));
		_l(353);
		set(_W_ADDITIONAL_INFO,"");
		_l(354);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(op_cat(op_cat(_FI_INTERFACE,"."),_FI_BATCH_ID),"."),_WRECORD_NUMBER));
		_l(355);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
		_l(356);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
		_l(357);
		set(_W_ADDITIONAL_INFO,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_WRECORD_NUMBER);
		_l(359);
		set(_W_ADDITIONAL_INFO,CHANGE(_W_ADDITIONAL_INFO,com.fendenor.tafj.runtime.jAtVariable.FM,","));
		_l(361,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reports a stage error. If O_ERROR_MSG is set, it writes the raw XML into the reject
	 * directory, using the text file name with .txt changed to .rej. An ERR_TEXT left by an
	 * earlier failed create or write stops processing and is reported through STORE.END.ERROR
	 * before the file step.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
		_l(369);
		// E_TEXT and the common Y_NAME_DIR receive the message and the reject path.
		if (boolVal(_O_ERROR_MSG)) {
			_l(370);
			set(_E_TEXT,_O_ERROR_MSG);
			_l(371);
			set(_Y_NAME_DIR,_FI_PATH_REJ);
		}
		_l(372);
		_l(374);
		// ERR_TEXT is set only further down, on a failed create or write. Such a failure is
		// therefore reported on the next call of this label, not on the call that caused it.
		if (boolVal(_ERR_TEXT)) {
			_l(375);
			_PROCESS_GOAHEAD=0;
			_l(376);
			set(_ETEXT,_ERR_TEXT);
			// O_ERROR_MSG is emptied around STORE.END.ERROR and then replaced by ETEXT as it
			// stands after that call. The caller's error output therefore carries the stored error
			// text.
			_l(377);
			set(_O_ERROR_MSG,"");
			_l(378);
			if (session.isUnitTest())
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
			_l(379);
			set(_O_ERROR_MSG,_ETEXT);
			_l(380);
			set(_ETEXT,"");
		}
		_l(381);
		_l(383);
		if (boolVal(_O_ERROR_MSG)) {
			// The reject name swaps .txt for .rej in Y_FILE_TXT, so NOMINA.A1.txt becomes
			// NOMINA.A1.rej. A name without .txt is left unchanged.
			_l(384);
			set(_W_FILE_ID,CHANGE(_Y_FILE_TXT,".txt",".rej"));
			_l(385);
			// Case 1 is the branch for an open that did not succeed, and there the file is
			// created. A failed create only sets ERR_TEXT, and the write below still runs.
			switch(OPENSEQ(_Y_SEQ_FILE_POINTER,_FI_PATH_REJ,_W_FILE_ID,false,2)) {
				case -2:
				case 0:
					break;
				case 1:
					_l(386);
					switch(CREATE(_Y_SEQ_FILE_POINTER,2)) {
						case -2:
						case 0:
							break;
						case 1:
							_l(387);
							set(_ERR_TEXT,"EB-ERROR.OPENING.OUTPUT.FILE");
					}
					_l(388);
					break;
			}
			_l(389);
			_l(390);
			// The raw input XML, not the converted text, is what goes into the reject file.
			switch(WRITESEQ(_Y_SEQ_FILE_POINTER,_I_XML_MSG,false,2)) {
				case -2:
				case 0:
					break;
				case 1:
					_l(391);
					set(_ERR_TEXT,"EB-ERROR.WRITING.TO.OUTPUT.FILE");
			}
			_l(392);
			_l(393);
			// WEOFSEQ marks the end of the file at the current position before closing. An
			// existing reject file with longer content therefore loses its old tail.
			WEOFSEQ(_Y_SEQ_FILE_POINTER,0);
			_l(394);
			CLOSESEQ(_Y_SEQ_FILE_POINTER);
		}
		_l(395);
		_l(397,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets up everything a run needs. It clears the working variables, opens the email, mail,
	 * parameter, FT condition, commission, charge and nomina files, and reads the interface
	 * parameter record for FI_INTERFACE. The accounts and transaction codes are derived from that
	 * record. A missing parameter record clears PROCESS_GOAHEAD and raises EB-PARAMETER.MISSING
	 * through ERR.
	 */
	protected int lbl_INITIALISE() {
		// CHECK_PRELIM_CONDITIONS counts these four tags to check that each opening tag has a
		// matching number of closing ones.
		_l(404);
		set(_C_TAG_BEGIN_HEADER,"<encabezado>");
		_l(405);
		set(_C_TAG_END_HEADER,"</encabezado>");
		_l(406);
		set(_C_TAG_BEGIN_DATA,"<pago>");
		_l(407);
		set(_C_TAG_END_DATA,"</pago>");
		_l(409);
		// PROCESS_GOAHEAD starts at 1 on every run, and this is the only place that sets it to 1.
		_PROCESS_GOAHEAD=1;
		_l(410);
		set(_LOOP_CNT,"");
		_l(411);
		set(_MAX_LOOPS,"");
		_l(412);
		set(_W_CONTROL_DIGIT,"");
		_l(413);
		set(_R_TXT_MSG,"");
		_l(414);
		set(_O_R_DATA_LOG,"");
		_l(415);
		set(_O_ERROR_MSG,"");
		_l(416);
		set(_ERR_TEXT,"");
		_l(417);
		set(_W_STATUS,"01");
		_l(418);
		set(_Y_ERR_MSG2,"");
		_l(419);
		set(_OUT_RESP,"");
		_l(421);
		set(_R_POS_VALUES,"");
		_l(422);
		set(_R_VALUES,"");
		// The nine positions in R_POS_VALUES are passed unchanged to redoFiValidateHeadAndData in
		// stage 2 of PROCESS.
		_l(423);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(11));
		_l(424);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(12));
		_l(425);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(4));
		_l(426);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(1));
		_l(427);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(5),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(15));
		_l(428);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(6),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(7));
		_l(429);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(7),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(8));
		_l(430);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(8),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(13));
		_l(431);
		set(_R_POS_VALUES,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(5));
		_l(433);
		set(_Y_NUM_HEADER_TAGS_BEGIN,"");
		_l(434);
		set(_Y_NUM_HEADER_TAGS_END,"");
		_l(435);
		set(_Y_NUM_DATA_TAGS_BEGIN,"");
		_l(436);
		set(_Y_NUM_DATA_TAGS_END,"");
		_l(439);
		set(_FI_W_REDO_FI_CONTROL_ID,"");
		_l(440);
		set(_FI_W_REDO_FI_CONTROL,"");
		// ".01" is the default control id suffix; RECORD_FI_CONTROL switches it to ".02" when
		// validation returns the flag.
		_l(441);
		set(_Y_SEQ_FILE,".01");
		_l(444);
		set(_Y_SEQ_FILE_POINTER,"");
		// Y_FILE_TXT keeps every dot-separated part of FI_FILE_ID except the last and adds .txt.
		// For example, NOMINA.A1.xml has two dots, so parts 1 to 2 give NOMINA.A1.txt.
		_l(445);
		set(_Y_COUNT_FILE,COUNT(_FI_FILE_ID,"."));
		_l(446);
		set(_Y_FILE_TXT,op_cat(FIELD(_FI_FILE_ID,".",1,_Y_COUNT_FILE),".txt"));
		_l(447);
		set(_W_FILE_ID,_Y_FILE_TXT);
		_l(451);
		set(_W_OUT_MSG,"");
		_l(452);
		set(_W_CUSTOMER_INFO,"");
		_l(453);
		set(_FI_INTERFACES,"");
		_l(455);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(456);
		set(_F_REDO_INTERFACE_PARAM,"");
		_l(458);
		set(_FN_REDO_APAP_PARAM_EMAIL,"F.REDO.APAP.PARAM.EMAIL");
		_l(459);
		set(_F_REDO_APAP_PARAM_EMAIL,"");
		// The email parameter record under key SYSTEM gives the request path in field 1 and the
		// attachment path in field 3. Both are opened as files below and used by MAIL_GENERATION.
		_l(461);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {((Object)(_FN_REDO_APAP_PARAM_EMAIL)),"SYSTEM",((Object)(_R_EMAIL)),((Object)(_MAIL_ERR))});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_APAP_PARAM_EMAIL)),"SYSTEM",((Object)(_R_EMAIL)),((Object)(_MAIL_ERR))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(462);
		set(_Y_FILE_PATH,get(_R_EMAIL,1,0,0));
		_l(463);
		set(_Y_ATTACH_PATH,get(_R_EMAIL,3,0,0));
		_l(465);
		set(_FN_HRMS_DET_FILE,_Y_FILE_PATH);
		_l(466);
		set(_F_HRMS_DET_FILE,"");
		_l(467);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_HRMS_DET_FILE)),((Object)(_F_HRMS_DET_FILE))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_HRMS_DET_FILE)),((Object)(_F_HRMS_DET_FILE))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(469);
		set(_FN_HRMS_ATTACH_FILE,_Y_ATTACH_PATH);
		_l(470);
		set(_F_HRMS_ATTACH_FILE,"");
		_l(471);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_HRMS_ATTACH_FILE)),((Object)(_F_HRMS_ATTACH_FILE))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_HRMS_ATTACH_FILE)),((Object)(_F_HRMS_ATTACH_FILE))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(473);
		set(_FN_REDO_ISSUE_MAIL,"F.REDO.ISSUE.EMAIL");
		_l(474);
		set(_F_REDO_ISSUE_MAIL,"");
		_l(475);
		set(_R_REDO_ISSUE_MAIL,"");
		_l(476);
		set(_Y_ISSUE_EMAIL_ERR,"");
		_l(477);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_REDO_ISSUE_MAIL)),((Object)(_F_REDO_ISSUE_MAIL))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_ISSUE_MAIL)),((Object)(_F_REDO_ISSUE_MAIL))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		// When the issue-mail record under key SYSTEM exists, its field 1 becomes the sender
		// address. Otherwise Y_FROM_MAIL_ADD_VAL is left unchanged.
		_l(480);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {((Object)(_FN_REDO_ISSUE_MAIL)),"SYSTEM",((Object)(_R_REDO_ISSUE_MAIL)),((Object)(_Y_ISSUE_EMAIL_ERR))});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_ISSUE_MAIL)),"SYSTEM",((Object)(_R_REDO_ISSUE_MAIL)),((Object)(_Y_ISSUE_EMAIL_ERR))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(481);
		if (boolVal(_R_REDO_ISSUE_MAIL)) {
			_l(482);
			set(_Y_FROM_MAIL_ADD_VAL,get(_R_REDO_ISSUE_MAIL,1,0,0));
		}
		_l(483);
		_l(484);
		set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");
		_l(485);
		set(_F_FT_TXN_TYPE_CONDITION,"");
		_l(486);
		set(_R_FT_TXN_TYPE_CONDITION,"");
		_l(487);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_FT_TXN_TYPE_CONDITION)),((Object)(_F_FT_TXN_TYPE_CONDITION))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_FT_TXN_TYPE_CONDITION)),((Object)(_F_FT_TXN_TYPE_CONDITION))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(489);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(490);
		set(_F_FT_COMMISSION_TYPE,"");
		_l(491);
		set(_R_FT_COMMISSION_TYPE,"");
		_l(492);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_FT_COMMISSION_TYPE)),((Object)(_F_FT_COMMISSION_TYPE))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_FT_COMMISSION_TYPE)),((Object)(_F_FT_COMMISSION_TYPE))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(494);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
		_l(495);
		set(_F_FT_CHARGE_TYPE,"");
		_l(496);
		set(_R_FT_CHARGE_TYPE,"");
		_l(497);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_FT_CHARGE_TYPE)),((Object)(_F_FT_CHARGE_TYPE))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_FT_CHARGE_TYPE)),((Object)(_F_FT_CHARGE_TYPE))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(499);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_REDO_INTERFACE_PARAM)),((Object)(_F_REDO_INTERFACE_PARAM))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_INTERFACE_PARAM)),((Object)(_F_REDO_INTERFACE_PARAM))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		// The interface parameter record is read by FI_INTERFACE. A read error stops processing
		// and reports EB-PARAMETER.MISSING through ERR.
		_l(500);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {((Object)(_FN_REDO_INTERFACE_PARAM)),((Object)(_FI_INTERFACE)),((Object)(_R_REDO_INTERFACE_PARAM)),((Object)(_Y_ERR))});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_INTERFACE_PARAM)),((Object)(_FI_INTERFACE)),((Object)(_R_REDO_INTERFACE_PARAM)),((Object)(_Y_ERR))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(501);
		if (boolVal(_Y_ERR)) {
			_l(502);
			_PROCESS_GOAHEAD=0;
			_l(503);
			set(_E,"EB-PARAMETER.MISSING");
			_l(504);
			if (session.isUnitTest())
				session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
			else ERR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		}
		_l(505);
		// Fields 17 and 18 are parallel multi-value lists of parameter names and values. Fields 29
		// to 32 go to DR_TXN_CODE, CR_TXN_CODE, RET_TXN_CODE and RET_TAX_CODE, and field 28 is the
		// mail recipient.
		_l(506);
		set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17,0,0));
		_l(507);
		set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18,0,0));
		_l(508);
		set(_DR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,29,0,0));
		_l(509);
		set(_CR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,30,0,0));
		_l(510);
		set(_RET_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,31,0,0));
		_l(511);
		set(_RET_TAX_CODE,get(_R_REDO_INTERFACE_PARAM,32,0,0));
		_l(512);
		set(_Y_TO_MAIL_VALUE,get(_R_REDO_INTERFACE_PARAM,28,0,0));
		// The FT transaction-type condition for DR_TXN_CODE gives the commission type in field 9
		// and the charge type in field 10.
		_l(515);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {((Object)(_FN_FT_TXN_TYPE_CONDITION)),((Object)(_DR_TXN_CODE)),((Object)(_R_FT_TXN_TYPE_CONDITION)),((Object)(_FT_TXN_TYPE_CONDITION_ERR))});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_FT_TXN_TYPE_CONDITION)),((Object)(_DR_TXN_CODE)),((Object)(_R_FT_TXN_TYPE_CONDITION)),((Object)(_FT_TXN_TYPE_CONDITION_ERR))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(516);
		set(_Y_PAYROLL_COMM_TYPE,get(_R_FT_TXN_TYPE_CONDITION,9,0,0));
		_l(517);
		set(_Y_PAYROLL_CHG_TYPE,get(_R_FT_TXN_TYPE_CONDITION,10,0,0));
		// A non-empty charge type gets "CHG" appended as a new value in field 2; the -1 value
		// position means append.
		_l(518);
		if (boolVal(_Y_PAYROLL_CHG_TYPE)) {
			_l(519);
			set(_Y_PAYROLL_CHG_TYPE,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(-1),java.lang.Integer.valueOf(0),"CHG");
		}
		_l(520);
		// The commission record is read only when a commission type exists. It gives the flat
		// amount from field 10 value 1, the percentage from field 12 value 1 subvalue 1, and the
		// category account from field 4.
		_l(522);
		if (boolVal(_Y_PAYROLL_COMM_TYPE)) {
			_l(523);
			if (session.isUnitTest())
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {((Object)(_FN_FT_COMMISSION_TYPE)),((Object)(_Y_PAYROLL_COMM_TYPE)),((Object)(_R_FT_COMMISSION_TYPE)),((Object)(_FT_COMMISSION_TYPE_ERR))});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_FT_COMMISSION_TYPE)),((Object)(_Y_PAYROLL_COMM_TYPE)),((Object)(_R_FT_COMMISSION_TYPE)),((Object)(_FT_COMMISSION_TYPE_ERR))});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
			_l(524);
			set(_Y_PAY_COM_FLAT_AMT,get(_R_FT_COMMISSION_TYPE,10,1,0));
			_l(525);
			set(_Y_PAY_COM_PERCENT,get(_R_FT_COMMISSION_TYPE,12,1,1));
			_l(526);
			set(_Y_PAY_CATEG_ACCOUNT,get(_R_FT_COMMISSION_TYPE,4,0,0));
		}
		_l(527);
		_l(529);
		set(_CTA_INTERMEDIA,"CTA.INTERMEDIA");
		_l(530);
		set(_CTA_DESTINO,"CTA.DESTINO");
		_l(532);
		set(_WPARAM_POS,1);
		_l(533);
		// LOCATE searches the parameter names in RIP_PARAM. Case 0 means found, and the value at
		// the same position in RIP_VALUE becomes FI_CTA_INTERMEDIA. Case 1 means absent: only
		// WERROR_MSG is set, and the account keeps its prior value.
		switch(LOCATE(_CTA_INTERMEDIA,_RIP_PARAM,java.lang.Integer.valueOf(1),_WPARAM_POS,java.lang.Integer.valueOf(0),null,null,_PARAM_POS,3)) {
			case 0:
				_l(534);
				set(_FI_CTA_INTERMEDIA,get(_RIP_VALUE,java.lang.Integer.valueOf(1),_PARAM_POS,0));
				_l(535);
				set(_WPARAM_POS,op_add(_PARAM_POS,1));
				break;
			case 1:
				_l(536);
				_l(537);
				set(_WERROR_MSG,op_cat(op_cat("&.Directory.not.defined.in.&",com.fendenor.tafj.runtime.jAtVariable.FM),_CTA_INTERMEDIA));
				break;
		}
		_l(538);
		// WPARAM_POS is reset to 1 so the second search starts at the first name rather than after
		// the first match.
		_l(540);
		set(_WPARAM_POS,1);
		_l(541);
		switch(LOCATE(_CTA_DESTINO,_RIP_PARAM,java.lang.Integer.valueOf(1),_WPARAM_POS,java.lang.Integer.valueOf(0),null,null,_PARAM_POS,3)) {
			case 0:
				_l(542);
				set(_FI_CTA_DESTINO,get(_RIP_VALUE,java.lang.Integer.valueOf(1),_PARAM_POS,0));
				_l(543);
				set(_WPARAM_POS,op_add(_PARAM_POS,1));
				break;
			case 1:
				_l(544);
				_l(545);
				set(_WERROR_MSG,op_cat(op_cat("&.Directory.not.defined.in.&",com.fendenor.tafj.runtime.jAtVariable.FM),_CTA_DESTINO));
				break;
		}
		_l(546);
		// These last three files are the targets of the F.WRITE calls in MESSAGE_FORMAT and
		// A150_SAVE_FILE_IN_DIR.
		_l(548);
		set(_FN_REDO_TEMP_FI_CONTROL,"F.REDO.TEMP.FI.CONTROL");
		_l(549);
		set(_F_REDO_TEMP_FI_CONTROL,"");
		_l(550);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_REDO_TEMP_FI_CONTROL)),((Object)(_F_REDO_TEMP_FI_CONTROL))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_TEMP_FI_CONTROL)),((Object)(_F_REDO_TEMP_FI_CONTROL))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(552);
		set(_FN_REDO_NOMINA_TEMP,"F.REDO.NOMINA.TEMP");
		_l(553);
		set(_F_REDO_NOMINA_TEMP,"");
		_l(554);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_TEMP)),((Object)(_F_REDO_NOMINA_TEMP))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_TEMP)),((Object)(_F_REDO_NOMINA_TEMP))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(556);
		set(_FN_REDO_NOMINA_DET,"F.REDO.NOMINA.DET");
		_l(557);
		set(_F_REDO_NOMINA_DET,"");
		_l(558);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_DET)),((Object)(_F_REDO_NOMINA_DET))});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {((Object)(_FN_REDO_NOMINA_DET)),((Object)(_F_REDO_NOMINA_DET))});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(560,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs three checks on the raw XML in a counted loop. The message must start with <?xml, and
	 * the header and data tags must each appear as often opening as closing. The checks do not
	 * stop one another, so when several fail, O_ERROR_MSG holds the last message. Any message
	 * sends the run through CONTROL_MSG_ERROR.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(566);
		set(_LOOP_CNT,1);
		_l(567);
		set(_MAX_LOOPS,3);
		_l(569);
		label2:
		do{	_isContinue_=false;
			_l(570);
			if (_isBreak_ || (! ((boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) ))
				break label2;
			_l(571);
			if (boolVal(op_equal(_LOOP_CNT,1))) {
				_l(572);
				_l(574);
				// fGet with 1 and 5 takes the first five characters, so only a message that starts
				// exactly with <?xml passes.
				if (boolVal(op_ne(fGet(_I_XML_MSG,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(5)),"<?xml"))) {
					_l(575);
					set(_O_ERROR_MSG,"EB-ERROR.THERE.ARE.NOT.XML.MSG");
				}
				_l(576);
			}
			else if (boolVal(op_equal(_LOOP_CNT,2))) {
				_l(578);
				_l(580);
				set(_Y_NUM_HEADER_TAGS_BEGIN,COUNT(_I_XML_MSG,_C_TAG_BEGIN_HEADER));
				_l(581);
				set(_Y_NUM_HEADER_TAGS_END,COUNT(_I_XML_MSG,_C_TAG_END_HEADER));
				_l(582);
				// Only the counts are compared, not order or nesting. For example, two
				// <encabezado> and two </encabezado> tags anywhere in the message pass.
				if (boolVal(op_ne(_Y_NUM_HEADER_TAGS_BEGIN,_Y_NUM_HEADER_TAGS_END))) {
					_l(583);
					set(_O_ERROR_MSG,"EB-ERROR.TAGS.HEADER.XML.MSG");
				}
				_l(584);
			}
			else if (boolVal(op_equal(_LOOP_CNT,3))) {
				_l(586);
				_l(588);
				set(_Y_NUM_DATA_TAGS_BEGIN,COUNT(_I_XML_MSG,_C_TAG_BEGIN_DATA));
				_l(589);
				set(_Y_NUM_DATA_TAGS_END,COUNT(_I_XML_MSG,_C_TAG_END_DATA));
				_l(590);
				if (boolVal(op_ne(_Y_NUM_DATA_TAGS_BEGIN,_Y_NUM_DATA_TAGS_END))) {
					_l(591);
					set(_O_ERROR_MSG,"EB-ERROR.TAGS.DATA.XML.MSG");
				}
				_l(592);
			}
			_l(594);
			_l(595);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(596);
		}while(! (((_isBreak_) || (! ((_loop_)) ))));
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(599);
		if (boolVal(_O_ERROR_MSG)) {
			_l(600,181);
			_Sys_PostGlobus=lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(601);
		_l(603,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//----------------
	@Override
	public jVar invoke(Object... par) {
		// The varargs entry accepts exactly two arguments, the XML message and the error output,
		// and delegates to the two-argument invoke.
		if (par.length!=2) throw new RuntimeException("Wrong number of arguments : REDO.FI.CENTRAL.BANK.FILE has 2 arguments ");
		// A NeedRestartException restarts the whole call. The restart is reported, the flag is
		// cleared, fresh variables are created, and the loop calls invoke again with the same
		// arguments.
		while (true) {
			try {
				return(invoke(par[0],par[1]));
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_CENTRAL_BANK_FILE_cl",false,new jVar[] {_I_XML_MSG,_O_ERROR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//----------------
	public jVar _I_XML_MSG;
	//----------------
	public jVar _O_ERROR_MSG;
	//----------------
	// Named common variables, bound in the INSERT__I__ methods
	public jVar _E;
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * FN_REDO_INTERFACE_PARAM lives in the common block, but INITIALISE overwrites it with the
	 * table name on every run.
	 */
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _FI_REDO_INTERFACE_PARAM;
	public jVar _FI_PATH_REJ;
	/**
	 * The control record and its id live in the shared common block. The record that
	 * RECORD_FI_CONTROL builds is therefore what redoFiRecordControl and any other user of the
	 * block see.
	 */
	public jVar _FI_W_REDO_FI_CONTROL;
	public jVar _FI_W_REDO_FI_CONTROL_ID;
	public jVar _FI_DATO_NUM_REG;
	public jVar _FI_DATO_MONTO_TOTAL;
	public jVar _FI_CALC_NUM_REG;
	public jVar _FI_CALC_MONTO_TOTAL;
	/**
	 * FI_FILE_ID, FI_INTERFACE and FI_BATCH_ID are only read here, so they must be set in the
	 * common block before invoke. The file names, the parameter key and the suffixes are all
	 * derived from them.
	 */
	public jVar _FI_FILE_ID;
	public jVar _FI_WORK_DIR;
	public jVar _FI_INTERFACE;
	public jVar _FI_BATCH_ID;
	public jVar _Y_NAME_DIR;
	public jVar _Y_TO_MAIL_VALUE;
	//----------------
	public jVar _F_FT_CHARGE_TYPE;
	/**
	 * Each FN_ field holds a table or path name, and the matching F_ field receives the handle
	 * that OPF opens for it. The WRITE statements in MAIL_GENERATION use the F_ handles, while the
	 * F.WRITE calls take the FN_ names.
	 */
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _FN_REDO_NOMINA_DET;
	public jVar _F_REDO_NOMINA_DET;
	public jVar _FN_REDO_APAP_PARAM_EMAIL;
	public jVar _F_REDO_APAP_PARAM_EMAIL;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	public jVar _FN_REDO_TEMP_FI_CONTROL;
	public jVar _FN_REDO_ISSUE_MAIL;
	public jVar _F_REDO_ISSUE_MAIL;
	public jVar _F_REDO_TEMP_FI_CONTROL;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _FN_REDO_NOMINA_TEMP;
	public jVar _F_REDO_NOMINA_TEMP;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _FN_HRMS_ATTACH_FILE;
	public jVar _FN_HRMS_DET_FILE;
	public jVar _F_HRMS_ATTACH_FILE;
	public jVar _F_HRMS_DET_FILE;
	//----------------
	public jVar _PASSED_CHAR;
	//----------------
	public jVar _O_ERR_MSG;
	//----------------
	public jVar _Y_NUM_DATA_TAGS_BEGIN;
	//----------------
	public jVar _WERROR_MSG;
	//----------------
	public jVar _WRECORD_NUMBER;
	//----------------
	public jVar _RIP_PARAM;
	//----------------
	public jVar _Y_LEN;
	//----------------
	public jVar _Y_COUNT_FILE;
	//----------------
	public jVar _CR_TXN_CODE;
	//----------------
	public jVar _Y_ATTACH_PATH;
	//----------------
	public jVar _CTA_INTERMEDIA;
	//----------------
	public jVar _FT_COMMISSION_TYPE_ERR;
	//----------------
	public jVar _Y_IN_MSG;
	//----------------
	public jVar _Y_TRANS_DATE;
	//----------------
	public jVar _R_POS_VALUES;
	//----------------
	public jVar _R_REDO_NOMINA_DET;
	//----------------
	public jVar _W_FILE_ID;
	//----------------
	public jVar _Y_REF_FILE_NAME;
	//----------------
	public jVar _R_FT_TXN_TYPE_CONDITION;
	//----------------
	public jVar _DATO_OUT;
	//----------------
	public jVar _Y_NUM_HEADER_TAGS_END;
	//----------------
	public jVar _W_TOT_FT_ERR;
	//----------------
	public jVar _Y_SEQ_FILE_POINTER;
	//----------------
	public jVar _E_TEXT;
	//----------------
	public jVar _R_VALUES;
	//----------------
	public jVar _Y_SWITCH;
	//----------------
	public jVar _W_OUT_MSG;
	//----------------
	public jVar _Y_CARACT;
	//----------------
	public jVar _Y_ERR;
	//----------------
	public long _PROCESS_GOAHEAD;
	//----------------
	public jVar _MAIL_ERR;
	//----------------
	public jVar _FI_CTA_INTERMEDIA;
	//----------------
	public jVar _R_TXT_MSG;
	//----------------
	public jVar _R_REDO_NOMINA_TEMP;
	//----------------
	public jVar _R_RECORD1;
	//----------------
	public jVar _RIP_VALUE;
	//----------------
	public jVar _CTA_DESTINO;
	//----------------
	public jVar _Y_FROM_MAIL_ADD_VAL;
	//----------------
	public jVar _R_REDO_TEMP_FI_CONTROL;
	//----------------
	public jVar _Y_ISSUE_EMAIL_ERR;
	//----------------
	public jVar _R_REDO_INTERFACE_PARAM;
	//----------------
	public jVar _Y_TEMP_ID;
	//----------------
	public jVar _C_TAG_BEGIN_HEADER;
	//----------------
	public jVar _Y_FINAL_STATUS;
	//----------------
	public jVar _Y_NUM_HEADER_TAGS_BEGIN;
	//----------------
	public jVar _Y_ERR_MSG2;
	//----------------
	public jVar _R_EMAIL;
	//----------------
	public jVar _W_TOT_FILE_AMT;
	//----------------
	public jVar _RET_TXN_CODE;
	//----------------
	public jVar _OUT_RESP;
	//----------------
	public jVar _PASSED_NO;
	//----------------
	public jVar _Y_IN_MSG_N;
	//----------------
	public jVar _Y_UNIQUE_ID;
	//----------------
	public jVar _Y_FILE_TXT;
	//----------------
	public jVar _V_CTA_CLIENTE;
	//----------------
	public jVar _LOOP_CNT;
	//----------------
	public long _NUM_POS_CUEN;
	//----------------
	public jVar _Y_MAIL_DESCRIPTION;
	//----------------
	public jVar _Y_PAY_COM_PERCENT;
	//----------------
	public jVar _MAX_LOOPS;
	//----------------
	public jVar _FI_CTA_DESTINO;
	//----------------
	public jVar _Y_PRESENT_CNT;
	//----------------
	public jVar _R_REDO_ISSUE_MAIL;
	//----------------
	public jVar _R_FT_CHARGE_TYPE;
	//----------------
	public jVar _RET_TAX_CODE;
	//----------------
	public jVar _Y_NUM_DATA_TAGS_END;
	//----------------
	public jVar _Y_SEQ_FILE;
	//----------------
	public jVar _Y_REQUEST_FILE;
	//----------------
	public jVar _Y_PAYROLL_CHG_TYPE;
	//----------------
	public jVar _FT_TXN_TYPE_CONDITION_ERR;
	//----------------
	public jVar _R_FT_COMMISSION_TYPE;
	//----------------
	public jVar _W_CUSTOMER_INFO;
	//----------------
	public jVar _DR_TXN_CODE;
	//----------------
	public jVar _WPARAM_POS;
	//----------------
	public jVar _W_TXT_MSG;
	//----------------
	public jVar _W_STATUS;
	//----------------
	public long _Y_COUNT;
	//----------------
	public jVar _C_TAG_END_HEADER;
	//----------------
	public jVar _FI_INTERFACES;
	//----------------
	public jVar _K_POSI;
	//----------------
	public jVar _OUT_REF;
	//----------------
	public jVar _W_ADDITIONAL_INFO;
	//----------------
	public jVar _Y_MAIL_MSG;
	//----------------
	public jVar _Y_FILE_PATH;
	//----------------
	public jVar _C_TAG_BEGIN_DATA;
	//----------------
	public jVar _PARAM_POS;
	//----------------
	public jVar _ERR_TEXT;
	//----------------
	public jVar _Y_ERR_MSG;
	//----------------
	public jVar _R_PARAM;
	//----------------
	public jVar _Y_PAY_COM_FLAT_AMT;
	//----------------
	public jVar _C_TAG_END_DATA;
	//----------------
	public jVar _W_ERROR_MSG;
	//----------------
	public jVar _Y_PAYROLL_COMM_TYPE;
	//----------------
	public jVar _Y_CUENTA;
	//----------------
	public jVar _W_CUENTA_CLIENTE;
	//----------------
	public long _Y_LEN2;
	//----------------
	public jVar _Y_ATTACH_FILENAME;
	//----------------
	public jVar _W_CONTROL_DIGIT;
	//----------------
	public jVar _Y_TRANS_TIME;
	//----------------
	public jVar _II;
	//----------------
	public jVar _O_R_DATA_LOG;
	//----------------
	public jVar _Y_PAY_CATEG_ACCOUNT;
	//----------------
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * Finds the component in three steps: this instance's field, then the session cache under its
	 * name, then a new instance put into that cache. Every routine in a session therefore shares
	 * one instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (this.APAP_REDOFCFI!=null) return this.APAP_REDOFCFI;
		this.APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI==null) {
			this.APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return this.APAP_REDOFCFI;
	}
	//----------------
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Uses the same three-step lookup for the component whose redoFiDebitProcesBacen posts the
	 * debit in FT_PROCESS.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM!=null) return this.APAP_TAM;
		this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM==null) {
			this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return this.APAP_TAM;
	}
	//----------------
	public String[] getComponentList() {
		// The list is built on first use, and later calls return the same array.
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOFCFI";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	//----------------
	private boolean _isBreak_=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive each of the four loops in this class, and each loop
	 * restores them after it ends.
	 */
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	//----------------
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built lazily per instance. _paramList_ is static and
	 * shared by all instances.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	//----------------
	public String getBASICName(){return "REDO.FI.CENTRAL.BANK.FILE";}
	public static String getBASICNameStatic(){return "REDO.FI.CENTRAL.BANK.FILE";}
	public int getNbLines(){return 409;}
	public static int getNbLinesStatic(){return 409;}
	//----------------
	public String[] getVarList() {
	// Names use the dotted source form, with the Java type or the common block and slot in
	// parentheses. getVarValue and setVarValue accept names in the same form.
	if (_varList_==null) {
	_varList_=new String[144];
	_varList_[0]="C.TAG.BEGIN.DATA(jVar)";
	_varList_[1]="C.TAG.BEGIN.HEADER(jVar)";
	_varList_[2]="C.TAG.END.DATA(jVar)";
	_varList_[3]="C.TAG.END.HEADER(jVar)";
	_varList_[4]="CR.TXN.CODE(jVar)";
	_varList_[5]="CTA.DESTINO(jVar)";
	_varList_[6]="CTA.INTERMEDIA(jVar)";
	_varList_[7]="DATO.OUT(jVar)";
	_varList_[8]="DR.TXN.CODE(jVar)";
	_varList_[9]="E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[10]="E.TEXT(jVar)";
	_varList_[11]="ERR.TEXT(jVar)";
	_varList_[12]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
	_varList_[13]="F.FT.CHARGE.TYPE(jVar)";
	_varList_[14]="F.FT.COMMISSION.TYPE(jVar)";
	_varList_[15]="F.FT.TXN.TYPE.CONDITION(jVar)";
	_varList_[16]="F.HRMS.ATTACH.FILE(jVar)";
	_varList_[17]="F.HRMS.DET.FILE(jVar)";
	_varList_[18]="F.REDO.APAP.PARAM.EMAIL(jVar)";
	_varList_[19]="F.REDO.INTERFACE.PARAM(jVar)";
	_varList_[20]="F.REDO.ISSUE.MAIL(jVar)";
	_varList_[21]="F.REDO.NOMINA.DET(jVar)";
	_varList_[22]="F.REDO.NOMINA.TEMP(jVar)";
	_varList_[23]="F.REDO.TEMP.FI.CONTROL(jVar)";
	_varList_[24]="FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
	_varList_[25]="FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
	_varList_[26]="FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
	_varList_[27]="FI.CTA.DESTINO(jVar)";
	_varList_[28]="FI.CTA.INTERMEDIA(jVar)";
	_varList_[29]="FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
	_varList_[30]="FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
	_varList_[31]="FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
	_varList_[32]="FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
	_varList_[33]="FI.INTERFACES(jVar)";
	_varList_[34]="FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
	_varList_[35]="FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
	_varList_[36]="FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
	_varList_[37]="FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
	_varList_[38]="FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
	_varList_[39]="FN.FT.CHARGE.TYPE(jVar)";
	_varList_[40]="FN.FT.COMMISSION.TYPE(jVar)";
	_varList_[41]="FN.FT.TXN.TYPE.CONDITION(jVar)";
	_varList_[42]="FN.HRMS.ATTACH.FILE(jVar)";
	_varList_[43]="FN.HRMS.DET.FILE(jVar)";
	_varList_[44]="FN.REDO.APAP.PARAM.EMAIL(jVar)";
	_varList_[45]="FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
	_varList_[46]="FN.REDO.ISSUE.MAIL(jVar)";
	_varList_[47]="FN.REDO.NOMINA.DET(jVar)";
	_varList_[48]="FN.REDO.NOMINA.TEMP(jVar)";
	_varList_[49]="FN.REDO.TEMP.FI.CONTROL(jVar)";
	_varList_[50]="FT.COMMISSION.TYPE.ERR(jVar)";
	_varList_[51]="FT.TXN.TYPE.CONDITION.ERR(jVar)";
	_varList_[52]="I.XML.MSG(jVar)";
	_varList_[53]="II(jVar)";
	_varList_[54]="K.POSI(jVar)";
	_varList_[55]="LOOP.CNT(jVar)";
	_varList_[56]="MAIL.ERR(jVar)";
	_varList_[57]="MAX.LOOPS(jVar)";
	_varList_[58]="NUM.POS.CUEN(long)";
	_varList_[59]="O.ERR.MSG(jVar)";
	_varList_[60]="O.ERROR.MSG(jVar)";
	_varList_[61]="O.R.DATA.LOG(jVar)";
	_varList_[62]="OUT.REF(jVar)";
	_varList_[63]="OUT.RESP(jVar)";
	_varList_[64]="PARAM.POS(jVar)";
	_varList_[65]="PASSED.CHAR(jVar)";
	_varList_[66]="PASSED.NO(jVar)";
	_varList_[67]="PROCESS.GOAHEAD(long)";
	_varList_[68]="R.EMAIL(jVar)";
	_varList_[69]="R.FT.CHARGE.TYPE(jVar)";
	_varList_[70]="R.FT.COMMISSION.TYPE(jVar)";
	_varList_[71]="R.FT.TXN.TYPE.CONDITION(jVar)";
	_varList_[72]="R.PARAM(jVar)";
	_varList_[73]="R.POS.VALUES(jVar)";
	_varList_[74]="R.RECORD1(jVar)";
	_varList_[75]="R.REDO.INTERFACE.PARAM(jVar)";
	_varList_[76]="R.REDO.ISSUE.MAIL(jVar)";
	_varList_[77]="R.REDO.NOMINA.DET(jVar)";
	_varList_[78]="R.REDO.NOMINA.TEMP(jVar)";
	_varList_[79]="R.REDO.TEMP.FI.CONTROL(jVar)";
	_varList_[80]="R.TXT.MSG(jVar)";
	_varList_[81]="R.VALUES(jVar)";
	_varList_[82]="RET.TAX.CODE(jVar)";
	_varList_[83]="RET.TXN.CODE(jVar)";
	_varList_[84]="RIP.PARAM(jVar)";
	_varList_[85]="RIP.VALUE(jVar)";
	_varList_[86]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[87]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[88]="V.CTA.CLIENTE(jVar)";
	_varList_[89]="W.ADDITIONAL.INFO(jVar)";
	_varList_[90]="W.CONTROL.DIGIT(jVar)";
	_varList_[91]="W.CUENTA.CLIENTE(jVar)";
	_varList_[92]="W.CUSTOMER.INFO(jVar)";
	_varList_[93]="W.ERROR.MSG(jVar)";
	_varList_[94]="W.FILE.ID(jVar)";
	_varList_[95]="W.OUT.MSG(jVar)";
	_varList_[96]="W.STATUS(jVar)";
	_varList_[97]="W.TOT.FILE.AMT(jVar)";
	_varList_[98]="W.TOT.FT.ERR(jVar)";
	_varList_[99]="W.TXT.MSG(jVar)";
	_varList_[100]="WERROR.MSG(jVar)";
	_varList_[101]="WPARAM.POS(jVar)";
	_varList_[102]="WRECORD.NUMBER(jVar)";
	_varList_[103]="Y.ATTACH.FILENAME(jVar)";
	_varList_[104]="Y.ATTACH.PATH(jVar)";
	_varList_[105]="Y.CARACT(jVar)";
	_varList_[106]="Y.COUNT(long)";
	_varList_[107]="Y.COUNT.FILE(jVar)";
	_varList_[108]="Y.CUENTA(jVar)";
	_varList_[109]="Y.ERR(jVar)";
	_varList_[110]="Y.ERR.MSG(jVar)";
	_varList_[111]="Y.ERR.MSG2(jVar)";
	_varList_[112]="Y.FILE.PATH(jVar)";
	_varList_[113]="Y.FILE.TXT(jVar)";
	_varList_[114]="Y.FINAL.STATUS(jVar)";
	_varList_[115]="Y.FROM.MAIL.ADD.VAL(jVar)";
	_varList_[116]="Y.IN.MSG(jVar)";
	_varList_[117]="Y.IN.MSG.N(jVar)";
	_varList_[118]="Y.ISSUE.EMAIL.ERR(jVar)";
	_varList_[119]="Y.LEN(jVar)";
	_varList_[120]="Y.LEN2(long)";
	_varList_[121]="Y.MAIL.DESCRIPTION(jVar)";
	_varList_[122]="Y.MAIL.MSG(jVar)";
	_varList_[123]="Y.NAME.DIR(Common:REDO.FI.VARIABLES.COMMON:25)";
	_varList_[124]="Y.NUM.DATA.TAGS.BEGIN(jVar)";
	_varList_[125]="Y.NUM.DATA.TAGS.END(jVar)";
	_varList_[126]="Y.NUM.HEADER.TAGS.BEGIN(jVar)";
	_varList_[127]="Y.NUM.HEADER.TAGS.END(jVar)";
	_varList_[128]="Y.PAY.CATEG.ACCOUNT(jVar)";
	_varList_[129]="Y.PAY.COM.FLAT.AMT(jVar)";
	_varList_[130]="Y.PAY.COM.PERCENT(jVar)";
	_varList_[131]="Y.PAYROLL.CHG.TYPE(jVar)";
	_varList_[132]="Y.PAYROLL.COMM.TYPE(jVar)";
	_varList_[133]="Y.PRESENT.CNT(jVar)";
	_varList_[134]="Y.REF.FILE.NAME(jVar)";
	_varList_[135]="Y.REQUEST.FILE(jVar)";
	_varList_[136]="Y.SEQ.FILE(jVar)";
	_varList_[137]="Y.SEQ.FILE.POINTER(jVar)";
	_varList_[138]="Y.SWITCH(jVar)";
	_varList_[139]="Y.TEMP.ID(jVar)";
	_varList_[140]="Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
	_varList_[141]="Y.TRANS.DATE(jVar)";
	_varList_[142]="Y.TRANS.TIME(jVar)";
	_varList_[143]="Y.UNIQUE.ID(jVar)";
	}
	return _varList_;
	}
	//----------------
	public String getVarValue(String nameVar) {
	// Splits a name such as NUM.POS.CUEN(long) at the last '(' and converts the rest to a field
	// name. The field is looked up on this class, then on its superclass. Longs and Strings are
	// formatted directly and jVars through toExternalString; any failure yields "N/A".
	String type="jVar";
	int pos0=nameVar.lastIndexOf("(");
	if (pos0>0) {
		String scope=nameVar.substring(pos0+1,nameVar.length()-1);type=scope;
		nameVar=nameVar.substring(0,pos0);
	}
	nameVar=jSystem.convertNameVar(nameVar);
	try {
	Field f;
	Object obj=null;
	String type2="jVar";
	try {
		f=this.getClass().getDeclaredField(nameVar);
		type2=f.getType().getName();
	} catch (NoSuchFieldException e) {
		f=this.getClass().getSuperclass().getDeclaredField(nameVar);
		type2=f.getType().getName();
	}
	if (type2.equals("long")) return ""+((Long)f.get(this)).longValue();
	else if (type2.equals("String")) return (String)f.get(this);
	else if (!type2.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
	try {
		return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {
		try {
			return (String)f.get(this);
		} catch (Exception e1) {
			try { return ""+((Long)f.get(this)).longValue();
			} catch (Exception e2) {
			}
		}
	}
	return "N/A";
	} catch (Exception e) {
	return "N/A";
	}
	}
	//----------------
	public String setVarValue(String nameVar,String value) {
	// Unlike getVarValue, the suffix in parentheses decides how the value is stored. (long) parses
	// a number, (String) assigns the text, and anything else calls set on the jVar. A bad number
	// or an unknown name returns "! Failure !" instead of throwing.
	String type="jVar";
	int pos0=nameVar.lastIndexOf("(");
	if (pos0>0) {
		String scope=nameVar.substring(pos0+1,nameVar.length()-1);type=scope;
		nameVar=nameVar.substring(0,pos0);
	}
	nameVar=jSystem.convertNameVar(nameVar);
	try {
	Field f;
	Object obj=null;
	try {
		f=this.getClass().getDeclaredField(nameVar);
	} catch (NoSuchFieldException e) {
		f=this.getClass().getSuperclass().getDeclaredField(nameVar);
	}
	if (type.equals("long")) {
		f.setLong(this,Long.parseLong(value));
		return value;
	}
	if (type.equals("String")) {
		f.set(this,value);
		return value;
	}
	((jVar)f.get(this)).set(value);
	return value;
	} catch (Exception e) {
		return "! Failure !";
	}
	}
	//----------------
	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
		// Each common variable is bound only while its field is null. After the first call the
		// instance keeps the same shared objects, so repeating the call does nothing.
		if (_FN_REDO_INTERFACE_PARAM==null) _FN_REDO_INTERFACE_PARAM=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",1,"FN.REDO.INTERFACE.PARAM");
		if (_FI_REDO_INTERFACE_PARAM==null) _FI_REDO_INTERFACE_PARAM=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",3,"FI.REDO.INTERFACE.PARAM");
		if (_FI_PATH_REJ==null) _FI_PATH_REJ=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",6,"FI.PATH.REJ");
		if (_FI_W_REDO_FI_CONTROL==null) _FI_W_REDO_FI_CONTROL=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",7,"FI.W.REDO.FI.CONTROL");
		if (_FI_W_REDO_FI_CONTROL_ID==null) _FI_W_REDO_FI_CONTROL_ID=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",8,"FI.W.REDO.FI.CONTROL.ID");
		if (_FI_DATO_NUM_REG==null) _FI_DATO_NUM_REG=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",16,"FI.DATO.NUM.REG");
		if (_FI_DATO_MONTO_TOTAL==null) _FI_DATO_MONTO_TOTAL=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",17,"FI.DATO.MONTO.TOTAL");
		if (_FI_CALC_NUM_REG==null) _FI_CALC_NUM_REG=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",18,"FI.CALC.NUM.REG");
		if (_FI_CALC_MONTO_TOTAL==null) _FI_CALC_MONTO_TOTAL=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",19,"FI.CALC.MONTO.TOTAL");
		if (_FI_FILE_ID==null) _FI_FILE_ID=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",20,"FI.FILE.ID");
		if (_FI_WORK_DIR==null) _FI_WORK_DIR=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",21,"FI.WORK.DIR");
		if (_FI_INTERFACE==null) _FI_INTERFACE=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",22,"FI.INTERFACE");
		if (_FI_BATCH_ID==null) _FI_BATCH_ID=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",24,"FI.BATCH.ID");
		if (_Y_NAME_DIR==null) _Y_NAME_DIR=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",25,"Y.NAME.DIR");
		if (_Y_TO_MAIL_VALUE==null) _Y_TO_MAIL_VALUE=session.getCommonNamed("REDO.FI.VARIABLES.COMMON",26,"Y.TO.MAIL.VALUE");
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_ISSUE_EMAIL() {
		// This and the other empty INSERT methods bind nothing and just return 0.
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_FI_CONTROL() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_APAP_PARAM_EMAIL() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_NOMINA_DET() {
		return 0;
	}
	//----------------
	public int INSERT__I__COMMON() {
		// Binds four globals, clears PASSED_NO and PASSED_CHAR, and sets arithmetic precision to
		// 13 when RUNNING_IN_JBASE is true, otherwise 6. invoke restores the caller's precision
		// afterwards.
		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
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
	//----------------
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}
	//----------------
	public int INSERT__I__F_REDO_TEMP_FI_CONTROL() {
		return 0;
	}
	//----------------
	public int INSERT__I__EQUATE() {
		return 0;
	}
	//----------------
	@Override
	public void init(jSession session) {
		// The first init on a new instance creates all the variables. Once stack has put the
		// instance into the session cache, _NeedInitialise_ is false and init only resets them.
		super.init(session);
		if (_NeedInitialise_) create();else reset();
	}
	public void create() {
		// Allocates one jVar per working variable and zeroes the longs. The two parameters and the
		// common-bound fields are not created here, because invoke and the INSERT methods supply
		// them.
		_PASSED_CHAR=jVarFactory.get();
		_O_ERR_MSG=jVarFactory.get();
		_Y_NUM_DATA_TAGS_BEGIN=jVarFactory.get();
		_WERROR_MSG=jVarFactory.get();
		_WRECORD_NUMBER=jVarFactory.get();
		_RIP_PARAM=jVarFactory.get();
		_Y_LEN=jVarFactory.get();
		_Y_COUNT_FILE=jVarFactory.get();
		_CR_TXN_CODE=jVarFactory.get();
		_Y_ATTACH_PATH=jVarFactory.get();
		_CTA_INTERMEDIA=jVarFactory.get();
		_FN_REDO_NOMINA_DET=jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR=jVarFactory.get();
		_F_HRMS_DET_FILE=jVarFactory.get();
		_Y_IN_MSG=jVarFactory.get();
		_Y_TRANS_DATE=jVarFactory.get();
		_R_POS_VALUES=jVarFactory.get();
		_R_REDO_NOMINA_DET=jVarFactory.get();
		_FN_REDO_TEMP_FI_CONTROL=jVarFactory.get();
		_W_FILE_ID=jVarFactory.get();
		_Y_REF_FILE_NAME=jVarFactory.get();
		_R_FT_TXN_TYPE_CONDITION=jVarFactory.get();
		_DATO_OUT=jVarFactory.get();
		_Y_NUM_HEADER_TAGS_END=jVarFactory.get();
		_W_TOT_FT_ERR=jVarFactory.get();
		_Y_SEQ_FILE_POINTER=jVarFactory.get();
		_E_TEXT=jVarFactory.get();
		_R_VALUES=jVarFactory.get();
		_Y_SWITCH=jVarFactory.get();
		_W_OUT_MSG=jVarFactory.get();
		_Y_CARACT=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_F_REDO_APAP_PARAM_EMAIL=jVarFactory.get();
		_MAIL_ERR=jVarFactory.get();
		_FI_CTA_INTERMEDIA=jVarFactory.get();
		_R_TXT_MSG=jVarFactory.get();
		_R_REDO_NOMINA_TEMP=jVarFactory.get();
		_R_RECORD1=jVarFactory.get();
		_RIP_VALUE=jVarFactory.get();
		_FN_REDO_APAP_PARAM_EMAIL=jVarFactory.get();
		_CTA_DESTINO=jVarFactory.get();
		_FN_FT_COMMISSION_TYPE=jVarFactory.get();
		_Y_FROM_MAIL_ADD_VAL=jVarFactory.get();
		_R_REDO_TEMP_FI_CONTROL=jVarFactory.get();
		_Y_ISSUE_EMAIL_ERR=jVarFactory.get();
		_F_FT_CHARGE_TYPE=jVarFactory.get();
		_R_REDO_INTERFACE_PARAM=jVarFactory.get();
		_Y_TEMP_ID=jVarFactory.get();
		_C_TAG_BEGIN_HEADER=jVarFactory.get();
		_Y_FINAL_STATUS=jVarFactory.get();
		_Y_NUM_HEADER_TAGS_BEGIN=jVarFactory.get();
		_Y_ERR_MSG2=jVarFactory.get();
		_R_EMAIL=jVarFactory.get();
		_FN_REDO_NOMINA_TEMP=jVarFactory.get();
		_W_TOT_FILE_AMT=jVarFactory.get();
		_RET_TXN_CODE=jVarFactory.get();
		_OUT_RESP=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FN_HRMS_ATTACH_FILE=jVarFactory.get();
		_Y_IN_MSG_N=jVarFactory.get();
		_Y_UNIQUE_ID=jVarFactory.get();
		_FN_REDO_ISSUE_MAIL=jVarFactory.get();
		_Y_FILE_TXT=jVarFactory.get();
		_V_CTA_CLIENTE=jVarFactory.get();
		_LOOP_CNT=jVarFactory.get();
		_NUM_POS_CUEN=0;
		_F_REDO_ISSUE_MAIL=jVarFactory.get();
		_Y_MAIL_DESCRIPTION=jVarFactory.get();
		_Y_PAY_COM_PERCENT=jVarFactory.get();
		_MAX_LOOPS=jVarFactory.get();
		_FI_CTA_DESTINO=jVarFactory.get();
		_Y_PRESENT_CNT=jVarFactory.get();
		_R_REDO_ISSUE_MAIL=jVarFactory.get();
		_F_REDO_NOMINA_TEMP=jVarFactory.get();
		_R_FT_CHARGE_TYPE=jVarFactory.get();
		_RET_TAX_CODE=jVarFactory.get();
		_Y_NUM_DATA_TAGS_END=jVarFactory.get();
		_Y_SEQ_FILE=jVarFactory.get();
		_Y_REQUEST_FILE=jVarFactory.get();
		_Y_PAYROLL_CHG_TYPE=jVarFactory.get();
		_FT_TXN_TYPE_CONDITION_ERR=jVarFactory.get();
		_F_FT_COMMISSION_TYPE=jVarFactory.get();
		_R_FT_COMMISSION_TYPE=jVarFactory.get();
		_W_CUSTOMER_INFO=jVarFactory.get();
		_DR_TXN_CODE=jVarFactory.get();
		_WPARAM_POS=jVarFactory.get();
		_W_TXT_MSG=jVarFactory.get();
		_W_STATUS=jVarFactory.get();
		_F_HRMS_ATTACH_FILE=jVarFactory.get();
		_Y_COUNT=0;
		_C_TAG_END_HEADER=jVarFactory.get();
		_FI_INTERFACES=jVarFactory.get();
		_K_POSI=jVarFactory.get();
		_OUT_REF=jVarFactory.get();
		_F_REDO_TEMP_FI_CONTROL=jVarFactory.get();
		_FN_FT_CHARGE_TYPE=jVarFactory.get();
		_W_ADDITIONAL_INFO=jVarFactory.get();
		_Y_MAIL_MSG=jVarFactory.get();
		_Y_FILE_PATH=jVarFactory.get();
		_F_REDO_INTERFACE_PARAM=jVarFactory.get();
		_C_TAG_BEGIN_DATA=jVarFactory.get();
		_PARAM_POS=jVarFactory.get();
		_ERR_TEXT=jVarFactory.get();
		_F_REDO_NOMINA_DET=jVarFactory.get();
		_Y_ERR_MSG=jVarFactory.get();
		_R_PARAM=jVarFactory.get();
		_Y_PAY_COM_FLAT_AMT=jVarFactory.get();
		_C_TAG_END_DATA=jVarFactory.get();
		_W_ERROR_MSG=jVarFactory.get();
		_Y_PAYROLL_COMM_TYPE=jVarFactory.get();
		_Y_CUENTA=jVarFactory.get();
		_W_CUENTA_CLIENTE=jVarFactory.get();
		_Y_LEN2=0;
		_Y_ATTACH_FILENAME=jVarFactory.get();
		_W_CONTROL_DIGIT=jVarFactory.get();
		_FN_HRMS_DET_FILE=jVarFactory.get();
		_F_FT_TXN_TYPE_CONDITION=jVarFactory.get();
		_Y_TRANS_TIME=jVarFactory.get();
		_II=jVarFactory.get();
		_O_R_DATA_LOG=jVarFactory.get();
		_FN_FT_TXN_TYPE_CONDITION=jVarFactory.get();
		_Y_PAY_CATEG_ACCOUNT=jVarFactory.get();
	}
	//----------------
	public void reset() {
		// Resets the same variables that create allocated, keeping the objects; this is the path
		// taken for a cached instance.
		_PASSED_CHAR.reset();
		_O_ERR_MSG.reset();
		_Y_NUM_DATA_TAGS_BEGIN.reset();
		_WERROR_MSG.reset();
		_WRECORD_NUMBER.reset();
		_RIP_PARAM.reset();
		_Y_LEN.reset();
		_Y_COUNT_FILE.reset();
		_CR_TXN_CODE.reset();
		_Y_ATTACH_PATH.reset();
		_CTA_INTERMEDIA.reset();
		_FN_REDO_NOMINA_DET.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_F_HRMS_DET_FILE.reset();
		_Y_IN_MSG.reset();
		_Y_TRANS_DATE.reset();
		_R_POS_VALUES.reset();
		_R_REDO_NOMINA_DET.reset();
		_FN_REDO_TEMP_FI_CONTROL.reset();
		_W_FILE_ID.reset();
		_Y_REF_FILE_NAME.reset();
		_R_FT_TXN_TYPE_CONDITION.reset();
		_DATO_OUT.reset();
		_Y_NUM_HEADER_TAGS_END.reset();
		_W_TOT_FT_ERR.reset();
		_Y_SEQ_FILE_POINTER.reset();
		_E_TEXT.reset();
		_R_VALUES.reset();
		_Y_SWITCH.reset();
		_W_OUT_MSG.reset();
		_Y_CARACT.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD=0;
		_F_REDO_APAP_PARAM_EMAIL.reset();
		_MAIL_ERR.reset();
		_FI_CTA_INTERMEDIA.reset();
		_R_TXT_MSG.reset();
		_R_REDO_NOMINA_TEMP.reset();
		_R_RECORD1.reset();
		_RIP_VALUE.reset();
		_FN_REDO_APAP_PARAM_EMAIL.reset();
		_CTA_DESTINO.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_FROM_MAIL_ADD_VAL.reset();
		_R_REDO_TEMP_FI_CONTROL.reset();
		_Y_ISSUE_EMAIL_ERR.reset();
		_F_FT_CHARGE_TYPE.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_TEMP_ID.reset();
		_C_TAG_BEGIN_HEADER.reset();
		_Y_FINAL_STATUS.reset();
		_Y_NUM_HEADER_TAGS_BEGIN.reset();
		_Y_ERR_MSG2.reset();
		_R_EMAIL.reset();
		_FN_REDO_NOMINA_TEMP.reset();
		_W_TOT_FILE_AMT.reset();
		_RET_TXN_CODE.reset();
		_OUT_RESP.reset();
		_PASSED_NO.reset();
		_FN_HRMS_ATTACH_FILE.reset();
		_Y_IN_MSG_N.reset();
		_Y_UNIQUE_ID.reset();
		_FN_REDO_ISSUE_MAIL.reset();
		_Y_FILE_TXT.reset();
		_V_CTA_CLIENTE.reset();
		_LOOP_CNT.reset();
		_NUM_POS_CUEN=0;
		_F_REDO_ISSUE_MAIL.reset();
		_Y_MAIL_DESCRIPTION.reset();
		_Y_PAY_COM_PERCENT.reset();
		_MAX_LOOPS.reset();
		_FI_CTA_DESTINO.reset();
		_Y_PRESENT_CNT.reset();
		_R_REDO_ISSUE_MAIL.reset();
		_F_REDO_NOMINA_TEMP.reset();
		_R_FT_CHARGE_TYPE.reset();
		_RET_TAX_CODE.reset();
		_Y_NUM_DATA_TAGS_END.reset();
		_Y_SEQ_FILE.reset();
		_Y_REQUEST_FILE.reset();
		_Y_PAYROLL_CHG_TYPE.reset();
		_FT_TXN_TYPE_CONDITION_ERR.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_W_CUSTOMER_INFO.reset();
		_DR_TXN_CODE.reset();
		_WPARAM_POS.reset();
		_W_TXT_MSG.reset();
		_W_STATUS.reset();
		_F_HRMS_ATTACH_FILE.reset();
		_Y_COUNT=0;
		_C_TAG_END_HEADER.reset();
		_FI_INTERFACES.reset();
		_K_POSI.reset();
		_OUT_REF.reset();
		_F_REDO_TEMP_FI_CONTROL.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_W_ADDITIONAL_INFO.reset();
		_Y_MAIL_MSG.reset();
		_Y_FILE_PATH.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_C_TAG_BEGIN_DATA.reset();
		_PARAM_POS.reset();
		_ERR_TEXT.reset();
		_F_REDO_NOMINA_DET.reset();
		_Y_ERR_MSG.reset();
		_R_PARAM.reset();
		_Y_PAY_COM_FLAT_AMT.reset();
		_C_TAG_END_DATA.reset();
		_W_ERROR_MSG.reset();
		_Y_PAYROLL_COMM_TYPE.reset();
		_Y_CUENTA.reset();
		_W_CUENTA_CLIENTE.reset();
		_Y_LEN2=0;
		_Y_ATTACH_FILENAME.reset();
		_W_CONTROL_DIGIT.reset();
		_FN_HRMS_DET_FILE.reset();
		_F_FT_TXN_TYPE_CONDITION.reset();
		_Y_TRANS_TIME.reset();
		_II.reset();
		_O_R_DATA_LOG.reset();
		_FN_FT_TXN_TYPE_CONDITION.reset();
		_Y_PAY_CATEG_ACCOUNT.reset();
	}
	//----------------
	public void CLEAR() {
		// Unlike reset, CLEAR also covers both parameters and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_O_ERR_MSG.CLEAR();
		_Y_NUM_DATA_TAGS_BEGIN.CLEAR();
		_WERROR_MSG.CLEAR();
		_WRECORD_NUMBER.CLEAR();
		_I_XML_MSG.CLEAR();
		_RIP_PARAM.CLEAR();
		_Y_LEN.CLEAR();
		_Y_COUNT_FILE.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_Y_ATTACH_PATH.CLEAR();
		_CTA_INTERMEDIA.CLEAR();
		_FN_REDO_NOMINA_DET.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_F_HRMS_DET_FILE.CLEAR();
		_Y_IN_MSG.CLEAR();
		_Y_TRANS_DATE.CLEAR();
		_O_ERROR_MSG.CLEAR();
		_R_POS_VALUES.CLEAR();
		_R_REDO_NOMINA_DET.CLEAR();
		_FN_REDO_TEMP_FI_CONTROL.CLEAR();
		_W_FILE_ID.CLEAR();
		_Y_REF_FILE_NAME.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_DATO_OUT.CLEAR();
		_Y_NUM_HEADER_TAGS_END.CLEAR();
		_W_TOT_FT_ERR.CLEAR();
		_Y_SEQ_FILE_POINTER.CLEAR();
		_E_TEXT.CLEAR();
		_R_VALUES.CLEAR();
		_Y_SWITCH.CLEAR();
		_W_OUT_MSG.CLEAR();
		_Y_CARACT.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD=0;
		_F_REDO_APAP_PARAM_EMAIL.CLEAR();
		_MAIL_ERR.CLEAR();
		_FI_CTA_INTERMEDIA.CLEAR();
		_R_TXT_MSG.CLEAR();
		_R_REDO_NOMINA_TEMP.CLEAR();
		_R_RECORD1.CLEAR();
		_RIP_VALUE.CLEAR();
		_FN_REDO_APAP_PARAM_EMAIL.CLEAR();
		_CTA_DESTINO.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_FROM_MAIL_ADD_VAL.CLEAR();
		_R_REDO_TEMP_FI_CONTROL.CLEAR();
		_Y_ISSUE_EMAIL_ERR.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_TEMP_ID.CLEAR();
		_C_TAG_BEGIN_HEADER.CLEAR();
		_Y_FINAL_STATUS.CLEAR();
		_Y_NUM_HEADER_TAGS_BEGIN.CLEAR();
		_Y_ERR_MSG2.CLEAR();
		_R_EMAIL.CLEAR();
		_FN_REDO_NOMINA_TEMP.CLEAR();
		_W_TOT_FILE_AMT.CLEAR();
		_RET_TXN_CODE.CLEAR();
		_OUT_RESP.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_HRMS_ATTACH_FILE.CLEAR();
		_Y_IN_MSG_N.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_FN_REDO_ISSUE_MAIL.CLEAR();
		_Y_FILE_TXT.CLEAR();
		_V_CTA_CLIENTE.CLEAR();
		_LOOP_CNT.CLEAR();
		_NUM_POS_CUEN=0;
		_F_REDO_ISSUE_MAIL.CLEAR();
		_Y_MAIL_DESCRIPTION.CLEAR();
		_Y_PAY_COM_PERCENT.CLEAR();
		_MAX_LOOPS.CLEAR();
		_FI_CTA_DESTINO.CLEAR();
		_Y_PRESENT_CNT.CLEAR();
		_R_REDO_ISSUE_MAIL.CLEAR();
		_F_REDO_NOMINA_TEMP.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_RET_TAX_CODE.CLEAR();
		_Y_NUM_DATA_TAGS_END.CLEAR();
		_Y_SEQ_FILE.CLEAR();
		_Y_REQUEST_FILE.CLEAR();
		_Y_PAYROLL_CHG_TYPE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_W_CUSTOMER_INFO.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_WPARAM_POS.CLEAR();
		_W_TXT_MSG.CLEAR();
		_W_STATUS.CLEAR();
		_F_HRMS_ATTACH_FILE.CLEAR();
		_Y_COUNT=0;
		_C_TAG_END_HEADER.CLEAR();
		_FI_INTERFACES.CLEAR();
		_K_POSI.CLEAR();
		_OUT_REF.CLEAR();
		_F_REDO_TEMP_FI_CONTROL.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_W_ADDITIONAL_INFO.CLEAR();
		_Y_MAIL_MSG.CLEAR();
		_Y_FILE_PATH.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_C_TAG_BEGIN_DATA.CLEAR();
		_PARAM_POS.CLEAR();
		_ERR_TEXT.CLEAR();
		_F_REDO_NOMINA_DET.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_R_PARAM.CLEAR();
		_Y_PAY_COM_FLAT_AMT.CLEAR();
		_C_TAG_END_DATA.CLEAR();
		_W_ERROR_MSG.CLEAR();
		_Y_PAYROLL_COMM_TYPE.CLEAR();
		_Y_CUENTA.CLEAR();
		_W_CUENTA_CLIENTE.CLEAR();
		_Y_LEN2=0;
		_Y_ATTACH_FILENAME.CLEAR();
		_W_CONTROL_DIGIT.CLEAR();
		_FN_HRMS_DET_FILE.CLEAR();
		_F_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_TRANS_TIME.CLEAR();
		_II.CLEAR();
		_O_R_DATA_LOG.CLEAR();
		_FN_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_PAY_CATEG_ACCOUNT.CLEAR();
	}
	//----------------
	public void release() {
		// release runs at the end of every invoke, before the instance is cached again.
		_PASSED_CHAR.release();
		_O_ERR_MSG.release();
		_Y_NUM_DATA_TAGS_BEGIN.release();
		_WERROR_MSG.release();
		_WRECORD_NUMBER.release();
		_RIP_PARAM.release();
		_Y_LEN.release();
		_Y_COUNT_FILE.release();
		_CR_TXN_CODE.release();
		_Y_ATTACH_PATH.release();
		_CTA_INTERMEDIA.release();
		_FN_REDO_NOMINA_DET.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_F_HRMS_DET_FILE.release();
		_Y_IN_MSG.release();
		_Y_TRANS_DATE.release();
		_R_POS_VALUES.release();
		_R_REDO_NOMINA_DET.release();
		_FN_REDO_TEMP_FI_CONTROL.release();
		_W_FILE_ID.release();
		_Y_REF_FILE_NAME.release();
		_R_FT_TXN_TYPE_CONDITION.release();
		_DATO_OUT.release();
		_Y_NUM_HEADER_TAGS_END.release();
		_W_TOT_FT_ERR.release();
		_Y_SEQ_FILE_POINTER.release();
		_E_TEXT.release();
		_R_VALUES.release();
		_Y_SWITCH.release();
		_W_OUT_MSG.release();
		_Y_CARACT.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD=0;
		_F_REDO_APAP_PARAM_EMAIL.release();
		_MAIL_ERR.release();
		_FI_CTA_INTERMEDIA.release();
		_R_TXT_MSG.release();
		_R_REDO_NOMINA_TEMP.release();
		_R_RECORD1.release();
		_RIP_VALUE.release();
		_FN_REDO_APAP_PARAM_EMAIL.release();
		_CTA_DESTINO.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_FROM_MAIL_ADD_VAL.release();
		_R_REDO_TEMP_FI_CONTROL.release();
		_Y_ISSUE_EMAIL_ERR.release();
		_F_FT_CHARGE_TYPE.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_TEMP_ID.release();
		_C_TAG_BEGIN_HEADER.release();
		_Y_FINAL_STATUS.release();
		_Y_NUM_HEADER_TAGS_BEGIN.release();
		_Y_ERR_MSG2.release();
		_R_EMAIL.release();
		_FN_REDO_NOMINA_TEMP.release();
		_W_TOT_FILE_AMT.release();
		_RET_TXN_CODE.release();
		_OUT_RESP.release();
		_PASSED_NO.release();
		_FN_HRMS_ATTACH_FILE.release();
		_Y_IN_MSG_N.release();
		_Y_UNIQUE_ID.release();
		_FN_REDO_ISSUE_MAIL.release();
		_Y_FILE_TXT.release();
		_V_CTA_CLIENTE.release();
		_LOOP_CNT.release();
		_NUM_POS_CUEN=0;
		_F_REDO_ISSUE_MAIL.release();
		_Y_MAIL_DESCRIPTION.release();
		_Y_PAY_COM_PERCENT.release();
		_MAX_LOOPS.release();
		_FI_CTA_DESTINO.release();
		_Y_PRESENT_CNT.release();
		_R_REDO_ISSUE_MAIL.release();
		_F_REDO_NOMINA_TEMP.release();
		_R_FT_CHARGE_TYPE.release();
		_RET_TAX_CODE.release();
		_Y_NUM_DATA_TAGS_END.release();
		_Y_SEQ_FILE.release();
		_Y_REQUEST_FILE.release();
		_Y_PAYROLL_CHG_TYPE.release();
		_FT_TXN_TYPE_CONDITION_ERR.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_W_CUSTOMER_INFO.release();
		_DR_TXN_CODE.release();
		_WPARAM_POS.release();
		_W_TXT_MSG.release();
		_W_STATUS.release();
		_F_HRMS_ATTACH_FILE.release();
		_Y_COUNT=0;
		_C_TAG_END_HEADER.release();
		_FI_INTERFACES.release();
		_K_POSI.release();
		_OUT_REF.release();
		_F_REDO_TEMP_FI_CONTROL.release();
		_FN_FT_CHARGE_TYPE.release();
		_W_ADDITIONAL_INFO.release();
		_Y_MAIL_MSG.release();
		_Y_FILE_PATH.release();
		_F_REDO_INTERFACE_PARAM.release();
		_C_TAG_BEGIN_DATA.release();
		_PARAM_POS.release();
		_ERR_TEXT.release();
		_F_REDO_NOMINA_DET.release();
		_Y_ERR_MSG.release();
		_R_PARAM.release();
		_Y_PAY_COM_FLAT_AMT.release();
		_C_TAG_END_DATA.release();
		_W_ERROR_MSG.release();
		_Y_PAYROLL_COMM_TYPE.release();
		_Y_CUENTA.release();
		_W_CUENTA_CLIENTE.release();
		_Y_LEN2=0;
		_Y_ATTACH_FILENAME.release();
		_W_CONTROL_DIGIT.release();
		_FN_HRMS_DET_FILE.release();
		_F_FT_TXN_TYPE_CONDITION.release();
		_Y_TRANS_TIME.release();
		_II.release();
		_O_R_DATA_LOG.release();
		_FN_FT_TXN_TYPE_CONDITION.release();
		_Y_PAY_CATEG_ACCOUNT.release();
	}
	//----------------
	protected void GOSUB(int lbl) {
	// Only main can be reached through GOSUB. Any other id falls through the switch and leaves ret
	// at -1 for check.
	GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl,boolean b) {
	int ret=-1;
	// A failing call-stack check turns the call into LABEL_EXIT for the session instead of
	// throwing.
	if (b) try{checkCallStack("-gs:"+getLabelName(lbl));} catch (Exception r) { session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;ret=LABEL_EXIT;}
	switch(lbl) {
		case main:ret=main();break;
	}
	check(ret);
	}
	protected void CB(int lbl) {
		// CB skips the call-stack check. invoke uses it when main returns a positive label.
		GOSUB(lbl,false);
	}
	private String getLabelName(int lbl) {
		// Each name is the label method's name without the lbl_ prefix; an unknown id gives an
		// empty string.
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_APPEND_ADDITIONAL_INFO) return "APPEND_ADDITIONAL_INFO";
		if (lbl==lbl_CONTROL_MSG_ERROR) return "CONTROL_MSG_ERROR";
		if (lbl==lbl_A150_SAVE_FILE_IN_DIR) return "A150_SAVE_FILE_IN_DIR";
		if (lbl==lbl_PROCESS_CTA_CLIENTE) return "PROCESS_CTA_CLIENTE";
		if (lbl==lbl_MESSAGE_FORMAT) return "MESSAGE_FORMAT";
		if (lbl==lbl_FT_PROCESS) return "FT_PROCESS";
		if (lbl==lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (lbl==lbl_PROCESS) return "PROCESS";
		if (lbl==lbl_RECORD_FI_CONTROL) return "RECORD_FI_CONTROL";
		if (lbl==lbl_MAIL_GENERATION) return "MAIL_GENERATION";
		return "";
	}
	//----------------
	public String[] getParamList(){
		// Both list getters fill the same static array, so whichever runs first creates it.
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="I.XML.MSG";
			_paramList_[1]="O.ERROR.MSG";
		}
		return _paramList_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="I.XML.MSG";
			_paramList_[1]="O.ERROR.MSG";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Returns the current parameter variables, which invoke replaces on each call.
		return new jVar[]{_I_XML_MSG,_O_ERROR_MSG};}
	//----------------
	public jVar getDataStructureNames() {
		// Lists the public fields whose names start with the hidden-fields prefix. The prefix is
		// removed, underscores become dots, and the names are joined by field marks; with no such
		// field the result is empty.
		StringBuilder sb=new StringBuilder();boolean first=true;
		Field f[]=this.getClass().getFields();
		for (Field field:f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				String name=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	//----------------
	public jVar getDataStructureFields(Object struct) {
		// Reverses that naming rule and joins the entries of the field's String[] with field
		// marks; any lookup failure returns an empty value.
		String	structName=struct.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (field!=null) {
				boolean first=true;
				String tab[]=(String[])field.get(null);
				for (String f:tab) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	//----------------
	public static String[] getDependenciesStatic() {
		// Names the five subroutines this routine calls, the same names it passes to findStub.
		String[] r=new String[5];
		r[0]="CACHE.READ";
		r[1]="STORE.END.ERROR";
		r[2]="ERR";
		r[3]="F.WRITE";
		r[4]="OPF";
		return r;
	}
	//----------------
	public String getPathFileNameBasic(){
		// Returns a fixed path string for the source.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CENTRAL.BANK.FILE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CENTRAL.BANK.FILE.b";
	}
	//----------------
	public String getCompileInfo(){
		return "1692000967856\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000967856\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}
	//----------------
	public String getPackageBasic(){
		// The package string is the same key that getAPAP_REDOFCFI uses in the session component
		// cache.
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}
	//----------------
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//----------------
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	//----------------
	public String getReplacementInfo(){
		return "false";
	}
	//--------------------
	public static jRunTime INSTANCE(jSession session){
		// Returns the instance the session has cached, or a new initialised one. A new instance
		// enters the cache only when stack runs at the end of its invoke.
		jRunTime runtime=session.getRuntimeCache("REDO_FI_CENTRAL_BANK_FILE_cl");
		if (runtime==null){
			runtime=new REDO_FI_CENTRAL_BANK_FILE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(REDO_FI_CENTRAL_BANK_FILE_cl rt){
		// setRuntimeCache reports whether the instance was stored. Only then will the next init
		// reset the variables instead of recreating them.
		boolean b=session.setRuntimeCache("REDO_FI_CENTRAL_BANK_FILE_cl",rt);
		if (b) _NeedInitialise_=false;
	}
	//--------------------
	public jVar invoke(Object par_0,Object par_1) {
		// Each call rebinds both parameter fields through toVarNoCache; O_ERROR_MSG is the
		// routine's error output.
		_I_XML_MSG=toVarNoCache(par_0);
		_O_ERROR_MSG=toVarNoCache(par_1);
		// The caller's precision is saved because INSERT__I__COMMON changes it.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_FI_CENTRAL_BANK_FILE_cl",false,new jVar[] {_I_XML_MSG,_O_ERROR_MSG});
		JBCCatchableException storeEx=null;
		int go_to=0;
		try {
			go_to=main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable runtime error is passed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE or throws again, the exception is held and rethrown only after
				// cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					storeEx=e;
				}
			} catch (JBCCatchableException e2) {
				storeEx=e2;
			}
		}
		// A positive result from main is a label to run through CB; any other result goes to
		// check.
		if (go_to>0) CB(go_to);else check(go_to);
		release();
		invokeStop("REDO_FI_CENTRAL_BANK_FILE_cl",false,new jVar[] {_I_XML_MSG,_O_ERROR_MSG});
		session.setPrecision(oldPrecision);
		// The instance is cached before any held exception is rethrown, so the next INSTANCE call
		// in the session reuses it even after a failure.
		stack(this);
		if (storeEx!=null) throw storeEx;
		return(_Sys_RetRoutine);
	}
	//--------------------
}
