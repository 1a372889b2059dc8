/*
 * Runs a check during customer input: it sends the L.CU.CIDENT and L.CU.RNC local-reference values
 * of the record in R.NEW to an external service, then raises a stored override or writes an
 * interface log entry from each reply. invoke drives main, which binds the shared common variables
 * and then runs INIT, OPEN_FILES and PROCESS in that order. It stops early when any step returns
 * something other than LABEL_NULL. PROCESS calls CHK_PADRONE for each number that tests true; that
 * call queries the service and hands a non-empty reply to PADRONE_CHECK, which sends a FAILURE
 * reply on to FAIL_PADRONE. The labels share state only through instance fields, and
 * FAIL_PADRONE's FLAG_OVERRIDE is read back in PROCESS. Each session caches one instance, and each
 * invoke releases its variables and stores the instance back in that cache.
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
 * Keeps every routine variable as an instance field so that the label methods, which take no
 * arguments, can pass values to one another; any new label must read and write its inputs through
 * these fields as well.
 */
public class REDO_V_INP_CUST_RTN_cl extends jRunTime {

	/**
	 * Both component references stay null until their getters first run, and are then shared
	 * through the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving blocks the calling thread in
	 * 200 ms sleeps until another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once the session cache
	 * accepts this instance, so later inits reset the existing jVars instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; this routine takes no parameters, which
	 * invoke(Object...) also enforces.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _R_NEW = null;
	public jVar _Ret = null;
	public jVar _Y_LREF_POS = null;
	public jVar _COPY__CMD = null;
	public jVar _LREF_FIELDS = null;
	public jVar _VAR_NAME = null;
	public long _FILE__SUFFIX__OBJ__LEN = 0L;
	public jVar _Y_PGM_VERSION = null;
	public jVar _MKDIR__CMD = null;
	public jVar _Y_L_CU_ACTANAC = null;
	public jVar _Y_L_CU_NOUNICO_POS = null;
	public jVar _MON_TP = null;
	public jVar _Y_L_CU_TIPO_CL_POS = null;
	public long _FLAG = 0L;
	public long _FLAG_ACT = 0L;
	public jVar _TEXT = null;
	public jVar _FILE__SUFFIX__LIB = null;
	public jVar _EX_PC = null;
	public jVar _RM__CMD = null;
	public jVar _INT_CODE = null;
	public jVar _PGM_VERSION = null;
	public jVar _ERROR_CODE_VALUE = null;
	public jVar _CHECK_FAIL_MSG = null;
	/**
	 * Holds the request value for CHK_PADRONE, a fixed prefix joined to one local-reference value,
	 * and is overwritten before each of the two checks in PROCESS.
	 */
	public jVar _Cedule = null;
	public jVar _Param3 = null;
	public jVar _Param2 = null;
	public jVar _Param1 = null;
	public jVar _Y_NATIONALITY = null;
	public jVar _BAT_TOT = null;
	public jVar _Y_L_CU_ACTANAC_POS = null;
	public jVar _FILE__SUFFIX__EL = null;
	public jVar _TO__NULL = null;
	public jVar _CHECK_ERROR_CODE = null;
	public jVar _Y_LEGAL_ID = null;
	public jVar _INFO_OR = null;
	public jVar _Y_L_CU_AGE_POS = null;
	public jVar _NULL__DEVICE = null;
	public jVar _OFS_VAL_ONLY = null;
	public jVar _PASSED_NO = null;
	public jVar _FILE__SUFFIX__DEBUG = null;
	public long _FLAG_NOUN = 0L;
	public jVar _MOVE__CMD = null;
	public jVar _BAT_NO = null;
	public jVar _ERROR_CODE = null;
	public jVar _ID_PROC = null;
	public jVar _Y_L_CU_CIDENT = null;
	public jVar _REC_CON = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _CURR_NO = null;
	public jVar _VAR_TIPO_CL = null;
	public jVar _JBC__COMODIR = null;
	public jVar _EX_USER = null;
	public jVar _F_CUSTOMER = null;
	public jVar _WIN32 = null;
	public jVar _FILE__SUFFIX__OBJ = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _DIR__DELIM__CH = null;
	public jVar _Y_L_CU_CIDENT_POS = null;
	public jVar _Y_L_CU_NOUNICO = null;
	/**
	 * Set to 1 only by FAIL_PADRONE on a FAILURE reply whose code is not 019, and reset to empty
	 * only in INIT. PROCESS tests it after each check to decide whether to store an override.
	 */
	public jVar _FLAG_OVERRIDE = null;
	public jVar _Y_L_CU_RNC_POS = null;
	public jVar _ACTIVATION = null;
	public jVar _Y_L_CU_RNC = null;
	public jVar _FILE__SUFFIX__SO = null;
	public jVar _DIR__SEP__CH = null;
	public jVar _INPUT__PARAM = null;
	public jVar _DESC = null;
	public long _FILE__SUFFIX__DEBUG__LEN = 0L;
	public jVar _VAL_NAME = null;
	public long _FLAG_LEGAL = 0L;
	public jVar _OFS_d_OPERATION = null;
	public jVar _INFO_DE = null;
	public jVar _RMDIR__CMD = null;
	public jVar _INT_TYPE = null;

	/**
	 * Negative values are control signals passed back up through label methods: LABEL_NULL means
	 * carry on, LABEL_EXIT means a called subroutine asked to end the run. Positive values
	 * identify labels, and invoke hands a positive return from main to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PADRONE_CHECK = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_FAIL_PADRONE = 5;
	protected static final int lbl_CHK_PADRONE = 6;

	/**
	 * Loops on move until _inMove_ turns false, so the caller returns only after some other thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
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
	 * Runs the setup methods first, because INIT reads R.NEW and PGM.VERSION and PROCESS reads
	 * OFS.VAL.ONLY and OFS$OPERATION, all of which are bound there. It then runs the three steps
	 * in order, returning at once any value other than LABEL_NULL, such as LABEL_EXIT after a
	 * subroutine call.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_CUSTOMER();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__REDO_V_VAL_CED_IDENT_COMMON();
		_l(45, true);
		INSERT__JBC_h();
		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds where six local reference fields sit on CUSTOMER and reads the values at those places
	 * in the new record. All four flags start at 1, and FLAG_OVERRIDE starts empty for each run.
	 */
	protected int lbl_INIT() {
		_l(57);
		set(_Y_PGM_VERSION, _PGM_VERSION);
		_l(58);
		_FLAG = 1L;
		_FLAG_ACT = 1L;
		_FLAG_NOUN = 1L;
		_FLAG_LEGAL = 1L;
		set(_FLAG_OVERRIDE, "");
		// The names are joined with value marks, and their order fixes which value of _Y_LREF_POS
		// holds each position read below: L.CU.CIDENT is value 1, L.CU.RNC value 3, L.CU.TIPO.CL
		// value 6. Reordering this list means changing those indexes too.
		_l(59);
		set(_LREF_FIELDS,
				op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM))
						.concat("L.CU.NOUNICO").concat(jAtVariable.VM)
						.concat("L.CU.RNC").concat(jAtVariable.VM)
						.concat("L.CU.ACTANAC").concat(jAtVariable.VM)
						.concat("L.CU.AGE").concat(jAtVariable.VM)
						.concat("L.CU.TIPO.CL"));
		_l(60);
		set(_Y_LREF_POS, "");
		_l(61);
		// In unit tests the session stub registered under the subroutine's name replaces the real
		// call. Both paths then test the subroutine state, and a state of LABEL_EXIT ends this
		// routine with LABEL_EXIT.
		if(session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(
					"CUSTOMER", _LREF_FIELDS, _Y_LREF_POS
			);
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					"CUSTOMER", _LREF_FIELDS, _Y_LREF_POS
			);
		}		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Each extraction reads value n of attribute 1 of the position list; for example, if the
		// lookup returns positions 12, 15 and 20 as values 1 to 3, then _Y_L_CU_RNC_POS becomes
		// 20.
		_l(62);
		set(_Y_L_CU_CIDENT_POS, get(_Y_LREF_POS, 1L, 1, 0));
		_l(63);
		set(_Y_L_CU_NOUNICO_POS, get(_Y_LREF_POS, 1L, 2, 0));
		_l(64);
		set(_Y_L_CU_RNC_POS, get(_Y_LREF_POS, 1L, 3, 0));
		_l(65);
		set(_Y_L_CU_ACTANAC_POS, get(_Y_LREF_POS, 1L, 4, 0));
		_l(66);
		set(_Y_L_CU_AGE_POS, get(_Y_LREF_POS, 1L, 5, 0));
		_l(67);
		set(_Y_L_CU_TIPO_CL_POS, get(_Y_LREF_POS, 1L, 6, 0));
		// The local-reference values all come from R.NEW position 179, each taken at the value
		// index found above, so the position lookup must finish before these reads.
		_l(68);
		set(_Y_L_CU_CIDENT, get(aGet(_R_NEW, 179), 1, _Y_L_CU_CIDENT_POS, 0));
		_l(69);
		set(_Y_L_CU_NOUNICO, get(aGet(_R_NEW, 179), 1, _Y_L_CU_NOUNICO_POS, 0));
		_l(70);
		set(_Y_L_CU_RNC, get(aGet(_R_NEW, 179), 1, _Y_L_CU_RNC_POS, 0));
		_l(71);
		set(_Y_L_CU_ACTANAC, get(aGet(_R_NEW, 179), 1, _Y_L_CU_ACTANAC_POS, 0));
		// Only the first value of R.NEW position 34 is kept, while the whole of position 28 is
		// copied.
		_l(72);
		set(_Y_LEGAL_ID, get(aGet(_R_NEW, 34), 1L, 1, 0));
		_l(73);
		set(_VAR_TIPO_CL, get(aGet(_R_NEW, 179), 1, _Y_L_CU_TIPO_CL_POS, 0));
		_l(74);
		set(_Y_NATIONALITY, aGet(_R_NEW, 28));
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the file name and an empty variable to OPF. As with the other calls, it returns
	 * LABEL_EXIT when the subroutine state says so.
	 */
	protected int lbl_OPEN_FILES() {
		_l(80);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(81);
		set(_F_CUSTOMER, "");
		_l(82);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					_FN_CUSTOMER, _F_CUSTOMER
			);
		}else{
			OPF_cl.INSTANCE(session).invoke(
					_FN_CUSTOMER, _F_CUSTOMER
			);
		}		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the checks only when FLAG is 1 (INIT always sets it), OFS.VAL.ONLY is false and
	 * OFS$OPERATION equals "PROCESS", so validation-only and other OFS operations skip the service
	 * completely.
	 */
	protected int lbl_PROCESS() {
		_l(87);
		if (boolVal(op_and(
				op_and(op_equal(_FLAG, 1L), NOT(_OFS_VAL_ONLY)),
				op_equal(_OFS_d_OPERATION, "PROCESS")))) {
			_l(88);
			// An empty L.CU.CIDENT tests false, so no service call is made for it.
			if (boolVal(_Y_L_CU_CIDENT)) {
				_l(89);
				set(_Cedule, op_cat("padrone$", _Y_L_CU_CIDENT));
				_l(90);
				set(_INT_CODE, "CIDENT");
				_l(91, 181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(92);
				// FAIL_PADRONE sets FLAG_OVERRIDE to 1 on a FAILURE reply with a code other than
				// 019. The override key stored here differs by customer type, and this block
				// covers all types except "PERSONA JURIDICA".
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1L),
						op_ne(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
					_l(93);
					set(_TEXT, "REPO.PADR.PF");
					_l(94);
					set(
							_CURR_NO,
							op_add(
									DCOUNT(
											aGet(_R_NEW, 180),
											Character.valueOf(jAtVariable.VM)),
									1L));
					_l(95);
					if(session.isUnitTest()){
						session.findStub("STORE.OVERRIDE").invoke(
								_CURR_NO
						);
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(
								_CURR_NO
						);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(96);
			}
			_l(97);
			_l(98);
			// FLAG_OVERRIDE is not cleared after the L.CU.CIDENT check, so a 1 left over from it
			// also meets this block's test even if the L.CU.RNC reply does not fail.
			if (boolVal(_Y_L_CU_RNC)) {
				_l(99);
				set(_Cedule, op_cat("rnc$", _Y_L_CU_RNC));
				_l(100);
				set(_INT_CODE, "RNC");
				_l(101, 181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(102);
				// This block mirrors the first one, but only for "PERSONA JURIDICA" customers, and
				// with its own override key.
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE, 1L),
						op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA")))) {
					_l(103);
					set(_TEXT, "REPO.PADR.PJ");
					_l(104);
					set(
							_CURR_NO,
							op_add(
									DCOUNT(
											aGet(_R_NEW, 180),
											Character.valueOf(jAtVariable.VM)),
									1L));
					_l(105);
					if(session.isUnitTest()){
						session.findStub("STORE.OVERRIDE").invoke(
								_CURR_NO
						);
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(
								_CURR_NO
						);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(106);
			}
			_l(107);
		}
		_l(108);
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Queries the service with _Cedule and leaves the parsed reply in _VAR_NAME, _REC_CON and
	 * _DESC for the labels that follow. _INT_CODE, set by PROCESS before the call, passes through
	 * unchanged to the log call in FAIL_PADRONE.
	 */
	protected int lbl_CHK_PADRONE() {
		_l(114);
		set(_Param1, "com.padrone.ws.util.MainClass");
		_l(115);
		set(_Param2, "callPadrone");
		_l(116);
		set(_Param3, _Cedule);
		_l(117);
		set(_Ret, "");
		_l(118);
		set(_ACTIVATION, "APAP_PADRONES_WEBSERVICES");
		_l(119);
		set(_INPUT__PARAM, _Cedule);
		_l(120);
		// CALLJEE returns the error code; the reply is read back from _INPUT__PARAM
		set(_ERROR_CODE, CALLJEE(_ACTIVATION, _INPUT__PARAM));
		_l(122);
		// A false error code (empty or zero) means the call worked, and only then is the reply
		// copied into _Ret; on any error _Ret stays empty, and the later test skips the reply
		// check.
		if (!boolVal(_ERROR_CODE)) {
			_l(128);
			_l(129);
			set(_Ret, _INPUT__PARAM);
		}
		_l(130);
		_l(132);
		set(_VAR_NAME, _Ret);
		// The log fields are reset on every check, so no value from the first check carries into
		// the second one's log entry.
		_l(133);
		set(_INT_TYPE, "ONLINE");
		_l(134);
		set(_BAT_NO, "");
		_l(135);
		set(_BAT_TOT, "");
		_l(136);
		set(_INFO_OR, "");
		_l(137);
		set(_INFO_DE, "");
		_l(138);
		set(_ID_PROC, "");
		_l(139);
		set(_MON_TP, "");
		_l(140);
		set(_DESC, "");
		_l(141);
		set(_REC_CON, "");
		_l(142);
		set(_EX_USER, "");
		_l(143);
		set(_EX_PC, "");
		_l(144);
		// Splitting on "::" turns the reply into fields: a reply of the form "a::b::c" yields
		// _REC_CON "b" and _DESC "c". These two values are taken before PADRONE_CHECK splits the
		// reply further.
		CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(145);
		set(_REC_CON, get(_VAR_NAME, 2L, 0, 0));
		_l(146);
		set(_DESC, get(_VAR_NAME, 3L, 0, 0));
		_l(147);
		if (boolVal(_Ret)) {
			_l(148, 181);
			_Sys_PostGlobus = lbl_PADRONE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(149);
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works on the reply that CHK_PADRONE has already split on "::". It drops every "$", splits
	 * again on "#", then splits field 1 on ":" so that its first part can be compared with the
	 * status words.
	 */
	protected int lbl_PADRONE_CHECK() {
		_l(154);
		CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
		_l(155);
		CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(156);
		set(_VAL_NAME, get(_VAR_NAME, 1L, 0, 0));
		_l(157);
		CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
		_l(158);
		// For example, a first field "FAILURE:xyz" leaves "FAILURE" as value 1 and leads to
		// FAIL_PADRONE. "SUCCESS" and any other word end the check without action.
		if (!boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0), "SUCCESS"))) {
			_l(159);
			if (boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0), "FAILURE"))) {
				_l(160, 181);
				_Sys_PostGlobus = lbl_FAIL_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(161);
		}
		_l(162);
		_l(163, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 2 is read from _VAR_NAME after PADRONE_CHECK's "#" split, so it can differ from
	 * _REC_CON, which was read before that split. The error code is the text between the first and
	 * second ":" in the part before the first "-": "k:019-text" gives "019".
	 */
	protected int lbl_FAIL_PADRONE() {
		_l(168);
		set(_CHECK_FAIL_MSG, get(_VAR_NAME, 2L, 0, 0));
		_l(169);
		set(_CHECK_ERROR_CODE, FIELD(_CHECK_FAIL_MSG, "-", Integer.valueOf(1)));
		_l(170);
		set(_ERROR_CODE_VALUE,
				TRIM(FIELD(_CHECK_ERROR_CODE, ":", Integer.valueOf(2)), "", "A"));
		_l(171);
		// Code 019 stores an override keyed REDO.CHECK.RNC.PADRONE and logs with MON_TP "08" and a
		// fixed description. Any other failure code sets FLAG_OVERRIDE and logs with MON_TP "04",
		// keeping the reply's _DESC.
		if (boolVal(op_equal(_ERROR_CODE_VALUE, "019"))) {
			_l(172);
			set(_TEXT, "REDO.CHECK.RNC.PADRONE");
			_l(173);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 180),
					Character.valueOf(jAtVariable.VM)), 1L));
			_l(174);
			if(session.isUnitTest()){
				session.findStub("STORE.OVERRIDE").invoke(
						_CURR_NO
				);
			}else{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(
						_CURR_NO
				);
			}
			
			// This exit test sits between STORE.OVERRIDE and the log call, so a LABEL_EXIT state
			// skips the log entry for code 019.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(176);
			set(_MON_TP, "08");
			_l(177);
			set(_DESC, "El webservices no esta disponible");
			_l(178);
			getAPAP_REDOCHNLS()
					.redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO,
							_BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP,
							_DESC, _REC_CON, _EX_USER, _EX_PC);
		} else {
			_l(180);
			_l(181);
			set(_FLAG_OVERRIDE, 1L);
			_l(182);
			set(_MON_TP, "04");
			_l(183);
			getAPAP_REDOCHNLS()
					.redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO,
							_BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP,
							_DESC, _REC_CON, _EX_USER, _EX_PC);
		}
		_l(184);
		_l(185, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws on any. When a NeedRestartException escapes, it restarts the
	 * runtime, clears the restart flag, allocates new variables with create, and runs the routine
	 * again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.CUST.RTN has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_INP_CUST_RTN_cl", false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name if there is one, without
	 * calling init again. Only a new instance is initialised here; it enters the cache later,
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_i) {

		jRunTime element = session_i
				.getRuntimeCache("REDO_V_INP_CUST_RTN_cl");
		if (element == null) {
			element = new REDO_V_INP_CUST_RTN_cl();
			element.init(session_i);
		}
		return element;
	}

	/**
	 * setRuntimeCache reports whether the cache accepted this instance; only then does the next
	 * init switch from create to reset.
	 */
	public void stack(REDO_V_INP_CUST_RTN_cl that) {
		boolean replace = session.setRuntimeCache("REDO_V_INP_CUST_RTN_cl",
				that);
		if (replace) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON sets it to 13 or 6; it is
	 * restored after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR: if that
	 * returns Integer.MIN_VALUE, or throws an exception of its own, the exception is rethrown, but
	 * only after cleanup and caching.
	 */
	public jVar invoke() {

		int precision_ = session.getPrecision();
		invokeStart("REDO_V_INP_CUST_RTN_cl", false);
		JBCCatchableException exception = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException ek) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ek;
				}
			} catch (JBCCatchableException e) {
				exception = e;
			}

		}
		// A positive return is treated as a label and re-dispatched through CB; zero or a negative
		// signal goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("REDO_V_INP_CUST_RTN_cl", false);
		session.setPrecision(precision_);
		stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CUST.RTN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CUST.RTN";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	/**
	 * Builds the array on first use: 75 entries in name order, each with its type in brackets, or
	 * "Common:" with the block name and position for variables bound to shared commons. The names
	 * must match what convertNameVar maps to fields for getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[75];

			_varList_[0] = "ACTIVATION(jVar)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "CHECK.ERROR.CODE(jVar)";
			_varList_[4] = "CHECK.FAIL.MSG(jVar)";
			_varList_[5] = "COPY_CMD(jVar)";
			_varList_[6] = "CURR.NO(jVar)";
			_varList_[7] = "Cedule(jVar)";
			_varList_[8] = "DESC(jVar)";
			_varList_[9] = "DIR_DELIM_CH(jVar)";
			_varList_[10] = "DIR_SEP_CH(jVar)";
			_varList_[11] = "ERROR.CODE(jVar)";
			_varList_[12] = "ERROR.CODE.VALUE(jVar)";
			_varList_[13] = "EX.PC(jVar)";
			_varList_[14] = "EX.USER(jVar)";
			_varList_[15] = "F.CUSTOMER(jVar)";
			_varList_[16] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[17] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[18] = "FILE_SUFFIX_EL(jVar)";
			_varList_[19] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[20] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[21] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[22] = "FILE_SUFFIX_SO(jVar)";
			_varList_[23] = "FLAG(long)";
			_varList_[24] = "FLAG.ACT(long)";
			_varList_[25] = "FLAG.LEGAL(long)";
			_varList_[26] = "FLAG.NOUN(long)";
			_varList_[27] = "FLAG.OVERRIDE(jVar)";
			_varList_[28] = "FN.CUSTOMER(jVar)";
			_varList_[29] = "ID.PROC(jVar)";
			_varList_[30] = "INFO.DE(jVar)";
			_varList_[31] = "INFO.OR(jVar)";
			_varList_[32] = "INPUT_PARAM(jVar)";
			_varList_[33] = "INT.CODE(jVar)";
			_varList_[34] = "INT.TYPE(jVar)";
			_varList_[35] = "JBC_COMODIR(jVar)";
			_varList_[36] = "LREF.FIELDS(jVar)";
			_varList_[37] = "MKDIR_CMD(jVar)";
			_varList_[38] = "MON.TP(jVar)";
			_varList_[39] = "MOVE_CMD(jVar)";
			_varList_[40] = "NULL_DEVICE(jVar)";
			_varList_[41] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[42] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[43] = "PASSED.CHAR(jVar)";
			_varList_[44] = "PASSED.NO(jVar)";
			_varList_[45] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[46] = "Param1(jVar)";
			_varList_[47] = "Param2(jVar)";
			_varList_[48] = "Param3(jVar)";
			_varList_[49] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[50] = "REC.CON(jVar)";
			_varList_[51] = "RMDIR_CMD(jVar)";
			_varList_[52] = "RM_CMD(jVar)";
			_varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[54] = "Ret(jVar)";
			_varList_[55] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[56] = "TO_NULL(jVar)";
			_varList_[57] = "VAL.NAME(jVar)";
			_varList_[58] = "VAR.NAME(jVar)";
			_varList_[59] = "VAR.TIPO.CL(jVar)";
			_varList_[60] = "WIN32(jVar)";
			_varList_[61] = "Y.L.CU.ACTANAC(jVar)";
			_varList_[62] = "Y.L.CU.ACTANAC.POS(jVar)";
			_varList_[63] = "Y.L.CU.AGE.POS(jVar)";
			_varList_[64] = "Y.L.CU.CIDENT(jVar)";
			_varList_[65] = "Y.L.CU.CIDENT.POS(jVar)";
			_varList_[66] = "Y.L.CU.NOUNICO(jVar)";
			_varList_[67] = "Y.L.CU.NOUNICO.POS(jVar)";
			_varList_[68] = "Y.L.CU.RNC(jVar)";
			_varList_[69] = "Y.L.CU.RNC.POS(jVar)";
			_varList_[70] = "Y.L.CU.TIPO.CL.POS(jVar)";
			_varList_[71] = "Y.LEGAL.ID(jVar)";
			_varList_[72] = "Y.LREF.POS(jVar)";
			_varList_[73] = "Y.NATIONALITY(jVar)";
			_varList_[74] = "Y.PGM.VERSION(jVar)";

		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(type)" from the name, maps what remains to a field name, and looks the
	 * field up on this class and then on its direct superclass. A long field is formatted as a
	 * number, other fields are read through toExternalString, and any failure gives "N/A".
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String name) {

		int i = name.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String n = jSystem.convertNameVar(name);
		Class c = this.getClass();
		Field f = null;

		try {
			String type = "";
			try {
				f = c.getDeclaredField(n);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = c.getSuperclass().getDeclaredField(n);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {

				}

				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {

				}

				return "N/A";
			}
			jVar v = (jVar) f.get(this);

			return v.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed type name, not the field's real type, decides how the value is stored:
	 * "FLAG(long)" with "1" parses and sets the long, a plain name sets the existing jVar's
	 * content. Any exception, such as a bad number, returns "! Failure !" in place of the value.
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String name, String value) {

		int i = name.lastIndexOf("(");
		String typeName = "jVar";

		if (i > 0) {
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		String n = jSystem.convertNameVar(name);
		Class c = this.getClass();
		Field f = null;

		try {

			try {
				f = c.getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				f = c.getSuperclass().getDeclaredField(n);
			}
			if (typeName.equals("long")) {
				long longValue = Long.parseLong(value);

				f.setLong(this, longValue);
			} else if (typeName.equals("String")) {
				f.set(this, value);
			} else {

				jVar basicVar = (jVar) f.get(this);
				basicVar.set(value);

			}
		} catch (Exception e) {
			value = "! Failure !";

		}
		return value;
	}

	/**
	 * Binds shared common fields on first use only, so a reused instance keeps them. R.NEW is
	 * dimensioned to 500 only when the common reports that it needs setup, and that flag is then
	 * cleared.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76,
					"PGM.VERSION");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets the arithmetic precision from RUNNING.IN.JBASE: 13 if true, otherwise 6.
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
		// Chooses command strings and file suffixes for the host platform; each *_LEN value must
		// equal the length of its suffix, for example 4 for ".obj" and 2 for ".o" or ".d".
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
		} else {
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
	 * Returns 0 without touching any state.
	 */
	public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON() {

		return 0;
	}

	public int INSERT__jportB_h() {

		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {

		return 0;
	}

	/**
	 * Binds the OFS.VAL.ONLY and OFS$OPERATION commons, which PROCESS needs; like the other
	 * binders, it runs once per instance.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_VAL_ONLY == null)
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		if (_OFS_d_OPERATION == null)
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32,
					"OFS$OPERATION");
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * A new instance allocates all its jVars; an instance whose flag stack has cleared reuses them
	 * through reset. reset assumes create has already run, since it calls methods on every field.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then constructs a
	 * component. The stored reference is whatever putComponentInCache returns, so every routine in
	 * the session shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		} else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
						.putComponentInCache("APAP.REDOVER",
								new component_APAP_REDOVER_9_cl(getSession()));
			}
		}
		return APAP_REDOVER;
	}

	/**
	 * Works the same way as getAPAP_REDOVER; FAIL_PADRONE sends its log calls through this
	 * component.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		} else {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
					.getComponentCache("APAP.REDOCHNLS");
			if (APAP_REDOCHNLS == null) {
				APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
						.putComponentInCache("APAP.REDOCHNLS",
								new component_APAP_REDOCHNLS_9_cl(getSession()));
			}
		}
		return APAP_REDOCHNLS;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable and zeroes the long fields. Fields bound to
	 * shared commons, such as R.NEW, TEXT and the OFS values, are left alone so that their
	 * bindings survive.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Ret = jVarFactory.get();
		_Y_LREF_POS = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_VAR_NAME = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_PGM_VERSION = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_Y_L_CU_ACTANAC = jVarFactory.get();
		_Y_L_CU_NOUNICO_POS = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_L_CU_TIPO_CL_POS = jVarFactory.get();
		_FLAG = 0;
		_FLAG_ACT = 0;
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_ERROR_CODE_VALUE = jVarFactory.get();
		_CHECK_FAIL_MSG = jVarFactory.get();
		_Cedule = jVarFactory.get();
		_Param3 = jVarFactory.get();
		_Param2 = jVarFactory.get();
		_Param1 = jVarFactory.get();
		_Y_NATIONALITY = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_L_CU_ACTANAC_POS = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_CHECK_ERROR_CODE = jVarFactory.get();
		_Y_LEGAL_ID = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_L_CU_AGE_POS = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FLAG_NOUN = 0;
		_MOVE__CMD = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_L_CU_CIDENT = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_VAR_TIPO_CL = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_Y_L_CU_CIDENT_POS = jVarFactory.get();
		_Y_L_CU_NOUNICO = jVarFactory.get();
		_FLAG_OVERRIDE = jVarFactory.get();
		_Y_L_CU_RNC_POS = jVarFactory.get();
		_ACTIVATION = jVarFactory.get();
		_Y_L_CU_RNC = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_INPUT__PARAM = jVarFactory.get();
		_DESC = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME = jVarFactory.get();
		_FLAG_LEGAL = 0;
		_INFO_DE = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Touches the same fields as create, but keeps the existing jVar objects instead of allocating
	 * new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Ret.reset();
		_Y_LREF_POS.reset();
		_COPY__CMD.reset();
		_LREF_FIELDS.reset();
		_VAR_NAME.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_PGM_VERSION.reset();
		_MKDIR__CMD.reset();
		_Y_L_CU_ACTANAC.reset();
		_Y_L_CU_NOUNICO_POS.reset();
		_MON_TP.reset();
		_Y_L_CU_TIPO_CL_POS.reset();
		_FLAG = 0;
		_FLAG_ACT = 0;
		_FILE__SUFFIX__LIB.reset();
		_EX_PC.reset();
		_RM__CMD.reset();
		_INT_CODE.reset();
		_ERROR_CODE_VALUE.reset();
		_CHECK_FAIL_MSG.reset();
		_Cedule.reset();
		_Param3.reset();
		_Param2.reset();
		_Param1.reset();
		_Y_NATIONALITY.reset();
		_BAT_TOT.reset();
		_Y_L_CU_ACTANAC_POS.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_CHECK_ERROR_CODE.reset();
		_Y_LEGAL_ID.reset();
		_INFO_OR.reset();
		_Y_L_CU_AGE_POS.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FLAG_NOUN = 0;
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_ERROR_CODE.reset();
		_ID_PROC.reset();
		_Y_L_CU_CIDENT.reset();
		_REC_CON.reset();
		_CURR_NO.reset();
		_VAR_TIPO_CL.reset();
		_JBC__COMODIR.reset();
		_EX_USER.reset();
		_F_CUSTOMER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FN_CUSTOMER.reset();
		_DIR__DELIM__CH.reset();
		_Y_L_CU_CIDENT_POS.reset();
		_Y_L_CU_NOUNICO.reset();
		_FLAG_OVERRIDE.reset();
		_Y_L_CU_RNC_POS.reset();
		_ACTIVATION.reset();
		_Y_L_CU_RNC.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_INPUT__PARAM.reset();
		_DESC.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.reset();
		_FLAG_LEGAL = 0;
		_INFO_DE.reset();
		_RMDIR__CMD.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Clears the inherited file variable as well as the same set of local variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Ret.CLEAR();
		_Y_LREF_POS.CLEAR();
		_COPY__CMD.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_NAME.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_PGM_VERSION.CLEAR();
		_MKDIR__CMD.CLEAR();
		_Y_L_CU_ACTANAC.CLEAR();
		_Y_L_CU_NOUNICO_POS.CLEAR();
		_MON_TP.CLEAR();
		_Y_L_CU_TIPO_CL_POS.CLEAR();
		_FLAG = 0;
		_FLAG_ACT = 0;
		_FILE__SUFFIX__LIB.CLEAR();
		_EX_PC.CLEAR();
		_RM__CMD.CLEAR();
		_INT_CODE.CLEAR();
		_ERROR_CODE_VALUE.CLEAR();
		_CHECK_FAIL_MSG.CLEAR();
		_Cedule.CLEAR();
		_Param3.CLEAR();
		_Param2.CLEAR();
		_Param1.CLEAR();
		_Y_NATIONALITY.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_L_CU_ACTANAC_POS.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_CHECK_ERROR_CODE.CLEAR();
		_Y_LEGAL_ID.CLEAR();
		_INFO_OR.CLEAR();
		_Y_L_CU_AGE_POS.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FLAG_NOUN = 0;
		_MOVE__CMD.CLEAR();
		_BAT_NO.CLEAR();
		_ERROR_CODE.CLEAR();
		_ID_PROC.CLEAR();
		_Y_L_CU_CIDENT.CLEAR();
		_REC_CON.CLEAR();
		_CURR_NO.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_JBC__COMODIR.CLEAR();
		_EX_USER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_L_CU_CIDENT_POS.CLEAR();
		_Y_L_CU_NOUNICO.CLEAR();
		_FLAG_OVERRIDE.CLEAR();
		_Y_L_CU_RNC_POS.CLEAR();
		_ACTIVATION.CLEAR();
		_Y_L_CU_RNC.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_INPUT__PARAM.CLEAR();
		_DESC.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.CLEAR();
		_FLAG_LEGAL = 0;
		_INFO_DE.CLEAR();
		_RMDIR__CMD.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after the routine's work is done; shared common fields are
	 * not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Ret.release();
		_Y_LREF_POS.release();
		_COPY__CMD.release();
		_LREF_FIELDS.release();
		_VAR_NAME.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_PGM_VERSION.release();
		_MKDIR__CMD.release();
		_Y_L_CU_ACTANAC.release();
		_Y_L_CU_NOUNICO_POS.release();
		_MON_TP.release();
		_Y_L_CU_TIPO_CL_POS.release();
		_FLAG = 0;
		_FLAG_ACT = 0;
		_FILE__SUFFIX__LIB.release();
		_EX_PC.release();
		_RM__CMD.release();
		_INT_CODE.release();
		_ERROR_CODE_VALUE.release();
		_CHECK_FAIL_MSG.release();
		_Cedule.release();
		_Param3.release();
		_Param2.release();
		_Param1.release();
		_Y_NATIONALITY.release();
		_BAT_TOT.release();
		_Y_L_CU_ACTANAC_POS.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_CHECK_ERROR_CODE.release();
		_Y_LEGAL_ID.release();
		_INFO_OR.release();
		_Y_L_CU_AGE_POS.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FLAG_NOUN = 0;
		_MOVE__CMD.release();
		_BAT_NO.release();
		_ERROR_CODE.release();
		_ID_PROC.release();
		_Y_L_CU_CIDENT.release();
		_REC_CON.release();
		_CURR_NO.release();
		_VAR_TIPO_CL.release();
		_JBC__COMODIR.release();
		_EX_USER.release();
		_F_CUSTOMER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_FN_CUSTOMER.release();
		_DIR__DELIM__CH.release();
		_Y_L_CU_CIDENT_POS.release();
		_Y_L_CU_NOUNICO.release();
		_FLAG_OVERRIDE.release();
		_Y_L_CU_RNC_POS.release();
		_ACTIVATION.release();
		_Y_L_CU_RNC.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_INPUT__PARAM.release();
		_DESC.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_VAL_NAME.release();
		_FLAG_LEGAL = 0;
		_INFO_DE.release();
		_RMDIR__CMD.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack only for a true GOSUB; if that check throws, the subroutine state
	 * becomes LABEL_EXIT and -3 goes to check. Only the main label is dispatched, and any other
	 * label reaches check with -1.
	 */
	protected void GOSUB(int label, boolean gosub) {
		int ret = -1;

		if (gosub) {

			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}
		}
		switch (label) {

		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label names used in the call-stack check, and returns "" for main and any unknown
	 * value.
	 */
	private String getLabelName(int i) {
		if (i == lbl_PADRONE_CHECK)
			return "PADRONE_CHECK";
		if (i == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (i == lbl_INIT)
			return "INIT";
		if (i == lbl_PROCESS)
			return "PROCESS";
		if (i == lbl_FAIL_PADRONE)
			return "FAIL_PADRONE";
		if (i == lbl_CHK_PADRONE)
			return "CHK_PADRONE";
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
	 * Collects every public field, declared or inherited, whose name has the hidden-fields prefix,
	 * removes that prefix and turns underscores into dots. The names are joined with field marks,
	 * and no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstItem = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					result.append(sFM);
				}
				firstItem = false;
				result.append(f.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));

			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming rule above: "A.B" looks up the static field ending in "A_B" and joins
	 * its string array with field marks. A missing field or any other exception gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String inputName = name.toString();

		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ inputName
											.replace('.', '_'));

			if (f != null) {
				String[] fieldsName = (String[]) f.get(null);
				boolean firstItem = true;
				for (String fName : fieldsName) {
					if (!firstItem) {
						result.append(sFM);
					}
					firstItem = false;
					result.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the three subroutines this routine calls: OPF in OPEN_FILES, STORE.OVERRIDE in PROCESS
	 * and FAIL_PADRONE, and MULTI.GET.LOC.REF in INIT.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF" };
	}

	/**
	 * This and the following getters return fixed build and packaging metadata and read no state.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUST.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUST.RTN.b";
	}

	public String getCompileInfo() {
		return "1693314025040\t29 Aug 2023 18:30:25\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314025040\t29 Aug 2023 18:30:25\tBuildUser\t3";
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
