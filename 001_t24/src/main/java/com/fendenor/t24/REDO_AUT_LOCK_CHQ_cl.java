/*
 * Runs a no-argument routine that turns the current record into an OFS request for
 * `AC.LOCKED.EVENTS` and posts it. `main` first binds the shared common variables and sets
 * precision, then runs `INIT`, `OPEN_FILE` and `PROCESS` in that order. `PROCESS` copies date,
 * account and amount fields from `R_NEW` and `R_OLD` into `R_REC`, then calls `OFS.BUILD.RECORD`
 * and `OFS.POST.MESSAGE` in turn. Each label returns `LABEL_NULL` to let the next step run; any
 * other value stops `main` early. `invoke` wraps a run with start/stop hooks, restores session
 * precision and puts the instance back in the session cache for reuse.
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

public class REDO_AUT_LOCK_CHQ_cl extends jRunTime 
{

	/**
	 * Component object filled lazily by `getAPAP_REDOVER` and shared through the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//
	// Fields
	//
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to `getVarList` and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_AMOUNT;
	public jVar _Y_ACCOUNT_NUMBER;
	public jVar _DESCRIPTION;
	public jVar _YDAYS_ORIG;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _YREGION;
	public jVar _R_REC;
	public jVar _OFS_SOURCE_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _F_AC_LOC_ACC;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _OFS_OP;
	public jVar _OFSVERSION;
	public jVar _Y_DATE;
	public jVar _Y_FROM_DATE;
	public jVar _OFSSTRING;
	public jVar _APP_NAME;
	public jVar _OFS_MSG_ID;
	public jVar _Y_EXPOSURE_DATE;
	public jVar _OFSFUNCTION;
	public jVar _FN_AC_LOC_ACC;
	public jVar _Y_TO_DATE;
	/**
	 * Negative values are control codes returned by labels, and `LABEL_NULL` means "carry on". The
	 * non-negative values are label ids that `GOSUB`, `CB` and `getLabelName` accept.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	//
	// Methods
	//

	 
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The inserts must run before `INIT`, because `INSERT__I__COMMON` binds `R_NEW`, `R_OLD` and
	 * `ID_NEW`, which `PROCESS` reads.
	 */
	protected int main()
	{
		_l(36, true);INSERT__I__COMMON();
		_l(37, true);INSERT__I__EQUATE();
		_l(38, true);INSERT__I__F_ACCOUNT();
		_l(39, true);INSERT__I__F_CUSTOMER();
		_l(40, true);INSERT__I__F_DATES();
		_l(41, true);INSERT__I__F_AC_LOCKED_EVENTS();
		_l(42, true);INSERT__I__F_REDO_CLEARING_OUTWARD();
		// Any result other than `LABEL_NULL`, such as `LABEL_EXIT` after a failed subroutine, is
		// returned at once and the later labels are skipped.
		_l(45, 181);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 181);_Sys_PostGlobus=lbl_OPEN_FILE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working dates and the record being built, because a reused instance may still
	 * hold values from an earlier run.
	 */
	protected int lbl_INIT() {
		_l(54);
		set(_Y_FROM_DATE, "");
		_l(55);
		set(_Y_EXPOSURE_DATE, "");
		_l(56);
		set(_Y_TO_DATE, "");
		_l(57);
		set(_R_REC, "");
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the file name and the empty handle variable to `OPF`. Under unit test a stub
	 * registered as "OPF" is invoked instead of the real routine.
	 */
	protected int lbl_OPEN_FILE() {
		_l(64);
		set(_FN_AC_LOC_ACC, "F.AC.LOCKED.EVENTS");
		_l(65);
		set(_F_AC_LOC_ACC, "");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_FN_AC_LOC_ACC, _F_AC_LOC_ACC });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOC_ACC,
					_F_AC_LOC_ACC });
		// The called routine may ask for an exit through session state; checking it here stops
		// `main` before `PROCESS` runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads field 8 of `R_NEW` as the end date and field 8 of `R_OLD` as the start date. If an old
	 * date exists, it is passed through `CDT` with offset "+1C" before being used as the start
	 * date.
	 */
	protected int lbl_PROCESS() {
		_l(74);
		set(_Y_TO_DATE, aGet(_R_NEW, new Object[] { 8 }));
		_l(75);
		set(_Y_FROM_DATE, aGet(_R_OLD, new Object[] { 8 }));
		_l(76);
		set(_Y_DATE, aGet(_R_OLD, new Object[] { 8 }));
		_l(77);
		// An empty field 8 in `R_OLD` tests false. The `CDT` call is then skipped and
		// `Y_FROM_DATE` keeps the empty value it was given above.
		if (boolVal(_Y_DATE)) {
			_l(78);
			set(_YREGION, "");
			_l(79);
			set(_YDAYS_ORIG, "+1C");
			_l(80);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CDT" }).invoke(
						new Object[] { _YREGION, _Y_DATE, _YDAYS_ORIG });
			} else
				CDT_cl.INSTANCE(session).invoke(
						new Object[] { _YREGION, _Y_DATE, _YDAYS_ORIG });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(81);
			set(_Y_FROM_DATE, _Y_DATE);
		}
		_l(82);
		_l(83);
		set(_Y_ACCOUNT_NUMBER, aGet(_R_NEW, new Object[] { 11 }));
		_l(84);
		set(_Y_AMOUNT, aGet(_R_NEW, new Object[] { 9 }));
		_l(85);
		set(_DESCRIPTION, _ID_NEW);
		// Fills `R_REC` positions as follows: 1 account (`R_NEW` field 11), 2 description
		// (`ID_NEW`), 3 start date, 4 end date (`R_NEW` field 8), 5 amount (`R_NEW` field 9).
		_l(87);
		set(_R_REC, 3, 0, 0, _Y_FROM_DATE);
		_l(88);
		set(_R_REC, 4, 0, 0, _Y_TO_DATE);
		_l(89);
		set(_R_REC, 1, 0, 0, _Y_ACCOUNT_NUMBER);
		_l(90);
		set(_R_REC, 5, 0, 0, _Y_AMOUNT);
		_l(91);
		set(_R_REC, 2, 0, 0, _DESCRIPTION);
		// Settings for the OFS call: function "I" under version "AC.LOCKED.EVENTS,REDO", with zero
		// authorisers and an empty transaction id. `OFSSTRING` is emptied so that the build
		// routine's output is the only content.
		_l(93);
		set(_OFSVERSION, "AC.LOCKED.EVENTS,REDO");
		_l(94);
		set(_OFSFUNCTION, "I");
		_l(95);
		set(_PROCESS, "PROCESS");
		_l(96);
		set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
		_l(97);
		set(_APP_NAME, "AC.LOCKED.EVENTS");
		_l(98);
		set(_GTSMODE, "");
		_l(99);
		set(_NO_OF_AUTH, "0");
		_l(100);
		set(_TRANSACTION_ID, "");
		_l(101);
		set(_OFSSTRING, "");
		_l(104);
		// `OFSSTRING` is the last argument and receives the built message, which the post call
		// below then consumes, so the order of the two calls matters.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.BUILD.RECORD" })
					.invoke(new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_REC, _OFSSTRING });
		} else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(
					new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_REC, _OFSSTRING });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(105);
		// Posts the built message with source id "REDO.CHQ.ISSUE"; `OFS_MSG_ID` and `OFS_OP` are
		// passed along for the routine to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(
					new Object[] { _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID,
							_OFS_OP });
		} else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(
					new Object[] { _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID,
							_OFS_OP });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument array. A `NeedRestartException` triggers the restart hook,
	 * clears the restart flag, rebuilds every variable with `create` and runs again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object[] params)
	{
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.LOCK.CHQ has 0 arguments ");
		}

		// run again from a fresh state whenever a restart is requested
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException np)
			{
				invokeRestart("REDO_AUT_LOCK_CHQ_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	 
	/**
	 * Reuses the runtime cached in the session under this class name. Only a newly built object
	 * goes through `init`, where `_NeedInitialise_` is still true, so it gets fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theRunTime = null;

		 
		 
		theRunTime = session.getRuntimeCache("REDO_AUT_LOCK_CHQ_cl");
		if (theRunTime == null) {
			theRunTime = new REDO_AUT_LOCK_CHQ_cl();
			theRunTime.init(session);
		}

		return theRunTime;
	}

	/**
	 * If the session accepts this object into its cache, the flag is cleared so that a later
	 * `init` calls `reset` instead of allocating new variables.
	 */
	public void stack(REDO_AUT_LOCK_CHQ_cl _this)
	{
		if (session.setRuntimeCache("REDO_AUT_LOCK_CHQ_cl", _this))
			_NeedInitialise_ = false;
	}

	 
	/**
	 * Saves session precision, because `INSERT__I__COMMON` changes it to 13 or 6, and restores it
	 * before returning. Cleanup and caching happen even when `main` raised a catchable exception;
	 * that exception is thrown only afterwards.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		int retType = 0;

		 
		invokeStart("REDO_AUT_LOCK_CHQ_cl", false, new jVar[0]);

		JBCCatchableException exc = null;
		try
		{
			retType = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when the error handler returns
				// `Integer.MIN_VALUE`. An exception raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					exc = ex;
			} catch (JBCCatchableException ex2) {
				exc = ex2;
			}
		}
		// A positive result is a label id and is dispatched through `CB` without a call-stack
		// check; zero or negative codes go to `check`.
		if (retType > 0)
			CB(retType);
		else {
			check(retType);
		}

		 
		release();

		invokeStop("REDO_AUT_LOCK_CHQ_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);

		stack(this);

		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUT.LOCK.CHQ";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AUT.LOCK.CHQ";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic()
	{
		return 50;
	}

	/**
	 * Debugger view of the variables, as "NAME(kind)". Common-bound entries carry their block name
	 * and slot, such as slot 6 of `THE.GLOBUS.COMMON` for `R.NEW`.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[29];

			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "DESCRIPTION(jVar)";
			_varList_[2] = "F.AC.LOC.ACC(jVar)";
			_varList_[3] = "FN.AC.LOC.ACC(jVar)";
			_varList_[4] = "GTSMODE(jVar)";
			_varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[6] = "NO.OF.AUTH(jVar)";
			_varList_[7] = "OFS.MSG.ID(jVar)";
			_varList_[8] = "OFS.OP(jVar)";
			_varList_[9] = "OFS.SOURCE.ID(jVar)";
			_varList_[10] = "OFSFUNCTION(jVar)";
			_varList_[11] = "OFSSTRING(jVar)";
			_varList_[12] = "OFSVERSION(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PROCESS(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[18] = "R.REC(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TRANSACTION.ID(jVar)";
			_varList_[21] = "Y.ACCOUNT.NUMBER(jVar)";
			_varList_[22] = "Y.AMOUNT(jVar)";
			_varList_[23] = "Y.DATE(jVar)";
			_varList_[24] = "Y.EXPOSURE.DATE(jVar)";
			_varList_[25] = "Y.FROM.DATE(jVar)";
			_varList_[26] = "Y.TO.DATE(jVar)";
			_varList_[27] = "YDAYS.ORIG(jVar)";
			_varList_[28] = "YREGION(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection. Any lookup or cast failure yields
	 * "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		jVar var = null;

		String type = "jVar";
		// Splits off a trailing "(type)", for example "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes
		// the name "R.NEW" with type "Common:THE.GLOBUS.COMMON:6". A name with no "(" keeps the
		// type "jVar".
		int n = varName.lastIndexOf("(");
		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String typeName = null;
			try
			{
				Class cls = getClass();
				// Looks first in this class and then in the direct superclass only, so fields
				// further up the hierarchy are not found.
				field = cls.getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				Class cls = getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
				typeName = field.getType().getName(); 
			}

			if (typeName.equals("long")) {
				Long vl = (Long)field.get(this);
				return String.valueOf(vl.longValue());
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (typeName.equals("unknow")){  
				try {
					var= (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							Long vl = (Long)field.get(this);
							return String.valueOf(vl.longValue());							
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			var = (jVar)field.get(this);
			return var.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Writes a variable by name and returns the value written, or "! Failure !" if the field is
	 * missing or the conversion fails.
	 */
	public String setVarValue(String varName, String varValue)
	{
		 
		 
		jVar var = null;

		String type = "jVar";
		int n = varName.lastIndexOf("(");
		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				Class cls = getClass();
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				Class cls = getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
			}

			// Unlike `getVarValue`, the branch is chosen from the suffix in the name, not from the
			// field's Java type. A "long" suffix with non-numeric text fails in `parseLong` and
			// yields the failure result.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			var = (jVar)field.get(this);
			var.set(varValue);
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Each common is bound only while its field is still null, so repeated runs on a cached
	 * instance keep the same binding. `PASSED_NO` and `PASSED_CHAR` are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// `R_NEW` and `R_OLD` are dimensioned to 500 elements only when the session reports
			// the common block as not yet initialised; the flag is then cleared for other users of
			// the block.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { Integer.valueOf(500) });
			}
			_R_OLD.setNeedCommonInit(false);
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		// Precision becomes 13 when `RUNNING_IN_JBASE` is true and 6 otherwise; `invoke` puts back
		// the earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These insert hooks have no body and return 0; `main` calls them only to keep the include
	 * order.
	 */
	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CLEARING_OUTWARD()
	{
		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	 
	/**
	 * Picks fresh variables through `create` or cleared ones through `reset`, depending on whether
	 * `stack` has cached this object.
	 */
	public void init(jSession session_)
	{
		super.init(session_);

		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	 
	 
	/**
	 * Returns the held component if present. Otherwise it takes the session's shared one, or
	 * creates one and stores it in the session so later callers get the same object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	 
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	 
	 
	/**
	 * Allocates every local variable; the common-bound ones are left to `INSERT__I__COMMON`.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_ACCOUNT_NUMBER = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_YDAYS_ORIG = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_F_AC_LOC_ACC = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFS_OP = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_FROM_DATE = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_EXPOSURE_DATE = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
		_FN_AC_LOC_ACC = jVarFactory.get();
		_Y_TO_DATE = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place, which requires that `create` has already run on this
	 * object.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_Y_ACCOUNT_NUMBER.reset();
		_DESCRIPTION.reset();
		_YDAYS_ORIG.reset();
		_YREGION.reset();
		_R_REC.reset();
		_OFS_SOURCE_ID.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_F_AC_LOC_ACC.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_OFS_OP.reset();
		_OFSVERSION.reset();
		_Y_DATE.reset();
		_Y_FROM_DATE.reset();
		_OFSSTRING.reset();
		_APP_NAME.reset();
		_OFS_MSG_ID.reset();
		_Y_EXPOSURE_DATE.reset();
		_OFSFUNCTION.reset();
		_FN_AC_LOC_ACC.reset();
		_Y_TO_DATE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_ACCOUNT_NUMBER.CLEAR();
		_DESCRIPTION.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_YREGION.CLEAR();
		_R_REC.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_F_AC_LOC_ACC.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFS_OP.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_DATE.CLEAR();
		_Y_FROM_DATE.CLEAR();
		_OFSSTRING.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_EXPOSURE_DATE.CLEAR();
		_OFSFUNCTION.CLEAR();
		_FN_AC_LOC_ACC.CLEAR();
		_Y_TO_DATE.CLEAR();
	}

	/**
	 * Called by `invoke` after each run, before the instance goes back into the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_Y_ACCOUNT_NUMBER.release();
		_DESCRIPTION.release();
		_YDAYS_ORIG.release();
		_YREGION.release();
		_R_REC.release();
		_OFS_SOURCE_ID.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_F_AC_LOC_ACC.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_OFS_OP.release();
		_OFSVERSION.release();
		_Y_DATE.release();
		_Y_FROM_DATE.release();
		_OFSSTRING.release();
		_APP_NAME.release();
		_OFS_MSG_ID.release();
		_Y_EXPOSURE_DATE.release();
		_OFSFUNCTION.release();
		_FN_AC_LOC_ACC.release();
		_Y_TO_DATE.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * A failed call-stack check turns the request into `LABEL_EXIT` and records that in session
	 * state. Only label 0 runs `main`; for any other id `ret` stays -1, and `check` receives it.
	 */
	protected void GOSUB(int i, boolean checkStack)
	{
		int ret = -1;
		try
		{
			 
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(i));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			i = -3;
			ret = -3;
		}

		switch (i) {
		case 0: 
			ret = main();
			break;
		}

		check(ret);
	}

	/**
	 * Used for label ids returned from `main`, skipping the call-stack check that `GOSUB(int)`
	 * would do.
	 */
	protected void CB(int i)
	{
		GOSUB(i, false);
	}

	/**
	 * Gives the name used as the call-stack key. For example, label 3 gives "-gs:PROCESS", while 0
	 * or an unknown id gives an empty name.
	 */
	private String getLabelName(int label)
	{
		 
		 
		if (label == 1)
			return "OPEN_FILE";
		if (label == 2)
			return "INIT";
		if (label == 3) {
			return "PROCESS";
		}return "";
	}

	 
	/**
	 * The routine takes no parameters, so the list is empty, matching the argument check in
	 * `invoke(Object[])`.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	 
	public jVar[] getParams()
	{
		jVar[] p = new jVar[0];

		return p;
	}

	 
	public static String[] getParamListStatic()
	{
		 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	 
	/**
	 * Collects public fields whose names begin with the hidden-field prefix, turns underscores
	 * into dots and joins the names with field marks. With no such field the result is an empty
	 * `jVar`.
	 */
	public jVar getDataStructureNames()
	{
		 
		 
		boolean first = true;
		StringBuilder st = new StringBuilder();
		Field[] fs = getClass().getFields();
		for (Field field : fs) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					st.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				st.append(name);
			}
		}
		return jVarFactory.get(st.toString());
	}

	 
	/**
	 * Maps dots in the name to underscores to find the static `String[]` field, then joins its
	 * entries with field marks. A missing field or bad cast gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nom = name.toString();
		StringBuilder st = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
			if (f != null) {
				String l[] = (String[])f.get(null);
				boolean first = true;
				for (String s : l) {
					if (!first) {
						st.append(sFM);
					}
					first = false;
					st.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(st.toString());
	}

	/**
	 * Names the four subroutines that `OPEN_FILE` and `PROCESS` call, which are the same names the
	 * unit-test stubs are looked up by.
	 */
	public static String[] getDependenciesStatic()
 	{
 		String[] deps = new String[4];
 
 		deps[0] = "CDT";
 		deps[1] = "OPF";
 		deps[2] = "OFS.POST.MESSAGE";
 		deps[3] = "OFS.BUILD.RECORD";
 
 		return deps;
 	}

	 
	/**
	 * Fixed metadata about the routine's source location, build, package and runtime level; the
	 * static twins return the same values without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LOCK.CHQ.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LOCK.CHQ.b";
	}

	 
	public String getCompileInfo()
	{
		return "1693313995995\t29 Aug 2023 18:29:55\tbuildUser\t3";
	}

	 
	public static String getCompileInfoStatic()
	{
		return "1693313995995\t29 Aug 2023 18:29:55\tbuildUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
