/*
 * Runs a routine that takes no arguments and copies an entered nominal value into the record being
 * edited. invoke() calls main(), which first binds the shared session variables: the record R.NEW,
 * the input COMI, the OFS hot field and a jBASE flag that sets the arithmetic precision.
 * INITIALISE then asks MULTI.GET.LOC.REF for the positions of three COLLATERAL local fields.
 * PROCESS uses those positions to write the value, and a maximum derived from a percentage, into
 * R.NEW, and then calls redoVValReaCollateral on the APAP.TAM component. Instances are reused per
 * session through INSTANCE() and stack(), and create() or reset() prepares the variables.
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

public class REDO_V_VAL_SET_CALC_VH_cl extends jRunTime {
	
	private static final String sVersion = "R22_SP5.0";
	
	/*
	 * Keeps the current thread busy, waking every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while( this._inMove_ ) {
			move();
		}
	}
	/**
	 * An interrupt is caught and dropped, so it only cuts one 200 ms wait short and the loop in
	 * keepMoving carries on.
	 */
	public void move() {
    	try {
    		//wait 
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	
	//
	// Internal attributes
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init() builds the variables with create(); once stack() clears it, init()
	 * resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_	= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//
	// Component declarations
	//
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Resolves the component in three steps: the field, then the session cache under
	 * "APAP.REDOVER", then a new instance stored in that cache; the value the cache hands back is
	 * the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if( this.APAP_REDOVER != null ) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if( this.APAP_REDOVER == null ) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}
	
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if( this.APAP_TAM != null ) {
			return this.APAP_TAM;
		}
		this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if( this.APAP_TAM == null ) {
			this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return this.APAP_TAM;
	}
	

	
	/**
	 * Built once per instance; the list ends with a null entry.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_	= new String[] {
					"APAP.REDOVER",
					"APAP.TAM",
					null
			};
		}
		return _componentList_;
	}
	
	//
	// Fields declarations
	//
	
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _WPOSMAX;
	public jVar _VAR_MAXIMO;
	public jVar _OFS_d_HOT_FIELD;
	public long _PROCESS_GOAHEAD;
	public jVar _WPOSVALOR;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _WPOSPORC;
	public jVar _YPOS;
	public jVar _VAR_PORC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _WCAMPO;
	public jVar _VAR_HOT;
	
	/**
	 * R.NEW, COMI, the hot field and RUNNING.IN.JBASE are not created here; they stay null until
	 * the INSERT methods bind them to session commons, which is why those methods test for null
	 * first.
	 */
	public void create() {
		_PASSED_CHAR	= jVarFactory.get();
		_WPOSMAX	= jVarFactory.get();
		_VAR_MAXIMO	= jVarFactory.get();
		_PROCESS_GOAHEAD	= 0L;
		_WPOSVALOR	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_WPOSPORC	= jVarFactory.get();
		_YPOS	= jVarFactory.get();
		_VAR_PORC	= jVarFactory.get();
		_Y_NOMINAL_VALUE	= jVarFactory.get();
		_WCAMPO	= jVarFactory.get();
		_VAR_HOT	= jVarFactory.get();
	}
		
	public void reset() {
		_PASSED_CHAR.reset();
		_WPOSMAX.reset();
		_VAR_MAXIMO.reset();
		_PROCESS_GOAHEAD	= 0L;
		_WPOSVALOR.reset();
		_PASSED_NO.reset();
		_WPOSPORC.reset();
		_YPOS.reset();
		_VAR_PORC.reset();
		_Y_NOMINAL_VALUE.reset();
		_WCAMPO.reset();
		_VAR_HOT.reset();
	}
		
	public void CLEAR() {
	   	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSMAX.CLEAR();
		_VAR_MAXIMO.CLEAR();
		_PROCESS_GOAHEAD	= 0L;
		_WPOSVALOR.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOSPORC.CLEAR();
		_YPOS.CLEAR();
		_VAR_PORC.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_WCAMPO.CLEAR();
		_VAR_HOT.CLEAR();
	}	
	
	public void release() {
		_PASSED_CHAR.release();
		_WPOSMAX.release();
		_VAR_MAXIMO.release();
		_PROCESS_GOAHEAD	= 0L;
		_WPOSVALOR.release();
		_PASSED_NO.release();
		_WPOSPORC.release();
		_YPOS.release();
		_VAR_PORC.release();
		_Y_NOMINAL_VALUE.release();
		_WCAMPO.release();
		_VAR_HOT.release();
	}
	
	//
	// Other routines & Utilities
	//
	public static jRunTime INSTANCE(jSession session) {
  		// Reuses the runtime cached in the session under the class name, otherwise builds and
  		// initialises a new one; the new instance enters the cache only when invoke() calls
  		// stack() at its end.
  		jRunTime runTime = session.getRuntimeCache("REDO_V_VAL_SET_CALC_VH_cl");
		if (runTime == null) {
			runTime = new REDO_V_VAL_SET_CALC_VH_cl();
			runTime.init(session);
		}
  		return runTime;
	}

  	public void stack(REDO_V_VAL_SET_CALC_VH_cl oldCacheState) {
  		// _NeedInitialise_ is cleared only when the session accepts the stored instance.
  		if (session.setRuntimeCache("REDO_V_VAL_SET_CALC_VH_cl", oldCacheState)) {
  			_NeedInitialise_ = false;
  		}
  	}
   
	public String getBASICName() {
		return "REDO.V.VAL.SET.CALC.VH";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.SET.CALC.VH";
	}
	
	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}
	
	/**
	 * Each entry is NAME(type), with type jVar, long or Common:block:slot; getVarValue and
	 * setVarValue split on the last bracket to read this.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			 _varList_ = new String[] {
				"COMI(Common:THE.GLOBUS.COMMON:25)",
				"OFS$HOT.FIELD(Common:V$GTS:52)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"PROCESS.GOAHEAD(long)",
				"R.NEW(Common:THE.GLOBUS.COMMON:6)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"VAR.HOT(jVar)",
				"VAR.MAXIMO(jVar)",
				"VAR.PORC(jVar)",
				"WCAMPO(jVar)",
				"WPOSMAX(jVar)",
				"WPOSPORC(jVar)",
				"WPOSVALOR(jVar)",
				"Y.NOMINAL.VALUE(jVar)",
				"YPOS(jVar)"
			 };
		}
		return _varList_;
	}

    public String getVarValue( String varName ) {
		// Example: "PROCESS.GOAHEAD(long)" gives posPar 15, sType "long" and name
		// "PROCESS.GOAHEAD"; a name with no bracket keeps sType "jVar".
		int posPar = varName.lastIndexOf("(");
		String sType = "jVar";
		if( posPar > 0 ) {
			sType = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		String sNewName = jSystem.convertNameVar(varName);
    	try {
    		Class cl = this.getClass();
	    	Field fld = null;
	    	try {
	    		fld = cl.getDeclaredField(sNewName);
	    		// The reflected type replaces the parsed one; for a jVar field it is the fully
	    		// qualified class name, which matches none of "long", "String" or "unknow", so the
	    		// value is read as a jVar.
	    		sType = fld.getType().getName();
	    	}
	    	catch( NoSuchFieldException err ) {
	    		// Only the direct superclass is searched; if the field is missing there too, the
	    		// outer catch returns "N/A".
	    		Class clSuper = this.getClass().getSuperclass();
		    	fld = clSuper.getDeclaredField(sNewName);
	    		sType = fld.getType().getName();
	    	}
	    	if( sType.equals("long") ) {
	    		return String.valueOf(fld.getLong(this));
	    	}
	    	else if( sType.equals("String") ) {
	    		return (String)fld.get(this);
	    	}
	    	else if( !sType.equals("unknow") ) {
	    		jVar value = (jVar)fld.get(this);
	    		return value.toExternalString();
	    	}
	    	else {
	    		try {
		    		jVar value = (jVar)fld.get(this);
		    		return value.toExternalString();
	    		}
	    		catch( Exception err ) {
	    			// Could be for example a java parameter
		    		try {
			    		return (String)fld.get(this);
		    		}
		    		catch( Exception err1 ) {
		    			// Could be for example a java parameter
			    		try {
				    		long value = fld.getLong(this);
				    		return String.valueOf(value);
			    		}
			    		catch( Exception err2 ) {
			    		}			    		
	    			}
	    		}
	    	}
    	}
    	catch( Exception err ) {
    	}
    	// Reached on any lookup or access failure, including a jVar field that is still null.
    	return "N/A";
    }

    public String setVarValue( String varName, String varValue ) {
		int posPar = varName.lastIndexOf("(");
		String sType = "jVar";
		if( posPar > 0 ) {
			sType = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		// Unlike getVarValue, the type here comes only from the bracket suffix, so a "(long)" name
		// is parsed with Long.parseLong; a non-numeric value throws and "! Failure !" is returned.
		String sNewName = jSystem.convertNameVar(varName);
    	try {
    		Class cl = this.getClass();
	    	Field fld = null;
	    	try {
	    		fld = cl.getDeclaredField(sNewName);
	    	}
	    	catch( NoSuchFieldException err ) {
	    		Class clSuper = this.getClass().getSuperclass();
		    	fld = clSuper.getDeclaredField(sNewName);
	    	}
	    	if( sType.equals("long") ) {
	    		fld.setLong(this,Long.parseLong(varValue));
	    	}
	    	else if( sType.equals("String") ) {
	    		fld.set(this,varValue);   
	    	}
	    	else {
	    		// The jVar is changed in place rather than replaced, so a field that is still null
	    		// fails.
	    		jVar value = (jVar)fld.get(this);
	    		value.set(varValue);   
	    	}
    	}
    	catch( Exception err ) {
    		varValue = "! Failure !";
    	}
    	return varValue;
    }

	//
	// Insert COMMON
	//
	
		
	public int INSERT__I__COMMON() {
		// On the first binding in a session, R.NEW is dimensioned to 500 elements; the flag is
		// then cleared so later bindings keep its contents.
		if( _R_NEW == null ) {
			_R_NEW	= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
				
		if( _COMI == null ) {
			_COMI	= session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
				
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE	= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; this governs the percentage
		// division in lbl_PROCESS, and invoke() restores the caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
				PRECISION(6);
		}
		
		_l(264,"I_COMMON",false);
	   	
		return 0;
			
	}
		
	public int INSERT__I__F_COLLATERAL() {
		return 0;
		
	}
		
	public int INSERT__I__GTS_COMMON() {
		if( _OFS_d_HOT_FIELD == null ) {
			_OFS_d_HOT_FIELD	= session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;
		
	}
		
	public int INSERT__I__EQUATE() {
		return 0;
		
	}
		
	   	
	//
	// Inits
	//
	@Override
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	
	
	//
	// BASIC GOSUB / RETURN
	//
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * CB dispatches without the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label) {
	   	GOSUB(label,false);
	}

	protected void GOSUB(int label) {
	   	GOSUB(label, true);
	}
	protected void GOSUB(int label,boolean gosub) {
	   	int ret	= LABEL_NULL;			
	   if(gosub) {
		   try {
			   // If the call-stack check fails, the session is marked LABEL_EXIT and no label code
			   // runs.
			   checkCallStack("-gs:" + getLabelName(label));
		   } catch( Exception err ) {
			   session.setStateSubroutine(LABEL_EXIT);
			   label = LABEL_EXIT;
			   ret = LABEL_EXIT;
		   }
	   }
		// Only main is dispatched here; INITIALISE and PROCESS are called directly from main(), so
		// their numbers fall through to check(ret).
		switch(label) {
		   case main:
		   	ret	= main();
		   	break;
		   default:
		   	break;
		}
		check(ret);			
	}
 	/**
 	 * Gives the names used in call-stack checks; any label other than 1 or 2 gets an empty string.
 	 */
 	private String getLabelName(int label) {
		String result = "";
  		if(label == 1) {
  			result = "INITIALISE";
  		}
  		else if(label == 2) {
		  	result = "PROCESS";
		}
  		
		return result;
	}		
	private static	String pathFileNameBasic = "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.CALC.VH.b";
	/**
	 * The INSERT steps must run first, because INITIALISE and PROCESS read the commons they bind.
	 */
	protected int main() {
		int ret = LABEL_NULL;
		//
		// Routine's code
		//

		_l(48,true);
		INSERT__I__COMMON();
		
   	_l(49,true);
		INSERT__I__EQUATE();
		
   	_l(50,true);
		INSERT__I__F_COLLATERAL();
		
   	_l(51,true);
		INSERT__I__GTS_COMMON();
		_l(56, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		// INITIALISE returns LABEL_NULL when it succeeds; a LABEL_EXIT from its subroutine call
		// stops main here.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
		_l(58);
		// INITIALISE sets this to 1, so PROCESS runs whenever INITIALISE completes.
		if( boolVal(_PROCESS_GOAHEAD) )
		{
		  _l(59, 181);
		  _Sys_PostGlobus = ret = lbl_PROCESS();
		  if(ret != -1) return ret;
		}
  		
		_l(60);
		return ret;
		
	}
		
	protected int lbl_PROCESS() {
		_l(66);
		set(_VAR_HOT,_OFS_d_HOT_FIELD);
		
		_l(67);
		// An empty hot field ends PROCESS before R.NEW is touched.
		if( boolVal(op_equal(LEN(_VAR_HOT),0L)) )
		{
		  _l(68, 258);
		  
		  _Sys_ReturnTo = LABEL_NULL;
		  return LABEL_NULL;
  		}
		
		_l(69);
		
		_l(71);
		set(_Y_NOMINAL_VALUE,_COMI);
		_l(73);
		// Field 11 takes the input only when it is empty here; it is assigned again
		// unconditionally further down.
		if( boolVal(op_equal(aGet(_R_NEW,new Object[]{11}),"")) )
		{
		  _l(74);
		  set((aGet(_R_NEW,new Object[]{11})),_Y_NOMINAL_VALUE);
  		}
		_l(75);
		
		_l(77);
		set((aGet(_R_NEW,new Object[]{13})),_Y_NOMINAL_VALUE);
		_l(78);
		set((aGet(_R_NEW,new Object[]{10})),_Y_NOMINAL_VALUE);
		
		_l(81);
		set((aGet(_R_NEW,new Object[]{32})),1,_WPOSVALOR,0,_Y_NOMINAL_VALUE);
		
		_l(82);
		set(_VAR_PORC,get(aGet(_R_NEW,new Object[]{32}),1,_WPOSPORC,0));
		
		_l(84);
		// A non-positive percentage skips the maximum. Example: 1000.55 at 12.5 gives 12506.875 /
		// 100 = 125.06875, which DROUND to 2 places turns into 125.07.
		if( boolVal(op_gt(_VAR_PORC,0L)) )
		{
		  
		  _l(85);
		  set(_VAR_MAXIMO,op_div(op_mult(_Y_NOMINAL_VALUE,_VAR_PORC),100L));
		  _l(86);
		  set(_VAR_MAXIMO,DROUND(_VAR_MAXIMO,2));
		  
		  _l(87);
		  set((aGet(_R_NEW,new Object[]{32})),1,_WPOSMAX,0,_VAR_MAXIMO);
		  
		  _l(88);
		  set((aGet(_R_NEW,new Object[]{10})),_Y_NOMINAL_VALUE);
  		}
		_l(89);
		
		_l(94);
		set((aGet(_R_NEW,new Object[]{11})),_Y_NOMINAL_VALUE);
		
		
		_l(98);
		set((aGet(_R_NEW,new Object[]{9})),_Y_NOMINAL_VALUE);
		
		
		_l(102);
		// Runs after all R.NEW updates, so the component sees the new values.
		getAPAP_TAM().redoVValReaCollateral();
		_l(104, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
  		
	}
		
	protected int lbl_INITIALISE() {
		_l(110);
		_PROCESS_GOAHEAD	= 1;
		_l(112);
		set(_WCAMPO,"L.COL.VAL.AVA");
		_l(113);
		set(_WCAMPO,2,  0,  0,"L.COL.LN.MX.PER");  //This is to add the fields.
		_l(114);
		set(_WCAMPO,3,  0,  0,"L.COL.LN.MX.VAL");  //This is to add the fields.
		_l(116);
		set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		_l(117);
		set(_YPOS,0L);
		_l(118);
		// Unit-test sessions call the registered stub instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {"COLLATERAL",_WCAMPO,_YPOS});
		} 
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL",_WCAMPO,_YPOS});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		} 
		_l(119);
		set(_WPOSVALOR,get(_YPOS,1L,1,0));
		_l(120);
		set(_WPOSPORC,get(_YPOS,1L,2,0));
		_l(121);
		set(_WPOSMAX,get(_YPOS,1L,3,0));
		_l(122, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
  		
	}
		
	//
	// Shared functions implementation
	//
	
	@Override
	public jVar invoke(
		Object... arguments) {
			
  	if( arguments.length != 0 ) {
   	   throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SET.CALC.VH has 0 arguments ");
  	}

	// On NeedRestartException the runtime is restarted, the flag is cleared and the variables are
	// rebuilt before retrying; the loop ends only when invoke() returns or throws something else.
	while(true) {
		try {			 	
				return invoke();
		}
		catch( NeedRestartException needRestart_ ) {
				invokeRestart("REDO_V_VAL_SET_CALC_VH_cl",false,new jVar[] {		
				});
				super.setNeedRestart(false);
				create();
		}
	}
	
	}
		
	public jVar invoke(
		 ) {
		// Saved because INSERT__I__COMMON changes the session precision.
		int last_precision = session.getPrecision();
  	invokeStart("REDO_V_VAL_SET_CALC_VH_cl",false,new jVar[] {		
		});
		JBCCatchableException thrown = null;
  	int ret = 0;

		try {
			ret = main();
		} catch(JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by that handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					thrown = e;
				}
			} catch( JBCCatchableException f ) {
				thrown = f;
			}
		}
		
   	// A positive return is dispatched as a label through CB; other values go to check().
   	if(ret > 0) {
   		CB(ret);
   	} else {
   		check(ret);
   	}
  	
  		// Cleanup, precision restore and caching run before any kept exception is rethrown, so
  		// they happen on both paths.
  		release();
  	invokeStop("REDO_V_VAL_SET_CALC_VH_cl",false,new jVar[] {		
		});
  	session.setPrecision(last_precision);
	
   	stack(this);
	if( thrown != null ) {
		throw thrown;
	}
   	return _Sys_RetRoutine;
		
	}
		
    	
	public static String getPathFileNameBasicStatic() {
    	return pathFileNameBasic;
    }
	public   String getPathFileNameBasic() {
    	return pathFileNameBasic;
    }
	public   static String getCompileInfoStatic() {
    	return "1693314048680\t29 Aug 2023 18:30:48\tADeveloper\t3";
    }
	public   String getCompileInfo() {
    	return "1693314048680\t29 Aug 2023 18:30:48\tADeveloper\t3";
    }
	public   static String getPackageBasicStatic() {
    	return "APAP.REDOVER";
    }
	public   String getPackageBasic() {
    	return "APAP.REDOVER";
    }
	public   static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
	public   String getImportBasic() {
    	return "com.fendenor.t24";
    }
	public static String getVersionStatic() {
        return sVersion;
    }
	public String getVersion() {
    	return sVersion;
    }
	public String getReplacementInfo() {
    	return "false";
    }
	public static String[] getDependenciesStatic() {
    	return new String[] {
    		"MULTI.GET.LOC.REF"
    	};
    }
	/**
	 * The list is static and shared by every instance; it stays empty because the routine has no
	 * arguments.
	 */
	public String[] getParamList() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[] {
    		};
    	}
    	return _paramList_;
    }
	public jVar[] getParams() {
    	jVar[] _params = new jVar[] {
    	};
    	return _params;
    }
	public static String[] getParamListStatic() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[] {
    		};
    	}
    	return _paramList_;
    }
	   	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
	    for( Field fld : fields ) {
	    	String fieldName = fld.getName();
	    	// Takes the public fields, inherited ones included, whose names start with this
	    	// prefix; it strips the prefix, turns underscores into dots and joins the names with
	    	// sFM.
	    	if( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
	    		if( bFirst == false ) {
	    			sb.append(sFM);
	    		}
	    		bFirst = false;
	    		String varName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
	    		sb.append(varName);   		}
	    }
		return jVarFactory.get(sb.toString());
    }
	public jVar getDataStructureFields(Object dataStructureName) {
		String sToReturn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
        try {
			// Reverses the naming: dots become underscores. A missing field makes getField throw,
			// which is caught, so an empty jVar is returned; the array is read statically with
			// get(null).
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sToReturn.replace('.','_'));
			if( fld != null ) {
				String[] sArray = (String[])fld.get(null);
				boolean bFirst = true;
				for(String sVar : sArray ) {
					if( bFirst == false ) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(sVar);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
    }
}
