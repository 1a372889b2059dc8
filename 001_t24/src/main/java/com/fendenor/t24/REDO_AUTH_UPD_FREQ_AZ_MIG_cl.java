/*
 * Takes the date in element 7 of the shared R.NEW array and appends the fixed code "M0130". It
 * passes that through the CFQ routine using the shared COMI variable, then restores COMI. When the
 * value taken from element 60 equals "I", the result CFQ left in COMI is written to element 63.
 * invoke() calls main(), which must first bind the common variables and set precision, then runs
 * PROCESS and PGM_END in that order. Afterwards the locals are released and the instance is
 * offered back to the session cache. Reflection-based helpers let a debugger read and write fields
 * by name.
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
 * INSTANCE takes an existing object from the session runtime cache, and stack offers the object
 * back after each run, so one object per session can be reused across calls.
 */
public class REDO_AUTH_UPD_FREQ_AZ_MIG_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * keepMoving polls every 200 ms until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this object into its runtime cache; init then
	 * resets the local jVars rather than creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * R.NEW, COMI and RUNNING.IN.JBASE are bound to named commons by INSERT__I__COMMON; the
	 * remaining jVars are locals made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_MONTH_FREQ;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_FREQ;
	public jVar _Y_DATE;
	public jVar _VAR_TYPE_OF_SCHDLE;
	public jVar _COMI;
	public jVar _TEMP_COMI;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, LABEL_STOP ends the program,
	 * LABEL_EXIT means a called routine asked to exit. Non-negative codes identify labels for
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;
	protected final static int lbl_PGM_END = 2;

	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The common insert must run first, because PROCESS reads R.NEW and COMI, which are still null
	 * before binding. Any label result other than LABEL_NULL is returned at once, so PGM_END's
	 * LABEL_STOP ends main.
	 */
	protected int main() {
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(35, 181);
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(36, 181);
		this._Sys_PostGlobus = lbl_PGM_END();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(37, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Worked case: if element 7 holds D, COMI becomes D followed by "M0130" for the CFQ call.
	 * Whatever CFQ leaves in COMI becomes Y.FREQ.
	 */
	protected int lbl_PROCESS() {
		_l(41);
		set(this._Y_DATE, aGet(this._R_NEW, new Object[]{Integer.valueOf(7)}));
		_l(67);
		set(this._Y_MONTH_FREQ, "M0130");
		_l(68);
		set(this._TEMP_COMI, this._COMI);
		_l(69);
		set(this._COMI, op_cat(this._Y_DATE, this._Y_MONTH_FREQ));
		_l(70);
		// Under unit test the stub registered as "CFQ" runs in place of the real routine.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
		} else {
			CFQ_cl.INSTANCE(this.session).invoke(new Object[0]);
		}
		// Returning here skips restoring COMI, so the value CFQ left there stays in the common.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(71);
		set(this._Y_FREQ, this._COMI);
		_l(72);
		set(this._COMI, this._TEMP_COMI);

		_l(74);
		set(this._VAR_TYPE_OF_SCHDLE, get(aGet(this._R_NEW, new Object[]{Integer.valueOf(60)}), 1L, 1, 0));

		_l(76);
		// Only an exact match with "I" updates element 63; any other value leaves that element as
		// it was.
		if (boolVal(op_equal(this._VAR_TYPE_OF_SCHDLE, "I"))) {
			_l(77);
			set(aGet(this._R_NEW, new Object[]{Integer.valueOf(63)}), this._Y_FREQ);
		}
		_l(78);

		_l(80, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. If a run raises
	 * NeedRestartException, the restart is recorded, fresh locals are made by create(), and the
	 * run is retried until it completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.FREQ.AZ.MIG has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_AUTH_UPD_FREQ_AZ_MIG_cl", false, new jVar[0]);
				super.setNeedRestart(false); }
			create();
		}
	}

	/**
	 * A new object is initialised here but not cached; it only enters the cache when stack runs at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _instance = null;
		_instance = session.getRuntimeCache("REDO_AUTH_UPD_FREQ_AZ_MIG_cl");
		if (_instance == null) {
			_instance = new REDO_AUTH_UPD_FREQ_AZ_MIG_cl();
			((jRunTime)_instance).init(session);
		}
		return (jRunTime)_instance;
	}

	public void stack(REDO_AUTH_UPD_FREQ_AZ_MIG_cl program) {
		if (this.session.setRuntimeCache("REDO_AUTH_UPD_FREQ_AZ_MIG_cl", program)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON sets it to 13 or 6, and it is restored
	 * before returning. An exception from main goes to lbl_CATCH__ERROR. The original exception is
	 * kept only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. Either one is rethrown only after release, invokeStop and stack have
	 * run.
	 */
	public jVar invoke()
	{
		int previousPrecision = this.session.getPrecision();

		invokeStart("REDO_AUTH_UPD_FREQ_AZ_MIG_cl", false, new jVar[0]);
		int gosubState = 0;
		JBCCatchableException _exception = null;
		try
		{
			gosubState = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					_exception = e;
			} catch (JBCCatchableException ex) {
				_exception = ex;
			}
		}
		// A positive state names a label still to be run, handed to CB; zero or negative states go
		// to check.
		if (gosubState > 0)
			CB(gosubState);
		else {
			check(gosubState);
		}
		release();
		invokeStop("REDO_AUTH_UPD_FREQ_AZ_MIG_cl", false, new jVar[0]);
		this.session.setPrecision(previousPrecision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}

		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AUTH.UPD.FREQ.AZ.MIG";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.FREQ.AZ.MIG";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[5] = "TEMP.COMI(jVar)";
			this._varList_[6] = "VAR.TYPE.OF.SCHDLE(jVar)";
			this._varList_[7] = "Y.DATE(jVar)";
			this._varList_[8] = "Y.FREQ(jVar)";
			this._varList_[9] = "Y.MONTH.FREQ(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A spec such as "Y.DATE(jVar)" is cut at its last "(" to get the name, which convertNameVar
	 * turns into a field name. The field is searched in this class, then the direct superclass.
	 * Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varSpec)
	{
		int _debug_index_ = varSpec.lastIndexOf("(");
		String _vc_ = "jVar";
		// Only a "(" after the first character counts, so a spec without one keeps its whole text
		// and the default type jVar.
		if (_debug_index_ > 0) {
			_vc_ = varSpec.substring(_debug_index_ + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, _debug_index_);
		}
		String _name = jSystem.convertNameVar(varSpec);
		String _type = "unknow";

		try {
			Class cl = getClass();
			Class superClass = null;
			Field field;
			try {
				field = cl.getDeclaredField(_name);
				_type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_name);
				_type = field.getType().getName();
			}

			if (_type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (_type.equals("String")) {
				return (String)field.get(this);
			}
			if (_type.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ignored) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the spec suffix rather than the field. For example, "PASSED.NO(jVar)"
	 * sets the jVar's value, and "COMI(Common:THE.GLOBUS.COMMON:25)" also reaches the jVar branch.
	 * A "long" suffix parses the value as a number. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varSpec, String value)
	{
		int _debug_index_ = varSpec.lastIndexOf("(");
		String _vc_ = "jVar";
		if (_debug_index_ > 0) {
			_vc_ = varSpec.substring(_debug_index_ + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, _debug_index_);
		}
		String _name = jSystem.convertNameVar(varSpec);
		String _type = _vc_;
		try {
			Class cl = getClass();
			Class superClass = null;
			Field field;
			try
			{
				field = cl.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (_type.equals("String")) {
					field.set(this, value);
					return value;
				}
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !"; }

	/**
	 * Each common is bound only while its field is null, so later runs on the same object keep
	 * their binding. R.NEW gets 500 slots only when the common reports it needs initialising. The
	 * flag is then cleared so other users of the common skip that step. PASSED.NO and PASSED.CHAR
	 * are emptied on every run.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				DIM(this._R_NEW, new Object[]{Integer.valueOf(500) });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._COMI == null) {
			this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(this._RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A fresh object creates its locals; one that stack has already cached reuses them through
	 * reset().
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache. It creates and caches a new
	 * component only when both are empty, and keeps the object that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Only the local jVars are made here; the common-backed fields are bound in INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_MONTH_FREQ = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_FREQ = jVarFactory.get();
		this._Y_DATE = jVarFactory.get();
		this._VAR_TYPE_OF_SCHDLE = jVarFactory.get();
		this._TEMP_COMI = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_MONTH_FREQ.reset();
		this._PASSED_NO.reset();
		this._Y_FREQ.reset();
		this._Y_DATE.reset();
		this._VAR_TYPE_OF_SCHDLE.reset();
		this._TEMP_COMI.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_MONTH_FREQ.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_FREQ.CLEAR();
		this._Y_DATE.CLEAR();
		this._VAR_TYPE_OF_SCHDLE.CLEAR();
		this._TEMP_COMI.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._Y_MONTH_FREQ.release();
		this._PASSED_NO.release();
		this._Y_FREQ.release();
		this._Y_DATE.release();
		this._VAR_TYPE_OF_SCHDLE.release();
		this._TEMP_COMI.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that state is
	 * passed to check. Label 0 is the only case that runs code here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosubState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				gosubState = -3;
			}
		}
		switch (label) {
		case 0:
			gosubState = main();
		case -1:
		case 1:
		case 2:
		}
		check(gosubState);
	}

	/**
	 * Runs GOSUB without the call-stack check, as invoke does when main leaves a label pending.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the text used in the call-stack key, for example "-gs:PROCESS" for label 1; other
	 * labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "PROCESS";
		if (label == 2)
			return "PGM_END";
		return "";
	}
	/**
	 * The empty list is built once and shared through the static field, matching the zero-argument
	 * check in invoke.
	 */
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
	 * Every public field whose name starts with the marker prefix contributes one entry, joined by
	 * field marks. For example, a field named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_)
					_sb_.append(sFM);
				_first_ = false;
				_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	/**
	 * Reverses the name mapping by turning dots into underscores. A missing field or any
	 * reflection error is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String _id_ = id.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _id_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean _first_ = true;
				for (String fieldName : fields) {
					if (!_first_)
						_sb_.append(sFM);
					_first_ = false;
					_sb_.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * CFQ is listed because it is the one routine PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CFQ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.FREQ.AZ.MIG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.FREQ.AZ.MIG.b";
	}

	public String getCompileInfo() {
		return "1693313999648\t29 Aug 2023 18:29:59\tDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313999648\t29 Aug 2023 18:29:59\tDeveloper\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
