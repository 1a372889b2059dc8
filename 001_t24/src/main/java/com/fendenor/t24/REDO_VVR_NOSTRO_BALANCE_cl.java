/*
 * Runs as a routine with no arguments. INSTANCE gives the session's cached object or a new
 * initialised one, invoke(Object...) refuses arguments and reruns invoke() after a restart
 * request, and invoke() wraps main between invokeStart and invokeStop. main reads R.NEW through
 * the commons bound in INSERT__I__COMMON and reads the account. It then reads the NOSTRO class and
 * checks the account category against it. Only for a nostro does it open and read the balance
 * file. A shortfall fills AF, AV and ETEXT before STORE.END.ERROR is called. The per-call
 * variables are fields kept on the cached object, set up by create or cleared by reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.VVR.NOSTRO.BALANCE: a TELLER may not debit a nostro account beyond its balance. The account debited is
 * ACCOUNT.1 (field 6) when DR.CR.MARKER (field 3) is DEBIT, else ACCOUNT.2 (field 18); it is a nostro when its
 * CATEGORY (field 2 of ACCOUNT) is one of the categories of the ACCOUNT.CLASS NOSTRO (field 3). The amount is the
 * foreign amount of that side (field 8 or 22) when there is one, else the local one (field 7 or 20). When the
 * working balance (WORKING.BALANCE, field 72 of EB.CONTRACT.BALANCES) is less than the amount, the error
 * EB-INSUFFICIENT.FUNDS is stored against the account field.
 */
public class REDO_VVR_NOSTRO_BALANCE_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_VVR_NOSTRO_BALANCE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _AF;
	public jVar _AV;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACC_ERR;
	public jVar _CAT_POS;
	public jVar _CLASS_ERR;
	public jVar _ECB_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _FN_ECB;
	public jVar _F_ACCOUNT;
	public jVar _F_ECB;
	public jVar _R_ACCOUNT;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _R_ECB;
	public jVar _Y_ACCOUNT;
	public jVar _Y_ACCT_FIELD;
	public jVar _Y_AMOUNT;
	public jVar _Y_BALANCE;

	public REDO_VVR_NOSTRO_BALANCE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		// Example: marker CREDIT with field 22 at 0 and field 20 at 750 gives field 18 and an
		// amount of 750, because a zero or empty foreign amount counts as absent.
		if (boolVal(op_equal(aGet(_R_NEW, 3), "DEBIT"))) {
			set(_Y_ACCT_FIELD, 6L);
			set(_Y_AMOUNT, boolVal(aGet(_R_NEW, 8)) ? aGet(_R_NEW, 8) : aGet(_R_NEW, 7));
		} else {
			set(_Y_ACCT_FIELD, 18L);
			set(_Y_AMOUNT, boolVal(aGet(_R_NEW, 22)) ? aGet(_R_NEW, 22) : aGet(_R_NEW, 20));
		}
		set(_Y_ACCOUNT, aGet(_R_NEW, _Y_ACCT_FIELD));
		// Only an empty account number stops here; numeric account numbers go on to the category
		// check.
		if (!boolVal(_Y_ACCOUNT))
			return LABEL_NULL;
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		// The ACCOUNT file is opened and then read by the account number into R.ACCOUNT; an exit
		// state after either call ends the routine at once.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ACCOUNT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		set(_R_ACCOUNT_CLASS, "");
		// The NOSTRO class record is read through CACHE.READ, which is passed no file handle, so
		// no open call comes before it.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _CLASS_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _CLASS_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// LOCATE looks the account category, field 2, up among the values of field 3 of the class
		// record. It returns 0 when the category is found and leaves the position in CAT.POS. Any
		// other result means the account is not a nostro, and the routine ends without an error.
		// Example: field 3 holding 5000, 5001 and 5002 with category 5001 gives position 2, and
		// the check goes on.
		switch (LOCATE(get(_R_ACCOUNT, 2, 0, 0), _R_ACCOUNT_CLASS, 3, 1, 0, null, null, _CAT_POS, 1)) {
		case 0:
			break;
		default:
			return LABEL_NULL;
		}
		set(_FN_ECB, "F.EB.CONTRACT.BALANCES");
		set(_F_ECB, "");
		// The balance file is opened only here, after the category check, so accounts that are not
		// nostros never touch it.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ECB, _F_ECB);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ECB, _F_ECB);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ECB, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ECB, _Y_ACCOUNT, _R_ECB, _F_ECB, _ECB_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ECB, _Y_ACCOUNT, _R_ECB, _F_ECB, _ECB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_BALANCE, get(_R_ECB, 72, 0, 0));
		// Example: a working balance of 1000 against an amount of 1200 stores
		// EB-INSUFFICIENT.FUNDS on the account field; a balance of 1200 or more ends the routine
		// quietly.
		if (boolVal(op_lt(_Y_BALANCE, _Y_AMOUNT))) {
			set(_AF, _Y_ACCT_FIELD);
			set(_AV, "");
			set(_ETEXT, "EB-INSUFFICIENT.FUNDS");
			// AF names field 6 or 18 and AV is emptied before the call; ETEXT is blanked
			// afterwards so the shared common holds no stale text.
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_ETEXT, "");
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each common is bound once per object, while its field is null. R.NEW gets 500 elements only
	 * on its first setup. The precision is set on every call and undone by invoke() afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
			throw new RuntimeException("Wrong number of arguments : REDO.VVR.NOSTRO.BALANCE has 0 arguments ");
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
		// A catchable error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It is
		// rethrown after the cleanup, precision restore and caching below, so those steps run
		// either way.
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

	public static jRunTime INSTANCE(jSession session) {
		// A cached object is returned without init; only a cache miss builds one and runs init,
		// which creates its variables.
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_VVR_NOSTRO_BALANCE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VVR_NOSTRO_BALANCE_cl _instance) {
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
	 * Allocates fresh variables; invoke(Object...) calls this again after a restart request so the
	 * rerun starts from new values.
	 */
	public void create() {
		_ACC_ERR = jVarFactory.get();
		_CAT_POS = jVarFactory.get();
		_CLASS_ERR = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_ACCT_FIELD = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
	}

	public void reset() {
		_ACC_ERR.reset();
		_CAT_POS.reset();
		_CLASS_ERR.reset();
		_ECB_ERR.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCOUNT_CLASS.reset();
		_FN_ECB.reset();
		_F_ACCOUNT.reset();
		_F_ECB.reset();
		_R_ACCOUNT.reset();
		_R_ACCOUNT_CLASS.reset();
		_R_ECB.reset();
		_Y_ACCOUNT.reset();
		_Y_ACCT_FIELD.reset();
		_Y_AMOUNT.reset();
		_Y_BALANCE.reset();
	}

	public String getBASICName() {
		return "REDO.VVR.NOSTRO.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "REDO.VVR.NOSTRO.BALANCE";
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
	 * Lists the routines main calls, under the same names used to find stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ", "CACHE.READ", "STORE.END.ERROR" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
