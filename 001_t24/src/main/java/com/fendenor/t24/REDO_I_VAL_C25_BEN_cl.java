/*
 * Checks that a beneficiary name was entered on the record being input. It asks MULTI.GET.LOC.REF
 * for the position of the BENEFIC.NAME field in the current application and reads the two
 * sub-entries at that position from element 67 of R.NEW. When both are empty, it points AF/AV/AS
 * at that spot, sets ETEXT and calls STORE.END.ERROR. Callers get an instance through INSTANCE,
 * which reuses a session-cached runtime, and run it through invoke, which wraps main with
 * start/stop hooks, error handling, a precision restore and re-caching. Shared values come from
 * session common blocks bound lazily by INSERT__I__COMMON, while the private jVar fields are
 * created, reset on reuse, and released after each run.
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

public class REDO_I_VAL_C25_BEN_cl extends jRunTime
{
    /*********************/
    /* Nested components */
    /*********************/

    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /********************************/
    /* Commons and equated files */
    /********************************/

    public jVar _R_NEW;

    /**
     * AF, AV and AS are set together in main so that the error raised by STORE.END.ERROR is tied
     * to a field, a position and a sub-entry.
     */
    public jVar _AF;

    public jVar _APPLICATION;

    public jVar _AS;

    public jVar _AV;

    /**
     * Carries the error key to STORE.END.ERROR, which is invoked with no arguments and so must
     * read it from common.
     */
    public jVar _ETEXT;

    /**
     * Read by INSERT__I__COMMON to choose the arithmetic precision.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Blanked on every pass through INSERT__I__COMMON, so it never carries a value from one run
     * into the next.
     */
    public jVar _PASSED_NO;

    public jVar _PASSED_CHAR;

    /**************************************/
    /* Private Variables (from labels + var list) */
    /**************************************/

    public jVar _Y_APP;

    public jVar _Y_FLD;

    /**
     * Passed as the third argument to MULTI.GET.LOC.REF, which fills it in; main reads only its
     * first element.
     */
    public jVar _Y_POS;

    /**
     * The position found for BENEFIC.NAME, used both to read R.NEW and as the AV value when
     * reporting the error.
     */
    public jVar _FLD_POS;

    /**
     * First sub-entry at FLD_POS; FLD_VAL1 holds the second. The check fails only when both are
     * empty.
     */
    public jVar _FLD_VAL;

    public jVar _FLD_VAL1;

    /* Keep moving method */

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;

        while (this._inMove_)
        {
            this.move();
        }
    }

    /**
     * One polling step. An interrupt is swallowed, so interrupting the thread does not end
     * keepMoving.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Clears the flag that keepMoving tests, ending its loop after the current sleep.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Used to check how init the runtime

    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share the array built by either getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**************************************************************************/
    /*
     Label identifiers; the negative values are the special exits.
     */

    /**************************************************************************/

    protected static final int LABEL_EXIT = 0 - 3;

    /**
     * Negative ids are special exits; session.getStateSubroutineAfterCall is compared with
     * LABEL_EXIT after each call.
     */
    protected static final int LABEL_STOP = 0 - 2;

    /**
     * Normal end value: main returns it, and invoke passes it to check rather than CB because it
     * is not positive.
     */
    protected static final int LABEL_NULL = 0 - 1;

    /**
     * Id of the main label, dispatched by the single case in GOSUB.
     */
    protected static final int main = 0;

    /**
     * Returns LABEL_EXIT as soon as a called routine leaves the session in the exit state;
     * otherwise it returns LABEL_NULL after the validation.
     */
    protected int main()
    {
        int _result = 0;

        // The inserts must run first, because they bind _APPLICATION and _R_NEW; without them the
        // reads below would hit null fields.
        this._l(35, true); this.INSERT__I__COMMON();

        this._l(36, true); this.INSERT__I__EQUATE();

        this._l(37, true); this.INSERT__I__F_FUNDS_TRANSFER();

        this._l(40); this.set(this._Y_APP, this._APPLICATION);

        this._l(41); this.set(this._Y_FLD, "BENEFIC.NAME");

        this._l(42); this.set(this._Y_POS, "");

        // In unit-test sessions the call goes to a registered stub instead of the real routine.
        // Both paths receive the same three jVars, so Y.POS is filled in place either way.
        this._l(43); if (session.isUnitTest()) session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { this._Y_APP, this._Y_FLD, this._Y_POS }); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { this._Y_APP, this._Y_FLD, this._Y_POS }); 
            // Propagates an exit requested inside the called routine instead of carrying on with
            // an unfilled position.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        // Takes the first element of Y.POS as the position of BENEFIC.NAME within element 67.
        this._l(45); this.set(this._FLD_POS, this.get(this._Y_POS, 1L, 1, 0));

        // Sub-entry 1 at FLD_POS of element 67. The next line reads sub-entry 2 at the same
        // position.
        this._l(47); this.set(this._FLD_VAL, this.get(this.aGet(this._R_NEW, new Object[] { 67 }), Integer.valueOf(1), this._FLD_POS, 1));

        this._l(48); this.set(this._FLD_VAL1, this.get(this.aGet(this._R_NEW, new Object[] { 67 }), Integer.valueOf(1), this._FLD_POS, 2));

        // The error is raised only if both sub-entries are empty; a value in either one passes. AS
        // is fixed at 1 so the error points at the first sub-entry.
        this._l(50); if (this.boolVal(this.op_and(this.op_equal(this._FLD_VAL, ""), this.op_equal(this._FLD_VAL1, "")))) { this._l(51); this.set(this._AF, 67L); this._l(52); this.set(this._AV, this._FLD_POS); this._l(53); this.set(this._AS, 1L); this._l(54); this.set(this._ETEXT, "EB-REDO.BEN.INP.MISS"); this._l(55); if (session.isUnitTest()) session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  }); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  }); 
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        };

        this._l(57);

        this._l(60, 258);

        // Marks that there is no label to return to, matching the LABEL_NULL result.
        this._Sys_ReturnTo = LABEL_NULL;
        _result = LABEL_NULL;

        //----- End of subroutine

        return _result;
    }

    /**
     * The routine takes no arguments, so any argument throws at once. On NeedRestartException it
     * restarts the runtime, clears the restart flag, rebuilds the private variables with create,
     * and runs again until a run completes without that exception.
     */
    @Override
    public jVar invoke(Object... _p)
    {
        if (_p.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : "+"REDO.I.VAL.C25.BEN"+" has " + 0 + " arguments ");
        }

        while(true)
        {
            try { return this.invoke(); }
            catch (NeedRestartException e)
            {
                this.invokeRestart("REDO_I_VAL_C25_BEN_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name. Only when none is cached
     * does it build and init a new one, so several callers in one session may get the same object.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _runtime = null;

        _runtime = _session.getRuntimeCache("REDO_I_VAL_C25_BEN_cl");
        if (_runtime == null)
        {
            _runtime = new REDO_I_VAL_C25_BEN_cl();
            _runtime.init(_session);
        }
        return(_runtime);
    }

    /**
     * Returns this runtime to the session cache. If the cache accepts it, later init calls reset
     * the existing variables instead of creating new ones.
     */
    public void stack(REDO_I_VAL_C25_BEN_cl _runtime)
    {
        if (session.setRuntimeCache("REDO_I_VAL_C25_BEN_cl",_runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Brackets main with invokeStart/invokeStop and saves and restores the session precision. It
     * then releases private variables, re-caches the instance, and only then rethrows any kept
     * error, so cleanup happens even on failure.
     */
    public jVar invoke()
    {
        int _result = 0;

        // Saved because INSERT__I__COMMON changes the precision; restoring it keeps the change
        // from leaking into the caller.
        int _Sys_PrecisionSaved_ = session.getPrecision();

        invokeStart("REDO_I_VAL_C25_BEN_cl",false,new jVar[0]);

        JBCCatchableException _errorToCatch = null;

        try
        {
            _result = main();
        }
        catch (JBCCatchableException _e)
        {
            try 
            {
                // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _errorToCatch = _e;
            }
            catch (JBCCatchableException _e2)
            {
                _errorToCatch = _e2;
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or negative values go to check.
        if (_result > 0)
        {
            this.CB(_result);
        }
        else
        {
            check(_result);
        }

        // Must come before stack(this), so the cached instance holds released variables rather
        // than values from this run.
        this.release();

        invokeStop("REDO_I_VAL_C25_BEN_cl",false,new jVar[0]);

        session.setPrecision(_Sys_PrecisionSaved_);

        this.stack(this);

        if (_errorToCatch !=null) throw _errorToCatch;
        

        // The return value comes from _Sys_RetRoutine, not from _result.
        return(this._Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return("REDO.I.VAL.C25.BEN");
    }

     public static String getBASICNameStatic()
    {
        return("REDO.I.VAL.C25.BEN");
    }


    public int getNbLines()
    {
        return(19);
    }

     public static int getNbLinesStatic()
    {
        return(19);
    }

    /**
     * Each entry is NAME(kind), where kind is jVar for private variables or Common:block:slot for
     * common ones. getVarValue strips the same parenthesised suffix.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[15];

            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";

            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";

            _varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";

            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";

            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

            _varList_[5] = "FLD.POS(jVar)";

            _varList_[6] = "FLD.VAL(jVar)";

            _varList_[7] = "FLD.VAL1(jVar)";

            _varList_[8] = "PASSED.CHAR(jVar)";

            _varList_[9] = "PASSED.NO(jVar)";

            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[12] = "Y.APP(jVar)";

            _varList_[13] = "Y.FLD(jVar)";

            _varList_[14] = "Y.POS(jVar)";

        }

        return this._varList_;
    }

    /**
     * Reads a variable by reflection and returns its external string form, or "N/A" if the field
     * cannot be found or read.
     */
    public String getVarValue(String _varName)
    {
        Class _class = null;
        Field _field = null;
        String _fieldType = null;
        String _mappedName = null;

        // Check if var is Array: XXXX(1,2)
        // Do check on ( character

        int _p = 0;
        String _varType = "jVar";

        // Example: "FLD.POS(jVar)" has its last "(" at index 7, giving type "jVar" and name
        // "FLD.POS". A name with no "(", or with "(" at index 0, is left whole.
        _p = _varName.lastIndexOf("(");

        if (_p > 0)
        {
            _varType = _varName.substring(_p + 1, _varName.length() - 1);

            _varName = _varName.substring(0, _p);
        }

        // Translate var name

        _mappedName = jSystem.convertNameVar(_varName);

        try
        {
            _fieldType = "";
            _field = null;
            _class = this.getClass();

            try
            {
                _field = _class.getDeclaredField(_mappedName);
                _fieldType = _field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // Falls back to the direct superclass only; fields declared higher up are not
                // found and end in "N/A".
                _field = this.getClass().getSuperclass().getDeclaredField(_mappedName);
                _fieldType = _field.getType().getName();
            }


            if (_fieldType.equals("long")==true)
            {
                return(String.valueOf(_field.getLong(this)));
            }
            else if (_fieldType.equals("String"))
            {
                return ((String) _field.get(this));
            }
            else
            {
                if (_fieldType.equals("unknow"))
                {
                    try
                    {
                        return(((jVar) _field.get(this)).toExternalString());
                    }
                    catch (Exception e)
                    {
                        try
                        {
                            return(((String) _field.get(this)));
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                return(String.valueOf(_field.getLong(this)));
                            }
                            catch (Exception e3)
                            {
                            }
                        }
                    }
                }
                else
                {
                    return(((jVar) _field.get(this)).toExternalString());
                }
            }
        }
        catch (java.lang.Exception e)
        {
        }

        return "N/A";
    }

    /**
     * Writes a value by reflection and returns it on success, or "! Failure !" on any exception,
     * including a bad number for a long field.
     */
    public String setVarValue(String _varName, String _value)
    {
        Class _class = null;
        Field _field = null;
        String _mappedName = null;

        // Check if var is Array: XXXX(1,2)
        // Do check on ( character

        int _p = 0;
        String _varType = "jVar";

        _p = _varName.lastIndexOf("(");

        if (_p > 0)
        {
            _varType = _varName.substring(_p + 1, _varName.length() - 1);

            _varName = _varName.substring(0, _p);
        }

        // Translate var name

        _mappedName = jSystem.convertNameVar(_varName);

        try
        {
            _field = null;

            _class = this.getClass();

            try
            {
                _field = _class.getDeclaredField(_mappedName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                _field = this.getClass().getSuperclass().getDeclaredField(_mappedName);
            }

            // The write path follows the type given in the name's suffix, not the field's declared
            // type. Without a suffix it treats the field as a jVar.
            if (_varType.equals("long")==true)
            {
                _field.setLong(this,Long.parseLong(_value));
            }
            else if (_varType.equals("String"))
            {
                _field.set(this, _value);
            }
            else
            {
                ((jVar) _field.get(this)).set(_value);
            }
            return(_value);
        }
        catch (java.lang.Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Binds each common variable only while its field is still null, so later calls reuse the same
     * session common objects.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            // R.NEW is dimensioned to 500 elements only when the session reports the common as
            // needing init. The flag is then cleared, so other routines sharing the block do not
            // dimension it again.
            _R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

            if (_R_NEW.getNeedCommonInit())
            {
                this.DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_AF == null)
        {
            _AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if (_APPLICATION == null)
        {
            _APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if (_AS == null)
        {
            _AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }

        if (_AV == null)
        {
            _AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }

        if (_ETEXT == null)
        {
            _ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(253, "I_COMMON", false); this.set(this._PASSED_NO, "");

        this._l(254, "I_COMMON", false); this.set(this._PASSED_CHAR, "");

        this._l(255, "I_COMMON", false);

        this._l(256, "I_COMMON", false);

        this._l(257, "I_COMMON", false);

        this._l(258, "I_COMMON", false);

        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke later restores the
        // caller's precision.
        this._l(260, "I_COMMON", false); if (this.boolVal((this._RUNNING_IN_JBASE))) {

            this._l(261, "I_COMMON", false); this.PRECISION(13); } else {

            this._l(262, "I_COMMON", false);

            this._l(263, "I_COMMON", false); this.PRECISION(6); };

        this._l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * Has no statements and always returns 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * New runtimes allocate their private variables. A runtime that stack marked as re-cached
     * resets the existing ones instead.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);

        if (_NeedInitialise_)
        {
            this.create();
        } 
        else
        { 
            this.reset();
        }
    }

    /*********************/
    /* Nested components */
    /*********************/

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Resolves in order: this field, then the session component cache, then a new instance
        // placed in the cache, so one component is shared per session.
        if (this.APAP_REDOVER != null)
        {
            return (this.APAP_REDOVER);
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null)
        {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return (this.APAP_REDOVER);
    }

    /**
     * Built once and then reused; its first slot names the APAP.REDOVER component used by
     * getAPAP_REDOVER.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return (this._componentList_);
    }


    /**********************************************/
    /* Creation method of jBase private variables */
    /**********************************************/

    public void create()
    {

        // Creates a fresh jVar for each private variable. The restart path in invoke also calls
        // this, so a retried run starts from new objects.
        this._PASSED_CHAR = jVarFactory.get();

        this._Y_APP = jVarFactory.get();

        this._FLD_VAL1 = jVarFactory.get();

        this._FLD_POS = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();

        this._Y_POS = jVarFactory.get();

        this._FLD_VAL = jVarFactory.get();

        this._Y_FLD = jVarFactory.get();

    }

    /***********************************************/
    /* Reset Method of jBase private variables   */
    /***********************************************/

    public void reset()
    {

        // Clears the existing jVars for reuse instead of allocating new ones; used by init when
        // the runtime came from the cache.
        this._PASSED_CHAR.reset();

        this._Y_APP.reset();

        this._FLD_VAL1.reset();

        this._FLD_POS.reset();

        this._PASSED_NO.reset();

        this._Y_POS.reset();

        this._FLD_VAL.reset();

        this._Y_FLD.reset();

    }

    /**********************************************/
    /* INTERNAL VARIABLES INITIALISATION METHOD   */
    /**********************************************/

    public void CLEAR()
    {
        this._file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();
        this._Y_APP.CLEAR();
        this._FLD_VAL1.CLEAR();
        this._FLD_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_POS.CLEAR();
        this._FLD_VAL.CLEAR();
        this._Y_FLD.CLEAR();

    } // -End CLEAR method

    /*****************************/
    /* Release private variables */
    /*****************************/

    public void release()
    {

        // Called by invoke after every run, before the instance goes back into the session cache.
        this._PASSED_CHAR.release();

        this._Y_APP.release();

        this._FLD_VAL1.release();

        this._FLD_POS.release();

        this._PASSED_NO.release();

        this._Y_POS.release();

        this._FLD_VAL.release();

        this._Y_FLD.release();

    }

    //***************************************************************************************
    //Mimic the functionality of the GOSUB statement
    //    
    protected void GOSUB(int gosubLabel)
    {
        // Default GOSUB always checks the call stack first.
        GOSUB(gosubLabel, true);
    }

    
    //***************************************************************************************
    //Mimic the functionality of the GOSUB statement
    //    
    protected void GOSUB(int gosubLabel, boolean checkCallStack)
    {
        int result = LABEL_NULL;
        if (checkCallStack)
        {
            try
            {
                // If the call-stack check throws, the session is put into the exit state, and
                // gosubLabel becomes LABEL_EXIT so no case in the switch matches.
                checkCallStack("-gs:" + getLabelName(gosubLabel));
            }
            catch (Exception err)
            {
                // Call stack check failed: exit the subroutine
                this.session.setStateSubroutine(LABEL_EXIT);
                gosubLabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched; any other id leaves result at LABEL_NULL or
        // LABEL_EXIT.
        switch (gosubLabel)
        {
            case 0: // main

                result = main(); break;
        }

        // The outcome, including a forced LABEL_EXIT, always goes through check.
        check(result);
    }


    //*******************************************************************
    // Call Back
    // Runs a label without the call stack check
    //*******************************************************************
    protected void CB(int cbPointer)
    {
        // Runs a label without the call-stack check; invoke uses it for positive results from
        // main.
        GOSUB(cbPointer, false);
    }

    private String getLabelName(int labelId)
    {
        String labelName = "";

        return labelName;
    }

    /**
     * Empty because the routine takes no parameters, which matches the zero-argument check in
     * invoke.
     */
    public String[] getParamList()
    {
        if (this._paramList_ == null)
        {
            this._paramList_ = new String[0*2];
        }
        return (this._paramList_);
    }

    public jVar[] getParams()
    {
        return new jVar[0*2];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0*2];
        }
        return (_paramList_);
    }

    public jVar getDataStructureNames()
    {
        StringBuilder data = new StringBuilder();

        boolean first = true;
        // Collects the public fields, including inherited ones, whose names carry the
        // hidden-fields prefix, and joins the decoded names with sFM. Example: a field
        // "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    data.append(sFM);
                }
                first = false;
                data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(data.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder data = new StringBuilder();
        try
        {
            // Reverses the name mapping: "MY.REC" looks up "_h__i__d__d__e__n__fields_MY_REC". Any
            // lookup or cast failure yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                // Read with a null receiver, so this only works for a static String[] field; an
                // instance field throws and gives an empty result.
                String[] schema = (String[]) field.get(null);
                boolean first = true;
                for (String element : schema)
                {
                    if (!first)
                    {
                        data.append(sFM);
                    }
                    first = false;
                    data.append(element);
                }
            }
        }
        catch (Exception e)
        {

        }
        return jVarFactory.get(data.toString());
    }

    /**
     * Lists the two routines that main calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[2];

        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.I.VAL.C25.BEN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.I.VAL.C25.BEN.b";
    }

    public String getCompileInfo()
    {
        return "1693313999987\t29 Aug 2023 18:29:59\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693313999987\t29 Aug 2023 18:29:59\tDevUser\t3";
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

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }


}
