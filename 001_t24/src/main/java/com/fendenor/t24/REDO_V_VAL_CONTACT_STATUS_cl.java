/*
 * Validates a contact status entry in the shared record. It reads field 3 of R.NEW into
 * Y.CONTACT.STATUS and field 5 into Y.CONTACT.NOTES. When COMI is empty and the status is not
 * "ACEPTA", it points AF at field 5, sets ETEXT to an error key and calls STORE.END.ERROR.
 * invoke() drives the run: it calls main(), which binds the common variables before running
 * CHECK_NOTES, then releases the locals, restores the session precision and caches this instance
 * in the session. Reflective accessors let a debugger read and write fields by their BASIC names.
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
 * Runtime for the BASIC routine REDO.V.VAL.CONTACT.STATUS; label methods return int codes, where
 * LABEL_NULL means "fell through normally" and any other value is handed back up the call chain.
 */
public class REDO_V_VAL_CONTACT_STATUS_cl extends jRunTime
{

	// Private variables for the platform
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Read by keepMoving's loop; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then picks create() for a
	 * new instance or reset() for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array once it is built.
	 */
	private static String [] _paramList_ = null;
	// Global variables of the runtime
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements in INSERT__I__COMMON;
	 * the routine reads elements 3 and 5.
	 */
	public jVar _R_NEW;
	public jVar _Y_CONTACT_STATUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_CONTACT_NOTES;
	public jVar _COMI;


	// Global labels of the runtime
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means continue, and LABEL_EXIT (-3) means stop; both are non-positive, so
	 * invoke() hands them to check() rather than CB().
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_NOTES = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is ignored, so only stopMoving ends the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// L0030: 
		_l(30, true);
		// Binding must come first because CHECK_NOTES reads _R_NEW and _COMI, which stay null
		// until INSERT__I__COMMON sets them.
		INSERT__I__COMMON();

		// L0031: 
		_l(31, true);
		INSERT__I__EQUATE();

		// L0032: 
		_l(32, true);
		INSERT__I__F_CR_CONTACT_LOG();

		// L0034: 
		_l(34, 181);
		// A result other than LABEL_NULL, such as LABEL_EXIT after the error routine asked to
		// stop, is returned at once and skips the rest of main.
		_Sys_PostGlobus = lbl_CHECK_NOTES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// L0036: 
		_l(36, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_NOTES()
	{
		// L0041: 
		_l(41);
		set(_Y_CONTACT_STATUS, aGet(_R_NEW, new Object[]{3}));

		// L0042: 
		_l(42);
		set(_Y_CONTACT_NOTES, aGet(_R_NEW, new Object[]{5}));

		// L0044: 
		_l(44);
		// The status check runs only when COMI is empty; any non-empty COMI skips it and the label
		// falls through.
		if (boolVal(op_equal(_COMI,""))) {

			// L0045: 
			_l(45);
			// Example: with an empty COMI, a status of "PENDIENTE" raises the error, while
			// "ACEPTA" passes.
			if (boolVal(op_ne(_Y_CONTACT_STATUS, "ACEPTA"))) {

				// L0046: 
				_l(46);
				set(_AF, 5L);

				// L0047: 
				_l(47);
				set(_ETEXT, "EB-REDO.ENTER.COMMENT");

				// L0048: 
				_l(48);
				// Under unit tests the error routine is looked up as a stub by its BASIC name
				// instead of through its runtime instance.
				if (session.isUnitTest()) {
					session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// The error routine can leave the session's subroutine state at LABEL_EXIT; that
				// code is passed back so main stops too.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}

			// L0049: 
			_l(49);
		}

		// L0050: 
		_l(50);

		// L0052: 
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CONTACT.STATUS has 0 arguments ");
		}
		// A NeedRestartException restarts the routine, clears the restart flag, makes fresh locals
		// and runs invoke() again; other exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				// request to restart the routine
				invokeRestart("REDO_V_VAL_CONTACT_STATUS_cl", false /* isMain */, new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance the session has cached, or a new one initialised for this session; the
	 * instance is cached only when invoke() ends, through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_CONTACT_STATUS_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_CONTACT_STATUS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(REDO_V_VAL_CONTACT_STATUS_cl runtime)
	{
		// When the session accepts the cache entry, a later init() resets the locals instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_CONTACT_STATUS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int _Sys_ReturnTo;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
		// the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_CONTACT_STATUS_cl", false /* isMain */, new jVar [0]);
		JBCCatchableException ex = null;
		_Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e) {
			try {
				// the error is rethrown unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			}
			catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive code is treated as a label and run through CB(); zero or negative codes go to
		// check().
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		}
		else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("REDO_V_VAL_CONTACT_STATUS_cl", false /* isMain */, new jVar [0]);
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after release, precision restore and caching, so these
		// steps run on failure too.
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.VAL.CONTACT.STATUS";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.CONTACT.STATUS";
	}
	public int getNbLines()
	{
		return 16;
	}
	public static int getNbLinesStatic()
	{
		return 16;
	}
	/**
	 * Built once; each entry gives the BASIC name, with the storage in parentheses (common block
	 * and slot, or jVar).
	 */
	public String [] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String [9];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.CONTACT.NOTES(jVar)";
			_varList_[8] = "Y.CONTACT.STATUS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Cuts off any "(...)" suffix, converts the name, and looks up the field first in this class
	 * and then in its superclass; any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		String name = null;
		String value = "N/A";
		int i = varName.lastIndexOf("(");
		// i > 0 leaves names without a suffix unchanged.
		if (i > 0) {
			name = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				value = (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						value = (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3) { }
					}
				}
			}
		}
		catch (Exception e5) {
			value = "N/A";
		}
		return value;
	}
	/**
	 * The parenthesised suffix here is read as the type: "long" or "String" set the field
	 * directly, anything else goes through jVar.set; a failure returns "! Failure !", otherwise
	 * the value is echoed back.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * Each common handle is fetched only while null, so a reused instance keeps its bindings;
	 * R.NEW is dimensioned only when the session marks it as needing init.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object [] {500});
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
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_CR_CONTACT_LOG()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazy: takes the component from the session cache, or creates it and stores it there on first
	 * use.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Makes new values only for the four locals; the common variables come from INSERT__I__COMMON
	 * instead.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_CONTACT_STATUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CONTACT_NOTES=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_CONTACT_STATUS.reset();
		_PASSED_NO.reset();
		_Y_CONTACT_NOTES.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CONTACT_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CONTACT_NOTES.CLEAR();
	}
	/**
	 * Runs at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_CONTACT_STATUS.release();
		_PASSED_NO.release();
		_Y_CONTACT_NOTES.release();
	}
	protected void GOSUB(int _target_)
	{
		GOSUB(_target_, true);
	}
	/**
	 * When _stopReturnTo_ is set, a failed call-stack check sets the exit state and forces
	 * LABEL_EXIT; the switch's default case then skips the call and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int _target_, boolean _stopReturnTo_)
	{
		int _Sys_ReturnTo;
		_Sys_ReturnTo = LABEL_NULL;
		if (_stopReturnTo_) {
			try {
				checkCallStack("-gs:" + getLabelName(_target_));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_target_ = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (_target_) {
			case main :
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}
	/**
	 * CB skips the call-stack check that plain GOSUB performs.
	 */
	protected void CB(int _target_)
	{
		GOSUB(_target_, false);
	}
	/**
	 * Only label 1 has a name; any other target gives an empty string.
	 */
	private String getLabelName( int target)
	{
		String st="";
		switch (target) {
			case 1:
				st = "CHECK_NOTES";
				break;
			default:
				st = "";
		}
		return st;
	}
	public String [] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar [] getParams()
	{
		return new jVar [0];
	}
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Lists public fields with the hidden-fields prefix, turning underscores in the rest of the
	 * name into dots; for example, a field with suffix A_B yields "A.B". Names are joined with the
	 * field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean firstElement = true;
		StringBuilder list = new StringBuilder();
		for (java.lang.reflect.Field var: this.getClass().getFields()) {
			String name = var.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement)
				   list.append(sFM);
				firstElement = false;
				list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Reverses the name mapping to read the static String array and joins it with sFM; any
	 * reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dsn = dataStructure.toString();
		String [] placeholder = null;
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null) {
				placeholder = (String []) field.get(null);
				boolean firstElement = true;
				for (String value: placeholder) {
					if (!firstElement)
						list.append(sFM);
					firstElement = false;
					list.append(value);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Only STORE.END.ERROR is declared, matching the single external call in CHECK_NOTES.
	 */
	public static String [] getDependenciesStatic()
	{
		// declaring the COMPONENTS or SUBROUTINES invoked by the runtime
		String [] _d_ = new String [1];
		_d_[0] = "STORE.END.ERROR";
		return _d_;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_REDOVER\\Source\\Private\\REDO.V.VAL.CONTACT.STATUS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_REDOVER\\Source\\Private\\REDO.V.VAL.CONTACT.STATUS.b";
	}
	public String getCompileInfo()
	{
		return "1693314040768\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314040768\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}
	/**
	 * Matches the component name that getAPAP_REDOVER and getComponentList use.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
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
