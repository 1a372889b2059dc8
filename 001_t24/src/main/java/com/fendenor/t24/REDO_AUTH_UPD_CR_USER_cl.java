/*
 * Stamps the current OPERATOR into one local-reference value of the record held in R.NEW, choosing
 * the slot by whether APPLICATION is FOREX, MM.MONEY.MARKET or SEC.TRADE. Each run goes invoke,
 * then main, which binds the session commons, asks MULTI.GET.LOC.REF for the positions of nine
 * local fields and runs the one matching paragraph. Working variables live in instance jVar
 * fields: create builds them, reset clears them for reuse and release frees them after each run.
 * After a run the instance is parked in the session runtime cache, where INSTANCE finds it next
 * time. The rest lets tools read and write variables by name through reflection.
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
 * Runtime for the routine REDO.AUTH.UPD.CR.USER; it takes no arguments and returns
 * _Sys_RetRoutine.
 */
public class REDO_AUTH_UPD_CR_USER_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER and kept for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/* ================================ private global vars ================================ */

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the jVars are built fresh (create) or cleared (reset); stack sets it
	 * false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	// local variables
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; the paragraphs write into it.
	 */
	public jVar _R_NEW;
	public jVar _APPLICATION;
	public jVar _Y_MM_CR_USER_POS;
	public jVar _Y_MM_TR_USER_POS;
	public jVar _LOC_REF_POS;
	public jVar _OPERATOR;
	public jVar _Y_FX_TR_USER_POS;
	public jVar _Y_SC_LIMIT_OVR_POS;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_APPL;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_FX_LIMIT_OVR_POS;
	public jVar _Y_MM_LIMIT_OVR_POS;
	public jVar _Y_SC_CR_USER_POS;
	public jVar _Y_APPLICATION;
	public jVar _Y_SC_TR_USER_POS;
	public jVar _Y_FX_CR_USER_POS;

	/**
	 * Negative values are control states returned by labels: LABEL_NULL means carry on, LABEL_EXIT
	 * ends the routine; positive values name paragraphs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SC_DEFAULT_PARA = 1;
	protected static final int lbl_FX_DEFAULT_PARA = 2;
	protected static final int lbl_MM_DEFAULT_PARA = 3;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving, called from another thread,
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/** mouvement */
	public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving goes on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/** arrêt */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine body: binds commons, looks up field positions, then dispatches on
	 * APPLICATION; it returns LABEL_NULL when done or LABEL_EXIT if the lookup asked to stop.
	 */
	protected int main() {
		_l(32, true);
		INSERT__I__COMMON();

		_l(33, true);
		INSERT__I__EQUATE();

		_l(34, true);
		INSERT__I__GTS_COMMON();

		_l(35, true);
		INSERT__I__System();

		_l(36, true);
		INSERT__I__REDO_FX_OVR_COMMON();

		_l(38, true);
		INSERT__I__F_FOREX();

		_l(39, true);
		INSERT__I__F_MM_MONEY_MARKET();

		_l(40, true);
		INSERT__I__F_SEC_TRADE();

		/* * DEFINE THE VARIABLES */

		_l(43);
		set(_LOC_REF_APPL, (op_cat("FOREX", Character.valueOf(jAtVariable.FM))).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SEC.TRADE"));

		// LOC.REF.APPL above holds three field-mark-separated applications (FOREX,
		// MM.MONEY.MARKET, SEC.TRADE); this list has three matching fields, each with the same
		// three names separated by value marks.
		_l(44);
		set(_LOC_REF_FIELDS, (op_cat("L.LIMIT.OVR", Character.valueOf(jAtVariable.VM))).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP"));
		// Seeded with a single space before the call passes it as the third argument.
		_l(45);
		set(_LOC_REF_POS, " ");
		_l(46);

		// Under unit test the registered stub stands in for MULTI.GET.LOC.REF; both receive the
		// same three jVars.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS });

		// If the called routine left the exit state, this routine stops at once without touching
		// R.NEW.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Positions are read as field n for the nth application in LOC.REF.APPL and value m for
		// the mth name in its list, so FX uses field 1, MM field 2 and SC field 3; for example (2,
		// 2) is the MM.MONEY.MARKET entry for L.CR.USER.APAP.
		_l(47);
		set(_Y_FX_LIMIT_OVR_POS, get(_LOC_REF_POS, 1L, 1, 0));

		_l(48);
		set(_Y_FX_CR_USER_POS, get(_LOC_REF_POS, 1L, 2, 0));

		_l(49);
		set(_Y_FX_TR_USER_POS, get(_LOC_REF_POS, 1L, 3, 0));

		_l(51);
		set(_Y_MM_LIMIT_OVR_POS, get(_LOC_REF_POS, 2L, 1, 0));

		_l(52);
		set(_Y_MM_CR_USER_POS, get(_LOC_REF_POS, 2L, 2, 0));

		_l(53);
		set(_Y_MM_TR_USER_POS, get(_LOC_REF_POS, 2L, 3, 0));

		_l(55);
		set(_Y_SC_LIMIT_OVR_POS, get(_LOC_REF_POS, 3L, 1, 0));

		_l(56);
		set(_Y_SC_CR_USER_POS, get(_LOC_REF_POS, 3L, 2, 0));

		_l(57);
		set(_Y_SC_TR_USER_POS, get(_LOC_REF_POS, 3L, 3, 0));

		// APPLICATION is compared through this copy, so the comparisons below see its value at
		// this point.
		_l(59);
		set(_Y_APPLICATION, _APPLICATION);

		_l(61);
		// At most one branch runs; any other application writes nothing and falls through to the
		// exit.
		if (boolVal(op_equal(_Y_APPLICATION, "FOREX"))) {
			_l(62);
			/* * FOREX CONTRACT */

			_l(63, 181);
			// A paragraph result other than LABEL_NULL is passed straight back to invoke.
			_Sys_PostGlobus = lbl_FX_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_Y_APPLICATION, "MM.MONEY.MARKET"))) {
			_l(64);
			/* * MONEY MARKET */

			_l(65, 181);
			_Sys_PostGlobus = lbl_MM_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_Y_APPLICATION, "SEC.TRADE"))) {
			_l(66);
			/* * SECURITY TRADING */

			_l(67, 181);
			_Sys_PostGlobus = lbl_SC_DEFAULT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(68);

		// Normal end: clears the return-to state and tells invoke to carry on.
		_l(70, 258);
		// EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// [label] lbl_FX_DEFAULT_PARA
	protected int lbl_FX_DEFAULT_PARA() {
		// Writes OPERATOR into R.NEW slot 166 at position (1, Y.FX.CR.USER.POS, 0), the same
		// three-level addressing used by the get calls in main; if the lookup gave 4, the operator
		// lands in value 4.
		_l(77);
		set(aGet(_R_NEW, new Object[] { 166 }), Integer.valueOf(1), _Y_FX_CR_USER_POS, Integer.valueOf(0), _OPERATOR);
		_l(79, 258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// [label] lbl_MM_DEFAULT_PARA
	protected int lbl_MM_DEFAULT_PARA() {
		// Same write as the FX paragraph, but into R.NEW slot 149 at the MM.MONEY.MARKET position.
		_l(83);
		set(aGet(_R_NEW, new Object[] { 149 }), Integer.valueOf(1), _Y_MM_CR_USER_POS, Integer.valueOf(0), _OPERATOR);
		_l(84, 258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// [label] lbl_SC_DEFAULT_PARA
	protected int lbl_SC_DEFAULT_PARA() {
		// Same write as the FX paragraph, but into R.NEW slot 272 at the SEC.TRADE position; all
		// three slots lie inside the 500 that INSERT__I__COMMON dimensions.
		_l(90);
		set(aGet(_R_NEW, new Object[] { 272 }), Integer.valueOf(1), _Y_SC_CR_USER_POS, Integer.valueOf(0), _OPERATOR);
		_l(93, 258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... os) {
		// Any argument is rejected, since the routine declares none.
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.CR.USER has 0 arguments ");
		}
		// On NeedRestartException the runtime records a restart, clears the flag, rebuilds the
		// jVars with create and runs again, until a run ends without one.
		while (true) {
			try {
				return invoke();
			} 
			catch (NeedRestartException nre) {
				invokeRestart("REDO_AUTH_UPD_CR_USER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;

		jRunTime runtime = session.getRuntimeCache("REDO_AUTH_UPD_CR_USER_cl");
		if (runtime == null) {
			runtime = new REDO_AUTH_UPD_CR_USER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_AUTH_UPD_CR_USER_cl runtime) {
		// Only when the session accepts the cache entry does the next init reuse the jVars through
		// reset.
		if (session.setRuntimeCache("REDO_AUTH_UPD_CR_USER_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
		// after the run.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_AUTH_UPD_CR_USER_cl", false, new jVar[0]);
		JBCCatchableException jbce = null;

		int state = 0;
		try {
			// As shown, main returns only LABEL_NULL or LABEL_EXIT, so the check branch below
			// handles it.
			state = main();
		
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides: an Integer.MIN_VALUE result keeps the exception to be
				// thrown after cleanup, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = e;
			} catch (JBCCatchableException e1) {
				jbce = e1;
			}
		}

		// A positive state is a paragraph to run, entered through CB without the call-stack check.
		if (state > 0)
			CB(state);
		else
			check(state);

		release();
		invokeStop("REDO_AUTH_UPD_CR_USER_cl", false, new jVar[0]);
		// Cleanup and caching run before any held exception is rethrown, so a failing run still
		// frees its jVars and parks this instance.
		session.setPrecision(savePrecision);
		stack(this);
		if (jbce != null)
			throw jbce;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "REDO.AUTH.UPD.CR.USER";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.CR.USER";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Nineteen entries, one per variable field; session commons carry their block name and
			// slot, locals carry jVar.
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "LOC.REF.APPL(jVar)";
			_varList_[2] = "LOC.REF.FIELDS(jVar)";
			_varList_[3] = "LOC.REF.POS(jVar)";
			_varList_[4] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.APPLICATION(jVar)";
			_varList_[10] = "Y.FX.CR.USER.POS(jVar)";
			_varList_[11] = "Y.FX.LIMIT.OVR.POS(jVar)";
			_varList_[12] = "Y.FX.TR.USER.POS(jVar)";
			_varList_[13] = "Y.MM.CR.USER.POS(jVar)";
			_varList_[14] = "Y.MM.LIMIT.OVR.POS(jVar)";
			_varList_[15] = "Y.MM.TR.USER.POS(jVar)";
			_varList_[16] = "Y.SC.CR.USER.POS(jVar)";
			_varList_[17] = "Y.SC.LIMIT.OVR.POS(jVar)";
			_varList_[18] = "Y.SC.TR.USER.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameWithType) {
		// Splits a name such as "LOC.REF.POS(jVar)" at the last "(": the text inside becomes the
		// type tag and "LOC.REF.POS" the name. With no "(" or one at index 0, the tag stays
		// "jVar".
		int iType = varNameWithType.lastIndexOf("(");

		String varName = "jVar";
		if (iType > 0) {
			varName = varNameWithType.substring(iType + 1, varNameWithType.length() - 1);
			varNameWithType = varNameWithType.substring(0, iType);
		}

		// The dotted name is turned into the Java field name by the runtime helper.
		String varNameJava = jSystem.convertNameVar(varNameWithType);
		String res = "N/A";
		try {
			Field f = null;
			try {
				// Looks in this class first and then in its direct superclass; once found, the
				// field's Java type name replaces the tag.
				f = this.getClass().getDeclaredField(varNameJava);
				varName = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				varName = f.getType().getName();
			}
			// Fields that match neither "long" nor "String" are read as a jVar through
			// toExternalString; any failure, including a missing field, yields "N/A".
			if (varName.equals("long"))
				res = String.valueOf(((Long) f.get(this)).longValue());
			else if (varName.equals("String"))
				res = (String) f.get(this);
			else if (varName.equals("unknow")) {
				try {
					res = (((jVar) f.get(this)).toExternalString());
				} catch (Exception ex) {
					try {
						res = (String) f.get(this);
					} catch (Exception ex1) {
						try {
							res = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			} else
				res = (((jVar) f.get(this)).toExternalString());
		} catch (Exception ex) {
			res = "N/A";
		}
		return res;
	}

	public String setVarValue(String varNameWithType, String value) {
		int iType = varNameWithType.lastIndexOf("(");

		String varName = "jVar";
		// Same name split as getVarValue, but here the tag in parentheses, not the field type,
		// picks the branch.
		if (iType > 0) {
			varName = varNameWithType.substring(iType + 1, varNameWithType.length() - 1);
			varNameWithType = varNameWithType.substring(0, iType);
		}

		String varNameJava = jSystem.convertNameVar(varNameWithType);
		String res = "N/A";
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			// "long" parses the text, "String" stores it directly and any other tag calls set on
			// the jVar; for example "OPERATOR(Common:THE.GLOBUS.COMMON:71)" takes the jVar branch.
			if (varName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				res = value;
			} else if (varName.equals("String")) {
				f.set(this, value);
				res = value;
			} else {
				((jVar) f.get(this)).set(value);
				res = value;
			}
		} catch (Exception ex) {
			// A missing field or bad number returns this marker instead of the value.
			res = "! Failure !";
		}
		return res;
	}

	/* ================================ COMMON VARS ================================ */

	public int INSERT__I__COMMON() {

		// Each common is looked up only while its field is null, so later runs keep the same
		// bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			// R.NEW is dimensioned to 500 slots only when the session reports that the common
			// still needs it, and the flag is cleared so this is not done twice.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}

		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");

		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Unlike the bindings, PASSED.NO and PASSED.CHAR are emptied on every run.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterwards.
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

	/* ================================ OTHER INSERT ================================ */

	/* INSERT/INCLUDE I_System */

	public int INSERT__I__System() {
		_l(3, "I_System", false);

		_l(4, "I_System", false);

		_l(6, "I_System", false);

		_l(7, "I_System", false);

		_l(8, "I_System", false);

		_l(9, "I_System", false);
		return 0;
	}

	/* INSERT/INCLUDE I_F.FOREX */

	public int INSERT__I__F_FOREX() {
		// Nothing to set up here; main ignores the 0 returned, as it does for the other empty
		// inserts below.
		return 0;
	}

	/* INSERT/INCLUDE I_F.MM.MONEY.MARKET */

	public int INSERT__I__F_MM_MONEY_MARKET() {
		return 0;
	}

	/* INSERT/INCLUDE I_REDO.FX.OVR.COMMON */

	public int INSERT__I__REDO_FX_OVR_COMMON() {
		return 0;
	}

	/* INSERT/INCLUDE I_F.SEC.TRADE */

	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}

	/* INSERT/INCLUDE I_GTS.COMMON */

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	/* INSERT/INCLUDE I_EQUATE */

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* ================================ INITIALISATION ================================ */

	@Override
	public void init(jSession aSession) {
		super.init(aSession);

		// A new instance builds its jVars; one already cached by stack only clears them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		if (APAP_REDOVER!= null)
			return APAP_REDOVER;

		// Reuses the component held in the session cache; only on a miss is a new one made and put
		// in the cache.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates a fresh jVar for every local; the common-backed fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
	
		_PASSED_CHAR = jVarFactory.get();
		_Y_MM_CR_USER_POS = jVarFactory.get();
		_Y_MM_TR_USER_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_FX_TR_USER_POS = jVarFactory.get();
		_Y_SC_LIMIT_OVR_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_FX_LIMIT_OVR_POS = jVarFactory.get();
		_Y_MM_LIMIT_OVR_POS = jVarFactory.get();
		_Y_SC_CR_USER_POS = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_SC_TR_USER_POS = jVarFactory.get();
		_Y_FX_CR_USER_POS = jVarFactory.get();
	}

	/**
	 * Clears the same locals that create allocates, keeping the objects for reuse.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_Y_MM_CR_USER_POS.reset();
		_Y_MM_TR_USER_POS.reset();
		_LOC_REF_POS.reset();
		_Y_FX_TR_USER_POS.reset();
		_Y_SC_LIMIT_OVR_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_FX_LIMIT_OVR_POS.reset();
		_Y_MM_LIMIT_OVR_POS.reset();
		_Y_SC_CR_USER_POS.reset();
		_Y_APPLICATION.reset();
		_Y_SC_TR_USER_POS.reset();
		_Y_FX_CR_USER_POS.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MM_CR_USER_POS.CLEAR();
		_Y_MM_TR_USER_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_FX_TR_USER_POS.CLEAR();
		_Y_SC_LIMIT_OVR_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_FX_LIMIT_OVR_POS.CLEAR();
		_Y_MM_LIMIT_OVR_POS.CLEAR();
		_Y_SC_CR_USER_POS.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_SC_TR_USER_POS.CLEAR();
		_Y_FX_CR_USER_POS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before this instance is cached.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Y_MM_CR_USER_POS.release();
		_Y_MM_TR_USER_POS.release();
		_LOC_REF_POS.release();
		_Y_FX_TR_USER_POS.release();
		_Y_SC_LIMIT_OVR_POS.release();
		_PASSED_NO.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_Y_FX_LIMIT_OVR_POS.release();
		_Y_MM_LIMIT_OVR_POS.release();
		_Y_SC_CR_USER_POS.release();
		_Y_APPLICATION.release();
		_Y_SC_TR_USER_POS.release();
		_Y_FX_CR_USER_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean callStack) {
		int stateSubroutine = LABEL_NULL;

		// If the call-stack check throws, the session is put in the exit state and the label
		// becomes LABEL_EXIT.
		if (callStack) {
			try {
				checkCallStack(("-gs:" + getLabelName(label)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stateSubroutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; other labels leave the state at LABEL_NULL or LABEL_EXIT
		// before check.
		switch (label) {
		case main:
			stateSubroutine = main();
			break;
		}
		check(stateSubroutine);
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for a positive state.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_SC_DEFAULT_PARA) {
			return "SC_DEFAULT_PARA";
		} else if (label == lbl_FX_DEFAULT_PARA) {
			return "FX_DEFAULT_PARA";
		} else if (label == lbl_MM_DEFAULT_PARA) {
			return "MM_DEFAULT_PARA";
		} else {
			return "";
		}
	}

	/**
	 * No parameters, so the list is empty both here and in the static form.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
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
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Picks public fields, inherited ones included, whose names carry the hidden-fields
			// prefix, strips it and turns '_' into '.'; names are joined with field marks, and no
			// matches give an empty value.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					b.append(sFM);
				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String aName = name.toString();
		StringBuilder b = new StringBuilder();
		try {
			// The dotted name is mapped back to a field name ("A.B" to
			// "_h__i__d__d__e__n__fields_A_B").
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + aName.replace('.', '_'));
			if (field != null) {
				// Read as a static String array and joined with field marks; any failure, such as
				// no such field, leaves the result empty.
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String aField : fields) {
					if (!isFirst)
						b.append(sFM);
					isFirst = false;
					b.append(aField);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(b.toString());
	}
	/**
	 * Lists MULTI.GET.LOC.REF, the only routine main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"MULTI.GET.LOC.REF",
		};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.CR.USER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.CR.USER.b";
	}
	
	public String getCompileInfo() {
		return "1693313999432\t29 Aug 2023 18:29:59\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313999432\t29 Aug 2023 18:29:59\tDevUser\t3";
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
