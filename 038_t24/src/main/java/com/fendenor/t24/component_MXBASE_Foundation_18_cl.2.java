package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access helpers of the MXBASE.Foundation component for the AA.PRD.CAT.XTXLIMIT
// and AA.PRD.DES.XTXLIMIT tables; under unit test the registered stubs are called instead.
public class component_MXBASE_Foundation_18_cl extends jRunTime {

/**
 * Every helper uses this session for three things: whether usage is logged, whether the call runs
 * under unit test, and the session passed to each routine instance.
 */
private final jSession session;


    /**
     * Reads a record by key from the $HIS file of AA.PRD.CAT.XTXLIMIT and returns outRec. The
     * caller's inError_Arg is passed on unchanged as the last argument.
     */
    public jVar AaPrdCatXtxlimit_ReadHis(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        // Usage is logged before the unit-test check, so calls made under test are logged as well.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            // The stub gets the same array, in the same order, as the real F.READ call below. A
            // stub can therefore read its slots by position: file name, key, record, error,
            // caller's error argument.
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg});
            // Returning here means the real routine never runs under unit test.
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under key inArg to the $HIS file. Both branches return null, so callers get
     * nothing back from this method.
     */
    public jVar AaPrdCatXtxlimit_WriteHis(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            // The key is wrapped as a jVar, but the record reaches the stub as the raw object the
            // caller passed.
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from the $HIS file. Although it is named inRec, the value is inArg wrapped as a
     * jVar, not a record. Returns null in both branches.
     */
    public jVar AaPrdCatXtxlimit_DeleteHis(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec});
         return null;


    }

    /**
     * Same layout as ReadHis, plus inArg appended as a sixth slot for F.READU. Stubs registered
     * under F.READU must accept six elements.
     */
    public jVar AaPrdCatXtxlimit_ReadUHis(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * Opens the $HIS file through OPF and returns whatever OPF leaves in outRec. No key is passed.
     */
    public jVar AaPrdCatXtxlimit_ExistsHis()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsHis",
                "AA.PRD.CAT.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into
            // one value of two fields. The file name is field 1 and "NO.FATAL.ERROR" is field 2.
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XTXLIMIT$HIS" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Same file, same call and same "Read" usage tag as AaPrdDesXtxlimit_Read, so the usage log
     * cannot tell these two entry points apart.
     */
    public jVar tableAaPrdDesXtxlimit(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Read",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Reads by key from the AA.PRD.DES.XTXLIMIT file with no suffix. The $NAU, $ARC and $HIS
     * variants below differ only in the suffix on the file name.
     */
    public jVar AaPrdDesXtxlimit_Read(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Read",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * CACHE.READ takes four slots with no separate error slot: file name, key, record, caller's
     * error argument. A stub registered under CACHE.READ must not expect the five-slot F.READ
     * layout.
     */
    public jVar AaPrdDesXtxlimit_CacheRead(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "CacheRead",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec, inError_Arg});
            return outRec;
        }


         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under key inArg to the file with no suffix. Returns null in both branches.
     */
    public jVar AaPrdDesXtxlimit_Write(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Write",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from the file with no suffix. Although it is named inRec, the value is inArg wrapped
     * as a jVar. Returns null.
     */
    public jVar AaPrdDesXtxlimit_Delete(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Delete",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec});
         return null;


    }

    /**
     * F.READU with inArg as the sixth slot, after the caller's error argument. The order must
     * match in the stub and in the real call.
     */
    public jVar AaPrdDesXtxlimit_ReadU(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadU",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * OPF on the file with no suffix. The name and NO.FATAL.ERROR form two fields joined by sFM.
     */
    public jVar AaPrdDesXtxlimit_Exists()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "Exists",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads by key from the $NAU file. Only the suffix differs from Read, in the stub call as well
     * as the real call.
     */
    public jVar AaPrdDesXtxlimit_ReadNau(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under key inArg to the $NAU file. Returns null.
     */
    public jVar AaPrdDesXtxlimit_WriteNau(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from the $NAU file by the key wrapped from inArg. Returns null.
     */
    public jVar AaPrdDesXtxlimit_DeleteNau(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec});
         return null;


    }

    /**
     * F.READU on the $NAU file, with inArg as the sixth slot.
     */
    public jVar AaPrdDesXtxlimit_ReadUNau(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * OPF on the $NAU file. The name "F.AA.PRD.DES.XTXLIMIT$NAU" is field 1 and "NO.FATAL.ERROR"
     * is field 2.
     */
    public jVar AaPrdDesXtxlimit_ExistsNau()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsNau",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$NAU" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads by key from the $ARC file, using the same five-slot F.READ layout.
     */
    public jVar AaPrdDesXtxlimit_ReadArc(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under key inArg to the $ARC file. Returns null.
     */
    public jVar AaPrdDesXtxlimit_WriteArc(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from the $ARC file by the key wrapped from inArg. Returns null.
     */
    public jVar AaPrdDesXtxlimit_DeleteArc(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec});
         return null;


    }

    /**
     * F.READU on the $ARC file, with inArg as the sixth slot.
     */
    public jVar AaPrdDesXtxlimit_ReadUArc(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

    /**
     * OPF on the $ARC file, with NO.FATAL.ERROR as field 2 of the name argument.
     */
    public jVar AaPrdDesXtxlimit_ExistsArc()
    {
        jVar outRec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ExistsArc",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", outRec});
            return outRec;
        }


         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$ARC" + sFM + "NO.FATAL.ERROR", outRec});
         return outRec;


    }

    /**
     * Reads by key from the AA.PRD.DES.XTXLIMIT $HIS file. The usage tag "ReadHis" matches the CAT
     * table's, and only the table name logged alongside it tells the two apart.
     */
    public jVar AaPrdDesXtxlimit_ReadHis(Object inRec_Arg, Object inError_Arg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg});
            return outRec;
        }


         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg});
         return outRec;


    }

    /**
     * Writes inRec_Arg under key inArg to the $HIS file. Returns null.
     */
    public jVar AaPrdDesXtxlimit_WriteHis(Object inArg, Object inRec_Arg)
    {
        jVar inKey = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "WriteHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inKey,inRec_Arg});
            return null;
        }


         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inKey, inRec_Arg});
         return null;


    }

    /**
     * Deletes from the $HIS file by the key wrapped from inArg. Returns null.
     */
    public jVar AaPrdDesXtxlimit_DeleteHis(Object inArg)
    {
        jVar inRec = jVarFactory.get(inArg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "DeleteHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec});
            return null;
        }


         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec});
         return null;


    }

    /**
     * F.READU on the $HIS file, with inArg as the sixth slot after the caller's error argument.
     */
    public jVar AaPrdDesXtxlimit_ReadUHis(Object inRec_Arg, Object inError_Arg, Object inArg)
    {
        jVar outRec = jVarFactory.get();
        jVar outError = jVarFactory.get();
        jVar inRec = jVarFactory.get(inRec_Arg);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                "MXBASE.Foundation",
                "TABLE",
                "ReadUHis",
                "AA.PRD.DES.XTXLIMIT");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS",inRec,outRec,outError, inError_Arg, inArg});
            return outRec;
        }


         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS", inRec, outRec, outError, inError_Arg, inArg});
         return outRec;


    }

}
