/*
 * Maintains, per arrangement, a record in REDO.AA.DISB.REVERSE that pairs initial ids with lists
 * of transaction ids, using the R.NEW, ID.NEW and V$FUNCTION values held in the session common.
 * main runs INIT, which opens REDO.DISB.CHAIN and REDO.AA.DISB.REVERSE. It then runs PROCESS,
 * which resolves the arrangement id through APAP.TAM's redoConvertAccount and reads that
 * arrangement's record. When V$FUNCTION is "R", ID.NEW is added to the record and the matching
 * REDO.DISB.CHAIN entry is flagged; when it is "A", ID.NEW is taken out again. The labels share
 * state only through instance jVar fields, so INIT must run before PROCESS, and the branch labels
 * depend on the ids and record that PROCESS filled. Each label returns LABEL_NULL to let its
 * caller continue; any other value is passed back up through main to invoke.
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

public class REDO_V_REV_UPD_DISB_cl extends jRunTime {

	/** component definition */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/** component definition */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables through create; stack sets it to false once the
	 * session cache accepts this instance, so a reused instance only has its variables reset.
	 */
	private boolean _NeedInitialise_ = true;

	/** variables and commons declarations */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON rather than in create, so it holds
	 * the shared record and is not allocated per instance.
	 */
	public jVar _R_NEW;
	public jVar _FT_POS;
	public jVar _Y_FADR;
	public jVar _IN_ACC_ID;
	public jVar _POS1;
	public jVar _F_REDO_AA_DISB_REVERSE;
	public jVar _ARR_ID;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_DISB_CHAIN;
	public jVar _DISB_REV_ERR;
	public jVar _DISB_ERR;
	public jVar _F_REDO_DISB_CHAIN;
	public jVar _Y_INITIAL_ID;
	public jVar _Y_ACC_ID;
	public jVar _R_REDO_DISB_CHAIN;
	public jVar _IN_ARR_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TEMP_POS;
	public jVar _Y_AA_ID;
	public jVar _FN_REDO_AA_DISB_REVERSE;
	public jVar _V_d_FUNCTION;
	public jVar _ERR_TEXT;
	public jVar _OUT_ID;
	public jVar _ID_NEW;
	public jVar _R_REDO_AA_DISB_REVERSE;

	/**
	 * Labels return these values. LABEL_NULL means continue with the next step, main and labels 1
	 * to 5 are jump targets, and a negative value such as LABEL_EXIT ends the run as it passes
	 * back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_REVERSE_FT = 1;
	protected static final int lbl_PROCESS_FT_DEL = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_UPDATE_DISB_CHAIN = 5;

	public REDO_V_REV_UPD_DISB_cl() {
		super();
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms pause early; keepMoving's loop carries on while
	 * the flag stays set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// NAME:
		// REDO.V.REV.UPD.DISB
		_l(39, true);
		// The insert calls come first because INSERT__I__COMMON binds R.NEW, ID.NEW and V$FUNCTION
		// and sets the precision that the later labels rely on.
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__GTS_COMMON();
		_l(42, true);
		INSERT__I__F_REDO_DISB_CHAIN();
		_l(43, true);
		INSERT__I__F_REDO_AA_DISB_REVERSE();
		_l(44, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(46, 181);
		// INIT has to finish before PROCESS, because PROCESS reads through the file variables that
		// INIT's OPF calls fill in.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		// OPEN THE ACCESSED TABLES
		_l(55);
		set(_FN_REDO_DISB_CHAIN, "F.REDO.DISB.CHAIN");
		_l(56);
		set(_F_REDO_DISB_CHAIN, "");
		_l(57);
		// In unit-test sessions each external routine is looked up as a stub by its routine name;
		// otherwise the real routine instance is called with the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN });
		}
		// Checked after every external call: if the called routine asked to exit, the exit is
		// passed up rather than carrying on with a half-opened state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(59);
		set(_FN_REDO_AA_DISB_REVERSE, "F.REDO.AA.DISB.REVERSE");
		_l(60);
		set(_F_REDO_AA_DISB_REVERSE, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _F_REDO_AA_DISB_REVERSE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _F_REDO_AA_DISB_REVERSE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(67);
		set(_Y_INITIAL_ID, aGet(_R_NEW, 39));
		_l(68);
		set(_Y_AA_ID, aGet(_R_NEW, 2));
		_l(70);
		// If the leading part of Y.AA.ID that fGet extracts is numeric, the value is treated as an
		// account and converted to an arrangement id. Otherwise it is already the arrangement id
		// and is converted the other way to get the account.
		if (boolVal(NUM(fGet(_Y_AA_ID, 1, 2)))) {
			_l(71);
			set(_IN_ARR_ID, "");
			_l(73);
			// redoConvertAccount takes an account in the first argument or an arrangement in the
			// second and writes the counterpart to OUT.ID; ERR.TEXT is not read afterwards.
			getAPAP_TAM().redoConvertAccount(_Y_AA_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
			_l(75);
			set(_ARR_ID, _OUT_ID);
			_l(76);
			set(_Y_ACC_ID, _Y_AA_ID);
		} else {
			_l(77);
			_l(78);
			set(_IN_ACC_ID, "");
			_l(80);
			getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_AA_ID, _OUT_ID, _ERR_TEXT);
			_l(82);
			set(_ARR_ID, _Y_AA_ID);
			_l(83);
			set(_Y_ACC_ID, _OUT_ID);
		}
		_l(84);
		// The record buffer is cleared before F.READ. If the arrangement has no record yet, it
		// stays empty, and UPDATE.REVERSE.FT then takes its empty branch instead of merging into
		// stale data from an earlier call.
		_l(85);
		set(_R_REDO_AA_DISB_REVERSE, "");
		set(_DISB_REV_ERR, "");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID,
					_R_REDO_AA_DISB_REVERSE, _F_REDO_AA_DISB_REVERSE, _DISB_REV_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID,
					_R_REDO_AA_DISB_REVERSE, _F_REDO_AA_DISB_REVERSE, _DISB_REV_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(88);
		// The two checks are not exclusive in form, but V$FUNCTION holds one value, so at most one
		// branch runs. Any other function leaves both files untouched.
		if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
			_l(89, 181);
			// UPDATE.REVERSE.FT runs before UPDATE.DISB.CHAIN; the two use different records, so
			// this order only decides which write happens first.
			_Sys_PostGlobus = lbl_UPDATE_REVERSE_FT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(90, 181);
			_Sys_PostGlobus = lbl_UPDATE_DISB_CHAIN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(91);
		_l(92);
		if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
			_l(93, 181);
			_Sys_PostGlobus = lbl_PROCESS_FT_DEL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(94);
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_REVERSE_FT() {
		_l(100);
		if (boolVal(_R_REDO_AA_DISB_REVERSE)) {
			_l(101);
			// Searches the values of field 1 for the initial id. POS1 receives either the matching
			// value position or the position where a new value would go.
			switch (LOCATE(_Y_INITIAL_ID, _R_REDO_AA_DISB_REVERSE, 1, 1, 0, null, null, _POS1, 3)) {
			case 0:
				_l(102);
				set(_FT_POS, DCOUNT(get(_R_REDO_AA_DISB_REVERSE, 2, _POS1, 0), Character.valueOf(jAtVariable.SM)));
				_l(103);
				set(_R_REDO_AA_DISB_REVERSE, 2, _POS1, op_add(_FT_POS, 1L), _ID_NEW);
				break;
			case 1:
				// When the initial id is not found, it is written as a new pair with ID.NEW. Both
				// go to position POS1, the next free place that LOCATE set, so fields 1 and 2 keep
				// the same value positions.
				_l(104);
				_l(105);
				set(_R_REDO_AA_DISB_REVERSE, 1, _POS1, 0, _Y_INITIAL_ID);
				_l(106);
				set(_R_REDO_AA_DISB_REVERSE, 2, _POS1, 1, _ID_NEW);
			}
			_l(107);
			_l(108);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID, _R_REDO_AA_DISB_REVERSE });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID, _R_REDO_AA_DISB_REVERSE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(109);
			// The record was empty, so the first pair is built directly at value 1 of fields 1 and
			// 2 before the whole record is written under ARR.ID.
			_l(110);
			set(_R_REDO_AA_DISB_REVERSE, 1, 1, 1, _Y_INITIAL_ID);
			_l(111);
			set(_R_REDO_AA_DISB_REVERSE, 2, 1, 1, _ID_NEW);
			_l(112);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID, _R_REDO_AA_DISB_REVERSE });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID, _R_REDO_AA_DISB_REVERSE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(113);
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_DISB_CHAIN() {
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID,
					_R_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN, _DISB_ERR });
		} else {
			// The chain record is keyed by the initial id, not by the arrangement. DISB.ERR is not
			// examined, so a missing record reaches LOCATE as an empty record.
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID, _R_REDO_DISB_CHAIN,
					_F_REDO_DISB_CHAIN, _DISB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(120);
		// Finds ID.NEW among the values of field 7. TEMP.POS then points at the matching value,
		// and field 14 is updated at that same position so the two fields stay aligned.
		switch (LOCATE(_ID_NEW, _R_REDO_DISB_CHAIN, 7, 1, 0, null, null, _TEMP_POS, 1)) {
		case 0:
			_l(121);
			set(_R_REDO_DISB_CHAIN, 14, _TEMP_POS, 0, "RNAU");
			_l(122);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID,
						_R_REDO_DISB_CHAIN });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID,
						_R_REDO_DISB_CHAIN });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(123);
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_FT_DEL() {
		_l(129);
		// This relies on R.REDO.AA.DISB.REVERSE having been read in PROCESS. If the initial id is
		// absent from field 1, the label ends without writing anything.
		switch (LOCATE(_Y_INITIAL_ID, _R_REDO_AA_DISB_REVERSE, 1, 1, 0, null, null, _POS1, 1)) {
		case 0:
			_l(130);
			// Searches only the subvalues of field 2 under value POS1, so a transaction id stored
			// under a different initial id is not matched.
			switch (LOCATE(_ID_NEW, _R_REDO_AA_DISB_REVERSE, 2, _POS1, 1, null, null, _FT_POS, 1)) {
			case 0:
				_l(131);
				// Removes just that one transaction id. For example, "FT1" SM "FT2" becomes "FT2"
				// when FT1 is the match.
				DEL(_R_REDO_AA_DISB_REVERSE, 2, _POS1, _FT_POS);
				_l(132);
				// An empty first subvalue means no transaction ids are left for this initial id.
				// The initial id is removed from field 1 and the record for ARR.ID is deleted from
				// the file.
				if (boolVal(op_equal(get(_R_REDO_AA_DISB_REVERSE, 2, _POS1, 1), ""))) {
					_l(133);
					DEL(_R_REDO_AA_DISB_REVERSE, 1, _POS1, 0);
					_l(134);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.DELETE" })
								.invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID });
					} else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				} else {
					_l(135);
					_l(136);
					set(_Y_FADR, "");
					_l(137);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "LOG.WRITE" }).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE,
								_ARR_ID, _R_REDO_AA_DISB_REVERSE, _Y_FADR });
					} else {
						LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_DISB_REVERSE, _ARR_ID,
								_R_REDO_AA_DISB_REVERSE, _Y_FADR });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(138);
			}
			_l(139);
		}
		_l(140);
		_l(141, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... iArgs) {
		// The routine takes no arguments; any passed in are rejected before anything runs.
		if (iArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.REV.UPD.DISB has 0 arguments ");
		}
		// When a NeedRestartException arrives, the restart is signalled, the flag is cleared and
		// all variables are reallocated, and the whole run is retried from the top until it ends
		// without a restart.
		do {
			try {
				return invoke();
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("REDO_V_REV_UPD_DISB_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which goes into the cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = session.getRuntimeCache("REDO_V_REV_UPD_DISB_cl");

		if (instance == null) {
			instance = new REDO_V_REV_UPD_DISB_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_REV_UPD_DISB_cl instance) {
		// Once the cache accepts the instance, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("REDO_V_REV_UPD_DISB_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		JBCCatchableException th = null;
		int dim = 0;

		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run, so the caller's setting survives.
		int precision = session.getPrecision();

		invokeStart("REDO_V_REV_UPD_DISB_cl", false, new jVar[0]);
		try {
			dim = main();
		} catch (JBCCatchableException exc) {
			try {
				// A caught error goes to the catch-error label first. It is kept for rethrowing
				// only if that label returns Integer.MIN_VALUE or throws an error of its own.
				int i = lbl_CATCH__ERROR();
				if (i == Integer.MIN_VALUE) {
					th = exc;
				}
			} catch (JBCCatchableException exc1) {
				th = exc1;
			}
		}
		// A positive result from main is a jump target and is followed through CB; zero or a
		// negative control value goes to check.
		if (dim > 0)
			CB(dim);
		else
			check(dim);
		release();
		invokeStop("REDO_V_REV_UPD_DISB_cl", false, new jVar[0]);

		session.setPrecision(precision);

		// Cleanup, the stop notice, the precision restore and caching all happen before a held
		// error is rethrown, so they run even when the call fails.
		stack(this);

		if (th != null)
			throw th;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.REV.UPD.DISB";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.REV.UPD.DISB";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	private String[] _varList_ = null;

	/**
	 * Built on first use. Each entry gives a BASIC variable name and, in parentheses, either jVar
	 * or the common block and slot it is bound to, such as R.NEW in slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "DISB.ERR(jVar)";
			_varList_[2] = "DISB.REV.ERR(jVar)";
			_varList_[3] = "ERR.TEXT(jVar)";
			_varList_[4] = "F.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[5] = "F.REDO.DISB.CHAIN(jVar)";
			_varList_[6] = "FN.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[7] = "FN.REDO.DISB.CHAIN(jVar)";
			_varList_[8] = "FT.POS(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "IN.ACC.ID(jVar)";
			_varList_[11] = "IN.ARR.ID(jVar)";
			_varList_[12] = "OUT.ID(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS1(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.REDO.AA.DISB.REVERSE(jVar)";
			_varList_[18] = "R.REDO.DISB.CHAIN(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TEMP.POS(jVar)";
			_varList_[21] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[22] = "Y.AA.ID(jVar)";
			_varList_[23] = "Y.ACC.ID(jVar)";
			_varList_[24] = "Y.FADR(jVar)";
			_varList_[25] = "Y.INITIAL.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, maps the BASIC name to a field name, and looks it
	 * up on this class and then its superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_V_REV_UPD_DISB_cl> clazz = getClass();
			Field field = null;
			String objType = null;
			try {
				field = clazz.getDeclaredField(name);
				objType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				objType = field.getType().getName();
			}
			if (objType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (objType.equals("String")) {
				return (String) field.get(this);
			} else if (!objType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// The value is tried as a jVar, then as a String, then as a Long, and the first cast
			// that works gives the text.
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e1) {
					}

				}

			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix in the name decides how the value is stored: long is parsed, String is
	 * assigned, and anything else is written into the existing jVar. Any failure, including a bad
	 * number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_V_REV_UPD_DISB_cl> clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/** REDO.V.REV.UPD.DISB {I_COMMON} : Insert call */
	public int INSERT__I__COMMON() {
		// Each common slot is bound only while its field is null, so the binding happens once per
		// instance. R.NEW is dimensioned to 500 only when the common reports that it still needs
		// initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		// The precision chosen here depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
		// invoke puts the previous value back when the run ends.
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

	/** REDO.V.REV.UPD.DISB {I_F.REDO.DISB.CHAIN} : Insert call */
	public int INSERT__I__F_REDO_DISB_CHAIN() {
		// These insert calls do no work and always return 0.
		return 0;
	}

	/** REDO.V.REV.UPD.DISB {I_F.REDO.FT.TT.TRANSACTION} : Insert call */
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return 0;
	}

	/** REDO.V.REV.UPD.DISB {I_F.REDO.AA.DISB.REVERSE} : Insert call */
	public int INSERT__I__F_REDO_AA_DISB_REVERSE() {
		return 0;
	}

	/** REDO.V.REV.UPD.DISB {I_GTS.COMMON} : Insert call */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	/** REDO.V.REV.UPD.DISB {I_EQUATE} : Insert call */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Initialisation
	 * 
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		// create allocates new jVars for a fresh instance; reset clears the existing ones for an
		// instance that stack has already placed in the cache.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// returns the cache if exists
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		// puts in cache, else
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		// Looks first in this instance, then in the session's component cache, and creates the
		// component only when neither has it. The object returned by putComponentInCache is what
		// gets kept.
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// returns the cache if exists
		if (APAP_TAM != null)
			return APAP_TAM;

		// puts in cache, else
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",
					new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		// Built once on first call and reused afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	public void create() {
		// Only local variables are allocated here; the common-bound fields are left to
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_FT_POS = jVarFactory.get();
		_Y_FADR = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_F_REDO_AA_DISB_REVERSE = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_DISB_CHAIN = jVarFactory.get();
		_DISB_REV_ERR = jVarFactory.get();
		_DISB_ERR = jVarFactory.get();
		_F_REDO_DISB_CHAIN = jVarFactory.get();
		_Y_INITIAL_ID = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_R_REDO_DISB_CHAIN = jVarFactory.get();
		_IN_ARR_ID = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_REDO_AA_DISB_REVERSE = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_R_REDO_AA_DISB_REVERSE = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FT_POS.reset();
		_Y_FADR.reset();
		_IN_ACC_ID.reset();
		_POS1.reset();
		_F_REDO_AA_DISB_REVERSE.reset();
		_ARR_ID.reset();
		_PASSED_NO.reset();
		_FN_REDO_DISB_CHAIN.reset();
		_DISB_REV_ERR.reset();
		_DISB_ERR.reset();
		_F_REDO_DISB_CHAIN.reset();
		_Y_INITIAL_ID.reset();
		_Y_ACC_ID.reset();
		_R_REDO_DISB_CHAIN.reset();
		_IN_ARR_ID.reset();
		_TEMP_POS.reset();
		_Y_AA_ID.reset();
		_FN_REDO_AA_DISB_REVERSE.reset();
		_ERR_TEXT.reset();
		_OUT_ID.reset();
		_R_REDO_AA_DISB_REVERSE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FT_POS.CLEAR();
		_Y_FADR.CLEAR();
		_IN_ACC_ID.CLEAR();
		_POS1.CLEAR();
		_F_REDO_AA_DISB_REVERSE.CLEAR();
		_ARR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_DISB_CHAIN.CLEAR();
		_DISB_REV_ERR.CLEAR();
		_DISB_ERR.CLEAR();
		_F_REDO_DISB_CHAIN.CLEAR();
		_Y_INITIAL_ID.CLEAR();
		_Y_ACC_ID.CLEAR();
		_R_REDO_DISB_CHAIN.CLEAR();
		_IN_ARR_ID.CLEAR();
		_TEMP_POS.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_REDO_AA_DISB_REVERSE.CLEAR();
		_ERR_TEXT.CLEAR();
		_OUT_ID.CLEAR();
		_R_REDO_AA_DISB_REVERSE.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, after main and any jump have finished with the
		// variables.
		_PASSED_CHAR.release();
		_FT_POS.release();
		_Y_FADR.release();
		_IN_ACC_ID.release();
		_POS1.release();
		_F_REDO_AA_DISB_REVERSE.release();
		_ARR_ID.release();
		_PASSED_NO.release();
		_FN_REDO_DISB_CHAIN.release();
		_DISB_REV_ERR.release();
		_DISB_ERR.release();
		_F_REDO_DISB_CHAIN.release();
		_Y_INITIAL_ID.release();
		_Y_ACC_ID.release();
		_R_REDO_DISB_CHAIN.release();
		_IN_ARR_ID.release();
		_TEMP_POS.release();
		_Y_AA_ID.release();
		_FN_REDO_AA_DISB_REVERSE.release();
		_ERR_TEXT.release();
		_OUT_ID.release();
		_R_REDO_AA_DISB_REVERSE.release();
	}

	/** Call subroutine **/
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean checkStack) {
		int dim = -1;
		// A failed call-stack check turns the call into an exit: the session state and the result
		// are both set to LABEL_EXIT, so nothing is dispatched.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = -3;
				dim = -3;
			}
		}
		// Only target 0 dispatches, to main. Any other target leaves the result at -1, or at -3
		// after a failed stack check, and goes straight to check.
		switch (target) {
		case 0:
			dim = main();
			break;
		}
		check(dim);
	}

	/** Jump to subroutine **/
	protected void CB(int target) {
		// Jumps skip the call-stack check that GOSUB applies.
		GOSUB(target, false);
	}

	/**
	 * Maps label numbers 1 to 5 to the names used in call-stack entries; any other number gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "UPDATE_REVERSE_FT";
		if (label == 2)
			return "PROCESS_FT_DEL";
		if (label == 3)
			return "INIT";
		if (label == 4)
			return "PROCESS";
		if (label == 5)
			return "UPDATE_DISB_CHAIN";
		return "";
	}

	/**
	 * The empty parameter list is static and shared by every instance and by the static accessor.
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
	 * Scans the public fields that carry the hidden-fields prefix, strips that prefix and turns
	 * underscores into dots. For example, a field ending in "A_B" is reported as "A.B". The names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder liste = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					liste.append(sFM);
				first = false;
				liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(liste.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames, turning dots back into underscores, and
	 * joins the static String array that the field holds with field marks. A missing field gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder liste = new StringBuilder();

		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (field != null) {
				String[] lst = (String[]) field.get(null);
				boolean first = true;
				for (String s : lst) {
					if (!first)
						liste.append(sFM);
					first = false;
					liste.append(s);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(liste.toString());
	}

	/**
	 * Lists the external routines this code calls, matching the stub names used in the unit-test
	 * branches.
	 */
	public static String[] getDependenciesStatic() {
		String[] all = new String[5];
		all[0] = "F.DELETE";
		all[1] = "LOG.WRITE";
		all[2] = "F.WRITE";
		all[3] = "OPF";
		all[4] = "F.READ";
		return all;
	}

	/**
	 * The methods from here to the end return fixed descriptive constants; the processing path
	 * never reads them.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REV.UPD.DISB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REV.UPD.DISB.b";
	}

	public String getCompileInfo() {
		return "1693314034829\t29 Aug 2023 18:30:34\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314034829\t29 Aug 2023 18:30:34\tJDeveloper\t3";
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
