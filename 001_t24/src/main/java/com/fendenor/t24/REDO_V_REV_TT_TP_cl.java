/*
 * Runs when a teller record is being reversed, and notifies an external service through CALLJEE
 * when the setup asks for it. main acts only when V$FUNCTION is "R", or is "A" with a reversal
 * status of "RN", and OFS$OPERATION is "PROCESS". It then runs lbl_INIT, lbl_OPEN_FILES and
 * lbl_PROCESS in that order, because each step uses names and positions the one before stored in
 * fields. lbl_PROCESS reads two parameter records and sends a request only if the interface flag
 * is "Y" and "PaymentReverse" is listed. Failure replies go to lbl_HANDLE_FAIL, which raises an
 * error and may log through the APAP.REDOCHNLS component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each label method returns LABEL_NULL to let its caller carry on, or any other code to make every
 * caller return at once; main passes such a code unchanged back to invoke().
 */
public class REDO_V_REV_TT_TP_cl extends jRunTime {
	/**
	 * These stay null until getAPAP_REDOVER or getAPAP_REDOCHNLS fills them from the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Drives the wait loop in keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between create() and reset(); stack() clears it once the session has
	 * accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array, built on first use by either getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's working variables. R_NEW, ETEXT, V$FUNCTION, ID_NEW and RUNNING.IN.JBASE are
	 * bound to named commons by INSERT__I__COMMON, and OFS$OPERATION by INSERT__I__GTS_COMMON;
	 * create() makes the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TXN_NO;
	public jVar _R_NEW;
	public jVar _Y_MEANS_CODE;
	public jVar _COPY__CMD;
	public jVar _R_EB_ERROR;
	/**
	 * Set only by INSERT__JBC_h, to 4 or 2 to match the length of the object-file suffix chosen
	 * there.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Y_METHOD_PAY;
	public jVar _Y_INTERFACE_REQ;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _Y_TT_CMPNY_ID_POS;
	public jVar _MON_TP;
	public jVar _R_REDO_TRANS_CODE_PARAM;
	public jVar _LOC_REF_POS;
	public jVar _Y_MSD;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _EX_PC;
	public jVar _METHOD_POS;
	public jVar _Y_TXN_DATE;
	public jVar _RM__CMD;
	public jVar _REDO_ERR;
	public jVar _INT_CODE;
	public jVar _Y_TT_PAY_AMOUNT;
	public jVar _Y_RESPONSE_MSG;
	public jVar _REDO_TRANS_CODE_PARAM_ERR;
	public jVar _Y_TT_REV_STATUS;
	public jVar _Y_METHOD_LIST;
	public jVar _Y_TT_BILL_NUM_POS;
	public jVar _R_RTP;
	public jVar _BAT_TOT;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _ETEXT;
	public jVar _Y_INTERFACE_PASS;
	public jVar _Y_ID;
	public jVar _INFO_OR;
	public jVar _Y_INTERFACE_USER_NAME;
	public jVar _NULL__DEVICE;
	public jVar _Y_TT_BILL_NUM_VALUE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _F_EB_ERROR;
	public jVar _EJB__ARGUMENT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_RESPONSE;
	public jVar _MOVE__CMD;
	public jVar _BAT_NO;
	public jVar _FN_EB_ERROR;
	public jVar _Y_MODE_LIST;
	public jVar _ID_PROC;
	public jVar _Y_RESP_ERR;
	public jVar _FN_REDO_TRANS_CODE_PARAM;
	public jVar _Y_METHOD;
	public jVar _REC_CON;
	public jVar _Y_MESSAGE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_L_TT_MET_OF_PAY;
	public jVar _LOC_REF_FIELDS;
	public jVar _ACTIVATION_KEY;
	public jVar _JBC__COMODIR;
	public jVar _FN_RTP;
	public jVar _EX_USER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _Y_AUTH_POS;
	public jVar _V_d_FUNCTION;
	public jVar _Y_DELIMITER;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_COMPANY_CODE;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public jVar _ID_NEW;
	public jVar _Y_METHOD_NAMES;
	public jVar _DESC;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _OFS_d_OPERATION;
	public jVar _INFO_DE;
	public jVar _RMDIR__CMD;
	public jVar _MODE_POS;
	public jVar _VAR_TT_MSD_POS;
	public jVar _INT_TYPE;

	/**
	 * Blocks the calling thread until stopMoving is called, checking the flag once every 200 ms
	 * through move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The interrupt is ignored, so an interrupted sleep simply returns and the loop checks
			// the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * These codes are negative so they can never clash with a label id, which is 0 or more;
	 * LABEL_NULL (-1) means the caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the five labels are numbered 1 to 5.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_EXEC_PROCESS = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_HANDLE_FAIL = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Returns LABEL_NULL after a normal run, or the first other code returned by a label method.
	 */
	protected int main() {
		_l(40, true);
		// The include methods run first, so the common variables are bound and the platform
		// constants are set before any test reads them.
		INSERT__I__COMMON();

		_l(41, true);
		INSERT__I__EQUATE();

		_l(42, true);
		INSERT__I__F_TELLER();

		_l(43, true);
		INSERT__I__GTS_COMMON();

		_l(44, true);
		INSERT__I__F_EB_ERROR();

		_l(45, true);
		INSERT__I__F_REDO_THIRDPRTY_PARAMETER();

		_l(46, true);
		INSERT__I__F_REDO_TRANS_CODE_PARAM();

		_l(47, true);
		INSERT__JBC_h();

		// Copies element 79 of the R_NEW array, which INSERT__I__COMMON sets up with 500 elements.
		_l(51);
		set(_Y_TT_REV_STATUS, aGet(_R_NEW, new Object[] { 79 }));

		// Shortens the status to its first two characters, so that the test below can compare it
		// with "RN".
		_l(52);
		set(_Y_TT_REV_STATUS, fGet(_Y_TT_REV_STATUS, 1, 2));

		_l(54);
		// For example, function "A" with status "RN" and operation "PROCESS" goes in, while
		// function "A" with any other status, or any function during another operation, goes to
		// the else branch.
		if (boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "R"), op_and(
				op_equal(_V_d_FUNCTION, "A"), op_equal(_Y_TT_REV_STATUS, "RN"))),
				op_equal(_OFS_d_OPERATION, "PROCESS")))) {

			_l(55, 181);
			// Each step is checked as soon as it returns, so an exit code from lbl_INIT stops the
			// run before any file is opened.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(56, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		} else {
			// Nothing is read or sent on this branch, and the routine ends quietly.
			_l(58);
			_l(59, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(60);
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Names the five local fields of the TELLER application, joined by value marks. Their order
	 * sets the positions 1 to 5 that lbl_PROCESS reads back from LOC_REF_POS, so changing the
	 * order changes which field each position variable points to.
	 */
	protected int lbl_INIT() {

		_l(67);

		set(_LOC_REF_APPLICATION, "TELLER");

		_l(68);
		set(_LOC_REF_FIELDS,
				op_cat("L.TT.BILL.NUM", jAtVariable.VM)
						.concat("L.TT.CMPNY.ID").concat(jAtVariable.VM)
						.concat("L.TT.MSD").concat(jAtVariable.VM)
						.concat("L.TT.MET.OF.PAY").concat(jAtVariable.VM)
						.concat("L.SUNL.SQ.NO"));

		_l(69);
		set(_LOC_REF_POS, "");

		_l(70);
		set(_Y_INTERFACE_REQ, "");

		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores three file names. Only F.EB.ERROR is opened, through OPF; the other two names are
	 * passed straight to CACHE.READ in lbl_PROCESS.
	 */
	protected int lbl_OPEN_FILES() {

		// F.REDO.THIRDPRTY.PARAMETER
		_l(75);
		set(_FN_RTP, "F.REDO.THIRDPRTY.PARAMETER");

		// F.REDO.TRANS.CODE.PARAM
		_l(76);
		set(_FN_REDO_TRANS_CODE_PARAM, "F.REDO.TRANS.CODE.PARAM");

		// F.EB.ERROR
		_l(77);
		set(_FN_EB_ERROR, "F.EB.ERROR");

		// The handle variable is emptied before OPF receives it in the call below.
		_l(78);
		set(_F_EB_ERROR, "");

		// OPF FN.EB.ERROR, F.EB.ERROR
		_l(79);
		// In unit-test mode the session's stub named "OPF" is called with the same two arguments;
		// otherwise the OPF routine itself is called.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_EB_ERROR, _F_EB_ERROR });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_EB_ERROR, _F_EB_ERROR });
		}
		// A called routine can end the whole run by leaving the session state at LABEL_EXIT;
		// returning that code here makes main return it too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the local field positions, reads the third-party parameter record keyed by the company
	 * id and the "SYSTEM" transaction code record, and then calls lbl_EXEC_PROCESS only when the
	 * interface is required and "PaymentReverse" is in the method list.
	 */
	protected int lbl_PROCESS() {

		_l(84);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _LOC_REF_APPLICATION,
							_LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Value n of LOC_REF_POS is the position of the nth name in LOC_REF_FIELDS; for example,
		// value 2 gives the position of L.TT.CMPNY.ID.
		_l(85);
		set(_Y_TT_BILL_NUM_POS, get(_LOC_REF_POS, 1L, 1, 0));

		_l(86);
		set(_Y_TT_CMPNY_ID_POS, get(_LOC_REF_POS, 1L, 2, 0));

		_l(87);
		set(_VAR_TT_MSD_POS, get(_LOC_REF_POS, 1L, 3, 0));

		_l(88);
		set(_VAR_L_TT_MET_OF_PAY, get(_LOC_REF_POS, 1L, 4, 0));

		_l(89);
		set(_Y_AUTH_POS, get(_LOC_REF_POS, 1L, 5, 0));

		// Takes the value at the company-id position in element 65 of R_NEW. This becomes the key
		// of the third-party parameter record, so an empty local field means the read uses an
		// empty key.
		_l(90);
		set(_Y_ID, get(aGet(_R_NEW, new Object[] { 65 }), 1,
				_Y_TT_CMPNY_ID_POS, 0));

		_l(91);
		// Errors from the read go into REDO_ERR, which nothing here checks. If the read fails, the
		// fields taken from R_RTP below come from whatever R_RTP holds.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_RTP, _Y_ID, _R_RTP, _REDO_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_RTP, _Y_ID, _R_RTP, _REDO_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(92);
		if (session.isUnitTest()) {
			// The transaction code parameter is always read with the fixed key "SYSTEM".
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_REDO_TRANS_CODE_PARAM, "SYSTEM",
							_R_REDO_TRANS_CODE_PARAM,
							_REDO_TRANS_CODE_PARAM_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_TRANS_CODE_PARAM, "SYSTEM",
							_R_REDO_TRANS_CODE_PARAM,
							_REDO_TRANS_CODE_PARAM_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Fields 5 and 6 of that record give the activation key used by CALLJEE and the delimiter
		// that joins the request.
		_l(93);
		set(_ACTIVATION_KEY, get(_R_REDO_TRANS_CODE_PARAM, 5L, 0, 0));

		_l(94);
		set(_Y_DELIMITER, get(_R_REDO_TRANS_CODE_PARAM, 6L, 0, 0));

		// Fields 5 to 9 of the third-party record give the interface flag, the method codes, the
		// matching method names, the user name and the password.
		_l(95);
		set(_Y_INTERFACE_REQ, get(_R_RTP, 5L, 0, 0));

		_l(96);
		set(_Y_METHOD_LIST, get(_R_RTP, 6L, 0, 0));

		_l(97);
		set(_Y_METHOD_NAMES, get(_R_RTP, 7L, 0, 0));

		_l(98);
		set(_Y_TT_BILL_NUM_VALUE,
				get(aGet(_R_NEW, new Object[] { 65 }), 1,
						_Y_TT_BILL_NUM_POS, 0));

		_l(99);
		set(_Y_INTERFACE_USER_NAME, get(_R_RTP, 8L, 0, 0));

		_l(100);
		set(_Y_INTERFACE_PASS, get(_R_RTP, 9L, 0, 0));

		_l(101);
		// Changes value marks into field marks in both lists. A field number found in
		// Y_METHOD_LIST can then pick the entry at the same place in Y_METHOD_NAMES, as
		// lbl_EXEC_PROCESS does with METHOD_POS.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_METHOD_LIST, null,
				null, null);

		_l(102);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_METHOD_NAMES, null,
				null, null);

		_l(103);
		// Only an exact "Y" in field 5 lets the call go ahead; any other value skips the request.
		if (boolVal(op_equal(_Y_INTERFACE_REQ, "Y"))) {

			_l(104);
			// LOCATE yields 0 when the method is found
			switch (LOCATE("PaymentReverse", _Y_METHOD_LIST, _METHOD_POS, 1)) {
			case 0:
				_l(105, 181);
				_Sys_PostGlobus = lbl_EXEC_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				break;
			}
			_l(106);
		}

		_l(107);

		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs METHOD_POS, the delimiter, the activation key and the bill number, all set by
	 * lbl_PROCESS beforehand. It picks the method name, works out the amount and the payment
	 * method, and builds one of two request formats.
	 */
	protected int lbl_EXEC_PROCESS() {

		_l(112);

		set(_Y_METHOD, get(_Y_METHOD_NAMES, _METHOD_POS, 0, 0));

		_l(113);
		// When element 3 of R_NEW is "CREDIT" the amount comes from element 7; in every other case
		// it comes from element 20.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 3 }), "CREDIT"))) {

			_l(114);
			set(_Y_TT_PAY_AMOUNT, aGet(_R_NEW, new Object[] { 7 }));
		} else {

			_l(116);

			_l(117);
			set(_Y_TT_PAY_AMOUNT, aGet(_R_NEW, new Object[] { 20 }));

		}
		_l(118);

		_l(119);
		set(_Y_METHOD_PAY,
				get(aGet(_R_NEW, new Object[] { 65 }), 1,
						_VAR_L_TT_MET_OF_PAY, 0));

		_l(120);
		set(_Y_MODE_LIST, get(_R_RTP, 11L, 0, 0));

		_l(121);
		// Maps the record's payment method through the third-party record. If it is found at
		// position 2 of field 11, it is replaced by value 2 of field 12. If it is not found, the
		// raw value is kept.
		switch (LOCATE(_Y_METHOD_PAY, _Y_MODE_LIST, _MODE_POS, 1)) {
		case 0:
			_l(122);
			set(_Y_METHOD_PAY, get(_R_RTP, 12, _MODE_POS, 0));
			break;
		}
		_l(123);

		_l(124);
		// Only these two method names send anything; any other name in Y_METHOD_NAMES leaves the
		// routine without a call.
		if (boolVal(op_equal(_Y_METHOD, "INVOICES_PAYMENT_REVERSE"))) {

			_l(125);

			_l(129);
			set(_Y_MSD,
					get(aGet(_R_NEW, new Object[] { 65 }), 1,
							_VAR_TT_MSD_POS, 0));

			_l(130);
			set(_Y_MEANS_CODE, get(_R_RTP, 13L, 0, 0));

			_l(131);
			set(_Y_INTERFACE_USER_NAME, get(_R_RTP, 8L, 0, 0));

			_l(132);
			set(_Y_INTERFACE_PASS, get(_R_RTP, 9L, 0, 0));

			_l(133);
			set(_Y_TXN_DATE, aGet(_R_NEW, new Object[] { 82 }));

			_l(134);
			// TO include century in 8 digits
			set(_Y_TXN_DATE,
					op_cat("20", fGet(_Y_TXN_DATE, 1, 6)));

			_l(135);
			set(_Y_TXN_NO,
					get(aGet(_R_NEW, new Object[] { 65 }), 1, _Y_AUTH_POS, 0));

			// Joins ten items with the delimiter, in this order: method, bill number, MSD, amount,
			// payment method, date, transaction number, means code, user name and password; the
			// receiving service depends on this order.
			_l(136);
			set(_EJB__ARGUMENT,
					op_cat(_Y_METHOD, _Y_DELIMITER)
							.concat(_Y_TT_BILL_NUM_VALUE)
							.concat(_Y_DELIMITER).concat(_Y_MSD)
							.concat(_Y_DELIMITER)
							.concat(_Y_TT_PAY_AMOUNT)
							.concat(_Y_DELIMITER).concat(_Y_METHOD_PAY)
							.concat(_Y_DELIMITER).concat(_Y_TXN_DATE)
							.concat(_Y_DELIMITER).concat(_Y_TXN_NO)
							.concat(_Y_DELIMITER).concat(_Y_MEANS_CODE)
							.concat(_Y_DELIMITER)
							.concat(_Y_INTERFACE_USER_NAME)
							.concat(_Y_DELIMITER)
							.concat(_Y_INTERFACE_PASS));

			_l(137);
			set(_Y_RESPONSE, CALLJEE(_ACTIVATION_KEY, _EJB__ARGUMENT));

			_l(138);
			// Any field 1 other than exactly "SUCCESS", including an empty one, goes to
			// lbl_HANDLE_FAIL.
			if (boolVal(op_ne(get(_EJB__ARGUMENT, 1L, 0, 0), "SUCCESS"))) {

				_l(139, 181);
				_Sys_PostGlobus = lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(140);

		} else if (boolVal(op_equal(_Y_METHOD, "ReversePayment"))) {

			_l(144);

			_l(145);
			set(_Y_COMPANY_CODE, get(_R_RTP, 1L, 0, 0));

			// The ReversePayment request has five items: method, company id (Y_ID), bill number,
			// ID_NEW and amount.
			_l(146);
			set(_EJB__ARGUMENT,
					op_cat(_Y_METHOD, _Y_DELIMITER).concat(_Y_ID)
							.concat(_Y_DELIMITER)
							.concat(_Y_TT_BILL_NUM_VALUE)
							.concat(_Y_DELIMITER).concat(_ID_NEW)
							.concat(_Y_DELIMITER)
							.concat(_Y_TT_PAY_AMOUNT));

			_l(147);
			set(_Y_RESPONSE, CALLJEE(_ACTIVATION_KEY, _EJB__ARGUMENT));

			_l(148);
			if (boolVal(op_ne(get(_EJB__ARGUMENT, 1L, 0, 0), "SUCCESS"))) {

				_l(149, 181);
				_Sys_PostGlobus = lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(150);

		}
		_l(151);

		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * There are three outcomes. A field 1 of exactly "FAIL" raises EB-INVALID.DATA. A value
	 * starting with "FAIL", or a true Y_RESPONSE, logs the failure and raises EB-TP.CONNECT.FAIL.
	 * Anything else, such as "ERROR", does nothing.
	 */
	protected int lbl_HANDLE_FAIL() {

		_l(156);
		if (boolVal(op_equal(get(_EJB__ARGUMENT, 1L, 0, 0), "FAIL"))) {

			_l(157);
			set(_ETEXT, "EB-INVALID.DATA");

			_l(158);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(
						new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} else {

			_l(160);

			_l(161);
			set(_Y_RESPONSE_MSG, fGet(_EJB__ARGUMENT, 1, 4));

			_l(162);
			if (boolVal(op_or(op_equal(_Y_RESPONSE_MSG, "FAIL"), _Y_RESPONSE))) {

				_l(163);
				set(_Y_MESSAGE, get(_EJB__ARGUMENT, 1L, 0, 0));

				_l(164);
				// With a connection error code, the text is field 1 of the EB.ERROR record
				// "EB-TP.CON.FAIL.CODE", a space, and the code. Otherwise it is the part after the
				// first colon, so "FAIL:timeout" gives "timeout".
				if (boolVal(_Y_RESPONSE)) {

					_l(165);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" })
								.invoke(new Object[] { _FN_EB_ERROR,
										"EB-TP.CON.FAIL.CODE", _R_EB_ERROR,
										_ERR });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(
								new Object[] { _FN_EB_ERROR,
										"EB-TP.CON.FAIL.CODE", _R_EB_ERROR,
										_ERR });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					_l(166);
					set(_Y_RESP_ERR,
							op_cat(get(_R_EB_ERROR, 1L, 0, 0), " ").concat(_Y_RESPONSE));
				} else {

					_l(168);

					_l(169);
					set(_Y_RESP_ERR, FIELDS(_Y_MESSAGE, ":", 2));
				}
				_l(170);

				// The log entry uses fixed values: interface TPI001, type ONLINE and MON_TP "03".
				// The process id is the current record id, and the description is the error text
				// built above.
				_l(171);
				set(_INT_CODE, "TPI001");

				_l(172);
				set(_INT_TYPE, "ONLINE");

				_l(173);
				set(_BAT_NO, "");

				_l(174);
				set(_BAT_TOT, "");

				_l(175);
				set(_INFO_OR, "");

				_l(176);
				set(_INFO_DE, "");

				_l(177);
				set(_ID_PROC, _ID_NEW);

				_l(178);
				set(_MON_TP, "03");

				_l(179);
				set(_DESC, _Y_RESP_ERR);

				_l(180);
				set(_REC_CON, "");

				_l(181);
				set(_EX_USER, "");

				_l(182);
				set(_EX_PC, "");

				_l(183);
				// The component comes from the lazy getter, so the first failure in a session
				// creates it or reuses the session's cached copy.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
						_INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
						_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER,
						_EX_PC);

				_l(185);
				set(_ETEXT, "EB-TP.CONNECT.FAIL");

				// Runs after the log call, so the failure is recorded before the error is raised.
				_l(186);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" })
							.invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session)
							.invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			}

			_l(187);
		}
		_l(188);

		_l(189, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException is thrown it reports the restart, clears
	 * the flag, rebuilds every local variable with create() and runs again, repeating until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.REV.TT.TP has 0 arguments ");
		}

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_REV_TT_TP_cl", false, new jVar[] {});
				// reset the flag
				super.setNeedRestart(false);
				// full reset of the program
				create();
				// and restart again
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it makes a new one and
	 * initialises it. A new instance is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = session.getRuntimeCache("REDO_V_REV_TT_TP_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new REDO_V_REV_TT_TP_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so later init calls
	 * only reset() its variables.
	 */
	public void stack(REDO_V_REV_TT_TP_cl _INSTANCE_) {
		if (session.setRuntimeCache("REDO_V_REV_TT_TP_cl", _INSTANCE_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and puts it back
	 * after the run.
	 */
	public jVar invoke() {

		int __p = session.getPrecision();
		JBCCatchableException e = null;
		int status = 0;

		invokeStart("REDO_V_REV_TT_TP_cl", false, new jVar[] {});
		try {
			status = main();
		} catch (JBCCatchableException e1) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and if
			// it throws, its own exception is kept instead. Any other result drops the exception.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}

		// A positive status is run as a label through CB, without a call-stack check; zero or a
		// negative code goes to check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Cleanup, stack() and restoring the precision all happen before any kept exception is
		// thrown, so a failed run still leaves the session in order.
		release();
		invokeStop("REDO_V_REV_TT_TP_cl", false, new jVar[] {});
		session.setPrecision(__p);
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.REV.TT.TP";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.REV.TT.TP";
	}

	/**
	 * Returns the fixed count of 120, the same as the static form.
	 */
	public int getNbLines() {
		return 120;
	}

	public static int getNbLinesStatic() {
		return 120;
	}

	/**
	 * Built on first call and kept: 82 names in alphabetical order, each followed by its type or
	 * common binding in parentheses. getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[82];
			_varList_[0] = "ACTIVATION.KEY(jVar)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "COPY_CMD(jVar)";
			_varList_[4] = "DESC(jVar)";
			_varList_[5] = "DIR_DELIM_CH(jVar)";
			_varList_[6] = "DIR_SEP_CH(jVar)";
			_varList_[7] = "EJB_ARGUMENT(jVar)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "EX.PC(jVar)";
			_varList_[11] = "EX.USER(jVar)";
			_varList_[12] = "F.EB.ERROR(jVar)";
			_varList_[13] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[14] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[15] = "FILE_SUFFIX_EL(jVar)";
			_varList_[16] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[17] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[18] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[19] = "FILE_SUFFIX_SO(jVar)";
			_varList_[20] = "FN.EB.ERROR(jVar)";
			_varList_[21] = "FN.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[22] = "FN.RTP(jVar)";
			_varList_[23] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[24] = "ID.PROC(jVar)";
			_varList_[25] = "INFO.DE(jVar)";
			_varList_[26] = "INFO.OR(jVar)";
			_varList_[27] = "INT.CODE(jVar)";
			_varList_[28] = "INT.TYPE(jVar)";
			_varList_[29] = "JBC_COMODIR(jVar)";
			_varList_[30] = "LOC.REF.APPLICATION(jVar)";
			_varList_[31] = "LOC.REF.FIELDS(jVar)";
			_varList_[32] = "LOC.REF.POS(jVar)";
			_varList_[33] = "METHOD.POS(jVar)";
			_varList_[34] = "MKDIR_CMD(jVar)";
			_varList_[35] = "MODE.POS(jVar)";
			_varList_[36] = "MON.TP(jVar)";
			_varList_[37] = "MOVE_CMD(jVar)";
			_varList_[38] = "NULL_DEVICE(jVar)";
			_varList_[39] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "R.EB.ERROR(jVar)";
			_varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[44] = "R.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[45] = "R.RTP(jVar)";
			_varList_[46] = "REC.CON(jVar)";
			_varList_[47] = "REDO.ERR(jVar)";
			_varList_[48] = "REDO.TRANS.CODE.PARAM.ERR(jVar)";
			_varList_[49] = "RMDIR_CMD(jVar)";
			_varList_[50] = "RM_CMD(jVar)";
			_varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52] = "TO_NULL(jVar)";
			_varList_[53] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[54] = "VAR.L.TT.MET.OF.PAY(jVar)";
			_varList_[55] = "VAR.TT.MSD.POS(jVar)";
			_varList_[56] = "WIN32(jVar)";
			_varList_[57] = "Y.AUTH.POS(jVar)";
			_varList_[58] = "Y.COMPANY.CODE(jVar)";
			_varList_[59] = "Y.DELIMITER(jVar)";
			_varList_[60] = "Y.ID(jVar)";
			_varList_[61] = "Y.INTERFACE.PASS(jVar)";
			_varList_[62] = "Y.INTERFACE.REQ(jVar)";
			_varList_[63] = "Y.INTERFACE.USER.NAME(jVar)";
			_varList_[64] = "Y.MEANS.CODE(jVar)";
			_varList_[65] = "Y.MESSAGE(jVar)";
			_varList_[66] = "Y.METHOD(jVar)";
			_varList_[67] = "Y.METHOD.LIST(jVar)";
			_varList_[68] = "Y.METHOD.NAMES(jVar)";
			_varList_[69] = "Y.METHOD.PAY(jVar)";
			_varList_[70] = "Y.MODE.LIST(jVar)";
			_varList_[71] = "Y.MSD(jVar)";
			_varList_[72] = "Y.RESP.ERR(jVar)";
			_varList_[73] = "Y.RESPONSE(jVar)";
			_varList_[74] = "Y.RESPONSE.MSG(jVar)";
			_varList_[75] = "Y.TT.BILL.NUM.POS(jVar)";
			_varList_[76] = "Y.TT.BILL.NUM.VALUE(jVar)";
			_varList_[77] = "Y.TT.CMPNY.ID.POS(jVar)";
			_varList_[78] = "Y.TT.PAY.AMOUNT(jVar)";
			_varList_[79] = "Y.TT.REV.STATUS(jVar)";
			_varList_[80] = "Y.TXN.DATE(jVar)";
			_varList_[81] = "Y.TXN.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the part in parentheses and maps the rest to a Java field name, looking in this class
	 * first and then in the direct superclass. The value's format depends on the field's declared
	 * type, and any lookup or access error gives "N/A".
	 */
	public String getVarValue(String name) {

		int pos;
		String type = "jVar";
		String item = name;
		String javaItem = "";
		if ((pos = item.lastIndexOf("(")) > 0) {
			String value2 = item.substring(pos + 1, item.length() - 1);
			item = item.substring(0, pos);
		}
		javaItem = jSystem.convertNameVar(item);
		try {
			Class c = this.getClass();
			String t;
			Field f = null;
			try {
				f = c.getDeclaredField(javaItem);
				t = f.getType().getName();
			} catch (NoSuchFieldException _sc) {
				f = this.getClass().getSuperclass().getDeclaredField(javaItem);
				t = f.getType().getName();
			}
			if (t.equals("long"))
				return String.valueOf(f.getLong(this));
			if (t.equals("String"))
				return (String) f.get(this);
			if (t.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _sc) {
					;
				}
				try {
					return (String) f.get(this);
				} catch (Exception _sc) {
					;
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception _sc) {
					;
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name. "X(long)" parses the value
	 * as a long, "X(String)" stores the text, and anything else calls set on the jVar. Any
	 * exception, such as a number that does not parse, gives "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		int pos;
		String type = "jVar";
		String item = name;
		String javaItem = "";
		if ((pos = item.lastIndexOf("(")) > 0) {
			type = item.substring(pos + 1, item.length() - 1);
			item = item.substring(0, pos);
		}
		javaItem = jSystem.convertNameVar(item);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(javaItem);
			} catch (NoSuchFieldException _sc) {
				f = this.getClass().getSuperclass().getDeclaredField(javaItem);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception _e) {
			return "! Failure !";
		}

	}

	/**
	 * These include methods do nothing and return 0; main calls them only to keep its sequence of
	 * includes.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;

	}

	public int INSERT__I__F_REDO_TRANS_CODE_PARAM() {
		return 0;
	}

	/**
	 * Sets the shell commands and file suffixes for the host platform. For example, object files
	 * are ".obj" with length 4 on Windows and ".o" with length 2 elsewhere, and the two length
	 * fields must match their suffixes.
	 */
	public int INSERT__JBC_h() {

		_l(203, "JBC.h", false);

		_l(204, "JBC.h", false);

		_l(205, "JBC.h", false);

		_l(214, "JBC.h", false);

		_l(219, "JBC.h", false);

		_l(223, "JBC.h", false);

		_l(227, "JBC.h", false);

		_l(231, "JBC.h", false);

		_l(235, "JBC.h", false);

		_l(239, "JBC.h", false);

		_l(243, "JBC.h", false);

		_l(247, "JBC.h", false);

		_l(251, "JBC.h", false);

		_l(255, "JBC.h", false);

		_l(258, "JBC.h", false);

		_l(265, "JBC.h", false);

		_l(266, "JBC.h", false);

		_l(267, "JBC.h", false);

		_l(268, "JBC.h", false);

		_l(269, "JBC.h", false);

		_l(270, "JBC.h", false);

		_l(275, "JBC.h", false);

		_l(276, "JBC.h", false);

		_l(277, "JBC.h", false);

		_l(278, "JBC.h", false);

		_l(279, "JBC.h", false);

		_l(283, "JBC.h", false);

		_l(284, "JBC.h", false);

		_l(285, "JBC.h", false);

		_l(286, "JBC.h", false);

		_l(287, "JBC.h", false);

		_l(288, "JBC.h", false);

		_l(289, "JBC.h", false);

		_l(290, "JBC.h", false);

		_l(297, "JBC.h", false);

		_l(298, "JBC.h", false);

		_l(302, "JBC.h", false);

		_l(303, "JBC.h", false);

		_l(306, "JBC.h", false);

		_l(307, "JBC.h", false);

		_l(318, "JBC.h", false);

		_l(323, "JBC.h", false);

		_l(324, "JBC.h", false);

		_l(325, "JBC.h", false);

		_l(341, "JBC.h", false);

		_l(342, "JBC.h", false);

		_l(348, "JBC.h", false);

		_l(349, "JBC.h", false);

		_l(355, "JBC.h", true);
		INSERT__jportB_h();

		if (Constants.isWindows) {

			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");

			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH, ";");

			// * DIR/CMDS_______________________________________________

			_l(530, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");

			_l(531, "JBC.h", false);
			set(_MOVE__CMD, "move ");

			_l(532, "JBC.h", false);
			set(_COPY__CMD, "copy ");

			_l(533, "JBC.h", false);
			set(_RM__CMD, "del ");

			_l(534, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");

			_l(535, "JBC.h", false);
			set(_NULL__DEVICE, "nul");

			_l(536, "JBC.h", false);
			set(_TO__NULL, "> null");

			// * LIB/OBJ suffix_________________________________________

			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");

			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");

			_l(539, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4L;

			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");

			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");

			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");

			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;

			_l(544, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {

			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");

			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH, ":");

			// * DIR/CMDS_______________________________________________

			_l(548, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");

			_l(549, "JBC.h", false);
			set(_MOVE__CMD, "mv ");

			_l(550, "JBC.h", false);
			set(_COPY__CMD, "cp ");

			_l(551, "JBC.h", false);
			set(_RM__CMD, "rm -f ");

			_l(552, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");

			_l(553, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");

			_l(554, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");

			// * LIB/OBJ suffix_________________________________________

			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");

			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");

			_l(557, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;

			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");

			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");

			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");

			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;

			_l(562, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	/**
	 * Binds each common only while the field is still null, so later runs of a cached instance
	 * keep the same bound objects. PRECISION is set on every call, to 13 when RUNNING.IN.JBASE is
	 * true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			// R_NEW is set to 500 elements only when the common reports that it needs
			// initialising, and the flag is then cleared so later binders skip that step.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ETEXT == null) {
			_ETEXT = session
					.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,
					"V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session
					.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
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
	 * Binds OFS$OPERATION once; main's entry test reads it.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32,
					"OFS$OPERATION");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_EB_ERROR() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public REDO_V_REV_TT_TP_cl() {
		super();
	}

	/**
	 * The first init of an instance allocates its variables; an instance that stack() has put in
	 * the cache is only reset.
	 */
	@Override
	public void init(jSession par_session) {
		super.init(par_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this instance's field and then in the session cache. If both are empty it
	 * creates the component, and it keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		} else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
						.putComponentInCache(
								"APAP.REDOVER",
								new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}

	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		} else {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
					.getComponentCache("APAP.REDOCHNLS");
			if (APAP_REDOCHNLS == null) {
				APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
						.putComponentInCache(
								"APAP.REDOCHNLS",
								new component_APAP_REDOCHNLS_9_cl(getSession()));
			}
			return APAP_REDOCHNLS;
		}

	}

	/**
	 * The array has three slots, and only the first two are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Creates a new jVar for each locally owned variable and sets both long fields to 0. The six
	 * common-bound fields are left alone, because their objects belong to the session commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TXN_NO = jVarFactory.get();
		_Y_MEANS_CODE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_R_EB_ERROR = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Y_METHOD_PAY = jVarFactory.get();
		_Y_INTERFACE_REQ = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_Y_TT_CMPNY_ID_POS = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_R_REDO_TRANS_CODE_PARAM = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_MSD = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_METHOD_POS = jVarFactory.get();
		_Y_TXN_DATE = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_REDO_ERR = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_TT_PAY_AMOUNT = jVarFactory.get();
		_Y_RESPONSE_MSG = jVarFactory.get();
		_REDO_TRANS_CODE_PARAM_ERR = jVarFactory.get();
		_Y_TT_REV_STATUS = jVarFactory.get();
		_Y_METHOD_LIST = jVarFactory.get();
		_Y_TT_BILL_NUM_POS = jVarFactory.get();
		_R_RTP = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_Y_INTERFACE_PASS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_INTERFACE_USER_NAME = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_Y_TT_BILL_NUM_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_F_EB_ERROR = jVarFactory.get();
		_EJB__ARGUMENT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_RESPONSE = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_FN_EB_ERROR = jVarFactory.get();
		_Y_MODE_LIST = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_RESP_ERR = jVarFactory.get();
		_FN_REDO_TRANS_CODE_PARAM = jVarFactory.get();
		_Y_METHOD = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_VAR_L_TT_MET_OF_PAY = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_ACTIVATION_KEY = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_FN_RTP = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_Y_AUTH_POS = jVarFactory.get();
		_Y_DELIMITER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_Y_COMPANY_CODE = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_Y_METHOD_NAMES = jVarFactory.get();
		_DESC = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_INFO_DE = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_MODE_POS = jVarFactory.get();
		_VAR_TT_MSD_POS = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the existing objects in place instead of replacing them; used by init once this
	 * instance has been cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TXN_NO.reset();
		_Y_MEANS_CODE.reset();
		_COPY__CMD.reset();
		_R_EB_ERROR.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Y_METHOD_PAY.reset();
		_Y_INTERFACE_REQ.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_Y_TT_CMPNY_ID_POS.reset();
		_MON_TP.reset();
		_R_REDO_TRANS_CODE_PARAM.reset();
		_LOC_REF_POS.reset();
		_Y_MSD.reset();
		_FILE__SUFFIX__LIB.reset();
		_EX_PC.reset();
		_METHOD_POS.reset();
		_Y_TXN_DATE.reset();
		_RM__CMD.reset();
		_REDO_ERR.reset();
		_INT_CODE.reset();
		_Y_TT_PAY_AMOUNT.reset();
		_Y_RESPONSE_MSG.reset();
		_REDO_TRANS_CODE_PARAM_ERR.reset();
		_Y_TT_REV_STATUS.reset();
		_Y_METHOD_LIST.reset();
		_Y_TT_BILL_NUM_POS.reset();
		_R_RTP.reset();
		_BAT_TOT.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_Y_INTERFACE_PASS.reset();
		_Y_ID.reset();
		_INFO_OR.reset();
		_Y_INTERFACE_USER_NAME.reset();
		_NULL__DEVICE.reset();
		_Y_TT_BILL_NUM_VALUE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_F_EB_ERROR.reset();
		_EJB__ARGUMENT.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_RESPONSE.reset();
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_FN_EB_ERROR.reset();
		_Y_MODE_LIST.reset();
		_ID_PROC.reset();
		_Y_RESP_ERR.reset();
		_FN_REDO_TRANS_CODE_PARAM.reset();
		_Y_METHOD.reset();
		_REC_CON.reset();
		_Y_MESSAGE.reset();
		_VAR_L_TT_MET_OF_PAY.reset();
		_LOC_REF_FIELDS.reset();
		_ACTIVATION_KEY.reset();
		_JBC__COMODIR.reset();
		_FN_RTP.reset();
		_EX_USER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_Y_AUTH_POS.reset();
		_Y_DELIMITER.reset();
		_DIR__DELIM__CH.reset();
		_Y_COMPANY_CODE.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_Y_METHOD_NAMES.reset();
		_DESC.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_INFO_DE.reset();
		_RMDIR__CMD.reset();
		_MODE_POS.reset();
		_VAR_TT_MSD_POS.reset();
		_INT_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TXN_NO.CLEAR();
		_Y_MEANS_CODE.CLEAR();
		_COPY__CMD.CLEAR();
		_R_EB_ERROR.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Y_METHOD_PAY.CLEAR();
		_Y_INTERFACE_REQ.CLEAR();
		_ERR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_Y_TT_CMPNY_ID_POS.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_TRANS_CODE_PARAM.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_MSD.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_EX_PC.CLEAR();
		_METHOD_POS.CLEAR();
		_Y_TXN_DATE.CLEAR();
		_RM__CMD.CLEAR();
		_REDO_ERR.CLEAR();
		_INT_CODE.CLEAR();
		_Y_TT_PAY_AMOUNT.CLEAR();
		_Y_RESPONSE_MSG.CLEAR();
		_REDO_TRANS_CODE_PARAM_ERR.CLEAR();
		_Y_TT_REV_STATUS.CLEAR();
		_Y_METHOD_LIST.CLEAR();
		_Y_TT_BILL_NUM_POS.CLEAR();
		_R_RTP.CLEAR();
		_BAT_TOT.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_Y_INTERFACE_PASS.CLEAR();
		_Y_ID.CLEAR();
		_INFO_OR.CLEAR();
		_Y_INTERFACE_USER_NAME.CLEAR();
		_NULL__DEVICE.CLEAR();
		_Y_TT_BILL_NUM_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_F_EB_ERROR.CLEAR();
		_EJB__ARGUMENT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_RESPONSE.CLEAR();
		_MOVE__CMD.CLEAR();
		_BAT_NO.CLEAR();
		_FN_EB_ERROR.CLEAR();
		_Y_MODE_LIST.CLEAR();
		_ID_PROC.CLEAR();
		_Y_RESP_ERR.CLEAR();
		_FN_REDO_TRANS_CODE_PARAM.CLEAR();
		_Y_METHOD.CLEAR();
		_REC_CON.CLEAR();
		_Y_MESSAGE.CLEAR();
		_VAR_L_TT_MET_OF_PAY.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ACTIVATION_KEY.CLEAR();
		_JBC__COMODIR.CLEAR();
		_FN_RTP.CLEAR();
		_EX_USER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_Y_AUTH_POS.CLEAR();
		_Y_DELIMITER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_COMPANY_CODE.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_Y_METHOD_NAMES.CLEAR();
		_DESC.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_INFO_DE.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MODE_POS.CLEAR();
		_VAR_TT_MSD_POS.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called at the end of every invoke() to release each local variable; the common-bound fields
	 * are not touched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TXN_NO.release();
		_Y_MEANS_CODE.release();
		_COPY__CMD.release();
		_R_EB_ERROR.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Y_METHOD_PAY.release();
		_Y_INTERFACE_REQ.release();
		_ERR.release();
		_MKDIR__CMD.release();
		_Y_TT_CMPNY_ID_POS.release();
		_MON_TP.release();
		_R_REDO_TRANS_CODE_PARAM.release();
		_LOC_REF_POS.release();
		_Y_MSD.release();
		_FILE__SUFFIX__LIB.release();
		_EX_PC.release();
		_METHOD_POS.release();
		_Y_TXN_DATE.release();
		_RM__CMD.release();
		_REDO_ERR.release();
		_INT_CODE.release();
		_Y_TT_PAY_AMOUNT.release();
		_Y_RESPONSE_MSG.release();
		_REDO_TRANS_CODE_PARAM_ERR.release();
		_Y_TT_REV_STATUS.release();
		_Y_METHOD_LIST.release();
		_Y_TT_BILL_NUM_POS.release();
		_R_RTP.release();
		_BAT_TOT.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_Y_INTERFACE_PASS.release();
		_Y_ID.release();
		_INFO_OR.release();
		_Y_INTERFACE_USER_NAME.release();
		_NULL__DEVICE.release();
		_Y_TT_BILL_NUM_VALUE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_F_EB_ERROR.release();
		_EJB__ARGUMENT.release();
		_LOC_REF_APPLICATION.release();
		_Y_RESPONSE.release();
		_MOVE__CMD.release();
		_BAT_NO.release();
		_FN_EB_ERROR.release();
		_Y_MODE_LIST.release();
		_ID_PROC.release();
		_Y_RESP_ERR.release();
		_FN_REDO_TRANS_CODE_PARAM.release();
		_Y_METHOD.release();
		_REC_CON.release();
		_Y_MESSAGE.release();
		_VAR_L_TT_MET_OF_PAY.release();
		_LOC_REF_FIELDS.release();
		_ACTIVATION_KEY.release();
		_JBC__COMODIR.release();
		_FN_RTP.release();
		_EX_USER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_Y_AUTH_POS.release();
		_Y_DELIMITER.release();
		_DIR__DELIM__CH.release();
		_Y_COMPANY_CODE.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_Y_METHOD_NAMES.release();
		_DESC.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_INFO_DE.release();
		_RMDIR__CMD.release();
		_MODE_POS.release();
		_VAR_TT_MSD_POS.release();
		_INT_TYPE.release();
	}

	/**
	 * With push set, it first records "-gs:" followed by the label name on the call stack. If that
	 * throws, the session state becomes LABEL_EXIT and the result is LABEL_EXIT. Only main is
	 * dispatched, and any other label leaves the result at -1 before check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean push) {
		int result = -1;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke() to run a label without pushing a call-stack entry.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives names only for labels 1 to 5; main (0) and the exit codes get an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_EXEC_PROCESS:
			return "EXEC_PROCESS";
		case lbl_INIT:
			return "INIT";
		case lbl_HANDLE_FAIL:
			return "HANDLE_FAIL";
		case lbl_PROCESS:
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always returns a new empty array, since the routine takes no parameters.
	 */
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
	 * Collects the public fields whose names start with the hidden-fields prefix, including
	 * inherited ones, changes underscores to dots, and joins the names with field marks. This
	 * class declares no such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dsNames.append(sFM);
				first = false;
				String dsname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsNames.append(dsname.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Reads the static String[] in the matching prefixed field and joins its entries with field
	 * marks; any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dname = dataStructure.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dname.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (String name : arr) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(name);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * Lists the four routines this code calls, either directly or through session stubs in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "CACHE.READ";
		dep[2] = "OPF";
		dep[3] = "MULTI.GET.LOC.REF";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REV.TT.TP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REV.TT.TP.b";
	}

	public String getCompileInfo() {
		return "1693314034793\t29 Aug 2023 18:30:34\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314034793\t29 Aug 2023 18:30:34\tjdoe\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
