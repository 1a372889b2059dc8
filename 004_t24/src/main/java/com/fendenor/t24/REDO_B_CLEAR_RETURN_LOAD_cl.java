/*
 * Opens the files the record routine of the clearing-return job needs and leaves their names,
 * handles and the SYSTEM routing header record in named common slots. main sets the file names and
 * opens four files in one loop through OPF. It then reads the routing header through a handle that
 * stays local and is used only for that read. Because the common slots are bound on the first
 * call, the values stay visible to the job's other routines after this one returns.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.B.CLEAR.RETURN.LOAD: the load routine of the batch job REDO.B.CLEAR.RETURN. It fills the named common
 * REDO.B.CLEAR.RETURN that the record routine reads for every returned cheque: it opens F.ACCOUNT,
 * F.REDO.MAPPING.TABLE (whose record OUT.RETURN lays out the fields of a return line) and
 * F.REDO.OUTWARD.RETURN (where the returns are written), names F.REDO.APAP.CLEAR.PARAM, and reads the
 * SYSTEM record of F.REDO.H.ROUTING.HEADER, whose field 3 lists the categories of the lines and field 2
 * the type of each (HEADER, CHEQUE).
 */
public class REDO_B_CLEAR_RETURN_LOAD_cl extends jRunTime {

    /**
     * LABEL_EXIT from a called routine ends main at once; LABEL_NULL is its normal end.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_NULL = -1;

    private static final String SBR_NAME = "REDO_B_CLEAR_RETURN_LOAD_cl";

    private boolean _NeedInitialise_ = true;

    // commons of REDO.B.CLEAR.RETURN
    public jVar _FN_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _FN_REDO_MAPPING_TABLE;
    public jVar _F_REDO_MAPPING_TABLE;
    public jVar _FN_REDO_OUTWARD_RETURN;
    public jVar _F_REDO_OUTWARD_RETURN;
    public jVar _FN_REDO_APAP_CLEAR_PARAM;
    public jVar _R_REDO_H_ROUTING_HEADER;

    // variables
    public jVar _FN_REDO_H_ROUTING_HEADER;
    /**
     * Name, handle and read error of the routing header file. They serve only the read in main and
     * are reset when the cached instance is reused.
     */
    public jVar _F_REDO_H_ROUTING_HEADER;
    public jVar _HEADER_ERR;

    public REDO_B_CLEAR_RETURN_LOAD_cl() {
        super();
    }

    protected int main() {
        INSERT__I__REDO_B_CLEAR_RETURN_COMMON();
        _l(20);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        set(_FN_REDO_MAPPING_TABLE, "F.REDO.MAPPING.TABLE");
        set(_FN_REDO_OUTWARD_RETURN, "F.REDO.OUTWARD.RETURN");
        set(_FN_REDO_H_ROUTING_HEADER, "F.REDO.H.ROUTING.HEADER");
        jVar[][] files = { { _FN_ACCOUNT, _F_ACCOUNT }, { _FN_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE },
                { _FN_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN }, { _FN_REDO_H_ROUTING_HEADER, _F_REDO_H_ROUTING_HEADER } };
        // Each pair is a file name and the handle that OPF fills. The handle is emptied first, so
        // a value kept in a common slot from an earlier call is not passed in.
        for (jVar[] file : files) {
            set(file[1], "");
            if (session.isUnitTest())
                session.findStub(new String[] { "OPF" }).invoke(new Object[] { file[0], file[1] });
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] { file[0], file[1] });
            // A stop signalled by OPF ends the load before the later files are opened.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        // F.REDO.APAP.CLEAR.PARAM only gets its name; no handle is opened for it. F.READ then
        // fills the common R.REDO.H.ROUTING.HEADER, and HEADER.ERR is not checked.
        _l(30);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ROUTING_HEADER, "SYSTEM", _R_REDO_H_ROUTING_HEADER, _F_REDO_H_ROUTING_HEADER, _HEADER_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ROUTING_HEADER, "SYSTEM", _R_REDO_H_ROUTING_HEADER, _F_REDO_H_ROUTING_HEADER, _HEADER_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // The slots are those that REDO.B.CLEAR.RETURN reads.
    public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON() {
        // Each slot is bound only while its field is still null, so repeat calls keep the same
        // shared objects.
        if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 2, "FN.ACCOUNT");
        if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 3, "F.ACCOUNT");
        if (_FN_REDO_MAPPING_TABLE == null) _FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 6, "FN.REDO.MAPPING.TABLE");
        if (_F_REDO_MAPPING_TABLE == null) _F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 7, "F.REDO.MAPPING.TABLE");
        if (_FN_REDO_OUTWARD_RETURN == null) _FN_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 10, "FN.REDO.OUTWARD.RETURN");
        if (_F_REDO_OUTWARD_RETURN == null) _F_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 11, "F.REDO.OUTWARD.RETURN");
        if (_FN_REDO_APAP_CLEAR_PARAM == null) _FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.RETURN", 13, "FN.REDO.APAP.CLEAR.PARAM");
        if (_R_REDO_H_ROUTING_HEADER == null) _R_REDO_H_ROUTING_HEADER = session.getCommonNamed("REDO.B.CLEAR.RETURN", 21, "R.REDO.H.ROUTING.HEADER");
        return 0;
    }

    @Override
    public jVar invoke(Object... args) {
        // Takes no arguments. On a restart signal the local variables are created again and the
        // call is retried.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.RETURN.LOAD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The same frame as the other routines: precision is saved and restored, errors go to
        // lbl_CATCH__ERROR, and they are rethrown only after cleanup and caching.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, new jVar[0]);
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
        // This main only returns LABEL_NULL or LABEL_EXIT, and both go to check.
        check(label);
        release();
        invokeStop(SBR_NAME, false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the cached instance; only a newly made instance goes through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_B_CLEAR_RETURN_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_CLEAR_RETURN_LOAD_cl instance) {
        // Once the cache accepts the instance, a later init resets the locals instead of creating
        // them.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its three locals and a cached one resets them. The common slots
        // are untouched either way.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        _FN_REDO_H_ROUTING_HEADER = jVarFactory.get();
        _F_REDO_H_ROUTING_HEADER = jVarFactory.get();
        _HEADER_ERR = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_H_ROUTING_HEADER.reset();
        _F_REDO_H_ROUTING_HEADER.reset();
        _HEADER_ERR.reset();
    }

    public String getBASICName() {
        return "REDO.B.CLEAR.RETURN.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CLEAR.RETURN.LOAD";
    }

    /**
     * Names the routines main calls: OPF for the opens and F.READ for the header.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OPF", "F.READ" };
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
