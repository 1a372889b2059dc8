/*
 * Compares two values held in attribute 32 of R.NEW against the reference value in attribute 15,
 * and raises a stored error through STORE.END.ERROR for each one that differs. A call enters
 * through invoke, which runs main; main binds the shared common variables, then runs INITIALISE,
 * OPEN.FILES, and PROCESS only when PROCESS.GOAHEAD is set. INITIALISE asks MULTI.GET.LOC.REF for
 * the positions of two field names under 'COLLATERAL' and keeps them in WPOSCODA and WPOSFODA,
 * which PROCESS then uses to pick values out of R.NEW(32). Each step returns LABEL_NULL to carry
 * on or LABEL_EXIT to unwind, and main checks every step's result before going on. After a run the
 * instance is stored in the session runtime cache, so INSTANCE can hand it back and init only has
 * to reset its variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

public class REDO_V_VAL_DATE_FS_cl extends com.fendenor.tafj.runtime.jRunTime {
    /**
     * Filled on first use by getAPAP_REDOVER and reused after that.
     */
    public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Polled by keepMoving and cleared by stopMoving; it is the only thing that ends the wait
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True on a new instance, so init allocates the working variables with create; stack sets it
     * false once the session cache has accepted this instance, and init then only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays an empty array because the routine takes no
     * parameters, matching the argument check in invoke.
     */
    private static String[] _paramList_ = null;

    public com.fendenor.tafj.common.jVar _PASSED_CHAR;
    public com.fendenor.tafj.common.jVar _Y_ACTUAL;
    public com.fendenor.tafj.common.jVar _ETEXT;
    public com.fendenor.tafj.common.jVar _R_NEW;
    public com.fendenor.tafj.common.jVar _Y_FEC3;
    public com.fendenor.tafj.common.jVar _Y_FEC2;
    public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
    public com.fendenor.tafj.common.jVar _PASSED_NO;
    public com.fendenor.tafj.common.jVar _AV;
    public com.fendenor.tafj.common.jVar _AF;
    public com.fendenor.tafj.common.jVar _WPOSFODA;
    public com.fendenor.tafj.common.jVar _WCAMPO;
    /**
     * A plain long rather than a jVar; create, reset and release set it to 0 and INITIALISE sets
     * it to 1, so PROCESS runs only after INITIALISE has reached that assignment.
     */
    public long _PROCESS_GOAHEAD;
    public com.fendenor.tafj.common.jVar _YPOS;
    public com.fendenor.tafj.common.jVar _WPOSCODA;

    /**
     * Negative codes are control signals: LABEL_NULL means carry on and LABEL_EXIT means stop and
     * unwind. The codes 1 to 3 are turned into label names by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
     * interruptions are swallowed, so only the flag ends the loop.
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
     * Binds the commons first, because INITIALISE and PROCESS write AF, AV and ETEXT and read
     * R.NEW through fields that are null until INSERT__I__COMMON assigns them.
     */
    protected int main() {
        _l(45, true); // INCLUDE I_COMMON;
        INSERT__I__COMMON();
        _l(46, true); // INCLUDE I_EQUATE;
        INSERT__I__EQUATE();
        _l(47, true); // INCLUDE I_F.COLLATERAL;
        INSERT__I__F_COLLATERAL();
        _l(49, 181); // GOSUB INITIALISE;
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed called routine, is
        // returned at once, so later steps are skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 181); // GOSUB OPEN.FILES;
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(52); // IF PROCESS.GOAHEAD THEN;
        // PROCESS.GOAHEAD is 1 after INITIALISE, so this test passes on any run that gets this
        // far.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(53, 181); // GOSUB PROCESS;
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(54); // END;
        _l(57, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each of the two values from R.NEW(32) is tested with both LT and GT, so any difference
     * raises the error and only equality passes. For example, with Y.ACTUAL 7: Y.FEC2 5 takes the
     * LT branch, 9 takes the GT branch and 7 takes neither.
     */
    protected int lbl_PROCESS() {
        _l(63); // Y.ACTUAL = R.NEW(15);
        set(_Y_ACTUAL,aGet(_R_NEW,new Object[]{ 15 }));
        _l(67); // Y.FEC2 = R.NEW(32)<1,WPOSCODA>;
        set(_Y_FEC2,get(aGet(_R_NEW,new Object[]{ 32 }),1,_WPOSCODA,0));
        _l(70); // IF Y.FEC2 LT Y.ACTUAL THEN;
        if (boolVal(op_lt(_Y_FEC2,_Y_ACTUAL))) {
            _l(71); // AF = 32;
            set(_AF,32L);
            _l(72); // AV = YPOS<1,1>;
            set(_AV,get(_YPOS,1L,1,0));
            _l(73); // ETEXT='ST-REDO.COLLA.FEC.DIF';
            set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");
            _l(74); // CALL STORE.END.ERROR;
            // Under a unit-test session a registered stub is called in place of the real routine.
            if (session.isUnitTest()) session.findStub(new String[]{ "STORE.END.ERROR"}).invoke(new Object[0]);
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            // If the called routine leaves the session in the exit state, the exit code goes back
            // up through main to invoke, and the remaining checks are skipped.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(75); // END;
        _l(78); // IF Y.FEC2 GT Y.ACTUAL THEN;
        if (boolVal(op_gt(_Y_FEC2,_Y_ACTUAL))) {
            _l(79); // AF = 32;
            set(_AF,32L);
            _l(80); // AV = YPOS<1,1>;
            set(_AV,get(_YPOS,1L,1,0));
            _l(81); // ETEXT='ST-REDO.COLLA.FEC.DIF';
            set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");
            _l(82); // CALL STORE.END.ERROR;
            if (session.isUnitTest()) session.findStub(new String[]{ "STORE.END.ERROR"}).invoke(new Object[0]);
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(83); // END;
        _l(86); // Y.FEC3 = R.NEW(32)<1,WPOSFODA>;
        set(_Y_FEC3,get(aGet(_R_NEW,new Object[]{ 32 }),1,_WPOSFODA,0));
        _l(89); // IF Y.FEC3 LT Y.ACTUAL THEN;
        if (boolVal(op_lt(_Y_FEC3,_Y_ACTUAL))) {
            _l(90); // AF = 32;
            set(_AF,32L);
            _l(91); // AV = YPOS<1,2>;
            set(_AV,get(_YPOS,1L,2,0));
            _l(92); // ETEXT='ST-REDO.COLLA.FEC.DIF';
            set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");
            _l(93); // CALL STORE.END.ERROR;
            if (session.isUnitTest()) session.findStub(new String[]{ "STORE.END.ERROR"}).invoke(new Object[0]);
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(94); // END;
        _l(97); // IF Y.FEC3 GT Y.ACTUAL THEN;
        if (boolVal(op_gt(_Y_FEC3,_Y_ACTUAL))) {
            _l(98); // AF = 32;
            set(_AF,32L);
            _l(99); // AV = YPOS<1,2>;
            set(_AV,get(_YPOS,1L,2,0));
            _l(100); // ETEXT='ST-REDO.COLLA.FEC.DIF';
            set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");
            _l(101); // CALL STORE.END.ERROR;
            if (session.isUnitTest()) session.findStub(new String[]{ "STORE.END.ERROR"}).invoke(new Object[0]);
            else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(102); // END;
        _l(103, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the list of two field names, asks MULTI.GET.LOC.REF for their positions and keeps the
     * first and second results for PROCESS.
     */
    protected int lbl_INITIALISE() {
        _l(109); // PROCESS.GOAHEAD =1;
        _PROCESS_GOAHEAD = 1;
        _l(112); // WCAMPO = "L.COL.GT.DATE";
        set(_WCAMPO,"L.COL.GT.DATE");
        _l(113); // WCAMPO<2> = "L.COL.EXE.DATE";
        set(_WCAMPO,2,0,0,"L.COL.EXE.DATE");
        _l(115); // WCAMPO = CHANGE(WCAMPO,@FM,@VM);
        set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
        _l(116); // YPOS = 0;
        set(_YPOS,0L);
        _l(119); // CALL MULTI.GET.LOC.REF('COLLATERAL',WCAMPO,YPOS);
        // The jVars themselves are passed as arguments, and YPOS is read straight after the call
        // to get the positions.
        if (session.isUnitTest()) session.findStub(new String[]{ "MULTI.GET.LOC.REF"}).invoke(new Object[]{ "COLLATERAL", _WCAMPO, _YPOS});
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ "COLLATERAL", _WCAMPO, _YPOS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(121); // WPOSCODA = YPOS<1,1>;
        set(_WPOSCODA,get(_YPOS,1L,1,0));
        _l(123); // WPOSFODA = YPOS<1,2>;
        set(_WPOSFODA,get(_YPOS,1L,2,0));
        _l(125, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens nothing and only returns LABEL_NULL, so main moves straight on.
     */
    protected int lbl_OPEN_FILES() {
        _l(131, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments. When the runtime throws NeedRestartException, it restarts the
     * routine, clears the restart flag, rebuilds the working variables with create and runs
     * invoke() again; a normal return leaves the loop at once.
     */
    public jVar invoke(final Object... params) {
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.FS has 0 arguments ");
        boolean needToRestart = true;
        while (needToRestart) {
            try {
                needToRestart = false;
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("REDO_V_VAL_DATE_FS_cl", false);
                super.setNeedRestart(false);
                needToRestart = true;
                create();
            }
        }
        return null;
    }

    /**
     * Returns the cached instance for this session if there is one, or else builds and initialises
     * a new one. This method does not put the new instance in the cache; stack does that at the
     * end of invoke().
     */
    public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        com.fendenor.tafj.runtime.jRunTime tempObject = session.getRuntimeCache("REDO_V_VAL_DATE_FS_cl");
        if (tempObject == null) {
            tempObject = new REDO_V_VAL_DATE_FS_cl();
            tempObject.init(session);
        }

        return tempObject;
    }

    /**
     * The flag is cleared only when the session accepts this instance, so a later init on it
     * resets the variables instead of allocating new ones.
     */
    public void stack(REDO_V_VAL_DATE_FS_cl newObject) {
        // keep the new context as the original
        boolean result = session.setRuntimeCache("REDO_V_VAL_DATE_FS_cl", newObject);
        if (result) _NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, then always releases the variables, restores
     * the session precision, caches the instance, and only after that rethrows any kept error.
     */
    public jVar invoke() {
        // Save all the Decimal Settings
        int cloneOfPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_DATE_FS_cl", false);
        com.fendenor.tafj.common.exception.JBCCatchableException lastError = null;
        int status = 0;
        try {
            status = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // The error is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE, or when the handler itself throws; any other result leaves
                // the error unthrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastError = e;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
                lastError = e2;
            }
        }

        // A positive status is passed to CB, which dispatches it through GOSUB without a
        // call-stack push; zero or negative codes go to check.
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }
        release();

        invokeStop("REDO_V_VAL_DATE_FS_cl", false);

        // Restores the precision saved on entry, which undoes the PRECISION(13) or PRECISION(6)
        // set in INSERT__I__COMMON.
        session.setPrecision(cloneOfPrecision);
        stack(this);

        if (lastError != null) throw lastError;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.DATE.FS";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.DATE.FS";
    }

    public int getNbLines() {
        return 48;
    }

    public static int getNbLinesStatic() {
        return 48;
    }


    /**
     * Built once per instance. Each entry is a name with its kind in brackets; common entries also
     * give the block name and slot, and these match the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "PROCESS.GOAHEAD(long)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "WCAMPO(jVar)";
            _varList_[9] = "WPOSCODA(jVar)";
            _varList_[10] = "WPOSFODA(jVar)";
            _varList_[11] = "Y.ACTUAL(jVar)";
            _varList_[12] = "Y.FEC2(jVar)";
            _varList_[13] = "Y.FEC3(jVar)";
            _varList_[14] = "YPOS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name in the form that getVarList returns, converts it to a field name and reads
     * that field by reflection. For example, "Y.ACTUAL(jVar)" has its last "(" at index 8, which
     * gives the type "jVar" and the name "Y.ACTUAL". A field not found in this class is looked up
     * in the direct superclass, and any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int posSep = varName.lastIndexOf("(");
        String type = "jVar";
        if (posSep > 0) {
            type = varName.substring(posSep + 1, varName.length() - 1);
            varName = varName.substring(0, posSep);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

        try {
            Field dataField;
            // try the current class
            Class<?> clazz = getClass();
            try {
                dataField = clazz.getDeclaredField(varName);
                // The declared Java type of the field replaces the type taken from the bracket
                // suffix.
                type = dataField.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // try in the super class
                clazz = getClass().getSuperclass();
                dataField = clazz.getDeclaredField(varName);
                type = dataField.getType().getName();
            }

            // A long field is printed as a number; other fields are cast to jVar and shown with
            // toExternalString.
            if (type.equals("long")) {
                return String.valueOf(dataField.getLong(this));
            } else if (type.equals("String")) {
                return (String) dataField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) dataField.get(this)).toExternalString();
            } else {
                try {
                    // try to get it as a jVar
                    return ((jVar) dataField.get(this)).toExternalString();
                } catch (final Exception e2) {
                    try {
                        // try to get it as a long
                        return String.valueOf(dataField.getLong(this));
                    } catch (final Exception e3) {
                        try {
                            // try to get it as a String
                            return ((String) dataField.get(this));
                        } catch (final Exception e4) {
                            // N/A
                        }
                    }
                }
            }
        } catch (Exception e) {
            // N/A
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses the write method from the bracket suffix and not from the
     * field's Java type. For example, "PROCESS.GOAHEAD(long)" with "3" calls setLong, and a name
     * without a bracket is treated as a jVar.
     */
    public String setVarValue(String varName, String value) {
        int posSep = varName.lastIndexOf("(");
        String type = "jVar";
        if (posSep > 0) {
            type = varName.substring(posSep + 1, varName.length() - 1);
            varName = varName.substring(0, posSep);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

        try {
            Field dataField;
            // try the current class
            Class<?> clazz = getClass();
            try {
                dataField = clazz.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                // try in the super class
                clazz = getClass().getSuperclass();
                dataField = clazz.getDeclaredField(varName);
            }

            if (type.equals("long")) {
                dataField.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                dataField.set(this, value);
            } else {
                ((jVar) dataField.get(this)).set(value);
            }
            return value;
        } catch (java.lang.Exception e) {
        }
        // Returned when the field is missing, a long cannot be parsed from the value, or the cast
        // fails.
        return "! Failure !";
    }


    /**
     * Each common variable is fetched from the session only while its field is still null, so
     * later calls on the same instance keep the existing bindings.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only when the common still needs its first
            // set-up; the flag is then cleared, so it is dimensioned once.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // The precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise. invoke()
        // restores the previous precision when the run ends.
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
     * Does nothing here and returns 0; main ignores the result.
     */
    public int INSERT__I__F_COLLATERAL() {
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * create allocates new jVars and reset clears the existing ones, so reset assumes that create
     * has already run on this instance.
     */
    public void init(com.fendenor.tafj.common.jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only builds a new component
     * when both are empty; the new component is stored in the cache as it is built.
     */
    public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Also used by the restart path in invoke(params) to replace every working variable before the
     * routine is run again.
     */
    public void create() {
        _PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
        _Y_ACTUAL = com.fendenor.tafj.common.jVarFactory.get();
        _Y_FEC3 = com.fendenor.tafj.common.jVarFactory.get();
        _Y_FEC2 = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
        _WPOSFODA = com.fendenor.tafj.common.jVarFactory.get();
        _WCAMPO = com.fendenor.tafj.common.jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _YPOS = com.fendenor.tafj.common.jVarFactory.get();
        _WPOSCODA = com.fendenor.tafj.common.jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _Y_ACTUAL.reset();
        _Y_FEC3.reset();
        _Y_FEC2.reset();
        _PASSED_NO.reset();
        _WPOSFODA.reset();
        _WCAMPO.reset();
        _PROCESS_GOAHEAD = 0;
        _YPOS.reset();
        _WPOSCODA.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ACTUAL.CLEAR();
        _Y_FEC3.CLEAR();
        _Y_FEC2.CLEAR();
        _PASSED_NO.CLEAR();
        _WPOSFODA.CLEAR();
        _WCAMPO.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _YPOS.CLEAR();
        _WPOSCODA.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), so working values do not last from one call to the next,
     * and PROCESS.GOAHEAD goes back to 0.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_ACTUAL.release();
        _Y_FEC3.release();
        _Y_FEC2.release();
        _PASSED_NO.release();
        _WPOSFODA.release();
        _WCAMPO.release();
        _PROCESS_GOAHEAD = 0;
        _YPOS.release();
        _WPOSCODA.release();
    }


    protected void GOSUB(final int nextLabel) {
        GOSUB(nextLabel, true);
    }

    /**
     * With push set, the label name is checked against the call stack first; if that check throws,
     * the session is put into the exit state and nothing is dispatched. Only the main label is
     * run; any other label goes straight to check with the current retLabel.
     */
    protected void GOSUB(final int nextLabel, final boolean push) {
        int retLabel = LABEL_NULL;
        int curLabel = nextLabel;
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(nextLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retLabel = LABEL_EXIT;
                curLabel = LABEL_EXIT;
            }
        }

        switch (curLabel) {
            case main:
                retLabel = main();
                break;
            default:
                break;
        }
        check(retLabel);
    }

    /**
     * Used by invoke() for a positive status; it passes push as false, so no call-stack check is
     * made.
     */
    protected void CB(final int status) {
        GOSUB(status, false);
    }

    /**
     * Codes other than 1 to 3, main included, give an empty name, so the call-stack entry for main
     * is just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPEN_FILES";
        if (label == 2) return "INITIALISE";
        if (label == 3) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return getParamListStatic();
    }

    public com.fendenor.tafj.common.jVar[] getParams() {
        return new com.fendenor.tafj.common.jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields that carry the marker prefix, strips the prefix and turns
     * underscores into dots, then joins the names with field marks. For example, a field named
     * with the prefix followed by "A_B" is listed as "A.B".
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean f;
        f = true;
        Field[] fields = getClass().getFields();
        for (Field x : fields) {
            if (x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) sb.append(sFM);
                f = false;
                String name = x.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }

        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming by turning dots back into underscores, reads the static String array
     * stored in the field and joins its entries with field marks; a missing field or any error
     * gives an empty jVar.
     */
    public com.fendenor.tafj.common.jVar getDataStructureFields(final Object dataStructureName0) {
        String dataStructureName = dataStructureName0.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field x = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (x != null) {
                String[] fields = (String[]) x.get(null);
                boolean f = true;
                for (String field : fields) {
                    if (!f) sb.append(sFM);
                    f = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    /**
     * Names the two routines this one calls: STORE.END.ERROR from PROCESS and MULTI.GET.LOC.REF
     * from INITIALISE.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[2];
        dep[0] = "STORE.END.ERROR";
        dep[1] = "MULTI.GET.LOC.REF";
        return dep;
    }

    /**
     * These getters return fixed descriptive strings, each with an instance form and a static form
     * that return the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.FS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.FS.b";
    }

    public String getCompileInfo() {
        return "1693314042134\t29 Aug 2023 18:30:42\tJDoe\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314042134\t29 Aug 2023 18:30:42\tJDoe\t3";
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

/*-- Version Number: R22_SP5.0 --*/
