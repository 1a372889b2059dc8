/*
 * Sets an account value in the current record from a parameter record, choosing the source field
 * by a linked teller process record and the write slot by the running version. main binds the
 * shared common slots, opens two files in lbl_OPEN_FILE, then lbl_PROCESS reads the "SYSTEM"
 * parameter record and the linked process record and writes the chosen account into R.NEW. invoke
 * wraps that run: it saves and restores precision, routes the exit code, releases variables and
 * puts the instance back in the session cache so INSTANCE can reuse it. Locals are built by create
 * on first use and cleared by reset on reuse.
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
 * <pre>
 *                         PROGRAM IDENTIFICATION
 * </pre>
 *
 * @package APAP.REDOVER
 * @classs REDO_V_VAL_CLEAR_ACC_cl
 */
public class REDO_V_VAL_CLEAR_ACC_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER, from this field first and then the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only when another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose create (fresh
     * variables) or reset (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it is always an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * VARIABLE DECLARATIONS
     */
    public jVar _PASSED_CHAR; // LOCAL
    /**
     * File name passed to OPF and CACHE.READ; the matching handle is _F_REDO_APAP_PARAM.
     */
    public jVar _FN_REDO_APAP_PARAM; // LOCAL
    /**
     * Bound from common slot 76 in INSERT__I__COMMON and compared in lbl_PROCESS to choose the
     * R.NEW slot that is written.
     */
    public jVar _PGM_VERSION; // COMMON THE.GLOBUS.COMMON
    public jVar _Y_RTP_CURRENCY; // LOCAL
    public jVar _CLR_ACC; // LOCAL
    public jVar _LOC_REF_POSS; // LOCAL
    /**
     * Shared common array, sized to 500 on first binding; lbl_PROCESS reads slot 65 and writes
     * slot 18 or 6.
     */
    public jVar _R_NEW; // COMMON THE.GLOBUS.COMMON DIM 500
    public jVar _F_REDO_APAP_PARAM; // LOCAL
    public jVar _FN_REDO_TELLER_PROCESS; // LOCAL
    public jVar _R_REDO_APAP_PARAM; // LOCAL
    /**
     * Decides the arithmetic precision set in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE; // COMMON GLOBUS1
    public jVar _PASSED_NO; // LOCAL
    public jVar _Y_RPT_TYPE; // LOCAL
    public jVar _F_REDO_TELLER_PROCESS; // LOCAL
    public jVar _PARAM_ERR; // LOCAL
    public jVar _LOC_REF_APPL; // LOCAL
    public jVar _R_REDO_TELLER_PROCESS; // LOCAL
    public jVar _LOC_REF_FLDS; // LOCAL
    public jVar _Y_GET_RTP_ID; // LOCAL
    public jVar _REDO_TELLER_PROCESS_ERR; // LOCAL
    // END VARIABLE DECLARATIONS

    /**
     * GOTO LINE LABELS
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label that GOSUB can dispatch to.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILE = 1;
    protected static final int lbl_PROCESS = 2;
    // END GOTO LINE LABELS

    /**
     * keepMoving
     */
    public void keepMoving() {
        // Blocks the calling thread and wakes every 200 ms until the flag is cleared.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * move
     */
    public void move() {
        try {
          // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
          Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    /**
     * stopMoving
     */
    public void stopMoving() {
      _inMove_ = false;
    }


    /**
     * Runs the common setup, then OPEN_FILE, then PROCESS. A label returning anything other than
     * LABEL_NULL ends main at once with that code, which invoke passes to CB or check.
     */
    protected int main() {
        _l(40,true);
        // Must run first: it binds _R_NEW and _PGM_VERSION, which lbl_PROCESS reads, and these
        // fields are null until it runs.
        INSERT__I__COMMON();
        _l(41,true);
        INSERT__I__EQUATE();
        _l(42,true);
        // These three inserts, like INSERT__I__EQUATE, only return 0.
        INSERT__I__F_TELLER();
        _l(44,true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        _l(45,true);
        INSERT__I__F_REDO_TELLER_PROCESS();
        _l(47,181);
        // If OPEN_FILE returns LABEL_EXIT (-3), PROCESS is skipped and -3 goes back to invoke.
        _Sys_PostGlobus = lbl_OPEN_FILE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48,181);
        _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

/**
 * Sets each file name, empties its handle variable and passes both to OPF. The teller process
 * handle is used again by F.READ in lbl_PROCESS, so this label must run before PROCESS.
 */
protected int lbl_OPEN_FILE()
{
        _l(56);
        set(_FN_REDO_APAP_PARAM,"F.REDO.APAP.CLEAR.PARAM");
        _l(57);
        set(_F_REDO_APAP_PARAM,"");
        _l(58);
        // In unit-test sessions a stub registered under "OPF" takes the same arguments instead of
        // the real routine.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_PARAM,_F_REDO_APAP_PARAM);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM,_F_REDO_APAP_PARAM);
        // Checked after each external call: when the callee left the session in the exit state,
        // the rest of the label is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        set(_FN_REDO_TELLER_PROCESS,"F.REDO.TELLER.PROCESS");
        _l(61);
        set(_F_REDO_TELLER_PROCESS,"");
        _l(62);
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Picks the account and stores it in R.NEW. It depends on the file names and handles set by
 * lbl_OPEN_FILE and on the commons bound by INSERT__I__COMMON.
 */
protected int lbl_PROCESS()
{
        _l(70);
        // Reads the record keyed "SYSTEM" from the parameter file into _R_REDO_APAP_PARAM, with
        // any error code returned in _PARAM_ERR.
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_APAP_PARAM,"SYSTEM",_R_REDO_APAP_PARAM,_PARAM_ERR);
        else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM,"SYSTEM",_R_REDO_APAP_PARAM,_PARAM_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(74);
        set(_CLR_ACC,get(_R_REDO_APAP_PARAM,44L,0,0));
        _l(79);
        set(_LOC_REF_APPL,"TELLER");
        _l(80);
        set(_LOC_REF_FLDS,"L.TT.PROCESS");
        _l(81);
        set(_LOC_REF_POSS,"");
        _l(82);
        // Asks for the position of local field "L.TT.PROCESS" in application "TELLER"; the
        // position comes back in _LOC_REF_POSS.
        if (session.isUnitTest())
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPL,_LOC_REF_FLDS,_LOC_REF_POSS);
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FLDS,_LOC_REF_POSS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Takes the value at that position from field 1 of R.NEW(65). For example, if the position
        // returned is 3, the id is value 3 of R.NEW(65)<1>.
        _l(84);
        set(_Y_GET_RTP_ID,get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_LOC_REF_POSS,0));
        _l(85);
        // Reads that id from the teller process file into _R_REDO_TELLER_PROCESS, with any error
        // code in _REDO_TELLER_PROCESS_ERR.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_TELLER_PROCESS,_Y_GET_RTP_ID,_R_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS,_REDO_TELLER_PROCESS_ERR);
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TELLER_PROCESS,_Y_GET_RTP_ID,_R_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS,_REDO_TELLER_PROCESS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(86);
        set(_Y_RTP_CURRENCY,get(_R_REDO_TELLER_PROCESS,7L,0,0));
        _l(87);
        set(_Y_RPT_TYPE,get(_R_REDO_TELLER_PROCESS,3L,0,0));
        _l(89);
        // Both exact matches are needed. Currency "USD" with type "CHEQUE" switches to field 53;
        // "USD" with any other type, or "CHEQUE" in another currency, keeps field 44.
        if (boolVal(op_and(op_equal(_Y_RTP_CURRENCY,"USD"),op_equal(_Y_RPT_TYPE,"CHEQUE")))) {
            _l(90);
            set(_CLR_ACC,get(_R_REDO_APAP_PARAM,53L,0,0));
        }
        _l(91);
        _l(95);
        // Exact match on the whole string, leading comma included. With ",SERVICE.CHQ.CREATE" the
        // account goes to R.NEW(18); any other version, even an empty one, writes R.NEW(6).
        if (boolVal(op_equal(_PGM_VERSION,",SERVICE.CHQ.CREATE"))) {
            _l(96);
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(18)}),_CLR_ACC);
        }
        else {
            _l(97);
            _l(98);
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),_CLR_ACC);
        }
        _l(99);
        _l(101,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

    /**
     * invoke
     * @param args
     * @return jVar program return
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument fails before the run starts.
        if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.CLEAR.ACC" + " has " + 0 + " arguments " );
        // Retries after each NeedRestartException: it restarts the runtime, clears the restart
        // flag and rebuilds the locals with create, then runs again. It loops until a run returns
        // or throws some other exception.
        while (true){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("REDO_V_VAL_CLEAR_ACC_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * getInstance
     * @param session
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session under this class name; otherwise it builds a
        // new one and calls init, which calls create because _NeedInitialise_ starts true.
        jRunTime instance = null; 
        instance = session.getRuntimeCache("REDO_V_VAL_CLEAR_ACC_cl");
        if (instance == null) {
            instance = new REDO_V_VAL_CLEAR_ACC_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * offLoad
     * @param instance
     */
    public void stack(REDO_V_VAL_CLEAR_ACC_cl instance) {
        // The flag changes only when the cache accepts the instance, so the next init resets the
        // existing variables instead of making new ones.
        if (session.setRuntimeCache("REDO_V_VAL_CLEAR_ACC_cl", instance)) _NeedInitialise_ = false;
    }

    /**
     * Runs the routine and restores the session precision afterwards.
     *
     * @return jVar
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored near the end
        // so the caller's precision stays as it was.
        int SavePrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_CLEAR_ACC_cl", false);
        JBCCatchableException ce = null;
        int exitTo = 0;
        try {
            exitTo = main();
        }
        catch (JBCCatchableException e) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept to
                // be rethrown; if that handler throws, its own exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
            }
            catch (JBCCatchableException e1  ) {
                ce = e1;
            }
        }
        // A positive exit code goes to CB (GOSUB without the stack check); zero or negative codes
        // go to check.
        if (exitTo > 0) CB(exitTo);
        else check(exitTo);
        // Cleanup order: release locals, stop, restore precision, re-cache the instance, and only
        // then rethrow, so a caught error still leaves the instance ready for reuse.
        release();
        invokeStop("REDO_V_VAL_CLEAR_ACC_cl", false);
        session.setPrecision(SavePrecision);
        stack(this);
        if (ce != null) throw ce;
        return _Sys_RetRoutine;
    }

    /**
     * getBASICName
     * @return java.lang.String
     */
    public String getBASICName() {
        return "REDO.V.VAL.CLEAR.ACC";
    }

    /**
     * getBASICName
     * @return java.lang.String
     */
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.CLEAR.ACC";
    }

    /**
     * getNbLines
     * @return int
     */
    public int getNbLines() {
        // Fixed count of 35, returned the same way by the static form.
        return 35;
    }

    /**
     * getNbLines
     * @return int
     */
    public static int getNbLinesStatic() {
        return 35;
    }

    /**
     * getVarList
     * @return
     */
    public String[] getVarList() {
        // Twenty entries in alphabetical order; common-bound names give the common and slot, e.g.
        // "R.NEW(Common:THE.GLOBUS.COMMON:6)".
        if ( _varList_ == null) {
        _varList_ = new String[20];
        _varList_[ 0] = "CLR.ACC(jVar)";
        _varList_[ 1] = "F.REDO.APAP.PARAM(jVar)";
        _varList_[ 2] = "F.REDO.TELLER.PROCESS(jVar)";
        _varList_[ 3] = "FN.REDO.APAP.PARAM(jVar)";
        _varList_[ 4] = "FN.REDO.TELLER.PROCESS(jVar)";
        _varList_[ 5] = "LOC.REF.APPL(jVar)";
        _varList_[ 6] = "LOC.REF.FLDS(jVar)";
        _varList_[ 7] = "LOC.REF.POSS(jVar)";
        _varList_[ 8] = "PARAM.ERR(jVar)";
        _varList_[ 9] = "PASSED.CHAR(jVar)";
        _varList_[10] = "PASSED.NO(jVar)";
        _varList_[11] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
        _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[13] = "R.REDO.APAP.PARAM(jVar)";
        _varList_[14] = "R.REDO.TELLER.PROCESS(jVar)";
        _varList_[15] = "REDO.TELLER.PROCESS.ERR(jVar)";
        _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[17] = "Y.GET.RTP.ID(jVar)";
        _varList_[18] = "Y.RPT.TYPE(jVar)";
        _varList_[19] = "Y.RTP.CURRENCY(jVar)";
        };
        return _varList_;
    }

    /**
     * getVarValue
     * @param varName
     * @return java.lang.String
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        // Splits off a "(type)" suffix: "CLR.ACC(jVar)" gives the name "CLR.ACC" and type "jVar".
        // The name is then mapped to a field name by jSystem.convertNameVar.
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            String fieldType = null;
            // Looks on this class first and then on its direct superclass; a field missing from
            // both falls to the outer catch, which returns "N/A".
            try {
                field = clazz.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                long l = ((Long) field.get(this)).longValue();
                return String.valueOf(l);
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            long l = ((Long) field.get(this)).longValue();
                            return String.valueOf(l);
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                // Any other field type is read as a jVar and shown in its external string form.
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * setVarValue
     * @param varName
     * @param value
     * @return java.lang.String
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
        // Same suffix parsing as getVarValue, but here the branch uses the suffix type and not the
        // field's declared type.
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text and "String" stores it as it is; any other type is written
            // through the jVar's own set.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            // Any lookup, parse or cast error returns this marker; on success the given value is
            // echoed back.
            return "! Failure !";
        }
        return value;
    }

    /**
     * INSERT/%%J/I_COMMON
     * @return
     */
    public int INSERT__I__COMMON() {
        // Bound once per instance. The 500-slot DIM runs only while the shared common still needs
        // initialising, and the flag is then cleared so later bindings do not size it again.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_PGM_VERSION == null) {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the saved
        // value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * INSERT/%%J/I_F_REDO_TELLER_PROCESS
     * @return
     */
    public int INSERT__I__F_REDO_TELLER_PROCESS() {
        return 0;
    }

    /**
     * INSERT/%%J/I_F_REDO_APAP_CLEAR_PARAM
     * @return
     */
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
        return 0;
    }

    /**
     * INSERT/%%J/I_F_TELLER
     * @return
     */
    public int INSERT__I__F_TELLER() {
        return 0;
    }

    /**
     * INSERT/%%J/I_EQUATE
     * @return
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * init
     * @param session
     */
    @Override
    public void init(jSession session) {
        // A new or uncached instance gets fresh variables from create; a cached one keeps its
        // variables and only clears them with reset.
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * getComponent
     * @return component_APAP_REDOVER_9_cl - component
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Field first, then the session cache, then a new component put into that cache, so all
        // routines in a session share one component.
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER == null ) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(
                            "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * getComponentList
     * @return java.lang.String[]
     */
    public java.lang.String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[1-1] = "APAP.REDOVER";
        }
        return _componentList_;
    }

  /**
   * Covers only the local variables; the common-bound fields come from the session in
   * INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _FN_REDO_APAP_PARAM=jVarFactory.get();
    _Y_RTP_CURRENCY=jVarFactory.get();
    _CLR_ACC=jVarFactory.get();
    _LOC_REF_POSS=jVarFactory.get();
    _F_REDO_APAP_PARAM=jVarFactory.get();
    _FN_REDO_TELLER_PROCESS=jVarFactory.get();
    _R_REDO_APAP_PARAM=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_RPT_TYPE=jVarFactory.get();
    _F_REDO_TELLER_PROCESS=jVarFactory.get();
    _PARAM_ERR=jVarFactory.get();
    _LOC_REF_APPL=jVarFactory.get();
    _R_REDO_TELLER_PROCESS=jVarFactory.get();
    _LOC_REF_FLDS=jVarFactory.get();
    _Y_GET_RTP_ID=jVarFactory.get();
    _REDO_TELLER_PROCESS_ERR=jVarFactory.get();
  }

  /**
   * Clears the variables made by create; a reused instance needs create to have run before this.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_REDO_APAP_PARAM.reset();
    _Y_RTP_CURRENCY.reset();
    _CLR_ACC.reset();
    _LOC_REF_POSS.reset();
    _F_REDO_APAP_PARAM.reset();
    _FN_REDO_TELLER_PROCESS.reset();
    _R_REDO_APAP_PARAM.reset();
    _PASSED_NO.reset();
    _Y_RPT_TYPE.reset();
    _F_REDO_TELLER_PROCESS.reset();
    _PARAM_ERR.reset();
    _LOC_REF_APPL.reset();
    _R_REDO_TELLER_PROCESS.reset();
    _LOC_REF_FLDS.reset();
    _Y_GET_RTP_ID.reset();
    _REDO_TELLER_PROCESS_ERR.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_APAP_PARAM.CLEAR();
    _Y_RTP_CURRENCY.CLEAR();
    _CLR_ACC.CLEAR();
    _LOC_REF_POSS.CLEAR();
    _F_REDO_APAP_PARAM.CLEAR();
    _FN_REDO_TELLER_PROCESS.CLEAR();
    _R_REDO_APAP_PARAM.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_RPT_TYPE.CLEAR();
    _F_REDO_TELLER_PROCESS.CLEAR();
    _PARAM_ERR.CLEAR();
    _LOC_REF_APPL.CLEAR();
    _R_REDO_TELLER_PROCESS.CLEAR();
    _LOC_REF_FLDS.CLEAR();
    _Y_GET_RTP_ID.CLEAR();
    _REDO_TELLER_PROCESS_ERR.CLEAR();
  }

  /**
   * Called by invoke at the end of each run, before the instance goes back into the cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_REDO_APAP_PARAM.release();
    _Y_RTP_CURRENCY.release();
    _CLR_ACC.release();
    _LOC_REF_POSS.release();
    _F_REDO_APAP_PARAM.release();
    _FN_REDO_TELLER_PROCESS.release();
    _R_REDO_APAP_PARAM.release();
    _PASSED_NO.release();
    _Y_RPT_TYPE.release();
    _F_REDO_TELLER_PROCESS.release();
    _PARAM_ERR.release();
    _LOC_REF_APPL.release();
    _R_REDO_TELLER_PROCESS.release();
    _LOC_REF_FLDS.release();
    _Y_GET_RTP_ID.release();
    _REDO_TELLER_PROCESS_ERR.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * A failed call-stack check puts the session in the exit state and forces label -3, so the
   * switch does nothing and check gets -3. Only main (0) has a case; any other label leaves exitTo
   * at -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
        int exitTo = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                exitTo = -3;
            }
        }
    switch(label) {
      case main: exitTo = main(); break;
    }
    check(exitTo);
  }

  /**
   * Routes to GOSUB with the stack check turned off.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

    /**
     * Only labels 1 and 2 have names; main (0) and the sentinels give "", so the check key for
     * main is "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILE) {
            return "OPEN_FILE";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        return "";
    }

/**
 * getParamList
 * @return java.lang.String
 */
public String[] getParamList() {
    // Built on first use as an empty array, since the routine has no parameters.
    if (_paramList_ == null)_paramList_= new String[0];
    return _paramList_;
}

/**
 * getParams
 * @return jVar[]
 */
public jVar[] getParams() { return new jVar[0]; }

    public static String [] getParamListStatic() {
    if (_paramList_ == null)_paramList_= new String[0];
    return _paramList_;
}

    /**
     * Uses getFields, so inherited public fields are scanned as well. Each name with the prefix is
     * stripped of it, underscores become dots, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field :
                 this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(result.toString());
    }

    /**
     * Dots in the structure name become underscores to find the static String[] field; any error
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String struct = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if (fieldNames != null) {
                String [] fields = (String [])fieldNames.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(result.toString());
    }


    /**
     * Names of the four routines this class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        dependencies[3] = "F.READ";
        return dependencies;
    }


    /**
     * getPathFileNameBasic
     * @return java.lang.String
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLEAR.ACC.b";
    }

    /**
     * getPathFileNameBasic
     * @return java.lang.String
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLEAR.ACC.b";
    }

    /**
     * getCompileInfo
     * @return java.lang.String
     */
    public String getCompileInfo() {
        return "1693314040551\t29 Aug 2023 18:30:40\tDevUser\t3";
    }

    /**
     * getCompileInfo
     * @return java.lang.String
     */
    public static String getCompileInfoStatic() {
        return "1693314040551\t29 Aug 2023 18:30:40\tDevUser\t3";
    }

    /**
     * getPackageBasic
     * @return java.lang.String
     */
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    /**
     * getPackageBasic
     * @return java.lang.String
     */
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
