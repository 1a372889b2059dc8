/*
 * Checks a branch status record when it is committed and raises errors or overrides to stop or
 * warn about closing or reopening a branch. main binds the shared common variables, then runs
 * INIT, OPEN_FILES and PROCESS in that order. PROCESS reads field 1 of R.NEW. When it is CLOSED,
 * PROCESS1 checks the company, the inputters and the pending unauthorised records, then looks for
 * unbalanced data capture entries and open teller tills. For any other status, PROCESS2 raises an
 * override while a COB service is started. Every label returns LABEL_NULL to go on, or LABEL_EXIT
 * to unwind to invoke. Instances are cached per session and their variables are reset between
 * calls.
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
 * jBase Class for REDO.INP.BRANCH.UNAUTH.RECORDS
 */
@SuppressWarnings("unused")
public class REDO_INP_BRANCH_UNAUTH_RECORDS_cl extends jRunTime {

	// Internal data to manage components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Internal data to manage internal functions
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Internal data to manage internal processing
	private boolean _isBreak_ = false;
	/**
	 * Loop control for the do-while loops below; each loop sets these back to their start values
	 * after it ends, so the next loop starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create on a fresh
	 * instance and reset on a cached one.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables lists
	private String[] _varList_ = null;
	/**
	 * Built once by getComponentList and kept for later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// Local and common variables
	public jVar _PASSED_CHAR;
	public jVar _FN_TSA_SERVICE;
	public jVar _TEL_ID;
	/**
	 * R.NEW, R.OLD, AF, E, ETEXT, V$FUNCTION, ID.COMPANY, ID.NEW, OPERATOR, PGM.VERSION, TEXT,
	 * RUNNING.IN.JBASE and the two OFS values are not created in create(); they are bound to named
	 * common slots by the INSERT methods, so changes to them are seen by the routines called from
	 * here.
	 */
	public jVar _R_NEW;
	public jVar _R_TSA_SERVICE;
	public jVar _LREF_FIELDS;
	public jVar _Y_INPUTTER;
	public jVar _R_TELLER_ID;
	public jVar _FN_BRANCH_UNAUTH_LIST;
	/**
	 * Receives the handle that OPF returns for the $NAU file named in _FN_DATA_CAPT.
	 */
	public jVar _F_DATA_CAPTURE_d_NAU;
	public jVar _Y_CURRENT_BRANCH_ID;
	public jVar _Y_CNT_DEPT;
	public jVar _LOC_USER_TYPE_POS;
	/**
	 * Set to "1" by either CHECK label when unauthorised records are found, and tested by PROCESS1
	 * to raise the REDO.UNAUTH.RECORD override; PROCESS clears it at the start of every run.
	 */
	public jVar _WFLAG;
	public jVar _FLAG;
	public jVar _R_EXCEP_REC;
	public jVar _F_BRANCH_UNAUTH_LIST;
	public jVar _Y_INPUTTER_CNT;
	public jVar _FN_TELLER_ID;
	public jVar _SEL_LIST;
	public jVar _NEW_STATUS;
	public jVar _LREF_APP;
	public jVar _TEXT;
	public jVar _TEL_POS;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _REC_MSG1;
	public jVar _PGM_VERSION;
	public jVar _R_TSA_SERVICE1;
	public jVar _Y_VAR3;
	public jVar _VAR_COB_CTRL;
	public jVar _TELLER_ID_ERR;
	public jVar _OLD_STATUS;
	public jVar _F_TELLER_ID;
	public jVar _Y_INP;
	public jVar _FN_REDO_EXCEP_REC_PARAM;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _R_BRANCH_UNAUTH_LIST;
	public jVar _SEL_DEPT_CMD;
	public jVar _R_OLD;
	public jVar _OFS_VAL_ONLY;
	public jVar _Y_INP_FINAL;
	public jVar _PASSED_NO;
	public jVar _EXCEP_ERR;
	public jVar _VAR_ERR;
	public jVar _F_TSA_SERVICE;
	public jVar _VAR_DEPT_CODES;
	public jVar _NO_OF_REC;
	public jVar _SEL_DEPT_LIST;
	public jVar _Y_ID_DEPT;
	public jVar _CURRNT_COMP;
	public jVar _REC_ID1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_OPR_STATUS;
	public jVar _CURR_NO;
	public jVar _SEL_DATA_CAP;
	public jVar _FN_DATA_CAPT;
	public jVar _DEPT_ERR;
	public jVar _V_d_FUNCTION;
	public jVar _VAR_COB_ID_CTRL;
	public jVar _DATA_ERR;
	public jVar _VAR_SEL_LIST;
	public jVar _Y_TEL_USER_TYPE;
	public jVar _REC_ID;
	public jVar _NO_OF_RECS;
	public jVar _Y_CNT_VAR_DEPT_CODES;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _VAR_APPLICATION_NAME;
	public jVar _OFS_d_OPERATION;
	public jVar _SEL_TELL_ID;
	public jVar _REC_MSG;

	// Label definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only code that GOSUB dispatches; codes 1 to 9 are mapped to names only by
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_ID_COMPANY_CHECK = 1;
	protected static final int lbl_PROCESS2 = 2;
	protected static final int lbl_PROCESS1 = 3;
	protected static final int lbl_CHECK_BRANCH_RECORD = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CHECK_ALL_BRANCH_RECORD = 6;
	protected static final int lbl_INIT = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_USER_VALIDATE_PARA = 9;

	/**
	 * Call to manage the animation
	 */
	public void keepMoving() {
		// The flag is raised before the loop, so the loop keeps sleeping until stopMoving clears
		// it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pause animation
	 */
	public void move() {
		try {
			// Each pass waits 200 ms. An interrupt is swallowed, so the loop simply goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the animation
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry Point.
	 */
	protected int main() {

		// The include blocks run before any label, so the common bindings and the arithmetic
		// precision are in place before INIT and PROCESS read R.NEW, E or PGM.VERSION.
		_l(39, true);
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__F_TELLER_ID();

		_l(42, true);
		INSERT__I__F_DATA_CAPTURE();

		_l(43, true);
		INSERT__I__F_TSA_SERVICE();

		_l(44, true);
		INSERT__I__F_COMPANY();

		_l(45, true);
		INSERT__I__GTS_COMMON();

		_l(46, true);
		INSERT__I__F_REDO_BRANCH_STATUS();

		_l(47, true);
		INSERT__I__F_REDO_EXCEP_REC_PARAM();

		_l(48, true);
		INSERT__I__System();

		// PROCESS needs LOC.USER.TYPE.POS from INIT and the file names and handles from
		// OPEN_FILES, so this order must be kept. Any result other than LABEL_NULL ends main and
		// is handed back to invoke.
		_l(51, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the TSA.SERVICE ids of the COB services and finds the position of the
	 * local reference field L.TT.USER.TYPE on TELLER.ID.
	 */
	protected int lbl_INIT() {
		// These two ids are the TSA.SERVICE keys that PROCESS2 reads to see whether COB is
		// started.
		_l(64);
		set(_REC_ID, "COB");

		_l(65);
		set(_REC_ID1, "COB-ID.COMPANY");

		_l(66);
		set(_FLAG, "");

		_l(68);
		set(_LREF_APP, "TELLER.ID");

		_l(69);
		set(_LREF_FIELDS, "L.TT.USER.TYPE");

		_l(70);
		set(_LREF_POS, "");

		// MULTI.GET.LOC.REF fills LREF.POS with the position of L.TT.USER.TYPE on TELLER.ID. In
		// unit tests this call, and every call below, goes to a session stub of the same name.
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		}
		// A called routine can leave the session in exit state; returning LABEL_EXIT at once stops
		// the remaining steps from running on a half-done state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Takes the first value of the first field of LREF.POS, the only field requested. PROCESS1
		// uses it as the value index into field 36 of a TELLER.ID record.
		_l(72);
		set(_LOC_USER_TYPE_POS, get(_LREF_POS, 1L, 1, 0));

		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the files used by this routine
	 */
	protected int lbl_OPEN_FILES() {
		// Each FN variable holds a file name and the matching F variable receives the handle from
		// OPF. The handle is blanked first so that no value from an earlier run is passed in.
		_l(80);
		set(_FN_TSA_SERVICE, "F.TSA.SERVICE");

		_l(81);
		set(_F_TSA_SERVICE, "");

		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_TSA_SERVICE, _F_TSA_SERVICE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE, _F_TSA_SERVICE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(84);
		set(_FN_TELLER_ID, "F.TELLER.ID");

		_l(85);
		set(_F_TELLER_ID, "");

		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(88);
		set(_FN_DATA_CAPT, "F.DATA.CAPTURE$NAU");

		_l(89);
		set(_F_DATA_CAPTURE_d_NAU, "");

		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_DATA_CAPT, _F_DATA_CAPTURE_d_NAU);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_DATA_CAPT, _F_DATA_CAPTURE_d_NAU);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Only the name is set here and no OPF follows, because this file is read through
		// CACHE.READ in PROCESS, which takes the file name.
		_l(92);
		set(_FN_REDO_EXCEP_REC_PARAM, "F.REDO.EXCEP.REC.PARAM");

		_l(95);
		set(_FN_BRANCH_UNAUTH_LIST, "F.BRANCH.UNAUTH.LIST");

		_l(96);
		set(_F_BRANCH_UNAUTH_LIST, "");

		_l(97);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_BRANCH_UNAUTH_LIST, _F_BRANCH_UNAUTH_LIST);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_BRANCH_UNAUTH_LIST, _F_BRANCH_UNAUTH_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// R.BRANCH.UNAUTH.LIST is blanked but not read by any label shown.
		_l(98);
		set(_R_BRANCH_UNAUTH_LIST, "");

		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises an error when the record id is not the user's current branch
	 */
	protected int lbl_ID_COMPANY_CHECK() {
		// Reads the user's branch through fSystem_getVariable, which goes to a stub in unit tests.
		_l(106);
		set(_CURRNT_COMP, fSystem_getVariable("CURRENT.USER.BRANCH"));

		_l(107);
		// When the lookup left the unknown-variable code in E, the branch id is blanked instead of
		// keeping whatever came back.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(108);
			set(_CURRNT_COMP, "");
		}

		_l(109);

		_l(110);
		// The variable name comes back unchanged when it is not defined
		if (boolVal(op_equal(_CURRNT_COMP, "CURRENT.USER.BRANCH"))) {
			_l(111);
			// When LOCATE takes case 0, E is cleared. Any other result leaves E as it is.
			switch (LOCATE("EB-UNKNOWN.VARIABLE", _E, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _POS, 1)) {
			case 0:
				_l(112);
				set(_E, "");

				break;
			default:
				break;
			}

			_l(113);

			// The check stops here without comparing ids, so no company error is raised while the
			// branch variable is undefined.
			_l(114, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(115);

		_l(116);
		// The record id must equal the user's branch. For example, ID.NEW "BR02" with branch
		// "BR01" raises EB-OTHER.COMPANY.ID.NOT.ALLOWED against field 1. STORE.END.ERROR takes no
		// arguments, so the text and field go to it through the ETEXT and AF commons set just
		// before.
		if (boolVal(op_ne(_ID_NEW, _CURRNT_COMP))) {
			_l(117);
			set(_ETEXT, "EB-OTHER.COMPANY.ID.NOT.ALLOWED");

			_l(118);
			set(_AF, 1L);

			_l(119);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(120);

		_l(121);

		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Main process
	 */
	protected int lbl_PROCESS() {
		// Cleared on every run so that a flag from the previous record cannot trigger the
		// unauthorised-record override.
		_l(127);
		set(_WFLAG, "");

		_l(128);
		if (session.isUnitTest()) {
			// Loads the record "SYSTEM" of REDO.EXCEP.REC.PARAM into R.EXCEP.REC. Its field 4
			// supplies the department codes that CHECK_BRANCH_RECORD scans.
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_EXCEP_REC_PARAM, "SYSTEM", _R_EXCEP_REC,
					_EXCEP_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_EXCEP_REC_PARAM, "SYSTEM", _R_EXCEP_REC, _EXCEP_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(129);
		set(_VAR_APPLICATION_NAME, get(_R_EXCEP_REC, 2L, 0, 0));

		// Field 4 is taken whole, with every value still separated by value marks, so that
		// CHECK_BRANCH_RECORD can count and index them.
		_l(130);
		set(_VAR_DEPT_CODES, get(_R_EXCEP_REC, 4L, 0, 0));

		// Field 1 of the new record is the status that selects the path below.
		_l(132);
		set(_VAR_OPR_STATUS, aGet(_R_NEW, new Object[] { 1 }));

		_l(133);
		// Only the exact text CLOSED takes the closing path. OPEN, an empty status and any other
		// text run PROCESS2 instead. Both paths leave fields 3 and 4 of R.NEW blank.
		if (boolVal(op_equal(_VAR_OPR_STATUS, "CLOSED"))) {
			_l(134, 181);
			_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else {
			_l(135);

			_l(136, 181);
			_Sys_PostGlobus = lbl_PROCESS2();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(137);
			set(aGet(_R_NEW, new Object[] { 3 }), "");

			_l(138);
			set(aGet(_R_NEW, new Object[] { 4 }), "");
		}

		_l(139);

		_l(141, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises an error when an inputter of the record changes its status between
	 * CLOSED and OPEN
	 */
	protected int lbl_USER_VALIDATE_PARA() {
		// The old and new values of status field 1 are compared, so a record with no earlier image
		// has an empty OLD.STATUS and never matches.
		_l(146);
		set(_NEW_STATUS, aGet(_R_NEW, new Object[] { 1 }));

		_l(147);
		set(_OLD_STATUS, aGet(_R_OLD, new Object[] { 1 }));

		// Field 26 holds the record's inputters, one per value.
		_l(149);
		set(_Y_INPUTTER, aGet(_R_NEW, new Object[] { 26 }));

		// DCOUNT counts the values separated by value marks. An empty field gives 0, so the loop
		// body never runs.
		_l(151);
		set(_Y_INPUTTER_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));

		_l(152);
		set(_Y_INP_FINAL, "");

		_l(153);
		set(_Y_VAR3, 1L);

		_l(154);
		do {
			_isContinue_ = false;
			_l(155);
			// Y.VAR3 runs from 1 up to the count. With 3 inputters the body runs for 1, 2 and 3,
			// and the loop stops when Y.VAR3 becomes 4.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR3, _Y_INPUTTER_CNT)))
				break;

			_l(156);
			set(_Y_INP, get(_Y_INPUTTER, Integer.valueOf(1), _Y_VAR3, 0));

			// Keeps the part after the first underscore. For example, "101_ABC_X" gives "ABC",
			// which is compared with OPERATOR.
			_l(157);
			set(_Y_INP, FIELD(_Y_INP, "_", Integer.valueOf(2)));

			_l(158);
			// A move from CLOSED to OPEN by a user who is among the record's inputters raises
			// EB-USER.NO.OPEN against field 1. The error is stored once for each value that
			// matches.
			if (boolVal(op_and(op_and(op_equal(_OLD_STATUS, "CLOSED"), op_equal(_NEW_STATUS, "OPEN")),
					op_equal(_OPERATOR, _Y_INP)))) {
				_l(159);
				set(_AF, 1L);

				_l(160);
				set(_ETEXT, "EB-USER.NO.OPEN");

				_l(161);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}

			_l(162);

			_l(164);
			// The reverse move, from OPEN to CLOSED by one of the record's inputters, raises the
			// same error code.
			if (boolVal(op_and(op_and(op_equal(_OLD_STATUS, "OPEN"), op_equal(_NEW_STATUS, "CLOSED")),
					op_equal(_OPERATOR, _Y_INP)))) {
				_l(165);
				set(_AF, 1L);

				_l(166);
				set(_ETEXT, "EB-USER.NO.OPEN");

				_l(167);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}

			_l(168);

			_l(169);
			set(_Y_VAR3, op_add(_Y_VAR3, 1L));

			_l(170);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so that later loops in this instance start from their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(172, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Closing of the record: raises overrides for unauthorised records, unbalanced
	 * data capture entries and open tills
	 */
	protected int lbl_PROCESS1() {
		// The fields are blanked before any check, so they end up empty even when a later step
		// returns LABEL_EXIT.
		_l(177);
		set(aGet(_R_NEW, new Object[] { 3 }), "");

		_l(178);
		set(aGet(_R_NEW, new Object[] { 4 }), "");

		_l(180);
		// The version ",REDO.UPDATE" runs the company check, the inputter check and the department
		// scan. ID_COMPANY_CHECK must come first because it fills CURRNT.COMP, which
		// CHECK_BRANCH_RECORD uses to build its id prefix.
		if (boolVal(op_equal(_PGM_VERSION, ",REDO.UPDATE"))) {
			_l(181, 181);
			_Sys_PostGlobus = lbl_ID_COMPANY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(182, 181);
			_Sys_PostGlobus = lbl_USER_VALIDATE_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(183, 181);
			_Sys_PostGlobus = lbl_CHECK_BRANCH_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(184);

		_l(186);
		// The version ",REDO.COB.UPDATE" scans by CURRENT.BRANCH.ID instead. With any other
		// version neither scan runs and WFLAG stays empty.
		if (boolVal(op_equal(_PGM_VERSION, ",REDO.COB.UPDATE"))) {
			_l(187, 181);
			_Sys_PostGlobus = lbl_CHECK_ALL_BRANCH_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(188);

		_l(192);
		// Overrides are raised only during input with the PROCESS operation and when the run is
		// not validate-only, so validation-only passes never store them. The same guard is used
		// for the two checks below.
		if (boolVal(op_and(
				op_and(op_and(op_equal(_WFLAG, "1"), op_equal(_V_d_FUNCTION, "I")),
						op_equal(_OFS_d_OPERATION, "PROCESS")),
				NOT(_OFS_VAL_ONLY)))) {
			_l(193);
			set(_TEXT, "REDO.UNAUTH.RECORD");

			_l(194);
			set(_CURR_NO, "");

			_l(195);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(196);

		// Selects records of the $NAU data capture file for the current company. SAMPLE 1 limits
		// the select to a single id, which is enough to show that one exists.
		_l(198);
		set(_SEL_DATA_CAP, op_cat("SELECT ", _FN_DATA_CAPT));

		_l(199);
		_SEL_DATA_CAP.concat(" WITH CO.CODE EQ '").concat(_ID_COMPANY).concat("'");

		_l(200);
		_SEL_DATA_CAP.concat(" SAMPLE 1");

		_l(201);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_DATA_CAP, _SEL_LIST, "", _NO_OF_REC,
					_DATA_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_DATA_CAP, _SEL_LIST, "", _NO_OF_REC, _DATA_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// A non-empty SEL.LIST counts as true, so the override is raised only when the select
		// found an entry.
		_l(203);
		if (boolVal(op_and(
				op_and(op_and(_SEL_LIST, op_equal(_V_d_FUNCTION, "I")), op_equal(_OFS_d_OPERATION, "PROCESS")),
				NOT(_OFS_VAL_ONLY)))) {
			_l(204);
			set(_TEXT, op_cat("REDO.DC.UNBALNCED", Character.valueOf(jAtVariable.FM)).concat(_SEL_LIST));

			_l(205);
			set(_CURR_NO,
					op_add(DCOUNT(aGet(_R_NEW, new Object[] { 23 }), Character.valueOf(jAtVariable.VM)), 1L));

			_l(206);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(207);

		// Selects the open TELLER.ID records of the current company.
		_l(209);
		set(_SEL_TELL_ID, op_cat("SELECT ", _FN_TELLER_ID).concat(" WITH STATUS EQ OPEN"));

		_l(210);
		_SEL_TELL_ID.concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY);

		_l(211);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_TELL_ID, _VAR_SEL_LIST, "", _NO_OF_RECS,
					_VAR_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_TELL_ID, _VAR_SEL_LIST, "", _NO_OF_RECS, _VAR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(212);
		if (boolVal(op_and(
				op_and(op_and(_VAR_SEL_LIST, op_equal(_V_d_FUNCTION, "I")), op_equal(_OFS_d_OPERATION, "PROCESS")),
				NOT(_OFS_VAL_ONLY)))) {
			_l(213);
			do {
				_isContinue_ = false;
				_l(214);
				// REMOVE takes the next id from the list and sets TEL.POS to the delimiter that
				// followed it. When the list is used up, both are empty and the test below breaks
				// the loop.
				REMOVE(_TEL_ID, _VAR_SEL_LIST, _TEL_POS);

				_l(215);
				if (_isBreak_ || !boolVal(op_cat(_TEL_ID, _TEL_POS)))
					break;

				_l(217);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER_ID, _TEL_ID, _R_TELLER_ID,
							_F_TELLER_ID, _TELLER_ID_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_ID, _TEL_ID, _R_TELLER_ID, _F_TELLER_ID,
							_TELLER_ID_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(218);
				set(_Y_TEL_USER_TYPE, get(_R_TELLER_ID, Integer.valueOf(36), _LOC_USER_TYPE_POS, 0));

				_l(219);
				// The first open till of type TELLER raises one REDO.TILL.OPEN override and ends
				// the label, so the remaining ids are not read. Tills of other types are skipped.
				if (boolVal(op_equal(_Y_TEL_USER_TYPE, "TELLER"))) {
					_l(220);
					set(_TEXT, "REDO.TILL.OPEN");

					_l(221);
					set(_CURR_NO, "");

					_l(222);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					_l(223, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}

				_l(224);

				_l(225);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(226);

		_l(228, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises an override when a COB service is running
	 */
	protected int lbl_PROCESS2() {
		// Reads both COB service records. A missing record leaves its variable empty, so its field
		// 6 cannot equal START.
		_l(234);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_TSA_SERVICE, _REC_ID, _R_TSA_SERVICE, _F_TSA_SERVICE,
					_REC_MSG);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE, _REC_ID, _R_TSA_SERVICE, _F_TSA_SERVICE, _REC_MSG);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(235);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_TSA_SERVICE, _REC_ID1, _R_TSA_SERVICE1,
					_F_TSA_SERVICE, _REC_MSG1);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TSA_SERVICE, _REC_ID1, _R_TSA_SERVICE1, _F_TSA_SERVICE, _REC_MSG1);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(236);
		set(_VAR_COB_CTRL, get(_R_TSA_SERVICE, 6L, 0, 0));

		_l(237);
		set(_VAR_COB_ID_CTRL, get(_R_TSA_SERVICE1, 6L, 0, 0));

		_l(238);
		// A START value in field 6 of either record is enough. The override is then raised under
		// the same input, PROCESS and not-validate-only guard used in PROCESS1.
		if (boolVal(op_or(op_equal(_VAR_COB_CTRL, "START"), op_equal(_VAR_COB_ID_CTRL, "START")))) {
			_l(239);
			if (boolVal(op_and(
					op_and(op_equal(_V_d_FUNCTION, "I"), op_equal(_OFS_d_OPERATION, "PROCESS")),
					NOT(_OFS_VAL_ONLY)))) {
				_l(241);
				set(_TEXT, "REDO.COB.RUNNING");

				// The override number is worked out as in PROCESS1: the values in field 23 plus
				// one.
				_l(242);
				set(_CURR_NO,
						op_add(DCOUNT(aGet(_R_NEW, new Object[] { 23 }), Character.valueOf(jAtVariable.VM)), 1L));

				_l(243);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}

			_l(244);
		}

		_l(245);

		_l(247, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets WFLAG when unauthorised records exist for one of the configured
	 * departments of the current branch
	 */
	protected int lbl_CHECK_BRANCH_RECORD() {
		// Counts the department codes from field 4 of the parameter record. An empty field gives
		// 0, and the loop then ends at once with WFLAG unset.
		_l(255);
		set(_Y_CNT_VAR_DEPT_CODES, DCOUNT(_VAR_DEPT_CODES, Character.valueOf(jAtVariable.VM)));

		_l(256);
		set(_Y_CNT_DEPT, 1L);

		_l(257);
		do {
			_isContinue_ = false;
			_l(258);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT_DEPT, _Y_CNT_VAR_DEPT_CODES)))
				break;

			// Builds the prefix from the branch and the department code. For example, branch
			// "BR01" and code "20" give "BR01-20". If CURRNT.COMP was blanked, the prefix starts
			// with "-".
			_l(259);
			set(_Y_ID_DEPT,
					op_cat(_CURRNT_COMP, "-").concat(get(_VAR_DEPT_CODES, Integer.valueOf(1), _Y_CNT_DEPT, 0)));

			// The trailing "..." makes LIKE match every id that starts with the prefix.
			_l(260);
			set(_SEL_DEPT_CMD,
					op_cat("SELECT ", _FN_BRANCH_UNAUTH_LIST).concat(" WITH @ID LIKE ").concat(_Y_ID_DEPT).concat("..."));

			_l(261);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_DEPT_CMD, _SEL_DEPT_LIST, "", _NO_OF_RECS,
						_DEPT_ERR);
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SEL_DEPT_CMD, _SEL_DEPT_LIST, "", _NO_OF_RECS, _DEPT_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(262);
			// The first department with at least one record sets WFLAG and ends the scan, so the
			// remaining codes are not selected.
			if (boolVal(_SEL_DEPT_LIST)) {
				_l(263);
				set(_WFLAG, "1");

				_l(264, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(265);

			_l(266);
			set(_Y_CNT_DEPT, op_add(_Y_CNT_DEPT, 1L));

			_l(267);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(268, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets WFLAG when unauthorised records exist for the current branch
	 */
	protected int lbl_CHECK_ALL_BRANCH_RECORD() {
		// Uses CURRENT.BRANCH.ID and blanks it when E shows the variable is unknown. The select
		// below then runs with that prefix, without any department part.
		_l(273);
		set(_Y_CURRENT_BRANCH_ID, fSystem_getVariable("CURRENT.BRANCH.ID"));

		_l(274);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(275);
			set(_Y_CURRENT_BRANCH_ID, "");
		}

		_l(276);

		_l(277);
		set(_SEL_DEPT_CMD,
				op_cat("SELECT ", _FN_BRANCH_UNAUTH_LIST).concat(" WITH @ID LIKE ")
						.concat(_Y_CURRENT_BRANCH_ID).concat("..."));

		_l(278);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_DEPT_CMD, _SEL_DEPT_LIST, "", _NO_OF_RECS,
					_DEPT_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_DEPT_CMD, _SEL_DEPT_LIST, "", _NO_OF_RECS, _DEPT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(280);
		// Any selected id sets WFLAG for PROCESS1, whichever path through this label is taken.
		if (boolVal(_SEL_DEPT_LIST)) {
			_l(281);
			set(_WFLAG, "1");

			_l(282, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(283);

		_l(285, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Insure run session to manage call
	 */
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.BRANCH.UNAUTH.RECORDS has 0 arguments ");
		}
		// After a NeedRestartException the restart is recorded, the flag is cleared and fresh
		// variables are created; the loop then calls invoke() again until a run ends without
		// asking for a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(getClass().getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime instance, or creates and initialises a new one
	 *
	 * @param session
	 * @return runtime instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Runtime = null;
		// Returns the instance cached under the class name when there is one. Otherwise it builds
		// and initialises a new one, which enters the cache only when stack runs at the end of
		// invoke.
		_Runtime = session.getRuntimeCache(REDO_INP_BRANCH_UNAUTH_RECORDS_cl.class.getSimpleName());
		if (_Runtime == null) {
			_Runtime = new REDO_INP_BRANCH_UNAUTH_RECORDS_cl();
			_Runtime.init(session);
		}
		return _Runtime;
	}

	/**
	 * record in session
	 *
	 * @param runTime
	 */
	public void stack(REDO_INP_BRANCH_UNAUTH_RECORDS_cl runTime) {
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// this instance's variables instead of creating new ones.
		if (session.setRuntimeCache(getClass().getSimpleName(), runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Insure run session to manage call
	 */
	public jVar invoke() {
		int _Sys_result = 0;
		// The precision is saved here because the common include sets its own precision during
		// main; it is restored before returning.
		int currentPrecision = session.getPrecision();
		invokeStart(getClass().getSimpleName(), false, new jVar[0]);
		JBCCatchableException throwable = null;
		try {
			// A catchable runtime error inside main goes to lbl_CATCH__ERROR.
			_Sys_result = main();
		} catch (JBCCatchableException t) {
			try {
				// Only when the handler returns Integer.MIN_VALUE is the original error kept for
				// rethrow. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					throwable = t;
				}
			} catch (JBCCatchableException _Sys_catch) {
				throwable = _Sys_catch;
			}
		}

		// A positive result names a label and is run through CB. A zero or negative result is
		// passed to check.
		if (_Sys_result > 0) {
			CB(_Sys_result);
		} else {
			check(_Sys_result);
		}
		// The cleanup steps run whatever the result, and before any rethrow, so the variables are
		// released and the instance is cached even when an error ends the call.
		release();
		invokeStop(getClass().getSimpleName(), false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * This return the emulation name of the executable unit.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	/**
	 * This return the emulation name of the executable unit.
	 */
	public static String getBASICNameStatic() {
		return "REDO.INP.BRANCH.UNAUTH.RECORDS";
	}

	/**
	 * This method return the total number lines in the compiled BASIC
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * This method return the total number lines in the compiled BASIC
	 */
	public static int getNbLinesStatic() {
		return 171;
	}

	/**
	 * Return variable list for the class.
	 *
	 * @return variable list, object variables and common variables
	 */
	public String[] getVarList() {
		// Built once, with 75 entries in the form NAME(kind). A kind such as
		// Common:THE.GLOBUS.COMMON:6 gives the common block and slot that the INSERT methods bind,
		// for example R.NEW.
		if (_varList_ == null) {
			_varList_ = new String[75];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "CURRNT.COMP(jVar)";
			_varList_[3] = "DATA.ERR(jVar)";
			_varList_[4] = "DEPT.ERR(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "EXCEP.ERR(jVar)";
			_varList_[8] = "F.BRANCH.UNAUTH.LIST(jVar)";
			_varList_[9] = "F.DATA.CAPTURE$NAU(jVar)";
			_varList_[10] = "F.TELLER.ID(jVar)";
			_varList_[11] = "F.TSA.SERVICE(jVar)";
			_varList_[12] = "FLAG(jVar)";
			_varList_[13] = "FN.BRANCH.UNAUTH.LIST(jVar)";
			_varList_[14] = "FN.DATA.CAPT(jVar)";
			_varList_[15] = "FN.REDO.EXCEP.REC.PARAM(jVar)";
			_varList_[16] = "FN.TELLER.ID(jVar)";
			_varList_[17] = "FN.TSA.SERVICE(jVar)";
			_varList_[18] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[20] = "LOC.USER.TYPE.POS(jVar)";
			_varList_[21] = "LREF.APP(jVar)";
			_varList_[22] = "LREF.FIELDS(jVar)";
			_varList_[23] = "LREF.POS(jVar)";
			_varList_[24] = "NEW.STATUS(jVar)";
			_varList_[25] = "NO.OF.REC(jVar)";
			_varList_[26] = "NO.OF.RECS(jVar)";
			_varList_[27] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[28] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[29] = "OLD.STATUS(jVar)";
			_varList_[30] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[31] = "PASSED.CHAR(jVar)";
			_varList_[32] = "PASSED.NO(jVar)";
			_varList_[33] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[34] = "POS(jVar)";
			_varList_[35] = "R.BRANCH.UNAUTH.LIST(jVar)";
			_varList_[36] = "R.EXCEP.REC(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[39] = "R.TELLER.ID(jVar)";
			_varList_[40] = "R.TSA.SERVICE(jVar)";
			_varList_[41] = "R.TSA.SERVICE1(jVar)";
			_varList_[42] = "REC.ID(jVar)";
			_varList_[43] = "REC.ID1(jVar)";
			_varList_[44] = "REC.MSG(jVar)";
			_varList_[45] = "REC.MSG1(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "SEL.DATA.CAP(jVar)";
			_varList_[48] = "SEL.DEPT.CMD(jVar)";
			_varList_[49] = "SEL.DEPT.LIST(jVar)";
			_varList_[50] = "SEL.LIST(jVar)";
			_varList_[51] = "SEL.TELL.ID(jVar)";
			_varList_[52] = "TEL.ID(jVar)";
			_varList_[53] = "TEL.POS(jVar)";
			_varList_[54] = "TELLER.ID.ERR(jVar)";
			_varList_[55] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[56] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[57] = "VAR.APPLICATION.NAME(jVar)";
			_varList_[58] = "VAR.COB.CTRL(jVar)";
			_varList_[59] = "VAR.COB.ID.CTRL(jVar)";
			_varList_[60] = "VAR.DEPT.CODES(jVar)";
			_varList_[61] = "VAR.ERR(jVar)";
			_varList_[62] = "VAR.OPR.STATUS(jVar)";
			_varList_[63] = "VAR.SEL.LIST(jVar)";
			_varList_[64] = "WFLAG(jVar)";
			_varList_[65] = "Y.CNT.DEPT(jVar)";
			_varList_[66] = "Y.CNT.VAR.DEPT.CODES(jVar)";
			_varList_[67] = "Y.CURRENT.BRANCH.ID(jVar)";
			_varList_[68] = "Y.ID.DEPT(jVar)";
			_varList_[69] = "Y.INP(jVar)";
			_varList_[70] = "Y.INP.FINAL(jVar)";
			_varList_[71] = "Y.INPUTTER(jVar)";
			_varList_[72] = "Y.INPUTTER.CNT(jVar)";
			_varList_[73] = "Y.TEL.USER.TYPE(jVar)";
			_varList_[74] = "Y.VAR3(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String _value = "";
		// The text inside the last parentheses is taken as the type. For example, "FLAG(jVar)"
		// gives type "jVar" and name "FLAG" before the name conversion.
		int _var = varName.lastIndexOf("(");
		String varType = "jVar";

		if (_var > 0) {
			varType = varName.substring(_var + 1, varName.length() - 1);
			varName = varName.substring(0, _var);
		}

		// Use same variable name convention used by jBASE
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class cl = getClass();
			// The field is looked up on this class first, then on the direct superclass. The
			// field's Java type name then replaces the parsed type.
			try {
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// "long" is read as a primitive and "String" as text. Any other type except "unknow"
			// is cast to jVar and shown in its external form.
			if (varType.equals("long"))
				_value = String.valueOf(field.getLong(this));
			else if (varType.equals("String")) {
				_value = (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// For "unknow" the reader tries jVar, then String, then long, and gives "N/A" only
				// when all three fail.
				try {
					_value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						_value = (String) field.get(this);
					} catch (Exception ex2) {
						try {
							_value = String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field, a wrong cast or an access error all give "N/A" instead of an
			// exception.
			return "N/A";
		}

		return _value;
	}

	public String setVarValue(String varName, String newValue) {
		// Unlike getVarValue, the type here comes only from the name suffix and defaults to jVar.
		int _var = varName.lastIndexOf("(");
		String varType = "jVar";

		if (_var > 0) {
			varType = varName.substring(_var + 1, varName.length() - 1);
			varName = varName.substring(0, _var);
		}

		// Use same variable name convention used by jBASE
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {

			Class cl = getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// For "long" the new text must parse as a number. For example, "12a" fails, the
			// exception is caught and "! Failure !" is returned.
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if (varType.equals("String")) {
				field.set(this, newValue);
			} else {
				((jVar) field.get(this)).set(newValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return newValue;
	}

	/*
	 * Dependencies
	 */
	protected jVar fSystem_getVariable(Object var) {
		// Unit tests go to the System.getVariable stub; otherwise the call goes to the runtime
		// routine for the named variable.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "System.getVariable" }).invoke(var);
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(var);
		}
	}

	/**
	 * This and the other empty INSERT methods have no effect, and main ignores the 0 they return.
	 */
	public int INSERT__I__F_REDO_EXCEP_REC_PARAM() {

		return 0;
	}

	public int INSERT__I__F_TSA_SERVICE() {

		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__System() {

		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);

		return 0;
	}

	public int INSERT__I__COMMON() {

		// Each common is bound only while its field is still null, so a cached instance keeps its
		// bindings across calls.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// Only the routine that finds the common not yet set up dimensions it to 500 entries.
			// The flag is then cleared so that later users do not redimension it and lose its
			// data.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { (Object) (500) });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { (Object) (500) });
			}
			_R_OLD.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}

		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// The precision depends on the RUNNING.IN.JBASE common: 13 when it is true and 6
		// otherwise. invoke restores the caller's precision afterwards.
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

	public int INSERT__I__F_REDO_BRANCH_STATUS() {

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {

		// Binds the OFS operation and validate-only flags from the V$GTS common. The override
		// guards in PROCESS1 and PROCESS2 read them.
		if (_OFS_VAL_ONLY == null) {
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		}

		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}

		return 0;
	}

	public int INSERT__I__F_TELLER_ID() {

		return 0;
	}

	public int INSERT__I__F_DATA_CAPTURE() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		// The base class sets up the session first. Then a new instance creates its variables,
		// while a cached one only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * get instance of component
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The field is checked first, then the session component cache; a new component is put in
		// the cache only when neither has one.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * get component list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the single component name.
			_componentList_ = new String[] { "APAP.REDOVER",
					null };
		}
		return _componentList_;
	}

	/**
	 * Create data class instances
	 */
	public void create() {
		// Creates only the local variables. The common-bound fields are left to the INSERT
		// methods.
		_PASSED_CHAR = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_TEL_ID = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_R_TELLER_ID = jVarFactory.get();
		_FN_BRANCH_UNAUTH_LIST = jVarFactory.get();
		_F_DATA_CAPTURE_d_NAU = jVarFactory.get();
		_Y_CURRENT_BRANCH_ID = jVarFactory.get();
		_Y_CNT_DEPT = jVarFactory.get();
		_LOC_USER_TYPE_POS = jVarFactory.get();
		_WFLAG = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_R_EXCEP_REC = jVarFactory.get();
		_F_BRANCH_UNAUTH_LIST = jVarFactory.get();
		_Y_INPUTTER_CNT = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_NEW_STATUS = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_TEL_POS = jVarFactory.get();
		_REC_MSG1 = jVarFactory.get();
		_R_TSA_SERVICE1 = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_VAR_COB_CTRL = jVarFactory.get();
		_TELLER_ID_ERR = jVarFactory.get();
		_OLD_STATUS = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
		_Y_INP = jVarFactory.get();
		_FN_REDO_EXCEP_REC_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_BRANCH_UNAUTH_LIST = jVarFactory.get();
		_SEL_DEPT_CMD = jVarFactory.get();
		_Y_INP_FINAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_EXCEP_ERR = jVarFactory.get();
		_VAR_ERR = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
		_VAR_DEPT_CODES = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_DEPT_LIST = jVarFactory.get();
		_Y_ID_DEPT = jVarFactory.get();
		_CURRNT_COMP = jVarFactory.get();
		_REC_ID1 = jVarFactory.get();
		_VAR_OPR_STATUS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_SEL_DATA_CAP = jVarFactory.get();
		_FN_DATA_CAPT = jVarFactory.get();
		_DEPT_ERR = jVarFactory.get();
		_VAR_COB_ID_CTRL = jVarFactory.get();
		_DATA_ERR = jVarFactory.get();
		_VAR_SEL_LIST = jVarFactory.get();
		_Y_TEL_USER_TYPE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_Y_CNT_VAR_DEPT_CODES = jVarFactory.get();
		_VAR_APPLICATION_NAME = jVarFactory.get();
		_SEL_TELL_ID = jVarFactory.get();
		_REC_MSG = jVarFactory.get();
	}

	/**
	 * Resets all local variables
	 */
	public void reset() {
		// Clears the values but keeps the same jVar objects, for reuse when a cached instance is
		// called again.
		_PASSED_CHAR.reset();
		_FN_TSA_SERVICE.reset();
		_TEL_ID.reset();
		_R_TSA_SERVICE.reset();
		_LREF_FIELDS.reset();
		_Y_INPUTTER.reset();
		_R_TELLER_ID.reset();
		_FN_BRANCH_UNAUTH_LIST.reset();
		_F_DATA_CAPTURE_d_NAU.reset();
		_Y_CURRENT_BRANCH_ID.reset();
		_Y_CNT_DEPT.reset();
		_LOC_USER_TYPE_POS.reset();
		_WFLAG.reset();
		_FLAG.reset();
		_R_EXCEP_REC.reset();
		_F_BRANCH_UNAUTH_LIST.reset();
		_Y_INPUTTER_CNT.reset();
		_FN_TELLER_ID.reset();
		_SEL_LIST.reset();
		_NEW_STATUS.reset();
		_LREF_APP.reset();
		_TEL_POS.reset();
		_REC_MSG1.reset();
		_R_TSA_SERVICE1.reset();
		_Y_VAR3.reset();
		_VAR_COB_CTRL.reset();
		_TELLER_ID_ERR.reset();
		_OLD_STATUS.reset();
		_F_TELLER_ID.reset();
		_Y_INP.reset();
		_FN_REDO_EXCEP_REC_PARAM.reset();
		_POS.reset();
		_LREF_POS.reset();
		_R_BRANCH_UNAUTH_LIST.reset();
		_SEL_DEPT_CMD.reset();
		_Y_INP_FINAL.reset();
		_PASSED_NO.reset();
		_EXCEP_ERR.reset();
		_VAR_ERR.reset();
		_F_TSA_SERVICE.reset();
		_VAR_DEPT_CODES.reset();
		_NO_OF_REC.reset();
		_SEL_DEPT_LIST.reset();
		_Y_ID_DEPT.reset();
		_CURRNT_COMP.reset();
		_REC_ID1.reset();
		_VAR_OPR_STATUS.reset();
		_CURR_NO.reset();
		_SEL_DATA_CAP.reset();
		_FN_DATA_CAPT.reset();
		_DEPT_ERR.reset();
		_VAR_COB_ID_CTRL.reset();
		_DATA_ERR.reset();
		_VAR_SEL_LIST.reset();
		_Y_TEL_USER_TYPE.reset();
		_REC_ID.reset();
		_NO_OF_RECS.reset();
		_Y_CNT_VAR_DEPT_CODES.reset();
		_VAR_APPLICATION_NAME.reset();
		_SEL_TELL_ID.reset();
		_REC_MSG.reset();
	}

	/**
	 * Clear local file variables
	 */
	public void CLEAR() {
		// Runs CLEAR on the file variable and on every local variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_TEL_ID.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_INPUTTER.CLEAR();
		_R_TELLER_ID.CLEAR();
		_FN_BRANCH_UNAUTH_LIST.CLEAR();
		_F_DATA_CAPTURE_d_NAU.CLEAR();
		_Y_CURRENT_BRANCH_ID.CLEAR();
		_Y_CNT_DEPT.CLEAR();
		_LOC_USER_TYPE_POS.CLEAR();
		_WFLAG.CLEAR();
		_FLAG.CLEAR();
		_R_EXCEP_REC.CLEAR();
		_F_BRANCH_UNAUTH_LIST.CLEAR();
		_Y_INPUTTER_CNT.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_NEW_STATUS.CLEAR();
		_LREF_APP.CLEAR();
		_TEL_POS.CLEAR();
		_REC_MSG1.CLEAR();
		_R_TSA_SERVICE1.CLEAR();
		_Y_VAR3.CLEAR();
		_VAR_COB_CTRL.CLEAR();
		_TELLER_ID_ERR.CLEAR();
		_OLD_STATUS.CLEAR();
		_F_TELLER_ID.CLEAR();
		_Y_INP.CLEAR();
		_FN_REDO_EXCEP_REC_PARAM.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_R_BRANCH_UNAUTH_LIST.CLEAR();
		_SEL_DEPT_CMD.CLEAR();
		_Y_INP_FINAL.CLEAR();
		_PASSED_NO.CLEAR();
		_EXCEP_ERR.CLEAR();
		_VAR_ERR.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_VAR_DEPT_CODES.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_DEPT_LIST.CLEAR();
		_Y_ID_DEPT.CLEAR();
		_CURRNT_COMP.CLEAR();
		_REC_ID1.CLEAR();
		_VAR_OPR_STATUS.CLEAR();
		_CURR_NO.CLEAR();
		_SEL_DATA_CAP.CLEAR();
		_FN_DATA_CAPT.CLEAR();
		_DEPT_ERR.CLEAR();
		_VAR_COB_ID_CTRL.CLEAR();
		_DATA_ERR.CLEAR();
		_VAR_SEL_LIST.CLEAR();
		_Y_TEL_USER_TYPE.CLEAR();
		_REC_ID.CLEAR();
		_NO_OF_RECS.CLEAR();
		_Y_CNT_VAR_DEPT_CODES.CLEAR();
		_VAR_APPLICATION_NAME.CLEAR();
		_SEL_TELL_ID.CLEAR();
		_REC_MSG.CLEAR();
	}

	/**
	 * Release all local variables
	 */
	public void release() {
		// invoke calls this after every run, before the instance is cached.
		_PASSED_CHAR.release();
		_FN_TSA_SERVICE.release();
		_TEL_ID.release();
		_R_TSA_SERVICE.release();
		_LREF_FIELDS.release();
		_Y_INPUTTER.release();
		_R_TELLER_ID.release();
		_FN_BRANCH_UNAUTH_LIST.release();
		_F_DATA_CAPTURE_d_NAU.release();
		_Y_CURRENT_BRANCH_ID.release();
		_Y_CNT_DEPT.release();
		_LOC_USER_TYPE_POS.release();
		_WFLAG.release();
		_FLAG.release();
		_R_EXCEP_REC.release();
		_F_BRANCH_UNAUTH_LIST.release();
		_Y_INPUTTER_CNT.release();
		_FN_TELLER_ID.release();
		_SEL_LIST.release();
		_NEW_STATUS.release();
		_LREF_APP.release();
		_TEL_POS.release();
		_REC_MSG1.release();
		_R_TSA_SERVICE1.release();
		_Y_VAR3.release();
		_VAR_COB_CTRL.release();
		_TELLER_ID_ERR.release();
		_OLD_STATUS.release();
		_F_TELLER_ID.release();
		_Y_INP.release();
		_FN_REDO_EXCEP_REC_PARAM.release();
		_POS.release();
		_LREF_POS.release();
		_R_BRANCH_UNAUTH_LIST.release();
		_SEL_DEPT_CMD.release();
		_Y_INP_FINAL.release();
		_PASSED_NO.release();
		_EXCEP_ERR.release();
		_VAR_ERR.release();
		_F_TSA_SERVICE.release();
		_VAR_DEPT_CODES.release();
		_NO_OF_REC.release();
		_SEL_DEPT_LIST.release();
		_Y_ID_DEPT.release();
		_CURRNT_COMP.release();
		_REC_ID1.release();
		_VAR_OPR_STATUS.release();
		_CURR_NO.release();
		_SEL_DATA_CAP.release();
		_FN_DATA_CAPT.release();
		_DEPT_ERR.release();
		_VAR_COB_ID_CTRL.release();
		_DATA_ERR.release();
		_VAR_SEL_LIST.release();
		_Y_TEL_USER_TYPE.release();
		_REC_ID.release();
		_NO_OF_RECS.release();
		_Y_CNT_VAR_DEPT_CODES.release();
		_VAR_APPLICATION_NAME.release();
		_SEL_TELL_ID.release();
		_REC_MSG.release();
	}

	/*
	 * Internal GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkLabel) {
		int returnLabel = LABEL_NULL;
		if (checkLabel) {
			// The call-stack check is given the label name. If it throws, the session is put in
			// exit state and the label is replaced by LABEL_EXIT, so nothing is run.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other code leaves the result as it was set above, and check
		// is then given that value.
		switch (label) {
		case main:
			returnLabel = main();
			break;
		default:
			break;
		}
		check(returnLabel);
	}

	/*
	 * Internal CatchBack
	 */
	protected void CB(int label) {
		// Runs the label without the call-stack check that GOSUB normally performs.
		GOSUB(label, false);
	}

	private String getLabelName(int pLabel) {
		// Codes 1 to 9 map to the label names. main (0) and any unknown code give "".
		if (pLabel == 1) {
			return "ID_COMPANY_CHECK";
		} else if (pLabel == 2) {
			return "PROCESS2";
		} else if (pLabel == 3) {
			return "PROCESS1";
		} else if (pLabel == 4) {
			return "CHECK_BRANCH_RECORD";
		} else if (pLabel == 5) {
			return "PROCESS";
		} else if (pLabel == 6) {
			return "CHECK_ALL_BRANCH_RECORD";
		} else if (pLabel == 7) {
			return "INIT";
		} else if (pLabel == 8) {
			return "OPEN_FILES";
		} else if (pLabel == 9) {
			return "USER_VALIDATE_PARA";
		} else {
			return "";
		}
	}

	/**
	 * Gets a all routine Input Parameters
	 *
	 * @return String[]
	 */
	public String[] getParamList() {
		// The static list is created on first use and shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Gets a all routine Input Parameters jVar[]; this routine has none
	 *
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call, since the routine has no parameters.
		return new jVar[] {};
	}

	/**
	 * Gets a all routine Input Parameters
	 *
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/*
	 * DataStructure methods
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _initialPass = true;
		// Collects the public fields whose names start with the prefix and joins their structure
		// names with field marks. If there are none, the result is an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_initialPass == false) {
					_names.append(sFM);
				}
				_initialPass = false;
				// The prefix is removed and underscores become dots. For example,
				// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
				String _structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_names.append(_structName);
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields(Object sName) {
		String sStructureName = sName.toString();
		StringBuilder _fieldsList = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores, and the static String array held in
			// that field is joined with field marks.
			Field fieldsField = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (fieldsField != null) {
				String[] fieldsList = (String[]) fieldsField.get(null);
				boolean _initialPass = true;
				for (String field : fieldsList) {
					if (_initialPass == false) {
						_fieldsList.append(sFM);
					}
					_initialPass = false;
					_fieldsList.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fieldsList.toString());
	}

	/**
	 * Lists the routines this one calls.
	 */
	public static String[] getDependenciesStatic() {
		// Add all calls
		return new String[] { "EB.READLIST", "CACHE.READ", "STORE.END.ERROR", "OPF", "STORE.OVERRIDE",
				"MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.BRANCH.UNAUTH.RECORDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.BRANCH.UNAUTH.RECORDS.b";
	}

	public String getCompileInfo() {
		return "1693314001002\t29 Aug 2023 18:30:01\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314001002\t29 Aug 2023 18:30:01\tdevuser\t3";
	}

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

	public String getReplacementInfo() {
		return "false";
	}

}
