/*
 * Checks an entered account against its loan arrangement. It reads the loan status and condition
 * from the arrangement's overdue conditions and copies them into the current record. If either
 * matches certain values, it stores an error. main first runs the include setup and returns at
 * once when VAL_TEXT is set. Otherwise it runs GET_LRF_POS, then PROCESS, and that order is
 * required: PROCESS reads the field positions and the opened account file that GET_LRF_POS leaves
 * in the shared jVar fields. invoke wraps main with precision save and restore, error handling,
 * variable release, and caching of this instance in the session.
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

public class REDO_V_DEF_IVR_LOAN_STATUS_COND_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching getAPAP_* getter, which
	 * looks in the session component cache first.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; keepMoving spins until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chosen by init: true means create fresh jVars, false means reset the existing ones. stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each public jVar stands for one variable of the routine. getVarValue and setVarValue find
	 * these fields by reflection on the name returned by jSystem.convertNameVar, so a field name
	 * must keep matching that conversion.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LOAN_COND;
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _OD_LOAN_COND_POS;
	public jVar _FN_ACCOUNT;
	public jVar _LR_FLDS;
	public jVar _Y_ACCT_NO;
	public jVar _ERR;
	public jVar _DISP_STATUS;
	public jVar _R_ACCOUNT;
	public jVar _EFF_DATE;
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _AF;
	public jVar _LR_APP;
	public jVar _PROP_CLASS;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _VAL_TEXT;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _LR_POS;
	public jVar _FT_LOAN_COND_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_PART_ALLOW_POS;
	public jVar _ERR_MSG;
	/**
	 * Negative codes are control results. LABEL_NULL means carry on normally, and LABEL_EXIT is
	 * passed straight back up when a called routine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0, and the two paragraphs are 1 and 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_LRF_POS = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include initialisers, of which only INSERT__I__COMMON does any work, then the two
	 * paragraphs. Any result other than LABEL_NULL from a paragraph is returned at once and skips
	 * the rest.
	 */
	protected int main()
	{
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__F_AA_OVERDUE();
		_l(47, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(48, true);
		INSERT__I__F_ACCOUNT();
		_l(49, true);
		INSERT__I__GTS_COMMON();
		_l(50, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(51, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(54);
		// A non-empty, true VAL_TEXT ends the routine before any file is opened or field written.
		if (boolVal(_VAL_TEXT)) {
			_l(55, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(56);
		_l(58, 181);
		// GET_LRF_POS must run first, because PROCESS indexes the record with the positions it
		// sets and reads through the account file it opens.
		_Sys_PostGlobus = lbl_GET_LRF_POS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the account file, then resolves the positions of the local fields for three
	 * applications in a single MULTI.GET.LOC.REF call.
	 */
	protected int lbl_GET_LRF_POS()
	{
		_l(69);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(70);
		set(_F_ACCOUNT, "");
		_l(71);
		if (session.isUnitTest()) {
			// In unit-test mode the named stub receives the same argument array instead of the
			// real routine. Every external call in this class follows this pattern.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// After each external call, an exit state left in the session aborts the whole routine:
		// LABEL_EXIT travels back through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73);
		set(
			_LR_APP,
			op_cat("AA.PRD.DES.OVERDUE", jAtVariable.FM)
				.concat("FUNDS.TRANSFER")
				.concat(jAtVariable.FM)
				.concat("AA.PRD.DES.TERM.AMOUNT")
		);
		_l(74);
		set(
			_LR_FLDS,
			op_cat("L.LOAN.STATUS.1", jAtVariable.VM)
				.concat("L.LOAN.COND")
				.concat(jAtVariable.FM)
		);
		_l(75);
		_LR_FLDS.concat("L.LOAN.STATUS.1")
			.concat(jAtVariable.VM)
			.concat("L.LOAN.COND")
			.concat(jAtVariable.FM);
		_l(76);
		_LR_FLDS.concat("L.AA.PART.ALLOW");
		_l(77);
		set(_LR_POS, "");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {_LR_APP, _LR_FLDS, _LR_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LR_APP, _LR_FLDS, _LR_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// LR_POS is read as application group, then value. Example: a result of 5]7^12]13^20 gives
		// overdue status 5, overdue condition 7, transfer status 12, transfer condition 13 and
		// part-allow 20.
		_l(80);
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, 1L, 1, 0));
		_l(81);
		set(_OD_LOAN_COND_POS, get(_LR_POS, 1L, 2, 0));
		_l(82);
		set(_FT_LOAN_STATUS_POS, get(_LR_POS, 2L, 1, 0));
		_l(83);
		set(_FT_LOAN_COND_POS, get(_LR_POS, 2L, 2, 0));
		_l(84);
		set(_AA_PART_ALLOW_POS, get(_LR_POS, 3L, 1, 0));
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account keyed by COMI and fetches its arrangement's overdue conditions. It writes
	 * the loan status and condition into R_NEW, and stores an error when they match the listed
	 * values.
	 */
	protected int lbl_PROCESS()
	{
		_l(95);
		// Runs before the account read and uses no local variables of this routine.
		getAPAP_REDOVER().redoVValDefaultAmt();
		_l(97);
		set(_Y_ACCT_NO, _COMI);
		_l(98);
		if (session.isUnitTest()) {
			// F.READ fills R_ACCOUNT through the file handle opened in GET_LRF_POS and puts any
			// read error in ERR.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(99);
		set(_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));
		_l(100);
		set(_PROP_CLASS, "OVERDUE");
		_l(101);
		set(_PROPERTY, "");
		_l(102);
		set(_R_Condition, "");
		_l(103);
		set(_ERR_MSG, "");
		_l(104);
		set(_EFF_DATE, "");
		_l(105);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(106);
		set(_LOAN_STATUS, get(_R_Condition, 33, _OD_LOAN_STATUS_POS, 0));
		_l(107);
		set(_LOAN_COND, get(_R_Condition, 33, _OD_LOAN_COND_POS, 0));
		_l(109);
		// Subvalue marks in the status become value marks, while in the condition they are
		// removed. Example: status A\B becomes A]B, and condition X\Y becomes XY.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);
		_l(112);
		CHANGE_STMT(jAtVariable.SM, "", _LOAN_COND, null, null, null);
		_l(114);
		set(aGet(_R_NEW, new Object[] {67}), 1, _FT_LOAN_STATUS_POS, 0, _LOAN_STATUS);
		_l(115);
		set(aGet(_R_NEW, new Object[] {67}), 1, _FT_LOAN_COND_POS, 0, _LOAN_COND);
		_l(116);
		if (boolVal(op_or(op_or(op_match("JudicialCollection", _LOAN_STATUS), op_match("Write-off", _LOAN_STATUS)), op_match("Legal", _LOAN_COND)))) {
			_l(117);
			// Builds the text shown in the error. Example: status Write-off with condition Legal
			// gives Write-off]Legal, then "Write-off Legal" after the change below. With an empty
			// status, the text starts with a value mark, which becomes a leading space.
			if (boolVal(_LOAN_STATUS)) {
				_l(118);
				set(_DISP_STATUS, _LOAN_STATUS);
			}
			_l(119);
			_l(120);
			if (boolVal(_LOAN_COND)) {
				_l(121);
				set(_DISP_STATUS, op_cat(_DISP_STATUS, op_cat(jAtVariable.VM, _LOAN_COND)));
			}
			_l(122);
			_l(123);
			// Every value mark becomes a space, including those the earlier change made from
			// subvalue marks in the status.
			CHANGE_STMT(jAtVariable.VM, " ", _DISP_STATUS, null, null, null);
			_l(124);
			set(_AF, 11L);
			_l(125);
			set(_ETEXT, op_cat("EB-STATUS.COND", jAtVariable.FM).concat(_DISP_STATUS));
			_l(126);
			if (session.isUnitTest()) {
				// STORE.END.ERROR takes no arguments and is given its input through the common
				// variables ETEXT and AF set just above.
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(127);
			set(aGet(_R_NEW, new Object[] {11}), _COMI);
		}
		_l(128);
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, since the routine has none. On NeedRestartException it records the
	 * restart, clears the flag and recreates the local jVars with create, then runs again. The
	 * loop ends only on a return or a different exception.
	 */
	public jVar invoke(java.lang.Object... inputVarList) {
		if (inputVarList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.IVR.LOAN.STATUS.COND has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_DEF_IVR_LOAN_STATUS_COND_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it returns a new,
	 * initialised one, which joins the cache only later, through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_DEF_IVR_LOAN_STATUS_COND_cl");
		if (runtime == null) {
			runtime = new REDO_V_DEF_IVR_LOAN_STATUS_COND_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session cache accepts this instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(REDO_V_DEF_IVR_LOAN_STATUS_COND_cl runtime) {
		if (session.setRuntimeCache("REDO_V_DEF_IVR_LOAN_STATUS_COND_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main, then always releases variables, restores precision and caches the instance,
	 * before rethrowing any held exception or returning _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// Save the current precision
		int oldPrecision = session.getPrecision();
		// Tracing
		invokeStart("REDO_V_DEF_IVR_LOAN_STATUS_COND_cl", false, new jVar[] {});
		// Run the runtime
		JBCCatchableException _interruption = null;
		int _sysStatus = 0;
		try {
			_sysStatus = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the catch handler. If the handler returns
				// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_interruption = e;
				}
			} catch (JBCCatchableException e2) {
				_interruption = e2;
			}
		}
		// A positive status is a label id to continue at. It is run through CB, which skips the
		// call stack check; zero or negative statuses go to check.
		if (_sysStatus > 0) {
			CB(_sysStatus);
		} else {
			check(_sysStatus);
		}
		// Release the local variables
		release();
		// Tracing
		invokeStop("REDO_V_DEF_IVR_LOAN_STATUS_COND_cl", false, new jVar[] {});
		// Restore previous precision
		session.setPrecision(oldPrecision);
		// Caching happens before the rethrow, so a failed run still leaves this instance in the
		// session cache.
		stack(this);
		if (_interruption != null) {
			throw _interruption;
		}
		// Return value
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.DEF.IVR.LOAN.STATUS.COND";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.DEF.IVR.LOAN.STATUS.COND";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	/**
	 * Lists all 30 variables. Locals carry the suffix (jVar), and common variables carry
	 * (Common:block:index). These strings are the names getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "AA.PART.ALLOW.POS(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "ARR.ID(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "DISP.STATUS(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "FT.LOAN.COND.POS(jVar)";
			_varList_[12] = "FT.LOAN.STATUS.POS(jVar)";
			_varList_[13] = "LOAN.COND(jVar)";
			_varList_[14] = "LOAN.STATUS(jVar)";
			_varList_[15] = "LR.APP(jVar)";
			_varList_[16] = "LR.FLDS(jVar)";
			_varList_[17] = "LR.POS(jVar)";
			_varList_[18] = "OD.LOAN.COND.POS(jVar)";
			_varList_[19] = "OD.LOAN.STATUS.POS(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "PROP.CLASS(jVar)";
			_varList_[23] = "PROPERTY(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.Condition(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[29] = "Y.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any parenthesised suffix and converts the name. It looks for the field on this class,
	 * then on its direct superclass, and formats the value by the field's type. A missing field or
	 * failed read returns "N/A".
	 */
	public String getVarValue(String variable) {
		int varTypeIndex = variable.lastIndexOf("(");
		String varType = "jVar";
		if (varTypeIndex > 0) {
			String commonName = variable.substring(varTypeIndex + 1, variable.length() - 1);
			variable = variable.substring(0, varTypeIndex);
		}
		String javaVar = jSystem.convertNameVar(variable);
		try {
			Class cthis = this.getClass();
			Field field = null;
			try {
				field = cthis.getDeclaredField(javaVar);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (varType.equals("String"))
				return (String) field.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix itself is taken as the type. Example: "COMI(Common:THE.GLOBUS.COMMON:25)"
	 * gives the type Common:THE.GLOBUS.COMMON:25, so the jVar branch sets it. A value that fails
	 * to parse as long, or any other error, returns "! Failure !".
	 */
	public String setVarValue(String variable, String value) {
		int varTypeIndex = variable.lastIndexOf("(");
		String varType = "jVar";
		if (varTypeIndex > 0) {
			varType = variable.substring(varTypeIndex + 1, variable.length() - 1);
			variable = variable.substring(0, varTypeIndex);
		}
		String javaVar = jSystem.convertNameVar(variable);
		try {
			Class cthis = this.getClass();
			Field field = null;
			try {
				field = cthis.getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (varType.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else ((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__EB_TRANS_COMMON() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so repeated calls reuse the same
	 * bindings. R_NEW is dimensioned to 500 only when the common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_VAL_TEXT == null) _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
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
		// Precision is set to 13 when RUNNING_IN_JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision afterwards.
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
	 * These include initialisers have no effect and always return 0.
	 */
	public int INSERT__I__F_AA_OVERDUE() { return 0; }
	public int INSERT__I__F_AA_TERM_AMOUNT() { return 0; }
	public int INSERT__I__F_FUNDS_TRANSFER() { return 0; }
	public int INSERT__I__GTS_COMMON() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	public int INSERT__I__F_ACCOUNT() { return 0; }
	/**
	 * Runs once per new runtime from INSTANCE; whether it creates or resets depends on
	 * _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the field first, then the session cache under "APAP.AA", and only then builds a new
	 * component. This puts the component in the cache, so later lookups in the same session share
	 * it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache(
				"APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA",
							new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession()
				.getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession()
					.putComponentInCache("APAP.TAM",
							new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Creates only the 24 local jVars. The six common variables are bound in INSERT__I__COMMON
	 * instead, so they are not touched here, in reset or in release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_OD_LOAN_COND_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_DISP_STATUS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FT_LOAN_STATUS_POS = jVarFactory.get();
		_LR_APP = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_OD_LOAN_STATUS_POS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_FT_LOAN_COND_POS = jVarFactory.get();
		_AA_PART_ALLOW_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_OD_LOAN_COND_POS.reset();
		_FN_ACCOUNT.reset();
		_LR_FLDS.reset();
		_Y_ACCT_NO.reset();
		_ERR.reset();
		_DISP_STATUS.reset();
		_R_ACCOUNT.reset();
		_EFF_DATE.reset();
		_FT_LOAN_STATUS_POS.reset();
		_LR_APP.reset();
		_PROP_CLASS.reset();
		_OD_LOAN_STATUS_POS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_R_Condition.reset();
		_LR_POS.reset();
		_FT_LOAN_COND_POS.reset();
		_AA_PART_ALLOW_POS.reset();
		_ERR_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_OD_LOAN_COND_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_LR_FLDS.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_ERR.CLEAR();
		_DISP_STATUS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EFF_DATE.CLEAR();
		_FT_LOAN_STATUS_POS.CLEAR();
		_LR_APP.CLEAR();
		_PROP_CLASS.CLEAR();
		_OD_LOAN_STATUS_POS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_Condition.CLEAR();
		_LR_POS.CLEAR();
		_FT_LOAN_COND_POS.CLEAR();
		_AA_PART_ALLOW_POS.CLEAR();
		_ERR_MSG.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_OD_LOAN_COND_POS.release();
		_FN_ACCOUNT.release();
		_LR_FLDS.release();
		_Y_ACCT_NO.release();
		_ERR.release();
		_DISP_STATUS.release();
		_R_ACCOUNT.release();
		_EFF_DATE.release();
		_FT_LOAN_STATUS_POS.release();
		_LR_APP.release();
		_PROP_CLASS.release();
		_OD_LOAN_STATUS_POS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_R_Condition.release();
		_LR_POS.release();
		_FT_LOAN_COND_POS.release();
		_AA_PART_ALLOW_POS.release();
		_ERR_MSG.release();
	}

	/**
	 * With test true, the call stack is checked under the label's name, and a failure puts the
	 * session in exit state. Only main is dispatched; any other id leaves the result at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int gosubs) {
		GOSUB (gosubs, true);
	}
	protected void GOSUB(int gosubs, boolean test) {
		int result = LABEL_NULL;
		if (test) {
		  try {
		    checkCallStack("-gs:" + getLabelName(gosubs));
		  } catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosubs = LABEL_EXIT;
			result = LABEL_EXIT;
		  }
		}
		switch (gosubs) {
			case main :
				result = main();
				break;
			default :
				break;
		}
		check(result);
	}

	protected void CB(int gosubs) {
		GOSUB (gosubs, false);
	}
	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int gosubs) {
		String result = "";
		if (gosubs == lbl_GET_LRF_POS) result += "GET_LRF_POS";
		else if (gosubs == lbl_PROCESS) result += "PROCESS";
		return result;
	}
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
	 * Gathers public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) sb.append(sFM);
				empty = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Any failure, such as no matching field, yields an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
		if (field != null) {
			boolean empty = true;
			for (String fieldName : (String[]) field.get(null)) {
				if (!empty) sb.append(sFM);
				empty = false;
				sb.append(fieldName);
			}
		}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the four external routines this class calls, each of which also has a unit-test stub
	 * lookup.
	 */
	public static String[] getDependenciesStatic() {
	    String[] result = new String[4];
	    result[0] = "STORE.END.ERROR";
	    result[1] = "OPF";
	    result[2] = "MULTI.GET.LOC.REF";
	    result[3] = "F.READ";
	 	return result;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.IVR.LOAN.STATUS.COND.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.IVR.LOAN.STATUS.COND.b";
	}

	public String getCompileInfo() {
		return "1693314018217\t29 Aug 2023 18:30:18\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314018217\t29 Aug 2023 18:30:18\tDevUser\t3";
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
