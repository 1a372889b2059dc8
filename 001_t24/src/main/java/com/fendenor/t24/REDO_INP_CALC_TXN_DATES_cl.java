/*
 * Reads the SYSTEM parameter record through CACHE.READ, then walks the transaction types in value
 * order and builds one date per type in EXP.DATES. Each date starts at TODAY. When the type is
 * found in field 26, CDT moves it forward by a working-day offset; a type that is not found keeps
 * TODAY. main holds the logic, and the invoke wrapper handles the start and stop hooks, the
 * precision, errors and caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.INP.CALC.TXN.DATES(EXP.DATES): the date until which each transaction of the T24.FUND.SERVICES in
 * hand (its types in field 34) keeps its funds locked, one field of EXP.DATES a transaction. The SYSTEM record
 * of REDO.APAP.CLEAR.PARAM lists the types that lock funds (field 26) and the working days each lock lasts (field
 * 27, at the same value, one day when empty); a type that locks nothing gets today.
 */
public class REDO_INP_CALC_TXN_DATES_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_INP_CALC_TXN_DATES_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _EXP_DATES;

	// commons
	public jVar _R_NEW;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_APAP_PARAM;
	public jVar _PARAM_ERR;
	public jVar _R_REDO_APAP_PARAM;
	public jVar _TFS_TXN_LIST;
	public jVar _TYPE_POS;
	public jVar _Y_DATE;
	public jVar _Y_DAYS;

	public REDO_INP_CALC_TXN_DATES_cl() {
		super();
	}

	protected int main() {
		// EXP.DATES is cleared first, so no dates from an earlier call are left in it.
		INSERT__I__COMMON();
		set(_EXP_DATES, "");
		set(_FN_REDO_APAP_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		set(_R_REDO_APAP_PARAM, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_TFS_TXN_LIST, aGet(_R_NEW, 34));
		// pos numbers both the types and the output, so the date for the k-th type goes into field
		// k of EXP.DATES.
		for (long pos = 1; pos <= DCOUNT(_TFS_TXN_LIST, jAtVariable.VM); pos++) {
			set(_Y_DATE, _TODAY);
			// For example, with field 26 = DEP]CHQ and field 27 = ]3, a CHQ transaction finds
			// position 2, takes 3 days and calls CDT with +3W. A DEP transaction finds an empty
			// count there and uses +1W.
			switch (LOCATE(get(_TFS_TXN_LIST, 1, pos, 0), _R_REDO_APAP_PARAM, 26, 1, 0, null, null, _TYPE_POS, 1)) {
			case 0:
				set(_Y_DAYS, get(_R_REDO_APAP_PARAM, 27, _TYPE_POS, 0));
				if (!boolVal(_Y_DAYS))
					set(_Y_DAYS, 1L);
				set(_Y_DAYS, op_cat("+", _Y_DAYS).concat("W"));
				// The first argument is passed empty. After this call the code takes Y.DATE as the
				// shifted date and stores it.
				if (session.isUnitTest())
					session.findStub(new String[] { "CDT" }).invoke("", _Y_DATE, _Y_DAYS);
				else
					CDT_cl.INSTANCE(session).invoke("", _Y_DATE, _Y_DAYS);
				// An exit here ends the routine; EXP.DATES keeps only the dates for the types
				// before this one.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			default:
				break;
			}
			set(_EXP_DATES, pos, 0, 0, _Y_DATE);
		}
		// Each type has now put exactly one date into EXP.DATES, in the same order as field 34.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds R.NEW, dimensioned to 500 only when its common needs initialising, and TODAY, each
	 * once per instance; the precision is set to 13 or 6 digits on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, EXP.DATES, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.CALC.TXN.DATES has 1 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _EXP_DATES });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The argument is wrapped as a jVar and main fills it.
	 */
	public jVar invoke(Object expDates) {
		_EXP_DATES = toVarNoCache(expDates);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _EXP_DATES });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
			// after the precision is restored and the instance is cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _EXP_DATES });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Reuses the cached instance; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_INP_CALC_TXN_DATES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_INP_CALC_TXN_DATES_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A new instance creates its variables; a cached one resets them.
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
	 * Fresh jVars for every working value; a restart calls this before running again.
	 */
	public void create() {
		_FN_REDO_APAP_PARAM = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_R_REDO_APAP_PARAM = jVarFactory.get();
		_TFS_TXN_LIST = jVarFactory.get();
		_TYPE_POS = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_APAP_PARAM.reset();
		_PARAM_ERR.reset();
		_R_REDO_APAP_PARAM.reset();
		_TFS_TXN_LIST.reset();
		_TYPE_POS.reset();
		_Y_DATE.reset();
		_Y_DAYS.reset();
	}

	public String getBASICName() {
		return "REDO.INP.CALC.TXN.DATES";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.CALC.TXN.DATES";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * The only parameter is EXP.DATES.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EXP_DATES };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "EXP.DATES" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "CDT" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
