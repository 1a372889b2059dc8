/*
 * Checks two dates held in entry 32 of R.NEW against the date in entry 15 and reports each
 * mismatch through STORE.END.ERROR. invoke runs main, which binds the shared common variables
 * first. INITIALISE then resolves the value positions of L.COL.GT.DATE and L.COL.EXE.DATE on
 * COLLATERAL through MULTI.GET.LOC.REF, OPEN_FILES does nothing, and PROCESS compares the dates at
 * those positions. Each label returns LABEL_NULL to carry on, or LABEL_EXIT once a called
 * subroutine leaves the session in the exit state, and main passes that straight back. Instances
 * live in the session runtime cache, so after the first run init resets the locals instead of
 * creating them.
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
 * Each instance holds one set of local variables. The fields bound to common (R.NEW, AF, AV,
 * ETEXT, PGM.VERSION, TODAY, RUNNING.IN.JBASE) are fetched from the session once, and create,
 * reset and release leave them alone.
 */
public class REDO_V_VAL_DATE_TP_cl extends jRunTime{
	
	/**
	 * Filled lazily by getAPAP_REDOVER and shared through the session component cache under
	 * APAP.REDOVER.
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
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset on the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
 
	
	public jVar _PASSED_CHAR;

	public jVar _Y_ACTUAL;

	public jVar _PGM_VERSION;

	public jVar _ETEXT;

	public jVar _TODAY;

	/**
	 * Record array bound to slot 6 of THE.GLOBUS.COMMON; PROCESS reads its entries 15 and 32.
	 */
	public jVar _R_NEW;

	public jVar _Y_FEC3;

	public jVar _Y_FEC2;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * AF and AV give the field (32) and the value position that STORE.END.ERROR reports against;
	 * PROCESS sets both before each error call.
	 */
	public jVar _AV;

	public jVar _AF;

	/**
	 * Second value returned in YPOS, used as the value position of the second date within entry
	 * 32.
	 */
	public jVar _WPOSFODA;

	public jVar _WCAMPO;

	/**
	 * Set to 1 by INITIALISE; main runs PROCESS only when it is nonzero, and create, reset and
	 * release put it back to 0.
	 */
	public long _PROCESS_GOAHEAD;

	/**
	 * Filled by MULTI.GET.LOC.REF with one value per name in WCAMPO; PROCESS also uses its values
	 * as the AV error position.
	 */
	public jVar _YPOS;

	public jVar _WPOSCODA;

	/**
	 * Error key for the upper-bound check on the second date, chosen from PGM.VERSION in PROCESS.
	 */
	public jVar _ERROR_REC;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time in move, until another thread calls
	 * stopMoving; an interrupt only ends the current sleep early.
	 */
	public void keepMoving ()  {
		_inMove_ = true;
		while ( _inMove_) {
			move();
		}
	}

	public void move ()  {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving ()  {
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL means carry on, LABEL_EXIT means a called subroutine asked to
	 * leave, and a positive value is a label number that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;



	/**
	 * The common setup runs first because PROCESS reads R.NEW, TODAY and PGM.VERSION bound there,
	 * and INITIALISE must run before PROCESS because it supplies the positions. A result other
	 * than LABEL_NULL from any label is returned at once and skips the remaining steps.
	 */
	protected int main()  {

		_l(45, true);		INSERT__I__COMMON();

		_l(46, true);		INSERT__I__EQUATE();

		_l(47, true);		INSERT__I__F_COLLATERAL();

		_l(49, 181);		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(50, 181);		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// INITIALISE sets this flag to 1 before doing anything else, so PROCESS runs whenever
		// INITIALISE returned LABEL_NULL.
		_l(52);		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(53, 181);		_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		};

		_l(54);

		_l(57, 258);		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Y.ACTUAL starts as entry 15. The first date must equal it. The second date, when it is
	 * present, must be neither earlier than entry 15 nor later than Y.ACTUAL, and some versions
	 * move Y.ACTUAL to TODAY.
	 */
	protected int lbl_PROCESS()  {

		_l(63);		set(_Y_ACTUAL, aGet(_R_NEW, new Object[]{15}));

		// Takes value number WPOSCODA within entry 32.
		_l(67);		set(_Y_FEC2, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOSCODA, 0));

		// The less-than test and the greater-than test below use the same error key, so together
		// they reject any difference from Y.ACTUAL; an equal date passes both.
		_l(70);		if (boolVal(op_lt(_Y_FEC2, _Y_ACTUAL)))
		{

			// Points the error at field 32 and the first value of YPOS, the same position as
			// WPOSCODA.
			_l(71);			set(_AF, 32L);

			_l(72);			set(_AV, get(_YPOS, 1L, 1, 0));

			_l(73);			set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");

			// Unit tests call a stub found by name; otherwise the subroutine's cached runtime
			// runs. If it leaves the session in the exit state, PROCESS returns LABEL_EXIT and
			// none of the later checks run.
			_l(74);			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}

		};

		_l(75);

		_l(78);		if (boolVal(op_gt(_Y_FEC2, _Y_ACTUAL)))
		{

			_l(79);			set(_AF, 32L);

			_l(80);			set(_AV, get(_YPOS, 1L, 1, 0));

			_l(81);			set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");

			_l(82);			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}

		};

		_l(83);

		_l(86);		set(_Y_FEC3, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOSFODA, 0));

		// The second date is optional: a blank or spaces-only value skips every check on it.
		_l(88);		if (boolVal(op_gt(LEN(TRIM(_Y_FEC3)), 0L)))
		{

			// This lower bound is compared before any version adjustment, so it is entry 15 and
			// never TODAY.
			_l(90);			if (boolVal(op_lt(_Y_FEC3, _Y_ACTUAL)))
			{

				_l(91);				set(_AF, 32L);

				_l(92);				set(_AV, get(_YPOS, 1L, 2, 0));

				_l(93);				set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");

				_l(94);				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
				}

			};

			_l(95);

			// For versions matching the pattern around ,REDO.MODIFICA, the upper bound becomes
			// TODAY and the error key changes. Example: entry 15 holds a date earlier than TODAY,
			// and a second date between the two passes the check below, where it would fail
			// without this branch.
			_l(97);			if (boolVal(op_match(_PGM_VERSION, "...,REDO.MODIFICA...")))
			{

				_l(98);				set(_Y_ACTUAL, _TODAY);

				_l(99);				set(_ERROR_REC, "ST-REDO.COLLA.VALI.DATE");

			};

			_l(100);

			// If neither pattern matches, ERROR_REC keeps the value it already held, and that
			// value becomes ETEXT if the check below fails.
			_l(101);			if (boolVal(op_match(_PGM_VERSION, "...,REDO.INGRESO...")))
			{

				_l(102);				set(_ERROR_REC, "ST-REDO.COLLA.FEC.DIF");

			};

			_l(103);

			// Uses the possibly moved upper bound. While Y.ACTUAL is still entry 15, this check
			// and the one above together require the second date to equal entry 15.
			_l(106);			if (boolVal(op_gt(_Y_FEC3, _Y_ACTUAL)))
			{

				_l(107);				set(_AF, 32L);

				_l(108);				set(_AV, get(_YPOS, 1L, 2, 0));

				_l(109);				set(_ETEXT, _ERROR_REC);

				_l(110);				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
				}

			};

			_l(111);

		};

		_l(112);

		_l(113, 258);			_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Builds both field names into one value-separated list and resolves their positions on
	 * COLLATERAL with a single MULTI.GET.LOC.REF call.
	 */
	protected int lbl_INITIALISE()  {

		_l(119);		_PROCESS_GOAHEAD = 1L;

		_l(122);		set(_WCAMPO, "L.COL.GT.DATE");

		// The second name goes into field 2, and CHANGE then turns the field mark into a value
		// mark, giving one field with two values.
		_l(123);		set(_WCAMPO, 2, 0, 0, "L.COL.EXE.DATE");

		_l(125);		set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));

		_l(126);		set(_YPOS, 0L);

		_l(129);		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
		}
		// In the exit state the positions are not copied, and main returns LABEL_EXIT without
		// running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

		_l(131);		set(_WPOSCODA, get(_YPOS, 1L, 1, 0));

		_l(133);		set(_WPOSFODA, get(_YPOS, 1L, 2, 0));

		_l(135, 258);		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Opens nothing and always returns LABEL_NULL, so main carries on.
	 */
	protected int lbl_OPEN_FILES()  {

		_l(141, 258);		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}




	//==============================================================
	//         Direct Call API + Get/Set Runtime Variable API
	//==============================================================

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected. On NeedRestartException
		// the restart hook runs, the flag is cleared, create rebuilds the locals and invoke is
		// tried again, with no limit on retries.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.TP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DATE_TP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise a new one is built, and its
	 * init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_DATE_TP_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_DATE_TP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts this runtime into its cache does a later init switch from
	 * create to reset.
	 */
	public void stack(REDO_V_VAL_DATE_TP_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_DATE_TP_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because the common setup changes it, and restores it after
	 * cleanup. A caught JBCCatchableException goes to lbl_CATCH__ERROR; the original exception is
	 * kept for rethrow when that returns Integer.MIN_VALUE, and replaced when the handler throws
	 * its own. Release, invokeStop and caching all run before any rethrow.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_DATE_TP_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive result is a label number passed to CB, which runs it without the call-stack
		// check; zero or negative results go to check.
		if (_Sys_PostGlobus > 0)  {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("REDO_V_VAL_DATE_TP_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.DATE.TP";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DATE.TP";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Built once and cached. Each entry is a name followed by its kind in parentheses, the form
	 * that getVarValue and setVarValue strip before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ERROR.REC(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[7] = "PROCESS.GOAHEAD(long)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11] = "WCAMPO(jVar)";
			_varList_[12] = "WPOSCODA(jVar)";
			_varList_[13] = "WPOSFODA(jVar)";
			_varList_[14] = "Y.ACTUAL(jVar)";
			_varList_[15] = "Y.FEC2(jVar)";
			_varList_[16] = "Y.FEC3(jVar)";
			_varList_[17] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any parenthesised suffix, converts the name with jSystem.convertNameVar and finds the
	 * field reflectively in this class, or failing that in its direct superclass. Long fields are
	 * printed as numbers and jVar fields through toExternalString; any lookup or cast failure
	 * gives N/A.
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String locType = "jVar";
		if (lastIndexOf > 0) {
			String cb = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String nom_field = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(nom_field);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nom_field);
			}
			String typ = "";
			typ = field.getType().getName();
			if (typ.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typ.equals("String")) {
				return ((String) field.get(this));
			} else if (!typ.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix chooses how to write: long parses the text, String replaces the
	 * field, and any other suffix, such as Common:THE.GLOBUS.COMMON:6, sets the existing jVar in
	 * place. For example, PROCESS.GOAHEAD(long) with 12 calls setLong with 12, while a non-numeric
	 * value throws and the failure text is returned.
	 */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String locType = "jVar";
		if (lastIndexOf > 0) {
			locType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String nom_field = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(nom_field);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nom_field);
			}
			if (locType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (locType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds each shared variable only while its field is null, so later runs of the same instance
	 * keep the first binding. R.NEW is sized to 500 entries only while the common still needs
	 * initialising, and the flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261, "I_COMMON", false);			PRECISION(13);

		}
		else
		{

			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);

		};

		_l(264, "I_COMMON", false);
		return 0;

	}

	/**
	 * Both of these inserts do nothing and return 0.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates fresh locals on first use, and resets the existing ones once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

//==============================================================
//         Component (Dependency + Link) API
//==============================================================
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Checks the field, then the session component cache, and only then creates and caches a new
	// component, so runtimes that use this cache share one instance.
	if (APAP_REDOVER != null) {
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates only the routine's own locals; the fields bound to common are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_Y_FEC3 = jVarFactory.get();
		_Y_FEC2 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOSFODA = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_YPOS = jVarFactory.get();
		_WPOSCODA = jVarFactory.get();
		_ERROR_REC = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ACTUAL.reset();
		_Y_FEC3.reset();
		_Y_FEC2.reset();
		_PASSED_NO.reset();
		_WPOSFODA.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD = 0;
		_YPOS.reset();
		_WPOSCODA.reset();
		_ERROR_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_Y_ACTUAL.CLEAR();

		_Y_FEC3.CLEAR();

		_Y_FEC2.CLEAR();

		_PASSED_NO.CLEAR();

		_WPOSFODA.CLEAR();

		_WCAMPO.CLEAR();

		_PROCESS_GOAHEAD = 0;

		_YPOS.CLEAR();

		_WPOSCODA.CLEAR();

		_ERROR_REC.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance goes back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ACTUAL.release();
		_Y_FEC3.release();
		_Y_FEC2.release();
		_PASSED_NO.release();
		_WPOSFODA.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD = 0;
		_YPOS.release();
		_WPOSCODA.release();
		_ERROR_REC.release();
	}

	protected  void  GOSUB(int label) {
		GOSUB(label,  true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and -3 goes to check
	 * instead of running a label.
	 */
	protected  void  GOSUB(int label,  boolean checkStack) {
		int result = -1;
		if ( checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch(label) {
			case 0: result=main(); break;
		}
		check(result);
	}

	protected  void  CB(int label) {
		GOSUB(label,  false);
	}

	/**
	 * Supplies the name used in the -gs: call-stack key; any other number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It turns the underscores in the rest of each name into dots and joins the results
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		// We search for the list of fields starting with h_i_d_d_e_n_fields
		boolean vide = true;
		Field[] champs = this.getClass().getFields();
		for (Field champ : champs) {
			if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (vide == false) {
					builder.append(sFM);
				}
				vide = false;
				builder.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// Return the content of the data structure for a Data Structure name
	public jVar getDataStructureFields(Object dataName) {
		// Looks up the static String[] field for the name, with dots turned into underscores, and
		// joins its entries with field marks; an unknown name gives an empty value.
		String name = dataName.toString();
		StringBuilder builder = new StringBuilder();
		// We search for the list of fields starting with h_i_d_d_e_n_fields
		try {
			Field champ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (champ != null) {
				String[] fields = (String[]) champ.get(null);
				boolean vide = true;
				for (String field : fields) {
					if (vide == false) {
						builder.append(sFM);
					}
					vide = false;
					builder.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The two subroutines called here: STORE.END.ERROR by PROCESS and MULTI.GET.LOC.REF by
	 * INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[2];
		list[0] = "STORE.END.ERROR";
		list[1] = "MULTI.GET.LOC.REF";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.TP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.TP.b";
	}

	public String getCompileInfo() {
		return "1693314042174\t29 Aug 2023 18:30:42\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314042174\t29 Aug 2023 18:30:42\tBuildUser\t3";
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

	// Returns the version of the source code
	public String getVersion() {
		return "R22_SP5.0";
	}

	// Returns the version of the source code
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
