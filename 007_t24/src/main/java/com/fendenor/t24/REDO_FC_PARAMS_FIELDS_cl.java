/*
 * Declares the fields of a table at run time. The main routine registers the record id as a
 * string, adds two "A"-type fields of length "35.1", adds reserved fields 5 down to 1, and finally
 * sets the audit position. Under a unit test each table call goes to a session stub; otherwise it
 * goes to the routine's INSTANCE. After each call, main stops with LABEL_EXIT if the session
 * reports that state. invoke() wraps main with start and stop hooks, error capture, variable
 * release and re-caching of the instance in the session, while reflection helpers read and write
 * the variables listed by getVarList.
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

public class REDO_FC_PARAMS_FIELDS_cl extends jRunTime {

    /* Used components */

    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /* Specific variables */

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(). stack() clears it once the session accepts
     * this instance as its cached runtime, and from then on init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /* Specific parameters */

    private static String[] _paramList_ = null;

    /* variables definition and creation */

    public jVar _PASSED_CHAR;
    /**
     * fieldName, fieldLength, fieldType and neighbour are the four arguments of every
     * addFieldDefinition call in main, and all four are overwritten before each call.
     */
    public jVar _fieldLength;
    public jVar _fieldType;
    /**
     * Not created in create(); INSERT__I__COMMON binds it to a named common slot, so its value is
     * shared with other routines that use that common.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _fieldName;
    public jVar _neighbour;

    /**
     * Blocks the calling thread in 200 ms steps until _inMove_ is cleared, so stopMoving must be
     * called from another thread for this to return.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_) {

            move();

        }

    }

    public void move() {

        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /* Main method */

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control results rather than real labels; main (0) is the only
     * label that GOSUB dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Returns LABEL_EXIT as soon as a table call leaves that state in the session, skipping every
     * later definition; otherwise it returns LABEL_NULL once the audit position is set.
     */
    protected int main() {
        _l(44, true);
        // I_COMMON runs first because it binds the common variable and sets the session precision
        // used by the rest of the run.
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__DataTypes();

        _l(48);
        // The stub is looked up under the same name that getDependenciesStatic lists, and it
        // receives the same arguments as the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.defineId"}).invoke("@ID", "T24.STRING");
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke("@ID", "T24.STRING");
        }
        // This check follows every table call and stops main at the first callee that requests an
        // exit.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // neighbour is emptied before each definition so no value carries over from an earlier
        // field.
        _l(50);
        set(_neighbour, "");

        _l(51);
        set(_fieldName, "XX<FIELD.NAME");

        _l(52);
        set(_fieldLength, "35.1");

        _l(53);
        set(_fieldType, "A");

        _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The second field reuses the same four variables, so each one is set again here.
        _l(56);
        set(_neighbour, "");

        _l(57);
        set(_fieldName, "XX>FIELD.VALUE");

        _l(58);
        set(_fieldLength, "35.1");

        _l(59);
        set(_fieldType, "A");

        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(62);
        // Reserved fields are added in descending order, RESERVED.5 first and RESERVED.1 last.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke("RESERVED.5");
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke("RESERVED.4");
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke("RESERVED.3");
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke("RESERVED.2");
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke("RESERVED.1");
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The audit position is set only after all normal and reserved fields have been added.
        _l(69);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke();
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(71, 258);
        // Returning LABEL_NULL, which is negative, makes invoke() pass the result to check instead
        // of calling it back through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /* Invoke method */

    /* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[]) */
    @Override
    public jVar invoke(Object... args) {

        // Only an empty argument list is accepted; for example, invoke("x") throws before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.FC.PARAMS.FIELDS has 0 arguments ");
        }

        // On NeedRestartException the runtime signals a restart, clears the restart flag,
        // recreates the variables with create(), and then calls invoke() again. The loop ends only
        // when invoke() returns or throws any other exception.
        while (true) {

            try {

                return invoke();

            } catch (NeedRestartException e) {

                invokeRestart("REDO_FC_PARAMS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();

            }

        }

    }

    /* INSTANCE method */

    public static jRunTime INSTANCE(jSession session) {

        // Returns the session's cached runtime when there is one; otherwise it builds and
        // initialises a new one. INSTANCE does not cache the new instance itself; stack() does
        // that at the end of invoke().
        jRunTime runtimeCache;

        runtimeCache = session.getRuntimeCache("REDO_FC_PARAMS_FIELDS_cl");

        if (runtimeCache == null) {

            runtimeCache = new REDO_FC_PARAMS_FIELDS_cl();
            runtimeCache.init(session);

        }

        return runtimeCache;

    }

    /* stack method */

    public void stack(REDO_FC_PARAMS_FIELDS_cl runtime) {

        boolean stacked;

        // If the session does not take this instance, _NeedInitialise_ stays true and a later init
        // will call create() again.
        stacked = session.setRuntimeCache("REDO_FC_PARAMS_FIELDS_cl", runtime);

        if (!stacked) {
            return;
        }

        _NeedInitialise_ = false;

    }

    /* Main invoke method */

    public jVar invoke() {

        int result = 0;
        // The precision is saved here because I_COMMON changes it during main; it is restored
        // after invokeStop so the change does not reach the caller.
        int precision = session.getPrecision();
        JBCCatchableException pendingJBCCatchableException = null;

        invokeStart("REDO_FC_PARAMS_FIELDS_cl", false, new jVar[0]);

        try {

            result = main();

        } catch (JBCCatchableException e) {

            // kept and rethrown once the runtime has been cleaned up
            try {
                // The error label's result decides what happens next: if it returns
                // Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; any other
                // result swallows it.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    pendingJBCCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                // If the error label throws in turn, that newer exception replaces the original
                // one.
                pendingJBCCatchableException = e2;
            }

        }

        // A positive result is a label to call back through CB. main only returns LABEL_EXIT or
        // LABEL_NULL, and result stays 0 when main throws, so this run always takes the check
        // branch.
        if (result > 0) {

            CB(result);

        } else {

            check(result);

        }

        // The variables are released before the instance is stacked, so a cached instance keeps
        // its jVar objects but not their contents.
        release();

        invokeStop("REDO_FC_PARAMS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);

        // Stacking happens after cleanup and before any kept exception is rethrown, so the
        // instance is cached even when the call fails.
        stack(this);

        if (pendingJBCCatchableException != null) {

            throw pendingJBCCatchableException;

        }

        return _Sys_RetRoutine;

    }

    /* Static properties */

    public String getBASICName() {
        return "REDO.FC.PARAMS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.PARAMS.FIELDS";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {

        if (_varList_ == null) {

            // Each entry has the form "name(type)", and getVarValue and setVarValue split off that
            // suffix. For RUNNING.IN.JBASE the suffix names the common block and slot it is bound
            // to.
            _varList_ = new String[7];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "fieldLength(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
        }

        return _varList_;

    }

    /* Reading a variable field as a String value */

    public String getVarValue(String varName) {

        int p;
        String casting = "jVar";

        // Strips a trailing "(type)". For example, "fieldName(jVar)" gives the name "fieldName"
        // and the cast "jVar". Because the test is p > 0, a "(" at position 0 is not split.
        p = varName.lastIndexOf("(");
        if (p > 0) {

            casting = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);

        }

        Field field;
        String type;
        String _varName_ = jSystem.convertNameVar(varName);

        try {

            try {

                // The field is looked up in this class first, then in its direct superclass only;
                // deeper ancestors are not searched.
                field = this.getClass().getDeclaredField(_varName_);
                type = field.getType().getName();

            } catch (NoSuchFieldException e1) {

                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
                type = field.getType().getName();

            }

            // The branch is chosen from the Java type name of the field. Fields declared as jVar
            // therefore fall into the final else and are shown through toExternalString.
            if (type.equals("long")) {

                return String.valueOf(((Long) field.get(this)).longValue());

            } else if (type.equals("String")) {

                return (String) field.get(this);

            } else if (type.equals("unknow")) {

                try {

                    return ((jVar) field.get(this)).toExternalString();

                } catch (Exception e2) {

                    try {

                        return (String) field.get(this);

                    } catch (Exception e3) {

                        try {

                            return String.valueOf(((Long) field.get(this)).longValue());

                        } catch (Exception e4) {
                            return "N/A";
                        }

                    }

                }
            } else {

                return ((jVar) field.get(this)).toExternalString();

            }

        } catch (Exception e) {

            // Any failure, such as an unknown name, a null value or a failed cast, is reported as
            // "N/A" rather than thrown.
            return "N/A";

        }

    }

    /* Setting a variable field to a simple String value */

    public String setVarValue(String varName, String varValue) {

        int p;
        String casting = "jVar";

        p = varName.lastIndexOf("(");
        if (p > 0) {

            casting = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);

        }

        Field field;
        String _varName_ = jSystem.convertNameVar(varName);

        try {

            try {

                field = this.getClass().getDeclaredField(_varName_);

            } catch (NoSuchFieldException e1) {

                field = this.getClass().getSuperclass().getDeclaredField(_varName_);

            }

            // Unlike getVarValue, the branch here is chosen by the name's suffix, not by the
            // field's type. Without a suffix, the text is written into the existing jVar object.
            if (casting.equals("long")) {

                field.setLong(this, Long.parseLong(varValue));

                return varValue;

            } else if (casting.equals("String")) {

                field.set(this, varValue);

                return varValue;

            } else {

                ((jVar) field.get(this)).set(varValue);

                return varValue;

            }

        } catch (Exception e) {

            // Every failure returns this marker; for example, "x(long)" with the value "abc" fails
            // in Long.parseLong.
            return "! Failure !";

        }

    }

    /* Insert subroutine */

    public int INSERT__I__COMMON() {

        // The common slot is bound only once per instance, while the two PASSED variables below
        // are emptied on every run.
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

        // The precision becomes 13 when the common flag is true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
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

    /* Insert subroutine */

    public int INSERT__I__DataTypes() {

        return 0;
    }

    /* Insert subroutine */

    public int INSERT__I__EQUATE() {

        return 0;
    }

    /* Constructor method */

    @Override
    public void init(jSession jSess) {

        // super.init runs first so the session is set before create() or reset() touches the
        // variables.
        super.init(jSess);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /* Components properties and methods */

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

        /* check if this component has just been added */

        if (APAP_REDOFCFI != null) {
            return APAP_REDOFCFI;
        }

        /* take it from session cache if it exists */

        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache(
                "APAP.REDOFCFI");
        // The lookup order is this field, then the session component cache, then a new component
        // that is stored in the cache. The value returned by putComponentInCache is what gets
        // kept.
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI =
                    (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache(
                            "APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        }

        return APAP_REDOFCFI;

    }

    public String[] getComponentList() {

        if (_componentList_ == null) {

            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }

        return _componentList_;

    }

    /* Create method */

    public void create() {

        /* Variables creation */

        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();

    }

    /**
     * reset() reuses the jVar objects that create() built, so create() must have run on this
     * instance first; init guarantees this through _NeedInitialise_.
     */
    public void reset() {

        /* Variables reset */

        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();

    }

    /**
     * Called by invoke() after every run of main, whether or not main threw.
     */
    public void release() {

        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }

    /* GOSUB method */

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and label is set to -3, which
     * falls through to the default case. check then receives LABEL_EXIT instead of running main.
     */
    protected void GOSUB(int label, boolean checkStack) {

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

    /* Used for performing a routine call back */

    protected void CB(int label) {
        // Call-backs skip the call stack check that plain GOSUB performs.
        GOSUB(label, false);
    }

    /* Get the name of a given label */

    private String getLabelName(int label) {

        return "";

    }

    /* Specific getParamList */

    public String[] getParamList() {

        // A single static empty array is shared by this method and getParamListStatic and is
        // created on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;

    }

    /* Specific getParams */

    public jVar[] getParams() {

        // A new empty array is returned on each call, matching the zero arguments that invoke
        // accepts.
        return new jVar[0];

    }

    /* Specific static getParamList */

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;

    }

    /* Names of the data structures exposed as hidden field arrays */

    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();
        boolean first = true;

        // getFields also returns inherited public fields. Each name with the prefix is reduced to
        // the text after it, with '_' turned into '.', and the results are joined with sFM; for
        // example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B". If no field matches, the result
        // is an empty string.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) {
                    names.append(sFM);
                }

                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));

            }

        }

        return jVarFactory.get(names.toString());

    }

    public jVar getDataStructureFields(Object obj) {

        String name = obj.toString();
        StringBuilder names = new StringBuilder();
        Field f;

        try {

            // This reverses the name mapping of getDataStructureNames, so "A.B" looks up the
            // public field ending in "_A_B".
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (f != null) {

                boolean first = true;
                // The array is read as a static field, since get(null) is used. A missing field or
                // any read error leaves the result empty.
                String[] fnames = (String[]) f.get(null);

                for (String fname : fnames) {

                    if (!first) {
                        names.append(sFM);
                    }

                    first = false;
                    names.append(fname);

                }

            }

        } catch (Exception e) {
        }

        return jVarFactory.get(names.toString());

    }

    /* Specific static getDependencies */

    public static String[] getDependenciesStatic() {

        // Lists the four table routines that main calls, under the same names main uses to find
        // their unit-test stubs.
        String[] dep = new String[4];

        dep[0] = "Table.addReservedField";
        dep[1] = "Table.defineId";
        dep[2] = "Table.setAuditPosition";
        dep[3] = "Table.addFieldDefinition";

        return dep;

    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PARAMS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PARAMS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1692000961144\t14 Aug 2023 13:46:01\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000961144\t14 Aug 2023 13:46:01\tdevuser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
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
