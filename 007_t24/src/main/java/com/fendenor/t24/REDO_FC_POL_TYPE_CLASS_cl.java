/*
 * Defines the table REDO.FC.POL.TYPE.CLASS by assigning fixed values to a set of shared
 * table-definition variables and nothing else. invoke() saves the session precision and runs
 * main(). main() first binds the common variables through the INSERT__I__ helpers and then sets
 * each Table value. Afterwards invoke() releases the local jVars, restores precision and stores
 * the instance in the session runtime cache, where INSTANCE() reuses it. init() allocates fresh
 * locals on first use and resets them once the instance has been cached, and reflection helpers
 * read and write fields by BASIC variable name.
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
 * Takes no arguments and returns _Sys_RetRoutine; fields bound through session.getCommonNamed are
 * separate from the three jVars this class allocates itself in create().
 */
public class REDO_FC_POL_TYPE_CLASS_cl extends jRunTime {

	public REDO_FC_POL_TYPE_CLASS_cl(){
	    }

    /**
     * Loops on move() until stopMoving() is called
     * 
     */
    public void keepMoving()
    {
        // The flag is set before the loop starts, so a stopMoving() call made before keepMoving()
        // has no lasting effect.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps for 200 ms
     * 
     */
    public void move()
    {
        try
        {
            // An interrupt ends only the current pause; the exception is dropped and keepMoving()
            // carries on looping while the flag stays true.
            Thread.sleep(200L);
        }
        catch (InterruptedException _ie)
        {
        }
    }

    /**
     * Ends the loop of keepMoving()
     * 
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }



	/**
	 * Filled lazily by getAPAP_REDOFCFI() from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	// local variables declaration
	private boolean _inMove_ = false;
   
	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;

	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;

	/**
	 * True until stack() manages to cache this instance; init() then chooses reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;

	private String[] _componentList_ = null ;

	/**
	 * Static, so all instances share one lazily built empty array with getParamListStatic().
	 */
	private static String[] _paramList_ = null ;

	// 	COMMON declaration

	public jVar _PASSED_CHAR ;

	/**
	 * Every Table field except _Table_trigger is bound to an OBJECT.TEMPLATE slot by
	 * INSERT__I__Table(); _Table_trigger, _PASSED_NO and _PASSED_CHAR come from create() instead.
	 */
	public jVar _Table_product ;

	public jVar _Table_title ;

	public jVar _Table_subProduct ;

	public jVar _Table_equatePrefix ;

	public jVar _Table_trigger ;

	public jVar _Table_idPrefix ;

	public jVar _PASSED_NO ;

	/**
	 * Bound to GLOBUS1 slot 9; INSERT__I__COMMON reads it to choose the precision.
	 */
	public jVar _RUNNING_IN_JBASE ;

	public jVar _Table_name ;

	public jVar _Table_blockedFunctions ;

	public jVar _Table_classification ;

	public jVar _Table_systemClearFile ;

	public jVar _Table_stereotype ;

	public jVar _Table_relatedFiles ;

	public jVar _Table_isPostClosingFile ;

	// End of COMMON declaration

	// start label declaration
	final protected static int LABEL_EXIT = -3 ;

	/**
	 * Negative values are exit codes, and 0 is the only label the GOSUB switch dispatches.
	 */
	final protected static int LABEL_STOP = -2 ;

	final protected static int LABEL_NULL = -1 ;

	final protected static int main = 0 ;

	// End of label declaration


	protected int main() {

		// These calls must come before the assignments below, because they bind the Table fields
		// that main() then sets. They also assume init() has already created _PASSED_NO and
		// _PASSED_CHAR.
		_l(35, true) ;
		INSERT__I__COMMON() ;
		_l(36, true) ;
		INSERT__I__EQUATE() ;
		_l(37, true) ;
		INSERT__I__Table() ;

		// Table definition

		_l(41) ;
		set(_Table_name, "REDO.FC.POL.TYPE.CLASS") ;	    //Name of the table

		_l(42) ;
		set(_Table_title, "RELACION ENTRE POLIZAS - FC") ;	    //Title of the Table
                
		_l(43) ;
		set(_Table_stereotype, "H") ;	//S-Standard,H-Table Without History,T-Transaction

		_l(44) ;
		set(_Table_product, "EB") ;	//Product to which this table belongs
        
		_l(45) ;
		set(_Table_subProduct, "") ;	//Sub product to which this table belongs
        
		_l(46) ;
		set(_Table_classification, "INT") ;	//INT-Internal,FIN-Financial

		_l(47) ;
		set(_Table_systemClearFile, "Y") ;		    //Whether system clear file or not?

		_l(48) ;
		set(_Table_relatedFiles, "") ;		    //list the related files

		_l(49) ;
		set(_Table_isPostClosingFile, "") ;	   //Whether post closing file or not?
                
		_l(50) ;
		set(_Table_equatePrefix, "REDO.FC") ;	//Prefix used in framing the equates in system core files.

		_l(52) ;
		set(_Table_idPrefix, "") ;	    //Prefix for record ids
                
		_l(53) ;
		set(_Table_blockedFunctions, "") ;

		_l(54) ;
		set(_Table_trigger, "") ;		    //To insert the components

		// Returning -1 makes invoke() take the check(rc) path, since only positive codes are
		// branched to through CB.
		_l(57, 258) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}

	/* Framework method */
	@Override
	public jVar invoke(Object ... args) {
		// Rejects arguments before any work, so a bad call leaves the session untouched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.POL.TYPE.CLASS has 0 arguments ") ;
		}

		// On NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh locals before invoke() is tried again. The loop ends only when invoke()
		// returns or throws some other exception.
		for(;;) {

			try {
			
				return this.invoke() ;

			} catch (NeedRestartException e) {
			
				invokeRestart("REDO_FC_POL_TYPE_CLASS_cl", false, new jVar[0]);
			
				super.setNeedRestart(false);

				this.create();
			}
		}
	}
	/* Framework method */

	


	/**
	 * Returns the cached instance of this runtime, creating and initialising one if absent
	 * 
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;

		// Looks the instance up under the Java class name. A new instance still has
		// _NeedInitialise_ true, so init() calls create(). A cached one is returned without
		// calling init() again.
		runtime = session.getRuntimeCache("REDO_FC_POL_TYPE_CLASS_cl");
		if(runtime == null){
			runtime = new REDO_FC_POL_TYPE_CLASS_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/* Framework method */
	public void stack( REDO_FC_POL_TYPE_CLASS_cl runtime ){
    	// The flag is cleared only when the cache accepts the instance, so a later init() on it
    	// resets values instead of allocating them.
    	if(session.setRuntimeCache("REDO_FC_POL_TYPE_CLASS_cl", runtime)){
    		_NeedInitialise_ = false;
    	}
    	return;
	}
	/* Framework method */

	public jVar invoke(){
    	int	precision = 0, rc = 0 ;
    	JBCCatchableException	exception= null;

    	// Saved here because INSERT__I__COMMON changes precision to 13 or 6; it is restored after
    	// the run.
    	precision = session.getPrecision();

    	invokeStart("REDO_FC_POL_TYPE_CLASS_cl", false, new jVar[0]);

        try {
    		rc = main();
        } catch(JBCCatchableException e) {
        	// If lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the original exception is kept. If
        	// it throws, its own exception replaces the original. Either way the exception is only
        	// rethrown after release, invokeStop, precision restore and caching have run.
        	try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
        	} catch(JBCCatchableException e1) {
				exception = e1;
        	}
        }
        // A positive rc would be a label to continue at; main() here always returns -1.
        if (rc > 0) {
			CB(rc) ;
        } else {
        	check(rc);
        }
        release();

    	invokeStop("REDO_FC_POL_TYPE_CLASS_cl", false, new jVar[0]);
    	session.setPrecision(precision);
    	this.stack(this);

		if(exception != null)
			throw exception;

		return _Sys_RetRoutine;
    }

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers get
	 * matching metadata with or without an instance.
	 */
	public String getBASICName() {
		return "REDO.FC.POL.TYPE.CLASS";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.POL.TYPE.CLASS";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	//////////////////////
	// FrameWork Method //
	//////////////////////

	public String[] getVarList() {
		// Built once. Each entry is name(type), where type is either jVar or Common:block:slot,
		// matching the bindings made in the INSERT__I__ helpers; Table.name, for example, sits in
		// OBJECT.TEMPLATE slot 1.
		if (_varList_ == null) {
			_varList_ = new String[16] ;
			_varList_[0] = "PASSED.CHAR(jVar)" ;
			_varList_[1] = "PASSED.NO(jVar)" ;
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ;
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)" ;
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ;
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ;
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ;
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)" ;
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)" ;
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ;
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)" ;
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)" ;
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ;
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)" ;
			_varList_[15] = "Table.trigger(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String name) {
		// name can be : varName(typeName); the type suffix is ignored here

		String typeName = "jVar" ;
		// Cuts off the last "(...)" suffix, e.g. "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
		// "Table.name". A name that starts with "(" keeps it, because the test needs an index
		// above 0.
		int lastIndexOf = name.lastIndexOf("(") ;

		if (lastIndexOf > 0) {
			String dimStr = name.substring(lastIndexOf + 1, name.length() - 1) ;
			name = name.substring(0, lastIndexOf) ;
		}

		String convertedName = jSystem.convertNameVar(name) ;

		try {
			Class c_var = this.getClass() ;
			Field f_var = null ;

			// Looks for the converted name on this class first and then on the direct superclass
			// only; a field missing from both ends in "N/A".
			try {
				f_var = c_var.getDeclaredField(convertedName) ;
				typeName = f_var.getType().getName() ;
			} catch (NoSuchFieldException e2) {
				c_var = this.getClass().getSuperclass() ;
				f_var = c_var.getDeclaredField(convertedName) ;
				typeName = f_var.getType().getName() ;
			}

			// A long field is unboxed, and any other declared type is cast to jVar and rendered
			// with toExternalString(). Any exception along the way yields "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(((Long) f_var.get(this)).longValue()) ;
			} else if (typeName.equals("String")) {
				return (String) f_var.get(this) ;
			} else {
				// For the "unknow" marker, jVar, String and long readings are tried in turn, and
				// the first that succeeds wins.
				if (! typeName.equals("unknow")) {
					jVar temp = (jVar) f_var.get(this) ;
					return temp.toExternalString() ;
				}
				try {
					jVar temp = (jVar) f_var.get(this) ;
					return temp.toExternalString() ;
				} catch (Exception e3) {
				}
				try {
					return (String) f_var.get(this);
				} catch (Exception e4) {
				}
				try {
					long value = ((Long) f_var.get(this)).longValue() ;
					return String.valueOf(value) ;
				} catch (Exception e5) {
				}
			}
		} catch (Exception e) {
			return "N/A" ;
		}
		return "N/A" ;
	}

	/**
	 * @param name variable name, optionally followed by (typeName)
	 * @param value value to assign
	 * @return assigned value to variable or "! Failure !"
	 */
	public String setVarValue(String name, String value) {

		String typeName = "jVar" ;
		int lastIndexOf = name.lastIndexOf("(") ;

		// Here the suffix is taken as the target type. "(long)" parses the value and "(String)"
		// stores it directly. Anything else, including no suffix, calls set on the jVar already in
		// the field.
		if (lastIndexOf > 0) {
			String dimStr = name.substring(lastIndexOf + 1, name.length() - 1) ;
			typeName = dimStr ;
			name = name.substring(0, lastIndexOf) ;
		}

		String convertedName = jSystem.convertNameVar(name) ;

		try {
			Class c_var = this.getClass() ;
			Field f_var = null ;

			try {
				f_var = c_var.getDeclaredField(convertedName) ;
			} catch (NoSuchFieldException e1) {
				c_var = this.getClass().getSuperclass() ;
				f_var = c_var.getDeclaredField(convertedName) ;
			}

			if (typeName.equals("long")) {
				// A non-numeric value such as "abc" throws NumberFormatException here, which is
				// caught below and turned into "! Failure !".
				f_var.setLong(this, Long.parseLong(value)) ;
				return value ;
			} else if (typeName.equals("String")) {
				f_var.set(this, value) ;
				return value ;
			} else {
				jVar toJvar = (jVar) f_var.get(this) ;
				toJvar.set(value) ;
				return value ;
			}

		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	public int INSERT__I__COMMON(){

	    // Bound only while still null, so later invocations keep the first binding.
	    if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;

		_l(253, "I_COMMON",false) ;

		set(_PASSED_NO, "") ;

		_l(254, "I_COMMON",false) ;

		set(_PASSED_CHAR, "") ;

		_l(255, "I_COMMON",false) ;

		_l(256, "I_COMMON",false) ;

		_l(257, "I_COMMON",false) ;

		_l(258, "I_COMMON",false) ;

		_l(260, "I_COMMON",false) ;
		
		// Chooses precision 13 when the flag is true and 6 otherwise; invoke() restores the
		// earlier value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON",false) ;
			PRECISION(13) ;
		}else{
			_l(262, "I_COMMON",false) ;
			_l(263, "I_COMMON",false) ;
			PRECISION(6) ;
		}

		_l(264, "I_COMMON",false) ;

		return 0 ;

	}

public int INSERT__I__Table(){

		// Insert Table definition

	    if( _Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name") ;
	    // Slot 12 is not bound, and _Table_trigger has no common slot; create() supplies it.
	    if( _Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title") ;
	    if( _Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype") ;
	    if( _Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product") ;
	    if( _Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct") ;
	    if( _Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix") ;
	    if( _Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions") ;
	    if( _Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile") ;
	    if( _Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles") ;
	    if( _Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile") ;
	    if( _Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix") ;
	    if( _Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification") ;

		return 0 ;

	}


	public int INSERT__I__EQUATE(){

		// No equates are defined, so this only returns 0.
		return 0 ;

	}


	/* Framework method */
	@Override
	public void init(jSession session){
		// The base init runs first. Then a new instance gets fresh jVars, and one already cached
		// by stack() has its existing jVars reset.
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	/* Framework method */


	//////////////////
	// Component(s) //
	//////////////////

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Checked in order: the field, then the session component cache, then a new component
		// stored in the cache. The value returned by putComponentInCache is the one kept.
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI") ;
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())) ;
		}
		return APAP_REDOFCFI;
		}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOFCFI" ;
		}
		return _componentList_;
	}

	/*** Variable lifecycle ***/

	public void create(){
		// Must run before reset(), CLEAR() or release(), all of which dereference these three
		// fields.
		_PASSED_CHAR = jVarFactory.get() ;
		_Table_trigger = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
	}

	public void reset(){
		_PASSED_CHAR.reset() ;
		_Table_trigger.reset() ;
		_PASSED_NO.reset() ;
	}

	public void CLEAR(){
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_Table_trigger.CLEAR() ;
		_PASSED_NO.CLEAR() ;
	}

	public void release(){
		_PASSED_CHAR.release() ;
		_Table_trigger.release() ;
		_PASSED_NO.release() ;
	}

	/*** protecteds methods ***/

    protected void GOSUB(int label){
    	GOSUB(label, true);    	
    }

    protected void GOSUB(int label, boolean checkStack) {
        int rc = -1;

        if(checkStack) {
        	try {

        		// If the call-stack check throws, the session state and rc both become LABEL_EXIT
        		// (-3), and no label is dispatched.
        		checkCallStack("-gs:" + getLabelName(label));

        	} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
                label = REDO_FC_POL_TYPE_CLASS_cl.LABEL_EXIT;
                rc = label;
        	}
        }

        // Only label 0 runs main(). Any other label leaves rc at -1, or at -3 after a failed
        // check, and passes it straight to check().
        switch (label) {
            case 0: // main
            	rc = main();
                break;
        }
        
        check(rc);
        
    }

	protected void CB(int label){
    	// Skips the call-stack check and is used by invoke() to continue at a positive return
    	// code.
    	GOSUB(label, false);    	
    }

    private String getLabelName(int label) {
    	return "";
    }

 	/**
	 * Get list of parameters of this runtime (empty for this routine)
	 */
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
    }

    public jVar[] getParams() {
    	return new jVar[0];

    }

	/**
	 * Get the list of parameters of this runtime (static level)
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstAdd = true;

		Field[] fields = this.getClass().getFields();
		for(Field field : fields){
			// Only public fields whose names start with this marker count; the marker is stripped
			// and underscores become dots. Names are joined with sFM, with no separator before the
			// first.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstAdd){
					sb.append(sFM);
				}
				else {
					firstAdd = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object varName){
		String dataStruct = varName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads the field statically. Any
			// failure, such as no such field, returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if(field != null){
				String[] values = (String[])field.get(null);

				boolean firstAdd = true;
				for(String value : values){
					if(!firstAdd){
						sb.append(sFM);
					}
					else {
						firstAdd = false;
					}
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

 	/**
 	 * Get the list of dependencies
     */
	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POL.TYPE.CLASS.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POL.TYPE.CLASS.b" ;
	}

	public String getCompileInfo() {
		return "1692000961176\t14 Aug 2023 13:46:01\tdevuser\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1692000961176\t14 Aug 2023 13:46:01\tdevuser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI" ;
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}
}
