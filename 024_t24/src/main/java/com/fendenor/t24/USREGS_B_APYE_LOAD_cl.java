/*
 * Runs a routine that takes no arguments, loads a regulation parameter definition and stores it in
 * a component shared through the session. invoke() wraps main() with start and stop notifications,
 * saves and restores the session precision, releases the variables and puts this instance back in
 * the session cache. main() calls lbl_OPEN_FILES, which sets the lookup keys, clears the shared
 * parameter, fetches the definition through the foundation component into a temporary variable and
 * passes it to the RegDD component. Both components are created on first use and shared through
 * the session's component cache. getVarValue and setVarValue read and write fields by name through
 * reflection.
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
 * The Class USREGS_B_APYE_LOAD_cl.
 */
public class USREGS_B_APYE_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getUSREGS_RegDD; create() and reset() do not touch it.
	 */
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Loop flag for keepMoving; since keepMoving blocks its caller, only stopMoving running on
	 * another thread can clear it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variable Definition
	public jVar _tmp_R_US_REG_PARAM;//USREGS_B_APYE_LOAD

	/**
	 * Set to "REGULATION" and passed as the third argument of GetDefinition.
	 */
	public jVar _ID_TYPE;//USREGS_B_APYE_LOAD

	/**
	 * Cleared before the lookup and passed as GetDefinition's last argument.
	 */
	public jVar _PARAM_ERR;//USREGS_B_APYE_LOAD

	/**
	 * Application name passed as the first argument of GetDefinition.
	 */
	public jVar _APPL_NAME;//USREGS_B_APYE_LOAD

	//Labels Definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; LABEL_NULL means the label ran to its end and the caller
	 * carries on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;

	/**
	 * Blocks, checking the flag every 200 ms, until stopMoving clears it.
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
			// An interrupt is swallowed, so the loop simply checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
		// Insert
		_l(28,180);
		// Call 'lbl.OPEN.FILES';

		_Sys_PostGlobus = lbl_OPEN_FILES();

		// lbl_OPEN_FILES always returns LABEL_NULL here, so main goes on; any other code would be
		// returned at once as a jump or stop.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(29,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the application name and id type, blanks the stored parameter and the error, then looks
	 * up the definition and stores what the lookup left in the temporary variable.
	 */
	protected int lbl_OPEN_FILES() {
		// Set;

		_l(40);
		set(_APPL_NAME,"USREGS.REGULATION.PARAM");

		_l(41);
		set(_ID_TYPE,"REGULATION");

		_l(42);
		getUSREGS_RegDD().setRUsRegParam("");

		_l(43);
		set(_PARAM_ERR,"");

		// Open;

		_l(45);
		// Takes the application name, the literal "REG.DD" and the id type, plus the temporary
		// record and error variables.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME,"REG.DD",_ID_TYPE,_tmp_R_US_REG_PARAM,_PARAM_ERR);

		_l(47);
		// The record is read from _tmp_R_US_REG_PARAM after the lookup and handed to the shared
		// RegDD component.
		getUSREGS_RegDD().setRUsRegParam(_tmp_R_US_REG_PARAM);

		_l(49,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}



	/**
	 * Accepts no arguments. After a NeedRestartException it notifies the restart, clears the flag,
	 * recreates the variables and runs again, so it loops until a run returns or throws something
	 * else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.B.APYE.LOAD has 0 arguments " );
		}
		while (true) {
			try {
				return invoke();
			}
			catch (final NeedRestartException ex) {
				// restart the routine
				invokeRestart("USREGS_B_APYE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * @param _session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession _session) {
		// A cached instance is returned as is; only a new instance is initialised against the
		// session here.
		jRunTime _runTime = null;
		_runTime = _session.getRuntimeCache("USREGS_B_APYE_LOAD_cl");
		if (_runTime == null) {
			_runTime = new USREGS_B_APYE_LOAD_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}

	public void stack(USREGS_B_APYE_LOAD_cl _runTime) {
		// The flag changes only when the cache accepts this instance.
		if (session.setRuntimeCache("USREGS_B_APYE_LOAD_cl", _runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke method
	 *
	 * @return the returnCode of the routine.
	 * @throws JBCCatchableException
	 */
	public jVar invoke() {

		int rc= 0;
		final int _Precision = session.getPrecision();
		invokeStart("USREGS_B_APYE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _exception= null;

		try
		{
			// rc stays 0 if a catchable exception stops main.
			rc = main();
		}
		catch (final JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after the cleanup below; an exception thrown by the handler replaces
				// it.
				int _catchResult= lbl_CATCH__ERROR();
				if (_catchResult == Integer.MIN_VALUE) _exception= e;
			}
			catch (JBCCatchableException e1) {
				_exception= e1;
			}
		}

		// A positive rc is a label number to continue at through CB; zero and negative codes go to
		// check().
		if (rc > 0) { // +frame error management
			CB(rc);
		} else {
			check(rc);
		}

		/* ending instuctions */
		release();

		// This cleanup runs even when main threw, so precision is restored and the instance is
		// cached again before any exception propagates.
		invokeStop("USREGS_B_APYE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_Precision);
		stack(this);
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	/**
	 * @return the Routine Name BASIC established on the associated Template BASIC.
	 */
	public String getBASICName() {
		return "USREGS.B.APYE.LOAD";
	}

	/**
	 * @return the Routine Name BASIC established on the associated Template BASIC.
	 */
	public static String getBASICNameStatic() {
		return "USREGS.B.APYE.LOAD";
	}

	/**
	 * @return int the number of the last execution line
	 */

	public int getNbLines() {
		return 9;
	}

	/**
	 * @return int the number of the last execution line
	 */

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * @return String array of the variables names
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Four slots, one for each variable, in the "NAME(type)" form that getVarValue and
			// setVarValue parse.
			_varList_ = new String[3 + 1];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "ID.TYPE(jVar)";
			_varList_[2] = "PARAM.ERR(jVar)";
			_varList_[3] = "tmp.R.US.REG.PARAM(jVar)";
		}
		return _varList_;
	};


	/**
	 * @return the value of the varName variable
	 */
	public String getVarValue(String varName) {

		String index;
		String type;

		type = "jVar";

		// For example, "PARAM.ERR(jVar)" has its last "(" at index 9, which gives the name
		// "PARAM.ERR" and the text "jVar" inside the brackets.
		int indexType = varName.lastIndexOf("(");

		if (indexType > 0){
			index = varName.substring(indexType + 1, varName.length() - 1);
			varName = varName.substring(0, indexType);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			final Class<? extends Object> myClass = this.getClass();

			Field field = null;

			try	{
				// type is replaced by the field's real Java type name, so jVar fields take the
				// toExternalString branch.
				field = myClass.getDeclaredField(varName);

				type = field.getType().getName();
			}
			catch (final NoSuchFieldException ex)
			{
				// Falls back to fields declared on the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(varName);

				type = field.getType().getName();
			}


			if (type.equals("long")){
				return String.valueOf(field.getLong((Object) this));
			}
			else if (type.equals("String")){
				return (String) field.get((Object) this);
			}
			else if (!type.equals("unknow")){
				return ((jVar) field.get((Object) this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get((Object) this)).toExternalString();
				}
				catch (final Exception e) {
					try {
						return (String) field.get((Object) this);
						}
					catch (final Exception e1) {
						try	{
							return String.valueOf(field.getLong((Object) this));
						}
						catch (final Exception e2) {}
					}
				}
			}
		}
		catch (final Exception e){}

		// Any lookup or access failure ends here with "N/A".
		return "N/A";
	}

	/**
	 * @return the value of the varName variable
	 */
	public String setVarValue(String varName, String newValue) {

		String type;
		type = "jVar";

		// Here the suffix picks the conversion: "(long)" parses newValue as a long, "(String)"
		// assigns it directly, and anything else, including no suffix, calls set on the jVar.
		int indexType = varName.lastIndexOf("(");

		if (indexType > 0){
			type = varName.substring(indexType + 1, varName.length() - 1);
			varName = varName.substring(0, indexType);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			final Class<? extends Object> myClass = this.getClass();

			Field field = null;

			try	{
				field = myClass.getDeclaredField(varName);
			}
			catch (final NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {

				field.setLong((Object) this, Long.parseLong(newValue));
				return newValue;

			} else if (type.equals("String")) {

				field.set((Object) this, newValue);
				return newValue;

			} else {

				((jVar) field.get((Object) this)).set(newValue);
				return newValue;
			}

		}
		catch (final Exception e)
		{
			// A parse error, a missing field or an access error returns this marker instead of the
			// value.
			return "! Failure !";
		}
	}

	/**
	 * init the session and the variables
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the field, then the session cache, and otherwise creates the component and stores
	 * it in the cache, so routines in the same session share one instance.
	 */
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if ( USREGS_RegDD != null) return USREGS_RegDD ;

		USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
		if (USREGS_RegDD == null) {
			USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD", new component_USREGS_RegDD_11_cl(getSession()));
		}
		return USREGS_RegDD;
	}
	/**
	 * Same lookup order as getUSREGS_RegDD, using the "USCORE.Foundation" cache key.
	 */
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if ( USCORE_Foundation != null) return USCORE_Foundation ;

		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	/**
	 * @return the component list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Three slots, of which the first two are filled.
			_componentList_ = new String[2 + 1];
			_componentList_[0] = "USREGS.RegDD";
			_componentList_[1] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * create all variables
	 */
	public void create() {

		// Replaces each variable with a fresh factory instance, while reset() keeps the same
		// objects and resets them.
		_tmp_R_US_REG_PARAM = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
	}

	/**
	 * reset variables if possible
	 */
	public void reset() {

		_tmp_R_US_REG_PARAM.reset();
		_ID_TYPE.reset();
		_PARAM_ERR.reset();
		_APPL_NAME.reset();
	}

	/**
	 * reset all variables
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_tmp_R_US_REG_PARAM.CLEAR();
		_ID_TYPE.CLEAR();
		_PARAM_ERR.CLEAR();
		_APPL_NAME.CLEAR();
	}

	/**
	 * release variables if possible ( after the reset )
	 */
	public void release() {

		// Called at the end of every invoke, after the routine has finished with the variables.
		_tmp_R_US_REG_PARAM.release();
		_ID_TYPE.release();
		_PARAM_ERR.release();
		_APPL_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A new state call checks the call stack first; if that fails, the subroutine state is set to
	 * exit and rc to -3. Only main is dispatched, so for any other label check() gets the rc set
	 * above.
	 */
	protected void GOSUB(int label, boolean _newStateCall) {
		int rc = -1;
		if (_newStateCall) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (final Exception eoej) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				rc = -3;
			}
		}
		switch (label) {
		case main: rc = main(); break;
		}
		check(rc);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		return "";
	}

	/**
	 * @return String array of the parameters names
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};

	/**
	 * @return jVar array containing pointers of the parameters
	 */
	public jVar[] getParams() {
		final jVar[] params = new jVar[0];

		return params;
	}

	/**
	 * @return String array of the parameters names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns '_' into '.', joining the results with sFM. For example, a field ending "fields_A_B"
	 * gives "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean addSeparator = false;

		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (addSeparator) {
					dataStructureNames.append(sFM);
				} else {
					addSeparator = true;
				}
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureObj) {
		final String dataStructure = dataStructureObj.toString();
		final StringBuilder dataStructureFields = new StringBuilder();

		try {
			// Reverses the naming: "A.B" looks up the field ending "A_B" and reads its static
			// String array. A missing field or any error leaves the result empty.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				boolean addSeparator = false;
				final String[] array = (String[]) field.get(null);

				for (final String values : array) {
					if (addSeparator) {
						dataStructureFields.append(sFM);
					} else {
						addSeparator = true;
					}
					dataStructureFields.append(values);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic() {
		/* initialised with not-null to avoid NullPointerException */
		return new String[0];
	}

	//attribute
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.B.APYE.LOAD.b";
	}

	//attribute

	public String getCompileInfo() {
		return "1588022786688\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022786688\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.RegDD";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.RegDD";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
			return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
