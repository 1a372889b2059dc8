/*
 * Checks a transaction entry for a no-argument routine that runs only when the shared APPLICATION
 * value is "REDO.FT.TT.TRANSACTION". It takes the id held in COMI as either an arrangement id or
 * an account id and resolves the other one through the APAP.TAM component's redoConvertAccount. It
 * then reads the ACCOUNT record, copies account fields into R.NEW, and raises an end error through
 * AF, ETEXT and STORE.END.ERROR in two cases: when account field 181 is empty, or when R.NEW
 * position 4 or 7 sorts below the arrangement details effective date. main must bind the common
 * variables in INSERT__I__COMMON before lbl_INIT opens the files, and lbl_INIT must run before
 * lbl_PROCESS. One instance per session is kept in the session runtime cache and is reset between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns LABEL_NULL to let the caller carry on, or LABEL_EXIT when a subroutine
 * it called left the session in the exit state.
 */
public class REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and getAPAP_TAM, so these fields stay null until first use.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the single empty list is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R_NEW, AF, APPLICATION, COMI, ETEXT, PGM_VERSION and RUNNING_IN_JBASE are bound to shared
	 * common slots in INSERT__I__COMMON. The other jVars are locals that create allocates and
	 * reset and release clear.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AA_ARR_ERR;
	public jVar _OUT_ID;
	public jVar _IN_ACC_ID;
	public jVar _PGM_VERSION;
	public jVar _IN_ARR_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _ETEXT;
	public jVar _Y_ACCT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_ARR_ID;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _APPLICATION;
	public jVar _Y_VERSION_NAME;
	public jVar _Y_EFF_DATE;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ERR;
	public jVar _ERR_TEXT;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _F_AA_ACCOUNT_DETAILS;
	/**
	 * Negative values are control codes. Non-negative values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows interrupts, so an interrupt does not end the loop.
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
	 * The insert steps must come first, because lbl_INIT and lbl_PROCESS read common variables
	 * that INSERT__I__COMMON binds.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(46, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed file open, ends main
		// before PROCESS runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(47);
		// For any other application the routine only opens the files and returns without touching
		// R.NEW.
		if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION"))) {
			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(49);
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Sets the file name, then empties the handle variable before OPF fills it. F.READ in
	 * lbl_PROCESS depends on both handles being opened here.
	 */
	protected int lbl_INIT() {
		_l(55);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(56);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(57);
		set(_R_AA_ACCOUNT_DETAILS, "");
		_l(58);
		// Under unit test the named stub receives the same argument array as the real OPF, so
		// tests can supply the handle.
		if (session.isUnitTest()) {
			session.findStub((new String[] { "OPF" })).invoke((new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS }));
		} else
		{OPF_cl.INSTANCE(session).invoke((new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS }));}
		// This check follows every external call so that an exit requested inside the callee stops
		// this label at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(60);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(61);
		set(_F_ACCOUNT, "");
		_l(62);
		set(_R_ACCOUNT, "");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub((new String[] { "OPF" })).invoke((new Object[] { _FN_ACCOUNT, _F_ACCOUNT }));
		} else
		{OPF_cl.INSTANCE(session).invoke((new Object[] { _FN_ACCOUNT, _F_ACCOUNT }));}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Resolves the account and arrangement pair from COMI, loads the account record, copies fields
	 * into R.NEW, then validates. It returns after the first error, so at most one end error is
	 * stored per call.
	 */
	protected int lbl_PROCESS() {
		_l(70);
		set(_Y_ACCT, "");
		set(_Y_ARR_ID, "");
		_l(71);
		set(_Y_ARR_ID, _COMI);
		_l(72);
		// Looks at the two leading characters. For example, "AA123" takes the arrangement branch
		// and gets Y_ACCT from the conversion. "1001234" takes the account branch, where Y_ACCT
		// keeps the input and Y_ARR_ID gets the converted id.
		if (boolVal(op_equal(fGet(_Y_ARR_ID, 1, 2), "AA"))) {
			_l(73);
			set(_IN_ACC_ID, "");
			_l(74);
			set(_IN_ARR_ID, _Y_ARR_ID);
			_l(75);
			set(_OUT_ID, "");
			_l(76);
			set(_ERR_TEXT, "");
			_l(77);
			// redoConvertAccount receives the account id and the arrangement id with exactly one
			// of them filled; the value it writes into OUT_ID becomes Y_ACCT.
			getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
			_l(78);
			set(_Y_ACCT, _OUT_ID);
		} else {
			_l(79);
			_l(80);
			set(_IN_ACC_ID, _Y_ARR_ID);
			_l(81);
			set(_IN_ARR_ID, "");
			_l(82);
			set(_OUT_ID, "");
			_l(83);
			set(_ERR_TEXT, "");
			// Y_ACCT is taken from the input before the call, because in this branch OUT_ID
			// supplies the arrangement id instead.
			_l(84);
			set(_Y_ACCT, _Y_ARR_ID);
			_l(85);
			getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
			_l(86);
			set(_Y_ARR_ID, _OUT_ID);
		}
		_l(87);
		_l(89);
		// Reads the account keyed by Y_ACCT into R_ACCOUNT using the handle opened in lbl_INIT.
		if (session.isUnitTest()) {
			session.findStub((new String[] { "F.READ" })).invoke((new Object[] { _FN_ACCOUNT, _Y_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR }));
		} else
		{F_READ_cl.INSTANCE(session).invoke((new Object[] { _FN_ACCOUNT, _Y_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR }));}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(90);
		set(aGet(_R_NEW, 5), get(_R_ACCOUNT, 8L, 0, 0));
		_l(91);
		set(_Y_VERSION_NAME, _PGM_VERSION);
		_l(92);
		// Disbursement versions keep their own credit value date
		if (!boolVal(op_or(op_or(op_or(op_equal(_Y_VERSION_NAME, ",REDO.MULTI.AA.ACPOAP.DISB"), op_equal(_Y_VERSION_NAME, ",REDO.MULTI.AA.PART.ACPOAP.DISB")), op_equal(_Y_VERSION_NAME, ",REDO.MULTI.AA.ACCRAP.DISB")), op_equal(_Y_VERSION_NAME, ",REDO.MULTI.AA.ACCRAP.PDISB")))) {
			_l(93);
			_l(94);
			set(aGet(_R_NEW, 43), get(_R_ACCOUNT, 1L, 0, 0));
		}
		_l(95);
		_l(96);
		// With field 181 empty, AF is set to 2 and ETEXT to "EB-NOT.ARRANGEMENT.ID" before
		// STORE.END.ERROR is called, and the arrangement details read is skipped.
		if (boolVal(op_equal(get(_R_ACCOUNT, 181L, 0, 0), ""))) {
			_l(97);
			set(_AF, 2L);
			_l(98);
			set(_ETEXT, "EB-NOT.ARRANGEMENT.ID");
			_l(99);
			if (session.isUnitTest()) {
				session.findStub((new String[] { "STORE.END.ERROR" })).invoke(new Object[]{});
			} else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			_l(100, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		_l(101);
		// Both values are cleared first, so a failed read cannot leave details from an earlier
		// call on this reused instance.
		_l(102);
		set(_R_AA_ACCOUNT_DETAILS, "");
		set(_Y_EFF_DATE, "");
		_l(103);
		if (session.isUnitTest()) {
			session.findStub((new String[] { "F.READ" })).invoke((new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ARR_ERR }));
		} else
		{F_READ_cl.INSTANCE(session).invoke((new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ARR_ERR }));}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(104);
		// An empty record, for example when no details exist for Y_ARR_ID, skips both date checks
		// and the routine ends without error.
		if (boolVal(_R_AA_ACCOUNT_DETAILS)) {
			_l(105);
			set(_Y_EFF_DATE, get(_R_AA_ACCOUNT_DETAILS, 1L, 0, 0));
			_l(106);
			// An empty effective date turns off the check. With an effective date of 105 and R.NEW
			// position 4 holding 100, op_lt is true, so AF becomes 4 and the error is stored.
			if (boolVal(op_and(op_ne(_Y_EFF_DATE, ""), op_lt(aGet(_R_NEW, 4), _Y_EFF_DATE)))) {
				_l(107);
				set(_AF, 4L);
				_l(108);
				set(_ETEXT, "EB-VALUE.DATE.LT.ARR.DATE");
				_l(109);
				if (session.isUnitTest()) {
					session.findStub((new String[] { "STORE.END.ERROR" })).invoke(new Object[]{});
				} else
				{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return (LABEL_EXIT);
				_l(110, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			_l(111);
			_l(112);
			// Runs only when position 4 passed. It applies the same rule to position 7 and reports
			// it with AF set to 7 and the same error text.
			if (boolVal(op_and(op_ne(_Y_EFF_DATE, ""), op_lt(aGet(_R_NEW, 7), _Y_EFF_DATE)))) {
				_l(113);
				set(_AF, 7L);
				_l(114);
				set(_ETEXT, "EB-VALUE.DATE.LT.ARR.DATE");
				_l(115);
				if (session.isUnitTest()) {
					session.findStub((new String[] { "STORE.END.ERROR" })).invoke(new Object[]{});
				} else
				{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return (LABEL_EXIT);
				_l(116, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			_l(117);
		}
		_l(118);
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, reallocates the locals through create and runs the routine again, repeating until a
	 * run completes without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw(new RuntimeException("Wrong number of arguments : " + "REDO.V.TEMP.CRD.DEB.VALUE.DATE" + " has 0 arguments "));
		}
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds a new one and
	 * init allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl");
		if (result == null) {
			result = new REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl();
			result.init(session);
		}
		return (result);
	}

	/**
	 * Only when the session accepts the instance into its cache does the next init reset the
	 * existing locals instead of allocating new ones.
	 */
	public void stack(REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl iRun_) {
		if (session.setRuntimeCache("REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl", iRun_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it through PRECISION,
	 * and restores it once the run ends.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl", false, new jVar[] {  });
		JBCCatchableException exception = null;
		int _s = 0;
		try {
			_s = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result names a label to continue at, and CB dispatches it without a
		// call-stack check. Zero or a negative code goes to check.
		if (_s > 0) {
			CB(_s);
		} else
		{check(_s);}
		release();
		invokeStop("REDO_V_TEMP_CRD_DEB_VALUE_DATE_cl", false, new jVar[] {  });
		session.setPrecision(precision);
		// The instance goes back into the session cache only after release, and any saved
		// exception is thrown after that.
		stack(this);
		if (exception != null) {
			throw(exception);
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.V.TEMP.CRD.DEB.VALUE.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.CRD.DEB.VALUE.DATE";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Each entry gives the name with its storage in parentheses: "jVar" for a local, or the common
	 * block and slot number it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "ERR.TEXT(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "IN.ACC.ID(jVar)";
			_varList_[12] = "IN.ARR.ID(jVar)";
			_varList_[13] = "OUT.ID(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[17] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "Y.ACCT(jVar)";
			_varList_[22] = "Y.ARR.ID(jVar)";
			_varList_[23] = "Y.EFF.DATE(jVar)";
			_varList_[24] = "Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix, maps the name to a Java field with jSystem.convertNameVar,
	 * and looks the field up on this class and then on its direct superclass. Any lookup or cast
	 * failure ends in "N/A".
	 */
	public String getVarValue(String iVar_) {
		String _type = "jVar";
		String _dim = null;
		int _i = iVar_.lastIndexOf("(");
		if (_i > 0) {
			_dim = iVar_.substring(_i + 1, iVar_.length() - 1);
			iVar_ = iVar_.substring(0, _i);
		}
		String _iVar = jSystem.convertNameVar(iVar_);
		try {
			Class _class = this.getClass();
			Field _iVar2 = null;
			try {
				_iVar2 = _class.getDeclaredField(_iVar);
				_type = _iVar2.getType().getName();
			} catch (NoSuchFieldException e) {
				_iVar2 = this.getClass().getSuperclass().getDeclaredField(_iVar);
				_type = _iVar2.getType().getName();
			}
			if (_type.equals("long")) {
				return (String.valueOf(((Long)_iVar2.get(this)).longValue()));
			}
			if (_type.equals("String")) {
				return ((String)_iVar2.get(this));
			}
			if (!_type.equals("unknow")) {
				return (((jVar)_iVar2.get(this)).toExternalString());
			} else {
				try {
					return (((jVar)_iVar2.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String)_iVar2.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(((Long)_iVar2.get(this)).longValue()));
						} catch (Exception e3) {
						}
					}
				}
				return (("N/A"));
			}
		} catch (Exception e) {
		}
		return (("N/A"));
	}

	/**
	 * Here the parenthesised suffix selects the type. "long" is parsed with Long.parseLong, so a
	 * non-numeric value ends in "! Failure !". Any other suffix writes into the existing jVar
	 * without replacing it.
	 */
	public String setVarValue(String iVar_, String iValue_) {
		String _type = "jVar";
		int _i = iVar_.lastIndexOf("(");
		if (_i > 0) {
			_type = iVar_.substring(_i + 1, iVar_.length() - 1);
			iVar_ = iVar_.substring(0, _i);
		}
		String _iVar = jSystem.convertNameVar(iVar_);
		try {
			Class _class = this.getClass();
			Field _iVar2 = null;
			try {
				_iVar2 = _class.getDeclaredField(_iVar);
			} catch (NoSuchFieldException e) {
				_iVar2 = this.getClass().getSuperclass().getDeclaredField(_iVar);
			}
			if (_type.equals("long")) {
				_iVar2.setLong(this, Long.parseLong(iValue_));
				return (iValue_);
			}
			if (_type.equals("String")) {
				_iVar2.set(this, iValue_);
				return (iValue_);
			}
			jVar _var = (jVar)_iVar2.get(this);
			_var.set(iValue_);
			return (iValue_);
		} catch (Exception e) {
		}
		return ("! Failure !");
	}

	/**
	 * The common slots are bound only while the fields are still null, so a reused instance keeps
	 * its bindings. PASSED.NO, PASSED.CHAR and the precision are set again on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the shared slot still needs setup, so
			// every routine sharing the slot sees one array.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return (0);
	}

	/**
	 * These insert steps bind nothing and always return 0.
	 */
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return (0);
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	public int INSERT__I__F_ACCOUNT() {
		return (0);
	}

	/**
	 * The first use allocates the locals; an instance that stack has returned to the cache only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
		{reset();}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then constructs a
	 * new component. It keeps whatever putComponentInCache returns, so all routines in the session
	 * share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return (APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return (APAP_REDOVER);
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return (APAP_TAM);
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return (APAP_TAM);
	}

	/**
	 * Built once and reused; it lists the components these getters can fetch.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return (_componentList_);
	}

	/**
	 * Allocates only the locals. Common-bound fields are left alone, because INSERT__I__COMMON
	 * binds them.
	 */
	public void create() {
		//===============
		// Local variables 
		//===============
		_PASSED_CHAR = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_IN_ARR_ID = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ACCT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_Y_EFF_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	}

	/**
	 * Clears values in the existing jVars, without allocating new ones, for an instance taken back
	 * from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AA_ARR_ERR.reset();
		_OUT_ID.reset();
		_IN_ACC_ID.reset();
		_IN_ARR_ID.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_ACCT.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_ARR_ID.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_VERSION_NAME.reset();
		_Y_EFF_DATE.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ERR.reset();
		_ERR_TEXT.reset();
		_F_ACCOUNT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		//===============
		// Local variables 
		//===============
		_PASSED_CHAR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_OUT_ID.CLEAR();
		_IN_ACC_ID.CLEAR();
		_IN_ARR_ID.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_ACCT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_Y_EFF_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_ERR_TEXT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AA_ARR_ERR.release();
		_OUT_ID.release();
		_IN_ACC_ID.release();
		_IN_ARR_ID.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_ACCT.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_ARR_ID.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_VERSION_NAME.release();
		_Y_EFF_DATE.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ERR.release();
		_ERR_TEXT.release();
		_F_ACCOUNT.release();
		_F_AA_ACCOUNT_DETAILS.release();
	}

	protected void GOSUB(int iCallFrom_) {
		GOSUB(iCallFrom_, true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT and puts the session in the exit
	 * state. Only main is dispatched; any other label number reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int iCallFrom_, boolean iNeedCheckStack_) {
		int _s = LABEL_NULL;
		if (iNeedCheckStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(iCallFrom_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_s = LABEL_EXIT;
				iCallFrom_ = LABEL_EXIT;
			}
		}
		switch (iCallFrom_) {
		case main :
			_s = main();
			break;
		}
		check(_s);
	}

	/**
	 * Continuation path from invoke; it skips the call-stack check.
	 */
	protected void CB(int iCallFrom_) {
		GOSUB(iCallFrom_, false);
	}

	/**
	 * Used only to build the "-gs:" call-stack entry. Unknown numbers, main included, give an
	 * empty name.
	 */
	private String getLabelName(int iCallFrom_) {
		if (iCallFrom_ == lbl_INIT) {
			return "INIT";
		}
		if (iCallFrom_ == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[] {  });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Scans the public fields whose names carry the hidden-fields prefix and joins their suffixes
	 * with sFM, turning underscores into dots. A field named with the prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		String _temp = "";
		Field[] _listField = this.getClass().getFields();
		boolean _isFirst = true;
		String _fieldName;
		for (Field _field : _listField) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst)
					_temp += sFM;
				_isFirst = false;
				_fieldName = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_temp += _fieldName;
			}
		}
		return (jVarFactory.get(_temp));
	}

	/**
	 * Reverses that naming: dots become underscores to find a static String[] field, whose entries
	 * are joined with sFM. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object iDataStructureName_) {
		String _dataStructureName = iDataStructureName_.toString();
		String _temp = "";
		Field _field = null;
		try {
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_field != null) {
				String[] _allField = (String[])_field.get(null);
				boolean _isFirst = true;
				for (String _fieldName : _allField) {
					if (!_isFirst)
						_temp += sFM;
					_isFirst = false;
					_temp += _fieldName;
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(_temp));
	}

	/**
	 * These names match the subroutines this routine calls through INSTANCE or through test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] { "STORE.END.ERROR", "OPF", "F.READ" });
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CRD.DEB.VALUE.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CRD.DEB.VALUE.DATE.b";
	}

	public String getCompileInfo() {
		return "1693314035731\t29 Aug 2023 18:30:35\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314035731\t29 Aug 2023 18:30:35\tbuilduser\t3";
	}

	/**
	 * Each value has a static twin that returns the same constant, so callers can read it without
	 * an instance.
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

	public String getReplacementInfo() {
		return "false";
	}

}
