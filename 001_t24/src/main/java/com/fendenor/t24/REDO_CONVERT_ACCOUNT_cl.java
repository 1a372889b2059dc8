/*
 * Account and arrangement ids are converted in one direction per call. invoke copies the four
 * arguments into jVars and runs main between start and stop calls. main clears OUT.ID and
 * ERR.TEXT, picks one direction, opens the needed file with OPF and reads it with F.READ. Each
 * call is made through the routine's cached INSTANCE, or a stub in unit tests, and an exit request
 * after any call is passed straight up. stack then caches the instance with its file names,
 * handles and records for the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CONVERT.ACCOUNT(IN.ACC.ID, IN.ARR.ID, OUT.ID, ERR.TEXT): turns a loan's account number into its
 * arrangement id, or an arrangement id into its account. Given IN.ACC.ID, OUT.ID is the ARRANGEMENT.ID of the
 * ACCOUNT (field 181); else, given IN.ARR.ID, OUT.ID is the LINKED.APPL.ID (field 14) of the AA.ARRANGEMENT
 * whose LINKED.APPL (field 13) is ACCOUNT. ERR.TEXT tells why OUT.ID is empty.
 */
public class REDO_CONVERT_ACCOUNT_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CONVERT_ACCOUNT_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _IN_ACC_ID;
	public jVar _IN_ARR_ID;
	public jVar _OUT_ID;
	public jVar _ERR_TEXT;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACC_ERR;
	public jVar _ARR_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_ACCOUNT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _F_ACCOUNT;
	public jVar _POS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_ACCOUNT;

	public REDO_CONVERT_ACCOUNT_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_OUT_ID, "");
		set(_ERR_TEXT, "");
		// An arrangement id passed as the account gives its account, as when it comes as the arrangement.
		if (boolVal(op_equal(fGet(_IN_ACC_ID, 1, 2), "AA"))) {
			set(_IN_ARR_ID, _IN_ACC_ID);
			set(_IN_ACC_ID, "");
		}
		// A non-empty account is used even when an arrangement id is also given. Only when the
		// account is empty is the arrangement used. When both are empty, ERR.TEXT gets NO ACCOUNT
		// OR ARRANGEMENT GIVEN and no file is opened.
		if (boolVal(_IN_ACC_ID)) {
			set(_FN_ACCOUNT, "F.ACCOUNT");
			set(_F_ACCOUNT, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
			else
				OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_R_ACCOUNT, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _IN_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _IN_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Whether the account exists is judged only by the record read being empty, which is
			// why R.ACCOUNT is emptied before F.READ. ACC.ERR is not looked at.
			if (!boolVal(_R_ACCOUNT))
				set(_ERR_TEXT, op_cat("ACCOUNT ", _IN_ACC_ID).concat(" NOT FOUND"));
			else {
				set(_OUT_ID, get(_R_ACCOUNT, 181, 0, 0));
				// The record was found, but its field 181 is empty, so OUT.ID stays empty and
				// ERR.TEXT names the account.
				if (!boolVal(_OUT_ID))
					set(_ERR_TEXT, op_cat("ACCOUNT ", _IN_ACC_ID).concat(" IS NOT AN ARRANGEMENT ACCOUNT"));
			}
		} else if (boolVal(_IN_ARR_ID)) {
			set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
			set(_F_AA_ARRANGEMENT, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
			else
				OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_R_AA_ARRANGEMENT, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT, _IN_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _IN_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// As with the account, an empty record after the read means the arrangement was not
			// found, and ARR.ERR is not looked at.
			if (!boolVal(_R_AA_ARRANGEMENT))
				set(_ERR_TEXT, op_cat("ARRANGEMENT ", _IN_ARR_ID).concat(" NOT FOUND"));
			else {
				// LOCATE searches the values of field 13 for ACCOUNT and sets POS to where it
				// sits. If ACCOUNT is the second value, POS is 2 and OUT.ID is the second value of
				// field 14. LOCATE returns 0 when found; any other result means no ACCOUNT link.
				switch (LOCATE("ACCOUNT", _R_AA_ARRANGEMENT, 13, 1, 0, null, null, _POS, 1)) {
				case 0:
					set(_OUT_ID, get(_R_AA_ARRANGEMENT, 14, _POS, 0));
					break;
				default:
					set(_ERR_TEXT, op_cat("ARRANGEMENT ", _IN_ARR_ID).concat(" HAS NO ACCOUNT"));
					break;
				}
			}
		} else
			set(_ERR_TEXT, "NO ACCOUNT OR ARRANGEMENT GIVEN");
		// Every path reaches this point with exactly one of OUT.ID or ERR.TEXT set, except an
		// account whose field 181 is empty, which leaves OUT.ID empty with the error text.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments are needed, even when only one id is given. The empty one is passed as an
		// empty value, and the third and fourth carry OUT.ID and ERR.TEXT.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : REDO.CONVERT.ACCOUNT has 4 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object inAccId, Object inArrId, Object outId, Object errText) {
		_IN_ACC_ID = toVarNoCache(inAccId);
		_IN_ARR_ID = toVarNoCache(inArrId);
		_OUT_ID = toVarNoCache(outId);
		// All four parameters are wrapped by toVarNoCache. main may overwrite the first two when
		// an arrangement id comes in as the account.
		_ERR_TEXT = toVarNoCache(errText);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT });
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
		invokeStop(SBR_NAME, false, new jVar[] { _IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CONVERT_ACCOUNT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CONVERT_ACCOUNT_cl _instance) {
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
		_ARR_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		_ACC_ERR.reset();
		_ARR_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_ACCOUNT.reset();
		_F_AA_ARRANGEMENT.reset();
		_F_ACCOUNT.reset();
		_POS.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_ACCOUNT.reset();
	}

	public String getBASICName() {
		return "REDO.CONVERT.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "REDO.CONVERT.ACCOUNT";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// getParams returns the same four jVars that main wrote, so OUT.ID and ERR.TEXT can be
		// read from it after the call.
		return new jVar[] { _IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "IN.ACC.ID", "IN.ARR.ID", "OUT.ID", "ERR.TEXT" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// These are the two routines main reaches, for either direction.
		return new String[] { "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
