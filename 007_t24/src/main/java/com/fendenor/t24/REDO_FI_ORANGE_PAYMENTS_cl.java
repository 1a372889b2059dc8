/*
 * Validates one transaction record ID given to invoke, reads the matching funds-transfer or teller
 * record, maps it through a named translation map, and appends the mapped text as a line to a
 * sequential file held in a shared common block. invoke runs main, which binds the common
 * variables, puts the working fields into their starting state, runs a two-pass ID check and only
 * then processes the record. A mapping error or a write result of 1 is logged through
 * redoInterfaceRecAct with status 08 rather than thrown. After each call the instance is stored in
 * the session runtime cache and reused, with its local jVars reset instead of reallocated.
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
 * Extends jRunTime, which supplies the session, the set and boolVal helpers and the _Sys_ return
 * fields that the label methods below rely on.
 */
public class REDO_FI_ORANGE_PAYMENTS_cl extends jRunTime {

	/**
	 * Both components are filled lazily by their getters, which fall back to the session component
	 * cache before building a new one.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;

	// Runtime state flags and lazily built name lists
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true the whole time, so the do-while in CHECK_PRELIM_CONDITIONS ends only through its
	 * guard's break; it is set to true again after that loop.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack finds this instance in the cache; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built by whichever of the two param-list getters
	 * runs first.
	 */
	private static String[] _paramList_ = null;

	// all variables
	public jVar _PASSED_CHAR;
	public jVar _TT_ERR;
	public jVar _K_INFO_DE;
	public jVar _R_BCR;
	public jVar _K_REC_CON;
	public jVar _FILE_TEXT;
	public jVar _K_INT_TYPE;
	public jVar _FN_TELLER;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _OPERATOR;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Bound to slot 0 of the shared common block, so every routine bound to that block sees the
	 * same value.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _W_ERROR;
	public jVar _K_DESC;
	/**
	 * The single parameter, replaced from the argument on each invoke and passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public jVar _Y_RECORD_ID;
	public jVar _K_INT_CODE;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _yLine;
	public jVar _K_BAT_TOT;
	public jVar _LOOP_CNT;
	public jVar _K_BAT_NO;
	/**
	 * Loop ceiling for the check loop: 2 after INITIALISE, and 0 after create, reset, release or
	 * CLEAR.
	 */
	public long _MAX_LOOPS;
	public jVar _K_INFO_OR;
	public jVar _R_RETURN_MESSAGE;
	public jVar _Y_RECORD_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _K_EX_PC;
	public jVar _F_TELLER;
	public jVar _K_ID_PROC;
	public jVar _K_EX_USER;
	public jVar _E;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _K_MON_TP;
	public jVar _F_FUNDS_TRANSFER;

	/**
	 * Label methods return LABEL_NULL when they finish normally, and main returns early on any
	 * other value. The positive constants number the internal labels used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	protected static final int lbl_WRITE_LINE = 5;

	/**
	 * Keep moving - used in threaded mode
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Pause - used in threaded mode
	 */
	public void move() {
		// The interrupt is caught and dropped, so the thread's interrupted status is cleared and
		// keepMoving goes on looping.
		try {
			Thread.sleep(200l);
		} catch (java.lang.InterruptedException E) {
		}
	}

	/**
	 * Stop moving - used in threaded mode
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run first so the common-bound fields exist before INITIALISE copies OPERATOR and
	 * the session number from them. The labels then run in a fixed order, and any result other
	 * than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, ends main at once with
	 * that value.
	 */
	protected int main() {
		// Insert Files
		_l(22, true);
		this.INSERT__I__EQUATE();

		_l(23, true);
		this.INSERT__I__COMMON();

		_l(24, true);
		this.INSERT__I__BATCH_FILES();

		_l(25, true);
		this.INSERT__I__TSA_COMMON();

		_l(27, true);
		this.INSERT__I__REDO_FI_ORANGE_PYMT_COMMON();

		_l(28, true);
		this.INSERT__I__F_REDO_INTERFACE_PARAM();

		_l(30, true);
		this.INSERT__I__F_FUNDS_TRANSFER();

		_l(31, true);
		this.INSERT__I__F_TELLER();

		_l(35, 181);
		// INITIALISE must come before the check, since the check loop starts from LOOP_CNT 1 and
		// stops once LOOP_CNT exceeds MAX_LOOPS of 2.
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(36, 181);
		_Sys_PostGlobus = this.lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(37, 181);
		_Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(38);
		// When the check finds an invalid ID it clears PROCESS_GOAHEAD, so that record is neither
		// read, mapped, written nor logged.
		if (boolVal((this._PROCESS_GOAHEAD))) {
			_l(39, 181);
			_Sys_PostGlobus = this.lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(40);

		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Picks the source from Y_RECORD_TYPE, which the check loop derived. The record is read by ID
	 * into R_FUNDS_TRANSFER or R_TELLER and then passed, with the map name matching its type, to
	 * the translation routine, which fills R_RETURN_MESSAGE and Y_ERR.
	 */
	protected int lbl_PROCESS() {
		_l(49);
		if (boolVal(op_equal(this._Y_RECORD_TYPE, "FT"))) {

			_l(50);

			_l(51);
			// In unit-test sessions the call goes to a stub looked up by routine name, with the
			// same argument array.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _Y_RECORD_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER,
								_FT_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _Y_RECORD_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR });
			}
			// After each subroutine call the session state is checked, and LABEL_EXIT from the
			// callee is returned at once so that main and invoke stop too.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; /* Used when a subroutine returns an exit code */
			}

			_l(52);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RAD.CONDUIT.LINEAR.TRANSLATION" }).invoke(
						new Object[] { "MAP", "ORANGE.FT", _FN_FUNDS_TRANSFER, _Y_RECORD_ID, _R_FUNDS_TRANSFER, _R_RETURN_MESSAGE, _Y_ERR });
			} else {
				RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(
						new Object[] { "MAP", "ORANGE.FT", _FN_FUNDS_TRANSFER, _Y_RECORD_ID, _R_FUNDS_TRANSFER, _R_RETURN_MESSAGE, _Y_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; /* Used when a subroutine returns an exit code */
			}
		} else if (boolVal(op_equal(this._Y_RECORD_TYPE, "TT"))) {

			_l(53);

			_l(54);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TELLER, _Y_RECORD_ID, _R_TELLER, _F_TELLER, _TT_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, _Y_RECORD_ID, _R_TELLER, _F_TELLER, _TT_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; /* Used when a subroutine returns an exit code */
			}

			_l(55);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RAD.CONDUIT.LINEAR.TRANSLATION" }).invoke(
						new Object[] { "MAP", "ORANGE.TT", _FN_TELLER, _Y_RECORD_ID, _R_TELLER, _R_RETURN_MESSAGE, _Y_ERR });
			} else {
				RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(
						new Object[] { "MAP", "ORANGE.TT", _FN_TELLER, _Y_RECORD_ID, _R_TELLER, _R_RETURN_MESSAGE, _Y_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; /* Used when a subroutine returns an exit code */
			}
		}

		_l(56);

		_l(57);
		// Y_ERR was emptied in INITIALISE, so here only the translation routine can have filled
		// it. A non-empty value is logged with status 08 and its own text as description, and no
		// line is written.
		if (boolVal(op_ne(this._Y_ERR, ""))) {

			_l(58);
			set(_K_MON_TP, "08");

			_l(59);
			set(_K_DESC, _Y_ERR);

			_l(60);
			getAPAP_LAPAP().redoInterfaceRecAct(_K_INT_CODE, _K_INT_TYPE, _K_BAT_NO, _K_BAT_TOT, _K_INFO_OR, _K_INFO_DE, _K_ID_PROC, _K_MON_TP, _K_DESC,
					_K_REC_CON, _K_EX_USER, _K_EX_PC);

		} else {

			_l(61);

			// The written line is the mapped message followed by nine spaces; for example, a
			// 40-character message gives a 49-character line.
			_l(62);
			set(_yLine, op_cat(_R_RETURN_MESSAGE, "         "));

			_l(63, 181);
			_Sys_PostGlobus = this.lbl_WRITE_LINE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(64);

		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Appends yLine to the sequential file bound to FILE_TEXT in the common block. A WRITESEQ
	 * result of 1 is logged like a mapping error but with E, the shared error text, as
	 * description. Any other result leaves the status and description as they are.
	 */
	protected int lbl_WRITE_LINE() {
		_l(74);

		switch (WRITESEQ(_FILE_TEXT, _yLine, true, 2)) {
			case 1:

				_l(75);
				set(_K_MON_TP, "08");

				_l(76);
				set(_K_DESC, _E);

				_l(77);
				getAPAP_LAPAP().redoInterfaceRecAct(_K_INT_CODE, _K_INT_TYPE, _K_BAT_NO, _K_BAT_TOT, _K_INFO_OR, _K_INFO_DE, _K_ID_PROC, _K_MON_TP,
						_K_DESC, _K_REC_CON, _K_EX_USER, _K_EX_PC);
				break;
			default:
				break;
		}

		_l(78);

		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Sets each working field to its starting value for one record: status 01, interface type
	 * BATCH, executing user and PC copied from OPERATOR and the session number, and empty text
	 * elsewhere. Because the instance is reused from the cache, these assignments, together with
	 * reset, keep one record's errors and messages out of the next.
	 */
	protected int lbl_INITIALISE() {
		_l(89);
		set(_PROCESS_GOAHEAD, 1L);
		set(_LOOP_CNT, 1L);

		_l(90);
		_MAX_LOOPS = 2L;

		_l(92);
		set(_W_ERROR, "");

		_l(93);
		set(_R_BCR, "");

		_l(94);
		set(_R_RETURN_MESSAGE, "");

		_l(95);
		set(_Y_ERR, "");

		_l(98);
		set(_K_INT_CODE, "");

		_l(99);
		set(_K_INT_TYPE, "BATCH");

		_l(100);
		set(_K_BAT_NO, "");

		_l(101);
		set(_K_BAT_TOT, "");

		_l(102);
		set(_K_INFO_OR, "");

		_l(103);
		set(_K_INFO_DE, "");

		_l(104);
		set(_K_ID_PROC, "");

		_l(105);
		set(_K_MON_TP, "01");

		_l(106);
		set(_K_DESC, "");

		_l(107);
		set(_K_REC_CON, "");

		_l(108);
		set(_K_EX_USER, this._OPERATOR);

		_l(109);
		set(_K_EX_PC, this._C_d_T24_SESSION_NO);

		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Does no work and returns LABEL_NULL. PROCESS and WRITE_LINE use the file names and handles
	 * bound from the common block.
	 */
	protected int lbl_OPEN_FILES() {

		_l(123, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Runs two passes chosen by LOOP_CNT. For example, pass 1 checks the ID, pass 2 takes its
	 * type, then LOOP_CNT becomes 3 and the guard breaks. If pass 1 rejects the ID,
	 * PROCESS_GOAHEAD is 0 when the guard next runs, so pass 2 never happens.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(129);
		do {
			_isContinue_ = false;

			_l(130);
			// The loop needs PROCESS_GOAHEAD true on entry, which lbl_INITIALISE sets for each
			// record. Setting W_ERROR clears PROCESS_GOAHEAD, which ends the loop after that pass.
			if (_isBreak_ || !(boolVal(op_and(op_le(this._LOOP_CNT, this._MAX_LOOPS), this._PROCESS_GOAHEAD)))) {
				break;
			}

			_l(131);
			if (boolVal(op_equal(this._LOOP_CNT, 1L))) {

				_l(133);

				_l(134);
				// NOT is true for an empty ID. An ID of 12 characters passes and one of 13 is
				// rejected. W_ERROR then holds the message and the ID joined by a field mark.
				if (boolVal(op_or(NOT(this._Y_RECORD_ID), op_gt(LEN(this._Y_RECORD_ID), 12L)))) {

					_l(135);
					set(_W_ERROR, op_cat("Invalid.Record.ID.&", jAtVariable.FM).concat(this._Y_RECORD_ID));
				}
				_l(136);
			} else if (boolVal(op_equal(this._LOOP_CNT, 2L))) {

				_l(138);

				// fGet(ID, 1, 2) supplies the type code, and only FT and TT are accepted. Any
				// other code sets W_ERROR with that code after a field mark.
				_l(139);
				set(_Y_RECORD_TYPE, fGet(this._Y_RECORD_ID, 1, 2));

				_l(140);
				if (boolVal(op_and(op_ne(this._Y_RECORD_TYPE, "FT"), op_ne(this._Y_RECORD_TYPE, "TT")))) {

					_l(141);
					set(_W_ERROR, op_cat("Invalid.Transaction.ID.Trailer.&", jAtVariable.FM).concat(this._Y_RECORD_TYPE));
				}
				_l(142);
			}

			_l(143);

			_l(145);
			if (boolVal(_W_ERROR)) {

				_l(146);
				set(_PROCESS_GOAHEAD, 0L);
			}

			_l(147);

			_l(149);
			set(_LOOP_CNT, op_add(this._LOOP_CNT, 1L));

			_l(150);
		} while (!(_isBreak_) && _loop_);
		// The flags are restored so that a later run of this loop on the same reused instance
		// starts from the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// End of Routine

	/**
	 * Entry for callers that pass an argument array, and exactly one argument, the record ID, is
	 * accepted. On NeedRestartException it reports the restart, clears the flag, reallocates the
	 * local jVars with create and runs the whole call again with the same argument, repeating
	 * until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FI.ORANGE.PAYMENTS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_FI_ORANGE_PAYMENTS_cl", false, new jVar[] { _Y_RECORD_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object object = null;
		jRunTime runtime = session.getRuntimeCache("REDO_FI_ORANGE_PAYMENTS_cl");

		if (runtime == null) {
			runtime = new REDO_FI_ORANGE_PAYMENTS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_FI_ORANGE_PAYMENTS_cl runtime) {
		// When setRuntimeCache returns true, later init calls reuse the jVars through reset
		// instead of allocating new ones.
		boolean found = session.setRuntimeCache("REDO_FI_ORANGE_PAYMENTS_cl", runtime);
		if (found) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg) {
		_Y_RECORD_ID = this.toVarNoCache(arg);

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
		// the call so the caller's setting survives.
		int _precision_ = session.getPrecision();

		invokeStart("REDO_FI_ORANGE_PAYMENTS_cl", false, new jVar[] { _Y_RECORD_ID });
		JBCCatchableException _JBCCatchableException_ = null;
		int _returnLabel_ = 0;

		try {
			_returnLabel_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCatchableException_ = e;
				}
			} catch (JBCCatchableException e_) {
				_JBCCatchableException_ = e_;
			}
		}

		// A positive return label is a jump target, and CB dispatches it without the call-stack
		// check. Zero or negative codes such as LABEL_NULL or LABEL_EXIT go to check.
		if (_returnLabel_ > 0) {
			this.CB(_returnLabel_); /* Check if this label exist */
		} else {
			this.check(_returnLabel_);
		}

		release();

		invokeStop("REDO_FI_ORANGE_PAYMENTS_cl", false, new jVar[] { _Y_RECORD_ID });
		session.setPrecision(_precision_);

		// The instance is cached even when an exception is about to be rethrown.
		stack(this);
		if (_JBCCatchableException_ != null) {
			throw _JBCCatchableException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.ORANGE.PAYMENTS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.ORANGE.PAYMENTS";
	}

	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Each name carries its kind in parentheses (jVar, long, or Common:block:slot), which
	 * getVarValue and setVarValue strip off. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "F.FUNDS.TRANSFER(Common:REDO.FI.ORANGE.PYMT.COMMON:6)";
			_varList_[3] = "F.TELLER(Common:REDO.FI.ORANGE.PYMT.COMMON:4)";
			_varList_[4] = "FILE.TEXT(Common:REDO.FI.ORANGE.PYMT.COMMON:8)";
			_varList_[5] = "FN.FUNDS.TRANSFER(Common:REDO.FI.ORANGE.PYMT.COMMON:5)";
			_varList_[6] = "FN.TELLER(Common:REDO.FI.ORANGE.PYMT.COMMON:3)";
			_varList_[7] = "FT.ERR(jVar)";
			_varList_[8] = "K.BAT.NO(jVar)";
			_varList_[9] = "K.BAT.TOT(jVar)";
			_varList_[10] = "K.DESC(jVar)";
			_varList_[11] = "K.EX.PC(jVar)";
			_varList_[12] = "K.EX.USER(jVar)";
			_varList_[13] = "K.ID.PROC(jVar)";
			_varList_[14] = "K.INFO.DE(jVar)";
			_varList_[15] = "K.INFO.OR(jVar)";
			_varList_[16] = "K.INT.CODE(jVar)";
			_varList_[17] = "K.INT.TYPE(jVar)";
			_varList_[18] = "K.MON.TP(jVar)";
			_varList_[19] = "K.REC.CON(jVar)";
			_varList_[20] = "LOOP.CNT(jVar)";
			_varList_[21] = "MAX.LOOPS(long)";
			_varList_[22] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "PROCESS.GOAHEAD(Common:REDO.FI.ORANGE.PYMT.COMMON:0)";
			_varList_[26] = "R.BCR(jVar)";
			_varList_[27] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[28] = "R.RETURN.MESSAGE(jVar)";
			_varList_[29] = "R.TELLER(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "TT.ERR(jVar)";
			_varList_[32] = "W.ERROR(jVar)";
			_varList_[33] = "Y.ERR(jVar)";
			_varList_[34] = "Y.RECORD.ID(jVar)";
			_varList_[35] = "Y.RECORD.TYPE(jVar)";
			_varList_[36] = "yLine(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, for "LOOP.CNT(jVar)" the part from the last '(' is cut off and
	 * jSystem.convertNameVar turns the rest into a field name, looked up on this class and then
	 * its superclass. A long field comes back as its decimal text, and other fields are cast to
	 * jVar and return toExternalString. A missing field, failed cast or null value gives "N/A".
	 */
	public String getVarValue(String varName) {
		int indexName = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String appliName = null;
		if (indexName > 0) {
			appliName = varName.substring(indexName + 1, varName.length() - 1);
			varName = varName.substring(0, indexName);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (!typeVar.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {

				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (java.lang.Exception e) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception ex) {
						try {
							return String.valueOf(((java.lang.Long) field.get(this)).longValue());
						} catch (java.lang.Exception e3) {

						}
					}
				}
				return "N/A";
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the kind from the name's suffix, not from reflection.
	 * "MAX.LOOPS(long)" with "5" sets the long to 5, while "PROCESS.GOAHEAD(Common:...)" falls to
	 * the jVar branch and updates the shared jVar in place. Any exception, such as an unparsable
	 * number or a missing field, returns "! Failure !"; on success the value is returned.
	 */
	public String setVarValue(String varName, String value) {

		int indexName = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexName > 0) {
			typeVar = varName.substring(indexName + 1, varName.length() - 1);
			varName = varName.substring(0, indexName);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);

				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each field to its slot in the named common block only while the field is still null,
	 * so a reused instance keeps the same shared objects. The slots used are 0, 3, 4, 5, 6 and 8.
	 */
	public int INSERT__I__REDO_FI_ORANGE_PYMT_COMMON() {
		if (this._PROCESS_GOAHEAD == null)
			this._PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 0, "PROCESS.GOAHEAD");
		if (this._FN_TELLER == null)
			this._FN_TELLER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 3, "FN.TELLER");
		if (this._F_TELLER == null)
			this._F_TELLER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 4, "F.TELLER");
		if (this._FN_FUNDS_TRANSFER == null)
			this._FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 5, "FN.FUNDS.TRANSFER");
		if (this._F_FUNDS_TRANSFER == null)
			this._F_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 6, "F.FUNDS.TRANSFER");
		if (this._FILE_TEXT == null)
			this._FILE_TEXT = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 8, "FILE.TEXT");
		return 0;
	}

	/**
	 * Binds E, OPERATOR, RUNNING.IN.JBASE and the session number the same way, then empties
	 * PASSED_NO and PASSED_CHAR. Precision becomes 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise, and invoke restores the earlier precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null)
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (this._OPERATOR == null)
			this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (this._C_d_T24_SESSION_NO == null)
			this._C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		if (boolVal((this._RUNNING_IN_JBASE))) {

			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * This and the other empty inserts below do nothing and return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__TSA_COMMON() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * On first use create allocates the local jVars. Once stack has found the instance in the
	 * cache, reset reuses them instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component and puts it in that cache. The result stays in the field, so later calls skip the
	 * lookup.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Uses the same lookup order as the getter above. PROCESS and WRITE_LINE use this component to
	 * log errors through redoInterfaceRecAct.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (APAP_LAPAP != null) {
			return APAP_LAPAP;
		}
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (APAP_LAPAP == null) {
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		}
		return APAP_LAPAP;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.LAPAP";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the local variables only. The common-bound fields and Y_RECORD_ID
	 * are left alone because the inserts and invoke assign those. MAX_LOOPS, a plain long, is set
	 * to 0.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TT_ERR = jVarFactory.get();
		_K_INFO_DE = jVarFactory.get();
		_R_BCR = jVarFactory.get();
		_K_REC_CON = jVarFactory.get();
		_K_INT_TYPE = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_W_ERROR = jVarFactory.get();
		_K_DESC = jVarFactory.get();
		_K_INT_CODE = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_yLine = jVarFactory.get();
		_K_BAT_TOT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_K_BAT_NO = jVarFactory.get();
		_MAX_LOOPS = 0;
		_K_INFO_OR = jVarFactory.get();
		_R_RETURN_MESSAGE = jVarFactory.get();
		_Y_RECORD_TYPE = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_K_EX_PC = jVarFactory.get();
		_K_ID_PROC = jVarFactory.get();
		_K_EX_USER = jVarFactory.get();
		_K_MON_TP = jVarFactory.get();
	}

	/**
	 * Works on the same fields as create but reuses each jVar through its reset.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TT_ERR.reset();
		_K_INFO_DE.reset();
		_R_BCR.reset();
		_K_REC_CON.reset();
		_K_INT_TYPE.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_ERR.reset();
		_W_ERROR.reset();
		_K_DESC.reset();
		_K_INT_CODE.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_yLine.reset();
		_K_BAT_TOT.reset();
		_LOOP_CNT.reset();
		_K_BAT_NO.reset();
		_MAX_LOOPS = 0;
		_K_INFO_OR.reset();
		_R_RETURN_MESSAGE.reset();
		_Y_RECORD_TYPE.reset();
		_FT_ERR.reset();
		_K_EX_PC.reset();
		_K_ID_PROC.reset();
		_K_EX_USER.reset();
		_K_MON_TP.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears Y_RECORD_ID and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_ERR.CLEAR();
		_K_INFO_DE.CLEAR();
		_R_BCR.CLEAR();
		_K_REC_CON.CLEAR();
		_K_INT_TYPE.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_ERR.CLEAR();
		_W_ERROR.CLEAR();
		_K_DESC.CLEAR();
		_Y_RECORD_ID.CLEAR();
		_K_INT_CODE.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_yLine.CLEAR();
		_K_BAT_TOT.CLEAR();
		_LOOP_CNT.CLEAR();
		_K_BAT_NO.CLEAR();
		_MAX_LOOPS = 0;
		_K_INFO_OR.CLEAR();
		_R_RETURN_MESSAGE.CLEAR();
		_Y_RECORD_TYPE.CLEAR();
		_FT_ERR.CLEAR();
		_K_EX_PC.CLEAR();
		_K_ID_PROC.CLEAR();
		_K_EX_USER.CLEAR();
		_K_MON_TP.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached, on the same set of local
	 * fields as reset.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TT_ERR.release();
		_K_INFO_DE.release();
		_R_BCR.release();
		_K_REC_CON.release();
		_K_INT_TYPE.release();
		_R_FUNDS_TRANSFER.release();
		_Y_ERR.release();
		_W_ERROR.release();
		_K_DESC.release();
		_K_INT_CODE.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_yLine.release();
		_K_BAT_TOT.release();
		_LOOP_CNT.release();
		_K_BAT_NO.release();
		_MAX_LOOPS = 0;
		_K_INFO_OR.release();
		_R_RETURN_MESSAGE.release();
		_Y_RECORD_TYPE.release();
		_FT_ERR.release();
		_K_EX_PC.release();
		_K_ID_PROC.release();
		_K_EX_USER.release();
		_K_MON_TP.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a call-stack entry named "-gs:" plus the label name is checked first, and
	 * any exception there sets the session state to LABEL_EXIT. Only main is dispatched here; any
	 * other label keeps the preset -1 or LABEL_EXIT, and that value goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnLabel = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				returnLabel = this.main();
				break;
		}
		check(returnLabel);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps label constants 1 to 5 to names for the call-stack key; for example, 4 gives
	 * "-gs:CHECK_PRELIM_CONDITIONS". main (0) or any other value gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2)
			return "INITIALISE";
		if (label == 3)
			return "PROCESS";
		if (label == 4)
			return "CHECK_PRELIM_CONDITIONS";
		if (label == 5)
			return "WRITE_LINE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RECORD.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current record ID, which invoke replaces on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_RECORD_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RECORD.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. For example, the prefix followed by MY_REC gives
	 * MY.REC. The names are joined with sFM, so two matches give A, a field mark, then B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean firstField = true;
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstField == false) {
					structureNames.append(sFM);
				}
				firstField = false;
				String structureName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				structureName = structureName.replace('_', '.');
				structureNames.append(structureName);
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. Any lookup or cast failure is swallowed and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			String hiddenFieldsName = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
			Field hiddenFields = this.getClass().getField(hiddenFieldsName);
			if (hiddenFields != null) {
				String fields[] = (String[]) hiddenFields.get(null);
				boolean firstField = true;
				for (String field : fields) {
					if (firstField == false) {
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(field);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Names the two subroutines that PROCESS calls; these are also the names whose stubs are
	 * looked up in unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {

		String[] returnDependencies = new String[2];
		returnDependencies[0] = "RAD.CONDUIT.LINEAR.TRANSLATION";
		returnDependencies[1] = "F.READ";
		return returnDependencies;
	}

	/**
	 * These getters return fixed descriptive strings, and each instance method has a static twin
	 * that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.b";
	}

	public String getCompileInfo() {
		return "1692000971939\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000971939\t14 Aug 2023 13:46:11\tbuilduser\t3";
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
}// End of jRunTime class
