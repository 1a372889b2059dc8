/*
 * Builds a list of charge properties for one enquiry request. It takes a product-catalog id prefix
 * from the enquiry's first selection value, or from the passed R_DATA when that value is empty or
 * zero. It then reads the first payment-rule record whose id starts with CARGOS.DES- and the first
 * product-catalog record matching the prefix. For each payment-rule property the filter keeps, it
 * appends one "PROPERTY*DESCRIPTION" field to R_DATA. Callers enter through invoke, which runs
 * main; main binds common variables, then runs INITIALISE and then PROCESS, and PROCESS calls
 * FILTER_PRD_CATALOG once per property.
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
 * Every local of the routine is an instance field, so values set in one label are seen by the
 * others within a call; release, reset and create clear or replace them between calls.
 */
public class REDO_FC_NOFILE_CHARGES_DIS_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags drive the do-while in lbl_PROCESS and are restored to their defaults once
	 * that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of allocating fresh variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _LIST_NAME;
	public jVar _Y_DESCRIPTION;
	/**
	 * A primitive flag: 1 means the current property is reported, and 0 means
	 * lbl_FILTER_PRD_CATALOG excluded it.
	 */
	public long _Y_BANDERA;
	public jVar _R_AA_ARR_PAYRUL;
	public jVar _AA_PRODUCT_CATALOG;
	public jVar _R_AA_PRODUCT_CATALOG;
	public jVar _Y_ERR;
	public jVar _F_AA_ARR_PAYRUL;
	/**
	 * Receives the position at which LOCATE finds "BOTH" in payment-rule field 3; it then selects
	 * the value of field 9 that holds the property list.
	 */
	public jVar _FIN_POSN;
	public jVar _AA_PAYMENT_RULES_MARK;
	public jVar _PASSED_NO;
	public jVar _SELECT_STATEMENT;
	/**
	 * Holds the id prefix used to select product-catalog records.
	 */
	public jVar _Y_E_VALUE;
	public jVar _F_AA_ARR_PROPERTY;
	public jVar _POS_Y;
	public jVar _F_AA_PRODUCT_CATALOG;
	public jVar _SYSTEM_RETURN_CODE;
	/**
	 * The single call parameter; it is both input (prefix fallback) and output (appended property
	 * fields).
	 */
	public jVar _R_DATA;
	public jVar _AA_PAYMENT_RULES_ID;
	public jVar _R_AA_ARR_PROPERTY;
	public jVar _AA_PAYMENT_RULES_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PROPERTIES_LIST;
	public jVar _Y_CONT_PROPERTIES;
	public jVar _PASSED_CHAR;
	public jVar _Y_PROPERTY;
	public jVar _YERR;
	public jVar _FN_AA_PRODUCT_CATALOG;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _FN_AA_ARR_PROPERTY;
	public jVar _SELECTED;
	public jVar _FINA_VAL;
	public jVar _FN_AA_ARR_PAYRUL;
	/**
	 * Bound to the shared error common; lbl_PROCESS copies any read error into it before returning
	 * early.
	 */
	public jVar _E;
	public jVar _AA_PRODUCT_CATALOG_ID;
	/**
	 * One-based index of the sub-value being processed in the property loop.
	 */
	public jVar _Y_CONT;
	public jVar _AA_PRODUCT_CATALOG_LIST;
	// Labels constants ______________________________

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller carry on, while any other
	 * value returned by a label is passed straight up by main.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers 1, 2 and 4 are the ones getLabelName turns into names for call-stack checks.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_FILTER_PRD_CATALOG = 2;
	protected final static int lbl_PROCESS = 4;

	// Accessors utils __________________________________________________

	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false; }

	// $jFactory line: 32
	protected int main() {
		// The INSERT routines run first because they bind the common variables E, RUNNING_IN_JBASE
		// and D_RANGE_AND_VALUE that the labels read.
		_l(32, true);
		INSERT__I__COMMON();

		// $jFactory line: 33
		_l(33, true);
		INSERT__I__EQUATE();

		// $jFactory line: 34
		_l(34, true);
		INSERT__I__GTS_COMMON();

		// $jFactory line: 35
		_l(35, true);
		INSERT__I__ENQUIRY_COMMON();

		// $jFactory line: 37
		_l(37, true);
		INSERT__I__F_AA_PAYMENT_RULES();

		// $jFactory line: 38
		_l(38, true);
		INSERT__I__F_AA_PROPERTY();

		// $jFactory line: 39
		_l(39, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();

		// $jFactory line: 44
		_l(44, 181);
		// INITIALISE must run before PROCESS, which relies on the file names, the open file
		// handles and the prefix it sets.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		// $jFactory line: 45
		_l(45, 181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		// $jFactory line: 47
		_l(47, 258);
		// Reaching the end means success; R_DATA then holds whatever PROCESS appended.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// $jFactory line: 51
	protected int lbl_INITIALISE() {
		// $jFactory line: 51
		_l(51);
		set(_FN_AA_ARR_PAYRUL, "F.AA.PRD.DES.PAYMENT.RULES");

		// $jFactory line: 52
		_l(52);
		set(_F_AA_ARR_PAYRUL, "");

		// $jFactory line: 53
		_l(53);
		set(_R_AA_ARR_PAYRUL, "");

		// $jFactory line: 55
		_l(55);
		set(_FN_AA_ARR_PROPERTY, "F.AA.PROPERTY");

		// $jFactory line: 56
		_l(56);
		set(_F_AA_ARR_PROPERTY, "");

		// $jFactory line: 57
		_l(57);
		set(_R_AA_ARR_PROPERTY, "");

		// $jFactory line: 59
		_l(59);
		set(_FN_AA_PRODUCT_CATALOG, "F.AA.PRODUCT.CATALOG");

		// $jFactory line: 60
		_l(60);
		set(_F_AA_PRODUCT_CATALOG, "");

		// $jFactory line: 61
		_l(61);
		set(_R_AA_PRODUCT_CATALOG, "");

		// $jFactory line: 64
		_l(64);
		set(_Y_PROPERTIES_LIST, "");

		// $jFactory line: 65
		_l(65);
		set(_Y_CONT_PROPERTIES, 0l);

		// $jFactory line: 66
		_l(66);
		set(_Y_PROPERTY, "");

		// $jFactory line: 67
		_l(67);
		set(_Y_DESCRIPTION, "");

		// $jFactory line: 68
		_l(68);
		// Starts as "report"; lbl_FILTER_PRD_CATALOG sets it again for each property anyway.
		_Y_BANDERA = 1l;

		// $jFactory line: 71
		_l(71);
		set(_Y_E_VALUE, get(_D_RANGE_AND_VALUE, 1L, 0, 0));

		// $jFactory line: 72
		_l(72);
		// The first value of the enquiry selection wins unless it is empty or zero. For example, a
		// selection value of "" or 0 makes the passed R_DATA itself the prefix.
		if (boolVal(op_or(NOT(_Y_E_VALUE), op_equal(_Y_E_VALUE, 0l)))) {
			// $jFactory line: 73
			_l(73);
			set(_Y_E_VALUE, _R_DATA);
		}

		// $jFactory line: 74
		_l(74);

		// $jFactory line: 76
		_l(76);
		// In unit tests the call goes to a session stub under the same routine name. After every
		// call, a subroutine state of LABEL_EXIT aborts this label with LABEL_EXIT.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARR_PAYRUL, _F_AA_ARR_PAYRUL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_PAYRUL, _F_AA_ARR_PAYRUL });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 78
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARR_PROPERTY, _F_AA_ARR_PROPERTY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_PROPERTY, _F_AA_ARR_PROPERTY });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 80
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 82
		_l(82, 258);
		// Returning LABEL_NULL tells main to go on to PROCESS.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// $jFactory line: 88
	protected int lbl_PROCESS() {
		// $jFactory line: 88
		_l(88);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AA_ARR_PAYRUL).concat(" WITH @ID LIKE CARGOS.DES-..."));

		// $jFactory line: 89
		_l(89);
		set(_AA_PAYMENT_RULES_LIST, "");

		// $jFactory line: 90
		_l(90);
		set(_LIST_NAME, "");

		// $jFactory line: 91
		_l(91);
		set(_SELECTED, "");

		// $jFactory line: 92
		_l(92);
		set(_SYSTEM_RETURN_CODE, "");

		// $jFactory line: 93
		_l(93);
		// The selection statement built just above lists payment-rule ids beginning with
		// CARGOS.DES-; the trailing "..." is the query language's prefix wildcard.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_STATEMENT, _AA_PAYMENT_RULES_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT, _AA_PAYMENT_RULES_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 94
		_l(94);
		// REMOVE pulls only the first id from the list, so exactly one payment-rule record is
		// processed even when several match.
		REMOVE(_AA_PAYMENT_RULES_ID, _AA_PAYMENT_RULES_LIST, _AA_PAYMENT_RULES_MARK);

		// $jFactory line: 97
		_l(97);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AA_PRODUCT_CATALOG).concat(" WITH @ID LIKE \"").concat(_Y_E_VALUE.toString().replace("\"", "")).concat("...\""));

		// $jFactory line: 98
		_l(98);
		set(_AA_PAYMENT_RULES_LIST, "");

		// $jFactory line: 99
		_l(99);
		set(_LIST_NAME, "");

		// $jFactory line: 100
		_l(100);
		set(_SELECTED, "");

		// $jFactory line: 101
		_l(101);
		set(_SYSTEM_RETURN_CODE, "");

		// $jFactory line: 102
		_l(102);
		// The statement is rebuilt for the product catalog with quotes stripped from the prefix so
		// it cannot end the quoted literal early. For example, a prefix AB"C gives SELECT
		// F.AA.PRODUCT.CATALOG WITH @ID LIKE "ABC...".
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_STATEMENT, _AA_PRODUCT_CATALOG_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT, _AA_PRODUCT_CATALOG_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 104
		_l(104);
		// Only the first catalog id is used; the delimiter that REMOVE found is left in
		// _AA_PRODUCT_CATALOG.
		REMOVE(_AA_PRODUCT_CATALOG_ID, _AA_PRODUCT_CATALOG_LIST, _AA_PRODUCT_CATALOG);

		// $jFactory line: 106
		_l(106);
		set(_R_AA_ARR_PAYRUL, "");

		// $jFactory line: 107
		_l(107);
		set(_YERR, "");

		// $jFactory line: 108
		_l(108);
		// Reads the payment-rule record into _R_AA_ARR_PAYRUL; a non-empty _YERR signals failure.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARR_PAYRUL, _AA_PAYMENT_RULES_ID, _R_AA_ARR_PAYRUL, _F_AA_ARR_PAYRUL, _YERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_PAYRUL, _AA_PAYMENT_RULES_ID, _R_AA_ARR_PAYRUL, _F_AA_ARR_PAYRUL, _YERR });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 109
		_l(109);
		// On a read error the message goes to E and the label returns LABEL_NULL. main then
		// finishes normally, so R_DATA comes back without appended properties.
		if (boolVal(_YERR)) {
			// $jFactory line: 110
			_l(110);
			set(_E, _YERR);

			// $jFactory line: 111
			_l(111, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// $jFactory line: 112
		_l(112);

		// $jFactory line: 114
		_l(114);
		set(_R_AA_PRODUCT_CATALOG, "");

		// $jFactory line: 115
		_l(115);
		set(_YERR, "");

		// $jFactory line: 116
		_l(116);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _AA_PRODUCT_CATALOG_ID, _R_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG, _YERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _AA_PRODUCT_CATALOG_ID, _R_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG, _YERR });
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// $jFactory line: 117
		_l(117);
		// The same early exit applies when the product-catalog record cannot be read.
		if (boolVal(_YERR)) {
			// $jFactory line: 118
			_l(118);
			set(_E, _YERR);

			// $jFactory line: 119
			_l(119, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// $jFactory line: 120
		_l(120);

		// $jFactory line: 125
		_l(125);
		set(_FINA_VAL, get(_R_AA_ARR_PAYRUL, 3L, 0, 0));

		// $jFactory line: 126
		_l(126);
		// Only in the LOCATE outcome 0 branch is the property list loaded from field 9 at
		// FIN_POSN. Otherwise it keeps the empty value INITIALISE gave it, DCOUNT yields 0, and
		// the loop below does nothing.
		switch(LOCATE("BOTH", _FINA_VAL, _FIN_POSN, 1)) {
			case 0 :
				// $jFactory line: 127
				_l(127);
				set(_Y_PROPERTIES_LIST, get(_R_AA_ARR_PAYRUL, Integer.valueOf(9), _FIN_POSN, 0));
				break;
		}

		// $jFactory line: 128
		_l(128);

		// $jFactory line: 129
		_l(129);
		set(_Y_CONT_PROPERTIES, DCOUNT(_Y_PROPERTIES_LIST, Character.valueOf(jAtVariable.SM)));

		// $jFactory line: 131
		_l(131);
		set(_Y_CONT, 1l);

		// $jFactory line: 132
		_l(132);
		// Counts sub-values separated by SM. For example, "A<SM>B<SM>C" gives 3, and the loop runs
		// with _Y_CONT equal to 1, 2 and then 3.
		do {
			_isContinue_ = false;
			// $jFactory line: 133
			_l(133);
			// The exit test sits at the top of the do-while, so an empty list leaves before any
			// property is read.
			if (_isBreak_ || !boolVal(op_le(_Y_CONT, _Y_CONT_PROPERTIES))) {
				break;
			}

			// $jFactory line: 135
			_l(135);
			set(_Y_PROPERTY, get(_R_AA_ARR_PAYRUL, new Object[] { Integer.valueOf(9), _FIN_POSN, _Y_CONT }));

			// $jFactory line: 137
			_l(137);
			set(_Y_ERR, "");

			// $jFactory line: 138
			_l(138);
			set(_R_AA_ARR_PROPERTY, "");

			// $jFactory line: 139
			_l(139, 181);
			// The filter reads _Y_PROPERTY and _R_AA_PRODUCT_CATALOG and writes only _Y_BANDERA,
			// so _Y_PROPERTY must be set before this call.
			if ((_Sys_PostGlobus = lbl_FILTER_PRD_CATALOG()) != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}

			// $jFactory line: 140
			_l(140);
			// For a kept property, its record is read through the cache, and field 1 value 1
			// becomes the description. Position -1 then appends a new field to R_DATA; for
			// example, property X with description Y adds the field "X*Y".
			if (boolVal(_Y_BANDERA)) {
				// $jFactory line: 141
				_l(141);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_AA_ARR_PROPERTY, _Y_PROPERTY, _R_AA_ARR_PROPERTY, _Y_ERR });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_PROPERTY, _Y_PROPERTY, _R_AA_ARR_PROPERTY, _Y_ERR });
				}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

				// $jFactory line: 142
				_l(142);
				set(_Y_DESCRIPTION, get(_R_AA_ARR_PROPERTY, 1L, 1, 0));

				// $jFactory line: 143
				_l(143);
				set(_R_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_PROPERTY, "*").concat(_Y_DESCRIPTION));
			}

			// $jFactory line: 144
			_l(144);

			// $jFactory line: 145
			_l(145);
			set(_Y_CONT, op_add(_Y_CONT, 1l));

			// $jFactory line: 146
			_l(146);
		} while (! _isBreak_ && _loop_);
		// Restored here so that a later loop on this cached instance does not start with stale
		// break or continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// $jFactory line: 148
		_l(148, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// $jFactory line: 153
	protected int lbl_FILTER_PRD_CATALOG() {
		// $jFactory line: 153
		_l(153);
		// Defaults to reporting; only a LOCATE outcome of 1 clears it.
		_Y_BANDERA = 1l;

		// $jFactory line: 154
		_l(154);
		// Searches for the property in product-catalog field 7, starting at value 1, and records
		// the position in _POS_Y.
		switch(LOCATE(_Y_PROPERTY, _R_AA_PRODUCT_CATALOG, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_Y, 2)) {
			case 1 :
				// $jFactory line: 155
				_l(155);
				_Y_BANDERA = 0l;
				break;
		}

		// $jFactory line: 156
		_l(156);

		// $jFactory line: 158
		_l(158, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, R_DATA. A NeedRestartException makes it notify the runtime,
	 * clear the restart flag, allocate fresh variables with create, and then run the whole call
	 * again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.NOFILE.CHARGES.DIS has 1 arguments " );
		}
		while (true) {
			try {
				return invoke(args[(0)]);
			}catch (NeedRestartException nre) {
				invokeRestart("REDO_FC_NOFILE_CHARGES_DIS_cl",false, new jVar[] { _R_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise it builds one and
	 * calls init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		Object jRt0 = null;
		jRunTime jRt = ss.getRuntimeCache("REDO_FC_NOFILE_CHARGES_DIS_cl");
		if (jRt == null) {
			jRt = new REDO_FC_NOFILE_CHARGES_DIS_cl();
			jRt.init(ss);
		}
		return jRt;
	}

	/**
	 * Caches this instance in the session. Success flips _NeedInitialise_, so the next init only
	 * resets the existing variables.
	 */
	public void stack(REDO_FC_NOFILE_CHARGES_DIS_cl jRt) {
		if (session.setRuntimeCache("REDO_FC_NOFILE_CHARGES_DIS_cl", jRt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it wraps the argument, saves the session precision (which INSERT__I__COMMON
	 * changes), runs main, releases the locals, restores the precision and caches the instance.
	 */
	public jVar invoke(Object _R_DATA) {
		this._R_DATA = toVarNoCache(_R_DATA);
		int precision = session.getPrecision();
		invokeStart("REDO_FC_NOFILE_CHARGES_DIS_cl",false, new jVar[] { this._R_DATA });
		JBCCatchableException jbce = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException _e) {
			try {
				// A JBCCatchableException is passed to the inherited error label. It is re-thrown
				// after cleanup only when that label returns Integer.MIN_VALUE or throws again.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = _e;
				}
			} catch (JBCCatchableException e) {
				jbce = e;
			}
		}
		// A positive result is dispatched through CB; zero or negative results go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("REDO_FC_NOFILE_CHARGES_DIS_cl",false, new jVar[] { this._R_DATA });
		session.setPrecision(precision);
		// Caching happens even when an exception is pending, so the next INSTANCE call in this
		// session reuses this object.
		stack(this);
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.NOFILE.CHARGES.DIS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.NOFILE.CHARGES.DIS";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is either the Java type or the common block and index
	 * a variable is bound to; setVarValue reads the same suffix as a type name.
	 */
	public String[] getVarList() {    
		if (_varList_ == null) {    
		_varList_ = new String[37];    
		_varList_[0] = "AA.PAYMENT.RULES.ID(jVar)";    
		_varList_[1] = "AA.PAYMENT.RULES.LIST(jVar)";    
		_varList_[2] = "AA.PAYMENT.RULES.MARK(jVar)";    
		_varList_[3] = "AA.PRODUCT.CATALOG(jVar)";    
		_varList_[4] = "AA.PRODUCT.CATALOG.ID(jVar)";    
		_varList_[5] = "AA.PRODUCT.CATALOG.LIST(jVar)";    
		_varList_[6] = "D.RANGE.AND.VALUE(Common:ENQ:117)";    
		_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";    
		_varList_[8] = "F.AA.ARR.PAYRUL(jVar)";    
		_varList_[9] = "F.AA.ARR.PROPERTY(jVar)";    
		_varList_[10] = "F.AA.PRODUCT.CATALOG(jVar)";    
		_varList_[11] = "FIN.POSN(jVar)";    
		_varList_[12] = "FINA.VAL(jVar)";    
		_varList_[13] = "FN.AA.ARR.PAYRUL(jVar)";    
		_varList_[14] = "FN.AA.ARR.PROPERTY(jVar)";    
		_varList_[15] = "FN.AA.PRODUCT.CATALOG(jVar)";    
		_varList_[16] = "LIST.NAME(jVar)";    
		_varList_[17] = "PASSED.CHAR(jVar)";    
		_varList_[18] = "PASSED.NO(jVar)";    
		_varList_[19] = "POS.Y(jVar)";    
		_varList_[20] = "R.AA.ARR.PAYRUL(jVar)";    
		_varList_[21] = "R.AA.ARR.PROPERTY(jVar)";    
		_varList_[22] = "R.AA.PRODUCT.CATALOG(jVar)";    
		_varList_[23] = "R.DATA(jVar)";    
		_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";    
		_varList_[25] = "SELECT.STATEMENT(jVar)";    
		_varList_[26] = "SELECTED(jVar)";    
		_varList_[27] = "SYSTEM.RETURN.CODE(jVar)";    
		_varList_[28] = "Y.BANDERA(long)";    
		_varList_[29] = "Y.CONT(jVar)";    
		_varList_[30] = "Y.CONT.PROPERTIES(jVar)";    
		_varList_[31] = "Y.DESCRIPTION(jVar)";    
		_varList_[32] = "Y.E.VALUE(jVar)";    
		_varList_[33] = "Y.ERR(jVar)";    
		_varList_[34] = "Y.PROPERTIES.LIST(jVar)";    
		_varList_[35] = "Y.PROPERTY(jVar)";    
		_varList_[36] = "YERR(jVar)";
		}    
		return _varList_;    
	}

	/**
	 * Strips a trailing "(...)" from the name and converts the rest to a field name. It looks the
	 * field up on this class, then on its superclass, and returns its value as text; long fields
	 * are printed as numbers, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {    
		String arrayIndex = "";    
		String objectType = "jVar";    
		int indexPos = varName.lastIndexOf("(");
		if (indexPos > 0) {
			arrayIndex = varName.substring(indexPos+1,varName.length()-1);
			varName = varName.substring(0,indexPos);
		}
		varName = jSystem.convertNameVar(varName);    
		String retour = "N/A";    
		try {    
			Class cl = this.getClass();    
			Field f = null;    
			try {  f = cl.getDeclaredField(varName);
			objectType = f.getType().getName(); 
			} catch(NoSuchFieldException nsf) {   f = this.getClass().getSuperclass().getDeclaredField(varName);    
			objectType = f.getType().getName();    
		}    
		if (objectType.equals("long")) {    
			return String.valueOf(f.getLong(this));    
		}    
		if (objectType.equals("String")) {    
			return (String)f.get(this);    
		}    
		if (objectType.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try { 
					return (String)f.get(this); 
				} catch (Exception e2) {
					try { 
						return String.valueOf(f.getLong(this)); 
					} catch (Exception e3) {
					}
				}
			}
			return retour;    
		} else {    
			return ((jVar)f.get(this)).toExternalString();    
		}    
		} catch(Exception e) {}    
		return retour;    
	}

	/**
	 * The bracket suffix is taken as the type. For example, "Y.BANDERA(long)" parses the value
	 * with Long.parseLong, so "abc" fails and returns "! Failure !". Without a suffix, the field
	 * is treated as a jVar and set in place.
	 */
	public String setVarValue(String varName, String sValue) {
		String objectType = "jVar";
		int indexPos = varName.lastIndexOf("(");
		if (indexPos > 0) {
			objectType = varName.substring(indexPos+1,varName.length()-1);
			varName = varName.substring(0,indexPos);
		}
		varName = jSystem.convertNameVar(varName);
		String retour = "! Failure !";
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch(NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (objectType.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			if (objectType.equals("String")) {
				f.set(this, sValue);
				return sValue;
			}
			((jVar)f.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) {
			return retour;
		}
	}

	/**
	 * Binds E and RUNNING_IN_JBASE from named common only while they are null, so the binding
	 * survives later calls. It also sets the numeric precision to 13 or 6 according to
	 * RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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
	 * This insert and the other empty INSERT routines bind nothing, and main ignores their result
	 * of 0.
	 */
	public int INSERT__I__F_AA_PAYMENT_RULES() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds the enquiry selection values that lbl_INITIALISE reads its prefix from.
		if (_D_RANGE_AND_VALUE == null) { _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE"); }
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init on an instance allocates the variables; after stack has cached it, init only
	 * resets them.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if ( _NeedInitialise_ ){    
		create();    
		}
		else {
		reset();
		}
	}

	/**
	 * Looks the component up in the session cache and creates and caches one when it is absent, so
	 * all routines in a session share one component instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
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
	 * Allocates every local except R_DATA, which invoke sets, and the common-bound variables,
	 * which the INSERT routines bind.
	 */
	public void create() {
		_LIST_NAME = jVarFactory.get();
		_Y_DESCRIPTION = jVarFactory.get();
		_Y_BANDERA = 0l;
		_R_AA_ARR_PAYRUL = jVarFactory.get();
		_AA_PRODUCT_CATALOG = jVarFactory.get();
		_R_AA_PRODUCT_CATALOG = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_F_AA_ARR_PAYRUL = jVarFactory.get();
		_FIN_POSN = jVarFactory.get();
		_AA_PAYMENT_RULES_MARK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_E_VALUE = jVarFactory.get();
		_F_AA_ARR_PROPERTY = jVarFactory.get();
		_POS_Y = jVarFactory.get();
		_F_AA_PRODUCT_CATALOG = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_AA_PAYMENT_RULES_ID = jVarFactory.get();
		_R_AA_ARR_PROPERTY = jVarFactory.get();
		_AA_PAYMENT_RULES_LIST = jVarFactory.get();
		_Y_PROPERTIES_LIST = jVarFactory.get();
		_Y_CONT_PROPERTIES = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FN_AA_PRODUCT_CATALOG = jVarFactory.get();
		_FN_AA_ARR_PROPERTY = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FINA_VAL = jVarFactory.get();
		_FN_AA_ARR_PAYRUL = jVarFactory.get();
		_AA_PRODUCT_CATALOG_ID = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
		_AA_PRODUCT_CATALOG_LIST = jVarFactory.get();
	}

	/**
	 * Empties the existing local variables without replacing the objects.
	 */
	public void reset() {
		_LIST_NAME.reset();
		_Y_DESCRIPTION.reset();
		_Y_BANDERA = 0l;
		_R_AA_ARR_PAYRUL.reset();
		_AA_PRODUCT_CATALOG.reset();
		_R_AA_PRODUCT_CATALOG.reset();
		_Y_ERR.reset();
		_F_AA_ARR_PAYRUL.reset();
		_FIN_POSN.reset();
		_AA_PAYMENT_RULES_MARK.reset();
		_PASSED_NO.reset();
		_SELECT_STATEMENT.reset();
		_Y_E_VALUE.reset();
		_F_AA_ARR_PROPERTY.reset();
		_POS_Y.reset();
		_F_AA_PRODUCT_CATALOG.reset();
		_SYSTEM_RETURN_CODE.reset();
		_AA_PAYMENT_RULES_ID.reset();
		_R_AA_ARR_PROPERTY.reset();
		_AA_PAYMENT_RULES_LIST.reset();
		_Y_PROPERTIES_LIST.reset();
		_Y_CONT_PROPERTIES.reset();
		_PASSED_CHAR.reset();
		_Y_PROPERTY.reset();
		_YERR.reset();
		_FN_AA_PRODUCT_CATALOG.reset();
		_FN_AA_ARR_PROPERTY.reset();
		_SELECTED.reset();
		_FINA_VAL.reset();
		_FN_AA_ARR_PAYRUL.reset();
		_AA_PRODUCT_CATALOG_ID.reset();
		_Y_CONT.reset();
		_AA_PRODUCT_CATALOG_LIST.reset();
	}

	/**
	 * Unlike reset, this also clears R_DATA and the inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_NAME.CLEAR();
		_Y_DESCRIPTION.CLEAR();
		_Y_BANDERA = 0l;
		_R_AA_ARR_PAYRUL.CLEAR();
		_AA_PRODUCT_CATALOG.CLEAR();
		_R_AA_PRODUCT_CATALOG.CLEAR();
		_Y_ERR.CLEAR();
		_F_AA_ARR_PAYRUL.CLEAR();
		_FIN_POSN.CLEAR();
		_AA_PAYMENT_RULES_MARK.CLEAR();
		_PASSED_NO.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_E_VALUE.CLEAR();
		_F_AA_ARR_PROPERTY.CLEAR();
		_POS_Y.CLEAR();
		_F_AA_PRODUCT_CATALOG.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_R_DATA.CLEAR();
		_AA_PAYMENT_RULES_ID.CLEAR();
		_R_AA_ARR_PROPERTY.CLEAR();
		_AA_PAYMENT_RULES_LIST.CLEAR();
		_Y_PROPERTIES_LIST.CLEAR();
		_Y_CONT_PROPERTIES.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PROPERTY.CLEAR();
		_YERR.CLEAR();
		_FN_AA_PRODUCT_CATALOG.CLEAR();
		_FN_AA_ARR_PROPERTY.CLEAR();
		_SELECTED.CLEAR();
		_FINA_VAL.CLEAR();
		_FN_AA_ARR_PAYRUL.CLEAR();
		_AA_PRODUCT_CATALOG_ID.CLEAR();
		_Y_CONT.CLEAR();
		_AA_PRODUCT_CATALOG_LIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke so locals do not carry values into the next call.
	 */
	public void release() {
		_LIST_NAME.release();
		_Y_DESCRIPTION.release();
		_Y_BANDERA = 0l;
		_R_AA_ARR_PAYRUL.release();
		_AA_PRODUCT_CATALOG.release();
		_R_AA_PRODUCT_CATALOG.release();
		_Y_ERR.release();
		_F_AA_ARR_PAYRUL.release();
		_FIN_POSN.release();
		_AA_PAYMENT_RULES_MARK.release();
		_PASSED_NO.release();
		_SELECT_STATEMENT.release();
		_Y_E_VALUE.release();
		_F_AA_ARR_PROPERTY.release();
		_POS_Y.release();
		_F_AA_PRODUCT_CATALOG.release();
		_SYSTEM_RETURN_CODE.release();
		_AA_PAYMENT_RULES_ID.release();
		_R_AA_ARR_PROPERTY.release();
		_AA_PAYMENT_RULES_LIST.release();
		_Y_PROPERTIES_LIST.release();
		_Y_CONT_PROPERTIES.release();
		_PASSED_CHAR.release();
		_Y_PROPERTY.release();
		_YERR.release();
		_FN_AA_PRODUCT_CATALOG.release();
		_FN_AA_ARR_PROPERTY.release();
		_SELECTED.release();
		_FINA_VAL.release();
		_FN_AA_ARR_PAYRUL.release();
		_AA_PRODUCT_CATALOG_ID.release();
		_Y_CONT.release();
		_AA_PRODUCT_CATALOG_LIST.release();
	}

	protected void GOSUB(int _LabelNumber_) { GOSUB(_LabelNumber_, true); }

	/**
	 * When check is true, the call stack is validated first; a failure forces LABEL_EXIT. Only
	 * main is dispatched here, so any other label number runs nothing and check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _LabelNumber_, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_LabelNumber_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LabelNumber_ = -3;
				ret = -3;
			}
		}
		switch(_LabelNumber_) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Unknown numbers, including main's 0, map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "FILTER_PRD_CATALOG";
		if (label == 4) return "PROCESS";
		return "";
	}

	public String[] getParamList() {    
		if (_paramList_ == null) {    
		_paramList_ = new String[1];    
		_paramList_[0] = "R.DATA";
		}    
		return _paramList_;    
	}

	/**
	 * Returns the live parameter variable, so a caller sees what the call appended to R_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_DATA };
	}

	public static String[] getParamListStatic() {    
		if (_paramList_ == null) {    
		_paramList_ = new String[1];    
		_paramList_[0] = "R.DATA";
		}    
		return _paramList_;    
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots, and joins the results with field marks; it returns an empty value
	 * when no such field exists.
	 */
	public jVar getDataStructureNames() {    
		StringBuilder s = new StringBuilder();    
		boolean first = true;    
		for(Field f : this.getClass().getFields()) {    
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {    
		if (!first) s.append(sFM);    
		first = false;    
		s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));    
	}    
	}    
		return jVarFactory.get(s.toString());    
	}

	/**
	 * The reverse lookup turns dots into underscores and joins the static String[] it finds with
	 * field marks. Any lookup or cast failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {    
		String fieldName = structureName.toString();    
		StringBuilder s = new StringBuilder();    
		try { Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));    
		if (f != null) {    
		String[] elements = (String[])(f.get(null));    
		boolean first = true;    
		for (String element : elements) {    
		if (!first) s.append(sFM);    
		first = false;    
		s.append(element);    
		}    
		}    
		} catch(Exception e) {}    
		return jVarFactory.get(s.toString());    
	}

	/**
	 * Lists the four routines called from lbl_INITIALISE and lbl_PROCESS; each of these names is
	 * also the key used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = new String[4]; 
		s[0] = "CACHE.READ";
		s[1] = "EB.READLIST";
		s[2] = "OPF";
		s[3] = "F.READ";
		return s;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOFILE.CHARGES.DIS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOFILE.CHARGES.DIS.b";
	}

	public String getCompileInfo() {
		return "1692000961066\t14 Aug 2023 13:46:01\tDevUser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000961066\t14 Aug 2023 13:46:01\tDevUser1\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		 return "false";

	}

}
