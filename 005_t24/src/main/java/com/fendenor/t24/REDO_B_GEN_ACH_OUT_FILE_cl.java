/*
 * Takes one transaction id as the single parameter and turns a FUNDS.TRANSFER record into an
 * outgoing fixed-width file, then books it in the process, process-detail and daily detail-id
 * records. main runs the steps in a fixed order. lbl_SEL_ID reads the record, from the live file
 * or else history, and picks the type and conversion key. lbl_RAD_TRAN translates the record and
 * cuts the reply into up to three lines, and lbl_ID_FORMAT names the file. lbl_WRITE_TRAN writes
 * the lines to a live and a history directory and then writes the bookkeeping records. The steps
 * share state only through instance fields and common-block variables bound by the INSERT methods,
 * so each step relies on what earlier steps left there, and any step return other than LABEL_NULL
 * stops the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Batch routine that converts a FUNDS.TRANSFER record into a linear ACH outward file
// and records the process and process detail entries.
public class REDO_B_GEN_ACH_OUT_FILE_cl extends jRunTime
{

    // Components declaration
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Component handles start null and are filled lazily by the matching get methods near the end
     * of the class, which also share them through the session's component cache.
     */
    public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    // Private variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the record loop in lbl_WRITE_FILE, which sets them
     * back to false, false and true after the loop so the next call starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; from then on init()
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    // Class variables
    private String[] _varList_ = null;
    /**
     * Both name arrays are built on first request and reused afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same one-entry parameter-name array.
     */
    private static String[] _paramList_ = null;

    // jVar declaration
    public jVar _PASSED_CHAR;
    public jVar _Y_ID_DETAIL;
    public jVar _R_REDO_ACH_DET_IDS;
    public jVar _MAP_FMT;
    public jVar _Y_ACH_PARAM_RAD_COND;
    public jVar _F_REDO_ACH_DET_IDS;
    public jVar _R_USER;
    public jVar _MON_TP;
    public jVar _F_LOCK;
    public jVar _OPEN_ERR;
    public jVar _Y_ID_MASTER;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _APP;
    public jVar _Y_TXN_ID;
    public jVar _TEMPTIME1;
    public jVar _R_RETURN_MSG;
    public jVar _OPERATOR;
    public jVar _WRITE_ERR;
    public jVar _ID_COMPANY;
    public jVar _EX_PC;
    public jVar _Y_LENG_LINE;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _INT_CODE;
    public jVar _Y_OUT_PATH_HIS;
    public jVar _Y_REC_POS;
    public jVar _Y_TOTAL;
    public jVar _ACH_DET_ID_ERR;
    public jVar _Y_DATE;
    public jVar _Y_TODAY;
    public jVar _Y_ERR_FTHIS;
    public jVar _FN_LOCK;
    public jVar _BAT_TOT;
    public jVar _INFO_OR;
    public jVar _Y_ERR_FT;
    public jVar _Y_RAD_ID;
    public jVar _PASSED_NO;
    public jVar _Y_REC;
    public jVar _PATH_HIS_OUTPUT;
    public jVar _BAT_NO;
    public jVar _Y_LOCKING_ID;
    public jVar _TEMPTIME;
    public jVar _RETRY;
    public jVar _ACH_TXN_POS;
    public jVar _ID_PROC;
    public jVar _R_LOCKING;
    public jVar _REC_CON;
    /**
     * A plain long, not a jVar; lbl_ACH_PROC and lbl_ACH_PROC_DET set it to 1 and store it as the
     * current-number field (29 and 41) of the records they write.
     */
    public long _Y_CURR_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_ACH_PROCESS_DET;
    public jVar _Y_LINE_3;
    public jVar _Y_LINE_2;
    public jVar _Y_LINE_1;
    public jVar _Y_FT_HIS_APP;
    public jVar _Y_INTERF_ID;
    public jVar _EX_USER;
    public jVar _Y_COUNT;
    public jVar _Y_OUT_PATH;
    public jVar _ACH_ERR;
    public jVar _ID_APP;
    public jVar _Y_FILE_NAME;
    public jVar _ID_RCON_L;
    public jVar _Y_OUTPUT_ARRAY;
    public jVar _FN_REDO_ACH_PROCESS;
    public jVar _TODAY;
    public jVar _ERR_MSG;
    public jVar _R_APP;
    public jVar _Y_ACH_PARAM_TXN_TYPE;
    public jVar _R_REDO_ACH_PROCESS_DET;
    public jVar _Y_ACH_SEL_LIST;
    public jVar _FN_REDO_ACH_DET_IDS;
    public jVar _E;
    public jVar _C_d_T24_SESSION_NO;
    public jVar _DESC;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _R_REDO_ACH_PROCESS;
    public jVar _Y_TXN_TYPE;
    public jVar _INFO_DE;
    public jVar _Y_SEQUENCE;
    public jVar _PATH_OUTPUT;
    public jVar _REMARK_VAL;
    public jVar _LOCKING_ERR;
    public jVar _F_REDO_ACH_PROCESS;
    public jVar _INT_TYPE;
    public jVar _F_FUNDS_TRANSFER_HIS;

    // Variables used for GOSUB
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Labels
    protected static final int main = 0;
    /**
     * Label ids feed getLabelName for the call-stack check; id 7 is not used, and GOSUB dispatches
     * only main.
     */
    protected static final int lbl_ACH_PROC_DET = 1;
    protected static final int lbl_READ_FT = 2;
    protected static final int lbl_RAD_TRAN = 3;
    protected static final int lbl_ACH_PROC = 4;
    protected static final int lbl_SEL_ID = 5;
    protected static final int lbl_OPEN_FILE = 6;
    protected static final int lbl_WRITE_TRAN = 8;
    protected static final int lbl_WRITE_FILE = 9;
    protected static final int lbl_ID_FORMAT = 10;

    /**
     * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt ends only the current sleep; it is ignored and keepMoving keeps looping
            // while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e)
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL when every step finishes or when no transfer record was loaded; if a step
     * returns anything else, main ends at once with that value.
     */
    protected int main()
    {
        _l(37, true);
        // The INSERT calls must come before any step because two of them bind the common-block
        // variables the steps read (TODAY, OPERATOR, file names, paths, parameter lists); the rest
        // return 0 and bind nothing.
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();
        _l(40, true);
        INSERT__I__GTS_COMMON();
        _l(41, true);
        INSERT__I__BATCH_FILES();
        _l(42, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(43, true);
        INSERT__I__F_REDO_ACH_DATE();
        _l(44, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(45, true);
        INSERT__I__F_REDO_ACH_PARAM();
        _l(46, true);
        INSERT__I__F_REDO_ACH_PROCESS();
        _l(47, true);
        INSERT__I__F_REDO_ACH_PROCESS_DET();
        _l(48, true);
        INSERT__I__F_USER();
        _l(49, true);
        INSERT__I__F_LOCKING();
        _l(54, 181);
        // Trims the parameter, reads the transfer record for ids starting with FT, and sets the
        // transaction type, the TYPE-ID key and the conversion key.
        _Sys_PostGlobus = lbl_SEL_ID();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(56);
        // R_FUNDS_TRANSFER is loaded only by lbl_READ_FT, which runs only for ids starting with
        // FT; without a record nothing is translated or written.
        if(boolVal(_R_FUNDS_TRANSFER))
        {
            _l(58, 181);
            _Sys_PostGlobus = lbl_RAD_TRAN();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(59, 181);
            _Sys_PostGlobus = lbl_ID_FORMAT();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(60, 181);
            _Sys_PostGlobus = lbl_WRITE_TRAN();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(62);
        _l(64, 258);
        // Each step clears _Sys_ReturnTo to LABEL_NULL on its normal exit.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_SEL_ID()
    {
        // Clears the per-transfer work fields that later steps build on, including the output line
        // list and the detail record, so values from an earlier run of the cached instance are not
        // reused.
        _l(70);
        set(_Y_LINE_1, "");
        set(_Y_LINE_2, "");
        _l(71);
        set(_Y_LINE_3, "");
        set(_R_RETURN_MSG, "");
        _l(72);
        set(_TEMPTIME, "");
        // Y_COUNT is fixed at 1 and reported as the batch number in every interface error entry.
        _l(73);
        set(_Y_COUNT, "1");
        _l(74);
        set(_R_REDO_ACH_PROCESS_DET, "");
        _l(75);
        set(_R_APP, "");
        _l(76);
        set(_E, "");
        _l(77);
        set(_Y_OUTPUT_ARRAY, "");
        // The parameter carries one transaction id; surrounding blanks are trimmed.
        _l(82);
        set(_Y_TXN_ID, TRIM(_Y_ACH_SEL_LIST));
        _l(84);
        // The id must be non-empty and start with FT; fGet(x, 1, 2) takes characters 1 to 2, so
        // 'FT23001ABCD' is read and 'TT23001' is not, which leaves R_FUNDS_TRANSFER unloaded.
        if(boolVal(op_and(_Y_TXN_ID, op_equal(fGet(_Y_TXN_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT"))))
        {
            _l(85, 181);
            _Sys_PostGlobus = lbl_READ_FT();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(86);
        _l(87);
        PRINT(0, op_cat("Y.TXN.ID :", _Y_TXN_ID), true);
        // The parameter variable is reused from here on to hold TYPE-ID. Type AC1 and id
        // FT23001ABCD give 'AC1-FT23001ABCD', and an empty type gives '-FT23001ABCD'. This value
        // is the file-name suffix in lbl_ID_FORMAT and the record key in error entries.
        _l(88);
        set(_Y_ACH_SEL_LIST, op_cat(_Y_TXN_TYPE, "-").concat(_Y_TXN_ID));
        _l(92);
        // LOCATE looks for Y_TXN_TYPE in the list of transaction types; result 0 means found, with
        // its position in ACH_TXN_POS. The conversion key is taken from the same position of the
        // parallel Y_ACH_PARAM_RAD_COND list, so a type found third uses the third key. For a type
        // not in the list Y_RAD_ID is not set here.
        switch(LOCATE(_Y_TXN_TYPE, _Y_ACH_PARAM_TXN_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACH_TXN_POS, 1))
        {
            case 0:
                _l(93);
                set(_Y_RAD_ID, get(_Y_ACH_PARAM_RAD_COND, Integer.valueOf(1), _ACH_TXN_POS, 0));
        }
        _l(94);
        _l(95, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_RAD_TRAN()
    {
        // Format code O and the key chosen in lbl_SEL_ID are the first two arguments of the
        // translation call.
        _l(100);
        set(_MAP_FMT, "O");
        _l(101);
        set(_ID_RCON_L, _Y_RAD_ID);
        // A second ';'-separated part in the id, as in 'FT23001ABCD;1', selects the history file
        // name as the application; a plain id selects the live file.
        _l(102);
        set(_Y_FT_HIS_APP, FIELD(_Y_TXN_ID, ";", Integer.valueOf(2), Integer.valueOf(1)));
        _l(103);
        if(boolVal(op_ne(_Y_FT_HIS_APP, "")))
        {
            _l(104);
            set(_APP, "F.FUNDS.TRANSFER$HIS");
        }
        else
        {
            _l(105);
            _l(106);
            set(_APP, "F.FUNDS.TRANSFER");
        }
        _l(107);
        _l(108);
        set(_ID_APP, _Y_TXN_ID);
        _l(110);
        // Translation runs only for FT ids; for any other id Y_OUTPUT_ARRAY stays empty and
        // lbl_WRITE_FILE writes nothing.
        if(boolVal(op_equal(fGet(_Y_TXN_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT")))
        {
            // The record read in lbl_READ_FT, from the live file or history, is passed in, so the
            // translation works on that record.
            _l(112);
            set(_R_APP, _R_FUNDS_TRANSFER);
            _l(115);
            // The translated text comes back in R_RETURN_MSG; ERR_MSG is passed but not checked
            // here.
            getAPAP_LAPAP().redoConduitLinearTranslation(_MAP_FMT,
                 _ID_RCON_L,
                 _APP,
                 _ID_APP,
                 _R_APP,
                 _R_RETURN_MSG,
                 _ERR_MSG);
            _l(117);
            PRINT(0, op_cat("R.RETURN.MSG :", _R_RETURN_MSG), true);
            // The reply is cut into three lines of Y_LENG_LINE characters each. With a length of
            // 94 they cover characters 1-94, 95-188 and 189-282. Text past three times the length
            // is dropped, and a short reply leaves the later lines empty.
            _l(118);
            set(_Y_LINE_1, fGet(_R_RETURN_MSG, Integer.valueOf(1), _Y_LENG_LINE));
            _l(119);
            set(_Y_LINE_2, fGet(_R_RETURN_MSG, op_add(1L, _Y_LENG_LINE), _Y_LENG_LINE));
            _l(120);
            set(_Y_LINE_3, fGet(_R_RETURN_MSG, op_add(op_add(1L, _Y_LENG_LINE), _Y_LENG_LINE), _Y_LENG_LINE));
            _l(122);
            // When any of the three lines tests true, all three are appended as new fields
            // (position -1), empty ones included; lbl_WRITE_FILE later skips the empty ones.
            if(boolVal(op_or(op_or(_Y_LINE_1, _Y_LINE_2), _Y_LINE_3)))
            {
                _l(123);
                set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_1);
                _l(124);
                set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_2);
                _l(125);
                set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_3);
            }
            _l(126);
            _l(127);
            PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
        }
        _l(128);
        _l(130, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_ID_FORMAT()
    {
        // The file name is a fixed prefix followed by the TYPE-ID value from lbl_SEL_ID, and the
        // same name is used in both the live and the history directory.
        _l(136);
        set(_Y_FILE_NAME, op_cat("APAP.ACHOUT.", _Y_ACH_SEL_LIST));
        _l(137, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_WRITE_TRAN()
    {
        _l(148);
        PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
        // Both flags use '1' for failure and are tested after each step, so they are cleared first
        // to keep a '1' left from an earlier transfer from blocking this one.
        _l(149);
        set(_OPEN_ERR, "");
        _l(150);
        set(_WRITE_ERR, "");
        _l(151, 181);
        _Sys_PostGlobus = lbl_OPEN_FILE();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(152);
        // Lines are written only if both files opened. The process and detail records are written
        // only if no write failed, so a failed transfer leaves only its interface error entry.
        if(boolVal(op_ne(_OPEN_ERR, "1")))
        {
            _l(153, 181);
            _Sys_PostGlobus = lbl_WRITE_FILE();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(154);
            if(boolVal(op_ne(_WRITE_ERR, "1")))
            {
                _l(156, 181);
                // The process record is written before the detail record; a LABEL_EXIT from
                // lbl_ACH_PROC skips the detail record entirely.
                _Sys_PostGlobus = lbl_ACH_PROC();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
                _l(157, 181);
                _Sys_PostGlobus = lbl_ACH_PROC_DET();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(159);
        }
        _l(160);
        _l(161, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_FILE()
    {
        _l(165);
        // OPENSEQ result 1 is the branch for a file that was not opened, and the code then tries
        // to create it. Only when CREATE also takes its result-1 branch is an interface error
        // logged with code 03 and OPEN_ERR set to '1'.
        switch(OPENSEQ(_PATH_OUTPUT, _Y_OUT_PATH, _Y_FILE_NAME, false, 2))
        {
            case 1:
                _l(166);
                switch(CREATE(_PATH_OUTPUT, 3))
                {
                    case 1:
                        _l(167);
                        // The twelve arguments are filled in the order redoInterfaceRecAct takes
                        // them: Y_INTERF_ID, type BATCH, batch number and total, fixed origin and
                        // destination labels, the transaction id, code 03, a text naming the
                        // directory, the TYPE-ID key, the operator and an empty last value.
                        _l(169);
                        set(_INT_CODE, _Y_INTERF_ID);
                        set(_INT_TYPE, "BATCH");
                        set(_BAT_NO, _Y_COUNT);
                        set(_BAT_TOT, _Y_TOTAL);
                        set(_INFO_OR, "T24");
                        set(_INFO_DE, "PAYBANK");
                        set(_ID_PROC, _Y_TXN_ID);
                        _l(170);
                        set(_MON_TP, "03");
                        set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH));
                        set(_REC_CON, _Y_ACH_SEL_LIST);
                        set(_EX_USER, _OPERATOR);
                        set(_EX_PC, "");
                        _l(172);
                        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
                             _INT_TYPE,
                             _BAT_NO,
                             _BAT_TOT,
                             _INFO_OR,
                             _INFO_DE,
                             _ID_PROC,
                             _MON_TP,
                             _DESC,
                             _REC_CON,
                             _EX_USER,
                             _EX_PC);
                        _l(173);
                        set(_OPEN_ERR, "1");
                }
                _l(174);
        }
        _l(175);
        _l(177);
        // The history copy is opened only when the live file opened, so an OPEN_ERR from either
        // directory stops lbl_WRITE_TRAN before any line is written.
        if(boolVal(op_ne(_OPEN_ERR, "1")))
        {
            _l(178);
            switch(OPENSEQ(_PATH_HIS_OUTPUT, _Y_OUT_PATH_HIS, _Y_FILE_NAME, false, 2))
            {
                case 1:
                    _l(179);
                    switch(CREATE(_PATH_HIS_OUTPUT, 3))
                    {
                        case 1:
                            _l(180);
                            _l(182);
                            set(_INT_CODE, _Y_INTERF_ID);
                            set(_INT_TYPE, "BATCH");
                            set(_BAT_NO, _Y_COUNT);
                            set(_BAT_TOT, _Y_TOTAL);
                            set(_INFO_OR, "T24");
                            set(_INFO_DE, "PAYBANK");
                            set(_ID_PROC, _Y_TXN_ID);
                            _l(183);
                            set(_MON_TP, "03");
                            set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH_HIS));
                            set(_REC_CON, _Y_ACH_SEL_LIST);
                            set(_EX_USER, _OPERATOR);
                            set(_EX_PC, "");
                            _l(185);
                            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
                                 _INT_TYPE,
                                 _BAT_NO,
                                 _BAT_TOT,
                                 _INFO_OR,
                                 _INFO_DE,
                                 _ID_PROC,
                                 _MON_TP,
                                 _DESC,
                                 _REC_CON,
                                 _EX_USER,
                                 _EX_PC);
                            _l(186);
                            set(_OPEN_ERR, "1");
                    }
                    _l(187);
            }
            _l(188);
        }
        _l(189);
        _l(190, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Write Record
     */
    protected int lbl_WRITE_FILE()
    {
        _l(195);
        do
        {
            _isContinue_ = false;
            _l(196);
            // REMOVE takes the next element of the output list and leaves its delimiter code in
            // Y_REC_POS; both are empty only once the list is used up, and that ends the loop.
            REMOVE(_Y_REC, _Y_OUTPUT_ARRAY, _Y_REC_POS);
            _l(197);
            if(_isBreak_ || !boolVal(op_cat(_Y_REC, _Y_REC_POS)))
            {
                break;
            }
            _l(199);
            // Empty lines, such as the unused parts of a short translation reply, are skipped
            // without writing.
            if(boolVal(op_equal(_Y_REC, "")))
            {
                _l(200);
                _isContinue_ = true;
            }
            else
            {
                _l(201);
                _l(202);
                PRINT(0, op_cat("Y.REC :", _Y_REC), true);
                _l(204);
                // Each line goes to the live file first; WRITESEQ result 1 is the failure branch,
                // which logs an interface error built from the file variable and sets WRITE_ERR.
                switch(WRITESEQ(_PATH_OUTPUT, _Y_REC, true, 2))
                {
                    case 1:
                        _l(206);
                        set(_INT_CODE, _Y_INTERF_ID);
                        set(_INT_TYPE, "BATCH");
                        set(_BAT_NO, _Y_COUNT);
                        set(_BAT_TOT, _Y_TOTAL);
                        set(_INFO_OR, "T24");
                        set(_INFO_DE, "PAYBANK");
                        set(_ID_PROC, _Y_TXN_ID);
                        _l(207);
                        set(_MON_TP, "03");
                        set(_DESC, op_cat("Unable to Write ", _PATH_OUTPUT));
                        set(_REC_CON, _Y_ACH_SEL_LIST);
                        set(_EX_USER, _OPERATOR);
                        set(_EX_PC, "");
                        _l(209);
                        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
                             _INT_TYPE,
                             _BAT_NO,
                             _BAT_TOT,
                             _INFO_OR,
                             _INFO_DE,
                             _ID_PROC,
                             _MON_TP,
                             _DESC,
                             _REC_CON,
                             _EX_USER,
                             _EX_PC);
                        _l(210);
                        set(_WRITE_ERR, "1");
                }
                _l(211);
                _l(213);
                // The history copy is written only while WRITE_ERR is clear. The flag is not reset
                // inside the loop, so after one failure later lines still go to the live file but
                // no longer to the history file.
                if(boolVal(op_ne(_WRITE_ERR, "1")))
                {
                    _l(214);
                    switch(WRITESEQ(_PATH_HIS_OUTPUT, _Y_REC, true, 2))
                    {
                        case 1:
                            _l(216);
                            set(_INT_CODE, _Y_INTERF_ID);
                            set(_INT_TYPE, "BATCH");
                            set(_BAT_NO, _Y_COUNT);
                            set(_BAT_TOT, _Y_TOTAL);
                            set(_INFO_OR, "T24");
                            set(_INFO_DE, "PAYBANK");
                            set(_ID_PROC, _Y_TXN_ID);
                            _l(217);
                            set(_MON_TP, "03");
                            set(_DESC, op_cat("Unable to Write ", _PATH_HIS_OUTPUT));
                            set(_REC_CON, _Y_ACH_SEL_LIST);
                            set(_EX_USER, _OPERATOR);
                            set(_EX_PC, "");
                            _l(219);
                            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
                                 _INT_TYPE,
                                 _BAT_NO,
                                 _BAT_TOT,
                                 _INFO_OR,
                                 _INFO_DE,
                                 _ID_PROC,
                                 _MON_TP,
                                 _DESC,
                                 _REC_CON,
                                 _EX_USER,
                                 _EX_PC);
                            _l(220);
                            set(_WRITE_ERR, "1");
                    }
                    _l(221);
                }
                _l(222);
                _l(223);
                if(_isBreak_) break;
            }
        }while(_loop_);
        // Restores the loop flags so the next call starts with _loop_ true and no break or
        // continue pending.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(225, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_ACH_PROC()
    {
        // The process id is TODAY.TXNID.TEMP, e.g. '<today>.FT23001ABCD.TEMP', so one process
        // record exists per transfer and day.
        _l(231);
        set(_Y_ID_MASTER, op_cat(_TODAY, ".").concat(_Y_TXN_ID).concat(".TEMP"));
        _l(233);
        // In unit tests a named stub replaces F.READU, and every file call in this class switches
        // the same way; the record is read for update into R_REDO_ACH_PROCESS.
        if(session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_ACH_PROCESS ,_Y_ID_MASTER ,_R_REDO_ACH_PROCESS ,_F_REDO_ACH_PROCESS ,_ACH_ERR ,_RETRY);
        else
            F_READU_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS ,_Y_ID_MASTER ,_R_REDO_ACH_PROCESS ,_F_REDO_ACH_PROCESS ,_ACH_ERR ,_RETRY);
        // After each external call, a session state of LABEL_EXIT means the called routine asked
        // to stop, and the step returns it at once.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(234);
        // An existing record only has field 5 raised by one, so 3 becomes 4. A new one gets Y_DATE
        // in field 1, the fixed name in field 4 and the count 1 in field 5.
        if(boolVal(_R_REDO_ACH_PROCESS))
        {
            _l(235);
            set(_R_REDO_ACH_PROCESS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REDO_ACH_PROCESS, 5L, 0, 0), 1L));
        }
        else
        {
            _l(236);
            _l(238);
            set(_R_REDO_ACH_PROCESS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
            // TEMPTIME is filled only on the new-record path; lbl_SEL_ID cleared it, so for an
            // existing record field 31 gets the date and a trailing space with no time.
            _l(239);
            set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
            _l(240);
            set(_R_REDO_ACH_PROCESS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "REDO.ACH.OUTWARD");
            _l(241);
            set(_R_REDO_ACH_PROCESS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");
        }
        _l(242);
        _l(244);
        // Fields 29 to 34 are rewritten on every call, for new and existing records alike. They
        // hold current number 1, field 6 of R_USER, the session number and operator joined by '_'
        // in 30 and 32, date and time in 31, and the company in 33.
        _Y_CURR_NO = 1;
        _l(245);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_CURR_NO));
        _l(246);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(247);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
        _l(248);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
        // MTS gives HH:MM:SS and the first five characters keep HH:MM; TIME() of 45296 seconds
        // gives '12:34:56' and then '12:34'.
        _l(249);
        set(_TEMPTIME1, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
        // Field 31 is the system date in D2 form, a space, then the HH:MM time.
        _l(250);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
        _l(251);
        set(_R_REDO_ACH_PROCESS, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(253);
        // The updated record is written back under the same process id.
        if(session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ACH_PROCESS ,_Y_ID_MASTER ,_R_REDO_ACH_PROCESS);
        else
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS ,_Y_ID_MASTER ,_R_REDO_ACH_PROCESS);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(254, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_ACH_PROC_DET()
    {
        // One control record in the lock file, under this fixed id, holds the last detail sequence
        // in field 1 and the date it belongs to in field 2; it is read for update.
        _l(260);
        set(_Y_LOCKING_ID, "F.REDO.ACH.PROC.DET.FILE");
        _l(261);
        if(session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(_FN_LOCK ,_Y_LOCKING_ID ,_R_LOCKING ,_F_LOCK ,_LOCKING_ERR ,_RETRY);
        else
            F_READU_cl.INSTANCE(session).invoke(_FN_LOCK ,_Y_LOCKING_ID ,_R_LOCKING ,_F_LOCK ,_LOCKING_ERR ,_RETRY);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(263);
        // No control record yet: numbering starts at 0001 for today.
        if(boolVal(op_equal(_R_LOCKING, "")))
        {
            _l(264);
            set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
            _l(265);
            set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0001");
            // The detail id is TODAY, TIME() in seconds since midnight and the sequence, joined by
            // dots, e.g. '<today>.45296.0001'.
            _l(266);
            set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
        }
        else
        {
            _l(267);
            _l(268);
            set(_REMARK_VAL, get(_R_LOCKING, 2L, 0, 0));
            _l(269);
            // Same day: continue the sequence, otherwise restart it at 0001
            if(boolVal(op_equal(_REMARK_VAL, _TODAY)))
            {
                // The sequence is raised by one, then FMT 4"0"R right-justifies it in four
                // characters padded with zeros: a stored 0007 gives 8 and then '0008'.
                _l(270);
                set(_Y_SEQUENCE, op_add(get(_R_LOCKING, 1L, 0, 0), 1L));
                _l(271);
                set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
                _l(272);
                set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_SEQUENCE);
                _l(273);
                set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                _l(274);
                set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat(_Y_SEQUENCE));
            }
            else
            {
                _l(275);
                _l(276);
                set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                _l(277);
                set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0001");
                _l(278);
                set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
            }
            _l(280);
        }
        _l(281);
        _l(282);
        // The control record is written back with the new sequence and today's date before the
        // detail record is built.
        if(session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(_FN_LOCK ,_Y_LOCKING_ID ,_R_LOCKING);
        else
            F_WRITE_cl.INSTANCE(session).invoke(_FN_LOCK ,_Y_LOCKING_ID ,_R_LOCKING);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // A second translation with the fixed key REDO.ACH.OUTWARD yields the detail values. APP
        // still holds the live or history name from lbl_RAD_TRAN. Reply and error are cleared
        // first so no text from the first translation carries over.
        _l(284);
        set(_MAP_FMT, "O");
        _l(285);
        set(_ID_RCON_L, "REDO.ACH.OUTWARD");
        _l(286);
        set(_ID_APP, _Y_TXN_ID);
        _l(287);
        set(_R_APP, _R_FUNDS_TRANSFER);
        _l(288);
        set(_R_RETURN_MSG, "");
        _l(289);
        set(_ERR_MSG, "");
        _l(293);
        getAPAP_LAPAP().redoConduitLinearTranslation(_MAP_FMT,
             _ID_RCON_L,
             _APP,
             _ID_APP,
             _R_APP,
             _R_RETURN_MSG,
             _ERR_MSG);
        // Fields 1 to 12 and 16 of the reply are copied to the same field numbers of the detail
        // record; fields 13 to 15 are not copied.
        _l(294);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 1L, 0, 0));
        _l(295);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 2L, 0, 0));
        _l(296);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 3L, 0, 0));
        _l(297);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 4L, 0, 0));
        _l(298);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 5L, 0, 0));
        _l(299);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 6L, 0, 0));
        _l(300);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 7L, 0, 0));
        _l(301);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 8L, 0, 0));
        _l(302);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 9L, 0, 0));
        _l(303);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 10L, 0, 0));
        _l(304);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 11L, 0, 0));
        _l(305);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 12L, 0, 0));
        _l(306);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 16L, 0, 0));
        _l(308);
        // The detail audit fields mirror the process record at an offset of 12. Current number 1
        // goes to 41, R_USER field 6 to 46, session_operator to 42 and 44, date and HH:MM to 43,
        // and the company to 45.
        _Y_CURR_NO = 1;
        _l(309);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_CURR_NO));
        _l(310);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(311);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
        _l(312);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
        // Unlike lbl_ACH_PROC, the time is always taken here, so field 43 always ends in HH:MM.
        _l(313);
        set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
        _l(314);
        set(_TEMPTIME1, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
        _l(315);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
        _l(316);
        set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(317);
        if(session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ACH_PROCESS_DET ,_Y_ID_DETAIL ,_R_REDO_ACH_PROCESS_DET);
        else
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET ,_Y_ID_DETAIL ,_R_REDO_ACH_PROCESS_DET);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // The day's list of detail ids is keyed by TODAY and cleared before the read. The new id
        // is then appended as a new field (position -1), so today's ids build up in the order they
        // were made.
        _l(319);
        set(_R_REDO_ACH_DET_IDS, "");
        _l(320);
        set(_Y_TODAY, _TODAY);
        _l(323);
        if(session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_ACH_DET_IDS ,_Y_TODAY ,_R_REDO_ACH_DET_IDS ,_F_REDO_ACH_DET_IDS ,_ACH_DET_ID_ERR ,_RETRY);
        else
            F_READU_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS ,_Y_TODAY ,_R_REDO_ACH_DET_IDS ,_F_REDO_ACH_DET_IDS ,_ACH_DET_ID_ERR ,_RETRY);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(325);
        set(_R_REDO_ACH_DET_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID_DETAIL);
        _l(327);
        if(session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ACH_DET_IDS ,_Y_TODAY ,_R_REDO_ACH_DET_IDS);
        else
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS ,_Y_TODAY ,_R_REDO_ACH_DET_IDS);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(329, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_READ_FT()
    {
        // Cleared before the read so the truth test afterwards depends on this read only.
        _l(345);
        set(_R_FUNDS_TRANSFER, "");
        _l(346);
        if(session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(_FN_FUNDS_TRANSFER ,_Y_TXN_ID ,_R_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER ,_Y_ERR_FT);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER ,_Y_TXN_ID ,_R_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER ,_Y_ERR_FT);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(347);
        // Found in the live file: field 1 supplies the transaction type.
        if(boolVal(_R_FUNDS_TRANSFER))
        {
            _l(348);
            set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
        }
        else
        {
            _l(349);
            _l(351);
            set(_R_FUNDS_TRANSFER, "");
            // Not in the live file: EB.READ.HISTORY.REC is tried on the history file with the same
            // id.
            _l(352);
            if(session.isUnitTest())
                session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(_F_FUNDS_TRANSFER_HIS ,_Y_TXN_ID ,_R_FUNDS_TRANSFER ,_Y_ERR_FTHIS);
            else
                EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS ,_Y_TXN_ID ,_R_FUNDS_TRANSFER ,_Y_ERR_FTHIS);
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            _l(353);
            // If neither read finds a record, R_FUNDS_TRANSFER stays empty and main skips the
            // rest. A reversed history record is still used later; only its type is left unset by
            // this step.
            if(boolVal(_R_FUNDS_TRANSFER))
            {
                _l(354);
                // Reversed history records do not give a transaction type
                if(boolVal(op_ne(get(_R_FUNDS_TRANSFER, 219L, 0, 0), "REVE")))
                {
                    _l(355);
                    set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
                }
                _l(357);
            }
            _l(358);
        }
        _l(359);
        _l(360, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** 
     * invoke runtime using reflexion
     * @param args nb arguments must be 1
     * @return the routine return value
    */
    @Override
    public jVar invoke(Object ... args)
    {
        // Exactly one argument is accepted. On NeedRestartException the restart is reported, the
        // flag cleared and every work variable recreated by create(), then the same argument runs
        // again; the loop ends only by a normal return or another exception.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE has 1 arguments ");
        while(true)
            try { return invoke(args[0]); } catch (NeedRestartException needRestart){invokeRestart("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[]{_Y_ACH_SEL_LIST});
            super.setNeedRestart(false);
            create();
            }
    }

    /** 
     * return a new instance of the runtime, or the one cached
     * @param session : jSession 
     * @return instance of REDO_B_GEN_ACH_OUT_FILE_cl
    */
    public static jRunTime INSTANCE(jSession session)
    {
        // One instance per session: a cached runtime is returned as it is, without init, and only
        // a new one is initialised.
        jRunTime runtime=session.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl");
        if (runtime!=null) return runtime;
        runtime = new REDO_B_GEN_ACH_OUT_FILE_cl();
        runtime.init(session);
        return runtime;
    }

    /** 
     * put runtime in cache
     * @param runtime : REDO_B_GEN_ACH_OUT_FILE_cl  
    */
    public void stack(REDO_B_GEN_ACH_OUT_FILE_cl runtime)
    {
        // If the session accepts this instance into its cache, later init calls reset the
        // variables instead of creating new ones.
        if (session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * invoke runtime
    */
    public jVar invoke(Object _Y_ACH_SEL_LIST)
    {
        // The argument is wrapped into the parameter variable, which lbl_SEL_ID later overwrites
        // with TYPE-ID.
        this._Y_ACH_SEL_LIST = toVarNoCache(_Y_ACH_SEL_LIST);
        // Session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
        // before returning.
        int precision = session.getPrecision();
        invokeStart("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[]{this._Y_ACH_SEL_LIST});
        JBCCatchableException jbce = null;
        int dest = 0;
        try
        {
            dest = main();
        }
        catch (JBCCatchableException catchable)
        {
            // A catchable runtime error goes to the inherited catch handler; if that returns
            // Integer.MIN_VALUE the error is rethrown after cleanup, and an error raised by the
            // handler itself takes its place.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = catchable; } catch (JBCCatchableException jbce2) { jbce = jbce2;}
        }
        // A positive result from main is a label to continue at and runs through CB without the
        // call-stack check; zero or a negative LABEL_ value goes to check().
        if (dest > 0)
            CB(dest);
        else
            check(dest);
        // Cleanup runs in this order before any stored error is rethrown: release variables,
        // report the stop, restore precision, offer the instance to the session cache.
        release();
        invokeStop("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[]{this._Y_ACH_SEL_LIST});
        session.setPrecision(precision);
        stack(this);
        if(jbce != null) throw jbce;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name of this class, as both instance and static method.
     */
    public String getBASICName(){return "REDO.B.GEN.ACH.OUT.FILE";}
    public static String getBASICNameStatic(){return "REDO.B.GEN.ACH.OUT.FILE";}
    public int getNbLines(){return 216;}
    public static int getNbLinesStatic(){return 216;}
    /**
     * Builds once the 84 variable names, each with its kind in parentheses: jVar, long, or
     * Common:BLOCK:SLOT for variables bound from a common block; getVarValue and setVarValue take
     * names in this form.
     */
    public String[] getVarList(){if (_varList_==null) { _varList_ = new String[84]; _varList_[0] = "ACH.DET.ID.ERR(jVar)"; _varList_[1] = "ACH.ERR(jVar)"; _varList_[2] = "ACH.TXN.POS(jVar)"; _varList_[3] = "APP(jVar)"; _varList_[4] = "BAT.NO(jVar)"; _varList_[5] = "BAT.TOT(jVar)"; _varList_[6] = "C$T24.SESSION.NO(Common:GLOBUS1:27)"; _varList_[7] = "DESC(jVar)"; _varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)"; _varList_[9] = "ERR.MSG(jVar)"; _varList_[10] = "EX.PC(jVar)"; _varList_[11] = "EX.USER(jVar)"; _varList_[12] = "F.FUNDS.TRANSFER(Common:C10:1)"; _varList_[13] = "F.FUNDS.TRANSFER.HIS(Common:C10:3)"; _varList_[14] = "F.LOCK(Common:C10:28)"; _varList_[15] = "F.REDO.ACH.DET.IDS(Common:C10:30)"; _varList_[16] = "F.REDO.ACH.PROCESS(Common:C10:11)"; _varList_[17] = "FN.FUNDS.TRANSFER(Common:C10:0)"; _varList_[18] = "FN.LOCK(Common:C10:27)"; _varList_[19] = "FN.REDO.ACH.DET.IDS(Common:C10:29)"; _varList_[20] = "FN.REDO.ACH.PROCESS(Common:C10:10)"; _varList_[21] = "FN.REDO.ACH.PROCESS.DET(Common:C10:12)"; _varList_[22] = "ID.APP(jVar)"; _varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; _varList_[24] = "ID.PROC(jVar)"; _varList_[25] = "ID.RCON.L(jVar)"; _varList_[26] = "INFO.DE(jVar)"; _varList_[27] = "INFO.OR(jVar)"; _varList_[28] = "INT.CODE(jVar)"; _varList_[29] = "INT.TYPE(jVar)"; _varList_[30] = "LOCKING.ERR(jVar)"; _varList_[31] = "MAP.FMT(jVar)"; _varList_[32] = "MON.TP(jVar)"; _varList_[33] = "OPEN.ERR(jVar)"; _varList_[34] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)"; _varList_[35] = "PASSED.CHAR(jVar)"; _varList_[36] = "PASSED.NO(jVar)"; _varList_[37] = "PATH.HIS.OUTPUT(jVar)"; _varList_[38] = "PATH.OUTPUT(jVar)"; _varList_[39] = "R.APP(jVar)"; _varList_[40] = "R.FUNDS.TRANSFER(jVar)"; _varList_[41] = "R.LOCKING(jVar)"; _varList_[42] = "R.REDO.ACH.DET.IDS(jVar)"; _varList_[43] = "R.REDO.ACH.PROCESS(jVar)"; _varList_[44] = "R.REDO.ACH.PROCESS.DET(jVar)"; _varList_[45] = "R.RETURN.MSG(jVar)"; _varList_[46] = "R.USER(Common:GLOBUS1:0)"; _varList_[47] = "REC.CON(jVar)"; _varList_[48] = "REMARK.VAL(jVar)"; _varList_[49] = "RETRY(jVar)"; _varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[51] = "TEMPTIME(jVar)"; _varList_[52] = "TEMPTIME1(jVar)"; _varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; _varList_[54] = "WRITE.ERR(jVar)"; _varList_[55] = "Y.ACH.PARAM.RAD.COND(Common:C10:26)"; _varList_[56] = "Y.ACH.PARAM.TXN.TYPE(Common:C10:25)"; _varList_[57] = "Y.ACH.SEL.LIST(jVar)"; _varList_[58] = "Y.COUNT(jVar)"; _varList_[59] = "Y.CURR.NO(long)"; _varList_[60] = "Y.DATE(Common:C10:20)"; _varList_[61] = "Y.ERR.FT(jVar)"; _varList_[62] = "Y.ERR.FTHIS(jVar)"; _varList_[63] = "Y.FILE.NAME(jVar)"; _varList_[64] = "Y.FT.HIS.APP(jVar)"; _varList_[65] = "Y.ID.DETAIL(jVar)"; _varList_[66] = "Y.ID.MASTER(jVar)"; _varList_[67] = "Y.INTERF.ID(Common:C10:14)"; _varList_[68] = "Y.LENG.LINE(Common:C10:16)"; _varList_[69] = "Y.LINE.1(jVar)"; _varList_[70] = "Y.LINE.2(jVar)"; _varList_[71] = "Y.LINE.3(jVar)"; _varList_[72] = "Y.LOCKING.ID(jVar)"; _varList_[73] = "Y.OUT.PATH(Common:C10:15)"; _varList_[74] = "Y.OUT.PATH.HIS(Common:C10:18)"; _varList_[75] = "Y.OUTPUT.ARRAY(jVar)"; _varList_[76] = "Y.RAD.ID(jVar)"; _varList_[77] = "Y.REC(jVar)"; _varList_[78] = "Y.REC.POS(jVar)"; _varList_[79] = "Y.SEQUENCE(jVar)"; _varList_[80] = "Y.TODAY(jVar)"; _varList_[81] = "Y.TOTAL(Common:C10:19)"; _varList_[82] = "Y.TXN.ID(jVar)"; _varList_[83] = "Y.TXN.TYPE(jVar)"; }; return _varList_;}
    public String getVarValue(String var)
    {
        // A name such as 'Y.TXN.ID(jVar)' is split at the last '(' into 'Y.TXN.ID' and its kind,
        // and jSystem.convertNameVar turns the name into a Java field name.
        int p = var.lastIndexOf("(");
        String t = "jVar";
        if(p>0){t=var.substring(p+1, var.length()-1);var=var.substring(0,p);}
        var=jSystem.convertNameVar(var);
        try
        {
            Field fld = null;
            String n = null;
            // The field is looked up on this class, then on its direct superclass. A long field is
            // printed as a number, other types are read as a jVar in external form, and any
            // failure gives 'N/A'.
            try { fld = this.getClass().getDeclaredField(var); n = fld.getType().getName(); }
            catch(NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(var); n = fld.getType().getName(); }
            if(n.equals("long")){return ((Long)fld.get(this)).longValue()+"";}
            else if(n.equals("String")){return (String)fld.get(this);}
            else if(!n.equals("unknow")){return ((jVar)fld.get(this)).toExternalString();}
            else try{return ((jVar)fld.get(this)).toExternalString();} catch(Exception e2) { try{return (String)fld.get(this);} catch(Exception e3) { try{return ((Long)fld.get(this)).longValue()+"";}catch(Exception e4){}}}
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }
    public String setVarValue(String var, String value)
    {
        int p = var.lastIndexOf("(");
        String t = "jVar";
        if(p>0){t=var.substring(p+1, var.length()-1);var=var.substring(0,p);}
        var=jSystem.convertNameVar(var);
        try
        {
            Field fld = null;
            try { fld = this.getClass().getDeclaredField(var); }
            catch(NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(var); }
            // The conversion follows the kind written in the name, not the field's type. long
            // parses the text, String stores it, and anything else, Common kinds included, is set
            // into the existing jVar. Failure returns '! Failure !' and success returns the value.
            if(t.equals("long")){fld.setLong(this, Long.parseLong(value));}
            else if(t.equals("String")){fld.set(this, value);}
            else {((jVar)fld.get(this)).set(value);}
        }
        catch (Exception e) {return "! Failure !";}
        return value;
    }

    /**
     * INSERT methods with empty bodies return 0 and bind nothing; only INSERT__I__COMMON and
     * INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON set up variables.
     */
    public int INSERT__I__F_REDO_ACH_PROCESS_DET(){return 0;}
    public int INSERT__I__F_REDO_ACH_DATE(){return 0;}
    public int INSERT__I__F_REDO_INTERFACE_PARAM(){return 0;}
    public int INSERT__I__BATCH_FILES(){return 0;}
    public int INSERT__I__F_FUNDS_TRANSFER(){return 0;}
    public int INSERT__I__F_REDO_ACH_PROCESS(){return 0;}
    public int INSERT__I__COMMON()
    {
        // Each common variable is bound by block name and slot, and only while its field is null,
        // so repeat calls keep the shared slots already bound.
        if(_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        if(_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if(_OPERATOR==null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        if(_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if(_R_USER==null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        if(_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Arithmetic precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_LOCKING(){return 0;}
    public int INSERT__I__F_USER(){return 0;}
    public int INSERT__I__GTS_COMMON(){return 0;}
    public int INSERT__I__F_REDO_ACH_PARAM(){return 0;}
    public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON()
    {
        // Binds slots of common block C10: file names and handles, Y_INTERF_ID, the live and
        // history paths, line length, batch total, date, and the parallel type and key lists; this
        // routine only reads these slots.
        if(_FN_FUNDS_TRANSFER==null) _FN_FUNDS_TRANSFER = session.getCommonNamed("C10",0,"FN.FUNDS.TRANSFER");
        if(_F_FUNDS_TRANSFER==null) _F_FUNDS_TRANSFER = session.getCommonNamed("C10",1,"F.FUNDS.TRANSFER");
        if(_F_FUNDS_TRANSFER_HIS==null) _F_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10",3,"F.FUNDS.TRANSFER.HIS");
        if(_FN_REDO_ACH_PROCESS==null) _FN_REDO_ACH_PROCESS = session.getCommonNamed("C10",10,"FN.REDO.ACH.PROCESS");
        if(_F_REDO_ACH_PROCESS==null) _F_REDO_ACH_PROCESS = session.getCommonNamed("C10",11,"F.REDO.ACH.PROCESS");
        if(_FN_REDO_ACH_PROCESS_DET==null) _FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10",12,"FN.REDO.ACH.PROCESS.DET");
        if(_Y_INTERF_ID==null) _Y_INTERF_ID = session.getCommonNamed("C10",14,"Y.INTERF.ID");
        if(_Y_OUT_PATH==null) _Y_OUT_PATH = session.getCommonNamed("C10",15,"Y.OUT.PATH");
        if(_Y_LENG_LINE==null) _Y_LENG_LINE = session.getCommonNamed("C10",16,"Y.LENG.LINE");
        if(_Y_OUT_PATH_HIS==null) _Y_OUT_PATH_HIS = session.getCommonNamed("C10",18,"Y.OUT.PATH.HIS");
        if(_Y_TOTAL==null) _Y_TOTAL = session.getCommonNamed("C10",19,"Y.TOTAL");
        if(_Y_DATE==null) _Y_DATE = session.getCommonNamed("C10",20,"Y.DATE");
        if(_Y_ACH_PARAM_TXN_TYPE==null) _Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10",25,"Y.ACH.PARAM.TXN.TYPE");
        if(_Y_ACH_PARAM_RAD_COND==null) _Y_ACH_PARAM_RAD_COND = session.getCommonNamed("C10",26,"Y.ACH.PARAM.RAD.COND");
        if(_FN_LOCK==null) _FN_LOCK = session.getCommonNamed("C10",27,"FN.LOCK");
        if(_F_LOCK==null) _F_LOCK = session.getCommonNamed("C10",28,"F.LOCK");
        if(_FN_REDO_ACH_DET_IDS==null) _FN_REDO_ACH_DET_IDS = session.getCommonNamed("C10",29,"FN.REDO.ACH.DET.IDS");
        if(_F_REDO_ACH_DET_IDS==null) _F_REDO_ACH_DET_IDS = session.getCommonNamed("C10",30,"F.REDO.ACH.DET.IDS");
        return 0;
    }
    public int INSERT__I__EQUATE(){return 0;}
    @Override
    public void init(jSession session)
    {
        // super.init runs first; a new instance gets fresh variables from create(), a cached one
        // has them reset.
        super.init(session);
        if(_NeedInitialise_) create(); else reset();
    }

    /**
     * Each component getter checks its own field, then the session component cache, and only then
     * creates the component and stores it in the cache, so components are shared within a session.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){if (APAP_REDOBATCH != null) return APAP_REDOBATCH; APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"); if (APAP_REDOBATCH==null) {APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));} return APAP_REDOBATCH;}
    public component_APAP_LAPAP_9_cl getAPAP_LAPAP(){if (APAP_LAPAP != null) return APAP_LAPAP; APAP_LAPAP =(component_APAP_LAPAP_9_cl)getSession().getComponentCache("APAP.LAPAP"); if (APAP_LAPAP==null) {APAP_LAPAP = (component_APAP_LAPAP_9_cl)getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));} return APAP_LAPAP;}
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS; APAP_REDOCHNLS =(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS"); if (APAP_REDOCHNLS==null) {APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));} return APAP_REDOCHNLS;}
    /**
     * Lists the component names for the runtime in the same order as the component fields.
     */
    public String[] getComponentList(){if (_componentList_==null) {_componentList_ = new String[4]; _componentList_[0]="APAP.REDOBATCH"; _componentList_[1]="APAP.LAPAP"; _componentList_[2]="APAP.REDOCHNLS"; } return _componentList_;}

    public void create()
    {
        // Allocates a fresh jVar for every local variable; common-block variables and the
        // parameter are not touched.
        _PASSED_CHAR = jVarFactory.get();
        _Y_ID_DETAIL = jVarFactory.get();
        _R_REDO_ACH_DET_IDS = jVarFactory.get();
        _MAP_FMT = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _OPEN_ERR = jVarFactory.get();
        _Y_ID_MASTER = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _APP = jVarFactory.get();
        _Y_TXN_ID = jVarFactory.get();
        _TEMPTIME1 = jVarFactory.get();
        _R_RETURN_MSG = jVarFactory.get();
        _WRITE_ERR = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _Y_REC_POS = jVarFactory.get();
        _ACH_DET_ID_ERR = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _Y_ERR_FTHIS = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _Y_ERR_FT = jVarFactory.get();
        _Y_RAD_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_REC = jVarFactory.get();
        _PATH_HIS_OUTPUT = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _Y_LOCKING_ID = jVarFactory.get();
        _TEMPTIME = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _ACH_TXN_POS = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _Y_CURR_NO = 0;
        _Y_LINE_3 = jVarFactory.get();
        _Y_LINE_2 = jVarFactory.get();
        _Y_LINE_1 = jVarFactory.get();
        _Y_FT_HIS_APP = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _ACH_ERR = jVarFactory.get();
        _ID_APP = jVarFactory.get();
        _Y_FILE_NAME = jVarFactory.get();
        _ID_RCON_L = jVarFactory.get();
        _Y_OUTPUT_ARRAY = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _R_APP = jVarFactory.get();
        _R_REDO_ACH_PROCESS_DET = jVarFactory.get();
        _DESC = jVarFactory.get();
        _R_REDO_ACH_PROCESS = jVarFactory.get();
        _Y_TXN_TYPE = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _Y_SEQUENCE = jVarFactory.get();
        _PATH_OUTPUT = jVarFactory.get();
        _REMARK_VAL = jVarFactory.get();
        _LOCKING_ERR = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }

    public void reset()
    {
        // Empties the same set of variables in place, keeping the objects, for a cached instance
        // being reused.
        _PASSED_CHAR.reset();
        _Y_ID_DETAIL.reset();
        _R_REDO_ACH_DET_IDS.reset();
        _MAP_FMT.reset();
        _MON_TP.reset();
        _OPEN_ERR.reset();
        _Y_ID_MASTER.reset();
        _R_FUNDS_TRANSFER.reset();
        _APP.reset();
        _Y_TXN_ID.reset();
        _TEMPTIME1.reset();
        _R_RETURN_MSG.reset();
        _WRITE_ERR.reset();
        _EX_PC.reset();
        _INT_CODE.reset();
        _Y_REC_POS.reset();
        _ACH_DET_ID_ERR.reset();
        _Y_TODAY.reset();
        _Y_ERR_FTHIS.reset();
        _BAT_TOT.reset();
        _INFO_OR.reset();
        _Y_ERR_FT.reset();
        _Y_RAD_ID.reset();
        _PASSED_NO.reset();
        _Y_REC.reset();
        _PATH_HIS_OUTPUT.reset();
        _BAT_NO.reset();
        _Y_LOCKING_ID.reset();
        _TEMPTIME.reset();
        _RETRY.reset();
        _ACH_TXN_POS.reset();
        _ID_PROC.reset();
        _R_LOCKING.reset();
        _REC_CON.reset();
        _Y_CURR_NO = 0;
        _Y_LINE_3.reset();
        _Y_LINE_2.reset();
        _Y_LINE_1.reset();
        _Y_FT_HIS_APP.reset();
        _EX_USER.reset();
        _Y_COUNT.reset();
        _ACH_ERR.reset();
        _ID_APP.reset();
        _Y_FILE_NAME.reset();
        _ID_RCON_L.reset();
        _Y_OUTPUT_ARRAY.reset();
        _ERR_MSG.reset();
        _R_APP.reset();
        _R_REDO_ACH_PROCESS_DET.reset();
        _DESC.reset();
        _R_REDO_ACH_PROCESS.reset();
        _Y_TXN_TYPE.reset();
        _INFO_DE.reset();
        _Y_SEQUENCE.reset();
        _PATH_OUTPUT.reset();
        _REMARK_VAL.reset();
        _LOCKING_ERR.reset();
        _INT_TYPE.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ID_DETAIL.CLEAR();
        _R_REDO_ACH_DET_IDS.CLEAR();
        _MAP_FMT.CLEAR();
        _MON_TP.CLEAR();
        _OPEN_ERR.CLEAR();
        _Y_ID_MASTER.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _APP.CLEAR();
        _Y_TXN_ID.CLEAR();
        _TEMPTIME1.CLEAR();
        _R_RETURN_MSG.CLEAR();
        _WRITE_ERR.CLEAR();
        _EX_PC.CLEAR();
        _INT_CODE.CLEAR();
        _Y_REC_POS.CLEAR();
        _ACH_DET_ID_ERR.CLEAR();
        _Y_TODAY.CLEAR();
        _Y_ERR_FTHIS.CLEAR();
        _BAT_TOT.CLEAR();
        _INFO_OR.CLEAR();
        _Y_ERR_FT.CLEAR();
        _Y_RAD_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_REC.CLEAR();
        _PATH_HIS_OUTPUT.CLEAR();
        _BAT_NO.CLEAR();
        _Y_LOCKING_ID.CLEAR();
        _TEMPTIME.CLEAR();
        _RETRY.CLEAR();
        _ACH_TXN_POS.CLEAR();
        _ID_PROC.CLEAR();
        _R_LOCKING.CLEAR();
        _REC_CON.CLEAR();
        _Y_CURR_NO = 0;
        _Y_LINE_3.CLEAR();
        _Y_LINE_2.CLEAR();
        _Y_LINE_1.CLEAR();
        _Y_FT_HIS_APP.CLEAR();
        _EX_USER.CLEAR();
        _Y_COUNT.CLEAR();
        _ACH_ERR.CLEAR();
        _ID_APP.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _ID_RCON_L.CLEAR();
        _Y_OUTPUT_ARRAY.CLEAR();
        _ERR_MSG.CLEAR();
        _R_APP.CLEAR();
        _R_REDO_ACH_PROCESS_DET.CLEAR();
        // Unlike reset() and release(), CLEAR also empties the parameter variable.
        _Y_ACH_SEL_LIST.CLEAR();
        _DESC.CLEAR();
        _R_REDO_ACH_PROCESS.CLEAR();
        _Y_TXN_TYPE.CLEAR();
        _INFO_DE.CLEAR();
        _Y_SEQUENCE.CLEAR();
        _PATH_OUTPUT.CLEAR();
        _REMARK_VAL.CLEAR();
        _LOCKING_ERR.CLEAR();
        _INT_TYPE.CLEAR();
    }

    public void release()
    {
        // Called at the end of every invoke; _Y_CURR_NO is zeroed together with the jVars.
        _PASSED_CHAR.release();
        _Y_ID_DETAIL.release();
        _R_REDO_ACH_DET_IDS.release();
        _MAP_FMT.release();
        _MON_TP.release();
        _OPEN_ERR.release();
        _Y_ID_MASTER.release();
        _R_FUNDS_TRANSFER.release();
        _APP.release();
        _Y_TXN_ID.release();
        _TEMPTIME1.release();
        _R_RETURN_MSG.release();
        _WRITE_ERR.release();
        _EX_PC.release();
        _INT_CODE.release();
        _Y_REC_POS.release();
        _ACH_DET_ID_ERR.release();
        _Y_TODAY.release();
        _Y_ERR_FTHIS.release();
        _BAT_TOT.release();
        _INFO_OR.release();
        _Y_ERR_FT.release();
        _Y_RAD_ID.release();
        _PASSED_NO.release();
        _Y_REC.release();
        _PATH_HIS_OUTPUT.release();
        _BAT_NO.release();
        _Y_LOCKING_ID.release();
        _TEMPTIME.release();
        _RETRY.release();
        _ACH_TXN_POS.release();
        _ID_PROC.release();
        _R_LOCKING.release();
        _REC_CON.release();
        _Y_CURR_NO = 0;
        _Y_LINE_3.release();
        _Y_LINE_2.release();
        _Y_LINE_1.release();
        _Y_FT_HIS_APP.release();
        _EX_USER.release();
        _Y_COUNT.release();
        _ACH_ERR.release();
        _ID_APP.release();
        _Y_FILE_NAME.release();
        _ID_RCON_L.release();
        _Y_OUTPUT_ARRAY.release();
        _ERR_MSG.release();
        _R_APP.release();
        _R_REDO_ACH_PROCESS_DET.release();
        _DESC.release();
        _R_REDO_ACH_PROCESS.release();
        _Y_TXN_TYPE.release();
        _INFO_DE.release();
        _Y_SEQUENCE.release();
        _PATH_OUTPUT.release();
        _REMARK_VAL.release();
        _LOCKING_ERR.release();
        _INT_TYPE.release();
    }

    protected void GOSUB(int dest){GOSUB(dest, true);}
    /**
     * With checkStack true the call is recorded as '-gs:' plus the label name, and if that check
     * throws, the session state becomes LABEL_EXIT and no label runs. Only main can be dispatched;
     * other ids fall through with LABEL_NULL, and check() handles the result.
     */
    protected void GOSUB(int dest, boolean checkStack)
    {
        int s = LABEL_NULL;
        if(checkStack)
            try
            {
                checkCallStack("-gs:"+getLabelName(dest));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                s = LABEL_EXIT;
            }
        switch (dest)
        {
            case main:
                s = main();
                break;
            default:
                break;
        }
        check(s);
    }
    /**
     * Runs a label the same way as GOSUB but skips the call-stack check; invoke uses it for a
     * positive result from main.
     */
    protected void CB(int dest){GOSUB(dest, false);}
    private String getLabelName(int dest)
    {
        // Ids not listed here, main included, give an empty name.
        if(dest==lbl_ACH_PROC_DET) return "ACH_PROC_DET";
        if(dest==lbl_READ_FT) return "READ_FT";
        if(dest==lbl_RAD_TRAN) return "RAD_TRAN";
        if(dest==lbl_ACH_PROC) return "ACH_PROC";
        if(dest==lbl_SEL_ID) return "SEL_ID";
        if(dest==lbl_OPEN_FILE) return "OPEN_FILE";
        if(dest==lbl_WRITE_TRAN) return "WRITE_TRAN";
        if(dest==lbl_WRITE_FILE) return "WRITE_FILE";
        if(dest==lbl_ID_FORMAT) return "ID_FORMAT";
        return "";
    }

    /**
     * The one parameter is named Y.ACH.SEL.LIST; getParams returns its current variable, which
     * after lbl_SEL_ID holds TYPE-ID rather than the id passed in.
     */
    public String[] getParamList(){if (_paramList_ ==null) { _paramList_ = new String[1]; _paramList_[0] = "Y.ACH.SEL.LIST"; }; return _paramList_;}
    public jVar[] getParams(){return new jVar[]{_Y_ACH_SEL_LIST};}
    public static String[] getParamListStatic(){if (_paramList_ ==null) { _paramList_ = new String[1]; _paramList_[0] = "Y.ACH.SEL.LIST"; }; return _paramList_;}

    public jVar getDataStructureNames()
    {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        // Each public field whose name starts with _h__i__d__d__e__n__fields_ adds one name, with
        // that prefix removed and '_' turned into '.', and the names are joined by field marks.
        for (Field fld : this.getClass().getFields()) {if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){if(!first)out.append(sFM); first = false; out.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}
        return jVarFactory.get(out.toString());
    }
    public jVar getDataStructureFields(Object name)
    {
        String f = name.toString();
        StringBuilder out = new StringBuilder();
        try
        {
            // Looks up the static String array for a name after turning '.' into '_'; a missing
            // field or any error leaves the result empty.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+f.replace('.', '_'));
            if(fld != null)
            {
                boolean first = true;
                for(String s : (String[])fld.get(null)) {if(!first)out.append(sFM); first = false; out.append(s);}
            }
        }
        catch (Exception e) { }
        return jVarFactory.get(out.toString());
    }

    /**
     * Routines this class calls by name: the write, history read, read-for-update and plain read
     * used in the steps.
     */
    public static String[] getDependenciesStatic(){ return new String[]{"F.WRITE", "EB.READ.HISTORY.REC", "F.READU", "F.READ"}; }
    public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";}
    public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";}
    public String getCompileInfo(){return "1694780894364\t15 Sep 2023 17:58:14\tbuilduser\t3";}
    public static String getCompileInfoStatic(){return "1694780894364\t15 Sep 2023 17:58:14\tbuilduser\t3";}
    public String getPackageBasic(){return "APAP.REDOBATCH";}
    public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R22_SP5.0";}
    public static String getVersionStatic(){return "R22_SP5.0";}
    public String getReplacementInfo(){return "false";}
}
