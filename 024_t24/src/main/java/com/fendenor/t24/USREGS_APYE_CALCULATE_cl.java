/*
 * Computes an annual percentage yield into the caller's APYE variable from an interest amount, a
 * balance, a day count and a compounding value, choosing one of two formulas by FORMULA.CHECK. The
 * varargs invoke checks for six arguments and forwards them to the six-argument invoke. That
 * method wraps each argument, saves the session precision and runs main. It then releases the two
 * working variables, restores the precision and caches this instance in the session. The remaining
 * methods expose names, parameters and field values to tooling, mostly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_APYE_CALCULATE_cl extends jRunTime
{
	/**
	 * Filled lazily by getUSREGS_RegDD, so that one component instance is shared through the
	 * session component cache.
	 */
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * allocating the working variables with create and reusing them with reset.
	 */
	private boolean _NeedInitialise_ = true;
		
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for all instances.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Bound to the sixth argument; both calculation labels write their result here, and main
	 * leaves it unchanged when FORMULA.CHECK is neither 1 nor 2.
	 */
	public jVar _APYE; //in,out
	
	public jVar _EARNED_AMT; //var -> initialized with 0
	
	public jVar _INTEREST_AMT; //in
	public jVar _COMPOUNDING; //in
	public jVar _BALANCE; //in
	public jVar _POWERED_VALUE; //var -> initialized with 0
	public jVar _FORMULA_CHECK; //in
	public jVar _DAYS_IN_PERIOD; //in
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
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
		catch(InterruptedException ie)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
		
	protected static final int LABEL_EXIT		= -3;
    protected static final int LABEL_STOP		= -2;
    /**
     * LABEL_NULL signals a normal fall-through; callers compare label results against it and
     * return any other code straight up the chain.
     */
    protected static final int LABEL_NULL		= -1;
    protected static final int main		= 0;
    protected static final int lbl_APYE_CALCULATION		= 1;
    protected static final int lbl_APYE_SPECIAL_CALCULATION		= 2;
	
	protected int main()
	{
		_l(37);
		set(_EARNED_AMT,0L);
		_l(38);
		set(_POWERED_VALUE,0L);
		_l(42);
		// Exactly one formula runs: 1 selects the standard calculation, 2 the special one, and any
		// other value skips both.
		if (boolVal(op_equal(_FORMULA_CHECK,1L))){
		_l(43);
		_l(44, 180);
		_Sys_PostGlobus = lbl_APYE_CALCULATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_FORMULA_CHECK,2L))){
		_l(45);
		_l(46, 180);
		_Sys_PostGlobus = lbl_APYE_SPECIAL_CALCULATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(47);
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Turns the interest into a daily rate, scales it by COMPOUNDING and compounds it
	 * 365/COMPOUNDING times, subject to the session precision. Example: interest 10, balance 1000,
	 * days 30, compounding 30 gives EARNED 0.01, POWERED 1.01^12.1667 ≈ 1.1287 and APYE ≈ 12.87.
	 */
	protected int lbl_APYE_SPECIAL_CALCULATION()
    {
		_l(72);
		set(_EARNED_AMT,op_mult(op_div(op_div(_INTEREST_AMT,_BALANCE),_DAYS_IN_PERIOD),_COMPOUNDING));
		_l(74);
		set(_POWERED_VALUE,op_pwr(op_add(1L,_EARNED_AMT),op_div(365L,_COMPOUNDING)));
		_l(76);
		set(_APYE,op_mult(100L,op_sub(_POWERED_VALUE,1L)));
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
	
	/**
	 * Treats the interest as the return for one period of DAYS.IN.PERIOD days and compounds it
	 * over a 365-day year. Example: interest 5, balance 1000, days 30 gives EARNED 0.005, POWERED
	 * 1.005^12.1667 ≈ 1.0626 and APYE ≈ 6.26.
	 */
	protected int lbl_APYE_CALCULATION()
    {
		_l(101);
		set(_EARNED_AMT,op_div(_INTEREST_AMT,_BALANCE));
		_l(103);
		set(_POWERED_VALUE,op_pwr(op_add(1L,_EARNED_AMT),op_div(365L,_DAYS_IN_PERIOD)));
		_l(105);
		set(_APYE,op_mult(100L,op_sub(_POWERED_VALUE,1L)));
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
	
	/**
	 * Retries the whole call with the same arguments after each NeedRestartException. Before each
	 * retry it reports the restart, clears the restart flag and allocates fresh working variables
	 * through create.
	 */
	public jVar invoke(Object ... obj)
	{
		if (obj.length != 6)
			throw new RuntimeException ("Wrong number of arguments : USREGS.APYE.CALCULATE has 6 arguments ");
		while (true)
		{
			try
			{
				return invoke(obj[0],obj[1],obj[2],obj[3],obj[4],obj[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart ("USREGS_APYE_CALCULATE_cl", false, new jVar[]{_FORMULA_CHECK, _INTEREST_AMT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUNDING, _APYE});
				super.setNeedRestart (false);
				create ();
			}
		}
	}
	
	
	/**
	 * Reuses the runtime cached in the session when there is one. A new instance is not cached
	 * here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime indexRT = null;
		indexRT = session.getRuntimeCache("USREGS_APYE_CALCULATE_cl");
		
		if (indexRT == null)
		{
			indexRT = new USREGS_APYE_CALCULATE_cl();
			indexRT.init(session);
		}
		return indexRT;
	}
	public void stack (USREGS_APYE_CALCULATE_cl thisRT)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance, so later init
		// calls reset the working variables instead of reallocating them.
		if (session.setRuntimeCache("USREGS_APYE_CALCULATE_cl", thisRT))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object _psFORMULA_CHECK,Object _psINTEREST_AMT,Object _psBALANCE,Object _psDAYS_IN_PERIOD,Object _psCOMPOUNDING,Object _psAPYE)
 	{
 		int _ExitCode = 0;
 		JBCCatchableException localException = null;

		_FORMULA_CHECK = toVarNoCache(_psFORMULA_CHECK);
		_INTEREST_AMT = toVarNoCache(_psINTEREST_AMT);
		_BALANCE = toVarNoCache(_psBALANCE);
		_DAYS_IN_PERIOD = toVarNoCache(_psDAYS_IN_PERIOD);
		_COMPOUNDING = toVarNoCache(_psCOMPOUNDING);
		_APYE = toVarNoCache(_psAPYE);
		
		// Saved because the calculations run under whatever precision the session holds; it is
		// restored before returning so the caller's setting survives.
		int sPrecision = this.session.getPrecision();
		
		invokeStart("USREGS_APYE_CALCULATE_cl", false, new jVar[]{_FORMULA_CHECK, _INTEREST_AMT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUNDING, _APYE});
		
		try {
			_ExitCode = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the error: a result of Integer.MIN_VALUE
			// keeps the original exception, and an exception thrown by the handler itself replaces
			// it.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					localException = e;
			}
			catch(JBCCatchableException e2)
			{
				localException = e2;
			}
		}

		// A positive exit code names a label to continue at, run through CB without call-stack
		// checks; zero and negative codes go to check.
		if (_ExitCode > 0)
			CB (_ExitCode);
		else check (_ExitCode);
		release ();
		invokeStop("USREGS_APYE_CALCULATE_cl", false, new jVar[]{_FORMULA_CHECK, _INTEREST_AMT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUNDING, _APYE});
		
		this.session.setPrecision(sPrecision);
		
		stack (this); 
		
		// Rethrown only after release, invokeStop, the precision restore and stack, so cleanup and
		// caching happen on failure as well.
		if (localException != null)
			throw(localException);
		
		return _Sys_RetRoutine; //Normal End of Routine
	}
	
		public String getBASICName()
  	{
  		return "USREGS.APYE.CALCULATE";
  	}
  	public static String getBASICNameStatic()
  	{
  		return "USREGS.APYE.CALCULATE";
  	}
  	public int getNbLines()
  	{
  		return 17;
  	}
  	public static int getNbLinesStatic()
  	{
  		return 17;
  	}
  	public String[] getVarList()
    {
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0]="APYE(jVar)";
			_varList_[1]="BALANCE(jVar)";
			_varList_[2]="COMPOUNDING(jVar)";
			_varList_[3]="DAYS.IN.PERIOD(jVar)";
			_varList_[4]="EARNED.AMT(jVar)";
			_varList_[5]="FORMULA.CHECK(jVar)";
			_varList_[6]="INTEREST.AMT(jVar)";
			_varList_[7]="POWERED.VALUE(jVar)";
		}
		return _varList_;
    }
	/**
	 * Strips a trailing type suffix such as "(jVar)" from the name, converts the rest with
	 * jSystem.convertNameVar and looks the field up on this class, then on its superclass. Every
	 * type other than long and String is read through toExternalString, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName)
    {
      	
 		int i=varName.lastIndexOf("("); 
 		String varType="jVar";
 		String varIndex;
 		if (i>0){
 			varIndex=varName.substring(i+1,varName.length()-1);
 			varName=varName.substring(0,i);
 		}
 		varName = jSystem.convertNameVar(varName);
 		try {
 			java.lang.reflect.Field fld;
 			Class<?> myclass = this.getClass();
 			fld=null;
 			String typeName;
			try {
				fld = myclass.getDeclaredField(varName);
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = fld.getType().getName();
			}
 			
 			
 			if (typeName.equals("long"))
 				return String.valueOf(((Long) fld.get(this)).longValue());
 			else if (typeName.equals("String"))
 				return (String) fld.get(this);
 			else
            	if (typeName.equals("unknow"))
        		{
	            	try
	            	{
	                	return ((jVar)fld.get(this)).toExternalString();
	            	}
	            	catch (Exception e)
	            	{
	                	try
	                	{
	                    	return (String)fld.get(this);
	                	}
	                	catch (Exception ee)
	                	{
	                   		try
	                   		{
	                       		return String.valueOf(((Long) fld.get(this)).longValue());
	                   		}
	                   		catch (Exception eee)
	                   		{
	                   		}
	                	}
	            	}
	            	return "N/A";        		
        		}
            	else 
            		return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) {
        	return "N/A";
         }
    }
    /**
     * Here the suffix chooses how to write the field: long is parsed, String is stored directly,
     * and anything else calls set on the existing jVar. The value is echoed back on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value)
    {
      	
 		int i=varName.lastIndexOf("("); 
 		String varType="jVar";
 		if (i>0){
 			varType=varName.substring(i+1,varName.length()-1);
 			varName=varName.substring(0,i);
 		}
 		varName = jSystem.convertNameVar(varName);
 		try {
 			java.lang.reflect.Field fld;
 			Class<?> myclass = this.getClass();
 			fld=null;
			try {
				fld = myclass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
 			
 			
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				fld.set(this, value);
 			else
 				((jVar)fld.get(this)).set(value);	
            return value;
        } catch (Exception e) {
        	return "! Failure !";
         }          
    }

  	
 	
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and constructs and caches a new
	 * component only when both are empty.
	 */
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD()
	{
		if (USREGS_RegDD != null)
			return USREGS_RegDD;
		USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache ("USREGS.RegDD");
		if (USREGS_RegDD == null)
			USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache ("USREGS.RegDD",new component_USREGS_RegDD_11_cl (getSession ()));
		return USREGS_RegDD;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "USREGS.RegDD";
		}
		return _componentList_;
	}
 	
  /**
   * Only the two working variables are allocated here; the parameter variables are created from
   * the caller's arguments in invoke.
   */
  public void create()
  {
	_EARNED_AMT = jVarFactory.get();
	_POWERED_VALUE = jVarFactory.get();
  }
  public void reset()
  {
	_EARNED_AMT.reset();
	_POWERED_VALUE.reset();
  }  

	public void CLEAR()
  {
  _file0001.CLEAR();
  _APYE.CLEAR();
  _EARNED_AMT.CLEAR();
  _INTEREST_AMT.CLEAR();
  _COMPOUNDING.CLEAR();
  _BALANCE.CLEAR();
  _POWERED_VALUE.CLEAR();
  _FORMULA_CHECK.CLEAR();
  _DAYS_IN_PERIOD.CLEAR();
  }

  /**
   * Releases only the working variables, leaving the parameter variables bound to the caller's
   * arguments untouched.
   */
  public void release()
  {
	_EARNED_AMT.release();
	_POWERED_VALUE.release();
  }

	
  	protected void GOSUB(int nlabel)
	{
		GOSUB(nlabel, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that code is passed
	 * to check. Only main is dispatched by the switch, so any other label number reaches check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int nlabel, boolean doChecks)
	{
		int nextLabel = LABEL_NULL;
		if(doChecks)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(nlabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nlabel = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}		
		
		switch(nlabel)
		{
			case main:
				nextLabel = main ();
				break;
		}
		
		check(nextLabel);
    } 
	
	protected void CB(int nlabel)
	{
		GOSUB(nlabel, false);
	}
	/**
	 * Supplies the label part of the "-gs:" entry that GOSUB passes to checkCallStack; unknown ids
	 * give an empty name.
	 */
	private String getLabelName(int labelId)
	{
		if (labelId == 1)
			return "APYE_CALCULATION";
		else if (labelId == 2)
			return "APYE_SPECIAL_CALCULATION";
		else
			return "";
	}

  public String[] getParamList()
  {
  	if(_paramList_ == null)
  	{
  		_paramList_ = new String[6];
		_paramList_ [0] = "FORMULA.CHECK";
		_paramList_ [1] = "INTEREST.AMT";
		_paramList_ [2] = "BALANCE";
		_paramList_ [3] = "DAYS.IN.PERIOD";
		_paramList_ [4] = "COMPOUNDING";
		_paramList_ [5] = "APYE";
	}
	return _paramList_ ;
  }
  /**
   * Returns the parameter variables in the same order as getParamList, which matches the argument
   * order of invoke.
   */
  public jVar[] getParams()
  {
  	return new jVar[]{_FORMULA_CHECK, _INTEREST_AMT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUNDING, _APYE};
  }
  public static String[] getParamListStatic()
  {
  	if(_paramList_ == null)
  	{
  		_paramList_ = new String[6];
		_paramList_ [0] = "FORMULA.CHECK";
		_paramList_ [1] = "INTEREST.AMT";
		_paramList_ [2] = "BALANCE";
		_paramList_ [3] = "DAYS.IN.PERIOD";
		_paramList_ [4] = "COMPOUNDING";
		_paramList_ [5] = "APYE";
	}
	return _paramList_ ;
  }
  
  /**
   * Collects every public field whose name has the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with sFM.
   */
  public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length ()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps dots in the name to underscores to find the static String array; a missing or
	 * unreadable field is swallowed and yields an empty result.
	 */
	public jVar getDataStructureFields (Object _name)
	{
		String name = _name.toString ();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e){}
		
		return jVarFactory.get(sb.toString());
	}

  	
  	 
	/**
	 * Declares no dependencies, so the returned list is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
			
  	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.APYE.CALCULATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.APYE.CALCULATE.b";
	}
	
	public String getCompileInfo()
 	{
 		return "1588022786686\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
 	}
	public static String getCompileInfoStatic()
 	{
 		return "1588022786686\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
 	}
  	
  	public String getPackageBasic()
	{
		return "USREGS.RegDD";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.RegDD";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
