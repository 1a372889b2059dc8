/*
 * Sets field 28 of the shared R.NEW record to the current input value COMI, after first passing
 * the file name F.REDO.ISSUE.COMPLAINTS and an empty file variable to the OPF routine. The entry
 * point is invoke() with no arguments. It runs main(), which binds the shared common variables and
 * sets numeric precision, then calls lbl_INIT and lbl_PROCESS in that order. It returns early if
 * either yields a label other than LABEL_NULL. Afterwards invoke() releases the local variables,
 * restores the caller's precision and stores the instance in the session runtime cache, where
 * INSTANCE finds it next time. Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_VAL_COMP_STATUS_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER, so the session component cache is consulted only
	 * while this is null.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving loops while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public com.fendenor.tafj.common.jVar _PASSED_CHAR;

	public com.fendenor.tafj.common.jVar _F_REDO_ISSUE_COMPLAINTS;

	// COMMON/THE.GLOBUS.COMMON/
	public com.fendenor.tafj.common.jVar _R_NEW;

	// COMMON/GLOBUS1/
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;

	public com.fendenor.tafj.common.jVar _FN_REDO_ISSUE_COMPLAINTS;

	public com.fendenor.tafj.common.jVar _PASSED_NO;

	public com.fendenor.tafj.common.jVar _VAR_SER_AGR_PERF;

	// COMMON/THE.GLOBUS.COMMON/
	public com.fendenor.tafj.common.jVar _COMI;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	@SuppressWarnings("semantics")
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common block must be bound first, because lbl_PROCESS reads _COMI and _R_NEW, and those
	 * stay null until INSERT__I__COMMON fills them.
	 */
	protected int main() {
		_l(36, true);

		INSERT__I__COMMON();
		_l(37, true);

		INSERT__I__EQUATE();
		_l(38, true);

		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(39, 181);

		_Sys_PostGlobus = lbl_INIT();

		// For example, if OPF leaves the subroutine state at exit, lbl_INIT returns LABEL_EXIT
		// (-3), lbl_PROCESS is skipped, and invoke(), seeing rc ≤ 0, hands -3 to check().
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 181);

		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Opens F.REDO.ISSUE.COMPLAINTS
	protected int lbl_INIT() {
		_l(46);

		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(47);

		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(48);

		// In unit-test sessions the call goes to the stub registered under "OPF" rather than
		// OPF_cl's instance. Both receive the same two-element array of name and file variable.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		}

		// Passes an exit requested by the called routine back up, so main() stops before
		// lbl_PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Copies COMI into field 28 of R.NEW
	protected int lbl_PROCESS() {
		// COMI is copied through VAR.SER.AGR.PERF into element 28 of R.NEW. When the common needed
		// initialising, INSERT__I__COMMON dimensioned R.NEW to 500 elements on binding.
		_l(54);

		set(_VAR_SER_AGR_PERF, _COMI);
		_l(55);

		set(aGet(_R_NEW, new Object[] { Integer.valueOf(28) }), _VAR_SER_AGR_PERF);
		_l(56, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any arguments. On NeedRestartException it logs a restart, clears the restart flag,
	 * rebuilds the local variables with create() and runs the routine again, repeating until a run
	 * completes without that exception.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object... params) {

		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COMP.STATUS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException restartexception) {
				invokeRestart("REDO_V_VAL_COMP_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new instance, which is cached only when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {

		jRunTime appC = null;
		appC = session.getRuntimeCache("REDO_V_VAL_COMP_STATUS_cl");
		if (appC == null) {
			appC = new REDO_V_VAL_COMP_STATUS_cl();
			appC.init(session);

		}

		return appC;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	 */
	public void stack(REDO_V_VAL_COMP_STATUS_cl TBA) {
		if (session.setRuntimeCache("REDO_V_VAL_COMP_STATUS_cl", TBA)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved on entry because INSERT__I__COMMON changes it to 13 or 6. It
	 * is restored before returning, even when an error is rethrown.
	 */
	public com.fendenor.tafj.common.jVar invoke() {
		com.fendenor.tafj.common.exception.JBCCatchableException e1 = null;
		int rc = 0;

		// REDO.V.VAL.COMP.STATUS.b
		// Session Initialisation
		int numericPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_COMP_STATUS_cl", false, new jVar[0]);
		try {
			rc = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception is rethrown
				// instead. Otherwise the error is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e1 = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				e1 = e2;
			}
		}
		// ChangeRoutine
		if (rc > 0)
			CB(rc);
		else
			check(rc);

		// Memory Resouce
		release();
		// Mark End
		invokeStop("REDO_V_VAL_COMP_STATUS_cl", false, new jVar[0]);

		session.setPrecision(numericPrecision);
		stack(this);
		// The rethrow waits until after release, invokeStop, the precision restore and caching, so
		// those steps also happen on failure.
		if (e1 != null)
			throw e1;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.COMP.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.COMP.STATUS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Each entry is "NAME(kind)". getVarValue and setVarValue strip everything from the last "("
	 * to recover the name.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[2] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";

			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "VAR.SER.AGR.PERF(jVar)";

		}
		return _varList_;

	}

	public String getVarValue(String s) {

		String s2;

		// The test is "> 0", so a name beginning with "(" is left whole. For example,
		// "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before conversion.
		if ((s2 = s).lastIndexOf("(") > 0) {
			s2 = s.substring(0, s.lastIndexOf("("));

		}

		s2 = jSystem.convertNameVar(s2);

		try {
			java.lang.reflect.Field field = null;
			String t = null;
			try {
				// Looks in this class first and then in its direct superclass. If neither has the
				// field, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(s2);
				t = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s2);
				t = field.getType().getName();
			}

			if (t.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (t.equals("String")) {
				return ((String) field.get(this));
			} else if (t.equals("unknow")) {
				try {
					return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The kind inside the parentheses picks the assignment. For example, "PASSED.NO(jVar)" gives
	 * kind "jVar" and name "PASSED.NO", so the text goes through jVar.set. Returns the value
	 * written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String s, String s1) {

		String s3 = "jVar";
		String s4;

		if ((s4 = s).lastIndexOf("(") > 0) {
			// Takes the text between the last "(" and the final character, which it expects to be
			// ")".
			s3 = s.substring(s.lastIndexOf("(") + 1, s.length() - 1);
			s4 = s.substring(0, s.lastIndexOf("("));

		}

		s4 = jSystem.convertNameVar(s4);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(s4);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s4);
			}

			if (s3.equals("long")) {
				field.setLong(this, Long.parseLong(s1));
				return s1;
			} else if (s3.equals("String")) {
				field.set(this, s1);
				return s1;
			} else {
				((com.fendenor.tafj.common.jVar) field.get(this)).set(s1);
				return s1;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so later runs reuse the same session
	 * objects. PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", (Integer) 6, _R_NEW,
					("R.NEW"));
			// Only the first binder sizes R.NEW; clearing the flag stops later binders from
			// dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });

			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", (Integer) 25, ("COMI"));

		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", (Integer) 9,
					("RUNNING.IN.JBASE"));

		}
		_l(253, ("I_COMMON"), false);

		set(_PASSED_NO, "");
		_l(254, ("I_COMMON"), false);

		set(_PASSED_CHAR, "");
		_l(255, ("I_COMMON"), false);

		_l(256, ("I_COMMON"), false);

		_l(257, ("I_COMMON"), false);

		_l(258, ("I_COMMON"), false);

		_l(260, ("I_COMMON"), false);

		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, ("I_COMMON"), false);

			PRECISION(13);
		} else {
			_l(262, ("I_COMMON"), false);

			_l(263, ("I_COMMON"), false);

			PRECISION(6);
		}
		_l(264, ("I_COMMON"), false);

		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * A fresh instance allocates its local variables; one already cached just resets them.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			// Uses the object that putComponentInCache returns rather than the one just
			// constructed.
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
	 * Only the five local variables are allocated here; the common variables come from the session
	 * in INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = (com.fendenor.tafj.common.jVarFactory.get());
		_F_REDO_ISSUE_COMPLAINTS = (com.fendenor.tafj.common.jVarFactory.get());
		_FN_REDO_ISSUE_COMPLAINTS = (com.fendenor.tafj.common.jVarFactory.get());
		_PASSED_NO = (com.fendenor.tafj.common.jVarFactory.get());
		_VAR_SER_AGR_PERF = (com.fendenor.tafj.common.jVarFactory.get());

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_VAR_SER_AGR_PERF.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_SER_AGR_PERF.CLEAR();

	}

	public void release() {

		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_VAR_SER_AGR_PERF.release();

	}

	/**
	 * Negative, so they cannot collide with the label numbers 0 to 2 declared below.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * With flag set, a failed call-stack check marks the session as exiting and sets the result to
	 * -3. Only label 0 dispatches (to main), so any other label passes -1 to check().
	 */
	protected void GOSUB(int s, boolean flag) {
		int _Sys_RetLabel = -1;

		if (flag) {
			try {

				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = -3;
				_Sys_RetLabel = -3;
			}
		}
		switch (s) {
		case 0:
			_Sys_RetLabel = main();
			break;

		}
		check(_Sys_RetLabel);

	}

	protected void CB(int s) {
		GOSUB(s, false);
	}

	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Label 0 and unknown numbers map to an empty name.
	 */
	private String getLabelName(int s) {
		if (s == 1) {
			return "INIT";
		}
		if (s == 2) {
			return "PROCESS";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public com.fendenor.tafj.common.jVar[] getParams() {

		return new com.fendenor.tafj.common.jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Collects public fields carrying the hidden-fields prefix. Each name loses the prefix, has
	 * '_' turned into '.', and is joined with sFM.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (com.fendenor.tafj.common.jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses the naming: key "A.B" looks up the prefixed field ending "A_B" and joins its static
	 * String[] with sFM. Any failure yields an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object key) {
		String sKey = key.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String s : dataStructureFields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return (com.fendenor.tafj.common.jVarFactory.get(sb.toString()));
	}

	/**
	 * OPF is the only routine called from lbl_INIT.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];

		dependencies[0] = "OPF";
		return dependencies;

	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.STATUS.b";
	}

	public String getCompileInfo() {

		return "" + 1693314040750L + "" + "\t" + "29 Aug 2023 18:30:40" + "\t" + "DevUser" + "\t"
				+ "3";

	}

	public static String getCompileInfoStatic() {

		return "" + 1693314040750L + "" + "\t" + "29 Aug 2023 18:30:40" + "\t" + "DevUser" + "\t"
				+ "3";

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
