/*
 * Appends ID.NEW and TODAY to every AZ.ACCOUNT record listed in the user variables, then writes
 * each changed record back with fresh audit fields. invoke() is the entry point and runs main().
 * main() opens the file, finds the two value positions with MULTI.GET.LOC.REF, parses the account
 * list and loops, calling lbl_MAKE_AUDIT() to stamp and write each record it changed. Shared
 * session values such as ID.NEW, TODAY, OPERATOR, the company, R.USER and the session number are
 * bound from named common blocks by INSERT__I__COMMON before anything reads them. After a run the
 * instance is cached per session and reused, with its locals reset rather than reallocated.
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
 * Runs as one subroutine with no arguments; all working values live in instance fields, so the
 * per-session cached instance can be entered again after reset().
 */
public class REDO_AUT_UP_AZ_TRANS_REF_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main; main sets them back to false,
	 * false and true after the loop, so a reused instance starts in the same state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() caches this instance; after that, init() calls reset() instead of
	 * create() and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread until stopMoving clears the flag; interruptions during the sleep
	 * are ignored, so only the flag ends the loop.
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

	// --------------------------------------------------------------

	// Declaring the locate components...

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Declaring the variables...

	public jVar _PASSED_CHAR;

	public jVar _FLG;

	/**
	 * Fields marked COMMON are not allocated by create(); INSERT__I__COMMON binds them to slots of
	 * the session's named common blocks, so their values are shared with other routines in the
	 * session.
	 */
	public jVar _ID_NEW;/* COMMON */

	public jVar _ID_COMPANY;/* COMMON */

	public jVar _F_AZ_ACCOUNT;

	public jVar _Y_CNT;

	public jVar _PAY_DTE;

	public jVar _Y_ACCS;

	public jVar _OPERATOR;/* COMMON */

	public jVar _TODAY;/* COMMON */

	public jVar _Y_REF;

	public jVar _AZ_ERR;

	public jVar _CHECK_DATE;

	public jVar _Y_AC;

	public jVar _RUNNING_IN_JBASE;/* COMMON */

	public jVar _R_USER;/* COMMON */

	public jVar _PASSED_NO;

	public jVar _Y_STR;

	public jVar _Y_CNT_VM;

	public jVar _FN_AZ_ACCOUNT;

	public jVar _Y_DATA;

	public jVar _C_d_T24_SESSION_NO;/* COMMON */

	public jVar _TEMPTIME;

	public jVar _POS;

	public jVar _REF_NO;

	/**
	 * Holds the record being updated: F.READ fills it in main, main changes it in place, and
	 * lbl_MAKE_AUDIT writes it under key _Y_AC.
	 */
	public jVar _R_AZ_ACCOUNT;

	// Equivalence for labels : Declaring them as Integer Constants...
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative values are control signals returned from paragraphs; non-negative values name
	 * paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Actual Label names
	protected static final int main = 0;

	protected static final int lbl_MAKE_AUDIT = 1;

	// --------------------------------------------------------------

	// #######################################################################
	// Beginning of BSPL program REDO.AUT.UP.AZ.TRANS.REF
	// #######################################################################

	// #######################################################################
	// Beginning of Paragraph 0
	// #######################################################################

	protected int main() {
		// INSERT__I__COMMON must run before anything else, because later steps read ID.NEW, TODAY,
		// OPERATOR, R.USER and the session number through the bindings it sets up.
		_l(32, true);
		INSERT__I__COMMON();

		_l(33, true);
		INSERT__I__EQUATE();

		_l(34, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(35, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(36, true);
		INSERT__I__F_USER();

		_l(39);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");

		_l(40);
		set(_F_AZ_ACCOUNT, "");

		_l(41);
		// OPF gets the file name and _F_AZ_ACCOUNT, which F.READ later receives as the file
		// variable. In unit-test mode a registered stub is called instead. After each call, a
		// LABEL_EXIT state left by the callee ends main at once with LABEL_EXIT.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(43);
		// The two names are joined with a value mark, so _POS returns one result per name. Value 1
		// becomes the value position used for the reference inside field 85, and value 2 the
		// position used for the pay date.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke("AZ.ACCOUNT", op_cat("L.FT.REF.NO", jAtVariable.VM).concat("L.CHQ.PAY.DATE"), _POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("AZ.ACCOUNT", op_cat("L.FT.REF.NO", jAtVariable.VM).concat("L.CHQ.PAY.DATE"), _POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(44);
		set(_REF_NO, get(_POS, 1,1,0));

		_l(45);
		set(_PAY_DTE, get(_POS,1,2,0));

		_l(47);
		if (session.isUnitTest())
			session.findStub("BUILD.USER.VARIABLES").invoke(_Y_DATA);
		else
			BUILD_USER_VARIABLES_cl.INSTANCE(session).invoke(_Y_DATA);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The account list is the second '*'-piece of the second attribute of the user-variable
		// data, and its entries are separated by '-'.
		_l(49);
		set(_Y_STR, FIELD(_Y_DATA, jAtVariable.FM, 2));

		_l(51);
		set(_Y_ACCS, FIELD(_Y_STR, "*", 2));

		// The count is one less than the number of '-' pieces. With three pieces Y_CNT is 2, so
		// the loop reads pieces 1 and 2 only. An empty list gives 0 - 1 = -1, and the loop body
		// never runs.
		_l(	53);
		set(_Y_CNT, op_sub(DCOUNT(_Y_ACCS, "-"), 1));

		_l(54);
		set(_FLG, "");

		// Y_CNT counts down while FLG counts up. The empty FLG adds as 0, so the first pass reads
		// piece 1.
		_l(55);
		do
		{
			_isContinue_ = false;

			_l(56);
			// This is the loop's only exit: it stops once Y_CNT is 0 or below, and the test comes
			// before any read.
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0))) {
				break;
			}

			_l(57);
			set(_FLG, op_add(_FLG, 1));

			_l(58);
			set(_Y_AC, FIELD(_Y_ACCS, "-", _FLG));

			_l(59);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _Y_AC, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _Y_AC, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(60);
			// An empty record skips both the update and the write, but Y_CNT still decreases, so
			// the loop moves on to the next account.
			if (boolVal(_R_AZ_ACCOUNT))
			{
				_l(61);
				set(_Y_REF, get(_R_AZ_ACCOUNT, (Object)85, _REF_NO, 0));

				_l(62);
				if (boolVal(op_equal(_Y_REF, "")))
				{
					// With subvalue 0 the whole value is replaced, so the first reference and pay
					// date become the only content of their values.
					_l(63);
					set(_R_AZ_ACCOUNT, (Object)85, _REF_NO, (Object)0, _ID_NEW);

					_l(64);
					set(_R_AZ_ACCOUNT, (Object)85, _PAY_DTE, (Object)0, _TODAY);

					_l(65,181);
					// MAKE_AUDIT writes the record. Any result other than LABEL_NULL, which means
					// F.WRITE asked to exit, goes straight back to invoke().
					_Sys_PostGlobus = lbl_MAKE_AUDIT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else 
				{
					_l(66);

					_l(67);
					set(_Y_CNT_VM, DCOUNT(_Y_REF, jAtVariable.SM));

					_l(68);
					set(_R_AZ_ACCOUNT, (Object)85, _REF_NO, op_add(_Y_CNT_VM, 1), _ID_NEW);

					_l(69);
					set(_R_AZ_ACCOUNT, (Object)85, _PAY_DTE, op_add(_Y_CNT_VM, 1), _TODAY) ;

					_l(71,181);
					_Sys_PostGlobus = lbl_MAKE_AUDIT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}

				_l(72);
			}

			_l(73);

			_l(74);
			set(_Y_CNT, op_sub(_Y_CNT, 1));

			_l(75);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(77,258);
		// LABEL_NULL tells invoke() that main ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// #######################################################################
	// Beginning of Paragraph 1
	// #######################################################################

	protected int lbl_MAKE_AUDIT() {
		// MTS gives HH:MM:SS; keeping characters 1 to 5 and removing ':' leaves HHMM, so 14:07:33
		// becomes 1407.
		_l(81);
		set(_TEMPTIME, OCONV(TIME(), "MTS"));

		_l(82);
		set(_TEMPTIME, fGet(_TEMPTIME, (Object)1, (Object)5));

		_l(84);
		set(_TEMPTIME, CHANGE(_TEMPTIME, ":", ""));

		_l(85);
		set(_CHECK_DATE, DATE());

		// Before the write, field 124 is cleared, 125 is incremented, 126 and 128 get the session
		// number, '_' and the operator, 130 gets attribute 6 of R.USER, and 129 gets ID.COMPANY.
		// An empty 125 adds as 0 and becomes 1.
		_l(86);
		set(_R_AZ_ACCOUNT, (Object)124, (Object)0, (Object)0, "");

		// The stamp joins, with no separators, the two-digit year, the month padded to two digits
		// by FMT R%2, the DD day and the HHMM time.
		_l(87);
		set(_R_AZ_ACCOUNT, (Object)127, (Object)0, (Object)0, op_cat(OCONV(_CHECK_DATE, "DY2"),FMT(OCONV(_CHECK_DATE, "DM"),"R%2")).concat(OCONV(_CHECK_DATE, "DD")).concat(_TEMPTIME));

		_l(88);
		set(_R_AZ_ACCOUNT, (Object)125, (Object)0, (Object)0, op_add(get(_R_AZ_ACCOUNT, 125, 0, 0), 1));

		_l(89);
		set(_R_AZ_ACCOUNT, (Object)126, (Object)0, (Object)0, op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

		_l(90);
		set(_R_AZ_ACCOUNT, (Object)128, (Object)0, (Object)0, op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

		_l(91);
		set(_R_AZ_ACCOUNT, (Object)130, (Object)0, (Object)0, get(_R_USER, 6, 0, 0));

		_l(92);
		set(_R_AZ_ACCOUNT, (Object)129, (Object)0, (Object)0, _ID_COMPANY);

		_l(94);
		// The key is _Y_AC as set by main for the current pass, so this paragraph belongs only
		// after a non-empty F.READ inside the loop.
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_AZ_ACCOUNT, _Y_AC, _R_AZ_ACCOUNT);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _Y_AC, _R_AZ_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(96,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------
	// Run method for this program
	// ---------------------------------------------------------------------------

	@Override
	public jVar invoke(java.lang.Object... args) {
		// Only the no-argument form is accepted; any other argument count throws before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0" + " arguments ");
		}

		// Getting into loop again in order to support RESTART if necessary
		while (true) {
			// A NeedRestartException starts the routine over: restart hooks run, the flag is
			// cleared and create() allocates fresh locals before the next attempt. The loop ends
			// only on a normal return or another exception.
			try {
				return invoke();
			} catch (NeedRestartException restartException) {
				// Restarting...
				invokeRestart("REDO_AUT_UP_AZ_TRANS_REF_cl", false, new jVar[] {} );
				// Resetting the flag
				super.setNeedRestart(false);
				// Reloading Variables to be sure to have them with correct initialisation
				create();
			}
		}
	}

	/**
	 * Static INSTANCE
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one, otherwise a new one set up by
		// init(). A new instance enters the cache only when its invoke() finishes and calls
		// stack().
		String className = "REDO_AUT_UP_AZ_TRANS_REF_cl";
		jRunTime INSTANCE = session.getRuntimeCache(className);
		if(INSTANCE == null){
			INSTANCE = new REDO_AUT_UP_AZ_TRANS_REF_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/*
	 *
	 * Stores this instance in the runtime cache
	 */
	public void stack(REDO_AUT_UP_AZ_TRANS_REF_cl INSTANCE){
		// If the cache accepts the instance, later init() calls reset its variables instead of
		// allocating new ones.
		boolean isStacked = session.setRuntimeCache("REDO_AUT_UP_AZ_TRANS_REF_cl", INSTANCE);
		if(isStacked){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the run, even when an error is waiting to be rethrown.
		int precision = session.getPrecision();
		invokeStart("REDO_AUT_UP_AZ_TRANS_REF_cl", false, new jVar[] {} );
		int goTo = 0;
		JBCCatchableException ex = null;
		try {

			goTo = main();

		} catch (JBCCatchableException error) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ex = error;
				}

			} catch(JBCCatchableException error2){
				ex = error2;
			}
		}

		// A positive goTo would name a paragraph to enter through CB; zero and negative signals go
		// to check().
		if(goTo > 0) CB(goTo);
		else check(goTo);

		// Release, stop hooks, the precision restore and caching all happen before a saved error
		// is rethrown, so a caught error still leaves the instance released and cached.
		release();
		invokeStop("REDO_AUT_UP_AZ_TRANS_REF_cl", false, new jVar[] {} );
		session.setPrecision(precision);
		// Store object in cache
		stack(this);
		if(ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUT.UP.AZ.TRANS.REF";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUT.UP.AZ.TRANS.REF";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}


	// ---------------------------------------------------------------------------
	// Accessors
	// ---------------------------------------------------------------------------

	private String[] _varList_ = null;

	/**
	 * Built once per instance. Each entry is a BASIC name plus a type tag, either jVar or a common
	 * block and slot, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "AZ.ERR(jVar)";
			_varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[2] = "CHECK.DATE(jVar)";
			_varList_[3] = "F.AZ.ACCOUNT(jVar)";
			_varList_[4] = "FLG(jVar)";
			_varList_[5] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[6] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PAY.DTE(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "R.AZ.ACCOUNT(jVar)";
			_varList_[14] = "R.USER(Common:GLOBUS1:0)";
			_varList_[15] = "REF.NO(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TEMPTIME(jVar)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[19] = "Y.AC(jVar)";
			_varList_[20] = "Y.ACCS(jVar)";
			_varList_[21] = "Y.CNT(jVar)";
			_varList_[22] = "Y.CNT.VM(jVar)";
			_varList_[23] = "Y.DATA(jVar)";
			_varList_[24] = "Y.REF(jVar)";
			_varList_[25] = "Y.STR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Everything after the last '(' is treated as the type tag and removed before the name is
	 * mapped to a Java field. The lookup tries this class first, then the direct superclass.
	 */
	public String getVarValue(String varName) {
		// Analyse of the variable
		int posParRoundOpen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParRoundOpen > 0) {
			typeVar = varName.substring(posParRoundOpen + 1, varName.length() - 1);
			varName = varName.substring(0, posParRoundOpen);
		}
		// Building name of the field
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fieldSearch = null;
			Class cls = this.getClass();
			String typeSearch = null;
			try {
				fieldSearch = cls.getDeclaredField(fieldName);
				Class typeCls = fieldSearch.getType();
				typeSearch = typeCls.getName();
			} catch (NoSuchFieldException ex) {
				fieldSearch = this.getClass().getSuperclass().getDeclaredField(fieldName);
				Class typeCls = fieldSearch.getType();
				typeSearch = typeCls.getName();
			}

			if (typeSearch.equals("long")) {
				return String.valueOf((Long) fieldSearch.get(this));
			}
			if (typeSearch.equals("String")) {
				return ((String) fieldSearch.get(this));
			}
			// Fields not matched as long or String are read as jVar and shown with
			// toExternalString; any reflection or cast failure returns N/A.
			if(!typeSearch.equals("unknow")) {
				return ((jVar) fieldSearch.get(this)).toExternalString();
			} else {
				try{
					return ((jVar) fieldSearch.get(this)).toExternalString();
				} catch(Exception ex) {
					try{
						return ((String) fieldSearch.get(this));
					} catch(Exception ex1) {
						try{
							return String.valueOf((Long) fieldSearch.get(this));
						} catch(Exception ex2) {}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";

		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the tag in the name. With long the text is
	 * parsed, with String it is stored directly, and anything else, including a Common tag, is set
	 * into the existing jVar. Any failure, such as a bad number, returns '! Failure !'.
	 */
	public String setVarValue(String varName, String value) {
		// Analyse of the variable
		int posParRoundOpen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParRoundOpen > 0) {
			typeVar = varName.substring(posParRoundOpen + 1, varName.length() - 1);
			varName = varName.substring(0, posParRoundOpen);
		}
		// Building name of the field
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fieldSearch = null;
			Class cls = this.getClass();
			try {
				fieldSearch = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				fieldSearch = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (typeVar.equals("long")) {
				fieldSearch.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				fieldSearch.set(this, value);
				return value;
			}
			((jVar)(fieldSearch.get(this))).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so later runs of a cached instance keep
	 * the same shared objects. The number is the slot in the named block.
	 */
	public int INSERT__I__COMMON()
	{
		// This Code is replacement for I_COMMON

		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}

		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		if (_C_d_T24_SESSION_NO == null)
		{
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}

		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");

		// ---------

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		// ---------

		_l(255, "I_COMMON", false);

		// ---------

		_l(256, "I_COMMON", false);

		// ---------

		_l(257, "I_COMMON", false);

		// ---------

		_l(258, "I_COMMON", false);

		// ---------

		_l(260, "I_COMMON", false);

		// ---------

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);

			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);

			// ---------

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		// ---------

		return 0;

		// End of I_COMMON
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		// This Code is replacement for I_F_FUNDS_TRANSFER

		// End of I_F_FUNDS_TRANSFER
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		// This Code is replacement for I_F_AZ_ACCOUNT

		// End of I_F_AZ_ACCOUNT
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		// This Code is replacement for I_EQUATE

		// End of I_EQUATE
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		// This Code is replacement for I_F_USER

		// End of I_F_USER
		return 0;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first, so the session is in place before the variables are built or
		// reset.
		super.init(session);

		// Declaration of variables
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session's component cache, and otherwise creates a
	 * component and stores it in that cache, so one component object is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		}
		return APAP_REDOVER;
	}
	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the COMMON fields are left to INSERT__I__COMMON and keep
	 * their session bindings.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_PAY_DTE = jVarFactory.get();
		_Y_ACCS = jVarFactory.get();
		_Y_REF = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_Y_AC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STR = jVarFactory.get();
		_Y_CNT_VM = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();

		_POS = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Clears the same locals in place for a cached instance being set up again. create() must have
	 * run first, or these calls would meet null fields.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FLG.reset();
		_F_AZ_ACCOUNT.reset();
		_Y_CNT.reset();
		_PAY_DTE.reset();
		_Y_ACCS.reset();
		_Y_REF.reset();
		_AZ_ERR.reset();
		_CHECK_DATE.reset();
		_Y_AC.reset();
		_PASSED_NO.reset();
		_Y_STR.reset();
		_Y_CNT_VM.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_DATA.reset();
		_TEMPTIME.reset();

		_POS.reset();
		_REF_NO.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLG.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_Y_CNT.CLEAR();
		_PAY_DTE.CLEAR();
		_Y_ACCS.CLEAR();
		_Y_REF.CLEAR();
		_AZ_ERR.CLEAR();
		_CHECK_DATE.CLEAR();
		_Y_AC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STR.CLEAR();
		_Y_CNT_VM.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_DATA.CLEAR();
		_TEMPTIME.CLEAR();

		_POS.CLEAR();
		_REF_NO.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance goes into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FLG.release();
		_F_AZ_ACCOUNT.release();
		_Y_CNT.release();
		_PAY_DTE.release();
		_Y_ACCS.release();
		_Y_REF.release();
		_AZ_ERR.release();
		_CHECK_DATE.release();
		_Y_AC.release();
		_PASSED_NO.release();
		_Y_STR.release();
		_Y_CNT_VM.release();
		_FN_AZ_ACCOUNT.release();
		_Y_DATA.release();
		_TEMPTIME.release();

		_POS.release();
		_REF_NO.release();
		_R_AZ_ACCOUNT.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * GOSUB method
	 *
	 * @param label
	 *            The methods ( label or paragraph ) to call
	 * @param checkCall
	 *            Value <b>true</b> to check the call stack before calling or <b>false</b> to call directly without check. It's set to true when calling GOSUB method from the programme and false
	 *            when call from CALL_BACK
	 */
	protected void GOSUB(int label, boolean checkCall) {
		// If the call-stack check fails, the session state becomes LABEL_EXIT, no paragraph runs,
		// and check() receives LABEL_EXIT.
		int signal = LABEL_NULL;
		if (checkCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				signal = LABEL_EXIT;
			}
		}
		// Only main is reachable here; any other label runs nothing and check() receives
		// LABEL_NULL.
		switch (label) {
		case main:
			signal = main();
			break;

		default:
		}
		check(signal);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns MAKE_AUDIT for that paragraph and an empty string for any other number, main
	 * included.
	 */
	private String getLabelName(int _label) {
		String labelName = "";
		switch (_label) {
		case lbl_MAKE_AUDIT:
			labelName = "MAKE_AUDIT";
			break;
		}
		return labelName;
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so this list is always empty, and getParams likewise
	 * returns an empty array.
	 */
	public String[] getParamList(){

		if (_paramList_ == null) { _paramList_ = new String[0];} return _paramList_;

	}

	public jVar[] getParams(){

		return new jVar[] {
				 };

	}

	public static String[] getParamListStatic(){

		if (_paramList_ == null) { _paramList_ = new String[0];} return _paramList_;

	}

	/**
	 * Finds data structures by public field name: the fixed prefix is removed and underscores
	 * become dots, so the prefix followed by MY_REC yields MY.REC. The names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder stringBuilder = new StringBuilder();
		boolean isFirst = true;
		Field[] fileds = this.getClass().getFields();
		for (Field filed : fileds) {
				if (filed.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) {
						stringBuilder.append(sFM);
					}
					isFirst = false;
					int beginIndex = "_h__i__d__d__e__n__fields_".length();
					String dataStructureName = filed.getName().substring(beginIndex).replace('_', '.');
					stringBuilder.append(dataStructureName);
				}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores to find the field, and its static String[]
	 * value is joined with field marks. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String dataStructureName = dataStructName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) {
						stringBuilder.append(sFM);
					}
					isFirst = false;
					stringBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Lists every subroutine that main and lbl_MAKE_AUDIT call, whether directly or through a
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic(){

		return new String[] {
				"BUILD.USER.VARIABLES" ,
				"F.WRITE" ,
				"OPF" ,
				"MULTI.GET.LOC.REF" ,
				"F.READ"
				 };

	}




	/**
	 * Fixed metadata: each instance accessor returns the same literal as its static twin, so
	 * callers without an instance get the same values.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UP.AZ.TRANS.REF.b" ;

	}

	public static String getPathFileNameBasicStatic(){

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UP.AZ.TRANS.REF.b" ;

	}


	public String getCompileInfo(){
		return "1693313997354\t29 Aug 2023 18:29:57\tdevuser\t3" ;

	}

	public static String getCompileInfoStatic(){

		return "1693313997354\t29 Aug 2023 18:29:57\tdevuser\t3" ;

	}


	public String getPackageBasic(){
		return "APAP.REDOVER" ;

	}

	public static String getPackageBasicStatic(){

		return "APAP.REDOVER" ;

	}


	public String getImportBasic(){
		return "com.fendenor.t24" ;

	}

	public static String getImportBasicStatic(){

		return "com.fendenor.t24" ;

	}


	public String getVersion(){
		return "R22_SP5.0" ;

	}

	public static String getVersionStatic(){

		return "R22_SP5.0" ;

	}


	public String getReplacementInfo(){
		return "false" ;

	}


}

// #######################################################################
// End of BSPL program REDO.AUT.UP.AZ.TRANS.REF
// #######################################################################
