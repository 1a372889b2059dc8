/*
 * Answers a yes-or-no question for the caller. invoke binds the list and the flag. main finds
 * where L.POST.RESTRICT sits within field 17 of a lookup record, opens F.EB.LOOKUP, flattens the
 * list and reads one lookup record per code until one restricts. NOTIF.FLAG is set to NO first, so
 * every way out, including an early LABEL_EXIT, leaves NO unless a restricting code was found.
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
 * REDO.S.CHK.AC.NOTIF.OVR(NOTIF.LIST, NOTIF.FLAG): whether an account's notifications (the codes of its
 * L.AC.NOTIFY.1, split by sub-values) restrict postings to it. A code restricts when its EB.LOOKUP record
 * L.AC.NOTIFY.1*code holds YES in L.POST.RESTRICT (LOCAL.REF, field 17). NOTIF.FLAG is YES when one does, else
 * NO.
 */
public class REDO_S_CHK_AC_NOTIF_OVR_cl extends jRunTime {

	/**
	 * Label codes; main only returns one of these two.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_S_CHK_AC_NOTIF_OVR_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _NOTIF_LIST;
	/**
	 * In-out flag that receives the answer; whatever value comes in is overwritten.
	 */
	public jVar _NOTIF_FLAG;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _EB_LOOKUP_ERR;
	public jVar _FN_EB_LOOKUP;
	public jVar _F_EB_LOOKUP;
	/**
	 * Position of L.POST.RESTRICT inside field 17, found on every call by GET.LOC.REF.
	 */
	public jVar _POST_RESTRICT_POS;
	public jVar _R_EB_LOOKUP;
	public jVar _Y_NOTIFY;
	/**
	 * Working copy of NOTIF.LIST in which every value mark and sub-value mark has become a field
	 * mark.
	 */
	public jVar _Y_NOTIFY_LIST;

	public REDO_S_CHK_AC_NOTIF_OVR_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_NOTIF_FLAG, "NO");
		set(_POST_RESTRICT_POS, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "GET.LOC.REF" }).invoke("EB.LOOKUP", "L.POST.RESTRICT", _POST_RESTRICT_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke("EB.LOOKUP", "L.POST.RESTRICT", _POST_RESTRICT_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
		set(_F_EB_LOOKUP, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_EB_LOOKUP, _F_EB_LOOKUP);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_EB_LOOKUP, _F_EB_LOOKUP);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_NOTIFY_LIST, _NOTIF_LIST);
		// Turning both kinds of mark into field marks lets one loop visit every code at any level:
		// a list of two values, the second holding two sub-values, gives three codes.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_NOTIFY_LIST, null, null, null);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOTIFY_LIST, null, null, null);
		// DCOUNT counts the fields. Empty entries, such as those between adjacent marks, are
		// skipped without a read.
		for (long pos = 1; pos <= DCOUNT(_Y_NOTIFY_LIST, jAtVariable.FM); pos++) {
			set(_Y_NOTIFY, get(_Y_NOTIFY_LIST, pos, 0, 0));
			if (!boolVal(_Y_NOTIFY))
				continue;
			set(_R_EB_LOOKUP, "");
			// The record is cleared just before the read, so one code's record never stands in for
			// the next. The key joins the lookup type and the code, so code 5 reads
			// L.AC.NOTIFY.1*5.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_EB_LOOKUP, op_cat("L.AC.NOTIFY.1*", _Y_NOTIFY), _R_EB_LOOKUP, _F_EB_LOOKUP, _EB_LOOKUP_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_EB_LOOKUP, op_cat("L.AC.NOTIFY.1*", _Y_NOTIFY), _R_EB_LOOKUP, _F_EB_LOOKUP, _EB_LOOKUP_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Only an exact YES counts. The loop stops at the first restricting code, since
			// further codes cannot change the answer.
			if (boolVal(op_equal(get(_R_EB_LOOKUP, 17, _POST_RESTRICT_POS, 0), "YES"))) {
				set(_NOTIF_FLAG, "YES");
				break;
			}
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches RUNNING.IN.JBASE once per instance, then sets the precision to 13 when it is true
	 * and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	/**
	 * Generic entry point; any argument count other than two is rejected.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.S.CHK.AC.NOTIF.OVR has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _NOTIF_LIST, _NOTIF_FLAG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one call. The precision is restored and the instance cached before any kept error is
	 * rethrown.
	 */
	public jVar invoke(Object notifList, Object notifFlag) {
		_NOTIF_LIST = toVarNoCache(notifList);
		_NOTIF_FLAG = toVarNoCache(notifFlag);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _NOTIF_LIST, _NOTIF_FLAG });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _NOTIF_LIST, _NOTIF_FLAG });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the cached instance or makes and initialises a new one; a new instance is cached
	 * only after its first call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_S_CHK_AC_NOTIF_OVR_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_S_CHK_AC_NOTIF_OVR_cl _instance) {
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
	 * Makes the work variables; the parameters are left out because every call binds them.
	 */
	public void create() {
		_EB_LOOKUP_ERR = jVarFactory.get();
		_FN_EB_LOOKUP = jVarFactory.get();
		_F_EB_LOOKUP = jVarFactory.get();
		_POST_RESTRICT_POS = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_Y_NOTIFY = jVarFactory.get();
		_Y_NOTIFY_LIST = jVarFactory.get();
	}

	public void reset() {
		_EB_LOOKUP_ERR.reset();
		_FN_EB_LOOKUP.reset();
		_F_EB_LOOKUP.reset();
		_POST_RESTRICT_POS.reset();
		_R_EB_LOOKUP.reset();
		_Y_NOTIFY.reset();
		_Y_NOTIFY_LIST.reset();
	}

	public String getBASICName() {
		return "REDO.S.CHK.AC.NOTIF.OVR";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.CHK.AC.NOTIF.OVR";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _NOTIF_LIST, _NOTIF_FLAG };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "NOTIF.LIST", "NOTIF.FLAG" };
		return _paramList_;
	}

	/**
	 * Routines called here, under the same names used to look up stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "GET.LOC.REF", "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
