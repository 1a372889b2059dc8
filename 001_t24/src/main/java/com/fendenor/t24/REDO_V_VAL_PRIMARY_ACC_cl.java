/*
 * Checks the account number held in the shared COMI variable. It opens the account file, reads the
 * record and stores an end-of-transaction error when either of two record fields holds a value.
 * invoke() drives each run: it starts tracing, runs main(), which binds the shared common
 * variables and sets precision before running lbl_PROCESS, then releases the locals, restores
 * precision and puts the instance into the session runtime cache so INSTANCE can hand it out
 * again. The locals are per-instance jVars made by create(); COMI, ETEXT and RUNNING_IN_JBASE are
 * bound to session common blocks. getVarValue and setVarValue reach these fields by name through
 * reflection.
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

public class REDO_V_VAL_PRIMARY_ACC_cl extends jRunTime
{    
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache, so every routine in the
     * session shares one component object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList, once per instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so all instances share it; it stays empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_ACC_NO;
    /**
     * Bound to a common block. The code sets it to an error code just before calling
     * STORE.END.ERROR with no arguments, so the code reaches that routine only through this shared
     * variable.
     */
    public jVar _ETEXT;
    public jVar _FN_ACCOUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_AZ_PROD;
    public jVar _Y_ARR_ID;
    public jVar _R_ACCOUNT;
    public jVar _F_ACCOUNT;
    /**
     * Bound to a common block, not created in create(); lbl_PROCESS takes the account number to
     * check from it.
     */
    public jVar _COMI;
    public jVar _ACC_ERR;
    /**
     * Negative label codes are control states, not labels. Routines return LABEL_NULL on normal
     * completion, and LABEL_EXIT is passed back up unchanged so that callers stop at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called. move() swallows
     * interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException ex) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The common block must be bound first, because lbl_PROCESS reads COMI and writes ETEXT. Any
     * result from PROCESS other than LABEL_NULL, in practice LABEL_EXIT, is returned at once
     * instead of falling through to the normal return.
     */
    protected int main() {
        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__F_ACCOUNT();
        _l(27, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(28, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    // Rejects the account in COMI when it is linked to a loan arrangement or a deposit product.
    protected int lbl_PROCESS() {
        // OPF opens the file named here into the F_ACCOUNT handle, and F.READ then reads through
        // that handle, so OPF must run first.
        _l(33);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(34);
        set(_F_ACCOUNT, "");
        _l(35);
        // In unit-test mode the session stub registered under the routine name is called instead
        // of the real routine. Every external call below follows this pattern.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        // After each call the session state is checked. If the callee asked to exit, LABEL_EXIT is
        // returned and the remaining checks are skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(37);
        set(_Y_ACC_NO, _COMI);
        _l(38);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(39);
        // Only whether R_ACCOUNT is empty decides what happens here; ACC_ERR is never read. An
        // empty record skips both checks and raises no error.
        if (boolVal(_R_ACCOUNT))
        {
            _l(40);
            set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));
            _l(41);
            // Uses BASIC truth, so an empty field or one holding 0 counts as false and raises no
            // error.
            if (boolVal(_Y_ARR_ID))
            {
                _l(42);
                set(_ETEXT, "EB-REDO.LOAN.ACC.NOT.ALLOWED");
                _l(43);
                if (session.isUnitTest())
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                else
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            // The deposit check still runs after a loan error, so one run can store both errors.
            _l(44);
            _l(45);
            set(_Y_AZ_PROD, get(_R_ACCOUNT, 144L, 0, 0));
            _l(46);
            if (boolVal(_Y_AZ_PROD))
            {
                _l(47);
                set(_ETEXT, "EB-REDO.DEPOSIT.ACC.NOT.ALLOWED");
                _l(48);
                if (session.isUnitTest())
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                else
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(49);
        }
        _l(50);
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
     * restart hook runs, the restart flag is cleared and create() rebuilds the locals before
     * invoke() is retried. The loop repeats until a run finishes without a restart.
     */
    @Override
    public jVar invoke(final Object... vars) {
        if (vars.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PRIMARY.ACC has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("REDO_V_VAL_PRIMARY_ACC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * A cached instance is returned as it is; only a newly built one goes through init(), which
     * calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_V_VAL_PRIMARY_ACC_cl");
        if (runtime == null) {
            runtime = new REDO_V_VAL_PRIMARY_ACC_cl();
            ((REDO_V_VAL_PRIMARY_ACC_cl)runtime).init(session);
        }
        return runtime;
    }
    
    /**
     * If the session accepts this instance into the cache, the flag is cleared so a later init()
     * resets the locals instead of making new ones.
     */
    public void stack(final REDO_V_VAL_PRIMARY_ACC_cl component) {
        if (session.setRuntimeCache("REDO_V_VAL_PRIMARY_ACC_cl", (jRunTime)component)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves precision because INSERT__I__COMMON changes it to 13 or 6, and restores it after the
     * run. A JBCCatchableException from main is passed to lbl_CATCH__ERROR. If that returns
     * Integer.MIN_VALUE, the exception is kept; if the handler throws, its exception is kept
     * instead. Either one is rethrown only after cleanup.
     */
    public jVar invoke() {
        JBCCatchableException ex = null;
        final int _prevPrecision = session.getPrecision();
        this.invokeStart("REDO_V_VAL_PRIMARY_ACC_cl", false, new jVar[0]);
        int _callNum = 0;
        try {
            _callNum = this.main();
        }
        catch (JBCCatchableException e2) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e2;
                }
            }
            catch (JBCCatchableException e) {
                ex = e;
            }
        }
        // A positive result names a label to run next; CB sends it through GOSUB without the stack
        // check. After a caught exception _callNum is still 0, so check(0) runs.
        if (_callNum > 0) {
            this.CB(_callNum);
        }
        else {
            check(_callNum);
        }
        // Cleanup runs on both the normal and the exception path, because neither catch block
        // returns. The locals are released before the instance goes back into the cache.
        this.release();
        this.invokeStop("REDO_V_VAL_PRIMARY_ACC_cl", false, new jVar[0]);
        session.setPrecision(_prevPrecision);
        this.stack(this);
        if (ex != null) {
            throw ex;
        }
        return this._Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.V.VAL.PRIMARY.ACC";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.PRIMARY.ACC";
    }
    
    public int getNbLines() {
        return 24;
    }
    
    public static int getNbLinesStatic() {
        return 24;
    }
    
    /**
     * Each entry holds the variable name and, in brackets, its kind: a plain jVar, or Common with
     * a block name and an index.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            (this._varList_ = new String[12])[0] = "ACC.ERR(jVar)";
            this._varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[3] = "F.ACCOUNT(jVar)";
            this._varList_[4] = "FN.ACCOUNT(jVar)";
            this._varList_[5] = "PASSED.CHAR(jVar)";
            this._varList_[6] = "PASSED.NO(jVar)";
            this._varList_[7] = "R.ACCOUNT(jVar)";
            this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[9] = "Y.ACC.NO(jVar)";
            this._varList_[10] = "Y.ARR.ID(jVar)";
            this._varList_[11] = "Y.AZ.PROD(jVar)";
        }
        return this._varList_;
    }
    
    public String getVarValue(String name) {
        // The kind suffix is split off at the last bracket. For example, "ACC.ERR(jVar)" gives pos
        // 7, varClass "jVar" and name "ACC.ERR". A name without a bracket, or one starting with
        // it, keeps the default "jVar".
        final int pos = name.lastIndexOf("(");
        String varClass = "jVar";
        if (pos > 0) {
            varClass = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field actualField;
            String type;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                actualField = this.getClass().getDeclaredField(name);
                type = actualField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                actualField = this.getClass().getSuperclass().getDeclaredField(name);
                type = actualField.getType().getName();
            }
            // A long field is printed as a number and a jVar field through toExternalString. Any
            // failure, such as a missing field, a wrong cast or a null value, returns "N/A".
            if (type.equals("long")) {
                return String.valueOf(actualField.getLong(this));
            }
            if (type.equals("String")) {
                return (String)actualField.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)actualField.get(this)).toExternalString();
            }
            try {
                return ((jVar)actualField.get(this)).toExternalString();
            }
            catch (Exception ex) {
                try {
                    return (String)actualField.get(this);
                }
                catch (Exception ex2) {
                    try {
                        return String.valueOf(actualField.getLong(this));
                    }
                    catch (Exception ex3) {}
                }
            }
            return "N/A";
        }
        catch (Exception ex) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this picks the write from the kind suffix, not from the field's real
     * type. "long" parses the text, so a non-number fails; the default sets the existing jVar in
     * place. Any exception returns "! Failure !".
     */
    public String setVarValue(String name, final String value) {
        final int pos = name.lastIndexOf("(");
        String varClass = "jVar";
        if (pos > 0) {
            varClass = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field actualField;
            try {
                actualField = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                actualField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varClass.equals("long")) {
                actualField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varClass.equals("String")) {
                actualField.set(this, value);
                return value;
            }
            ((jVar)actualField.get(this)).set(value);
            return value;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }
    
    /**
     * The common variables are bound only while null, so each instance binds them once. PASSED_NO
     * and PASSED_CHAR are cleared on every run. Precision is 13 when RUNNING_IN_JBASE is true and
     * 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    
    /**
     * init() makes new locals while _NeedInitialise_ is true and resets the existing ones once
     * stack() has cached the instance.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * The component is taken from the session cache, and the object returned by
     * putComponentInCache is kept, so all callers share one instance.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    }
    
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            (this._componentList_ = new String[2])[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }
    
    /**
     * Only the nine locals are made here; the common variables are bound in INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_ACC_NO = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_AZ_PROD = jVarFactory.get();
        this._Y_ARR_ID = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
    }
    
    /**
     * Clears the values and keeps the same jVar objects, which is the path for a cached instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_ACC_NO.reset();
        this._FN_ACCOUNT.reset();
        this._PASSED_NO.reset();
        this._Y_AZ_PROD.reset();
        this._Y_ARR_ID.reset();
        this._R_ACCOUNT.reset();
        this._F_ACCOUNT.reset();
        this._ACC_ERR.reset();
    }
    
    /**
     * Also clears the inherited _file0001 before the locals.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_ACC_NO.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_AZ_PROD.CLEAR();
        this._Y_ARR_ID.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._ACC_ERR.CLEAR();
    }
    
    /**
     * Called at the end of every invoke(); the common variables are left as they are.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_ACC_NO.release();
        this._FN_ACCOUNT.release();
        this._PASSED_NO.release();
        this._Y_AZ_PROD.release();
        this._Y_ARR_ID.release();
        this._R_ACCOUNT.release();
        this._F_ACCOUNT.release();
        this._ACC_ERR.release();
    }
    
    protected void GOSUB(final int line) {
        this.GOSUB(line, true);
    }
    
    /**
     * A failed call-stack check sets the session exit state and forces line and _callNum to -3, so
     * no label runs and check(-3) handles the exit. Only 0 dispatches, to main. For example,
     * GOSUB(1) uses the name "PROCESS" for the stack check, falls to default and ends with
     * check(-1).
     */
    protected void GOSUB(int line, final boolean checkStack) {
        int _callNum = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(line));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                line = -3;
                _callNum = -3;
            }
        }
        switch (line) {
            case 0: {
                _callNum = this.main();
                break;
            }
            default: {
                break;
            }
        }
        this.check(_callNum);
    }
    
    protected void CB(final int line) {
        this.GOSUB(line, false);
    }
    
    /**
     * Gives the label name used in call-stack entries; only label 1 has one.
     */
    private String getLabelName(final int line) {
        switch (line) {
            case 1: {
                return "PROCESS";
            }
            default: {
                return "";
            }
        }
    }
    
    public String[] getParamList() {
        if (REDO_V_VAL_PRIMARY_ACC_cl._paramList_ == null) {
            REDO_V_VAL_PRIMARY_ACC_cl._paramList_ = new String[0];
        }
        return REDO_V_VAL_PRIMARY_ACC_cl._paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (REDO_V_VAL_PRIMARY_ACC_cl._paramList_ == null) {
            REDO_V_VAL_PRIMARY_ACC_cl._paramList_ = new String[0];
        }
        return REDO_V_VAL_PRIMARY_ACC_cl._paramList_;
    }
    
    /**
     * Lists public fields with the marker prefix. The prefix is removed, underscores become dots
     * and the items are joined with field marks. For example, a field ending in "_A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {
        final StringBuilder query = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (final Field field : fields) {
            final String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                final String item = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                if (!first) {
                    query.append(sFM);
                }
                first = false;
                query.append(item);
            }
        }
        return jVarFactory.get(query.toString());
    }
    
    /**
     * Does the reverse of getDataStructureNames: "A.B" becomes the field suffix "A_B", and its
     * static String array is joined with field marks. Any failure returns an empty value.
     */
    public jVar getDataStructureFields(final Object id) {
        final String idS = id.toString();
        final StringBuilder query = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + idS.replace('.', '_'));
            if (f != null) {
                final String[] fields = (String[])f.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first) {
                        query.append(sFM);
                    }
                    first = false;
                    query.append(field);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(query.toString());
    }
    
    /**
     * Lists the same three routines that lbl_PROCESS calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "STORE.END.ERROR", "OPF", "F.READ" };
    }
    
    /**
     * This and the getters below return fixed descriptive strings; nothing in this class reads
     * them.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PRIMARY.ACC.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PRIMARY.ACC.b";
    }
    
    public String getCompileInfo() {
        return "1693314047961\t29 Aug 2023 18:30:47\tDevUser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693314047961\t29 Aug 2023 18:30:47\tDevUser\t3";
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
