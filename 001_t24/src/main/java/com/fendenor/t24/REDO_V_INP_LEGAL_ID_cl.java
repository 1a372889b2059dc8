/*
 * Runs a single validation routine: main binds shared common variables, then INIT copies element
 * 34 of R_NEW into Y_LEGAL_ID, then PROCESS raises the error text EB-REDO.INVALID.DOC through
 * STORE.END.ERROR whenever that value is not empty. invoke wraps main with start and stop hooks,
 * saves and restores precision, routes errors to a catch handler, and restarts after a
 * NeedRestartException. Instances are reused through the session runtime cache: INSTANCE reads the
 * cache and stack writes to it. Reflection helpers read and write the variables by descriptor
 * string for debugging.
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

public class REDO_V_INP_LEGAL_ID_cl extends jRunTime {

	// ==========================================================================
	// Runtime engine for entity code : REDO_V_INP_LEGAL_ID_cl
	// ==========================================================================

	// Stack management attributes
	private boolean _inMove_ 			    = false;
	/**
	 * When true, init builds fresh jVars through create; stack sets it false once the session
	 * cache accepts this instance, so later inits only reset them.
	 */
	private boolean _commonWasNull   = false;
	private boolean _isBreak_ 	= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;
	private boolean _NeedInitialise_ = true;
	
	// Initialised Array used for getVariablesNames
	private String[] _varList_ = null;	

	// Initialised Array used for getComponentList
	private String[] _componentList_ = null;

	// Array that lists parameters
	private static String[] _paramList_ = null;
	
	// Program and common variables
	public jVar _PASSED_CHAR;
	/**
	 * Local working variable; create builds it and reset or release clear it, unlike the common
	 * variables below.
	 */
	public jVar _Y_LEGAL_ID;
	public jVar _ETEXT;
	/**
	 * Shared common array bound by INSERT__I__COMMON; INIT reads element 34 from it.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AV, AF and ETEXT live in THE.GLOBUS.COMMON, so values set in PROCESS are seen by
	 * STORE.END.ERROR and by other routines in the session.
	 */
	public jVar _AV;
	public jVar _AF;

	// Private Components accessors
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Label identifiers
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, calling move about five
	 * times a second.
	 */
	public void keepMoving() {
 		_inMove_ = true;
 	   	while ( _inMove_ ) {
 	   		move();
 	   	}
 	}
 	

 	public void move() {
 		// Place all statements here instead of in keepMoving.
        try {
			// An interrupt is swallowed, so it does not end the loop; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
 	}

    public void stopMoving() {
		_inMove_ = false;
	}

	// ==============================
	// Entry point of the Basic code
	// ==============================
	// Insert files section
	// Main code extracted from Basic

	protected int main() {

		_l(36, true );
		// The includes run first so that R_NEW and the common fields are bound before INIT reads
		// them.
		INSERT__I__COMMON();
		_l(37, true );
		INSERT__I__EQUATE();
		_l(38, true );
		INSERT__I__F_CUSTOMER();
		_l(41, 181 );
		// Each label returns -1 to fall through; any other value, such as -3 from PROCESS, ends
		// main at once and is handed back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(42, 181 );
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(43, 258 );
		_Sys_ReturnTo = -1;
		return -1;

	} //Main

	// ==============================
	// Label subroutines section
	// ==============================

	protected int lbl_INIT() {

		_l(48);
		set ( this._Y_LEGAL_ID, aGet( this._R_NEW, 34 ) );
		_l(50, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {

		_l(54);
		// The error is raised only when the value is non-empty; an empty element 34 ends PROCESS
		// with no side effects.
		if ( boolVal( op_ne ( this._Y_LEGAL_ID, "" ) ) ) {
			_l(55);
			set(this._AF, 34L);
			_l(56);
			set(this._AV, 1L);
			_l(57);
			set(this._ETEXT, "EB-REDO.INVALID.DOC");
			_l(58);
			// Under unit tests the routine is replaced by a stub looked up by its name.
			if(session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
            // A subroutine state of -3 after the call is passed straight up so main stops without
            // falling through.
            if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(59);
		_l(60, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}


    // ==================================================================
    // Vanilla interface invokers
    // Implicitly added for the need of the framework
    // ==================================================================
    
	@Override
	public jVar invoke(Object... argDescs) {
		
		// Any argument makes the call fail, since the routine takes none.
		if ( argDescs.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.LEGAL.ID has 0 arguments ");
		// After a restart the local variables are rebuilt by create and invoke runs again; the
		// loop ends only when a call finishes without a NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_LEGAL_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it enters the cache only when stack runs
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jses) {

		jRunTime rt = null;
		rt = jses.getRuntimeCache("REDO_V_INP_LEGAL_ID_cl");

		if (rt == null){

			rt = new REDO_V_INP_LEGAL_ID_cl();	
			rt.init(jses);
		}
		return rt;		
	}

	public void stack( REDO_V_INP_LEGAL_ID_cl run ) 
	{
		if ( session.setRuntimeCache("REDO_V_INP_LEGAL_ID_cl",run) ) _NeedInitialise_ = false;
	}
	
	public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's value must
        // come back afterwards.
        int savedPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_LEGAL_ID_cl", false, new jVar[0]);
		int f = 0;
		JBCCatchableException savedErr = null;
		try
		{
			f = main();
		} catch (JBCCatchableException err) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedErr = err;
			} catch (JBCCatchableException err1) {
				savedErr = err1;

			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without a call stack
		// check; zero or negative goes straight to check.
		if(f > 0) CB(f); else check(f);
		// Cleanup, stop hook, precision restore and caching all run before any saved error is
		// rethrown, so a failing call still leaves the session consistent.
		release();

		invokeStop("REDO_V_INP_LEGAL_ID_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
		stack(this);
		if (savedErr != null)
			throw savedErr;
		return _Sys_RetRoutine;		
	}
	
	// ==================================================================
	// Utility methods
	// Implicitly added for the need of the framework
	// ==================================================================
	public String getBASICName() { return "REDO.V.INP.LEGAL.ID"; }
	public static String getBASICNameStatic() { return "REDO.V.INP.LEGAL.ID"; }
	// Number of basic lines.
    public int getNbLines() { return 16; }
    public static int getNbLinesStatic() { return 16; }
	
    public String[] getVarList() {
   		if ( _varList_ == null ) 
   		{  
   		// Each entry is a name followed by its kind in brackets, either jVar or
   		// Common:area:position.
   		_varList_ = new String[8];
    	_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
    	_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
    	_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    	_varList_[3] = "PASSED.CHAR(jVar)";
    	_varList_[4] = "PASSED.NO(jVar)";
    	_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    	_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	_varList_[7] = "Y.LEGAL.ID(jVar)"; 
    	}
		return _varList_;
  	}
   
    public String getVarValue( String pVar) {
    	
       	// Splits a descriptor at its last bracket: "AF(Common:THE.GLOBUS.COMMON:16)" gives name
       	// "AF" and kind "Common:THE.GLOBUS.COMMON:16"; a string without a bracket keeps kind
       	// "jVar".
       	int len = pVar.lastIndexOf("(");
      	String defType = "jVar";
       	
		// get the real varname
      	if ( len > 0 ) {
      		defType = pVar.substring(len+1,pVar.length() - 1);
      		pVar = pVar.substring(0,len);
      	}
      	
     	String varNam = jSystem.convertNameVar(pVar);
		try{
			   		
			Class cls = this.getClass();			
			Field fld = null;
			String nameOfType = null;
	
			try{
				// Looks in this class first, then in the direct superclass; if neither has the
				// field, the second lookup throws and the method returns "N/A".
				fld = cls.getDeclaredField(varNam);
				nameOfType = fld.getType().getName();
			} catch ( NoSuchFieldException e ) {;}
			if ( fld == null ) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varNam);
				nameOfType = fld.getType().getName();
	
			}
			// Branches on the field's Java type; for a jVar field the type name is the full class
			// name, so none of the checks match and the value comes from toExternalString below.
			if ( nameOfType.equals("long") )
		    	return String.valueOf(((Long)fld.get(this)).longValue());
		    
			if ( nameOfType.equals("String"))
				return ((String)fld.get(this));
			if ( nameOfType.equals("unknow")) {
				try {
			    	return ((jVar)fld.get(this)).toExternalString();
				} catch ( Exception excep ) {
					try {
						return ((String)fld.get(this));
					} catch ( Exception exx ) {
	    	    		try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
				// The "unknow" branch tries jVar, then String, then Long, and gives "N/A" if all
				// three casts fail.
				return "N/A";
			} 	    	
	    	
	    	return ((jVar)fld.get(this)).toExternalString();
			
		} catch ( Exception excep ) {
			return "N/A";
				
		}
    }
    
    public String setVarValue( String pVar, String pVal ) {
    	
       	int len = pVar.lastIndexOf("(");
      	String defType = "jVar";
       	
		// get the real varname
      	if ( len > 0 ) {
      		defType = pVar.substring(len+1,pVar.length() - 1);
      		pVar = pVar.substring(0,len);
      	}
    	
     	String varNam = jSystem.convertNameVar(pVar);
		try{
						
			Class cls = this.getClass();
			Field fld = null;

			try{
				fld = cls.getDeclaredField(varNam);
			} catch ( NoSuchFieldException e ){;}
			if ( fld == null ) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varNam);
			}
			// Unlike getVarValue, this branches on the kind from the descriptor, not on the field
			// type: "Y.LEGAL.ID(jVar)" falls through to jVar.set, and a bad number for a long kind
			// fails with "! Failure !".
			if ( defType.equals("long") ) {
		    	fld.setLong(this , Long.parseLong(pVal));
		    	return pVal;
			}
			if ( defType.equals("String")) {
				fld.set(this, pVal);
				return pVal;
			}
	    	((jVar)fld.get(this)).set(pVal);
	    	return pVal;
			
		} catch ( Exception excep ) {
			return "! Failure !";
				
		}
    }
	
   	public int INSERT__I__COMMON(){
		// R_NEW is fetched once per instance and dimensioned to 500 only when the common reports
		// it needs it; clearing the flag afterwards stops other users of the same common from
		// dimensioning it again.
		if ( this._R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
 			if ( this._R_NEW.getNeedCommonInit()) {
 				this.DIM(this._R_NEW, 500);
  			}
			_R_NEW.setNeedCommonInit(false);
		}
   		if ( this._AF == null)
   		{
			// Each common is bound only while the field is null, so later calls on a cached
			// instance reuse the same binding.
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
 		}
   		if ( this._AV == null)
   		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
 		}
   		if ( this._ETEXT == null)
   		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
 		}
   		if ( this._RUNNING_IN_JBASE == null)
   		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
 		}
   		_l(253, "I_COMMON" ,  false);
		set(this._PASSED_NO, "");
   		_l(254, "I_COMMON" ,  false);
		set(this._PASSED_CHAR, "");
   		_l(255, "I_COMMON" ,  false);
   		_l(256, "I_COMMON" ,  false);
   		_l(257, "I_COMMON" ,  false);
   		_l(258, "I_COMMON" ,  false);
   		
   		// Precision depends on whether the jBASE runtime flag is set
   		_l(260, "I_COMMON" ,  false);
		// A true RUNNING.IN.JBASE gives precision 13, anything else gives 6.
		if ( boolVal( this._RUNNING_IN_JBASE ) ) {
   			_l(261, "I_COMMON" ,  false);
			PRECISION(13);
		}
		else {
   			_l(262, "I_COMMON" ,  false);
			_l(263, "I_COMMON" ,  false);
			PRECISION(6);
		}
		_l(264, "I_COMMON" ,  false);
		return 0;
 	}

   	public int INSERT__I__F_CUSTOMER(){
	 	

		return 0;
 	}

   	public int INSERT__I__EQUATE(){
	 	

		return 0;
 	}

	public void init( jSession jses) {

		super.init(jses);		
		// The first init builds the jVars; once stack has cached the instance, init only resets
		// them.
		if ( _NeedInitialise_ == true )
 			create();
 	    else
 	    	reset();
	}
	
	// Init and get for Components 
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolved lazily: the field first, then the session component cache, and only then a new
		// instance, which is stored in the cache and reused.
		if ( APAP_REDOVER != null )
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}	

    public String[] getComponentList() {
		if ( _componentList_ == null )	{
		
			_componentList_ = new String[2];
		
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
  	}	
    
	/**
	 * Only the three local variables are built here; the common variables come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();		
		_Y_LEGAL_ID = jVarFactory.get();		
		_PASSED_NO = jVarFactory.get();		
	}

	public void reset() {
		_PASSED_CHAR.reset();		
		_Y_LEGAL_ID.reset();		
		_PASSED_NO.reset();		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();		
		_Y_LEGAL_ID.CLEAR();		
		_PASSED_NO.CLEAR();		
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_LEGAL_ID.release();
		_PASSED_NO.release();
	}


	protected void GOSUB(int pLabel) {		GOSUB(pLabel, true);	}
	protected void GOSUB(int pLabel, boolean checkStack) {

	  	int retSta = -1;
	  	// A failed call stack check sets the subroutine state to -3 and hands -3 to check instead
	  	// of running any label.
	  	if (checkStack) {
		  	try
			{				
		  		checkCallStack("-gs:"+getLabelName(pLabel));		
			}
			catch (Exception x) {
		  	
				session.setStateSubroutine(-3);
				pLabel = -3;
				retSta = pLabel;
				
			}
	  	}
		// Only 0, which reruns main, does work here; -1 and every other label leave retSta
		// unchanged before check.
		switch (pLabel)
		{
			case -1	: 	break;
			case 0	: 	retSta = main(); 	break;
		}
		check(retSta);
	}
	
	protected void CB(int pLabel) {
		
		GOSUB(pLabel, false);
	}
		
	/**
	 * An unknown label number gives an empty name.
	 */
	private String getLabelName(int pLabel) {
		
		String retSt = "";
	  	switch (pLabel)
		{
			case lbl_INIT : 	return "INIT"; 	
			case lbl_PROCESS : 	return "PROCESS"; 	
		}
		return retSt;
	}


    public String[] getParamList() {
   		if ( _paramList_ == null )  {
 		// The routine has no parameters, so both getters share one empty static array.
 		_paramList_ = new String[0];
 		}
		return _paramList_;
  	}

    public jVar[] getParams() {
      	
		jVar response[] = null;
		response = new jVar[0];
		return response;
	}


    public static String[] getParamListStatic() {
   		if ( _paramList_ == null )  {
 		_paramList_ = new String[0];
 		}
		return _paramList_;
  	}
  	
  	// List the variables declared in the common areas
	public jVar getDataStructureNames() {
		StringBuilder listNames = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields whose names carry the prefix, turns underscores back into dots,
		// and joins the names with sFM.
		for ( Field fld : this.getClass().getFields() )  {
			if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!isFirst)
					listNames.append(sFM);
				isFirst = false;
				
				listNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));
				
			}
		}
		return jVarFactory.get(listNames.toString());
	}

   	// List the fields declared in the common areas
   	public jVar getDataStructureFields(Object pVars) {
		
		String ncx = pVars.toString();
		StringBuilder listFields = new StringBuilder();
		try
		{
			// The structure name is mapped back to a field name by turning dots into underscores;
			// any failure, including a missing field, yields an empty jVar.
			java.lang.reflect.Field fild = this.getClass().getField("_h__i__d__d__e__n__fields_" + ncx.replace('.', '_'));
			if (fild != null)
			{
				String fields[] = (String[]) fild.get(null);
				boolean isFirst = true;
				for (String field: fields)
				{
					if (!isFirst)
						listFields.append(sFM);
					isFirst = false;
					listFields.append(field);
				}
			}
		}
		catch(Exception e)
		{}		
		return jVarFactory.get(listFields.toString());
   	}
	public static String[] getDependenciesStatic() {
		String[] varList = new String[1];
		// Lists the one routine PROCESS calls.
		varList[0] = "STORE.END.ERROR";
		return varList;
	}
	/**
	 * Each instance getter below returns the same constant as its static twin, so the value can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.LEGAL.ID.b"; }
	
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.LEGAL.ID.b"; }
	
  	public String getCompileInfo() {
   	return "1693314027116\t29 Aug 2023 18:30:27\tBuildUser\t3"; }
   	
  	public static String getCompileInfoStatic() {
   	return "1693314027116\t29 Aug 2023 18:30:27\tBuildUser\t3"; }
   	
	public String getPackageBasic() {
	return "APAP.REDOVER"; }
	
	public static String getPackageBasicStatic() {
	return "APAP.REDOVER"; }
	
	public String getImportBasic() {
	return "com.fendenor.t24"; }

	public static String getImportBasicStatic() {
	return "com.fendenor.t24"; }

	public String getVersion() {
	return "R22_SP5.0"; }

	public static String getVersionStatic() {
	return "R22_SP5.0"; }
	public String getReplacementInfo() {
	return "false"; }
}
