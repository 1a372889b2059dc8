/*
 * Repayments are blocked while a pay-off is due, by checking one account in a fixed order of
 * steps. main opens ACCOUNT and AA.ACCOUNT.DETAILS with OPF, reads the account to find its
 * arrangement, and reads the arrangement's details. It then walks the flattened bill lists until
 * the first open PAYOFF bill. Each called routine is reached through its cached INSTANCE, or
 * through a session stub in unit tests. After each call, an exit request is passed straight up.
 * invoke wraps main with start and stop calls and keeps the precision, and stack keeps the
 * instance with its jVars in the session cache.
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
 * REDO.CK.PO.NORMAL.REP: a normal repayment may not be made to a loan that has a pay-off bill waiting. The
 * loan account is in COMI; its arrangement (ACCOUNT field 181) is looked up in AA.ACCOUNT.DETAILS, whose bill
 * types (field 18) and settle statuses (field 21) run parallel to its bill ids. A PAYOFF bill that is not
 * REPAID stores the error EB-REDO.PAYOFF.BILL.EXISTS against the field in hand.
 */
public class REDO_CK_PO_NORMAL_REP_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CK_PO_NORMAL_REP_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACC_ERR;
	public jVar _AD_ERR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_ACCOUNT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_ACCOUNT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _R_ACCOUNT;
	public jVar _Y_ACC_ID;
	public jVar _Y_ARR_ID;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_CNT;
	public jVar _Y_SET_STATUS;

	public REDO_CK_PO_NORMAL_REP_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_Y_ACC_ID, _COMI);
		// An empty COMI ends the check before any file is opened, so an empty account field never
		// raises the error.
		if (!boolVal(_Y_ACC_ID))
			return LABEL_NULL;
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		// Both files are opened before either read, because F.READ is given the file variable that
		// OPF filled.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		set(_F_AA_ACCOUNT_DETAILS, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ACCOUNT, "");
		// R.ACCOUNT is emptied before the read, so a record kept in this cached jVar from an
		// earlier call cannot stand in for this account. ACC.ERR is not looked at: a missing
		// account gives an empty field 181 and leaves at the next test.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_ARR_ID, get(_R_ACCOUNT, 181, 0, 0));
		// An account with no arrangement id is not a loan account, so there is no bill to check.
		if (!boolVal(_Y_ARR_ID))
			return LABEL_NULL;
		set(_R_AA_ACCOUNT_DETAILS, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AD_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AD_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Bill types and settle statuses are flattened alike, so one position picks both.
		set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18, 0, 0));
		set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21, 0, 0));
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		set(_Y_CNT, DCOUNT(_Y_BILL_TYPE, jAtVariable.FM));
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++) {
			if (boolVal(op_and(op_equal(get(_Y_BILL_TYPE, pos, 0, 0), "PAYOFF"), op_ne(get(_Y_SET_STATUS, pos, 0, 0), "REPAID")))) {
				set(_ETEXT, "EB-REDO.PAYOFF.BILL.EXISTS");
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				set(_ETEXT, "");
				// Only one error is stored, even when several pay-off bills are open.
				break;
			}
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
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
			throw new RuntimeException("Wrong number of arguments : REDO.CK.PO.NORMAL.REP has 0 arguments ");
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
			label = main();
		} catch (JBCCatchableException _e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
			// after the precision has been restored and the instance stacked.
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
	 * The cached instance is returned without calling init again, so its file names, handles and
	 * records stay from the last call. main sets each of them again before use.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CK_PO_NORMAL_REP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CK_PO_NORMAL_REP_cl _instance) {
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
		_AD_ERR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_SET_STATUS = jVarFactory.get();
	}

	public void reset() {
		_ACC_ERR.reset();
		_AD_ERR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_ACCOUNT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_ACCOUNT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_R_ACCOUNT.reset();
		_Y_ACC_ID.reset();
		_Y_ARR_ID.reset();
		_Y_BILL_TYPE.reset();
		_Y_CNT.reset();
		_Y_SET_STATUS.reset();
	}

	public String getBASICName() {
		return "REDO.CK.PO.NORMAL.REP";
	}

	public static String getBASICNameStatic() {
		return "REDO.CK.PO.NORMAL.REP";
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
		// These are the three routines main reaches, under their dotted names.
		return new String[] { "OPF", "F.READ", "STORE.END.ERROR" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
