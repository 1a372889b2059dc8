/*
 * Runs one step of a transaction: it takes a key from attribute 19 of R.NEW and reads a temp
 * record holding two parallel value-mark lists, account ids in attribute 1 and dates in attribute
 * 2. When OFS$OPERATION is "PROCESS" it raises the deal-slip flag and produces a slip. It then
 * reads each admin-cheque detail record keyed "id-date", stamps it with the cheque number, "YES",
 * ID.NEW and the hold ids, and writes it back. The session caches one instance of the class, and
 * invoke runs main, then frees the locals, restores precision and re-caches the instance.
 * Common-block variables are bound by the INSERT methods, and locals are made by create.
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

@SuppressWarnings("all")
public class REDO_AUT_GET_TEMP_ID_B34_CS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, which tries this field first, then the session component
	 * cache, then builds a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving blocks until some other caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS. Nothing in the loop sets them; they are
	 * put back to their defaults after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It turns false once stack has cached this
	 * instance, and later init calls then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Sleeps 200 ms per call and ignores interruption, so an interrupt does not end a keepMoving
	 * wait early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException err) {
		}
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Fields listed in getVarList with a Common slot are bound to shared session storage by the
	 * INSERT methods. All other fields are per-instance locals made in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CHQ_NO;
	public jVar _F_REDO_TEMP_UPDATE_CUS_AC;
	public jVar _R_NEW;
	public jVar _FLAG;
	public jVar _R_MAIN_TEMP_REC;
	public jVar _ERR_TEMP;
	public jVar _MA_TEM_ER;
	public jVar _F_REDO_ADMIN_CHEQUE_DETAILS;
	public jVar _R_TEMP_REC;
	public jVar _VAR_HOLD_ID;
	public jVar _FN_REDO_TEMP_UPDATE_CUS_AC;
	public jVar _PASSED_NO;
	public jVar _Y_AC_IDS;
	public jVar _FN_REDO_ADMIN_CHEQUE_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _Y_ORDER_CUS;
	public jVar _Y_SLIP_ID;
	public jVar _Y_MAIN_ID;
	public jVar _ID_NEW;
	public jVar _OFS_d_OPERATION;
	public jVar _Y_CNT;
	public jVar _C_d_LAST_HOLD_ID;
	public jVar _Y_AC_DATE;

	/**
	 * The INSERT calls must come first, because they bind R.NEW, ID.NEW, OFS$OPERATION and the
	 * other common slots that lbl_PROCESS reads. Opening both files comes next, since each OPF
	 * call fills the file variable used by later reads and writes.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_DEAL_SLIP_FORMAT();
		_l(36, true);
		INSERT__I__GTS_COMMON();
		_l(37, true);
		INSERT__I__RC_COMMON();
		_l(38, true);
		INSERT__I__System();
		_l(39, true);
		INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS();
		_l(40, true);
		INSERT__I__F_REDO_TEMP_UPDATE_CUS_AC();
		_l(41, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(46);
		set(_FN_REDO_ADMIN_CHEQUE_DETAILS, "F.REDO.ADMIN.CHEQUE.DETAILS");
		_l(47);
		set(_F_REDO_ADMIN_CHEQUE_DETAILS, "");
		_l(48);
		// Under unit tests each external routine is resolved through a session stub by name, and
		// otherwise through its class instance. Every call site below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _F_REDO_ADMIN_CHEQUE_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _F_REDO_ADMIN_CHEQUE_DETAILS);
		}
		// After every external call, an exit requested by the callee ends this routine at once
		// with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(50);
		set(_FN_REDO_TEMP_UPDATE_CUS_AC, "F.REDO.TEMP.UPDATE.CUS.AC");
		_l(51);
		set(_F_REDO_TEMP_UPDATE_CUS_AC, "");
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_TEMP_UPDATE_CUS_AC, _F_REDO_TEMP_UPDATE_CUS_AC);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_UPDATE_CUS_AC, _F_REDO_TEMP_UPDATE_CUS_AC);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// lbl_PROCESS returns LABEL_NULL on a normal finish, so control goes on to lbl_PGM_END.
		// That returns LABEL_STOP (-2), which main then returns.
		_l(54, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55, 181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		return lbl_PROCESS();
	}

	protected int lbl_PROCESS() {
		_l(59);
		set(_Y_ORDER_CUS, aGet(_R_NEW, 19));
		_l(60);
		set(_Y_CHQ_NO, aGet(_R_NEW, 10));
		_l(61);
		if (session.isUnitTest()) {
			// ERR.TEMP is not examined. If the read leaves R.TEMP.REC empty, both lists are empty,
			// DCOUNT gives 0, and the loop below never runs.
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_TEMP_UPDATE_CUS_AC, _Y_ORDER_CUS, _R_TEMP_REC, _F_REDO_TEMP_UPDATE_CUS_AC, _ERR_TEMP);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_UPDATE_CUS_AC, _Y_ORDER_CUS, _R_TEMP_REC, _F_REDO_TEMP_UPDATE_CUS_AC, _ERR_TEMP);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		set(_Y_AC_IDS, get(_R_TEMP_REC, 1L, 0, 0));
		_l(63);
		set(_Y_AC_DATE, get(_R_TEMP_REC, 2L, 0, 0));
		_l(64);
		set(_Y_CNT, DCOUNT(_Y_AC_IDS, jAtVariable.VM));
		_l(65);
		// The slip and all the record updates happen only for the "PROCESS" operation. Any other
		// operation leaves every file untouched.
		if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS"))) {
			_l(66);
			set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
			_l(69);
			set(_Y_SLIP_ID, "ADMIN.CHQ.PR.CS");
			_l(70);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(_Y_SLIP_ID);
			}
			else {
				PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(_Y_SLIP_ID);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(71);
			set(_VAR_HOLD_ID, _C_d_LAST_HOLD_ID);
			_l(72);
			CHANGE_STMT(",", jAtVariable.VM, _VAR_HOLD_ID, null, null, null);
			_l(73);
			set(_FLAG, "");
			_l(74);
			// Stamp each admin cheque record (account-date key) with the cheque number, transaction id and hold ids
			do {
				_isContinue_ = false;
				_l(75);
				// Y.CNT counts down from the list length, so with two ids the body runs with FLAG
				// 1 and then FLAG 2, and stops when Y.CNT reaches 0.
				if (_isBreak_ || !(boolVal(op_gt(_Y_CNT, 0L)))) {
					break;
				}
				_l(76);
				set(_FLAG, op_add(_FLAG, 1L));
				_l(77);
				set(_Y_MAIN_ID, op_cat(get(_Y_AC_IDS, 1, _FLAG, 0), "-").concat(get(_Y_AC_DATE, 1, _FLAG, 0)));
				_l(78);
				if (session.isUnitTest()) {
					// MA.TEM.ER is not examined, so the fields below are set and written whatever
					// the read reports.
					session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _Y_MAIN_ID, _R_MAIN_TEMP_REC, _F_REDO_ADMIN_CHEQUE_DETAILS, _MA_TEM_ER);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _Y_MAIN_ID, _R_MAIN_TEMP_REC, _F_REDO_ADMIN_CHEQUE_DETAILS, _MA_TEM_ER);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(79);
				set(_R_MAIN_TEMP_REC, 9, 0, 0, _Y_CHQ_NO);
				_l(80);
				set(_R_MAIN_TEMP_REC, 8, 0, 0, "YES");
				_l(81);
				set(_R_MAIN_TEMP_REC, 10, 0, 0, _ID_NEW);
				_l(82);
				set(_R_MAIN_TEMP_REC, 11, 0, 0, _VAR_HOLD_ID);
				_l(83);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _Y_MAIN_ID, _R_MAIN_TEMP_REC);
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHEQUE_DETAILS, _Y_MAIN_ID, _R_MAIN_TEMP_REC);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(84);
				set(_Y_CNT, op_sub(_Y_CNT, 1L));
				_l(85);
			} while (!(_isBreak_) && _loop_);
			// Restoring the defaults lets any later loop start with a clean break/continue state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(86);
		_l(87, 258);
		// LABEL_NULL tells main to carry on to the next label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PGM_END() {
		// LABEL_STOP is a non-null result, so main returns it instead of continuing.
		return LABEL_STOP;
	}

	/**
	 * Any arguments cause a RuntimeException. On NeedRestartException the routine records the
	 * restart, clears the restart flag, rebuilds every local with create() and then runs again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.GET.TEMP.ID.B34.CS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_AUT_GET_TEMP_ID_B34_CS_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the runtime cached in the session under this class name if there is one. Otherwise
	 * it builds and initialises a new instance; the cache itself is filled by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object holder = null;
		jRunTime run = session.getRuntimeCache("REDO_AUT_GET_TEMP_ID_B34_CS_cl");
		if (run == null) {
			run = new REDO_AUT_GET_TEMP_ID_B34_CS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry.
	 */
	public void stack(REDO_AUT_GET_TEMP_ID_B34_CS_cl run) {
		if (session.setRuntimeCache("REDO_AUT_GET_TEMP_ID_B34_CS_cl", run)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved first because I_COMMON changes it to 13 or 6. A caught
	 * JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
	 * throws, the exception is rethrown, but only after locals are released, precision restored
	 * and the instance re-cached. A positive label from main goes through CB, and any other value
	 * through check.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_AUT_GET_TEMP_ID_B34_CS_cl", false, new jVar[] {  });
		int base = 0;
		JBCCatchableException last = null;
		try {
			base = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) last = e;
			}
			catch (JBCCatchableException e1) {
				last = e1;
			}
		}
		if (base > 0) CB(base);
		else check(base);
		release();
		invokeStop("REDO_AUT_GET_TEMP_ID_B34_CS_cl", false, new jVar[] {  });
		session.setPrecision(precision);
		stack(this);
		if (last != null) throw last;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUT.GET.TEMP.ID.B34.CS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUT.GET.TEMP.ID.B34.CS";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Each entry is "NAME(kind)". The kind is either jVar for a local or Common:block:slot for a
	 * shared value. getVarValue and setVarValue take names in this same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			_varList_[1] = "ERR.TEMP(jVar)";
			_varList_[2] = "F.REDO.ADMIN.CHEQUE.DETAILS(jVar)";
			_varList_[3] = "F.REDO.TEMP.UPDATE.CUS.AC(jVar)";
			_varList_[4] = "FLAG(jVar)";
			_varList_[5] = "FN.REDO.ADMIN.CHEQUE.DETAILS(jVar)";
			_varList_[6] = "FN.REDO.TEMP.UPDATE.CUS.AC(jVar)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "MA.TEM.ER(jVar)";
			_varList_[9] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[10] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.MAIN.TEMP.REC(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.TEMP.REC(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "VAR.HOLD.ID(jVar)";
			_varList_[18] = "Y.AC.DATE(jVar)";
			_varList_[19] = "Y.AC.IDS(jVar)";
			_varList_[20] = "Y.CHQ.NO(jVar)";
			_varList_[21] = "Y.CNT(jVar)";
			_varList_[22] = "Y.MAIN.ID(jVar)";
			_varList_[23] = "Y.ORDER.CUS(jVar)";
			_varList_[24] = "Y.SLIP.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(kind)" suffix and converts the name with jSystem.convertNameVar. It then looks
	 * the field up on this class, and on the direct superclass if needed, and returns the value's
	 * external string. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String name) {
		int openIndex = name.lastIndexOf("(");
		String closeIndex = "jVar";
		if (openIndex > 0) {
			closeIndex = name.substring(openIndex + 1, name.length() - 1);
			name = name.substring(0, openIndex);
		}
		name = jSystem.convertNameVar(name);
		Object obj = null;
		Class cls = this.getClass();
		try {
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String cl = field.getType().getName();
			if (cl.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (cl.equals("String")) return (String) field.get(this);
			if (cl.equals("unknow")) {
				try {
					jVar rec = ((jVar) field.get(this));
					return rec.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception er) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception err) {
						}
					}
				}
				return "N/A";
			}
			jVar rec = ((jVar) field.get(this));
			return rec.toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The kind in parentheses decides the store: "long" parses the value with Long.parseLong,
	 * "String" sets the field directly, and anything else sets the existing jVar. A missing field
	 * or a bad number, such as "abc" for long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int openIndex = name.lastIndexOf("(");
		String closeIndex = "jVar";
		if (openIndex > 0) {
			closeIndex = name.substring(openIndex + 1, name.length() - 1);
			name = name.substring(0, openIndex);
		}
		name = jSystem.convertNameVar(name);
		Object obj = null;
		Class cls = this.getClass();
		try {
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (closeIndex.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (closeIndex.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar rec = ((jVar) field.get(this));
			rec.set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_REDO_TEMP_UPDATE_CUS_AC() {
		return 0;
	}

	public int INSERT__I__RC_COMMON() {
		// Binds RCCOM slot 10 only while the field is still null, so later calls reuse the same
		// shared value.
		if (_C_d_LAST_HOLD_ID == null) _C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID");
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
	 * R.NEW is given 500 elements only while its common still needs initialising, so data already
	 * in it is kept. PASSED.NO and PASSED.CHAR are cleared on every call. Precision becomes 13
	 * when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds V$GTS slots 32 and 50, which lbl_PROCESS reads and sets.
		if (_OFS_d_OPERATION == null) _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		if (_OFS_d_DEAL_SLIP_PRINTING == null) _OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
		return 0;
	}

	public int INSERT__I__F_DEAL_SLIP_FORMAT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance builds its locals. A cached instance only resets them, keeping the same
	 * jVar objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Makes only the local jVars. Common-bound fields are left as they are and are bound by the
	 * INSERT methods instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CHQ_NO = jVarFactory.get();
		_F_REDO_TEMP_UPDATE_CUS_AC = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_R_MAIN_TEMP_REC = jVarFactory.get();
		_ERR_TEMP = jVarFactory.get();
		_MA_TEM_ER = jVarFactory.get();
		_F_REDO_ADMIN_CHEQUE_DETAILS = jVarFactory.get();
		_R_TEMP_REC = jVarFactory.get();
		_VAR_HOLD_ID = jVarFactory.get();
		_FN_REDO_TEMP_UPDATE_CUS_AC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AC_IDS = jVarFactory.get();
		_FN_REDO_ADMIN_CHEQUE_DETAILS = jVarFactory.get();
		_Y_ORDER_CUS = jVarFactory.get();
		_Y_SLIP_ID = jVarFactory.get();
		_Y_MAIN_ID = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_AC_DATE = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CHQ_NO.reset();
		_F_REDO_TEMP_UPDATE_CUS_AC.reset();
		_FLAG.reset();
		_R_MAIN_TEMP_REC.reset();
		_ERR_TEMP.reset();
		_MA_TEM_ER.reset();
		_F_REDO_ADMIN_CHEQUE_DETAILS.reset();
		_R_TEMP_REC.reset();
		_VAR_HOLD_ID.reset();
		_FN_REDO_TEMP_UPDATE_CUS_AC.reset();
		_PASSED_NO.reset();
		_Y_AC_IDS.reset();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.reset();
		_Y_ORDER_CUS.reset();
		_Y_SLIP_ID.reset();
		_Y_MAIN_ID.reset();
		_Y_CNT.reset();
		_Y_AC_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CHQ_NO.CLEAR();
		_F_REDO_TEMP_UPDATE_CUS_AC.CLEAR();
		_FLAG.CLEAR();
		_R_MAIN_TEMP_REC.CLEAR();
		_ERR_TEMP.CLEAR();
		_MA_TEM_ER.CLEAR();
		_F_REDO_ADMIN_CHEQUE_DETAILS.CLEAR();
		_R_TEMP_REC.CLEAR();
		_VAR_HOLD_ID.CLEAR();
		_FN_REDO_TEMP_UPDATE_CUS_AC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AC_IDS.CLEAR();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.CLEAR();
		_Y_ORDER_CUS.CLEAR();
		_Y_SLIP_ID.CLEAR();
		_Y_MAIN_ID.CLEAR();
		_Y_CNT.CLEAR();
		_Y_AC_DATE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main and any error handling.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CHQ_NO.release();
		_F_REDO_TEMP_UPDATE_CUS_AC.release();
		_FLAG.release();
		_R_MAIN_TEMP_REC.release();
		_ERR_TEMP.release();
		_MA_TEM_ER.release();
		_F_REDO_ADMIN_CHEQUE_DETAILS.release();
		_R_TEMP_REC.release();
		_VAR_HOLD_ID.release();
		_FN_REDO_TEMP_UPDATE_CUS_AC.release();
		_PASSED_NO.release();
		_Y_AC_IDS.release();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.release();
		_Y_ORDER_CUS.release();
		_Y_SLIP_ID.release();
		_Y_MAIN_ID.release();
		_Y_CNT.release();
		_Y_AC_DATE.release();
	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	/**
	 * If the call-stack check throws, the session is marked to exit and no label runs. Only the
	 * main state is dispatched here; any other state leaves state_ as it was, and that is then
	 * handed to check.
	 */
	protected void GOSUB(int state, boolean toCheck) {
		int state_ = LABEL_NULL;
		if (toCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(state));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				state_ = LABEL_EXIT;
			}
		}
		switch (state) {
			case main:
				state_ = main();
				break;
		}
		check(state_);
	}

	/**
	 * Runs a label without the call-stack check, and is used by invoke for positive labels
	 * returned from main.
	 */
	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * Maps the label constants back to label names for the call-stack check. Any other state
	 * yields an empty string.
	 */
	private String getLabelName(int state) {
		if (state == lbl_PROCESS) return "PROCESS";
		if (state == lbl_PGM_END) return "PGM_END";
		return "";
	}

	/**
	 * Shared by all instances and sized 0, because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * prefix + "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field, and
	 * joins its entries with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object names) {
		String type = names.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if (f != null) {
				String[] fl = (String[]) f.get(null);
				boolean first = true;
				for (String str : fl) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the four external routines that lbl_PROCESS and main call.
	 */
	public static String[] getDependenciesStatic() {
		String deps[] = new String[4];
		deps[0] = "PRODUCE.DEAL.SLIP";
		deps[1] = "F.WRITE";
		deps[2] = "OPF";
		deps[3] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.GET.TEMP.ID.B34.CS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.GET.TEMP.ID.B34.CS.b";
	}

	public String getCompileInfo() {
		return "1693313995771\t29 Aug 2023 18:29:55\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313995771\t29 Aug 2023 18:29:55\tdevuser\t3";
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

	/**
	 * Negative codes are control results passed between labels. The non-negative constants
	 * identify the labels themselves for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;

}
