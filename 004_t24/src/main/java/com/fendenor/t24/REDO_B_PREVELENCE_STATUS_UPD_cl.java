/*
 * Updates one account's prevalence status. The routine is given an account id, the account record,
 * a list of status positions, a change flag and a deposit-account record. lbl_PROCESS reads the
 * account's two local status fields, looks up the id's sequenced status in shared arrays and
 * passes it to a component call. It then sorts the account into "DEP", "SAV" or "ALL", and
 * lbl_FM_COUNTER_CHECK with lbl_STATUS_CHECK scans parallel parameter lists for a matching
 * prevalence status. lbl_AC_REC_WRITE_RECORD stores that status in both records and writes an
 * activity entry. Each label returns LABEL_NULL to carry on or a negative code that unwinds the
 * whole call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All routine variables are instance fields, so the labels share state through them rather than
 * through parameters. One instance is kept per session: INSTANCE returns it and invoke stores it
 * back with stack.
 */
public class REDO_B_PREVELENCE_STATUS_UPD_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOAPAP and then reused for the life of the instance.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move about every 200 ms, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only this one sleep; keepMoving keeps looping while its flag stays true.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop here, so each loop puts them
	 * back to their starting values when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; init then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;

	protected int main() {
		_l(50, true);
		// The common variables must be bound before anything reads them; later labels use _TODAY,
		// _V and the shared account-update slots.
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_ACCOUNT();
		_l(53, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(54, true);
		INSERT__I__F_REDO_PREVALANCE_STATUS();
		_l(55, true);
		// Binds the shared file names, positions and parameter lists that the later labels read.
		INSERT__I__REDO_B_STATUS1_UPD_COMMON();
		_l(56, true);
		INSERT__I__F_REDO_T_STATSEQ_BY_ACCT();
		_l(60);
		set(_FN_REDO_T_STATSEQ_BY_ACCT, "F.REDO.T.STATSEQ.BY.ACCT");
		_l(61);
		set(_F_REDO_T_STATSEQ_BY_ACCT, "");
		_l(62);
		// In unit tests the OPF call goes to a session stub with the same arguments; otherwise the
		// real routine opens the file named in _FN_REDO_T_STATSEQ_BY_ACCT into
		// _F_REDO_T_STATSEQ_BY_ACCT.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT });
		}
		// A called routine that leaves the session state at LABEL_EXIT ends this routine at once,
		// and the processing below is skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		set(_Y_L_AC_STATUS1_POS, get(_Y_AC_STATUS_POS, 1L, 0, 0));
		_l(65);
		set(_Y_L_AC_STATUS2_POS, get(_Y_AC_STATUS_POS, 2L, 0, 0));
		_l(66, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL (for example LABEL_EXIT after a failed write) goes
		// straight back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Clears the working values before returning, because the same instance and its variables
		// are reused on the next call.
		_l(68);
		set(_Y_FINAL_STATUS, "");
		set(_Y_FM_STATUS, "");
		set(_LOOP_SM_CNTR, "");
		set(_LOOP_FM_CNTR, "");
		set(_STAT_FM_CNTR, "");
		set(_STAT_SM_CNTR, "");
		set(_Y_STATUS, "");
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(74);
		set(_Y_STATUS_1, CHANGE(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS1_POS, 0), jAtVariable.VM, jAtVariable.FM));

		_l(75);
		set(_Y_STATUS2, CHANGE(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS2_POS, 0), jAtVariable.SM, jAtVariable.FM));

		_l(76);
		// boolVal treats an empty value as false, so an empty status field leaves _Y_STATUS
		// untouched here.
		if (boolVal(_Y_STATUS_1)) {
			_l(77);
			set(_Y_STATUS, _Y_STATUS_1);
		}
		_l(78);
		_l(79);
		// Copies each non-empty entry of the second status into _Y_STATUS_2, dropping blanks.
		// Example: "A^^B" gives a count of 3; K=1 appends A, K=2 is skipped, K=3 appends B, so
		// _Y_STATUS_2 becomes "A^B".
		if (boolVal(_Y_STATUS2)) {
			_l(80);
			set(_K, 1L);
			_l(81);
			set(_Y_NUL_CNT, DCOUNT(_Y_STATUS2, jAtVariable.FM));
			_l(83);
			do {
				_isContinue_ = false;
				_l(84);
				// The exit test sits at the top of the loop, so an empty count (0) runs no
				// iteration.
				if (_isBreak_ || !boolVal(op_le(_K, _Y_NUL_CNT)))
					break;
				_l(85);
				set(_Y_TMP_STAT, get(_Y_STATUS2, _K, 0, 0));
				_l(86);
				if (boolVal(_Y_TMP_STAT)) {
					_l(87);
					set(_Y_STATUS_2, -1, 0, 0, _Y_TMP_STAT);
				}
				_l(88);
				_l(89);
				_K.incPost();
				_l(90);
			} while (!_isBreak_ && _loop_);
			// Restores the shared loop flags so the next loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(91);
		_l(93);
		set(_Y_STATUS, "");
		_l(94);
		set(_Y_AC_TOTAL_STATUS, DCOUNT(_Y_STATUS, jAtVariable.FM));
		_l(95);
		// LOCATE stores the position of _ID in _Y_AC_ARRAY into _AC_ID_POS. On a result of 0, the
		// entry at that same position of _Y_STATUS_SEQ_ARRAY becomes the status, so the two common
		// arrays must stay aligned position by position. Any other result leaves _Y_STATUS empty.
		switch (LOCATE(_ID, _Y_AC_ARRAY, _AC_ID_POS, 1)) {
		case 0:
			_l(96);
			set(_Y_STATUS, get(_Y_STATUS_SEQ_ARRAY, _AC_ID_POS, 0, 0));
			break;
		}
		_l(97);
		_l(101);
		// The test below reads _Y_STATUS only after this component call returns.
		getAPAP_REDOAPAP().redoConvMnemToStatus(_ID, _Y_STATUS);
		_l(102);
		// An empty status skips classification and every write, so the account is left as it was.
		if (boolVal(_Y_STATUS)) {
			_l(103);
			set(_Y_AZ_ACCOUNT, "");
			set(_Y_AZ_DEP_LIQ_ACCT, "");
			_l(104);
			set(_Y_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
			_l(105);
			set(_Y_AZ_ACCOUNT, get(_R_ACCOUNT, 144L, 0, 0));
			_l(106);
			set(_Y_AZ_DEP_LIQ_ACCT, get(_R_ACCOUNT, 20, _Y_AZ_ACC_REF_POS, 0));
			_l(108);
			// Either deposit link makes the account "DEP" whatever its category. Otherwise the
			// category is range-checked, e.g. 6150 gives "SAV" and 1001 gives "ALL". A category
			// outside both ranges does not assign _Y_CATEG here.
			if (boolVal(op_or(_Y_AZ_ACCOUNT, _Y_AZ_DEP_LIQ_ACCT))) {
				_l(109);
				_l(110);
				set(_Y_CATEG, "DEP");
			} else if (boolVal(op_and(op_ge(_Y_AC_CATEG, "6000"), op_le(_Y_AC_CATEG, "6999")))) {
				_l(112);
				_l(113);
				set(_Y_CATEG, "SAV");
			} else if (boolVal(op_and(op_ge(_Y_AC_CATEG, "1000"), op_le(_Y_AC_CATEG, "1999")))) {
				_l(115);
				_l(116);
				set(_Y_CATEG, "ALL");
			}
			_l(118);
			_l(120, 180);
			// Passes on any stop code from the status search.
			_Sys_PostGlobus = lbl_FM_COUNTER_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(121);
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks _ACCT_TYPE_LIST with _CNT_AC as a 1-based index shared with lbl_STATUS_CHECK.
	 * _ACCT_TYPE_LIST, _PARAM_STATUS and _PREVALANCE_STATUS are read as parallel lists at that
	 * same index. Example: with "SAV^ALL^DEP" and category "DEP", index 1 is skipped, while index
	 * 2 ("ALL") and index 3 are both checked unless a write at index 2 ends the loop first.
	 */
	protected int lbl_FM_COUNTER_CHECK() {
		// _Y_FINAL_STATUS and _AC_FLAG start empty on every pass, so a pass with no match writes
		// nothing.
		_l(127);
		set(_Y_FINAL_STATUS, "");
		set(_AC_FLAG, "");
		set(_CNT_AC, 1L);
		set(_Y_AC_TYPE, "");
		_l(129);
		set(_TOT_AC_CNT, DCOUNT(_ACCT_TYPE_LIST, jAtVariable.FM));
		_l(130);
		do {
			_isContinue_ = false;
			_l(131);
			// lbl_STATUS_CHECK can move _CNT_AC past _TOT_AC_CNT, and this test then ends the loop
			// on the next turn.
			if (_isBreak_ || !boolVal(op_le(_CNT_AC, _TOT_AC_CNT)))
				break;
			_l(132);
			set(_Y_AC_TYPE, get(_ACCT_TYPE_LIST, _CNT_AC, 0, 0));
			_l(133);
			if (boolVal(op_equal(_Y_AC_TYPE, _Y_CATEG))) {
				_l(134);
				_l(135, 180);
				_Sys_PostGlobus = lbl_STATUS_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_Y_AC_TYPE, "ALL"))) {
				_l(136);
				_l(137, 180);
				_Sys_PostGlobus = lbl_STATUS_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(138);
			_l(140);
			set(_CNT_AC, op_add(_CNT_AC, 1L));
			_l(141);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Matches the converted status against the parameter entry at the current index and takes the
	 * prevalence status from the same index. A match that needs no write lets the search go on, so
	 * a later matching index can replace _Y_FINAL_STATUS.
	 */
	protected int lbl_STATUS_CHECK() {
		_l(150);
		// Entries are compared with op_equal, one attribute of _PARAM_STATUS per index.
		if (boolVal(op_equal(_Y_STATUS, get(_PARAM_STATUS, _CNT_AC, 0, 0)))) {
			_l(151);
			set(_Y_FINAL_STATUS, get(_PREVALANCE_STATUS, _CNT_AC, 0, 0));
			_l(152);
			// A write happens when the stored status at attribute 20 differs from the new one, or
			// when the caller's change flag is true. This forces a rewrite even when the value is
			// unchanged.
			if (boolVal(op_or(op_ne(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS_POS, 0), _Y_FINAL_STATUS), _Y_STATUS_CHG_UPD))) {
				_l(153, 180);
				// A failed write returns its code at once, leaving the counter where it was.
				_Sys_PostGlobus = lbl_AC_REC_WRITE_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// push the counter past the list so the caller's loop ends
				_l(154);
				set(_CNT_AC, op_add(_TOT_AC_CNT, 1L));
				// Records that a write happened in this pass; the flag is cleared again at the
				// start of lbl_FM_COUNTER_CHECK.
				_l(155);
				set(_AC_FLAG, "1");
			}
			_l(156);
		}
		_l(158);
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AC_REC_WRITE_RECORD() {
		_l(165);
		// An empty prevalence status from the parameter list skips every write.
		if (boolVal(_Y_FINAL_STATUS)) {
			_l(166);
			set(_R_ACCOUNT, 20, _Y_L_AC_STATUS_POS, 0, _Y_FINAL_STATUS);
			_l(168);
			set(_V, 255L);
			_l(169);
			// Passes the account file name, id and updated record to F.LIVE.WRITE, or to its stub
			// in unit tests.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.LIVE.WRITE" }).invoke(new Object[] { _FN_ACCOUNT, _ID, _R_ACCOUNT });
			} else {
				F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ID, _R_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(172);
			// The deposit record is updated only when the caller passed a non-empty one; its
			// status goes into attribute 85 at its own common position, under the same id.
			if (boolVal(_R_AZ_ACCOUNT)) {
				_l(173);
				set(_R_AZ_ACCOUNT, 85, _Y_AZ_L_AC_STATUS_POS, 0, _Y_FINAL_STATUS);
				_l(174);
				set(_V, 132L);
				_l(175);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.LIVE.WRITE" })
							.invoke(new Object[] { _FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT });
				} else {
					F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(176);
			_l(178);
			set(_Y_CURR_NO, get(_R_ACCOUNT, 248L, 0, 0));
			_l(179);
			set(_Y_ACT_ID, op_cat(_ID, ";").concat(_Y_CURR_NO));
			_l(180);
			set(_R_ACCOUNT_ACT, _TODAY);
			_l(181);
			// Uses the file handle from common slot 10, which this routine reads but never opens.
			WRITE(_R_ACCOUNT_ACT, _F_ACCOUNT_ACT, _Y_ACT_ID, null, 0);
		}
		_l(182);
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly five arguments, in the order given by getParamList. A NeedRestartException
	 * reports a restart with the current parameter values, clears the restart flag, creates fresh
	 * variables and runs the call again with the original arguments.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 5)
			throw new RuntimeException("Wrong number of arguments : REDO.B.PREVELENCE.STATUS.UPD has 5 arguments ");
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_B_PREVELENCE_STATUS_UPD_cl", false,
						new jVar[] { _ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not put in the cache here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_PREVELENCE_STATUS_UPD_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_PREVELENCE_STATUS_UPD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Only when the session accepts this instance is _NeedInitialise_ cleared, so later init calls
	 * reset the variables instead of creating them.
	 */
	public void stack(REDO_B_PREVELENCE_STATUS_UPD_cl runTime) {
		if (session.setRuntimeCache("REDO_B_PREVELENCE_STATUS_UPD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to parameter fields, then runs main between the start and stop
	 * hooks.
	 */
	public jVar invoke(Object id, Object rAccount, Object yAcStatusPos, Object yStatusChgUpd, Object rAzAccount) {
		_ID = toVarNoCache(id);
		_R_ACCOUNT = toVarNoCache(rAccount);
		_Y_AC_STATUS_POS = toVarNoCache(yAcStatusPos);
		_Y_STATUS_CHG_UPD = toVarNoCache(yStatusChgUpd);
		_R_AZ_ACCOUNT = toVarNoCache(rAzAccount);
		// Saved because INSERT__I__COMMON changes PRECISION; it is put back at the end so the
		// caller keeps its own precision.
		int precision = session.getPrecision();
		invokeStart("REDO_B_PREVELENCE_STATUS_UPD_cl", false,
				new jVar[] { _ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT });
		JBCCatchableException pending = null;
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException caught) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and if
			// it throws, the new exception is kept. Either way it is rethrown only after release,
			// invokeStop, the precision restore and stack have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch (JBCCatchableException rethrown) {
				pending = rethrown;
			}
		}
		// A positive code is sent on through CB, which dispatches without the call-stack check;
		// zero or a negative code goes to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("REDO_B_PREVELENCE_STATUS_UPD_cl", false,
				new jVar[] { _ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT });
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}


	public jVar _R_AZ_ACCOUNT ;

	/**
	 * Common-backed fields such as _TODAY, _V and the shared account-update slots, and the five
	 * parameters, are bound elsewhere and not built by create; the remaining fields are created,
	 * reset and released as a group.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Y_AZ_DEP_LIQ_ACCT ;
	public jVar _FN_REDO_T_STATSEQ_BY_ACCT ;
	public jVar _FN_ACCOUNT ;
	public jVar _CNT_AC ;
	public jVar _Y_STATUS_SEQ_ARRAY ;
	public jVar _Y_CATEG ;
	public jVar _PREVALANCE_STATUS ;
	public jVar _Y_AZ_ACCOUNT ;
	public jVar _Y_L_AC_STATUS2_POS ;
	public jVar _Y_STATUS_2 ;
	public jVar _Y_STATUS_1 ;
	public jVar _R_ACCOUNT ;
	public jVar _Y_AC_TOTAL_STATUS ;
	public jVar _Y_L_AC_STATUS1_POS ;
	public jVar _R_ACCOUNT_ACT ;
	public jVar _AC_FLAG ;
	public jVar _Y_AC_ARRAY ;
	public jVar _Y_ACT_ID ;
	public jVar _Y_AZ_L_AC_STATUS_POS ;
	public jVar _TOT_AC_CNT ;
	public jVar _Y_L_AC_STATUS_POS ;
	public jVar _Y_AC_STATUS_POS ;
	public jVar _Y_FINAL_STATUS ;
	public jVar _Y_STATUS ;
	public jVar _PARAM_STATUS ;
	public jVar _F_REDO_T_STATSEQ_BY_ACCT ;
	public jVar _Y_STATUS_CHG_UPD ;
	public jVar _FN_AZ_ACCOUNT ;
	public jVar _STAT_FM_CNTR ;
	public jVar _PASSED_NO ;
	public jVar _ACCT_TYPE_LIST ;
	public jVar _Y_TMP_STAT ;
	public jVar _Y_AC_TYPE ;
	public jVar _Y_STATUS2 ;
	public jVar _Y_AZ_ACC_REF_POS ;
	public jVar _LOOP_FM_CNTR ;
	public jVar _Y_CURR_NO ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _STAT_SM_CNTR ;
	public jVar _Y_NUL_CNT ;
	public jVar _F_ACCOUNT_ACT ;
	public jVar _TODAY ;
	public jVar _Y_AC_CATEG ;
	public jVar _AC_ID_POS ;
	public jVar _V ;
	public jVar _K ;
	public jVar _LOOP_SM_CNTR ;
	public jVar _Y_FM_STATUS ;
	public jVar _ID ;


	/**
	 * Negative codes returned by labels: LABEL_NULL means carry on, and any other code unwinds
	 * back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_AC_REC_WRITE_RECORD = 1;

	protected static final int lbl_STATUS_CHECK = 2;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_FM_COUNTER_CHECK = 6;

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache, and finally builds a
	 * component and stores it in the cache. Every routine in the session therefore shares one
	 * copy.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP != null)
			return APAP_REDOAPAP;

		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");

		if (APAP_REDOAPAP == null) {
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP",
					new component_APAP_REDOAPAP_9_cl(getSession()));
		}
		return APAP_REDOAPAP;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once per instance and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOAPAP";
			_componentList_[1] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AZ_DEP_LIQ_ACCT = jVarFactory.get();
		_FN_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
		_CNT_AC = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
		_Y_AZ_ACCOUNT = jVarFactory.get();
		_Y_L_AC_STATUS2_POS = jVarFactory.get();
		_Y_STATUS_2 = jVarFactory.get();
		_Y_STATUS_1 = jVarFactory.get();
		_Y_AC_TOTAL_STATUS = jVarFactory.get();
		_Y_L_AC_STATUS1_POS = jVarFactory.get();
		_R_ACCOUNT_ACT = jVarFactory.get();
		_AC_FLAG = jVarFactory.get();
		_Y_ACT_ID = jVarFactory.get();
		_TOT_AC_CNT = jVarFactory.get();
		_Y_FINAL_STATUS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_F_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
		_STAT_FM_CNTR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TMP_STAT = jVarFactory.get();
		_Y_AC_TYPE = jVarFactory.get();
		_Y_STATUS2 = jVarFactory.get();
		_LOOP_FM_CNTR = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_STAT_SM_CNTR = jVarFactory.get();
		_Y_NUL_CNT = jVarFactory.get();
		_Y_AC_CATEG = jVarFactory.get();
		_AC_ID_POS = jVarFactory.get();
		_K = jVarFactory.get();
		_LOOP_SM_CNTR = jVarFactory.get();
		_Y_FM_STATUS = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only resets their contents; create must already have run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AZ_DEP_LIQ_ACCT.reset();
		_FN_REDO_T_STATSEQ_BY_ACCT.reset();
		_CNT_AC.reset();
		_Y_CATEG.reset();
		_Y_AZ_ACCOUNT.reset();
		_Y_L_AC_STATUS2_POS.reset();
		_Y_STATUS_2.reset();
		_Y_STATUS_1.reset();
		_Y_AC_TOTAL_STATUS.reset();
		_Y_L_AC_STATUS1_POS.reset();
		_R_ACCOUNT_ACT.reset();
		_AC_FLAG.reset();
		_Y_ACT_ID.reset();
		_TOT_AC_CNT.reset();
		_Y_FINAL_STATUS.reset();
		_Y_STATUS.reset();
		_F_REDO_T_STATSEQ_BY_ACCT.reset();
		_STAT_FM_CNTR.reset();
		_PASSED_NO.reset();
		_Y_TMP_STAT.reset();
		_Y_AC_TYPE.reset();
		_Y_STATUS2.reset();
		_LOOP_FM_CNTR.reset();
		_Y_CURR_NO.reset();
		_STAT_SM_CNTR.reset();
		_Y_NUL_CNT.reset();
		_Y_AC_CATEG.reset();
		_AC_ID_POS.reset();
		_K.reset();
		_LOOP_SM_CNTR.reset();
		_Y_FM_STATUS.reset();
	}

	/**
	 * Besides the working variables, also clears the five parameter fields and _file0001 from the
	 * base class.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_AZ_DEP_LIQ_ACCT.CLEAR();
		_FN_REDO_T_STATSEQ_BY_ACCT.CLEAR();
		_CNT_AC.CLEAR();
		_Y_CATEG.CLEAR();
		_Y_AZ_ACCOUNT.CLEAR();
		_Y_L_AC_STATUS2_POS.CLEAR();
		_Y_STATUS_2.CLEAR();
		_Y_STATUS_1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_AC_TOTAL_STATUS.CLEAR();
		_Y_L_AC_STATUS1_POS.CLEAR();
		_R_ACCOUNT_ACT.CLEAR();
		_AC_FLAG.CLEAR();
		_Y_ACT_ID.CLEAR();
		_TOT_AC_CNT.CLEAR();
		_Y_AC_STATUS_POS.CLEAR();
		_Y_FINAL_STATUS.CLEAR();
		_Y_STATUS.CLEAR();
		_F_REDO_T_STATSEQ_BY_ACCT.CLEAR();
		_Y_STATUS_CHG_UPD.CLEAR();
		_STAT_FM_CNTR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TMP_STAT.CLEAR();
		_Y_AC_TYPE.CLEAR();
		_Y_STATUS2.CLEAR();
		_LOOP_FM_CNTR.CLEAR();
		_Y_CURR_NO.CLEAR();
		_STAT_SM_CNTR.CLEAR();
		_Y_NUL_CNT.CLEAR();
		_Y_AC_CATEG.CLEAR();
		_AC_ID_POS.CLEAR();
		_K.CLEAR();
		_LOOP_SM_CNTR.CLEAR();
		_Y_FM_STATUS.CLEAR();
		_ID.CLEAR();
	}

	/**
	 * Releases only the variables that create built; invoke calls it after main and before stack.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Y_AZ_DEP_LIQ_ACCT.release();
		_FN_REDO_T_STATSEQ_BY_ACCT.release();
		_CNT_AC.release();
		_Y_CATEG.release();
		_Y_AZ_ACCOUNT.release();
		_Y_L_AC_STATUS2_POS.release();
		_Y_STATUS_2.release();
		_Y_STATUS_1.release();
		_Y_AC_TOTAL_STATUS.release();
		_Y_L_AC_STATUS1_POS.release();
		_R_ACCOUNT_ACT.release();
		_AC_FLAG.release();
		_Y_ACT_ID.release();
		_TOT_AC_CNT.release();
		_Y_FINAL_STATUS.release();
		_Y_STATUS.release();
		_F_REDO_T_STATSEQ_BY_ACCT.release();
		_STAT_FM_CNTR.release();
		_PASSED_NO.release();
		_Y_TMP_STAT.release();
		_Y_AC_TYPE.release();
		_Y_STATUS2.release();
		_LOOP_FM_CNTR.release();
		_Y_CURR_NO.release();
		_STAT_SM_CNTR.release();
		_Y_NUL_CNT.release();
		_Y_AC_CATEG.release();
		_AC_ID_POS.release();
		_K.release();
		_LOOP_SM_CNTR.release();
		_Y_FM_STATUS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	/**
	 * A call-stack check that throws sets the session state to LABEL_EXIT and dispatches nothing,
	 * so check receives LABEL_EXIT. Only the main label is dispatched by the switch; any other
	 * label leaves returnTo at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			returnTo = main();
			break;
		}
		check(returnTo);
	}
	
	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	/**
	 * An unknown label number gives an empty name, which still forms the "-gs:" stack entry.
	 */
	private String getLabelName(int labelNumber) {
		String label = "";
		if (labelNumber == lbl_AC_REC_WRITE_RECORD)
			label = "AC_REC_WRITE_RECORD";
		else if (labelNumber == lbl_STATUS_CHECK)
			label = "STATUS_CHECK";
		else if (labelNumber == lbl_PROCESS)
			label = "PROCESS";
		else if (labelNumber == lbl_FM_COUNTER_CHECK)
			label = "FM_COUNTER_CHECK";
		return label;
	}

	/**
	 * The order here matches getParams and the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "Y.AC.STATUS.POS";
			_paramList_[3] = "Y.STATUS.CHG.UPD";
			_paramList_[4] = "R.AZ.ACCOUNT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[5];
		result[0]= _ID;
		result[1]= _R_ACCOUNT;
		result[2]= _Y_AC_STATUS_POS;
		result[3]= _Y_STATUS_CHG_UPD;
		result[4]= _R_AZ_ACCOUNT;
		return result;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "Y.AC.STATUS.POS";
			_paramList_[3] = "Y.STATUS.CHG.UPD";
			_paramList_[4] = "R.AZ.ACCOUNT";
		}
		return _paramList_;
	}
	
	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot. getVarValue and
	 * setVarValue split an entry at its last "(" to get the name they look up.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "AC.FLAG(jVar)";
			_varList_[1] = "AC.ID.POS(jVar)";
			_varList_[2] = "ACCT.TYPE.LIST(Common:REDO.B.STATUS1.UPD:38)" ;
			_varList_[3] = "CNT.AC(jVar)"; 
			_varList_[4] = "F.ACCOUNT.ACT(Common:REDO.B.STATUS1.UPD:10)" ;
			_varList_[5] = "F.REDO.T.STATSEQ.BY.ACCT(jVar)"; 
			_varList_[6] = "FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)" ;
			_varList_[7] = "FN.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:7)" ; 
			_varList_[8] = "FN.REDO.T.STATSEQ.BY.ACCT(jVar)"; 

			_varList_[9] = "ID(jVar)";
			_varList_[10] = "K(jVar)";
			_varList_[11] = "LOOP.FM.CNTR(jVar)"; 
			_varList_[12] = "LOOP.SM.CNTR(jVar)"; 
			_varList_[13] = "PARAM.STATUS(Common:REDO.B.STATUS1.UPD:37)"	; 
			_varList_[14] = "PASSED.CHAR(jVar)"; 
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PREVALANCE.STATUS(Common:REDO.B.STATUS1.UPD:36)" ; 
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.ACCOUNT.ACT(jVar)"; 
			_varList_[19] = "R.AZ.ACCOUNT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[21] = "STAT.FM.CNTR(jVar)"; 
			_varList_[22] = "STAT.SM.CNTR(jVar)" ;
			_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ; 
			_varList_[24] = "TOT.AC.CNT(jVar)"; 
			_varList_[25] = "V(Common:THE.GLOBUS.COMMON:90)" ;
			_varList_[26] = "Y.AC.ARRAY(Common:REDO.B.STATUS1.UPD:44)" ; 
			_varList_[27] = "Y.AC.CATEG(jVar)" ; 
			_varList_[28] = "Y.AC.STATUS.POS(jVar)"; 
			_varList_[29] = "Y.AC.TOTAL.STATUS(jVar)"; 
			_varList_[30] = "Y.AC.TYPE(jVar)"; 
			_varList_[31] = "Y.ACT.ID(jVar)";
			_varList_[32] = "Y.AZ.ACC.REF.POS(Common:REDO.B.STATUS1.UPD:39)" ; 
			_varList_[33] = "Y.AZ.ACCOUNT(jVar)"; 
			_varList_[34] = "Y.AZ.DEP.LIQ.ACCT(jVar)"; 
			_varList_[35] = "Y.AZ.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:34)"; 
			_varList_[36] = "Y.CATEG(jVar)";
			_varList_[37] = "Y.CURR.NO(jVar)";
			_varList_[38] = "Y.FINAL.STATUS(jVar)"; 
			_varList_[39] = "Y.FM.STATUS(jVar)"; 
			_varList_[40] = "Y.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:33)"; 
			_varList_[41] = "Y.L.AC.STATUS1.POS(jVar)"; 
			_varList_[42] = "Y.L.AC.STATUS2.POS(jVar)"; 
			_varList_[43] = "Y.NUL.CNT(jVar)";
			_varList_[44] = "Y.STATUS(jVar)"; 
			_varList_[45] = "Y.STATUS.1(jVar)"; 
			_varList_[46] = "Y.STATUS.2(jVar)"; 
			_varList_[47] = "Y.STATUS.CHG.UPD(jVar)"; 
			_varList_[48] = "Y.STATUS.SEQ.ARRAY(Common:REDO.B.STATUS1.UPD:45)"; 
			_varList_[49] = "Y.STATUS2(jVar)"; 
			_varList_[50] = "Y.TMP.STAT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "AC.FLAG(jVar)" becomes name "AC.FLAG" and type "jVar", and the name is then
	 * converted to a field name. The field is looked for in this class and then in the superclass.
	 * Any failure gives "N/A".
	 */
	public String getVarValue (String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			Class aclass = getClass();
			Field strField;
			String fieldType;
			try {
				strField = aclass.getDeclaredField(fieldName);
				fieldType = strField.getType().getName();
			}catch(java.lang.NoSuchFieldException fieldEx) {
				strField = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = strField.getType().getName();
			}
			
			if(fieldType.equals("long") ){
				return String.valueOf(((Long) strField.get(this)).longValue());
			}
			if(fieldType.equals("String") ){
				return (String) strField.get(this);
			}
			if(!fieldType.equals("unknow")) {
				return ((jVar) strField.get(this)).toExternalString();
			}
			try {
				return ((jVar) strField.get(this)).toExternalString();
			}catch(Exception e) {
				try {
					return (String) strField.get(this);
				}catch(Exception e1) {
					try {
						return String.valueOf(((Long) strField.get(this)).longValue());
					}catch(Exception e2) {
					}
				}
			}
			return "N/A";
		} catch(Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix decides how the value is stored: "long" goes through setLong, "String" is set
	 * directly, and anything else is passed to the field's jVar.set. A parse, lookup or access
	 * error gives "! Failure !"; success returns newValue.
	 */
	public String setVarValue (String varName,String newValue)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName); 
		
		try {
			Class aclass = getClass();
			
			Field strField;
			try {
				strField = aclass.getDeclaredField(fieldName);
			}catch(java.lang.NoSuchFieldException fieldEx) {
				strField = getClass().getSuperclass().getDeclaredField(fieldName);
			}	
			
			if(type.equals("long")) {
				strField.setLong(this, Long.parseLong(newValue));
			}
			else if(type.equals("String")) {
				strField.set(this, newValue);
			}
			else {
				((jVar) strField.get(this)).set(newValue);
			}
		} catch(Exception ex) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * Each common is bound only while its field is null, so later calls on a cached instance keep
	 * the same shared objects. Precision is set to 13 when _RUNNING_IN_JBASE is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_V == null)
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		}else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	/**
	 * Binds eleven slots of the shared REDO.B.STATUS1.UPD block. This routine only reads them, so
	 * whoever fills that block must do it before this routine runs.
	 */
	public int INSERT__I__REDO_B_STATUS1_UPD_COMMON() {
		if(_FN_ACCOUNT==null) {
			_FN_ACCOUNT	= session.getCommonNamed("REDO.B.STATUS1.UPD", 0, "FN.ACCOUNT");
		}
		if(_FN_AZ_ACCOUNT==null) {
			_FN_AZ_ACCOUNT	= session.getCommonNamed("REDO.B.STATUS1.UPD", 7, "FN.AZ.ACCOUNT");
		}
		if(_F_ACCOUNT_ACT==null) {
			_F_ACCOUNT_ACT	= session.getCommonNamed("REDO.B.STATUS1.UPD", 10, "F.ACCOUNT.ACT");
		}
		if(_Y_L_AC_STATUS_POS==null) {
			_Y_L_AC_STATUS_POS	= session.getCommonNamed("REDO.B.STATUS1.UPD", 33, "Y.L.AC.STATUS.POS");
		}
		if(_Y_AZ_L_AC_STATUS_POS==null) {
			_Y_AZ_L_AC_STATUS_POS	= session.getCommonNamed("REDO.B.STATUS1.UPD", 34, "Y.AZ.L.AC.STATUS.POS");
		}
		if(_PREVALANCE_STATUS==null) {
			_PREVALANCE_STATUS	= session.getCommonNamed("REDO.B.STATUS1.UPD", 36, "PREVALANCE.STATUS");
		}
		if(_PARAM_STATUS==null) {
			_PARAM_STATUS	= session.getCommonNamed("REDO.B.STATUS1.UPD", 37, "PARAM.STATUS");
		}
		if(_ACCT_TYPE_LIST==null) {
			_ACCT_TYPE_LIST	= session.getCommonNamed("REDO.B.STATUS1.UPD", 38, "ACCT.TYPE.LIST");
		}
		if(_Y_AZ_ACC_REF_POS==null) {
			_Y_AZ_ACC_REF_POS	= session.getCommonNamed("REDO.B.STATUS1.UPD", 39, "Y.AZ.ACC.REF.POS");
		}
		if(_Y_AC_ARRAY==null) {
			_Y_AC_ARRAY	= session.getCommonNamed("REDO.B.STATUS1.UPD", 44, "Y.AC.ARRAY");
		}
		if(_Y_STATUS_SEQ_ARRAY==null) {
			_Y_STATUS_SEQ_ARRAY	= session.getCommonNamed("REDO.B.STATUS1.UPD", 45, "Y.STATUS.SEQ.ARRAY");
		}
		return 0;
	}

	/**
	 * Has no body beyond returning 0, which main ignores.
	 */
	public int INSERT__I__F_REDO_PREVALANCE_STATUS() {
		return 0;
	}

	public int INSERT__I__F_REDO_T_STATSEQ_BY_ACCT() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	public String getBASICName() {
		return "REDO.B.PREVELENCE.STATUS.UPD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.PREVELENCE.STATUS.UPD";
	}

	public int getNbLines() {
		return 108;
	}

	public static int getNbLinesStatic() {
		return 108;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fieldArray;
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		Class aclass = getClass();
		fieldArray = aclass.getFields();
		for (java.lang.reflect.Field field : fieldArray) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buff.append(sFM);
				first = false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * The name's dots become underscores to find the static String array, whose entries are joined
	 * with field marks. A missing field or any error returns an empty value.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		Class aclass = getClass();
		java.lang.reflect.Field f;
		StringBuilder buff = new StringBuilder();
		try {
			f = aclass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] v = (String[]) f.get(null);
				boolean first = true;
				for (String s : v) {
					if (!first)
						buff.append(sFM);
					first = false;
					buff.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Lists the two routines this code invokes: F.LIVE.WRITE for the record writes and OPF for the
	 * file open.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];
		dep[0] = "F.LIVE.WRITE";
		dep[1] = "OPF";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVELENCE.STATUS.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVELENCE.STATUS.UPD.b";
	}

	public String getCompileInfo() {
		return "1701692998189\t04 Dec 2023 17:59:58\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1701692998189\t04 Dec 2023 17:59:58\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
