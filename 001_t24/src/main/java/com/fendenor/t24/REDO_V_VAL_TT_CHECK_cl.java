/*
 * Checks a record held in the shared R.NEW common: where the record's company restrictions cover
 * the current company for the TELLER or ALL.PG application, a cashier role must be filled in.
 * invoke() runs main(), which binds the common variables and sets numeric precision, then runs
 * lbl_INIT and then lbl_PROCESS. lbl_INIT looks up a local reference position through GET.LOC.REF.
 * lbl_PROCESS walks the value-marked company list in field 17 alongside the application list in
 * field 18, and calls lbl_CHECK, which raises an error through STORE.END.ERROR when the role read
 * from field 40 is empty. Labels return LABEL_NULL to continue or LABEL_EXIT to unwind; after a
 * run the routine releases its variables, restores the caller's precision and stores itself in the
 * session runtime cache for reuse.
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

public class REDO_V_VAL_TT_CHECK_cl extends jRunTime {

    // Attributes
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving loops while this is true; only stopMoving sets it back to false.
     */
    private boolean    _inMove_             = false;
    private boolean    _commonWasNull       = false;
    private boolean    _isBreak_            = false;
    private boolean    _isContinue_    = false;
    private boolean    _loop_               = true;
    /**
     * Decides in init between create, which allocates fresh variables, and reset, which reuses
     * them. stack clears it once the session cache keeps this instance, so a cached instance is
     * reset rather than rebuilt.
     */
    private boolean    _NeedInitialise_     = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Global variables
    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _CASHIER_ROLE;
    /**
     * Loop index of lbl_PROCESS, held as a plain long rather than a jVar, so create, reset, CLEAR
     * and release set it to zero directly.
     */
    public long _I_VAR;
    public jVar _COMP_RESTR;
    public jVar _LOC_REF_POS;
    public jVar _ETEXT;
    public jVar _R_NEW;
    public jVar _LOC_REF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _VCOUNT;
    public jVar _L_US_CASH_ROLE;
    public jVar _LOC_REF_APPLICATION;
    public jVar _COMPANY_REST;
    public jVar _APPLN;

    // Constants
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main       = 0;
    protected final static int lbl_CHECK  = 1;
    protected final static int lbl_INIT   = 2;
    protected final static int lbl_PROCESS = 3;


    /**
     * Sleeps in 200 ms steps while _inMove_ stays true; move swallows InterruptedException, so
     * only stopMoving ends the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the insert blocks first so the commons and precision are in place, then INIT, and
     * PROCESS only if INIT returned LABEL_NULL. Any other code, such as LABEL_EXIT, goes back to
     * invoke unchanged.
     */
    protected int main()
    {
        _l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__F_USER();
        _l(33, 181);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus == LABEL_NULL )
        {
            _l(34, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus == LABEL_NULL )
            {
                _l(35, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
            } else
            return _Sys_PostGlobus;
        } else
        return _Sys_PostGlobus;
    }

    /**
     * Sets up the local reference lookup for application USER, field L.US.CASIER.ROL and an empty
     * position, then runs GET.LOC.REF: the session stub under unit test, the real routine
     * otherwise. lbl_PROCESS reads _LOC_REF_POS afterwards, so this must run first.
     */
    protected int lbl_INIT()
    {
        //REM > lbl_INIT
        _l(40);
        set(_LOC_REF_APPLICATION, "USER");
        _l(41);
        set(_LOC_REF_FIELDS, "L.US.CASIER.ROL");
        _l(42);
        set(_LOC_REF_POS, "");
        _l(43);
	 if (session.isUnitTest()) {
    	         session.findStub("GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    	 } else {
          	 GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    	 }
        // The called routine signals an exit through the session state, not through a return
        // value, so the state is checked right after the call and passed up.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(44, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Takes the first value of _LOC_REF_POS and uses it as the value position inside field 40 of
     * R.NEW to get the cashier role; a position of 3, for example, reads R.NEW(40)<1,3>.
     */
    protected int lbl_PROCESS()
    {
        //REM > lbl_PROCESS
        _l(50);
        set(_L_US_CASH_ROLE, get(_LOC_REF_POS, 1l, 1, 0));
        _l(51);
        set(_CASHIER_ROLE, get(aGet(_R_NEW,40), Integer.valueOf(1), _L_US_CASH_ROLE, 0));
        _l(52);
        set(_COMP_RESTR, aGet(_R_NEW,17));
        _l(53);
        set(_VCOUNT, DCOUNT(_COMP_RESTR, Character.valueOf(jAtVariable.VM)));
        _l(54);
        // The index advances from _I_VAR, which each pass copies from i_, so the loop variable and
        // the field stay in step.
        for(long i_ = 1l;_TestFor_(i_, _VCOUNT, 1l); i_ = _inc2(_I_VAR, 1l))
        {
            _I_VAR = i_;
            _isContinue_ = false;
            _l(55);
            set(_COMPANY_REST, get(aGet(_R_NEW,17), Integer.valueOf(1), Long.valueOf(_I_VAR), 0));
            _l(56);
            // An entry matches when its company is ALL or equals ID.COMPANY. With ID.COMPANY BR001
            // and field 17 holding BR002 and ALL, only I = 2 matches.
            if(boolVal(op_or(op_equal(_COMPANY_REST, "ALL"), op_equal(_COMPANY_REST, _ID_COMPANY))))
            {
                _l(57);
                set(_APPLN, get(aGet(_R_NEW,18), Integer.valueOf(1), Long.valueOf(_I_VAR), 0));
                _l(58);
                // lbl_CHECK runs once for every matching entry, so one call can raise the
                // missing-input error more than once; only a result other than LABEL_NULL ends the
                // loop early.
                if(boolVal(op_or(op_equal(_APPLN, "ALL.PG"), op_equal(_APPLN, "TELLER"))))
                {
                    _l(59, 181);
                    _Sys_PostGlobus = lbl_CHECK();
                    if(_Sys_PostGlobus != LABEL_NULL )
                        return _Sys_PostGlobus;
                }                             
                _l(60);
            }
            _l(61);
            _l(62);
            long _forId_0 = _I_VAR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(63, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Raises EB-INPUT.MISSING when the cashier role from lbl_PROCESS is empty. Before calling
     * STORE.END.ERROR it points AF at field 40 and AV at the local reference value position, and
     * sets ETEXT to the message key.
     */
    protected int lbl_CHECK()
    {
        //REM > lbl_CHECK
        _l(68);
        if(boolVal(op_equal(_CASHIER_ROLE,"")))
        {
            _l(69);
            set(_AF, 40l);
            _l(70);
            set(_AV, _L_US_CASH_ROLE);
            _l(71);
            set(_ETEXT, "EB-INPUT.MISSING");
            _l(72);
	     if (session.isUnitTest()) {
    	       	  session.findStub("STORE.END.ERROR").invoke();
    	         } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke();
    	         }
            // Same exit handling as in lbl_INIT; a LABEL_EXIT returned here stops the loop in
            // lbl_PROCESS.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(73);
        _l(74, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object ...userData)
    {
        if (userData.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TT.CHECK has 0 arguments ");
        }
        while(true)
        try
        {
            return invoke();
        }catch (NeedRestartException e){
            invokeRestart("REDO_V_VAL_TT_CHECK_cl" , false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }

    }


    /** Factory */
    public static jRunTime INSTANCE(jSession session)
    {
        Object mInstance = null;
        jRunTime instance = session.getRuntimeCache("REDO_V_VAL_TT_CHECK_cl");

        if ( instance == null)
        {
            instance = new REDO_V_VAL_TT_CHECK_cl();
            instance.init(session);
        }
        return  instance;
    }

    /** Stack the instance of class */
    public void stack(REDO_V_VAL_TT_CHECK_cl mInstance)
    {
        // _NeedInitialise_ is cleared only when the session reports that it kept this instance, so
        // the next init calls reset instead of create.
        boolean needToKeep =  session.setRuntimeCache("REDO_V_VAL_TT_CHECK_cl", mInstance);

        if (needToKeep)
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke()
    {
        // The caller's precision is saved first because INSERT__I__COMMON changes it during main.
        int _CallerPrecision = session.getPrecision();

        invokeStart("REDO_V_VAL_TT_CHECK_cl" , false, new jVar[0]);

        JBCCatchableException _CatchExcep = null;
        int gotoLine = 0;
        try{
        gotoLine = main();
        }catch(JBCCatchableException jbcC){
        // A catchable BASIC error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
        // the original exception is kept, and an exception thrown by the handler itself takes its
        // place; either one is rethrown only after cleanup.
        try
        {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            _CatchExcep = jbcC;
        }
        catch(JBCCatchableException catchExcep) 
        {
        _CatchExcep = catchExcep;
        }
        }
        // A positive result is a label to jump to and goes through CB, which skips the call stack
        // check; zero and negative codes go to check.
        if(gotoLine > 0)
        {
            CB(gotoLine);
        } else {
            check(gotoLine);
        }

        // Release, restoring the precision and caching all happen before any rethrow, so the
        // instance is stored in the session even when an error is passed on.
        release();        
        invokeStop("REDO_V_VAL_TT_CHECK_cl" , false, new jVar[0]);

        session.setPrecision(_CallerPrecision);
        stack(this); // save in cache the release JBC routine

        if (_CatchExcep != null)
                throw _CatchExcep;

        return _Sys_RetRoutine;
    }


    /** basic name of component */
    public String getBASICName()
    {
        return "REDO.V.VAL.TT.CHECK";
    }

    /** basic name of component  STATIC*/
    public static String getBASICNameStatic()
    {
        return "REDO.V.VAL.TT.CHECK";
    }

    /** Compiled lines of code */
    public int getNbLines()
    {
        return 33;
    }

    /** Compiled lines of code  STATIC*/
    public static int getNbLinesStatic()
    {
        return 33;
    }


    /** Variables names */
    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String [18];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "APPLN(jVar)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "CASHIER.ROLE(jVar)";
            _varList_[4] = "COMP.RESTR(jVar)";
            _varList_[5] = "COMPANY.REST(jVar)";
            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[7] = "I.VAR(long)";
            _varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[9] = "L.US.CASH.ROLE(jVar)";
            _varList_[10] = "LOC.REF.APPLICATION(jVar)";
            _varList_[11] = "LOC.REF.FIELDS(jVar)";
            _varList_[12] = "LOC.REF.POS(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "VCOUNT(jVar)";
        }
        return _varList_;
    }

    /** method to get the value of the variable varName name */
    public String getVarValue(String varName )
    {
        
		int  i = varName.lastIndexOf("(");
		String _className = "jVar";
		if (i > 0)
                {
			String _commonList = varName.substring(i + 1 , varName.length()-1);
			varName = varName.substring(0, i);
		}

        String realName = jSystem.convertNameVar(varName);
        try
		{
                Class<? extends Object> clazz = this.getClass();
                Field field = null;
				try
				{
                    field = clazz.getDeclaredField(realName);
					_className = field.getType().getName();
                }
				catch (NoSuchFieldException ex)
				{
                    field = this.getClass().getSuperclass().getDeclaredField(realName);
					_className = field.getType().getName();
                }
				if (_className.equals("long"))
				{
					return String.valueOf(((Long)field.get(this)).longValue() );
				}
				if (_className.equals("String"))
				{
					return (String) field.get(this);
				}
				if (!_className.equals("unknow"))
				{
					return  ((jVar) field.get(this)).toExternalString();
				}
				
					try
					{
						return  ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e)
					{		
						try
						{
							return (String) field.get(this);
		                }
		                catch (Exception ex1)
						{
							try
							{
								return String.valueOf(((Long) field.get(this)).longValue() );
							}
							catch (Exception ex2)
							{	
								return "N/A";
							}
						}
                    }
        }catch (Exception ep)
                {}
        return "N/A";
    }

    /** method to set the value valueVar in the variable name varName */
    public String setVarValue(String varName ,  String valueVar )
 
    {
       

        int     i = varName.lastIndexOf("(");
	String _className = "jVar";
	if (i > 0)
        {
		_className = varName.substring(i + 1 , varName.length()-1);
		varName = varName.substring(0, i);
	}

	String realName = jSystem.convertNameVar(varName);
        try
		{
                Class<? extends Object> clazz = this.getClass();
                Field field;
				try
				{
                    field = clazz.getDeclaredField(realName);
                }
				catch (NoSuchFieldException ex)
				{
                    field = this.getClass().getSuperclass().getDeclaredField(realName);
                }
				if (_className.equals("long"))
				{
					field.setLong(this, Long.parseLong(valueVar) );
					return valueVar;
				}
				if (_className.equals("String"))
				{
					field.set(this, valueVar);
					return valueVar;
				}
				else
				{
					jVar var = ((jVar) field.get(this));
					var.set(valueVar);
					return valueVar;
				}

        }catch (Exception ep)
                {}
        return "! Failure !";
    }

	/**
	 * Binds each common variable from the session by block name and slot only while its field is
	 * still null, so a reused instance keeps its bindings. R.NEW is dimensioned to 500 elements
	 * only when its common still needs initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, 500);	
			}
			_R_NEW.setNeedCommonInit(false);	
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, whether or not the commons were
		// already bound.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back after the run.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			//* Extend integer range for jBASE systems
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Empty insert blocks that main still calls in order after INSERT__I__COMMON.
	 */
	public int INSERT__I__EQUATE()
	{
                return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}

	
	/**
	 * Define the session of the routine,
	 */
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		
		// A new instance allocates its jVars here, while a cached one only resets them, since
		// create has already run for it.
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset(); // initialise all the variables, except the file variables (jVarFile) and common variables.
		}

	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) { return APAP_REDOVER;}

		// Keeps whatever putComponentInCache returns, so this field holds the object the session
		// cache stores.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER"));

		if (APAP_REDOVER == null) { APAP_REDOVER =  ((component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));}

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
	
        /** Initialisation of variables : for action creation */
        public void create()
        {
            _PASSED_CHAR = jVarFactory.get();
            _CASHIER_ROLE = jVarFactory.get();
            _I_VAR = 0l;
            _COMP_RESTR = jVarFactory.get();
            _LOC_REF_POS = jVarFactory.get();
            _LOC_REF_FIELDS = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _VCOUNT = jVarFactory.get();
            _L_US_CASH_ROLE = jVarFactory.get();
            _LOC_REF_APPLICATION = jVarFactory.get();
            _COMPANY_REST = jVarFactory.get();
            _APPLN = jVarFactory.get();
        }

            /** Initialisation of variables */
        public void reset()
        {
            _PASSED_CHAR.reset();
            _CASHIER_ROLE.reset();
            _I_VAR = 0l;
            _COMP_RESTR.reset();
            _LOC_REF_POS.reset();
            _LOC_REF_FIELDS.reset();
            _PASSED_NO.reset();
            _VCOUNT.reset();
            _L_US_CASH_ROLE.reset();
            _LOC_REF_APPLICATION.reset();
            _COMPANY_REST.reset();
            _APPLN.reset();

        }
    /** clear of variables */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CASHIER_ROLE.CLEAR();
        _I_VAR = 0l;
        _COMP_RESTR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _VCOUNT.CLEAR();
        _L_US_CASH_ROLE.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _COMPANY_REST.CLEAR();
        _APPLN.CLEAR();
    }

    /** release variables  */
    public void release()
    {
        _PASSED_CHAR.release();
        _CASHIER_ROLE.release();
        _I_VAR = 0l;
        _COMP_RESTR.release();
        _LOC_REF_POS.release();
        _LOC_REF_FIELDS.release();
        _PASSED_NO.release();
        _VCOUNT.release();
        _L_US_CASH_ROLE.release();
        _LOC_REF_APPLICATION.release();
        _COMPANY_REST.release();
        _APPLN.release();
                
    }
    protected void GOSUB(int line)
    {
        GOSUB(line, true);
    }

    protected void GOSUB(int line, boolean checkStack)
    {
    	int _Sys_ReturnTo = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(line));
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                line = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch(line)
        {
			// gosub label
            case 0 : 			_Sys_ReturnTo = main();
				break;


        }  // end switch
          check(_Sys_ReturnTo);
 
    }
    /** gosub cross component line */
    protected void CB(int line)
    {
     	GOSUB(line, false);
	}

        /** Label name according to the line */
    private String getLabelName(int line)
    {
        if (line == 1)
        {
            return "CHECK";
        }

        if (line == 2)
        {
            return "INIT";
        }

        if (line == 3)
        {
            return "PROCESS";
        }

        return "";
    }
	
        /** List of parameters of the routine */
    public String[] getParamList()
    {
	if (_paramList_ == null)
        {
			_paramList_ = new String[0];
        }
	return _paramList_;
    }

	/**
	 * Always a new empty array, in line with the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams()
	{

            return new jVar[0];
	}


        /** List of parameters of the routine,  STATIC*/
    public static String[] getParamListStatic()
    {
	if (_paramList_ == null)
        {
			_paramList_ = new String[0];
        }

	return _paramList_;
    }

    /** List of all datastructures in Routine*/
    public jVar getDataStructureNames()
    {
        StringBuilder datas = new StringBuilder();
        boolean firstTime = true;
        for(java.lang.reflect.Field f:this.getClass().getFields())
        {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if(!firstTime)
	            	datas.append(sFM);
	            firstTime = false;
	            datas.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
        }
        return jVarFactory.get(datas.toString());
    }

    /** List of all datafields of a DataStructure*/
	public jVar getDataStructureFields(Object dataStructure) 
		{
			String dataStructureString = dataStructure.toString();
			StringBuilder datas = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureString.replace('.','_'));
				if(field != null)
				{
					String[] names = (String[])field.get(null);
					boolean firstTime = true;
					for(String name:names) 
					{	
						if(!firstTime) datas.append(sFM);
						firstTime = false;
						datas.append(name);
					}
				}
			} catch (Exception e) { }

			return jVarFactory.get(datas.toString());
		}




        /** List dependencies (subroutines and other java subroutines,  STATIC*/
    public static String[] getDependenciesStatic()
    {
       // The two subroutines that lbl_INIT and lbl_CHECK call.
       String [] deps = {"STORE.END.ERROR","GET.LOC.REF"};
       return deps;
    }




        /** PathFileName */
    public String  getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TT.CHECK.b" ;
    }

        /** PathFileName  STATIC*/
    public static String  getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TT.CHECK.b" ;
    }

	/** Compile info */
    public String getCompileInfo()
    {
    	return "1693314050298\t29 Aug 2023 18:30:50\tdevuser\t3";
    }

	/** Compile info  STATIC*/
    public static String getCompileInfoStatic()
    {
		return "1693314050298\t29 Aug 2023 18:30:50\tdevuser\t3";
    }

	/** Package name */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	
	/** Package name  STATIC*/
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	/** target BASIC package */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/** component version */
    public String getVersion()
    {
    	return "R22_SP5.0";
    }

	/** component version  STATIC*/
    public static String getVersionStatic()
    {
    	return "R22_SP5.0";
    }


    public String getReplacementInfo()
    {
    	return "false";
    }

}
