/*
 * Handles one input record held in the R.NEW common array and keeps two cross-reference files and
 * a per-key request counter in step with it. invoke binds the shared commons, opens the DOC.DATE
 * and DOC.REQ files, then INITIAL_CHECK reads R.NEW fields 70 and 71 and routes to either
 * UPDATE_CONCAT or PROCESS. UPDATE_CONCAT adds ID.NEW to today's DOC.DATE record and writes a
 * DOC.REQ record holding that date. PROCESS removes ID.NEW from both files through DELETE_CONCAT,
 * then advances a counter in F.REDO.CUSTOMER.REQUESTS and stores a composed transaction id in a
 * named common. Every label returns LABEL_NULL to carry on, or LABEL_EXIT once a called subroutine
 * leaves state -3, and that value climbs back up through each caller.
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
 * One instance is cached per session under the class name, so its jVar fields are reused across
 * calls and are either rebuilt by create or cleared by reset before each run.
 */
public class REDO_V_INP_SET_REQ_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread and wakes every 200 ms until another caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Swallows InterruptedException, so an interrupt only ends the current 200 ms sleep and does
	 * not stop keepMoving.
	 */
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
	 * Static and shared by all instances; it is built lazily as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R.NEW, ID.NEW, TODAY, RUNNING.IN.JBASE and CRM.CUR.TXN.ID are bound to named common slots by
	 * the INSERT methods, and create makes the rest as fresh jVars; the common-bound ones are not
	 * touched by create, reset or release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CURRENT_REC;
	public jVar _R_NEW;
	public jVar _DOC_POS;
	public jVar _Y_DOC_RECEIVED;
	public jVar _ERR;
	public jVar _R_REDO_CRM_DOC_REQ;
	public jVar _Y_CUST_ID;
	public jVar _F_CUST_REQUESTS;
	public jVar _Y_VAR_ID;
	public jVar _Y_VAR_CUS_NO;
	public jVar _Y_DOC_NAME;
	public jVar _FN_REDO_CRM_DOC_REQ;
	public jVar _POS_DATE;
	public jVar _Y_ID_FORM;
	public jVar _Y_DATE;
	public jVar _Y_VAR_CUS_SEQ;
	public jVar _DOC_DATE_ERR;
	public jVar _DOC_REQ_ERR;
	public jVar _R_REDO_CRM_DOC_DATE;
	public jVar _F_REDO_CRM_DOC_REQ;
	public jVar _PASSED_NO;
	public jVar _Y_ACC_ID;
	public jVar _R_REQUESTS;
	public jVar _FN_REDO_CRM_DOC_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_CRM_DOC_DATE;
	public jVar _CRM_CUR_TXN_ID;
	public jVar _TODAY;
	public jVar _ID_NEW;
	public jVar _FN_CUST_REQUESTS;
	
	/*******************************************************************************************/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; LABEL_EXIT equals the -3 subroutine
	 * state checked after each external call.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers used by getLabelName to build the call-stack tag in GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_UPDATE_CONCAT = 2;
	protected final static int lbl_DELETE_CONCAT = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_INITIAL_CHECK = 5;

	/*******************************************************************************************/
	/**
	 * Checks the document status of the record: while a document is still
	 * pending, the record id is registered in the REDO.CRM.DOC.REQ /
	 * REDO.CRM.DOC.DATE concat files; otherwise the concat entry is removed
	 * and the request counter in F.REDO.CUSTOMER.REQUESTS is updated.
	 */

	/* MAIN LINE Start */

	protected int main() {
		// The commons must be bound first, because every later label reads R.NEW, ID.NEW or TODAY
		// through these fields.
		_l(37, true);
		INSERT__I__COMMON();

		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__System();

		_l(40, true);
		INSERT__I__GTS_COMMON();

		_l(41, true);
		INSERT__I__F_REDO_FRONT_REQUESTS();

		_l(42, true);
		INSERT__I__REDO_SET_REQ_COMP_ID();

		// GOSUB.MANAGER
		_l(44, 181);
		// The files are opened before INITIAL_CHECK because both UPDATE_CONCAT and DELETE_CONCAT
		// read and write through the DOC.DATE and DOC.REQ handles set here.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, ends main straight away and is
		// handed back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// GOSUB.MANAGER
		_l(45, 181);
		_Sys_PostGlobus = lbl_INITIAL_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*******************************************************************************************/
	protected int lbl_OPEN_FILES() {// OPENING FILES

		// The name variable holds the file name and the handle variable starts empty; OPF receives
		// both and is left to fill the handle.
		_l(51);
		set(_FN_REDO_CRM_DOC_DATE, "F.REDO.CRM.DOC.DATE");
		_l(52);
		set(_F_REDO_CRM_DOC_DATE, "");
		_l(53);
		// OPF OPF_cl
		if (session.isUnitTest()) {
			// In unit-test sessions the same arguments go to a stub looked up by the subroutine
			// name, so the tested flow still follows the same steps.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE });
		}
		// A state of -3 after the call is turned into LABEL_EXIT, so nothing later in this routine
		// runs.
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		_l(55);
		set(_FN_REDO_CRM_DOC_REQ, "F.REDO.CRM.DOC.REQ");
		_l(56);
		set(_F_REDO_CRM_DOC_REQ, "");
		_l(57);
		// OPF OPF_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*******************************************************************************************/
	protected int lbl_PROCESS() {
		// The customer-requests file is opened only on this path, because UPDATE_CONCAT never
		// touches it.
		_l(62);
		set(_FN_CUST_REQUESTS, "F.REDO.CUSTOMER.REQUESTS");
		_l(63);
		set(_F_CUST_REQUESTS, "");
		_l(64);
		// OPF OPF_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUST_REQUESTS, _F_CUST_REQUESTS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUST_REQUESTS, _F_CUST_REQUESTS });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// GOSUB.MANAGER
		_l(65, 181);
		// The concat entries are removed before the counter is advanced, and an exit from
		// DELETE_CONCAT means the counter is never written.
		_Sys_PostGlobus = lbl_DELETE_CONCAT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Field 1 of R.NEW is the key of the counter record and also the first part of the
		// composed id.
		_l(66);
		set(_Y_VAR_ID, aGet(_R_NEW, new Object[] { 1 }));
		_l(67);
		// F.READ F_READ_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUST_REQUESTS, _Y_VAR_ID, _R_REQUESTS,
							_F_CUST_REQUESTS, _ERR });
		} else {
			F_READ_cl
					.INSTANCE(session)
					.invoke(
							new Object[] { _FN_CUST_REQUESTS, _Y_VAR_ID,
									_R_REQUESTS, _F_CUST_REQUESTS, _ERR });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// The number defaults to 1 and is replaced by the stored record only when that record is
		// non-empty and not zero, so a missing record or a stored 0 both start numbering at 1.
		_l(68);
		set(_Y_VAR_CUS_NO, 1L);
		_l(69);
		if (boolVal(_R_REQUESTS)) {
			_l(70);
			set(_Y_VAR_CUS_NO, _R_REQUESTS);
		}
		_l(71);

		// The record keeps the next free number; for example, a stored 5 gives this call number 5
		// and writes back 6, and an empty record gives number 1 and writes back 2.
		_l(72);
		set(_R_REQUESTS, op_add(_Y_VAR_CUS_NO, 1L));
		// The R%7 mask right-justifies the number and pads it with zeros to seven characters, so 5
		// becomes 0000005.
		_l(73);
		set(_Y_VAR_CUS_SEQ, FMT(_Y_VAR_CUS_NO, "R%7"));
		// The id is the key, the padded number and ID.NEW joined by dots; with key C100, number 5
		// and ID.NEW X1 it is C100.0000005.X1.
		_l(74);
		set(_Y_ID_FORM,
				op_cat(_Y_VAR_ID, ".").concat(_Y_VAR_CUS_SEQ).concat(".")
						.concat(_ID_NEW));
		_l(75);
		set(_Y_CUST_ID, aGet(_R_NEW, new Object[] { 1 }));
		_l(76);
		set(_Y_ACC_ID, aGet(_R_NEW, new Object[] { 2 }));
		_l(77);
		// Only elements 1 to 86 of the 500-element R.NEW are joined into one dynamic array, with
		// field marks between them.
		MATBUILD(_Y_CURRENT_REC, _R_NEW, 1, 86, (jVar) (null));
		_l(78);
		// Each field mark is replaced by the text *##, so the record travels as a single flat
		// string.
		CHANGE_STMT(jAtVariable.FM, "*##", _Y_CURRENT_REC, (jVar) (null),
				(jVar) (null), (jVar) (null));
		_l(79);
		// System.setVariable System_setVariable_15_cl
		if (session.isUnitTest()) {
			// The flattened record is passed under the name CURRENT.REC before the counter is
			// written.
			session.findStub(new String[] { "System.setVariable" }).invoke(
					new Object[] { "CURRENT.REC", _Y_CURRENT_REC });
		} else {
			System_setVariable_15_cl.INSTANCE(session).invoke(
					new Object[] { "CURRENT.REC", _Y_CURRENT_REC });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// The incremented counter is written back under the same key, Y.VAR.ID, that it was read
		// with.
		_l(80);
		// F.WRITE F_WRITE_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_CUST_REQUESTS, _Y_VAR_ID, _R_REQUESTS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUST_REQUESTS, _Y_VAR_ID, _R_REQUESTS });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// CRM.CUR.TXN.ID is a named common slot, so the composed id stays in the session after
		// this routine returns.
		_l(81);
		set(_CRM_CUR_TXN_ID, _Y_ID_FORM);

		_l(84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*******************************************************************************************/
	protected int lbl_INITIAL_CHECK() {
		// Field 70 holds the document name and field 71 the received flags that LOCATE searches.
		_l(89);
		set(_Y_DOC_NAME, aGet(_R_NEW, new Object[] { 70 }));
		_l(90);
		set(_Y_DOC_RECEIVED, aGet(_R_NEW, new Object[] { 71 }));
		_l(91);
		// A non-empty document name sends the record to LOCATE; an empty one goes straight to
		// PROCESS.
		if (boolVal(_Y_DOC_NAME)) {
			_l(92);
			// The search for NO in field 71 picks the path: result 0 runs UPDATE_CONCAT, result 1
			// runs PROCESS, and any other result runs neither.
			switch (LOCATE("NO", _Y_DOC_RECEIVED, 1, 1, 0, (jVar) (null),
					(jVar) (null), _DOC_POS, 3)) {
			case 0:
				_l(93, 181);
				_Sys_PostGlobus = lbl_UPDATE_CONCAT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				break;
			case 1:
				_l(94);
				_l(95, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				break;
			default:
				break;
			}
			_l(96);
		} else {
			_l(97);
			// GOSUB.MANAGER
			_l(98, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(99);

		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*************************************************************************************************/
	protected int lbl_UPDATE_CONCAT() {// REGISTERS ID.NEW UNDER TODAY WHEN
										// IT IS NOT YET IN THE CONCAT FILE
		_l(106);
		// F.READ F_READ_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW,
							_R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ,
							_DOC_REQ_ERR });
		} else {
			F_READ_cl
					.INSTANCE(session)
					.invoke(
							new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW,
									_R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ,
									_DOC_REQ_ERR });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// The concat entry is added only when no DOC.REQ record exists for ID.NEW yet, which stops
		// the id being added to a date record twice.
		_l(107);
		if (boolVal(NOT(_R_REDO_CRM_DOC_REQ))) {
			_l(108);
			// F.READ F_READ_cl
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_REDO_CRM_DOC_DATE, _TODAY,
								_R_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE,
								_DOC_DATE_ERR });
			} else {
				F_READ_cl
						.INSTANCE(session)
						.invoke(
								new Object[] { _FN_REDO_CRM_DOC_DATE, _TODAY,
										_R_REDO_CRM_DOC_DATE,
										_F_REDO_CRM_DOC_DATE, _DOC_DATE_ERR });
			}
			if ((session.getStateSubroutineAfterCall()) == -3)
				return LABEL_EXIT;
			// Position -1 appends ID.NEW as a new field after the existing ones in today's date
			// record, and a missing record starts a new list.
			_l(109);
			// Append ID.NEW to the date record
			set(_R_REDO_CRM_DOC_DATE, -1, 0, 0, _ID_NEW);
			// The date record is written first, and the DOC.REQ record is written after it with
			// TODAY as its whole body, so that DELETE_CONCAT can later find which date record
			// holds the id.
			_l(110);
			// F.WRITE F_WRITE_cl
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(
						new Object[] { _FN_REDO_CRM_DOC_DATE, _TODAY,
								_R_REDO_CRM_DOC_DATE });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_CRM_DOC_DATE, _TODAY,
								_R_REDO_CRM_DOC_DATE });
			}
			if ((session.getStateSubroutineAfterCall()) == -3)
				return LABEL_EXIT;
			_l(111);
			// F.WRITE F_WRITE_cl
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(
						new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW, _TODAY });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW, _TODAY });
			}
			if ((session.getStateSubroutineAfterCall()) == -3)
				return LABEL_EXIT;
		}
		_l(112);

		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*************************************************************************************************/
	protected int lbl_DELETE_CONCAT() {// THIS MODULE REMOVES THE ROW IN THE
										// CONCAT FILE
		_l(118);
		// F.READ F_READ_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW,
							_R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ,
							_DOC_REQ_ERR });
		} else {
			F_READ_cl
					.INSTANCE(session)
					.invoke(
							new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW,
									_R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ,
									_DOC_REQ_ERR });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		// The body of the DOC.REQ record is the date under which ID.NEW was filed, so it becomes
		// the key of the date record to edit.
		_l(119);

		set(_Y_DATE, _R_REDO_CRM_DOC_REQ);
		_l(120);
		// F.READ F_READ_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_DATE, _Y_DATE,
							_R_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE,
							_DOC_DATE_ERR });
		} else {
			F_READ_cl
					.INSTANCE(session)
					.invoke(
							new Object[] { _FN_REDO_CRM_DOC_DATE, _Y_DATE,
									_R_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE,
									_DOC_DATE_ERR });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		_l(121);
		// LOCATE puts the position of ID.NEW into POS_DATE; only result 0 deletes that field and
		// writes the date record back, so any other result leaves it unchanged.
		switch (LOCATE(_ID_NEW, _R_REDO_CRM_DOC_DATE, _POS_DATE, 1)) {
		case 0:
			_l(122);
			// Remove ID.NEW from the date record
			DEL(_R_REDO_CRM_DOC_DATE, _POS_DATE, 0, 0);
			_l(123);
			// F.WRITE F_WRITE_cl
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(
						new Object[] { _FN_REDO_CRM_DOC_DATE, _Y_DATE,
								_R_REDO_CRM_DOC_DATE });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_CRM_DOC_DATE, _Y_DATE,
								_R_REDO_CRM_DOC_DATE });
			}
			if ((session.getStateSubroutineAfterCall()) == -3)
				return LABEL_EXIT;
			break;
		default:
			break;
		}
		_l(124);

		// The DOC.REQ record is deleted whether or not ID.NEW was found in the date record.
		_l(125);
		// F.DELETE F_DELETE_cl
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_CRM_DOC_REQ, _ID_NEW });
		}
		if ((session.getStateSubroutineAfterCall()) == -3)
			return LABEL_EXIT;
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* MAIN LINE End */
	public jVar invoke(Object... parameters) {
		// The routine takes no arguments, so any argument throws before any work is done.
		if (parameters.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.SET.REQ has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, and create builds
		// fresh working jVars before the whole run is tried again; the loop only ends through a
		// return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_SET_REQ_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// The cached instance is returned as found, and init runs only on the instance built here.
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_SET_REQ_cl");
		if (runtime == null) {
			runtime = new REDO_V_INP_SET_REQ_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so a later
	 * init calls reset instead of create.
	 */
	public void stack(REDO_V_INP_SET_REQ_cl d) {
		if (session
					.setRuntimeCache("REDO_V_INP_SET_REQ_cl", d)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and
		// it is put back after the run.
		int pushPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_SET_REQ_cl", false,
				new jVar[] {});
		JBCCatchableException catched_error = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException __currentError) {
			try {
				// A caught error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE, while an error thrown from that label replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched_error = __currentError;
				}
			} catch (JBCCatchableException __thrownError) {
				catched_error = __thrownError;
			}
		}
		// A positive result is taken as a label number and dispatched through CB; zero and the
		// negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// The release, stop notice, precision restore and caching all happen before any saved
		// error is rethrown, so they run on both paths.
		release();
		invokeStop("REDO_V_INP_SET_REQ_cl", false,
				new jVar[] {});
		session.setPrecision(pushPrecision);
		this.stack(this);
		if (catched_error != null) {
			throw catched_error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.SET.REQ";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.SET.REQ";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * The list is built once and reused; each entry pairs a variable name with jVar or with the
	 * common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "CRM.CUR.TXN.ID(Common:REDO.SET.REQ.COMP.ID:0)";
			_varList_[1] = "DOC.DATE.ERR(jVar)";
			_varList_[2] = "DOC.POS(jVar)";
			_varList_[3] = "DOC.REQ.ERR(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.CUST.REQUESTS(jVar)";
			_varList_[6] = "F.REDO.CRM.DOC.DATE(jVar)";
			_varList_[7] = "F.REDO.CRM.DOC.REQ(jVar)";
			_varList_[8] = "FN.CUST.REQUESTS(jVar)";
			_varList_[9] = "FN.REDO.CRM.DOC.DATE(jVar)";
			_varList_[10] = "FN.REDO.CRM.DOC.REQ(jVar)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS.DATE(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.REDO.CRM.DOC.DATE(jVar)";
			_varList_[17] = "R.REDO.CRM.DOC.REQ(jVar)";
			_varList_[18] = "R.REQUESTS(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[21] = "Y.ACC.ID(jVar)";
			_varList_[22] = "Y.CURRENT.REC(jVar)";
			_varList_[23] = "Y.CUST.ID(jVar)";
			_varList_[24] = "Y.DATE(jVar)";
			_varList_[25] = "Y.DOC.NAME(jVar)";
			_varList_[26] = "Y.DOC.RECEIVED(jVar)";
			_varList_[27] = "Y.ID.FORM(jVar)";
			_varList_[28] = "Y.VAR.CUS.NO(jVar)";
			_varList_[29] = "Y.VAR.CUS.SEQ(jVar)";
			_varList_[30] = "Y.VAR.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type = "jVar";
		// A trailing (type) suffix is split off, so ID.NEW(Common:THE.GLOBUS.COMMON:48) gives the
		// name ID.NEW and that suffix as the type.
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				// The field is looked up on this class first and then on the direct superclass,
				// and the reflected field type replaces the type taken from the suffix.
				var = this.getClass().getDeclaredField(varName);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(var.getLong(this));
			}
			if (type.equals("String")) {
				return (String) var.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			// Any other type is read as a jVar and shown in its external form.
			return ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
			// A missing field or any failed read gives N/A rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		// Unlike getVarValue, the type taken from the suffix is kept and decides how the value is
		// stored.
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A long field takes Long.parseLong of the text, so text that is not a number fails
			// and ends in the failure result.
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				var.set(this, value);
				return value;
			}
			((jVar) var.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		// Returned after any exception, including a missing field or a null jVar.
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so a reused instance keeps its
		// existing bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
					_R_NEW, "R.NEW");
			// R.NEW is sized to 500 elements only when the common slot reports it still needs
			// initialising, and the flag is then cleared so the sizing happens once.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
					48, "ID.NEW");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,
					"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		// PASSED.NO and PASSED.CHAR are cleared on every run, even when the commons are already
		// bound.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// The arithmetic precision depends on the RUNNING.IN.JBASE common: a true value gives 13
		// and anything else gives 6.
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

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);

		return 0;
	}

	public int INSERT__I__F_REDO_FRONT_REQUESTS() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__REDO_SET_REQ_COMP_ID() {
		// Binds slot 0 of the REDO.SET.REQ.COMP.ID common, which PROCESS writes the composed id
		// into.
		if (_CRM_CUR_TXN_ID == null)
			_CRM_CUR_TXN_ID = session.getCommonNamed(
					"REDO.SET.REQ.COMP.ID", 0, "CRM.CUR.TXN.ID");
		return 0;
	}

	/**
	 * A new instance builds its jVars with create; a cached one clears the existing jVars with
	 * reset.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is taken from the session cache when it is present, and otherwise a new one is
	 * built and stored there, so all routines in a session share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(
									getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Makes every local working variable; the common-bound fields are left for the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CURRENT_REC = jVarFactory.get();
		_DOC_POS = jVarFactory.get();
		_Y_DOC_RECEIVED = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_REDO_CRM_DOC_REQ = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_F_CUST_REQUESTS = jVarFactory.get();
		_Y_VAR_ID = jVarFactory.get();
		_Y_VAR_CUS_NO = jVarFactory.get();
		_Y_DOC_NAME = jVarFactory.get();
		_FN_REDO_CRM_DOC_REQ = jVarFactory.get();
		_POS_DATE = jVarFactory.get();
		_Y_ID_FORM = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_VAR_CUS_SEQ = jVarFactory.get();
		_DOC_DATE_ERR = jVarFactory.get();
		_DOC_REQ_ERR = jVarFactory.get();
		_R_REDO_CRM_DOC_DATE = jVarFactory.get();
		_F_REDO_CRM_DOC_REQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_R_REQUESTS = jVarFactory.get();
		_FN_REDO_CRM_DOC_DATE = jVarFactory.get();
		_F_REDO_CRM_DOC_DATE = jVarFactory.get();
		_FN_CUST_REQUESTS = jVarFactory.get();
	}

	/**
	 * Resets the same variables create makes, which is why it must only run after create has run
	 * at least once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CURRENT_REC.reset();
		_DOC_POS.reset();
		_Y_DOC_RECEIVED.reset();
		_ERR.reset();
		_R_REDO_CRM_DOC_REQ.reset();
		_Y_CUST_ID.reset();
		_F_CUST_REQUESTS.reset();
		_Y_VAR_ID.reset();
		_Y_VAR_CUS_NO.reset();
		_Y_DOC_NAME.reset();
		_FN_REDO_CRM_DOC_REQ.reset();
		_POS_DATE.reset();
		_Y_ID_FORM.reset();
		_Y_DATE.reset();
		_Y_VAR_CUS_SEQ.reset();
		_DOC_DATE_ERR.reset();
		_DOC_REQ_ERR.reset();
		_R_REDO_CRM_DOC_DATE.reset();
		_F_REDO_CRM_DOC_REQ.reset();
		_PASSED_NO.reset();
		_Y_ACC_ID.reset();
		_R_REQUESTS.reset();
		_FN_REDO_CRM_DOC_DATE.reset();
		_F_REDO_CRM_DOC_DATE.reset();
		_FN_CUST_REQUESTS.reset();
	}

	/**
	 * Clears _file0001 as well as each local working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CURRENT_REC.CLEAR();
		_DOC_POS.CLEAR();
		_Y_DOC_RECEIVED.CLEAR();
		_ERR.CLEAR();
		_R_REDO_CRM_DOC_REQ.CLEAR();
		_Y_CUST_ID.CLEAR();
		_F_CUST_REQUESTS.CLEAR();
		_Y_VAR_ID.CLEAR();
		_Y_VAR_CUS_NO.CLEAR();
		_Y_DOC_NAME.CLEAR();
		_FN_REDO_CRM_DOC_REQ.CLEAR();
		_POS_DATE.CLEAR();
		_Y_ID_FORM.CLEAR();
		_Y_DATE.CLEAR();
		_Y_VAR_CUS_SEQ.CLEAR();
		_DOC_DATE_ERR.CLEAR();
		_DOC_REQ_ERR.CLEAR();
		_R_REDO_CRM_DOC_DATE.CLEAR();
		_F_REDO_CRM_DOC_REQ.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACC_ID.CLEAR();
		_R_REQUESTS.CLEAR();
		_FN_REDO_CRM_DOC_DATE.CLEAR();
		_F_REDO_CRM_DOC_DATE.CLEAR();
		_FN_CUST_REQUESTS.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is put back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CURRENT_REC.release();
		_DOC_POS.release();
		_Y_DOC_RECEIVED.release();
		_ERR.release();
		_R_REDO_CRM_DOC_REQ.release();
		_Y_CUST_ID.release();
		_F_CUST_REQUESTS.release();
		_Y_VAR_ID.release();
		_Y_VAR_CUS_NO.release();
		_Y_DOC_NAME.release();
		_FN_REDO_CRM_DOC_REQ.release();
		_POS_DATE.release();
		_Y_ID_FORM.release();
		_Y_DATE.release();
		_Y_VAR_CUS_SEQ.release();
		_DOC_DATE_ERR.release();
		_DOC_REQ_ERR.release();
		_R_REDO_CRM_DOC_DATE.release();
		_F_REDO_CRM_DOC_REQ.release();
		_PASSED_NO.release();
		_Y_ACC_ID.release();
		_R_REQUESTS.release();
		_FN_REDO_CRM_DOC_DATE.release();
		_F_REDO_CRM_DOC_DATE.release();
		_FN_CUST_REQUESTS.release();
	}

	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber, true);
	}

	/**
	 * The call-stack check is tagged -gs: plus the label name; if it throws, the state becomes
	 * LABEL_EXIT and that code goes to check.
	 */
	protected void GOSUB(int lineNumber, boolean checkCallStack) {
		int returnTo = -1;
		if (checkCallStack) {
			try

			{
				this.checkCallStack("-gs:" + this.getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		// Only the main label number 0 is dispatched here, and any other number passes returnTo
		// unchanged to check.
		switch (lineNumber) {
		case main:
			returnTo = main();
			break;
		default:
			break;
		}
		check(returnTo);
	}

	/**
	 * Used by invoke for positive results, and skips the call-stack check.
	 */
	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);
	}

	/**
	 * Gives the empty string for any number that is not one of the five label constants, main
	 * included.
	 */
	private String getLabelName(int lineNumber) {
		if (lineNumber == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (lineNumber == lbl_UPDATE_CONCAT) {
			return "UPDATE_CONCAT";
		}
		if (lineNumber == lbl_DELETE_CONCAT) {
			return "DELETE_CONCAT";
		}
		if (lineNumber == lbl_PROCESS) {
			return "PROCESS";
		}
		if (lineNumber == lbl_INITIAL_CHECK) {
			return "INITIAL_CHECK";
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
	 * Gives an array of nulls whose length matches the parameter list, which is zero here.
	 */
	public jVar[] getParams() {
		return new jVar[getParamList().length];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the given prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean start = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					result.append(sFM);
				} else {
					start = false;
				}
				result.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The dotted name is mapped back to a static String[] field whose entries are joined with
	 * field marks; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObject) {
		String name = nameObject.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field p = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (p != null) {
				String[] names = (String[]) p.get(null);
				boolean start = true;
				for (String f : names) {
					if (!start) {
						result.append(sFM);
					} else {
						start = false;
					}
					result.append(f);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the five external subroutines this routine calls, either through INSTANCE or as
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
		deps[0] = "F.DELETE";
		deps[1] = "F.WRITE";
		deps[2] = "OPF";
		deps[3] = "System.setVariable";
		deps[4] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.REQ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.REQ.b";
	}

	public String getCompileInfo() {
		return "1693314030354\t29 Aug 2023 18:30:30\tADeveloper\t3";
	}

		public static String getCompileInfoStatic() {
		return "1693314030354\t29 Aug 2023 18:30:30\tADeveloper\t3";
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
