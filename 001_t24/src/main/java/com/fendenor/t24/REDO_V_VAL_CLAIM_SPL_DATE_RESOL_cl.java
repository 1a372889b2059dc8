/*
 * Validates a date held in the shared COMI common: if COMI is non-empty and lower than TODAY, the
 * routine puts an error key into ETEXT and calls STORE.END.ERROR. In unit tests it calls a stub
 * found by that name instead. invoke() runs main(), which binds the common variables and sets the
 * precision before PROCESS runs. Afterwards it releases the locals, restores the caller's
 * precision and caches the instance in the session for reuse. Reflection helpers read and write
 * variables by name and list the routine's data structures.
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
 * One instance per session is reused through the runtime cache, so fields such as the bound
 * commons persist from one call to the next.
 */
public class REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl extends jRunTime {
	/************************************** Components *************************************/
	// Sub-Context
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/************************************** Variables **************************************/
	// Local flags to know current context
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache, so later init()
	 * calls reset() the locals instead of creating them again.
	 */
	private boolean _NeedInitialise_ = true;
	// End flags
	
	// Context's cached variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Parameters
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR and _PASSED_NO are owned by this instance: create() builds them,
	 * INSERT__I__COMMON empties them each run and release() frees them after every invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to named session commons on first use, so writing _ETEXT changes the error text shared
	 * with other routines.
	 */
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	
	/************************************** Labels *****************************************/
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative results steer control: LABEL_NULL continues normally and LABEL_EXIT makes each
	 * caller return at once; a positive result from main() is treated as a label and run through
	 * CB().
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;// Line :  37
	protected static final int lbl_PROCESS=1;// Line :  48
	
	/************************************ Methods ******************************************/
	// Multi threading Methods
	public void keepMoving() {
		// Sleeps in 200 ms steps until another thread calls stopMoving(); an interrupt is
		// swallowed and the loop carries on.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}		
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Context's routines
	protected int main() {
		// The includes must run before PROCESS, because INSERT__I__COMMON binds _COMI, _ETEXT and
		// _TODAY; on a first run those fields are still null until then.
		_l(37/*:*/ ,true);// Line:  37
		INSERT__I__COMMON();
		_l(38/*:*/ ,true);// Line:  38
		INSERT__I__EQUATE();
		_l(39/*:*/ ,true);// Line:  39
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(41/*:*/ ,181);// Line:  41
		// Any result other than LABEL_NULL, such as LABEL_EXIT after an error, goes straight back
		// to invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(42/*:*/ ,258);// Line:  42
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(48/*:*/);// Line:  48
		// A date earlier than today is rejected
		if (boolVal(op_and(_COMI, op_lt(_COMI, _TODAY)))) {// Line:  48
			_l(49/*:*/);// Line:  49
			set(_ETEXT, "EB-DATE.NOT.LT.TODAY");
			_l(50/*:*/);// Line:  50
			
			if(session.isUnitTest()){
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{}); 
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
		
			// If the called routine left the session in the exit state, this routine returns
			// LABEL_EXIT instead of finishing normally.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(51/*:*/);// Line:  51
		_l(53/*:*/ ,258);// Line:  53
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Versionned Routine
	@Override
	public jVar invoke(Object... _param_list_) {
		// The routine takes no parameters; any argument at all raises a RuntimeException.
		if (_param_list_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CLAIM.SPL.DATE.RESOL has 0 arguments ");
		}
		
		// On NeedRestartException the restart is recorded, the flag is cleared, the locals are
		// recreated and the whole run repeats. The loop ends only on a normal return or on another
		// exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	// Constructor
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime returnCode = null;
		// A new instance is built only on a cache miss; its init() calls create(), since
		// _NeedInitialise_ starts true.
		returnCode = session.getRuntimeCache("REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl");
		if (returnCode == null) {
			returnCode = new REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl();
			returnCode.init(session);
		}
		return returnCode;
	}
	
	public void stack(REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl current) {
		if (session.setRuntimeCache("REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl", current)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl", false);
		JBCCatchableException _jbcCatchableException = null;	
		int _label_ = 0;
		try {
			// On a JBCCatchableException, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE,
			// the original exception is kept. If the handler throws, its exception replaces the
			// original. Either one is rethrown only after cleanup, precision restore and caching.
			_label_ = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					_jbcCatchableException = e;
			} catch(JBCCatchableException catchError) {
				_jbcCatchableException = catchError;
			}
		}
		// A positive label runs through CB(), which skips the call-stack check; zero or a negative
		// value goes to check().
		if (_label_> 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();
		invokeStop("REDO_V_VAL_CLAIM_SPL_DATE_RESOL_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_jbcCatchableException != null) {
			throw _jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	
	/************************************ Reflection **************************************/
	
	public String getBASICName() {
		return "REDO.V.VAL.CLAIM.SPL.DATE.RESOL";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CLAIM.SPL.DATE.RESOL";
	}
	
	public int getNbLines() {
		return 11;
	}
	
	public static int getNbLinesStatic() {
		return 11;
	}
	
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_=new String[6];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[2]="PASSED.CHAR(jVar)";
		_varList_[3]="PASSED.NO(jVar)";
		_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Retreive informations from name
		int pos = varName.lastIndexOf("(");
		String fieldDesc = "jVar";
		if (pos > 0) {
		      fieldDesc = varName.substring(pos + 1, varName.length() - 1);
		      varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// Get access to the field according to context
			java.lang.reflect.Field field = null;
			try { field = getClass().getDeclaredField(varName); }
			catch(NoSuchFieldException fe) { field = getClass().getSuperclass().getDeclaredField(varName); }
			fieldDesc = field.getType().getName();
			
			// Check type
			if (fieldDesc.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldDesc.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldDesc.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();				
			} else {
				// Try to use as jVar 
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception jvare) {
					// Try to use as String
					try {
						return (String) field.get(this);
					} catch(Exception se) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception ne) {
							return "N/A";
						}
					}
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String varValue) {
		// Retreive informations from name
		int pos = varName.lastIndexOf("(");
		String fieldDesc = "jVar";
		if (pos > 0) {
		      fieldDesc = varName.substring(pos + 1, varName.length() - 1);
		      varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// Get access to the field according to context
			java.lang.reflect.Field field = null;
			try { field = getClass().getDeclaredField(varName); }
			catch(NoSuchFieldException fe) { field = getClass().getSuperclass().getDeclaredField(varName); }
			if (fieldDesc.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (fieldDesc.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar)field.get(this)).set(varValue); 								
			}
			
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/************************************ Exec's fields **************************************/
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so later runs on a cached instance
		// keep the first binding.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED parameter initialization
		_l(253/*:*/ ,"I_COMMON",false);// Line:  253
		set(_PASSED_NO, "");
		_l(254/*:*/ ,"I_COMMON",false);// Line:  254
		set(_PASSED_CHAR, "");
		_l(255/*:*/ ,"I_COMMON",false);// Line:  255
		// End PASSED parameters
		_l(256/*:*/ ,"I_COMMON",false);// Line:  256
		
		
		_l(257/*:*/ ,"I_COMMON",false);// Line:  257
		
		
		_l(258/*:*/ ,"I_COMMON",false);// Line:  258
		
		
		_l(260/*:*/ ,"I_COMMON",false);// Line:  260
		// A true RUNNING_IN_JBASE gives precision 13, otherwise 6; invoke() puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {// Line:  260
			_l(261/*:*/ ,"I_COMMON",false);// Line:  261
			PRECISION(13);
		} else {
			_l(262/*:*/ ,"I_COMMON",false);// Line:  262
			
			_l(263/*:*/ ,"I_COMMON",false);// Line:  263
			PRECISION(6);
		}
		_l(264/*:*/ ,"I_COMMON",false);// Line:  264
		return 0;
	}
	
	public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set. A fresh instance then creates its locals,
		// while a cached one only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/****************************** Dependends getter and Components *********************************/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Lookup order is this field, then the session component cache, then a new component. The
		// stored object is whatever putComponentInCache returns.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// get component
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
		return _componentList_;
	}
	/***************************************** Context methods ***************************************/
	
	public void create(){
		// create() allocates new jVars, whereas reset() clears the existing ones; reset()
		// therefore needs create() to have run once.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int _label_) {
		// GOSUB checks the call stack keyed "-gs:" plus the label name; CB passes false to skip
		// that check.
		GOSUB(_label_, true);
	}
	protected void GOSUB(int _label_, boolean _test_) {
		int _Sys_return_ = -1;
		if (_test_) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				// A call-stack failure puts the session into the exit state and turns the label
				// into LABEL_EXIT. No label body runs, and check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_return_ = LABEL_EXIT;
			}
		}
		switch (_label_) {
			case main:_Sys_return_ = main();break;
		}
		check(_Sys_return_);
	}
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}
	
	private String getLabelName(int index) {
		// Only PROCESS has a name here; every other index gives an empty string in the call-stack
		// key.
		if (index == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}
	
	/***************************************** Parameters getters ***************************************/
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	/************************************ Helper's methods **************************************/
	public static String[] getParamListStatic() {
		// The routine has no parameters, so this shared static list is an empty array, built once.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder strBuilder = new StringBuilder();
		boolean firstTime = true;
		// Public fields with the prefix name the data structures. The rest of each name has "_"
		// turned into ".", and the names are joined with field marks. With no such fields, the
		// result is an empty jVar.
		for (java.lang.reflect.Field field : getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) strBuilder.append(sFM);
				firstTime = false;
				strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object dsNameVar) {
		String dsName = dsNameVar.toString();
		StringBuilder strBuilder = new StringBuilder();
		try {
			// getField throws when the structure is unknown; the empty catch then yields an empty
			// jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] dsFieldNames = (String[]) field.get(null);
				boolean firstTime = true;
				for (String dsFieldName : dsFieldNames) {
					if(!firstTime) strBuilder.append(sFM);
					firstTime = false;
					strBuilder.append(dsFieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(strBuilder.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the one external routine that PROCESS calls.
		String[] dependencies = new String[1];
		dependencies[0] = "STORE.END.ERROR";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.SPL.DATE.RESOL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CLAIM.SPL.DATE.RESOL.b";
	}
	
	public String getCompileInfo() {
		return "1693314040453\t29 Aug 2023 18:30:40\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314040453\t29 Aug 2023 18:30:40\tBuildUser\t3";
	}
	
	/**
	 * Each static getter returns the same constant as its instance twin, so the value can be read
	 * with or without an instance.
	 */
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
