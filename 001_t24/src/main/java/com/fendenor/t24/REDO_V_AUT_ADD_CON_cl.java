/*
 * Runs one step that appends a pair built from ID.NEW and field 6 of R.NEW to the F.CUS.CON.LIST
 * record keyed by the EXT.SMS.CUSTOMERS system variable. invoke calls main, which binds the shared
 * common variables and sets precision, then opens the file, then reads, extends and writes the
 * record, with each paragraph returning LABEL_NULL to go on or a label code to unwind. Instances
 * are cached per session through INSTANCE and stack, so the local jVars are created once and reset
 * on reuse. Reflection helpers read and write variables by name and list data structures.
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
 * Keeps the session, precision and common storage from jRunTime; every local and common variable
 * below is a field, so one cached instance holds state between calls and must be reset before
 * reuse.
 */
public class REDO_V_AUT_ADD_CON_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache, so instances share one
     * component per session.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so only stopMoving ends the keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            //do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    private boolean _NeedInitialise_ = true;
    /**
     * Built on first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null; // cache

    private String[] _componentList_ = null; // cache
    /**
     * Static, so it is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /* Variables */
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _CUS_CON_LIST_ID;
    /**
     * R.NEW, E, ID.NEW and RUNNING.IN.JBASE are bound to session commons by INSERT__I__COMMON;
     * create, reset and release never touch them.
     */
    public jVar _R_NEW;
    public jVar _FN_CUS_CON_LIST;
    public jVar _F_CUS_CON_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_CUS_CON_LIST;
    public jVar _PASSED_NO;
    public jVar _CUS_CON_LIST_ER;
    public jVar _CUSTOMER_ID;
    public jVar _E;
    /* Virtual machine --> next index */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /* Index for Paragraphs */
    protected final static int main = 0;
    protected final static int lbl_PROCESS_PARA = 1;
    protected final static int lbl_CHECK_EXISTING_CON = 2;
    protected final static int lbl_OPEN_PARA = 3;
    /**
     * Must run before PROCESS_PARA because the handle variable passed to OPF here is the one later
     * given to F.READ.
     */
    protected int lbl_OPEN_PARA()
    {
        _l(48);
        set(_FN_CUS_CON_LIST, "F.CUS.CON.LIST");
        _l(49);
        set(_F_CUS_CON_LIST, "");
        _l(50);
        if (session.isUnitTest())
        {
            // In unit-test mode the session supplies a stub for OPF instead of the real routine,
            // with the same argument array.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUS_CON_LIST, _F_CUS_CON_LIST });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_CON_LIST, _F_CUS_CON_LIST });
        }
        // A routine that ends with an exit state makes this paragraph return LABEL_EXIT, which
        // main and invoke pass on without running later steps.
        if (session.getStateSubroutineAfterCall() == REDO_V_AUT_ADD_CON_cl.LABEL_EXIT)
        {
            return REDO_V_AUT_ADD_CON_cl.LABEL_EXIT;
        }
        _l(52, 258);
        _Sys_ReturnTo = REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
        return REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
    }
    /**
     * Only fetches the customer id and then runs CHECK_EXISTING_CON inline; a non-null code from
     * it is returned unchanged.
     */
    protected int lbl_PROCESS_PARA()
    {
        // Customer id comes from the EXT.SMS.CUSTOMERS system variable, blank when it is not defined
        _l(57);
        set(_CUSTOMER_ID, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
        // E is a shared common, so its value after the variable lookup decides whether the id is
        // blanked.
        _l(58);
        if (boolVal((op_equal(_E, "EB-UNKNOWN.VARIABLE"))))
        {
            _l(59);
            set(_CUSTOMER_ID, "");
        }
        _l(60);
        _l(61, 181);
        _Sys_PostGlobus = lbl_CHECK_EXISTING_CON();
        if (_Sys_PostGlobus != REDO_V_AUT_ADD_CON_cl.LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(63, 258);
        _Sys_ReturnTo = REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
        return REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
    }
    protected int lbl_CHECK_EXISTING_CON()
    {
        // The list key is the customer id as fetched, so a blanked id makes the read and write use
        // an empty key.
        _l(67);
        set(_CUS_CON_LIST_ID, _CUSTOMER_ID);
        _l(68);
        if (session.isUnitTest())
        {
            // The error variable passed here is never examined, so the append and write below run
            // whether or not the read found a record.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST, _F_CUS_CON_LIST, _CUS_CON_LIST_ER });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST, _F_CUS_CON_LIST, _CUS_CON_LIST_ER });
        }
        // Checked after each of the read and write calls so an exit from either stops the rest of
        // the paragraph.
        if (session.getStateSubroutineAfterCall() == REDO_V_AUT_ADD_CON_cl.LABEL_EXIT)
        {
            return REDO_V_AUT_ADD_CON_cl.LABEL_EXIT;
        }
        // Append ID.NEW*R.NEW(6) to the list and write it back
        _l(69);
        set(_R_CUS_CON_LIST, -1, 0, 0, op_cat(_ID_NEW, "*").concat(aGet(_R_NEW, new Object[] { 6 })));
        _l(71);
        // Writes the record back under the same key; for example ID.NEW "A1" and R.NEW field 6
        // "B2" add the value "A1*B2" before this write.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST });
        }
        if (session.getStateSubroutineAfterCall() == REDO_V_AUT_ADD_CON_cl.LABEL_EXIT)
        {
            return REDO_V_AUT_ADD_CON_cl.LABEL_EXIT;
        }
        _l(73, 258);
        _Sys_ReturnTo = REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
        return REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
    }
    /**
     * Order matters: the INSERT routines bind commons and set precision before any paragraph reads
     * R.NEW, ID.NEW or E.
     */
    protected int main()
    {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_REDO_ADD_THIRDPARTY();
        _l(39, true);
        INSERT__I__System();
        _l(41, 181);
        // A non-null code from OPEN_PARA, such as LABEL_EXIT, returns before PROCESS_PARA is
        // tried.
        _Sys_PostGlobus = lbl_OPEN_PARA();
        if (_Sys_PostGlobus != REDO_V_AUT_ADD_CON_cl.LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(42, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != REDO_V_AUT_ADD_CON_cl.LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(44, 258);
        _Sys_ReturnTo = REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
        return REDO_V_AUT_ADD_CON_cl.LABEL_NULL;
    }
    /**
     * Accepts no arguments; any argument throws before work starts.
     */
    public jVar invoke(Object... param)
    {
        if (param.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUT.ADD.CON has 0 arguments ");
        }
        // Retries after a NeedRestartException: the restart is reported, the flag cleared and the
        // locals re-created with create before invoke runs again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_V_AUT_ADD_CON_cl", false, new jVar[] {
                        });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session-cached instance if one exists, otherwise builds and initialises a new
     * one; the cache is refilled by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime rt = null;
        rt = pSession.getRuntimeCache("REDO_V_AUT_ADD_CON_cl");
        if (rt == null)
        {
            rt = new REDO_V_AUT_ADD_CON_cl();
            rt.init(pSession);
        }
        return rt;
    }
    /**
     * Once the session accepts this instance into its cache, the flag switches init from create to
     * reset for that instance.
     */
    public void stack(REDO_V_AUT_ADD_CON_cl pRt)
    {
        if (session.setRuntimeCache("REDO_V_AUT_ADD_CON_cl", pRt))
        {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Saves the session precision first and restores it after the run, so the precision set in
     * INSERT__I__COMMON does not outlast this call.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("REDO_V_AUT_ADD_CON_cl", false, new jVar[] {
                });
        JBCCatchableException pending = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the caught exception pending;
                // an exception it throws itself replaces the pending one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    pending = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                pending = e2;
            }
        }
        // A positive code is dispatched through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        // Cleanup, precision restore and re-caching all happen before a pending exception is
        // rethrown, so a failing run still leaves the session consistent.
        release();
        invokeStop("REDO_V_AUT_ADD_CON_cl", false, new jVar[] {
                });
        session.setPrecision(precision);
        // Puts this instance back in the session cache so the next INSTANCE call reuses it.
        stack(this);
        if (pending != null)
        {
            throw pending;
        }
        return _Sys_RetRoutine;
    }
    public java.lang.String getBASICName()
    {
        return "REDO.V.AUT.ADD.CON";
    }
    public static java.lang.String getBASICNameStatic()
    {
        return "REDO.V.AUT.ADD.CON";
    }
    public int getNbLines()
    {
        return 23;
    }
    public static int getNbLinesStatic()
    {
        return 23;
    }

    /**
     * Each entry is "NAME(kind)", where kind is jVar for locals or the common name and slot for
     * shared variables, the format getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[12];
            _varList_[0] = "CUS.CON.LIST.ER(jVar)";
            _varList_[1] = "CUS.CON.LIST.ID(jVar)";
            _varList_[2] = "CUSTOMER.ID(jVar)";
            _varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[4] = "F.CUS.CON.LIST(jVar)";
            _varList_[5] = "FN.CUS.CON.LIST(jVar)";
            _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.CUS.CON.LIST(jVar)";
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    /**
     * Looks the field up in this class, then in the superclass, and renders it by its Java type;
     * any failure, including an unknown name, yields "N/A".
     */
    public java.lang.String getVarValue(java.lang.String pName)
    {
        int p;
        // Only a "(" after the first character splits off a suffix; for "CUSTOMER.ID(jVar)" the
        // name becomes "CUSTOMER.ID" and the suffix "jVar".
        p = pName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = pName.substring(p + 1, pName.length() - 1);
            pName = pName.substring(0, p);
        }
        // jSystem.convertNameVar turns the dotted name into the field name used for the reflective
        // lookup.
        String name = jSystem.convertNameVar(pName);

        try
        {
            Class<?> cls = this.getClass();
            String typeField = "unknow";
            Field f = null;
            try
            {
                f = cls.getDeclaredField(name);
                typeField = f.getType().getName();

            }
            catch (NoSuchFieldException e1)
            {
                // A name missing from both classes throws NoSuchFieldException here, which the
                // outer catch turns into "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeField = f.getType().getName();
            }

            if (typeField.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (typeField.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (typeField.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception ee)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception eee)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                // jVar fields are rendered with toExternalString.
                return ((jVar) f.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix chosen by the caller decides how the value is stored: "long"
     * parses a number, "String" stores text, anything else calls set on the jVar.
     */
    public java.lang.String setVarValue(java.lang.String pName, java.lang.String pValue)
    {
        int p = pName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = pName.substring(p + 1, pName.length() - 1);
            pName = pName.substring(0, p);
        }
        String name = jSystem.convertNameVar(pName);
        try
        {
            Class<?> cls = this.getClass();
            Field f = null;
            try
            {
                f = cls.getDeclaredField(name);

            }
            catch (NoSuchFieldException e1)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);

            }
            // A non-numeric value for a long throws NumberFormatException, caught below, so the
            // method returns the failure text instead of pValue.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if (type.equals("String"))
            {
                f.set(this, pValue);
                return pValue;
            }
            else
            {
                ((jVar) f.get(this)).set(pValue);
                return pValue;
            }
        }
        catch (Exception e)
        {
        }
        // Returned for any reflective or parsing error; success returns the value that was passed
        // in.
        return "! Failure !";
    }
    /* Subroutines used */
    protected jVar fSystem_getVariable(Object inScope)
    {
        // Uses the System.getVariable stub in unit-test mode, otherwise the cached routine
        // instance for the current session.
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { inScope });
        }
        return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { inScope });
    }
    /**
     * Binds each common variable only while its field is still null, so later runs of a cached
     * instance keep their bindings.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only when its common still needs initialising; clearing
            // the flag stops later routines sharing the common from re-dimensioning it.
            if (_R_NEW.getNeedCommonInit())
            {
                this.DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_E == null)
        {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if (_ID_NEW == null)
        {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }

        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);

        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            this.PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__System()
    {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }
    /**
     * Both of these return 0 and do nothing else; main calls them only for ordering.
     */
    public int INSERT__I__F_REDO_ADD_THIRDPARTY()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * Creates fresh local jVars while _NeedInitialise_ is true, otherwise resets the ones already
     * held.
     */
    public void init(jSession pSession)
    {

        super.init(pSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Lookup order is the field, then the session cache, then a new component stored through
     * putComponentInCache, whose result is kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (this.APAP_REDOVER != null)
        {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return APAP_REDOVER;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Covers only the eight local variables; commons are bound separately by INSERT__I__COMMON.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._CUS_CON_LIST_ID = jVarFactory.get();
        this._FN_CUS_CON_LIST = jVarFactory.get();
        this._F_CUS_CON_LIST = jVarFactory.get();
        this._R_CUS_CON_LIST = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._CUS_CON_LIST_ER = jVarFactory.get();
        this._CUSTOMER_ID = jVarFactory.get();
    }
    /**
     * Requires that create has already run, since it calls reset on each existing local.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._CUS_CON_LIST_ID.reset();
        this._FN_CUS_CON_LIST.reset();
        this._F_CUS_CON_LIST.reset();
        this._R_CUS_CON_LIST.reset();
        this._PASSED_NO.reset();
        this._CUS_CON_LIST_ER.reset();
        this._CUSTOMER_ID.reset();
    }
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CUS_CON_LIST_ID.CLEAR();
        this._FN_CUS_CON_LIST.CLEAR();
        this._F_CUS_CON_LIST.CLEAR();
        this._R_CUS_CON_LIST.CLEAR();
        this._PASSED_NO.CLEAR();
        this._CUS_CON_LIST_ER.CLEAR();
        this._CUSTOMER_ID.CLEAR();
    }
    /**
     * Called by invoke after every run, before the instance is re-cached.
     */
    public void release()
    {

        this._PASSED_CHAR.release();
        this._CUS_CON_LIST_ID.release();
        this._FN_CUS_CON_LIST.release();
        this._F_CUS_CON_LIST.release();
        this._R_CUS_CON_LIST.release();
        this._PASSED_NO.release();
        this._CUS_CON_LIST_ER.release();
        this._CUSTOMER_ID.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * When the call-stack check throws, the session state becomes LABEL_EXIT and the label is
     * replaced so no paragraph runs.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ret = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only main is dispatched; for any other label ret keeps its starting value before check
        // runs.
        switch (label)
        {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }
    /**
     * Used by invoke for positive return codes, skipping the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * Gives "PROCESS_PARA", "CHECK_EXISTING_CON" or "OPEN_PARA" for the matching index and an
     * empty string for main or anything else.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_PROCESS_PARA)
        {
            return "PROCESS_PARA";
        }
        if (label == lbl_CHECK_EXISTING_CON)
        {
            return "CHECK_EXISTING_CON";
        }
        if (label == lbl_OPEN_PARA)
        {
            return "OPEN_PARA";
        }
        return "";
    }
    /**
     * Returns the shared empty static list, matching the zero arguments invoke accepts.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[] { };
        return _paramList_;
    }
    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams()
    {
        jVar[] array = new jVar[] {

        };
        return array;
    }
    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[] {

            };
        return _paramList_;
    }
    /**
     * Scans all public fields, including inherited ones, for the hidden-fields prefix and joins
     * the names behind it with the field mark.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        java.lang.reflect.Field[] fs = this.getClass().getFields();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : fs)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    ret.append(sFM);
                }
                isFirst = false;
                // The suffix after the prefix has '_' replaced by '.', so a field ending "_A_B"
                // after the prefix is listed as "A.B".
                String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(dataStructureName);
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses the name mapping from getDataStructureNames, reading a static String[] and joining
     * its entries with the field mark.
     */
    public jVar getDataStructureFields(Object pName)
    {
        String ds = pName.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            // getField throws for an unknown name rather than returning null; the catch then
            // leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null)
            {
                String[] vs = (String[]) field.get(null);
                boolean isFirst = true;
                for (String s : vs)
                {
                    if (!isFirst)
                    {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(s);
                }
            }
        }
        catch (Exception e)
        {
            //do nothing
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Names the three file routines the paragraphs call: F.WRITE, OPF and F.READ.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[] { "F.WRITE", "OPF", "F.READ" };
    }
    public java.lang.String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ADD.CON.b";
    }
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ADD.CON.b";
    }
    public java.lang.String getCompileInfo()
    {
        return "1693314005320\t29 Aug 2023 18:30:05\tbuilduser\t3";
    }
    public static java.lang.String getCompileInfoStatic()
    {
        return "1693314005320\t29 Aug 2023 18:30:05\tbuilduser\t3";
    }
    /**
     * Each instance getter from here down returns the same constant as its static twin.
     */
    public java.lang.String getPackageBasic()
    {
        return "APAP.REDOVER";
    }
    public static java.lang.String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }
    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion()
    {
        return "R22_SP5.0";
    }
    public static java.lang.String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
