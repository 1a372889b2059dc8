/*
 * Runs a routine with no arguments that acts only for APPLICATION "ACCOUNT" under PGM.VERSION
 * ",REDO.PO". On an OFS PROCESS input with function I, it looks for a named override in field 246
 * of R.NEW and, when it is found, deletes that entry and answers the matching OFS override with
 * YES. invoke drives each run: main first binds the shared common variables from the session and
 * sets precision, then calls lbl_PROCESS, which may call lbl_SUPPRESS_OVRIDE. Each label returns
 * LABEL_NULL when it ends normally, and any other value is passed straight back up to invoke. One
 * instance per session is kept in the runtime cache, so later runs reuse its bindings and reset,
 * rather than reallocate, its five local variables.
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

public class REDO_INP_ACC_OVER_SUPPRESS_cl extends jRunTime {
    public REDO_INP_ACC_OVER_SUPPRESS_cl() {
    }

    /**
     * Spins until stopMoving clears _inMove_; each pass waits about 200 ms in move, so a stop
     * takes effect within one such wait.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            // An interrupt only cuts this wait short; it is swallowed, and keepMoving carries on
            // while _inMove_ stays true.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The insert routines must run before lbl_PROCESS because they bind the common variables it
     * reads; INSERT__I__COMMON also sets the precision.
     */
    protected int main() {
        this._l(31, true);
        this.INSERT__I__COMMON();
        this._l(32, true);
        this.INSERT__I__EQUATE();
        this._l(33, true);
        this.INSERT__I__F_ACCOUNT();
        this._l(34, true);
        this.INSERT__I__GTS_COMMON();
        this._l(36, 181);
        // A value other than LABEL_NULL is a jump or exit request and is returned unchanged for
        // invoke to act on.
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        } else {
            this._l(37, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    protected int lbl_PROCESS() {
        this._l(42);
        // Both tests must hold: APPLICATION "ACCOUNT" with PGM.VERSION ",REDO.PO" runs the
        // suppression, while "ACCOUNT" with any other version falls through to LABEL_NULL with
        // R.NEW untouched.
        if (boolVal(this.op_and(this.op_equal(this._APPLICATION, "ACCOUNT"), this.op_equal(this._PGM_VERSION, ",REDO.PO")))) {
            this._l(43, 181);
            this._Sys_PostGlobus = this.lbl_SUPPRESS_OVRIDE();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }

        this._l(44);
        this._l(46, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Removes the joint-customer override from R.NEW and auto-accepts overrides on OFS input
    protected int lbl_SUPPRESS_OVRIDE() {
        this._l(50);
        // The search below scans this variable, but the deletion is applied to R.NEW field 246
        // itself.
        this.set(this._Y_STORED_OVERRIDES, this.aGet(this._R_NEW, new Object[]{246}));
        this._l(51);
        // When OFS.VAL.ONLY is true nothing is changed, whatever the function and operation.
        if (boolVal(this.op_and(this.op_and(this.op_equal(this._V_d_FUNCTION, "I"), this.op_equal(this._OFS_d_OPERATION, "PROCESS")), NOT(this._OFS_VAL_ONLY)))) {
            this._l(52);
            // The search sets POS.FM.REP and POS.VM.REP to where the text was found; only result 0
            // runs the two changes, and any other result leaves R.NEW and OFS$OVERRIDES as they
            // were.
            switch(this.FINDSTR("LD.JOINT.DIF.REL.CUSTOMER", this._Y_STORED_OVERRIDES, (Object)null, this._POS_FM_REP, this._POS_VM_REP, (Object)null, 1)) {
                case 0:
                    this._l(53);
                    // Sub-value position 0 makes DEL remove the whole value at the found field and
                    // value positions.
                    this.DEL(this.aGet(this._R_NEW, new Object[]{246}), this._POS_FM_REP, this._POS_VM_REP, 0);
                    this._l(54);
                    // Uses the same value position as the match, so the answer lines up with that
                    // override: a match at value 3 sets field 2, value 3 of OFS$OVERRIDES to YES.
                    this.set(this._OFS_d_OVERRIDES, 2, this._POS_VM_REP, 0, "YES");
            }

            this._l(55);
        }

        this._l(56);
        this._l(57, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... rawargs) {
        if (rawargs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.ACC.OVER.SUPPRESS has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("REDO_INP_ACC_OVER_SUPPRESS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * A cached instance is returned without calling init on it; only a newly built instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object commonRef = null;
        jRunTime instance = session.getRuntimeCache("REDO_INP_ACC_OVER_SUPPRESS_cl");
        if (instance == null) {
            instance = new REDO_INP_ACC_OVER_SUPPRESS_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * When the session accepts the instance into its cache, later init calls reset the locals
     * instead of creating new ones.
     */
    public void stack(REDO_INP_ACC_OVER_SUPPRESS_cl stack) {
        if (this.session.setRuntimeCache("REDO_INP_ACC_OVER_SUPPRESS_cl", stack)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Precision is saved here because INSERT__I__COMMON changes it; it is restored after the run.
     */
    public jVar invoke() {
        int currPrecision = this.session.getPrecision();
        this.invokeStart("REDO_INP_ACC_OVER_SUPPRESS_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int retStatus = 0;

        try {
            retStatus = this.main();
        } catch (JBCCatchableException caught) {
            // A result of Integer.MIN_VALUE keeps the original error for rethrow, any other result
            // swallows it, and an error thrown by the handler replaces the original.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = caught;
                }
            } catch (JBCCatchableException rethrown) {
                error = rethrown;
            }
        }

        // A positive status names a label to continue at and goes through CB; zero or a negative
        // status such as LABEL_NULL goes to check.
        if (retStatus > 0) {
            this.CB(retStatus);
        } else {
            this.check(retStatus);
        }

        // This clean-up runs before a kept error is thrown, so the instance is released, restored
        // and cached again even when main raised a caught error.
        this.release();
        this.invokeStop("REDO_INP_ACC_OVER_SUPPRESS_cl", false, new jVar[0]);
        this.session.setPrecision(currPrecision);
        this.stack(this);
        if (error != null) {
            throw error;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "REDO.INP.ACC.OVER.SUPPRESS";
    }

    public static String getBASICNameStatic() {
        return "REDO.INP.ACC.OVER.SUPPRESS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[13];
            this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[1] = "OFS$OPERATION(Common:V$GTS:32)";
            this._varList_[2] = "OFS$OVERRIDES(Common:V$GTS:26)";
            this._varList_[3] = "OFS.VAL.ONLY(Common:V$GTS:19)";
            this._varList_[4] = "PASSED.CHAR(jVar)";
            this._varList_[5] = "PASSED.NO(jVar)";
            this._varList_[6] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            this._varList_[7] = "POS.FM.REP(jVar)";
            this._varList_[8] = "POS.VM.REP(jVar)";
            this._varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[11] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            this._varList_[12] = "Y.STORED.OVERRIDES(jVar)";
        }

        return this._varList_;
    }

    /**
     * Reads a variable for inspection: "PASSED.NO(jVar)" gives the name "PASSED.NO", which is
     * converted and looked up on this class, then on its direct superclass only. Any failure
     * yields "N/A".
     */
    public String getVarValue(String name) {
        int paramURL = name.lastIndexOf("(");
        String b = "jVar";
        String aVarDictName;
        if (paramURL > 0) {
            b = name.substring(paramURL + 1, name.length() - 1);
            aVarDictName = name.substring(0, paramURL);
        } else {
            aVarDictName = name;
        }

        aVarDictName = jSystem.convertNameVar(aVarDictName);

        try {
            Field f = null;

            Class c;
            try {
                f = this.getClass().getDeclaredField(aVarDictName);
                c = f.getType();
                // The declared Java type replaces the parsed suffix, so the branches below depend
                // on the field's real type.
                b = c.getName();
            } catch (NoSuchFieldException aE) {
                f = this.getClass().getSuperclass().getDeclaredField(aVarDictName);
                c = f.getType();
                b = c.getName();
            }

            if (b.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (b.equals("String")) {
                return (String)f.get(this);
            } else {
                // For this type name, jVar, String and long readings are tried in turn, and "N/A"
                // comes only if all three fail.
                if (b.equals("unknow")) {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception asJVar) {
                        try {
                            return (String)f.get(this);
                        } catch (Exception asString) {
                            try {
                                return String.valueOf(((Long)f.get(this)).longValue());
                            } catch (Exception asLong) {
                                return "N/A";
                            }
                        }
                    }
                }

                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar:
     * "long" parses val, "String" stores it and anything else sets the existing jVar. Any
     * exception gives "! Failure !".
     */
    public String setVarValue(String name, String val) {
        int paramURL = name.lastIndexOf("(");
        String b = "jVar";
        String aVarDictName;
        if (paramURL > 0) {
            b = name.substring(paramURL + 1, name.length() - 1);
            aVarDictName = name.substring(0, paramURL);
        } else {
            aVarDictName = name;
        }

        aVarDictName = jSystem.convertNameVar(aVarDictName);

        try {
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(aVarDictName);
            } catch (NoSuchFieldException aE) {
                f = this.getClass().getSuperclass().getDeclaredField(aVarDictName);
            }

            if (b.equals("long")) {
                f.setLong(this, Long.parseLong(val));
            } else if (b.equals("String")) {
                f.set(this, val);
            } else {
                ((jVar)f.get(this)).set(val);
            }

            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Each common is bound only while its field is null, so a cached instance keeps the bindings
     * from its first run.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only when the common reports it still needs
            // initialising; clearing the flag makes later binds skip that step.
            if (this._R_NEW.getNeedCommonInit()) {
                this.DIM(this._R_NEW, new Object[]{500});
            }

            this._R_NEW.setNeedCommonInit(false);
        }

        if (this._APPLICATION == null) {
            this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if (this._V_d_FUNCTION == null) {
            this._V_d_FUNCTION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }

        if (this._PGM_VERSION == null) {
            this._PGM_VERSION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(253, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        if (this._OFS_VAL_ONLY == null) {
            this._OFS_VAL_ONLY = this.session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
        }

        if (this._OFS_d_OVERRIDES == null) {
            this._OFS_d_OVERRIDES = this.session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
        }

        if (this._OFS_d_OPERATION == null) {
            this._OFS_d_OPERATION = this.session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
        }

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Looks in this field, then the session component cache, and only then builds a component and
     * puts it in that cache, so instances in one session share the cached one.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        } else {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
            if (this.APAP_REDOVER == null) {
                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
            }

            return this.APAP_REDOVER;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }

        return this._componentList_;
    }

    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._POS_FM_REP = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_STORED_OVERRIDES = jVarFactory.get();
        this._POS_VM_REP = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._POS_FM_REP.reset();
        this._PASSED_NO.reset();
        this._Y_STORED_OVERRIDES.reset();
        this._POS_VM_REP.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._POS_FM_REP.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_STORED_OVERRIDES.CLEAR();
        this._POS_VM_REP.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._POS_FM_REP.release();
        this._PASSED_NO.release();
        this._Y_STORED_OVERRIDES.release();
        this._POS_VM_REP.release();
    }

    protected void GOSUB(int aLabel) {
        this.GOSUB(aLabel, true);
    }

    /**
     * A failed call-stack check sets the session state to LABEL_EXIT and turns the label into -3.
     * Label 0 runs main and falls through to check with its status; any other label reaches check
     * with -1, or -3 after a failed check.
     */
    protected void GOSUB(int aLabel, boolean movingDown) {
        int retStatus = -1;
        if (movingDown) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(aLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                retStatus = -3;
                aLabel = -3;
            }
        }

        switch(aLabel) {
            case 0:
                retStatus = this.main();
            default:
                this.check(retStatus);
        }
    }

    /**
     * Continues at a label returned by main, skipping the call-stack check that GOSUB does by
     * default.
     */
    protected void CB(int aLabel) {
        this.GOSUB(aLabel, false);
    }

    /**
     * Labels other than 1 and 2, main's 0 included, give an empty name.
     */
    private String getLabelName(int aLabelIdx) {
        return aLabelIdx == 1 ? "PROCESS" : (aLabelIdx == 2 ? "SUPPRESS_OVRIDE" : "");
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
     * Strips the prefix from matching public field names and turns underscores into dots, so a
     * field ending in "A_B" yields "A.B"; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] listFields = this.getClass().getFields();

        for (Field aField : listFields) {
            if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }

                first = false;
                result.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that mapping and joins the field's strings with field marks; a missing field or a
     * non-String[] value gives an empty result.
     */
    public jVar getDataStructureFields(Object pStructureName) {
        String structureName = pStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fieldList != null) {
                String[] list = ((String[])fieldList.get((Object)null));
                boolean first = true;

                for (String aField : list) {
                    if (!first) {
                        result.append(sFM);
                    }

                    first = false;
                    result.append(aField);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACC.OVER.SUPPRESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACC.OVER.SUPPRESS.b";
    }

    public String getCompileInfo() {
        return "1693314000581\t29 Aug 2023 18:30:00\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314000581\t29 Aug 2023 18:30:00\tDevUser\t3";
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


    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session has cached the instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array serves every instance.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _APPLICATION;
    public jVar _POS_FM_REP;
    public jVar _PGM_VERSION;
    public jVar _OFS_VAL_ONLY;
    public jVar _PASSED_NO;
    public jVar _OFS_d_OVERRIDES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_STORED_OVERRIDES;
    public jVar _V_d_FUNCTION;
    public jVar _POS_VM_REP;
    public jVar _OFS_d_OPERATION;
    /**
     * LABEL_NULL marks a label that finished normally and LABEL_EXIT follows a failed call-stack
     * check; the last three numbers identify main and the two labels, matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_SUPPRESS_OVRIDE = 2;
}
