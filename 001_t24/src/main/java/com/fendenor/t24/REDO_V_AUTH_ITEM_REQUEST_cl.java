/*
 * Runs a no-argument routine that marks one item of a stock record as "SUBMITTED" for the record
 * currently held in R.NEW. invoke calls main, which first loads the shared commons and sets
 * numeric precision, then lbl_INIT opens the stock file through OPF, then lbl_PROCESS builds a key
 * from two R.NEW attributes, reads the stock record, finds the item code and writes the record
 * back with the status set. Each label returns LABEL_NULL to go on, and LABEL_EXIT from any
 * external call stops the run at once. Working values live in jVar fields that create builds and
 * reset clears, and instances are reused through the session runtime cache (INSTANCE and stack).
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

@SuppressWarnings("all")
public class REDO_V_AUTH_ITEM_REQUEST_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache and kept for later calls.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Drives the polling loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True on a fresh instance, so init builds new jVars; it becomes false once stack has put this
	 * instance in the session cache, after which init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _Y_ITEM_LIST;
	public jVar _Y_CO_CODE;
	/**
	 * Bound to slot 6 of the named common THE.GLOBUS.COMMON rather than made by create, so it is
	 * shared with other routines and is not reset or released here.
	 */
	public jVar _R_NEW;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _Y_BRANCH;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _Y_ITEM_CODE;
	/**
	 * Bound to slot 9 of common GLOBUS1; INSERT__I__COMMON reads it to pick the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ITEM_POS;
	public jVar _STOCK_ERR;
	public jVar _Y_ID;

	// --------------------------------------------------------------------
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// --------------------------------------------------------------------
	public void move() {
		try {
			// An interrupt is ignored and the loop in keepMoving just carries on.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		} // sleep 200ms
	}

	// --------------------------------------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}

//=============================================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

//=============================================================================

//=============================================================================

	protected int main() {
		_l(16, true);
		// The common insert must run first, because it binds R.NEW and sets precision before
		// PROCESS reads R.NEW.
		INSERT__I__COMMON();
		_l(17, true);
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(19, true);
		INSERT__I__F_REDO_ITEM_STOCK();

		_l(41, 181);
		_Sys_PostGlobus = lbl_INIT();
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed open, is passed
		// straight up so PROCESS never runs.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(43, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT() {

		_l(47);
		set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
		_l(48);
		set(_F_REDO_ITEM_STOCK, "");
		_l(49);

		// In unit-test mode the call goes to a stub the session registered under the same routine
		// name, so tests can replace the file access.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK });
		}

		// The session records the outcome of the last subroutine call, and LABEL_EXIT there ends
		// this routine as well.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(51, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {

		_l(54);
		set(aGet(_R_NEW, 12), "Orden Pendiente de Despacho");
		_l(55);
		set(_Y_CO_CODE, aGet(_R_NEW, 10));
		_l(56);
		set(_Y_BRANCH, aGet(_R_NEW, 34));
		_l(57);
		set(_Y_ITEM_CODE, aGet(_R_NEW, 5));
		_l(58);
		set(_Y_ID, op_cat(_Y_CO_CODE, "-").concat(_Y_BRANCH));
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_ITEM_STOCK, _Y_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _STOCK_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _STOCK_ERR });
		}

		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(60);
		set(_Y_ITEM_LIST, get(_R_REDO_ITEM_STOCK, 1L, 0, 0));
		_l(61);
		// Only result 0 has a case, and it sets Y.ITEM.POS to the position of the match; any other
		// result skips the update and the write, leaving the stock record as read.
		switch (LOCATE(_Y_ITEM_CODE, _Y_ITEM_LIST, 1, 1, 0, null, null, _Y_ITEM_POS, 1)) {

		case 0:
			_l(62);
			set(_R_REDO_ITEM_STOCK, 4, _Y_ITEM_POS, 0, "SUBMITTED");
			_l(63);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ID, _R_REDO_ITEM_STOCK });
			} else {
				// The whole record is written back under the same key that was read.
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ID, _R_REDO_ITEM_STOCK });
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
				return LABEL_EXIT;
			}
			break;
		}
		_l(64);
		_l(65, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// =============================================================================
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so passing any argument throws before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.ITEM.REQUEST has 0 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and fresh
		// variables are built, then the routine runs again from the start; the loop ends only when
		// a run finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUTH_ITEM_REQUEST_cl", false, new jVar[] {});
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session has cached for this name; otherwise a new instance is built,
	 * and init gives it fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		jRunTime instance = session.getRuntimeCache("REDO_V_AUTH_ITEM_REQUEST_cl");
		if (instance != null) {
			INSTANCE = instance;
		} else {
			INSTANCE = new REDO_V_AUTH_ITEM_REQUEST_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(REDO_V_AUTH_ITEM_REQUEST_cl runtime) {
		// The flag drops only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_V_AUTH_ITEM_REQUEST_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision through PRECISION; it is
		// restored after every run.
		int oldPrecision = session.getPrecision();
		JBCCatchableException lastErr = null;
		int result = 0;
		invokeStart("REDO_V_AUTH_ITEM_REQUEST_cl", false, new jVar[] {});
		try {
			result = main();
		} catch (JBCCatchableException jjbce) {
			try {
				// The inherited error handler runs first; if it returns Integer.MIN_VALUE the
				// original exception is kept to rethrow, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastErr = jjbce;
				}
			} catch (JBCCatchableException jjbce2) {
				lastErr = jjbce2;
			}
		}
		// A positive result is a label to continue at through CB; zero, also left when main threw,
		// and negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Release, stop, precision restore and caching all happen before any saved exception is
		// rethrown, so an error still leaves the instance ready for reuse.
		release();
		invokeStop("REDO_V_AUTH_ITEM_REQUEST_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);

		stack(this);

		if (lastErr != null)
			throw lastErr;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.V.AUTH.ITEM.REQUEST";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.ITEM.REQUEST";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	// =============================================================================
	public String[] getVarList() {
		// Entries have the form NAME(type) or NAME(Common:block:slot); getVarValue and setVarValue
		// take the text before the last "(" as the variable name.
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "F.REDO.ITEM.STOCK" + "(" + "jVar" + ")";
			_varList_[1] = "FN.REDO.ITEM.STOCK" + "(" + "jVar" + ")";
			_varList_[2] = "PASSED.CHAR" + "(" + "jVar" + ")";
			_varList_[3] = "PASSED.NO" + "(" + "jVar" + ")";
			_varList_[4] = "R.NEW" + "(" + "Common" + ":" + "THE.GLOBUS.COMMON" + ":" + "6)";
			_varList_[5] = "R.REDO.ITEM.STOCK" + "(" + "jVar" + ")";
			_varList_[6] = "RUNNING.IN.JBASE" + "(" + "Common" + ":" + "GLOBUS1" + ":" + "9)";
			_varList_[7] = "STOCK.ERR" + "(" + "jVar" + ")";
			_varList_[8] = "Y.BRANCH" + "(" + "jVar" + ")";
			_varList_[9] = "Y.CO.CODE" + "(" + "jVar" + ")";
			_varList_[10] = "Y.ID" + "(" + "jVar" + ")";
			_varList_[11] = "Y.ITEM.CODE" + "(" + "jVar" + ")";
			_varList_[12] = "Y.ITEM.LIST" + "(" + "jVar" + ")";
			_varList_[13] = "Y.ITEM.POS" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	// =============================================================================

	public String getVarValue(String varName) {
		String fieldName = varName;
		// For "Y.ID(jVar)", p is 4, so varType becomes "jVar" and fieldName "Y.ID" before
		// conversion to a Java field name.
		int p = fieldName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = fieldName.substring(p + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, p);
		}
		Field f = null;
		String ret = "";
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class<?> c = this.getClass();
			Class<?> cClass = null;
			try {
				f = c.getDeclaredField(fieldName);
				cClass = f.getType();
			} catch (NoSuchFieldException nosuche) {
				// The lookup falls back one level only, to fields declared directly on the
				// superclass.
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cClass = f.getType();
			}
			if (cClass.getName().equals("long")) {
				ret = String.valueOf(((Long) f.get(this)).longValue());
			} else if (cClass.getName().equals("String")) {
				ret = (String) f.get(this);
			} else {
				if (!cClass.getName().equals("unknow")) {
					ret = ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						ret = ((jVar) f.get(this)).toExternalString();
					} catch (Exception ae2) {
						try {
							ret = (String) f.get(this);
						} catch (Exception ae) {
							try {
								ret = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception ae1) {
								ret = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any failure to find or read the field yields "N/A" rather than an exception.
			ret = "N/A";
		}
		return ret;
	}

	// =============================================================================
	public String setVarValue(String varName, String value) {
		String fieldName = varName;
		int p = fieldName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = fieldName.substring(p + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, p);
		}
		Field f = null;
		// Stays "! Failure !" if the field lookup, number parsing or assignment throws; on success
		// the given value is echoed back.
		String ret = "! Failure !";
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nosuche) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// Long.parseLong throws on input such as "12x", which leaves the failure marker as
				// the result.
				f.setLong(this, Long.parseLong(value));
				ret = value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				ret = value;
			} else {
				((jVar) f.get(this)).set(value);
				ret = value;
			}
		} catch (Exception ex) {
		}
		return ret;
	}

//=============================================================================

	public int INSERT__I__COMMON() {
		// R.NEW is fetched once per instance; it is sized to 500 only when the common reports it
		// still needs setup, so routines sharing it see one array.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {

				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);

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
		// A true flag gives 13 digits of precision, otherwise 6.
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

	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance keeps its jVar objects and only resets their values.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// =============================================================================

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field first, then the session component cache, and only then builds a new
		// component, storing whatever the cache returns for it.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		component_APAP_REDOVER_9_cl cachedRuntime = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (cachedRuntime != null)
			APAP_REDOVER = cachedRuntime;
		else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}
	// =============================================================================

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	// =============================================================================

	public void create() {

		// Only local working variables are made here; R.NEW and RUNNING.IN.JBASE come from commons
		// in INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_ITEM_LIST = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ITEM_POS = jVarFactory.get();
		_STOCK_ERR = jVarFactory.get();
		_Y_ID = jVarFactory.get();

	}

	public void reset() {
		// Clears values but keeps the same jVar objects, so the public fields stay valid between
		// runs.
		_PASSED_CHAR.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_Y_ITEM_LIST.reset();
		_Y_CO_CODE.reset();
		_F_REDO_ITEM_STOCK.reset();
		_Y_BRANCH.reset();
		_R_REDO_ITEM_STOCK.reset();
		_Y_ITEM_CODE.reset();
		_PASSED_NO.reset();
		_Y_ITEM_POS.reset();
		_STOCK_ERR.reset();
		_Y_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_Y_ITEM_LIST.CLEAR();
		_Y_CO_CODE.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_Y_BRANCH.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_Y_ITEM_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ITEM_POS.CLEAR();
		_STOCK_ERR.CLEAR();
		_Y_ID.CLEAR();

	}

	public void release() {
		// Called at the end of every invoke, before the instance goes back to the session cache.
		_PASSED_CHAR.release();
		_FN_REDO_ITEM_STOCK.release();
		_Y_ITEM_LIST.release();
		_Y_CO_CODE.release();
		_F_REDO_ITEM_STOCK.release();
		_Y_BRANCH.release();
		_R_REDO_ITEM_STOCK.release();
		_Y_ITEM_CODE.release();
		_PASSED_NO.release();
		_Y_ITEM_POS.release();
		_STOCK_ERR.release();
		_Y_ID.release();

	}

	// =============================================================================

	// BasicCall
	protected void GOSUB(int calledLabel) {
		GOSUB(calledLabel, true);
	}

	// BasicCall with check every calls in callStack
	protected void GOSUB(int calledLabel, boolean checkStack) {
		// If the call-stack check throws, the session is marked LABEL_EXIT and that code goes to
		// check; only main has a dispatch case, and any other label reaches check with k
		// unchanged.
		int k = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(calledLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				calledLabel = LABEL_EXIT;
				k = LABEL_EXIT;
			}
		}
		switch (calledLabel) {
		case main:
			k = main();
			break;
		}
		check(k);
		return;
	}

	/**
	 * Continuations from invoke skip the call-stack check.
	 */
	protected void CB(int k) {
		GOSUB(k, false);
	}

	// =============================================================================
	private String getLabelName(int label) {
		// Gives the text used in the call-stack tag, so lbl_INIT becomes "-gs:INIT"; main and any
		// other label map to "".
		if (label == lbl_INIT) {
			return "INIT";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else {
			return "";
		}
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

	// =============================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// =============================================================================

	public jVar getDataStructureNames() {
		// Each public field whose name starts with the prefix adds one entry, with underscores
		// turned into dots, and entries are separated by field marks.
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					names.append(sFM);
				}
				firstTime = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structureName = structName.toString();
		Field temp = null;
		StringBuilder fields = new StringBuilder();
		try {
			// The name is mapped back to a field by turning dots into underscores; the field is
			// read as a static String array, and any failure returns an empty value.
			temp = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (temp != null) {
				String[] arrayFields = (String[]) temp.get(null);
				boolean firstTime = true;
				for (String field : arrayFields) {
					if (!firstTime) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	// =============================================================================

	public static String[] getDependenciesStatic() {
		// Lists the three external routines this routine calls.
		return new String[] { "F.WRITE", "OPF", "F.READ", };

	}
	// =============================================================================

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ITEM.REQUEST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ITEM.REQUEST.b";
	}
	// =============================================================================

	public String getCompileInfo() {
		return "1693314012816\t29 Aug 2023 18:30:12\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314012816\t29 Aug 2023 18:30:12\tDevUser\t3";
	}
	// =============================================================================

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	// =============================================================================

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// =============================================================================

	public String getVersion() {
		return "R22_SP5.0";

	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	// =============================================================================

	public String getReplacementInfo() {
		return "false";
	}
	// =============================================================================

}
