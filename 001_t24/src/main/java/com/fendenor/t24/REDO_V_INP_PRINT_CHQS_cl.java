/*
 * Runs a small routine that produces the deal slip "CHQ.PRINT.ADMIN" with the deal-slip-printing
 * common flag set to 1. The no-argument invoke() calls main(), which first runs the include steps:
 * these bind the session common variables, clear the passed values and set the precision. Then
 * INITIALISE sets the slip id and flag and calls PRODUCE.DEAL.SLIP. Instances are kept in the
 * session runtime cache: INSTANCE fetches or builds one, and stack() stores it after each run, so
 * later init calls reset variables rather than recreate them. getVarValue and setVarValue read and
 * write the variables named in getVarList by reflection.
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

public class REDO_V_INP_PRINT_CHQS_cl extends jRunTime { 

/*  Common to Component Mapping  */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/* Transcode system's and environment's variables */
	private boolean _inMove_=false; /* keeps keepMoving() looping until stopMoving() */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true; /* create the variables on init, otherwise reset them */
	private String[] _varList_=null;  /* the list of variables of the BP */
	private String[] _componentList_=null;  /* the list of components of the BP */
	/**
	 * Static and shared by every instance; it is filled lazily with an empty array by getParamList
	 * or getParamListStatic.
	 */
	private static String _paramList_[]=null;  /* The list of the BP parameters */
	
	/**
	 * Set to the empty string by INSERT__I__COMMON on every run of main.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	/**
	 * Bound once from session common block GLOBUS1, slot 9; whether it is true picks the precision
	 * in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE; /*  of  GLOBUS1 */
	/**
	 * Bound once from common block V$GTS, slot 50, so setting it to 1 in INITIALISE changes the
	 * session-wide value.
	 */
	public jVar _OFS_d_DEAL_SLIP_PRINTING; /*  of  V$GTS  OFS$DEAL.SLIP.PRINTING */
	public jVar _DEAL_SLIP_ID; 
	/**
	 * Negative codes are control signals: LABEL_NULL (-1) means carry on normally, and LABEL_EXIT
	 * (-3) unwinds back to invoke.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	/**
	 * Positive label codes are dispatched by GOSUB and named by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
/* - -- --- ---- ----- ---- --- -- - Subroutine  main section */
	protected int main() {
	// The common includes must run before INITIALISE, because INITIALISE writes
	// _OFS_d_DEAL_SLIP_PRINTING and that field is only bound by INSERT__I__GTS_COMMON.
	_l(33,true);INSERT__I__COMMON();
	_l(34,true);INSERT__I__EQUATE();
	_l(35,true);INSERT__I__F_USER();
	_l(36,true);INSERT__I__RC_COMMON();
	_l(37,true);INSERT__I__GTS_COMMON();

	// Any result other than LABEL_NULL, such as LABEL_EXIT when the slip routine signalled exit,
	// is returned from main unchanged.
	_l(39,181);_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL)
	   return _Sys_PostGlobus;
	_Sys_PostGlobus = -1;
	
	_l(41,258);_Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;

	} /* end of main */

	
/* - -- --- ---- ----- ---- --- -- - Subroutine
**  INITIALISE */
	protected int lbl_INITIALISE() {
	_l(46);set(_DEAL_SLIP_ID, "CHQ.PRINT.ADMIN");
	_l(47);set(_OFS_d_DEAL_SLIP_PRINTING, 1L);

	_l(48);
		// Under unit test a stub registered by routine name replaces the real class; both receive
		// the same single-argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(new Object[] { _DEAL_SLIP_ID } );
		} else {
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[] { _DEAL_SLIP_ID } );
		}

		
		// Stops here with LABEL_EXIT when the called routine requested exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
	_l(50,258);_Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;

	} /* end of lbl_INITIALISE */


	/**
	 * Accepts no arguments. On NeedRestartException it clears the restart flag, allocates fresh
	 * variables with create() and retries; any other exception propagates.
	 */
	public jVar invoke(Object... args)  {
	if (args.length!=0)
       throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PRINT.CHQS has 0 arguments ");
	// rerun the routine with fresh variables whenever a restart is requested
	while (true) 
	{
	   try {
	      return invoke();
	   } catch(NeedRestartException e) {
		   invokeRestart("REDO_V_INP_PRINT_CHQS_cl", false,new jVar[] {  });
	       super.setNeedRestart(false);
	       create();
	   }
	}
	}
	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new instance. That new instance is cached only when invoke() later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
   jRunTime prog = session.getRuntimeCache("REDO_V_INP_PRINT_CHQS_cl");
	if (prog==null) {
	   prog = new REDO_V_INP_PRINT_CHQS_cl();
	   prog.init(session);
	}
	
	return prog;
	
	}
	public void stack(REDO_V_INP_PRINT_CHQS_cl prog) {
	// When the cache accepts the instance, the next init on it calls reset() instead of create().
	if (session.setRuntimeCache("REDO_V_INP_PRINT_CHQS_cl", prog))
	   _NeedInitialise_=false;
	}
	public jVar invoke() {
	int precision;
	int _Sys_PostGlb = 0;
	JBCCatchableException _e = null;
	
	// The precision is saved here and restored at the end, because INSERT__I__COMMON changes it to
	// 13 or 6.
	precision = session.getPrecision();
	invokeStart("REDO_V_INP_PRINT_CHQS_cl", false, new jVar[] {  }); 
	    
		try {
		_Sys_PostGlb = main();
	    } catch(JBCCatchableException e) {
	       // The caught exception is rethrown after cleanup only if lbl_CATCH__ERROR returns
	       // Integer.MIN_VALUE or throws itself; in every other case it is dropped.
	       try {
	          int _m = lbl_CATCH__ERROR();
	          if (_m == Integer.MIN_VALUE) 
	             _e = e;
	       } catch(JBCCatchableException q2) {
	          _e = q2;
	       }
		}

		// A positive result is a label code and is dispatched through CB without the call-stack
		// check. The normal result, -1 from main, goes to check.
		if (_Sys_PostGlb >0)
			CB(_Sys_PostGlb);
		else
			check(_Sys_PostGlb);
	   // Variables are released before the instance is put back into the session cache.
	   release();
	invokeStop("REDO_V_INP_PRINT_CHQS_cl", false, new jVar[] {  }); 
	
	
	session.setPrecision(precision);
    stack(this);
    if (_e != null) throw _e;

	
	return _Sys_RetRoutine;	
	}

    
	public String getBASICName()  {
	return "REDO.V.INP.PRINT.CHQS";
	}
	
	public static String getBASICNameStatic()  {
	return "REDO.V.INP.PRINT.CHQS";
	}
	
	
	public int getNbLines()  {
    return 12;
	}
    
	public static int getNbLinesStatic()  {
    return 12;
	}
    
	public String[] getVarList()  {
	if (_varList_==null){
		_varList_ = new String[5];
		_varList_[0] = "DEAL.SLIP.ID(jVar)";
		_varList_[1] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
	}
	
	/**
	 * Takes names in the getVarList form. For "DEAL.SLIP.ID(jVar)", xxi points at "(", the type
	 * becomes "jVar" and the name becomes "DEAL.SLIP.ID". It then looks the field up first in this
	 * class and then in the superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int xxi = varName.lastIndexOf("(");
		String type="jVar";
		if (xxi > 0) {
			String xx2 = varName.substring(xxi+1,varName.length()-1);
			type = xx2;
			varName = varName.substring(0,xxi);		
		}
			
		String sName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(sName);
			String t2 =  field.getType().getName();
			if (t2.equals("long"))
				return String.valueOf(field.getLong(this));
			if (t2.equals("String"))
				return (String)field.get(this);
			
			return ((jVar)field.get(this)).toExternalString();
		} catch (NoSuchFieldException e) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(sName);
				String t2 =  field.getType().getName();
				if (t2.equals("long"))
					return String.valueOf(field.getLong(this));
				if (t2.equals("String"))
					return (String)field.get(this);
				
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e2) {
			}
		} catch (Exception e2) {
		}
		return "N/A";
		}
	
	/**
	 * Parses the name the same way, but here the suffix type decides how the value is written.
	 * With "long", a value that does not parse as a number ends in "! Failure !". The default
	 * writes into the existing jVar, so the field must already be allocated.
	 */
	public String setVarValue(String varName,String value) {
		int xxi = varName.lastIndexOf("(");
		String type="jVar";
		if (xxi > 0) {
			String xx2 = varName.substring(xxi+1,varName.length()-1);
			type = xx2;
			varName = varName.substring(0,xxi);
		}
			
		
		String sName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(sName);
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch (NoSuchFieldException e) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(sName);
				if (type.equals("long"))
					field.setLong(this,Long.parseLong(value));
				else if (type.equals("String"))
					field.set(this,value);
				else
					((jVar)field.get(this)).set(value);
				return value;
			} catch (Exception e2) {
			}
		} catch (Exception e2) {
		}
		
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE only on the first call, clears both passed values on every call, and
	 * sets precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()  {
		if (_RUNNING_IN_JBASE==null) {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
    return 0;
	}
	
    public int INSERT__I__RC_COMMON ()  {
    return 0;
    }
    
	public int INSERT__I__GTS_COMMON()  {
		if (_OFS_d_DEAL_SLIP_PRINTING==null) { 
		_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING"); 
		}
    return 0;
	}
	
	public int INSERT__I__EQUATE()  {
    return 0;
	}
	
	public int INSERT__I__F_USER()  {
    return 0;
	}
	
	/**
	 * The first initialisation allocates the variables; once stack() has cached the instance, they
	 * are reset in place instead.
	 */
	public void init(jSession sess) {
	super.init(sess);
	if (_NeedInitialise_)
	   create();
	else
	   reset();
	
	}
	/**
	 * Resolves the component once per instance: first from the session component cache, otherwise
	 * by creating it. The value kept is whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
		  APAP_REDOVER = new component_APAP_REDOVER_9_cl(getSession());
		  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",APAP_REDOVER);
		}
		
		return APAP_REDOVER;
	}		
	public String[] getComponentList()  {
	if (_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
	}
	
	/**
	 * Allocates only the three local variables; the two common variables come from the session in
	 * the include methods.
	 */
	public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_DEAL_SLIP_ID=jVarFactory.get();
	
	}
	public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_DEAL_SLIP_ID.reset();
	
	}
	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_DEAL_SLIP_ID.CLEAR();
	
	
	}
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_DEAL_SLIP_ID.release();
		
	}
	


    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }
    /**
     * With stacking, a failed call-stack check forces LABEL_EXIT, so check receives the exit code.
     * Only main is dispatched here; any other label, including lbl_INITIALISE, leaves LABEL_NULL
     * for check.
     */
    protected void GOSUB(int label,boolean stacking) {
    int _Sys_PostGosub = LABEL_NULL;
    if (stacking)
	    try {
		    checkCallStack ("-gs:"+getLabelName(label));
		}catch (Exception e){
	        session.setStateSubroutine(LABEL_EXIT); 
	        label = LABEL_EXIT;
	        _Sys_PostGosub=LABEL_EXIT;
	    }
	    
		switch(label) {

			case main:
				_Sys_PostGosub=main();
				break;
		}
		check(_Sys_PostGosub);
	
    }
	
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    
	/**
	 * Supplies the label name used in the "-gs:" call-stack tag; main and unknown codes give "".
	 */
	private String getLabelName(int label) {
		switch (label) {
 			case lbl_INITIALISE:
				return "INITIALISE";
 			default:
				return "";
		}
	}
	public String[] getParamList()  {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}
	
	public jVar[] getParams() {
	return new jVar[] {  };
	}
	public static String[] getParamListStatic()  {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix,
	 * turning underscores into dots; the result is an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bld = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					bld.append(sFM);
				first=false;
				bld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(bld.toString());
	}
	/**
	 * Reads the static String[] field named after the structure, with dots turned into
	 * underscores. A missing field is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		StringBuilder bld = new StringBuilder();
		try {
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
		if (fields!=null) {
			String[] values = (String[])(fields.get(null));
			boolean first=true;
			for (String value:values) {
				if (!first)
					bld.append(sFM);
				first=false;
				bld.append(value);
			}
		}
		} catch (Exception e2) {}
		return jVarFactory.get(bld.toString());

	}

	/**
	 * Names the single routine this one calls, PRODUCE.DEAL.SLIP.
	 */
	public static String[] getDependenciesStatic() {
	String[] deps = new String[1];
	deps[0] = "PRODUCE.DEAL.SLIP";
	return deps;
	}
	
	/**
	 * Each descriptor below comes as an instance and static pair returning the same fixed string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PRINT.CHQS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PRINT.CHQS.b";
	}
	public String getCompileInfo() {
		return "1693314028715\t29 Aug 2023 18:30:28\tCDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314028715\t29 Aug 2023 18:30:28\tCDeveloper\t3";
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
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
