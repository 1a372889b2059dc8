/*
 * Runs on the record held in R.NEW: it reads the account named in R.NEW field 1 and finds
 * local-reference positions for three applications. It then either removes the lock status taken
 * from R.NEW(6) from the account's status list (reversal) or adds it, and keeps an index record
 * keyed account*status in F.REDO.ACCT.ALE that lists the IDs holding that status. The status list
 * is then copied to the matching AZ.ACCOUNT record and its liquidation account, audit fields are
 * stamped, and the account is written. invoke() drives main(), which runs INITIALISE, PROCESS and
 * UPDATE in that order. The labels share state only through the jVar fields and return LABEL_NULL
 * to continue; any other code is passed straight back up.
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
 * Each jVar field is one variable of the routine: create() builds them, reset() empties them when
 * a cached instance is reused, and release() frees them after each run. The six fields bound to
 * named commons (R.NEW, V$FUNCTION, ID.NEW, OPERATOR, RUNNING.IN.JBASE, C$T24.SESSION.NO) are not
 * built by create(). INSERT__I__COMMON fetches them from the session instead, so they are shared
 * with other routines.
 */
public class REDO_V_AUT_CHK_LCK_EVNTS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER; stays null until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. That loop ends only when this flag is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds fresh variables. stack() sets it false once the
	 * instance is stored in the session cache, and every later init() then resets instead of
	 * re-creating.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. It always ends up as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_ACCOUNT_STATUS2;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCT_NO;
	public jVar _Y_AVAIL_POS;
	public jVar _ERR_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _ERR;
	public jVar _Y_INT_LIQ_ACCT;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _R_ACCOUNT;
	public jVar _ER_ACCOUNT;
	public jVar _R_LIQ_ACCOUNT;
	public jVar _LOC_REF_POS;
	public jVar _ACC_LOCK_POS;
	public jVar _OPERATOR;
	public jVar _CHECK_DATE;
	public jVar _Y_AZ_STAT_PG;
	public jVar _FN_REDO_ACCT_ALE;
	public jVar _Y_AZ_AC_ST2;
	public jVar _Y_AZ_STATUS_POS;
	public jVar _ACC_POS;
	public jVar _POS;
	public jVar _R_ACCT_ALE;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _Y_ACC_STATUS1_POS;
	public jVar _PASSED_NO;
	public jVar _Y_ALE_STATUS1_POS;
	public jVar _F_REDO_ACCT_ALE;
	public jVar _Y_STATUS2;
	public jVar _TEMPTIME;
	public jVar _Y_ACC_STATUS_POS;
	public jVar _Y_LIQ_CUSTOMER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ACC_LOCK_STATUS2;
	public jVar _Y_AC_STAT_PG;
	public jVar _Y_LOCK_AMT;
	public jVar _LOC_REF_FIELD;
	public jVar _V_d_FUNCTION;
	public jVar _NO_OF_RECORDS;
	public jVar _Y_ACCT_ALE_ID;
	public jVar _Y_AZ_CUR_STAT;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	public jVar _Y_ACCT_ALE_POS;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_ACCOUNT_STATUS2_CNT;
	public jVar _LOC_REF_APP;
	public jVar _ACCT_ALE_POS;
	public jVar _Y_AZ_STATUS2_POS;
	/**
	 * LABEL_NULL (-1) tells a caller to carry on with its next step. LABEL_EXIT (-3) is returned
	 * when a called routine asked the session to exit, and every label passes it upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 9 are only used by getLabelName. GOSUB dispatches id 0 (main) alone.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_LIQ_ACCT_UPDATE = 2;
	protected static final int lbl_UPDATE_ALE = 3;
	protected static final int lbl_AUDIT_DET_UPDATE = 4;
	protected static final int lbl_WRITE_ACCT = 5;
	protected static final int lbl_UPDATE = 6;
	protected static final int lbl_UPDATE_STATUS = 7;
	protected static final int lbl_UPDATE_INPUT_STATUS = 8;
	protected static final int lbl_PROCESS = 9;

	/**
	 * Blocks the calling thread, pausing 200 ms per turn. It returns only after another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt just ends the current pause early. keepMoving keeps looping for as long as
	 * _inMove_ stays true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must run first: INSERT__I__COMMON binds R.NEW, ID.NEW, V$FUNCTION and the
	 * other commons that every later label reads, and it sets the precision. The other inserts
	 * return 0 and do nothing.
	 */
	protected int main() {

		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_USER();
		_l(44, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(45, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(47, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, stops main at once, so PROCESS and
		// UPDATE never see a half-opened file set.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_UPDATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens four files through OPF. Each call gets a name variable and an empty handle variable,
	 * and OPF fills the handle in place. Later F.READ and F.WRITE calls pass those same handle
	 * fields, so this label must run before PROCESS.
	 */
	protected int lbl_INITIALISE() {

		_l(55);
		set(_Y_ACCT_NO, "");
		_l(56);
		set(_Y_LOCK_AMT, "");
		_l(57);
		set(_Y_AZ_CUR_STAT, "");
		_l(58);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT, "");
		_l(60);
		// Under unit test the session supplies a stub for OPF. The same switch wraps every
		// external call in this class, so tests never touch real files.
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    	} else {
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    	}
		// After each external call the session state is checked. If the callee asked to exit, this
		// label returns LABEL_EXIT and skips the remaining opens.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(61);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
		_l(62);
		set(_F_AC_LOCKED_EVENTS, "");
		_l(63);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS });
    	} else {
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(65);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(66);
		set(_F_AZ_ACCOUNT, "");
		_l(67);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT });
    	} else {
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69);
		set(_FN_REDO_ACCT_ALE, "F.REDO.ACCT.ALE");
		_l(70);
		set(_F_REDO_ACCT_ALE, "");
		_l(71);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _F_REDO_ACCT_ALE });
    	} else {
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _F_REDO_ACCT_ALE });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account, resolves local-reference positions, and derives the current status list
	 * and the incoming lock status. It then hands over to UPDATE_STATUS, which decides between
	 * removing and adding.
	 */
	protected int lbl_PROCESS() {

		_l(81);
		set(_Y_ACCT_NO, aGet(_R_NEW, new Object[] { 1 }));
		_l(82);
		set(_Y_LOCK_AMT, aGet(_R_NEW, new Object[] { 5 }));
		_l(83);
		set(_R_ACCOUNT, "");
		_l(84);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
    	} else {
    		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86);
		set(_LOC_REF_APP, op_cat(op_cat(op_cat(op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)), "AC.LOCKED.EVENTS"), Character.valueOf(jAtVariable.FM)), "AZ.ACCOUNT"));
		_l(87);
		set(_LOC_REF_FIELD, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.AC.STATUS2", Character.valueOf(jAtVariable.VM)), "L.AC.STATUS1"), Character.valueOf(jAtVariable.VM)), "L.AC.AV.BAL"), Character.valueOf(jAtVariable.VM)), "L.AC.STATUS"), Character.valueOf(jAtVariable.FM)), "L.AC.STATUS2"), Character.valueOf(jAtVariable.VM)), "L.AC.STATUS1"), Character.valueOf(jAtVariable.FM)), "L.AC.STATUS2"), Character.valueOf(jAtVariable.VM)), "L.AC.STATUS"));
		_l(88);
		set(_LOC_REF_POS, "");
		_l(89);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
    	} else {
    		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(90);
		set(_ACC_POS, get(_LOC_REF_POS, 1, 1, 0));
		_l(91);
		set(_ACC_LOCK_POS, get(_LOC_REF_POS, 2, 1, 0));
		_l(92);
		set(_Y_AVAIL_POS, get(_LOC_REF_POS, 1, 3, 0));
		_l(93);
		set(_Y_ACC_STATUS_POS, get(_LOC_REF_POS, 1, 4, 0));
		_l(94);
		set(_Y_ACC_STATUS1_POS, get(_LOC_REF_POS, 1, 2, 0));
		_l(95);
		set(_Y_ALE_STATUS1_POS, get(_LOC_REF_POS, 2, 2, 0));
		_l(96);
		set(_Y_AZ_STATUS2_POS, get(_LOC_REF_POS, 3, 1, 0));
		_l(98);
		set(_Y_AZ_STATUS_POS, get(_LOC_REF_POS, 3, 2, 0));
		// This value is written into the AZ status position by UPDATE when its conditions hold.
		_l(99);
		set(_Y_AZ_STAT_PG, "PG");
		_l(100);
		set(_Y_AC_STAT_PG, "PG");
		_l(102);
		set(aGet(_R_NEW, new Object[] { 6 }), 1, _Y_ALE_STATUS1_POS, 0, get(_R_ACCOUNT, 20, _Y_ACC_STATUS1_POS, 0));
		_l(103);
		set(_Y_ACCOUNT_STATUS2, get(_R_ACCOUNT, 20, _ACC_POS, 0));
		_l(104);
		// Sub-values become fields so the statuses can be counted and located
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ACCOUNT_STATUS2, null, null, null);
		// After the change above, a list with three sub-values counts as 3 fields and an empty
		// list counts as 0. UPDATE_INPUT_STATUS uses this count to append at position count+1.
		_l(105);
		set(_Y_ACCOUNT_STATUS2_CNT, DCOUNT(_Y_ACCOUNT_STATUS2, Character.valueOf(jAtVariable.FM)));
		// The lock status is taken from R.NEW(6) field 1 at ACC_LOCK_POS. An empty value makes
		// both the removal and the addition paths do nothing.
		_l(106);
		set(_Y_ACC_LOCK_STATUS2, get(aGet(_R_NEW, new Object[] { 6 }), 1, _ACC_LOCK_POS, 0));
		_l(107, 181);
		_Sys_PostGlobus = lbl_UPDATE_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_STATUS() {

		_l(117);
		// On reversal the lock status is removed again, otherwise it is added
		if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(aGet(_R_NEW, new Object[] { 18 }), "RNAU")))) {
			_l(118);
			// LOCATE searches the field-delimited status list for the lock status and sets _POS.
			// Only the 0 branch, which deletes the entry at _POS, changes anything. Any other
			// result leaves the account and the index untouched.
			switch (LOCATE(_Y_ACC_LOCK_STATUS2, _Y_ACCOUNT_STATUS2, _POS, 1)) {
			case 0:
				_l(122);
				if (boolVal(_Y_ACC_LOCK_STATUS2)) {
					_l(123);
					set(_Y_ACCT_ALE_ID, op_cat(op_cat(_Y_ACCT_NO, "*"), _Y_ACC_LOCK_STATUS2));
					_l(125);
					if (session.isUnitTest()) {
			    		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE, _F_REDO_ACCT_ALE, _ERR });
			    	} else {
			    		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE, _F_REDO_ACCT_ALE, _ERR });
			    	}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(126);
					set(_NO_OF_RECORDS, DCOUNT(_R_ACCT_ALE, Character.valueOf(jAtVariable.FM)));
					_l(129);
					// When exactly one ID is listed, the status is removed from the account and
					// the index record is deleted. With more IDs, the account keeps the status and
					// only ID_NEW is taken out of the index.
					if (boolVal(op_equal(_NO_OF_RECORDS, "1"))) {
						_l(130);
						set(_Y_STATUS2, _Y_ACCOUNT_STATUS2);
						_l(131);
						// Works on a copy so Y_ACCOUNT_STATUS2 keeps the full list. For example,
						// A, B, C with _POS 2 becomes A, C.
						DEL(_Y_STATUS2, _POS, 0, 0);
						_l(132);
						// Converts back to sub-value marks before storing, so field 20 keeps its
						// sub-value layout. The list A, C is stored as A]C in that one value.
						CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_STATUS2, null, null, null);
						_l(133);
						set(_R_ACCOUNT, 20, _ACC_POS, 0, _Y_STATUS2);
						_l(134, 181);
						// Runs UPDATE now so the AZ record, the liquidation account and the
						// account get the shortened list. main calls UPDATE again after PROCESS
						// returns, so these writes repeat.
						_Sys_PostGlobus = lbl_UPDATE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(135);
						if (session.isUnitTest()) {
				    		// The index record is deleted only after the account writes above have
				    		// returned without an exit.
				    		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID });
				    	} else {
				    		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID });
				    	}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					} else {
						_l(137);
						_l(138);
						// If ID_NEW is listed, that field is removed and the record rewritten. If
						// it is not listed, no write takes place.
						switch (LOCATE(_ID_NEW, _R_ACCT_ALE, _ACCT_ALE_POS, 1)) {
						case 0:
							_l(139);
							DEL(_R_ACCT_ALE, _ACCT_ALE_POS, 0, 0);
							_l(140);
							if (session.isUnitTest()) {
					    		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE });
					    	} else {
					    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE });
					    	}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return LABEL_EXIT;
							}
							break;
						default:
							break;
						}
						_l(141);
					}
					_l(142);
				}
				_l(143);
				break;
			default:
				break;
			}
			_l(145);
		} else {
			// Any other function, with R.NEW field 18 not RNAU, takes the adding path.
			_l(148);
			_l(149, 181);
			_Sys_PostGlobus = lbl_UPDATE_INPUT_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(150);
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the lock status to the account list when it is missing, then makes sure ID_NEW is
	 * listed under account*status in the index.
	 */
	protected int lbl_UPDATE_INPUT_STATUS() {

		_l(155);
		// An empty lock status ends the label with no writes at all, so UPDATE_ALE is skipped too.
		if (boolVal(NOT(_Y_ACC_LOCK_STATUS2))) {
			_l(156, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(157);
		_l(158);
		// In the 1 branch the status is appended as sub-value count+1. With statuses A and B
		// (count 2), a new status C goes into sub-value 3. With an empty list (count 0), it goes
		// into sub-value 1.
		switch (LOCATE(_Y_ACC_LOCK_STATUS2, _Y_ACCOUNT_STATUS2, _POS, 3)) {
		case 1:
			_l(164);
			_l(165);
			set(_R_ACCOUNT, 20, _ACC_POS, op_add(_Y_ACCOUNT_STATUS2_CNT, 1), _Y_ACC_LOCK_STATUS2);
			_l(166, 181);
			_Sys_PostGlobus = lbl_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(167);
		_l(168, 181);
		// Runs whether or not the status was already on the account, so the index is kept in step
		// even when no account change was needed.
		_Sys_PostGlobus = lbl_UPDATE_ALE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(169, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the index record for account*status and appends ID_NEW as a new field when it is not
	 * yet listed.
	 */
	protected int lbl_UPDATE_ALE() {

		_l(175);
		if (boolVal(_Y_ACC_LOCK_STATUS2)) {
			_l(176);
			set(_Y_ACCT_ALE_ID, op_cat(op_cat(_Y_ACCT_NO, "*"), _Y_ACC_LOCK_STATUS2));
			_l(177);
			if (session.isUnitTest()) {
	    		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE, _F_REDO_ACCT_ALE, _ERR });
	    	} else {
	    		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE, _F_REDO_ACCT_ALE, _ERR });
	    	}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(178);
			// Only the 1 branch writes. An ID that is already present causes no write, so
			// authorising the same ID twice never duplicates it.
			switch (LOCATE(_ID_NEW, _R_ACCT_ALE, _Y_ACCT_ALE_POS, 2)) {
			case 1:
				_l(179);
				set(_R_ACCT_ALE, -1, 0, 0, _ID_NEW);
				_l(180);
				if (session.isUnitTest()) {
		    		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE });
		    	} else {
		    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_ALE, _Y_ACCT_ALE_ID, _R_ACCT_ALE });
		    	}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				break;
			default:
				break;
			}
			_l(181);
		}
		_l(182);
		_l(185, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads AZ.ACCOUNT under the same account number and, only if a record comes back, copies the
	 * account status list into it. AUDIT_DET_UPDATE runs in every case, so the account itself is
	 * always written.
	 */
	protected int lbl_UPDATE() {

		_l(193);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCT_NO, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR });
    	} else {
    		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCT_NO, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(194);
		if (boolVal(_R_AZ_ACCOUNT)) {
			_l(195);
			set(_Y_INT_LIQ_ACCT, get(_R_AZ_ACCOUNT, 15, 0, 0));
			_l(196);
			set(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS2_POS, 0, get(_R_ACCOUNT, 20, _ACC_POS, 0));
			_l(198);
			set(_Y_AZ_AC_ST2, get(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS2_POS, 0));
			_l(199);
			set(_Y_AZ_CUR_STAT, get(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS_POS, 0));
			_l(200);
			if (boolVal(op_and(op_and(op_or(op_equal(_Y_AZ_CUR_STAT, ""), op_equal(_Y_AZ_CUR_STAT, "AC")), op_ne(_V_d_FUNCTION, "R")), op_ne(_Y_AZ_AC_ST2, "")))) {
				_l(201);
				set(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS_POS, 0, _Y_AZ_STAT_PG);
			}
			_l(202);
			_l(204);
			if (session.isUnitTest()) {
	    		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCT_NO, _R_AZ_ACCOUNT });
	    	} else {
	    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCT_NO, _R_AZ_ACCOUNT });
	    	}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(205, 181);
			// Runs only when an AZ record was found, because it depends on field 15 read from that
			// record.
			_Sys_PostGlobus = lbl_LIQ_ACCT_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(206);
		_l(207, 181);
		_Sys_PostGlobus = lbl_AUDIT_DET_UPDATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(209, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stamps audit fields on the in-memory account record and then writes it through WRITE_ACCT.
	 * It is the only place the main account record is written.
	 */
	protected int lbl_AUDIT_DET_UPDATE() {

		_l(214);
		set(_TEMPTIME, OCONV(TIME(), "MTS"));
		_l(215);
		set(_TEMPTIME, fGet(_TEMPTIME, 1, 5));
		_l(216);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(217);
		set(_CHECK_DATE, DATE());
		_l(218);
		set(_R_ACCOUNT, 247, 0, 0, "");
		// Field 250 gets the two-digit year, then the month and day each right-justified to two
		// characters, then the HHMM time, all as one string. Field 247 is emptied just before.
		_l(219);
		set(_R_ACCOUNT, 250, 0, 0, op_cat(op_cat(op_cat(OCONV(_CHECK_DATE, "DY2"), FMT(OCONV(_CHECK_DATE, "DM"), "R%2")), FMT(OCONV(_CHECK_DATE, "DD"), "R%2")), _TEMPTIME));
		// Fields 249 and 251 both get the session number and operator joined by an underscore.
		_l(221);
		set(_R_ACCOUNT, 249, 0, 0, op_cat(op_cat(_C_d_T24_SESSION_NO, "_"), _OPERATOR));
		_l(222);
		set(_R_ACCOUNT, 251, 0, 0, op_cat(op_cat(_C_d_T24_SESSION_NO, "_"), _OPERATOR));
		_l(223, 181);
		_Sys_PostGlobus = lbl_WRITE_ACCT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(224, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors the account status list into the liquidation account at the same ACC_POS. This holds
	 * only when that account is named, can be read, and has a non-empty field 1.
	 */
	protected int lbl_LIQ_ACCT_UPDATE() {

		_l(230);
		if (boolVal(_Y_INT_LIQ_ACCT)) {
			_l(231);
			if (session.isUnitTest()) {
	    		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_LIQ_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT });
	    	} else {
	    		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_LIQ_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT });
	    	}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(232);
			if (boolVal(_R_LIQ_ACCOUNT)) {
				_l(233);
				set(_Y_LIQ_CUSTOMER, get(_R_LIQ_ACCOUNT, 1, 0, 0));
				_l(234);
				if (boolVal(_Y_LIQ_CUSTOMER)) {
					_l(235);
					set(_R_LIQ_ACCOUNT, 20, _ACC_POS, 0, get(_R_ACCOUNT, 20, _ACC_POS, 0));
					_l(236);
					if (session.isUnitTest()) {
			    		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_LIQ_ACCOUNT });
			    	} else {
			    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_LIQ_ACCOUNT });
			    	}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(237);
			}
			_l(238);
		}
		_l(239);
		_l(241, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes R_ACCOUNT under Y_ACCT_NO with the status and audit changes made by the earlier
	 * labels.
	 */
	protected int lbl_WRITE_ACCT() {

		_l(252);
		if (session.isUnitTest()) {
    		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT });
    	} else {
    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT });
    	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(253, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argsCall) {
		// The routine takes no parameters, so any argument fails before any state is touched.
		if (argsCall.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CHK.LCK.EVNTS has 0 arguments ");
		}
		// Runs again from a fresh state whenever a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException err) {
				// The order matters: notify the runtime of the restart, clear the restart flag,
				// then build fresh variables so the retry does not start from the failed run's
				// values.
				invokeRestart("REDO_V_AUT_CHK_LCK_EVNTS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. stack()
	 * puts an instance back into the cache at the end of every invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("REDO_V_AUT_CHK_LCK_EVNTS_cl");
		if (result == null) {
			result = new REDO_V_AUT_CHK_LCK_EVNTS_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_V_AUT_CHK_LCK_EVNTS_cl _runtime) {
		// Only a store accepted by the session switches later init() calls from create() to
		// reset().
		if (session.setRuntimeCache("REDO_V_AUT_CHK_LCK_EVNTS_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and runs main. A
	 * catchable error is passed to lbl_CATCH__ERROR and rethrown only if that returns
	 * Integer.MIN_VALUE or itself throws. Cleanup, precision restore and caching always happen
	 * before any rethrow.
	 */
	public jVar invoke() {
		int _precset = session.getPrecision();
		RuntimeException stopErr = null;
		invokeStart("REDO_V_AUT_CHK_LCK_EVNTS_cl", false, new jVar[] {});
		int _ret_value = 0;
		try {
			_ret_value = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					stopErr = err;
				}
			} catch (JBCCatchableException catchErr) {
				stopErr = catchErr;
			}
		}
		// A positive result goes through CB, which skips the call-stack check. Zero or negative
		// results go straight to check().
		if (_ret_value > 0) {
			CB(_ret_value);
		} else {
			check(_ret_value);
		}
		release();
		invokeStop("REDO_V_AUT_CHK_LCK_EVNTS_cl", false, new jVar[] {});
		session.setPrecision(_precset);
		stack(this);
		if (stopErr != null) {
			throw stopErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.CHK.LCK.EVNTS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.CHK.LCK.EVNTS";
	}

	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}

	/**
	 * Built once, then reused. Its 53 entries have the form NAME(kind), where kind is jVar or
	 * Common:block:index. These are the strings getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "ACC.LOCK.POS(jVar)";
			_varList_[1] = "ACC.POS(jVar)";
			_varList_[2] = "ACCT.ALE.POS(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "CHECK.DATE(jVar)";
			_varList_[5] = "ER.ACCOUNT(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERR.ACCOUNT(jVar)";
			_varList_[8] = "F.AC.LOCKED.EVENTS(jVar)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.AZ.ACCOUNT(jVar)";
			_varList_[11] = "F.REDO.ACCT.ALE(jVar)";
			_varList_[12] = "FN.AC.LOCKED.EVENTS(jVar)";
			_varList_[13] = "FN.ACCOUNT(jVar)";
			_varList_[14] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[15] = "FN.REDO.ACCT.ALE(jVar)";
			_varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17] = "LOC.REF.APP(jVar)";
			_varList_[18] = "LOC.REF.FIELD(jVar)";
			_varList_[19] = "LOC.REF.POS(jVar)";
			_varList_[20] = "NO.OF.RECORDS(jVar)";
			_varList_[21] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS(jVar)";
			_varList_[25] = "R.ACCOUNT(jVar)";
			_varList_[26] = "R.ACCT.ALE(jVar)";
			_varList_[27] = "R.AZ.ACCOUNT(jVar)";
			_varList_[28] = "R.LIQ.ACCOUNT(jVar)";
			_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "TEMPTIME(jVar)";
			_varList_[32] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[33] = "Y.AC.STAT.PG(jVar)";
			_varList_[34] = "Y.ACC.LOCK.STATUS2(jVar)";
			_varList_[35] = "Y.ACC.STATUS.POS(jVar)";
			_varList_[36] = "Y.ACC.STATUS1.POS(jVar)";
			_varList_[37] = "Y.ACCOUNT.STATUS2(jVar)";
			_varList_[38] = "Y.ACCOUNT.STATUS2.CNT(jVar)";
			_varList_[39] = "Y.ACCT.ALE.ID(jVar)";
			_varList_[40] = "Y.ACCT.ALE.POS(jVar)";
			_varList_[41] = "Y.ACCT.NO(jVar)";
			_varList_[42] = "Y.ALE.STATUS1.POS(jVar)";
			_varList_[43] = "Y.AVAIL.POS(jVar)";
			_varList_[44] = "Y.AZ.AC.ST2(jVar)";
			_varList_[45] = "Y.AZ.CUR.STAT(jVar)";
			_varList_[46] = "Y.AZ.STAT.PG(jVar)";
			_varList_[47] = "Y.AZ.STATUS.POS(jVar)";
			_varList_[48] = "Y.AZ.STATUS2.POS(jVar)";
			_varList_[49] = "Y.INT.LIQ.ACCT(jVar)";
			_varList_[50] = "Y.LIQ.CUSTOMER(jVar)";
			_varList_[51] = "Y.LOCK.AMT(jVar)";
			_varList_[52] = "Y.STATUS2(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type), maps NAME with jSystem.convertNameVar, and looks the field up by
	 * reflection, first on this class and then on its direct superclass. For example,
	 * "Y.ACCT.NO(jVar)" yields name Y.ACCT.NO and type jVar. Any reflection or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String v) {
		int _posBasic = v.lastIndexOf("(");
		String cl = "jVar";
		// The check needs a position greater than 0, so a string that starts with "(" is not
		// split.
		if (_posBasic > 0) {
			cl = v.substring(_posBasic + 1, v.length() - 1);
			v = v.substring(0, _posBasic);
		}
		String _javaName = jSystem.convertNameVar(v);
		try {
			Class classDefinition = getClass();
			Field f = null;
			String clName = null;
			try {
				f = classDefinition.getDeclaredField(_javaName);
				clName = f.getType().getName();
			} catch (NoSuchFieldException notFound) {
				f = getClass().getSuperclass().getDeclaredField(_javaName);
				clName = f.getType().getName();
			}
			if (clName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (clName.equals("String")) {
				return (String) f.get(this);
			}
			if (clName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ex_) {
					try {
						return (String) f.get(this);
					} catch (Exception _ex_1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception _ex_2) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Uses the type suffix from the name to choose how to store: long parses the value, String
	 * stores it directly, and anything else is set on the field's jVar. Any exception returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String v0, String value) {
		int _posBasic = v0.lastIndexOf("(");
		String cl = "jVar";
		if (_posBasic > 0) {
			cl = v0.substring(_posBasic + 1, v0.length() - 1);
			v0 = v0.substring(0, _posBasic);
		}
		String _javaName = jSystem.convertNameVar(v0);
		try {
			Class classDefinition = getClass();
			Field f = null;
			try {
				f = classDefinition.getDeclaredField(_javaName);
			} catch (NoSuchFieldException notFound) {
				f = getClass().getSuperclass().getDeclaredField(_javaName);
			}
			if (cl.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (cl.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Binds each common only while its field is still null, so repeated runs on one instance reuse
	 * the same shared variables. R.NEW is dimensioned to 500 only when the session reports that
	 * the common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * The other insert hooks do nothing and return 0.
	 */
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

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
	 * Looks in three places in turn: the field, then the session component cache under
	 * APAP.REDOVER, and finally a new component that is put into that cache. All routines in a
	 * session therefore share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		REDO_V_AUT_CHK_LCK_EVNTS_cl _f = this;
		_f._R_AZ_ACCOUNT = jVarFactory.get();
		_f._PASSED_CHAR = jVarFactory.get();
		_f._Y_ACCOUNT_STATUS2 = jVarFactory.get();
		_f._FN_ACCOUNT = jVarFactory.get();
		_f._Y_ACCT_NO = jVarFactory.get();
		_f._Y_AVAIL_POS = jVarFactory.get();
		_f._ERR_ACCOUNT = jVarFactory.get();
		_f._F_AZ_ACCOUNT = jVarFactory.get();
		_f._ERR = jVarFactory.get();
		_f._Y_INT_LIQ_ACCT = jVarFactory.get();
		_f._F_AC_LOCKED_EVENTS = jVarFactory.get();
		_f._R_ACCOUNT = jVarFactory.get();
		_f._ER_ACCOUNT = jVarFactory.get();
		_f._R_LIQ_ACCOUNT = jVarFactory.get();
		_f._LOC_REF_POS = jVarFactory.get();
		_f._ACC_LOCK_POS = jVarFactory.get();
		_f._CHECK_DATE = jVarFactory.get();
		_f._Y_AZ_STAT_PG = jVarFactory.get();
		_f._FN_REDO_ACCT_ALE = jVarFactory.get();
		_f._Y_AZ_AC_ST2 = jVarFactory.get();
		_f._Y_AZ_STATUS_POS = jVarFactory.get();
		_f._ACC_POS = jVarFactory.get();
		_f._POS = jVarFactory.get();
		_f._R_ACCT_ALE = jVarFactory.get();
		_f._F_ACCOUNT = jVarFactory.get();
		_f._FN_AZ_ACCOUNT = jVarFactory.get();
		_f._Y_ACC_STATUS1_POS = jVarFactory.get();
		_f._PASSED_NO = jVarFactory.get();
		_f._Y_ALE_STATUS1_POS = jVarFactory.get();
		_f._F_REDO_ACCT_ALE = jVarFactory.get();
		_f._Y_STATUS2 = jVarFactory.get();
		_f._TEMPTIME = jVarFactory.get();
		_f._Y_ACC_STATUS_POS = jVarFactory.get();
		_f._Y_LIQ_CUSTOMER = jVarFactory.get();
		_f._Y_ACC_LOCK_STATUS2 = jVarFactory.get();
		_f._Y_AC_STAT_PG = jVarFactory.get();
		_f._Y_LOCK_AMT = jVarFactory.get();
		_f._LOC_REF_FIELD = jVarFactory.get();
		_f._NO_OF_RECORDS = jVarFactory.get();
		_f._Y_ACCT_ALE_ID = jVarFactory.get();
		_f._Y_AZ_CUR_STAT = jVarFactory.get();
		_f._Y_ACCT_ALE_POS = jVarFactory.get();
		_f._FN_AC_LOCKED_EVENTS = jVarFactory.get();
		_f._Y_ACCOUNT_STATUS2_CNT = jVarFactory.get();
		_f._LOC_REF_APP = jVarFactory.get();
		_f._ACCT_ALE_POS = jVarFactory.get();
		_f._Y_AZ_STATUS2_POS = jVarFactory.get();
	}

	public void reset() {
		REDO_V_AUT_CHK_LCK_EVNTS_cl _f = this;
		_f._R_AZ_ACCOUNT.reset();
		_f._PASSED_CHAR.reset();
		_f._Y_ACCOUNT_STATUS2.reset();
		_f._FN_ACCOUNT.reset();
		_f._Y_ACCT_NO.reset();
		_f._Y_AVAIL_POS.reset();
		_f._ERR_ACCOUNT.reset();
		_f._F_AZ_ACCOUNT.reset();
		_f._ERR.reset();
		_f._Y_INT_LIQ_ACCT.reset();
		_f._F_AC_LOCKED_EVENTS.reset();
		_f._R_ACCOUNT.reset();
		_f._ER_ACCOUNT.reset();
		_f._R_LIQ_ACCOUNT.reset();
		_f._LOC_REF_POS.reset();
		_f._ACC_LOCK_POS.reset();
		_f._CHECK_DATE.reset();
		_f._Y_AZ_STAT_PG.reset();
		_f._FN_REDO_ACCT_ALE.reset();
		_f._Y_AZ_AC_ST2.reset();
		_f._Y_AZ_STATUS_POS.reset();
		_f._ACC_POS.reset();
		_f._POS.reset();
		_f._R_ACCT_ALE.reset();
		_f._F_ACCOUNT.reset();
		_f._FN_AZ_ACCOUNT.reset();
		_f._Y_ACC_STATUS1_POS.reset();
		_f._PASSED_NO.reset();
		_f._Y_ALE_STATUS1_POS.reset();
		_f._F_REDO_ACCT_ALE.reset();
		_f._Y_STATUS2.reset();
		_f._TEMPTIME.reset();
		_f._Y_ACC_STATUS_POS.reset();
		_f._Y_LIQ_CUSTOMER.reset();
		_f._Y_ACC_LOCK_STATUS2.reset();
		_f._Y_AC_STAT_PG.reset();
		_f._Y_LOCK_AMT.reset();
		_f._LOC_REF_FIELD.reset();
		_f._NO_OF_RECORDS.reset();
		_f._Y_ACCT_ALE_ID.reset();
		_f._Y_AZ_CUR_STAT.reset();
		_f._Y_ACCT_ALE_POS.reset();
		_f._FN_AC_LOCKED_EVENTS.reset();
		_f._Y_ACCOUNT_STATUS2_CNT.reset();
		_f._LOC_REF_APP.reset();
		_f._ACCT_ALE_POS.reset();
		_f._Y_AZ_STATUS2_POS.reset();
	}

	/**
	 * Clears _file0001 first, then every local variable. The common-bound fields are left as they
	 * are.
	 */
	public void CLEAR() {
		REDO_V_AUT_CHK_LCK_EVNTS_cl _f = this;
		_file0001.CLEAR();
		_f._R_AZ_ACCOUNT.CLEAR();
		_f._PASSED_CHAR.CLEAR();
		_f._Y_ACCOUNT_STATUS2.CLEAR();
		_f._FN_ACCOUNT.CLEAR();
		_f._Y_ACCT_NO.CLEAR();
		_f._Y_AVAIL_POS.CLEAR();
		_f._ERR_ACCOUNT.CLEAR();
		_f._F_AZ_ACCOUNT.CLEAR();
		_f._ERR.CLEAR();
		_f._Y_INT_LIQ_ACCT.CLEAR();
		_f._F_AC_LOCKED_EVENTS.CLEAR();
		_f._R_ACCOUNT.CLEAR();
		_f._ER_ACCOUNT.CLEAR();
		_f._R_LIQ_ACCOUNT.CLEAR();
		_f._LOC_REF_POS.CLEAR();
		_f._ACC_LOCK_POS.CLEAR();
		_f._CHECK_DATE.CLEAR();
		_f._Y_AZ_STAT_PG.CLEAR();
		_f._FN_REDO_ACCT_ALE.CLEAR();
		_f._Y_AZ_AC_ST2.CLEAR();
		_f._Y_AZ_STATUS_POS.CLEAR();
		_f._ACC_POS.CLEAR();
		_f._POS.CLEAR();
		_f._R_ACCT_ALE.CLEAR();
		_f._F_ACCOUNT.CLEAR();
		_f._FN_AZ_ACCOUNT.CLEAR();
		_f._Y_ACC_STATUS1_POS.CLEAR();
		_f._PASSED_NO.CLEAR();
		_f._Y_ALE_STATUS1_POS.CLEAR();
		_f._F_REDO_ACCT_ALE.CLEAR();
		_f._Y_STATUS2.CLEAR();
		_f._TEMPTIME.CLEAR();
		_f._Y_ACC_STATUS_POS.CLEAR();
		_f._Y_LIQ_CUSTOMER.CLEAR();
		_f._Y_ACC_LOCK_STATUS2.CLEAR();
		_f._Y_AC_STAT_PG.CLEAR();
		_f._Y_LOCK_AMT.CLEAR();
		_f._LOC_REF_FIELD.CLEAR();
		_f._NO_OF_RECORDS.CLEAR();
		_f._Y_ACCT_ALE_ID.CLEAR();
		_f._Y_AZ_CUR_STAT.CLEAR();
		_f._Y_ACCT_ALE_POS.CLEAR();
		_f._FN_AC_LOCKED_EVENTS.CLEAR();
		_f._Y_ACCOUNT_STATUS2_CNT.CLEAR();
		_f._LOC_REF_APP.CLEAR();
		_f._ACCT_ALE_POS.CLEAR();
		_f._Y_AZ_STATUS2_POS.CLEAR();
	}

	public void release() {
		REDO_V_AUT_CHK_LCK_EVNTS_cl _f = this;
		_f._R_AZ_ACCOUNT.release();
		_f._PASSED_CHAR.release();
		_f._Y_ACCOUNT_STATUS2.release();
		_f._FN_ACCOUNT.release();
		_f._Y_ACCT_NO.release();
		_f._Y_AVAIL_POS.release();
		_f._ERR_ACCOUNT.release();
		_f._F_AZ_ACCOUNT.release();
		_f._ERR.release();
		_f._Y_INT_LIQ_ACCT.release();
		_f._F_AC_LOCKED_EVENTS.release();
		_f._R_ACCOUNT.release();
		_f._ER_ACCOUNT.release();
		_f._R_LIQ_ACCOUNT.release();
		_f._LOC_REF_POS.release();
		_f._ACC_LOCK_POS.release();
		_f._CHECK_DATE.release();
		_f._Y_AZ_STAT_PG.release();
		_f._FN_REDO_ACCT_ALE.release();
		_f._Y_AZ_AC_ST2.release();
		_f._Y_AZ_STATUS_POS.release();
		_f._ACC_POS.release();
		_f._POS.release();
		_f._R_ACCT_ALE.release();
		_f._F_ACCOUNT.release();
		_f._FN_AZ_ACCOUNT.release();
		_f._Y_ACC_STATUS1_POS.release();
		_f._PASSED_NO.release();
		_f._Y_ALE_STATUS1_POS.release();
		_f._F_REDO_ACCT_ALE.release();
		_f._Y_STATUS2.release();
		_f._TEMPTIME.release();
		_f._Y_ACC_STATUS_POS.release();
		_f._Y_LIQ_CUSTOMER.release();
		_f._Y_ACC_LOCK_STATUS2.release();
		_f._Y_AC_STAT_PG.release();
		_f._Y_LOCK_AMT.release();
		_f._LOC_REF_FIELD.release();
		_f._NO_OF_RECORDS.release();
		_f._Y_ACCT_ALE_ID.release();
		_f._Y_AZ_CUR_STAT.release();
		_f._Y_ACCT_ALE_POS.release();
		_f._FN_AC_LOCKED_EVENTS.release();
		_f._Y_ACCOUNT_STATUS2_CNT.release();
		_f._LOC_REF_APP.release();
		_f._ACCT_ALE_POS.release();
		_f._Y_AZ_STATUS2_POS.release();
	}

	protected void GOSUB(int _to_) {
		GOSUB(_to_, true);
	}

	/**
	 * With check set, the call stack is checked under the name "-gs:" plus the label name. A
	 * failure sets the exit state and passes -3 to check(). Only target 0 runs main. Any other
	 * target, including the positive codes CB passes, runs nothing and gives -1 (or -3) to
	 * check().
	 */
	protected void GOSUB(int _to_, boolean check) {
		int _ret_value = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_to_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_to_ = -3;
				_ret_value = -3;
			}
		}
		switch (_to_) {
		case 0:
			_ret_value = main();
			break;
		default:
			break;
		}
		check(_ret_value);
	}

	protected void CB(int _to_) {
		GOSUB(_to_, false);
	}

	/**
	 * Maps ids 1 to 9 to their label names. Any other id, including 0, returns an empty string.
	 */
	private String getLabelName(int value) {
		String _ret_name = "";
		if (value == 1)
			return "INITIALISE";
		if (value == 2)
			return "LIQ_ACCT_UPDATE";
		if (value == 3)
			return "UPDATE_ALE";
		if (value == 4)
			return "AUDIT_DET_UPDATE";
		if (value == 5)
			return "WRITE_ACCT";
		if (value == 6)
			return "UPDATE";
		if (value == 7)
			return "UPDATE_STATUS";
		if (value == 8)
			return "UPDATE_INPUT_STATUS";
		if (value == 9)
			return "PROCESS";
		return _ret_name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, with
	 * that prefix removed and underscores turned into dots, joined by field marks. This class
	 * declares no such fields, so only inherited public fields can match.
	 */
	public jVar getDataStructureNames() {
		boolean firstValue = true;
		StringBuilder stringBuilder = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					stringBuilder.append(sFM);
				}
				firstValue = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Turns dots into underscores to find the matching static String[] field and joins its entries
	 * with field marks. For example, name A.B looks up the field with the prefix plus A_B. A
	 * missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] val = (String[]) field.get(null);
				boolean firstValue = true;
				for (String entry : val) {
					if (!firstValue) {
						stringBuilder.append(sFM);
					}
					firstValue = false;
					stringBuilder.append(entry);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Names the five external routines this class calls, each through INSTANCE or a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	/**
	 * Returns a fixed string naming where the BASIC source lives. The static variant below returns
	 * the same text.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHK.LCK.EVNTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHK.LCK.EVNTS.b";
	}

	/**
	 * Returns a fixed tab-separated information string. The static variant returns the same text.
	 */
	public String getCompileInfo() {
		return "1693314005584\t29 Aug 2023 18:30:05\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314005584\t29 Aug 2023 18:30:05\tbuilduser\t3";
	}

	/**
	 * Matches the component name used by getAPAP_REDOVER and getComponentList.
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
