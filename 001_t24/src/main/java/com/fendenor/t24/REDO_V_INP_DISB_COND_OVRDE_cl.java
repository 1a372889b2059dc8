/*
 * Checks a funds-transfer record for a blocked loan and raises an override when it finds one. It
 * looks up the local-reference positions of the loan status and loan condition fields, reads both
 * from field 67 of R.NEW, and calls STORE.OVERRIDE when the status matches JudicialCollection or
 * Write-off or the condition matches Legal. Control runs invoke(Object...) → invoke() → main(),
 * which binds the shared common slots (R.NEW, AF, AV, TEXT, RUNNING.IN.JBASE) before PROCESS and
 * then ends at PGM.END. AF, AV and TEXT are common slots set just before each STORE.OVERRIDE call.
 * Instances are cached per session through INSTANCE and stack, so init either creates or resets
 * the local variables.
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

public class REDO_V_INP_DISB_COND_OVRDE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is in the session cache, so a later init resets
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _LR_POS;

	public jVar _POS_L_LOAN_ST;

	public jVar _CURR_NO;

	public jVar _LR_FLDS;

	public jVar _R_NEW;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AV;

	public jVar _AF;

	public jVar _POS_L_LOAN_CON;

	public jVar _LR_APP;

	public jVar _Y_STATUS;

	public jVar _TEXT;

	public jVar _Y_COND;

	/**
	 * Return codes: LABEL_NULL means carry on with the next step, LABEL_STOP ends the routine, and
	 * LABEL_EXIT passes an exit request back up the call chain.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_PROCESS = 1;

	protected final static int lbl_PGM_END = 3;

	public REDO_V_INP_DISB_COND_OVRDE_cl() {

	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException exception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The three inserts must run first, because INSERT__I__COMMON binds _R_NEW, _AF, _AV and
	 * _TEXT, and PROCESS uses all of them.
	 */
	protected int main() {
		// 042 $INSERT I_COMMON
		_l(42, true);
		INSERT__I__COMMON();
		// 043 $INSERT I_EQUATE
		_l(43, true);
		INSERT__I__EQUATE();
		// 044 $INSERT I_F.FUNDS.TRANSFER
		_l(44, true);
		INSERT__I__F_FUNDS_TRANSFER();
		// ** 049 GOSUB PROCESS
		_l(49, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to
		// exit, is returned at once and PGM.END is skipped.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// ** 050 GOSUB PGM.END
		_l(50, 181);
		// lbl_PGM_END returns LABEL_STOP, so main returns here in every run that reaches this
		// step.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// falls through into PROCESS
		return lbl_PROCESS();
	}

	protected int lbl_PROCESS() {
		// ** 054 LR.APP = 'FUNDS.TRANSFER'
		_l(54);
		set(_LR_APP, "FUNDS.TRANSFER");
		// ** 055 LR.FLDS = 'L.LOAN.STATUS.1':VM:'L.LOAN.COND'
		_l(55);
		set(_LR_FLDS, op_cat("L.LOAN.STATUS.1", Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND"));
		// ** 056 LR.POS = ''
		_l(56);
		set(_LR_POS, "");
		// ** 057 CALL MULTI.GET.LOC.REF(LR.APP, LR.FLDS, LR.POS)
		_l(57);
		if (session.isUnitTest()) {
			// In unit-test sessions a registered stub stands in for the real routine, with the
			// same three arguments.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
		}
		// If the called routine left the exit state set, PROCESS stops here and the status checks
		// never run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// ** 058 POS.L.LOAN.ST = LR.POS<1,1>
		_l(58);
		set(_POS_L_LOAN_ST, get(_LR_POS, 1L, 1, 0));
		// ** 059 POS.L.LOAN.CON = LR.POS<1,2>
		_l(59);
		set(_POS_L_LOAN_CON, get(_LR_POS, 1L, 2, 0));
		// ** 061 Y.STATUS = R.NEW(67)<1,POS.L.LOAN.ST>
		_l(61);
		set(_Y_STATUS, get(aGet(_R_NEW, new Object[] { Integer.valueOf(67) }), Integer.valueOf(1), _POS_L_LOAN_ST, 0));
		// ** 062 Y.COND = R.NEW(67)<1,POS.L.LOAN.CON>
		_l(62);
		set(_Y_COND, get(aGet(_R_NEW, new Object[] { Integer.valueOf(67) }), Integer.valueOf(1), _POS_L_LOAN_CON, 0));
		// ** 064 IF Y.STATUS MATCHES 'JudicialCollection' OR Y.STATUS MATCHES 'Write-off'
		// THEN
		_l(64);
		// Either branch may fire, and both fire when the status and the condition both match,
		// giving two STORE.OVERRIDE calls.
		if (boolVal(op_or(op_match(_Y_STATUS, "JudicialCollection"), op_match(_Y_STATUS, "Write-off")))) {
			// ** 065 AF = 67
			_l(65);
			set(_AF, 67L);
			// ** 066 AV = POS.L.LOAN.ST
			_l(66);
			set(_AV, _POS_L_LOAN_ST);
			// ** 067 CURR.NO = DCOUNT(R.NEW(218),VM) + 1
			_l(67);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(218) }), Character.valueOf(jAtVariable.VM)), 1L));
			// ** 068 TEXT = 'REDO.LOAN.BLOCK.ST'
			_l(68);
			set(_TEXT, "REDO.LOAN.BLOCK.ST");
			// ** 069 CALL STORE.OVERRIDE(CURR.NO)
			_l(69);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
			}
			// Checked after each override call so that an exit request skips the condition check
			// below.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		// ** 070 END
		_l(70);
		// ** 071 IF Y.COND MATCHES 'Legal' THEN
		_l(71);
		// CURR.NO is worked out again here rather than reused, so it reflects field 218 as it
		// stands after the first branch.
		if (boolVal(op_match(_Y_COND, "Legal"))) {
			// ** 072 AF = 67
			_l(72);
			set(_AF, 67L);
			// ** 073 AV = POS.L.LOAN.CON
			_l(73);
			set(_AV, _POS_L_LOAN_CON);
			// ** 074 CURR.NO = DCOUNT(R.NEW(218),VM) + 1
			_l(74);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(218) }), Character.valueOf(jAtVariable.VM)), 1L));
			// ** 075 TEXT = 'REDO.LOAN.BLOCK.ST'
			_l(75);
			set(_TEXT, "REDO.LOAN.BLOCK.ST");
			// ** 076 CALL STORE.OVERRIDE(CURR.NO)
			_l(76);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		// ** 077 END
		_l(77);
		// ** 080 END
		_l(80, 258);
		// Clears the return target so the caller goes on from its next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	// ***** main invoke *****
	@Override
	public jVar invoke(Object... data) {
		// The routine takes no parameters. Any arguments are rejected before any state is touched.
		if (data.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DISB.COND.OVRDE has 0 arguments ");
		boolean doRestart = true;
		while (doRestart)
			try {
				doRestart = false;
				// A NeedRestartException sends control to the catch block. That block recreates
				// the local variables and loops back, so the routine runs again from the start.
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_INP_DISB_COND_OVRDE_cl", false, new jVar[0]);
				doRestart = true;
				super.setNeedRestart(false);
				create();
			}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = session.getRuntimeCache("REDO_V_INP_DISB_COND_OVRDE_cl");
		if (jrt == null) {
			jrt = new REDO_V_INP_DISB_COND_OVRDE_cl();
			jrt.init(session);
		}
		return jrt;
	}

	public void stack(REDO_V_INP_DISB_COND_OVRDE_cl jcl) {
		if (session.setRuntimeCache("REDO_V_INP_DISB_COND_OVRDE_cl", jcl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		// The session precision is saved first because INSERT__I__COMMON changes it through
		// PRECISION. It is restored after the run.
		invokeStart("REDO_V_INP_DISB_COND_OVRDE_cl", false, new jVar[0]);
		int returnCode = 0;
		JBCCatchableException exception = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error raised inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		// Positive codes name a label to run through CB. Zero or negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown, so a failing run still leaves the instance reusable.
		release();
		invokeStop("REDO_V_INP_DISB_COND_OVRDE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.DISB.COND.OVRDE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.DISB.COND.OVRDE";
	}

	/**
	 * The routine's source line count, kept alongside the line markers passed to _l.
	 */
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Each entry is a variable name with its storage in brackets. Common-slot entries give the
	 * common block and slot number, matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "LR.APP(jVar)";
			_varList_[4] = "LR.FLDS(jVar)";
			_varList_[5] = "LR.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS.L.LOAN.CON(jVar)";
			_varList_[9] = "POS.L.LOAN.ST(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13] = "Y.COND(jVar)";
			_varList_[14] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String type = jVar.class.getSimpleName();
		// A bracketed suffix such as "(jVar)" is cut off before the name is converted to a field
		// name.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			String com = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String name2 = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String cn;
			try {
				f = c.getDeclaredField(name2);
				cn = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(name2);
				cn = f.getType().getName();
			}
			if (cn.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (cn.equals("String")) {
				return (String) f.get(this);
			} else if (cn.equals("unknow")) {
				// 1st test toExternalString
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				// 2nd as a plain string
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				// 3rd test as long
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Returned for an unknown name, a failed read, or an "unknow" field that none of the three
		// reads could turn into text.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String type = jVar.class.getSimpleName();
		int i = name.lastIndexOf("(");
		if (i > 0) {
			// Here the bracketed suffix selects how the value is stored: "long" is parsed,
			// "String" is stored as is, and anything else is passed to jVar.set.
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String name2 = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name2);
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
		} catch (Exception e) {
		}
		// Any lookup, parse or access error ends up here instead of propagating.
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		// Each common slot is fetched only while the field is still null, so repeated runs reuse
		// the same shared objects.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is sized to 500 elements only the first time its common block is set up. The
			// flag is then cleared so other users of the block do not resize it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// END COMMON I_COMMON
		// ------------------- EXE Part I_COMMON ------------------
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		if (!false) {
			_l(256, "I_COMMON", false);
			if (!false) {
				_l(257, "I_COMMON", false);
				_l(258, "I_COMMON", false);
			}

		}
		_l(260, "I_COMMON", false);
		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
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

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates fresh variables, while one reused from the session cache only
		// resets the ones it has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// The component is shared through the session cache, so a new one is built only when the
		// cache has none, and the cached object wins.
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
	 * Allocates only the local variables. Common-backed fields such as _R_NEW stay null until
	 * INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_POS_L_LOAN_ST = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_LOAN_CON = jVarFactory.get();
		_LR_APP = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_COND = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LR_POS.reset();
		_POS_L_LOAN_ST.reset();
		_CURR_NO.reset();
		_LR_FLDS.reset();
		_PASSED_NO.reset();
		_POS_L_LOAN_CON.reset();
		_LR_APP.reset();
		_Y_STATUS.reset();
		_Y_COND.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LR_POS.CLEAR();
		_POS_L_LOAN_ST.CLEAR();
		_CURR_NO.CLEAR();
		_LR_FLDS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_LOAN_CON.CLEAR();
		_LR_APP.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_COND.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LR_POS.release();
		_POS_L_LOAN_ST.release();
		_CURR_NO.release();
		_LR_FLDS.release();
		_PASSED_NO.release();
		_POS_L_LOAN_CON.release();
		_LR_APP.release();
		_Y_STATUS.release();
		_Y_COND.release();

	}

	protected void GOSUB(int gosubNumber) {
		GOSUB(gosubNumber, true);
	}

	/**
	 * With end set, the call stack is checked first. If that check throws, the session is put into
	 * the exit state and no label runs.
	 */
	protected void GOSUB(int gosubNumber, boolean end) {
		int gs = LABEL_NULL;
		if (end) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubNumber = LABEL_EXIT;
				gs = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other number leaves gs unchanged, so check gets
		// LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch (gosubNumber) {
		case main:
			gs = main();
			break;
		}
		check(gs);
	}

	/**
	 * Runs a label without the call-stack check that GOSUB does by default.
	 */
	protected void CB(int gosubNumber) {
		GOSUB(gosubNumber, false);
	}

	/**
	 * Returns an empty string for main and for any unknown label number.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_PGM_END)
			return "PGM_END";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String array held in
	 * that field. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String name2 = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
			String[] fieldlist;
			if (field != null) {
				fieldlist = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldlist) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines PROCESS calls, the same names passed to findStub in unit-test
		// sessions.
		return new String[] { "STORE.OVERRIDE", "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DISB.COND.OVRDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DISB.COND.OVRDE.b";
	}

	public String getCompileInfo() {
		return "1693314025445\t29 Aug 2023 18:30:25\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314025445\t29 Aug 2023 18:30:25\tDevUser\t3";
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
