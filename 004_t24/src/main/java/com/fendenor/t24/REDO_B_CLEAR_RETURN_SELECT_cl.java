/*
 * Builds the work list of the clearing-return batch job from the files in a folder. main opens
 * F.REDO.CLEARING.PROCESS and reads its OUT.RETURN record to find the folder. It opens that folder
 * as a file, selects the file names and reads each file whole, appending the content of every
 * non-empty one to RETURN.LINES. That list goes to BATCH.BUILD.LIST in one call. Nothing is shared
 * through common; all state is in local variables that are reset when the cached instance is
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.B.CLEAR.RETURN.SELECT: the select routine of the batch job REDO.B.CLEAR.RETURN. The clearing house
 * sends back the cheques it returns as fixed-width lines in files, which land in the folder that record
 * OUT.RETURN of F.REDO.CLEARING.PROCESS names in field 8. Each line of each file there goes to
 * BATCH.BUILD.LIST, so that the record routine takes one line at a time (its R.APERTA) and writes the
 * return it describes. A folder that is missing or empty gives an empty list.
 */
public class REDO_B_CLEAR_RETURN_SELECT_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_NULL = -1;

    private static final String SBR_NAME = "REDO_B_CLEAR_RETURN_SELECT_cl";

    private boolean _NeedInitialise_ = true;

    // variables
    public jVar _FN_REDO_CLEARING_PROCESS;
    public jVar _F_REDO_CLEARING_PROCESS;
    public jVar _R_REDO_CLEARING_PROCESS;
    public jVar _PROCESS_ERR;
    /**
     * Handle of the return folder, opened as a file by OPEN. FILE.LIST gets the names of its
     * files, R.RETURN.FILE the content of one file, and RETURN.LINES the list built from all of
     * them.
     */
    public jVar _F_RETURN_PATH;
    public jVar _FILE_LIST;
    public jVar _R_RETURN_FILE;
    public jVar _RETURN_LINES;

    public REDO_B_CLEAR_RETURN_SELECT_cl() {
        super();
    }

    protected int main() {
        _l(20);
        set(_FN_REDO_CLEARING_PROCESS, "F.REDO.CLEARING.PROCESS");
        set(_F_REDO_CLEARING_PROCESS, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // PROCESS.ERR is not checked; only field 8 of the record decides whether the routine goes
        // on.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS, "OUT.RETURN", _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PROCESS_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CLEARING_PROCESS, "OUT.RETURN", _R_REDO_CLEARING_PROCESS, _F_REDO_CLEARING_PROCESS, _PROCESS_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(25);
        // A blank field 8, or an OPEN that fails, ends the routine with LABEL_NULL, and
        // BATCH.BUILD.LIST is never called. The blank test comes first, so OPEN is never tried on
        // an empty path.
        if (!boolVal(get(_R_REDO_CLEARING_PROCESS, 8, 0, 0)) || OPEN(null, get(_R_REDO_CLEARING_PROCESS, 8, 0, 0), _F_RETURN_PATH, null, 2) != 0)
            return LABEL_NULL;
        // SELECT on the folder handle gives the names of its files, one per field. DCOUNT of an
        // empty list is 0, so an empty folder skips the loop and passes an empty list on.
        SELECT(_F_RETURN_PATH, _FILE_LIST, null, 0);
        set(_RETURN_LINES, "");
        long count = DCOUNT(_FILE_LIST, jAtVariable.FM);
        for (long n = 1; n <= count; n++) {
            _l(30);
            // Each file is read whole by the name at position n of the list. A file with empty
            // content is skipped and adds no empty field.
            READ(_R_RETURN_FILE, _F_RETURN_PATH, get(_FILE_LIST, n, 0, 0), null, 0);
            if (boolVal(_R_RETURN_FILE))
                set(_RETURN_LINES, -1, 0, 0, _R_RETURN_FILE);
        }
        _l(35);
        // Called once, after every file is read, with an empty first argument and the whole list
        // as the second.
        if (session.isUnitTest())
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _RETURN_LINES });
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _RETURN_LINES });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Takes no arguments. On a restart signal the locals are created again and the call is
        // retried.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.RETURN.SELECT has 0 arguments ");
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
        // Precision is saved and restored around main, and a caught error is rethrown only after
        // release, invokeStop and caching have run.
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
        check(label);
        release();
        invokeStop(SBR_NAME, false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_B_CLEAR_RETURN_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_CLEAR_RETURN_SELECT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its locals; a cached one resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        // create and reset must name the same variables, or a reused instance keeps an old value.
        _FN_REDO_CLEARING_PROCESS = jVarFactory.get();
        _F_REDO_CLEARING_PROCESS = jVarFactory.get();
        _R_REDO_CLEARING_PROCESS = jVarFactory.get();
        _PROCESS_ERR = jVarFactory.get();
        _F_RETURN_PATH = jVarFactory.get();
        _FILE_LIST = jVarFactory.get();
        _R_RETURN_FILE = jVarFactory.get();
        _RETURN_LINES = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_CLEARING_PROCESS.reset();
        _F_REDO_CLEARING_PROCESS.reset();
        _R_REDO_CLEARING_PROCESS.reset();
        _PROCESS_ERR.reset();
        _F_RETURN_PATH.reset();
        _FILE_LIST.reset();
        _R_RETURN_FILE.reset();
        _RETURN_LINES.reset();
    }

    public String getBASICName() {
        return "REDO.B.CLEAR.RETURN.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CLEAR.RETURN.SELECT";
    }

    /**
     * Names the routines main calls, in the order it calls them.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OPF", "F.READ", "BATCH.BUILD.LIST" };
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
