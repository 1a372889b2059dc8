/*
 * Checks an entered value against the ADMIN.CHQ.TYPE virtual lookup table. If the id it resolves
 * to is not in the lookup list, an error is stored against field 48. main fetches the table
 * through EB.LOOKUP.LIST and splits its id and description fields on underscores into field-mark
 * lists. It walks the descriptions and takes the id at the matching position, or calls
 * STORE.END.ERROR. invoke wraps main with precision save and restore, error catching, variable
 * release and re-caching of the instance in the session, so INSTANCE and stack can reuse one
 * object across calls. The other members expose variables, parameters and dependencies by name
 * through reflection and fixed tables.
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
 * Runtime object for one subroutine; the session caches it by class name, so its jVar fields are
 * reset rather than reallocated between calls.
 */
public class REDO_V_TEMP_CHECK_ADMIN_TYPE_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the caller of keepMoving stays
	 * blocked in the polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the while loop in main; main restores them to their defaults
	 * after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True until stack succeeds in caching this object; init then picks reset over create, so
	 * later calls reuse the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public jVar _PASSED_CHAR;
	public jVar _FLG;
	public jVar _Y_ID_VAL;
	public jVar _Y_DESC_LIST;
	public jVar _Y_CNT;
	/**
	 * Bound to the ETEXT common slot, so the error key written in main is visible to
	 * STORE.END.ERROR without passing it as an argument.
	 */
	public jVar _ETEXT;
	public jVar _Y_LOOKUP_LIST;
	public jVar _Y_DES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AF and AV are bound to session common by INSERT__I__COMMON rather than created locally,
	 * which is why create, reset and release leave them alone.
	 */
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_VAL;
	public jVar _POS;
	public jVar _Y_D_AV;
	public jVar _Y_D_AF;
	public jVar _VIRTUAL_TAB_ID;
	public jVar _COMI;
	/**
	 * Negative return codes of main and GOSUB; any positive value is treated by invoke as a label
	 * to continue to through CB.
	 */
	protected final static int LABEL_EXIT = 0 - 3;
	protected final static int LABEL_STOP = 0 - 2;
	protected final static int LABEL_NULL = 0 - 1;

	protected final static int main = 0;

	/**
	 * The inserts must run first because they bind AF, AV, COMI and ETEXT to session common and
	 * set precision before anything reads them.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(43);
		//*NEW VALUE 
		set(_Y_VAL, _COMI);
		set(_Y_D_AF, _AF);
		set(_Y_D_AV, _AV);
		_l(46);
		set(_VIRTUAL_TAB_ID, "ADMIN.CHQ.TYPE");
		_l(47);
		if (session.isUnitTest()) {
			// In unit tests the named stub replaces the real lookup routine; either way, main
			// stops and passes LABEL_EXIT up if the callee left the session in that state.
			session.findStub(new String[] { "EB.LOOKUP.LIST" }).invoke(new Object[] { _VIRTUAL_TAB_ID });
		} else {
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VIRTUAL_TAB_ID });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(48);
		set(_Y_LOOKUP_LIST, get(_VIRTUAL_TAB_ID, 2L, 0, 0));
		_l(49);
		set(_Y_LOOKUP_LIST, CHANGE(_Y_LOOKUP_LIST, "_", Character.valueOf(jAtVariable.FM)));
		_l(51);
		set(_Y_DESC_LIST, get(_VIRTUAL_TAB_ID, 11L, 0, 0));
		_l(52);
		set(_Y_DESC_LIST, CHANGE(_Y_DESC_LIST, "_", Character.valueOf(jAtVariable.FM)));
		_l(54);
		set(_FLG, "");
		_l(55);
		set(_Y_CNT, DCOUNT(_Y_DESC_LIST, Character.valueOf(jAtVariable.FM)));
		_l(56);
		// Look for the entered value among the descriptions; on a match take the lookup id at the same position
		while (true) {
			_isContinue_ = false;
			_l(57);
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L))) {
				break;
			}
			_l(58);
			set(_FLG, op_add(_FLG, 1L));
			_l(59);
			set(_Y_DES, get(_Y_DESC_LIST, _FLG, 0, 0));
			_l(61);
			// A return of 0 takes the match branch, which ends the routine at once, so the
			// lookup-list check after the loop is skipped for a matched value.
			if (LOCATE(_Y_VAL, _Y_DES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS,
					1) == 0) {
				_l(62);
				set(_Y_ID_VAL, get(_Y_LOOKUP_LIST, _FLG, 0, 0));
				_l(63, 258);
				// Returning LABEL_NULL with no continue target makes invoke go through check
				// rather than CB.
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			}
			_l(64);
			_l(65);
			set(_Y_CNT, op_sub(_Y_CNT, 1L));
			_l(66);
			if (_isBreak_ || !_loop_) {
				break;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(68);
		// Raise an error when the id is not in the lookup list
		if (LOCATE(_Y_ID_VAL, _Y_LOOKUP_LIST, _POS, 2) == 1) {
			_l(69);
			set(_AF, 48L);
			_l(70);
			set(_ETEXT, "EB-ADMIN.CHQ.NOT.EXIST");
			_l(71);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(73);
			set(_AF, _Y_D_AF);
			_l(74);
			set(_AV, _Y_D_AV);
		}
		_l(75);
		_l(77, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.CHECK.ADMIN.TYPE has 0 arguments ");
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_TEMP_CHECK_ADMIN_TYPE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one, otherwise builds and initialises a
	 * new one; invoke hands it back to the cache through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = session.getRuntimeCache("REDO_V_TEMP_CHECK_ADMIN_TYPE_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new REDO_V_TEMP_CHECK_ADMIN_TYPE_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}

	public void stack(REDO_V_TEMP_CHECK_ADMIN_TYPE_cl _INSTANCE) {
		if (session.setRuntimeCache("REDO_V_TEMP_CHECK_ADMIN_TYPE_cl", _INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. A catchable error is rethrown only after
	 * cleanup, and only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself throws.
	 * Precision is restored and the instance re-cached before the result in _Sys_RetRoutine is
	 * returned.
	 */
	public jVar invoke() {
		int _currentPrecision = session.getPrecision();
		invokeStart("REDO_V_TEMP_CHECK_ADMIN_TYPE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int continueTo = 0;
		try {
			continueTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}

		// main here only returns LABEL_NULL or LABEL_EXIT, so check is the path taken; CB applies
		// only to positive labels.
		if (continueTo > 0) {
			CB(continueTo);
		} else {
			check(continueTo);
		}
		release();

		invokeStop("REDO_V_TEMP_CHECK_ADMIN_TYPE_cl", false, new jVar[0]);
		session.setPrecision(_currentPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.TEMP.CHECK.ADMIN.TYPE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.CHECK.ADMIN.TYPE";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "FLG(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VIRTUAL.TAB.ID(jVar)";
			_varList_[10] = "Y.CNT(jVar)";
			_varList_[11] = "Y.D.AF(jVar)";
			_varList_[12] = "Y.D.AV(jVar)";
			_varList_[13] = "Y.DES(jVar)";
			_varList_[14] = "Y.DESC.LIST(jVar)";
			_varList_[15] = "Y.ID.VAL(jVar)";
			_varList_[16] = "Y.LOOKUP.LIST(jVar)";
			_varList_[17] = "Y.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "FLG(jVar)": the suffix in parentheses is cut off, the rest is mapped
	 * to a Java field name, and the field is looked up on this class, then on its direct
	 * superclass. The value is rendered according to the field's Java type, and "N/A" is returned
	 * when the field is missing or cannot be read.
	 */
	public String getVarValue(String p_varName) {
		int _idx = p_varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_idx > 0) {
			_varType = p_varName.substring(_idx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _idx);
		}
		String _convertedVarName = jSystem.convertNameVar(p_varName);
		try {
			java.lang.reflect.Field _var;
			try {
				_var = this.getClass().getDeclaredField(_convertedVarName);
			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(_convertedVarName);
			}
			String _javaType = null;
			_javaType = _var.getType().getName();
			if (_javaType.equals("long")) {
				return String.valueOf(((Long) _var.get(this)).longValue());
			} else if (_javaType.equals("String")) {
				return ((String) _var.get(this));
			} else if (!_javaType.equals("unknow")) {
				return ((jVar) _var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _var.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String) _var.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) _var.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses decides how the text is stored, e.g.
	 * "FLG(long)" is parsed as a long while "FLG(jVar)" goes through jVar.set. Any exception,
	 * including a bad number, yields "! Failure !".
	 */
	public String setVarValue(String p_varName, String p_varValue) {
		int _idx = p_varName.lastIndexOf("(");
		java.lang.reflect.Field _var;
		String _varType = "jVar";
		if (_idx > 0) {
			_varType = p_varName.substring(_idx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _idx);
		}
		String _convertedVarName = jSystem.convertNameVar(p_varName);
		try {
			try {
				_var = this.getClass().getDeclaredField(_convertedVarName);
			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(_convertedVarName);
			}
			if (_varType.equals("long")) {
				_var.setLong(this, Long.parseLong(p_varValue));
				return p_varValue;
			} else if (_varType.equals("String")) {
				_var.set(this, p_varValue);
				return p_varValue;
			} else {
				((jVar) _var.get(this)).set(p_varValue);
				return p_varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common slot is bound only when the field is still null, so repeated calls keep the same
	 * shared objects; precision is then set to 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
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

		// * Insert file for common variables.

		//**********************************************************************
		// * Special Variables passed to all user written routines.
		//**********************************************************************

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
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
	};

	// Nothing to set up for this insert.
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return 0;
	};

	// Nothing to set up for this insert.
	public int INSERT__I__EQUATE() {
		return 0;
	};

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
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores it in the cache so other routines in the session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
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

	/**
	 * Allocates only the local variables; the common-bound ones come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_ID_VAL = jVarFactory.get();
		_Y_DESC_LIST = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LOOKUP_LIST = jVarFactory.get();
		_Y_DES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_D_AV = jVarFactory.get();
		_Y_D_AF = jVarFactory.get();
		_VIRTUAL_TAB_ID = jVarFactory.get();
	}

	/**
	 * Clears the values of the local variables while keeping the objects, for instances reused
	 * from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FLG.reset();
		_Y_ID_VAL.reset();
		_Y_DESC_LIST.reset();
		_Y_CNT.reset();
		_Y_LOOKUP_LIST.reset();
		_Y_DES.reset();
		_PASSED_NO.reset();
		_Y_VAL.reset();
		_POS.reset();
		_Y_D_AV.reset();
		_Y_D_AF.reset();
		_VIRTUAL_TAB_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLG.CLEAR();
		_Y_ID_VAL.CLEAR();
		_Y_DESC_LIST.CLEAR();
		_Y_CNT.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_Y_DES.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VAL.CLEAR();
		_POS.CLEAR();
		_Y_D_AV.CLEAR();
		_Y_D_AF.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_FLG.release();
		_Y_ID_VAL.release();
		_Y_DESC_LIST.release();
		_Y_CNT.release();
		_Y_LOOKUP_LIST.release();
		_Y_DES.release();
		_PASSED_NO.release();
		_Y_VAL.release();
		_POS.release();
		_Y_D_AV.release();
		_Y_D_AF.release();
		_VIRTUAL_TAB_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, no case matches, and check
	 * receives LABEL_EXIT with the session state set to the same value.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int continueTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				continueTo = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			continueTo = main();
			break;
		default:
		}
		check(continueTo);
	}

	protected void CB(int label) {
		//local subroutine assume never transfer control outside module
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		}
		return labelName;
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
	 * Lists data structures by scanning public fields with the hidden-fields prefix, e.g. a field
	 * named with that prefix followed by "A_B" yields "A.B"; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held in that
	 * field with field marks; any failure, such as an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object pName) {
		String ds = pName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Names the two subroutines main calls, EB.LOOKUP.LIST and STORE.END.ERROR.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[2];
		_dependencies[0] = "STORE.END.ERROR";
		_dependencies[1] = "EB.LOOKUP.LIST";


		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CHECK.ADMIN.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CHECK.ADMIN.TYPE.b";
	}

	public String getCompileInfo() {
		return "1693314035617\t29 Aug 2023 18:30:35\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314035617\t29 Aug 2023 18:30:35\tdevuser\t3";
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
