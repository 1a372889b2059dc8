/*
 * Finds the company code of an account by reading its record. main clears CO.CODE, opens F.ACCOUNT
 * through OPF and reads the record with F.READ. CO.CODE is filled only when the read returned a
 * non-empty record. INSERT__I__COMMON sets the session precision on each run from the
 * RUNNING.IN.JBASE common, and invoke restores the caller's precision afterwards. Objects are
 * reused through the session runtime cache, and a restart rebuilds the work variables before
 * running again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.ACC.CO.CODE(ACCOUNT.ID, CO.CODE): gives in CO.CODE the company that holds an account, its
 * CO.CODE (field 252 of ACCOUNT); empty when the account is not on file.
 */
public class REDO_GET_ACC_CO_CODE_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_ACC_CO_CODE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ACCOUNT_ID;
	public jVar _CO_CODE;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACC_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _R_ACCOUNT;

	public REDO_GET_ACC_CO_CODE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_CO_CODE, "");
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		// OPF puts the file handle into _F_ACCOUNT, which F.READ then needs.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ACCOUNT, "");
		set(_ACC_ERR, "");
		// _ACC_ERR receives the read error but is not checked; the outcome is judged only by
		// whether the record is empty.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		if (boolVal(_R_ACCOUNT))
			set(_CO_CODE, get(_R_ACCOUNT, 252, 0, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			// The common is fetched once per object, and later runs reuse the same jVar.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision becomes 13 when the common is true and 6 otherwise, and it is set again on
		// every run.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.ACC.CO.CODE has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _CO_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object accountId, Object coCode) {
		_ACCOUNT_ID = toVarNoCache(accountId);
		_CO_CODE = toVarNoCache(coCode);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _CO_CODE });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// An exception thrown by the handler itself is not caught here, so it leaves invoke
			// before any of the cleanup steps below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _CO_CODE });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * A cached object is returned without init; a new one is initialised here and cached only when
	 * invoke ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_ACC_CO_CODE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_ACC_CO_CODE_cl _instance) {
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
		_ACC_ERR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		_ACC_ERR.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_R_ACCOUNT.reset();
	}

	public String getBASICName() {
		return "REDO.GET.ACC.CO.CODE";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.ACC.CO.CODE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_ID, _CO_CODE };
	}

	public static String[] getParamListStatic() {
		// Built on first use and shared by all instances and by getParamList.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT.ID", "CO.CODE" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Names the two callees that main calls.
		return new String[] { "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
