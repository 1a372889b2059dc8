/*
 * Runs a no-argument routine that checks whether the current record's status is "OPEN" and, if so,
 * queues an enquiry task filtered on that record's ID. A call enters through invoke(args), which
 * retries after restart requests and calls invoke(). invoke() runs main(), which loads shared
 * session commons, then lbl_INIT (opens the requests file through OPF) and lbl_PROCESS (reads
 * ID.NEW and R.NEW field 28). Each label returns LABEL_NULL to let main continue; any other code
 * ends main early. After each run the instance releases its variables, restores the session
 * precision and is parked in the session runtime cache, where INSTANCE finds it for later calls.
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

public class REDO_V_AUT_REQUEST_OPEN_LETTER_cl extends jRunTime
{
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	
	/**
	 * Chooses whether init allocates fresh variables (create) or clears the existing ones (reset).
	 * It is cleared once stack() parks this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	
   public jVar _PASSED_CHAR ;

   public jVar _ID_NEW ;

   public jVar _F_REDO_ISSUE_REQUESTS ;

   public jVar _R_NEW ;

   public jVar _RUNNING_IN_JBASE ;

   public jVar _PASSED_NO ;

   public jVar _Y_STATUS ;

   public jVar _Y_ID ;

   public jVar _TASK_NAME ;

   public jVar _FN_REDO_ISSUE_REQUESTS ;

	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
      _inMove_ = true;
      while(_inMove_)
      	move();
	}

	public void move()
	{
		try
		{
		Thread.sleep(200);
		} // Pause of 200 millisecond
      catch(InterruptedException ie) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
         /**
          * Label return codes: LABEL_NULL means carry on to the next step, and LABEL_EXIT
          * propagates a subroutine's exit request up to invoke().
          */
         protected static final int LABEL_EXIT=-3;

         protected static final int LABEL_STOP=-2;

         protected static final int LABEL_NULL=-1;

	
	/**
	 * Label ids: 0 is main, 1 is INIT and 2 is PROCESS, matching getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	protected int main() 
	{
		_l(40,true);
		// Must run before lbl_PROCESS, because it binds _R_NEW and _ID_NEW from the session
		// commons and sets the working precision.
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(44,181);
		_Sys_PostGlobus= lbl_INIT();
		if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(45,181);
		_Sys_PostGlobus= lbl_PROCESS();
		if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(46,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INIT() 
	{
		_l(51);
		set(_FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");
		_l(52);
		set(_F_REDO_ISSUE_REQUESTS,"");
		_l(53);
		if(session.isUnitTest())
		{
			// In unit tests the session supplies a stub for OPF, so no real file is opened. The
			// same arguments are passed either way.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		}
		// If the called subroutine left the session in the exit state, stop here so main returns
		// LABEL_EXIT too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() 
	{
		_l(59);
		set(_Y_ID,_ID_NEW);
		_l(60);
		set(_Y_STATUS,aGet(_R_NEW,new Object[] {28}));
		_l(61);
		set(_TASK_NAME,op_cat("ENQ REDO.ENQ.REQUEST.STATUS.OPEN @ID EQ ",_Y_ID));
		_l(63);
		// Any status other than "OPEN", including an empty field 28, skips the task call, and the
		// routine still returns LABEL_NULL.
		if(boolVal(op_equal(_Y_STATUS,"OPEN")))
		{
			_l(64);
			if(session.isUnitTest())
			{
				session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_TASK_NAME});
			}
			else
			{
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_TASK_NAME});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(65);
		_l(66,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	

	@Override
	public jVar invoke(final Object ... args)
	{
		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REQUEST.OPEN.LETTER has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and local
		// variables are reallocated, then the whole call is retried. Other exceptions leave the
		// loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				super.invokeRestart("REDO_V_AUT_REQUEST_OPEN_LETTER_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance parked in the session runtime cache, if there is one. Otherwise it
	 * builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE( final jSession session )
	{
      jRunTime _tafj_programCall_ = null;
		_tafj_programCall_ = session.getRuntimeCache("REDO_V_AUT_REQUEST_OPEN_LETTER_cl");
		if(_tafj_programCall_ == null)
		{
      	_tafj_programCall_ = new REDO_V_AUT_REQUEST_OPEN_LETTER_cl();
			_tafj_programCall_.init(session);
		}
		return _tafj_programCall_;
	}

	public void stack( final REDO_V_AUT_REQUEST_OPEN_LETTER_cl REDOVAUTREQUESTOPENLETTER )
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("REDO_V_AUT_REQUEST_OPEN_LETTER_cl",REDOVAUTREQUESTOPENLETTER)) _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
	  	JBCCatchableException _tafj_pending_ = null;
		int _tafj_ret_code_ = 0;
		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is put back below
		// so the caller's precision is unaffected.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_REQUEST_OPEN_LETTER_cl",false,new jVar[] {});
		
		try
		{
			_tafj_ret_code_ = main();
		}
		catch(final JBCCatchableException _tafj_catchable_ex_)
		{
			try
			{
				// An error handler result of Integer.MIN_VALUE keeps the original exception
				// pending. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tafj_pending_ = _tafj_catchable_ex_;
			}
			catch(final JBCCatchableException _tafj_e_)
			{
				_tafj_pending_ = _tafj_e_;
			}
		}
      	
		// A positive code is a label id and is dispatched through CB without the call-stack check.
		// Zero or negative codes go to check().
		if(_tafj_ret_code_ > 0) CB( _tafj_ret_code_);
		else check(_tafj_ret_code_); 
			
		// Clean-up, precision restore and caching all happen before a pending exception is
		// rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("REDO_V_AUT_REQUEST_OPEN_LETTER_cl",false,new jVar[] {});
		session.setPrecision(currentPrecision);
		
		stack(this);
		
		if(_tafj_pending_ != null) throw _tafj_pending_;
		return _Sys_RetRoutine;
	}
	

	
	public String getBASICName()
	{
		return "REDO.V.AUT.REQUEST.OPEN.LETTER";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.REQUEST.OPEN.LETTER";
	}

   public int getNbLines()
   {
   	return 18;
   }

   public static int getNbLinesStatic()
   {
   	return 18;
   }

   public String[] getVarList()
   {
	   if(_varList_ == null)
		{
			// Each entry is a name followed, in parentheses, by a jVar type or a common block and
			// slot. setVarValue treats that suffix as the type.
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[1] = "FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TASK.NAME(jVar)";
			_varList_[8] = "Y.ID(jVar)";
			_varList_[9] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

   public String getVarValue(String varName)
   {
	  String varType = "jVar";
	   // Only a suffix after position 0 is stripped: "Y.STATUS(jVar)" becomes "Y.STATUS", while a
	   // name starting with "(" is kept whole.
	   int p = varName.lastIndexOf("(");
      if(p > 0) {
			String subscript = varName.substring(p+1,varName.length()-1);
		  varName = varName.substring(0,p);
	  }
	  varName = jSystem.convertNameVar(varName);
	 
	   try
      {
		   Class c = this.getClass();
		   Field f = null;
         String type = null;
         try
			{
				 // Fields not declared on this class are looked up on the direct superclass. Any
				 // reflection or cast failure ends in the "N/A" result below.
				 f = c.getDeclaredField(varName);
				 type= f.getType().getName();
			}
			catch(final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
		   if(type.equals("long"))
		   {
			   return String.valueOf(f.getLong(this));
		   }
		   else if(type.equals("String"))
		   {
			   return (String)f.get(this);
		   }
		   else if(!type.equals("unknow"))
		   {
			   return ((jVar)f.get(this)).toExternalString();
		   }
		   else {
			   try {
				   return ((jVar)f.get(this)).toExternalString();
			   }
			   catch(Exception e1) {
				   try {
					   return (String)f.get(this);
				   }
				   catch(Exception e2) {
					   return String.valueOf(f.getLong(this));
				   }
			   }			
		   }
		  
	    }
          catch(Exception e){}
		  return "N/A";
   }

   public String setVarValue(String n,String v)
   {
	   String type = "jVar";
	   
	   // Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" yields type "Common:THE.GLOBUS.COMMON:6",
	   // which is neither "long" nor "String", so the value is set on the existing jVar.
	   int p = n.lastIndexOf("(");
      if(p > 0) {
		  type = n.substring(p+1,n.length()-1);
		  n = n.substring(0,p);
	  }
      n = jSystem.convertNameVar(n);
	  Field f = null;
       try
       {
	   		Class c = this.getClass();
	   		try {
	   			f = c.getDeclaredField(n);
	   		} catch (NoSuchFieldException e) {
	   			f = this.getClass().getSuperclass().getDeclaredField(n);
	   		}
				if(type.equals("long"))
				{
					f.setLong(this,Long.parseLong(v));
				} else if(type.equals("String"))
				{
					f.set(this,v);
				}
				else
					((jVar)f.get(this)).set(v);
		
			}
		    catch(Exception e){return "! Failure !";}
	      return v;
	  }
	  

   
      public int INSERT__I__COMMON()
      {
      	
         // The null checks make the common lookups happen once per instance, while later runs
         // reuse the bound references.
         if(_R_NEW == null)
         {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if(_R_NEW.getNeedCommonInit())
				{
		            // Dimensioned to 500 only while the common still needs initialisation.
		            // Clearing the flag stops later runs from redimensioning it.
		            DIM(_R_NEW,new Object[] {500});
				}
				_R_NEW.setNeedCommonInit(false);
				}
         if(_ID_NEW == null)
         {
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				}
         if(_RUNNING_IN_JBASE == null)
         {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
         	_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
				
			_l(260,"I_COMMON",false);
			// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
			if(boolVal(_RUNNING_IN_JBASE))
			{
				_l(261,"I_COMMON",false);
				PRECISION(13);
			}
			else
			{
				_l(262,"I_COMMON",false);
				
				_l(263,"I_COMMON",false);
				PRECISION(6);
			}
			_l(264,"I_COMMON",false);
			return 0;
   }
   
      public int INSERT__I__F_REDO_ISSUE_REQUESTS()
      {
      	
         return 0;
   }
   
      public int INSERT__I__EQUATE()
      {
      	
         return 0;
   }
   
   @Override
   public void init(final jSession session)
   {
		super.init(session);
		
		// Only the routine's local variables are created or reset here. The common-bound variables
		// come from the session in INSERT__I__COMMON.
		if( _NeedInitialise_ )
			create();
		else
			reset();
		
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		
		// Resolution order: this field, then the session component cache, then a new component
		// stored in that cache. Whatever the cache returns is kept.
		if(APAP_REDOVER != null) return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		
		if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		
		return APAP_REDOVER;
		
	}
	
	 public String[] getComponentList()
	 {
		 if(_componentList_ == null)
		 {
			_componentList_ = new String[ 2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	 }
	  
   /**
    * Allocates a fresh jVar for each local variable. Calling reset or release first would hit
    * nulls.
    */
   public void create()
   {
      _PASSED_CHAR = jVarFactory.get() ;
      _F_REDO_ISSUE_REQUESTS = jVarFactory.get() ;
      _PASSED_NO = jVarFactory.get() ;
      _Y_STATUS = jVarFactory.get() ;
      _Y_ID = jVarFactory.get() ;
      _TASK_NAME = jVarFactory.get() ;
      _FN_REDO_ISSUE_REQUESTS = jVarFactory.get() ;
   }
   
      public void reset()
   {
      _PASSED_CHAR.reset() ;
      _F_REDO_ISSUE_REQUESTS.reset() ;
      _PASSED_NO.reset() ;
      _Y_STATUS.reset() ;
      _Y_ID.reset() ;
      _TASK_NAME.reset() ;
      _FN_REDO_ISSUE_REQUESTS.reset() ;
   }
   
      public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR() ;
      _F_REDO_ISSUE_REQUESTS.CLEAR() ;
      _PASSED_NO.CLEAR() ;
      _Y_STATUS.CLEAR() ;
      _Y_ID.CLEAR() ;
      _TASK_NAME.CLEAR() ;
      _FN_REDO_ISSUE_REQUESTS.CLEAR() ;
   }
   
      public void release()
   {
      _PASSED_CHAR.release() ;
      _F_REDO_ISSUE_REQUESTS.release() ;
      _PASSED_NO.release() ;
      _Y_STATUS.release() ;
      _Y_ID.release() ;
      _TASK_NAME.release() ;
      _FN_REDO_ISSUE_REQUESTS.release() ;
   }
   
	protected void GOSUB(final int label)
	{
		GOSUB(label,true);
	}
   
   	protected void GOSUB( int label, final boolean needToCheck)
	  {
	    int _tafj_res_ = -1;
	    // A failed call-stack check forces the exit state and result. Only label 0 dispatches to
	    // main, so other labels pass -1 or LABEL_EXIT to check().
	    if(needToCheck) {
		    try
	    	{
		      checkCallStack("-gs:"+getLabelName(label));
	    	}
	    	catch(final Exception _tafj_check_ex_)
	    	{
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		_tafj_res_ = LABEL_EXIT;
	    	}
	    }
	    switch(label)
	    	{
	    		case 0:
			  		_tafj_res_ = main();
			  		break;
			}
	    check(_tafj_res_);
	  }

   protected void CB(final int label)
   {
   		GOSUB(label,false);
   }
   
   private String getLabelName(final int label)
   {
      String result = "";
      // Label ids other than 1 and 2 map to the empty string.
      if(label == 1) result = "INIT";
      else
      if(label == 2) result = "PROCESS";
      
      return result;
   }

   public String[] getParamList()
   {
   	 if(_paramList_ == null)
		 {
			 _paramList_ = new String[0];
		}
		return _paramList_;
   }
   
   public jVar[] getParams()
   {
	   return new jVar[] {};
   }
   
    public static String[] getParamListStatic()
   {
   	 if(_paramList_ == null)
		 {
			 _paramList_ = new String[0];
		}
		return _paramList_;
   }
   
   public jVar getDataStructureNames()
   {
   		StringBuilder _tafj_tmp_ = new StringBuilder();
   		
   		boolean first = true;
   		// Public fields whose names carry the marker prefix are listed with the prefix removed and
   		// underscores turned into dots, joined by field marks. The result is empty if none exist.
   		for(Field f : getClass().getFields())
   		{
   			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   			{
   				if(first == false) _tafj_tmp_.append(sFM);
   				first = false;
   				_tafj_tmp_.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   			}
   		}
   		
   		return jVarFactory.get(_tafj_tmp_.toString());
   }
   
   public jVar getDataStructureFields(final Object o)
   {
   		String dsName = o.toString();
   		StringBuilder _tafj_tmp_ = new StringBuilder();
   		try {
			// Example: "A.B" is looked up as the static field ending in "A_B". A missing field or
			// wrong type leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(f != null) {
				String[] _tafj_fields_ = (String [])f.get(null);
				boolean first = true;
				for (String _tafj_field_ : _tafj_fields_) {
					if(first == false)
						_tafj_tmp_.append(sFM);
					first = false;
					_tafj_tmp_.append(_tafj_field_);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
   		
   		return jVarFactory.get(_tafj_tmp_.toString());
   }
   
	public static String[] getDependenciesStatic()
	{
		// Names of the two subroutines this routine calls, in lbl_PROCESS and lbl_INIT.
		String[] dep = new String[2];
      dep[0] = "EB.SET.NEW.TASK";
      dep[1] = "OPF";
		return dep;
	}
	
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.OPEN.LETTER.b";
	}
	   
	public static String getPathFileNameBasicStatic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.OPEN.LETTER.b";
	}

	public String getCompileInfo() 
	{
		return "1693314008913\t29 Aug 2023 18:30:08\tdeveloper1\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1693314008913\t29 Aug 2023 18:30:08\tdeveloper1\t3";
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
