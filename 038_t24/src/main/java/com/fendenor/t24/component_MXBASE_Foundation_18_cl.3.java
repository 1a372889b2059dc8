package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated table accessors for the MXBASE.Foundation component. Every method follows the same
 * steps: log the usage if logging is enabled, then call either a session stub (under unit test) or
 * the live routine, passing identical arguments in identical order.
 */
public class component_MXBASE_Foundation_18_cl extends jRunTime {

    /**
     * Every method routes through this session. It decides stub or live dispatch on each call, and
     * it supplies the stubs.
     */
    private final jSession session;


    /**
     * This checks the AA.PRD.DES.XTXLIMIT history file, not the AA.PRD.CAT.XRATE.SETUP table that
     * most of this class serves.
     */
    public jVar AaPrdDesXtxlimit_ExistsHis()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsHis","AA.PRD.DES.XTXLIMIT");
        }
        // Logging runs before this branch. So a usage is recorded in unit tests as well, and also
        // when the call below fails.
        if (session.isUnitTest())
        {
            // The file name and NO.FATAL.ERROR are joined with sFM into one string argument, not
            // passed as two array elements. The caller gets back whatever OPF leaves in ERROR.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XTXLIMIT$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * This does the same as AaPrdCatXrateSetup_Read, down to the "Read" operation it logs. Usage
     * logs cannot tell the two entry points apart.
     */
    public jVar tableAaPrdCatXrateSetup(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            // The stub is found by the routine's dotted name, and it gets the same positional
            // array as the live call: file, id, record, error, format. A stub written for F.READ
            // must accept that order.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            // Keep this array the same as the stub branch. Otherwise unit tests exercise a
            // different call shape than production.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    public jVar AaPrdCatXrateSetup_Read(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * CACHE.READ takes no error argument, so this array has four elements where F.READ has five.
     */
    public jVar AaPrdCatXrateSetup_CacheRead(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","CacheRead","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,FORMAT});
            return REC;
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,FORMAT});
            return REC;
        }
    }

    /**
     * This always returns null, in both branches. Callers get no result value from a write.
     */
    public jVar AaPrdCatXrateSetup_Write(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Write","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC});
            return null;
        }
    }

    /**
     * This always returns null, in both branches.
     */
    public jVar AaPrdCatXrateSetup_Delete(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Delete","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef});
            return null;
        }
    }

    /**
     * LOCK is passed through untouched as the sixth argument, after FORMAT. Only the called
     * routine interprets it.
     */
    public jVar AaPrdCatXrateSetup_ReadU(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadU","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * Unlike the read methods, this returns ERROR rather than a record. It takes no id, because
     * only the file itself is checked.
     */
    public jVar AaPrdCatXrateSetup_Exists()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Exists","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * The "$NAU" suffix on the file name is the only difference from AaPrdCatXrateSetup_Read. The
     * logged operation name is "ReadNau", which keeps the two apart in usage logs.
     */
    public jVar AaPrdCatXrateSetup_ReadNau(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * This writes to the "$NAU" file. The stub and routine are the same ones the plain write uses.
     */
    public jVar AaPrdCatXrateSetup_WriteNau(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            // The write stub is shared by every variant. A stub can only tell plain, $NAU, $ARC
            // and $HIS writes apart by the file name in the first argument.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC});
            return null;
        }
    }

    public jVar AaPrdCatXrateSetup_DeleteNau(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef});
            return null;
        }
    }

    /**
     * Same as AaPrdCatXrateSetup_ReadU, but against the "$NAU" file.
     */
    public jVar AaPrdCatXrateSetup_ReadUNau(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * This returns what OPF leaves in ERROR for the "$NAU" file. The suffix goes before sFM, so it
     * is part of the file name.
     */
    public jVar AaPrdCatXrateSetup_ExistsNau()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsNau","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$NAU"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * This reads the "$ARC" file through the same F.READ routine and argument order as the plain
     * read.
     */
    public jVar AaPrdCatXrateSetup_ReadArc(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    public jVar AaPrdCatXrateSetup_WriteArc(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC});
            return null;
        }
    }

    /**
     * This deletes from the "$ARC" file. It always returns null.
     */
    public jVar AaPrdCatXrateSetup_DeleteArc(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef});
            return null;
        }
    }

    public jVar AaPrdCatXrateSetup_ReadUArc(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * This returns what OPF leaves in ERROR for the "$ARC" file.
     */
    public jVar AaPrdCatXrateSetup_ExistsArc()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsArc","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$ARC"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * This reads the "$HIS" file through the same F.READ routine and argument order as the plain
     * read.
     */
    public jVar AaPrdCatXrateSetup_ReadHis(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    public jVar AaPrdCatXrateSetup_WriteHis(Object RECID, Object REC)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","WriteHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC});
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC});
            return null;
        }
    }

    /**
     * This deletes from the "$HIS" file. It always returns null.
     */
    public jVar AaPrdCatXrateSetup_DeleteHis(Object RECID)
    {
        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","DeleteHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef});
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef});
            return null;
        }
    }

    public jVar AaPrdCatXrateSetup_ReadUHis(Object RECID, Object FORMAT, Object LOCK)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ReadUHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS",IDRef,REC,ERROR,FORMAT,LOCK});
            return REC;
        }
    }

    /**
     * This returns what OPF leaves in ERROR for the "$HIS" file of AA.PRD.CAT.XRATE.SETUP.
     */
    public jVar AaPrdCatXrateSetup_ExistsHis()
    {
        jVar ERROR = jVarFactory.get();

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","ExistsHis","AA.PRD.CAT.XRATE.SETUP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.CAT.XRATE.SETUP$HIS"+sFM+"NO.FATAL.ERROR", ERROR});
            return ERROR;
        }
    }

    /**
     * This does the same as AaSimXtxlimit_Read, including the logged "Read" operation, so the logs
     * cannot tell them apart.
     */
    public jVar tableAaSimXtxlimit(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    public jVar AaSimXtxlimit_Read(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();
        jVar ERROR = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","Read","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,ERROR,FORMAT});
            return REC;
        }
    }

    /**
     * CACHE.READ gets four arguments, with no error slot. The caller receives whatever the routine
     * leaves in REC.
     */
    public jVar AaSimXtxlimit_CacheRead(Object RECID, Object FORMAT)
    {
        jVar REC = jVarFactory.get();

        jVar IDRef = jVarFactory.get(RECID);

        // Log any usage
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session,"MXBASE.Foundation","TABLE","CacheRead","AA.SIM.XTXLIMIT");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,FORMAT});
            return REC;
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIM.XTXLIMIT",IDRef,REC,FORMAT});
            return REC;
        }
    }

}
