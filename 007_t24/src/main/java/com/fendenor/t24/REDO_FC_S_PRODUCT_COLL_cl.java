/*
 * Checks the collateral codes on the record in R.NEW against a product's collateral policy record,
 * and raises overrides for codes that are not set up. invoke() runs main(), which binds the shared
 * common variables and then runs INITIALISE, OPENFILES and PROCESS in that order. A label that
 * returns anything but LABEL_NULL stops the chain. PROCESS reads the policy through CACHE.READ,
 * then walks six code groups; for each non-empty group, PROCESS_COLL stores overrides and the
 * paired routine is called by name. Working values live in instance jVar fields managed by
 * create(), reset() and release(), and the instance is cached per session by INSTANCE() and
 * stack().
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

public class REDO_FC_S_PRODUCT_COLL_cl extends jRunTime {

	public REDO_FC_S_PRODUCT_COLL_cl() {
	}

	/**
	 * Filled lazily by getAPAP_REDOFCFI(), which also checks the session's component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {

		try {
			// The interrupt is swallowed, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; init() then uses it to choose
	 * create() or reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_COLLATERAL_CODE;

	public jVar _Y_COLL_CODES;

	public jVar _NO_OVER;

	public jVar _F_REDO_FC_PROD_COLL_POLICY;

	public jVar _R_REDO_FC_PROD_COLL_POLICY;

	public jVar _ETEXT;

	public jVar _NRO_COLLS;

	public jVar _R_NEW;

	public long _K_POS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_REDO_FC_POL_ERR;

	public jVar _P_MESSAGE;

	public jVar _K_VAR;

	public jVar _Y_COLL_RUTINE;

	public jVar _TEXT;

	public long _Y_I;

	public long _JJ;

	public jVar _Y_ARR_PRODUCT;

	public jVar _Y_ROUTINE;

	public jVar _FN_REDO_FC_PROD_COLL_POLICY;

	/**
	 * Label results: LABEL_NULL (-1) means carry on with the next step, and LABEL_EXIT (-3) is
	 * passed up when a called subroutine leaves the session in exit state. The positive values
	 * identify labels for GOSUB, CB and getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_OPENFILES = 3;

	protected static final int lbl_PROCESS_COLL = 4;

	protected int main() {
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(46, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		_l(48, 181);
		// _Sys_PostGlobus holds each label's result, and any value other than LABEL_NULL ends
		// main() with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		_l(55);
		set(_Y_ARR_PRODUCT, aGet(_R_NEW, 1));
		// collateral codes per collateral type, matched by position with the routines below
		_l(56);
		set(_Y_COLL_CODES, aGet(_R_NEW, 48));
		// The values of R.NEW fields 48, 100, 138, 165, 190 and 217 become fields 1 to 6 of
		// _Y_COLL_CODES, in that order, because PROCESS reads field i with get(_Y_COLL_CODES, i,
		// 0, 0).
		_l(57);
		_Y_COLL_CODES.concat(jAtVariable.FM).concat(aGet(_R_NEW, 100));
		_l(58);
		_Y_COLL_CODES.concat(jAtVariable.FM).concat(aGet(_R_NEW, 138));
		_l(59);
		_Y_COLL_CODES.concat(jAtVariable.FM).concat(aGet(_R_NEW, 165));
		_l(60);
		_Y_COLL_CODES.concat(jAtVariable.FM).concat(aGet(_R_NEW, 190));
		_l(61);
		_Y_COLL_CODES.concat(jAtVariable.FM).concat(aGet(_R_NEW, 217));
		// Same order as the codes, so the group from R.NEW field 100 (position 2) runs
		// REDO.FC.S.COLL.VH, and the group from R.NEW field 217 (position 6) runs
		// REDO.FC.S.COLL.FS.
		_l(63);
		set(_Y_COLL_RUTINE, "REDO.FC.S.COLL.BR");
		_l(64);
		_Y_COLL_RUTINE.concat(jAtVariable.FM).concat("REDO.FC.S.COLL.VH");
		_l(65);
		_Y_COLL_RUTINE.concat(jAtVariable.FM).concat("REDO.FC.S.COLL.TP");
		_l(66);
		_Y_COLL_RUTINE.concat(jAtVariable.FM).concat("REDO.FC.S.COLL.DI");
		_l(67);
		_Y_COLL_RUTINE.concat(jAtVariable.FM).concat("REDO.FC.S.COLL.DE");
		_l(68);
		_Y_COLL_RUTINE.concat(jAtVariable.FM).concat("REDO.FC.S.COLL.FS");
		_l(69);
		set(_Y_ROUTINE, "");
		_l(71);
		_K_POS = 1L;
		_l(72);
		set(_P_MESSAGE, "");
		_l(73);
		set(_Y_REDO_FC_POL_ERR, "");
		// Table name passed as the first argument to CACHE.READ in PROCESS.
		_l(75);
		set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		_l(76);
		set(_F_REDO_FC_PROD_COLL_POLICY, "");
		_l(77);
		set(_R_REDO_FC_PROD_COLL_POLICY, "");
		_l(79, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Has no steps and returns LABEL_NULL, so main() goes on to PROCESS.
	 */
	protected int lbl_OPENFILES() {
		_l(88, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		_l(94);
		// In unit-test sessions a stub found by name replaces the subroutine, and it gets the same
		// arguments in the same order.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "CACHE.READ" }).invoke(
							_FN_REDO_FC_PROD_COLL_POLICY, _Y_ARR_PRODUCT,
							_R_REDO_FC_PROD_COLL_POLICY, _Y_REDO_FC_POL_ERR);
		} else {
			// Arguments: table name, key (the product taken from R.NEW field 1), record returned,
			// and error returned.
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_PROD_COLL_POLICY, _Y_ARR_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _Y_REDO_FC_POL_ERR);
		}
		// An exit state left by the subroutine is passed up as LABEL_EXIT through main() to
		// invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(95);
		// A non-empty read error builds ETEXT as the error key, a field mark and the product; for
		// product P1, ETEXT is EB-FC-READ.ERROR, FM, P1. STORE.END.ERROR is then called.
		if (boolVal(_Y_REDO_FC_POL_ERR)) {
			_l(96);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_Y_ARR_PRODUCT));
			_l(97);
			if (session.isUnitTest()) {
				session.findStub(
						new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Returning LABEL_NULL lets main() finish normally, but no collateral group is checked
			// after a failed read.
			_l(98, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(99);
		_l(102);
		// Runs Y.I from 1 to 6, one pass per entry built in INITIALISE. The next counter value is
		// taken from _Y_I, which is set from l at the top of each pass.
		for (long l = 1L; _TestFor_(l, 6L, 1L); l = _inc2(_Y_I, 1L)) {
			_Y_I = l;
			_isContinue_ = false;
			_l(103);
			set(_Y_COLLATERAL_CODE, get(_Y_COLL_CODES, _Y_I, 0, 0));
			_l(104);
			// An empty group is skipped entirely: no override check and no routine call.
			if (boolVal(_Y_COLLATERAL_CODE)) {
				_l(105);
				set(_Y_ROUTINE, get(_Y_COLL_RUTINE, _Y_I, 0, 0));
				_l(106, 181);
				// Overrides for this group are stored before its routine runs, and a
				// non-LABEL_NULL result from PROCESS_COLL ends PROCESS.
				_Sys_PostGlobus = lbl_PROCESS_COLL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(107);
				// The routine is looked up by name and receives no arguments.
				CALL_AT(_Y_ROUTINE.toString(), new Object[] {});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(108);
			_l(109);
			long l1 = _Y_I;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * The VM-separated values in the current group are counted with DCOUNT, plus one. For example,
	 * A]B gives DCOUNT 2, so _NRO_COLLS is 3 and JJ runs from 1 to 3. The third value is empty and
	 * is skipped by the check below.
	 */
	protected int lbl_PROCESS_COLL() {
		_l(116);
		set(_NRO_COLLS, op_add(DCOUNT(_Y_COLLATERAL_CODE, Character.valueOf(jAtVariable.VM)), 1L));
		_l(118);
		for (long l = 1L; _TestFor_(l, _NRO_COLLS, 1L); l = _inc2(_JJ, 1L)) {
			_JJ = l;
			_isContinue_ = false;
			// TEXT is cleared on each pass because it decides whether an override is stored, so a
			// message set for one value cannot carry over to the next.
			_l(119);
			set(_P_MESSAGE, "");
			set(_TEXT, "");
			_l(120);
			if (boolVal(get(_Y_COLLATERAL_CODE, Integer.valueOf(1), Long.valueOf(_JJ), 0))) {
				_l(121);

				// Searches field 4 of the policy record for the value, with the position going to
				// _K_VAR. Result 1 sets TEXT to the message followed by the whole group held in
				// _Y_COLLATERAL_CODE, for example A]B rather than just A.
				switch (LOCATE(get(_Y_COLLATERAL_CODE, Integer.valueOf(1), Long.valueOf(_JJ), 0),
						_R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _K_VAR, 2)) {
				case 1:
					_l(122);
					set(_TEXT, op_cat("TIPO DE GARANTIA NO PARAMETRIZADA PARA EL PRODUCTO ", _Y_COLLATERAL_CODE));
					break;
				default:
					break;
				}
				_l(123);
				_l(124);
				if (boolVal(_TEXT)) {
					// The override number is the count of VM values in R.NEW field 325 plus one.
					// With two overrides stored it is 3, and with an empty field it is 1.
					_l(126);
					set(_NO_OVER,
							op_add(DCOUNT(aGet(_R_NEW, new Object[] { 325 }), Character.valueOf(jAtVariable.VM)), 1L));
					_l(127);
					if (session.isUnitTest()) {
						session.findStub(
								new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _NO_OVER });
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_NO_OVER);
					}

					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(128);
			}
			_l(129);
			_l(130);
			long l1 = _JJ;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds the variables with create() and tries again.
	 */
	public jVar invoke(Object... args) {
		while (true) {
			try {
				if (args.length != 0)
					throw new RuntimeException(
							"Wrong number of arguments : REDO.FC.S.PRODUCT.COLL has 0 arguments ");
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_PRODUCT_COLL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
	 * one, and init() runs create() on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime fs = null;
		jRunTime cachedRunTime = session.getRuntimeCache("REDO_FC_S_PRODUCT_COLL_cl");
		if (cachedRunTime == null) {
			fs = new REDO_FC_S_PRODUCT_COLL_cl();
			fs.init(session);
		} else {
			fs = cachedRunTime;
		}
		return fs;
	}

	/**
	 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init()
	 * calls use reset() instead of create().
	 */
	public void stack(REDO_FC_S_PRODUCT_COLL_cl fs) {
		if (session.setRuntimeCache("REDO_FC_S_PRODUCT_COLL_cl", fs))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON sets PRECISION to 13 or 6
	 * during main().
	 */
	public jVar invoke() {
		int _savePrecision = session.getPrecision();
		invokeStart("REDO_FC_S_PRODUCT_COLL_cl", false, new jVar[] {});
		int _res = 0;
		JBCCatchableException abortError = null;
		try {
			_res = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the catch handler marks the error as unhandled. It is
				// kept and rethrown only after cleanup, as is an error thrown by the handler
				// itself.
				int CBR = lbl_CATCH__ERROR();
				if (CBR == Integer.MIN_VALUE)
					abortError = ex;
			} catch (JBCCatchableException catchError) {
				abortError = catchError;
			}
		}
		// A positive result names a label, which is run through CB() without a call-stack check;
		// any other result goes to check().
		if (_res > 0)
			CB(_res);
		else
			check(_res);
		release();
		invokeStop("REDO_FC_S_PRODUCT_COLL_cl", false, new jVar[] {});
		// Restores the caller's precision, then caches this instance for the next INSTANCE() call.
		session.setPrecision(_savePrecision);
		stack(this);
		if (abortError != null)
			throw abortError;
		else
			return super._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.S.PRODUCT.COLL";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.PRODUCT.COLL";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	/**
	 * Built once. Each entry is a name with its type or common slot in brackets; the slot numbers
	 * match the getCommonNamed() calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[2] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[3] = "JJ(long)";
			_varList_[4] = "K.POS(long)";
			_varList_[5] = "K.VAR(jVar)";
			_varList_[6] = "NO.OVER(jVar)";
			_varList_[7] = "NRO.COLLS(jVar)";
			_varList_[8] = "P.MESSAGE(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[15] = "Y.ARR.PRODUCT(jVar)";
			_varList_[16] = "Y.COLL.CODES(jVar)";
			_varList_[17] = "Y.COLL.RUTINE(jVar)";
			_varList_[18] = "Y.COLLATERAL.CODE(jVar)";
			_varList_[19] = "Y.I(long)";
			_varList_[20] = "Y.REDO.FC.POL.ERR(jVar)";
			_varList_[21] = "Y.ROUTINE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any bracketed suffix, maps the name through jSystem.convertNameVar, and looks for the
	 * field on this class and then on the superclass. It formats the value by the field's Java
	 * type, and any failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String pName) {
		String p_value = "";
		String type = "jVar";
		int s = pName.lastIndexOf("(");
		if (s > 0) {
			String index = pName.substring(s + 1, pName.length() - 1);
			pName = pName.substring(0, s);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Field _f = null;
			Field _ft = null;
			Class<?> _k = getClass();
			try {
				_f = _k.getDeclaredField(pName);
				type = _f.getType().getName();
			} catch (NoSuchFieldException ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(pName);
				type = _f.getType().getName();
			}
			if (type.equals("long")) {
				p_value = String.valueOf(_f.getLong(this));
			} else if (type.equals("String")) {
				p_value = (String) _f.get(this);
			} else if (type.equals("unknow")) {
				try {
					p_value = ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						p_value = (String) _f.get(this);
					} catch (Exception ee) {
						try {
							p_value = String.valueOf(_f.getLong(this));
						} catch (Exception eee) {
							p_value = "N/A";
						}
					}
				}
			} else {
				p_value = ((jVar) _f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			p_value = "N/A";
		}
		return p_value;
	}

	/**
	 * Unlike getVarValue(), the type comes from the bracketed suffix of the name. Y.I(long) with 5
	 * sets the long field to 5, while a non-numeric value fails to parse and returns ! Failure !.
	 */
	public String setVarValue(String pName, String value) {
		String type = "jVar";
		int s = pName.lastIndexOf("(");
		if (s > 0) {
			type = pName.substring(s + 1, pName.length() - 1);
			pName = pName.substring(0, s);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Field _f = null;
			Field _ft = null;
			Class _k = this.getClass();
			try {
				_f = _k.getDeclaredField(pName);
			} catch (NoSuchFieldException ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (type.equals("long")) {
				_f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				_f.set(this, value);
			} else {
				jVar v = (jVar) _f.get(this);
				v.set(value);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds each common slot only while its field is null. PASSED.NO and PASSED.CHAR are cleared
	 * on every call, and precision is set to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports that it needs first-time
			// set-up.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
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
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
		return 0;
	}

	/**
	 * create() builds fresh variables for a new instance, while reset() reuses those of a cached
	 * one.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this field, then the session component cache, and only creates and caches a new
	 * component when both are empty.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession()
					.putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}

	/**
	 * Only local variables are built here; R.NEW, ETEXT, TEXT and RUNNING.IN.JBASE come from
	 * common in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_COLLATERAL_CODE = jVarFactory.get();
		_Y_COLL_CODES = jVarFactory.get();
		_NO_OVER = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_NRO_COLLS = jVarFactory.get();
		_K_POS = 0;
		_PASSED_NO = jVarFactory.get();
		_Y_REDO_FC_POL_ERR = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_K_VAR = jVarFactory.get();
		_Y_COLL_RUTINE = jVarFactory.get();
		_Y_I = 0;
		_JJ = 0;
		_Y_ARR_PRODUCT = jVarFactory.get();
		_Y_ROUTINE = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create(), so create() must have run on this instance first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_COLLATERAL_CODE.reset();
		_Y_COLL_CODES.reset();
		_NO_OVER.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_NRO_COLLS.reset();
		_K_POS = 0;
		_PASSED_NO.reset();
		_Y_REDO_FC_POL_ERR.reset();
		_P_MESSAGE.reset();
		_K_VAR.reset();
		_Y_COLL_RUTINE.reset();
		_Y_I = 0;
		_JJ = 0;
		_Y_ARR_PRODUCT.reset();
		_Y_ROUTINE.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_COLLATERAL_CODE.CLEAR();
		_Y_COLL_CODES.CLEAR();
		_NO_OVER.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_NRO_COLLS.CLEAR();
		_K_POS = 0;
		_PASSED_NO.CLEAR();
		_Y_REDO_FC_POL_ERR.CLEAR();
		_P_MESSAGE.CLEAR();
		_K_VAR.CLEAR();
		_Y_COLL_RUTINE.CLEAR();
		_Y_I = 0;
		_JJ = 0;
		_Y_ARR_PRODUCT.CLEAR();
		_Y_ROUTINE.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_COLLATERAL_CODE.release();
		_Y_COLL_CODES.release();
		_NO_OVER.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_NRO_COLLS.release();
		_K_POS = 0;
		_PASSED_NO.release();
		_Y_REDO_FC_POL_ERR.release();
		_P_MESSAGE.release();
		_K_VAR.release();
		_Y_COLL_RUTINE.release();
		_Y_I = 0;
		_JJ = 0;
		_Y_ARR_PRODUCT.release();
		_Y_ROUTINE.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
	}

	/**
	 * If checkCallStack() fails, the session is put in exit state and LABEL_EXIT goes to check().
	 * Only main is dispatched, so any other label number leaves -1 for check().
	 */
	protected void GOSUB(int _cbLine) {
		this.GOSUB(_cbLine, true);
	}

	protected void GOSUB(int _cbLine, boolean _markReturn) {
		int _Sys_PostGlobus = -1;
		if (_markReturn){
			try {
				checkCallStack("-gs:"+getLabelName(_cbLine));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_cbLine = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (_cbLine) {
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a label without recording it on the call stack.
	 */
	protected void CB(int _cbLine) {
		GOSUB(_cbLine, false);
	}

	/**
	 * Names used in call-stack entries. main (0) and unknown numbers give an empty string.
	 */
	private String getLabelName(int _cbLine) {
		if (_cbLine == lbl_INITIALISE)
			return "INITIALISE";
		if (_cbLine == lbl_PROCESS)
			return "PROCESS";
		if (_cbLine == lbl_OPENFILES)
			return "OPENFILES";
		if (_cbLine == lbl_PROCESS_COLL)
			return "PROCESS_COLL";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty; getParams() returns a new empty array
	 * on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins the results with field marks. For example,
	 * suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean primero = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!primero) {
					names.append(sFM);
				}
				primero = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse lookup: dots become underscores to find the field, and any exception, such as an
	 * unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String fieldNames[] = (String[])field.get(null);
				boolean primero = true;
				for (int i = 0; i < fieldNames.length; i++) {
					if (!primero) {
						dataStructureFields.append(sFM);
					}
					primero = false;
					dataStructureFields.append(fieldNames[i]);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * The three subroutines this routine calls through INSTANCE() or a unit-test stub.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[3];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "CACHE.READ";
		dep[2] = "STORE.OVERRIDE";

		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PRODUCT.COLL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PRODUCT.COLL.b";
	}
	
	public String getCompileInfo() {
		return "1692000966162\t14 Aug 2023 13:46:06\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1692000966162\t14 Aug 2023 13:46:06\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
