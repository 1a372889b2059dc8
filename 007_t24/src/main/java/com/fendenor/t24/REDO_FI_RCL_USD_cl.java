/*
 * Runs a routine that takes no arguments, inside a session-based runtime. main calls the
 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS labels in order, then PROCESS only if
 * PROCESS.GOAHEAD is nonzero, and PROCESS stores "DOP" into the shared COMI common. Each label
 * returns LABEL_NULL to let main go on; any other value is returned from main at once. Instances
 * are cached in the session: INSTANCE reuses the cached one, and invoke puts the instance back
 * through stack when it finishes, so the next init resets variables instead of creating new ones.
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

public class REDO_FI_RCL_USD_cl extends jRunTime {
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps sleeping while it stays true.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, and init then calls reset instead.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares the same empty array once it is built.
	 */
	private static String[] paramList = null;
	/// <summary>
	/// PASSED.CHAR
	/// </summary>
	public jVar _PASSED_CHAR;
	/// <summary>
	/// PROCESS.GOAHEAD
	/// </summary>
	public long _PROCESS_GOAHEAD;
	/// <summary>
	/// COMI
	/// </summary>
	public jVar _COMI;
	/// <summary>
	/// PASSED.NO
	/// </summary>
	public jVar _PASSED_NO;
	/// <summary>
	/// LOOP.CNT
	/// </summary>
	public jVar _LOOP_CNT;
	/// <summary>
	/// MAX.LOOPS
	/// </summary>
	public long _MAX_LOOPS;
	/// <summary>
	/// RUNNING.IN.JBASE
	/// </summary>
	public jVar _RUNNING_IN_JBASE;
	/**
	 * The negative codes are control results: LABEL_NULL means carry on with the next step, and
	 * LABEL_EXIT is what GOSUB uses when the call-stack check fails. The codes from zero up number
	 * the labels that GOSUB and getLabelName accept.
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
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this.inMove = true;
		while (this.inMove)
			this.move();
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving goes on while inMove
	 * is true.
	 */
	public void move() {
		try { 
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this.inMove = false;
	}

	/**
	 * The include steps must run first, because INSERT__I__COMMON binds COMI and RUNNING.IN.JBASE,
	 * clears PASSED.NO and PASSED.CHAR, and sets the precision. Only after that are the labels
	 * called.
	 */
	protected int main() {
		_l(33, true);

		INSERT__I__COMMON();
		_l(34, true);

		INSERT__I__EQUATE();
		_l(35, true);

		INSERT__I__GTS_COMMON();
		_l(36, true);

		INSERT__I__F_VERSION();

		_l(40, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43);

		// PROCESS.GOAHEAD is set to 1 by INITIALISE and is not changed anywhere after that, so
		// PROCESS runs on each call that reaches this point.
		if (boolVal(this._PROCESS_GOAHEAD)) {
			_l(44, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(45);

		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes into COMI, which comes from the named common, so other routines in the same session
	 * can read the new value.
	 */
	protected int lbl_PROCESS() {
		_l(54);
		set(this._COMI, "DOP");

		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Arms the go-ahead flag that CHECK_PRELIM_CONDITIONS and main test.
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		this._PROCESS_GOAHEAD = 1L;

		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and always returns LABEL_NULL, so main goes on to the next step.
	 */
	protected int lbl_OPEN_FILES() {
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LOOP.CNT starts at 1 and MAX.LOOPS at 1. On the first pass the test 1 <= 1 AND goahead is
	 * true, the count becomes 2, and the do-while repeats because isBreak is false and loop is
	 * true. On the second pass 2 <= 1 is false, so the loop breaks. If PROCESS.GOAHEAD were 0, the
	 * first test would break at once.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(79);
		set(this._LOOP_CNT, 1L);
		this._MAX_LOOPS = 1L;
		_l(81);
		do {
			this.isContinue = false;
			_l(82);

			if ((this.isBreak)
					|| (!boolVal(op_and(
							op_le(this._LOOP_CNT, this._MAX_LOOPS),
							this._PROCESS_GOAHEAD)))) {
				break;
			}

			_l(83);

			if (boolVal(op_equal(this._LOOP_CNT, 1L))) {
				_l(84);
			}

			_l(86);
			_l(87);
			set(this._LOOP_CNT, op_add(this._LOOP_CNT, 1L));
			_l(88);
		} while ((!this.isBreak) && (this.loop));

		// Puts the shared loop flags back to their defaults so that a later loop in this instance
		// starts clean.
		this.loop = true;
		this.isBreak = false;
		this.isContinue = false;

		_l(90, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FI.RCL.USD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException E) {
				invokeRestart("REDO_FI_RCL_USD_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * On a cache miss it builds and initialises a new instance but does not store it; that happens
	 * later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSess) {
		Object localObject1 = null;
		jRunTime localjRunTime = pSess.getRuntimeCache("REDO_FI_RCL_USD_cl");
		if (localjRunTime == null) {
			localjRunTime = new REDO_FI_RCL_USD_cl();

			localjRunTime.init(pSess);
		}
		return localjRunTime;
	}

	/**
	 * needInitialise turns false only if setRuntimeCache reports that it accepted this instance.
	 */
	public void stack(REDO_FI_RCL_USD_cl pVariables) {
		if (this.session.setRuntimeCache("REDO_FI_RCL_USD_cl", pVariables))
			this.needInitialise = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A positive result from main is a label number
	 * and is dispatched through CB; other results go to check. After that the variables are
	 * released, the saved precision is put back, and the instance is cached. A held exception is
	 * thrown only after all of this cleanup.
	 */
	public jVar invoke() {
		// Saved here because INSERT__I__COMMON changes the session precision.
		int i = this.session.getPrecision();

		invokeStart("REDO_FI_RCL_USD_cl", false, new jVar[0]);

		JBCCatchableException localJBCCatchableException = null;
		int j = 0;

		try {
			j = main();
		} catch (JBCCatchableException localJBCCatchableException1) {
			try {
				// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the first exception kept
				// for rethrow; any other result absorbs it. An exception thrown by the handler
				// itself is always kept.
				if (lbl_CATCH__ERROR() == -2147483648)
					localJBCCatchableException = localJBCCatchableException1;
			} catch (JBCCatchableException localJBCCatchableException2) {
				localJBCCatchableException = localJBCCatchableException2;
			}
		}
		if (j > 0) {
			CB(j);
		} else
			this.check(j);

		release();
		invokeStop("REDO_FI_RCL_USD_cl", false, new jVar[0]);
		session.setPrecision(i);

		stack(this);
		if (localJBCCatchableException != null)
			throw localJBCCatchableException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.RCL.USD";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.RCL.USD";
	}

	/**
	 * Constant count, also given in a static form.
	 */
	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Each entry is a display name with a tag in brackets, either a Java type or a common block
	 * name and index; these are the names that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this.varList == null) {
			this.varList = new String[7];
			this.varList[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this.varList[1] = "LOOP.CNT(jVar)";
			this.varList[2] = "MAX.LOOPS(long)";
			this.varList[3] = "PASSED.CHAR(jVar)";
			this.varList[4] = "PASSED.NO(jVar)";
			this.varList[5] = "PROCESS.GOAHEAD(long)";
			this.varList[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this.varList;
	}

	/**
	 * Removes the last bracketed tag, so "LOOP.CNT(jVar)" becomes "LOOP.CNT", maps the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on the superclass. The
	 * result format is chosen from the field's declared Java type, not from the tag.
	 */
	public String getVarValue(String paramString) {
		int i = paramString.lastIndexOf("(");
		String str = "jVar";
		if (i > 0) {
			str = paramString.substring(i + 1, paramString.length() - 1);
			paramString = paramString.substring(0, i);
		}
		paramString = jSystem.convertNameVar(paramString);
		try {
			Class<? extends REDO_FI_RCL_USD_cl> localClass = getClass();
			Object localObject1 = null;
			Field localField2;
			String str2;
			try {
				localField2 = localClass.getDeclaredField(paramString);
				str2 = localField2.getType().getName();
			} catch (NoSuchFieldException localNoSuchFieldException) {
				localField2 = getClass().getSuperclass()
						.getDeclaredField(paramString);
				str2 = localField2.getType().getName();
			}
			// A long field is boxed by reflection; a String is returned as it is; any other type
			// is treated as a jVar and rendered with toExternalString.
			if (str2.equals("long"))
				return String.valueOf(((Long) localField2.get(this))
						.longValue());
			if (str2.equals("String"))
				return (String) localField2.get(this);
			if (!str2.equals("unknow"))
				return ((jVar) localField2.get(this)).toExternalString();
			try {
				return ((jVar) localField2.get(this)).toExternalString();
			} catch (Exception localException2) {
				try {
					return (String) localField2.get(this);
				} catch (Exception localException3) {
					try {
						return String.valueOf(((Long) localField2.get(this))
								.longValue());
					} catch (Exception localException4) {
					}
				}
			}
			// Any reflection or cast failure, including a field that does not exist, ends in
			// "N/A".
			return "N/A";
		} catch (Exception localException1) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method picks the write path from the bracketed tag. For
	 * "MAX.LOOPS(long)" it calls setLong with Long.parseLong. A common tag such as
	 * "Common:GLOBUS1:9" is neither long nor String, so it falls through to jVar.set. Any failure,
	 * for example a number that cannot be parsed, returns "! Failure !".
	 */
	public String setVarValue(String paramString1, String paramString2) {
		int i = paramString1.lastIndexOf("(");
		String str = "jVar";
		if (i > 0) {
			str = paramString1.substring(i + 1, paramString1.length() - 1);
			paramString1 = paramString1.substring(0, i);
		}
		paramString1 = jSystem.convertNameVar(paramString1);
		try {
			Class<?> localClass = getClass();
			Object localObject = null;
			Field localField2;
			try {
				localField2 = localClass.getDeclaredField(paramString1);
			} catch (NoSuchFieldException localNoSuchFieldException) {
				localField2 = getClass().getSuperclass()
						.getDeclaredField(paramString1);
			}
			if (str.equals("long")) {
				localField2.setLong(this, Long.parseLong(paramString2));
				return paramString2;
			}

			if (str.equals("String")) {
				localField2.set(this, paramString2);
				return paramString2;
			}

			((jVar) localField2.get(this)).set(paramString2);
			// Returns the input text itself, not the value as stored.
			return paramString2;
		} catch (Exception localException) {
		}
		return "! Failure !";
	}

	/**
	 * Binds each common only while its field is still null, using the common block name, position
	 * and variable name, so that repeated invokes reuse the same shared jVar. PASSED.NO and
	 * PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (this._COMI == null) {
			this._COMI = this.session.getCommonNamed( "THE.GLOBUS.COMMON",25, "COMI");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the previous
		// precision on exit.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * This include step and the two after it do no work and return 0.
	 */
	public int INSERT__I__F_VERSION() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between creating fresh variables and resetting the cached ones, according to
	 * needInitialise.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (this.needInitialise)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component put into the cache. The field keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (this.APAP_REDOFCFI != null) {
			return this.APAP_REDOFCFI;
		}
		this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) getSession()
				.getComponentCache("APAP.REDOFCFI"));
		if (this.APAP_REDOFCFI == null)
			this.APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOFCFI",
							new component_APAP_REDOFCFI_9_cl(getSession())));
		return this.APAP_REDOFCFI;
	}

	/**
	 * Built once and kept; it lists the component key that getAPAP_REDOFCFI uses.
	 */
	public String[] getComponentList() {
		if (this.componentList == null) {
			this.componentList = new String[2];
			this.componentList[0] = "APAP.REDOFCFI";
		}
		return this.componentList;
	}

	/**
	 * Allocates new jVars and zeroes the long fields. invoke also calls this after a restart.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0L;
		this._PASSED_NO = jVarFactory.get();
		this._LOOP_CNT = jVarFactory.get();
		this._MAX_LOOPS = 0L;
	}

	/**
	 * Reuses the existing jVars, so create must have run at least once before this.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PROCESS_GOAHEAD = 0L;
		this._PASSED_NO.reset();
		this._LOOP_CNT.reset();
		this._MAX_LOOPS = 0L;
	}

	/**
	 * Clears the variables and _file0001 in place and zeroes the long fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PROCESS_GOAHEAD = 0L;
		this._PASSED_NO.CLEAR();
		this._LOOP_CNT.CLEAR();
		this._MAX_LOOPS = 0L;
	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PROCESS_GOAHEAD = 0L;
		this._PASSED_NO.release();
		this._LOOP_CNT.release();
		this._MAX_LOOPS = 0L;
	}

	/**
	 * Always runs the call-stack check.
	 */
	protected void GOSUB(int paramInt) {
		GOSUB(paramInt, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and dispatch is
	 * sent to LABEL_EXIT. Only label 0 runs code here, by calling main; every other value leaves i
	 * at LABEL_NULL or LABEL_EXIT before check(i).
	 */
	protected void GOSUB(int paramInt, boolean paramBoolean) {
		int i = LABEL_NULL;
		if (paramBoolean)
			try {
				checkCallStack("-gs:" + getLabelName(paramInt));
			} catch (Exception localException) {
				this.session.setStateSubroutine(LABEL_EXIT);
				paramInt = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		switch (paramInt) {
		case 0:
			i = main();
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
		}
		this.check(i);
	}

	/**
	 * Dispatches without the call-stack check, for jumps that invoke makes from main's result.
	 */
	protected void CB(int paramInt) {
		GOSUB(paramInt, false);
	}

	/**
	 * Gives an empty name for label 0 and for any unknown number.
	 */
	private String getLabelName(int paramInt) {
		if (paramInt == 1)
			return "OPEN_FILES";
		if (paramInt == 2)
			return "INITIALISE";
		if (paramInt == 3)
			return "PROCESS";
		if (paramInt == 4)
			return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	/**
	 * The routine takes no parameters, so this list and getParams are always empty.
	 */
	public String[] getParamList() {
		if (paramList == null)
			paramList = new String[0];
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (paramList == null)
			paramList = new String[0];
		return paramList;
	}

	/**
	 * Collects every public field whose name starts with the fixed prefix, removes the prefix,
	 * turns underscores into dots and joins the names with sFM. For example, a field with the
	 * prefix followed by "A_B" gives "A.B". If there are no such fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder localStringBuilder = new StringBuilder();
		boolean bool = true;
		for (Field localField : getClass().getFields()) {
			if (localField.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!bool)
					localStringBuilder.append(sFM);
				bool = false;
				localStringBuilder
						.append(localField
								.getName()
								.substring(
										"_h__i__d__d__e__n__fields_"
												.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(localStringBuilder.toString());
	}

	/**
	 * Does the reverse mapping: dots in the name become underscores, and the matching field is
	 * found by the prefix. Any lookup failure leaves the result as an empty jVar.
	 */
	public jVar getDataStructureFields(Object paramObject) {
		String str = paramObject.toString();
		StringBuilder localStringBuilder = new StringBuilder();
		try {
			Field localField = getClass().getField(
					"_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (localField != null) {
				String[] arrayOfString;
				// get(null) reads a static field; an instance field would throw here, and the
				// catch below would absorb it.
				arrayOfString = (String[]) localField.get(null);
				boolean bool = true;
				for (String localObject : arrayOfString) {
					if (!bool)
						localStringBuilder.append(sFM);
					bool = false;
					localStringBuilder.append(localObject);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(localStringBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This getter and the ones after it return constant strings, each with a static twin for
	 * callers that hold no instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RCL.USD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RCL.USD.b";
	}

	public String getCompileInfo() {
		return "1692000972287\t14 Aug 2023 13:46:12\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000972287\t14 Aug 2023 13:46:12\tbuilduser\t3";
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
