/*
 * Fills in a resolution date and an on-time or expired status on the record being input, held in
 * the common R.NEW, and runs as a routine that takes no arguments. lbl_INIT opens the customer,
 * SLA parameter and complaints files and finds the position of the customer's segment local field.
 * lbl_PROCESS then reads the customer's segment, builds a channel-segment key and a type-product
 * key, reads the SLA parameter record under the second key and locates the claim description in
 * it. If that SLA entry lists a start channel equal to the channel-segment key,
 * lbl_UPDATE_DATE_RES and lbl_UPDATE_SER_AGR_COMP use that entry's day allowance; otherwise
 * lbl_PROCESS1 stamps today with a zero allowance. All working values are jVar fields on one
 * instance cached per session, which invoke runs with start and stop hooks, error handling,
 * restart and precision restore.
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

public class REDO_V_INP_COMP_DATE_RESOL_cl extends jRunTime {
	/**
	 * Component handle, filled on first use by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving polls this flag, so it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the start-channel loop in lbl_PROCESS; they are set back to their
	 * defaults right after that loop, because the instance and its fields are reused across calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init then chooses create (fresh
	 * variables) or reset (reuse them).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _SLA_POS;
	public jVar _CUS_ERR;
	/**
	 * Stays "" until a start-channel match sets it to 1; lbl_PROCESS tests it to decide whether
	 * the fallback lbl_PROCESS1 must run.
	 */
	public jVar _FLAG;
	/**
	 * Value position, within customer field 179, of the segment local field; GET.LOC.REF finds it
	 * in lbl_INIT.
	 */
	public jVar _L_CU_SEGMENTO_POS;
	public jVar _R_REDO_SLA_PARAM;
	public jVar _CHANNEL_OPEN;
	public jVar _Y_TYPE;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _TODAY;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON. Positions read are 1
	 * customer id, 4 product type, 5 channel, 6 start date, 12 type and 14 claim description;
	 * positions written are 25 (date) and 31 (status).
	 */
	public jVar _R_NEW;
	public jVar _CNT;
	public jVar _SLA_ERR;
	public jVar _DATE1;
	public jVar _CUS_SEGMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_PRDT_TYPE;
	public jVar _F_REDO_ISSUE_COMPLAINTST;
	public jVar _DAYS_RESOL;
	public jVar _FN_REDO_SLA_PARAM;
	public jVar _LREF_POS;
	public jVar _Y_DATE_RESOL_ID;
	public jVar _CHANNEL_SEGEMENT;
	public jVar _NO_OF_DAYS;
	public jVar _DESC_SLA;
	public jVar _DATE_TODAY;
	public jVar _Y_START_CHANNEL;
	public jVar _CNT1;
	public jVar _DESC_CLAIM;
	public jVar _F_REDO_SLA_PARAM;
	public jVar _LREF_APPLICATION;
	public jVar _LREF_FIELD;

	/**
	 * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts one pause short and keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * Negative values are control results: LABEL_NULL means go on normally and LABEL_EXIT makes
	 * every caller return at once. The positive values number the labels that GOSUB and
	 * getLabelName use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS1 = 1;
	protected static final int lbl_UPDATE_SER_AGR_COMP = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_UPDATE_DATE_RES = 4;
	protected static final int lbl_PROCESS = 5;

	protected int main() {
		_l(40, true);
		// Must run first: it binds R.NEW, TODAY and RUNNING.IN.JBASE to common storage and sets
		// precision before INIT and PROCESS read them.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(43, true);
		INSERT__I__F_CUSTOMER();
		_l(44, true);
		INSERT__I__F_REDO_SLA_PARAM();
		_l(46, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, is passed
		// straight up so PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each file open sets the file name first and empties the handle variable, then lets OPF fill
	 * it in. The session state is checked after every external call.
	 */
	protected int lbl_INIT() {
		_l(52);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(53);
		set(_F_CUSTOMER, "");
		_l(54);
		// In unit-test mode a stub registered under the routine's name takes the place of the real
		// routine; every external call in this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		// After a called routine, a session state of LABEL_EXIT means that routine asked to stop,
		// so this label returns at once and no later step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(56);
		set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
		_l(57);
		set(_F_REDO_SLA_PARAM, "");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(61);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64);
		set(_LREF_APPLICATION, "CUSTOMER");
		_l(65);
		set(_LREF_FIELD, "L.CU.SEGMENTO");
		_l(66);
		set(_LREF_POS, "");
		_l(67);
		// Looks up the local field L.CU.SEGMENTO of the CUSTOMER application; its position comes
		// back in LREF.POS.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GET.LOC.REF" })
					.invoke(new Object[] { _LREF_APPLICATION, _LREF_FIELD, _LREF_POS });
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APPLICATION, _LREF_FIELD, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(68);
		set(_L_CU_SEGMENTO_POS, _LREF_POS);
		_l(69);
		set(_FLAG, "");
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(75);
		set(_Y_CUS_ID, aGet(_R_NEW, new Object[] { 1 }));
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Reads value L_CU_SEGMENTO_POS of field 179 of the customer record; if INIT found
		// position 3, the third value of field 179 is used.
		_l(77);
		set(_CUS_SEGMENT, get(_R_CUSTOMER, 179, _L_CU_SEGMENTO_POS, 0));
		//* Build de channel+segment value:
		_l(78);
		set(_CHANNEL_OPEN, aGet(_R_NEW, new Object[] { 5 }));
		// For example, channel A and segment B give "A-B"; an empty segment gives "A-", which can
		// only match a start channel stored in that form.
		_l(79);
		set(_CHANNEL_SEGEMENT, op_cat(_CHANNEL_OPEN , "-").concat(_CUS_SEGMENT));
		// The code uses DATE.TODAY, after CDT has run, as the shifted date that it writes to
		// position 25. Working on this copy leaves TODAY unchanged for the day counts.
		_l(80);
		set(_DATE_TODAY, _TODAY);
		//* Build y.date.resol = Type + product
		_l(81);
		set(_Y_TYPE, aGet(_R_NEW, new Object[] { 12 }));
		_l(82);
		set(_Y_PRDT_TYPE, aGet(_R_NEW, new Object[] { 4 }));
		// SLA parameter key, for example type X and product Y give "X-Y".
		_l(83);
		set(_Y_DATE_RESOL_ID, op_cat(_Y_TYPE , "-").concat(_Y_PRDT_TYPE));
		_l(84);
		set(_DESC_CLAIM, aGet(_R_NEW, new Object[] { 14 }));
		// Start date of the elapsed-day count made with CDD in both status labels.
		_l(85);
		set(_DATE1, aGet(_R_NEW, new Object[] { 6 }));
		_l(86);
		// Reads the SLA parameter record under the type-product key; any read error goes into
		// SLA.ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_REDO_SLA_PARAM, _Y_DATE_RESOL_ID, _R_REDO_SLA_PARAM, _F_REDO_SLA_PARAM,
							_SLA_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_REDO_SLA_PARAM, _Y_DATE_RESOL_ID, _R_REDO_SLA_PARAM, _F_REDO_SLA_PARAM,
							_SLA_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 1 of the SLA record holds one claim description per value, one for each SLA entry.
		_l(87);
		set(_DESC_SLA, get(_R_REDO_SLA_PARAM, 1L, 0, 0));
		// Value marks become field marks so the claim description can be located by position
		_l(88);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _DESC_SLA, null, null, null);
		_l(89);
		// Only the found result (0) does any work. If the claim description is not in field 1,
		// neither position 25 nor position 31 is written. Example: descriptions P, Q and R with
		// claim Q give SLA.POS 2, so fields 5 and 6 are then read at value 2.
		switch (LOCATE(_DESC_CLAIM, _DESC_SLA, _SLA_POS, 1)) {
		case 0: {
			_l(90);
			set(_Y_START_CHANNEL, get(_R_REDO_SLA_PARAM, 5, _SLA_POS, 0));
			_l(91);
			// An empty start-channel list skips the matching loop and goes to lbl_PROCESS1.
			if (boolVal(_Y_START_CHANNEL)) {
				_l(92);
				// Turning sub-value marks into field marks lets DCOUNT count the entries and lets
				// get(...,CNT,0,0) pick the CNT-th one; "A-B" and "C-D" as two sub-values give
				// CNT1 = 2.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_START_CHANNEL, null, null, null);
				_l(93);
				set(_CNT1, DCOUNT(_Y_START_CHANNEL, Character.valueOf(jAtVariable.FM)));
				_l(94);
				set(_CNT, 1L);
				_l(95);
				do {
					_isContinue_ = false;
					_l(96);
					// The loop ends through this break once CNT passes CNT1; _loop_ stays true, so
					// the while condition never ends it.
					if (_isBreak_ || !boolVal(op_le(_CNT, _CNT1))) {
						break;
					}
					_l(97);
					// Requires an exact match of the whole entry, channel and segment together.
					if (boolVal(op_equal(get(_Y_START_CHANNEL, _CNT, 0, 0), _CHANNEL_SEGEMENT))) {
						_l(98, 181);
						// Both update labels read field 6 at value SLA.POS, sub-value CNT, so the
						// loop has to stop here, before CNT moves on, to keep the matching index.
						_Sys_PostGlobus = lbl_UPDATE_DATE_RES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(99, 181);
						_Sys_PostGlobus = lbl_UPDATE_SER_AGR_COMP();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// Start and cause has been found, update and leave loop
						_l(100);
						set(_FLAG, 1L);
						_l(101);
						_isBreak_ = true;
						break;
					}
					// The current combination Channel + Segment is not configured in the particular SLA
					_l(102);
					_l(103);
					set(_CNT, op_add(_CNT, 1L));
					_l(104);
				} while (!_isBreak_ && _loop_);
				// Flags go back to their defaults so a later loop or call on this cached instance
				// does not begin already broken out.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Before to do others treatments, just check if a cause has been found
				_l(105);
				// FLAG is still "" only when no start channel matched, so the date and status fall
				// back to lbl_PROCESS1.
				if (boolVal(op_equal(_FLAG, ""))) {
					// If no cause is found, configure the processes in the normal way
					_l(106, 181);
					_Sys_PostGlobus = lbl_PROCESS1();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(107);
			} else { // The start channel field is empty, go to the normal process
				// Normal process
				_l(108);
				_l(109, 181);
				_Sys_PostGlobus = lbl_PROCESS1();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(110);
			break;
		}
		default:
			break;
		}
		_l(111);
		_l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends "C" to the matched allowance, so 5 becomes "5C". CDT is then run on DATE.TODAY with
	 * that value, and its result is stored in position 25.
	 */
	protected int lbl_UPDATE_DATE_RES() {
		_l(116);
		set(_DAYS_RESOL, op_cat(get(_R_REDO_SLA_PARAM, new Object[] { 6, _SLA_POS, _CNT }), "C"));
		_l(117);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _DATE_TODAY, _DAYS_RESOL });
		} else {
			CDT_cl.INSTANCE(session).invoke(new Object[] { "", _DATE_TODAY, _DAYS_RESOL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(118);
		set(aGet(_R_NEW, new Object[] { 25 }), _DATE_TODAY);
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the same allowance without the suffix and compares it with the days elapsed from DATE1
	 * to TODAY. NO.OF.DAYS goes in holding "C", and the comparison after the call relies on CDD
	 * leaving the day count in it.
	 */
	protected int lbl_UPDATE_SER_AGR_COMP() {
		_l(123);
		set(_DAYS_RESOL, get(_R_REDO_SLA_PARAM, new Object[] { 6, _SLA_POS, _CNT }));
		_l(124);
		set(_NO_OF_DAYS, "C");
		_l(125);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _DATE1, _TODAY, _NO_OF_DAYS });
		} else {
			CDD_cl.INSTANCE(session).invoke(new Object[] { "", _DATE1, _TODAY, _NO_OF_DAYS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(126);
		// The test is strict: with an allowance of 7, 10 elapsed days give EXPIRED, while 7 or 5
		// elapsed days give ONTIME.
		if (boolVal(op_gt(_NO_OF_DAYS, _DAYS_RESOL))) {
			_l(127);
			set(aGet(_R_NEW, new Object[] { 31 }), "EXPIRED");
		} else {
			_l(128);
			_l(129);
			set(aGet(_R_NEW, new Object[] { 31 }), "ONTIME");
		}
		_l(130);
		_l(131, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fallback used when no start channel matched or none is set up. Position 25 gets TODAY
	 * unchanged, and the allowance is zero.
	 */
	protected int lbl_PROCESS1() {
		_l(135);
		set(aGet(_R_NEW, new Object[] { 25 }), _TODAY);
		_l(136);
		set(_DAYS_RESOL, 0L);
		_l(137);
		set(_NO_OF_DAYS, "C");
		_l(138);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _DATE1, _TODAY, _NO_OF_DAYS });
		} else {
			CDD_cl.INSTANCE(session).invoke(new Object[] { "", _DATE1, _TODAY, _NO_OF_DAYS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(139);
		// With a zero allowance, any positive day count gives EXPIRED; a DATE1 equal to TODAY
		// counts 0 and gives ONTIME.
		if (boolVal(op_gt(_NO_OF_DAYS, _DAYS_RESOL))) {
			_l(140);
			set(aGet(_R_NEW, new Object[] { 31 }), "EXPIRED");
		} else {
			_l(141);
			_l(142);
			set(aGet(_R_NEW, new Object[] { 31 }), "ONTIME");
		}
		_l(143);
		_l(144, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds all variables with create() and runs again, repeating while restarts keep
	 * coming.
	 */
	public jVar invoke(Object... x) {
		if (x.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.COMP.DATE.RESOL has 0 arguments ");
		}
     while(true) {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("REDO_V_INP_COMP_DATE_RESOL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name when there is one; otherwise
	 * it builds one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession arg_session) {
		jRunTime result = null;
		jRunTime o = null;
		o = arg_session.getRuntimeCache("REDO_V_INP_COMP_DATE_RESOL_cl");
		if (o == null) {
			result = new REDO_V_INP_COMP_DATE_RESOL_cl();
			result.init(arg_session);
		} else {
			result = o;
		}
		return result;
	}

	/**
	 * On a successful cache store, later init calls on this instance reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_COMP_DATE_RESOL_cl arg) {
		if (session.setRuntimeCache("REDO_V_INP_COMP_DATE_RESOL_cl", arg))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
	 * before returning. A caught runtime error goes to lbl_CATCH__ERROR; when that returns
	 * Integer.MIN_VALUE, the original error is kept and rethrown after cleanup.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_COMP_DATE_RESOL_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int retState = 0;
		try {
			retState = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException _ex) {
				ex = _ex;
			}
		}
		// A positive state is a label number, which is run through CB without call-stack checking;
		// zero or a negative state goes to check.
		if (retState > 0) {
			CB(retState);
		} else {
			check(retState);
		}
		// Variables are released, the stop hook runs and the instance is cached again before any
		// saved error is rethrown, so cleanup happens on both the normal and the failing path.
		release();
		invokeStop("REDO_V_INP_COMP_DATE_RESOL_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.COMP.DATE.RESOL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.COMP.DATE.RESOL";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	/**
	 * Built once per instance. Each entry is the dotted variable name with its kind in brackets;
	 * common entries give the block and slot, such as TODAY at slot 87 of THE.GLOBUS.COMMON,
	 * matching INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "CHANNEL.OPEN(jVar)";
			_varList_[1] = "CHANNEL.SEGEMENT(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "CNT1(jVar)";
			_varList_[4] = "CUS.ERR(jVar)";
			_varList_[5] = "CUS.SEGMENT(jVar)";
			_varList_[6] = "DATE.TODAY(jVar)";
			_varList_[7] = "DATE1(jVar)";
			_varList_[8] = "DAYS.RESOL(jVar)";
			_varList_[9] = "DESC.CLAIM(jVar)";
			_varList_[10] = "DESC.SLA(jVar)";
			_varList_[11] = "F.CUSTOMER(jVar)";
			_varList_[12] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[13] = "F.REDO.ISSUE.COMPLAINTST(jVar)";
			_varList_[14] = "F.REDO.SLA.PARAM(jVar)";
			_varList_[15] = "FLAG(jVar)";
			_varList_[16] = "FN.CUSTOMER(jVar)";
			_varList_[17] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[18] = "FN.REDO.SLA.PARAM(jVar)";
			_varList_[19] = "L.CU.SEGMENTO.POS(jVar)";
			_varList_[20] = "LREF.APPLICATION(jVar)";
			_varList_[21] = "LREF.FIELD(jVar)";
			_varList_[22] = "LREF.POS(jVar)";
			_varList_[23] = "NO.OF.DAYS(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "R.CUSTOMER(jVar)";
			_varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[28] = "R.REDO.SLA.PARAM(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "SLA.ERR(jVar)";
			_varList_[31] = "SLA.POS(jVar)";
			_varList_[32] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[33] = "Y.CUS.ID(jVar)";
			_varList_[34] = "Y.DATE.RESOL.ID(jVar)";
			_varList_[35] = "Y.PRDT.TYPE(jVar)";
			_varList_[36] = "Y.START.CHANNEL(jVar)";
			_varList_[37] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(...)" (pp > 0, so a name that begins with "(" is kept whole), converts
	 * the name to a field name and looks in this class, then in its direct superclass. The value
	 * is formatted according to the field's declared type; any failure, including an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String var) {
		String value = "N/A";
		int pp = var.lastIndexOf("(");
		String varType = "jVar";
		String eltVar;
		if (pp > 0) {
			String dim = var.substring(pp+1, var.length()-1);
			var = var.substring(0,pp);
		}
		eltVar = jSystem.convertNameVar(var);
		try {
			Field field;
			String classname=null;
			try {
				field = this.getClass().getDeclaredField(eltVar);
				classname = field.getType().getName();
			} catch (NoSuchFieldException nof) {
				field = this.getClass().getSuperclass().getDeclaredField(eltVar);
				classname = field.getType().getName();
			}
			if (classname.equals("long")) {
				long jlong = ((Long) field.get(this)).longValue();
				value = String.valueOf(jlong);
			} else if (classname.equals("String")) {
				value = (String) field.get(this);
			} else if (classname.equals("unknow")) {
				try {
					jVar jvalue = (jVar) field.get(this);
					value = jvalue.toExternalString();
				} catch (Exception e2) {
					try {
						value = (String) field.get(this);
					} catch (Exception e3) {
						try {
							long longvalue = ((Long) field.get(this)).longValue();
							value = String.valueOf(longvalue);
						} catch (Exception e4) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar jvalue = (jVar) field.get(this);
				value = jvalue.toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * The bracket suffix picks how to write: "long" parses the text and sets a primitive field,
	 * "String" replaces the field, and anything else sets the existing jVar in place. A bad number
	 * or a missing field returns "! Failure !"; otherwise the given value is returned unchanged.
	 */
	public String setVarValue(String var, String value) {
		String ivalue = value;
		String varType = "jVar";
		int pp = var.lastIndexOf("(");
		if (pp > 0) {
			varType = var.substring(pp+1, var.length()-1);
			var = var.substring(0, pp);
		}
		String eltVar = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cl = this.getClass();
			try {
				field = this.getClass().getDeclaredField(eltVar);
			} catch (NoSuchFieldException nof) {
				field = this.getClass().getSuperclass().getDeclaredField(eltVar);
			}
			if (varType.equals("long")) {
				long jlong = Long.parseLong(ivalue);
				field.setLong(this, jlong);
			} else if (varType.equals("String")) {
				field.set(this, ivalue);
			} else {
				jVar jvalue = (jVar) field.get(this);
				jvalue.set(ivalue);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * The common slots are bound only while their fields are null, so later calls reuse them.
	 * R.NEW is given 500 elements only when the common block is not yet set up, and is then marked
	 * as set up.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}

			_R_NEW.setNeedCommonInit(false);
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// When RUNNING.IN.JBASE is true the precision is 13, otherwise 6; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Returns 0 without doing anything, and main ignores the result.
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_SLA_PARAM() {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On a fresh instance create allocates every jVar; on one already cached, reset reuses them,
	 * so reset is only valid after create has run.
	 */
	public void init(jSession arg_session) {
		super.init(arg_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checked in order: the field, then the session component cache, then a new component stored
	 * in that cache, so the instance and the session share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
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

	/**
	 * Allocates every local jVar from the factory. R.NEW, TODAY and RUNNING.IN.JBASE are left out
	 * because they are bound to common storage.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SLA_POS = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_L_CU_SEGMENTO_POS = jVarFactory.get();
		_R_REDO_SLA_PARAM = jVarFactory.get();
		_CHANNEL_OPEN = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_SLA_ERR = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_CUS_SEGMENT = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PRDT_TYPE = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTST = jVarFactory.get();
		_DAYS_RESOL = jVarFactory.get();
		_FN_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_DATE_RESOL_ID = jVarFactory.get();
		_CHANNEL_SEGEMENT = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_DESC_SLA = jVarFactory.get();
		_DATE_TODAY = jVarFactory.get();
		_Y_START_CHANNEL = jVarFactory.get();
		_CNT1 = jVarFactory.get();
		_DESC_CLAIM = jVarFactory.get();
		_F_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}

	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_SLA_POS.reset();
		_CUS_ERR.reset();
		_FLAG.reset();
		_L_CU_SEGMENTO_POS.reset();
		_R_REDO_SLA_PARAM.reset();
		_CHANNEL_OPEN.reset();
		_Y_TYPE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_CNT.reset();
		_SLA_ERR.reset();
		_DATE1.reset();
		_CUS_SEGMENT.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_PRDT_TYPE.reset();
		_F_REDO_ISSUE_COMPLAINTST.reset();
		_DAYS_RESOL.reset();
		_FN_REDO_SLA_PARAM.reset();
		_LREF_POS.reset();
		_Y_DATE_RESOL_ID.reset();
		_CHANNEL_SEGEMENT.reset();
		_NO_OF_DAYS.reset();
		_DESC_SLA.reset();
		_DATE_TODAY.reset();
		_Y_START_CHANNEL.reset();
		_CNT1.reset();
		_DESC_CLAIM.reset();
		_F_REDO_SLA_PARAM.reset();
		_LREF_APPLICATION.reset();
		_LREF_FIELD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SLA_POS.CLEAR();
		_CUS_ERR.CLEAR();
		_FLAG.CLEAR();
		_L_CU_SEGMENTO_POS.CLEAR();
		_R_REDO_SLA_PARAM.CLEAR();
		_CHANNEL_OPEN.CLEAR();
		_Y_TYPE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_CNT.CLEAR();
		_SLA_ERR.CLEAR();
		_DATE1.CLEAR();
		_CUS_SEGMENT.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PRDT_TYPE.CLEAR();
		_F_REDO_ISSUE_COMPLAINTST.CLEAR();
		_DAYS_RESOL.CLEAR();
		_FN_REDO_SLA_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_DATE_RESOL_ID.CLEAR();
		_CHANNEL_SEGEMENT.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DESC_SLA.CLEAR();
		_DATE_TODAY.CLEAR();
		_Y_START_CHANNEL.CLEAR();
		_CNT1.CLEAR();
		_DESC_CLAIM.CLEAR();
		_F_REDO_SLA_PARAM.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_LREF_FIELD.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after main, whether or not an error was caught.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_SLA_POS.release();
		_CUS_ERR.release();
		_FLAG.release();
		_L_CU_SEGMENTO_POS.release();
		_R_REDO_SLA_PARAM.release();
		_CHANNEL_OPEN.release();
		_Y_TYPE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_CNT.release();
		_SLA_ERR.release();
		_DATE1.release();
		_CUS_SEGMENT.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_PRDT_TYPE.release();
		_F_REDO_ISSUE_COMPLAINTST.release();
		_DAYS_RESOL.release();
		_FN_REDO_SLA_PARAM.release();
		_LREF_POS.release();
		_Y_DATE_RESOL_ID.release();
		_CHANNEL_SEGEMENT.release();
		_NO_OF_DAYS.release();
		_DESC_SLA.release();
		_DATE_TODAY.release();
		_Y_START_CHANNEL.release();
		_CNT1.release();
		_DESC_CLAIM.release();
		_F_REDO_SLA_PARAM.release();
		_LREF_APPLICATION.release();
		_LREF_FIELD.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * With stacking on, a failed call-stack check sets the session state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT, which no case matches. Only main is dispatched here; any other
	 * label number leaves ret at -1 for check.
	 */
	protected void GOSUB(int i, boolean isStacking) {
		int ret = -1;
		if (isStacking) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (i) {
		case main:
			ret = main();
			break;
		}
		check(ret);
		return;
	}

	/**
	 * Runs a label returned as a state from main without the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack check; any other number, main
	 * included, gives "".
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "PROCESS1";
		if (i == 2)
			return "UPDATE_SER_AGR_COMP";
		if (i == 3)
			return "INIT";
		if (i == 4)
			return "UPDATE_DATE_RES";
		if (i == 5)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It removes the prefix,
	 * turns '_' into '.', and joins the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bld = new StringBuilder();
		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					bld.append(sFM);
				}
				bFirst = false;
				bld.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(bld.toString());
	}

	/**
	 * Reverse of the name mapping: '.' becomes '_', and the static String array is joined with
	 * field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String ds = key.toString();
		StringBuilder bld = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					if (!bFirst) {
						bld.append(sFM);
					}
					bFirst = false;
					bld.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(bld.toString());
	}

	/**
	 * External routines this class calls, each through its stub in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "CDT";
		dependencies[1] = "OPF";
		dependencies[2] = "GET.LOC.REF";
		dependencies[3] = "CDD";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATE.RESOL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATE.RESOL.b";
	}

	public String getCompileInfo() {
		return "1693314024459\t29 Aug 2023 18:30:24\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314024459\t29 Aug 2023 18:30:24\tbuilduser\t3";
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
