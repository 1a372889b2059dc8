/*
 * Runs a teller validation that rejects a pending teller transaction when the acting operator is
 * not properly tied to its teller id. The check runs only when the common function code is "A".
 * invoke() drives main(), which binds the shared common variables and then runs lbl_INIT,
 * lbl_OPEN_FILES, lbl_GET_TTIDCO_TARGET and lbl_PROCESS in that order, each filling instance
 * fields that the next one reads. The unauthorised transaction keyed by COMI supplies the target
 * teller id, its record status and its company. PROCESS walks every teller id listed for OPERATOR
 * and raises the error through E and STORE.END.ERROR when the checks fail. Instances are cached
 * per session and their variables are created, reset or released around each run.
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

/**
 * Runtime routine that takes no parameters; every label method returns LABEL_NULL to continue, or
 * passes LABEL_EXIT up so the caller unwinds at once.
 */
public class REDO_V_ID_TTID_COMP_cl extends jRunTime {

    // Component inclusions
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /** local data **/
    private boolean _inMove_              = false;
    private boolean _commonWasNull        = false;
    /**
     * Loop control for the teller-id loop in lbl_PROCESS, put back to false once the loop ends so
     * a later loop starts clean.
     */
    private boolean _isBreak_             = false;
    private boolean _isContinue_          = false;
    /**
     * Keeps the do-while in lbl_PROCESS running; the loop leaves only through the counter test at
     * its top, and this flag is set back to true after it.
     */
    private boolean _loop_                = true;
    /**
     * Chooses create() or reset() in init(); stack() sets it to false once the instance is stored
     * in the session cache.
     */
    private boolean _NeedInitialise_      = true;
    /**
     * Lazily built by getVarList(), then reused on later calls.
     */
    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_   = null;

    /** Class level variables **/
    public jVar _PASSED_CHAR;
    public jVar _Y_TID_ID;
    public jVar _FN_TELLER_USER;
    public jVar _Y_CURR_COMP;
    /**
     * Bound to slot 36 of THE.GLOBUS.COMMON; main() runs the check only when it equals "A".
     */
    public jVar _V_d_FUNCTION;
    public jVar _R_TELLER_USER;
    /**
     * Set to 1 in lbl_PROCESS when one of the operator's teller ids equals the target id in
     * _Y_TID_OP; it stays "" otherwise.
     */
    public jVar _Y_FLG_IS;
    public jVar _FN_TID;
    public jVar _FN_TELLER_NAU;
    public jVar _OPERATOR;
    /**
     * Receives the error result of the F.READ on the operator's teller-user record; nothing in
     * this class reads it afterwards.
     */
    public jVar _Y_TR_;
    /**
     * Field 79 of the unauthorised transaction record; the value "INAU" makes the final test in
     * lbl_PROCESS fail the operator even when no closed teller id was found.
     */
    public jVar _WREC_STATUS;
    public jVar _Y_TID_LIST;
    public jVar _Y_ERR_TID;
    public jVar _F_TID;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Target teller id kept aside, because the loop in lbl_PROCESS overwrites _Y_TID_ID on every
     * pass.
     */
    public jVar _Y_TID_OP;
    public jVar _PASSED_NO;
    public jVar _R_TELLER_NAU;
    public jVar _F_TELLER_USER;
    /**
     * Plain long set to 1 in lbl_INIT and to 0 by create, reset, CLEAR and release; no other shown
     * code reads it.
     */
    public long _Y_STATUS;
    public jVar _Y_ID_CNT;
    public jVar _F_TELLER_NAU;
    /**
     * Set to 1 when a listed teller id whose status is "CLOSE" belongs to a company other than the
     * target's.
     */
    public jVar _Y_FLG_ERR;
    public jVar _Y_TID_STATS;
    /**
     * Common slot 30; lbl_PROCESS writes the error key here before calling STORE.END.ERROR.
     */
    public jVar _E;
    public jVar _Y_TTNAU_ID;
    /**
     * Company of the target teller id, taken from field 44 of its record; it stays "" if that
     * record was not found.
     */
    public jVar _Y_TID_COMP;
    /**
     * Common slot 25; lbl_INIT copies it into _Y_TTNAU_ID as the key of the unauthorised
     * transaction to read.
     */
    public jVar _COMI;
    public jVar _Y_ERR_TNAU;
    public jVar _Y_ERR_TUSE;
    public jVar _Y_ID_LOOP_CNT;
    public jVar _Y_OPERA;
    public jVar _R_TID;

    
    /** Labels' Constant **/
    protected static final int LABEL_EXIT                                       = -3;
    protected static final int LABEL_STOP                                       = -2;
    protected static final int LABEL_NULL                                       = -1;
    
    /**
     * Label numbers used by GOSUB and getLabelName; only main (0) has a case in GOSUB's switch.
     */
    protected static final int                    main                          = 0;
    protected static final int                    lbl_OPEN_FILES                = 1;
    protected static final int                    lbl_INIT                      = 2;
    protected static final int                    lbl_PROCESS                   = 3;
    protected static final int                    lbl_GET_TTIDCO_TARGET         = 4;
    protected static final int                    lbl_READ_TTID                 = 5;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; an interrupt only cuts that sleep short and is dropped.
     */
    public void move() {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that the keepMoving() loop tests, so the loop ends after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
    * MAIN FUNCTION
    */
    protected int main () {
        // The common insert must run first, because it binds _V_d_FUNCTION, _COMI, _OPERATOR and
        // _E, which every later step reads.
        _l(43,true);
        INSERT__I__COMMON();
        _l(44,true);
        INSERT__I__EQUATE();
        _l(45,true);
        INSERT__I__F_TELLER_ID();
        _l(46,true);
        INSERT__I__F_TELLER();
        /* STEP */
        _l(48);
        // For any function other than "A", no file is opened or read and the routine returns with
        // no error.
        if (boolVal(op_equal(_V_d_FUNCTION,"A")))
        {
            /* STEP */
            _l(49,181);
            // The order matters: INIT sets the file names that OPEN_FILES needs, OPEN_FILES gives
            // the handles used by the reads, and GET_TTIDCO_TARGET sets _Y_TID_COMP, _Y_TID_OP and
            // _WREC_STATUS, which PROCESS compares against.
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != LABEL_NULL) 
                return _Sys_PostGlobus;
            /* STEP */
            _l(50,181);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != LABEL_NULL) 
                return _Sys_PostGlobus;
            /* STEP */
            _l(51,181);
            _Sys_PostGlobus = lbl_GET_TTIDCO_TARGET();
            if (_Sys_PostGlobus != LABEL_NULL) 
                return _Sys_PostGlobus;
            /* STEP */
            _l(52,181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) 
                return _Sys_PostGlobus;
        }
        _l(53);
        /* STEP */
        _l(55,258);
        // Normal end: no return label is pending, so invoke() treats the run as finished.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the operator's teller-user record, loops over its teller ids to set _Y_FLG_ERR and
     * _Y_FLG_IS, then decides whether to raise EB-TELLER.NOT.AUTH.
     */
    protected int lbl_PROCESS () {
        /* STEP */
        _l(61);
        // In a unit-test session the stub registered for F.READ is called instead of the real
        // routine; the user record is keyed by the operator id that INIT copied.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TELLER_USER,_Y_OPERA,_R_TELLER_USER,_F_TELLER_USER,_Y_TR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_USER,_Y_OPERA,_R_TELLER_USER,_F_TELLER_USER,_Y_TR_});
        }
        // A called routine can set the session state to LABEL_EXIT; returning it here stops the
        // rest of the label and unwinds through main().
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(62);
        set(_Y_TID_LIST, _R_TELLER_USER);
        /* STEP */
        _l(63);
        // Turns value marks into field marks so each teller id becomes its own field. For example
        // "T1" VM "T2" becomes "T1" FM "T2", and DCOUNT then gives 2.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_TID_LIST,null,null,null);
        /* STEP */
        _l(64);
        set(_Y_ID_CNT, DCOUNT(_Y_TID_LIST, jAtVariable.FM));
        /* STEP */
        /* STEP */
        _l(66);
        set(_Y_ID_LOOP_CNT, 1);
        /* STEP */
        _l(67);
        do {
            _isContinue_ = false;
            /* STEP */
            _l(68);
            // Exit test placed at the top of the do-while, so an empty user record (count 0) runs
            // no pass; with 2 ids the passes use counter values 1 and 2.
            if (!(!_isBreak_ && boolVal(op_le(_Y_ID_LOOP_CNT,_Y_ID_CNT))))
                break;
            /* STEP */
            _l(69);
            set(_Y_TID_ID, "");
            /* STEP */
            _l(70);
            set(_Y_TID_ID, get(_Y_TID_LIST,_Y_ID_LOOP_CNT,0,0));
            /* STEP */
            _l(71,181);
            _Sys_PostGlobus = lbl_READ_TTID();
            if (_Sys_PostGlobus != LABEL_NULL) 
                return _Sys_PostGlobus;
            /* STEP */
            _l(72);
            // An empty record means the teller id was not found; that id is skipped and neither
            // flag changes.
            if (boolVal(op_ne(_R_TID, "")))
            {
                /* STEP */
                _l(73);
                set(_Y_CURR_COMP, "");
                /* STEP */
                _l(74);
                set(_Y_CURR_COMP, get(_R_TID,44,0,0));
                /* STEP */
                _l(75);
                set(_Y_TID_STATS, "");
                /* STEP */
                _l(76);
                set(_Y_TID_STATS, get(_R_TID,1,0,0));
                /* STEP */
                _l(77);
                // Field 44 of the teller-id record is compared as the company and field 1 as the
                // status; only a closed teller id in a different company than the target counts as
                // an error.
                if (boolVal(op_and(op_ne(_Y_TID_COMP, _Y_CURR_COMP), op_equal(_Y_TID_STATS, "CLOSE"))))
                {
                    /* STEP */
                    _l(78);
                    set(_Y_FLG_ERR, 1);
                }
                /* STEP */
                _l(79);
                /* STEP */
                _l(81);
                // A match on any pass sets the flag; nothing ever sets it back, so one match is
                // enough.
                if (boolVal(op_equal(_Y_TID_OP, _Y_TID_ID)))
                {
                    /* STEP */
                    _l(82);
                    set(_Y_FLG_IS, 1);
                }
                /* STEP */
                _l(83);
            }
            /* STEP */
            _l(85);
            /* STEP */
            _l(86);
            set(_Y_ID_LOOP_CNT, op_add(_Y_ID_LOOP_CNT, 1));
            /* STEP */
            _l(87);
        } while (!_isBreak_ && _loop_);
        // Loop-control flags are put back so a later loop in this instance starts in a known
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /* STEP */
        _l(89);
        // The error fires when the target teller id was not among the operator's ids and either a
        // closed id in another company was seen or the transaction status is "INAU". Example: the
        // list has no target id, no CLOSE mismatch, status "INAU" gives true; if the target id was
        // found, FLG_IS is 1 and the whole test is false.
        if (boolVal(op_or(op_and(_Y_FLG_ERR, op_equal(_Y_FLG_IS, "")), op_and(op_equal(_Y_FLG_IS, ""), op_equal(_WREC_STATUS, "INAU")))))
        {
            /* STEP */
            _l(90);
            set(_E, "EB-TELLER.NOT.AUTH");
            /* STEP */
            _l(91);
            // STORE.END.ERROR gets no arguments; the error key travels to it through the common
            // variable E set just before.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT ;
        }
        /* STEP */
        _l(92);
        /* STEP */
        _l(94,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the teller-id record keyed by _Y_TID_ID into _R_TID, clearing the record first so that
     * a failed read leaves it empty and callers can test it against "".
     */
    protected int lbl_READ_TTID () {
        /* STEP */
        _l(100);
        set(_R_TID, "");
        /* STEP */
        _l(101);
        set(_Y_ERR_TID, "");
        /* STEP */
        _l(102);
        // Both GET_TTIDCO_TARGET and the loop in PROCESS call this label, so _R_TID and _Y_ERR_TID
        // always hold the result of the latest read only.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TID,_Y_TID_ID,_R_TID,_F_TID,_Y_ERR_TID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TID,_Y_TID_ID,_R_TID,_F_TID,_Y_ERR_TID});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(104,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the teller-id, unauthorised-teller and teller-user files by the names set in lbl_INIT,
     * and OPF stores each handle in the matching F_ variable.
     */
    protected int lbl_OPEN_FILES () {
        /* STEP */
        _l(110);
        // Each open checks for LABEL_EXIT right away, so a failed open stops before the later
        // files are opened.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TID,_F_TID});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TID,_F_TID});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(112);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_NAU,_F_TELLER_NAU});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_NAU,_F_TELLER_NAU});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(114);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_USER,_F_TELLER_USER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_USER,_F_TELLER_USER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(116,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets file names, clears the record, handle and error variables, and takes the transaction
     * key from COMI and the user key from OPERATOR; it has to run before any file is opened or
     * read.
     */
    protected int lbl_INIT () {
        /* STEP */
        _l(122);
        set(_FN_TID, "F.TELLER.ID");
        /* STEP */
        _l(123);
        set(_F_TID, "");
        /* STEP */
        /* STEP */
        _l(125);
        set(_FN_TELLER_NAU, "F.TELLER$NAU");
        /* STEP */
        _l(126);
        set(_F_TELLER_NAU, "");
        /* STEP */
        _l(127);
        set(_R_TELLER_NAU, "");
        /* STEP */
        _l(128);
        set(_Y_ERR_TNAU, "");
        /* STEP */
        /* STEP */
        _l(130);
        set(_FN_TELLER_USER, "F.TELLER.USER");
        /* STEP */
        _l(131);
        set(_F_TELLER_USER, "");
        /* STEP */
        _l(132);
        set(_R_TELLER_USER, "");
        /* STEP */
        _l(133);
        set(_Y_ERR_TUSE, "");
        /* STEP */
        /* STEP */
        _l(135);
        set(_Y_TTNAU_ID, _COMI);
        /* STEP */
        _l(136);
        set(_Y_OPERA, _OPERATOR);
        /* STEP */
        _l(137);
        // Plain long, not a jVar, so it is set directly rather than through set().
        _Y_STATUS = 1;
        /* STEP */
        _l(138);
        set(_Y_TID_ID, "");
        /* STEP */
        _l(139);
        set(_Y_TID_COMP, "");
        /* STEP */
        _l(140);
        set(_Y_FLG_ERR, "");
        /* STEP */
        _l(141);
        set(_Y_TID_OP, "");
        /* STEP */
        _l(142);
        set(_Y_FLG_IS, "");
        /* STEP */
        _l(143);
        set(_WREC_STATUS, "");
        /* STEP */
        _l(145,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the unauthorised transaction, picks its teller id from field 2 when field 3 is "DEBIT"
     * and from field 17 otherwise, keeps that id and the record status from field 79, then reads
     * the teller-id record to get its company.
     */
    protected int lbl_GET_TTIDCO_TARGET () {
        /* STEP */
        _l(151);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TELLER_NAU,_Y_TTNAU_ID,_R_TELLER_NAU,_F_TELLER_NAU,_Y_ERR_TNAU});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_NAU,_Y_TTNAU_ID,_R_TELLER_NAU,_F_TELLER_NAU,_Y_ERR_TNAU});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT ;
        /* STEP */
        _l(153);
        // Example: field 3 "DEBIT" with field 2 "T5" selects "T5"; any other value in field 3,
        // even empty, takes field 17 instead.
        if (boolVal(op_equal(get(_R_TELLER_NAU,3,0,0), "DEBIT")))
        {
            /* STEP */
            _l(154);
            set(_Y_TID_ID, get(_R_TELLER_NAU,2,0,0));
        }
        else
        {
            /* STEP */
            _l(156);
            /* STEP */
            _l(157);
            set(_Y_TID_ID, get(_R_TELLER_NAU,17,0,0));
        }
        /* STEP */
        _l(158);
        /* STEP */
        _l(160);
        set(_Y_TID_OP, _Y_TID_ID);
        /* STEP */
        _l(161);
        set(_WREC_STATUS, get(_R_TELLER_NAU,79,0,0));
        /* STEP */
        _l(163,181);
        // Reuses the shared read label with the id just chosen; _Y_TID_COMP stays "" if the
        // teller-id record is missing.
        _Sys_PostGlobus = lbl_READ_TTID();
        if (_Sys_PostGlobus != LABEL_NULL) 
            return _Sys_PostGlobus;
        /* STEP */
        _l(164);
        // Field 44 of the target teller-id record becomes the company that every listed teller id
        // is compared with in lbl_PROCESS.
        if (boolVal(op_ne(_R_TID, "")))
        {
            /* STEP */
            _l(165);
            set(_Y_TID_COMP, get(_R_TID,44,0,0));
        }
        /* STEP */
        _l(166);
        /* STEP */
        _l(168,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
    * Entry point of all public SUBROUTINEs.
    *
    * @param args
    * @return jVar
    */
    public jVar invoke(Object ... args) {
        // The routine takes no parameters, so any argument is rejected before the run starts.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.ID.TTID.COMP has 0 arguments ");

        // Retries the whole run after a NeedRestartException: the restart is signalled, the
        // restart flag cleared and all variables recreated by create() before invoke() runs again.
        while(true) {
            try
            {
                return invoke();
            } catch ( NeedRestartException e ) {
                invokeRestart("REDO_V_ID_TTID_COMP_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
   }

    /**
     * Returns the instance cached in the session when one exists; only a new instance goes through
     * init(session) here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = null;
        // The class name is the cache key, the same one stack() uses when it stores the instance.
        result = session.getRuntimeCache("REDO_V_ID_TTID_COMP_cl");
        if ( result == null )
        {
            result = new REDO_V_ID_TTID_COMP_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * Storing the instance in the cache switches later init() calls from create() to reset().
     */
    public void stack(REDO_V_ID_TTID_COMP_cl jrt) {
        if ( session.setRuntimeCache("REDO_V_ID_TTID_COMP_cl", jrt) )
          _NeedInitialise_ = false;
    }

    /**
     * Runs main() between invokeStart and invokeStop, restores the session precision that the
     * common insert changed, and stores the instance for reuse.
     */
    public jVar invoke() {
        int precisionValue = session.getPrecision();
        invokeStart("REDO_V_ID_TTID_COMP_cl",false, new jVar[0]);
        JBCCatchableException jbcCatchException = null;
        int StartCatchState = 0;
        try 
        {
            // main() returns LABEL_NULL on a normal end or LABEL_EXIT when a called routine asked
            // to stop.
            StartCatchState = main();
        } catch (JBCCatchableException jbce) {
            try
            {
                // The catch handler decides what to do: Integer.MIN_VALUE means the original
                // exception is rethrown after cleanup, and an exception from the handler itself
                // replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    jbcCatchException = jbce;
            } catch ( JBCCatchableException e ) {
                jbcCatchException = e;
            }
        }
        // A positive state is sent to CB, which dispatches without the call-stack check; zero or
        // negative states go to check().
        if (StartCatchState > 0)
            CB(StartCatchState);
        else
            check(StartCatchState);
        // Variables are released before the instance is put back in the cache, so a cached
        // instance holds no values from this run.
        this.release();
        invokeStop("REDO_V_ID_TTID_COMP_cl",false, new jVar[0]);
        session.setPrecision(precisionValue);
        stack(this);
        // Rethrown only after release, invokeStop, precision restore and caching have all run.
        if (jbcCatchException != null)
            throw jbcCatchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.ID.TTID.COMP";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.ID.TTID.COMP";
    }
    
    /**
     * Fixed line count reported by the runtime; getNbLinesStatic returns the same value.
     */
    public int getNbLines() {
        return 82;
    }

    public static int getNbLinesStatic() {
        return 82;
    }

    /**
     * Each entry is a name followed by its kind in parentheses; for common variables the kind
     * gives the named common and slot, which match the bindings in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            // Holds 34 names, in alphabetical order rather than field order.
            _varList_ = new String[34];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "F.TELLER.NAU(jVar)";
            _varList_[3] = "F.TELLER.USER(jVar)";
            _varList_[4] = "F.TID(jVar)";
            _varList_[5] = "FN.TELLER.NAU(jVar)";
            _varList_[6] = "FN.TELLER.USER(jVar)";
            _varList_[7] = "FN.TID(jVar)";
            _varList_[8] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.TELLER.NAU(jVar)";
            _varList_[12] = "R.TELLER.USER(jVar)";
            _varList_[13] = "R.TID(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[16] = "WREC.STATUS(jVar)";
            _varList_[17] = "Y.CURR.COMP(jVar)";
            _varList_[18] = "Y.ERR.TID(jVar)";
            _varList_[19] = "Y.ERR.TNAU(jVar)";
            _varList_[20] = "Y.ERR.TUSE(jVar)";
            _varList_[21] = "Y.FLG.ERR(jVar)";
            _varList_[22] = "Y.FLG.IS(jVar)";
            _varList_[23] = "Y.ID.CNT(jVar)";
            _varList_[24] = "Y.ID.LOOP.CNT(jVar)";
            _varList_[25] = "Y.OPERA(jVar)";
            _varList_[26] = "Y.STATUS(long)";
            _varList_[27] = "Y.TID.COMP(jVar)";
            _varList_[28] = "Y.TID.ID(jVar)";
            _varList_[29] = "Y.TID.LIST(jVar)";
            _varList_[30] = "Y.TID.OP(jVar)";
            _varList_[31] = "Y.TID.STATS(jVar)";
            _varList_[32] = "Y.TR.(jVar)";
            _varList_[33] = "Y.TTNAU.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for the runtime. For example "Y.STATUS(long)" is split into
     * "Y.STATUS" and "long", the name is mapped by jSystem.convertNameVar, and the Java field of
     * that name is read.
     */
    public String getVarValue(String varName) {
        int dbg = varName.lastIndexOf("(");
        String varTypeName = "jVar";
        if (dbg > 0) {
            // Only a '(' after the first character counts as a type suffix; the suffix is dropped
            // from the name before lookup.
            varTypeName = varName.substring(dbg + 1, varName.length() - 1);
            varName = varName.substring(0, dbg);
        }
        // The conversion of the name to a field name is done by jSystem.convertNameVar, so this
        // class relies on it to match its own field names.
        String varNameJVar = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field AttLocal = null ;
            String TypeLocal = null ;
            try {
                AttLocal = this.getClass().getDeclaredField(varNameJVar);
                TypeLocal = AttLocal.getType().getName();
            } catch (NoSuchFieldException e) {
                // A field not declared here is looked up in the direct superclass only; a miss
                // there throws and gives "N/A".
                AttLocal = this.getClass().getSuperclass().getDeclaredField(varNameJVar);
                TypeLocal = AttLocal.getType().getName();
            }
            // Formatting follows the real Java type of the field: long as a decimal string, String
            // as is, and anything else cast to jVar and shown with toExternalString().
            if (TypeLocal.equals("long"))
                return "" + ((Long)AttLocal.get(this)).longValue();
            else if (TypeLocal.equals("String"))
                return (String) AttLocal.get(this);
            else if (!TypeLocal.equals("unknow")) {
                jVar tmpObj = (jVar) AttLocal.get(this);
                return tmpObj.toExternalString();
            } else {
                try {
                    jVar tmpObj = (jVar) AttLocal.get(this);
                    return tmpObj.toExternalString();
                } catch (Exception e1) {
                }
                try {
                    return (String) AttLocal.get(this);
                } catch (Exception e1) {
                }
                return "" + ((Long)AttLocal.get(this)).longValue();
            }
        } catch (Exception e2) {
            // Any lookup, access or cast error becomes the text "N/A" instead of an exception.
            return "N/A";
        }

    }

    /**
     * Writes a variable by name using the same "NAME(type)" parsing as getVarValue, but picks the
     * write by the suffix type rather than the field's real type.
     */
    public String setVarValue(String varName, String varValue) {
        int dbg = varName.lastIndexOf("(");
        String varTypeName = "jVar";
        if (dbg > 0) {
            varTypeName = varName.substring(dbg + 1, varName.length() - 1);
            varName = varName.substring(0, dbg);
        }
        String varNameJVar = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field AttLocal;
            try {
                AttLocal = this.getClass().getDeclaredField(varNameJVar);
            } catch (NoSuchFieldException e) {
                AttLocal = this.getClass().getSuperclass().getDeclaredField(varNameJVar);
            }
            // Example: "Y.STATUS(long)" with "5" stores 5L; a value that is not a number throws
            // and gives "! Failure !".
            if (varTypeName.equals("long"))
                AttLocal.setLong(this, Long.parseLong(varValue));
            else if (varTypeName.equals("String"))
                AttLocal.set(this, varValue);
            else {
                // A jVar is updated in place through set(), so the object held by the field stays
                // the same.
                jVar tmpObj = (jVar) AttLocal.get(this);
                tmpObj.set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            // Every failure returns this marker text; on success the value passed in is returned.
            return "! Failure !";
        }

    }

    /**
     * Binds the common variables from named commons by slot, clears PASSED.NO and PASSED.CHAR, and
     * sets the numeric precision.
     */
    public int INSERT__I__COMMON()
    {
        // Each binding happens only while the field is null, so later runs on a cached instance
        // keep the handles they already have.
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_V_d_FUNCTION == null)
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        if (_OPERATOR == null)
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON",false);
        /* STEP */
        set(_PASSED_NO, "");
        /* STEP */
        _l(254, "I_COMMON",false);
        set(_PASSED_CHAR, "");
        /* STEP */
        _l(255, "I_COMMON",false);
        /* STEP */
        /* STEP */
        _l(256, "I_COMMON",false);
        /* STEP */
        
        /* STEP */
        _l(257, "I_COMMON",false);
        /* STEP */
        
        /* STEP */
        _l(258, "I_COMMON",false);
        /* STEP */
        
        /* STEP */
        _l(260, "I_COMMON",false);
        // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() restores the session's
        // own precision at the end.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            /* STEP */
            _l(261, "I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            /* STEP */
            _l(262, "I_COMMON",false);
            /* STEP */
            _l(263, "I_COMMON",false);
            PRECISION(6);
        }
        /* STEP */
        _l(264, "I_COMMON",false);
        return 0;
    }

    /**
     * Empty insert; main() calls it and ignores the 0 it returns.
     */
    public int INSERT__I__F_TELLER_ID()
    {
        return 0;
    }

    public int INSERT__I__F_TELLER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /** 
    * Init of class level variables
    */ 
    public void init(jSession session){
        // The superclass init runs first, then every class-level jVar is either made new or reset
        // in place.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Component getters
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Lazily fetches the component, first from the session component cache and else by
        // creating one and putting it there, so all routines in the session share one instance.
        if ( APAP_REDOVER != null ) {
            return APAP_REDOVER;
        }
        // Initialisation of local variables for component APAP_REDOVER
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER == null ) {
            // component is not yet initialized, do it now
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    

    /**
     * Built on first call and cached in the field.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Makes a fresh jVar from the factory for every local variable; the common variables are not
     * made here because INSERT__I__COMMON binds them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_TID_ID = jVarFactory.get();
        _FN_TELLER_USER = jVarFactory.get();
        _Y_CURR_COMP = jVarFactory.get();
        _R_TELLER_USER = jVarFactory.get();
        _Y_FLG_IS = jVarFactory.get();
        _FN_TID = jVarFactory.get();
        _FN_TELLER_NAU = jVarFactory.get();
        _Y_TR_ = jVarFactory.get();
        _WREC_STATUS = jVarFactory.get();
        _Y_TID_LIST = jVarFactory.get();
        _Y_ERR_TID = jVarFactory.get();
        _F_TID = jVarFactory.get();
        _Y_TID_OP = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_TELLER_NAU = jVarFactory.get();
        _F_TELLER_USER = jVarFactory.get();
        _Y_STATUS = 0 ;
        _Y_ID_CNT = jVarFactory.get();
        _F_TELLER_NAU = jVarFactory.get();
        _Y_FLG_ERR = jVarFactory.get();
        _Y_TID_STATS = jVarFactory.get();
        _Y_TTNAU_ID = jVarFactory.get();
        _Y_TID_COMP = jVarFactory.get();
        _Y_ERR_TNAU = jVarFactory.get();
        _Y_ERR_TUSE = jVarFactory.get();
        _Y_ID_LOOP_CNT = jVarFactory.get();
        _Y_OPERA = jVarFactory.get();
        _R_TID = jVarFactory.get();
    }

    /**
     * Resets the same variables in place, keeping the objects; used by init() once the instance
     * has been cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_TID_ID.reset();
        _FN_TELLER_USER.reset();
        _Y_CURR_COMP.reset();
        _R_TELLER_USER.reset();
        _Y_FLG_IS.reset();
        _FN_TID.reset();
        _FN_TELLER_NAU.reset();
        _Y_TR_.reset();
        _WREC_STATUS.reset();
        _Y_TID_LIST.reset();
        _Y_ERR_TID.reset();
        _F_TID.reset();
        _Y_TID_OP.reset();
        _PASSED_NO.reset();
        _R_TELLER_NAU.reset();
        _F_TELLER_USER.reset();
        _Y_STATUS = 0 ;
        _Y_ID_CNT.reset();
        _F_TELLER_NAU.reset();
        _Y_FLG_ERR.reset();
        _Y_TID_STATS.reset();
        _Y_TTNAU_ID.reset();
        _Y_TID_COMP.reset();
        _Y_ERR_TNAU.reset();
        _Y_ERR_TUSE.reset();
        _Y_ID_LOOP_CNT.reset();
        _Y_OPERA.reset();
        _R_TID.reset();
    }

    /**
     * Calls CLEAR() on _file0001 and on every local variable, and sets _Y_STATUS to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TID_ID.CLEAR();
        _FN_TELLER_USER.CLEAR();
        _Y_CURR_COMP.CLEAR();
        _R_TELLER_USER.CLEAR();
        _Y_FLG_IS.CLEAR();
        _FN_TID.CLEAR();
        _FN_TELLER_NAU.CLEAR();
        _Y_TR_.CLEAR();
        _WREC_STATUS.CLEAR();
        _Y_TID_LIST.CLEAR();
        _Y_ERR_TID.CLEAR();
        _F_TID.CLEAR();
        _Y_TID_OP.CLEAR();
        _PASSED_NO.CLEAR();
        _R_TELLER_NAU.CLEAR();
        _F_TELLER_USER.CLEAR();
        _Y_STATUS = 0 ;
        _Y_ID_CNT.CLEAR();
        _F_TELLER_NAU.CLEAR();
        _Y_FLG_ERR.CLEAR();
        _Y_TID_STATS.CLEAR();
        _Y_TTNAU_ID.CLEAR();
        _Y_TID_COMP.CLEAR();
        _Y_ERR_TNAU.CLEAR();
        _Y_ERR_TUSE.CLEAR();
        _Y_ID_LOOP_CNT.CLEAR();
        _Y_OPERA.CLEAR();
        _R_TID.CLEAR();
    }

    /**
     * Called at the end of every invoke(); _Y_STATUS is set to 0 since a long has nothing to
     * release.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_TID_ID.release();
        _FN_TELLER_USER.release();
        _Y_CURR_COMP.release();
        _R_TELLER_USER.release();
        _Y_FLG_IS.release();
        _FN_TID.release();
        _FN_TELLER_NAU.release();
        _Y_TR_.release();
        _WREC_STATUS.release();
        _Y_TID_LIST.release();
        _Y_ERR_TID.release();
        _F_TID.release();
        _Y_TID_OP.release();
        _PASSED_NO.release();
        _R_TELLER_NAU.release();
        _F_TELLER_USER.release();
        _Y_STATUS = 0 ;
        _Y_ID_CNT.release();
        _F_TELLER_NAU.release();
        _Y_FLG_ERR.release();
        _Y_TID_STATS.release();
        _Y_TTNAU_ID.release();
        _Y_TID_COMP.release();
        _Y_ERR_TNAU.release();
        _Y_ERR_TUSE.release();
        _Y_ID_LOOP_CNT.release();
        _Y_OPERA.release();
        _R_TID.release();
    }

    /**
     * A plain GOSUB always goes through the call-stack check.
     */
    protected void GOSUB(int nextStep) {
        GOSUB(nextStep,true);
    }

    /**
     * The check applies only when isGosub is true; if checkCallStack throws, the session state and
     * the target both become LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int nextStep, boolean isGosub) {
        int StartCatchState = LABEL_NULL;
        if (isGosub)
        {
            try {
                checkCallStack("-gs:" + getLabelName(nextStep));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nextStep = LABEL_EXIT;
                StartCatchState = LABEL_EXIT;
            }
        }
        // Only label 0 (main) has a case; any other number runs nothing and check() receives
        // LABEL_NULL.
        switch(nextStep) {
            case main : 
            StartCatchState = main();
            break;
        }
        check(StartCatchState);
    }

    /**
     * Used by invoke() for positive states; it skips the call-stack check.
     */
    protected void CB(int nextStep) {
        GOSUB(nextStep,false);
    }

    /**
     * Maps label numbers 1 to 5 to their names for the call-stack check; main (0) and any other
     * number give "".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "OPEN_FILES";
        if (label == 2)
            return "INIT";
        if (label == 3)
            return "PROCESS";
        if (label == 4)
            return "GET_TTIDCO_TARGET";
        if (label == 5)
            return "READ_TTID";
        return "";
    }

    /**
     * Shares the static empty array with getParamListStatic(), since the routine declares no
     * parameters.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
            };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
            };
        return _paramList_;
    }
    /**
     * Lists public fields whose names begin with the fixed prefix, removing the prefix and turning
     * '_' into '.', joined with field marks. For example a field named prefix plus "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field field[] = this.getClass().getFields();
        boolean firstValue = true;
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field fieldScan : field) {
            if (fieldScan.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstValue)
                    sb.append(sFM);
                firstValue = false;
                // Every '_' in the remainder becomes '.', so a name that really contains an
                // underscore cannot be told apart from one with a dot.
                sb.append(fieldScan.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores, the static String[] in the
     * matching public field is read, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        boolean firstValue;
        try {
          // A missing field throws NoSuchFieldException, which is caught below, so an unknown name
          // returns an empty jVar.
          java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
            if (field != null) {
            String[] fieldNames = (String[])field.get(null);
            firstValue = true;
            for (String fieldName : fieldNames) {
                if (!firstValue)
                    sb.append(sFM);
                firstValue = false;
                sb.append(fieldName);
            }
          }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three external routines this class calls: STORE.END.ERROR, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
         return new String[] {
                "STORE.END.ERROR",
                "OPF",
                "F.READ"
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.COMP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.COMP.b";
    }

    public String getCompileInfo() {
        return "1693314020564\t29 Aug 2023 18:30:20\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314020564\t29 Aug 2023 18:30:20\tdevuser\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
