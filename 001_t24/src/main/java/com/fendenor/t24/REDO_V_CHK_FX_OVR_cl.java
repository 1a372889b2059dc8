/*
 * Runs a parameterless subroutine that asks MULTI.GET.LOC.REF for the local-reference positions of
 * three fields in each of FOREX, MM.MONEY.MARKET and SEC.TRADE. It splits the returned positions
 * into nine variables, then blanks a fixed set of R.NEW slots chosen by the current APPLICATION
 * value. Callers get an instance through INSTANCE, which reuses the session runtime cache, and run
 * it through invoke. invoke brackets main with the session start and stop hooks, releases the
 * locals, restores precision and returns the instance to the cache. The session commons R.NEW,
 * APPLICATION and RUNNING.IN.JBASE are bound by INSERT__I__COMMON at the start of main, before any
 * later step reads them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * SUBROUTINE REDO.V.CHK.FX.OVR
 * Looks up the limit override / user local reference positions for FOREX,
 * MM.MONEY.MARKET and SEC.TRADE and clears the matching fields of R.NEW
 * for the current application.
 */
public class REDO_V_CHK_FX_OVR_cl extends jRunTime
{

    /**
     * Cached component handle that stays null until getAPAP_REDOVER fills it.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in storing this instance in the session cache. After that, init
     * calls reset instead of create, so a reused instance keeps its jVar objects and only has them
     * cleared.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

	private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears the flag. An interrupt only ends
     * the current sleep, and the loop goes on while the flag is set.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    public jVar _PASSED_CHAR; // SINGLE
    /**
     * Session common bound in INSERT__I__COMMON rather than by create, so create, reset and
     * release never touch it. The label paragraphs write into its dimensioned slots.
     */
    public jVar _R_NEW; // SINGLE (common)
    /**
     * Session common, read once per run in main to choose which R.NEW slots to blank.
     */
    public jVar _APPLICATION; // SINGLE (common)
    public jVar _Y_MM_CR_USER_POS; // SINGLE
    public jVar _Y_MM_TR_USER_POS; // SINGLE
    public jVar _LOC_REF_POS; // SINGLE
    public jVar _Y_FX_TR_USER_POS; // SINGLE
    public jVar _Y_SC_LIMIT_OVR_POS; // SINGLE
    public jVar _PASSED_NO; // SINGLE
    public jVar _RUNNING_IN_JBASE; // SINGLE (common)
    public jVar _LOC_REF_APPL; // SINGLE
    public jVar _LOC_REF_FIELDS; // SINGLE
    public jVar _Y_FX_LIMIT_OVR_POS; // SINGLE
    public jVar _Y_MM_LIMIT_OVR_POS; // SINGLE
    public jVar _Y_SC_CR_USER_POS; // SINGLE
    public jVar _Y_APPLICATION; // SINGLE
    public jVar _Y_SC_TR_USER_POS; // SINGLE
    public jVar _Y_FX_CR_USER_POS; // SINGLE

    /**
     * Return codes of main and the paragraphs. LABEL_NULL means carry on normally and LABEL_EXIT
     * ends the run early; the constant main is the only id that GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    protected final static int lbl_SC_DEFAULT_PARA = 1;
    protected final static int lbl_FX_DEFAULT_PARA = 2;
    protected final static int lbl_MM_DEFAULT_PARA = 3;

    // MAIN Of Subroutine
    /**
     * MAIN PROCESS
     */
    protected int main()
    {
        // Commons are bound and precision is set before anything else, since the paragraphs below
        // write into R.NEW and need it dimensioned. The other include calls return 0 and their
        // results are ignored.
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__GTS_COMMON();
        _l(36, true);
        INSERT__I__System();
        _l(37, true);
        INSERT__I__REDO_FX_OVR_COMMON();
        _l(39, true);
        INSERT__I__F_FOREX();
        _l(40, true);
        INSERT__I__F_MM_MONEY_MARKET();
        _l(41, true);
        INSERT__I__F_SEC_TRADE();
        _l(44); // PARA.ASSIGN()
        set(_LOC_REF_APPL,op_cat(op_cat(op_cat(op_cat("FOREX",jAtVariable.FM),"MM.MONEY.MARKET"),jAtVariable.FM),"SEC.TRADE"));
        _l(45); // PARA.ASSIGN()
        set(_LOC_REF_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.LIMIT.OVR",jAtVariable.VM),"L.CR.USER.APAP"),jAtVariable.VM),"L.TR.USER.APAP"),jAtVariable.FM),"L.LIMIT.OVR"),jAtVariable.VM),"L.CR.USER.APAP"),jAtVariable.VM),"L.TR.USER.APAP"),jAtVariable.FM),"L.LIMIT.OVR"),jAtVariable.VM),"L.CR.USER.APAP"),jAtVariable.VM),"L.TR.USER.APAP"));
        _l(46); // PARA.ASSIGN()
        set(_LOC_REF_POS," ");
        _l(47); // PARA.ASSIGN()
        // In unit-test sessions, the stub registered as MULTI.GET.LOC.REF is called with the same
        // three arguments instead of the real routine.
        if (session.isUnitTest())
        {
            // STUB : MULTI.GET.LOC.REF(Subroutine ; NotExclusive )
            session.findStub("MULTI.GET.LOC.REF").invoke( _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS );
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
        }
        // If the called routine leaves the session in the exit state, main returns at once: no
        // positions are extracted and R.NEW is untouched.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {

            return LABEL_EXIT;
        }
        _l(48); // PARA.ASSIGN()
        set(_Y_FX_LIMIT_OVR_POS,get(_LOC_REF_POS,1,1,0));
        _l(49); // PARA.ASSIGN()
        set(_Y_FX_CR_USER_POS,get(_LOC_REF_POS,1,2,0));
        _l(50); // PARA.ASSIGN()
        set(_Y_FX_TR_USER_POS,get(_LOC_REF_POS,1,3,0));
        _l(52); // PARA.ASSIGN()
        set(_Y_MM_LIMIT_OVR_POS,get(_LOC_REF_POS,2,1,0));
        _l(53); // PARA.ASSIGN()
        set(_Y_MM_CR_USER_POS,get(_LOC_REF_POS,2,2,0));
        _l(54); // PARA.ASSIGN()
        set(_Y_MM_TR_USER_POS,get(_LOC_REF_POS,2,3,0));
        _l(56); // PARA.ASSIGN()
        set(_Y_SC_LIMIT_OVR_POS,get(_LOC_REF_POS,3,1,0));
        _l(57); // PARA.ASSIGN()
        set(_Y_SC_CR_USER_POS,get(_LOC_REF_POS,3,2,0));
        _l(58); // PARA.ASSIGN()
        set(_Y_SC_TR_USER_POS,get(_LOC_REF_POS,3,3,0));
        _l(60); // PARA.ASSIGN()
        set(_Y_APPLICATION,_APPLICATION);
        _l(62);
        // Exact string match. For any other application no branch runs, and main returns
        // LABEL_NULL with R.NEW unchanged.
        if (boolVal(op_equal(_Y_APPLICATION,"FOREX")))
        {
            _l(63);
            _l(64,181); // GOSUB()
            // Each paragraph returns LABEL_NULL, so main continues; any other code would be passed
            // straight up to invoke.
            _Sys_PostGlobus = lbl_FX_DEFAULT_PARA();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_APPLICATION,"MM.MONEY.MARKET")))
        {
            _l(65);
            _l(66,181); // GOSUB()
            _Sys_PostGlobus = lbl_MM_DEFAULT_PARA();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_APPLICATION,"SEC.TRADE")))
        {
            _l(67);
            _l(68,181); // GOSUB()
            _Sys_PostGlobus = lbl_SC_DEFAULT_PARA();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(69);
        _l(71,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* Start of Label lbl_FX_DEFAULT_PARA */
    protected int lbl_FX_DEFAULT_PARA()
    {
        // FOREX case: assigns the empty string to slots 39 and 40 of the dimensioned R.NEW.
        _l(78); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{39}),"");
        _l(79); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{40}),"");
        _l(81,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* Start of Label lbl_MM_DEFAULT_PARA */
    protected int lbl_MM_DEFAULT_PARA()
    {
        // MM.MONEY.MARKET case: blanks slots 22, 23 and 28 of R.NEW.
        _l(85); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{22}),"");
        _l(86); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{23}),"");
        _l(87); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{28}),"");
        _l(89,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* Start of Label lbl_SC_DEFAULT_PARA */
    protected int lbl_SC_DEFAULT_PARA()
    {
        // SEC.TRADE case: blanks slot 120 of R.NEW only.
        _l(94); // PARA.ASSIGN()
        set(aGet(_R_NEW, new Object[]{120}),"");
        _l(95,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ***** End Of SubRoutine ****
    /**
     * @return jVar
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Any argument is rejected. On NeedRestartException the restart is reported through
        // invokeRestart, the flag is cleared, create rebuilds the locals and the run starts again.
        // The loop ends only on a normal return or another exception.
        if(args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.FX.OVR has 0 arguments "); }
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("REDO_V_CHK_FX_OVR_cl", false
                 ,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached under this class name, or builds one and calls init on it. A
     * cached instance is returned without init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ps = null;
        ps = session.getRuntimeCache("REDO_V_CHK_FX_OVR_cl");
        if(ps == null)
        {
            ps = new REDO_V_CHK_FX_OVR_cl();
            ps.init(session);
        }
        return ps;
    }

   /**
    * Offers this instance to the session runtime cache. Only when the cache accepts it is
    * _NeedInitialise_ cleared, so the next init resets the locals rather than recreating them.
    */
   public void stack(REDO_V_CHK_FX_OVR_cl pThis) {
        if(session.setRuntimeCache("REDO_V_CHK_FX_OVR_cl",pThis))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the caller's precision, because INSERT__I__COMMON changes it on every run.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        JBCCatchableException _ex0002_ = null;
        int stopNumber = 0;
        invokeStart("REDO_V_CHK_FX_OVR_cl", false
         ,new jVar[0]);
        try
        {
            stopNumber = main();
        } catch (JBCCatchableException ex0004)
        {
            try
            {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only when that
                // returns Integer.MIN_VALUE is the exception kept for rethrow, and an exception
                // thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex0002_ = ex0004;
                }
            }
            catch(JBCCatchableException ex0005)
            {
                // Deal with new Exception
                _ex0002_ = ex0005;
            }
        }
        // A positive stop number is treated as a label id and routed through CB, which skips the
        // call-stack check; zero or a negative code goes to check.
        if(stopNumber > 0)
            CB(stopNumber);
        else
            check(stopNumber);

        // Cleanup runs on both the normal and the caught-exception paths: release, stop hook,
        // precision restore and caching all happen before any kept exception is rethrown.
        release();
        invokeStop("REDO_V_CHK_FX_OVR_cl", false	   ,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if(_ex0002_ != null) throw _ex0002_;
        // main does not assign this inherited return slot itself.
        return  _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.CHK.FX.OVR";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.CHK.FX.OVR";
    }

    public int getNbLines()
    {
        return 41;
    }

    public static int getNbLinesStatic()
    {
        return 41;
    }

    public String[] getVarList()
    {
        // Entries have the form NAME(kind), where a Common kind names the block and slot, for
        // example R.NEW in slot 6. getVarValue and setVarValue parse this form.
        if(this._varList_ == null)
        {
            _varList_ = new String[18];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "LOC.REF.APPL(jVar)";
            _varList_[2] = "LOC.REF.FIELDS(jVar)";
            _varList_[3] = "LOC.REF.POS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "Y.APPLICATION(jVar)";
            _varList_[9] = "Y.FX.CR.USER.POS(jVar)";
            _varList_[10] = "Y.FX.LIMIT.OVR.POS(jVar)";
            _varList_[11] = "Y.FX.TR.USER.POS(jVar)";
            _varList_[12] = "Y.MM.CR.USER.POS(jVar)";
            _varList_[13] = "Y.MM.LIMIT.OVR.POS(jVar)";
            _varList_[14] = "Y.MM.TR.USER.POS(jVar)";
            _varList_[15] = "Y.SC.CR.USER.POS(jVar)";
            _varList_[16] = "Y.SC.LIMIT.OVR.POS(jVar)";
            _varList_[17] = "Y.SC.TR.USER.POS(jVar)";
        }
        return this._varList_;
    }


    /**
     * Get the value of a Java variable
     * Java var name can be extended:
     *  e.g.: testVar(jVar) => var.set("testVar");
     *  e.g.: testVar(Common:MY.COMMON:3) => Field 3 of the common MY.COMMON, declared as testVar
     */
    public String getVarValue(String pName)
    {
        // pName is a String java name for BASIC variable:
        //  e.g.: testVar => var.set("testVar");
        //  e.g.: testVar(Common:MY.COMMON:3) => Field 3 of the common, declared as testVar
        int posEx = pName.lastIndexOf("(");
        // Text after the last "(" minus the final character becomes the tag, and the part before
        // it is converted to a Java field name. For "R.NEW(Common:THE.GLOBUS.COMMON:6)" the tag is
        // "Common:THE.GLOBUS.COMMON:6" and the name is "R.NEW". A "(" at index 0 is not treated as
        // a suffix.
        String lType = "jVar";
        if(posEx > 0)
        {
            lType = pName.substring(posEx+1, pName.length() - 1);
            pName = pName.substring(0,posEx);
        }

        String javaName = jSystem.convertNameVar(pName);		// Convert basic name to java name
        try
        {
            Field prop = null;			// Register variable
            Class cls = this.getClass();
            try
            {
                // Only this class and its direct superclass are searched; a miss in both falls
                // into the outer catch and gives "N/A".
                prop  = cls.getDeclaredField(javaName);
                // The parsed tag is overwritten by the reflected type name, so the field's
                // declared type, not the suffix, picks the branch below.
                lType = prop.getType().getName();
            }
            catch(NoSuchFieldException nsf)
            {
                // try from super class
                prop = this.getClass().getSuperclass().getDeclaredField(javaName);
                lType = prop.getType().getName();
            }
            if(lType.equals("long"))
                return String.valueOf(prop.getLong(this));
            else if(lType.equals("String"))
                return (String)prop.get(this);
            else if(! lType.equals("unknow"))
            {
                // Any other type is read as a jVar in external form; a failed cast is caught by
                // the outer handler and gives "N/A".
                return ((jVar)prop.get(this)).toExternalString();
            }
            else // try all possibilities
            {
                try
                {
                    return ((jVar)prop.get(this)).toExternalString();
                }
                catch(Exception ex){}
                try
                {
                    return (String)prop.get(this);
                }
                catch(Exception ex){}
                try
                {
                    return String.valueOf(prop.getLong(this));
                }
                catch(Exception ex){}
            }
            return "N/A";
        } catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Set the value of a Java variable
     */
    public String setVarValue(String pName,String pValue)
    {
        // pName is a String java name for BASIC variable:
        //  e.g.: testVar => var.set("testVar");
        //  e.g.: testVar(Common:MY.COMMON:3) => Field 3 of the common, declared as testVar
        int posEx = pName.lastIndexOf("(");
        // Unlike getVarValue, the suffix tag picks the branch here. A bare name defaults to
        // "jVar", and a Common suffix also takes the jVar path, so the existing jVar object is
        // updated in place.
        String lType = "jVar";
        if(posEx > 0)
        {
            lType = pName.substring(posEx+1, pName.length() - 1);
            pName = pName.substring(0,posEx);
        }
        String javaName = jSystem.convertNameVar(pName);		// Convert basic name to java name
        try
        {
            Field prop = null;			// Register variable
            Class cls = this.getClass();
            try
            {
                prop = cls.getDeclaredField(javaName);
            }
            catch(NoSuchFieldException nsf)
            {
                // try from super class
                prop = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // A non-numeric value makes Long.parseLong throw, which returns "! Failure !" and
            // leaves the field unchanged.
            if(lType.equals("long"))
                prop.setLong(this, Long.parseLong(pValue));
            else if(lType.equals("String"))
                prop.set(this,pValue);
            else
            {
                ((jVar)prop.get(this)).set(pValue);
            }
            // Success echoes the input, not a value read back from the field.
            return pValue;
        } catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__COMMON()
	{
        // Inserting Commons And setCommonInit
		if(_R_NEW == null) {
			// Binds slot 6 of its named common and dimensions it to 500 only while the common
			// still reports that it needs init. Clearing the flag keeps its contents for later
			// runs, and the null check means the binding happens once per instance.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // Init code
		_l(253,"I_COMMON",false); // PARA.ASSIGN()
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); // PARA.ASSIGN()
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Runs every time: 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke restores the
		// caller's precision afterwards.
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

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__F_MM_MONEY_MARKET()
	{
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__REDO_FX_OVR_COMMON()
	{
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__F_FOREX()
	{
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

    // Include jSubroutine, jProgram Variables Commmon variable Initialisation
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

    /**
     * Initialisation BP
     * @param pSession jSession
     */
    @Override
    public void init(jSession pSession)
    {
        // super.init runs first so that the session is set before create or reset touches the
        // locals.
        super.init(pSession);
        // Init all not already initialised
        if(this._NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves once per instance: from the field, then from the session component cache under
     * "APAP.REDOVER", and otherwise by building one and keeping whatever putComponentInCache
     * returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(this.APAP_REDOVER != null)
        {
            return(this.APAP_REDOVER);
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if(this.APAP_REDOVER == null)
        {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return(this.APAP_REDOVER);
    }

	public String[]	getComponentList() {
		if(this._componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] =  "APAP.REDOVER";
		}
		return this._componentList_;
	}
	
    /**
     * Initialisation
     */
    public void create()
    {
        // Allocates a fresh jVar for each of the fifteen locals. The three commons are left out
        // because INSERT__I__COMMON binds them from the session.
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_MM_CR_USER_POS = jVarFactory.get();
        this._Y_MM_TR_USER_POS = jVarFactory.get();
        this._LOC_REF_POS = jVarFactory.get();
        this._Y_FX_TR_USER_POS = jVarFactory.get();
        this._Y_SC_LIMIT_OVR_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LOC_REF_APPL = jVarFactory.get();
        this._LOC_REF_FIELDS = jVarFactory.get();
        this._Y_FX_LIMIT_OVR_POS = jVarFactory.get();
        this._Y_MM_LIMIT_OVR_POS = jVarFactory.get();
        this._Y_SC_CR_USER_POS = jVarFactory.get();
        this._Y_APPLICATION = jVarFactory.get();
        this._Y_SC_TR_USER_POS = jVarFactory.get();
        this._Y_FX_CR_USER_POS = jVarFactory.get();
    }



    /**
     * Clear all data and reinitialise all data as create
     */
    public void reset()
    {
        // Clears the existing locals in place for a reused instance, which requires create to have
        // run before.
        this._PASSED_CHAR.reset();
        this._Y_MM_CR_USER_POS.reset();
        this._Y_MM_TR_USER_POS.reset();
        this._LOC_REF_POS.reset();
        this._Y_FX_TR_USER_POS.reset();
        this._Y_SC_LIMIT_OVR_POS.reset();
        this._PASSED_NO.reset();
        this._LOC_REF_APPL.reset();
        this._LOC_REF_FIELDS.reset();
        this._Y_FX_LIMIT_OVR_POS.reset();
        this._Y_MM_LIMIT_OVR_POS.reset();
        this._Y_SC_CR_USER_POS.reset();
        this._Y_APPLICATION.reset();
        this._Y_SC_TR_USER_POS.reset();
        this._Y_FX_CR_USER_POS.reset();
    }



    /**
     * Clear all data
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_MM_CR_USER_POS.CLEAR();
        this._Y_MM_TR_USER_POS.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._Y_FX_TR_USER_POS.CLEAR();
        this._Y_SC_LIMIT_OVR_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOC_REF_APPL.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._Y_FX_LIMIT_OVR_POS.CLEAR();
        this._Y_MM_LIMIT_OVR_POS.CLEAR();
        this._Y_SC_CR_USER_POS.CLEAR();
        this._Y_APPLICATION.CLEAR();
        this._Y_SC_TR_USER_POS.CLEAR();
        this._Y_FX_CR_USER_POS.CLEAR();
    }

    /**
     * Release all data
     */
    public void release()
    {
        // Called near the end of every invoke, after main and any error handling, and before the
        // instance is cached again.
        this._PASSED_CHAR.release();
        this._Y_MM_CR_USER_POS.release();
        this._Y_MM_TR_USER_POS.release();
        this._LOC_REF_POS.release();
        this._Y_FX_TR_USER_POS.release();
        this._Y_SC_LIMIT_OVR_POS.release();
        this._PASSED_NO.release();
        this._LOC_REF_APPL.release();
        this._LOC_REF_FIELDS.release();
        this._Y_FX_LIMIT_OVR_POS.release();
        this._Y_MM_LIMIT_OVR_POS.release();
        this._Y_SC_CR_USER_POS.release();
        this._Y_APPLICATION.release();
        this._Y_SC_TR_USER_POS.release();
        this._Y_FX_CR_USER_POS.release();
    }

    ///////////////////////////////////////////////////////////////
    // Methods

    protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * With checkReturn set, checkCallStack receives "-gs:" plus the label name; if it throws,
	 * check sees LABEL_EXIT and nothing is dispatched. Only id 0 runs main(), while ids 1 to 3 and
	 * any other value produce LABEL_NULL without running a paragraph.
	 */
	protected void GOSUB(int lbl, boolean checkReturn)
	{
		int ret = -1;

		if(checkReturn)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
	            ret = LABEL_EXIT;
	            check(ret);
	            return;
			}
		}

		switch(lbl)
		{
			case     main : ret = main (); break;
			default: ret = LABEL_NULL; break;
		}
		check(ret);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive stop number.
	 */
	protected void CB(int lbl) { GOSUB(lbl, false); }

    /**
     * Id 0 and unknown ids give an empty name, so their call-stack entry is just "-gs:".
     */
    private String getLabelName(int labelId)
    {
        if(labelId == 1) return "SC_DEFAULT_PARA"; else
        if(labelId == 2) return "FX_DEFAULT_PARA"; else
        if(labelId == 3) return "MM_DEFAULT_PARA"; else
        return "";
    }

    /**
     * Return the array of parameter
     * @return String[]
     */
    public String[] getParamList()
    {
        // Lazily creates the shared empty array, matching the zero-argument check in invoke.
        if(_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     *
     * @return String[]
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     *
     * @return jVar
     */
    public jVar getDataStructureNames()
    {
        // Scans public fields, inherited ones included, whose names start with the fixed prefix.
        // It strips the prefix and turns the remaining underscores into dots, so a suffix MY_DS
        // becomes MY.DS. Results are joined with field marks, and the jVar is empty when nothing
        // matches.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps the name back by turning dots into underscores, reads that field's static String array
     * and joins its entries with field marks. Any lookup, access or cast failure is swallowed and
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object object)
    {
		String dataStructureName = object.toString();
        StringBuilder sb = new StringBuilder();
        
        try {
	
			// Get the field by its name
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	        if(field != null) {
				String[] lfields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : lfields){
			         if(!first) sb.append(sFM);
			         first = false;
			         sb.append(fieldName);
			     }
			}
		} catch (Exception e) {

		}
        return jVarFactory.get(sb.toString());
    }


    /**
     * Lists the single routine that main calls.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[]{"MULTI.GET.LOC.REF"});
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.FX.OVR.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.FX.OVR.b";
    }

    public String getCompileInfo()
    {
        return "1693314016687\t29 Aug 2023 18:30:16\tjdoe\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314016687\t29 Aug 2023 18:30:16\tjdoe\t3";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
