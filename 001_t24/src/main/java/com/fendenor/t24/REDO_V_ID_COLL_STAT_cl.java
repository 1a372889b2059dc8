/*
 * Checks a collateral id entered in a transaction. If the collateral record's status is CANCELLED
 * and the current function is anything other than "S", it sets the shared error variable E to
 * "EB-TRANSACTION.NOT.ALLOWED" and calls STORE.END.ERROR. main binds the session commons, then
 * runs INIT, OPEN_FILES and PROCESS in that order, because INIT sets the file name and status
 * position that the later labels read. Working values live in jVar fields that are created once
 * per instance and reset between runs, while COMI, E and V$FUNCTION are session commons shared
 * with other routines. INSTANCE and stack recycle one instance per session through the runtime
 * cache, and invoke wraps each run with precision restore, error handling and restart retry.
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

public class REDO_V_ID_COLL_STAT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache. init then calls create
     * when true and reset when false, so a recycled instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	//declared Variables
	private static String[] _paramList_ = null;
	/**
	 * COMI, E, V$FUNCTION and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON;
	 * create makes all the others.
	 */
	public jVar _PASSED_CHAR;
	public jVar _V_d_FUNCTION;
	public jVar _Y_ERR_CO;
	public jVar _FN_COLLATERAL;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_CO_ID;
	public jVar _F_COLLATERAL;
	public jVar _Y_TXN_FUNC;
	public jVar _WCAMPO;
	public jVar _WPOSCOST;
	public jVar _E;
	public jVar _COMI;
	public jVar _YPOS;
	public jVar _Y_COL_STATUS;
	
	/**
	 * LABEL_NULL from a label means carry on, and LABEL_EXIT ends the routine early. invoke passes
	 * zero and negative results to check instead of running them as labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * getLabelName maps 1 to 3 back to their names for the call stack check in GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INIT=2;
	protected static final int lbl_PROCESS=3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep; keepMoving loops again while the flag is still
     * set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Commons and precision are set first so the labels see COMI, E and V$FUNCTION. INIT must come
	 * before OPEN_FILES because it sets FN_COLLATERAL, and PROCESS needs both the opened file and
	 * WPOSCOST.
	 */
	protected int main()
	{
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_COLLATERAL();
		
		// each label runs in turn; any result other than LABEL_NULL ends the routine
		_l(39, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(43, 258);
		// Reaching here means every label returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the collateral record keyed by the id copied from COMI and blocks every function but
	 * "S" when its status is CANCELLED.
	 */
	protected int lbl_PROCESS()
	{
		_l(49);
		set(_Y_ERR_CO, "");
		set(_R_COLLATERAL, "");
		
		_l(50);
		{
			if (session.isUnitTest())   // occurs only during the unit test
            {
                //Unit test mode. Stub F.READ before calling.
                session.findStub(new String[] {"F.READ"}).invoke(_FN_COLLATERAL,_Y_CO_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_ERR_CO) ;
            }
            else
            {
                //Original line: CALL F.READ(FN.COLLATERAL,Y.CO.ID,R.COLLATERAL,F.COLLATERAL,Y.ERR.CO) 
               F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_Y_CO_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_ERR_CO);
            }
		}

		// A callee can ask for exit through the session state; returning LABEL_EXIT stops main
		// before any later label runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(51);
		set(_Y_COL_STATUS, get(_R_COLLATERAL, 32, _WPOSCOST, 0));
		
		_l(53);
		if (boolVal(op_and(op_equal(_Y_COL_STATUS, "CANCELLED") ,op_ne(_Y_TXN_FUNC, "S"))))
		{
			_l(54);
			set(_E, "EB-TRANSACTION.NOT.ALLOWED");
			_l(55);
			if (session.isUnitTest())   // occurs only during the unit test
            {
                //Unit test mode. Stub STORE.END.ERROR before calling.
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke() ; 
            }
            else
            {
               STORE_END_ERROR_cl.INSTANCE(session).invoke(); 
            }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(56);
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * F_COLLATERAL is passed to OPF here and then to F.READ in PROCESS, carrying the opened file
	 * between the two labels.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(64);
		{
			if (session.isUnitTest())   // occurs only during the unit test
            {
                //Unit test mode. Stub OPF before calling.
                session.findStub(new String[] {"OPF"}).invoke(_FN_COLLATERAL,_F_COLLATERAL) ; 
            }
           else
           {
           OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL); 
           }
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the commons into locals and finds where the status field sits in the collateral
	 * record.
	 */
	protected int lbl_INIT()
	{
		//* Initializing
		_l(72);
		set(_Y_CO_ID, _COMI);
		_l(73);
		set(_Y_TXN_FUNC, _V_d_FUNCTION);
		_l(75);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(76);
		set(_F_COLLATERAL, "");
		_l(77);
		set(_R_COLLATERAL, "");
		_l(79);
		set(_WCAMPO, "L.COL.SEC.STA");
		// Turns field marks into value marks so a list of several names travels as one
		// multi-valued argument. With the single name here there is no mark, and the text stays
		// L.COL.SEC.STA.
		_l(80);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		
		_l(82);
		// MULTI.GET.LOC.REF receives the table name and the name list and writes its result into
		// YPOS.
		if (session.isUnitTest())   // occurs only during the unit test
            {
                //Unit test mode. Stub MULTI.GET.LOC.REF before calling.
                session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS) ; 
            }
            else
            {
           MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS); 
           }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(84);
		set(_WPOSCOST, get(_YPOS, 1L, 1, 0));
		
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any arguments, then retries after each NeedRestartException. The restart is logged,
	 * the flag cleared and every working jVar rebuilt by create before invoke runs again.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ID.COLL.STAT has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_ID_COLL_STAT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached for this session, or builds and initialises a new one; stack
	 * puts an instance back after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object object = null;
        jRunTime rt = session.getRuntimeCache("REDO_V_ID_COLL_STAT_cl");
        if(rt == null)
        {
            rt = new REDO_V_ID_COLL_STAT_cl();
            rt.init(session);
        }
        return rt;
	}
	
	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_V_ID_COLL_STAT_cl rt)
	{
		if (session.setRuntimeCache("REDO_V_ID_COLL_STAT_cl", rt)) _NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the
	 * run.
	 */
	public jVar invoke()
	{
			 int precision = session.getPrecision();
			 invokeStart("REDO_V_ID_COLL_STAT_cl", false, new jVar[]{});
			 int start = 0;
			JBCCatchableException _JBCCatchable = null;
			try
			{
				start = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took
					// the error, so the original exception is kept and rethrown after cleanup. An
					// exception thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						_JBCCatchable = e;
					}
				}
				catch (JBCCatchableException e2)
				{
					_JBCCatchable = e2;
				}
			}
			// A positive result is a label to continue at, run through CB without the call stack
			// check; zero or a negative code goes to check.
			if (start > 0)
			{
				CB(start);
			}
			else check(start);
			release();
			invokeStop("REDO_V_ID_COLL_STAT_cl", false, new jVar[]{});
			session.setPrecision(precision);
			// Release, stop logging and precision restore all run before any stored exception is
			// thrown, so a failing run still returns its instance to the cache.
			stack(this);
			if (_JBCCatchable != null) throw _JBCCatchable;
		 return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.ID.COLL.STAT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.ID.COLL.STAT";
	}

	public int getNbLines()
	{
		return 28;
	}

	public static int getNbLinesStatic()
	{
		return 28;
	}
	public String[] getVarList()
	{
	   if (_varList_ == null)
	    {
	        _varList_ = new String[16];
	        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	        _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
	        _varList_[2] = "F.COLLATERAL(jVar)";
	        _varList_[3] = "FN.COLLATERAL(jVar)";
	        _varList_[4] = "PASSED.CHAR(jVar)";
	        _varList_[5] = "PASSED.NO(jVar)";
	        _varList_[6] = "R.COLLATERAL(jVar)";
	        _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[8] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	        _varList_[9] = "WCAMPO(jVar)";
	        _varList_[10] = "WPOSCOST(jVar)";
	        _varList_[11] = "Y.CO.ID(jVar)";
	        _varList_[12] = "Y.COL.STATUS(jVar)";
	        _varList_[13] = "Y.ERR.CO(jVar)";
	        _varList_[14] = "Y.TXN.FUNC(jVar)";
	        _varList_[15] = "YPOS(jVar)";
	    }
    return _varList_;
   }
/**
 * Accepts names in the form NAME(type), as listed by getVarList. The suffix is dropped, the rest
 * is turned into a field name and looked up on this class and then its superclass. Any lookup or
 * cast failure gives N/A instead of an exception.
 */
public String getVarValue(String varName)
{
    String name = "jVar";
    int startIndex = varName.lastIndexOf("(");
    if (startIndex > 0)
    {
        String varType = varName.substring(startIndex + 1, varName.length() - 1);
        varName = varName.substring(0, startIndex);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
        String varType;
        Field field = null;
        try
        {
            field = getClass().getDeclaredField(varName);
            varType = field.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
            //in case the variable is declared in the parent class
            field = getClass().getSuperclass().getDeclaredField(varName);
            varType = field.getType().getName();
        }
        if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
        if (varType.equals("String")) return (String)field.get(this);
        if (!varType.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
        // unknown type: try each representation in turn
        try
        {
            return ((jVar)field.get(this)).toExternalString();
        }catch(Exception e1)
        {
            try
            {
                return (String)field.get(this);
            }catch(Exception e2)
            {
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }catch(Exception e3)
                {
                }
            }
        }
        return "N/A";
    }
    catch (Exception e)
    {
        return "N/A";
    }
}
/**
 * Example: Y.CO.ID(jVar) with value 123 leaves name as jVar, so the field's existing jVar is set
 * to 123 in place. A long or String suffix writes the field directly.
 */
public String setVarValue(String varName, String value)
{
    String name = "jVar";
    int startIndex = varName.lastIndexOf("(");
    if (startIndex > 0)
    {
        String varType = varName.substring(startIndex + 1, varName.length() - 1);
        varName = varName.substring(0, startIndex);
        name = varType;
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
        Field field = null;
        try
        {
            field = getClass().getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
            //in case the variable is declared in the parent class
            field = getClass().getSuperclass().getDeclaredField(varName);
        }

        if (name.equals("long"))
        {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        if (name.equals("String"))
        {
            field.set(this, value);
            return value;

        }
        ((jVar)field.get(this)).set(value);
        return value;
    }
    catch (Exception e)
    {
        // Any failure, such as an unknown field or an unparsable long, is reported as this text
        // instead of being thrown.
        return "! Failure !";
    }

}
	/**
	 * Common slots are bound only while still null, so a reused instance keeps its bindings; the
	 * two PASSED variables are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25 , "COMI");
		if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30 , "E");
		if (_V_d_FUNCTION==null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36 , "V$FUNCTION");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
		// value back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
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

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	 { 
		 return 0; 
	}

   /**
    * create allocates fresh jVars on first use, and reset clears those of a recycled instance.
    */
   @Override
   public void init(jSession session)
   {
       super.init(session);
       if (_NeedInitialise_) create();
       else reset();
    }
   
   /**
    * Fetches the component from the session cache, creating and caching one on first use, and
    * keeps it in APAP_REDOVER for later calls.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
	   if (APAP_REDOVER !=null) return APAP_REDOVER;
	   else
    	{
    		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    		if (this.APAP_REDOVER == null) 
    			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    	}
		return this.APAP_REDOVER;
   }
   public String[] getComponentList()
   {
       if (_componentList_ == null) 
       {
    	   _componentList_= new String[2];
    	   _componentList_[0] = "APAP.REDOVER";
       }
   return _componentList_;
   }
   
   public void create()
   {
	   	 _PASSED_CHAR = jVarFactory.get();
		 _Y_ERR_CO = jVarFactory.get();
		 _FN_COLLATERAL = jVarFactory.get();
		 _R_COLLATERAL = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _Y_CO_ID = jVarFactory.get();
		 _F_COLLATERAL = jVarFactory.get();
		 _Y_TXN_FUNC = jVarFactory.get();
		 _WCAMPO = jVarFactory.get();
		 _WPOSCOST = jVarFactory.get();
		 _YPOS = jVarFactory.get();
		 _Y_COL_STATUS = jVarFactory.get();
	}

   public void reset()
   {
	   _PASSED_CHAR.reset();
	   _Y_ERR_CO.reset();
	   _FN_COLLATERAL.reset();
	   _R_COLLATERAL.reset();
	   _PASSED_NO.reset();
	   _Y_CO_ID.reset();
	   _F_COLLATERAL.reset();
	   _Y_TXN_FUNC.reset();
	   _WCAMPO.reset();
	   _WPOSCOST.reset();
	   _YPOS.reset();
	   _Y_COL_STATUS.reset();
   }
   public void CLEAR()
   {
	   _file0001.CLEAR();
	   _PASSED_CHAR.CLEAR();
	   _Y_ERR_CO.CLEAR();
	   _FN_COLLATERAL.CLEAR();
	   _R_COLLATERAL.CLEAR();
	   _PASSED_NO.CLEAR();
	   _Y_CO_ID.CLEAR();
	   _F_COLLATERAL.CLEAR();
	   _Y_TXN_FUNC.CLEAR();
	   _WCAMPO.CLEAR();
	   _WPOSCOST.CLEAR();
	   _YPOS.CLEAR();
	   _Y_COL_STATUS.CLEAR();
   }
   /**
    * Called by invoke after each run, before the instance goes back to the cache.
    */
   public void release()
   {
	   _PASSED_CHAR.release();
	   _Y_ERR_CO.release();
	   _FN_COLLATERAL.release();
	   _R_COLLATERAL.release();
	   _PASSED_NO.release();
	   _Y_CO_ID.release();
	   _F_COLLATERAL.release();
	   _Y_TXN_FUNC.release();
	   _WCAMPO.release();
	   _WPOSCOST.release();
	   _YPOS.release();
	   _Y_COL_STATUS.release();
   }
   protected void GOSUB(int label)
   {
	   GOSUB(label,true);
  }
   /**
    * If the call stack check throws, the session state becomes LABEL_EXIT and that code is passed
    * to check. Only main is dispatched here, so any other label reaches check as LABEL_NULL.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
    int result = LABEL_NULL;
    try
    {
       if (checkStack) checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e)
    {
       session.setStateSubroutine(LABEL_EXIT);
       label = LABEL_EXIT;
       result = LABEL_EXIT;
    }
    switch(label)
    {
       case main:
          result = main();
          break;
    }
    check(result);
   }
   protected void CB(int label)
   {
	   GOSUB(label, false);
  }

   /**
    * Gives the label name used in the call stack key; unknown numbers, including main, give an
    * empty name.
    */
   private String getLabelName(int label)
   {
    if (label == 1) return "OPEN_FILES";
    if (label == 2) return "INIT";
    if (label == 3) return "PROCESS";
    return "";
   }
public String[] getParamList()
{
	if (_paramList_ == null) _paramList_=new String[0];
return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_=new String[0];
    return _paramList_;
}
/**
 * Joins with field marks the names of all public fields that carry the hidden-fields prefix, with
 * the prefix removed and underscores turned into dots.
 */
public jVar getDataStructureNames()
{
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)  ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Maps a dotted path to the matching prefixed static field and joins its string array with
     * field marks; any lookup or cast error yields an empty value.
     */
    public jVar getDataStructureFields(Object path)
    {
        String fieldPathName = path.toString();
        StringBuilder ret   = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldPathName.replace('.','_'));
            if (f != null){
                String[] fieldNames = (String[])f.get(null);
                boolean first=true;
                for (String fieldName: fieldNames){
                    if (!first)  ret.append(sFM);
                    first=false;
                    ret.append(fieldName);
                }
            }
        } catch(Exception e7){
        }
        return jVarFactory.get(ret.toString());
    }
	/**
	 * Names the four routines this one calls, each of which also has a unit-test stub branch.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[4];
					list[0] = "STORE.END.ERROR";
			list[1] = "OPF";
			list[2] = "MULTI.GET.LOC.REF";
			list[3] = "F.READ";
		return list;
	}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.COLL.STAT.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.COLL.STAT.b";
}
public String getCompileInfo()
{
	return "1693314020411\t29 Aug 2023 18:30:20\tBuildUser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693314020411\t29 Aug 2023 18:30:20\tBuildUser\t3";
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
	return "false";
}
}
