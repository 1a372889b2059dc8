/*
 * Checks the record held in R.NEW and raises the EB-CLASS.OVERRIDE error through STORE.END.ERROR
 * when element 218 contains more than one sub-value. A caller gets an instance from INSTANCE,
 * which returns the session-cached runtime or builds and initialises a new one, and then calls
 * invoke with no arguments. invoke runs main between invokeStart and invokeStop and passes caught
 * JBCCatchableException to lbl_CATCH__ERROR. It then releases the local variables, restores the
 * saved precision, and offers the instance back to the session cache through stack. The remaining
 * methods read and write variables by name through reflection and report fixed program metadata.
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
 * Raises EB-CLASS.OVERRIDE when field 218 of R.NEW holds more than one sub-value.
 */
public class REDO_V_ACH_CHK_OV_CLA_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping in 200 ms sleeps until
     * it is cleared.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Selects create or reset in init; stack clears it once the session accepts this instance into
     * its runtime cache, so later inits reset the existing variables instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so the instance getter and the static getter share one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    private String[] _varList_ = null;


    public jVar _PASSED_CHAR;
    /* Common variables */
    public jVar _ETEXT;
    /**
     * Bound lazily in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; it stays null until that
     * insert runs.
     */
    public jVar _R_NEW;
    /**
     * Holds the whole value read from element 218 of R.NEW; Y.CHK.CL then holds its sub-value
     * count.
     */
    public jVar _Y_OVER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_CHK_CL;


    public REDO_V_ACH_CHK_OV_CLA_cl() {
    }

    /**
     * Blocks the calling thread until stopMoving runs elsewhere; because each pass sleeps 200 ms
     * in move, a stop takes effect within about one sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop simply runs another pass.
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative codes are return states rather than labels; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Runs the three inserts first so the common variables exist before R.NEW is read, then
     * returns LABEL_EXIT if the error routine requested an exit, otherwise LABEL_NULL.
     */
    protected int main() {
        _l(22, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(23, true);
        // Must precede the read of R.NEW, because this insert is what binds _R_NEW and _ETEXT to
        // their commons.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(27);
        set(_Y_OVER, aGet(_R_NEW, Integer.valueOf(218)));
        _l(28);
        set(_Y_CHK_CL, DCOUNT(_Y_OVER, jAtVariable.SM));
        _l(29);
        // More than one sub-value raises the class override error
        if (boolVal(op_gt(_Y_CHK_CL, 1L))) {
            _l(30);
            set(_ETEXT, "EB-CLASS.OVERRIDE");
            _l(31);
            // Under unit tests, the stub registered as STORE.END.ERROR replaces the real routine.
            if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke();
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            }
            // If the error routine left the session in the exit state, main stops here and reports
            // LABEL_EXIT to invoke.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(32);
        _l(33, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    @Override
    public jVar invoke(Object... args) {
        // Only a zero-argument call is accepted; any argument raises RuntimeException before the
        // routine runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.ACH.CHK.OV.CLA has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag is cleared and create supplies
        // fresh local variables; the loop then runs the routine again, and it repeats for as long
        // as restarts occur.
        for (; ; ) {
            try {
                return invoke();
            } catch (NeedRestartException _NeedRestartException_) {
                invokeRestart("REDO_V_ACH_CHK_OV_CLA_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache miss the new instance is initialised but not cached here; it enters the cache
     * only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("REDO_V_ACH_CHK_OV_CLA_cl");
        if (runtimeCache == null) {
            REDO_V_ACH_CHK_OV_CLA_cl runtime = new REDO_V_ACH_CHK_OV_CLA_cl();
            runtime.init(session);
            runtimeCache = runtime;
        }
        return runtimeCache;
    }

    public void stack(REDO_V_ACH_CHK_OV_CLA_cl runtime) {
        // setRuntimeCache reports whether the instance was accepted; only then does the next init
        // reset variables instead of creating them.
        if (session.setRuntimeCache("REDO_V_ACH_CHK_OV_CLA_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6 during the run.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_ACH_CHK_OV_CLA_cl", false, new jVar[]{});
        JBCCatchableException catchableEx = null;
        int gotoOrGosub = 0;
        try {
            // A positive result is a label to continue at and goes to CB; zero or a negative state
            // goes to check.
            gotoOrGosub = main();
        } catch (JBCCatchableException localJBCCatchableException) {
            try {
                // The exception is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableEx = localJBCCatchableException;
            } catch (JBCCatchableException localJBCCatchableEx) {
                catchableEx = localJBCCatchableEx;
            }
        }
        if (gotoOrGosub > 0) {
            CB(gotoOrGosub);
        } else {
            check(gotoOrGosub);
        }
        // Cleanup and re-caching happen before any stored exception is rethrown, so a failed run
        // still releases its variables and restores the precision.
        release();
        invokeStop("REDO_V_ACH_CHK_OV_CLA_cl", false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchableEx != null) {
            throw catchableEx;
        }
        return _Sys_RetRoutine;
    }

    /**
     * To get the name of the program REDO.V.ACH.CHK.OV.CLA
     *
     * @return The name of program
     */
    public String getBASICName() {
        return "REDO.V.ACH.CHK.OV.CLA";
    }

    /**
     * To get the name of the program REDO.V.ACH.CHK.OV.CLA
     *
     * @return The name of program
     */
    public static String getBASICNameStatic() {
        return "REDO.V.ACH.CHK.OV.CLA";
    }

    /**
     * To get the number of jBC line of the BASIC program REDO.V.ACH.CHK.OV.CLA
     *
     * @return 11
     */
    public int getNbLines() {
        return 11;
    }

    /**
     * To get the number of jBC line of the BASIC program REDO.V.ACH.CHK.OV.CLA
     *
     * @return 11
     */
    public static int getNbLinesStatic() {
        return 11;
    }

    /**
     * To get the list of variables of the program REDO.V.ACH.CHK.OV.CLA.
     *
     * @return Array of string representing the variable name
     */
    public String[] getVarList() {
        // Each entry gives the variable name followed, in parentheses, by its storage: a common
        // block and slot matching the getCommonNamed calls, or jVar for a local.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "Y.CHK.CL(jVar)";
            _varList_[6] = "Y.OVER(jVar)";
        }
        return _varList_;
    }

    /**
     * Allows to get the value of a variable from its name.
     * If the variable does not exist, the string "N/A" is returned.
     *
     * @param argName name of the variable
     * @return String representing the value of the variable
     */
    @SuppressWarnings("unused")
    public String getVarValue(String argName) {
        // Splits the name at the last "(": for example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives
        // "R.NEW", which is converted by jSystem.convertNameVar and then looked up on this class
        // and, if not found there, on its superclass.
        String res = "N/A";
        int pos = argName.lastIndexOf("(");
        String varPos = "";
        String name = "";
        String type = "jVar";
        if (pos > 0) {

            varPos = argName.substring(pos + 1, argName.length() - 1);
            name = argName.substring(0, pos);
        } else {
            name = argName;
        }

        name = jSystem.convertNameVar(name);

        try {
            String typeName;
            Field f = null;
            Class<? extends REDO_V_ACH_CHK_OV_CLA_cl> cl = this.getClass();
            try {
                f = cl.getDeclaredField(name);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException nee) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeName = f.getType().getName();
            }
            // A long field is read directly, while other fields are generally cast to jVar and
            // rendered with toExternalString.
            if (typeName.equals("long")) {
                res = String.valueOf(f.getLong(this));
            } else if (typeName.equals("String")) {
                res = (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
                res = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    res = ((jVar) f.get(this)).toExternalString();
                } catch (Exception ee1) {
                    try {
                        res = (String) f.get(this);
                    } catch (Exception ee2) {
                        try {
                            res = String.valueOf(f.getLong(this));
                        } catch (Exception ee3) {
                            res = "N/A";
                        }
                    }
                }
            }
        } catch (Exception ee4) {
            // A missing field, a null value or a failed cast all end here and give "N/A".
            res = "N/A";
        }
        return res;
    }

    /**
     * Allow to set a value to a variable mentioned in getVarList() method.
     *
     * @param name  Name of the variable to set
     * @param value new value of the variable
     * @return value of the variable after set (identical to param value)
     * or "! Failure !" if not found.
     * No control is done on the validity or value
     */
    public String setVarValue(String name, String value) {
        // The text in parentheses is taken as the type: "long" is parsed and stored, "String" is
        // stored as is, and anything else, such as "Y.OVER(jVar)", sets the existing jVar's value.
        int pos = name.lastIndexOf("(");
        String argName = "";
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            argName = name.substring(0, pos);
        } else {
            argName = name;
        }

        argName = jSystem.convertNameVar(argName);

        try {
            Field f = null;
            Class<? extends REDO_V_ACH_CHK_OV_CLA_cl> cl = this.getClass();
            try {
                f = cl.getDeclaredField(argName);
            } catch (NoSuchFieldException nee) {
                f = this.getClass().getSuperclass().getDeclaredField(argName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception ee) {
            // A parse error, a missing field or a null jVar gives "! Failure !" instead of an
            // exception.
            return "! Failure !";
        }
    }

    /* INSERT ITEMS */

    public int INSERT__I__COMMON() {
        // Each common is bound only once per instance; R.NEW is dimensioned to 500 elements only
        // when the common reports that it needs initialising, and the flag is then cleared so it
        // is not dimensioned again.
        if ((_R_NEW == null)) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if ((_ETEXT == null)) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if ((_RUNNING_IN_JBASE == null)) {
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
        // The precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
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
     * Empty inserts that return 0; main still calls them in a fixed order.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }


    @Override
    public void init(jSession session) {
        // On first use the local variables are created; an instance already accepted into the
        // cache only has them reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }


    /* Components */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Resolves the component from this field, then from the session cache, then by creating one;
     * the value stored is whatever putComponentInCache returns.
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


    /**
     * Replaces the four locals with new jVars from jVarFactory; init and the restart path in
     * invoke call it, and the commons are left alone.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _Y_OVER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CHK_CL = jVarFactory.get();
    }

    /**
     * Resets values but keeps the same objects, so create must have run first.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_OVER.reset();
        _PASSED_NO.reset();
        _Y_CHK_CL.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _Y_OVER.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CHK_CL.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is offered back to the cache.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_OVER.release();
        _PASSED_NO.release();
        _Y_CHK_CL.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs the given label; when checkStack is set, the call stack is checked first
     * and a failure turns the call into an exit.
     */
    protected void GOSUB(int label, boolean checkStack) {
        // If checkCallStack fails, the session state and the result become LABEL_EXIT; that label
        // matches no case, so main is skipped and check receives the exit state.
        int result = LABEL_NULL;
        if (checkStack) {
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
     * Continues at a label without the call-stack check that GOSUB performs by default.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label maps to "", so the call-stack check always uses the key "-gs:".
     */
    private String getLabelName(int label) {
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
     * Lists the data structures declared as public hidden-field constants, separated by field marks.
     */
    public jVar getDataStructureNames() {
        // Strips the prefix from each matching public field name and turns underscores into dots;
        // for example, a field ending in "A_B" is listed as "A.B".
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the fields of the given data structure, separated by field marks.
     * An unknown structure gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        // Reverses the naming of getDataStructureNames by turning dots into underscores and
        // reading the static String[]; any lookup failure leaves the result empty.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the one routine that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "STORE.END.ERROR";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.CHK.OV.CLA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.CHK.OV.CLA.b";
    }

    public String getCompileInfo() {
        return "1693314004024\t29 Aug 2023 18:30:04\tExampleUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314004024\t29 Aug 2023 18:30:04\tExampleUser\t3";
    }

    /**
     * Each metadata getter has a static twin that returns the same constant, so the value can be
     * read without an instance.
     */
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
