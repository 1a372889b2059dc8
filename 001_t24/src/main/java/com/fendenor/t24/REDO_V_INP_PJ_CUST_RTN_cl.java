/*
 * Validates and adjusts the customer record held in the shared R.NEW common, as a routine run
 * through jRunTime. main first binds the shared common slots and sets platform constants. It then
 * runs INIT, which looks up where seven local reference names sit and copies most of their values
 * out of the record, then OPEN_FILES, then PROCESS. PROCESS checks sector and industry, turns a
 * PROSPECT into ACTIVE or defaults the since-date, and, for a PROCESS operation with no earlier
 * error, checks the identity and tax numbers through an external service call. A failed lookup
 * either stores an override at once or sets _FLAG_OVERRIDE so that CHECK_OVERRIDE raises one, and
 * each failure is recorded through a shared component. Each label returns LABEL_NULL to let its
 * caller go on; any other code, such as LABEL_EXIT left by a called routine, is handed straight
 * back up through main.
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
 * Instances are cached per session under the class name: INSTANCE returns the cached one or builds
 * a new one, and invoke puts the instance back with stack when a run ends.
 */
public class REDO_V_INP_PJ_CUST_RTN_cl extends jRunTime {

    /**
     * Null until getAPAP_REDOVER first fills it, from the session's component cache or by building
     * a new component.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Null until getAPAP_REDOCHNLS first fills it; FAIL_PADRONE reaches it only through that
     * getter, so it is never read while still null.
     */
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    /**
     * True while keepMoving loops; stopMoving clears it so the loop ends after its current sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack gets this instance into the session cache; init then creates fresh jVars
     * while it is true and resets the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;

    /**
     * Filled on the first getComponentList call and reused after that.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; the routine takes no parameters, so it only ever holds an
     * empty array.
     */
    private static String[] _paramList_ = null;

    // Variables

    public jVar _PASSED_CHAR;

    public jVar _Y_CUSTOMER_SINCE;

    /**
     * Bound by INSERT__I__COMMON to slot 6 of the shared common, so the writes in CHK_CUS_TYPE
     * change the record that other routines see, not a copy.
     */
    public jVar _R_NEW;

    public jVar _Ret;

    /**
     * Value-marked list of positions that MULTI.GET.LOC.REF fills, in the same order as the names
     * in _LREF_FIELDS.
     */
    public jVar _Y_LREF_POS;

    public jVar _COPY__CMD;

    public jVar _Y_SECTOR;

    /**
     * The seven local reference names joined with value marks; their order decides which position
     * each later read in INIT uses.
     */
    public jVar _LREF_FIELDS;

    /**
     * The service reply, split into fields first at double colons in CHK_PADRONE and again at
     * hashes in PADRONE_CHECK.
     */
    public jVar _VAR_NAME;

    /**
     * Length of _FILE__SUFFIX__OBJ: 4 for .obj and 2 for .o.
     */
    public long _FILE__SUFFIX__OBJ__LEN;

    public jVar _Y_PGM_VERSION;

    public jVar _Y_INDUSTRY;

    public jVar _MKDIR__CMD;

    public jVar _Y_L_CU_ACTANAC;

    public jVar _Y_L_CU_NOUNICO_POS;

    public jVar _MON_TP;

    public jVar _Y_L_CU_TIPO_CL_POS;

    /**
     * Set to 1 by INIT and cleared to empty when a sector or industry error is raised;
     * CHECK_OVERRIDE calls the lookups only while it still equals 1.
     */
    public jVar _FLAG;

    public jVar _Y_CUSTOMER_TYPE;

    public long _FLAG_ACT;

    public jVar _TEXT;

    public jVar _FILE__SUFFIX__LIB;

    public jVar _AV;

    public jVar _EX_PC;

    public jVar _AF;

    public jVar _RM__CMD;

    /**
     * CIDENT or RNC, set before each lookup and passed first to the recording call in
     * FAIL_PADRONE.
     */
    public jVar _INT_CODE;

    public jVar _PGM_VERSION;

    public jVar _ERROR_CODE_VALUE;

    public jVar _CHECK_FAIL_MSG;

    /**
     * Lookup key built by CHECK_OVERRIDE from a prefix, a dollar sign and the number; CHK_PADRONE
     * sends it unchanged as _INPUT__PARAM.
     */
    public jVar _Cedule;

    public jVar _Param3;

    public jVar _Param2;

    public jVar _Param1;

    public jVar _Y_NATIONALITY;

    public jVar _BAT_TOT;

    public jVar _Y_APAP_INDUS_POS;

    public jVar _Y_L_CU_ACTANAC_POS;

    public jVar _FILE__SUFFIX__EL;

    public jVar _TO__NULL;

    /**
     * Shared common slot; CHK_SECT_INDUS sets it together with _AF before each STORE.END.ERROR
     * call.
     */
    public jVar _ETEXT;

    public jVar _CHECK_ERROR_CODE;

    public jVar _Y_LEGAL_ID;

    public jVar _INFO_OR;

    public jVar _Y_L_CU_AGE_POS;

    public jVar _NULL__DEVICE;

    /**
     * Bound by INSERT__I__GTS_COMMON; when it tests true CHECK_OVERRIDE skips both lookups.
     */
    public jVar _OFS_VAL_ONLY;

    public jVar _PASSED_NO;

    public jVar _FILE__SUFFIX__DEBUG;

    public long _FLAG_NOUN;

    public jVar _MOVE__CMD;

    public jVar _BAT_NO;

    public jVar _ERROR_CODE;

    public jVar _ID_PROC;

    public jVar _Y_L_CU_CIDENT;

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

    public jVar _TODAY;

    public jVar _Y_L_CU_NOUNICO;

    /**
     * Starts empty in INIT; FAIL_PADRONE sets it to 1 for any failure code other than 019, and
     * CHECK_OVERRIDE then raises the lookup override.
     */
    public jVar _FLAG_OVERRIDE;

    public jVar _Y_L_CU_RNC_POS;

    public jVar _ACTIVATION;

    public jVar _Y_L_CU_RNC;

    public jVar _FILE__SUFFIX__SO;

    public jVar _DIR__SEP__CH;

    /**
     * Sent to the service by CHK_PADRONE and, when the call works, read back as the reply.
     */
    public jVar _INPUT__PARAM;

    public jVar _DESC;

    public long _FILE__SUFFIX__DEBUG__LEN;

    /**
     * Field 1 of the reply, split at single colons so that its own field 1 holds the status word.
     */
    public jVar _VAL_NAME;

    public long _FLAG_LEGAL;

    /**
     * Bound by INSERT__I__GTS_COMMON; CHECK_OVERRIDE calls the lookups only when it equals
     * PROCESS.
     */
    public jVar _OFS_d_OPERATION;

    public jVar _INFO_DE;

    public jVar _RMDIR__CMD;

    public jVar _INT_TYPE;

    // Label definition.
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Returned by each label to mean carry on; a caller that gets any other value returns it at
     * once.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label number 0, the only number GOSUB's switch maps to a method.
     */
    protected static final int main = 0;

    /**
     * Numbers 1 to 9 name the labels; getLabelName turns them back into names for the call-stack
     * check in GOSUB.
     */
    protected static final int lbl_CHK_CUS_TYPE = 1;

    protected static final int lbl_CHK_PADRONE = 2;

    protected static final int lbl_PADRONE_CHECK = 3;

    protected static final int lbl_FAIL_PADRONE = 4;

    protected static final int lbl_CHECK_OVERRIDE = 5;

    protected static final int lbl_PROCESS = 6;

    protected static final int lbl_INIT = 7;

    protected static final int lbl_OPEN_FILES = 8;

    protected static final int lbl_CHK_SECT_INDUS = 9;

    /**
     * Used to indicate that a program is still running
     **/
    public void keepMoving() {
        _inMove_ = true;
        // Loops until another thread calls stopMoving; each pass sleeps 200 ms in move, so the
        // caller blocks for the whole time.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this sleep early; the flag in keepMoving decides whether the
            // loop goes on.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // ignored
        }
    }

    /**
     * Used to indicate that a program has finished running
     **/
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The inserts run first because INIT reads R.NEW, PGM.VERSION and other commons that stay null
     * on a new instance until INSERT__I__COMMON binds them.
     */
    protected int main() {
        _l(44, true);
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__F_CUSTOMER();
        _l(47, true);
        INSERT__I__GTS_COMMON();
        _l(48, true);
        INSERT__I__REDO_V_VAL_CED_IDENT_COMMON();
        _l(49, true);
        INSERT__JBC_h();

        _l(52, 181);
        // Each step's result is checked before the next one runs, so a LABEL_EXIT left by
        // MULTI.GET.LOC.REF in INIT stops OPEN_FILES and PROCESS from running at all.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(53, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(54, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(56, 258);
        // Reached only when INIT, OPEN_FILES and PROCESS all returned LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the run flags, asks MULTI.GET.LOC.REF for the positions of the names in _LREF_FIELDS,
     * then copies the customer values found at those positions into fields that the later labels
     * test.
     */
    protected int lbl_INIT() {
        _l(61);
        set(_Y_PGM_VERSION, _PGM_VERSION);
        // _FLAG starts at 1 on each run so that CHK_SECT_INDUS can clear it, and _FLAG_OVERRIDE
        // starts empty so that no lookup override is raised until FAIL_PADRONE sets it.
        _l(62);
        set(_FLAG, 1L);
        _FLAG_ACT = 1L;
        _FLAG_NOUN = 1L;
        _FLAG_LEGAL = 1L;
        set(_FLAG_OVERRIDE, "");
        // Position order in the result is 1 CIDENT, 2 NOUNICO, 3 RNC, 4 ACTANAC, 5 AGE, 6 TIPO.CL
        // and 7 APAP.INDUSTRY; reordering these names would shift every position read below.
        _l(63);
        set(_LREF_FIELDS,
            op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.NOUNICO").concat(jAtVariable.VM)
                .concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM)
                .concat("L.CU.AGE").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM)
                .concat("L.APAP.INDUSTRY"));
        _l(64);
        set(_Y_LREF_POS, "");
        _l(65);
        // In unit tests the called routine is swapped for a stub found by the same name and given
        // the same arguments, so the rest of INIT runs unchanged.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {"CUSTOMER", _LREF_FIELDS, _Y_LREF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER", _LREF_FIELDS, _Y_LREF_POS});
        }
        // A called routine that asks to exit leaves LABEL_EXIT as the session state; returning it
        // here unwinds through main and skips the remaining steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // get(var, 1, n, 0) takes value n of field 1, so if the positions came back as 3, 9 and 12
        // as the first three values, the CIDENT position is 3, NOUNICO 9 and RNC 12.
        _l(66);
        set(_Y_L_CU_CIDENT_POS, get(_Y_LREF_POS, 1L, 1, 0));
        _l(67);
        set(_Y_L_CU_NOUNICO_POS, get(_Y_LREF_POS, 1L, 2, 0));
        _l(68);
        set(_Y_L_CU_RNC_POS, get(_Y_LREF_POS, 1L, 3, 0));
        _l(69);
        set(_Y_L_CU_ACTANAC_POS, get(_Y_LREF_POS, 1L, 4, 0));
        _l(70);
        set(_Y_L_CU_AGE_POS, get(_Y_LREF_POS, 1L, 5, 0));
        _l(71);
        set(_Y_L_CU_TIPO_CL_POS, get(_Y_LREF_POS, 1L, 6, 0));
        _l(72);
        set(_Y_L_CU_CIDENT, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_L_CU_CIDENT_POS, 0));
        _l(73);
        set(_Y_L_CU_NOUNICO, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_L_CU_NOUNICO_POS, 0));
        _l(74);
        set(_Y_L_CU_RNC, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_L_CU_RNC_POS, 0));
        _l(75);
        set(_Y_L_CU_ACTANAC, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_L_CU_ACTANAC_POS, 0));
        // The legal id is only the first value of R.NEW(34); any further values there are ignored.
        _l(76);
        set(_Y_LEGAL_ID, get(aGet(_R_NEW, new Object[] {34}), 1L, 1, 0));
        _l(77);
        set(_VAR_TIPO_CL, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_L_CU_TIPO_CL_POS, 0));
        // Nationality takes the whole element, not one value of it.
        _l(78);
        set(_Y_NATIONALITY, aGet(_R_NEW, new Object[] {28}));
        // The industry position is the seventh entry, read here rather than with the other
        // positions.
        _l(79);
        set(_Y_APAP_INDUS_POS, get(_Y_LREF_POS, 1L, 7, 0));
        _l(80);
        set(_Y_INDUSTRY, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _Y_APAP_INDUS_POS, 0));

        _l(81, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the customer file by name through OPF, which is handed the empty _F_CUSTOMER to fill;
     * the run stops if OPF leaves LABEL_EXIT.
     */
    protected int lbl_OPEN_FILES() {
        _l(86);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(87);
        set(_F_CUSTOMER, "");
        _l(88);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(89, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Order matters: CHK_SECT_INDUS may clear _FLAG, which CHECK_OVERRIDE reads, and it sees the
     * customer type before CHK_CUS_TYPE turns PROSPECT into ACTIVE, so a prospect is not held to
     * the sector and industry rule in this run.
     */
    protected int lbl_PROCESS() {
        _l(94, 181);
        _Sys_PostGlobus = lbl_CHK_SECT_INDUS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(95, 181);
        _Sys_PostGlobus = lbl_CHK_CUS_TYPE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(96, 181);
        _Sys_PostGlobus = lbl_CHECK_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(97, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Raise an error when the sector or the industry of an active person/company customer is 9999
    protected int lbl_CHK_SECT_INDUS() {
        // The type is read from the record here, before CHK_CUS_TYPE can rewrite it.
        _l(104);
        set(_Y_SECTOR, aGet(_R_NEW, new Object[] {23}));
        _l(106);
        set(_Y_CUSTOMER_TYPE, aGet(_R_NEW, new Object[] {101}));
        _l(107);
        // All three parts must hold: type ACTIVE or empty, _VAR_TIPO_CL one of the two persona
        // values, and sector 9999; an empty type with PERSONA JURIDICA and sector 9999 raises the
        // error, while a PROSPECT with the same values does not.
        if (boolVal(op_and(op_and(op_or(op_equal(_Y_CUSTOMER_TYPE, "ACTIVE"), op_equal(_Y_CUSTOMER_TYPE, "")),
            op_or(op_equal(_VAR_TIPO_CL, "PERSONA FISICA"), op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA"))),
            op_equal(_Y_SECTOR, "9999")))) {
            // _AF and _ETEXT are shared common slots, so both are set before STORE.END.ERROR is
            // called.
            _l(108);
            set(_AF, 23L);
            _l(109);
            set(_ETEXT, "EB-REDO.VAL.OR.NO.VALIDO");
            _l(110);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // Clearing _FLAG stops CHECK_OVERRIDE from calling the lookup service for a record
            // that already has an error.
            _l(111);
            set(_FLAG, "");
        }
        _l(112);
        _l(113);
        // Tested on its own after the sector test, so one record can raise both errors in the same
        // run.
        if (boolVal(op_and(op_and(op_or(op_equal(_Y_CUSTOMER_TYPE, "ACTIVE"), op_equal(_Y_CUSTOMER_TYPE, "")),
            op_or(op_equal(_VAR_TIPO_CL, "PERSONA FISICA"), op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA"))),
            op_equal(_Y_INDUSTRY, "9999")))) {
            _l(116);
            set(_AF, 179L);
            // _AV points the error at the industry value's position inside the multi-valued
            // element that _AF now names.
            _l(117);
            set(_AV, _Y_APAP_INDUS_POS);
            _l(118);
            set(_ETEXT, "EB-REDO.VAL.OR.NO.VALIDO");
            _l(119);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(120);
            set(_FLAG, "");
        }
        _l(121);
        _l(122, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Turn a PROSPECT customer into ACTIVE; otherwise default the customer-since date to today
    protected int lbl_CHK_CUS_TYPE() {
        // Both values are written straight back into R.NEW, so the change reaches the shared
        // record.
        _l(130);
        set(_Y_CUSTOMER_TYPE, aGet(_R_NEW, new Object[] {101}));
        _l(131);
        set(_Y_CUSTOMER_SINCE, aGet(_R_NEW, new Object[] {100}));
        _l(132);
        // A PROSPECT becomes ACTIVE and keeps whatever since-date it had; only a record that is
        // not a prospect gets the default date.
        if (boolVal(op_equal(_Y_CUSTOMER_TYPE, "PROSPECT"))) {
            _l(134);
            set(aGet(_R_NEW, new Object[] {101}), "ACTIVE");
        } else {
            _l(136);
            _l(137);
            // Only an empty date is replaced with _TODAY; a date already present is kept.
            if (boolVal(op_equal(_Y_CUSTOMER_SINCE, ""))) {
                _l(138);
                set(aGet(_R_NEW, new Object[] {100}), _TODAY);
            }
            _l(139);
        }
        _l(140);
        _l(141, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls the lookups only when _FLAG is still 1, OFS.VAL.ONLY tests false and OFS$OPERATION is
     * PROCESS; after a sector or industry error, or when OFS.VAL.ONLY tests true, no service is
     * called.
     */
    protected int lbl_CHECK_OVERRIDE() {
        _l(145);
        if (boolVal(op_and(op_and(op_equal(_FLAG, 1L), NOT(_OFS_VAL_ONLY)), op_equal(_OFS_d_OPERATION, "PROCESS")))) {
            _l(146);
            // The identity lookup runs only when that value tests true; when it is empty, control
            // goes straight to the tax number.
            if (boolVal(_Y_L_CU_CIDENT)) {
                // Call Padrone Web services
                _l(147);
                set(_Cedule, op_cat("padrone$", _Y_L_CU_CIDENT));
                _l(148);
                set(_INT_CODE, "CIDENT");
                _l(149, 181);
                _Sys_PostGlobus = lbl_CHK_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(150);
                // _FLAG_OVERRIDE at 1 means FAIL_PADRONE saw a failure code other than 019; for
                // the identity lookup the override is raised only when the type is not PERSONA
                // JURIDICA.
                if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1L), op_ne(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
                    _l(151);
                    set(_TEXT, "REPO.PADR.PF");
                    _l(152);
                    set(_CURR_NO,
                        op_add(DCOUNT(aGet(_R_NEW, new Object[] {180}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(153);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(154);
            }
            _l(155);
            _l(156);
            // The tax-number lookup runs whether or not the identity lookup ran, and
            // _FLAG_OVERRIDE is not cleared before it, so the flag still holds whatever the
            // identity lookup left.
            if (boolVal(_Y_L_CU_RNC)) {
                // Call Padrone Web services
                _l(157);
                set(_Cedule, op_cat("rnc$", _Y_L_CU_RNC));
                _l(158);
                set(_INT_CODE, "RNC");
                _l(159, 181);
                _Sys_PostGlobus = lbl_CHK_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(160);
                // Here the override needs PERSONA JURIDICA, the reverse of the identity case, so a
                // given customer type can raise at most one of these two lookup overrides.
                if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1L), op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
                    _l(161);
                    set(_TEXT, "REPO.PADR.PJ");
                    _l(162);
                    set(_CURR_NO,
                        op_add(DCOUNT(aGet(_R_NEW, new Object[] {180}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(163);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(164);
            }
            _l(165);
        }
        _l(166);
        _l(167, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls the service named by _ACTIVATION with _Cedule, clears the fields for the recording
     * call, splits the reply and, when there is one, checks its status in PADRONE_CHECK.
     */
    protected int lbl_CHK_PADRONE() {
        _l(172);
        set(_Param1, "com.padrone.ws.util.MainClass");
        _l(173);
        set(_Param2, "callPadrone");
        _l(174);
        set(_Param3, _Cedule);
        _l(175);
        set(_Ret, "");
        _l(176);
        set(_ACTIVATION, "APAP_PADRONES_WEBSERVICES");
        _l(177);
        set(_INPUT__PARAM, _Cedule);
        // CALLJEE returns an error code; a value that tests false means the call worked.
        _l(178);
        set(_ERROR_CODE, CALLJEE(_ACTIVATION, _INPUT__PARAM));
        _l(180);
        // The web service answer comes back in the input parameter
        if (!boolVal(_ERROR_CODE)) {
            // When the call fails, _Ret stays empty, so the split below gives empty fields and
            // PADRONE_CHECK is skipped.
            _l(186);
            _l(187);
            set(_Ret, _INPUT__PARAM);
        }
        _l(188);

        _l(190);
        set(_VAR_NAME, _Ret);
        // The recording fields are cleared on each call, so values from the identity lookup do not
        // carry over into the record of the tax-number lookup.
        _l(191);
        set(_INT_TYPE, "ONLINE");
        _l(192);
        set(_BAT_NO, "");
        _l(193);
        set(_BAT_TOT, "");
        _l(194);
        set(_INFO_OR, "");
        _l(195);
        set(_INFO_DE, "");
        _l(196);
        set(_ID_PROC, "");
        _l(197);
        set(_MON_TP, "");
        _l(198);
        set(_DESC, "");
        _l(199);
        set(_REC_CON, "");
        _l(200);
        set(_EX_USER, "");
        _l(201);
        set(_EX_PC, "");
        _l(202);
        // Double colons become field marks, so a reply SUCCESS:ok::R1::D1 becomes the fields
        // SUCCESS:ok, R1 and D1, which gives _REC_CON R1 and _DESC D1.
        CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
        _l(203);
        set(_REC_CON, get(_VAR_NAME, 2L, 0, 0));
        _l(204);
        set(_DESC, get(_VAR_NAME, 3L, 0, 0));
        _l(205);
        // The status check runs only when the call returned a reply that tests true.
        if (boolVal(_Ret)) {
            _l(206, 181);
            _Sys_PostGlobus = lbl_PADRONE_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(207);
        _l(208, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works on _VAR_NAME after CHK_PADRONE has already split it at double colons, and leaves it
     * split further for FAIL_PADRONE.
     */
    protected int lbl_PADRONE_CHECK() {
        _l(212);
        // Dollar signs are dropped and hashes also become field marks, so field 1 now ends at the
        // first hash or double colon.
        CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
        _l(213);
        CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
        _l(214);
        set(_VAL_NAME, get(_VAR_NAME, 1L, 0, 0));
        _l(215);
        // Splitting field 1 at single colons leaves the status word in field 1: SUCCESS:ok gives
        // SUCCESS.
        CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
        _l(216);
        // SUCCESS does nothing and FAILURE goes to FAIL_PADRONE; any other status is ignored and
        // leaves _FLAG_OVERRIDE as it was.
        if (!boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0), "SUCCESS"))) {
            _l(217);
            if (boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0), "FAILURE"))) {
                _l(218, 181);
                _Sys_PostGlobus = lbl_FAIL_PADRONE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(219);
        }
        _l(220);
        _l(221, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the error text from field 2 of _VAR_NAME; after the extra splits in PADRONE_CHECK this
     * can differ from the _REC_CON taken earlier in CHK_PADRONE.
     */
    protected int lbl_FAIL_PADRONE() {
        _l(226);
        set(_CHECK_FAIL_MSG, get(_VAR_NAME, 2L, 0, 0));
        // Worked example: a field 2 of X: 019 - text gives X: 019 before the dash, then 019 from
        // the part after the first colon once trimmed, which selects the branch below.
        _l(227);
        set(_CHECK_ERROR_CODE, FIELD(_CHECK_FAIL_MSG, "-", Integer.valueOf(1)));
        _l(228);
        set(_ERROR_CODE_VALUE, TRIM(FIELD(_CHECK_ERROR_CODE, ":", Integer.valueOf(2)), "", "A"));
        _l(229);
        // Error 019: the web service is not available
        if (boolVal(op_equal(_ERROR_CODE_VALUE, "019"))) {
            // The override is stored at once here and _FLAG_OVERRIDE is left unchanged, so
            // CHECK_OVERRIDE adds a lookup override afterwards only if the flag was already 1.
            _l(230);
            set(_TEXT, "REDO.CHECK.RNC.PADRONE");
            _l(231);
            set(_CURR_NO,
                op_add(DCOUNT(aGet(_R_NEW, new Object[] {180}), Character.valueOf(jAtVariable.VM)), 1L));
            _l(232);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // This branch records the lookup with a fixed description in place of the one parsed
            // from the reply.
            _l(234);
            set(_MON_TP, "08");
            _l(235);
            set(_DESC, "El webservices no esta disponible");
            _l(236);
            // The component is fetched lazily and cached in the session; the call gets _INT_CODE
            // naming which number was checked, _INT_TYPE ONLINE and the batch fields CHK_PADRONE
            // cleared.
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
                _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        } else {
            _l(239);
            _l(240);
            // Flag that an override must be raised
            set(_FLAG_OVERRIDE, 1L);
            _l(241);
            set(_MON_TP, "04");
            _l(242);
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
                _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }
        _l(244);
        _l(245, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, then reruns the routine from the start each time it throws
     * NeedRestartException: the restart hook runs, the flag is cleared and create replaces every
     * local variable with a fresh jVar before the next try.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PJ.CUST.RTN has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {
                this.invokeRestart("REDO_V_INP_PJ_CUST_RTN_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is built
     * and init creates its variables, since _NeedInitialise_ starts true. The new instance enters
     * the cache only when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = session.getRuntimeCache("REDO_V_INP_PJ_CUST_RTN_cl");
        if (_instance_ == null) {
            _instance_ = new REDO_V_INP_PJ_CUST_RTN_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ turns false, so a
     * later init resets the existing variables instead of allocating new ones.
     */
    public void stack(REDO_V_INP_PJ_CUST_RTN_cl _instance_) {
        if (session.setRuntimeCache("REDO_V_INP_PJ_CUST_RTN_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main, routes catchable errors to the inherited handler, then releases the variables,
     * restores the caller's precision and re-caches the instance before returning _Sys_RetRoutine
     * or rethrowing the kept error.
     */
    public jVar invoke() {
        // Saved here because INSERT__I__COMMON switches precision to 13 or 6 during the run.
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_PJ_CUST_RTN_cl", false, new jVar[] {});
        JBCCatchableException exception = null;
        int l = 0;
        try {
            l = main();
        } catch (JBCCatchableException exception2) {
            try {
                // The error is kept for rethrow only when the handler returns Integer.MIN_VALUE,
                // and any other result drops it; an error thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = exception2;
                }
            } catch (JBCCatchableException exception3) {
                exception = exception3;
            }
        }
        // A positive result is passed to CB as a label to jump to; zero or a negative code goes to
        // check.
        if (l > 0) {
            CB(l);
        } else {
            check(l);
        }
        release();
        invokeStop("REDO_V_INP_PJ_CUST_RTN_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        // Rethrown only after cleanup and stack, so the instance is back in the cache even when
        // the run fails.
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same as getBASICNameStatic and the one used in the argument-count
     * error.
     */
    public String getBASICName() {
        return "REDO.V.INP.PJ.CUST.RTN";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.PJ.CUST.RTN";
    }

    public int getNbLines() {
        return 145;
    }

    public static int getNbLinesStatic() {
        return 145;
    }

    /**
     * Built once: 84 names in character-code order, each with its type in parentheses, either
     * jVar, long, or Common:block:slot for values bound to a shared common, such as R.NEW at slot
     * 6 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[84];
            _varList_[0] = "ACTIVATION(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "BAT.NO(jVar)";
            _varList_[4] = "BAT.TOT(jVar)";
            _varList_[5] = "CHECK.ERROR.CODE(jVar)";
            _varList_[6] = "CHECK.FAIL.MSG(jVar)";
            _varList_[7] = "COPY_CMD(jVar)";
            _varList_[8] = "CURR.NO(jVar)";
            _varList_[9] = "Cedule(jVar)";
            _varList_[10] = "DESC(jVar)";
            _varList_[11] = "DIR_DELIM_CH(jVar)";
            _varList_[12] = "DIR_SEP_CH(jVar)";
            _varList_[13] = "ERROR.CODE(jVar)";
            _varList_[14] = "ERROR.CODE.VALUE(jVar)";
            _varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[16] = "EX.PC(jVar)";
            _varList_[17] = "EX.USER(jVar)";
            _varList_[18] = "F.CUSTOMER(jVar)";
            _varList_[19] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[20] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[21] = "FILE_SUFFIX_EL(jVar)";
            _varList_[22] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[23] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[24] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[25] = "FILE_SUFFIX_SO(jVar)";
            _varList_[26] = "FLAG(jVar)";
            _varList_[27] = "FLAG.ACT(long)";
            _varList_[28] = "FLAG.LEGAL(long)";
            _varList_[29] = "FLAG.NOUN(long)";
            _varList_[30] = "FLAG.OVERRIDE(jVar)";
            _varList_[31] = "FN.CUSTOMER(jVar)";
            _varList_[32] = "ID.PROC(jVar)";
            _varList_[33] = "INFO.DE(jVar)";
            _varList_[34] = "INFO.OR(jVar)";
            _varList_[35] = "INPUT_PARAM(jVar)";
            _varList_[36] = "INT.CODE(jVar)";
            _varList_[37] = "INT.TYPE(jVar)";
            _varList_[38] = "JBC_COMODIR(jVar)";
            _varList_[39] = "LREF.FIELDS(jVar)";
            _varList_[40] = "MKDIR_CMD(jVar)";
            _varList_[41] = "MON.TP(jVar)";
            _varList_[42] = "MOVE_CMD(jVar)";
            _varList_[43] = "NULL_DEVICE(jVar)";
            _varList_[44] = "OFS$OPERATION(Common:V$GTS:32)";
            _varList_[45] = "OFS.VAL.ONLY(Common:V$GTS:19)";
            _varList_[46] = "PASSED.CHAR(jVar)";
            _varList_[47] = "PASSED.NO(jVar)";
            _varList_[48] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[49] = "Param1(jVar)";
            _varList_[50] = "Param2(jVar)";
            _varList_[51] = "Param3(jVar)";
            _varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[53] = "REC.CON(jVar)";
            _varList_[54] = "RMDIR_CMD(jVar)";
            _varList_[55] = "RM_CMD(jVar)";
            _varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[57] = "Ret(jVar)";
            _varList_[58] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[59] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[60] = "TO_NULL(jVar)";
            _varList_[61] = "VAL.NAME(jVar)";
            _varList_[62] = "VAR.NAME(jVar)";
            _varList_[63] = "VAR.TIPO.CL(jVar)";
            _varList_[64] = "WIN32(jVar)";
            _varList_[65] = "Y.APAP.INDUS.POS(jVar)";
            _varList_[66] = "Y.CUSTOMER.SINCE(jVar)";
            _varList_[67] = "Y.CUSTOMER.TYPE(jVar)";
            _varList_[68] = "Y.INDUSTRY(jVar)";
            _varList_[69] = "Y.L.CU.ACTANAC(jVar)";
            _varList_[70] = "Y.L.CU.ACTANAC.POS(jVar)";
            _varList_[71] = "Y.L.CU.AGE.POS(jVar)";
            _varList_[72] = "Y.L.CU.CIDENT(jVar)";
            _varList_[73] = "Y.L.CU.CIDENT.POS(jVar)";
            _varList_[74] = "Y.L.CU.NOUNICO(jVar)";
            _varList_[75] = "Y.L.CU.NOUNICO.POS(jVar)";
            _varList_[76] = "Y.L.CU.RNC(jVar)";
            _varList_[77] = "Y.L.CU.RNC.POS(jVar)";
            _varList_[78] = "Y.L.CU.TIPO.CL.POS(jVar)";
            _varList_[79] = "Y.LEGAL.ID(jVar)";
            _varList_[80] = "Y.LREF.POS(jVar)";
            _varList_[81] = "Y.NATIONALITY(jVar)";
            _varList_[82] = "Y.PGM.VERSION(jVar)";
            _varList_[83] = "Y.SECTOR(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by the name form getVarList uses, such as FLAG.ACT(long): the part in
     * parentheses is cut off, the rest is turned into a Java field name, and the field is looked
     * for in this class and then its direct superclass.
     */
    public String getVarValue(String name) {
        Class cls = null;
        java.lang.reflect.Field field = null;
        String type = "unknow";
        String value = "N/A";

        int cut = name.lastIndexOf("(");
        if (cut > 0) {
            type = name.substring(cut + 1, (name.length() - 1));
            name = name.substring(0, cut);
        }
        // Getting the real name of the variable (replacing characters invalid in java)
        name = jSystem.convertNameVar(name);
        try {
            cls = this.getClass();
            try {
                field = cls.getDeclaredField(name);
                // The declared field type replaces the parsed one, so long fields are read through
                // getLong and jVar fields through toExternalString.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {
                            // ignored
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        // Reached only when the lookup or the read failed, a missing field included, and gives the
        // default N/A.
        return value;

    }

    /**
     * The type comes only from the parenthesised suffix and is jVar when there is none:
     * FLAG.ACT(long) with 5 stores 5L, while FLAG with ABC sets the jVar's content. A bad number,
     * unknown field or null jVar returns the failure marker, and success echoes the value.
     */
    public String setVarValue(String name, String value) {
        Class cls = null;
        java.lang.reflect.Field field = null;
        String type = "jVar";

        int cut = name.lastIndexOf("(");
        if (cut > 0) {
            type = name.substring(cut + 1, (name.length() - 1));
            name = name.substring(0, cut);
        }
        // Getting the real name of the variable (replacing characters invalid in java)
        name = jSystem.convertNameVar(name);
        try {
            cls = this.getClass();
            try {
                field = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            // If error on the setting of the value; return is a fail of the program.
            return "! Failure !";
        }
        return value;

    }

    /**
     * Binds each shared common slot on the first run; the null checks skip slots that are already
     * bound, while the precision and PASSED values are set again on every run.
     */
    public int INSERT__I__COMMON() {
        // Processing for $INSERT> I_COMMON_h
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only when the session reports the common as
            // needing set-up, so a record another routine already filled keeps its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] {500});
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
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when _RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores the
        // caller's setting after the run.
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
     * Sets path characters, command prefixes and file suffixes for the platform that
     * Constants.isWindows selects; each length field matches its suffix, so .obj gives 4 while .o
     * and .d give 2.
     */
    public int INSERT__JBC_h() {
        // Processing for $INSERT> JBC_h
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

        // OS Windows version
        if (Constants.isWindows) {

            _l(528, "JBC.h", false);
            _DIR__DELIM__CH.set("\\");
            // Directory Path Delimiter character

            _l(529, "JBC.h", false);
            _DIR__SEP__CH.set(";");
            // Directory Path Separator character

            _l(530, "JBC.h", false);
            _MKDIR__CMD.set("mkdir ");
            // Command prefix for creating directories

            _l(531, "JBC.h", false);
            _MOVE__CMD.set("move ");
            // Command prefix for moving files

            _l(532, "JBC.h", false);
            _COPY__CMD.set("copy ");
            // Command prefix for copying files

            _l(533, "JBC.h", false);
            _RM__CMD.set("del ");
            // Command prefix for removing files

            _l(534, "JBC.h", false);
            _RMDIR__CMD.set("del /s ");
            // Command prefix for removing directories, including subdirectories

            _l(535, "JBC.h", false);
            _NULL__DEVICE.set("nul");
            // Name of the NULL device

            _l(536, "JBC.h", false);
            _TO__NULL.set("> null");
            // Append Expression to CMD so that it will redirect output to the NULL device

            _l(537, "JBC.h", false);
            _FILE__SUFFIX__LIB.set(".lib");
            // File Suffix of Libraries

            _l(538, "JBC.h", false);
            _FILE__SUFFIX__OBJ.set(".obj");
            // File Suffix of Objects

            _l(539, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4L;

            _l(540, "JBC.h", false);
            _FILE__SUFFIX__SO.set(".dll");
            // File Suffix of Shared Libraries

            _l(541, "JBC.h", false);
            _FILE__SUFFIX__EL.set(".def");
            // File Suffix of Ext Libraries

            _l(542, "JBC.h", false);
            _FILE__SUFFIX__DEBUG.set(".d");
            // File Suffix of BASIC Debug files

            _l(543, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;

            _l(544, "JBC.h", false);
            _JBC__COMODIR.set("COMO");

        // OS Unix version
        } else {

            _l(546, "JBC.h", false);
            _DIR__DELIM__CH.set("/");
            // Directory Path Delimiter character

            _l(547, "JBC.h", false);
            _DIR__SEP__CH.set(":");
            // Directory Path Separator character

            _l(548, "JBC.h", false);
            _MKDIR__CMD.set("mkdir -m 0755 ");
            // Command prefix for creating directories

            _l(549, "JBC.h", false);
            _MOVE__CMD.set("mv ");
            // Command prefix for moving files

            _l(550, "JBC.h", false);
            _COPY__CMD.set("cp ");
            // Command prefix for copying files

            _l(551, "JBC.h", false);
            _RM__CMD.set("rm -f ");
            // Command prefix for removing files

            _l(552, "JBC.h", false);
            _RMDIR__CMD.set("rm -rf ");
            // Command prefix for removing directories, including subdirectories

            _l(553, "JBC.h", false);
            _NULL__DEVICE.set("/dev/null");
            // Name of the NULL device

            _l(554, "JBC.h", false);
            _TO__NULL.set("> /dev/null 2>&1");
            // Append Expression to CMD so that it will redirect output to the NULL device

            _l(555, "JBC.h", false);
            _FILE__SUFFIX__LIB.set(".a");
            // File Suffix of Libraries

            _l(556, "JBC.h", false);
            _FILE__SUFFIX__OBJ.set(".o");
            // File Suffix of Objects

            _l(557, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2L;

            _l(558, "JBC.h", false);
            _FILE__SUFFIX__SO.set(".so");
            // File Suffix of Shared Libraries

            _l(559, "JBC.h", false);
            _FILE__SUFFIX__EL.set(".el");
            // File Suffix of Ext Libraries

            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG.set(".d");
            // File Suffix of BASIC Debug files

            _l(561, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;

            _l(562, "JBC.h", false);
            _JBC__COMODIR.set("&COMO&");

        }
        return 0;
    }

    public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON() {
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    /**
     * Binds the two slots CHECK_OVERRIDE reads to decide whether the lookups run; the null checks
     * keep an existing binding.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_VAL_ONLY == null) {
            _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
        }
        if (_OFS_d_OPERATION == null) {
            _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // Called by INSTANCE on new instances: fresh jVars while _NeedInitialise_ is true,
        // otherwise the existing ones are reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three steps: the field if already set, then the session's component cache, then a new
     * component that is also put in the cache, so later calls in this session reuse it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
                .putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Same lookup order as getAPAP_REDOVER; FAIL_PADRONE uses the result to record each failed
     * lookup.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS != null) {
            return APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
                .putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local jVar field and zeroes the long fields; the common-bound
     * fields are not touched, so on a new instance they stay null until the insert methods bind
     * them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_CUSTOMER_SINCE = jVarFactory.get();
        _Ret = jVarFactory.get();
        _Y_LREF_POS = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _VAR_NAME = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _Y_PGM_VERSION = jVarFactory.get();
        _Y_INDUSTRY = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _Y_L_CU_ACTANAC = jVarFactory.get();
        _Y_L_CU_NOUNICO_POS = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _Y_L_CU_TIPO_CL_POS = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _Y_CUSTOMER_TYPE = jVarFactory.get();
        _FLAG_ACT = 0L;
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _ERROR_CODE_VALUE = jVarFactory.get();
        _CHECK_FAIL_MSG = jVarFactory.get();
        _Cedule = jVarFactory.get();
        _Param3 = jVarFactory.get();
        _Param2 = jVarFactory.get();
        _Param1 = jVarFactory.get();
        _Y_NATIONALITY = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _Y_APAP_INDUS_POS = jVarFactory.get();
        _Y_L_CU_ACTANAC_POS = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
        _CHECK_ERROR_CODE = jVarFactory.get();
        _Y_LEGAL_ID = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _Y_L_CU_AGE_POS = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _FLAG_NOUN = 0L;
        _MOVE__CMD = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _Y_L_CU_CIDENT = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _VAR_TIPO_CL = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _Y_L_CU_CIDENT_POS = jVarFactory.get();
        _Y_L_CU_NOUNICO = jVarFactory.get();
        _FLAG_OVERRIDE = jVarFactory.get();
        _Y_L_CU_RNC_POS = jVarFactory.get();
        _ACTIVATION = jVarFactory.get();
        _Y_L_CU_RNC = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _INPUT__PARAM = jVarFactory.get();
        _DESC = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _VAL_NAME = jVarFactory.get();
        _FLAG_LEGAL = 0L;
        _INFO_DE = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }

    /**
     * Same set of fields as create, but clears each one in place instead of allocating, for an
     * instance that was already used.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_CUSTOMER_SINCE.reset();
        _Ret.reset();
        _Y_LREF_POS.reset();
        _COPY__CMD.reset();
        _Y_SECTOR.reset();
        _LREF_FIELDS.reset();
        _VAR_NAME.reset();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _Y_PGM_VERSION.reset();
        _Y_INDUSTRY.reset();
        _MKDIR__CMD.reset();
        _Y_L_CU_ACTANAC.reset();
        _Y_L_CU_NOUNICO_POS.reset();
        _MON_TP.reset();
        _Y_L_CU_TIPO_CL_POS.reset();
        _FLAG.reset();
        _Y_CUSTOMER_TYPE.reset();
        _FLAG_ACT = 0L;
        _FILE__SUFFIX__LIB.reset();
        _EX_PC.reset();
        _RM__CMD.reset();
        _INT_CODE.reset();
        _ERROR_CODE_VALUE.reset();
        _CHECK_FAIL_MSG.reset();
        _Cedule.reset();
        _Param3.reset();
        _Param2.reset();
        _Param1.reset();
        _Y_NATIONALITY.reset();
        _BAT_TOT.reset();
        _Y_APAP_INDUS_POS.reset();
        _Y_L_CU_ACTANAC_POS.reset();
        _FILE__SUFFIX__EL.reset();
        _TO__NULL.reset();
        _CHECK_ERROR_CODE.reset();
        _Y_LEGAL_ID.reset();
        _INFO_OR.reset();
        _Y_L_CU_AGE_POS.reset();
        _NULL__DEVICE.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _FLAG_NOUN = 0L;
        _MOVE__CMD.reset();
        _BAT_NO.reset();
        _ERROR_CODE.reset();
        _ID_PROC.reset();
        _Y_L_CU_CIDENT.reset();
        _REC_CON.reset();
        _CURR_NO.reset();
        _VAR_TIPO_CL.reset();
        _JBC__COMODIR.reset();
        _EX_USER.reset();
        _F_CUSTOMER.reset();
        _WIN32.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FN_CUSTOMER.reset();
        _DIR__DELIM__CH.reset();
        _Y_L_CU_CIDENT_POS.reset();
        _Y_L_CU_NOUNICO.reset();
        _FLAG_OVERRIDE.reset();
        _Y_L_CU_RNC_POS.reset();
        _ACTIVATION.reset();
        _Y_L_CU_RNC.reset();
        _FILE__SUFFIX__SO.reset();
        _DIR__SEP__CH.reset();
        _INPUT__PARAM.reset();
        _DESC.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _VAL_NAME.reset();
        _FLAG_LEGAL = 0L;
        _INFO_DE.reset();
        _RMDIR__CMD.reset();
        _INT_TYPE.reset();
    }

    /**
     * Clears the local variables and zeroes the long fields; the common-bound slots are not
     * touched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CUSTOMER_SINCE.CLEAR();
        _Ret.CLEAR();
        _Y_LREF_POS.CLEAR();
        _COPY__CMD.CLEAR();
        _Y_SECTOR.CLEAR();
        _LREF_FIELDS.CLEAR();
        _VAR_NAME.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _Y_PGM_VERSION.CLEAR();
        _Y_INDUSTRY.CLEAR();
        _MKDIR__CMD.CLEAR();
        _Y_L_CU_ACTANAC.CLEAR();
        _Y_L_CU_NOUNICO_POS.CLEAR();
        _MON_TP.CLEAR();
        _Y_L_CU_TIPO_CL_POS.CLEAR();
        _FLAG.CLEAR();
        _Y_CUSTOMER_TYPE.CLEAR();
        _FLAG_ACT = 0L;
        _FILE__SUFFIX__LIB.CLEAR();
        _EX_PC.CLEAR();
        _RM__CMD.CLEAR();
        _INT_CODE.CLEAR();
        _ERROR_CODE_VALUE.CLEAR();
        _CHECK_FAIL_MSG.CLEAR();
        _Cedule.CLEAR();
        _Param3.CLEAR();
        _Param2.CLEAR();
        _Param1.CLEAR();
        _Y_NATIONALITY.CLEAR();
        _BAT_TOT.CLEAR();
        _Y_APAP_INDUS_POS.CLEAR();
        _Y_L_CU_ACTANAC_POS.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _TO__NULL.CLEAR();
        _CHECK_ERROR_CODE.CLEAR();
        _Y_LEGAL_ID.CLEAR();
        _INFO_OR.CLEAR();
        _Y_L_CU_AGE_POS.CLEAR();
        _NULL__DEVICE.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _FLAG_NOUN = 0L;
        _MOVE__CMD.CLEAR();
        _BAT_NO.CLEAR();
        _ERROR_CODE.CLEAR();
        _ID_PROC.CLEAR();
        _Y_L_CU_CIDENT.CLEAR();
        _REC_CON.CLEAR();
        _CURR_NO.CLEAR();
        _VAR_TIPO_CL.CLEAR();
        _JBC__COMODIR.CLEAR();
        _EX_USER.CLEAR();
        _F_CUSTOMER.CLEAR();
        _WIN32.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _Y_L_CU_CIDENT_POS.CLEAR();
        _Y_L_CU_NOUNICO.CLEAR();
        _FLAG_OVERRIDE.CLEAR();
        _Y_L_CU_RNC_POS.CLEAR();
        _ACTIVATION.CLEAR();
        _Y_L_CU_RNC.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _INPUT__PARAM.CLEAR();
        _DESC.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _VAL_NAME.CLEAR();
        _FLAG_LEGAL = 0L;
        _INFO_DE.CLEAR();
        _RMDIR__CMD.CLEAR();
        _INT_TYPE.CLEAR();
    }

    /**
     * Called by invoke at the end of each run; the common-bound slots are not released, so they
     * stay bound for the next run of a cached instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CUSTOMER_SINCE.release();
        _Ret.release();
        _Y_LREF_POS.release();
        _COPY__CMD.release();
        _Y_SECTOR.release();
        _LREF_FIELDS.release();
        _VAR_NAME.release();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _Y_PGM_VERSION.release();
        _Y_INDUSTRY.release();
        _MKDIR__CMD.release();
        _Y_L_CU_ACTANAC.release();
        _Y_L_CU_NOUNICO_POS.release();
        _MON_TP.release();
        _Y_L_CU_TIPO_CL_POS.release();
        _FLAG.release();
        _Y_CUSTOMER_TYPE.release();
        _FLAG_ACT = 0L;
        _FILE__SUFFIX__LIB.release();
        _EX_PC.release();
        _RM__CMD.release();
        _INT_CODE.release();
        _ERROR_CODE_VALUE.release();
        _CHECK_FAIL_MSG.release();
        _Cedule.release();
        _Param3.release();
        _Param2.release();
        _Param1.release();
        _Y_NATIONALITY.release();
        _BAT_TOT.release();
        _Y_APAP_INDUS_POS.release();
        _Y_L_CU_ACTANAC_POS.release();
        _FILE__SUFFIX__EL.release();
        _TO__NULL.release();
        _CHECK_ERROR_CODE.release();
        _Y_LEGAL_ID.release();
        _INFO_OR.release();
        _Y_L_CU_AGE_POS.release();
        _NULL__DEVICE.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FLAG_NOUN = 0L;
        _MOVE__CMD.release();
        _BAT_NO.release();
        _ERROR_CODE.release();
        _ID_PROC.release();
        _Y_L_CU_CIDENT.release();
        _REC_CON.release();
        _CURR_NO.release();
        _VAR_TIPO_CL.release();
        _JBC__COMODIR.release();
        _EX_USER.release();
        _F_CUSTOMER.release();
        _WIN32.release();
        _FILE__SUFFIX__OBJ.release();
        _FN_CUSTOMER.release();
        _DIR__DELIM__CH.release();
        _Y_L_CU_CIDENT_POS.release();
        _Y_L_CU_NOUNICO.release();
        _FLAG_OVERRIDE.release();
        _Y_L_CU_RNC_POS.release();
        _ACTIVATION.release();
        _Y_L_CU_RNC.release();
        _FILE__SUFFIX__SO.release();
        _DIR__SEP__CH.release();
        _INPUT__PARAM.release();
        _DESC.release();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _VAL_NAME.release();
        _FLAG_LEGAL = 0L;
        _INFO_DE.release();
        _RMDIR__CMD.release();
        _INT_TYPE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, the call-stack check gets the label's name; if it throws, the session
     * state becomes LABEL_EXIT and result -3 is passed to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Jump used by invoke for a positive result; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 9 to their names; any other number, main's 0 included, gives an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "CHK_CUS_TYPE";
        }
        if (label == 2) {
            return "CHK_PADRONE";
        }
        if (label == 3) {
            return "PADRONE_CHECK";
        }
        if (label == 4) {
            return "FAIL_PADRONE";
        }
        if (label == 5) {
            return "CHECK_OVERRIDE";
        }
        if (label == 6) {
            return "PROCESS";
        }
        if (label == 7) {
            return "INIT";
        }
        if (label == 8) {
            return "OPEN_FILES";
        }
        if (label == 9) {
            return "CHK_SECT_INDUS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the long prefix, strips
     * it, turns underscores into dots and joins the names with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Dots in the structure name become underscores to find the static String array; a
            // missing field or any other failure leaves the builder empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * The four routines this one calls, named as findStub looks them up in unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "OPF";
        dependencies[2] = "STORE.OVERRIDE";
        dependencies[3] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PJ.CUST.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PJ.CUST.RTN.b";
    }

    public String getCompileInfo() {
        return "1693314028612\t29 Aug 2023 18:30:28\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314028612\t29 Aug 2023 18:30:28\tbuilduser\t3";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
