/*
 * Builds the selection for an enquiry by creating a batch process id, passing it to an outside
 * queue process through a request file, and then limiting the enquiry to records whose id begins
 * with that batch id. invoke receives the enquiry selection array as ENQ.DATA and binds the shared
 * COMMON slots. main then runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order,
 * and goes on to PROCESS only while PROCESS.GOAHEAD is still true. PROCESS writes the request
 * file, issues STOP then START when the F.TSA.SERVICE record reads STOP, polls the queue directory
 * for the matching answer file and deletes the request file once exactly one answer is seen.
 * Errors collect in the shared WERROR.MSG, which main copies into ENQ.ERROR and into the first
 * selection value.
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
 * Holds all state of one run in instance fields. Instances are cached per session by stack and
 * handed out again by INSTANCE, so each run relies on create or reset before it and release after
 * it to start from empty locals.
 */
public class REDO_FI_LB_BUILD_RTN_cl extends jRunTime {

	// organization of all Variables, subroutine, COMMON (global, local and parameter)

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Read by keepMoving on each pass; only stopMoving sets it back to false to end that wait.
	 */
	private boolean _inMove_ = false; // move by thread by default
	private boolean _commonWasNull = false;
	/**
	 * Together with _loop_ and _isBreak_, this drives the do-while loops in PROCESS and
	 * CHECK_PRELIM_CONDITIONS; each loop puts the flags back to their defaults when it ends, so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; // avoid infinite loop
	/**
	 * Starts true so the first init creates every local jVar; stack clears it once the session
	 * cache accepts this object, and later inits only reset the values.
	 */
	private boolean _NeedInitialise_ = true; // to be initialized

	/**
	 * Filled lazily by getVarList and then kept for the life of the instance.
	 */
	private java.lang.String _varList_[] = null;
	private java.lang.String _componentList_[] = null;
	/**
	 * Static, so the instance getter and the static getter fill and share one array.
	 */
	private static java.lang.String _paramList_[] = null;

	// Variables
	public jVar _R_F_TSA_SERVICE;
	public jVar _L_DATE;
	/**
	 * Which value of the EXECUTE return list holds the command status: 1 normally, 2 when
	 * OFS$BROWSER is 1.
	 */
	public long _X_RES_POS;
	public jVar _Y_SEL_CMD;
	public jVar _REQUEST_FILE;
	public jVar _Y_ERR;
	public jVar _X_CMD;
	public jVar _PROC_QUEUE;
	public jVar _COMM_PLANILLA_REC;
	public jVar _F_F_TSA_SERVICE;
	public jVar _PARAM_ID2;
	public jVar _ENQ_DATA;
	public jVar _PARAM_ID;
	public jVar _ANSWER_FILE;
	public jVar _Y_ERR3;
	/**
	 * Upper bound for the step counter in CHECK_PRELIM_CONDITIONS; INITIALISE sets it to 3, one
	 * for each step.
	 */
	public long _MAX_LOOPS;
	/**
	 * Bound to a named COMMON slot, so the batch id built here stays visible to other routines of
	 * the same session that use that common.
	 */
	public jVar _L_ID_PROCESO_BATCH;
	public jVar _PASSED_NO;
	public jVar _DELETE_ERR;
	/**
	 * Shared by two loops: CHECK_PRELIM_CONDITIONS counts steps 1 to 3 with it, and PROCESS
	 * restarts it at 0 to count answer-file reads.
	 */
	public jVar _LOOP_CNT;
	public jVar _Y_POS;
	public jVar _WPARAM_POS;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _X_CAP;
	public jVar _COMM_PLANILLA_PROCESS;
	/**
	 * Filled by EB.READLIST both in B210_GENERATE_KEY, as the count of existing batch keys, and in
	 * PROCESS, as the count of answer files found.
	 */
	public jVar _NO_OF_REC;
	public jVar _DIR_PROC_QUEUE;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	public jVar _YER_SEL;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	public jVar _RIP_VALUE1;
	public jVar _PARAM_POS;
	public jVar _PLANILLA_ID;
	public jVar _Y_STATUS;
	public jVar _ENQ_ERROR;
	public jVar _ANSWER_LIST;
	public jVar _SEL_LIST;
	public jVar _COMM_PLANILLA_ID;
	public jVar _O_POINTER;
	/**
	 * Shared error slot. Any non-empty value stops further prerequisite steps and is reported
	 * through ENQ.ERROR at the end of main.
	 */
	public jVar _WERROR_MSG;
	public jVar _RET_COD;
	public jVar _DATO_OUT;
	/**
	 * Bound to a COMMON slot. INITIALISE sets it to 1, and a failed read or any error message sets
	 * it to 0, which skips PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _SEL_CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_INTERFACE_PARAM;
	public long _PROCESS_GOAHEAD1;
	public jVar _OFS_d_BROWSER;
	public jVar _FN_F_TSA_SERVICE;
	public jVar _F_SEQ;
	public jVar _F_KEY;
	public jVar _TODAY;
	public jVar _X_RET;
	public jVar _RIP_PARAM1;
	public jVar _K_DATE;
	public jVar _COMM_ID_PROCESO_BATCH;

	// Label
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative return codes are control signals: LABEL_NULL lets the caller continue, and any
	 * other value is returned up the chain until it reaches invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes name paragraphs; getLabelName turns them into text for the call-stack check
	 * in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_B130_DELETE = 2;
	protected static final int lbl_B110_REQUEST = 3;
	protected static final int lbl_B210_GENERATE_KEY = 4;
	protected static final int lbl_B150_SERVICES = 5;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
	protected static final int lbl_GRABA_TSA_SERVICE = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_OPEN_FILES = 9;

	// Constructor
	public REDO_FI_LB_BUILD_RTN_cl() {

	}

	/**
	 * Blocks the calling thread, checking the flag about every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the caller's loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* do nothing */}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// All paragraph
	protected int main() {
		// Binds every COMMON and EQUATE insert before the first paragraph runs. The paragraphs
		// read TODAY, WERROR.MSG and the other shared slots, so this order must be kept.
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(46, true);
		INSERT__I__GTS_COMMON();
		_l(47, true);
		INSERT__I__F_TSA_SERVICE();
		_l(49, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(50, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(51, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(52, true);
		INSERT__I__System();
		_l(56, 181);
		// Each paragraph result is checked at once. Any value other than LABEL_NULL, such as
		// LABEL_EXIT from a failed subroutine call, ends main with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59);
		// PROCESS runs only when all prerequisite steps passed; a failure in any of them leaves
		// the request file unwritten and the selection unchanged.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(60, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(61);

		_l(62);
		// A non-empty message means some step failed. It is passed through TXT, copied to
		// ENQ.ERROR, and written into the value of the first selection entry.
		if (boolVal(_WERROR_MSG)) {
			_l(63);
			// Under a unit test the named stub is invoked instead of the real routine, with the
			// same argument array. Every outside call in this class follows this pattern.
			if (session.isUnitTest())
				session.findStub(new String[] { "TXT" }).invoke(new Object[] { _WERROR_MSG });
			else
				TXT_cl.INSTANCE(session).invoke(new Object[] { _WERROR_MSG });
			// The called routine may leave the session in the exit state; checking right after the
			// call stops this routine before it works on partial results.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(64);
			set(_ENQ_ERROR, _WERROR_MSG);
			_l(65);
			set(_ENQ_DATA, 4, 1, 0, "ERROR");
		}
		_l(66);
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Runs the exchange with the queue process. It writes the request, makes sure the TSA
		// service record was handled, waits for the answer, deletes the request and finally
		// narrows the selection.
		_l(74);
		set(_Y_SEL_CMD, op_cat("SELECT ", _DIR_PROC_QUEUE));
		_l(75);
		// The select looks for one entry in the queue directory whose id equals the answer file
		// name, for example PL1.YYYYMM.3.ans.
		_Y_SEL_CMD.concat(" WITH @ID EQUAL ").concat(_ANSWER_FILE);
		_l(76);
		set(_NO_OF_REC, 0);
		_l(77);
		set(_LOOP_CNT, 0);
		_l(79, 181);
		_Sys_PostGlobus = lbl_B110_REQUEST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80, 181);
		_Sys_PostGlobus = lbl_B150_SERVICES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Wait for the answer file, reading the queue a limited number of times
		_l(82);
		do {
			_isContinue_ = false;
			_l(83);
			// Stops as soon as exactly one answer file is found, or after LOOP.CNT passes 20. With
			// LOOP.CNT going from 0 to 20 that is at most 21 reads, each empty read followed by
			// SLEEP(3).
			if (_isBreak_ || !boolVal(op_and(op_ne(_NO_OF_REC, 1L), op_le(_LOOP_CNT, 20))))
				break;
			_l(85);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" })
						.invoke(new Object[] { _Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL });
			else
				EB_READLIST_cl.INSTANCE(session)
						.invoke(new Object[] { _Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(86);
			// Pauses only when nothing was found, so a found answer leaves the loop without delay.
			if (boolVal(op_equal(_NO_OF_REC, 0))) {
				_l(87);
				SLEEP(3);
			}
			_l(88);
			_l(89);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(90);
		} while (!_isBreak_ && _loop_);
		// Loop flags go back to their defaults so the next loop in this instance is not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(92);
		// The request file is deleted only when exactly one answer came back. After a timeout it
		// is left in the queue directory.
		if (boolVal(op_equal(_NO_OF_REC, 1))) {
			_l(93, 181);
			_Sys_PostGlobus = lbl_B130_DELETE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		// Y.POS is the position INITIALISE found for @ID in field 2, so the operand in field 3 and
		// the value in field 4 of that same entry are replaced. With batch id PL1.YYYYMM.3 the
		// entry becomes LK with value PL1.YYYYMM.3...
		_l(94);

		// Select the enquiry records whose id starts with the batch process id
		_l(96);
		set(_ENQ_DATA, 3, _Y_POS, 0, "LK");
		_l(97);
		set(_ENQ_DATA, 4, _Y_POS, 0, op_cat(_L_ID_PROCESO_BATCH, "..."));
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B110_REQUEST() {
		// Opens the request file in the queue directory, creating it when the open takes its
		// branch 1, then writes one line holding the batch id and closes it.
		_l(105);
		// Only return code 1 is handled; the branch tries CREATE and records EB-ERROR.CREATE.FILE
		// when CREATE also returns 1.
		switch (OPENSEQ(_O_POINTER, _DIR_PROC_QUEUE, _REQUEST_FILE, false, 2)) {
		case 1:
			_l(106);
			switch (CREATE(_O_POINTER, 2)) {
			case 1:
				_l(107);
				set(_WERROR_MSG,
						op_cat("EB-ERROR.CREATE.FILE", Character.valueOf(jAtVariable.FM)).concat(_REQUEST_FILE));
				break;
			}
			_l(108);
			break;
		}

		// Write the batch process id to the request file
		_l(109);

		_l(111);
		set(_DATO_OUT, _L_ID_PROCESO_BATCH);
		_l(112);
		// A failed write only records EB-ERROR.WRITE.FILE; the file is still closed below.
		switch (WRITESEQ(_O_POINTER, _DATO_OUT, true, 2)) {
		case 1:
			_l(113);
			set(_WERROR_MSG,
					op_cat("EB-ERROR.WRITE.FILE", Character.valueOf(jAtVariable.FM)).concat(_REQUEST_FILE));
			break;
		}
		_l(114);
		_l(115);
		// Reached on every path through this paragraph, so O.POINTER is closed even after a create
		// or write error.
		CLOSESEQ(_O_POINTER);
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B130_DELETE() {
		// Builds a command line of the form DELETE <queue dir> <request file> and runs it through
		// EXECUTE.
		_l(123);
		set(_X_CMD, op_cat("DELETE ", _DIR_PROC_QUEUE).concat(" ").concat(_REQUEST_FILE));
		_l(124);
		set(_DELETE_ERR, "");
		// The request file name is passed to the command line, so it must hold no blank, quote or
		// path separator
		if (java.util.regex.Pattern.compile("[\\s/\\\\\"']").matcher(_REQUEST_FILE.toString()).find()) {
			set(_DELETE_ERR, _REQUEST_FILE);
			// When the name is rejected, DELETE.ERR holds the name and the paragraph returns
			// before anything is run.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(125);
		// X.CAP receives the captured command output and X.RET the return list that is checked
		// below.
		EXECUTE(_X_CMD, _X_CAP, null, null, null, null, _X_RET);
		// Under the browser the command result is one position further
		_l(126);
		_X_RES_POS = 1L;
		_l(127);
		if (boolVal(op_equal(_OFS_d_BROWSER, 1))) {
			_l(128);
			_X_RES_POS = 2L;
		}
		_l(129);
		_l(130);
		// Status 1 at value 2 of the chosen field counts as success. Any other value stores the
		// captured output in DELETE.ERR and leaves the paragraph.
		if (boolVal(op_ne(get(_X_RET, _X_RES_POS, 2, 0), 1))) {
			_l(131);
			set(_DELETE_ERR, _X_CAP);
			_l(132, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(133);
		_l(134);
		if (boolVal(op_ne(_DELETE_ERR, ""))) {
			_l(135);
			set(_WERROR_MSG,
					op_cat("EB-ERROR.FAILED.DELETE ", Character.valueOf(jAtVariable.FM)).concat(_DELETE_ERR)
							.concat(jAtVariable.VM).concat(_REQUEST_FILE));
		}
		_l(136);
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B150_SERVICES() {
		// Reads the F.TSA.SERVICE record with id BNK/REDO.FI.PLANILLA into R.F.TSA.SERVICE. A
		// missing record sets PROCESS.GOAHEAD to 0 and records an error message.
		_l(144);
		set(_Y_STATUS, "");
		_l(145);
		set(_PARAM_ID, "BNK/REDO.FI.PLANILLA");
		_l(146);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_F_TSA_SERVICE, _PARAM_ID,
					_R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_F_TSA_SERVICE, _PARAM_ID,
					_R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(147);
		if (boolVal(_Y_ERR)) {
			_l(148);
			set(_PROCESS_GOAHEAD, 0);
			_l(149);
			set(_WERROR_MSG, op_cat("EB-Record.&.missing.in.&.table", Character.valueOf(jAtVariable.FM))
					.concat(_PARAM_ID).concat(jAtVariable.VM).concat(_FN_F_TSA_SERVICE));
		}
		_l(150);
		_l(151);
		set(_Y_STATUS, get(_R_F_TSA_SERVICE, 6, 0, 0));
		_l(153);
		// Only a record in STOP is handled: GRABA_TSA_SERVICE first sends STOP, then START, for
		// the same service id. Any other status leaves the service untouched.
		if (boolVal(op_equal(_Y_STATUS, "STOP"))) {
			_l(154);
			set(_Y_STATUS, "STOP");
			_l(155, 181);
			_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(156);
			set(_Y_STATUS, "START");
			_l(157, 181);
			_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(158);
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B210_GENERATE_KEY() {
		// build the key from the planilla id and the year and month of today
		_l(166);
		set(_L_DATE, _TODAY);
		// The first six characters of TODAY form K.DATE, so a date in YYYYMMDD form gives YYYYMM,
		// and the key becomes PLANILLA.ID.YYYYMM, for example PL1.YYYYMM.
		_l(167);
		set(_K_DATE, fGet(_L_DATE, 1, 6));
		_l(168);
		set(_F_KEY, op_cat(_PLANILLA_ID, ".").concat(_K_DATE));
		_l(170);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_FI_LB_BATCH_PROCESS));
		_l(171);
		// Counts existing batch process records whose id starts with the key; the trailing ... in
		// the LIKE pattern makes it a prefix match.
		_SEL_CMD.concat(" WITH @ID LIKE '").concat(_F_KEY).concat("...'");
		_l(173);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" })
					.invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_COD });
		else
			EB_READLIST_cl.INSTANCE(session)
					.invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_COD });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(175);
		set(_F_SEQ, 1L);
		_l(176);
		if (boolVal(op_gt(_NO_OF_REC, 0))) {
			_l(177);
			set(_F_SEQ, op_add(_NO_OF_REC, 1));
		}
		_l(178);
		// L.ID.PROCESO.BATCH is a COMMON slot, so the new id is visible to later code in the
		// session as well as to PROCESS.
		_l(180);
		set(_L_ID_PROCESO_BATCH, op_cat(_F_KEY, ".").concat(_F_SEQ));
		// set the common values
		_l(183);
		set(_COMM_PLANILLA_PROCESS, _PLANILLA_ID);
		// The -1 position appends a new field, so each run in a session adds one planilla id to
		// COMM.PLANILLA.ID and one 0 to COMM.PLANILLA.REC.
		_l(184);
		set(_COMM_PLANILLA_ID, -1, 0, 0, _PLANILLA_ID);
		_l(185);
		set(_COMM_PLANILLA_REC, -1, 0, 0, 0);
		_l(186);
		set(_COMM_ID_PROCESO_BATCH, _L_ID_PROCESO_BATCH);
		_l(189, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GRABA_TSA_SERVICE() {
		// Update the status of the TSA service
		_l(195);
		// SERVICE.CONTROL receives the service id and the wanted status, with Y.ERR3 for its
		// error. JOURNAL.UPDATE follows at once, with an empty argument, so the change is
		// committed before the next status is sent.
		if (session.isUnitTest())
			session.findStub(new String[] { "SERVICE.CONTROL" })
					.invoke(new Object[] { _PARAM_ID, _Y_STATUS, _Y_ERR3 });
		else
			SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[] { _PARAM_ID, _Y_STATUS, _Y_ERR3 });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(196);
		if (session.isUnitTest())
			session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { "" });
		else
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(198, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Sets every working value before files are opened. The file name variables must hold
		// their table names here, because OPEN_FILES passes them to OPF.
		_l(204);
		set(_PROCESS_GOAHEAD, 1);
		_l(205);
		_PROCESS_GOAHEAD1 = 1L;
		_l(206);
		set(_LOOP_CNT, 1);
		_l(207);
		_MAX_LOOPS = 3L;
		_l(208);
		set(_WPARAM_POS, 1);
		_l(210);
		set(_PARAM_ID2, "PLANILLA");
		_l(211);
		set(_PROC_QUEUE, "PROC.QUEUE");
		_l(212);
		set(_DIR_PROC_QUEUE, "");
		_l(213);
		set(_REQUEST_FILE, "");
		_l(214);
		set(_ANSWER_FILE, "");
		_l(218);
		set(_L_DATE, _TODAY);
		_l(219);
		set(_RIP_PARAM1, "");
		_l(220);
		set(_RIP_VALUE1, "");
		_l(221);
		set(_WERROR_MSG, "");
		_l(225);
		set(_FN_F_TSA_SERVICE, "F.TSA.SERVICE");
		_l(226);
		set(_F_F_TSA_SERVICE, "");
		_l(227);
		set(_R_F_TSA_SERVICE, "");
		// contains the Physical Queue where the files will be created
		_l(231);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(232);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(233);
		set(_R_REDO_INTERFACE_PARAM, "");
		// Load Tables
		_l(237);
		set(_FN_REDO_FI_LB_BATCH_PROCESS, "F.REDO.FI.LB.BPROC");
		_l(238);
		set(_F_REDO_FI_LB_BATCH_PROCESS, "");
		// Common variables
		_l(240);
		set(_COMM_PLANILLA_PROCESS, "");
		_l(241);
		set(_COMM_PLANILLA_ID, "");
		_l(242);
		set(_COMM_PLANILLA_REC, "");
		_l(244);
		// Looks for @ID among the selection field names in field 2. Only when it is found is
		// PLANILLA.ID taken from the matching value in field 4; otherwise PLANILLA.ID stays empty
		// and Y.POS keeps the position LOCATE left.
		switch (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _Y_POS, 1)) {
		case 0:
			_l(245);
			set(_PLANILLA_ID, get(_ENQ_DATA, 4, _Y_POS, 0));
			break;
		}
		_l(246);
		_l(249, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		// Opens the service, interface parameter and batch process tables through OPF, each name
		// paired with the handle variable that receives it, and returns early if any call leaves
		// the exit state.
		_l(255);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_F_TSA_SERVICE, _F_F_TSA_SERVICE });
		else
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_F_TSA_SERVICE, _F_F_TSA_SERVICE });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(256);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
					_F_REDO_INTERFACE_PARAM });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
					_F_REDO_INTERFACE_PARAM });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(257);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS,
					_F_REDO_FI_LB_BATCH_PROCESS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS,
					_F_REDO_FI_LB_BATCH_PROCESS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(259, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// Runs three numbered steps in order, one per pass: read the interface parameters,
		// validate the service status, then build the batch id and file names.
		_l(265);
		do {
			_isContinue_ = false;
			_l(266);
			// The loop stops after step 3, since LOOP.CNT then exceeds MAX.LOOPS, or as soon as
			// PROCESS.GOAHEAD turns false, so a failed step skips all later steps.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;
			_l(267);
			// Step 1 reads the PLANILLA record of F.REDO.INTERFACE.PARAM.
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				_l(269);
				_l(270);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
							_PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
							_PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(271);
				// A missing record sets PROCESS.GOAHEAD to 0 directly. The fields below are still
				// read from the empty record, and the LOCATE then fails too.
				if (boolVal(_Y_ERR)) {
					_l(272);
					set(_PROCESS_GOAHEAD, 0);
					_l(273);
					set(_WERROR_MSG, op_cat("EB-PARAMETER.RECORD.&.MISSING", Character.valueOf(jAtVariable.FM))
							.concat(_PARAM_ID2).concat(jAtVariable.VM).concat(_FN_REDO_INTERFACE_PARAM));
				}
				_l(274);
				_l(276);
				set(_RIP_PARAM1, get(_R_REDO_INTERFACE_PARAM, 17, 0, 0));
				_l(277);
				set(_RIP_VALUE1, get(_R_REDO_INTERFACE_PARAM, 18, 0, 0));
				// Find the directory of the Queue from the parameters
				_l(279);
				set(_WPARAM_POS, 1);
				_l(280);
				// Searches field 17 for PROC.QUEUE starting at value WPARAM.POS. On return 0 the
				// queue directory comes from the same value position of field 18; on return 1 a
				// not-defined error is recorded.
				switch (LOCATE(_PROC_QUEUE, _RIP_PARAM1, 1, _WPARAM_POS, 0, null, null, _PARAM_POS,
						3)) {
				case 0:
					_l(281);
					set(_DIR_PROC_QUEUE, get(_RIP_VALUE1, 1, _PARAM_POS, 0));
					_l(282);
					set(_WPARAM_POS, op_add(_PARAM_POS, 1));
					break;
				case 1:
					_l(283);
					_l(284);
					set(_WERROR_MSG, op_cat("EB-&.Process.Queue.not.defined.in.&",
							Character.valueOf(jAtVariable.FM)).concat(_PROC_QUEUE).concat(jAtVariable.VM)
							.concat(_PARAM_ID2));
					break;
				}
				_l(285);
			} else if (boolVal(op_equal(_LOOP_CNT, 2))) {
				_l(287);
				_l(288);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.VALIDATE.TSM.STATUS" })
							.invoke(new Object[] { _WERROR_MSG });
				else
					EB_VALIDATE_TSM_STATUS_cl.INSTANCE(session).invoke(new Object[] { _WERROR_MSG });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else if (boolVal(op_equal(_LOOP_CNT, 3))) {
				_l(290);
				// Generate the Key for the batch process
				_l(291, 181);
				_Sys_PostGlobus = lbl_B210_GENERATE_KEY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(292);
				set(_REQUEST_FILE, op_cat(_L_ID_PROCESO_BATCH, ".req"));
				_l(293);
				set(_ANSWER_FILE, op_cat(_L_ID_PROCESO_BATCH, ".ans"));
			}
			if (_isBreak_)
				break;

			_l(294);
			_l(296);
			// Any message left by the current step, including one set in an earlier step, turns
			// PROCESS.GOAHEAD off before the counter moves on.
			if (boolVal(_WERROR_MSG)) {
				_l(297);
				set(_PROCESS_GOAHEAD, 0);
			}
			_l(298);
			_l(300);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			_l(301);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(302, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// End Paragraph

	// routine methods

	protected void GOSUB(int label) {
		GOSUB(label, true); // checking stack
	}

	protected void GOSUB(int label, boolean checkStack) {
		// When the call-stack check throws, the session is set to LABEL_EXIT and that code goes to
		// check instead of running the label.
		int result = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		// Only main can be dispatched here; any other label code leaves result at LABEL_NULL, or
		// at LABEL_EXIT after a failed stack check.
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	// call back
	protected void CB(int label) {
		// Dispatches a label returned by main without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Returns an empty string for main and for any unknown code.
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_B130_DELETE)
			return "B130_DELETE";
		if (label == lbl_B110_REQUEST)
			return "B110_REQUEST";
		if (label == lbl_B210_GENERATE_KEY)
			return "B210_GENERATE_KEY";
		if (label == lbl_B150_SERVICES)
			return "B150_SERVICES";
		if (label == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		if (label == lbl_GRABA_TSA_SERVICE)
			return "GRABA_TSA_SERVICE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";

		return "";
	}

	/**
	 * TAFJ invoke method. Used to wrap the object. This method calling by generate
	 * transformed code object.
	 *
	 * @param inargs
	 *            the ENQ.DATA argument
	 */
	@Override
	public jVar invoke(Object... inargs) {
		// Takes exactly one argument, the ENQ.DATA selection array; any other count throws before
		// any state is touched.
		if (inargs.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FI.LB.BUILD.RTN has 1 arguments ");

		// When the run signals a restart, the restart callback runs, the flag is cleared and all
		// local variables are created again before the call is retried; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke(inargs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_LB_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		// Reuses the object the session cached under the class name; only a cache miss builds a
		// new instance and calls init on it.
		jRunTime instance = session.getRuntimeCache("REDO_FI_LB_BUILD_RTN_cl");
		if (instance == null) { // we need construct new one Object
			instance = new REDO_FI_LB_BUILD_RTN_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(REDO_FI_LB_BUILD_RTN_cl rtn) {
		// The flag changes only when the session accepts the cache entry; after that, init resets
		// the existing variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_FI_LB_BUILD_RTN_cl", rtn))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg) {
		// ENQ.DATA holds the argument through toVarNoCache. The session precision is saved because
		// INSERT__I__COMMON changes it during main.
		_ENQ_DATA = toVarNoCache(arg);
		// Save digits Precision
		int _tmp_PREC_ = session.getPrecision();
		// Invoking start callback in case of override
		invokeStart("REDO_FI_LB_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE or throws an error itself.
		JBCCatchableException th = null;
		// Init of Return variable
		int sub_return$ = 0;
		// The main branch
		try {
			sub_return$ = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					th = ex;
			} catch (JBCCatchableException ex2) {
				th = ex2;
			}
		}
		// A positive result is a label code and is dispatched through CB; zero or a negative code
		// goes to check.
		if (sub_return$ > 0) {
			CB(sub_return$);
		} else
			check(sub_return$);
		// release jSession for dynamique Variables
		release();
		// call stop callback if override
		invokeStop("REDO_FI_LB_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });
		// Restaure Init Precision
		session.setPrecision(_tmp_PREC_);
		// Stack this object
		stack(this);

		// Cleanup, the stop callback, precision restore and caching all happen before a kept error
		// is thrown, so a failing run still leaves the session in its prior precision.
		if (th != null)
			throw th;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.LB.BUILD.RTN";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.LB.BUILD.RTN";
	}

	public int getNbLines() {
		return 166;
	}

	public static int getNbLinesStatic() {
		return 166;
	}

	public java.lang.String[] getVarList() {
		// Fifty-eight entries, each a variable name followed by its kind in parentheses: jVar,
		// long, or a Common block name with its slot index.
		if (_varList_ == null) {
			_varList_ = new java.lang.String[58];
			_varList_[0] = "ANSWER.FILE(jVar)";
			_varList_[1] = "ANSWER.LIST(jVar)";
			_varList_[2] = "COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
			_varList_[3] = "COMM.PLANILLA.ID(Common:REDO.FI.VAR.LOAN.BILL.COMMON:33)";
			_varList_[4] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
			_varList_[5] = "COMM.PLANILLA.REC(Common:REDO.FI.VAR.LOAN.BILL.COMMON:34)";
			_varList_[6] = "DATO.OUT(jVar)";
			_varList_[7] = "DELETE.ERR(jVar)";
			_varList_[8] = "DIR.PROC.QUEUE(jVar)";
			_varList_[9] = "ENQ.DATA(jVar)";
			_varList_[10] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[11] = "F.F.TSA.SERVICE(jVar)";
			_varList_[12] = "F.KEY(jVar)";
			_varList_[13] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[14] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
			_varList_[15] = "F.SEQ(jVar)";
			_varList_[16] = "FN.F.TSA.SERVICE(jVar)";
			_varList_[17] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[18] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[19] = "K.DATE(jVar)";
			_varList_[20] = "L.DATE(jVar)";
			_varList_[21] = "L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)";
			_varList_[22] = "LOOP.CNT(jVar)";
			_varList_[23] = "MAX.LOOPS(long)";
			_varList_[24] = "NO.OF.REC(jVar)";
			_varList_[25] = "O.POINTER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:36)";
			_varList_[26] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[27] = "PARAM.ID(jVar)";
			_varList_[28] = "PARAM.ID2(jVar)";
			_varList_[29] = "PARAM.POS(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "PLANILLA.ID(jVar)";
			_varList_[33] = "PROC.QUEUE(jVar)";
			_varList_[34] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[35] = "PROCESS.GOAHEAD1(long)";
			_varList_[36] = "R.F.TSA.SERVICE(jVar)";
			_varList_[37] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[38] = "REQUEST.FILE(jVar)";
			_varList_[39] = "RET.COD(jVar)";
			_varList_[40] = "RIP.PARAM1(jVar)";
			_varList_[41] = "RIP.VALUE1(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43] = "SEL.CMD(jVar)";
			_varList_[44] = "SEL.LIST(jVar)";
			_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[46] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
			_varList_[47] = "WPARAM.POS(jVar)";
			_varList_[48] = "X.CAP(jVar)";
			_varList_[49] = "X.CMD(jVar)";
			_varList_[50] = "X.RES.POS(long)";
			_varList_[51] = "X.RET(jVar)";
			_varList_[52] = "Y.ERR(jVar)";
			_varList_[53] = "Y.ERR3(jVar)";
			_varList_[54] = "Y.POS(jVar)";
			_varList_[55] = "Y.SEL.CMD(jVar)";
			_varList_[56] = "Y.STATUS(jVar)";
			_varList_[57] = "YER.SEL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		String returnedValue = "N/A";
		String typ_var = "jVar";
		String name_var = nameVar;

		// ANSWER.FILE(jVar)

		int p = name_var.lastIndexOf("(");
		// A name such as LOOP.CNT(jVar) is split at the last parenthesis into LOOP.CNT and the
		// kind jVar. The name then goes through the runtime's name conversion to find the Java
		// field.
		if (p > 0) {
			typ_var = name_var.substring(p + 1, name_var.length() - 1);
			name_var = name_var.substring(0, p);
		}

		name_var = jSystem.convertNameVar(name_var);
		try {
			// Get the class Field
			Field field = null;
			Class<?> type = null;
			try {
				// Looks in this class first and falls back to the direct superclass.
				field = this.getClass().getDeclaredField(name_var);
			} catch (NoSuchFieldException ex) { // look for in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}
			// End get the field

			type = field.getType();
			// The formatting follows the field's declared Java type, not the kind given in the
			// name; a long field returns its decimal text.
			if (type.getName().equals("long")) {
				long ret = field.getLong(this);
				return String.valueOf(ret);
			}
			if (type.getName().equals("String"))
				return (String) field.get(this);
			if (!type.getName().equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// Try to unknow type
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ex) {
				/* do nothing */
			}
			try {
				return (String) field.get(this);
			} catch (Exception ex) {
				/* do nothing */
			}
			try {
				long ret = field.getLong(this);
				return String.valueOf(ret);
			} catch (Exception ex) {
				/* do nothing */
			}

		} catch (Exception ex) {
			/* do nothing */
		}
		// N/A is returned when the field cannot be found or no branch could read it.
		return returnedValue;
	}

	public String setVarValue(String nameVar, String value) {

		String returnedValue = "! Failure !";
		String typ_var = "jVar";
		String name_var = nameVar;

		int p = name_var.lastIndexOf("(");
		if (p > 0) {
			typ_var = name_var.substring(p + 1, name_var.length() - 1);
			name_var = name_var.substring(0, p);
		}

		name_var = jSystem.convertNameVar(name_var);
		try {
			// Get the class Field
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name_var);
			} catch (NoSuchFieldException ex) { // look for in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}

			// Assign the value by typ_var type
			if (typ_var.equals("long")) {
				// Unlike getVarValue, the kind given in the name decides here: MAX.LOOPS(long)
				// with value 5 calls setLong with 5, and a value that is not a number fails the
				// parse and returns ! Failure !.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typ_var.equals("String")) {
				field.set(this, value);
				return value;
			}
			// Any other kind sets the value on the existing jVar held in the field.
			jVar jv = (jVar) field.get(this);
			jv.set(value);
			return value;

		} catch (Exception ex) {
			/* do nothing */
		}
		return returnedValue;
	}

	// EXTERNAL COMMONs members
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {
		// COMMON
		if (this._PROCESS_GOAHEAD == null)
			this._PROCESS_GOAHEAD = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
		// Each field is bound to a named COMMON slot only while still null, so the binding happens
		// once per instance. Later runs share the same slots with other routines using
		// REDO.FI.LB.GENERATE.DATA.COMMON.
		if (this._L_ID_PROCESO_BATCH == null)
			this._L_ID_PROCESO_BATCH = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 1, "L.ID.PROCESO.BATCH");
		if (this._FN_REDO_FI_LB_BATCH_PROCESS == null)
			this._FN_REDO_FI_LB_BATCH_PROCESS = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 2, "FN.REDO.FI.LB.BATCH.PROCESS");
		if (this._F_REDO_FI_LB_BATCH_PROCESS == null)
			this._F_REDO_FI_LB_BATCH_PROCESS = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 3, "F.REDO.FI.LB.BATCH.PROCESS");
		if (this._FN_REDO_INTERFACE_PARAM == null)
			this._FN_REDO_INTERFACE_PARAM = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM");
		if (this._F_REDO_INTERFACE_PARAM == null)
			this._F_REDO_INTERFACE_PARAM = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM");
		if (this._O_POINTER == null)
			this._O_POINTER = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 36, "O.POINTER");
		if (this._WERROR_MSG == null)
			this._WERROR_MSG = session
					.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 45, "WERROR.MSG");
		return 0;
	}

	// EXTERNAL EQUATEs members
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		// The insert defines no fields or values for this routine, so it only returns 0.
		return 0;
	}

	// EXTERNAL EQUATEs members
	public int INSERT__I__F_TSA_SERVICE() {
		return 0;
	}

	// EXTERNAL EQUATEs members
	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {
		// Common Variables
		if (this._COMM_PLANILLA_PROCESS == null)
			this._COMM_PLANILLA_PROCESS = session
					.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 32, "COMM.PLANILLA.PROCESS");
		// Binds the four planilla slots at indexes 32 to 35 of REDO.FI.VAR.LOAN.BILL.COMMON, once
		// per instance.
		if (this._COMM_PLANILLA_ID == null)
			this._COMM_PLANILLA_ID = session
					.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 33, "COMM.PLANILLA.ID");
		if (this._COMM_PLANILLA_REC == null)
			this._COMM_PLANILLA_REC = session
					.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 34, "COMM.PLANILLA.REC");
		if (this._COMM_ID_PROCESO_BATCH == null)
			this._COMM_ID_PROCESO_BATCH = session
					.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 35, "COMM.ID.PROCESO.BATCH");
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// ENQ Data member
		if (this._ENQ_ERROR == null)
			this._ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		// ENQ.ERROR at index 107 of the ENQ common is where main reports the error text.
		return 0;
	}

	// EXTERNAL COMMONs members
	public int INSERT__I__COMMON() {
		// Binds TODAY and RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR and sets the numeric
		// precision for the rest of the run.
		if (this._TODAY == null)
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision after the run.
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

	// EXTERNAL COMMONs members
	public int INSERT__I__GTS_COMMON() {
		// OFS$BROWSER decides, in B130_DELETE, which value of the EXECUTE return list is checked.
		if (this._OFS_d_BROWSER == null)
			this._OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		return 0;
	}

	// EXTERNAL EQUATEs members
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The base class init runs first; then the locals are either created, on first use, or
		// reset to empty.
		super.init(session);
		if (_NeedInitialise_) { // first use: create the variables
			create();
		} else
			reset(); // reset to zero all value

	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

		// Returns the field if already set; otherwise it takes the component from the session
		// cache, and only when that is empty builds a new one.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;

		// try to find componant in the Session Cache
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().getComponentCache(
				"APAP.REDOFCFI");

		// see if already exist
		if (APAP_REDOFCFI == null) { // no
			// The field takes the object returned by putComponentInCache, not the newly built one
			// directly.
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession()
					.putComponentInCache("APAP.REDOFCFI",
							new component_APAP_REDOFCFI_9_cl(this.getSession()));
		}

		return APAP_REDOFCFI;
	}

	public java.lang.String[] getComponentList() {
		// Built once and then returned from the field on every later call.
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create() {
		// Creates fresh jVars only for local variables. COMMON-bound fields come from the INSERT
		// methods and ENQ.DATA comes from the argument, so neither is replaced here.
		_R_F_TSA_SERVICE = jVarFactory.get(); // createDynamic
		_L_DATE = jVarFactory.get(); // createDynamic
		_X_RES_POS = 0L;
		_Y_SEL_CMD = jVarFactory.get(); // createDynamic
		_REQUEST_FILE = jVarFactory.get(); // createDynamic
		_Y_ERR = jVarFactory.get(); // createDynamic
		_X_CMD = jVarFactory.get(); // createDynamic
		_PROC_QUEUE = jVarFactory.get(); // createDynamic
		_F_F_TSA_SERVICE = jVarFactory.get(); // createDynamic
		_PARAM_ID2 = jVarFactory.get(); // createDynamic
		_PARAM_ID = jVarFactory.get(); // createDynamic
		_ANSWER_FILE = jVarFactory.get(); // createDynamic
		_Y_ERR3 = jVarFactory.get(); // createDynamic
		_MAX_LOOPS = 0L;
		_PASSED_NO = jVarFactory.get(); // createDynamic
		_DELETE_ERR = jVarFactory.get(); // createDynamic
		_LOOP_CNT = jVarFactory.get(); // createDynamic
		_Y_POS = jVarFactory.get(); // createDynamic
		_WPARAM_POS = jVarFactory.get(); // createDynamic
		_X_CAP = jVarFactory.get(); // createDynamic
		_NO_OF_REC = jVarFactory.get(); // createDynamic
		_DIR_PROC_QUEUE = jVarFactory.get(); // createDynamic
		_YER_SEL = jVarFactory.get(); // createDynamic
		_RIP_VALUE1 = jVarFactory.get(); // createDynamic
		_PARAM_POS = jVarFactory.get(); // createDynamic
		_PLANILLA_ID = jVarFactory.get(); // createDynamic
		_Y_STATUS = jVarFactory.get(); // createDynamic
		_ANSWER_LIST = jVarFactory.get(); // createDynamic
		_SEL_LIST = jVarFactory.get(); // createDynamic
		_RET_COD = jVarFactory.get(); // createDynamic
		_DATO_OUT = jVarFactory.get(); // createDynamic
		_SEL_CMD = jVarFactory.get(); // createDynamic
		_R_REDO_INTERFACE_PARAM = jVarFactory.get(); // createDynamic
		_PASSED_CHAR = jVarFactory.get(); // createDynamic
		_PROCESS_GOAHEAD1 = 0L;
		_FN_F_TSA_SERVICE = jVarFactory.get(); // createDynamic
		_F_SEQ = jVarFactory.get(); // createDynamic
		_F_KEY = jVarFactory.get(); // createDynamic
		_X_RET = jVarFactory.get(); // createDynamic
		_RIP_PARAM1 = jVarFactory.get(); // createDynamic
		_K_DATE = jVarFactory.get(); // createDynamic
	}

	public void reset() {
		// Empties the same locals that create makes, keeping the objects; long fields go back to
		// 0.
		_R_F_TSA_SERVICE.reset();
		_L_DATE.reset();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.reset();
		_REQUEST_FILE.reset();
		_Y_ERR.reset();
		_X_CMD.reset();
		_PROC_QUEUE.reset();
		_F_F_TSA_SERVICE.reset();
		_PARAM_ID2.reset();
		_PARAM_ID.reset();
		_ANSWER_FILE.reset();
		_Y_ERR3.reset();
		_MAX_LOOPS = 0L;
		_PASSED_NO.reset();
		_DELETE_ERR.reset();
		_LOOP_CNT.reset();
		_Y_POS.reset();
		_WPARAM_POS.reset();
		_X_CAP.reset();
		_NO_OF_REC.reset();
		_DIR_PROC_QUEUE.reset();
		_YER_SEL.reset();
		_RIP_VALUE1.reset();
		_PARAM_POS.reset();
		_PLANILLA_ID.reset();
		_Y_STATUS.reset();
		_ANSWER_LIST.reset();
		_SEL_LIST.reset();
		_RET_COD.reset();
		_DATO_OUT.reset();
		_SEL_CMD.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD1 = 0L;
		_FN_F_TSA_SERVICE.reset();
		_F_SEQ.reset();
		_F_KEY.reset();
		_X_RET.reset();
		_RIP_PARAM1.reset();
		_K_DATE.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the ENQ.DATA argument.
		_file0001.CLEAR();
		_R_F_TSA_SERVICE.CLEAR();
		_L_DATE.CLEAR();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.CLEAR();
		_REQUEST_FILE.CLEAR();
		_Y_ERR.CLEAR();
		_X_CMD.CLEAR();
		_PROC_QUEUE.CLEAR();
		_F_F_TSA_SERVICE.CLEAR();
		_PARAM_ID2.CLEAR();
		_ENQ_DATA.CLEAR();
		_PARAM_ID.CLEAR();
		_ANSWER_FILE.CLEAR();
		_Y_ERR3.CLEAR();
		_MAX_LOOPS = 0L;
		_PASSED_NO.CLEAR();
		_DELETE_ERR.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_POS.CLEAR();
		_WPARAM_POS.CLEAR();
		_X_CAP.CLEAR();
		_NO_OF_REC.CLEAR();
		_DIR_PROC_QUEUE.CLEAR();
		_YER_SEL.CLEAR();
		_RIP_VALUE1.CLEAR();
		_PARAM_POS.CLEAR();
		_PLANILLA_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_ANSWER_LIST.CLEAR();
		_SEL_LIST.CLEAR();
		_RET_COD.CLEAR();
		_DATO_OUT.CLEAR();
		_SEL_CMD.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD1 = 0L;
		_FN_F_TSA_SERVICE.CLEAR();
		_F_SEQ.CLEAR();
		_F_KEY.CLEAR();
		_X_RET.CLEAR();
		_RIP_PARAM1.CLEAR();
		_K_DATE.CLEAR();
	}

	public void release() { // Only for None Common or none Parameters Variable
		// Long fields are set to 0 here as well, since they have no jVar to release.
		_R_F_TSA_SERVICE.release();
		_L_DATE.release();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.release();
		_REQUEST_FILE.release();
		_Y_ERR.release();
		_X_CMD.release();
		_PROC_QUEUE.release();
		_F_F_TSA_SERVICE.release();
		_PARAM_ID2.release();
		_PARAM_ID.release();
		_ANSWER_FILE.release();
		_Y_ERR3.release();
		_MAX_LOOPS = 0L;
		_PASSED_NO.release();
		_DELETE_ERR.release();
		_LOOP_CNT.release();
		_Y_POS.release();
		_WPARAM_POS.release();
		_X_CAP.release();
		_NO_OF_REC.release();
		_DIR_PROC_QUEUE.release();
		_YER_SEL.release();
		_RIP_VALUE1.release();
		_PARAM_POS.release();
		_PLANILLA_ID.release();
		_Y_STATUS.release();
		_ANSWER_LIST.release();
		_SEL_LIST.release();
		_RET_COD.release();
		_DATO_OUT.release();
		_SEL_CMD.release();
		_R_REDO_INTERFACE_PARAM.release();
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD1 = 0L;
		_FN_F_TSA_SERVICE.release();
		_F_SEQ.release();
		_F_KEY.release();
		_X_RET.release();
		_RIP_PARAM1.release();
		_K_DATE.release();
	}

	/*******************************************
	 * Generated part
	 *********************************************/

	/**
	 * Get the value of param list of subroutine.
	 *
	 * @return argument value of subroutine.
	 */
	public java.lang.String[] getParamList() {
		// Built once and shared with getParamListStatic through the static field.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Get the value of param list of subroutine.
	 *
	 * @return argument value of subroutine.
	 */
	public jVar[] getParams() {
		// A new array on each call, holding the current ENQ.DATA variable.
		return new jVar[] { _ENQ_DATA };
	}

	/**
	 * Get the value of param list of subroutine.
	 *
	 * @return argument value of subroutine.
	 */
	public static java.lang.String[] getParamListStatic() {
		// Shares the static array with the instance getter, so either call may be the one that
		// fills it.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Get the list of additionnal fields inserted in data structure.
	 *
	 * @return list of jVar data separated by FM
	 *
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix. For each, the
		// prefix is removed and underscores become dots, and the names are joined with field
		// marks; with no such fields the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] declaredFields = this.getClass().getFields();

		for (java.lang.reflect.Field declaredField : declaredFields) {
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Get the list of additionnal fields under a specific data structur inserted in
	 * source .
	 *
	 * @param nameDataStructure
	 *            : name of the data strucure, for example 'ENQ'
	 * 
	 * @return list fields defined are data structure separated by FM
	 *
	 */
	public jVar getDataStructureFields(Object nameDataStructure) {
		String ds = nameDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The data structure name has its dots turned into underscores and is looked up as a
			// public field whose value is a String array. Any failure leaves the builder empty, so
			// the caller gets an empty value.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception ex) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());

	}

	/*******************************************
	 * Generation section
	 *********************************************/

	public static java.lang.String[] getDependenciesStatic() {
		// The seven outside routines this class calls, each through both the real class and the
		// unit-test stub path.
		java.lang.String res[] = new java.lang.String[7];
		
		res[0] = "EB.READLIST";
		res[1] = "OPF";
		res[2] = "JOURNAL.UPDATE";
		res[3] = "SERVICE.CONTROL";
		res[4] = "TXT";
		res[5] = "EB.VALIDATE.TSM.STATUS";
		res[6] = "F.READ";
		return res;

	}

	/**
	 * Get the path of the BASIC file
	 * 
	 * @return local path of BASIC file.
	 */

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BUILD.RTN.b";
	}

	/**
	 * Get the path of the BASIC file
	 * 
	 * @return local path of BASIC file.
	 */
	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BUILD.RTN.b";
	}

	/**
	 * Get formated string returning if file have been modified and from what modif.
	 * 
	 * @return compile information.
	 */
	public String getCompileInfo() {
		return "1692000969109\t14 Aug 2023 13:46:09\tdevuser\t3";
	}

	/**
	 * Get formated string returning if file have been modified and from what modif.
	 * 
	 * @return compile information.
	 */
	public static String getCompileInfoStatic() {
		return "1692000969109\t14 Aug 2023 13:46:09\tdevuser\t3";
	}

	/**
	 * Get the BASIC definition : PACKAGE
	 * 
	 * @return PACKAGE name
	 */
	public java.lang.String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	/**
	 * Get the BASIC definition : PACKAGE
	 * 
	 * @return PACKAGE name
	 */
	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	/**
	 * Get the BASIC definition : BASIC import
	 * 
	 * @return import location
	 */
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the BASIC definition : BASIC import
	 * 
	 * @return import location
	 */
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the form TAFJ : module_version_(SPnR)
	 * 
	 * @return release of TAFJ object
	 */
	public java.lang.String getVersion() {
		// Returns the same constant as getVersionStatic, so instance and static lookups agree.
		return "R22_SP5.0";
	}

	/**
	 * Get the version of current TAFJ compiler. Useful to trace with the run time
	 */
	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Check if this class has to replaced another.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
