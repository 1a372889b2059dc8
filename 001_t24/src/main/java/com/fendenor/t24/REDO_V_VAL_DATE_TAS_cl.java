/*
 * Checks the collateral value date held at a looked-up position in field 32 of the record being
 * entered before the record is accepted. Initialisation asks MULTI.GET.LOC.REF for the position of
 * L.COL.VAL.DATE on COLLATERAL. Processing then reads the date at that position from the new and
 * old records in shared common storage, and on failure sets AF, AV and ETEXT and calls
 * STORE.END.ERROR. Each label returns LABEL_NULL to carry on or LABEL_EXIT to stop, and main
 * returns at once on anything else. Instances are reused through a session cache, and reflective
 * helpers read and write the working variables by name.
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

public class REDO_V_VAL_DATE_TAS_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Polled by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; from then on, init calls reset
     * instead of create, so the variables are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; the routine takes no parameters, so the list stays
     * empty.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_ACTUAL;
    public jVar _PGM_VERSION;
    /**
     * Position of L.COL.VAL.DATE taken from YPOS after the lookup; both the new and the old date
     * are read at this position.
     */
    public jVar _WPOSVADA;
    public jVar _ETEXT;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _R_OLD;
    public jVar _Y_FEC2;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _Y_FECHA_TAS_OLD;
    public jVar _WCAMPO;
    /**
     * Plain long set to 1 by lbl_INITIALISE; main runs lbl_PROCESS only while it is non-zero.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _YPOS;
    /**
     * LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) ends the routine; invoke dispatches
     * positive results through CB as label numbers.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // Interruption is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs a fixed sequence: bind common, initialise, open files, then process if allowed. Any
     * label result other than LABEL_NULL is passed straight back, so LABEL_EXIT raised inside a
     * called subroutine stops the routine.
     */
    protected int main() {

        // REDO.V.VAL.DATE.TAS
        _l(46, true);
        // Must run first, because it binds R.NEW, R.OLD, AF, AV, ETEXT, PGM.VERSION and TODAY,
        // which are null until then.
        INSERT__I__COMMON();

        _l(47, true);
        INSERT__I__EQUATE();

        _l(48, true);
        INSERT__I__F_COLLATERAL();

        _l(50, 181);
        // Initialise comes before process so that WPOSVADA already holds the position lbl_PROCESS
        // reads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(51, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(53);
        if (boolVal(_PROCESS_GOAHEAD)) {

            _l(54, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(55);

        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies two checks to the date at value WPOSVADA of field 32. Each failure sets AF to 32 and
     * AV to the first value of YPOS, so the error is tied to that field and position, then sets
     * ETEXT to the error key and calls STORE.END.ERROR. Both checks can fire in one run.
     */
    protected int lbl_PROCESS() {

        _l(64);
        set(_Y_ACTUAL, _TODAY);

        _l(67);
        set(_Y_FEC2, get(aGet(_R_NEW, 32), 1, _WPOSVADA, 0));

        // the collateral value date must not be later than today
        _l(70);
        // Dates held as year-month-day digits order the same way as numbers, so a value date one
        // day after TODAY raises the error and a date equal to TODAY does not.
        if (boolVal(op_gt(_Y_FEC2, _Y_ACTUAL))) {
            _l(71);
            set(_AF, 32L);
            _l(72);
            set(_AV, get(_YPOS, 1L, 1, 0));
            _l(73);
            set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");

            _l(74);
            // In unit tests a stub registered under the routine name replaces the real subroutine;
            // otherwise the session-cached instance is invoked.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            // STORE.END.ERROR can leave the subroutine state at LABEL_EXIT; the routine then stops
            // here and the second check is skipped.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }

        _l(75);

        // a changed value date before field 15 is rejected in REDO.MODIFICA versions
        _l(77);
        set(_Y_FECHA_TAS_OLD, get(aGet(_R_OLD, 32), 1, _WPOSVADA, 0));
        _l(78);

        // Fires only when all three conditions hold: the new date is earlier than field 15 of
        // R.NEW, PGM.VERSION matches the pattern with REDO.MODIFICA between two "..." wildcards,
        // and the date differs from R.OLD. An unchanged date passes even when it is earlier than
        // field 15.
        if (boolVal(op_and(
                op_and(op_lt(_Y_FEC2, aGet(_R_NEW, 15)), op_match(_PGM_VERSION, "...REDO.MODIFICA...")),
                op_ne(_Y_FECHA_TAS_OLD, _Y_FEC2)))) {
            _l(79);
            set(_AF, 32L);
            _l(80);
            set(_AV, get(_YPOS, 1L, 1, 0));
            _l(81);
            set(_ETEXT, "ST-NO.ING");

            _l(82);

            if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(83);

        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Sets the go-ahead flag, resolves the field position once per call, and clears the old-date
     * holder before processing.
     */
    protected int lbl_INITIALISE() {

        _l(93);
        _PROCESS_GOAHEAD = 1L;
        _l(95);
        set(_WCAMPO, "L.COL.VAL.DATE");

        // CHANGE turns field marks into value marks so that a list of names travels as one
        // multi-valued argument; with the single name here the value stays the same.
        _l(97);
        set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));

        // Cleared before the call, which fills YPOS with the position for each requested name.
        _l(98);
        set(_YPOS, 0L);

        _l(101);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke("COLLATERAL", _WCAMPO, _YPOS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(103);
        set(_WPOSVADA, get(_YPOS, 1L, 1, 0));
        _l(104);
        set(_Y_FECHA_TAS_OLD, "");
        _l(105, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens nothing, so main's fixed order still goes through a label that always returns
     * LABEL_NULL.
     */
    protected int lbl_OPEN_FILES() {

        _l(111, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... parms) {
        // The routine takes no arguments, so any argument passed through the generic entry is
        // rejected.
        if (parms.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.TAS has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the flag is cleared and the working
        // variables are recreated, then the call is retried. The loop ends only with a normal
        // return or a different exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRetry) {
                invokeRestart("REDO_V_VAL_DATE_TAS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one; otherwise it returns a new instance
     * initialised for the session, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        REDO_V_VAL_DATE_TAS_cl stcInstance = null;
        jRunTime _cacheInstance = session.getRuntimeCache("REDO_V_VAL_DATE_TAS_cl");
        if (_cacheInstance == null) {
            _cacheInstance = new REDO_V_VAL_DATE_TAS_cl();
            _cacheInstance.init(session);
        }
        return _cacheInstance;
    }

    public void stack(REDO_V_VAL_DATE_TAS_cl _inst) {
        // A true result means this instance is now cached, so later init calls reset the variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("REDO_V_VAL_DATE_TAS_cl", _inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main with start and stop bookkeeping and restores the caller's precision, which
     * INSERT__I__COMMON changes.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_DATE_TAS_cl", false);
        JBCCatchableException _catch = null;
        int _retour = 0;
        try {
            _retour = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means it is
            // not, and the original exception is kept to be rethrown after cleanup; an exception
            // thrown by the handler itself takes its place.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch = e;
                }
            } catch (JBCCatchableException e2) {
                _catch = e2;
            }
        }
        // A positive result is a label number to continue at through CB; zero or a negative code
        // goes to check.
        if (_retour > 0) {
            CB(_retour);
        } else {
            check(_retour);
        }
        // Variables are released and the instance re-cached before any stored exception is
        // rethrown, so cleanup also happens on the error path.
        release();
        invokeStop("REDO_V_VAL_DATE_TAS_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (_catch != null) {
            throw _catch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.DATE.TAS";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.DATE.TAS";
    }

    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    /**
     * Each entry gives the variable name with its storage kind in parentheses; common entries add
     * the block name and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[6] = "PROCESS.GOAHEAD(long)";
            _varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[10] = "WCAMPO(jVar)";
            _varList_[11] = "WPOSVADA(jVar)";
            _varList_[12] = "Y.ACTUAL(jVar)";
            _varList_[13] = "Y.FEC2(jVar)";
            _varList_[14] = "Y.FECHA.TAS.OLD(jVar)";
            _varList_[15] = "YPOS(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the variable's value as text, choosing how to read it from the field's declared Java
     * type; any lookup or access failure gives "N/A".
     */
    public String getVarValue(String name) {
        java.lang.reflect.Field field = null;
        String varName = name;
        String varType = "jVar";
        String className = null;
        int deb = varName.lastIndexOf("(");
        // deb > 0 skips names that start with "(". Otherwise the text between the last "(" and the
        // final character is the type, so "YPOS(jVar)" gives "YPOS" and "jVar".
        if (deb > 0) {
            int fin = varName.length() - 1;
            varType = varName.substring((deb + 1), fin);
            varName = varName.substring(0, deb);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            try {
                // A field not declared here is looked up only one level up, in the direct
                // superclass.
                field = getClass().getDeclaredField(fieldName);
                Class typedef = field.getType();
                className = typedef.getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                Class typedef = field.getType();
                className = typedef.getName();
            }
            if (className.equals("long")) {
                long val = field.getLong(this);
                return String.valueOf(val);
            } else {
                if (className.equals("String")) {
                    return (String) field.get(this);
                } else {
                    // class jVar
                    if (!className.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e2) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception e3) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception e13) {
                                    return new String("N/A");
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return new String("N/A");
        }
    }

    /**
     * Unlike getVarValue, the type suffix in the name decides how valeur is stored, and a name
     * with no suffix counts as jVar. Any failure, such as a non-numeric value for a long, returns
     * "! Failure !" before anything is assigned.
     */
    public String setVarValue(String name, String valeur) {
        java.lang.reflect.Field field = null;
        String varName = name;
        String varType = "jVar";
        String className = null;
        int deb = varName.lastIndexOf("(");
        if (deb > 0) {
            int fin = varName.length() - 1;
            varType = varName.substring((deb + 1), fin);
            varName = varName.substring(0, deb);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            try {
                field = getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(valeur));
                return valeur;
            } else {
                if (varType.equals("String")) {
                    field.set(this, valeur);
                    return valeur;
                } else {
                    // class jVar
                    jVar val = (jVar) field.get(this);
                    // The existing jVar is updated in place, so routines sharing a common-bound
                    // variable see the new value.
                    val.set(valeur);
                    return valeur;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while it is still null, so repeated calls on a cached
     * instance keep the same shared objects.
     */
    public int INSERT__I__COMMON() {

        // $INSERT I_COMMON;
        // *List of common blocks to use
        // COMMON/THE.GLOBUS.COMMON/Globus.Var
        if (_R_NEW == null) {

            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                // R.NEW and R.OLD are dimensioned to 500 entries only while the common slot still
                // needs initialising; later binders find the flag cleared and keep the existing
                // contents.
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, 500);
            }
            _R_OLD.setNeedCommonInit(false);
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
        // Sets arithmetic precision for the rest of the call: 13 when RUNNING.IN.JBASE is true,
        // otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            // jBASE runs use precision 13
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            // otherwise precision 6
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_COLLATERAL() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A fresh instance allocates its variables; an instance already cached by stack only resets
     * them.
     */
    @Override
    public void init(jSession sessionValue) {
        super.init(sessionValue);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Uses this instance's field first, then the session component cache, and creates and caches a
     * new component only if neither holds one.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(getSession()));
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
     * Allocates only the local working variables; common-bound variables are bound separately by
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_ACTUAL = jVarFactory.get();
        _WPOSVADA = jVarFactory.get();
        _Y_FEC2 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_FECHA_TAS_OLD = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _YPOS = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates, reusing the objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_ACTUAL.reset();
        _WPOSVADA.reset();
        _Y_FEC2.reset();
        _PASSED_NO.reset();
        _Y_FECHA_TAS_OLD.reset();
        _WCAMPO.reset();
        _PROCESS_GOAHEAD = 0;
        _YPOS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ACTUAL.CLEAR();
        _WPOSVADA.CLEAR();
        _Y_FEC2.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_FECHA_TAS_OLD.CLEAR();
        _WCAMPO.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _YPOS.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _Y_ACTUAL.release();
        _WPOSVADA.release();
        _Y_FEC2.release();
        _PASSED_NO.release();
        _Y_FECHA_TAS_OLD.release();
        _WCAMPO.release();
        _PROCESS_GOAHEAD = 0;
        _YPOS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state is set to LABEL_EXIT and that code is passed to
     * check. Only label 0 dispatches, to main; any other label leaves retour at -1 unless the
     * stack check failed.
     */
    protected void GOSUB(int label, boolean stack) {
        int retour = -1;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception eee) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                retour = main();
                break;

        }
        check(retour);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the name used in the "-gs:" call-stack entry; 0 and unknown labels give an empty
     * name.
     */
    private java.lang.String getLabelName(int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Always empty, which matches the zero-argument check in invoke.
     */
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
     * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
     * each name back into a dotted name, and joins the results with field marks; with no match the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Maps dots in the name to underscores, reads the static String[] field with that name, and
     * joins its entries with field marks; an unknown name or any access error gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object obj) {
        java.lang.reflect.Field field = null;
        String name = obj.toString();
        StringBuilder s = new StringBuilder();
        try {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fs = (String[]) field.get(null);
                boolean first = true;
                for (String f : fs) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Lists the two subroutines this routine calls.
     */
    public static String[] getDependenciesStatic() {
        String[] compList = null;
        compList = new String[2];
        compList[0] = "STORE.END.ERROR";
        compList[1] = "MULTI.GET.LOC.REF";
        return compList;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.TAS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.TAS.b";
    }

    public String getCompileInfo() {
        return "1693314042152\t29 Aug 2023 18:30:42\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314042152\t29 Aug 2023 18:30:42\tDevUser\t3";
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
