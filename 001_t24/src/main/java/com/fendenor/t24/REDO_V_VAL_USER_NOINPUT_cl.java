/*
 * Runs a field validation: once COMI holds a value, it writes NOINPUT into element 2 of the shared
 * T common, and also into element 1 when element 1 of R.NEW is non-empty. invoke() wraps main()
 * with start/stop bookkeeping, error handling, release of locals and precision restore, then
 * caches the instance in the session. main() runs the INSERT__ routines first, and COMMON must
 * come first because it binds R.NEW, T, COMI and RUNNING.IN.JBASE to session commons. INSTANCE
 * reuses the cached object, so a later init() resets locals instead of recreating them.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class REDO_V_VAL_USER_NOINPUT_cl extends jRunTime
{
	
	// Move control
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, calling move() every 200 ms, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;		
		while(_inMove_)
		{			
			this.move();
		}		
	}
	
	public void move()
	{		
		try
		{
			// An interrupt is ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	  private boolean _isBreak_=false;
	  private boolean _isContinue_=false;
	  private boolean _loop_=true;
	  /**
	   * True until stack() succeeds in caching this instance; init() then calls reset() on the
	   * existing locals instead of create().
	   */
	  private boolean _NeedInitialise_=true;
		/**
		 * Filled on first use by getAPAP_REDOVER.
		 */
		public component_APAP_REDOVER_9_cl APAP_REDOVER=null;


	  /**
	   * Always ends with -1 in both _Sys_ReturnTo and the result, so invoke() passes -1 to check()
	   * and never takes the CB branch.
	   */
	  protected int main()
	  {
			 _l(32,true);
			 // Must run before the test below, otherwise _COMI, _T and _R_NEW would still be null.
			 INSERT__I__COMMON();
			 _l(33,true);
			 INSERT__I__EQUATE();
			 _l(34,true);
			 INSERT__I__F_TELLER_ID();
				_l(36);
				// Once a value is entered, make the fields NOINPUT
				if (boolVal(op_ne(_COMI,""))) 
				{
					// For example, COMI "ABC" makes op_ne true and element 2 of T gets NOINPUT at
					// position 3,0,0, while an empty COMI leaves T untouched.
					_l(37);
					set(aGet(_T,2),3,0,0,"NOINPUT");
					_l(38);
					// When element 1 of R.NEW is empty, element 1 of T keeps its current setting.
					if (boolVal(op_ne(aGet(_R_NEW,1),""))) 
					{
						_l(39);
						set(aGet(_T,1),3,0,0,"NOINPUT");
					}//End If
					_l(40);
				}//End If
			_l(41);
			_l(43,258);
		_Sys_ReturnTo=-1;
		return(-1);		
	  }	
	  
	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * the locals with create() and loops to retry, while any other exception propagates.
	 */
	@Override
	public jVar invoke(Object... params)
	{ 		if (params.length!=0)
	throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.USER.NOINPUT has 0 arguments ");
		while(true)
		{
			try
			{
	 
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_V_VAL_USER_NOINPUT_cl", false, new jVar[0]);				
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a fresh one initialised
	 * for the session, which is cached only once its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _New_=null;
		_New_ = session.getRuntimeCache("REDO_V_VAL_USER_NOINPUT_cl");
		if (_New_==null)
		{
			_New_ = new REDO_V_VAL_USER_NOINPUT_cl();
			_New_.init(session);
		}
		return(_New_);
	}

	public void stack(REDO_V_VAL_USER_NOINPUT_cl instance)
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_V_VAL_USER_NOINPUT_cl",instance))
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(){
				// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored
				// before returning.
				int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_USER_NOINPUT_cl", false, new jVar[0]);	

	JBCCatchableException _exitException=null;
			int mainReturn=0;
			try {	mainReturn=main();					
				} catch(JBCCatchableException rbc){
					try
					{
						// A handler result of Integer.MIN_VALUE keeps the exception for rethrow
						// after cleanup, any other result swallows it, and an exception from the
						// handler itself replaces it.
						if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exitException=rbc;
					} catch(JBCCatchableException rbc2){ _exitException=rbc2; }
				}				

		// If main() threw, mainReturn is still 0, so check(0) runs.
		if (mainReturn>0 )
		{ CB(mainReturn);
		}else
		{ check(mainReturn);
		}
		// release reference to objects (to allow GC)
			release();		

		invokeStop("REDO_V_VAL_USER_NOINPUT_cl", false, new jVar[0]);	
    		session.setPrecision(oldPrecision);

		 		// Caching happens before the rethrow, so even a failed run leaves this instance
		 		// reusable.
		 		stack(this);
				if (_exitException!=null)
				throw _exitException;

		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return "REDO.V.VAL.USER.NOINPUT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.USER.NOINPUT";
	}

	public int getNbLines()
	{
		return 11;
	}

	public static int getNbLinesStatic()
	{
		return 11;
	}
	/**
	 * Each entry is NAME(where it lives), the form that getVarValue and setVarValue parse.
	 */
	private String[] _varList_=null;
	
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="T(Common:THE.GLOBUS.COMMON:11)";
		}
		return _varList_;
	}

		public jVar _PASSED_CHAR;
		public jVar _R_NEW;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _T;
		public jVar _COMI;

		
	/**
	 * Given "T(Common:THE.GLOBUS.COMMON:11)", the name becomes "T" and the bracket text the
	 * provisional type. The field is searched in this class, then its direct superclass, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		int posPar = varName.lastIndexOf("(");
		// posPar must be above 0, so a name starting with "(" is used whole.
		if (posPar>0)
		{
			String infName = varName.substring(posPar+1, varName.length()-1);
			type=infName;
			varName=varName.substring(0, posPar);
		}
		String szJavaName=jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field=null;
			try
			{
				field=cl.getDeclaredField(szJavaName);
				// The Java field type replaces the bracket text, so a jVar field reaches the
				// toExternalString branch.
				type=field.getType().getName();
			}catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(szJavaName);
				type=field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (type.equals("String"))
			{
				return (String)field.get(this);
			}else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}else
			{
				try
				{
					jVar variable = (jVar)field.get(this);
					return variable.toExternalString();
				} catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}catch(Exception ee)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception eee)
						{
						}
					}
				}
			}
		}catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the bracket text, so "long" or "String" must be
	 * written there. Otherwise the field's jVar is updated in place, and any error returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String type="jVar";
		int posPar = varName.lastIndexOf("(");
		if (posPar>0)
		{
			String infName = varName.substring(posPar+1, varName.length()-1);
			type=infName;
			varName=varName.substring(0, posPar);
		}
		String szJavaName=jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field=null;
			try
			{
				field=cl.getDeclaredField(szJavaName);
			}catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(szJavaName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
			}else if (type.equals("String"))
			{
				field.set(this,varValue);
			}else
				{
					((jVar)field.get(this)).set(varValue);

				}
			return varValue;
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	

	/**
	 * Each common is bound only while its field is null, so a cached instance reuses its bindings.
	 * R.NEW and T are dimensioned to 500 only when the session flags them as new, and the flag is
	 * then cleared so the dimensioning is not repeated.
	 */
	public int INSERT__I__COMMON()
	{
		 		// Init the context if needed ie if common is null
		if (_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");			
			if (_R_NEW.getNeedCommonInit())
			{ 
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}// Common to create		
		if (_T==null)
		{
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");			
			if (_T.getNeedCommonInit())
			{ 
				DIM(_T, 500);
			}
			_T.setNeedCommonInit(false);
		}// Common to create		
		if (_COMI==null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");			
		}// Common to create		
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");			
		}// Common to create		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		 _l(256,"I_COMMON",false);
		 _l(257,"I_COMMON",false);
		 _l(258,"I_COMMON",false);
		 _l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else 
		{
			_l(262,"I_COMMON",false);
			 _l(263,"I_COMMON",false);
			PRECISION(6);
		}//End if 
		_l(264,"I_COMMON",false);
		return 0;
		 			
	}

	/**
	 * Contributes nothing beyond returning 0, as does INSERT__I__EQUATE.
	 */
	public int INSERT__I__F_TELLER_ID()
	{
		 		return 0;
		 			
	}

	public int INSERT__I__EQUATE()
	{
		 		return 0;
		 			
	}

	@Override public void init(jSession session)
	{
		super.init(session);

		// The first use builds new locals, and after stack() has cached the instance the existing
		// ones are reset.
		if (_NeedInitialise_)
		{
			create();
		}else
		{		
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{ // take the component from the session cache, creating it if missing
		// The field keeps the component, so the session cache is consulted once per instance.
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
		{
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	

	private String _componentList_[]=null;
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Both locals must exist before INSERT__I__COMMON sets them.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}	

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called after main() in invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int labelCallId)
	{
		GOSUB(labelCallId, true);
	}

	/**
	 * If checkCallStack throws, the target becomes LABEL_EXIT (-3), which matches no case, so
	 * check() receives -3. Label 0 (main) is the only dispatch, and CB skips the stack check.
	 */
	protected void GOSUB(int labelCallId, boolean limitCheck)
	{		
		int _subReturnTo=-1; 
		if (limitCheck)
		{try
		{
			checkCallStack("-gs:"+getLabelName(labelCallId));
		}catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			labelCallId=LABEL_EXIT;
			_subReturnTo=LABEL_EXIT;
		}
		}
				 switch(labelCallId){
				case main:
					_subReturnTo=main();
					break;
				default:
					break;
 				} // End switch
		check(_subReturnTo);
	}

	protected void CB(int labelCallId)
	{
		GOSUB(labelCallId,false);
	}

	
	private String getLabelName(int labelCallId)
	{
				// Always empty, so the stack-check tag is just "-gs:".
				return "";
	}
	private static String[] _paramList_ = null;

	  public String[] getParamList()
	  {
		if (_paramList_==null)
		{
			 _paramList_ = new String[0];
		}
		return _paramList_;
	  }

	  public jVar[] getParams()
	  {

		return new jVar[0];
	  }

	  public static String[] getParamListStatic()
	  {
		if (_paramList_==null)
		{
			 _paramList_ = new String[0];
		}
		return _paramList_;
	  }

	  /**
	   * Collects public fields whose names carry the prefix, strips it and turns underscores into
	   * dots, so a suffix A_B yields "A.B". Entries are joined by sFM, and the result is empty
	   * when no such field exists.
	   */
	  public jVar getDataStructureNames()
	  {
	  	StringBuilder list = new StringBuilder();
	  	boolean first=true;

	  	java.lang.reflect.Field[] fields = this.getClass().getFields();
	  	for(java.lang.reflect.Field f : fields)
	  	{
	  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {	  		
	 	  		if (!first)
	 	  		{
	 	  			list.append(sFM);
	 	  		}
	 	  		first=false;
	  			list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  		}
	  	}
	  	
	  	return jVarFactory.get(list.toString()); 
	  }
	  
	  /**
	   * Reverses that naming, replacing '.' by '_' to find the static String[] and joining its
	   * entries by sFM. getField throws rather than returning null, so an unknown name ends in the
	   * catch with an empty result.
	   */
	  public jVar getDataStructureFields(Object name)
	  {
		  	StringBuilder list = new StringBuilder();
		  	String structName=name.toString();
		  	try
		  	{
			  	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			  	if (field!=null)
			  	{
			  		String fieldList[] = (String[])field.get(null);
			  	  	boolean first=true;
   					for(String f : fieldList)
			  		{
			  			if (!first)
			  			{
			  				list.append(sFM);
			  			}
			  			first=false;
			  			list.append(f);
			  		}			  		
			  	}
		  	}catch(Exception e)
		  	{		 		
		  	}	  	
			return jVarFactory.get(list.toString()); 		  	
	  }	  
	  
	// METADATA
	  
	  public static String[] getDependenciesStatic()
	  {
		  // No dependencies are listed.
		  return new String[]{
};

	  }

	  public  String  getPathFileNameBasic()
	  {
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.USER.NOINPUT.b";
	  }

	  public static String getPathFileNameBasicStatic()
	  {
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.USER.NOINPUT.b";
	  }


	  public String getCompileInfo()
	  {		  
		  return "1693314050961\t29 Aug 2023 18:30:50\tJDeveloper\t3";
	  }

	  public static String getCompileInfoStatic()
	  {
		  return "1693314050961\t29 Aug 2023 18:30:50\tJDeveloper\t3";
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
		   // Returned as the text "false", not a boolean.
		   return "false";
	  }

	 /**
	  * The sentinels run -3, -2, -1, below label 0, which GOSUB maps to main().
	  */
	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = LABEL_EXIT+1;
	 protected static final int LABEL_NULL = LABEL_STOP+1;
protected static final int main = 0;
}
