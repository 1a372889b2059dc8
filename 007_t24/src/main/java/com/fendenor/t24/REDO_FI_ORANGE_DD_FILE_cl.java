/*
 * Validates a fixed-width text file from a work directory and turns each 02 detail line into a
 * staged record, writing a control record and optional mail request along the way. main runs
 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and runs PROCESS only while PROCESS_GOAHEAD
 * is still 1. A stage that fails sets Y.ERR.MSG; CONTROL_MSG_ERROR turns that code into a cleared
 * flag and a stored end error, and a file that fails a check is copied to the reject path and
 * deleted from the work directory. State lives in instance jVars and in named common blocks, so
 * the control record in FI.W.REDO.FI.CONTROL stays visible to the component and to other routines
 * in the session. Every label method returns LABEL_NULL when it finishes, and any other code, such
 * as LABEL_EXIT, is passed straight back up to invoke.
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
  * @package APAP.REDOFCFI
  * @class   REDO.FI.ORANGE.DD.FILE
  */
public class REDO_FI_ORANGE_DD_FILE_cl extends jRunTime
{
	/**
	 * Components accessors
	 */
 	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

 	/**
 	 * Flag polled by the keepMoving wait loop; only stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	/**
 	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops below, and every loop restores
 	 * them to false, false and true on exit so the next loop starts clean.
 	 */
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Stays true until stack() hands this instance to the session cache; after that, init() calls
 	 * reset() on the existing jVars instead of create() allocating new ones.
 	 */
 	private boolean _NeedInitialise_ = true;
 	/**
 	 * Filled lazily by getVarList and getComponentList. _paramList_ is static, so every instance
 	 * shares one array.
 	 */
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	private static String[] _paramList_ = null;

    /**
 * Accesors to exchange variables for the program.
 **/
	public jVar _Y_PATH_REJ;
	public jVar _DR_TXN_CODE;
	public jVar _W_ERROR_MSG;
	public jVar _F_REDO_ISSUE_MAIL;
	public jVar _R_EMAIL;
	public jVar _Y_STT_REC;
	public jVar _Y_LEN;
	public jVar _R_RECORD1;
	public jVar _Y_PATH_WORK;
	public jVar _MAIL_ERR;
	public long _X_RES_POS;
	public jVar _X_TOTAL_AMOUNT;
	public jVar _X_TYPE_RECORD;
	public jVar _Y_TO_MAIL_VALUE;
	public jVar _FI_FILE_ID;
	public jVar _Y_UNIQUE_ID;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _FI_CTA_DESTINO;
	public jVar _Y_FILE_PATH;
	public jVar _Y_TIME_FILE;
	public jVar _I_VAR;
	public jVar _X_TRANS_REFERENCE;
	public jVar _Y_ERR;
	public jVar _X_CMD;
	public jVar _F_HRMS_DET_FILE;
	public jVar _FI_INTERFACE;
	public jVar _F_REDO_NOMINA_TEMP;
	public jVar _COPY_ERR;
	public long _W_REC_FT_ERR;
	public jVar _Y_PAY_COM_PERCENT;
	public jVar _WRECORD_NUMBER;
	public jVar _RIP_PARAM;
	public long _MAX_LOOPS;
	public jVar _Y_ISSUE_EMAIL_ERR;
	public jVar _Y_COMPANY_CODE;
	public jVar _X_SIGN;
	public jVar _O_ERROR_MSG;
	public long _W_REC_FT_OK;
	public jVar _F_HRMS_ATTACH_FILE;
	public jVar _Y_NAME;
	public jVar _Y_TRANS_DATE;
	public jVar _Y_RET;
	public jVar _R_REDO_ISSUE_MAIL;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _CTA_INTERMEDIA;
	public jVar _R_REDO_TEMP_FI_CONTROL;
	public jVar _FI_REDO_INTERFACE_PARAM;
	public jVar _PASSED_NO;
	public jVar _DELETE_ERR;
	public jVar _LOOP_CNT;
	public jVar _K_POSI;
	public jVar _F_REDO_TEMP_FI_CONTROL;
	public jVar _Y_VAIL_FUNDS;
	public jVar _WPARAM_POS;
	public jVar _POS_BI;
	public jVar _Y_ERR_MSG;
	public jVar _Y_BATCH_NUMBER;
	public jVar _R_PARAM;
	public jVar _R_REDO_NOMINA_DET;
	public jVar _ETEXT;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _X_CAP;
	public jVar _FI_W_REDO_FI_CONTROL;
	public jVar _Y_PRESENT_CNT;
	public jVar _NO_OF_REC;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _Y_COUNT_TRANS;
	public jVar _Y_ATTACH_FILENAME;
	public jVar _Y_DEST_PATH;
	public jVar _Y_HEAD;
	public jVar _FN_RFC;
	public long _W_TOT_FT_OK;
	public jVar _Y_MAIL_DESCRIPTION;
	public jVar _OUT_MSG;
	public jVar _X_DETAIL;
	public jVar _X_COUNT_RECORDS;
	public jVar _F_RFC;
	public jVar _X_AMOUNT;
	public jVar _Y_ATTACH_PATH;
	public jVar _FI_W_REDO_FI_CONTROL_ID;
	public jVar _FI_CTA_INTERMEDIA;
	public jVar _F_REDO_APAP_PARAM_EMAIL;
	public jVar _Y_CMD;
	public jVar _RET_TXN_CODE;
	public jVar _END_OF_FILE;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	public jVar _X_THEIR_REFERENCE;
	public jVar _N_DETAIL;
	public jVar _FN_REDO_ISSUE_MAIL;
	public jVar _PARAM_POS;
	public jVar _IN_DIR;
	public jVar _Y_FROM_MAIL_ADD_VAL;
	public jVar _FI_PATH_OFS;
	public jVar _FT_COMMISSION_TYPE_ERR;
	public jVar _Y_PAYROLL_COMM_TYPE;
	public jVar _Y_CHAR;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_APAP_PARAM_EMAIL;
	public jVar _FN_REDO_NOMINA_DET;
	public jVar _WERROR_MSG;
	public jVar _R_FT_TXN_TYPE_CONDITION;
	public jVar _X_CURRENCY;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_TEMP_ID;
	public jVar _DATO_OUT;
	public jVar _X_DET;
	public jVar _Y_CUENTA;
	public long _W_TOT_FT_ERR;
	public jVar _FI_WORK_DIR;
	public long _Y_RES_POS;
	public long _PROCESS_GOAHEAD;
	public jVar _FI_COMM_PROC_TYPE_FLAG;
	public jVar _SEL_CMD;
	public jVar _Y_CARACT;
	public jVar _RIP_VALUE;
	public jVar _Y_AMOUNT_TRANS;
	public jVar _Y_PAY_CATEG_ACCOUNT;
	public jVar _R_REDO_NOMINA_TEMP;
	public jVar _FI_PATH_REJ;
	public jVar _Y_IN_MSG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_REF_FILE_NAME;
	public jVar _OUT_ERRO;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _FN_REDO_NOMINA_TEMP;
	public jVar _Y_CAP;
	public jVar _Y_SWITCH;
	public jVar _FI_PATH_WORK;
	public jVar _Y_PAYROLL_CHG_TYPE;
	public jVar _FI_FILE_NEW;
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _W_TOT_FILE_AMT;
	public jVar _CR_TXN_CODE;
	public jVar _Y_BANK_ID;
	public jVar _RET_TAX_CODE;
	public jVar _X_OUR_REFERENCE;
	public jVar _FN_HRMS_ATTACH_FILE;
	public jVar _Y_REQUEST_FILE;
	public jVar _FN_HRMS_DET_FILE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_MAIL_MSG;
	public jVar _RET_CODE;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _Y_PATH_OFS;
	public jVar _OFS_d_BROWSER;
	public jVar _F_SEQ;
	public jVar _F_KEY;
	public jVar _FT_TXN_TYPE_CONDITION_ERR;
	public jVar _X_CUENTA;
	public jVar _Y_PAY_COM_FLAT_AMT;
	public jVar _TODAY;
	public jVar _Y_TRANS_TIME;
	public jVar _Y_SYSTEM_DATE;
	public long _NUM_POS_CUEN;
	public jVar _X_RET;
	public jVar _W_STATUS;
	public jVar _Y_DATE_FILE;
	public jVar _F_POINTER;
	public jVar _E;
	public jVar _FN_REDO_TEMP_FI_CONTROL;
	public jVar _Y_TYPE_RECORD;
	public jVar _F_REDO_NOMINA_DET;
	public jVar _CTA_DESTINO;

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means the label finished and the caller
	 * carries on. Any other value, such as LABEL_EXIT after a called subroutine left the session
	 * in exit state, is returned up the chain unchanged. The non-negative constants identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_EXECUTE_DELETE = 1;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 2;
	protected static final int lbl_MAIL_GENERATION = 3;
	protected static final int lbl_FORMAT_ACCOUNT = 4;
	protected static final int lbl_B100_VALIDATE_HEADER_FIELDS = 5;
	protected static final int lbl_EXECUTE_COPY = 6;
	protected static final int lbl_OPEN_FILES = 7;
	protected static final int lbl_B120_VALIDATE_TOTALS = 8;
	protected static final int lbl_VALIDATE_TXT = 9;
	protected static final int lbl_ADD_FIELDS = 10;
	protected static final int lbl_PROCESS_COPY = 11;
	protected static final int lbl_VALIDATE_PROCESS = 12;
	protected static final int lbl_GENERATE_ID = 13;
	protected static final int lbl_PROCESS = 14;
	protected static final int lbl_FT_PROCESS = 15;
	protected static final int lbl_PROCESS_DETAIL_RECORD = 16;
	protected static final int lbl_CONTROL_MSG_ERROR = 17;
	protected static final int lbl_PROCESS_DEBIT_CREDIT = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_A300_GENERATE_FILES = 20;

	/**
 * Method to handle asynchronicity. 
 **/
	public void keepMoving() {
		// Blocks the calling thread: move() sleeps 200 ms per pass until another thread calls
		// stopMoving. An InterruptedException is caught and ignored, so an interrupt does not end
		// the wait.
		_inMove_ = true;
		while (	_inMove_ )	move();
	}

	public void move() {
		try {
		   Thread.sleep(200);
		} catch(InterruptedException e) { }
	}

	public void stopMoving() {
		// The keepMoving loop sees this on its next check, after at most one 200 ms sleep.
		_inMove_ = false;
	}

    protected int main() {
        _l(37,true);
        // The include blocks run first because they bind the common-block fields (FI.FILE.ID,
        // FI.W.REDO.FI.CONTROL, TODAY and others) that INITIALISE reads. create() never allocates
        // those fields, so a label run before this point would meet null references.
        INSERT__I__COMMON();
        _l(38,true);
        INSERT__I__EQUATE();
        _l(39,true);
        INSERT__I__GTS_COMMON();
        _l(41,true);
        INSERT__I__REDO_FI_VARIABLES_COMMON();
        _l(42,true);
        INSERT__I__F_REDO_FI_CONTROL();
        _l(43,true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(44,true);
        INSERT__I__F_REDO_APAP_PARAM_EMAIL();
        _l(45,true);
        INSERT__I__F_REDO_ISSUE_EMAIL();
        _l(46,true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(47,true);
        INSERT__I__F_FT_CHARGE_TYPE();
        _l(48,true);
        INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(49,true);
        INSERT__I__F_REDO_TEMP_FI_CONTROL();
        _l(50,true);
        INSERT__I__F_REDO_NOMINA_DET();
        _l(56,181);
        // Each stage returns LABEL_NULL to continue; any other code leaves main at once with that
        // code.
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(57,181);
        _Sys_PostGlobus = lbl_OPEN_FILES() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(59,181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(62);
        // PROCESS_GOAHEAD starts at 1 in INITIALISE. It drops to 0 through CONTROL_MSG_ERROR, a
        // missing interface parameter record or a failed header check, so PROCESS runs only for a
        // file that passed every check.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(63,181);
            _Sys_PostGlobus = lbl_PROCESS() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else {
            _l(64);
            _l(65);
            set(_FI_W_REDO_FI_CONTROL,14,0,0,"CARGA FALLIDA");
            _l(66);
            set(_FI_W_REDO_FI_CONTROL,15,0,0,_Y_ERR_MSG);
            _l(67);
            set(_FI_W_REDO_FI_CONTROL,17,0,0,0);
            _l(68);
            set(_FI_W_REDO_FI_CONTROL,18,0,0,0);
            _l(69);
            set(_FI_W_REDO_FI_CONTROL,21,0,0,0);
            _l(70);
            set(_FI_W_REDO_FI_CONTROL,22,0,0,0);
            _l(71);
            set(_FI_W_REDO_FI_CONTROL,19,0,0,0);
            _l(72);
            set(_FI_W_REDO_FI_CONTROL,20,0,0,0);
        }
        _l(73);
        _l(75);
        set(_O_ERROR_MSG,"");
        _l(76);
        set(_OUT_ERRO,"");
        _l(77);
        set(_I_VAR,"");
        _l(79);
        // Y.ERR.MSG holds the last code any stage set, because nothing clears it after INITIALISE.
        if (boolVal(op_ne(_Y_ERR_MSG,""))) {
            _l(80);
            set(_O_ERROR_MSG,_Y_ERR_MSG);
            _l(81);
            set(_I_VAR,"");
            _l(82);
            set(_OUT_ERRO,_Y_ERR_MSG);
        }
        _l(83);
        _l(84);
        // The component's record-control routine gets O.ERROR.MSG on both paths; after a clean run
        // that message is empty.
        getAPAP_REDOFCFI().redoFiRecordControl(_O_ERROR_MSG);
        _l(85);
        // Mail is built only when an error code is left. MAIL_GENERATION writes through the
        // handles INITIALISE opened, so it relies on INITIALISE having reached those OPF calls.
        if (boolVal(_Y_ERR_MSG)) {
            _l(86,181);
            _Sys_PostGlobus = lbl_MAIL_GENERATION() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(87);
        _l(89,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
  * Subroutine Section
 **/
    protected int lbl_MAIL_GENERATION() {
        // Builds a unique name from the control ID, the date and the time. OCONV with MT gives
        // HH:MM and the colon is removed, so control ID C at 13:05 gives C_<TODAY>_1305, with
        // request file C_<TODAY>_1305.TXT and attachment ATTACHMENT_C_<TODAY>_1305.TXT. Two runs
        // for the same control ID within one minute get the same names.
        _l(94);
        set(_Y_TRANS_DATE,_TODAY);
        _l(95);
        set(_Y_TRANS_TIME,OCONV(TIME(),"MT"));
        _l(96);
        CHANGE_STMT(":","",_Y_TRANS_TIME,null,null,null);
        _l(97);
        set(_Y_UNIQUE_ID,op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"_"),_Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));
        _l(98);
        set(_Y_REQUEST_FILE,op_cat(_Y_UNIQUE_ID,".TXT"));
        _l(99);
        set(_Y_ATTACH_FILENAME,op_cat(op_cat(op_cat("ATTACHMENT","_"),_Y_UNIQUE_ID),".TXT"));
        _l(100);
        set(_R_RECORD1,"");
        _l(101);
        set(_Y_REF_FILE_NAME,"ORANGE STATUS");
        _l(102);
        // The component fills Y.MAIL.DESCRIPTION for the control ID. That text becomes the
        // attachment only when Y.MAIL.MSG is non-empty.
        getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID,_Y_MAIL_DESCRIPTION);
        _l(103);
        set(_R_RECORD1,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_FROM_MAIL_ADD_VAL,"#"),_Y_TO_MAIL_VALUE),"#"),_Y_REF_FILE_NAME),"#"),_Y_REF_FILE_NAME));
        _l(104);
        // Y.MAIL.MSG gains values only in PROCESS_DEBIT_CREDIT, when the preformat call reports an
        // error. Otherwise the attachment is whatever X.DETAIL holds from the last READSEQ.
        if (boolVal(_Y_MAIL_MSG)) {
            _l(105);
            WRITE(_Y_MAIL_DESCRIPTION, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME,null,0);
            } else {
            _l(106);
            _l(107);
            WRITE(_X_DETAIL, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME,null,0);
        }
        _l(108);
        _l(109);
        // The request record goes to the file whose name came from attribute 1 of the SYSTEM email
        // parameter record.
        WRITE(_R_RECORD1, _F_HRMS_DET_FILE, _Y_REQUEST_FILE,null,0);
        _l(111,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
        // Both steps check PROCESS_GOAHEAD again. A VALIDATE_PROCESS failure has already copied
        // the file to the reject path, and the check keeps ADD_FIELDS from generating records for
        // it.
        _l(117);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(118,181);
            _Sys_PostGlobus = lbl_VALIDATE_PROCESS() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(119);
        _l(120);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(121,181);
            _Sys_PostGlobus = lbl_ADD_FIELDS() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(122);
        _l(124,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_VALIDATE_PROCESS() {
        // Attribute 21 of the shared interface parameter record, together with
        // FI.COMM.PROC.TYPE.FLAG, picks the destination. Flag M, or flag A with that attribute
        // equal to SI, picks the work path; every other combination picks the OFS path. For
        // example, flag A with attribute 21 blank picks Y.PATH.OFS.
        _l(130);
        set(_Y_VAIL_FUNDS,get(_FI_REDO_INTERFACE_PARAM,21L,0,0));
        _l(133);
        if (boolVal(op_or(op_equal(_FI_COMM_PROC_TYPE_FLAG,"M"),op_and(op_equal(_FI_COMM_PROC_TYPE_FLAG,"A"),op_equal(_Y_VAIL_FUNDS,"SI"))))) {
            _l(134);
            set(_Y_DEST_PATH,_Y_PATH_WORK);
            } else {
            _l(135);
            _l(136);
            set(_Y_DEST_PATH,_Y_PATH_OFS);
        }
        _l(137);
        _l(139);
        // An empty destination means the chosen path is not configured. The file goes to the
        // reject path, then EB-ERROR.NO.DIR is set, and CONTROL_MSG_ERROR stores it and clears
        // PROCESS_GOAHEAD.
        if (boolVal(op_equal(_Y_DEST_PATH,""))) {
            _l(140,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(141);
            set(_Y_ERR_MSG,"EB-ERROR.NO.DIR");
            _l(142,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(143);
        _l(145,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_ADD_FIELDS() {
        // Derives the output name by dropping the last four characters and adding .txt, so
        // PAY0105.TXT becomes PAY0105.txt. Y.NAME also feeds attribute 4 of every R.PARAM, so it
        // must be set before A300_GENERATE_FILES runs. A file ID of four characters or fewer
        // leaves Y.NAME empty.
        _l(152);
        set(_Y_LEN,LEN(_FI_FILE_ID));
        _l(153);
        set(_Y_NAME,SUBSTRINGS(_FI_FILE_ID,1,op_sub(_Y_LEN,4L)));
        _l(154);
        set(_FI_FILE_NEW,op_cat(_Y_NAME,".txt"));
        _l(155,181);
        _Sys_PostGlobus = lbl_A300_GENERATE_FILES() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(157);
        set(_X_CMD,op_cat(op_cat(op_cat("DELETE ",_FI_WORK_DIR)," "),_FI_FILE_ID));
        _l(158);
        set(_DELETE_ERR,"");
        _l(159,181);
        _Sys_PostGlobus = lbl_EXECUTE_DELETE() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(160);
        if (boolVal(op_ne(_DELETE_ERR,""))) {
            _l(161);
            set(_Y_ERR_MSG,"EB-ERROR.FAILED.DELETE");
            _l(162,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(163);
        _l(165,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS_COPY() {
        // Shared rejection path for every check. It marks the control record failed in attribute
        // 14 and copies the current Y.ERR.MSG into attribute 15, so callers must set Y.ERR.MSG
        // first. The file is copied from the work directory to Y.PATH.REJ under a .txt name and
        // then deleted from the work directory; the delete runs whether or not the copy reported
        // an error.
        _l(171);
        set(_FI_W_REDO_FI_CONTROL,14,0,0,"FALLIDO");
        _l(172);
        set(_FI_W_REDO_FI_CONTROL,15,0,0,_Y_ERR_MSG);
        _l(173);
        set(_Y_DEST_PATH,_Y_PATH_REJ);
        _l(174);
        set(_FI_FILE_NEW,_FI_FILE_ID);
        _l(175,181);
        // VALIDATE_TXT sets FI.FILE.NEW on both of its branches.
        _Sys_PostGlobus = lbl_VALIDATE_TXT() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(176);
        set(_Y_CMD,op_cat("COPY FROM ",_FI_WORK_DIR).concat(" TO ").concat(_Y_DEST_PATH).concat(" ").concat(_FI_FILE_ID).concat(", ").concat(_FI_FILE_NEW));
        _l(178);
        set(_COPY_ERR,"");
        _l(179,181);
        _Sys_PostGlobus = lbl_EXECUTE_COPY() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(180);
        // On a copy failure, the captured output is appended to the error code and stored through
        // CONTROL_MSG_ERROR, which also clears PROCESS_GOAHEAD.
        if (boolVal(op_ne(_COPY_ERR,""))) {
            _l(181);
            set(_Y_ERR_MSG,op_cat("EB-ERROR.FAILED.COPY ",_COPY_ERR));
            _l(182,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(183);
        _l(184);
        set(_X_CMD,op_cat(op_cat(op_cat("DELETE ",_FI_WORK_DIR)," "),_FI_FILE_ID));
        _l(186);
        set(_DELETE_ERR,"");
        _l(187,181);
        _Sys_PostGlobus = lbl_EXECUTE_DELETE() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(188);
        if (boolVal(op_ne(_DELETE_ERR,""))) {
            _l(189);
            set(_Y_ERR_MSG,op_cat("EB-ERROR.FAILED.DELETE ",_DELETE_ERR));
            _l(190,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(191);
        _l(193,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_VALIDATE_TXT() {
        // Takes the last four characters, starting at LEN-3 with length 4. For PAY.TXT (7
        // characters) that is .TXT, so the name is kept. For PAY.csv it is .csv, so the stem PAY
        // plus .txt gives PAY.txt. Only .txt and .TXT match exactly, so PAY.Txt is renamed too,
        // and a name without an extension still loses four characters: PAYROLL becomes PAY.txt.
        _l(199);
        set(_Y_LEN,LEN(_FI_FILE_ID));
        _l(200);
        set(_Y_CHAR,SUBSTRINGS(_FI_FILE_ID,op_sub(_Y_LEN,3L),4));
        _l(202);
        if (boolVal(op_or(op_equal(_Y_CHAR,".txt"),op_equal(_Y_CHAR,".TXT")))) {
            _l(203);
            set(_FI_FILE_NEW,_FI_FILE_ID);
            } else {
            _l(204);
            _l(205);
            set(_Y_NAME,SUBSTRINGS(_FI_FILE_ID,1,op_sub(_Y_LEN,4L)));
            _l(206);
            set(_FI_FILE_NEW,op_cat(_Y_NAME,".txt"));
        }
        _l(207);
        _l(209,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_EXECUTE_COPY() {
        _l(215);
        // Runs Y.CMD, keeping the command output in Y.CAP and the return codes in Y.RET.
        EXECUTE(_Y_CMD,_Y_CAP,null,null,null,null,_Y_RET);
        _l(216);
        // The return codes are read from attribute 1 of Y.RET, or attribute 2 when OFS$BROWSER is
        // 1. The copy counts as successful only when value 2 of that attribute equals 1; otherwise
        // the captured output becomes COPY.ERR. For example, with OFS$BROWSER 0 and attribute 1
        // holding the values X and 1, the copy succeeds.
        _Y_RES_POS = 1L;
        _l(217);
        if (boolVal(op_equal(_OFS_d_BROWSER,1L))) {
            _l(218);
            _Y_RES_POS = 2L;
        }
        _l(219);
        _l(220);
        if (boolVal(op_ne(get(_Y_RET,_Y_RES_POS,2,0),1L))) {
            _l(221);
            set(_COPY_ERR,_Y_CAP);
            _l(222,258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(223);
        _l(225,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_EXECUTE_DELETE() {
        _l(231);
        // Uses the same result test as EXECUTE_COPY, but on X.CMD, X.CAP and X.RET, and reports
        // failure through DELETE.ERR. Keeping separate variables lets PROCESS_COPY run a copy and
        // then a delete without one overwriting the other's result.
        EXECUTE(_X_CMD,_X_CAP,null,null,null,null,_X_RET);
        _l(232);
        _X_RES_POS = 1L;
        _l(233);
        if (boolVal(op_equal(_OFS_d_BROWSER,1L))) {
            _l(234);
            _X_RES_POS = 2L;
        }
        _l(235);
        _l(236);
        if (boolVal(op_ne(get(_X_RET,_X_RES_POS,2,0),1L))) {
            _l(237);
            set(_DELETE_ERR,_X_CAP);
            _l(238,258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(239);
        _l(241,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_A300_GENERATE_FILES() {
        _l(248);
        // Reopens the work file because B120_VALIDATE_TOTALS read it to the end and closed it.
        // Reading starts again at the header line, which the 02 test below passes over.
        switch(OPENSEQ(_F_POINTER,_FI_WORK_DIR,_FI_FILE_ID,false,2)) {
            case 1 :
            _l(249);
            set(_Y_ERR_MSG,"EB-ERROR.OPEN.FILE");
            _l(250,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            break;
            default :
            break;
        }
        _l(251);
        _l(252);
        set(_END_OF_FILE,0L);
        _l(253);
        set(_WRECORD_NUMBER,0L);
        _l(254);
        _W_REC_FT_ERR = 0;
        _l(255);
        _W_REC_FT_OK = 0;
        _l(256);
        _W_TOT_FT_OK = 0;
        _l(257);
        _W_TOT_FT_ERR = 0;
        _l(258);
        set(_W_TOT_FILE_AMT,_Y_AMOUNT_TRANS);
        _l(261);
        set(_Y_PRESENT_CNT,1L);
        _l(262);
        do {
            _isContinue_ = false;
            _l(263);
            switch(READSEQ(_F_POINTER, _X_DETAIL,2)) {
                case 1 :
                set(_END_OF_FILE,1L);
                break;
                default :
                break;
            }
            _l(264);
            // READSEQ returning 1 marks the end of the file. The flag is tested straight after the
            // read, so the last line is processed and nothing past it.
            if (_isBreak_ || !boolVal(NOT(_END_OF_FILE))) break;
            _l(265);
            set(_X_DET,SUBSTRINGS(_X_DETAIL,1,2));
            _l(266);
            // Only 02 detail lines produce records. B120_VALIDATE_TOTALS has already rejected
            // files that hold any other type after the header.
            if (boolVal(op_equal(_X_DET,"02"))) {
                _l(267);
                set(_X_CUENTA,SUBSTRINGS(_X_DETAIL,23,20));
                _l(268,181);
                _Sys_PostGlobus = lbl_FORMAT_ACCOUNT() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(269,181);
                _Sys_PostGlobus = lbl_PROCESS_DEBIT_CREDIT() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(270);
                set(_Y_PRESENT_CNT,op_add(_Y_PRESENT_CNT,1L));
            }
            _l(271);
            _l(273);
        } while(!_isBreak_ && _loop_);
        // Loop flags are restored so later loops in this instance start fresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(274);
			// After the last line, the list of temp IDs collected by FT_PROCESS is written to
			// F.REDO.NOMINA.TEMP, and the destination-account record to F.REDO.NOMINA.DET. Both
			// are keyed by the control ID from GENERATE_ID. In unit-test mode the session stub
			// named F.WRITE stands in for the routine.
			if (session.isUnitTest()) 
		          session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_TEMP,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP);
			else 
          		F_WRITE_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_NOMINA_TEMP,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_TEMP);
    // Checked after every external call: if the called routine left the session in exit state, the
    // label stops at once and LABEL_EXIT travels back through main to invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(275);
			if (session.isUnitTest()) 
		          session.findStub("F.WRITE").invoke(_FN_REDO_NOMINA_DET,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET);
			else 
          		F_WRITE_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_NOMINA_DET,_FI_W_REDO_FI_CONTROL_ID,_R_REDO_NOMINA_DET);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(276);
        CLOSESEQ(_F_POINTER);
        _l(278,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS_DEBIT_CREDIT() {
        // The detail line is cut at fixed columns into comma-separated pieces: 1-2 type, 3-22, the
        // formatted account, 43-44, 45-55 (the amount columns also summed in
        // PROCESS_DETAIL_RECORD), 56-63, 64-73, 74-79, 80-81, 82-83 and 84-90.
        _l(282);
        // X.DET is extended in place with the comma separated detail fields
        _X_DET.concat(",").concat(SUBSTRINGS(_X_DETAIL,3,20)).concat(",").concat(_Y_CUENTA).concat(",")
                .concat(SUBSTRINGS(_X_DETAIL,43,2)).concat(",").concat(SUBSTRINGS(_X_DETAIL,45,11)).concat(",")
                .concat(SUBSTRINGS(_X_DETAIL,56,8)).concat(",").concat(SUBSTRINGS(_X_DETAIL,64,10)).concat(",")
                .concat(SUBSTRINGS(_X_DETAIL,74,6)).concat(",").concat(SUBSTRINGS(_X_DETAIL,80,2)).concat(",")
                .concat(SUBSTRINGS(_X_DETAIL,82,2)).concat(",").concat(SUBSTRINGS(_X_DETAIL,84,7));
        _l(283);
        set(_WRECORD_NUMBER,op_add(_WRECORD_NUMBER,1L));
        _l(284);
        set(_X_SIGN,"-");
        _l(285);
        set(_X_CURRENCY,"DOP");
        _l(286);
        set(_Y_IN_MSG,op_cat(op_cat(op_cat(op_cat(_X_DET,","),_X_SIGN),","),_X_CURRENCY));
        _l(288);
        set(_X_TRANS_REFERENCE,op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"."),_WRECORD_NUMBER));
        _l(289);
        set(_X_THEIR_REFERENCE,op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"."),_WRECORD_NUMBER));
        _l(290);
        set(_X_OUR_REFERENCE,op_cat(op_cat(_FI_W_REDO_FI_CONTROL_ID,"."),_WRECORD_NUMBER));
        _l(292);
        set(_N_DETAIL,op_cat(_Y_IN_MSG,",").concat(_X_TRANS_REFERENCE).concat(",").concat(_X_THEIR_REFERENCE).concat(",").concat(_X_OUR_REFERENCE).concat(",").concat(_WRECORD_NUMBER));
        _l(293);
        set(_N_DETAIL,op_cat(op_cat(op_cat(op_cat(_WRECORD_NUMBER,","),_X_CURRENCY),","),_N_DETAIL));
        _l(297);
        // The component gets the interface, type D and N.DETAIL, and returns OUT.MSG plus an error
        // code. A non-empty code marks the record with status 04 and adds a value to Y.MAIL.MSG.
        // The code stays in Y.ERR.MSG, so main later reports it and generates mail.
        getAPAP_REDOFCFI().redoFiPreformatMsg(_FI_INTERFACE,"D",_N_DETAIL,_OUT_MSG,_Y_ERR_MSG);
        _l(299);
        if (boolVal(op_ne(_Y_ERR_MSG,""))) {
            _l(300);
            set(_W_STATUS,"04");
            _l(301);
            set(_W_ERROR_MSG,_Y_ERR_MSG);
            _l(302);
            set(_Y_MAIL_MSG,-1,0,0,get(_R_REDO_TEMP_FI_CONTROL,3L,0,0));
        }
        _l(303);
        _l(305);
        set(_DATO_OUT,_OUT_MSG);
        _l(307);
        set(_R_PARAM,1,0,0,"NULL");
        _l(308);
        set(_R_PARAM,2,0,0,"N");
        _l(309);
        set(_R_PARAM,3,0,0,FIELD(_DATO_OUT,"@",6));
        _l(310);
        set(_R_PARAM,4,0,0,_Y_NAME);
        _l(311);
        set(_R_PARAM,5,0,0,_FI_INTERFACE);
        _l(312);
        set(_R_PARAM,6,0,0,FIELD(_DATO_OUT,"@",5));
        _l(313);
        set(_R_PARAM,7,0,0,FIELD(_DATO_OUT,"@",6));
        _l(314);
        set(_R_PARAM,8,0,0,_X_CURRENCY);
        _l(315);
        set(_R_PARAM,9,0,0,_FI_W_REDO_FI_CONTROL_ID);
        _l(316);
        set(_R_PARAM,10,0,0,"N");
        _l(317);
        set(_R_PARAM,11,0,0,_FI_CTA_INTERMEDIA);
        _l(318);
        set(_R_PARAM,12,0,0,"ORANGE");
        _l(319);
        set(_R_PARAM,13,0,0,_CR_TXN_CODE);
        _l(320,181);
        _Sys_PostGlobus = lbl_FT_PROCESS() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(321,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_FT_PROCESS() {
        // The temp ID is TODAY, then the file ID, then the record sequence left-padded with zeros
        // to five digits. Sequence 7 gives ...00007 and 123 gives ...00123. STR with a count of
        // zero or less returns an empty string, so a six-digit sequence is appended without
        // padding.
        _l(330);
        set(_Y_TEMP_ID,op_cat(_TODAY,_FI_FILE_ID).concat(STR("0",Long.valueOf(5-LEN(_Y_PRESENT_CNT)))).concat(_Y_PRESENT_CNT));
        _l(331);
        // Turning field marks into value marks packs all thirteen R.PARAM attributes into a single
        // attribute, so the whole parameter set fits into attribute 1 of the temp control record.
        // It also means the next record's assignment to R.PARAM attribute 1 replaces the whole
        // packed set, so nothing carries over between records.
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_R_PARAM,null,null,null);
        _l(332);
        set(_R_REDO_TEMP_FI_CONTROL,1,0,0,_R_PARAM);
        _l(333);
        set(_R_REDO_TEMP_FI_CONTROL,2,0,0,"");
        // Attribute 3 keeps Y.IN.MSG, the message as it was before the component call, and
        // attribute 6 a fixed label.
        _l(334);
        set(_R_REDO_TEMP_FI_CONTROL,3,0,0,_Y_IN_MSG);
        _l(335);
        set(_R_REDO_TEMP_FI_CONTROL,6,0,0,"ORANGE");
        _l(336);
			if (session.isUnitTest()) 
		          session.findStub("F.WRITE").invoke(_FN_REDO_TEMP_FI_CONTROL,_Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL);
			else 
          		F_WRITE_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_TEMP_FI_CONTROL,_Y_TEMP_ID,_R_REDO_TEMP_FI_CONTROL);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(337);
        set(_R_REDO_NOMINA_TEMP,-1,0,0,_Y_TEMP_ID);
        _l(339,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_GENERATE_ID() {
        // Builds the control ID as INTERFACE.DATE.NN: it counts the existing F.REDO.FI.CONTROL IDs
        // that begin with INTERFACE.DATE and takes the next number. With 3 matches NN is 04, with
        // 11 it is 12, and with none it is 01.
        _l(343);
        set(_FN_RFC,"F.REDO.FI.CONTROL");
        _l(344);
        set(_F_RFC,"");
        _l(345);
        set(_SEL_LIST,"");
        _l(346);
        set(_RET_CODE,"");
        _l(347);
        set(_F_KEY,op_cat(op_cat(_FI_INTERFACE,"."),_Y_SYSTEM_DATE));
        _l(349);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_RFC,_F_RFC);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_RFC,_F_RFC);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(351);
        set(_SEL_CMD,op_cat("SELECT ",_FN_RFC));
        _l(352);
        _SEL_CMD.concat(" WITH @ID LIKE '").concat(_F_KEY).concat("...'");
        _l(354);
			// EB.READLIST returns the matching IDs in SEL.LIST and their count in NO.OF.REC.
			if (session.isUnitTest()) 
		          session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
			else 
          		EB_READLIST_cl.INSTANCE(session)
					.invoke(
       					_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(355);
        set(_POS_BI,"");
        _l(356);
        set(_F_SEQ,0L);
        _l(357);
        // Numbers below 10 get one leading zero, so sequences 1 to 9 are written 01 to 09; from
        // 100 on, the number simply grows to three digits.
        if (boolVal(op_gt(_NO_OF_REC,0L))) {
            _l(358);
            set(_F_SEQ,op_add(_NO_OF_REC,1L));
            _l(359);
            if (boolVal(op_lt(_F_SEQ,10L))) {
                _l(360);
                set(_F_SEQ,op_cat("0",_F_SEQ));
            }
            _l(361);
            } else {
            _l(362);
            _l(363);
            set(_F_SEQ,"01");
        }
        _l(364);
        _l(365);
        set(_FI_W_REDO_FI_CONTROL_ID,op_cat(op_cat(_F_KEY,"."),_F_SEQ));
        _l(367,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_B100_VALIDATE_HEADER_FIELDS() {
        // The header checks run in a fixed order, and each check after the first is skipped once
        // PROCESS_GOAHEAD is 0. Only the first failure therefore sets Y.ERR.MSG and sends the file
        // to the reject path, once. The order is: record type 01, bank identifier equal to the
        // padded literal, transaction count of at least 1, amount above 0, and file date equal to
        // TODAY.
        _l(374);
        if (boolVal(op_ne(_Y_TYPE_RECORD,"01"))) {
            _l(375);
            set(_Y_ERR_MSG,"EB-ERROR.TYPE.RECORD");
            _l(376,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(377);
            _PROCESS_GOAHEAD = 0L;
        }
        _l(378);
        _l(381);
        // The bank field spans columns 6 to 13, eight characters, so the literal keeps its
        // trailing spaces; a trimmed value would never match.
        if (boolVal(op_and(op_ne(_Y_BANK_ID,"APAP    "),_PROCESS_GOAHEAD))) {
            _l(382);
            set(_Y_ERR_MSG,"EB-ERROR.BANK.ID");
            _l(383,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(384);
            _PROCESS_GOAHEAD = 0L;
        }
        _l(385);
        _l(388);
        // Count and amount are compared by value: a count of 0000000 fails and 0000003 passes. A
        // header amount of 000000000.00 is trimmed to .00 and fails the amount test.
        if (boolVal(op_and(op_lt(_Y_COUNT_TRANS,1L),_PROCESS_GOAHEAD))) {
            _l(389);
            set(_Y_ERR_MSG,"EB-ERROR.COUNT.TRANS.CERO");
            _l(390,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(391);
            _PROCESS_GOAHEAD = 0L;
        }
        _l(392);
        _l(395);
        if (boolVal(op_and(op_le(_Y_AMOUNT_TRANS,0L),_PROCESS_GOAHEAD))) {
            _l(396);
            set(_Y_ERR_MSG,"EB-ERROR.AMOUNT.TRANS.CERO");
            _l(397,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(398);
            _PROCESS_GOAHEAD = 0L;
        }
        _l(399);
        _l(402);
        // Y.DATE.FILE is header columns 34 to 41, compared as text with Y.SYSTEM.DATE, which was
        // copied from TODAY. The file must therefore carry the processing day in the same
        // eight-character form.
        if (boolVal(op_and(op_ne(_Y_DATE_FILE,_Y_SYSTEM_DATE),_PROCESS_GOAHEAD))) {
            _l(403);
            set(_Y_ERR_MSG,"EB-ERROR.DATE.FILE");
            _l(404,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(405);
            _PROCESS_GOAHEAD = 0L;
        }
        _l(406);
        _l(415,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_B120_VALIDATE_TOTALS() {
        // Reads on from the header, which the first pass of CHECK_PRELIM_CONDITIONS already
        // consumed, and accepts only 02 lines; each one adds to X.COUNT.RECORDS and
        // X.TOTAL.AMOUNT.
        _l(422);
        set(_END_OF_FILE,0L);
        _l(423);
        do {
            _isContinue_ = false;
            _l(424);
            switch(READSEQ(_F_POINTER, _X_DETAIL,2)) {
                case 1 :
                set(_END_OF_FILE,1L);
                break;
                default :
                break;
            }
            _l(425);
            if (_isBreak_ || !boolVal(NOT(_END_OF_FILE))) break;
            _l(426);
            set(_X_TYPE_RECORD,SUBSTRINGS(_X_DETAIL,1,2));
            _l(428);
            // Any other record type ends the scan: END.OF.FILE is raised and the file is rejected.
            // Because nothing clears the flag, the loop leaves right after its next read.
            if (boolVal(op_equal(_X_TYPE_RECORD,"02"))) {
                _l(429,181);
                _Sys_PostGlobus = lbl_PROCESS_DETAIL_RECORD() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                } else {
                _l(430);
                _l(432);
                set(_END_OF_FILE,1L);
                _l(433);
                set(_Y_ERR_MSG,"EB-ERROR.DETAIL.RECORD");
                _l(434,181);
                _Sys_PostGlobus = lbl_PROCESS_COPY() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(435);
            _l(436);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(437);
        // Closing the file here is why A300_GENERATE_FILES must reopen it. The control record
        // keeps both sides of the check: attributes 12 and 13 hold the counted figures, 10 and 11
        // the header figures.
        CLOSESEQ(_F_POINTER);
        _l(438);
        set(_FI_W_REDO_FI_CONTROL,12,0,0,_X_COUNT_RECORDS);
        _l(439);
        set(_FI_W_REDO_FI_CONTROL,13,0,0,_X_TOTAL_AMOUNT);
        _l(440);
        set(_FI_W_REDO_FI_CONTROL,10,0,0,_Y_COUNT_TRANS);
        _l(441);
        set(_FI_W_REDO_FI_CONTROL,11,0,0,_Y_AMOUNT_TRANS);
        _l(444);
        // Both sides are compared as numbers. A header count of 0000003 with three detail lines
        // matches, and a header amount of 300.00 against details 100.00, 150.00 and 50.00 matches
        // too. Each mismatch sets its own code and calls PROCESS_COPY.
        if (boolVal(op_ne(_Y_COUNT_TRANS,_X_COUNT_RECORDS))) {
            _l(445);
            set(_Y_ERR_MSG,"EB-ERROR.COUNT.TRANS.NO.MATCH");
            _l(446,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(447);
        _l(448);
        if (boolVal(op_ne(_Y_AMOUNT_TRANS,_X_TOTAL_AMOUNT))) {
            _l(449);
            set(_Y_ERR_MSG,"EB-ERROR.TOTAL.TRANS.NO.MATCH");
            _l(450,181);
            _Sys_PostGlobus = lbl_PROCESS_COPY() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(451);
        _l(453,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_INITIALISE() {
        // Resets per-run state before anything reads it: the shared control record is emptied,
        // PROCESS_GOAHEAD is set to 1 and the counters are zeroed. This is needed because
        // common-bound fields keep their values between calls in the session. The three directory
        // paths are copied from common into the locals that VALIDATE_PROCESS and PROCESS_COPY use.
        _l(459);
        set(_FI_W_REDO_FI_CONTROL,"");
        _l(460);
        _PROCESS_GOAHEAD = 1L;
        _l(461);
        set(_Y_ERR,"");
        _l(462);
        set(_Y_ERR_MSG,"");
        _l(463);
        set(_OUT_MSG,"");
        _l(464);
        set(_Y_STT_REC,"PROCESADO");
        _l(465);
        set(_X_COUNT_RECORDS,0L);
        _l(466);
        set(_X_TOTAL_AMOUNT,0L);
        _l(468);
        set(_Y_SYSTEM_DATE,_TODAY);
        _l(469);
        set(_Y_PATH_WORK,_FI_PATH_WORK);
        _l(470);
        set(_Y_PATH_OFS,_FI_PATH_OFS);
        _l(471);
        set(_Y_PATH_REJ,_FI_PATH_REJ);
        _l(473);
        // An empty FI.FILE.ID stops processing through CONTROL_MSG_ERROR, but the rest of
        // INITIALISE still runs, so the parameter records and mail handles are loaded for the
        // error mail.
        if (boolVal(op_equal(_FI_FILE_ID,""))) {
            _l(474);
            set(_Y_ERR_MSG,"EB-ERROR.NO.FILE");
            _l(475,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(476);
        _l(478);
        set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
        _l(479);
        set(_F_REDO_INTERFACE_PARAM,"");
        _l(480);
        set(_FN_REDO_APAP_PARAM_EMAIL,"F.REDO.APAP.PARAM.EMAIL");
        _l(481);
        set(_F_REDO_APAP_PARAM_EMAIL,"");
        _l(483);
			// Attribute 1 of the SYSTEM record in the email parameter file names the file that
			// receives mail requests, and attribute 3 names the attachment file. Both are opened
			// with OPF for MAIL_GENERATION.
			if (session.isUnitTest()) 
		          session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
			else 
          		CACHE_READ_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM",_R_EMAIL,_MAIL_ERR);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(484);
        set(_Y_FILE_PATH,get(_R_EMAIL,1L,0,0));
        _l(485);
        set(_Y_ATTACH_PATH,get(_R_EMAIL,3L,0,0));
        _l(487);
        set(_FN_HRMS_DET_FILE,_Y_FILE_PATH);
        _l(488);
        set(_F_HRMS_DET_FILE,"");
        _l(489);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_HRMS_DET_FILE,_F_HRMS_DET_FILE);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(491);
        set(_FN_HRMS_ATTACH_FILE,_Y_ATTACH_PATH);
        _l(492);
        set(_F_HRMS_ATTACH_FILE,"");
        _l(493);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_HRMS_ATTACH_FILE,_F_HRMS_ATTACH_FILE);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(495);
        set(_FN_REDO_ISSUE_MAIL,"F.REDO.ISSUE.EMAIL");
        _l(496);
        set(_F_REDO_ISSUE_MAIL,"");
        _l(497);
        set(_R_REDO_ISSUE_MAIL,"");
        _l(498);
        set(_Y_ISSUE_EMAIL_ERR,"");
        _l(499);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_ISSUE_MAIL,_F_REDO_ISSUE_MAIL);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(501);
			if (session.isUnitTest()) 
		          session.findStub("CACHE.READ").invoke(_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
			else 
          		CACHE_READ_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_ISSUE_MAIL,"SYSTEM",_R_REDO_ISSUE_MAIL,_Y_ISSUE_EMAIL_ERR);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(502);
        // The sender address is taken only when the SYSTEM issue-mail record exists. Otherwise
        // Y.FROM.MAIL.ADD.VAL keeps its reset value and the request record starts with an empty
        // field.
        if (boolVal(_R_REDO_ISSUE_MAIL)) {
            _l(503);
            set(_Y_FROM_MAIL_ADD_VAL,get(_R_REDO_ISSUE_MAIL,1L,0,0));
        }
        _l(504);
        _l(506);
        set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");
        _l(507);
        set(_F_FT_TXN_TYPE_CONDITION,"");
        _l(508);
        set(_R_FT_TXN_TYPE_CONDITION,"");
        _l(509);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(511);
        set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
        _l(512);
        set(_F_FT_COMMISSION_TYPE,"");
        _l(513);
        set(_R_FT_COMMISSION_TYPE,"");
        _l(514);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(516);
        set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
        _l(517);
        set(_F_FT_CHARGE_TYPE,"");
        _l(518);
        set(_R_FT_CHARGE_TYPE,"");
        _l(519);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(521);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(522);
			// The interface parameter record is keyed by FI.INTERFACE. If it is missing,
			// PROCESS_GOAHEAD is cleared and ERR is called with E set. Y.ERR.MSG stays empty in
			// that case, so main stores no end error and builds no mail.
			if (session.isUnitTest()) 
		          session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR);
			else 
          		CACHE_READ_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_INTERFACE_PARAM,_FI_INTERFACE,_R_REDO_INTERFACE_PARAM,_Y_ERR);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(523);
        if (boolVal(_Y_ERR)) {
            _l(524);
            _PROCESS_GOAHEAD = 0L;
            _l(525);
            set(_E,"EB-PARAMETER.MISSING");
            _l(526);
			if (session.isUnitTest()) 
		          session.findStub("ERR").invoke();
			else 
          		ERR_cl.INSTANCE(session)
					.invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        }
        _l(527);
        // Attributes 17 and 18 hold parallel value lists of parameter names and their values,
        // which LOCATE searches below. Attributes 29 to 32 give transaction and tax codes, and 28
        // the mail recipient, which lands in a common field.
        _l(528);
        set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17L,0,0));
        _l(529);
        set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18L,0,0));
        _l(530);
        set(_DR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,29L,0,0));
        _l(531);
        set(_CR_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,30L,0,0));
        _l(532);
        set(_RET_TXN_CODE,get(_R_REDO_INTERFACE_PARAM,31L,0,0));
        _l(533);
        set(_RET_TAX_CODE,get(_R_REDO_INTERFACE_PARAM,32L,0,0));
        _l(534);
        set(_Y_TO_MAIL_VALUE,get(_R_REDO_INTERFACE_PARAM,28L,0,0));
        _l(536);
			// The condition record of the debit code supplies the commission type in attribute 9
			// and the charge type in attribute 10.
			if (session.isUnitTest()) 
		          session.findStub("CACHE.READ").invoke(_FN_FT_TXN_TYPE_CONDITION,_DR_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR);
			else 
          		CACHE_READ_cl.INSTANCE(session)
					.invoke(
       					_FN_FT_TXN_TYPE_CONDITION,_DR_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(537);
        set(_Y_PAYROLL_COMM_TYPE,get(_R_FT_TXN_TYPE_CONDITION,9L,0,0));
        _l(538);
        set(_Y_PAYROLL_CHG_TYPE,get(_R_FT_TXN_TYPE_CONDITION,10L,0,0));
        _l(539);
        if (boolVal(_Y_PAYROLL_CHG_TYPE)) {
            // A non-empty charge type gets CHG appended as a new value (position -1) of its
            // attribute 2.
            _l(540);
            set(_Y_PAYROLL_CHG_TYPE,2,-1,0,"CHG");
        }
        _l(541);
        _l(543);
        // Commission data is read only when a commission type is set: the flat amount from
        // attribute 10 value 1, the percentage from attribute 12 value 1 subvalue 1, and the
        // category account from attribute 4.
        if (boolVal(_Y_PAYROLL_COMM_TYPE)) {
            _l(544);
			if (session.isUnitTest()) 
		          session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR);
			else 
          		CACHE_READ_cl.INSTANCE(session)
					.invoke(
       					_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
            _l(545);
            set(_Y_PAY_COM_FLAT_AMT,get(_R_FT_COMMISSION_TYPE,10L,1,0));
            _l(546);
            set(_Y_PAY_COM_PERCENT,get(_R_FT_COMMISSION_TYPE,12L,1,1));
            _l(547);
            set(_Y_PAY_CATEG_ACCOUNT,get(_R_FT_COMMISSION_TYPE,4L,0,0));
        }
        _l(548);
        _l(551);
        set(_CTA_INTERMEDIA,"CTA.INTERMEDIA");
        _l(552);
        set(_CTA_DESTINO,"CTA.DESTINO");
        _l(554);
        set(_WPARAM_POS,1L);
        _l(555);
        // LOCATE looks for CTA.INTERMEDIA among the values of RIP.PARAM, starting at WPARAM.POS.
        // On a hit (0), the value at the same position of RIP.VALUE is taken, so the names and
        // values must stay aligned. For example, names A, CTA.INTERMEDIA, B with values 1, 900, 2
        // give 900. A miss only fills WERROR.MSG, and processing continues with an empty account.
        switch(LOCATE(_CTA_INTERMEDIA,_RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null,_PARAM_POS,3)) {
            case 0 :
            _l(556);
            set(_FI_CTA_INTERMEDIA,get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
            _l(557);
            set(_WPARAM_POS,op_add(_PARAM_POS,1L));
            break;
            case 1 :
            _l(558);
            _l(559);
            set(_WERROR_MSG,op_cat("&.Directory.not.defined.in.&",Character.valueOf(jAtVariable.FM)).concat(_CTA_INTERMEDIA));
            break;
            default :
            break;
        }
        _l(560);
        _l(562);
        set(_WPARAM_POS,1L);
        _l(563);
        // The same lookup runs for CTA.DESTINO. A hit also fills the detail record written at the
        // end of A300_GENERATE_FILES: the destination account in attribute 1, a fixed label in 2
        // and the interface in 3.
        switch(LOCATE(_CTA_DESTINO,_RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null,_PARAM_POS,3)) {
            case 0 :
            _l(564);
            set(_FI_CTA_DESTINO,get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
            _l(565);
            set(_R_REDO_NOMINA_DET,1,0,0,_FI_CTA_DESTINO);
            _l(566);
            set(_R_REDO_NOMINA_DET,3,0,0,_FI_INTERFACE);
            _l(567);
            set(_R_REDO_NOMINA_DET,2,0,0,"ORANGE");
            _l(568);
            set(_WPARAM_POS,op_add(_PARAM_POS,1L));
            break;
            case 1 :
            _l(569);
            _l(570);
            set(_WERROR_MSG,op_cat("&.Directory.not.defined.in.&",Character.valueOf(jAtVariable.FM)).concat(_CTA_DESTINO));
            break;
            default :
            break;
        }
        _l(571);
        _l(573);
        set(_FN_REDO_TEMP_FI_CONTROL,"F.REDO.TEMP.FI.CONTROL");
        _l(574);
        set(_F_REDO_TEMP_FI_CONTROL,"");
        _l(575);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(577);
        set(_FN_REDO_NOMINA_TEMP,"F.REDO.NOMINA.TEMP");
        _l(578);
        set(_F_REDO_NOMINA_TEMP,"");
        _l(579);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_REDO_NOMINA_TEMP,_F_REDO_NOMINA_TEMP);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_NOMINA_TEMP,_F_REDO_NOMINA_TEMP);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(581);
        set(_FN_REDO_NOMINA_DET,"F.REDO.NOMINA.DET");
        _l(582);
        set(_F_REDO_NOMINA_DET,"");
        _l(583);
			if (session.isUnitTest()) 
		          session.findStub("OPF").invoke(_FN_REDO_NOMINA_DET,_F_REDO_NOMINA_DET);
			else 
          		OPF_cl.INSTANCE(session)
					.invoke(
       					_FN_REDO_NOMINA_DET,_F_REDO_NOMINA_DET);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
        _l(585,181);
        // The control ID must exist before the control record is filled and before any temp ID or
        // reference is built, because PROCESS_DEBIT_CREDIT and A300_GENERATE_FILES key their
        // records on it.
        _Sys_PostGlobus = lbl_GENERATE_ID() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(587);
        set(_FI_W_REDO_FI_CONTROL,1,0,0,_FI_FILE_ID);
        _l(588);
        set(_FI_W_REDO_FI_CONTROL,2,0,0,_FI_WORK_DIR);
        // Attribute 3 copies attribute 21 of the shared interface parameter record, the same value
        // VALIDATE_PROCESS later tests. Attribute 5 takes the text before the first space of
        // TIMEDATE().
        _l(589);
        set(_FI_W_REDO_FI_CONTROL,3,0,0,get(_FI_REDO_INTERFACE_PARAM,21L,0,0));
        _l(590);
        set(_FI_W_REDO_FI_CONTROL,5,0,0,FIELD(TIMEDATE()," ",1));
        _l(591);
        set(_FI_W_REDO_FI_CONTROL,4,0,0,_TODAY);
        _l(592);
        set(_FI_W_REDO_FI_CONTROL,10,0,0,0);
        _l(593);
        set(_FI_W_REDO_FI_CONTROL,11,0,0,0);
        _l(594);
        set(_FI_W_REDO_FI_CONTROL,12,0,0,0);
        _l(595);
        set(_FI_W_REDO_FI_CONTROL,13,0,0,0);
        // The record starts with the literal PROCESADO and zero totals. CHECK_PRELIM_CONDITIONS
        // and B120_VALIDATE_TOTALS fill attributes 10 to 13, and failures overwrite 14 and 15.
        _l(596);
        set(_FI_W_REDO_FI_CONTROL,14,0,0,"PROCESADO");
        _l(597);
        set(_FI_W_REDO_FI_CONTROL,17,0,0,0);
        _l(598);
        set(_FI_W_REDO_FI_CONTROL,18,0,0,0);
        _l(599);
        set(_FI_W_REDO_FI_CONTROL,21,0,0,0);
        _l(600);
        set(_FI_W_REDO_FI_CONTROL,22,0,0,0);
        _l(601);
        set(_FI_W_REDO_FI_CONTROL,19,0,0,0);
        _l(602);
        set(_FI_W_REDO_FI_CONTROL,20,0,0,0);
        _l(606,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_OPEN_FILES() {
        // Opens FI.FILE.ID in FI.WORK.DIR into F.POINTER for the sequential reads in
        // CHECK_PRELIM_CONDITIONS. It is skipped when INITIALISE has already cleared
        // PROCESS_GOAHEAD, and an open failure clears the flag through CONTROL_MSG_ERROR.
        _l(613);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(614);
            switch(OPENSEQ(_F_POINTER,_FI_WORK_DIR,_FI_FILE_ID,false,2)) {
                case 1 :
                _l(615);
                set(_Y_ERR_MSG,"EB-ERROR.OPEN.FILE");
                _l(616,181);
                _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
                default :
                break;
            }
            _l(617);
        }
        _l(618);
        _l(619,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        // Runs three stages in order, one per pass: pass 1 reads and splits the header, pass 2
        // validates it, and pass 3 checks the detail totals. CONTROL_MSG_ERROR runs after each
        // pass, so an error left by that pass clears PROCESS_GOAHEAD, and the test at the top ends
        // the sequence before the next stage.
        _l(625);
        set(_LOOP_CNT,1L);
        _MAX_LOOPS = 3;
        _l(627);
        do {
            _isContinue_ = false;
            _l(628);
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
            _l(629);
            if (boolVal(op_equal(_LOOP_CNT,1L))) {
                _l(631);
                _l(632);
                // Header layout by column: 1-2 type, 3-5 company, 6-13 bank, 14-20 count, 22-33
                // amount (column 21 is not read), 34-41 date, 42-47 time, 48-57 batch.
                switch(READSEQ(_F_POINTER, _Y_HEAD,3)) {
                    case 0 :
                    _l(634);
                    set(_Y_TYPE_RECORD,SUBSTRINGS(_Y_HEAD,1,2));
                    _l(635);
                    set(_Y_COMPANY_CODE,SUBSTRINGS(_Y_HEAD,3,3));
                    _l(636);
                    set(_Y_BANK_ID,SUBSTRINGS(_Y_HEAD,6,8));
                    _l(637);
                    set(_Y_COUNT_TRANS,SUBSTRINGS(_Y_HEAD,14,7));
                    _l(638);
                    set(_Y_AMOUNT_TRANS,SUBSTRINGS(_Y_HEAD,22,12));
                    // Leading zeros are trimmed from the integer part only, and the decimals are
                    // kept: 000001500.25 becomes 1500.25. An amount with no point gets a trailing
                    // one, so 000000001500 becomes 1500. with the point attached.
                    _l(639);
                    set(_Y_AMOUNT_TRANS,op_cat(op_cat(TRIM(FIELD(_Y_AMOUNT_TRANS,".",1),"0","L"),"."),FIELD(_Y_AMOUNT_TRANS,".",2)));
                    _l(640);
                    set(_Y_DATE_FILE,SUBSTRINGS(_Y_HEAD,34,8));
                    _l(641);
                    set(_Y_TIME_FILE,SUBSTRINGS(_Y_HEAD,42,6));
                    _l(642);
                    set(_Y_BATCH_NUMBER,SUBSTRINGS(_Y_HEAD,48,10));
                    _l(644);
                    set(_FI_W_REDO_FI_CONTROL,10,0,0,_Y_COUNT_TRANS);
                    _l(645);
                    set(_FI_W_REDO_FI_CONTROL,11,0,0,_Y_AMOUNT_TRANS);
                    break;
                    case 1 :
                    // A header read failure rejects the file at once, and the CONTROL_MSG_ERROR
                    // call at the end of the pass then stops the loop.
                    _l(647);
                    _l(648);
                    set(_Y_ERR_MSG,"EB-ERROR.READ.FILE");
                    _l(649,181);
                    _Sys_PostGlobus = lbl_PROCESS_COPY() ;
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    break;
                    default :
                    break;
                }
                _l(650);
                } else if (boolVal(op_equal(_LOOP_CNT,2L))) {
                _l(652);
                _l(653,181);
                _Sys_PostGlobus = lbl_B100_VALIDATE_HEADER_FIELDS() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                } else if (boolVal(op_equal(_LOOP_CNT,3L))) {
                _l(655);
                _l(656,181);
                _Sys_PostGlobus = lbl_B120_VALIDATE_TOTALS() ;
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            // Nothing in this loop sets _isBreak_, so it ends only through the LOOP.CNT and
            // PROCESS_GOAHEAD test at the top.
            if (_isBreak_) break;
            _l(659);
            _l(660);
            set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
            _l(661,181);
            _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(662);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(664,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS_DETAIL_RECORD() {
        // The amount is columns 45 to 55 of the detail line and is added by value: 00000100.50 and
        // 00000049.50 bring X.TOTAL.AMOUNT to 150.
        _l(669);
        set(_X_COUNT_RECORDS,op_add(_X_COUNT_RECORDS,1L));
        _l(670);
        set(_X_AMOUNT,SUBSTRINGS(_X_DETAIL,45,11));
        _l(672);
        set(_X_TOTAL_AMOUNT,op_add(_X_TOTAL_AMOUNT,_X_AMOUNT));
        _l(673,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_CONTROL_MSG_ERROR() {
        // Central error handler. When Y.ERR.MSG holds a code, it clears PROCESS_GOAHEAD, puts the
        // code in ETEXT for STORE.END.ERROR, and empties ETEXT again. Y.ERR.MSG itself stays set,
        // so every later call stores the code again; with an empty code the label does nothing.
        _l(681);
        if (boolVal(_Y_ERR_MSG)) {
            _l(683);
            _PROCESS_GOAHEAD = 0L;
            _l(684);
            set(_ETEXT,_Y_ERR_MSG);
            _l(685);
			if (session.isUnitTest()) 
		          session.findStub("STORE.END.ERROR").invoke();
			else 
          		STORE_END_ERROR_cl.INSTANCE(session)
					.invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
            _l(686);
            set(_ETEXT,"");
        }
        _l(687);
        _l(689,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_FORMAT_ACCOUNT() {
        // Scans all 20 account characters. Y.SWITCH turns from N to S at the first character that
        // is not 0, and from then on zeros are kept: 00000000000102003004 gives 102003004. An
        // all-zero field gives an empty Y.CUENTA, and a leading space counts as a non-zero
        // character, so it is kept.
        _l(693);
        _NUM_POS_CUEN = 20;
        _l(694);
        set(_Y_SWITCH,"N");
        _l(695);
        set(_Y_CUENTA,"");
        _l(697);
        // leading zeros of the account are skipped
        jVar posCounter = jVarFactory.get(1);
        // posCounter drives the loop and K.POSI mirrors it for the body. The counter is copied
        // back from K.POSI before each step, so a change to K.POSI inside the body would move the
        // scan.
        while (_TestFor_(posCounter, _NUM_POS_CUEN, 1L)) {
            set(_K_POSI,posCounter);
            _isContinue_ = false;
            _l(698);
            set(_Y_CARACT,SUBSTRINGS(_X_CUENTA,_K_POSI,1));
            _l(699);
            if (boolVal(op_equal(_Y_CARACT,"0"))) {
                _l(700);
                if (boolVal(op_equal(_Y_SWITCH,"N"))) {
                    _l(701);
                    set(_Y_SWITCH,"N");
                    } else {
                    _l(702);
                    _l(703);
                    _Y_CUENTA.concat(_Y_CARACT);
                }
                _l(704);
                } else {
                _l(705);
                _l(706);
                set(_Y_SWITCH,"S");
                _l(707);
                _Y_CUENTA.concat(_Y_CARACT);
            }
            _l(708);
            _l(709);
            set(posCounter,_K_POSI);
            set(posCounter,_inc2(_K_POSI,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(712,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    public jVar invoke(Object ...arg) {
            // Entry point for callers that pass an argument array; anything other than exactly two
            // arguments throws a RuntimeException. A NeedRestartException from the typed invoke
            // triggers invokeRestart, clears the restart flag, rebuilds every local with create()
            // and retries. This repeats until a run returns or throws some other exception.
            if (arg.length != 2)
                throw new RuntimeException("Wrong number of arguments : " +   "REDO.FI.ORANGE.DD.FILE" + " has " +
                        2 + " arguments ");
            do {    try {
                return invoke(arg[0],  arg[1]);
            } catch(NeedRestartException e) {
                invokeRestart("REDO_FI_ORANGE_DD_FILE_cl",  false, new jVar[] {  _IN_DIR , _OUT_ERRO });
                super.setNeedRestart(false);
                create();
            } 
            } while(true);
    }

	static public jRunTime INSTANCE(jSession session) {
		// Keeps one instance per session: the runtime cache is checked by class name, and a new
		// instance is built and initialised only on a miss. The typed invoke returns the instance
		// to the cache through stack().
		jRunTime runtime = session.getRuntimeCache("REDO_FI_ORANGE_DD_FILE_cl");
		if (runtime == null) {
			runtime = new REDO_FI_ORANGE_DD_FILE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_FI_ORANGE_DD_FILE_cl runtime) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FI_ORANGE_DD_FILE_cl", runtime))
			_NeedInitialise_ = false;
	}

    public jVar invoke(Object inDir,Object outErro) {
            // Wraps the two arguments as IN.DIR and OUT.ERRO; main writes its error code to
            // OUT.ERRO.
            _IN_DIR = toVarNoCache(inDir);
            _OUT_ERRO = toVarNoCache(outErro);
            // The session precision is saved because INSERT__I__COMMON sets 13 or 6 digits, and it
            // is restored after the run.
            int precision_ = session.getPrecision();
            invokeStart("REDO_FI_ORANGE_DD_FILE_cl", false, new jVar[] { _IN_DIR, _OUT_ERRO });
            JBCCatchableException _m_err = null;
            int _r = 0;
            // A catchable error thrown by main goes to lbl_CATCH__ERROR. The error is kept for
            // rethrowing when that handler returns Integer.MIN_VALUE or throws itself, and it is
            // rethrown only after the cleanup below.
            try {
            _r = main();
            } catch (JBCCatchableException err) {
                	try {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                            _m_err = err;
                }
                } catch (JBCCatchableException e) {
                    _m_err = e;
                }
            }
            // Positive results go through CB, which dispatches via GOSUB without the call-stack
            // check; zero and negative results go to check.
            if (_r > 0)
                CB(_r);
            else
                check(_r);
            // Cleanup runs in this order: locals released, invokeStop, precision restored,
            // instance returned to the cache. A kept error is thrown only after that, so the cache
            // is refilled even when the run fails.
            release();
            invokeStop( "REDO_FI_ORANGE_DD_FILE_cl", false, new jVar[] { _IN_DIR, _OUT_ERRO });
            session.setPrecision(precision_);
            stack(this);
            if(_m_err != null) throw _m_err;
            return _Sys_RetRoutine;
        }

		
	public String getBASICName() {
		return "REDO.FI.ORANGE.DD.FILE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.ORANGE.DD.FILE";
	}

	public int getNbLines() {
		return 468;
	}

	public static int getNbLinesStatic() {
		return 468;
	}

	public String[] getVarList() {
		// Built on the first call: 165 names in alphabetical order, each with its kind in
		// parentheses, either jVar or long for locals, or Common:block:slot for fields bound to a
		// named common.
		if (_varList_ == null) {
			_varList_ = new String[165];
			_varList_[0] = "COPY.ERR(jVar)";
			_varList_[1] = "CR.TXN.CODE(jVar)";
			_varList_[2] = "CTA.DESTINO(jVar)";
			_varList_[3] = "CTA.INTERMEDIA(jVar)";
			_varList_[4] = "DATO.OUT(jVar)";
			_varList_[5] = "DELETE.ERR(jVar)";
			_varList_[6] = "DR.TXN.CODE(jVar)";
			_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8] = "END.OF.FILE(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.FT.CHARGE.TYPE(jVar)";
			_varList_[11] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[12] = "F.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[13] = "F.HRMS.ATTACH.FILE(jVar)";
			_varList_[14] = "F.HRMS.DET.FILE(jVar)";
			_varList_[15] = "F.KEY(jVar)";
			_varList_[16] = "F.POINTER(jVar)";
			_varList_[17] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[18] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[19] = "F.REDO.ISSUE.MAIL(jVar)";
			_varList_[20] = "F.REDO.NOMINA.DET(jVar)";
			_varList_[21] = "F.REDO.NOMINA.TEMP(jVar)";
			_varList_[22] = "F.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[23] = "F.RFC(jVar)";
			_varList_[24] = "F.SEQ(jVar)";
			_varList_[25] = "FI.COMM.PROC.TYPE.FLAG(Common:REDO.FI.VARIABLES.COMMON:15)";
			_varList_[26] = "FI.CTA.DESTINO(jVar)";
			_varList_[27] = "FI.CTA.INTERMEDIA(jVar)";
			_varList_[28] = "FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
			_varList_[29] = "FI.FILE.NEW(jVar)";
			_varList_[30] = "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)";
			_varList_[31] = "FI.PATH.OFS(Common:REDO.FI.VARIABLES.COMMON:5)";
			_varList_[32] = "FI.PATH.REJ(Common:REDO.FI.VARIABLES.COMMON:6)";
			_varList_[33] = "FI.PATH.WORK(Common:REDO.FI.VARIABLES.COMMON:4)";
			_varList_[34] = "FI.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:3)";
			_varList_[35] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
			_varList_[36] = "FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
			_varList_[37] = "FI.WORK.DIR(Common:REDO.FI.VARIABLES.COMMON:21)";
			_varList_[38] = "FN.FT.CHARGE.TYPE(jVar)";
			_varList_[39] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[40] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[41] = "FN.HRMS.ATTACH.FILE(jVar)";
			_varList_[42] = "FN.HRMS.DET.FILE(jVar)";
			_varList_[43] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[44] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[45] = "FN.REDO.ISSUE.MAIL(jVar)";
			_varList_[46] = "FN.REDO.NOMINA.DET(jVar)";
			_varList_[47] = "FN.REDO.NOMINA.TEMP(jVar)";
			_varList_[48] = "FN.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[49] = "FN.RFC(jVar)";
			_varList_[50] = "FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[51] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
			_varList_[52] = "I.VAR(jVar)";
			_varList_[53] = "IN.DIR(jVar)";
			_varList_[54] = "K.POSI(jVar)";
			_varList_[55] = "LOOP.CNT(jVar)";
			_varList_[56] = "MAIL.ERR(jVar)";
			_varList_[57] = "MAX.LOOPS(long)";
			_varList_[58] = "N.DETAIL(jVar)";
			_varList_[59] = "NO.OF.REC(jVar)";
			_varList_[60] = "NUM.POS.CUEN(long)";
			_varList_[61] = "O.ERROR.MSG(jVar)";
			_varList_[62] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[63] = "OUT.ERRO(jVar)";
			_varList_[64] = "OUT.MSG(jVar)";
			_varList_[65] = "PARAM.POS(jVar)";
			_varList_[66] = "PASSED.CHAR(jVar)";
			_varList_[67] = "PASSED.NO(jVar)";
			_varList_[68] = "POS.BI(jVar)";
			_varList_[69] = "PROCESS.GOAHEAD(long)";
			_varList_[70] = "R.EMAIL(jVar)";
			_varList_[71] = "R.FT.CHARGE.TYPE(jVar)";
			_varList_[72] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[73] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[74] = "R.PARAM(jVar)";
			_varList_[75] = "R.RECORD1(jVar)";
			_varList_[76] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[77] = "R.REDO.ISSUE.MAIL(jVar)";
			_varList_[78] = "R.REDO.NOMINA.DET(jVar)";
			_varList_[79] = "R.REDO.NOMINA.TEMP(jVar)";
			_varList_[80] = "R.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[81] = "RET.CODE(jVar)";
			_varList_[82] = "RET.TAX.CODE(jVar)";
			_varList_[83] = "RET.TXN.CODE(jVar)";
			_varList_[84] = "RIP.PARAM(jVar)";
			_varList_[85] = "RIP.VALUE(jVar)";
			_varList_[86] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[87] = "SEL.CMD(jVar)";
			_varList_[88] = "SEL.LIST(jVar)";
			_varList_[89] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[90] = "W.ERROR.MSG(jVar)";
			_varList_[91] = "W.REC.FT.ERR(long)";
			_varList_[92] = "W.REC.FT.OK(long)";
			_varList_[93] = "W.STATUS(jVar)";
			_varList_[94] = "W.TOT.FILE.AMT(jVar)";
			_varList_[95] = "W.TOT.FT.ERR(long)";
			_varList_[96] = "W.TOT.FT.OK(long)";
			_varList_[97] = "WERROR.MSG(jVar)";
			_varList_[98] = "WPARAM.POS(jVar)";
			_varList_[99] = "WRECORD.NUMBER(jVar)";
			_varList_[100] = "X.AMOUNT(jVar)";
			_varList_[101] = "X.CAP(jVar)";
			_varList_[102] = "X.CMD(jVar)";
			_varList_[103] = "X.COUNT.RECORDS(jVar)";
			_varList_[104] = "X.CUENTA(jVar)";
			_varList_[105] = "X.CURRENCY(jVar)";
			_varList_[106] = "X.DET(jVar)";
			_varList_[107] = "X.DETAIL(jVar)";
			_varList_[108] = "X.OUR.REFERENCE(jVar)";
			_varList_[109] = "X.RES.POS(long)";
			_varList_[110] = "X.RET(jVar)";
			_varList_[111] = "X.SIGN(jVar)";
			_varList_[112] = "X.THEIR.REFERENCE(jVar)";
			_varList_[113] = "X.TOTAL.AMOUNT(jVar)";
			_varList_[114] = "X.TRANS.REFERENCE(jVar)";
			_varList_[115] = "X.TYPE.RECORD(jVar)";
			_varList_[116] = "Y.AMOUNT.TRANS(jVar)";
			_varList_[117] = "Y.ATTACH.FILENAME(jVar)";
			_varList_[118] = "Y.ATTACH.PATH(jVar)";
			_varList_[119] = "Y.BANK.ID(jVar)";
			_varList_[120] = "Y.BATCH.NUMBER(jVar)";
			_varList_[121] = "Y.CAP(jVar)";
			_varList_[122] = "Y.CARACT(jVar)";
			_varList_[123] = "Y.CHAR(jVar)";
			_varList_[124] = "Y.CMD(jVar)";
			_varList_[125] = "Y.COMPANY.CODE(jVar)";
			_varList_[126] = "Y.COUNT.TRANS(jVar)";
			_varList_[127] = "Y.CUENTA(jVar)";
			_varList_[128] = "Y.DATE.FILE(jVar)";
			_varList_[129] = "Y.DEST.PATH(jVar)";
			_varList_[130] = "Y.ERR(jVar)";
			_varList_[131] = "Y.ERR.MSG(jVar)";
			_varList_[132] = "Y.FILE.PATH(jVar)";
			_varList_[133] = "Y.FROM.MAIL.ADD.VAL(jVar)";
			_varList_[134] = "Y.HEAD(jVar)";
			_varList_[135] = "Y.IN.MSG(jVar)";
			_varList_[136] = "Y.ISSUE.EMAIL.ERR(jVar)";
			_varList_[137] = "Y.LEN(jVar)";
			_varList_[138] = "Y.MAIL.DESCRIPTION(jVar)";
			_varList_[139] = "Y.MAIL.MSG(jVar)";
			_varList_[140] = "Y.NAME(jVar)";
			_varList_[141] = "Y.PATH.OFS(jVar)";
			_varList_[142] = "Y.PATH.REJ(jVar)";
			_varList_[143] = "Y.PATH.WORK(jVar)";
			_varList_[144] = "Y.PAY.CATEG.ACCOUNT(jVar)";
			_varList_[145] = "Y.PAY.COM.FLAT.AMT(jVar)";
			_varList_[146] = "Y.PAY.COM.PERCENT(jVar)";
			_varList_[147] = "Y.PAYROLL.CHG.TYPE(jVar)";
			_varList_[148] = "Y.PAYROLL.COMM.TYPE(jVar)";
			_varList_[149] = "Y.PRESENT.CNT(jVar)";
			_varList_[150] = "Y.REF.FILE.NAME(jVar)";
			_varList_[151] = "Y.REQUEST.FILE(jVar)";
			_varList_[152] = "Y.RES.POS(long)";
			_varList_[153] = "Y.RET(jVar)";
			_varList_[154] = "Y.STT.REC(jVar)";
			_varList_[155] = "Y.SWITCH(jVar)";
			_varList_[156] = "Y.SYSTEM.DATE(jVar)";
			_varList_[157] = "Y.TEMP.ID(jVar)";
			_varList_[158] = "Y.TIME.FILE(jVar)";
			_varList_[159] = "Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
			_varList_[160] = "Y.TRANS.DATE(jVar)";
			_varList_[161] = "Y.TRANS.TIME(jVar)";
			_varList_[162] = "Y.TYPE.RECORD(jVar)";
			_varList_[163] = "Y.UNIQUE.ID(jVar)";
			_varList_[164] = "Y.VAIL.FUNDS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Reads a variable by its listed name for inspection. The parenthesised suffix is cut off,
		// the name is passed through jSystem.convertNameVar, and the field is looked up on this
		// class and then only on its direct superclass. The Java type of the field, not the
		// suffix, picks the conversion: long fields print as numbers and jVar fields through
		// toExternalString. Any failure, including an unknown name, gives N/A.
		int p = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (p > 0) {
			type_ = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		String type;
		try { 
			Class cl = getClass();
			Class cll = null; 
			Field var = null; 
	        try {
	            var = cl.getDeclaredField(varName);
	            type = var.getType().getName(); 
	        } catch (final NoSuchFieldException e) {
	            cll = getClass().getSuperclass(); 
	            var = cll.getDeclaredField(varName);
	            type = var.getType().getName(); 
	        }
			if (type.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			if (type.equals("String"))
				return (String) var.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) var.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) var.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			return  ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	public String setVarValue(String varName, String value) {
		// Writes a variable by name; unlike getVarValue, the suffix picks the conversion here.
		// (long) parses the text with Long.parseLong, (String) stores it as is, and anything else
		// calls set on the jVar. Returns the value on success and ! Failure ! on any exception,
		// such as non-numeric text for a long.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try { 
			Class cl = getClass();
			Class cll = null; 
			Field var = null; 
	        try {
	            var = cl.getDeclaredField(varName);
	        } catch (final NoSuchFieldException e) {
	            cll = getClass().getSuperclass(); 
	            var = cll.getDeclaredField(varName);
	        }
			if (type.equals("long"))
				var.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))	
				var.set(this, value);
			else
				((jVar) var.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;	
	}

	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
// Binds these fields to slots of the named common REDO.FI.VARIABLES.COMMON. The null tests make
// the binding happen once per instance, and create() and reset() never touch these fields. Values
// such as FI.FILE.ID, FI.INTERFACE and the control record are therefore shared with other routines
// using the common and persist between calls.
if ( _FN_REDO_INTERFACE_PARAM==null ) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",1,"FN.REDO.INTERFACE.PARAM");
if ( _FI_REDO_INTERFACE_PARAM==null ) _FI_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",3,"FI.REDO.INTERFACE.PARAM");
if ( _FI_PATH_WORK==null ) _FI_PATH_WORK = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",4,"FI.PATH.WORK");
if ( _FI_PATH_OFS==null ) _FI_PATH_OFS = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",5,"FI.PATH.OFS");
if ( _FI_PATH_REJ==null ) _FI_PATH_REJ = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",6,"FI.PATH.REJ");
if ( _FI_W_REDO_FI_CONTROL==null ) _FI_W_REDO_FI_CONTROL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",7,"FI.W.REDO.FI.CONTROL");
if ( _FI_W_REDO_FI_CONTROL_ID==null ) _FI_W_REDO_FI_CONTROL_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",8,"FI.W.REDO.FI.CONTROL.ID");
if ( _FI_COMM_PROC_TYPE_FLAG==null ) _FI_COMM_PROC_TYPE_FLAG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",15,"FI.COMM.PROC.TYPE.FLAG");
if ( _FI_FILE_ID==null ) _FI_FILE_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",20,"FI.FILE.ID");
if ( _FI_WORK_DIR==null ) _FI_WORK_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",21,"FI.WORK.DIR");
if ( _FI_INTERFACE==null ) _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",22,"FI.INTERFACE");
if ( _Y_TO_MAIL_VALUE==null ) _Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",26,"Y.TO.MAIL.VALUE");
		return 0;
	}

	/**
	 * This method and the other empty include methods bind nothing and return 0, so calling them
	 * from main has no effect.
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

	public int INSERT__I__COMMON() {
// Binds E, ETEXT and TODAY from THE.GLOBUS.COMMON and RUNNING.IN.JBASE from GLOBUS1. It then sets
// precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if ( _E==null ) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if ( _ETEXT==null ) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if ( _TODAY==null ) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if ( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal( _RUNNING_IN_JBASE)) {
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

	public int INSERT__I__GTS_COMMON() {
// OFS$BROWSER decides which attribute of the EXECUTE return codes EXECUTE_COPY and EXECUTE_DELETE
// inspect.
if ( _OFS_d_BROWSER==null ) _OFS_d_BROWSER = session.getCommonNamed("V$GTS",83,"OFS$BROWSER");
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



	
    public void init(jSession session) {
        // A fresh instance allocates every local with create(); an instance that came back from
        // the cache only resets them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		 // Resolves the component lazily: first this field, then the session's component cache,
		 // and only then a new component, which is put into the cache and returned. All routines
		 // in a session therefore share one component.
		 if (APAP_REDOFCFI != null) return APAP_REDOFCFI ; 
		  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		 if ( APAP_REDOFCFI!=null) return APAP_REDOFCFI;
						 APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		 return APAP_REDOFCFI;
	}


		/**
	 * Components List
	 */

	public String[] getComponentList() {
		// The array has room for two names but only the first is filled, so the second entry is
		// null.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}


	
	/**
	 * Allocates a fresh jVar for every local and zeroes the long fields; the parameters and
	 * common-bound fields are left alone.
	 */
	public void create() {

////VARIABLES BLOCK BEGIN                
						_Y_PATH_REJ = jVarFactory.get();
						_DR_TXN_CODE = jVarFactory.get();
						_W_ERROR_MSG = jVarFactory.get();
						_F_REDO_ISSUE_MAIL = jVarFactory.get();
						_R_EMAIL = jVarFactory.get();
						_Y_STT_REC = jVarFactory.get();
						_Y_LEN = jVarFactory.get();
						_R_RECORD1 = jVarFactory.get();
						_Y_PATH_WORK = jVarFactory.get();
						_MAIL_ERR = jVarFactory.get();
						_X_RES_POS=0;
						_X_TOTAL_AMOUNT = jVarFactory.get();
						_X_TYPE_RECORD = jVarFactory.get();
						_Y_UNIQUE_ID = jVarFactory.get();
						_R_FT_CHARGE_TYPE = jVarFactory.get();
						_FI_CTA_DESTINO = jVarFactory.get();
						_Y_FILE_PATH = jVarFactory.get();
						_Y_TIME_FILE = jVarFactory.get();
						_I_VAR = jVarFactory.get();
						_X_TRANS_REFERENCE = jVarFactory.get();
						_Y_ERR = jVarFactory.get();
						_X_CMD = jVarFactory.get();
						_F_HRMS_DET_FILE = jVarFactory.get();
						_F_REDO_NOMINA_TEMP = jVarFactory.get();
						_COPY_ERR = jVarFactory.get();
						_W_REC_FT_ERR=0;
						_Y_PAY_COM_PERCENT = jVarFactory.get();
						_WRECORD_NUMBER = jVarFactory.get();
						_RIP_PARAM = jVarFactory.get();
						_MAX_LOOPS=0;
						_Y_ISSUE_EMAIL_ERR = jVarFactory.get();
						_Y_COMPANY_CODE = jVarFactory.get();
						_X_SIGN = jVarFactory.get();
						_O_ERROR_MSG = jVarFactory.get();
						_W_REC_FT_OK=0;
						_F_HRMS_ATTACH_FILE = jVarFactory.get();
						_Y_NAME = jVarFactory.get();
						_Y_TRANS_DATE = jVarFactory.get();
						_Y_RET = jVarFactory.get();
						_R_REDO_ISSUE_MAIL = jVarFactory.get();
						_F_FT_COMMISSION_TYPE = jVarFactory.get();
						_CTA_INTERMEDIA = jVarFactory.get();
						_R_REDO_TEMP_FI_CONTROL = jVarFactory.get();
						_PASSED_NO = jVarFactory.get();
						_DELETE_ERR = jVarFactory.get();
						_LOOP_CNT = jVarFactory.get();
						_K_POSI = jVarFactory.get();
						_F_REDO_TEMP_FI_CONTROL = jVarFactory.get();
						_Y_VAIL_FUNDS = jVarFactory.get();
						_WPARAM_POS = jVarFactory.get();
						_POS_BI = jVarFactory.get();
						_Y_ERR_MSG = jVarFactory.get();
						_Y_BATCH_NUMBER = jVarFactory.get();
						_R_PARAM = jVarFactory.get();
						_R_REDO_NOMINA_DET = jVarFactory.get();
						_X_CAP = jVarFactory.get();
						_Y_PRESENT_CNT = jVarFactory.get();
						_NO_OF_REC = jVarFactory.get();
						_F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
						_Y_COUNT_TRANS = jVarFactory.get();
						_Y_ATTACH_FILENAME = jVarFactory.get();
						_Y_DEST_PATH = jVarFactory.get();
						_Y_HEAD = jVarFactory.get();
						_FN_RFC = jVarFactory.get();
						_W_TOT_FT_OK=0;
						_Y_MAIL_DESCRIPTION = jVarFactory.get();
						_OUT_MSG = jVarFactory.get();
						_X_DETAIL = jVarFactory.get();
						_X_COUNT_RECORDS = jVarFactory.get();
						_F_RFC = jVarFactory.get();
						_X_AMOUNT = jVarFactory.get();
						_Y_ATTACH_PATH = jVarFactory.get();
						_FI_CTA_INTERMEDIA = jVarFactory.get();
						_F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
						_Y_CMD = jVarFactory.get();
						_RET_TXN_CODE = jVarFactory.get();
						_END_OF_FILE = jVarFactory.get();
						_FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
						_X_THEIR_REFERENCE = jVarFactory.get();
						_N_DETAIL = jVarFactory.get();
						_FN_REDO_ISSUE_MAIL = jVarFactory.get();
						_PARAM_POS = jVarFactory.get();
						_Y_FROM_MAIL_ADD_VAL = jVarFactory.get();
						_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
						_Y_PAYROLL_COMM_TYPE = jVarFactory.get();
						_Y_CHAR = jVarFactory.get();
						_SEL_LIST = jVarFactory.get();
						_FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
						_FN_REDO_NOMINA_DET = jVarFactory.get();
						_WERROR_MSG = jVarFactory.get();
						_R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
						_X_CURRENCY = jVarFactory.get();
						_FN_FT_COMMISSION_TYPE = jVarFactory.get();
						_Y_TEMP_ID = jVarFactory.get();
						_DATO_OUT = jVarFactory.get();
						_X_DET = jVarFactory.get();
						_Y_CUENTA = jVarFactory.get();
						_W_TOT_FT_ERR=0;
						_Y_RES_POS=0;
						_PROCESS_GOAHEAD=0;
						_SEL_CMD = jVarFactory.get();
						_Y_CARACT = jVarFactory.get();
						_RIP_VALUE = jVarFactory.get();
						_Y_AMOUNT_TRANS = jVarFactory.get();
						_Y_PAY_CATEG_ACCOUNT = jVarFactory.get();
						_R_REDO_NOMINA_TEMP = jVarFactory.get();
						_Y_IN_MSG = jVarFactory.get();
						_Y_REF_FILE_NAME = jVarFactory.get();
						_R_REDO_INTERFACE_PARAM = jVarFactory.get();
						_F_FT_CHARGE_TYPE = jVarFactory.get();
						_FN_REDO_NOMINA_TEMP = jVarFactory.get();
						_Y_CAP = jVarFactory.get();
						_Y_SWITCH = jVarFactory.get();
						_Y_PAYROLL_CHG_TYPE = jVarFactory.get();
						_FI_FILE_NEW = jVarFactory.get();
						_PASSED_CHAR = jVarFactory.get();
						_F_REDO_INTERFACE_PARAM = jVarFactory.get();
						_W_TOT_FILE_AMT = jVarFactory.get();
						_CR_TXN_CODE = jVarFactory.get();
						_Y_BANK_ID = jVarFactory.get();
						_RET_TAX_CODE = jVarFactory.get();
						_X_OUR_REFERENCE = jVarFactory.get();
						_FN_HRMS_ATTACH_FILE = jVarFactory.get();
						_Y_REQUEST_FILE = jVarFactory.get();
						_FN_HRMS_DET_FILE = jVarFactory.get();
						_R_FT_COMMISSION_TYPE = jVarFactory.get();
						_Y_MAIL_MSG = jVarFactory.get();
						_RET_CODE = jVarFactory.get();
						_FN_FT_CHARGE_TYPE = jVarFactory.get();
						_Y_PATH_OFS = jVarFactory.get();
						_F_SEQ = jVarFactory.get();
						_F_KEY = jVarFactory.get();
						_FT_TXN_TYPE_CONDITION_ERR = jVarFactory.get();
						_X_CUENTA = jVarFactory.get();
						_Y_PAY_COM_FLAT_AMT = jVarFactory.get();
						_Y_TRANS_TIME = jVarFactory.get();
						_Y_SYSTEM_DATE = jVarFactory.get();
						_NUM_POS_CUEN=0;
						_X_RET = jVarFactory.get();
						_W_STATUS = jVarFactory.get();
						_Y_DATE_FILE = jVarFactory.get();
						_F_POINTER = jVarFactory.get();
						_FN_REDO_TEMP_FI_CONTROL = jVarFactory.get();
						_Y_TYPE_RECORD = jVarFactory.get();
						_F_REDO_NOMINA_DET = jVarFactory.get();
						_CTA_DESTINO = jVarFactory.get();
////VARIABLES BLOCK END

	}

	
	/**
	 * Covers the same fields as create() but resets the existing jVars in place. init uses it for
	 * an instance that came back from the session cache.
	 */
	public void reset() {
////RESET BLOCK BEGIN                
						_Y_PATH_REJ.reset();
						_DR_TXN_CODE.reset();
						_W_ERROR_MSG.reset();
						_F_REDO_ISSUE_MAIL.reset();
						_R_EMAIL.reset();
						_Y_STT_REC.reset();
						_Y_LEN.reset();
						_R_RECORD1.reset();
						_Y_PATH_WORK.reset();
						_MAIL_ERR.reset();
						_X_RES_POS=0;
						_X_TOTAL_AMOUNT.reset();
						_X_TYPE_RECORD.reset();
						_Y_UNIQUE_ID.reset();
						_R_FT_CHARGE_TYPE.reset();
						_FI_CTA_DESTINO.reset();
						_Y_FILE_PATH.reset();
						_Y_TIME_FILE.reset();
						_I_VAR.reset();
						_X_TRANS_REFERENCE.reset();
						_Y_ERR.reset();
						_X_CMD.reset();
						_F_HRMS_DET_FILE.reset();
						_F_REDO_NOMINA_TEMP.reset();
						_COPY_ERR.reset();
						_W_REC_FT_ERR=0;
						_Y_PAY_COM_PERCENT.reset();
						_WRECORD_NUMBER.reset();
						_RIP_PARAM.reset();
						_MAX_LOOPS=0;
						_Y_ISSUE_EMAIL_ERR.reset();
						_Y_COMPANY_CODE.reset();
						_X_SIGN.reset();
						_O_ERROR_MSG.reset();
						_W_REC_FT_OK=0;
						_F_HRMS_ATTACH_FILE.reset();
						_Y_NAME.reset();
						_Y_TRANS_DATE.reset();
						_Y_RET.reset();
						_R_REDO_ISSUE_MAIL.reset();
						_F_FT_COMMISSION_TYPE.reset();
						_CTA_INTERMEDIA.reset();
						_R_REDO_TEMP_FI_CONTROL.reset();
						_PASSED_NO.reset();
						_DELETE_ERR.reset();
						_LOOP_CNT.reset();
						_K_POSI.reset();
						_F_REDO_TEMP_FI_CONTROL.reset();
						_Y_VAIL_FUNDS.reset();
						_WPARAM_POS.reset();
						_POS_BI.reset();
						_Y_ERR_MSG.reset();
						_Y_BATCH_NUMBER.reset();
						_R_PARAM.reset();
						_R_REDO_NOMINA_DET.reset();
						_X_CAP.reset();
						_Y_PRESENT_CNT.reset();
						_NO_OF_REC.reset();
						_F_FT_TXN_TYPE_CONDITION.reset();
						_Y_COUNT_TRANS.reset();
						_Y_ATTACH_FILENAME.reset();
						_Y_DEST_PATH.reset();
						_Y_HEAD.reset();
						_FN_RFC.reset();
						_W_TOT_FT_OK=0;
						_Y_MAIL_DESCRIPTION.reset();
						_OUT_MSG.reset();
						_X_DETAIL.reset();
						_X_COUNT_RECORDS.reset();
						_F_RFC.reset();
						_X_AMOUNT.reset();
						_Y_ATTACH_PATH.reset();
						_FI_CTA_INTERMEDIA.reset();
						_F_REDO_APAP_PARAM_EMAIL.reset();
						_Y_CMD.reset();
						_RET_TXN_CODE.reset();
						_END_OF_FILE.reset();
						_FN_FT_TXN_TYPE_CONDITION.reset();
						_X_THEIR_REFERENCE.reset();
						_N_DETAIL.reset();
						_FN_REDO_ISSUE_MAIL.reset();
						_PARAM_POS.reset();
						_Y_FROM_MAIL_ADD_VAL.reset();
						_FT_COMMISSION_TYPE_ERR.reset();
						_Y_PAYROLL_COMM_TYPE.reset();
						_Y_CHAR.reset();
						_SEL_LIST.reset();
						_FN_REDO_APAP_PARAM_EMAIL.reset();
						_FN_REDO_NOMINA_DET.reset();
						_WERROR_MSG.reset();
						_R_FT_TXN_TYPE_CONDITION.reset();
						_X_CURRENCY.reset();
						_FN_FT_COMMISSION_TYPE.reset();
						_Y_TEMP_ID.reset();
						_DATO_OUT.reset();
						_X_DET.reset();
						_Y_CUENTA.reset();
						_W_TOT_FT_ERR=0;
						_Y_RES_POS=0;
						_PROCESS_GOAHEAD=0;
						_SEL_CMD.reset();
						_Y_CARACT.reset();
						_RIP_VALUE.reset();
						_Y_AMOUNT_TRANS.reset();
						_Y_PAY_CATEG_ACCOUNT.reset();
						_R_REDO_NOMINA_TEMP.reset();
						_Y_IN_MSG.reset();
						_Y_REF_FILE_NAME.reset();
						_R_REDO_INTERFACE_PARAM.reset();
						_F_FT_CHARGE_TYPE.reset();
						_FN_REDO_NOMINA_TEMP.reset();
						_Y_CAP.reset();
						_Y_SWITCH.reset();
						_Y_PAYROLL_CHG_TYPE.reset();
						_FI_FILE_NEW.reset();
						_PASSED_CHAR.reset();
						_F_REDO_INTERFACE_PARAM.reset();
						_W_TOT_FILE_AMT.reset();
						_CR_TXN_CODE.reset();
						_Y_BANK_ID.reset();
						_RET_TAX_CODE.reset();
						_X_OUR_REFERENCE.reset();
						_FN_HRMS_ATTACH_FILE.reset();
						_Y_REQUEST_FILE.reset();
						_FN_HRMS_DET_FILE.reset();
						_R_FT_COMMISSION_TYPE.reset();
						_Y_MAIL_MSG.reset();
						_RET_CODE.reset();
						_FN_FT_CHARGE_TYPE.reset();
						_Y_PATH_OFS.reset();
						_F_SEQ.reset();
						_F_KEY.reset();
						_FT_TXN_TYPE_CONDITION_ERR.reset();
						_X_CUENTA.reset();
						_Y_PAY_COM_FLAT_AMT.reset();
						_Y_TRANS_TIME.reset();
						_Y_SYSTEM_DATE.reset();
						_NUM_POS_CUEN=0;
						_X_RET.reset();
						_W_STATUS.reset();
						_Y_DATE_FILE.reset();
						_F_POINTER.reset();
						_FN_REDO_TEMP_FI_CONTROL.reset();
						_Y_TYPE_RECORD.reset();
						_F_REDO_NOMINA_DET.reset();
						_CTA_DESTINO.reset();
////RESET BLOCK END

	}

	/**
	 * Clears every local and also the parameters IN.DIR and OUT.ERRO and _file0001, which reset()
	 * does not touch.
	 */
	public void CLEAR() {                             
        	_file0001.CLEAR();
              	_Y_PATH_REJ.CLEAR();
              	_DR_TXN_CODE.CLEAR();
              	_W_ERROR_MSG.CLEAR();
              	_F_REDO_ISSUE_MAIL.CLEAR();
              	_R_EMAIL.CLEAR();
              	_Y_STT_REC.CLEAR();
              	_Y_LEN.CLEAR();
              	_R_RECORD1.CLEAR();
              	_Y_PATH_WORK.CLEAR();
              	_MAIL_ERR.CLEAR();
				_X_RES_POS=0;
              	_X_TOTAL_AMOUNT.CLEAR();
              	_X_TYPE_RECORD.CLEAR();
              	_Y_UNIQUE_ID.CLEAR();
              	_R_FT_CHARGE_TYPE.CLEAR();
              	_FI_CTA_DESTINO.CLEAR();
              	_Y_FILE_PATH.CLEAR();
              	_Y_TIME_FILE.CLEAR();
              	_I_VAR.CLEAR();
              	_X_TRANS_REFERENCE.CLEAR();
              	_Y_ERR.CLEAR();
              	_X_CMD.CLEAR();
              	_F_HRMS_DET_FILE.CLEAR();
              	_F_REDO_NOMINA_TEMP.CLEAR();
              	_COPY_ERR.CLEAR();
				_W_REC_FT_ERR=0;
              	_Y_PAY_COM_PERCENT.CLEAR();
              	_WRECORD_NUMBER.CLEAR();
              	_RIP_PARAM.CLEAR();
				_MAX_LOOPS=0;
              	_Y_ISSUE_EMAIL_ERR.CLEAR();
              	_Y_COMPANY_CODE.CLEAR();
              	_X_SIGN.CLEAR();
              	_O_ERROR_MSG.CLEAR();
				_W_REC_FT_OK=0;
              	_F_HRMS_ATTACH_FILE.CLEAR();
              	_Y_NAME.CLEAR();
              	_Y_TRANS_DATE.CLEAR();
              	_Y_RET.CLEAR();
              	_R_REDO_ISSUE_MAIL.CLEAR();
              	_F_FT_COMMISSION_TYPE.CLEAR();
              	_CTA_INTERMEDIA.CLEAR();
              	_R_REDO_TEMP_FI_CONTROL.CLEAR();
              	_PASSED_NO.CLEAR();
              	_DELETE_ERR.CLEAR();
              	_LOOP_CNT.CLEAR();
              	_K_POSI.CLEAR();
              	_F_REDO_TEMP_FI_CONTROL.CLEAR();
              	_Y_VAIL_FUNDS.CLEAR();
              	_WPARAM_POS.CLEAR();
              	_POS_BI.CLEAR();
              	_Y_ERR_MSG.CLEAR();
              	_Y_BATCH_NUMBER.CLEAR();
              	_R_PARAM.CLEAR();
              	_R_REDO_NOMINA_DET.CLEAR();
              	_X_CAP.CLEAR();
              	_Y_PRESENT_CNT.CLEAR();
              	_NO_OF_REC.CLEAR();
              	_F_FT_TXN_TYPE_CONDITION.CLEAR();
              	_Y_COUNT_TRANS.CLEAR();
              	_Y_ATTACH_FILENAME.CLEAR();
              	_Y_DEST_PATH.CLEAR();
              	_Y_HEAD.CLEAR();
              	_FN_RFC.CLEAR();
				_W_TOT_FT_OK=0;
              	_Y_MAIL_DESCRIPTION.CLEAR();
              	_OUT_MSG.CLEAR();
              	_X_DETAIL.CLEAR();
              	_X_COUNT_RECORDS.CLEAR();
              	_F_RFC.CLEAR();
              	_X_AMOUNT.CLEAR();
              	_Y_ATTACH_PATH.CLEAR();
              	_FI_CTA_INTERMEDIA.CLEAR();
              	_F_REDO_APAP_PARAM_EMAIL.CLEAR();
              	_Y_CMD.CLEAR();
              	_RET_TXN_CODE.CLEAR();
              	_END_OF_FILE.CLEAR();
              	_FN_FT_TXN_TYPE_CONDITION.CLEAR();
              	_X_THEIR_REFERENCE.CLEAR();
              	_N_DETAIL.CLEAR();
              	_FN_REDO_ISSUE_MAIL.CLEAR();
              	_PARAM_POS.CLEAR();
	        	_IN_DIR.CLEAR();
              	_Y_FROM_MAIL_ADD_VAL.CLEAR();
              	_FT_COMMISSION_TYPE_ERR.CLEAR();
              	_Y_PAYROLL_COMM_TYPE.CLEAR();
              	_Y_CHAR.CLEAR();
              	_SEL_LIST.CLEAR();
              	_FN_REDO_APAP_PARAM_EMAIL.CLEAR();
              	_FN_REDO_NOMINA_DET.CLEAR();
              	_WERROR_MSG.CLEAR();
              	_R_FT_TXN_TYPE_CONDITION.CLEAR();
              	_X_CURRENCY.CLEAR();
              	_FN_FT_COMMISSION_TYPE.CLEAR();
              	_Y_TEMP_ID.CLEAR();
              	_DATO_OUT.CLEAR();
              	_X_DET.CLEAR();
              	_Y_CUENTA.CLEAR();
				_W_TOT_FT_ERR=0;
				_Y_RES_POS=0;
				_PROCESS_GOAHEAD=0;
              	_SEL_CMD.CLEAR();
              	_Y_CARACT.CLEAR();
              	_RIP_VALUE.CLEAR();
              	_Y_AMOUNT_TRANS.CLEAR();
              	_Y_PAY_CATEG_ACCOUNT.CLEAR();
              	_R_REDO_NOMINA_TEMP.CLEAR();
              	_Y_IN_MSG.CLEAR();
              	_Y_REF_FILE_NAME.CLEAR();
	        	_OUT_ERRO.CLEAR();
              	_R_REDO_INTERFACE_PARAM.CLEAR();
              	_F_FT_CHARGE_TYPE.CLEAR();
              	_FN_REDO_NOMINA_TEMP.CLEAR();
              	_Y_CAP.CLEAR();
              	_Y_SWITCH.CLEAR();
              	_Y_PAYROLL_CHG_TYPE.CLEAR();
              	_FI_FILE_NEW.CLEAR();
              	_PASSED_CHAR.CLEAR();
              	_F_REDO_INTERFACE_PARAM.CLEAR();
              	_W_TOT_FILE_AMT.CLEAR();
              	_CR_TXN_CODE.CLEAR();
              	_Y_BANK_ID.CLEAR();
              	_RET_TAX_CODE.CLEAR();
              	_X_OUR_REFERENCE.CLEAR();
              	_FN_HRMS_ATTACH_FILE.CLEAR();
              	_Y_REQUEST_FILE.CLEAR();
              	_FN_HRMS_DET_FILE.CLEAR();
              	_R_FT_COMMISSION_TYPE.CLEAR();
              	_Y_MAIL_MSG.CLEAR();
              	_RET_CODE.CLEAR();
              	_FN_FT_CHARGE_TYPE.CLEAR();
              	_Y_PATH_OFS.CLEAR();
              	_F_SEQ.CLEAR();
              	_F_KEY.CLEAR();
              	_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
              	_X_CUENTA.CLEAR();
              	_Y_PAY_COM_FLAT_AMT.CLEAR();
              	_Y_TRANS_TIME.CLEAR();
              	_Y_SYSTEM_DATE.CLEAR();
				_NUM_POS_CUEN=0;
              	_X_RET.CLEAR();
              	_W_STATUS.CLEAR();
              	_Y_DATE_FILE.CLEAR();
              	_F_POINTER.CLEAR();
              	_FN_REDO_TEMP_FI_CONTROL.CLEAR();
              	_Y_TYPE_RECORD.CLEAR();
              	_F_REDO_NOMINA_DET.CLEAR();
              	_CTA_DESTINO.CLEAR();
					}

	/**
	 * Called at the end of each typed invoke. It covers the same locals as create() and zeroes the
	 * long fields, but leaves the parameters and common-bound fields alone.
	 */
	public void release() {
         		_Y_PATH_REJ.release();
              	_DR_TXN_CODE.release();
              	_W_ERROR_MSG.release();
              	_F_REDO_ISSUE_MAIL.release();
              	_R_EMAIL.release();
              	_Y_STT_REC.release();
              	_Y_LEN.release();
              	_R_RECORD1.release();
              	_Y_PATH_WORK.release();
              	_MAIL_ERR.release();
				_X_RES_POS=0;
              	_X_TOTAL_AMOUNT.release();
              	_X_TYPE_RECORD.release();
              	_Y_UNIQUE_ID.release();
              	_R_FT_CHARGE_TYPE.release();
              	_FI_CTA_DESTINO.release();
              	_Y_FILE_PATH.release();
              	_Y_TIME_FILE.release();
              	_I_VAR.release();
              	_X_TRANS_REFERENCE.release();
              	_Y_ERR.release();
              	_X_CMD.release();
              	_F_HRMS_DET_FILE.release();
              	_F_REDO_NOMINA_TEMP.release();
              	_COPY_ERR.release();
				_W_REC_FT_ERR=0;
              	_Y_PAY_COM_PERCENT.release();
              	_WRECORD_NUMBER.release();
              	_RIP_PARAM.release();
				_MAX_LOOPS=0;
              	_Y_ISSUE_EMAIL_ERR.release();
              	_Y_COMPANY_CODE.release();
              	_X_SIGN.release();
              	_O_ERROR_MSG.release();
				_W_REC_FT_OK=0;
              	_F_HRMS_ATTACH_FILE.release();
              	_Y_NAME.release();
              	_Y_TRANS_DATE.release();
              	_Y_RET.release();
              	_R_REDO_ISSUE_MAIL.release();
              	_F_FT_COMMISSION_TYPE.release();
              	_CTA_INTERMEDIA.release();
              	_R_REDO_TEMP_FI_CONTROL.release();
              	_PASSED_NO.release();
              	_DELETE_ERR.release();
              	_LOOP_CNT.release();
              	_K_POSI.release();
              	_F_REDO_TEMP_FI_CONTROL.release();
              	_Y_VAIL_FUNDS.release();
              	_WPARAM_POS.release();
              	_POS_BI.release();
              	_Y_ERR_MSG.release();
              	_Y_BATCH_NUMBER.release();
              	_R_PARAM.release();
              	_R_REDO_NOMINA_DET.release();
              	_X_CAP.release();
              	_Y_PRESENT_CNT.release();
              	_NO_OF_REC.release();
              	_F_FT_TXN_TYPE_CONDITION.release();
              	_Y_COUNT_TRANS.release();
              	_Y_ATTACH_FILENAME.release();
              	_Y_DEST_PATH.release();
              	_Y_HEAD.release();
              	_FN_RFC.release();
				_W_TOT_FT_OK=0;
              	_Y_MAIL_DESCRIPTION.release();
              	_OUT_MSG.release();
              	_X_DETAIL.release();
              	_X_COUNT_RECORDS.release();
              	_F_RFC.release();
              	_X_AMOUNT.release();
              	_Y_ATTACH_PATH.release();
              	_FI_CTA_INTERMEDIA.release();
              	_F_REDO_APAP_PARAM_EMAIL.release();
              	_Y_CMD.release();
              	_RET_TXN_CODE.release();
              	_END_OF_FILE.release();
              	_FN_FT_TXN_TYPE_CONDITION.release();
              	_X_THEIR_REFERENCE.release();
              	_N_DETAIL.release();
              	_FN_REDO_ISSUE_MAIL.release();
              	_PARAM_POS.release();
              	_Y_FROM_MAIL_ADD_VAL.release();
              	_FT_COMMISSION_TYPE_ERR.release();
              	_Y_PAYROLL_COMM_TYPE.release();
              	_Y_CHAR.release();
              	_SEL_LIST.release();
              	_FN_REDO_APAP_PARAM_EMAIL.release();
              	_FN_REDO_NOMINA_DET.release();
              	_WERROR_MSG.release();
              	_R_FT_TXN_TYPE_CONDITION.release();
              	_X_CURRENCY.release();
              	_FN_FT_COMMISSION_TYPE.release();
              	_Y_TEMP_ID.release();
              	_DATO_OUT.release();
              	_X_DET.release();
              	_Y_CUENTA.release();
				_W_TOT_FT_ERR=0;
				_Y_RES_POS=0;
				_PROCESS_GOAHEAD=0;
              	_SEL_CMD.release();
              	_Y_CARACT.release();
              	_RIP_VALUE.release();
              	_Y_AMOUNT_TRANS.release();
              	_Y_PAY_CATEG_ACCOUNT.release();
              	_R_REDO_NOMINA_TEMP.release();
              	_Y_IN_MSG.release();
              	_Y_REF_FILE_NAME.release();
              	_R_REDO_INTERFACE_PARAM.release();
              	_F_FT_CHARGE_TYPE.release();
              	_FN_REDO_NOMINA_TEMP.release();
              	_Y_CAP.release();
              	_Y_SWITCH.release();
              	_Y_PAYROLL_CHG_TYPE.release();
              	_FI_FILE_NEW.release();
              	_PASSED_CHAR.release();
              	_F_REDO_INTERFACE_PARAM.release();
              	_W_TOT_FILE_AMT.release();
              	_CR_TXN_CODE.release();
              	_Y_BANK_ID.release();
              	_RET_TAX_CODE.release();
              	_X_OUR_REFERENCE.release();
              	_FN_HRMS_ATTACH_FILE.release();
              	_Y_REQUEST_FILE.release();
              	_FN_HRMS_DET_FILE.release();
              	_R_FT_COMMISSION_TYPE.release();
              	_Y_MAIL_MSG.release();
              	_RET_CODE.release();
              	_FN_FT_CHARGE_TYPE.release();
              	_Y_PATH_OFS.release();
              	_F_SEQ.release();
              	_F_KEY.release();
              	_FT_TXN_TYPE_CONDITION_ERR.release();
              	_X_CUENTA.release();
              	_Y_PAY_COM_FLAT_AMT.release();
              	_Y_TRANS_TIME.release();
              	_Y_SYSTEM_DATE.release();
				_NUM_POS_CUEN=0;
              	_X_RET.release();
              	_W_STATUS.release();
              	_Y_DATE_FILE.release();
              	_F_POINTER.release();
              	_FN_REDO_TEMP_FI_CONTROL.release();
              	_Y_TYPE_RECORD.release();
              	_F_REDO_NOMINA_DET.release();
              	_CTA_DESTINO.release();
        }




	/**
 		* Subroutine GOSUB to the #label
 	*
 	*/


protected void GOSUB(int label) { GOSUB( label,true); }
/**
 * Dispatches a label number. Only main has a case, so any other label runs nothing and check
 * receives LABEL_NULL. With withStack set, a failing call-stack check puts the session in exit
 * state and passes LABEL_EXIT to check.
 */
protected void GOSUB(int label, boolean withStack) {
        int _rtn = LABEL_NULL; 
        if (withStack) {try {checkCallStack("-gs:"+getLabelName(label));}  catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT ; _rtn = LABEL_EXIT ;}}
        switch (label) {
            case main: 
			_rtn = main() ;
				break;
            default :
				break;
        }
		check( _rtn); //Check for GOSUB
}

/**
	* CallBack the #label
	*
	*/
protected void CB(int label) { GOSUB(label,false);}
	
	/**
	 * Maps label constants to names for the -gs: call-stack tag built in GOSUB; an unknown number
	 * gives an empty name.
	 */
	private String getLabelName(int label) {
	    if (label == 1 ) return "EXECUTE_DELETE" ;
	    if (label == 2 ) return "CHECK_PRELIM_CONDITIONS" ;
	    if (label == 3 ) return "MAIL_GENERATION" ;
	    if (label == 4 ) return "FORMAT_ACCOUNT" ;
	    if (label == 5 ) return "B100_VALIDATE_HEADER_FIELDS" ;
	    if (label == 6 ) return "EXECUTE_COPY" ;
	    if (label == 7 ) return "OPEN_FILES" ;
	    if (label == 8 ) return "B120_VALIDATE_TOTALS" ;
	    if (label == 9 ) return "VALIDATE_TXT" ;
	    if (label == 10 ) return "ADD_FIELDS" ;
	    if (label == 11 ) return "PROCESS_COPY" ;
	    if (label == 12 ) return "VALIDATE_PROCESS" ;
	    if (label == 13 ) return "GENERATE_ID" ;
	    if (label == 14 ) return "PROCESS" ;
	    if (label == 15 ) return "FT_PROCESS" ;
	    if (label == 16 ) return "PROCESS_DETAIL_RECORD" ;
	    if (label == 17 ) return "CONTROL_MSG_ERROR" ;
	    if (label == 18 ) return "PROCESS_DEBIT_CREDIT" ;
	    if (label == 19 ) return "INITIALISE" ;
	    if (label == 20 ) return "A300_GENERATE_FILES" ;
		return "";
	}	

        /**
         * Parameter names in call order, IN.DIR then OUT.ERRO, matching getParams and the two
         * arguments of invoke.
         */
        public String[] getParamList() {
            if (_paramList_ == null)
            {
                _paramList_ = new String[2];
                _paramList_[0] = "IN.DIR";
                _paramList_[1] = "OUT.ERRO";
            }
            return _paramList_;
        }
	
public jVar[] getParams() {
        return new jVar[] { _IN_DIR , _OUT_ERRO };
}


	public static String[] getParamListStatic() {
	if(_paramList_==null) {
	 _paramList_ = new String[2];
		_paramList_[0] = "IN.DIR";
		_paramList_[1] = "OUT.ERRO";
	}
	return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		StringBuilder names=new StringBuilder();
		boolean first=true;
		Field[] fields = getClass().getFields();
		for(Field field:fields) {
			String name=field.getName();
			String fieldsPrefix="_h__i__d__d__e__n__fields_";
			if(name.startsWith(fieldsPrefix)) {
				if(!first) 
					names.append(sFM);
				first=false;
				names.append(name.substring(fieldsPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Looks up the static String array for a dotted structure name (dots become underscores
		// after the prefix) and joins its entries with field marks. Any reflection error gives an
		// empty value.
		String names=name.toString();
		StringBuilder fieldNames=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+names.replace('.', '_'));
			if(f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields) {
					if(!first) 
						fieldNames.append(sFM);
					first=false;
					fieldNames.append(field);
				}
			}
    	} catch(Exception e) {
    	}
		return jVarFactory.get(fieldNames.toString());
	}

    
	////DEPENDENCY BLOCK BEGIN                


		public static String[] getDependenciesStatic() {
			// Lists the external routines this code calls by name, the same names it looks up as
			// stubs in unit-test mode.
			return new String[] {
			"STORE.END.ERROR",
			"CACHE.READ",
			"EB.READLIST",
			"ERR",
			"F.WRITE",
			"OPF",
			};
		}
	
		////DEPENDENCY BLOCK END


	////FILENAME BLOCK BEGIN                

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.DD.FILE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.DD.FILE.b";
	}
	////FILENAME BLOCK END
			
	////COMPILE BLOCK BEGIN          
	public String getCompileInfo() {

		return "1692000971516\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {

		return "1692000971516\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	////COMPILE BLOCK END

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
		// Returns the text false, not a boolean.
		return "false";
	}

}
