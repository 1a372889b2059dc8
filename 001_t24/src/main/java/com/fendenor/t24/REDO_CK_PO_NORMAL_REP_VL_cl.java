/*
 * FUNDS.TRANSFER input is checked by lending the credit account to REDO.CK.PO.NORMAL.REP. main
 * saves the four commons it changes in the Y_ variables and puts field 11 of R.NEW into COMI, with
 * AF set to 11. It then calls that routine through its cached INSTANCE, or through a stub in unit
 * tests, and copies the saved values back. The wrapper methods follow the same pattern as the
 * called routine: invoke runs main between start and stop calls and keeps the precision, and stack
 * caches the instance for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CK.PO.NORMAL.REP.VL: the same check as REDO.CK.PO.NORMAL.REP, made when a FUNDS.TRANSFER is input:
 * the credit account (field 11) is checked as REDO.CK.PO.NORMAL.REP checks COMI, and an error is stored
 * against field 11. COMI, AF, AV and AS are given back as they were.
 */
public class REDO_CK_PO_NORMAL_REP_VL_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CK_PO_NORMAL_REP_VL_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _COMI;
	public jVar _AF;
	public jVar _AV;
	public jVar _AS;
	public jVar _APPLICATION;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _Y_AF;
	public jVar _Y_AS;
	public jVar _Y_AV;
	public jVar _Y_COMI;

	public REDO_CK_PO_NORMAL_REP_VL_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		// Any other application returns at once, leaving COMI and the field pointers untouched.
		if (!boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
			return LABEL_NULL;
		set(_Y_COMI, _COMI);
		set(_Y_AF, _AF);
		set(_Y_AV, _AV);
		set(_Y_AS, _AS);
		set(_COMI, aGet(_R_NEW, 11));
		set(_AF, 11L);
		set(_AV, "");
		set(_AS, "");
		// AV and AS are emptied so the called routine stores its error against field 11 as a whole
		// and not against a value of it. The caller's pointers are held in Y_AF, Y_AV and Y_AS
		// until the call returns.
		if (session.isUnitTest())
			session.findStub(new String[] { "REDO.CK.PO.NORMAL.REP" }).invoke();
		else
			REDO_CK_PO_NORMAL_REP_cl.INSTANCE(session).invoke();
		// An exit request from the called routine is passed straight up to the caller.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_COMI, _Y_COMI);
		set(_AF, _Y_AF);
		set(_AV, _Y_AV);
		set(_AS, _Y_AS);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			// R.NEW is sized to 500 elements only while its common still needs initialising. A
			// record already loaded into it by earlier code is therefore kept, and
			// setNeedCommonInit(false) stops later calls from sizing it again.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke restores
		// the caller's precision afterwards.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.CK.PO.NORMAL.REP.VL has 0 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				// After a restart, create replaces the Y_ variables with new jVars before main
				// runs again. The saved commons are then taken afresh from COMI, AF, AV and AS.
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
			label = main();
		} catch (JBCCatchableException _e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after the cleanup and stack have run.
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
	 * A new instance is made and initialised only when the session cache has none under SBR_NAME.
	 * Otherwise the cached one is returned as it stands, and its jVars keep their last values
	 * until main sets them.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CK_PO_NORMAL_REP_VL_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CK_PO_NORMAL_REP_VL_cl _instance) {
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
		_Y_AF = jVarFactory.get();
		_Y_AS = jVarFactory.get();
		_Y_AV = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
	}

	public void reset() {
		_Y_AF.reset();
		_Y_AS.reset();
		_Y_AV.reset();
		_Y_COMI.reset();
	}

	public String getBASICName() {
		return "REDO.CK.PO.NORMAL.REP.VL";
	}

	public static String getBASICNameStatic() {
		return "REDO.CK.PO.NORMAL.REP.VL";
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
		// The only routine listed is the one main calls, under its dotted name.
		return new String[] { "REDO.CK.PO.NORMAL.REP" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
