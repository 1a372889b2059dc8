/*
 * Computes a value in place in R.NEW and returns nothing of its own. main binds R.NEW and TODAY
 * through INSERT__I__COMMON and reads the rate record through CACHE.READ. It looks up the
 * building-year local reference only when an older-goods percentage exists, then writes the result
 * into R.NEW. INSTANCE, invoke and the create/reset pair keep one cached object per session, with
 * the precision saved before main and restored after it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.V.VAL.REA.COLLATERAL: the value at which the central bank takes the COLLATERAL in hand (field 14):
 * its nominal value (field 9) times the realisation percentage of its type (field 1) in REDO.COLLATERAL.REA
 * (field 1), or the percentage for older goods (field 2) when the property was built (L.COL.YR.BLDING) more
 * than five years ago and the type has one; to two decimals. A type with no REDO.COLLATERAL.REA record leaves
 * field 14 as it was.
 */
public class REDO_V_VAL_REA_COLLATERAL_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_V_VAL_REA_COLLATERAL_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_COLLATERAL_REA;
	public jVar _PERCENTAGE;
	public jVar _PERC_F_Y;
	public jVar _R_REDO_COLLATERAL_REA;
	public jVar _YR_BLDING_POS;
	public jVar _Y_COLLATERAL_TYPE;
	public jVar _Y_ERR_REDO_COLLATERAL_REA;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _Y_YR_BLDING;

	public REDO_V_VAL_REA_COLLATERAL_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_Y_COLLATERAL_TYPE, aGet(_R_NEW, 1));
		set(_Y_NOMINAL_VALUE, aGet(_R_NEW, 9));
		set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
		set(_R_REDO_COLLATERAL_REA, "");
		// The collateral type is the key; an empty or unknown type leaves the record empty, which
		// the next test treats as no rate.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_COLLATERAL_REA, _Y_COLLATERAL_TYPE, _R_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, _Y_COLLATERAL_TYPE, _R_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// No rate record ends the routine before field 14 is touched. Otherwise field 14 becomes
		// nominal value times percentage over 100, rounded to two decimals: 1234.56 at 75 gives
		// 925.92.
		if (!boolVal(_R_REDO_COLLATERAL_REA))
			return LABEL_NULL;
		set(_PERCENTAGE, get(_R_REDO_COLLATERAL_REA, 1, 0, 0));
		set(_PERC_F_Y, get(_R_REDO_COLLATERAL_REA, 2, 0, 0));
		// A zero or empty older-goods percentage skips the building-year lookup, so the basic
		// percentage stands.
		if (boolVal(_PERC_F_Y)) {
			set(_YR_BLDING_POS, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "GET.LOC.REF" }).invoke("COLLATERAL", "L.COL.YR.BLDING", _YR_BLDING_POS);
			else
				GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", "L.COL.YR.BLDING", _YR_BLDING_POS);
			// The building year is the value of field 32 at the position GET.LOC.REF returned; an
			// exit state from that call ends the routine with field 14 unchanged.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_Y_YR_BLDING, get(aGet(_R_NEW, 32), 1, _YR_BLDING_POS, 0));
			// The year must be numeric, non-empty and more than five below the first four
			// characters of TODAY. Example: TODAY 20240315 and year 2017 give 7, so the older
			// percentage applies. Year 2019 gives 5, which is not more than 5, so the basic
			// percentage stays.
			if (boolVal(op_and(NUM(_Y_YR_BLDING), op_gt(op_sub(fGet(_TODAY, 1, 4), _Y_YR_BLDING), 5L))) && boolVal(_Y_YR_BLDING))
				set(_PERCENTAGE, _PERC_F_Y);
		}
		set(aGet(_R_NEW, 14), DROUND(op_div(op_mult(_Y_NOMINAL_VALUE, _PERCENTAGE), 100L), 2L));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R.NEW, TODAY and RUNNING.IN.JBASE are each bound once per object. R.NEW gets 500 elements
	 * only on its first setup. The precision, 13 or 6, is set on every call.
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
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REA.COLLATERAL has 0 arguments ");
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

	public jVar invoke() {
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		try {
			// A catchable error from main is held, when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, and rethrown only after release, invokeStop, the precision
			// restore and caching.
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

	public static jRunTime INSTANCE(jSession session) {
		// Only a cache miss builds and initialises a new object; a cached one is returned as it
		// stands.
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_V_VAL_REA_COLLATERAL_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_VAL_REA_COLLATERAL_cl _instance) {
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

	public void create() {
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_PERC_F_Y = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_YR_BLDING_POS = jVarFactory.get();
		_Y_COLLATERAL_TYPE = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_Y_YR_BLDING = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_COLLATERAL_REA.reset();
		_PERCENTAGE.reset();
		_PERC_F_Y.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_YR_BLDING_POS.reset();
		_Y_COLLATERAL_TYPE.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NOMINAL_VALUE.reset();
		_Y_YR_BLDING.reset();
	}

	public String getBASICName() {
		return "REDO.V.VAL.REA.COLLATERAL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.REA.COLLATERAL";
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

	/**
	 * These are the routines main calls, under the same names used to find stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "GET.LOC.REF" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
