/*
 * Validates a single input value as a date that must not fall before today, setting the error key
 * "EB-DATE.NOT.LT.TODAY" and calling the STORE.END.ERROR routine when it does. Callers obtain a
 * per-session instance through INSTANCE and run it with invoke(), which binds the shared common
 * variables, sets precision, runs main and then PROCESS, and afterwards releases locals, restores
 * the caller's precision and puts the instance back in the session cache. Values travel only
 * through the shared common variables COMI, TODAY and ETEXT, never through arguments. The
 * remaining members expose names, parameters, variables and metadata to the runtime, reading and
 * writing fields by reflection.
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

public class REDO_V_VAL_REQ_SPL_DATE_RESOL_cl extends jRunTime
{


public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * keepMoving
 *
 */
public void keepMoving()
{
	// The loop ends only when stopMoving clears the flag, so the caller blocks, waking every 200
	// ms, until another thread calls stopMoving.
	_inMove_ = true;
	while (_inMove_ == true)
		move();
}

/**
 * move
 *
 */
public void move()
{
	try {
		// An interrupt only ends the current 200 ms wait early and is otherwise ignored, so
		// keepMoving keeps looping.
		Thread.sleep((long) 200);
	} catch (InterruptedException ex) {
	}
}

/**
 * stopMoving
 *
 */
public void stopMoving()
{
	_inMove_ = false;
}


private boolean _inMove_ = false;

/**
 * main
 *
 * @return int
 */
protected int main()
{

// Common binding and precision setup must come before PROCESS, which reads COMI and TODAY.
_l(40,true);
INSERT__I__COMMON();
// this is a verification routine 

// IN-PROCESSING 

_l(41,true);
INSERT__I__EQUATE();
_l(42,true);
INSERT__I__F_REDO_ISSUE_REQUESTS();

_l(44,181);
// A label other than LABEL_NULL, such as LABEL_EXIT after the error routine, is passed straight
// back so the caller stops here.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(45,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
} // main

/**
 * lbl_PROCESS
 *
 * @return int
 */
protected int lbl_PROCESS()
{
_l(51);

// The check runs only when COMI is truthy, so an empty input passes; a COMI earlier than TODAY
// sets ETEXT and raises the error.
if (boolVal(op_and(_COMI, op_lt(_COMI, _TODAY)))) {
	_l(52);
	set(_ETEXT,"EB-DATE.NOT.LT.TODAY");
	_l(53);
	
// In unit tests a registered stub stands in for STORE.END.ERROR; otherwise the session's cached
// instance of that routine is invoked.
if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
// If the error routine left the session in the exit state, PROCESS returns LABEL_EXIT and main
// returns at once.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
}
}
_l(54);

_l(56,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
} // lbl_PROCESS


/**
 * @param args
 */
@Override
public jVar invoke(java.lang.Object... args){
	// The routine takes no arguments; any argument is rejected before anything runs.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REQ.SPL.DATE.RESOL has 0 arguments ");
	
	// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
	// recreated, then the loop calls invoke() again until a run finishes without that exception.
	while (true)
	{
		try
		{
		return invoke();
		}
		catch (NeedRestartException e){
		
			invokeRestart("REDO_V_VAL_REQ_SPL_DATE_RESOL_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}



			/**
			* Call REDO.V.VAL.REQ.SPL.DATE.RESOL_cl
			* @return REDO.V.VAL.REQ.SPL.DATE.RESOL_cl
			*/
			static public jRunTime INSTANCE(jSession session ){

			jRunTime waa_REDO_V_VAL_REQ_SPL_DATE_RESOL = null;
			// One instance is kept per session; a cache miss builds a new one, and init then
			// creates its locals.
			waa_REDO_V_VAL_REQ_SPL_DATE_RESOL = session.getRuntimeCache("REDO_V_VAL_REQ_SPL_DATE_RESOL_cl");

			if (waa_REDO_V_VAL_REQ_SPL_DATE_RESOL == null){
				waa_REDO_V_VAL_REQ_SPL_DATE_RESOL = new REDO_V_VAL_REQ_SPL_DATE_RESOL_cl();
				waa_REDO_V_VAL_REQ_SPL_DATE_RESOL.init(session);
			}
			return waa_REDO_V_VAL_REQ_SPL_DATE_RESOL;
			}

			public void stack(REDO_V_VAL_REQ_SPL_DATE_RESOL_cl waa_REDO_V_VAL_REQ_SPL_DATE_RESOL){
			// Once the session accepts the instance, later init calls reset the existing locals
			// rather than recreating them.
			if (session.setRuntimeCache("REDO_V_VAL_REQ_SPL_DATE_RESOL_cl",waa_REDO_V_VAL_REQ_SPL_DATE_RESOL))
				_NeedInitialise_ = false;
			}


			public jVar invoke(){
			// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
			// before returning.
			int entryPrecision = session.getPrecision();
			String subr = "REDO_V_VAL_REQ_SPL_DATE_RESOL_cl";
			invokeStart(subr,false,new jVar[0]);
			JBCCatchableException except = null;
			int WaaEnd = 0;
			try {
			 WaaEnd = main();			}
			 catch(JBCCatchableException e){
			 try {
			 // The catch handler decides the outcome: Integer.MIN_VALUE means the original
			 // exception is rethrown, and an exception raised by the handler replaces it.
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = e;
			 } catch(JBCCatchableException e2) {except = e2;}
			}
			// A positive result is a label id and is run through CB without the call-stack check;
			// zero or a negative state goes to check.
			if (WaaEnd > 0) {
			  CB(WaaEnd);
			} else
			  check(WaaEnd);
			
			release();
			invokeStop(subr,false,new jVar[0]);
			session.setPrecision(entryPrecision);
			stack(this);
			// The exception is rethrown only after cleanup, precision restore and re-caching, so a
			// failed call still leaves a reusable instance.
			if (except != null) throw except;
			return _Sys_RetRoutine;
			} // invoke

			public String getBASICName(){
			return "REDO.V.VAL.REQ.SPL.DATE.RESOL";
			}
			
			public static String getBASICNameStatic(){
			return "REDO.V.VAL.REQ.SPL.DATE.RESOL";
			}
			
			public int getNbLines(){
			return 11;
			}
			
			/**
			 * 
			 * 
			 * @return int 
			 */
			public static int getNbLinesStatic(){
			return 11;
			}

                        private String[] _varList_ = null;

			public String[] getVarList()
			{
			if (_varList_ == null)
			{
			// Each entry is a variable name followed by its storage in parentheses, which
			// getVarValue and setVarValue split off.
			_varList_ = new String[6];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			}
			return _varList_;
			}

	public String getVarValue(String name) {
		
		String realName = name;

		// For "COMI(Common:THE.GLOBUS.COMMON:25)" the last "(" is at index 4, so realName becomes
		// "COMI" and the text inside the parentheses is kept as the structure name.
		int i = name.lastIndexOf("(");
		String structureName = "jVar";
		
	       	if (i > 0) {
	       	
	       		structureName = name.substring(i+1, name.length()-1);
	       		realName = name.substring(0, i);
	       	}
		
		realName = jSystem.convertNameVar(realName);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(realName);
				// The declared field type then replaces the parsed structure name, so a jVar field
				// reaches the final branch and is returned through toExternalString.
				structureName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(realName);
				structureName = field.getType().getName();
			}

			if (structureName.equals("long")) {
				Long l = ((Long) field.get(this));
				return String.valueOf(l.longValue());
			}
			if (structureName.equals("String"))
			{
				return (String) field.get(this);
			}
			if (structureName.equals("unknow")) {
				try {return ((jVar) field.get(this)).toExternalString();}
				catch(Exception e2){
					try {return (String) field.get(this);}catch(Exception e3){
						try{Long l = ((Long) field.get(this));return String.valueOf(l.longValue());} catch (Exception e4){}
					}
				}
				
			} else
				return (((jVar) field.get(this)).toExternalString());

		} catch (Exception e) {
		}
		// Any lookup or cast failure ends here and returns "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value){
	
		String realName = name;
		
	       	int i = name.lastIndexOf("(");
		String structureName = "jVar";
		
	       	if (i > 0) {
	       		// Unlike getVarValue, the type comes only from the parenthesised suffix: "(long)"
	       		// uses setLong, a name with no suffix defaults to jVar and calls set.
	       		structureName = name.substring(i+1, name.length()-1);
	       		realName = name.substring(0, i); 
	       	}
		
		realName = jSystem.convertNameVar(realName);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(realName);
			}
			
			if (structureName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} 
			if (structureName.equals("String")) {
				field.set(this, value);
				return value;
			} 
			jVar dataJbase =  (jVar) field.get(this); 
			dataJbase.set(value);	
		} catch (Exception e) {
			// A missing field, a bad number or a failed cast is reported as "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
		return value;
	
	}


public int INSERT__I__COMMON()
{
// Each common is bound only while its field is null, so a cached instance keeps its bindings
// across calls.
if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
// GLOBUS Common section
_l(253,"I_COMMON",false);

set(_PASSED_NO,"");
_l(254,"I_COMMON",false);

set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
// RUNNING.IN.JBASE decides the numeric precision: 13 when truthy, otherwise 6.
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
} // INSERT__I__COMMON


public int INSERT__I__F_REDO_ISSUE_REQUESTS()
{
return 0;
} // INSERT__I__F_REDO_ISSUE_REQUESTS


public int INSERT__I__EQUATE()
{
return 0;
} // INSERT__I__EQUATE

	/**
	 * init
	 * 
	 * 
	 * @param session
	 */
	@Override
	public void init(jSession session){
	
		super.init(session);

		// A new instance creates fresh local jVars; one that stack has already put in the cache
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();


	}



	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){

 			// The component is looked up first in this field, then in the session's component
 			// cache, and only then created and cached under "APAP.REDOVER".
 			if (APAP_REDOVER != null) return APAP_REDOVER;
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

			if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); 
			}

			return APAP_REDOVER;
	}



	private String[] _componentList_ = null;

	public String[] getComponentList(){
			if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
			}
			return _componentList_;
	}

	public void create(){
	{_PASSED_CHAR = jVarFactory.get();} // common setup 
	{_PASSED_NO = jVarFactory.get();} // common setup 
	} // create()


	public void reset(){
	// reset and release act only on the two locals made in create; the commons belong to the
	// session.
	_PASSED_CHAR.reset(); // reset common
	_PASSED_NO.reset(); // reset common
	} // reset()



	public void CLEAR(){
	_file0001.CLEAR();
	// reset Common 
	_PASSED_CHAR.CLEAR(); // reset common
	_PASSED_NO.CLEAR(); // reset common
	}


		public void release(){
		// release Common 
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		} // release()





protected void GOSUB(int label){GOSUB(label, true);}

protected void GOSUB(int label, boolean checked){
int gBackResult = -1;
// If the call-stack check throws, the session is set to exit and -3 (LABEL_EXIT) goes to check
// instead of running the label.
if (checked) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gBackResult = -3;
		label = -3;
	}
}
switch(label)
{
// Only the label id main is dispatched; any other label leaves gBackResult at -1, which is
// LABEL_NULL.
case main: // main programm
	gBackResult = main();
	break;
}
check(gBackResult);
}

protected void CB(int i){
GOSUB(i,false);
}

private String getLabelName(int label){
switch(label)
{
case lbl_PROCESS:
return "PROCESS";
default:return "";
}
}


	
			private static String[] _paramList_ = null;

	
			public String[] getParamList()
			{
			if (_paramList_ == null)
			{
			// The routine takes no parameters, so both accessors lazily fill the same static empty
			// array.
			_paramList_ = new String[0];
			}
			return _paramList_;
			} // getParamList()

			public jVar[] getParams()
			{

			return new jVar[0];
			} // getParams()


			public static String[] getParamListStatic()
			{
			if (_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
			return _paramList_;
			} // getParamListStatic()
			

		public jVar getDataStructureNames()
		{
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field whose name has the prefix yields the remaining name with underscores
		// turned into dots, and the names are joined by sFM.
		for (Field f :fields )
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(sb.toString());

		}


		public jVar getDataStructureFields(Object name)
		{
		String s = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
		// The dotted name is turned back into the field name, whose static String array is joined
		// by sFM; any failure returns an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
		if (f != null)
		{
			String[] data = (String[]) f.get(null);
			boolean first = true;
			for (String prop : data)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(prop);
			}
		}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
		}

		
		public static String[] getDependenciesStatic()
		{
		String[] depend = new String[1];
		// STORE.END.ERROR is listed because PROCESS calls it.
		depend[0]="STORE.END.ERROR";
		return depend;
                }

	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.SPL.DATE.RESOL.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.SPL.DATE.RESOL.b";
	}


	public String getCompileInfo() {
	return "1693314048334\t29 Aug 2023 18:30:48\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
	return "1693314048334\t29 Aug 2023 18:30:48\tdevuser\t3";
	}

	public String getPackageBasic(){
	return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic(){
	return "APAP.REDOVER";
	}

	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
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


	public String getReplacementInfo() { return "false"; }


/**
 * The negative constants are control states returned by labels; zero and one are label ids used by
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;



	/**
	 * Jbase common declration
	 *
	 */

public jVar _PASSED_CHAR;
public jVar _ETEXT;
public jVar _TODAY;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _COMI;



	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

}
