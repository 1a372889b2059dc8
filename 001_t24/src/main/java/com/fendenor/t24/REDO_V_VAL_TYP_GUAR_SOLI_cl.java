/*
 * Picks a guarantee type code for the collateral record being entered and writes it into a
 * local-reference value of the shared R_NEW record. main runs the insert sections, then
 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and runs PROCESS only while PROCESS_GOAHEAD
 * is non-zero. Each step returns LABEL_NULL to let the next one run, and any other code goes
 * straight back to invoke(). INITIALISE finds the local-reference positions and reads the
 * guarantor customer id from R_NEW slot 32. PROCESS then reads that customer and maps its type,
 * attribute 28 and attribute 34 to one of four code strings. Instances are cached per session, and
 * invoke() restores precision and returns the instance to the cache after each run.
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

/**
 * Every working variable is an instance field, so values live on the cached instance between calls
 * until create() or reset() replaces or clears them.
 */
public class REDO_V_VAL_TYP_GUAR_SOLI_cl extends jRunTime {

	// Fields
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving() and cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; getParamList and getParamListStatic fill it lazily with
	 * a zero-length array.
	 */
	private static String[] _paramList_ = null;

	// Common blocks link (shared)
	public jVar _RUNNING_IN_JBASE;

	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	/**
	 * Filled by MULTI.GET.LOC.REF; INITIALISE reads it as one attribute per application and one
	 * value per field.
	 */
	public jVar _ZPOS;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _LOOP_CNT;
	/**
	 * Bound to slot 6 of the named common THE.GLOBUS.COMMON, so it is shared with other routines
	 * in the session; slot 32 carries the local-reference values read and written here.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSJ;
	public long _MAX_LOOPS;
	public jVar _WPOSLI;
	public jVar _VAL_CUS_LEGA_ID;
	public jVar _LOC_REF_FIELDS;
	public jVar _PASSED_NO;
	public jVar _GUAR_CUS_ID;
	public jVar _VAL_CUS_TYPE;
	/**
	 * Gates PROCESS in main; INITIALISE sets it to 1, and nothing in this class sets it back to
	 * zero before main tests it.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;
	public jVar _VAL_CUS_NA;
	/**
	 * Value position inside R_NEW slot 32 where PROCESS writes the chosen code.
	 */
	public jVar _WPOSGUARTYPE;
	/**
	 * Value position inside customer attribute 179 that holds the customer type read by PROCESS.
	 */
	public jVar _WPOSLCU;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving() ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL from a step means carry on; LABEL_EXIT or LABEL_STOP ends main early; a positive
	 * code is a label that invoke() dispatches through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	// Main
	protected int main() {

		// The insert sections must run first: INSERT__I__COMMON binds R_NEW and sets precision,
		// and INITIALISE reads R_NEW slot 32.
		_l(52, true);
		INSERT__I__COMMON();

		_l(53, true);
		INSERT__I__EQUATE();

		_l(54, true);
		INSERT__I__F_CUSTOMER();

		_l(55, true);
		INSERT__I__F_COLLATERAL();

		_l(59, 181);
		// Order matters: INITIALISE sets FN_CUSTOMER before OPEN_FILES passes it to OPF, and it
		// sets GUAR_CUS_ID and the positions PROCESS relies on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(60, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(61, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(62);
		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(63, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(64);

		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_PROCESS
	protected int lbl_PROCESS() {

		_l(73);
		// In a unit-test session the call goes to the stub registered under the routine name, with
		// the same argument array; otherwise it goes to the session's F.READ instance.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER,
							_F_CUSTOMER, _ERR_MSJ });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER,
							_F_CUSTOMER, _ERR_MSJ });
		}
		// If the callee left the session in the EXIT state, this step stops and returns
		// LABEL_EXIT, so main skips the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(74);
		// The fields are read and a code is written only when R_CUSTOMER tests true after the
		// read; otherwise R_NEW is left as it was.
		if (boolVal(_R_CUSTOMER)) {

			// VAL_CUS_NA takes the whole of attribute 28, VAL_CUS_TYPE takes value WPOSLCU of
			// attribute 179, and VAL_CUS_LEGA_ID takes the whole of attribute 34.
			_l(76);
			set(_VAL_CUS_NA, get(_R_CUSTOMER, 28L, 0, 0));

			_l(77);
			set(_VAL_CUS_TYPE, get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCU, 0));

			_l(78);
			set(_VAL_CUS_LEGA_ID, get(_R_CUSTOMER, 34L, 0, 0));

			// Guarantee type depends on customer type, nationality and legal id
			_l(81);
			// The branch order matters because the first test is a narrower form of the second;
			// swapped, the P3 case would never be reached. For example, type "PF", attribute 28
			// "DO" and a non-empty attribute 34 fail the first test and pass the second, giving
			// "L.COL.GUAR.TYPE*P1". Type "PF" with attribute 28 "XX" gives P2. A type other than
			// "PF" or "PJ" writes nothing.
			if (boolVal(op_and(op_and(op_equal(_VAL_CUS_TYPE, "PF"),
					op_equal(_VAL_CUS_NA, "DO")), op_equal(
					_VAL_CUS_LEGA_ID, "")))) {

				_l(83);

				// Writes into attribute 1, value WPOSGUARTYPE, of R_NEW slot 32, the same slot
				// that GUAR_CUS_ID was read from.
				_l(84);
				set(aGet(_R_NEW, new Object[] { 32 }),
						Integer.valueOf(1), _WPOSGUARTYPE,
						Integer.valueOf(0), "L.COL.GUAR.TYPE*P3");

			} else if (boolVal(op_and(op_equal(_VAL_CUS_TYPE, "PF"),
					op_equal(_VAL_CUS_NA, "DO")))) {

				_l(85);

				_l(86);
				set(aGet(_R_NEW, new Object[] { 32 }),
						Integer.valueOf(1), _WPOSGUARTYPE,
						Integer.valueOf(0), "L.COL.GUAR.TYPE*P1");

			} else if (boolVal(op_and(op_equal(_VAL_CUS_TYPE, "PF"),
					op_ne(_VAL_CUS_NA, "DO")))) {

				_l(87);

				_l(88);
				set(aGet(_R_NEW, new Object[] { 32 }),
						Integer.valueOf(1), _WPOSGUARTYPE,
						Integer.valueOf(0), "L.COL.GUAR.TYPE*P2");

			} else if (boolVal(op_equal(_VAL_CUS_TYPE, "PJ"))) {

				// Chosen for type "PJ" whatever attributes 28 and 34 hold.
				_l(89);

				_l(90);
				set(aGet(_R_NEW, new Object[] { 32 }),
						Integer.valueOf(1), _WPOSGUARTYPE,
						Integer.valueOf(0), "L.COL.GUAR.TYPE*E3");

			}

			_l(95);
		}

		_l(98);

		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_OPEN_FILES
	protected int lbl_OPEN_FILES() {

		// OPF receives the file name set in INITIALISE and fills F_CUSTOMER, which PROCESS then
		// passes to F.READ.
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF" }).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_INITIALISE
	protected int lbl_INITIALISE() {

		// LOOP_CNT 1 and MAX_LOOPS 1 make the CHECK_PRELIM_CONDITIONS loop body run once.
		_l(114);
		set(_LOOP_CNT, 1L);

		_l(115);
		_MAX_LOOPS = 1L;

		_l(116);
		_PROCESS_GOAHEAD = 1L;

		_l(117);
		set(_ZPOS, 0L);

		// FM separates the two applications whose local-reference positions are requested.
		_l(120);
		set(
				_LOC_REF_APPL,
				op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM))
						.concat("COLLATERAL"));

		// The field list mirrors the application list: before the FM is the one CUSTOMER field;
		// after it, VM separates the two COLLATERAL fields.
		_l(121);
		set(
				_LOC_REF_FIELDS,
				op_cat("L.CU.TIPO.CL", Character.valueOf(jAtVariable.FM))
						.concat("L.COL.GUAR.ID").concat(jAtVariable.VM)
						.concat("L.COL.GUAR.TYPE"));

		_l(122);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"MULTI.GET.LOC.REF" }).invoke(
					new Object[] { _LOC_REF_APPL, _LOC_REF_FIELDS, _ZPOS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LOC_REF_APPL, _LOC_REF_FIELDS, _ZPOS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// The reads follow the request layout: attribute 1 value 1 for the single CUSTOMER field,
		// and attribute 2 values 1 and 2 for the two COLLATERAL fields.
		_l(123);
		set(_WPOSLCU, get(_ZPOS, 1L, 1, 0));

		_l(124);
		set(_WPOSLI, get(_ZPOS, 2L, 1, 0));

		_l(125);
		set(_WPOSGUARTYPE, get(_ZPOS, 2L, 2, 0));

		// This must follow the ZPOS reads because WPOSLI selects the value of R_NEW slot 32,
		// attribute 1, that holds the guarantor customer id.
		_l(126);
		set(_GUAR_CUS_ID,
				get(aGet(_R_NEW, new Object[] { 32 }),
						Integer.valueOf(1), _WPOSLI, 0));

		_l(128);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		// Emptied before OPF fills it with the open file.
		_l(129);
		set(_F_CUSTOMER, "");

		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// lbl_CHECK_PRELIM_CONDITIONS
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

		_l(136);
		// Trace: LOOP_CNT 1 ≤ 1 and PROCESS_GOAHEAD 1 pass, so the body raises LOOP_CNT to 2. The
		// do-while condition still holds, the loop re-enters, and 2 ≤ 1 fails, so it breaks after
		// one pass.
		do {
			_isContinue_ = false;

			_l(137);
			if (_isBreak_
					|| !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS),
							_PROCESS_GOAHEAD)))
				break;

			_l(138);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {

				_l(140);
			}

			_l(142);

			_l(144);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));

			_l(145);
		} while (!_isBreak_ && _loop_);
		// The flags are reset so that a later loop on this cached instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(147, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object ... _in) {
        // The routine takes no parameters, so any argument throws.
        if (_in.length != 0) throw new RuntimeException(
                "Wrong number of arguments : REDO.V.VAL.TYP.GUAR.SOLI has 0 arguments "); 
        // On NeedRestartException the restart is recorded, the flag is cleared and create()
        // rebuilds the variables before the whole call runs again. The loop ends only on a normal
        // return or some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_VAL_TYP_GUAR_SOLI_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }   
    }
	public static jRunTime INSTANCE(jSession session) {
		// The instance is looked up under the class name. A new one is built and init() runs only
		// on a cache miss; a cached instance is returned as it stands.
		jRunTime instance = session
				.getRuntimeCache("REDO_V_VAL_TYP_GUAR_SOLI_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_TYP_GUAR_SOLI_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_VAL_TYP_GUAR_SOLI_cl instance) {
		// The instance counts as initialised only if the session accepts it into the cache.
		if (this.session.setRuntimeCache("REDO_V_VAL_TYP_GUAR_SOLI_cl", instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// return.
		int _previous = this.session.getPrecision();
		invokeStart("REDO_V_VAL_TYP_GUAR_SOLI_cl", false, new jVar[0]);
		JBCCatchableException ce = null;
		int gotol = 0;
		try {
			gotol = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception from the handler itself is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive label code is dispatched through CB; zero or a negative code goes to check().
		if (gotol > 0)
			CB(gotol);
		else
			check(gotol);
		// Cleanup runs before any rethrow, so the variables are released, precision restored and
		// the instance stacked even when main failed.
		release();
		invokeStop("REDO_V_VAL_TYP_GUAR_SOLI_cl", false, new jVar[0]);
		this.session.setPrecision(_previous);
		this.stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.TYP.GUAR.SOLI";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.TYP.GUAR.SOLI";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Built once, each entry as "NAME(type)", the format getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ERR.MSJ(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "FN.CUSTOMER(jVar)";
			_varList_[3] = "GUAR.CUS.ID(jVar)";
			_varList_[4] = "LOC.REF.APPL(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "LOOP.CNT(jVar)";
			_varList_[7] = "MAX.LOOPS(long)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PROCESS.GOAHEAD(long)";
			_varList_[11] = "R.CUSTOMER(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "VAL.CUS.LEGA.ID(jVar)";
			_varList_[15] = "VAL.CUS.NA(jVar)";
			_varList_[16] = "VAL.CUS.TYPE(jVar)";
			_varList_[17] = "WPOSGUARTYPE(jVar)";
			_varList_[18] = "WPOSLCU(jVar)";
			_varList_[19] = "WPOSLI(jVar)";
			_varList_[20] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String _type_ = "jVar";
		int a;

		// The "(type)" suffix is split off only when "(" is not the first character.
		if ((a = name.lastIndexOf("(")) > 0) {
			_type_ = name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _f_ = null;
			try {
				// Only this class's declared fields and those of its direct superclass are
				// searched.
				_f_ = this.getClass().getDeclaredField(name);
				_type_ = _f_.getType().getName();
			} catch (NoSuchFieldException _ex_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(name);
				_type_ = _f_.getType().getName();
			}
			// The type now comes from the declared field, not the suffix. A long prints through
			// getLong, and other fields are read as a jVar external string.
			if (_type_.equals("long"))
				return String.valueOf(_f_.getLong(this));
			else if (_type_.equals("String"))
				return (String) _f_.get(this);
			else if (!_type_.equals("unknow"))
				return ((jVar) _f_.get(this)).toExternalString();
			try {
				return ((jVar) _f_.get(this)).toExternalString();
			} catch (Exception _e_) {
				try {
					return (String) _f_.get(this);
				} catch (Exception _e1_) {
					try {
						return String.valueOf(_f_.getLong(this));
					} catch (Exception _e2_) {
					}
				}
			}
		} catch (Exception e) {
		}
		// Any failure on lookup or read gives "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String _type_ = "jVar";
		int a;

		// Here the type comes only from the suffix, defaulting to jVar. For example,
		// "MAX.LOOPS(long)" with "2" goes to setLong, while "abc" makes parseLong throw and
		// returns "! Failure !".
		if ((a = name.lastIndexOf("(")) > 0) {
			_type_ = name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _f_ = null;
			try {
				_f_ = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException _ex_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type_.equals("long")) {
				_f_.setLong(this, Long.parseLong(value));
			} else if (_type_.equals("String")) {
				_f_.set(this, value);
			} else {
				((jVar) _f_.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Each common is bound once per instance through the null checks. R_NEW is dimensioned to 500
	 * only when the common still needs initialising, so data already put there by other routines
	 * is kept.
	 */
	public int INSERT__I__COMMON() {

		// Insert file(s) section
		// 6 R.NEW 500 ()
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		// end of insert file section

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// The precision chosen here stays in force for the rest of the call; invoke() puts back
		// the earlier value.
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

	public int INSERT__I__F_COLLATERAL() {

		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		// A fresh instance gets new variables from create(); one that was stacked reuses its
		// objects through reset().
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// Resolved lazily: first this field, then the session component cache, and on a miss a new
		// component is made and cached, so one instance is shared per session.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOVER",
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

	public void create() {

		// New jVar objects come from the factory, and the two long fields are zeroed.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_WPOSLI = jVarFactory.get();
		_VAL_CUS_LEGA_ID = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_GUAR_CUS_ID = jVarFactory.get();
		_VAL_CUS_TYPE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL = jVarFactory.get();
		_VAL_CUS_NA = jVarFactory.get();
		_WPOSGUARTYPE = jVarFactory.get();
		_WPOSLCU = jVarFactory.get();
	}

	public void reset() {

		// Reuses the objects made by create(), which must already have run.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_ZPOS.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_LOOP_CNT.reset();
		_ERR_MSJ.reset();
		_MAX_LOOPS = 0L;
		_WPOSLI.reset();
		_VAL_CUS_LEGA_ID.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_GUAR_CUS_ID.reset();
		_VAL_CUS_TYPE.reset();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.reset();
		_VAL_CUS_NA.reset();
		_WPOSGUARTYPE.reset();
		_WPOSLCU.reset();
	}

	public void CLEAR() {

		// Also clears _file0001 from the superclass along with every variable.
		_file0001.CLEAR();

		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ZPOS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LOOP_CNT.CLEAR();
		_ERR_MSJ.CLEAR();
		_MAX_LOOPS = 0L;
		_WPOSLI.CLEAR();
		_VAL_CUS_LEGA_ID.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_GUAR_CUS_ID.CLEAR();
		_VAL_CUS_TYPE.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.CLEAR();
		_VAL_CUS_NA.CLEAR();
		_WPOSGUARTYPE.CLEAR();
		_WPOSLCU.CLEAR();
	}

	public void release() {

		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_ZPOS.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_LOOP_CNT.release();
		_ERR_MSJ.release();
		_MAX_LOOPS = 0L;
		_WPOSLI.release();
		_VAL_CUS_LEGA_ID.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_GUAR_CUS_ID.release();
		_VAL_CUS_TYPE.release();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.release();
		_VAL_CUS_NA.release();
		_WPOSGUARTYPE.release();
		_WPOSLCU.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * If checkCallStack throws, the session is put in the EXIT state and check() receives
	 * LABEL_EXIT. Only main is dispatched by the switch; any other label reaches check() with -1.
	 */
	protected void GOSUB(int s, boolean check) {
		int gotol = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				gotol = LABEL_EXIT;
			}
		;
		switch (s) {
		case main:
			gotol = main();
			break;
		}
		check(gotol);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}

	private String getLabelName(int s) {

		switch (s) {

		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_PROCESS:
			return "PROCESS";
		case lbl_CHECK_PRELIM_CONDITIONS:
			return "CHECK_PRELIM_CONDITIONS";
		}
		// main and any unknown code give an empty name.
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder();
		boolean empty = true;
		// Collects public fields, inherited ones included, whose names carry the prefix. The
		// prefix is stripped, underscores become dots, the names are joined with sFM, and none
		// found gives an empty jVar.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty)
					dataStructureList.append(sFM);
				empty = false;
				dataStructureList.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}

	public jVar getDataStructureFields(Object nameObject) {
		String name = nameObject.toString();
		StringBuilder dataStructureFieldList = new StringBuilder();
		try {
			// This reverses the naming: dots become underscores and the static String[] field is
			// read. A missing field or a failed read gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean empty = true;
				for (String fieldName : fields) {
					if (!empty)
						dataStructureFieldList.append(sFM);
					empty = false;
					dataStructureFieldList.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFieldList.toString());
	}
	public static String[] getDependenciesStatic() {
		// These are the three subroutines that INITIALISE, OPEN_FILES and PROCESS call.
		return new String[] { "OPF", "MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.TYP.GUAR.SOLI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.TYP.GUAR.SOLI.b";
	}

	public String getCompileInfo() {
		return "1693314050567\t29 Aug 2023 18:30:50\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314050567\t29 Aug 2023 18:30:50\tjdoe\t3";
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
