/*
 * Validates a cancellation on the record held in the shared R_NEW array: it opens the arrangement,
 * collateral and lookup files, reads the linked arrangement and each collateral id listed at R_NEW
 * position 28, and then either marks the record "CANCELADA" with a projected date or stores an
 * override or an end error. invoke() drives main(), which runs the INIT, CAPTURE_DATA and PROCESS
 * labels in that order. Each label returns LABEL_NULL to let its caller go on; any other status is
 * passed straight up, so the remaining steps are skipped. Loop counters, file handles, records and
 * error variables are instance fields shared by the labels, so PROCESS depends on INIT having run
 * first. Each external routine is reached through a named stub in unit-test sessions and through
 * its cached INSTANCE otherwise, and a LABEL_EXIT state after any call unwinds the whole chain.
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
 * One cached runtime per session runs the routine. Its jVar fields are created once and then reset
 * between runs rather than re-allocated.
 */
public class REDO_V_VAL_CANCELLATION_cl extends jRunTime {
    /**
     * Filled lazily by the component getter below from the session component cache, so all
     * runtimes in a session share one component object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Polled by keepMoving and cleared by stopMoving. It is the only thing that ends the wait
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three loop flags are set back to their defaults after each for loop in PROCESS, so a
     * later loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() or reset() in init. It is cleared by stack() once this runtime has been
     * placed in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _FLAG;
    public jVar _DUE_METHODS;
    public jVar _PGM_VERSION;
    /**
     * Outer loop counter, kept as a field rather than a local because VALIDATE_COLLATERAL reads it
     * to pick the collateral value position.
     */
    public long _I_VAR;
    public jVar _FN_COLLATERAL;
    public jVar _CURR_NO;
    public jVar _DUE_TYPES;
    public jVar _DUE_OUTS;
    public jVar _SCHED_ARR;
    public jVar _F_LOOKUP;
    public jVar _E_COLLATERAL;
    public jVar _ETEXT;
    public jVar _Y_IDCOLL;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _DUE_TYPE_AMTS;
    public jVar _Y_TOTVM;
    public jVar _DUE_PROPS;
    public jVar _TOT_PAYMENT;
    public jVar _FN_LOOKUP;
    public jVar _DUE_DATES;
    public jVar _Y_MESSAGE;
    public jVar _Y_OVER;
    public jVar _R_COLLATERAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ARR_DATE;
    public jVar _E_ARR;
    public jVar _CYCLE_DATE;
    public jVar _Y_TOTSM;
    public jVar _F_COLLATERAL;
    public jVar _SIM_REF;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _DUE_DEFER_DATES;
    public jVar _TEXT;
    public jVar _AAR_ID;
    public jVar _R_LOOKUP;
    public jVar _DUE_PROP_AMTS;
    /**
     * Inner loop counter, read by VALIDATE_COLLATERAL as the subvalue position, so it must be set
     * before that label is called.
     */
    public long _J_VAR;
    public jVar _E_LOOKUP;
    public jVar _Y_LOOKUP;
    public jVar _R_ARR;
    public jVar _ARR_ID;
    public jVar _F_AA_ARRANGEMENT;
    /**
     * Status codes returned by the labels. LABEL_NULL (-1) means carry on, LABEL_STOP ends
     * processing after an override, and LABEL_EXIT unwinds after a failed external call.
     */
    protected static final int LABEL_EXIT = (-3);
    protected static final int LABEL_STOP = (-2);
    protected static final int LABEL_NULL = (-1);
    /**
     * Label ids used only for naming in getLabelName. GOSUB dispatches main alone.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_VALIDATE_COLLATERAL = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CAPTURE_DATA = 4;
    protected static final int lbl_THROW_OVERRIDE = 5;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
           move();
        }
    }
    /**
     * An interrupt during the sleep is ignored, so the loop in keepMoving just runs another round.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {

        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Runs the include blocks first, so the common variables and precision are bound before any
     * label touches R_NEW or TODAY, and then runs the three labels in order.
     */
    protected int main() {
        _l(41, true);
        // Of the include methods, only INSERT__I__COMMON does work. The others return 0 at once.
        INSERT__I__COMMON();

        _l(42, true);
        INSERT__I__EQUATE();

        _l(43, true);
        INSERT__I__F_AA_ARRANGEMENT();

        _l(44, true);
        INSERT__I__F_COLLATERAL();

        _l(45, true);
        INSERT__I__F_EB_LOOKUP();

        _l(46, true);
        INSERT__I__F_APAP_H_INSURANCE_DETAILS();

        _l(48, 181);
        // A status other than -1, such as LABEL_STOP from an override or LABEL_EXIT from a failed
        // call, is returned at once, so CAPTURE_DATA and PROCESS do not run.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != (-1)) {
            return _Sys_PostGlobus;
        }

        _l(49, 181);
        // CAPTURE_DATA runs here once before PROCESS, and again inside VALIDATE_COLLATERAL for
        // each collateral that qualifies.
        _Sys_PostGlobus = lbl_CAPTURE_DATA();
        if (_Sys_PostGlobus != (-1)) {
            return _Sys_PostGlobus;
        }

        _l(50, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != (-1)) {
            return _Sys_PostGlobus;
        }

        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INIT() {
        // Empties the schedule outputs so values left over from an earlier run cannot leak into
        // the projector call or into the first-date pick in CAPTURE_DATA.
        _l(56);
        set(_DUE_DATES, "");

        _l(57);
        set(_DUE_TYPES, "");

        _l(58);
        set(_DUE_TYPE_AMTS, "");

        _l(59);
        set(_DUE_PROPS, "");

        _l(60);
        set(_DUE_PROP_AMTS, "");

        _l(61);
        set(_DUE_OUTS, "");

        _l(62);
        set(_DUE_METHODS, "");

        _l(64);
        set(_SCHED_ARR, "");

        // ARR_ID and ARR_DATE come from positions 27 and 18 of R_NEW. ARR_ID is the arrangement
        // passed to the schedule projector.
        _l(66);
        set(_ARR_ID, aGet(_R_NEW, 27));

        _l(67);
        set(_ARR_DATE, aGet(_R_NEW, 18));

        // CYCLE_DATE is TODAY followed by a field mark, so it is a one-field dynamic array holding
        // today's date.
        _l(68);
        set(_CYCLE_DATE, op_cat(_TODAY, jAtVariable.FM));

        _l(69);
        set(_SIM_REF, "");

        _l(71);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

        _l(72);
        set(_F_AA_ARRANGEMENT, "");

        _l(73);
        set(_R_ARR, "");

        _l(74);
        set(_E_ARR, "");

        // OPF is given the file name and returns the open handle in the second argument. The same
        // open-then-check pattern is repeated for the collateral and lookup files.
        _l(75);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        // A LABEL_EXIT state set by the called routine is passed up so main and invoke stop
        // processing.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(77);
        set(_FN_COLLATERAL, "F.COLLATERAL");

        _l(78);
        set(_F_COLLATERAL, "");

        _l(79);
        set(_R_COLLATERAL, "");

        _l(80);
        set(_E_COLLATERAL, "");

        _l(81);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_COLLATERAL, _F_COLLATERAL);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(83);
        set(_FN_LOOKUP, "F.EB.LOOKUP");

        _l(84);
        set(_F_LOOKUP, "");

        _l(85);
        set(_R_LOOKUP, "");

        _l(86);
        set(_E_LOOKUP, "");

        // Fixed record key read from the lookup file in PROCESS. Its value 2 of field 1 becomes
        // the reason text compared against R_NEW position 29.
        _l(87);
        set(_Y_LOOKUP, "REDO.INS.CANCEL.REASON*CANCELACION.DE.PRESTAMO");

        _l(88);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_LOOKUP, _F_LOOKUP);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_LOOKUP, _F_LOOKUP);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // FLAG, Y_MESSAGE and Y_OVER start empty. If the lookup read fails, Y_MESSAGE stays empty
        // for the comparison in PROCESS.
        _l(90);
        set(_FLAG, "");

        _l(91);
        set(_Y_MESSAGE, "");

        _l(92);
        set(_Y_OVER, "");

        _l(93, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reads the reason text and the linked arrangement, and may stop early with an override. It
     * then walks every collateral id in R_NEW position 28 through VALIDATE_COLLATERAL.
     */
    protected int lbl_PROCESS() {
        // F.READ takes the file name, key, record, handle and error variable. The code treats an
        // empty error variable as a successful read before it uses the record.
        _l(99);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_LOOKUP, _Y_LOOKUP, _R_LOOKUP, _F_LOOKUP, _E_LOOKUP);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_LOOKUP, _Y_LOOKUP, _R_LOOKUP, _F_LOOKUP, _E_LOOKUP);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(100);
        // Takes field 1, value 2 of the lookup record and turns spaces into dots. For example "A B
        // C" becomes "A.B.C", to match the dotted form held in R_NEW position 29.
        if (boolVal(NOT(_E_LOOKUP))) {
            _l(101);
            set(_Y_MESSAGE, EREPLACE(get(get(_R_LOOKUP, 1, 0, 0), 1, 2, 0), " ", "."));
        }

        _l(102);

        // Writes the current PGM_VERSION into R_NEW position 40 before any check can stop the run.
        _l(106);
        set(aGet(_R_NEW, 40), _PGM_VERSION);

        _l(108);
        set(_AAR_ID, aGet(_R_NEW, 27));

        // AAR_ID holds the same position-27 value as ARR_ID and is used as the key for reading the
        // arrangement record.
        _l(109);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_ARRANGEMENT, _AAR_ID, _R_ARR, _F_AA_ARRANGEMENT, _E_ARR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _AAR_ID, _R_ARR, _F_AA_ARRANGEMENT, _E_ARR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(110);
        if (boolVal(NOT(_E_ARR))) {
            _l(113);
            // Only an arrangement found with field 11 other than "PENDING.CLOSURE" is checked
            // further. A failed read or that status goes straight to the collateral loop.
            if (boolVal(op_ne(get(_R_ARR, 11, 0, 0), "PENDING.CLOSURE"))) {
                _l(115);
                // When the reason in R_NEW position 29 equals the lookup text, ETEXT is set and
                // STORE.END.ERROR is called. Processing then continues into the collateral loop
                // rather than stopping.
                if (boolVal(op_equal(aGet(_R_NEW, 29), _Y_MESSAGE))) {
                    _l(116);
                    set(_ETEXT, "EB-REDO.INS.RELATED");

                    _l(117);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                } else {
                    _l(118);

                    // Any other reason raises the "PRESTAMO ASOCIADO ACTIVO" override.
                    // THROW_OVERRIDE returns LABEL_STOP, so the collateral loop is skipped.
                    _l(119);
                    set(_Y_OVER, "PRESTAMO ASOCIADO ACTIVO");

                    _l(120, 181);
                    _Sys_PostGlobus = lbl_THROW_OVERRIDE();
                    if (_Sys_PostGlobus != (-1)) {
                        return _Sys_PostGlobus;
                    }
                }

                _l(121);
            }

            _l(122);
        }

        _l(123);

        // Counts values and subvalues in R_NEW position 28. For example, two values and no
        // subvalue marks give Y_TOTVM 2 and Y_TOTSM 1, and an empty field gives 0 for both, so the
        // loop body never runs.
        _l(125);
        set(_Y_TOTVM, DCOUNT(aGet(_R_NEW, 28), jAtVariable.VM));

        _l(126);
        set(_Y_TOTSM, DCOUNT(aGet(_R_NEW, 28), jAtVariable.SM));

        _l(128);
        for (long iterI = 1; _TestFor_(iterI, _Y_TOTVM, 1); iterI = _inc2(_I_VAR, 1)) {
            _I_VAR = iterI;
            _isContinue_ = false;
            _l(129);
            for (long iterJ = 1; _TestFor_(iterJ, _Y_TOTSM, 1); iterJ = _inc2(_J_VAR, 1)) {
                _J_VAR = iterJ;
                _isContinue_ = false;
                _l(130, 181);
                // The first override or exit returned by VALIDATE_COLLATERAL ends the whole loop
                // and PROCESS.
                _Sys_PostGlobus = lbl_VALIDATE_COLLATERAL();
                if (_Sys_PostGlobus != (-1)) {
                    return _Sys_PostGlobus;
                }
                _l(131);
                long savedJ = _J_VAR;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(132);
            long savedI = _I_VAR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(135, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Checks the collateral at value I, subvalue J of R_NEW position 28. It either runs
     * CAPTURE_DATA or raises the active-collateral override.
     */
    protected int lbl_VALIDATE_COLLATERAL() {
        _l(142);
        set(_Y_IDCOLL, get(aGet(_R_NEW, 28), 1, Long.valueOf(_I_VAR), Long.valueOf(_J_VAR)));

        _l(143);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_COLLATERAL, _Y_IDCOLL, _R_COLLATERAL, _F_COLLATERAL, _E_COLLATERAL);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _Y_IDCOLL, _R_COLLATERAL, _F_COLLATERAL, _E_COLLATERAL);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(144);
        // If the collateral record cannot be read, neither branch runs and the loop moves on to
        // the next id.
        if (boolVal(NOT(_E_COLLATERAL))) {
            _l(145);
            // Qualifies only when field 17 is on or before TODAY and field 34 is "LIQ" or "MAT". A
            // collateral dated after today, or with any other field-34 value, takes the override
            // branch.
            if (boolVal(op_and(op_le(get(_R_COLLATERAL, 17, 0, 0), _TODAY), op_or(op_equal(get(_R_COLLATERAL, 34, 0, 0), "LIQ"), op_equal(get(_R_COLLATERAL, 34, 0, 0), "MAT"))))) {
                _l(146, 181);
                _Sys_PostGlobus = lbl_CAPTURE_DATA();
                if (_Sys_PostGlobus != (-1)) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(147);

                // Raises the "GARANTIA ASOCIADA ACTIVA" override, whose LABEL_STOP ends the loop
                // in PROCESS.
                _l(148);
                set(_Y_OVER, "GARANTIA ASOCIADA ACTIVA");

                _l(149, 181);
                _Sys_PostGlobus = lbl_THROW_OVERRIDE();
                if (_Sys_PostGlobus != (-1)) {
                    return _Sys_PostGlobus;
                }
            }

            _l(150);
        }

        _l(151);

        _l(152, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets the status at R_NEW position 30. When position 8 asks for inclusion in the instalment,
     * it also stores the first projected due date at position 19.
     */
    protected int lbl_CAPTURE_DATA() {
        _l(159);
        set(aGet(_R_NEW, 30), "CANCELADA");

        _l(161);
        // The test is an exact match on "INCLUIR EN CUOTA". Any other text leaves position 19
        // untouched.
        if (boolVal(op_equal(aGet(_R_NEW, 8), "INCLUIR EN CUOTA"))) {
            _l(162);
            if (session.isUnitTest()) {
                // The empty SIM_REF and the empty third argument go in unchanged. CYCLE_DATE is
                // the date to project from, and the DUE_* and TOT_PAYMENT variables receive the
                // projected schedule.
                session.findStub(new String[] {"AA.SCHEDULE.PROJECTOR"}).invoke(_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
            } else {
                AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            // FIELD with a field mark takes the part before the first mark. For example, "D1" FM
            // "D2" gives "D1", and an empty DUE_DATES gives an empty string.
            _l(164);
            set(aGet(_R_NEW, 19), FIELD(_DUE_DATES, jAtVariable.FM, 1));

        }

        _l(165);

        _l(167, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Stores one override with the text in Y_OVER, marks R_NEW position 30 as "CANCELADA" and
     * stops processing.
     */
    protected int lbl_THROW_OVERRIDE() {
        // The next override number is one more than the value count in R_NEW position 50. For
        // example, two stored values give 3, and an empty field gives 1.
        _l(173);
        set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 50), jAtVariable.VM), 1L));

        _l(174);
        set(aGet(_R_NEW, 30), "CANCELADA");

        // TEXT is the fixed override key, then a field mark, then the Y_OVER message, so it is a
        // two-field array for STORE.OVERRIDE.
        _l(175);
        set(_TEXT, op_cat("APAP.ASSOCIATED.LOAN.CANCEL", jAtVariable.FM).concat(_Y_OVER));

        _l(176);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(_CURR_NO);
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Returning LABEL_STOP instead of LABEL_NULL makes every caller up to main return at once.
        return LABEL_STOP;
    }
    /**
     * Takes no arguments and rejects any call that passes some.
     */
    public jVar invoke(Object... param) {
        if (param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CANCELLATION has 0 arguments ");
        }
        // On NeedRestartException it reports the restart, clears the flag, rebuilds all local
        // variables with create() and runs again. Only a normal return or another exception leaves
        // the loop.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("REDO_V_VAL_CANCELLATION_cl", false);

                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the runtime cached in the session under the simple class name. A new one is built and
     * initialised otherwise, and is cached only when its invoke() reaches stack().
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime rExec = null;
        rExec = jSession.getRuntimeCache(REDO_V_VAL_CANCELLATION_cl.class.getSimpleName());
        if (rExec == null) {
            rExec = new REDO_V_VAL_CANCELLATION_cl();
            rExec.init(jSession);
        }
        return rExec;
    }
    /**
     * When setRuntimeCache returns true, later init calls reset the existing variables instead of
     * creating new ones.
     */
    public void stack(REDO_V_VAL_CANCELLATION_cl tmp) {
        boolean isfirstSet = session.setRuntimeCache(REDO_V_VAL_CANCELLATION_cl.class.getSimpleName(), tmp);

        if (isfirstSet) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main() and then always does the cleanup below. An exception kept from the catch path is
     * rethrown only after precision is restored and the runtime is cached.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_CANCELLATION_cl", false);
        JBCCatchableException pendingCatchable = null;
        int startingLine = 0;
        try {
            startingLine = main();
        } catch (JBCCatchableException ce) {
            try {
                // A catchable exception goes to the catch-error label. A return of
                // Integer.MIN_VALUE, or an exception thrown by that handler, is kept and rethrown
                // at the end.
                int ceCallStatus = lbl_CATCH__ERROR();
                if (ceCallStatus == Integer.MIN_VALUE) {
                    pendingCatchable = ce;
                }
            } catch (JBCCatchableException cex) {
                pendingCatchable = cex;
            }
        }
        // A positive status from main is used as a label to call back through CB. Zero or negative
        // statuses go to check.
        if (startingLine > 0) {
            CB(startingLine);
        } else {
            check(startingLine);
        }

        // Releases the local variables, ends the invocation and restores the precision saved on
        // entry, because INSERT__I__COMMON changes it to 13 or 6.
        release();
        invokeStop("REDO_V_VAL_CANCELLATION_cl", false);
        session.setPrecision(oldPrecision);

        stack(this);

        if (pendingCatchable != null) {
            throw pendingCatchable;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Returns the routine's BASIC name. The static form gives the same string without an instance.
     */
    public String getBASICName() {
        return "REDO.V.VAL.CANCELLATION";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.CANCELLATION";
    }
    /**
     * Fixed line count reported for the routine, with the same value from the static form.
     */
    public int getNbLines() {
        return 90;
    }
    public static int getNbLinesStatic() {
        return 90;
    }
    /**
     * Built once and kept: 45 entries sorted by name. Each entry gives its Java type, or for
     * common-bound variables the common block and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[45];
            _varList_[0] = "AAR.ID(jVar)";
            _varList_[1] = "ARR.DATE(jVar)";
            _varList_[2] = "ARR.ID(jVar)";
            _varList_[3] = "CURR.NO(jVar)";
            _varList_[4] = "CYCLE.DATE(jVar)";
            _varList_[5] = "DUE.DATES(jVar)";
            _varList_[6] = "DUE.DEFER.DATES(jVar)";
            _varList_[7] = "DUE.METHODS(jVar)";
            _varList_[8] = "DUE.OUTS(jVar)";
            _varList_[9] = "DUE.PROP.AMTS(jVar)";
            _varList_[10] = "DUE.PROPS(jVar)";
            _varList_[11] = "DUE.TYPE.AMTS(jVar)";
            _varList_[12] = "DUE.TYPES(jVar)";
            _varList_[13] = "E.ARR(jVar)";
            _varList_[14] = "E.COLLATERAL(jVar)";
            _varList_[15] = "E.LOOKUP(jVar)";
            _varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[17] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[18] = "F.COLLATERAL(jVar)";
            _varList_[19] = "F.LOOKUP(jVar)";
            _varList_[20] = "FLAG(jVar)";
            _varList_[21] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[22] = "FN.COLLATERAL(jVar)";
            _varList_[23] = "FN.LOOKUP(jVar)";
            _varList_[24] = "I.VAR(long)";
            _varList_[25] = "J.VAR(long)";
            _varList_[26] = "PASSED.CHAR(jVar)";
            _varList_[27] = "PASSED.NO(jVar)";
            _varList_[28] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[29] = "R.ARR(jVar)";
            _varList_[30] = "R.COLLATERAL(jVar)";
            _varList_[31] = "R.LOOKUP(jVar)";
            _varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[34] = "SCHED.ARR(jVar)";
            _varList_[35] = "SIM.REF(jVar)";
            _varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[38] = "TOT.PAYMENT(jVar)";
            _varList_[39] = "Y.IDCOLL(jVar)";
            _varList_[40] = "Y.LOOKUP(jVar)";
            _varList_[41] = "Y.MESSAGE(jVar)";
            _varList_[42] = "Y.OVER(jVar)";
            _varList_[43] = "Y.TOTSM(jVar)";
            _varList_[44] = "Y.TOTVM(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a "NAME(type)" string, maps NAME to a field with jSystem.convertNameVar, and looks
     * first in this class and then in the direct superclass. Long fields are formatted as numbers,
     * jVar fields use toExternalString, and any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String name) {
        int idx_ = name.lastIndexOf("(");
        String type_ = "jVar";
        if (idx_ > 0) {
            type_ = name.substring(idx_ + 1, name.length() - 1);
            name = name.substring(0, idx_);
        }
        String fieldname = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field fld = null;
            String type = "unknow";
            try {
                fld = cl.getDeclaredField(fieldname);
                type = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldname);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf((long) fld.get(this));
            }
            if (type.equals("String")) {
                return (String) fld.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e11) {
                        try {
                            return String.valueOf((long) fld.get(this));
                        } catch (Exception e1) {
                            ;
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The type comes from the suffix in the name, not from the field. For example, "I.VAR(long)"
     * with "3" goes through setLong. Success returns the value and any exception returns "!
     * Failure !".
     */
    public String setVarValue(String name, String value) {
        int idx_ = name.lastIndexOf("(");
        String type_ = "jVar";
        if (idx_ > 0) {
            type_ = name.substring(idx_ + 1, name.length() - 1);
            name = name.substring(0, idx_);
        }
        String fieldname = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(fieldname);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldname);
            }
            if (type_.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            } else {
                if (type_.equals("String")) {
                    fld.set(this, value);
                } else {
                    ((jVar) fld.get(this)).set(value);
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    /**
     * Empty include hooks that return 0 and do nothing.
     */
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }
    /**
     * Binds R_NEW, ETEXT, PGM_VERSION, TEXT, TODAY and the flag at the end of the block to
     * session-held common slots, each only while still null. It then clears the two passed
     * variables and picks the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The first binder of R_NEW dimensions it to 500 elements and clears the init flag, so
            // later binders in the session keep its contents.
            if (_R_NEW.getNeedCommonInit() == true) {
                DIM(_R_NEW, new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false);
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
        // When the flag from the common slot read above is true, precision is 13, otherwise 6.
        // invoke() puts back the earlier precision when it finishes.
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
    public int INSERT__I__F_EB_LOOKUP() {
        return 0;
    }
    public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
        return 0;
    }
    public int INSERT__I__F_COLLATERAL() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * The first init builds fresh variables. After stack() has cached the runtime, init only
     * resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Returns the cached component. Otherwise it takes it from the session cache, or creates it
     * and puts it in the cache when absent.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Allocates every local jVar and zeroes the counters. The common-bound variables are left out
     * because they belong to session slots set in INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _DUE_METHODS = jVarFactory.get();
        _I_VAR = 0;
        _FN_COLLATERAL = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _DUE_TYPES = jVarFactory.get();
        _DUE_OUTS = jVarFactory.get();
        _SCHED_ARR = jVarFactory.get();
        _F_LOOKUP = jVarFactory.get();
        _E_COLLATERAL = jVarFactory.get();
        _Y_IDCOLL = jVarFactory.get();
        _DUE_TYPE_AMTS = jVarFactory.get();
        _Y_TOTVM = jVarFactory.get();
        _DUE_PROPS = jVarFactory.get();
        _TOT_PAYMENT = jVarFactory.get();
        _FN_LOOKUP = jVarFactory.get();
        _DUE_DATES = jVarFactory.get();
        _Y_MESSAGE = jVarFactory.get();
        _Y_OVER = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ARR_DATE = jVarFactory.get();
        _E_ARR = jVarFactory.get();
        _CYCLE_DATE = jVarFactory.get();
        _Y_TOTSM = jVarFactory.get();
        _F_COLLATERAL = jVarFactory.get();
        _SIM_REF = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _DUE_DEFER_DATES = jVarFactory.get();
        _AAR_ID = jVarFactory.get();
        _R_LOOKUP = jVarFactory.get();
        _DUE_PROP_AMTS = jVarFactory.get();
        _J_VAR = 0;
        _E_LOOKUP = jVarFactory.get();
        _Y_LOOKUP = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
    }
    /**
     * Same set of variables as create(), but it reuses the existing objects, so it needs create()
     * to have run first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FLAG.reset();
        _DUE_METHODS.reset();
        _I_VAR = 0;
        _FN_COLLATERAL.reset();
        _CURR_NO.reset();
        _DUE_TYPES.reset();
        _DUE_OUTS.reset();
        _SCHED_ARR.reset();
        _F_LOOKUP.reset();
        _E_COLLATERAL.reset();
        _Y_IDCOLL.reset();
        _DUE_TYPE_AMTS.reset();
        _Y_TOTVM.reset();
        _DUE_PROPS.reset();
        _TOT_PAYMENT.reset();
        _FN_LOOKUP.reset();
        _DUE_DATES.reset();
        _Y_MESSAGE.reset();
        _Y_OVER.reset();
        _R_COLLATERAL.reset();
        _PASSED_NO.reset();
        _ARR_DATE.reset();
        _E_ARR.reset();
        _CYCLE_DATE.reset();
        _Y_TOTSM.reset();
        _F_COLLATERAL.reset();
        _SIM_REF.reset();
        _FN_AA_ARRANGEMENT.reset();
        _DUE_DEFER_DATES.reset();
        _AAR_ID.reset();
        _R_LOOKUP.reset();
        _DUE_PROP_AMTS.reset();
        _J_VAR = 0;
        _E_LOOKUP.reset();
        _Y_LOOKUP.reset();
        _R_ARR.reset();
        _ARR_ID.reset();
        _F_AA_ARRANGEMENT.reset();
    }
    /**
     * Clears the file variable and all local variables, again leaving the common-bound ones alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FLAG.CLEAR();
        _DUE_METHODS.CLEAR();
        _I_VAR = 0;
        _FN_COLLATERAL.CLEAR();
        _CURR_NO.CLEAR();
        _DUE_TYPES.CLEAR();
        _DUE_OUTS.CLEAR();
        _SCHED_ARR.CLEAR();
        _F_LOOKUP.CLEAR();
        _E_COLLATERAL.CLEAR();
        _Y_IDCOLL.CLEAR();
        _DUE_TYPE_AMTS.CLEAR();
        _Y_TOTVM.CLEAR();
        _DUE_PROPS.CLEAR();
        _TOT_PAYMENT.CLEAR();
        _FN_LOOKUP.CLEAR();
        _DUE_DATES.CLEAR();
        _Y_MESSAGE.CLEAR();
        _Y_OVER.CLEAR();
        _R_COLLATERAL.CLEAR();
        _PASSED_NO.CLEAR();
        _ARR_DATE.CLEAR();
        _E_ARR.CLEAR();
        _CYCLE_DATE.CLEAR();
        _Y_TOTSM.CLEAR();
        _F_COLLATERAL.CLEAR();
        _SIM_REF.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _DUE_DEFER_DATES.CLEAR();
        _AAR_ID.CLEAR();
        _R_LOOKUP.CLEAR();
        _DUE_PROP_AMTS.CLEAR();
        _J_VAR = 0;
        _E_LOOKUP.CLEAR();
        _Y_LOOKUP.CLEAR();
        _R_ARR.CLEAR();
        _ARR_ID.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
    }
    /**
     * Called at the end of each invoke() to release the local variables. The counters are set back
     * to 0.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FLAG.release();
        _DUE_METHODS.release();
        _I_VAR = 0;
        _FN_COLLATERAL.release();
        _CURR_NO.release();
        _DUE_TYPES.release();
        _DUE_OUTS.release();
        _SCHED_ARR.release();
        _F_LOOKUP.release();
        _E_COLLATERAL.release();
        _Y_IDCOLL.release();
        _DUE_TYPE_AMTS.release();
        _Y_TOTVM.release();
        _DUE_PROPS.release();
        _TOT_PAYMENT.release();
        _FN_LOOKUP.release();
        _DUE_DATES.release();
        _Y_MESSAGE.release();
        _Y_OVER.release();
        _R_COLLATERAL.release();
        _PASSED_NO.release();
        _ARR_DATE.release();
        _E_ARR.release();
        _CYCLE_DATE.release();
        _Y_TOTSM.release();
        _F_COLLATERAL.release();
        _SIM_REF.release();
        _FN_AA_ARRANGEMENT.release();
        _DUE_DEFER_DATES.release();
        _AAR_ID.release();
        _R_LOOKUP.release();
        _DUE_PROP_AMTS.release();
        _J_VAR = 0;
        _E_LOOKUP.release();
        _Y_LOOKUP.release();
        _R_ARR.release();
        _ARR_ID.release();
        _F_AA_ARRANGEMENT.release();
    }
    /**
     * Traced form. If the call-stack check throws, the session state becomes LABEL_EXIT and no
     * label runs. Only main can be dispatched, and any other id passes LABEL_NULL to check.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }
    protected void GOSUB(int lbl, boolean trace) {
        int labelToHandle = LABEL_NULL;
        if (trace) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                labelToHandle = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:
                labelToHandle = main();
                break;
        }
        check(labelToHandle);
    }
    /**
     * Untraced call used by invoke() for a positive status returned from main.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }
    /**
     * Used for the call-stack trace text. An unmatched id, main included, gives an empty string.
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_INIT) {
            return "INIT";
        }
        if (lbl == lbl_VALIDATE_COLLATERAL) {
            return "VALIDATE_COLLATERAL";
        }
        if (lbl == lbl_PROCESS) {
            return "PROCESS";
        }
        if (lbl == lbl_CAPTURE_DATA) {
            return "CAPTURE_DATA";
        }
        if (lbl == lbl_THROW_OVERRIDE) {
            return "THROW_OVERRIDE";
        }
        return "";
    }
    /**
     * The routine declares no parameters, so the list is an empty array shared by the instance and
     * static forms.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder listDSNames = new StringBuilder();
        Field[] atList = this.getClass().getFields();
        boolean first = true;
        for (Field at : atList) {
            if (at.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first) {
                    listDSNames.append(sFM);
                }
                first = false;
                listDSNames.append(at.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(listDSNames.toString());
    }
    /**
     * Reads the static String[] field for the given structure and joins its entries with field
     * marks. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();
        StringBuilder listDSFields = new StringBuilder();
        try {
            Field at = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (at != null) {
                String[] listFields = (String[]) at.get(null);
                boolean first = true;
                for (String s : listFields) {
                    if (!first) {
                        listDSFields.append(sFM);
                    }
                    first = false;
                    listDSFields.append(s);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get(listDSFields.toString());
    }
    /**
     * Lists the five external routines this class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] listDep = new String[] {
                                       "AA.SCHEDULE.PROJECTOR",
                                       "STORE.END.ERROR",
                                       "OPF",
                                       "STORE.OVERRIDE",
                                       "F.READ"
        };
        return listDep;
    }
    /**
     * Fixed descriptive strings. Each instance getter returns the same value as its static form.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CANCELLATION.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CANCELLATION.b";
    }
    public String getCompileInfo() {
        return "1693314039774\t29 Aug 2023 18:30:39\tDevUser1\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314039774\t29 Aug 2023 18:30:39\tDevUser1\t3";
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
