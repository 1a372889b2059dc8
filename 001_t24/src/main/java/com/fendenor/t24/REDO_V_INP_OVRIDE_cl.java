/*
 * Checks the cheque number on the record being input against the stop-payment ranges held for its
 * debit account, and raises an override or an error when the cheque falls in a stopped range,
 * depending on a status kept per range. invoke(Object...) is the entry point: it rejects
 * arguments, runs invoke(), which runs main(), and retries with fresh local variables on
 * NeedRestartException. main() binds named-common variables, then INIT opens the PAYMENT.STOP and
 * FUNDS.TRANSFER files, and PROCESS reads the payment-stop record and walks its ranges, handing
 * each hit to DISPLAY_MESSAGE. Label methods return LABEL_NULL to continue, and every caller
 * passes any other code straight up, so END_ROU's LABEL_STOP ends the whole run after the first
 * override or error.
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

public class REDO_V_INP_OVRIDE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), which first looks in the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//
	// moveState
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;

	//
	// Variables
	//
	public jVar _PASSED_CHAR;
	public jVar _FIRST_CHEQUE_NOS;
	public jVar _COUNTER_LOOP;
	public jVar _F_PAYMENT_STOP;
	public jVar _FN_PAYMENT_STOP;
	public jVar _CURR_NO;
	public jVar _COUNT_PAY_STOP;
	public jVar _LAST_CHQ_NO;
	public jVar _R_PAYMENT_STOP;
	public jVar _ETEXT;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Bound to slot 6 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, not created in
	 * create(), so it is shared with other routines in the session and is never reset or released
	 * here; index 31 is read as the cheque number, 2 as the debit account and 218 is counted to
	 * place the next override.
	 */
	public jVar _R_NEW;
	public jVar _DEBT_AC_NO;
	public jVar _ERR_PS;
	public jVar _FIRST_CHQ_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _POS;
	public jVar _TEXT;
	public jVar _LAST_CHEQUE_NOS;
	public jVar _POS_STOPPAYMENT_STATUS;
	public jVar _CHEQUE_NO;

	// Labels values
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to let the caller go on; LABEL_STOP from END_ROU or
	 * LABEL_EXIT after a called subroutine exits is returned at once by each caller up to main().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Matching between Subroutine labels and label index
	protected static final int main = 0;
	/**
	 * Label indices, turned into names by getLabelName for the call-stack check in GOSUB.
	 */
	protected static final int lbl_END_ROU = 1;
	protected static final int lbl_DISPLAY_ERROR = 2;
	protected static final int lbl_DISPLAY_MESSAGE = 3;
	protected static final int lbl_DISPLAY_OVERRIDE = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_PROCESS = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() is called
	 * from another thread and clears _inMove_.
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
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(41, true);
		// Runs first so R.NEW, ETEXT, TEXT and RUNNING.IN.JBASE are bound before INIT and PROCESS
		// use them.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_PAYMENT_STOP();
		_l(44, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(47, 181);
		// INIT must precede PROCESS because PROCESS passes the file name and handle that INIT
		// opens to F.READ.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the working values, opens both files into their handles and clears R.PAYMENT.STOP
	 * before PROCESS reads into it.
	 */
	protected int lbl_INIT() {
		_l(56);
		set(_POS, "");
		_l(57);
		set(_CURR_NO, "");
		_l(58);
		set(_POS_STOPPAYMENT_STATUS, "");
		_l(59);
		set(_FN_PAYMENT_STOP, "F.PAYMENT.STOP");
		_l(60);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(61);
		set(_F_PAYMENT_STOP, "");
		_l(62);
		set(_F_FUNDS_TRANSFER, "");
		_l(63);
		// Under unit test the call goes to a stub found by subroutine name, otherwise to the
		// session's instance of the real subroutine; each external call below follows the same
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_PAYMENT_STOP, _F_PAYMENT_STOP });
		} else {
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_PAYMENT_STOP, _F_PAYMENT_STOP });
		}
		// When the called subroutine left the session in the exit state, LABEL_EXIT is returned so
		// main() and invoke() skip every later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(65);
		set(_R_PAYMENT_STOP, "");
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(72);
		if (session.isUnitTest()) {
			// GET.LOC.REF puts into POS a position for the local field L.PS.STP.PMT.ST;
			// DISPLAY_MESSAGE uses it as the value position inside field 42 of the payment-stop
			// record.
			session.findStub(new String[] { "GET.LOC.REF" }).invoke(
					new Object[] { "PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS });
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { "PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);
		set(_POS_STOPPAYMENT_STATUS, _POS);
		_l(74);
		set(_CHEQUE_NO, aGet(_R_NEW, new Object[] { 31 }));
		_l(76);
		// An empty cheque number skips the whole check, so the routine returns LABEL_NULL without
		// storing any override or error.
		if (boolVal(op_ne(_CHEQUE_NO, ""))) {
			_l(78);
			set(_DEBT_AC_NO, aGet(_R_NEW, new Object[] { 2 }));
			_l(79);
			// The payment-stop record is read using the debit account number as its key.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] { _FN_PAYMENT_STOP, _DEBT_AC_NO,
								_R_PAYMENT_STOP, _F_PAYMENT_STOP, _ERR_PS });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[] { _FN_PAYMENT_STOP, _DEBT_AC_NO,
								_R_PAYMENT_STOP, _F_PAYMENT_STOP, _ERR_PS });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(81);
			set(_FIRST_CHEQUE_NOS, get(_R_PAYMENT_STOP, 3L, 0, 0));
			_l(82);
			set(_LAST_CHEQUE_NOS, get(_R_PAYMENT_STOP, 4L, 0, 0));
			_l(83);
			set(_COUNT_PAY_STOP,
					DCOUNT(_FIRST_CHEQUE_NOS, jAtVariable.VM));
			_l(85);
			{
				// FOR COUNTER.LOOP = 1 TO COUNT.PAY.STOP
				jVar _SysFor1 = jVarFactory.get(1);
				// COUNTER_LOOP is a field, not a local, because DISPLAY_MESSAGE reads it as the
				// sub-value index of the status, which keeps the status tied to the range that
				// matched.
				while (_TestFor_(_SysFor1, _COUNT_PAY_STOP, 1L)) {
					set(_COUNTER_LOOP, _SysFor1);
					_isContinue_ = false;
					_l(86);
					set(_FIRST_CHQ_NO, get(_FIRST_CHEQUE_NOS, 1,
							_COUNTER_LOOP, 0));
					_l(87);
					set(_LAST_CHQ_NO, get(_LAST_CHEQUE_NOS, 1, _COUNTER_LOOP,
							0));
					_l(89);
					if (boolVal(op_equal(_CHEQUE_NO, _FIRST_CHQ_NO))) {
						_l(91, 181);
						// A non-NULL return, LABEL_STOP after an override or error, ends both the
						// loop and the routine; when the range's status is neither value,
						// LABEL_NULL comes back and later ranges are still checked, so one cheque
						// can reach DISPLAY_MESSAGE more than once.
						_Sys_PostGlobus = lbl_DISPLAY_MESSAGE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(93);
						_l(95);
						// Equality with the first number is handled above; the range test takes
						// the cheques after it up to and including the last number. With 100 and
						// 150, cheques 100, 120 and 150 match.
						if (boolVal(op_and(op_gt(_CHEQUE_NO, _FIRST_CHQ_NO),
								op_le(_CHEQUE_NO, _LAST_CHQ_NO)))) {
							_l(97, 181);
							_Sys_PostGlobus = lbl_DISPLAY_MESSAGE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
						}
						_l(99);
					}
					_l(100);
					_l(101);
					set(_SysFor1, _COUNTER_LOOP);
					set(_SysFor1, _inc2(_COUNTER_LOOP, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(102);
		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DISPLAY_ERROR() {
		// The message key carries the cheque number after a field mark as its parameter, and it is
		// set in the common ETEXT because STORE.END.ERROR is called with no arguments.
		_l(109);
		set(_ETEXT,
				op_cat("EB-DESC.CHEQUE.STATUS", jAtVariable.FM)
						.concat(_CHEQUE_NO));
		_l(110);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "STORE.END.ERROR" }).invoke(
					new Object[] {});
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// END_ROU returns LABEL_STOP in every case, so that code goes back to DISPLAY_MESSAGE and
		// the run ends here.
		_l(111, 181);
		_Sys_PostGlobus = lbl_END_ROU();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(113, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DISPLAY_OVERRIDE() {
		_l(117);
		set(_TEXT, op_cat("STATUS.OF.CHEQUE", jAtVariable.FM).concat(
				_CHEQUE_NO));
		_l(118);
		if (session.isUnitTest()) {
			// The override goes to position CURR_NO + 1, just after those counted in R.NEW(218) by
			// DISPLAY_MESSAGE; with two existing overrides it is stored at position 3.
			session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(
					new Object[] { op_add(_CURR_NO, 1L) });
		} else {
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(
					new Object[] { op_add(_CURR_NO, 1L) });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(119, 181);
		_Sys_PostGlobus = lbl_END_ROU();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Relies on PROCESS having set POS.STOPPAYMENT.STATUS and COUNTER_LOOP, and on R.PAYMENT.STOP
	 * holding the record read there. The status at field 42, value POS, sub-value COUNTER_LOOP is
	 * compared exactly: NONCONFIRMED gives an override, CONFIRMED an error, anything else nothing
	 * and LABEL_NULL.
	 */
	protected int lbl_DISPLAY_MESSAGE() {
		_l(124);
		set(_CURR_NO,
				DCOUNT(aGet(_R_NEW, new Object[] { 218 }), jAtVariable.VM));
		_l(126);
		if (boolVal(op_equal(get(_R_PAYMENT_STOP, new Object[] { 42,
				_POS_STOPPAYMENT_STATUS, _COUNTER_LOOP }), "NONCONFIRMED"))) {
			_l(129, 181);
			_Sys_PostGlobus = lbl_DISPLAY_OVERRIDE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(131);
			_l(132);
			if (boolVal(op_equal(get(_R_PAYMENT_STOP, new Object[] { 42,
					_POS_STOPPAYMENT_STATUS, _COUNTER_LOOP }), "CONFIRMED"))) {
				_l(134, 181);
				_Sys_PostGlobus = lbl_DISPLAY_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(135);
		}
		_l(136);
		_l(137, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every path that stores an override or error ends here, and LABEL_STOP stops the routine.
	 */
	protected int lbl_END_ROU() {
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed value is an error.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.OVRIDE has 0 arguments "
							+ "");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and the local
		// variables re-created before running again; common-bound variables are not touched by
		// create().
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_OVRIDE_cl", false, new jVar[] {});
				// Put all variables again to false
				super.setNeedRestart(false);
				// Reset all variables
				create();
				continue;
			}

		}

	}

	/**
	 * A new instance is not put into the cache here; invoke() caches it through stack(this) at the
	 * end of a run.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime cacheVar = currentSession
				.getRuntimeCache("REDO_V_INP_OVRIDE_cl");
		if (cacheVar == null) {
			cacheVar = new REDO_V_INP_OVRIDE_cl();
			cacheVar.init(currentSession);
		}
		return cacheVar;
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Once the instance is cached, _NeedInitialise_ turns false, so a later init() on it resets
	 * the variables instead of creating new ones.
	 */
	public void stack(REDO_V_INP_OVRIDE_cl currentVar) {
		if (session.setRuntimeCache("REDO_V_INP_OVRIDE_cl", currentVar)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Save current precision
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_OVRIDE_cl", false, new jVar[] {});
		JBCCatchableException catchedException = null;
		int nextGLOBUS = 0;
		try {
			nextGLOBUS = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; any other return drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException eInCatch) {
				catchedException = eInCatch;
			}
		}
		// A positive code is dispatched through CB, which skips the stack check; zero and negative
		// codes such as LABEL_STOP go to check().
		if (nextGLOBUS > 0) {
			CB(nextGLOBUS);
		} else {
			check(nextGLOBUS);
		}
		release();
		invokeStop("REDO_V_INP_OVRIDE_cl", false, new jVar[] {});
		// Restore precision
		session.setPrecision(precision);
		// Cached only after release(), so the cached instance holds released variables until
		// init() prepares them again.
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.OVRIDE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.OVRIDE";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Built once; entries marked Common give the named common and slot that a variable is bound
	 * to, others are local jVar fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "CHEQUE.NO(jVar)";
			_varList_[1] = "COUNT.PAY.STOP(jVar)";
			_varList_[2] = "COUNTER.LOOP(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "DEBT.AC.NO(jVar)";
			_varList_[5] = "ERR.PS(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[8] = "F.PAYMENT.STOP(jVar)";
			_varList_[9] = "FIRST.CHEQUE.NOS(jVar)";
			_varList_[10] = "FIRST.CHQ.NO(jVar)";
			_varList_[11] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[12] = "FN.PAYMENT.STOP(jVar)";
			_varList_[13] = "LAST.CHEQUE.NOS(jVar)";
			_varList_[14] = "LAST.CHQ.NO(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "POS.STOPPAYMENT.STATUS(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.PAYMENT.STOP(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "TEXT(Common:THE.GLOBUS.COMMON:84)";

		}

		return _varList_;
	}

	/**
	 * Splits a name such as "POS(jVar)" into "POS" and "jVar", converts the name to a field name,
	 * and looks in this class and then its direct superclass only. Once the field is found its
	 * declared type replaces the type taken from the name; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int openParPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (openParPos > 0) {
			type = varName.substring(openParPos + 1, varName.length() - 1);
			varName = varName.substring(0, openParPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Could be in father class
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			} else {
				if (type.equals("String")) {
					return (String) f.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) f
									.get(this)).toExternalString();

						} catch (Exception e) {
						}
						try {
							return (String) f.get(this);
						} catch (Exception e) {
						}
						try {
							Long l = (Long) f.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e) {
						}

					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, keeps the type from the name's suffix; for a jVar the value is written
	 * into the existing object, so that field must already be created, and any failure gives "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int openParPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (openParPos > 0) {
			type = varName.substring(openParPos + 1, varName.length() - 1);
			varName = varName.substring(0, openParPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Could be in father class
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (type.equals("String")) {
					f.set(this, value);
					return value;
				} else {
					((jVar) f.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The null checks bind each common variable once per instance; R.NEW is dimensioned to 500
	 * only when the common still needs init, and the flag is then cleared so other routines
	 * sharing it skip that step. PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		//
		// Include COMMON
		//
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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
	 * Returns 0 with no work; main() ignores the result.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		//
		// Include F_FUNDS_TRANSFER
		//
		return 0;
	}

	public int INSERT__I__F_PAYMENT_STOP() {
		//
		// Include F_PAYMENT_STOP
		//
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//
		// Include EQUATE
		//
		return 0;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// The field is checked first, then the session cache, and only then is a new component
		// made and stored; the value returned by putComponentInCache is the one kept.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession()
					.putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession())));
		}
		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FIRST_CHEQUE_NOS = jVarFactory.get();
		_COUNTER_LOOP = jVarFactory.get();
		_F_PAYMENT_STOP = jVarFactory.get();
		_FN_PAYMENT_STOP = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_COUNT_PAY_STOP = jVarFactory.get();
		_LAST_CHQ_NO = jVarFactory.get();
		_R_PAYMENT_STOP = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_DEBT_AC_NO = jVarFactory.get();
		_ERR_PS = jVarFactory.get();
		_FIRST_CHQ_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_POS = jVarFactory.get();
		_LAST_CHEQUE_NOS = jVarFactory.get();
		_POS_STOPPAYMENT_STATUS = jVarFactory.get();
		_CHEQUE_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FIRST_CHEQUE_NOS.reset();
		_COUNTER_LOOP.reset();
		_F_PAYMENT_STOP.reset();
		_FN_PAYMENT_STOP.reset();
		_CURR_NO.reset();
		_COUNT_PAY_STOP.reset();
		_LAST_CHQ_NO.reset();
		_R_PAYMENT_STOP.reset();
		_FN_FUNDS_TRANSFER.reset();
		_DEBT_AC_NO.reset();
		_ERR_PS.reset();
		_FIRST_CHQ_NO.reset();
		_PASSED_NO.reset();
		_F_FUNDS_TRANSFER.reset();
		_POS.reset();
		_LAST_CHEQUE_NOS.reset();
		_POS_STOPPAYMENT_STATUS.reset();
		_CHEQUE_NO.reset();
	}

	/**
	 * Clears _file0001 as well as the local variables; the common-bound variables are left as they
	 * are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIRST_CHEQUE_NOS.CLEAR();
		_COUNTER_LOOP.CLEAR();
		_F_PAYMENT_STOP.CLEAR();
		_FN_PAYMENT_STOP.CLEAR();
		_CURR_NO.CLEAR();
		_COUNT_PAY_STOP.CLEAR();
		_LAST_CHQ_NO.CLEAR();
		_R_PAYMENT_STOP.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_DEBT_AC_NO.CLEAR();
		_ERR_PS.CLEAR();
		_FIRST_CHQ_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_POS.CLEAR();
		_LAST_CHEQUE_NOS.CLEAR();
		_POS_STOPPAYMENT_STATUS.CLEAR();
		_CHEQUE_NO.CLEAR();
	}

	/**
	 * Called by invoke() after every run; init() prepares the variables again through create() or
	 * reset().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FIRST_CHEQUE_NOS.release();
		_COUNTER_LOOP.release();
		_F_PAYMENT_STOP.release();
		_FN_PAYMENT_STOP.release();
		_CURR_NO.release();
		_COUNT_PAY_STOP.release();
		_LAST_CHQ_NO.release();
		_R_PAYMENT_STOP.release();
		_FN_FUNDS_TRANSFER.release();
		_DEBT_AC_NO.release();
		_ERR_PS.release();
		_FIRST_CHQ_NO.release();
		_PASSED_NO.release();
		_F_FUNDS_TRANSFER.release();
		_POS.release();
		_LAST_CHEQUE_NOS.release();
		_POS_STOPPAYMENT_STATUS.release();
		_CHEQUE_NO.release();
	}

	protected void GOSUB(int nextGLOBUS) {
		GOSUB(nextGLOBUS, true);
	}

	/**
	 * The stack check uses the label name; if it throws, the session is set to exit and -3 is
	 * passed on. Only main is dispatched, so any other label sends -1 or -3 to check().
	 */
	protected void GOSUB(int nextGLOBUS, boolean testStack) {
		int nextGLOBUS_ = -1;
		// Test Stack
		if (testStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(nextGLOBUS));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextGLOBUS = -3;
				nextGLOBUS_ = -3;
			}
		}
		switch (nextGLOBUS) {
		case main:
			nextGLOBUS_ = main();
			;
			break;
		}
		check(nextGLOBUS_);
	}

	protected void CB(int nextGLOBUS) {
		GOSUB(nextGLOBUS, false);
	}

	/**
	 * Unknown labels, main included, give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_END_ROU:
			return "END_ROU";
		case lbl_DISPLAY_ERROR:
			return "DISPLAY_ERROR";
		case lbl_DISPLAY_MESSAGE:
			return "DISPLAY_MESSAGE";
		case lbl_DISPLAY_OVERRIDE:
			return "DISPLAY_OVERRIDE";
		case lbl_INIT:
			return "INIT";
		case lbl_PROCESS:
			return "PROCESS";

		default:
			return "";
		}
	}

	/**
	 * Static, so every instance shares one empty parameter list.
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

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder outBuf = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					outBuf.append(sFM);
				}
				first = false;
				outBuf.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(outBuf.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String array and joins its entries with
	 * field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameInternal = structureName.toString();
		StringBuilder outBuf = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structureNameInternal.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if (!first) {
						outBuf.append(sFM);
					}
					first = false;
					outBuf.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(outBuf.toString());
	}

	/**
	 * Names the five subroutines this routine calls: OPF, GET.LOC.REF, F.READ, STORE.OVERRIDE and
	 * STORE.END.ERROR.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { "STORE.END.ERROR", "OPF", "STORE.OVERRIDE",
				"GET.LOC.REF", "F.READ" };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVRIDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVRIDE.b";
	}

	public String getCompileInfo() {
		return "1693314028152\t29 Aug 2023 18:30:28\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314028152\t29 Aug 2023 18:30:28\tjdoe\t3";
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
