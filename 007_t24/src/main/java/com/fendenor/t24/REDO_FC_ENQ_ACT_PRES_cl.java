/*
 * Reads one record from a fixed file and writes its first field, followed by " I F3", into the
 * shared enquiry variable O.DATA, or stores an error text when the read fails. O.DATA serves as
 * both the record key passed to the read and the output. invoke() wraps main(), which binds common
 * variables, sets precision, then runs INITIALISE, OPEN_FILES and PROCESS in that order: the file
 * name must be set before the open, and the handle from the open is needed by the read. Each step
 * returns LABEL_NULL to continue or another code that main passes straight back to invoke.
 * Instances are cached per session through INSTANCE and stack, so init chooses between allocating
 * fresh variables and resetting the existing ones. The reflection methods read and write fields by
 * their name.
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
* Class REDO_FC_ENQ_ACT_PRES_cl generated from package com.fendenor.t24
*/
@SuppressWarnings("all")
public class REDO_FC_ENQ_ACT_PRES_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache, so every runtime in a
	 * session shares one component object.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
    /**
     * keepMoving loops while this is true, sleeping 200 ms per pass, and stopMoving ends that loop
     * by clearing it.
     */
    private boolean _inMove_  = false ;
    private boolean _commonWasNull  = false ;
    private boolean _isBreak_  = false ;
    private boolean _isContinue_  = false ;
    private boolean _loop_  = true ;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is set lazily to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Class variables
	public jVar _PASSED_CHAR ;
	public jVar _FN_REDO_FC_ACT_PRES ;
	/**
	 * File handle, cleared in INITIALISE, filled by OPF and then passed to F.READ.
	 */
	public jVar _F_REDO_FC_ACT_PRES ;
	public jVar _Y_DESC_ID ;
	public jVar _ETEXT ;
	public jVar _PASSED_NO ;
	/**
	 * Error output of F.READ; PROCESS treats an empty or zero value as a successful read.
	 */
	public jVar _Y_ERR_ACT_PRES ;
	public jVar _RUNNING_IN_JBASE ;
	/**
	 * Bound to slot 93 of the ENQ common by INSERT__I__ENQUIRY_COMMON rather than allocated in
	 * create, so its value is shared with the caller.
	 */
	public jVar _O_DATA ;
	public jVar _R_REDO_FC_ACT_PRES ;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

    public void move()
    {
	    try
	    {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
    }

	/**
	 * Negative values are control codes returned by label methods; the positive values match those
	 * handled by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;

	public void stopMoving()
	{ 
	   _inMove_ = false;
	}

	protected int main()
	{
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(48,true);
		INSERT__I__F_REDO_FC_ACT_PRES();
		_l(51,181);
		// A result other than LABEL_NULL, for example LABEL_EXIT from a failed subroutine call,
		// stops the sequence and is returned as is.
		_Sys_PostGlobus = lbl_INITIALISE();	
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();	
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);
		_Sys_PostGlobus = lbl_PROCESS();	
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55,258); // rtn
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(60);
		set(_FN_REDO_FC_ACT_PRES,"F.REDO.FC.ACT.PRES");	
		_l(61);
		set(_F_REDO_FC_ACT_PRES,"");	
		_l(63,258); // rtn
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES()
	{
		_l(68);
		// In unit tests the named stub is invoked with the same arguments in place of the real
		// subroutine.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_FC_ACT_PRES, _F_REDO_FC_ACT_PRES);
		} else { 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_ACT_PRES, _F_REDO_FC_ACT_PRES);
		}
		// A subroutine can request an exit through the session state; checking it right after the
		// call stops this routine as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(70,258); // rtn
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(75);
		if (session.isUnitTest()) {
			// The arguments are the file name, the key in O.DATA, the record variable to fill, the
			// handle and the error variable.
			session.findStub("F.READ").invoke(_FN_REDO_FC_ACT_PRES, _O_DATA, _R_REDO_FC_ACT_PRES, _F_REDO_FC_ACT_PRES, _Y_ERR_ACT_PRES);
		} else { 
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_ACT_PRES, _O_DATA, _R_REDO_FC_ACT_PRES, _F_REDO_FC_ACT_PRES, _Y_ERR_ACT_PRES);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(76);
		if (boolVal(NOT(_Y_ERR_ACT_PRES))){
			_l(77);
			set(_Y_DESC_ID,get(_R_REDO_FC_ACT_PRES,1L,0,0));	
			_l(78);
			set(_O_DATA,op_cat(_Y_DESC_ID," I F3"));	
		}
		else {
			_l(79);
			_l(80);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_REDO_FC_ACT_PRES));	
			_l(81);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else { 
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}// if 
		_l(82);
		// End if
		_l(84,258); // rtn
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
	// Public entry point taking the arguments as Object[]; retries after a restart request
	@Override
	public jVar invoke(Object... params)
	{
		// Any argument is rejected. On NeedRestartException the runtime is restarted, the restart
		// flag is cleared and the jVars are recreated, and then the loop retries the call.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.ACT.PRES has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();	
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_FC_ENQ_ACT_PRES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	    
    public static jRunTime INSTANCE(jSession session)
    {
     	jRunTime component = null;
     	// A cached runtime is returned as it is; only a new one is passed through init, which
     	// allocates its variables.
     	component = session.getRuntimeCache("REDO_FC_ENQ_ACT_PRES_cl");
       	if (component == null)
   		{
   			component = new REDO_FC_ENQ_ACT_PRES_cl();
           	component.init(session);
       	}
       	return component;
    }
    
    public void stack(REDO_FC_ENQ_ACT_PRES_cl runTime)
    {
        // setRuntimeCache reports whether the instance was cached; only then is _NeedInitialise_
        // cleared, so that a later init resets the variables instead of recreating them.
        if(session.setRuntimeCache("REDO_FC_ENQ_ACT_PRES_cl", runTime)) _NeedInitialise_ = false;
    }
	
	public  jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run at the end of this method.
		int prec = session.getPrecision();
		JBCCatchableException catchableException = null;
		int Sys_ReturnTo = 0;
		invokeStart("REDO_FC_ENQ_ACT_PRES_cl", false, new jVar[0]);
		try
		{
			Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e)
		{
			 try
			 {
			 	// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original exception
			 	// kept for rethrowing; if the handler itself throws, its exception replaces the
			 	// original.
			 	if (lbl_CATCH__ERROR()==-2147483648)
				{
			 		catchableException = e;
			 	}
			 }
			 catch (JBCCatchableException f)
			 {
				 catchableException =f;
			 }

			 
		}
		// A positive result is a label at which to continue, run through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (Sys_ReturnTo>0)
			CB(Sys_ReturnTo);
		else
			check(Sys_ReturnTo);
		release();	
		invokeStop("REDO_FC_ENQ_ACT_PRES_cl", false, new jVar[0]);
		session.setPrecision(prec);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so these steps run even when an error is raised.
		stack(this);
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.FC.ENQ.ACT.PRES";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FC.ENQ.ACT.PRES";
	}
	public int getNbLines()
	{
		return 23;
	}
	public static int getNbLinesStatic()
	{
		return 23;
	}
	public String[] getVarList()
	{
		if (_varList_ == null) // Alimentation Lazy Loading
		{
			_varList_ = new String[10];
			_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1]="F.REDO.FC.ACT.PRES(jVar)";
			_varList_[2]="FN.REDO.FC.ACT.PRES(jVar)";
			_varList_[3]="O.DATA(Common:ENQ:93)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.REDO.FC.ACT.PRES(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="Y.DESC.ID(jVar)";
			_varList_[9]="Y.ERR.ACT.PRES(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String variable) 
	{
		String variableName = variable;
		String variableSizeSpecific = "jVar";
		// Splits a name such as "Y.DESC.ID(jVar)" into the name "Y.DESC.ID" and the type "jVar";
		// without a parenthesis the type stays "jVar".
		int pos = variableName.lastIndexOf("(");	
		if (pos > 0) {
			variableSizeSpecific = variableName.substring(pos + 1, variableName.length() -1);
			variableName = variableName.substring(0, pos);
		}

		variableName = jSystem.convertNameVar(variableName);
		java.lang.reflect.Field field;
		try
		{
		    Class<? extends REDO_FC_ENQ_ACT_PRES_cl> kclass = this.getClass() ;
			Class<?> typeClass = null;
			try
			{
			    // The field is looked up in this class first and then in the direct superclass; if
			    // both fail, the outer catch returns "N/A".
			    field = kclass.getDeclaredField(variableName);
			    typeClass = field.getType();
			}
			catch (NoSuchFieldException exception)
			{
			    field = this.getClass().getSuperclass().getDeclaredField(variableName);
			    typeClass = field.getType();
			}

			
			// The declared Java type of the field chooses the conversion; any type other than long
			// or String is read as a jVar through toExternalString.
			if (typeClass.getName().equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typeClass.getName().equals("String"))
				return (String)field.get(this);
			if (!typeClass.getName().equals("unknow"))
				return ((jVar)field.get(this)).toExternalString() ;
			
		    try
	        {
				return ((jVar)field.get(this)).toExternalString() ;
			}
	        catch (Exception exc)
	        {
			    try
	            {
					return (String)field.get(this);
				}
	            catch (Exception exc2)
	            {
				    try
	                {
				        return String.valueOf(((Long)field.get(this)).longValue());
					}
	                catch (Exception exc3)
	                {
					}
				}
			}
			return "N/A";
	    }
		catch (Exception exec) {
			// The attribute is not found
			return "N/A";

	    }
	}
	
	public String setVarValue(String variable, String value)
	    {
	    	String variableName = variable;
			String variableSizeSpecific = "jVar";
			// The suffix is parsed as in getVarValue, but here it chooses the setter, so
			// "PASSED.NO(jVar)" with "5" calls set("5") on the jVar.
			int pos = variableName.lastIndexOf("(");	
			if (pos > 0) {
				variableSizeSpecific = variableName.substring(pos + 1, variableName.length() -1);
				variableName = variableName.substring(0, pos);
			}

			variableName = jSystem.convertNameVar(variableName);
			java.lang.reflect.Field field;
			try
			{
			    Class<? extends REDO_FC_ENQ_ACT_PRES_cl> kclass = this.getClass() ;
				try
				{
				    field = kclass.getDeclaredField(variableName);
				    
				}
				catch (NoSuchFieldException exception)
				{
				    field = this.getClass().getSuperclass().getDeclaredField(variableName);
				}

				
				if (variableSizeSpecific.equals("long")) {
					// A value that is not a number makes parseLong throw, and the catch below then
					// returns "! Failure !".
					field.setLong(this, Long.parseLong(value));
					return value;
				}

				if (variableSizeSpecific.equals("String")) {
					field.set(this, value);
					return value;
				}

				
				((jVar)field.get(this)).set(value) ;
				return value;
			}
			catch (Exception exec) {
				// The attribute is not found
				return "! Failure !";

			}
	    
	    }
	public int INSERT__I__COMMON()
	{
		// Binding only when the field is null keeps the same common objects across repeated runs
		// of a cached instance.
		if (_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null){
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
		// If RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} // RUNNING.IN.JBASE
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(06);
		}// if 
		_l(264,"I_COMMON",false);
		// End if
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_FC_ACT_PRES()
	{
		return 0;
	}
	
	
	public int INSERT__I__ENQUIRY_COMMON()
	{
		if (_O_DATA == null){
			_O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
		}
		return 0;
	}
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	

	@Override
	public void init(jSession callContext)
	{
		    // super.init runs first; create is then used for a new instance and reset for one that
		    // stack has cached.
		    super.init(callContext);
	        if(_NeedInitialise_)
        	{
	           create();
        	}
        	else
        	{
        	   reset();
        	}
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
		// Order: the field, then the session component cache, then a new component, which is put
		// into the cache and then used.
		if(this.APAP_REDOFCFI != null) return this.APAP_REDOFCFI;
		
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null)
		{
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		
		return this.APAP_REDOFCFI;
	}
	
	public String[] getComponentList()
    {
		if (_componentList_ == null) // Alimentation Lazy Loading
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
    } 

	public void create()
	{

		// Only the seven local variables are allocated here; ETEXT, RUNNING.IN.JBASE and O.DATA
		// come from the common in the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_FC_ACT_PRES = jVarFactory.get();
		_F_REDO_FC_ACT_PRES = jVarFactory.get();
		_Y_DESC_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ERR_ACT_PRES = jVarFactory.get();
		_R_REDO_FC_ACT_PRES = jVarFactory.get();
    }  

	public void reset()
	{

		// Reuses the jVars allocated by create, so it needs create to have run on this instance.
		_PASSED_CHAR.reset();
		_FN_REDO_FC_ACT_PRES.reset();
		_F_REDO_FC_ACT_PRES.reset();
		_Y_DESC_ID.reset();
		_PASSED_NO.reset();
		_Y_ERR_ACT_PRES.reset();
		_R_REDO_FC_ACT_PRES.reset();
    }  
  
	public void CLEAR()
    {   
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_FC_ACT_PRES.CLEAR();
		_F_REDO_FC_ACT_PRES.CLEAR();
		_Y_DESC_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ERR_ACT_PRES.CLEAR();
		_R_REDO_FC_ACT_PRES.CLEAR();
    }  

	//This method supply a call to the method release of each jVar item of the runtime 
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_REDO_FC_ACT_PRES.release();
		_F_REDO_FC_ACT_PRES.release();
		_Y_DESC_ID.release();
		_PASSED_NO.release();
		_Y_ERR_ACT_PRES.release();
		_R_REDO_FC_ACT_PRES.release();
    }	
	
	protected void GOSUB(int plabel)
	{
		GOSUB(plabel, true);
	}
	
	/**
	 * When checkCallStack throws, the session state is set to LABEL_EXIT and the label is changed
	 * to LABEL_EXIT, so no label runs.
	 */
	protected void GOSUB(int plabel, boolean addInCallStack)
	{
		int label = plabel;
		int returnLabel = LABEL_NULL;
		if (addInCallStack)
		{
		    try
		    {
			    checkCallStack("-gs:"+getLabelName(label));
		    }
		    catch (Exception exc)
		    {	
	            session.setStateSubroutine(LABEL_EXIT);
		        label = LABEL_EXIT;
		        returnLabel = LABEL_EXIT;
		    }
		}
		// Only main is dispatched; the other label values fall to default and run nothing before
		// check.
		switch (label)
		{
			case main : 
				returnLabel = main(); 
				break;
			default : 
				break;
		}
		check(returnLabel);
	}
	
	protected void  CB(int plabel) {
		GOSUB(plabel, false);	
	}
	
	private String getLabelName(int plabel)
	{
		// Maps the label constants 1 to 3 to their names for the call-stack entry; any other value
		// gives "".
		if (plabel == 1) return "OPEN_FILES";
		if (plabel == 2) return "INITIALISE";
		if (plabel == 3) return "PROCESS";
		return "";
	} 		
	
	public String[] getParamList()
    {
        if (_paramList_ == null) // Alimentation Lazy Loading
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
		if (_paramList_ == null) // Alimentation Lazy Loading
		{
			
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstString = true;
		java.lang.reflect.Field[] listOfField = this.getClass().getFields();
    	for (java.lang.reflect.Field f : listOfField) //loop to iterate through the different field
		{
    		// Each public field, inherited ones included, with this prefix names a data structure;
    		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined with field marks.
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
    			if (!firstString) 
    				result.append(sFM);
   				firstString = false;
    	        String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
					fieldName = fieldName.replace('_', '.');
					result.append(fieldName); //we add the field name in the result
    		}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString(); 
		StringBuilder result = new StringBuilder();
		try 
		{
			// Reverses the name mapping ('.' to '_') and reads the field as a static String[]; any
			// failure, such as a missing field, leaves the result empty.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (dataStructureField != null)
			{
				String listOfTabFieldName[] = (String[])dataStructureField.get(null);
				boolean firstString = true;
				for (String fieldName: listOfTabFieldName)
				{
					if (!firstString)
						result.append(sFM);
					firstString = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception exc)
		{
			// data strucutres not found
		}
		return jVarFactory.get(result.toString());
	}

	
    public static String[] getDependenciesStatic()
    {
    	// These are the three subroutines this routine calls: OPF in OPEN_FILES, F.READ and
    	// STORE.END.ERROR in PROCESS.
    	return new String[]{"STORE.END.ERROR","OPF","F.READ"}; 
    }
    public String getPathFileNameBasic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.ACT.PRES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.ACT.PRES.b";
	}
	
	
	/**
	 * Each instance getter from here on returns the same constant as its static partner.
	 */
	public String getCompileInfo()
	{
		return "1692000956957\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1692000956957\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	
	public String getPackageBasic()
    {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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

}// Program / Subroutine
