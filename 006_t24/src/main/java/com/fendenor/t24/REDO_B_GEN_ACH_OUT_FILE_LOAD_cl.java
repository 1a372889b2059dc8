/*
 * Prepares the C10 common for the ACH outward batch job. It binds the common slots and stores the
 * file names into them. It then opens each file with OPF, so the handles land in those same common
 * variables, and copies the first six fields of the SYSTEM parameter record and the run date into
 * the common. The commons must be bound before the names are set, because names and handles are
 * written into the bound objects. Any OPF or CACHE.READ that leaves the exit state stops the run
 * with the later steps undone. invokeLoad wraps main with precision, error and caching steps, and
 * invoke reruns it on a restart request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.B.GEN.ACH.OUT.FILE.LOAD: opens the files of the ACH outward job and fills its common (C10) from
 * the SYSTEM record of F.REDO.ACH.PARAM: 1 the interface id of the monitor, 2 the folder of the outward
 * files, 3 the folder of their history copies, 4 the length of a line, 5 the FT transaction types sent
 * (values) and 6 the conduit map of each type (values at the same positions). The run date is TODAY.
 * Example: SYSTEM ACH001^ach/out^ach/his^94^ACHO]ACHP^ACH.OUT.O]ACH.OUT.P lets REDO.B.GEN.ACH.OUT.FILE
 * write the lines of an ACHO transfer, laid out by the map ACH.OUT.O, to ach/out/APAP.ACHOUT.ACHO-FT….
 */
public class REDO_B_GEN_ACH_OUT_FILE_LOAD_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_B_GEN_ACH_OUT_FILE_LOAD_cl";

    public jVar _FN_FUNDS_TRANSFER;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _F_FUNDS_TRANSFER_HIS;
    public jVar _FN_REDO_ACH_PROCESS;
    public jVar _F_REDO_ACH_PROCESS;
    public jVar _FN_REDO_ACH_PROCESS_DET;
    public jVar _Y_INTERF_ID;
    public jVar _Y_OUT_PATH;
    public jVar _Y_LENG_LINE;
    public jVar _Y_OUT_PATH_HIS;
    public jVar _Y_DATE;
    public jVar _Y_ACH_PARAM_TXN_TYPE;
    public jVar _Y_ACH_PARAM_RAD_COND;
    public jVar _FN_LOCK;
    public jVar _F_LOCK;
    public jVar _FN_REDO_ACH_DET_IDS;
    public jVar _F_REDO_ACH_DET_IDS;
    public jVar _TODAY;
    public jVar _FN_FUNDS_TRANSFER_HIS;
    public jVar _FN_REDO_ACH_PARAM;
    public jVar _F_REDO_ACH_PARAM;
    public jVar _F_REDO_ACH_PROCESS_DET;
    public jVar _R_REDO_ACH_PARAM;
    public jVar _Y_ERR;

    public REDO_B_GEN_ACH_OUT_FILE_LOAD_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // Every C10 slot is bound again on each run, unlike TODAY, which INSERT__I__COMMON binds
        // only once.
        INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();
        // Some of these live in variables from create rather than C10: the names of the FT history
        // file and the parameter file, and the handles of the process-detail and parameter files.
        // release clears those after the run, while the other names and handles stay in C10.
        _l(20);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");
        set(_FN_REDO_ACH_PROCESS, "F.REDO.ACH.PROCESS");
        set(_FN_REDO_ACH_PROCESS_DET, "F.REDO.ACH.PROCESS.DET");
        set(_FN_LOCK, "F.LOCKING");
        set(_FN_REDO_ACH_DET_IDS, "F.REDO.ACH.DET.IDS");
        set(_FN_REDO_ACH_PARAM, "F.REDO.ACH.PARAM");
        _l(28);
        // Each pair is a file name and the variable that OPF fills with its handle. The handle is
        // blanked before each open. Opening stops at the first OPF that leaves the exit state, so
        // the remaining files stay unopened.
        for (jVar[] file : new jVar[][] { { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER }, { _FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS },
                { _FN_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS }, { _FN_REDO_ACH_PROCESS_DET, _F_REDO_ACH_PROCESS_DET },
                { _FN_LOCK, _F_LOCK }, { _FN_REDO_ACH_DET_IDS, _F_REDO_ACH_DET_IDS }, { _FN_REDO_ACH_PARAM, _F_REDO_ACH_PARAM } }) {
            set(file[1], "");
            if (session.isUnitTest())
                session.findStub(new String[] { "OPF" }).invoke(new Object[] { file[0], file[1] });
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] { file[0], file[1] });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(36);
        // CACHE.READ fills _R_REDO_ACH_PARAM and _Y_ERR from the SYSTEM record, by file name; the
        // handle opened above is not passed to it.
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Each field is copied whole (value and subvalue 0), so fields 5 and 6 keep their value
        // marks and the n-th type still pairs with the n-th conduit map.
        _l(38);
        set(_Y_INTERF_ID, get(_R_REDO_ACH_PARAM, 1L, 0, 0));
        set(_Y_OUT_PATH, get(_R_REDO_ACH_PARAM, 2L, 0, 0));
        set(_Y_OUT_PATH_HIS, get(_R_REDO_ACH_PARAM, 3L, 0, 0));
        set(_Y_LENG_LINE, get(_R_REDO_ACH_PARAM, 4L, 0, 0));
        set(_Y_ACH_PARAM_TXN_TYPE, get(_R_REDO_ACH_PARAM, 5L, 0, 0));
        set(_Y_ACH_PARAM_RAD_COND, get(_R_REDO_ACH_PARAM, 6L, 0, 0));
        _l(44);
        set(_Y_DATE, _TODAY);
        _l(46, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes no arguments. A restart request logs the restart, recreates the working variables and
     * runs the load again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE.LOAD has 0 arguments ");
        while (true) {
            try {
                return invokeLoad();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned without init; only a new one is created and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_B_GEN_ACH_OUT_FILE_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_GEN_ACH_OUT_FILE_LOAD_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the precision and runs main. Whatever main ends with, it then checks the label,
     * releases the local holders, logs the stop, restores the precision and caches the instance
     * before rethrowing a kept error. An error that escapes lbl_CATCH__ERROR takes the place of
     * the original one.
     */
    public jVar invokeLoad() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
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
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.GEN.ACH.OUT.FILE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.GEN.ACH.OUT.FILE.LOAD";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * TODAY is bound once per instance, from slot 87 of THE.GLOBUS.COMMON.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        return 0;
    }

    // The common of the job, at the places REDO.B.GEN.ACH.OUT.FILE reads it.
    public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON() {
        _FN_FUNDS_TRANSFER = session.getCommonNamed("C10", 0, "FN.FUNDS.TRANSFER");
        _F_FUNDS_TRANSFER = session.getCommonNamed("C10", 1, "F.FUNDS.TRANSFER");
        _F_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10", 3, "F.FUNDS.TRANSFER.HIS");
        _FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 10, "FN.REDO.ACH.PROCESS");
        _F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 11, "F.REDO.ACH.PROCESS");
        _FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 12, "FN.REDO.ACH.PROCESS.DET");
        // Slots 14 to 26 hold the parameter values and the run date; slot 19, Y.TOTAL, is not
        // bound here and is bound by the SELECT routine.
        _Y_INTERF_ID = session.getCommonNamed("C10", 14, "Y.INTERF.ID");
        _Y_OUT_PATH = session.getCommonNamed("C10", 15, "Y.OUT.PATH");
        _Y_LENG_LINE = session.getCommonNamed("C10", 16, "Y.LENG.LINE");
        _Y_OUT_PATH_HIS = session.getCommonNamed("C10", 18, "Y.OUT.PATH.HIS");
        _Y_DATE = session.getCommonNamed("C10", 20, "Y.DATE");
        _Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10", 25, "Y.ACH.PARAM.TXN.TYPE");
        _Y_ACH_PARAM_RAD_COND = session.getCommonNamed("C10", 26, "Y.ACH.PARAM.RAD.COND");
        _FN_LOCK = session.getCommonNamed("C10", 27, "FN.LOCK");
        _F_LOCK = session.getCommonNamed("C10", 28, "F.LOCK");
        _FN_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 29, "FN.REDO.ACH.DET.IDS");
        _F_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 30, "F.REDO.ACH.DET.IDS");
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
     * Only variables outside C10 are created here; the C10 variables are bound at the start of
     * main on every run.
     */
    public void create() {
        _FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
        _FN_REDO_ACH_PARAM = jVarFactory.get();
        _F_REDO_ACH_PARAM = jVarFactory.get();
        _F_REDO_ACH_PROCESS_DET = jVarFactory.get();
        _R_REDO_ACH_PARAM = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _FN_FUNDS_TRANSFER_HIS.reset();
        _FN_REDO_ACH_PARAM.reset();
        _F_REDO_ACH_PARAM.reset();
        _F_REDO_ACH_PROCESS_DET.reset();
        _R_REDO_ACH_PARAM.reset();
        _Y_ERR.reset();
    }

    /**
     * Frees the local holders, among them the handles of the parameter and process-detail files;
     * the C10 variables are not touched.
     */
    public void release() {
        _FN_FUNDS_TRANSFER_HIS.release();
        _FN_REDO_ACH_PARAM.release();
        _F_REDO_ACH_PARAM.release();
        _F_REDO_ACH_PROCESS_DET.release();
        _R_REDO_ACH_PARAM.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
