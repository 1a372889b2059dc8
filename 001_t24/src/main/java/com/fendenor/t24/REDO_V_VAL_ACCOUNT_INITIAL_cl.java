/*
 * Sets an account arrangement record's policy-status local field to "CURRENT" as a routine that
 * takes no arguments and runs inside the session's runtime. invoke() calls main(). main() first
 * binds the shared common variables R.NEW and RUNNING.IN.JBASE and sets precision, then runs INIT
 * to look up the field's position through GET.LOC.REF (or its unit-test stub), then PROCESS to
 * write into slot 59 of R.NEW at that position. Afterwards the local variables are released, the
 * caller's precision is restored, and the instance is offered to the session cache so INSTANCE can
 * reuse it. Reflection-based accessors read and write variables by name.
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

public class REDO_V_VAL_ACCOUNT_INITIAL_cl extends jRunTime {

    public REDO_V_VAL_ACCOUNT_INITIAL_cl() {
    }

    /**
     * keepMoving sleeps in 200 ms steps until stopMoving clears this flag; nothing inside the loop
     * clears it.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Filled lazily by getAPAP_REDOVER from the session's component cache; it stays null until
     * first requested.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init() builds fresh variables with create(). stack() sets it false
     * once the session accepts this instance into its cache, and after that init() only resets the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it. It is built lazily as an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * Filled by GET.LOC.REF in INIT; PROCESS passes it as the position argument when writing into
     * slot 59 of R.NEW.
     */
    public jVar _POL_STAT_POS;

    public jVar _POLICY_STATUS;

    /**
     * Bound in INSERT__I__COMMON to entry 6 of the session common block THE.GLOBUS.COMMON, so it
     * belongs to the session rather than being built by create().
     */
    public jVar _R_NEW;

    /**
     * Entry 9 of the common block GLOBUS1; its truth value picks the precision set in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Return codes of the label methods: LABEL_NULL (-1) means carry on with the next step, and
     * main returns at once with any other value, such as LABEL_EXIT (-3).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * The common insert runs before INIT and PROCESS because PROCESS writes into R.NEW, which is
     * bound only there. A LABEL_EXIT from INIT therefore skips PROCESS entirely.
     */
    protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_AA_ACCOUNT();
        _l(42, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(43, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(44, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        // POLICY.STATUS names AA.ARR.ACCOUNT's policy-status local field (the record store's own name)
        set(_POLICY_STATUS, "L.AA.POL.STATUS");
        _l(48);
        // Under unit test the call goes to a stub registered for GET.LOC.REF instead of the real
        // routine, with the same three arguments: record name, field name and the variable that
        // receives the position.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GET.LOC.REF" })
                    .invoke(new Object[] { "AA.ARR.ACCOUNT", _POLICY_STATUS, _POL_STAT_POS });
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "AA.ARR.ACCOUNT", _POLICY_STATUS, _POL_STAT_POS });
        }
        // If the called routine left the session in the exit state, INIT returns LABEL_EXIT so
        // that main stops before PROCESS writes anything.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(49, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        // Writes the text CURRENT into slot 59 of R.NEW at the position found by INIT; for
        // example, a position of 4 from GET.LOC.REF targets position 4 within slot 59.
        _l(55);
        set(aGet(_R_NEW, 59), 1, _POL_STAT_POS, 0, "CURRENT");
        _l(56, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected because the routine declares none.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCOUNT.INITIAL has 0 arguments ");

        // Retries the whole run after a NeedRestartException. The restart is reported, the restart
        // flag is cleared, and create() supplies fresh local variables before the next pass. Other
        // exceptions leave the loop and propagate.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_V_VAL_ACCOUNT_INITIAL_cl", false, new jVar[0]);

                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuse the runtime cached in the session, otherwise create a new one
        jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_ACCOUNT_INITIAL_cl");
        // On a cache miss the new instance is initialised with the session, and because
        // _NeedInitialise_ is still true, init calls create(). It enters the cache only later,
        // through stack() at the end of invoke().
        if (runtime == null) {
            runtime = new REDO_V_VAL_ACCOUNT_INITIAL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(REDO_V_VAL_ACCOUNT_INITIAL_cl tmp) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later
        // init() resets the variables rather than recreating them.
        if (session.setRuntimeCache("REDO_V_VAL_ACCOUNT_INITIAL_cl", tmp)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6 digits; it is
        // restored after the run so the caller's arithmetic precision is unaffected.
        int tmpPrec = session.getPrecision();

        invokeStart("REDO_V_VAL_ACCOUNT_INITIAL_cl", false, new jVar[0]);
        int tmp = 0;
        JBCCatchableException exceptionToThrow = null;

        // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for rethrow
        // only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // replaces it. The rethrow waits until the cleanup below has run.
        try {
            tmp = main();
        } catch (JBCCatchableException JBCExce) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = JBCExce;
                }
            } catch (JBCCatchableException JBCExceThrow) {
                exceptionToThrow = JBCExceThrow;
            }
        }
        // A positive result is a label number handed to CB; zero or a negative result goes to
        // check().
        if (tmp > 0)
            CB(tmp);
        else
            check(tmp);

        // Release, stop notice, precision restore and caching all happen before any saved
        // exception is thrown, so a failed run still leaves the instance offered to the cache.
        release();
        invokeStop("REDO_V_VAL_ACCOUNT_INITIAL_cl", false, new jVar[0]);

        session.setPrecision(tmpPrec);

        stack(this);

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        } else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.ACCOUNT.INITIAL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.ACCOUNT.INITIAL";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "POL.STAT.POS(jVar)";
            _varList_[3] = "POLICY.STATUS(jVar)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional type suffix in parentheses, as listed by getVarList. For
     * example, "POL.STAT.POS(jVar)" is cut to "POL.STAT.POS" before jSystem.convertNameVar maps
     * it. The field is searched on this class, then on its direct superclass, and any failure
     * leaves the result "N/A".
     */
    public String getVarValue(String varName) {
        int indiceParta = varName.lastIndexOf("(");
        String type = "jVar";
        if (indiceParta > 0) {
            varName.substring(indiceParta + 1, varName.length() - 1);
            varName = varName.substring(0, indiceParta);
        }
        String convert = jSystem.convertNameVar(varName);
        String result = "N/A";

        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(convert);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(convert);
                type = field.getType().getName();
            }
            // The value is read according to the field's declared Java type name; the other type
            // names are cast to jVar and rendered with toExternalString.
            if (type.equals("long")) {
                result = String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                result = (String) field.get(this);
            } else if (!type.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                result = value.toExternalString();
            } else {
                try {
                    jVar value = (jVar) field.get(this);
                    result = value.toExternalString();
                } catch (Exception e) {
                    try {
                        result = (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            result = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            // Do Nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Do nothing
        }
        return result;
    }

    /**
     * Unlike getVarValue, the type here comes from the suffix in parentheses and defaults to jVar
     * when there is none. A jVar field is updated in place with set, so the variable object itself
     * is not replaced. Any failure, including an unparsable long, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        int indiceParta = varName.lastIndexOf("(");
        String type = "jVar";
        if (indiceParta > 0) {
            type = varName.substring(indiceParta + 1, varName.length() - 1);
            varName = varName.substring(0, indiceParta);
        }
        String convert = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(convert);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(convert);
            }
            if (type.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                jVar value = (jVar) field.get(this);
                value.set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Common variables are bound only when null, so repeated runs on a cached instance reuse the
     * same shared objects. R.NEW is dimensioned to 500 entries only when the common reports that
     * it still needs initialising, and that flag is then cleared.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit())
                DIM(this._R_NEW, 500);
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE gives precision 13, otherwise precision 6.
        if (boolVal(this._RUNNING_IN_JBASE)) {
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

    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first use creates the four local variables; an instance that stack() placed in the
        // cache only resets them.
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session's component cache, and finally builds and
     * caches a new component, so later calls in the same session find the cached one.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(getSession()));
        }
        return this.APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }

    /**
     * Creates only the four local variables; R.NEW and RUNNING.IN.JBASE come from session commons
     * and are handled by INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._POL_STAT_POS = jVarFactory.get();
        this._POLICY_STATUS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._POL_STAT_POS.reset();
        this._POLICY_STATUS.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._POL_STAT_POS.CLEAR();
        this._POLICY_STATUS.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    /**
     * Releases only the local variables; the common variables stay with the session.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._POL_STAT_POS.release();
        this._POLICY_STATUS.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int tmp) {
        GOSUB(tmp, true);
    }

    /**
     * With iscall set, checkCallStack is consulted first. If it throws, the session is put in the
     * exit state and the label becomes LABEL_EXIT (-3), which matches no case, so check receives
     * LABEL_EXIT. Only the main label is dispatched; any other number leaves returnGoto at
     * LABEL_NULL.
     */
    protected void GOSUB(int tmp, boolean iscall) {
        int returnGoto = LABEL_NULL;
        if (iscall) {
            try {
                checkCallStack("-gs:" + getLabelName(tmp));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                tmp = LABEL_EXIT;
                returnGoto = LABEL_EXIT;
            }
        }
        switch (tmp) {
            case main:
                returnGoto = this.main();
                break;
        }
        check(returnGoto);
    }

    protected void CB(int tmp) {
        GOSUB(tmp, false);
    }

    /**
     * Maps label numbers to the names used in the call-stack check; main and unknown numbers give
     * an empty string.
     */
    private String getLabelName(int indice) {
        if (indice == lbl_INIT) {
            return "INIT";
        }
        if (indice == lbl_PROCESS) {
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
     * A new empty array is returned on each call, matching the empty parameter list.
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
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the names with the field mark sFM. A field named
     * with the prefix plus "A_B" yields "A.B", and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean notfirst = false;
        java.lang.reflect.Field[] list = this.getClass().getFields();
        for (java.lang.reflect.Field field : list) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (notfirst)
                    sb.append(sFM);
                notfirst = true;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. A missing field is swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object str) {
        String name = str.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldlist = (String[]) field.get(null);
                boolean notfirst = false;
                for (String str2 : fieldlist) {
                    if (notfirst)
                        sb.append(sFM);
                    notfirst = true;
                    sb.append(str2);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the one routine this code calls, GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[1];
        deps[0] = "GET.LOC.REF";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.INITIAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.INITIAL.b";
    }

    public String getCompileInfo() {
        return "1693314037208\t29 Aug 2023 18:30:37\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314037208\t29 Aug 2023 18:30:37\tdevuser\t3";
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
