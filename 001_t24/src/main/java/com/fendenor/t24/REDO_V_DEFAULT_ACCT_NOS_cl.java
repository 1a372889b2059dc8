/*
 * Fills two account numbers into the shared record _R_NEW: a debit account chosen by payment mode
 * and account currency, and a credit account chosen by a fixed item code. main binds the common
 * variables, lbl_INIT opens the account file, and lbl_PROCESS reads the current deposit account's
 * currency, then reads three parameter records by the key SYSTEM and looks the accounts up in
 * parallel multivalue fields. Any exit state after an external call makes the label return
 * LABEL_EXIT. invoke wraps each run with precision restore, error handling, release and
 * re-caching, so the jVar fields persist between runs and need create or reset before use.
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
 * Instances are reused per session: INSTANCE takes one from the session runtime cache, invoke runs
 * it, and stack puts it back, so every jVar field outlives a single run.
 */
public class REDO_V_DEFAULT_ACCT_NOS_cl extends jRunTime {
	// ============== program variables definitions =====================
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ================ jBase variables definitions =====================
	public jVar _Y_DEB_ACCT_NO;
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _INV_PAR_ERR;
	public jVar _Y_AC_NO;
	public jVar _R_ADMIN_CHQ_PARAM;
	public jVar _F_REDO_H_PAY_MODE_PARAM;
	public jVar _Y_CRED_ACCT_NO;
	public jVar _FN_REDO_H_INVENTORY_PARAMETER;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of a named common block, so the values lbl_PROCESS
	 * writes into its elements 2 and 11 are visible to other code sharing that block.
	 */
	public jVar _R_NEW;// COMMON
	public jVar _Y_AS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PARAM_ITEM_CODES;
	public jVar _Y_ITEM_CODE;
	public jVar _RUNNING_IN_JBASE;// COMMON
	public jVar _Y_ACC_CUR;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_H_PAY_MODE_PARAM;
	public jVar _POS;
	/**
	 * Fallback currency when the account record gives no currency.
	 */
	public jVar _LCCY;// COMMON
	public jVar _Y_INV_METHOD;
	public jVar _R_ACCOUNT;
	public jVar _R_INVENTORY_PARAM;
	public jVar _F_REDO_H_INVENTORY_PARAMETER;
	/**
	 * Shared error variable; lbl_PROCESS checks it right after the system-variable lookup.
	 */
	public jVar _E;// COMMON
	public jVar _Y_PAYMNT_MODE;
	public jVar _F_ACCOUNT;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _POS_PAR;
	public jVar _ADM_CHQ_ERR;
	public jVar _R_REDO_H_PAY_MODE_PARAM;
	public jVar _ACC_ERR;

	// end of variable declarations

	protected static final int LABEL_EXIT = -3; // special constant to identify exit of method
	protected static final int LABEL_STOP = -2; // special constant to identify stop of method
	/**
	 * Label methods return LABEL_NULL to mean carry on; main treats any other value as a reason to
	 * return at once, and LABEL_EXIT is returned when a called routine leaves the session in the
	 * exit state.
	 */
	protected static final int LABEL_NULL = -1; // special constant to identify empty label

	// jBase labels definition
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	// Finish end private java variable declaration

	// ---------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// ---------------------------------------------------------------

	public void move() {
		try {
			// An interrupt only ends the current sleep; the exception is dropped, so the loop in
			// keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// ---------------------------------------------------------------

	public void stopMoving() {
		_inMove_ = false;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	protected int main() {
		// ---------------------------------------------------------
		_l(35, true);
		// The include routines run first so _R_NEW, _E, _LCCY and the precision are set before
		// INIT and PROCESS use them; their return values are ignored.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_REDO_H_PAY_MODE_PARAM();
		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
		_l(40, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(41, true);
		INSERT__I__System();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		//
		_l(47, 0xB5);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed open, skips PROCESS
		// and goes straight back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		//
		_l(48, 0xB5);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		//
		_l(49, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	protected int lbl_INIT() {
		// Init
		// ---------------------------------------------------------
		_l(53);
		set(_FN_REDO_H_PAY_MODE_PARAM, "F.REDO.H.PAY.MODE.PARAM");
		_l(54);
		set(_F_REDO_H_PAY_MODE_PARAM, "");
		//
		_l(59);
		set(_FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
		_l(60);
		set(_F_REDO_H_INVENTORY_PARAMETER, "");
		//
		_l(62);
		set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
		_l(63);
		set(_F_REDO_ADMIN_CHQ_PARAM, "");
		//
		_l(65);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		// Only the account file gets an open call; the three parameter handles stay empty and the
		// files are passed by name to CACHE.READ in lbl_PROCESS.
		_l(66);
		set(_F_ACCOUNT, "");
		//
		_l(67);
		// In unit-test sessions each external routine is resolved to a stub registered under its
		// name, otherwise to its cached runtime instance; every call in this class uses the same
		// two-way pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		// If the called routine left the session in the exit state, INIT returns LABEL_EXIT and
		// main skips PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//
		_l(71, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	protected int lbl_PROCESS() {
		// ---------------------------------------------------------
		_l(76);
		set(_Y_AC_NO, fSystem_getVariable("CURRENT.DEP.ACC"));
		//
		_l(77);
		// When the variable lookup leaves this code in _E, the account number is blanked, so the
		// F.READ below is made with an empty key.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(78);
			set(_Y_AC_NO, "");
		}
		_l(79);
		//
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//
		_l(82);
		set(_Y_ACC_CUR, get(_R_ACCOUNT, 8L, 0, 0));
		//
		_l(84);
		// Field 8 of the account record is taken as the currency; any value boolVal treats as
		// false, such as an empty string, falls back to _LCCY.
		if (!boolVal(_Y_ACC_CUR)) {
			_l(85);
			set(_Y_ACC_CUR, _LCCY);
		}
		_l(86);
		//
		_l(88);
		// The pay-mode, inventory and admin-cheque parameter records are each read with the same
		// fixed key SYSTEM.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//
		_l(89);
		set(_Y_PAYMNT_MODE, get(_R_REDO_H_PAY_MODE_PARAM, 1L, 0, 0));
		//
		_l(90);
		set(_Y_PAYMNT_MODE, CHANGE(_Y_PAYMNT_MODE, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		//
		_l(91);
		// Field 1 holds the payment modes as a value-marked list; changing value marks to field
		// marks lets LOCATE search it at field level and put the 1-based position of Admin.check
		// in _POS. Example: Cash]Admin.check becomes Cash^Admin.check and _POS is 2. Only the 0
		// branch uses _POS; otherwise no debit account is assigned in this run.
		switch (LOCATE("Admin.check", _Y_PAYMNT_MODE, _POS, 1)) {
		case 0:
			_l(92);
			// Searches field 3 under value _POS for the account currency and puts the sub-value
			// position in _Y_AS; field 2 is read at the same value and sub-value, so fields 2 and
			// 3 must stay parallel. Example: with _POS 2 and USD as the second sub-value of field
			// 3, value 2, the debit account is field 2, value 2, sub-value 2.
			switch (LOCATE(_Y_ACC_CUR, _R_REDO_H_PAY_MODE_PARAM, Integer.valueOf(3), _POS, Integer.valueOf(1), null, null, _Y_AS, 1)) {
			case 0:
				_l(93);
				set(_Y_DEB_ACCT_NO, get(_R_REDO_H_PAY_MODE_PARAM, new Object[] { Integer.valueOf(2), _POS, _Y_AS }));
				break;
			default:
				break;
			}
			_l(94);
			break;
		default:
			break;
		}
		_l(95);
		//
		_l(100);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INVENTORY_PARAM, _INV_PAR_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INVENTORY_PARAM, _INV_PAR_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//
		_l(101);
		set(_Y_INV_METHOD, get(_R_INVENTORY_PARAM, 6L, 0, 0));
		//
		_l(107);
		set(_Y_ITEM_CODE, "3454");
		//
		_l(110);
		// Field 5 of the admin-cheque record holds the item-code list searched for the fixed code
		// set just above.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_ADMIN_CHQ_PARAM, _ADM_CHQ_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_ADMIN_CHQ_PARAM, _ADM_CHQ_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//
		_l(111);
		set(_Y_PARAM_ITEM_CODES, get(_R_ADMIN_CHQ_PARAM, 5L, 0, 0));
		//
		_l(112);
		// Finds the item code among the values of the extracted list and puts its value position
		// in _POS_PAR; field 1 of the admin-cheque record is read at that position, so fields 1
		// and 5 must list accounts and codes in the same order. Example: codes 1111]3454 give
		// _POS_PAR 2 and the credit account is the second value of field 1.
		switch (LOCATE(_Y_ITEM_CODE, _Y_PARAM_ITEM_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PAR, 1)) {
		case 0:
			_l(113);
			set(_Y_CRED_ACCT_NO, get(_R_ADMIN_CHQ_PARAM, Integer.valueOf(1), _POS_PAR, 0));
			break;
		default:
			break;
		}
		// Both results are copied into _R_NEW unconditionally; when a lookup found no match its
		// variable was not assigned in this run, and its current value is still copied.
		_l(114);
		//
		_l(117);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(2) }), _Y_DEB_ACCT_NO);
		//
		_l(118);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), _Y_CRED_ACCT_NO);
		//
		_l(120, 0x102);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------

	@Override
	// automatic generated method
	public jVar invoke(Object... Parameters) {
		// ------------------------------------------------------
		if (Parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEFAULT.ACCT.NOS has 0 arguments ");
		// Only a call with no arguments gets here. On NeedRestartException the restart is
		// recorded, the restart flag cleared and every variable rebuilt with create before the run
		// is tried again; the loop ends only by returning or by another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_DEFAULT_ACCT_NOS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	// ---------------------------------------------------------------

	// automatic generated method
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runProgram;
		// Reuses the instance cached under the class name; a new instance is initialised only on a
		// cache miss, and a cached one is returned without calling init.
		runProgram = session.getRuntimeCache("REDO_V_DEFAULT_ACCT_NOS_cl");
		if (runProgram == null) {
			runProgram = new REDO_V_DEFAULT_ACCT_NOS_cl();
			runProgram.init(session);
		}
		return runProgram;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	public void stack(REDO_V_DEFAULT_ACCT_NOS_cl myClass) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_DEFAULT_ACCT_NOS_cl", myClass))
			_NeedInitialise_ = false;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it with PRECISION; it is restored
		// after the run on every path that reaches the cleanup.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_DEFAULT_ACCT_NOS_cl", false, new jVar[0]);
		JBCCatchableException ce1 = null;
		int lblNumber = 0;
		try {
			lblNumber = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
			// original exception, and an exception thrown by the handler replaces it. Either is
			// held in ce1 and thrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce1 = e;
			} catch (JBCCatchableException e2) {
				ce1 = e2;
			}
		}
		// A positive label number is dispatched through CB without the call-stack check; zero or a
		// negative special value goes to check.
		if (lblNumber > 0)
			CB(lblNumber);
		else
			check(lblNumber);
		// These steps run before any held exception is rethrown, so a failed run is still
		// released, stopped, restored to the old precision and cached again.
		release();
		invokeStop("REDO_V_DEFAULT_ACCT_NOS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (ce1 != null)
			throw ce1;
		return _Sys_RetRoutine;
	}

	// automatic generated method
	public String getBASICName() {
		return "REDO.V.DEFAULT.ACCT.NOS";
	}

	// automatic generated method
	public static String getBASICNameStatic() {
		return "REDO.V.DEFAULT.ACCT.NOS";
	}

	// automatic generated method
	public int getNbLines() {
		return 50;
	}

	// automatic generated method
	public static int getNbLinesStatic() {
		return 50;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	public String[] getVarList() {
		// Built once per instance; each entry is a dotted name with its kind in parentheses, plus
		// block name and slot for common variables, in the form getVarValue and setVarValue split
		// apart.
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ADM.CHQ.ERR(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[5] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[6] = "F.REDO.H.PAY.MODE.PARAM(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[9] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[10] = "FN.REDO.H.PAY.MODE.PARAM(jVar)";
			_varList_[11] = "INV.PAR.ERR(jVar)";
			_varList_[12] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "POS.PAR(jVar)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.ADMIN.CHQ.PARAM(jVar)";
			_varList_[19] = "R.INVENTORY.PARAM(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "R.REDO.H.PAY.MODE.PARAM(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "Y.AC.NO(jVar)";
			_varList_[24] = "Y.ACC.CUR(jVar)";
			_varList_[25] = "Y.AS(jVar)";
			_varList_[26] = "Y.CRED.ACCT.NO(jVar)";
			_varList_[27] = "Y.DEB.ACCT.NO(jVar)";
			_varList_[28] = "Y.INV.METHOD(jVar)";
			_varList_[29] = "Y.ITEM.CODE(jVar)";
			_varList_[30] = "Y.PARAM.ITEM.CODES(jVar)";
			_varList_[31] = "Y.PAYMNT.MODE(jVar)";

		}
		return _varList_;
	}

	// ---------------------------------------------------------------

	// automatic generated method
	public String getVarValue(String varName) {

		// A trailing parenthesised suffix is split off the name; for example Y.AC.NO(jVar) leaves
		// name Y.AC.NO and type jVar. A name without parentheses keeps the default type jVar.
		int pos_ = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos_ > 0) {
			varType = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		// The dotted name is converted to the field name that reflection looks up below.
		String varName_ = jSystem.convertNameVar(varName);

		try {
			Field field;
			String varGenre = "";
			Class<?> classe = getClass();
			// The field is looked up on this class first and then only one level up, on the direct
			// superclass.
			try {
				field = classe.getDeclaredField(varName_);
				varGenre = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// Try with superclass
				field = getClass().getSuperclass().getDeclaredField(varName_);
				varGenre = field.getType().getName();
			}
			// {boolean, byte, char, short, int, long, float, and double}
			if (varGenre.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varGenre.equals("String")) {
				return (String) field.get(this);
			} else if (!varGenre.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// This is either a jVar or a String or a Long
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) field.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eeee) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a missing field, yields N/A.
			return "N/A";
		}
		return "N/A";

	}

	// ---------------------------------------------------------------

	// automatic generated method
	public String setVarValue(String varName, String valeur) {

		int pos_ = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos_ > 0) {
			varType = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		String varName_ = jSystem.convertNameVar(varName);

		try {
			Field field;
			Class<?> classe = getClass();
			try {
				field = classe.getDeclaredField(varName_);
			} catch (NoSuchFieldException nfe) {
				// Try with superclass
				field = getClass().getSuperclass().getDeclaredField(varName_);
			}
			// {boolean, byte, char, short, int, long, float, and double}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (varType.equals("String")) {
				field.set(this, valeur);
				return valeur;
			} else
				// This is a jVar
				((jVar) field.get(this)).set(valeur);
			return valeur;
		} catch (Exception e) {
			// Any failure, such as an unparsable long or a missing field, is reported with this
			// marker string instead of an exception.
			return "! Failure !";
		}

	}

	// ---------------------------------------------------------------

	protected jVar fSystem_getVariable(final Object AVariable) {
		// Routes the system-variable lookup to a stub in unit tests, otherwise to the cached
		// routine instance.
		if (session.isUnitTest())
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { AVariable });
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { AVariable });
	}

	// -----------------------------------------------------

	public int INSERT__I__COMMON() {
		// Common variables are bound from the session's named common blocks only while their field
		// is null, so a reused instance keeps its bindings; _R_NEW is dimensioned to 500 elements
		// only when its common slot still needs initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		//
		// =========================================================================================================
		//
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Arithmetic precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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

	/**
	 * This and the include routines below do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_PAY_MODE_PARAM() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one already accepted into the session cache
		// has them reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*********************/
	/* Declaration calls */
	/*********************/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Fetched lazily: the field first, then the session component cache, and only on a miss a
		// new component that is also placed in the cache.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates a new jVar for every local variable; common variables are bound by
	 * INSERT__I__COMMON, not here.
	 */
	public void create() {
		_Y_DEB_ACCT_NO = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_INV_PAR_ERR = jVarFactory.get();
		_Y_AC_NO = jVarFactory.get();
		_R_ADMIN_CHQ_PARAM = jVarFactory.get();
		_F_REDO_H_PAY_MODE_PARAM = jVarFactory.get();
		_Y_CRED_ACCT_NO = jVarFactory.get();
		_FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
		_Y_AS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_PARAM_ITEM_CODES = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_Y_ACC_CUR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_H_PAY_MODE_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_INV_METHOD = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_INVENTORY_PARAM = jVarFactory.get();
		_F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
		_Y_PAYMNT_MODE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_POS_PAR = jVarFactory.get();
		_ADM_CHQ_ERR = jVarFactory.get();
		_R_REDO_H_PAY_MODE_PARAM = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same local variables in place and needs create to have run first, since every
	 * field it touches starts as null.
	 */
	public void reset() {
		_Y_DEB_ACCT_NO.reset();
		_PASSED_CHAR.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_INV_PAR_ERR.reset();
		_Y_AC_NO.reset();
		_R_ADMIN_CHQ_PARAM.reset();
		_F_REDO_H_PAY_MODE_PARAM.reset();
		_Y_CRED_ACCT_NO.reset();
		_FN_REDO_H_INVENTORY_PARAMETER.reset();
		_Y_AS.reset();
		_FN_ACCOUNT.reset();
		_Y_PARAM_ITEM_CODES.reset();
		_Y_ITEM_CODE.reset();
		_Y_ACC_CUR.reset();
		_PASSED_NO.reset();
		_FN_REDO_H_PAY_MODE_PARAM.reset();
		_POS.reset();
		_Y_INV_METHOD.reset();
		_R_ACCOUNT.reset();
		_R_INVENTORY_PARAM.reset();
		_F_REDO_H_INVENTORY_PARAMETER.reset();
		_Y_PAYMNT_MODE.reset();
		_F_ACCOUNT.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_POS_PAR.reset();
		_ADM_CHQ_ERR.reset();
		_R_REDO_H_PAY_MODE_PARAM.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_DEB_ACCT_NO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_INV_PAR_ERR.CLEAR();
		_Y_AC_NO.CLEAR();
		_R_ADMIN_CHQ_PARAM.CLEAR();
		_F_REDO_H_PAY_MODE_PARAM.CLEAR();
		_Y_CRED_ACCT_NO.CLEAR();
		_FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
		_Y_AS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PARAM_ITEM_CODES.CLEAR();
		_Y_ITEM_CODE.CLEAR();
		_Y_ACC_CUR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_H_PAY_MODE_PARAM.CLEAR();
		_POS.CLEAR();
		_Y_INV_METHOD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_INVENTORY_PARAM.CLEAR();
		_F_REDO_H_INVENTORY_PARAMETER.CLEAR();
		_Y_PAYMNT_MODE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_POS_PAR.CLEAR();
		_ADM_CHQ_ERR.CLEAR();
		_R_REDO_H_PAY_MODE_PARAM.CLEAR();
		_ACC_ERR.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release() {
		_Y_DEB_ACCT_NO.release();
		_PASSED_CHAR.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_INV_PAR_ERR.release();
		_Y_AC_NO.release();
		_R_ADMIN_CHQ_PARAM.release();
		_F_REDO_H_PAY_MODE_PARAM.release();
		_Y_CRED_ACCT_NO.release();
		_FN_REDO_H_INVENTORY_PARAMETER.release();
		_Y_AS.release();
		_FN_ACCOUNT.release();
		_Y_PARAM_ITEM_CODES.release();
		_Y_ITEM_CODE.release();
		_Y_ACC_CUR.release();
		_PASSED_NO.release();
		_FN_REDO_H_PAY_MODE_PARAM.release();
		_POS.release();
		_Y_INV_METHOD.release();
		_R_ACCOUNT.release();
		_R_INVENTORY_PARAM.release();
		_F_REDO_H_INVENTORY_PARAMETER.release();
		_Y_PAYMNT_MODE.release();
		_F_ACCOUNT.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_POS_PAR.release();
		_ADM_CHQ_ERR.release();
		_R_REDO_H_PAY_MODE_PARAM.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack the call-stack check runs first; if it throws, the subroutine state and the
	 * label become LABEL_EXIT so nothing is dispatched and check receives the exit code. Only main
	 * has a dispatch case; any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int lblNumber = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lblNumber = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			lblNumber = main();
			break;
		}
		check(lblNumber);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive label number returned
	 * by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// automatic generated method
	private String getLabelName(int label) {

		// Maps the two label constants to names for the call-stack entry; main and any other label
		// give an empty string.
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * Empty, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {};
		return params;
	}

	// automatic generated method
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects every public field, inherited ones included, whose name has the hidden-fields
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks.
		boolean first = true;
		StringBuilder res = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dataName) {
		String[] fieldTab;
		boolean first = true;
		String dataNameStr = dataName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The data name is mapped back with dots turned into underscores and the field read as
			// a static String array; any failure, including a missing field, returns an empty
			// value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.', '_'));
			if (field != null) {
				fieldTab = (String[]) field.get(null);
				for (String fieldValue : fieldTab) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fieldValue);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Each routine named here is one that lbl_INIT or lbl_PROCESS calls through the
		// stub-or-instance pattern.
		return new String[] { "CACHE.READ","OPF","F.READ" };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\"+getBASICName()+".b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\"+getBASICNameStatic()+".b";
	}
	
	public String getCompileInfo() {
		return "1693314018561\t29 Aug 2023 18:30:18\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314018561\t29 Aug 2023 18:30:18\tDevUser\t3";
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
