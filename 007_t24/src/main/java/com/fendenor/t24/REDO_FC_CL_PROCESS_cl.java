/*
 * Runs one routine call that picks a component operation from a single option word: "CREACION"
 * registers, "DESEMBOLSO" disburses, "MANTENIMIENTO" verifies maintenance, and "PAGO" pays using
 * PAY_AMOUNT and PAY_AA_ID. invoke(Object) stores the option and saves the session precision, then
 * main() runs the common insert (which sets precision and binds RUNNING_IN_JBASE) and the
 * INITIALISE, OPEN_FILES and PROCESS paragraphs in that order. Each paragraph returns LABEL_NULL
 * to let the next one run. Afterwards the jVars are released, the precision is restored, and the
 * instance is stacked in the session runtime cache, so INSTANCE can hand it back and init() resets
 * it instead of re-creating it. Reflective helpers let a debugger read and write fields by their
 * BASIC names.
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

public class REDO_FC_CL_PROCESS_cl extends jRunTime {

    //Components
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    // keeps keepMoving() waiting until stopMoving() is called.
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // BASIC tag
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init() builds fresh jVars through create(); stack() clears it once
     * the session accepts this instance into its runtime cache, and later init() calls then
     * reset() the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic fill it
     * on first use.
     */
    private static String[] _paramList_ = null;

    // BASIC Variables
    public jVar _PASSED_CHAR;
    public jVar _PAY_AMOUNT;
    /**
     * Bound on first use in INSERT__I__COMMON to the named common slot GLOBUS1/9, not in create(),
     * so its value comes from the session common rather than from this instance.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _PAY_AA_ID;
    /**
     * Assigned from the argument at each invoke, and the only value lbl_PROCESS branches on.
     */
    public jVar _Y_OPTION;

    // LABELS for GOTO
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // end declaration

    // Labels for GOSUB/CB
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /* Programme start */

    public void keepMoving() {
        // The flag is set before the loop, so this thread sleeps in 200 ms steps until some other
        // thread calls stopMoving().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps going for as long as _inMove_ is true.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label paragraph
     */

    protected int main() {

        _l(49, true);
        // The common insert runs first because it binds RUNNING_IN_JBASE and sets the precision
        // that later arithmetic uses.
        INSERT__I__COMMON();
        _l(50, true);
        INSERT__I__EQUATE();
        _l(54, 181);
        // A result other than LABEL_NULL, such as LABEL_EXIT (-3), skips the rest of main and is
        // handed back to invoke as _Sys_R.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(55, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(56, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Does nothing but return LABEL_NULL, as lbl_OPEN_FILES does too, so main reaches PROCESS
     * unless an exception is thrown.
     */
    protected int lbl_INITIALISE() {

        _l(63, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_FILES() {

        _l(68, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {

        _l(73);
        // The option must equal one of the four literal words; any other value, including an empty
        // one, calls no component and still returns LABEL_NULL. With "PAGO", _PAY_AMOUNT and
        // _PAY_AA_ID are passed as they stand, since this class never assigns them after create()
        // or reset().
        if (boolVal(op_equal(_Y_OPTION, "CREACION"))) {
            _l(74);
            _l(76);
            getAPAP_AA().redoFcClRegisterAa();
        } else if (boolVal(op_equal(_Y_OPTION, "DESEMBOLSO"))) {
            _l(78);
            _l(80);
            getAPAP_AA().redoFcClDisburstmentAa();
        } else if (boolVal(op_equal(_Y_OPTION, "MANTENIMIENTO"))) {
            _l(81);
            _l(83);
            getAPAP_REDOFCFI().redoFcClVerifyMaint();
        } else if (boolVal(op_equal(_Y_OPTION, "PAGO"))) {
            _l(85);
            _l(87);
            getAPAP_AA().redoFcClPaymentAa(_PAY_AMOUNT, _PAY_AA_ID);
        }
        _l(90);

        _l(92, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the option, is accepted.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.CL.PROCESS has 1 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag is cleared and create() builds
        // new jVars, then the same argument is run again; the loop ends only on a normal return or
        // on another exception.
        while (true) {
            try {
                return this.invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_CL_PROCESS_cl", false, new jVar[] { _Y_OPTION });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Cache processing
     * 
     * @param session
     * @return
     */

    public static jRunTime INSTANCE(jSession session) {
        REDO_FC_CL_PROCESS_cl _runtime = null;
        // A cache hit is returned without calling init(); on a miss a new instance is built, and
        // its init() calls create() because _NeedInitialise_ starts true.
        jRunTime _runtime2 = session.getRuntimeCache("REDO_FC_CL_PROCESS_cl");
        if (_runtime2 == null) {
            _runtime2 = new REDO_FC_CL_PROCESS_cl();
            _runtime2.init(session);
        }
        return _runtime2;
    }

    /**
     * Stacking processing
     * 
     * @param _runtime
     */
    public void stack(REDO_FC_CL_PROCESS_cl _runtime) {
        // The flag flips only when the session reports that it stored this instance.
        if (session.setRuntimeCache("REDO_FC_CL_PROCESS_cl", (jRunTime) _runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Run routine
     * 
     * @param _Y_OPTION_
     * @return
     */
    public jVar invoke(Object _Y_OPTION_) {
        this._Y_OPTION = toVarNoCache(_Y_OPTION_);

        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // main even when a catchable exception was thrown.
        int _Sys_OldPrecision = session.getPrecision();

        invokeStart("REDO_FC_CL_PROCESS_cl", false, new jVar[] { _Y_OPTION });

        JBCCatchableException catchExpt = null;
        int _Sys_R = 0;

        try {
            _Sys_R = main();
        }

        catch (JBCCatchableException e) {
            try {

                // If the catch handler returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup; any other result swallows it. If the handler itself
                // throws, that second exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchExpt = e;
                }
            } catch (JBCCatchableException e2) {
                catchExpt = e2;
            }
        }

        // A positive result is a label reference and is dispatched through CB, which skips the
        // call-stack check; zero, including the value left after a caught exception, or a negative
        // result goes to check.
        if (_Sys_R > 0) {
            CB(_Sys_R);
        } else {
            check(_Sys_R);
        }

        // Release, stop notice, precision restore and stacking all happen before any rethrow, so
        // the instance is cached even when the call fails.
        release();
        invokeStop("REDO_FC_CL_PROCESS_cl", false, new jVar[] { _Y_OPTION });
        session.setPrecision(_Sys_OldPrecision);

        stack(this);

        if (catchExpt != null) {
            throw catchExpt;
        }

        return _Sys_RetRoutine;
    }

    /**
     * get BASICName
     * 
     * @return
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.CL.PROCESS";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * get Var list
     * 
     * @return
     */
    public String[] getVarList() {
        // Built once; each entry is the BASIC name with its kind in parentheses, and for
        // RUNNING.IN.JBASE that kind is its common block and slot.
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "PAY.AA.ID(jVar)";
            _varList_[3] = "PAY.AMOUNT(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "Y.OPTION(jVar)";
        }
        return _varList_;
    }

    /**
     * debugger - get VarValue
     * 
     * @param varName The name of Variable
     * @return The value of Variable
     */
    public String getVarValue(String varName) {
        // Splits an optional type suffix: "PAY.AMOUNT(jVar)" has '(' at index 10, so varType is
        // "jVar" and the name is "PAY.AMOUNT". A '(' at index 0 is not treated as a suffix.
        int nPos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (nPos > 0) {
            varType = varName.substring(nPos + 1, varName.length() - 1);
            varName = varName.substring(0, nPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fVar = null;
            String _type_ = null;
            try {
                // The field is looked up in this class first and then in the direct superclass
                // only.
                fVar = cl.getDeclaredField(varName);
                _type_ = fVar.getType().getName();
            } catch (NoSuchFieldException e) {
                fVar = this.getClass().getSuperclass().getDeclaredField(varName);
                _type_ = fVar.getType().getName();
            }
            // Uses the field's declared type name, not the suffix; any type name other than
            // "long", "String" and "unknow" is read as a jVar, and the fallback chain below runs
            // only for "unknow".
            if (_type_.equals("long")) {
                return String.valueOf(fVar.getLong(this));
            }
            if (_type_.equals("String")) {
                return (String) fVar.get(this);
            }
            if (!_type_.equals("unknow")) {
                return ((jVar) fVar.get(this)).toExternalString();
            }
            String s = "N/A";
            try {
                s = ((jVar) fVar.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    s = (String) fVar.get(this);
                } catch (Exception e1) {
                    try {
                        s = String.valueOf(fVar.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return s;
        } catch (Exception e) {
            // Any lookup, access or cast failure gives "N/A".
            return "N/A";
        }
    }

    /**
     * debugger - set varValue
     * 
     * @param pVarName
     * @param pValue
     */
    public String setVarValue(String pVarName, String pValue) {
        // Unlike getVarValue, the write path follows the suffix type; with no suffix it defaults
        // to jVar and sets the existing jVar in place. It returns pValue on success and "! Failure
        // !" on any failure.
        int nPos = pVarName.lastIndexOf("(");
        String varType = "jVar";
        if (nPos > 0) {
            varType = pVarName.substring(nPos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, nPos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class cl = this.getClass();
            Field fVar = null;
            try {
                fVar = cl.getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                fVar = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (varType.equals("long")) {
                fVar.setLong(this, Long.parseLong(pValue));
            } else if (varType.equals("String")) {
                fVar.set(this, pValue);
            } else {
                ((jVar) fVar.get(this)).set(pValue);
            }
            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * Paragraph
     */

    public int INSERT__I__COMMON() {
        // Bound once per instance; later runs keep the same common reference.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        // A true common flag gives precision 13; a false or empty one gives 6.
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

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public void init(jSession _session) {
        super.init(_session);
        // A stacked instance has _NeedInitialise_ false, so its jVars are reset rather than
        // replaced.
        if (_NeedInitialise_) {
            create(); // called only if it's not stacked in session.
        } else {
            reset();// used to reset all the jVars defined in RUNTIME instances.
        }
    }

    /* Programme end */

    /* Components methods */

    public component_APAP_AA_9_cl getAPAP_AA() {
        // Tries the field, then the session component cache, and only then builds a new component;
        // the value returned by putComponentInCache is the one kept.
        if (APAP_AA != null) {
            return APAP_AA;
        }
        component_APAP_AA_9_cl cpn = APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (cpn == null) {
            cpn = APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return cpn;
    }

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) {
            return APAP_REDOFCFI;
        }
        component_APAP_REDOFCFI_9_cl cpn = APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (cpn == null) {
            cpn = APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return cpn;
    }

    public String[] getComponentList() {
        // Filled once with the two component cache keys used by the getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /* Components methods end */

    public void create() {
        // Builds four jVars only; _Y_OPTION is assigned in invoke and _RUNNING_IN_JBASE is bound
        // from common.
        this._PASSED_CHAR = jVarFactory.get();
        this._PAY_AMOUNT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._PAY_AA_ID = jVarFactory.get();
    }

    /**
     * Requires that create() has already run on this instance, because it dereferences all four
     * fields.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PAY_AMOUNT.reset();
        this._PASSED_NO.reset();
        this._PAY_AA_ID.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _PAY_AMOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _PAY_AA_ID.CLEAR();
        _Y_OPTION.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is stacked.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PAY_AMOUNT.release();
        _PASSED_NO.release();
        _PAY_AA_ID.release();
    }

    /** * Local Routines ** */
    /**
     * 
     * @param _Sys_LabelRef
     */
    protected void GOSUB(int _Sys_LabelRef) {
        GOSUB(_Sys_LabelRef, true);
    }

    /**
     * 
     * @param _Sys_LabelRef
     * @param _Sys_checkStack
     */
    protected void GOSUB(int _Sys_LabelRef, boolean _Sys_checkStack) {
        // If the call-stack check throws, the state is set to LABEL_EXIT and the label becomes -3,
        // so the switch matches nothing and check receives -3. Only label 0 (main) is dispatched;
        // any other label leaves _Sys_Ret at -1.
        int _Sys_Ret = -1;
        if (_Sys_checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_LabelRef));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Ret = _Sys_LabelRef = -3; // LABEL_EXIT=-3
            }
        }

        switch (_Sys_LabelRef) {
        case main:
            _Sys_Ret = main();
            break;
        }
        check(_Sys_Ret);
    }

    /**
     * 
     * @param _Sys_LabelRef
     */
    protected void CB(int _Sys_LabelRef) {
        GOSUB(_Sys_LabelRef, false);
    }

    /**
     * 
     * @param n
     * @return
     */
    private String getLabelName(int n) {
        // The returned name forms the call-stack key "-gs:NAME"; for main (0) the key is just
        // "-gs:".
        if (n == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        } else if (n == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (n == lbl_PROCESS) {
            return "PROCESS";
        } else {
            return "";
        }
    }

    /**
     * get ParamList
     * 
     * @return
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.OPTION";
        }
        return _paramList_;
    }

    /**
     * get Params
     * 
     * @return
     */
    public jVar[] getParams() {
        // Returns a new array on each call, holding the current option jVar.
        return new jVar[] { _Y_OPTION };
    }

    /**
     * get ParamList static
     * 
     * @return
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.OPTION";
        }
        return _paramList_;
    }

    /**
     * Collects public fields that carry the prefix, strips the prefix and turns underscores into
     * dots, so a field ending in "A_B" gives "A.B"; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object id) {
        String ids = id.toString();
        StringBuilder sb = new StringBuilder();
        Field f;
        try {
            // Reverses the mapping, "A.B" to "A_B", and reads a static String[]; a missing field
            // or any access failure leaves the result empty.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ids.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);

                boolean isFirst = true;
                for (String fd : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fd);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // An empty array, so no dependencies are declared.
        String[] lines = {};
        return lines;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.PROCESS.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * A fixed tab-separated string of four fields.
     */
    public static String getCompileInfoStatic() {
        return "1692000954848\t14 Aug 2023 13:45:54\tdevuser\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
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
