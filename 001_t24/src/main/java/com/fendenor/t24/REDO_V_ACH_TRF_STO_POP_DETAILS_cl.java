/*
 * Copies beneficiary data into the dimensioned common R.NEW for a routine that takes no arguments.
 * invoke() runs main(), which binds the common slots and sets precision, then calls lbl_OPEN_FILES
 * to open three files, resolve local-reference positions and build the lookup keys. It then calls
 * lbl_AUTO_POP_DETAILS to scan the customer's beneficiary list, read the matching BENEFICIARY
 * record and its participant record, and write four values into element 44 of R.NEW. The labels
 * share state through the public jVar fields rather than parameters, so OPEN_FILES must run first.
 * Each external call goes to a session stub under unit test, and a LABEL_EXIT state left by an
 * OPF, MULTI.GET.LOC.REF, F.READ, CACHE.READ or STORE.END.ERROR call ends the routine at once. One
 * instance is cached per session: once stack() has registered it, init() resets its variables
 * instead of recreating them.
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

public class REDO_V_ACH_TRF_STO_POP_DETAILS_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER from the session's component cache; stays null until that
	 * getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Polled by keepMoving; set true there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in lbl_AUTO_POP_DETAILS and are restored to their
	 * defaults after it, so a cached instance starts the next run with them unchanged.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables with create(); stack() sets it false once the
	 * session cache accepts this instance, so later init() calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Caches for getVarList and getComponentList, built on the first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables shared by the labels; create() allocates them and reset() empties them,
	 * except R.NEW, AF, E, ETEXT and RUNNING.IN.JBASE, which INSERT__I__COMMON binds to session
	 * common slots instead.
	 */
	public jVar _BEN_OTH_BANK_FLAG = null;
	public jVar _PASSED_CHAR = null;
	public jVar _BANK_NAME = null;
	public jVar _BANK_CUST_NAME = null;
	public jVar _R_ACH_PART = null;
	public jVar _BEN_BANK_NAME_POS = null;
	public jVar _CUS_BEN_LIST_ID = null;
	public jVar _BEN_OWN_OTH_BANK_POS = null;
	public jVar _LOC_BEN_FIELD = null;
	public jVar _Y_BEN_NO = null;
	public jVar _LREF_APP = null;
	public jVar _FN_CUS_BEN_LIST = null;
	public jVar _ETEXT = null;
	public jVar _BEN_ERR = null;
	public jVar _FT_TYPE = null;
	public jVar _CUS_LIST_ERR = null;
	public jVar _R_NEW = null;
	public jVar _F_CUS_BEN_LIST = null;
	public jVar _Y_REDO_BEN_ID = null;
	public jVar _FN_BENEFICIARY = null;
	public jVar _R_CUS_BEN_LIST = null;
	public jVar _FN_REDO_ACH_PART = null;
	public jVar _R_BEN = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _BEN_FT_FLD_POS = null;
	public jVar _ACH_ERR = null;
	public jVar _AF = null;
	public jVar _BEN_EACH_ID = null;
	public jVar _BEN_FLD_POS = null;
	public jVar _ACCT_BEN_ID = null;
	public jVar _BEN_CUST_NAME_POS = null;
	public jVar _CUSTOMER_ID = null;
	public jVar _BEN_LIST_POS = null;
	public jVar _F_REDO_ACH_PART = null;
	public jVar _Y_BEN_CED_RNC_POS = null;
	public jVar _E = null;
	public jVar _Y_BEN_ACC_NO = null;
	public jVar _F_BENEFICIARY = null;
	public jVar _BANK_ROUTE_NAME = null;
	public jVar _BEN_ID = null;

	/**
	 * Special return codes of the label methods: LABEL_NULL means carry on normally and LABEL_EXIT
	 * means stop the routine; main and both labels return LABEL_NULL when they finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only shortens the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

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
	 * Fills the beneficiary details of the record in R.NEW from the
	 * customer's beneficiary list.
	 */
	protected static final int main = 0;

	/**
	 * Runs the includes in order, then the two labels; a result other than LABEL_NULL from either
	 * label is returned unchanged so invoke() can hand it to check().
	 */
	protected int main() {
		_l(37, true);
		//INSERT I_COMMON
		INSERT__I__COMMON();
		_l(38, true);
		//INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(39, true);
		//INSERT I_F.BENEFICIARY
		INSERT__I__F_BENEFICIARY();
		_l(40, true);
		//INSERT I_System
		INSERT__I__System();
		_l(41, true);
		//INSERT I_F.STANDING.ORDER
		INSERT__I__F_STANDING_ORDER();
		_l(42, true);
		//INSERT I_F.FT.TXN.TYPE.CONDITION
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(43, true);
		//INSERT I_F.REDO.ACH.PARTICIPANTS
		INSERT__I__F_REDO_ACH_PARTICIPANTS();
		_l(44, true);
		//INSERT I_F.AI.REDO.ARCIB.PARAMETER
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		// Order matters: AUTO_POP_DETAILS reads the file handles, positions and keys that
		// OPEN_FILES stores in fields.
		_l(46, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_AUTO_POP_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_OPEN_FILES = 2;

	/**
	 * Opens the beneficiary, customer beneficiary list and participants files, then derives the
	 * inputs for lbl_AUTO_POP_DETAILS; returns LABEL_EXIT if a callee leaves that state, else
	 * LABEL_NULL.
	 */
	protected int lbl_OPEN_FILES() {
		// Each file variable is emptied before OPF so the call fills it with the handle for the
		// file named in the matching FN_ variable.
		_l(54);
		//OPEN THE REQUIRED FILES
		set(_FN_BENEFICIARY, "F.BENEFICIARY");
		_l(55);
		set(_F_BENEFICIARY, "");
		_l(56);
		// Under unit test the call goes to the session stub registered as OPF with the same
		// argument array; otherwise the OPF runtime for this session is used.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_BENEFICIARY, _F_BENEFICIARY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BENEFICIARY, _F_BENEFICIARY });
		}
		// A callee signals abort through the session state rather than an exception, so the state
		// is checked after every such call and propagated by returning LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);
		set(_FN_CUS_BEN_LIST, "F.CUS.BEN.LIST");
		_l(59);
		set(_F_CUS_BEN_LIST, "");
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUS_BEN_LIST, _F_CUS_BEN_LIST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_BEN_LIST, _F_CUS_BEN_LIST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		set(_FN_REDO_ACH_PART, "F.REDO.ACH.PARTICIPANTS");
		_l(63);
		set(_F_REDO_ACH_PART, "");
		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ACH_PART, _F_REDO_ACH_PART });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PART, _F_REDO_ACH_PART });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Scratch values are emptied before use so nothing from an earlier run of the same cached
		// instance carries over.
		_l(66);
		set(_LOC_BEN_FIELD, "");
		_l(67);
		set(_LREF_APP, "");
		_l(68);
		set(_BEN_FLD_POS, "");
		_l(69);
		set(_CUSTOMER_ID, "");
		_l(70);
		set(_BEN_OTH_BANK_FLAG, "");
		_l(71);
		set(_FT_TYPE, "");
		// Builds a value-mark separated list of five local field names; MULTI.GET.LOC.REF returns
		// their positions in the same order in _BEN_FT_FLD_POS.
		_l(72);
		set(_LOC_BEN_FIELD,
				op_cat("L.BEN.CUST.NAME", Character.valueOf(jAtVariable.VM)).concat("L.BEN.BANK").concat(jAtVariable.VM)
						.concat("L.BEN.OWN.ACCT").concat(jAtVariable.VM).concat("L.BEN.ACH.ARCIB")
						.concat(jAtVariable.VM).concat("L.BEN.CEDULA"));
		_l(73);
		set(_LREF_APP, "BENEFICIARY");
		_l(75);
		set(_BEN_FT_FLD_POS, "");
		_l(76);
		// Fills _BEN_FT_FLD_POS in place with the positions for application BENEFICIARY.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The customer comes from the System variable EXT.SMS.CUSTOMERS; when the lookup leaves E
		// as EB-UNKNOWN.VARIABLE the id is blanked, so the list key below becomes just -OTHER.
		_l(77);
		set(_CUSTOMER_ID, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(78);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(79);
			set(_CUSTOMER_ID, "");
		}
		_l(80);
		// Takes values 1, 2, 3 and 5 of field 1, matching the first, second, third and fifth names
		// in _LOC_BEN_FIELD; these positions later index field 64 of the beneficiary record.
		_l(81);
		set(_BEN_CUST_NAME_POS, get(_BEN_FT_FLD_POS, 1L, 1, 0));
		_l(82);
		set(_BEN_BANK_NAME_POS, get(_BEN_FT_FLD_POS, 1L, 2, 0));
		_l(84);
		set(_BEN_OWN_OTH_BANK_POS, get(_BEN_FT_FLD_POS, 1L, 3, 0));
		_l(86);
		set(_Y_BEN_CED_RNC_POS, get(_BEN_FT_FLD_POS, 1L, 5, 0));
		// Example: customer 100234 gives the list key 100234-OTHER.
		_l(87);
		set(_CUS_BEN_LIST_ID, op_cat(_CUSTOMER_ID, "-OTHER"));
		// FIELD keeps the text before the first asterisk, so 100234-OTHER passes through unchanged
		// while a key such as A*B-OTHER would shrink to A.
		_l(89);
		set(_Y_REDO_BEN_ID, FIELD(_CUS_BEN_LIST_ID, "*", Integer.valueOf(1)));
		// The beneficiary number to search for is taken from element 98 of R.NEW.
		_l(90);
		set(_Y_BEN_NO, aGet(_R_NEW, new Object[] { Integer.valueOf(98) }));
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_AUTO_POP_DETAILS = 1;

	/**
	 * Finds the beneficiary in the customer's list, reads it, and writes its details into R.NEW;
	 * when the BENEFICIARY read fails nothing is written.
	 */
	protected int lbl_AUTO_POP_DETAILS() {
		_l(97);
		// Reads the list record keyed by _Y_REDO_BEN_ID; a non-empty _CUS_LIST_ERR means the read
		// failed and the scan is skipped.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUS_BEN_LIST, _Y_REDO_BEN_ID, _R_CUS_BEN_LIST, _F_CUS_BEN_LIST, _CUS_LIST_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_BEN_LIST, _Y_REDO_BEN_ID, _R_CUS_BEN_LIST, _F_CUS_BEN_LIST, _CUS_LIST_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(98);
		if (boolVal(NOT(_CUS_LIST_ERR))) {
			_l(100);
			do {
				_isContinue_ = false;
				_l(102);
				// REMOVE returns the next element and sets _BEN_LIST_POS to the delimiter code
				// that followed it, advancing an internal pointer through the list.
				REMOVE(_BEN_EACH_ID, _R_CUS_BEN_LIST, _BEN_LIST_POS);
				_l(103);
				// The loop ends when the element is empty and the delimiter code is zero, since
				// their concatenation "0" is false; an empty element in the middle of the list
				// does not stop it because its delimiter code is non-zero.
				if (_isBreak_ || (!boolVal(op_cat(_BEN_EACH_ID, _BEN_LIST_POS))))
					break;
				// Elements have the form account*beneficiary; piece 2 is compared with the number
				// taken from R.NEW.
				_l(104);
				set(_ACCT_BEN_ID, FIELD(_BEN_EACH_ID, "*", Integer.valueOf(2)));
				_l(106);
				// Example: element 1001234567*BEN0012 with _Y_BEN_NO BEN0012 sets _BEN_ID to
				// BEN0012 and _Y_BEN_ACC_NO to 1001234567. The scan does not stop on a match, so a
				// later matching element overwrites an earlier one; with no match both keep their
				// previous values.
				if (boolVal(op_equal(_ACCT_BEN_ID, _Y_BEN_NO))) {
					_l(107);
					set(_BEN_ID, FIELD(_BEN_EACH_ID, "*", Integer.valueOf(2)));
					_l(108);
					set(_Y_BEN_ACC_NO, FIELD(_BEN_EACH_ID, "*", Integer.valueOf(1)));
				}
				_l(109);
				_l(111);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so the next loop in this cached instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(113);
		_l(114);
		// Reads the BENEFICIARY record for the matched id; _BEN_ERR is non-empty when that read
		// fails.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(115);
		if (boolVal(NOT(_BEN_ERR))) {
			// Values come from field 64 of the record at the positions resolved in OPEN_FILES; the
			// bank name also serves as the key of the participants record.
			_l(116);
			set(_BANK_CUST_NAME, get(_R_BEN, Integer.valueOf(64), _BEN_CUST_NAME_POS, 0));
			_l(117);
			set(_BANK_NAME, get(_R_BEN, Integer.valueOf(64), _BEN_BANK_NAME_POS, 0));
			_l(118);
			set(_BEN_OTH_BANK_FLAG, get(_R_BEN, Integer.valueOf(64), _BEN_OWN_OTH_BANK_POS, 0));
			_l(119);
			// Looks up the participant by bank name; on success the route name is the whole of
			// field 1 of that record.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ACH_PART, _BANK_NAME, _R_ACH_PART, _F_REDO_ACH_PART, _ACH_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PART, _BANK_NAME, _R_ACH_PART, _F_REDO_ACH_PART, _ACH_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(120);
			if (boolVal(NOT(_ACH_ERR))) {
				_l(121);
				set(_BANK_ROUTE_NAME, get(_R_ACH_PART, 1L, 0, 0));
			} else {
				// A missing participant stores the error EB-BANK.ALREADY.REMOVED with AF set to 15
				// via STORE.END.ERROR, but execution continues and R.NEW is still filled below.
				_l(122);
				_l(123);
				set(_ETEXT, "EB-BANK.ALREADY.REMOVED");
				_l(124);
				set(_AF, 15L);
				_l(125);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(126);
			// Writes into element 44 of R.NEW, field 1: value 1 the customer name, value 2 the
			// field-64 value at the fifth resolved position, value 3 the account from the list,
			// value 4 the bank name.
			_l(127);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(44) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _BANK_CUST_NAME);
			_l(128);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(44) }), Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _Y_BEN_ACC_NO);
			_l(129);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(44) }), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
					get(_R_BEN, Integer.valueOf(64), _Y_BEN_CED_RNC_POS, 0));
			_l(130);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(44) }), Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _BANK_NAME);
		}
		_l(131);
		_l(132, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invoke the routine
	 * @return _Sys_RetRoutine
	 */
	@Override
	public jVar invoke(Object... in) {
		// The routine takes no arguments; any passed argument is rejected before anything runs.
		if (in.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ACH.TRF.STO.POP.DETAILS has 0 arguments ");
		}
		jVar _Sys_RetRoutine = null;
		// On NeedRestartException the runtime is restarted, the restart flag cleared and every
		// local rebuilt by create(), then the call is retried; any other exception leaves the
		// loop.
		while (true) {
			try {
				_Sys_RetRoutine = this.invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_ACH_TRF_STO_POP_DETAILS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Instantiate the class.
	 * @param session the caller's session.
	 * @return the runtime component.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime;
		// Reuses the instance cached in the session under the class name; only a newly built
		// instance is initialised here.
		if ((runTime = session.getRuntimeCache("REDO_V_ACH_TRF_STO_POP_DETAILS_cl")) == null) {

			runTime = new REDO_V_ACH_TRF_STO_POP_DETAILS_cl();
			runTime.init(session);
		}
		return runTime;
	}


	public void stack(REDO_V_ACH_TRF_STO_POP_DETAILS_cl runTime) {
		// Registers this instance in the session cache; only if that succeeds does the next init()
		// reset rather than recreate the variables.
		if (session.setRuntimeCache("REDO_V_ACH_TRF_STO_POP_DETAILS_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Implements the Basic behavior
	 */
	public jVar invoke() {
		// Saved so the PRECISION set in INSERT__I__COMMON (13 or 6 digits) is undone when the call
		// ends.
		int precision = session.getPrecision();
		invokeStart("REDO_V_ACH_TRF_STO_POP_DETAILS_cl", false, new jVar[] {});
		JBCCatchableException catchedException = null;
		int toPerform = 0;
		try {
			// main returns LABEL_NULL normally or LABEL_EXIT when a callee aborted.
			toPerform = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR; the exception is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE or throws itself.
			try {
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException ex) {
				catchedException = ex;
			}
		}
		// A positive code is treated as a label to jump to through CB; zero or negative codes go
		// to check().
		if (toPerform > 0)
			CB(toPerform);
		else
			check(toPerform);
		// This cleanup runs before a stored exception is rethrown, so variables are released,
		// precision restored and the instance re-cached even on that path.
		this.release();
		invokeStop("REDO_V_ACH_TRF_STO_POP_DETAILS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "REDO.V.ACH.TRF.STO.POP.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.ACH.TRF.STO.POP.DETAILS";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	public String[] getVarList() {
		// Entries use NAME(kind) form: plain locals are marked jVar, while common-bound ones give
		// the common name and slot, e.g. R.NEW at THE.GLOBUS.COMMON slot 6, matching the slots
		// bound in INSERT__I__COMMON.
		if (this._varList_ == null) {
			this._varList_ = new String[41];
			this._varList_[0] = "ACCT.BEN.ID(jVar)";
			this._varList_[1] = "ACH.ERR(jVar)";
			this._varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[3] = "BANK.CUST.NAME(jVar)";
			this._varList_[4] = "BANK.NAME(jVar)";
			this._varList_[5] = "BANK.ROUTE.NAME(jVar)";
			this._varList_[6] = "BEN.BANK.NAME.POS(jVar)";
			this._varList_[7] = "BEN.CUST.NAME.POS(jVar)";
			this._varList_[8] = "BEN.EACH.ID(jVar)";
			this._varList_[9] = "BEN.ERR(jVar)";
			this._varList_[10] = "BEN.FLD.POS(jVar)";
			this._varList_[11] = "BEN.FT.FLD.POS(jVar)";
			this._varList_[12] = "BEN.ID(jVar)";
			this._varList_[13] = "BEN.LIST.POS(jVar)";
			this._varList_[14] = "BEN.OTH.BANK.FLAG(jVar)";
			this._varList_[15] = "BEN.OWN.OTH.BANK.POS(jVar)";
			this._varList_[16] = "CUS.BEN.LIST.ID(jVar)";
			this._varList_[17] = "CUS.LIST.ERR(jVar)";
			this._varList_[18] = "CUSTOMER.ID(jVar)";
			this._varList_[19] = "E(Common:THE.GLOBUS.COMMON:30)";
			this._varList_[20] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[21] = "F.BENEFICIARY(jVar)";
			this._varList_[22] = "F.CUS.BEN.LIST(jVar)";
			this._varList_[23] = "F.REDO.ACH.PART(jVar)";
			this._varList_[24] = "FN.BENEFICIARY(jVar)";
			this._varList_[25] = "FN.CUS.BEN.LIST(jVar)";
			this._varList_[26] = "FN.REDO.ACH.PART(jVar)";
			this._varList_[27] = "FT.TYPE(jVar)";
			this._varList_[28] = "LOC.BEN.FIELD(jVar)";
			this._varList_[29] = "LREF.APP(jVar)";
			this._varList_[30] = "PASSED.CHAR(jVar)";
			this._varList_[31] = "PASSED.NO(jVar)";
			this._varList_[32] = "R.ACH.PART(jVar)";
			this._varList_[33] = "R.BEN(jVar)";
			this._varList_[34] = "R.CUS.BEN.LIST(jVar)";
			this._varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[37] = "Y.BEN.ACC.NO(jVar)";
			this._varList_[38] = "Y.BEN.CED.RNC.POS(jVar)";
			this._varList_[39] = "Y.BEN.NO(jVar)";
			this._varList_[40] = "Y.REDO.BEN.ID(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		// Splits an optional trailing (kind) suffix off the name, e.g.
		// AF(Common:THE.GLOBUS.COMMON:16) gives AF and Common:THE.GLOBUS.COMMON:16; a name without
		// one keeps the default jVar.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			try {
				// Looks for the mapped field on this class first, then on its direct superclass,
				// and replaces the suffix type with the field's Java type name.
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				Class<?> cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			}
			// Reads the field as long, String or jVar according to that type; the type unknow
			// tries jVar, then String, then long in turn.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any reflection or cast failure ends here.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Parses the name as getVarValue does, but here the suffix type, not the field's Java
		// type, picks how the value is written; jVar fields are updated in place with set.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				Class<?> cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			// Returns this marker on any failure and echoes the value on success.
			return "! Failure !";
		}
		return value;
	}

	protected jVar fSystem_getVariable(Object i) {
		// Uses the System.getVariable stub under unit test, otherwise the runtime for this
		// session.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { i });
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { i });
		}
	}

	public int INSERT__I__F_REDO_ACH_PARTICIPANTS() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		int _Sys_PostGlobus = 0;
		// Common slots are bound once per instance; R.NEW is dimensioned to 500 elements only when
		// the session reports that the common still needs initialising, and the flag is then
		// cleared.
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._E == null) {
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when true, 6 otherwise;
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return _Sys_PostGlobus;
	}

	public int INSERT__I__System() {
		int _Sys_PostGlobus = 0;
		_l(3, "I_System", false);

		_l(4, "I_System", false);

		_l(6, "I_System", false);

		_l(7, "I_System", false);

		_l(8, "I_System", false);

		_l(9, "I_System", false);
		return _Sys_PostGlobus;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_BENEFICIARY() {
		return 0;
	}

	public int INSERT__I__F_STANDING_ORDER() {
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds all jVars; after stack() has cached the instance, init only
		// empties them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Returns the component, fetching it from the session component cache or creating and
		// caching one on first use.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) (
			this.getSession().getComponentCache("APAP.REDOVER")
		);
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) (
				this.getSession().putComponentInCache(
					"APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())
				)
			);

		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		// Built once and reused.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for each local; the common-bound fields are left out because
		// INSERT__I__COMMON binds them.
		_BEN_OTH_BANK_FLAG = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_BANK_NAME = jVarFactory.get();
		_BANK_CUST_NAME = jVarFactory.get();
		_R_ACH_PART = jVarFactory.get();
		_BEN_BANK_NAME_POS = jVarFactory.get();
		_CUS_BEN_LIST_ID = jVarFactory.get();
		_BEN_OWN_OTH_BANK_POS = jVarFactory.get();
		_LOC_BEN_FIELD = jVarFactory.get();
		_Y_BEN_NO = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_FN_CUS_BEN_LIST = jVarFactory.get();
		_BEN_ERR = jVarFactory.get();
		_FT_TYPE = jVarFactory.get();
		_CUS_LIST_ERR = jVarFactory.get();
		_F_CUS_BEN_LIST = jVarFactory.get();
		_Y_REDO_BEN_ID = jVarFactory.get();
		_FN_BENEFICIARY = jVarFactory.get();
		_R_CUS_BEN_LIST = jVarFactory.get();
		_FN_REDO_ACH_PART = jVarFactory.get();
		_R_BEN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BEN_FT_FLD_POS = jVarFactory.get();
		_ACH_ERR = jVarFactory.get();
		_BEN_EACH_ID = jVarFactory.get();
		_BEN_FLD_POS = jVarFactory.get();
		_ACCT_BEN_ID = jVarFactory.get();
		_BEN_CUST_NAME_POS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_BEN_LIST_POS = jVarFactory.get();
		_F_REDO_ACH_PART = jVarFactory.get();
		_Y_BEN_CED_RNC_POS = jVarFactory.get();
		_Y_BEN_ACC_NO = jVarFactory.get();
		_F_BENEFICIARY = jVarFactory.get();
		_BANK_ROUTE_NAME = jVarFactory.get();
		_BEN_ID = jVarFactory.get();
	}

	public void reset() {
		// Empties the same locals that create() allocates, keeping the objects, so a cached
		// instance can be reused.
		_BEN_OTH_BANK_FLAG.reset();
		_PASSED_CHAR.reset();
		_BANK_NAME.reset();
		_BANK_CUST_NAME.reset();
		_R_ACH_PART.reset();
		_BEN_BANK_NAME_POS.reset();
		_CUS_BEN_LIST_ID.reset();
		_BEN_OWN_OTH_BANK_POS.reset();
		_LOC_BEN_FIELD.reset();
		_Y_BEN_NO.reset();
		_LREF_APP.reset();
		_FN_CUS_BEN_LIST.reset();
		_BEN_ERR.reset();
		_FT_TYPE.reset();
		_CUS_LIST_ERR.reset();
		_F_CUS_BEN_LIST.reset();
		_Y_REDO_BEN_ID.reset();
		_FN_BENEFICIARY.reset();
		_R_CUS_BEN_LIST.reset();
		_FN_REDO_ACH_PART.reset();
		_R_BEN.reset();
		_PASSED_NO.reset();
		_BEN_FT_FLD_POS.reset();
		_ACH_ERR.reset();
		_BEN_EACH_ID.reset();
		_BEN_FLD_POS.reset();
		_ACCT_BEN_ID.reset();
		_BEN_CUST_NAME_POS.reset();
		_CUSTOMER_ID.reset();
		_BEN_LIST_POS.reset();
		_F_REDO_ACH_PART.reset();
		_Y_BEN_CED_RNC_POS.reset();
		_Y_BEN_ACC_NO.reset();
		_F_BENEFICIARY.reset();
		_BANK_ROUTE_NAME.reset();
		_BEN_ID.reset();
	}

	/**
	 * Call SYSTEM CLEAR
	 */
	public void CLEAR() {

		// Clears _file0001 and then each local.
		this._file0001.CLEAR();
		_BEN_OTH_BANK_FLAG.CLEAR();
		_PASSED_CHAR.CLEAR();
		_BANK_NAME.CLEAR();
		_BANK_CUST_NAME.CLEAR();
		_R_ACH_PART.CLEAR();
		_BEN_BANK_NAME_POS.CLEAR();
		_CUS_BEN_LIST_ID.CLEAR();
		_BEN_OWN_OTH_BANK_POS.CLEAR();
		_LOC_BEN_FIELD.CLEAR();
		_Y_BEN_NO.CLEAR();
		_LREF_APP.CLEAR();
		_FN_CUS_BEN_LIST.CLEAR();
		_BEN_ERR.CLEAR();
		_FT_TYPE.CLEAR();
		_CUS_LIST_ERR.CLEAR();
		_F_CUS_BEN_LIST.CLEAR();
		_Y_REDO_BEN_ID.CLEAR();
		_FN_BENEFICIARY.CLEAR();
		_R_CUS_BEN_LIST.CLEAR();
		_FN_REDO_ACH_PART.CLEAR();
		_R_BEN.CLEAR();
		_PASSED_NO.CLEAR();
		_BEN_FT_FLD_POS.CLEAR();
		_ACH_ERR.CLEAR();
		_BEN_EACH_ID.CLEAR();
		_BEN_FLD_POS.CLEAR();
		_ACCT_BEN_ID.CLEAR();
		_BEN_CUST_NAME_POS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_BEN_LIST_POS.CLEAR();
		_F_REDO_ACH_PART.CLEAR();
		_Y_BEN_CED_RNC_POS.CLEAR();
		_Y_BEN_ACC_NO.CLEAR();
		_F_BENEFICIARY.CLEAR();
		_BANK_ROUTE_NAME.CLEAR();
		_BEN_ID.CLEAR();
	}

	public void release() {
		// Called near the end of invoke(), after the labels have run and before the instance is
		// re-cached.
		_BEN_OTH_BANK_FLAG.release();
		_PASSED_CHAR.release();
		_BANK_NAME.release();
		_BANK_CUST_NAME.release();
		_R_ACH_PART.release();
		_BEN_BANK_NAME_POS.release();
		_CUS_BEN_LIST_ID.release();
		_BEN_OWN_OTH_BANK_POS.release();
		_LOC_BEN_FIELD.release();
		_Y_BEN_NO.release();
		_LREF_APP.release();
		_FN_CUS_BEN_LIST.release();
		_BEN_ERR.release();
		_FT_TYPE.release();
		_CUS_LIST_ERR.release();
		_F_CUS_BEN_LIST.release();
		_Y_REDO_BEN_ID.release();
		_FN_BENEFICIARY.release();
		_R_CUS_BEN_LIST.release();
		_FN_REDO_ACH_PART.release();
		_R_BEN.release();
		_PASSED_NO.release();
		_BEN_FT_FLD_POS.release();
		_ACH_ERR.release();
		_BEN_EACH_ID.release();
		_BEN_FLD_POS.release();
		_ACCT_BEN_ID.release();
		_BEN_CUST_NAME_POS.release();
		_CUSTOMER_ID.release();
		_BEN_LIST_POS.release();
		_F_REDO_ACH_PART.release();
		_Y_BEN_CED_RNC_POS.release();
		_Y_BEN_ACC_NO.release();
		_F_BENEFICIARY.release();
		_BANK_ROUTE_NAME.release();
		_BEN_ID.release();
	}

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}

	protected void GOSUB(int LABEL, boolean checkCallStack) {
		// Jumps to a label by number; when the call-stack check throws, the session state is set
		// to LABEL_EXIT and that code is passed to check() instead.
		int next = LABEL_NULL;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(LABEL));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; for other numbers next stays LABEL_NULL, or
		// LABEL_EXIT after a failed check.
		switch(LABEL) {
		case 0:
			next = main();
			break;

		}
		this.check(next);
	}

	protected void CB(int label) {
		// Label jump from invoke() that skips the call-stack check.
		this.GOSUB(label, false);
	}


	private String getLabelName(int LABEL) {
		// Names used in the call-stack check; unknown numbers give an empty string.
		if (LABEL == 1) return "AUTO_POP_DETAILS";
		if (LABEL == 2) return "OPEN_FILES";
		return "";
	}


	/**
	 * Shared empty parameter list, since the routine has no parameters; either getter builds it
	 * lazily.
	 */
	private static String[] _paramList_ = null;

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

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean init = true;
		// Scans public fields whose names begin with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, joining results with field marks; e.g. a field ending
		// in MY_REC yields MY.REC, and no such fields yields an empty jVar.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init) ret.append(sFM);
				init = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses that naming, reads the field's static String[] and joins its entries with
			// field marks; a missing field leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] values = ((String[])field.get(null));
				boolean init = true;
				for (String value: values) {
					if (!init) ret.append(sFM);
					init = false;
					ret.append(value);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the subroutines this routine calls; the array order is not the call order.
		String[] dependencies = new String[5];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.TRF.STO.POP.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.TRF.STO.POP.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1693314004247\t29 Aug 2023 18:30:04\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314004247\t29 Aug 2023 18:30:04\tDevUser\t3";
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
