/*
 * Rejects a transaction when the account details record keyed by ECOMI is not current, and
 * otherwise has the shared component apply default amounts. main returns early for OFS validate
 * calls, pending commit requests, VAL messages, or an error left in ETEXT by the loan-status
 * check. Only after those checks does it open the file, read the record and test field 7. invoke()
 * wraps main with start and stop hooks, error handling, precision restore and storing the instance
 * in the session, and it starts again from scratch on NeedRestartException. Shared values come
 * from named commons, which the INSERT__I__ methods bind lazily and main calls before reading
 * them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine with no arguments; one instance per session is reused through the runtime
 * cache, with its local jVars created once and reset on reuse.
 */
public class REDO_V_CHK_NO_OVERDUE_cl extends jRunTime {

	// Registered components

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate fresh jVars with create or reuse them with reset; stack
	 * clears it once the instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is built lazily as an empty array.
	 */
	private static String[] _paramList_ = null;

	/* Client variables declarations */

	public jVar _PASSED_CHAR;
	/**
	 * File name given to both OPF and F.READ; main sets it before each open.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _cTxn__CommitRequests;
	/**
	 * File variable that OPF fills and F.READ then reads through, so the open must come before the
	 * read.
	 */
	public jVar _F_AA_ACCOUNT_DETAILS;
	/**
	 * Read key, copied from the ECOMI common just before the read.
	 */
	public jVar _ARR_ID;
	/**
	 * Common error text: checked after the loan-status call, and set to EB-OVERDUE before
	 * STORE.END.ERROR runs.
	 */
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _AC_DET_ERR;
	/**
	 * Record returned by F.READ; if it comes back without CUR in field 7, including when that
	 * field is empty, the overdue error is raised.
	 */
	public jVar _R_AA_ACCOUNT_DETAILS;
	/**
	 * Chooses the precision set in INSERT__I__COMMON: 13 when true, 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _ECOMI;
	public jVar _MESSAGE;
	public jVar _OFS_d_OPERATION;
	/* END SECTION : TAFJ client variables declarations */

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt is caught and ignored, so keepMoving's loop keeps going.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{

		}
	}
	/**
	 * Clears the flag that keepMoving tests between sleeps.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Return codes of main: LABEL_EXIT is passed back when a called routine leaves the session in
	 * exit state, and LABEL_NULL marks a normal end; the constant main (0) is the label GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Each return of LABEL_NULL also sets _Sys_ReturnTo; because the value is negative, invoke
	 * passes it to check, not CB.
	 */
	protected int main()
	{
		_l(40, true);
		// The commons must be bound here, before the checks below read OFS$OPERATION,
		// cTxn_CommitRequests, MESSAGE and ETEXT; INSERT__I__COMMON also changes the precision.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__EB_TRANS_COMMON();
		// Skip OFS validate requests
		_l(47);
		if (boolVal(op_equal(_OFS_d_OPERATION, "VALIDATE")))
		{
			_l(48, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(49);
		// Skip when the commit requests flag is set
		_l(51);
		if (boolVal(op_equal(_cTxn__CommitRequests, "1")))
		{
			_l(52, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(53);
		// Skip when MESSAGE is VAL
		_l(60);
		if (boolVal(op_equal(_MESSAGE, "VAL")))
		{
			_l(61, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(62);
		_l(64);
		// The component call may set ETEXT; if ETEXT is then non-empty, the routine ends without
		// touching the file.
		getAPAP_REDOVER().redoVDefFtLoanStatusCond();
		_l(65);
		if (boolVal(op_ne(_ETEXT, "")))
		{
			_l(66, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(67);
		_l(68);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(69);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(70);

		// In unit tests the stub registered as OPF gets the same two arguments; otherwise the
		// session's OPF instance is called.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);

		// If the called routine left the session in exit state, main stops here and returns
		// LABEL_EXIT, skipping the read and the status test.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		set(_ARR_ID, _ECOMI);
		_l(73);
		set(_R_AA_ACCOUNT_DETAILS, "");
		_l(74);

		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AC_DET_ERR });
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AC_DET_ERR);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Example: CUR in field 7 leads to redoVValDefaultAmt; ACT or an empty field sets ETEXT to
		// EB-OVERDUE and calls STORE.END.ERROR.
		_l(75);
		// Any status in field 7 other than CUR raises the overdue error
		if (boolVal(op_ne(get(_R_AA_ACCOUNT_DETAILS, 7L, 0, 0), "CUR")))
		{
			_l(76);
			set(_ETEXT, "EB-OVERDUE");
			_l(77);

			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] { });
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(78);
			_l(79);
			// Reached only when field 7 equals CUR.
			getAPAP_REDOVER().redoVValDefaultAmt();

		}
		_l(80);
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and recreates the local jVars, then tries invoke() again; other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0) throw new RuntimeException(
				"Wrong number of arguments : REDO.V.CHK.NO.OVERDUE has 0 arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("REDO_V_CHK_NO_OVERDUE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one without caching it, and stack caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime result = session.getRuntimeCache("REDO_V_CHK_NO_OVERDUE_cl");
		if (result == null)
		{
			result = new REDO_V_CHK_NO_OVERDUE_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Once caching succeeds, later init calls reset the existing jVars instead of creating new
	 * ones.
	 */
	public void stack(REDO_V_CHK_NO_OVERDUE_cl _obj_)
	{
		boolean stackResult = session.setRuntimeCache("REDO_V_CHK_NO_OVERDUE_cl", _obj_);
		if (stackResult) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision while main runs.
		int memoPrecision = session.getPrecision();
		invokeStart("REDO_V_CHK_NO_OVERDUE_cl", false, new jVar[0]);
		int result = 0;
		JBCCatchableException pendingException = null;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = e;
			}
			catch (JBCCatchableException e1)
			{
				pendingException = e1;
			}
		}
		// The release, stop hook, precision restore and caching below all run before any pending
		// exception is rethrown, so they still happen when main fails.
		if (result > 0) CB(result);
		else check(result);
		this.release();
		invokeStop("REDO_V_CHK_NO_OVERDUE_cl", false, new jVar[0]);
		session.setPrecision(memoPrecision);
		this.stack(this);
		if (pendingException != null) throw pendingException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.CHK.NO.OVERDUE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.NO.OVERDUE";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Each entry has the form NAME(kind), where kind is jVar for a local or Common:block:index for
	 * a common slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "AC.DET.ERR(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "ECOMI(Common:THE.GLOBUS.COMMON:31)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[5] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[6] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[7] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
		}
		return _varList_;
	}

	/**
	 * Drops any trailing parenthesised part, maps the name with jSystem.convertNameVar, and looks
	 * for the field in this class first, then in the superclass. Any lookup or cast failure yields
	 * N/A.
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			String indexString = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class owner = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = owner.getDeclaredField(varName);
				// Holds the field's Java type name, which picks the formatting branch below.
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				long l = ((Long) (f.get(this)));
				return String.valueOf(l);
			}
			else if (type.equals("String")) return (String) (f.get(this));
			else if (!type.equals("unknow")) return ((jVar) (f.get(this))).toExternalString();
			else
			{
				try
				{
					return ((jVar) (f.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) (f.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							long l = ((Long) (f.get(this))).longValue();
							return String.valueOf(l);
						}
						catch (Exception e2)
						{

						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised part picks the conversion: long parses the value into a primitive
	 * field, String assigns it directly, and anything else, such as jVar or a Common tag, calls
	 * set on the existing jVar. Success returns the value; any failure, such as a non-numeric
	 * long, returns ! Failure !.
	 */
	public String setVarValue(String name, String value)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class owner = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = owner.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Looks up the common only while the field is null, so later calls keep the first binding.
	 */
	public int INSERT__I__EB_TRANS_COMMON()
	{
		if (_cTxn__CommitRequests == null) _cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0,
				"cTxn_CommitRequests");
		return 0; // Insert

	}

	/**
	 * Binds its common slots on first use only, but on every call it blanks PASSED.NO and
	 * PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ECOMI == null) _ECOMI = session.getCommonNamed("THE.GLOBUS.COMMON", 31, "ECOMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");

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
		// Example: a true RUNNING.IN.JBASE gives PRECISION(13) and anything else PRECISION(6);
		// invoke restores the caller's precision afterwards.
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
		return 0; // Insert

	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_OPERATION == null) _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		return 0; // Insert

	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * INSTANCE calls this on a new instance, where _NeedInitialise_ is still true, so create runs.
	 */
	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks its own field first, then the session component cache, then makes a new component and
	 * stores it in that cache, so routines in one session can share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = ((component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER"));

		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = ((component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven local jVars; commons are bound by the INSERT__I__ methods instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AC_DET_ERR = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	}

	/**
	 * Runs instead of create when the instance is reused, so create must already have filled the
	 * same seven locals.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_ARR_ID.reset();
		_PASSED_NO.reset();
		_AC_DET_ERR.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_ARR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AC_DET_ERR.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
	}

	/**
	 * Called at the end of every invoke() on the same seven locals.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_ARR_ID.release();
		_PASSED_NO.release();
		_AC_DET_ERR.release();
		_R_AA_ACCOUNT_DETAILS.release();
	}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	/**
	 * With visibility on, a failed call-stack check sets exit state and runs no label. Only label
	 * main is dispatched; any other label does nothing but pass LABEL_NULL to check.
	 */
	protected void GOSUB(int _label_, boolean visibility)
	{
		int result = LABEL_NULL;
		if (visibility) try
		{
			checkCallStack("-gs:" + getLabelName(_label_));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			result = LABEL_EXIT;
		}

		switch (_label_)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Used by invoke for a positive result, and it skips the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	private String getLabelName(int label_)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		int nbParams = 0;
		return new jVar[nbParams];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the
	 * underscores in the rest of each name into dots, and joins the results with field marks. With
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		String fields = "";
		Class<?> me = this.getClass();
		boolean first = true;
		java.lang.reflect.Field[] fieldList = me.getFields();
		String name = null;
		for (java.lang.reflect.Field f : fieldList)
		{
			name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) fields += sFM;
				first = false;
				fields += name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(fields);
	}

	/**
	 * Example: key A.B reads the static String array in field _h__i__d__d__e__n__fields_A_B and
	 * joins its entries with field marks. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj__)
	{
		String key = obj__.toString();
		String fields = "";
		try
		{
			Class<?> me = this.getClass();
			java.lang.reflect.Field f = me.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null)
			{
				String[] ids = (String[]) f.get(null);
				boolean first = true;
				for (String id : ids)
				{
					if (!first) fields += sFM;
					first = false;
					fields += id;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields);
	}

	/**
	 * Lists the three routines main calls, by the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _deps_ = new String[3];
		_deps_[0] = "STORE.END.ERROR";
		_deps_[1] = "OPF";
		_deps_[2] = "F.READ";

		return _deps_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.NO.OVERDUE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.NO.OVERDUE.b";
	}

	public String getCompileInfo()
	{
		return "1693314016903\t29 Aug 2023 18:30:16\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314016903\t29 Aug 2023 18:30:16\tbuilduser\t3";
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
