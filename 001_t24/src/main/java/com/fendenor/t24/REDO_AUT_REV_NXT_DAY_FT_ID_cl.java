/*
 * Removes the current transaction's ID from a record of the F.REDO.TEMP.VERSION.IDS file, keeping
 * a second, paired list in step. invoke() is the entry point: it runs main(), which binds session
 * common variables, sets arithmetic precision, opens the file, reads the record keyed by
 * APPLICATION joined to PGM.VERSION, and writes it back only when ID.NEW is found in the first
 * field. Instances live in the session's runtime cache, so later init() calls reset the local
 * jVars instead of creating them. invoke() releases those jVars and restores the caller's
 * precision on the way out. The remaining methods expose variables, parameters and fixed
 * descriptive strings to the runtime, much of it by reflection.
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
 * Helpers such as session, set, get, LOCATE, DEL, check, PRECISION and _l are not declared here
 * and come from jRunTime or its ancestors.
 */
public class REDO_AUT_REV_NXT_DAY_FT_ID_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER(), which also shares the instance through the session's
     * component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Read by keepMoving() as its loop condition; only stopMoving() clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    private boolean needInitialise = true;
    /**
     * Built on the first getVarList() call and reused afterwards.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so every instance shares the one empty array created by getParamList() or
     * getParamListStatic().
     */
    private static String[] paramList = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_PRV_IDS;
    public jVar _TEMP_ERR;
    public jVar _ID_NEW;
    public jVar _PGM_VERSION;
    public jVar _R_REC_TEMP;
    public jVar _F_REDO_TEMP_VERSION_IDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_TEMP_VERSION_IDS;
    public jVar _POS;
    /**
     * APPLICATION, ID.NEW, PGM.VERSION and RUNNING.IN.JBASE are bound to session common blocks in
     * INSERT__I__COMMON() and are not allocated by create(), reset() or release().
     */
    public jVar _APPLICATION;
    public jVar _Y_TXN_IDS;
    public jVar _Y_ID;
    /**
     * main() returns LABEL_EXIT as soon as a called subroutine leaves the session in the exit
     * state, and LABEL_NULL on normal completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears inMove;
     * move() swallows interrupts, so interrupting the thread does not end the loop.
     */
    public void keepMoving()
    {
        this.inMove = true;
        while (this.inMove)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        this.inMove = false;
    }

    /**
     * The INSERT calls must run first, because INSERT__I__COMMON binds APPLICATION, PGM.VERSION
     * and ID.NEW, which the record key and the search below depend on.
     */
    protected int main()
    {
        /**
         * * @public This subroutine is used to update Temp.Version.Ids table *
         * @public information which is used to apply Reversal process *
         * @public 1) get Temp.version.Ids record depending on Application and *
         * @public Version and read the field Txn.Ids,Prv.Ids from the record *
         * @public 2) Delete record Txn.Ids ,Prv.Ids with the id position of *
         * @public Fetched table and update the field with its record
         **/
        _l(31, true);
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(34, true);
        INSERT__I__F_REDO_TEMP_VERSION_IDS();

        _l(38);
        set(_FN_REDO_TEMP_VERSION_IDS, "F.REDO.TEMP.VERSION.IDS");
        // '' Assigning empty to _F_REDO_TEMP_VERSION_IDS
        _l(39);
        set(_F_REDO_TEMP_VERSION_IDS, "");
        // '' Fetching File redo.temp.version.ids table
        _l(40);
        // In unit-test sessions each external routine is looked up as a stub by name; otherwise
        // its cached singleton runs. OPF fills F.REDO.TEMP.VERSION.IDS with the file handle used
        // by the read and the write.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
        // Each external call is followed by this state check, so an exit raised inside the callee
        // stops main() before the next step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return (LABEL_EXIT);
        // '' Getting Application and Version for Record Retrieval
        _l(42);
        set(_Y_ID, op_cat(_APPLICATION, _PGM_VERSION));
        // '' Reading Record for get the Txn.Ids and Prv.Ids for Updating the
        // fields with Deleting position Ids
        _l(43);
        // Y.ID is APPLICATION and PGM.VERSION concatenated with no separator, e.g.
        // "FUNDS.TRANSFER" and ",REV" give "FUNDS.TRANSFER,REV". The record goes into R.REC.TEMP,
        // and TEMP.ERR receives the read's error output.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_ID, _R_REC_TEMP,
                    _F_REDO_TEMP_VERSION_IDS, _TEMP_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_ID, _R_REC_TEMP, _F_REDO_TEMP_VERSION_IDS,
                    _TEMP_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return (LABEL_EXIT);
        // '' Updating the fields after find the position of ids
        _l(44);
        set(_Y_TXN_IDS, get(_R_REC_TEMP, 1L, 0, 0));
        // Field 1 and field 2 are copied out whole, with value and subvalue 0. The code treats
        // them as parallel lists, since it removes the same position from both.
        _l(45);
        set(_Y_PRV_IDS, get(_R_REC_TEMP, 2L, 0, 0));
        // '' Delete the position in TXN and PRV fields
        _l(47);
        // Searches the values of Y.TXN.IDS for ID.NEW, starting at value 1, and stores the
        // position found in POS.
        switch (LOCATE(_ID_NEW, _Y_TXN_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                _POS, 1))
        {
            // Example: Y.TXN.IDS holds FT1, FT2, FT3, Y.PRV.IDS holds P1, P2, P3, and ID.NEW is
            // FT2. POS becomes 2, leaving FT1, FT3 and P1, P3. Only the single position in POS is
            // removed, so any other occurrence of the same ID stays.
            case 0:
                _l(48);
                DEL(_Y_TXN_IDS, 1, _POS, 0);
                _l(49);
                DEL(_Y_PRV_IDS, 1, _POS, 0);
                _l(50);
                set(_R_REC_TEMP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_IDS);
                // The shortened lists overwrite fields 1 and 2 of the record read earlier; all
                // other fields are written back as they were read.
                _l(51);
                set(_R_REC_TEMP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_PRV_IDS);
                // '' Writing the updated record back
                _l(53);
                // The record is written only on this path, under the same key Y.ID it was read
                // from.
                if (session.isUnitTest())
                    session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_ID,
                            _R_REC_TEMP);
                else
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_ID, _R_REC_TEMP);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return (LABEL_EXIT);
                break;
            // Any other LOCATE result leaves the record unwritten.
            default:
                break;
        }
        _l(54);
        _l(56, 258);
        // Normal completion: invoke() passes LABEL_NULL to check() rather than to CB(), because it
        // is not positive.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument at all is rejected. On NeedRestartException the runtime restart hook runs, the
     * restart flag is cleared and fresh jVars are created, then the loop retries the whole run.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.AUT.REV.NXT.DAY.FT.ID has 0 arguments ");

        while (true)
            try
            {
                return invoke();
            } catch (NeedRestartException r)
            {
                invokeRestart("REDO_AUT_REV_NXT_DAY_FT_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
    }

    /**
     * Returns the cached instance when there is one, without calling init() again. On a miss it
     * builds and initialises a new one, which only enters the cache when invoke() later calls
     * stack().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime obj = null;
        obj = session.getRuntimeCache("REDO_AUT_REV_NXT_DAY_FT_ID_cl");
        if (obj == null)
        {
            obj = new REDO_AUT_REV_NXT_DAY_FT_ID_cl();
            obj.init(session);
        }

        return obj;
    }

    public void stack(REDO_AUT_REV_NXT_DAY_FT_ID_cl obj)
    {
        // Once the cache accepts the instance, needInitialise turns false, so a later init()
        // reuses the jVars through reset() instead of allocating them in create().
        if (session.setRuntimeCache("REDO_AUT_REV_NXT_DAY_FT_ID_cl", obj))
        {
            this.needInitialise = false;
        }
    }

    public jVar invoke()
    {
        // Saved here because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
        // returning.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_AUT_REV_NXT_DAY_FT_ID_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int label = 0;
        try
        {
            label = main();
        } catch (JBCCatchableException t)
        {
            e = t;
            try
            {
                // A JBCCatchableException is passed to lbl_CATCH__ERROR. Any result other than
                // Integer.MIN_VALUE discards the error; an exception thrown there replaces the
                // original one.
                if (lbl_CATCH__ERROR() != Integer.MIN_VALUE)
                {
                    e = null;
                }
            } catch (JBCCatchableException newE)
            {
                e = newE;
            }
        }

        // main() here returns only LABEL_NULL or LABEL_EXIT, and label stays 0 after a caught
        // exception, so in those cases the check() branch runs.
        if (label > 0)
            CB(label);
        else
            check(label);

        // The jVars are released and the instance is re-cached before any stored error is
        // rethrown, so that cleanup happens on both outcomes.
        release();
        invokeStop("REDO_AUT_REV_NXT_DAY_FT_ID_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);

        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.AUT.REV.NXT.DAY.FT.ID";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.AUT.REV.NXT.DAY.FT.ID";
    }

    public int getNbLines()
    {
        return 20;
    }

    public static int getNbLinesStatic()
    {
        return 20;
    }

    /**
     * Entries pair each variable name with its kind; common entries name the block and slot that
     * INSERT__I__COMMON binds.
     */
    public String[] getVarList()
    {
        if (varList == null)
        {
            varList = new String[14];
            varList[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            varList[1] = "F.REDO.TEMP.VERSION.IDS(jVar)";
            varList[2] = "FN.REDO.TEMP.VERSION.IDS(jVar)";
            varList[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            varList[4] = "PASSED.CHAR(jVar)";
            varList[5] = "PASSED.NO(jVar)";
            varList[6] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            varList[7] = "POS(jVar)";
            varList[8] = "R.REC.TEMP(jVar)";
            varList[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[10] = "TEMP.ERR(jVar)";
            varList[11] = "Y.ID(jVar)";
            varList[12] = "Y.PRV.IDS(jVar)";
            varList[13] = "Y.TXN.IDS(jVar)";
        }
        return varList;
    }

    /**
     * A trailing "(type)" suffix is split off, e.g. "Y.ID(jVar)" becomes name "Y.ID" and type
     * "jVar". The name is then converted by jSystem.convertNameVar and looked up as a field.
     */
    public String getVarValue(String name)
    {
        int nb = name.lastIndexOf("(");
        String type = "jVar";
        if (nb > 0)
        {
            type = name.substring(nb + 1, name.length() - 1);
            name = name.substring(0, nb);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            Field field = null;
            try
            {
                // The field is searched in this class first, then one level up. type is
                // overwritten with the field's Java type name, so the suffix only matters when it
                // is "unknow".
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Primitive long fields are read with getLong. Otherwise, unless the type is "unknow",
            // the value is treated as a jVar and rendered with toExternalString.
            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            else
                if (type.equals("String"))
                    return (String) field.get(this);
                else
                    if (!type.equals("unknow"))
                        return ((jVar) field.get(this)).toExternalString();
                    else
                    {
                        // For the "unknow" type, jVar, String and long readings are tried in turn,
                        // and "N/A" is the result if all of them fail.
                        try
                        {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e)
                        {
                            try
                            {
                                return (String) field.get(this);
                            } catch (Exception e2)
                            {
                                try
                                {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception e3)
                                {
                                }
                            }
                        }
                        return "N/A";
                    }
        } catch (Exception e)
        {
            // Any lookup or access failure, including a missing field in both classes, yields
            // "N/A" instead of an exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix type alone picks the setter, e.g. "POS(jVar)" with "3" sets
     * the existing POS jVar to "3" in place. A failure, such as a non-numeric value for "long",
     * returns "! Failure !".
     */
    public String setVarValue(String name, String value)
    {
        int nb = name.lastIndexOf("(");
        String type = "jVar";
        if (nb > 0)
        {
            type = name.substring(nb + 1, name.length() - 1);
            name = name.substring(0, nb);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e)
            {

                field = this.getClass().getSuperclass().getDeclaredField(name);

            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else
                if (type.equals("String"))
                {
                    field.set(this, value);
                    return value;
                } else
                {
                    jVar v = ((jVar) field.get(this));
                    v.set(value);
                    return value;
                }
        } catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Each common variable is bound only while its field is still null, so later runs on a cached
     * instance keep the same binding.
     */
    public int INSERT__I__COMMON()
    {
        if (_APPLICATION == null)
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_PGM_VERSION == null)
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision depends on RUNNING.IN.JBASE: 13 when it tests true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * These insert hooks, like INSERT__I__EQUATE below, do nothing and return 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_TEMP_VERSION_IDS()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The base initialisation runs first. After that, needInitialise, which only stack() clears,
     * decides between fresh allocation and resetting the existing jVars.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (this.needInitialise)
            this.create();
        else
            this.reset();
    }

    /**
     * The field is checked first, then the session component cache. A new component is put in the
     * cache only on a miss, and the value returned by putComponentInCache is the one kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache(
                "APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache(
                    "APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));

        return APAP_REDOVER;
    }

    public String[] getComponentList()
    {
        if (componentList == null)
        {
            componentList = new String[2];
            componentList[0] = "APAP.REDOVER";
        }
        return componentList;
    }

    /**
     * Only the ten local jVars are allocated here; reset() and release() cover the same ten, which
     * keeps the three lists in step.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _Y_PRV_IDS = jVarFactory.get();
        _TEMP_ERR = jVarFactory.get();
        _R_REC_TEMP = jVarFactory.get();
        _F_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_TXN_IDS = jVarFactory.get();
        _Y_ID = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_PRV_IDS.reset();
        _TEMP_ERR.reset();
        _R_REC_TEMP.reset();
        _F_REDO_TEMP_VERSION_IDS.reset();
        _PASSED_NO.reset();
        _FN_REDO_TEMP_VERSION_IDS.reset();
        _POS.reset();
        _Y_TXN_IDS.reset();
        _Y_ID.reset();
    }

    /**
     * Clears the file variable _file0001 and then each of the ten local jVars.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_PRV_IDS.CLEAR();
        _TEMP_ERR.CLEAR();
        _R_REC_TEMP.CLEAR();
        _F_REDO_TEMP_VERSION_IDS.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_TEMP_VERSION_IDS.CLEAR();
        _POS.CLEAR();
        _Y_TXN_IDS.CLEAR();
        _Y_ID.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _Y_PRV_IDS.release();
        _TEMP_ERR.release();
        _R_REC_TEMP.release();
        _F_REDO_TEMP_VERSION_IDS.release();
        _PASSED_NO.release();
        _FN_REDO_TEMP_VERSION_IDS.release();
        _POS.release();
        _Y_TXN_IDS.release();
        _Y_ID.release();
    }

    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        int nextCall = -1;

        if (checkStack)
            try
            {
                // If the stack check throws, the session is set to the exit state and label
                // becomes -3, which matches no case; check() then receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                nextCall = -3;
            }

        switch (label)
        {
            // Label 0 is the only routine label and re-enters main(); any other label just passes
            // -1 to check().
            case 0:
                nextCall = main();
                break;
            default:
                break;
        }

        check(nextCall);
    }

    /**
     * A callback target goes through GOSUB without the call-stack check.
     */
    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Every label maps to an empty name, so the stack-check key is always "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (paramList == null)
            paramList = new String[0];
        return paramList;
    }

    /**
     * The routine takes no parameters, so a new empty array is returned on every call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (paramList == null)
        {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Public fields named with the prefix below are listed with the prefix removed and underscores
     * turned into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined
     * by the field mark sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();

        boolean isFirst = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    result.append(sFM);
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                        '_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse mapping: dots become underscores to find the field, whose static String[]
     * value is joined with sFM. A missing field or any other failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String s = dataStructureName.toString();

        StringBuilder result = new StringBuilder();

        try
        {
            Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + s.replace('.', '_'));

            if (field != null)
            {
                String[] strings = (String[]) field.get(null);

                boolean isFirst = true;
                for (String value : strings)
                {
                    if (!isFirst)
                        result.append(sFM);
                    isFirst = false;
                    result.append(value);
                }
            }
        } catch (Exception e)
        {
        }

        return jVarFactory.get(result.toString());

    }

    /**
     * Lists the three external routines main() calls; a new array is built on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] result = new String[3];
        result[0] = "F.WRITE";
        result[1] = "OPF";
        result[2] = "F.READ";
        return result;
    }

    /**
     * Instance and static forms return the same fixed source path string.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REV.NXT.DAY.FT.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REV.NXT.DAY.FT.ID.b";
    }

    /**
     * Returns a fixed tab-separated information string, identical to the static form.
     */
    public String getCompileInfo()
    {
        return "1693313996552\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693313996552\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
}
