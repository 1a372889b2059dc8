/*
 * Field-validation routine that takes no arguments and decides whether field 7 may be input, based
 * on an identity type. invoke() runs main(), which binds the shared common variables through the
 * INSERT__ methods in order and then runs lbl_MAKE_NO_INPUT. That label reads the type from COMI
 * or from R.NEW position 1. It either leaves T element 7 open or clears R.NEW element 7 and marks
 * it "NOINPUT". Afterwards invoke() releases the locals, restores the session precision and caches
 * the instance in the session through stack(), which INSTANCE() and init() later rely on.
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
 * One instance is reused per session: INSTANCE() looks it up in the session runtime cache, and
 * stack() puts it back there after each invoke().
 */
public class REDO_V_CHK_IDENTITY_TYPE_cl extends jRunTime {

	// === attributs ================================================================
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// For multi thread moving
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false; // common is new
	// for management of Loop on Line
	private boolean _isBreak_ = false; // isBreak
	private boolean _isContinue_ = false; // isContinue
	private boolean _loop_ = true; // looping
	/**
	 * Stays true until stack() has cached this instance; from then on init() calls reset() on the
	 * existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true; // FIRST TIME
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//Global list of Variable Used.
	public jVar _PASSED_CHAR;
	/**
	 * _R_NEW and _T are bound to slots 6 and 11 of THE.GLOBUS.COMMON by INSERT__I__COMMON. _COMI,
	 * _OFS_d_HOT_FIELD and _RUNNING_IN_JBASE also come from commons. _PASSED_CHAR, _VAR_ID_TYPE
	 * and _PASSED_NO are local and built by create().
	 */
	public jVar _R_NEW;
	public jVar _VAR_ID_TYPE;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _T;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL marks a normal end of a label. In invoke() any outcome above zero is routed to
	 * CB(), while zero or a negative value goes to check().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MAKE_NO_INPUT = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * The inserts must run before the label, because they bind _R_NEW, _T, _COMI and
	 * _OFS_d_HOT_FIELD, which would otherwise still be null when the label reads them.
	 */
	protected int main() {

		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__GTS_COMMON();
		_l(42, true);
		INSERT__I__F_REDO_ID_CARD_CHECK();

		_l(44, 181);
		_Sys_PostGlobus = lbl_MAKE_NO_INPUT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAKE_NO_INPUT() {
		_l(51);
		// If OFS$HOT.FIELD names IDENTITY.TYPE, with or without a leading dot, the type is taken
		// from COMI; in every other case it comes from position 1 of R.NEW.
		if (boolVal(op_or(	op_equal(_OFS_d_HOT_FIELD, "IDENTITY.TYPE"),
												op_equal(_OFS_d_HOT_FIELD, ".IDENTITY.TYPE")))) {

			_l(52);
			set(_VAR_ID_TYPE, _COMI);
		} else {
			_l(53);
			_l(54);
			set(_VAR_ID_TYPE, aGet(_R_NEW, 1));
		}
		_l(55);

		// Field 7 stays inputtable only for a passport; otherwise it is cleared and locked

		_l(57);
		// Example: a type of "PASAPORTE" puts "" at position 3 of T element 7. Any other value,
		// such as "CEDULA", empties R.NEW element 7 and puts "NOINPUT" at that position.
		if (boolVal(op_equal(_VAR_ID_TYPE, "PASAPORTE"))) {
			_l(58);
			set(aGet(_T, 7), 3, 0, 0, "");
		} else {
			_l(59);
			_l(60);
			set(aGet(_R_NEW, 7), "");
			_l(61);
			set(aGet(_T, 7), 3, 0, 0, "NOINPUT");
		}
		_l(62);

		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// The routine declares no parameters, so any argument is rejected before work starts.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.IDENTITY.TYPE has 0 arguments ");

		// A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds
		// the locals; the loop then retries until a run completes without it.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("REDO_V_CHK_IDENTITY_TYPE_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A new instance is initialised but not cached here; it only enters the session cache when
	 * stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _cachedObject_ = null;

		jRunTime runTime = session.getRuntimeCache("REDO_V_CHK_IDENTITY_TYPE_cl");

		if (runTime == null) {
			runTime = new REDO_V_CHK_IDENTITY_TYPE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(REDO_V_CHK_IDENTITY_TYPE_cl object) {
		if (session.setRuntimeCache("REDO_V_CHK_IDENTITY_TYPE_cl", object) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it through PRECISION(), and
	 * it is restored before returning.
	 */
	public jVar invoke() {
		int _prec_ = session.getPrecision();
		JBCCatchableException exp = null;

		invokeStart("REDO_V_CHK_IDENTITY_TYPE_cl", false);
		int outcome = 0;
		try {
			outcome = main();
		} catch (JBCCatchableException _p_) {
			exp = _p_;
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// any other result swallows it. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = _p_;
				} else {
					exp = null;
				}
			} catch (JBCCatchableException _r_) {
				exp = _r_;
			}
		} // end of try
		if (outcome > 0) {
			CB(outcome);
		} else {
			check(outcome);
		}
		release();

		invokeStop("REDO_V_CHK_IDENTITY_TYPE_cl", false);
		session.setPrecision(_prec_);
		stack(this);
		// The exception is rethrown only after cleanup, so release, precision restore and caching
		// happen even on failure.
		if (exp != null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CHK.IDENTITY.TYPE";
	}

	static public String getBASICNameStatic() {
		return "REDO.V.CHK.IDENTITY.TYPE";
	}

	public int getNbLines() {
		return 19;
	}

	static public int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry is a BASIC name followed by its origin in parentheses. getVarValue() and
	 * setVarValue() strip that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[7] = "VAR.ID.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {

		// Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name "R.NEW" and the type
		// "Common:THE.GLOBUS.COMMON:6". The name is then passed to jSystem.convertNameVar to get
		// the Java field name.
		int indexParenthesis = _varName_.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthesis > 0) {
			type = _varName_.substring(indexParenthesis + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, indexParenthesis);
		}
		String _varNameO_ = jSystem.convertNameVar(_varName_);

		String typeVar;
		Field f;
		try {
			try {
				// Only fields declared on this class and its direct superclass are searched.
				f = getClass().getDeclaredField(_varNameO_);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_varNameO_);
				typeVar = f.getType().getName();
			}
			// The branch follows the Java type name of the field, and jVar fields reach the final
			// else. Any lookup, access or cast failure yields "N/A".
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex3) {

						}
					}
				}

			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue(), this chooses the conversion from the parenthesised suffix. A
	 * "Common:..." or "jVar" suffix writes through jVar.set, and any failure returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String _varName_, String value) {
		int indexParenthesis = _varName_.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthesis > 0) {
			type = _varName_.substring(indexParenthesis + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, indexParenthesis);
		}
		String _varNameO_ = jSystem.convertNameVar(_varName_);
		Field f;
		try {
			Field f2 = null;
			try {
				f = getClass().getDeclaredField(_varNameO_);

			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_varNameO_);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}

		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	/**
	 * Each common is bound only while its field is null, so later invocations keep the same
	 * binding. R.NEW and T are dimensioned to 500 only when the session flags them as needing
	 * initialisation.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		;

		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) {
				DIM(_T, 500);
			}
			_T.setNeedCommonInit(false);
		}
		;

		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		;

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		;

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// This setting remains in force only until invoke() restores the caller's precision.
			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_REDO_ID_CARD_CHECK() {
		// insert declares no runtime code
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// OFS$HOT.FIELD is slot 52 of V$GTS and is read by lbl_MAKE_NO_INPUT to choose between
		// COMI and R.NEW.
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		;

		return 0;
	}

	public int INSERT__I__EQUATE() {
		// insert declares no runtime code
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create() allocates fresh locals, while reset() reuses the ones kept by a cached
		// instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// Checks the field first, then the session cache, and only builds and caches a new
		// component when both are empty.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));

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
	 * create(), reset() and release() touch only the three local variables; common-bound variables
	 * keep their values between calls.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_VAR_ID_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_ID_TYPE.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_ID_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();
		_VAR_ID_TYPE.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack fails, the label becomes LABEL_EXIT and the session subroutine state is
	 * set to match, so check() receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _GOSUB_retLabel_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_GOSUB_retLabel_ = -3;
				label = -3;
			}
		}
		switch (label) {
			case 0 :
				_GOSUB_retLabel_ = main(); // 39
				break;
		}
		check(_GOSUB_retLabel_);
	}

	/**
	 * Used by invoke() for positive outcomes and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		switch (label) {
			case 1 :
				return "MAKE_NO_INPUT";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix. The rest of each name is
	 * joined with sFM, with underscores turned into dots; for example, a suffix "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		final Field[] fieldList = this.getClass().getFields();
		for (final Field field : fieldList) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructureName.append(sFM);
				first = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dataName = dataStructureName.toString();
		final StringBuilder dataStructureElement = new StringBuilder();
		try {
			// Reverses the mapping used by getDataStructureNames: dots become underscores to find
			// the static String[] field. A missing field gives an empty result.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				final String[] elemArray = (String[]) field.get(null);
				boolean first = true;
				for (final String elem : elemArray) {
					if (!first)
						dataStructureElement.append(sFM);
					first = false;
					dataStructureElement.append(elem);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(dataStructureElement.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * These getters and their static twins return fixed strings describing the BASIC source of the
	 * routine.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.IDENTITY.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.IDENTITY.TYPE.b";
	}

	public String getCompileInfo() {
		return "1693314016712\t29 Aug 2023 18:30:16\tDevUser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314016712\t29 Aug 2023 18:30:16\tDevUser1\t3";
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
