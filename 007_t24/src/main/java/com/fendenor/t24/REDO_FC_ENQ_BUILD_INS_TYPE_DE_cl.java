/*
 * Builds the output list for an enquiry. It reads the selection value given for INSMNT.ISS.ENT.DE
 * from the shared enquiry common. It selects the F.REDO.INSTRUMENT.TYPE records whose id starts
 * with that value and appends one "id*description" attribute per record to the DATA.OUT argument.
 * invoke(Object) binds the argument and runs main, which runs the include sections and then
 * INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and PROCESS in that order; each returns
 * LABEL_NULL to go on, and LABEL_EXIT from a called subroutine is passed straight back. The
 * session caches the runtime through INSTANCE and stack; create, reset and release manage the
 * working jVars around each call, and reflection helpers read and write those variables by name.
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
 * Runtime for the one-argument subroutine REDO.FC.ENQ.BUILD.INS.TYPE.DE. Its working variables are
 * public instance fields, so getVarValue and setVarValue can reach them through the name given by
 * jSystem.convertNameVar.
 */
public class REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl extends jRunTime {

	/**
	 * Constructor of the routine import in /APAP.REDOFCFI/Source/Private/REDO.FC.ENQ.BUILD.INS.TYPE.DE.b: <pre>   SUBROUTINE REDO.FC.ENQ.BUILD.INS.TYPE.DE(DATA.OUT)
	 * </pre>
	 */
	public REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl() {
	}

	/**
	 * Sleeps in a loop until stopMoving is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop, so the loop runs until another caller clears it through
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it only ends the current 200 ms sleep; keepMoving
			// keeps looping until stopMoving clears the flag.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	/**
	 * Stops the keepMoving loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main : Section of the main routine
	 * @return codeDest The exit code : <code>LABEL_NULL</code> etc...
	 */
	protected int main() {
		// The include sections run first because they bind the common variables D.FIELDS,
		// D.RANGE.AND.VALUE and RUNNING.IN.JBASE that later sections read, and they set the
		// arithmetic precision.
		_l(52, true);                                                                        // *-----------------------------------------------------------------------------
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(55, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(56, true);
		INSERT__I__F_REDO_ISSUE_ENTITY();
		_l(57, true);
		INSERT__I__F_REDO_INSTRUMENT_TYPE();
		_l(63, 181);                                                                         // GOSUB INITIALISE
		// Each section returns LABEL_NULL (-1) to continue. Any other code, such as LABEL_EXIT
		// (-3) after a called subroutine asked to exit, ends main at once and goes back to invoke.
		// INITIALISE must come before OPEN.FILES because it sets the file names that OPF is given.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 181);                                                                         // GOSUB OPEN.FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65, 181);                                                                         // GOSUB CHECK.PRELIM.CONDITIONS
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		// INITIALISE sets PROCESS_GOAHEAD to 1 and none of the shown sections change it
		// afterwards, so PROCESS runs whenever the earlier sections returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(67, 181);                                                                     // GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(68);
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of main

	/**
	 * lbl_PROCESS : Section of the PROCESS routine
	 * @return codeDest The exit code : <code>LABEL_NULL</code> etc...
	 */
	protected int lbl_PROCESS() {
		_l(78);                                                                              // *-----------------------------------------------------------------------------
		// LOCATE yields 0 when the name is found in attribute 1 of D.FIELDS and sets PRO.POS to
		// its position. Only then is Y.ENTY taken from the same position of D.RANGE.AND.VALUE. Any
		// other result leaves Y.ENTY as it is, and the select below still runs with that value.
		switch(LOCATE("INSMNT.ISS.ENT.DE", _D_FIELDS, _PRO_POS, 1)) {                       // LOCATE "INSMNT.ISS.ENT.DE" IN D.FIELDS<1> SETTING PRO.POS THEN
		case 0:
			_l(79);                                                                          // Y.ENTY = D.RANGE.AND.VALUE<PRO.POS>
			set(_Y_ENTY, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
			break;
		} // END
		_l(80);
		// The trailing ... in the LIKE pattern matches any id that begins with Y.ENTY. For
		// example, Y.ENTY = AB gives SELECT F.REDO.INSTRUMENT.TYPE WITH @ID LIKE 'AB...'.
		// likeLiteral picks the quote character.
		_l(88);                                                                              // SELECT.STATEMENT = "SELECT F.REDO.INSTRUMENT.TYPE WITH @ID LIKE '":Y.ENTY:"...'"
		set(_SELECT_STATEMENT, "SELECT F.REDO.INSTRUMENT.TYPE WITH @ID LIKE " + likeLiteral(_Y_ENTY.toString()));
		// The five variables handed to EB.READLIST are cleared first so that nothing left from an
		// earlier run is mixed into the new list or return code. Y.TYPE.PRODUCT is only cleared
		// here.
		_l(89);
		set(_Y_REDO_LOAN_LIST, "");                                                          // Y.REDO.LOAN.LIST = ''
		_l(90);
		set(_LIST_NAME, "");                                                                 // LIST.NAME = ''
		_l(91);
		set(_SELECTED, "");                                                                  // SELECTED = ''
		_l(92);
		set(_SYSTEM_RETURN_CODE, "");                                                        // SYSTEM.RETURN.CODE = ''
		_l(93);
		set(_Y_TYPE_PRODUCT, "");                                                            // Y.TYPE.PRODUCT = ''
		_l(94);                                                                              // CALL EB.READLIST(SELECT.STATEMENT, Y.REDO.LOAN.LIST, LIST.NAME, SELECTED, SYSTEM.RETURN.CODE)
		// Under a unit test, the stub the session holds for "EB.READLIST" gets the same five jVars
		// in place of the real routine; every subroutine call below follows this pattern. The loop
		// reads Y.REDO.LOAN.LIST afterwards, so the list has to come back through the passed jVar.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		}
		// When the session reports LABEL_EXIT after the call, PROCESS stops and returns
		// LABEL_EXIT, which main passes up without running anything more.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);                                                                              // LOOP
		// REMOVE takes the next element of Y.REDO.LOAN.LIST into Y.ENTY.ID and sets POS to the
		// code of the delimiter that followed it, 0 after the last one. The WHILE test uses
		// Y.ENTY.ID:POS, so the last element ("B2":0 gives "B20") is still handled. The loop ends
		// when REMOVE returns an empty id and the test value becomes "0".
		do {
			_isContinue_ = false;
			_l(96);                                                                          // REMOVE Y.ENTY.ID FROM Y.REDO.LOAN.LIST SETTING POS
			REMOVE(_Y_ENTY_ID, _Y_REDO_LOAN_LIST, _POS);
			_l(97);                                                                          // WHILE Y.ENTY.ID:POS DO
			// _isBreak_ also ends the loop, matching the loop-exit flag that is reset after the
			// loop.
			if (_isBreak_ || !boolVal(op_cat(_Y_ENTY_ID, _POS))) {
				break;
			}
			_l(99);                                                                          // CALL F.READ(FN.REDO.INSTRUMENT.TYPE, Y.ENTY.ID, R.REDO.INSTRUMENT.TYPE, F.REDO.INSTRUMENT.TYPE, Y.ERR)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_INSTRUMENT_TYPE,_Y_ENTY_ID,_R_REDO_INSTRUMENT_TYPE,_F_REDO_INSTRUMENT_TYPE,_Y_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INSTRUMENT_TYPE,_Y_ENTY_ID,_R_REDO_INSTRUMENT_TYPE,_F_REDO_INSTRUMENT_TYPE,_Y_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(100);                                                                         // IF R.REDO.INSTRUMENT.TYPE THEN
			// A record that comes back empty is skipped, so ids that cannot be read add nothing to
			// DATA.OUT. Y.ERR is not examined.
			if (boolVal(_R_REDO_INSTRUMENT_TYPE)) {
				_l(101);                                                                     // Y.ENTY.DESCRIPTION = R.REDO.INSTRUMENT.TYPE<1>
				set(_Y_ENTY_DESCRIPTION, get(_R_REDO_INSTRUMENT_TYPE, 1L, 0, 0));
				// <-1> appends a new attribute to DATA.OUT holding the id and attribute 1 of the
				// record. For example, id AB01 with description Bonds adds AB01*Bonds after any
				// attributes already there.
				_l(103);                                                                     // DATA.OUT<-1> = Y.ENTY.ID:'*':Y.ENTY.DESCRIPTION
				set(_DATA_OUT, -1, 0, 0, op_cat(_Y_ENTY_ID, "*").concat(_Y_ENTY_DESCRIPTION));
			}                                                                                // END
			_l(104);                                                                         // REPEAT
			_l(109);
		} while (!_isBreak_ && _loop_);
		// The loop-control flags go back to their defaults so that a later loop or a later call on
		// this cached instance starts unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_PROCESS

	/**
	 * Quotes the selection value for the LIKE clause and appends the ... wildcard. AB gives
	 * 'AB...'. O'B has a single quote, so it is wrapped in double quotes as "O'B...". A value
	 * holding both quote kinds loses its single quotes, so O'"B gives 'O"B...'.
	 */
	private static String likeLiteral(String value) {
		if (value.indexOf('\'') < 0) {
			return "'" + value + "...'";
		}
		if (value.indexOf('"') < 0) {
			return "\"" + value + "...\"";
		}
		return "'" + value.replace("'", "") + "...'";
	}

	/**
	 * lbl_OPEN_FILES : Section of the OPEN.FILES routine
	 * @return codeDest The exit code : <code>LABEL_NULL</code> etc...
	 */
	protected int lbl_OPEN_FILES() {
		// Opens both files named in INITIALISE through OPF, passing each name with its handle
		// variable. F.REDO.INSTRUMENT.TYPE is later given to F.READ in PROCESS, so this section
		// must run before PROCESS.
		_l(118);                                                                             // CALL OPF(FN.REDO.ISSUE.ENTITY, F.REDO.ISSUE.ENTITY)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_ENTITY,_F_REDO_ISSUE_ENTITY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_ENTITY,_F_REDO_ISSUE_ENTITY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119);                                                                             // CALL OPF(FN.REDO.INSTRUMENT.TYPE, F.REDO.INSTRUMENT.TYPE)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INSTRUMENT_TYPE,_F_REDO_INSTRUMENT_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INSTRUMENT_TYPE,_F_REDO_INSTRUMENT_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_OPEN_FILES

	/**
	 * lbl_INITIALISE : Section of the INITIALISE routine
	 * @return codeDest The exit code : <code>LABEL_NULL</code> etc...
	 */
	protected int lbl_INITIALISE() {
		// Sets the go-ahead flag that main checks before PROCESS, and sets the file names that
		// OPEN.FILES uses. The handle variables are cleared to empty so OPF starts from an empty
		// handle.
		_l(126);
		_LOOP_CNT = 1;                                                                       // LOOP.CNT = 1
		_l(127);
		_MAX_LOOPS = 1;                                                                      // MAX.LOOPS = 1
		_l(128);                                                                             // PROCESS.GOAHEAD = 1
		_PROCESS_GOAHEAD = 1;
		_l(130);
		set(_FN_REDO_ISSUE_ENTITY, "F.REDO.ISSUE.ENTITY");                                   // FN.REDO.ISSUE.ENTITY = 'F.REDO.ISSUE.ENTITY'
		_l(131);                                                                             // F.REDO.ISSUE.ENTITY = ''
		set(_F_REDO_ISSUE_ENTITY, "");
		_l(132);                                                                             // FN.REDO.INSTRUMENT.TYPE = 'F.REDO.INSTRUMENT.TYPE'
		set(_FN_REDO_INSTRUMENT_TYPE, "F.REDO.INSTRUMENT.TYPE");
		_l(133);                                                                             // F.REDO.INSTRUMENT.TYPE = ''
		set(_F_REDO_INSTRUMENT_TYPE, "");
		_l(136, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_INITIALISE

	/**
	 * lbl_CHECK_PRELIM_CONDITIONS : Section of the CHECK.PRELIM.CONDITIONS routine
	 * @return codeDest The exit code : <code>LABEL_NULL</code> etc...
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// Changes no state and always returns LABEL_NULL, so it never keeps PROCESS from running.
		_l(144, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_CHECK_PRELIM_CONDITIONS


	/**
	 * Main method and global error management.
	 * @param args The arguments given to the processor.
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, DATA.OUT; any other count throws before anything
		// runs.
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.ENQ.BUILD.INS.TYPE.DE has 1 arguments ");
		}
		// A NeedRestartException signals a restart. The runtime is notified, the restart flag is
		// cleared, and create() allocates fresh working jVars before the same argument is run
		// again. The loop repeats until a run returns or throws something else.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl", false, new jVar[] { _DATA_OUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session has cached under this class name. A new instance is only
	 * initialised here; stack() puts it into the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl");
		if (instance == null) {
			instance = new REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl runtime) {
		// Once the session has accepted the instance into its cache, _NeedInitialise_ is cleared,
		// so a later init() resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object DATA_OUT) {
		// DATA.OUT is bound first because PROCESS appends to _DATA_OUT and the start, stop and
		// restart hooks are given it.
		this._DATA_OUT = toVarNoCache(DATA_OUT);
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored
		// before returning so the caller's precision is kept.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl", false, new jVar[] { _DATA_OUT });
		int _Sys_GotoReturn_=0;
		JBCCatchableException thrown = null;
		try {
			_Sys_GotoReturn_ = main();
		} catch (JBCCatchableException e) {
			// The error from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means no
			// handler, so the original exception is kept and rethrown. An exception raised by the
			// handler replaces it. Either way, the rethrow waits until the cleanup below has run.
			try {
				// no error handler: the original error is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch(JBCCatchableException cle) {
				// The catch encountered an error.
				thrown = cle;
			}
		}
		// A positive code names a section to jump to and goes through CB, which skips the
		// call-stack check. Zero or a negative code is passed to check.
		if (_Sys_GotoReturn_ > 0) {
			CB(_Sys_GotoReturn_);
		} else {
			this.check(_Sys_GotoReturn_);
		}
		// Working jVars are released, the stop hook runs, the precision is restored and the
		// instance is offered to the session cache before any pending exception is rethrown.
		release();
		invokeStop("REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl", false, new jVar[] { _DATA_OUT });
		session.setPrecision(oldPrecision);
		stack(this);
		if (thrown != null) {
			throw thrown;
		}
		// The routine's output travels through DATA.OUT. The value returned is the inherited
		// _Sys_RetRoutine, which is not set in this class.
		return _Sys_RetRoutine;
	}

	/** The jBC routine name REDO.FC.ENQ.BUILD.INS.TYPE.DE */
	public String getBASICName() {
		return "REDO.FC.ENQ.BUILD.INS.TYPE.DE";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.ENQ.BUILD.INS.TYPE.DE";
	}

	/** The basic number of lines. */
	public int getNbLines() {
		return 46;
	}
	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built once and kept. Each entry has the form NAME(kind), where kind is jVar, long or
	 * Common:block:slot for variables bound from named common. That form is what getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DATA.OUT(jVar)";
			_varList_[3] = "F.REDO.INSTRUMENT.TYPE(jVar)";
			_varList_[4] = "F.REDO.ISSUE.ENTITY(jVar)";
			_varList_[5] = "FN.REDO.INSTRUMENT.TYPE(jVar)";
			_varList_[6] = "FN.REDO.ISSUE.ENTITY(jVar)";
			_varList_[7] = "LIST.NAME(jVar)";
			_varList_[8] = "LOOP.CNT(long)";
			_varList_[9] = "MAX.LOOPS(long)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "PRO.POS(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.REDO.INSTRUMENT.TYPE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SELECT.STATEMENT(jVar)";
			_varList_[18] = "SELECTED(jVar)";
			_varList_[19] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[20] = "Y.ENTY(jVar)";
			_varList_[21] = "Y.ENTY.DESCRIPTION(jVar)";
			_varList_[22] = "Y.ENTY.ID(jVar)";
			_varList_[23] = "Y.ERR(jVar)";
			_varList_[24] = "Y.REDO.LOAN.LIST(jVar)";
			_varList_[25] = "Y.TYPE.PRODUCT(jVar)";
		}	
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The text before the last "(" is the variable name and the text inside is the kind. For
		// example, "LOOP.CNT(long)" gives LOOP.CNT and long. When a field is found, its Java type
		// name replaces that kind, so a long field is printed through Long and a jVar field
		// through toExternalString.
		int dollar = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (dollar > 0) {
			typeName = varName.substring(dollar + 1, varName.length() - 1);
			varName = varName.substring(0, dollar);
		}
		String attrName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(attrName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Only this class and its direct superclass are searched; a field declared higher
				// up is not found, and the lookup then ends in the "N/A" result.
				field = this.getClass().getSuperclass().getDeclaredField(attrName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (typeName.equals("unknow")) { // Dynamic var
				try {
					return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((java.lang.Long) field.get(this)).longValue());
 				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex1) {
			// Any failure, such as an unknown name or a null field, is reported as "N/A" rather
			// than thrown.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the kind suffix from the name is kept here and decides the write.
	 * "LOOP.CNT(long)" with "5" stores 5 through setLong, "x" fails to parse and gives "! Failure
	 * !", and a name with no suffix is treated as a jVar and set through jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		int dollar = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (dollar > 0) {
			typeName = varName.substring(dollar + 1, varName.length() - 1);
			varName = varName.substring(0, dollar);
		}
		String attrName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(attrName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(attrName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this, value);
			} else {
				((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
			}
			// On success the given value is echoed back; every exception becomes the "! Failure !"
			// text.
			return value;
		} catch (Exception ex1) {
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON() {
		// RUNNING.IN.JBASE is bound from slot 9 of named common GLOBUS1 only while the field is
		// still null, so later calls on a cached instance keep the same common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);                                                           // PASSED.NO = ''
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);                                                           // PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// The precision depends on the common flag: 13 when RUNNING.IN.JBASE is true, otherwise 6.
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {                                                    // IF ( RUNNING.IN.JBASE ) THEN
			_l(261,"I_COMMON", false);                                                       // PRECISION 13
			PRECISION(13);
		} else {                                                                             // ELSE
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6 );                                                                   // PRECISION 6
		}                                                                                    // END
		_l(264,"I_COMMON", false);
		return 0;
	} // End of INSERT__I__COMMON

	/**
	 * These include sections hold no code and return 0, and main ignores their results.
	 */
	public int INSERT__I__F_REDO_INSTRUMENT_TYPE() {
		return 0;
	} // End of INSERT__I__F_REDO_INSTRUMENT_TYPE

	public int INSERT__I__F_REDO_ISSUE_ENTITY() {
		return 0;
	} // End of INSERT__I__F_REDO_ISSUE_ENTITY

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	} // End of INSERT__I__F_REDO_CREATE_ARRANGEMENT

	public int INSERT__I__ENQUIRY_COMMON() {
		// Both enquiry common variables, slots 114 and 117 of ENQ, are bound once while null.
		// PROCESS reads them, so main runs this section before PROCESS.
		if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;
	} // End of INSERT__I__ENQUIRY_COMMON

	public int INSERT__I__EQUATE() {
		return 0;
	} // End of INSERT__I__EQUATE

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public  component_APAP_REDOFCFI_9_cl  APAP_REDOFCFI = null;
	/**
	 * Resolves the APAP.REDOFCFI component once per instance. It is taken from the session's
	 * component cache or created and stored there, so all runtimes in the session share it.
	 */
	public  component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}


	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the PROCESS loop and are set back after it.
	 * _NeedInitialise_ chooses between create() and reset() in init.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The working jVars stay null until create() runs. D.FIELDS, D.RANGE.AND.VALUE and
	 * RUNNING.IN.JBASE are not allocated by create(); they come from session common in the include
	 * sections. DATA.OUT is bound in invoke.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _SELECTED = null;
	public jVar _D_FIELDS = null;
	public jVar _SELECT_STATEMENT = null;
	public jVar _FN_REDO_INSTRUMENT_TYPE = null;
	public jVar _Y_REDO_LOAN_LIST = null;
	public jVar _DATA_OUT = null;
	public jVar _Y_ENTY = null;
	public jVar _Y_ERR = null;
	public long _PROCESS_GOAHEAD = 0L;
	public jVar _F_REDO_ISSUE_ENTITY = null;
	public jVar _R_REDO_INSTRUMENT_TYPE = null;
	public jVar _Y_ENTY_ID = null;
	public jVar _Y_ENTY_DESCRIPTION = null;
	public jVar _D_RANGE_AND_VALUE = null;
	public jVar _LIST_NAME = null;
	public jVar _POS = null;
	public jVar _PRO_POS = null;
	public jVar _PASSED_NO = null;
	public long _LOOP_CNT = 0L;
	public long _MAX_LOOPS = 0L;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _F_REDO_INSTRUMENT_TYPE = null;
	public jVar _Y_TYPE_PRODUCT = null;
	public jVar _SYSTEM_RETURN_CODE = null;
	public jVar _FN_REDO_ISSUE_ENTITY = null;


	/**
	 * The negative codes are results that end or continue a section. The non-negative codes
	 * identify sections for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	/**
	 * Allocates a new jVar for each working variable and zeroes the long counters. The common
	 * variables and DATA.OUT are not allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();                                                    // jVar PASSED.CHAR
		_SELECTED = jVarFactory.get();                                                       // jVar SELECTED
		_SELECT_STATEMENT = jVarFactory.get();                                               // jVar SELECT.STATEMENT
		_FN_REDO_INSTRUMENT_TYPE = jVarFactory.get();                                        // jVar FN.REDO.INSTRUMENT.TYPE
		_Y_REDO_LOAN_LIST = jVarFactory.get();                                               // jVar Y.REDO.LOAN.LIST
		_Y_ENTY = jVarFactory.get();                                                         // jVar Y.ENTY
		_Y_ERR = jVarFactory.get();                                                          // jVar Y.ERR
		_PROCESS_GOAHEAD = 0L;                                                               // long PROCESS.GOAHEAD
		_F_REDO_ISSUE_ENTITY = jVarFactory.get();                                            // jVar F.REDO.ISSUE.ENTITY
		_R_REDO_INSTRUMENT_TYPE = jVarFactory.get();                                         // jVar R.REDO.INSTRUMENT.TYPE
		_Y_ENTY_ID = jVarFactory.get();                                                      // jVar Y.ENTY.ID
		_Y_ENTY_DESCRIPTION = jVarFactory.get();                                             // jVar Y.ENTY.DESCRIPTION
		_LIST_NAME = jVarFactory.get();                                                      // jVar LIST.NAME
		_POS = jVarFactory.get();                                                            // jVar POS
		_PRO_POS = jVarFactory.get();                                                        // jVar PRO.POS
		_PASSED_NO = jVarFactory.get();                                                      // jVar PASSED.NO
		_LOOP_CNT = 0L;                                                                      // long LOOP.CNT
		_MAX_LOOPS = 0L;                                                                     // long MAX.LOOPS
		_F_REDO_INSTRUMENT_TYPE = jVarFactory.get();                                         // jVar F.REDO.INSTRUMENT.TYPE
		_Y_TYPE_PRODUCT = jVarFactory.get();                                                 // jVar Y.TYPE.PRODUCT
		_SYSTEM_RETURN_CODE = jVarFactory.get();                                             // jVar SYSTEM.RETURN.CODE
		_FN_REDO_ISSUE_ENTITY = jVarFactory.get();                                           // jVar FN.REDO.ISSUE.ENTITY
	}
	/**
	 * Clears the jVars that create() made, so it needs create() to have run first on this
	 * instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();                                                                // jVar PASSED.CHAR
		_SELECTED.reset();                                                                   // jVar SELECTED
		_SELECT_STATEMENT.reset();                                                           // jVar SELECT.STATEMENT
		_FN_REDO_INSTRUMENT_TYPE.reset();                                                    // jVar FN.REDO.INSTRUMENT.TYPE
		_Y_REDO_LOAN_LIST.reset();                                                           // jVar Y.REDO.LOAN.LIST
		_Y_ENTY.reset();                                                                     // jVar Y.ENTY
		_Y_ERR.reset();                                                                      // jVar Y.ERR
		_PROCESS_GOAHEAD = 0L;                                                               // long PROCESS.GOAHEAD
		_F_REDO_ISSUE_ENTITY.reset();                                                        // jVar F.REDO.ISSUE.ENTITY
		_R_REDO_INSTRUMENT_TYPE.reset();                                                     // jVar R.REDO.INSTRUMENT.TYPE
		_Y_ENTY_ID.reset();                                                                  // jVar Y.ENTY.ID
		_Y_ENTY_DESCRIPTION.reset();                                                         // jVar Y.ENTY.DESCRIPTION
		_LIST_NAME.reset();                                                                  // jVar LIST.NAME
		_POS.reset();                                                                        // jVar POS
		_PRO_POS.reset();                                                                    // jVar PRO.POS
		_PASSED_NO.reset();                                                                  // jVar PASSED.NO
		_LOOP_CNT = 0L;                                                                      // long LOOP.CNT
		_MAX_LOOPS = 0L;                                                                     // long MAX.LOOPS
		_F_REDO_INSTRUMENT_TYPE.reset();                                                     // jVar F.REDO.INSTRUMENT.TYPE
		_Y_TYPE_PRODUCT.reset();                                                             // jVar Y.TYPE.PRODUCT
		_SYSTEM_RETURN_CODE.reset();                                                         // jVar SYSTEM.RETURN.CODE
		_FN_REDO_ISSUE_ENTITY.reset();                                                       // jVar FN.REDO.ISSUE.ENTITY
	}
	/**
	 * Unlike reset and release, this also clears the DATA.OUT argument.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();                                                                // jVar PASSED.CHAR
		_SELECTED.CLEAR();                                                                   // jVar SELECTED
		_SELECT_STATEMENT.CLEAR();                                                           // jVar SELECT.STATEMENT
		_FN_REDO_INSTRUMENT_TYPE.CLEAR();                                                    // jVar FN.REDO.INSTRUMENT.TYPE
		_Y_REDO_LOAN_LIST.CLEAR();                                                           // jVar Y.REDO.LOAN.LIST
		_DATA_OUT.CLEAR();                                                                   // jVar DATA.OUT argument
		_Y_ENTY.CLEAR();                                                                     // jVar Y.ENTY
		_Y_ERR.CLEAR();                                                                      // jVar Y.ERR
		_PROCESS_GOAHEAD = 0L;                                                               // long PROCESS.GOAHEAD
		_F_REDO_ISSUE_ENTITY.CLEAR();                                                        // jVar F.REDO.ISSUE.ENTITY
		_R_REDO_INSTRUMENT_TYPE.CLEAR();                                                     // jVar R.REDO.INSTRUMENT.TYPE
		_Y_ENTY_ID.CLEAR();                                                                  // jVar Y.ENTY.ID
		_Y_ENTY_DESCRIPTION.CLEAR();                                                         // jVar Y.ENTY.DESCRIPTION
		_LIST_NAME.CLEAR();                                                                  // jVar LIST.NAME
		_POS.CLEAR();                                                                        // jVar POS
		_PRO_POS.CLEAR();                                                                    // jVar PRO.POS
		_PASSED_NO.CLEAR();                                                                  // jVar PASSED.NO
		_LOOP_CNT = 0L;                                                                      // long LOOP.CNT
		_MAX_LOOPS = 0L;                                                                     // long MAX.LOOPS
		_F_REDO_INSTRUMENT_TYPE.CLEAR();                                                     // jVar F.REDO.INSTRUMENT.TYPE
		_Y_TYPE_PRODUCT.CLEAR();                                                             // jVar Y.TYPE.PRODUCT
		_SYSTEM_RETURN_CODE.CLEAR();                                                         // jVar SYSTEM.RETURN.CODE
		_FN_REDO_ISSUE_ENTITY.CLEAR();                                                       // jVar FN.REDO.ISSUE.ENTITY
	}
	/**
	 * Runs at the end of every invoke. DATA.OUT and the common variables are left untouched, so
	 * the caller still sees the appended output.
	 */
	public void release() {
		_PASSED_CHAR.release();                                                              // jVar PASSED.CHAR
		_SELECTED.release();                                                                 // jVar SELECTED
		_SELECT_STATEMENT.release();                                                         // jVar SELECT.STATEMENT
		_FN_REDO_INSTRUMENT_TYPE.release();                                                  // jVar FN.REDO.INSTRUMENT.TYPE
		_Y_REDO_LOAN_LIST.release();                                                         // jVar Y.REDO.LOAN.LIST
		_Y_ENTY.release();                                                                   // jVar Y.ENTY
		_Y_ERR.release();                                                                    // jVar Y.ERR
		_PROCESS_GOAHEAD = 0L;                                                               // long PROCESS.GOAHEAD
		_F_REDO_ISSUE_ENTITY.release();                                                      // jVar F.REDO.ISSUE.ENTITY
		_R_REDO_INSTRUMENT_TYPE.release();                                                   // jVar R.REDO.INSTRUMENT.TYPE
		_Y_ENTY_ID.release();                                                                // jVar Y.ENTY.ID
		_Y_ENTY_DESCRIPTION.release();                                                       // jVar Y.ENTY.DESCRIPTION
		_LIST_NAME.release();                                                                // jVar LIST.NAME
		_POS.release();                                                                      // jVar POS
		_PRO_POS.release();                                                                  // jVar PRO.POS
		_PASSED_NO.release();                                                                // jVar PASSED.NO
		_LOOP_CNT = 0L;                                                                      // long LOOP.CNT
		_MAX_LOOPS = 0L;                                                                     // long MAX.LOOPS
		_F_REDO_INSTRUMENT_TYPE.release();                                                   // jVar F.REDO.INSTRUMENT.TYPE
		_Y_TYPE_PRODUCT.release();                                                           // jVar Y.TYPE.PRODUCT
		_SYSTEM_RETURN_CODE.release();                                                       // jVar SYSTEM.RETURN.CODE
		_FN_REDO_ISSUE_ENTITY.release();                                                     // jVar FN.REDO.ISSUE.ENTITY
	}
	/**
	 * Process a local GOSUB.
	 * @param codeDest: The entry point of the GOSUB
	 */
	protected void GOSUB(int codeDest) {
		GOSUB(codeDest, true);
	}
	/**
	 * With checkStack set, the call stack is checked under the tag "-gs:" plus the label name. If
	 * that check throws, the session is set to LABEL_EXIT and LABEL_EXIT is what gets checked.
	 * Only code main (0) has a case in the switch; any other code leaves LABEL_NULL to be checked.
	 */
	protected void GOSUB(int codeDest, boolean checkStack) {
		int _Sys_GotoReturn_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(codeDest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GotoReturn_ = LABEL_EXIT;
				codeDest = LABEL_EXIT;
			}
		}
		switch(codeDest) {
			case main :
				_Sys_GotoReturn_ = main();
				break;

		}
		// check the return code
		this.check(_Sys_GotoReturn_);
	}
	/**
	 * Process a two-ways local GOSUB.
	 * @param codeDest: The entry point of the GOSUB
	 */
	protected void CB(int codeDest) {
		// The same dispatch as GOSUB, but without the call-stack check.
		GOSUB(codeDest, false);
	}
	/**
	 * Maps section codes to the names used in the call-stack tag. main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int entree) {
		switch(entree) {
			case lbl_OPEN_FILES :
				return "OPEN_FILES";
			case lbl_INITIALISE :
				return "INITIALISE";
			case lbl_PROCESS :
				return "PROCESS";
			case lbl_CHECK_PRELIM_CONDITIONS :
				return "CHECK_PRELIM_CONDITIONS";
		}
		return "";
	}

	/**
	 * The list is static and built on first use, so the instance and static getters share one
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}	
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_DATA_OUT};	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}	
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. The prefix is removed and underscores become dots, and the names are joined with
	 * field marks. This class declares no such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * The structure name has its dots turned into underscores to find the static String[] field,
	 * and its entries are joined with field marks. Any lookup or cast failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception exception) {
			// empty structure or not found
		}
		return jVarFactory.get(res.toString());	}
	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls: EB.READLIST in PROCESS, OPF in
		// OPEN.FILES and F.READ inside the PROCESS loop.
		return new String[]{"EB.READLIST", "OPF", "F.READ"};	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.DE.b";	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.DE.b";	}
	public String getCompileInfo() {
		return "1692000959330\t14 Aug 2023 13:45:59\tdevuser01\t3";	}
	public static String getCompileInfoStatic() {
		return "1692000959330\t14 Aug 2023 13:45:59\tdevuser01\t3";	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";	}
	public String getImportBasic() {
		return "com.fendenor.t24";	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";	}
	public String getVersion() {
		return "R22_SP5.0";	}
	public static String getVersionStatic() {
		return "R22_SP5.0";	}
	public String getReplacementInfo() {
		return "false";	}
} // End of REDO_FC_ENQ_BUILD_INS_TYPE_DE_cl class
