/*
 * Runs as a called routine. The varargs invoke checks the argument count and retries on a restart
 * request. The two-argument invoke binds FT.ID and R.FT, saves the session precision and runs main
 * between invokeStart and invokeStop. main finds the local-field positions, sums the charges and
 * reads the debit account for its customer, then hands over to lbl_ISSUE_NCF, which works on the
 * same instance fields. After every call to another routine, LABEL_EXIT is returned at once if
 * that routine asked to stop, so later writes are left undone.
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
 * REDO.STO.NCF(FT.ID, R.FT): gives fiscal receipt numbers (NCF) to the charges of a FUNDS.TRANSFER that a
 * standing order made. The commissions (L.TT.COMM.AMT) and taxes (L.TT.TAX.AMT) not waived (L.TT.WV.COMM,
 * L.TT.WV.TAX) are summed; when the transfer requires an NCF (L.NCF.REQUIRED YES) and its debit account has a
 * customer, REDO.NCF.PERF.RTN issues one number for the commissions and one for the taxes, they go into
 * L.NCF.NUMBER and L.NCF.TAX.NUM of R.FT, and the issue is recorded in REDO.NCF.ISSUED and REDO.L.NCF.STATUS
 * under CUSTOMER.DATE.FT.ID; otherwise, or when REDO.NCF.PERF.RTN gives no number (the stock is used up), the
 * charges are recorded in REDO.L.NCF.UNMAPPED. Nothing is charged, nothing is recorded.
 */
public class REDO_STO_NCF_cl extends jRunTime {

	/**
	 * Codes that main and lbl_ISSUE_NCF return: LABEL_EXIT means stop the whole flow now,
	 * LABEL_NULL means carry on or finished normally; main passes on anything else lbl_ISSUE_NCF
	 * returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	/**
	 * Key for the session's instance cache, also the name given to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	private static final String SBR_NAME = "REDO_STO_NCF_cl";
	/**
	 * Built on first use by getParamListStatic and then shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * True until stack has put this instance in the session cache; init uses it to choose between
	 * making new variables and clearing the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _FT_ID;
	/**
	 * lbl_ISSUE_NCF writes the issued numbers into field 67 of this record, at the positions found
	 * for L.NCF.NUMBER and L.NCF.TAX.NUM.
	 */
	public jVar _R_FT;

	// commons
	public jVar _TODAY;
	/**
	 * Local currency, used as the charge currency when field 5 of the transfer is empty.
	 */
	public jVar _LCCY;
	/**
	 * Chooses the arithmetic precision in INSERT__I__COMMON: 13 when true, 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACC_ERR;
	public jVar _CHARGE_AMOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _F_ACCOUNT;
	/**
	 * The seven local field names, joined by value marks; their order sets the index used to read
	 * each position back from _LRF_POS.
	 */
	public jVar _LRF_FIELD;
	/**
	 * Filled by MULTI.GET.LOC.REF. Value n is the position inside field 67 of the nth name in
	 * _LRF_FIELD, so value 4 locates L.TT.COMM.AMT and value 5 locates its waive flags.
	 */
	public jVar _LRF_POS;
	public jVar _L_NCF_NUMBER;
	public jVar _L_NCF_TAX_NUM;
	/**
	 * Built once in main and used as the key of every write, whichever path the call takes.
	 */
	public jVar _NCF_ISSUE_ID;
	/**
	 * Account record; its field 1 supplies the customer.
	 */
	public jVar _R_ACCT;
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _R_REDO_L_NCF_UNMAPPED;
	public jVar _R_REDO_NCF_ISSUED;
	public jVar _TAX_AMOUNT;
	public jVar _VAR_ACCOUNT;
	/**
	 * Running total of the commissions that are not waived. It starts at 0 on every call, and the
	 * same holds for _VAR_TAX_AMT.
	 */
	public jVar _VAR_CHG_AMT;
	public jVar _VAR_CHG_CCY;
	public jVar _VAR_CUS;
	public jVar _VAR_DATE;
	public jVar _VAR_NCF_REQ;
	public jVar _VAR_TAX_AMT;
	/**
	 * Sub-value count of one amount field, used as a loop bound; used first for commissions, then
	 * for taxes.
	 */
	public jVar _Y_CNT;
	/**
	 * Field 67 of the transfer, which holds the local fields read by position.
	 */
	public jVar _Y_LOCAL;
	/**
	 * How many numbers to request: one for each charge kind with a positive total, so 1 or 2.
	 */
	public jVar _Y_NCF_CNT;
	/**
	 * Numbers returned by REDO.NCF.PERF.RTN, one per field.
	 */
	public jVar _Y_NCF_LIST;

	public REDO_STO_NCF_cl() {
		super();
	}

	protected int main() {
		// Loads the commons and sets the precision before any amount is added.
		INSERT__I__COMMON();
		set(_LRF_FIELD, op_cat("L.NCF.REQUIRED", jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.NCF.TAX.NUM")
				.concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.TAX.AMT")
				.concat(jAtVariable.VM).concat("L.TT.WV.TAX"));
		set(_LRF_POS, "");
		// Under unit test the call goes to the named stub instead of the real routine, with the
		// same arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke("FUNDS.TRANSFER", _LRF_FIELD, _LRF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", _LRF_FIELD, _LRF_POS);
		// A called routine may ask for the whole call chain to end; returning LABEL_EXIT here
		// skips everything that follows.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_LOCAL, get(_R_FT, 67, 0, 0));
		set(_VAR_NCF_REQ, get(_Y_LOCAL, 1, get(_LRF_POS, 1, 1, 0), 0));
		set(_VAR_CHG_AMT, 0L);
		set(_VAR_TAX_AMT, 0L);
		set(_Y_CNT, DCOUNT(get(_Y_LOCAL, 1, get(_LRF_POS, 1, 4, 0), 0), jAtVariable.SM));
		// Adds each commission whose waive flag at the same sub-value is not YES, so an empty flag
		// counts as not waived. Commissions 100 and 50 with flags empty and YES give 100. The loop
		// count comes from the amounts, so a flag with no amount beside it is never read.
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++)
			if (boolVal(op_ne(get(_Y_LOCAL, 1, get(_LRF_POS, 1, 5, 0), pos), "YES")))
				set(_VAR_CHG_AMT, op_add(_VAR_CHG_AMT, get(_Y_LOCAL, 1, get(_LRF_POS, 1, 4, 0), pos)));
		set(_Y_CNT, DCOUNT(get(_Y_LOCAL, 1, get(_LRF_POS, 1, 6, 0), 0), jAtVariable.SM));
		// Same rule for taxes, pairing each amount with L.TT.WV.TAX by sub-value.
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++)
			if (boolVal(op_ne(get(_Y_LOCAL, 1, get(_LRF_POS, 1, 7, 0), pos), "YES")))
				set(_VAR_TAX_AMT, op_add(_VAR_TAX_AMT, get(_Y_LOCAL, 1, get(_LRF_POS, 1, 6, 0), pos)));
		// With neither total above zero there is nothing to number or record, so the call ends
		// before any file is opened.
		if (!boolVal(op_or(op_gt(_VAR_CHG_AMT, 0L), op_gt(_VAR_TAX_AMT, 0L))))
			return LABEL_NULL;
		set(_VAR_CHG_CCY, boolVal(get(_R_FT, 5, 0, 0)) ? get(_R_FT, 5, 0, 0) : _LCCY);
		set(_CHARGE_AMOUNT, op_cat(_VAR_CHG_CCY, " ").concat(_VAR_CHG_AMT));
		set(_TAX_AMOUNT, op_cat(_VAR_CHG_CCY, " ").concat(_VAR_TAX_AMT));
		set(_VAR_DATE, boolVal(get(_R_FT, 18, 0, 0)) ? get(_R_FT, 18, 0, 0) : _TODAY);
		set(_VAR_ACCOUNT, get(_R_FT, 2, 0, 0));
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		// Opens the account file, putting the handle in _F_ACCOUNT for the read that follows.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ACCT, "");
		// Reads the account named in field 2 of the transfer.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _VAR_ACCOUNT, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _VAR_ACCOUNT, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_VAR_CUS, get(_R_ACCT, 1, 0, 0));
		set(_NCF_ISSUE_ID, op_cat(_VAR_CUS, ".").concat(_VAR_DATE).concat(".").concat(_FT_ID));
		set(_L_NCF_NUMBER, "");
		set(_L_NCF_TAX_NUM, "");
		// Numbers are requested only when L.NCF.REQUIRED is exactly YES and the account gave a
		// customer; any label other than LABEL_NULL from lbl_ISSUE_NCF ends main with that label.
		if (boolVal(op_and(op_equal(_VAR_NCF_REQ, "YES"), op_ne(_VAR_CUS, ""))))
			if ((_Sys_PostGlobus = lbl_ISSUE_NCF()) != LABEL_NULL)
				return _Sys_PostGlobus;
		// Both numbers are still empty when no NCF was required, when no customer was found, or
		// when no number was given. In each case the charges are written under the same key with
		// field 10 set to NO.
		if (boolVal(op_and(op_equal(_L_NCF_NUMBER, ""), op_equal(_L_NCF_TAX_NUM, "")))) {
			set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
			set(_R_REDO_L_NCF_UNMAPPED, "");
			set(_R_REDO_L_NCF_UNMAPPED, 1, 0, 0, _FT_ID);
			set(_R_REDO_L_NCF_UNMAPPED, 4, 0, 0, get(_R_FT, 1, 0, 0));
			set(_R_REDO_L_NCF_UNMAPPED, 5, 0, 0, _CHARGE_AMOUNT);
			set(_R_REDO_L_NCF_UNMAPPED, 6, 0, 0, _TAX_AMOUNT);
			set(_R_REDO_L_NCF_UNMAPPED, 7, 0, 0, _VAR_DATE);
			set(_R_REDO_L_NCF_UNMAPPED, 8, 0, 0, _VAR_ACCOUNT);
			set(_R_REDO_L_NCF_UNMAPPED, 9, 0, 0, _VAR_CUS);
			set(_R_REDO_L_NCF_UNMAPPED, 10, 0, 0, "NO");
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		// Both ways out of the unmapped branch, written or skipped, meet here and end normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Issues the numbers, puts them on the transfer and records them as issued, when any is given.
	 */
	protected int lbl_ISSUE_NCF() {
		set(_Y_NCF_CNT, 0L);
		// One number for each charge kind with a positive total: commission 100 with tax 18
		// requests 2, tax 18 alone requests 1.
		if (boolVal(op_gt(_VAR_CHG_AMT, 0L)))
			_Y_NCF_CNT.inc();
		if (boolVal(op_gt(_VAR_TAX_AMT, 0L)))
			_Y_NCF_CNT.inc();
		set(_Y_NCF_LIST, "");
		// Requests _Y_NCF_CNT numbers. The commission takes field 1 and the tax takes field
		// _Y_NCF_CNT. With both charges the tax gets field 2; with tax alone it gets field 1.
		if (session.isUnitTest())
			session.findStub(new String[] { "REDO.NCF.PERF.RTN" }).invoke(_Y_NCF_CNT, _Y_NCF_LIST);
		else
			REDO_NCF_PERF_RTN_cl.INSTANCE(session).invoke(_Y_NCF_CNT, _Y_NCF_LIST);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_L_NCF_NUMBER, boolVal(op_gt(_VAR_CHG_AMT, 0L)) ? get(_Y_NCF_LIST, 1, 0, 0) : "");
		set(_L_NCF_TAX_NUM, boolVal(op_gt(_VAR_TAX_AMT, 0L)) ? get(_Y_NCF_LIST, _Y_NCF_CNT, 0, 0) : "");
		// No number given, as REDO.V.FT.AUTH.UPD.NCF treats an empty one: nothing is issued and the charges go unmapped
		if (boolVal(op_and(op_equal(_L_NCF_NUMBER, ""), op_equal(_L_NCF_TAX_NUM, ""))))
			return LABEL_NULL;
		set(_R_FT, 67, get(_LRF_POS, 1, 2, 0), 0, _L_NCF_NUMBER);
		set(_R_FT, 67, get(_LRF_POS, 1, 3, 0), 0, _L_NCF_TAX_NUM);
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		set(_R_REDO_NCF_ISSUED, "");
		set(_R_REDO_NCF_ISSUED, 1, 0, 0, _FT_ID);
		set(_R_REDO_NCF_ISSUED, 6, 0, 0, _L_NCF_NUMBER);
		set(_R_REDO_NCF_ISSUED, 7, 0, 0, _CHARGE_AMOUNT);
		set(_R_REDO_NCF_ISSUED, 8, 0, 0, _TAX_AMOUNT);
		set(_R_REDO_NCF_ISSUED, 9, 0, 0, _VAR_DATE);
		set(_R_REDO_NCF_ISSUED, 10, 0, 0, _VAR_ACCOUNT);
		set(_R_REDO_NCF_ISSUED, 11, 0, 0, _VAR_CUS);
		set(_R_REDO_NCF_ISSUED, 12, 0, 0, _L_NCF_TAX_NUM);
		// Reached only when at least one number was given. It records both numbers and both
		// amounts under the shared key.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		set(_R_REDO_L_NCF_STATUS, "");
		set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _FT_ID);
		set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _VAR_CUS);
		set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _VAR_DATE);
		set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _CHARGE_AMOUNT);
		set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _TAX_AMOUNT);
		set(_R_REDO_L_NCF_STATUS, 6, 0, 0, _L_NCF_NUMBER);
		set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "AVAILABLE");
		// The status record carries the commission number and the AVAILABLE status; the tax number
		// is not stored in it.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches TODAY, LCCY and RUNNING.IN.JBASE from the named commons once per instance, sets the
	 * precision on every call and always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	/**
	 * Generic entry point; any argument count other than two is rejected before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.STO.NCF has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current argument variables, clears the restart flag
				// and builds new work variables before the loop tries again.
				invokeRestart(SBR_NAME, false, new jVar[] { _FT_ID, _R_FT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one call. The precision is restored and the instance handed to stack even when main
	 * throws a JBCCatchableException, which is rethrown only at the end.
	 */
	public jVar invoke(Object ftId, Object rFt) {
		_FT_ID = toVarNoCache(ftId);
		_R_FT = toVarNoCache(rFt);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _FT_ID, _R_FT });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _FT_ID, _R_FT });
		session.setPrecision(_oldPrecision);
		// stack runs before any rethrow, so the instance is cached however the call ends.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance, or makes and initialises a new one; a new instance
	 * enters the cache only when stack runs at the end of its first call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_STO_NCF_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_STO_NCF_cl _instance) {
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
	 * Makes new work variables. The parameters are left out because every call binds them.
	 */
	public void create() {
		_ACC_ERR = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_REDO_L_NCF_STATUS = jVarFactory.get();
		_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_L_NCF_NUMBER = jVarFactory.get();
		_L_NCF_TAX_NUM = jVarFactory.get();
		_NCF_ISSUE_ID = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_VAR_ACCOUNT = jVarFactory.get();
		_VAR_CHG_AMT = jVarFactory.get();
		_VAR_CHG_CCY = jVarFactory.get();
		_VAR_CUS = jVarFactory.get();
		_VAR_DATE = jVarFactory.get();
		_VAR_NCF_REQ = jVarFactory.get();
		_VAR_TAX_AMT = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LOCAL = jVarFactory.get();
		_Y_NCF_CNT = jVarFactory.get();
		_Y_NCF_LIST = jVarFactory.get();
	}

	/**
	 * Clears the same variables on a cached instance that is being reused, keeping the objects
	 * themselves.
	 */
	public void reset() {
		_ACC_ERR.reset();
		_CHARGE_AMOUNT.reset();
		_FN_ACCOUNT.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_FN_REDO_L_NCF_UNMAPPED.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_F_ACCOUNT.reset();
		_LRF_FIELD.reset();
		_LRF_POS.reset();
		_L_NCF_NUMBER.reset();
		_L_NCF_TAX_NUM.reset();
		_NCF_ISSUE_ID.reset();
		_R_ACCT.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_R_REDO_NCF_ISSUED.reset();
		_TAX_AMOUNT.reset();
		_VAR_ACCOUNT.reset();
		_VAR_CHG_AMT.reset();
		_VAR_CHG_CCY.reset();
		_VAR_CUS.reset();
		_VAR_DATE.reset();
		_VAR_NCF_REQ.reset();
		_VAR_TAX_AMT.reset();
		_Y_CNT.reset();
		_Y_LOCAL.reset();
		_Y_NCF_CNT.reset();
		_Y_NCF_LIST.reset();
	}

	public String getBASICName() {
		return "REDO.STO.NCF";
	}

	public static String getBASICNameStatic() {
		return "REDO.STO.NCF";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FT_ID, _R_FT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FT.ID", "R.FT" };
		return _paramList_;
	}

	/**
	 * Names of the routines called here, the same names used to look up stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "MULTI.GET.LOC.REF", "OPF", "F.READ", "F.WRITE", "REDO.NCF.PERF.RTN" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
