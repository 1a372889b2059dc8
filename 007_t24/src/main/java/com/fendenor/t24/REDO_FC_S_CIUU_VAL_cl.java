/*
 * Validates a change to one hot field. When the shared hot-field value equals DEST.LOAN, it clears
 * position 18 of the shared R.NEW record and removes from the shared R.GTS list the last field
 * whose third value is "18". invoke() is the entry point and runs main(), which binds the named
 * commons through the INSERT__ methods, then calls lbl_INITIALISE and lbl_OPEN_FILES, and calls
 * lbl_PROCESS_MAIN only when PROCESS.GOAHEAD is set. A label method returns LABEL_NULL to mean
 * carry on; any other value goes straight back up. Locals live in jVar fields that create(),
 * reset() and release() manage while the instance is reused from the session cache.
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

public class REDO_FC_S_CIUU_VAL_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags for lbl_PROCESS_MAIN, put back to false, false and true after the loop so that a
	 * later call starts from the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init choose between create() for fresh variables and reset() for existing ones;
	 * stack() sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList, then reused.
	 */
	private String[] _varList_ = null;

	/* BASIC variables */
	public jVar _PASSED_CHAR = null;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON named common through the session, not created by
	 * create().
	 */
	public jVar _R_NEW = null;
	public jVar _R_GTS = null;
	public jVar _OFS_d_HOT_FIELD = null;
	/**
	 * Holds 1 or an empty string; main tests it to decide whether lbl_PROCESS_MAIN runs.
	 */
	public jVar _PROCESS_GOAHEAD = null;
	public jVar _CAMPO_ACTUAL = null;
	/**
	 * Field index into R.GTS, counted down from the last field; -1 is written on a match to end
	 * the scan.
	 */
	public jVar _Y_FIELD_POS = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_FIELD_SEARCH = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _NOMBRE_CAMPO = null;

	/* LABEL declaration */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the carry-on result; main returns any other label result at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_MAIN = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving runs from another thread; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do {
			move();
		} while (_inMove_);
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include steps must come first because lbl_INITIALISE reads R.GTS and OFS$HOT.FIELD,
	 * which stay null until INSERT__I__GTS_COMMON binds them.
	 */
	protected int main() {
		_l(43, true);	//$INCLUDE I_COMMON
		INSERT__I__COMMON();
		_l(44, true);	//$INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(45, true);	//$INCLUDE I_F.REDO.CREATE.ARRANGEMENT
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(46, true);	//$INCLUDE I_GTS.COMMON
		INSERT__I__GTS_COMMON();
		// A subroutine result other than LABEL_NULL ends main early with that value.
		_l(48, 181);	/* CALL SUBROUTINE*/ _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(49, 181);	/* CALL SUBROUTINE*/ _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(51);	//IF PROCESS.GOAHEAD
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(52, 181);	/* CALL SUBROUTINE*/ _Sys_PostGlobus = lbl_PROCESS_MAIN();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(53);	//END
		_l(55, 258);	//END OF PROGRAM
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Blanks R.NEW position 18, then walks R.GTS from its last field down to field 1 and deletes
	 * the first field met whose third value equals Y.FIELD.SEARCH.
	 */
	protected int lbl_PROCESS_MAIN() {
		_l(61);	//R.NEW(18) = ''
		set(aGet(_R_NEW, new Object[] {18 }) , "");
		_l(62);	//LOOP
		do {
			_isContinue_ = false;
			_l(63);	//WHILE Y.FIELD.POS GE 1 DO
			// The loop ends once Y.FIELD.POS drops below 1, which also covers an empty R.GTS where
			// DCOUNT gave 0.
			if ( (_isBreak_ || !boolVal(op_ge(_Y_FIELD_POS , 1L)) ) ) break;
			_l(65);	//IF R.GTS<Y.FIELD.POS,3 > EQ Y.FIELD.SEARCH THEN
			// Example: R.GTS holds three fields and only field 2 has "18" as its third value; pos
			// 3 misses and becomes 2, pos 2 matches, field 2 is deleted and pos becomes -1.
			if (boolVal(op_equal(get(_R_GTS, _Y_FIELD_POS, 3, 0) , _Y_FIELD_SEARCH))) {
				_l(66);	//DEL R.GTS<Y.FIELD.POS >
				DEL(_R_GTS, _Y_FIELD_POS, 0, 0);
				// Setting -1 stops the scan after the first match, so one call deletes at most one
				// field.
				_l(67);	//Y.FIELD.POS = -1
				set(_Y_FIELD_POS, -1L);
			} else {
				_l(69);	//END ELSE
				_l(70);	//Y.FIELD.POS -= 1
				set(_Y_FIELD_POS, op_sub(_Y_FIELD_POS , 1L));
			}
			_l(71);	//REPEAT
			_l(73);
		} while ( (!_isBreak_ && _loop_) );
		// Restores the loop flags so a later call of this label starts with them at their
		// defaults.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(75, 258);	//END OF PROGRAM
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Decides whether the process goes ahead and prepares the scan start and the search key that
	 * lbl_PROCESS_MAIN uses.
	 */
	protected int lbl_INITIALISE() {
		_l(82);	//PROCESS.GOAHEAD = 1
		set(_PROCESS_GOAHEAD, 1L);
		_l(84);	//CAMPO.ACTUAL = OFS$HOT.FIELD
		set(_CAMPO_ACTUAL, _OFS_d_HOT_FIELD);
		_l(85);	//NOMBRE.CAMPO = "DEST.LOAN"
		set(_NOMBRE_CAMPO, "DEST.LOAN");
		_l(86);	//IF CAMPO.ACTUAL NE NOMBRE.CAMPO THEN
		// Any hot field other than DEST.LOAN clears PROCESS.GOAHEAD, so main skips
		// lbl_PROCESS_MAIN.
		if (boolVal(op_ne(_CAMPO_ACTUAL , _NOMBRE_CAMPO))) {
			_l(87);	//PROCESS.GOAHEAD = ''
			set(_PROCESS_GOAHEAD, "");
		}
		_l(88);	//END
		_l(91);	//Y.FIELD.POS = DCOUNT(R.GTS,@FM)
		set(_Y_FIELD_POS, DCOUNT(_R_GTS , Character.valueOf(jAtVariable.FM)));
		_l(93);	//Y.FIELD.SEARCH = "":18
		set(_Y_FIELD_SEARCH, op_cat("" , Integer.valueOf(18)));
		_l(95, 258);	//END OF PROGRAM
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens nothing and returns LABEL_NULL so main carries on.
	 */
	protected int lbl_OPEN_FILES() {
		_l(102, 258);	//END OF PROGRAM
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException(
			  "Wrong number of arguments : REDO.FC.S.CIUU.VAL has 0 arguments ");
		
		// Rejects any arguments. A NeedRestartException makes it report the restart, clear the
		// flag, rebuild the locals with create() and run invoke() again, until a run ends without
		// that exception.
		for ( ; ; ) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("REDO_FC_S_CIUU_VAL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance if there is one; otherwise it builds a new one and runs
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_FC_S_CIUU_VAL_cl");
		if (runtime == null) {
			runtime = new REDO_FC_S_CIUU_VAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this instance in the session; if that succeeds, later init calls reset the locals
	 * instead of recreating them.
	 */
	public void stack(REDO_FC_S_CIUU_VAL_cl runtime) {
		if (session.setRuntimeCache("REDO_FC_S_CIUU_VAL_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision, runs main and catches catchable errors. It then dispatches any pending
	 * label, releases the locals, ends the invocation, restores the precision and caches itself,
	 * and only after that rethrows.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_CIUU_VAL_cl", false);
		JBCCatchableException jBCException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// MIN_VALUE from the catch handler means the error is left unhandled, so the
				// original exception is kept to be thrown after cleanup; an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCException = e;
				}
			} catch (JBCCatchableException e2) {
				jBCException = e2;
			}
		}

		// A positive result is a label still to run, dispatched through CB without the call-stack
		// check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("REDO_FC_S_CIUU_VAL_cl", false);
		// Restores the precision saved at entry, since INSERT__I__COMMON sets it to 13 or 6.
		session.setPrecision(precision);
		stack(this);

		// Thrown only after cleanup, so the error path also releases, stops and caches.
		if (jBCException != null) {
			throw jBCException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.S.CIUU.VAL";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.CIUU.VAL";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Each entry is a name with its storage in brackets: jVar for locals, or Common:name:slot for
	 * shared ones.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "CAMPO.ACTUAL(jVar)";
			_varList_[1] = "NOMBRE.CAMPO(jVar)";
			_varList_[2] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROCESS.GOAHEAD(jVar)";
			_varList_[6] = "R.GTS(Common:V$GTS:2)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.FIELD.POS(jVar)";
			_varList_[10] = "Y.FIELD.SEARCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional bracketed suffix, maps the name to a Java field with
	 * jSystem.convertNameVar and looks it up on this class, then on the superclass. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class runtimeClass = this.getClass();
			Field f = null;
			String className = null;
			try {
				f = runtimeClass.getDeclaredField(fieldName);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// search for a private field in a super class
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = f.getType().getName();
			}
			// The branch follows the reflected field type, not the suffix. A jVar field's type
			// name is none of long, String or unknow, so it is read through toExternalString.
			if (className.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) f.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// try with all type
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix picks the write path: "R.GTS(Common:V$GTS:2)" gives the suffix
	 * Common:V$GTS:2, which is neither long nor String, so the text is set into the existing jVar.
	 * Any exception returns "! Failure !"; success returns the value given.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class runtimeClass = this.getClass();
			Field f = null;
			try {
				f = runtimeClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// search for a private field in a super class
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				f.set(this, value);
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/* BLOC common INSERTION
	* COMMON THE.GLOBUS.COMMON */
	public int INSERT__I__COMMON() {
		// The null checks bind each common only on the first run of this instance; later runs
		// reuse the same jVar.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed(	/* THE.GLOBUS.COMMON */ "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			/* BEGIN InitCommon */
			if (_R_NEW.getNeedCommonInit()) {
				// A common not yet initialised is dimensioned to 500 entries, and the flag is
				// cleared so later binders skip this.
				DIM(_R_NEW,  500);
			}
			_R_NEW.setNeedCommonInit(false);
			/* END InitCommon */
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed(	/* GLOBUS1 */ "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);	//PASSED.NO = ''
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);	//PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);	//IF RUNNING.IN.JBASE THEN
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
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

	/* BLOC file INSERTION
	* F.REDO.CREATE.ARRANGEMENT */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	/* BLOC common INSERTION
	* COMMON GTS.COMMON */
	public int INSERT__I__GTS_COMMON() {
		// Binds R.GTS and OFS$HOT.FIELD from slots 2 and 52 of the V$GTS common, once per
		// instance.
		if (_R_GTS == null) {
			_R_GTS = session.getCommonNamed("V$GTS", 2, "R.GTS");
		}
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;
	}

	/* BLOC equate INSERTION */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {		
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* ****** BEGIN Components *******/
	/**************************For COMPONENT : APAP.REDOFCFI**************************/
	/* Insertion for component definition APAP.REDOFCFI for external access */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/* Insertion for component definition APAP.REDOFCFI for external access */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Looks in the field, then in the session component cache, and only then builds the
		// component and keeps the value the cache returns.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		// Built once and reused on later calls.
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/********************************************************************************/
	/* ****** END Components *******/
	public void create() {
		/* BEGIN InstanciationVar*/
		_PASSED_CHAR = jVarFactory.get();
		// create() gives each local a new jVar; the common-bound fields are left for the INSERT__
		// methods.
		_PROCESS_GOAHEAD = jVarFactory.get();
		_CAMPO_ACTUAL = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FIELD_SEARCH = jVarFactory.get();
		_NOMBRE_CAMPO = jVarFactory.get();
		/* END InstanciationVar*/
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD.reset();
		_CAMPO_ACTUAL.reset();
		_Y_FIELD_POS.reset();
		_PASSED_NO.reset();
		_Y_FIELD_SEARCH.reset();
		_NOMBRE_CAMPO.reset();
	}

	public void CLEAR() {
		/* BEGIN Clear*/
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_CAMPO_ACTUAL.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FIELD_SEARCH.CLEAR();
		_NOMBRE_CAMPO.CLEAR();
		/* END Clear*/
	}

	/**
	 * Runs at the end of each invoke(); the next init calls reset() or create() on these locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD.release();
		_CAMPO_ACTUAL.release();
		_Y_FIELD_POS.release();
		_PASSED_NO.release();
		_Y_FIELD_SEARCH.release();
		_NOMBRE_CAMPO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT and records it as the session's
	 * subroutine state.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only label main is dispatched here; any other label leaves -1 (LABEL_NULL) for check.
		switch (label) {
			case main : _Sys_PostGlobus = main(); break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names only labels 1 to 3; main and any other number get an empty name in the stack check.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS_MAIN";
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

public jVar[] getParams() {
return new jVar[]{
};
}
public static String[] getParamListStatic() {
if(_paramList_ == null) {
_paramList_ = new String[0];	}
return _paramList_;
}
	/**
	 * Collects the public fields with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean initialized = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!initialized) {
					names.append(sFM);
				}
				initialized = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps dots to underscores to find the static String[] field and joins its entries with field
	 * marks; a missing field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		Field f;
		String[] fieldList;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				fieldList = (String[]) f.get(null);
				boolean initialized = true;
				for (String variable : fieldList) {
					if (!initialized) {
						fields.append(sFM);
					}
					initialized = false;
					fields.append(variable);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Declares no dependencies; the instance and static getters below return matching fixed
	 * values.
	 */
	public static String[] getDependenciesStatic() {
	return new String[]{
};
}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CIUU.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CIUU.VAL.b";
	}
	public String getCompileInfo() {
		return "1692000961866\t14 Aug 2023 13:46:01\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000961866\t14 Aug 2023 13:46:01\tdevuser\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
