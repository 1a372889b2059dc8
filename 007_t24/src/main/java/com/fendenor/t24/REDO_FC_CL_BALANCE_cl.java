/*
 * Fills in a table definition record held in shared session common: its name, title, stereotype,
 * product, classification, equate prefix and a set of blank fields. A caller gets a runtime from
 * INSTANCE, then calls invoke(Object...). That call runs main(), which first binds the
 * common-backed jVars through the INSERT routines and then writes the constants into them.
 * Afterwards invoke() releases the local jVars, restores the session precision and puts the
 * instance back in the session cache. Reflection helpers read and write variables by their BASIC
 * names, and static metadata getters describe the routine.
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

public  class REDO_FC_CL_BALANCE_cl extends jRunTime{
	/**
	 * Starts null and is filled lazily by getAPAP_REDOFCFI, either from the session's component
	 * cache or with a new cached instance.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Keeps keepMoving spinning. Since keepMoving does not return while this is true, only a
	 * different thread calling stopMoving can end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then picks create, which
	 * allocates fresh jVars, or reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it. It stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by create. The other jVar
	 * fields are bound to session common slots by the INSERT routines.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;


	/**
	 * Negative codes are control signals rather than jump targets. main (0) is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	    	move();
	    }
	}



	public void move() {
		try {
    		// An interrupt is swallowed, so the loop keeps running until _inMove_ turns false.
    		Thread.sleep(200);
    	} catch(InterruptedException e) {}
	}



	public void stopMoving() {
		_inMove_ = false;
	}

	// *-----------------------------------------------------------------------------
	// MAIN BASIC code
	// *-----------------------------------------------------------------------------
	protected int main() {
		// The INSERT calls must come before the set calls, because INSERT__I__Table binds the
		// _Table_ fields that would otherwise still be null. Each _l call records the current
		// source line for tracing.
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__Table();
		_l(40);
		set(_Table_name,"REDO.FC.CL.BALANCE");
		_l(41);
		set(_Table_title,"REDO.FC.CL.BALANCE");
		_l(42);
		set(_Table_stereotype,"H");
		_l(43);
		set(_Table_product,"ST");
		_l(44);
		set(_Table_subProduct,"");
		_l(45);
		set(_Table_classification,"INT");
		_l(46);
		set(_Table_systemClearFile,"Y");
		_l(47);
		set(_Table_relatedFiles,"");
		_l(48);
		set(_Table_isPostClosingFile,"");
		_l(49);
		set(_Table_equatePrefix,"FC.CL");
		_l(51);
		set(_Table_idPrefix,"");
		_l(52);
		set(_Table_blockedFunctions,"");
		// _Table_trigger is the only Table field allocated locally by create rather than bound to
		// common.
		_l(53);
		set(_Table_trigger,"");
		_l(56,258);
		// Returning LABEL_NULL (-1), which is not positive, makes invoke pass it to check instead
		// of jumping with CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	// *-----------------------------------------------------------------------------
	// END MAIN
	// *=============================================================================


	// *-----------------------------------------------------------------------------
	// Running method (Java entry point)
	// *-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... params) {
		// The routine declares no arguments, so passing any argument fails at once.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.BALANCE has 0 arguments ");
		
		// Retries until invoke() returns. On a NeedRestartException it records the restart, clears
		// the restart flag and re-creates the local jVars before running again. Any other
		// exception leaves the loop.
		while (true) {
		try {
			return invoke();
			
			} catch (NeedRestartException e) {
			
			invokeRestart("REDO_FC_CL_BALANCE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
		}
		
	}
	// *-----------------------------------------------------------------------------
	// Keeping cached informations
	// *-----------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// The cache key is the class name. A new instance goes through init, which calls create
		// because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("REDO_FC_CL_BALANCE_cl");
		if (instance == null) {
			instance = new REDO_FC_CL_BALANCE_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(REDO_FC_CL_BALANCE_cl instance) {
		// When the session accepts the instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if (session.setRuntimeCache("REDO_FC_CL_BALANCE_cl", instance)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		// *-----------------------------------------------------------------------------
		// Preparing call
		// *-----------------------------------------------------------------------------
		int iPrecision = session.getPrecision();
		invokeStart("REDO_FC_CL_BALANCE_cl", false, new jVar[0]);
		// *-----------------------------------------------------------------------------
		// Catching Errors
		// *-----------------------------------------------------------------------------
		JBCCatchableException catchable =null;
		int iSystemReturnCode = 0;
		try {
			iSystemReturnCode = main();
		} catch(JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept and rethrown after cleanup. An error thrown by the
				// handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			} catch (JBCCatchableException e1) {
				catchable = e1;
			}
		}

		// A positive code is a label to jump to through CB, which skips the call-stack check. Zero
		// or a negative code goes to check.
		if (iSystemReturnCode>0)
			CB(iSystemReturnCode);
		else
			check(iSystemReturnCode);
		// *-----------------------------------------------------------------------------
		release();
		invokeStop("REDO_FC_CL_BALANCE_cl", false, new jVar[0]);
		// *-----------------------------------------------------------------------------
		session.setPrecision(iPrecision);
		// The instance is cached before any saved error is rethrown, so it is reused even after a
		// failed run.
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.FC.CL.BALANCE";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.CL.BALANCE";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Built once with 16 entries. Each suffix in brackets is either jVar, for a local, or
	 * Common:area:slot, which matches the arguments given to getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection
	public String getVarValue(String name) {
		// Drops the text from the last "(". For example, "Table.name(Common:OBJECT.TEMPLATE:1)"
		// becomes "Table.name" before it is converted to a Java field name.
		int indMap = name.lastIndexOf("(");
		String type = "jVar";
		String map = null;
		if (indMap > 0) {
			map = name.substring(indMap+1, name.length()-1);
			name = name.substring(0, indMap);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				// Looks in this class first and then only in its direct superclass. A field found
				// in neither throws, which ends in "N/A".
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (type.equals("unknow")) {
			try {
			return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e){}
			try {
			return (String)field.get(this);
			} catch (Exception e){}
			try {
			return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e){}

			return "N/A";
			}
			// Any other field type is read as a jVar and returned in its external form.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			// Every failure, including a failed cast or lookup, is reported as "N/A" instead of
			// being thrown.
			return "N/A";
		}
	}

	// Writes a variable by its BASIC name through reflection
	public String setVarValue(String name, String value) {
		// Here the bracketed suffix is treated as a type name. "long" is parsed and "String" is
		// stored directly. Any other suffix, such as jVar or Common:OBJECT.TEMPLATE:1, is written
		// into the existing jVar in place.
		int indMap = name.lastIndexOf("(");
		String type = "jVar";
		if (indMap > 0) {
			type = name.substring(indMap+1, name.length()-1);
			name = name.substring(0, indMap);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Failures return this marker instead of throwing. On success the given value is
			// echoed back.
			return "! Failure !";
		}
		return value;
	}


	// *-----------------------------------------------------------------------------
	// INSERT   I_COMMON
	// *-----------------------------------------------------------------------------
	public int INSERT__I__COMMON() {
		// Binds only while the field is still null, so repeated runs keep the same common binding.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// Precision depends on whether the routine runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}

		_l(264, "I_COMMON",false);
		return 0;
	}
	// *-----------------------------------------------------------------------------
	// INSERT I_Table
	// *-----------------------------------------------------------------------------
	public int INSERT__I__Table() {
		// Each field is bound only if still null. Slot 12 of OBJECT.TEMPLATE is never requested
		// here.
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		return 0;
	}
	// *-----------------------------------------------------------------------------
	// INSERT I_EQUATE
	// *-----------------------------------------------------------------------------
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession catalog){
		super.init(catalog);
		// Chooses between create and reset according to whether a previous run was cached by
		// stack.
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Checks three places in order: the field, then the session's component cache, then a new
	 * instance. For a new instance it keeps the object returned by putComponentInCache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		else {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}







	/**
	 * Allocates only the three local jVars. The common-backed ones come from the INSERT routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_Table_trigger = jVarFactory.get();


		_PASSED_NO = jVarFactory.get();



	}

	public void reset() {
		_PASSED_CHAR.reset();

		_Table_trigger.reset();


		_PASSED_NO.reset();



	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_Table_trigger.CLEAR();


		_PASSED_NO.CLEAR();



	}

	/**
	 * Called at the end of every invoke, after main and any jump or check.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_Table_trigger.release();


		_PASSED_NO.release();



	}

	protected void GOSUB(int to) {
		GOSUB(to,true) ;
	}

	/**
	 * When test is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * skips dispatch. Only main is dispatched. Any other label leaves r at LABEL_NULL for check.
	 */
	protected void GOSUB(int to, boolean test) {
		int r = LABEL_NULL;
		if (test)
		try {
			checkCallStack("-gs:"+getLabelName(to));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			to = LABEL_EXIT;
			r = LABEL_EXIT;
		}

		switch(to) {
			case main:
			r = main();
			break;

		}
		check(r);
	}

	/**
	 * Jumps without the call-stack check. invoke uses it for positive return codes.
	 */
	protected void CB(int to) {
		GOSUB(to,false);
	}

	/**
	 * Every label name is empty, so the call-stack check in GOSUB always receives "-gs:".
	 */
	private String getLabelName(int i) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
		}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included, for the hidden prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) out.append(sFM);
				first=false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Does the reverse mapping, turning dots into underscores, and reads that static String[]
	 * field. A missing field, or any other error, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String sds = ds.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.','_'));
			if (field != null) {
				String[] vals = (String[])field.get(null);
				boolean first = true;
				for (String val : vals) {
					if (first == false) out.append(sFM);
					first = false;
					out.append(val);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(out.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Each metadata getter from here on comes as an instance and static pair that return the same
	 * constant.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.b";
	}
	public String getCompileInfo() {
		return "1692000954801\t14 Aug 2023 13:45:54\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000954801\t14 Aug 2023 13:45:54\tdevuser\t3";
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
