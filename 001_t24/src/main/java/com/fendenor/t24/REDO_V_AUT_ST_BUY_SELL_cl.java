/*
 * Runs a routine with no arguments that acts only when the shared function value is "A": it looks
 * up two local-reference field positions on SEC.TRADE, produces the REDO.BUY.SELL deal slip, then
 * picks one comma-separated part of the shared last hold id and writes it into the hold-reference
 * slot of the new record. invoke() wraps main() with start and stop bookkeeping, error catching,
 * restoring the session precision and storing the instance back in the session cache. Shared
 * values are session commons bound on first use by the INSERT methods. Local variables are built
 * by create() or cleared by reset() during init, and released after every invoke().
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

/**
 * Instances are reused per session through the runtime cache, so the local variables must be
 * rebuilt or reset between runs.
 */
public class REDO_V_AUT_ST_BUY_SELL_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER(), not at construction.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session has accepted this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _POS_ACTCOUPDAY;
	public jVar _APPLICATION;
	public jVar _SAVE_APPLICATION;
	public jVar _FIELD_POS;
	public jVar _LOC_REF_POS;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _ST_HOLD_ID;
	public jVar _V_d_FUNCTION;
	public jVar _POS_HOLD_REF;
	public jVar _DEAL_SLIP_ID;
	public jVar _C_d_LAST_HOLD_ID;
	/**
	 * Negative codes are control outcomes; LABEL_NULL means the label finished normally and the
	 * caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	public void keepMoving() {

		// Sleeps in 200 ms steps until stopMoving() clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	/**
	 * The INSERT calls run first so every common used below is bound before INIT and PROCESS read
	 * it.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__RC_COMMON();
		_l(42, true);
		INSERT__I__F_SEC_TRADE();
		_l(43, true);
		INSERT__I__F_SECURITY_MASTER();
		_l(44, true);
		INSERT__I__GTS_COMMON();
		_l(46);
		// For any other function value, such as "I", both labels are skipped and main returns
		// LABEL_NULL.
		if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
			_l(47, 181);
			_Sys_PostGlobus = lbl_INIT();
			// Any outcome other than LABEL_NULL, for example LABEL_EXIT, is passed straight up and
			// PROCESS is not run.
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(49);
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * The two field names are joined by a value mark, so MULTI.GET.LOC.REF returns their positions
	 * as values 1 and 2 of FIELD_POS in the same order.
	 */
	protected int lbl_INIT() {
		_l(54);
		set(_LOC_REF_APPLICATION, "SEC.TRADE");
		_l(55);
		set(_LOC_REF_FIELDS, op_cat("L.ST.ACTCOUPDAY", Character.valueOf(jAtVariable.VM)).concat("L.ST.HOLD.REF"));
		_l(56);
		set(_LOC_REF_POS, "");
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		_l(62);
		set(_FIELD_POS, "");
		_l(63);
		// In unit-test mode the subroutine is found as a stub by name instead of through its
		// cached runtime.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS);
		// If the called subroutine left the session in the exit state, processing stops here and
		// the deal slip is not produced.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(64);
		set(_POS_ACTCOUPDAY, get(_FIELD_POS, 1L, 1, 0));
		_l(65);
		set(_POS_HOLD_REF, get(_FIELD_POS, 1L, 2, 0));

		// Set to "1" before the slip call; SAVE_APPLICATION keeps a copy of APPLICATION taken just
		// before the slip is produced.
		_l(67);
		set(_OFS_d_DEAL_SLIP_PRINTING, "1");
		_l(68);
		set(_SAVE_APPLICATION, _APPLICATION);

		_l(70);
		set(_DEAL_SLIP_ID, "REDO.BUY.SELL");
		_l(71);
		if (session.isUnitTest())
			session.findStub("PRODUCE.DEAL.SLIP").invoke(_DEAL_SLIP_ID);
		else
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(_DEAL_SLIP_ID);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Commas in the last hold id become field marks, so "A,B" becomes field 1 "A" and field 2
		// "B".
		_l(73);
		set(_ST_HOLD_ID, _C_d_LAST_HOLD_ID);
		_l(74);
		CHANGE_STMT(",", jAtVariable.FM, _ST_HOLD_ID, null, null, null);
		_l(75);
		// Keep the first value when it is 17 characters long, otherwise the second one
		if (boolVal(op_equal(LEN(get(_ST_HOLD_ID, 1L, 0, 0)), "17"))) {
			_l(76);
			set(_ST_HOLD_ID, get(_ST_HOLD_ID, 1L, 0, 0));
		} else {
			_l(77);
			_l(78);
			set(_ST_HOLD_ID, get(_ST_HOLD_ID, 2L, 0, 0));
		}
		_l(79);
		_l(81);
		set(aGet(_R_NEW, 272), 1, _POS_HOLD_REF, 0, _ST_HOLD_ID);
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Any argument is rejected. On a restart request the routine records the restart, clears the
	 * flag, rebuilds its locals with create() and runs again, looping until a run ends without
	 * that request.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.ST.BUY.SELL has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_AUT_ST_BUY_SELL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is built and initialised only when the session cache holds none; a cached
	 * instance is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_AUT_ST_BUY_SELL_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_AUT_ST_BUY_SELL_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the instance, later init() calls reset the locals instead of
	 * rebuilding them.
	 */
	public void stack(REDO_V_AUT_ST_BUY_SELL_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_ST_BUY_SELL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved first because I_COMMON changes it. A catchable error goes to the catch
	 * label; if that returns Integer.MIN_VALUE the original error is kept, and an error thrown by
	 * the handler replaces it. Cleanup, precision restore and caching run before the kept error is
	 * rethrown.
	 */
	public jVar invoke() {
		int _Sys_Precision = session.getPrecision();
		invokeStart("REDO_V_AUT_ST_BUY_SELL_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchable = ex2;
			}
		}
		// A positive result is a label to continue at and is run through CB without the call-stack
		// check; other results go to check().
		if (result > 0)
			CB(result);
		else
			check(result);

		release();
		invokeStop("REDO_V_AUT_ST_BUY_SELL_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.ST.BUY.SELL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.ST.BUY.SELL";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Each entry is the name followed by its kind in brackets; commons show their block name and
	 * index.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			_varList_[2] = "DEAL.SLIP.ID(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "LOC.REF.APPLICATION(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "LOC.REF.POS(jVar)";
			_varList_[7] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS.ACTCOUPDAY(jVar)";
			_varList_[11] = "POS.HOLD.REF(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SAVE.APPLICATION(jVar)";
			_varList_[15] = "ST.HOLD.ID(jVar)";
			_varList_[16] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}

	/**
	 * The bracketed suffix is cut off and the name converted to a field name, looked up here and
	 * then in the superclass. long fields are printed as numbers, jVar fields through
	 * toExternalString(), and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		String commonPart = "";
		if (pos > 0) {
			commonPart = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varClass;
			try {
				varClass = getClass().getDeclaredField(varName);
				className = varClass.getType().getName();
			} catch (NoSuchFieldException e) {
				varClass = getClass().getSuperclass().getDeclaredField(varName);
				className = varClass.getType().getName();
			}
			if (className.equals("long")) {
				long value = varClass.getLong(this);
				return String.valueOf(value);
			} else if (className.equals("String")) {
				return (String) varClass.get(this);
			} else {
				if (className.equals("unknow")) {
					try {
						return ((jVar) varClass.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) varClass.get(this);
						} catch (Exception e1) {
						}
						try {
							long value = varClass.getLong(this);
							return String.valueOf(value);
						} catch (Exception e2) {
						}
					}
					return "N/A";
				} else {
					return ((jVar) varClass.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix names the type: "COUNT(long)" with value "5" parses 5 into a long
	 * field, "String" sets the field directly, and anything else sets the existing jVar. Any
	 * failure, such as a bad number or missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varClass;
			try {
				varClass = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varClass = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				varClass.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				varClass.set(this, value);
				return value;
			} else {
				jVar var = (jVar) varClass.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Commons are bound only while their field is null, so later calls reuse them; R.NEW is
	 * dimensioned only when its common still needs initialising. PASSED.NO and PASSED.CHAR are
	 * cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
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
	 * Binds the last hold id read in PROCESS, only on first use.
	 */
	public int INSERT__I__RC_COMMON() {
		if (_C_d_LAST_HOLD_ID == null) {
			_C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID");
		}
		return 0;
	}

	/**
	 * Binds the deal-slip printing flag set in PROCESS, only on first use.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_DEAL_SLIP_PRINTING == null) {
			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
		}
		return 0;
	}

	/**
	 * These includes bind nothing and always return 0.
	 */
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this field, then the session component cache, and only then builds a new component
	 * and stores it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// Sized for two entries, but only the first is filled; the second stays null.
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Builds fresh values for the eleven local variables only; commons are left as bound.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_POS_ACTCOUPDAY = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_ST_HOLD_ID = jVarFactory.get();
		_POS_HOLD_REF = jVarFactory.get();
		_DEAL_SLIP_ID = jVarFactory.get();
	}

	/**
	 * Clears the same eleven locals while keeping their objects, used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_POS_ACTCOUPDAY.reset();
		_SAVE_APPLICATION.reset();
		_FIELD_POS.reset();
		_LOC_REF_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_LOC_REF_FIELDS.reset();
		_ST_HOLD_ID.reset();
		_POS_HOLD_REF.reset();
		_DEAL_SLIP_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_POS_ACTCOUPDAY.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_FIELD_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ST_HOLD_ID.CLEAR();
		_POS_HOLD_REF.CLEAR();
		_DEAL_SLIP_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke() on the same eleven locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_POS_ACTCOUPDAY.release();
		_SAVE_APPLICATION.release();
		_FIELD_POS.release();
		_LOC_REF_POS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_LOC_REF_FIELDS.release();
		_ST_HOLD_ID.release();
		_POS_HOLD_REF.release();
		_DEAL_SLIP_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and label both become LABEL_EXIT, so
	 * nothing runs and check() receives LABEL_EXIT. Only main is dispatched; any other label
	 * leaves post at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int post = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				post = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				post = main();
				break;
		}
		check(post);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label name used in the call-stack check; labels other than INIT and PROCESS
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, turns underscores in the rest of the
	 * name into dots and joins the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fileName = fileName.replace('_', '.');
				names.append(fileName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a name back to its field by turning dots into underscores and reads the static array;
	 * an unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object data) {
		String fileName = data.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String str : values) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the two subroutines PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PRODUCE.DEAL.SLIP", "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ST.BUY.SELL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ST.BUY.SELL.b";
	}

	public String getCompileInfo() {
		return "1693314009526\t29 Aug 2023 18:30:09\tCDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314009526\t29 Aug 2023 18:30:09\tCDeveloper\t3";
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
