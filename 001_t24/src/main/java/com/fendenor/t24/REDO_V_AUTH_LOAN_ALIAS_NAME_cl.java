/*
 * Keeps the alias table entry for the record being authorised in step with field 5 of that record.
 * main binds the shared common variables (R.NEW, R.OLD, ID.NEW, RUNNING.IN.JBASE) and sets
 * precision, then lbl_OPEN_FILES opens the alias file, then lbl_UPDATE_LOAN_SHORT_NAME reads the
 * entry keyed by ID.NEW and writes it back when needed. Each external routine (OPF, F.READ,
 * F.WRITE) goes to a session stub in unit-test mode and to the routine's session instance
 * otherwise, and an exit state reported by the session after any call ends the label with
 * LABEL_EXIT. invoke() wraps main with start/stop hooks, restores precision and caches this object
 * in the session, so INSTANCE reuses it on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_AUTH_LOAN_ALIAS_NAME_cl
extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = (component_APAP_REDOVER_9_cl)null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps looping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so that init builds fresh variables; stack clears it once the session has cached
	 * this instance, after which init resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Cleared to an empty value on every pass through INSERT__I__COMMON, like PASSED.NO.
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Bound from common slot 48 and used as the key for both the alias read and the alias write.
	 */
	public jVar _ID_NEW;

	/**
	 * Holds the alias entry read by F.READ; the branch in lbl_UPDATE_LOAN_SHORT_NAME depends only
	 * on whether this value is true, not on ACC.ERR.
	 */
	public jVar _R_ALIAS_REC;

	public jVar _R_OLD;

	public jVar _R_NEW;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_NEW_NAME;

	public jVar _FN_ALIAS;

	public jVar _F_ALIAS;

	public jVar _Y_OLD_NAME;

	public jVar _ACC_ERR;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the common setup first because both labels read R.NEW, R.OLD and ID.NEW, which
	 * INSERT__I__COMMON binds; a label returning anything but LABEL_NULL is passed straight back
	 * to invoke.
	 */
	protected int main() {
		this._l(34, true);

		INSERT__I__COMMON();

		this._l(35, true);
		INSERT__I__EQUATE();

		this._l(36, true);
		INSERT__I__System();

		this._l(37, true);
		INSERT__I__F_ACCOUNT();

		this._l(38, true);
		INSERT__I__F_AI_REDO_ARCIB_ALIAS_TABLE();

		this._l(42, 181);
		this._Sys_PostGlobus = lbl_OPEN_FILES();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;

		this._l(43, 181);
		this._Sys_PostGlobus = lbl_UPDATE_LOAN_SHORT_NAME();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(44, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills FN.ALIAS with the alias table name and clears F.ALIAS before calling OPF with both;
	 * the same pair is then passed to F.READ and F.WRITE.
	 */
	protected int lbl_OPEN_FILES()
	{
		this._l(48);
		set(this._FN_ALIAS, "F.AI.REDO.ARCIB.ALIAS.TABLE");

		this._l(49);
		set(this._F_ALIAS, "");

		this._l(50);
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_ALIAS, this._F_ALIAS });
		else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ALIAS, this._F_ALIAS });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(53, 258);
		this._Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	// Writes field 5 of the new record into the alias record when it is missing or the name changed.
	protected int lbl_UPDATE_LOAN_SHORT_NAME()
	{
		this._l(59);
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC, this._F_ALIAS, this._ACC_ERR });
		else
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC, this._F_ALIAS, this._ACC_ERR });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// A true entry means it already exists, so it is rewritten only when the name changed; an
		// empty (false) entry gets a new first position and is always written.
		this._l(60); if (boolVal(this._R_ALIAS_REC)) {
			this._l(61);
			set(this._Y_NEW_NAME, aGet(this._R_NEW, new Object[] { Integer.valueOf(5) }));

			this._l(62);
			set(this._Y_OLD_NAME, aGet(this._R_OLD, new Object[] { Integer.valueOf(5) }));

			// Example: R.OLD field 5 "LOAN A" and R.NEW field 5 "LOAN B" differ, so the entry is
			// updated and written; if both hold "LOAN A" no write happens.
			this._l(63); if (boolVal(op_ne(this._Y_OLD_NAME, this._Y_NEW_NAME))) {
				this._l(64);
				set(this._R_ALIAS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(this._R_NEW, new Object[] { Integer.valueOf(5) }));

				this._l(65);
				if (this.session.isUnitTest())
					this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC });
				else
					F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC });
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}

			this._l(66);
		}
		else {
			this._l(67);

			this._l(68);
			set(this._R_ALIAS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(this._R_NEW, new Object[] { Integer.valueOf(5) }));

			this._l(69);
			if (this.session.isUnitTest())
				this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC });
			else
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ALIAS, this._ID_NEW, this._R_ALIAS_REC });
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		this._l(70);

		this._l(71, 258);
		this._Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.LOAN.ALIAS.NAME has 0 arguments ");
		}

		// On NeedRestartException the runtime is told of the restart, the flag is cleared and all
		// local variables are rebuilt by create before invoke is tried again; the loop only exits
		// by a return or another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUTH_LOAN_ALIAS_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a new instance goes
	 * through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime instance = s.getRuntimeCache("REDO_V_AUTH_LOAN_ALIAS_NAME_cl");
		if (instance == null) {
			instance = new REDO_V_AUTH_LOAN_ALIAS_NAME_cl();
			instance.init(s);
		}

		return instance;
	}

	public void stack(REDO_V_AUTH_LOAN_ALIAS_NAME_cl runtimeRef)
	{
		// Clears _NeedInitialise_ only when the session accepts the cache entry.
		if (this.session.setRuntimeCache("REDO_V_AUTH_LOAN_ALIAS_NAME_cl", runtimeRef))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int oldPrecision = this.session.getPrecision();

		int return_label = 0;
		JBCCatchableException jbcException = null;

		invokeStart("REDO_V_AUTH_LOAN_ALIAS_NAME_cl", false, new jVar[0]);
		try
		{
			return_label = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					jbcException = e;
			} catch (JBCCatchableException localCatchException1) {
				jbcException = localCatchException1;
			}
		}

		// A positive return label is dispatched through CB to GOSUB; zero or negative codes go to
		// check.
		if (return_label > 0) CB(return_label); else {
			check(return_label);
		}

		// Cleanup, the stop hook, precision restore and caching all run before a saved exception
		// is thrown, so a failed run still leaves the session in the same state as a normal one.
		release();

		invokeStop("REDO_V_AUTH_LOAN_ALIAS_NAME_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);
		stack(this);

		if (jbcException != null) throw jbcException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUTH.LOAN.ALIAS.NAME";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.LOAN.ALIAS.NAME";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Built once and kept; each entry is the variable name with its kind in brackets, and common
	 * entries also name the common block and slot.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[12];
			this._varList_[0] = "ACC.ERR(jVar)";
			this._varList_[1] = "F.ALIAS(jVar)";
			this._varList_[2] = "FN.ALIAS(jVar)";
			this._varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "R.ALIAS.REC(jVar)";
			this._varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[8] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[10] = "Y.NEW.NAME(jVar)";
			this._varList_[11] = "Y.OLD.NAME(jVar)";
		}

		return this._varList_;
	}

	public String getVarValue(String _varName)
	{
		String _varType_ = "jVar";
		String result = "";

		// Splits off the bracketed suffix, e.g. "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name
		// "R.NEW"; the field's Java type, not this suffix, picks the formatting below.
		int idx = _varName.lastIndexOf("(");
		if (idx > 0) {
			_varType_ = _varName.substring(idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, idx);
		}

		_varName = jSystem.convertNameVar(_varName);

		java.lang.reflect.Field theField = null;
		String theType = "";

		try
		{
			try
			{
				// Looks in this class first and then in the direct superclass; any failure,
				// including a missing field, ends in the outer catch with "N/A".
				theField = getClass().getDeclaredField(_varName);
				theType = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(_varName);
				theType = theField.getType().getName();
			}

			if (theType.equals("long"))
				result = String.valueOf(((Long)theField.get(this)).longValue());
			else if (theType.equals("String"))
				result = (String)theField.get(this);
			else if (!theType.equals("unknow")) {
				result = ((jVar)theField.get(this)).toExternalString();
			} else {
				try
				{
					result = ((jVar)theField.get(this)).toExternalString();
				} catch (Exception ea) {
					try {
						result = (String)theField.get(this);
					} catch (Exception eb) {
						try {
							result = String.valueOf(((Long)theField.get(this)).longValue());
						} catch (Exception ec) {
							result = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			result = "N/A";
		}

		return result;
	}

	/**
	 * Returns the value written, or "! Failure !" on any exception such as a missing field or an
	 * unparsable long.
	 */
	public String setVarValue(String _varName, String value)
	{
		String _varType_ = "jVar";
		String result = "! Failure !";

		int idx = _varName.lastIndexOf("(");
		if (idx > 0) {
			_varType_ = _varName.substring(idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, idx);
		}

		_varName = jSystem.convertNameVar(_varName);

		java.lang.reflect.Field theField = null;

		try
		{
			try
			{
				theField = getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(_varName);
			}

			// The bracketed suffix picks the setter: "long" parses, "String" assigns, and any
			// other suffix, including "jVar" and the Common entries from getVarList, sets the
			// existing jVar in place.
			if (_varType_.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
				result = value;
			}
			else if (_varType_.equals("String")) {
				theField.set(this, value);
				result = value;
			}
			else {
				((jVar)theField.get(this)).set(value);
				result = value;
			}
		}
		catch (Exception e)
		{
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * Common slots are bound only while the field is null, so later calls keep the same shared
	 * objects; R.NEW and R.OLD are dimensioned to 500 only when the session marks them as needing
	 * first-time setup.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		if (this._R_OLD == null) {
			this._R_OLD = this.session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD");
			if (this._R_OLD.getNeedCommonInit()) {
				DIM(this._R_OLD, new Object[] { Integer.valueOf(500) });
			}
			this._R_OLD.setNeedCommonInit(false);
		}

		if (this._ID_NEW == null) {
			this._ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		this._l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");

		this._l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		this._l(255, "I_COMMON", false);

		this._l(256, "I_COMMON", false);

		this._l(257, "I_COMMON", false);

		this._l(258, "I_COMMON", false);

		this._l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			this._l(262, "I_COMMON", false);

			this._l(263, "I_COMMON", false);
			PRECISION(6);
		}

		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		this._l(3, "I_System", false);

		this._l(4, "I_System", false);

		this._l(6, "I_System", false);

		this._l(7, "I_System", false);

		this._l(8, "I_System", false);

		this._l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_ALIAS_TABLE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Lazily fetches the component from the session cache, creating and caching one when absent,
	 * so every routine in the session shares it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}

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
	 * Allocates new jVar objects for every local variable; common variables are not touched here
	 * because they come from the session.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();

		this._R_ALIAS_REC = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._Y_NEW_NAME = jVarFactory.get();

		this._FN_ALIAS = jVarFactory.get();

		this._F_ALIAS = jVarFactory.get();

		this._Y_OLD_NAME = jVarFactory.get();

		this._ACC_ERR = jVarFactory.get();
	}

	/**
	 * Clears the existing local jVar objects for reuse instead of allocating new ones.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();

		this._R_ALIAS_REC.reset();

		this._PASSED_NO.reset();

		this._Y_NEW_NAME.reset();

		this._FN_ALIAS.reset();

		this._F_ALIAS.reset();

		this._Y_OLD_NAME.reset();

		this._ACC_ERR.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._R_ALIAS_REC.CLEAR();

		this._PASSED_NO.CLEAR();

		this._Y_NEW_NAME.CLEAR();

		this._FN_ALIAS.CLEAR();

		this._F_ALIAS.CLEAR();

		this._Y_OLD_NAME.CLEAR();

		this._ACC_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any CB dispatch.
	 */
	public void release() {
		this._PASSED_CHAR.release();

		this._R_ALIAS_REC.release();

		this._PASSED_NO.release();

		this._Y_NEW_NAME.release();

		this._FN_ALIAS.release();

		this._F_ALIAS.release();

		this._Y_OLD_NAME.release();

		this._ACC_ERR.release();
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	/**
	 * When checkRule is set and checkCallStack throws, the session exit state is set and the label
	 * becomes LABEL_EXIT, so no case runs and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkRule) {
		int retour = -1;
		if (checkRule)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				retour = -3;
			}
		// Only label 0 (main) is dispatched; for any other label, retour stays -1 and is passed to
		// check.
		switch (label)
		{
		case 0:
			retour = main();
			break;
		}

		check(retour);
	}

	protected void CB(int labelNumber)
	{
		// Skips the call-stack rule check that GOSUB applies by default.
		GOSUB(labelNumber, false);
	}

	/**
	 * Maps label codes 1 and 2 to label names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2) {
			return "UPDATE_LOAN_SHORT_NAME";
		}
		return "";
	}

	public String[] getParamList()
	{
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

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, joined by field
		// marks; e.g. a field ending in "A_B" is reported as "A.B".
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		StringBuilder results = new StringBuilder();
		for (java.lang.reflect.Field field : fields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				results.append(sFM);
			first = false;
			results.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(results.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder results = new StringBuilder();
		try {
			// Reverses the mapping above ("A.B" becomes "..._A_B") and joins the static String[]
			// held in that field; any failure yields an empty value.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						results.append(sFM);
					first = false;
					results.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(results.toString());
	}

	/**
	 * Names the three routines this one calls, matching the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[3];
		result[0] = "F.WRITE";
		result[1] = "OPF";
		result[2] = "F.READ";

		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.LOAN.ALIAS.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.LOAN.ALIAS.NAME.b";
	}

	public String getCompileInfo() {
		return "1693314012855\t29 Aug 2023 18:30:12\tJDeveloper\t3"; } 
	public static String getCompileInfoStatic() { return "1693314012855\t29 Aug 2023 18:30:12\tJDeveloper\t3"; } 
	public String getPackageBasic() { return "APAP.REDOVER"; } 
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R22_SP5.0"; } 
	public static String getVersionStatic() { return "R22_SP5.0"; } 
	public String getReplacementInfo() { return "false"; } 
	/**
	 * Label return codes: LABEL_NULL means continue normally, LABEL_EXIT ends the run, and the
	 * positive codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_UPDATE_LOAN_SHORT_NAME = 2; }
