/*
 * Checks that the account stored in field 15 of the F.ACCOUNT record keyed by ID.NEW has a
 * non-empty field 1, and raises the EB-WAIT.INT.LIQ.ACCT error through STORE.END.ERROR when it
 * does not. Callers get a runtime from INSTANCE and run it with invoke, which calls main. main
 * binds the shared common variables, opens F.ACCOUNT in lbl_INIT, then does both reads in
 * lbl_PROCESS. Each label returns -1 to let main go on, or LABEL_EXIT when a called subroutine
 * ended in that state, which main hands straight back. After a run, invoke releases the working
 * variables, restores precision and parks the instance in the session runtime cache.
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

public class REDO_V_INP_AZ_INT_LIQ_CHK_cl extends jRunTime
{
  	/**
  	 * Filled lazily by getAPAP_REDOVER, which reuses a session-wide instance when one is cached.
  	 */
  	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;    
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the instance
	 * is cached, so later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
    private String[] _componentList_ = null;    
	private static String[] _paramList_ = null;

	/**
	 * _ETEXT, _ID_NEW and _RUNNING_IN_JBASE are bound to session common slots in INSERT__I__COMMON
	 * and shared with other routines; create, reset and release handle only the others.
	 */
	public jVar _PASSED_CHAR  ;
	public jVar _ID_NEW  ;
	public jVar _Y_INT_LIQ_ERR  ;
	public jVar _ETEXT  ;
	public jVar _R_INT_LIQ_ACC  ;
	public jVar _FN_ACCOUNT  ;
	public jVar _Y_INT_LIQ_ACC  ;
	public jVar _RUNNING_IN_JBASE  ;
	public jVar _PASSED_NO  ;
	public jVar _Y_ACC_ERR  ;
	public jVar _R_ACCOUNT  ;
	public jVar _F_ACCOUNT  ;
	public jVar _Y_CUSTOMER  ;
   	
	/**
	 * Negative codes are run states that labels return; main, lbl_INIT and lbl_PROCESS are label
	 * indexes, and getLabelName maps 1 and 2 back to names.
	 */
	static final  protected int LABEL_EXIT = -3;
    static final  protected int LABEL_STOP = -2;
    static final  protected int LABEL_NULL = -1;
    static final  protected int main = 0;
    static final  protected int lbl_INIT = 1;
    static final  protected int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}		
	}
	
	public void move ()
	{
		try
		{
			// An interrupt is swallowed, so it only shortens one pause and does not end
			// keepMoving.
			Thread.sleep (200);
		}
		catch (InterruptedException interEx)
		{
		}
	}
	
	public void stopMoving ()
	{
		_inMove_ = false;
	}	


 	/**
 	 * The inserts run first so ETEXT and ID.NEW are bound and precision is set before any label
 	 * uses them.
 	 */
 	protected int main()
	{
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_ACCOUNT();
		_l(37,181);
		_Sys_PostGlobus = lbl_INIT();
		// Any value other than -1, such as LABEL_EXIT from lbl_INIT, ends main at once and
		// lbl_PROCESS is skipped.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(38,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INIT()
	{
		_l(44);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(45);
		set(_F_ACCOUNT, "");
		_l(46);
        if (session.isUnitTest())
		{
			// Under unit test a stub named OPF gets the same argument array and must fill
			// _F_ACCOUNT itself, because lbl_PROCESS passes that handle to both reads.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});		
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		// Checked after every subroutine call so that an exit requested inside the callee stops
		// this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(47,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(52);
        if (session.isUnitTest())
		{
			// The first read is keyed by the shared ID.NEW and fills _R_ACCOUNT; _Y_ACC_ERR
			// receives the read's error value.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ID_NEW,_R_ACCOUNT,_F_ACCOUNT,_Y_ACC_ERR});		
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ID_NEW,_R_ACCOUNT,_F_ACCOUNT,_Y_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(53);
		set(_Y_INT_LIQ_ACC, get(_R_ACCOUNT,15L,0,0));
		_l(54);
        if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_INT_LIQ_ACC,_R_INT_LIQ_ACC,_F_ACCOUNT,_Y_INT_LIQ_ERR});		
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_INT_LIQ_ACC,_R_INT_LIQ_ACC,_F_ACCOUNT,_Y_INT_LIQ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(55);
		set(_Y_CUSTOMER, get(_R_INT_LIQ_ACC,1L,0,0));
		_l(56);
		// NOT is true for an empty or zero value, so an empty field 1 raises the error.
		if (boolVal(NOT(_Y_CUSTOMER)))
		{
			_l(57);
			set(_ETEXT, "EB-WAIT.INT.LIQ.ACCT");
			_l(58);
	        if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});		
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		}
		_l(59);
		_l(60,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Accepts no arguments. When a NeedRestartException escapes, it logs the restart, clears the
     * restart flag, rebuilds the working variables with create and loops to run invoke() again.
     */
    public jVar invoke(Object... _params)
    {
    	if(_params.length != 0){
     		throw new RuntimeException("Wrong number of arguments : REDO.V.INP.AZ.INT.LIQ.CHK has 0 arguments ");
    	}
    	    	
    	while (true)
    		{
    		try
    		{
    			return invoke();
    		}
    		catch (NeedRestartException restartE)
    		{
	    	 	invokeRestart("REDO_V_INP_AZ_INT_LIQ_CHK_cl", false, new jVar [] { });
				super.setNeedRestart(false); 
    			create ();
    		}
    	}
    }
	
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime runtime = null;
		// The cache is keyed by the class name, and stack in invoke puts the instance there. A
		// cache miss builds a new runtime and runs init, which calls create because
		// _NeedInitialise_ is still true.
		runtime = session.getRuntimeCache ("REDO_V_INP_AZ_INT_LIQ_CHK_cl" );
		if (runtime == null)
		{
			runtime = new REDO_V_INP_AZ_INT_LIQ_CHK_cl ();
			runtime.init (session);
		}
		return runtime;
	}
	
	public void stack (REDO_V_INP_AZ_INT_LIQ_CHK_cl  runtime)
	{
		// _NeedInitialise_ changes only when the session accepts the instance.
		if (session.setRuntimeCache("REDO_V_INP_AZ_INT_LIQ_CHK_cl", runtime))
		{
			_NeedInitialise_ = false;
			
		}
	}
	
	
	
	// Method that allows the execution of the BASIC program from Java
	public jVar invoke ()
	{
		JBCCatchableException _JE22 = null;
		int _x_tmp = 0;
		// Saved because INSERT__I__COMMON switches precision to 13 or 6 digits, and the caller's
		// setting has to come back afterwards.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_AZ_INT_LIQ_CHK_cl", false, new jVar [] { });
		try
		{
			{
				_x_tmp = main ();
			}
		}
		catch (JBCCatchableException JBCCatchableException)
		{
     		try
			{
				{
					// Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler label exists. The
					// exception is held in _JE22 and thrown only after the cleanup below, so
					// releasing and caching still happen.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						//re-throw the catchable exception, the label is not found
						_JE22 = JBCCatchableException;
					}
				}
			}
			catch (JBCCatchableException JBCCatchableException1)
			{
				_JE22 = JBCCatchableException1;
			}
		}
		
		
		
		// A positive result goes through CB, which calls GOSUB without the call-stack check. Zero
		// or a negative state goes straight to check.
		if (_x_tmp > 0) 
		{
		    CB (_x_tmp); 
		}
		else
		{
		    check (_x_tmp);
		}
		
		release ();
		invokeStop("REDO_V_INP_AZ_INT_LIQ_CHK_cl", false, new jVar [] { });
		session.setPrecision (currentPrecision);
		// Caching this instance makes the next INSTANCE call reuse it rather than build a new one.
		stack (this);
		if (_JE22 != null)
		{
			throw _JE22;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.V.INP.AZ.INT.LIQ.CHK";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.AZ.INT.LIQ.CHK";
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
	 * Each entry reads NAME(kind). The kind is jVar for per-instance variables and
	 * Common:block:slot for the three shared ones, matching the slots bound in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.INT.LIQ.ACC(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.ACC.ERR(jVar)";
			_varList_[10] = "Y.CUSTOMER(jVar)";
			_varList_[11] = "Y.INT.LIQ.ACC(jVar)";
			_varList_[12] = "Y.INT.LIQ.ERR(jVar)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
        // For "ID.NEW(Common:THE.GLOBUS.COMMON:48)" the last "(" is at index 6, so varName becomes
        // "ID.NEW" before jSystem.convertNameVar maps it to a field name; a name without a suffix
        // keeps typeMain as jVar.
        int indType = varName.lastIndexOf ("(");
		String typeMain = "jVar";
        if (indType > 0)
        {
        	typeMain = varName.substring (indType + 1, varName.length () - 1);
        	varName = varName.substring (0, indType);
        }

		varName = jSystem.convertNameVar (varName);
		try
		{
			java.lang.reflect.Field theField = null;
			String typeField = null;
		    try
		    {
			    // A field missing from this class is looked up one level up, in the superclass.
			    theField = this.getClass().getDeclaredField(varName);
		        typeField = theField.getType().getName();
		    }
		    catch (NoSuchFieldException e)
		    {
		    	theField = this.getClass().getSuperclass().getDeclaredField(varName);
			    typeField = theField.getType().getName();
		    }


			if (typeField.equals("long"))
			{
				Long var = (Long)theField.get(this);
				return String.valueOf (var.longValue());
			}
			else if (typeField.equals("String"))
			{
				String var = (String)theField.get (this);
				return var;
			}
	        else if (! typeField.equals("unknow"))
	        {
				jVar var = (jVar)theField.get(this);
				return var.toExternalString();
	        }
	        else
	        {
	            try{
		            jVar var = (jVar)theField.get(this);
		            return var.toExternalString();
	            } catch (Exception e){}
	            try{
		            String var = (String)theField.get(this);
		            return var;
	            } catch (Exception e){}
	            try{
		            Long var = (Long)theField.get(this);
		            return String.valueOf (var.longValue());
	            } catch (Exception e){}
	        }
			return "N/A";
		}
		catch (Exception e)
		{
		}
		// Reflection failures and null fields all end here, so callers only ever see "N/A" and
		// never an exception.
		return "N/A";
	}		
	
	public String setVarValue(String varName, String varValue)
	{
        int indType = varName.lastIndexOf ("(");
		String typeMain = "jVar";
        if (indType > 0)
        {
        	// For "F.ACCOUNT(jVar)" typeMain becomes "jVar", so the value is set inside the
        	// existing jVar object rather than by replacing the field.
        	typeMain = varName.substring (indType + 1, varName.length () - 1);
        	varName = varName.substring (0, indType);
        }

		varName = jSystem.convertNameVar (varName);
		try
		{
			java.lang.reflect.Field theField = null;
		    try
		    {
			    theField = this.getClass().getDeclaredField(varName);
		    }
		    catch (NoSuchFieldException e)
		    {
		    	theField = this.getClass().getSuperclass().getDeclaredField(varName);
		    }

			if (typeMain.equals("long"))
			{
				theField.setLong (this, Long.parseLong (varValue));
			}
			else if (typeMain.equals("String"))
			{
				theField.set (this, varValue);
			}
			else // jVar
			{
				jVar var = (jVar)theField.get(this);
				var.set (varValue);
			}
			return varValue;
		}
		catch (Exception e)
		{
		}
		// Any parse, lookup or access failure returns this marker, and the field is left
		// unchanged.
		return "! Failure !"; 
	}	



	//Initial linking common during the first loading - COMMON Desc
	
	public int INSERT__I__COMMON()
	{
		
			// Bound only while null, so reruns of a cached instance keep the same shared common
			// objects.
			if (_ETEXT == null)
				_ETEXT  = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			if (_ID_NEW == null)
				_ID_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// * INSERTING FROM FILE : I_COMMON
		_l(253 , "I_COMMON", false);
		set (_PASSED_NO, "");
		_l(254 , "I_COMMON", false);
		set (_PASSED_CHAR, "");
		_l(255 , "I_COMMON", false);
		_l(256 , "I_COMMON", false);
		// * - Used to indicate running in JBase mode (13 digit calculations.
		_l(257 , "I_COMMON", false);
		// * If true use 13 digit arithmetic otherwise use 6 digits.
		_l(258 , "I_COMMON", false);
		_l(260 , "I_COMMON", false);
		// Precision follows the shared RUNNING.IN.JBASE flag, and invoke restores the caller's
		// precision after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{
		 _l(261 , "I_COMMON", false);
			PRECISION (13);
		}
		else
		{
		 _l(262 , "I_COMMON", false);
		 _l(263 , "I_COMMON", false);
			PRECISION (6);
		}
		_l(264 , "I_COMMON", false);


		return 0;
	}

	//Initial linking common during the first loading - EQUATE Desc
	
	public int INSERT__I__EQUATE()
	{
		
			// * INSERTING FROM FILE : I_EQUATE
			// * INSERTING FROM FILE : I_F.ACCOUNT
		return 0;
	}

	//Initial linking common during the first loading - F.ACCOUNT Desc
	
	public int INSERT__I__F_ACCOUNT()
	{
 		return 0;
	}

	public void init (jSession session)
       {
                super.init (session);
		if (_NeedInitialise_){
			create ();
		}
		else
		{
			reset ();
		}
	}
    
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// First the field, then the session component cache; otherwise a new component is put in
		// the cache and the cache's returned value is kept, so every routine in the session shares
		// one.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Creates only the per-instance variables; the common-bound ones come from the session and are
	 * never replaced here.
	 */
	public void create()
	{
		_PASSED_CHAR  = jVarFactory.get();
		_Y_INT_LIQ_ERR  = jVarFactory.get();
		_R_INT_LIQ_ACC  = jVarFactory.get();
		_FN_ACCOUNT  = jVarFactory.get();
		_Y_INT_LIQ_ACC  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_ACC_ERR  = jVarFactory.get();
		_R_ACCOUNT  = jVarFactory.get();
		_F_ACCOUNT  = jVarFactory.get();
		_Y_CUSTOMER  = jVarFactory.get();
	}
	/**
	 * Clears values in place on a reused instance instead of allocating new jVars.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_INT_LIQ_ERR.reset();
		_R_INT_LIQ_ACC.reset();
		_FN_ACCOUNT.reset();
		_Y_INT_LIQ_ACC.reset();
		_PASSED_NO.reset();
		_Y_ACC_ERR.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_CUSTOMER.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INT_LIQ_ERR.CLEAR();
		_R_INT_LIQ_ACC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_INT_LIQ_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_CUSTOMER.CLEAR();
	}
	
	/**
	 * Runs after every invoke. The objects stay referenced, so the next run on this instance goes
	 * through init or create again.
	 */
	public void release()
    {	
	 	_PASSED_CHAR.release();
	 	_Y_INT_LIQ_ERR.release();
	 	_R_INT_LIQ_ACC.release();
	 	_FN_ACCOUNT.release();
	 	_Y_INT_LIQ_ACC.release();
	 	_PASSED_NO.release();
	 	_Y_ACC_ERR.release();
	 	_R_ACCOUNT.release();
	 	_F_ACCOUNT.release();
	 	_Y_CUSTOMER.release();
	}


    protected void GOSUB(int _gosub)
    {
        GOSUB(_gosub, true);
    }

    protected void GOSUB(int _gosub, boolean _isGosub)
    {
		// The call-stack check runs only for a real GOSUB. If it fails, the session state is set
		// to LABEL_EXIT, and because that code matches no case, check receives LABEL_EXIT.
		int _x_tmp = -1;
		if (_isGosub)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_gosub));
			}
			catch (Exception e)
			{
		 		session.setStateSubroutine(LABEL_EXIT);
		 		_gosub = LABEL_EXIT;
		 		_x_tmp = LABEL_EXIT;
			}
		}

        switch (_gosub)
        {
             case (main) :
			 _x_tmp = main();
			 break;
        }
		check (_x_tmp);
    }
    
    protected void CB(int _callback)
    {
        GOSUB(_callback, false);
    }
 

	/**
	 * Index 0, main, has no label name and gives "" like any unknown index.
	 */
	private String getLabelName(int index) {
		 if( index == 1 )return "INIT" ;
		 if( index == 2 )return "PROCESS" ;
		return "";
	}

	public String[] getParamList() {
		// The static array is shared with getParamListStatic and is empty because the routine
		// takes no arguments, in line with the length check in invoke.
		if (_paramList_ == null){
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public jVar [] getParams(){
        return new jVar [] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder str = new StringBuilder();
		
		
		// getFields also returns inherited public fields. A field "_h__i__d__d__e__n__fields_A_B"
		// would be listed as "A.B", with entries separated by sFM.
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_" )) {
				if(!first) str.append(sFM);			
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		
		
		return jVarFactory.get(str.toString());
	}
	/**
	 * Reverses the name mapping: "A.B" looks up the field ending "A_B" and joins its static
	 * String[] with sFM. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try {
			java.lang.reflect.Field 
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if(field != null){
				boolean first = true;
				String [] arr = (String[]) field.get(null);
				for(String name: arr){
					if(!first) str.append(sFM);
					first = false;
					str.append(name);	
				}			
			}			
		} catch (Exception e) {
			
		}
		
		
		return jVarFactory.get(str.toString());
	}



	

	/**
	 * Lists the three subroutines this routine calls: STORE.END.ERROR on the error path, OPF in
	 * lbl_INIT and F.READ twice in lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[3];

		ret[0] = "STORE.END.ERROR";
		ret[1] = "OPF";
		ret[2] = "F.READ";
		return ret;
	}

/*
    This method returns the activation path of the source when working in an AppServer deployed J2EE context
*/ 
    public String getPathFileNameBasic()
    {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.AZ.INT.LIQ.CHK.b";	
    }
/*
    This method returns the activation path of the source when working in an AppServer deployed J2EE context
*/
   public static String getPathFileNameBasicStatic()
   {
 	   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.AZ.INT.LIQ.CHK.b";	
   }
/*
	This method returns the time of compilation
*/   
	public String getCompileInfo()
	{
		  return "1693314021435\t29 Aug 2023 18:30:21\tJDeveloper\t3";
	}
/*
	This method returns the time of compilation
*/
	public static String getCompileInfoStatic()
	{
		  return "1693314021435\t29 Aug 2023 18:30:21\tJDeveloper\t3";
	}

/*
	This method returns the BASIC Package
*/
	public String getPackageBasic()
	{
		  return "APAP.REDOVER";
	}
/*
	This method returns the BASIC Package
*/
	public static String getPackageBasicStatic()
	{
		  return "APAP.REDOVER";
	}
/*
	This method returns the Java Package associated to the Generated jRunTime	
*/
	public String getImportBasic()
	{
		  return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		  return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	
	
	
	public String getReplacementInfo()
	{
		return "false";
	}

}
