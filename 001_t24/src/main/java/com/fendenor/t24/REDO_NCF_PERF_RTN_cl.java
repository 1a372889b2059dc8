/*
 * Issues receipt numbers from the single SYSTEM stock record and writes the record back once,
 * after all issues are made. Callers get an instance through INSTANCE, which reuses the one cached
 * in the session or builds and initialises a new one. invoke binds NCF.CNT and NCF.LIST, runs main
 * between invokeStart and invokeStop, frees the working variables, restores the precision and
 * stores the instance with stack. main reads the stock record with F.READU, changes it in memory
 * for each number issued and writes it with F.WRITE, so the counters written cover every number
 * issued in the call.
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
 * REDO.NCF.PERF.RTN(NCF.CNT, NCF.LIST): issues NCF.CNT fiscal receipt numbers (NCF) from the stock, one a
 * field of NCF.LIST. The stock is the SYSTEM record of REDO.L.NCF.STOCK: an NCF is its series, business
 * division, PECF, AICF and TCF (fields 1 to 5) followed by the sequence number (field 7). Each issue moves the
 * sequence on by one, or to the start of the new range (field 18) once it reaches the end of the previous
 * range (last value of field 21), counts one more issued (field 25) and one less available (field 26), and
 * marks the stock AVAILABLE or UNAVAILABLE (field 23) by the minimum (field 22). With nothing available the
 * number is left empty.
 */
public class REDO_NCF_PERF_RTN_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_NCF_PERF_RTN_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _NCF_CNT;
	public jVar _NCF_LIST;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _F_REDO_L_NCF_STOCK;
	public jVar _L_NCF_NUMBER;
	public jVar _R_REDO_L_NCF_STOCK;
	public jVar _STOCK_ERR;
	public jVar _STOCK_ID;
	public jVar _VAR_PREV_DR_RANGE;
	public jVar _VAR_QTY_AVAIL;
	public jVar _VAR_SEQ_NO;

	public REDO_NCF_PERF_RTN_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_NCF_LIST, "");
		// For a count of zero or less, or a non-numeric one, the file is never opened and NCF.LIST
		// is returned empty.
		if (!boolVal(op_gt(_NCF_CNT, 0L)))
			return LABEL_NULL;
		set(_FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
		set(_F_REDO_L_NCF_STOCK, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_STOCK_ID, "SYSTEM");
		set(_R_REDO_L_NCF_STOCK, "");
		// F.READU reads the stock record for update into R.REDO.L.NCF.STOCK and puts any error in
		// STOCK.ERR.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, "");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// With no SYSTEM record, main returns before the loop and before F.WRITE, and NCF.LIST
		// stays empty.
		if (!boolVal(_R_REDO_L_NCF_STOCK))
			return LABEL_NULL;
		// Field cnt of NCF.LIST takes the cnt-th number issued. Field 21 may hold several values,
		// and only its last marks the end of the previous range: with values 500 and 1000, a
		// sequence at 1000 moves next to field 18. An empty field 21 never triggers the jump.
		for (long cnt = 1; cnt <= _NCF_CNT.toLong(); cnt++) {
			set(_VAR_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 26, 0, 0));
			// Field 26 is read again on each pass because each issue lowers it. Once it is zero or
			// less, this field and every later field of NCF.LIST stay empty, since nothing raises
			// it within the call.
			if (!boolVal(op_gt(_VAR_QTY_AVAIL, 0L))) {
				set(_NCF_LIST, cnt, 0, 0, "");
				continue;
			}
			set(_VAR_SEQ_NO, get(_R_REDO_L_NCF_STOCK, 7, 0, 0));
			set(_L_NCF_NUMBER, op_cat(get(_R_REDO_L_NCF_STOCK, 1, 0, 0), get(_R_REDO_L_NCF_STOCK, 2, 0, 0)).concat(get(_R_REDO_L_NCF_STOCK, 3, 0, 0))
					.concat(get(_R_REDO_L_NCF_STOCK, 4, 0, 0)).concat(get(_R_REDO_L_NCF_STOCK, 5, 0, 0)).concat(_VAR_SEQ_NO));
			set(_NCF_LIST, cnt, 0, 0, _L_NCF_NUMBER);
			set(_VAR_PREV_DR_RANGE, get(_R_REDO_L_NCF_STOCK, 21, 0, 0));
			set(_VAR_PREV_DR_RANGE, get(_VAR_PREV_DR_RANGE, 1, DCOUNT(_VAR_PREV_DR_RANGE, jAtVariable.VM), 0));
			// The sequence keeps its width, so 00000009 is followed by 00000010.
			if (boolVal(op_and(_VAR_PREV_DR_RANGE, op_equal(_VAR_SEQ_NO, _VAR_PREV_DR_RANGE))))
				set(_VAR_SEQ_NO, get(_R_REDO_L_NCF_STOCK, 18, 0, 0));
			else
				set(_VAR_SEQ_NO, FMT(op_add(_VAR_SEQ_NO, 1L), op_cat("R%", LEN(_VAR_SEQ_NO))));
			set(_VAR_QTY_AVAIL, op_sub(_VAR_QTY_AVAIL, 1L));
			set(_R_REDO_L_NCF_STOCK, 7, 0, 0, _VAR_SEQ_NO);
			set(_R_REDO_L_NCF_STOCK, 25, 0, 0, op_add(get(_R_REDO_L_NCF_STOCK, 25, 0, 0), 1L));
			set(_R_REDO_L_NCF_STOCK, 26, 0, 0, _VAR_QTY_AVAIL);
			set(_R_REDO_L_NCF_STOCK, 23, 0, 0, boolVal(op_ge(_VAR_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 22, 0, 0))) ? "AVAILABLE" : "UNAVAILABLE");
		}
		// The record is written even when no number was available. With field 26 at 5 and a
		// minimum of 5 in field 22, one issue leaves 4 and marks field 23 UNAVAILABLE.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RUNNING.IN.JBASE is fetched once, and it sets a precision of 13 when true, else 6, for the
	 * arithmetic in main.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// The array form takes exactly two values, NCF.CNT then NCF.LIST.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.NCF.PERF.RTN has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _NCF_CNT, _NCF_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object ncfCnt, Object ncfList) {
		_NCF_CNT = toVarNoCache(ncfCnt);
		_NCF_LIST = toVarNoCache(ncfList);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _NCF_CNT, _NCF_LIST });
		JBCCatchableException e = null;
		int label = 0;
		// A caught exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and it
		// is rethrown only after cleanup.
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// main returns only LABEL_EXIT or LABEL_NULL, and check gets that label.
		check(label);
		// release, invokeStop, the precision restore and stack run before any rethrow, so a failed
		// call still leaves the instance cached.
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _NCF_CNT, _NCF_LIST });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * INSTANCE only builds and initialises; the instance is cached later, by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_NCF_PERF_RTN_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_NCF_PERF_RTN_cl _instance) {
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
	 * create is also called after a restart, so the rerun starts with new working variables.
	 */
	public void create() {
		_FN_REDO_L_NCF_STOCK = jVarFactory.get();
		_F_REDO_L_NCF_STOCK = jVarFactory.get();
		_L_NCF_NUMBER = jVarFactory.get();
		_R_REDO_L_NCF_STOCK = jVarFactory.get();
		_STOCK_ERR = jVarFactory.get();
		_STOCK_ID = jVarFactory.get();
		_VAR_PREV_DR_RANGE = jVarFactory.get();
		_VAR_QTY_AVAIL = jVarFactory.get();
		_VAR_SEQ_NO = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_L_NCF_STOCK.reset();
		_F_REDO_L_NCF_STOCK.reset();
		_L_NCF_NUMBER.reset();
		_R_REDO_L_NCF_STOCK.reset();
		_STOCK_ERR.reset();
		_STOCK_ID.reset();
		_VAR_PREV_DR_RANGE.reset();
		_VAR_QTY_AVAIL.reset();
		_VAR_SEQ_NO.reset();
	}

	public String getBASICName() {
		return "REDO.NCF.PERF.RTN";
	}

	public static String getBASICNameStatic() {
		return "REDO.NCF.PERF.RTN";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _NCF_CNT, _NCF_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "NCF.CNT", "NCF.LIST" };
		return _paramList_;
	}

	/**
	 * Lists the three routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READU", "F.WRITE" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
