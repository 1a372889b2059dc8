/*
 * Builds one record from the session's shared common variables and writes it to a named file.
 * invoke drives main, and main runs INSERT__I__COMMON, lbl_INIT and lbl_PROCESS in that order.
 * INSERT__I__COMMON binds R_NEW, ID_NEW and _RUNNING_IN_JBASE from named common blocks and sets
 * precision. lbl_INIT opens both files through OPF. lbl_PROCESS copies ID_NEW and element 5 of
 * R_NEW into a record and writes it with F.WRITE, keyed by element 2 of R_NEW. After each run the
 * instance is cached in the session, and reflection helpers read or set its variables by name.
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

public class REDO_V_AUTH_UPD_ALE_TFS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which reuses the session's component cache before creating
	 * one.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter accessors share one lazily built, always empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_ID_ALE_TFS;
	public jVar _FN_REDO_ALE_TFS;
	public jVar _R_NEW;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _F_REDO_ALE_TFS;
	public jVar _R_REDO_ALE_TFS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _Y_LCK_LOCKED_AMOUNT;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INIT = 1;

	protected final static int lbl_PROCESS = 2;

	public REDO_V_AUTH_UPD_ALE_TFS_cl()
	{
	}

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears _inMove_ from
	 * elsewhere. An interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while(this._inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run first, because lbl_PROCESS reads R_NEW and ID_NEW, which it
	 * binds. Any label result other than LABEL_NULL returns at once. For example, LABEL_EXIT (-3)
	 * from lbl_INIT means lbl_PROCESS never runs.
	 */
	protected int main()
	{
		this._l(39, true);
		INSERT__I__COMMON();

		this._l(40, true);
		INSERT__I__EQUATE();

		this._l(41, true);
		INSERT__I__F_AC_LOCKED_EVENTS();

		this._l(42, true);
		INSERT__I__F_REDO_TFS_ALE();

		this._l(43, 181);
		this._Sys_PostGlobus = lbl_INIT();
		if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

		this._l(44, 181);
		this._Sys_PostGlobus = lbl_PROCESS();
		if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

		this._l(45, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file by passing its name and an emptied handle variable to OPF. Unit-test
	 * sessions route the call to a stub found by routine name. After each call, a session state of
	 * LABEL_EXIT aborts the label with LABEL_EXIT.
	 */
	protected int lbl_INIT()
	{
		this._l(47);
		set(this._FN_REDO_ALE_TFS, "F.REDO.TFS.ALE");

		this._l(48);
		set(this._F_REDO_ALE_TFS, "");

		this._l(49);
		if(this.session.isUnitTest())
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_ALE_TFS, this._F_REDO_ALE_TFS });
		else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ALE_TFS, this._F_REDO_ALE_TFS });

		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		this._l(50);
		set(this._FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");

		this._l(51);
		set(this._F_AC_LOCKED_EVENTS, "");

		this._l(52);
		if(this.session.isUnitTest())
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_AC_LOCKED_EVENTS, this._F_AC_LOCKED_EVENTS });
		else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_AC_LOCKED_EVENTS, this._F_AC_LOCKED_EVENTS });

		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		this._l(53, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Record position 1 takes ID_NEW and position 2 takes element 5 of the R_NEW array. The key is
	 * element 2 of R_NEW. If R_NEW element 2 is "X" and element 5 is "100", the record written
	 * under key "X" holds ID_NEW then "100".
	 */
	protected int lbl_PROCESS()
	{
		this._l(56);
		set(this._R_REDO_ALE_TFS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._ID_NEW);

		this._l(58);
		set(this._Y_LCK_LOCKED_AMOUNT, aGet(this._R_NEW, new Object[] { Integer.valueOf(5) }));

		this._l(59);
		set(this._R_REDO_ALE_TFS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._Y_LCK_LOCKED_AMOUNT);

		this._l(60);
		set(this._Y_ID_ALE_TFS, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }));

		this._l(61);
		// Passes the file name variable, the key and the record. Unit-test sessions route the call
		// to the stub registered as "F.WRITE".
		if(this.session.isUnitTest())
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ALE_TFS, this._Y_ID_ALE_TFS, this._R_REDO_ALE_TFS });
		else
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ALE_TFS, this._Y_ID_ALE_TFS, this._R_REDO_ALE_TFS });

		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		this._l(62, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Only an empty argument list is accepted, matching the empty parameter list.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPD.ALE.TFS has " + 0 + " arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag, rebuilds every
		// local jVar with create() and runs again. Any other exception leaves the loop.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
			}
			invokeRestart("REDO_V_AUTH_UPD_ALE_TFS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	// Reuses the runtime cached in the session, creating and initialising one if none is cached
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUTH_UPD_ALE_TFS_cl");
		if(runtime == null) {
			runtime = new REDO_V_AUTH_UPD_ALE_TFS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_AUTH_UPD_ALE_TFS_cl runtime)
	{
		if(this.session.setRuntimeCache("REDO_V_AUTH_UPD_ALE_TFS_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it through PRECISION,
	 * and restores it after the run.
	 */
	public jVar invoke()
	{
		int precision = this.session.getPrecision();
		invokeStart("REDO_V_AUTH_UPD_ALE_TFS_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		}
		catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original error for
				// rethrow. If the handler itself throws a catchable exception, that one is
				// rethrown instead.
				if(lbl_CATCH__ERROR() == -2147483648) error = e;
			}
			catch(JBCCatchableException catchError) {
				error = catchError;
			}
		}
		// A positive result is passed to CB, which dispatches the label without the call-stack
		// check. Zero or negative results go to check.
		if(result > 0) CB(result); else {
			check(result);
		}
		release();
		invokeStop("REDO_V_AUTH_UPD_ALE_TFS_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		// Cleanup, precision restore and caching all happen before a held error is rethrown, so a
		// failed run still leaves the session consistent.
		stack(this);
		if(error != null) throw error;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUTH.UPD.ALE.TFS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.UPD.ALE.TFS";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Each entry is the variable name followed, in parentheses, by its storage. Common-bound
	 * entries give the block name and slot, for example "R.NEW(Common:THE.GLOBUS.COMMON:6)".
	 */
	public String[] getVarList()
	{
		if(this._varList_ == null) {
			this._varList_ = new String[12];
			this._varList_[0] = "F.AC.LOCKED.EVENTS(jVar)";
			this._varList_[1] = "F.REDO.ALE.TFS(jVar)";
			this._varList_[2] = "FN.AC.LOCKED.EVENTS(jVar)";
			this._varList_[3] = "FN.REDO.ALE.TFS(jVar)";
			this._varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[5] = "PASSED.CHAR(jVar)";
			this._varList_[6] = "PASSED.NO(jVar)";
			this._varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[8] = "R.REDO.ALE.TFS(jVar)";
			this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[10] = "Y.ID.ALE.TFS(jVar)";
			this._varList_[11] = "Y.LCK.LOCKED.AMOUNT(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name to a field with jSystem.convertNameVar, and
	 * looks for the field in this class, then in the direct superclass. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Class clazz = getClass();
			Field field;
			String typeName;
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(typeName.equals("String")) {
				return (String)field.get(this);
			}
			if(!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)field.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the parsed suffix to choose the setter. "long" parses the value, "String" assigns it,
	 * and anything else, including "jVar", calls set on the existing jVar. Any exception yields "!
	 * Failure !" rather than propagating.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Common variables are bound only while null, so repeated runs reuse the same session objects.
	 */
	public int INSERT__I__COMMON()
	{
		if(this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");

			// R_NEW is dimensioned to 500 elements only while the common block reports that it
			// still needs initialisation. The flag is then cleared so later bindings keep existing
			// contents.
			if(this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
			this._R_NEW.setNeedCommonInit(false);
		}

		if(this._ID_NEW == null) this._ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

		if(this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		this._l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");

		this._l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		this._l(255, "I_COMMON", false);

		this._l(256, "I_COMMON", false);

		this._l(257, "I_COMMON", false);

		this._l(258, "I_COMMON", false);

		this._l(260, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if(boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			this._l(262, "I_COMMON", false);

			this._l(263, "I_COMMON", false);
			PRECISION(6);
		}

		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_TFS_ALE()
	{
		return 0;
	}

	/**
	 * The first init on a fresh instance creates the jVars. After stack has cached this instance,
	 * init only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(this._NeedInitialise_) create(); else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
		if(this.APAP_REDOVER == null) {
			this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Must run before main, because every set and reset call assumes these jVars are non-null. The
	 * common-bound variables are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_ID_ALE_TFS = jVarFactory.get();
		this._FN_REDO_ALE_TFS = jVarFactory.get();
		this._FN_AC_LOCKED_EVENTS = jVarFactory.get();
		this._F_REDO_ALE_TFS = jVarFactory.get();
		this._R_REDO_ALE_TFS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._F_AC_LOCKED_EVENTS = jVarFactory.get();

		this._Y_LCK_LOCKED_AMOUNT = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_ID_ALE_TFS.reset();
		this._FN_REDO_ALE_TFS.reset();
		this._FN_AC_LOCKED_EVENTS.reset();
		this._F_REDO_ALE_TFS.reset();
		this._R_REDO_ALE_TFS.reset();
		this._PASSED_NO.reset();
		this._F_AC_LOCKED_EVENTS.reset();

		this._Y_LCK_LOCKED_AMOUNT.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_ID_ALE_TFS.CLEAR();
		this._FN_REDO_ALE_TFS.CLEAR();
		this._FN_AC_LOCKED_EVENTS.CLEAR();
		this._F_REDO_ALE_TFS.CLEAR();
		this._R_REDO_ALE_TFS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._F_AC_LOCKED_EVENTS.CLEAR();
		this._Y_LCK_LOCKED_AMOUNT.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._Y_ID_ALE_TFS.release();
		this._FN_REDO_ALE_TFS.release();
		this._FN_AC_LOCKED_EVENTS.release();
		this._F_REDO_ALE_TFS.release();
		this._R_REDO_ALE_TFS.release();
		this._PASSED_NO.release();
		this._F_AC_LOCKED_EVENTS.release();

		this._Y_LCK_LOCKED_AMOUNT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, a failed checkCallStack under the key "-gs:" plus the label name
	 * marks the session for exit and forces result -3. Only label 0 dispatches to main. For
	 * example, CB(0) runs main without the stack check and then passes its result to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;

		if(checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		switch(label) {
		case 0:
			result = main();
		}

		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Supplies the names used in GOSUB's stack-check key: 1 gives "INIT", 2 gives "PROCESS", and
	 * any other value gives "".
	 */
	private String getLabelName(int label)
	{
		if(label == 1) return "INIT";
		if(label == 2) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with sFM, the names of public fields that carry the hidden-fields prefix, after
	 * stripping the prefix and turning '_' into '.'. For example, "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for(Field field : fields)
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that mapping. "A.B" reads the static String[] in "_h__i__d__d__e__n__fields_A_B"
	 * and joins its entries with sFM. A missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String name = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if(field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if(!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists exactly the two routines this class calls, F.WRITE in lbl_PROCESS and OPF in lbl_INIT.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.ALE.TFS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.ALE.TFS.b";
	}

	public String getCompileInfo() {
		return "1693314013773\t29 Aug 2023 18:30:13\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314013773\t29 Aug 2023 18:30:13\tdevuser\t3";
	}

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
