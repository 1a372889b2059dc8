/*
 * Runs a three-step procedure that maps two input records into two mapped outputs. First it clears
 * the output variables, then asks GetProxyInterface for an adapter routine name. If that name is
 * empty, it calls the default implementation routine; otherwise it calls the named routine
 * dynamically. Last, it looks up a response handler and passes it the response details. invoke
 * binds the four parameters, runs main, retries on NeedRestartException, and caches the instance
 * in the session so later calls reset it instead of rebuilding it.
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

public class TARGET2Service_doMappingForMT103_16_cl extends jRunTime
{
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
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
			// The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// the flag does.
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
	 * Filled lazily by getPP_TARGET2Service from the session component cache.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing local variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// List of all variables used in the Routine
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

    /**
     * The four parameter variables are rebound on every call in invoke; the other three are locals
     * allocated by create.
     */
    public jVar _responseDetails, _proxyAdaptorInterfaceName, _iREC2, _iREC1, _responseHandlerName, _oMappedData2, _oMappedData1;
	/**
	 * Label methods return LABEL_NULL to mean "carry on". Any other value stops main and is handed
	 * back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 3 to their names for the call-stack check in GOSUB.
	 */
	protected static final int main  = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

    /**
     * The order matters: initialise empties the outputs before process fills them, and finalise
     * reads the responseDetails that process wrote.
     */
    protected int main() {
	    /* L17 */
	    _l(17, 180);
	    _Sys_PostGlobus = lbl_initialise();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    /* L18 */
	    _l(18, 180);
	    _Sys_PostGlobus = lbl_process();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    /* L19 */
	    _l(19, 180);
	    _Sys_PostGlobus = lbl_finalise();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    /* L21 */
	    _l(21, 257);
	    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/*** <region name='process' desc='To call the proxy adapter or the TARGET2 impl call' > ***/
	protected int lbl_process() {
	    /* L25 */
	    _l(25);
	    // In unit-test mode the same call goes to a stub found by name, with an identical argument
	    // array.
	    if (session.isUnitTest()){
        	// The third argument is an output: the callee writes the adapter routine name into
        	// _proxyAdaptorInterfaceName.
        	session.findStub("GetProxyInterface").invoke(new Object[]{"TARGET2Service", "doMappingForMT103", _proxyAdaptorInterfaceName});
        } else {
        	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TARGET2Service", "doMappingForMT103", _proxyAdaptorInterfaceName});
        }
        // After each sub-call, a subroutine state of LABEL_EXIT aborts the rest of the procedure.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /* L26 */
        _l(26);
        // An empty adapter name means none is configured, so the default implementation does the
        // mapping.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))){
        	/* L27 */
            _l(27);
            if (session.isUnitTest()){
            	// The inputs are passed through jVarFactory.get, while the output variables and
            	// _responseDetails are passed as the objects this routine holds, so whatever the
            	// callee sets on them is visible here afterwards.
            	session.findStub("T24TARGET2ServiceImpl.doMappingForMT103").invoke(new Object[]{jVarFactory.get(_iREC1), jVarFactory.get(_iREC2), _oMappedData1, _oMappedData2, _responseDetails});
            } else {
            	T24TARGET2ServiceImpl_doMappingForMT103_19_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iREC1), jVarFactory.get(_iREC2), _oMappedData1, _oMappedData2, _responseDetails});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }else{
            /* L28 */
            _l(28);
            /* L29 */
            _l(29);
            // Calls the routine named by the adapter string at run time, using the same
            // five-argument shape as the default implementation.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iREC1), jVarFactory.get(_iREC2), _oMappedData1, _oMappedData2, _responseDetails});
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        /* L30 */
        _l(30);
        /* L32 */
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
    /*** </region> ***/

	/*** <region name='initialise' desc='To initialise the procedure related variables' > ***/
	protected int lbl_initialise() {
	    /* L36 */
	    _l(36);
	    set(_responseHandlerName, "");
	    /* L38 */
	    _l(38);
	    set(_oMappedData1, "");
	    /* L39 */
	    _l(39);
	    set(_oMappedData2, "");
	    /* L40 */
	    _l(40);
	    set(_responseDetails, "");
	    /* L42 */
	    _l(42, 257);
	    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
    /*** </region> ***/

	/*** <region name='finalise' desc='To pass the response details to the service response handler' > ***/
	protected int lbl_finalise() {
	    /* L51 */
	    _l(51);
	    if (session.isUnitTest()){
        	// Fills _responseHandlerName, which the dynamic call below uses.
        	session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
        } else {
        	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /* L54 */
        _l(54);
        // The handler receives only the response details built during process.
        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /* L56 */
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
    /*** </region> ***/

	/* Generated methodes */
	public jVar invoke(Object ... args) {
        // Exactly four arguments are required; for example, a call with five throws before any
        // variable is bound.
        if (args.length != 4 ){throw new RuntimeException("Wrong number of arguments : TARGET2Service.doMappingForMT103 has 4 arguments " );} 
        // On NeedRestartException it reports the restart with the current parameters, clears the
        // restart flag, reallocates the locals, and retries with the same arguments until a call
        // completes or throws something else.
        while(true) {
          try{
            return invoke(args[0],args[1],args[2],args[3]);
          }catch(NeedRestartException nre) {
            invokeRestart("TARGET2Service_doMappingForMT103_16_cl",false, new jVar[]{this._iREC1,this._iREC2,this._oMappedData1,this._oMappedData2});
            super.setNeedRestart(false);
            create(); 
          }
        }
     } 
     /**
      * Returns the session-cached instance if there is one; otherwise it returns a new,
      * initialised instance that is cached only when stack runs at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession session){ 
        // Get the RoutineCache
        Object temp = null;
        jRunTime instance = session.getRuntimeCache("TARGET2Service_doMappingForMT103_16_cl"); 
        if(instance == null) {
          instance = new TARGET2Service_doMappingForMT103_16_cl();
          instance.init(session); 
        }
        return instance; 
    } 
    public void stack (TARGET2Service_doMappingForMT103_16_cl instance) { 
         // _NeedInitialise_ is cleared only when the cache reports that it stored the instance, so
         // the next init resets the locals.
         if (session.setRuntimeCache("TARGET2Service_doMappingForMT103_16_cl",instance)) {
            this._NeedInitialise_=false; 
        } 
    } 
    public jVar invoke(Object p1,Object p2,Object p3,Object p4){ 
        _iREC1 = toVarNoCache(p1);
        _iREC2 = toVarNoCache(p2);
        _oMappedData1 = toVarNoCache(p3);
        _oMappedData2 = toVarNoCache(p4);

        // The session precision is saved here and restored after the call, so precision changes
        // made during the procedure do not carry over to the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("TARGET2Service_doMappingForMT103_16_cl",false, new jVar[]{this._iREC1,this._iREC2,this._oMappedData1,this._oMappedData2});
        JBCCatchableException exception = null;
        int nextLabel = 0;
        try {
            nextLabel = main();
        } catch (JBCCatchableException ce) {
            try {
                // A result of Integer.MIN_VALUE from the error handler means the error was not
                // handled, and the original exception is kept for rethrowing. An exception thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = ce;
            } catch (JBCCatchableException ce2) {exception = ce2;}
        }
        // A positive result is a label to continue at through CB; zero or a sentinel value goes to
        // check.
        if (nextLabel > 0) CB(nextLabel); else check(nextLabel);
        // Locals are released before invokeStop and caching, even when an exception is pending.
        release();

        invokeStop("TARGET2Service_doMappingForMT103_16_cl",false, new jVar[]{this._iREC1,this._iREC2,this._oMappedData1,this._oMappedData2});
        session.setPrecision(currentPrecision);
        stack(this);
        // The exception is rethrown only after cleanup, precision restore and caching, so the
        // instance stays reusable.
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }




	public String getBASICName() { 
		return "TARGET2Service.doMappingForMT103"; 
	} 


	public static String getBASICNameStatic() { 
		return "TARGET2Service.doMappingForMT103"; 
	} 

	public int getNbLines() { 
		return 19; 
	} 


	public static int getNbLinesStatic() { 
		return 19; 
	} 

	/**
	 * Each entry has the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[7]; 
			_varList_[0] = "iREC1(jVar)"; 
			_varList_[1] = "iREC2(jVar)"; 
			_varList_[2] = "oMappedData1(jVar)"; 
			_varList_[3] = "oMappedData2(jVar)"; 
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)"; 
			_varList_[5] = "responseDetails(jVar)"; 
			_varList_[6] = "responseHandlerName(jVar)"; 
		} 
		return _varList_; 
	} 


	/**
	 * A name such as "responseDetails(jVar)" is split into name "responseDetails" and type "jVar".
	 * The name is converted to a field name and looked up first on this class, then on its
	 * superclass. The value is formatted by the field's declared type, and any failure leaves the
	 * result "N/A".
	 */
	public String getVarValue(String name) {
		int ia=name.lastIndexOf("("); 
		String type="jVar";
		if (ia>0) {
			type=name.substring(ia+1,name.length()-1);
			name=name.substring(0,ia);
		}
		String fname=jSystem.convertNameVar(name);
		String retour="N/A";
		try {
			Field f = null ;
			String typeField = "unknow";
			try {
				f = this.getClass().getDeclaredField(fname);
				 typeField = f.getType().getName();
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fname);
				 typeField = f.getType().getName();
			}
			if (typeField.equals("long")){
				retour=String.valueOf(f.getLong(this))  ;
				
			}
			else if (typeField.equals("String")){
				retour=(String)f.get(this)  ;
				
			}
			else if(!typeField.equals("unknow")) {
				jVar v = (jVar)f.get(this) ;
				retour=v.toExternalString();
			}
			else {
				// type unknow
				try {
					jVar v = (jVar)f.get(this) ;
					retour=v.toExternalString();
				}catch (Exception exFinal){
					try {
						retour=(String)f.get(this)  ;
					}catch (Exception ex2){
						try {
							retour=String.valueOf(f.getLong(this))  ;
						}catch (Exception ex3){}
					}
				}
			}
			
		}
		 catch (Exception e) {};
		return retour; 
	}  

	/**
	 * Unlike getVarValue, this chooses the conversion from the type suffix rather than the field
	 * type. For example, "x(long)" with value "12" calls setLong with 12. A jVar field is updated
	 * in place through set, and any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int ia=name.lastIndexOf("("); 
		String type="jVar";
		if (ia>0) {
			type=name.substring(ia+1,name.length()-1);
			name=name.substring(0,ia);
		}
		String fname=jSystem.convertNameVar(name);
		
		try {
			Field f = null ;
			try {
				f = this.getClass().getDeclaredField(fname);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(value))  ;
				
			}
			else if (type.equals("String")){
				f.set(this,value)  ;
				
			}
			else {
				jVar v = (jVar)f.get(this) ;
				v.set(value);
			} 
			
		}
		 catch (Exception e) {return "! Failure !" ;};
		return value; 
	}

    /**
     * A fresh instance allocates its locals; a cached one only resets them.
     */
    public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create();
		else  reset();
    }

	/**
	 * Resolution order: this field, then the session component cache, then a new component that is
	 * put into that cache.
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {

		if (PP_TARGET2Service != null) return PP_TARGET2Service;
		
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null) {
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().putComponentInCache("PP.TARGET2Service",new component_PP_TARGET2Service_15_cl(getSession()));
		}
	    return PP_TARGET2Service;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "PP.TARGET2Service"; 
		} 
		return _componentList_;
	}
	
	public void create(){
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	} 

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	};

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iREC2.CLEAR();
		_iREC1.CLEAR();
		_responseHandlerName.CLEAR();
		_oMappedData2.CLEAR();
		_oMappedData1.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label){ 
        GOSUB(label,true); 
    }

	/**
	 * When test is true, a failed call-stack check sets the session state to LABEL_EXIT. Only main
	 * is dispatched here, so any other label passes its initial nextLabel (-1, or LABEL_EXIT after
	 * a failed check) to check.
	 */
	protected void GOSUB(int label,boolean test){ 
		int nextLabel = -1;

		if (test) {  
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label)  {
			case main : 
				nextLabel = main();
				break;
			}
		check(nextLabel);
	}

	/**
	 * CB dispatches a label without the call-stack check.
	 */
	protected void CB(int label){ 
		GOSUB(label,false); 
	}

	private String getLabelName(int label){
		if(label == 1) return "finalise"; 
		if(label == 2) return "process"; 
		if(label == 3) return "initialise"; 

		return "";
	}

	public String[] getParamList() { 
		if (_paramList_==null) {  
			_paramList_=new String[4]; 
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
		} 
		return _paramList_; 
	} 
	/**
	 * Returns the currently bound parameter objects in declared parameter order.
	 */
	public jVar [] getParams() { 
		jVar[] paramsList = new jVar[4]; 
		paramsList[0] = this._iREC1 ;
		paramsList[1] = this._iREC2 ;
		paramsList[2] = this._oMappedData1 ;
		paramsList[3] = this._oMappedData2 ;
        return paramsList; 
    } 
	
	public static String[] getParamListStatic() { 
		if (_paramList_==null) {  
			_paramList_=new String[4]; 
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
		} 
		return _paramList_; 
	} 
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, then joins the results with sFM. For example, a suffix "A_B" yields
	 * "A.B". With no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		Class clay = this.getClass();
		StringBuilder sb = new StringBuilder();
		boolean firstNested = true;
		for (Field f :clay.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstNested) sb.append(sFM);
				firstNested = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name yields an empty value because the lookup
	 * exception is swallowed.
	 */
	public jVar getDataStructureFields(Object value) {
		String nestedName = value.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nestedName.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean firstNested = true;
				for (String fieldName : fieldList) {
					if (!firstNested) sb.append(sFM);
					firstNested = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the three routines that process and finalise call by fixed name.
	 */
	public static String[] getDependenciesStatic () {
		String[] dependencies = new String[3];
		dependencies[0] = "T24TARGET2ServiceImpl.doMappingForMT103"; 
		dependencies[1] = "GetProxyInterface"; 
		dependencies[2] = "GetServiceResponseHandler"; 
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT103.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT103.b";
	}


	public String getCompileInfo() {
		return "1588018233895\t27 Apr 2020 20:10:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233895\t27 Apr 2020 20:10:33\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "PP.TARGET2Service";
	}

	public static String getPackageBasicStatic() {
		return "PP.TARGET2Service";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}


}
