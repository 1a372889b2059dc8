/*
 * Builds enquiry output for one customer: for each risk limit listed in the customer's credit-risk
 * balance record, it appends a row of limit id, description, used amount and available amount to
 * the caller's DATA.ENQ variable. invoke binds the two parameters and runs main. main calls
 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, then PROCESS, which reads the balance record
 * and walks its limits through the description and amount steps. All working values live in
 * instance fields shared by these steps. _PROCESS_GOAHEAD, set to 1 only in INITIALISE, is dropped
 * to 0 by a failed read so that later steps skip their work.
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
 * Holds the routine's variables as fields so every label method sees the same state; an instance
 * is kept in the session's runtime cache and reused between calls after a reset.
 */
public class REDO_FC_E_MAIN_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOFCFI from the session's component cache; stays null until that
     * getter runs.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Polling flag read by keepMoving's loop; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _loop_, _isBreak_ and _isContinue_ are loop-control flags: the limit loop clears
     * _isContinue_ on each pass and restores all three once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session cache; from then on
     * init calls reset to clear the existing variables instead of create to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on the first call to getVarList and getComponentList
     * and then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables, one per routine variable. create allocates all of them except four:
     * _Y_CUS_ID and _DATA_ENQ, which invoke binds from its arguments, and _LNGG and
     * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to named common slots.
     */
    public jVar _Y_SEP_LINE;
    public jVar _Y_DESCRIPTION;
    /**
     * The caller's output variable; PROCESS appends the collected detail rows to it.
     */
    public jVar _DATA_ENQ;
    /**
     * Receives a message key whenever a check fails (customer, balance record, limits or limit
     * parameter); a later failure overwrites an earlier key.
     */
    public jVar _Y_TEXT;
    public jVar _Y_APP_AMT_RL_UNSEC;
    public jVar _Y_SHOW_AVAI_MNT;
    public jVar _F_REDO_RISK_GROUP;
    public jVar _TITLE;
    public jVar _Y_RISK_GROUP_ID;
    public jVar _Y_APP_AMT_RL_SEC;
    public jVar _Y_RISK_DESC;
    public jVar _R_CUSTOMER;
    public jVar _Y_ERR;
    public jVar _F_EB_LOOKUP;
    public jVar _FN_RELATION;
    public jVar _Y_LIM_POS;
    /**
     * Customer id passed in; CHECK_PRELIM_CONDITIONS copies it to _Y_CUSTOMER_ID, the key used for
     * both the customer read and the balance read.
     */
    public jVar _Y_CUS_ID;
    public jVar _Y_USED_AMOUNT;
    public jVar _Y_RELATED_CUS;
    public jVar _Y_USE_AMNT;
    public jVar _PASSED_NO;
    public jVar _Y_LIMIT_DESC;
    public jVar _FN_EB_LOOKUP;
    public jVar _Y_CUSTOMER_ID;
    public jVar _Y_RL_SEC;
    public jVar _Y_SHORT_NAME;
    public jVar _R_REDO_CCRG_RISK_LIMIT_PARAM;
    public jVar _F_CUSTOMER;
    public jVar _FN_REDO_CCRG_RL_BAL_MAIN;
    public jVar _F_REDO_CCRG_RL_BAL_MAIN;
    public jVar _R_REDO_RISK_GROUP;
    public jVar _Y_RL_UNSEC;
    public jVar _DATA_EACH_PLAN;
    public jVar _Y_SHORT_NAME_CUS;
    /**
     * Balance record whose fields 1, 2 and 3 are parallel value lists of limit ids, risk group ids
     * and used amounts, all indexed by the same position _Y_LIM_POS.
     */
    public jVar _R_REDO_CCRG_RL_BAL_MAIN;
    public jVar _Y_LIMIT_ID;
    public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
    public jVar _Y_NO_FIELDS;
    public jVar _Y_AVAILABLE_AMT;
    /**
     * Collects one field per limit, each holding four values: limit id, description, used amount
     * and available amount.
     */
    public jVar _R_DETAIL;
    /**
     * Language position used to pick one value from multi-language fields, with value 1 as the
     * fallback when that position is empty.
     */
    public jVar _LNGG;
    /**
     * A plain long used as a go/stop flag: nonzero lets the next stage run. create, reset, CLEAR
     * and release all set it to 0, and INITIALISE sets it to 1 at the start of each run.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_RL_GNRAL_DESC;
    public jVar _R_RL_SEC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_RISK_GROUP;
    public jVar _PASSED_CHAR;
    public jVar _F_RELATION;
    public jVar _FN_CUSTOMER;
    public jVar _Y_EB_LOOK_ID;
    public jVar _F_REDO_CCRG_RISK_LIMIT_PARM;
    public jVar _R_RL_UNSEC;
    public jVar _Y_RISK_LIMIT;
    public jVar _R_EB_LOOKUP;
    public jVar _Y_RISK_GROUP;
    public jVar _Y_MAX_AMOUNT;

    /**
     * Codes returned by the label methods. LABEL_NULL means the step finished and the caller
     * carries on. Any other value, such as LABEL_EXIT after an external call failed, is returned
     * straight up through every caller to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Codes from 0 up name the label methods; getLabelName maps them to names for GOSUB's
     * call-stack check, and GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_RISK_LIMIT_AMT = 2;
    protected static final int lbl_GET_RISK_LIMIT_DESC = 3;
    protected static final int lbl_GET_DESC_LIMIT = 4;
    protected static final int lbl_PROCESS_RISK_LIMIT_GROUP = 5;
    protected static final int lbl_GET_APROVED_AMOUNT_TO_RISK_TOTAL = 6;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_OPEN_FILES = 9;
    protected static final int lbl_GET_DATA_DETAIL = 10;

    /**
     * Change _inMove_ to true
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms through move, until another thread calls
        // stopMoving.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * Sleep
     */
    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving's loop; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Change _inMove_ to false
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the stages in a fixed order. INITIALISE must come first because it raises
     * _PROCESS_GOAHEAD to 1. OPEN_FILES must precede CHECK_PRELIM_CONDITIONS because the customer
     * read needs the file handle it opens.
     */
    protected int main() {
        this._l(44, true);
        // The INSERT__I__ calls run before any stage; of these, only INSERT__I__COMMON does work,
        // binding the language and common flag and setting the precision.
        INSERT__I__COMMON();
        this._l(45, true);
        INSERT__I__EQUATE();
        this._l(46, true);
        INSERT__I__ENQUIRY_COMMON();
        this._l(47, true);
        INSERT__I__GTS_COMMON();
        this._l(49, true);
        INSERT__I__F_CUSTOMER();
        this._l(50, true);
        INSERT__I__F_RELATION();
        this._l(51, true);
        INSERT__I__F_EB_LOOKUP();
        this._l(53, true);
        INSERT__I__F_REDO_CCRG_RL_BAL_MAIN();
        this._l(54, true);
        INSERT__I__F_REDO_RISK_GROUP();
        this._l(55, true);
        INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM();
        //MAIN PROCESS
        this._l(62, 181);
        this._Sys_PostGlobus = lbl_INITIALISE();
        // Each stage's result is checked; anything but LABEL_NULL ends main with that code and
        // skips the later stages.
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(63, 181);
        this._Sys_PostGlobus = lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(64, 181);
        this._Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(65);
        // PROCESS runs only if the customer read in CHECK_PRELIM_CONDITIONS found a record.
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(66, 181);
            this._Sys_PostGlobus = lbl_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(67);
        this._l(69, 258);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL marks normal completion; invoke hands
        // this result to check.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the detail rows into _R_DETAIL through GET_DATA_DETAIL, then moves them into the
     * output when every check has passed.
     */
    protected int lbl_PROCESS() {
        this._l(77, 181);
        this._Sys_PostGlobus = lbl_GET_DATA_DETAIL();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(78);
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(82);
            // value marks become '*' separators in the enquiry output
            CHANGE_STMT(jAtVariable.VM, "*", this._R_DETAIL, null, null, null);
            // Position -1 appends _R_DETAIL as a new field after the existing contents of
            // _DATA_ENQ. Because _R_DETAIL holds one field per limit, each limit stays its own
            // field, shaped as id*description*used*available.
            this._l(84);
            set(this._DATA_ENQ, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._R_DETAIL);
        }
        this._l(86);
        this._l(88, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_DATA_DETAIL() {
        // Clears the record first so a failed read leaves it empty and the NOT check below catches
        // it, instead of finding a record left over from earlier.
        this._l(98);
        set(this._R_REDO_CCRG_RL_BAL_MAIN, "");
        this._l(99);
        // In unit-test mode the session's F.READ stub is called instead of the real routine, with
        // the same five arguments: file name, key, record to fill, file handle and error variable.
        // The same choice is made for every read and open below.
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("F.READ").invoke(
                    new Object[]{this._FN_REDO_CCRG_RL_BAL_MAIN, this._Y_CUSTOMER_ID, this._R_REDO_CCRG_RL_BAL_MAIN,
                            this._F_REDO_CCRG_RL_BAL_MAIN, this._Y_ERR});
        } else {
            F_READ_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_REDO_CCRG_RL_BAL_MAIN,
                    this._Y_CUSTOMER_ID, this._R_REDO_CCRG_RL_BAL_MAIN, this._F_REDO_CCRG_RL_BAL_MAIN, this._Y_ERR});
        }
        // If the called routine left the session in the LABEL_EXIT state, this step stops at once
        // and LABEL_EXIT travels back through every caller.
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(100);
        // NOT is true for an empty record, so a customer without a balance record gets a message
        // key and processing stops.
        if (boolVal(NOT(this._R_REDO_CCRG_RL_BAL_MAIN))) {
            this._l(101);
            set(this._Y_TEXT, "ST-REDO.CCRG.BAL.NO.EXIST.BY.CUSTOMER");
            this._l(103);
            this._PROCESS_GOAHEAD = 0;
        }
        this._l(104);
        this._l(106);
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(108, 181);
            this._Sys_PostGlobus = lbl_PROCESS_RISK_LIMIT_GROUP();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(109);
        this._l(111, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_RISK_LIMIT_GROUP() {
        this._l(121);
        set(this._Y_RISK_LIMIT, this.get(this._R_REDO_CCRG_RL_BAL_MAIN, 1L, 0, 0));
        this._l(122);
        set(this._Y_RISK_GROUP, this.get(this._R_REDO_CCRG_RL_BAL_MAIN, 2L, 0, 0));
        this._l(123);
        set(this._Y_USE_AMNT, this.get(this._R_REDO_CCRG_RL_BAL_MAIN, 3L, 0, 0));
        this._l(126);
        set(this._Y_NO_FIELDS, DCOUNT(this._Y_RISK_LIMIT, jAtVariable.VM));
        this._l(127);
        if (boolVal(op_equal(this._Y_NO_FIELDS, 0L))) {
            this._l(128);
            set(this._Y_TEXT, "ST-REDO.LIMITS.NOT.EXIST");
            this._l(130);
            this._PROCESS_GOAHEAD = 0;
        }
        this._l(131);
        this._l(134);
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(135);
            // A FOR loop from 1 to _Y_NO_FIELDS in steps of 1. limitPos is the loop counter, and
            // _Y_LIM_POS is the copy the called steps read.
            jVar limitPos = jVarFactory.get(1);
            while (_TestFor_(limitPos, this._Y_NO_FIELDS, 1L)) {
                set(this._Y_LIM_POS, limitPos);
                this._isContinue_ = false;
                this._l(137);
                set(this._Y_LIMIT_ID, this.get(this._Y_RISK_LIMIT, Integer.valueOf(1), this._Y_LIM_POS, 0));
                this._l(139);
                if (this.getSession().isUnitTest()) {
                    this.getSession().findStub("F.READ").invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM,
                            this._Y_LIMIT_ID, this._R_REDO_CCRG_RISK_LIMIT_PARAM, this._F_REDO_CCRG_RISK_LIMIT_PARM,
                            this._Y_ERR});
                } else {
                    F_READ_cl.INSTANCE(this.getSession())
                            .invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM, this._Y_LIMIT_ID,
                                    this._R_REDO_CCRG_RISK_LIMIT_PARAM, this._F_REDO_CCRG_RISK_LIMIT_PARM,
                                    this._Y_ERR});
                }
                if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                this._l(140);
                // A missing parameter record sets the message and drops the flag, but the loop is
                // not left here; each later step decides for itself whether to check
                // _PROCESS_GOAHEAD.
                if (boolVal(NOT(this._R_REDO_CCRG_RISK_LIMIT_PARAM))) {
                    this._l(141);
                    set(this._Y_TEXT, "ST-REDO.CCRG.RISK.LIMIT.NOT.FOUND");
                    this._l(143);
                    this._PROCESS_GOAHEAD = 0;
                }
                this._l(144);
                this._l(146);
                set(this._Y_SHOW_AVAI_MNT, this.get(this._R_REDO_CCRG_RISK_LIMIT_PARAM, 11L, 0, 0));
                this._l(148, 181);
                // The description must be built before the amount step, which copies _Y_LIMIT_DESC
                // into the row it appends.
                this._Sys_PostGlobus = lbl_GET_RISK_LIMIT_DESC();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                this._l(150, 181);
                this._Sys_PostGlobus = lbl_GET_RISK_LIMIT_AMT();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
                this._l(151);
                set(limitPos, this._Y_LIM_POS);
                set(limitPos, _inc2(this._Y_LIM_POS, 1L));
            }
            // The loop-control flags are restored once the loop ends.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }
        this._l(152);
        this._l(154, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_RISK_LIMIT_DESC() {
        // DESCRIPCION (LE PONE EL NOMBRE EN ESPANOL A LA DESCRIPCION)
        this._l(164);
        // The whole step is skipped once _PROCESS_GOAHEAD is 0.
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(166, 181);
            // Fills _Y_LIMIT_DESC from the lookup table, possibly with an empty value, before the
            // risk group description is considered.
            this._Sys_PostGlobus = lbl_GET_DESC_LIMIT();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            //-----------------------------------------------------------------------------
            this._l(168);
            // The limit id is matched against a value-mark-separated list of the three individual
            // ids; any other id sets _Y_RELATED_CUS to 1, and nothing here clears it again during
            // the run.
            if (boolVal(NOT(op_match(this._Y_LIMIT_ID,
                    op_cat("RISK.INDIV.SECURED", jAtVariable.VM).concat("RISK.INDIV.UNSECURED").concat(jAtVariable.VM)
                            .concat("RISK.INDIV.TOTAL"))))) {
                this._l(169);
                set(this._Y_RELATED_CUS, "1");
            }
            this._l(170);
            //-----------------------------------------------------------------------------
            this._l(172);
            set(this._Y_RISK_GROUP_ID, this.get(this._Y_RISK_GROUP, Integer.valueOf(1), this._Y_LIM_POS, 0));
            this._l(173);
            if (boolVal(this._Y_RISK_GROUP_ID)) {
                this._l(174);
                set(this._Y_RISK_DESC, "");
                this._l(175);
                if (this.getSession().isUnitTest()) {
                    this.getSession().findStub("F.READ").invoke(
                            new Object[]{this._FN_REDO_RISK_GROUP, this._Y_RISK_GROUP_ID, this._R_REDO_RISK_GROUP,
                                    this._F_REDO_RISK_GROUP, this._Y_ERR});
                } else {
                    F_READ_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_REDO_RISK_GROUP,
                            this._Y_RISK_GROUP_ID, this._R_REDO_RISK_GROUP, this._F_REDO_RISK_GROUP, this._Y_ERR});
                }
                if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                this._l(176);
                set(this._Y_RISK_DESC, this.get(this._R_REDO_RISK_GROUP, 2L, 0, 0));
                this._l(177);
                if (boolVal(this._Y_LIMIT_DESC)) {
                    this._l(178);
                    this._Y_LIMIT_DESC.concat("-").concat(this._Y_RISK_DESC);
                } else {
                    // With no description from the lookup table, the group description becomes the
                    // limit description.
                    this._l(179);
                    this._l(180);
                    set(this._Y_LIMIT_DESC, this._Y_RISK_DESC);
                }
                this._l(181);
                this._l(182);
                // Spaces in the description become dots, so Grupo Uno becomes Grupo.Uno.
                CHANGE_STMT(" ", ".", this._Y_LIMIT_DESC, null, null, null);
            }
            this._l(183);
            this._l(185);
            set(this._Y_RL_GNRAL_DESC, this._Y_LIMIT_DESC);
            this._l(186);
            CHANGE_STMT(" ", ".", this._Y_RL_GNRAL_DESC, null, null, null);
            this._l(187);
            if (boolVal(op_match(this._Y_LIMIT_ID,
                    op_cat("RISK.GROUP.TOTAL", jAtVariable.VM).concat("RISK.GROUP.SECURED").concat(jAtVariable.VM)
                            .concat("RISK.GROUP.UNSECURED")))) {
                this._l(188);
                set(this._Y_RL_GNRAL_DESC, "LIMITE.DE.CREDITO.GRUPO.DE.RIESGO");
            }
            this._l(189);
        }
        this._l(190);
        this._l(192, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_DESC_LIMIT() {
        this._l(203);
        set(this._Y_EB_LOOK_ID, op_cat("REDO.CCRG.LIMIT*", this._Y_LIMIT_ID));
        this._l(204);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("F.READ").invoke(
                    new Object[]{this._FN_EB_LOOKUP, this._Y_EB_LOOK_ID, this._R_EB_LOOKUP, this._F_EB_LOOKUP, this._Y_ERR});
        } else {
            F_READ_cl.INSTANCE(this.getSession()).invoke(
                    new Object[]{this._FN_EB_LOOKUP, this._Y_EB_LOOK_ID, this._R_EB_LOOKUP, this._F_EB_LOOKUP, this._Y_ERR});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(205);
        set(this._Y_DESCRIPTION, this.get(this._R_EB_LOOKUP, 1L, 0, 0));
        // description in the user's language, falling back to the first one
        this._l(206);
        if (boolVal(op_ne(this.get(this._Y_DESCRIPTION, Integer.valueOf(1), this._LNGG, 0), ""))) {
            // With _LNGG 2 and the values Total limit and Limite total, the second value is taken.
            // If only the first value exists, value 2 is empty and the else branch takes value 1.
            this._l(207);
            set(this._Y_LIMIT_DESC, this.get(this._Y_DESCRIPTION, Integer.valueOf(1), this._LNGG, 0));
        } else {
            this._l(208);
            this._l(209);
            set(this._Y_LIMIT_DESC, this.get(this._Y_DESCRIPTION, 1L, 1, 0));
        }
        this._l(210);
        this._l(212, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_RISK_LIMIT_AMT() {
        this._l(223);
        set(this._Y_USED_AMOUNT, this.get(this._Y_USE_AMNT, Integer.valueOf(1), this._Y_LIM_POS, 0));
        this._l(224);
        if (boolVal(NOT(this._Y_USED_AMOUNT))) {
            this._l(225);
            set(this._Y_USED_AMOUNT, 0L);
        }
        this._l(226);
        // Proceso para obtener el monto maximo aprobado
        this._l(229, 181);
        // Sets _Y_MAX_AMOUNT, which the available-amount calculation below needs.
        this._Sys_PostGlobus = lbl_GET_APROVED_AMOUNT_TO_RISK_TOTAL();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(233);
        // Any value of field 11 other than NO shows an amount; even then, the one housing-plan id
        // tested below always gets a blank available amount.
        if (boolVal(op_ne(this._Y_SHOW_AVAI_MNT, "NO"))) {
            this._l(234);
            if (boolVal(op_equal(this._Y_LIMIT_ID, "HOUSING.PLAN.APAP"))) {
                this._l(236);
                set(this._Y_AVAILABLE_AMT, "");
            } else {
                this._l(237);
                this._l(238);
                // calculate available amount
                set(this._Y_AVAILABLE_AMT, op_sub(this._Y_MAX_AMOUNT, this._Y_USED_AMOUNT));
                this._l(240);
                set(this._Y_AVAILABLE_AMT, FMT(this._Y_AVAILABLE_AMT, "R2,#30"));
            }
            this._l(241);
        } else {
            this._l(242);
            this._l(243);
            // No hay monto  disponibles
            set(this._Y_AVAILABLE_AMT, "");
        }
        this._l(244);
        // The used amount is formatted only now, after the available amount has been computed from
        // its raw value.
        this._l(247);
        // used amount
        set(this._Y_USED_AMOUNT, FMT(this._Y_USED_AMOUNT, "R2,#30"));
        this._l(249);
        set(this._TITLE, "TITLE");
        // Appends one field to _R_DETAIL holding id, description, used amount and available
        // amount, separated by value marks; PROCESS later turns those marks into '*'.
        this._l(251);
        set(this._R_DETAIL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(this._Y_LIMIT_ID, jAtVariable.VM).concat(this._Y_LIMIT_DESC).concat(jAtVariable.VM)
                        .concat(this._Y_USED_AMOUNT).concat(jAtVariable.VM).concat(this._Y_AVAILABLE_AMT));
        this._l(253, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_APROVED_AMOUNT_TO_RISK_TOTAL() {
        // Starts at 0, so a limit whose parameter record has nothing in field 4 shows a maximum of
        // 0.
        this._l(262);
        set(this._Y_MAX_AMOUNT, 0L);
        this._l(264);
        // The two total ids sum the amounts of their secured and unsecured parts. Any other id
        // takes field 4 of its own parameter record, which was already read in the limit loop.
        if (boolVal(op_match(this._Y_LIMIT_ID,
                op_cat("RISK.GROUP.TOTAL", jAtVariable.VM).concat("RISK.INDIV.TOTAL")))) {
            this._l(265);
            set(this._Y_APP_AMT_RL_SEC, 0L);
            this._l(266);
            set(this._Y_APP_AMT_RL_UNSEC, 0L);
            this._l(267);
            set(this._Y_RL_SEC, "RISK.GROUP.SECURED");
            this._l(268);
            set(this._Y_RL_UNSEC, "RISK.GROUP.UNSECURED");
            this._l(269);
            // The group total uses the group secured and unsecured ids by default; the individual
            // total switches to the individual pair.
            if (boolVal(op_equal(this._Y_LIMIT_ID, "RISK.INDIV.TOTAL"))) {
                this._l(270);
                set(this._Y_RL_SEC, "RISK.INDIV.SECURED");
                this._l(271);
                set(this._Y_RL_UNSEC, "RISK.INDIV.UNSECURED");
            }
            this._l(272);
            this._l(273);
            //* Security
            if (this.getSession().isUnitTest()) {
                this.getSession().findStub("F.READ").invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM,
                        this._Y_RL_SEC, this._R_RL_SEC, this._F_REDO_CCRG_RISK_LIMIT_PARM, this._Y_ERR});
            } else {
                F_READ_cl.INSTANCE(this.getSession())
                        .invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM, this._Y_RL_SEC, this._R_RL_SEC,
                                this._F_REDO_CCRG_RISK_LIMIT_PARM, this._Y_ERR});
            }
            if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            this._l(274);
            // Unsecurity
            if (this.getSession().isUnitTest()) {
                this.getSession().findStub("F.READ").invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM,
                        this._Y_RL_UNSEC, this._R_RL_UNSEC, this._F_REDO_CCRG_RISK_LIMIT_PARM, this._Y_ERR});
            } else {
                F_READ_cl.INSTANCE(this.getSession())
                        .invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM, this._Y_RL_UNSEC, this._R_RL_UNSEC,
                                this._F_REDO_CCRG_RISK_LIMIT_PARM, this._Y_ERR});
            }
            if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            this._l(275);
            // Field 4 of each part holds its approved amount; an empty field keeps the 0 set
            // above.
            if (boolVal(this.get(this._R_RL_SEC, 4L, 0, 0))) {
                this._l(276);
                set(this._Y_APP_AMT_RL_SEC, this.get(this._R_RL_SEC, 4L, 0, 0));
            }
            this._l(277);
            this._l(278);
            if (boolVal(this.get(this._R_RL_UNSEC, 4L, 0, 0))) {
                this._l(279);
                set(this._Y_APP_AMT_RL_UNSEC, this.get(this._R_RL_UNSEC, 4L, 0, 0));
            }
            this._l(280);
            // For example, secured 300000 plus unsecured 200000 gives a maximum of 500000.
            this._l(281);
            set(this._Y_MAX_AMOUNT, op_add(this._Y_APP_AMT_RL_SEC, this._Y_APP_AMT_RL_UNSEC));
        } else {
            this._l(282);
            this._l(284);
            if (boolVal(this.get(this._R_REDO_CCRG_RISK_LIMIT_PARAM, 4L, 0, 0))) {
                this._l(285);
                set(this._Y_MAX_AMOUNT, this.get(this._R_REDO_CCRG_RISK_LIMIT_PARAM, 4L, 0, 0));
            }
            this._l(286);
        }
        this._l(287);
        this._l(289, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        // flags =======================================================================
        this._l(298);
        // The only place the flag is raised to 1; every failed check sets it to 0, and nothing
        // raises it again during the run.
        this._PROCESS_GOAHEAD = 1;
        this._l(299);
        set(this._DATA_EACH_PLAN, "");
        this._l(301);
        set(this._Y_SEP_LINE, "-");
        this._l(303, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_FILES() {
        // customer
        this._l(310);
        set(this._FN_CUSTOMER, "F.CUSTOMER");
        // Each file gets its name and an emptied handle, then OPF opens it into that handle; every
        // later F.READ passes this handle along with the file name.
        this._l(311);
        set(this._F_CUSTOMER, "");
        this._l(312);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_CUSTOMER, this._F_CUSTOMER});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_CUSTOMER, this._F_CUSTOMER});
        }
        // An open that leaves the session in LABEL_EXIT stops this step here, and the files after
        // it stay unopened.
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(314);
        set(this._FN_REDO_CCRG_RL_BAL_MAIN, "F.REDO.CCRG.RL.BAL.MAIN");
        this._l(315);
        set(this._F_REDO_CCRG_RL_BAL_MAIN, "");
        this._l(316);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_REDO_CCRG_RL_BAL_MAIN, this._F_REDO_CCRG_RL_BAL_MAIN});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_REDO_CCRG_RL_BAL_MAIN, this._F_REDO_CCRG_RL_BAL_MAIN});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Relation
        this._l(318);
        set(this._FN_RELATION, "F.RELATION");
        this._l(319);
        set(this._F_RELATION, "");
        this._l(320);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_RELATION, this._F_RELATION});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_RELATION, this._F_RELATION});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(322);
        set(this._FN_REDO_RISK_GROUP, "F.REDO.RISK.GROUP");
        this._l(323);
        set(this._F_REDO_RISK_GROUP, "");
        this._l(324);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_REDO_RISK_GROUP, this._F_REDO_RISK_GROUP});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_REDO_RISK_GROUP, this._F_REDO_RISK_GROUP});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(326);
        set(this._FN_REDO_CCRG_RISK_LIMIT_PARAM, "F.REDO.CCRG.RISK.LIMIT.PARAM");
        this._l(327);
        set(this._F_REDO_CCRG_RISK_LIMIT_PARM, "");
        this._l(328);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM, this._F_REDO_CCRG_RISK_LIMIT_PARM});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_REDO_CCRG_RISK_LIMIT_PARAM, this._F_REDO_CCRG_RISK_LIMIT_PARM});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(330);
        set(this._FN_EB_LOOKUP, "F.EB.LOOKUP");
        this._l(331);
        // EB LOOK UP
        set(this._F_EB_LOOKUP, "");
        this._l(332);
        if (this.getSession().isUnitTest()) {
            this.getSession().findStub("OPF").invoke(new Object[]{this._FN_EB_LOOKUP, this._F_EB_LOOKUP});
        } else {
            OPF_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_EB_LOOKUP, this._F_EB_LOOKUP});
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(335, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        this._l(344);
        set(this._Y_SHORT_NAME_CUS, "");
        // Copies the incoming id into _Y_CUSTOMER_ID, the key for both the customer read here and
        // the balance read in GET_DATA_DETAIL.
        this._l(345);
        set(this._Y_CUSTOMER_ID, this._Y_CUS_ID);
        this._l(356);
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(357);
            if (this.getSession().isUnitTest()) {
                this.getSession().findStub("F.READ").invoke(new Object[]{this._FN_CUSTOMER, this._Y_CUSTOMER_ID, this._R_CUSTOMER,
                        this._F_CUSTOMER, this._Y_ERR});
            } else {
                F_READ_cl.INSTANCE(this.getSession()).invoke(new Object[]{this._FN_CUSTOMER, this._Y_CUSTOMER_ID,
                        this._R_CUSTOMER, this._F_CUSTOMER, this._Y_ERR});
            }
            if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            this._l(358);
            // An empty customer record gets a message key and stops all later processing.
            if (boolVal(NOT(this._R_CUSTOMER))) {
                this._l(359);
                set(this._Y_TEXT, "ST-REDO.CCRG.CUSTOMER.NOT.FOUND");
                this._l(361);
                this._PROCESS_GOAHEAD = 0;
            }
            this._l(362);
        }
        this._l(363);
        this._l(365);
        if (boolVal(this._PROCESS_GOAHEAD)) {
            // Field 2 of the customer record holds the short name per language; the same
            // language-then-value-1 fallback used in GET_DESC_LIMIT fills _Y_SHORT_NAME_CUS.
            this._l(366);
            set(this._Y_SHORT_NAME, this.get(this._R_CUSTOMER, 2L, 0, 0));
            this._l(367);
            if (boolVal(op_ne(this.get(this._Y_SHORT_NAME, Integer.valueOf(1), this._LNGG, 0), ""))) {
                this._l(368);
                set(this._Y_SHORT_NAME_CUS, this.get(this._Y_SHORT_NAME, Integer.valueOf(1), this._LNGG, 0));
            } else {
                this._l(369);
                this._l(370);
                set(this._Y_SHORT_NAME_CUS, this.get(this._Y_SHORT_NAME, 1L, 1, 0));
            }
            this._l(371);
        }
        this._l(372);
        this._l(374, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point taking an argument array, which must hold exactly two items: customer id and
     * output variable. A NeedRestartException triggers invokeRestart, clears the restart flag and
     * re-creates every working variable with create; the loop then retries the call with the same
     * arguments.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.E.MAIN has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_E_MAIN_cl", false, new jVar[]{this._Y_CUS_ID,this._DATA_ENQ});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise builds and initialises a new
     * one. The new instance is not cached here; invoke caches it through stack when a call ends.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_E_MAIN_cl");
        if (runtimeCache == null) {
            runtimeCache = new REDO_FC_E_MAIN_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(final REDO_FC_E_MAIN_cl runtime) {
        // Only when the session accepts the cache entry does the next init reset the existing
        // variables instead of allocating new ones.
        if (this.getSession().setRuntimeCache("REDO_FC_E_MAIN_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object Y_CUS_ID,final Object DATA_ENQ) {
        this._Y_CUS_ID = toVarNoCache(Y_CUS_ID);
        this._DATA_ENQ = toVarNoCache(DATA_ENQ);
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
        // the run.
        final int precision = this.getSession().getPrecision();
        invokeStart("REDO_FC_E_MAIN_cl", false, new jVar[]{this._Y_CUS_ID,this._DATA_ENQ});
        JBCCatchableException e = null;
        int result = 0;
        try {
            result = this.main();
        } catch (JBCCatchableException exception) {
            try {
                // On a caught runtime error the lbl_CATCH__ERROR handler runs. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws,
                // that new exception is kept instead. Any other return drops the error, and result
                // stays 0.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = exception;
                }
            } catch (JBCCatchableException exception2) {
                e = exception2;
            }
        }
        // A positive result is treated as a label code and run through CB without the stack check;
        // zero or a negative result goes to check.
        if (result > 0) {
            this.CB(result);
        } else {
            check(result);
        }
        // Cleanup runs whether or not an error was caught: variables are released, the stop is
        // recorded, precision is restored and this instance is cached. Only after that is a kept
        // exception rethrown.
        this.release();
        invokeStop("REDO_FC_E_MAIN_cl", false, new jVar[]{this._Y_CUS_ID,this._DATA_ENQ});
        this.getSession().setPrecision(precision);
        this.stack(this);
        if (e != null) {
            throw e;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in invoke's argument-count message.
     */
    public String getBASICName() {
        return "REDO.FC.E.MAIN";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.E.MAIN";
    }

    public int getNbLines() {
        return 174;
    }

    public static int getNbLinesStatic() {
        return 174;
    }

    public String[] getVarList() {
        // Names each variable with a type tag in parentheses: jVar, long, or Common followed by
        // block name and slot, matching the getCommonNamed calls in INSERT__I__COMMON. getVarValue
        // and setVarValue accept names in this form.
        if (this._varList_ == null) {
            this._varList_ = new String[56];
            this._varList_[0] = "DATA.EACH.PLAN(jVar)";
            this._varList_[1] = "DATA.ENQ(jVar)";
            this._varList_[2] = "F.CUSTOMER(jVar)";
            this._varList_[3] = "F.EB.LOOKUP(jVar)";
            this._varList_[4] = "F.REDO.CCRG.RISK.LIMIT.PARM(jVar)";
            this._varList_[5] = "F.REDO.CCRG.RL.BAL.MAIN(jVar)";
            this._varList_[6] = "F.REDO.RISK.GROUP(jVar)";
            this._varList_[7] = "F.RELATION(jVar)";
            this._varList_[8] = "FN.CUSTOMER(jVar)";
            this._varList_[9] = "FN.EB.LOOKUP(jVar)";
            this._varList_[10] = "FN.REDO.CCRG.RISK.LIMIT.PARAM(jVar)";
            this._varList_[11] = "FN.REDO.CCRG.RL.BAL.MAIN(jVar)";
            this._varList_[12] = "FN.REDO.RISK.GROUP(jVar)";
            this._varList_[13] = "FN.RELATION(jVar)";
            this._varList_[14] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
            this._varList_[15] = "PASSED.CHAR(jVar)";
            this._varList_[16] = "PASSED.NO(jVar)";
            this._varList_[17] = "PROCESS.GOAHEAD(long)";
            this._varList_[18] = "R.CUSTOMER(jVar)";
            this._varList_[19] = "R.DETAIL(jVar)";
            this._varList_[20] = "R.EB.LOOKUP(jVar)";
            this._varList_[21] = "R.REDO.CCRG.RISK.LIMIT.PARAM(jVar)";
            this._varList_[22] = "R.REDO.CCRG.RL.BAL.MAIN(jVar)";
            this._varList_[23] = "R.REDO.RISK.GROUP(jVar)";
            this._varList_[24] = "R.RL.SEC(jVar)";
            this._varList_[25] = "R.RL.UNSEC(jVar)";
            this._varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[27] = "TITLE(jVar)";
            this._varList_[28] = "Y.APP.AMT.RL.SEC(jVar)";
            this._varList_[29] = "Y.APP.AMT.RL.UNSEC(jVar)";
            this._varList_[30] = "Y.AVAILABLE.AMT(jVar)";
            this._varList_[31] = "Y.CUS.ID(jVar)";
            this._varList_[32] = "Y.CUSTOMER.ID(jVar)";
            this._varList_[33] = "Y.DESCRIPTION(jVar)";
            this._varList_[34] = "Y.EB.LOOK.ID(jVar)";
            this._varList_[35] = "Y.ERR(jVar)";
            this._varList_[36] = "Y.LIM.POS(jVar)";
            this._varList_[37] = "Y.LIMIT.DESC(jVar)";
            this._varList_[38] = "Y.LIMIT.ID(jVar)";
            this._varList_[39] = "Y.MAX.AMOUNT(jVar)";
            this._varList_[40] = "Y.NO.FIELDS(jVar)";
            this._varList_[41] = "Y.RELATED.CUS(jVar)";
            this._varList_[42] = "Y.RISK.DESC(jVar)";
            this._varList_[43] = "Y.RISK.GROUP(jVar)";
            this._varList_[44] = "Y.RISK.GROUP.ID(jVar)";
            this._varList_[45] = "Y.RISK.LIMIT(jVar)";
            this._varList_[46] = "Y.RL.GNRAL.DESC(jVar)";
            this._varList_[47] = "Y.RL.SEC(jVar)";
            this._varList_[48] = "Y.RL.UNSEC(jVar)";
            this._varList_[49] = "Y.SEP.LINE(jVar)";
            this._varList_[50] = "Y.SHORT.NAME(jVar)";
            this._varList_[51] = "Y.SHORT.NAME.CUS(jVar)";
            this._varList_[52] = "Y.SHOW.AVAI.MNT(jVar)";
            this._varList_[53] = "Y.TEXT(jVar)";
            this._varList_[54] = "Y.USE.AMNT(jVar)";
            this._varList_[55] = "Y.USED.AMOUNT(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String var) {
        // Splits a name such as PROCESS.GOAHEAD(long) into PROCESS.GOAHEAD and the tag long; a
        // name without a parenthesis after its first character keeps the jVar tag.
        String name = null;
        String subListe = "jVar";
        final int posi = var.lastIndexOf("(");
        if (posi > 0) {
            subListe = var.substring(posi + 1, var.length() - 1);
            var = var.substring(0, posi);
        }
        // The converted name is looked up as a field declared on this class and, failing that, on
        // its direct superclass.
        name = jSystem.convertNameVar(var);
        try {
            final Class classLoader = this.getClass();
            Field field = null;
            String type = "";
            try {
                field = classLoader.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException exx) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Here the type comes from the field itself, not from the tag: the long flag is read
            // through its boxed value, and other fields are read as jVar in external form.
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception ex) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception exc) {
                    }
                }
            }
        } catch (Exception ez) {
            // Any reflection or cast failure yields N/A instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String var,final String value) {
        String name = null;
        String subListe = "jVar";
        final int posi = var.lastIndexOf("(");
        if (posi > 0) {
            subListe = var.substring(posi + 1, var.length() - 1);
            var = var.substring(0, posi);
        }
        name = jSystem.convertNameVar(var);
        try {
            final Class classLoader = this.getClass();
            Field field = null;
            try {
                field = classLoader.getDeclaredField(name);
            } catch (NoSuchFieldException exx) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the setter chosen here follows the tag in the name: long parses
            // the text with Long.parseLong, and any other tag sets the jVar's value. For example,
            // PROCESS.GOAHEAD(long) with 1 sets the flag to 1.
            if (subListe.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (subListe.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception ez) {
            // Any failure, such as non-numeric text for a long, returns this failure marker
            // instead of throwing.
            return "! Failure !";
        }
    }

    public int INSERT__I__F_RELATION() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // Binds the language and flag variables to named common slots only while they are null, so
        // later calls on the same instance keep the same bindings.
        if (this._LNGG == null) {
            this._LNGG = this.getSession().getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(253,"I_COMMON",false);
        set(this._PASSED_NO, "");
        this._l(254,"I_COMMON",false);
        set(this._PASSED_CHAR, "");
        this._l(255,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        this._l(257,"I_COMMON",false);
        this._l(258,"I_COMMON",false);
        this._l(260,"I_COMMON",false);
        // The common flag selects precision 13 when set and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261,"I_COMMON",false);
            this.PRECISION(13);
        } else {
            this._l(262,"I_COMMON",false);
            this._l(263,"I_COMMON",false);
            this.PRECISION(6);
        }
        this._l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_REDO_RISK_GROUP() {
        return 0;
    }

    public int INSERT__I__F_EB_LOOKUP() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_CCRG_RL_BAL_MAIN() {
        return 0;
    }

    /**
     * Allocates fresh variables on first use, or resets the existing ones once stack has cached
     * this instance.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Returns the field if it is already set. Otherwise it takes the component from the session
     * cache, creating and caching a new one if none is there, and keeps whatever the cache call
     * returns.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (this.APAP_REDOFCFI != null) {
            return this.APAP_REDOFCFI;
        }
        this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession()
                .getComponentCache("APAP.REDOFCFI");
        if (this.APAP_REDOFCFI == null) {
            this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession()));
        }
        return this.APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        // Built once per instance, on the first call.
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOFCFI";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the flag; the two parameters and
     * the two common-bound variables are left to invoke and INSERT__I__COMMON.
     */
    public void create() {
        this._Y_SEP_LINE = jVarFactory.get();
        this._Y_DESCRIPTION = jVarFactory.get();
        this._Y_TEXT = jVarFactory.get();
        this._Y_APP_AMT_RL_UNSEC = jVarFactory.get();
        this._Y_SHOW_AVAI_MNT = jVarFactory.get();
        this._F_REDO_RISK_GROUP = jVarFactory.get();
        this._TITLE = jVarFactory.get();
        this._Y_RISK_GROUP_ID = jVarFactory.get();
        this._Y_APP_AMT_RL_SEC = jVarFactory.get();
        this._Y_RISK_DESC = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._F_EB_LOOKUP = jVarFactory.get();
        this._FN_RELATION = jVarFactory.get();
        this._Y_LIM_POS = jVarFactory.get();
        this._Y_USED_AMOUNT = jVarFactory.get();
        this._Y_RELATED_CUS = jVarFactory.get();
        this._Y_USE_AMNT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_LIMIT_DESC = jVarFactory.get();
        this._FN_EB_LOOKUP = jVarFactory.get();
        this._Y_CUSTOMER_ID = jVarFactory.get();
        this._Y_RL_SEC = jVarFactory.get();
        this._Y_SHORT_NAME = jVarFactory.get();
        this._R_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
        this._F_CUSTOMER = jVarFactory.get();
        this._FN_REDO_CCRG_RL_BAL_MAIN = jVarFactory.get();
        this._F_REDO_CCRG_RL_BAL_MAIN = jVarFactory.get();
        this._R_REDO_RISK_GROUP = jVarFactory.get();
        this._Y_RL_UNSEC = jVarFactory.get();
        this._DATA_EACH_PLAN = jVarFactory.get();
        this._Y_SHORT_NAME_CUS = jVarFactory.get();
        this._R_REDO_CCRG_RL_BAL_MAIN = jVarFactory.get();
        this._Y_LIMIT_ID = jVarFactory.get();
        this._FN_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
        this._Y_NO_FIELDS = jVarFactory.get();
        this._Y_AVAILABLE_AMT = jVarFactory.get();
        this._R_DETAIL = jVarFactory.get();
        this._PROCESS_GOAHEAD = 0;
        this._Y_RL_GNRAL_DESC = jVarFactory.get();
        this._R_RL_SEC = jVarFactory.get();
        this._FN_REDO_RISK_GROUP = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._F_RELATION = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._Y_EB_LOOK_ID = jVarFactory.get();
        this._F_REDO_CCRG_RISK_LIMIT_PARM = jVarFactory.get();
        this._R_RL_UNSEC = jVarFactory.get();
        this._Y_RISK_LIMIT = jVarFactory.get();
        this._R_EB_LOOKUP = jVarFactory.get();
        this._Y_RISK_GROUP = jVarFactory.get();
        this._Y_MAX_AMOUNT = jVarFactory.get();
    }

    /**
     * Covers the same variables as create but reuses the existing objects, so create must have run
     * once on this instance.
     */
    public void reset() {
        this._Y_SEP_LINE.reset();
        this._Y_DESCRIPTION.reset();
        this._Y_TEXT.reset();
        this._Y_APP_AMT_RL_UNSEC.reset();
        this._Y_SHOW_AVAI_MNT.reset();
        this._F_REDO_RISK_GROUP.reset();
        this._TITLE.reset();
        this._Y_RISK_GROUP_ID.reset();
        this._Y_APP_AMT_RL_SEC.reset();
        this._Y_RISK_DESC.reset();
        this._R_CUSTOMER.reset();
        this._Y_ERR.reset();
        this._F_EB_LOOKUP.reset();
        this._FN_RELATION.reset();
        this._Y_LIM_POS.reset();
        this._Y_USED_AMOUNT.reset();
        this._Y_RELATED_CUS.reset();
        this._Y_USE_AMNT.reset();
        this._PASSED_NO.reset();
        this._Y_LIMIT_DESC.reset();
        this._FN_EB_LOOKUP.reset();
        this._Y_CUSTOMER_ID.reset();
        this._Y_RL_SEC.reset();
        this._Y_SHORT_NAME.reset();
        this._R_REDO_CCRG_RISK_LIMIT_PARAM.reset();
        this._F_CUSTOMER.reset();
        this._FN_REDO_CCRG_RL_BAL_MAIN.reset();
        this._F_REDO_CCRG_RL_BAL_MAIN.reset();
        this._R_REDO_RISK_GROUP.reset();
        this._Y_RL_UNSEC.reset();
        this._DATA_EACH_PLAN.reset();
        this._Y_SHORT_NAME_CUS.reset();
        this._R_REDO_CCRG_RL_BAL_MAIN.reset();
        this._Y_LIMIT_ID.reset();
        this._FN_REDO_CCRG_RISK_LIMIT_PARAM.reset();
        this._Y_NO_FIELDS.reset();
        this._Y_AVAILABLE_AMT.reset();
        this._R_DETAIL.reset();
        this._PROCESS_GOAHEAD = 0;
        this._Y_RL_GNRAL_DESC.reset();
        this._R_RL_SEC.reset();
        this._FN_REDO_RISK_GROUP.reset();
        this._PASSED_CHAR.reset();
        this._F_RELATION.reset();
        this._FN_CUSTOMER.reset();
        this._Y_EB_LOOK_ID.reset();
        this._F_REDO_CCRG_RISK_LIMIT_PARM.reset();
        this._R_RL_UNSEC.reset();
        this._Y_RISK_LIMIT.reset();
        this._R_EB_LOOKUP.reset();
        this._Y_RISK_GROUP.reset();
        this._Y_MAX_AMOUNT.reset();
    }

    /**
     * Unlike create and reset, this also clears the two parameter variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Y_SEP_LINE.CLEAR();
        this._Y_DESCRIPTION.CLEAR();
        this._DATA_ENQ.CLEAR();
        this._Y_TEXT.CLEAR();
        this._Y_APP_AMT_RL_UNSEC.CLEAR();
        this._Y_SHOW_AVAI_MNT.CLEAR();
        this._F_REDO_RISK_GROUP.CLEAR();
        this._TITLE.CLEAR();
        this._Y_RISK_GROUP_ID.CLEAR();
        this._Y_APP_AMT_RL_SEC.CLEAR();
        this._Y_RISK_DESC.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._Y_ERR.CLEAR();
        this._F_EB_LOOKUP.CLEAR();
        this._FN_RELATION.CLEAR();
        this._Y_LIM_POS.CLEAR();
        this._Y_CUS_ID.CLEAR();
        this._Y_USED_AMOUNT.CLEAR();
        this._Y_RELATED_CUS.CLEAR();
        this._Y_USE_AMNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_LIMIT_DESC.CLEAR();
        this._FN_EB_LOOKUP.CLEAR();
        this._Y_CUSTOMER_ID.CLEAR();
        this._Y_RL_SEC.CLEAR();
        this._Y_SHORT_NAME.CLEAR();
        this._R_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
        this._F_CUSTOMER.CLEAR();
        this._FN_REDO_CCRG_RL_BAL_MAIN.CLEAR();
        this._F_REDO_CCRG_RL_BAL_MAIN.CLEAR();
        this._R_REDO_RISK_GROUP.CLEAR();
        this._Y_RL_UNSEC.CLEAR();
        this._DATA_EACH_PLAN.CLEAR();
        this._Y_SHORT_NAME_CUS.CLEAR();
        this._R_REDO_CCRG_RL_BAL_MAIN.CLEAR();
        this._Y_LIMIT_ID.CLEAR();
        this._FN_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
        this._Y_NO_FIELDS.CLEAR();
        this._Y_AVAILABLE_AMT.CLEAR();
        this._R_DETAIL.CLEAR();
        this._PROCESS_GOAHEAD = 0;
        this._Y_RL_GNRAL_DESC.CLEAR();
        this._R_RL_SEC.CLEAR();
        this._FN_REDO_RISK_GROUP.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._F_RELATION.CLEAR();
        this._FN_CUSTOMER.CLEAR();
        this._Y_EB_LOOK_ID.CLEAR();
        this._F_REDO_CCRG_RISK_LIMIT_PARM.CLEAR();
        this._R_RL_UNSEC.CLEAR();
        this._Y_RISK_LIMIT.CLEAR();
        this._R_EB_LOOKUP.CLEAR();
        this._Y_RISK_GROUP.CLEAR();
        this._Y_MAX_AMOUNT.CLEAR();
    }

    /**
     * Called by invoke at the end of every run; covers the same variables as reset.
     */
    public void release() {
        this._Y_SEP_LINE.release();
        this._Y_DESCRIPTION.release();
        this._Y_TEXT.release();
        this._Y_APP_AMT_RL_UNSEC.release();
        this._Y_SHOW_AVAI_MNT.release();
        this._F_REDO_RISK_GROUP.release();
        this._TITLE.release();
        this._Y_RISK_GROUP_ID.release();
        this._Y_APP_AMT_RL_SEC.release();
        this._Y_RISK_DESC.release();
        this._R_CUSTOMER.release();
        this._Y_ERR.release();
        this._F_EB_LOOKUP.release();
        this._FN_RELATION.release();
        this._Y_LIM_POS.release();
        this._Y_USED_AMOUNT.release();
        this._Y_RELATED_CUS.release();
        this._Y_USE_AMNT.release();
        this._PASSED_NO.release();
        this._Y_LIMIT_DESC.release();
        this._FN_EB_LOOKUP.release();
        this._Y_CUSTOMER_ID.release();
        this._Y_RL_SEC.release();
        this._Y_SHORT_NAME.release();
        this._R_REDO_CCRG_RISK_LIMIT_PARAM.release();
        this._F_CUSTOMER.release();
        this._FN_REDO_CCRG_RL_BAL_MAIN.release();
        this._F_REDO_CCRG_RL_BAL_MAIN.release();
        this._R_REDO_RISK_GROUP.release();
        this._Y_RL_UNSEC.release();
        this._DATA_EACH_PLAN.release();
        this._Y_SHORT_NAME_CUS.release();
        this._R_REDO_CCRG_RL_BAL_MAIN.release();
        this._Y_LIMIT_ID.release();
        this._FN_REDO_CCRG_RISK_LIMIT_PARAM.release();
        this._Y_NO_FIELDS.release();
        this._Y_AVAILABLE_AMT.release();
        this._R_DETAIL.release();
        this._PROCESS_GOAHEAD = 0;
        this._Y_RL_GNRAL_DESC.release();
        this._R_RL_SEC.release();
        this._FN_REDO_RISK_GROUP.release();
        this._PASSED_CHAR.release();
        this._F_RELATION.release();
        this._FN_CUSTOMER.release();
        this._Y_EB_LOOK_ID.release();
        this._F_REDO_CCRG_RISK_LIMIT_PARM.release();
        this._R_RL_UNSEC.release();
        this._Y_RISK_LIMIT.release();
        this._R_EB_LOOKUP.release();
        this._Y_RISK_GROUP.release();
        this._Y_MAX_AMOUNT.release();
    }

    protected void GOSUB(final int label) {
        // Runs a label with the call-stack check enabled.
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label,final boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                // The check is tagged -gs: plus the label name. If it throws, the session state
                // and the result become LABEL_EXIT, and no label runs.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other code leaves result at -1, unless the stack check
        // set LABEL_EXIT, and check receives that value.
        switch (label) {
            case main:
                result = this.main();
                break;
        }
        check(result);
    }

    protected void CB(final int label) {
        // Used by invoke for a positive result code; it skips the call-stack check.
        this.GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // main and unknown codes map to an empty name.
        if(label==lbl_INITIALISE) {return "INITIALISE";}
        if(label==lbl_GET_RISK_LIMIT_AMT) {return "GET_RISK_LIMIT_AMT";}
        if(label==lbl_GET_RISK_LIMIT_DESC) {return "GET_RISK_LIMIT_DESC";}
        if(label==lbl_GET_DESC_LIMIT) {return "GET_DESC_LIMIT";}
        if(label==lbl_PROCESS_RISK_LIMIT_GROUP) {return "PROCESS_RISK_LIMIT_GROUP";}
        if(label==lbl_GET_APROVED_AMOUNT_TO_RISK_TOTAL) {return "GET_APROVED_AMOUNT_TO_RISK_TOTAL";}
        if(label==lbl_CHECK_PRELIM_CONDITIONS) {return "CHECK_PRELIM_CONDITIONS";}
        if(label==lbl_PROCESS) {return "PROCESS";}
        if(label==lbl_OPEN_FILES) {return "OPEN_FILES";}
        if(label==lbl_GET_DATA_DETAIL) {return "GET_DATA_DETAIL";}
        return "";
    }

    public String[] getParamList() {
        // The order matches invoke's arguments and getParams.
        if (this._paramList_ == null) {
            this._paramList_ = new String[2];
            this._paramList_[0] = "Y.CUS.ID";
            this._paramList_[1] = "DATA.ENQ";
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call holding the current parameter variables; both entries
        // are null before the first invoke.
        return new jVar[]{this._Y_CUS_ID,this._DATA_ENQ};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "Y.CUS.ID";
            _paramList_[1] = "DATA.ENQ";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans every public field, inherited ones included, for the fixed prefix. Each match has
        // the prefix removed and underscores turned into dots, and the names are joined with field
        // marks. For example, a field ending in F_CUSTOMER contributes F.CUSTOMER.
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object fn_ref) {
        // Works in reverse of getDataStructureNames: the dotted name becomes the field name, and
        // that static String array is joined with field marks. Any lookup failure leaves an empty
        // result.
        final String fn = fn_ref.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.','_'));
            if (f != null) {
                final String[] fields = (String[])f.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names of the external routines this one calls: OPF for the opens and F.READ for the
        // reads.
        return new String[]{"OPF","F.READ",};
    }

    /**
     * Each getter from here on returns a fixed string, and its static twin returns the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.E.MAIN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.E.MAIN.b";
    }

    public String getCompileInfo() {
        return "1692000956754\t14 Aug 2023 13:45:56\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000956754\t14 Aug 2023 13:45:56\tbuilduser\t3";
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
        // Returns the text false, not a boolean.
        return "false";
    }

}
