/*
 * Processes one external payroll text passed in as IN.TXT.MSG and returns any rejection text
 * through OUT.ERR.MSG. main binds the common blocks, INITIALISE opens the mail, parameter and work
 * files and splits the text on CR LF, CHECK_PRELIM_CONDITIONS rejects an empty text, and PROCESS
 * runs only while PROCESS.GOAHEAD is set. PROCESS validates through the APAP.REDOFCFI component
 * and fills the control record; after a clean validation SAVE_FILE_IN_DIR posts the header total
 * through APAP.TAM and writes one temp control record per line. Errors go to CONTROL_MSG_ERROR,
 * which writes a .rej copy, and to MAIL_GENERATION. The labels share all state through instance
 * fields, so their order matters.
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
 * Runs as a session-cached jRunTime: INSTANCE reuses the instance that stack stored, init either
 * creates or resets its variables, and invoke binds the two parameters before running main.
 */
public class REDO_FI_EXT_PAYROLL_FILE_cl extends jRunTime 
{
public REDO_FI_EXT_PAYROLL_FILE_cl()
{
}
/**
 * Component handles start null and are filled lazily by getAPAP_REDOFCFI and getAPAP_TAM from the
 * session component cache, so the labels always reach them through those getters.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
public component_APAP_TAM_9_cl APAP_TAM = null;

/**
 * Flag polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while in CHECK_PRELIM_CONDITIONS and the counted
 * loop in SAVE_FILE_IN_DIR; both loops put them back to false, false and true on exit so the next
 * loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Turns false once stack has put this instance in the session runtime cache; init then resets the
 * existing variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
 * InterruptedException, so an interrupt alone does not end the wait.
 */
public void keepMoving() {
            _inMove_ = true;
            while (_inMove_)
                        move();
}

public void move() {
            try {
                        Thread.sleep(200L);
            }
            catch (InterruptedException e) {
            }
}

public void stopMoving() {
            _inMove_ = false;
}


/**
 * Lazily built name tables: _varList_ and _componentList_ belong to each instance, while
 * _paramList_ is static and so shared by all instances.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _Y_TO_MAIL_VALUE;
public jVar _WERROR_MSG;
public jVar _WRECORD_NUMBER;
public jVar _Y_SEPARATOR_REC;
public jVar _Y_FILE_ID;
public jVar _RIP_PARAM;
public jVar _Y_NEW_TXT_MSG;
public jVar _CR_TXN_CODE;
public jVar _Y_ATTACH_PATH;
public jVar _CTA_INTERMEDIA;
public jVar _FN_REDO_NOMINA_DET;
public jVar _DATO8;
public jVar _F_HRMS_DET_FILE;
public jVar _DATO7;
public jVar _DATO3;
public jVar _Y_IN_MSG;
public jVar _Y_TRANS_DATE;
public jVar _Y_TOT_REC;
public jVar _FI_INT_ACT_ID;
public jVar _DATO11;
public jVar _R_REDO_NOMINA_DET;
public jVar _FN_REDO_TEMP_FI_CONTROL;
public jVar _Y_REF_FILE_NAME;
public jVar _Y_ID_RCL;
public jVar _DATO_OUT;
public jVar _FN_REDO_INTERFACE_PARAM;
public jVar _FI_CALC_MONTO_TOTAL;
public jVar _Y_SEQ_FILE_POINTER;
public jVar _W_TOL_FILE_AMT;
public jVar _FI_FILE_ID;
public jVar _Y_ERR;
/**
 * Go/stop flag: INITIALISE sets 1, a failed interface parameter read or any error text reaching
 * CONTROL_MSG_ERROR sets 0, and main runs PROCESS only while it is non-zero.
 */
public long _PROCESS_GOAHEAD;
/**
 * Results of redoFiExtPayrollValidate as the later code reads them: field 1 is the control id,
 * field 2 the destination and field 3 the mail recipient.
 */
public jVar _Y_VAR_WORK;
public jVar _F_REDO_APAP_PARAM_EMAIL;
public jVar _MAIL_ERR;
public jVar _FI_CTA_INTERMEDIA;
public jVar _R_REDO_NOMINA_TEMP;
public jVar _R_RECORD1;
public jVar _RIP_VALUE;
public jVar _FN_REDO_APAP_PARAM_EMAIL;
public jVar _Y_FROM_MAIL_ADD_VAL;
public jVar _R_REDO_TEMP_FI_CONTROL;
public jVar _Y_ISSUE_EMAIL_ERR;
/**
 * Second parameter; CONTROL_MSG_ERROR fills it with the error text that goes back to the caller.
 */
public jVar _OUT_ERR_MSG;
public jVar _R_REDO_INTERFACE_PARAM;
public jVar _Y_TEMP_ID;
public jVar _Y_OUT_MSG;
public jVar _Y_FINAL_STATUS;
public jVar _FI_WORK_DIR;
public jVar _W_RESP_MSG;
public jVar _FI_CALC_NUM_REG;
public jVar _ETEXT;
public jVar _R_EMAIL;
public jVar _FN_REDO_NOMINA_TEMP;
public jVar _OUT_ERR;
/**
 * Control record shared through REDO.FI.VARIABLES.COMMON slot 7; RECORD_FI_CONTROL,
 * SAVE_FILE_IN_DIR and PROCESS fill its fields before each redoFiRecordControl call.
 */
public jVar _FI_W_REDO_FI_CONTROL;
public jVar _RET_TXN_CODE;
public jVar _OUT_RESP;
public jVar _FI_DATO_MONTO_TOTAL;
public jVar _PASSED_NO;
public jVar _FI_INTERFACE;
public jVar _FN_HRMS_ATTACH_FILE;
public jVar _Y_STT_REC;
public jVar _Y_UNIQUE_ID;
public jVar _UPD_IN_TXT_MSG;
public jVar _FN_REDO_ISSUE_MAIL;
public jVar _LOOP_CNT;
/**
 * First parameter: the raw payroll text, rewritten in place into field-mark lines by INITIALISE
 * and replaced by the validated text in PROCESS.
 */
public jVar _IN_TXT_MSG;
public jVar _F_REDO_ISSUE_MAIL;
public jVar _FI_PATH_REJ;
public jVar _Y_MAIL_DESCRIPTION;
public long _MAX_LOOPS;
public jVar _FI_CTA_DESTINO;
public jVar _Y_PRESENT_CNT;
public jVar _R_REDO_ISSUE_MAIL;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_NOMINA_TEMP;
public jVar _RET_TAX_CODE;
public jVar _Y_REQUEST_FILE;
public jVar _DR_TXN_CODE;
public jVar _WPARAM_POS;
public jVar _W_STATUS;
public jVar _F_HRMS_ATTACH_FILE;
/**
 * Number of field marks in IN.TXT.MSG after the CR LF split, one less than the line count;
 * REPORT_FORMAT subtracts one more for Y.TOT.REC.
 */
public long _Y_COUNT;
public jVar _Y_NAME_DIR;
public jVar _FI_INTERFACES;
public jVar _FI_DATO_NUM_REG;
public jVar _F_REDO_TEMP_FI_CONTROL;
public jVar _FI_REDO_INTERFACE_PARAM;
public jVar _I_VAR;
public jVar _W_ADDITIONAL_INFO;
public jVar _Y_MAIL_MSG;
public jVar _Y_FILE_PATH;
public jVar _F_REDO_INTERFACE_PARAM;
public jVar _PARAM_POS;
public jVar _TODAY;
public jVar _FI_W_REDO_FI_CONTROL_ID;
public jVar _F_REDO_NOMINA_DET;
public jVar _Y_ERR_MSG;
public jVar _Y_COUNT_NEW_TXT;
/**
 * Parameter record built twice over: first for the header posting in SAVE_FILE_IN_DIR, then once
 * per line in MESSAGE_FORMAT, where it ends as one value-marked field.
 */
public jVar _R_PARAM;
public jVar _FI_BATCH_ID;
public jVar _Y_ATTACH_FILENAME;
public jVar _E;
public jVar _FN_HRMS_DET_FILE;
public jVar _Y_PARENT_FT_REF;
public jVar _Y_TRANS_TIME;
public jVar _W_TOTAL_TRANSACC;
public jVar _CONTADO_EXTRA;

/**
 * Label return codes: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means a called routine asked
 * to stop, and every caller passes any value other than LABEL_NULL straight up towards invoke.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * Label ids 0 to 10; getLabelName maps 1 to 10 to the text used in the GOSUB call-stack check, and
 * only main has a case in the GOSUB switch.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_APPEND_ADDITIONAL_INFO = 2;
protected final static int lbl_CONTROL_MSG_ERROR = 3;
protected final static int lbl_MESSAGE_FORMAT = 4;
protected final static int lbl_SAVE_FILE_IN_DIR = 5;
protected final static int lbl_CHECK_PRELIM_CONDITIONS = 6;
protected final static int lbl_PROCESS = 7;
protected final static int lbl_REPORT_FORMAT = 8;
protected final static int lbl_RECORD_FI_CONTROL = 9;
protected final static int lbl_MAIL_GENERATION = 10;

/**
 * Binds the common blocks first, because INITIALISE reads FI.INTERFACE and other shared slots that
 * only the INSERT methods attach. PROCESS is skipped when INITIALISE or CHECK_PRELIM_CONDITIONS
 * has cleared PROCESS.GOAHEAD, for example on an empty text or a failed interface parameter read.
 */
protected int main() 
{
      _l(23,true);
      INSERT__I__COMMON();
      _l(24,true);
      INSERT__I__EQUATE();
      _l(25,true);
      INSERT__I__REDO_FI_VARIABLES_COMMON();
      _l(26,true);
      INSERT__I__F_REDO_FI_CONTROL();
      _l(27,true);
      INSERT__I__F_REDO_INTERFACE_PARAM();
      _l(28,true);
      INSERT__I__F_REDO_APAP_PARAM_EMAIL();
      _l(29,true);
      INSERT__I__F_REDO_ISSUE_EMAIL();
      _l(30,true);
      INSERT__I__F_REDO_TEMP_FI_CONTROL();
      _l(31,true);
      INSERT__I__F_REDO_NOMINA_DET();
      _l(36,180);
      // Each label call follows one pattern: keep its return code and return it at once unless it
      // is LABEL_NULL, so an exit raised deep in a called routine unwinds straight to invoke.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(37,180);
      _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(38);
      if ( boolVal(_PROCESS_GOAHEAD) ) 
      {
      	_l(39,180);
      	_Sys_PostGlobus = lbl_PROCESS();
      	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(40);
      _l(42,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Validates the split lines, records the outcome on the control record and, if validation left no
 * error, posts and stores the payroll; a mail request follows whenever an error text remains at
 * the end. PROCESS.GOAHEAD is not read again after CONTROL_MSG_ERROR, so a failed validation still
 * reaches RECORD_FI_CONTROL, which stores it as CARGA FALLIDA.
 */
protected int lbl_PROCESS() 
{
      _l(53);
      // redoFiExtPayrollValidate receives the split text together with Y.VAR.WORK, Y.NEW.TXT.MSG,
      // UPD.IN.TXT.MSG and Y.ERR.MSG, and everything after this call reads those four as its
      // results.
      getAPAP_REDOFCFI().redoFiExtPayrollValidate(_IN_TXT_MSG,_Y_VAR_WORK,_Y_NEW_TXT_MSG,_UPD_IN_TXT_MSG,_Y_ERR_MSG);
      // Replaces the input with the text returned by validation, so every later read of
      // IN.TXT.MSG, including the header line and the .rej copy, sees the updated text.
      _l(55);
      set(_IN_TXT_MSG, _UPD_IN_TXT_MSG);
      _l(57,180);
      // Writes the .rej copy and clears PROCESS.GOAHEAD when validation returned an error; with no
      // error and no pending ETEXT it writes nothing.
      _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(59);
      set(_FI_CTA_DESTINO, get( _Y_VAR_WORK,2L,0,0));
      _l(60);
      set(_Y_TO_MAIL_VALUE, get( _Y_VAR_WORK,3L,0,0));
      // The nomina detail record gets the destination in field 1, the literal EXTNOMINA in field 2
      // and the interface in field 3; SAVE_FILE_IN_DIR writes it under the control id only after a
      // successful posting.
      _l(61);
      set(_R_REDO_NOMINA_DET,1,0,0,_FI_CTA_DESTINO);
      _l(62);
      set(_R_REDO_NOMINA_DET,3,0,0,_FI_INTERFACE);
      _l(63);
      set(_R_REDO_NOMINA_DET,2,0,0,"EXTNOMINA");
      _l(65,180);
      // Runs before posting so redoFiRecordControl sees the validation outcome, CARGA NO FALLIDA
      // or CARGA FALLIDA in field 14, even if SAVE_FILE_IN_DIR later stops early.
      _Sys_PostGlobus = lbl_RECORD_FI_CONTROL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(67);
      if ( boolVal(op_equal(_Y_ERR_MSG, "")) ) 
      {
            _l(69,180);
            _Sys_PostGlobus = lbl_SAVE_FILE_IN_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Y.ERR.MSG is cleared before the second redoFiRecordControl call, so an error from
            // SAVE_FILE_IN_DIR travels only in control fields 14 and 15; field 14 takes
            // Y.FINAL.STATUS, which is PROCESADO or FALLIDO on every path through
            // SAVE_FILE_IN_DIR.
            _l(70);
            set(_Y_ERR_MSG, "");
            _l(71);
            set(_FI_W_REDO_FI_CONTROL,14,0,0,_Y_FINAL_STATUS);
            _l(72);
            getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
      }
      _l(73);
      _l(74);
      // Mail is produced only for a non-empty Y.ERR.MSG: a validation error, or whatever the last
      // redoFiRecordControl call left there.
      if ( boolVal(_Y_ERR_MSG) ) 
      {
            _l(75,180);
            _Sys_PostGlobus = lbl_MAIL_GENERATION();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(76);
      _l(78,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Builds a mail request and an attachment keyed by control id, date and time, and writes them to
 * the two files opened from the SYSTEM mail parameter record. The attachment holds
 * Y.MAIL.DESCRIPTION when REPORT_FORMAT has collected per-line results, otherwise the whole input
 * text.
 */
protected int lbl_MAIL_GENERATION() 
{
      _l(84);
      set(_Y_TRANS_DATE, _TODAY);
      // OCONV with MT gives hours and minutes such as 14:05, and removing the colon gives 1405, so
      // two runs for the same control id within one minute of the same day produce the same keys
      // and the second WRITE replaces the first.
      _l(85);
      set(_Y_TRANS_TIME, OCONV(TIME(),"MT"));
      _l(86);
      CHANGE_STMT(":","",_Y_TRANS_TIME,null,null,null);
      // Example: control id C1 at 1405 on day T gives C1_T_1405, so the request file is
      // C1_T_1405.TXT and the attachment ATTACHMENT_C1_T_1405.TXT.
      _l(87);
      set(_Y_UNIQUE_ID, op_cat(op_cat(op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"_"),_Y_TRANS_DATE),"_"),_Y_TRANS_TIME));
      _l(88);
      set(_Y_REQUEST_FILE, op_cat(_Y_UNIQUE_ID,".TXT"));
      _l(89);
      set(_Y_ATTACH_FILENAME, op_cat(op_cat(op_cat("ATTACHMENT","_"),_Y_UNIQUE_ID),".TXT"));
      _l(90);
      set(_R_RECORD1,"");
      _l(91);
      set(_Y_REF_FILE_NAME,"EXTERNAL NOMINA STATUS");
      _l(92);
      // redoFiMailFormatGen receives the control id and Y.MAIL.DESCRIPTION; only
      // Y.MAIL.DESCRIPTION is used afterwards, as the attachment body.
      getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID,_Y_MAIL_DESCRIPTION);
      // The request record has four #-separated parts: sender as INITIALISE found it, recipient
      // from Y.VAR.WORK field 3, then the fixed title EXTERNAL NOMINA STATUS twice.
      _l(93);
      set(_R_RECORD1, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_FROM_MAIL_ADD_VAL,"#"),_Y_TO_MAIL_VALUE),"#"),_Y_REF_FILE_NAME),"#"),_Y_REF_FILE_NAME));
      _l(94);
      if ( boolVal(_Y_MAIL_MSG) ) 
      {
            _l(95);
            WRITE( _Y_MAIL_DESCRIPTION, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null, 0);
      }
      else 
      {
            _l(96);
            _l(97);
            WRITE( _IN_TXT_MSG, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null, 0);
      }
      _l(98);
      _l(99);
      // The request goes to the file opened from field 1 of the SYSTEM mail parameter record, the
      // attachment to the one opened from field 3.
      WRITE( _R_RECORD1, _F_HRMS_DET_FILE, _Y_REQUEST_FILE, null, 0);
      _l(101,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Fills the shared control record from the common payroll totals and hands it to
 * redoFiRecordControl. It also sets Y.COUNT.NEW.TXT and the control id, which SAVE_FILE_IN_DIR and
 * MAIL_GENERATION read, so it must run before either of them.
 */
protected int lbl_RECORD_FI_CONTROL() 
{
      // DCOUNT counts fields, not marks: three validated lines give 3, and an empty Y.NEW.TXT.MSG
      // gives 0, which makes the detail loop in SAVE_FILE_IN_DIR run zero times.
      _l(108);
      set(_Y_COUNT_NEW_TXT, DCOUNT(_Y_NEW_TXT_MSG,jAtVariable.FM));
      _l(109);
      set(_FI_W_REDO_FI_CONTROL_ID, get( _Y_VAR_WORK,1L,0,0));
      _l(112);
      set(_FI_W_REDO_FI_CONTROL,1,0,0,_FI_FILE_ID);
      _l(113);
      set(_FI_W_REDO_FI_CONTROL,2,0,0,_FI_WORK_DIR);
      _l(114);
      set(_FI_W_REDO_FI_CONTROL,3,0,0, get( _FI_REDO_INTERFACE_PARAM,21L,0,0));
      _l(115);
      set(_FI_W_REDO_FI_CONTROL,4,0,0,_TODAY);
      // Field 5 takes the first space-separated token of TIMEDATE(), its time-of-day part.
      _l(116);
      set(_FI_W_REDO_FI_CONTROL,5,0,0, FIELD(TIMEDATE()," ",1));
      // Fields 10 to 13 put the counts and totals from the common block side by side; this label
      // only copies them and checks nothing.
      _l(117);
      set(_FI_W_REDO_FI_CONTROL,10,0,0,_FI_DATO_NUM_REG);
      _l(118);
      set(_FI_W_REDO_FI_CONTROL,11,0,0,_FI_DATO_MONTO_TOTAL);
      _l(119);
      set(_FI_W_REDO_FI_CONTROL,12,0,0,_FI_CALC_NUM_REG);
      _l(120);
      set(_FI_W_REDO_FI_CONTROL,13,0,0,_FI_CALC_MONTO_TOTAL);
      _l(121);
      set(_FI_W_REDO_FI_CONTROL,14,0,0,"CARGA NO FALLIDA");
      _l(123);
      // On a validation error field 14 becomes CARGA FALLIDA, field 15 keeps the text and fields
      // 17 to 22 are zeroed; fields above 22 are left as they are.
      if ( boolVal(_Y_ERR_MSG) ) 
      {
            _l(124);
            set(_FI_W_REDO_FI_CONTROL,14,0,0,"CARGA FALLIDA");
            _l(125);
            set(_FI_W_REDO_FI_CONTROL,15,0,0,_Y_ERR_MSG);
            _l(126);
            set(_FI_W_REDO_FI_CONTROL,17,0,0,0);
            _l(127);
            set(_FI_W_REDO_FI_CONTROL,18,0,0,0);
            _l(128);
            set(_FI_W_REDO_FI_CONTROL,21,0,0,0);
            _l(129);
            set(_FI_W_REDO_FI_CONTROL,22,0,0,0);
            _l(130);
            set(_FI_W_REDO_FI_CONTROL,19,0,0,0);
            _l(131);
            set(_FI_W_REDO_FI_CONTROL,20,0,0,0);
      }
      _l(132);
      _l(134);
      getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
      _l(136,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Posts the header total once and, only when the posting's OUT.ERR starts with FT, writes one temp
 * control record per validated line plus the nomina temp and detail records. A zero or negative
 * total, or a posting error, marks the run FALLIDO and routes the error to CONTROL_MSG_ERROR
 * without any F.WRITE.
 */
protected int lbl_SAVE_FILE_IN_DIR() 
{
      // The summary line goes one position past the validated lines: with 3 lines in
      // Y.NEW.TXT.MSG, CONTADO.EXTRA is 4.
      _l(143);
      set(_CONTADO_EXTRA, op_add(_Y_COUNT_NEW_TXT,1L));
      _l(144);
      set(_W_TOL_FILE_AMT, FIELD( get( _IN_TXT_MSG,1L,0,0),",",4));
      // R_PARAM is rebuilt as a 13-field record for redoFiExtDebitProces: fields 3 and 7 both
      // carry the header total, 6 the destination, 11 the intermediate account found by INITIALISE
      // and 13 the DR.TXN.CODE from interface parameter field 29.
      _l(147);
      set(_R_PARAM,1,0,0,"NULL");
      _l(148);
      set(_R_PARAM,2,0,0,"N");
      _l(149);
      set(_R_PARAM,3,0,0,_W_TOL_FILE_AMT);
      _l(150);
      set(_R_PARAM,4,0,0,_FI_FILE_ID);
      _l(151);
      set(_R_PARAM,5,0,0,_FI_INTERFACE);
      _l(152);
      set(_R_PARAM,6,0,0,_FI_CTA_DESTINO);
      _l(153);
      set(_R_PARAM,7,0,0,_W_TOL_FILE_AMT);
      _l(154);
      set(_R_PARAM,8,0,0,"DOP");
      _l(155);
      set(_R_PARAM,9,0,0,_FI_W_REDO_FI_CONTROL_ID);
      _l(156);
      set(_R_PARAM,10,0,0,"S");
      _l(157);
      set(_R_PARAM,11,0,0,_FI_CTA_INTERMEDIA);
      _l(159);
      // Field 12 depends on the interface: EXTNOMINA selects NOMINAEXT and every other interface
      // NOMINAEXTNOTAX.
      if ( boolVal(op_equal(_FI_INTERFACE, "EXTNOMINA")) ) 
      {
            _l(160);
            set(_R_PARAM,12,0,0,"NOMINAEXT");
      }
      else 
      {
            _l(161);
            _l(162);
            set(_R_PARAM,12,0,0,"NOMINAEXTNOTAX");
      }
      _l(163);
      _l(165);
      set(_R_PARAM,13,0,0,_DR_TXN_CODE);
      _l(167);
      set(_WRECORD_NUMBER, _CONTADO_EXTRA);
      // The five additional-info parts are joined by commas once field marks are replaced: batch
      // B7, record 4, interface EXTNOMINA and control C1 give B7.4,B7.4,EXTNOMINA.B7,C1,4.
      // APPEND_ADDITIONAL_INFO builds the same shape for each detail line.
      _l(168);
      set(_W_ADDITIONAL_INFO,"");
      _l(169);
      set(_W_ADDITIONAL_INFO,1,0,0, op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
      _l(170);
      set(_W_ADDITIONAL_INFO,2,0,0, op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
      _l(171);
      set(_W_ADDITIONAL_INFO,3,0,0, op_cat(op_cat(_FI_INTERFACE,"."),_FI_BATCH_ID));
      _l(172);
      set(_W_ADDITIONAL_INFO,4,0,0,_FI_W_REDO_FI_CONTROL_ID);
      _l(173);
      set(_W_ADDITIONAL_INFO,5,0,0,_WRECORD_NUMBER);
      _l(174);
      set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO,jAtVariable.FM,","));
      _l(176);
      set(_Y_STT_REC,"");
      // The summary line is destination, FI.DATO.MONTO.TOTAL, DOP and a dash, followed by the
      // additional info, stored at position CONTADO.EXTRA of Y.NEW.TXT.MSG.
      _l(177);
      set(_Y_IN_MSG, op_cat(op_cat(op_cat(_FI_CTA_DESTINO,","),_FI_DATO_MONTO_TOTAL),",DOP,-"));
      _l(178);
      set(_Y_NEW_TXT_MSG, _CONTADO_EXTRA,0,0, op_cat(op_cat(_Y_IN_MSG,","),_W_ADDITIONAL_INFO));
      _l(182);
      set(_DATO_OUT, get( _Y_NEW_TXT_MSG,_CONTADO_EXTRA,0,0));
      _l(184);
      // A zero or negative header total takes the else branch, so nothing is posted and the run is
      // marked FALLIDO.
      if ( boolVal(op_gt(_W_TOL_FILE_AMT,0L)) ) 
      {
            _l(187);
            getAPAP_TAM().redoFiExtDebitProces(_R_PARAM,_OUT_RESP,_OUT_ERR);
            // OUT.RESP is stored in control field 24 before the outcome is checked, so a failed
            // posting still leaves its response there.
            _l(188);
            set(_Y_PARENT_FT_REF, _OUT_RESP);
            _l(189);
            set(_FI_W_REDO_FI_CONTROL,24,0,0,_Y_PARENT_FT_REF);
            _l(191);
            // Success is judged only from OUT.ERR: the first two characters of its first
            // slash-separated part must be FT. FT12/OK passes, while ERR/X or an empty OUT.ERR
            // fails.
            if ( boolVal(op_ne((fGet(FIELD(_OUT_ERR,"/",1),1,2)), "FT")) ) 
            {
                  _l(192);
                  set(_Y_ERR_MSG, _OUT_ERR);
                  _l(193);
                  set(_Y_STT_REC,"FALLIDO");
                  _l(194);
                  set(_Y_FINAL_STATUS,"FALLIDO");
                  // Field 15 takes only the first field of OUT.ERR, while Y.ERR.MSG keeps all of
                  // it for CONTROL_MSG_ERROR.
                  _l(195);
                  set(_FI_W_REDO_FI_CONTROL,15,0,0, get( _OUT_ERR,1L,0,0));
                  _l(196,180);
                  // Returns right after CONTROL_MSG_ERROR, so no temp control, nomina temp or
                  // nomina detail record is written for a failed posting.
                  _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
                  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  _l(197,257);
                  _Sys_ReturnTo=LABEL_NULL;
                  return LABEL_NULL;
            }
            else 
            {
                  _l(198);
                  _l(199);
                  set(_Y_STT_REC,"PROCESADO");
                  _l(200);
                  set(_Y_FINAL_STATUS,"PROCESADO");
                  _l(201);
                  _l(211);
            }
            // REPORT_FORMAT runs once for the summary line before the detail loop, while R_PARAM
            // still holds the posting fields, so its success branch adds R_PARAM field 3, the
            // header total, to W.TOTAL.TRANSACC.
            _l(213);
            set(_I_VAR, _CONTADO_EXTRA);
            _l(214,180);
            _Sys_PostGlobus = lbl_REPORT_FORMAT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(216);
      	{
            	// Steps the counter from 1 by 1 up to Y.COUNT.NEW.TXT, covering the validated
            	// lines only; the summary line at CONTADO.EXTRA is not revisited. Each pass
            	// rebuilds the additional info for that line, then formats and writes its temp
            	// control record.
            	final jVar counter = jVarFactory.get(1);
            	while(_TestFor_(counter,_Y_COUNT_NEW_TXT,1L)) {
                    	set(_I_VAR, counter);
                        _isContinue_ = false;
                        _l(217);
                        set(_OUT_RESP,"");
                        _l(218);
                        set(_OUT_RESP,1,0,0,"");
                        _l(219);
                        set(_Y_PRESENT_CNT, _I_VAR);
                        _l(220,180);
                        _Sys_PostGlobus = lbl_APPEND_ADDITIONAL_INFO();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(221,180);
                        _Sys_PostGlobus = lbl_MESSAGE_FORMAT();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(222);
                        set(counter,_I_VAR);
                        set(counter,_inc2(_I_VAR,1L));
                  }
            	// Restores the loop flags so later loops start with _loop_ true and no pending
            	// break or continue.
            	_loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
      	}
            _l(223);
            // Both records are written under the control id: the nomina temp record holds the temp
            // ids appended by MESSAGE_FORMAT, and the detail record the three fields set in
            // PROCESS. In a unit-test session each F.WRITE goes to the registered stub.
            if (session.isUnitTest())
                session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_TEMP,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP);
            else
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_TEMP,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP);
            // After each external call a LABEL_EXIT state in the session ends the routine at once,
            // skipping the remaining writes.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(224);
            if (session.isUnitTest())
                session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_DET,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET);
            else
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_DET,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(225,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
      }
      else 
      {
            _l(203);
            // With no positive total, E and Y.ERR.MSG get EB-ERROR.NONE.FT.APPLIED and the file is
            // rejected through CONTROL_MSG_ERROR.
            _l(204);
            set(_E,"EB-ERROR.NONE.FT.APPLIED");
            _l(205);
            set(_Y_ERR_MSG, _E);
            _l(206);
            set(_Y_STT_REC,"FALLIDO");
            _l(207);
            set(_Y_FINAL_STATUS,"FALLIDO");
            _l(208);
            set(_FI_W_REDO_FI_CONTROL,15,0,0,_Y_ERR_MSG);
            _l(209,180);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(210,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
      }
}

/**
 * Rebuilds W.ADDITIONAL.INFO for detail line I.VAR in the same five-part form as the summary line;
 * for I.VAR 2, batch B7, interface EXTNOMINA and control C1 it gives B7.2,B7.2,EXTNOMINA.B7,C1,2.
 * MESSAGE_FORMAT appends it to the line, so this must run first for each line.
 */
protected int lbl_APPEND_ADDITIONAL_INFO() 
{
      _l(233);
      set(_WRECORD_NUMBER, _I_VAR);
      _l(234);
      set(_W_ADDITIONAL_INFO,"");
      _l(235);
      set(_W_ADDITIONAL_INFO,1,0,0, op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
      _l(236);
      set(_W_ADDITIONAL_INFO,2,0,0, op_cat(op_cat(_FI_BATCH_ID,"."),_WRECORD_NUMBER));
      _l(237);
      set(_W_ADDITIONAL_INFO,3,0,0, op_cat(op_cat(_FI_INTERFACE,"."),_FI_BATCH_ID));
      _l(238);
      set(_W_ADDITIONAL_INFO,4,0,0,_FI_W_REDO_FI_CONTROL_ID);
      _l(239);
      set(_W_ADDITIONAL_INFO,5,0,0,_WRECORD_NUMBER);
      _l(240);
      set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO,jAtVariable.FM,","));
      _l(242,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Turns validated line I.VAR into a temp control record: it appends the additional info to the
 * line, copies the line's first three comma fields into a 13-field R_PARAM and writes the result
 * under a per-line temp id. That id is also appended to the nomina temp record that
 * SAVE_FILE_IN_DIR writes after the loop.
 */
protected int lbl_MESSAGE_FORMAT() 
{
      _l(251);
      set(_Y_STT_REC,"");
      _l(252);
      set(_Y_IN_MSG, get( _Y_NEW_TXT_MSG,_I_VAR,0,0));
      // Writes the line back with the additional info appended, so Y.NEW.TXT.MSG ends up holding
      // the extended lines while Y.IN.MSG keeps the line as it was.
      _l(253);
      set(_Y_NEW_TXT_MSG,_I_VAR,0,0, op_cat(op_cat( get( _Y_NEW_TXT_MSG,_I_VAR,0,0),","),_W_ADDITIONAL_INFO));
      _l(259);
      set(_DATO_OUT, get( _Y_NEW_TXT_MSG,_I_VAR,0,0));
      // Field 1 is set first and replaces the whole previous content: after the prior pass R_PARAM
      // is one field of value marks, so this overwrite discards it before fields 2 to 13 are set
      // again.
      _l(260);
      set(_R_PARAM,1,0,0,"NULL");
      _l(261);
      set(_R_PARAM,2,0,0,"N");
      // From a line such as A1,250.00,X, comma field 2 (250.00) goes to R_PARAM fields 3 and 7,
      // field 3 (X) to field 8 and field 1 (A1) to field 11; field 6 is the intermediate account
      // and 13 the CR.TXN.CODE from interface parameter field 30.
      _l(262);
      set(_DATO3, FIELD(_DATO_OUT,",",2));
      _l(263);
      set(_R_PARAM,3,0,0, FIELD(_DATO_OUT,",",2));
      _l(264);
      set(_R_PARAM,4,0,0,_FI_FILE_ID);
      _l(265);
      set(_R_PARAM,5,0,0,_FI_INTERFACE);
      _l(266);
      set(_R_PARAM,6,0,0,_FI_CTA_INTERMEDIA);
      _l(267);
      set(_DATO7, FIELD(_DATO_OUT,",",2));
      _l(268);
      set(_R_PARAM,7,0,0, FIELD(_DATO_OUT,",",2));
      _l(269);
      set(_DATO8, FIELD(_DATO_OUT,",",3));
      _l(270);
      set(_R_PARAM,8,0,0, FIELD(_DATO_OUT,",",3));
      _l(271);
      set(_R_PARAM,9,0,0,_FI_W_REDO_FI_CONTROL_ID);
      _l(272);
      set(_R_PARAM,10,0,0,"N");
      _l(273);
      set(_DATO11, FIELD(_DATO_OUT,",",1));
      _l(274);
      set(_R_PARAM,11,0,0, FIELD(_DATO_OUT,",",1));
      _l(275);
      set(_R_PARAM,12,0,0,"NOMINA");
      _l(276);
      set(_R_PARAM,13,0,0,_CR_TXN_CODE);
      // With control id C1, a count of 7 gives C100007 and a count of 12 gives C100012.
      _l(279);
      // Id is the control id followed by the record counter zero-padded to five digits
      set(_Y_TEMP_ID, op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID, STR("0",5L - LEN(_Y_PRESENT_CNT))), _Y_PRESENT_CNT));
      // Index -1 appends a new field, so the nomina temp record grows by one temp id per line in
      // loop order.
      _l(280);
      set(_R_REDO_NOMINA_TEMP, -1, 0, 0, _Y_TEMP_ID);
      _l(281);
      // Field marks become value marks so the whole parameter list fits in field 1 of the temp
      // control record.
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_R_PARAM,null,null,null);
      _l(282);
      set(_R_REDO_TEMP_FI_CONTROL,1,0,0,_R_PARAM);
      _l(283);
      set(_R_REDO_TEMP_FI_CONTROL,2,0,0,"");
      _l(284);
      set(_R_REDO_TEMP_FI_CONTROL,3,0,0, get( _IN_TXT_MSG, op_add(_I_VAR,1L),0,0));
      _l(285);
      set(_R_REDO_TEMP_FI_CONTROL,6,0,0,"EXTNOMINA");
      _l(286);
      if (session.isUnitTest())
          session.findStub("F.WRITE").invoke(_FN_REDO_TEMP_FI_CONTROL,_Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL);
      else
          F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_FI_CONTROL,_Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(289,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Records one result: status 04 with the error text when Y.ERR.MSG is set, otherwise 01 and OK
 * with R_PARAM field 3 added to W.TOTAL.TRANSACC. Either way it appends the input line tagged
 * -FAILURE or -SUCCESS to Y.MAIL.MSG, which makes MAIL_GENERATION attach Y.MAIL.DESCRIPTION
 * instead of the raw text.
 */
protected int lbl_REPORT_FORMAT() 
{
      _l(300);
      if ( boolVal(op_ne(_Y_ERR_MSG,"")) ) 
      {
            _l(301);
            set(_W_STATUS,"04");
            _l(302);
            set(_W_RESP_MSG, _Y_ERR_MSG);
            // Uses input line I.VAR + 1, the same header offset as MESSAGE_FORMAT; the -1 index
            // appends the entry as a new field.
            _l(303);
            set(_Y_MAIL_MSG,-1,0,0, op_cat(op_cat( get( _IN_TXT_MSG, op_add(_I_VAR,1L),0,0),"-"),"FAILURE"));
      }
      else 
      {
            _l(306);
            _l(307);
            set(_W_STATUS,"01");
            _l(308);
            set(_W_RESP_MSG,"OK");
            _l(309);
            set(_W_TOTAL_TRANSACC, op_add(_W_TOTAL_TRANSACC, get( _R_PARAM,3L,0,0)));
            _l(310);
            set(_Y_MAIL_MSG,-1,0,0, op_cat(op_cat( get( _IN_TXT_MSG, op_add(_I_VAR,1L),0,0),"-"),"SUCCESS"));
      }
      _l(311);
      _l(313);
      set(_Y_ID_RCL, op_cat(_FI_INTERFACE,".R"));
      _l(314);
      set(_Y_TOT_REC, _Y_COUNT - 1L);
      // Y.IN.MSG becomes record number, the previous Y.IN.MSG, status and error; record 4,
      // previous text S, status 01 and no error give 4,S,01, with an empty last part.
      _l(315);
      set(_Y_IN_MSG, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_WRECORD_NUMBER,","),_Y_IN_MSG),","),_W_STATUS),","),_Y_ERR_MSG));
      _l(326);
      set(_Y_OUT_MSG, _Y_IN_MSG);
      _l(328);
      set(_FI_INTERFACES, op_cat(_FI_INTERFACE,".INT"));
      _l(329);
      set(_FI_INT_ACT_ID,"ENM001");
      _l(331);
      _Y_OUT_MSG.concat("@").concat(_W_RESP_MSG).concat("@").concat(get( _OUT_RESP,1L,0,0));
      _l(334,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Turns a pending error into a stopped run and a rejected-file copy. Y.ERR.MSG, or an ETEXT
 * already set in the shared common, clears PROCESS.GOAHEAD and calls STORE.END.ERROR; any
 * non-empty OUT.ERR.MSG then causes the whole current IN.TXT.MSG to be written to a .rej file in
 * FI.PATH.REJ.
 */
protected int lbl_CONTROL_MSG_ERROR() 
{
      _l(342);
      if ( boolVal(_Y_ERR_MSG) ) 
      {
            _l(343);
            set(_ETEXT, _Y_ERR_MSG);
            _l(344);
            set(_OUT_ERR_MSG, _Y_ERR_MSG);
            _l(345);
            set(_Y_NAME_DIR, _FI_PATH_REJ);
      }
      _l(346);
      _l(348);
      // ETEXT lives in THE.GLOBUS.COMMON, so a value left by another routine also enters this
      // block; clearing it at the end stops the same text from firing again on the next call.
      if ( boolVal(_ETEXT) ) 
      {
            _l(349);
            _PROCESS_GOAHEAD=0;
            _l(350);
            set(_OUT_ERR_MSG,"");
            _l(351);
            if (session.isUnitTest())
                session.findStub("STORE.END.ERROR").invoke();
            else
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(352);
            set(_OUT_ERR_MSG, _ETEXT);
            _l(353);
            set(_ETEXT,"");
      }
      _l(354);
      _l(357);
      if ( boolVal(op_ne(_OUT_ERR_MSG,"")) ) 
      {
            _l(358);
            set(_Y_FILE_ID, CHANGE(_FI_FILE_ID,".txt",".rej"));
            _l(359);
            // When OPENSEQ returns 1 the file is created with CREATE; if CREATE also returns 1,
            // OUT.ERR.MSG is replaced by Error.Opening.Output.File.
            switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2)) {
                case 1:
                	_l(360);
                	switch (CREATE(_Y_SEQ_FILE_POINTER, 2)) {
                    case 1:
                    	_l(361);
                    	set(_OUT_ERR_MSG,"Error.Opening.Output.File");
                    default:
                    	break;
                  	}
                	_l(362);
                default:
                	break;
            }
            _l(363);
            _l(365);
            switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2)) {
                case 1:
                	_l(366);
                	switch (CREATE(_Y_SEQ_FILE_POINTER, 2)) {
                    case 1:
                    	_l(367);
                    	set(_OUT_ERR_MSG,"Error.Opening.Output.File");
                    default:
                    	break;
                  	}
                	_l(368);
                default:
                	break;
            }
            _l(369);
            _l(371);
            // Writes the whole current input text as it is held in one sequential write; a failed
            // write replaces OUT.ERR.MSG with Error.Writing.To.Output.File.
            switch (WRITESEQ(_Y_SEQ_FILE_POINTER, _IN_TXT_MSG, false, 2)) {
                case 1:
                	_l(372);
                	set(_OUT_ERR_MSG,"Error.Writing.To.Output.File");
                default:
                	break;
            }
            _l(373);
            _l(374);
            // WEOFSEQ ends the file at the current position before CLOSESEQ releases the pointer.
            WEOFSEQ(_Y_SEQ_FILE_POINTER, 0);
            _l(375);
            CLOSESEQ(_Y_SEQ_FILE_POINTER);
      }
      _l(376);
      _l(378,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Resets the run state, splits the input into lines, opens the mail, parameter and work files, and
 * reads the interface parameters that later labels use for transaction codes and the intermediate
 * account. A failed interface parameter read clears PROCESS.GOAHEAD and raises
 * EB-PARAMETER.MISSING through ERR, but the file opens after it still run.
 */
protected int lbl_INITIALISE() 
{
      // The control record is emptied first because it lives in a common block and would otherwise
      // carry fields from an earlier run.
      _l(384);
      set(_FI_W_REDO_FI_CONTROL,"");
      _l(385);
      _PROCESS_GOAHEAD=1;
      // LOOP.CNT 1 and MAX.LOOPS 1 allow a single pass of the loop in CHECK_PRELIM_CONDITIONS,
      // which sets both again itself.
      _l(386);
      set(_LOOP_CNT,1L);
      _l(387);
      _MAX_LOOPS=1;
      // CR LF becomes a field mark, so a three-line text A, B, C ends as fields 1 to 3; a text
      // with bare LF endings stays one field.
      _l(389);
      set(_Y_SEPARATOR_REC, op_cat(fCHARX(13),fCHARX(10)));
      _l(390);
      set(_IN_TXT_MSG, CHANGE(_IN_TXT_MSG,_Y_SEPARATOR_REC,jAtVariable.FM));
      _l(391);
      // COUNT returns the number of field marks, 2 for three lines.
      _Y_COUNT=COUNT(_IN_TXT_MSG,jAtVariable.FM);
      _l(392);
      set(_Y_COUNT_NEW_TXT,0L);
      _l(394);
      set(_Y_VAR_WORK,"");
      _l(395);
      set(_Y_NEW_TXT_MSG,"");
      _l(397);
      set(_Y_ERR_MSG,"");
      _l(398);
      set(_Y_FILE_ID,"");
      _l(399);
      set(_Y_SEQ_FILE_POINTER,"");
      _l(400);
      set(_DATO_OUT,"");
      _l(401);
      set(_R_PARAM,"");
      _l(403);
      set(_Y_IN_MSG,"");
      _l(404);
      set(_Y_OUT_MSG,"");
      // Y.STT.REC and W.STATUS start at the success values PROCESADO and 01; only later labels
      // switch them on failure.
      _l(405);
      set(_Y_STT_REC,"PROCESADO");
      _l(406);
      set(_W_STATUS,"01");
      _l(408);
      set(_FI_INTERFACES,"");
      _l(409);
      set(_OUT_ERR_MSG,"");
      _l(411);
      set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
      _l(412);
      set(_F_REDO_INTERFACE_PARAM,"");
      _l(414);
      set(_FN_REDO_APAP_PARAM_EMAIL,"F.REDO.APAP.PARAM.EMAIL");
      _l(415);
      set(_F_REDO_APAP_PARAM_EMAIL,"");
      // CACHE.READ of record SYSTEM supplies two paths: field 1 names the file for mail requests
      // and field 3 the one for attachments, each opened with OPF into its F. handle; MAIL.ERR is
      // not examined.
      _l(417);
      if (session.isUnitTest())
          session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
      else
          CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(418);
      set(_Y_FILE_PATH, get( _R_EMAIL,1L,0,0));
      _l(419);
      set(_Y_ATTACH_PATH, get( _R_EMAIL,3L,0,0));
      _l(421);
      set(_FN_HRMS_DET_FILE, _Y_FILE_PATH);
      _l(422);
      set(_F_HRMS_DET_FILE,"");
      _l(423);
      // As with every external routine here, a unit-test session routes the call to the stub
      // registered under the routine's name instead of the real instance.
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(425);
      set(_FN_HRMS_ATTACH_FILE, _Y_ATTACH_PATH);
      _l(426);
      set(_F_HRMS_ATTACH_FILE,"");
      _l(427);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(429);
      set(_FN_REDO_ISSUE_MAIL,"F.REDO.ISSUE.EMAIL");
      _l(430);
      set(_F_REDO_ISSUE_MAIL,"");
      _l(431);
      set(_R_REDO_ISSUE_MAIL,"");
      _l(432);
      set(_Y_ISSUE_EMAIL_ERR,"");
      _l(433);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(436);
      if (session.isUnitTest())
          session.findStub("CACHE.READ").invoke(_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
      else
          CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(437);
      // The sender address is taken from field 1 only when the SYSTEM issue-mail record came back
      // non-empty; otherwise Y.FROM.MAIL.ADD.VAL keeps its prior value.
      if ( boolVal(_R_REDO_ISSUE_MAIL) ) 
      {
            _l(438);
            set(_Y_FROM_MAIL_ADD_VAL, get( _R_REDO_ISSUE_MAIL,1L,0,0));
      }
      _l(439);
      _l(442);
      set(_FN_REDO_TEMP_FI_CONTROL,"F.REDO.TEMP.FI.CONTROL");
      _l(443);
      set(_F_REDO_TEMP_FI_CONTROL,"");
      _l(444);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(446);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(447);
      // The interface parameter record is keyed by FI.INTERFACE from the common block, so that
      // slot must be filled before this routine runs.
      if (session.isUnitTest())
          session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR);
      else
          CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(448);
      // A read error stops later processing through PROCESS.GOAHEAD, yet INITIALISE carries on
      // opening the nomina files and reading fields from whatever the read returned.
      if ( boolVal(_Y_ERR) ) 
      {
            _l(449);
            _PROCESS_GOAHEAD=0;
            _l(450);
            set(_E,"EB-PARAMETER.MISSING");
            _l(451);
            if (session.isUnitTest())
                session.findStub("ERR").invoke();
            else
                ERR_cl.INSTANCE(session).invoke();
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(452);
      _l(454);
      set(_FN_REDO_NOMINA_TEMP,"F.REDO.NOMINA.TEMP");
      _l(455);
      set(_F_REDO_NOMINA_TEMP,"");
      _l(456);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_REDO_NOMINA_TEMP,_F_REDO_NOMINA_TEMP);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_TEMP,_F_REDO_NOMINA_TEMP);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(458);
      set(_FN_REDO_NOMINA_DET,"F.REDO.NOMINA.DET");
      _l(459);
      set(_F_REDO_NOMINA_DET,"");
      _l(460);
      if (session.isUnitTest())
          session.findStub("OPF").invoke(_FN_REDO_NOMINA_DET,_F_REDO_NOMINA_DET);
      else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_NOMINA_DET,_F_REDO_NOMINA_DET);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // Fields 17 and 18 are parallel lists: a name at value position n in field 17 has its value
      // at position n in field 18. Fields 29 to 32 give the DR, CR and RET transaction codes and
      // the RET tax code.
      _l(462);
      set(_RIP_PARAM, get( _R_REDO_INTERFACE_PARAM,17L,0,0));
      _l(463);
      set(_RIP_VALUE, get( _R_REDO_INTERFACE_PARAM,18L,0,0));
      _l(464);
      set(_DR_TXN_CODE, get( _R_REDO_INTERFACE_PARAM,29L,0,0));
      _l(465);
      set(_CR_TXN_CODE, get( _R_REDO_INTERFACE_PARAM,30L,0,0));
      _l(466);
      set(_RET_TXN_CODE, get( _R_REDO_INTERFACE_PARAM,31L,0,0));
      _l(467);
      set(_RET_TAX_CODE, get( _R_REDO_INTERFACE_PARAM,32L,0,0));
      _l(469);
      set(_CTA_INTERMEDIA,"CTA.INTERMEDIA");
      _l(472);
      set(_WPARAM_POS,1L);
      _l(473);
      // Searches field 1 of RIP.PARAM for CTA.INTERMEDIA from value 1; on a hit (case 0) PARAM.POS
      // holds its position and FI.CTA.INTERMEDIA takes the value at that position of RIP.VALUE, so
      // names A and CTA.INTERMEDIA select value 2.
      switch (LOCATE(_CTA_INTERMEDIA, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3)) {
        case 0:
              	_l(474);
            	set(_FI_CTA_INTERMEDIA, get( _RIP_VALUE,1,_PARAM_POS,0));
            	_l(475);
            	set(_WPARAM_POS, op_add(_PARAM_POS,1L));
            	break;
        // On a miss only WERROR.MSG is set; PROCESS.GOAHEAD is unchanged and FI.CTA.INTERMEDIA
        // keeps its prior value.
        case 1:
        	_l(476);
        	_l(477);
              	set(_WERROR_MSG, op_cat(op_cat("&.Intermediate.Account.not.defined.in.&",jAtVariable.FM),_CTA_INTERMEDIA));
        default:
        	break;
      }
      _l(478);
      _l(480,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

/**
 * Runs a single pass, as LOOP.CNT 1 and MAX.LOOPS 1 allow, and only while PROCESS.GOAHEAD is set:
 * an empty input text gets the error File.Is.Empty, and CONTROL_MSG_ERROR then handles that or any
 * ETEXT already pending. If INITIALISE already cleared PROCESS.GOAHEAD, the loop breaks at once
 * and nothing is checked.
 */
protected int lbl_CHECK_PRELIM_CONDITIONS() 
{
      _l(487);
      set(_LOOP_CNT,1L);
      _MAX_LOOPS=1;
      _l(489);
   	do
      {
       _isContinue_ = false;
      	_l(490);
      	// The exit test sits at the top of the do-while: after the first pass LOOP.CNT is 2, above
      	// MAX.LOOPS 1, so the second iteration breaks here.
      	if( _isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
      	
      	_l(491);
            if ( boolVal(op_equal(_LOOP_CNT,1L)) ) 
            {
                  _l(492);
                  _l(493);
                  if ( boolVal(op_equal(_IN_TXT_MSG, "")) ) 
                  {
                        _l(494);
                        set(_Y_ERR_MSG,"File.Is.Empty");
                  }
                  _l(495);
            }
            _l(496);
            _l(498,180);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(500);
      	set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
      	_l(501);
      }
      while(!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
     	_l(503,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
}

   /**
    * Lists the 110 variable names for inspection, each tagged with its type, jVar or long, or with
    * Common:block:slot for shared common slots; the array is built on the first call and reused
    * afterwards.
    */
   public String[] getVarList() 
   {
      if (_varList_ == null)
      {
        _varList_ = new String[110];
        _varList_[0] = "CONTADO.EXTRA(jVar)";
        _varList_[1] = "CR.TXN.CODE(jVar)";
        _varList_[2] = "CTA.INTERMEDIA(jVar)";
        _varList_[3] = "DATO.OUT(jVar)";
        _varList_[4] = "DATO11(jVar)";
        _varList_[5] = "DATO3(jVar)";
        _varList_[6] = "DATO7(jVar)";
        _varList_[7] = "DATO8(jVar)";
        _varList_[8] = "DR.TXN.CODE(jVar)";
        _varList_[9] = "E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[11] = "F.HRMS.ATTACH.FILE(jVar)";
        _varList_[12] = "F.HRMS.DET.FILE(jVar)";
        _varList_[13] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
        _varList_[14] = "F.REDO.INTERFACE.PARAM(jVar)";
        _varList_[15] = "F.REDO.ISSUE.MAIL(jVar)";
        _varList_[16] = "F.REDO.NOMINA.DET(jVar)";
        _varList_[17] = "F.REDO.NOMINA.TEMP(jVar)";
        _varList_[18] = "F.REDO.TEMP.FI.CONTROL(jVar)";
        _varList_[19] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
        _varList_[20] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
        _varList_[21] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
        _varList_[22] = "FI.CTA.DESTINO(jVar)";
        _varList_[23] = "FI.CTA.INTERMEDIA(jVar)";
        _varList_[24] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
        _varList_[25] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
        _varList_[26] = "FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
        _varList_[27] = "FI.INT.ACT.ID(jVar)";
        _varList_[28] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
        _varList_[29] = "FI.INTERFACES(jVar)";
        _varList_[30] = "FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
        _varList_[31] = "FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
        _varList_[32] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
        _varList_[33] = "FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
        _varList_[34] = "FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
        _varList_[35] = "FN.HRMS.ATTACH.FILE(jVar)";
        _varList_[36] = "FN.HRMS.DET.FILE(jVar)";
        _varList_[37] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
        _varList_[38] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
        _varList_[39] = "FN.REDO.ISSUE.MAIL(jVar)";
        _varList_[40] = "FN.REDO.NOMINA.DET(jVar)";
        _varList_[41] = "FN.REDO.NOMINA.TEMP(jVar)";
        _varList_[42] = "FN.REDO.TEMP.FI.CONTROL(jVar)";
        _varList_[43] = "I.VAR(jVar)";
        _varList_[44] = "IN.TXT.MSG(jVar)";
        _varList_[45] = "LOOP.CNT(jVar)";
        _varList_[46] = "MAIL.ERR(jVar)";
        _varList_[47] = "MAX.LOOPS(long)";
        _varList_[48] = "OUT.ERR(jVar)";
        _varList_[49] = "OUT.ERR.MSG(jVar)";
        _varList_[50] = "OUT.RESP(jVar)";
        _varList_[51] = "PARAM.POS(jVar)";
        _varList_[52] = "PASSED.CHAR(jVar)";
        _varList_[53] = "PASSED.NO(jVar)";
        _varList_[54] = "PROCESS.GOAHEAD(long)";
        _varList_[55] = "R.EMAIL(jVar)";
        _varList_[56] = "R.PARAM(jVar)";
        _varList_[57] = "R.RECORD1(jVar)";
        _varList_[58] = "R.REDO.INTERFACE.PARAM(jVar)";
        _varList_[59] = "R.REDO.ISSUE.MAIL(jVar)";
        _varList_[60] = "R.REDO.NOMINA.DET(jVar)";
        _varList_[61] = "R.REDO.NOMINA.TEMP(jVar)";
        _varList_[62] = "R.REDO.TEMP.FI.CONTROL(jVar)";
        _varList_[63] = "RET.TAX.CODE(jVar)";
        _varList_[64] = "RET.TXN.CODE(jVar)";
        _varList_[65] = "RIP.PARAM(jVar)";
        _varList_[66] = "RIP.VALUE(jVar)";
        _varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[68] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[69] = "UPD.IN.TXT.MSG(jVar)";
        _varList_[70] = "W.ADDITIONAL.INFO(jVar)";
        _varList_[71] = "W.RESP.MSG(jVar)";
        _varList_[72] = "W.STATUS(jVar)";
        _varList_[73] = "W.TOL.FILE.AMT(jVar)";
        _varList_[74] = "W.TOTAL.TRANSACC(jVar)";
        _varList_[75] = "WERROR.MSG(jVar)";
        _varList_[76] = "WPARAM.POS(jVar)";
        _varList_[77] = "WRECORD.NUMBER(jVar)";
        _varList_[78] = "Y.ATTACH.FILENAME(jVar)";
        _varList_[79] = "Y.ATTACH.PATH(jVar)";
        _varList_[80] = "Y.COUNT(long)";
        _varList_[81] = "Y.COUNT.NEW.TXT(jVar)";
        _varList_[82] = "Y.ERR(jVar)";
        _varList_[83] = "Y.ERR.MSG(jVar)";
        _varList_[84] = "Y.FILE.ID(jVar)";
        _varList_[85] = "Y.FILE.PATH(jVar)";
        _varList_[86] = "Y.FINAL.STATUS(jVar)";
        _varList_[87] = "Y.FROM.MAIL.ADD.VAL(jVar)";
        _varList_[88] = "Y.ID.RCL(jVar)";
        _varList_[89] = "Y.IN.MSG(jVar)";
        _varList_[90] = "Y.ISSUE.EMAIL.ERR(jVar)";
        _varList_[91] = "Y.MAIL.DESCRIPTION(jVar)";
        _varList_[92] = "Y.MAIL.MSG(jVar)";
        _varList_[93] = "Y.NAME.DIR(Common:REDO.FI.VARIABLES.COMMON:25)";
        _varList_[94] = "Y.NEW.TXT.MSG(jVar)";
        _varList_[95] = "Y.OUT.MSG(jVar)";
        _varList_[96] = "Y.PARENT.FT.REF(jVar)";
        _varList_[97] = "Y.PRESENT.CNT(jVar)";
        _varList_[98] = "Y.REF.FILE.NAME(jVar)";
        _varList_[99] = "Y.REQUEST.FILE(jVar)";
        _varList_[100] = "Y.SEPARATOR.REC(jVar)";
        _varList_[101] = "Y.SEQ.FILE.POINTER(jVar)";
        _varList_[102] = "Y.STT.REC(jVar)";
        _varList_[103] = "Y.TEMP.ID(jVar)";
        _varList_[104] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
        _varList_[105] = "Y.TOT.REC(jVar)";
        _varList_[106] = "Y.TRANS.DATE(jVar)";
        _varList_[107] = "Y.TRANS.TIME(jVar)";
        _varList_[108] = "Y.UNIQUE.ID(jVar)";
        _varList_[109] = "Y.VAR.WORK(jVar)";
      }
      return _varList_;
   }

/**
 * Reads one variable by its listed name. The type tag in parentheses is cut off and then replaced
 * by the Java type of the field found in this class or its superclass, so long fields print as
 * numbers and jVar fields through toExternalString; any lookup or cast failure returns N/A.
 */
public String getVarValue(String varName) 
   {
      String className="jVar";
      jVar varValue = null;
      int i = varName.lastIndexOf("(");    if (i > 0) { className = varName.substring(i+1,varName.length()-1);      varName = varName.substring(0,i);    } varName = jSystem.convertNameVar(varName);    try{      Field var;      try{  var = getClass().getDeclaredField(varName);   className = var.getType().getName();      }catch(NoSuchFieldException e){      var = getClass().getSuperclass().getDeclaredField(varName);   className = var.getType().getName();      }      if(className.equals("long")) { return String.valueOf(var.getLong(this));      } else if(className.equals("String")) { return (String)var.get(this);      } else if(className.equals("unknow")) {        try{ varValue = (jVar)var.get(this); return  varValue.toExternalString(); }        catch(Exception e){ try{ return (String)var.get(this);          }catch(Exception e1){ try{ return String.valueOf(var.getLong(this));              }catch(Exception e2){ return "N/A"; }}        }		    } else { varValue = (jVar)var.get(this); return varValue.toExternalString(); }    }catch(Exception e){    return "N/A"; }    }

/**
 * Writes one variable from text. Unlike getVarValue, the tag from the name decides the conversion:
 * long parses the text, so Y.COUNT(long) with 7 stores 7 but with abc returns ! Failure !; String
 * stores the text; any other tag sets the existing jVar in place, and a name without a tag counts
 * as jVar.
 */
public String setVarValue(String varName, String value) 
   {
      String className="jVar";    int i = varName.lastIndexOf("(");    if (i > 0) { className = varName.substring(i+1,varName.length()-1);      varName = varName.substring(0,i);    } varName = jSystem.convertNameVar(varName);    try{      Field var;      try{  var = getClass().getDeclaredField(varName);      }catch(NoSuchFieldException e){      var = getClass().getSuperclass().getDeclaredField(varName);      }      if(className.equals("long")) { var.setLong(this,Long.parseLong(value)); return value;      } else if(className.equals("String")) { var.set(this,value); return value;      } else {        jVar _varValue = null;		    _varValue = (jVar)var.get(this); _varValue.set(value); return value;      }    }catch(Exception e){    return "! Failure !"; }    }

public String getBASICName() 
   {
     return REDO_FI_EXT_PAYROLL_FILE_cl.getBASICNameStatic();
   }

public int getNbLines() 
   {
     return REDO_FI_EXT_PAYROLL_FILE_cl.getNbLinesStatic();
   }

public String getPathFileNameBasic()
   {
   return REDO_FI_EXT_PAYROLL_FILE_cl.getPathFileNameBasicStatic();
   }

public static int getNbLinesStatic() 
   {
      return 318;
   }

public static String getBASICNameStatic() 
   {
      return "REDO.FI.EXT.PAYROLL.FILE";
   }

public static String getPathFileNameBasicStatic()
   {
   return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.EXT.PAYROLL.FILE.b";
   }

public static String getVersionStatic()
   {
   return "R22_SP5.0";
   }

public String getReplacementInfo()
   {
   return "false";
   }

public String getVersion()
   {
   return REDO_FI_EXT_PAYROLL_FILE_cl.getVersionStatic();
   }

   /**
    * Collects structure names from public fields, inherited ones included, whose names start with
    * the hidden-fields prefix: the prefix is removed, underscores become dots and the names are
    * joined by field marks. With no such field the result is empty.
    */
   public jVar getDataStructureNames() 
   { 
     StringBuilder stName = new StringBuilder(); 
     boolean ini = true; 
     for (Field f: getClass().getFields()) 
     { 
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
       { 
         if (!ini) stName.append(sFM); 
         else ini = false; 
         stName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
       } 
     } 
     return jVarFactory.get(stName.toString()); 
   }

/**
 * Looks up the static String[] field for one structure, with dots turned back into underscores,
 * and joins its entries with field marks; a missing field or any other reflection failure is
 * swallowed and gives an empty result.
 */
public jVar getDataStructureFields(Object structureName) 
{
     String stName = structureName.toString();
   
     StringBuilder stField = new StringBuilder();
     
     try{
       final Field _dataDict = getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.','_') );
       
       if ( _dataDict != null)
       {
         String[] fieldList = (String[]) _dataDict.get(null);
         boolean ini = true;
         
         for (String fieldName: fieldList) 
         {
           if (!ini) stField.append(sFM);
           else ini = false;
         
           stField.append(fieldName);
         }
       }
     } catch(Exception e){}
   
     
     return jVarFactory.get(stField.toString());
}

   /**
    * Parameter names in call order, matching getParams and the two-argument invoke.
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

   public String[] getParamList() 
   {
         return REDO_FI_EXT_PAYROLL_FILE_cl.getParamListStatic();
   }

public String getPackageBasic()
   {
   return REDO_FI_EXT_PAYROLL_FILE_cl.getPackageBasicStatic();
   }

public static String getPackageBasicStatic() 
   {
      return "APAP.REDOFCFI";
   }

public jVar[] getParams()
{
     return (new jVar[]{_IN_TXT_MSG,_OUT_ERR_MSG});
}

public String getCompileInfo()
   {
   return REDO_FI_EXT_PAYROLL_FILE_cl.getCompileInfoStatic();
   }

public String getImportBasic()
   {
   return REDO_FI_EXT_PAYROLL_FILE_cl.getImportBasicStatic();
   }

   public String[] getComponentList() 
      {
         if (_componentList_ == null)
         {
           _componentList_ = new String[3];
           _componentList_[0] = "APAP.REDOFCFI";
           _componentList_[1] = "APAP.TAM";
         }
         return _componentList_;
      }

/**
 * Allocates a fresh jVar for each local variable and zeroes the three long ones. IN.TXT.MSG,
 * OUT.ERR.MSG and the common-block variables are not created here: invoke binds the two parameters
 * and the INSERT methods bind the common slots.
 */
public void create()
   {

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
   _DATO8 = jVarFactory.get();
   _F_HRMS_DET_FILE = jVarFactory.get();
   _DATO7 = jVarFactory.get();
   _DATO3 = jVarFactory.get();
   _Y_IN_MSG = jVarFactory.get();
   _Y_TRANS_DATE = jVarFactory.get();
   _Y_TOT_REC = jVarFactory.get();
   _FI_INT_ACT_ID = jVarFactory.get();
   _DATO11 = jVarFactory.get();
   _R_REDO_NOMINA_DET = jVarFactory.get();
   _FN_REDO_TEMP_FI_CONTROL = jVarFactory.get();
   _Y_REF_FILE_NAME = jVarFactory.get();
   _Y_ID_RCL = jVarFactory.get();
   _DATO_OUT = jVarFactory.get();
   _Y_SEQ_FILE_POINTER = jVarFactory.get();
   _W_TOL_FILE_AMT = jVarFactory.get();
   _Y_ERR = jVarFactory.get();
   _PROCESS_GOAHEAD = 0;
   _Y_VAR_WORK = jVarFactory.get();
   _F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
   _MAIL_ERR = jVarFactory.get();
   _FI_CTA_INTERMEDIA = jVarFactory.get();
   _R_REDO_NOMINA_TEMP = jVarFactory.get();
   _R_RECORD1 = jVarFactory.get();
   _RIP_VALUE = jVarFactory.get();
   _FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
   _Y_FROM_MAIL_ADD_VAL = jVarFactory.get();
   _R_REDO_TEMP_FI_CONTROL = jVarFactory.get();
   _Y_ISSUE_EMAIL_ERR = jVarFactory.get();
   _R_REDO_INTERFACE_PARAM = jVarFactory.get();
   _Y_TEMP_ID = jVarFactory.get();
   _Y_OUT_MSG = jVarFactory.get();
   _Y_FINAL_STATUS = jVarFactory.get();
   _W_RESP_MSG = jVarFactory.get();
   _R_EMAIL = jVarFactory.get();
   _FN_REDO_NOMINA_TEMP = jVarFactory.get();
   _OUT_ERR = jVarFactory.get();
   _RET_TXN_CODE = jVarFactory.get();
   _OUT_RESP = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _FN_HRMS_ATTACH_FILE = jVarFactory.get();
   _Y_STT_REC = jVarFactory.get();
   _Y_UNIQUE_ID = jVarFactory.get();
   _UPD_IN_TXT_MSG = jVarFactory.get();
   _FN_REDO_ISSUE_MAIL = jVarFactory.get();
   _LOOP_CNT = jVarFactory.get();
   _F_REDO_ISSUE_MAIL = jVarFactory.get();
   _Y_MAIL_DESCRIPTION = jVarFactory.get();
   _MAX_LOOPS = 0;
   _FI_CTA_DESTINO = jVarFactory.get();
   _Y_PRESENT_CNT = jVarFactory.get();
   _R_REDO_ISSUE_MAIL = jVarFactory.get();
   _F_REDO_NOMINA_TEMP = jVarFactory.get();
   _RET_TAX_CODE = jVarFactory.get();
   _Y_REQUEST_FILE = jVarFactory.get();
   _DR_TXN_CODE = jVarFactory.get();
   _WPARAM_POS = jVarFactory.get();
   _W_STATUS = jVarFactory.get();
   _F_HRMS_ATTACH_FILE = jVarFactory.get();
   _Y_COUNT = 0;
   _FI_INTERFACES = jVarFactory.get();
   _F_REDO_TEMP_FI_CONTROL = jVarFactory.get();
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
   _Y_ATTACH_FILENAME = jVarFactory.get();
   _FN_HRMS_DET_FILE = jVarFactory.get();
   _Y_PARENT_FT_REF = jVarFactory.get();
   _Y_TRANS_TIME = jVarFactory.get();
   _W_TOTAL_TRANSACC = jVarFactory.get();
   _CONTADO_EXTRA = jVarFactory.get();
   
   }

/**
 * Used by init instead of create once this instance is cached, so the same jVar objects are reused
 * with their values reset; the parameters and common slots are again left alone.
 */
public void reset()
   {

		 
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
		 	_DATO8.reset();
		 	_F_HRMS_DET_FILE.reset();
		 	_DATO7.reset();
		 	_DATO3.reset();
		 	_Y_IN_MSG.reset();
		 	_Y_TRANS_DATE.reset();
		 	_Y_TOT_REC.reset();
		 	_FI_INT_ACT_ID.reset();
		 	_DATO11.reset();
		 	_R_REDO_NOMINA_DET.reset();
		 	_FN_REDO_TEMP_FI_CONTROL.reset();
		 	_Y_REF_FILE_NAME.reset();
		 	_Y_ID_RCL.reset();
		 	_DATO_OUT.reset();
		 	_Y_SEQ_FILE_POINTER.reset();
		 	_W_TOL_FILE_AMT.reset();
		 	_Y_ERR.reset();
		 	_PROCESS_GOAHEAD = 0;
		 	_Y_VAR_WORK.reset();
		 	_F_REDO_APAP_PARAM_EMAIL.reset();
		 	_MAIL_ERR.reset();
		 	_FI_CTA_INTERMEDIA.reset();
		 	_R_REDO_NOMINA_TEMP.reset();
		 	_R_RECORD1.reset();
		 	_RIP_VALUE.reset();
		 	_FN_REDO_APAP_PARAM_EMAIL.reset();
		 	_Y_FROM_MAIL_ADD_VAL.reset();
		 	_R_REDO_TEMP_FI_CONTROL.reset();
		 	_Y_ISSUE_EMAIL_ERR.reset();
		 	_R_REDO_INTERFACE_PARAM.reset();
		 	_Y_TEMP_ID.reset();
		 	_Y_OUT_MSG.reset();
		 	_Y_FINAL_STATUS.reset();
		 	_W_RESP_MSG.reset();
		 	_R_EMAIL.reset();
		 	_FN_REDO_NOMINA_TEMP.reset();
		 	_OUT_ERR.reset();
		 	_RET_TXN_CODE.reset();
		 	_OUT_RESP.reset();
		 	_PASSED_NO.reset();
		 	_FN_HRMS_ATTACH_FILE.reset();
		 	_Y_STT_REC.reset();
		 	_Y_UNIQUE_ID.reset();
		 	_UPD_IN_TXT_MSG.reset();
		 	_FN_REDO_ISSUE_MAIL.reset();
		 	_LOOP_CNT.reset();
		 	_F_REDO_ISSUE_MAIL.reset();
		 	_Y_MAIL_DESCRIPTION.reset();
		 	_MAX_LOOPS = 0;
		 	_FI_CTA_DESTINO.reset();
		 	_Y_PRESENT_CNT.reset();
		 	_R_REDO_ISSUE_MAIL.reset();
		 	_F_REDO_NOMINA_TEMP.reset();
		 	_RET_TAX_CODE.reset();
		 	_Y_REQUEST_FILE.reset();
		 	_DR_TXN_CODE.reset();
		 	_WPARAM_POS.reset();
		 	_W_STATUS.reset();
		 	_F_HRMS_ATTACH_FILE.reset();
		 	_Y_COUNT = 0;
		 	_FI_INTERFACES.reset();
		 	_F_REDO_TEMP_FI_CONTROL.reset();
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
		 	_Y_ATTACH_FILENAME.reset();
		 	_FN_HRMS_DET_FILE.reset();
		 	_Y_PARENT_FT_REF.reset();
		 	_Y_TRANS_TIME.reset();
		 	_W_TOTAL_TRANSACC.reset();
		 	_CONTADO_EXTRA.reset();
		 
   
   }

/**
 * Clears every local variable and, unlike reset and release, also the two parameter variables
 * IN.TXT.MSG and OUT.ERR.MSG.
 */
public void CLEAR()
   {
   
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
   	_DATO8.CLEAR();
   	_F_HRMS_DET_FILE.CLEAR();
   	_DATO7.CLEAR();
   	_DATO3.CLEAR();
   	_Y_IN_MSG.CLEAR();
   	_Y_TRANS_DATE.CLEAR();
   	_Y_TOT_REC.CLEAR();
   	_FI_INT_ACT_ID.CLEAR();
   	_DATO11.CLEAR();
   	_R_REDO_NOMINA_DET.CLEAR();
   	_FN_REDO_TEMP_FI_CONTROL.CLEAR();
   	_Y_REF_FILE_NAME.CLEAR();
   	_Y_ID_RCL.CLEAR();
   	_DATO_OUT.CLEAR();
   	_Y_SEQ_FILE_POINTER.CLEAR();
   	_W_TOL_FILE_AMT.CLEAR();
   	_Y_ERR.CLEAR();
   	_PROCESS_GOAHEAD = 0;
   	_Y_VAR_WORK.CLEAR();
   	_F_REDO_APAP_PARAM_EMAIL.CLEAR();
   	_MAIL_ERR.CLEAR();
   	_FI_CTA_INTERMEDIA.CLEAR();
   	_R_REDO_NOMINA_TEMP.CLEAR();
   	_R_RECORD1.CLEAR();
   	_RIP_VALUE.CLEAR();
   	_FN_REDO_APAP_PARAM_EMAIL.CLEAR();
   	_Y_FROM_MAIL_ADD_VAL.CLEAR();
   	_R_REDO_TEMP_FI_CONTROL.CLEAR();
   	_Y_ISSUE_EMAIL_ERR.CLEAR();
     	_OUT_ERR_MSG.CLEAR();
   	_R_REDO_INTERFACE_PARAM.CLEAR();
   	_Y_TEMP_ID.CLEAR();
   	_Y_OUT_MSG.CLEAR();
   	_Y_FINAL_STATUS.CLEAR();
   	_W_RESP_MSG.CLEAR();
   	_R_EMAIL.CLEAR();
   	_FN_REDO_NOMINA_TEMP.CLEAR();
   	_OUT_ERR.CLEAR();
   	_RET_TXN_CODE.CLEAR();
   	_OUT_RESP.CLEAR();
   	_PASSED_NO.CLEAR();
   	_FN_HRMS_ATTACH_FILE.CLEAR();
   	_Y_STT_REC.CLEAR();
   	_Y_UNIQUE_ID.CLEAR();
   	_UPD_IN_TXT_MSG.CLEAR();
   	_FN_REDO_ISSUE_MAIL.CLEAR();
   	_LOOP_CNT.CLEAR();
     	_IN_TXT_MSG.CLEAR();
   	_F_REDO_ISSUE_MAIL.CLEAR();
   	_Y_MAIL_DESCRIPTION.CLEAR();
   	_MAX_LOOPS = 0;
   	_FI_CTA_DESTINO.CLEAR();
   	_Y_PRESENT_CNT.CLEAR();
   	_R_REDO_ISSUE_MAIL.CLEAR();
   	_F_REDO_NOMINA_TEMP.CLEAR();
   	_RET_TAX_CODE.CLEAR();
   	_Y_REQUEST_FILE.CLEAR();
   	_DR_TXN_CODE.CLEAR();
   	_WPARAM_POS.CLEAR();
   	_W_STATUS.CLEAR();
   	_F_HRMS_ATTACH_FILE.CLEAR();
   	_Y_COUNT = 0;
   	_FI_INTERFACES.CLEAR();
   	_F_REDO_TEMP_FI_CONTROL.CLEAR();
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
   	_Y_ATTACH_FILENAME.CLEAR();
   	_FN_HRMS_DET_FILE.CLEAR();
   	_Y_PARENT_FT_REF.CLEAR();
   	_Y_TRANS_TIME.CLEAR();
   	_W_TOTAL_TRANSACC.CLEAR();
   	_CONTADO_EXTRA.CLEAR();
   
   }

/**
 * Called by invoke after main finishes and before the instance goes back into the runtime cache;
 * it covers the same variables as reset.
 */
public void release()
   {

   	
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
   	_DATO8.release();
   	_F_HRMS_DET_FILE.release();
   	_DATO7.release();
   	_DATO3.release();
   	_Y_IN_MSG.release();
   	_Y_TRANS_DATE.release();
   	_Y_TOT_REC.release();
   	_FI_INT_ACT_ID.release();
   	_DATO11.release();
   	_R_REDO_NOMINA_DET.release();
   	_FN_REDO_TEMP_FI_CONTROL.release();
   	_Y_REF_FILE_NAME.release();
   	_Y_ID_RCL.release();
   	_DATO_OUT.release();
   	_Y_SEQ_FILE_POINTER.release();
   	_W_TOL_FILE_AMT.release();
   	_Y_ERR.release();
   	_PROCESS_GOAHEAD = 0;
   	_Y_VAR_WORK.release();
   	_F_REDO_APAP_PARAM_EMAIL.release();
   	_MAIL_ERR.release();
   	_FI_CTA_INTERMEDIA.release();
   	_R_REDO_NOMINA_TEMP.release();
   	_R_RECORD1.release();
   	_RIP_VALUE.release();
   	_FN_REDO_APAP_PARAM_EMAIL.release();
   	_Y_FROM_MAIL_ADD_VAL.release();
   	_R_REDO_TEMP_FI_CONTROL.release();
   	_Y_ISSUE_EMAIL_ERR.release();
   	_R_REDO_INTERFACE_PARAM.release();
   	_Y_TEMP_ID.release();
   	_Y_OUT_MSG.release();
   	_Y_FINAL_STATUS.release();
   	_W_RESP_MSG.release();
   	_R_EMAIL.release();
   	_FN_REDO_NOMINA_TEMP.release();
   	_OUT_ERR.release();
   	_RET_TXN_CODE.release();
   	_OUT_RESP.release();
   	_PASSED_NO.release();
   	_FN_HRMS_ATTACH_FILE.release();
   	_Y_STT_REC.release();
   	_Y_UNIQUE_ID.release();
   	_UPD_IN_TXT_MSG.release();
   	_FN_REDO_ISSUE_MAIL.release();
   	_LOOP_CNT.release();
   	_F_REDO_ISSUE_MAIL.release();
   	_Y_MAIL_DESCRIPTION.release();
   	_MAX_LOOPS = 0;
   	_FI_CTA_DESTINO.release();
   	_Y_PRESENT_CNT.release();
   	_R_REDO_ISSUE_MAIL.release();
   	_F_REDO_NOMINA_TEMP.release();
   	_RET_TAX_CODE.release();
   	_Y_REQUEST_FILE.release();
   	_DR_TXN_CODE.release();
   	_WPARAM_POS.release();
   	_W_STATUS.release();
   	_F_HRMS_ATTACH_FILE.release();
   	_Y_COUNT = 0;
   	_FI_INTERFACES.release();
   	_F_REDO_TEMP_FI_CONTROL.release();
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
   	_Y_ATTACH_FILENAME.release();
   	_FN_HRMS_DET_FILE.release();
   	_Y_PARENT_FT_REF.release();
   	_Y_TRANS_TIME.release();
   	_W_TOTAL_TRANSACC.release();
   	_CONTADO_EXTRA.release();
   
   }

/**
 * The one-argument GOSUB checks the call stack first; CB skips that check.
 */
protected void GOSUB(int label)
   {
   GOSUB(label, true);
   }

/**
 * Only label main has a case, so any other label leaves _gotoRet at -1 for check. If
 * checkCallStack throws, the session state becomes LABEL_EXIT and check receives LABEL_EXIT
 * instead.
 */
protected void GOSUB(int label,boolean checkStack)
   {
   int _gotoRet = -1;
   if (checkStack) 
   {
     try{
       checkCallStack("-gs:"+getLabelName(label));
   } 
   catch(Exception e)
    {_gotoRet = LABEL_EXIT; 
    session.setStateSubroutine(LABEL_EXIT); 
    label = LABEL_EXIT;
   }
   }
   switch (label) 
   {
      case main:
         _gotoRet= main();
         break;
    default:
         break;
      }
      check(_gotoRet);
   }

protected void CB(int label)
   {
   GOSUB(label, false);
   }

/**
 * Maps label ids to the text used in the -gs: call-stack entry; main and unknown ids give an empty
 * string.
 */
private String getLabelName(int label)
{
         if (label == 1) return "INITIALISE";
         if (label == 2) return "APPEND_ADDITIONAL_INFO";
         if (label == 3) return "CONTROL_MSG_ERROR";
         if (label == 4) return "MESSAGE_FORMAT";
         if (label == 5) return "SAVE_FILE_IN_DIR";
         if (label == 6) return "CHECK_PRELIM_CONDITIONS";
         if (label == 7) return "PROCESS";
         if (label == 8) return "REPORT_FORMAT";
         if (label == 9) return "RECORD_FI_CONTROL";
         if (label == 10) return "MAIL_GENERATION";
       return "";
}

/**
 * Gets a character through the CHARX stub or routine; INITIALISE uses it for the CR and LF that
 * separate input lines.
 */
protected jVar fCHARX(Object charCode)
   	{
   	if (session.isUnitTest())
   		return session.findStub("CHARX").invoke(charCode);
   	else
   		return CHARX_cl.INSTANCE(session).invoke(charCode);
   	}

/**
 * Binds each REDO.FI.VARIABLES.COMMON slot to its shared session variable by block, position and
 * name. The null checks make the binding happen once per instance, and because the variables are
 * shared, values such as FI.INTERFACE and the control record are seen by every other routine bound
 * to the same block.
 */
public int INSERT__I__REDO_FI_VARIABLES_COMMON() 
   {
    
      if (_FN_REDO_INTERFACE_PARAM == null)
      {
         _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",1,"FN.REDO.INTERFACE.PARAM");
      }
      if (_FI_REDO_INTERFACE_PARAM == null)
      {
         _FI_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",3,"FI.REDO.INTERFACE.PARAM");
      }
      if (_FI_PATH_REJ == null)
      {
         _FI_PATH_REJ = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",6,"FI.PATH.REJ");
      }
      if (_FI_W_REDO_FI_CONTROL == null)
      {
         _FI_W_REDO_FI_CONTROL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",7,"FI.W.REDO.FI.CONTROL");
      }
      if (_FI_W_REDO_FI_CONTROL_ID == null)
      {
         _FI_W_REDO_FI_CONTROL_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",8,"FI.W.REDO.FI.CONTROL.ID");
      }
      if (_FI_DATO_NUM_REG == null)
      {
         _FI_DATO_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",16,"FI.DATO.NUM.REG");
      }
      if (_FI_DATO_MONTO_TOTAL == null)
      {
         _FI_DATO_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",17,"FI.DATO.MONTO.TOTAL");
      }
      if (_FI_CALC_NUM_REG == null)
      {
         _FI_CALC_NUM_REG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",18,"FI.CALC.NUM.REG");
      }
      if (_FI_CALC_MONTO_TOTAL == null)
      {
         _FI_CALC_MONTO_TOTAL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",19,"FI.CALC.MONTO.TOTAL");
      }
      if (_FI_FILE_ID == null)
      {
         _FI_FILE_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",20,"FI.FILE.ID");
      }
      if (_FI_WORK_DIR == null)
      {
         _FI_WORK_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",21,"FI.WORK.DIR");
      }
      if (_FI_INTERFACE == null)
      {
         _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",22,"FI.INTERFACE");
      }
      if (_FI_BATCH_ID == null)
      {
         _FI_BATCH_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",24,"FI.BATCH.ID");
      }
      if (_Y_NAME_DIR == null)
      {
         _Y_NAME_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",25,"Y.NAME.DIR");
      }
      if (_Y_TO_MAIL_VALUE == null)
      {
         _Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",26,"Y.TO.MAIL.VALUE");
      }
   return 0;
   }

/**
 * The INSERT methods that only return 0 bind nothing; main still calls each of them in order.
 */
public int INSERT__I__F_REDO_ISSUE_EMAIL() 
   {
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

public int INSERT__I__F_REDO_APAP_PARAM_EMAIL() 
   {
   return 0;
   }

public int INSERT__I__F_REDO_NOMINA_DET() 
   {
   return 0;
   }

/**
 * Binds E, ETEXT, TODAY and RUNNING.IN.JBASE from their common blocks once, then on every call
 * blanks PASSED.NO and PASSED.CHAR and sets the precision to 13 or 6 depending on
 * RUNNING.IN.JBASE. invoke restores the caller's precision afterwards, so this setting lasts for
 * one call.
 */
public int INSERT__I__COMMON() 
   {    
      if (_E == null)
      {
         _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
      }
      if (_ETEXT == null)
      {
         _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
      }
      if (_TODAY == null)
      {
         _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
      }
      if (_RUNNING_IN_JBASE == null)
      {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
      _l(253,"I_COMMON",false);
      set(_PASSED_NO, "");
      _l(254,"I_COMMON",false);
      set(_PASSED_CHAR, "");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
      if ( boolVal(_RUNNING_IN_JBASE) ) 
      {
      _l(261,"I_COMMON",false);
            PRECISION(13);
      }
      else
      {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
            PRECISION(6);
      }
      _l(264,"I_COMMON",false);
   return 0;
   }

public int INSERT__I__F_REDO_TEMP_FI_CONTROL() 
   {
   return 0;
   }

public int INSERT__I__EQUATE() 
   {
   return 0;
   }

/**
 * A new instance allocates its variables; a cached one, flagged by stack, only resets them.
 */
@Override
public void init(jSession session)
{
     super.init(session);
         if (_NeedInitialise_)
         {
             create();
         }
         else
         {
             reset();
         }
}

   /**
    * Returns the APAP.REDOFCFI component, first from this field, then from the session cache, and
    * creates and caches a new one only when neither has it, so later calls in the same session
    * reuse it.
    */
   public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()

   {
      if( APAP_REDOFCFI != null ) return APAP_REDOFCFI;
      
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
      
      if( APAP_REDOFCFI == null )
      {
         APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
      }
      
      return APAP_REDOFCFI;
   }

   /**
    * Same lookup order for APAP.TAM, which this class uses only for redoFiExtDebitProces in
    * SAVE_FILE_IN_DIR.
    */
   public component_APAP_TAM_9_cl getAPAP_TAM()

   {
      if( APAP_TAM != null ) return APAP_TAM;
      
      APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
      
      if( APAP_TAM == null )
      {
         APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
      }
      
      return APAP_TAM;
   }

/**
 * Puts this instance in the session runtime cache; only if the cache accepts it does the next init
 * take the reset path.
 */
public void stack(REDO_FI_EXT_PAYROLL_FILE_cl runtime)
{
     if (session.setRuntimeCache("REDO_FI_EXT_PAYROLL_FILE_cl",runtime))
     {
     	_NeedInitialise_ = false;
     }
}

/**
 * Returns the session's cached instance, or a new initialised one; a new instance enters the cache
 * only when its invoke reaches the cleanup and calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
   jRunTime runtime = (session.getRuntimeCache("REDO_FI_EXT_PAYROLL_FILE_cl"));
   if (runtime == null)
   {
       runtime = new REDO_FI_EXT_PAYROLL_FILE_cl();
       runtime.init(session);
   }
   return runtime;
}

/**
 * Accepts exactly two arguments and throws RuntimeException otherwise. On NeedRestartException it
 * reports the restart, clears the flag, reallocates the locals with create and calls the
 * two-argument invoke again with the same arguments.
 */
@Override
public jVar invoke(Object ... parameters)
   {
   if (parameters.length != 2)
      throw new RuntimeException("Wrong number of arguments : REDO.FI.EXT.PAYROLL.FILE has 2 arguments ");
   // Rerun the routine whenever the runtime asks for a restart
   while (true)
   {
      try{
         return invoke(parameters[0], parameters[1]);
      }
      catch(NeedRestartException e){
         invokeRestart("REDO_FI_EXT_PAYROLL_FILE_cl",false,new jVar[]{this._IN_TXT_MSG,this._OUT_ERR_MSG});
         super.setNeedRestart(false);
         create();
      }
   }
   }

/**
 * Runs one call: binds the parameters, saves the session precision, runs main between invokeStart
 * and invokeStop, then releases the locals, restores the precision and caches the instance. A
 * JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown after the cleanup when
 * that handler returns Integer.MIN_VALUE; an exception thrown by the handler is rethrown in its
 * place.
 */
public jVar invoke(final Object _IN_TXT_MSG,Object _OUT_ERR_MSG )
   {
   // Get parameters
   this._IN_TXT_MSG = toVarNoCache(_IN_TXT_MSG);
   this._OUT_ERR_MSG = toVarNoCache(_OUT_ERR_MSG);
   

   int _oldPrecision = session.getPrecision();
   int _temp = 0;
   invokeStart("REDO_FI_EXT_PAYROLL_FILE_cl",false,new jVar[]{this._IN_TXT_MSG,this._OUT_ERR_MSG});
   JBCCatchableException catchSub = null;
      try{
         _temp = main();
      } 
      catch(JBCCatchableException e){
          try{
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchSub = e;
           } 
          catch(JBCCatchableException ee){
          catchSub = ee;
          }
      }

   // A positive label code from main is dispatched through CB; zero or negative codes go to check.
   if (_temp >0) { CB(_temp); }
   else { check(_temp); }
   release();
   invokeStop("REDO_FI_EXT_PAYROLL_FILE_cl",false,new jVar[]{this._IN_TXT_MSG,this._OUT_ERR_MSG});
   session.setPrecision(_oldPrecision);
   stack(this);
   if (catchSub != null) throw catchSub;
   return _Sys_RetRoutine;
   }

/**
 * Names of the external routines this class calls through its stub-or-instance pattern.
 */
public static String[] getDependenciesStatic()
{
         String[] deps = new String[5];
         int index = 0;
         deps[ index++] = "CACHE.READ";
         deps[ index++] = "STORE.END.ERROR";
         deps[ index++] = "ERR";
         deps[ index++] = "F.WRITE";
         deps[ index++] = "OPF";
         return deps;
}

public static String getCompileInfoStatic()
   {
   return "1701693454282\t04 Dec 2023 18:07:34\tDEVUSER\t3";
   }

public static String getImportBasicStatic()
   {
   return "com.fendenor.t24";
   }

}
