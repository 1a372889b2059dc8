/*
 * Checks a status change on a record by reading field 8 of the new and old record images, which
 * are held in shared common areas. When the old status is DESESTIMADO or APLICADO, it sets the
 * error position and message and calls the STORE.END.ERROR routine. invoke() drives a run through
 * main(), which binds the common variables and then runs INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and, while PROCESS_GOAHEAD is set, PROCESS. Each label returns
 * LABEL_NULL to continue or another code to end the chain. After the run the local variables are
 * released and the instance is offered to the session runtime cache so INSTANCE can reuse it.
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

/**
 * Takes no arguments and returns _Sys_RetRoutine; each session keeps at most one cached instance
 * under the class name, so the fields below survive between calls unless create or reset replaces
 * them.
 */
public class REDO_FI_LB_BPROC_VALIDA_STATUS_cl extends jRunTime {
    /**
     * Null until getAPAP_REDOFCFI first runs; after that it holds the session-wide component that
     * getter found or created.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer the do-while in lbl_CHECK_PRELIM_CONDITIONS and are restored to
     * false, false, true once that loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True makes init() allocate fresh variables through create(); stack() sets it false once the
     * session accepts this instance into its cache, so a later init() calls reset() on the
     * existing objects instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine declares no
     * parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Old status, copied from field 8 of R_OLD by INITIALISE and tested by PROCESS.
     */
    public jVar _Y_ESTADO_ANT;
    public jVar _LOOP_CNT;
    public jVar _ETEXT;
    /**
     * Bound to slot 8 of THE.GLOBUS.COMMON by INSERT__I__COMMON; R_NEW below uses slot 6 of the
     * same area.
     */
    public jVar _R_OLD;
    public jVar _R_NEW;
    /**
     * Upper bound for LOOP_CNT in the preliminary-check loop; INITIALISE sets it to 1.
     */
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_ESTADO;
    public jVar _PASSED_NO;
    /**
     * Common slot 16; PROCESS sets it to 8, the same field position the status values are read
     * from.
     */
    public jVar _AF;
    /**
     * Used as a boolean: nonzero lets main run PROCESS and keeps the preliminary loop going.
     */
    public long _PROCESS_GOAHEAD;

    /**
     * Negative codes control flow: LABEL_NULL means carry on, LABEL_EXIT ends the run; zero and up
     * identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply starts the next pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    //==============================================================================================================================

    protected int main() // IN Program Flow
    {
        // *-----------------------------------------------------------------------------
        // PROGRAM REDO.FI.LB.BPROC.VALIDA.STATUS
        // *-----------------------------------------------------------------------------
        // Description: Validate new and old status in R.NEW and R.OLD
        // In Parameter: Nil
        // Out Parameter: Nil
        // *-----------------------------------------------------------------------------
        _l(34, true);
        // The commons have to be bound first, because INITIALISE reads R_NEW and R_OLD and PROCESS
        // writes AF and ETEXT.
        this.INSERT__I__COMMON();
        _l(35, true);
        this.INSERT__I__EQUATE();
        _l(37, true);
        this.INSERT__I__F_REDO_FI_LB_BPROC();
        _l(38, true);
        this.INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
        _l(42, 181);
        // Any label result other than LABEL_NULL ends main at once with that code, so later labels
        // don't run.
        if ((_Sys_PostGlobus = this.lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(43, 181);
        if ((_Sys_PostGlobus = this.lbl_OPEN_FILES()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(44, 181);
        if ((_Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(45);
        // INITIALISE sets the flag to 1 and CHECK_PRELIM_CONDITIONS never clears it, so PROCESS
        // runs on each call that gets this far.
        if (boolVal(this._PROCESS_GOAHEAD)) {
            _l(46, 181);
            if ((_Sys_PostGlobus = this.lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(47);
        _l(49, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() // IN Program Flow
    {
        // The test uses exact string equality, so any other old value, including an empty one,
        // passes without raising the error, whatever the new status is.
        _l(55);
        // A previous status of DESESTIMADO or APLICADO can not be changed
        if (boolVal(op_or(op_equal(this._Y_ESTADO_ANT, "DESESTIMADO"), op_equal(
            this._Y_ESTADO_ANT, "APLICADO")))) {
            _l(56);
            // AF and ETEXT are set in common before the call, so they are already in place when
            // STORE.END.ERROR runs.
            this._AF.set(8);
            _l(57);
            this._ETEXT.set("EB-Can.not.change.status");
            _l(58);
            // Under a unit-test session the routine is looked up as a stub by its BASIC name in
            // place of the real class.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new jVar[0]);
            }
            else {
                jSession _jsession = session;
                STORE_END_ERROR_cl.INSTANCE(_jsession).invoke(new jVar[0]);
            }
            // If the called routine left the session state at LABEL_EXIT, that code goes back
            // through main so the run stops.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(59);
        _l(61, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() // IN Program Flow
    {
        _l(68);
        // With LOOP_CNT at 1, MAX_LOOPS at 1 and the go-ahead flag at 1, the preliminary loop
        // makes exactly one pass.
        this._PROCESS_GOAHEAD = 1L;
        _l(69);
        this._LOOP_CNT.set(1);
        _l(70);
        this._MAX_LOOPS = 1;
        _l(72);
        // aGet takes field 8 of each record image; both images were dimensioned to 500 entries in
        // INSERT__I__COMMON when first bound.
        this._Y_ESTADO.set(aGet(this._R_NEW, 8));
        _l(73);
        this._Y_ESTADO_ANT.set(aGet(this._R_OLD, 8));
        _l(75, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_FILES() // IN Program Flow
    {
        // Opens nothing and returns LABEL_NULL, so main always goes on to CHECK_PRELIM_CONDITIONS.
        _l(83, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_PRELIM_CONDITIONS() // IN Program Flow
    {
        _l(89);
        // Trace with the values from INITIALISE: LOOP_CNT 1 is at most MAX_LOOPS 1 and the
        // go-ahead flag is 1, so the body runs and its LOOP_CNT = 1 branch does nothing. LOOP_CNT
        // then becomes 2, and on the next pass 2 > 1 breaks the loop.
        do {
            _isContinue_ = false;
            _l(90);
            if (_isBreak_) break;
            if (!(boolVal(op_and(op_le(this._LOOP_CNT, this._MAX_LOOPS), this._PROCESS_GOAHEAD)))) break;
            _l(91);
            if (boolVal(op_equal(this._LOOP_CNT, 1))) {
                _l(93);
            }
            _l(96);
            _l(98);
            this._LOOP_CNT.set(op_add(this._LOOP_CNT, 1));
            _l(99);
            if (_isBreak_) break;
        }
        while (_loop_);
        // Restoring the flags lets a later run of this loop on the same cached instance start
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(101, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // **********************************************************************************************************************************
    @Override
    public jVar invoke(Object... rawArgs) {
        // Any argument is rejected, since the routine declares none.
        if (rawArgs.length != 0) {
            throw new RuntimeException(
                "Wrong number of arguments : REDO.FI.LB.BPROC.VALIDA.STATUS has 0 arguments ");
        }

        // A NeedRestartException triggers the restart hook, clears the restart flag, gives the
        // locals fresh objects through create() and runs again. The loop repeats until a run
        // returns or throws some other exception.
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart(
                    "REDO_FI_LB_BPROC_VALIDA_STATUS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; only a newly built instance gets
     * init(session), which allocates its variables.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime program = null;
        program = session
                .getRuntimeCache("REDO_FI_LB_BPROC_VALIDA_STATUS_cl");
        if (program == null) {
            program = new REDO_FI_LB_BPROC_VALIDA_STATUS_cl();
            program.init(session);
        }
        return program;
    }

    /**
     * Caches this instance in the session; only if the session accepts it does the next init()
     * reset the variables rather than allocate new ones.
     */
    public void stack(REDO_FI_LB_BPROC_VALIDA_STATUS_cl program) {
        if (this.session.setRuntimeCache("REDO_FI_LB_BPROC_VALIDA_STATUS_cl", program)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; the saved value is put
        // back after the run.
        int currentPrecision = this.session.getPrecision();
        this.invokeStart("REDO_FI_LB_BPROC_VALIDA_STATUS_cl", false, new jVar[0]);

        int gotoNew = 0;
        JBCCatchableException jbcError = null;

        try {
            // gotoNew starts at 0, so main always runs. Its LABEL_NULL or LABEL_EXIT result is not
            // positive and is passed to check() below.
            switch (gotoNew) {
                case 0:
                    if ((gotoNew = this.main()) > 0) {
                        break;
                    }
            }

        }
        catch (JBCCatchableException error) {
            try {
                // The inherited lbl_CATCH__ERROR decides what to do with the error. A result of
                // Integer.MIN_VALUE keeps the original error to rethrow after cleanup, and an
                // error raised by the handler itself takes its place.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcError = error;
                }
            }
            catch (JBCCatchableException error2) {
                jbcError = error2;
            }
        }

        // Positive codes go back through CB to dispatch a label; all other codes go to check().
        if (gotoNew > 0) {
            this.CB(gotoNew);
        }
        else {
            this.check(gotoNew);
        }

        // Cleanup runs before any stored error is rethrown: locals are released, the stop hook
        // runs, precision is restored and the instance is cached.
        this.release();
        this.invokeStop("REDO_FI_LB_BPROC_VALIDA_STATUS_cl", false, new jVar[0]);
        this.session.setPrecision(currentPrecision);
        stack(this);
        if (jbcError != null) {
            throw jbcError;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FI.LB.BPROC.VALIDA.STATUS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.LB.BPROC.VALIDA.STATUS";
    }

    /**
     * Reports a fixed count of 33; the static form returns the same value.
     */
    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Each entry is NAME(type), where type is a Java type or Common:area:slot. getVarValue and
     * setVarValue accept names in this form and split off the bracketed part.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[2] = "LOOP.CNT(jVar)";
            _varList_[3] = "MAX.LOOPS(long)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "PROCESS.GOAHEAD(long)";
            _varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[8] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Y.ESTADO(jVar)";
            _varList_[11] = "Y.ESTADO.ANT(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the bracketed suffix, converts the name with jSystem.convertNameVar and reflects on
     * this class, then on its direct superclass. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String typeName = "";
        int pos = varName.lastIndexOf("(");
        typeName = "jVar";
        // pos > 0 means a name with no bracket, or one that starts with "(", is used whole.
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> prgClass = this.getClass();
            Field varField = null;
            String myTypeName;
            try {
                varField = prgClass.getDeclaredField(varName);
                myTypeName = varField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                myTypeName = varField.getType().getName();
            }

            // The format follows the field's declared Java type rather than the suffix: long goes
            // through String.valueOf, and anything else but String is cast to jVar and given its
            // external form.
            if (myTypeName.equals("long")) {
                return String.valueOf(varField.getLong(this));
            }
            if (myTypeName.equals("String")) {
                return (String) varField.get(this);
            }
            if (!myTypeName.equals("unknow")) {
                return ((jVar) varField.get(this)).toExternalString();
            }

            try {
                return ((jVar) varField.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) varField.get(this);
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(varField.getLong(this));
                    }
                    catch (Exception e2) {
                    }
                }
            }
        }
        catch (Exception e) {
            // N/A
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix decides how the value is written. For "MAX.LOOPS(long)" with
     * "5" the long field is set to 5 and "5" is returned. Common and jVar entries call set on the
     * existing jVar, and a bad number or missing field returns "! Failure !".
     */
    public String setVarValue(String varName, final String newVal) {
        String typeName = "";
        int pos = varName.lastIndexOf("(");
        typeName = "jVar";
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> prgClass = this.getClass();
            Field varField = null;
            try {
                varField = prgClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                varField.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            if (typeName.equals("String")) {
                varField.set(this, newVal);
                return newVal;
            }
            ((jVar) varField.get(this)).set(newVal);
            return newVal;

        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    // ----------------------------------------------------------------------
    // COMMON : I.COMMON
    // ----------------------------------------------------------------------
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so a cached instance keeps its
        // bindings. R_NEW and R_OLD are dimensioned to 500 only when the common reports it needs
        // initialising, and clearing that flag stops later binds from dimensioning again.
        if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW,
                "R.NEW");
            if (this._R_NEW.getNeedCommonInit()) {
                DIM(this._R_NEW, 500);
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._R_OLD == null) {
            this._R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD,
                "R.OLD");
            if (this._R_OLD.getNeedCommonInit()) {
                DIM(this._R_OLD, 500);
            }
            this._R_OLD.setNeedCommonInit(false);
        }
        if (this._AF == null) {
            this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        // Both are emptied on every call, not only on the first bind.
        this._PASSED_NO.set("");
        _l(254, "I_COMMON", false);
        this._PASSED_CHAR.set("");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING_IN_JBASE selects precision 13; anything else selects 6.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    // ----------------------------------------------------------------------
    // END COMMON : I.COMMON
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // COMMON : I.REDO.FI.VAR.LOAN.BILL.COMMON
    // ----------------------------------------------------------------------
    public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {

        // Adds no variables or statements; main ignores the 0 it returns, as it does for the two
        // insert methods below.
        return 0;
    }

    // ----------------------------------------------------------------------
    // END COMMON : I.REDO.FI.VAR.LOAN.BILL.COMMON
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // COMMON : I.F.REDO.FI.LB.BPROC
    // ----------------------------------------------------------------------
    public int INSERT__I__F_REDO_FI_LB_BPROC() {

        return 0;
    }

    // ----------------------------------------------------------------------
    // END COMMON : I.F.REDO.FI.LB.BPROC
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // COMMON : I.EQUATE
    // ----------------------------------------------------------------------
    public int INSERT__I__EQUATE() {

        return 0;
    }

    // ----------------------------------------------------------------------
    // END COMMON : I.EQUATE
    // ----------------------------------------------------------------------

    @Override
    public void init(jSession s) {
        // The superclass is initialised first, then the locals are either allocated by create() or
        // reused by reset(), depending on whether stack() has cached this instance.
        super.init(s);

        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache, and only then builds a new
     * component. It keeps whatever putComponentInCache returns, so instances in one session share
     * the cached component.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (this.APAP_REDOFCFI != null) {
            return this.APAP_REDOFCFI;
        }
        this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().getComponentCache(
            "APAP.REDOFCFI");
        if (this.APAP_REDOFCFI == null) {
            this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession()
                .putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(
                    this.getSession()));
        }
        return this.APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local jVars and zeroes the longs; the common variables are bound
     * separately by INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_ESTADO_ANT = jVarFactory.get();
        this._LOOP_CNT = jVarFactory.get();
        this._MAX_LOOPS = 0;
        this._Y_ESTADO = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._PROCESS_GOAHEAD = 0;
    }

    /**
     * Calls reset on the existing objects, so create must already have run on this instance, as
     * init does for every newly built one.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_ESTADO_ANT.reset();
        this._LOOP_CNT.reset();
        this._MAX_LOOPS = 0;
        this._Y_ESTADO.reset();
        this._PASSED_NO.reset();
        this._PROCESS_GOAHEAD = 0;
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_ESTADO_ANT.CLEAR();
        this._LOOP_CNT.CLEAR();
        this._MAX_LOOPS = 0;
        this._Y_ESTADO.CLEAR();
        this._PASSED_NO.CLEAR();
        this._PROCESS_GOAHEAD = 0;
    }

    /**
     * Called at the end of every invoke; the long counters and flag go back to 0, so a stale
     * go-ahead value can't carry into the next run.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_ESTADO_ANT.release();
        this._LOOP_CNT.release();
        this._MAX_LOOPS = 0;
        this._Y_ESTADO.release();
        this._PASSED_NO.release();
        this._PROCESS_GOAHEAD = 0;
    }

    //
    // -------------------------------------------------------------------------
    // Subroutines methods
    // -------------------------------------------------------------------------
    //
    protected void GOSUB(int param) {
        GOSUB(param, true);
    }

    /**
     * When checkStack is true, a failed call-stack check switches the target to LABEL_EXIT and
     * records that state in the session. Only main is dispatched; any other code reaches check()
     * as LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int param, boolean checkStack) {
        int retValue = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(param));
            }
            catch (Exception e) {
                retValue = LABEL_EXIT;
                param = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (param) {
            case main:
                retValue = this.main();
                break;
        }

        check(retValue);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
     */
    protected void CB(int param) {
        GOSUB(param, false);
    }

    /**
     * main has no entry here, so GOSUB(main) checks the stack under the bare "-gs:" tag, as does
     * any unknown id.
     */
    private String getLabelName(int param) {
        if (param == lbl_OPEN_FILES) return "OPEN_FILES";
        if (param == lbl_INITIALISE) return "INITIALISE";
        if (param == lbl_PROCESS) return "PROCESS";
        if (param == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
        return "";
    }

    /**
     * Built lazily into the shared static array; the static method below fills the same array.
     */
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
     * Gathers the public fields whose names carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins them with field marks. With no match the result is an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Maps dots back to underscores to find the static String[] field and joins its entries with
     * field marks. A missing field or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fldNames = (String[]) f.get(null);
                boolean first = true;
                for (String s : fldNames) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists the one routine that PROCESS calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "STORE.END.ERROR" };
    }

    /**
     * Gives a fixed path string for the BASIC source; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.VALIDA.STATUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.VALIDA.STATUS.b";
    }

    public String getCompileInfo() {
        return "1692000969028\t14 Aug 2023 13:46:09\tADeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000969028\t14 Aug 2023 13:46:09\tADeveloper\t3";
    }

    /**
     * The package and import names are fixed strings, identical in each instance and static pair.
     */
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
