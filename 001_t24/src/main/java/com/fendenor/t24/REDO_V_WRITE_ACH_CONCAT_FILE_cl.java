/*
 * Runs a routine that opens two files by name and then records the current record's ID in a work
 * file under a name taken from field 2 of the shared record with its spaces removed. invoke()
 * drives main(), which binds the shared common variables and sets precision, then runs
 * MAIN_INITIALISE and WRITE_ACH_CONCAT in that order; each step returns LABEL_NULL to go on or
 * another code that main() hands straight back. Instances are cached per session through
 * INSTANCE() and stack(), and init() either builds or resets the local variables. Reflection
 * helpers read and write the same fields by their external names.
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

/**
 * Template generated java class
 */
public class REDO_V_WRITE_ACH_CONCAT_FILE_cl extends jRunTime{

	// references to T24 components
	public component_APAP_REDOVER_9_cl APAP_REDOVER =null;
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps looping.
	 */
	private boolean _inMove_ =false ;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; // added when no parameters

	/**
	 * Locals built in create(); the common-backed fields below are instead bound from named
	 * session common blocks in INSERT__I__COMMON(), so other routines in the session share them.
	 */
	public jVar _PASSED_CHAR       ;
	public jVar _ID_NEW           ;
	public jVar _FN_ACH_PART       ;
	//common
	public jVar _R_NEW            ;
	public jVar _INST_NAME        ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO        ;
	public jVar _FN_REDO_ACH_WRK   ;
	public jVar _F_REDO_ACH_WRK    ;
	public jVar _ID_TABLE         ;
	public jVar _F_ACH_PART        ;
	
	
	/**
	 * 
	 * 
	 * GOTO LABEL not supported by Java :-(
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals returned by the label methods; zero and positive values
	 * are label numbers that getLabelName() and GOSUB() understand.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/** 0 */
	protected static final int main = 0;
	/** 1 */
	protected static final int lbl_WRITE_ACH_CONCAT = 1;
	/** 2 */
	protected static final int lbl_MAIN_INITIALISE = 2;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() is called from elsewhere; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException ie) {			
		}
	}

	public void stopMoving() {
		_inMove_=false;		
	}
	
	
	
	/**
	 * Each step's return code is checked right away, so a LABEL_EXIT from MAIN_INITIALISE stops
	 * before WRITE_ACH_CONCAT can run.
	 */
	protected int main() {
		
		_l(47,true);
		INSERT__I__COMMON();
		_l(48,true);
		INSERT__I__EQUATE();
		_l(49,true);
		INSERT__I__F_REDO_ACH_PARTICIPANTS();
		_l(52,181);
		// The file handles opened here are needed by the next step, so this order must be kept.
		_Sys_PostGlobus = lbl_MAIN_INITIALISE( ); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);
		_Sys_PostGlobus = lbl_WRITE_ACH_CONCAT( ); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	};
	
	
	protected int lbl_MAIN_INITIALISE () {
		_l(60);
		set(_FN_ACH_PART,"F.REDO.ACH.PARTICIPANTS");
		_l(61);
		set(_F_ACH_PART,"");
		_l(62);
		// In unit-test sessions the OPF call goes to a stub registered under that name, so tests
		// can run without real files.
		if( session.isUnitTest()) {
			session.findStub("OPF").invoke(
						_FN_ACH_PART,
						_F_ACH_PART
				);
		}else {
			OPF_cl.INSTANCE(session).invoke(
						_FN_ACH_PART,
						_F_ACH_PART
				);
		}
		// If the called routine left the subroutine state at LABEL_EXIT, the exit is passed up
		// instead of opening the second file.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_FN_REDO_ACH_WRK,"F.REDO.ACH.STORE.BANK.ID");
		_l(65);
		set(_F_REDO_ACH_WRK,"");
		_l(66);
		if( session.isUnitTest()) {
			session.findStub("OPF").invoke(
						_FN_REDO_ACH_WRK,
						_F_REDO_ACH_WRK
				);
		}else {
			OPF_cl.INSTANCE(session).invoke(
						_FN_REDO_ACH_WRK,
						_F_REDO_ACH_WRK
				);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// ID.TABLE and INST.NAME are blanked so values left from an earlier run on a cached
		// instance cannot leak into the write.
		_l(67);
		set(_ID_TABLE,"");
		_l(68);
		set(_INST_NAME,"");
		_l(70,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	};

	/**
	 * The name comes from position 2 of R.NEW and the ID from ID.NEW, so both commons must be
	 * filled by the caller before this runs.
	 */
	protected int lbl_WRITE_ACH_CONCAT () {
		_l(76);
		set(_ID_TABLE,_ID_NEW);
		_l(78);
		set(_INST_NAME,aGet( _R_NEW,2));
		_l(80);
		// Removes every space from the name, so "BANCO X SA" becomes "BANCOXSA" before it is
		// passed on.
		CHANGE_STMT(" ","",_INST_NAME,null,null,null);
		_l(82);
		// Passes the work file name, the cleaned name and the ID, in that order, to F.WRITE or to
		// its test stub.
		if( session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
						_FN_REDO_ACH_WRK,
						_INST_NAME,
						_ID_TABLE
				);
		}else {
			F_WRITE_cl.INSTANCE(session).invoke(
						_FN_REDO_ACH_WRK,
						_INST_NAME,
						_ID_TABLE
				);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	};


	/**
	 * Entry point called from external code; restarts when the session asks for it.
	 */
	@Override
	public jVar invoke(Object ... param) {
		if ( param.length != 0 ) throw new RuntimeException("Wrong number of arguments" + " : " + "REDO.V.WRITE.ACH.CONCAT.FILE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart( "REDO_V_WRITE_ACH_CONCAT_FILE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session when there is one; otherwise a new one is built
	 * and init() runs create() or reset().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _this = null ;

		_this = session.getRuntimeCache("REDO_V_WRITE_ACH_CONCAT_FILE_cl");

		if ( _this == null ) {
			_this = new REDO_V_WRITE_ACH_CONCAT_FILE_cl();			
			_this.init(session);
		}
		return _this;
	}

	/**
	 * Caches this instance for the session; only when the cache accepts it does _NeedInitialise_
	 * become false, so a later init() resets the variables instead of building new ones.
	 */
	public void stack(REDO_V_WRITE_ACH_CONCAT_FILE_cl _this) {
		if(session.setRuntimeCache("REDO_V_WRITE_ACH_CONCAT_FILE_cl",_this)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine and restores the session precision afterwards.
	 */
	public  jVar invoke() {
		
		// Precision is saved first because INSERT__I__COMMON() sets it to 13 or 6, and it is
		// restored after the run.
		int initPrecision = session.getPrecision();
		int labelValue = 0;
		invokeStart( "REDO_V_WRITE_ACH_CONCAT_FILE_cl" ,false);
		JBCCatchableException intrlException=null;
		try {
			labelValue = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the error label; only a result of Integer.MIN_VALUE,
				// or an error thrown by that label, is kept to be rethrown.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) intrlException =e;
			} catch (JBCCatchableException e1) {
				intrlException =e1;
			} 
		}
		
		// A positive result is a label number, which CB() runs without the call-stack check; zero
		// or a negative result goes to check().
		if(labelValue >0) {
			CB(labelValue);
		} else {
			check(labelValue );
		}

		release();
		invokeStop("REDO_V_WRITE_ACH_CONCAT_FILE_cl" ,false);
		session.setPrecision( initPrecision );
		stack(this);
		// The saved error is thrown only after release, stop, precision restore and caching, so
		// the instance is left in the cache either way.
		if ( intrlException != null ) throw intrlException;
		return _Sys_RetRoutine;

	}
	public String getBASICName() { return getBASICNameStatic() ; }
	public static String getBASICNameStatic() { 
		return "REDO.V.WRITE.ACH.CONCAT.FILE"; // external BASIC name
	}


	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { 
		return 21;
	}
	/**
	 * Built on first call and kept; each entry is the external name followed by its kind in
	 * brackets, which getVarValue() and setVarValue() split apart.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[11];  
						
			_varList_[0]="F.ACH.PART(jVar)";
			_varList_[1]="F.REDO.ACH.WRK(jVar)";
			_varList_[2]="FN.ACH.PART(jVar)";
			_varList_[3]="FN.REDO.ACH.WRK(jVar)";
			
			_varList_[4]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5]="ID.TABLE(jVar)";
			_varList_[6]="INST.NAME(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			

		}
		return _varList_; 
	}
	public String getVarValue(String varName) {
		
		// extract param name : F1 F($ID) F($IDX{13})
		int p = varName.lastIndexOf("(") ;
		String par = "jVar" ;
		if ( p>0) {
			String fullParam = varName;
			par = fullParam.substring(p+1,fullParam.length()-1);
			varName = fullParam.substring(0,p);
		}
		
		String privateVarName = jSystem.convertNameVar(varName);
		

		try {
			Class<? extends Object> clazz = this.getClass();
			Field _field = null ;
			String typeName = null ;
	
			// private part :
			try {
				// The field is looked up on this class first, then on its direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				_field = clazz.getDeclaredField(privateVarName);
				typeName = _field.getType().getName() ;
			} catch (NoSuchFieldException  e) {
				// the field is not in the class , next search in super class
				_field = this.getClass().getSuperclass().getDeclaredField(privateVarName);
				typeName = _field.getType().getName() ;
			}
			
			if ( typeName.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			else if ( typeName.equals("String"))
				return (String)_field.get(this);
			else if ( ! typeName.equals("unknow") )
				return ((jVar)_field.get(this)).toExternalString();
			else {
				// try to find the type
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
					// next tentative
					try {
						return (String)_field.get(this);
					} catch (Exception e1) {
						// next tentative
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception e2) {
							// done					
						}						
					}					
				}
				return "N/A" ;				
			}
		} catch (Exception e) {
			return "N/A";
		} // end of try			
	}
	
	public String setVarValue(String varName,String newValue) {
		
		// extract param name : F1 F($ID) F($IDX{13})
		int p = varName.lastIndexOf("(") ;
		String par = "jVar" ;
		if ( p>0) {
			String fullParam = varName;
			par = fullParam.substring(p+1,fullParam.length()-1);
			varName = fullParam.substring(0,p);
		}
		
		String privateVarName = jSystem.convertNameVar(varName);
	
		try {
			Class<? extends Object> clazz = this.getClass();
			Field _field = null ;	
			// private part :
			try {
				_field = clazz.getDeclaredField(privateVarName);
			} catch (NoSuchFieldException  e) {
				// the field is not in the class , next search in super class
				_field = this.getClass().getSuperclass().getDeclaredField(privateVarName);
			}			
			// The bracketed kind picks how the value is stored: "long" is parsed, "String" is set
			// as is, and any other kind, such as "jVar", goes through the jVar's own set; any
			// failure gives "! Failure !".
			if ( par.equals("long"))
				_field.setLong(this,Long.parseLong(newValue));
			else if ( par.equals("String"))
				_field.set(this,newValue);
			else				
				((jVar)_field.get(this)).set(newValue);
				
			return newValue;
			
		} catch (Exception e) {
			return "! Failure !";
		}  // end of try
	}
	
	
	public int INSERT__I__F_REDO_ACH_PARTICIPANTS() {
		return 0;
	}
	
	
	// section to declare the common variable, as it is not declared any where else.
	public int INSERT__I__COMMON() {
		 
		// Common bindings are done once, while the field is still null; R.NEW is dimensioned to
		// 500 only when its common block reports it needs setup, and the flag is then cleared.
		if(_R_NEW == null) { 
		 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");  
				
			if (_R_NEW.getNeedCommonInit()) 
			DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}   
		
		if(_ID_NEW == null) { 
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");  
		}   
		
		if(_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");  
		}   
		
		
	// Unlike the bindings above, PASSED.NO and PASSED.CHAR are cleared and the precision is set
	// again on every run.
	_l(253,"I_COMMON",false);set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	
	_l(260,"I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE)) {

	_l(261,"I_COMMON",false);
	PRECISION(13);
	}else{

	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	
	_l(264,"I_COMMON",false);
	
	return 0;
	} 

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		  super.init(session);
		  if ( _NeedInitialise_ ) {
			  create(); 
		  } else {
			  reset();
		  }
	}

	// section to reference the component
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if ( APAP_REDOVER != null) return APAP_REDOVER; 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));		
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {		
		if ( _componentList_ == null) {
			_componentList_ = new String[2];						
			_componentList_[0]="APAP.REDOVER"; 	
		}
		return _componentList_; 
	}
	
	
	public void create() {
		_PASSED_CHAR       = jVarFactory.get();
		_FN_ACH_PART       = jVarFactory.get();
		_INST_NAME        = jVarFactory.get();
		_PASSED_NO        = jVarFactory.get();
		_FN_REDO_ACH_WRK   = jVarFactory.get();
		_F_REDO_ACH_WRK    = jVarFactory.get();
		_ID_TABLE         = jVarFactory.get();
		_F_ACH_PART        = jVarFactory.get();
	}
	
	public void reset() {
	_PASSED_CHAR.reset() ;
	_FN_ACH_PART.reset() ;
	_INST_NAME.reset() ;
	_PASSED_NO.reset() ;
	_FN_REDO_ACH_WRK.reset() ;
	_F_REDO_ACH_WRK.reset() ;
	_ID_TABLE.reset() ;
	_F_ACH_PART.reset() ;
	}
	public void CLEAR() {
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_FN_ACH_PART.CLEAR();
			_INST_NAME.CLEAR();
			_PASSED_NO.CLEAR();
			_FN_REDO_ACH_WRK.CLEAR();
			_F_REDO_ACH_WRK.CLEAR();
			_ID_TABLE.CLEAR();
			_F_ACH_PART.CLEAR();
	}
	
	
	public void release() {
		_PASSED_CHAR.release() ;
		_FN_ACH_PART.release() ;
		_INST_NAME.release() ;
		_PASSED_NO.release() ;
		_FN_REDO_ACH_WRK.release() ;
		_F_REDO_ACH_WRK.release() ;
		_ID_TABLE.release() ;
		_F_ACH_PART.release() ;
		
	}
	
	
	// gosub methods ;
	
	protected void GOSUB(int labelGosub) { GOSUB( labelGosub,true);  }
	/**
	 * Only the main label is dispatched; any other number falls to default and leaves labelValue
	 * as it was. When the call-stack check throws, the subroutine state is set to LABEL_EXIT and
	 * the switch takes default, so check() gets LABEL_EXIT.
	 */
	protected void GOSUB(int labelGosub,boolean check) {
		int labelValue = LABEL_NULL ;
		if ( check ) try{
			checkCallStack("-gs:"+getLabelName(labelGosub));
		} catch ( Exception e) { 
			session.setStateSubroutine(LABEL_EXIT);  // virtual RTN
			labelGosub = LABEL_EXIT;  
			labelValue = LABEL_EXIT;
		}
		switch(labelGosub){
			case main:
				labelValue = main();
				break ;
			default:
				break;
		}
		check(labelValue);		
	}
	protected void CB( int labelGosub) { GOSUB( labelGosub,false); }
	
	// label number to label name
	private String getLabelName(int x) {		
		// Unknown numbers, main included, give an empty name.
		if (x == lbl_WRITE_ACH_CONCAT) { return "WRITE_ACH_CONCAT"; }
		if (x == lbl_MAIN_INITIALISE) { return "MAIN_INITIALISE"; }
		
		return "";
	}
	
	/**
	 * The empty array is shared static state, created once by either this method or
	 * getParamListStatic().
	 */
	public String[] getParamList() { 
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	public jVar[] getParams() { return new jVar[0] ; }
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		boolean isFirst = true ;
		StringBuilder list = new StringBuilder();
		Class<? extends REDO_V_WRITE_ACH_CONCAT_FILE_cl> clazz = this.getClass();
		// Only public fields whose names start with the marker are used: a field
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined with field marks.
		for (Field field : clazz.getFields()) {
			if ( ! field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if ( ! isFirst ) list.append(sFM);			
			isFirst = false ;			
			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}		
		return jVarFactory.get(list.toString());
	}
	
	public jVar getDataStructureFields(Object nameIn) {
		String name = nameIn.toString();
		StringBuilder list = new StringBuilder();
		try { 
			// "A.B" is looked up as the public static String[] field named by the marker plus
			// "A_B"; when there is no such field, the exception is caught and an empty value is
			// returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"  + name.replace('.', '_'));
			if ( field != null ) {
				boolean isFirst = true ;	 	
				String[] fields = (String[]) field.get(null) ;
				for( String fieldName  : fields) {
					if ( ! isFirst ) list.append(sFM);		
					isFirst = false ;
					list.append(fieldName);						
				}
			}			
		} catch (Exception e) {			
			// found no array for the structure
		}
		return jVarFactory.get(list.toString());
	}
	
	
	/**
	 * Names the two routines this one calls, OPF and F.WRITE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.WRITE","OPF"};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WRITE.ACH.CONCAT.FILE.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WRITE.ACH.CONCAT.FILE.b"; 
	}

	
	public String getCompileInfo() {
		 return "1693314052161\t29 Aug 2023 18:30:52\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		 return "1693314052161\t29 Aug 2023 18:30:52\tdevuser\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER"; 
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}

	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0"; 
	}

	
	public String getReplacementInfo() { return "false" ; }
	
}// end of class REDO_V_WRITE_ACH_CONCAT_FILE_cl
