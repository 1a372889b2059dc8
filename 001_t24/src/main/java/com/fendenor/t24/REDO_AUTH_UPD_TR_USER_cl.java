/*
 * Stamps the current OPERATOR into the record held in R.NEW, at a local-reference position chosen
 * by the APPLICATION common, for FOREX, MM.MONEY.MARKET or SEC.TRADE. main binds the session
 * commons, asks MULTI.GET.LOC.REF to resolve three local field positions for each of the three
 * applications, then branches to one of three subroutines that write OPERATOR at the resolved
 * L.TR.USER.APAP position. invoke() wraps main with start/stop hooks, error handling, variable
 * release and per-session caching of the instance, and invoke(Object...) retries it after a
 * restart request. Reflection helpers let tools read and set the program's variables by name.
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
 * <br>
 * Transpiled class for : REDO.AUTH.UPD.TR.USER
 */
public class REDO_AUTH_UPD_TR_USER_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so another thread must call stopMoving to
	 * release a thread blocked in keepMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull  = false ;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_   = true;

	private String[] _varList_     = null;

	private String[] _componentList_  = null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_    = null;

	public jVar _PASSED_CHAR ;

	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON and used as a dimensioned array of
	 * 500 elements.
	 */
	public jVar _R_NEW ;

	public jVar _APPLICATION ;

	public jVar _Y_MM_CR_USER_POS ;

	public jVar _Y_MM_TR_USER_POS ;

	/**
	 * Output of MULTI.GET.LOC.REF: one attribute per application in LOC.REF.APPL order, one value
	 * per field name in that attribute of LOC.REF.FIELDS.
	 */
	public jVar _LOC_REF_POS ;

	public jVar _OPERATOR ;

	public jVar _Y_FX_TR_USER_POS ;

	public jVar _Y_SC_LIMIT_OVR_POS ;

	public jVar _PASSED_NO ;

	public jVar _RUNNING_IN_JBASE ;

	public jVar _LOC_REF_APPL ;

	public jVar _LOC_REF_FIELDS ;

	public jVar _Y_FX_LIMIT_OVR_POS ;

	public jVar _Y_MM_LIMIT_OVR_POS ;

	public jVar _Y_SC_CR_USER_POS ;

	public jVar _Y_APPLICATION ;

	public jVar _Y_SC_TR_USER_POS ;

	public jVar _Y_FX_CR_USER_POS ;

	// program labels and subroutines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_SC_DEFAULT_PARA=1;
	protected static final int lbl_FX_DEFAULT_PARA=2;
	protected static final int lbl_MM_DEFAULT_PARA=3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared; interrupts are
	 * swallowed by move, so they do not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Do Nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Main Program Block
	protected int main() {
		// The include blocks run in this fixed order; INSERT__I__COMMON must run before the
		// lookups below because it binds R.NEW, APPLICATION and OPERATOR and sets the precision.
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__GTS_COMMON();
		_l(35, true);
		INSERT__I__System();
		_l(36, true);
		INSERT__I__REDO_FX_OVR_COMMON();
		_l(38, true);
		INSERT__I__F_FOREX();
		_l(39, true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(40, true);
		INSERT__I__F_SEC_TRADE();
		_l(43);
		set(_LOC_REF_APPL,op_cat("FOREX",Character.valueOf(jAtVariable.FM)).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SEC.TRADE"));
		_l(44);
		set(_LOC_REF_FIELDS,op_cat("L.LIMIT.OVR",Character.valueOf(jAtVariable.VM)).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP"));
		_l(45);
		set(_LOC_REF_POS," ");
		_l(46);

		// In a unit-test session the stub registered under MULTI.GET.LOC.REF is invoked instead of
		// the session's singleton; both receive the same three variables.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		}

		// If the called routine left the session in the exit state, main returns at once without
		// reading any positions or touching R.NEW.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(47);
		set(_Y_FX_LIMIT_OVR_POS,get(_LOC_REF_POS,1L,1,0));
		_l(48);
		set(_Y_FX_CR_USER_POS,get(_LOC_REF_POS,1L,2,0));
		_l(49);
		set(_Y_FX_TR_USER_POS,get(_LOC_REF_POS,1L,3,0));
		_l(51);
		set(_Y_MM_LIMIT_OVR_POS,get(_LOC_REF_POS,2L,1,0));
		_l(52);
		set(_Y_MM_CR_USER_POS,get(_LOC_REF_POS,2L,2,0));
		_l(53);
		set(_Y_MM_TR_USER_POS,get(_LOC_REF_POS,2L,3,0));
		_l(55);
		set(_Y_SC_LIMIT_OVR_POS,get(_LOC_REF_POS,3L,1,0));
		_l(56);
		set(_Y_SC_CR_USER_POS,get(_LOC_REF_POS,3L,2,0));
		_l(57);
		set(_Y_SC_TR_USER_POS,get(_LOC_REF_POS,3L,3,0));
		_l(59);
		set(_Y_APPLICATION,_APPLICATION);
		_l(61);

		// An APPLICATION other than these three matches no branch, so nothing is written and main
		// simply returns LABEL_NULL.
		if (boolVal(op_equal(_Y_APPLICATION,"FOREX"))) {
			_l(62);
			_l(63, 181);
			// A subroutine result other than LABEL_NULL is passed straight back to invoke(), which
			// treats a positive value as a label to jump to.
			_Sys_PostGlobus=lbl_FX_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}
		else if (boolVal(op_equal(_Y_APPLICATION,"MM.MONEY.MARKET"))) {
			_l(64);
			_l(65, 181);
			_Sys_PostGlobus=lbl_MM_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}
		else if (boolVal(op_equal(_Y_APPLICATION,"SEC.TRADE"))) {
			_l(66);
			_l(67, 181);
			_Sys_PostGlobus=lbl_SC_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}
		_l(68);
		_l(70, 258);
		// Returning LABEL_NULL signals normal completion; invoke() then runs check() rather than
		// CB() because the code is not positive.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//===============================================================
	// Local Subroutine lbl_FX_DEFAULT_PARA
	//===============================================================
	protected int lbl_FX_DEFAULT_PARA() {
		_l(74);
		set(aGet(_R_NEW,new Object[]{166}),1,_Y_FX_TR_USER_POS,0,_OPERATOR);
		_l(75, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//===============================================================
	// Local Subroutine lbl_MM_DEFAULT_PARA
	//===============================================================
	protected int lbl_MM_DEFAULT_PARA() {
		_l(79);
		set(aGet(_R_NEW,new Object[]{149}),1,_Y_MM_TR_USER_POS,0,_OPERATOR);
		_l(80, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//===============================================================
	// Local Subroutine lbl_SC_DEFAULT_PARA
	//===============================================================
	protected int lbl_SC_DEFAULT_PARA() {
		_l(84);
		set(aGet(_R_NEW,new Object[]{272}),1,_Y_SC_TR_USER_POS,0,_OPERATOR);
		_l(85, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	public REDO_AUTH_UPD_TR_USER_cl() {
	}

	@Override
	public jVar invoke(Object... args) {


		// The program takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.TR.USER has 0 arguments ");
		}
		// On a restart request the runtime is notified, the restart flag is cleared and fresh
		// variables are created before retrying; the loop ends only when invoke() returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AUTH_UPD_TR_USER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Instanciate the class as singleton (one instance per session).
	 * @return instance of the class. If one instance already exist for the session return the instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A new instance is initialised here but only enters the cache when invoke() finishes and
		// calls stack(this).
		jRunTime obj = session.getRuntimeCache("REDO_AUTH_UPD_TR_USER_cl");
		if (obj == null) {
			obj = new REDO_AUTH_UPD_TR_USER_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * Store the instance in the session runtime cache so the next call can reuse it
	 */
	public void stack(REDO_AUTH_UPD_TR_USER_cl obj) {
		// Only a successful cache store switches later init() calls from create() to reset().
		boolean ret = session.setRuntimeCache("REDO_AUTH_UPD_TR_USER_cl", obj);
		if (ret) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke the subroutine with fendenor wrapper.
	 * @return extracted value
	 */
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int p = session.getPrecision();
		invokeStart("REDO_AUTH_UPD_TR_USER_cl", false, new jVar[] {});
		JBCCatchableException catchable = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so it
				// is rethrown after cleanup; an error raised by the handler itself is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchable = ex2;
			}
		}
		// retCode stays 0 when main threw; a positive code is dispatched through CB, which skips
		// the call-stack check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Release, stop hook, precision restore and caching all run before any pending exception
		// is rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("REDO_AUTH_UPD_TR_USER_cl", false, new jVar[] {});
		session.setPrecision(p);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Get the program name created from the basic source.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.TR.USER";
	}

	/**
	 * Get the number of lines in the basic source.
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Get a list of all variable declared in the program.
	 * 
	 * @return list of variables
	 */
	public String[] getVarList() {
		// Built once per instance and kept; entries are "NAME(kind)", where common entries give
		// their common block and slot number.
		if (_varList_ == null) {
			String[] varTable;
			varTable = new String[19];
			varTable[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			varTable[1] = "LOC.REF.APPL(jVar)";
			varTable[2] = "LOC.REF.FIELDS(jVar)";
			varTable[3] = "LOC.REF.POS(jVar)";
			varTable[4] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			varTable[5] = "PASSED.CHAR(jVar)";
			varTable[6] = "PASSED.NO(jVar)";
			varTable[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			varTable[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varTable[9] = "Y.APPLICATION(jVar)";
			varTable[10] = "Y.FX.CR.USER.POS(jVar)";
			varTable[11] = "Y.FX.LIMIT.OVR.POS(jVar)";
			varTable[12] = "Y.FX.TR.USER.POS(jVar)";
			varTable[13] = "Y.MM.CR.USER.POS(jVar)";
			varTable[14] = "Y.MM.LIMIT.OVR.POS(jVar)";
			varTable[15] = "Y.MM.TR.USER.POS(jVar)";
			varTable[16] = "Y.SC.CR.USER.POS(jVar)";
			varTable[17] = "Y.SC.LIMIT.OVR.POS(jVar)";
			varTable[18] = "Y.SC.TR.USER.POS(jVar)";
			_varList_ = varTable;
		}
		return _varList_;
	}

	/**
	 * Get the value of a variable from it's name using the same protocol as
	 * BASIC.
	 * 
	 * @param varName
	 *            variable name
	 * @return extracted value
	 */
	public String getVarValue(String varName) {
		Class cl = getClass();
		// Any "(...)" suffix is cut off, so "Y.APPLICATION(jVar)" is looked up as Y.APPLICATION;
		// here the type comes from the Java field, not from the suffix.
		int idx = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			String type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varName0 = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			 try {
			  field = cl.getDeclaredField(varName0);
			  typeName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
			  // Only this class and its direct superclass are searched.
			  field = getClass().getSuperclass().getDeclaredField(varName0);
			  typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (typeName.equals("unknow")) {
				// get is done dynamically but the type has not been forced when
				// declaring
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex4) {
						}
					}

				}
			} else {
				// Any field type not matched above is read as a jVar in its external string form.
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		// Every lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}

	/**
	 * Set the value of a variable using the same protocol as BASIC.
	 * 
	 * @param varName
	 *            variable name
	 * @param value
	 *            assigned value
	 * @return assigned value, or a failure marker
	 */

	public String setVarValue(String varName, String value) {
		Class cl = getClass();
		int idx = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			// Unlike getVarValue, the type is taken from the suffix, defaulting to jVar; for
			// example "COUNT(long)" is parsed with Long.parseLong and stored with setLong.
			typeName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varName0 = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			try {
				field = cl.getDeclaredField(varName0);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName0);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			// Any lookup, parse or access error is reported with this marker instead of being
			// thrown.
			return "! Failure !";
		}
	}

	// Common Area
	public int INSERT__I__COMMON() {
		// Common variables are bound from the session on first use
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			// R.NEW is dimensioned only when the common block reports that it still needs
			// initialising, and the flag is then cleared so it is not dimensioned again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
		if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");}
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);

		// precision is 13 when running in jBASE, 6 otherwise
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);

			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);

			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		_l(3,"I_System", false);
		_l(4,"I_System", false);
		_l(6,"I_System", false);
		_l(7,"I_System", false);
		_l(8,"I_System", false);
		_l(9,"I_System", false);
		return 0;
	}

	public int INSERT__I__F_MM_MONEY_MARKET() {
		return 0;
	}

	public int INSERT__I__REDO_FX_OVR_COMMON() {
		return 0;
	}

	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates new variables; a cached one only resets them.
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
		// The component is shared through the session cache, so each program in the same session
		// gets the same object; it is created and stored only when absent.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] componentTable;
			componentTable = new String[2];
			componentTable[0] = "APAP.REDOVER";
			_componentList_ = componentTable;
		}
		return _componentList_;
	}

	/**
	 * Allocates the program's local variables only; commons are bound later by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_MM_CR_USER_POS = jVarFactory.get();
		_Y_MM_TR_USER_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_FX_TR_USER_POS = jVarFactory.get();
		_Y_SC_LIMIT_OVR_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_FX_LIMIT_OVR_POS = jVarFactory.get();
		_Y_MM_LIMIT_OVR_POS = jVarFactory.get();
		_Y_SC_CR_USER_POS = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_SC_TR_USER_POS = jVarFactory.get();
		_Y_FX_CR_USER_POS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_MM_CR_USER_POS.reset();
		_Y_MM_TR_USER_POS.reset();
		_LOC_REF_POS.reset();
		_Y_FX_TR_USER_POS.reset();
		_Y_SC_LIMIT_OVR_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_FX_LIMIT_OVR_POS.reset();
		_Y_MM_LIMIT_OVR_POS.reset();
		_Y_SC_CR_USER_POS.reset();
		_Y_APPLICATION.reset();
		_Y_SC_TR_USER_POS.reset();
		_Y_FX_CR_USER_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MM_CR_USER_POS.CLEAR();
		_Y_MM_TR_USER_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_FX_TR_USER_POS.CLEAR();
		_Y_SC_LIMIT_OVR_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_FX_LIMIT_OVR_POS.CLEAR();
		_Y_MM_LIMIT_OVR_POS.CLEAR();
		_Y_SC_CR_USER_POS.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_SC_TR_USER_POS.CLEAR();
		_Y_FX_CR_USER_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_MM_CR_USER_POS.release();
		_Y_MM_TR_USER_POS.release();
		_LOC_REF_POS.release();
		_Y_FX_TR_USER_POS.release();
		_Y_SC_LIMIT_OVR_POS.release();
		_PASSED_NO.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_Y_FX_LIMIT_OVR_POS.release();
		_Y_MM_LIMIT_OVR_POS.release();
		_Y_SC_CR_USER_POS.release();
		_Y_APPLICATION.release();
		_Y_SC_TR_USER_POS.release();
		_Y_FX_CR_USER_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check puts the session in the exit state and forces LABEL_EXIT; only
	 * main is dispatched, so any other label reaches check() with ret still -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;

		if (checkStack) {
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;  // Exit the program
				ret = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
			ret = main();
			break;
		}
		check(ret);
	}


	protected void CB(int label) {
		// Used by invoke() for positive return codes, bypassing the stack check.
		GOSUB(label, false); // Do not check the stack;
	}

	//===============================================================
	// Retrieve the name of a local subroutine
	//===============================================================
	private String getLabelName(int label) {

		// Supplies names for the call-stack trace in GOSUB; main and unknown labels give an empty
		// string.
		if (label == lbl_SC_DEFAULT_PARA) {
			return "SC_DEFAULT_PARA";
		}
		if (label == lbl_FX_DEFAULT_PARA) {
			return "FX_DEFAULT_PARA";
		}
		if (label == lbl_MM_DEFAULT_PARA) {
			return "MM_DEFAULT_PARA";
		}
		return "";
	}

	/**
	 * Get a list of all parameters declared in the program.
	 * 
	 * @return list of parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] paramTable;
			paramTable = new String[0];
			_paramList_ = paramTable;
		}
		return _paramList_;
	}

	/**
	 * Get a list of all parameters declared in the program.
	 * 
	 * @return list of parameters
	 */
	public jVar[] getParams() {
		jVar[] params;
		params = new jVar[0];
		return params;
	}

	/**
	 * Get a list of all parameters declared in the program. static version
	 * 
	 * @return list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramTable;
			paramTable = new String[0];
			_paramList_ = paramTable;
		}
		return _paramList_;
	}

	/**
	 * @return all data structure names available in the program.
	 */

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields; a field named
		// _h__i__d__d__e__n__fields_MY_REC would add MY.REC, entries are joined with field marks,
		// and no match gives an empty string.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar var = jVarFactory.get(sb.toString());
		return var;
	}

	/**
	 * @return all fields of a data structure.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structKey = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames (dots become underscores) and
			// reads the field with get(null), so it must be a static String[]; any failure yields
			// an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structKey.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// Do nothing;
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Static method returning the dependencies list for auto compile
	 * 
	 * @return extracted dependencies
	 */
	public static String[] getDependenciesStatic() {
		String result[] = new String[1];
		// MULTI.GET.LOC.REF is the one external routine that main calls.
		result[0] = "MULTI.GET.LOC.REF";
		return result;
	}

	/**
	 * Return the path of the BASIC source file.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.TR.USER.b";
	}
	/**
	 * Return the compile information of the source file.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {

		return "1693313999786\t29 Aug 2023 18:29:59\tdevuser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {

			return "APAP.REDOVER";	
	}
	
 	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
