/*
 * Computes a maximum value for a collateral record from the percentage being entered and stores it
 * in a local-reference field of the record being edited. invoke(Object...) rejects any arguments
 * and then calls invoke(), which runs main. main binds the shared common variables through the
 * insert routines, calls lbl_INITIALISE to resolve two local-reference positions and read the
 * nominal value and percentage, and then calls lbl_PROCESS to calculate and store the maximum. The
 * working values live in instance fields that create builds, reset clears and release frees after
 * each run. Instances are cached in the session through INSTANCE and stack, so the order of init,
 * create and reset matters.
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

public class REDO_V_VAL_SET_MAXP_VH_cl extends jRunTime {

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ starts true, so the first init builds fresh jVars through create. stack
		// sets it false only after the session caches this instance, and from then on init only
		// resets the existing fields, which must already exist.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void keepMoving() {
		this._inMove_ = true;
		// Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
		// the flag.
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop ends only when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {

		// Each _l call reports to the runtime the BASIC line about to run.
		_l(47, true);
		// The insert routines must run before INITIALISE. They bind _R_NEW, _COMI and
		// _OFS_d_HOT_FIELD from session commons, and INITIALISE and PROCESS read those fields.
		INSERT__I__COMMON();

		_l(48, true);
		INSERT__I__EQUATE();

		_l(49, true);
		INSERT__I__F_COLLATERAL();

		_l(50, true);
		INSERT__I__GTS_COMMON();
		_l(54, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after the lookup subroutine asked
		// to exit, leaves main at once and skips PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(56);
		// INITIALISE sets _PROCESS_GOAHEAD to 1 whenever it reaches its normal end, so this branch
		// follows every normal INITIALISE.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(58);

		// Whatever the branch above did, PROCESS runs here. Its return value becomes main's
		// result, which invoke passes to CB when positive and to check otherwise.
		return lbl_PROCESS();
	}// End of main

	// *** <region name= PROCESS>
	protected int lbl_PROCESS() {

		{
			// Nothing to do when no hot field was triggered
			_l(64);
			set(_VAR_HOT,_OFS_d_HOT_FIELD);
			_l(65);
			// An empty hot-field value makes PROCESS return LABEL_NULL without writing to the
			// record, so main sees a normal finish.
			if (boolVal(op_equal(LEN(_VAR_HOT), 0L))) {
				_l(66, 258);

				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(67);
		}

		// Maximum value = nominal value * percentage / 100, rounded to 2 decimals
		_l(69);
		// A zero or negative percentage leaves the maximum field unchanged.
		if (boolVal(op_gt(_VAR_PORC, 0L))) {
			_l(70);
			set(_VAR_MAXIMO ,  op_div(op_mult(_Y_NOMINAL_VALUE , _VAR_PORC) , 100L));
			// Worked example: a nominal value of 12345.67 and a percentage of 12.5 give 154320.875
			// / 100 = 1543.20875, which DROUND rounds to 1543.21.
			_l(71);
			set(_VAR_MAXIMO ,  DROUND(_VAR_MAXIMO , 2));
			// The result goes into field 32 of R.NEW, at the value position INITIALISE resolved
			// for L.COL.LN.MX.VAL.
			_l(72);
			set(aGet(_R_NEW, 32) , 1 , _WPOSMAX , 0 , _VAR_MAXIMO);
		}

		_l(73);

		_l(75, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// End of lbl_PROCESS

	// *** </region>

	// *** <region name= INITIALISE>
	protected int lbl_INITIALISE() {

		_l(81);
		// Only create, reset and release clear this flag again, so it stays 1 for the rest of the
		// run.
		_PROCESS_GOAHEAD = 1;
		_l(83);
		set(_WCAMPO ,  "L.COL.LN.MX.PER");

		// The percentage name goes in field 1 and the maximum name in field 2. This order decides
		// which position comes back as value 1 and which as value 2.
		_l(84);
		set(_WCAMPO , 2 , 0 , 0 ,  "L.COL.LN.MX.VAL");
		// Turning field marks into value marks passes both names to the lookup as one multi-valued
		// field.
		_l(86);
		set(_WCAMPO , CHANGE(_WCAMPO , jAtVariable.FM , jAtVariable.VM));

		_l(87);
		set(_YPOS , 0L);
		_l(88);
		// Unit-test sessions call the registered stub instead of the real routine. Either one
		// receives the application name, the name list and _YPOS, which the callee fills with
		// positions.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
		}
		// If the called routine left the session in the exit state, INITIALISE stops here and main
		// passes LABEL_EXIT on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Value 1 of field 1 matches the first name in _WCAMPO, the percentage field.
		_l(89);
		set(_WPOSPORC , get(_YPOS , 1L , 1 , 0));

		// Value 2 matches the second name, L.COL.LN.MX.VAL, which PROCESS writes to.
		_l(90);
		set(_WPOSMAX , get(_YPOS , 1L , 2 , 0));

		_l(92);
		set(_VAR_MAXIMO ,  "");
		// The nominal value comes from field 9 of the record. The percentage is read from COMI,
		// the value currently being input, and not from the record.
		_l(93);
		set(_Y_NOMINAL_VALUE , aGet(_R_NEW, 9));
		_l(94);
		set(_VAR_PORC ,  _COMI);

		_l(96, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// End of lbl_INITIALISE

	// *** </region>

	public REDO_V_VAL_SET_MAXP_VH_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// Returns the session-cached object when there is one. Otherwise it builds and initialises
		// a new one, which is cached only when its invoke() calls stack.
		r = session.getRuntimeCache("REDO_V_VAL_SET_MAXP_VH_cl");
		if (r == null) {
			r = new REDO_V_VAL_SET_MAXP_VH_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(REDO_V_VAL_SET_MAXP_VH_cl cached) {
		// _NeedInitialise_ turns false only if the session accepts this instance, so later init
		// calls reset instead of recreating the fields.
		if (session.setRuntimeCache("REDO_V_VAL_SET_MAXP_VH_cl", cached)) {
			this._NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SET.MAXP.VH has 0 arguments ");
		// A NeedRestartException calls the restart hook, clears the restart flag, rebuilds the
		// working variables with create and runs again. The loop repeats until a run finishes
		// without asking for a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_VAL_SET_MAXP_VH_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}// while
	}// invoke

	public jVar invoke() {
		int precision = session.getPrecision();
		int rtn = 0;
		JBCCatchableException ex = null;

		invokeStart("REDO_V_VAL_SET_MAXP_VH_cl", false);

		// A catchable error in main goes to lbl_CATCH__ERROR. It is rethrown only if the handler
		// returns Integer.MIN_VALUE, and an error thrown by the handler takes its place.
		try {
			rtn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check. Zero and negative sentinels go to check.
		if (rtn > 0) {
			CB(rtn);
		} else {
			check(rtn);
		}

		// These steps run before any stored exception is rethrown. So even a failed run releases
		// its variables, restores the precision saved on entry (I_COMMON sets 13 or 6) and offers
		// this instance back to the cache.
		release();

		invokeStop("REDO_V_VAL_SET_MAXP_VH_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}// invoke()

	public String getBASICName() {
		return "REDO.V.VAL.SET.MAXP.VH";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.SET.MAXP.VH";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	private String _varList_[] = null;

	/**
	 * The list is built lazily with one entry per variable, each in the form NAME(kind) that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[15];
			this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			this._varList_[2] = "PASSED.CHAR(jVar)";
			this._varList_[3] = "PASSED.NO(jVar)";
			this._varList_[4] = "PROCESS.GOAHEAD(long)";
			this._varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[7] = "VAR.HOT(jVar)";
			this._varList_[8] = "VAR.MAXIMO(jVar)";
			this._varList_[9] = "VAR.PORC(jVar)";
			this._varList_[10] = "WCAMPO(jVar)";
			this._varList_[11] = "WPOSMAX(jVar)";
			this._varList_[12] = "WPOSPORC(jVar)";
			this._varList_[13] = "Y.NOMINAL.VALUE(jVar)";
			this._varList_[14] = "YPOS(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(kind)" is split off, the name is converted to a field name, and the field
		// is looked up on this class and then on its direct superclass. The branch taken depends
		// on the field's declared Java type, not on the parsed kind, and any failure returns
		// "N/A".
		int posbrc1 = name.lastIndexOf("(");
		String type = "jVar";
		if (posbrc1 > 0) {
			type = name.substring(posbrc1 + 1, name.length() - 1);
			name = name.substring(0, posbrc1);
		}
		name = jSystem.convertNameVar(name);
		try {
			String retType = null;
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				retType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				retType = field.getType().getName();
			}
			if (retType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (retType.equals("String"))
				return ((String) field.get(this));
			else if (!retType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int posbrc1 = name.lastIndexOf("(");
		String type = "jVar";
		// Here the parsed kind decides the branch, and a name with no parenthesis defaults to
		// jVar. A "long" kind goes through Long.parseLong, so non-numeric text fails and returns
		// "! Failure !".
		if (posbrc1 > 0) {
			type = name.substring(posbrc1 + 1, name.length() - 1);
			name = name.substring(0, posbrc1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {

		// R.NEW is bound once per instance. It is dimensioned to 500 only while the common still
		// reports that it needs initialising, and the flag is then cleared so a later binding does
		// not dimension it again.
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253 ,  "I_COMMON", false);
		set(_PASSED_NO ,  "");
		_l(254 ,  "I_COMMON", false);
		set(_PASSED_CHAR ,  "");
		_l(255 ,  "I_COMMON", false);

		_l(256 ,  "I_COMMON", false);

		_l(257 ,  "I_COMMON", false);

		_l(258 ,  "I_COMMON", false);

		_l(260 ,  "I_COMMON", false);

		// The precision chosen here, 13 or 6, governs the division in PROCESS, and invoke()
		// restores the previous precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261 ,  "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262 ,  "I_COMMON", false);

			_l(263 ,  "I_COMMON", false);
			PRECISION(6);
		}

		_l(264 ,  "I_COMMON", false);

		return 0;
	}// End of I_COMMON

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}// End of I_F_COLLATERAL

	public int INSERT__I__GTS_COMMON() {
		if (this._OFS_d_HOT_FIELD == null) {
			this._OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}

		return 0;
	}// End of I_GTS_COMMON

	public int INSERT__I__EQUATE() {
		return 0;
	}// End of I_EQUATE

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		// Checks the local field first, then the session component cache, and otherwise builds a
		// new component. The object returned by putComponentInCache is the one kept.
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/* 00 */	public jVar _PASSED_CHAR;
	/* 01 */	public jVar _R_NEW;
	/* 02 */	public jVar _WPOSMAX;
	/* 03 */	public jVar _VAR_MAXIMO;
	/* 04 */	public jVar _OFS_d_HOT_FIELD;
	/* 05 */	public long _PROCESS_GOAHEAD;
	/* 06 */	public jVar _COMI;
	/* 07 */	public jVar _PASSED_NO;
	/* 08 */	public jVar _WPOSPORC;
	/* 09 */	public jVar _YPOS;
	/* 10 */	public jVar _VAR_PORC;
	/* 11 */	public jVar _RUNNING_IN_JBASE;
	/* 12 */	public jVar _Y_NOMINAL_VALUE;
	/* 13 */	public jVar _WCAMPO;
	/* 14 */	public jVar _VAR_HOT;

	/**
	 * Builds only the local working variables. The fields bound to commons are filled by the
	 * insert routines instead.
	 */
	public void create() {

		{this._PASSED_CHAR = jVarFactory.get();}
		{this._WPOSMAX = jVarFactory.get();}
		{this._VAR_MAXIMO = jVarFactory.get();}
		this._PROCESS_GOAHEAD = 0;

		{this._PASSED_NO = jVarFactory.get();}
		{this._WPOSPORC = jVarFactory.get();}
		{this._YPOS = jVarFactory.get();}
		{this._VAR_PORC = jVarFactory.get();}
		{this._Y_NOMINAL_VALUE = jVarFactory.get();}
		{this._WCAMPO = jVarFactory.get();}
		{this._VAR_HOT = jVarFactory.get();}
	}

	/**
	 * Calls reset on each existing jVar, so create must have run first.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();
		this._WPOSMAX.reset();
		this._VAR_MAXIMO.reset();
		this._PROCESS_GOAHEAD = 0;

		this._PASSED_NO.reset();
		this._WPOSPORC.reset();
		this._YPOS.reset();
		this._VAR_PORC.reset();
		this._Y_NOMINAL_VALUE.reset();
		this._WCAMPO.reset();
		this._VAR_HOT.reset();
	}// reset

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._WPOSMAX.CLEAR();
		this._VAR_MAXIMO.CLEAR();
		this._PROCESS_GOAHEAD = 0;

		this._PASSED_NO.CLEAR();
		this._WPOSPORC.CLEAR();
		this._YPOS.CLEAR();
		this._VAR_PORC.CLEAR();
		this._Y_NOMINAL_VALUE.CLEAR();
		this._WCAMPO.CLEAR();
		this._VAR_HOT.CLEAR();
	}// CLEAR

	public void release() {
		this._PASSED_CHAR.release();
		this._WPOSMAX.release();
		this._VAR_MAXIMO.release();
		this._PROCESS_GOAHEAD = 0;

		this._PASSED_NO.release();
		this._WPOSPORC.release();
		this._YPOS.release();
		this._VAR_PORC.release();
		this._Y_NOMINAL_VALUE.release();
		this._WCAMPO.release();
		this._VAR_HOT.release();

	}// release

	// Paragraph
	protected static final int LABEL_EXIT = -3;
	/**
	 * These negative sentinels cannot clash with label numbers 0 to 2. LABEL_NULL means a normal
	 * end and LABEL_EXIT means the session asked to stop.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	protected void CB(int s) {
		GOSUB(s, false);
	}

	/**
	 * With isGoSub set, a failed call-stack check puts the session into the exit state before
	 * dispatch. The switch runs main only, and any other number goes to check with rtn unchanged.
	 */
	protected void GOSUB(int s, boolean isGoSub) {
		int rtn = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch (s) {
		case main:
			rtn = main();
			break;
		}//switch
		check(rtn);
	}// GOSUB(int)

	/**
	 * Maps a label number to the name used in the call-stack text. main and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int s) {
		String rtn = "";
		if (s == lbl_INITIALISE) {
			rtn += "INITIALISE";
		} else if (s == lbl_PROCESS) {
			rtn += "PROCESS";
		}
		return rtn;
	}// getLabelName(int)

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder rtn = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fields) {
			// Collects public fields carrying the prefix, strips the prefix, turns underscores
			// into dots and joins the names with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					rtn.append(sFM);
				}
				isFirst = false;
				rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rtn.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String s = structureName.toString();
		StringBuilder rtn = new StringBuilder();
		try {
			// Dots become underscores to find the matching static String[] field. A missing field
			// is swallowed and yields an empty value.
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (structure != null) {
				String[] fields = (String[]) structure.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (isFirst == false) {
						rtn.append(sFM);
					}
					isFirst = false;
					rtn.append(field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(rtn.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the one external routine that INITIALISE calls.
		return new String[] { "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.MAXP.VH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.MAXP.VH.b";
	}

	public String getCompileInfo()  {
		return "1693314048787\t29 Aug 2023 18:30:48\tjdeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314048787\t29 Aug 2023 18:30:48\tjdeveloper\t3";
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

}//End of Class
