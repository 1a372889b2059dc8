/*
 * Validates a certified-cheque number entered on the record held in R_NEW and, when every check
 * passes, copies that cheque's details into R_NEW. invoke() runs main(), which binds shared common
 * variables and then runs three steps in order. INIT opens two files and finds local field
 * positions, CHECK_PRELIM_CONDITIONS runs up to four checks and reports any error through
 * CONTROL_MSG_ERROR, and PROCESS runs only if PROCESS_GOAHEAD is still set. The steps pass state
 * only through instance fields, so they must run in this order. Instances are cached per session
 * and reused, with reset() clearing values between calls.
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

public class REDO_V_VAL_NARRATIVE_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in CHECK_PRELIM_CONDITIONS. They are restored after the
	 * loop so a cached, reused instance starts its next call with _loop_ true and the others
	 * false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	/**
	 * True until stack() succeeds in caching this instance; init() then chooses create() when true
	 * and reset() when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_ACCOUNT;
	public jVar _ID_COMPANY;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _V_d_FUNCTION;
	public jVar _Y_ERR_MSG;
	public jVar _DEBIT_POS;
	public jVar _LOOP_CNT;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _R_NEW;
	/**
	 * Upper bound of the check loop, set to 4 at the start of CHECK_PRELIM_CONDITIONS, one pass
	 * per check.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_CHEQUE_NO;
	public jVar _CREDIT_POS;
	public jVar _R_CERT_CHEQ_PARAM;
	public jVar _W_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SER_NO;
	public jVar _PASSED_NO;
	/**
	 * Fixed at 65 by INIT and used in PROCESS as the R_NEW field index for the beneficiary value.
	 * PROCESS also writes R_NEW(65) by literal index, so both must change together.
	 */
	public long _WPOS_LR;
	public jVar _WYY_VAL;
	public jVar _WDATE_ONEYEAR;
	public jVar _Y_STATUS;
	public jVar _Y_CHEQUE_TYPE;
	public jVar _FN_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _WCAMPO;
	public jVar _POS_CERT_CHEQUE_NO;
	/**
	 * Set to 1 when the parameter record's field 9 equals Y_ACCOUNT. While it is set, PROCESS
	 * neither looks up a serial-number account nor overwrites the account field in R_NEW.
	 */
	public jVar _YFLAG_ONEYEAR;
	/**
	 * Gate for the whole routine: INIT sets it to 1, and any failed check blanks it, which ends
	 * the check loop and skips PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _PARAM_ERR;
	public jVar _Y_CERT_CHEQUE_NO;
	public jVar _R_CERT_CHEQ_DET;
	public jVar _COMI;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;
	public jVar _YPOS;
	public jVar _Y_TT_BENEF;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS;
	public jVar _CERT_ERR;
	/**
	 * Return codes shared by every label method: LABEL_NULL means carry on, and any other value is
	 * passed straight back up by the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 5 to names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_BACK_DATE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	protected static final int lbl_CONTROL_MSG_ERROR = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Runs the routine in order: bind common variables, INIT, the four checks, then PROCESS only if no
 * check cleared PROCESS_GOAHEAD. Each step returns LABEL_NULL to continue. Any other code, such as
 * LABEL_EXIT after a failed subroutine call, is returned at once so later steps do not run.
 */
protected int main () {
		_l(44, true);
		// Must come first: INIT reads COMI, R_NEW and ID_COMPANY through the fields this binds.
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_TELLER();
		_l(49, true);
		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
		_l(50, true);
		INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
		_l(54, 181);
				_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 181);
				_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56);
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(57, 181);
				_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares state for the checks. It opens the details and parameter files, resolves four local
	 * field positions on the TELLER record, takes the certificate number from COMI, clears two
	 * R_NEW fields and picks the account to compare against. The file variables start blank so OPF
	 * fills them.
	 */
	protected int lbl_INIT () {
		_l(67);
		set(_YFLAG_ONEYEAR, "");
		_l(68);
		set(_PROCESS_GOAHEAD, 1);
		_l(69);
		set(_Y_ERR_MSG, "");
		_l(71);
		set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");
		_l(72);
		set(_F_CERTIFIED_CHEQUE_DETAILS, "");
		_l(74);
		set(_FN_CERTIFIED_CHEQUE_PARAMETER, "F.CERTIFIED.CHEQUE.PARAMETER");
		_l(75);
		set(_F_CERTIFIED_CHEQUE_PARAMETER, "");
		_l(77);
		// In unit-test sessions the stub registered under the same name is invoked in place of the
		// real subroutine. After each call, a subroutine state of LABEL_EXIT aborts this method.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		set(_WCAMPO, op_cat("L.TT.BENEFICIAR", Character.valueOf(jAtVariable.VM)).concat("L.CREDIT.AMOUNT").concat(jAtVariable.VM).concat("L.DEBIT.AMOUNT").concat(jAtVariable.VM).concat("CERT.CHEQUE.NO"));
		_l(81);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(82);
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("TELLER",_WCAMPO,_YPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER",_WCAMPO,_YPOS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);
		set(_Y_TT_BENEF, get(_YPOS, 1L, 1, 0));
		_l(84);
		set(_DEBIT_POS, get(_YPOS, 1L, 2, 0));
		_l(85);
		set(_CREDIT_POS, get(_YPOS, 1L, 3, 0));
		_l(86);
		set(_POS_CERT_CHEQUE_NO, get(_YPOS, 1L, 4, 0));
		_l(88);
		_WPOS_LR = 65;
		_l(89);
		set(_Y_CERT_CHEQUE_NO, _COMI);
		_l(91);
		set(aGet(_R_NEW, 20), 1, 1, 0, "");
		_l(92);
		set(aGet(_R_NEW, 23), "");
		_l(94);
		// The side named in R_NEW(3) decides the account: "DEBIT" uses field 6, and any other
		// value, including empty, uses field 18.
		if (boolVal(op_equal(aGet(_R_NEW, 3), "DEBIT"))) {
			_l(95);
			set(_Y_ACCOUNT, aGet(_R_NEW, 6));
		} else {
			_l(96);
			_l(97);
			set(_Y_ACCOUNT, aGet(_R_NEW, 18));
		}
		_l(98);
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs four checks, one per loop pass with LOOP_CNT from 1 to 4, and stops early once a check
	 * blanks PROCESS_GOAHEAD. After every pass CONTROL_MSG_ERROR reports Y_ERR_MSG if it is set.
	 * Each failing check sets both the message and the gate, so one error is raised and the next
	 * pass's test ends the loop.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS () {
		_l(105);
		set(_LOOP_CNT, 1);
		_MAX_LOOPS = 4;
		_l(107);
		do  {
	_isContinue_ = false;
		_l(108);
			// Exits when LOOP_CNT passes 4 or PROCESS_GOAHEAD is blank; when every check passes
			// this gives four passes.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
			_l(109);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(111);
				_l(112);
				// Pass 1 reads the parameter record for the current company. PARAM_ERR is not
				// examined here, so only the field 9 comparison decides the flag.
				if (session.isUnitTest())
					session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_PARAM_ERR);
				else
					CACHE_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_PARAM_ERR);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(113);
				if (boolVal(op_equal(get(_R_CERT_CHEQ_PARAM, 9L, 0, 0), _Y_ACCOUNT))) {
					_l(114);
					set(_YFLAG_ONEYEAR, 1);
				}
				_l(115);
				_l(116, 181);
				_Sys_PostGlobus = lbl_GET_BACK_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2))) {
					_l(118);
					_l(119);
					set(_R_CERT_CHEQ_DET, "");
					_l(120);
					// Pass 2 reads the details record keyed by the entered certificate number. An
					// empty record fails with EB-CHECK.CERT.NO. R_CERT_CHEQ_DET is blanked first
					// so a record left from an earlier read cannot pass the test.
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQUE_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_CERT_ERR);
					else
						F_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQUE_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_CERT_ERR);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(121);
					if (boolVal(NOT(_R_CERT_CHEQ_DET))) {
						_l(122);
						set(_Y_ERR_MSG, "EB-CHECK.CERT.NO");
						_l(123);
						set(_PROCESS_GOAHEAD, "");
					}
					_l(124);
				} else {
					if (boolVal(op_equal(_LOOP_CNT, 3))) {
						_l(126);
						_l(127);
						set(_Y_STATUS, get(_R_CERT_CHEQ_DET, 1L, 0, 0));
						_l(139);
						// Pass 3 compares the status in field 1 with the function: function "I"
						// needs "ISSUED" and function "R" needs "PAID". For example, "I" with
						// status "PAID" gives EB-CHEQUE.STATUS.IS.PAID. "R" with "ISSUED" gives
						// EB-CHEQUE.STATUS.IS.& followed by FM and "ISSUED". Any other function
						// passes this check whatever the status.
						if (boolVal(op_or(op_and(op_ne(_Y_STATUS, "ISSUED"), op_equal(_V_d_FUNCTION, "I")), op_and(op_ne(_Y_STATUS, "PAID"), op_equal(_V_d_FUNCTION, "R"))))) {
							_l(140);
							if (boolVal(op_equal(_Y_STATUS, "PAID"))) {
								_l(141);
								set(_Y_ERR_MSG, "EB-CHEQUE.STATUS.IS.PAID");
							} else {
								_l(142);
								_l(143);
								set(_Y_ERR_MSG, op_cat("EB-CHEQUE.STATUS.IS.&", Character.valueOf(jAtVariable.FM)).concat(get(_R_CERT_CHEQ_DET, 1L, 0, 0)));
							}
							_l(144);
							_l(145);
							set(_PROCESS_GOAHEAD, "");
						}
						_l(146);
					} else {
						if (boolVal(op_equal(_LOOP_CNT, 4))) {
							_l(149);
							_l(150);
							// Pass 4 requires the account chosen in INIT to equal field 3 of the
							// details record; the message carries field 3 after FM.
							if (boolVal(op_ne(_Y_ACCOUNT, get(_R_CERT_CHEQ_DET, 3L, 0, 0)))) {
								_l(151);
								set(_Y_ERR_MSG, op_cat("EB-VERSION.NOT.INTENDED.FOR.CHECK.ACC", Character.valueOf(jAtVariable.FM)).concat(get(_R_CERT_CHEQ_DET, 3L, 0, 0)));
								_l(152);
								set(_PROCESS_GOAHEAD, "");
							}
							_l(153);
						}
					}
				}
			}
			_l(156);
			_l(158, 181);
			// Called on every pass, including passes that found no error, where it does nothing.
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(160);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(162);
	} while (!_isBreak_ && _loop_);
	// Restores the loop flags because the instance is reused from the session cache.
	_loop_ =true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(164, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises the pending message, if any. ETEXT is set from Y_ERR_MSG, STORE.END.ERROR is called
	 * with no arguments, and ETEXT is then blanked so the shared common does not keep the message.
	 * Y_ERR_MSG itself is left unchanged.
	 */
	protected int lbl_CONTROL_MSG_ERROR () {
		_l(170);
		if (boolVal(_Y_ERR_MSG)) {
			_l(171);
			set(_ETEXT, _Y_ERR_MSG);
			_l(172);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(173);
			set(_ETEXT, "");
		}
		_l(174);
		_l(176, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives a value one year back from TODAY. Characters 1 to 4 are taken as a number and
	 * reduced by 1, then characters 5 to 8 are appended. A TODAY whose first four characters are
	 * 1000 gives 999 followed by the next four characters, stored in WDATE_ONEYEAR.
	 */
	protected int lbl_GET_BACK_DATE () {
		_l(182);
		set(_WYY_VAL, op_sub(fGet(_TODAY, 1, 4), 1));
		_l(183);
		set(_WDATE_ONEYEAR, op_cat(_WYY_VAL, fGet(_TODAY, 5, 4)));
		_l(185, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies details into R_NEW once all checks have passed: the beneficiary from details field 7
	 * and the amount from details field 2. Unless YFLAG_ONEYEAR is set, it also writes an account
	 * found by matching the cheque number's first character against the parameter serial numbers.
	 */
	protected int lbl_PROCESS () {
		_l(191);
		set(_W_ACCOUNT, "");
		_l(192);
		set(_Y_CHEQUE_TYPE, get(_R_CERT_CHEQ_PARAM, 1L, 0, 0));
		_l(193);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CHEQUE_TYPE, null, null, null);
		_l(195);
		set(aGet(_R_NEW, _WPOS_LR), 1, _Y_TT_BENEF, 0, get(_R_CERT_CHEQ_DET, 7L, 1, 0));
		_l(196);
		set(aGet(_R_NEW, 7), get(_R_CERT_CHEQ_DET, 2L, 0, 0));
		_l(198);
		getAPAP_TAM().redoHandleCommTaxFields();
		_l(200);
		set(_Y_CHEQUE_NO, fGet(_Y_CERT_CHEQUE_NO, 1, 1));
		_l(202);
		if (boolVal(NOT(_YFLAG_ONEYEAR))) {
			_l(203);
			// When LOCATE yields 0 for "GOVT", POS1 selects the matching value in parameter fields
			// 5 and 2. If the serial number in field 5 equals Y_CHEQUE_NO, field 2 at the same
			// position becomes W_ACCOUNT.
			switch (LOCATE("GOVT", _Y_CHEQUE_TYPE, _POS1, 1)) {
			case 0:
				_l(204);
				set(_Y_SER_NO, get(_R_CERT_CHEQ_PARAM, 5, _POS1, 0));
				_l(205);
				if (boolVal(op_equal(_Y_SER_NO, _Y_CHEQUE_NO))) {
					_l(206);
					set(_W_ACCOUNT, get(_R_CERT_CHEQ_PARAM, 2, _POS1, 0));
				}
				_l(207);
				break;
			}
			_l(208);
			_l(209);
			// Same lookup for "NON.GOVT". Because it runs second, a match here replaces any
			// account set by the "GOVT" lookup.
			switch (LOCATE("NON.GOVT", _Y_CHEQUE_TYPE, _POS2, 1)) {
			case 0:
				_l(210);
				set(_Y_SER_NO, get(_R_CERT_CHEQ_PARAM, 5, _POS2, 0));
				_l(211);
				if (boolVal(op_equal(_Y_SER_NO, _Y_CHEQUE_NO))) {
					_l(212);
					set(_W_ACCOUNT, get(_R_CERT_CHEQ_PARAM, 2, _POS2, 0));
				}
				_l(213);
				break;
			}
			_l(214);
		}
		_l(215);
		_l(219);
		// For "CREDIT" the details amount goes to the credit position and R_NEW(23) to the debit
		// position; any other side is mirrored. Unless YFLAG_ONEYEAR is set, field 18 (for
		// "CREDIT") or field 6 (otherwise) is overwritten with W_ACCOUNT, which stays empty when
		// neither lookup matched.
		if (boolVal(op_equal(aGet(_R_NEW, 3), "CREDIT"))) {
			_l(220);
			set(aGet(_R_NEW, 65), 1, _CREDIT_POS, 0, get(_R_CERT_CHEQ_DET, 2L, 0, 0));
			_l(221);
			set(aGet(_R_NEW, 65), 1, _DEBIT_POS, 0, aGet(_R_NEW, 23));
			_l(222);
			if (boolVal(NOT(_YFLAG_ONEYEAR))) {
				_l(223);
				set(aGet(_R_NEW, 18), _W_ACCOUNT);
			}
			_l(224);
		} else {
			_l(225);
			_l(226);
			set(aGet(_R_NEW, 65), 1, _DEBIT_POS, 0, get(_R_CERT_CHEQ_DET, 2L, 0, 0));
			_l(227);
			set(aGet(_R_NEW, 65), 1, _CREDIT_POS, 0, aGet(_R_NEW, 23));
			_l(228);
			if (boolVal(NOT(_YFLAG_ONEYEAR))) {
				_l(229);
				set(aGet(_R_NEW, 6), _W_ACCOUNT);
			}
			_l(230);
		}
		_l(231);
		_l(233, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers; it takes no arguments. On a NeedRestartException it restarts the
	 * runtime, clears the restart flag, re-creates all variables and runs again. Any other outcome
	 * returns or throws from the inner invoke().
	 */
	public jVar invoke(Object ... p) {
		if (p.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.NARRATIVE has 0 arguments ");
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_V_VAL_NARRATIVE_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one when the cache
	 * has none. The new instance is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object o=null;
		jRunTime cache=s.getRuntimeCache("REDO_V_VAL_NARRATIVE_cl");
		if (cache == null) {
			cache =new REDO_V_VAL_NARRATIVE_cl();
			cache.init(s);
		}
		return cache;
	}

	/**
	 * Caches this instance in the session. Only when the cache accepts it does the next init()
	 * reset the variables instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_NARRATIVE_cl instance) {
		if (session.setRuntimeCache("REDO_V_VAL_NARRATIVE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

/**
 * Runs main() with bookkeeping around it. A JBCCatchableException goes to lbl_CATCH__ERROR; the
 * original is kept for rethrow only when that returns Integer.MIN_VALUE, and an exception thrown
 * by the handler replaces it. A positive result from main() goes through CB, otherwise to check().
 * Variables are released, precision is restored and the instance is cached before any kept
 * exception is thrown.
 */
public jVar invoke() {
		int precision =session.getPrecision();
		invokeStart("REDO_V_VAL_NARRATIVE_cl", false);
		JBCCatchableException ex = null;

		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			}catch (JBCCatchableException e2) {
				ex=e2;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else check(ret);
		release();
		invokeStop("REDO_V_VAL_NARRATIVE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.NARRATIVE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.NARRATIVE";
	}

	public int getNbLines() {
		return 119;
	}
	public static int getNbLinesStatic() {
		return 119;
	}

	/**
	 * Variable list for inspection, built once. Entries take the form NAME(type), where common
	 * variables show the block name and index instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "CERT.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "CREDIT.POS(jVar)";
			_varList_[3] = "DEBIT.POS(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[6] = "F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[7] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[8] = "FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[10] = "LOOP.CNT(jVar)";
			_varList_[11] = "MAX.LOOPS(long)";
			_varList_[12] = "PARAM.ERR(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS.CERT.CHEQUE.NO(jVar)";
			_varList_[16] = "POS1(jVar)";
			_varList_[17] = "POS2(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(jVar)";
			_varList_[19] = "R.CERT.CHEQ.DET(jVar)";
			_varList_[20] = "R.CERT.CHEQ.PARAM(jVar)";
			_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[24] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[25] = "W.ACCOUNT(jVar)";
			_varList_[26] = "WCAMPO(jVar)";
			_varList_[27] = "WDATE.ONEYEAR(jVar)";
			_varList_[28] = "WPOS.LR(long)";
			_varList_[29] = "WYY.VAL(jVar)";
			_varList_[30] = "Y.ACCOUNT(jVar)";
			_varList_[31] = "Y.CERT.CHEQUE.NO(jVar)";
			_varList_[32] = "Y.CHEQUE.NO(jVar)";
			_varList_[33] = "Y.CHEQUE.TYPE(jVar)";
			_varList_[34] = "Y.ERR.MSG(jVar)";
			_varList_[35] = "Y.SER.NO(jVar)";
			_varList_[36] = "Y.STATUS(jVar)";
			_varList_[37] = "Y.TT.BENEF(jVar)";
			_varList_[38] = "YFLAG.ONEYEAR(jVar)";
			_varList_[39] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. The part before the last "(" is converted to a field
	 * name and looked up on this class, then on its superclass. Long fields are returned as
	 * numbers and jVar fields through toExternalString. A missing field or any reflection failure
	 * gives "N/A".
	 */
	public String getVarValue(String nameField) {
		String realName = nameField;
		String typeVar = "jVar";
		int pos = nameField.lastIndexOf("(");
		if (pos > 0) {
			typeVar = nameField.substring(pos+1, nameField.length() - 1);
			realName = nameField.substring(0 , pos);
		} 
		String realField = jSystem.convertNameVar(realName);
		try {
			Class clazz = this.getClass();
			Field f = null;
			String type = "";
			try {
				f = clazz.getDeclaredField(realField);
				type = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realField);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
				try {
					return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {		
				return ((jVar)f.get(this)).toExternalString();	
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the type comes from the text
	 * inside the parentheses, not from the field: "long" parses the value, "String" sets it
	 * directly, and anything else sets the existing jVar. For example, "MAX.LOOPS(long)" with
	 * value "7" stores 7, while a non-numeric value makes parseLong fail and returns "! Failure
	 * !".
	 */
	public String setVarValue(String nameField, String value) {
		String realName = nameField;
		String typeVar = "jVar";
		int pos = nameField.lastIndexOf("(");
		if (pos > 0) {
			typeVar = nameField.substring(pos+1, nameField.length() - 1);
			realName = nameField.substring(0 , pos);
		} 
		String realField = jSystem.convertNameVar(realName);
		try {
			Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(realField);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realField);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds common variables from named common blocks, skipping any already bound. R_NEW is
	 * dimensioned to 500 only when the common reports it still needs initialising; the flag is
	 * then cleared so later binders share the existing array. PASSED_NO and PASSED_CHAR are
	 * blanked on every call, and precision is set to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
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
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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

	public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates fresh variables while _NeedInitialise_ is true and otherwise resets the existing
	 * ones.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Same lookup order as getAPAP_TAM.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Lazily resolves the shared component: this field first, then the session component cache,
	 * and only then a new instance. That new instance is stored in the cache for other routines in
	 * the session.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local variable and zeroes the two long fields; used on first
	 * initialisation and after a restart. Common variables are not touched here; INSERT__I__COMMON
	 * binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_DEBIT_POS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_CHEQUE_NO = jVarFactory.get();
		_CREDIT_POS = jVarFactory.get();
		_R_CERT_CHEQ_PARAM = jVarFactory.get();
		_W_ACCOUNT = jVarFactory.get();
		_Y_SER_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOS_LR = 0;
		_WYY_VAL = jVarFactory.get();
		_WDATE_ONEYEAR = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_CHEQUE_TYPE = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_POS_CERT_CHEQUE_NO = jVarFactory.get();
		_YFLAG_ONEYEAR = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_Y_CERT_CHEQUE_NO = jVarFactory.get();
		_R_CERT_CHEQ_DET = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_TT_BENEF = jVarFactory.get();
		_F_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
		_CERT_ERR = jVarFactory.get();
	}

	/**
	 * Clears values in place on a reused instance, keeping the same jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ACCOUNT.reset();
		_F_CERTIFIED_CHEQUE_PARAMETER.reset();
		_Y_ERR_MSG.reset();
		_DEBIT_POS.reset();
		_LOOP_CNT.reset();
		_POS2.reset();
		_POS1.reset();
		_MAX_LOOPS = 0;
		_Y_CHEQUE_NO.reset();
		_CREDIT_POS.reset();
		_R_CERT_CHEQ_PARAM.reset();
		_W_ACCOUNT.reset();
		_Y_SER_NO.reset();
		_PASSED_NO.reset();
		_WPOS_LR = 0;
		_WYY_VAL.reset();
		_WDATE_ONEYEAR.reset();
		_Y_STATUS.reset();
		_Y_CHEQUE_TYPE.reset();
		_FN_CERTIFIED_CHEQUE_PARAMETER.reset();
		_WCAMPO.reset();
		_POS_CERT_CHEQUE_NO.reset();
		_YFLAG_ONEYEAR.reset();
		_PROCESS_GOAHEAD.reset();
		_PARAM_ERR.reset();
		_Y_CERT_CHEQUE_NO.reset();
		_R_CERT_CHEQ_DET.reset();
		_FN_CERTIFIED_CHEQUE_DETAILS.reset();
		_YPOS.reset();
		_Y_TT_BENEF.reset();
		_F_CERTIFIED_CHEQUE_DETAILS.reset();
		_CERT_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_DEBIT_POS.CLEAR();
		_LOOP_CNT.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_MAX_LOOPS = 0;
		_Y_CHEQUE_NO.CLEAR();
		_CREDIT_POS.CLEAR();
		_R_CERT_CHEQ_PARAM.CLEAR();
		_W_ACCOUNT.CLEAR();
		_Y_SER_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOS_LR = 0;
		_WYY_VAL.CLEAR();
		_WDATE_ONEYEAR.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_CHEQUE_TYPE.CLEAR();
		_FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_WCAMPO.CLEAR();
		_POS_CERT_CHEQUE_NO.CLEAR();
		_YFLAG_ONEYEAR.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_CERT_CHEQUE_NO.CLEAR();
		_R_CERT_CHEQ_DET.CLEAR();
		_FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_YPOS.CLEAR();
		_Y_TT_BENEF.CLEAR();
		_F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_CERT_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); the common variables bound by INSERT__I__COMMON are not
	 * released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ACCOUNT.release();
		_F_CERTIFIED_CHEQUE_PARAMETER.release();
		_Y_ERR_MSG.release();
		_DEBIT_POS.release();
		_LOOP_CNT.release();
		_POS2.release();
		_POS1.release();
		_MAX_LOOPS = 0;
		_Y_CHEQUE_NO.release();
		_CREDIT_POS.release();
		_R_CERT_CHEQ_PARAM.release();
		_W_ACCOUNT.release();
		_Y_SER_NO.release();
		_PASSED_NO.release();
		_WPOS_LR = 0;
		_WYY_VAL.release();
		_WDATE_ONEYEAR.release();
		_Y_STATUS.release();
		_Y_CHEQUE_TYPE.release();
		_FN_CERTIFIED_CHEQUE_PARAMETER.release();
		_WCAMPO.release();
		_POS_CERT_CHEQUE_NO.release();
		_YFLAG_ONEYEAR.release();
		_PROCESS_GOAHEAD.release();
		_PARAM_ERR.release();
		_Y_CERT_CHEQUE_NO.release();
		_R_CERT_CHEQ_DET.release();
		_FN_CERTIFIED_CHEQUE_DETAILS.release();
		_YPOS.release();
		_Y_TT_BENEF.release();
		_F_CERTIFIED_CHEQUE_DETAILS.release();
		_CERT_ERR.release();
	}

	protected void GOSUB(int _labelNb) {
		GOSUB(_labelNb, true);
	}
	/**
	 * Runs a label by number. With checkStack, a failing call-stack check sets the session state
	 * to LABEL_EXIT and forces label -3, which matches no case and is handed to check(). Only
	 * label 0, main, is dispatched; any other number leaves _newLabel at -1.
	 */
	protected void GOSUB(int _labelNb, boolean checkStack) {
		int _newLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelNb));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNb = -3;
				_newLabel = -3;
			}
		}
		switch (_labelNb) {
		case 0:
			_newLabel =main();
			break;
		}
		check(_newLabel);
	}

	/**
	 * Same dispatch without the call-stack check; invoke() uses it for positive results from
	 * main().
	 */
	protected void CB(int _labelNb) {
		GOSUB(_labelNb, false);
	}

	/**
	 * Names labels for the call-stack check; 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_BACK_DATE";
		if (label == 2) return "INIT";
		if (label == 3) return "PROCESS";
		if (label == 4) return "CHECK_PRELIM_CONDITIONS";
		if (label == 5) return "CONTROL_MSG_ERROR";
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is empty and shared statically.
	 */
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
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: maps dots to underscores, reads the static String[] held
	 * in that field and joins it with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] values =(String[])f.get(null);
				boolean bFirst = true;		
				for(String v : values) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(v);
				}
			}			
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the subroutines this routine calls, matching the stub names used in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {"STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF","F.READ"}; 
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NARRATIVE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NARRATIVE.b";
	}
	public String getCompileInfo() {
		return "1693314047100\t29 Aug 2023 18:30:47\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314047100\t29 Aug 2023 18:30:47\tbuilduser\t3";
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
