/*
 * Sets up a table's template settings by running a zero-argument routine that writes the table's
 * name, title, stereotype, product, classification, clear-file flag and equate prefix into shared
 * named-common slots. A caller gets an instance through INSTANCE and runs invoke(Object...), which
 * calls invoke(). invoke() runs main, handles a catchable error, releases local variables,
 * restores the session precision and offers this object to the session runtime cache, so later
 * runs reset locals rather than recreate them. main must bind the shared variables through the
 * INSERT__ methods before its set calls, because those methods supply the jVar objects the calls
 * write into. The remaining methods expose variable names and values by reflection and return
 * fixed descriptive strings.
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

public class REDO_FC_NOMEXT_EMPRESA_cl extends jRunTime {


	/**
	 * Filled lazily by getAPAP_REDOFCFI and null until its first call.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	@SuppressWarnings("all")
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		// Reuses a component already cached in the session under "APAP.REDOFCFI", so a session
		// shares one instance; only when none is cached is a new one built and stored, and the
		// value the cache returns is the one kept.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(this.getSession()));
		}

		return APAP_REDOFCFI;
	}

	/**
	 * Built once and kept in _componentList_, so later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init resets the three
	 * local jVars instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * PASSED.CHAR, Table.trigger and PASSED.NO are local jVars made in create; the other Table
	 * fields and RUNNING.IN.JBASE are bound to session named commons on first use and stay null
	 * until then.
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
	 * Label codes for GOSUB and check: the negative values are control markers, and main (0) is
	 * the only label that runs a routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * reset, CLEAR and release work on the same three local jVars that create builds, so create
	 * must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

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

	/**
	 * After super.init binds the session, locals are built fresh on first use or reset when this
	 * object came back from the runtime cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Returns the session-cached runtime when there is one; otherwise it builds and initialises a
	 * new one, which invoke later offers to the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("REDO_FC_NOMEXT_EMPRESA_cl");
		if (ret == null) {
			ret = new REDO_FC_NOMEXT_EMPRESA_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(REDO_FC_NOMEXT_EMPRESA_cl me) {
		if (this.session.setRuntimeCache("REDO_FC_NOMEXT_EMPRESA_cl", me))
			this._NeedInitialise_ = false;
	}

	/**
	 * Any argument raises RuntimeException. On NeedRestartException the runtime is restarted, the
	 * restart flag is cleared and locals are recreated, then invoke() runs again; the loop ends
	 * only by a return or by some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.NOMEXT.EMPRESA has 0 arguments ");
		else {
			do
				try {
					return this.invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_FC_NOMEXT_EMPRESA_cl", false);
					super.setNeedRestart(false);
					create();
				}
			while (true);
		}
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * With check true, the call stack is checked under a "-gs:" label name; if that check throws,
	 * the subroutine state becomes LABEL_EXIT and nothing is dispatched. Only main runs code, and
	 * LABEL_NULL or an unknown label leaves ret at -1 before check(ret).
	 */
	protected void GOSUB(int gosub, boolean check) {
		int ret = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (gosub) {
		case LABEL_NULL:
			break;
		case main:
			ret = main();
			break;
		}
		check(ret);
		return;
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int cb) {
		GOSUB(cb, false);
		return;
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Saves the precision before starting because INSERT__I__COMMON changes it to 13 or 6, and
	 * restores it afterwards. If main throws a catchable error, lbl_CATCH__ERROR is tried: a
	 * result of Integer.MIN_VALUE keeps the original error to rethrow after cleanup, and an error
	 * from the handler replaces it. A positive ret goes through CB; zero or less goes to check.
	 */
	public jVar invoke() {
		int _oc = this.session.getPrecision();
		invokeStart("REDO_FC_NOMEXT_EMPRESA_cl", false);
		JBCCatchableException _errCatch = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errCatch = e;
			} catch (JBCCatchableException ee) {
				_errCatch = ee;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("REDO_FC_NOMEXT_EMPRESA_cl", false);
		session.setPrecision(_oc);
		// Caching happens before any rethrow, so a run that failed still leaves the object ready
		// to be reused.
		this.stack(this);
		if (_errCatch != null)
			throw _errCatch;
		else
			return _Sys_RetRoutine;
	}

	protected int main() {


		// The inserts run before the sets because the table insert binds the Table jVars written
		// below, and the common insert clears the passed values and sets precision.
		_l(35, true);
		INSERT__I__COMMON();


		_l(36, true);
		INSERT__I__EQUATE();

		_l(37, true);
		INSERT__I__Table();

		// table definition
		_l(40);
		set(_Table_name, "REDO.FC.NOMEXT.EMPRESA");

		_l(41);
		set(_Table_title, "REDO.FC.NOMEXT.EMPRESA");

		_l(42);
		set(_Table_stereotype, "H");

		_l(43);
		set(_Table_product, "ST");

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
		set(_Table_equatePrefix, "FC.NOMXT");

		_l(51);
		set(_Table_idPrefix, "");

		_l(52);
		set(_Table_blockedFunctions, "");

		_l(53);
		set(_Table_trigger, "");

		// Returning LABEL_NULL makes invoke pass the result to check rather than CB.
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 once, clears PASSED.NO and PASSED.CHAR, then
	 * picks precision 13 when that flag is true and 6 otherwise; it always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Each Table variable is fetched from its OBJECT.TEMPLATE slot only while it is still null, so
	 * repeated runs keep the same bindings; slot 12 is not used here, and trigger stays a local
	 * jVar.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	/**
	 * Binds nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}



	/**
	 * Shares the static _paramList_ with getParamList; whichever runs first creates the empty
	 * array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields that start with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a field ending
	 * "_A_B" after the prefix yields "A.B"; with no such fields the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean fst = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst)
					ret.append(sFM);
				fst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static prefixed field ending "A_B" and joins its
	 * strings with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String name = fileName.toString();
		String[] fields = null;
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				fields = (String[]) f.get(null);
				boolean fst = true;
				for (String n : fields) {
					if (!fst)
						ret.append(sFM);
					fst = false;
					ret.append(n);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(ret.toString());
	}


	/**
	 * Lists the 16 visible variables with their storage in brackets, jVar for locals and
	 * Common:block:slot for named commons; getVarValue and setVarValue split off this bracket
	 * text.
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

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		jVar[] ret = new jVar[0];


		return ret;
	}



	/**
	 * Splits a "NAME(format)" string at the last '(' and drops the final character, converts the
	 * name to a field name, then looks in this class and next in the direct superclass. The listed
	 * fields are jVar-typed, so their value comes from toExternalString; an unbound null field or
	 * any reflection failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String ret = "N/A";
		int p = name.lastIndexOf("(");
		String format = "jVar";
		if (p > 0) {
			String f = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
			format = f;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field fld = null;
			String fldType = null;
			try {
				fld = classe.getDeclaredField(name);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				fldType = fld.getType().getName();
			}
			if (fldType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (fldType.equals("String")) {
				return (String) fld.get(this);
			} else if (!fldType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception et) {
					; // do nothing
				}
				try {
					return (String) fld.get(this);
				} catch (Exception et) {
					; // do nothing
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception et) {
					;
				}
			}
		} catch (Exception e) {
			return ret;
		}
		return ret;
	}

	/**
	 * Chooses how to write from the bracket format, not the field type: "long" parses the value,
	 * "String" stores it directly, and anything else calls set on the existing jVar, which must be
	 * non-null. Returns the value on success and "! Failure !" on any exception, including a parse
	 * error.
	 */
	public String setVarValue(String name, String value) {
		String ret = "! Failure !";
		String format = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			String f = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
			format = f;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field fld = null;
			try {
				fld = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (format.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (format.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Reports no dependencies, matching a routine that takes no parameters.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOMEXT.EMPRESA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOMEXT.EMPRESA.b";
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String getBASICName() {
		return "REDO.FC.NOMEXT.EMPRESA";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.NOMEXT.EMPRESA";
	}

	public int getNbLines() {
		return 18;
	}

	public String getCompileInfo() {
		return "1692000961097\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000961097\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public String getReplacementInfo() {
		return "false";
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

}
