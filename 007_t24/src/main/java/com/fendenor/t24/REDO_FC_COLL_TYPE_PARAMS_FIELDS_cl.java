/*
 * Adds field definitions through a fixed sequence of table-building calls. main binds shared
 * common variables and sets precision, then writes the ID settings into common and sets
 * ID.CHECKFILE to COLLATERAL.TYPE. It then passes two field definitions (name, length, type,
 * neighbour) to Table.addFieldDefinition, adds reserved fields RESERVED.5 down to RESERVED.1, and
 * finishes with Table.setAuditPosition. invoke wraps main with error routing, releases the locals,
 * restores precision and stores the instance in the session runtime cache so INSTANCE can reuse
 * it. Reflection-based accessors expose variables and data-structure fields by name.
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

public class REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOFCFI, which prefers the instance held in the session
	 * component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is empty, so invoke accepts zero arguments only.
	 */
	private static String[] _paramList_ = null;

	// Declaration of variables
	public jVar _PASSED_CHAR;
	
	/**
	 * The four ID variables and RUNNING.IN.JBASE are bound to named common slots in
	 * INSERT__I__COMMON, so values written here are seen by other routines sharing that common;
	 * the other variables are local and come from create.
	 */
	public jVar _ID_T;
	public jVar _fieldLength;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _fieldName;
	public jVar _neighbour;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
		
	// Subroutine labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are outcomes rather than subroutines; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;	

	protected int main() {
		// The common binding must run first, because the ID fields stay null until
		// INSERT__I__COMMON assigns them.
		_l(45, true);INSERT__I__COMMON();
		_l(46, true);INSERT__I__EQUATE();
		_l(47, true);INSERT__I__DataTypes();
		_l(49);set(_ID_F , "@ID");
		set(_ID_N , "3");
		set(_ID_T , "");
		_l(50);set(_ID_CHECKFILE , "COLLATERAL.TYPE");
		// The same four variables are reused for each field definition, so all four are set again
		// before each call.
		_l(52);set(_neighbour , "");
		_l(53);set(_fieldName , "PER.REA");
		_l(54);set(_fieldLength , "16.1");
		_l(55);set(_fieldType , "R");
		// In unit-test mode the call goes to the registered stub, otherwise to the routine's
		// session instance; if the call leaves the subroutine state at LABEL_EXIT, main returns at
		// once and skips every later definition.
		_l(56);if(session.isUnitTest()){session.findStub( new String[]{"Table.addFieldDefinition"  }).invoke( new Object [] {_fieldName,_fieldLength,_fieldType,_neighbour }); }else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		
		_l(58);set(_neighbour , "");
		_l(59);set(_fieldName , "PER.5.ANIOS");
		_l(60);set(_fieldLength , "16.1");
		_l(61);set(_fieldType , "R");
		_l(62);if(session.isUnitTest()){session.findStub( new String[]{"Table.addFieldDefinition"  }).invoke( new Object [] {_fieldName,_fieldLength,_fieldType,_neighbour }); }else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		
		// Reserved fields are added in descending order, from RESERVED.5 to RESERVED.1.
		_l(64);if(session.isUnitTest()){session.findStub( new String[]{"Table.addReservedField"  }).invoke( new Object [] {"RESERVED.5" }); }else{Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5" );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(65);if(session.isUnitTest()){session.findStub( new String[]{"Table.addReservedField"  }).invoke( new Object [] {"RESERVED.4" }); }else{Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4" );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(66);if(session.isUnitTest()){session.findStub( new String[]{"Table.addReservedField"  }).invoke( new Object [] {"RESERVED.3" }); }else{Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3" );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(67);if(session.isUnitTest()){session.findStub( new String[]{"Table.addReservedField"  }).invoke( new Object [] {"RESERVED.2" }); }else{Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2" );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(68);if(session.isUnitTest()){session.findStub( new String[]{"Table.addReservedField"  }).invoke( new Object [] {"RESERVED.1" }); }else{Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1" );}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		
		// Runs last, after all field definitions and reserved fields have been added.
		_l(71);if(session.isUnitTest()){session.findStub( new String[]{"Table.setAuditPosition"  }).invoke( new Object [] {}); }else{Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object [] {});}if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_l(73, 258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the argument count against the empty parameter list, so passing any argument throws;
	 * the loop then retries the call until it completes without a restart request.
	 */
	public jVar invoke(java.lang.Object... args) {
		if (args.length != getParamList().length) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : REDO.FC.COLL.TYPE.PARAMS.FIELDS has " + getParamList().length + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// On a restart request, the restart hook runs, the flag is cleared and create
				// allocates fresh local jVars before the next attempt.
				invokeRestart("REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the cached instance if the session holds one, otherwise a newly initialised one.
	 * Nothing is stored here; caching happens through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl lineCreate = null;
		jRunTime myJRunTime = session.getRuntimeCache("REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl");

		if (myJRunTime == null) {
			myJRunTime = (jRunTime) new REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl();
			myJRunTime.init(session);
		}
		return myJRunTime;
	}
	
	/**
	 * When the session accepts the instance, the next init reuses its jVars through reset instead
	 * of create.
	 */
	public void stack(REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl input) {
		boolean stackSuccess = session.setRuntimeCache("REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl", input);
		if(stackSuccess) {
			_NeedInitialise_ = false;	
		}		
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored once main
		// has finished.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl", false, new jVar[0]);
		
		int subReturnValue = 0;
		JBCCatchableException letException = null;

		try {
			subReturnValue = main();
		} catch (JBCCatchableException jException) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					letException = jException;
				}
			} catch (JBCCatchableException j2Exit) {
				letException = j2Exit;
			}

		}
		// A positive value would be a label run through CB; main here returns only LABEL_EXIT (-3)
		// or LABEL_NULL (-1), and an exception leaves 0, so check is used.
		if (subReturnValue > 0) {
			CB(subReturnValue);
		}
		else{
			check(subReturnValue);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so a failing run
		// still restores precision and returns the instance to the cache.
		release();
		invokeStop("REDO_FC_COLL_TYPE_PARAMS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (letException != null) {
			throw (letException);
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.FC.COLL.TYPE.PARAMS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.COLL.TYPE.PARAMS.FIELDS";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Each entry reads NAME(kind); common entries give the common name and slot, matching the
	 * bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {			
			_varList_ = new String[11];
			_varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";			
									
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";

			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[7] = "fieldLength(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldType(jVar)";
			_varList_[10] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up on this class, then on its superclass. Longs are formatted as decimals, Strings
	 * are returned as they are and other fields are read as jVar through toExternalString. Any
	 * failure returns "N/A". For example, "fieldName(jVar)" looks up fieldName after conversion.
	 */
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		String paramName = "";
		jVar testValue;
		long l2;
		// posPar > 0 means a name that begins with "(" keeps its full text.
		if (posPar > 0) {
			paramName = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classMy = this.getClass();
			Class class2 = null;
			Field f=null;
			String varTypeField;
			
			try{
				f= classMy.getDeclaredField(varName);
				varTypeField = f.getType().getName();
			}
			catch(NoSuchFieldException nsf){
				f= this.getClass().getSuperclass().getDeclaredField(varName);
				varTypeField = f.getType().getName();
			}			

			if (varTypeField.equals("long")) {
				l2 = f.getLong(this);
				return String.valueOf(l2);
			} else {
				if (varTypeField.equals("String")) {
					return (String) f.get(this);
				} else {
					if(varTypeField.equals("unknow")){
						try{
							testValue = (com.fendenor.tafj.common.jVar) f.get(this);
							return testValue.toExternalString();
						}
						catch(Exception exc){
							try{
					    		  return (String) f.get(this);
							}
							catch(Exception exc2){
					    		  try{
										return String.valueOf(f.getLong(this));
								  }
					    		  catch(Exception exc3){
					    		  }
							}
						}
					}
					else{
						testValue = (com.fendenor.tafj.common.jVar) f.get(this);
						return testValue.toExternalString();
					}
				}

			}

		} catch (Exception e) {

		}
		return "N/A";
	}

/**
 * Unlike getVarValue, the suffix decides how the value is written: "long" parses and stores a
 * primitive, "String" assigns directly, anything else calls set on the existing jVar. Any
 * exception, including a bad number, yields "! Failure !"; on success the input value is echoed
 * back.
 */
public String setVarValue(String varName, String varValue) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		jVar testValue;
		long l2;
		if (posPar > 0) {
			varType = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classMy = this.getClass();
			Class class2 = null;
			Field f=null;
			
			try{
				f= classMy.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf){
				f= this.getClass().getSuperclass().getDeclaredField(varName);
			}			

			if (varType.equals("long")) {
				l2 = Long.parseLong(varValue);
				f.setLong(this, l2);
			} else {
				if (varType.equals("String")) {
					f.set(this, varValue);
				} else {
					testValue = (com.fendenor.tafj.common.jVar) f.get(this);
					testValue.set(varValue);
				}

			}

		} catch (Exception e) {
				return "! Failure !";
		}
		return varValue;
	}
	
	/**
	 * Binds only fields that are still null, so later invocations keep their existing common
	 * binding. It clears PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE
	 * is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
		
		if (_ID_CHECKFILE == null) {
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
				
		_l(253,"I_COMMON", false);set(_PASSED_NO , "");
		_l(254,"I_COMMON", false);set(_PASSED_CHAR , "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates new local jVars on a fresh instance; on an instance already cached by stack, it
	 * resets the ones it has.
	 */
	public void init(jSession session) {
		super.init(session);
		
		if(_NeedInitialise_){
			create();
		}
		else{			
			reset();
		}
	}

	/**
	 * Falls back to the session component cache, then creates an instance and keeps whatever
	 * putComponentInCache returns, so every caller in the session shares one component.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){		
		if(APAP_REDOFCFI != null){
			return APAP_REDOFCFI;
		}
		
		APAP_REDOFCFI =  (com.fendenor.t24.component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null){
			APAP_REDOFCFI =  (com.fendenor.t24.component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}


	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

			
		}
		return _componentList_;
	}

	
	
	/**
	 * Allocates only the six local variables; the common ones are bound separately, and reset,
	 * CLEAR and release act on these same six.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();

		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}	
	public void reset() {		
		_PASSED_CHAR.reset();
						
		_fieldLength.reset();
		_fieldType.reset();
		
		_PASSED_NO.reset();			
							
		_fieldName.reset();
		_neighbour.reset();
	}
	
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
							
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
				
				
		_PASSED_NO.CLEAR();
							
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		
	}

	
	
	public void release() {
		_PASSED_CHAR.release();
						
		_fieldLength.release();
		_fieldType.release();
		
		_PASSED_NO.release();			
							
		_fieldName.release();
		_neighbour.release();
		
	}
	
	// Subroutine treatment
	protected void GOSUB(int subroutineLabel) {
		GOSUB(subroutineLabel, true);
	}
		
	/**
	 * When gosubCycle is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * skips main; any label other than main leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int subroutineLabel, boolean gosubCycle) {
		int localSubReturnValue = LABEL_NULL;
		
		if (gosubCycle) {
			try {
				checkCallStack("-gs:" + getLabelName(subroutineLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutineLabel = LABEL_EXIT;
				localSubReturnValue = LABEL_EXIT;
			}
		}		
		switch (subroutineLabel) {
			case main:
				localSubReturnValue = main();
				break;
											
		}
		check(localSubReturnValue);		
	}
	
	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int subroutineLabel) {
		GOSUB(subroutineLabel, false);
	}
		
	private String getLabelName(int subroutineLabel) {
		return "";
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.' and joins the results with the field mark; a field named with the prefix plus A_B yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		final String sFMString = String.valueOf(sFM);
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFMString);
				}

				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse mapping ('.' to '_') to read a static String[] field and joins its entries
	 * with the field mark; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		final String sFMString = String.valueOf(sFM);
		String name = object.toString();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFMString);
					}
					first = false;
					sb.append(fieldName);					
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());

	}
	
	/**
	 * Lists the three table routines that main calls.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{
			"Table.addReservedField"  ,

			"Table.setAuditPosition"  ,

			"Table.addFieldDefinition" 
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.TYPE.PARAMS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.TYPE.PARAMS.FIELDS.b";
	}
	
	public String getCompileInfo() {
    	return "1692000955743\t14 Aug 2023 13:45:55\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
    	return "1692000955743\t14 Aug 2023 13:45:55\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
