/*
 * Builds a text report for an enquiry in the caller's DATREP variable, one appended field per
 * line, with columns separated by asterisks. invoke binds DATREP and runs main, which binds the
 * enquiry and system commons, names and opens the control, TSA service and interface parameter
 * files, and then reads the ID.INT and NRO.LOTE selections. If both are present, PROCESS reads the
 * REDO.FI.CONTROL record keyed interface.lot and writes from it a title, header lines, a totals
 * block and one detail row per transaction. A missing selection or an empty control record appends
 * a message to ENQ.ERROR instead. All working state sits in public jVar fields that create, reset,
 * release and CLEAR manage, and the instance is kept in the session's runtime cache between calls.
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
 * Extends jRunTime, which supplies the session field, the set/get helpers and the check and
 * invokeStart/invokeStop hooks that every method here relies on.
 */
public class REDO_FI_E_NOF_REPORT_cl extends jRunTime {

    /**
     * Instantiation de ses composants cache
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * indique si la methode courante doit se relancer ou pas
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-exit flag tested by both label loops; each loop sets it back to false when it ends, so
     * one loop's break never carries into the next.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Loop-continue flag; a false value ends the current loop after its body, and each loop sets
     * it back to true when it ends.
     */
    private boolean _loop_ = true;

    /**
     * Chooses create over reset in init; stack clears it once the session accepts this instance
     * into its runtime cache, so a cached instance is reset rather than rebuilt.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Declaration des Variables Globales
     */
    public jVar _Y_TXN_COUNT;

    /**
     * Lot number taken from the NRO.LOTE selection; the first four characters also pick the
     * REDO.INTERFACE.PARAM record.
     */
    public jVar _Y_NRO_LOTE;

    /**
     * Whole control record read by PROCESS; GET_DATA_DETAILS and the detail loop take every report
     * value from it.
     */
    public jVar _R_REDO_FI_CONTROL;

    /**
     * One-based index of the transaction value being written by the detail loop.
     */
    public jVar _Y_INT_CNT;

    public jVar _Y_DESCRIPTION;

    public jVar _YRFC_ERROR;

    /**
     * Report returned to the caller; invoke binds it from the single argument, and every line is
     * appended to it as a new field.
     */
    public jVar _DATREP;

    public jVar _Y_METHOD_VALUE;

    /**
     * Position that LOCATE stores for NRO.LOTE in D.FIELDS, used to index D.RANGE.AND.VALUE.
     */
    public jVar _Y_NRO_LOTE_POS;

    public jVar _Y_FEC_PROC;

    public jVar _Y_METHOD_PAYMENT;

    public jVar _Y_ID_INT_POS;

    /**
     * Number of passes of the selection check loop; set to 2 there.
     */
    public long _MAX_LOOPS;

    public jVar _Y_VAR_AUX;

    public jVar _Y_OK;

    public jVar _Y_NAME;

    public jVar _Y_PROC_AMT;

    public jVar _FN_REDO_FI_CONTROL;

    public jVar _PASSED_NO;

    public jVar _LOOP_CNT;

    public jVar _INT_ERR;

    public jVar _FN_REDO_INTERFACE_PARAM;

    /**
     * Interface parameter id derived from the lot, as a number without leading zeros.
     */
    public jVar _Y_FACE_ID;

    public jVar _R_TSA_SERVICE;

    public jVar _F_TSA_SERVICE;

    public jVar _Y_TXN_AMOUNT;

    public jVar _Y_FT_REFERENCE;

    public jVar _Y_NOM_ARCH;

    /**
     * Names of the enquiry selection fields, bound from common ENQ; searched by LOCATE.
     */
    public jVar _D_FIELDS;

    /**
     * Scratch line reused for each header line: each value is built and then appended to DATREP at
     * once, so overwriting it is harmless.
     */
    public jVar _Y_VAR_AUX_END;

    /**
     * Enquiry error list from common ENQ; messages are appended, never overwritten.
     */
    public jVar _ENQ_ERROR;

    public jVar _Y_FEC_PROC_DISP;

    public jVar _Y_FAIL;

    public jVar _Y_CUSTOMER_NUMBER;

    /**
     * Control record key built as interface id, dot, lot.
     */
    public jVar _Y_FI_CONTROL;

    public jVar _F_REDO_FI_CONTROL;

    public jVar _Y_PARAM_TYPE;

    public jVar _FN_TSA_SERVICE;

    /**
     * 1 while processing may go on, 0 once a selection criterion is missing; main runs PROCESS
     * only when it is non-zero.
     */
    public long _PROCESS_GOAHEAD;

    public jVar _Y_AUTHORISER;

    public jVar _Y_TXN_STATUS;

    public jVar _Y_VAR_AUX_FIRST;

    /**
     * Bound from common GLOBUS1; picks the arithmetic precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _R_REDO_INTERFACE_PARAM;

    public jVar _SERVICE_ERR;

    /**
     * Interface id taken from the ID.INT selection; part of the control key and selects the report
     * title.
     */
    public jVar _Y_ID_INT;

    public jVar _Y_PROC;

    public jVar _PASSED_CHAR;

    public jVar _F_REDO_INTERFACE_PARAM;

    public jVar _Y_OK_AMT;

    public jVar _Y_CUSTOMER_NAME;

    public jVar _Y_AGENCI;

    public jVar _Y_INPUTTER;

    public jVar _Y_FAIL_AMT;

    /**
     * Selection values matching D.FIELDS by position, bound from common ENQ.
     */
    public jVar _D_RANGE_AND_VALUE;

    public jVar _Y_PARAM_VALUE;

    /**
     * Result flag written by INT.ACC; only the value 1 selects the CAJA payment method.
     */
    public jVar _Y_D_FLG1;

    public jVar _Y_ACCOUNT_NUMBER;

    /**
     * move n'est lance que si inmove a true
     */
    public void keepMoving() {
        _inMove_ = true;
        // Blocks the calling thread, polling every 200 ms through move, until another thread calls
        // stopMoving.
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it neither ends keepMoving's loop nor keeps the
     * thread's interrupt status.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * methode appelee dans un thread pour rendre la main
     */
    public void stopMoving() {
        // Only clears the flag; keepMoving sees it after its current sleep, so it returns up to
        // about 200 ms later.
        _inMove_ = false;
    }

    /**
     * Identifiants des labels
     */
    protected final static int LABEL_EXIT = -3;

    /**
     * Label ids below zero are control results rather than labels.
     */
    protected final static int LABEL_STOP = -2;

    /**
     * Normal result of every label method: callers go on only on this value and return any other
     * unchanged, so LABEL_EXIT unwinds straight out of main.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * Id of the main label, the only id that GOSUB dispatches.
     */
    protected final static int main = 0;

    /**
     * Ids 1 to 7 name the labels for getLabelName; GOSUB does not dispatch them.
     */
    protected final static int lbl_OPEN_FILES = 1;

    protected final static int lbl_INITIALISE = 2;

    protected final static int lbl_GET_TOTALS = 3;

    protected final static int lbl_GET_DATA_DETAILS = 4;

    protected final static int lbl_PROCESS = 5;

    protected final static int lbl_CHECK_PRELIM_CONDITIONS = 6;

    protected final static int lbl_STORE_INFORMATION = 7;

    /**
     * Runs the whole report once and returns LABEL_NULL, or the control value from the first label
     * that did not finish normally.
     */
    protected int main() {
        _l(46, true);
        // Binds the common variables before any label runs; INSERT__I__COMMON also sets the
        // arithmetic precision.
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__EQUATE();
        _l(48, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(49, true);
        INSERT__I__GTS_COMMON();
        _l(50, true);
        INSERT__I__F_REDO_FI_CONTROL();
        _l(51, true);
        INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
        _l(52, true);
        INSERT__I__F_TSA_SERVICE();
        _l(53, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(56, 181);
        // INITIALISE must come first: it sets the file names that OPEN_FILES opens and sets
        // PROCESS.GOAHEAD to 1 before the checks can clear it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(57, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(58, 181);
        // Reads both selection criteria and clears PROCESS.GOAHEAD when one is missing.
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(60);
        // PROCESS runs only when both criteria were found; otherwise DATREP stays untouched and
        // ENQ.ERROR holds the reason.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(61, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(62);
        _l(64, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode PROCESS
     */
    protected int lbl_PROCESS() {
        _l(69);
        set(_Y_FI_CONTROL, op_cat(_Y_ID_INT, ".").concat(_Y_NRO_LOTE));
        _l(71);

        // lecture de REDO.FI.CONTROL avec la cle <interface>.<lot>
        if (session.isUnitTest()) {
            // In unit-test sessions the named stub replaces the real subroutine with the same
            // arguments, so a stub sees exactly what F.READ would see.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                    _FN_REDO_FI_CONTROL, _Y_FI_CONTROL, _R_REDO_FI_CONTROL,
                    _F_REDO_FI_CONTROL, _YRFC_ERROR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_REDO_FI_CONTROL, _Y_FI_CONTROL, _R_REDO_FI_CONTROL,
                    _F_REDO_FI_CONTROL, _YRFC_ERROR });
        }
        // A called subroutine can ask for an exit through the session state; returning LABEL_EXIT
        // unwinds every caller without building the report.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(72);
        // An empty record fails boolVal, so the only output is an error line in ENQ.ERROR and
        // DATREP stays empty.
        if (boolVal(_R_REDO_FI_CONTROL)) {
            _l(73, 181);
            _Sys_PostGlobus = lbl_GET_DATA_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(74);
            // Position -1 appends a new field, so each message becomes its own entry after any
            // earlier ones.
            _l(75);
            set(_ENQ_ERROR, -1, 0, 0, "NO EXISTE INFORMACION EN REDO.FI.CONTROL");
        }
        _l(76);
        _l(79, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode GET.DATA.DETAILS
     * Esta rutina debe obtener Fecha de Procesamiento (4)
     * Registros Procesados(21), Monto Procesado(22), (Registros satisfactorios(17), Monto Satisfactorios(18)), (Registros Rechazados(19),Monto Rechazados(20)
     * Para el detalle debe obtener numero de cuenta, codigo cliente, nombre cliente, monto, estatus, descripcion y FT asociada
     */
    protected int lbl_GET_DATA_DETAILS() {
        // Everything this method reads is cached in fields first, because GET_TOTALS and
        // STORE_INFORMATION print them before the detail rows.
        _l(85);
        set(_Y_FEC_PROC, get(_R_REDO_FI_CONTROL, 4, 0, 0));
        // Field 1 is printed after the processed file name label in the header.
        _l(86);
        set(_Y_NOM_ARCH, get(_R_REDO_FI_CONTROL, 1, 0, 0));
        _l(88);
        set(_Y_PROC, get(_R_REDO_FI_CONTROL, 21, 0, 0));
        _l(89);
        set(_Y_PROC_AMT, get(_R_REDO_FI_CONTROL, 22, 0, 0));
        // Counts are right-justified in 15 columns, and the amount masks add two decimals, so
        // totals print at a fixed width.
        _l(90);
        set(_Y_PROC, FMT(_Y_PROC, "R,#15"));
        _l(91);
        set(_Y_PROC_AMT, FMT(_Y_PROC_AMT, "R2,#15"));
        _l(93);
        set(_Y_OK, get(_R_REDO_FI_CONTROL, 17, 0, 0));
        _l(94);
        set(_Y_OK_AMT, get(_R_REDO_FI_CONTROL, 18, 0, 0));
        _l(95);
        set(_Y_OK, FMT(_Y_OK, "R,#15"));
        _l(96);
        set(_Y_OK_AMT, FMT(_Y_OK_AMT, "R2,#15"));
        _l(98);
        set(_Y_FAIL, get(_R_REDO_FI_CONTROL, 19, 0, 0));
        _l(99);
        set(_Y_FAIL_AMT, get(_R_REDO_FI_CONTROL, 20, 0, 0));
        _l(100);
        set(_Y_FAIL, FMT(_Y_FAIL, "R,#15"));
        _l(101);
        set(_Y_FAIL_AMT, FMT(_Y_FAIL_AMT, "R2,#15"));
        // GET_TOTALS must run before STORE_INFORMATION, which writes the title it sets in
        // Y.VAR.AUX.END as the first report line.
        _l(102, 181);
        _Sys_PostGlobus = lbl_GET_TOTALS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(103, 181);
        _Sys_PostGlobus = lbl_STORE_INFORMATION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Detail rows follow the headers, so the row index starts at 1 after STORE_INFORMATION has
        // appended them.
        _l(105);
        set(_Y_INT_CNT, 1);
        _l(106);
        set(_Y_TXN_COUNT, DCOUNT(get(_R_REDO_FI_CONTROL, 25, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(107);
        while (true) {
            _isContinue_ = false;
            _l(108);
            // Ends when the index passes the count or a break was flagged.
            if (_isBreak_ || !(boolVal(op_le(_Y_INT_CNT, _Y_TXN_COUNT)))) {
                break;
            }
            // Value i of fields 25 to 31 forms one transaction, so those fields are read in step;
            // a field with fewer values just gives an empty column.
            _l(109);
            set(_Y_ACCOUNT_NUMBER, get(_R_REDO_FI_CONTROL, 25, _Y_INT_CNT, 0));
            _l(110);
            set(_Y_CUSTOMER_NUMBER, get(_R_REDO_FI_CONTROL, 26, _Y_INT_CNT, 0));
            _l(111);
            set(_Y_CUSTOMER_NAME, get(_R_REDO_FI_CONTROL, 27, _Y_INT_CNT, 0));
            _l(112);
            set(_Y_TXN_AMOUNT, get(_R_REDO_FI_CONTROL, 28, _Y_INT_CNT, 0));
            _l(113);
            set(_Y_TXN_STATUS, get(_R_REDO_FI_CONTROL, 29, _Y_INT_CNT, 0));
            _l(114);
            set(_Y_DESCRIPTION, get(_R_REDO_FI_CONTROL, 30, _Y_INT_CNT, 0));
            _l(115);
            set(_Y_FT_REFERENCE, get(_R_REDO_FI_CONTROL, 31, _Y_INT_CNT, 0));
            // For example, row 2 with account 100, customer 55, name N1, amount 10.00, status OK,
            // empty description and reference FT1 becomes 2*100*55*N1*10.00*OK**FT1, eight columns
            // matching the detail header.
            _l(116);
            set(_Y_VAR_AUX,
                    op_cat(_Y_INT_CNT, "*").concat(_Y_ACCOUNT_NUMBER)
                            .concat("*").concat(_Y_CUSTOMER_NUMBER).concat("*")
                            .concat(_Y_CUSTOMER_NAME).concat("*")
                            .concat(_Y_TXN_AMOUNT).concat("*")
                            .concat(_Y_TXN_STATUS).concat("*")
                            .concat(_Y_DESCRIPTION).concat("*")
                            .concat(_Y_FT_REFERENCE));
            _l(117);
            set(_DATREP, -1, 0, 0, _Y_VAR_AUX);
            // Without this step the loop condition never fails.
            _l(118);
            set(_Y_INT_CNT, op_add(_Y_INT_CNT, 1));
            _l(119);
            if (_isBreak_) {
                break;
            }
            if (!(_loop_)) {
                break;
            }
        }
        // Restores the loop flags so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(121, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode GET.TOTALS
     */
    protected int lbl_GET_TOTALS() {
        // Picks the report title from the interface id into Y.VAR.AUX.END; nothing is appended
        // here.
        _l(130);
        // Two specific ids get their own title, and any other id gets the generic one.
        if (boolVal(op_equal(_Y_ID_INT,"BACEN"))) {
            _l(131);
            // The trailing asterisks add empty columns to the title line.
            _l(133);
            set(_Y_VAR_AUX_END,
                    "Pago de Intereses Inversiones Banco Central***");
        } else {
            if (boolVal(op_equal(_Y_ID_INT,"ORANGE"))) {
                _l(134);
                _l(135);
                set(_Y_VAR_AUX_END, "Orange Debito Directo****");
            } else {
                _l(136);
                _l(137);
                set(_Y_VAR_AUX_END, "Interfaces Planas****");
            }
        }
        _l(138);
        _l(140, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode STORE.INFORMATION
     */
    protected int lbl_STORE_INFORMATION() {
        // Appends the header block, the totals block and the detail column header to DATREP, in
        // that order, reading the values cached by GET_DATA_DETAILS and the title set by
        // GET_TOTALS.
        _l(145);

        // formatage de la date de traitement pour l'affichage
        if (session.isUnitTest()) {
            // Converts Y.FEC.PROC into display form in Y.FEC.PROC.DISP, which the date line below
            // uses.
            session.findStub(new String[] { "EB.DATE.FORMAT.DISPLAY" })
                    .invoke(new Object[] { _Y_FEC_PROC, _Y_FEC_PROC_DISP, "",
                            "" });
        } else {
            EB_DATE_FORMAT_DISPLAY_cl.INSTANCE(session).invoke(
                    new Object[] { _Y_FEC_PROC, _Y_FEC_PROC_DISP, "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // First report line: the title chosen by GET_TOTALS.
        _l(146);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        // For a display date D this gives Fecha de Aplicacion*: D****, appended at once so the
        // variable can be reused.
        _l(148);
        set(_Y_VAR_AUX_END, op_cat("Fecha de Aplicacion*", ": ").concat(_Y_FEC_PROC_DISP).concat("****"));
        _l(149);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(151);
        set(_Y_VAR_AUX_END,
                op_cat("Nombre del archivo procesado*", ": ").concat(
                        _Y_NOM_ARCH).concat("****"));
        _l(152);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(154);

        // lecture du service TSA pour l'agence, l'inputter et l'autoriseur
        if (session.isUnitTest()) {
            // The TSA.SERVICE record id is a fixed literal, so agency, inputter and authoriser
            // come from one service record whatever the interface or lot.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                    _FN_TSA_SERVICE, "BNK/REDO.FI.INTERFACE",
                    _R_TSA_SERVICE, _F_TSA_SERVICE, _SERVICE_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TSA_SERVICE,
                    "BNK/REDO.FI.INTERFACE", _R_TSA_SERVICE,
                    _F_TSA_SERVICE, _SERVICE_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(155);
        set(_Y_AGENCI, get(_R_TSA_SERVICE, 31, 0, 0));
        _l(156);
        set(_Y_INPUTTER, get(_R_TSA_SERVICE, 28, 0, 0));
        // Keeps the second underscore-separated part, e.g. 7_USER1_X gives USER1; a value without
        // an underscore gives an empty string.
        _l(157);
        set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", 2, 1));
        _l(158);
        set(_Y_AUTHORISER, get(_R_TSA_SERVICE, 30, 0, 0));
        _l(159);
        set(_Y_AUTHORISER, FIELD(_Y_AUTHORISER, "_", 2, 1));
        _l(160);

        // identifiant d'interface tire des 4 premiers caracteres du lot
        set(_Y_FACE_ID, fGet(_Y_NRO_LOTE, 1, 4));
        // Adding zero makes the id numeric and drops leading zeros, e.g. lot 00120001 gives 0012
        // and then 12, the key read from REDO.INTERFACE.PARAM.
        _l(161);
        set(_Y_FACE_ID, op_add(_Y_FACE_ID, "0"));
        _l(162);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                    _FN_REDO_INTERFACE_PARAM, _Y_FACE_ID,
                    _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM,
                    _INT_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_REDO_INTERFACE_PARAM,
                    _Y_FACE_ID , _R_REDO_INTERFACE_PARAM,
                    _F_REDO_INTERFACE_PARAM , _INT_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(163);
        set(_Y_NAME, get(_R_REDO_INTERFACE_PARAM, 1, 0, 0));
        _l(164);
        set(_Y_PARAM_TYPE, get(_R_REDO_INTERFACE_PARAM, 17, 0, 0));
        _l(165);
        set(_Y_PARAM_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, 0, 0));
        // Keeps only the first value of field 18; that value goes both to INT.ACC and onto the
        // printed debit account line.
        _l(166);
        set(_Y_PARAM_VALUE, get(_Y_PARAM_VALUE, 1, 1, 0));
        _l(168);

        if (session.isUnitTest()) {
            // INT.ACC receives the parameter value and writes its result into Y.D.FLG1.
            session.findStub(new String[] { "INT.ACC" }).invoke(new Object[] {
                    _Y_PARAM_VALUE, _Y_D_FLG1 });
        } else {
            INT_ACC_cl.INSTANCE(session).invoke(new Object[] { _Y_PARAM_VALUE,
                    _Y_D_FLG1 });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(169);
        // CAJA only when the parameter value is non-empty and not 0 and INT.ACC returned exactly
        // 1; any other case gives TRANSFERENCIA.
        if (boolVal(op_and(_Y_PARAM_VALUE, op_equal(_Y_D_FLG1,"1")))) {
            _l(170);
            set(_Y_METHOD_PAYMENT, "CAJA");
        } else {
            _l(171);
            _l(172);
            set(_Y_METHOD_PAYMENT, "TRANSFERENCIA");
        }
        _l(173);
        _l(174);
        set(_Y_METHOD_VALUE, _Y_PARAM_VALUE);
        _l(176);
        set(_Y_VAR_AUX_END, op_cat("Codigo Cliente*", ": ").concat(_Y_NAME));
        _l(177);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(178);
        set(_Y_VAR_AUX_END,
                op_cat("Forma de Pago*", ": ").concat(_Y_METHOD_PAYMENT)
                        .concat("****").concat("Cta.Debito*").concat(": ")
                        .concat(_Y_METHOD_VALUE));
        _l(179);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(180);
        set(_Y_VAR_AUX_END,
                op_cat("Agencia*", ": ").concat(_Y_AGENCI).concat("****")
                        .concat("Ingresador*").concat(": ").concat(
                                _Y_INPUTTER));
        _l(181);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(182);
        set(_Y_VAR_AUX_END, op_cat("Autorizador*", ": ").concat(_Y_AUTHORISER));
        _l(183);

        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        // Separator, totals heading, count and amount rows, then a second separator; the count and
        // amount cells are the 15-wide strings made in GET_DATA_DETAILS.
        _l(187);
        set(_Y_VAR_AUX_END,
                "__________________________*___________________*______________________*___________________*______________________***");
        _l(189);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(190);
        set(_Y_VAR_AUX_END,
                "TOTALES*   Procesados*   Satisfactorios*   Rechazados**");
        _l(191);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        // Counts 10, 8 and 2 give Total Regs* followed by the three padded counts joined by
        // asterisks and two trailing empty columns.
        _l(192);
        set(_Y_VAR_AUX_END,
                op_cat("Total Regs*", _Y_PROC).concat("*").concat(_Y_OK).concat(
                        "*").concat(_Y_FAIL).concat("**"));
        _l(193);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(194);
        set(_Y_VAR_AUX_END, op_cat("Monto Total*", _Y_PROC_AMT).concat("*")
                .concat(_Y_OK_AMT).concat("*").concat(_Y_FAIL_AMT).concat("**"));
        _l(195);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        _l(197);
        set(_Y_VAR_AUX_END,
                "__________________________*___________________*______________________*___________________*______________________***");
        _l(198);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_END);
        // The detail column header, framed by two lines of empty columns, is the last line before
        // GET_DATA_DETAILS appends one row per transaction.
        _l(199);
        set(_Y_VAR_AUX_FIRST, "******");
        _l(200);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_FIRST);
        _l(201);
        set(_Y_VAR_AUX_FIRST,
                "Num Registro*Numero Cuenta*Codigo Cliente*Nombre Cliente*Monto*Estatus*Descripcion*FT Asociada");
        _l(202);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_FIRST);
        _l(203);
        set(_Y_VAR_AUX_FIRST, "******");
        _l(204);
        set(_DATREP, -1, 0, 0, _Y_VAR_AUX_FIRST);
        _l(207, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode INITIALISE
     */
    protected int lbl_INITIALISE() {
        // Sets the file names, opens the TSA service and interface parameter files, and clears
        // their record variables.
        _l(213);
        // GOAHEAD starts at 1, so CHECK_PRELIM_CONDITIONS can only clear it.
        _PROCESS_GOAHEAD = 1;
        _l(216);
        set(_FN_REDO_FI_CONTROL, "F.REDO.FI.CONTROL");
        _l(217);
        set(_F_REDO_FI_CONTROL, "");
        _l(219);
        set(_FN_TSA_SERVICE, "F.TSA.SERVICE");
        _l(220);
        set(_F_TSA_SERVICE, "");
        _l(221);

        // OPF receives the file name and the empty handle variable; the same pair is passed to
        // F.READ later.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] {
                    _FN_TSA_SERVICE, _F_TSA_SERVICE });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_TSA_SERVICE, _F_TSA_SERVICE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Empty records so a later read starts from nothing.
        _l(222);
        set(_R_TSA_SERVICE, "");
        _l(224);
        set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
        _l(225);
        set(_F_REDO_INTERFACE_PARAM, "");
        _l(226);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] {
                    _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_INTERFACE_PARAM,
                            _F_REDO_INTERFACE_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(227);
        set(_R_REDO_INTERFACE_PARAM, "");
        _l(229, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode OPEN.FILES
     */
    protected int lbl_OPEN_FILES() {
        // Opens only REDO.FI.CONTROL; its name and handle variable come from INITIALISE, which
        // must run first.
        _l(233);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(
                    new Object[] { _FN_REDO_FI_CONTROL, _F_REDO_FI_CONTROL });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_FI_CONTROL, _F_REDO_FI_CONTROL });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(235, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode CHECK.PRELIM.CONDITIONS
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(240);
        set(_LOOP_CNT, 1);
        // Two passes: pass 1 looks for ID.INT, pass 2 for NRO.LOTE.
        _MAX_LOOPS = 2;
        _l(241);
        while (true) {
            _isContinue_ = false;
            _l(242);
            // Stops after two passes or as soon as a pass clears GOAHEAD, so a missing ID.INT
            // yields only FALTA ID DE INTERFACE and NRO.LOTE is never searched.
            if (_isBreak_
                    || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS),
                            _PROCESS_GOAHEAD)))) {
                break;
            }
            _l(243);
            if (boolVal(op_equal(_LOOP_CNT,1))) {
                _l(244);
                _l(248);

                // recherche du critere ID.INT dans les selections de l'enquete
                switch (LOCATE("ID.INT", _D_FIELDS, _Y_ID_INT_POS, 3)) {
                // LOCATE result 0 means found: the position stored in Y.ID.INT.POS indexes
                // D.RANGE.AND.VALUE, e.g. ID.INT as the second selection field takes the second
                // selection value.
                case 0:
                    _l(249);
                    set(_Y_ID_INT, get(_D_RANGE_AND_VALUE, _Y_ID_INT_POS, 0, 0));
                    break;
                case 1:
                    _l(250);
                    _l(251);
                    // Not found: processing stops and one error line is appended to ENQ.ERROR.
                    _PROCESS_GOAHEAD = 0;
                    _l(252);

                    set(_ENQ_ERROR, -1, 0, 0, "FALTA ID DE INTERFACE");
                    break;
                // Any other LOCATE result changes nothing, leaving GOAHEAD set and the id empty.
                default:
                    break;
                }
                _l(253);
            } else {
                if (boolVal(op_equal(_LOOP_CNT,2))) {
                    _l(255);
                    _l(257);

                    // recherche du critere NRO.LOTE dans les selections de l'enquete
                    switch (LOCATE("NRO.LOTE", _D_FIELDS, _Y_NRO_LOTE_POS, 3)) {
                    // Same rule as for ID.INT: the stored position picks the lot value.
                    case 0:
                        _l(258);
                        set(_Y_NRO_LOTE, get(_D_RANGE_AND_VALUE, _Y_NRO_LOTE_POS, 0, 0));
                        break;
                    case 1:
                        _l(259);
                        _l(260);
                        _PROCESS_GOAHEAD = 0;
                        _l(261);

                        set(_ENQ_ERROR, -1, 0, 0, "FALTA NUMERO DE LOTE");
                        break;
                    default:
                        break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                    _l(262);
                }
            }
            if (_isBreak_) {
                break;
            }
            _l(264);
            _l(265);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
            _l(266);
            if (_isBreak_) {
                break;
            }
            if (!(_loop_)) {
                break;
            }
        }
        // Restores the loop flags so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(268, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Parametrage de la methode ainsi que les appels handler start, check et stop
     */
    @Override
    public jVar invoke(Object... params) {
        // Exactly one argument, the report variable; any other count throws before any work.
        if (params.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.FI.E.NOF.REPORT has 1 arguments ");
        // Retries for as long as the run throws NeedRestartException: each retry signals the
        // restart, clears the flag, rebuilds every variable with create and runs again from the
        // start.
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FI_E_NOF_REPORT_cl", false,
                        new jVar[] { _DATREP });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds a new one and runs
     * init, which calls create because _NeedInitialise_ starts true. A new instance is cached only
     * when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession laSession) {
        jRunTime caller = null;
        jRunTime instance = laSession
                .getRuntimeCache("REDO_FI_E_NOF_REPORT_cl");
        if (instance == null) {
            instance = new REDO_FI_E_NOF_REPORT_cl();
            instance.init(laSession);
        }
        return instance;
    }

    /**
     * When the session accepts the instance, later init calls use reset instead of create.
     */
    public void stack(REDO_FI_E_NOF_REPORT_cl caller) {
        if (session.setRuntimeCache("REDO_FI_E_NOF_REPORT_cl", caller)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Single run: binds the argument, runs main, settles errors, clears state and restores the
     * caller's precision, in that order.
     */
    public jVar invoke(Object param1) {
        // Every report line is appended to this variable, so it must be bound before main runs.
        _DATREP = toVarNoCache(param1);
        // Saved because INSERT__I__COMMON sets precision 13 or 6; it is restored at the end so the
        // caller keeps its own.
        int precisionAppelante = session.getPrecision();
        invokeStart("REDO_FI_E_NOF_REPORT_cl", false, new jVar[] { _DATREP });
        int retour = 0;
        JBCCatchableException jbcCatch = null;
        try {
            retour = main();
        } catch (JBCCatchableException catchException) {
            try {
                // lbl_CATCH__ERROR handles the error; only when it returns Integer.MIN_VALUE is
                // the original exception kept for rethrow, and an exception from the handler
                // itself takes its place.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    jbcCatch = catchException;
                }
            } catch (JBCCatchableException e) {
                jbcCatch = e;
            }
        }
        // A positive result is a label id continued through CB without the stack check; zero or
        // negative goes to check.
        if (retour > 0)
            CB(retour);
        else
            check(retour);
        // Working variables are released before invokeStop; DATREP is not among them.
        release();
        invokeStop("REDO_FI_E_NOF_REPORT_cl", false,
                new jVar[] { _DATREP });
        session.setPrecision(precisionAppelante);
        // Caches this instance so the next INSTANCE call reuses it and init resets it instead of
        // creating.
        stack(this);
        // The exception is rethrown only after cleanup, so precision, variables and the cache are
        // settled even on error.
        if (jbcCatch != null)
            throw jbcCatch;
        return _Sys_RetRoutine;
    }

    /**
     * nom du programme BASIC
     */

    public String getBASICName() {
        // Dotted program name, also quoted in the argument-count error.
        return "REDO.FI.E.NOF.REPORT";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.E.NOF.REPORT";
    }

    /**
     * nombre de lignes du source BASIC du programme
     */
    public int getNbLines() {
        return 152;
    }

    /**
     * Static twin of getNbLines, usable without an instance.
     */
    public static int getNbLinesStatic() {
        return 152;
    }

    /**
     * liste des variables du programme avec leur type
     */
    public String[] getVarList() {
        // Built once. Each entry is NAME(type) as getVarValue and setVarValue parse it, with type
        // jVar, long, or Common:block:slot for common-bound variables, e.g.
        // ENQ.ERROR(Common:ENQ:107).
        if (_varList_ == null) {
            _varList_ = new String[58];
            _varList_[0] = "D.FIELDS(Common:ENQ:114)";
            _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[2] = "DATREP(jVar)";
            _varList_[3] = "ENQ.ERROR(Common:ENQ:107)";
            _varList_[4] = "F.REDO.FI.CONTROL(jVar)";
            _varList_[5] = "F.REDO.INTERFACE.PARAM(jVar)";
            _varList_[6] = "F.TSA.SERVICE(jVar)";
            _varList_[7] = "FN.REDO.FI.CONTROL(jVar)";
            _varList_[8] = "FN.REDO.INTERFACE.PARAM(jVar)";
            _varList_[9] = "FN.TSA.SERVICE(jVar)";
            _varList_[10] = "INT.ERR(jVar)";
            _varList_[11] = "LOOP.CNT(jVar)";
            _varList_[12] = "MAX.LOOPS(long)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "PROCESS.GOAHEAD(long)";
            _varList_[16] = "R.REDO.FI.CONTROL(jVar)";
            _varList_[17] = "R.REDO.INTERFACE.PARAM(jVar)";
            _varList_[18] = "R.TSA.SERVICE(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "SERVICE.ERR(jVar)";
            _varList_[21] = "Y.ACCOUNT.NUMBER(jVar)";
            _varList_[22] = "Y.AGENCI(jVar)";
            _varList_[23] = "Y.AUTHORISER(jVar)";
            _varList_[24] = "Y.CUSTOMER.NAME(jVar)";
            _varList_[25] = "Y.CUSTOMER.NUMBER(jVar)";
            _varList_[26] = "Y.D.FLG1(jVar)";
            _varList_[27] = "Y.DESCRIPTION(jVar)";
            _varList_[28] = "Y.FACE.ID(jVar)";
            _varList_[29] = "Y.FAIL(jVar)";
            _varList_[30] = "Y.FAIL.AMT(jVar)";
            _varList_[31] = "Y.FEC.PROC(jVar)";
            _varList_[32] = "Y.FEC.PROC.DISP(jVar)";
            _varList_[33] = "Y.FI.CONTROL(jVar)";
            _varList_[34] = "Y.FT.REFERENCE(jVar)";
            _varList_[35] = "Y.ID.INT(jVar)";
            _varList_[36] = "Y.ID.INT.POS(jVar)";
            _varList_[37] = "Y.INPUTTER(jVar)";
            _varList_[38] = "Y.INT.CNT(jVar)";
            _varList_[39] = "Y.METHOD.PAYMENT(jVar)";
            _varList_[40] = "Y.METHOD.VALUE(jVar)";
            _varList_[41] = "Y.NAME(jVar)";
            _varList_[42] = "Y.NOM.ARCH(jVar)";
            _varList_[43] = "Y.NRO.LOTE(jVar)";
            _varList_[44] = "Y.NRO.LOTE.POS(jVar)";
            _varList_[45] = "Y.OK(jVar)";
            _varList_[46] = "Y.OK.AMT(jVar)";
            _varList_[47] = "Y.PARAM.TYPE(jVar)";
            _varList_[48] = "Y.PARAM.VALUE(jVar)";
            _varList_[49] = "Y.PROC(jVar)";
            _varList_[50] = "Y.PROC.AMT(jVar)";
            _varList_[51] = "Y.TXN.AMOUNT(jVar)";
            _varList_[52] = "Y.TXN.COUNT(jVar)";
            _varList_[53] = "Y.TXN.STATUS(jVar)";
            _varList_[54] = "Y.VAR.AUX(jVar)";
            _varList_[55] = "Y.VAR.AUX.END(jVar)";
            _varList_[56] = "Y.VAR.AUX.FIRST(jVar)";
            _varList_[57] = "YRFC.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Recuppere la valeur d'une variable du programme dont le nom est envoye en parametre
     */
    public String getVarValue(String nomvar) {
        // For Y.OK(jVar) the suffix jVar is split off and Y.OK is kept; a name without a
        // parenthesis keeps the default jVar.
        int index = nomvar.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = nomvar.substring(index + 1, nomvar.length() - 1);
            nomvar = nomvar.substring(0, index);
        }
        // Maps the dotted name to the Java field name looked up below.
        String nomjavavar = jSystem.convertNameVar(nomvar);
        try {
            Field fld = null;
            try {
                // Looks in this class first, then one level up in the superclass only.
                fld = getClass().getDeclaredField(nomjavavar);
                // The field's Java type replaces the parsed suffix, so a long field is read as
                // long whatever the suffix said.
                type = fld.getType().getName();
            } catch (NoSuchFieldException ex) {
                fld = getClass().getSuperclass().getDeclaredField(nomjavavar);
                type = fld.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf((((Long) (fld.get(this))).longValue()));
            else if (type.equals("String"))
                return (String) (fld.get(this));
            else if (!type.equals("unknow"))
                return (((jVar) (fld.get(this))).toExternalString());
            else {
                // For the marker type the reads are tried in turn as jVar, String and long; the
                // first that works wins.
                try {
                    return (((jVar) (fld.get(this))).toExternalString());
                } catch (Exception ex) {
                    try {
                        return (String) (fld.get(this));
                    } catch (Exception ex1) {
                        try {
                            return String
                                    .valueOf((((Long) (fld.get(this))).longValue()));
                        } catch (Exception ex2) {
                        }
                    }
                }
            }
            // Any lookup or read failure gives N/A rather than an exception.
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     *  recuppere la valeur d'une variable du programme dont le nom est envoye en parametre
     * puis lui affecte la valeur passee en parametre
     */
    public String setVarValue(String nomvar, String valeur) {
        // Unlike getVarValue, the type comes only from the suffix; a name without one is written
        // as a jVar.
        int index = nomvar.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = nomvar.substring(index + 1, nomvar.length() - 1);
            nomvar = nomvar.substring(0, index);
        }
        String nomjavavar = jSystem.convertNameVar(nomvar);
        try {
            Field fld = null;
            try {
                fld = getClass().getDeclaredField(nomjavavar);
            } catch (NoSuchFieldException ex) {
                fld = getClass().getSuperclass().getDeclaredField(nomjavavar);
            }
            // long fields are parsed and set directly, String fields replaced, and any other
            // suffix writes into the existing jVar in place; each success returns the given value.
            if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, caught below as ! Failure !.
                fld.setLong(this, Long.parseLong(valeur));
                return valeur;
            } else if (type.equals("String")) {
                fld.set(this, valeur);
                return valeur;
            } else {
                ((jVar) (fld.get(this))).set(valeur);
                return valeur;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Insertion du common I_COMMON dans les routines de conversion
     */
    public int INSERT__I__COMMON() {
        // Bound once; the null check keeps the same common variable across calls on a cached
        // instance.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
                    9,
                    "RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are emptied on every run.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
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

    /**
     * Insertion du common I_F_REDO_FI_CONTROL dans les routines de conversion
     */
    public int INSERT__I__F_REDO_FI_CONTROL() {
        // Binds nothing; main still calls it in sequence and ignores the 0 result, like the other
        // empty INSERT methods.
        return 0;
    }

    /**
     * Insertion du common I_F_REDO_INTERFACE_ACT_DETAILS dans les routines de conversion
     */
    public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS() {
        return 0;
    }

    /**
     * Insertion du common I_F_TSA_SERVICE dans les routines de conversion
     */
    public int INSERT__I__F_TSA_SERVICE() {
        return 0;
    }

    /**
     * Insertion du common I_ENQUIRY_COMMON dans les routines de conversion
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        // Each variable is taken from common ENQ at its slot (107, 114, 117) only if not yet
        // bound, so a reused instance keeps the same bindings.
        if (_ENQ_ERROR == null) {
            _ENQ_ERROR = session.getCommonNamed("ENQ",107,
                    "ENQ.ERROR");
        }
        if (_D_FIELDS == null) {
            _D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
        }
        if (_D_RANGE_AND_VALUE == null) {
            _D_RANGE_AND_VALUE =  session.getCommonNamed("ENQ",
                    117,"D.RANGE.AND.VALUE");
        }
        return 0;
    }

    /**
     * Insertion du common I_F_REDO_INTERFACE_PARAM dans les routines de conversion
     */
    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    /**
     * Insertion du common I_GTS.COMMON dans les routines de conversion
     */
    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    /**
     * Insertion du common I_EQUATE dans les routines de conversion
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Surcharge methode TAFJ pour passage dans methode create
     */
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * getter de la covariable APAP_REDOFCFI.
     *      <p>
     *      permet de charger l'instance du composant si cette derniere n'est pas chargee
     *
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        // Resolved in three steps: this field, then the session's component cache, then a new
        // component put into that cache; the result is kept in the field.
        if (APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession()
                .getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession()
                    .putComponentInCache(
                            "APAP.REDOFCFI",
                            new component_APAP_REDOFCFI_9_cl(
                                    getSession()));
        }
        return APAP_REDOFCFI;
    }

    /**
     * liste des composants utilises
     */

    public String[] getComponentList() {
        // Built once with two slots; only the first is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each global except DATREP and the common-bound ones, which invoke
     * and the INSERT methods bind; the long fields start at 0. Called by init on first use and by
     * the restart loop in invoke.
     */
    public void create() {

        _Y_TXN_COUNT = jVarFactory.get();
        _Y_NRO_LOTE = jVarFactory.get();
        _R_REDO_FI_CONTROL = jVarFactory.get();
        _Y_INT_CNT = jVarFactory.get();
        _Y_DESCRIPTION = jVarFactory.get();
        _YRFC_ERROR = jVarFactory.get();
        _Y_METHOD_VALUE = jVarFactory.get();
        _Y_NRO_LOTE_POS = jVarFactory.get();
        _Y_FEC_PROC = jVarFactory.get();
        _Y_METHOD_PAYMENT = jVarFactory.get();
        _Y_ID_INT_POS = jVarFactory.get();
        _MAX_LOOPS = 0;
        _Y_VAR_AUX = jVarFactory.get();
        _Y_OK = jVarFactory.get();
        _Y_NAME = jVarFactory.get();
        _Y_PROC_AMT = jVarFactory.get();
        _FN_REDO_FI_CONTROL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _INT_ERR = jVarFactory.get();
        _FN_REDO_INTERFACE_PARAM = jVarFactory.get();
        _Y_FACE_ID = jVarFactory.get();
        _R_TSA_SERVICE = jVarFactory.get();
        _F_TSA_SERVICE = jVarFactory.get();
        _Y_TXN_AMOUNT = jVarFactory.get();
        _Y_FT_REFERENCE = jVarFactory.get();
        _Y_NOM_ARCH = jVarFactory.get();
        _Y_VAR_AUX_END = jVarFactory.get();
        _Y_FEC_PROC_DISP = jVarFactory.get();
        _Y_FAIL = jVarFactory.get();
        _Y_CUSTOMER_NUMBER = jVarFactory.get();
        _Y_FI_CONTROL = jVarFactory.get();
        _F_REDO_FI_CONTROL = jVarFactory.get();
        _Y_PARAM_TYPE = jVarFactory.get();
        _FN_TSA_SERVICE = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _Y_AUTHORISER = jVarFactory.get();
        _Y_TXN_STATUS = jVarFactory.get();
        _Y_VAR_AUX_FIRST = jVarFactory.get();
        _R_REDO_INTERFACE_PARAM = jVarFactory.get();
        _SERVICE_ERR = jVarFactory.get();
        _Y_ID_INT = jVarFactory.get();
        _Y_PROC = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _F_REDO_INTERFACE_PARAM = jVarFactory.get();
        _Y_OK_AMT = jVarFactory.get();
        _Y_CUSTOMER_NAME = jVarFactory.get();
        _Y_AGENCI = jVarFactory.get();
        _Y_INPUTTER = jVarFactory.get();
        _Y_FAIL_AMT = jVarFactory.get();
        _Y_PARAM_VALUE = jVarFactory.get();
        _Y_D_FLG1 = jVarFactory.get();
        _Y_ACCOUNT_NUMBER = jVarFactory.get();

    }

    /**
     * methode de reset des variables globales
     */

    public void reset() {

        // Empties the existing variables instead of allocating new ones; init uses it for an
        // instance taken back from the session cache. DATREP and the common-bound variables are
        // left alone.
        _Y_TXN_COUNT.reset();
        _Y_NRO_LOTE.reset();
        _R_REDO_FI_CONTROL.reset();
        _Y_INT_CNT.reset();
        _Y_DESCRIPTION.reset();
        _YRFC_ERROR.reset();
        _Y_METHOD_VALUE.reset();
        _Y_NRO_LOTE_POS.reset();
        _Y_FEC_PROC.reset();
        _Y_METHOD_PAYMENT.reset();
        _Y_ID_INT_POS.reset();
        _MAX_LOOPS = 0;
        _Y_VAR_AUX.reset();
        _Y_OK.reset();
        _Y_NAME.reset();
        _Y_PROC_AMT.reset();
        _FN_REDO_FI_CONTROL.reset();
        _PASSED_NO.reset();
        _LOOP_CNT.reset();
        _INT_ERR.reset();
        _FN_REDO_INTERFACE_PARAM.reset();
        _Y_FACE_ID.reset();
        _R_TSA_SERVICE.reset();
        _F_TSA_SERVICE.reset();
        _Y_TXN_AMOUNT.reset();
        _Y_FT_REFERENCE.reset();
        _Y_NOM_ARCH.reset();
        _Y_VAR_AUX_END.reset();
        _Y_FEC_PROC_DISP.reset();
        _Y_FAIL.reset();
        _Y_CUSTOMER_NUMBER.reset();
        _Y_FI_CONTROL.reset();
        _F_REDO_FI_CONTROL.reset();
        _Y_PARAM_TYPE.reset();
        _FN_TSA_SERVICE.reset();
        _PROCESS_GOAHEAD = 0;
        _Y_AUTHORISER.reset();
        _Y_TXN_STATUS.reset();
        _Y_VAR_AUX_FIRST.reset();
        _R_REDO_INTERFACE_PARAM.reset();
        _SERVICE_ERR.reset();
        _Y_ID_INT.reset();
        _Y_PROC.reset();
        _PASSED_CHAR.reset();
        _F_REDO_INTERFACE_PARAM.reset();
        _Y_OK_AMT.reset();
        _Y_CUSTOMER_NAME.reset();
        _Y_AGENCI.reset();
        _Y_INPUTTER.reset();
        _Y_FAIL_AMT.reset();
        _Y_PARAM_VALUE.reset();
        _Y_D_FLG1.reset();
        _Y_ACCOUNT_NUMBER.reset();

    }

    /**
     * methode de nettoyage des variables globales et locales
     * permet de nettoyer les variables locales ou globales
     */
    public void CLEAR() {
        // _file0001 is inherited; unlike reset and release, this also clears DATREP.
        _file0001.CLEAR();
        _Y_TXN_COUNT.CLEAR();
        _Y_NRO_LOTE.CLEAR();
        _R_REDO_FI_CONTROL.CLEAR();
        _Y_INT_CNT.CLEAR();
        _Y_DESCRIPTION.CLEAR();
        _YRFC_ERROR.CLEAR();
        _DATREP.CLEAR();
        _Y_METHOD_VALUE.CLEAR();
        _Y_NRO_LOTE_POS.CLEAR();
        _Y_FEC_PROC.CLEAR();
        _Y_METHOD_PAYMENT.CLEAR();
        _Y_ID_INT_POS.CLEAR();
        _MAX_LOOPS = 0;
        _Y_VAR_AUX.CLEAR();
        _Y_OK.CLEAR();
        _Y_NAME.CLEAR();
        _Y_PROC_AMT.CLEAR();
        _FN_REDO_FI_CONTROL.CLEAR();
        _PASSED_NO.CLEAR();
        _LOOP_CNT.CLEAR();
        _INT_ERR.CLEAR();
        _FN_REDO_INTERFACE_PARAM.CLEAR();
        _Y_FACE_ID.CLEAR();
        _R_TSA_SERVICE.CLEAR();
        _F_TSA_SERVICE.CLEAR();
        _Y_TXN_AMOUNT.CLEAR();
        _Y_FT_REFERENCE.CLEAR();
        _Y_NOM_ARCH.CLEAR();
        _Y_VAR_AUX_END.CLEAR();
        _Y_FEC_PROC_DISP.CLEAR();
        _Y_FAIL.CLEAR();
        _Y_CUSTOMER_NUMBER.CLEAR();
        _Y_FI_CONTROL.CLEAR();
        _F_REDO_FI_CONTROL.CLEAR();
        _Y_PARAM_TYPE.CLEAR();
        _FN_TSA_SERVICE.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _Y_AUTHORISER.CLEAR();
        _Y_TXN_STATUS.CLEAR();
        _Y_VAR_AUX_FIRST.CLEAR();
        _R_REDO_INTERFACE_PARAM.CLEAR();
        _SERVICE_ERR.CLEAR();
        _Y_ID_INT.CLEAR();
        _Y_PROC.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_INTERFACE_PARAM.CLEAR();
        _Y_OK_AMT.CLEAR();
        _Y_CUSTOMER_NAME.CLEAR();
        _Y_AGENCI.CLEAR();
        _Y_INPUTTER.CLEAR();
        _Y_FAIL_AMT.CLEAR();
        _Y_PARAM_VALUE.CLEAR();
        _Y_D_FLG1.CLEAR();
        _Y_ACCOUNT_NUMBER.CLEAR();

    }

    public void release() {

        // Called by invoke after main and before invokeStop; the long fields go back to 0.
        _Y_TXN_COUNT.release();
        _Y_NRO_LOTE.release();
        _R_REDO_FI_CONTROL.release();
        _Y_INT_CNT.release();
        _Y_DESCRIPTION.release();
        _YRFC_ERROR.release();
        _Y_METHOD_VALUE.release();
        _Y_NRO_LOTE_POS.release();
        _Y_FEC_PROC.release();
        _Y_METHOD_PAYMENT.release();
        _Y_ID_INT_POS.release();
        _MAX_LOOPS = 0;
        _Y_VAR_AUX.release();
        _Y_OK.release();
        _Y_NAME.release();
        _Y_PROC_AMT.release();
        _FN_REDO_FI_CONTROL.release();
        _PASSED_NO.release();
        _LOOP_CNT.release();
        _INT_ERR.release();
        _FN_REDO_INTERFACE_PARAM.release();
        _Y_FACE_ID.release();
        _R_TSA_SERVICE.release();
        _F_TSA_SERVICE.release();
        _Y_TXN_AMOUNT.release();
        _Y_FT_REFERENCE.release();
        _Y_NOM_ARCH.release();
        _Y_VAR_AUX_END.release();
        _Y_FEC_PROC_DISP.release();
        _Y_FAIL.release();
        _Y_CUSTOMER_NUMBER.release();
        _Y_FI_CONTROL.release();
        _F_REDO_FI_CONTROL.release();
        _Y_PARAM_TYPE.release();
        _FN_TSA_SERVICE.release();
        _PROCESS_GOAHEAD = 0;
        _Y_AUTHORISER.release();
        _Y_TXN_STATUS.release();
        _Y_VAR_AUX_FIRST.release();
        _R_REDO_INTERFACE_PARAM.release();
        _SERVICE_ERR.release();
        _Y_ID_INT.release();
        _Y_PROC.release();
        _PASSED_CHAR.release();
        _F_REDO_INTERFACE_PARAM.release();
        _Y_OK_AMT.release();
        _Y_CUSTOMER_NAME.release();
        _Y_AGENCI.release();
        _Y_INPUTTER.release();
        _Y_FAIL_AMT.release();
        _Y_PARAM_VALUE.release();
        _Y_D_FLG1.release();
        _Y_ACCOUNT_NUMBER.release();

    }

    /**
     * appel d'un label par GOSUB
     */
    protected void GOSUB(int goLine) {
        // Default form runs the call-stack check.
        GOSUB(goLine, true);
    }

    protected void GOSUB(int goLine, boolean checkGS) {
        int nbIteration = -1;
        if (checkGS) {
            try {
                // A failed stack check puts LABEL_EXIT in the session state and hands it to check
                // instead of running any label.
                checkCallStack("-gs:" + getLabelName(goLine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                goLine = LABEL_EXIT;
                nbIteration = LABEL_EXIT;
            }
        }
        // Only id 0 runs, entering main again; any other id runs nothing and check receives -1.
        switch (goLine) {
        case 0:
            nbIteration = main();
            break;
        default:
            break;
        }
        check(nbIteration);

    }

    /**
     * CB fonction : appel d'un label sans controle de la pile d'appels
     */

    protected void CB(int label) {
        // Used by invoke for a positive main result.
        GOSUB(label, false);
    }

    //utilitaire : recuppere le nom d'un label par son identifiant numerique
    private String getLabelName(int label) {
        // Returns an empty string for main and for any unknown id.
        if (label == lbl_OPEN_FILES)
            return ("OPEN_FILES");
        if (label == lbl_INITIALISE)
            return ("INITIALISE");
        if (label == lbl_GET_TOTALS)
            return ("GET_TOTALS");
        if (label == lbl_GET_DATA_DETAILS)
            return ("GET_DATA_DETAILS");
        if (label == lbl_PROCESS)
            return ("PROCESS");
        if (label == lbl_CHECK_PRELIM_CONDITIONS)
            return ("CHECK_PRELIM_CONDITIONS");
        if (label == lbl_STORE_INFORMATION)
            return ("STORE_INFORMATION");
        return "";

    }

    /**
     * parametres de la subroutine
     */
    public String[] getParamList() {
        // Lazily fills the shared static array with the one parameter name.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "DATREP";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current DATREP.
     */
    public jVar[] getParams() {
        return new jVar[] { _DATREP };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "DATREP";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, for the prefix; a field named with the
        // prefix plus A_B yields A.B, and names are joined by field marks.
        StringBuilder result = new StringBuilder();
        boolean premiere = true;
        for (Field element : getClass().getFields()) {
            if (element.getName().startsWith(
                    "_h__i__d__d__e__n__fields_")) {
                if (!premiere)
                    result.append(sFM);
                premiere = false;
                result
                        .append(element
                                .getName()
                                .substring(
                                        "_h__i__d__d__e__n__fields_"
                                                .length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        // Reverse of getDataStructureNames: A.B reads the static String array in the field with
        // the prefix plus A_B and joins it with field marks; any failure gives an empty jVar.
        String dataStructureSt = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fieldList = getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + dataStructureSt.replace('.', '_'));
            if (fieldList != null) {
                String[] list = (String[]) fieldList.get(null);
                boolean premiere = true;
                for (String element : list) {
                    if (!premiere)
                        result.append(sFM);
                    premiere = false;
                    result.append(element);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // The four subroutines this class calls, each through INSTANCE or a unit-test stub.
        return new String[] { "EB.DATE.FORMAT.DISPLAY", "OPF", "INT.ACC",
                "F.READ" };
    }

    public String getPathFileNameBasic() {
        // Fixed string, identical to the static form.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.E.NOF.REPORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.E.NOF.REPORT.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated string, identical to the static form.
        return "1692000968102\t14 Aug 2023 13:46:08\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000968102\t14 Aug 2023 13:46:08\tdevuser\t3";
    }

    public String getPackageBasic() {
        // Component name, the same name getAPAP_REDOFCFI uses as its cache key.
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }

    public String getImportBasic() {
        // This class's own Java package name.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed string, identical to the static form.
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Returns the string false, not a boolean.
        return "false";
    }

}
