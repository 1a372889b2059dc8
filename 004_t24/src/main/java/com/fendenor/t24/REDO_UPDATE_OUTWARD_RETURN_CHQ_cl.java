/*
 * Adds a returned cheque id to the account's record in F.REDO.OUTWARD.RETURN.CHQ, or leaves the
 * record alone when the id is already there. main opens the file with OPF, reads the record under
 * a lock with F.READU and searches it with LOCATE. It then either releases the lock with F.RELEASE
 * or appends the id and writes the record with F.WRITE. After each of these calls the session's
 * after-call state is checked, so an exit asked for by a called routine ends the run at once.
 * invoke(Object...) wraps the typed invoke, which saves and restores the session precision around
 * main; between calls the instance is kept in the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.UPDATE.OUTWARD.RETURN.CHQ(ACCOUNT.ID, RETURN.ID): lists a cheque that came back from clearing under
 * the account it was drawn for: the REDO.OUTWARD.RETURN.CHQ record of the account holds the ids of its returned
 * cheques, one a field, each once, until REDO.AUTH.HANDOVER.CHQ takes them off.
 */
public class REDO_UPDATE_OUTWARD_RETURN_CHQ_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_UPDATE_OUTWARD_RETURN_CHQ_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ACCOUNT_ID;
	public jVar _RETURN_ID;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _CHQ_ERR;
	public jVar _FN_REDO_OUTWARD_RETURN_CHQ;
	public jVar _F_REDO_OUTWARD_RETURN_CHQ;
	public jVar _POS;
	public jVar _R_REDO_OUTWARD_RETURN_CHQ;

	public REDO_UPDATE_OUTWARD_RETURN_CHQ_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		// Both ids must hold a true value, so an empty id or an id of 0 returns before any file is
		// opened.
		if (!boolVal(op_and(_ACCOUNT_ID, _RETURN_ID)))
			return LABEL_NULL;
		set(_FN_REDO_OUTWARD_RETURN_CHQ, "F.REDO.OUTWARD.RETURN.CHQ");
		set(_F_REDO_OUTWARD_RETURN_CHQ, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ);
		// LABEL_EXIT after OPF means a called routine asked to stop; returning it here skips the
		// read and any write.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_OUTWARD_RETURN_CHQ, "");
		// F.READU takes a lock on the account record, and each branch of the switch below ends
		// with either F.RELEASE or F.WRITE on that same record.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _R_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ, _CHQ_ERR, "");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _R_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ, _CHQ_ERR, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// A 0 result from LOCATE leaves the record as read and only releases the lock. Any other
		// result appends RETURN.ID as a new last field (field -1) and writes the record. Example:
		// record CHQ1^CHQ2 and RETURN.ID CHQ3 becomes CHQ1^CHQ2^CHQ3.
		switch (LOCATE(_RETURN_ID, _R_REDO_OUTWARD_RETURN_CHQ, _POS, 1)) {
		case 0:
			if (session.isUnitTest())
				session.findStub(new String[] { "F.RELEASE" }).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _F_REDO_OUTWARD_RETURN_CHQ);
			else
				F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _F_REDO_OUTWARD_RETURN_CHQ);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		default:
			set(_R_REDO_OUTWARD_RETURN_CHQ, -1, 0, 0, _RETURN_ID);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _R_REDO_OUTWARD_RETURN_CHQ);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _ACCOUNT_ID, _R_REDO_OUTWARD_RETURN_CHQ);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		}
		// Both the stored return label and the result mark a normal end of main for the check made
		// in invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common once per instance, then sets the
	 * arithmetic precision on every run: 13 digits when it is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	/**
	 * Entry for callers that pass an argument array; exactly two arguments are required, and any
	 * other count throws before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.OUTWARD.RETURN.CHQ has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _RETURN_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs main with the two arguments and then always unwinds in the same order: check the end
	 * label, release the variables, log the stop, restore the precision and put the instance back
	 * in the cache. A catchable error is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, and it is thrown after that cleanup. In every other case the error is
	 * absorbed and the routine returns normally.
	 */
	public jVar invoke(Object accountId, Object returnId) {
		_ACCOUNT_ID = toVarNoCache(accountId);
		_RETURN_ID = toVarNoCache(returnId);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _RETURN_ID });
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
		invokeStop(SBR_NAME, false, new jVar[] { _ACCOUNT_ID, _RETURN_ID });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance when there is one; only a new instance is initialised
	 * here, so a cached one is handed back without create or reset.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_UPDATE_OUTWARD_RETURN_CHQ_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_UPDATE_OUTWARD_RETURN_CHQ_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The choice between create and reset follows _NeedInitialise_, which is cleared only by
		// stack.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_CHQ_ERR = jVarFactory.get();
		_FN_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
		_F_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
	}

	public void reset() {
		_CHQ_ERR.reset();
		_FN_REDO_OUTWARD_RETURN_CHQ.reset();
		_F_REDO_OUTWARD_RETURN_CHQ.reset();
		_POS.reset();
		_R_REDO_OUTWARD_RETURN_CHQ.reset();
	}

	public String getBASICName() {
		return "REDO.UPDATE.OUTWARD.RETURN.CHQ";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.OUTWARD.RETURN.CHQ";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_ID, _RETURN_ID };
	}

	/**
	 * The names array is built once and shared by every instance; getParamList returns this same
	 * array object.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT.ID", "RETURN.ID" };
		return _paramList_;
	}

	/**
	 * Lists the routines that main calls, under the same names used to look up their unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READU", "F.RELEASE", "F.WRITE" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
