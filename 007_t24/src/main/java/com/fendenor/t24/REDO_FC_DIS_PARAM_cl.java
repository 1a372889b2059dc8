/*
 * Fills in a table template definition, held in session-wide common variables, and wraps that
 * routine in the runtime lifecycle of caching, restart and inspection. A call enters through
 * invoke(Object...), which calls invoke(). That runs main(), which first binds the common
 * variables through the INSERT__I__ methods and then writes the template values into them. Every
 * Table field except trigger is bound to a shared OBJECT.TEMPLATE slot, so any code that reads
 * those slots in the same session sees these writes. The other fields are plain jVar locals that
 * create() builds, reset() reuses and release() frees. Reflection-based accessors let variables
 * and data structures be read or written by name.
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

public class REDO_FC_DIS_PARAM_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, normally from another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; init() uses it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance; it stays empty because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * One of the three locals built by create(); the others are bound to session commons on first
	 * use.
	 */
	public jVar _PASSED_CHAR;

	public jVar _Table_product;

	public jVar _Table_title;

	public jVar _Table_subProduct;

	public jVar _Table_equatePrefix;

	public jVar _Table_trigger;

	public jVar _Table_idPrefix;

	public jVar _PASSED_NO;

	/**
	 * Bound to GLOBUS1 slot 9 in INSERT__I__COMMON; its truth value selects the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _Table_name;

	public jVar _Table_blockedFunctions;

	public jVar _Table_classification;

	public jVar _Table_systemClearFile;

	public jVar _Table_stereotype;

	public jVar _Table_relatedFiles;

	public jVar _Table_isPostClosingFile;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving simply carries on.
			Thread.sleep(200L);
		} catch (InterruptedException iex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Constants from routine
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative codes are reserved for control flow; main = 0 is the only real label dispatched by
	 * GOSUB.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Labels from routine
	protected static final int main = 0;

	/**
	 * Fills in the table template definition for REDO.FC.DIS.PARAM.
	 * 
	 * @return
	 */
	protected int main() {
		_l(34, true);
		// The commons must be bound first, because main writes into them in the steps that follow.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		// Binds the Table fields to their common slots, which is why it must run before the set
		// calls below. Without it those fields would still be null, apart from trigger, which is
		// the local from create().
		INSERT__I__Table();
		_l(39);
		set(_Table_name, "REDO.FC.DIS.PARAM");
		_l(40);
		set(_Table_title, "REDO.FC.DIS.PARAM");
		_l(41);
		set(_Table_stereotype, "H");
		_l(42);
		set(_Table_product, "EB");
		// Empty strings are written so that values left in the shared slots by an earlier routine
		// in the session are cleared.
		_l(43);
		set(_Table_subProduct, "");
		_l(44);
		set(_Table_classification, "INT");
		_l(45);
		set(_Table_systemClearFile, "Y");
		_l(46);
		set(_Table_relatedFiles, "");
		_l(47);
		set(_Table_isPostClosingFile, "");
		_l(48);
		set(_Table_equatePrefix, "REDO.CR");
		_l(50);
		set(_Table_idPrefix, "");
		_l(51);
		set(_Table_blockedFunctions, "");
		_l(52);
		set(_Table_trigger, "");
		_l(54, 258);
		// Returning LABEL_NULL (-1) sends invoke() down the check() path instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the flag,
	 * rebuilds the locals with create() and retries, with no limit on the number of retries.
	 */
	public jVar invoke(Object... args) {
		final REDO_FC_DIS_PARAM_cl self = this;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DIS.PARAM has 0 arguments ");
		}
		// Run again whenever a restart is requested
		while (true) {
			try {
				return self.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_DIS_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				self.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance or builds and initialises a new one; a new object is not
	 * stored here but by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = session.getRuntimeCache("REDO_FC_DIS_PARAM_cl");
		if (cache == null) {
			REDO_FC_DIS_PARAM_cl obj = new REDO_FC_DIS_PARAM_cl();
			obj.init(session);
			cache = obj;
		}
		return cache;
	}

	public void stack(REDO_FC_DIS_PARAM_cl obj) {
		// When the session accepts this object, later init() calls reuse its locals through
		// reset() instead of reallocating them.
		boolean result = session.setRuntimeCache("REDO_FC_DIS_PARAM_cl", obj);
		if (result) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision with PRECISION(13 or 6); the value
		// is restored before returning.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_FC_DIS_PARAM_cl", false, new jVar[0]);
		int retGosub = 0;
		JBCCatchableException _fwdEx_ = null;
		try {
			retGosub = main();
		} catch (JBCCatchableException tafjVBLangEx) {
			// CATCH
			try {
				int retCatch = lbl_CATCH__ERROR();
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is rethrown after cleanup. If the handler itself throws,
				// that exception is rethrown instead.
				if (retCatch == Integer.MIN_VALUE) {
					_fwdEx_ = tafjVBLangEx;
				}
			} catch (JBCCatchableException _ex_) {
				_fwdEx_ = _ex_;
			}
		}
		// A positive result is a label to continue at through CB; main returns -1, so this routine
		// always takes the check() branch.
		if (retGosub > 0) {
			CB(retGosub);
		} else {
			check(retGosub);
		}
		// The exception is held in _fwdEx_ until this point, so locals are released, the stop is
		// reported, the precision is restored and the instance is cached even when the routine
		// fails.
		release();
		invokeStop("REDO_FC_DIS_PARAM_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (_fwdEx_ != null) {
			throw _fwdEx_;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.FC.DIS.PARAM";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.DIS.PARAM";
	}

	@Override
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	@Override
	public String[] getVarList() {
		// Each entry has the form name(declaration), where the declaration is either jVar or
		// Common:block:slot.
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
		// Splits a suffix off the name; for example "Table.name(Common:OBJECT.TEMPLATE:1)" gives
		// varName "Table.name" and decName "Common:OBJECT.TEMPLATE:1".
		int pos = varName.lastIndexOf("(");
		String decName = "jVar";
		if (pos > 0) {
			decName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// Get the declared string field.
			java.lang.Class<?> clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
				// The parsed declaration is overwritten with the reflected field type name, so it
				// only matters if this lookup fails.
				decName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// In case it was a super class of the class.
				field = getClass().getSuperclass().getDeclaredField(varName);
				decName = field.getType().getName();
			}
			if (decName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (decName.equals("String")) {
				return (String) field.get(this);
			} else if (!decName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Tries the jVar, String and long readings in turn and returns the first that does
				// not throw.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String decName = "jVar";

		// Unlike getVarValue, the parsed suffix decides how the value is written. "x(long)" is
		// parsed with Long.parseLong, and a Common suffix falls through to jVar.set, which changes
		// the shared common itself.
		if (pos > 0) {
			decName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				// In case it was a super class of the class.
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (decName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (decName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Reached on any failure, such as a missing field or a NumberFormatException.
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Binds only once, so later calls keep the existing common object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

	public int INSERT__I__Table() {
		// Each slot is bound only while its field is null, so repeated invocations reuse the same
		// common objects; slot 12 is not bound here.
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession _sess_) {
		super.init(_sess_);
		// The first use allocates the locals; a cached instance that is reused only resets them.
		if (_NeedInitialise_) this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session cache, and otherwise constructs the component and keeps
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		else {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null) {
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
			}
			return APAP_REDOFCFI;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create() {
		// Only the three locals are allocated here; the common-bound fields are left to the
		// INSERT__I__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		// Requires that create() has already run, since it dereferences the three locals.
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

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When stackLabel is set and checkCallStack throws, the state becomes LABEL_EXIT and the
	 * switch falls to its default. Only label 0 runs main.
	 */
	protected void GOSUB(int label, boolean stackLabel) {
		int nextLabel = LABEL_NULL;
		if (stackLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				nextLabel = main();
				break;
			default:
				break;
		}
		check(nextLabel);
	}

	protected void CB(int label) {
		// Continues at a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Turns each public field (inherited ones included) named with the prefix into a name; for
	 * example _h__i__d__d__e__n__fields_MY_REC gives "MY.REC". Names are joined with sFM.
	 */
	@Override
	public jVar getDataStructureNames() {
		// Find all DynArray fields that start with _h__i__d__d__e__n__fields_ in
		// their name
		StringBuilder sb = new StringBuilder();
		boolean firstIter = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstIter) {
					sb.append(sFM);
				}
				firstIter = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		// Use reflection in order to find the field with that name
		try {
			// Reverses the naming rule, turning "MY.REC" back into the field name, then reads the
			// static String[] through get(null).
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] names = ((String[]) field.get(null));
				boolean firstIter = true;
				for (String currName : names) {
					if (!firstIter) {
						sb.append(sFM);
					}
					firstIter = false;
					sb.append(currName);
				}
			}
		} catch (Exception e) {
			// Ignore, the dynarray with that name was not found
		}
		// An unknown name or a failed read gives an empty jVar.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.PARAM.b";
	}

	public String getCompileInfo() {
		return "1692000956628\t14 Aug 2023 13:45:56\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000956628\t14 Aug 2023 13:45:56\tbuilduser\t3";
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
		// The value is returned as the string "false", not as a boolean.
		return "false";
	};

}
