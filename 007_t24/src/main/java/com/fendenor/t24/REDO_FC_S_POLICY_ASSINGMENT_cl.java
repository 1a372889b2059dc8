/*
 * Checks and completes the insurance policy entries of the record held in R.NEW for one loan
 * product, and runs inside the session runtime with no arguments. lbl_INITIALISE gathers
 * collateral ids, codes and types from two groups of R.NEW fields and opens three files.
 * lbl_PROCESS then reads the product's policy parameter record through CACHE.READ and takes one of
 * two paths: it walks each collateral code to find the policy types that code needs, or it checks
 * that every type the product flags "SI" is present. Missing or disallowed policies raise
 * STORE.END.ERROR, or STORE.OVERRIDE when the type is not mandatory. Policies without an id get
 * one from the APAP.REDOFCFI component, and the new id is also written into the collateral's
 * policy list. The label methods share state only through instance fields and the common blocks
 * bound by the INSERT methods, and each returns LABEL_NULL to continue or LABEL_EXIT, which its
 * caller passes straight up.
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

public class REDO_FC_S_POLICY_ASSINGMENT_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling through move() every 200 ms, until another thread calls
	 * stopMoving(). _inMove_ is set to true first, so a stop issued before this call starts is
	 * overridden.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_ == true) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so interrupting the thread does not end
	 * keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving() polls. The loop sees the change only after its current
	 * sleep ends, up to 200 ms later.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	// Routines
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes returned by the label methods: LABEL_NULL (-1) means carry on in the caller and
	 * LABEL_EXIT (-3) means abandon the run. The non-negative codes identify labels for
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_POL_ID = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_POLIZA = 3;
	protected static final int lbl_BUSCA_POLL_TYPE = 4;
	protected static final int lbl_THROW_ERROR = 6;
	protected static final int lbl_PROCESS_POLIZA_PRESTAMO = 7;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_COLL_CODE_TYPE = 10;
	protected static final int lbl_ASIGNA_AUX = 12;
	protected static final int lbl_VALIDA_POLIZA_AUX = 13;
	// Variables used in this routine
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	public jVar _NRO_OVE;
	/**
	 * Dimensioned record bound to a shared common block in INSERT__I__COMMON and read by position
	 * with aGet. Here field 245 holds the policy types that are checked, 243 the policy ids
	 * written back, and 246 a value that must be present before an id is generated.
	 */
	public jVar _R_NEW;
	public jVar _SELECT_STATEMENT;
	public jVar _R_COLATERAL;
	public jVar _R_APAP_H_INSURANCE_DETAILS;
	public jVar _Y_PAY_TYPE_TEMP;
	public jVar _Y_COLL_IDS;
	public jVar _Y_COLL_TYPE;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _K_POS_TYPE;
	public jVar _Y_AUX;
	public jVar _Y_POLICY_TYPE;
	public jVar _Y_FIND_TYPE_POLICE;
	public jVar _NRO_POLS;
	public jVar _Y_ID_POL;
	public jVar _TEXT;
	public jVar _AF;
	public jVar _YERR;
	public jVar _Y_POL_COUNT;
	public jVar _FN_REDO_POLIZA_CARGOS;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_POL_T;
	public jVar _Y_POL_M;
	public jVar _LIST_NAME;
	public jVar _F_REDO_POLIZA_CARGOS;
	public jVar _Y_COLL_CODE;
	public jVar _POS;
	public jVar _Y_COLLATERAL_TYPE;
	public jVar _ETEXT;
	public jVar _Y_ID;
	public jVar _Y_POL_TYPE;
	/**
	 * The loop counters _Y_Z, _Y_T, _Y_K, _Y_J, _Y_I and _X_I are plain longs, not jVar. create,
	 * reset, CLEAR and release therefore zero them instead of calling methods on them.
	 */
	public long _Y_Z;
	public jVar _Y_REDO_FC_POL_ERR;
	public jVar _Y_COLL_CODES;
	public jVar _K_POS_I;
	public long _Y_T;
	public long _Y_K;
	public long _Y_J;
	public long _Y_I;
	public jVar _Y_CONT_POLIZAS;
	public jVar _Y_TIPO_POLIZAS_PARAM;
	public jVar _Y_POL_MAND;
	public jVar _PASSED_NO;
	public jVar _REDO_POLIZA_CARGOS_LIST;
	public jVar _Y_CARGO;
	public jVar _Y_POS_POL_ALLOW;
	public jVar _Y_POS_POLI_PRES;
	public jVar _Y_CONT_PAY;
	public jVar _K_POS;
	public jVar _Y_TYPE_TEXT;
	public jVar _Y_COUNT_TYPES;
	public jVar _K_VAR;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_ARR_PRODUCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TYPE_POL_ALLOW;
	public jVar _R_REDO_POLIZA_CARGOS;
	public jVar _Y_EXISTE;
	public jVar _Y_ID_AUX;
	public jVar _Y_COLLATERAL_CODE;
	public long _X_I;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _R_COLLATERAL;
	public jVar _Y_COLL_COUNT;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _Y_FIND_POS_POL_ALLOW;
	public jVar _R_POLIZAS;
	public jVar _Y_COLL_TYPES;
	public jVar _Y_FIND_PAUX_POL;
	/**
	 * Stays null until getAPAP_REDOFCFI() loads it, so calls must go through that getter.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init() between create() and reset(). stack() clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList() and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Rejects any argument, then runs invoke(). Whenever that throws NeedRestartException, it
	 * signals the restart to the runtime, clears the restart flag and rebuilds every local with
	 * create() before retrying, so a retry never reuses half-updated locals. Only a normal return
	 * or some other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.POLICY.ASSINGMENT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_FC_S_POLICY_ASSINGMENT_cl", false, new jVar[]{

				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The new instance
	 * is not cached here; that happens in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_S_POLICY_ASSINGMENT_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_FC_S_POLICY_ASSINGMENT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this instance to the session runtime cache. If the session accepts it, later init()
	 * calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_FC_S_POLICY_ASSINGMENT_cl routine) {
		if (session.setRuntimeCache("REDO_FC_S_POLICY_ASSINGMENT_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop. It saves the session precision first and
	 * restores it afterwards, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_POLICY_ASSINGMENT_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// On a catchable error the inherited lbl_CATCH__ERROR handler runs first. The original
			// exception is kept for rethrow only when the handler returns Integer.MIN_VALUE, and
			// an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive return code is dispatched as a label through CB, which skips the call-stack
		// check. Zero and negative codes go to check().
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Locals are released and the instance is re-cached before any saved error is rethrown, so
		// even a failing call leaves the instance in the cache.
		release();
		invokeStop("REDO_FC_S_POLICY_ASSINGMENT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Binds the shared variables through the INSERT methods before any label uses them; R.NEW, AF,
	 * ETEXT and the product policy record are null until then. It then runs initialisation and
	 * processing. A code other than LABEL_NULL from either step ends the run and is returned
	 * unchanged.
	 */
	protected int main() {
		INSERT__I__COMMON();
		INSERT__I__EQUATE();
		INSERT__I__GTS_COMMON();
		INSERT__I__EB_TRANS_COMMON();
		INSERT__I__F_REDO_FC_COLL_TYPE_PARAMS();
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		INSERT__I__REDO_CREATE_ARRANGEMENT_COMMON();
		INSERT__I__F_REDO_POLIZA_CARGOS();
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds two-field lists. Field 1 of _Y_COLL_IDS, _Y_COLL_CODES and _Y_COLL_TYPES comes from
	 * R.NEW 47, 48 and 49; field 2, appended through position -1, comes from R.NEW 99, 100 and
	 * 101. lbl_PROCESS_POLIZA walks exactly these two fields. This method also takes the product
	 * key from R.NEW 1, clears the working fields and opens three files with OPF, or with the OPF
	 * stub under unit test.
	 */
	protected int lbl_INITIALISE() {
		set(this._Y_COLL_IDS, aGet(this._R_NEW, new Object[] { 47 }));
		set(this._Y_COLL_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				aGet(this._R_NEW, new Object[] { 99 }));
		set(this._Y_COLL_CODES, aGet(this._R_NEW, new Object[] { 48 }));
		set(this._Y_COLL_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				aGet(this._R_NEW, new Object[] { 100 }));
		set(this._Y_COLL_TYPES, aGet(this._R_NEW, new Object[] { 49 }));
		set(this._Y_COLL_TYPES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				aGet(this._R_NEW, new Object[] { 101 }));
		set(this._Y_ARR_PRODUCT, aGet(this._R_NEW, new Object[] { 1 }));
		set(this._Y_POL_TYPE, "");
		set(this._Y_POL_MAND, "");
		set(this._Y_ID_AUX, "");
		set(this._K_POS, 1L);
		set(this._Y_ID, 1L);
		set(this._R_REDO_FC_PROD_COLL_POLICY, "");
		set(this._Y_EXISTE, "");
		set(this._Y_TYPE_TEXT, "");
		set(this._Y_COLLATERAL_CODE, "");
		set(this._Y_COLLATERAL_TYPE, "");
		set(this._Y_POLICY_TYPE, "");
		// _X_I is zeroed here and set again in lbl_PROCESS before its loop.
		this._X_I = 1L;
		set(this._FN_APAP_H_INSURANCE_DETAILS, "F.APAP.H.INSURANCE.DETAILS");
		set(this._F_APAP_H_INSURANCE_DETAILS, "");
		// OPF is passed the file name variable and the handle variable. After every external call
		// in this class, getStateSubroutineAfterCall() is checked, and when it equals LABEL_EXIT
		// the method returns LABEL_EXIT at once, skipping the later steps.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_APAP_H_INSURANCE_DETAILS,
					this._F_APAP_H_INSURANCE_DETAILS });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_APAP_H_INSURANCE_DETAILS,
					this._F_APAP_H_INSURANCE_DETAILS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(this._FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		set(this._F_REDO_FC_PROD_COLL_POLICY, "");
		set(this._FN_REDO_POLIZA_CARGOS, "F.REDO.POLIZA.CARGOS");
		set(this._F_REDO_POLIZA_CARGOS, "");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._F_REDO_FC_PROD_COLL_POLICY });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._F_REDO_FC_PROD_COLL_POLICY });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_POLIZA_CARGOS,
					this._F_REDO_POLIZA_CARGOS });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_POLIZA_CARGOS,
					this._F_REDO_POLIZA_CARGOS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(this._Y_FIND_PAUX_POL, "");
		set(this._Y_FIND_TYPE_POLICE, "");
		set(this._Y_POS_POL_ALLOW, "");
		set(this._Y_FIND_POS_POL_ALLOW, "");
		set(this._Y_TYPE_POL_ALLOW, "");
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the product policy record keyed by R.NEW 1 through CACHE.READ, or its stub under unit
	 * test. The error variable it fills is not checked on this path; only lbl_PROCESS_POL_ID
	 * checks it.
	 */
	protected int lbl_PROCESS() {
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._Y_ARR_PRODUCT, this._R_REDO_FC_PROD_COLL_POLICY, this._Y_REDO_FC_POL_ERR });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._Y_ARR_PRODUCT, this._R_REDO_FC_PROD_COLL_POLICY, this._Y_REDO_FC_POL_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(this._Y_COLLATERAL_CODE, get(this._R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0));
		set(this._Y_COLLATERAL_TYPE, get(this._R_REDO_FC_PROD_COLL_POLICY, 5L, 0, 0));
		set(this._Y_POLICY_TYPE, get(this._R_REDO_FC_PROD_COLL_POLICY, 6L, 0, 0));
		// When all three values are true under boolVal, the collateral path runs. First
		// lbl_PROCESS_POLIZA handles each collateral code, then the allowed-type check runs over
		// R.NEW 245. Last, lbl_THROW_ERROR acts on the flag, ETEXT and _Y_POL_M left by the final
		// collateral pass. Otherwise the mandatory-type loop below runs instead.
		if (boolVal(op_and(op_and(this._Y_COLLATERAL_CODE, this._Y_COLLATERAL_TYPE), this._Y_POLICY_TYPE))) {
			_Sys_PostGlobus = lbl_PROCESS_POLIZA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_Sys_PostGlobus = lbl_PROCESS_POLIZA_PRESTAMO();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_Sys_PostGlobus = lbl_THROW_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// Mandatory policy types of the product must be present in the loan
		set(this._Y_TIPO_POLIZAS_PARAM, DCOUNT(get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0),
				Character.valueOf(jAtVariable.VM)));
		this._X_I = 1L;
		// Product fields 2 and 3 are parallel value lists: value _X_I of field 3 is the flag for
		// policy type _X_I of field 2. For example, field 2 = A]B with field 3 = SI]NO (value
		// marks shown as ]) checks only type A.
		for (long l = 1L; _TestFor_(l, this._Y_TIPO_POLIZAS_PARAM, 1L); l = _inc2(this._X_I, 1L)) {
			this._X_I = l;
			_isContinue_ = false;
			if (boolVal(op_equal(get(get(this._R_REDO_FC_PROD_COLL_POLICY, 3L, 0, 0), Integer.valueOf(1),
					Long.valueOf(this._X_I), 0), "SI"))) {
				// LOCATE searches the values of R.NEW 245, and the code treats result 1 as not
				// found. A missing type raises EB-FC-NEED-INSURANCE with AF set to 245 and the
				// type after a field mark as the parameter. Each missing flagged type produces its
				// own STORE.END.ERROR call.
				switch (LOCATE(
						get(get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0), Integer.valueOf(1),
								Long.valueOf(this._X_I), 0),
						aGet(this._R_NEW, new Object[] { 245 }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._Y_POS_POLI_PRES, 3)) {
				case 1:
					set(this._AF, 245L);
					set(this._ETEXT,
							op_cat("EB-FC-NEED-INSURANCE", Character.valueOf(jAtVariable.FM)).concat(get(
									get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0), Integer.valueOf(1),
									Long.valueOf(this._X_I), 0)));
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {

						});
					} else
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {

						});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					break;
				default:
					break;
				}
			}
		}

		// Resets the loop control flags before handing off to the next label.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the mandatory check, the allowed-type check in lbl_PROCESS_POLIZA_PRESTAMO still
		// runs over every policy in R.NEW 245.
		_Sys_PostGlobus = lbl_PROCESS_POLIZA_PRESTAMO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each value K of R.NEW 245, it first gives an id to a policy that has a type in 245 and a
	 * value in 246 but no id in 243. It then checks the type at K against the allowed list.
	 */
	protected int lbl_PROCESS_POLIZA_PRESTAMO() {
		// For new polizas
		set(this._R_POLIZAS, aGet(this._R_NEW, new Object[] { 245 }));
		set(this._Y_CONT_POLIZAS, DCOUNT(this._R_POLIZAS, Character.valueOf(jAtVariable.VM)));
		set(this._Y_PAY_TYPE_TEMP, "");
		// The allowed list falls back to product field 2 only when it is empty. After
		// lbl_PROCESS_POL_ID it already holds field 2 plus the collateral's policy types, so those
		// extra types also pass.
		if (boolVal(NOT(this._Y_TYPE_POL_ALLOW))) {
			set(this._Y_TYPE_POL_ALLOW, get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0));
		}
		for (long l = 1L; _TestFor_(l, this._Y_CONT_POLIZAS, 1L); l = _inc2(this._Y_K, 1L)) {
			this._Y_K = l;
			_isContinue_ = false;
			// Example: with 243 = ]P1, 245 = A]B and 246 = X]Y, K=1 gets a new id because its 243
			// value is empty, while K=2 keeps P1.
			if (boolVal(op_and(op_and(
					NOT(get(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), Long.valueOf(this._Y_K),
							0)),
					get(aGet(this._R_NEW, new Object[] { 245 }), Integer.valueOf(1), Long.valueOf(this._Y_K),
							0)),
					get(aGet(this._R_NEW, new Object[] { 246 }), Integer.valueOf(1), Long.valueOf(this._Y_K),
							0)))) {
				// The value left in _Y_ID after this call is what gets copied into R.NEW 243 at
				// position K.
				getAPAP_REDOFCFI().redoFcGenPolId(this._Y_ID);
				set(this._Y_ID_AUX, this._Y_ID);
				set(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), Long.valueOf(this._Y_K),
						Integer.valueOf(0), this._Y_ID_AUX);
			}
			// For type
			set(this._Y_CONT_PAY,
					DCOUNT(get(aGet(this._R_NEW, new Object[] { 254 }), Integer.valueOf(1), Long.valueOf(this._Y_K),
							0), Character.valueOf(jAtVariable.VM)));
			// Value K of R.NEW 245 is searched for among the values of the allowed list. Not found
			// (1) raises EB-FC-INSURANCE-NALLOW with that type and AF set to 245. Found (0) only
			// records the position and sets _Y_FIND_POS_POL_ALLOW.
			switch (LOCATE(get(this._R_POLIZAS, Integer.valueOf(1), Long.valueOf(this._Y_K), 0),
					this._Y_TYPE_POL_ALLOW, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, this._Y_POS_POL_ALLOW, 3)) {
			case 0:
				set(this._Y_FIND_POS_POL_ALLOW, 1L);
				break;
			case 1:
				set(this._AF, 245L);
				set(this._ETEXT,
						op_cat("EB-FC-INSURANCE-NALLOW", Character.valueOf(jAtVariable.FM)).concat(get(
								this._R_POLIZAS, Integer.valueOf(1), Long.valueOf(this._Y_K), 0)));
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {

					});
				} else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {

					});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				break;
			default:
				break;
			}
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Makes two fixed passes, one per field of the lists built in lbl_INITIALISE. Pass 1 uses the
	 * R.NEW 48/49 group and pass 2 the R.NEW 100/101 group. A pass whose collateral code is empty
	 * is skipped.
	 */
	protected int lbl_PROCESS_POLIZA() {
		for (long l = 1L; _TestFor_(l, 2L, 1L); l = _inc2(this._Y_Z, 1L)) {
			this._Y_Z = l;
			_isContinue_ = false;
			set(this._Y_COLLATERAL_CODE, get(this._Y_COLL_CODES, this._Y_Z, 0, 0));
			set(this._Y_COLLATERAL_TYPE, get(this._Y_COLL_TYPES, this._Y_Z, 0, 0));
			if (boolVal(this._Y_COLLATERAL_CODE)) {
				_Sys_PostGlobus = lbl_PROCESS_POL_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rereads the product record under the same key, _Y_ARR_PRODUCT, and resets the allowed list
	 * to its field 2. A read error raises EB-FC-NO-PARAMS with the product key and ends this pass
	 * without walking its codes.
	 */
	protected int lbl_PROCESS_POL_ID() {
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._Y_ARR_PRODUCT, this._R_REDO_FC_PROD_COLL_POLICY, this._Y_REDO_FC_POL_ERR });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_FC_PROD_COLL_POLICY,
					this._Y_ARR_PRODUCT, this._R_REDO_FC_PROD_COLL_POLICY, this._Y_REDO_FC_POL_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(this._Y_TYPE_POL_ALLOW, get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0));
		if (boolVal(op_ne(this._Y_REDO_FC_POL_ERR, ""))) {
			set(this._ETEXT, op_cat("EB-FC-NO-PARAMS", Character.valueOf(jAtVariable.FM)).concat(this._Y_ARR_PRODUCT));
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {

				});
			} else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {

				});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		set(this._Y_COLL_COUNT, DCOUNT(this._Y_COLLATERAL_CODE, Character.valueOf(jAtVariable.VM)));
		for (long l = 1L; _TestFor_(l, this._Y_COLL_COUNT, 1L); l = _inc2(this._Y_I, 1L)) {
			this._Y_I = l;
			_isContinue_ = false;
			set(this._Y_COLL_CODE, get(this._Y_COLLATERAL_CODE, Integer.valueOf(1), Long.valueOf(this._Y_I), 0));
			set(this._Y_COLL_TYPE, get(this._Y_COLLATERAL_TYPE, Integer.valueOf(1), Long.valueOf(this._Y_I), 0));
			set(this._Y_FIND_TYPE_POLICE, "");
			// lbl_COLL_CODE_TYPE fills _Y_POL_TYPE and _Y_POL_MAND as field-mark lists: the policy
			// types this code and type need, and each type's mandatory flag.
			_Sys_PostGlobus = lbl_COLL_CODE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			set(this._Y_POL_COUNT, DCOUNT(this._Y_POL_TYPE, Character.valueOf(jAtVariable.FM)));
			// set the default value to type
			set(this._Y_TYPE_POL_ALLOW, op_cat(get(this._R_REDO_FC_PROD_COLL_POLICY, 2L, 0, 0),
					Character.valueOf(jAtVariable.VM)).concat(this._Y_POL_TYPE));
			// CHANGE_STMT turns the field marks into value marks, so LOCATE in
			// lbl_PROCESS_POLIZA_PRESTAMO sees one flat value list. For example, field 2 = A]B and
			// types C^D become A]B]C]D.
			CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._Y_TYPE_POL_ALLOW, null, null, null);
			// Searching stops once lbl_BUSCA_POLL_TYPE finds any needed type in R.NEW 245.
			// _Y_POL_T and _Y_POL_M are still assigned on every pass, so after the loop they hold
			// its last entry, while _K_POS_TYPE keeps the position of the match.
			for (long l1 = 1L; _TestFor_(l1, this._Y_POL_COUNT, 1L); l1 = _inc2(this._Y_J, 1L)) {
				this._Y_J = l1;
				_isContinue_ = false;
				set(this._Y_POL_T, get(this._Y_POL_TYPE, this._Y_J, 0, 0));
				set(this._Y_POL_M, get(this._Y_POL_MAND, this._Y_J, 0, 0));
				if (boolVal(NOT(this._Y_FIND_TYPE_POLICE))) {
					_Sys_PostGlobus = lbl_BUSCA_POLL_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// lbl_ASIGNA_AUX runs only when one of the needed types was found in R.NEW 245.
			if (boolVal(this._Y_FIND_TYPE_POLICE)) {
				_Sys_PostGlobus = lbl_ASIGNA_AUX();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks for the collateral code in product field 4, passing _K_POS as the value position. Not
	 * found (1) returns at once and leaves _Y_POL_TYPE and _Y_POL_MAND as they were. _K_POS is set
	 * to 1 only in lbl_INITIALISE, so it carries the last match into later searches.
	 */
	protected int lbl_COLL_CODE_TYPE() {
		switch (LOCATE(this._Y_COLL_CODE, this._R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(4), this._K_POS,
				Integer.valueOf(0), null, null, this._K_VAR, 3)) {
		case 0:
			set(this._K_POS, this._K_VAR);
			break;
		case 1:
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		default:
			break;
		}

		set(this._Y_COUNT_TYPES, DCOUNT(get(this._R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(5), this._K_POS, 0),
				Character.valueOf(jAtVariable.SM)));
		set(this._K_POS_I, 1L);
		set(this._Y_POL_TYPE, "");
		set(this._Y_POL_MAND, "");
		// Fields 5, 6 and 7 are parallel sub-value lists at value _K_POS: collateral type, policy
		// type and mandatory flag. Each pass finds the next sub-value equal to _Y_COLL_TYPE from
		// _K_POS_I onward and appends the entries of fields 6 and 7 at that sub-value. For
		// example, field 5 = A\B\A with type A matches sub-values 1 and 3.
		typesLoop:
		for (long l = 1L; _TestFor_(l, this._Y_COUNT_TYPES, 1L); l = _inc2(this._Y_T, 1L)) {
			this._Y_T = l;
			_isContinue_ = false;
			// A search from sub-value 1 runs first. If the type is absent altogether, it raises
			// EB-FC-COLL-NO-COLL-TYPE with the whole collateral type of this pass as the parameter
			// and returns.
			switch (LOCATE(this._Y_COLL_TYPE, this._R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(5), this._K_POS,
					Integer.valueOf(1), null, null, this._K_VAR, 3)) {
			case 1:
				set(this._ETEXT,
						op_cat("EB-FC-COLL-NO-COLL-TYPE", Character.valueOf(jAtVariable.FM))
								.concat(this._Y_COLLATERAL_TYPE));
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {

					});
				} else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {

					});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:
				// Collect every policy type and its mandatory flag for the collateral type
				switch (LOCATE(this._Y_COLL_TYPE, this._R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(5), this._K_POS,
						this._K_POS_I, null, null, this._K_VAR, 1)) {
				case 0:
					set(this._Y_POL_TYPE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							get(this._R_REDO_FC_PROD_COLL_POLICY,
									new Object[] { Integer.valueOf(6), this._K_POS, this._K_VAR }));
					set(this._Y_POL_MAND, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							get(this._R_REDO_FC_PROD_COLL_POLICY,
									new Object[] { Integer.valueOf(7), this._K_POS, this._K_VAR }));
					break;
				default:
					break;
				}
				// _isBreak_ is reset before the loop and not set inside it.
				if (_isBreak_)
					break typesLoop;
				set(this._K_POS_I, op_add(this._K_VAR, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears ETEXT and TEXT, then looks for _Y_POL_T among the values of R.NEW 245. Found (0) sets
	 * the flag and leaves the position in _K_POS_TYPE. Not found (1) only sets AF and prepares
	 * EB-FC-NEED-INSURANCE with the collateral code, a dash and its position, for example C7-2;
	 * nothing is raised here.
	 */
	protected int lbl_BUSCA_POLL_TYPE() {
		set(this._ETEXT, "");
		set(this._TEXT, "");
		switch (LOCATE(this._Y_POL_T,
				aGet(this._R_NEW, new Object[] { 245 }), Integer.valueOf(1),
				Integer.valueOf(1), Integer.valueOf(0), null, null, this._K_POS_TYPE, 3)) {
		case 0:
			set(this._Y_FIND_TYPE_POLICE, "1");
			break;
		case 1:
			set(this._AF, 245L);
			set(this._ETEXT, op_cat("EB-FC-NEED-INSURANCE", Character.valueOf(jAtVariable.FM)).concat(this._Y_COLL_CODE)
					.concat("-").concat(this._Y_I));
			break;
		default:
			break;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only when no needed type was found and ETEXT is non-empty. A type whose flag is not
	 * "SI" raises an override, and a mandatory type raises STORE.END.ERROR with the prepared
	 * ETEXT.
	 */
	protected int lbl_THROW_ERROR() {
		if (boolVal(op_and(NOT(this._Y_FIND_TYPE_POLICE), this._ETEXT))) {
			this._ETEXT.concat(jAtVariable.VM).concat(this._Y_TYPE_TEXT);
		}
		// TEXT takes the message, and the override number is one more than the count of values in
		// R.NEW 325. Two values there give 3; an empty field gives 1.
		if (boolVal(op_and(op_and(NOT(this._Y_FIND_TYPE_POLICE), op_ne(this._Y_POL_M, "SI")),
				this._ETEXT))) {
			set(this._TEXT, this._ETEXT);
			set(this._NRO_OVE,
					op_add(DCOUNT(aGet(this._R_NEW, new Object[] { 325 }), Character.valueOf(jAtVariable.VM)), 1L));
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { this._NRO_OVE });
			} else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { this._NRO_OVE });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		if (boolVal(op_and(op_and(NOT(this._Y_FIND_TYPE_POLICE), op_equal(this._Y_POL_M, "SI")),
				this._ETEXT))) {
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {

				});
			} else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {

				});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns at once unless a needed type was found. Otherwise it validates through
	 * lbl_VALIDA_POLIZA_AUX, then assigns an id. It skips assignment when the id is already listed
	 * for the collateral, when 245 or 246 is empty at _K_POS_TYPE, or when 243 already holds an id
	 * there.
	 */
	protected int lbl_ASIGNA_AUX() {
		if (boolVal(NOT(this._Y_FIND_TYPE_POLICE))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_PostGlobus = lbl_VALIDA_POLIZA_AUX();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		if (boolVal(op_or(op_or(op_or(this._Y_EXISTE,
				NOT(get(aGet(this._R_NEW, new Object[] { 245 }), Integer.valueOf(1), this._K_POS_TYPE,
						0))),
				NOT(get(aGet(this._R_NEW, new Object[] { 246 }), Integer.valueOf(1), this._K_POS_TYPE,
						0))),
				get(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), this._K_POS_TYPE,
						0)))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// This LOCATE looks for _Y_POL_T in _Y_POL_TYPE, and only the found case (0) assigns the
		// id.
		switch (LOCATE(this._Y_POL_T, this._Y_POL_TYPE, this._K_VAR, 1)) {
		case 0:
			// The new id goes into R.NEW 243 at the policy's position, and then into the
			// collateral's policy list at value _Y_I. That list is R.NEW 93 for a code from the
			// R.NEW 48 group, or R.NEW 131 for the R.NEW 100 group.
			getAPAP_REDOFCFI().redoFcGenPolId(this._Y_ID);
			set(this._Y_ID_AUX, this._Y_ID);
			set(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), this._K_POS_TYPE, Integer.valueOf(0),
					this._Y_ID_AUX);
			// Capturas nro polizas
			if (boolVal(
					op_equal(this._Y_COLL_CODE, get(aGet(this._R_NEW, new Object[] { 48 }), Integer.valueOf(1),
							Long.valueOf(this._Y_I), 0)))) {
				set(this._NRO_POLS,
						DCOUNT(get(aGet(this._R_NEW, new Object[] { 93 }), Integer.valueOf(1), Long.valueOf(this._Y_I),
								0), Character.valueOf(jAtVariable.SM)));
				// Picks the sub-value for the id: a count of 1 stays 1, so that sub-value is
				// overwritten, while a count above 1 is raised by one. With two sub-values, the id
				// goes to sub-value 3.
				if (boolVal(op_gt(this._NRO_POLS, 1L))) {
					set(this._NRO_POLS, op_add(this._NRO_POLS, 1L));
				}
				set(aGet(this._R_NEW, new Object[] { 93 }), Integer.valueOf(1), Long.valueOf(this._Y_I),
						this._NRO_POLS, this._Y_ID_AUX);
			}
			if (boolVal(
					op_equal(this._Y_COLL_CODE, get(aGet(this._R_NEW, new Object[] { 100 }), Integer.valueOf(1),
							Long.valueOf(this._Y_I), 0)))) {
				set(this._NRO_POLS,
						DCOUNT(get(aGet(this._R_NEW, new Object[] { 131 }), Integer.valueOf(1), Long.valueOf(this._Y_I),
								0), Character.valueOf(jAtVariable.SM)));
				// Uses the same sub-value rule as above, applied to the R.NEW 131 list of the
				// second collateral group.
				if (boolVal(op_gt(this._NRO_POLS, 1L))) {
					set(this._NRO_POLS, op_add(this._NRO_POLS, 1L));
				}
				set(aGet(this._R_NEW, new Object[] { 131 }), Integer.valueOf(1), Long.valueOf(this._Y_I),
						this._NRO_POLS, this._Y_ID_AUX);
			}
			break;
		default:
			break;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the collateral's policy list from the group the code came from: R.NEW 93 labelled
	 * PROPIEDAD, or R.NEW 131 labelled VEHICULO. The label is kept in _Y_TYPE_TEXT. If R.NEW 243
	 * already holds an id at _K_POS_TYPE, _Y_EXISTE is set when that id appears in the list, and
	 * lbl_ASIGNA_AUX then skips generation.
	 */
	protected int lbl_VALIDA_POLIZA_AUX() {
		set(this._Y_AUX, "");
		set(this._Y_EXISTE, "");
		set(this._R_COLLATERAL, "");
		if (boolVal(
				op_equal(this._Y_COLL_CODE, get(aGet(this._R_NEW, new Object[] { 48 }), Integer.valueOf(1),
						Long.valueOf(this._Y_I), 0)))) {
			set(this._R_COLLATERAL, aGet(this._R_NEW, new Object[] { 93 }));
			set(this._Y_TYPE_TEXT, "PROPIEDAD");
		}
		if (boolVal(
				op_equal(this._Y_COLL_CODE, get(aGet(this._R_NEW, new Object[] { 100 }), Integer.valueOf(1),
						Long.valueOf(this._Y_I), 0)))) {
			set(this._R_COLLATERAL, aGet(this._R_NEW, new Object[] { 131 }));
			set(this._Y_TYPE_TEXT, "VEHICULO");
		}
		// EXISTE POLIZA
		if (boolVal(get(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), this._K_POS_TYPE, 0))) {
			set(this._Y_AUX, get(aGet(this._R_NEW, new Object[] { 243 }), Integer.valueOf(1), this._K_POS_TYPE, 0));
			switch (LOCATE(this._Y_AUX, this._R_COLLATERAL, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(1), null, null, this._K_VAR, 1)) {
			case 0:
				set(this._Y_EXISTE, 1L);
				break;
			default:
				break;
			}
		}
		// Finishes by running lbl_THROW_ERROR on the current flag, ETEXT and _Y_POL_M.
		_Sys_PostGlobus = lbl_THROW_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A fresh instance allocates its variables with create(). An instance already accepted into
	 * the session cache only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the call stack first by default. The two-argument form is the one that dispatches.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);

	}

	/**
	 * On a stack-check failure, the session state and the label both become LABEL_EXIT, so nothing
	 * runs. The switch dispatches only main; any other label leaves ret at LABEL_NULL before
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));

			} catch (Exception e) {

				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
		}
		check(ret);
	}

	/**
	 * Dispatches like GOSUB but without the stack check; used for positive codes returned by
	 * main().
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to their names for the call-stack check. main and unknown codes give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS_POL_ID)
			return "PROCESS_POL_ID";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS_POLIZA)
			return "PROCESS_POLIZA";
		if (label == lbl_BUSCA_POLL_TYPE)
			return "BUSCA_POLL_TYPE";
		if (label == lbl_THROW_ERROR)
			return "THROW_ERROR";
		if (label == lbl_PROCESS_POLIZA_PRESTAMO)
			return "PROCESS_POLIZA_PRESTAMO";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_COLL_CODE_TYPE)
			return "COLL_CODE_TYPE";
		if (label == lbl_ASIGNA_AUX)
			return "ASIGNA_AUX";
		if (label == lbl_VALIDA_POLIZA_AUX)
			return "VALIDA_POLIZA_AUX";

		return "";
	}

	/**
	 * No parameters: the shared empty array is created on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	/**
	 * Static twin of getParamList, sharing the same cached array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Binds each shared variable only while its field is null, so later calls keep the existing
	 * binding. R.NEW is dimensioned to 500 entries only when its block reports that it needs
	 * initialising, and that flag is then cleared. Precision becomes 13 when _RUNNING_IN_JBASE is
	 * true and 6 otherwise; invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		set(this._PASSED_NO, "");
		set(this._PASSED_CHAR, "");
		if (boolVal(_RUNNING_IN_JBASE)) {
			PRECISION(13);
		} else {
			PRECISION(6);

		}

		return 0;
	}

	/**
	 * Binds the product policy file name, handle and record to slots 2 to 4 of the
	 * REDO.CREATE.ARRANGEMENT common block. create(), reset() and release() leave these three out,
	 * so their values persist between calls and are shared with other routines using that block.
	 */
	public int INSERT__I__REDO_CREATE_ARRANGEMENT_COMMON() {
		if (_FN_REDO_FC_PROD_COLL_POLICY == null)
			_FN_REDO_FC_PROD_COLL_POLICY = session.getCommonNamed("REDO.CREATE.ARRANGEMENT", 2,
					"FN.REDO.FC.PROD.COLL.POLICY");

		if (_F_REDO_FC_PROD_COLL_POLICY == null)
			_F_REDO_FC_PROD_COLL_POLICY = session.getCommonNamed("REDO.CREATE.ARRANGEMENT", 3,
					"F.REDO.FC.PROD.COLL.POLICY");

		if (_R_REDO_FC_PROD_COLL_POLICY == null)
			_R_REDO_FC_PROD_COLL_POLICY = session.getCommonNamed("REDO.CREATE.ARRANGEMENT", 4,
					"R.REDO.FC.PROD.COLL.POLICY");

		return 0;
	}

	/**
	 * This and the other argument-less INSERT methods below bind nothing and return 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_POLIZA_CARGOS() {
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_FC_COLL_TYPE_PARAMS() {
		return 0;
	}

	/**
	 * Uses the field if it is set, then the session component cache. Only when both are empty does
	 * it build a new component, and it keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (this.APAP_REDOFCFI != null) {
			return this.APAP_REDOFCFI;
		}
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession()
				.getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null) {
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().putComponentInCache(
					"APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(
							this.getSession()));
		}
		return this.APAP_REDOFCFI;
	}

	/**
	 * Names the components this routine calls, built once on first use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local and zeroes the long counters. Variables bound to common
	 * blocks are not touched and keep their binding.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._SELECTED = jVarFactory.get();
		this._FN_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		this._NRO_OVE = jVarFactory.get();
		this._SELECT_STATEMENT = jVarFactory.get();
		this._R_COLATERAL = jVarFactory.get();
		this._R_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		this._Y_PAY_TYPE_TEMP = jVarFactory.get();
		this._Y_COLL_IDS = jVarFactory.get();
		this._Y_COLL_TYPE = jVarFactory.get();
		this._F_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		this._K_POS_TYPE = jVarFactory.get();
		this._Y_AUX = jVarFactory.get();
		this._Y_POLICY_TYPE = jVarFactory.get();
		this._Y_FIND_TYPE_POLICE = jVarFactory.get();
		this._NRO_POLS = jVarFactory.get();
		this._Y_ID_POL = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._Y_POL_COUNT = jVarFactory.get();
		this._FN_REDO_POLIZA_CARGOS = jVarFactory.get();
		this._Y_POL_T = jVarFactory.get();
		this._Y_POL_M = jVarFactory.get();
		this._LIST_NAME = jVarFactory.get();
		this._F_REDO_POLIZA_CARGOS = jVarFactory.get();
		this._Y_COLL_CODE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_COLLATERAL_TYPE = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._Y_POL_TYPE = jVarFactory.get();
		this._Y_Z = 0;
		this._Y_REDO_FC_POL_ERR = jVarFactory.get();
		this._Y_COLL_CODES = jVarFactory.get();
		this._K_POS_I = jVarFactory.get();
		this._Y_T = 0;
		this._Y_K = 0;
		this._Y_J = 0;
		this._Y_I = 0;
		this._Y_CONT_POLIZAS = jVarFactory.get();
		this._Y_TIPO_POLIZAS_PARAM = jVarFactory.get();
		this._Y_POL_MAND = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._REDO_POLIZA_CARGOS_LIST = jVarFactory.get();
		this._Y_CARGO = jVarFactory.get();
		this._Y_POS_POL_ALLOW = jVarFactory.get();
		this._Y_POS_POLI_PRES = jVarFactory.get();
		this._Y_CONT_PAY = jVarFactory.get();
		this._K_POS = jVarFactory.get();
		this._Y_TYPE_TEXT = jVarFactory.get();
		this._Y_COUNT_TYPES = jVarFactory.get();
		this._K_VAR = jVarFactory.get();
		this._Y_ARR_PRODUCT = jVarFactory.get();
		this._Y_TYPE_POL_ALLOW = jVarFactory.get();
		this._R_REDO_POLIZA_CARGOS = jVarFactory.get();
		this._Y_EXISTE = jVarFactory.get();
		this._Y_ID_AUX = jVarFactory.get();
		this._Y_COLLATERAL_CODE = jVarFactory.get();
		this._X_I = 0;
		this._R_COLLATERAL = jVarFactory.get();
		this._Y_COLL_COUNT = jVarFactory.get();
		this._SYSTEM_RETURN_CODE = jVarFactory.get();
		this._Y_FIND_POS_POL_ALLOW = jVarFactory.get();
		this._R_POLIZAS = jVarFactory.get();
		this._Y_COLL_TYPES = jVarFactory.get();
		this._Y_FIND_PAUX_POL = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place without allocating; init() uses this for an instance taken
	 * from the session cache.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._SELECTED.reset();
		this._FN_APAP_H_INSURANCE_DETAILS.reset();
		this._NRO_OVE.reset();
		this._SELECT_STATEMENT.reset();
		this._R_COLATERAL.reset();
		this._R_APAP_H_INSURANCE_DETAILS.reset();
		this._Y_PAY_TYPE_TEMP.reset();
		this._Y_COLL_IDS.reset();
		this._Y_COLL_TYPE.reset();
		this._F_APAP_H_INSURANCE_DETAILS.reset();
		this._K_POS_TYPE.reset();
		this._Y_AUX.reset();
		this._Y_POLICY_TYPE.reset();
		this._Y_FIND_TYPE_POLICE.reset();
		this._NRO_POLS.reset();
		this._Y_ID_POL.reset();
		this._YERR.reset();
		this._Y_POL_COUNT.reset();
		this._FN_REDO_POLIZA_CARGOS.reset();
		this._Y_POL_T.reset();
		this._Y_POL_M.reset();
		this._LIST_NAME.reset();
		this._F_REDO_POLIZA_CARGOS.reset();
		this._Y_COLL_CODE.reset();
		this._POS.reset();
		this._Y_COLLATERAL_TYPE.reset();
		this._Y_ID.reset();
		this._Y_POL_TYPE.reset();
		this._Y_Z = 0;
		this._Y_REDO_FC_POL_ERR.reset();
		this._Y_COLL_CODES.reset();
		this._K_POS_I.reset();
		this._Y_T = 0;
		this._Y_K = 0;
		this._Y_J = 0;
		this._Y_I = 0;
		this._Y_CONT_POLIZAS.reset();
		this._Y_TIPO_POLIZAS_PARAM.reset();
		this._Y_POL_MAND.reset();
		this._PASSED_NO.reset();
		this._REDO_POLIZA_CARGOS_LIST.reset();
		this._Y_CARGO.reset();
		this._Y_POS_POL_ALLOW.reset();
		this._Y_POS_POLI_PRES.reset();
		this._Y_CONT_PAY.reset();
		this._K_POS.reset();
		this._Y_TYPE_TEXT.reset();
		this._Y_COUNT_TYPES.reset();
		this._K_VAR.reset();
		this._Y_ARR_PRODUCT.reset();
		this._Y_TYPE_POL_ALLOW.reset();
		this._R_REDO_POLIZA_CARGOS.reset();
		this._Y_EXISTE.reset();
		this._Y_ID_AUX.reset();
		this._Y_COLLATERAL_CODE.reset();
		this._X_I = 0;
		this._R_COLLATERAL.reset();
		this._Y_COLL_COUNT.reset();
		this._SYSTEM_RETURN_CODE.reset();
		this._Y_FIND_POS_POL_ALLOW.reset();
		this._R_POLIZAS.reset();
		this._Y_COLL_TYPES.reset();
		this._Y_FIND_PAUX_POL.reset();
	}

	/**
	 * Clears each local jVar and zeroes the counters.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SELECTED.CLEAR();
		this._FN_APAP_H_INSURANCE_DETAILS.CLEAR();
		this._NRO_OVE.CLEAR();
		this._SELECT_STATEMENT.CLEAR();
		this._R_COLATERAL.CLEAR();
		this._R_APAP_H_INSURANCE_DETAILS.CLEAR();
		this._Y_PAY_TYPE_TEMP.CLEAR();
		this._Y_COLL_IDS.CLEAR();
		this._Y_COLL_TYPE.CLEAR();
		this._F_APAP_H_INSURANCE_DETAILS.CLEAR();
		this._K_POS_TYPE.CLEAR();
		this._Y_AUX.CLEAR();
		this._Y_POLICY_TYPE.CLEAR();
		this._Y_FIND_TYPE_POLICE.CLEAR();
		this._NRO_POLS.CLEAR();
		this._Y_ID_POL.CLEAR();
		this._YERR.CLEAR();
		this._Y_POL_COUNT.CLEAR();
		this._FN_REDO_POLIZA_CARGOS.CLEAR();
		this._Y_POL_T.CLEAR();
		this._Y_POL_M.CLEAR();
		this._LIST_NAME.CLEAR();
		this._F_REDO_POLIZA_CARGOS.CLEAR();
		this._Y_COLL_CODE.CLEAR();
		this._POS.CLEAR();
		this._Y_COLLATERAL_TYPE.CLEAR();
		this._Y_ID.CLEAR();
		this._Y_POL_TYPE.CLEAR();
		this._Y_Z = 0;
		this._Y_REDO_FC_POL_ERR.CLEAR();
		this._Y_COLL_CODES.CLEAR();
		this._K_POS_I.CLEAR();
		this._Y_T = 0;
		this._Y_K = 0;
		this._Y_J = 0;
		this._Y_I = 0;
		this._Y_CONT_POLIZAS.CLEAR();
		this._Y_TIPO_POLIZAS_PARAM.CLEAR();
		this._Y_POL_MAND.CLEAR();
		this._PASSED_NO.CLEAR();
		this._REDO_POLIZA_CARGOS_LIST.CLEAR();
		this._Y_CARGO.CLEAR();
		this._Y_POS_POL_ALLOW.CLEAR();
		this._Y_POS_POLI_PRES.CLEAR();
		this._Y_CONT_PAY.CLEAR();
		this._K_POS.CLEAR();
		this._Y_TYPE_TEXT.CLEAR();
		this._Y_COUNT_TYPES.CLEAR();
		this._K_VAR.CLEAR();
		this._Y_ARR_PRODUCT.CLEAR();
		this._Y_TYPE_POL_ALLOW.CLEAR();
		this._R_REDO_POLIZA_CARGOS.CLEAR();
		this._Y_EXISTE.CLEAR();
		this._Y_ID_AUX.CLEAR();
		this._Y_COLLATERAL_CODE.CLEAR();
		this._X_I = 0;
		this._R_COLLATERAL.CLEAR();
		this._Y_COLL_COUNT.CLEAR();
		this._SYSTEM_RETURN_CODE.CLEAR();
		this._Y_FIND_POS_POL_ALLOW.CLEAR();
		this._R_POLIZAS.CLEAR();
		this._Y_COLL_TYPES.CLEAR();
		this._Y_FIND_PAUX_POL.CLEAR();
	}

	/**
	 * Called at the end of every invoke(). It releases each local jVar and zeroes the counters;
	 * common-bound variables are left alone.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._SELECTED.release();
		this._FN_APAP_H_INSURANCE_DETAILS.release();
		this._NRO_OVE.release();
		this._SELECT_STATEMENT.release();
		this._R_COLATERAL.release();
		this._R_APAP_H_INSURANCE_DETAILS.release();
		this._Y_PAY_TYPE_TEMP.release();
		this._Y_COLL_IDS.release();
		this._Y_COLL_TYPE.release();
		this._F_APAP_H_INSURANCE_DETAILS.release();
		this._K_POS_TYPE.release();
		this._Y_AUX.release();
		this._Y_POLICY_TYPE.release();
		this._Y_FIND_TYPE_POLICE.release();
		this._NRO_POLS.release();
		this._Y_ID_POL.release();
		this._YERR.release();
		this._Y_POL_COUNT.release();
		this._FN_REDO_POLIZA_CARGOS.release();
		this._Y_POL_T.release();
		this._Y_POL_M.release();
		this._LIST_NAME.release();
		this._F_REDO_POLIZA_CARGOS.release();
		this._Y_COLL_CODE.release();
		this._POS.release();
		this._Y_COLLATERAL_TYPE.release();
		this._Y_ID.release();
		this._Y_POL_TYPE.release();
		this._Y_Z = 0;
		this._Y_REDO_FC_POL_ERR.release();
		this._Y_COLL_CODES.release();
		this._K_POS_I.release();
		this._Y_T = 0;
		this._Y_K = 0;
		this._Y_J = 0;
		this._Y_I = 0;
		this._Y_CONT_POLIZAS.release();
		this._Y_TIPO_POLIZAS_PARAM.release();
		this._Y_POL_MAND.release();
		this._PASSED_NO.release();
		this._REDO_POLIZA_CARGOS_LIST.release();
		this._Y_CARGO.release();
		this._Y_POS_POL_ALLOW.release();
		this._Y_POS_POLI_PRES.release();
		this._Y_CONT_PAY.release();
		this._K_POS.release();
		this._Y_TYPE_TEXT.release();
		this._Y_COUNT_TYPES.release();
		this._K_VAR.release();
		this._Y_ARR_PRODUCT.release();
		this._Y_TYPE_POL_ALLOW.release();
		this._R_REDO_POLIZA_CARGOS.release();
		this._Y_EXISTE.release();
		this._Y_ID_AUX.release();
		this._Y_COLLATERAL_CODE.release();
		this._X_I = 0;
		this._R_COLLATERAL.release();
		this._Y_COLL_COUNT.release();
		this._SYSTEM_RETURN_CODE.release();
		this._Y_FIND_POS_POL_ALLOW.release();
		this._R_POLIZAS.release();
		this._Y_COLL_TYPES.release();
		this._Y_FIND_PAUX_POL.release();
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Lists 72 names in alphabetical order, each followed by its kind in parentheses: jVar, long,
	 * or Common:block:slot for shared ones. This is the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[72];
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[2] = "F.APAP.H.INSURANCE.DETAILS(jVar)";
			this._varList_[3] = "F.REDO.FC.PROD.COLL.POLICY(Common:REDO.CREATE.ARRANGEMENT:3)";
			this._varList_[4] = "F.REDO.POLIZA.CARGOS(jVar)";
			this._varList_[5] = "FN.APAP.H.INSURANCE.DETAILS(jVar)";
			this._varList_[6] = "FN.REDO.FC.PROD.COLL.POLICY(Common:REDO.CREATE.ARRANGEMENT:2)";
			this._varList_[7] = "FN.REDO.POLIZA.CARGOS(jVar)";
			this._varList_[8] = "K.POS(jVar)";
			this._varList_[9] = "K.POS.I(jVar)";
			this._varList_[10] = "K.POS.TYPE(jVar)";
			this._varList_[11] = "K.VAR(jVar)";
			this._varList_[12] = "LIST.NAME(jVar)";
			this._varList_[13] = "NRO.OVE(jVar)";
			this._varList_[14] = "NRO.POLS(jVar)";
			this._varList_[15] = "PASSED.CHAR(jVar)";
			this._varList_[16] = "PASSED.NO(jVar)";
			this._varList_[17] = "POS(jVar)";
			this._varList_[18] = "R.APAP.H.INSURANCE.DETAILS(jVar)";
			this._varList_[19] = "R.COLATERAL(jVar)";
			this._varList_[20] = "R.COLLATERAL(jVar)";
			this._varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[22] = "R.POLIZAS(jVar)";
			this._varList_[23] = "R.REDO.FC.PROD.COLL.POLICY(Common:REDO.CREATE.ARRANGEMENT:4)";
			this._varList_[24] = "R.REDO.POLIZA.CARGOS(jVar)";
			this._varList_[25] = "REDO.POLIZA.CARGOS.LIST(jVar)";
			this._varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[27] = "SELECT.STATEMENT(jVar)";
			this._varList_[28] = "SELECTED(jVar)";
			this._varList_[29] = "SYSTEM.RETURN.CODE(jVar)";
			this._varList_[30] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			this._varList_[31] = "X.I(long)";
			this._varList_[32] = "Y.ARR.PRODUCT(jVar)";
			this._varList_[33] = "Y.AUX(jVar)";
			this._varList_[34] = "Y.CARGO(jVar)";
			this._varList_[35] = "Y.COLL.CODE(jVar)";
			this._varList_[36] = "Y.COLL.CODES(jVar)";
			this._varList_[37] = "Y.COLL.COUNT(jVar)";
			this._varList_[38] = "Y.COLL.IDS(jVar)";
			this._varList_[39] = "Y.COLL.TYPE(jVar)";
			this._varList_[40] = "Y.COLL.TYPES(jVar)";
			this._varList_[41] = "Y.COLLATERAL.CODE(jVar)";
			this._varList_[42] = "Y.COLLATERAL.TYPE(jVar)";
			this._varList_[43] = "Y.CONT.PAY(jVar)";
			this._varList_[44] = "Y.CONT.POLIZAS(jVar)";
			this._varList_[45] = "Y.COUNT.TYPES(jVar)";
			this._varList_[46] = "Y.EXISTE(jVar)";
			this._varList_[47] = "Y.FIND.PAUX.POL(jVar)";
			this._varList_[48] = "Y.FIND.POS.POL.ALLOW(jVar)";
			this._varList_[49] = "Y.FIND.TYPE.POLICE(jVar)";
			this._varList_[50] = "Y.I(long)";
			this._varList_[51] = "Y.ID(jVar)";
			this._varList_[52] = "Y.ID.AUX(jVar)";
			this._varList_[53] = "Y.ID.POL(jVar)";
			this._varList_[54] = "Y.J(long)";
			this._varList_[55] = "Y.K(long)";
			this._varList_[56] = "Y.PAY.TYPE.TEMP(jVar)";
			this._varList_[57] = "Y.POL.COUNT(jVar)";
			this._varList_[58] = "Y.POL.M(jVar)";
			this._varList_[59] = "Y.POL.MAND(jVar)";
			this._varList_[60] = "Y.POL.T(jVar)";
			this._varList_[61] = "Y.POL.TYPE(jVar)";
			this._varList_[62] = "Y.POLICY.TYPE(jVar)";
			this._varList_[63] = "Y.POS.POL.ALLOW(jVar)";
			this._varList_[64] = "Y.POS.POLI.PRES(jVar)";
			this._varList_[65] = "Y.REDO.FC.POL.ERR(jVar)";
			this._varList_[66] = "Y.T(long)";
			this._varList_[67] = "Y.TIPO.POLIZAS.PARAM(jVar)";
			this._varList_[68] = "Y.TYPE.POL.ALLOW(jVar)";
			this._varList_[69] = "Y.TYPE.TEXT(jVar)";
			this._varList_[70] = "Y.Z(long)";
			this._varList_[71] = "YERR(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Drops the parenthesised suffix and converts the name with jSystem.convertNameVar. It looks
	 * the field up in this class, then in the direct superclass, and formats the value by the
	 * field's declared type. Any reflection or cast error gives "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// Try a cast
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception f1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception f2) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, takes the type from the suffix. "long" parses the text, so "Y.I(long)"
	 * with "7" sets _Y_I to 7, while "x" fails. "String" stores the text directly. Anything else,
	 * including no suffix at all, goes through jVar.set. Every exception returns "! Failure !".
	 */
	public String setVarValue(String name, final String value) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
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
			return "! Failure !";
		}

	}

	/**
	 * Collects the public fields whose names start with the tag, strips the tag, turns underscores
	 * into dots and joins the results with field marks. With no such field, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder fields = new StringBuilder();

		String rec = "";
		boolean first = true;
		Field[] flist = this.getClass().getFields();
		final String tag = "_h__i__d__d__e__n__fields_";
		for (Field f : flist) {
			if (f.getName().startsWith(tag)) {
				if (!first) {
					fields.append(sFM);
				}
				first = false;
				rec = f.getName().substring(tag.length());
				rec = rec.replace('_', '.');
				fields.append(rec);
			}
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Looks up the static String[] field named by the tag plus the file name, with dots replaced
	 * by underscores. Its entries are joined with field marks, and any failure, including a
	 * missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object fileName) {
		String fichier = fileName.toString();
		final String tag = "_h__i__d__d__e__n__fields_";
		StringBuilder fields = new StringBuilder();

		boolean first = true;
		try {
			Field f = this.getClass().getField(tag + fichier.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				for (String name : names) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * These getters return fixed descriptive values for this routine: BASIC name, line count,
	 * source location, build info, package, import and version. Each instance getter delegates to
	 * a static twin, so callers get the same value with or without an instance.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.POLICY.ASSINGMENT";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 266;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POLICY.ASSINGMENT.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1692000964830\t14 Aug 2023 13:46:04\tbuilduser\t3";
	}

	/**
	 * Names the routines this routine depends on. It has no instance twin.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "STORE.END.ERROR", "CACHE.READ", "OPF", "STORE.OVERRIDE", "F.READ" };

	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
