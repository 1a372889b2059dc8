/*
 * Updates a cheque-details status field according to the function in V$FUNCTION and the status of
 * the record in R.NEW. Element 10 of R.NEW (first value) is the cheque number, and element 219 is
 * the record status. PGM.VERSION selects the file: the manager file, where field 17 is set, or the
 * admin file, where field 20 is set. The public invoke runs main, which calls the include methods
 * and then INIT, OPEN_FILES and PROCESS in that order. Each paragraph method returns LABEL_NULL to
 * let the next step run; any other value stops the run. Instances are cached per session through
 * INSTANCE and stack, and getVarValue/setVarValue read and write fields by reflection.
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

// PROGRAM REDO.AUTH.UPD.REV.STATUS
public class REDO_AUTH_UPD_REV_STATUS_cl extends jRunTime {
	/**
	 * Starts as null and is filled lazily by getAPAP_REDOVER, which first looks in the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving loops only while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds new jVars through create(). stack sets it to false once the session
	 * cache accepts the instance, so later init calls reset() the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. It stays an empty array because the program takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Four of these jVars are bound to session commons by INSERT__I__COMMON: R.NEW, V$FUNCTION,
	 * PGM.VERSION and RUNNING.IN.JBASE. create() makes a fresh jVar for each of the others.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_H_BANK_DRAFTS;
	public jVar _V_d_FUNCTION;
	public jVar _VAR_RECORD_STATUS;
	public jVar _FN_REDO_MANAGER_CHQ_DETAILS;
	public jVar _PGM_VERSION;
	public jVar _F_REDO_MANAGER_CHQ_DETAILS;
	public jVar _FN_REDO_H_ADMIN_CHEQUES;
	public jVar _CHQ_ERR;
	public jVar _LOC_REF_POS;
	/**
	 * Dimensioned to 500 elements when the common is first set up. PROCESS reads elements 10 and
	 * 219 from it.
	 */
	public jVar _R_NEW;
	public jVar _BANK_ERR;
	public jVar _F_REDO_H_ADMIN_CHEQUES;
	public jVar _POS_BENEFIC_NAME;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _R_BANK_DRAFTS;
	public jVar _TR_REF_POS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _FN_REDO_H_BANK_DRAFTS;
	public jVar _R_CHQ_DETAILS;
	public jVar _VAR_CHQ_NO;

	/**
	 * The negative values are control results, not paragraphs. Each paragraph returns LABEL_NULL
	 * so its caller goes on; LABEL_EXIT is passed up as soon as a called subroutine leaves the
	 * session in the exit state.
	 */
	protected final static int // label integer values
	/* labels to support gotos */
	LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
	/* labels of paragraphs */
	main = 0, lbl_OPEN_FILES = 1, lbl_CHECK_DELETE_LEVEL = 2, lbl_INIT = 3, lbl_CHECK_AUTH_LEVEL = 4,
			lbl_PROCESS = 5, lbl_CHECK_INPUT_LEVEL = 6;

	// ***** THREADS *****

	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms. The loop ends only after stopMoving has cleared the flag.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);

		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters. The commons must be bound before PROCESS reads R.NEW, and INIT must set
	 * the file names before OPEN_FILES passes them to OPF. The first non-LABEL_NULL result from a
	 * paragraph is returned to invoke at once, and the later paragraphs are skipped.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(42, true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		_l(43, true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(44, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(45, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(47, 181);
		// If INIT returns anything other than LABEL_NULL, the files are never opened and PROCESS
		// never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 258);
		// Clears _Sys_ReturnTo on a normal end, so no return label is left over for the next run
		// of this cached instance.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the four file names that OPEN_FILES hands to OPF. It also blanks the matching handle
	 * variables, which OPF fills in.
	 */
	protected int lbl_INIT() {
		_l(57);
		set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");
		_l(58);
		set(_F_REDO_ADMIN_CHQ_DETAILS, "");
		_l(60);
		set(_FN_REDO_MANAGER_CHQ_DETAILS, "F.REDO.MANAGER.CHQ.DETAILS");
		_l(61);
		set(_F_REDO_MANAGER_CHQ_DETAILS, "");
		_l(63);
		set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");
		_l(64);
		set(_F_REDO_H_ADMIN_CHEQUES, "");
		_l(66);
		set(_FN_REDO_H_BANK_DRAFTS, "F.REDO.H.BANK.DRAFTS");
		_l(67);
		set(_F_REDO_H_BANK_DRAFTS, "");
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every external call here picks a stub from the session when running under unit test and the
	 * real subroutine otherwise. After each call the session state is checked, and LABEL_EXIT
	 * stops the rest of the paragraph.
	 */
	protected int lbl_OPEN_FILES() {
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(79);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);
		set(_LOC_REF_FIELDS, op_cat("BENEFIC.NAME", jAtVariable.VM).concat("TRANSACTION.REF"));
		_l(85);
		set(_LOC_REF_POS, "");
		_l(86);
		set(_LOC_REF_APPLICATION, "FUNDS.TRANSFER");
		_l(88);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS,
					_LOC_REF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);
		set(_POS_BENEFIC_NAME, get(_LOC_REF_POS, 1L, 1, 0));
		_l(91);
		set(_TR_REF_POS, get(_LOC_REF_POS, 1L, 2, 0));
		_l(93, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * At most one of the three checks can match, because each one needs a different function or
	 * status pair. For example, function A with status RNAU fails the first test (needs I), fails
	 * the second (needs INAU or INAO), and passes the third, so only CHECK_DELETE_LEVEL runs.
	 * Function A with INAU runs CHECK_AUTH_LEVEL alone.
	 */
	protected int lbl_PROCESS() {
		_l(98);
		set(_VAR_CHQ_NO, get(aGet(_R_NEW, (Object) 10), 1L, 1, 0));
		_l(99);
		set(_VAR_RECORD_STATUS, aGet(_R_NEW, (Object) 219));
		_l(101);
		if (boolVal(op_and(op_equal(_V_d_FUNCTION, "I"), op_equal(_VAR_RECORD_STATUS, "")))) {
			_l(102, 181);
			_Sys_PostGlobus = lbl_CHECK_INPUT_LEVEL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(103);
		_l(105);
		// Authorisation is handled only when the record status is INAU or INAO.
		if (boolVal(op_and(op_equal(_V_d_FUNCTION, "A"),
				op_or(op_equal(_VAR_RECORD_STATUS, "INAU"), op_equal(_VAR_RECORD_STATUS, "INAO"))))) {
			_l(106, 181);
			_Sys_PostGlobus = lbl_CHECK_AUTH_LEVEL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(107);
		_l(109);
		// Three cases lead to the clear-status path: D on an INAU record, R with any status, or A
		// on an RNAU record.
		if (boolVal(op_or(
				op_or(op_and(op_equal(_V_d_FUNCTION, "D"), op_equal(_VAR_RECORD_STATUS, "INAU")),
						op_equal(_V_d_FUNCTION, "R")),
				op_and(op_equal(_V_d_FUNCTION, "A"), op_equal(_VAR_RECORD_STATUS, "RNAU"))))) {
			_l(110, 181);
			_Sys_PostGlobus = lbl_CHECK_DELETE_LEVEL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(111);
		_l(113, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The version picks the file and the field: the manager file uses field 17, and every other
	 * version uses the admin file with field 20. The record is read by cheque number, and it is
	 * written back with PENDING.AUTH only when it is non-empty after the read.
	 */
	protected int lbl_CHECK_INPUT_LEVEL() {
		_l(117);
		// The version must match one of the two strings exactly, including the leading comma. Any
		// other value, empty included, takes the admin branch.
		if (boolVal(op_or(op_equal(_PGM_VERSION, ",GERENCIA.REVERSO.CHQ"), op_equal(_PGM_VERSION, ",MGR.REVERSE.CHQ")))) {
			_l(118);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(119);
			// This guard keeps an empty record, for example a failed read, from being written back
			// as a new record that holds only the status.
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(120);
				set(_R_CHQ_DETAILS, 17, 0, 0, "PENDING.AUTH");
				_l(121);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(122);
		} else {
			_l(123);
			_l(124);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(125);
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(126);
				set(_R_CHQ_DETAILS, 20, 0, 0, "PENDING.AUTH");
				_l(127);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(128);
		}
		_l(129);
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Follows the same structure as CHECK_INPUT_LEVEL, but writes PROCESSED. In the manager
	 * branch, the bank-drafts file is also read with the same cheque number as its key.
	 */
	protected int lbl_CHECK_AUTH_LEVEL() {
		_l(134);
		if (boolVal(op_or(op_equal(_PGM_VERSION, ",GERENCIA.REVERSO.CHQ"), op_equal(_PGM_VERSION, ",MGR.REVERSE.CHQ")))) {
			_l(135);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(136);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_H_BANK_DRAFTS, _VAR_CHQ_NO, _R_BANK_DRAFTS,
						_F_REDO_H_BANK_DRAFTS, _BANK_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS, _VAR_CHQ_NO, _R_BANK_DRAFTS,
						_F_REDO_H_BANK_DRAFTS, _BANK_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(137);
			// The check on R_CHQ_DETAILS comes after both reads, so the write depends only on the
			// cheque-details record.
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(138);
				set(_R_CHQ_DETAILS, 17, 0, 0, "PROCESSED");
				_l(139);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(142);
		} else {
			_l(143);
			_l(144);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(145);
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(146);
				set(_R_CHQ_DETAILS, 20, 0, 0, "PROCESSED");
				_l(147);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(148);
		}
		_l(149);
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same structure again, but the status field is set to an empty string, which clears the
	 * status that the input or auth steps put there.
	 */
	protected int lbl_CHECK_DELETE_LEVEL() {
		_l(154);
		if (boolVal(op_or(op_equal(_PGM_VERSION, ",GERENCIA.REVERSO.CHQ"), op_equal(_PGM_VERSION, ",MGR.REVERSE.CHQ")))) {
			_l(155);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_MANAGER_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(156);
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(157);
				set(_R_CHQ_DETAILS, 17, 0, 0, "");
				_l(158);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(159);
		} else {
			_l(160);
			_l(161);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
						_R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS,
						_F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(162);
			if (boolVal(_R_CHQ_DETAILS)) {
				_l(163);
				set(_R_CHQ_DETAILS, 20, 0, 0, "");
				_l(164);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO,
							_R_CHQ_DETAILS);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _VAR_CHQ_NO, _R_CHQ_DETAILS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(165);
		}
		_l(166);
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument at all is refused. When a NeedRestartException is thrown, the restart is
	 * recorded, the flag is cleared, create() rebuilds the local jVars, and the run is tried
	 * again. The loop ends only on a normal return or some other exception.
	 */
	@Override
	public jVar invoke(Object... arg) {

		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.REV.STATUS has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AUTH_UPD_REV_STATUS_cl", false, new jVar[] { /* no parameter */ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised. On a hit the cached instance is
	 * returned as it is; the re-initialisation step is init, not this method.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = session.getRuntimeCache("REDO_AUTH_UPD_REV_STATUS_cl");
		if (r == null) {
			r = new REDO_AUTH_UPD_REV_STATUS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * The flag changes only when the cache accepts the instance. That is why init on the next run
	 * resets the jVars instead of creating new ones.
	 */
	public void stack(REDO_AUTH_UPD_REV_STATUS_cl r) {
		if (session.setRuntimeCache("REDO_AUTH_UPD_REV_STATUS_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is restored before
		// returning, so the caller's setting survives.
		int prec = session.getPrecision();
		/* enter in the program : REDO.AUTH.UPD.REV.STATUS */
		invokeStart("REDO_AUTH_UPD_REV_STATUS_cl", false, new jVar[] { /* no parameter */ });
		JBCCatchableException original = null;
		int label = 0;
		try {
			// If main throws, label stays 0, and the check call below handles it.
			label = main();
		} catch (JBCCatchableException throwable) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result swallows it. If the handler itself
				// throws, that exception is the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					original = throwable;
				}
			} catch (JBCCatchableException e) {
				original = e;
			}
		}

		// A positive label is run through CB, which skips the call-stack check. Zero or a negative
		// label goes straight to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup, precision restore and caching all run before any kept exception is rethrown. So
		// the cached instance ends in the same state whether or not the run failed.
		release();
		invokeStop("REDO_AUTH_UPD_REV_STATUS_cl", false, new jVar[] { /* no parameter */ });
		session.setPrecision(prec);
		stack(this);
		if (original != null)
			throw original;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.UPD.REV.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.REV.STATUS";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	/**
	 * Each entry is a name followed by a type or a common location in parentheses. getVarValue and
	 * setVarValue cut that suffix off before looking the field up.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BANK.ERR(jVar)";
			_varList_[1] = "CHQ.ERR(jVar)";
			_varList_[2] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[3] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[4] = "F.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[5] = "F.REDO.MANAGER.CHQ.DETAILS(jVar)";
			_varList_[6] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[7] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[8] = "FN.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[9] = "FN.REDO.MANAGER.CHQ.DETAILS(jVar)";
			_varList_[10] = "LOC.REF.APPLICATION(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[16] = "POS.BENEFIC.NAME(jVar)";
			_varList_[17] = "R.BANK.DRAFTS(jVar)";
			_varList_[18] = "R.CHQ.DETAILS(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "TR.REF.POS(jVar)";
			_varList_[22] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[23] = "VAR.CHQ.NO(jVar)";
			_varList_[24] = "VAR.RECORD.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes the suffix, converts the name, and looks for a declared field first in this class
	 * and then in its direct superclass. Any failure, including a field found in neither class,
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			name = name.substring(0, posPar);
		}

		String strfield = jSystem.convertNameVar(name);
		try {
			Field f;
			Class<?> clsParent = this.getClass();
			String typeRef = null;
			try {
				f = clsParent.getDeclaredField(strfield);
				typeRef = f.getType().getName();
			} catch (NoSuchFieldException e) {
				clsParent = this.getClass().getSuperclass();
				f = clsParent.getDeclaredField(strfield);
				typeRef = f.getType().getName();
			}

			// A primitive long field is formatted with getLong. Other types are read as a jVar
			// through toExternalString.
			if (typeRef.equals("long"))
				return "" + f.getLong(this);
			else if (typeRef.equals("String")) {
				return (String) f.get(this);
			} else if (!typeRef.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// try each representation in turn
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}

				try {
					return "" + f.getLong(this);
				} catch (Exception e) {
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the text inside the parentheses, and it defaults to jVar when there are
	 * none. It returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			// This assumes the name ends in ")". For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)"
			// gives the type "Common:THE.GLOBUS.COMMON:6", which falls to the jVar branch, and the
			// name "R.NEW".
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}

		try {
			Field f;
			Class<?> clsParent = this.getClass();
			try {
				f = clsParent.getDeclaredField(jSystem.convertNameVar(name));
			} catch (NoSuchFieldException e) {
				clsParent = this.getClass().getSuperclass();
				f = clsParent.getDeclaredField(jSystem.convertNameVar(name));
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// FOLLOWING METHODS ARE RESPONSIBLES OF THE ITEMS COMPILATION
	// INSERT__I__ROUTINE and INSERT__I__TABLE

	public int INSERT__I__COMMON() {

		// Bound only once per instance, because of the null check. The DIM to 500 happens only
		// while the common still needs setup; the flag is then cleared so later bindings of the
		// same common skip it.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,
					"V$FUNCTION");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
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
		// The precision depends on the RUNNING.IN.JBASE common, 13 when it is true and 6
		// otherwise. invoke puts the caller's value back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(06);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * This include and the following ones contribute nothing and return 0, but main still calls
	 * each of them in its fixed order.
	 */
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The flag is set by stack: a fresh instance builds its jVars, and a cached one only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checked in order: the field, then the session component cache. Only on a miss in both is a
	 * new component built; the value returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

	// initialise local variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_H_BANK_DRAFTS = jVarFactory.get();
		_VAR_RECORD_STATUS = jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get();
		_F_REDO_MANAGER_CHQ_DETAILS = jVarFactory.get();
		_FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_BANK_ERR = jVarFactory.get();
		_F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_POS_BENEFIC_NAME = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_R_BANK_DRAFTS = jVarFactory.get();
		_TR_REF_POS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_FN_REDO_H_BANK_DRAFTS = jVarFactory.get();
		_R_CHQ_DETAILS = jVarFactory.get();
		_VAR_CHQ_NO = jVarFactory.get();
	}

	/**
	 * Reuses the objects built by create(), so this must never run before create() has run once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_H_BANK_DRAFTS.reset();
		_VAR_RECORD_STATUS.reset();
		_FN_REDO_MANAGER_CHQ_DETAILS.reset();
		_F_REDO_MANAGER_CHQ_DETAILS.reset();
		_FN_REDO_H_ADMIN_CHEQUES.reset();
		_CHQ_ERR.reset();
		_LOC_REF_POS.reset();
		_BANK_ERR.reset();
		_F_REDO_H_ADMIN_CHEQUES.reset();
		_POS_BENEFIC_NAME.reset();
		_FN_REDO_ADMIN_CHQ_DETAILS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_F_REDO_ADMIN_CHQ_DETAILS.reset();
		_R_BANK_DRAFTS.reset();
		_TR_REF_POS.reset();
		_LOC_REF_APPLICATION.reset();
		_FN_REDO_H_BANK_DRAFTS.reset();
		_R_CHQ_DETAILS.reset();
		_VAR_CHQ_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_H_BANK_DRAFTS.CLEAR();
		_VAR_RECORD_STATUS.CLEAR();
		_FN_REDO_MANAGER_CHQ_DETAILS.CLEAR();
		_F_REDO_MANAGER_CHQ_DETAILS.CLEAR();
		_FN_REDO_H_ADMIN_CHEQUES.CLEAR();
		_CHQ_ERR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_BANK_ERR.CLEAR();
		_F_REDO_H_ADMIN_CHEQUES.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_R_BANK_DRAFTS.CLEAR();
		_TR_REF_POS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_FN_REDO_H_BANK_DRAFTS.CLEAR();
		_R_CHQ_DETAILS.CLEAR();
		_VAR_CHQ_NO.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_H_BANK_DRAFTS.release();
		_VAR_RECORD_STATUS.release();
		_FN_REDO_MANAGER_CHQ_DETAILS.release();
		_F_REDO_MANAGER_CHQ_DETAILS.release();
		_FN_REDO_H_ADMIN_CHEQUES.release();
		_CHQ_ERR.release();
		_LOC_REF_POS.release();
		_BANK_ERR.release();
		_F_REDO_H_ADMIN_CHEQUES.release();
		_POS_BENEFIC_NAME.release();
		_FN_REDO_ADMIN_CHQ_DETAILS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_F_REDO_ADMIN_CHQ_DETAILS.release();
		_R_BANK_DRAFTS.release();
		_TR_REF_POS.release();
		_LOC_REF_APPLICATION.release();
		_FN_REDO_H_BANK_DRAFTS.release();
		_R_CHQ_DETAILS.release();
		_VAR_CHQ_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Unless it is told to skip, this first checks the call stack under a "-gs:" key made from the
	 * label name. If that check fails, the session state becomes LABEL_EXIT and the label is
	 * replaced by LABEL_EXIT. Only main has a case of its own; any other label leaves outInt as it
	 * was before it goes to check.
	 */
	protected void GOSUB(int label, boolean verifGoSubIndefinit) {
		int outInt = LABEL_NULL;

		if (verifGoSubIndefinit) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				outInt = LABEL_EXIT;
			}
		}

		switch (label) {
			case main: {
				outInt = main();
				break;
			}
			default: {

				break;
			}
		}

		check(outInt);
	}

	/**
	 * Takes the route without the check, which invoke uses for positive labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	}

	/**
	 * Unknown labels and main both give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) {
			return ("OPEN_FILES");
		}
		if (label == lbl_CHECK_DELETE_LEVEL) {
			return ("CHECK_DELETE_LEVEL");
		}
		if (label == lbl_INIT) {
			return ("INIT");
		}
		if (label == lbl_CHECK_AUTH_LEVEL) {
			return ("CHECK_AUTH_LEVEL");
		}
		if (label == lbl_PROCESS) {
			return ("PROCESS");
		}
		if (label == lbl_CHECK_INPUT_LEVEL) {
			return ("CHECK_INPUT_LEVEL");
		}
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the prefix, removes it, turns underscores into dots, and joins
	 * the results with field marks. For example, a field ending in "_AB_C" gives "AB.C". With no
	 * matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();

		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * Maps a name back to its field by turning dots into underscores. A missing field makes
	 * getField throw, the exception is caught, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				boolean first = true;

				String[] res = (String[]) f.get(null);
				for (String s : res) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the four subroutines this program calls: OPF and MULTI.GET.LOC.REF in OPEN_FILES, and
	 * F.READ and F.WRITE in the three status paragraphs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
				"F.WRITE",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ"
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.REV.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.REV.STATUS.b";
	}

	public String getCompileInfo() {
		return "1693313999712\t29 Aug 2023 18:29:59\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313999712\t29 Aug 2023 18:29:59\tJDeveloper\t3";
	}

	/**
	 * The instance method and its static twin return the same fixed value.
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
