/*
 * Opens the file named F.USCORE.INSIDER.DETAILS, selects its record IDs and passes the resulting
 * ID list to the batch list builder of the EB.Service component. invoke runs main, which calls
 * INITIALISE and then SELECT_PROCESS in that order. The six jVar fields are the shared state
 * between those steps: create builds them, reset clears them when a cached instance is reused, and
 * release frees them after each run. INSTANCE hands out a session-cached instance, and stack puts
 * an instance into that cache at the end of invoke. The reflection helpers read and write these
 * variables by their dotted names.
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

public class USLREG_UPDATE_REGO_DETAILS_SELECT_cl extends jRunTime{
	
	
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the component cache under the dotted key.
	 */
	public component_USLREG_RegO_11_cl USLREG_RegO = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins on it, so stopMoving has to be
	 * called from another thread to end the loop.
	 */
	private boolean _inMove_ 							= false;
	private boolean _commonWasNull						= false;
	private boolean _isBreak_, _isContinue_, _loop_		= true;
	/**
	 * Starts true so the first init builds the jVars with create; stack clears it once the session
	 * accepts this instance into its runtime cache, so later init calls reset the existing jVars
	 * instead.
	 */
	private boolean _NeedInitialise_					= true;

	private String[] _varList_ , _componentList_		= null;
	/**
	 * Static, so every instance shares the same lazily built empty parameter array.
	 */
	private static String[]	_paramList_					= null;



	
	/**
	 * A new variable has to be added to create, reset, CLEAR, release and getVarList, or it is
	 * left null or is never released.
	 */
	public jVar  _FN_USCORE_INSIDER_DETAILS ;
	public jVar _SELECT_IDS ;
	public jVar _SELECT_CMD ;
	public jVar _F_USCORE_INSIDER_DETAILS ;
	public jVar _SELECT_ERROR ;
	public jVar _NO_OF_RECORDS ;

	/**
	 * Negative codes are control results; LABEL_NULL means continue with the next step, and main
	 * and each label return it when they finish normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes identify labels: invoke passes any positive result of main to CB, and
	 * getLabelName maps 1 and 2 to names for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SELECT_PROCESS = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){  
		_inMove_ = true;
		while(_inMove_ == true){
			move();
		}
	}
   
	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
   

	public void stopMoving(){
		_inMove_ = false;
	}

	
	protected  int main(){
		_l(37,180);
		// The result is checked against LABEL_NULL, so any other code from INITIALISE is returned
		// at once and the select never runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(38,180);
		_Sys_PostGlobus = lbl_SELECT_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(39,257);
		     // Normal end: LABEL_NULL is both stored in _Sys_ReturnTo and returned, so invoke
		     // passes it to check rather than to CB.
		     _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; // End of program
	 }
	
	
	//_____________________________________________________________________________________________________________________________________________________________________________________
	//
	//	lbl_INITIALISE : Initialise the variables
	//_____________________________________________________________________________________________________________________________________________________________________________________
	//
	protected int lbl_INITIALISE(){
		// Blanks the ID list, the count and the error, so an instance reused after reset does not
		// carry the last run's select results.
		_l(49);
		set(_SELECT_IDS, "");
		_l(50);
		set(_NO_OF_RECORDS, "");
		_l(51);
		set(_SELECT_ERROR, "");
		_l(53,257);
		    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	 }
	
	
	//_____________________________________________________________________________________________________________________________________________________________________________________
	//
	//	lbl_SELECT_PROCESS : Select for input to the next job
	//_____________________________________________________________________________________________________________________________________________________________________________________
	//
	protected int lbl_SELECT_PROCESS(){
		// The handle variable is blanked before Opf receives it together with the file name, and
		// Opf has to run before the select. The command is built from the same name, giving SELECT
		// F.USCORE.INSIDER.DETAILS.
		_l(63);
		set(_FN_USCORE_INSIDER_DETAILS, "F.USCORE.INSIDER.DETAILS");
		_l(64);
		set(_F_USCORE_INSIDER_DETAILS, "");
		_l(65);
		getEB_DataAccess().Opf(_FN_USCORE_INSIDER_DETAILS,_F_USCORE_INSIDER_DETAILS);
		_l(67);
		set(_SELECT_CMD, op_cat("SELECT ",_FN_USCORE_INSIDER_DETAILS));
		_l(68);
		// Readlist fills _SELECT_IDS, _NO_OF_RECORDS and _SELECT_ERROR. The error is not tested
		// here, so whatever ID list is left, possibly empty, goes straight to BatchBuildList.
		getEB_DataAccess().Readlist(_SELECT_CMD,_SELECT_IDS,"",_NO_OF_RECORDS,_SELECT_ERROR);
		_l(69);
		getEB_Service().BatchBuildList("",_SELECT_IDS);
		_l(71,257);
		    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	 }
	
	
	
	public USLREG_UPDATE_REGO_DETAILS_SELECT_cl(){
	}
	
	/**
	 * Rejects any arguments. While the no-argument invoke throws NeedRestartException, it rebuilds
	 * the jVars with create and tries again; other exceptions propagate.
	 */
	public jVar invoke(Object...params0){
		if(params0.length != 0){
			throw new RuntimeException("Wrong number of arguments : USLREG.UPDATE.REGO.DETAILS.SELECT has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException R){
				invokeRestart("USLREG_UPDATE_REGO_DETAILS_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or creates and initialises
	 * a new one. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s){
	
				jRunTime prog  = null;  
				Object object = null;
				prog = s.getRuntimeCache("USLREG_UPDATE_REGO_DETAILS_SELECT_cl");
				if(prog == null){
					prog = new USLREG_UPDATE_REGO_DETAILS_SELECT_cl();
					prog.init(s);
				}
				return prog;
	
	}
	
	
	public void stack(USLREG_UPDATE_REGO_DETAILS_SELECT_cl prog){
		if(session.setRuntimeCache("USLREG_UPDATE_REGO_DETAILS_SELECT_cl", prog))
		{
			_NeedInitialise_ 	= false;
		}
	}
	
	
	
	
	/**
	 * Saves the session precision, runs main and sends a JBCCatchableException to
	 * lbl_CATCH__ERROR. The exception is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it. It is rethrown
	 * only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(){
		int	_Sys_PrecisionUsed = session.getPrecision();
		invokeStart("USLREG_UPDATE_REGO_DETAILS_SELECT_cl",false);
		JBCCatchableException e = null;
		int nextLabel 		= 0;
		try{
			nextLabel=main();
		}
		catch(JBCCatchableException E){
			try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){e=E;}}catch(JBCCatchableException E2){e=E2;}
		}
		// A positive label code from main is continued through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if(nextLabel > 0)CB(nextLabel);
		else
			check(nextLabel);
		release();
		invokeStop("USLREG_UPDATE_REGO_DETAILS_SELECT_cl",false);
		session.setPrecision(_Sys_PrecisionUsed);
		stack(this);
		
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}

	
						
		
		
	
	public String getBASICName(){
		return "USLREG.UPDATE.REGO.DETAILS.SELECT";
	}
	
	public static String getBASICNameStatic(){
		return "USLREG.UPDATE.REGO.DETAILS.SELECT";
	}
		
	/**
	 * Fixed count of 14, matching the static twin.
	 */
	public int getNbLines(){
		return 14;
	}
	
	public static int getNbLinesStatic(){
		return 14;
	}
	
	/**
	 * The entries use dotted names with the type in parentheses, the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0] = "F.USCORE.INSIDER.DETAILS(jVar)";
			_varList_[1] = "FN.USCORE.INSIDER.DETAILS(jVar)";
			_varList_[2] = "NO.OF.RECORDS(jVar)";
			_varList_[3] = "SELECT.CMD(jVar)";
			_varList_[4] = "SELECT.ERROR(jVar)";
			_varList_[5] = "SELECT.IDS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing type suffix and converts the dotted name with jSystem.convertNameVar. It
	 * then reads the field by reflection from this class or its direct superclass. For example,
	 * SELECT.IDS(jVar) looks up the field that convertNameVar names for SELECT.IDS and returns its
	 * external string; any failure yields N/A.
	 */
	public String getVarValue(String name){
		java.lang.reflect.Field field=null;
		String ftype = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0){
			// For NO.OF.RECORDS(jVar), i points at the parenthesis, so ftype becomes jVar and name
			// becomes NO.OF.RECORDS; a name that starts with a parenthesis gives i of 0 and is
			// kept whole.
			ftype = name.substring(i+1,name.length()-1);
			name  = name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Object object=null;
			String typeName;
			try{field = c.getDeclaredField(name);typeName=field.getType().getName();}
			catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(name);typeName=field.getType().getName();}
			if(typeName.equals("long")) return String.valueOf(field.getLong(this));
			else if(typeName.equals("String")) return (String)field.get(this);
			else if(typeName.equals("unknow")){ 
				try{ return ((jVar)field.get(this)).toExternalString(); }catch(Exception E){
					try{ return (String)field.get(this); }catch(Exception E3){
						try{ return String.valueOf(field.getLong(this)); }catch(Exception E4){}
					}
				}
					
			}
			else return ((jVar)field.get(this)).toExternalString();
		}catch(Exception E){return "N/A";}
		return "N/A";
	}
		

	/**
	 * Here the suffix decides how the value is written: long is parsed, String is stored as it is,
	 * and any other suffix or no suffix calls set on the jVar. The value is returned on success,
	 * and any exception, such as a non-numeric long, gives ! Failure !.
	 */
	public String setVarValue(String name,String value){
		java.lang.reflect.Field field=null;
		String ftype = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0){
			ftype = name.substring(i+1,name.length()-1);
			name  = name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Object object=null;
			try{field = c.getDeclaredField(name);}
			catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(name);}
			if(ftype.equals("long")){field.setLong(this,Long.parseLong(value));return value;}
			else if(ftype.equals("String")){field.set(this,value);return value;}
			else{ ((jVar)field.get(this)).set(value); return value; }
		}catch(Exception E){return "! Failure !";}
	}
	
	/**
	 * Chooses create or reset by the _NeedInitialise_ flag, so reset depends on an earlier create
	 * having filled the fields.
	 */
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_ == true)create();
		else reset();
	}
	
	/**
	 * Checks the field first, then the session component cache under USLREG.RegO, and builds a
	 * component only when both are empty; the object returned by putComponentInCache is the one
	 * kept. The two getters below follow the same pattern.
	 */
	private component_USLREG_RegO_11_cl getUSLREG_RegO(){
			if(USLREG_RegO != null)return USLREG_RegO;
			
			USLREG_RegO = (component_USLREG_RegO_11_cl)getSession().getComponentCache("USLREG.RegO");
			if(USLREG_RegO == null){
				USLREG_RegO = (component_USLREG_RegO_11_cl)getSession().putComponentInCache("USLREG.RegO",new component_USLREG_RegO_11_cl(getSession()));
			}
			return USLREG_RegO;
	}
	private component_EB_Service_15_cl getEB_Service(){
			if(EB_Service != null)return EB_Service;
			
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if(EB_Service == null){
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			}
			return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if(EB_DataAccess != null)return EB_DataAccess;
			
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "USLREG.RegO";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_; 
	}
	
	
	
	/**
	 * Gives each variable a fresh jVar from the factory; invoke with parameters also calls it
	 * after a restart.
	 */
	public void create(){
							 	_FN_USCORE_INSIDER_DETAILS = jVarFactory.get();
							 	_SELECT_IDS = jVarFactory.get();
							 	_SELECT_CMD = jVarFactory.get();
							 	_F_USCORE_INSIDER_DETAILS = jVarFactory.get();
							 	_SELECT_ERROR = jVarFactory.get();
							 	_NO_OF_RECORDS = jVarFactory.get();
							
	}
	
	
	public void reset(){
											 	_FN_USCORE_INSIDER_DETAILS.reset();
							 	_SELECT_IDS.reset();
							 	_SELECT_CMD.reset();
							 	_F_USCORE_INSIDER_DETAILS.reset();
							 	_SELECT_ERROR.reset();
							 	_NO_OF_RECORDS.reset();
							
	}
	
	public void CLEAR(){
							 	_file0001.CLEAR();
							 	_FN_USCORE_INSIDER_DETAILS.CLEAR();
							 	_SELECT_IDS.CLEAR();
							 	_SELECT_CMD.CLEAR();
							 	_F_USCORE_INSIDER_DETAILS.CLEAR();
							 	_SELECT_ERROR.CLEAR();
							 	_NO_OF_RECORDS.CLEAR();
							
	}
	
	/**
	 * Runs at the end of every invoke in which main returns or throws a JBCCatchableException.
	 */
	public void release(){
			 	_FN_USCORE_INSIDER_DETAILS.release();
			 	_SELECT_IDS.release();
			 	_SELECT_CMD.release();
			 	_F_USCORE_INSIDER_DETAILS.release();
			 	_SELECT_ERROR.release();
			 	_NO_OF_RECORDS.release();
	}
	
	
	
	protected void GOSUB(int n){
		GOSUB(n,true);
	
	}
	/**
	 * With resetPrecision true, the label is first checked with checkCallStack as -gs: plus its
	 * name; if that fails, the subroutine state and n both become LABEL_EXIT. The switch
	 * dispatches only main, so other codes leave nextLabel at -1 for check.
	 */
	protected void GOSUB(int n,boolean resetPrecision){
		int nextLabel = -1;

		if(resetPrecision){
			try{checkCallStack("-gs:"+getLabelName(n));}
			catch(Exception E){
				   session.setStateSubroutine(LABEL_EXIT);nextLabel=LABEL_EXIT;n=LABEL_EXIT;
			}
		}
		switch (n) {
					case main: nextLabel = main(); break;
		}
		check(nextLabel);
	}
	
	protected void CB(int n){
		GOSUB(n,false);
	}
	/**
	 * Codes other than 1 and 2, including main, give an empty name.
	 */
	private String getLabelName(int n){
			switch (n) {
						case lbl_INITIALISE:return "INITIALISE";
						case lbl_SELECT_PROCESS:return "SELECT_PROCESS";
			}
			return "";
	}
	
	
	 
	public String[] getParamList(){
	
				
				if(_paramList_ == null){
					_paramList_=new String[0];
				}
				return _paramList_;
	}
		
	/**
	 * The routine takes no parameters, so both lists are empty.
	 */
	public jVar[] getParams(){
					
			return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
				
				if(_paramList_ == null){
					_paramList_=new String[0];
				}
				return _paramList_;
	}
	
	
	
	//////////////////////////////////////////////////////////////////////////////////////
	// Generate the available dataStructures in the jBC                                 //    
	//////////////////////////////////////////////////////////////////////////////////////
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// Generate the hidden fields in dataStructures in the jBC                          //    
	//////////////////////////////////////////////////////////////////////////////////////
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean firstName = true;
				for (String fieldName:names) {
					if (!firstName)
						sb.append(sFM);
					firstName = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	
	
		/**
		 * Lists no dependencies, so an empty array is returned.
		 */
		public static String[] getDependenciesStatic(){
					return new String[]{
					};
		}
		
				
		/**
		 * These metadata getters return fixed strings, and each static twin returns the same value
		 * as its instance method.
		 */
		public String getPathFileNameBasic(){
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.SELECT.b";
		}
		
		public static String getPathFileNameBasicStatic(){
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.SELECT.b";
		}
				
		public String getCompileInfo(){
					return "1588022772288\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic(){
					return "1588022772288\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
		}
		
			
			
		public String getPackageBasic(){
					return "USLREG.RegO";
		}
		
		public static String getPackageBasicStatic(){
					return "USLREG.RegO";
		}
		
		public String getImportBasic(){
					return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic(){
					return "com.fendenor.t24";
		}
		
		public String getVersion(){
					return "R20_AMR.0";
		}
		
		public static String getVersionStatic(){
				    return "R20_AMR.0";
		}
		
		/**
		 * Returns the text false rather than a boolean.
		 */
		public String getReplacementInfo(){
					return "false";
		}
		//////////////////////////////////////////////////////////////////////////////////////
}
