/*
 * Turns the single in/out argument Y.IN.MSG into a clearing message. INITIALISE takes the key AEP
 * from the eighth '|' field of the message, OPEN_FILES opens F.REDO.INTERFACE.PARAM through OPF,
 * and CHECK_PRELIM_CONDITIONS reads the record for AEP with CACHE.READ and builds a
 * "user/password" sign-on from fields 25 and 26. When the read fails, ERR is raised and PROCESS is
 * skipped. Otherwise PROCESS rewrites Y.IN.MSG in place. invoke(Object) drives main(), then
 * releases the variables and stores the instance in the session cache so that INSTANCE can reuse
 * it; each external call goes to a session stub when the session is in unit-test mode.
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
 * Routine state lives in public fields rather than locals, so the label methods share values
 * through them and getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_FI_IN_MSG_cl extends jRunTime {

	// #FILE F.REDO.INTERFACE.PARAM
	// @Param Y.IN.MSG(var)
	public jVar _PASSED_CHAR;// local
	public jVar _RIP_USER;// local
	public jVar _AEP;// local
	public jVar _LOOP_CNT;// local
	public jVar _FN_REDO_INTERFACE_PARAM;// local
	/**
	 * Upper bound for LOOP.CNT in CHECK_PRELIM_CONDITIONS; INITIALISE sets it to 2, which gives
	 * exactly one pass for the read and one for the sign-on.
	 */
	public long _MAX_LOOPS;// local
	public jVar _F_REDO_INTERFACE_PARAM;// local
	/**
	 * Both input and output: PROCESS overwrites it, and the caller sees the rebuilt message
	 * through the same jVar.
	 */
	public jVar _Y_IN_MSG;// in
	public jVar _PASSED_NO;// local
	public jVar _RIP_PASSWORD;// local
	/**
	 * Used as a boolean, 1 or 0; it is cleared when the parameter record cannot be read, and that
	 * stops both the loop and the PROCESS step.
	 */
	public long _PROCESS_GOAHEAD;// local
	public jVar _AEP_SIGNON;// local
	public jVar _R_REDO_INTERFACE_PARAM;// local
	public jVar _Y_ERR;// local
	/**
	 * Bound lazily in INSERT__I__COMMON to slot 30 of the named common THE.GLOBUS.COMMON, so a
	 * value set here is visible to ERR.
	 */
	public jVar _E;// Common : THE.GLOBUS.COMMON-30
	public jVar _RUNNING_IN_JBASE;// Common : GLOBUS1-9

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP in CHECK_PRELIM_CONDITIONS; they are reset after the loop so
	 * that a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so the next init reuses the existing jVars
	 * through reset instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	public REDO_FI_IN_MSG_cl() {
	}

	// ======================================================================
	// Main Paragraphe
	// ======================================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean "carry on" and LABEL_EXIT when a called routine
	 * asked to leave; each caller checks and passes any non-null value straight up.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 4 back to names for call-stack tracking.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Sets up the common variables and precision first, then runs the labels in a fixed order: AEP
	 * must exist before the file is opened and read, and the sign-on must exist before PROCESS
	 * uses it.
	 */
	protected int main() {
		_l(16, true);// $INCLUDE APAP.REDOFCFI I_EQUATE
		INSERT__I__EQUATE();
		_l(17, true);// $INCLUDE APAP.REDOFCFI I_COMMON
		INSERT__I__COMMON();

		_l(19, true);// $INCLUDE APAP.REDOFCFI I_F.REDO.INTERFACE.PARAM

		_l(26, 181);// GOSUB lbl_INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(27, 181);// GOSUB lbl_OPEN_FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(28, 181);// GOSUB lbl_CHECK_PRELIM_CONDITIONS
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(29);// IF PROCESS.GOAHEAD THEN
		// PROCESS is skipped when the parameter read failed, which leaves Y.IN.MSG unchanged for
		// the caller.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(30, 181);// GOSUB lbl_PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

		}

		_l(31);
		_l(33, 258);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Example: sign-on "U1/P1", AEP "X1" and incoming "A|B" give "CLEARING,,U1/P1,X1,A|B"; the old
	 * message is appended at the end, not replaced.
	 */
	protected int lbl_PROCESS() {

		_l(45);// Y.IN.MSG = "CLEARING,,":AEP.SIGNON:",":AEP:",":Y.IN.MSG
		set(_Y_IN_MSG, op_cat("CLEARING,,", _AEP_SIGNON).concat(",").concat(_AEP).concat(",").concat(_Y_IN_MSG));

		_l(47, 258);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// =======================================================================
	protected int lbl_INITIALISE() {

		_l(61);// PROCESS.GOAHEAD = TRUE$
		// Starts true, so the loop in CHECK_PRELIM_CONDITIONS runs at least its first pass.
		_PROCESS_GOAHEAD = 1;
		_l(62);// LOOP.CNT = 1
		set(_LOOP_CNT, 1L);
		_l(63);// MAX.LOOPS = 2
		_MAX_LOOPS = 2;
		_l(65);// F.REDO.INTERFACE.PARAM = ""
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(66);// FN.REDO.INTERFACE.PARAM     = 'F.REDO.INTERFACE.PARAM'
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(68);// AEP  =  FIELD(Y.IN.MSG,'|',8)
		set(_AEP, FIELD(_Y_IN_MSG, "|", 8));
		_l(69);// AEP  =  FIELD(AEP,'.',1)
		set(_AEP, FIELD(_AEP, ".", 1));

		_l(71, 258);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// ==================================================================
	protected int lbl_OPEN_FILES() {

		// OPF is passed the file name and the handle variable, which it fills; the handle is not
		// read again in this class, because CACHE.READ below is given the file name.
		_l(79);// OPF(FN.REDO.INTERFACE.PARAM,F.REDO.INTERFACE.PARAM)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		}
		// The session records whether the called routine asked to leave; returning LABEL_EXIT
		// unwinds main without running the later labels.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(81, 258);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// ===========================================================
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

		// Runs at most two passes. Pass 1 reads the record, pass 2 builds the sign-on, and the
		// counter then reaches 3 and fails the WHILE test; _loop_ is never cleared here, so the
		// break is the only exit.
		_l(87);// LOOP
		do {
			_isContinue_ = false;
			_l(88);// WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD
			// Tested at the top of every pass: a failed read on pass 1 clears PROCESS.GOAHEAD, so
			// pass 2 never runs and the sign-on stays empty.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;

			_l(89);// CASE LOOP.CNT EQ 1
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(90);
				// CACHE.READ fills R.REDO.INTERFACE.PARAM and sets Y.ERR when there is no record
				// for AEP; an empty AEP is still passed through as the key.
				_l(91);// CACHE.READ(FN.REDO.INTERFACE.PARAM,AEP,R.REDO.INTERFACE.PARAM,Y.ERR)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { _FN_REDO_INTERFACE_PARAM, _AEP, _R_REDO_INTERFACE_PARAM, _Y_ERR });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _AEP, _R_REDO_INTERFACE_PARAM, _Y_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(92);// IF Y.ERR THEN
				// Any true Y.ERR sets the error text in common E and calls ERR, which reads E from
				// the shared common.
				if (boolVal(_Y_ERR)) {
					_l(93);// PROCESS.GOAHEAD = FALSE$
					_PROCESS_GOAHEAD = 0;
					_l(94);// E = 'EB-PARAMETER.MISSING'
					set(_E, "EB-PARAMETER.MISSING");
					_l(95);// ERR()
					if (session.isUnitTest()) {
						session.findStub(new String[] { "ERR" }).invoke(new Object[] {});
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

				}
				_l(96);
			} else if (boolVal(op_equal(_LOOP_CNT, 2L))) {// CASE LOOP.CNT EQ 2
				_l(98);
				_l(99);// RIP.USER = R.REDO.INTERFACE.PARAM<25,1>
				set(_RIP_USER, get(_R_REDO_INTERFACE_PARAM, 25L, 1, 0));
				_l(100);// RIP.PASSWORD = R.REDO.INTERFACE.PARAM<26,1>
				set(_RIP_PASSWORD, get(_R_REDO_INTERFACE_PARAM, 26L, 1, 0));
				// Worked example: user "U1" and password "P1" give "U1/P1". Empty first values of
				// fields 25 and 26 give just "/".
				_l(101);// AEP.SIGNON = RIP.USER:"/":RIP.PASSWORD
				set(_AEP_SIGNON, op_cat(_RIP_USER, "/").concat(_RIP_PASSWORD));
			}
			_l(103);
			_l(104);// LOOP.CNT += 1	// Loop counter
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(105);
		} while (!_isBreak_ && _loop_);
		// Restores the flags for the next LOOP on this cached instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(107, 258);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// ___________________________________
	// METHOD
	// ___________________________________
	@Override
	public jVar invoke(Object... args) {
		// Only one argument is accepted, Y.IN.MSG; any other count fails at once.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.IN.MSG has 1 arguments ");
		}
		// Retries until a run finishes without NeedRestartException; each retry records the
		// restart, clears the restart flag and allocates fresh variables with create before
		// calling again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _e_) {
				invokeRestart("REDO_FI_IN_MSG_cl", false, new jVar[] { _Y_IN_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ===========================================================
	public static jRunTime INSTANCE(jSession session) {
		// Try to retrieve in the session the existing instance of the class
		jRunTime generalCacheInstance = null;
		// One instance per session is kept under the class name; a new one is built and
		// initialised only when the cache has none.
		generalCacheInstance = session.getRuntimeCache("REDO_FI_IN_MSG_cl");
		if (generalCacheInstance == null) {// ok the class is not already stack in
											// the session
			generalCacheInstance = new REDO_FI_IN_MSG_cl();// create instance of
															// the class
			generalCacheInstance.init(session);// assign the session and create
												// the all the variables
		}
		return generalCacheInstance;

	}

	// ===========================================================
	public void stack(REDO_FI_IN_MSG_cl obj) {
		// The flag changes only when the session accepts the instance, so a refused cache entry
		// leaves full initialisation in place.
		if (session.setRuntimeCache("REDO_FI_IN_MSG_cl", obj)) {
			// during the stack, adding the instance of the class in the session
			_NeedInitialise_ = false;
		}
	}

	// ===========================================================
	// METHOD which execute the CompiledClass
	// ===========================================================
	public jVar invoke(Object Y_IN_MSG1) {

		// Binds the argument jVar to the field, so writes made in PROCESS reach the caller.
		_Y_IN_MSG = toVarNoCache(Y_IN_MSG1);
		// INSERT__I__COMMON changes the session precision to 13 or 6; the saved value is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_FI_IN_MSG_cl", false, new jVar[] { _Y_IN_MSG });

		boolean needRestart = false;
		int _Sys_PostGlobus = 0;
		JBCCatchableException ex = null;
		try {
			_Sys_PostGlobus = main();

		} catch (JBCCatchableException e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its own exception is the one kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result is a label id that is run through CB; zero and negative results go to
		// check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);

		} else
			check(_Sys_PostGlobus);
		// Variables are released before the instance is cached, so a later call starts from
		// released jVars and not from this call's data.
		release();
		invokeStop("REDO_FI_IN_MSG_cl", needRestart, new jVar[] { _Y_IN_MSG });
		session.setPrecision(precision);

		// Cached before any rethrow, so a failed run still leaves a reusable instance in the
		// session.
		stack(this);

		// we must check after store the instance into the cache
		if (ex != null)
			throw ex;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.FI.IN.MSG";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.IN.MSG";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	private String[] _varList_ = null;

	/**
	 * Built once per instance; each entry is "NAME(type)", with common variables marked by their
	 * block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "AEP(jVar)";
			_varList_[1] = "AEP.SIGNON(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[4] = "FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[5] = "LOOP.CNT(jVar)";
			_varList_[6] = "MAX.LOOPS(long)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PROCESS.GOAHEAD(long)";
			_varList_[10] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[11] = "RIP.PASSWORD(jVar)";
			_varList_[12] = "RIP.USER(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.ERR(jVar)";
			_varList_[15] = "Y.IN.MSG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "LOOP.CNT(jVar)" is split into the name "LOOP.CNT" and the type "jVar" and mapped
	 * to a field by jSystem.convertNameVar; the type suffix is then ignored, since the branch is
	 * chosen from the field's actual type.
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String javaType = "jVar";

		if (index > 0) {
			javaType = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String javaAttr = jSystem.convertNameVar(name);
		try {

			Field attrib = null;
			String typeAttr = null;
			Class<?> classFile = this.getClass();
			try {
				// Fields declared by this class are tried first, and the superclass only when
				// there is no such field here.
				attrib = classFile.getDeclaredField(javaAttr);
				typeAttr = attrib.getType().getName();
			} catch (NoSuchFieldException e) {
				// fall back to the superclass below
			}
			if (attrib == null) {
				classFile = this.getClass().getSuperclass();
				attrib = classFile.getDeclaredField(javaAttr);
				typeAttr = attrib.getType().getName();
			}

			// long fields are printed as numbers and other fields as jVar through
			// toExternalString; any reflection or cast failure gives "N/A".
			if (typeAttr.equals("long"))
				return String.valueOf(attrib.getLong(this));
			else if (typeAttr.equals("String"))
				return (String) attrib.get(this);
			else if (typeAttr.equals("unknow")) {
				try {
					Object val = ((jVar) attrib.get(this)).toExternalString();
					return (String) val;

				} catch (Exception e) {
				}
				try {
					Object val = (String) attrib.get(this);
					return (String) val;

				} catch (Exception e) {
				}
				try {
					Object val = String.valueOf(attrib.getLong(this));
					return (String) val;

				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) attrib.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here is taken from the name's suffix: "long" parses the
	 * value, "String" stores it as it is, and anything else, or no suffix, sets the jVar in place.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String javaType = "jVar";

		// index > 0 keeps a name that starts with "(" whole, with the default type jVar.
		if (index > 0) {
			javaType = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		String javaAttr = jSystem.convertNameVar(name);
		try {

			Field attrib = null;
			Class<?> classFile = this.getClass();
			try {
				attrib = classFile.getDeclaredField(javaAttr);
			} catch (NoSuchFieldException e) {
				classFile = this.getClass().getSuperclass();
				attrib = classFile.getDeclaredField(javaAttr);
			}

			if (javaType.equals("long"))
				attrib.setLong(this, Long.parseLong(value));
			else if (javaType.equals("String"))
				attrib.set(this, value);
			else {
				((jVar) attrib.get(this)).set(value);

			}
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or a non-numeric value for a long, is reported
			// as this text instead of an exception.
			return "! Failure !";
		}

	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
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

	/* ==================================================== */
	/* ================== INSERT FUNCTION =================== */
	/* ==================================================== */
	public int INSERT__I__COMMON() {

		// The common bindings are fetched once and kept across calls on a cached instance.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance only resets its jVars; a new one allocates them.
		if (_NeedInitialise_)
			create();// create all variables,component and common
		else
			reset();// just reinitialise all variable and component and it'is a
					// allocation copy and reset all common.
	}

	// ============================================
	// Use Component
	// ============================================
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Lazily found in the session component cache under its package key, or created and added
	 * there, then kept in the field for later calls.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");

		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));

		return APAP_REDOFCFI;

	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Y.IN.MSG is not allocated here because invoke binds it to the argument each time.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_RIP_USER = jVarFactory.get();
		_AEP = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get();
		_MAX_LOOPS = 0;
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RIP_PASSWORD = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_AEP_SIGNON = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars without allocating new ones; the long values go back to 0.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_RIP_USER.reset();
		_AEP.reset();
		_LOOP_CNT.reset();
		_FN_REDO_INTERFACE_PARAM.reset();
		_MAX_LOOPS = 0;
		_F_REDO_INTERFACE_PARAM.reset();
		_PASSED_NO.reset();
		_RIP_PASSWORD.reset();
		_PROCESS_GOAHEAD = 0;
		_AEP_SIGNON.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RIP_USER.CLEAR();
		_AEP.CLEAR();
		_LOOP_CNT.CLEAR();
		_FN_REDO_INTERFACE_PARAM.CLEAR();
		_MAX_LOOPS = 0;
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_Y_IN_MSG.CLEAR();
		_PASSED_NO.CLEAR();
		_RIP_PASSWORD.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_AEP_SIGNON.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_ERR.CLEAR();
	}

	/**
	 * Run after every invoke; the long values are zeroed the same way as in create.
	 */
	public void release() {
		_PASSED_CHAR.release();// it is necessary free the all blocs, remove
								// reference
		_RIP_USER.release();
		_AEP.release();
		_LOOP_CNT.release();
		_FN_REDO_INTERFACE_PARAM.release();
		_MAX_LOOPS = 0;
		_F_REDO_INTERFACE_PARAM.release();
		_PASSED_NO.release();
		_RIP_PASSWORD.release();
		_PROCESS_GOAHEAD = 0;
		_AEP_SIGNON.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_ERR.release();
	}

	// ============================================
	// SUBROUTINE GOSUB
	// ============================================

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With addState, the call stack is checked first; a failed check records LABEL_EXIT in the
	 * session and hands it to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean addState) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (addState) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other id leaves the return value as LABEL_NULL, or as
		// LABEL_EXIT after a failed check.
		switch (label) {
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}

	// =======================================
	// CALLBACK of programme: runs the label without checking the call stack
	// =======================================
	protected void CB(int tag) {
		// Skips the call-stack check by passing false to GOSUB.
		GOSUB(tag, false);
	}

	// =======================================
	private String getLabelName(int label) {
		// Any id outside 1 to 4, including main's 0, gives an empty name.
		String lab = "";

		if (label == 1)
			lab = "OPEN_FILES";
		else if (label == 2)
			lab = "INITIALISE";
		else if (label == 3)
			lab = "PROCESS";
		else if (label == 4)
			lab = "CHECK_PRELIM_CONDITIONS";
		return lab;
	}

	// ::Start param ::
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.IN.MSG";
		}
		return _paramList_;

	}

	/**
	 * A new array is built on each call, but it holds the live Y.IN.MSG jVar.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _Y_IN_MSG;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.IN.MSG";
		}
		return _paramList_;

	}

	// ::End param ::

	// ======================
	public jVar getDataStructureNames() {
		StringBuilder dataStruct = new StringBuilder();
		Class<?> classFile = this.getClass();
		boolean isfirst = true;
		for (Field field : classFile.getFields()) {
			// Every public field with this prefix names a data structure; example: a field with
			// suffix "A_B" is listed as "A.B", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isfirst) {
					dataStruct.append(sFM);
				}
				isfirst = false;
				dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStruct.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String key = arg.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The key's dots become underscores to find the static String[] field; a missing field
			// or a failed read yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean isfirst = true;
				for (String var : array) {
					if (!isfirst) {
						fields.append(sFM);
					}
					isfirst = false;
					fields.append(var);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the three routines this class calls: CACHE.READ, ERR and OPF.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList = new String[3];

		depList[0] = "CACHE.READ";

		depList[1] = "ERR";

		depList[2] = "OPF";

		return depList;

	}

	// ==============
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source"
				+ "\\Private\\REDO.FI.IN.MSG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source"
				+ "\\Private\\REDO.FI.IN.MSG.b";
	}

	// ==============
	public String getCompileInfo() {
		return "1692000968698\t14 Aug 2023 13:46:08\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000968698\t14 Aug 2023 13:46:08\tbuilduser\t3";
	}

	// ==============
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	// ==============
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ==============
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
