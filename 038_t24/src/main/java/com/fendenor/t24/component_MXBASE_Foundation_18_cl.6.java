package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for AA.PRD.PRF.XRATE.SETUP and AA.PRD.DES.XRATE.SETUP and their $ARC, $HIS and
 * $NAU files. Each method optionally logs usage, then hands one argument array either to the stub
 * of the same routine name in a unit test or to the runtime routine. Both branches must build the
 * identical array, since a stub gets exactly what the routine would.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {

    private final jSession session;

    public jVar AaPrdPrfXrateSetup_ReadArc(Object id, Object error) {
        // The record starts empty and is filled, if at all, by the called routine through the
        // argument array. It is returned as is, so the caller's own error object, passed through
        // untouched, is where to look when judging the outcome.
        jVar record = jVarFactory.get();
        // A fresh jVar on every call, so nothing is carried from one read to the next in this
        // class.
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        // Usage is logged only when the session enables it. The logged table name never carries
        // the F. prefix or a $ suffix, so the file variant shows only in the operation string,
        // such as "ReadArc".
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.PRF.XRATE.SETUP");
        // The unit-test check is made on every call, not once for the object. The stub is looked
        // up by routine name, "F.READ" here.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READ, error });
        return record;
    }

    public jVar AaPrdPrfXrateSetup_WriteArc(Object id, Object data) {
        // The id is wrapped here and sent in the key position, while data goes through as given.
        // The method always returns null, so the outcome of the write never reaches the caller
        // through this return value.
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", record, data });
        // Always null; see WriteArc's id handling above, which every Write method shares.
        return null;
    }

    /**
     * The id alone goes to F.DELETE; no record or error slot is passed, so nothing about the
     * outcome returns to the caller.
     */
    public jVar AaPrdPrfXrateSetup_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID });
        return null;
    }

    /**
     * ReadU methods add retry after error. Stub and routine both rely on the order file, ID,
     * record, handle, error, retry.
     */
    public jVar AaPrdPrfXrateSetup_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Exists takes no id, because it concerns the whole file rather than one record.
     */
    public jVar AaPrdPrfXrateSetup_ExistsArc() {
        // F_OPF starts empty and is returned as OPF leaves it. Its meaning for the caller comes
        // entirely from OPF; nothing here inspects it.
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsArc", "AA.PRD.PRF.XRATE.SETUP");
        // The option is joined to the file name with the field mark sFM, so OPF receives the file
        // name and "NO.FATAL.ERROR" as two fields of one value. Writing the option any other way
        // would change the name OPF is asked about.
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$ARC" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * The same layout as ReadArc, aimed at the $HIS file.
     */
    public jVar AaPrdPrfXrateSetup_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READ, error });
        return record;
    }

    /**
     * The same key-and-data layout as WriteArc, aimed at the $HIS file. Returns null.
     */
    public jVar AaPrdPrfXrateSetup_WriteHis(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", record, data });
        return null;
    }

    public jVar AaPrdPrfXrateSetup_DeleteHis(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID });
        return null;
    }

    public jVar AaPrdPrfXrateSetup_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * The same file-name-plus-option value as ExistsArc, built for the $HIS file.
     */
    public jVar AaPrdPrfXrateSetup_ExistsHis() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsHis", "AA.PRD.PRF.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.PRF.XRATE.SETUP$HIS" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * This makes the same call on the same file as AaPrdDesXrateSetup_Read and logs the same
     * "Read" entry. Usage logs cannot tell the two apart, so a change to one should be mirrored in
     * the other.
     */
    public jVar tableAaPrdDesXrateSetup(Object id, Object error) {

        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        }
        return record;
    }

    /**
     * Reads the base file, which has no $ suffix, with the five-entry F.READ layout.
     */
    public jVar AaPrdDesXrateSetup_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Read", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READ, error });
        return record;
    }

    /**
     * CacheRead sends no handle slot, so its array has four entries: file, ID, record, error.
     * Copying the five-entry F.READ layout here would shift error out of place.
     */
    public jVar AaPrdDesXrateSetup_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "CacheRead", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, error });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, error });
        return record;
    }

    /**
     * Writes to the base file. The id is the key and data is passed unchanged; returns null.
     */
    public jVar AaPrdDesXrateSetup_Write(Object id, Object data) {

        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Write", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", record, data });
        return null;
    }

    public jVar AaPrdDesXrateSetup_Delete(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Delete", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID });
        return null;
    }

    /**
     * Like ReadUArc but on the base file; retry still follows error.
     */
    public jVar AaPrdDesXrateSetup_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadU", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * Probes the base file, joining the option with sFM as the other Exists methods do.
     */
    public jVar AaPrdDesXrateSetup_Exists() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "Exists", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * Reads from the $NAU file with the same layout as the base-file Read.
     */
    public jVar AaPrdDesXrateSetup_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READ, error });
        return record;
    }

    /**
     * Writes to the $NAU file; returns null.
     */
    public jVar AaPrdDesXrateSetup_WriteNau(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", record, data });
        return null;
    }

    public jVar AaPrdDesXrateSetup_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID });
        return null;
    }

    public jVar AaPrdDesXrateSetup_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READU,
                            error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU", ID, record, F_READU,
                            error, retry });
        return record;
    }

    /**
     * The same Exists pattern, aimed at the $NAU file.
     */
    public jVar AaPrdDesXrateSetup_ExistsNau() {
        jVar F_OPF = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ExistsNau", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", F_OPF });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$NAU" + sFM + "NO.FATAL.ERROR", F_OPF });
        return F_OPF;
    }

    /**
     * For AA.PRD.DES.XRATE.SETUP the $ARC methods cover ReadArc through ReadUArc only; there is no
     * ExistsArc or HIS set for this table.
     */
    public jVar AaPrdDesXrateSetup_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar F_READ = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READ, error });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READ, error });
        return record;
    }

    public jVar AaPrdDesXrateSetup_WriteArc(Object id, Object data) {
        jVar record = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "WriteArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", record, data });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", record, data });
        return null;
    }

    public jVar AaPrdDesXrateSetup_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "DeleteArc", "AA.PRD.DES.XRATE.SETUP");
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID });
        return null;
    }

    public jVar AaPrdDesXrateSetup_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar F_READU = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MXBASE.Foundation", "TABLE", "ReadUArc", "AA.PRD.DES.XRATE.SETUP");
        // The argument array here is written on one line, but its order is the same as the other
        // ReadU calls.
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READU, error, retry });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { "F.AA.PRD.DES.XRATE.SETUP$ARC", ID, record, F_READU, error, retry });
        return record;
    }

}
