/*
 * The risk percentage is found in a fixed order of steps and returned through RISK.PERC. invoke
 * copies the two arguments into jVars, and main fills the second. main first asks GET.LOC.REF for
 * the position of L.AA.RISK.PER. It then selects the product's COMMITMENT condition ids with
 * EB.READLIST and reads the candidates through CACHE.READ. After each call, an exit request is
 * passed straight up. The wrapper and cache methods match the routine's other entry points: the
 * instance is cached by stack, and the precision is restored on the way out.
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
 * REDO.COL.GET.RISK.DI(PRODUCT.ID, RISK.PERC): the risk percentage of a deposit product that stands as
 * collateral (code 150). It is the local field L.AA.RISK.PER (in LOCAL.REF, field 21) of the product's
 * COMMITMENT term amount conditions in AA.PRD.CAT.TERM.AMOUNT (ids PRODUCT-COMMITMENT-CCY-DATE); the latest
 * condition that holds a percentage wins. Empty when the product has none.
 */
public class REDO_COL_GET_RISK_DI_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_COL_GET_RISK_DI_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _PRODUCT_ID;
	public jVar _RISK_PERC;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_DETCRED;
	public jVar _R_DETCRED;
	public jVar _SEL_CMD;
	public jVar _SEL_CNT;
	public jVar _SEL_ERR;
	public jVar _SEL_LIST;
	public jVar _VAR_PORCENT;
	public jVar _WPOS_RISK;
	public jVar _Y_ERR;

	public REDO_COL_GET_RISK_DI_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_RISK_PERC, "");
		if (!boolVal(_PRODUCT_ID))
			return LABEL_NULL;
		set(_WPOS_RISK, "");
		// GET.LOC.REF fills WPOS_RISK with the value position of L.AA.RISK.PER inside the local
		// reference field, which is used below to pick the percentage.
		if (session.isUnitTest())
			session.findStub(new String[] { "GET.LOC.REF" }).invoke("AA.PRD.CAT.TERM.AMOUNT", "L.AA.RISK.PER", _WPOS_RISK);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke("AA.PRD.CAT.TERM.AMOUNT", "L.AA.RISK.PER", _WPOS_RISK);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_DETCRED, "F.AA.PRD.CAT.TERM.AMOUNT");
		set(_SEL_CMD, op_cat("SSELECT ", _FN_DETCRED).concat(" WITH @ID LIKE ").concat(_PRODUCT_ID).concat("-COMMITMENT-..."));
		set(_SEL_LIST, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _SEL_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _SEL_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The ids sort by currency and then by date, so the dates of all currencies are compared to find the latest condition.
		String latestDate = null;
		// The list is walked from last to first. With ids P1-COMMITMENT-EUR-D and
		// P1-COMMITMENT-USD-D sharing date D, the USD id is read first. If it holds a percentage,
		// the EUR id is skipped, because an equal date does not count as later.
		for (long pos = DCOUNT(_SEL_LIST, jAtVariable.FM); pos >= 1; pos--) {
			String selId = get(_SEL_LIST, pos, 0, 0).toString();
			// The date is the text after the last dash. An id with no dash gives lastIndexOf -1,
			// so the whole id is taken as the date. Dates are compared as strings, which follows
			// date order for digit strings of equal width.
			String selDate = selId.substring(selId.lastIndexOf('-') + 1);
			if (latestDate != null && selDate.compareTo(latestDate) <= 0)
				continue;
			set(_R_DETCRED, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_DETCRED, get(_SEL_LIST, pos, 0, 0), _R_DETCRED, _Y_ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_DETCRED, get(_SEL_LIST, pos, 0, 0), _R_DETCRED, _Y_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_VAR_PORCENT, get(_R_DETCRED, 21, _WPOS_RISK, 0));
			// latestDate moves only when a percentage is found. A later condition with an empty
			// percentage is still read but does not block earlier ones, so the latest condition
			// that holds a value wins.
			if (LEN(_VAR_PORCENT) > 0) {
				set(_RISK_PERC, _VAR_PORCENT);
				latestDate = selDate;
			}
		}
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
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.COL.GET.RISK.DI has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				// A restart calls invoke again with the original argument objects, so PRODUCT.ID
				// and RISK.PERC are wrapped anew. create then gives the working variables new
				// jVars.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _PRODUCT_ID, _RISK_PERC });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object productId, Object riskPerc) {
		// The arguments are wrapped by toVarNoCache each call, and getParams hands out these same
		// two jVars.
		_PRODUCT_ID = toVarNoCache(productId);
		_RISK_PERC = toVarNoCache(riskPerc);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _PRODUCT_ID, _RISK_PERC });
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
		invokeStop(SBR_NAME, false, new jVar[] { _PRODUCT_ID, _RISK_PERC });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_COL_GET_RISK_DI_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_COL_GET_RISK_DI_cl _instance) {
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
		_FN_DETCRED = jVarFactory.get();
		_R_DETCRED = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_VAR_PORCENT = jVarFactory.get();
		_WPOS_RISK = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	public void reset() {
		_FN_DETCRED.reset();
		_R_DETCRED.reset();
		_SEL_CMD.reset();
		_SEL_CNT.reset();
		_SEL_ERR.reset();
		_SEL_LIST.reset();
		_VAR_PORCENT.reset();
		_WPOS_RISK.reset();
		_Y_ERR.reset();
	}

	public String getBASICName() {
		return "REDO.COL.GET.RISK.DI";
	}

	/**
	 * The dotted name is the one used in stub lookups and dependency lists, while SBR_NAME keys
	 * the session cache.
	 */
	public static String getBASICNameStatic() {
		return "REDO.COL.GET.RISK.DI";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PRODUCT_ID, _RISK_PERC };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "PRODUCT.ID", "RISK.PERC" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// These are the three routines main reaches, in the order it calls them.
		return new String[] { "GET.LOC.REF", "EB.READLIST", "CACHE.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
