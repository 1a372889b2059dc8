/*
 * Runs a routine with no arguments that looks up the USLREG.PARAMETER record keyed REG.O of type
 * REGULATION and stores one field of it as the relative code on the shared USLREG.RegO component.
 * INSTANCE hands out a session-cached instance or builds and initialises a new one.
 * invoke(Object...) checks the argument count and retries on restart. invoke() brackets main()
 * with start/stop hooks, releases the five jVar variables, restores the session precision and puts
 * the instance back in the session cache. The three components are fetched lazily and shared with
 * other code through the session's component cache.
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

public class USLREG_UPDATE_REGO_FINAL_LOAD_cl extends jRunTime {
	
	/**
	 * Null until the matching getter first runs; the getter then fills them from the session
	 * cache.
	 */
	public component_USLREG_RegO_11_cl USLREG_RegO = null;
	public component_USLREG_Foundation_18_cl USLREG_Foundation = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	
	/**
	 * Negative values are sentinels, not labels. LABEL_NULL (-1) is what main and
	 * lbl_READ_PARAMETER return for a normal RETURN.
	 */
	protected static final int  LABEL_EXIT = -3
	,    LABEL_STOP = -2
	,    LABEL_NULL = -1
	;

	/**
	 * Label ids; GOSUB only dispatches main, and lbl_READ_PARAMETER is only named for the
	 * call-stack check.
	 */
	protected static final int  main = 0
	,    lbl_READ_PARAMETER = 1
	;

	@Override
	public jVar invoke(Object ...args) {	
		// The routine declares no parameters, so any argument is rejected before running.
		if(args.length!=0)	throw new RuntimeException("Wrong number of arguments : USLREG.UPDATE.REGO.FINAL.LOAD has 0 arguments ");
		jVar retour = null;
		// A NeedRestartException triggers invokeRestart, clears the flag and rebuilds the
		// variables with create(), then the body runs again. Any other exception leaves the loop
		// and propagates.
		while (true) {
			try {
				retour = invoke();
				break;
			}
			catch (NeedRestartException _needRestart_) {
				invokeRestart("USLREG_UPDATE_REGO_FINAL_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
	            create();
	        }
		}
		return  retour;
	}

public static jRunTime INSTANCE(jSession session){
	jRunTime inst = null;
	// An instance left by stack() is reused without init, so it carries over from the previous
	// call whatever variable state release() leaves.
	inst = session.getRuntimeCache("USLREG_UPDATE_REGO_FINAL_LOAD_cl");
	if(inst==null){
		inst = new USLREG_UPDATE_REGO_FINAL_LOAD_cl();
		inst.init(session);
	}

	return inst;
} 
	
	public void stack (USLREG_UPDATE_REGO_FINAL_LOAD_cl instance){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next
		// init() resets the existing variables instead of allocating new ones.
		if(session.setRuntimeCache("USLREG_UPDATE_REGO_FINAL_LOAD_cl", instance))_NeedInitialise_ = false;
	}
	
	public  jVar invoke() {
	// Saved here and restored after the run, so precision changes made by the routine do not reach
	// the caller.
	final int precision = session.getPrecision();
	int _Sys_ReturnTo;
	
	JBCCatchableException _Sys_Catched;
	invokeStart("USLREG_UPDATE_REGO_FINAL_LOAD_cl",false, new jVar[0]);
	_Sys_Catched = null;
	_Sys_ReturnTo = 0;
	try {
		_Sys_ReturnTo = main();
	}
	catch (JBCCatchableException e) { 
		// A handler result of Integer.MIN_VALUE keeps the first exception for rethrow. If the
		// handler itself throws, that exception is rethrown instead.
		try {
			// the error is rethrown unless the catch handler dealt with it
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_Sys_Catched = e;
		}
		catch (JBCCatchableException e1) {
			_Sys_Catched = e1;
		}
	}
	// A positive result is a label to continue at and runs through CB without a stack check. Zero
	// (left when main threw) or a sentinel goes to check; main normally yields LABEL_NULL.
	if (_Sys_ReturnTo > 0)
		CB(_Sys_ReturnTo);
	else
		check(_Sys_ReturnTo);
	
	// Cleanup and stack() run before any caught exception is rethrown, so the instance is returned
	// to the cache even on error.
	release();
	invokeStop("USLREG_UPDATE_REGO_FINAL_LOAD_cl",false, new jVar[0]);
	session.setPrecision(precision);
	this.stack(this);
	if (_Sys_Catched != null) {
		throw _Sys_Catched;
	}
	
	return _Sys_RetRoutine;
}


	public String getBASICName()          { return "USLREG.UPDATE.REGO.FINAL.LOAD"; }
	public static String getBASICNameStatic() { return "USLREG.UPDATE.REGO.FINAL.LOAD"; }
    public int getNbLines()              { return 11; }
    public static int getNbLinesStatic() { return 11; }
 
	private String[] _varList_ = null;
	/**
	 * Built once. Each entry is a BASIC name with its type in parentheses, the format getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[5];
		_varList_[0]  = "APPL.NAME(jVar)" ;
		_varList_[1]  = "ID.TYPE(jVar)" ;
		_varList_[2]  = "R.USLREG.PARAMETER(jVar)" ;
		_varList_[3]  = "USLREG.ID(jVar)" ;
		_varList_[4]  = "USLREG.PARAMETER.ERR(jVar)" ;

			
}
		return _varList_;
	}


	public String getVarValue(String varname) {
		String nameClass = "N/A";
		String name = varname;
		String looking = "jVar";
		// For "APPL.NAME(jVar)", indice is 9, name is "APPL.NAME" and looking is "jVar". indice >
		// 0 means a "(" at position 0 is not read as a type suffix.
		int indice = varname.lastIndexOf("(");

		if ( indice > 0 ) {
			looking = varname.substring(indice + 1,varname.length() - 1 );
			name = varname.substring(0 ,indice);
		} 
		String canonicalName = jSystem.convertNameVar(name);		
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				// Only this class and its direct superclass are searched. A field found in neither
				// throws inside the outer try and yields "N/A".
				field = cl.getDeclaredField(canonicalName);
				nameClass = field.getType().getName();
			} catch (java.lang.NoSuchFieldException eNSF) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(canonicalName);
				nameClass = field.getType().getName();
			}
			if (nameClass.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (nameClass.equals("String")) {
				return (String)field.get(this);
			}
			if ( nameClass.equals("unknow")) {
				try {
					return((jVar)field.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String)field.get(this);
					} catch (java.lang.Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e2) {
							return "N/A";
						}						
					}
				}
			}
			// jVar fields end here. A null field throws and is turned into "N/A" by the outer
			// catch.
			return((jVar)field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	
	/**
	 * The write path is chosen from the parentheses suffix in varname, not from the field's
	 * declared type. Any failure, such as "abc" for a long, returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varname, String value) {
		String name = varname;
		String looking = "jVar";
		int indice = varname.lastIndexOf("(");

		if ( indice > 0 ) {
			looking = varname.substring(indice + 1,varname.length() - 1 );
			name = varname.substring(0 ,indice);
		} 
		String canonicalName = jSystem.convertNameVar(name);		
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(canonicalName);
			} catch (java.lang.NoSuchFieldException eNSF) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(canonicalName);
			}
			
			if (looking.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (looking.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}


	@Override
	public void init(jSession session)
	{
		// create() allocates fresh jVars for a new instance, while reset() clears the ones a
		// cached instance already holds.
		super.init(session);		
        if(_NeedInitialise_) create();
        else reset();	
	}



    /**
     * keepMoving polls this flag every 200 ms until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	public USLREG_UPDATE_REGO_FINAL_LOAD_cl(){}



	/**
	 * Resolution order: the field, then the session cache under "USLREG.RegO", then a new
	 * component registered in that cache. Whatever putComponentInCache returns is kept.
	 */
	private component_USLREG_RegO_11_cl getUSLREG_RegO() {
    	if(USLREG_RegO != null) return USLREG_RegO;
        USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
        if(USLREG_RegO == null) USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO", new component_USLREG_RegO_11_cl(getSession()));
        return USLREG_RegO;
    }

	private component_USLREG_Foundation_18_cl getUSLREG_Foundation() {
    	if(USLREG_Foundation != null) return USLREG_Foundation;
        USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().getComponentCache("USLREG.Foundation");
        if(USLREG_Foundation == null) USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
        return USLREG_Foundation;
    }

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
    	if(USCORE_Foundation != null) return USCORE_Foundation;
        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if(USCORE_Foundation == null) USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        return USCORE_Foundation;
    }

	/**
	 * The names match the cache keys the three component getters use.
	 */
	private String[]_componentList_ = null;
     public String[] getComponentList() {
		if(_componentList_ == null){
     		_componentList_ = new String[4];
     		_componentList_[0] = "USLREG.RegO";
     		_componentList_[1] = "USLREG.Foundation";
     		_componentList_[2] = "USCORE.Foundation";
        	}

         return _componentList_;
    }



    private boolean _NeedInitialise_ = true;

    /**
     * create, reset and release each touch the same five variables. A new variable must be added
     * to each of them and to getVarList.
     */
    public void create(){
	_USLREG_PARAMETER_ERR = jVarFactory.get();
	_R_USLREG_PARAMETER = jVarFactory.get();
	_USLREG_ID = jVarFactory.get();
	_ID_TYPE = jVarFactory.get();
	_APPL_NAME = jVarFactory.get();

  }

    public void reset(){
	_USLREG_PARAMETER_ERR.reset();
	_R_USLREG_PARAMETER.reset();
	_USLREG_ID.reset();
	_ID_TYPE.reset();
	_APPL_NAME.reset();

  }

    public void CLEAR(){
      _file0001.CLEAR();
	_USLREG_PARAMETER_ERR.CLEAR();
	_R_USLREG_PARAMETER.CLEAR();
	_USLREG_ID.CLEAR();
	_ID_TYPE.CLEAR();
	_APPL_NAME.CLEAR();

  }

    public void release(){
	_USLREG_PARAMETER_ERR.release();
	_R_USLREG_PARAMETER.release();
	_USLREG_ID.release();
	_ID_TYPE.release();
	_APPL_NAME.release();

  }
     
	public jVar _USLREG_PARAMETER_ERR;
	public jVar _R_USLREG_PARAMETER;
	public jVar _USLREG_ID;
	public jVar _ID_TYPE;
	public jVar _APPL_NAME;
	
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The one-argument form always checks the call stack.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}

	protected void GOSUB(int _label_, boolean  checkStack ) {
		int _Sys_ReturnTo = LABEL_NULL;
		// If the stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing and
		// check receives LABEL_EXIT.
		if(checkStack)
		try {
			checkCallStack("-gs:" + getLabelName(_label_));
		} catch (Exception e ){
			session.setStateSubroutine(LABEL_EXIT);   
			_label_ = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}

		// Any label other than main leaves _Sys_ReturnTo at LABEL_NULL, or LABEL_EXIT after a
		// failed stack check.
		switch(_label_) {
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Used for continuation labels returned by main, so no stack check is made.
	 */
	protected void CB(int _cb_) {
		GOSUB(_cb_,false);
	}

	/**
	 * Unknown labels, main included, give "", so their stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_READ_PARAMETER: return "READ_PARAMETER";
		}
		return "";
	}
	protected int main()
	{
		/** * Main program */
		_l(42,180);

		// Any result other than LABEL_NULL is passed up unchanged as the label to continue at.
		_Sys_PostGlobus = lbl_READ_PARAMETER();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; //GOSUB

		_l(43,257);
// RETURN 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

	/** * READ parameter */
	protected int lbl_READ_PARAMETER()
	{
		_l(53);
		set(_R_USLREG_PARAMETER ,"");

		_l(54);
		// Cleared first so that, when the lookup yields an empty record, the code is "" rather
		// than a value left by an earlier call on the same instance.
		getUSLREG_RegO().setRelCodeParam("");

		_l(56);
		set(_APPL_NAME ,"USLREG.PARAMETER");
		set(_USLREG_ID ,"REG.O");
		set(_ID_TYPE ,"REGULATION");

		_l(57);
		set(_R_USLREG_PARAMETER ,"");
		set(_USLREG_PARAMETER_ERR ,"");

		_l(58);
		// The record variable is tested immediately after this call, so its content afterwards
		// alone decides whether the code is replaced.
		getUSCORE_Foundation().GetDefinition ( _APPL_NAME , _USLREG_ID , _ID_TYPE , _R_USLREG_PARAMETER , _USLREG_PARAMETER_ERR );

		_l(60);
		// A record that boolVal treats as false leaves the relative code as the "" set earlier.
		if(boolVal(_R_USLREG_PARAMETER))
		{
			_l(61);
			// Takes from the record the field at the position held by the Foundation component's
			// _Parameter_ParamRelIntCode.
			getUSLREG_RegO().setRelCodeParam(get(_R_USLREG_PARAMETER , getUSLREG_Foundation()./*Parameter.Param.Rel.Int.Code*/_Parameter_ParamRelIntCode ,0 ,0));
		}

		_l(62);

		_l(64,257);
// RETURN 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}


	/**
	 * Shared by the static and instance accessors; it stays a zero-length array because the
	 * routine has no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	/**
	 * Each public field named with the prefix adds one entry: the prefix is stripped and
	 * underscores become dots, so "..._fields_A_B" gives "A.B". Entries are joined with sFM, and
	 * no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnedList= new StringBuilder();
		boolean first = true;
		 
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    	if(!first) returnedList.append(sFM);
		    	first=false;
		    	returnedList.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		
		return jVarFactory.get( returnedList.toString()) ;
	}

	/**
	 * Reverses the naming: dots become underscores to find a static String[] field. A missing
	 * field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String targetDSname = dataStructureName.toString();
		StringBuilder returnedList= new StringBuilder();
		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + targetDSname.replace('.','_'));
			if(field!=null){
				boolean first = true;
				for( String fieldName : (String[])field.get(null)){
					if(!first) returnedList.append(sFM);
					first=false;
					returnedList.append(fieldName);
				} 
			}
		} catch (Exception e) {
			// any error handled because empty string return
		}
		
		return jVarFactory.get( returnedList.toString()) ;
	}



	/**
	 * An empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.LOAD.b";
	}
		
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588022772306\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022772306\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "USLREG.RegO";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RegO";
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
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
