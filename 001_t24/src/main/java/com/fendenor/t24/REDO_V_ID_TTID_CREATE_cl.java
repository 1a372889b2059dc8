/*
 * Checks the key in COMI against the F.TELLER.ID file and sets the error variable E when a record
 * already exists and V$FUNCTION is "I". invoke() runs main(), which binds the shared common
 * variables and sets precision, then runs INITIALISE, which opens the file through OPF, and then
 * PROCESS, which reads the record through F.READ. Each label returns LABEL_NULL to fall through or
 * LABEL_EXIT to stop at once when a called subroutine signals exit. One instance is kept per
 * session: INSTANCE looks it up in the runtime cache, and invoke() stores it there again when it
 * finishes. On later use, init() resets the working variables instead of allocating new ones.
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

public class REDO_V_ID_TTID_CREATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and shared through the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	
	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates the variables through create(). stack() sets it
	 * to false once the session accepts this instance into its cache, so later init() calls only
	 * reset() them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	 private String[] _componentList_= null;
    private static String[] _paramList_= null;
    
     /**
      * COMI, E, V$FUNCTION and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON.
      * The other eight are allocated in create() and released after every invoke().
      */
     public  jVar _PASSED_CHAR ;
    public  jVar _V_d_FUNCTION ;
    public  jVar _Y_FUNCT ;
    public  jVar _FN_TELLER_ID ;
    public  jVar _TT_ID_ERR ;
    public  jVar _RUNNING_IN_JBASE ;
    public  jVar _PASSED_NO ;
    public  jVar _R_TELLER_ID ;
    public  jVar _E ;
    public  jVar _F_TELLER_ID ;
    public  jVar _COMI ;
    public  jVar _TO_VAULT_ID ;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){move();}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals, and LABEL_NULL means continue with the next step.
	 * Non-negative codes name a label that GOSUB or CB can dispatch to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * The commons must be bound before INITIALISE, which copies COMI and V$FUNCTION. If INITIALISE
	 * returns anything other than LABEL_NULL, PROCESS is skipped.
	 */
	protected int main()  {
		_l(36,true);
		INSERT__I__COMMON() ;
		_l(37,true);
		INSERT__I__EQUATE() ;
		_l(40,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		}
		_l(41,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		}
		_l(43,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	protected final static int lbl_INITIALISE = 1;
	protected int lbl_INITIALISE()  {
		_l(49);

		set(_F_TELLER_ID, "") ;
		_l(50);

		set(_FN_TELLER_ID, "F.TELLER.ID") ;
		_l(51);
		// Under unit test, the session stub named "OPF" takes the place of the real routine and
		// receives the same arguments.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_TELLER_ID,_F_TELLER_ID);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID,_F_TELLER_ID);
					}
	// A called routine that left the session state at LABEL_EXIT aborts this routine as well.
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) 
		return LABEL_EXIT;
		_l(53);

		set(_TO_VAULT_ID, _COMI) ;
		_l(54);

		set(_Y_FUNCT, _V_d_FUNCTION) ;
		_l(56,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	protected final static int lbl_PROCESS = 2;
	protected int lbl_PROCESS()  {
		_l(62);

		set(_R_TELLER_ID, "") ;

		set(_TT_ID_ERR, "") ;
		_l(63);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_TELLER_ID,_TO_VAULT_ID,_R_TELLER_ID,_F_TELLER_ID,_TT_ID_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_ID,_TO_VAULT_ID,_R_TELLER_ID,_F_TELLER_ID,_TT_ID_ERR);
					}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) 
		return LABEL_EXIT;
		_l(64);
		// an existing teller record may not be entered again in input mode
		if(boolVal(op_and(op_ne(_R_TELLER_ID, ""), op_equal(_Y_FUNCT, "I")))) {
			_l(65);

			set(_E, "EB-ONLY.NOT.CREATED") ;
		}
		_l(66);

		_l(68,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	@Override
	public jVar invoke(Object... args) {
	    if(args.length != 0) {
	        throw new RuntimeException("Wrong number of arguments : REDO.V.ID.TTID.CREATE has 0 arguments ");
	    }
	    while(true){
	        try {
	            return this.invoke();
	        } catch (NeedRestartException re) {
	            this.invokeRestart("REDO_V_ID_TTID_CREATE_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            this.create();
	        } 
	    }
	}
	/**
	 * A new instance is not cached here. It enters the cache through stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session_) {
		Object o = null;
		jRunTime __instance = session_.getRuntimeCache("REDO_V_ID_TTID_CREATE_cl");
		if(__instance==null) {
			__instance = new REDO_V_ID_TTID_CREATE_cl();
			__instance.init(session_);
				}
		return __instance;
	}
	public void stack(REDO_V_ID_TTID_CREATE_cl instance) {
		if(session.setRuntimeCache("REDO_V_ID_TTID_CREATE_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * The caller's precision is saved and restored around the run. A caught exception is held when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when the handler itself throws. A held
	 * exception is rethrown only after release, invokeStop and caching have run. A positive result
	 * is dispatched through CB.
	 */
	public jVar invoke() {
		int StatePrecision = this.session.getPrecision();
		this.invokeStart("REDO_V_ID_TTID_CREATE_cl",false,new jVar[0]);
		JBCCatchableException jbce = null;
		int __Sys_SubRountineDestination = 0;
		try {
			__Sys_SubRountineDestination = this.main();
			} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {				
					jbce = e;
				}
			} catch(JBCCatchableException e2) {
				jbce = e2;
			}
		}
		if(__Sys_SubRountineDestination>0) {
			this.CB(__Sys_SubRountineDestination);
		} else {
			this.check(__Sys_SubRountineDestination);
		}
		release();
		this.invokeStop("REDO_V_ID_TTID_CREATE_cl", false, new jVar[0]);
		this.session.setPrecision(StatePrecision);
		stack(this);
		if(jbce!=null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.ID.TTID.CREATE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.ID.TTID.CREATE";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Each entry is NAME(kind). Common entries carry the block name and slot that
	 * INSERT__I__COMMON uses.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[12];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2]="F.TELLER.ID(jVar)";
			_varList_[3]="FN.TELLER.ID(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.TELLER.ID(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="TO.VAULT.ID(jVar)";
			_varList_[9]="TT.ID.ERR(jVar)";
			_varList_[10]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[11]="Y.FUNCT(jVar)";
 		}
		return _varList_;
	}
	/**
	 * The "(…)" suffix is removed, so "COMI(Common:THE.GLOBUS.COMMON:25)" looks up "COMI" after
	 * name conversion, first on this class and then on its direct superclass. The field's declared
	 * type then replaces the suffix. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int par = varName.lastIndexOf("(");
		String varType = "jVar";
    	if(par>0) {
    		varType = varName.substring(par+1,varName.length()-1);
    		varName = varName.substring(0,par);
    	}
    	String newName = jSystem.convertNameVar(varName);
    	Field attribute = null;
    	try {
    		Class l=this.getClass();
    		Class c = null;
    		Field attribute_internal = null;
    		try {
				attribute_internal = l.getDeclaredField(newName);
				c = attribute_internal.getType();
				varType = c.getName();
			} catch (NoSuchFieldException e1) {
				attribute_internal = this.getClass().getSuperclass().getDeclaredField(newName);
				c = attribute_internal.getType();
				varType = c.getName();
			}
    		attribute = attribute_internal;
    		if(varType.equals("long")){
    			return String.valueOf(((Long)attribute.get(this)).longValue());
    		}else if(varType.equals("String")){
    			return (String)attribute.get(this);
    		}else if(!varType.equals("unknow")) {
    			return ((jVar)attribute.get(this)).toExternalString();
    		} else {
    			try {
	    			return ((jVar)attribute.get(this)).toExternalString();
	    		}catch(Exception e) {
	    			try {
		    			return (String)attribute.get(this);
		    		}catch(Exception e2) {
		    			try {
			    			return String.valueOf(((Long)attribute.get(this)).longValue());
			    		}catch(Exception e3) {
			    			return "N/A";
			    		}
		    		}
	    		}
			}
    		
    	}catch(Exception e) {
    		return "N/A";
    	}
    }
	/**
	 * Unlike getVarValue, the type comes from the suffix, defaulting to jVar. A long field needs a
	 * "(long)" suffix and a parsable number. Any failure returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName,String newValue) {
		 int par = varName.lastIndexOf("(");
		 String varType = "jVar";
	     if(par>0) {
	    	 varType = varName.substring(par+1,varName.length()-1);
	     	 varName = varName.substring(0,par);
	     }
	     String newName = jSystem.convertNameVar(varName);
	     Field attribute = null;
	     try {
	    	 Class l=this.getClass();
	    	Field attribute_internal = null;
	    	 try {
				attribute_internal = l.getDeclaredField(newName);
			} catch (NoSuchFieldException e1) {
				attribute_internal = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			attribute = attribute_internal;
			if(varType.equals("long")) {
				attribute.setLong(this,Long.parseLong(newValue));
			}else if(varType.equals("String")){
				attribute.set(this,newValue);
			}else {
				((jVar)attribute.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	
	}
	/**
	 * Commons are bound only while null, so repeated runs keep the same session objects. Precision
	 * is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's value
	 * afterward.
	 */
	public int INSERT__I__COMMON() {
		if(_COMI == null){_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}		
		if(_E == null){_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}		
		if(_V_d_FUNCTION == null){_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");}		
		if(_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}		
		_l(253,"I_COMMON",false);
		set( _PASSED_NO , "" ) ;

		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR , "" ) ;

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION( 13 ) ;
		} else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
		PRECISION( 6 ) ;

		}

		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Has nothing to set up and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session_) {
		super.init(session_);
				if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * Looks first at the field, then at the session cache. Only if both are empty does it build a
	 * new component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
 		}
		return _componentList_;
	}
	/**
	 * Only the routine's own eight variables are allocated here; the common-bound ones stay owned
	 * by the session.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	
	_Y_FUNCT = jVarFactory.get();
	
	_FN_TELLER_ID = jVarFactory.get();
	
	_TT_ID_ERR = jVarFactory.get();
	
	_PASSED_NO = jVarFactory.get();
	
	_R_TELLER_ID = jVarFactory.get();
	
	_F_TELLER_ID = jVarFactory.get();
	
	_TO_VAULT_ID = jVarFactory.get();
	
	
	}
	public void reset() {
	_PASSED_CHAR.reset();
	
	_Y_FUNCT.reset();
	
	_FN_TELLER_ID.reset();
	
	_TT_ID_ERR.reset();
	
	_PASSED_NO.reset();
	
	_R_TELLER_ID.reset();
	
	_F_TELLER_ID.reset();
	
	_TO_VAULT_ID.reset();
	
	
	}
	public void CLEAR() {
		_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	
	_Y_FUNCT.CLEAR();
	
	_FN_TELLER_ID.CLEAR();
	
	_TT_ID_ERR.CLEAR();
	
	_PASSED_NO.CLEAR();
	
	_R_TELLER_ID.CLEAR();
	
	_F_TELLER_ID.CLEAR();
	
	_TO_VAULT_ID.CLEAR();
	
	
	}
	public void release() {
		_PASSED_CHAR.release();
		
		_Y_FUNCT.release();
		
		_FN_TELLER_ID.release();
		
		_TT_ID_ERR.release();
		
		_PASSED_NO.release();
		
		_R_TELLER_ID.release();
		
		_F_TELLER_ID.release();
		
		_TO_VAULT_ID.release();
		
	}
	protected void GOSUB(int numberLabel) {
		GOSUB(numberLabel,true);
	}
	/**
	 * With stacking, a failing checkCallStack turns the call into LABEL_EXIT. Only main is
	 * dispatched; any other number, including INITIALISE and PROCESS, falls to default and passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int numberLabel,boolean stacking) {
		int __Sys_SubRountineDestination = LABEL_NULL;
		if(stacking) {try {checkCallStack("-gs:" + getLabelName(numberLabel));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);__Sys_SubRountineDestination = LABEL_EXIT;numberLabel = LABEL_EXIT;};}
		switch(numberLabel) {
			case main:
				//start main block
				__Sys_SubRountineDestination = main();
				break;

			default:
				break;
		}
		check(__Sys_SubRountineDestination);
	}	
		/**
		 * Same dispatch without the call-stack check. invoke() uses it for a positive result from
		 * main().
		 */
		protected void CB(int numberLabel) {
		GOSUB(numberLabel,false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack entry; unknown numbers give an empty string.
	 */
	private String getLabelName(int numberLabel) {
		if(numberLabel==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if(numberLabel==lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
 		}
		return _paramList_;
	}public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
 		}
		return _paramList_;
	}
	/**
	 * Looks at public fields carrying the prefix, turns underscores in the rest of the name into
	 * dots, and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		Class cls = this.getClass();
		Field[] fields = cls.getFields();
		StringBuilder listDs = new StringBuilder();
		boolean first = true;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					listDs.append(sFM);
				}
				first = false;
				listDs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listDs.toString());
	}
	/**
	 * Reverses the mapping (dots become underscores) and reads the static String[] with get(null).
	 * A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		Class cls = this.getClass();
		StringBuilder listFields = new StringBuilder();
		try {
			Field fieldField = cls.getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if(fieldField != null) {
				String[] allFields = (String[])fieldField.get(null);
				boolean first = true;
				for(String s:allFields) {
					if(!first) {
						listFields.append(sFM);
					}
					first = false;
					listFields.append(s);
				}
			}
		} catch (Exception e) {
		
		}
		return jVarFactory.get(listFields.toString());
	}
	/**
	 * Lists the two subroutines that INITIALISE and PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0]="OPF";
		dependencies[1]="F.READ";
		return dependencies;
	}public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.CREATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.CREATE.b";
	}
	public String getCompileInfo() {
	 	return "1693314020577\t29 Aug 2023 18:30:20\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314020577\t29 Aug 2023 18:30:20\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
	return "R22_SP5.0";
	}static public String getVersionStatic() {
			return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
