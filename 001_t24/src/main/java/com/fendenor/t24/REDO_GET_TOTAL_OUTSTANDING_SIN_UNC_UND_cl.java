/*
 * Reads one arrangement record, takes the account id stored beside its ACCOUNT entry, reads that
 * account's contract balances and adds up every balance type that does not start with UNC or UND.
 * The work is in main. invoke runs it between the start and stop hooks, puts back the session
 * precision afterwards and stores the instance in the session's runtime cache. Working variables
 * hold state for a single call only: create builds them for a new instance, and reset clears them
 * when a cached instance is initialised again.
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
 * REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND(ARR.ID, PROP.AMT, TOTAL.AMT): what a loan owes, leaving out its
 * unallocated credit (UNC) and undrawn (UND) balances. The balances are those of the arrangement's account
 * (LINKED.APPL.ID of AA.ARRANGEMENT) in EB.CONTRACT.BALANCES: for each balance type (field 2) its open
 * balance, credit and debit movements (fields 5, 7 and 9). PROP.AMT gets the balance types counted (field 1)
 * and their amounts (field 2), one value each; TOTAL.AMT the sum, as a positive amount.
 */
public class REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl extends jRunTime {

	/**
	 * main returns LABEL_EXIT when a called subroutine leaves the session in the exit state, and
	 * LABEL_NULL for a normal end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ARR_ID;
	public jVar _PROP_AMT;
	public jVar _TOTAL_AMT;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ARR_ERR;
	public jVar _BAL_PREFIX;
	public jVar _ECB_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_ECB;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _F_ECB;
	public jVar _POS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_ECB;
	public jVar _Y_ACC_ID;
	public jVar _Y_AMT;
	public jVar _Y_BAL_TYPE;
	public jVar _Y_CNT;
	public jVar _Y_OUT;
	public jVar _Y_SUM;

	public REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl() {
		super();
	}

	/**
	 * Both outputs are cleared first, so an early return still hands back an empty PROP.AMT and a
	 * TOTAL.AMT of 0.
	 */
	protected int main() {
		INSERT__I__COMMON();
		set(_PROP_AMT, "");
		set(_TOTAL_AMT, 0L);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		// This check follows every subroutine call: if the callee left the session in the exit
		// state, main stops at once and passes the exit on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_AA_ARRANGEMENT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_ACC_ID, "");
		// LOCATE searches the values of field 13 for ACCOUNT and puts the position of the match in
		// POS. Field 14 at that position gives the id. For example, field 13 = PRODUCT]ACCOUNT
		// gives POS 2, so the id is the second value of field 14.
		switch (LOCATE("ACCOUNT", _R_AA_ARRANGEMENT, 13, 1, 0, null, null, _POS, 1)) {
		case 0:
			set(_Y_ACC_ID, get(_R_AA_ARRANGEMENT, 14, _POS, 0));
			break;
		default:
			break;
		}
		// If there is no ACCOUNT entry or its id is empty, the call ends here with the cleared
		// outputs, and the balances file is never opened.
		if (!boolVal(_Y_ACC_ID))
			return LABEL_NULL;
		set(_FN_ECB, "F.EB.CONTRACT.BALANCES");
		set(_F_ECB, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ECB, _F_ECB);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ECB, _F_ECB);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_ECB, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ECB, _Y_ACC_ID, _R_ECB, _F_ECB, _ECB_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ECB, _Y_ACC_ID, _R_ECB, _F_ECB, _ECB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_SUM, 0L);
		set(_Y_CNT, DCOUNT(get(_R_ECB, 2, 0, 0), jAtVariable.VM));
		set(_Y_OUT, 0L);
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++) {
			set(_Y_BAL_TYPE, FIELD(get(_R_ECB, 2, pos, 0), "-", 1));
			set(_BAL_PREFIX, fGet(_Y_BAL_TYPE, 1, 3));
			// An empty type is skipped. Only the first three characters of the part before the
			// first dash are compared, so any type that begins with UNC or UND is left out.
			if (!boolVal(_Y_BAL_TYPE) || boolVal(op_or(op_equal(_BAL_PREFIX, "UNC"), op_equal(_BAL_PREFIX, "UND"))))
				continue;
			set(_Y_AMT, op_add(op_add(SUM(get(_R_ECB, 5, pos, 0)), SUM(get(_R_ECB, 7, pos, 0))), SUM(get(_R_ECB, 9, pos, 0))));
			// Y.AMT has just been set to SUM over all sub-values of fields 5, 7 and 9 at this
			// position; for example 100, 50 and -30 give 120. Y.OUT counts only the types that are
			// kept, so PROP.AMT stays packed: with types CUR, UNCxx and DUE, CUR goes to value 1
			// and DUE to value 2.
			_Y_OUT.inc();
			set(_PROP_AMT, 1, _Y_OUT, 0, _Y_BAL_TYPE);
			set(_PROP_AMT, 2, _Y_OUT, 0, _Y_AMT);
			set(_Y_SUM, op_add(_Y_SUM, _Y_AMT));
		}
		set(_TOTAL_AMT, ABS(_Y_SUM));
		// TOTAL.AMT was just set to ABS of the signed sum, so a sum of -120 comes back as 120,
		// while each amount in PROP.AMT keeps its own sign.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE from the GLOBUS1 common only on the first call of this instance, then
	 * sets arithmetic precision to 13 digits when that value is true and to 6 otherwise, on every
	 * call.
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
		// The three arguments are positional: ARR.ID, then PROP.AMT, then TOTAL.AMT.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND has 3 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ARR_ID, _PROP_AMT, _TOTAL_AMT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps the three arguments as jVars with toVarNoCache before main runs, so main and the hooks
	 * work through these fields.
	 */
	public jVar invoke(Object arrId, Object propAmt, Object totalAmt) {
		_ARR_ID = toVarNoCache(arrId);
		_PROP_AMT = toVarNoCache(propAmt);
		_TOTAL_AMT = toVarNoCache(totalAmt);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ARR_ID, _PROP_AMT, _TOTAL_AMT });
		JBCCatchableException e = null;
		int label = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR first. It is kept for rethrowing only
			// when that handler returns Integer.MIN_VALUE, and the rethrow comes after all the
			// cleanup below.
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ARR_ID, _PROP_AMT, _TOTAL_AMT });
		// The precision is restored and the instance cached before any rethrow, so a failing call
		// leaves both done as well.
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance when there is one. Only a new instance is initialised
	 * here; it enters the cache through stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A new instance creates its variables. One already in the cache resets them and keeps the
	 * same objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Gives every working variable a fresh jVar. Restart also calls this, so a restarted run
	 * begins with nothing left over from the aborted one.
	 */
	public void create() {
		_ARR_ERR = jVarFactory.get();
		_BAL_PREFIX = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_Y_BAL_TYPE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_OUT = jVarFactory.get();
		_Y_SUM = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the jVar objects, for an instance taken from the cache.
	 */
	public void reset() {
		_ARR_ERR.reset();
		_BAL_PREFIX.reset();
		_ECB_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_ECB.reset();
		_F_AA_ARRANGEMENT.reset();
		_F_ECB.reset();
		_POS.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_ECB.reset();
		_Y_ACC_ID.reset();
		_Y_AMT.reset();
		_Y_BAL_TYPE.reset();
		_Y_CNT.reset();
		_Y_OUT.reset();
		_Y_SUM.reset();
	}

	public String getBASICName() {
		return "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARR_ID, _PROP_AMT, _TOTAL_AMT };
	}

	/**
	 * The name list is built once, on first use, and shared by every instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ARR.ID", "PROP.AMT", "TOTAL.AMT" };
		return _paramList_;
	}

	/**
	 * Lists the subroutines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
