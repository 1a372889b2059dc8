/*
 * Enquiry routine that appends one field to its single argument DATA.OUT for each collateral whose
 * COLLATERAL.CODE equals the TYPE.OF.SEC.DI selection value, each field being the collateral id,
 * an asterisk and the description from the matching collateral type record. invoke(Object) binds
 * the argument and runs main, then releases variables, restores session precision and puts the
 * instance in the session runtime cache, which INSTANCE checks before building a new one. main
 * binds the shared commons, then runs INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and PROCESS
 * in that order, returning as soon as one gives anything other than LABEL_NULL. Each external
 * routine (EB.READLIST, CACHE.READ, OPF) is called through a session stub in unit-test mode and
 * through its INSTANCE otherwise, and an exit state after any call is passed straight back up.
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
 * Instances keep every routine variable as a field between calls, so one cached instance serves
 * repeated invocations within a session.
 */
public class REDO_FC_ENQ_NO_COLL_DI_cl extends jRunTime {

	public REDO_FC_ENQ_NO_COLL_DI_cl() {
		// Default
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move swallows
	 * interrupts, so only stopMoving ends the loop.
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
			// DO NOTHING
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in PROCESS, which sets them back to
	 * false, false and true after the loop so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables with create; stack clears it once the instance is
	 * cached, and from then on init only resets the variables already held.
	 */
	private boolean _NeedInitialise_ = true;

	/*
	 * Declaration of components used by this class
	 */

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/*
	 * [START] - Variable declaration section
	 */

	/**
	* original name PASSED.CHAR
	*/

	public jVar _PASSED_CHAR;

	/**
	* original name SELECTED
	*/

	public jVar _SELECTED;

	/**
	* original name D.FIELDS
	*/

	public jVar _D_FIELDS;

	/**
	* original name Y.ID.COLL.TYPE
	*/

	public jVar _Y_ID_COLL_TYPE;

	/**
	* original name SELECT.STATEMENT
	*/

	public jVar _SELECT_STATEMENT;

	/**
	* original name Y.REDO.LOAN.LIST
	*/

	public jVar _Y_REDO_LOAN_LIST;

	/**
	* original name DATA.OUT
	*/

	public jVar _DATA_OUT;

	/**
	* original name Y.COLL.ID
	*/

	public jVar _Y_COLL_ID;

	/**
	* original name Y.ERR
	*/

	public jVar _Y_ERR;

	/**
	* original name PROCESS.GOAHEAD
	*/

	public long _PROCESS_GOAHEAD;

	/**
	* original name FN.COLLATERAL
	*/

	public jVar _FN_COLLATERAL;

	/**
	* original name D.RANGE.AND.VALUE
	*/

	public jVar _D_RANGE_AND_VALUE;

	/**
	* original name F.COLLATERAL
	*/

	public jVar _F_COLLATERAL;

	/**
	* original name LIST.NAME
	*/

	public jVar _LIST_NAME;

	/**
	* original name POS
	*/

	public jVar _POS;

	/**
	* original name PRO.POS
	*/

	public jVar _PRO_POS;

	/**
	* original name Y.ID.COLL.TYPE.DESC
	*/

	public jVar _Y_ID_COLL_TYPE_DESC;

	/**
	* original name R.COLLATERAL
	*/

	public jVar _R_COLLATERAL;

	/**
	* original name PASSED.NO
	*/

	public jVar _PASSED_NO;

	/**
	* original name LOOP.CNT
	*/

	public long _LOOP_CNT;

	/**
	* original name MAX.LOOPS
	*/

	public long _MAX_LOOPS;

	/**
	* original name RUNNING.IN.JBASE
	*/

	public jVar _RUNNING_IN_JBASE;

	/**
	* original name Y.TYPE.PRODUCT
	*/

	public jVar _Y_TYPE_PRODUCT;

	/**
	* original name FN.COLLATERAL.TYPE
	*/

	public jVar _FN_COLLATERAL_TYPE;

	/**
	* original name F.COLLATERAL.TYPE
	*/

	public jVar _F_COLLATERAL_TYPE;

	/**
	* original name R.COLLATERAL.TYPE
	*/

	public jVar _R_COLLATERAL_TYPE;

	/**
	* original name SYSTEM.RETURN.CODE
	*/

	public jVar _SYSTEM_RETURN_CODE;

	/**
	* original name Y.TYPE.COLL
	*/

	public jVar _Y_TYPE_COLL;

	/*
	 * [END] - Variable declaration section
	 */

	/*
	 * [START] Declaration of paragraphs equivalents and their representations
	 */

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Label methods return LABEL_NULL to let main carry on; main hands any other value, such as
	 * LABEL_EXIT after a called routine asked to exit, straight back to its caller.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	* original name main
	*/

	protected static final int main = 0;

	/**
	* original name OPEN.FILES
	*/

	protected static final int lbl_OPEN_FILES = 1;

	/**
	* original name INITIALISE
	*/

	protected static final int lbl_INITIALISE = 2;

	/**
	* original name PROCESS
	*/

	protected static final int lbl_PROCESS = 3;

	/**
	* original name CHECK.PRELIM.CONDITIONS
	*/

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	* <p>
	* original name: main
	* </p>
	*/

	protected int main() {
		// The include blocks run before any label so that D.FIELDS, D.RANGE.AND.VALUE and
		// RUNNING.IN.JBASE are bound to session commons and precision is set; their return values
		// are ignored.
		_l(49, true);
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(51, true);
		INSERT__I__F_COLLATERAL();
		_l(52, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(53, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(54, true);
		INSERT__I__F_COLLATERAL_TYPE();
		_l(60, 181);
		// INITIALISE must come first because OPEN.FILES passes to OPF the file names it stores in
		// FN.COLLATERAL and FN.COLLATERAL.TYPE.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(61, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(62, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(63);
		// INITIALISE sets PROCESS.GOAHEAD to 1 and CHECK.PRELIM.CONDITIONS leaves it alone, so
		// PROCESS runs on every call that gets this far.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(64, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(65);
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	* <p>
	* original name: PROCESS
	* </p>
	* <p>
	* <pre>* Check if type of collateral is in selection, if yes assign that value or blank</pre>
	*/

	protected int lbl_PROCESS() {
		_l(74);
		// The branch runs only when LOCATE returns 0; PRO.POS then gives the position whose value
		// in D.RANGE.AND.VALUE becomes Y.TYPE.COLL. Otherwise Y.TYPE.COLL keeps whatever it
		// already held.
		switch (LOCATE("TYPE.OF.SEC.DI", _D_FIELDS, _PRO_POS, 1)) {
			case 0:
				_l(75);
				set(_Y_TYPE_COLL, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
				break;
		}
		_l(76);
		// * Select the collateral depending on the given value of Y.TYPE.COLL
		_l(79);
		// Example: with FN.COLLATERAL "F.COLLATERAL" and Y.TYPE.COLL 150 the statement is SELECT
		// F.COLLATERAL WITH COLLATERAL.CODE EQ '150'. When no delimiter fits, the statement ends
		// in '' but is never run.
		String quotedTypeColl = quoteSelectValue(_Y_TYPE_COLL.toString());
		set(_SELECT_STATEMENT, op_cat(op_cat("SELECT ", _FN_COLLATERAL), " WITH COLLATERAL.CODE EQ " + (quotedTypeColl == null ? "''" : quotedTypeColl)));
		_l(81);
		set(_Y_REDO_LOAN_LIST, "");
		_l(82);
		set(_LIST_NAME, "");
		_l(83);
		set(_SELECTED, "");
		_l(84);
		set(_SYSTEM_RETURN_CODE, "");
		_l(85);
		set(_Y_TYPE_PRODUCT, "");
		_l(86);
		if (quotedTypeColl != null) {
			if (session.isUnitTest()) {
				session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
			}
			// EB.READLIST fills Y.REDO.LOAN.LIST with the selected ids; an exit state set by the
			// call aborts PROCESS with LABEL_EXIT before any id is read.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
		}
		_l(89);
		do {
			_isContinue_ = false;
			_l(90);
			// REMOVE takes the next id from Y.REDO.LOAN.LIST and leaves the code of the delimiter
			// that followed it in POS, so each pass moves one entry further.
			REMOVE(_Y_COLL_ID, _Y_REDO_LOAN_LIST, _POS);
			_l(91);
			// The loop ends when the id joined to the delimiter code is false: an empty id with
			// code 0 gives "0" and stops it, while an empty id followed by a nonzero code does
			// not.
			if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID, _POS))) break;
			_l(92);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _Y_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
			_l(93);
			set(_Y_ID_COLL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));
			_l(94);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_COLLATERAL_TYPE, _Y_ID_COLL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE, _Y_ID_COLL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
			_l(95);
			set(_Y_ID_COLL_TYPE_DESC, get(_R_COLLATERAL_TYPE, 1L, 0, 0));
			_l(96);
			set(_DATA_OUT, -1, 0, 0, op_cat(op_cat(_Y_COLL_ID, "*"), _Y_ID_COLL_TYPE_DESC));
			_l(99);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	* Wraps a selection value in a jQL string delimiter that does not occur in it,
	* or returns null when every delimiter occurs in the value.
	*/
	private String quoteSelectValue(String value) {
		// Tries a single quote, then a double quote, then a backslash. Example: O'Brien holds a
		// single quote but no double quote, so it becomes "O'Brien"; a value holding all three
		// yields null.
		if (value.indexOf('\'') < 0) {
			return "'" + value + "'";
		}
		if (value.indexOf('"') < 0) {
			return "\"" + value + "\"";
		}
		if (value.indexOf('\\') < 0) {
			return "\\" + value + "\\";
		}
		return null;
	}

	/**
	* <p>
	* original name: OPEN.FILES
	* </p>
	*/

	protected int lbl_OPEN_FILES() {
		_l(108);
		if (session.isUnitTest()) {
			// OPF gets each FN name with its F variable, which INITIALISE blanked; an exit state
			// after either call stops main before PROCESS.
			session.findStub("OPF").invoke(_FN_COLLATERAL, _F_COLLATERAL);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(109);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	* <p>
	* original name: INITIALISE
	* </p>
	*/

	protected int lbl_INITIALISE() {
		_l(117);
		// Sets PROCESS.GOAHEAD to 1 so main will run PROCESS, and stores the two file names that
		// OPEN.FILES passes to OPF and PROCESS uses for the select and both CACHE.READ calls.
		_LOOP_CNT = 1;
		_l(118);
		_MAX_LOOPS = 1;
		_l(119);
		_PROCESS_GOAHEAD = 1;
		_l(121);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(122);
		set(_F_COLLATERAL, "");
		_l(124);
		set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
		_l(125);
		set(_F_COLLATERAL_TYPE, "");
		_l(126, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	* <p>
	* original name: CHECK.PRELIM.CONDITIONS
	* </p>
	* <p>
	* <pre>* Performs no checks; PROCESS.GOAHEAD stays set.</pre>
	*/

	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(134, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	* Entry point taking the routine arguments
	*/
	@Override
	public jVar invoke(Object... arguments) {
		// Exactly one argument is accepted and bound to DATA.OUT. On NeedRestartException the
		// restart is reported, the flag is cleared and create rebuilds every local variable before
		// the call is retried from main; the loop ends only through a return or another exception.
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.NO.COLL.DI has 1 arguments ");
		}
		while (true) {
			try {
				return this.invoke(arguments[0]);
			} catch (NeedRestartException e) {
				// Restart from the beginning having changed the shared values
				invokeRestart("REDO_FC_ENQ_NO_COLL_DI_cl", false, _DATA_OUT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Helper to get the cached instance or a new one
	*/
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is, without init; a new one is initialised but enters
		// the cache only when an invoke finishes and calls stack.
		Object synch = null;
		jRunTime instance = session.getRuntimeCache("REDO_FC_ENQ_NO_COLL_DI_cl");
		if (instance != null) {
			return instance;
		}
		instance = new REDO_FC_ENQ_NO_COLL_DI_cl();
		instance.init(session);
		return instance;
	}

	public void stack(REDO_FC_ENQ_NO_COLL_DI_cl previous) {
		if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_DI_cl", previous)) {
			// Cached instance is reused, so a later init resets instead of creating
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object dataout) {
		// The argument is bound before invokeStart, so invokeStart, PROCESS and invokeStop all
		// work on the same DATA.OUT variable.
		_DATA_OUT = toVarNoCache(dataout);
		// Precision is saved because INSERT__I__COMMON changes it through PRECISION; restoring it
		// after the run leaves the caller's precision as it was.
		int _previousPrecisionValue = session.getPrecision();
		invokeStart("REDO_FC_ENQ_NO_COLL_DI_cl", false, _DATA_OUT);
		JBCCatchableException exp = null;
		int status = 0;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. An exception is kept for
			// rethrowing after cleanup only when that handler returns Integer.MIN_VALUE or throws
			// one itself, and status then stays 0.
			status = main();
		} catch (JBCCatchableException e1) {
			// Used for CATCH / ERROR management
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = e1;
				}
			} catch (JBCCatchableException e) {
				exp = e;
			}
		}
		// A positive status is run as a label through CB; zero or a negative label value goes to
		// check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Cleanup runs on both the normal and the kept-exception paths: variables are released,
		// the end is reported, precision is restored and the instance is cached for reuse by
		// INSTANCE.
		release();
		invokeStop("REDO_FC_ENQ_NO_COLL_DI_cl", false, _DATA_OUT);
		session.setPrecision(_previousPrecisionValue);
		stack(this);
		if (exp != null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.ENQ.NO.COLL.DI";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.ENQ.NO.COLL.DI";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed in brackets by its kind, either the Java type or the
			// common block and slot it is bound to; the array is built once and then reused.
			_varList_ = new String[28];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DATA.OUT(jVar)";
			_varList_[3] = "F.COLLATERAL(jVar)";
			_varList_[4] = "F.COLLATERAL.TYPE(jVar)";
			_varList_[5] = "FN.COLLATERAL(jVar)";
			_varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
			_varList_[7] = "LIST.NAME(jVar)";
			_varList_[8] = "LOOP.CNT(long)";
			_varList_[9] = "MAX.LOOPS(long)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "PRO.POS(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.COLLATERAL(jVar)";
			_varList_[16] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SELECT.STATEMENT(jVar)";
			_varList_[19] = "SELECTED(jVar)";
			_varList_[20] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[21] = "Y.COLL.ID(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.ID.COLL.TYPE(jVar)";
			_varList_[24] = "Y.ID.COLL.TYPE.DESC(jVar)";
			_varList_[25] = "Y.REDO.LOAN.LIST(jVar)";
			_varList_[26] = "Y.TYPE.COLL(jVar)";
			_varList_[27] = "Y.TYPE.PRODUCT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		Class<?> clazz;
		Field field;
		String fieldType;
		String javaVarName;
		// Names come as in getVarList, e.g. "LOOP.CNT(long)": the bracketed suffix is cut off and
		// not used, and the type is taken from the field found by reflection in this class or its
		// superclass. A long field holding 1 gives "1", a jVar gives its external string, and any
		// lookup or cast failure gives "N/A".
		int paramSepLoc = varName.lastIndexOf("(");
		String realVarName;
		if (paramSepLoc > 0) {
			realVarName = varName.substring(paramSepLoc + 1, varName.length() - 1);
			varName = varName.substring(0, paramSepLoc);
		} else {
			fieldType = "jVar";
		}
		javaVarName = jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(javaVarName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		Class<?> clazz;
		Field field;
		String fieldType;
		String javaVarName;
		// Here the bracketed suffix picks the conversion: "LOOP.CNT(long)" with "5" parses it and
		// stores 5 through setLong, "(String)" stores the text, and any other suffix or none calls
		// set on the existing jVar. A bad number, a missing field or a null jVar gives "! Failure
		// !".
		int paramSepLoc = varName.lastIndexOf("(");
		if (paramSepLoc > 0) {
			fieldType = varName.substring(paramSepLoc + 1, varName.length() - 1);
			varName = varName.substring(0, paramSepLoc);
		} else {
			fieldType = "jVar";
		}
		javaVarName = jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (fieldType.equals("String")) {
				field.set(this,varValue);
			
				return varValue;
			} else {
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common is bound only on the first call, and later runs reuse the same shared
		// variable. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		// * Precision depends on whether the program runs in jBASE.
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
		return(0);
	}

	public int INSERT__I__F_COLLATERAL_TYPE() {
		return(0);
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return(0);
	}

	public int INSERT__I__F_COLLATERAL() {
		return(0);
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// D.FIELDS and D.RANGE.AND.VALUE come from the ENQ common at slots 114 and 117 and are the
		// parallel name and value lists that PROCESS searches; they are bound once, and create,
		// reset, CLEAR and release never touch them.
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars from jVarFactory, while reset empties the ones already held,
		// so reset needs an earlier create on this instance.
		if (_NeedInitialise_){ 
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		// Checked in order: this field, then the session component cache, then a new component
		// stored in that cache, so every instance in one session ends up with the same cached
		// component.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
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

	public void create() {
		// DATA.OUT is not allocated here because invoke binds it to the caller's argument.
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_Y_ID_COLL_TYPE = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_REDO_LOAN_LIST = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_FN_COLLATERAL = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_Y_ID_COLL_TYPE_DESC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_Y_TYPE_PRODUCT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_Y_ID_COLL_TYPE.reset();
		_SELECT_STATEMENT.reset();
		_Y_REDO_LOAN_LIST.reset();
		_Y_COLL_ID.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_FN_COLLATERAL.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_PRO_POS.reset();
		_Y_ID_COLL_TYPE_DESC.reset();
		_PASSED_NO.reset();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_Y_TYPE_PRODUCT.reset();
		_R_COLLATERAL.reset();
		_FN_COLLATERAL_TYPE.reset();
		_F_COLLATERAL_TYPE.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_TYPE_COLL.reset();
		_R_COLLATERAL_TYPE.reset();
		_F_COLLATERAL.reset();
	}

	public void CLEAR() {
		// Unlike release, CLEAR also empties _file0001 and DATA.OUT.
		_file0001.CLEAR();
		// Calling CLEAR() method on every variable
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_Y_ID_COLL_TYPE.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_REDO_LOAN_LIST.CLEAR();
		_DATA_OUT.CLEAR();
		_Y_COLL_ID.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_FN_COLLATERAL.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_PRO_POS.CLEAR();
		_Y_ID_COLL_TYPE_DESC.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_Y_TYPE_PRODUCT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_FN_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL.CLEAR();
	}

	public void release() {
		// Calling release() method on every variable
		_PASSED_CHAR.release();
		_SELECTED.release();
		_Y_ID_COLL_TYPE.release();
		_SELECT_STATEMENT.release();
		_Y_REDO_LOAN_LIST.release();
		_Y_COLL_ID.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_FN_COLLATERAL.release();
		_LIST_NAME.release();
		_POS.release();
		_PRO_POS.release();
		_Y_ID_COLL_TYPE_DESC.release();
		_PASSED_NO.release();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_Y_TYPE_PRODUCT.release();
		_R_COLLATERAL.release();
		_FN_COLLATERAL_TYPE.release();
		_F_COLLATERAL_TYPE.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_TYPE_COLL.release();
		_R_COLLATERAL_TYPE.release();
		_F_COLLATERAL.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	protected void GOSUB(int s, boolean checkStack) {
		// The call stack check runs only when checkStack is true; if it throws, the session is put
		// in the exit state and check receives LABEL_EXIT. Only main has a case here, so any other
		// label leaves result at -1 for check.
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {  // NOSONAR
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				result = LABEL_EXIT;
			}	
		}

		switch(s) {

			case main:
				result = main();
				break;
			default:
				break;
		}

		check(result);
	}

	protected void CB(int s) {
		// Runs a label without the call stack check.
		GOSUB(s, false);
	}

	private String getLabelName(int inCallLabel) {

		String ret = "";

		// Gives the name used in the -gs: stack entry; main and any unknown value give an empty
		// string.
		if (inCallLabel == lbl_OPEN_FILES) {
			ret = "OPEN_FILES";
		} else if (inCallLabel == lbl_INITIALISE) {
			ret = "INITIALISE";
		} else if (inCallLabel == lbl_PROCESS) {
			ret = "PROCESS";
		} else if (inCallLabel == lbl_CHECK_PRELIM_CONDITIONS) {
			ret = "CHECK_PRELIM_CONDITIONS";
		}
		return ret;

	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// getParamList and getParamListStatic share one static array holding DATA.OUT, built on
		// first use by either of them.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call around the current DATA.OUT variable.
		return new jVar[]{_DATA_OUT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder result = new StringBuilder();
		// Collects every public field whose name starts with the prefix, drops the prefix and
		// turns underscores into dots, joining the results with field marks; no match gives an
		// empty value.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  if (!first) {
			    result.append(sFM);
			  } else {
			    first=false;
			  }
			  result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object param) {
		String dsName=param.toString();
		StringBuilder result =  new StringBuilder();

		try {
		    // The name is turned back into a field name, so A.B looks up
		    // _h__i__d__d__e__n__fields_A_B and reads it as a static String array; a missing field
		    // or any other exception yields an empty value.
		    java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
		    if (f!=null) {
		      String[] fieldsInfo=(String[])f.get(null);
		      boolean first=true;
		      for (String f1 : fieldsInfo) {
		        if (!first) {
		          result.append(sFM);
		        } else {
		          first=false;
		        }
		        result.append(f1);
		      }
		    }
		}catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the three routines called from PROCESS and OPEN.FILES.
		String[] result = new String[3];
		result[0] = "CACHE.READ";
		result[1] = "EB.READLIST";
		result[2] = "OPF";
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.DI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.DI.b";
	}

	public String getCompileInfo() {
		return "1692000959839\t14 Aug 2023 13:45:59\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000959839\t14 Aug 2023 13:45:59\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
