/*
 * Fills one field of the record in R.NEW with an account taken from a parameter record, chosen by
 * the record's currency. invoke() runs main(), which binds the shared common variables and then
 * calls lbl_INITIALSE. That label branches on APPLICATION to lbl_FT_PROCESS or lbl_STO_PROCESS.
 * Each branch reads the "SYSTEM" parameter record through CACHE.READ, looks up the currency in one
 * multi-valued field, and copies the value at the same position in a parallel field into R.NEW.
 * Every label returns LABEL_NULL to carry on or LABEL_EXIT to unwind. Instances are cached per
 * session through INSTANCE() and stack(), so local jVars are reset and reused between calls rather
 * than reallocated.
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

public class REDO_V_INP_ARCIB_CCARD_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER() from the session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving(); the loop runs until stopMoving() clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init() allocates the locals with create(); stack() clears it once
     * the instance is cached, after which init() only calls reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built empty list is shared by getParamList() and getParamListStatic()
     * across all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _R_NEW;

    public jVar _APPLICATION;

    public jVar _FN_AI_REDO_ARCIB_PARAMETER;

    public jVar _Y_CURRENCY;

    public jVar _R_AI_REDO_ARCIB_PARAMETER;

    public jVar _VAR_CURRENCY;

    public jVar _PASSED_NO;

    public jVar _VAR_INT_ACCT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _POS_CUR;

    public jVar _ERR_MPAR;

    /**
     * Label codes returned by the label methods: LABEL_NULL means carry on normally, and
     * LABEL_EXIT means unwind at once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Positive codes match the labels named in getLabelName(); 0 is the entry point and has no
     * name there.
     */
    protected static final int main = 0;

    protected static final int lbl_STO_PROCESS = 1;

    protected static final int lbl_INITIALSE = 2;

    protected static final int lbl_FT_PROCESS = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving() keeps looping while _inMove_
            // is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The include steps run in order before any label, because INSERT__I__COMMON binds R.NEW and
     * APPLICATION, which lbl_INITIALSE and the process labels read.
     */
    protected int main() {
        _l(32, true);
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
        _l(35, true);
        INSERT__I__F_ACCOUNT();
        _l(36, true);
        INSERT__I__GTS_COMMON();
        _l(37, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(38, true);
        INSERT__I__F_STANDING_ORDER();
        _l(39, 181);
        _Sys_PostGlobus = lbl_INITIALSE();
        // Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up to invoke().
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(40, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALSE() {
        _l(46);
        set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
        _l(47);
        // Both tests compare the same APPLICATION value with two different literals, so at most
        // one of the process labels runs per call; any other application leaves R.NEW unchanged.
        if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
            _l(48, 181);
            _Sys_PostGlobus = lbl_FT_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(49);
        _l(50);
        if (boolVal(op_equal(_APPLICATION, "STANDING.ORDER"))) {
            _l(51, 181);
            _Sys_PostGlobus = lbl_STO_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(52);
        _l(53, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Sets the credit account to the internal account configured for the transaction currency
    protected int lbl_FT_PROCESS() {
        _l(59);
        // Under a unit-test session the registered CACHE.READ stub is called instead of the real
        // routine, with the same four arguments: file name, key "SYSTEM", record out, and error
        // out.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR);
        }
        // Checking the session state after the call lets an exit raised inside CACHE.READ unwind
        // here before R.NEW is touched.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        _l(60);
        set(_VAR_CURRENCY, get(_R_AI_REDO_ARCIB_PARAMETER, (long) 12, 0, 0));
        _l(61);
        set(_VAR_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, (long) 13, 0, 0));
        _l(62);
        set(_Y_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(13) }));
        _l(63);
        // The code treats a LOCATE result of 0 as a match and reads the match position from
        // _POS_CUR. For example, if R.NEW field 13 equals the second value of field 12, _POS_CUR
        // is 2, value 2 of field 13 is written to R.NEW field 11, and with no match R.NEW is left
        // as it was.
        switch (LOCATE(_Y_CURRENCY, _VAR_CURRENCY, 1, 1, 0, null, null, _POS_CUR, 1)) {
        case 0:
            _l(64);
            set(_VAR_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, Integer.valueOf(13), _POS_CUR, 0));
            _l(65);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), _VAR_INT_ACCT);
        }
        _l(66);
        _l(67, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Sets the standing order's credit account to the internal account configured for its currency
    protected int lbl_STO_PROCESS() {
        _l(72);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        _l(73);
        set(_VAR_CURRENCY, get(_R_AI_REDO_ARCIB_PARAMETER, (long) 12, 0, 0));
        _l(74);
        set(_VAR_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, (long) 13, 0, 0));
        _l(75);
        set(_Y_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(3) }));
        _l(76);
        // On a match at _POS_CUR = n, value n of parameter field 13 goes to R.NEW field 47; with
        // no match nothing is written.
        switch (LOCATE(_Y_CURRENCY, _VAR_CURRENCY, 1, 1, 0, null, null, _POS_CUR, 1)) {
        case 0:
            _l(77);
            set(_VAR_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, Integer.valueOf(13), _POS_CUR, 0));
            _l(78);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(47) }), _VAR_INT_ACCT);
        }
        _l(79);
        _l(80, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _arguments) {
        if (_arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.ARCIB.CCARD" + " has " + 0 + " arguments ");
        }
        jVar _returnedVal = null;
        do {
            try {
                _returnedVal = this.invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_ARCIB_CCARD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        } while (true);

        return _returnedVal;
    }

    /**
     * A cached instance is returned as is; only a new one is passed to init(), which allocates its
     * locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("REDO_V_INP_ARCIB_CCARD_cl");
        if (_instance == null) {
            _instance = new REDO_V_INP_ARCIB_CCARD_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(REDO_V_INP_ARCIB_CCARD_cl _instance) {
        // The flag is cleared only when the session accepts the instance into its cache, so an
        // instance that was not cached still allocates fresh locals on a later init().
        if (session.setRuntimeCache("REDO_V_INP_ARCIB_CCARD_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
     * run. A JBCCatchableException goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE,
     * or throws, the exception is rethrown only after cleanup, caching and precision restore. A
     * positive return code is dispatched through CB(), and any other code goes to check().
     */
    public jVar invoke() {
        int _savedPrecision = session.getPrecision();
        invokeStart("REDO_V_INP_ARCIB_CCARD_cl", false);
        JBCCatchableException _internalCatchableException = null;
        int _Sys_ReturnTo_Local = 0;
        do {
            try {
                _Sys_ReturnTo_Local = main();
                break;
            } catch (JBCCatchableException e) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _internalCatchableException = e;
                    }
                } catch (JBCCatchableException e2) {
                    _internalCatchableException = e2;
                }
                break;
            }
        } while (true);
        if (_Sys_ReturnTo_Local > 0) {
            CB(_Sys_ReturnTo_Local);
        } else {
            check(_Sys_ReturnTo_Local);
        }
        release();
        invokeStop("REDO_V_INP_ARCIB_CCARD_cl", false);
        session.setPrecision(_savedPrecision);
        // Caches this instance so that the next INSTANCE() call in the session reuses it.
        stack(this);
        if (_internalCatchableException != null) {
            throw _internalCatchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.INP.ARCIB.CCARD";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.ARCIB.CCARD";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public int getNbLines() {
        return 36;
    }

    public static int getNbLinesStatic() {
        return 36;
    }

    /**
     * Built once per instance; each entry pairs a variable name with where it lives, either a
     * common block and slot or a local jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { "APPLICATION(Common:THE.GLOBUS.COMMON:19)", "ERR.MPAR(jVar)", "FN.AI.REDO.ARCIB.PARAMETER(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS.CUR(jVar)", "R.AI.REDO.ARCIB.PARAMETER(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "VAR.CURRENCY(jVar)", "VAR.INT.ACCT(jVar)", "Y.CURRENCY(jVar)" };
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, for example "VAR.CURRENCY(jVar)" becomes "VAR.CURRENCY",
     * converts the name with jSystem.convertNameVar, and looks for that field on this class, then
     * on its direct superclass. Any failure to find or read the field returns "N/A".
     */
    public String getVarValue(String urlParams) {
        String paramType = "jVar";
        int s = urlParams.lastIndexOf("(");
        // s > 0 means a "(" at index 0 is not treated as a suffix, so the whole string is used as
        // the name.
        if (s > 0) {
            String param = urlParams.substring(s + 1, urlParams.length() - 1);
            urlParams = urlParams.substring(0, s);
        }
        String urlParam = jSystem.convertNameVar(urlParams);
        try {
            Class c = this.getClass();
            Field field = null;
            String fType = "";
            try {
                field = c.getDeclaredField(urlParam);
                fType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(urlParam);
                fType = field.getType().getName();
            }

            if (fType.equals("long")) {
                return "" + field.get(this);
            }

            if (fType.equals("String")) {
                return (String) field.get(this);
            }
            if (fType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return "" + field.get(this);
                        } catch (Exception e3) {

                        }
                    }
                }
            }

            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The "(type)" suffix decides how the value is written: "long" is parsed and set with setLong,
     * "String" is assigned directly, and anything else, or no suffix, goes through the jVar's own
     * set. Any exception, including a non-numeric value for "long", returns "! Failure !" instead
     * of the value.
     */
    public String setVarValue(String urlParams, String newValue) {
        String paramType = "jVar";
        int s = urlParams.lastIndexOf("(");
        if (s > 0) {
            String param = urlParams.substring(s + 1, urlParams.length() - 1);
            paramType = param;
            urlParams = urlParams.substring(0, s);
        }
        String urlParam = jSystem.convertNameVar(urlParams);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(urlParam);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(urlParam);
            }
            if (paramType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (paramType.equals("String")) {
                field.set(this, newValue);
            } else {
                ((jVar) field.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Each common variable is bound from the session only while its field is null, so later calls
     * reuse the same shared objects. PASSED.NO and PASSED.CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only when the common still needs initialising, and the
            // flag is then cleared so other routines sharing this common do not redimension it.
            if (this._R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._APPLICATION == null) {
            this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        // jBASE runs use a higher arithmetic precision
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
     * These include steps have no body and return 0; main() still calls each one in its fixed
     * order.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_STANDING_ORDER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession _session) {
        // super.init runs first so the session is in place before create() or reset() works on the
        // locals.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component once per instance: it first checks the session cache, otherwise it
     * stores a new component with putComponentInCache and keeps what that call returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] { "APAP.REDOVER", null };
        }
        return _componentList_;
    }

    /**
     * Allocates every local jVar; the common-bound fields R.NEW, APPLICATION and RUNNING.IN.JBASE
     * are excluded, since INSERT__I__COMMON binds them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
        _VAR_CURRENCY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _VAR_INT_ACCT = jVarFactory.get();
        _POS_CUR = jVarFactory.get();
        _ERR_MPAR = jVarFactory.get();
    }

    /**
     * Reuses the jVars allocated by create(), so it may only run on an instance whose locals are
     * already allocated, which _NeedInitialise_ ensures.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_AI_REDO_ARCIB_PARAMETER.reset();
        _Y_CURRENCY.reset();
        _R_AI_REDO_ARCIB_PARAMETER.reset();
        _VAR_CURRENCY.reset();
        _PASSED_NO.reset();
        _VAR_INT_ACCT.reset();
        _POS_CUR.reset();
        _ERR_MPAR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
        _Y_CURRENCY.CLEAR();
        _R_AI_REDO_ARCIB_PARAMETER.CLEAR();
        _VAR_CURRENCY.CLEAR();
        _PASSED_NO.CLEAR();
        _VAR_INT_ACCT.CLEAR();
        _POS_CUR.CLEAR();
        _ERR_MPAR.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_AI_REDO_ARCIB_PARAMETER.release();
        _Y_CURRENCY.release();
        _R_AI_REDO_ARCIB_PARAMETER.release();
        _VAR_CURRENCY.release();
        _PASSED_NO.release();
        _VAR_INT_ACCT.release();
        _POS_CUR.release();
        _ERR_MPAR.release();
    }

    protected void GOSUB(int location) {
        GOSUB(location, true);
    }

    /**
     * With check set, the call stack is checked under "-gs:" plus the label name. A failure sets
     * the session state to LABEL_EXIT and skips dispatch. Only location 0 dispatches, to main();
     * any other location reaches check() with LABEL_NULL, or with LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int location, boolean check) {
        int __gosub_location = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(location));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                location = LABEL_EXIT;
                __gosub_location = LABEL_EXIT;
            }
        }
        switch (location) {
        case 0:
            __gosub_location = main();
            break;
        }
        check(__gosub_location);
    }

    /**
     * Dispatches without the call-stack check; invoke() uses it for positive return codes, so
     * CB(1) reaches check(LABEL_NULL).
     */
    protected void CB(int location) {
        GOSUB(location, false);
    }

    /**
     * Only 1 to 3 have names; any other code, including 0 for main, gives an empty string.
     */
    private String getLabelName(int EBTLabel) {
        if (EBTLabel == 1)
            return "STO_PROCESS";
        if (EBTLabel == 2)
            return "INITIALSE";
        if (EBTLabel == 3)
            return "FT_PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Empty, in line with invoke() rejecting any arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, drops the prefix and
     * turns '_' into '.', so a field ending "AB_CD" yields "AB.CD". The names are joined with sFM
     * into one jVar, which is empty when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstName = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    names.append(sFM);
                }
                firstName = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the mapping from getDataStructureNames ('.' back to '_') and reads the static
     * String[] stored in that field, joining it with sFM. Any lookup or cast failure is swallowed
     * and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String recordName = name.toString();
        StringBuilder fields = new StringBuilder();
        String[] names;
        Field field;

        try {

            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
            if (field != null) {
                names = (String[]) field.get(null);

                boolean firstName = true;
                for (String string : names) {
                    if (!firstName) {
                        fields.append(sFM);
                    }
                    firstName = false;
                    fields.append(string);
                }
            }

        } catch (Exception e) {

        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // CACHE.READ is the only routine this class calls.
        return new String[] { "CACHE.READ" };
    }

    /**
     * This and the following getters return fixed descriptive constants, each with a static twin
     * that gives the same value without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARCIB.CCARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARCIB.CCARD.b";
    }

    public String getCompileInfo() {
        return "1693314021282\t29 Aug 2023 18:30:21\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314021282\t29 Aug 2023 18:30:21\tBuildUser\t3";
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

    public String getReplacementInfo() {
        return "false";
    }
}
