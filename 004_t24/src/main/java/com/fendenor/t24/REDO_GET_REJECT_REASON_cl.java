/*
 * Maps a returned-cheque code to its reason text. main first copies the code into REJECT.REASON
 * and stops there if the code is empty. Otherwise it reads the REDO.REJECT.REASON record keyed on
 * the code through CACHE.READ and replaces the reason only when field 1 of that record is not
 * empty. INSERT__I__COMMON sets the session precision from the RUNNING.IN.JBASE common, and invoke
 * puts the caller's precision back afterwards. Objects are kept in the session runtime cache and
 * reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.REJECT.REASON(REJECT.CODE, REJECT.REASON): the reason a cheque came back, from the return code
 * of the clearing file: the description (field 1) of the REDO.REJECT.REASON record of the code, or the code
 * itself when the bank has no record of it.
 */
public class REDO_GET_REJECT_REASON_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_REJECT_REASON_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _REJECT_CODE;
	public jVar _REJECT_REASON;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_REJECT_REASON;
	public jVar _REJ_ERR;
	public jVar _R_REDO_REJECT_REASON;

	public REDO_GET_REJECT_REASON_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_REJECT_REASON, _REJECT_CODE);
		// An empty code returns here with no read, so the reason stays empty as well.
		if (!boolVal(_REJECT_CODE))
			return LABEL_NULL;
		set(_FN_REDO_REJECT_REASON, "F.REDO.REJECT.REASON");
		set(_R_REDO_REJECT_REASON, "");
		// The read goes by file name and key; this routine opens no handle of its own. _REJ_ERR is
		// filled but not examined.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_REJECT_REASON, _REJECT_CODE, _R_REDO_REJECT_REASON, _REJ_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_REJECT_REASON, _REJECT_CODE, _R_REDO_REJECT_REASON, _REJ_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Only a non-empty description replaces the code. For example, a code of R01 whose record
		// reads Insufficient funds returns that text, while R99 with no record returns R99.
		if (boolVal(get(_R_REDO_REJECT_REASON, 1, 1, 0)))
			set(_REJECT_REASON, get(_R_REDO_REJECT_REASON, 1, 1, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision becomes 13 when the common is true and 6 otherwise, and invoke later
		// restores the earlier value.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.REJECT.REASON has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _REJECT_CODE, _REJECT_REASON });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object rejectCode, Object rejectReason) {
		_REJECT_CODE = toVarNoCache(rejectCode);
		_REJECT_REASON = toVarNoCache(rejectReason);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _REJECT_CODE, _REJECT_REASON });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// If the handler returns Integer.MIN_VALUE, the exception is rethrown after cleanup.
			// An exception thrown by the handler itself escapes at once and skips the cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _REJECT_CODE, _REJECT_REASON });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_REJECT_REASON_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_REJECT_REASON_cl _instance) {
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
	 * Only the work variables are created here, while the parameters come from invoke and the
	 * common from INSERT__I__COMMON.
	 */
	public void create() {
		_FN_REDO_REJECT_REASON = jVarFactory.get();
		_REJ_ERR = jVarFactory.get();
		_R_REDO_REJECT_REASON = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_REJECT_REASON.reset();
		_REJ_ERR.reset();
		_R_REDO_REJECT_REASON.reset();
	}

	public String getBASICName() {
		return "REDO.GET.REJECT.REASON";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.REJECT.REASON";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REJECT_CODE, _REJECT_REASON };
	}

	public static String[] getParamListStatic() {
		// Built on first use and shared by every instance.
		if (_paramList_ == null)
			_paramList_ = new String[] { "REJECT.CODE", "REJECT.REASON" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Lists CACHE.READ only, the single callee of main.
		return new String[] { "CACHE.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
