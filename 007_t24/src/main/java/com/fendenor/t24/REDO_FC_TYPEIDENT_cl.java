/*
 * Defines the REDO.FC.TYPEIDENT table by writing its settings into shared table-definition slots
 * of the session. invoke runs main, which binds the GLOBUS1 and OBJECT.TEMPLATE commons and sets
 * the numeric precision, then writes the name, title, stereotype, product, classification,
 * clear-file flag and equate prefix, and writes empty strings to the other fields. INSTANCE
 * returns the runtime cached in the session or builds and initialises a new one, and each invoke
 * ends by calling stack to return the instance to that cache. Reflection helpers read and write
 * variables by their BASIC names, and paired instance and static getters return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class REDO_FC_TYPEIDENT_cl extends com.fendenor.tafj.runtime.jRunTime {
	// --- Linked components declaration
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

// Used by moves
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; stack sets it false only when the session cache
	 * accepts this instance, and a later init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first use and then reused; _paramList_ is static and so shared by every instance,
	 * and it stays zero-length because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// --- Local VAR Declaration
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	/**
	 * The _Table_ fields other than _Table_trigger are bound to OBJECT.TEMPLATE common slots by
	 * INSERT__I__Table, so the values main writes are seen by other code using that block;
	 * _Table_trigger is a local made by create.
	 */
	public com.fendenor.tafj.common.jVar _Table_product;
	public com.fendenor.tafj.common.jVar _Table_title;
	public com.fendenor.tafj.common.jVar _Table_subProduct;
	public com.fendenor.tafj.common.jVar _Table_equatePrefix;
	public com.fendenor.tafj.common.jVar _Table_trigger;
	public com.fendenor.tafj.common.jVar _Table_idPrefix;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	/**
	 * Bound once to GLOBUS1 slot 9 by INSERT__I__COMMON and read there to pick the precision.
	 */
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _Table_name;
	public com.fendenor.tafj.common.jVar _Table_blockedFunctions;
	public com.fendenor.tafj.common.jVar _Table_classification;
	public com.fendenor.tafj.common.jVar _Table_systemClearFile;
	public com.fendenor.tafj.common.jVar _Table_stereotype;
	public com.fendenor.tafj.common.jVar _Table_relatedFiles;
	public com.fendenor.tafj.common.jVar _Table_isPostClosingFile;

	// --- Pragma Declaration Of Constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label codes of zero or below mean there is no further label: invoke passes them to check,
	 * while a positive label is run through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number of main; it is the only case the GOSUB switch dispatches.
	 */
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; the loop in keepMoving still checks
			// _inMove_.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//** <region name= main>
	protected int main() {
		_l(35, true);
		// Binds RUNNING_IN_JBASE, clears the two PASSED variables and sets the session precision,
		// which invoke restores after the run.
		INSERT__I__COMMON();

		_l(36, true);
		INSERT__I__EQUATE();

		_l(37, true);
		// Must run before the sets below, because it binds the _Table_ fields to the common, and
		// until then they are null (create makes only _PASSED_CHAR, _PASSED_NO and
		// _Table_trigger).
		INSERT__I__Table();

		_l(40);
		set(_Table_name, "REDO.FC.TYPEIDENT");

		_l(41);
		set(_Table_title, "FC - TIPO DE IDENTIFICACION");

		_l(42);
		set(_Table_stereotype, "H");

		_l(43);
		set(_Table_product, "EB");

		// The slots are shared, so writing empty strings clears any value an earlier definition
		// left in them.
		_l(44);
		set(_Table_subProduct, "");

		_l(45);
		set(_Table_classification, "INT");

		_l(46);
		set(_Table_systemClearFile, "Y");

		_l(47);
		set(_Table_relatedFiles, "");

		_l(48);
		set(_Table_isPostClosingFile, "");

		_l(49);
		set(_Table_equatePrefix, "FC.TI");

		_l(51);
		set(_Table_idPrefix, "");

		_l(52);
		set(_Table_blockedFunctions, "");

		// _Table_trigger has no common slot, so this value stays inside this instance.
		_l(53);
		set(_Table_trigger, "");

		_l(56, 258);
		// Returning LABEL_NULL (-1) makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//** </region>

	public com.fendenor.tafj.common.jVar invoke(Object... args) {
		int nbParams = 0;
		nbParams = 0;
		// nbParams is 0, so a call with any argument throws.
		if (args.length != nbParams)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.TYPEIDENT has " + nbParams + " arguments ");
		// The loop has no bound: after a NeedRestartException it restarts the routine, clears the
		// restart flag, recreates the locals and calls invoke again, and it ends only on a return
		// or on another exception.
		for (int rerun = 0; true; rerun++) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
				invokeRestart("REDO_FC_TYPEIDENT_cl", false, new com.fendenor.tafj.common.jVar[]{});
				super.setNeedRestart(false);
				create(); // --- Initialise variables
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object savedPassedArgs = null;
		// The cache is keyed by class name; a cached instance is returned without calling init
		// again.
		jRunTime _instance = session.getRuntimeCache("REDO_FC_TYPEIDENT_cl");
		if (_instance == null) {
			_instance = new REDO_FC_TYPEIDENT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(REDO_FC_TYPEIDENT_cl _instance) {
		// _NeedInitialise_ changes only if setRuntimeCache reports that it stored the instance.
		if (session.setRuntimeCache("REDO_FC_TYPEIDENT_cl", _instance))
			_NeedInitialise_ = false;
	}

	public com.fendenor.tafj.common.jVar invoke() {
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and restored after the run.
		int precision = session.getPrecision();
		super.invokeStart("REDO_FC_TYPEIDENT_cl", false, new com.fendenor.tafj.common.jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException jbcException = null;
		// Stays 0 if main throws, so that path ends in check(0).
		int label = 0;
		try {
			label = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The handler decides the outcome: Integer.MIN_VALUE keeps the original exception
				// for rethrow, an exception from the handler replaces it, and any other return
				// swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				jbcException = e1;
			}
		}
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, precision restore and re-caching happen before the saved exception is rethrown,
		// so they take place on the failing path too.
		release();
		super.invokeStop("REDO_FC_TYPEIDENT_cl", false, new com.fendenor.tafj.common.jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.TYPEIDENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.TYPEIDENT";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry puts the storage in parentheses: "jVar" for a local, or "Common:block:slot", for
	 * example Table.name(Common:OBJECT.TEMPLATE:1), which matches the slot INSERT__I__Table binds.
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

	public String getVarValue(String varName) {
		java.lang.reflect.Field _field_ = null;
		String ConvertedName = "";
		// A trailing parenthesised part is dropped, so "Table.name(Common:OBJECT.TEMPLATE:1)" is
		// looked up as "Table.name" after convertNameVar maps it to a field name.
		int begbrak = varName.lastIndexOf("(");
		String type = "jVar";
		if (begbrak > 0) {
// --- Find the index var
			String arrayIdentifier = varName.substring(begbrak + 1, varName.length() - 1); // the identifier between
																																											// parenthesis
			varName = varName.substring(0, begbrak);
		}
		ConvertedName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			try {
				// Only this class and its direct superclass are searched; a field declared higher
				// up fails, and the method returns "N/A".
				_field_ = getClass().getDeclaredField(ConvertedName);
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(ConvertedName);
			}
			try {
				String un = _field_.getType().getName();
				if (un.equals("long"))
					return String.valueOf(_field_.getLong(this));
				else if (un.equals("String"))
					return (String) _field_.get(this);
				else if (!un.equals("unknow")) {
					return ((com.fendenor.tafj.common.jVar) _field_.get(this)).toExternalString();

				} else /// [type="unknow"] is a bad result, try extract value
				{
					try {
						return ((com.fendenor.tafj.common.jVar) _field_.get(this)).toExternalString();

					} catch (Exception e) {
					}

					try {
						return (String) _field_.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(_field_.getLong(this));
					} catch (Exception e) {
					}
				}
				// Reached only when every fallback read fails; any lookup or access exception also
				// ends in "N/A".
				return "N/A";
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field _field_ = null;
		String ConvertedName = "";
		int begbrak = varName.lastIndexOf("(");
		// The suffix here picks the conversion: "long" parses the text, "String" assigns it
		// directly, and anything else, including "jVar", the Common forms or no suffix, calls set
		// on the existing jVar.
		String j21type = "jVar";
		if (begbrak > 0) {
// --- Find the index var
			j21type = varName.substring(begbrak + 1, varName.length() - 1); // the identifier between parenthesis
			varName = varName.substring(0, begbrak);
		}
		ConvertedName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			try {
				_field_ = getClass().getDeclaredField(ConvertedName);
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(ConvertedName);
			}

			if (j21type.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
			} else if (j21type.equals("String")) {
				_field_.set(this, value);
			} else {
				((com.fendenor.tafj.common.jVar) _field_.get(this)).set(value);

			}
		} catch (Exception e) {
			// Any exception, such as a NumberFormatException from a non-numeric value with a
			// "long" suffix, gives "! Failure !"; on success the value passed in is returned.
			return "! Failure !";
		}
		return value;
	}

//** <region name= INSERT.I.COMMON>
	public int INSERT__I__COMMON() {

		// Fetched only while the field is null, so later runs reuse the same common reference.
		if (null == _RUNNING_IN_JBASE)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// If running in jBase, allow a significant precision
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			// Other defaults
			_l(263, "I_COMMON", false);
			PRECISION(06);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

//** </region>

//** <region name= INSERT.I.Table>
	public int INSERT__I__Table() {

		// Each field is fetched only while it is null, so later runs keep the references bound on
		// the first run.
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");

		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");

		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");

		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

		return 0;
	}

//** </region>

//** <region name= INSERT.I.EQUATE>
	public int INSERT__I__EQUATE() {

		// Binds nothing and returns 0, as the other insert routines do.
		return 0;
	}

//** </region>

	public void init(jSession record) {
		super.init(record);
		// A fresh instance gets new jVars from create; reset reuses the existing ones and would
		// fail with a NullPointerException if create had never run.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		// The session component cache is checked before a new component is built; whatever
		// putComponentInCache returns is kept, so later calls share that object.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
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

	public void create() {
		// Only the locals are made here; the other variables come from the commons.
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_Table_trigger = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Description of the CLEAR method refer to the TAFJ documentation
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the subroutine state is set to LABEL_EXIT and the label to -3,
	 * so the switch matches nothing and check(-3) runs; any label other than main leaves newLabel
	 * at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int newLabel = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = -3;
				label = -3;
			}
		switch (label) {
		case main:
			newLabel = main();
			break;
		}
		check(newLabel);
	}

	protected void CB(int label) {
		// Skips the call-stack check; invoke uses this for a positive label returned by main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		// A new empty array is built on every call, to match the zero-parameter list.
		return new com.fendenor.tafj.common.jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder listStruct = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields, so matches can come from superclasses; a
		// field named _h__i__d__d__e__n__fields_A_B yields "A.B", names are joined with sFM, and
		// the result is empty when nothing matches.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					listStruct.append(sFM);
				first = false;
				listStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(listStruct.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStructureJName) {
		String dataStructureName = dataStructureJName.toString();
		StringBuilder listField = new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores, and reads the field as a
			// static String[]; any failure returns an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String lst[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : lst) {
					if (first == false)
						listField.append(sFM);
					listField.append(field);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(listField.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TYPEIDENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TYPEIDENT.b";
	}

	public String getCompileInfo() {
		return "1692000966664\t14 Aug 2023 13:46:06\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000966664\t14 Aug 2023 13:46:06\tBuildUser\t3";
	}

	/**
	 * These metadata getters return fixed strings, and each static twin returns the same value as
	 * its instance getter.
	 */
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
