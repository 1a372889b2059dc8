/*
 * Writes one activity record per call to F.REDO.INTERFACE.REC.ACT and returns nothing to the
 * caller but the written record. A caller gets an instance through INSTANCE, which hands back the
 * session's cached instance or builds and initialises a new one, and then calls invoke with twelve
 * arguments. invoke binds them to the parameter fields, runs main between invokeStart and
 * invokeStop, frees the working variables, restores the session precision and caches the instance
 * again with stack. The working variables are fields that outlive each call of the cached
 * instance, so main clears each one before using it. TODAY, OPERATOR and ID.COMPANY are bound from
 * common once by INSERT__I__COMMON and only read by main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.INTERFACE.REC.ACT(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC,
 * REC.CON, EX.USER, EX.PC): records one activity of an interface (an online call to an outside service or
 * a line of a batch file) for the interface monitor. Each call writes a new record of
 * F.REDO.INTERFACE.REC.ACT, keyed INT.CODE.TODAY.unique-time, holding the twelve values in fields 1 to 12
 * (the user defaults to OPERATOR), then the date, time and company in fields 13 to 15.
 * Example: ("VPL003", "ONLINE", "", "", "", "", "", "04", "TRANSACCION RECHAZADA", "", "", "") writes
 * REDO.INTERFACE.REC.ACT>VPL003.20240131.45000.000001 with 04 in field 8.
 */
public class REDO_INTERFACE_REC_ACT_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_INTERFACE_REC_ACT_cl";

    public jVar _INT_CODE;
    public jVar _INT_TYPE;
    public jVar _BAT_NO;
    public jVar _BAT_TOT;
    public jVar _INFO_OR;
    public jVar _INFO_DE;
    public jVar _ID_PROC;
    public jVar _MON_TP;
    public jVar _DESC;
    public jVar _REC_CON;
    public jVar _EX_USER;
    public jVar _EX_PC;
    public jVar _FN_REDO_INTERFACE_REC_ACT;
    public jVar _F_REDO_INTERFACE_REC_ACT;
    public jVar _R_REDO_INTERFACE_REC_ACT;
    public jVar _Y_UNIQUE_TIME;
    public jVar _Y_ACT_ID;
    public jVar _Y_ERR;
    public jVar _R_OLD_ACT;
    public jVar _TODAY;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;

    public REDO_INTERFACE_REC_ACT_cl() {
        super();
    }

    /**
     * Opens the file, finds a free key, builds the record and writes it. After each called
     * routine, a session state of LABEL_EXIT makes main return at once, so a failing open, key
     * allocation or read leaves nothing written.
     */
    protected int main() {
        INSERT__I__COMMON();
        _l(20);
        set(_FN_REDO_INTERFACE_REC_ACT, "F.REDO.INTERFACE.REC.ACT");
        set(_F_REDO_INTERFACE_REC_ACT, "");
        // The unit-test stub and OPF get the same file name and the same empty handle variable,
        // and the later F.READ is given that handle too.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _F_REDO_INTERFACE_REC_ACT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _F_REDO_INTERFACE_REC_ACT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(22);
        // A new key is taken until it names no record yet, so no earlier activity is overwritten.
        do {
            _isContinue_ = false;
            _l(23);
            set(_Y_UNIQUE_TIME, "");
            // Y.UNIQUE.TIME is cleared before ALLOCATE.UNIQUE.TIME fills it, because the variable
            // outlives both the pass and the call.
            if (session.isUnitTest())
                session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { _Y_UNIQUE_TIME });
            else
                ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _Y_UNIQUE_TIME });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // With INT.CODE ABC, TODAY 20250102 and a unique time of 3600.000002, the key is
            // ABC.20250102.3600.000002.
            _l(24);
            set(_Y_ACT_ID, op_cat(op_cat(op_cat(_INT_CODE, "."), _TODAY), ".").concat(_Y_UNIQUE_TIME));
            _l(25);
            // F.READ puts any record already stored under this key in R.OLD.ACT and an error in
            // Y.ERR; only R.OLD.ACT decides whether the loop goes round again.
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _Y_ACT_ID, _R_OLD_ACT, _F_REDO_INTERFACE_REC_ACT, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _Y_ACT_ID, _R_OLD_ACT, _F_REDO_INTERFACE_REC_ACT, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(26);
            // An empty R.OLD.ACT means the key is free and ends the loop; a found record sends it
            // round for another unique time.
            if (_isBreak_ || !boolVal(_R_OLD_ACT))
                break;
        } while (!_isBreak_ && _loop_);
        // The flags are put back here because the cached instance runs main again on its next
        // call, and that loop starts from these values.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The record is emptied first, so fields left in the cached variable by the previous call
        // cannot leak into this one.
        _l(28);
        set(_R_REDO_INTERFACE_REC_ACT, "");
        set(_R_REDO_INTERFACE_REC_ACT, 1, 0, 0, _INT_CODE);
        set(_R_REDO_INTERFACE_REC_ACT, 2, 0, 0, _INT_TYPE);
        set(_R_REDO_INTERFACE_REC_ACT, 3, 0, 0, _BAT_NO);
        set(_R_REDO_INTERFACE_REC_ACT, 4, 0, 0, _BAT_TOT);
        set(_R_REDO_INTERFACE_REC_ACT, 5, 0, 0, _INFO_OR);
        set(_R_REDO_INTERFACE_REC_ACT, 6, 0, 0, _INFO_DE);
        set(_R_REDO_INTERFACE_REC_ACT, 7, 0, 0, _ID_PROC);
        set(_R_REDO_INTERFACE_REC_ACT, 8, 0, 0, _MON_TP);
        set(_R_REDO_INTERFACE_REC_ACT, 9, 0, 0, _DESC);
        set(_R_REDO_INTERFACE_REC_ACT, 10, 0, 0, _REC_CON);
        _l(39);
        // An empty or zero EX.USER counts as false, so the session's OPERATOR is stored in field
        // 11 in its place.
        if (boolVal(_EX_USER)) {
            set(_R_REDO_INTERFACE_REC_ACT, 11, 0, 0, _EX_USER);
        } else {
            set(_R_REDO_INTERFACE_REC_ACT, 11, 0, 0, _OPERATOR);
        }
        // Fields 13 to 15 are stamped here and not taken from the caller. OCONV with MTS turns
        // TIME(), the seconds since midnight, into hours, minutes and seconds, so 45000 becomes
        // 12:30:00.
        _l(40);
        set(_R_REDO_INTERFACE_REC_ACT, 12, 0, 0, _EX_PC);
        set(_R_REDO_INTERFACE_REC_ACT, 13, 0, 0, _TODAY);
        set(_R_REDO_INTERFACE_REC_ACT, 14, 0, 0, OCONV(TIME(), "MTS"));
        set(_R_REDO_INTERFACE_REC_ACT, 15, 0, 0, _ID_COMPANY);
        _l(44);
        // F.WRITE gets the file name and the key that the loop found free, but not the handle.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _Y_ACT_ID, _R_REDO_INTERFACE_REC_ACT });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_REC_ACT, _Y_ACT_ID, _R_REDO_INTERFACE_REC_ACT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(46, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The array form takes exactly twelve values, in the order of getParamList. On
        // NeedRestartException the restart hook gets the current parameter fields, the flag is
        // cleared and create makes fresh working variables. The loop then calls the typed invoke
        // again with the original arguments.
        if (args.length != 12)
            throw new RuntimeException("Wrong number of arguments : REDO.INTERFACE.REC.ACT has 12 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE does not put the new instance in the cache itself; it gets there only through stack
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_INTERFACE_REC_ACT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the cache accepts this instance, _NeedInitialise_ is false, so any later init takes
     * reset and keeps the variables that create made.
     */
    public void stack(REDO_INTERFACE_REC_ACT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_INT_CODE, Object P_INT_TYPE, Object P_BAT_NO, Object P_BAT_TOT, Object P_INFO_OR, Object P_INFO_DE, Object P_ID_PROC, Object P_MON_TP, Object P_DESC, Object P_REC_CON, Object P_EX_USER, Object P_EX_PC) {
        _INT_CODE = toVarNoCache(P_INT_CODE);
        _INT_TYPE = toVarNoCache(P_INT_TYPE);
        _BAT_NO = toVarNoCache(P_BAT_NO);
        _BAT_TOT = toVarNoCache(P_BAT_TOT);
        _INFO_OR = toVarNoCache(P_INFO_OR);
        _INFO_DE = toVarNoCache(P_INFO_DE);
        _ID_PROC = toVarNoCache(P_ID_PROC);
        _MON_TP = toVarNoCache(P_MON_TP);
        _DESC = toVarNoCache(P_DESC);
        _REC_CON = toVarNoCache(P_REC_CON);
        _EX_USER = toVarNoCache(P_EX_USER);
        _EX_PC = toVarNoCache(P_EX_PC);
        // The precision is read before main so it can be set back afterwards, even when main
        // fails.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        JBCCatchableException caught = null;
        int label = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept only when that
        // returns Integer.MIN_VALUE, and an exception thrown by lbl_CATCH__ERROR itself is kept
        // instead; either is rethrown after cleanup.
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // main returns only LABEL_EXIT or LABEL_NULL, both negative, so check is the branch taken
        // here.
        if (label > 0)
            CB(label);
        else
            check(label);
        // release, invokeStop, the precision restore and stack all run before any rethrow, so a
        // failed call still leaves the instance in the cache.
        release();
        invokeStop(SBR_NAME, false, _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.INTERFACE.REC.ACT";
    }

    public static String getBASICNameStatic() {
        return "REDO.INTERFACE.REC.ACT";
    }

    /**
     * The name list is built once and held in a static field shared by every instance.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "INT.CODE", "INT.TYPE", "BAT.NO", "BAT.TOT", "INFO.OR", "INFO.DE", "ID.PROC", "MON.TP", "DESC", "REC.CON", "EX.USER", "EX.PC" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Each common value is fetched only while its field is null, so the cached instance binds it
     * once and reads the same variable on every later call.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_OPERATOR == null)
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_ID_COMPANY == null)
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * create makes only the working variables; invoke rebinds the parameters and INSERT__I__COMMON
     * binds the commons.
     */
    public void create() {
        _FN_REDO_INTERFACE_REC_ACT = jVarFactory.get();
        _F_REDO_INTERFACE_REC_ACT = jVarFactory.get();
        _R_REDO_INTERFACE_REC_ACT = jVarFactory.get();
        _Y_UNIQUE_TIME = jVarFactory.get();
        _Y_ACT_ID = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _R_OLD_ACT = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_INTERFACE_REC_ACT.reset();
        _F_REDO_INTERFACE_REC_ACT.reset();
        _R_REDO_INTERFACE_REC_ACT.reset();
        _Y_UNIQUE_TIME.reset();
        _Y_ACT_ID.reset();
        _Y_ERR.reset();
        _R_OLD_ACT.reset();
    }

    public void release() {
        _FN_REDO_INTERFACE_REC_ACT.release();
        _F_REDO_INTERFACE_REC_ACT.release();
        _R_REDO_INTERFACE_REC_ACT.release();
        _Y_UNIQUE_TIME.release();
        _Y_ACT_ID.release();
        _Y_ERR.release();
        _R_OLD_ACT.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
