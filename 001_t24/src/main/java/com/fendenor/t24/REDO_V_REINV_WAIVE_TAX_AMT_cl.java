/*
 * Computes a commission deduction on the record held in the shared _R_NEW array and writes the
 * result back into it, as a routine that takes no arguments. main() first binds the shared common
 * blocks and sets precision, then opens three files, looks up the position of the WAIVE.TAX local
 * field, and finally runs lbl_PROCESS. lbl_PROCESS reads a cheque process record keyed by the
 * shared _VAR_PROCESS_ID and follows two cached lookups to a commission percentage. The value of
 * _COMI decides whether the reduced or the full amount is stored. invoke() wraps each run with
 * start and stop hooks, error handling and a restart loop, then parks the instance in the session
 * cache so later runs reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All working values are kept in jVar fields so one instance can be cached in the session and
 * reused. create() allocates them, reset() clears them for reuse, and release() frees them after
 * each run.
 */
public class REDO_V_REINV_WAIVE_TAX_AMT_cl extends jRunTime {

	// Component Declarations
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null; 

	// is keepMoving loop
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * When true, init() allocates fresh variables with create(). stack() sets it false once the
	 * session cache accepts this instance, so later init() calls only reset() the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * _R_NEW, _COMI, _RUNNING_IN_JBASE and _VAR_PROCESS_ID are left out of create() and bound to
	 * shared session common blocks by the INSERT__I__ methods. Their values therefore outlive a
	 * single run.
	 */
	public jVar _FN_REDO_CHEQUE_PROCESS;
	public jVar _PASSED_CHAR;
	public jVar _FN_FTTC;
	public jVar _Y_AMOUNT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_REDO_CHEQUE_PROCESS;
	public jVar _LOC_REF_POS;
	public jVar _Y_REDO_CHEQUE_PROCESS_ID;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _POS_WAIVE_TAX;
	public jVar _R_NEW;
	public jVar _FT_COMMISSION_TYPE_ERR;
	public jVar _R_REDO_CHEQUE_PROCESS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_FTTC;
	public jVar _R_FTTC;
	public jVar _Y_FT_TRANSACTION_TYPE;
	public jVar _Y_COMMISSION_AMOUNT;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _VAR_PROCESS_ID;
	public jVar _Y_FT_COMM_TYPES;
	public jVar _Y_FC_PERCENTAGE;
	public jVar _LOC_REF_APPL;
	public jVar _Y_FINAL_AMOUNT;
	public jVar _COMI;
	public jVar _Y_ERR;
	public jVar _FTTC_ERR;


	/**
	 * Logic Constants
	 */
    
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL means carry on and LABEL_EXIT means a called
	 * routine asked to leave. Zero and above name the labels handled by GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_LOC_VALUES = 3;

    
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving() clears _inMove_. Interruptions are
	 * swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing if exception
		}
	}

	public void stopMoving() {
		_inMove_ = false;
    }

    
	/**
	 * process statement in main jBasic program (slot 0)
	 * @return next label to GOTO
	 */
	protected int main() {

		// The common blocks are bound first because the later steps read _R_NEW, _COMI and
		// _VAR_PROCESS_ID and depend on the precision chosen in INSERT__I__COMMON.
		_l( 35,true);INSERT__I__COMMON();
		_l( 36,true);INSERT__I__EQUATE();
		_l( 37,true);INSERT__I__F_FUNDS_TRANSFER();
		_l( 38,true);INSERT__I__F_TELLER();
		_l( 39,true);INSERT__I__F_AZ_ACCOUNT();
		_l( 40,true);INSERT__I__F_ACCOUNT();
		_l( 41,true);INSERT__I__F_CUSTOMER();
		_l( 42,true);INSERT__I__REDO_TELLER_PROCESS_COMMON();
		_l( 43,true);INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l( 44,true);INSERT__I__F_FT_COMMISSION_TYPE();
		_l( 45,true);INSERT__I__F_REDO_CHEQUE_PROCESS();
		// The three steps run in order, since the files must be open before PROCESS reads them.
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once and skips the
		// remaining steps.
		_l( 47,181);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l( 48,181);_Sys_PostGlobus = lbl_GET_LOC_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l( 49,181);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Normal completion returns LABEL_NULL, which invoke() passes to check() rather than CB().
		_l( 50,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	

	/**
	 * Opens three files through OPF, each with a name variable and an empty handle variable that
	 * OPF fills. lbl_PROCESS later passes these names and handles to F.READ and CACHE.READ.
	 */
	protected int lbl_INIT() {

		_l( 56);set(_FN_REDO_CHEQUE_PROCESS,"F.REDO.CHEQUE.PROCESS");
		_l( 57);set(_F_REDO_CHEQUE_PROCESS,"");
		// In unit tests the session supplies a stub registered under the routine name instead of
		// the real routine. Both paths receive the same argument array.
		_l( 58);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS});
		}
		// This check follows every external call: if the called routine set the exit state, this
		// routine stops at once with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l( 60);set(_FN_FTTC,"F.FT.TXN.TYPE.CONDITION");
		_l( 61);set(_F_FTTC,"");
		_l( 62);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FTTC,_F_FTTC});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FTTC,_F_FTTC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l( 64);set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l( 65);set(_F_FT_COMMISSION_TYPE,"");
		_l( 66);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l( 68,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	

	/**
	 * Asks MULTI.GET.LOC.REF for the position of WAIVE.TAX within FUNDS.TRANSFER. The answer comes
	 * back in _LOC_REF_POS, which is seeded with a single space before the call.
	 */
	protected int lbl_GET_LOC_VALUES() {

		_l( 75);set(_LOC_REF_APPL,"FUNDS.TRANSFER");
		_l( 76);set(_LOC_REF_FIELDS,"WAIVE.TAX");
		_l( 77);set(_LOC_REF_POS," ");
		_l( 78);if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Takes the first value of the first field of the returned position list.
		_l( 79);set(_POS_WAIVE_TAX,get(_LOC_REF_POS, 1L, 1, 0));
		_l( 83,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	

	/**
	 * Reads the cheque process record keyed by the shared process id. The transaction type in
	 * position 1 of _R_NEW then selects a condition record, and field 9 of that record gives the
	 * commission type key for the second cached read.
	 */
	protected int lbl_PROCESS() {

		_l( 88);set(_Y_REDO_CHEQUE_PROCESS_ID,_VAR_PROCESS_ID);
		_l( 89);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 5 of the cheque process record is the base amount that all later arithmetic uses.
		_l( 90);set(_Y_AMOUNT,get(_R_REDO_CHEQUE_PROCESS, 5L, 0, 0));
		_l( 91);set(_Y_FT_TRANSACTION_TYPE,aGet(_R_NEW, new Object[]{1}));
		_l( 92);if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FTTC,_Y_FT_TRANSACTION_TYPE,_R_FTTC,_FTTC_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FTTC,_Y_FT_TRANSACTION_TYPE,_R_FTTC,_FTTC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 9 of the condition record serves as the key for the commission type read. On the
		// waived path it is also written into position 46 of _R_NEW.
		_l( 93);set(_Y_FT_COMM_TYPES,get(_R_FTTC, 9L, 0, 0));
		_l( 94);if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_FT_COMM_TYPES,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_FT_COMM_TYPES,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 12 of the commission type record is treated as a percentage. Example: field 12 =
		// 15 and an amount of 1000 give a percentage of 0.15, a commission of 150 and a final
		// amount of 850.
		_l( 95);set(_Y_FC_PERCENTAGE,op_div(get(_R_FT_COMMISSION_TYPE, 12L, 0, 0),100L));
		_l( 96);set(_Y_COMMISSION_AMOUNT,op_mult(_Y_AMOUNT,_Y_FC_PERCENTAGE));
		_l( 97);set(_Y_FINAL_AMOUNT,op_sub(_Y_AMOUNT,_Y_COMMISSION_AMOUNT));
		// Only the exact value NO in _COMI applies the deduction. Position 6 gets the final
		// amount, position 46 the commission types, and position 47 the value of position 5, a
		// space, then the commission amount; for example, X 150 when position 5 holds X.
		_l( 98);if (boolVal(op_equal(_COMI,"NO"))) {
			_l( 99);set(aGet(_R_NEW, new Object[]{6}),_Y_FINAL_AMOUNT);
			_l(100);set(aGet(_R_NEW, new Object[]{46}),_Y_FT_COMM_TYPES);
			_l(101);set(aGet(_R_NEW, new Object[]{47}),op_cat(aGet(_R_NEW, new Object[]{5})," ").concat(_Y_COMMISSION_AMOUNT));
		} else {
			_l(102);
			// Any other _COMI value, including an empty one, sets position 6 to the undiscounted
			// base amount.
			_l(103);set(aGet(_R_NEW, new Object[]{6}),_Y_AMOUNT);
		}
		_l(104);
		_l(105,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	

	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.V.REINV.WAIVE.TAX.AMT" + " has " + 0 + " arguments ");
        } 
        
        
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_REINV_WAIVE_TAX_AMT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	
	/**
	 * Returns the instance parked in the session cache under the class name, or builds and
	 * initialises a new one when none is cached. A cached instance is returned as it is, without
	 * calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime c = session.getRuntimeCache("REDO_V_REINV_WAIVE_TAX_AMT_cl"); 
		if (c == null) {
			c = new REDO_V_REINV_WAIVE_TAX_AMT_cl();
			c.init(session);
		}
		return c;
	}
	
	/**
	 * Parks this instance in the session cache after a run. _NeedInitialise_ is cleared only if
	 * the cache accepts the instance, which makes the next init() use reset() instead of create().
	 */
	public void stack(REDO_V_REINV_WAIVE_TAX_AMT_cl o) {
		if (session.setRuntimeCache("REDO_V_REINV_WAIVE_TAX_AMT_cl", o)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one pass between invokeStart and invokeStop and restores the session precision
	 * afterwards, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("REDO_V_REINV_WAIVE_TAX_AMT_cl", false, new jVar[]{});
		JBCCatchableException e = null;
        
		int goTo = 0;
		try {
			goTo = main();
		} catch (JBCCatchableException e1) {
			// Errors from main() go to lbl_CATCH__ERROR. The original error is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to continue at, run through CB() without call-stack checks.
		// Zero or negative results go to check().
		if (goTo > 0) {
			CB(goTo);
		} else {
            check(goTo);
		}
		// Variables are released and the instance is re-cached before any saved error is rethrown.
		release();

		invokeStop("REDO_V_REINV_WAIVE_TAX_AMT_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.REINV.WAIVE.TAX.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.REINV.WAIVE.TAX.AMT";
	}
	
	/**
	 * Chooses between allocating new variables and clearing the existing ones, based on
	 * _NeedInitialise_.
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

	/**
	 * Resolves the component in three steps: the field if it is already set, then the session
	 * component cache under APAP.REDOVER, otherwise a new component stored in that cache. Routines
	 * that share the session therefore share one component object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		// extract component from cache if present
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOVER", // this is the grouping name in the getComponentCache
							new component_APAP_REDOVER_9_cl(getSession())
					);
		}

		return APAP_REDOVER;
	}

	
	public String[] getComponentList() {
		// Built once and kept in the field. Slot 0 holds the only name set here.
		if (_componentList_ == null) {
			// 1 component names referenced here
			_componentList_ = new String[2];
	        
			// put the names of the components in order
			_componentList_[0] ="APAP.REDOVER";
	        
		}
		return _componentList_; 
	}
	
	private String[] _componentList_ = null;
	

	/**
	 * Allocates a fresh jVar for each local variable. The common-bound fields are skipped because
	 * the INSERT__I__ methods bind them.
	 */
	public void create() {
		_FN_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_FTTC = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_REDO_CHEQUE_PROCESS_ID = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
		_R_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FTTC = jVarFactory.get();
		_R_FTTC = jVarFactory.get();
		_Y_FT_TRANSACTION_TYPE = jVarFactory.get();
		_Y_COMMISSION_AMOUNT = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_FT_COMM_TYPES = jVarFactory.get();
		_Y_FC_PERCENTAGE = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_Y_FINAL_AMOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FTTC_ERR = jVarFactory.get();
	}
	
	/**
	 * Clears the same variables that create() allocates while keeping the objects. It needs
	 * create() to have run first, because otherwise these fields are null.
	 */
	public void reset() {
		_FN_REDO_CHEQUE_PROCESS.reset();
		_PASSED_CHAR.reset();
		_FN_FTTC.reset();
		_Y_AMOUNT.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_REDO_CHEQUE_PROCESS.reset();
		_LOC_REF_POS.reset();
		_Y_REDO_CHEQUE_PROCESS_ID.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_POS_WAIVE_TAX.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_R_REDO_CHEQUE_PROCESS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_F_FTTC.reset();
		_R_FTTC.reset();
		_Y_FT_TRANSACTION_TYPE.reset();
		_Y_COMMISSION_AMOUNT.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_FT_COMM_TYPES.reset();
		_Y_FC_PERCENTAGE.reset();
		_LOC_REF_APPL.reset();
		_Y_FINAL_AMOUNT.reset();
		_Y_ERR.reset();
		_FTTC_ERR.reset();
	}

	/**
	 * CLEAR is called by the CLEAR statement
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_FN_REDO_CHEQUE_PROCESS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FTTC.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_REDO_CHEQUE_PROCESS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_REDO_CHEQUE_PROCESS_ID.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_R_REDO_CHEQUE_PROCESS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FTTC.CLEAR();
		_R_FTTC.CLEAR();
		_Y_FT_TRANSACTION_TYPE.CLEAR();
		_Y_COMMISSION_AMOUNT.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_FT_COMM_TYPES.CLEAR();
		_Y_FC_PERCENTAGE.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_Y_FINAL_AMOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_FTTC_ERR.CLEAR();
	}

	/**
	 * normal release used to release the subroutine
	 */
	public void release() {
		_FN_REDO_CHEQUE_PROCESS.release();
		_PASSED_CHAR.release();
		_FN_FTTC.release();
		_Y_AMOUNT.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_REDO_CHEQUE_PROCESS.release();
		_LOC_REF_POS.release();
		_Y_REDO_CHEQUE_PROCESS_ID.release();
		_F_FT_COMMISSION_TYPE.release();
		_POS_WAIVE_TAX.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_R_REDO_CHEQUE_PROCESS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_F_FTTC.release();
		_R_FTTC.release();
		_Y_FT_TRANSACTION_TYPE.release();
		_Y_COMMISSION_AMOUNT.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_FT_COMM_TYPES.release();
		_Y_FC_PERCENTAGE.release();
		_LOC_REF_APPL.release();
		_Y_FINAL_AMOUNT.release();
		_Y_ERR.release();
		_FTTC_ERR.release();
	}
	
	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check forces LABEL_EXIT and sets the session exit state. Only the main
	 * label has a case here, so any other label leaves goTo as it was before the switch, and
	 * check() receives that value.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int goTo = LABEL_NULL;
		if (checkCall) {
			// perform subroutine call checks if called from GOSUB statement
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goTo = LABEL_EXIT;
			}
		}
		switch (label) {
			
			case main:
				goTo = main();
				break;
		}
		check(goTo);
	}
	
	/**
	 * Continuation jumps from invoke() skip the call-stack check.
	 */
	protected void CB(int goTo) {
		GOSUB(goTo, false);
	}
	
	// returns the label name of the passed value
	private String getLabelName(int value) {
		
		
		// Maps label constants to names for call-stack checks. main and unknown values give an
		// empty string.
		String res = "";
		if (value == lbl_INIT) res = "INIT";
		if (value == lbl_PROCESS) res = "PROCESS";
		if (value == lbl_GET_LOC_VALUES) res = "GET_LOC_VALUES";
		return res;
	}
	
	/**
	 * list of parameters to be passed to subroutine
	 */
	private static String[] _paramList_ = null;
	/***
	 * @return paramList
	 */
	
	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty. It is built lazily and shared
		// with getParamListStatic().
		if (_paramList_ == null) {
			_paramList_ = new String [] {
				};
		}
		return _paramList_;
	}
	
	/**
	 * Array of parameters used in the invoke statement
	 */
     
    public jVar[] getParams() {
    	// Returns a new empty array on each call.
    	jVar[] t = new jVar[]{
    	};
    	return t;
    }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [] {
				};
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a field named with
	 * the prefix plus A_B yields A.B. When no field matches, the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			final String s = "_h__i__d__d__e__n__fields_";
			if (f.getName().startsWith(s)) {
				// found one
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(s.length()).replace('_', '.'));
			}
		    
		}
		return jVarFactory.get(sb.toString());
	}
    
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. A missing field or any other
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		final String dataFieldName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataFieldName.replace('.', '_'));
			if (f != null) {
				// found it
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (final Exception e) {
			// error
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Names the external routines this code calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"CACHE.READ",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
			};
	}
    
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.WAIVE.TAX.AMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.WAIVE.TAX.AMT.b";
	}
	
	public String getCompileInfo() {
		return "1693314034662\t29 Aug 2023 18:30:34\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314034662\t29 Aug 2023 18:30:34\tJDeveloper\t3";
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
	

    public int getNbLines() {
    	return 50;
    }
    
    public static int getNbLinesStatic() {
    	return 50;
    }
	
    /**
     * Lists each variable as NAME(kind), where kind is jVar for locals or Common:block:slot for
     * values bound to shared common. getVarValue and setVarValue parse this form. The list is
     * built once and cached.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[2] = "F.FTTC(jVar)";
			_varList_[3] = "F.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[4] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[5] = "FN.FTTC(jVar)";
			_varList_[6] = "FN.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[7] = "FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[8] = "FTTC.ERR(jVar)";
			_varList_[9] = "LOC.REF.APPL(jVar)";
			_varList_[10] = "LOC.REF.FIELDS(jVar)";
			_varList_[11] = "LOC.REF.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS.WAIVE.TAX(jVar)";
			_varList_[15] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[16] = "R.FTTC(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "R.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "VAR.PROCESS.ID(Common:TAM:0)";
			_varList_[21] = "Y.AMOUNT(jVar)";
			_varList_[22] = "Y.COMMISSION.AMOUNT(jVar)";
			_varList_[23] = "Y.ERR(jVar)";
			_varList_[24] = "Y.FC.PERCENTAGE(jVar)";
			_varList_[25] = "Y.FINAL.AMOUNT(jVar)";
			_varList_[26] = "Y.FT.COMM.TYPES(jVar)";
			_varList_[27] = "Y.FT.TRANSACTION.TYPE(jVar)";
			_varList_[28] = "Y.REDO.CHEQUE.PROCESS.ID(jVar)";
		}

		return _varList_;
	}
	
    /**
     * Strips a trailing (kind) suffix, converts the name to a field name and looks it up in this
     * class, then in the direct superclass. The Java type of the field found then picks the
     * conversion, and any failure returns N/A.
     */
    public String getVarValue(String varName) {
		String type = "jVar"; // jVar is assumed if not explicitly stated
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length()-1);
    		varName = varName.substring(0, pos);
    	}
		String fieldName = jSystem.convertNameVar(varName);
		try {
	    	// try to extract named var from this subroutine
	    	// if this fails extract from super class
	    	Field field;
			try {
				field = getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
    			// a long field
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				//	a String field
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				// in COMMON but not a simple long or String field.. i.e. a jVar
    			return  ((jVar) field.get(this)).toExternalString();
    		} else {
    			// unknown type - try jVar, then String, then long
    			try {
    				return  ((jVar) field.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return (String) field.get(this);
    				} catch (Exception e1) {
    					try {
    						return String.valueOf(((Long) field.get(this)).longValue());
    					} catch (Exception e2) {
    						
    					}
    				}
    			}
    		}
		} catch (Exception e) {
    	return "N/A";
		}
	return "N/A";
    }
	
    /**
     * Unlike getVarValue, the branch here comes from the suffix in the name, not from the field
     * type. long parses the text, String stores it, and anything else, such as
     * Common:THE.GLOBUS.COMMON:25 for COMI, is set into the jVar. Any failure, such as a missing
     * field or a bad number, returns ! Failure !.
     */
    public String setVarValue(String varName, String newValue) {
		String type = "jVar"; // get the type
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
    		type = varName.substring(pos+1, varName.length()-1);
    		varName = varName.substring(0, pos);
    	}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			// try to extract named var from this subroutine
	    	// if this fails extract from super class
			Field field;
			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
    			field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				// in COMMON but not String field
				((jVar) field.get(this)).set(newValue);
				return newValue;
    		}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

		/**
		 * This insert and the other empty INSERT__I__ methods bind nothing and return 0.
		 */
		public int INSERT__I__F_TELLER() {
			return 0;
		}
	
		public int INSERT__I__F_ACCOUNT() {
			return 0;
		}
	
		public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
			return 0;
		}
	
		public int INSERT__I__F_REDO_CHEQUE_PROCESS() {
			return 0;
		}
	
		public int INSERT__I__F_FUNDS_TRANSFER() {
			return 0;
		}
	
		/**
		 * Binds _VAR_PROCESS_ID to slot 0 of common block TAM on first use. lbl_PROCESS uses it as
		 * the record key.
		 */
		public int INSERT__I__REDO_TELLER_PROCESS_COMMON() {
        if (_VAR_PROCESS_ID == null) {
			_VAR_PROCESS_ID = session.getCommonNamed("TAM",0, "VAR.PROCESS.ID");
        }
			return 0;
		}
	
		/**
		 * Binds _R_NEW (slot 6), _COMI (slot 25) and _RUNNING_IN_JBASE on first use. The null
		 * checks keep each binding to once per instance.
		 */
		public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
        			6, _R_NEW,
                    "R.NEW");
        	// When the shared block still needs setting up, _R_NEW is sized to 500 entries, which
        	// covers positions 1 to 47 used in lbl_PROCESS. The flag is then marked done.
        	if (_R_NEW.getNeedCommonInit()) {
        		DIM(_R_NEW, new Object[]{500});
        	}
        	_R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
        }
			if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);PRECISION(13);
} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);
}
		_l(264,"I_COMMON",false);
		return 0;
    }
		public int INSERT__I__F_FT_COMMISSION_TYPE() {
			return 0;
		}
	
		public int INSERT__I__F_CUSTOMER() {
			return 0;
		}
	
		public int INSERT__I__F_AZ_ACCOUNT() {
			return 0;
		}
	
		public int INSERT__I__EQUATE() {
		    return 0;
		}

}
