/*
 * Checks the amount in COMI against the limits held for the arrangement's commitment product:
 * above the maximum it calls STORE.END.ERROR, below the minimum it calls STORE.OVERRIDE. invoke()
 * runs main(), which binds the shared session variables and then calls INITIALISE (product and
 * currency from R.NEW fields 1 and 6), OPEN_FILES and CHECK_PRELIM_CONDITIONS. If PROCESS_GOAHEAD
 * is set, main() then calls PROCESS, which hands over to MONTO. MONTO selects matching
 * FBNK.AA.PRD.CAT.TERM.AMOUNT ids, reads the first one and compares COMI with the MAXIMUM and
 * MINIMUM values stored for its AMOUNT attribute. Working variables live in instance fields; after
 * each run invoke() releases them and parks the instance in the session cache for reuse.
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
 * Runs the BASIC routine REDO.FC.VAL.AMOUNT. Each label method returns LABEL_NULL to let its
 * caller continue, or another code such as LABEL_EXIT that callers pass straight back up.
 */
public class REDO_FC_VAL_AMOUNT_cl extends jRunTime {

	public REDO_FC_VAL_AMOUNT_cl() {
	}

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	// SUBROUTINE REDO.FC.VAL.AMOUNT
	// ********************************************************************************
	// Description: THIS IS A VALIDATION RROUTINE FOR AMOUNT(VALIDATION EB-FC-AMOUNT
	// ********************************************************************************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in CHECK_PRELIM_CONDITIONS, which sets
	 * them back to false, false and true when it ends so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; stack() clears it once this instance has been stored in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	/**
	 * R_NEW, AF, COMI, ETEXT, TEXT and RUNNING_IN_JBASE are bound to session common slots in
	 * INSERT__I__COMMON, so create, reset, CLEAR and release leave them alone.
	 */
	public jVar _R_NEW;

	public jVar _SELECT_STATEMENT;
	public jVar _AA_PRD_CAT_TERM_AMOUNT_LIST;
	public jVar _Y_ID_AA_PRD;
	public jVar _Y_ID_ARR_PRD_CAT_TERM_AMOUNT;
	public jVar _TEXT;
	public jVar _Y_NR_VALUE_MIN;
	public jVar _Y_MINIMUN;
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * Set to 1 by INITIALISE; it gates both the loop in CHECK_PRELIM_CONDITIONS and the call to
	 * PROCESS in main.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _F_AA_PRD_CAT_TERM_AMOUNT;
	public jVar _Y_NR_VALUE;
	public jVar _LIST_NAME;
	public jVar _POS;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _Y_NR_VALUE_MAX;
	public jVar _M_CONT;
	public jVar _LOOP_CNT;
	public jVar _YPOS;
	public jVar _Y_ARR_CURRENCY;
	/**
	 * Set to 1 by INITIALISE, which limits CHECK_PRELIM_CONDITIONS to a single pass.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_ARR_PRODUCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_MAXIMUN;
	public jVar _Y_NR_TYPE;
	public jVar _Y_ATTRIBUTE;
	public jVar _Y_AMOUNT;
	public jVar _ZPOS;
	public jVar _APOS;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _FN_AA_PRD_CAT_TERM_AMOUNT;
	public jVar _R_ARR_PRD_CAT_TERM_AMOUNT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: the common block must be bound before INITIALISE reads R.NEW, and
	 * INITIALISE must set the file name before OPEN_FILES and MONTO use it. After each label call,
	 * any result other than LABEL_NULL ends main at once with that code.
	 */
	protected int main() {
		_l(50, true);
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(53, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(54, true);
		INSERT__I__F_USER();
		_l(55, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(56, true);
		INSERT__I__GTS_COMMON();
		_l(72, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(73, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(74, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75);
		// PROCESS_GOAHEAD is 1 after INITIALISE, so PROCESS runs unless something between these
		// calls sets it to 0.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(76, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(77);
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(88, 181);
		_Sys_PostGlobus = lbl_MONTO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(91, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MONTO() {
		// COMI carries the value being validated; the copy is what both limit comparisons use.
		_l(100);
		set(_Y_AMOUNT, _COMI);
		// Builds the id pattern from product and currency, e.g. product P1 and currency USD give
		// P1-COMMITMENT-USD..., where the trailing ... lets the jQL LIKE match any id with that
		// prefix.
		_l(102);
		set(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT, op_cat(_Y_ARR_PRODUCT, "-COMMITMENT").concat("-").concat(_Y_ARR_CURRENCY).concat("..."));
		// BY-DSND ID.COMP.5 sorts the ids in descending order, so the single REMOVE below takes
		// the highest-sorting match.
		_l(103);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AA_PRD_CAT_TERM_AMOUNT).concat(" ").concat("WITH @ID LIKE ").concat(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT).concat(" BY-DSND ID.COMP.5"));
		// These output variables are emptied first because the cached instance may still hold
		// values from an earlier call.
		_l(104);
		set(_AA_PRD_CAT_TERM_AMOUNT_LIST, "");
		_l(105);
		set(_LIST_NAME, "");
		_l(106);
		set(_SELECTED, "");
		_l(107);
		set(_SYSTEM_RETURN_CODE, "");
		_l(108);
		set(_Y_ID_AA_PRD, "");
		_l(109);
		// In unit tests a registered stub replaces the real routine. Either way the jVar arguments
		// are filled in place, so the list and count come back through the fields.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		}
		// A called routine can ask to stop the whole transaction; LABEL_EXIT is then returned up
		// through PROCESS and main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(111);
		// Takes only the first id from the selected list; POS keeps the read position, but no
		// further ids are pulled. Y.ERR from the read below is not examined, so what follows
		// depends only on the record that comes back.
		REMOVE(_Y_ID_AA_PRD, _AA_PRD_CAT_TERM_AMOUNT_LIST, _POS);
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Fields 41, 46 and 47 of the record run in parallel: each value of 41 names an attribute,
		// and the subvalues of 46 and 47 under that value hold limit types and their amounts.
		_l(114);
		set(_Y_ATTRIBUTE, get(_R_ARR_PRD_CAT_TERM_AMOUNT, 41L, 0, 0));
		_l(115);
		set(_Y_NR_TYPE, get(_R_ARR_PRD_CAT_TERM_AMOUNT, 46L, 0, 0));
		_l(116);
		set(_Y_NR_VALUE, get(_R_ARR_PRD_CAT_TERM_AMOUNT, 47L, 0, 0));
		_l(118);
		// Result 0 means found, 1 means not found, and APOS gets the value position. E.g. field 41
		// = TERM]AMOUNT gives APOS = 2; with no AMOUNT entry neither limit is checked.
		switch (LOCATE("AMOUNT", _Y_ATTRIBUTE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 1)) {
			case 0:
				// Case Found
				_l(120);
				// Searches only the subvalues of field 46 under value APOS. E.g. 46<2> =
				// MINIMUM\MAXIMUM gives YPOS = 2 for MAXIMUM.
				switch (LOCATE(_Y_MAXIMUN, _Y_NR_TYPE, Integer.valueOf(1), _APOS, Integer.valueOf(1), null, null, _YPOS, 1)) {
					case 0:
						// Case Found
						_l(121);
						set(_Y_NR_VALUE_MAX, get(_R_ARR_PRD_CAT_TERM_AMOUNT, Integer.valueOf(47), _APOS, _YPOS));
						// An amount equal to the maximum passes; e.g. COMI 150000 against a
						// maximum of 100000 fails.
						_l(123);
						if (boolVal(op_gt(_Y_AMOUNT, _Y_NR_VALUE_MAX))) {
							// AF is set to 8 before the error is stored.
							_l(124);
							set(_AF, 8L);
							_l(125);
							set(_ETEXT, "EB-FC-AMOUNT-NO-PRODUCT");
							// STORE.END.ERROR is called with no arguments; the message travels in
							// the common variable ETEXT set just above.
							_l(126);
							if (session.isUnitTest()) {
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
							} else {
								STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return LABEL_EXIT;
							}
						}
						_l(127);
						break;
					case 1:
						// Case Not Found
						break;
				}
				_l(128);
				_l(129);
				// The minimum check runs whether or not a maximum was found, and it uses its own
				// subvalue index ZPOS.
				switch (LOCATE(_Y_MINIMUN, _Y_NR_TYPE, Integer.valueOf(1), _APOS, Integer.valueOf(1), null, null, _ZPOS, 1)) {
					case 0:
						// Case Found
						_l(130);
						set(_Y_NR_VALUE_MIN, get(_R_ARR_PRD_CAT_TERM_AMOUNT, Integer.valueOf(47), _APOS, _ZPOS));
						// An amount equal to the minimum passes; e.g. COMI 500 against a minimum
						// of 1000 leads to STORE.OVERRIDE.
						_l(132);
						if (boolVal(op_lt(_Y_AMOUNT, _Y_NR_VALUE_MIN))) {
							_l(133);
							set(_AF, 8L);
							_l(134);
							set(_TEXT, "OEB-FC-AMOUNT-NO-PRODUCT");
							// The next position after the values already in R.NEW(325): e.g. two
							// values A]B give DCOUNT 2, so M_CONT is 3; an empty field gives 1.
							_l(135);
							set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, Integer.valueOf(325)), jAtVariable.VM), 1L));
							_l(136);
							if (session.isUnitTest()) {
								// The override text reaches STORE.OVERRIDE through the common
								// variable TEXT; only the position is passed.
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _M_CONT });
							} else {
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _M_CONT });
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return LABEL_EXIT;
							}
						}
						_l(137);
						break;
					case 1:
						// Case Not Found
						break;
				}
				_l(138);
				break;
			case 1:
				// Case Not Found
				break;
		}
		_l(141);
		// MONTO ends by running OPEN_FILES again and returning its result, so PROCESS receives
		// OPF's exit state.
		return lbl_OPEN_FILES();
	}

	/**
	 * OPF fills the handle F_AA_PRD_CAT_TERM_AMOUNT from the name; MONTO's CACHE.READ is given the
	 * name, not this handle.
	 */
	protected int lbl_OPEN_FILES() {
		_l(153);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(155, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// LOOP_CNT starts at 1 and MAX_LOOPS at 1, which gives exactly one pass through
		// CHECK_PRELIM_CONDITIONS.
		_l(161);
		set(_LOOP_CNT, 1L);
		_l(162);
		_MAX_LOOPS = 1L;
		_l(163);
		_PROCESS_GOAHEAD = 1L;
		// The handle is emptied here so that OPF fills it fresh.
		_l(168);
		set(_FN_AA_PRD_CAT_TERM_AMOUNT, "FBNK.AA.PRD.CAT.TERM.AMOUNT");
		_l(169);
		set(_F_AA_PRD_CAT_TERM_AMOUNT, "");
		// R.NEW field 1 supplies the product part of the id pattern built in MONTO.
		_l(170);
		set(_Y_ARR_PRODUCT, aGet(_R_NEW, Integer.valueOf(1)));
		// R.NEW field 6 supplies the currency part of that pattern.
		_l(171);
		set(_Y_ARR_CURRENCY, aGet(_R_NEW, Integer.valueOf(6)));
		// These literals are the type names MONTO searches for in field 46.
		_l(173);
		set(_Y_MAXIMUN, "MAXIMUM");
		_l(174);
		set(_Y_MINIMUN, "MINIMUM");
		_l(182, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Trace: LOOP_CNT 1 <= MAX_LOOPS 1 with PROCESS_GOAHEAD 1 passes the test, and LOOP_CNT
	 * becomes 2. The do-while repeats because _loop_ is true, then 2 <= 1 fails and the loop
	 * breaks. The pass itself performs no checks.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(188);
		do {
			_isContinue_ = false;
			_l(189);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
				break;
			}
			_l(190);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(192);
			}
			_l(194);
			_l(196);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(197);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, since the routine has none. On NeedRestartException it reports the
	 * restart, clears the flag and rebuilds the variables with create(), then retries until
	 * invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.VAL.AMOUNT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_FC_VAL_AMOUNT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session cache by stack(); otherwise it builds and
	 * initialises a new one, which init() populates through create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_FC_VAL_AMOUNT_cl");
		if ((instance == null)) {
			instance = new REDO_FC_VAL_AMOUNT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the cache accepts this instance, _NeedInitialise_ is cleared so a later init() calls
	 * reset() and reuses the existing jVar objects.
	 */
	public void stack(REDO_FC_VAL_AMOUNT_cl tmp) {
		if ((session.setRuntimeCache("REDO_FC_VAL_AMOUNT_cl", tmp))) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it to 13 or 6. A caught
	 * exception is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when lbl_CATCH__ERROR
	 * itself throws. It is rethrown only after the variables are released, the precision is
	 * restored and the instance is cached.
	 */
	public jVar invoke() {
		JBCCatchableException savedException = null;
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_FC_VAL_AMOUNT_cl", false, new jVar[] {});
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException pickException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedException = pickException;
				}
			} catch (JBCCatchableException pickException2) {
				savedException = pickException2;
			}
		}
		// Positive codes are label indexes handed to CB; zero and negative control codes go to
		// check().
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("REDO_FC_VAL_AMOUNT_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if ((savedException != null)) {
			throw savedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.VAL.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.VAL.AMOUNT";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar, long or Common:block:slot; getVarValue and
	 * setVarValue accept these strings and strip the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APOS(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[6] = "FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[7] = "LIST.NAME(jVar)";
			_varList_[8] = "LOOP.CNT(jVar)";
			_varList_[9] = "M.CONT(jVar)";
			_varList_[10] = "MAX.LOOPS(long)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SELECT.STATEMENT(jVar)";
			_varList_[19] = "SELECTED(jVar)";
			_varList_[20] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[22] = "Y.AMOUNT(jVar)";
			_varList_[23] = "Y.ARR.CURRENCY(jVar)";
			_varList_[24] = "Y.ARR.PRODUCT(jVar)";
			_varList_[25] = "Y.ATTRIBUTE(jVar)";
			_varList_[26] = "Y.ERR(jVar)";
			_varList_[27] = "Y.ID.AA.PRD(jVar)";
			_varList_[28] = "Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[29] = "Y.MAXIMUN(jVar)";
			_varList_[30] = "Y.MINIMUN(jVar)";
			_varList_[31] = "Y.NR.TYPE(jVar)";
			_varList_[32] = "Y.NR.VALUE(jVar)";
			_varList_[33] = "Y.NR.VALUE.MAX(jVar)";
			_varList_[34] = "Y.NR.VALUE.MIN(jVar)";
			_varList_[35] = "YPOS(jVar)";
			_varList_[36] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * E.g. MAX.LOOPS(long) splits into the name MAX.LOOPS and the kind long before
	 * jSystem.convertNameVar maps the name to a field. The lookup tries this class, then only its
	 * direct superclass. Any failure, including a null jVar field, returns N/A.
	 */
	public String getVarValue(String name) {
		int occur = name.lastIndexOf("(");
		String type = "jVar";
		if (occur > 0) {
			type = name.substring(occur + 1, name.length() - 1);
			name = name.substring(0, occur);
		}
		name = jSystem.convertNameVar(name);
		String value = null;
		try {
			Class<?> c = this.getClass();
			Field champ = null;
			try {
				champ = c.getDeclaredField(name);
				// The suffix kind is replaced by the reflected type name, so primitive long fields
				// take the getLong branch and jVar fields take toExternalString.
				type = champ.getType().getName();
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name);
				type = champ.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(champ.getLong(this));
			} else if (type.equals("String")) {
				value = (String) champ.get(this);
			} else if (!type.equals("unknow")) {
				value = ((jVar) champ.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) champ.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) champ.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(champ.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind comes from the name suffix and defaults to jVar. E.g.
	 * MAX.LOOPS(long) with 3 calls setLong(3), while a non-numeric value fails parsing and returns
	 * ! Failure !. On success the input value is echoed back.
	 */
	public String setVarValue(String name, String value) {
		int occur = name.lastIndexOf("(");
		String type = "jVar";
		if (occur > 0) {
			type = name.substring(occur + 1, name.length() - 1);
			name = name.substring(0, occur);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field champ = null;
			try {
				champ = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				champ.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				champ.set(this, value);
			} else {
				((jVar) champ.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// INSERT BP I_COMMON
	public int INSERT__I__COMMON() {
		// Common slots are bound only while a field is still null, so later calls on a cached
		// instance reuse the same session objects. R.NEW is dimensioned to 500 only when its slot
		// still needs first-time setup.
		if ((_R_NEW == null)) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if ((_R_NEW.getNeedCommonInit())) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ((_AF == null)) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if ((_COMI == null)) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if ((_ETEXT == null)) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if ((_TEXT == null)) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if ((_RUNNING_IN_JBASE == null)) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		// * Initialise input/output parameters
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// * Higher precision when running in jBASE.
		_l(260, "I_COMMON", false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke()
		// restores the caller's value afterwards.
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

	// INSERT BP I_F.AA.TERM.AMOUNT
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		// This insert, like the other empty ones below, returns 0, and main ignores the result.
		return 0;
	}

	// INSERT BP I_F.REDO.CREATE.ARRANGEMENT
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	// INSERT BP I_GTS.COMMON
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	// INSERT BP I_F.AA.PRODUCT.DESIGNER
	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	// INSERT BP I_EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// INSERT BP I_F.USER
	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * On first use create() builds new jVar objects; once the instance has been stacked, reset()
	 * empties the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (this._NeedInitialise_) {
			this.create();
		} else
			this.reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and stores whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if ((APAP_REDOFCFI == null)) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Every local jVar comes from jVarFactory and both longs are zeroed; reset, CLEAR and release
	 * cover the same set of fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_AA_PRD_CAT_TERM_AMOUNT_LIST = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_NR_VALUE_MIN = jVarFactory.get();
		_Y_MINIMUN = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_F_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_NR_VALUE = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NR_VALUE_MAX = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_ARR_CURRENCY = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT = jVarFactory.get();
		_Y_MAXIMUN = jVarFactory.get();
		_Y_NR_TYPE = jVarFactory.get();
		_Y_ATTRIBUTE = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_APOS = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_FN_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_R_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
	}

	/**
	 * Requires create() to have run before, since it calls reset() on each existing object.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
		_Y_ID_AA_PRD.reset();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_NR_VALUE_MIN.reset();
		_Y_MINIMUN.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_F_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_NR_VALUE.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_Y_NR_VALUE_MAX.reset();
		_M_CONT.reset();
		_LOOP_CNT.reset();
		_YPOS.reset();
		_Y_ARR_CURRENCY.reset();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.reset();
		_Y_MAXIMUN.reset();
		_Y_NR_TYPE.reset();
		_Y_ATTRIBUTE.reset();
		_Y_AMOUNT.reset();
		_ZPOS.reset();
		_APOS.reset();
		_SYSTEM_RETURN_CODE.reset();
		_FN_AA_PRD_CAT_TERM_AMOUNT.reset();
		_R_ARR_PRD_CAT_TERM_AMOUNT.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the local variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_NR_VALUE_MIN.CLEAR();
		_Y_MINIMUN.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_NR_VALUE.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NR_VALUE_MAX.CLEAR();
		_M_CONT.CLEAR();
		_LOOP_CNT.CLEAR();
		_YPOS.CLEAR();
		_Y_ARR_CURRENCY.CLEAR();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.CLEAR();
		_Y_MAXIMUN.CLEAR();
		_Y_NR_TYPE.CLEAR();
		_Y_ATTRIBUTE.CLEAR();
		_Y_AMOUNT.CLEAR();
		_ZPOS.CLEAR();
		_APOS.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
	}

	/**
	 * Called by invoke() after every run, including runs that caught an exception, before the
	 * instance is stacked.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.release();
		_Y_ID_AA_PRD.release();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_NR_VALUE_MIN.release();
		_Y_MINIMUN.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_F_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_NR_VALUE.release();
		_LIST_NAME.release();
		_POS.release();
		_PASSED_NO.release();
		_Y_NR_VALUE_MAX.release();
		_M_CONT.release();
		_LOOP_CNT.release();
		_YPOS.release();
		_Y_ARR_CURRENCY.release();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.release();
		_Y_MAXIMUN.release();
		_Y_NR_TYPE.release();
		_Y_ATTRIBUTE.release();
		_Y_AMOUNT.release();
		_ZPOS.release();
		_APOS.release();
		_SYSTEM_RETURN_CODE.release();
		_FN_AA_PRD_CAT_TERM_AMOUNT.release();
		_R_ARR_PRD_CAT_TERM_AMOUNT.release();
	}

	/**
	 * Negative control codes returned by label methods; LABEL_NULL means carry on with the next
	 * step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indexes used by GOSUB, CB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_MONTO = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	/**
	 * GOSUB runs the call-stack check by default.
	 */
	protected void GOSUB(int tmp_gosub) {
		GOSUB(tmp_gosub, true);
	}

	/**
	 * If checkCallStack throws, the session is put into the exit state and check() receives -3.
	 * Only index main is dispatched; any other index leaves tmp_sub at -1.
	 */
	protected void GOSUB(int tmp_gosub, boolean check_call_stack) {
		int tmp_sub = -1;
		if ((check_call_stack)) {
			try {
				super.checkCallStack("-gs:" + getLabelName(tmp_gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tmp_gosub = -3;
				tmp_sub = -3;
			}
		}
		switch (tmp_gosub) {
			case main:
				tmp_sub = main();
				break;
			default:
				break;
		}
		check(tmp_sub);
	}

	/**
	 * Skips the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int tmp_gosub) {
		GOSUB(tmp_gosub, false);
	}

	/**
	 * main (0) and unknown indexes map to an empty string, which then appears in GOSUB's -gs: key.
	 */
	private String getLabelName(int gosub) {
		if (gosub == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (gosub == lbl_INITIALISE)
			return "INITIALISE";
		if (gosub == lbl_MONTO)
			return "MONTO";
		if (gosub == lbl_PROCESS)
			return "PROCESS";
		if (gosub == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns _ into ., joining the results with field marks. With no such fields it returns an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder reply = new StringBuilder();
		for (final Field variable : this.getClass().getFields()) {
			if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ((!(first))) {
					reply.append("" + sFM + "");
				}
				first = false;
				reply.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(reply.toString());
	}

	/**
	 * Reverses that naming, e.g. A.B looks up the field with the prefix plus A_B. A missing field
	 * or any other exception yields an empty result.
	 */
	public jVar getDataStructureFields(final Object variableFrom) {
		final String variable = variableFrom.toString();
		final StringBuilder reply = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.', '_'));
			if ((field != null)) {
				boolean first = true;
				for (String fieldrecord : ((String[]) field.get(null))) {
					if ((!(first))) {
						reply.append("" + sFM + "");
					}
					first = false;
					reply.append(fieldrecord);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(reply.toString());
	}

	/**
	 * These are the five routines this class calls through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "EB.READLIST";
		dependencies[3] = "OPF";
		dependencies[4] = "STORE.OVERRIDE";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1692000966946\t14 Aug 2023 13:46:06\tBuildUser\t3";

	}

	public static String getCompileInfoStatic() {
		return "1692000966946\t14 Aug 2023 13:46:06\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
