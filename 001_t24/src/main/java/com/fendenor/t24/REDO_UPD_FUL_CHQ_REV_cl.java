/*
 * Reverses each funds transfer listed on one REDO.LOAN.FT.TT.TXN record, then marks its cheques
 * returned. main opens the file and reads the record by LOAN.TXN.ID through F.READU. It posts one
 * reversal OFS message per non-empty transfer id in field 1, sets every value of field 16 to
 * RETURN and writes the record back. invoke binds the single argument and runs main under the
 * session's common precision, while INSTANCE and stack keep one instance per session.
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
 * REDO.UPD.FUL.CHQ.REV(LOAN.TXN.ID): every cheque of a loan repayment came back, so the repayment is undone
 * in full. Each FUNDS.TRANSFER of the REDO.LOAN.FT.TT.TXN record (field 1) is reversed through an OFS request
 * (FUNDS.TRANSFER,RET.CHQ, function R, source FT.RET.CHQ), and every cheque of the record (field 16) is marked
 * RETURN.
 */
public class REDO_UPD_FUL_CHQ_REV_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_UPD_FUL_CHQ_REV_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _LOAN_TXN_ID;

	// commons
	public jVar _ID_COMPANY;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_LOAN_FT_TT_TXN;
	public jVar _FT_TT_ERR;
	public jVar _F_REDO_LOAN_FT_TT_TXN;
	public jVar _OFSSTR;
	public jVar _OFS_MSG_ID;
	public jVar _R_REDO_LOAN_FT_TT_TXN;
	public jVar _TRANSACTION_ID;
	public jVar _Y_CHQ_CNT;
	public jVar _Y_FT_IDS;

	public REDO_UPD_FUL_CHQ_REV_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
		set(_F_REDO_LOAN_FT_TT_TXN, "");
		// OPF fills the file variable that both F.READU and F.WRITE use.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_LOAN_FT_TT_TXN, "");
		// The record variable was cleared just before this read, so a failed read cannot leave an
		// earlier run's record in it.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_LOAN_FT_TT_TXN, _LOAN_TXN_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR, "");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _LOAN_TXN_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// An empty record ends the run, so nothing is reversed and nothing is written.
		if (!boolVal(_R_REDO_LOAN_FT_TT_TXN))
			return LABEL_NULL;
		set(_Y_FT_IDS, get(_R_REDO_LOAN_FT_TT_TXN, 1, 0, 0));
		// The values of field 1 are walked by position, with DCOUNT by VM giving the count. Two
		// values give positions 1 and 2, and an empty value at a position posts nothing for that
		// position.
		for (long pos = 1; pos <= DCOUNT(_Y_FT_IDS, jAtVariable.VM); pos++) {
			set(_TRANSACTION_ID, get(_Y_FT_IDS, 1, pos, 0));
			if (!boolVal(_TRANSACTION_ID))
				continue;
			set(_OFSSTR, "");
			// OFSSTR is cleared before each build, so every message carries only the current id.
			// The request names application FUNDS.TRANSFER, function R, PROCESS and version
			// FUNDS.TRANSFER,RET.CHQ, and it passes the transfer id with an empty record.
			if (session.isUnitTest())
				session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke("FUNDS.TRANSFER", "R", "PROCESS", "FUNDS.TRANSFER,RET.CHQ", "", 0L, _TRANSACTION_ID, "", _OFSSTR);
			else
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", "R", "PROCESS", "FUNDS.TRANSFER,RET.CHQ", "", 0L, _TRANSACTION_ID, "", _OFSSTR);
			// An exit here or after posting stops main at once. Messages already posted stay
			// posted, and the record is not written, so field 16 keeps its old values.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_OFS_MSG_ID, "");
			// The built string is posted under source FT.RET.CHQ; OFS_MSG_ID is cleared first and
			// is not read afterwards.
			if (session.isUnitTest())
				session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(_OFSSTR, _OFS_MSG_ID, "FT.RET.CHQ", "");
			else
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTR, _OFS_MSG_ID, "FT.RET.CHQ", "");
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		set(_Y_CHQ_CNT, DCOUNT(get(_R_REDO_LOAN_FT_TT_TXN, 16, 0, 0), jAtVariable.VM));
		for (long pos = 1; pos <= _Y_CHQ_CNT.toLong(); pos++)
			set(_R_REDO_LOAN_FT_TT_TXN, 16, pos, 0, "RETURN");
		// The write comes only after every reversal has been posted.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_LOAN_FT_TT_TXN, _LOAN_TXN_ID, _R_REDO_LOAN_FT_TT_TXN);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _LOAN_TXN_ID, _R_REDO_LOAN_FT_TT_TXN);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		// Both commons are bound once per instance, while the precision is set again on every
		// call.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the one-argument form is accepted; any other count throws before anything is bound.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.UPD.FUL.CHQ.REV has 1 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _LOAN_TXN_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object loanTxnId) {
		_LOAN_TXN_ID = toVarNoCache(loanTxnId);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _LOAN_TXN_ID });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and it
			// is thrown after cleanup and precision restore.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// main returns only LABEL_NULL or LABEL_EXIT, so the label goes straight to check.
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _LOAN_TXN_ID });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * The first call in a session builds and initialises the instance; later calls return the
	 * cached one without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_UPD_FUL_CHQ_REV_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_UPD_FUL_CHQ_REV_cl _instance) {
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
		_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_FT_TT_ERR = jVarFactory.get();
		_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_OFSSTR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_CHQ_CNT = jVarFactory.get();
		_Y_FT_IDS = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_LOAN_FT_TT_TXN.reset();
		_FT_TT_ERR.reset();
		_F_REDO_LOAN_FT_TT_TXN.reset();
		_OFSSTR.reset();
		_OFS_MSG_ID.reset();
		_R_REDO_LOAN_FT_TT_TXN.reset();
		_TRANSACTION_ID.reset();
		_Y_CHQ_CNT.reset();
		_Y_FT_IDS.reset();
	}

	public String getBASICName() {
		return "REDO.UPD.FUL.CHQ.REV";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPD.FUL.CHQ.REV";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LOAN_TXN_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LOAN.TXN.ID" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// These are the routines main calls, in the order it calls them.
		return new String[] { "OPF", "F.READU", "OFS.BUILD.RECORD", "OFS.POST.MESSAGE", "F.WRITE" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
