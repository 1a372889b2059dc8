/*
 * Runs a routine that opens the file named F.CR.CONTACT.LOG and, when the shared COMI variable
 * holds CURRENT.PROCESS, replaces it with the value of the system variable of that name. invoke()
 * drives everything: main() binds the shared common variables and sets precision, then runs
 * INITIALISE and PROCESS in order, stopping early if either returns a label other than LABEL_NULL.
 * After a run, the five locally owned variables are released, the caller's precision is restored
 * and the instance is offered to the session cache, so INSTANCE can reuse it and init then resets
 * rather than recreates. Reflection-based getVarValue and setVarValue read and write fields by the
 * names that getVarList lists.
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
 * A single instance is meant to be reused across calls through the session runtime cache, so
 * fields persist between runs and init chooses between create and reset.
 */
public class REDO_ID_SCV_PROCESS_cl extends jRunTime {

    // FileVar declarations

    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    // Program control vars

    private boolean _inMove_ = false;

    /**
     * Not read or written anywhere in this class.
     */
    private boolean _commonWasNull = false;

    // break flags

    private boolean _isBreak_ = false;

    // continue flags

    private boolean _isContinue_ = false;

    // loop flags

    private boolean _loop_ = true;

    // entry flag

    private boolean _NeedInitialise_ = true;

    // cache stuff

    private String[] _varList_ = null;

    /**
     * Filled lazily by getComponentList; only the first of its two slots is ever assigned.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // common vars

    public jVar _PASSED_CHAR;

    /**
     * Holds the file name set in INITIALISE; it is the first argument passed to OPF.
     */
    public jVar _FN_CR_CONTACT;

    /**
     * Bound to slot 25 of a named common block, so a value written here is seen by other routines
     * that share that block.
     */
    public jVar _COMI;

    /**
     * Holds the key passed to fSystem_getVariable in PROCESS.
     */
    public jVar _Y_VARIABLE;

    /**
     * Cleared to empty on every run by INSERT__I__COMMON.
     */
    public jVar _PASSED_NO;

    /**
     * Emptied in INITIALISE and then passed to OPF as the second argument, which receives the
     * opened file.
     */
    public jVar _F_CR_CONTACT;

    /**
     * Its truth value picks the arithmetic precision in INSERT__I__COMMON: 13 when true, 6
     * otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Bound to slot 30 of the same common block as COMI; PROCESS only reads it.
     */
    public jVar _E;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag about
     * every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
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

    /*****************************
     * Section labels
     *****************************/

    protected static final int LABEL_EXIT = -3;

    /**
     * Label results below zero are control signals rather than section numbers; LABEL_NULL (-1)
     * means carry on with the next step.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * The only label that GOSUB actually dispatches; the two section labels are used only for
     * naming in getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    /**
     * Returns LABEL_NULL on a normal finish, or the first non-null label returned by a section,
     * which invoke() then hands to CB or check.
     */
    protected int main() {

        //Line number: 24
        _l(24, true);
        // The commons must be bound first, because PROCESS reads COMI and E; this call also fixes
        // the precision that invoke() later restores.
        INSERT__I__COMMON();
        //Line number: 25
        _l(25, true);
        INSERT__I__EQUATE();
        //Line number: 26
        _l(26, true);
        INSERT__I__ENQUIRY_COMMON();
        //Line number: 27
        _l(27, true);
        INSERT__I__System();
        //Line number: 28
        _l(28, true);
        INSERT__I__F_ENQUIRY();
        //Line number: 29
        _l(29, true);
        INSERT__I__F_ACCOUNT();
        //Line number: 30
        _l(30, true);
        INSERT__I__F_CUSTOMER();

        //Line number: 32
        _l(32, 181);
        // If INITIALISE returns LABEL_EXIT (-3), main returns -3 at once and PROCESS never runs.
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
            return _Sys_PostGlobus;

        //Line number: 33
        _l(33, 181);
        if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
            return _Sys_PostGlobus;

        //Line number: 35
        _l(35, 258);

        // Clears any pending return target so a cached instance does not carry one into its next
        // run.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {

        //Line number: 40
        _l(40);
        set(_FN_CR_CONTACT, "F.CR.CONTACT.LOG");

        //Line number: 41
        _l(41);
        set(_F_CR_CONTACT, "");

        //Line number: 42
        _l(42);
        //OPF(FN.CR.CONTACT, F.CR.CONTACT)
        if (session.isUnitTest()) {
            // In unit-test sessions the stub registered as OPF takes the place of the real file
            // open and receives the same two variables.
            session.findStub("OPF").invoke(_FN_CR_CONTACT, _F_CR_CONTACT);
        } else {
            // Call Native Tafj Model
            OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT, _F_CR_CONTACT);
        }

        // OPF reports failure through the session state rather than a return value; seeing
        // LABEL_EXIT here makes the whole routine stop.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        //Line number: 44
        _l(44, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    protected int lbl_PROCESS() {

        //Line number: 48
        _l(48);
        // The comparison is exact, so any other COMI value, empty included, leaves COMI unchanged
        // and the section does nothing.
        if (boolVal(op_equal(_COMI, "CURRENT.PROCESS"))) {

            //Line number: 49
            _l(49);
            set(_Y_VARIABLE, "CURRENT.PROCESS");

            //Line number: 50
            _l(50);
            set(_COMI, fSystem_getVariable(_Y_VARIABLE));

            //Line number: 51
            _l(51);
            // If E holds EB-UNKNOWN.VARIABLE after the lookup, COMI is blanked instead of keeping
            // whatever the lookup returned.
            if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {

                //Line number: 52
                _l(52);
                set(_COMI, "");
            }

            //Line number: 53
            _l(53);
        }

        //Line number: 54
        _l(54);

        //Line number: 56
        _l(56, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**************************************
     * public Method to execute the routine
     *****************************/

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, matching the empty arrays from getParamList and
        // getParams.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.ID.SCV.PROCESS has 0 arguments ");

        // The loop ends only by returning or by an exception other than NeedRestartException; each
        // restart builds fresh local variables with create() and runs the whole routine again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // Restart the program
                invokeRestart("REDO_ID_SCV_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the cached instance keyed by the class name; a new one starts with
        // _NeedInitialise_ true, so init calls create.
        jRunTime rt0 = session.getRuntimeCache("REDO_ID_SCV_PROCESS_cl");
        if (rt0 == null) {
            rt0 = new REDO_ID_SCV_PROCESS_cl();
            rt0.init(session);
        }
        return rt0;
    }

    public void stack(REDO_ID_SCV_PROCESS_cl inst) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
        // resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("REDO_ID_SCV_PROCESS_cl", inst))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's setting
        // must come back afterwards.
        int previousPrecision = session.getPrecision();

        invokeStart("REDO_ID_SCV_PROCESS_cl", false);
        Throwable tafjException = null;
        int gotoNext = 0;

        try {
            gotoNext = main();
        } catch (JBCCatchableException jbce) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means
                // the error was not handled and is kept for rethrow, and an error raised by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    tafjException = jbce;
            } catch (JBCCatchableException jbce2) {
                tafjException = jbce2;
            }
        }

        // Positive results are section labels dispatched through CB without a call-stack check;
        // the normal -1 and other signals go to check.
        if (gotoNext > 0)
            CB(gotoNext);
        else
            check(gotoNext);

        // Close the stack record the exit and leave
        release();

        // The kept exception is thrown only after release, invokeStop, the precision restore and
        // stack have run, so cleanup finishes before it propagates.
        invokeStop("REDO_ID_SCV_PROCESS_cl", false);

        // Restore the context after the call
        session.setPrecision(previousPrecision);

        // stack the instance
        stack(this);

        // Throw exception for calling try/catch block
        if (tafjException != null)
            throw (JBCCatchableException) tafjException;

        // This class never assigns _Sys_RetRoutine, so the value comes from the runtime base
        // class.
        return _Sys_RetRoutine;
    }

    /**************************************
     * Get the BASIC program Name
     **************************************/

    public String getBASICName() {
        return "REDO.ID.SCV.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "REDO.ID.SCV.PROCESS";
    }

    /**************************************
     * Get nb of compile lines
     **************************************/

    public int getNbLines() {
        // Returns a fixed count, the same value as getNbLinesStatic.
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**************************************
     * return the common variable list
     **************************************/

    public String[] getVarList() {
        // Built once per instance; each entry is a name followed by a bracketed type, which
        // getVarValue and setVarValue split at the last "(".
        if (_varList_ == null) {
            _varList_ = new String[8];

            // Common entries record the block and slot, such as slot 25 for COMI, matching the
            // getCommonNamed bindings in INSERT__I__COMMON.
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";

            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";

            _varList_[2] = "F.CR.CONTACT(jVar)";

            _varList_[3] = "FN.CR.CONTACT(jVar)";

            _varList_[4] = "PASSED.CHAR(jVar)";

            _varList_[5] = "PASSED.NO(jVar)";

            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[7] = "Y.VARIABLE(jVar)";
        }

        return _varList_;

    }

    /**************************************
     * return the common variable value
     **************************************/

    public String getVarValue(String varName) {

        String varType = "jVar";
        // For "F.CR.CONTACT(jVar)", index is 12, so varName becomes "F.CR.CONTACT" and varType
        // "jVar"; a name with no "(" is used whole.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            String tmp = varName.substring(index + 1, varName.length() - 1);
            varType = tmp;
            varName = varName.substring(0, index);
        }

        Field field;

        // Check this.variables
        String convertedName = jSystem.convertNameVar(varName);

        try {
            field = null;
            try {
                // Looks in this class and then only in its direct superclass; a field further up
                // the hierarchy throws and ends in "N/A".
                field = this.getClass().getDeclaredField(convertedName);
                // The type from the field replaces the bracketed type, so a jVar field's full
                // class name falls through to the toExternalString branch.
                varType = field.getType().getName();
            } catch (NoSuchFieldException nse) {
                // Try Super class
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                varType = field.getType().getName();
            }

            if (varType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (varType.equals("String"))
                return (String) field.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                // Tries each read in turn and returns the first that succeeds; if all three fail,
                // execution drops to "N/A".
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
            }
        } catch (Exception exc) {
        }
        // Any reflection, cast or access failure above also ends here with "N/A".
        return "N/A";
    }

    public String setVarValue(String varName, String value) {

        // Unlike getVarValue, the type used to write comes only from the bracketed suffix, never
        // from the field itself.
        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            String tmp = varName.substring(index + 1, varName.length() - 1);
            varType = tmp;
            varName = varName.substring(0, index);
        }

        Field field;

        // Check this.variables
        String convertedName = jSystem.convertNameVar(varName);

        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException nse) {
                // Try Super class
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            // A suffix of long parses the text, so "12" is stored as 12, while non-numeric text
            // throws and returns the failure string; every other suffix, Common ones included,
            // writes through jVar.set.
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (varType.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);

            // The input text is echoed back on success, so callers compare it against "! Failure
            // !" to detect an error.
            return value;
        } catch (Exception exc) {
        }

        return "! Failure !";
    }

    /******************************************************
     * Call equivalents Routines
     *****************************************************/

    protected jVar fSystem_getVariable(Object programName) {

        // Call Native Tafj Model
        if (session.isUnitTest()) {
            // Unit-test sessions route the lookup to the stub registered under System.getVariable.
            return session.findStub("System.getVariable").invoke(programName);
        } else {
            return System_getVariable_15_cl.INSTANCE(session).invoke(programName);
        }
    }

    /******************************************************
     * Insert Routines Equivalents
     *****************************************************/

    public int INSERT__I__COMMON() {

        // Each common is bound only while its field is null, so a cached instance keeps the same
        // bindings on later runs.
        if (_COMI == null)

            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");

        if (_E == null)

            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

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

        // Runs on every call, so precision is set anew each time; invoke() restores the caller's
        // value after the run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);

            //PRECISION 13
            PRECISION(13);

        } else {
            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);

            //PRECISION 6
            PRECISION(6);

        }

        _l(264, "I_COMMON", false);

        // main ignores this result; the insert methods below have nothing beyond the same zero.
        return 0;
    }

    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }

    public int INSERT__I__F_ENQUIRY() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /******************************************************
     * Initialization method
     *****************************************************/

    @Override
    public void init(jSession session) {

        // The base initialisation comes first because create and reset only set up this class's
        // own variables.
        super.init(session);

        // create allocates new variable objects, while reset reuses the existing ones and so
        // depends on an earlier create.
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    /*****************************
     * Components methods
     *****************************/

    // APAP.REDOVER

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

        // Looks in three places in turn: this field, the session component cache, and finally a
        // new component stored in the cache.
        if (APAP_REDOVER != null)
            return APAP_REDOVER;
        else {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER != null)
                return APAP_REDOVER;
            else {
                // The value returned by putComponentInCache is kept, so the field holds whatever
                // the cache hands back for APAP.REDOVER.
                APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                        new component_APAP_REDOVER_9_cl(getSession()));
                return APAP_REDOVER;
            }
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**************************************
     * Create all common vars
     **************************************/

    public void create() {

        // Only the five locally owned variables are created here; COMI, E and RUNNING.IN.JBASE
        // come from the session commons.
        _PASSED_CHAR = jVarFactory.get();

        _FN_CR_CONTACT = jVarFactory.get();

        _Y_VARIABLE = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _F_CR_CONTACT = jVarFactory.get();

    }

    /**************************************
     * Reset all common vars
     **************************************/

    public void reset() {

        // Each call here would fail with a NullPointerException if create had never run on this
        // instance.
        _PASSED_CHAR.reset();

        _FN_CR_CONTACT.reset();

        _Y_VARIABLE.reset();

        _PASSED_NO.reset();

        _F_CR_CONTACT.reset();

    }

    /**************************************
     * Clear all common vars
     **************************************/

    public void CLEAR() {

        // _file0001 is not declared in this class, so it comes from jRunTime.
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _FN_CR_CONTACT.CLEAR();

        _Y_VARIABLE.CLEAR();

        _PASSED_NO.CLEAR();

        _F_CR_CONTACT.CLEAR();

    }

    /**************************************
     * Release resources
     *****************************************/

    public void release() {

        // Called by invoke() after every run, before the instance is offered back to the session
        // cache.
        _PASSED_CHAR.release();

        _FN_CR_CONTACT.release();

        _Y_VARIABLE.release();

        _PASSED_NO.release();

        _F_CR_CONTACT.release();

    }

    /**************************************
     * common methods
     **************************************/

    /**************************************
     * GOSUB method
     *
     * @param gotoNext next goto label
     **************************************/

    protected void GOSUB(int gotoNext) {
        // The one-argument form always checks the call stack first.
        GOSUB(gotoNext, true);
    }

    protected void GOSUB(int gotoNext, boolean withStack) {
        int retValue = LABEL_NULL;
        if (withStack) {
            try {
                // For label 1 the entry is "-gs:INITIALISE"; a failed check sets the session state
                // to LABEL_EXIT and skips dispatch.
                checkCallStack("-gs:" + getLabelName(gotoNext));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoNext = LABEL_EXIT;
                retValue = LABEL_EXIT;
            }
        }

        // Only label 0 runs code here; labels 1 and 2 and the exit signal fall to default and pass
        // retValue straight to check.
        switch (gotoNext) {
        case main:
            retValue = main();
            break;

        default:
            break;
        }

        check(retValue);
    }

    /**
     * Used by invoke() for positive labels and skips the call-stack check.
     */
    protected void CB(int gotoNext) {
        GOSUB(gotoNext, false);
    }

    private String getLabelName(int i) {
        if (i == lbl_INITIALISE)
            return "INITIALISE";
        else if (i == lbl_PROCESS)
            return "PROCESS";

        // Any other label, main included, maps to an empty name.
        return "";
    }

    /**************************************
     * get the parameter list
     **************************************/

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, since the routine has no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder requestedFieldsValues = new StringBuilder();
        boolean isFirst = true;
        // getFields lists public fields only, inherited ones included, so structures declared in a
        // superclass are found too.
        for (Field field : this.getClass().getFields()) {

            // Check prefix
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    requestedFieldsValues.append(sFM);
                isFirst = false;

                String dataName = field.getName().substring("_h__i__d__d__e__n__fields_".length());

                // For example, a field named _h__i__d__d__e__n__fields_MY_REC yields the name
                // MY.REC; names are joined with sFM.
                dataName = dataName.replace('_', '.');

                requestedFieldsValues.append(dataName);
            }
        }

        return jVarFactory.get(requestedFieldsValues.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String dataName = structureName.toString();
        StringBuilder requestedFieldsValues = new StringBuilder();

        try {
            // Reverses the naming rule, so MY.REC looks up _h__i__d__d__e__n__fields_MY_REC; a
            // missing field throws, and the result is an empty jVar.
            Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
            if (declaredField != null) {
                // Reading with a null target works only for a static field holding a String array.
                String[] fields = (String[]) declaredField.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst)
                        requestedFieldsValues.append(sFM);
                    isFirst = false;
                    requestedFieldsValues.append(field);
                }
            }
        } catch (Exception exc) {
        }

        return jVarFactory.get(requestedFieldsValues.toString());
    }

    /**
     * Lists OPF, the routine called in INITIALISE; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependList = new String[1];
        dependList[0] = "OPF";

        return dependList;

    }

    public String getPathFileNameBasic() {
        // Returns a fixed string, the same as getPathFileNameBasicStatic.
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_REDOVER\\Source\\Private\\REDO.ID.SCV.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_REDOVER\\Source\\Private\\REDO.ID.SCV.PROCESS.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated record of four fields, the same as the static variant.
        return "1693314000490\t29 Aug 2023 18:30:00\tExampleUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314000490\t29 Aug 2023 18:30:00\tExampleUser\t3";
    }

    public String getPackageBasic() {
        // Matches the component name used by getAPAP_REDOVER and getComponentList.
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
