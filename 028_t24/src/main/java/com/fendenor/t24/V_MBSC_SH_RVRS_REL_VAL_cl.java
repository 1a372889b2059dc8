/*
 * Copies reverse-relation codes into the record held in R.NEW. It opens the customer and relation
 * files through OPF and asks GET.LOC.REF for two value positions. Then, for each sub-value
 * relation id in field 1 of R.NEW element 179 at the first position, it reads the relation record
 * and writes that record's field 2 into the matching sub-value at the second position. invoke()
 * wraps main() with start and stop bookkeeping, error handling, release of variables and caching
 * of the instance in the session, so later calls reuse the same object. The jVar fields are state
 * shared by create(), reset(), release() and main(), and create() must run before main() writes
 * into them.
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

public class V_MBSC_SH_RVRS_REL_VAL_cl extends jRunTime {

    // -------------------------------------------------------
    // -------------- Auxiliary Methods ----------------------
    // -------------------------------------------------------

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early, and keepMoving() then loops back to
            // sleep again while the flag is still set.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // -------------------------------------------------------
    // --------------- label values --------------------------
    // -------------------------------------------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control results rather than real labels; main() returns LABEL_EXIT when
     * a called routine asks to exit, and LABEL_NULL on normal completion.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id of main(), used by the GOSUB switch to dispatch to it.
     */
    protected static final int main = 0;

    // -------------------------------------------------------

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack() once the instance is cached in the session, so that a later init() resets
     * the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    // -------------------------------------------------------

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // -------------------------------------------------------
    // -------------- Constructor ----------------------------
    // -------------------------------------------------------

    public V_MBSC_SH_RVRS_REL_VAL_cl() {
        super();
    }

    // --------------------------------------------------------
    // -------------- jVar & jVarInteger ----------------------
    // --------------------------------------------------------
    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _REL_LEN;

    public jVar _FN_CUSTOMER;

    /**
     * R.NEW is bound to a named common block by INSERT__I__COMMON, so it is shared with other
     * routines and is not created, reset or released by this class.
     */
    public jVar _R_NEW;

    public jVar _RELATION_ERROR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _RELATION_ID;

    public jVar _REL_ID;

    public jVar _S_H_REVERSE_REL_POS;

    public jVar _SHAREH_RELATION_POS;

    public jVar _F_RELATION;

    public jVar _I;

    public jVar _REVERSE_RELATION;

    public jVar _FN_RELATION;

    public jVar _R_RELATION;

    /**
     * Static and lazily set to an empty array, so every instance shares the same zero-length
     * parameter list.
     */
    private static String[] _paramList_ = null;

    // --------------------------------------------------------
    // -------------- main label ------------------------------
    // --------------------------------------------------------

    protected int main() {
        _l(15, true);
        // Binds the common variables and sets precision before anything else reads R.NEW.
        INSERT__I__COMMON();
        _l(16, true);
        INSERT__I__EQUATE();
        _l(17, true);
        INSERT__I__F_CUSTOMER();
        _l(18, true);
        INSERT__I__F_RELATION();
        _l(23);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(24);
        set(_F_CUSTOMER, "");
        _l(25);
        // Under unit tests each called routine is looked up as a stub by its name; otherwise the
        // session singleton of the routine class is invoked with the same arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        }
        // -3 means the called routine requested an exit
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(27);
        set(_FN_RELATION, "F.RELATION");
        _l(28);
        set(_F_RELATION, "");
        _l(29);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_RELATION, _F_RELATION);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_RELATION, _F_RELATION);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(31);
        if (session.isUnitTest()) {
            // The position returned here selects the value in R.NEW(179) field 1 that holds the
            // relation ids.
            session.findStub(new String[]{"GET.LOC.REF"}).invoke("CUSTOMER", "SHAREH.RELATION", _SHAREH_RELATION_POS);
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "SHAREH.RELATION", _SHAREH_RELATION_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(32);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.LOC.REF"}).invoke("CUSTOMER", "S.H.REVERSE.REL", _S_H_REVERSE_REL_POS);
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "S.H.REVERSE.REL", _S_H_REVERSE_REL_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Takes the whole value at the shareholder-relation position, since a sub-value of 0 means
        // no sub-value is extracted; its sub-values are the individual relation ids.
        _l(34);
        set(_RELATION_ID, get(aGet(_R_NEW, 179), 1, _SHAREH_RELATION_POS, 0));
        _l(36);
        set(_REL_LEN, "");
        // DCOUNT counts the sub-values, so "A" + SM + "B" gives 2 and an empty string gives 0.
        _l(37);
        set(_REL_LEN, DCOUNT(_RELATION_ID, jAtVariable.SM));
        _l(39);
        set(_I, 1L);
        _l(40);
        do {
            _isContinue_ = false;
            _l(41);
            if (boolVal(op_ne(_RELATION_ID, ""))) {
                _l(42);
                set(_REL_ID, FIELD(_RELATION_ID, jAtVariable.SM, _I));
                _l(43);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(_FN_RELATION, _REL_ID, _R_RELATION, _F_RELATION, _RELATION_ERROR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_RELATION, _REL_ID, _R_RELATION, _F_RELATION, _RELATION_ERROR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(44);
                set(_REVERSE_RELATION, get(_R_RELATION, 2L, 0, 0));
                _l(45);
                set(aGet(_R_NEW, 179), 1, _S_H_REVERSE_REL_POS, _I, _REVERSE_RELATION);
            }
            _l(47);
            _l(48);
            _I.inc();
            _l(49);
            if (_isBreak_ || boolVal(op_gt(_I, _REL_LEN))) {
                break;
            }
            _l(50);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that a later call on this cached instance starts with a clean
        // loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(52, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // --------------------------------------------------------
    // -------------- invoke methods --------------------------
    // --------------------------------------------------------

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before the routine runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : V.MBSC.SH.RVRS.REL.VAL has 0 arguments ");

        // On a restart request the instance records the restart, clears the flag, recreates its
        // variables and runs again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException rbe) {
                invokeRestart(SBR_NAME, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    private static final String SBR_NAME = "V_MBSC_SH_RVRS_REL_VAL_cl";

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached under SBR_NAME; a new one is only initialised here, and it is
        // cached later by stack() at the end of invoke().
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new V_MBSC_SH_RVRS_REL_VAL_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(V_MBSC_SH_RVRS_REL_VAL_cl _instance) {
        // Only when the session accepts the instance into its cache is creation skipped on the
        // next init().
        if (session.setRuntimeCache(SBR_NAME, _instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's precision
        // must be restored afterwards.
        int _oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, new jVar[0]);

        JBCCatchableException e = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException _e) {
            try {
                // The catch handler returns Integer.MIN_VALUE when it did not handle the error, so
                // the original exception is kept; an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = _e;
                }
            } catch (JBCCatchableException _e1) {
                e = _e1;
            }
        }

        // main() returns only negative labels, and an exception leaves label at 0, so on these
        // paths the result goes to check(); CB would only be used for a positive label.
        if (label > 0) {
            CB(label);
        } else
            check(label);

        release();
        invokeStop(SBR_NAME, false, new jVar[0]);
        session.setPrecision(_oldPrecision);

        // The instance is cached before any pending exception is rethrown, so a failing call still
        // leaves a reusable instance in the session.
        stack(this);
        if (e != null) {
            throw e;
        }

        return _Sys_RetRoutine;
    }

    // -------------------------------------------------------
    // -------------- Interface methods ----------------------
    // -------------------------------------------------------

    public String getBASICName() {
        return "V.MBSC.SH.RVRS.REL.VAL";
    }

    public static String getBASICNameStatic() {
        return "V.MBSC.SH.RVRS.REL.VAL";
    }

    public int getNbLines() {
        // Fixed count reported to the runtime alongside the BASIC name.
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a name followed by its kind in parentheses; entries marked Common give
            // the common block name and slot used by INSERT__I__COMMON.
            _varList_ = new String[17];
            _varList_[0] = "F.CUSTOMER(jVar)";
            _varList_[1] = "F.RELATION(jVar)";
            _varList_[2] = "FN.CUSTOMER(jVar)";
            _varList_[3] = "FN.RELATION(jVar)";
            _varList_[4] = "I(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[8] = "R.RELATION(jVar)";
            _varList_[9] = "REL.ID(jVar)";
            _varList_[10] = "REL.LEN(jVar)";
            _varList_[11] = "RELATION.ERROR(jVar)";
            _varList_[12] = "RELATION.ID(jVar)";
            _varList_[13] = "REVERSE.RELATION(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "S.H.REVERSE.REL.POS(jVar)";
            _varList_[16] = "SHAREH.RELATION.POS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _name) {
        String _type;
        Field fjVar;
        String baseName;
        String typeName = "jVar";

        // Strips a trailing "(type)" suffix, so "I(jVar)" becomes "I" before the name is converted
        // to a field name.
        int index = _name.lastIndexOf("(");
        if (index > 0) {
            baseName = _name.substring(index + 1, _name.length() - 1);
            _name = _name.substring(0, index);
        }

        _name = jSystem.convertNameVar(_name);
        try {
            fjVar = null;
            _type = "";
            try {
                // Looks for the field on this class first and then on the direct superclass, which
                // lets variables held by the runtime base class be read too.
                fjVar = this.getClass().getDeclaredField(_name);
                _type = fjVar.getType().getName();
            } catch (NoSuchFieldException _nsfe) {
                fjVar = this.getClass().getSuperclass().getDeclaredField(_name);
                _type = fjVar.getType().getName();
            }
            // Reads a field of type long as a number; fields of other types are rendered through
            // jVar.toExternalString(), and any reflection or cast failure gives "N/A".
            if (_type.equals("long")) {
                return String.valueOf(((Long) fjVar.get(this)).longValue());
            } else if (_type.equals("String")) {
                return (String) fjVar.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) fjVar.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fjVar.get(this)).toExternalString();
                } catch (Exception _excep) {
                    try {
                        return (String) fjVar.get(this);
                    } catch (Exception _ex) {
                        try {
                            return String.valueOf(((Long) fjVar.get(this)).longValue());
                        } catch (Exception _exc) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception _ex) {
            return "N/A";
        }
    }

    public String setVarValue(String _name, String _val) {
        Field fjVar;
        String typeName = "jVar";

        // Here the suffix chooses how the value is written: "(long)" parses a number, "(String)"
        // stores the text, and anything else, including no suffix, writes into the existing jVar.
        int index = _name.lastIndexOf("(");
        if (index > 0) {
            typeName = _name.substring(index + 1, _name.length() - 1);
            _name = _name.substring(0, index);
        }

        _name = jSystem.convertNameVar(_name);
        try {
            fjVar = null;
            try {
                fjVar = this.getClass().getDeclaredField(_name);
            } catch (NoSuchFieldException _nsfe) {
                fjVar = this.getClass().getSuperclass().getDeclaredField(_name);
            }
            if (typeName.equals("long")) {
                fjVar.setLong(this, Long.parseLong(_val));
                return _val;
            } else if (typeName.equals("String")) {
                fjVar.set(this, _val);
                return _val;
            } else {
                ((jVar) fjVar.get(this)).set(_val);
                return _val;
            }
        } catch (Exception _ex) {
            // Any failure, such as an unknown name or an unparsable long, is reported as this
            // string instead of an exception.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Binds R.NEW only on the first run of this instance; later runs reuse the same common
        // variable.
        if (_R_NEW == null)
        {
           _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
                   _R_NEW, "R.NEW");
           // The array is dimensioned to 500 only when the common block asks for initialisation,
           // which keeps values other routines stored in it; index 179 read by main() falls within
           // this size.
           if (_R_NEW.getNeedCommonInit())
           {
            DIM(_R_NEW, 500);
           }
           _R_NEW.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null)
        {
           _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) 
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } 
        else 
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Does no work and always returns 0; main() still calls it in sequence.
     */
    public int INSERT__I__F_RELATION() {
        return 0;

    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;

    }

    public int INSERT__I__EQUATE() {
        return 0;

    }

    // --------------------------------------------------------
    // -------------- init. methods ---------------------------
    // --------------------------------------------------------

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its variables; an instance that stack() has cached only resets
        // the ones it already has.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates the fifteen local variables; R.NEW and RUNNING.IN.JBASE are excluded because they
     * come from common blocks.
     */
    public void create() {
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _REL_LEN = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _RELATION_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _RELATION_ID = jVarFactory.get();
        _REL_ID = jVarFactory.get();
        _S_H_REVERSE_REL_POS = jVarFactory.get();
        _SHAREH_RELATION_POS = jVarFactory.get();
        _F_RELATION = jVarFactory.get();
        _I = jVarFactory.get();
        _REVERSE_RELATION = jVarFactory.get();
        _FN_RELATION = jVarFactory.get();
        _R_RELATION = jVarFactory.get();
    }

    /**
     * Requires create() to have run first, since it calls methods on every field.
     */
    public void reset() {
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _REL_LEN.reset();
        _FN_CUSTOMER.reset();
        _RELATION_ERROR.reset();
        _PASSED_NO.reset();
        _RELATION_ID.reset();
        _REL_ID.reset();
        _S_H_REVERSE_REL_POS.reset();
        _SHAREH_RELATION_POS.reset();
        _F_RELATION.reset();
        _I.reset();
        _REVERSE_RELATION.reset();
        _FN_RELATION.reset();
        _R_RELATION.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _REL_LEN.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _RELATION_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
        _RELATION_ID.CLEAR();
        _REL_ID.CLEAR();
        _S_H_REVERSE_REL_POS.CLEAR();
        _SHAREH_RELATION_POS.CLEAR();
        _F_RELATION.CLEAR();
        _I.CLEAR();
        _REVERSE_RELATION.CLEAR();
        _FN_RELATION.CLEAR();
        _R_RELATION.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is cached for reuse.
     */
    public void release() {
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _REL_LEN.release();
        _FN_CUSTOMER.release();
        _RELATION_ERROR.release();
        _PASSED_NO.release();
        _RELATION_ID.release();
        _REL_ID.release();
        _S_H_REVERSE_REL_POS.release();
        _SHAREH_RELATION_POS.release();
        _F_RELATION.release();
        _I.release();
        _REVERSE_RELATION.release();
        _FN_RELATION.release();
        _R_RELATION.release();
    }

    // --------------------------------------------------------
    // -------------- GOSUB -----------------------------------
    // --------------------------------------------------------
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * A failing call-stack check forces the exit label, so the switch takes the default branch and
     * check() receives -3 instead of running main().
     */
    protected void GOSUB(int _label, boolean checkStack) {
        int label = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = -3;
                label = -3;
            }
        }
        // main is the only label this routine can dispatch to; any other label id passes its -1 or
        // -3 value straight to check().
        switch (_label) {
        case main:
            label = main();
            break;
        default:
            break;
        }
        check(label);
    }

    protected void CB(int label) {
        // Dispatch without the call-stack check, used by invoke() for a positive label returned
        // from main().
        GOSUB(label, false);
    }

    private String getLabelName(int any) {
        // Returns an empty name for every label, so the stack check above always receives just the
        // "-gs:" prefix.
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

    // --------------------------------------------------------
    // -------------- get/list Files/Dependency ---------------
    // --------------------------------------------------------

    public static String[] getDependenciesStatic() {
        // Lists the seven routine names this class declares as dependencies; OPF, GET.LOC.REF and
        // F.READ are the ones main() invokes.
        String[] files = new String[7];
        files[0] = "OPF";
        files[1] = "GET.LOC.REF";
        files[2] = "F.READ";
        files[3] = "SEQSX";
        files[4] = "CHARX";
        files[5] = "CHARSX";
        files[6] = "SEQX";
        return files;

    }

    public String getPathFileNameBasic() {
        return "/t24/t24dev/TAFJ/samples/devuser/CUSTOMER/20210915/V.MBSC.SH.RVRS.REL.VAL";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24/t24dev/TAFJ/samples/devuser/CUSTOMER/20210915/V.MBSC.SH.RVRS.REL.VAL";
    }

    public String getCompileInfo() {
        // Tab-separated build details returned as a fixed string for the runtime to report.
        return "1631722345452\t15 Sep 2021 11:12:25\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1631722345452\t15 Sep 2021 11:12:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
    	return "";
    }

    public static String getPackageBasicStatic() {
    	return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // --------------------------------------------------------
    // -------------- get/list CompileInfo ---------------------
    // --------------------------------------------------------

    public String getVersion() {
        return "R18_SP20.0";
    }

    public static String getVersionStatic() {
        return "R18_SP20.0";
    }

    // --------------------------------------------------------
    // -------------- get/but others info ---------------------
    // --------------------------------------------------------

    public String getReplacementInfo() {
        // Always reports "false" as a string rather than a boolean.
        return "false";
    }

}
