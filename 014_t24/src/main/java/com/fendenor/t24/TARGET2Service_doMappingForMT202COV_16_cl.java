/*
 * Maps two input records into two mapped-data outputs, then passes the resulting response details
 * to a response handler. The four-argument invoke stores the arguments in fields and runs main,
 * which calls lbl_initialise, lbl_process and lbl_finalise in that order and stops at the first
 * one that does not return LABEL_NULL. lbl_process asks GetProxyInterface for an adaptor routine
 * name. It calls the named adaptor when one is set, and otherwise the T24TARGET2ServiceImpl
 * mapping routine. In unit-test sessions each fixed routine call goes to a stub that the session
 * looks up by name. One instance is kept per session in the runtime cache and is re-initialised or
 * reset on each use.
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

public class TARGET2Service_doMappingForMT202COV_16_cl extends
		com.fendenor.tafj.runtime.jRunTime {
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iREC2;
	public jVar _iREC1;
	public jVar _responseHandlerName;
	public jVar _oMappedData2;
	public jVar _oMappedData1;
	/**
	 * Label results: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) means a called routine
	 * asked to leave, so the caller must return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Initialise must run before process so the outputs start empty, and finalise runs last so the
	 * handler sees the response details that process filled in.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine-name and output fields are passed as the objects held here, so values the
	 * callees write end up in this instance's fields.
	 */
	protected int lbl_process() {
		_l(25);
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "GetProxyInterface" }).invoke(
					new Object[] { "TARGET2Service", "doMappingForMT202COV",
							this._proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl
					.INSTANCE(this.session).invoke(
							new Object[] { "TARGET2Service",
									"doMappingForMT202COV",
									this._proxyAdaptorInterfaceName });

		// Each external call is followed by this check, so an exit requested inside a callee stops
		// the whole routine instead of running the later steps.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// No proxy adaptor configured: use the default T24 implementation
		if (boolVal(op_equal(this._proxyAdaptorInterfaceName, "")))

		{
			_l(27);
			if (this.session.isUnitTest())
				this.session.findStub(new String[] { "T24TARGET2ServiceImpl.doMappingForMT202COV" })
						.invoke(new Object[] {
								jVarFactory.get(this._iREC1),
								jVarFactory.get(this._iREC2),
								this._oMappedData1, this._oMappedData2,
								this._responseDetails });
			else
				T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl
						.INSTANCE(this.session).invoke(
								new Object[] { jVarFactory.get(this._iREC1),
										jVarFactory.get(this._iREC2),
										this._oMappedData1, this._oMappedData2,
										this._responseDetails });

			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			// The adaptor is called by the name held in the field, with the same five arguments in
			// the same order as the default routine.
			_l(28);
			_l(29);
			CALL_AT(
					this._proxyAdaptorInterfaceName.toString(),
					new Object[] { jVarFactory.get(this._iREC1),
							jVarFactory.get(this._iREC2), this._oMappedData1,
							this._oMappedData2, this._responseDetails });
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the response-handler name and the three output values are blanked here; the proxy name
	 * is set later by GetProxyInterface.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(this._responseHandlerName, "");
		_l(38);
		set(this._oMappedData1, "");
		_l(39);
		set(this._oMappedData2, "");
		_l(40);
		set(this._responseDetails, "");
		_l(42, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name is looked up first and then called by name, with the details that
	 * lbl_process left in _responseDetails as its only argument.
	 */
	protected int lbl_finalise() {
		_l(51);
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "GetServiceResponseHandler" })
					.invoke(new Object[] { this._responseHandlerName });
		else
			GetServiceResponseHandler_21_cl
					.INSTANCE(this.session).invoke(
							new Object[] { this._responseHandlerName });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54);
		CALL_AT(this._responseHandlerName.toString(),
				new Object[] { this._responseDetails });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly four arguments, for example (rec1, rec2, out1, out2); any other count throws
	 * before any state changes. If a NeedRestartException occurs, the restart is reported, the
	 * flag is cleared and fresh locals are made with create, and then the loop calls the routine
	 * again from the start.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : TARGET2Service.doMappingForMT202COV has 4 arguments ");
		// Retry the call as long as the runtime asks for a restart
		while (true)
			try {
				return invoke(args[0], args[1],
						args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("TARGET2Service_doMappingForMT202COV_16_cl",
						false, new jVar[] { this._iREC1, this._iREC2,
								this._oMappedData1, this._oMappedData2 });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init, which
	 * calls create because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session
				.getRuntimeCache("TARGET2Service_doMappingForMT202COV_16_cl");
		if (runtime == null) {
			runtime = new TARGET2Service_doMappingForMT202COV_16_cl();
			((TARGET2Service_doMappingForMT202COV_16_cl) runtime)
					.init(session);
		}
		return (jRunTime) runtime;
	}

	/**
	 * When the cache accepts the instance, _NeedInitialise_ becomes false, so the next init calls
	 * reset to reuse the locals instead of create to make new ones.
	 */
	public void stack(TARGET2Service_doMappingForMT202COV_16_cl instance) {
		if (this.session.setRuntimeCache(
				"TARGET2Service_doMappingForMT202COV_16_cl",
				instance))
			this._NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored before the instance is stacked. An error
	 * is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when the handler itself
	 * throws. That error is rethrown after release, invokeStop and stacking, so this cleanup runs
	 * for caught errors too. A positive main result is treated as a label and run through CB.
	 */
	public jVar invoke(Object rec1, Object rec2,
			Object mappedData1, Object mappedData2) {
		this._iREC1 = toVarNoCache(rec1);
		this._iREC2 = toVarNoCache(rec2);
		this._oMappedData1 = toVarNoCache(mappedData1);
		this._oMappedData2 = toVarNoCache(mappedData2);
		int precision = this.session.getPrecision();
		invokeStart("TARGET2Service_doMappingForMT202COV_16_cl", false,
				new jVar[] { this._iREC1, this._iREC2, this._oMappedData1,
						this._oMappedData2 });
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("TARGET2Service_doMappingForMT202COV_16_cl", false,
				new jVar[] { this._iREC1, this._iREC2, this._oMappedData1,
						this._oMappedData2 });
		this.session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TARGET2Service.doMappingForMT202COV";
	}

	public static String getBASICNameStatic() {
		return "TARGET2Service.doMappingForMT202COV";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0] = "iREC1(jVar)";
			this._varList_[1] = "iREC2(jVar)";
			this._varList_[2] = "oMappedData1(jVar)";
			this._varList_[3] = "oMappedData2(jVar)";
			this._varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			this._varList_[5] = "responseDetails(jVar)";
			this._varList_[6] = "responseHandlerName(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A name such as "iREC1(jVar)" has lastIndexOf("(") = 5, which splits it into name "iREC1" and
	 * type "jVar"; a name with no "(" or with "(" first is used whole. The parsed type is not used
	 * below: the branch is picked by the field's declared Java type name, looked up in this class
	 * and then in the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int typeStart = name.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();
			Object unused = null;
			long value;
			Field field;
			String typeName;
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				value = ((Long) field.get(this)).longValue();
				return String.valueOf(value);
			}
			if (typeName.equals("String"))
				return (String) field.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// Unknown type: try jVar, then String, then long
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e3) {
					try {
						value = ((Long) field.get(this)).longValue();
						return String.valueOf(value);
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix type chooses how to write: "long" parses the value and sets
	 * the field, "String" assigns it, and any other type calls set on the jVar already stored
	 * there. A parse or lookup failure returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String name, String value) {
		int typeStart = name.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();
			Object unused = null;
			Field field;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Created on first use and shared through the session component cache under
	 * "PP.TARGET2Service", so all routines in one session see one component object.
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
		if (this.PP_TARGET2Service != null)
			return this.PP_TARGET2Service;
		this.PP_TARGET2Service = ((component_PP_TARGET2Service_15_cl) getSession()
				.getComponentCache("PP.TARGET2Service"));
		if (this.PP_TARGET2Service == null)
			this.PP_TARGET2Service = ((component_PP_TARGET2Service_15_cl) getSession()
					.putComponentInCache(
							"PP.TARGET2Service",
							new component_PP_TARGET2Service_15_cl(
									getSession())));
		return this.PP_TARGET2Service;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "PP.TARGET2Service";
		}
		return this._componentList_;
	}

	/**
	 * Only the three local variables are made here; the four parameters are set from the arguments
	 * on each invoke.
	 */
	public void create() {
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._iREC2.CLEAR();
		this._iREC1.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oMappedData2.CLEAR();
		this._oMappedData1.CLEAR();
	}

	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack the call is first checked under a name such as "-gs:process" for label 2. If
	 * that check throws, the session state becomes LABEL_EXIT and the result becomes -3. Only
	 * label 0 (main) is dispatched, so other labels pass their starting result of -1 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives "" for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "finalise";
		if (label == 2)
			return "process";
		if (label == 3)
			return "initialise";
		return "";
	}

	/**
	 * Fills the shared static array that getParamListStatic also returns, in the same order as the
	 * invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._iREC1, this._iREC2, this._oMappedData1,
				this._oMappedData2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iREC1";
			_paramList_[1] = "iREC2";
			_paramList_[2] = "oMappedData1";
			_paramList_[3] = "oMappedData2";
		}
		return _paramList_;
	}

	/**
	 * Every public field named with the "_h__i__d__d__e__n__fields_" prefix yields one entry: the
	 * rest of its name with '_' turned into '.'. For example, a suffix "A_B" yields "A.B". Entries
	 * are joined with sFM, and the result is empty when no such fields exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (first == 0)
				builder.append(sFM);
			first = 0;
			builder
					.append(field.getName()
							.substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.'));
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames, turning "A.B" into the field suffix
	 * "A_B". It then joins that static String array with sFM; an unknown name or any other failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field
						.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0)
						builder.append(sFM);
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * These are the three routine names that lbl_process and lbl_finalise call directly; the
	 * adaptor and handler routines are chosen at run time and are not listed.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24TARGET2ServiceImpl.doMappingForMT202COV";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT202COV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.doMappingForMT202COV.b";
	}

	public String getCompileInfo() {
		return "1588018233898\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233898\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TARGET2Service";
	}

	public static String getPackageBasicStatic() {
		return "PP.TARGET2Service";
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

	public String getReplacementInfo() {
		return "false";
	}
}
