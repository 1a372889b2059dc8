/*
 * When the OFS operation is PROCESS, picks a deal slip id from the running version name, has
 * PRODUCE.DEAL.SLIP build the slip, and writes the hold id it leaves in C$LAST.HOLD.ID under
 * ID.NEW into F.REDO.DEP.REPRINT.DETAILS. The entry invoke wraps main with start and stop hooks,
 * error handling, precision restore and caching of this instance in the session, and runs again
 * when a restart is requested. The INSERT methods bind shared common variables on first use, while
 * create, reset and release manage the local jVars. After each external call the session state is
 * checked, and LABEL_EXIT ends the flow at once.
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
 * <b>REDO.INP.AZ.DEPOSIT.PRINT</b>: produces the deal slip matching the current version and keeps
 * the hold id of the printed slip in F.REDO.DEP.REPRINT.DETAILS.
 */
public class REDO_INP_AZ_DEPOSIT_PRINT_cl extends jRunTime
{

	/**
	 * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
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
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs PROCESS only when the OFS operation is PROCESS.
	 */
	protected int main()
	{

		_l(37, true);
		// The inserts must run before the operation check: they bind ID.NEW, PGM.VERSION, the OFS$
		// commons and C$LAST.HOLD.ID that PROCESS reads, and I_COMMON also sets the precision.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(41, true);
		INSERT__I__RC_COMMON();


		_l(45);
		// For any other operation nothing is printed and main returns LABEL_NULL.
		if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS"))) {

			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			// A non-null label from PROCESS, such as LABEL_EXIT, is handed straight back to
			// invoke, which passes it to check.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(49);
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{

		_l(56);
		set(_FN_DEP_REPRINT, "F.REDO.DEP.REPRINT.DETAILS");
		_l(57);
		set(_F_DEP_REPRINT, "");
		_l(58);
		if (session.isUnitTest()) {
			// In unit tests the same arguments go to a session stub found by the routine name
			// instead of the real routine.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DEP_REPRINT, _F_DEP_REPRINT });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DEP_REPRINT, _F_DEP_REPRINT });

		}
		// OPF can mark the session as exiting; returning LABEL_EXIT here skips the slip and the
		// write.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The deal slip format depends on the version in use
		_l(60);
		// Versions are matched exactly, leading comma included. If none of the four names match,
		// no branch sets DEAL_SLIP_ID, so it keeps the value left by create or reset.
		if (boolVal(op_equal(_PGM_VERSION, ",REDO.OPEN.SMB.CF.PRINT"))) {

			_l(61);
			_l(62);
			set(_DEAL_SLIP_ID, "REDO.CF.DETAIL");
		} else {

			if (boolVal(op_equal(_PGM_VERSION, ",REDO.OPEN.SMB.CF.RED.PRINT"))) {
				_l(64);
				_l(65);
				set(_DEAL_SLIP_ID, "REDO.CF.RD.DET");
			} else {
				if (boolVal(op_equal(_PGM_VERSION, ",REDO.OPEN.CPH.PRINT"))) {
					_l(67);
					_l(68);
					set(_DEAL_SLIP_ID, "REDO.CPH.DETAIL");
				} else {
					if (boolVal(op_equal(_PGM_VERSION, ",REDO.OPEN.SMB.DP.PRINT"))) {
						_l(70);
						_l(71);
						set(_DEAL_SLIP_ID, "REDO.DP.DETAIL");
					}
				}
			}
		}

		_l(73);
		_l(75);
		set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(new Object[] { _DEAL_SLIP_ID });

		} else {
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[] { _DEAL_SLIP_ID });

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(77);
		set(_Y_DEAL_SLIP_HOLD_ID, _C_d_LAST_HOLD_ID);
		_l(78);
		set(_VAR_AZ_ID, _ID_NEW);
		_l(79);
		// A hold id that tests false, empty or zero, skips the write, so a record is written only
		// when a slip was held; for example ID.NEW AZ123 with hold id H1 writes record AZ123
		// holding H1.
		if (boolVal(_Y_DEAL_SLIP_HOLD_ID)) {

			_l(80);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(
						new Object[] { _FN_DEP_REPRINT, _VAR_AZ_ID, _Y_DEAL_SLIP_HOLD_ID });
			} else {
				// F.WRITE receives the file name, not the F_DEP_REPRINT variable passed to OPF.
				F_WRITE_cl.INSTANCE(session)
						.invoke(new Object[] { _FN_DEP_REPRINT, _VAR_AZ_ID, _Y_DEAL_SLIP_HOLD_ID });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(81);

		_l(83);
		set(_OFS_d_OVERRIDES, "");
		_l(84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point
	 * 
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{

		if ((args.length) != 0) {
			// Any argument count other than zero is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : REDO.INP.AZ.DEPOSIT.PRINT has 0 arguments ");
		} else {
			// On NeedRestartException the restart hook runs, the flag is cleared and the locals
			// are recreated, then the loop calls invoke again; other exceptions propagate.
			while (true) {
				try {
					return invoke();

				} catch (NeedRestartException e) {
					invokeRestart("REDO_INP_AZ_DEPOSIT_PRINT_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Methode for dependency injection
	 * 
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime obj = null;
		// A cached instance is reused; a new one is initialised but enters the cache only when its
		// invoke ends through stack.
		obj = session.getRuntimeCache("REDO_INP_AZ_DEPOSIT_PRINT_cl");
		if (obj == null) {
			obj = new REDO_INP_AZ_DEPOSIT_PRINT_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(REDO_INP_AZ_DEPOSIT_PRINT_cl inst)
	{

		// Once the cache accepts this instance, later calls to init reset the locals instead of
		// recreating them.
		if (session.setRuntimeCache("REDO_INP_AZ_DEPOSIT_PRINT_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{

		Throwable except = null;
		// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run.
		int saveNbDeci = session.getPrecision();
		invokeStart("REDO_INP_AZ_DEPOSIT_PRINT_cl", false, new jVar[] {});
		int count = 0;
		try {
			count = main();
		} catch (JBCCatchableException e) {
			try {

				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or itself throws a catchable error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					except = e;
			} catch (JBCCatchableException e1) {
				except = e1;
			}
		}
		// A positive return is dispatched as a label through CB; zero or negative codes such as
		// LABEL_NULL go to check.
		if (count > 0) {
			CB(count);
		} else {
			check(count);
		}
		// Cleanup, stop hook, precision restore and caching all happen before a kept error is
		// thrown, so they run for catchable errors as well.
		release();
		invokeStop("REDO_INP_AZ_DEPOSIT_PRINT_cl", false, new jVar[] {});
		session.setPrecision(saveNbDeci);
		stack(this);
		if (except != null)
			throw (JBCCatchableException) except;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.INP.AZ.DEPOSIT.PRINT";
	}


	public static String getBASICNameStatic()
	{

		return "REDO.INP.AZ.DEPOSIT.PRINT";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{

		return 32;
	}

	public String[] getVarList()
	{

		if (_varList_ == null) {
			// Each entry is a name plus a type or common slot in parentheses; getVarValue and
			// setVarValue strip that suffix before looking up the field.
			_varList_ = new String[14];

			_varList_[0] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			_varList_[1] = "DEAL.SLIP.ID(jVar)";
			_varList_[2] = "F.DEP.REPRINT(jVar)";
			_varList_[3] = "FN.DEP.REPRINT(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[6] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[7] = "OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "VAR.AZ.ID(jVar)";
			_varList_[13] = "Y.DEAL.SLIP.HOLD.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For example ID.NEW(Common:THE.GLOBUS.COMMON:48) becomes ID.NEW, which
		// jSystem.convertNameVar maps to a field name looked up in this class and then in its
		// superclass.
		int squareBracketStart = name.lastIndexOf("(");
		if (squareBracketStart > 0) {
			name = name.substring(0, squareBracketStart);
		}
		String convName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			String fieldType = "";
			try {
				field = getClass().getDeclaredField(convName);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(convName);
				fieldType = field.getType().getName();
			}
			// A long field is read through its boxed value, other fields as a jVar's external
			// string; any failure gives N/A instead of an exception.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (fieldType.equals("String")) {
					return (String) field.get(this);
				}
				if (!fieldType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int squareBracketStart = name.lastIndexOf("(");
		String arrSize = "jVar";
		if (squareBracketStart > 0) {
			// The text inside the parentheses picks the write: long is parsed, String is set
			// directly and anything else, such as jVar, is treated as a jVar and set in place.
			arrSize = name.substring(squareBracketStart + 1, name.length() - 1);
			name = name.substring(0, squareBracketStart);
		}
		String convName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(convName);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(convName);
			}
			if (arrSize.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
			} else {
				if (arrSize.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			// Lookup, parse or cast failures return this marker text instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so later invokes reuse the same slot,
		// identified by block name, index and variable name.
		if (_ID_NEW == null) {

			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_PGM_VERSION == null) {

			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}


		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);



		// Precision depends on whether the code runs in jBASE
		_l(260, "I_COMMON", false);
		// Precision is 13 when the jBASE flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);


			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);


		return 0;
	}

	public int INSERT__I__RC_COMMON()
	{
		if (_C_d_LAST_HOLD_ID == null) {

			// This slot is the one PROCESS reads as the hold id after PRODUCE.DEAL.SLIP.
			_C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID");
		}

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_OVERRIDES == null) {

			_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
		}
		if (_OFS_d_OPERATION == null) {

			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
		if (_OFS_d_DEAL_SLIP_PRINTING == null) {

			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
		}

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
		// The first init creates the locals; an instance already accepted by the cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The component is resolved once per instance and shared through the session cache, so
		// routines of the same package get the same object.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	public jVar _PASSED_CHAR;

	public jVar _Y_DEAL_SLIP_HOLD_ID;

	public jVar _PGM_VERSION;

	public jVar _FN_DEP_REPRINT;

	public jVar _PASSED_NO;

	public jVar _OFS_d_OVERRIDES;

	public jVar _F_DEP_REPRINT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _OFS_d_DEAL_SLIP_PRINTING;

	public jVar _VAR_AZ_ID;

	public jVar _DEAL_SLIP_ID;

	public jVar _ID_NEW;

	public jVar _OFS_d_OPERATION;

	public jVar _C_d_LAST_HOLD_ID;

	public void create()
	{
		// Only the local jVars are created here; the common-bound fields come from the session in
		// the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_Y_DEAL_SLIP_HOLD_ID = jVarFactory.get();
		_FN_DEP_REPRINT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_DEP_REPRINT = jVarFactory.get();
		_VAR_AZ_ID = jVarFactory.get();
		_DEAL_SLIP_ID = jVarFactory.get();
	}


	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_DEAL_SLIP_HOLD_ID.reset();
		_FN_DEP_REPRINT.reset();
		_PASSED_NO.reset();
		_F_DEP_REPRINT.reset();
		_VAR_AZ_ID.reset();
		_DEAL_SLIP_ID.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DEAL_SLIP_HOLD_ID.CLEAR();
		_FN_DEP_REPRINT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_DEP_REPRINT.CLEAR();
		_VAR_AZ_ID.CLEAR();
		_DEAL_SLIP_ID.CLEAR();
	}


	public void release()
	{
		_PASSED_CHAR.release();
		_Y_DEAL_SLIP_HOLD_ID.release();
		_FN_DEP_REPRINT.release();
		_PASSED_NO.release();
		_F_DEP_REPRINT.release();
		_VAR_AZ_ID.release();
		_DEAL_SLIP_ID.release();


	}

	/**
	 * Negative values are control codes, while main and lbl_PROCESS are label numbers used by
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;


	/**
	 * Calls a label after checking the call stack.
	 */
	protected void GOSUB(int labelNb)
	{
		GOSUB(labelNb, true);
	}

	/**
	 * Calls a label, checking the call stack first when asked to.
	 */
	protected void GOSUB(int labelNb, boolean checking)
	{
		int retCode = -1;

		// A failed call-stack check marks the session as exiting and forces label -3, which
		// matches no case, so only check(-3) runs.
		if (checking == true) {
			try {
				this.checkCallStack("-gs:" + getLabelName(labelNb));
			} catch (Exception except) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNb = -3;
				retCode = -3;
			}
		}



		switch (labelNb) {
			case main:
				retCode = main();
				break;
			default:
				break;
		}


		check(retCode);
	}

	/**
	 * Calls a label without checking the call stack.
	 */
	protected void CB(int nf)
	{
		// CB dispatches without the call-stack check.
		GOSUB(nf, false);
	}

	private String getLabelName(int label)
	{
		// Only label 1 has a name, PROCESS; it forms the -gs: tag given to checkCallStack.
		if (label == 1)
			return "PROCESS";
		else
			return "";
	}


	public static String getVersionStatic()
	{

		return "R22_SP5.0";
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

	public String getCompileInfo()
	{

		return "1693314000944\t29 Aug 2023 18:30:00\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{

		return "1693314000944\t29 Aug 2023 18:30:00\tbuilduser\t3";
	}


	public static String[] getDependenciesStatic()
	{

		String[] deps;

		// The names of the external routines PROCESS calls, the same names used to find unit-test
		// stubs.
		deps = new String[3];

		deps[0] = "PRODUCE.DEAL.SLIP";

		deps[1] = "F.WRITE";

		deps[2] = "OPF";

		return deps;
	}



	public String getReplacementInfo()
	{

		return "false";
	}

	public String getPathFileNameBasic()
	{

		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.INP.AZ.DEPOSIT.PRINT.b";
	}

	public static String getPathFileNameBasicStatic()
	{

		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.INP.AZ.DEPOSIT.PRINT.b";
	}


	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;


	private boolean _isContinue_ = false;


	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{

		if (_paramList_ == null) {

			// There are no parameters, so one empty array is shared through the static field.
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

		if (_paramList_ == null) {


			_paramList_ = new String[0];

		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{

		boolean first = true;
		StringBuilder sb = new StringBuilder();


		for (java.lang.reflect.Field f : getClass().getFields()) {
			// Public fields whose names carry this prefix are listed with the prefix removed and
			// underscores turned into dots, joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{

		String nameOfDataStructure = name.toString();
		StringBuilder sb = new StringBuilder();


		try {
			// A missing structure field throws, the exception is swallowed, and the result is an
			// empty jVar.
			java.lang.reflect.Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + nameOfDataStructure.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String str : names) {

					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception ex) {
		}


		return jVarFactory.get(sb.toString());
	}

}
