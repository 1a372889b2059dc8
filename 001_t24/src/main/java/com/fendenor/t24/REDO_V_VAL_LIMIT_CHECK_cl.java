/*
 * Validates three limit amounts that sit at field 40 of the record held in the shared R.NEW
 * common: a transit limit, an overdraft limit and an approved limit. invoke() runs main(), which
 * first binds the session commons and sets the precision, then runs lbl_INIT, lbl_OPENFILES and
 * lbl_PROCESS in that order. lbl_INIT names the application and fields, and lbl_PROCESS turns
 * those names into positions through MULTI.GET.LOC.REF before it reads and compares the three
 * values. Each rule that fails sets AF, AV and ETEXT and then calls STORE.END.ERROR. A return of
 * LABEL_EXIT from any step ends the run at once. Between runs, one runtime per session is kept in
 * the session cache and reused.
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
 * One instance holds all working variables for a run; INSTANCE and stack keep it in the session's
 * runtime cache under the class name.
 */
public class REDO_V_VAL_LIMIT_CHECK_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so all callers in a
	 * session share one component object.
	 */
	public component_APAP_REDOVER_9_cl	APAP_REDOVER = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean	_inMove_	= false;

	private boolean	_commonWasNull	= false;

	private boolean	_isBreak_	= false;

	private boolean	_isContinue_	= false;

	private boolean	_loop_	= true;

	/**
	 * Read by init: true makes fresh variables through create(), false only resets the existing
	 * ones. stack() clears it once the session cache accepts this runtime.
	 */
	private boolean	_NeedInitialise_	= true;

	/**
	 * Built on the first getVarList call and then reused.
	 */
	private String[]	_varList_	= null;

	private String[]	_componentList_	= null;

	/**
	 * Static, so the instance and static accessors share one lazily built empty array.
	 */
	private static String[]	_paramList_	= null;

	// list all the variables for this basic
		public jVar _PASSED_CHAR;
		public jVar _LOC_OD_LIMT_POS;
		public jVar _VAR_TRANS_LIM;
		public jVar _ETEXT;
		/**
		 * Record array bound from common block THE.GLOBUS.COMMON slot 6; the limit values are read
		 * from its element 40.
		 */
		public jVar _R_NEW;
		public jVar _LOC_POS;
		public jVar _LOC_TRANSIT_LIM_POS;
		public jVar _LOC_APPROVE_LIM_POS;
		public jVar _LOC_FIELDS;
		public jVar _VAR_OD_LIMIT;
		public jVar _F_USER;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _AV;
		public jVar _AF;
		public jVar _LOC_APPLICATION;
		public jVar _VAR_TOT_TRANS_OD;
		public jVar _VAR_APPROVE_LIM;
		public jVar _FN_USER;
	// label constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to let the caller go on and LABEL_EXIT to stop the whole
	 * run; main() passes on any value other than LABEL_NULL.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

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
			// An interrupt is swallowed, so the loop just checks the flag again.
			Thread.sleep(200L);

		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ---

	protected int main() {

		// The inserts come first because lbl_PROCESS reads R.NEW and writes AF, AV and ETEXT, and
		// those commons are bound by INSERT__I__COMMON.
		_l(38, true);// line=38;
		INSERT__I__COMMON();
		_l(39, true);// line=39;
		INSERT__I__EQUATE();
		_l(40, true);// line=40;
		INSERT__I__F_USER();
		_l(41, true);// line=41;
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		// Each step's result is checked right away, so an exit from opening files keeps
		// lbl_PROCESS from running.
		_l(43, 181);// line=43;
		_Sys_PostGlobus = lbl_INIT();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(44, 181);// line=44;
		_Sys_PostGlobus = lbl_OPENFILES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(45, 181);// line=45;
		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46, 258);// line=46;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the inputs for the lookup in lbl_PROCESS; _LOC_POS is emptied so that only the lookup
	 * fills it.
	 */
	protected int lbl_INIT() {

		_l(49);// line=49;
		set(_LOC_APPLICATION, "USER");
		// The three field names are joined with value marks. Their order (transit, overdraft,
		// approved) fixes which value of _LOC_POS belongs to each name.
		_l(50);// line=50;
		set(_LOC_FIELDS, op_cat("L.US.TRANSIT.LI", Character.valueOf(jAtVariable.VM)).concat("L.US.OD.LIM")
				.concat(jAtVariable.VM).concat("L.US.APPROV.LIM"));
		_l(51);// line=51;
		set(_LOC_POS, "");
		_l(53, 258);// line=53;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the file name "F.USER" and the emptied _F_USER to OPF as its two arguments.
	 */
	protected int lbl_OPENFILES() {

		_l(57);// line=57;
		set(_FN_USER, "F.USER");
		_l(58);// line=58;
		set(_F_USER, "");
		_l(59);// line=59;
		// Under a unit test the named stub runs instead of the real routine. The same switch
		// guards every call in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{ _FN_USER, _F_USER });
		}
		else {
			OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_USER,_F_USER} );
		}
		// The callee's exit state is read from the session after the call, not from a return
		// value.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61, 258);// line=61;
		

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The three checks on sizes all run even after one has failed, so a single pass can store
	 * several errors.
	 */
	protected int lbl_PROCESS() {

		_l(64);// line=64;
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
			.invoke(new Object[]{ _LOC_APPLICATION, _LOC_FIELDS, _LOC_POS });
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session)
			.invoke(new Object[]{ _LOC_APPLICATION, _LOC_FIELDS, _LOC_POS });

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// The lookup returns one value per requested field in attribute 1 of _LOC_POS; values 1, 2
		// and 3 follow the order set in lbl_INIT.
		_l(65);// line=65;
		set(_LOC_TRANSIT_LIM_POS, get(_LOC_POS, 1L, 1, 0));

		_l(66);// line=66;
		set(_LOC_OD_LIMT_POS, get(_LOC_POS, 1L, 2, 0));

		_l(67);// line=67;
		set(_LOC_APPROVE_LIM_POS, get(_LOC_POS, 1L, 3, 0));

		// Each limit is the multivalue at its looked-up position inside attribute 1 of R.NEW
		// element 40.
		_l(69);// line=69;
		set(_VAR_TRANS_LIM, get(aGet(_R_NEW, new Object[]{ 40 }), Integer.valueOf(1), _LOC_TRANSIT_LIM_POS, 0));
		_l(70);// line=70;
		set(_VAR_OD_LIMIT, get(aGet(_R_NEW, new Object[]{ 40 }), Integer.valueOf(1), _LOC_OD_LIMT_POS, 0));
		_l(71);// line=71;
		set(_VAR_APPROVE_LIM, get(aGet(_R_NEW, new Object[]{ 40 }), Integer.valueOf(1), _LOC_APPROVE_LIM_POS, 0));
		// Example: transit 300 plus overdraft 200 gives 500, which the next check compares with
		// the approved limit.
		_l(73);// line=73;
		set(_VAR_TOT_TRANS_OD, op_add(_VAR_TRANS_LIM, _VAR_OD_LIMIT));
		_l(74);// line=74;
		// With an approved limit of 400 this stores EB-LIMIT.NOT.EQUAL, and AV points at the
		// approved limit's position. With an approved limit of 500 no error is stored.
		if (boolVal(op_ne(_VAR_TOT_TRANS_OD, _VAR_APPROVE_LIM))) {
			_l(75);// line=75;
			set(_AF, 40L);
			_l(76);// line=76;
			set(_AV, _LOC_APPROVE_LIM_POS);
			_l(77);// line=77;
			set(_ETEXT, "EB-LIMIT.NOT.EQUAL");
			_l(78);// line=78;
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(79);// line=79;
		_l(80);// line=80;
		// Example: transit 600 against an approved limit of 500 stores EB-GT.TRANSIT.LIMIT,
		// pointing at the transit position.
		if (boolVal(op_gt(_VAR_TRANS_LIM, _VAR_APPROVE_LIM))) {
			_l(81);// line=81;
			set(_AF, 40L);
			_l(82);// line=82;
			set(_AV, _LOC_TRANSIT_LIM_POS);
			_l(83);// line=83;
			set(_ETEXT, "EB-GT.TRANSIT.LIMIT");
			_l(84);// line=84;
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(85);// line=85;
		_l(86);// line=86;
		// Same rule as above, for the overdraft limit.
		if (boolVal(op_gt(_VAR_OD_LIMIT, _VAR_APPROVE_LIM))) {
			_l(87);// line=87;
			set(_AF, 40L);
			_l(88);// line=88;
			set(_AV, _LOC_OD_LIMT_POS);
			_l(89);// line=89;
			set(_ETEXT, "EB-GT.OD.LIMIT");
			_l(90);// line=90;
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(91);// line=91;
		_l(92);// line=92;
		// Both limits are required only when an approved limit was entered; with no approved limit
		// both checks for missing input are skipped.
		if (boolVal(op_ne(_VAR_APPROVE_LIM, ""))) {
			_l(93);// line=93;
			// The two missing-input checks are separate, so a record without either limit stores
			// EB-INPUT.MISSING twice, once per position.
			if (boolVal(op_equal(_VAR_TRANS_LIM, ""))) {
				_l(94);// line=94;
				set(_AF, 40L);
				_l(95);// line=95;
				set(_AV, _LOC_TRANSIT_LIM_POS);
				_l(96);// line=96;
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(97);// line=97;
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(98);// line=98;
			_l(99);// line=99;
			if (boolVal(op_equal(_VAR_OD_LIMIT, ""))) {
				_l(100);// line=100;
				set(_AF, 40L);
				_l(101);// line=101;
				set(_AV, _LOC_OD_LIMT_POS);
				_l(102);// line=102;
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(103);// line=103;
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);

				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(104);// line=104;
		}
		_l(105);// line=105;
		_l(107, 258);// line=107;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// main
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument fails before any state is touched.
		if (args.length != 0) {
			throw new RuntimeException(
				"Wrong number of arguments : REDO.V.VAL.LIMIT.CHECK has 0 arguments ");
		}

		// After a NeedRestartException the restart is recorded, the flag is cleared and create()
		// makes fresh variables. The run is then retried, and this repeats until invoke() returns
		// or throws something else.
		while (true) {

			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_LIMIT_CHECK_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}

	}
	
	/**
	 * Returns the cached runtime when there is one; otherwise it builds one and runs init on it,
	 * which sets up the variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
				jRunTime cache = null; 
				cache = session.getRuntimeCache("REDO_V_VAL_LIMIT_CHECK_cl");
				if (cache == null) {
					cache = new REDO_V_VAL_LIMIT_CHECK_cl();
					cache.init(session);
				}
				return cache;
	}

	/**
	 * Puts this runtime in the session cache. Only if the cache takes it is later init told to
	 * reset instead of recreate.
	 */
	public void stack(REDO_V_VAL_LIMIT_CHECK_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_LIMIT_CHECK_cl", runtime))
			_NeedInitialise_ = false;

	}

	/**
	 * Runs main() and then always cleans up in a fixed order: release, invokeStop, restore
	 * precision, cache the runtime. Only after that is a pending exception thrown again.
	 */
	public jVar invoke() {

		int _main;

		// Saved because INSERT__I__COMMON changes the session precision; it is put back after the
		// run.
		int precisionNearJBase = session.getPrecision();
		_main = 0;

		JBCCatchableException jbcException = null;
		// increment the stack and stores the parameters if any
		invokeStart("REDO_V_VAL_LIMIT_CHECK_cl", false, new jVar[0]);

		try {
			// execute the catchable part of the Basic

			_main = main();

		} catch (JBCCatchableException jbcE) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original is kept to throw again. If the handler itself throws, that newer exception
			// is kept instead.
			try {
				// an error not handled by the catch is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = jbcE;
				}
			} catch (JBCCatchableException newE) {
				jbcException = newE;
			}
		}

		// call the normal or trappable version of CB
		if (_main > 0) {
			// A positive result is taken as a label to continue at through CB; any other result
			// goes to check().
			CB(_main);
		} else {
			check(_main);
		}

		// cleans the stack variables
		release();
		invokeStop("REDO_V_VAL_LIMIT_CHECK_cl", false, new jVar[0]);

		session.setPrecision(precisionNearJBase);

		// stack the current runtime in the jSession cache
		stack(this);

		// If an exception need to be rethrown it is now
		if (jbcException != null) {
			// Thrown only after cleanup and caching, so the runtime stays reusable even when the
			// run failed.
			throw jbcException;
		}

		return _Sys_RetRoutine;
	}

	// return the basic name in its original format
	public String getBASICName() {
		return "REDO.V.VAL.LIMIT.CHECK";
	}

	// return the basic name in its original format
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.LIMIT.CHECK";
	}

	// return the total number of lines of the basic
	public int getNbLines() {
		return 58;
	}

	// return the total number of lines of the basic
	public static int getNbLinesStatic() {
		return 58;
	}

	// return the list of all variable names
	public String[] getVarList() {

		// Sorted names with a type in parentheses. Common entries give their block and slot, the
		// same ones INSERT__I__COMMON binds.
		if (_varList_ == null) {
			_varList_ = new String[19];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.USER(jVar)";
			_varList_[4] = "FN.USER(jVar)";
			_varList_[5] = "LOC.APPLICATION(jVar)";
			_varList_[6] = "LOC.APPROVE.LIM.POS(jVar)";
			_varList_[7] = "LOC.FIELDS(jVar)";
			_varList_[8] = "LOC.OD.LIMT.POS(jVar)";
			_varList_[9] = "LOC.POS(jVar)";
			_varList_[10] = "LOC.TRANSIT.LIM.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "VAR.APPROVE.LIM(jVar)";
			_varList_[16] = "VAR.OD.LIMIT(jVar)";
			_varList_[17] = "VAR.TOT.TRANS.OD(jVar)";
			_varList_[18] = "VAR.TRANS.LIM(jVar)";

		}
		return _varList_;
	}

	// return the value for a given variable name
	// returns N/A for non existent variable
	public String getVarValue(String ID) {
		String vtype = "jVar";
		Class cl = this.getClass();
		Class supercl;
		Field myField = null;
		// Splits an ID such as "VAR.OD.LIMIT(jVar)" into the name and the text in the parentheses,
		// then maps the name to a field through jSystem.convertNameVar.
		int dim = ID.lastIndexOf("(");
		String a;

		if (dim > 0) {
			a = ID.substring(dim + 1, ID.length() - 1);
			ID = ID.substring(0, dim); // care for case (a,b).
		}

		ID = jSystem.convertNameVar(ID);

		try {
			try {
				// The field is looked up on this class and then on its direct superclass, and no
				// higher.
				myField = cl.getDeclaredField(ID);
				vtype = myField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex) {
				supercl = this.getClass().getSuperclass();
				myField = supercl.getDeclaredField(ID);
				vtype = myField.getType().getName();
			}

			// The declared field type picks the reader; any exception on the way makes the result
			// "N/A".
			if (vtype.equals("long"))
				return String.valueOf(myField.getLong(this));
			if (vtype.equals("String"))
				return (String) myField.get(this);
			if (!vtype.equals("unknow")) // other than jVar
				return (((jVar) myField.get(this)).toExternalString());

			// if not known we do the test
			try {
				return (((jVar) myField.get(this)).toExternalString());
			} catch (java.lang.Exception ex) {
			}
			try {
				return ((String) myField.get(this));
			} catch (java.lang.Exception ex) {
			}
			try {
				return String.valueOf(myField.getLong(this));
			} catch (java.lang.Exception ex) {
			}
		} catch (java.lang.NoSuchFieldException ex) {
			return "N/A";
		} catch (java.lang.Exception ex2) {
			return "N/A";
		}
		return "N/A";
	}

	// store the value for a given variable name
	public String setVarValue(String ID, String VALUE) {
		String vtype = "jVar";
		Class cl = this.getClass();
		Class supercl;
		Field myField = null;
		// Here the text in the parentheses becomes the type to write, so "X(long)" is parsed as a
		// long. Any failure, such as a bad number or an unknown field, returns "! Failure !"
		// instead of throwing.
		int dim = ID.lastIndexOf("(");
		String a;

		if (dim > 0) {
			a = ID.substring(dim + 1, ID.length() - 1);
			vtype = a; // Now we know the declared type
			ID = ID.substring(0, dim); // care for case (a,b).
		}

		ID = jSystem.convertNameVar(ID);

		try {
			try {
				myField = cl.getDeclaredField(ID);
			} catch (java.lang.NoSuchFieldException ex) {
				supercl = this.getClass().getSuperclass();
				myField = supercl.getDeclaredField(ID);
			}

			// Fields of other types are assumed to hold a jVar, and the value goes through its
			// set.
			if (vtype.equals("long")) {
				myField.setLong(this, Long.parseLong(VALUE));
				return VALUE;
			}
			if (vtype.equals("String")) {
				myField.set(this, VALUE);

				return VALUE;
			}
			((jVar) myField.get(this)).set(VALUE);
			return VALUE;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// insert I_F.REDO.APAP.CLEARING.INWARD
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {

		return 0;

	}

	// insert I_COMMON
	public int INSERT__I__COMMON() {

		int _Sys_PostInsertCommon = 0;

		// Each common is bound only while its field is null, so later runs of the cached runtime
		// reuse the same session objects. R.NEW is sized to 500 elements only the first time its
		// common is set up.
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				this.DIM(this._R_NEW, new Object[]{ 500 });
			this._R_NEW.setNeedCommonInit(false);

		}
		if (this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._AV == null) {
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// insert code
		_l(253, "I_COMMON", false);// line=253;
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);// line=254;
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);// line=255;
		_l(256, "I_COMMON", false);// line=256;
		_l(257, "I_COMMON", false);// line=257;
		_l(258, "I_COMMON", false);// line=258;
		_l(260, "I_COMMON", false);// line=260;
		// The flag chooses the arithmetic precision: 13 when it is true, otherwise 6. invoke()
		// puts the earlier precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);// line=261;
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);// line=262;
			_l(263, "I_COMMON", false);// line=263;
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);// line=264;

		return _Sys_PostInsertCommon;
	}

	// insert I_EQUATE
	public int INSERT__I__EQUATE() {

		return 0;
	}

	// insert I_F.USER
	public int INSERT__I__F_USER() {

		return 0;
	}

	// initialise the runtime and its variables
	@Override
	public void init(jSession jsession) {
		// Parent init(...)
		super.init(jsession);

		// The parent init has to run first, so that the session is set before create or reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Component Instances
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks first in the field, then in the session component cache, and creates and caches a
		// new component only when both are empty.
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			
		}
		return APAP_REDOVER;
	}

	// get all the component list
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}

		return _componentList_;
	}

	// general creation method. Calls the creation for each
	// variable.
	public void create() {
		// Makes new objects for the 14 variables that are not commons. The five commons are left
		// to INSERT__I__COMMON. A new local variable must also be added to reset, CLEAR, release
		// and getVarList.
		_PASSED_CHAR = jVarFactory.get();
		_LOC_OD_LIMT_POS = jVarFactory.get();
		_VAR_TRANS_LIM = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_LOC_TRANSIT_LIM_POS = jVarFactory.get();
		_LOC_APPROVE_LIM_POS = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_VAR_OD_LIMIT = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_VAR_TOT_TRANS_OD = jVarFactory.get();
		_VAR_APPROVE_LIM = jVarFactory.get();
		_FN_USER = jVarFactory.get();
	}

	// general reset method. Calls the reset for each
	// variable.
	public void reset() {

		// reset all the variables
		_PASSED_CHAR.reset();
		_LOC_OD_LIMT_POS.reset();
		_VAR_TRANS_LIM.reset();
		_LOC_POS.reset();
		_LOC_TRANSIT_LIM_POS.reset();
		_LOC_APPROVE_LIM_POS.reset();
		_LOC_FIELDS.reset();
		_VAR_OD_LIMIT.reset();
		_F_USER.reset();
		_PASSED_NO.reset();
		_LOC_APPLICATION.reset();
		_VAR_TOT_TRANS_OD.reset();
		_VAR_APPROVE_LIM.reset();
		_FN_USER.reset();
	}

	// clear command
	public void CLEAR() {
		this._file0001.CLEAR();

		// clear all the variables
		_PASSED_CHAR.CLEAR();
		_LOC_OD_LIMT_POS.CLEAR();
		_VAR_TRANS_LIM.CLEAR();
		_LOC_POS.CLEAR();
		_LOC_TRANSIT_LIM_POS.CLEAR();
		_LOC_APPROVE_LIM_POS.CLEAR();
		_LOC_FIELDS.CLEAR();
		_VAR_OD_LIMIT.CLEAR();
		_F_USER.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_VAR_TOT_TRANS_OD.CLEAR();
		_VAR_APPROVE_LIM.CLEAR();
		_FN_USER.CLEAR();
	}

	// release all non common variables
	public void release() {

		// Called at the end of every invoke(). Commons are not released because other routines in
		// the session share them.
		_PASSED_CHAR.release();
		_LOC_OD_LIMT_POS.release();
		_VAR_TRANS_LIM.release();
		_LOC_POS.release();
		_LOC_TRANSIT_LIM_POS.release();
		_LOC_APPROVE_LIM_POS.release();
		_LOC_FIELDS.release();
		_VAR_OD_LIMIT.release();
		_F_USER.release();
		_PASSED_NO.release();
		_LOC_APPLICATION.release();
		_VAR_TOT_TRANS_OD.release();
		_VAR_APPROVE_LIM.release();
		_FN_USER.release();

	}

	/**
	 * The one-argument form checks and pushes the call stack under "-gs:" plus the label name. The
	 * CB path passes push as false and skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean push) {
		int result = -1;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed stack check makes the session state an exit, and check(-3) then handles
				// it instead of running a label.
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		// Only the main label can be dispatched here; any other label leaves result at -1.
		switch (label) {
				case main:
					result = main();
					break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in call-stack entries; labels not listed here, main among them, get an
	 * empty name.
	 */
	private String getLabelName(int label) {
					if (label == lbl_INIT) return "INIT";
					if (label == lbl_PROCESS) return "PROCESS";
					if (label == lbl_OPENFILES) return "OPENFILES";


			return "";
	}	

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	// get all data structure names
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix. Each one is
		// turned back into a dotted structure name, and the names are joined with field marks.
		StringBuilder stres = new StringBuilder();
		Class cl = this.getClass();
		Field[] fs = cl.getFields();

		boolean putFMstring = true;
		for (Field f : fs) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (putFMstring == false)
					stres.append(sFM);
				putFMstring = false;

				stres.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stres.toString());
	}

	// get the fields for a given data structure name
	public jVar getDataStructureFields(Object datastructure) {
		String fname = datastructure.toString();
		StringBuilder stres = new StringBuilder();
		Field hidden;
		// Builds the hidden field name from the structure name with dots turned into underscores.
		// The field's static String[] is joined with field marks; any failure returns an empty
		// jVar.
		try {
			hidden = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ fname.replace('.', '_'));

			if (hidden != null) {
				String[] ff = (String[]) hidden.get(null);

				boolean putFMstring = true;
				for (String f : ff) {
					if (putFMstring == false)
						stres.append(sFM);
					putFMstring = false;
					stres.append(f);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(stres.toString());
	}

	// return the list of all necessary stubs
	public static String[] getDependenciesStatic() {
		// Names of the three routines this class calls; each one matches a stub name used under a
		// unit test.
		return new String[] {
			"STORE.END.ERROR",
			"OPF",
			"MULTI.GET.LOC.REF"
		};
	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LIMIT.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.LIMIT.CHECK.b";
	}

	public String getCompileInfo() {
		return "1693314046486\t29 Aug 2023 18:30:46\tjdoe\t3";

	}

	public static String getCompileInfoStatic() {
		return "1693314046486\t29 Aug 2023 18:30:46\tjdoe\t3";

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
