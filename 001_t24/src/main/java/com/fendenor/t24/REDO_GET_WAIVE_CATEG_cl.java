/*
 * Opens the waive ledger file, reads its fixed CATEGORY record and copies field 1 of that record
 * into WAIVE.CATEG, the only argument. main does the work. invoke wraps it with the start and stop
 * hooks, the precision save and restore, and the error handling. The instance is cached per
 * session, and on later calls its variables are reset rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.WAIVE.CATEG(WAIVE.CATEG): the profit and loss category that waived commissions and taxes are
 * booked to: the first category the bank flagged as a waive ledger, as REDO.AUTH.UPD.WAIVE.LEDGER.ACCT lists
 * them in the REDO.WAIVE.LEDGER.ACCT record CATEGORY. Empty when none is flagged.
 */
public class REDO_GET_WAIVE_CATEG_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_WAIVE_CATEG_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _WAIVE_CATEG;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_WAIVE_LEDGER_ACCT;
	public jVar _F_REDO_WAIVE_LEDGER_ACCT;
	public jVar _LED_ERR;
	public jVar _R_REDO_WAIVE_LEDGER_ACCT;

	public REDO_GET_WAIVE_CATEG_cl() {
		super();
	}

	protected int main() {
		// WAIVE.CATEG is cleared before anything else, so a stop after an exit state returns it
		// empty.
		INSERT__I__COMMON();
		set(_WAIVE_CATEG, "");
		set(_FN_REDO_WAIVE_LEDGER_ACCT, "F.REDO.WAIVE.LEDGER.ACCT");
		set(_F_REDO_WAIVE_LEDGER_ACCT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT);
		// If OPF leaves the session in the exit state, the call stops here and the record is never
		// read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_WAIVE_LEDGER_ACCT, "");
		// The record key is always the literal CATEGORY; no argument picks a different one.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_WAIVE_LEDGER_ACCT, "CATEGORY", _R_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT, _LED_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT, "CATEGORY", _R_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT, _LED_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_WAIVE_CATEG, get(_R_REDO_WAIVE_LEDGER_ACCT, 1, 0, 0));
		// WAIVE.CATEG now holds field 1 as a whole, so a field with several values reaches the
		// caller with all of them, separated by value marks.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE from the GLOBUS1 common only once per instance, then picks a
	 * precision of 13 or 6 digits from it on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.WAIVE.CATEG has 1 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _WAIVE_CATEG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The single argument is wrapped as a jVar and then used as the output variable throughout.
	 */
	public jVar invoke(Object waiveCateg) {
		_WAIVE_CATEG = toVarNoCache(waiveCateg);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _WAIVE_CATEG });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// A catchable error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
			// and only after release, the stop hook, the precision restore and caching have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _WAIVE_CATEG });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Looks in the session cache first; only a newly made instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_WAIVE_CATEG_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_WAIVE_CATEG_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A new instance creates its four variables; a cached one only has them reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fresh jVars for the file name, file handle, read error and record. A restart calls this
	 * again.
	 */
	public void create() {
		_FN_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
		_F_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
		_LED_ERR = jVarFactory.get();
		_R_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_WAIVE_LEDGER_ACCT.reset();
		_F_REDO_WAIVE_LEDGER_ACCT.reset();
		_LED_ERR.reset();
		_R_REDO_WAIVE_LEDGER_ACCT.reset();
	}

	public String getBASICName() {
		return "REDO.GET.WAIVE.CATEG";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.WAIVE.CATEG";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _WAIVE_CATEG };
	}

	/**
	 * Built once on first use and shared by every instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "WAIVE.CATEG" };
		return _paramList_;
	}

	/**
	 * The subroutines main calls, in the order it calls them.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
