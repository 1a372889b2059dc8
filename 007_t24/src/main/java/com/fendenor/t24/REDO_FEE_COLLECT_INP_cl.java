/*
 * Checks values in the shared R.NEW array and reports each failed check through STORE.END.ERROR.
 * main binds the session's common-block variables, then lbl_OPEN_FILES reads the reason-code
 * record keyed by R.NEW(7) to get a maximum amount, and lbl_PROCESS runs IN2D on R.NEW(9) prefixed
 * with a year, rejects R.NEW(6) equal to R.NEW(5), and rejects R.NEW(14) above that maximum. Each
 * error sets AF to the failing field position and ETEXT to the message, both shared through
 * session common. invoke wraps a run with precision save and restore, error handling and instance
 * caching, and the other methods expose variables and descriptive values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/* START CODE FOR STUBGEN TO RECOGNICE THE MODULE
$PACKAGE APAP.REDOFCFI
REM $USING APAP.REDOFCFI
* END CODE FOR STUBGEN TO RECOGNICE THE MODULE */
public class REDO_FEE_COLLECT_INP_cl extends jRunTime
{
	public REDO_FEE_COLLECT_INP_cl()
	{ 
		super();
	}
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session's component cache, so every routine in
	 * the session shares one component object.
	 */
	public component_APAP_REDOFCFI_9_cl
		APAP_REDOFCFI = null;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean
		_inMove_ = false;
	private boolean
		_commonWasNull = false;
	private boolean
		_isBreak_ = false;
	private boolean
		_isContinue_ = false;
	private boolean
		_loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean
		_NeedInitialise_ = true;
	private String[]
		_varList_ = null;
	private String[]
		_componentList_ = null;
	/**
	 * Static, so one empty list is shared by all instances and by getParamListStatic.
	 */
	private static String[]
		_paramList_ = null;
	public jVar//var Single Variable
		_PASSED_CHAR;
	public jVar//var Single Variable
		_ERR;
	public jVar//var Single Variable
		_FN_REDO_TC1020_REASON_CODE;
	public jVar//var Single Variable
		_F_REDO_TC1020_REASON_CODE;
	public jVar//var Single Variable
		_ETEXT;
	public jVar//var Single Variable
		_R_REDO_TC1020_REASON_CODE;
	/**
	 * Bound by INSERT__I__COMMON to a slot of the session common block, so its contents belong to
	 * the session, not to this instance.
	 */
	public jVar//var Dim Variable
		_R_NEW;
	public jVar//var Dim Variable
		_R_DATES;
	public jVar//var Single Variable
		_RUNNING_IN_JBASE;
	public jVar//var Single Variable
		_PASSED_NO;
	public jVar//var Single Variable
		_AF;
	public jVar//var Single Variable
		_Y_YEAR;
	public jVar//var Single Variable
		_MAX_AMT;
	public jVar//var Single Variable
		_REASON_CODE_ID;
	public jVar//var Single Variable
		_SRC_AMT;
	public jVar//var Single Variable
		_COMI;
	/**
	 * The negative values are control results: LABEL_NULL means carry on normally and LABEL_EXIT
	 * means stop the whole call chain; the positive lbl_ values name the internal sections for
	 * getLabelName.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_OPEN_FILES = 1,
		lbl_PROCESS = 2;
	/* START CODE FOR STUBGEN TO RECOGNICE THE MODULE
	PROGRAM REDO.FEE.COLLECT.INP
	REM Put_In_Variable_Declaration
	$DECL APAP.REDOFCFI.REDO.FEE.COLLECT.INP VOID REDO.FEE.COLLECT.INP()
	* END CODE FOR STUBGEN TO RECOGNICE THE MODULE */

	/*
	REM ** MAIN PROGRAMME START
	*/
	public void keepMoving() /* NOT OBJECT ORIENTED */
	{
		_inMove_ = true;
		// Spins in 200 ms sleeps until another thread calls stopMoving.
		while(_inMove_) {
			move();
		}
		return;
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
		return;
	}
	public void stopMoving() /* NOT OBJECT ORIENTED */
	{
		_inMove_ = false;
	}
	protected int main() // Arity 0
	{
		_l(37, true);
		// Common variables must be bound first, because both sections below read R.NEW, R.DATES
		// and write AF and ETEXT.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_REDO_FEECOLLECT();
		_l(40, true);
		INSERT__I__F_REDO_TC1020_REASON_CODE();
		_l(41, true);
		INSERT__I__F_DATES();
		_l(43, 181);
		// OPEN_FILES has to run before PROCESS, since it sets MAX_AMT, which the amount limit
		// check in PROCESS reads; any result other than LABEL_NULL ends main with that result.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/*
	REM *** <region name= PROCESS>
	*/
	protected int lbl_PROCESS() // Arity 0
	{
		// Takes the first four characters of R.DATES(1); for 12345678 Y_YEAR is 1234, and if
		// R.NEW(9) holds 0101 then COMI becomes 12340101.
		_l(52);
		set(_Y_YEAR , fGet(aGet(_R_DATES, new Object[]{1}), 1, 4));
		_l(55);
		// Validate the year-prefixed date through IN2D
		set(_COMI , op_cat(_Y_YEAR, aGet(_R_NEW, new Object[]{9})));
		_l(58);
		set(_ETEXT , "");
		_l(59);
		// Under unit tests the session's named stub replaces the real routine; the same pattern is
		// used for every external call here.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"IN2D"}).invoke(new Object[]{ "10", "D"});
		} else {
			IN2D_cl.INSTANCE(session).invoke(new Object[]{ "10", "D"});
		}
		// If the called routine asked to exit, the remaining checks are skipped and the exit is
		// passed up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(61);
		// A non-empty ETEXT counts as a failure; AF is set to 9, the R.NEW position that was
		// checked, and ETEXT is left as IN2D set it.
		if (boolVal(_ETEXT)) {
			_l(63);
			set(_AF , 9L);
			_l(64);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
				return LABEL_EXIT;
		}
		_l(66);
		_l(68);
		// Positions 5 and 6 must differ; equal values, including both empty, raise the error
		// against position 5.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{6}), aGet(_R_NEW, new Object[]{5})))) {
			_l(69);
			set(_AF , 5L);
			_l(70);
			set(_ETEXT , "EB-BIN.CANNOT.SAME");
			_l(71);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
				return LABEL_EXIT;
		}
		_l(72);
		_l(79);
		set(_SRC_AMT , aGet(_R_NEW, new Object[]{14}));
		_l(81);
		// A MAX_AMT of empty or 0 disables the limit, so a missing maximum in the reason-code
		// record never blocks the amount.
		if (boolVal(op_and(op_ne(_MAX_AMT, ""), op_ne(_MAX_AMT, 0L)))) {
			_l(83);
			// Example: with MAX_AMT 500, an R.NEW(14) of 750 sets AF to 14 and raises the error,
			// while 500 itself passes because the test is strictly greater.
			if (boolVal(op_gt(_SRC_AMT, _MAX_AMT))) {
				_l(84);
				set(_AF , 14L);
				_l(85);
				set(_ETEXT , "EB-SRC.AMT.GT.MAX.AMT");
				_l(86);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
					return LABEL_EXIT;
			}
			_l(87);
		}
		_l(89);
		_l(91, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/*
	REM *** <region name= OPEN.FILES>
	*/
	protected int lbl_OPEN_FILES() // Arity 0
	{
		_l(95);
		set(_REASON_CODE_ID , aGet(_R_NEW, new Object[]{7}));
		_l(97);
		set(_FN_REDO_TC1020_REASON_CODE , "F.REDO.TC1020.REASON.CODE");
		_l(98);
		set(_F_REDO_TC1020_REASON_CODE , "");
		// OPF receives the file name and fills the file variable, which F.READ then uses together
		// with the same name.
		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_TC1020_REASON_CODE,  _F_REDO_TC1020_REASON_CODE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_TC1020_REASON_CODE,  _F_REDO_TC1020_REASON_CODE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(101);
		// F.READ fills R_REDO_TC1020_REASON_CODE for the key and writes a status into ERR, which
		// nothing below reads.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_TC1020_REASON_CODE,  _REASON_CODE_ID,  _R_REDO_TC1020_REASON_CODE,  _F_REDO_TC1020_REASON_CODE,  _ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_TC1020_REASON_CODE,  _REASON_CODE_ID,  _R_REDO_TC1020_REASON_CODE,  _F_REDO_TC1020_REASON_CODE,  _ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(103);
		set(_MAX_AMT , get(_R_REDO_TC1020_REASON_CODE, 3L, 0, 0));

		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	public jVar invoke(Object... _varArgs_) {
		// The routine takes no parameters, so any argument is refused before a run starts.
		if (! (_varArgs_.length == 0)) { throw new RuntimeException("Wrong number of arguments : REDO.FEE.COLLECT.INP has 0 arguments ");}
		while (true) {
		try {
		return invoke();
		}
		catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
			// On a restart request the runtime is told, the flag cleared and fresh local variables
			// built with create, then the loop runs invoke again.
			invokeRestart("REDO_FEE_COLLECT_INP_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	public static jRunTime INSTANCE(jSession _session)
	{
		Object _cacheObject = null;
		// Returns the session's cached instance if present; otherwise builds one and calls init,
		// and the new object reaches the cache only through stack at the end of a run.
		jRunTime _cacheCom = _session.getRuntimeCache("REDO_FEE_COLLECT_INP_cl");
		if (_cacheCom == null) {
			_cacheCom = new REDO_FEE_COLLECT_INP_cl();
			_cacheCom.init(_session);
		}
		return _cacheCom;
	}
	public void stack(REDO_FEE_COLLECT_INP_cl _instance) {
		// When the cache accepts this instance, later init calls reuse its variables through reset
		// instead of replacing them.
		if (session.setRuntimeCache("REDO_FEE_COLLECT_INP_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int
			_currentPrecision;
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run whatever the outcome.
		_currentPrecision = session.getPrecision();
		invokeStart("REDO_FEE_COLLECT_INP_cl", false, new jVar[0]);
		int
			_Sys_ReturnTo = 0;
		JBCCatchableException
			catchable = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE, or a
			// new error from the handler, keeps an exception for rethrow.
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			// Rethrow only when the CATCH.ERROR handler does not take the error
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result is a section to run through CB, which skips the call-stack check; zero
		// or a negative result goes to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		}  else {
			check(_Sys_ReturnTo);
		}
		// Cleanup runs before any stored exception is rethrown, so the cache and precision are
		// always left in order.
		release();
		invokeStop("REDO_FEE_COLLECT_INP_cl", false, new jVar[0]);
		session.setPrecision(_currentPrecision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.FEE.COLLECT.INP";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FEE.COLLECT.INP";
	}
	public int getNbLines()
	{
		return 38;
	}
	public static int getNbLinesStatic()
	{
		return 38;
	}
	/**
	 * Each entry gives the name and, in parentheses, either jVar or the common block and slot it
	 * is bound to, matching the getCommonNamed calls below.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.REDO.TC1020.REASON.CODE(jVar)";
			_varList_[5] = "FN.REDO.TC1020.REASON.CODE(jVar)";
			_varList_[6] = "MAX.AMT(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.REDO.TC1020.REASON.CODE(jVar)";
			_varList_[12] = "REASON.CODE.ID(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SRC.AMT(jVar)";
			_varList_[15] = "Y.YEAR(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		String typeName = "jVar";
		// A name such as MAX.AMT(jVar) becomes MAX.AMT before jSystem.convertNameVar maps it to a
		// field name.
		int position = name.lastIndexOf("(");
		if (position > 0)
		{
			// The type suffix is not used here; the field's declared type decides
			name.substring(position + 1, name.length()-1);
			name = name.substring(0, position);
		}
		// Retrieve parameter java name
		String nameTemp = jSystem.convertNameVar(name);
		// The field is looked up on this class first, then on the superclass, and its declared
		// type chooses how the value is turned into text; any failure yields N/A.
		try
		{
			java.lang.reflect.Field field;
			try
			{
				// Retrieve the frameword type name
				field =this.getClass().getDeclaredField(nameTemp);
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{	
				// Fall back to a field declared in the superclass
				field =this.getClass().getSuperclass().getDeclaredField(nameTemp);
				typeName = field.getType().getName();
			}
			// Typed integer variable
			if (typeName.equals("long"))
			{
				Long longTmp = (Long) field.get(this);
				return String.valueOf(longTmp.longValue());
			}
			// Typed String variable
			if (typeName.equals("String"))
			{
				return (String) field.get(this);
			}
			// Typed unknow variable or jVar variable
			if (!typeName.equals("unknow"))
			{
				jVar var = (jVar) field.get(this);
				return (var.toExternalString());
			}
			else
			{
				// Coudn't retrieve type name but JBC jVar is probable
				try
				{
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				}
				catch (Exception e2)
				{
					try {
						return (String) field.get(this);
					}
					catch (Exception e3)
					{
						try {
							Long longTmp = (Long) field.get(this);
							return String.valueOf(longTmp.longValue());
						}
						catch (Exception e4)
						{
						}
					}
				}
			}
		} catch (Exception e1)
		{
		}
		return "N/A";
	}
	public String setVarValue(String name,String value)
	{
		String typeName = "jVar";
		int position = name.lastIndexOf("(");
		if (position > 0)
		{
			// Unlike getVarValue, the type in parentheses decides how the value is written; a name
			// with no suffix is treated as jVar.
			typeName = name.substring(position + 1, name.length()-1);
			name = name.substring(0, position);
		}
		// Retrieve parameter java name
		String nameTemp = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				// Retrieve the frameword type name
				field =this.getClass().getDeclaredField(nameTemp);
			}
			catch(NoSuchFieldException e)
			{	
				// Fall back to a field declared in the superclass
				field =this.getClass().getSuperclass().getDeclaredField(nameTemp);
			}
			// Typed integer variable
			if (typeName.equals("long"))
			{
				// A non-numeric value throws here and is reported as ! Failure ! below.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			// Typed String variable
			if (typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				// jVar variable
				jVar tmp = (jVar) field.get(this);
				tmp.set(value);
				return value;
			}
		} catch (Exception e1)
		{
		}
		// Returned for any failure, including an unknown name or a value of the wrong type.
		return "! Failure !";
	}
	public int INSERT__I__COMMON()
	{
		// Each slot is bound once per instance; DIM to 500 runs only when the session says the
		// common still needs initialising, so data other routines put there is kept.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}  else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Has no work of its own and returns 0; the three methods below are the same.
	 */
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FEECOLLECT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_TC1020_REASON_CODE()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession _session)
	{
		super.init(_session);
		// A new instance builds its local variables; a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		// Checks the session cache before building, so the component is created at most once per
		// session unless the cache refuses it.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Builds only the ten local variables; common-bound variables come from the session, so
	 * create, reset, CLEAR and release never touch them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_FN_REDO_TC1020_REASON_CODE = jVarFactory.get(); 
		_F_REDO_TC1020_REASON_CODE = jVarFactory.get(); 
		_R_REDO_TC1020_REASON_CODE = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_YEAR = jVarFactory.get(); 
		_MAX_AMT = jVarFactory.get(); 
		_REASON_CODE_ID = jVarFactory.get(); 
		_SRC_AMT = jVarFactory.get(); 
	}
	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_ERR.reset(); 
		_FN_REDO_TC1020_REASON_CODE.reset(); 
		_F_REDO_TC1020_REASON_CODE.reset(); 
		_R_REDO_TC1020_REASON_CODE.reset(); 
		_PASSED_NO.reset(); 
		_Y_YEAR.reset(); 
		_MAX_AMT.reset(); 
		_REASON_CODE_ID.reset(); 
		_SRC_AMT.reset(); 
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FN_REDO_TC1020_REASON_CODE.CLEAR();
		_F_REDO_TC1020_REASON_CODE.CLEAR();
		_R_REDO_TC1020_REASON_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_YEAR.CLEAR();
		_MAX_AMT.CLEAR();
		_REASON_CODE_ID.CLEAR();
		_SRC_AMT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_FN_REDO_TC1020_REASON_CODE.release();
		_F_REDO_TC1020_REASON_CODE.release();
		_R_REDO_TC1020_REASON_CODE.release();
		_PASSED_NO.release();
		_Y_YEAR.release();
		_MAX_AMT.release();
		_REASON_CODE_ID.release();
		_SRC_AMT.release();
	}
	protected void GOSUB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, true);
	}
	protected void GOSUB(int _Sys_ReturnTo, boolean checkStack)
	{
		int _Sys_PostGlobus;
		_Sys_PostGlobus = LABEL_NULL;
		// Call-stack overflow during the check turns into LABEL_EXIT both for the session and for
		// this call.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			} catch(Exception e) {
				// stack is full
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		while(true) {
			// Only main can be the target; any other value runs nothing and check receives
			// LABEL_NULL or LABEL_EXIT.
			switch(_Sys_ReturnTo)       {
			case main:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
			}
			check(_Sys_PostGlobus);
			return;
		}
	}
	protected void CB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, false);
	}
	private String getLabelName(int _Sys_SubroutineName)
	{
		// Gives the call-stack label for the two sections; any other value, main included, gives
		// an empty string.
		if (_Sys_SubroutineName == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (_Sys_SubroutineName == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {

		StringBuilder sbRes;
		boolean isFirst = true;
		sbRes = new StringBuilder();

		for (java.lang.reflect.Field f : this.getClass().getFields() ) {
			
			// Public fields with the hidden-fields prefix name data structures; the prefix is
			// dropped, underscores become dots and names are joined with sFM, so
			// _h__i__d__d__e__n__fields_MY_DS yields MY.DS.
			if (isFirst && f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				isFirst = false;
			}
			else if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				sbRes.append(sFM);
			}
			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(sbRes.toString());
	}
	
	public jVar getDataStructureFields(Object pDS) {
		
		String DSName = pDS.toString();

		jVar res;
		java.lang.reflect.Field field=null;
		StringBuilder sbRes;
		sbRes = new StringBuilder();

		try {
			// The reverse mapping turns dots back into underscores to find the static String
			// array, whose entries are joined with sFM; any failure gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
			if (field != null) {
				String[] contents = (String[])field.get(null);

				boolean isFirst = true;
				for(String fieldName: contents) {
					if (isFirst) {
						isFirst = false;
					}
					else {
						sbRes.append(sFM);
					}
					sbRes.append(fieldName);	
				}
			}
		}
		catch (Exception ex) {
		}

		res = jVarFactory.get(sbRes.toString());

		return res;
	}
	

	public static String[] getDependenciesStatic()
	{
		// Lists the four routines this class calls, matching the calls in the two sections.
		return new String[]{
			"STORE.END.ERROR",
			"OPF",
			"IN2D",
			"F.READ",
		};
	}
	/**
	 * This and the following getters return fixed descriptive strings; each static twin gives the
	 * same value without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEE.COLLECT.INP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEE.COLLECT.INP.b";
	}
	public String getCompileInfo()
	{
		return "1692000967620\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000967620\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
