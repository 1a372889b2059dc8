/*
 * Connects a transaction screen or an enquiry to an external card-lookup call made with CALLJEE.
 * It builds a delimited request from configured field lists, sends it, splits the reply, and then
 * either writes the reply fields back into the current record or raises an error. invoke binds the
 * single argument to _Y_ARRAY and runs main, which calls lbl_OPF, then lbl_INIT, then lbl_PROCESS,
 * and stops early when any of them returns a label other than LABEL_NULL. lbl_INIT picks a method
 * record from PGM.VERSION and unpacks delimiters and field lists into instance fields that the
 * later labels all read. _Y_ARRAY is reused throughout: as the method name in the fallback case,
 * as the outgoing request, and as the parsed reply.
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

public class REDO_V_WRAP_SUNNEL_cl extends jRunTime { 

	// Dependent components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Component that lbl_ERROR_PROCESS uses to log a failed connection; getAPAP_REDOCHNLS fills it
	 * on first use.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	// Fields used in system functions
	private boolean _inMove_ = false;

	// Fields used internally in the program
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are set back to false, false and true after every do-while, so the
	 * next loop in the same call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session has cached this instance, and init then resets
	 * variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;

	// Local Copy of variable name and COMMON used in generated code
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// JBC parameter
	private static String[] _paramList_ = null;

	// Local Variables Definition
	public jVar _PASSED_CHAR;
	public jVar _TOT_BEN_REC;
	public jVar _D_FIELDS;
	/**
	 * Common record bound in INSERT__I__COMMON. lbl_FORM_INPUT reads field values from it, and
	 * lbl_OUT_ASSIGN writes reply values into it, at positions taken from STANDARD.SELECTION.
	 */
	public jVar _R_NEW;
	public jVar _R_STANDARD_SELECTION;
	public jVar _ROUT_POS;
	public jVar _BEN_CUST_ID;
	/**
	 * REMOVE sets this delimiter code while walking output lists; an empty item returned with code
	 * 0 means the list is used up.
	 */
	public jVar _Y_OUT_FIELD_POS;
	public jVar _COPY__CMD;
	public jVar _TOT_SYS_FLD_NAME;
	public jVar _Y_FIELD_NAME;
	public jVar _D_POS;
	/**
	 * Length of the object-file suffix chosen in INSERT__JBC_h: 4 for ".obj" and 2 for ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _APPLICATION;
	/**
	 * The SYSTEM record read in lbl_INIT. Field 1 is the activation key, 2 is request text, 3 and
	 * 4 are the item and subitem markers, 5 to 7 are the reply delimiters, and 11 and 12 are
	 * parallel lists of error codes and error texts.
	 */
	public jVar _R_REDO_SUNNEL_PARAMETER;
	public jVar _Y_USR_FIELD_POS;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _CNT_BEN;
	public jVar _TOT_USR_FLD_POS;
	public jVar _Y_TEMP;
	public jVar _CARD_CUST_ID;
	/**
	 * Method record keyed by _Y_METHOD_NAME. Field 1 is the request prefix, 2 the applications, 3
	 * to 5 the input fields, names and types, 6 to 8 the outputs, 9 and 10 the code and message
	 * field names, and 11 and 12 the field-to-routine pairs.
	 */
	public jVar _R_REDO_SUNNEL_METHOD;
	public jVar _MON_TP;
	public jVar _Y_OT_SUB_MARK;
	public jVar _Y_RSM_FIELD;
	public jVar _SUNNEL_CARD_NO;
	public jVar _LOC_FIELD_REF;
	public jVar _Y_OT_VAL_MARK;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _TOT_USR_FLD_NAME;
	public jVar _Y_OUT_DELIM;
	public jVar _CARD_ACCT_POS;
	public jVar _EX_PC;
	public jVar _F_CUS_BEN;
	public jVar _VAR_DATE_VAL;
	public jVar _RM__CMD;
	public jVar _INT_CODE;
	public jVar _PGM_VERSION;
	public jVar _Y_MSG_FIELD;
	public jVar _IN_POS;
	public jVar _Y_MESSAGE_CODE;
	public jVar _TOT_SYS_FLD_POS;
	/**
	 * Common array, dimensioned to 500 on first binding. Element 100 carries the card number
	 * chosen by the lookup labels over to lbl_FORM_INPUT.
	 */
	public jVar _C_d_SPARE;
	public jVar _TOT_CARD_CUSTOMER;
	public jVar _Y_DATE;
	public jVar _CNT_CARD;
	/**
	 * Empty before the first appended item and _Y_IN_FLD_MAKER after it, so items are separated by
	 * markers with none in front.
	 */
	public jVar _Y_IN_FIELD_DELIM;
	public jVar _CARD_NUM_POS;
	public jVar _BAT_TOT;
	public jVar _Y_IN_FIELD_POS;
	public jVar _D_RANGE_AND_VALUE;
	/**
	 * Holds the reply attribute numbers, not output counters, of DATE-typed outputs.
	 * lbl_CALL_SUNNEL appends to it and lbl_OUT_ASSIGN searches it.
	 */
	public jVar _Y_DATE_POS;
	public jVar _COMI;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _Y_CODE_FIELD;
	public jVar _ETEXT;
	public jVar _Y_OUT_TYPE;
	public jVar _INFO_OR;
	public jVar _Y_IN_FIELD_VAL;
	public jVar _Y_IN_SF_MARKER;
	/**
	 * Positions returned by MULTI.GET.LOC.REF: one attribute per application in _LOC_APP and one
	 * value per field in that application.
	 */
	public jVar _SUNNEL_POS;
	public jVar _Y_CODE_POS;
	public jVar _Y_MSG_POS;
	public jVar _NULL__DEVICE;
	public jVar _FN_REDO_SUNNEL_METHOD;
	public jVar _Y_FIELD_POS;
	public jVar _Y_FIELD_OUT;
	public jVar _Y_IN_POS;
	public jVar _BEN_CEDULA_NO;
	public jVar _PASSED_NO;
	public jVar _LOC_APP;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _Y_FIELD_VAL;
	public jVar _Y_RESPONSE;
	public jVar _Y_ERROR_POS;
	public jVar _MOVE__CMD;
	public jVar _TOT_SYS_FLD_NUM;
	public jVar _BAT_NO;
	public jVar _R_BEN_REC;
	public jVar _ROUT_NAME;
	/**
	 * The only parameter. It is used in turn as the method name in the fallback case, the request
	 * being built, and the reply, split into attributes, after the call.
	 */
	public jVar _Y_ARRAY;
	public jVar _ID_PROC;
	public jVar _Y_RESP_ERR;
	public jVar _Y_REC_CON;
	public jVar _Y_APP_POS;
	public jVar _Y_ROUT_FIELD;
	public jVar _FN_STANDARD_SELECTION;
	public jVar _CUSTOMER_ID;
	public jVar _Y_MESSAGE;
	/**
	 * Common flag that makes INSERT__I__COMMON choose a precision of 13 instead of 6.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_OUT_NAME;
	public jVar _F_STANDARD_SELECTION;
	public jVar _JBC__COMODIR;
	public jVar _Y_SYS_FIELD_POS;
	public jVar _Y_FIELD;
	public jVar _Y_LOCAL_POS;
	public jVar _VAR_FIELD_TYPE;
	public jVar _EX_USER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _SUNNEL_CUS_CARD_LIST;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_FIELD_IN;
	public jVar _FN_CUS_BEN;
	public jVar _Y_FIELD_TYPE;
	public jVar _Y_OUT_DATA;
	public jVar _FN_REDO_SUNNEL_PARAMETER;
	public jVar _Y_ENQ_FIELDS;
	public jVar _Y_ERROR_CODE;
	public jVar _Y_ACTIVATION_KEY;
	public jVar _Y_APPLICATION;
	public jVar _FILE__SUFFIX__SO;
	public jVar _E;
	public jVar _DIR__SEP__CH;
	public jVar _ID_NEW;
	public jVar _CEDULA_NO_POS;
	public jVar _DESC;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _APAP_BEN_ID;
	public jVar _INFO_DE;
	public jVar _BEN_ERR;
	public jVar _Y_CNT;
	public jVar _RMDIR__CMD;
	public jVar _Y_IN_FLD_MAKER;
	public jVar _Y_METHOD_NAME;
	public jVar _INT_TYPE;
	// Normal Labels, Prompt and Procedure
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * These numbers are the keys GOSUB and getLabelName switch on.
	 */
	protected static final int main = 0;
	protected static final int lbl_VAL_BEN_DETAILS = 1;
	protected static final int lbl_ERROR_PROCESS = 2;
	protected static final int lbl_OTHER_BEN_GET_METHOD = 3;
	protected static final int lbl_OWN_BEN_GET_METHOD = 4;
	protected static final int lbl_GET_OWN_STO_METHOD = 5;
	protected static final int lbl_OPF = 6;
	protected static final int lbl_FORM_INPUT = 7;
	protected static final int lbl_CALL_SUNNEL = 8;
	protected static final int lbl_ENQUIRY_PROCESS = 9;
	protected static final int lbl_PROCESS_OUTPUT = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_GET_FLD_VAL = 12;
	protected static final int lbl_INIT = 13;
	protected static final int lbl_GET_RTN_NAME = 14;
	protected static final int lbl_OUT_ASSIGN = 15;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop keeps going, so only stopMoving ends the
			// wait.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the insert hooks that bind commons and set precision, then the three stages in a fixed
	 * order.
	 */
	protected int main() {
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__System();
		_l(46, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(47, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(48, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(49, true);
		INSERT__I__F_STANDING_ORDER();
		_l(51, true);
		INSERT__I__F_BENEFICIARY();
		_l(53, true);
		INSERT__I__F_REDO_SUNNEL_PARAMETER();
		_l(54, true);
		INSERT__I__F_REDO_SUNNEL_METHOD();
		_l(57, true);
		INSERT__JBC_h();
		_l(59, 181);
		// lbl_OPF must come first because the lookup labels that lbl_INIT may call read the card
		// and ID-number positions it resolves.
		_Sys_PostGlobus = lbl_OPF();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens STANDARD.SELECTION and the customer beneficiary list, then resolves local reference
	 * positions. Each call goes to a stub in a unit-test session and to the real routine
	 * otherwise, and an exit state after any call ends the label.
	 */
	protected int lbl_OPF() {
		_l(69);
		set(_FN_REDO_SUNNEL_PARAMETER, "F.REDO.SUNNEL.PARAMETER");
		_l(70);
		set(_FN_REDO_SUNNEL_METHOD, "F.REDO.SUNNEL.METHOD");
		_l(72);
		set(_FN_STANDARD_SELECTION, "F.STANDARD.SELECTION");
		_l(73);
		set(_F_STANDARD_SELECTION, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STANDARD_SELECTION, _F_STANDARD_SELECTION});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STANDARD_SELECTION, _F_STANDARD_SELECTION});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(76);
		set(_FN_CUS_BEN, "F.CUS.BEN.LIST");
		_l(77);
		set(_F_CUS_BEN, "");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_BEN, _F_CUS_BEN});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN, _F_CUS_BEN});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(80);
		set(_LOC_FIELD_REF, "");
		_l(81);
		set(_LOC_APP, "");
		_l(82);
		set(_SUNNEL_POS, "");
		_l(83);
		set(_SUNNEL_CARD_NO, "");
		// FM separates applications and VM separates fields, so FUNDS.TRANSFER gets two fields and
		// BENEFICIARY one, in the same order as _LOC_APP below.
		_l(85);
		set(_LOC_FIELD_REF, op_cat("L.FT.CR.CARD.NO", Character.valueOf(jAtVariable.VM)).concat("L.FT.CR.ACCT.NO")
				.concat(jAtVariable.FM).concat("L.BEN.CEDULA"));
		_l(86);
		set(_LOC_APP, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("BENEFICIARY"));
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_APP, _LOC_FIELD_REF, _SUNNEL_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_APP, _LOC_FIELD_REF, _SUNNEL_POS});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Positions come back in that shape: <1,1> is the card number and <1,2> the card account
		// on FUNDS.TRANSFER, and <2,1> is the ID number on BENEFICIARY.
		_l(88);
		set(_CARD_NUM_POS, get(_SUNNEL_POS, 1L, 1, 0));
		_l(89);
		set(_CARD_ACCT_POS, get(_SUNNEL_POS, 1L, 2, 0));
		_l(90);
		set(_CEDULA_NO_POS, get(_SUNNEL_POS, 2L, 1, 0));
		_l(93, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the method name, then reads both configuration records and unpacks them into the
	 * shared list fields.
	 */
	protected int lbl_INIT() {
		_l(101);
		// op_match against a VM-separated list accepts either listed version. Each branch sets
		// _Y_METHOD_NAME through its lookup label and may place a card number in C$SPARE(100).
		if (boolVal(op_match(_PGM_VERSION, op_cat(",AI.REDO.CR.CARD.RD.PAY", Character.valueOf(jAtVariable.VM)).concat(",AI.REDO.CR.CARD.US.PAY")))) {
			_l(102);
			_l(103, 181);
			_Sys_PostGlobus = lbl_OWN_BEN_GET_METHOD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_match(_PGM_VERSION, op_cat(",AI.REDO.APAP.BEN.CARD.PAY", Character.valueOf(jAtVariable.VM)).concat(",AI.REDO.BEN.CARD.US.PAY")))) {
			_l(104);
			_l(105, 181);
			_Sys_PostGlobus = lbl_OTHER_BEN_GET_METHOD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_match(_PGM_VERSION, op_cat(",AI.REDO.CARD.PAYMENT.RD", Character.valueOf(jAtVariable.VM)).concat(",AI.REDO.CARD.PAYMENT.USD")))) {
			_l(106);
			_l(107, 181);
			_Sys_PostGlobus = lbl_GET_OWN_STO_METHOD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_match(_PGM_VERSION, ",AI.REDO.ADD.OWN.BANK.BEN"))) {
			_l(108);
			_l(109, 181);
			_Sys_PostGlobus = lbl_VAL_BEN_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(110);
			_l(111);
			// Enquiry call: the argument carries the method name
			set(_Y_METHOD_NAME, _Y_ARRAY);
		}
		_l(112);
		_l(114);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(115);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _Y_METHOD_NAME, _R_REDO_SUNNEL_METHOD, _ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _Y_METHOD_NAME, _R_REDO_SUNNEL_METHOD, _ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(117);
		set(_Y_APPLICATION, get(_R_REDO_SUNNEL_METHOD, 2L, 0, 0));
		_l(118);
		set(_Y_IN_SF_MARKER, get(_R_REDO_SUNNEL_PARAMETER, 4L, 0, 0));
		_l(119);
		set(_Y_IN_FLD_MAKER, get(_R_REDO_SUNNEL_PARAMETER, 3L, 0, 0));
		_l(120);
		set(_Y_OUT_DELIM, get(_R_REDO_SUNNEL_PARAMETER, 5L, 0, 0));
		_l(121);
		set(_Y_OT_VAL_MARK, get(_R_REDO_SUNNEL_PARAMETER, 6L, 0, 0));
		_l(122);
		set(_Y_OT_SUB_MARK, get(_R_REDO_SUNNEL_PARAMETER, 7L, 0, 0));
		_l(123);
		set(_Y_CODE_FIELD, get(_R_REDO_SUNNEL_METHOD, 9L, 0, 0));
		_l(124);
		set(_Y_MSG_FIELD, get(_R_REDO_SUNNEL_METHOD, 10L, 0, 0));
		_l(125);
		set(_Y_ACTIVATION_KEY, get(_R_REDO_SUNNEL_PARAMETER, 1L, 0, 0));
		_l(126);
		// Values become attributes before the LOCATE. When APPLICATION is not listed, case 1 uses
		// position 1: with FUNDS.TRANSFER and BENEFICIARY configured, a STANDING.ORDER call takes
		// the first application's lists.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_APPLICATION, null, null, null);
		_l(127);
		switch (LOCATE(_APPLICATION, _Y_APPLICATION, _Y_APP_POS, 2)) {
		case 1:
			_l(128);
			set(_Y_APP_POS, 1L);
			break;
		default:
			break;
		}
		// Input lists are taken from the value at _Y_APP_POS. Output and routine lists are taken
		// from the whole field, so every application shares them.
		_l(129);
		_l(130);
		set(_Y_FIELD_IN, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(3), _Y_APP_POS, 0));
		_l(131);
		set(_Y_FIELD_NAME, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(4), _Y_APP_POS, 0));
		_l(132);
		set(_Y_FIELD_TYPE, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(5), _Y_APP_POS, 0));
		_l(133);
		set(_Y_FIELD_OUT, get(_R_REDO_SUNNEL_METHOD, 6L, 0, 0));
		_l(134);
		set(_Y_OUT_NAME, get(_R_REDO_SUNNEL_METHOD, 7L, 0, 0));
		_l(135);
		set(_Y_OUT_TYPE, get(_R_REDO_SUNNEL_METHOD, 8L, 0, 0));
		_l(136);
		set(_Y_RSM_FIELD, get(_R_REDO_SUNNEL_METHOD, 11L, 0, 0));
		_l(137);
		set(_Y_ROUT_FIELD, get(_R_REDO_SUNNEL_METHOD, 12L, 0, 0));
		// Subvalues become attributes so that REMOVE yields one item per step and get(list,
		// _Y_CNT, 0, 0) returns the _Y_CNT-th item, keeping names, types and fields aligned by one
		// counter.
		_l(139);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_IN, null, null, null);
		_l(140);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_NAME, null, null, null);
		_l(141);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_TYPE, null, null, null);
		_l(142);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_OUT, null, null, null);
		_l(143);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OUT_NAME, null, null, null);
		_l(144);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OUT_TYPE, null, null, null);
		_l(145);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_RSM_FIELD, null, null, null);
		_l(146);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ROUT_FIELD, null, null, null);
		// The request starts as method field 1 followed by parameter field 2; the later labels
		// append to it.
		_l(148);
		set(_Y_ARRAY, op_cat(get(_R_REDO_SUNNEL_METHOD, 1L, 0, 0), get(_R_REDO_SUNNEL_PARAMETER, 2L, 0, 0)));
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An empty PGM.VERSION means an enquiry: selection values build the request, and reply values
	 * are assigned without a code check. Any other version takes its input from the record and
	 * goes through lbl_PROCESS_OUTPUT, so a non-zero reply code raises an error before anything is
	 * assigned.
	 */
	protected int lbl_PROCESS() {
		_l(156);
		if (boolVal(op_equal(_PGM_VERSION, ""))) {
			_l(157, 181);
			_Sys_PostGlobus = lbl_ENQUIRY_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(158, 181);
			_Sys_PostGlobus = lbl_CALL_SUNNEL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(160, 181);
			_Sys_PostGlobus = lbl_OUT_ASSIGN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(162);
			_l(163, 181);
			_Sys_PostGlobus = lbl_FORM_INPUT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(164, 181);
			_Sys_PostGlobus = lbl_CALL_SUNNEL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(165, 181);
			_Sys_PostGlobus = lbl_PROCESS_OUTPUT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(166);
		_l(168, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each configured input field that the enquiry selection names, appends value, marker,
	 * name, marker and type to the request.
	 */
	protected int lbl_ENQUIRY_PROCESS() {
		_l(177);
		set(_Y_CNT, 1L);
		_l(178);
		set(_Y_IN_FIELD_DELIM, "");
		_l(179);
		set(_Y_ENQ_FIELDS, _D_FIELDS);
		_l(180);
		set(_Y_IN_FIELD_VAL, _D_RANGE_AND_VALUE);
		_l(181);
		// Converting both VM lists to attributes lets the found position _Y_IN_POS index the value
		// list directly.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ENQ_FIELDS, null, null, null);
		_l(182);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_IN_FIELD_VAL, null, null, null);
		_l(184);
		do {
			_isContinue_ = false;
			_l(185);
			REMOVE(_Y_FIELD, _Y_FIELD_IN, _IN_POS);
			_l(186);
			// The test comes before processing. The loop ends when REMOVE returns an empty item
			// with delimiter 0, while an empty item inside the list (delimiter non-zero) is still
			// visited.
			if (_isBreak_ || !boolVal(op_cat(_Y_FIELD, _IN_POS))) {
				break;
			}
			_l(188);
			// Case 0 is the found branch. An unmatched field adds nothing to the request but still
			// advances _Y_CNT.
			switch (LOCATE(_Y_FIELD, _Y_ENQ_FIELDS, _Y_IN_POS, 1)) {
			case 0: {
				_l(190);
				set(_VAR_FIELD_TYPE, get(_Y_FIELD_TYPE, _Y_CNT, 0, 0));
				_l(191);
				if (boolVal(op_equal(_VAR_FIELD_TYPE, "DATE"))) {
					_l(192);
					set(_VAR_DATE_VAL, get(_Y_IN_FIELD_VAL, _Y_IN_POS, 0, 0));
					// The selection value is cut at characters 1 to 4, 5 to 6 and 7 to 8, and the
					// rebuilt text is stored back at the same position, so the request sends the
					// dashed form.
					_l(193);
					// YYYYMMDD -> YYYY-MM-DD
					set(_VAR_DATE_VAL, op_cat(fGet(_VAR_DATE_VAL, Integer.valueOf(1), Integer.valueOf(4)), "-")
							.concat(fGet(_VAR_DATE_VAL, Integer.valueOf(5), Integer.valueOf(2))).concat("-")
							.concat(fGet(_VAR_DATE_VAL, Integer.valueOf(7), Integer.valueOf(2))));
					_l(194);
					set(_Y_IN_FIELD_VAL, _Y_IN_POS, Integer.valueOf(0), Integer.valueOf(0), _VAR_DATE_VAL);
				}
				_l(195);
				_l(197);
				// After the first item the delimiter becomes _Y_IN_FLD_MAKER, so items A and B go
				// out as A, marker, B.
				_Y_ARRAY.concat(_Y_IN_FIELD_DELIM).concat(get(_Y_IN_FIELD_VAL, _Y_IN_POS, 0, 0))
						.concat(_Y_IN_SF_MARKER).concat(get(_Y_FIELD_NAME, _Y_CNT, 0, 0))
						.concat(_Y_IN_SF_MARKER).concat(get(_Y_FIELD_TYPE, _Y_CNT, 0, 0));
				_l(198);
				set(_Y_IN_FIELD_DELIM, _Y_IN_FLD_MAKER);
				break;
			}
			default:
				break;
			}
			_l(199);
			// _Y_CNT counts configured fields, not matches, so the name and type always come from
			// the same index as the field.
			_l(200);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(201);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(203, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the request from the current record. Each configured input field is looked up first
	 * among the application's core field names, then among its local field names, and otherwise
	 * goes to lbl_GET_FLD_VAL.
	 */
	protected int lbl_FORM_INPUT() {
		_l(208);
		set(_Y_APPLICATION, _APPLICATION);
		_l(209);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_STANDARD_SELECTION, _Y_APPLICATION, _R_STANDARD_SELECTION, _ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STANDARD_SELECTION, _Y_APPLICATION, _R_STANDARD_SELECTION, _ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// From STANDARD.SELECTION, field 1 holds the core names, field 3 their positions, field 15
		// the local names and field 17 their position descriptors.
		_l(210);
		set(_TOT_SYS_FLD_NAME, get(_R_STANDARD_SELECTION, 1L, 0, 0));
		_l(211);
		set(_TOT_SYS_FLD_POS, get(_R_STANDARD_SELECTION, 3L, 0, 0));
		_l(212);
		set(_TOT_SYS_FLD_NUM, get(_R_STANDARD_SELECTION, 3L, 0, 0));
		_l(213);
		set(_TOT_USR_FLD_NAME, get(_R_STANDARD_SELECTION, 15L, 0, 0));
		_l(214);
		set(_TOT_USR_FLD_POS, get(_R_STANDARD_SELECTION, 17L, 0, 0));
		_l(215);
		switch (LOCATE("LOCAL.REF", _TOT_SYS_FLD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_LOCAL_POS, 1)) {
		case 0: {
			_l(216);
			set(_Y_LOCAL_POS, get(_TOT_SYS_FLD_POS, Integer.valueOf(1), _Y_LOCAL_POS, 0));
			break;
		}
		default:
			break;
		}
		_l(217);
		_l(218);
		set(_Y_CNT, 1L);
		_l(219);
		do {
			_isContinue_ = false;
			_l(220);
			REMOVE(_Y_FIELD, _Y_FIELD_IN, _Y_IN_FIELD_POS);
			_l(221);
			switch (LOCATE(_Y_FIELD, _TOT_SYS_FLD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_FIELD_POS, 3)) {
			case 0: {
				_l(222);
				set(_Y_SYS_FIELD_POS, get(_TOT_SYS_FLD_POS, Integer.valueOf(1), _Y_FIELD_POS, 0));
				_l(223);
				set(_Y_FIELD_VAL, aGet(_R_NEW, new Object[]{_Y_SYS_FIELD_POS}));
				break;
			}
			case 1:
				_l(225);
				_l(226);
				switch (LOCATE(_Y_FIELD, _TOT_USR_FLD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_FIELD_POS, 3)) {
				case 0: {
					_l(227);
					set(_Y_USR_FIELD_POS, get(_TOT_USR_FLD_POS, Integer.valueOf(1), _Y_FIELD_POS, 0));
					// The descriptor is cut twice, taking the text after the first comma and then
					// the text before the first ">". So "X,7>Y" gives 7, the value index inside
					// LOCAL.REF.
					_l(228);
					set(_Y_USR_FIELD_POS, FIELD(_Y_USR_FIELD_POS, ",", Integer.valueOf(2)));
					_l(229);
					set(_Y_USR_FIELD_POS, FIELD(_Y_USR_FIELD_POS, ">", Integer.valueOf(1)));
					_l(230);
					set(_Y_FIELD_VAL, get(aGet(_R_NEW, new Object[]{_Y_LOCAL_POS}), Integer.valueOf(1), _Y_USR_FIELD_POS, 0));
					break;
				}
				case 1:
					_l(232);
					_l(234, 181);
					// A field that is neither core nor local gets its value from lbl_GET_FLD_VAL.
					_Sys_PostGlobus = lbl_GET_FLD_VAL();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
				default:
					break;
				}
				_l(236);
				break;
			default:
				break;
			}
			if (_isBreak_) {
				break;
			}
			_l(237);
			_l(240);
			// An empty value is replaced by C$SPARE(100), where the lookup labels store the
			// matched card number.
			if (boolVal(op_equal(_Y_FIELD_VAL, ""))) {
				_l(241);
				set(_Y_FIELD_VAL, aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}));
			}
			_l(242);
			_l(244);
			// For this version every field value is overwritten by C$SPARE(100), and COMI is
			// emptied.
			if (boolVal(op_equal(_PGM_VERSION, ",AI.REDO.CARD.PAYMENT.RD"))) {
				_l(246);
				set(_Y_FIELD_VAL, aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}));
				_l(247);
				set(_COMI, "");
			}
			_l(249);
			_l(251);
			// Termination is checked after the value is resolved but before anything is appended,
			// so the ending pass leaves the request unchanged.
			if (_isBreak_ || !boolVal(op_cat(_Y_FIELD, _Y_OUT_FIELD_POS))) {
				break;
			}
			_l(252);
			_Y_ARRAY.concat(_Y_IN_FIELD_DELIM).concat(_Y_FIELD_VAL).concat(_Y_IN_SF_MARKER)
					.concat(get(_Y_FIELD_NAME, _Y_CNT, 0, 0)).concat(_Y_IN_SF_MARKER)
					.concat(get(_Y_FIELD_TYPE, _Y_CNT, 0, 0));
			_l(253);
			set(_Y_IN_FIELD_DELIM, _Y_IN_FLD_MAKER);
			_l(254);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(255);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(257, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the output list to the request, makes the call, and splits the reply into
	 * attributes, values and subvalues using the three reply delimiters from the parameter record.
	 */
	protected int lbl_CALL_SUNNEL() {
		_l(264);
		// Parameter field 2 is added after the input items and before the output names; the same
		// text also follows the method prefix set in lbl_INIT.
		_Y_ARRAY.concat(get(_R_REDO_SUNNEL_PARAMETER, 2L, 0, 0));
		_l(265);
		set(_Y_IN_FIELD_DELIM, "");
		_l(266);
		set(_Y_CNT, 1L);
		_l(267);
		do {
			_isContinue_ = false;
			_l(268);
			REMOVE(_Y_FIELD, _Y_OUT_NAME, _Y_OUT_FIELD_POS);
			_l(269);
			if (_isBreak_ || !boolVal(op_cat(_Y_FIELD, _Y_OUT_FIELD_POS))) {
				break;
			}
			_l(270);
			_Y_ARRAY.concat(_Y_IN_FIELD_DELIM).concat(_Y_FIELD).concat(_Y_IN_SF_MARKER).concat(get(_Y_OUT_TYPE, _Y_CNT, 0, 0));
			_l(271);
			set(_Y_IN_FIELD_DELIM, _Y_IN_FLD_MAKER);
			// Each output name goes in as name, marker and type, separated from the previous one
			// like the input items.
			_l(272);
			if (boolVal(op_equal(get(_Y_OUT_TYPE, _Y_CNT, 0, 0), "DATE"))) {
				_l(273);
				// Remember which response positions hold dates
				set(_Y_DATE_POS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_add(_Y_CNT, 1L));
			}
			_l(274);
			_l(275);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(276);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// CALLJEE gets the activation key and the request. The code after it reads the reply from
		// _Y_ARRAY, and _Y_RESPONSE is not read again.
		_l(278);
		set(_Y_RESPONSE, CALLJEE(_Y_ACTIVATION_KEY, _Y_ARRAY));
		// The delimiters must be mapped to FM, VM and SM before any attribute is extracted;
		// without this the whole reply would be a single attribute.
		_l(280);
		CHANGE_STMT(_Y_OUT_DELIM, jAtVariable.FM, _Y_ARRAY, null, null, null);
		_l(281);
		CHANGE_STMT(_Y_OT_VAL_MARK, jAtVariable.VM, _Y_ARRAY, null, null, null);
		_l(282);
		CHANGE_STMT(_Y_OT_SUB_MARK, jAtVariable.SM, _Y_ARRAY, null, null, null);
		_l(285);
		// When adding an own-bank beneficiary, reply attribute 12 must equal the ID number kept by
		// lbl_VAL_BEN_DETAILS. A mismatch sets ETEXT and calls STORE.END.ERROR.
		if (boolVal(op_equal(_PGM_VERSION, ",AI.REDO.ADD.OWN.BANK.BEN"))) {
			_l(286);
			if (boolVal(op_ne(get(_Y_ARRAY, 12L, 0, 0), _BEN_CEDULA_NO))) {
				_l(287);
				set(_ETEXT, "EB-CARD.NO.EXIST");
				_l(288);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(289);
		}
		_l(290);
		_l(293, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the reply code by locating the configured code field name among the output names, then
	 * routes to error handling or to assignment.
	 */
	protected int lbl_PROCESS_OUTPUT() {
		_l(301);
		switch (LOCATE(_Y_CODE_FIELD, _Y_OUT_NAME, _Y_CODE_POS, 1)) {
		case 0: {
			_l(302);
			// The increment maps a name position to a reply attribute: with the code as the third
			// output name, the code is read from attribute 4, because attribute 1 comes before the
			// output values.
			_Y_CODE_POS.inc();
			_l(303);
			set(_Y_MESSAGE_CODE, get(_Y_ARRAY, _Y_CODE_POS, 0, 0));
			break;
		}
		default:
			break;
		}
		_l(304);
		_l(306);
		// Any code other than 0 goes to lbl_ERROR_PROCESS, and nothing is written to the record.
		if (boolVal(op_ne(_Y_MESSAGE_CODE, 0L))) {
			_l(307, 181);
			_Sys_PostGlobus = lbl_ERROR_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(309);
			_l(310);
			if (boolVal(op_ne(_PGM_VERSION, ""))) {
				_l(311, 181);
				_Sys_PostGlobus = lbl_OUT_ASSIGN();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(312);
		}
		_l(313);
		_l(315, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the output field names with _Y_CNT starting at 2, so each field pairs with the reply
	 * attribute after the first. It converts recorded DATE positions back and stores each value
	 * into R.NEW, a local reference value or COMI.
	 */
	protected int lbl_OUT_ASSIGN() {
		_l(321);
		set(_Y_CNT, 2L);
		_l(323);
		do {
			_isContinue_ = false;
			_l(324);
			REMOVE(_Y_FIELD, _Y_FIELD_OUT, _Y_OUT_FIELD_POS);
			_l(325);
			switch (LOCATE(_Y_CNT, _Y_DATE_POS, _D_POS, 1)) {
			case 0: {
				_l(326);
				set(_Y_DATE, get(_Y_ARRAY, _Y_CNT, 0, 0));
				_l(327);
				// YYYY-MM-DD -> YYYYMMDD
				set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(4)), fGet(_Y_DATE, Integer.valueOf(6), Integer.valueOf(2)))
						.concat(fGet(_Y_DATE, Integer.valueOf(9), Integer.valueOf(2))));
				_l(328);
				set(_Y_ARRAY, _Y_CNT, Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
				break;
			}
			default:
				break;
			}
			_l(329);
			_l(330);
			// A core field's value goes into R.NEW at the position lbl_FORM_INPUT read. On the
			// enquiry path those lists stay empty, so only the COMI case can assign.
			switch (LOCATE(_Y_FIELD, _TOT_SYS_FLD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_FIELD_POS, 3)) {
			case 0: {
				_l(331);
				set(_Y_SYS_FIELD_POS, get(_TOT_SYS_FLD_POS, Integer.valueOf(1), _Y_FIELD_POS, 0));
				_l(332);
				set(aGet(_R_NEW, new Object[]{_Y_SYS_FIELD_POS}), get(_Y_ARRAY, _Y_CNT, 0, 0));
				break;
			}
			case 1:
				_l(334);
				_l(336);
				switch (LOCATE(_Y_FIELD, _TOT_USR_FLD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_FIELD_POS, 1)) {
				case 0: {
					_l(337);
					set(_Y_USR_FIELD_POS, get(_TOT_USR_FLD_POS, Integer.valueOf(1), _Y_FIELD_POS, 0));
					_l(338);
					set(_Y_USR_FIELD_POS, FIELD(_Y_USR_FIELD_POS, ",", Integer.valueOf(2)));
					_l(339);
					set(_Y_USR_FIELD_POS, FIELD(_Y_USR_FIELD_POS, ">", Integer.valueOf(1)));
					// The conversion routine must run before the store below, because it rewrites
					// _Y_ARRAY at _Y_CNT with the converted value.
					_l(341, 181);
					_Sys_PostGlobus = lbl_GET_RTN_NAME();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(343);
					set(aGet(_R_NEW, new Object[]{_Y_LOCAL_POS}), Integer.valueOf(1), _Y_USR_FIELD_POS, Integer.valueOf(0),
							get(_Y_ARRAY, _Y_CNT, 0, 0));
					break;
				}
				default:
					break;
				}
				_l(344);
				_l(345);
				// COMI is set only for a name that is not a core field.
				if (boolVal(op_equal(_Y_FIELD, "COMI"))) {
					_l(346);
					set(_COMI, get(_Y_ARRAY, _Y_CNT, 0, 0));
				}
				_l(347);
				break;
			default:
				break;
			}
			if (_isBreak_) {
				break;
			}
			_l(348);
			_l(349);
			// The test comes after assignment, so the last field, returned with delimiter 0, is
			// still stored before the loop ends.
			if (_isBreak_ || !boolVal(op_cat(_Y_FIELD, _Y_OUT_FIELD_POS))) {
				break;
			}
			_l(350);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(351);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(353, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When reply attribute 1 is FAIL, the call is treated as a connection failure, which is raised
	 * and logged. Otherwise the reply code is mapped to a configured error text.
	 */
	protected int lbl_ERROR_PROCESS() {
		_l(359);
		if (boolVal(op_ne(get(_Y_ARRAY, 1L, 0, 0), "FAIL"))) {
			_l(360);
			_l(361);
			// The message attribute is the position of the configured message field in the output
			// field list.
			switch (LOCATE(_Y_MSG_FIELD, _Y_FIELD_OUT, _Y_MSG_POS, 1)) {
			case 0: {
				_l(362);
				set(_Y_MESSAGE, get(_Y_ARRAY, _Y_MSG_POS, 0, 0));
				break;
			}
			default:
				break;
			}
			_l(363);
			_l(365);
			// Outside enquiries, parameter fields 11 and 12 are parallel lists: a code found at
			// value 3 of field 11 raises the text at value 3 of field 12. A code not in the list
			// raises nothing.
			if (boolVal(op_ne(_PGM_VERSION, ""))) {
				_l(366);
				set(_Y_ERROR_CODE, get(_R_REDO_SUNNEL_PARAMETER, 11L, 0, 0));
				_l(367);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ERROR_CODE, null, null, null);
				_l(368);
				switch (LOCATE(_Y_MESSAGE_CODE, _Y_ERROR_CODE, _Y_ERROR_POS, 1)) {
				case 0: {
					_l(369);
					set(_ETEXT, get(_R_REDO_SUNNEL_PARAMETER, Integer.valueOf(12), _Y_ERROR_POS, 0));
					_l(370);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					}

					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					break;
				}
				default:
					break;
				}
				_l(371);
			}
			_l(372);
		}
		else {
			_l(374);
			_l(376);
			set(_ETEXT, "EB-CONNECT.FAIL");
			_l(377);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// The log entry has blank batch, info and user fields, a fixed interface code and
			// type, the record ID from ID.NEW, and reply attribute 2 as its description.
			_l(379);
			set(_BAT_NO, "");
			_l(380);
			set(_BAT_TOT, "");
			_l(381);
			set(_INFO_OR, "");
			_l(382);
			set(_INFO_DE, "");
			_l(383);
			set(_Y_REC_CON, "");
			_l(384);
			set(_EX_USER, "");
			_l(385);
			set(_EX_PC, "");
			_l(386);
			set(_MON_TP, "03");
			_l(387);
			set(_INT_CODE, "SUN001");
			_l(388);
			set(_INT_TYPE, "ONLINE");
			_l(389);
			set(_ID_PROC, _ID_NEW);
			_l(390);
			set(_Y_MESSAGE, get(_Y_ARRAY, 2L, 0, 0));
			_l(391);
			set(_Y_RESP_ERR, _Y_MESSAGE);
			_l(392);
			set(_DESC, _Y_RESP_ERR);
			_l(393);
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _Y_REC_CON, _EX_USER,
					_EX_PC);
		}
		_l(395);
		_l(398, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the FT lookup method and finds, in the customer's card list from CURRENT.CARD.LIST.CUS,
	 * the card matching the one on the record; the match goes into C$SPARE(100).
	 */
	protected int lbl_OWN_BEN_GET_METHOD() {
		_l(406);
		set(_SUNNEL_CUS_CARD_LIST, fSystem_getVariable("CURRENT.CARD.LIST.CUS"));
		_l(407);
		// E signals an unknown variable. The list is then emptied, so DCOUNT gives 0 and the loop
		// stops at its first test.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(408);
			set(_SUNNEL_CUS_CARD_LIST, "");
		}
		_l(409);
		_l(410);
		set(_Y_METHOD_NAME, "BUSCAR_TARJETA_CUENTA.FT");
		// The card number is read from value _CARD_NUM_POS of R.NEW field 67, the position lbl_OPF
		// resolved.
		_l(411);
		set(_SUNNEL_CARD_NO, get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _CARD_NUM_POS, 0));
		// DCOUNT counts "*"-separated items: "A*B*C" gives 3 and an empty list gives 0.
		_l(412);
		set(_TOT_CARD_CUSTOMER, DCOUNT(_SUNNEL_CUS_CARD_LIST, "*"));
		_l(414);
		set(_CNT_CARD, 1L);
		_l(415);
		do {
			_isContinue_ = false;
			_l(416);
			set(_CARD_CUST_ID, FIELD(_SUNNEL_CUS_CARD_LIST, "*", _CNT_CARD));
			_l(417);
			// The item is extracted before the bound check, and the check stops the loop once
			// _CNT_CARD passes the count.
			if (_isBreak_ || !boolVal(op_le(_CNT_CARD, _TOT_CARD_CUSTOMER))) {
				break;
			}
			// Characters 13 to 16 are compared, so "1234567890123456" yields "3456". If several
			// cards match, the last one wins, because each match overwrites C$SPARE(100).
			_l(418);
			// Match on the last four digits of the card number
			if (boolVal(op_equal(fGet(_SUNNEL_CARD_NO, Integer.valueOf(13), Integer.valueOf(4)), fGet(_CARD_CUST_ID, Integer.valueOf(13), Integer.valueOf(4))))) {
				_l(419);
				set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}), _CARD_CUST_ID);
			}
			_l(420);
			_l(422);
			set(_CNT_CARD, op_add(_CNT_CARD, 1L));
			_l(424);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(426, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the beneficiary list record keyed by customer plus "-OWN", so customer 1001 gives
	 * "1001-OWN". It stores in C$SPARE(100) the listed card whose last four characters match the
	 * record's card number.
	 */
	protected int lbl_OTHER_BEN_GET_METHOD() {
		_l(433);
		set(_CUSTOMER_ID, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(434);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(435);
			set(_CUSTOMER_ID, "");
		}
		_l(436);
		_l(437);
		set(_APAP_BEN_ID, op_cat(_CUSTOMER_ID, "-").concat("OWN"));
		_l(439);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_BEN, _APAP_BEN_ID, _R_BEN_REC, _F_CUS_BEN, _BEN_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN, _APAP_BEN_ID, _R_BEN_REC, _F_CUS_BEN, _BEN_ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(440);
		// An empty or unread record skips the loop, so this label then sets neither C$SPARE(100)
		// nor _Y_METHOD_NAME.
		if (boolVal(_R_BEN_REC)) {
			// Each attribute of the record is one candidate card, so the attribute count bounds
			// the loop.
			_l(441);
			set(_TOT_BEN_REC, DCOUNT(_R_BEN_REC, Character.valueOf(jAtVariable.FM)));
			_l(442);
			set(_SUNNEL_CARD_NO, get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _CARD_NUM_POS, 0));
			_l(444);
			set(_CNT_BEN, 1L);
			_l(445);
			do {
				_isContinue_ = false;
				_l(446);
				set(_Y_METHOD_NAME, "BUSCAR_TARJETA_CUENTA.FT");
				_l(447);
				set(_BEN_CUST_ID, get(_R_BEN_REC, _CNT_BEN, 0, 0));
				_l(448);
				if (_isBreak_ || !boolVal(op_le(_CNT_BEN, _TOT_BEN_REC))) {
					break;
				}
				_l(450);
				if (boolVal(op_equal(fGet(_SUNNEL_CARD_NO, Integer.valueOf(13), Integer.valueOf(4)), fGet(_BEN_CUST_ID, Integer.valueOf(13), Integer.valueOf(4))))) {
					_l(451);
					set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}), _BEN_CUST_ID);
				}
				_l(452);
				_l(454);
				set(_CNT_BEN, op_add(_CNT_BEN, 1L));
				_l(456);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(458);
		_l(460, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A field named COMI takes COMI's current value. Any other unmatched name is sent as its own
	 * text.
	 */
	protected int lbl_GET_FLD_VAL() {
		_l(466);
		if (boolVal(op_equal(_Y_FIELD, "COMI"))) {
			_l(467);
			set(_Y_FIELD_VAL, _COMI);
		}
		else {
			_l(469);
			_l(470);
			set(_Y_FIELD_VAL, _Y_FIELD);
		}
		_l(471);
		_l(473, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field names in _Y_RSM_FIELD pair by position with routine names in _Y_ROUT_FIELD. A listed
	 * field's reply value is passed to that routine and replaced by its output; unlisted fields
	 * keep the raw reply value.
	 */
	protected int lbl_GET_RTN_NAME() {
		_l(479);
		switch (LOCATE(_Y_FIELD, _Y_RSM_FIELD, _ROUT_POS, 1)) {
		case 0: {
			_l(480);
			set(_ROUT_NAME, get(_Y_ROUT_FIELD, _ROUT_POS, 0, 0));
			_l(481);
			set(_Y_TEMP, get(_Y_ARRAY, _Y_CNT, 0, 0));
			_l(482);
			// Conversion routine configured for this output field
			CALL_AT(_ROUT_NAME.toString(), new Object[]{_Y_TEMP, _Y_OUT_DATA});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(483);
			set(_Y_ARRAY, _Y_CNT, Integer.valueOf(0), Integer.valueOf(0), _Y_OUT_DATA);
			break;
		}
		default:
			break;
		}
		_l(484);
		_l(486, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same search as lbl_OWN_BEN_GET_METHOD, but it sets the standing-order method and takes the
	 * card number from the first value of R.NEW field 44.
	 */
	protected int lbl_GET_OWN_STO_METHOD() {
		_l(493);
		set(_SUNNEL_CUS_CARD_LIST, fSystem_getVariable("CURRENT.CARD.LIST.CUS"));
		_l(494);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(495);
			set(_SUNNEL_CUS_CARD_LIST, "");
		}
		_l(496);
		_l(497);
		set(_Y_METHOD_NAME, "BUSCAR_TARJETA_CUENTA.STO");
		_l(498);
		set(_SUNNEL_CARD_NO, get(aGet(_R_NEW, new Object[]{Integer.valueOf(44)}), 1L, 1, 0));
		_l(499);
		set(_TOT_CARD_CUSTOMER, DCOUNT(_SUNNEL_CUS_CARD_LIST, "*"));
		_l(501);
		set(_CNT_CARD, 1L);
		_l(502);
		do {
			_isContinue_ = false;
			_l(503);
			set(_CARD_CUST_ID, FIELD(_SUNNEL_CUS_CARD_LIST, "*", _CNT_CARD));
			_l(504);
			if (_isBreak_ || !boolVal(op_le(_CNT_CARD, _TOT_CARD_CUSTOMER))) {
				break;
			}
			_l(506);
			if (boolVal(op_equal(fGet(_SUNNEL_CARD_NO, Integer.valueOf(13), Integer.valueOf(4)), fGet(_CARD_CUST_ID, Integer.valueOf(13), Integer.valueOf(4))))) {
				_l(507);
				set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}), _CARD_CUST_ID);
			}
			_l(508);
			_l(510);
			set(_CNT_CARD, op_add(_CNT_CARD, 1L));
			_l(512);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(514, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the validation method and puts R.NEW field 9 into C$SPARE(100) as the card to send. It
	 * keeps value _CEDULA_NO_POS of field 64 for the ID check in lbl_CALL_SUNNEL.
	 */
	protected int lbl_VAL_BEN_DETAILS() {
		_l(520);
		set(_Y_METHOD_NAME, "BUSCAR_TARJETA_CUENTA.VAL");
		_l(521);
		set(_SUNNEL_CARD_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
		_l(522);
		set(_BEN_CEDULA_NO, get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _CEDULA_NO_POS, 0));
		_l(523);
		set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(100)}), _SUNNEL_CARD_NO);
		_l(525, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException reruns the whole call: the restart hook
	 * is notified, the flag is cleared and create() supplies fresh variables before the retry.
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.V.WRAP.SUNNEL has 1 arguments ");


		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_WRAP_SUNNEL_cl", false, new jVar[]{_Y_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it returns a new instance
	 * initialised for the session, which stack caches at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_WRAP_SUNNEL_cl _CurrentInstance = null;
		jRunTime _currentResource = null;

		_currentResource = session.getRuntimeCache("REDO_V_WRAP_SUNNEL_cl");

		if (_currentResource == null) {
			_CurrentInstance = new REDO_V_WRAP_SUNNEL_cl();
			_currentResource = _CurrentInstance;
			_CurrentInstance.init(session);
		}

		return _currentResource;
	}

	/**
	 * When the session accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(REDO_V_WRAP_SUNNEL_cl o) {

		if (session.setRuntimeCache("REDO_V_WRAP_SUNNEL_cl", o)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It binds the argument to _Y_ARRAY, runs main while catching errors, and then
	 * cleans up in a fixed order before returning.
	 */
	public jVar invoke(Object _args_0) {
		// Convert all INPUT and INPUT_OUTPUT parameters
		this._Y_ARRAY = toVarNoCache(_args_0);

		int _prec = session.getPrecision();
		invokeStart("REDO_V_WRAP_SUNNEL_cl", false, new jVar[]{this._Y_ARRAY});

		int _ret_ = 0;
		JBCCatchableException catchErr = null;
		try {
			_ret_ = main();
		}
		catch (JBCCatchableException e) {
			// JBC Catcheable error
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
				// throws again, the error is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchErr = e;
				}
			}
			catch (JBCCatchableException e_) {
				// JBC Catcheable error
				catchErr = e_;
			}
		}

		// A positive result is a label to continue at through CB; zero and negative results go to
		// check.
		if (_ret_ > 0)
			CB(_ret_);
		else
			check(_ret_);

		// The precision saved at entry is restored after release and the stop hook, so the setting
		// made in INSERT__I__COMMON does not outlive this call.
		this.release();
		invokeStop("REDO_V_WRAP_SUNNEL_cl", false, new jVar[]{this._Y_ARRAY});
		session.setPrecision(_prec);
		this.stack(this);
		if (catchErr != null)
			throw catchErr;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same routine name text.
	 */
	public String getBASICName() {
		return "REDO.V.WRAP.SUNNEL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.WRAP.SUNNEL";
	}

	public int getNbLines() {
		return 320;
	}

	public static int getNbLinesStatic() {
		return 320;
	}

	/**
	 * Built once per instance with 128 entries. Each name carries a "(jVar)", "(long)" or
	 * "(Common:block:index)" tag.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[128];
			_varList_[0] = "APAP.BEN.ID(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "BEN.CEDULA.NO(jVar)";
			_varList_[5] = "BEN.CUST.ID(jVar)";
			_varList_[6] = "BEN.ERR(jVar)";
			_varList_[7] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[8] = "CARD.ACCT.POS(jVar)";
			_varList_[9] = "CARD.CUST.ID(jVar)";
			_varList_[10] = "CARD.NUM.POS(jVar)";
			_varList_[11] = "CEDULA.NO.POS(jVar)";
			_varList_[12] = "CNT.BEN(jVar)";
			_varList_[13] = "CNT.CARD(jVar)";
			_varList_[14] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[15] = "COPY_CMD(jVar)";
			_varList_[16] = "CUSTOMER.ID(jVar)";
			_varList_[17] = "D.FIELDS(Common:ENQ:114)";
			_varList_[18] = "D.POS(jVar)";
			_varList_[19] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[20] = "DESC(jVar)";
			_varList_[21] = "DIR_DELIM_CH(jVar)";
			_varList_[22] = "DIR_SEP_CH(jVar)";
			_varList_[23] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[24] = "ERR(jVar)";
			_varList_[25] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[26] = "EX.PC(jVar)";
			_varList_[27] = "EX.USER(jVar)";
			_varList_[28] = "F.CUS.BEN(jVar)";
			_varList_[29] = "F.STANDARD.SELECTION(jVar)";
			_varList_[30] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[31] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[32] = "FILE_SUFFIX_EL(jVar)";
			_varList_[33] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[34] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[35] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[36] = "FILE_SUFFIX_SO(jVar)";
			_varList_[37] = "FN.CUS.BEN(jVar)";
			_varList_[38] = "FN.REDO.SUNNEL.METHOD(jVar)";
			_varList_[39] = "FN.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[40] = "FN.STANDARD.SELECTION(jVar)";
			_varList_[41] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[42] = "ID.PROC(jVar)";
			_varList_[43] = "IN.POS(jVar)";
			_varList_[44] = "INFO.DE(jVar)";
			_varList_[45] = "INFO.OR(jVar)";
			_varList_[46] = "INT.CODE(jVar)";
			_varList_[47] = "INT.TYPE(jVar)";
			_varList_[48] = "JBC_COMODIR(jVar)";
			_varList_[49] = "LOC.APP(jVar)";
			_varList_[50] = "LOC.FIELD.REF(jVar)";
			_varList_[51] = "MKDIR_CMD(jVar)";
			_varList_[52] = "MON.TP(jVar)";
			_varList_[53] = "MOVE_CMD(jVar)";
			_varList_[54] = "NULL_DEVICE(jVar)";
			_varList_[55] = "PASSED.CHAR(jVar)";
			_varList_[56] = "PASSED.NO(jVar)";
			_varList_[57] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[58] = "R.BEN.REC(jVar)";
			_varList_[59] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[60] = "R.REDO.SUNNEL.METHOD(jVar)";
			_varList_[61] = "R.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[62] = "R.STANDARD.SELECTION(jVar)";
			_varList_[63] = "RMDIR_CMD(jVar)";
			_varList_[64] = "RM_CMD(jVar)";
			_varList_[65] = "ROUT.NAME(jVar)";
			_varList_[66] = "ROUT.POS(jVar)";
			_varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[68] = "SUNNEL.CARD.NO(jVar)";
			_varList_[69] = "SUNNEL.CUS.CARD.LIST(jVar)";
			_varList_[70] = "SUNNEL.POS(jVar)";
			_varList_[71] = "TOT.BEN.REC(jVar)";
			_varList_[72] = "TOT.CARD.CUSTOMER(jVar)";
			_varList_[73] = "TOT.SYS.FLD.NAME(jVar)";
			_varList_[74] = "TOT.SYS.FLD.NUM(jVar)";
			_varList_[75] = "TOT.SYS.FLD.POS(jVar)";
			_varList_[76] = "TOT.USR.FLD.NAME(jVar)";
			_varList_[77] = "TOT.USR.FLD.POS(jVar)";
			_varList_[78] = "TO_NULL(jVar)";
			_varList_[79] = "VAR.DATE.VAL(jVar)";
			_varList_[80] = "VAR.FIELD.TYPE(jVar)";
			_varList_[81] = "WIN32(jVar)";
			_varList_[82] = "Y.ACTIVATION.KEY(jVar)";
			_varList_[83] = "Y.APP.POS(jVar)";
			_varList_[84] = "Y.APPLICATION(jVar)";
			_varList_[85] = "Y.ARRAY(jVar)";
			_varList_[86] = "Y.CNT(jVar)";
			_varList_[87] = "Y.CODE.FIELD(jVar)";
			_varList_[88] = "Y.CODE.POS(jVar)";
			_varList_[89] = "Y.DATE(jVar)";
			_varList_[90] = "Y.DATE.POS(jVar)";
			_varList_[91] = "Y.ENQ.FIELDS(jVar)";
			_varList_[92] = "Y.ERROR.CODE(jVar)";
			_varList_[93] = "Y.ERROR.POS(jVar)";
			_varList_[94] = "Y.FIELD(jVar)";
			_varList_[95] = "Y.FIELD.IN(jVar)";
			_varList_[96] = "Y.FIELD.NAME(jVar)";
			_varList_[97] = "Y.FIELD.OUT(jVar)";
			_varList_[98] = "Y.FIELD.POS(jVar)";
			_varList_[99] = "Y.FIELD.TYPE(jVar)";
			_varList_[100] = "Y.FIELD.VAL(jVar)";
			_varList_[101] = "Y.IN.FIELD.DELIM(jVar)";
			_varList_[102] = "Y.IN.FIELD.POS(jVar)";
			_varList_[103] = "Y.IN.FIELD.VAL(jVar)";
			_varList_[104] = "Y.IN.FLD.MAKER(jVar)";
			_varList_[105] = "Y.IN.POS(jVar)";
			_varList_[106] = "Y.IN.SF.MARKER(jVar)";
			_varList_[107] = "Y.LOCAL.POS(jVar)";
			_varList_[108] = "Y.MESSAGE(jVar)";
			_varList_[109] = "Y.MESSAGE.CODE(jVar)";
			_varList_[110] = "Y.METHOD.NAME(jVar)";
			_varList_[111] = "Y.MSG.FIELD(jVar)";
			_varList_[112] = "Y.MSG.POS(jVar)";
			_varList_[113] = "Y.OT.SUB.MARK(jVar)";
			_varList_[114] = "Y.OT.VAL.MARK(jVar)";
			_varList_[115] = "Y.OUT.DATA(jVar)";
			_varList_[116] = "Y.OUT.DELIM(jVar)";
			_varList_[117] = "Y.OUT.FIELD.POS(jVar)";
			_varList_[118] = "Y.OUT.NAME(jVar)";
			_varList_[119] = "Y.OUT.TYPE(jVar)";
			_varList_[120] = "Y.REC.CON(jVar)";
			_varList_[121] = "Y.RESP.ERR(jVar)";
			_varList_[122] = "Y.RESPONSE(jVar)";
			_varList_[123] = "Y.ROUT.FIELD(jVar)";
			_varList_[124] = "Y.RSM.FIELD(jVar)";
			_varList_[125] = "Y.SYS.FIELD.POS(jVar)";
			_varList_[126] = "Y.TEMP(jVar)";
			_varList_[127] = "Y.USR.FIELD.POS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing tag, converts the BASIC name to a field name and reads that field by
	 * reflection from this class or its superclass. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {

		// The test is > 0, so a name starting with "(" is kept whole; "Y.CNT(jVar)" becomes
		// "Y.CNT".
		if (varName.lastIndexOf("(") > 0) {
			varName = varName.substring(0, varName.lastIndexOf("("));
		}

		String varNameJavafied = jSystem.convertNameVar(varName);

		Field fld;

		try {
			String className = null, value = null;
			try {
				fld = getClass().getDeclaredField(varNameJavafied);
				className = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(varNameJavafied);
				className = fld.getType().getName();
			}
			// The field's type decides how it is rendered. The "unknow" branch tries jVar, then
			// String, then long, and falls back to "N/A".
			if (className.equals("long")) {
				value = String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (className.equals("String")) {
				value = (String)fld.get(this);
			}
			else if (!className.equals("unknow")){
				value = ((jVar)fld.get(this)).toExternalString();
			}
			else {
				//try to get jVar and String value
				try {
					value = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						value = (String)fld.get(this);
					}
					catch (Exception e2) {
						try {
							value = String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
			return value;

		}
		catch (Exception except) {
		}

		return "N/A";
	}

	/**
	 * The tag selects the target type, so "FILE_SUFFIX_OBJ_LEN(long)" parses the text as a long;
	 * without a tag the field is treated as a jVar and set in place. Returns the value, or "!
	 * Failure !" on any exception such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value) {

		String type = "jVar";
		if (varName.lastIndexOf("(") > 0) {
			type = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		String varNameJavafied = jSystem.convertNameVar(varName);

		Field fld;

		try {
			try {
				fld = getClass().getDeclaredField(varNameJavafied);
			}
			catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(varNameJavafied);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				fld.set(this, value);
			}
			else {
				jVar j = (jVar)fld.get(this);
				j.set(value);
			}
			return value;

		}
		catch (Exception except) {
		}
		return "! Failure !";
	}

	/**
	 * Callers test E for EB-UNKNOWN.VARIABLE right after this call to detect a name that does not
	 * exist.
	 */
	protected jVar fSystem_getVariable(Object name) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{name});
		}
		else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{name});
		}
	}

	/**
	 * Hooks with nothing to set up return 0, so main can call each one in turn.
	 */
	public int INSERT__I__F_REDO_SUNNEL_METHOD() {
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}

	public int INSERT__I__F_STANDING_ORDER() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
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

	/**
	 * Fills operating-system command strings and file suffixes for directory, move, copy and
	 * remove operations.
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
		// Constants.isWindows selects the Windows set; every other platform gets the POSIX-style
		// set.
		if (Constants.isWindows) {
			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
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
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(544, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		}
		else {
			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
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
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(562, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	/**
	 * Binds the enquiry selection lists from the ENQ common; each is fetched only while still
	 * null.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if(_D_FIELDS == null) { _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS"); }
		if(_D_RANGE_AND_VALUE == null) { _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE"); }
		return 0;
	}

	public int INSERT__I__F_REDO_SUNNEL_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_BENEFICIARY() {
		return 0;
	}

	/**
	 * Binds the shared common variables, each only while still null. R.NEW and C$SPARE are
	 * dimensioned to 500 only when the session reports them uninitialised, so data already in them
	 * is kept.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW"); if(_R_NEW.getNeedCommonInit()){ DIM(_R_NEW,new Object[]{500}); }; _R_NEW.setNeedCommonInit(false); }
		if(_C_d_SPARE == null) { _C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE, "C$SPARE"); if(_C_d_SPARE.getNeedCommonInit()){ DIM(_C_d_SPARE,new Object[]{500}); }; _C_d_SPARE.setNeedCommonInit(false); }
		if(_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
		if(_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
		if(_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
		if(_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
		if(_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
		if(_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"); }
		if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 under RUNNING.IN.JBASE and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates all locals; after stack has succeeded, init resets the existing
	 * objects instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order is the instance field, then the session component cache, then a new component
	 * placed in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;

	}

	/**
	 * Same lookup order, for the component that lbl_ERROR_PROCESS logs through.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}

		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}

		return APAP_REDOCHNLS;

	}

	/**
	 * Built once; the names match the cache keys the two component getters use.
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
	 * Allocates a fresh jVar for every local except _Y_ARRAY, which invoke binds, and the commons
	 * bound in the insert hooks; the two long fields are set to zero.
	 */
	public void create() {
		// Variables and Dimension Definition
		_PASSED_CHAR = jVarFactory.get();
		_TOT_BEN_REC = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_ROUT_POS = jVarFactory.get();
		_BEN_CUST_ID = jVarFactory.get();
		_Y_OUT_FIELD_POS = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TOT_SYS_FLD_NAME = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_Y_USR_FIELD_POS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_CNT_BEN = jVarFactory.get();
		_TOT_USR_FLD_POS = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_CARD_CUST_ID = jVarFactory.get();
		_R_REDO_SUNNEL_METHOD = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_OT_SUB_MARK = jVarFactory.get();
		_Y_RSM_FIELD = jVarFactory.get();
		_SUNNEL_CARD_NO = jVarFactory.get();
		_LOC_FIELD_REF = jVarFactory.get();
		_Y_OT_VAL_MARK = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_TOT_USR_FLD_NAME = jVarFactory.get();
		_Y_OUT_DELIM = jVarFactory.get();
		_CARD_ACCT_POS = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_F_CUS_BEN = jVarFactory.get();
		_VAR_DATE_VAL = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_MSG_FIELD = jVarFactory.get();
		_IN_POS = jVarFactory.get();
		_Y_MESSAGE_CODE = jVarFactory.get();
		_TOT_SYS_FLD_POS = jVarFactory.get();
		_TOT_CARD_CUSTOMER = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_CNT_CARD = jVarFactory.get();
		_Y_IN_FIELD_DELIM = jVarFactory.get();
		_CARD_NUM_POS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_IN_FIELD_POS = jVarFactory.get();
		_Y_DATE_POS = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_Y_CODE_FIELD = jVarFactory.get();
		_Y_OUT_TYPE = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_IN_FIELD_VAL = jVarFactory.get();
		_Y_IN_SF_MARKER = jVarFactory.get();
		_SUNNEL_POS = jVarFactory.get();
		_Y_CODE_POS = jVarFactory.get();
		_Y_MSG_POS = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_FN_REDO_SUNNEL_METHOD = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_Y_FIELD_OUT = jVarFactory.get();
		_Y_IN_POS = jVarFactory.get();
		_BEN_CEDULA_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_APP = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_Y_FIELD_VAL = jVarFactory.get();
		_Y_RESPONSE = jVarFactory.get();
		_Y_ERROR_POS = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_TOT_SYS_FLD_NUM = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_R_BEN_REC = jVarFactory.get();
		_ROUT_NAME = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_RESP_ERR = jVarFactory.get();
		_Y_REC_CON = jVarFactory.get();
		_Y_APP_POS = jVarFactory.get();
		_Y_ROUT_FIELD = jVarFactory.get();
		_FN_STANDARD_SELECTION = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_Y_OUT_NAME = jVarFactory.get();
		_F_STANDARD_SELECTION = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_Y_SYS_FIELD_POS = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_Y_LOCAL_POS = jVarFactory.get();
		_VAR_FIELD_TYPE = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_SUNNEL_CUS_CARD_LIST = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_Y_FIELD_IN = jVarFactory.get();
		_FN_CUS_BEN = jVarFactory.get();
		_Y_FIELD_TYPE = jVarFactory.get();
		_Y_OUT_DATA = jVarFactory.get();
		_FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_Y_ENQ_FIELDS = jVarFactory.get();
		_Y_ERROR_CODE = jVarFactory.get();
		_Y_ACTIVATION_KEY = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_CEDULA_NO_POS = jVarFactory.get();
		_DESC = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_APAP_BEN_ID = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_BEN_ERR = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_Y_IN_FLD_MAKER = jVarFactory.get();
		_Y_METHOD_NAME = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same objects create allocates, in place, so a cached instance starts each call
	 * with cleared locals.
	 */
	public void reset() {
		// Initialise Variables and Dimension
		_PASSED_CHAR.reset();
		_TOT_BEN_REC.reset();
		_R_STANDARD_SELECTION.reset();
		_ROUT_POS.reset();
		_BEN_CUST_ID.reset();
		_Y_OUT_FIELD_POS.reset();
		_COPY__CMD.reset();
		_TOT_SYS_FLD_NAME.reset();
		_Y_FIELD_NAME.reset();
		_D_POS.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_R_REDO_SUNNEL_PARAMETER.reset();
		_Y_USR_FIELD_POS.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_CNT_BEN.reset();
		_TOT_USR_FLD_POS.reset();
		_Y_TEMP.reset();
		_CARD_CUST_ID.reset();
		_R_REDO_SUNNEL_METHOD.reset();
		_MON_TP.reset();
		_Y_OT_SUB_MARK.reset();
		_Y_RSM_FIELD.reset();
		_SUNNEL_CARD_NO.reset();
		_LOC_FIELD_REF.reset();
		_Y_OT_VAL_MARK.reset();
		_FILE__SUFFIX__LIB.reset();
		_TOT_USR_FLD_NAME.reset();
		_Y_OUT_DELIM.reset();
		_CARD_ACCT_POS.reset();
		_EX_PC.reset();
		_F_CUS_BEN.reset();
		_VAR_DATE_VAL.reset();
		_RM__CMD.reset();
		_INT_CODE.reset();
		_Y_MSG_FIELD.reset();
		_IN_POS.reset();
		_Y_MESSAGE_CODE.reset();
		_TOT_SYS_FLD_POS.reset();
		_TOT_CARD_CUSTOMER.reset();
		_Y_DATE.reset();
		_CNT_CARD.reset();
		_Y_IN_FIELD_DELIM.reset();
		_CARD_NUM_POS.reset();
		_BAT_TOT.reset();
		_Y_IN_FIELD_POS.reset();
		_Y_DATE_POS.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_Y_CODE_FIELD.reset();
		_Y_OUT_TYPE.reset();
		_INFO_OR.reset();
		_Y_IN_FIELD_VAL.reset();
		_Y_IN_SF_MARKER.reset();
		_SUNNEL_POS.reset();
		_Y_CODE_POS.reset();
		_Y_MSG_POS.reset();
		_NULL__DEVICE.reset();
		_FN_REDO_SUNNEL_METHOD.reset();
		_Y_FIELD_POS.reset();
		_Y_FIELD_OUT.reset();
		_Y_IN_POS.reset();
		_BEN_CEDULA_NO.reset();
		_PASSED_NO.reset();
		_LOC_APP.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_Y_FIELD_VAL.reset();
		_Y_RESPONSE.reset();
		_Y_ERROR_POS.reset();
		_MOVE__CMD.reset();
		_TOT_SYS_FLD_NUM.reset();
		_BAT_NO.reset();
		_R_BEN_REC.reset();
		_ROUT_NAME.reset();
		_ID_PROC.reset();
		_Y_RESP_ERR.reset();
		_Y_REC_CON.reset();
		_Y_APP_POS.reset();
		_Y_ROUT_FIELD.reset();
		_FN_STANDARD_SELECTION.reset();
		_CUSTOMER_ID.reset();
		_Y_MESSAGE.reset();
		_Y_OUT_NAME.reset();
		_F_STANDARD_SELECTION.reset();
		_JBC__COMODIR.reset();
		_Y_SYS_FIELD_POS.reset();
		_Y_FIELD.reset();
		_Y_LOCAL_POS.reset();
		_VAR_FIELD_TYPE.reset();
		_EX_USER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_SUNNEL_CUS_CARD_LIST.reset();
		_DIR__DELIM__CH.reset();
		_Y_FIELD_IN.reset();
		_FN_CUS_BEN.reset();
		_Y_FIELD_TYPE.reset();
		_Y_OUT_DATA.reset();
		_FN_REDO_SUNNEL_PARAMETER.reset();
		_Y_ENQ_FIELDS.reset();
		_Y_ERROR_CODE.reset();
		_Y_ACTIVATION_KEY.reset();
		_Y_APPLICATION.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_CEDULA_NO_POS.reset();
		_DESC.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_APAP_BEN_ID.reset();
		_INFO_DE.reset();
		_BEN_ERR.reset();
		_Y_CNT.reset();
		_RMDIR__CMD.reset();
		_Y_IN_FLD_MAKER.reset();
		_Y_METHOD_NAME.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Y_ARRAY and _file0001.
	 */
	public void CLEAR() {
		// Clear all Variables and Dimension
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_BEN_REC.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_ROUT_POS.CLEAR();
		_BEN_CUST_ID.CLEAR();
		_Y_OUT_FIELD_POS.CLEAR();
		_COPY__CMD.CLEAR();
		_TOT_SYS_FLD_NAME.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_D_POS.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_R_REDO_SUNNEL_PARAMETER.CLEAR();
		_Y_USR_FIELD_POS.CLEAR();
		_ERR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_CNT_BEN.CLEAR();
		_TOT_USR_FLD_POS.CLEAR();
		_Y_TEMP.CLEAR();
		_CARD_CUST_ID.CLEAR();
		_R_REDO_SUNNEL_METHOD.CLEAR();
		_MON_TP.CLEAR();
		_Y_OT_SUB_MARK.CLEAR();
		_Y_RSM_FIELD.CLEAR();
		_SUNNEL_CARD_NO.CLEAR();
		_LOC_FIELD_REF.CLEAR();
		_Y_OT_VAL_MARK.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_TOT_USR_FLD_NAME.CLEAR();
		_Y_OUT_DELIM.CLEAR();
		_CARD_ACCT_POS.CLEAR();
		_EX_PC.CLEAR();
		_F_CUS_BEN.CLEAR();
		_VAR_DATE_VAL.CLEAR();
		_RM__CMD.CLEAR();
		_INT_CODE.CLEAR();
		_Y_MSG_FIELD.CLEAR();
		_IN_POS.CLEAR();
		_Y_MESSAGE_CODE.CLEAR();
		_TOT_SYS_FLD_POS.CLEAR();
		_TOT_CARD_CUSTOMER.CLEAR();
		_Y_DATE.CLEAR();
		_CNT_CARD.CLEAR();
		_Y_IN_FIELD_DELIM.CLEAR();
		_CARD_NUM_POS.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_IN_FIELD_POS.CLEAR();
		_Y_DATE_POS.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_Y_CODE_FIELD.CLEAR();
		_Y_OUT_TYPE.CLEAR();
		_INFO_OR.CLEAR();
		_Y_IN_FIELD_VAL.CLEAR();
		_Y_IN_SF_MARKER.CLEAR();
		_SUNNEL_POS.CLEAR();
		_Y_CODE_POS.CLEAR();
		_Y_MSG_POS.CLEAR();
		_NULL__DEVICE.CLEAR();
		_FN_REDO_SUNNEL_METHOD.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_Y_FIELD_OUT.CLEAR();
		_Y_IN_POS.CLEAR();
		_BEN_CEDULA_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_APP.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_Y_FIELD_VAL.CLEAR();
		_Y_RESPONSE.CLEAR();
		_Y_ERROR_POS.CLEAR();
		_MOVE__CMD.CLEAR();
		_TOT_SYS_FLD_NUM.CLEAR();
		_BAT_NO.CLEAR();
		_R_BEN_REC.CLEAR();
		_ROUT_NAME.CLEAR();
		_Y_ARRAY.CLEAR();
		_ID_PROC.CLEAR();
		_Y_RESP_ERR.CLEAR();
		_Y_REC_CON.CLEAR();
		_Y_APP_POS.CLEAR();
		_Y_ROUT_FIELD.CLEAR();
		_FN_STANDARD_SELECTION.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_Y_MESSAGE.CLEAR();
		_Y_OUT_NAME.CLEAR();
		_F_STANDARD_SELECTION.CLEAR();
		_JBC__COMODIR.CLEAR();
		_Y_SYS_FIELD_POS.CLEAR();
		_Y_FIELD.CLEAR();
		_Y_LOCAL_POS.CLEAR();
		_VAR_FIELD_TYPE.CLEAR();
		_EX_USER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_SUNNEL_CUS_CARD_LIST.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_FIELD_IN.CLEAR();
		_FN_CUS_BEN.CLEAR();
		_Y_FIELD_TYPE.CLEAR();
		_Y_OUT_DATA.CLEAR();
		_FN_REDO_SUNNEL_PARAMETER.CLEAR();
		_Y_ENQ_FIELDS.CLEAR();
		_Y_ERROR_CODE.CLEAR();
		_Y_ACTIVATION_KEY.CLEAR();
		_Y_APPLICATION.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_CEDULA_NO_POS.CLEAR();
		_DESC.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_APAP_BEN_ID.CLEAR();
		_INFO_DE.CLEAR();
		_BEN_ERR.CLEAR();
		_Y_CNT.CLEAR();
		_RMDIR__CMD.CLEAR();
		_Y_IN_FLD_MAKER.CLEAR();
		_Y_METHOD_NAME.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after every run; commons and _Y_ARRAY are not in this list.
	 */
	public void release() {
		// Release for compound data components
		_PASSED_CHAR.release();
		_TOT_BEN_REC.release();
		_R_STANDARD_SELECTION.release();
		_ROUT_POS.release();
		_BEN_CUST_ID.release();
		_Y_OUT_FIELD_POS.release();
		_COPY__CMD.release();
		_TOT_SYS_FLD_NAME.release();
		_Y_FIELD_NAME.release();
		_D_POS.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_R_REDO_SUNNEL_PARAMETER.release();
		_Y_USR_FIELD_POS.release();
		_ERR.release();
		_MKDIR__CMD.release();
		_CNT_BEN.release();
		_TOT_USR_FLD_POS.release();
		_Y_TEMP.release();
		_CARD_CUST_ID.release();
		_R_REDO_SUNNEL_METHOD.release();
		_MON_TP.release();
		_Y_OT_SUB_MARK.release();
		_Y_RSM_FIELD.release();
		_SUNNEL_CARD_NO.release();
		_LOC_FIELD_REF.release();
		_Y_OT_VAL_MARK.release();
		_FILE__SUFFIX__LIB.release();
		_TOT_USR_FLD_NAME.release();
		_Y_OUT_DELIM.release();
		_CARD_ACCT_POS.release();
		_EX_PC.release();
		_F_CUS_BEN.release();
		_VAR_DATE_VAL.release();
		_RM__CMD.release();
		_INT_CODE.release();
		_Y_MSG_FIELD.release();
		_IN_POS.release();
		_Y_MESSAGE_CODE.release();
		_TOT_SYS_FLD_POS.release();
		_TOT_CARD_CUSTOMER.release();
		_Y_DATE.release();
		_CNT_CARD.release();
		_Y_IN_FIELD_DELIM.release();
		_CARD_NUM_POS.release();
		_BAT_TOT.release();
		_Y_IN_FIELD_POS.release();
		_Y_DATE_POS.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_Y_CODE_FIELD.release();
		_Y_OUT_TYPE.release();
		_INFO_OR.release();
		_Y_IN_FIELD_VAL.release();
		_Y_IN_SF_MARKER.release();
		_SUNNEL_POS.release();
		_Y_CODE_POS.release();
		_Y_MSG_POS.release();
		_NULL__DEVICE.release();
		_FN_REDO_SUNNEL_METHOD.release();
		_Y_FIELD_POS.release();
		_Y_FIELD_OUT.release();
		_Y_IN_POS.release();
		_BEN_CEDULA_NO.release();
		_PASSED_NO.release();
		_LOC_APP.release();
		_FILE__SUFFIX__DEBUG.release();
		_Y_FIELD_VAL.release();
		_Y_RESPONSE.release();
		_Y_ERROR_POS.release();
		_MOVE__CMD.release();
		_TOT_SYS_FLD_NUM.release();
		_BAT_NO.release();
		_R_BEN_REC.release();
		_ROUT_NAME.release();
		_ID_PROC.release();
		_Y_RESP_ERR.release();
		_Y_REC_CON.release();
		_Y_APP_POS.release();
		_Y_ROUT_FIELD.release();
		_FN_STANDARD_SELECTION.release();
		_CUSTOMER_ID.release();
		_Y_MESSAGE.release();
		_Y_OUT_NAME.release();
		_F_STANDARD_SELECTION.release();
		_JBC__COMODIR.release();
		_Y_SYS_FIELD_POS.release();
		_Y_FIELD.release();
		_Y_LOCAL_POS.release();
		_VAR_FIELD_TYPE.release();
		_EX_USER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_SUNNEL_CUS_CARD_LIST.release();
		_DIR__DELIM__CH.release();
		_Y_FIELD_IN.release();
		_FN_CUS_BEN.release();
		_Y_FIELD_TYPE.release();
		_Y_OUT_DATA.release();
		_FN_REDO_SUNNEL_PARAMETER.release();
		_Y_ENQ_FIELDS.release();
		_Y_ERROR_CODE.release();
		_Y_ACTIVATION_KEY.release();
		_Y_APPLICATION.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_CEDULA_NO_POS.release();
		_DESC.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_APAP_BEN_ID.release();
		_INFO_DE.release();
		_BEN_ERR.release();
		_Y_CNT.release();
		_RMDIR__CMD.release();
		_Y_IN_FLD_MAKER.release();
		_Y_METHOD_NAME.release();
		_INT_TYPE.release();
	}

	/**
	 * Only main is dispatched here; any other label falls through with _ret_ at -1, which goes to
	 * check. If the call-stack check throws, the state becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean ret) {
		int _ret_ = -1;
		try {
			if (ret)
				checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_ret_ = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		switch (label) {
		case main:  			
			_ret_ = main();
		default:
			break;

		}
		check(_ret_);
	}

	/**
	 * Continues at a label that main returned, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name for the "-gs:" call-stack key. An unlisted number, main included, gives
	 * "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_VAL_BEN_DETAILS) {
			return "VAL_BEN_DETAILS";
		}
		if (label == lbl_ERROR_PROCESS) {
			return "ERROR_PROCESS";
		}
		if (label == lbl_OTHER_BEN_GET_METHOD) {
			return "OTHER_BEN_GET_METHOD";
		}
		if (label == lbl_OWN_BEN_GET_METHOD) {
			return "OWN_BEN_GET_METHOD";
		}
		if (label == lbl_GET_OWN_STO_METHOD) {
			return "GET_OWN_STO_METHOD";
		}
		if (label == lbl_OPF) {
			return "OPF";
		}
		if (label == lbl_FORM_INPUT) {
			return "FORM_INPUT";
		}
		if (label == lbl_CALL_SUNNEL) {
			return "CALL_SUNNEL";
		}
		if (label == lbl_ENQUIRY_PROCESS) {
			return "ENQUIRY_PROCESS";
		}
		if (label == lbl_PROCESS_OUTPUT) {
			return "PROCESS_OUTPUT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_GET_FLD_VAL) {
			return "GET_FLD_VAL";
		}
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_GET_RTN_NAME) {
			return "GET_RTN_NAME";
		}
		if (label == lbl_OUT_ASSIGN) {
			return "OUT_ASSIGN";
		}

		return "";
	}

	/**
	 * The one parameter is Y.ARRAY, and the static array is shared with getParamListStatic.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "Y.ARRAY";
		}

		return _paramList_;
	}

	/**
	 * Returns the current _Y_ARRAY in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_ARRAY};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "Y.ARRAY";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', joining the results with field marks; "..._fields_A_B" gives "A.B". This class
	 * declares no such field.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sf = new StringBuilder();

		boolean first = true;

		for (Field fld : this.getClass().getFields()) {

			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					_sf.append(sFM);
				}
				first = false;

				_sf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(_sf.toString());

	}

	/**
	 * Reads the static String[] field named after the structure, with dots turned into
	 * underscores, and joins its items with field marks. Any failure leaves the result empty,
	 * because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String _dsName = _dataStructureName.toString();
		StringBuilder _sf = new StringBuilder();

		try {
			Field fld = this.getClass().getField(("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_')));

			if (fld != null) {
				boolean first = true;
				String[] fields = (String[])fld.get(null);

				for (String field : fields) {
					if (first == false) {
						_sf.append(sFM);
					}

					first = false;
					_sf.append(field);
				}
			}

		}
		catch (Exception except) {
		}

		return jVarFactory.get(_sf.toString());
	}

	/**
	 * Lists five routines this class calls by name; they match its unit-test stub names, except
	 * System.getVariable.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];

		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WRAP.SUNNEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.WRAP.SUNNEL.b";
	}

	public String getCompileInfo() {
		return "1693314052139\t29 Aug 2023 18:30:52\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314052139\t29 Aug 2023 18:30:52\tbuilduser\t3";
	}

	/**
	 * Package and import names are fixed text, and the instance and static forms agree.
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

	public String getReplacementInfo() {
		return "false";
	}

}
