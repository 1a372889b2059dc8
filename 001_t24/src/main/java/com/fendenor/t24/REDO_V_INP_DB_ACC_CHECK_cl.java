/*
 * Checks the debit account on the record being entered and raises the error key
 * "FT-AA.AZ.ACC.NOT.ALLOWED" in two cases: the account record has a value in field 181, or the
 * account's field 2 falls inside the start/end range that the "SYSTEM" parameter record pairs with
 * "DEPOSIT". invoke() runs main(). main() first binds the shared common variables, then calls
 * lbl_INIT to open both files, then lbl_PROCESS to read the records and compare them. Each step
 * returns LABEL_NULL to carry on or LABEL_EXIT to stop. After a run, stack() caches this instance
 * so that a later init() resets its variables rather than creating them again.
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

public class REDO_V_INP_DB_ACC_CHECK_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOVER() fills it, either from the session component cache or with
	 * a new instance placed in that cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER;

	/**
	 * keepMoving() loops while this is true and sleeps 200 ms per pass; only stopMoving() clears
	 * it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Becomes false once stack() has registered this instance in the runtime cache, and init()
	 * then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_ERR_PAR;

	public jVar _FN_AI_REDO_ARCIB_PARAM;

	public jVar _V_AA_FLAG;

	public jVar _F_AI_REDO_ARCIB_PARAM;

	public jVar _ETEXT;

	/**
	 * Shared common slot 6 of THE.GLOBUS.COMMON, bound in INSERT__I__COMMON; element 2 holds the
	 * debit account number that lbl_PROCESS reads.
	 */
	public jVar _R_NEW;

	public jVar _FN_ACCOUNT;

	public jVar _Y_ACC_TYPE;

	public jVar _R_AI_REDO_ARCIB_PARAM;

	public jVar _V_CATEG_ST;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Shared common slot 16; lbl_PROCESS sets it to 2, the same position it reads from R.NEW,
	 * before either error can be raised.
	 */
	public jVar _AF;

	public jVar _ACC_POS;

	public jVar _V_ACC_CATEG;

	public jVar _R_ACCOUNT;

	public jVar _F_ACCOUNT;

	public jVar _V_CATEG_END;

	public jVar _V_DB_ACCT_NO;

	public jVar _ACC_ERR;

	/**
	 * The jVar fields are still null at this point and are only filled by create() through init().
	 */
	public REDO_V_INP_DB_ACC_CHECK_cl() {
		APAP_REDOVER = null;
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results that a label method returns; zero and positive values
	 * identify labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Runs the inserts, then INIT, then PROCESS. A label result other than LABEL_NULL is returned
	 * at once, so PROCESS never runs after INIT returns LABEL_EXIT.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_ACCOUNT();
		_l(37, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(41, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the account file and the parameter file through OPF, which stores a handle in each F_
	 * variable. It then empties both record buffers so that PROCESS starts from blank records.
	 */
	protected int lbl_INIT() {
		_l(50);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(51);
		set(_F_ACCOUNT, "");
		_l(53);
		set(_FN_AI_REDO_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");
		_l(54);
		set(_F_AI_REDO_ARCIB_PARAM, "");
		_l(56);
		// Unit-test sessions route the call to a stub registered under the routine name; other
		// sessions call the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_AI_REDO_ARCIB_PARAM, _F_AI_REDO_ARCIB_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAM, _F_AI_REDO_ARCIB_PARAM);
		}
		// A called routine can signal LABEL_EXIT through the session state, and this routine stops
		// with it rather than going on with files that may not be open.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(59);
		set(_R_AI_REDO_ARCIB_PARAM, "");
		_l(60);
		set(_R_ACCOUNT, "");
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account named in R.NEW element 2 and then applies both rejection checks in turn.
	 * Raising the first error does not end the method, so the category check still runs
	 * afterwards.
	 */
	protected int lbl_PROCESS() {
		_l(69);
		set(_V_DB_ACCT_NO, aGet(_R_NEW, 2));
		_l(71);
		if (session.isUnitTest()) {
			// F.READ takes the file name, key, record buffer, handle and error variable in that
			// order; _ACC_ERR receives the read error and is not examined afterwards.
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _V_DB_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _V_DB_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73);
		set(_V_AA_FLAG, get(_R_ACCOUNT, 181L, 0, 0));
		_l(74);
		set(_V_ACC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		_l(75);
		set(_AF, 2L);
		_l(76);
		// Any non-empty value in field 181 rejects the account: "Y" raises the error, while an
		// empty field skips it.
		if (boolVal(op_ne(_V_AA_FLAG, ""))) {
			_l(77);
			set(_ETEXT, "FT-AA.AZ.ACC.NOT.ALLOWED");
			_l(78);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(79);
		// END
		_l(81);
		if (session.isUnitTest()) {
			// Loads the parameter record with key "SYSTEM" through the cache into
			// _R_AI_REDO_ARCIB_PARAM.
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_AI_REDO_ARCIB_PARAM, "SYSTEM", _R_AI_REDO_ARCIB_PARAM, _Y_ERR_PAR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAM, "SYSTEM", _R_AI_REDO_ARCIB_PARAM, _Y_ERR_PAR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82);
		set(_Y_ACC_TYPE, get(_R_AI_REDO_ARCIB_PARAM, 9L, 0, 0));
		_l(83);
		// Turns value marks into field marks so that LOCATE at level 1 searches the entries as a
		// plain list. For example, field 9 holding LOAN and DEPOSIT as two values becomes two
		// fields, and LOCATE sets _ACC_POS to 2.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACC_TYPE, null, null, null);
		_l(85);
		// LOCATE returns 0 when "DEPOSIT" is found. Otherwise control goes to default and no
		// category range is applied.
		switch (LOCATE("DEPOSIT", _Y_ACC_TYPE, _ACC_POS, 1)) {
		case 0:
			_l(86);
			set(_V_CATEG_ST, get(_R_AI_REDO_ARCIB_PARAM, 10, _ACC_POS, 0));
			_l(87);
			set(_V_CATEG_END, get(_R_AI_REDO_ARCIB_PARAM, 11, _ACC_POS, 0));
			_l(88);
			// Both bounds are inclusive. With a start of 6001 and an end of 6099, category 6010 or
			// 6099 raises the error, and 6100 does not.
			if (boolVal(op_and(op_ge(_V_ACC_CATEG, _V_CATEG_ST), op_le(_V_ACC_CATEG, _V_CATEG_END)))) {
				_l(89);
				set(_ETEXT, "FT-AA.AZ.ACC.NOT.ALLOWED");
				_l(90);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(91);
			// END
			break;
		default:
			break;
		}
		_l(92);
		// END
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it records the
	 * restart, clears the restart flag, creates fresh variables and runs invoke() again until a
	 * run completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.DB.ACC.CHECK" + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _jbc_nre_) {
				this.invokeRestart("REDO_V_INP_DB_ACC_CHECK_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session. If none is cached, it builds a new instance and
	 * initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime r = session.getRuntimeCache("REDO_V_INP_DB_ACC_CHECK_cl");
		if (r == null) {
			r = new REDO_V_INP_DB_ACC_CHECK_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * The flag changes only when the session accepts the cache entry, so a refused entry leaves
	 * the next init() doing a full create().
	 */
	public void stack(REDO_V_INP_DB_ACC_CHECK_cl _link_i) {
		if (session.setRuntimeCache("REDO_V_INP_DB_ACC_CHECK_cl", _link_i))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision so that the value set by INSERT__I__COMMON does not reach the caller. A
	 * catchable exception goes to lbl_CATCH__ERROR and is rethrown only when that handler returns
	 * Integer.MIN_VALUE or throws. Cleanup, precision restore and stack() always run before any
	 * rethrow.
	 */
	public jVar invoke() {
		int old_prec = session.getPrecision();
		invokeStart("REDO_V_INP_DB_ACC_CHECK_cl", false);
		JBCCatchableException _ce_ = null;
		int _cb_ = 0;
		try {
			_cb_ = main();
		} catch (JBCCatchableException _ce_ex_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ce_ = _ce_ex_;
			} catch (JBCCatchableException _ce_ex1_) {
				_ce_ = _ce_ex1_;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check().
		if (_cb_ > 0)
			CB(_cb_);
		else
			check(_cb_);
		release();
		invokeStop("REDO_V_INP_DB_ACC_CHECK_cl", false);
		session.setPrecision(old_prec);
		stack(this);
		if (_ce_ != null)
			throw _ce_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.DB.ACC.CHECK";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.DB.ACC.CHECK";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Built once. Each entry gives a BASIC variable name and, in parentheses, either jVar or the
	 * common block and slot used in INSERT__I__COMMON, such as slot 6 for R.NEW.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.POS(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "FN.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "R.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "V.AA.FLAG(jVar)";
			_varList_[15] = "V.ACC.CATEG(jVar)";
			_varList_[16] = "V.CATEG.END(jVar)";
			_varList_[17] = "V.CATEG.ST(jVar)";
			_varList_[18] = "V.DB.ACCT.NO(jVar)";
			_varList_[19] = "Y.ACC.TYPE(jVar)";
			_varList_[20] = "Y.ERR.PAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "ACC.ERR(jVar)" gives the name "ACC.ERR" and the type
	 * "jVar". The field is looked up first on this class and then on its direct superclass. The
	 * type is then replaced by the reflected field type. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				Class<?> c = this.getClass().getSuperclass();
				f = c.getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String) f.get(this);
			if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e0) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the parenthesised suffix. "long" parses
	 * the value, "String" stores it as is, and anything else is set into the existing jVar. Errors
	 * such as a non-numeric long return "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				Class<?> c = this.getClass().getSuperclass();
				f = c.getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is still null. R.NEW is dimensioned to 500
	 * only when the common reports that it needs initialising. PASSED.NO and PASSED.CHAR are
	 * cleared on every call. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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

	/**
	 * Returns 0 without doing anything, as do the other empty inserts; main() ignores their
	 * results.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * init() must run before invoke(), because the jVar fields are null until create() has run.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(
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
	 * Creates only the routine's own variables. R.NEW, AF, ETEXT and RUNNING.IN.JBASE come from
	 * the session commons instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_PAR = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_V_AA_FLAG = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACC_TYPE = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_V_CATEG_ST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_V_ACC_CATEG = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_V_CATEG_END = jVarFactory.get();
		_V_DB_ACCT_NO = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ERR_PAR.reset();
		_FN_AI_REDO_ARCIB_PARAM.reset();
		_V_AA_FLAG.reset();
		_F_AI_REDO_ARCIB_PARAM.reset();
		_FN_ACCOUNT.reset();
		_Y_ACC_TYPE.reset();
		_R_AI_REDO_ARCIB_PARAM.reset();
		_V_CATEG_ST.reset();
		_PASSED_NO.reset();
		_ACC_POS.reset();
		_V_ACC_CATEG.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_V_CATEG_END.reset();
		_V_DB_ACCT_NO.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_PAR.CLEAR();
		_FN_AI_REDO_ARCIB_PARAM.CLEAR();
		_V_AA_FLAG.CLEAR();
		_F_AI_REDO_ARCIB_PARAM.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACC_TYPE.CLEAR();
		_R_AI_REDO_ARCIB_PARAM.CLEAR();
		_V_CATEG_ST.CLEAR();
		_PASSED_NO.CLEAR();
		_ACC_POS.CLEAR();
		_V_ACC_CATEG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_V_CATEG_END.CLEAR();
		_V_DB_ACCT_NO.CLEAR();
		_ACC_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before stack() caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ERR_PAR.release();
		_FN_AI_REDO_ARCIB_PARAM.release();
		_V_AA_FLAG.release();
		_F_AI_REDO_ARCIB_PARAM.release();
		_FN_ACCOUNT.release();
		_Y_ACC_TYPE.release();
		_R_AI_REDO_ARCIB_PARAM.release();
		_V_CATEG_ST.release();
		_PASSED_NO.release();
		_ACC_POS.release();
		_V_ACC_CATEG.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_V_CATEG_END.release();
		_V_DB_ACCT_NO.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT. Only the main label is
	 * dispatched here, because INIT and PROCESS are called directly by main().
	 */
	protected void GOSUB(int label, boolean stack) {
		int _cb_ = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_cb_ = LABEL_EXIT;

			}
		}
		switch (label) {
		case main:
			_cb_ = main();
			break;

		}
		check(_cb_);
	}

	/**
	 * Continues at a label without another call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label text for call-stack checks; any other label, main included, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * The list is empty because the routine takes no arguments; it is held in a static field
	 * shared with getParamListStatic().
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, with dots becoming underscores, and reads the static String[] field. A
	 * missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String dataStructureName = structName.toString();
		Field dataStructureNamesField;
		StringBuilder sb = new StringBuilder();
		try {
			dataStructureNamesField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureNamesField != null) {
				String[] names = (String[]) dataStructureNamesField.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four routines that lbl_INIT and lbl_PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0] = "CACHE.READ";
		dep[1] = "STORE.END.ERROR";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DB.ACC.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DB.ACC.CHECK.b";
	}

	public String getCompileInfo() {
		return "1693314025151\t29 Aug 2023 18:30:25\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314025151\t29 Aug 2023 18:30:25\tBuildUser\t3";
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
