/*
 * Reads an external payroll text file, validates it, asks for one debit of the file total and
 * writes one temporary control record per payroll line, then records the outcome and, on error,
 * writes a reject copy and a mail request. invoke binds IN.TXT.MSG and OUT.ERR.MSG, and main then
 * runs lbl_INITIALISE, lbl_CHECK_PRELIM_CONDITIONS and, while PROCESS.GOAHEAD stays 1,
 * lbl_PROCESS. lbl_PROCESS validates through the REDOFCFI component and stores a control record
 * through lbl_RECORD_FI_CONTROL. Only when validation is clean does it run lbl_SAVE_FILE_IN_DIR,
 * which requests the debit through the TAM component and loops over the lines. Errors from any
 * step pass through lbl_CONTROL_MSG_ERROR, and lbl_MAIL_GENERATION runs when an error message
 * remains. The labels take no arguments and share state through instance fields and named common
 * blocks, so they must run in main's order.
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
 * Each run keeps its working state in the public fields rather than in arguments, and every label
 * reads and writes them. The instance is cached per session through INSTANCE and stack, so one
 * object is reused across calls in a session, and init either recreates or resets its variables
 * before each reuse.
 */
public class REDO_FI_EXT_PAYROLL_FILE_cl extends jRunTime
{

   //** ----- Local variables -----  **//

   public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
   /**
    * Both component handles start null and are filled on first use by getAPAP_REDOFCFI and
    * getAPAP_TAM from the session component cache, so routines in the same session share one
    * component object of each kind.
    */
   public component_APAP_TAM_9_cl APAP_TAM = null;
   
   //** ----- END of Local variables -----  **//






   // ASSIGNED
   //   POSITION 1  
   public jVar _PASSED_CHAR;
   //   POSITION 2  
   public jVar _Y_TO_MAIL_VALUE;
   //   POSITION 3  
   public jVar _WERROR_MSG;
   //   POSITION 4  
   public jVar _WRECORD_NUMBER;
   //   POSITION 5  
   public jVar _Y_SEPARATOR_REC;
   //   POSITION 6  
   public jVar _Y_FILE_ID;
   //   POSITION 7  
   public jVar _RIP_PARAM;
   //   POSITION 8  
   public jVar _Y_NEW_TXT_MSG;
   //   POSITION 9  
   public jVar _CR_TXN_CODE;
   //   POSITION 10  
   public jVar _Y_ATTACH_PATH;
   //   POSITION 11  
   public jVar _CTA_INTERMEDIA;
   //   POSITION 12  
   public jVar _FN_REDO_NOMINA_DET;
   //   POSITION 13  
   public jVar _F_HRMS_DET_FILE;
   //   POSITION 14  
   public jVar _Y_IN_MSG;
   //   POSITION 15  
   public jVar _Y_TRANS_DATE;
   //   POSITION 16  
   public jVar _Y_TOT_REC;
   //   POSITION 17  
   public jVar _FI_INT_ACT_ID;
   //   POSITION 18  
   public jVar _R_REDO_NOMINA_DET;
   //   POSITION 19  
   public jVar _FN_REDO_TEMP_FI_CONTROL;
   //   POSITION 20  
   public jVar _Y_REF_FILE_NAME;
   //   POSITION 21  
   public jVar _Y_ID_RCL;
   //   POSITION 22  
   public jVar _DATO_OUT;
   //   POSITION 23  
   public jVar _FN_REDO_INTERFACE_PARAM;
   //   POSITION 24  
   public jVar _FI_CALC_MONTO_TOTAL;
   //   POSITION 25  
   public jVar _Y_SEQ_FILE_POINTER;
   //   POSITION 26  
   public jVar _W_TOL_FILE_AMT;
   //   POSITION 27  
   public jVar _FI_FILE_ID;
   //   POSITION 28  
   public jVar _Y_ERR;
   //   POSITION 29  
   public long _PROCESS_GOAHEAD;
   //   POSITION 30  
   public jVar _Y_VAR_WORK;
   //   POSITION 31  
   public jVar _F_REDO_APAP_PARAM_EMAIL;
   //   POSITION 32  
   public jVar _MAIL_ERR;
   //   POSITION 33  
   public jVar _FI_CTA_INTERMEDIA;
   //   POSITION 34  
   public jVar _R_REDO_NOMINA_TEMP;
   //   POSITION 35  
   public jVar _R_RECORD1;
   //   POSITION 36  
   public jVar _RIP_VALUE;
   //   POSITION 37  
   public jVar _FN_REDO_APAP_PARAM_EMAIL;
   //   POSITION 38  
   public jVar _Y_FROM_MAIL_ADD_VAL;
   //   POSITION 39  
   public jVar _R_REDO_TEMP_FI_CONTROL;
   //   POSITION 40  
   public jVar _Y_ISSUE_EMAIL_ERR;
   //   POSITION 41  
   public jVar _OUT_ERR_MSG;
   //   POSITION 42  
   public jVar _R_REDO_INTERFACE_PARAM;
   //   POSITION 43  
   public jVar _Y_TEMP_ID;
   //   POSITION 44  
   public jVar _Y_OUT_MSG;
   //   POSITION 45  
   public jVar _Y_FINAL_STATUS;
   //   POSITION 46  
   public jVar _FI_WORK_DIR;
   //   POSITION 47  
   public jVar _W_RESP_MSG;
   //   POSITION 48  
   public jVar _FI_CALC_NUM_REG;
   //   POSITION 49  
   public jVar _ETEXT;
   //   POSITION 50  
   public jVar _R_EMAIL;
   //   POSITION 51  
   public jVar _FN_REDO_NOMINA_TEMP;
   //   POSITION 52  
   public jVar _OUT_ERR;
   //   POSITION 53  
   public jVar _FI_W_REDO_FI_CONTROL;
   //   POSITION 54  
   public jVar _RET_TXN_CODE;
   //   POSITION 55  
   public jVar _OUT_RESP;
   //   POSITION 56  
   public jVar _FI_DATO_MONTO_TOTAL;
   //   POSITION 57  
   public jVar _PASSED_NO;
   //   POSITION 58  
   public jVar _FI_INTERFACE;
   //   POSITION 59  
   public jVar _FN_HRMS_ATTACH_FILE;
   //   POSITION 60  
   public jVar _Y_STT_REC;
   //   POSITION 61  
   public jVar _Y_UNIQUE_ID;
   //   POSITION 62  
   public jVar _UPD_IN_TXT_MSG;
   //   POSITION 63  
   public jVar _FN_REDO_ISSUE_MAIL;
   //   POSITION 64  
   public jVar _LOOP_CNT;
   //   POSITION 65  
   public jVar _IN_TXT_MSG;
   //   POSITION 66  
   public jVar _F_REDO_ISSUE_MAIL;
   //   POSITION 67  
   public jVar _FI_PATH_REJ;
   //   POSITION 68  
   public jVar _Y_MAIL_DESCRIPTION;
   //   POSITION 69  
   public long _MAX_LOOPS;
   //   POSITION 70  
   public jVar _FI_CTA_DESTINO;
   //   POSITION 71  
   public jVar _Y_PRESENT_CNT;
   //   POSITION 72  
   public jVar _R_REDO_ISSUE_MAIL;
   //   POSITION 73  
   public jVar _RUNNING_IN_JBASE;
   //   POSITION 74  
   public jVar _F_REDO_NOMINA_TEMP;
   //   POSITION 75  
   public jVar _RET_TAX_CODE;
   //   POSITION 76  
   public jVar _Y_REQUEST_FILE;
   //   POSITION 77  
   public jVar _DR_TXN_CODE;
   //   POSITION 78  
   public jVar _WPARAM_POS;
   //   POSITION 79  
   public jVar _W_STATUS;
   //   POSITION 80  
   public jVar _F_HRMS_ATTACH_FILE;
   //   POSITION 81  
   public long _Y_COUNT;
   //   POSITION 82  
   public jVar _Y_NAME_DIR;
   //   POSITION 83  
   public jVar _FI_INTERFACES;
   //   POSITION 84  
   public jVar _FI_DATO_NUM_REG;
   //   POSITION 85  
   public jVar _F_REDO_TEMP_FI_CONTROL;
   //   POSITION 86  
   public jVar _FI_REDO_INTERFACE_PARAM;
   //   POSITION 87  
   public jVar _I_VAR;
   //   POSITION 88  
   public jVar _W_ADDITIONAL_INFO;
   //   POSITION 89  
   public jVar _Y_MAIL_MSG;
   //   POSITION 90  
   public jVar _Y_FILE_PATH;
   //   POSITION 91  
   public jVar _F_REDO_INTERFACE_PARAM;
   //   POSITION 92  
   public jVar _PARAM_POS;
   //   POSITION 93  
   public jVar _TODAY;
   //   POSITION 94  
   public jVar _FI_W_REDO_FI_CONTROL_ID;
   //   POSITION 95  
   public jVar _F_REDO_NOMINA_DET;
   //   POSITION 96  
   public jVar _Y_ERR_MSG;
   //   POSITION 97  
   public jVar _Y_COUNT_NEW_TXT;
   //   POSITION 98  
   public jVar _R_PARAM;
   //   POSITION 99  
   public jVar _FI_BATCH_ID;
   //   POSITION 100  
   public jVar _Y_ATTACH_FILENAME;
   //   POSITION 101  
   public jVar _E;
   //   POSITION 102  
   public jVar _FN_HRMS_DET_FILE;
   //   POSITION 103  
   public jVar _Y_PARENT_FT_REF;
   //   POSITION 104  
   public jVar _Y_TRANS_TIME;
   //   POSITION 105  
   public jVar _W_TOTAL_TRANSACC;
   //   POSITION 106  
   public jVar _CONTADO_EXTRA;


   //** ----- Other variables -----  **//
   protected static final int LABEL_EXIT = -3;
   /**
    * Label results work like this: LABEL_NULL means the label finished and the caller carries on.
    * Any other value is passed straight back up by each caller. LABEL_EXIT is also returned when a
    * called subroutine leaves the session in the exit state.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * These are the label numbers; getLabelName maps 1 to 10 back to names for the call-stack
    * check, and GOSUB dispatches only main (0).
    */
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_APPEND_ADDITIONAL_INFO = 2;
   protected static final int lbl_CONTROL_MSG_ERROR = 3;
   protected static final int lbl_MESSAGE_FORMAT = 4;
   protected static final int lbl_SAVE_FILE_IN_DIR = 5;
   protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
   protected static final int lbl_PROCESS = 7;
   protected static final int lbl_REPORT_FORMAT = 8;
   protected static final int lbl_RECORD_FI_CONTROL = 9;
   protected static final int lbl_MAIL_GENERATION = 10;



   /**
    * keepMoving polls this flag and stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   
   /**
    * These flags carry loop control for the do/while in lbl_CHECK_PRELIM_CONDITIONS and the FOR
    * loop in lbl_SAVE_FILE_IN_DIR. Both loops put them back to false, false and true when they
    * exit, so the next loop starts from a clean state.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * This flag starts true, so the first init calls create(). stack sets it to false once the
    * session cache accepts this instance, and later inits then call reset() on the existing
    * variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Both lists are built on the first request and the same arrays are returned after that.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * The field is static, so every instance and getParamListStatic share one array, built by
    * whichever of them is called first.
    */
   private static String[] _paramList_ = null;
   
   /**
    * Blocks the calling thread, sleeping 200 ms on each pass through move, until stopMoving clears
    * _inMove_.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

   /**
    * Sleeps for 200 ms. An interrupt is swallowed, so the loop in keepMoving simply checks its
    * flag again.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e) 
      {
      }
   }
   
   public void stopMoving()
   {
      _inMove_ = false;
   }


   /**
    * Binds the common blocks, then initialises, checks the input and processes it only if
    * PROCESS.GOAHEAD is still non-zero. When any label returns something other than LABEL_NULL,
    * main returns that value at once and skips the remaining steps.
    */
   protected int main()
   {
      //** ----- START COMMON -----  **//
      _l(21, true);
      // The common blocks must be bound first, because TODAY, E, ETEXT and the FI.* variables stay
      // null until the INSERT methods look them up. INSERT__I__COMMON also sets the session
      // precision.
      INSERT__I__COMMON();
      //** ----- END of COMMON -----  **//
      _l(22, true);
      INSERT__I__EQUATE();
      _l(23, true);
      // This binds the REDO.FI.VARIABLES.COMMON slots. The routine reads FI.FILE.ID, FI.INTERFACE,
      // FI.BATCH.ID, FI.WORK.DIR and the declared and calculated totals from this block but never
      // sets them itself.
      INSERT__I__REDO_FI_VARIABLES_COMMON();
      _l(24, true);
      // These INSERT calls and the two after them return 0 without doing anything.
      INSERT__I__F_REDO_FI_CONTROL();
      _l(25, true);
      INSERT__I__F_REDO_INTERFACE_PARAM();
      _l(26, true);
      INSERT__I__F_REDO_APAP_PARAM_EMAIL();
      _l(27, true);
      INSERT__I__F_REDO_ISSUE_EMAIL();
      _l(28, true);
      INSERT__I__F_REDO_TEMP_FI_CONTROL();
      _l(29, true);
      INSERT__I__F_REDO_NOMINA_DET();
      _l(35, 181);
      // INITIALISE can already drop PROCESS.GOAHEAD to 0 when the interface parameter record
      // cannot be read.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(36, 181);
      // When PROCESS.GOAHEAD is already 0, the loop in CHECK_PRELIM_CONDITIONS exits before its
      // first pass. In that case the empty-file check and the reject copy are skipped there.
      _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(37);
      // PROCESS.GOAHEAD is a long used as a flag. lbl_CONTROL_MSG_ERROR sets it to 0 whenever
      // ETEXT holds text, which keeps PROCESS from running.
      if (boolVal(_PROCESS_GOAHEAD)) { 
      _l(38, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
      _l(39);
      _l(41, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Validates the file and records the control entry. The postings run only when validation is
    * clean, and mail is generated when an error message is still set at the end.
    */
   protected int lbl_PROCESS()
   {
      /* DESCRIPTION : Processing the request */
      _l(52);
      // redoFiExtPayrollValidate fills four outputs. Y.VAR.WORK gets the control id in field 1,
      // the destination account in field 2 and the mail recipient in field 3, as read below.
      // Y.NEW.TXT.MSG gets one field per payroll line, UPD.IN.TXT.MSG gets the updated input, and
      // Y.ERR.MSG gets any validation error.
      getAPAP_REDOFCFI().redoFiExtPayrollValidate(_IN_TXT_MSG,_Y_VAR_WORK,_Y_NEW_TXT_MSG,_UPD_IN_TXT_MSG,_Y_ERR_MSG);//APAP.REDOFCFI.redoFiExtPayrollValidate(IN.TXT.MSG,Y.VAR.WORK,Y.NEW.TXT.MSG,UPD.IN.TXT.MSG,Y.ERR.MSG)
      // From here on IN.TXT.MSG holds the validated text, and the reject copy, the temp records
      // and the mail attachment all use this updated version.
      _l(54);
      set(_IN_TXT_MSG, _UPD_IN_TXT_MSG);//IN.TXT.MSG = UPD.IN.TXT.MSG
      _l(56, 181);
      // This runs even after a clean validation, and then it does nothing while Y.ERR.MSG, ETEXT
      // and OUT.ERR.MSG are empty. On an error it clears PROCESS.GOAHEAD and writes the reject
      // file, but PROCESS still goes on to record the failure below.
      _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(58);
      set(_FI_CTA_DESTINO, get(_Y_VAR_WORK, 2L, 0, 0));//FI.CTA.DESTINO = Y.VAR.WORK<2>
      _l(59);
      set(_Y_TO_MAIL_VALUE, get(_Y_VAR_WORK, 3L, 0, 0));//Y.TO.MAIL.VALUE = Y.VAR.WORK<3>
      // R.REDO.NOMINA.DET gets the destination account, the fixed tag EXTNOMINA and the interface.
      // It is written under the control id only at the end of a successful lbl_SAVE_FILE_IN_DIR.
      _l(60);
      set(_R_REDO_NOMINA_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);//R.REDO.NOMINA.DET<1,0,0> = FI.CTA.DESTINO
      _l(61);
      set(_R_REDO_NOMINA_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FI_INTERFACE);//R.REDO.NOMINA.DET<3,0,0> = FI.INTERFACE
      _l(62);
      set(_R_REDO_NOMINA_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EXTNOMINA");//R.REDO.NOMINA.DET<2,0,0> = "EXTNOMINA"
      _l(64, 181);
      // RECORD_FI_CONTROL runs on both outcomes, so a failed validation is still stored with the
      // status CARGA FALLIDA and its message.
      _Sys_PostGlobus = lbl_RECORD_FI_CONTROL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(66);
      // The postings happen only when validation left Y.ERR.MSG empty.
      if (boolVal(op_equal(_Y_ERR_MSG, ""))) { 
      _l(68, 181);
      _Sys_PostGlobus = lbl_SAVE_FILE_IN_DIR();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      // Clearing Y.ERR.MSG here means a debit failure in SAVE_FILE_IN_DIR does not by itself lead
      // to MAIL_GENERATION below. That failure is kept in control field 15 and in the reject file
      // instead.
      _l(69);
      set(_Y_ERR_MSG, "");//Y.ERR.MSG = ""
      // Field 14 is overwritten with Y.FINAL.STATUS, which SAVE_FILE_IN_DIR sets to PROCESADO or
      // FALLIDO. This replaces the CARGA NO FALLIDA written by RECORD_FI_CONTROL, and the control
      // record is saved again.
      _l(70);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_FINAL_STATUS);//FI.W.REDO.FI.CONTROL<14,0,0> = Y.FINAL.STATUS
      _l(71);
      getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);//APAP.REDOFCFI.redoFiRecordControl(Y.ERR.MSG)
   }
      _l(72);
      _l(73);
      // Mail is generated only when Y.ERR.MSG is non-empty: after a validation error, or when the
      // second record-control call leaves text in it.
      if (boolVal(_Y_ERR_MSG)) { 
      _l(74, 181);
      _Sys_PostGlobus = lbl_MAIL_GENERATION();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
      _l(75);
      _l(77, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Writes two records, both named from the control id, today's date and the current time. The
    * attachment goes to the file opened from R.EMAIL field 3 and the mail request goes to the file
    * opened from R.EMAIL field 1.
    */
   protected int lbl_MAIL_GENERATION()
   {
      /* Mail request record: FROM.MAIL.ADDRESS#TO.MAIL.ADDRESS#HEADER#MESSAGE */
      _l(83);
      set(_Y_TRANS_DATE, _TODAY);//Y.TRANS.DATE = TODAY
      _l(84);
      set(_Y_TRANS_TIME, OCONV(TIME(),"MT"));//Y.TRANS.TIME = OCONV(TIME(),"MT")
      _l(85);
      CHANGE_STMT(":", "", _Y_TRANS_TIME, null , null , null  );//CHANGE ":" TO "" IN Y.TRANS.TIME
      // The unique id joins the control id, the date and the time with underscores. For control id
      // C9 at 09:05 it is C9_<TODAY>_0905, which gives the request file C9_<TODAY>_0905.TXT and
      // the attachment ATTACHMENT_C9_<TODAY>_0905.TXT. Two runs for the same control id in the
      // same minute produce the same names.
      _l(86);
      set(_Y_UNIQUE_ID, op_cat(_FI_W_REDO_FI_CONTROL_ID,"_").concat(_Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));//Y.UNIQUE.ID = FI.W.REDO.FI.CONTROL.ID :"_":Y.TRANS.DATE :"_":Y.TRANS.TIME
      _l(87);
      set(_Y_REQUEST_FILE, op_cat(_Y_UNIQUE_ID,".TXT"));//Y.REQUEST.FILE = Y.UNIQUE.ID :".TXT"
      _l(88);
      set(_Y_ATTACH_FILENAME, op_cat("ATTACHMENT","_").concat(_Y_UNIQUE_ID).concat(".TXT"));//Y.ATTACH.FILENAME = "ATTACHMENT":"_":Y.UNIQUE.ID:".TXT"
      _l(89);
      set(_R_RECORD1, "");//R.RECORD1 = ""
      _l(90);
      set(_Y_REF_FILE_NAME, "EXTERNAL NOMINA STATUS");//Y.REF.FILE.NAME = "EXTERNAL NOMINA STATUS"
      _l(91);
      // redoFiMailFormatGen fills Y.MAIL.DESCRIPTION for the control id, and that text becomes the
      // attachment body when Y.MAIL.MSG has entries.
      getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID,_Y_MAIL_DESCRIPTION);//APAP.REDOFCFI.redoFiMailFormatGen(FI.W.REDO.FI.CONTROL.ID, Y.MAIL.DESCRIPTION)
      // The request record has the layout from#to#subject#message. The fixed text EXTERNAL NOMINA
      // STATUS fills both the subject and the message. The recipient comes from Y.VAR.WORK field 3
      // and the sender from INITIALISE.
      _l(92);
      set(_R_RECORD1, op_cat(_Y_FROM_MAIL_ADD_VAL,"#").concat(_Y_TO_MAIL_VALUE).concat("#").concat(_Y_REF_FILE_NAME).concat("#").concat(_Y_REF_FILE_NAME));//R.RECORD1 = Y.FROM.MAIL.ADD.VAL:"#":Y.TO.MAIL.VALUE:"#":Y.REF.FILE.NAME:"#":Y.REF.FILE.NAME
      _l(93);
      // Only REPORT_FORMAT fills Y.MAIL.MSG. When it is empty, the validated input text is
      // attached instead.
      if (boolVal(_Y_MAIL_MSG)) { 
      _l(94);
      WRITE(_Y_MAIL_DESCRIPTION, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null,0);
}
      else { 
      _l(95);
      _l(96);
      WRITE(_IN_TXT_MSG, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null,0);
   }
      _l(97);
      _l(98);
      // Both WRITE calls depend on the OPF opens in INITIALISE having filled F.HRMS.DET.FILE and
      // F.HRMS.ATTACH.FILE.
      WRITE(_R_RECORD1, _F_HRMS_DET_FILE, _Y_REQUEST_FILE, null,0);
      _l(100, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Fills the shared control record FI.W.REDO.FI.CONTROL from the common counts and totals, marks
    * it as failed or not from Y.ERR.MSG, and saves it through redoFiRecordControl.
    */
   protected int lbl_RECORD_FI_CONTROL()
   {
      // Y.COUNT.NEW.TXT is the number of payroll lines returned by validation. DCOUNT gives 0 for
      // an empty value and 3 for A, B and C separated by field marks. SAVE_FILE_IN_DIR depends on
      // this value, so this label must run before it.
      _l(107);
      set(_Y_COUNT_NEW_TXT, DCOUNT(_Y_NEW_TXT_MSG,jAtVariable.FM));//Y.COUNT.NEW.TXT = DCOUNT(Y.NEW.TXT.MSG,@FM)
      // The control id from validation becomes the key for the temp ids, the detail and temp-list
      // records, and the mail file names.
      _l(108);
      set(_FI_W_REDO_FI_CONTROL_ID, get(_Y_VAR_WORK, 1L, 0, 0));//FI.W.REDO.FI.CONTROL.ID = Y.VAR.WORK<1>
      _l(111);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);//FI.W.REDO.FI.CONTROL<1,0,0> =  FI.FILE.ID
      _l(112);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FI_WORK_DIR);//FI.W.REDO.FI.CONTROL<2,0,0> = FI.WORK.DIR
      // Field 3 copies field 21 of FI.REDO.INTERFACE.PARAM, the record held in common. It does not
      // use R.REDO.INTERFACE.PARAM, which is read in INITIALISE.
      _l(113);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FI_REDO_INTERFACE_PARAM,21L,0,0));//FI.W.REDO.FI.CONTROL<3,0,0> = FI.REDO.INTERFACE.PARAM<21>
      _l(114);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TODAY);//FI.W.REDO.FI.CONTROL<4,0,0> = TODAY
      // Field 5 is the first space-separated word of TIMEDATE(), which is the time part.
      _l(115);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), FIELD(TIMEDATE()," ",Integer.valueOf(1)));//FI.W.REDO.FI.CONTROL<5,0,0> = FIELD(TIMEDATE()," ",1)
      // Fields 10 to 13 store the declared (DATO) and calculated (CALC) record counts and totals
      // side by side.
      _l(116);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _FI_DATO_NUM_REG);//FI.W.REDO.FI.CONTROL<10,0,0> = FI.DATO.NUM.REG
      _l(117);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_DATO_MONTO_TOTAL);//FI.W.REDO.FI.CONTROL<11,0,0> = FI.DATO.MONTO.TOTAL
      _l(118);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _FI_CALC_NUM_REG);//FI.W.REDO.FI.CONTROL<12,0,0> = FI.CALC.NUM.REG
      _l(119);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _FI_CALC_MONTO_TOTAL);//FI.W.REDO.FI.CONTROL<13,0,0>  = FI.CALC.MONTO.TOTAL
      // The status defaults to CARGA NO FALLIDA and is overwritten just below when there is an
      // error.
      _l(120);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "CARGA NO FALLIDA");//FI.W.REDO.FI.CONTROL<14,0,0> = "CARGA NO FALLIDA"
      _l(122);
      // On an error the status becomes CARGA FALLIDA and the message goes to field 15. Fields 17
      // to 22 are then set to 0.
      if (boolVal(_Y_ERR_MSG)) { 
      _l(123);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "CARGA FALLIDA");//FI.W.REDO.FI.CONTROL<14,0,0> = "CARGA FALLIDA"
      _l(124);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_ERR_MSG);//FI.W.REDO.FI.CONTROL<15,0,0> = Y.ERR.MSG
      _l(125);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<17,0,0> = 0
      _l(126);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<18,0,0> = 0
      _l(127);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<21,0,0> = 0
      _l(128);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<22,0,0> = 0
      _l(129);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<19,0,0> = 0
      _l(130);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));//FI.W.REDO.FI.CONTROL<20,0,0> = 0
   }
      _l(131);
      _l(133);
      // This saves the control record. PROCESS calls the same save again after SAVE_FILE_IN_DIR,
      // with the final status.
      getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);//APAP.REDOFCFI.redoFiRecordControl(Y.ERR.MSG)
      _l(135, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Depends on RECORD_FI_CONTROL having set Y.COUNT.NEW.TXT and the control id. A refused or
    * failed debit returns early after CONTROL_MSG_ERROR, so no temp records, temp-id list or
    * detail record are written for that file.
    */
   protected int lbl_SAVE_FILE_IN_DIR()
   {
      // Debit of the file total, then one temporary record per payroll line
      _l(142);
      set(_CONTADO_EXTRA, op_add(_Y_COUNT_NEW_TXT, 1L));//CONTADO.EXTRA = Y.COUNT.NEW.TXT + 1
      // CONTADO.EXTRA is one past the last payroll line: 3 lines give 4. The debit line is stored
      // at that position of Y.NEW.TXT.MSG, so it never overwrites a payroll line. The file total
      // is the fourth comma field of the first input line, so H,x,y,1500.00 gives 1500.00.
      _l(143);
      set(_W_TOL_FILE_AMT, FIELD(get(_IN_TXT_MSG, 1L, 0, 0), ",", Integer.valueOf(4)));//W.TOL.FILE.AMT = FIELD(IN.TXT.MSG<1>,",",4)
      // R.PARAM is the 13-field debit request passed to redoFiExtDebitProces, and MESSAGE_FORMAT
      // rebuilds the same layout for each payroll line. Here fields 3 and 7 both carry the file
      // total, field 6 the destination account, field 11 the intermediate account and field 13 the
      // debit transaction code.
      _l(146);
      set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");//R.PARAM<1,0,0> = "NULL"
      _l(147);
      set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");//R.PARAM<2,0,0> = "N"
      _l(148);
      set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _W_TOL_FILE_AMT);//R.PARAM<3,0,0> = W.TOL.FILE.AMT
      _l(149);
      set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);//R.PARAM<4,0,0> = FI.FILE.ID
      _l(150);
      set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FI_INTERFACE);//R.PARAM<5,0,0> = FI.INTERFACE
      _l(151);
      set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);//R.PARAM<6,0,0>  = FI.CTA.DESTINO
      _l(152);
      set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TOL_FILE_AMT);//R.PARAM<7,0,0> = W.TOL.FILE.AMT
      _l(153);
      set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DOP");//R.PARAM<8,0,0>  = "DOP"
      _l(154);
      set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);//R.PARAM<9,0,0>  = FI.W.REDO.FI.CONTROL.ID
      _l(155);
      set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "S");//R.PARAM<10,0,0> = "S"
      // FI.CTA.INTERMEDIA was located in INITIALISE. If CTA.INTERMEDIA was not among the interface
      // parameters, it is still empty here.
      _l(156);
      set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);//R.PARAM<11,0,0> = FI.CTA.INTERMEDIA
      _l(158);
      // Field 12 is NOMINAEXT when the interface is EXTNOMINA, and NOMINAEXTNOTAX for any other
      // interface value.
      if (boolVal(op_equal(_FI_INTERFACE, "EXTNOMINA"))) { 
      _l(159);
      set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINAEXT");//R.PARAM<12,0,0> = "NOMINAEXT"
}
      else { 
      _l(160);
      _l(161);
      set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINAEXTNOTAX");//R.PARAM<12,0,0> = "NOMINAEXTNOTAX"
   }
      _l(162);
      _l(164);
      set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _DR_TXN_CODE);//R.PARAM<13,0,0> = DR.TXN.CODE
      // The debit line's additional info uses CONTADO.EXTRA as its record number, in the same
      // five-part layout that APPEND_ADDITIONAL_INFO builds for each payroll line.
      _l(166);
      set(_WRECORD_NUMBER, _CONTADO_EXTRA);//WRECORD.NUMBER = CONTADO.EXTRA
      _l(167);
      set(_W_ADDITIONAL_INFO, "");//W.ADDITIONAL.INFO = ""
      _l(168);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_BATCH_ID,".").concat(_WRECORD_NUMBER));//W.ADDITIONAL.INFO<1,0,0> =FI.BATCH.ID:".":WRECORD.NUMBER
      _l(169);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_BATCH_ID,".").concat(_WRECORD_NUMBER));//W.ADDITIONAL.INFO<2,0,0> =FI.BATCH.ID:".":WRECORD.NUMBER
      _l(170);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_INTERFACE,".").concat(_FI_BATCH_ID));//W.ADDITIONAL.INFO<3,0,0> = FI.INTERFACE:".":FI.BATCH.ID
      _l(171);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);//W.ADDITIONAL.INFO<4,0,0> = FI.W.REDO.FI.CONTROL.ID
      _l(172);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _WRECORD_NUMBER);//W.ADDITIONAL.INFO<5,0,0> = WRECORD.NUMBER
      // Replacing field marks with commas flattens the five parts. Batch B1, record 4, interface
      // EXTNOMINA and control C9 give B1.4,B1.4,EXTNOMINA.B1,C9,4.
      _l(173);
      set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, jAtVariable.FM,","));//CHANGE @FM TO ',' IN W.ADDITIONAL.INFO
      _l(175);
      set(_Y_STT_REC, "");//Y.STT.REC = ""
      // The debit line is account,total,DOP,- followed by that info. It takes FI.DATO.MONTO.TOTAL,
      // the declared total from common, while R.PARAM carries the amount read from the header
      // line.
      _l(176);
      set(_Y_IN_MSG, op_cat(_FI_CTA_DESTINO,",").concat(_FI_DATO_MONTO_TOTAL).concat(",DOP,-"));//Y.IN.MSG = FI.CTA.DESTINO:",":FI.DATO.MONTO.TOTAL:",DOP,-"
      _l(177);
      set(_Y_NEW_TXT_MSG, _CONTADO_EXTRA, Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_IN_MSG,",").concat(_W_ADDITIONAL_INFO));//Y.NEW.TXT.MSG< CONTADO.EXTRA,0,0> = Y.IN.MSG:",":W.ADDITIONAL.INFO
      _l(178);
      // Formats the debit line through the REDOFCFI component for the current interface. The
      // result is returned in DATO.OUT.
      getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE,get(_Y_NEW_TXT_MSG,_CONTADO_EXTRA,0,0),_DATO_OUT);//APAP.REDOFCFI.redoFiMsgFormat(FI.INTERFACE,Y.NEW.TXT.MSG<CONTADO.EXTRA>, DATO.OUT)
      _l(180);
      // The debit is requested only when the total is above 0. A zero or negative total takes the
      // else branch and records EB-ERROR.NONE.FT.APPLIED as a failure.
      if (boolVal(op_gt(_W_TOL_FILE_AMT, 0L))) { 
      _l(183);
      // OUT.RESP from the debit request is kept in control field 24.
      getAPAP_TAM().redoFiExtDebitProces(_R_PARAM,_OUT_RESP,_OUT_ERR);//APAP.TAM.redoFiExtDebitProces(R.PARAM, OUT.RESP, OUT.ERR)
      _l(184);
      set(_Y_PARENT_FT_REF, _OUT_RESP);//Y.PARENT.FT.REF = OUT.RESP
      _l(185);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _Y_PARENT_FT_REF);//FI.W.REDO.FI.CONTROL<24,0,0>  = Y.PARENT.FT.REF
      _l(187);
      // Success is judged from OUT.ERR: the text before its first slash must begin with FT. For
      // FT123/OK the test sees FT and carries on. An empty OUT.ERR or ERR/xyz counts as a failure:
      // field 1 of OUT.ERR goes to control field 15, CONTROL_MSG_ERROR writes the reject file, and
      // the label returns.
      if (boolVal(op_ne(fGet(FIELD(_OUT_ERR,"/",Integer.valueOf(1)),Integer.valueOf(1),Integer.valueOf(2)),"FT"))) { 
      _l(188);
      set(_Y_ERR_MSG, _OUT_ERR);//Y.ERR.MSG = OUT.ERR
      _l(189);
      set(_Y_STT_REC, "FALLIDO");//Y.STT.REC = "FALLIDO"
      _l(190);
      set(_Y_FINAL_STATUS, "FALLIDO");//Y.FINAL.STATUS = "FALLIDO"
      _l(191);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_OUT_ERR,1L,0,0));//FI.W.REDO.FI.CONTROL<15,0,0>  = OUT.ERR<1>
      _l(192, 181);
      _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(193, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
      _l(194);
      _l(195);
      set(_Y_STT_REC, "PROCESADO");//Y.STT.REC = "PROCESADO"
      _l(196);
      set(_Y_FINAL_STATUS, "PROCESADO");//Y.FINAL.STATUS = "PROCESADO"
      _l(197);
   }
else { 
      _l(199);
      // E belongs to THE.GLOBUS.COMMON, so this message stays in the shared block after the
      // routine returns.
      _l(200);
      set(_E, "EB-ERROR.NONE.FT.APPLIED");//E = "EB-ERROR.NONE.FT.APPLIED"
      _l(201);
      set(_Y_ERR_MSG, _E);//Y.ERR.MSG = E
      _l(202);
      set(_Y_STT_REC, "FALLIDO");//Y.STT.REC = "FALLIDO"
      _l(203);
      set(_Y_FINAL_STATUS, "FALLIDO");//Y.FINAL.STATUS = "FALLIDO"
      _l(204);
      set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_ERR_MSG);//FI.W.REDO.FI.CONTROL<15,0,0>  = Y.ERR.MSG
      _l(205, 181);
      _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(206, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
      _l(207);
      // REPORT_FORMAT runs once here, for the debit line (I.VAR = CONTADO.EXTRA), before the loop
      // resets I.VAR to 1.
      _l(209);
      set(_I_VAR, _CONTADO_EXTRA);//I.VAR = CONTADO.EXTRA
      _l(210, 181);
      _Sys_PostGlobus = lbl_REPORT_FORMAT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(212);
      jVar loopVar = jVarFactory.get(1);
      while (_TestFor_(loopVar,_Y_COUNT_NEW_TXT,1L)) { 
      set(_I_VAR, loopVar);//FOR I.VAR = 1 TO Y.COUNT.NEW.TXT
      _isContinue_ = false;
      // OUT.RESP is cleared on each pass. It still held the debit response, which was already
      // copied to control field 24.
      _l(213);
      set(_OUT_RESP, "");//OUT.RESP = ""
      _l(214);
      set(_OUT_RESP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");//OUT.RESP<1,0,0> = ""
      _l(215);
      set(_Y_PRESENT_CNT, _I_VAR);//Y.PRESENT.CNT=I.VAR
      // APPEND_ADDITIONAL_INFO must come before MESSAGE_FORMAT, because MESSAGE_FORMAT appends the
      // W.ADDITIONAL.INFO it builds to the current line.
      _l(216, 181);
      _Sys_PostGlobus = lbl_APPEND_ADDITIONAL_INFO();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(217, 181);
      _Sys_PostGlobus = lbl_MESSAGE_FORMAT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(218);
      set(loopVar, _I_VAR);
      set(loopVar, _inc2(_I_VAR,1L));
   }
      // The loop flags are restored so that a later loop in this instance starts unbroken.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(219);
      // R.REDO.NOMINA.TEMP now lists every temp id appended by MESSAGE_FORMAT. It and the detail
      // record are both written under the control id. In a unit-test session the F.WRITE stub is
      // invoked instead of the real subroutine.
      if(session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_NOMINA_TEMP, _FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP});else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_TEMP, _FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP});
      // If the write leaves the session in the exit state, this label ends with LABEL_EXIT, and
      // main passes that value up.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(220);
      if(session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_NOMINA_DET, _FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET});else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_DET, _FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(221, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   protected int lbl_APPEND_ADDITIONAL_INFO()
   {
      _l(229);
      set(_WRECORD_NUMBER, _I_VAR);//WRECORD.NUMBER = I.VAR
      // Starting from empty keeps parts of the previous line's info out of this one.
      _l(230);
      set(_W_ADDITIONAL_INFO, "");//W.ADDITIONAL.INFO = ""
      _l(231);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_BATCH_ID,".").concat(_WRECORD_NUMBER));//W.ADDITIONAL.INFO<1,0,0> =FI.BATCH.ID:".":WRECORD.NUMBER
      _l(232);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_BATCH_ID,".").concat(_WRECORD_NUMBER));//W.ADDITIONAL.INFO<2,0,0> =FI.BATCH.ID:".":WRECORD.NUMBER
      _l(233);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FI_INTERFACE,".").concat(_FI_BATCH_ID));//W.ADDITIONAL.INFO<3,0,0> = FI.INTERFACE:".":FI.BATCH.ID
      _l(234);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);//W.ADDITIONAL.INFO<4,0,0> = FI.W.REDO.FI.CONTROL.ID
      _l(235);
      set(_W_ADDITIONAL_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _WRECORD_NUMBER);//W.ADDITIONAL.INFO<5,0,0> = WRECORD.NUMBER
      _l(236);
      set(_W_ADDITIONAL_INFO, CHANGE(_W_ADDITIONAL_INFO, jAtVariable.FM,","));//CHANGE @FM TO ',' IN W.ADDITIONAL.INFO
      _l(238, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Turns payroll line I.VAR into a request that carries the credit transaction code. It stores
    * that request as a temp control record keyed by the control id plus a five-digit line number.
    */
   protected int lbl_MESSAGE_FORMAT()
   {
      _l(247);
      set(_Y_STT_REC, "");//Y.STT.REC = ""
      // Y.IN.MSG keeps the line as it was before the info is appended. The version with the info
      // appended goes back into Y.NEW.TXT.MSG and is the one that gets formatted.
      _l(248);
      set(_Y_IN_MSG, get(_Y_NEW_TXT_MSG,_I_VAR,0,0));//Y.IN.MSG = Y.NEW.TXT.MSG<I.VAR>
      _l(249);
      set(_Y_NEW_TXT_MSG, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_Y_NEW_TXT_MSG,_I_VAR,0,0),",").concat(_W_ADDITIONAL_INFO));//Y.NEW.TXT.MSG<I.VAR,0,0> = Y.NEW.TXT.MSG<I.VAR>:",":W.ADDITIONAL.INFO
      _l(251);
      // DATO.OUT comes back pipe-delimited. Piece 2 feeds R.PARAM field 11, piece 3 feeds fields 3
      // and 7, and piece 4 feeds field 8.
      getAPAP_REDOFCFI().redoFiMsgFormat(_FI_INTERFACE,get(_Y_NEW_TXT_MSG,_I_VAR,0,0),_DATO_OUT);//APAP.REDOFCFI.redoFiMsgFormat(FI.INTERFACE,Y.NEW.TXT.MSG<I.VAR>, DATO.OUT)
      _l(252);
      set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");//R.PARAM<1,0,0> = "NULL"
      _l(253);
      set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");//R.PARAM<2,0,0> = "N"
      // Fields 3 and 7 take the same piece, mirroring the debit request, where both fields hold
      // the same value.
      _l(254);
      set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DATO_OUT,"|",Integer.valueOf(3)));//R.PARAM<3,0,0> = FIELD(DATO.OUT,"|",3)
      _l(255);
      set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);//R.PARAM<4,0,0> = FI.FILE.ID
      _l(256);
      set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FI_INTERFACE);//R.PARAM<5,0,0> = FI.INTERFACE
      _l(257);
      set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);//R.PARAM<6,0,0>  = FI.CTA.INTERMEDIA
      _l(258);
      set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DATO_OUT,"|",Integer.valueOf(3)));//R.PARAM<7,0,0> = FIELD(DATO.OUT,"|",3)
      _l(259);
      set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DATO_OUT,"|",Integer.valueOf(4)));//R.PARAM<8,0,0>  = FIELD(DATO.OUT,"|",4)
      _l(260);
      set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);//R.PARAM<9,0,0>  = FI.W.REDO.FI.CONTROL.ID
      // Field 6 holds the intermediate account here, where the debit request had the destination
      // account. Field 10 is N rather than S, field 12 is NOMINA, and field 13 carries CR.TXN.CODE
      // instead of DR.TXN.CODE.
      _l(261);
      set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "N");//R.PARAM<10,0,0> = "N"
      _l(262);
      set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DATO_OUT,"|",Integer.valueOf(2)));//R.PARAM<11,0,0> = FIELD(DATO.OUT,"|",2)
      _l(263);
      set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINA");//R.PARAM<12,0,0> = "NOMINA"
      _l(264);
      set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _CR_TXN_CODE);//R.PARAM<13,0,0> = CR.TXN.CODE
      _l(266);
      set(_Y_TEMP_ID, op_cat(_FI_W_REDO_FI_CONTROL_ID,STR("0",5L-LEN(_Y_PRESENT_CNT))).concat(_Y_PRESENT_CNT));//Y.TEMP.ID = FI.W.REDO.FI.CONTROL.ID:STR('0',5-LEN(Y.PRESENT.CNT)):Y.PRESENT.CNT
      // Appending with -1 builds the list of all temp ids, which SAVE_FILE_IN_DIR writes under the
      // control id after the loop.
      _l(267);
      set(_R_REDO_NOMINA_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TEMP_ID);//R.REDO.NOMINA.TEMP<-1,0,0> = Y.TEMP.ID
      _l(268);
      // Field marks become value marks, so the whole request fits in field 1 of the temp record.
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _R_PARAM, null , null , null  );//CHANGE @FM TO @VM IN R.PARAM
      _l(269);
      set(_R_REDO_TEMP_FI_CONTROL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _R_PARAM);//R.REDO.TEMP.FI.CONTROL<1,0,0> =R.PARAM
      _l(270);
      set(_R_REDO_TEMP_FI_CONTROL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");//R.REDO.TEMP.FI.CONTROL<2,0,0> = ""
      // The raw input line is read at I.VAR+1, one past the payroll index, because field 1 of
      // IN.TXT.MSG is the header line from which the file total was taken.
      _l(271);
      set(_R_REDO_TEMP_FI_CONTROL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_IN_TXT_MSG,op_add(_I_VAR,1L),0,0));//R.REDO.TEMP.FI.CONTROL<3,0,0> = IN.TXT.MSG<I.VAR+1>
      _l(272);
      set(_R_REDO_TEMP_FI_CONTROL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EXTNOMINA");//R.REDO.TEMP.FI.CONTROL<6,0,0> = "EXTNOMINA"
      _l(273);
      // Each line is written to F.REDO.TEMP.FI.CONTROL under its own temp id, so a rerun with the
      // same control id writes to the same keys.
      if(session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL, _Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL});else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL, _Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(276, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Sets W.STATUS to 04 or 01 from Y.ERR.MSG. It appends a SUCCESS or FAILURE entry for input
    * line I.VAR+1 to Y.MAIL.MSG and formats a report line through the interface's .R definition.
    */
   protected int lbl_REPORT_FORMAT()
   {
      /* Builds the report line for the current record */
      _l(287);
      if (boolVal(op_ne(_Y_ERR_MSG, ""))) { 
      _l(288);
      set(_W_STATUS, "04");//W.STATUS = "04"
      _l(289);
      set(_W_RESP_MSG, _Y_ERR_MSG);//W.RESP.MSG = Y.ERR.MSG
      _l(290);
      set(_Y_MAIL_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_IN_TXT_MSG,op_add(_I_VAR,1L),0,0),"-").concat("FAILURE"));//Y.MAIL.MSG<-1,0,0> =IN.TXT.MSG<I.VAR+1>:"-":"FAILURE"
   }
else { 
      _l(293);
      _l(294);
      set(_W_STATUS, "01");//W.STATUS = "01"
      _l(295);
      set(_W_RESP_MSG, "OK");//W.RESP.MSG = "OK"
      // Only successes add R.PARAM field 3 to W.TOTAL.TRANSACC. At the single call from
      // SAVE_FILE_IN_DIR, that field holds the file total.
      _l(296);
      set(_W_TOTAL_TRANSACC, op_add(_W_TOTAL_TRANSACC,get(_R_PARAM,3L,0,0)));//W.TOTAL.TRANSACC = W.TOTAL.TRANSACC + R.PARAM<3>
      _l(297);
      set(_Y_MAIL_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_IN_TXT_MSG,op_add(_I_VAR,1L),0,0),"-").concat("SUCCESS"));//Y.MAIL.MSG<-1,0,0> =IN.TXT.MSG<I.VAR+1>:"-":"SUCCESS"
   }
      _l(298);
      // Y.ID.RCL names the report format, so the interface EXTNOMINA gives EXTNOMINA.R.
      _l(300);
      set(_Y_ID_RCL, op_cat(_FI_INTERFACE,".R"));//Y.ID.RCL = FI.INTERFACE:".R"
      _l(301);
      set(_Y_TOT_REC, _Y_COUNT - 1L);//Y.TOT.REC = Y.COUNT-1
      // The report input joins the record number, the previous Y.IN.MSG, the status and the error
      // with commas. With no error this gives 4,<debit line>,01, with an empty last part.
      _l(302);
      set(_Y_IN_MSG, op_cat(_WRECORD_NUMBER,",").concat(_Y_IN_MSG).concat(",").concat(_W_STATUS).concat(",").concat(_Y_ERR_MSG));//Y.IN.MSG = WRECORD.NUMBER:",":Y.IN.MSG:",":W.STATUS:",":Y.ERR.MSG
      _l(305);
      getAPAP_REDOFCFI().redoFiMsgFormat(_Y_ID_RCL,_Y_IN_MSG,_Y_OUT_MSG);//APAP.REDOFCFI.redoFiMsgFormat(Y.ID.RCL,Y.IN.MSG, Y.OUT.MSG)
      _l(307);
      set(_FI_INTERFACES, op_cat(_FI_INTERFACE,".INT"));//FI.INTERFACES = FI.INTERFACE:".INT"
      _l(308);
      set(_FI_INT_ACT_ID, "ENM001");//FI.INT.ACT.ID = "ENM001"
      _l(310);
      _Y_OUT_MSG.concat("@").concat(_W_RESP_MSG).concat("@").concat(get(_OUT_RESP,1L,0,0));//Y.OUT.MSG:"@":W.RESP.MSG:"@":OUT.RESP<1>
      _l(313, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Turns a pending error into a stop. The message is raised through STORE.END.ERROR,
    * PROCESS.GOAHEAD is cleared, and the current input text is written to a .rej file in
    * FI.PATH.REJ. When Y.ERR.MSG, ETEXT and OUT.ERR.MSG are all empty, nothing happens.
    */
   protected int lbl_CONTROL_MSG_ERROR()
   {
      _l(321);
      if (boolVal(_Y_ERR_MSG)) { 
      _l(322);
      set(_ETEXT, _Y_ERR_MSG);//ETEXT = Y.ERR.MSG
      _l(323);
      set(_OUT_ERR_MSG, _Y_ERR_MSG);//OUT.ERR.MSG = Y.ERR.MSG
      _l(324);
      set(_Y_NAME_DIR, _FI_PATH_REJ);//Y.NAME.DIR = FI.PATH.REJ
   }
      _l(325);
      _l(327);
      // ETEXT is a shared common, so an error left there by another routine also takes this path
      // even when Y.ERR.MSG is empty.
      if (boolVal(_ETEXT)) { 
      _l(328);
      _PROCESS_GOAHEAD = 0L;//PROCESS.GOAHEAD = 0
      // OUT.ERR.MSG is emptied around STORE.END.ERROR and restored from ETEXT afterwards. ETEXT is
      // then cleared, so a later call to this label does not fire again on the same message.
      _l(329);
      set(_OUT_ERR_MSG, "");//OUT.ERR.MSG = ""
      _l(330);
      if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(new Object[0]);else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(331);
      set(_OUT_ERR_MSG, _ETEXT);//OUT.ERR.MSG = ETEXT
      _l(332);
      set(_ETEXT, "");//ETEXT = ""
   }
      _l(333);
      _l(336);
      // OUT.ERR.MSG is the routine's second argument and also decides whether the reject file is
      // written.
      if (boolVal(op_ne(_OUT_ERR_MSG, ""))) { 
      // The reject name swaps .txt for .rej, so pay01.txt becomes pay01.rej. A name without .txt
      // is used as it is.
      _l(337);
      set(_Y_FILE_ID, CHANGE(_FI_FILE_ID,".txt",".rej"));//Y.FILE.ID = CHANGE(FI.FILE.ID,".txt",".rej")
      _l(338);
      // When OPENSEQ takes its failure branch (1), CREATE makes the file. If CREATE also fails,
      // OUT.ERR.MSG becomes Error.Opening.Output.File.
      switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2 ))
      {
       case 1:
      _l(339);
      switch (CREATE(_Y_SEQ_FILE_POINTER, 2 ))
      {
       case 1:
      _l(340);
      set(_OUT_ERR_MSG, "Error.Opening.Output.File");//OUT.ERR.MSG = "Error.Opening.Output.File"
       break;
      }
      _l(341);
       break;
      }
      _l(342);
      _l(344);
      switch (OPENSEQ(_Y_SEQ_FILE_POINTER, _FI_PATH_REJ, _Y_FILE_ID, false, 2 ))
      {
       case 1:
      _l(345);
      switch (CREATE(_Y_SEQ_FILE_POINTER, 2 ))
      {
       case 1:
      _l(346);
      set(_OUT_ERR_MSG, "Error.Opening.Output.File");//OUT.ERR.MSG = "Error.Opening.Output.File"
       break;
      }
      _l(347);
       break;
      }
      _l(348);
      _l(350);
      // The whole input text is written, with its lines already joined by field marks in
      // INITIALISE. A write failure replaces OUT.ERR.MSG with Error.Writing.To.Output.File.
      switch (WRITESEQ(_Y_SEQ_FILE_POINTER, _IN_TXT_MSG, false, 2 ))
      {
       case 1:
      _l(351);
      set(_OUT_ERR_MSG, "Error.Writing.To.Output.File");//OUT.ERR.MSG = "Error.Writing.To.Output.File"
       break;
      }
      _l(352);
      _l(353);
      // WEOFSEQ cuts the file at the current position, so any longer content left under the same
      // name is dropped before the file is closed.
      WEOFSEQ(_Y_SEQ_FILE_POINTER,0);
      _l(354);
      CLOSESEQ(_Y_SEQ_FILE_POINTER);
   }
      _l(355);
      _l(357, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Resets the per-run state, opens every table the routine uses, and reads the email and
    * interface parameters. FI.W.REDO.FI.CONTROL is emptied first because it lives in common and
    * would otherwise keep fields from an earlier run. If the interface parameter record cannot be
    * read, PROCESS.GOAHEAD is cleared and EB-PARAMETER.MISSING is raised, but the remaining opens
    * still run.
    */
   protected int lbl_INITIALISE()
   {
      /* DESCRIPTION : Initialisation of all variables */
      _l(363);
      set(_FI_W_REDO_FI_CONTROL, "");//FI.W.REDO.FI.CONTROL = ""
      // PROCESS.GOAHEAD starts at 1, and later steps only ever set it to 0.
      _l(364);
      _PROCESS_GOAHEAD = 1L;//PROCESS.GOAHEAD = 1
      _l(365);
      set(_LOOP_CNT, 1L);//LOOP.CNT               = 1
      _l(366);
      // With LOOP.CNT and MAX.LOOPS both at 1, the loop in CHECK_PRELIM_CONDITIONS makes at most
      // one pass.
      _MAX_LOOPS = 1;//MAX.LOOPS                = 1
      // CR LF pairs become field marks, so each input line becomes one field. Lines separated by
      // LF alone are not split.
      _l(368);
      set(_Y_SEPARATOR_REC, op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(10))));//Y.SEPARATOR.REC            = CHARX(13):CHARX(10)
      _l(369);
      set(_IN_TXT_MSG, CHANGE(_IN_TXT_MSG, _Y_SEPARATOR_REC, jAtVariable.FM));//CHANGE Y.SEPARATOR.REC TO @FM IN IN.TXT.MSG
      _l(370);
      // COUNT counts delimiters rather than fields, so three lines A, B and C joined by CR LF give
      // Y.COUNT 2.
      _Y_COUNT = COUNT(_IN_TXT_MSG, jAtVariable.FM);//Y.COUNT = COUNT(IN.TXT.MSG, @FM)
      _l(371);
      set(_Y_COUNT_NEW_TXT, 0L);//Y.COUNT.NEW.TXT          = 0
      // Validation outputs and message buffers start empty, so nothing carries over when the
      // cached instance is reused.
      _l(373);
      set(_Y_VAR_WORK, "");//Y.VAR.WORK
      _l(374);
      set(_Y_NEW_TXT_MSG, "");//Y.NEW.TXT.MSG
      _l(376);
      set(_Y_ERR_MSG, "");//Y.ERR.MSG
      _l(377);
      set(_Y_FILE_ID, "");//Y.FILE.ID
      _l(378);
      set(_Y_SEQ_FILE_POINTER, "");//Y.SEQ.FILE.POINTER
      _l(379);
      set(_DATO_OUT, "");//DATO.OUT
      _l(380);
      set(_R_PARAM, "");//R.PARAM
      _l(382);
      set(_Y_IN_MSG, "");//Y.IN.MSG
      _l(383);
      set(_Y_OUT_MSG, "");//Y.OUT.MSG
      // Status defaults assume success until a later step records an error.
      _l(384);
      set(_Y_STT_REC, "PROCESADO");//Y.STT.REC = "PROCESADO"
      _l(385);
      set(_W_STATUS, "01");//W.STATUS = "01"
      _l(387);
      set(_FI_INTERFACES,"");//FI.INTERFACES = ""
      _l(388);
      set(_OUT_ERR_MSG, "");//OUT.ERR.MSG=""
      _l(390);
      set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");//FN.REDO.INTERFACE.PARAM="F.REDO.INTERFACE.PARAM"
      _l(391);
      set(_F_REDO_INTERFACE_PARAM, "");//F.REDO.INTERFACE.PARAM
      _l(393);
      set(_FN_REDO_APAP_PARAM_EMAIL, "F.REDO.APAP.PARAM.EMAIL");//FN.REDO.APAP.PARAM.EMAIL="F.REDO.APAP.PARAM.EMAIL"
      _l(394);
      set(_F_REDO_APAP_PARAM_EMAIL, "");//F.REDO.APAP.PARAM.EMAIL
      // The SYSTEM record of F.REDO.APAP.PARAM.EMAIL supplies two file names: field 1 for mail
      // request records and field 3 for attachments.
      _l(396);
      if(session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_APAP_PARAM_EMAIL, "SYSTEM",_R_EMAIL,_MAIL_ERR});else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PARAM_EMAIL, "SYSTEM",_R_EMAIL,_MAIL_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(397);
      set(_Y_FILE_PATH, get(_R_EMAIL,1L,0,0));//Y.FILE.PATH				=	R.EMAIL<1>
      _l(398);
      set(_Y_ATTACH_PATH, get(_R_EMAIL,3L,0,0));//Y.ATTACH.PATH               =	R.EMAIL<3>
      _l(400);
      set(_FN_HRMS_DET_FILE, _Y_FILE_PATH);//FN.HRMS.DET.FILE            =   Y.FILE.PATH
      _l(401);
      set(_F_HRMS_DET_FILE, "");//F.HRMS.DET.FILE             =	''
      _l(402);
      // OPF opens each table by name and fills its file variable. MAIL_GENERATION later writes to
      // F.HRMS.DET.FILE and F.HRMS.ATTACH.FILE.
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_HRMS_DET_FILE, _F_HRMS_DET_FILE});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_DET_FILE, _F_HRMS_DET_FILE});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(404);
      set(_FN_HRMS_ATTACH_FILE, _Y_ATTACH_PATH);//FN.HRMS.ATTACH.FILE        =   Y.ATTACH.PATH
      _l(405);
      set(_F_HRMS_ATTACH_FILE, "");//F.HRMS.ATTACH.FILE          =	''
      _l(406);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_HRMS_ATTACH_FILE, _F_HRMS_ATTACH_FILE});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_ATTACH_FILE, _F_HRMS_ATTACH_FILE});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(408);
      set(_FN_REDO_ISSUE_MAIL, "F.REDO.ISSUE.EMAIL");//FN.REDO.ISSUE.MAIL = 'F.REDO.ISSUE.EMAIL'
      _l(409);
      set(_F_REDO_ISSUE_MAIL, "");//F.REDO.ISSUE.MAIL
      _l(410);
      set(_R_REDO_ISSUE_MAIL, "");//R.REDO.ISSUE.MAIL
      _l(411);
      set(_Y_ISSUE_EMAIL_ERR, "");//Y.ISSUE.EMAIL.ERR
      _l(412);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_ISSUE_MAIL, _F_REDO_ISSUE_MAIL});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_MAIL, _F_REDO_ISSUE_MAIL});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(415);
      if(session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_ISSUE_MAIL, "SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR});else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_MAIL, "SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(416);
      // The sender address is taken only when the SYSTEM record of F.REDO.ISSUE.EMAIL came back
      // non-empty. Otherwise Y.FROM.MAIL.ADD.VAL stays empty and the mail request record starts
      // with #.
      if (boolVal(_R_REDO_ISSUE_MAIL)) { 
      _l(417);
      set(_Y_FROM_MAIL_ADD_VAL, get(_R_REDO_ISSUE_MAIL,1L,0,0));//Y.FROM.MAIL.ADD.VAL = R.REDO.ISSUE.MAIL<1>
   }
      _l(418);
      _l(421);
      set(_FN_REDO_TEMP_FI_CONTROL, "F.REDO.TEMP.FI.CONTROL");//FN.REDO.TEMP.FI.CONTROL  = "F.REDO.TEMP.FI.CONTROL"
      _l(422);
      set(_F_REDO_TEMP_FI_CONTROL, "");//F.REDO.TEMP.FI.CONTROL
      _l(423);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(425);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(426);
      // The interface parameter record is keyed by FI.INTERFACE, which this routine reads from
      // common but never sets.
      if(session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR});else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(427);
      // A read error stops processing: PROCESS.GOAHEAD becomes 0, E is set and ERR is called. The
      // label still carries on opening the payroll tables and copying parameter fields.
      if (boolVal(_Y_ERR)) { 
      _l(428);
      _PROCESS_GOAHEAD = 0L;//PROCESS.GOAHEAD = 0
      _l(429);
      set(_E, "EB-PARAMETER.MISSING");//E = "EB-PARAMETER.MISSING"
      _l(430);
      if(session.isUnitTest()) session.findStub("ERR").invoke(new Object[0]);else ERR_cl.INSTANCE(session).invoke(new Object[0]);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   }
      _l(431);
      _l(433);
      set(_FN_REDO_NOMINA_TEMP, "F.REDO.NOMINA.TEMP");//FN.REDO.NOMINA.TEMP    =  "F.REDO.NOMINA.TEMP"
      _l(434);
      set(_F_REDO_NOMINA_TEMP, "");//F.REDO.NOMINA.TEMP
      _l(435);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_NOMINA_TEMP, _F_REDO_NOMINA_TEMP});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_TEMP, _F_REDO_NOMINA_TEMP});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(437);
      set(_FN_REDO_NOMINA_DET, "F.REDO.NOMINA.DET");//FN.REDO.NOMINA.DET    =  "F.REDO.NOMINA.DET"
      _l(438);
      set(_F_REDO_NOMINA_DET, "");//F.REDO.NOMINA.DET
      _l(439);
      if(session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_NOMINA_DET, _F_REDO_NOMINA_DET});else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_DET, _F_REDO_NOMINA_DET});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // Fields 17 and 18 of the interface parameter record are parallel lists of parameter names
      // and values. Fields 29 to 32 fill DR.TXN.CODE, CR.TXN.CODE, RET.TXN.CODE and RET.TAX.CODE.
      _l(441);
      set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17L,0,0));//RIP.PARAM               = R.REDO.INTERFACE.PARAM<17>
      _l(442);
      set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18L,0,0));//RIP.VALUE               = R.REDO.INTERFACE.PARAM<18>
      _l(443);
      set(_DR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,29L,0,0));//DR.TXN.CODE               = R.REDO.INTERFACE.PARAM<29>
      _l(444);
      set(_CR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,30L,0,0));//CR.TXN.CODE               = R.REDO.INTERFACE.PARAM<30>
      _l(445);
      set(_RET_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,31L,0,0));//RET.TXN.CODE               = R.REDO.INTERFACE.PARAM<31>
      _l(446);
      set(_RET_TAX_CODE,get(_R_REDO_INTERFACE_PARAM,32L,0,0));//RET.TAX.CODE               = R.REDO.INTERFACE.PARAM<32>
      _l(448);
      set(_CTA_INTERMEDIA, "CTA.INTERMEDIA");//CTA.INTERMEDIA         = "CTA.INTERMEDIA"
      _l(451);
      set(_WPARAM_POS, 1L);
      _l(452);
      // LOCATE searches the values of RIP.PARAM field 1 for CTA.INTERMEDIA, starting at
      // WPARAM.POS, and case 0 means it was found. For RIP.PARAM A]CTA.INTERMEDIA with RIP.VALUE
      // x]123, it gives PARAM.POS 2 and FI.CTA.INTERMEDIA 123. Case 1, not found, sets WERROR.MSG
      // and leaves the account empty.
      switch (LOCATE(_CTA_INTERMEDIA, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null,_PARAM_POS,3 ))
      {
       case 0:
      _l(453);
      set(_FI_CTA_INTERMEDIA, get(_RIP_VALUE,Integer.valueOf(1),_PARAM_POS,0));
      _l(454);
      set(_WPARAM_POS, op_add(_PARAM_POS,1L));
       break;
       case 1:
      _l(455);
      _l(456);
      set(_WERROR_MSG, op_cat("&.Intermediate.Account.not.defined.in.&",jAtVariable.FM).concat(_CTA_INTERMEDIA));//WERROR.MSG = "&.Intermediate.Account.not.defined.in.&":@FM:CTA.INTERMEDIA
       break;
      }
      _l(457);
      _l(459, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Makes a single pass over the input before processing. An empty IN.TXT.MSG sets File.Is.Empty,
    * and CONTROL_MSG_ERROR then stops the run and writes the reject file.
    */
   protected int lbl_CHECK_PRELIM_CONDITIONS()
   {
      _l(466);
      set(_LOOP_CNT, 1L);//LOOP.CNT = 1
      _MAX_LOOPS = 1;//MAX.LOOPS = 1
      _l(468);
      do
      {
         _isContinue_ = false;
         _l(469);
         // The loop continues while LOOP.CNT <= MAX.LOOPS and PROCESS.GOAHEAD is set. With both
         // counters starting at 1, the check fails on the second pass once LOOP.CNT has become 2.
         if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
         _l(470);
         if (boolVal(op_equal(_LOOP_CNT, 1L))) { 
         _l(471);
         _l(472);
         if (boolVal(op_equal(_IN_TXT_MSG, ""))) { 
         _l(473);
         set(_Y_ERR_MSG, "File.Is.Empty");//Y.ERR.MSG = "File.Is.Empty"
      }
         _l(474);
      }
         _l(475);
         _l(477, 181);
         // This runs even when the file is not empty, so an ETEXT left in common by an earlier
         // step also stops the run here.
         _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(479);
         set(_LOOP_CNT, op_add(_LOOP_CNT,1L));//LOOP.CNT += 1
         _l(480);
      } while ( ! _isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(482, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }



   /**
    * Entry point for callers passing an argument array, which must hold exactly IN.TXT.MSG and
    * OUT.ERR.MSG. On NeedRestartException the runtime is told of the restart, the restart flag is
    * cleared, create() recreates all local variables, and the call is retried with the same
    * arguments. The loop ends only with a return or another exception.
    */
   @Override
   public jVar invoke(Object... args)
   {
      if (args.length != 2)
      {
         throw new RuntimeException("Wrong number of arguments : REDO.FI.EXT.PAYROLL.FILE has 2 arguments ");
      }
      while (true)
      {
         try
         {
            return invoke(args[0], args[1]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("REDO_FI_EXT_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG,_OUT_ERR_MSG});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the runtime that the session cache holds for this class name. When the cache returns
    * null, it creates a new one and initialises it with the session.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime runtime = session.getRuntimeCache("REDO_FI_EXT_PAYROLL_FILE_cl");
      if (runtime == null)
      {
         runtime = new REDO_FI_EXT_PAYROLL_FILE_cl();
         runtime.init(session);
      }
      return runtime;
   }

   /**
    * Offers the finished instance back to the session cache. If the cache accepts it,
    * _NeedInitialise_ becomes false, so the next init resets the variables instead of creating new
    * ones.
    */
   public void stack(REDO_FI_EXT_PAYROLL_FILE_cl routine)
   {
      if (session.setRuntimeCache("REDO_FI_EXT_PAYROLL_FILE_cl", routine))
      {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Binds the two arguments, runs main, and then always restores precision and hands the instance
    * back through stack. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is
    * rethrown only when the handler returns Integer.MIN_VALUE, and an exception raised by the
    * handler itself is thrown instead.
    */
   public jVar invoke(final Object _IN_TXT_MSG_p0, final Object _OUT_ERR_MSG_p1)
   {
      // The arguments become the IN.TXT.MSG and OUT.ERR.MSG fields that every label reads and
      // updates.
      this._IN_TXT_MSG = toVarNoCache(_IN_TXT_MSG_p0);
      this._OUT_ERR_MSG = toVarNoCache(_OUT_ERR_MSG_p1);
      int precision;
      // The precision is saved because INSERT__I__COMMON sets it to 13 or 6 for the session, and
      // it is put back after the run.
      precision = session.getPrecision();
      invokeStart("REDO_FI_EXT_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG,_OUT_ERR_MSG});

      int routineResult = 0;
      JBCCatchableException  exception = null;

      try
      {
         routineResult = main();
      }
      catch(JBCCatchableException  ex)
      {
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               exception = ex;
            }
         }
         catch(JBCCatchableException  exr)
         {
            exception = exr;
         }
      }
      // A positive result is a label number and is run through CB, which skips the call-stack
      // check. Zero or a negative result goes to check.
      if (routineResult > 0)
      {
         CB(routineResult);
      }
      else
      {
         check(routineResult);
      }

      // release runs before stack, so the cached instance does not keep this run's values in its
      // local variables. The two parameter fields are not released here.
      release();
      invokeStop("REDO_FI_EXT_PAYROLL_FILE_cl", false, new jVar[] {_IN_TXT_MSG,_OUT_ERR_MSG});
      session.setPrecision(precision);
      stack(this);
      if (exception != null) 
      {
         throw exception;
      }
      return _Sys_RetRoutine;

   }

   /**
    * Returns the routine name in dotted form, the same name used in the argument-count error.
    */
   public String getBASICName()
   {
      return "REDO.FI.EXT.PAYROLL.FILE";
   }

   public static String getBASICNameStatic()
   {
      return "REDO.FI.EXT.PAYROLL.FILE";
   }


   public int getNbLines()
   {
      return 314;
   }
   
   public static int getNbLinesStatic()
   {
      return 314;
   }

   /**
    * Lists the routine's variables as NAME(type) for getVarValue and setVarValue. Common variables
    * show their block and slot, so FI.FILE.ID is slot 20 of REDO.FI.VARIABLES.COMMON. The array is
    * built once and then cached.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[100+6];

         _varList_[0] = "CONTADO.EXTRA(jVar)";
         _varList_[1] = "CR.TXN.CODE(jVar)";
         _varList_[2] = "CTA.INTERMEDIA(jVar)";
         _varList_[3] = "DATO.OUT(jVar)";
         _varList_[4] = "DR.TXN.CODE(jVar)";
         _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
         _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[7] = "F.HRMS.ATTACH.FILE(jVar)";
         _varList_[8] = "F.HRMS.DET.FILE(jVar)";
         _varList_[9] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
         _varList_[10] = "F.REDO.INTERFACE.PARAM(jVar)";
         _varList_[11] = "F.REDO.ISSUE.MAIL(jVar)";
         _varList_[12] = "F.REDO.NOMINA.DET(jVar)";
         _varList_[13] = "F.REDO.NOMINA.TEMP(jVar)";
         _varList_[14] = "F.REDO.TEMP.FI.CONTROL(jVar)";
         _varList_[15] = "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)";
         _varList_[16] = "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)";
         _varList_[17] = "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)";
         _varList_[18] = "FI.CTA.DESTINO(jVar)";
         _varList_[19] = "FI.CTA.INTERMEDIA(jVar)";
         _varList_[20] = "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
         _varList_[21] = "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)";
         _varList_[22] = "FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
         _varList_[23] = "FI.INT.ACT.ID(jVar)";
         _varList_[24] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
         _varList_[25] = "FI.INTERFACES(jVar)";
         _varList_[26] = "FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
         _varList_[27] = "FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
         _varList_[28] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
         _varList_[29] = "FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
         _varList_[30] = "FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
         _varList_[31] = "FN.HRMS.ATTACH.FILE(jVar)";
         _varList_[32] = "FN.HRMS.DET.FILE(jVar)";
         _varList_[33] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
         _varList_[34] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
         _varList_[35] = "FN.REDO.ISSUE.MAIL(jVar)";
         _varList_[36] = "FN.REDO.NOMINA.DET(jVar)";
         _varList_[37] = "FN.REDO.NOMINA.TEMP(jVar)";
         _varList_[38] = "FN.REDO.TEMP.FI.CONTROL(jVar)";
         _varList_[39] = "I.VAR(jVar)";
         _varList_[40] = "IN.TXT.MSG(jVar)";
         _varList_[41] = "LOOP.CNT(jVar)";
         _varList_[42] = "MAIL.ERR(jVar)";
         _varList_[43] = "MAX.LOOPS(long)";
         _varList_[44] = "OUT.ERR(jVar)";
         _varList_[45] = "OUT.ERR.MSG(jVar)";
         _varList_[46] = "OUT.RESP(jVar)";
         _varList_[47] = "PARAM.POS(jVar)";
         _varList_[48] = "PASSED.CHAR(jVar)";
         _varList_[49] = "PASSED.NO(jVar)";
         _varList_[50] = "PROCESS.GOAHEAD(long)";
         _varList_[51] = "R.EMAIL(jVar)";
         _varList_[52] = "R.PARAM(jVar)";
         _varList_[53] = "R.RECORD1(jVar)";
         _varList_[54] = "R.REDO.INTERFACE.PARAM(jVar)";
         _varList_[55] = "R.REDO.ISSUE.MAIL(jVar)";
         _varList_[56] = "R.REDO.NOMINA.DET(jVar)";
         _varList_[57] = "R.REDO.NOMINA.TEMP(jVar)";
         _varList_[58] = "R.REDO.TEMP.FI.CONTROL(jVar)";
         _varList_[59] = "RET.TAX.CODE(jVar)";
         _varList_[60] = "RET.TXN.CODE(jVar)";
         _varList_[61] = "RIP.PARAM(jVar)";
         _varList_[62] = "RIP.VALUE(jVar)";
         _varList_[63] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[64] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[65] = "UPD.IN.TXT.MSG(jVar)";
         _varList_[66] = "W.ADDITIONAL.INFO(jVar)";
         _varList_[67] = "W.RESP.MSG(jVar)";
         _varList_[68] = "W.STATUS(jVar)";
         _varList_[69] = "W.TOL.FILE.AMT(jVar)";
         _varList_[70] = "W.TOTAL.TRANSACC(jVar)";
         _varList_[71] = "WERROR.MSG(jVar)";
         _varList_[72] = "WPARAM.POS(jVar)";
         _varList_[73] = "WRECORD.NUMBER(jVar)";
         _varList_[74] = "Y.ATTACH.FILENAME(jVar)";
         _varList_[75] = "Y.ATTACH.PATH(jVar)";
         _varList_[76] = "Y.COUNT(long)";
         _varList_[77] = "Y.COUNT.NEW.TXT(jVar)";
         _varList_[78] = "Y.ERR(jVar)";
         _varList_[79] = "Y.ERR.MSG(jVar)";
         _varList_[80] = "Y.FILE.ID(jVar)";
         _varList_[81] = "Y.FILE.PATH(jVar)";
         _varList_[82] = "Y.FINAL.STATUS(jVar)";
         _varList_[83] = "Y.FROM.MAIL.ADD.VAL(jVar)";
         _varList_[84] = "Y.ID.RCL(jVar)";
         _varList_[85] = "Y.IN.MSG(jVar)";
         _varList_[86] = "Y.ISSUE.EMAIL.ERR(jVar)";
         _varList_[87] = "Y.MAIL.DESCRIPTION(jVar)";
         _varList_[88] = "Y.MAIL.MSG(jVar)";
         _varList_[89] = "Y.NAME.DIR(Common:REDO.FI.VARIABLES.COMMON:25)";
         _varList_[90] = "Y.NEW.TXT.MSG(jVar)";
         _varList_[91] = "Y.OUT.MSG(jVar)";
         _varList_[92] = "Y.PARENT.FT.REF(jVar)";
         _varList_[93] = "Y.PRESENT.CNT(jVar)";
         _varList_[94] = "Y.REF.FILE.NAME(jVar)";
         _varList_[95] = "Y.REQUEST.FILE(jVar)";
         _varList_[96] = "Y.SEPARATOR.REC(jVar)";
         _varList_[97] = "Y.SEQ.FILE.POINTER(jVar)";
         _varList_[98] = "Y.STT.REC(jVar)";
         _varList_[99] = "Y.TEMP.ID(jVar)";
         _varList_[100] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
         _varList_[101] = "Y.TOT.REC(jVar)";
         _varList_[102] = "Y.TRANS.DATE(jVar)";
         _varList_[103] = "Y.TRANS.TIME(jVar)";
         _varList_[104] = "Y.UNIQUE.ID(jVar)";
         _varList_[105] = "Y.VAR.WORK(jVar)";

      }
      return _varList_;
   }

   /**
    * Reads a variable by a name from getVarList. The trailing (type) is cut off, the name is
    * mapped to its Java field, and the field is looked up on this class, then on its direct
    * superclass. The field's declared type then picks the conversion, and any lookup or cast
    * failure returns N/A.
    */
   public String getVarValue(String vname)
   {
      String result = null;
      String vtype = "jVar";
      // lastIndexOf finds the final opening bracket.
      // FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20) splits into the name FI.FILE.ID and the
      // type text Common:REDO.FI.VARIABLES.COMMON:20, which the field's real type then replaces.
      int idx = vname.lastIndexOf("(");
      if (idx > 0)
      {
         vtype = vname.substring(idx + 1, vname.length() - 1);
         vname = vname.substring(0, idx);
      }
      vname = jSystem.convertNameVar(vname);
      try
      {
         Field field = null;
         Class _cls = this.getClass();
         try
         {
            field = _cls.getDeclaredField(vname);
            vtype = field.getType().getName();
         }
         catch(NoSuchFieldException nse)
         {
            Class _super = this.getClass().getSuperclass();
            field = _super.getDeclaredField(vname);
            vtype = field.getType().getName();
         }

         if (vtype.equals("long"))
         {
            long l = ((Long) field.get(this)).longValue();
            result = String.valueOf(l);
         }
         else if (vtype.equals("String"))
         {
            result = (String)field.get(this);
         }
         else if (vtype.equals("unknow"))
         {
            try
            {
               result = ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
               try
               {
                  result = (String)field.get(this);
               }
               catch(Exception ex)
               {
                  try
                  {
                     long l = ((Long) field.get(this)).longValue();
                     result = String.valueOf(l);
                  }
                  catch(Exception exx)
                  {
                     result = "N/A";
                  }
               }
            }
         }
         else
         {
            result = ((jVar)field.get(this)).toExternalString();
         }
      }
      catch (Exception e)
      {
         result = "N/A";
      }

      return result;
   }

   /**
    * Writes a variable by name. Unlike getVarValue, the type comes only from the (type) suffix:
    * long parses the text, String stores it, and anything else is treated as a jVar and set in
    * place. Any failure, such as non-numeric text for a long, returns ! Failure ! instead of
    * throwing.
    */
   public String setVarValue(String vname, String vval)
   {
      String result = null;
      String vtype = "jVar";
      int idx = vname.lastIndexOf("(");
      if (idx > 0)
      {
         vtype = vname.substring(idx + 1, vname.length() - 1);
         vname = vname.substring(0, idx);
      }
      vname = jSystem.convertNameVar(vname);
      try
      {
         Field field = null;
         Class _cls = this.getClass();
         try
         {
            field = _cls.getDeclaredField(vname);
         }
         catch(NoSuchFieldException nse)
         {
            Class _super = this.getClass().getSuperclass();
            field = _super.getDeclaredField(vname);
         }

         if (vtype.equals("long"))
         {
            long l = Long.parseLong(vval);
            field.setLong(this, l);
            result = vval;
         }
         else if (vtype.equals("String"))
         {
            field.set(this, vval);
            result = vval;
         }
         else
         {
            jVar _var_ = (jVar)field.get(this);
            _var_.set(vval);
            result = vval;
         }
      }
      catch (Exception e)
      {
         result = "! Failure !";
      }
      return result;
   }


   /**
    * Returns CHAR through the CHARX stub in a unit-test session and the plain CHAR result
    * otherwise. INITIALISE uses it to build the CR LF separator from 13 and 10.
    */
   protected jVar fCHARX(Object _postmsg) 
	{
      if(session.isUnitTest()) return session.findStub("CHARX").invoke(new Object[] {_postmsg});
      return CHAR(_postmsg);
	}


/*TABLE: REDO.FI.VARIABLES.COMMON */
   public int INSERT__I__REDO_FI_VARIABLES_COMMON()
   {
		// Each slot is looked up by block name, position and variable name only while its field is
		// null. create, reset and release never touch these fields, so once bound they stay bound
		// for the life of the instance. FN.REDO.INTERFACE.PARAM is in this block too, so the table
		// name INITIALISE assigns to it is shared through the block.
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
/*TABLE: F.REDO.ISSUE.EMAIL */
   public int INSERT__I__F_REDO_ISSUE_EMAIL()
   {
		return 0;
   }
/*TABLE: F.REDO.FI.CONTROL */
   public int INSERT__I__F_REDO_FI_CONTROL()
   {
		return 0;
   }
/*TABLE: F.REDO.INTERFACE.PARAM */
   public int INSERT__I__F_REDO_INTERFACE_PARAM()
   {
		return 0;
   }
/*TABLE: F.REDO.APAP.PARAM.EMAIL */
   public int INSERT__I__F_REDO_APAP_PARAM_EMAIL()
   {
		return 0;
   }
/*TABLE: F.REDO.NOMINA.DET */
   public int INSERT__I__F_REDO_NOMINA_DET()
   {
		return 0;
   }
/******   Common block   *******/
   public int INSERT__I__COMMON()
   {

      // E, ETEXT and TODAY come from THE.GLOBUS.COMMON. This routine writes E and ETEXT, so their
      // values are shared with every routine using that block.
      if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
      if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;//Flag that indicates if process is running in jBASE

      // PASSED.NO and PASSED.CHAR are emptied every time the common block is inserted, which
      // happens on every run.
      _l(253, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      // Arithmetic precision is 13 under jBASE and 6 otherwise. invoke restores the caller's
      // precision afterwards.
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

/*TABLE: F.REDO.TEMP.FI.CONTROL */
   public int INSERT__I__F_REDO_TEMP_FI_CONTROL()
   {
		return 0;
   }
/*TABLE: EQUATE */
   public int INSERT__I__EQUATE()
   {
		return 0;
   }
   /**
    * Allocates fresh variables when the instance is first set up, and resets them in place when
    * the instance came back through stack.
    */
   @Override
   public void init(jSession s) 
   {
      super.init(s);
      if(_NeedInitialise_){create();} else {reset();}
   }
   /**
    * Returns the field if it is already set. Otherwise it takes the session's cached REDOFCFI
    * component, creating and caching one when there is none, and keeps whatever
    * putComponentInCache returns.
    */
   public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
   {
      if(APAP_REDOFCFI != null) {return APAP_REDOFCFI;}
      else { APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
             if(APAP_REDOFCFI == null) { APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); }
             return APAP_REDOFCFI;
           }
   }
   /**
    * Uses the same lazy lookup for the TAM component, which serves the debit request in
    * SAVE_FILE_IN_DIR.
    */
   public component_APAP_TAM_9_cl getAPAP_TAM()
   {
      if(APAP_TAM != null) {return APAP_TAM;}
      else { APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
             if(APAP_TAM == null) { APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())); }
             return APAP_TAM;
           }
   }
   /**
    * Gives the names of the two components this routine calls through getAPAP_REDOFCFI and
    * getAPAP_TAM.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[2+1];

         _componentList_[0] = "APAP.REDOFCFI";
         _componentList_[1] = "APAP.TAM";
      }
      return _componentList_;
   }

   //** ----- Create Job Database  -----  **//
   public void create()
   {
      // Allocates a new jVar for every local variable and zeroes the long flags. The parameter
      // fields and the common-bound fields are not allocated here, because invoke and the INSERT
      // methods supply them.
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
      _F_HRMS_DET_FILE = jVarFactory.get();
      _Y_IN_MSG = jVarFactory.get();
      _Y_TRANS_DATE = jVarFactory.get();
      _Y_TOT_REC = jVarFactory.get();
      _FI_INT_ACT_ID = jVarFactory.get();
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

      return;
   }

   public void reset()
   {
      // Clears the same local variables in place. init uses this when the instance is reused from
      // the session cache.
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
      _F_HRMS_DET_FILE.reset();
      _Y_IN_MSG.reset();
      _Y_TRANS_DATE.reset();
      _Y_TOT_REC.reset();
      _FI_INT_ACT_ID.reset();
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

      return;
   }

   public void CLEAR()
   {
      // CLEAR also clears the file handle _file0001. Unlike reset and release, it also clears the
      // parameter fields IN.TXT.MSG and OUT.ERR.MSG.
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
      _F_HRMS_DET_FILE.CLEAR();
      _Y_IN_MSG.CLEAR();
      _Y_TRANS_DATE.CLEAR();
      _Y_TOT_REC.CLEAR();
      _FI_INT_ACT_ID.CLEAR();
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

      return;
   }

   public void release()
   {
      // Frees the local variables at the end of each invoke and leaves the parameters and
      // common-bound fields alone.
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
      _F_HRMS_DET_FILE.release();
      _Y_IN_MSG.release();
      _Y_TRANS_DATE.release();
      _Y_TOT_REC.release();
      _FI_INT_ACT_ID.release();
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

      return;
   }

   //** ----- GOSUB -----  **//
    protected void GOSUB(int _label_)
   {
      // The one-argument form always checks the call stack before dispatching.
      this.GOSUB(_label_, true);
   }

    /**
     * When stackIt is true, checks the call stack under the label's name. If the check fails, the
     * session's exit state is set and the label becomes LABEL_EXIT. Only main is dispatched, and
     * any other label leaves the result at -1 for check.
     */
    protected void GOSUB(int _label_, boolean stackIt)
   {

      int _routineResult_ = -1;

      if (stackIt)
      {
         try
         {
            this.checkCallStack("-gs:" + this.getLabelName(_label_));
         }
         catch(Exception ex)
         {
            this.session.setStateSubroutine(LABEL_EXIT);
            _label_ = LABEL_EXIT;
            _routineResult_ = LABEL_EXIT;
         }
      }

      switch(_label_)
      {
         case  main :
            _routineResult_ = main();
      }
      check(_routineResult_);
   }
   
    /**
     * Continues at a label without the call-stack check. invoke uses it for a positive result from
     * main.
     */
    protected void CB(int _label_)
   {
      this.GOSUB(_label_, false);
   }
   
   /**
    * Maps label numbers 1 to 10 to names for the call-stack check. Any other number, including
    * main's 0, gives an empty name.
    */
   private String getLabelName(int _labelNo_)
   {
      if (_labelNo_ == 1) return "INITIALISE";
      if (_labelNo_ == 2) return "APPEND_ADDITIONAL_INFO";
      if (_labelNo_ == 3) return "CONTROL_MSG_ERROR";
      if (_labelNo_ == 4) return "MESSAGE_FORMAT";
      if (_labelNo_ == 5) return "SAVE_FILE_IN_DIR";
      if (_labelNo_ == 6) return "CHECK_PRELIM_CONDITIONS";
      if (_labelNo_ == 7) return "PROCESS";
      if (_labelNo_ == 8) return "REPORT_FORMAT";
      if (_labelNo_ == 9) return "RECORD_FI_CONTROL";
      if (_labelNo_ == 10) return "MAIL_GENERATION";

      return "";

   }
   
   /**
    * Returns the argument names in call order. The instance and static versions fill the same
    * static array.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0+2];

         _paramList_[0] = "IN.TXT.MSG";
         _paramList_[1] = "OUT.ERR.MSG";
      }
      return _paramList_;
   }

   /**
    * The returned array holds the fields' own jVar objects for IN.TXT.MSG and OUT.ERR.MSG.
    */
   public jVar[] getParams()
   {
      return new jVar[] {_IN_TXT_MSG,_OUT_ERR_MSG};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0+2];

         _paramList_[0] = "IN.TXT.MSG";
         _paramList_[1] = "OUT.ERR.MSG";
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
    * turns underscores into dots. The names are joined with field marks, and the result is empty
    * when there are no such fields.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean firstTime = true;
      
      for(Field field: this.getClass().getFields()){
         if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!firstTime) sb.append(sFM);
            firstTime = false;
            
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      
      return jVarFactory.get(sb.toString());
   }

   /**
    * Looks up the static String[] field for a structure name, with dots turned into underscores,
    * and joins its entries with field marks. Any lookup or cast failure yields an empty value.
    */
   public jVar getDataStructureFields(Object _dataStructureName_)
   {
      String dataStructureName = _dataStructureName_.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
         
         if(fields != null)
         {
            String[] fieldsName = (String[])fields.get(null);
            boolean	 firstTime = true;
            for(String s: fieldsName)
            {
               if (!firstTime) sb.append(sFM);
               firstTime = false;
               
               sb.append(s);
            }
         }
      }
      catch(Exception ex)
      {
         
      }
      
      return jVarFactory.get(sb.toString());
   }

   /**
    * Lists the subroutines this routine calls through stubs or INSTANCE: CACHE.READ, OPF and ERR
    * in INITIALISE, STORE.END.ERROR in CONTROL_MSG_ERROR, and F.WRITE for the temp, temp-list and
    * detail records.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[] {
         "CACHE.READ",
         "STORE.END.ERROR",
         "ERR",
         "F.WRITE",
         "OPF"
      };
   }

   /**
    * The methods from here to the end return fixed descriptive strings, each offered both per
    * instance and statically so they can be read without an instance.
    */
   public String getPathFileNameBasic()
   {
      return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\REDOFCFI\\Source\\Private\\REDO.FI.EXT.PAYROLL.FILE.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\REDOFCFI\\Source\\Private\\REDO.FI.EXT.PAYROLL.FILE.b";
   }


   public String getCompileInfo()
   {
      return "1692000968180\t14 Aug 2023 13:46:08\tbuilduser\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1692000968180\t14 Aug 2023 13:46:08\tbuilduser\t3";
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

   public String getVersion()
   {
      return "R22_SP5.0";
   }

   public static String getVersionStatic()
   {
      return "R22_SP5.0";

   }
   
   /**
    * Reports the fixed text false.
    */
   public String getReplacementInfo()
   {
      return "false";

   }
}
