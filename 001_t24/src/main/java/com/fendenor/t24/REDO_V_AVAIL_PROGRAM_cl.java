/*
 * Decides whether element 9 of the shared T array may still be edited, based on an availability
 * value taken from shared session variables. invoke() drives a run: main() binds the named commons
 * through INSERT__I__COMMON, picks the availability value, then lets lbl_PROCESS write NOINPUT
 * unless the value is "4". After the run, invoke releases the locally owned variables, restores
 * the session precision and offers this instance to the session runtime cache so INSTANCE can hand
 * it out again. The other members read and write variables by name through reflection, report
 * descriptive strings, and manage the lifecycle of the three locally created jVar fields through
 * create, reset and release.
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
 * Reads the availability value (from R.NEW(8) during cross-validation,
 * otherwise from COMI) and, unless it is "4", marks field 9 of T as NOINPUT.
 */

public class REDO_V_AVAIL_PROGRAM_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER and reused once set.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving loops while this is true; nothing inside the loop clears it, so only stopMoving
     * ends the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only when stack() succeeds in caching this instance; init then
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    /**
     * PASSED_CHAR, PASSED_NO and VAR_AVAILABILITY are allocated in create(); R_NEW, T, COMI,
     * VAL_TEXT and RUNNING_IN_JBASE are bound to named session commons in INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _VAR_AVAILABILITY;
    public jVar _T;
    public jVar _VAL_TEXT;
    public jVar _COMI;
    /**
     * Negative labels are control-flow sentinels: LABEL_NULL means the routine finished normally,
     * and invoke hands only positive results to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per step; an interruption is swallowed, so keepMoving simply continues.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The common insert must run first, because it binds _VAL_TEXT, _R_NEW and _COMI, which are
     * read right below.
     */
    protected int main() {

        _l(39, true);
        INSERT__I__COMMON();
        _l(40, true);
        INSERT__I__EQUATE();
        _l(41, true);
        INSERT__I__F_REDO_LY_PROGRAM();
        _l(43);
        // When VAL_TEXT tests true the value is element 8 of R.NEW; otherwise it is COMI.
        if (boolVal(_VAL_TEXT)) {
            _l(44);
            set(_VAR_AVAILABILITY, aGet(_R_NEW, new Object[] { 8 }));
        } else {

            _l(45);
            _l(46);
            set(_VAR_AVAILABILITY, _COMI);

        }

        _l(47);
        _l(49, 181);
        // lbl_PROCESS as shown returns LABEL_NULL, so execution continues here; any other result
        // would be passed straight up as main's result.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(51, 258);

        // Clears the return target before reporting a normal finish.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {

        _l(57);
        // Example: an availability of "4" leaves T untouched, while "3" makes the condition true
        // and writes NOINPUT.
        if (boolVal(op_ne(_VAR_AVAILABILITY, "4"))) {
            // Writes NOINPUT into element 9 of T at the position given by the arguments 3, 0, 0.
            _l(58);
            set(aGet(_T, new Object[] { 9 }), 3, 0, 0, "NOINPUT");

        }

        _l(59);
        _l(61, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invoke entry point
     * 
     */
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any passed value is rejected before running.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.AVAIL.PROGRAM has 0 arguments ");
        // On NeedRestartException the restart is recorded, the flag cleared and the local
        // variables recreated, then the run is retried; the loop ends only through a return or
        // another exception.
        do {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_V_AVAIL_PROGRAM_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init again;
     * otherwise builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime thiz_ = session.getRuntimeCache("REDO_V_AVAIL_PROGRAM_cl");
        if (thiz_ == null) {
            thiz_ = new REDO_V_AVAIL_PROGRAM_cl();
            thiz_.init(session);
        }
        return thiz_;
    }

    public void stack(REDO_V_AVAIL_PROGRAM_cl thiz_) {
        // _NeedInitialise_ flips only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("REDO_V_AVAIL_PROGRAM_cl", thiz_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
        // returning.
        int precision = session.getPrecision();
        invokeStart("REDO_V_AVAIL_PROGRAM_cl", false, new jVar[] {});
        int subroutineState = 0;
        JBCCatchableException jbcException = null;
        try {
            subroutineState = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught exception is kept only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or replaced if the handler itself throws.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcException = e;
                }
            } catch (JBCCatchableException e2) {
                jbcException = e2;
            }

        }
        // A positive state is dispatched through CB, which calls GOSUB without the call-stack
        // check; zero or negative states go to check.
        if (subroutineState > 0)
            CB(subroutineState);
        else
            check(subroutineState);
        // Cleanup, precision restore and caching happen before any kept exception is rethrown, so
        // a failed run still leaves the instance reusable.
        release();
        invokeStop("REDO_V_AVAIL_PROGRAM_cl", false, new jVar[] {});
        session.setPrecision(precision);
        this.stack(this);
        if (jbcException != null) {
            throw jbcException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.AVAIL.PROGRAM";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AVAIL.PROGRAM";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Each entry is "NAME(kind)"; Common entries name the block and slot, matching the
     * getCommonNamed calls, e.g. COMI is slot 25 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[6] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
            _varList_[7] = "VAR.AVAILABILITY(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the part from the last "(" onward, converts the name with jSystem.convertNameVar,
     * then looks for the field in this class and, failing that, in the direct superclass only; any
     * lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        // Get type
        int pos = varName.lastIndexOf("(");
        String typ_ = "jVar";
        if (pos > 0) {
            String typ_long = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> thiz_class = this.getClass();
            Field field = null;
            String nameVar_type = null;
            try {
                field = thiz_class.getDeclaredField(varName);
                nameVar_type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                nameVar_type = field.getType().getName();
            }

            if (nameVar_type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (nameVar_type.equals("String")) {
                return (String) field.get(this);
            } else if (nameVar_type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception ex3) {
            return ("N/A");
        }

    }

    /**
     * The text in parentheses chooses the conversion: "long" parses the value, "String" assigns it
     * directly, and anything else, such as "jVar" from getVarList, calls set on the existing jVar.
     * Success returns the input value; any failure, including a bad number for "long", returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {
        // Get type
        int pos = varName.lastIndexOf("(");
        String typ_ = "jVar";
        if (pos > 0) {
            typ_ = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> thiz_class = this.getClass();
            Field field = null;
            try {
                field = thiz_class.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typ_.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ_.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    // $I_COMMON$
    public int INSERT__I__COMMON() {
        // Each common is bound once per instance; the null checks skip rebinding on later runs.
        // R.NEW and T are dimensioned to 500 only when the common is flagged as needing it, and
        // the flag is then cleared.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
                DIM(_T, new Object[] { 500 });
            }
            _T.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            // COMI, VAL.TEXT and RUNNING.IN.JBASE are used as single values and are not
            // dimensioned.
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_VAL_TEXT == null) {
            _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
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
        // Precision becomes 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores
        // the saved value afterwards.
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

    // $I_F.REDO.LY.PROGRAM$
    public int INSERT__I__F_REDO_LY_PROGRAM() {
        return 0;
    }

    // $I_EQUATE$
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then creates a component,
     * keeping whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(getSession()));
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
     * Must run before reset, CLEAR or release, which all call methods on these variables.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _VAR_AVAILABILITY = jVarFactory.get();
    } // create

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _VAR_AVAILABILITY.reset();
    } // reset

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _VAR_AVAILABILITY.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _VAR_AVAILABILITY.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A call-stack check failure forces LABEL_EXIT. Only main has a case, so GOSUB(lbl_PROCESS)
     * runs nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int label_, boolean check) {
        int subroutineState = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label_));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                subroutineState = LABEL_EXIT;
            }
        }
        switch (label_) {
        case main:
            subroutineState = main();
            break;
        }
        check(subroutineState);
    }

    protected void CB(int label_) {
        GOSUB(label_, false);
    }

    /**
     * Only lbl_PROCESS has a name; main maps to "", so its call-stack entry is just "-gs:".
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_PROCESS) {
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
     * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
     * '.', and joins the names with sFM; with no matching fields the result is empty.
     */
    public jVar getDataStructureNames() {
        String retour = "";
        int i = 0;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i++ > 0)
                    retour += sFM;
                retour += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(retour);

    }

    /**
     * Reverses the name mapping of getDataStructureNames and joins the static String[] entries
     * with sFM; a missing field or any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        String retour = "";
        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (field != null) {
                String[] listOfFieldName = ((String[]) field.get(null));
                int i = 0;
                for (String fieldName : listOfFieldName) {
                    if (i++ > 0)
                        retour += sFM;
                    retour += fieldName;
                }
            }
        } catch (NoSuchFieldException e) {

        } catch (Exception ex) {

        }
        return jVarFactory.get(retour);
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AVAIL.PROGRAM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AVAIL.PROGRAM.b";
    }

    public String getCompileInfo() {
        return "1693314014586\t29 Aug 2023 18:30:14\tdeveloper1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314014586\t29 Aug 2023 18:30:14\tdeveloper1\t3";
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
