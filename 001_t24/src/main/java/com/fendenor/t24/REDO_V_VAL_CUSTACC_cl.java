/*
 * Checks an account number taken from the COMI common: INIT opens the account file,
 * CHECK_PRELIM_CONDITIONS may clear PROCESS_GOAHEAD, and PROCESS reads the record and, when its
 * first field is not empty, sets ETEXT to TT-INT.ACCT and calls STORE.END.ERROR. invoke() drives
 * main(), and each label returns LABEL_NULL to go on or LABEL_EXIT once a called subroutine leaves
 * the session in exit state. main() then calls redoVInpTtAcVal on the APAP.REDOVER component.
 * Instances are kept in the session runtime cache, and create(), reset() and release() manage the
 * per-call variables around each run.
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

public class REDO_V_VAL_CUSTACC_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(); read through that getter rather than directly, since it
	 * stays null until the first call.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); the polling loop runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has put this instance in the session runtime cache; init() then calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _PROCESS_GOAHEAD;
	public jVar _W_ACCT;
	/**
	 * Common-bound fields start null and are bound once by INSERT__I__COMMON(); they are shared
	 * session values, so create(), reset() and release() leave them alone.
	 */
	public jVar _COMI = null;
	public jVar _ETEXT = null;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNT;
	/**
	 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS; kept as a plain long, so the variable
	 * methods zero it rather than resetting a jVar.
	 */
	public long _MAX_LOOPS = 0L;
	public jVar _WCUST;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _MESSAGE = null;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on with the next step, LABEL_EXIT
	 * means stop the routine, and positive values are label numbers that invoke() hands to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 3;
	protected static final int lbl_VAL_CUSACC = 4;

	public REDO_V_VAL_CUSTACC_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/*
	 * Used in keepMoving();
	 * 
	 * @return void.
	 * 
	 * @see #keepMoving
	 */
	public void move() {
		// An interrupt is swallowed here, so only stopMoving() ends keepMoving().
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {


		_l(41, true);
		// Binds the common fields and sets the precision before any label reads COMI or MESSAGE.
		INSERT__I__COMMON();


		_l(42, true);
		INSERT__I__EQUATE();


		_l(43, true);
		INSERT__I__GTS_COMMON();


		_l(44, true);
		INSERT__I__F_TELLER();


		_l(45, true);
		INSERT__I__F_ACCOUNT();


		_l(47, 181);
		_Sys_PostGlobus = lbl_INIT();
		if ((_Sys_PostGlobus != LABEL_NULL))
			return _Sys_PostGlobus;

		_l(48, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if ((_Sys_PostGlobus != LABEL_NULL))
			return _Sys_PostGlobus;

		_l(49);
		// PROCESS is skipped when CHECK_PRELIM_CONDITIONS cleared PROCESS_GOAHEAD, for example
		// when MESSAGE is VAL.
		if (boolVal(_PROCESS_GOAHEAD)) {


			_l(50, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if ((_Sys_PostGlobus != LABEL_NULL))
				return _Sys_PostGlobus;
		}

		_l(51);

		_l(53);
		// Reached whether or not PROCESS ran, but not after a label returned LABEL_EXIT.
		getAPAP_REDOVER().redoVInpTtAcVal();

		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account keyed by W_ACCT from the file opened in INIT and hands a non-empty first
	 * field of the record to VAL_CUSACC through WCUST.
	 */
	protected int lbl_PROCESS() {


		_l(62);
		set(_R_ACCOUNT, "");


		set(_YERR, "");


		_l(63);
		// In unit tests the subroutine is looked up as a stub by name; otherwise the cached F.READ
		// instance for this session is used.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT,
					_W_ACCT, _R_ACCOUNT, _F_ACCOUNT, _YERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _W_ACCT, _R_ACCOUNT,
					_F_ACCOUNT, _YERR);
		}
		// A called subroutine reports an exit through the session state, which is passed up so
		// that main() returns at once.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
			return LABEL_EXIT;

		_l(64);
		if (boolVal(op_ne(_R_ACCOUNT, ""))) {


			_l(65);
			set(_WCUST, get(_R_ACCOUNT, 1L, 0, 0));


			_l(66, 181);
			_Sys_PostGlobus = lbl_VAL_CUSACC();
			if ((_Sys_PostGlobus != LABEL_NULL))
				return _Sys_PostGlobus;
		}

		_l(67);

		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises the TT-INT.ACCT error whenever WCUST is not empty; an empty WCUST leaves ETEXT
	 * untouched.
	 */
	protected int lbl_VAL_CUSACC() {


		_l(77);
		if (boolVal(op_ne(_WCUST, ""))) {


			_l(78);
			set(_ETEXT, "TT-INT.ACCT");


			_l(79);
			// STORE.END.ERROR takes no arguments and works from the ETEXT value set just above.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
				return LABEL_EXIT;
		}

		_l(80);

		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before PROCESS: it fills W_ACCT from COMI and opens F.ACCOUNT into the handle that
	 * F.READ later uses.
	 */
	protected int lbl_INIT() {


		_l(88);
		set(_PROCESS_GOAHEAD, 1L);


		_l(89);
		set(_W_ACCT, _COMI);


		_l(90);
		set(_WCUST, "");


		_l(92);
		set(_FN_ACCOUNT, "F.ACCOUNT");


		_l(93);
		set(_F_ACCOUNT, "");


		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT,
					_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
			return LABEL_EXIT;

		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * With MAX_LOOPS 2, pass 1 clears PROCESS_GOAHEAD when MESSAGE is VAL, and pass 2 does
	 * nothing. Trace: LOOP_CNT 1 and 2 pass the test, then 3 > 2 breaks; a cleared flag breaks at
	 * the start of pass 2.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {


		_l(102);
		set(_LOOP_CNT, 1L);


		_l(103);
		_MAX_LOOPS = 2L;


		_l(105);
		do {
			_isContinue_ = false;


			_l(106);
			// This top test is the real exit; the do-while condition only stops the loop if _loop_
			// is false or _isBreak_ is set.
			if (!(!_isBreak_ && boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS),
					_PROCESS_GOAHEAD))))
				break;


			_l(107);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {


				_l(109);


				_l(111);
				if (boolVal(op_equal(_MESSAGE, "VAL"))) {


					_l(112);
					set(_PROCESS_GOAHEAD, "");
				}

				_l(113);

			} else if (boolVal(op_equal(_LOOP_CNT, 2L))) {


				_l(115);

			}

			_l(117);


			_l(118);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));

			_l(120);

		} while (!(_isBreak_ || !(_loop_)));

		// Flags are restored so that later loops in this instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, reallocates the variables with create() and runs invoke() again until it completes or
	 * throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.CUSTACC has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException vde) {
				invokeRestart("REDO_V_VAL_CUSTACC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * calls init(), which creates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {


		Object result = null;
		result = session.getRuntimeCache("REDO_V_VAL_CUSTACC_cl");
		if (result == null) {
			result = new REDO_V_VAL_CUSTACC_cl();
			((REDO_V_VAL_CUSTACC_cl) result).init(session);
		}
		return (jRunTime) result;
	}

	/**
	 * A successful cache store marks the instance so that later init() calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_CUSTACC_cl zInstance) {
		if (session.setRuntimeCache("REDO_V_VAL_CUSTACC_cl", zInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision set by INSERT__I__COMMON (13 or 6) applies only for this call; the saved
		// value is put back before returning.
		int precisionSave = session.getPrecision();
		invokeStart("REDO_V_VAL_CUSTACC_cl", false, new jVar[0]);

		JBCCatchableException catchable = null;

		int nextLEG = 0;


		try {
			nextLEG = main();
		} catch (JBCCatchableException jce) {
			try {
				// The catch handler decides what happens: Integer.MIN_VALUE rethrows the original
				// error, any other result swallows it, and an error thrown by the handler is held
				// back. A held-back error is thrown only after release(), invokeStop and
				// stack(this) have run.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
					throw jce;
			} catch (JBCCatchableException e) {
				catchable = e;
			}
		}


		// Positive results are label numbers resumed through CB() without pushing the call stack;
		// zero and negative codes go to check().
		if (nextLEG > 0) {
			CB(nextLEG);
		} else {
			check(nextLEG);
		}




		release();

		invokeStop("REDO_V_VAL_CUSTACC_cl", false, new jVar[0]);
		session.setPrecision(precisionSave);
		stack(this);

		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CUSTACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CUSTACC";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "LOOP.CNT(jVar)";
			_varList_[5] = "MAX.LOOPS(long)";
			_varList_[6] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PROCESS.GOAHEAD(jVar)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "W.ACCT(jVar)";
			_varList_[13] = "WCUST(jVar)";
			_varList_[14] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses names in the getVarList() format, such as MAX.LOOPS(long), by splitting at the last
	 * '(' and looking the field up on this class and then its superclass. The declared field type
	 * then replaces the parsed one, so COMI(Common:THE.GLOBUS.COMMON:25) is read as a jVar through
	 * toExternalString(). Any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int indexSpace = varName.lastIndexOf("(");
		if (indexSpace > 0) {
			type = varName.substring(indexSpace + 1, varName.length() - 1);
			varName = varName.substring(0, indexSpace);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			String value = "N/A";
			Field f = null;
			try {
				f = getClass().getDeclaredField(varNameField);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varNameField);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar tmp = (jVar) f.get(this);
					value = tmp.toExternalString();
				} catch (Exception ex) {
					try {
						value = (String) f.get(this);
					} catch (Exception ex2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			} else {
				jVar tmp = (jVar) f.get(this);
				value = tmp.toExternalString();
			}
			return value;
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type written in parentheses: long is parsed with
	 * Long.parseLong, and anything else sets the existing jVar in place. It returns the value on
	 * success or ! Failure ! on any exception, including a bad number.
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		int indexSpace = varName.lastIndexOf("(");
		if (indexSpace > 0) {
			type = varName.substring(indexSpace + 1, varName.length() - 1);
			varName = varName.substring(0, indexSpace);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varNameField);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varNameField);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				f.set(this, varValue);
			} else {
				jVar tmp = (jVar) f.get(this);
				tmp.set(varValue);
			}
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {


		// Each common is bound only while its field is null, so repeated calls reuse the same
		// shared jVar.
		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}


		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,
					"ETEXT");
		}


		if (this._MESSAGE == null) {
			this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68,
					"MESSAGE");
		}


		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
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
		// A truthy RUNNING.IN.JBASE gives precision 13, otherwise 6.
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

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in order: this field, then the session component cache, then a new
	 * component that is put into that cache. This lets every routine in the session share one
	 * APAP.REDOVER instance.
	 */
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
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local variable; it is called by init() the first time and by
	 * invoke() after a restart.
	 */
	public void create() {


		_PASSED_CHAR = jVarFactory.get();


		_FN_ACCOUNT = jVarFactory.get();


		_R_ACCOUNT = jVarFactory.get();


		_YERR = jVarFactory.get();


		_PROCESS_GOAHEAD = jVarFactory.get();


		_W_ACCT = jVarFactory.get();


		_F_ACCOUNT = jVarFactory.get();


		_PASSED_NO = jVarFactory.get();


		_LOOP_CNT = jVarFactory.get();


		_MAX_LOOPS = 0L;


		_WCUST = jVarFactory.get();
	}

	/**
	 * Clears the existing locals instead of allocating new ones; it is used when this instance
	 * comes back from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();


		_FN_ACCOUNT.reset();


		_R_ACCOUNT.reset();


		_YERR.reset();


		_PROCESS_GOAHEAD.reset();


		_W_ACCT.reset();


		_F_ACCOUNT.reset();


		_PASSED_NO.reset();


		_LOOP_CNT.reset();


		_MAX_LOOPS = 0L;


		_WCUST.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();


		_FN_ACCOUNT.CLEAR();


		_R_ACCOUNT.CLEAR();


		_YERR.CLEAR();


		_PROCESS_GOAHEAD.CLEAR();


		_W_ACCT.CLEAR();


		_F_ACCOUNT.CLEAR();


		_PASSED_NO.CLEAR();


		_LOOP_CNT.CLEAR();


		_MAX_LOOPS = 0L;


		_WCUST.CLEAR();
	}

	// Call at the end of the method invoke
	public void release() {

		_PASSED_CHAR.release();


		_FN_ACCOUNT.release();


		_R_ACCOUNT.release();


		_YERR.release();


		_PROCESS_GOAHEAD.release();


		_W_ACCT.release();


		_F_ACCOUNT.release();


		_PASSED_NO.release();


		_LOOP_CNT.release();


		_MAX_LOOPS = 0L;


		_WCUST.release();
	}

	protected void GOSUB(int nextLEG) {
		GOSUB(nextLEG, true);
	}

	/**
	 * With pushReturn, the call stack is checked first; if that check fails, the routine goes into
	 * exit state and no label runs. Only main is dispatched, and any other label number leaves
	 * LABEL_NULL for check().
	 */
	protected void GOSUB(int nextLEG, boolean pushReturn) {
		int nextLegSub = LABEL_NULL;
		if (pushReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLEG));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLEG = nextLegSub = LABEL_EXIT;
			}
		}
		switch (nextLEG) {
		case main:
			nextLegSub = main();
			break;
		default:
			break;
		}
		check(nextLegSub);
	}

	protected void CB(int nextLEG) {
		GOSUB(nextLEG, false);
	}

	/**
	 * Gives the names used in call-stack entries; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int nextLEG) {
		if (nextLEG == lbl_INIT)
			return "INIT";
		else if (nextLEG == lbl_PROCESS)
			return "PROCESS";
		else if (nextLEG == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		else if (nextLEG == lbl_VAL_CUSACC)
			return "VAL_CUSACC";
		return "";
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so a suffix A_B becomes A.B. The names are joined with the
	 * field mark, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping (dots back to underscores) and joins the static String array with
	 * field marks; a missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objectName) {
		String varName = objectName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (f != null) {
				String[] names_ = (String[]) f.get(null);
				boolean isFirst = true;
				for (String n : names_) {
					if (!isFirst) {
						names.append(sFM);
					}
					isFirst = false;
					names.append(n);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Lists the subroutines this routine calls, which are the names that the unit-test stubs are
	 * looked up by.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "OPF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUSTACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUSTACC.b";
	}

	public String getCompileInfo() {
		return "1693314041970\t29 Aug 2023 18:30:41\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314041970\t29 Aug 2023 18:30:41\tdevuser\t3";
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
