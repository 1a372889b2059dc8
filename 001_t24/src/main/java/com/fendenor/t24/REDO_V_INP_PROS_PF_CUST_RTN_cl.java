/*
 * Validates customer data held in the shared R.NEW record and reports problems through
 * STORE.END.ERROR for errors and STORE.OVERRIDE for overrides. main first binds the commons and
 * then runs INIT, OPEN_FILES and PROCESS. INIT finds six local-reference positions and reads the
 * values to check. PROCESS chains the age checks, the document checks and a final stage that may
 * call a web service through CALLJEE and write an interface record through the REDOCHNLS
 * component. The checks share instance fields: FLAG goes from 1 to empty on any error and so
 * blocks the web-service stage, while FLAG.NOUN, FLAG.ACT and FLAG.LEGAL stop a field already
 * reported as a duplicate document from getting a second error. Every lbl_ method returns
 * LABEL_NULL to let its caller go on, or LABEL_EXIT when a called subroutine asks to stop, and
 * callers return at once on anything but LABEL_NULL.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Runs as one session-cached routine with no arguments; its working state lives in the public jVar
 * fields below rather than in locals, so each labelled section reads what earlier sections left
 * behind.
 */
public class REDO_V_INP_PROS_PF_CUST_RTN_cl extends jRunTime {

    /** Components **/
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Both component fields start null and are filled on first use by getAPAP_REDOVER and
     * getAPAP_REDOCHNLS, which go through the session's component cache.
     */
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    /** Attributes **/
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept afterwards; each entry is a dotted variable name
     * followed by its kind in parentheses, which getVarValue and setVarValue cut off at the last
     * '('.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same zero-length array once either getParamList method
     * has created it.
     */
    private static String[] _paramList_ = null;

    /** Local Variables **/
    public jVar _PASSED_CHAR;
    /**
     * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON rather than allocated in create();
     * the checks read its attributes 10, 28, 34, 179 and 180.
     */
    public jVar _R_NEW;
    public jVar _Ret;
    /**
     * Filled by MULTI.GET.LOC.REF with one value per name in LREF.FIELDS, in the same order, so
     * value n holds the position of the n-th name.
     */
    public jVar _Y_LREF_POS;
    public jVar _COPY__CMD;
    public jVar _LREF_FIELDS;
    public jVar _VAR_NAME;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _Y_PGM_VERSION;
    public jVar _MKDIR__CMD;
    public jVar _Y_L_CU_ACTANAC;
    public jVar _Y_L_CU_NOUNICO_POS;
    public jVar _MON_TP;
    public jVar _Y_L_CU_TIPO_CL_POS;
    /**
     * Set to 1 in INIT and emptied after every stored error; CHECK_OVERRIDE compares it with 1, so
     * a single error anywhere skips the web-service stage.
     */
    public jVar _FLAG;
    /**
     * FLAG.ACT, FLAG.NOUN and FLAG.LEGAL start as 1 and are emptied only by CHK_MULTIDOC when the
     * matching document is reported as one of several. This keeps CHK_CIDENT and CHK_LEGAL from
     * adding a second error to that field.
     */
    public jVar _FLAG_ACT;
    public jVar _TEXT;
    public jVar _FILE__SUFFIX__LIB;
    /**
     * AV, AF and ETEXT are session commons (slots 23, 16 and 33 of THE.GLOBUS.COMMON).
     * STORE.END.ERROR takes no arguments, so every error path sets all three before calling it.
     */
    public jVar _AV;
    public jVar _EX_PC;
    public jVar _AF;
    public jVar _RM__CMD;
    public jVar _INT_CODE;
    public jVar _PGM_VERSION;
    public jVar _ERROR_CODE_VALUE;
    public jVar _CHECK_FAIL_MSG;
    /**
     * Built in CHECK_OVERRIDE as a prefix plus the document number, then sent as the web-service
     * input in CHK_PADRONE.
     */
    public jVar _Cedule;
    public jVar _Param3;
    public jVar _Param2;
    public jVar _Param1;
    public jVar _Y_NATIONALITY;
    public jVar _Y_RELATION_CODE;
    public jVar _TUT_POS;
    public jVar _BAT_TOT;
    public jVar _Y_L_CU_ACTANAC_POS;
    public jVar _FILE__SUFFIX__EL;
    public jVar _TO__NULL;
    public jVar _Y_L_CU_AGE;
    public jVar _ETEXT;
    public jVar _CHECK_ERROR_CODE;
    public jVar _Y_LEGAL_ID;
    public jVar _INFO_OR;
    public jVar _Y_L_CU_AGE_POS;
    public jVar _NULL__DEVICE;
    /**
     * OFS.VAL.ONLY and OFS$OPERATION come from the V$GTS common (slots 19 and 32). CHECK_OVERRIDE
     * calls the web service only when the first is false and the second equals PROCESS.
     */
    public jVar _OFS_VAL_ONLY;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _FLAG_NOUN;
    public jVar _MOVE__CMD;
    public jVar _BAT_NO;
    public jVar _ERROR_CODE;
    public jVar _ID_PROC;
    public jVar _Y_L_CU_CIDENT;
    /**
     * REC.CON and DESC take attributes 2 and 3 of the web-service reply in CHK_PADRONE and go
     * unchanged into the interface record, unless FAIL_PADRONE overwrites DESC.
     */
    public jVar _REC_CON;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _VAR_TIPO_CL;
    public jVar _JBC__COMODIR;
    public jVar _EX_USER;
    public jVar _F_CUSTOMER;
    public jVar _WIN32;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _FN_CUSTOMER;
    public jVar _DIR__DELIM__CH;
    public jVar _Y_L_CU_CIDENT_POS;
    public jVar _Y_L_CU_NOUNICO;
    /**
     * Empty from INIT until FAIL_PADRONE sets it to 1 for a failure reply whose code is not 019;
     * CHECK_OVERRIDE then stores a REPO.PADR override.
     */
    public jVar _FLAG_OVERRIDE;
    public jVar _Y_L_CU_RNC_POS;
    public jVar _ACTIVATION;
    public jVar _Y_L_CU_RNC;
    public jVar _FILE__SUFFIX__SO;
    public jVar _DIR__SEP__CH;
    public jVar _INPUT__PARAM;
    public jVar _DESC;
    public jVar _Y_FOR_PASS;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _VAL_NAME;
    public jVar _FLAG_LEGAL;
    public jVar _OFS_d_OPERATION;
    public jVar _INFO_DE;
    public jVar _RMDIR__CMD;
    public jVar _INT_TYPE;

    /** Labels GOTO/GOSUB **/
    protected static final int
            LABEL_EXIT = -3,
            LABEL_STOP = -2,
            LABEL_NULL = -1,
            main = 0,
            lbl_CHK_PADRONE = 1,
            lbl_CHK_LOC_FIELDS = 2,
            lbl_CHK_AGE = 3,
            lbl_PADRONE_CHECK = 4,
            lbl_FAIL_PADRONE = 5,
            lbl_CHK_LEGAL = 6,
            lbl_CHK_MULTIDOC = 7,
            lbl_CHECK_OVERRIDE = 8,
            lbl_PROCESS = 9,
            lbl_INIT = 10,
            lbl_OPEN_FILES = 11,
            lbl_CHK_CIDENT = 12;

    /**
     * Does no setup itself; INSTANCE calls init on the new object, and init allocates the
     * variables through create().
     */
    public REDO_V_INP_PROS_PF_CUST_RTN_cl() {
    }

    /**
     * Sets the move flag and keeps calling move() until stopMoving() clears it; the loop has no
     * other exit.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * Pauses the calling thread for 200 milliseconds; an InterruptedException is caught and
     * dropped, so an interrupt does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }

    /**
     * Clears the flag that keepMoving tests, which ends its loop after the current pause.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /************************************/
    protected int main() {

        // The INSERT calls come first because they bind R.NEW, AF, AV, ETEXT, TEXT and the OFS
        // commons that INIT and the checks read; main ignores their return values.
        _l(41, true);
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__F_CUSTOMER();
        _l(44, true);
        INSERT__I__GTS_COMMON();
        _l(45, true);
        INSERT__I__REDO_V_VAL_CED_IDENT_COMMON();
        _l(46, true);
        INSERT__JBC_h();
        /********************************************/
        // PROGRAM REDO.V.INP.PROS.PF.CUST.RTN
        // Validaciones Relacionadas al Padron, Cliente Identificacion
        /********************************************/
        _l(49, 181);
        // INIT must run before PROCESS, because it reads the positions and values that PROCESS
        // checks. Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to
        // stop, is returned at once and skips the remaining steps.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(50, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(51, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /** RETURN TO JEE/JCL **/
        _l(53, 258);
        // Reached only when every step returned LABEL_NULL; invoke() receives this -1 and, since
        // it is not positive, passes it to check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /********************************************/
    protected int lbl_INIT() {
        // Seeds the per-run state: the four flags start as 1, meaning no error yet, and
        // FLAG.OVERRIDE starts empty. Then the six local-reference positions are looked up, and
        // the document, client-type and nationality values are read from R.NEW.
        _l(58);
        set(_Y_PGM_VERSION, _PGM_VERSION);

        _l(59);
        set(_FLAG, 1);
        set(_FLAG_ACT, 1);
        set(_FLAG_NOUN, 1);
        set(_FLAG_LEGAL, 1);
        set(_FLAG_OVERRIDE, "");

        // Six names joined by value marks. Their order fixes which value of Y.LREF.POS each later
        // get() reads: 1 CIDENT, 2 NOUNICO, 3 RNC, 4 ACTANAC, 5 AGE, 6 TIPO.CL.
        _l(60);
        set(_LREF_FIELDS, ("L.CU.CIDENT" + jAtVariable.VM) + "L.CU.NOUNICO" + jAtVariable.VM + "L.CU.RNC" + jAtVariable.VM + "L.CU.ACTANAC" + jAtVariable.VM + "L.CU.AGE" + jAtVariable.VM + "L.CU.TIPO.CL");

        _l(61);
        set(_Y_LREF_POS, "");

        _l(62);
        // In unit-test sessions the subroutine is replaced by the stub registered under its dotted
        // name; otherwise the session's instance runs. The OPF, STORE.END.ERROR and STORE.OVERRIDE
        // calls below follow the same pattern.
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke("CUSTOMER", _LREF_FIELDS, _Y_LREF_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", _LREF_FIELDS, _Y_LREF_POS);
        }
        // If the called routine left the session in the exit state, INIT stops here and main
        // returns LABEL_EXIT before any value is read.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Each position is value n of attribute 1 of Y.LREF.POS. For example, if the lookup
        // returned 4, 7, 9, 2, 5 and 11, Y.L.CU.CIDENT.POS becomes 4 and Y.L.CU.TIPO.CL.POS
        // becomes 11.
        _l(63);
        set(_Y_L_CU_CIDENT_POS, get(_Y_LREF_POS, 1, 1, 0));
        _l(64);
        set(_Y_L_CU_NOUNICO_POS, get(_Y_LREF_POS, 1, 2, 0));
        _l(65);
        set(_Y_L_CU_RNC_POS, get(_Y_LREF_POS, 1, 3, 0));
        _l(66);
        set(_Y_L_CU_ACTANAC_POS, get(_Y_LREF_POS, 1, 4, 0));
        _l(67);
        set(_Y_L_CU_AGE_POS, get(_Y_LREF_POS, 1, 5, 0));
        _l(68);
        set(_Y_L_CU_TIPO_CL_POS, get(_Y_LREF_POS, 1, 6, 0));

        // These reads depend on the positions found above: each value comes from attribute 179 of
        // R.NEW at its value position, so with CIDENT at position 4 the CIDENT value is value 4 of
        // R.NEW(179). The AGE value at position 5 is read later, in CHK_AGE.
        _l(69);
        set(_Y_L_CU_CIDENT, get(aGet(_R_NEW, 179), 1, _Y_L_CU_CIDENT_POS, 0));
        _l(70);
        set(_Y_L_CU_NOUNICO, get(aGet(_R_NEW, 179), 1, _Y_L_CU_NOUNICO_POS, 0));
        _l(71);
        set(_Y_L_CU_RNC, get(aGet(_R_NEW, 179), 1, _Y_L_CU_RNC_POS, 0));
        _l(72);
        set(_Y_L_CU_ACTANAC, get(aGet(_R_NEW, 179), 1, _Y_L_CU_ACTANAC_POS, 0));
        // Only the first value of attribute 34 is taken, and every error raised on it points to AF
        // 34, AV 1.
        _l(73);
        set(_Y_LEGAL_ID, get(aGet(_R_NEW, 34), 1, 1, 0));
        _l(74);
        set(_VAR_TIPO_CL, get(aGet(_R_NEW, 179), 1, _Y_L_CU_TIPO_CL_POS, 0));
        // Nationality is the whole of attribute 28; the checks compare it with the literal DO.
        _l(75);
        set(_Y_NATIONALITY, aGet(_R_NEW, 28));

        /** RETURN TO JEE/JCL **/
        _l(76, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /********************************************/
    protected int lbl_OPEN_FILES() {
        // Passes the file name and an empty variable to OPF; a LABEL_EXIT state after the call
        // makes main return without running PROCESS.
        _l(81);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(82);
        set(_F_CUSTOMER, "");
        _l(83);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        /** RETURN TO JEE/JCL **/
        _l(84, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /******************************************/
    protected int lbl_PROCESS() {
        // Runs the age checks, then the document checks, then the override stage. CHECK_OVERRIDE
        // must come last because it calls the web service only when FLAG is still 1, that is, when
        // no earlier check stored an error.
        _l(89, 181);
        _Sys_PostGlobus = lbl_CHK_AGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(90, 181);
        _Sys_PostGlobus = lbl_CHK_LOC_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(91, 181);
        _Sys_PostGlobus = lbl_CHECK_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        /** RETURN TO JEE/JCL **/
        _l(92, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**********************************/
    protected int lbl_CHK_AGE() {
        // Age and relation codes are read here rather than in INIT: age from R.NEW(179) at the AGE
        // position, and the relation codes as the whole of attribute 10.
        _l(101);
        set(_Y_L_CU_AGE, get(aGet(_R_NEW, 179), 1, _Y_L_CU_AGE_POS, 0));
        _l(102);
        set(_Y_RELATION_CODE, aGet(_R_NEW, 10));
        /** CHECK MINIMUN AGE **/
        _l(106);
        // Only ages below 14 enter this block: an age of 12 does, while 14 or more skips the
        // relation-code search.
        if (boolVal(op_lt(_Y_L_CU_AGE, "14"))) {
            _l(108);
            // Value marks become field marks, so each relation code stands as its own attribute
            // for the LOCATE below.
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RELATION_CODE, null, null, null);
            _l(109);
            switch (LOCATE("13", _Y_RELATION_CODE, _TUT_POS, 2)) {
                // Case 1 stores EB-REDO.TUTOR against the AGE value of R.NEW(179); every other
                // LOCATE result goes to the empty default and stores nothing.
                case 1:
                    /* TUTOR IS NOT ALLOWED */
                    _l(110);
                    set(_AF, 179);
                    _l(111);
                    set(_AV, _Y_L_CU_AGE_POS);
                    _l(112);
                    set(_ETEXT, "EB-REDO.TUTOR");
                    _l(113);
                    // AF, AV and ETEXT must already hold the field, value position and message
                    // key, since STORE.END.ERROR gets no arguments; a LABEL_EXIT state afterwards
                    // ends the whole run.
                    if (session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    // Emptying FLAG records that an error was stored; every later error path does
                    // the same.
                    _l(114);
                    set(_FLAG, "");

                    break;
                default:
            }
            _l(115);
        }
        _l(116);

        /** CHECK VALIDATION WITH TIPO CLIENTE **/
        _l(117);
        // Runs only when both the age and the client type are true values, so an empty client
        // type, or an empty or zero age, skips both type checks.
        if (boolVal(op_and(_Y_L_CU_AGE, _VAR_TIPO_CL))) {
            _l(118);
            // At exactly 18 the type CLIENTE MENOR already fails. For example, age 20 with CLIENTE
            // MENOR stores EB-REDO.NO.ES.MENOR against the TIPO.CL value.
            if (boolVal(op_and(op_ge(_Y_L_CU_AGE, "18"), op_equal(_VAR_TIPO_CL, "CLIENTE MENOR")))) {
                /* MINOR NOT GREATER THEN 18 */
                _l(119);
                set(_AF, 179);
                _l(120);
                set(_AV, _Y_L_CU_TIPO_CL_POS);
                _l(121);
                set(_ETEXT, "EB-REDO.NO.ES.MENOR");
                _l(122);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(123);
                set(_FLAG, "");
            }
            _l(124);

            /* MAJOR LESS THEN 18 */
            _l(125);
            // The mirror case: age 16 with PERSONA FISICA stores EB-REDO.NO.ES.MAJOR against the
            // TIPO.CL value. The two type conditions exclude each other, so at most one of these
            // two errors is stored per run.
            if (boolVal(op_and(op_lt(_Y_L_CU_AGE, "18"), op_equal(_VAR_TIPO_CL, "PERSONA FISICA")))) {
                _l(126);
                set(_AF, 179);
                _l(127);
                set(_AV, _Y_L_CU_TIPO_CL_POS);
                _l(128);
                set(_ETEXT, "EB-REDO.NO.ES.MAJOR");
                _l(129);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(130);
                set(_FLAG, "");
            }
            _l(131);
        }

        /* CHECK COMPLETO */
        _l(132);

        /** RETURN TO JEE/JCL **/
        _l(133, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /********************************************/
    protected int lbl_CHK_LOC_FIELDS() {
        /* CHECK THAT AT LEAST ONE DOCUMENT IS ENTERED */
        _l(144);
        // RNC is one of the five documents tested here. The error is aimed at the CIDENT value
        // for nationality "DO" and at the first LEGAL.ID value otherwise.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_L_CU_CIDENT, ""), op_equal(_Y_L_CU_NOUNICO, "")), op_equal(_Y_L_CU_RNC, "")), op_equal(_Y_L_CU_ACTANAC, "")), op_equal(_Y_LEGAL_ID, "")))) {
            // Nationality is read again from R.NEW(28), the same source INIT used, before the
            // target field of the missing-document error is chosen.
            _l(145);
            set(_Y_NATIONALITY, aGet(_R_NEW, 28));

            _l(146);
            if (boolVal(op_equal(_Y_NATIONALITY, "DO"))) {
                _l(147);
                set(_AF, 179);
                _l(148);
                set(_AV, _Y_L_CU_CIDENT_POS);

            } else {
                _l(149);
                /* POINT THE ERROR TO LEGAL.ID */
                _l(150);
                set(_AF, 34);
                _l(151);
                set(_AV, 1);
            }
            _l(152);

            // Whichever field was chosen, the message key is the same, and FLAG is emptied after
            // the error is stored.
            _l(153);
            set(_ETEXT, "EB-REDO.DOC.NO.INGRESADO");
            _l(154);
            if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke();
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(155);
            set(_FLAG, "");
        }
        _l(156);

        /** CHECK MULTIPLE FIELDS VALIDATION - CIDENT **/
        _l(157, 181);
        // The three sub-checks run in this order because CHK_MULTIDOC empties FLAG.LEGAL,
        // FLAG.NOUN and FLAG.ACT, which CHK_LEGAL and CHK_CIDENT then read. Reordering them would
        // let a field already reported as a duplicate get a second error.
        _Sys_PostGlobus = lbl_CHK_MULTIDOC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        /** CHECK MULTIPLE FIELDS VALIDATION - LEGAL  **/
        _l(158, 181);
        _Sys_PostGlobus = lbl_CHK_LEGAL();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        /** CHECK CEDULA FIELDS VALIDATION - CIDENT  **/
        _l(159, 181);
        _Sys_PostGlobus = lbl_CHK_CIDENT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        /** RETURN TO JEE/JCL **/
        _l(160, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /************************************/
    protected int lbl_CHK_MULTIDOC() {
        // Each of the five documents is tested in turn: when it is filled and any of the other
        // four is filled too, EB-REDO.DOC.MULTIPLE is stored against that document. Two filled
        // documents therefore give two errors; for example, CIDENT plus LEGAL.ID gives one on the
        // CIDENT value of R.NEW(179) and one on R.NEW(34) value 1.
        _l(164);
        if (boolVal(op_ne(_Y_L_CU_CIDENT, ""))) {
            _l(165);
            if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_NOUNICO, ""), op_ne(_Y_L_CU_RNC, "")), op_ne(_Y_L_CU_ACTANAC, "")), op_ne(_Y_LEGAL_ID, "")))) {
                _l(166);
                set(_AF, 179);
                _l(167);
                set(_AV, _Y_L_CU_CIDENT_POS);
                _l(168);
                set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
                _l(169);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(170);
                set(_FLAG, "");
            }
            _l(171);

        }
        _l(172);

        /* L.CU.NOUNICO */
        _l(173);
        // A duplicate NOUNICO empties FLAG.NOUN as well as FLAG, so CHK_CIDENT does not report the
        // same value as invalid.
        if (boolVal(op_ne(_Y_L_CU_NOUNICO, ""))) {
            _l(174);
            if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT, ""), op_ne(_Y_L_CU_RNC, "")), op_ne(_Y_L_CU_ACTANAC, "")), op_ne(_Y_LEGAL_ID, "")))) {
                _l(175);
                set(_AF, 179);
                _l(176);
                set(_AV, _Y_L_CU_NOUNICO_POS);
                _l(177);
                set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
                _l(178);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(179);
                set(_FLAG, "");

                _l(180);
                set(_FLAG_NOUN, "");
            }
            _l(181);

        }
        _l(182);

        /** CHECK L.CU.RNC  **/
        _l(183);
        // A duplicate RNC empties only FLAG, since no later check reads an RNC-specific flag.
        if (boolVal(op_ne(_Y_L_CU_RNC, ""))) {
            _l(184);
            if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT, ""), op_ne(_Y_L_CU_NOUNICO, "")), op_ne(_Y_L_CU_ACTANAC, "")), op_ne(_Y_LEGAL_ID, "")))) {
                _l(185);
                set(_AF, 179);
                _l(186);
                set(_AV, _Y_L_CU_RNC_POS);
                _l(187);
                set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
                _l(188);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(189);
                set(_FLAG, "");
            }
            _l(190);

        }
        _l(191);

        /* L.CU.ACTANAC  */
        _l(192);
        // A duplicate ACTANAC also empties FLAG.ACT, which CHK_CIDENT tests before raising its own
        // ACTANAC error.
        if (boolVal(op_ne(_Y_L_CU_ACTANAC, ""))) {
            _l(193);
            if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT, ""), op_ne(_Y_L_CU_NOUNICO, "")), op_ne(_Y_L_CU_RNC, "")), op_ne(_Y_LEGAL_ID, "")))) {
                _l(194);
                set(_AF, 179);
                _l(195);
                set(_AV, _Y_L_CU_ACTANAC_POS);
                _l(196);
                set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
                _l(197);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(198);
                set(_FLAG, "");
                _l(199);
                set(_FLAG_ACT, "");
            }
            _l(200);

        }
        _l(201);

        /* LEGAL */
        _l(202);
        // LEGAL.ID is the one document outside R.NEW(179), so its error points to attribute 34
        // value 1. Emptying FLAG.LEGAL keeps the first branch of CHK_LEGAL from adding
        // EB-REDO.INVALID.DOC to it.
        if (boolVal(op_ne(_Y_LEGAL_ID, ""))) {
            _l(203);
            if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT, ""), op_ne(_Y_L_CU_NOUNICO, "")), op_ne(_Y_L_CU_RNC, "")), op_ne(_Y_L_CU_ACTANAC, "")))) {
                _l(204);
                set(_AF, 34);
                _l(205);
                set(_AV, 1);
                _l(206);
                set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
                _l(207);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(208);
                set(_FLAG, "");
                _l(209);
                set(_FLAG_LEGAL, "");
            }
            _l(210);

        }
        _l(211);

        /** RETURN TO JEE/JCL **/
        _l(212, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*********************************/
    protected int lbl_CHK_LEGAL() {
        /* IF DOMINICANA USER MUST ENTER CEDULA */
        _l(216);
        // For nationality DO with a LEGAL.ID that is filled and not already reported as a
        // duplicate, the ID is rejected with EB-REDO.INVALID.DOC. Every other case goes to the
        // alphanumeric test below, including DO with FLAG.LEGAL emptied.
        if (boolVal(op_and(op_and(op_equal(_Y_NATIONALITY, "DO"), op_ne(_Y_LEGAL_ID, "")), op_equal(_FLAG_LEGAL, 1)))) {
            _l(217);
            set(_AF, 34);
            _l(218);
            set(_AV, 1);
            _l(219);
            set(_ETEXT, "EB-REDO.INVALID.DOC");
            _l(220);
            if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke();
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(221);
            set(_FLAG, "");

        } else {

            _l(222);
            /** PASSPORT MUST BE ALPHANUMERIC **/

            _l(223);
            set(_Y_FOR_PASS, ISALNUM(_Y_LEGAL_ID));
            _l(224);
            // ISALNUM fails on any character that is not a letter or digit, so AB-123 fails on its
            // hyphen. The second operand requires a true LEGAL.ID, so an empty ID never stores
            // EB-REDO.INVALID.PASS.
            if (boolVal(op_and(NOT(_Y_FOR_PASS), _Y_LEGAL_ID))) {
                _l(225);
                set(_AF, 34);
                _l(226);
                set(_AV, 1);
                _l(227);
                set(_ETEXT, "EB-REDO.INVALID.PASS");
                _l(228);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(229);
                set(_FLAG, "");
            }
            _l(230);

        }
        _l(231);

        /** RETURN TO JEE/JCL **/
        _l(232, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*****************************************/
    protected int lbl_CHK_CIDENT() {
        /* IF PHYSICAL AND DOMINICANA USER MUST ENTER CEDULA */
        _l(236);
        // Applies only to a PERSONA FISICA of nationality DO whose CIDENT is empty or otherwise
        // false. In that case a filled NOUNICO or ACTANAC that was not already reported as a
        // duplicate is rejected with EB-REDO.INVALID.DOC at its own position.
        if (boolVal(op_and(op_and(op_equal(_VAR_TIPO_CL, "PERSONA FISICA"), op_equal(_Y_NATIONALITY, "DO")), NOT(_Y_L_CU_CIDENT)))) {
            _l(237);
            // FLAG.NOUN still equal to 1 means CHK_MULTIDOC did not report NOUNICO, so that value
            // gets at most one error per run.
            if (boolVal(op_and(op_ne(_Y_L_CU_NOUNICO, ""), op_equal(_FLAG_NOUN, 1)))) {
                _l(238);
                set(_AF, 179);
                _l(239);
                set(_AV, _Y_L_CU_NOUNICO_POS);
                _l(240);
                set(_ETEXT, "EB-REDO.INVALID.DOC");
                _l(241);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(242);
                set(_FLAG, "");
            }
            _l(243);

            /* L.CU.ACTANAC IF USER DOES NOT HAVE CEDULA */
            _l(244);
            // FLAG.ACT plays the same role for ACTANAC: if it was emptied by a duplicate error,
            // this check is skipped.
            if (boolVal(op_and(op_ne(_Y_L_CU_ACTANAC, ""), op_equal(_FLAG_ACT, 1)))) {
                _l(245);
                set(_AF, 179);
                _l(246);
                set(_AV, _Y_L_CU_ACTANAC_POS);
                _l(247);
                set(_ETEXT, "EB-REDO.INVALID.DOC");
                _l(248);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(249);
                set(_FLAG, "");
            }
            _l(250);

        }
        _l(251);

        /** RETURN TO JEE/JCL **/
        _l(252, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***********************************/
    protected int lbl_CHECK_OVERRIDE() {
        _l(256);
        // The web service is consulted only when FLAG is still 1, OFS.VAL.ONLY is false and
        // OFS$OPERATION is PROCESS; otherwise this method does nothing. If CIDENT and RNC were
        // both filled, CHK_MULTIDOC would have emptied FLAG, so at most one of the two lookups
        // below runs in a pass.
        if (boolVal(op_and(op_and(op_equal(_FLAG, 1), NOT(_OFS_VAL_ONLY)), op_equal(_OFS_d_OPERATION, "PROCESS")))) {
            /* VALIDATIONS FOR PADRONE */
            _l(257);
            // Cedule becomes padrone$ followed by the CIDENT value; INT.CODE CIDENT labels any
            // interface record that FAIL_PADRONE writes for this lookup.
            if (boolVal(_Y_L_CU_CIDENT)) {
                _l(258);
                set(_Cedule, op_cat("padrone$", _Y_L_CU_CIDENT));
                _l(259);
                set(_INT_CODE, "CIDENT");
                _l(260, 181);
                _Sys_PostGlobus = lbl_CHK_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(261);
                // FLAG.OVERRIDE can only be 1 here if FAIL_PADRONE took its non-019 branch during
                // this lookup. The override is stored for any client type except PERSONA JURIDICA,
                // with REPO.PADR.PF passed in the TEXT common.
                if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1), op_ne(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
                    _l(262);
                    set(_TEXT, "REPO.PADR.PF");
                    // CURR.NO is one past the number of values in R.NEW(180): with two values
                    // already there it is 3, and with none, DCOUNT gives 0 so it is 1.
                    _l(263);
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 180), jAtVariable.VM), 1));
                    _l(264);
                    if (session.isUnitTest()) {
                        session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(265);

            }
            _l(266);

            /* VALIDATIONS FOR PADRONE */
            _l(267);
            // Same flow for RNC, with prefix rnc$ and INT.CODE RNC. FLAG.OVERRIDE is not cleared
            // before this lookup, but the CIDENT lookup cannot also have run in the same pass.
            if (boolVal(_Y_L_CU_RNC)) {
                _l(268);
                set(_Cedule, op_cat("rnc$", _Y_L_CU_RNC));
                _l(269);
                set(_INT_CODE, "RNC");
                _l(270, 181);
                _Sys_PostGlobus = lbl_CHK_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(271);
                // Unlike the CIDENT case, the RNC override REPO.PADR.PJ is stored only for a
                // PERSONA JURIDICA.
                if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1), op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
                    _l(272);
                    set(_TEXT, "REPO.PADR.PJ");
                    _l(273);
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 180), jAtVariable.VM), 1));
                    _l(274);
                    if (session.isUnitTest()) {
                        session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(275);

            }
            _l(276);

        }
        _l(277);

        /** RETURN TO JEE/JCL **/
        _l(278, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***********************************/
    protected int lbl_CHK_PADRONE() {
        // Sends Cedule through CALLJEE under the activation name held in ACTIVATION, then splits
        // the reply into the fields of the interface record.
        _l(283);
        set(_Param1, "com.padrone.ws.util.MainClass");
        _l(284);
        set(_Param2, "callPadrone");
        _l(285);
        set(_Param3, _Cedule);
        _l(286);
        set(_Ret, "");
        _l(287);
        set(_ACTIVATION, "APAP_PADRONES_WEBSERVICES");
        _l(288);
        set(_INPUT__PARAM, _Cedule);
        _l(289);
        set(_ERROR_CODE, CALLJEE(_ACTIVATION, _INPUT__PARAM));

        _l(291);
        // A false CALLJEE result makes the content of INPUT.PARAM after the call the reply in Ret.
        // A true result leaves Ret empty, so nothing is parsed and PADRONE_CHECK is skipped.
        if (!boolVal(_ERROR_CODE)) {
            _l(297);
            _l(298);
            set(_Ret, _INPUT__PARAM);
        }
        _l(299);

        _l(301);
        set(_VAR_NAME, _Ret);
        // The interface-record fields are reset on each lookup so nothing from an earlier lookup
        // reaches the record FAIL_PADRONE writes; INT.TYPE is always ONLINE.
        _l(302);
        set(_INT_TYPE, "ONLINE");
        _l(303);
        set(_BAT_NO, "");
        _l(304);
        set(_BAT_TOT, "");
        _l(305);
        set(_INFO_OR, "");
        _l(306);
        set(_INFO_DE, "");
        _l(307);
        set(_ID_PROC, "");
        _l(308);
        set(_MON_TP, "");
        _l(309);
        set(_DESC, "");
        _l(310);
        set(_REC_CON, "");
        _l(311);
        set(_EX_USER, "");
        _l(312);
        set(_EX_PC, "");
        _l(313);
        // Splitting on :: makes each part an attribute: a reply A::B::C gives REC.CON B and DESC
        // C, while attribute 1 (A) is parsed further in PADRONE_CHECK.
        CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
        _l(314);
        set(_REC_CON, get(_VAR_NAME, 2, 0, 0));
        _l(315);
        set(_DESC, get(_VAR_NAME, 3, 0, 0));
        _l(316);
        if (boolVal(_Ret)) {
            _l(317, 181);
            _Sys_PostGlobus = lbl_PADRONE_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(318);

        /** RETURN TO JEE/JCL **/
        _l(319, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***********************************/
    protected int lbl_PADRONE_CHECK() {
        // Works on VAR.NAME as CHK_PADRONE left it, already split on ::. Every $ is removed, every
        // # becomes a field mark, and attribute 1 is split again on :. So the status compared is
        // the leading text before the first :, # or ::; for example, SUCCESS:x#... yields SUCCESS.
        _l(323);
        CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
        _l(324);
        CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
        _l(325);
        set(_VAL_NAME, get(_VAR_NAME, 1, 0, 0));
        _l(326);
        CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
        _l(327);
        // SUCCESS does nothing, FAILURE goes to FAIL_PADRONE, and any other status is ignored,
        // which leaves FLAG.OVERRIDE unchanged.
        if (!boolVal(op_equal(get(_VAL_NAME, 1, 0, 0), "SUCCESS"))) {
            _l(328);
            if (boolVal(op_equal(get(_VAL_NAME, 1, 0, 0), "FAILURE"))) {
                _l(329, 181);
                _Sys_PostGlobus = lbl_FAIL_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(330);

        }
        _l(331);

        /** RETURN TO JEE/JCL **/
        _l(332, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***********************************/
    protected int lbl_FAIL_PADRONE() {
        // Attribute 2 is read after the # split in PADRONE_CHECK, so it can differ from REC.CON.
        // For example, the reply FAILURE#CODE: 019-text::r::d gives REC.CON r and DESC d, but
        // CHECK.FAIL.MSG CODE: 019-text.
        _l(337);
        set(_CHECK_FAIL_MSG, get(_VAR_NAME, 2, 0, 0));
        // The code is the text before the first -, then the part after its first :, trimmed: CODE:
        // 019-text gives CODE: 019 and then 019.
        _l(338);
        set(_CHECK_ERROR_CODE, FIELD(_CHECK_FAIL_MSG, "-", 1));
        _l(339);
        set(_ERROR_CODE_VALUE, TRIM(FIELD(_CHECK_ERROR_CODE, ":", 2), "", "A"));
        _l(340);

        // Code 019 stores the REDO.CHECK.PADRONE override at once, at one past the current count
        // of R.NEW(180) values, and records MON.TP 08 with a fixed description. FLAG.OVERRIDE
        // stays empty, so CHECK_OVERRIDE adds no REPO.PADR override on top.
        if (boolVal(op_equal(_ERROR_CODE_VALUE, "019"))) {
            _l(341);
            set(_TEXT, "REDO.CHECK.PADRONE");
            _l(342);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 180), jAtVariable.VM), 1));
            _l(343);
            if (session.isUnitTest()) {
                session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // INSERT THE MESSAGE IN THE REDO.INTERFACE.REC FILE WITH AN ERROR TYPE
            _l(345);
            set(_MON_TP, "08");
            _l(346);
            set(_DESC, "El webservices no esta disponible");
            _l(347);
            // Writes the interface record through the REDOCHNLS component, fetched lazily by
            // getAPAP_REDOCHNLS, with the twelve fields prepared in CHK_PADRONE and here.
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        } else {
            _l(349);
            // INSERT THE MESSAGE IN THE REDO.INTERFACE.REC FILE WITH OVERRIDE TYPE
            _l(350);
            set(_FLAG_OVERRIDE, 1);
            // Any other code sets FLAG.OVERRIDE to 1, so CHECK_OVERRIDE stores the client-type
            // override, and records MON.TP 04 with the DESC taken from the reply.
            _l(351);
            set(_MON_TP, "04");
            _l(352);
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }
        _l(353);

        /** RETURN TO JEE/JCL **/
        _l(354, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array, which must be empty. A
     * NeedRestartException restarts the routine, clears the restart flag and reallocates every
     * local variable with create(). The run is then repeated until one completes without that
     * exception.
     */
    @Override
    public jVar invoke(Object... _args) {

        /*******Variable Arguments*********/
        if (_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PROS.PF.CUST.RTN has 0 arguments ");
        }
        /***************/
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_PROS_PF_CUST_RTN_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _S) {
        jRunTime r = _S.getRuntimeCache("REDO_V_INP_PROS_PF_CUST_RTN_cl");
        REDO_V_INP_PROS_PF_CUST_RTN_cl rcl = null;
        // With no cached instance a new one is built and initialised; a cached one is returned as
        // it is, without calling init.
        if (r == null) {
            rcl = new REDO_V_INP_PROS_PF_CUST_RTN_cl();
            rcl.init(_S);
            return rcl;
        }
        return r;
    }

    /**
     * Offers this instance to the session cache. Only if the session accepts it is
     * _NeedInitialise_ cleared, so that a later init() resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(REDO_V_INP_PROS_PF_CUST_RTN_cl _r) {
        if (session.setRuntimeCache("REDO_V_INP_PROS_PF_CUST_RTN_cl", _r)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass, with lbl_CATCH__ERROR deciding what happens to a catchable error. The error
     * is kept for rethrow when the handler returns -0x80000000 (Integer.MIN_VALUE), and an error
     * thrown by the handler itself replaces it. Result dispatch, release, invokeStop, restoring
     * the precision and stack(this) all run before that rethrow.
     */
    public jVar invoke() {
        JBCCatchableException jbc = null;
        int prec = session.getPrecision();
        int go = 0;
        invokeStart("REDO_V_INP_PROS_PF_CUST_RTN_cl", false);
        try {
            go = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == -0x80000000) {
                    jbc = e;
                }
            } catch (JBCCatchableException ee) {
                jbc = ee;
            }
        }
        // A positive result is a label number and is dispatched through CB, which is GOSUB without
        // the call-stack check; zero and negative results, including LABEL_NULL and LABEL_EXIT, go
        // to check().
        if (go > 0) {
            CB(go);
        } else {
            check(go);
        }
        release();
        invokeStop("REDO_V_INP_PROS_PF_CUST_RTN_cl", false);
        // Puts back the session precision saved before main ran.
        session.setPrecision(prec);
        stack(this);
        if (jbc != null) {
            throw jbc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the same text appears in the argument-count error of invoke(Object...).
     */
    public String getBASICName() {
        return "REDO.V.INP.PROS.PF.CUST.RTN";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.PROS.PF.CUST.RTN";
    }

    public int getNbLines() {
        return 246;
    }

    public static int getNbLinesStatic() {
        return 246;
    }

    /**
     * Lists the 82 variables in alphabetical order. A Common: suffix names the block and slot a
     * variable is bound to; AF, for example, is slot 16 of THE.GLOBUS.COMMON, matching
     * INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[82];
            this._varList_[0] = "ACTIVATION(jVar)";
            this._varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            this._varList_[3] = "BAT.NO(jVar)";
            this._varList_[4] = "BAT.TOT(jVar)";
            this._varList_[5] = "CHECK.ERROR.CODE(jVar)";
            this._varList_[6] = "CHECK.FAIL.MSG(jVar)";
            this._varList_[7] = "COPY_CMD(jVar)";
            this._varList_[8] = "CURR.NO(jVar)";
            this._varList_[9] = "Cedule(jVar)";
            this._varList_[10] = "DESC(jVar)";
            this._varList_[11] = "DIR_DELIM_CH(jVar)";
            this._varList_[12] = "DIR_SEP_CH(jVar)";
            this._varList_[13] = "ERROR.CODE(jVar)";
            this._varList_[14] = "ERROR.CODE.VALUE(jVar)";
            this._varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[16] = "EX.PC(jVar)";
            this._varList_[17] = "EX.USER(jVar)";
            this._varList_[18] = "F.CUSTOMER(jVar)";
            this._varList_[19] = "FILE_SUFFIX_DEBUG(jVar)";
            this._varList_[20] = "FILE_SUFFIX_DEBUG_LEN(long)";
            this._varList_[21] = "FILE_SUFFIX_EL(jVar)";
            this._varList_[22] = "FILE_SUFFIX_LIB(jVar)";
            this._varList_[23] = "FILE_SUFFIX_OBJ(jVar)";
            this._varList_[24] = "FILE_SUFFIX_OBJ_LEN(long)";
            this._varList_[25] = "FILE_SUFFIX_SO(jVar)";
            this._varList_[26] = "FLAG(jVar)";
            this._varList_[27] = "FLAG.ACT(jVar)";
            this._varList_[28] = "FLAG.LEGAL(jVar)";
            this._varList_[29] = "FLAG.NOUN(jVar)";
            this._varList_[30] = "FLAG.OVERRIDE(jVar)";
            this._varList_[31] = "FN.CUSTOMER(jVar)";
            this._varList_[32] = "ID.PROC(jVar)";
            this._varList_[33] = "INFO.DE(jVar)";
            this._varList_[34] = "INFO.OR(jVar)";
            this._varList_[35] = "INPUT_PARAM(jVar)";
            this._varList_[36] = "INT.CODE(jVar)";
            this._varList_[37] = "INT.TYPE(jVar)";
            this._varList_[38] = "JBC_COMODIR(jVar)";
            this._varList_[39] = "LREF.FIELDS(jVar)";
            this._varList_[40] = "MKDIR_CMD(jVar)";
            this._varList_[41] = "MON.TP(jVar)";
            this._varList_[42] = "MOVE_CMD(jVar)";
            this._varList_[43] = "NULL_DEVICE(jVar)";
            this._varList_[44] = "OFS$OPERATION(Common:V$GTS:32)";
            this._varList_[45] = "OFS.VAL.ONLY(Common:V$GTS:19)";
            this._varList_[46] = "PASSED.CHAR(jVar)";
            this._varList_[47] = "PASSED.NO(jVar)";
            this._varList_[48] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            this._varList_[49] = "Param1(jVar)";
            this._varList_[50] = "Param2(jVar)";
            this._varList_[51] = "Param3(jVar)";
            this._varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[53] = "REC.CON(jVar)";
            this._varList_[54] = "RMDIR_CMD(jVar)";
            this._varList_[55] = "RM_CMD(jVar)";
            this._varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[57] = "Ret(jVar)";
            this._varList_[58] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[59] = "TO_NULL(jVar)";
            this._varList_[60] = "TUT.POS(jVar)";
            this._varList_[61] = "VAL.NAME(jVar)";
            this._varList_[62] = "VAR.NAME(jVar)";
            this._varList_[63] = "VAR.TIPO.CL(jVar)";
            this._varList_[64] = "WIN32(jVar)";
            this._varList_[65] = "Y.FOR.PASS(jVar)";
            this._varList_[66] = "Y.L.CU.ACTANAC(jVar)";
            this._varList_[67] = "Y.L.CU.ACTANAC.POS(jVar)";
            this._varList_[68] = "Y.L.CU.AGE(jVar)";
            this._varList_[69] = "Y.L.CU.AGE.POS(jVar)";
            this._varList_[70] = "Y.L.CU.CIDENT(jVar)";
            this._varList_[71] = "Y.L.CU.CIDENT.POS(jVar)";
            this._varList_[72] = "Y.L.CU.NOUNICO(jVar)";
            this._varList_[73] = "Y.L.CU.NOUNICO.POS(jVar)";
            this._varList_[74] = "Y.L.CU.RNC(jVar)";
            this._varList_[75] = "Y.L.CU.RNC.POS(jVar)";
            this._varList_[76] = "Y.L.CU.TIPO.CL.POS(jVar)";
            this._varList_[77] = "Y.LEGAL.ID(jVar)";
            this._varList_[78] = "Y.LREF.POS(jVar)";
            this._varList_[79] = "Y.NATIONALITY(jVar)";
            this._varList_[80] = "Y.PGM.VERSION(jVar)";
            this._varList_[81] = "Y.RELATION.CODE(jVar)";
        }
        return this._varList_;
    }

    /**
     * Resolves a listed name such as Y.LEGAL.ID(jVar) to its field. The text from the last ( on is
     * dropped, the name goes through jSystem.convertNameVar, and the field is looked up on this
     * class, then on its direct superclass. Any failure in lookup, access or cast gives N/A.
     */
    public String getVarValue(String _var) {
        int i1 = _var.lastIndexOf("(");
        String type = "jVar";
        // i1 > 0 means a suffix follows a non-empty name; without one the type stays jVar.
        if (i1 > 0) {
            type = _var.substring(i1 + 1, _var.length() - 1);
            _var = _var.substring(0, i1);
        }
        _var = jSystem.convertNameVar(_var);
        try {
            java.lang.reflect.Field f;
            Class<?> o = this.getClass();
            try {
                // The reflected type name replaces the type from the suffix, so a jVar field
                // yields its class name and takes the toExternalString branch.
                f = o.getDeclaredField(_var);
                type = f.getType().getName();
            } catch (NoSuchFieldException e2) {
                o = this.getClass().getSuperclass();
                f = o.getDeclaredField(_var);
                type = f.getType().getName();
            }
            // A long field (the two FILE_SUFFIX lengths) comes back from Field.get boxed, so the
            // cast to Long works.
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                            // fall through to "N/A"
                        }
                    }
                }
            }
        } catch (Exception e) {
            // fall through to "N/A"
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this takes the type only from the name's suffix: long parses the text,
     * String stores it directly, and anything else, including Common: suffixes, calls set on the
     * existing jVar. It returns the given value, or ! Failure ! if lookup, parsing or the set
     * throws.
     */
    public String setVarValue(String _var, String _value) {
        String h = _value;
        int i1 = _var.lastIndexOf("(");
        String type = "jVar";
        if (i1 > 0) {
            type = _var.substring(i1 + 1, _var.length() - 1);
            _var = _var.substring(0, i1);
        }
        _var = jSystem.convertNameVar(_var);
        try {
            java.lang.reflect.Field f;
            Class<?> o = this.getClass();
            try {
                f = o.getDeclaredField(_var);
            } catch (NoSuchFieldException e1) {
                o = this.getClass().getSuperclass();
                f = o.getDeclaredField(_var);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
            } else if (type.equals("String")) {
                f.set(this, _value);
            } else {
                ((jVar) f.get(this)).set(_value);
            }
        } catch (Exception e) {
            h = "! Failure !";
        }
        return h;
    }

    /* INSERT THE GLOBUS COMMON PART */
    public int INSERT__I__COMMON() {
        // Each common slot is bound only while its field is still null, so later runs on a cached
        // instance keep the same shared objects. R.NEW is dimensioned to 500 only when the session
        // marks that common as needing setup, and the mark is then cleared.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_PGM_VERSION == null) {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // PROGRAM I.COMMON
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
            /* 13 characters precision */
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

    /* INSERT THE JBC.H PART */
    public int INSERT__JBC_h() {
        // Fills platform strings according to Constants.isWindows: path delimiters, shell
        // commands, null-device redirection and file suffixes. Each of two suffixes is stored with
        // its length: .obj with 4 on Windows, .o with 2 elsewhere.
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(318, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(325, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(342, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(349, "JBC.h", false);
        _l(355, "JBC.h", true);

        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(528, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(529, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(530, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(531, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(532, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(533, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(534, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(535, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(536, "JBC.h", false);
            set(_TO__NULL, "> null");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(538, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(539, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4;
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(542, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(543, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(544, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(546, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(547, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(548, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(549, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(550, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(551, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(552, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(553, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(554, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(556, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(557, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2;
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(560, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(561, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(562, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }

    /* INSERT THE REDO.V.VAL.CED.IDENT.COMMON PART */
    public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON() {
        // Contributes no setup; like the other empty INSERT methods, its 0 result is ignored by
        // main.
        return 0;
    }

    /* INSERT THE jportB.h PART */
    public int INSERT__jportB_h() {
        return 0;
    }

    /* INSERT THE F.CUSTOMER PART */
    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    /* INSERT THE GTS.COMMON PART */
    public int INSERT__I__GTS_COMMON() {
        // Binds the two V$GTS slots once per instance; CHECK_OVERRIDE reads them.
        if (_OFS_VAL_ONLY == null) {
            _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
        }
        if (_OFS_d_OPERATION == null) {
            _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
        }
        return 0;
    }

    /* INSERT THE EQUATE PART */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession _s) {
        super.init(_s);
        // A first initialisation allocates every local jVar; once the session has accepted the
        // instance in stack(), a later init reuses them through reset().
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is set. Otherwise it takes the session's cached APAP.REDOVER
     * component, creating and caching one if none exists, and keeps whatever putComponentInCache
     * returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Same lazy lookup for APAP.REDOCHNLS, which FAIL_PADRONE uses to write the interface record.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (this.APAP_REDOCHNLS != null) {
            return this.APAP_REDOCHNLS;
        }
        this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
        if (this.APAP_REDOCHNLS == null) {
            this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    /**
     * Built once; it names the two components this routine can fetch.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "APAP.REDOVER";
            this._componentList_[1] = "APAP.REDOCHNLS";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each local variable and zeroes the two long
     * lengths. Common-bound fields such as R.NEW, AF and the OFS values are left alone, because
     * INSERT__I__COMMON and INSERT__I__GTS_COMMON bind them.
     */
    public void create() {
        /** Local Variables **/
        this._PASSED_CHAR = jVarFactory.get();
        this._Ret = jVarFactory.get();
        this._Y_LREF_POS = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._LREF_FIELDS = jVarFactory.get();
        this._VAR_NAME = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._Y_PGM_VERSION = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._Y_L_CU_ACTANAC = jVarFactory.get();
        this._Y_L_CU_NOUNICO_POS = jVarFactory.get();
        this._MON_TP = jVarFactory.get();
        this._Y_L_CU_TIPO_CL_POS = jVarFactory.get();
        this._FLAG = jVarFactory.get();
        this._FLAG_ACT = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._EX_PC = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._INT_CODE = jVarFactory.get();
        this._ERROR_CODE_VALUE = jVarFactory.get();
        this._CHECK_FAIL_MSG = jVarFactory.get();
        this._Cedule = jVarFactory.get();
        this._Param3 = jVarFactory.get();
        this._Param2 = jVarFactory.get();
        this._Param1 = jVarFactory.get();
        this._Y_NATIONALITY = jVarFactory.get();
        this._Y_RELATION_CODE = jVarFactory.get();
        this._TUT_POS = jVarFactory.get();
        this._BAT_TOT = jVarFactory.get();
        this._Y_L_CU_ACTANAC_POS = jVarFactory.get();
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
        this._Y_L_CU_AGE = jVarFactory.get();
        this._CHECK_ERROR_CODE = jVarFactory.get();
        this._Y_LEGAL_ID = jVarFactory.get();
        this._INFO_OR = jVarFactory.get();
        this._Y_L_CU_AGE_POS = jVarFactory.get();
        this._NULL__DEVICE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._FLAG_NOUN = jVarFactory.get();
        this._MOVE__CMD = jVarFactory.get();
        this._BAT_NO = jVarFactory.get();
        this._ERROR_CODE = jVarFactory.get();
        this._ID_PROC = jVarFactory.get();
        this._Y_L_CU_CIDENT = jVarFactory.get();
        this._REC_CON = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._VAR_TIPO_CL = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._EX_USER = jVarFactory.get();
        this._F_CUSTOMER = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._Y_L_CU_CIDENT_POS = jVarFactory.get();
        this._Y_L_CU_NOUNICO = jVarFactory.get();
        this._FLAG_OVERRIDE = jVarFactory.get();
        this._Y_L_CU_RNC_POS = jVarFactory.get();
        this._ACTIVATION = jVarFactory.get();
        this._Y_L_CU_RNC = jVarFactory.get();
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._INPUT__PARAM = jVarFactory.get();
        this._DESC = jVarFactory.get();
        this._Y_FOR_PASS = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._VAL_NAME = jVarFactory.get();
        this._FLAG_LEGAL = jVarFactory.get();
        this._INFO_DE = jVarFactory.get();
        this._RMDIR__CMD = jVarFactory.get();
        this._INT_TYPE = jVarFactory.get();
    }

    /**
     * Resets the same variables in place instead of allocating new ones, for an instance that is
     * being reused.
     */
    public void reset() {
        /** Local Variables **/
        this._PASSED_CHAR.reset();
        this._Ret.reset();
        this._Y_LREF_POS.reset();
        this._COPY__CMD.reset();
        this._LREF_FIELDS.reset();
        this._VAR_NAME.reset();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._Y_PGM_VERSION.reset();
        this._MKDIR__CMD.reset();
        this._Y_L_CU_ACTANAC.reset();
        this._Y_L_CU_NOUNICO_POS.reset();
        this._MON_TP.reset();
        this._Y_L_CU_TIPO_CL_POS.reset();
        this._FLAG.reset();
        this._FLAG_ACT.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._EX_PC.reset();
        this._RM__CMD.reset();
        this._INT_CODE.reset();
        this._ERROR_CODE_VALUE.reset();
        this._CHECK_FAIL_MSG.reset();
        this._Cedule.reset();
        this._Param3.reset();
        this._Param2.reset();
        this._Param1.reset();
        this._Y_NATIONALITY.reset();
        this._Y_RELATION_CODE.reset();
        this._TUT_POS.reset();
        this._BAT_TOT.reset();
        this._Y_L_CU_ACTANAC_POS.reset();
        this._FILE__SUFFIX__EL.reset();
        this._TO__NULL.reset();
        this._Y_L_CU_AGE.reset();
        this._CHECK_ERROR_CODE.reset();
        this._Y_LEGAL_ID.reset();
        this._INFO_OR.reset();
        this._Y_L_CU_AGE_POS.reset();
        this._NULL__DEVICE.reset();
        this._PASSED_NO.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._FLAG_NOUN.reset();
        this._MOVE__CMD.reset();
        this._BAT_NO.reset();
        this._ERROR_CODE.reset();
        this._ID_PROC.reset();
        this._Y_L_CU_CIDENT.reset();
        this._REC_CON.reset();
        this._CURR_NO.reset();
        this._VAR_TIPO_CL.reset();
        this._JBC__COMODIR.reset();
        this._EX_USER.reset();
        this._F_CUSTOMER.reset();
        this._WIN32.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FN_CUSTOMER.reset();
        this._DIR__DELIM__CH.reset();
        this._Y_L_CU_CIDENT_POS.reset();
        this._Y_L_CU_NOUNICO.reset();
        this._FLAG_OVERRIDE.reset();
        this._Y_L_CU_RNC_POS.reset();
        this._ACTIVATION.reset();
        this._Y_L_CU_RNC.reset();
        this._FILE__SUFFIX__SO.reset();
        this._DIR__SEP__CH.reset();
        this._INPUT__PARAM.reset();
        this._DESC.reset();
        this._Y_FOR_PASS.reset();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._VAL_NAME.reset();
        this._FLAG_LEGAL.reset();
        this._INFO_DE.reset();
        this._RMDIR__CMD.reset();
        this._INT_TYPE.reset();
    }

    /**
     * Clears _file0001 and then each local variable; the common-bound fields are not touched.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        /** Local Variables **/
        this._PASSED_CHAR.CLEAR();
        this._Ret.CLEAR();
        this._Y_LREF_POS.CLEAR();
        this._COPY__CMD.CLEAR();
        this._LREF_FIELDS.CLEAR();
        this._VAR_NAME.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._Y_PGM_VERSION.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._Y_L_CU_ACTANAC.CLEAR();
        this._Y_L_CU_NOUNICO_POS.CLEAR();
        this._MON_TP.CLEAR();
        this._Y_L_CU_TIPO_CL_POS.CLEAR();
        this._FLAG.CLEAR();
        this._FLAG_ACT.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._EX_PC.CLEAR();
        this._RM__CMD.CLEAR();
        this._INT_CODE.CLEAR();
        this._ERROR_CODE_VALUE.CLEAR();
        this._CHECK_FAIL_MSG.CLEAR();
        this._Cedule.CLEAR();
        this._Param3.CLEAR();
        this._Param2.CLEAR();
        this._Param1.CLEAR();
        this._Y_NATIONALITY.CLEAR();
        this._Y_RELATION_CODE.CLEAR();
        this._TUT_POS.CLEAR();
        this._BAT_TOT.CLEAR();
        this._Y_L_CU_ACTANAC_POS.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._TO__NULL.CLEAR();
        this._Y_L_CU_AGE.CLEAR();
        this._CHECK_ERROR_CODE.CLEAR();
        this._Y_LEGAL_ID.CLEAR();
        this._INFO_OR.CLEAR();
        this._Y_L_CU_AGE_POS.CLEAR();
        this._NULL__DEVICE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._FLAG_NOUN.CLEAR();
        this._MOVE__CMD.CLEAR();
        this._BAT_NO.CLEAR();
        this._ERROR_CODE.CLEAR();
        this._ID_PROC.CLEAR();
        this._Y_L_CU_CIDENT.CLEAR();
        this._REC_CON.CLEAR();
        this._CURR_NO.CLEAR();
        this._VAR_TIPO_CL.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._EX_USER.CLEAR();
        this._F_CUSTOMER.CLEAR();
        this._WIN32.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FN_CUSTOMER.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._Y_L_CU_CIDENT_POS.CLEAR();
        this._Y_L_CU_NOUNICO.CLEAR();
        this._FLAG_OVERRIDE.CLEAR();
        this._Y_L_CU_RNC_POS.CLEAR();
        this._ACTIVATION.CLEAR();
        this._Y_L_CU_RNC.CLEAR();
        this._FILE__SUFFIX__SO.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._INPUT__PARAM.CLEAR();
        this._DESC.CLEAR();
        this._Y_FOR_PASS.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._VAL_NAME.CLEAR();
        this._FLAG_LEGAL.CLEAR();
        this._INFO_DE.CLEAR();
        this._RMDIR__CMD.CLEAR();
        this._INT_TYPE.CLEAR();
    }

    /**
     * Called at the end of each invoke() to release each local variable; the two long lengths go
     * back to 0.
     */
    public void release() {
        /** Local Variables **/
        this._PASSED_CHAR.release();
        this._Ret.release();
        this._Y_LREF_POS.release();
        this._COPY__CMD.release();
        this._LREF_FIELDS.release();
        this._VAR_NAME.release();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._Y_PGM_VERSION.release();
        this._MKDIR__CMD.release();
        this._Y_L_CU_ACTANAC.release();
        this._Y_L_CU_NOUNICO_POS.release();
        this._MON_TP.release();
        this._Y_L_CU_TIPO_CL_POS.release();
        this._FLAG.release();
        this._FLAG_ACT.release();
        this._FILE__SUFFIX__LIB.release();
        this._EX_PC.release();
        this._RM__CMD.release();
        this._INT_CODE.release();
        this._ERROR_CODE_VALUE.release();
        this._CHECK_FAIL_MSG.release();
        this._Cedule.release();
        this._Param3.release();
        this._Param2.release();
        this._Param1.release();
        this._Y_NATIONALITY.release();
        this._Y_RELATION_CODE.release();
        this._TUT_POS.release();
        this._BAT_TOT.release();
        this._Y_L_CU_ACTANAC_POS.release();
        this._FILE__SUFFIX__EL.release();
        this._TO__NULL.release();
        this._Y_L_CU_AGE.release();
        this._CHECK_ERROR_CODE.release();
        this._Y_LEGAL_ID.release();
        this._INFO_OR.release();
        this._Y_L_CU_AGE_POS.release();
        this._NULL__DEVICE.release();
        this._PASSED_NO.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._FLAG_NOUN.release();
        this._MOVE__CMD.release();
        this._BAT_NO.release();
        this._ERROR_CODE.release();
        this._ID_PROC.release();
        this._Y_L_CU_CIDENT.release();
        this._REC_CON.release();
        this._CURR_NO.release();
        this._VAR_TIPO_CL.release();
        this._JBC__COMODIR.release();
        this._EX_USER.release();
        this._F_CUSTOMER.release();
        this._WIN32.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FN_CUSTOMER.release();
        this._DIR__DELIM__CH.release();
        this._Y_L_CU_CIDENT_POS.release();
        this._Y_L_CU_NOUNICO.release();
        this._FLAG_OVERRIDE.release();
        this._Y_L_CU_RNC_POS.release();
        this._ACTIVATION.release();
        this._Y_L_CU_RNC.release();
        this._FILE__SUFFIX__SO.release();
        this._DIR__SEP__CH.release();
        this._INPUT__PARAM.release();
        this._DESC.release();
        this._Y_FOR_PASS.release();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._VAL_NAME.release();
        this._FLAG_LEGAL.release();
        this._INFO_DE.release();
        this._RMDIR__CMD.release();
        this._INT_TYPE.release();
    }

    /**
     * One-argument form: always checks the call stack first.
     */
    protected void GOSUB(int _gotoLabel) {
        GOSUB(_gotoLabel, true);
    }

    /**
     * A failed call-stack check puts the session into LABEL_EXIT and forces label -3, which the
     * switch passes over, so check() receives -3. In the switch only label 0 runs code (main);
     * every other label leaves the result at -1.
     */
    protected void GOSUB(int _gotoLabel, boolean checkCallStack) {
        int _Sys_GoSub_Ret = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_gotoLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gotoLabel = -3;
                _Sys_GoSub_Ret = -3;
            }
        }
        switch (_gotoLabel) {
            case -3:
                break;
            case -1:
                break;
            case 0:
                _Sys_GoSub_Ret = main();
                break;
            case 1:
                break;
            case 10:
                break;
            case 11:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        check(_Sys_GoSub_Ret);
    }

    /**
     * GOSUB without the call-stack check; invoke() uses it for positive results from main.
     */
    protected void CB(int _gotoLabel) {
        GOSUB(_gotoLabel, false);
    }

    /**
     * Maps label numbers 1 to 12 to their section names for the -gs: call-stack tag; 0 and any
     * other number give an empty name.
     */
    private String getLabelName(int _gotoLabel) {
        if (_gotoLabel == 1) {
            return "CHK_PADRONE";
        }
        if (_gotoLabel == 2) {
            return "CHK_LOC_FIELDS";
        }
        if (_gotoLabel == 3) {
            return "CHK_AGE";
        }
        if (_gotoLabel == 4) {
            return "PADRONE_CHECK";
        }
        if (_gotoLabel == 5) {
            return "FAIL_PADRONE";
        }
        if (_gotoLabel == 6) {
            return "CHK_LEGAL";
        }
        if (_gotoLabel == 7) {
            return "CHK_MULTIDOC";
        }
        if (_gotoLabel == 8) {
            return "CHECK_OVERRIDE";
        }
        if (_gotoLabel == 9) {
            return "PROCESS";
        }
        if (_gotoLabel == 10) {
            return "INIT";
        }
        if (_gotoLabel == 11) {
            return "OPEN_FILES";
        }
        if (_gotoLabel == 12) {
            return "CHK_CIDENT";
        }
        return "";
    }

    /**
     * Zero-length, because the routine takes no parameters, which matches the argument check in
     * invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] _TheParams = new jVar[0];

        return _TheParams;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns each _ into a dot and joins the names with field marks; with no match the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder l = new StringBuilder();
        boolean f1 = true;
        for (Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f1) {
                    l.append(jAtVariable.FM);
                }
                f1 = false;
                l.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(l.toString());
    }

    /**
     * Reads the static String[] field for the named structure, with dots turned into _, and joins
     * its entries with field marks. A missing field or any reflection error gives an empty or
     * partial result.
     */
    public jVar getDataStructureFields(Object name_) {
        String name = name_.toString();
        StringBuilder l = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] tab = (String[]) f.get(null);
                boolean f1 = true;
                for (String s : tab) {
                    if (!f1) {
                        l.append(jAtVariable.FM);
                    }
                    f1 = false;
                    l.append(s);
                }
            }
        } catch (Exception e) {
            // no such data structure: return what was collected
        }
        return jVarFactory.get(l.toString());
    }

    /**
     * The four subroutines this class calls by name, each of which can be replaced by a unit-test
     * stub.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[4];
        dep[0] = "STORE.END.ERROR";
        dep[1] = "OPF";
        dep[2] = "STORE.OVERRIDE";
        dep[3] = "MULTI.GET.LOC.REF";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PROS.PF.CUST.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PROS.PF.CUST.RTN.b";
    }

    public String getCompileInfo() {
        return "1693314028871" + "\t" + "29 Aug 2023 18:30:28" + "\t" + "DevUser1" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1693314028871" + "\t" + "29 Aug 2023 18:30:28" + "\t" + "DevUser1" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22" + "_" + "SP" + "5.0";
    }

    public static String getVersionStatic() {
        return "R22" + "_" + "SP" + "5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }


}
