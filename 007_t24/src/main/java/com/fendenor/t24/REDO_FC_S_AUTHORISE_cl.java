/*
 * Runs a configurable chain of validation routines when a record is authorised and aborts the
 * transaction on the first one that reports FAIL. The entry point binds the caller's argument as
 * RESULT, then main runs the include set-up, INITIALISE, OPENFILES and PROCESS in that order.
 * PROCESS reads a validations record keyed by the current version name plus ".AUTH", then calls
 * each routine listed in its field 2. Instances are pooled in the session's runtime cache, so
 * per-call variables are recreated or reset on init and released after every call.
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
 * Each call works on instance fields, so one instance serves one call at a time; invoke hands it
 * back to the session cache through stack when it finishes.
 */
public class REDO_FC_S_AUTHORISE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache, so all instances in a
	 * session share one component object.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, which must be called from another thread to
	 * end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * reusing the existing variable objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ! List of public variables !
	public jVar _PASSED_CHAR;
	public long _Y_CONT_VAL;
	public jVar _Y_COUNT_VAL;
	public jVar _Y_COUNT_VERSION;
	public jVar _FN_REDO_FC_BH_VALIDATIONS;
	public jVar _YERR;
	public jVar _Y_ERR;
	public jVar _PGM_VERSION;
	public jVar _Y_VERSION_NAME;
	public jVar _RESULT;
	public long _CONT_RTNS;
	public jVar _Y_RUTINE_NAME;
	public jVar _ETEXT;
	public jVar _Y_APP_NAME;
	public jVar _PASSED_NO;
	public jVar _Y_RESULT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_FC_BH_VALIDATIONS;
	public jVar _E;
	public jVar _R_REDO_FC_BH_VALIDATIONS;

	/**
	 * Blocks the calling thread and rechecks the flag every 200 ms through move until stopMoving
	 * clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving early; only clearing the flag does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals returned by the label methods, and zero to three are the
	 * label ids that GOSUB and getLabelName accept; LABEL_NULL means carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	// //////////////////
	// Program Lines //
	// //////////////////


	protected int main()
	{
		// The include methods run before any label so that the shared common variables are bound
		// and precision is set before INITIALISE reads PGM.VERSION.
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__GTS_COMMON();
		_l(46, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(47, true);
		INSERT__I__F_REDO_FC_BH_VALIDATIONS();
		// END
		_l(49, 181);
		// Each label returns LABEL_NULL to let main go on; any other value, such as LABEL_EXIT
		// after a called routine requested exit, is returned at once and skips the later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ********************************************************************
	protected int lbl_PROCESS()
	{ // PROCESS_
		// SUBSTRINGS takes Y.COUNT.VERSION characters from position 2, dropping the first
		// character; for example ",X.AUTH" of length 7 becomes "X.AUTH", the key read below.
		_l(61);
		set(_Y_VERSION_NAME, SUBSTRINGS(_Y_VERSION_NAME, Integer.valueOf(2), _Y_COUNT_VERSION));
		_l(62);
		// In unit tests a registered stub replaces the cached read; both paths fill
		// R.REDO.FC.BH.VALIDATIONS and set Y.ERR when the record cannot be read.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "CACHE.READ" }).invoke(_FN_REDO_FC_BH_VALIDATIONS, _Y_VERSION_NAME, _R_REDO_FC_BH_VALIDATIONS, _Y_ERR);
		}
		else
		{
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(
					_FN_REDO_FC_BH_VALIDATIONS, _Y_VERSION_NAME, _R_REDO_FC_BH_VALIDATIONS, _Y_ERR);
		}
		// Every external call is followed by this check so an exit requested inside the callee
		// ends this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(63);
		// A missing validations record is not an error here: the routine returns without calling
		// anything and leaves RESULT unchanged.
		if (boolVal(_Y_ERR))
		{
			_l(66, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(67);

		// DCOUNT counts the value-mark separated entries of field 2; for example three routine
		// names give 3, and an empty field gives 0 so the loop body never runs.
		_l(69);
		set(_Y_COUNT_VAL, DCOUNT(get(_R_REDO_FC_BH_VALIDATIONS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// Call each validation routine listed in field 2; abort on the first FAIL
		_l(72);
		// CONT.RTNS is kept equal to index because the increment is computed from CONT.RTNS, and
		// the body reads the routine name by that position.
		for (long index = 1L; (_TestFor_(index, _Y_COUNT_VAL, 1L)); index = _inc2(_CONT_RTNS, 1L))
		{

			_CONT_RTNS = index;
			_isContinue_ = false;
			_l(73);
			set(_Y_RUTINE_NAME, get(_R_REDO_FC_BH_VALIDATIONS, Integer.valueOf(2), Long.valueOf(_CONT_RTNS),
					0));
			_l(74);
			// Empty entries are skipped, so with names "A", "" and "C" only A and C are called.
			if (boolVal(_Y_RUTINE_NAME))
			{
				_l(76);
				set(_Y_RESULT, "");
				_l(77);
				// Y.RESULT is cleared first, so a routine that never sets it leaves an empty
				// result rather than the previous routine's value.
				CALL_AT((_Y_RUTINE_NAME).toString(), new Object[]
				{ _Y_RESULT });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(78);

				set(_RESULT, _Y_RESULT);

				_l(81);
				// RESULT is the caller's argument, so on success the caller sees the last
				// routine's result; on FAIL the current error text is moved from E to ETEXT and E
				// is cleared before the error is stored and the transaction aborted.
				if ((boolVal(op_equal(_RESULT, "FAIL"))))
				{
					_l(83);
					set(_ETEXT, _E);
					_l(84);
					set(_E, "");
					_l(85);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
						{ "STORE.END.ERROR" }).invoke();
					}
					else
					{
						com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;

					}
					_l(86);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
						{ "TRANSACTION.ABORT" }).invoke();
					}
					else
					{
						com.fendenor.t24.TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;

					}
					// Returning here skips the remaining routines, so with "A", "B" and "C" a FAIL
					// from B means C never runs.
					_l(87, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				// END
				_l(88);

			}
			// END
			_l(89);
			// NEXT
			_l(90);
			long savedRoutine = _CONT_RTNS;

		}
		// Loop control flags are put back to their defaults so a later loop in the same instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(93, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********************************************************************
	protected int lbl_INITIALISE()
	{ // INITIALISE
		_l(98);
		set(_YERR, "");
		_l(99);
		set(_Y_APP_NAME, "");
		// The version name gains the ".AUTH" suffix and its length is kept for the substring step
		// in PROCESS, which is why INITIALISE must run before PROCESS.
		_l(100);
		set(_Y_VERSION_NAME, op_cat(_PGM_VERSION, ".AUTH"));
		_l(101);
		set(_Y_COUNT_VERSION, LEN(_Y_VERSION_NAME));
		_l(102);
		set(_Y_RUTINE_NAME, "");
		_l(103);
		_Y_CONT_VAL = 0;
		// Only the file name is set here; the record is read by name in PROCESS, so OPENFILES has
		// nothing to open.
		_l(106);
		set(_FN_REDO_FC_BH_VALIDATIONS, "F.REDO.FC.BH.VALIDATIONS");
		_l(107);
		set(_F_REDO_FC_BH_VALIDATIONS, "");

		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********************************************************************
	protected int lbl_OPENFILES()
	{ // OPENFILES_
		// Does no work and always lets main continue.
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ********************************************************************
	// Main Entry point
	@Override
	public jVar invoke(Object... _p)
	{
		// The routine takes exactly one argument, the result variable; any other count is rejected
		// before any state is touched.
		if (_p.length != 1) throw new RuntimeException(
				"Wrong number of arguments : REDO.FC.S.AUTHORISE has 1 arguments ");
		// Retries the whole call after a restart request; each retry rebuilds the variables with
		// create so no state from the aborted attempt remains.
		while (true)
		{
			try
			{
				return invoke(_p[0]);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("REDO_FC_S_AUTHORISE_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session when there is one, otherwise builds and
	 * initialises a new one; the cached instance goes back to the cache when its call ends through
	 * stack.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime0 = null;
		runTime0 = session.getRuntimeCache("REDO_FC_S_AUTHORISE_cl");
		if (runTime0 == null)
		{
			runTime0 = new REDO_FC_S_AUTHORISE_cl();
			runTime0.init(session);
		}
		return runTime0;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_FC_S_AUTHORISE_cl p)
	{
		if (session.setRuntimeCache("REDO_FC_S_AUTHORISE_cl", p))
			_NeedInitialise_ = false;
	}

	// Routine methods
	public jVar invoke(Object _p)
	{
		// Get arguments
		_RESULT = toVarNoCache(_p);
		// Precision is saved because the I_COMMON include changes it; it is restored after the
		// call so the caller's setting is unaffected.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_AUTHORISE_cl", false, _RESULT); // Trace Start Subroutine
		JBCCatchableException _e = null;
		int _ret = 0;
		int _label = 0;

		try
		{
			// START THE PROGRAM HERE
			_ret = main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means rethrow the
				// original exception, any other value swallows it, and an exception thrown by the
				// handler itself replaces the original.
				_label = lbl_CATCH__ERROR();
				if (_label == Integer.MIN_VALUE)
					_e = e;
			}
			catch (JBCCatchableException e2)
			{
				_e = e2;
			}

		}
		// A positive result is a label id and is run through CB without the call-stack check; zero
		// or negative values go to check.
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);

		// Variables are released before the trace stop and before the instance is cached, and any
		// pending exception is rethrown only after this clean-up.
		release();
		invokeStop("REDO_FC_S_AUTHORISE_cl", false, _RESULT); // Trace Stop Subroutine
		session.setPrecision(precision);
		stack(this);

		if (_e != null) throw _e; // Propagate Exception
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.FC.S.AUTHORISE";
	}

	static public String getBASICNameStatic()
	{
		return "REDO.FC.S.AUTHORISE";
	}

	public int getNbLines()
	{
		return 42;
	}

	static public int getNbLinesStatic()
	{
		return 42;
	}

	/**
	 * Built once per instance; each entry is a BASIC name with its kind in parentheses, the same
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;
		_varList_ = new String[20];
		_varList_[0] = "CONT.RTNS(long)";
		_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[3] = "F.REDO.FC.BH.VALIDATIONS(jVar)";
		_varList_[4] = "FN.REDO.FC.BH.VALIDATIONS(jVar)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[8] = "R.REDO.FC.BH.VALIDATIONS(jVar)";
		_varList_[9] = "RESULT(jVar)";
		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11] = "Y.APP.NAME(jVar)";
		_varList_[12] = "Y.CONT.VAL(long)";
		_varList_[13] = "Y.COUNT.VAL(jVar)";
		_varList_[14] = "Y.COUNT.VERSION(jVar)";
		_varList_[15] = "Y.ERR(jVar)";
		_varList_[16] = "Y.RESULT(jVar)";
		_varList_[17] = "Y.RUTINE.NAME(jVar)";
		_varList_[18] = "Y.VERSION.NAME(jVar)";
		_varList_[19] = "YERR(jVar)";
		return _varList_;
	}

	/**
	 * Drops the trailing "(kind)" suffix, converts the name to a field name and reads the field by
	 * reflection from this class or its direct superclass; any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String varname)
	{
		int position = varname.lastIndexOf("(");
		String type = "jVar";
		if (position > 0)
		{
			String desc = varname.substring(position + 1, varname.length() - 1);
			varname = varname.substring(0, position);
		}

		varname = jSystem.convertNameVar(varname);
		try
		{
			Class curClass = this.getClass();
			String content = null;
			java.lang.reflect.Field field;
			String fieldType;
			try
			{
				field = curClass.getDeclaredField(varname);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException _ei)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				fieldType = field.getType().getName();
			}
			// Long fields are formatted as numbers; other types are read as jVar and shown in
			// external form.
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception ei)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception ej)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception ek)
					{}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the "(kind)" suffix chooses how the text is stored: "long" parses it, so
	 * a non-numeric value gives "! Failure !"; other kinds are written into the existing jVar.
	 */
	public String setVarValue(String varname, String value)
	{
		int position = varname.lastIndexOf("(");
		String type = "jVar";
		if (position > 0)
		{
			type = varname.substring(position + 1, varname.length() - 1);
			varname = varname.substring(0, position);
		}

		varname = jSystem.convertNameVar(varname);
		try
		{
			Class curClass = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = curClass.getDeclaredField(varname);
			}
			catch (NoSuchFieldException _ei)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}


	// End and beginning of File

	// Include list
	public int INSERT__I__EB_TRANS_COMMON()
	{
		return 0;
	}

	/**
	 * Common variables are bound only when still null, so a pooled instance keeps the same shared
	 * session objects across calls; the local PASSED variables are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		// Assume no dependency with a main program

		// Create common variables for this insert
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Variables affectations
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		// Labels affectations
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		// Lines
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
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

	public int INSERT__I__F_REDO_FC_BH_VALIDATIONS()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * A fresh instance allocates its variables; a pooled one that was cached through stack only
	 * resets them.
	 */
	@Override
	public void init(jSession t24session)
	{
		super.init(t24session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this instance first, then in the session cache, and creates and caches the
	 * component only when neither has it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) getSession().getComponentCache(
				"APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) getSession()
					.putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	// Common method
	// Create var
	public void create()
	{
		// RESULT is not allocated here because invoke binds it to the caller's argument on each
		// call, and the common variables come from the session.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CONT_VAL = 0;
		_Y_COUNT_VAL = jVarFactory.get();
		_Y_COUNT_VERSION = jVarFactory.get();
		_FN_REDO_FC_BH_VALIDATIONS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_CONT_RTNS = 0;
		_Y_RUTINE_NAME = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_RESULT = jVarFactory.get();
		_F_REDO_FC_BH_VALIDATIONS = jVarFactory.get();
		_R_REDO_FC_BH_VALIDATIONS = jVarFactory.get();
	}

	// Reset var
	public void reset()
	{
		// Resets the same variables create allocates, keeping the objects so a pooled instance
		// avoids new allocations.
		_PASSED_CHAR.reset();
		_Y_CONT_VAL = 0;
		_Y_COUNT_VAL.reset();
		_Y_COUNT_VERSION.reset();
		_FN_REDO_FC_BH_VALIDATIONS.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_Y_VERSION_NAME.reset();
		_CONT_RTNS = 0;
		_Y_RUTINE_NAME.reset();
		_Y_APP_NAME.reset();
		_PASSED_NO.reset();
		_Y_RESULT.reset();
		_F_REDO_FC_BH_VALIDATIONS.reset();
		_R_REDO_FC_BH_VALIDATIONS.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT, which is the caller's variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CONT_VAL = 0;
		_Y_COUNT_VAL.CLEAR();
		_Y_COUNT_VERSION.CLEAR();
		_FN_REDO_FC_BH_VALIDATIONS.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_RESULT.CLEAR();
		_CONT_RTNS = 0;
		_Y_RUTINE_NAME.CLEAR();
		_Y_APP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RESULT.CLEAR();
		_F_REDO_FC_BH_VALIDATIONS.CLEAR();
		_R_REDO_FC_BH_VALIDATIONS.CLEAR();
	}

	// Release var
	public void release()
	{
		// Runs at the end of every invoke, after main and any catch handling.
		_PASSED_CHAR.release();
		_Y_CONT_VAL = 0;
		_Y_COUNT_VAL.release();
		_Y_COUNT_VERSION.release();
		_FN_REDO_FC_BH_VALIDATIONS.release();
		_YERR.release();
		_Y_ERR.release();
		_Y_VERSION_NAME.release();
		_CONT_RTNS = 0;
		_Y_RUTINE_NAME.release();
		_Y_APP_NAME.release();
		_PASSED_NO.release();
		_Y_RESULT.release();
		_F_REDO_FC_BH_VALIDATIONS.release();
		_R_REDO_FC_BH_VALIDATIONS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With storeLabel true the label is recorded on the call stack; if that check throws, the
	 * session is set to exit and only check runs.
	 */
	protected void GOSUB(int label, boolean storeLabel)
	{
		int _ret = -1;
		if (storeLabel)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		// Only label 0 runs code, by re-entering main; the other labels fall through to check with
		// -1.
		switch (label)
		{
		case 0:
			_ret = main();
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		}
		check(_ret);
	}

	/**
	 * Used for a positive label returned from main; the call-stack check is skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps only labels 1 to 3; any other id, including 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "INITIALISE";
		}
		if (label == 2)
		{
			return "PROCESS";
		}
		if (label == 3)
		{
			return "OPENFILES";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so both report the single RESULT parameter.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
				{ _RESULT };
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields carrying the hidden-fields prefix, turning underscores
	 * into dots and joining them with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sRet = new StringBuilder();
		java.lang.reflect.Field[] lfields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field currentField : lfields)
		{
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sRet.append(sFM);
				first = false;
				sRet.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(sRet.toString());
	}

	/**
	 * Turns the dotted structure name back into a field name and joins that field's array with
	 * field marks; an unknown name gives an empty result rather than an error.
	 */
	public jVar getDataStructureFields(Object _structName)
	{
		String variableName = _structName.toString();
		StringBuilder sRet = new StringBuilder();
		try
		{

			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + variableName.replace('.', '_'));
			if (field != null)
			{
				String[] tabField = (String[]) field.get(null);
				boolean first = true;
				for (String currentField : tabField)
				{
					if (!first) sRet.append(sFM);
					first = false;
					sRet.append(currentField);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sRet.toString());
	}

	/**
	 * Lists only the routines PROCESS calls by fixed name; the validation routines read from the
	 * record are called by name at run time and are not listed.
	 */
	public static String[] getDependenciesStatic()
	{
		String dependenciesList[] =
				{ "STORE.END.ERROR", "CACHE.READ", "TRANSACTION.ABORT" };
		return dependenciesList;
	}

	/**
	 * Location of the BASIC source this class corresponds to, reported as plain text.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.AUTHORISE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.AUTHORISE.b";
	}

	/**
	 * Build details returned as one tab-separated string.
	 */
	public String getCompileInfo()
	{
		return "1692000961631\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1692000961631\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	static public String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Platform release string reported alongside the other metadata.
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
