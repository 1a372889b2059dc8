/*
 * Checks two values in field 9 of the record held in R.NEW: the renewal-process value, and each
 * sub-value of the charge-frequency value, must end in D, M or Y. main() first asks
 * MULTI.GET.LOC.REF where the two named CARD.TYPE local-reference fields sit. It then checks the
 * renewal value once and loops over the charge-frequency sub-values. Each time a value fails, it
 * sets AF, AV and sometimes AS in the shared common to point at that value, then calls
 * STORE.END.ERROR with key EB-RENEW.PROC. invoke() wraps main() with session start and stop calls,
 * saving and restoring precision, error-label handling and restart retries, while INSTANCE and
 * stack keep one reusable instance per session.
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
 * Keeps the routine's working variables as fields, not locals, so that a cached instance can be
 * reused across calls, with init() choosing between fresh allocation and a reset.
 */
@SuppressWarnings("all")
public class REDO_V_VAL_CARD_RENEW_PROC_cl extends jRunTime {

    /* Component APAP_REDOVER */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /* Move Functionality Declaration */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * main() clears _isBreak_ and _isContinue_ before and after its loop, so each run starts with
     * both flags off.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Nothing in main() sets this false; the do-while needs it true to go on, and main() sets it
     * back to true after the loop.
     */
    private boolean _loop_ = true;

    /**
     * Tells init() whether to allocate new variables with create() or to clear the existing ones
     * with reset(); stack() turns it off once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it stays empty because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    /* Internal Variables */
    public jVar _PASSED_CHAR;

    public jVar _LF_APP;

    public jVar _CHG_FREQ_LAST_VAL;

    public jVar _LOOP_CNTR;

    /**
     * Error key handed to STORE.END.ERROR; it is set just before each no-argument call.
     */
    public jVar _ETEXT;

    public jVar _CHARGE_FREQUENCY;

    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON rather than in create(), so reset
     * and release leave it alone.
     */
    public jVar _R_NEW;

    public jVar _CHARGE_FREQUENCY_LIST;

    /**
     * Receives one value per requested field name, in the same order as the names in _LF_FLD.
     */
    public jVar _LF_POS;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * AF, AV and AS are common slots that locate a failing entry: main() sets AF to the field
     * number 9, AV to the value position and, in the loop, AS to the sub-value position.
     */
    public jVar _AV;

    public jVar _AS;

    public jVar _AF;

    public jVar _FQU_COUNT;

    /**
     * A primitive long, unlike the other working variables, so create, reset, CLEAR and release
     * set it to 0 instead of calling a jVar method.
     */
    public long _Y_LEN_VAL;

    public jVar _Y_LAST_VAL;

    public jVar _CHG_FREQ_LEN;

    public jVar _LF_FLD;

    public jVar _LOC_REN_FRQ;

    public jVar _Y_RENEW_PROC;

    public jVar _LOC_CHG_FRQ;

    /* Labels constants */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label 0 is the only label GOSUB dispatches, to main(); the negative values are statuses, and
     * LABEL_EXIT is passed back up whenever a called subroutine reports an exit.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Swallows interruption, so an interrupt does not end the keepMoving wait.
     */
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
     * The I_COMMON insert must run first, because it binds R.NEW, AF, AV, AS and ETEXT used below.
     * Returns LABEL_EXIT as soon as a called subroutine reports an exit, and otherwise LABEL_NULL.
     */
    protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_CARD_TYPE();
        /* Look up the local reference positions of L.CT.CHARGE.FQ and L.CT.RENEW.PROC on CARD.TYPE */
        _l(44); set(_LF_APP, "CARD.TYPE");
        // Joins the two field names with a value mark, so the positions come back as value 1
        // (charge frequency) and value 2 (renewal process); swapping the names would swap
        // LOC.CHG.FRQ and LOC.REN.FRQ.
        _l(45); set(_LF_FLD, op_cat("L.CT.CHARGE.FQ", Character.valueOf(jAtVariable.VM)).concat("L.CT.RENEW.PROC"));
        _l(46); set(_LF_POS, "");
        // Under unit test the session stub registered under the subroutine's name runs instead of
        // the cached instance.
        _l(47); if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_LF_APP, _LF_FLD, _LF_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LF_APP, _LF_FLD, _LF_POS);
        }
        // Stops this routine at once if the subroutine ended in an exit state, instead of using
        // positions it may not have filled.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        /* LOC.CHG.FRQ = LF.POS<1,1> */
        _l(48); set(_LOC_CHG_FRQ, get(_LF_POS, 1L, 1, 0));
        /* LOC.REN.FRQ = LF.POS<1,2> */
        _l(49); set(_LOC_REN_FRQ, get(_LF_POS, 1L, 2, 0));
        /* Y.RENEW.PROC = R.NEW(9)<1,LOC.REN.FRQ> */
        _l(51); set(_Y_RENEW_PROC, get(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _LOC_REN_FRQ, 0));
        /* Y.LEN.VAL = LEN(Y.RENEW.PROC) */
        _l(52); _Y_LEN_VAL = LEN(_Y_RENEW_PROC);
        /* Y.LAST.VAL = Y.RENEW.PROC[Y.LEN.VAL,1] */
        _l(53); set(_Y_LAST_VAL, fGet(_Y_RENEW_PROC, Long.valueOf(_Y_LEN_VAL), Integer.valueOf(1)));
        /* IF Y.LAST.VAL NE "D" AND Y.LAST.VAL NE "M" AND Y.LAST.VAL NE "Y" THEN */
        _l(54); if (!boolVal(op_or(op_or(op_equal(_Y_LAST_VAL, "D"), op_equal(_Y_LAST_VAL, "M")), op_equal(_Y_LAST_VAL, "Y")))) {
            // Reached when the last character of the renewal value is not D, M or Y. For example
            // "6M" has length 2 and last character "M", so it passes, while "6W" fails; an empty
            // value also fails, since no character can be taken from it.
            _l(55); set(_AF, 9L);
            /* AV = LOC.REN.FRQ */
            _l(56); set(_AV, _LOC_REN_FRQ);
            _l(57); set(_ETEXT, "EB-RENEW.PROC");
            /* CALL STORE.END.ERROR */
            _l(58); if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke(new Object[0]);
            } else {
                // No arguments are passed, so the error's location and key reach STORE.END.ERROR
                // only through the common variables set just above.
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        // The charge-frequency value may hold several sub-values. FQU.COUNT counts them, and the
        // sub-value marks are then turned into field marks so that
        // CHARGE.FREQUENCY.LIST<LOOP.CNTR> picks out the n-th one.
        _l(59);
        /* CHARGE.FREQUENCY.LIST = R.NEW(9)<1,LOC.CHG.FRQ> */
        _l(62); set(_CHARGE_FREQUENCY_LIST, get(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _LOC_CHG_FRQ, 0));
        /* FQU.COUNT = DCOUNT(CHARGE.FREQUENCY.LIST,SM) */
        _l(63); set(_FQU_COUNT, DCOUNT(_CHARGE_FREQUENCY_LIST, Character.valueOf(jAtVariable.SM)));
        /* CHANGE SM TO FM IN CHARGE.FREQUENCY.LIST */
        _l(64); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _CHARGE_FREQUENCY_LIST, null, null, null);
        /* FOR LOOP.CNTR = 1 TO FQU.COUNT */
        _l(66); set(_LOOP_CNTR, 1L);
        // Example: "12M" SM "6X" gives FQU.COUNT 2; pass 1 takes "12M" and passes, pass 2 takes
        // "6X", fails and sets AS to 2. An empty list counts 0, so the first test breaks before
        // any check.
        _l(67); do {
            _isContinue_ = false;
            // The loop ends here, before any extraction, once the counter exceeds FQU.COUNT; it
            // also leaves early if an error call reports an exit.
            _l(68); if (_isBreak_ || !boolVal(op_le(_LOOP_CNTR, _FQU_COUNT))) {break;}
            /* CHARGE.FREQUENCY = CHARGE.FREQUENCY.LIST<LOOP.CNTR> */
            _l(70); set(_CHARGE_FREQUENCY, get(_CHARGE_FREQUENCY_LIST, _LOOP_CNTR, 0, 0));
            /* CHG.FREQ.LEN = LEN(CHARGE.FREQUENCY) */
            _l(71); set(_CHG_FREQ_LEN, LEN(_CHARGE_FREQUENCY));
            /* CHG.FREQ.LAST.VAL = CHARGE.FREQUENCY[CHG.FREQ.LEN,1] */
            _l(72); set(_CHG_FREQ_LAST_VAL, fGet(_CHARGE_FREQUENCY, _CHG_FREQ_LEN, Integer.valueOf(1)));
            /* IF CHG.FREQ.LAST.VAL NE "D" AND CHG.FREQ.LAST.VAL NE "M" AND CHG.FREQ.LAST.VAL */
            /* NE "Y" THEN */
            _l(74); if (!boolVal(op_or(op_or(op_equal(_CHG_FREQ_LAST_VAL, "D"), op_equal(_CHG_FREQ_LAST_VAL, "M")), op_equal(_CHG_FREQ_LAST_VAL, "Y")))) {
                // AS gets the loop counter, so the error points at the exact sub-value, for
                // example the second one in "12M" SM "6X".
                _l(76); set(_AF, 9L);
                /* AV = LOC.CHG.FRQ */
                _l(77); set(_AV, _LOC_CHG_FRQ);
                /* AS =  LOOP.CNTR */
                _l(78); set(_AS, _LOOP_CNTR);
                _l(79); set(_ETEXT, "EB-RENEW.PROC");
                /* CALL STORE.END.ERROR */
                _l(80); if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
            }
            _l(81);
        /* NEXT LOOP.CNTR */
        _l(83); set(_LOOP_CNTR, op_add(_LOOP_CNTR, 1L));
            // The counter has already been incremented, so the next pass starts at the top test
            // with the following sub-value.
            _l(84);} while (!_isBreak_ && _loop_);
        // Restores the loop flags, so a reused instance or a later loop does not inherit a break
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /* RETURN */
        _l(88, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list. If a NeedRestartException escapes, it restarts the
     * session side, clears the flag, allocates fresh variables with create() and runs again,
     * repeating until a run completes or throws something else.
     */
    public jVar invoke(Object ...args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CARD.RENEW.PROC has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_V_VAL_CARD_RENEW_PROC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session if there is one; otherwise it builds and
     * initialises a new one, which stack() later stores in the cache.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime runTimeCache = null;
        runTimeCache = currentSession.getRuntimeCache("REDO_V_VAL_CARD_RENEW_PROC_cl");
        if (runTimeCache == null) {
            runTimeCache = new REDO_V_VAL_CARD_RENEW_PROC_cl();
            runTimeCache.init(currentSession);

        }
        return runTimeCache;
    }

    /**
     * Stores the instance back in the session cache; on success later init() calls reset() the
     * variables instead of allocating new ones.
     */
    public void stack(REDO_V_VAL_CARD_RENEW_PROC_cl runTimeToStack) {
        if (session.setRuntimeCache("REDO_V_VAL_CARD_RENEW_PROC_cl", runTimeToStack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to the error
     * label, and it is kept for rethrow only when that label returns Integer.MIN_VALUE or itself
     * throws. Cleanup, precision restore and caching happen before any rethrow.
     */
    public jVar invoke() {
        // INSERT__I__COMMON changes the session precision, so the caller's value is saved here and
        // restored after the run.
        int oldprecision = session.getPrecision();
        boolean isBreakpointInThisRoutine = false;
        invokeStart("REDO_V_VAL_CARD_RENEW_PROC_cl", isBreakpointInThisRoutine, new jVar[0]);
        JBCCatchableException catchedException = null;
        int catchedLabel = 0;
        try {
            catchedLabel = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = e;
                }
            } catch (JBCCatchableException e1) {
                catchedException = e1;
            }
        }
	// A positive result from main() names a label to continue at, which CB runs without the
	// call-stack check; zero or negative statuses go to check().
	if (catchedLabel > 0) {
	    CB(catchedLabel);
	} else {
	    check(catchedLabel);
	}
        // Variables are released before the instance goes back into the cache, so its next use
        // starts from reset values.
        release();
        invokeStop("REDO_V_VAL_CARD_RENEW_PROC_cl", isBreakpointInThisRoutine, new jVar[0]);
        session.setPrecision(oldprecision);
        stack(this);
        if (catchedException != null) {
                throw catchedException;
        }
        return _Sys_RetRoutine;
    }


        public String getBASICName() {
        return "REDO.V.VAL.CARD.RENEW.PROC";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.CARD.RENEW.PROC";
    }

    public int getNbLines() {
        return 38;
    }

    public static int getNbLinesStatic() {
        return 38;
    }

    /**
     * Built once and kept. Each entry is a name plus a storage tag, and the Common tags carry the
     * same block and slot numbers that INSERT__I__COMMON binds, so the two must change together.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "CHARGE.FREQUENCY(jVar)";
            _varList_[4] = "CHARGE.FREQUENCY.LIST(jVar)";
            _varList_[5] = "CHG.FREQ.LAST.VAL(jVar)";
            _varList_[6] = "CHG.FREQ.LEN(jVar)";
            _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[8] = "FQU.COUNT(jVar)";
            _varList_[9] = "LF.APP(jVar)";
            _varList_[10] = "LF.FLD(jVar)";
            _varList_[11] = "LF.POS(jVar)";
            _varList_[12] = "LOC.CHG.FRQ(jVar)";
            _varList_[13] = "LOC.REN.FRQ(jVar)";
            _varList_[14] = "LOOP.CNTR(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "Y.LAST.VAL(jVar)";
            _varList_[20] = "Y.LEN.VAL(long)";
            _varList_[21] = "Y.RENEW.PROC(jVar)";
        }
        return _varList_;
    }

    /**
     * Finds the field for a debugger-style name. For "Y.LEN.VAL(long)" the text after the last "("
     * is split off before jSystem.convertNameVar maps the name to a field. Lookup tries this
     * class, then its superclass, and any failure yields "N/A".
     */
    public String getVarValue(String sVarName) {
        int dimPos = sVarName.lastIndexOf("(");
        String dimension = "jVar";
        if (dimPos > 0) {
            dimension = sVarName.substring(dimPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, dimPos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Object obj;
            try {
                obj = this.getClass().getDeclaredField(sVarName);
            } catch (NoSuchFieldException nsfe) {
                obj = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            // Chooses the read from the field's declared Java type, not from the tag in the name;
            // jVar fields are shown through toExternalString().
            String s = ((Field) obj).getType().getName();
            if (s.equals("long"))
                return String.valueOf(((Field) obj).getLong(this));
            if (s.equals("String"))
                return (String) ((Field) obj).get(this);
            if (!s.equals("unknow")) {
                jVar result = (jVar) ((Field) obj).get(this);
                return result.toExternalString();
            } else {
                try {
                    jVar result = (jVar) ((Field) obj).get(this);
                    return result.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) ((Field) obj).get(this);
                    } catch (Exception e2) {
                        try {
                            long result = ((Field) obj).getLong(this);
                            return String.valueOf(result);
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, this picks the write from the tag in the name: "(long)" parses the value
     * with Long.parseLong, "(String)" stores it as is, and anything else is written into the
     * existing jVar. Any exception, such as a bad number, returns "! Failure !".
     */
    public String setVarValue(String sVarName, String value) {
        int dimPos = sVarName.lastIndexOf("(");
        String dimension = "jVar";
        if (dimPos > 0) {
            dimension = sVarName.substring(dimPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, dimPos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Object obj;
            try {
                obj = this.getClass().getDeclaredField(sVarName);
            } catch (NoSuchFieldException nsfe) {
                obj = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if (dimension.equals("long")) {
                ((Field) obj).setLong(this, Long.parseLong(value));
                return value;
            }
            if (dimension.equals("String")) {
                ((Field) obj).set(this, value);
                return value;
            }
            ((jVar) ((Field) obj).get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Gosub label name : INSERT_I_COMMON
     */
    public int INSERT__I__COMMON(){
        // Binds each common variable only while its field is still null, so later runs on a cached
        // instance skip the lookup.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only when the common reports it still needs setup, so
            // data already in a shared R.NEW is kept.
            if(_R_NEW.getNeedCommonInit()){
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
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
     * Does nothing and returns 0; main() still calls it after the other two inserts.
     */
    public int INSERT__I__F_CARD_TYPE(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    /**
     * Runs the superclass setup first, then either allocates or resets the working variables
     * according to _NeedInitialise_.
     */
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) {
            create();

        } else {
            reset();
        }
    }

    /**
     * Uses the field if set, otherwise the session's component cache, creating and caching a new
     * component on a miss, so instances in one session share it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;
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


    /* Methods Definitions */
    public void create() {

        // Allocates every working variable except the common-bound ones, which INSERT__I__COMMON
        // fetches from the session.
        _PASSED_CHAR = jVarFactory.get();
        _LF_APP = jVarFactory.get();
        _CHG_FREQ_LAST_VAL = jVarFactory.get();
        _LOOP_CNTR = jVarFactory.get();
        _CHARGE_FREQUENCY = jVarFactory.get();
        _CHARGE_FREQUENCY_LIST = jVarFactory.get();
        _LF_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FQU_COUNT = jVarFactory.get();
        _Y_LEN_VAL = 0;
        _Y_LAST_VAL = jVarFactory.get();
        _CHG_FREQ_LEN = jVarFactory.get();
        _LF_FLD = jVarFactory.get();
        _LOC_REN_FRQ = jVarFactory.get();
        _Y_RENEW_PROC = jVarFactory.get();
        _LOC_CHG_FRQ = jVarFactory.get();


    }

    /**
     * Clears the existing variables in place; it is used when a cached instance is reinitialised,
     * so the variables must already exist.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _LF_APP.reset();
        _CHG_FREQ_LAST_VAL.reset();
        _LOOP_CNTR.reset();
        _CHARGE_FREQUENCY.reset();
        _CHARGE_FREQUENCY_LIST.reset();
        _LF_POS.reset();
        _PASSED_NO.reset();
        _FQU_COUNT.reset();
        _Y_LEN_VAL = 0;
        _Y_LAST_VAL.reset();
        _CHG_FREQ_LEN.reset();
        _LF_FLD.reset();
        _LOC_REN_FRQ.reset();
        _Y_RENEW_PROC.reset();
        _LOC_CHG_FRQ.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _LF_APP.CLEAR();
        _CHG_FREQ_LAST_VAL.CLEAR();
        _LOOP_CNTR.CLEAR();
        _CHARGE_FREQUENCY.CLEAR();
        _CHARGE_FREQUENCY_LIST.CLEAR();
        _LF_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _FQU_COUNT.CLEAR();
        _Y_LEN_VAL = 0;
        _Y_LAST_VAL.CLEAR();
        _CHG_FREQ_LEN.CLEAR();
        _LF_FLD.CLEAR();
        _LOC_REN_FRQ.CLEAR();
        _Y_RENEW_PROC.CLEAR();
        _LOC_CHG_FRQ.CLEAR();

    }

    /**
     * invoke() calls this after every run, before the instance is cached again.
     */
    public void release() {

        _PASSED_CHAR.release();
        _LF_APP.release();
        _CHG_FREQ_LAST_VAL.release();
        _LOOP_CNTR.release();
        _CHARGE_FREQUENCY.release();
        _CHARGE_FREQUENCY_LIST.release();
        _LF_POS.release();
        _PASSED_NO.release();
        _FQU_COUNT.release();
        _Y_LEN_VAL = 0;
        _Y_LAST_VAL.release();
        _CHG_FREQ_LEN.release();
        _LF_FLD.release();
        _LOC_REN_FRQ.release();
        _Y_RENEW_PROC.release();
        _LOC_CHG_FRQ.release();

    }

    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber, true);
    }

    /**
     * With switchVarName set, a failed call-stack check switches to the exit state and turns the
     * label into LABEL_EXIT, so the switch runs nothing. Only label 0 reaches main().
     */
    protected void GOSUB(int labelNumber, boolean switchVarName) {
        int catchedLabel = LABEL_NULL;
        if (switchVarName) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = -3;
                catchedLabel = -3;
            }
        }
        switch(labelNumber)  {
            case main:
                catchedLabel = main();
            break;
        }
        check(catchedLabel);
    }

    /**
     * Continues at a label returned by main() without the call-stack check.
     */
    protected void CB(int labelNumber) {
        GOSUB(labelNumber, false);
    }

    private String getLabelName(int paramInt) {

       
        return "";
    }

    ;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Lists data structures by scanning public fields with the fixed prefix; a field
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC", and names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructs = new StringBuilder();
        boolean first = true;

        for(Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructs.append(sFM);
                }
                first = false;
                dataStructs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructs.toString());
    }

    /**
     * Maps the name back to its field by turning dots into underscores, reads it as a static
     * String array and joins the entries with field marks; any lookup or cast failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object dataStructNameObj) {
        String dataStructName = dataStructNameObj.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if(field != null) {
                String[] fieldsArray = (String[]) field.get(null);
                boolean first = true;

                for (String fieldName : fieldsArray) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }


    /**
     * Names the two subroutines main() calls.
     */
    public static String[] getDependenciesStatic() {
        String libs[] = new String[2];
        libs[0] = "STORE.END.ERROR";
        libs[1] = "MULTI.GET.LOC.REF";
        return libs;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.RENEW.PROC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.RENEW.PROC.b";
    }

    public String getCompileInfo() {
        return "1693314039853\t29 Aug 2023 18:30:39\tjdoe\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314039853\t29 Aug 2023 18:30:39\tjdoe\t3";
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
