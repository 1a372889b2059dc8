/*
 * Builds a list of instrument types for an enquiry. It reads the selection value for
 * INSMNT.ISS.ENTY.TP from the enquiry common, selects the keys of F.REDO.INSTRUMENT.TYPE, and
 * appends "ID*DESCRIPTION" to the single DATA.OUT argument for each key that starts with that
 * value. invoke binds the caller's argument as _DATA_OUT and runs main. main runs the include
 * routines that bind shared common variables, then INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS, and then PROCESS when _PROCESS_GOAHEAD is set. Each label method
 * returns LABEL_NULL to let its caller go on; any other value, such as LABEL_EXIT after a called
 * routine asks to exit, is handed straight back up. Instances are cached per session through
 * INSTANCE and stack, so per-call variables are reset or released rather than rebuilt.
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

public class REDO_FC_ENQ_BUILD_INS_TYPE_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOFCFI from the session component cache; stays null until that
     * getter runs.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, and the waiting loop then exits within one
     * 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the do-while in lbl_PROCESS; after the loop they are put back to
     * false, true and false so a later pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create over reset in init; stack clears it once the session cache accepts this
     * instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter getters share one lazily built array.
     */
    private static String[] _paramList_ = null;

    /**
     * Label results: LABEL_NULL means carry on, while LABEL_EXIT and LABEL_STOP are passed back
     * up; the positive ids match getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;


    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        } catch(InterruptedException interruptedexception) {}
    }

    public void stopMoving() { _inMove_ = false; }
    public jVar _PASSED_CHAR;
    public jVar _SELECTED;
    public jVar _D_FIELDS;
    public jVar _SELECT_STATEMENT;
    public jVar _FN_REDO_INSTRUMENT_TYPE;
    public jVar _Y_REDO_LOAN_LIST;
    public jVar _DATA_OUT;
    public jVar _Y_ENTY;
    public jVar _Y_ERR;
    /**
     * Gate for lbl_PROCESS: main runs it only when this is nonzero, and lbl_INITIALISE sets it to
     * 1 before the check.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _F_REDO_ISSUE_ENTITY;
    public jVar _R_REDO_INSTRUMENT_TYPE;
    public jVar _Y_ENTY_ID;
    public jVar _Y_ENTY_DESCRIPTION;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _LIST_NAME;
    public jVar _POS;
    public jVar _PRO_POS;
    public jVar _PASSED_NO;
    public long _LOOP_CNT;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_INSTRUMENT_TYPE;
    public jVar _Y_TYPE_PRODUCT;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _FN_REDO_ISSUE_ENTITY;

    /**
     * The include routines must run first: INSERT__I__ENQUIRY_COMMON binds _D_FIELDS and
     * _D_RANGE_AND_VALUE, which lbl_PROCESS reads, and INSERT__I__COMMON sets the precision.
     */
    protected int main() {
        _l(52, true);
        INSERT__I__COMMON();
        _l(53, true);
        INSERT__I__EQUATE();
        _l(54, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(55, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(56, true);
        INSERT__I__F_REDO_ISSUE_ENTITY();
        _l(57, true);
        INSERT__I__F_REDO_INSTRUMENT_TYPE();
        _l(63, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than LABEL_NULL stops main here and travels back to invoke, which hands
        // positive labels to CB and all other values to check.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(64, 181);
        // OPEN_FILES comes after INITIALISE because the file names it passes to OPF are set there.
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(65, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(66);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(67, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(68);
        _l(71, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(78);
        // LOCATE searches _D_FIELDS for the field name and leaves the position in _PRO_POS; only
        // the 0 branch copies the selection value at that position into _Y_ENTY, and otherwise
        // _Y_ENTY is left as it was.
        switch (LOCATE("INSMNT.ISS.ENTY.TP", _D_FIELDS, _PRO_POS, 1)) {
        case 0:
            _l(79);
            set(_Y_ENTY, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
            break;
        default:
            break;
        }
        _l(80);

        _l(87);
        set(_SELECT_STATEMENT, "SELECT F.REDO.INSTRUMENT.TYPE");
        _l(88);
        set(_Y_REDO_LOAN_LIST, "");
        _l(89);
        set(_LIST_NAME, "");
        _l(90);
        set(_SELECTED, "");
        _l(91);
        set(_SYSTEM_RETURN_CODE, "");
        _l(92);
        set(_Y_TYPE_PRODUCT, "");
        _l(93);
        // Under unit test each external routine is resolved as a named stub, so tests can replace
        // EB.READLIST, F.READ or OPF without changing this flow.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
        }
        // If the called routine asked to exit, LABEL_EXIT is returned at once, so main and invoke
        // unwind without running the rest.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(94);
        // Appends "ID*DESCRIPTION" to DATA.OUT for each selected instrument type
        do {
            _isContinue_ = false;
            _l(95);
            // REMOVE takes the next key from the list, advancing an internal pointer, and sets
            // _POS to the delimiter code found after it; 0 there means the list is used up.
            REMOVE(_Y_ENTY_ID, _Y_REDO_LOAN_LIST, _POS);
            _l(96);
            // The loop ends when key and delimiter concatenate to a false value. For example, an
            // empty key with _POS 0 gives "0" and stops the loop, while a last key ABC with _POS 0
            // gives "ABC0" and is still processed.
            if (_isBreak_ || !boolVal(op_cat(_Y_ENTY_ID, _POS))) break;
            // Keys that do not start with the value in _Y_ENTY are skipped. continue jumps to the
            // while test, where _loop_ is still true, so the scan goes on; with _Y_ENTY empty,
            // Java startsWith accepts every key.
            if (!_Y_ENTY_ID.toString().startsWith(_Y_ENTY.toString())) continue;
            _l(98);
            if (session.isUnitTest()) {
                // F.READ loads the record for the current key into _R_REDO_INSTRUMENT_TYPE, using
                // the handle opened in lbl_OPEN_FILES, with any error code in _Y_ERR.
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INSTRUMENT_TYPE, _Y_ENTY_ID, _R_REDO_INSTRUMENT_TYPE, _F_REDO_INSTRUMENT_TYPE, _Y_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INSTRUMENT_TYPE, _Y_ENTY_ID, _R_REDO_INSTRUMENT_TYPE, _F_REDO_INSTRUMENT_TYPE, _Y_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(99);
            // Only a non-empty record adds output, so keys whose read yields nothing are dropped.
            if (boolVal(_R_REDO_INSTRUMENT_TYPE)) {
                _l(100);
                set(_Y_ENTY_DESCRIPTION, get(_R_REDO_INSTRUMENT_TYPE, 1L, 0, 0));
                _l(102);
                set(_DATA_OUT, -1, 0, 0, op_cat(_Y_ENTY_ID, "*").concat(_Y_ENTY_DESCRIPTION));
            }
            _l(103);
            _l(108);
        }
        while (!_isBreak_ && _loop_); _loop_=true; _isBreak_=false; _isContinue_ = false;


        _l(111, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * OPF turns each file name set by lbl_INITIALISE into an open file handle stored in the paired
     * F_ variable; the instrument-type handle is the one F.READ uses in lbl_PROCESS.
     */
    protected int lbl_OPEN_FILES() {
        _l(117);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_ENTITY, _F_REDO_ISSUE_ENTITY });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_ENTITY, _F_REDO_ISSUE_ENTITY });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(118);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INSTRUMENT_TYPE, _F_REDO_INSTRUMENT_TYPE });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INSTRUMENT_TYPE, _F_REDO_INSTRUMENT_TYPE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(120, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(126);
        _LOOP_CNT = 1L;
        _l(127);
        _MAX_LOOPS = 1L;
        _l(128);
        // Setting the gate to 1 is what lets main reach lbl_PROCESS, since
        // lbl_CHECK_PRELIM_CONDITIONS leaves it untouched.
        _PROCESS_GOAHEAD = 1L;
        _l(130);
        set(_FN_REDO_ISSUE_ENTITY, "F.REDO.ISSUE.ENTITY");
        _l(131);
        set(_F_REDO_ISSUE_ENTITY, "");
        _l(132);
        set(_FN_REDO_INSTRUMENT_TYPE, "F.REDO.INSTRUMENT.TYPE");
        _l(133);
        set(_F_REDO_INSTRUMENT_TYPE, "");
        _l(136, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Makes no checks and returns LABEL_NULL, so the gate set in lbl_INITIALISE stays open.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(144, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public REDO_FC_ENQ_BUILD_INS_TYPE_cl() {}

    @Override
    public jVar invoke(Object... obj) {
        // Exactly one argument, DATA.OUT, is accepted.
        if (obj.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.BUILD.INS.TYPE has 1 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared, fresh
        // variables are made by create, and the call is retried with the same argument until it
        // ends without that exception.
        while (true) try {
            return invoke(obj[0]);
        } catch(NeedRestartException needrestartexception) {
            invokeRestart("REDO_FC_ENQ_BUILD_INS_TYPE_cl", false, new jVar[] { _DATA_OUT });
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds a new one and runs
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        Object obj = null;
        jRunTime jruntime = _session.getRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_cl");
        if (jruntime == null) {
            jruntime = new REDO_FC_ENQ_BUILD_INS_TYPE_cl();
            jruntime.init(_session);
        }
        return jruntime;
    }

    /**
     * Hands this object to the session cache; once the cache takes it, a later init on it resets
     * variables instead of making new ones.
     */
    public void stack(REDO_FC_ENQ_BUILD_INS_TYPE_cl _ref) { if (session.setRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_cl", _ref)) _NeedInitialise_ = false; }

    public jVar invoke(Object obj) {
        // The caller's argument becomes _DATA_OUT, so appends in lbl_PROCESS reach the caller;
        // create, reset and release do not touch it, so the output outlives the call.
        _DATA_OUT = toVarNoCache(obj);
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back
        // before returning.
        int precision = session.getPrecision();
        invokeStart("REDO_FC_ENQ_BUILD_INS_TYPE_cl", false, new jVar[] { _DATA_OUT });
        JBCCatchableException pendingException = null;
        int result = 0;
        try {
            result = main();
        } catch(JBCCatchableException jbccatchableexception) {
            try {
                // lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE means the error is
                // kept and rethrown after cleanup, and an exception thrown by the handler itself
                // takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = jbccatchableexception;
            } catch(JBCCatchableException handlerException) {
                pendingException = handlerException;
            }
        }
        // A positive result is a label run through CB, which skips the call-stack check; zero and
        // negative results go to check.
        if (result > 0) CB(result);
        else check(result);
        // Per-call variables are released here, but _DATA_OUT is not among them.
        release();
        invokeStop("REDO_FC_ENQ_BUILD_INS_TYPE_cl", false, new jVar[] { _DATA_OUT });
        session.setPrecision(precision);
        // We put the current object on the stack once we are done with it
        stack(this);
        // The pending error is rethrown only after precision is restored and the object is
        // stacked, so these steps happen on failure too.
        if (pendingException != null) throw pendingException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "REDO.FC.ENQ.BUILD.INS.TYPE"; }

    public static String getBASICNameStatic() { return "REDO.FC.ENQ.BUILD.INS.TYPE"; }

    public int getNbLines() { return 46; }

    public static int getNbLinesStatic() { return 46; }

    /**
     * Each entry is NAME(kind); the kind suffix drives getVarValue and setVarValue, and
     * Common:ENQ:114 style kinds mark variables bound to a named common slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25 + 1];
            _varList_[0] = "D.FIELDS(Common:ENQ:114)";
            _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[2] = "DATA.OUT(jVar)";
            _varList_[3] = "F.REDO.INSTRUMENT.TYPE(jVar)";
            _varList_[4] = "F.REDO.ISSUE.ENTITY(jVar)";
            _varList_[5] = "FN.REDO.INSTRUMENT.TYPE(jVar)";
            _varList_[6] = "FN.REDO.ISSUE.ENTITY(jVar)";
            _varList_[7] = "LIST.NAME(jVar)";
            _varList_[8] = "LOOP.CNT(long)";
            _varList_[9] = "MAX.LOOPS(long)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "POS(jVar)";
            _varList_[13] = "PRO.POS(jVar)";
            _varList_[14] = "PROCESS.GOAHEAD(long)";
            _varList_[15] = "R.REDO.INSTRUMENT.TYPE(jVar)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "SELECT.STATEMENT(jVar)";
            _varList_[18] = "SELECTED(jVar)";
            _varList_[19] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[20] = "Y.ENTY(jVar)";
            _varList_[21] = "Y.ENTY.DESCRIPTION(jVar)";
            _varList_[22] = "Y.ENTY.ID(jVar)";
            _varList_[23] = "Y.ERR(jVar)";
            _varList_[24] = "Y.REDO.LOAN.LIST(jVar)";
            _varList_[25] = "Y.TYPE.PRODUCT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _name) {
        // A name such as LOOP.CNT(long) splits into kind long and name LOOP.CNT; without
        // parentheses the whole string is the name.
        int openParen = _name.lastIndexOf("(");
        String varType = "jVar";
        if (openParen > 0) {
            varType = _name.substring(openParen + 1, _name.length() - 1);
            _name = _name.substring(0, openParen);
        }
        // convertNameVar maps the BASIC name to the Java field name; the field is looked up on
        // this class first, then on its direct superclass.
        String fieldName = jSystem.convertNameVar(_name);
        try {
            Object obj = null;
            String typeName = "";
            Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            typeName = field.getType().getName();
            if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            if (typeName.equals("String")) return(String) field.get(this);
            // Types other than long and String are read as jVar; the chain below tries jVar,
            // String and long in turn and returns N/A if none fits, as does any failed lookup.
            if (!typeName.equals("unknow")) return((jVar)field.get(this)).toExternalString();
            try {
                return((jVar)field.get(this)).toExternalString();
            } catch(Exception exception) {
                try {
                    return(String) field.get(this);
                } catch(Exception stringException) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch(Exception longException) {}
                }
                return "N/A";
            }
        } catch(Exception exception) {
            return "N/A";
        }
    }

    public String setVarValue(String _name, String _value) {
        int openParen = _name.lastIndexOf("(");
        String varType = "jVar";
        if (openParen > 0) {
            varType = _name.substring(openParen + 1, _name.length() - 1);
            _name = _name.substring(0, openParen);
        }
        String fieldName = jSystem.convertNameVar(_name);
        try {
            Object obj = null;
            Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Here the kind suffix, not the field's Java type, picks the setter: LOOP.CNT(long)
            // with value 5 stores 5L, while a non-numeric value fails parseLong and returns !
            // Failure !.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if (varType.equals("String")) {
                field.set(this, _value);
                return _value;
            }
            ((jVar)field.get(this)).set(_value);
            return _value;
        } catch(Exception exception) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Bound to the shared GLOBUS1 common slot only once; later calls keep the existing
        // reference.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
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

    public int INSERT__I__F_REDO_INSTRUMENT_TYPE() { return 0; }

    public int INSERT__I__F_REDO_ISSUE_ENTITY() { return 0; }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() { return 0; }

    public int INSERT__I__ENQUIRY_COMMON() {
        // Binds enquiry common slots 114 and 117 once; lbl_PROCESS searches the first for field
        // names and reads values from the second at the same position.
        if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        return 0;
    }

    public int INSERT__I__EQUATE() { return 0; }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Returns the held component if set, else the one in the session component cache, else a new
     * one placed in that cache.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
        }
        return APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[1 + 1];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for each local variable and zeros the long counters; _DATA_OUT and the
     * common-bound variables are left out because invoke and the include routines set them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _FN_REDO_INSTRUMENT_TYPE = jVarFactory.get();
        _Y_REDO_LOAN_LIST = jVarFactory.get();
        _Y_ENTY = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _F_REDO_ISSUE_ENTITY = jVarFactory.get();
        _R_REDO_INSTRUMENT_TYPE = jVarFactory.get();
        _Y_ENTY_ID = jVarFactory.get();
        _Y_ENTY_DESCRIPTION = jVarFactory.get();
        _LIST_NAME = jVarFactory.get();
        _POS = jVarFactory.get();
        _PRO_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOOP_CNT = 0L;
        _MAX_LOOPS = 0L;
        _F_REDO_INSTRUMENT_TYPE = jVarFactory.get();
        _Y_TYPE_PRODUCT = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _FN_REDO_ISSUE_ENTITY = jVarFactory.get();
    }

    /**
     * Covers the same variables as create, but resets the existing objects and keeps them.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SELECTED.reset();
        _SELECT_STATEMENT.reset();
        _FN_REDO_INSTRUMENT_TYPE.reset();
        _Y_REDO_LOAN_LIST.reset();
        _Y_ENTY.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0L;
        _F_REDO_ISSUE_ENTITY.reset();
        _R_REDO_INSTRUMENT_TYPE.reset();
        _Y_ENTY_ID.reset();
        _Y_ENTY_DESCRIPTION.reset();
        _LIST_NAME.reset();
        _POS.reset();
        _PRO_POS.reset();
        _PASSED_NO.reset();
        _LOOP_CNT = 0L;
        _MAX_LOOPS = 0L;
        _F_REDO_INSTRUMENT_TYPE.reset();
        _Y_TYPE_PRODUCT.reset();
        _SYSTEM_RETURN_CODE.reset();
        _FN_REDO_ISSUE_ENTITY.reset();
    }

    /**
     * Unlike reset and release, this also clears _DATA_OUT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SELECTED.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _FN_REDO_INSTRUMENT_TYPE.CLEAR();
        _Y_REDO_LOAN_LIST.CLEAR();
        _DATA_OUT.CLEAR();
        _Y_ENTY.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _F_REDO_ISSUE_ENTITY.CLEAR();
        _R_REDO_INSTRUMENT_TYPE.CLEAR();
        _Y_ENTY_ID.CLEAR();
        _Y_ENTY_DESCRIPTION.CLEAR();
        _LIST_NAME.CLEAR();
        _POS.CLEAR();
        _PRO_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _LOOP_CNT = 0L;
        _MAX_LOOPS = 0L;
        _F_REDO_INSTRUMENT_TYPE.CLEAR();
        _Y_TYPE_PRODUCT.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _FN_REDO_ISSUE_ENTITY.CLEAR();
    }

    /**
     * Called at the end of every invoke; _DATA_OUT is left alone so the caller still sees the
     * result.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SELECTED.release();
        _SELECT_STATEMENT.release();
        _FN_REDO_INSTRUMENT_TYPE.release();
        _Y_REDO_LOAN_LIST.release();
        _Y_ENTY.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0L;
        _F_REDO_ISSUE_ENTITY.release();
        _R_REDO_INSTRUMENT_TYPE.release();
        _Y_ENTY_ID.release();
        _Y_ENTY_DESCRIPTION.release();
        _LIST_NAME.release();
        _POS.release();
        _PRO_POS.release();
        _PASSED_NO.release();
        _LOOP_CNT = 0L;
        _MAX_LOOPS = 0L;
        _F_REDO_INSTRUMENT_TYPE.release();
        _Y_TYPE_PRODUCT.release();
        _SYSTEM_RETURN_CODE.release();
        _FN_REDO_ISSUE_ENTITY.release();
    }

    protected void GOSUB(int _label) { GOSUB(_label, true); }

    /**
     * When _checkStack is set, a failed call-stack check puts the session in exit state and forces
     * result -3. Only label 0 runs main; any other label leaves result at -1 before check.
     */
    protected void GOSUB(int _label, boolean _checkStack) {
        int result = -1;
        if (_checkStack) try {
            checkCallStack("-gs:" + getLabelName(_label));
        } catch(Exception exception) {
            session.setStateSubroutine(LABEL_EXIT);
            _label = -3;
            result = -3;
        }
        switch (_label) {
        case 0:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Maps label ids 1 to 4 to names for the call-stack key; all other ids, main included, map to
     * an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPEN_FILES";
        if (label == 2) return "INITIALISE";
        if (label == 3) return "PROCESS";
        if (label == 4) return "CHECK_PRELIM_CONDITIONS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0 + 1];
            _paramList_[0] = "DATA.OUT";
        }
        return _paramList_;
    }

    public jVar[] getParams() { return new jVar[] { _DATA_OUT }; }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0 + 1];
            _paramList_[0] = "DATA.OUT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the 26-character prefix, strips the prefix and
     * turns underscores into dots, then joins the names with field marks; for example, a suffix
     * A_B becomes A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM); else isFirst = false;
                sb.append(field.getName().substring(26).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse lookup: dots in the name become underscores, the static String[] in that
     * field is joined with field marks, and any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object obj) {
        String fullNameBP = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fullNameBP.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean isFirst = true;
                for (String str: fields) {
                    if (!isFirst) sb.append(sFM); else isFirst = false;
                    sb.append(str);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three external routines this class invokes: EB.READLIST, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[3];
        dep[0] = "EB.READLIST";
        dep[1] = "OPF";
        dep[2] = "F.READ";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.b";
    }

    public String getCompileInfo() {
        return "1692000959650\t14 Aug 2023 13:45:59\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000959650\t14 Aug 2023 13:45:59\tbuilduser\t3";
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
