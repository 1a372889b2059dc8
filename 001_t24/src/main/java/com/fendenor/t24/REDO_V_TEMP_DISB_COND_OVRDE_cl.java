/*
 * Runs a routine that reads a status from position 19 and a condition from position 20 of the
 * shared R.NEW record. When the status matches JudicialCollection or Write-off, or the condition
 * matches Legal, it sets TEXT to REDO.LOAN.BLOCK.ST and calls STORE.OVERRIDE with a slot number
 * taken from position 68. Callers get a per-session instance through INSTANCE and run it with
 * invoke. invoke binds the common variables, runs PROCESS and then PGM_END, releases locals,
 * restores precision and stores the instance back in the session cache. Label methods steer
 * control by returning label codes rather than by jumping.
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

public class REDO_V_TEMP_DISB_COND_OVRDE_cl extends jRunTime {

	// local varibale declaration
	public jVar _PASSED_CHAR;
	/**
	 * R.NEW, AF, TEXT and RUNNING.IN.JBASE are bound from named common blocks in
	 * INSERT__I__COMMON; the others are locals built in create and rebuilt or reset per instance.
	 */
	public jVar _CURR_NO, _R_NEW, _RUNNING_IN_JBASE, _PASSED_NO, _AF, _Y_STATUS, _TEXT, _Y_COND;

	// components usage declaration
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// runtime state flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter list, built on first request.
	 */
	private static String[] _paramList_ = null;

	// label entry points
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes control flow: LABEL_NULL means carry on, LABEL_STOP is what main returns
	 * after PGM_END, and LABEL_EXIT passes on an exit requested by a called routine. Positive
	 * values are label entry points that invoke hands to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;

	// other usage declaration
	// stub program used : STORE.OVERRIDE (BASIC or JAVA not possible to determine)

	// Common & data declaration
	// CMNBLK : GLOBUS1
	// VAR : RUNNING.IN.JBASE
	// CMNBLK : THE.GLOBUS.COMMON
	// VAR : AF
	// VAR : TEXT
	// VAR : R.NEW, 500

	public REDO_V_TEMP_DISB_COND_OVRDE_cl() {
		super();
	}

	/**
	 * Loops sleeping 200 ms at a time until stopMoving clears the flag from another thread; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	// routines declaration

	protected int main() {
		// Common must be bound before PROCESS reads R.NEW, so the inserts run first.
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(48, 181);
		// PROCESS returns a non-null code only when a called override routine asked to exit, which
		// ends main at once; otherwise PGM_END returns LABEL_STOP and main hands that back to
		// invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		return lbl_PROCESS();
	}

	//***********************************************************
	// Raises the REDO.LOAN.BLOCK.ST override for blocked loan status or condition
	//***********************************************************

	protected int lbl_PROCESS() {
		_l(53);
		set(_Y_STATUS, aGet(_R_NEW,19));
		_l(54);
		set(_Y_COND, aGet(_R_NEW,20));

		_l(56);
		// Either status value alone raises the override.
		if (boolVal(op_or(op_match(_Y_STATUS,"JudicialCollection"),op_match(_Y_STATUS,"Write-off"))))
		{
			_l(57);
			set(_AF,19L);
			// The slot is one past the count of value-mark-separated entries in position 68: two
			// entries give DCOUNT 2 and CURR_NO 3, and an empty position gives 0 and CURR_NO 1.
			_l(58);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,68),Character.valueOf(jAtVariable.VM)),1L));

			_l(59);
			set(_TEXT,"REDO.LOAN.BLOCK.ST");

			_l(60);
			// Under unit tests the stub registered for STORE.OVERRIDE runs instead of the real
			// routine; both receive CURR_NO as their only argument.
			if (session.isUnitTest()) {
session.findStub(new String[] { "STORE.OVERRIDE" } ).invoke(new Object[] { _CURR_NO });
/// STORE.OVERRIDE(CURR.NO)
			} else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
/// STORE.OVERRIDE(CURR.NO)
			}
			// An exit requested by the called routine stops PROCESS here, so the condition check
			// below is skipped.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(61);

		_l(62);
		// Tested independently of the status, so a record matching both raises two overrides, each
		// with CURR_NO recomputed from position 68 at that moment.
		if (boolVal(op_match(_Y_COND,"Legal")))
		{
			_l(63);
			set(_AF,20L);
			_l(64);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,68),Character.valueOf(jAtVariable.VM)),1L));

			_l(65);
			set(_TEXT,"REDO.LOAN.BLOCK.ST");

			_l(66);
			if (session.isUnitTest()) {
session.findStub(new String[] { "STORE.OVERRIDE" } ).invoke(new Object[] { _CURR_NO });
/// STORE.OVERRIDE(CURR.NO)
			} else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
/// STORE.OVERRIDE(CURR.NO)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(67);

		_l(70, 258);
		// LABEL_NULL tells main to fall through to PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PGM_END() {
		// LABEL_STOP is not LABEL_NULL, so main returns it straight away.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; a call with any argument fails before anything runs.
		if(args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.DISB.COND.OVRDE has 0 arguments ");
		}
		// A restart request relaunches from scratch: the restart flag is cleared, create rebuilds
		// the locals, and invoke runs again with the same empty arguments.
		try {
			return invoke();
		} catch (NeedRestartException e) {
			// go and relaunch from the beginning
			invokeRestart("REDO_V_TEMP_DISB_COND_OVRDE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
			return invoke(args);
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// There is one instance per session, keyed by class name. A new one is built and
		// initialised only when the cache holds none, and invoke stores it back through stack at
		// the end.
		jRunTime singleton = session.getRuntimeCache("REDO_V_TEMP_DISB_COND_OVRDE_cl");
		if (singleton == null) {
			singleton = new REDO_V_TEMP_DISB_COND_OVRDE_cl();
			singleton.init(session);
		}
		return singleton;
	}

	public void stack(REDO_V_TEMP_DISB_COND_OVRDE_cl runTimeObj) {
		// store the current Instance in the Object cache
	    if (session.setRuntimeCache("REDO_V_TEMP_DISB_COND_OVRDE_cl", runTimeObj)) {
	    	_NeedInitialise_ = false;
	    }
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
		// so the change does not outlive the call.
		int _PrecisionSave_ = session.getPrecision();
		invokeStart("REDO_V_TEMP_DISB_COND_OVRDE_cl", false, new jVar[]{});
		JBCCatchableException e = null;
		int _Sys_I_ = 0;
		try {
			_Sys_I_ = main();
		} catch (JBCCatchableException e0) {
			// A catchable error goes to lbl_CATCH__ERROR. The exception is kept only if that
			// handler returns Integer.MIN_VALUE or throws, and it is rethrown after the cleanup
			// below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e0;
				}
			} catch (JBCCatchableException e1) {
				e = e1;
			}
		}
		// A positive code names a label entry point and is dispatched through CB; zero and
		// negative codes go to check.
		if (_Sys_I_ > 0) {
			CB(_Sys_I_);
		} else {
			check(_Sys_I_);
		}
		release();
		invokeStop("REDO_V_TEMP_DISB_COND_OVRDE_cl", false, new jVar[]{});
		session.setPrecision(_PrecisionSave_);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.TEMP.DISB.COND.OVRDE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.DISB.COND.OVRDE";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * For common entries the number matches the position given to getCommonNamed, for example
	 * R.NEW at 6 and TEXT at 84.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[7] = "Y.COND(jVar)";
			_varList_[8] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits into "R.NEW" and the type text.
		// A name without "(" keeps its whole text and the type jVar.
		int _Sys_I_pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_Sys_I_pos > 0) {
			varType = varName.substring(_Sys_I_pos +1, varName.length() -1);
			varName = varName.substring(0, _Sys_I_pos );
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			String fldType ; 
			try {
				// Looks in this class first and then in its direct superclass.
				fld = cl.getDeclaredField(convName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
				fldType = fld.getType().getName();
			}
			// The format is chosen from the Java field type, not from the parsed type text; any
			// lookup or access failure yields N/A.
			if (fldType.equals("long")) { 
				return String.valueOf(fld.getLong(this));
			} if (fldType.equals("String")) { 
				return (String) fld.get(this);
			} if (fldType.equals("unknow")) { 
				try {
				return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
				try {
				return (String) fld.get(this);
				} catch (Exception e2) {
				try {
				return String.valueOf(fld.getLong(this));
				} catch (Exception e3) {
				}
				}
				}
			} 
			return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int _Sys_I_pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_Sys_I_pos > 0) {
			varType = varName.substring(_Sys_I_pos +1, varName.length() -1);
			varName = varName.substring(0, _Sys_I_pos );
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			try {
			fld = cl.getDeclaredField(convName);
			} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Unlike reads, writes choose the conversion from the type text in the name, so
			// "X(long)" parses the value as a long. Any failure, such as a non-numeric value,
			// returns "! Failure !".
			if (varType.equals("long")) { 
				fld.setLong(this,Long.parseLong(varValue));
				return varValue;
			} if (varType.equals("String")) { 
				fld.set(this,varValue);
				return varValue;
			} 
			((jVar) fld.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is null, so repeated invokes on a
		// cached instance reuse the same bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only while the common reports it still needs
			// initialising; it is then marked as initialised.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null ) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if ( _TEXT == null ) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision chosen here stays in force only until invoke restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals; one already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolved in order: this field, then the session component cache, and only then a new
		// component, which is put in the cache and kept here.
		if (( APAP_REDOVER != null )) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;	
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_COND = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_Y_COND.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_COND.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_PASSED_NO.release();
		_Y_STATUS.release();
		_Y_COND.release();
	}

	protected void GOSUB(int _Sys_I_) {
		GOSUB(_Sys_I_, true);
	}

	protected void GOSUB(int _Sys_I_, boolean _Sys_verify_) {
		// -1 is LABEL_NULL, the result for any label without a case in the switch.
		int _Sys_TempRet_ = -1;
		if (_Sys_verify_) {
			// A failed call-stack check turns the call into an exit: the session state becomes
			// LABEL_EXIT and -3 is passed to check.
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_I_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_I_ = -3;
				_Sys_TempRet_ = -3;
			}
		}
		// Only main is dispatched; PROCESS and PGM_END codes fall through with -1.
		switch (_Sys_I_) {
			case main:
				_Sys_TempRet_ = main();
			break;
		}
		check(_Sys_TempRet_);
	}

	protected void CB(int _Sys_I_) {
		// Skips the call-stack check, because it handles codes that a label has already returned
		// rather than direct calls.
		GOSUB(_Sys_I_, false);
	}

	/**
	 * main and unknown codes give an empty name.
	 */
	private String getLabelName(int _Sys_CurentProgEntry_) {
		if (_Sys_CurentProgEntry_ == lbl_PROCESS) {
			return "PROCESS";
		}
		if (_Sys_CurentProgEntry_ == lbl_PGM_END) {
			return "PGM_END";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] temp = {};
			_paramList_ = temp;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] temp = {};
		return temp;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] temp = {};
			_paramList_ = temp;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Public fields with this prefix count as data structures. Each suffix is returned
			// with underscores turned into dots and joined by field marks, so a suffix A_B yields
			// A.B.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping and reads the field as a static String array. Any failure,
			// such as an unknown name, is swallowed and gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = ((String[]) f.get(null));
				boolean first = true;
				for (String string : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(result.toString());

	}

	public static String[] getDependenciesStatic() {
		// Lists STORE.OVERRIDE, the only routine PROCESS calls.
		String[] ret = {
		"STORE.OVERRIDE"};
		return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.DISB.COND.OVRDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.DISB.COND.OVRDE.b";
	}

	public String getCompileInfo() {
		return "1693314035864\t29 Aug 2023 18:30:35\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314035864\t29 Aug 2023 18:30:35\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
