/*
 * Collects the application records linked to one customer and returns them in the routine's single
 * argument SOL.DATA, one field-mark-separated entry per record in the form
 * "id*amount*date*status". invoke(Object) takes SOL.DATA from the argument and runs main. main
 * binds the shared commons, then runs INITIALISE and then PROCESS. PROCESS opens both files and,
 * only when CONTACT.CLIENT appears in the enquiry selection fields, runs GET.SOLICITUD.DATA, which
 * reads the customer's list of ids and runs GET.SOLICITUD.DETAILS once per id. Each label method
 * returns LABEL_NULL to let its caller continue; any other code is returned straight up to main.
 * The instance is kept in the session cache between calls.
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
 * One routine whose BASIC labels each become a method returning an int control code; the shared
 * jVar fields below carry data between those methods.
 */
public class REDO_FC_SOLICITUD_DATA_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOFCFI, which shares a single component object per session
     * through the session's component cache.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**  Thread Management */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; GET.SOLICITUD.DATA clears _isContinue_ on each pass and sets all three
     * back to their resting values once its FOR loop ends.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to put this instance in the session cache; after that, init
     * calls reset on the existing jVars instead of having create allocate new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once, on the first call to getVarList.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
     * on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Variables
     **/

    public jVar _PASSED_CHAR;

    /**
     * Bound by INSERT__I__ENQUIRY_COMMON to slot 114 of the ENQ common and searched by PROCESS for
     * CONTACT.CLIENT; create, reset and release never touch it, so it lives as long as the shared
     * common.
     */
    public jVar _D_FIELDS;

    public jVar _Y_CUST_ID;

    public jVar _FN_REDO_FC_CUST_SOLICITUD;

    public jVar _Y_ERR;

    public jVar _R_CUST_SOLICITUD;

    /**
     * The output list; invoke takes it from the caller's argument on every call, so create and
     * reset leave it alone, and INITIALISE empties it before any entry is appended.
     */
    public jVar _SOL_DATA;

    /**
     * Lines up position by position with D.FIELDS: the value at position Y.POS here belongs to the
     * field found at Y.POS there.
     */
    public jVar _D_RANGE_AND_VALUE;

    public jVar _Y_CUS_SOL;

    public jVar _FN_REDO_FC_SOLICITUD;

    public jVar _PASSED_NO;

    public jVar _Y_MONTO;

    /**
     * File handle that OPF fills in; it stays empty until OPEN.FILES has run, and both F.READ
     * calls need it.
     */
    public jVar _F_REDO_FC_CUST_SOLICITUD;

    public jVar _F_REDO_FC_SOLICITUD;

    /**
     * Set by LOCATE to the position of CONTACT.CLIENT within D.FIELDS.
     */
    public jVar _Y_POS;

    public jVar _Y_SOL_ID;

    /**
     * Bound to slot 9 of the GLOBUS1 common; its truth value chooses the arithmetic precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _Y_ESTATUS;

    public jVar _Y_FECHA;

    public jVar _R_SOLICITUD;

    public jVar _I_VAR;

    public jVar _Y_CUS_SOL_COUNT;

    /** Labels */
    protected static final int LABEL_EXIT = -3;

    /**
     * The negative codes are control results, not labels: LABEL_NULL means "continue", and
     * LABEL_EXIT is returned when a called subroutine asks the caller to leave.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label indices from 0 to 5; getLabelName names the five BASIC labels, and GOSUB can dispatch
     * only main.
     */
    protected static final int main = 0;

    protected static final int lbl_OPEN_FILES = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_GET_SOLICITUD_DATA = 3;

    protected static final int lbl_PROCESS = 4;

    protected static final int lbl_GET_SOLICITUD_DETAILS = 5;

    /** Thread Management */
    public void keepMoving() {

        // Blocks the calling thread, waking every 200 ms, until some other thread calls
        // stopMoving.
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed, so the loop in keepMoving carries on until _inMove_ turns
            // false.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /** Methods */

    protected int main() {

        // #pos main
        // REDO.FC.SOLICITUD.DATA(SOL.DATA)
        _l(31, true);
        // $INSERT I_COMMON
        INSERT__I__COMMON();

        // #pos main.3
        _l(32, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();

        // #pos main.5
        _l(34, true);
        // $INSERT I_ENQUIRY.COMMON
        INSERT__I__ENQUIRY_COMMON();

        // #pos main.7
        _l(35, true);
        // $INSERT I_F.REDO.FC.SOLICITUD
        INSERT__I__F_REDO_FC_SOLICITUD();

        // #pos main.9
        _l(36, true);
        // $INSERT I_F.REDO.FC.CUST.SOLICITUD
        INSERT__I__F_REDO_FC_CUST_SOLICITUD();

        // #pos main.10

        _l(40, 181);
        // INITIALISE has to run before PROCESS, because it sets the file names that OPEN.FILES
        // hands to OPF and clears SOL.DATA before details append to it.
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any code other than LABEL_NULL, such as LABEL_EXIT from a failed OPF or F.READ, ends
        // main at once and goes back to invoke.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // #pos main.11
        _l(41, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // #pos main.12
        _l(42, 258);
        // Clears the pending return label, so the routine ends normally with nothing left to
        // resume.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #parts

    protected int lbl_INITIALISE() {

        // #pos INITIALISE
        // ---------------------------------------------------------------------
        // =====================================================================

        // #pos INITIALISE.1

        _l(47);
        // FN.REDO.FC.SOLICITUD = "F.REDO.FC.SOLICITUD"
        set(_FN_REDO_FC_SOLICITUD, "F.REDO.FC.SOLICITUD");

        // #pos INITIALISE.2
        _l(48);
        // F.REDO.FC.SOLICITUD = ""
        set(_F_REDO_FC_SOLICITUD, "");

        // #pos INITIALISE.3
        _l(50);
        // FN.REDO.FC.CUST.SOLICITUD = "F.REDO.FC.CUST.SOLICITUD"
        set(_FN_REDO_FC_CUST_SOLICITUD, "F.REDO.FC.CUST.SOLICITUD");

        // #pos INITIALISE.4
        _l(51);
        // F.REDO.FC.CUST.SOLICITUD = ""
        set(_F_REDO_FC_CUST_SOLICITUD, "");

        // #pos INITIALISE.5
        _l(53);
        // R.CUST.SOLICITUD = ''
        set(_R_CUST_SOLICITUD, "");
        // Used to store customer solicitudes

        // #pos INITIALISE.6
        _l(54);
        // R.SOLICITUD = '' ;* Variable for storing solicitud details
        set(_R_SOLICITUD, "");

        // #pos INITIALISE.7
        _l(56);
        // Y.CUST.ID = ''
        set(_Y_CUST_ID, "");

        // #pos INITIALISE.8
        _l(57);
        // Y.CUS.SOL = ""
        set(_Y_CUS_SOL, "");

        // #pos INITIALISE.9
        _l(58);
        // Y.SOL.ID = ""
        set(_Y_SOL_ID, "");

        // #pos INITIALISE.10
        _l(59);
        // Y.ERR = ''
        set(_Y_ERR, "");

        // #pos INITIALISE.11
        _l(61);
        // SOL.DATA = '' ;* output of the routine, all solicitudes belongs to customer
        set(_SOL_DATA, "");

        // #pos INITIALISE.12
        _l(63, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #endparts
    // #parts

    protected int lbl_OPEN_FILES() {

        // #pos OPEN.FILES
        // ---------------------------------------------------------------------

        // #pos OPEN.FILES.1

        _l(68);
        // CALL OPF(FN.REDO.FC.SOLICITUD,F.REDO.FC.SOLICITUD)
        if (session.isUnitTest()) {
            // Under unit tests the session supplies a stub registered as "OPF"; otherwise the real
            // routine is invoked. Both receive the same array, so the file name goes in and the
            // handle variable comes back filled.
            session.findStub("OPF").invoke(
                    new Object[] { _FN_REDO_FC_SOLICITUD, _F_REDO_FC_SOLICITUD });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_FC_SOLICITUD, _F_REDO_FC_SOLICITUD });
        }
        // Checked after every external call: if the callee set the subroutine state to LABEL_EXIT,
        // this label returns LABEL_EXIT and each caller passes it on without running further
        // steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // #pos OPEN.FILES.2
        _l(69);
        // CALL OPF(FN.REDO.FC.CUST.SOLICITUD,F.REDO.FC.CUST.SOLICITUD)
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    new Object[] { _FN_REDO_FC_CUST_SOLICITUD, _F_REDO_FC_CUST_SOLICITUD });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_FC_CUST_SOLICITUD, _F_REDO_FC_CUST_SOLICITUD });
        }
        // Same exit check, for the second file; when it fires, PROCESS stops before it looks at
        // the selection fields.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // #pos OPEN.FILES.3
        _l(71, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #endparts
    // #parts

    protected int lbl_PROCESS() {

        // #pos PROCESS
        // ---------------------------------------------------------------------

        // #pos PROCESS.1

        _l(76, 181);
        // Files are opened inside PROCESS, after INITIALISE has named them, and they are opened
        // even when no customer gets selected.
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // #pos PROCESS.2
        _l(77);
        // Only when CONTACT.CLIENT is among the enquiry selection fields
        switch (LOCATE("CONTACT.CLIENT", _D_FIELDS, _Y_POS, 1)) {
            // A return of 0 from LOCATE means it found CONTACT.CLIENT, and Y.POS then holds its
            // position. Example: D.FIELDS = "X" FM "CONTACT.CLIENT" gives Y.POS = 2, so Y.CUST.ID
            // becomes field 2 of D.RANGE.AND.VALUE.
            case 0: {
                // #pos PROCESS.3
                _l(78);
                // Y.CUST.ID = D.RANGE.AND.VALUE<Y.POS>
                set(_Y_CUST_ID, get(_D_RANGE_AND_VALUE, _Y_POS, 0, 0));

                // #pos PROCESS.4
                _l(79, 181);
                _Sys_PostGlobus = lbl_GET_SOLICITUD_DATA();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            }
            // Without CONTACT.CLIENT no record is read, and SOL.DATA stays the empty value that
            // INITIALISE set.
            default:
                break;
        }

        // #pos PROCESS.5
        _l(80);
        // END

        // #pos PROCESS.6
        _l(82, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #endparts
    // #parts

    protected int lbl_GET_SOLICITUD_DATA() {

        // #pos GET.SOLICITUD.DATA
        // ---------------------------------------------------------------------

        // #pos GET.SOLICITUD.DATA.1

        _l(87);
        // CALL F.READ(FN.REDO.FC.CUST.SOLICITUD,Y.CUST.ID,R.CUST.SOLICITUD,F.REDO.FC.CUST.SOLICITUD,Y.ERR) ;* Read customer SOLICITUDES
        if (session.isUnitTest()) {
            // Reads the customer's record, keyed by Y.CUST.ID, whose fields are the ids of that
            // customer's applications. Y.ERR gets the read status but is never checked; the loop
            // below simply runs over whatever R.CUST.SOLICITUD holds.
            session.findStub("F.READ").invoke(
                    new Object[] { _FN_REDO_FC_CUST_SOLICITUD, _Y_CUST_ID, _R_CUST_SOLICITUD, _F_REDO_FC_CUST_SOLICITUD, _Y_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_FC_CUST_SOLICITUD, _Y_CUST_ID, _R_CUST_SOLICITUD, _F_REDO_FC_CUST_SOLICITUD, _Y_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // #pos GET.SOLICITUD.DATA.2
        _l(90);
        // Y.CUS.SOL = R.CUST.SOLICITUD
        set(_Y_CUS_SOL, _R_CUST_SOLICITUD);

        // #pos GET.SOLICITUD.DATA.3
        _l(91);
        // Y.CUS.SOL.COUNT = DCOUNT(R.CUST.SOLICITUD,FM)
        set(_Y_CUS_SOL_COUNT, DCOUNT(_R_CUST_SOLICITUD, jAtVariable.FM));

        // #pos GET.SOLICITUD.DATA.4
        _l(92);
        // FOR I.VAR = 1 TO Y.CUS.SOL.COUNT
        jVar loopIndex = jVarFactory.get(1);
        // Y.CUS.SOL.COUNT comes from DCOUNT over field marks: "S1" FM "S2" counts 2 and runs the
        // body with I.VAR 1 and then 2, while an empty record counts 0 and the body never runs.
        // _TestFor_ keeps going while the index stays within the count, moving by step 1.
        while (_TestFor_(loopIndex, _Y_CUS_SOL_COUNT, 1)) {

            {
                set(_I_VAR, loopIndex);
                // Cleared at the start of each pass so a flag left over from the previous pass
                // cannot skip this one.
                _isContinue_ = false;
                // #pos GET.SOLICITUD.DATA.5
                _l(93);
                // Y.SOL.ID = FIELD(R.CUST.SOLICITUD, FM, I.VAR,1)
                set(_Y_SOL_ID, FIELD(_R_CUST_SOLICITUD, jAtVariable.FM, _I_VAR, 1));

                // #pos GET.SOLICITUD.DATA.6
                _l(94, 181);
                // DETAILS reads Y.SOL.ID, which was set just above, and appends exactly one entry
                // to SOL.DATA. An exit code from it ends the loop and comes back up through
                // PROCESS and main.
                _Sys_PostGlobus = lbl_GET_SOLICITUD_DETAILS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                // #pos GET.SOLICITUD.DATA.7
                _l(95);
                // NEXT I.VAR
                set(loopIndex, _I_VAR);
                set(loopIndex, _inc2(_I_VAR, 1));
            }
        }
        // Puts the loop flags back to their resting values, so a later loop in this instance
        // starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // #pos GET.SOLICITUD.DATA.8
        _l(96, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #endparts
    // #parts

    protected int lbl_GET_SOLICITUD_DETAILS() {

        // #pos GET.SOLICITUD.DETAILS
        // ---------------------------------------------------------------------

        // #pos GET.SOLICITUD.DETAILS.1

        _l(101);
        // CALL F.READ(FN.REDO.FC.SOLICITUD,Y.SOL.ID,R.SOLICITUD,F.REDO.FC.SOLICITUD,Y.ERR)
        if (session.isUnitTest()) {
            // Reads the record for the current id into R.SOLICITUD, overwriting the previous
            // pass's record. Y.ERR is shared with the customer read and is not checked here
            // either.
            session.findStub("F.READ").invoke(
                    new Object[] { _FN_REDO_FC_SOLICITUD, _Y_SOL_ID, _R_SOLICITUD, _F_REDO_FC_SOLICITUD, _Y_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_REDO_FC_SOLICITUD, _Y_SOL_ID, _R_SOLICITUD, _F_REDO_FC_SOLICITUD, _Y_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // #pos GET.SOLICITUD.DETAILS.2
        _l(103);
        // Y.ESTATUS = R.SOLICITUD<9>
        set(_Y_ESTATUS, get(_R_SOLICITUD, 9L, 0, 0));

        // #pos GET.SOLICITUD.DETAILS.3
        _l(104);
        // Y.MONTO = ""
        set(_Y_MONTO, "");

        // #pos GET.SOLICITUD.DETAILS.4
        _l(105);
        // Y.FECHA = ""
        set(_Y_FECHA, "");

        // #pos GET.SOLICITUD.DETAILS.5
        _l(107);
        // Amount and date are taken from the fields matching the status
        // IF (Y.ESTATUS EQ "FORMALIZADA") THEN
        if (boolVal(op_equal(_Y_ESTATUS, "FORMALIZADA"))) {
            // The status in field 9 decides which pair of fields supplies amount and date:
            // FORMALIZADA uses 5 and 6, PREAPROBADA 3 and 4, APROBADA 7 and 8, REFERIDA and
            // DECLINADA both 1 and 2. Any other status keeps the empty amount and date set just
            // before the branches.
            _l(108);
            _l(109);
            // Y.MONTO = R.SOLICITUD<5>
            set(_Y_MONTO, get(_R_SOLICITUD, 5L, 0, 0));
            _l(110);
            // Y.FECHA = R.SOLICITUD<6>
            set(_Y_FECHA, get(_R_SOLICITUD, 6L, 0, 0));
        } else if (boolVal(op_equal(_Y_ESTATUS, "PREAPROBADA"))) {
            // Amount and date for a pre-approved application come from fields 3 and 4.
            _l(111);
            // ELSE.IF (Y.ESTATUS EQ "PREAPROBADA") THEN
            _l(112);
            // Y.MONTO = R.SOLICITUD<3>
            set(_Y_MONTO, get(_R_SOLICITUD, 3L, 0, 0));
            _l(113);
            // Y.FECHA = R.SOLICITUD<4>
            set(_Y_FECHA, get(_R_SOLICITUD, 4L, 0, 0));
        } else if (boolVal(op_equal(_Y_ESTATUS, "APROBADA"))) {
            // Amount and date for an approved application come from fields 7 and 8.
            _l(114);
            // ELSE.IF (Y.ESTATUS EQ "APROBADA") THEN
            _l(115);
            // Y.MONTO = R.SOLICITUD<7>
            set(_Y_MONTO, get(_R_SOLICITUD, 7L, 0, 0));
            _l(116);
            // Y.FECHA = R.SOLICITUD<8>
            set(_Y_FECHA, get(_R_SOLICITUD, 8L, 0, 0));
        } else if (boolVal(op_equal(_Y_ESTATUS, "REFERIDA"))) {
            // A referred application takes its amount and date from fields 1 and 2.
            _l(117);
            // ELSE.IF (Y.ESTATUS EQ "REFERIDA") THEN
            _l(118);
            // Y.MONTO = R.SOLICITUD<1>
            set(_Y_MONTO, get(_R_SOLICITUD, 1L, 0, 0));
            _l(119);
            // Y.FECHA = R.SOLICITUD<2>
            set(_Y_FECHA, get(_R_SOLICITUD, 2L, 0, 0));
        } else if (boolVal(op_equal(_Y_ESTATUS, "DECLINADA"))) {
            // A declined application shares fields 1 and 2 with the referred case.
            _l(120);
            // ELSE.IF (Y.ESTATUS EQ "DECLINADA") THEN
            _l(121);
            // Y.MONTO = R.SOLICITUD<1>
            set(_Y_MONTO, get(_R_SOLICITUD, 1L, 0, 0));
            _l(122);
            // Y.FECHA = R.SOLICITUD<2>
            set(_Y_FECHA, get(_R_SOLICITUD, 2L, 0, 0));
        }
        // #pos GET.SOLICITUD.DETAILS.29

        _l(123);
        // END

        // #pos GET.SOLICITUD.DETAILS.30
        _l(126);
        // SOL.DATA<-1>=Y.SOL.ID:"*":Y.MONTO:"*":Y.FECHA:"*":Y.ESTATUS
        set(_SOL_DATA, -1, 0, 0,
                op_cat(_Y_SOL_ID, "*").concat(_Y_MONTO).concat("*").concat(_Y_FECHA)
                        .concat("*").concat(_Y_ESTATUS));

        // #pos GET.SOLICITUD.DETAILS.31
        _l(128, 258);
        // The append uses position -1, so each call adds one new field to the end of SOL.DATA.
        // Example: id S1 with status FORMALIZADA, field 5 = 1000 and field 6 = D1 adds
        // "S1*1000*D1*FORMALIZADA"; an unmatched status adds "S1***" followed by the status.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // #endparts

    /**
     * Invoke
     * 
     * @param arguments
     *            Passed arguments
     * @return jVar
     *            Result of invoking this routine
     */
    @Override
    public jVar invoke(Object... arguments) {

        // The routine takes exactly one argument, SOL.DATA; any other count throws before anything
        // runs.
        if (arguments.length != 1) throw new RuntimeException(
                "Wrong number of arguments : REDO.FC.SOLICITUD.DATA has 1 arguments ");

        // Runs until the call completes without a restart request. On NeedRestartException it
        // reports the restart, clears the flag, creates fresh locals with create, and runs the
        // whole routine again from the start.
        for (;;) {
            try {
                return invoke(arguments[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_FC_SOLICITUD_DATA_cl", false, new jVar[] {
                        _SOL_DATA });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE
     * 
     * @param jSession session
     *            TAFJ session object
     * @return jRunTime routine
     *         Routine instance
     */
    public static jRunTime INSTANCE(jSession session) {

        // A cached instance is returned as it is, with no init call; init runs only on a newly
        // built instance, which is cached later when its invoke calls stack.
        jRunTime instance = null;
        instance = session.getRuntimeCache(REDO_FC_SOLICITUD_DATA_cl.class.getSimpleName());
        if (instance == null) {
            instance = new REDO_FC_SOLICITUD_DATA_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FC_SOLICITUD_DATA_cl runtime) {

        // Once the session has accepted this instance, later inits reset the existing jVars
        // instead of creating new ones.
        if (session.setRuntimeCache(REDO_FC_SOLICITUD_DATA_cl.class.getSimpleName(), runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invoke
     * 
     * @param solData
     *            SOL.DATA argument
     * @return jVar
     *            Result of invoking this routine
     */
    public jVar invoke(Object solData) {

        // SOL.DATA is taken again from the argument on every call; INITIALISE then empties it
        // before any entry is appended.
        _SOL_DATA = toVarNoCache(solData);

        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
        // after the run so the caller keeps its own precision.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_FC_SOLICITUD_DATA_cl", false, new jVar[] {
                _SOL_DATA });
        int result = 0;
        JBCCatchableException jBCCatchableException = null;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrowing
            // only when that handler returns Integer.MIN_VALUE or throws one of its own.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            } catch (JBCCatchableException e_) {
                jBCCatchableException = e_;
            }
        }
        // A positive result is a label index and gets run through CB, which skips the call-stack
        // check; zero or negative codes go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup runs before any kept exception is rethrown: locals are released, the stop is
        // reported, precision is restored and the instance is cached.
        release();
        invokeStop("REDO_FC_SOLICITUD_DATA_cl", false, new jVar[] {
                _SOL_DATA });
        session.setPrecision(oldPrecision);
        stack(this);
        if (null != jBCCatchableException) {
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * getBASICName
     * 
     * @return String
     *         Name of BASIC routine
     */
    public String getBASICName() {

        // The dotted BASIC name that identifies this routine, the same name the argument-count
        // error message uses.
        return "REDO.FC.SOLICITUD.DATA";
    }

    /**
     * getBASICNameStatic
     * 
     * @return String
     *         Name of BASIC routine
     */
    public static String getBASICNameStatic() {

        return "REDO.FC.SOLICITUD.DATA";
    }

    /**
     * getNbLines
     * 
     * @return int
     *         Number of lines in BASIC routine
     */
    public int getNbLines() {

        return 61;
    }

    /**
     * getNbLinesStatic
     * 
     * @return int
     *         Number of lines in BASIC routine
     */
    public static int getNbLinesStatic() {

        return 61;
    }

    /**
     * getVarList
     * 
     * @return String[]
     *            Table of variables that are in this routine
     */
    public String[] getVarList() {

        // Entries read "NAME(kind)"; a common variable also carries its common name and slot, such
        // as ENQ:114, matching the getCommonNamed calls in the insert methods.
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "D.FIELDS(Common:ENQ:114)";
            _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[2] = "F.REDO.FC.CUST.SOLICITUD(jVar)";
            _varList_[3] = "F.REDO.FC.SOLICITUD(jVar)";
            _varList_[4] = "FN.REDO.FC.CUST.SOLICITUD(jVar)";
            _varList_[5] = "FN.REDO.FC.SOLICITUD(jVar)";
            _varList_[6] = "I.VAR(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.CUST.SOLICITUD(jVar)";
            _varList_[10] = "R.SOLICITUD(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SOL.DATA(jVar)";
            _varList_[13] = "Y.CUS.SOL(jVar)";
            _varList_[14] = "Y.CUS.SOL.COUNT(jVar)";
            _varList_[15] = "Y.CUST.ID(jVar)";
            _varList_[16] = "Y.ERR(jVar)";
            _varList_[17] = "Y.ESTATUS(jVar)";
            _varList_[18] = "Y.FECHA(jVar)";
            _varList_[19] = "Y.MONTO(jVar)";
            _varList_[20] = "Y.POS(jVar)";
            _varList_[21] = "Y.SOL.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * getVarValue
     * 
     * @param String
     *            Variable name to return the value
     * @return String
     *            Value of this variable or "N/A" if not found
     */
    public String getVarValue(String varName) {

        // The text from the last "(" onward is a type suffix and gets stripped, so "Y.POS(jVar)"
        // is looked up as "Y.POS". A name starting with "(" has posType 0 and is left whole.
        int posType = varName.lastIndexOf("(");

        String sVarType = "jVar";
        if (posType > 0) {
            varName.substring(posType + 1, varName.length() - 1);
            varName = varName.substring(0, posType);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            boolean found = false;
            Field field = null;
            String type = null;
            try {
                // Looks first in this class and then in its direct superclass; a name in neither
                // throws, and that ends in "N/A".
                field = c.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }

            // long and String fields are read directly; any other type name except "unknow" is
            // cast to jVar and shown in external form.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception eee) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception eeee) {
                            //not found
                        }
                    }
                }
            }
            return "N/A";

        } catch (Exception nfe) {
            return "N/A";
        }
    }

    /**
     * setVarValue
     * 
     * @param String
     *            Variable name to set the value
     * @param String
     *            Value to set
     * @return String
     *            Value set to this variable or "! Failure !"
     */
    public String setVarValue(String varName, String value) {

        // The suffix chooses how the value is written: "long" parses it with Long.parseLong,
        // "String" stores it as it is, and any other kind sets the existing jVar. A bad number or
        // a null jVar field throws and gives "! Failure !". Example: ("I.VAR(jVar)", "3") sets
        // I.VAR to 3 and returns "3".
        int posType = varName.lastIndexOf("(");

        String sVarType = "jVar";
        if (posType > 0) {
            sVarType = varName.substring(posType + 1, varName.length() - 1);
            varName = varName.substring(0, posType);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            boolean found = false;
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (sVarType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (sVarType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception nfe) {
            // not found
        }
        return "! Failure !";
    }

    /**
     * INSERT__I__COMMON
     * 
     * @return int Index of next line to be executed
     */
    public int INSERT__I__COMMON() {

        // Bound only while the field is still null, so a reused instance keeps its first binding
        // to the shared common.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
                    "RUNNING.IN.JBASE");
        }

        // COM /JF.LOCK.RESULT/ PASSED.NO,PASSED.CHAR
        // The lock result flags are initialised locally by the routine

        // #pos I_COMMON.1

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        // #pos I_COMMON.2
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        // #pos I_COMMON.3
        _l(255, "I_COMMON", false);

        // #pos I_COMMON.4
        _l(256, "I_COMMON", false);

        // #pos I_COMMON.5
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);

        // #pos I_COMMON.6
        _l(260, "I_COMMON", false);
        // IF RUNNING.IN.JBASE THEN PRECISION 13
        // ELSE  PRECISION 6

        // #pos I_COMMON.7
        if (boolVal(_RUNNING_IN_JBASE)) {
            // Precision goes to 13 when the common flag is true and to 6 otherwise; invoke
            // restores the caller's precision afterwards.
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        // #pos I_COMMON.8
        _l(264, "I_COMMON", false);
        // END

        return 0;
    }

    /**
     * INSERT__I__F_REDO_FC_SOLICITUD
     * 
     * @return int Index of next line to be executed
     */
    public int INSERT__I__F_REDO_FC_SOLICITUD() {

        // Binds nothing; like every insert method it returns 0, and main ignores what the inserts
        // return.
        return 0;
    }

    /**
     * INSERT__I__F_REDO_FC_CUST_SOLICITUD
     * 
     * @return int Index of next line to be executed
     */
    public int INSERT__I__F_REDO_FC_CUST_SOLICITUD() {

        return 0;
    }

    /**
     * INSERT__I__ENQUIRY_COMMON
     * 
     * @return int Index of next line to be executed
     */
    public int INSERT__I__ENQUIRY_COMMON() {

        // Both enquiry variables are bound once to slots 114 and 117 of the ENQ common. Because
        // create and reset skip them, the routine always reads the session's current enquiry
        // selection.
        if (_D_FIELDS == null) {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if (_D_RANGE_AND_VALUE == null) {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }

        return 0;
    }

    /**
     * INSERT__I__EQUATE
     * 
     * @return int Index of next line to be executed
     */
    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * init
     * 
     * @param jSession
     *            session
     */
    @Override
    public void init(jSession session) {

        // The base class gets initialised first; then either new jVars are made or the cached ones
        // are cleared, depending on whether stack has already cached this instance.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

        // Order of lookup: the field, then the session cache, and only then a new component that
        // is stored in the cache, so every routine in the session shares one object.
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
                    new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return APAP_REDOFCFI;
    }

    public String[] getComponentList() {

        // Built once and then reused on every later call.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }

        return _componentList_;
    }

    public void create() {

        // Allocates the local variables only; SOL.DATA and the three common-bound variables are
        // left out because they come from the argument or from the shared commons.
        _PASSED_CHAR = jVarFactory.get();
        _Y_CUST_ID = jVarFactory.get();
        _FN_REDO_FC_CUST_SOLICITUD = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _R_CUST_SOLICITUD = jVarFactory.get();
        _Y_CUS_SOL = jVarFactory.get();
        _FN_REDO_FC_SOLICITUD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_MONTO = jVarFactory.get();
        _F_REDO_FC_CUST_SOLICITUD = jVarFactory.get();
        _F_REDO_FC_SOLICITUD = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_SOL_ID = jVarFactory.get();
        _Y_ESTATUS = jVarFactory.get();
        _Y_FECHA = jVarFactory.get();
        _R_SOLICITUD = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _Y_CUS_SOL_COUNT = jVarFactory.get();
    }

    public void reset() {

        // Requires create to have run on this instance already, since it calls reset on each
        // existing jVar rather than making new ones.
        _PASSED_CHAR.reset();
        _Y_CUST_ID.reset();
        _FN_REDO_FC_CUST_SOLICITUD.reset();
        _Y_ERR.reset();
        _R_CUST_SOLICITUD.reset();
        _Y_CUS_SOL.reset();
        _FN_REDO_FC_SOLICITUD.reset();
        _PASSED_NO.reset();
        _Y_MONTO.reset();
        _F_REDO_FC_CUST_SOLICITUD.reset();
        _F_REDO_FC_SOLICITUD.reset();
        _Y_POS.reset();
        _Y_SOL_ID.reset();
        _Y_ESTATUS.reset();
        _Y_FECHA.reset();
        _R_SOLICITUD.reset();
        _I_VAR.reset();
        _Y_CUS_SOL_COUNT.reset();
    }

    public void CLEAR() {

        // Unlike reset and release, CLEAR also clears SOL.DATA.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CUST_ID.CLEAR();
        _FN_REDO_FC_CUST_SOLICITUD.CLEAR();
        _Y_ERR.CLEAR();
        _R_CUST_SOLICITUD.CLEAR();
        _SOL_DATA.CLEAR();
        _Y_CUS_SOL.CLEAR();
        _FN_REDO_FC_SOLICITUD.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_MONTO.CLEAR();
        _F_REDO_FC_CUST_SOLICITUD.CLEAR();
        _F_REDO_FC_SOLICITUD.CLEAR();
        _Y_POS.CLEAR();
        _Y_SOL_ID.CLEAR();
        _Y_ESTATUS.CLEAR();
        _Y_FECHA.CLEAR();
        _R_SOLICITUD.CLEAR();
        _I_VAR.CLEAR();
        _Y_CUS_SOL_COUNT.CLEAR();
    }

    public void release() {

        // Called by invoke after main has finished; SOL.DATA is not in the list.
        _PASSED_CHAR.release();
        _Y_CUST_ID.release();
        _FN_REDO_FC_CUST_SOLICITUD.release();
        _Y_ERR.release();
        _R_CUST_SOLICITUD.release();
        _Y_CUS_SOL.release();
        _FN_REDO_FC_SOLICITUD.release();
        _PASSED_NO.release();
        _Y_MONTO.release();
        _F_REDO_FC_CUST_SOLICITUD.release();
        _F_REDO_FC_SOLICITUD.release();
        _Y_POS.release();
        _Y_SOL_ID.release();
        _Y_ESTATUS.release();
        _Y_FECHA.release();
        _R_SOLICITUD.release();
        _I_VAR.release();
        _Y_CUS_SOL_COUNT.release();
    }

    /**
     * GOSUB
     * 
     * @param int label
     *            Index of label to call
     */
    protected void GOSUB(int label, boolean check) {

        // With check set, the call stack is checked under "-gs:" plus the label name; if that
        // check throws, the state becomes LABEL_EXIT and so does the result. Only main is
        // dispatched, so any other index leaves the result LABEL_NULL for check.
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);

    }

    /**
     * GOSUB
     * 
     * @param int label
     *            Index of label to call
     */
    protected void GOSUB(int label) {

        // The one-argument form always performs the call-stack check.
        GOSUB(label, true);
    }

    /**
     * CB
     * 
     * @param int label
     *            Index of label to call
     */
    protected void CB(int label) {

        // Used by invoke for positive results; it goes through GOSUB without the call-stack check.
        GOSUB(label, false);
    }

    /**
     * getLabelName
     * 
     * @param int label
     */
    private String getLabelName(int label) {

        // main is not in this list, so a GOSUB to main is checked as "-gs:" with an empty name.
        if (label == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        }
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_GET_SOLICITUD_DATA) {
            return "GET_SOLICITUD_DATA";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_GET_SOLICITUD_DETAILS) {
            return "GET_SOLICITUD_DETAILS";
        }
        return "";
    }

    /**
     * getParamListStatic
     * 
     * @return String[]
     *         Names of the routine parameters
     */
    public static String[] getParamListStatic() {

        // Shares the static array with getParamList, so whichever runs first fills it for both.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SOL.DATA";
        }

        return _paramList_;
    }

    /**
     * getParamList
     * 
     * @return String[]
     *         Names of the routine parameters
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SOL.DATA";
        }

        return _paramList_;
    }

    /**
     * getParams
     * 
     * @return jVar[]
     *         Values of the routine parameters
     */
    public jVar[] getParams() {

        // A new array on each call, holding the current SOL.DATA jVar.
        return new jVar[] {
                _SOL_DATA };
    }

    /**
     * getDataStructureNames
     * 
     */
    public jVar getDataStructureNames() {

        // Joins, with field marks, the names of this class's public fields that begin with the
        // marker prefix, turning underscores into dots; a field named with the prefix followed by
        // "F_X" gives "F.X".
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * getDataStructureFields
     * 
     */
    public jVar getDataStructureFields(Object fileNameObj) {

        // The reverse lookup turns dots into underscores and reads the static String[] field. A
        // missing field or any other failure leaves the result empty.
        String fileName = fileNameObj.toString();

        StringBuilder res = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));

            if (field != null) {
                String[] items = (String[]) field.get(null);
                boolean first = true;
                for (String f : items) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(f);
                }
            }
        } catch (Exception e) {
            // Whatever the raison
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * getDependencies
     * 
     * @return String
     *         Table of all dependencies for this program
     */
    public static String[] getDependenciesStatic() {

        // Lists the two external routines this routine calls, OPF and F.READ, the same names used
        // to find unit-test stubs.
        String[] list = new String[2];
        list[0] = "OPF";
        list[1] = "F.READ";
        return list;
    }

    /**
     * getPathFileNameBasic
     * 
     * @return String
     *         Path of the BASIC source file
     */
    public String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.DATA.b";
    }

    /**
     * getCompileInfo
     * 
     * @return String
     *         Date and User of last compilation
     */
    public String getCompileInfo() {

        return "1692000966570\t14 Aug 2023 13:46:06\tjdoe\t3";
    }

    /**
     * getCompileInfo
     * 
     * @return String
     *         Date and User of last compilation
     */
    public static String getCompileInfoStatic() {

        return "1692000966570\t14 Aug 2023 13:46:06\tjdoe\t3";
    }

    /**
     * getPackage
     * 
     * @return String
     *         The routine package
     */
    public String getPackageBasic() {

        return "APAP.REDOFCFI";
    }

    /**
     * getPackage
     * 
     * @return String
     *         The routine package
     */
    public static String getPackageBasicStatic() {

        return "APAP.REDOFCFI";
    }

    /**
     * getImport
     * 
     * @return String
     *         The routine import
     */
    public String getImportBasic() {

        return "com.fendenor.t24";
    }

    /**
     * getImportStatic
     * 
     * @return String
     *         The routine import
     */
    public static String getImportBasicStatic() {

        return "com.fendenor.t24";
    }

    /**
     * getVersion
     * 
     * @return String
     *         Version
     */
    public String getVersion() {

        return "R22_SP5.0";
    }

    /**
     * getVersionStatic
     * 
     * @return String
     *         Version
     */
    public static String getVersionStatic() {

        return "R22_SP5.0";
    }

    /**
     * getReplacementInfo
     * 
     * @return String
     *         The replacement info
     */
    public String getReplacementInfo() {

        return "false";
    }

}
