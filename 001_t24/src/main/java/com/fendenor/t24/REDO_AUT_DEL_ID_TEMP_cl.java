/*
 * Moves the current transaction ID from the pending list to the authorised list of a tracking
 * record. The record is keyed by APPLICATION joined with PGM_VERSION. invoke() runs main(), which
 * binds the shared common values, opens the tracking file and reads the record. If ID_NEW is found
 * in field 1, main() removes it there, appends ID_NEW to field 3 and TODAY to field 4 at the same
 * new position, and writes the record back. One instance per session is reused through INSTANCE()
 * and stack(), and its working variables are released after every run.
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

public class REDO_AUT_DEL_ID_TEMP_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER(), which shares one component per session through the
	 * session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Picks create() over reset() in init(); it turns false once stack() has put this instance in
	 * the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same zero-length array.
	 */
	private static String[] _paramList_ = null;

	//	VARIABLE DECLARATION (including COMMON variables)
	/////////////////////////
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _PGM_VERSION;
	public jVar _R_REC_TEMP;
	public jVar _Y_CNT;
	public jVar _F_REDO_TEMP_VERSION_IDS;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_TEMP_VERSION_IDS;
	public jVar _Y_AUT_TRANS_IDS;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _ERR_TEMP;
	public jVar _Y_TRANS_IDS;
	public jVar _Y_TEMP_ID;

	//	LABEL DECLARATION
	/////////////////////////
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROGRAM_END = 1;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(). An interrupt only cuts
	 * short the current 200 ms sleep and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label call returns LABEL_NULL to let main continue; any other result is passed straight
	 * back to invoke(). The shared values must be bound first, because the record key depends on
	 * APPLICATION and PGM_VERSION.
	 */
	protected int main() {
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(35, true);
		INSERT__I__F_REDO_TEMP_VERSION_IDS();
		_l(39, 181);
		// The tracking file has to be opened before the read below, because the read uses the file
		// variable set here.
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(40);
		// The key is a plain concatenation, so APPLICATION "ABC" and PGM_VERSION ",DEF" give the
		// key "ABC,DEF".
		set (_Y_TEMP_ID, op_cat(_APPLICATION, _PGM_VERSION));
		_l(41);
		{
			// In unit tests a registered stub replaces the real routine and receives the same
			// arguments. The file update below follows the same pattern.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_TEMP_ID, _R_REC_TEMP, _F_REDO_TEMP_VERSION_IDS, _ERR_TEMP);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_TEMP_ID, _R_REC_TEMP, _F_REDO_TEMP_VERSION_IDS, _ERR_TEMP);
			}
		}
		// Stops at once if the called routine asked for an exit, so no half-finished update is
		// written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		// A missing or empty record tests false, so no write takes place.
		if (boolVal(_R_REC_TEMP)) {
			_l(43);
			set (_Y_TRANS_IDS, get(_R_REC_TEMP, 1, 0, 0));
			_l(44);
			// Only a 0 result runs the update, using the position that LOCATE left in POS. Any
			// other result leaves the record untouched.
			switch(LOCATE(_ID_NEW,_Y_TRANS_IDS,1, 1, 0, null, null, _POS, 1)) {
			case 0:
				_l(45);
				// If field 1 holds T1, T2 and T3 and ID_NEW is T2, POS is 2 and the list becomes
				// T1, T3.
				DEL (_Y_TRANS_IDS, 1, _POS, 0);
				_l(46);
				set (_R_REC_TEMP, 1, 0, 0, _Y_TRANS_IDS);
				_l(47);
				set (_Y_AUT_TRANS_IDS, get(_R_REC_TEMP, 3, 0, 0));
				_l(48);
				// DCOUNT counts values separated by the value mark. If field 3 holds A and B,
				// Y_CNT is 2, so ID_NEW goes to value 3 of field 3 and TODAY goes to value 3 of
				// field 4.
				set (_Y_CNT, DCOUNT(_Y_AUT_TRANS_IDS, Character.valueOf(jAtVariable.VM)));
				_l(49);
				set (_R_REC_TEMP, 3, op_add(_Y_CNT, 1), 0, _ID_NEW);
				_l(50);
				set (_R_REC_TEMP, 4, op_add(_Y_CNT, 1), 0, _TODAY);
				_l(51);
				{
					if (session.isUnitTest()) {
						session.findStub("F.WRITE").invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_TEMP_ID, _R_REC_TEMP);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _Y_TEMP_ID, _R_REC_TEMP);
					}
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
			}
			_l(52);
		}
		_l(53);
		_l(54, 181);
		// lbl_PROGRAM_END always returns LABEL_STOP, so the run ends here.
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		return(lbl_OPENFILES());
	}

	protected int lbl_OPENFILES() {
		_l(58);
		// Sets the file name; OPF receives it together with the empty file variable that is passed
		// to the read and write calls.
		set (_FN_REDO_TEMP_VERSION_IDS, "F.REDO.TEMP.VERSION.IDS");
		_l(59);
		set (_F_REDO_TEMP_VERSION_IDS, "");
		_l(60);
		{
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
			} else {
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
			}
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62, 258);
		// Clears the return target so that the LABEL_NULL result lets main continue.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROGRAM_END() {
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments; any argument is rejected before the run starts.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.DEL.ID.TEMP has 0 arguments ");
		}

		// When the runtime asks for a restart, the routine restarts, clears the restart flag,
		// allocates fresh working variables through create() and runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AUT_DEL_ID_TEMP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here. It enters the session cache only through
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _current_ = session.getRuntimeCache("REDO_AUT_DEL_ID_TEMP_cl");
		if (_current_ == null) {
			_current_ = new REDO_AUT_DEL_ID_TEMP_cl();
			_current_.init(session);
		}
		return _current_;
	}

	/**
	 * After a successful cache store, a later init() on this instance reuses its variables through
	 * reset() instead of allocating new ones.
	 */
	public void stack(REDO_AUT_DEL_ID_TEMP_cl _newRunTime_) {
		if (session.setRuntimeCache("REDO_AUT_DEL_ID_TEMP_cl", _newRunTime_))
			_NeedInitialise_ = false;
	}

	/**
	 * A catchable error in main goes to lbl_CATCH__ERROR. If that handler returns
	 * Integer.MIN_VALUE, or throws an error of its own, the error is kept and rethrown only after
	 * the cleanup below. Release, precision restore and caching therefore happen on these error
	 * paths as well.
	 */
	public jVar invoke() {
		int _oldPrecision_ = session.getPrecision();
		invokeStart("REDO_AUT_DEL_ID_TEMP_cl", false);
		int _ret_ = 0;
		JBCCatchableException _cause_ = null;
		try {
			_ret_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_cause_ = e;
			} catch (JBCCatchableException e2) {
				_cause_ = e2;
			}
		}


		// A positive result is a label number, so it is run through CB, which skips the call-stack
		// check. Zero or negative results are only passed to check().
		if (_ret_ > 0) {

			CB(_ret_);
		} else {
			check(_ret_);
		}
		release();
		invokeStop("REDO_AUT_DEL_ID_TEMP_cl", false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (_cause_ != null) {
			throw _cause_;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.AUT.DEL.ID.TEMP";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUT.DEL.ID.TEMP";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Entries marked Common give the block name and slot that INSERT__I__COMMON uses with
	 * getCommonNamed; for example APPLICATION is slot 19. The other entries are local working
	 * variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[ 0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[ 1] = "ERR.TEMP(jVar)";
			_varList_[ 2] = "F.REDO.TEMP.VERSION.IDS(jVar)";
			_varList_[ 3] = "FN.REDO.TEMP.VERSION.IDS(jVar)";
			_varList_[ 4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 5] = "PASSED.CHAR(jVar)";
			_varList_[ 6] = "PASSED.NO(jVar)";
			_varList_[ 7] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[ 8] = "POS(jVar)";
			_varList_[ 9] = "R.REC.TEMP(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[12] = "Y.AUT.TRANS.IDS(jVar)";
			_varList_[13] = "Y.CNT(jVar)";
			_varList_[14] = "Y.TEMP.ID(jVar)";
			_varList_[15] = "Y.TRANS.IDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "POS(jVar)" loses its bracketed suffix before it is mapped to a field. The
	 * field is looked up in this class first and then in the direct superclass. Any lookup or read
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {

		int start = varName.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			type = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			String nameType = null;
			Class<? extends Object> theClass = this.getClass();
			Field field = null;

			try {
				field = theClass.getDeclaredField(name);
				nameType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				nameType = field.getType().getName();
			}
			if (nameType.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			if (nameType.equals("String")) {
				return ((String) field.get(this));
			}
			if (!nameType.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			}

			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
			}
			try {
				return ((String) field.get(this));
			} catch (Exception e) {
			}
			try {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} catch (Exception e) {
			}
			return ("N/A");
		} catch (Exception ex) {
			return ("N/A");
		}
	}

	/**
	 * The bracketed suffix selects the write: "long" parses the text, "String" stores it as is,
	 * and anything else, or no suffix, sets the existing jVar. A failure returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String varName, String value) {

		int start = varName.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			type = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> theClass = this.getClass();
			Field field = null;
			// Search var definition in current class
			try {
				field = theClass.getDeclaredField(name);
				// Search var definition in inherit class
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			((jVar) field.get(this)).set(value);
			return (value);
		} catch (Exception ex) {
			return ("! Failure !");
		}
	}

	/**
	 * Shared values are bound only while the field is still null, so each instance binds them
	 * once. PASSED_NO and PASSED_CHAR are cleared on every call. The precision set here lasts only
	 * for this run, because invoke() restores the caller's precision.
	 */
	public int INSERT__I__COMMON() {
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set (_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set (_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_TEMP_VERSION_IDS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session cache. If neither holds a component, it keeps the
	 * value that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Covers only the local variables. The shared values bound in INSERT__I__COMMON are left alone
	 * here, as they are in reset(), CLEAR() and release().
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_R_REC_TEMP = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_F_REDO_TEMP_VERSION_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_TEMP_VERSION_IDS = jVarFactory.get();
		_Y_AUT_TRANS_IDS = jVarFactory.get();
		_POS = jVarFactory.get();
		_ERR_TEMP = jVarFactory.get();
		_Y_TRANS_IDS = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_R_REC_TEMP.reset();
		_Y_CNT.reset();
		_F_REDO_TEMP_VERSION_IDS.reset();
		_PASSED_NO.reset();
		_FN_REDO_TEMP_VERSION_IDS.reset();
		_Y_AUT_TRANS_IDS.reset();
		_POS.reset();
		_ERR_TEMP.reset();
		_Y_TRANS_IDS.reset();
		_Y_TEMP_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_R_REC_TEMP.CLEAR();
		_Y_CNT.CLEAR();
		_F_REDO_TEMP_VERSION_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_TEMP_VERSION_IDS.CLEAR();
		_Y_AUT_TRANS_IDS.CLEAR();
		_POS.CLEAR();
		_ERR_TEMP.CLEAR();
		_Y_TRANS_IDS.CLEAR();
		_Y_TEMP_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_REC_TEMP.release();
		_Y_CNT.release();
		_F_REDO_TEMP_VERSION_IDS.release();
		_PASSED_NO.release();
		_FN_REDO_TEMP_VERSION_IDS.release();
		_Y_AUT_TRANS_IDS.release();
		_POS.release();
		_ERR_TEMP.release();
		_Y_TRANS_IDS.release();
		_Y_TEMP_ID.release();
	}

	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// Runs a label, checking the call stack first when check is true
	protected void GOSUB(int label, boolean check) {
		int value = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				value = -3;
			}
		}
		switch (label) {
		case 0:
			value = main();
			break;
		}
		check(value);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1)
			return "PROGRAM_END";
		if (label == 3)
			return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds the names from public fields whose names start with the prefix, with underscores
	 * turned into dots and names separated by field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The structure name has its dots turned into underscores to find a static String array. A
	 * missing field makes getField throw, and the swallowed error leaves an empty result.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structureName.replace('.', '_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean first = true;
				for (String name : s) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call, so a caller can change it without affecting other callers.
	 */
	public static String[] getDependenciesStatic() { // Names of the called routines
		String[] result = { 
										"F.WRITE", 
										"OPF", 
										"F.READ", 
										};
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.DEL.ID.TEMP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.DEL.ID.TEMP.b";
	}

	public String getCompileInfo() {
		return "1693313995716\t29 Aug 2023 18:29:55\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313995716\t29 Aug 2023 18:29:55\tBuildUser\t3";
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
