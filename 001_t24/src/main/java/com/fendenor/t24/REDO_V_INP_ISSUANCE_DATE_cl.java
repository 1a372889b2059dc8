/*
 * Recomputes cheque validity details for each stop-payment entry in the current record whenever
 * that entry's issue date has changed. The validity period comes from a parameter file keyed by
 * the cheque status. main runs INSERT__I__COMMON to bind the shared R.NEW and R.OLD arrays. It
 * then runs lbl_INIT to set file names and the local field list, lbl_OPENFILE to open the two
 * files, and lbl_PROCESS to walk each subvalue of the status field. Each label returns LABEL_NULL
 * to let main continue, while a LABEL_EXIT state left by a called routine stops the run at once.
 * invoke wraps main with precision save and restore, error handling, variable release and caching
 * of the instance in the session, and the remaining members expose variables and metadata by name.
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

public class REDO_V_INP_ISSUANCE_DATE_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; main does not read it.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Cleared by stopMoving to end the wait loop in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ drive the do-while in lbl_PROCESS; both are put back to their starting
     * values after the loop, so a cached instance loops normally on its next call.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; from then on init calls reset on the
     * existing variables instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request by getVarList and getComponentList and kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;
    public jVar _STAT_CHQ = null;
    public jVar _F_PAYMENT_STOP = null;
    public jVar _FN_PAYMENT_STOP = null;
    public jVar _ISSUE_DAT = null;
    public jVar _VAL_DAY = null;
    /**
     * _LREF_APPLN and _LREF_FIELDS name the application and its six local fields, and _LREF_POS
     * receives their positions in the same order.
     */
    public jVar _LREF_APPLN = null;
    public jVar _POS_EXPIRY_DATE = null;
    public jVar _OLD_DATE = null;
    public jVar _ADV_MONTH = null;
    /**
     * Bound to the session common by INSERT__I__COMMON rather than allocated in create, so reset
     * and release leave R.OLD and R.NEW alone; element 42 of each is the one this routine reads
     * and writes.
     */
    public jVar _R_OLD = null;
    public jVar _R_NEW = null;
    public jVar _CHQ_STATUS = null;
    public jVar _STATUS_NOS = null;
    public jVar _R_CHQ_VAL = null;
    public jVar _POS_STOP_TIME = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _LREF_FIELDS = null;
    public jVar _FN_REDO_CHQ_VALID = null;
    public jVar _TIME_NOW = null;
    public jVar _POS = null;
    public jVar _LREF_POS = null;
    public jVar _ADV_DAY = null;
    public jVar _POS_CHQ_VALTIM = null;
    public jVar _POS_ISSUE_DATE = null;
    public jVar _POS_STOPPAYMENT_STATUS = null;
    public jVar _ISSUE_DATE = null;
    /**
     * Subvalue index of the stop-payment entry being handled, running from 1 up to _STATUS_NOS.
     */
    public jVar _START_COUNT = null;
    public jVar _ERR_REDO = null;
    public jVar _VALIDITY = null;
    public jVar _F_REDO_CHQ_VALID = null;
    public jVar _POS_STP_CHQVLD = null;

    /**
     * Label results: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) ends the run, and the
     * positive values identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPENFILE = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * swallows interruption, so an interrupt alone does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The common binding must run first because lbl_PROCESS reads R.NEW and R.OLD, and lbl_INIT
     * must come before lbl_OPENFILE because it fills in the file names passed to OPF. Any label
     * result other than LABEL_NULL, such as LABEL_EXIT, goes straight back to invoke without
     * running the later labels.
     */
    protected int main() {
        _l(43, true);
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__F_PAYMENT_STOP();
        _l(46, true);
        INSERT__I__F_PAYMENT_STOP_HIST();
        _l(47, true);
        INSERT__I__F_REDO_CHQ_VALID_PERIOD();
        _l(50, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        _l(51, 181);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        _l(52, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // Reaching here means every label completed, and LABEL_NULL tells invoke that no further
        // label is to be run.
        _l(54, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Clears the work variables and records the two file names; the file variables stay empty so
     * that lbl_OPENFILE can fill them.
     */
    protected int lbl_INIT() {
        _l(61);
        set(_POS, (""));
        _l(62);
        set(_OLD_DATE, (""));
        _l(63);
        set(_POS_STOPPAYMENT_STATUS, (""));
        _l(64);
        set(_R_CHQ_VAL, (""));
        _l(65);
        set(_FN_REDO_CHQ_VALID, ("F.REDO.CHQ.VALID.PERIOD"));
        _l(66);
        set(_F_REDO_CHQ_VALID, "");
        _l(67);
        set(_VALIDITY, (""));
        _l(68);
        set(_F_PAYMENT_STOP, (""));
        _l(69);
        set(_FN_PAYMENT_STOP, ("F.PAYMENT.STOP"));
        _l(70);
        set(_LREF_APPLN, ("PAYMENT.STOP"));
        _l(71);
        set(_LREF_FIELDS, (op_cat("L.PS.STP.PMT.ST", Character.valueOf(jAtVariable.VM)).concat("L.PS.ISSUE.DATE").concat(jAtVariable.VM).concat("L.PS.EXP.DATE").concat(jAtVariable.VM).concat("L.PS.STOP.TIME").concat(jAtVariable.VM).concat("L.PS.STP.CHQVLD").concat(jAtVariable.VM).concat("L.PS.CHQ.VALTIM")));
        _l(72);
        set(_LREF_POS, (""));
        _l(74, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Opens both files through OPF, or through the OPF stub in unit tests; the stub gets the same
     * argument array. After each call, a LABEL_EXIT state in the session aborts the routine before
     * the next step.
     */
    protected int lbl_OPENFILE() {
        _l(79);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PAYMENT_STOP, _F_PAYMENT_STOP});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PAYMENT_STOP, _F_PAYMENT_STOP});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        _l(80);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CHQ_VALID, _F_REDO_CHQ_VALID});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHQ_VALID, _F_REDO_CHQ_VALID});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        _l(81, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_PROCESS() {
        // Resolves the six local field names into positions within field 42; in unit tests the
        // MULTI.GET.LOC.REF stub is invoked instead.
        _l(84);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLN, _LREF_FIELDS, _LREF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLN, _LREF_FIELDS, _LREF_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        // Each position comes from the matching value of _LREF_POS, so POS_STOPPAYMENT_STATUS is
        // value 1 and POS_CHQ_VALTIM is value 6, following the order set in lbl_INIT.
        _l(85);
        set(_POS_STOPPAYMENT_STATUS, get(_LREF_POS, 1L, 1, 0));
        _l(86);
        set(_POS_ISSUE_DATE, get(_LREF_POS, 1L, 2, 0));
        _l(87);
        set(_POS_EXPIRY_DATE, get(_LREF_POS, 1L, 3, 0));
        _l(88);
        set(_POS_STOP_TIME, get(_LREF_POS, 1L, 4, 0));
        _l(89);
        set(_POS_STP_CHQVLD, get(_LREF_POS, 1L, 5, 0));
        _l(90);
        set(_POS_CHQ_VALTIM, get(_LREF_POS, 1L, 6, 0));
        // Takes the whole status value, with all its subvalues, from element 42 of R.NEW; each
        // subvalue is the status of one stop-payment entry.
        _l(92);
        set(_CHQ_STATUS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_STOPPAYMENT_STATUS, 0));
        _l(94);
        set(_START_COUNT, 1L);
        // Counts subvalues: CONFIRMED, a subvalue mark, then NONCONFIRMED gives 2, so the loop
        // handles entries 1 and 2; an empty status counts as 0.
        _l(95);
        set(_STATUS_NOS, DCOUNT(_CHQ_STATUS, Character.valueOf(jAtVariable.SM)));
        _l(96);
        do {
            _isContinue_ = false;
            _l(97);
            // The exit test sits at the top of the body, so with _STATUS_NOS at 0 the loop stops
            // before reading any entry.
            if (_isBreak_ || !boolVal(op_le(_START_COUNT, _STATUS_NOS))) {
                break;
            }
            // The issue date of the current entry is the subvalue at the same index as its status,
            // so statuses and issue dates are paired by position.
            _l(99);
            set(_ISSUE_DATE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), new Object[]{Integer.valueOf(1), _POS_ISSUE_DATE, _START_COUNT}));
            _l(100);
            set(_ISSUE_DAT, get(_ISSUE_DATE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}));
            _l(101);
            set(_STAT_CHQ, get(_CHQ_STATUS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}));
            // Only a CONFIRMED entry with a non-empty issue date takes this branch; other statuses
            // fall to the else test, and an entry with an empty issue date is left unchanged.
            _l(102);
            if (boolVal(op_and(op_equal(get(_CHQ_STATUS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}), "CONFIRMED"), op_ne(_ISSUE_DATE, "")))) {
                _l(104);
                // Reads the validity parameter record whose key is the literal CONFIRMED into
                // _R_CHQ_VAL; its field 2 supplies the period.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CHQ_VALID, "CONFIRMED", _R_CHQ_VAL, _F_REDO_CHQ_VALID, _ERR_REDO});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHQ_VALID, "CONFIRMED", _R_CHQ_VAL, _F_REDO_CHQ_VALID, _ERR_REDO});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return (LABEL_EXIT);
                }
                _l(106);
                set(_VALIDITY, get(_R_CHQ_VAL, 2L, 0, 0));
                // Field 2 is taken as a number of months here, so a stored value of 6 becomes the
                // period 6M.
                _l(107);
                set(_ADV_MONTH, op_cat(_VALIDITY, "M"));
                // CALENDAR.DAY receives the issue date, a plus sign and the period. The lines that
                // follow write _ADV_MONTH itself into the expiry field, so they rely on the call
                // leaving the resulting date in that variable.
                _l(109);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_ISSUE_DATE, "+", _ADV_MONTH});
                } else {
                    CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_ISSUE_DATE, "+", _ADV_MONTH});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return (LABEL_EXIT);
                }
                // The previous issue date at the same position comes from R.OLD; when R.OLD holds
                // nothing there, the empty value differs from any non-empty issue date, so the
                // fields below are set.
                _l(111);
                set(_OLD_DATE, get(aGet(_R_OLD, new Object[]{Integer.valueOf(42)}), new Object[]{Integer.valueOf(1), _POS_ISSUE_DATE, _START_COUNT}));
                _l(113);
                // Recalculating only when the issue date differs keeps the expiry and time fields
                // unchanged on inputs where the date is untouched.
                if (boolVal(op_ne(_OLD_DATE, _ISSUE_DATE))) {
                    _l(115);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_EXPIRY_DATE, _START_COUNT, _ADV_MONTH);
                    // TIME() gives seconds since midnight and the MT conversion shows them as
                    // hours and minutes, so 45000 seconds becomes 12:30; the same value goes into
                    // both time fields.
                    _l(117);
                    set(_TIME_NOW, OCONV(Long.valueOf(TIME()), ("MT")));
                    _l(118);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_STOP_TIME, _START_COUNT, _TIME_NOW);
                    // POS_STP_CHQVLD receives the same computed value as the expiry field, and
                    // POS_CHQ_VALTIM the same time as the stop time.
                    _l(120);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_STP_CHQVLD, _START_COUNT, _ADV_MONTH);
                    _l(122);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_CHQ_VALTIM, _START_COUNT, _TIME_NOW);
                }
                _l(124);
            } else {
                _l(127);
                _l(128);
                set(_ISSUE_DAT, get(_ISSUE_DATE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}));
                _l(129);
                set(_STAT_CHQ, get(_CHQ_STATUS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}));
                _l(130);
                // NONCONFIRMED entries read the record keyed NONCONFIRMED. An entry with any other
                // status, or with an empty issue date, passes through unchanged.
                if (boolVal(op_and(op_equal(get(_CHQ_STATUS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _START_COUNT}), "NONCONFIRMED"), op_ne(_ISSUE_DATE, "")))) {
                    _l(132);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CHQ_VALID, "NONCONFIRMED", _R_CHQ_VAL, _F_REDO_CHQ_VALID, _ERR_REDO});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHQ_VALID, "NONCONFIRMED", _R_CHQ_VAL, _F_REDO_CHQ_VALID, _ERR_REDO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return (LABEL_EXIT);
                    }
                    _l(134);
                    set(_VALIDITY, get(_R_CHQ_VAL, 2L, 0, 0));
                    _l(138);
                    // validity is held in hours here, converted to days
                    set(_VAL_DAY, op_div(_VALIDITY, 24L));
                    // Builds a day period, so a stored 48 gives 2 and then 2D before it is passed
                    // to CALENDAR.DAY.
                    _l(139);
                    set(_ADV_DAY, op_cat(_VAL_DAY, "D"));
                    _l(140);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_ISSUE_DATE, "+", _ADV_DAY});
                    } else {
                        CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_ISSUE_DATE, "+", _ADV_DAY});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return (LABEL_EXIT);
                    }
                    set(_OLD_DATE, get(aGet(_R_OLD, new Object[]{Integer.valueOf(42)}), new Object[]{Integer.valueOf(1), _POS_ISSUE_DATE, _START_COUNT}));
                    // Same change test as in the CONFIRMED branch, now writing the day-based
                    // result into the expiry and validity fields.
                    _l(141);
                    if (boolVal(op_ne(_OLD_DATE, _ISSUE_DATE))) {
                        _l(142);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_EXPIRY_DATE, _START_COUNT, _ADV_DAY);
                        _l(144);
                        set(_TIME_NOW, OCONV(Long.valueOf(TIME()), ("MT")));
                        _l(145);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_STOP_TIME, _START_COUNT, _TIME_NOW);
                        _l(147);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_STP_CHQVLD, _START_COUNT, _ADV_DAY);
                        _l(149);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), _POS_CHQ_VALTIM, _START_COUNT, _TIME_NOW);
                    }
                    _l(150);
                }
                _l(151);
            }
            _l(152);
            // Moves to the next subvalue; the test at the top of the body ends the walk once the
            // index passes _STATUS_NOS.
            _l(153);
            set(_START_COUNT, op_add(_START_COUNT, 1L));
            _l(154);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so a later call on this cached instance starts its loop from a
        // clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(155, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Rejects any arguments, since the routine takes none. On NeedRestartException it reports the
     * restart, clears the restart flag and re-allocates all work variables through create, then
     * runs again until a run finishes without a restart.
     */
    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        jVar retVal = null;
        while (true) {
            try {
                retVal = invoke();
                break;
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_V_INP_ISSUANCE_DATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return (retVal);
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a cached instance is returned as it is, without calling init.
     */
    public static jRunTime INSTANCE(jSession rtSession) {

        jRunTime cl = null;
        cl = rtSession.getRuntimeCache("REDO_V_INP_ISSUANCE_DATE_cl");
        if (cl == null) {
            cl = new REDO_V_INP_ISSUANCE_DATE_cl();
            cl.init(rtSession);
        }
        return (cl);
    }

    /**
     * Offers this instance to the session cache; _NeedInitialise_ turns false only when the cache
     * accepts it, so a later init resets the variables rather than recreating them.
     */
    public void stack(REDO_V_INP_ISSUANCE_DATE_cl obj) {
        boolean s = false;
        s = session.setRuntimeCache("REDO_V_INP_ISSUANCE_DATE_cl", obj);
        if (s) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and then always performs the cleanup steps in this order. A JBCCatchableException
     * goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE from it, or a new exception thrown
     * inside it, is held in pending.
     */
    public jVar invoke() {
        jVar retVal = null;
        int errorCode = 0;
        int oldSysPrecision = session.getPrecision();
        invokeStart("REDO_V_INP_ISSUANCE_DATE_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        try {
            errorCode = main();
        } catch (JBCCatchableException e) {
            // an unhandled error is rethrown only after the routine has been cleaned up
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = e;
                }
            } catch (JBCCatchableException jbce) {
                pending = jbce;
            }
        }
        // A positive code is run as a label through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (errorCode > 0) {
            CB(errorCode);
        } else {
            check(errorCode);
        }
        release();
        invokeStop("REDO_V_INP_ISSUANCE_DATE_cl", false, new jVar[0]);
        // Restores the precision read on entry, undoing the PRECISION call made in
        // INSERT__I__COMMON for the caller.
        session.setPrecision(oldSysPrecision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        // The result is _Sys_RetRoutine; main does not set it.
        retVal = _Sys_RetRoutine;
        return (retVal);
    }

    /**
     * Used in the argument-count error raised by invoke(Object...).
     */
    public String getBASICName() {
        return ("REDO.V.INP.ISSUANCE.DATE");
    }

    public static String getBASICNameStatic() {
        return ("REDO.V.INP.ISSUANCE.DATE");
    }

    public int getNbLines() {
        return (75);
    }

    public static int getNbLinesStatic() {
        return (75);
    }

    /**
     * Entries follow the pattern NAME(kind), where kind is jVar for local variables or
     * Common:block:index for shared ones; for example, R.NEW sits at index 6 of THE.GLOBUS.COMMON,
     * matching INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "ADV.DAY(jVar)";
            _varList_[1] = "ADV.MONTH(jVar)";
            _varList_[2] = "CHQ.STATUS(jVar)";
            _varList_[3] = "ERR.REDO(jVar)";
            _varList_[4] = "F.PAYMENT.STOP(jVar)";
            _varList_[5] = "F.REDO.CHQ.VALID(jVar)";
            _varList_[6] = "FN.PAYMENT.STOP(jVar)";
            _varList_[7] = "FN.REDO.CHQ.VALID(jVar)";
            _varList_[8] = "ISSUE.DAT(jVar)";
            _varList_[9] = "ISSUE.DATE(jVar)";
            _varList_[10] = "LREF.APPLN(jVar)";
            _varList_[11] = "LREF.FIELDS(jVar)";
            _varList_[12] = "LREF.POS(jVar)";
            _varList_[13] = "OLD.DATE(jVar)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "POS.CHQ.VALTIM(jVar)";
            _varList_[18] = "POS.EXPIRY.DATE(jVar)";
            _varList_[19] = "POS.ISSUE.DATE(jVar)";
            _varList_[20] = "POS.STOP.TIME(jVar)";
            _varList_[21] = "POS.STOPPAYMENT.STATUS(jVar)";
            _varList_[22] = "POS.STP.CHQVLD(jVar)";
            _varList_[23] = "R.CHQ.VAL(jVar)";
            _varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[25] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27] = "START.COUNT(jVar)";
            _varList_[28] = "STAT.CHQ(jVar)";
            _varList_[29] = "STATUS.NOS(jVar)";
            _varList_[30] = "TIME.NOW(jVar)";
            _varList_[31] = "VAL.DAY(jVar)";
            _varList_[32] = "VALIDITY(jVar)";
        }
        return (_varList_);
    }

    /**
     * Text inside the final parentheses is cut off and ignored, and the Java field type decides
     * the conversion. The field is looked up on this class, then on its direct superclass; any
     * failure, including a missing field or a null value, returns N/A.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int ind = name.lastIndexOf("(");
        String param = null;
        if (ind > 0) {
            param = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        String jname = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class<?> cl = this.getClass();
            try {
                f = cl.getDeclaredField(jname);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(jname);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            } else if (type.equals("String")) {
                return ((String) f.get(this));
            } else if (!type.equals("unknow")) {
                return (((jVar) f.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception e2) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e3) {
                        try {
                            return (String.valueOf(((Long) f.get(this)).longValue()));
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e5) {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * Here the suffix picks the conversion: (long) parses and stores a primitive, (String) stores
     * the text, and anything else, including no suffix, calls set on the existing jVar. Returns
     * the value on success, or ! Failure ! on any exception, for example non-numeric text given
     * for a long.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int ind = name.lastIndexOf("(");
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        String jname = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class<?> cl = this.getClass();
            try {
                f = cl.getDeclaredField(jname);
            } catch (NoSuchFieldException e1) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(jname);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return (value);
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Binds each shared variable only while its field is null, so repeated calls keep the same
     * objects. R.NEW and R.OLD get 500 elements when the common reports that it still needs
     * setting up, and the flag is then cleared.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, (""));
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, (""));
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 digits when _RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the
        // caller's setting back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return (0);
    }

    /**
     * These insert methods return 0 with no side effects; main calls each once and ignores the
     * result.
     */
    public int INSERT__I__F_PAYMENT_STOP_HIST() {
        return (0);
    }

    public int INSERT__I__F_PAYMENT_STOP() {
        return (0);
    }

    public int INSERT__I__F_REDO_CHQ_VALID_PERIOD() {
        return (0);
    }

    public int INSERT__I__EQUATE() {
        return (0);
    }

    /**
     * A first-time instance allocates fresh jVars through create, while an instance that stack has
     * cached resets its existing ones.
     */
    public void init(jSession rtSession) {
        super.init(rtSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and stores it in that cache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return (APAP_REDOVER);
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return (APAP_REDOVER);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return (_componentList_);
    }

    /**
     * Allocates a new jVar for each local work variable; the common-bound R.NEW, R.OLD and
     * _RUNNING_IN_JBASE are left to INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _STAT_CHQ = jVarFactory.get();
        _F_PAYMENT_STOP = jVarFactory.get();
        _FN_PAYMENT_STOP = jVarFactory.get();
        _ISSUE_DAT = jVarFactory.get();
        _VAL_DAY = jVarFactory.get();
        _LREF_APPLN = jVarFactory.get();
        _POS_EXPIRY_DATE = jVarFactory.get();
        _OLD_DATE = jVarFactory.get();
        _ADV_MONTH = jVarFactory.get();
        _CHQ_STATUS = jVarFactory.get();
        _STATUS_NOS = jVarFactory.get();
        _R_CHQ_VAL = jVarFactory.get();
        _POS_STOP_TIME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _FN_REDO_CHQ_VALID = jVarFactory.get();
        _TIME_NOW = jVarFactory.get();
        _POS = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _ADV_DAY = jVarFactory.get();
        _POS_CHQ_VALTIM = jVarFactory.get();
        _POS_ISSUE_DATE = jVarFactory.get();
        _POS_STOPPAYMENT_STATUS = jVarFactory.get();
        _ISSUE_DATE = jVarFactory.get();
        _START_COUNT = jVarFactory.get();
        _ERR_REDO = jVarFactory.get();
        _VALIDITY = jVarFactory.get();
        _F_REDO_CHQ_VALID = jVarFactory.get();
        _POS_STP_CHQVLD = jVarFactory.get();
    }

    /**
     * Keeps the same objects and only resets their contents; init uses it when the instance is
     * reused.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _STAT_CHQ.reset();
        _F_PAYMENT_STOP.reset();
        _FN_PAYMENT_STOP.reset();
        _ISSUE_DAT.reset();
        _VAL_DAY.reset();
        _LREF_APPLN.reset();
        _POS_EXPIRY_DATE.reset();
        _OLD_DATE.reset();
        _ADV_MONTH.reset();
        _CHQ_STATUS.reset();
        _STATUS_NOS.reset();
        _R_CHQ_VAL.reset();
        _POS_STOP_TIME.reset();
        _PASSED_NO.reset();
        _LREF_FIELDS.reset();
        _FN_REDO_CHQ_VALID.reset();
        _TIME_NOW.reset();
        _POS.reset();
        _LREF_POS.reset();
        _ADV_DAY.reset();
        _POS_CHQ_VALTIM.reset();
        _POS_ISSUE_DATE.reset();
        _POS_STOPPAYMENT_STATUS.reset();
        _ISSUE_DATE.reset();
        _START_COUNT.reset();
        _ERR_REDO.reset();
        _VALIDITY.reset();
        _F_REDO_CHQ_VALID.reset();
        _POS_STP_CHQVLD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _STAT_CHQ.CLEAR();
        _F_PAYMENT_STOP.CLEAR();
        _FN_PAYMENT_STOP.CLEAR();
        _ISSUE_DAT.CLEAR();
        _VAL_DAY.CLEAR();
        _LREF_APPLN.CLEAR();
        _POS_EXPIRY_DATE.CLEAR();
        _OLD_DATE.CLEAR();
        _ADV_MONTH.CLEAR();
        _CHQ_STATUS.CLEAR();
        _STATUS_NOS.CLEAR();
        _R_CHQ_VAL.CLEAR();
        _POS_STOP_TIME.CLEAR();
        _PASSED_NO.CLEAR();
        _LREF_FIELDS.CLEAR();
        _FN_REDO_CHQ_VALID.CLEAR();
        _TIME_NOW.CLEAR();
        _POS.CLEAR();
        _LREF_POS.CLEAR();
        _ADV_DAY.CLEAR();
        _POS_CHQ_VALTIM.CLEAR();
        _POS_ISSUE_DATE.CLEAR();
        _POS_STOPPAYMENT_STATUS.CLEAR();
        _ISSUE_DATE.CLEAR();
        _START_COUNT.CLEAR();
        _ERR_REDO.CLEAR();
        _VALIDITY.CLEAR();
        _F_REDO_CHQ_VALID.CLEAR();
        _POS_STP_CHQVLD.CLEAR();
    }

    /**
     * invoke calls this after every run, before stack offers the instance back to the session
     * cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _STAT_CHQ.release();
        _F_PAYMENT_STOP.release();
        _FN_PAYMENT_STOP.release();
        _ISSUE_DAT.release();
        _VAL_DAY.release();
        _LREF_APPLN.release();
        _POS_EXPIRY_DATE.release();
        _OLD_DATE.release();
        _ADV_MONTH.release();
        _CHQ_STATUS.release();
        _STATUS_NOS.release();
        _R_CHQ_VAL.release();
        _POS_STOP_TIME.release();
        _PASSED_NO.release();
        _LREF_FIELDS.release();
        _FN_REDO_CHQ_VALID.release();
        _TIME_NOW.release();
        _POS.release();
        _LREF_POS.release();
        _ADV_DAY.release();
        _POS_CHQ_VALTIM.release();
        _POS_ISSUE_DATE.release();
        _POS_STOPPAYMENT_STATUS.release();
        _ISSUE_DATE.release();
        _START_COUNT.release();
        _ERR_REDO.release();
        _VALIDITY.release();
        _F_REDO_CHQ_VALID.release();
        _POS_STP_CHQVLD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With _stack true, the label is recorded as -gs: plus its name and checked with
     * checkCallStack; a failure there sets the session state to LABEL_EXIT. Only the main label is
     * dispatched; for any other label intSubRet stays -1 unless the check failed, and the result
     * goes to check.
     */
    protected void GOSUB(int label, boolean _stack) {
        int intSubRet = -1;
        if (_stack) {
            String stack = "-gs:" + getLabelName(label);
            try {
                checkCallStack(stack);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                intSubRet = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                intSubRet = main();
                break;
            default:
                break;
        }
        check(intSubRet);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 3 to their names; main and any other value give an empty name, so main is
     * recorded as -gs: alone.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == lbl_OPENFILE) {
            labelName = "OPENFILE";
        } else if (label == lbl_INIT) {
            labelName = "INIT";
        } else if (label == lbl_PROCESS) {
            labelName = "PROCESS";
        }
        return (labelName);
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks; a field named with the prefix
     * plus A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Reverses that mapping to find the field, reads it as a static String[] and joins its entries
     * with field marks; any exception, such as no matching field, gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String dataStructureName = structureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = ((String[]) f.get(null));
                boolean isFirst = true;
                for (String fld : fields) {
                    if (!isFirst) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Lists the four routines this class calls, using the same names that select the unit-test
     * stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] names = new String[4];
        names[0] = "CALENDAR.DAY";
        names[1] = "OPF";
        names[2] = "MULTI.GET.LOC.REF";
        names[3] = "F.READ";
        return names;
    }

    /**
     * Returns a fixed source path string; no code in this class reads it.
     */
    public String getPathFileNameBasic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ISSUANCE.DATE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ISSUANCE.DATE.b");
    }

    public String getCompileInfo() {
        return ("1693314027034\t29 Aug 2023 18:30:27\tbuilduser\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1693314027034\t29 Aug 2023 18:30:27\tbuilduser\t3");
    }

    public String getPackageBasic() {
        return ("APAP.REDOVER");
    }

    public static String getPackageBasicStatic() {
        return ("APAP.REDOVER");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }
}
