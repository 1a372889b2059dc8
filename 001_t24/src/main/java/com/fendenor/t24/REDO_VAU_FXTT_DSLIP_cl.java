/*
 * Prints the deal slip named by the version in use, or the bank's default slip when the version
 * names none. main takes the name from R.VERSION and passes it to PRODUCE.DEAL.SLIP.
 * INSERT__I__COMMON binds the commons that main reads, and invoke wraps main with the start and
 * stop hooks, puts the precision back and caches the instance for INSTANCE to reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.VAU.FXTT.DSLIP: prints the deal slip of a foreign exchange deal (FOREX, or a TELLER or FUNDS.TRANSFER
 * that buys or sells currency): the slip format of the version in hand (D.SLIP.FORMAT, field 60 of R.VERSION),
 * the bank's buy and sell slip REDO.BUY.SELL when the version names none.
 */
public class REDO_VAU_FXTT_DSLIP_cl extends jRunTime {

	/**
	 * Returned when PRODUCE.DEAL.SLIP leaves this state, so the routine stops there.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_VAU_FXTT_DSLIP_cl";
	private static String[] _paramList_ = null;

	/**
	 * Cleared once stack caches this instance, so init resets the variables instead of creating
	 * them.
	 */
	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_VERSION;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _DEAL_SLIP_ID;

	public REDO_VAU_FXTT_DSLIP_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_DEAL_SLIP_ID, get(aGet(_R_VERSION, 60), 1, 1, 0));
		// An empty value means the version names no slip, and the default is used.
		if (!boolVal(_DEAL_SLIP_ID))
			set(_DEAL_SLIP_ID, "REDO.BUY.SELL");
		if (session.isUnitTest())
			session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(_DEAL_SLIP_ID);
		else
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(_DEAL_SLIP_ID);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds R.VERSION and the precision flag by name only while their fields are null; R.VERSION
	 * is sized to 500 fields once. The precision is set on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit())
				DIM(_R_VERSION, 500);
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.VAU.FXTT.DSLIP has 0 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A caught error is rethrown only after cleanup and the precision restore, and only if
	 * lbl_CATCH__ERROR returned Integer.MIN_VALUE.
	 */
	public jVar invoke() {
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance, or a new one prepared by init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_VAU_FXTT_DSLIP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VAU_FXTT_DSLIP_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * A new jVar for the slip name, made at first init and after a restart.
	 */
	public void create() {
		_DEAL_SLIP_ID = jVarFactory.get();
	}

	public void reset() {
		_DEAL_SLIP_ID.reset();
	}

	public String getBASICName() {
		return "REDO.VAU.FXTT.DSLIP";
	}

	public static String getBASICNameStatic() {
		return "REDO.VAU.FXTT.DSLIP";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "PRODUCE.DEAL.SLIP" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
