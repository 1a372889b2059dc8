/*
 * Declares a table's field layout by registering definitions in a fixed order: an ID spec, four
 * amount and date pairs, a status field with a fixed list of values, a scoring field, a customer
 * field, four reserved fields and an audit position. invoke() runs main(), which first binds
 * common variables and sets numeric precision, then fills four shared scratch variables and passes
 * them to Table.addFieldDefinition. After every external call, main stops early if the session
 * reports LABEL_EXIT. In unit-test sessions each external call goes to a stub found by name.
 * Runtimes are cached per session: invoke() stores itself through stack(), so a later init()
 * resets the variables instead of reallocating them.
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
 * Runs as a routine that takes no arguments. Its variables are public fields so the reflection
 * helpers near the end can read and write them by name.
 */
public class REDO_FC_SOLICITUD_FIELDS_cl extends jRunTime {
    /**
     * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving() and
     * clears _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep. The loop in keepMoving goes on until _inMove_ is
     * false.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving sees the cleared flag only after its current sleep finishes, so it can take up to
     * 200 ms to return.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Returns only LABEL_NULL, after every definition has been made, or LABEL_EXIT, as soon as the
     * session's after-call state asks for exit. In the exit case the definitions that come later
     * are never made.
     */
    protected int main() {
        // Common binding must run before the sets below, because ID.F, ID.N, ID.T and the
        // operation variable are null until INSERT__I__COMMON looks them up.
        this._l(40, true);
        INSERT__I__COMMON();
        this._l(41, true);
        INSERT__I__EQUATE();
        this._l(42, true);
        INSERT__I__DataTypes();
        this._l(45);
        set(this._C_d_NS_OPERATION, "ALL");
        // The ID spec (FCSOL.ID, length 35, type A) is written into the common variables rather
        // than passed to any call.
        this._l(47);
        set(this._ID_F, "FCSOL.ID");
        set(this._ID_N, "35");
        set(this._ID_T, "A");
        this._l(49);
        // Every external call follows this pattern: the named stub in unit tests, otherwise the
        // session's singleton, with the same arguments. Amount fields pass literals: length 19,
        // type AMT and an empty neighbour.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AMT.SOLICITA", Integer.valueOf(19), "AMT", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{"AMT.SOLICITA", Integer.valueOf(19), "AMT", ""});
        }
        // The callee can request exit through session state. Returning LABEL_EXIT here lets
        // invoke() hand the result to check() and skips the rest of the definitions.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Date fields reuse the four shared variables. Each one is overwritten before the call, so
        // nothing from the previous field carries over.
        this._l(51);
        set(this._fieldName, "FEC.SOLICITA");
        this._l(52);
        set(this._fieldLength, "8");
        this._l(53);
        set(this._fieldType, "D");
        // Writes NOINPUT into position 3 of the type value after the main type D was set on the
        // line before, so the type passed on carries both parts.
        this._l(54);
        set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        this._l(55);
        set(this._neighbour, "");
        // Passes the jVars themselves, not literals, so the callee sees their current contents.
        this._l(56);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(58);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AMT.PREAPROB", Integer.valueOf(19), "AMT", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{"AMT.PREAPROB", Integer.valueOf(19), "AMT", ""});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(60);
        set(this._fieldName, "FEC.PREAPROB");
        this._l(61);
        set(this._fieldLength, "8");
        this._l(62);
        set(this._fieldType, "D");
        this._l(63);
        set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        this._l(64);
        set(this._neighbour, "");
        this._l(65);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(67);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AMT.FRMNEG", Integer.valueOf(19), "AMT", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{"AMT.FRMNEG", Integer.valueOf(19), "AMT", ""});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(69);
        set(this._fieldName, "FEC.FRMNEG");
        this._l(70);
        set(this._fieldLength, "8");
        this._l(71);
        set(this._fieldType, "D");
        this._l(72);
        set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        this._l(73);
        set(this._neighbour, "");
        this._l(74);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(76);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AMT.APROBADO", Integer.valueOf(19), "AMT", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{"AMT.APROBADO", Integer.valueOf(19), "AMT", ""});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(78);
        set(this._fieldName, "FEC.APROBADO");
        this._l(79);
        set(this._fieldLength, "8");
        this._l(80);
        set(this._fieldType, "D");
        this._l(81);
        set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        this._l(82);
        set(this._neighbour, "");
        this._l(83);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The status field sets its type to empty before filling position 2. Otherwise the D and
        // NOINPUT left from FEC.APROBADO would still be in the value. Its length is passed as the
        // string 15.1, and position 2 holds five status words separated by underscores.
        this._l(85);
        set(this._fieldName, "ESTATUS");
        this._l(86);
        set(this._fieldLength, "15.1");
        this._l(87);
        set(this._fieldType, "");
        this._l(88);
        set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PREAPROBADA_REFERIDA_FORMALIZADA_APROBADA_DECLINADA");
        this._l(89);
        set(this._neighbour, "");
        this._l(90);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // SCORING uses literals (length 35, empty type and empty neighbour), so the shared
        // variables keep the status values until CUSTOMER overwrites all four.
        this._l(92);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SCORING", Integer.valueOf(35), "", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{"SCORING", Integer.valueOf(35), "", ""});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // For CUSTOMER all four scratch variables are set before the call, so the order of these
        // four assignments does not matter.
        this._l(94);
        set(this._neighbour, "");
        this._l(95);
        set(this._fieldName, "CUSTOMER");
        this._l(96);
        set(this._fieldLength, "15");
        this._l(97);
        set(this._fieldType, "A");
        this._l(98);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName, this._fieldLength, this._fieldType, this._neighbour});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Reserved fields are added in descending order, 4 down to 1. Each takes only a name and
        // uses Table.addReservedField.
        this._l(102);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[]{"RESERVED.4"});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(103);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[]{"RESERVED.3"});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(104);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[]{"RESERVED.2"});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(105);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[]{"RESERVED.1"});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The audit position is set last, after every data field and reserved field, and takes no
        // arguments.
        this._l(107);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // With no return label pending, the final LABEL_NULL goes through check() in invoke().
        this._l(109, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only zero arguments; any other count throws a RuntimeException. When a run throws
     * NeedRestartException, the restart is signalled, the flag cleared and fresh jVars allocated
     * by create(), and invoke() runs again until a run ends without asking for a restart.
     */
    @Override
    public jVar invoke(Object... parameters) {
        if (parameters.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("REDO_FC_SOLICITUD_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.SOLICITUD.FIELDS has 0 arguments ");
        }
    }

    /**
     * Returns the runtime cached in the session if there is one, otherwise a new instance set up
     * by init(session). The new instance is not cached here; stack() caches it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = session.getRuntimeCache("REDO_FC_SOLICITUD_FIELDS_cl");
        if (o == null) {
            o = new REDO_FC_SOLICITUD_FIELDS_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the cache entry. From then on,
     * init() resets the existing jVars instead of creating new ones.
     */
    public void stack(REDO_FC_SOLICITUD_FIELDS_cl rt) {
        if (this.session.setRuntimeCache("REDO_FC_SOLICITUD_FIELDS_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
     * it before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR. The error
     * is kept for rethrow only if that handler returns Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        JBCCatchableException error = null;
        invokeStart("REDO_FC_SOLICITUD_FIELDS_cl", false, new jVar[0]);
        int r = 0;
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is treated as a label and run through CB. main only returns -1 or -3,
        // and r stays 0 after an exception, so check() handles every result here.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Release, stop, precision restore and caching all happen before any saved error is
        // rethrown, so they run on failure too.
        release();
        invokeStop("REDO_FC_SOLICITUD_FIELDS_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted name of the routine. The class name uses underscores where this name has dots.
     */
    public String getBASICName() {
        return "REDO.FC.SOLICITUD.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.SOLICITUD.FIELDS";
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    /**
     * Built once and then reused. Each entry reads name(origin): origin is either jVar or
     * Common:block:index, matching the getCommonNamed lookups in INSERT__I__COMMON (for example
     * ID.F is THE.GLOBUS.COMMON index 46).
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[11];
            this._varList_[0] = "C$NS.OPERATION(Common:GLOBUS1:22)";
            this._varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            this._varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            this._varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            this._varList_[4] = "PASSED.CHAR(jVar)";
            this._varList_[5] = "PASSED.NO(jVar)";
            this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[7] = "fieldLength(jVar)";
            this._varList_[8] = "fieldName(jVar)";
            this._varList_[9] = "fieldType(jVar)";
            this._varList_[10] = "neighbour(jVar)";
        }
        return this._varList_;
    }

    /**
     * Removes a trailing "(...)" suffix and converts the rest to a field name with
     * jSystem.convertNameVar. The lookup covers this class, then only the direct superclass. For
     * example, "fieldName(jVar)" gives the name fieldName. The output is chosen by the field's
     * Java type name; a jVar field gives its external string. Any exception returns "N/A".
     */
    public String getVarValue(String varName) {
        String value;
        String cast = "jVar";
        String varList = "";
        int ip = varName.lastIndexOf("(");
        if (ip > 0) {
            varList = varName.substring(ip + 1, varName.length() - 1);
            varName = varName.substring(0, ip);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field var;
            try {
                var = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(varName);
            }
            cast = var.getType().getName();
            if (cast.equals("long")) {
                return String.valueOf(((Long) var.get(this)).longValue());
            }
            if (cast.equals("String")) {
                return (String) var.get(this);
            }
            if (!cast.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            }
            // Fallback chain: jVar first, then String, then long, then "N/A", stopping at the
            // first read that does not throw.
            try {
                value = ((jVar) var.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    value = (String) var.get(this);
                } catch (Exception e1) {
                    try {
                        value = String.valueOf(((Long) var.get(this)).longValue());
                    } catch (Exception e2) {
                        value = "N/A";
                    }
                }
            }
            return value;
        } catch (Exception e3) {
            return "N/A";
        }
    }

    /**
     * Here the suffix chooses the conversion. "long" parses the value, "String" stores it as
     * given, and anything else (including no suffix) sets the existing jVar's content. Example:
     * "PASSED.NO(jVar)" updates that jVar. On success it returns the value. Any exception, such as
     * a bad number or a missing field, returns "! Failure !" and does not throw.
     */
    public String setVarValue(String varName, String value) {
        String cast = "jVar";
        int ip = varName.lastIndexOf("(");
        if (ip > 0) {
            cast = varName.substring(ip + 1, varName.length() - 1);
            varName = varName.substring(0, ip);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            try {
                var = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (cast.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (cast.equals("String")) {
                var.set(this, value);
                return value;
            } else {
                ((jVar) var.get(this)).set(value);
                return value;
            }
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * Each common variable is looked up from the session once per instance, by block name and
     * index, and the null checks skip it after that. The routine then empties PASSED.NO and
     * PASSED.CHAR and sets precision to 13 if RUNNING.IN.JBASE is true, otherwise to 6. invoke()
     * later restores the caller's precision.
     */
    public int INSERT__I__COMMON() {
        if (this._ID_F == null) {
            this._ID_F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (this._ID_N == null) {
            this._ID_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (this._ID_T == null) {
            this._ID_T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        if (this._C_d_NS_OPERATION == null) {
            this._C_d_NS_OPERATION = this.session.getCommonNamed("GLOBUS1", 22, "C$NS.OPERATION");
        }
        this._l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Does nothing and returns 0. main calls it right after the common and equate steps.
     */
    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * On first use _NeedInitialise_ is true, so create() allocates the jVars. After stack() has
     * cached the runtime, reset() clears the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup: the field if it is set, then the session's component cache, else a new
     * component is created and put into that cache. Later calls return the field directly.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (this.APAP_REDOFCFI != null) {
            return this.APAP_REDOFCFI;
        }
        this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (this.APAP_REDOFCFI == null) {
            this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return this.APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOFCFI";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the six local jVars. The common variables are bound separately by
     * INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._fieldName = jVarFactory.get();
        this._neighbour = jVarFactory.get();
    }

    /**
     * Called by init() when a cached runtime is reused, so the values of one run are not seen by
     * the next.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._fieldLength.reset();
        this._fieldType.reset();
        this._PASSED_NO.reset();
        this._fieldName.reset();
        this._neighbour.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldType.CLEAR();
        this._PASSED_NO.CLEAR();
        this._fieldName.CLEAR();
        this._neighbour.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), before the runtime is cached through stack().
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._fieldLength.release();
        this._fieldType.release();
        this._PASSED_NO.release();
        this._fieldName.release();
        this._neighbour.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If control is true, a failed checkCallStack sets the session state to LABEL_EXIT and forces
     * both label and r to -3, so main is skipped. Only label 0 runs main. Any other label leaves r
     * at -1 unless the check failed, and check(r) handles the result.
     */
    protected void GOSUB(int label, boolean control) {
        int r = -1;
        if (control) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                r = -3;
            }
        }
        switch (label) {
            case 0:
                r = main();
                break;
            default:
                break;
        }
        check(r);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label gives an empty name, so the frame checked in GOSUB is always "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * Static, so one array is shared by all instances. The routine takes no parameters, so the
     * array is empty.
     */
    private static String[] _paramList_ = null;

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
     * Scans public fields, including inherited ones, whose names start with the prefix. It strips
     * the prefix and turns underscores into dots, so a suffix MY_REC becomes MY.REC, and joins the
     * names with sFM. If no field matches, the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse mapping (dots to underscores) and reads that field's static String[],
     * joining its entries with sFM. Any failure, such as no such field or a field that is not a
     * static String[], gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fldFields = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fldFields != null) {
                boolean first = true;
                for (String name : (String[]) fldFields.get(null)) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The three external routines main calls, under the same names it uses for stub lookup.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"Table.addReservedField", "Table.setAuditPosition", "Table.addFieldDefinition"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1692000966585\t14 Aug 2023 13:46:06\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000966585\t14 Aug 2023 13:46:06\tBuildUser\t3";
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

    /**
     * Common-bound variables. They stay null until INSERT__I__COMMON fetches them from the
     * session.
     */
    public jVar _ID_F;
    public jVar _ID_N;
    public jVar _ID_T;
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _C_d_NS_OPERATION;
    /**
     * Filled on first use by its getter, from the session's component cache.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() caches this runtime. init() uses it to choose create() or reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Scratch values passed to Table.addFieldDefinition. They are reused for each field and
     * overwritten before each call.
     */
    public jVar _fieldLength;
    public jVar _fieldName;
    public jVar _fieldType;
    public jVar _neighbour;
    /**
     * Negative codes are control results passed through check(). Label 0 is the only label GOSUB
     * sends to main().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
}
