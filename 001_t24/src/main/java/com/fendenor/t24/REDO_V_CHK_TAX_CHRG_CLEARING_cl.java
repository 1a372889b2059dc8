/*
 * Sets a funds-transfer charge code from the debit customer's segment, only when the current
 * function is "I". main runs INIT, which resolves the position of L.CU.SEGMENTO in the CUSTOMER
 * record and opens the ACCOUNT, CUSTOMER and clearing-parameter files. PROCESS then calls
 * GET_COMM_ON_CUST, which follows R.NEW to the account, from the account to the customer, and from
 * the customer's segment to a code in the "SYSTEM" clearing-parameter record. If a code is found
 * it is written into R.NEW. The runtime instance is cached per session: after a run its jVars are
 * released and the instance is stacked, so the next init resets them instead of creating new ones.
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
 * The label routines share all state through the jVar fields below, so INIT must run before
 * GET_COMM_ON_CUST: the file variables and the segment position it fills are read there.
 */
public class REDO_V_CHK_TAX_CHRG_CLEARING_cl extends jRunTime {
	/* component declarations */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/* local variables declarations */
	private boolean _inMove_ = false;
	/**
	 * The labels below are flow codes. Each label routine returns LABEL_NULL to let its caller
	 * continue, and any other value, such as LABEL_EXIT after a failed external call, is returned
	 * straight up to invoke().
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Local jVars declarations */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _V_d_FUNCTION;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _WAPP_LST;
	public jVar _FN_CUSTOMER;
	public jVar _R_NEW;
	public jVar _WFLD_LST;
	public jVar _FN_ACCOUNT;
	public jVar _Y_DR_ACC;
	public jVar _R_CUST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_CUS_ID;
	public jVar _SEG_POS;
	public jVar _PASSED_NO;
	/**
	 * Value position of L.CU.SEGMENTO, taken from YPOS in INIT. GET_COMM_ON_CUST uses it as the
	 * value index within field 179 of the customer record.
	 */
	public jVar _POS_L_CU_SEGMENTO;
	public jVar _R_ACCOUNT;
	public jVar _PARAM_ERR;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _F_ACCOUNT;
	/**
	 * Charge code built by GET_COMM_ON_CUST. PROCESS clears it first so that a code from an
	 * earlier call is never written back when no segment matches.
	 */
	public jVar _WCHG_CODE;
	public jVar _Y_CUST_TYPE;
	public jVar _ACC_ERR;
	public jVar _YPOS;

	/* Labels definition (nb: labels need to be with an order number starting at integer 0) */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_GET_COMM_ON_CUST = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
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
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(36, true);
		INSERT__I__COMMON();

		_l(37, true);
		INSERT__I__EQUATE();

		_l(38, true);
		INSERT__I__F_ACCOUNT();

		_l(39, true);
		INSERT__I__F_CUSTOMER();

		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(41, true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(42, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();

		_l(43, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();

		/* * This routine is main control of the program */
		_l(46);
		// For any other function value both label routines are skipped, and R.NEW is left as it
		// was.
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			_l(47, 181);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(49);

		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		_l(55);
		set(_WCHG_CODE, "");

		_l(56, 181);
		_Sys_PostGlobus = lbl_GET_COMM_ON_CUST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(57);
		// If no parameter entry matched, or the customer has no segment, WCHG_CODE is still empty
		// here, so the routine returns without touching R.NEW.
		if (!boolVal(_WCHG_CODE)) {
			_l(58, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(59);

		// Field 46 of R.NEW is overwritten with the looked-up code. R.NEW is dimensioned to 500 in
		// INSERT__I__COMMON, so both index 46 and index 2 lie within range.
		_l(61);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(46) }), _WCHG_CODE);
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_COMM_ON_CUST() {

		/* Look up the debit customer's segment in the clearing parameter to get the charge code */
		_l(69);
		// Under unit test each external routine is reached through a stub found by its BASIC name,
		// with the same argument array as the real call, so stubs receive and fill the same jVars.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR });
		}
		// After every external call the session state is checked, and LABEL_EXIT ends this routine
		// at once so the caller can unwind.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		set(_Y_DR_ACC, aGet(_R_NEW, new Object[] { Integer.valueOf(2) }));
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_DR_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_DR_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(73);
		set(_Y_CUS_ID, get(_R_ACCOUNT, 1L, 0, 0));
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUST, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUST, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75);
		set(_Y_CUST_TYPE, get(_R_CUST, Integer.valueOf(179), _POS_L_CU_SEGMENTO, 0));
		_l(76);
		if (boolVal(_Y_CUST_TYPE)) {

			_l(77);
			// Searches the values of field 24 of the parameter record for the segment, and stores
			// the match position in SEG_POS. Field 25 is taken as running in parallel to it. For
			// example, if field 24 holds A]B]C and the segment is B, SEG_POS becomes 2 and the
			// code is the second value of field 25. Any other LOCATE result leaves WCHG_CODE
			// empty.
			switch (LOCATE(_Y_CUST_TYPE, _R_REDO_APAP_CLEAR_PARAM, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0), null, null, _SEG_POS, 1)) {
				case 0:
					_l(78);
					set(_WCHG_CODE, get(_R_REDO_APAP_CLEAR_PARAM, Integer.valueOf(25), _SEG_POS, 0));
					break;
				default:
			}
			_l(79);
		}
		_l(80);
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {

		_l(90);
		set(_WAPP_LST, "CUSTOMER");
		_l(91);
		set(_WFLD_LST, "L.CU.SEGMENTO");
		_l(92);
		set(_YPOS, "");
		_l(93);
		if (session.isUnitTest()) {
			// MULTI.GET.LOC.REF fills YPOS with positions for the application and field names in
			// WAPP_LST and WFLD_LST. Only one of each is passed, so the first value of the first
			// field is the one needed.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _WAPP_LST, _WFLD_LST, _YPOS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _WAPP_LST, _WFLD_LST, _YPOS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(94);
		set(_POS_L_CU_SEGMENTO, get(_YPOS, 1L, 1, 0));

		_l(96);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		// Each file variable is set to empty before OPF so the open starts from a clean handle.
		// GET_COMM_ON_CUST later passes these handles to F.READ.
		_l(97);
		set(_F_ACCOUNT, "");
		_l(98);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(100);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(101);
		set(_F_CUSTOMER, "");
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(104);
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		_l(105);
		set(_F_REDO_APAP_CLEAR_PARAM, "");
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so a CALL with any arguments is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
		}
		// Entry point for external calls (subroutine called via CALL)
		while (true) {
			// When the runtime signals NeedRestartException, the restart is recorded, the flag is
			// cleared and every jVar is recreated, and then the whole run is retried. The loop
			// ends only when invoke() returns or throws something else.
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_CHK_TAX_CHRG_CLEARING_cl", false, new jVar[] {});
				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session, if there is one. A new instance is built and
	 * initialised only on the first call in a session.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = currentSession.getRuntimeCache("REDO_V_CHK_TAX_CHRG_CLEARING_cl");
		if (instance == null) {
			instance = new REDO_V_CHK_TAX_CHRG_CLEARING_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	public void stack(REDO_V_CHK_TAX_CHRG_CLEARING_cl myRunTime) {
		// setRuntimeCache returning true means this instance is now the cached one. Later init
		// calls on it then reset the existing jVars rather than allocating new ones.
		if (session.setRuntimeCache("REDO_V_CHK_TAX_CHRG_CLEARING_cl", myRunTime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning so the caller's arithmetic is unaffected.
		int sPrecision = this.session.getPrecision();
		this.invokeStart("REDO_V_CHK_TAX_CHRG_CLEARING_cl", false, new jVar[] {});
		JBCCatchableException primary = null;

		int res = 0;
		try {
			res = this.main();
		} catch (JBCCatchableException je) {
			try {
				// A BASIC error goes to the inherited catch handler. If the handler returns
				// Integer.MIN_VALUE, or throws, the exception is held and rethrown only after
				// release, invokeStop, precision restore and stacking have all run.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					primary = je;
				}
			} catch (JBCCatchableException primary2) {
				primary = primary2;
			}
		}
		// A positive result is a label to jump to and is dispatched through CB without the
		// call-stack check. Zero or negative results go to the inherited check.
		if (res > 0) {
			this.CB(res);
		} else {
			super.check(res);
		}

		this.release();
		this.invokeStop("REDO_V_CHK_TAX_CHRG_CLEARING_cl", false, new jVar[] {});
		this.session.setPrecision(sPrecision);
		this.stack(this);
		if (primary != null) {
			throw primary;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CHK.TAX.CHRG.CLEARING";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CHK.TAX.CHRG.CLEARING";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Builds the debugger view of the variables once and caches it. Local jVars are tagged (jVar),
	 * and common variables carry their common block name and slot number.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];

			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CUS.ERR(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[8] = "PARAM.ERR(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS.L.CU.SEGMENTO(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.CUST(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEG.POS(jVar)";
			_varList_[18] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[19] = "WAPP.LST(jVar)";
			_varList_[20] = "WCHG.CODE(jVar)";
			_varList_[21] = "WFLD.LST(jVar)";
			_varList_[22] = "Y.CUS.ID(jVar)";
			_varList_[23] = "Y.CUST.TYPE(jVar)";
			_varList_[24] = "Y.DR.ACC(jVar)";
			_varList_[25] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "YPOS(jVar)": the text in brackets is split off, the rest is mapped to
	 * a field name, and the field is looked up on this class and then on its superclass. Any
	 * reflection failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int iPos = name.lastIndexOf("(");
		String sTyp = "jVar";
		if (iPos > 0) {
			sTyp = name.substring(iPos + 1, name.length() - 1);
			name = name.substring(0, iPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String strType = null;
			try {
				fld = cls.getDeclaredField(name);
				strType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(name);
				strType = fld.getType().getName();
			}
			if (strType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (strType.equals("String")) {
				return (String) fld.get(this);
			} else if (!strType.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception f) {
				}

				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception g) {
				}

				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The type used to write the value comes from the bracket suffix in the name, not from the
	 * field. A "long" suffix parses the value, "String" assigns it, and anything else sets the
	 * existing jVar. Any exception, such as an unparsable number or an unknown field, returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		int iPos = name.lastIndexOf("(");
		String sTyp = "jVar";
		if (iPos > 0) {
			sTyp = name.substring(iPos + 1, name.length() - 1);
			name = name.substring(0, iPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(name);
			}
			if (sTyp.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (sTyp.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				jVar var = (jVar) fld.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/* Common Insert methods */

	public int INSERT__I__COMMON() {
		// Common variables are bound only while their field is still null, so later calls on a
		// cached instance keep the same session-wide objects. R.NEW is dimensioned only the first
		// time its common block is initialised.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				this.DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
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
		//		The PRECISION depends on the environment: 13 when running in JBASE,
		//		  6 otherwise.

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Runs on every call, so the precision is set again each time the routine is invoked.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/* Insert methods from file F.FUNDS.TRANSFER */

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/* Insert methods from file F.REDO.APAP.CLEAR.PARAM */

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
		return 0;
	}

	/* Insert methods from file F.FT.COMMISSION.TYPE */

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	/* Insert methods from file F.CUSTOMER */

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	/* Insert methods from file F.FT.TXN.TYPE.CONDITION */

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	/* Insert methods from file EQUATE */

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* Insert methods from file F.ACCOUNT */

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its jVars, while a stacked instance only resets the ones it
		// already holds.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * The component is fetched lazily from the session's component cache and created there if
	 * missing, so all routines in the session share one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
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
		_F_CUSTOMER = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_CUS_ERR = jVarFactory.get();

		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();

		_WAPP_LST = jVarFactory.get();

		_FN_CUSTOMER = jVarFactory.get();

		_WFLD_LST = jVarFactory.get();

		_FN_ACCOUNT = jVarFactory.get();

		_Y_DR_ACC = jVarFactory.get();

		_R_CUST = jVarFactory.get();

		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();

		_Y_CUS_ID = jVarFactory.get();

		_SEG_POS = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_POS_L_CU_SEGMENTO = jVarFactory.get();

		_R_ACCOUNT = jVarFactory.get();

		_PARAM_ERR = jVarFactory.get();

		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get();

		_WCHG_CODE = jVarFactory.get();

		_Y_CUST_TYPE = jVarFactory.get();

		_ACC_ERR = jVarFactory.get();

		_YPOS = jVarFactory.get();

	}

	/**
	 * reset keeps the jVar objects and clears their contents. It relies on create having run at
	 * least once, because reset does not allocate.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_WAPP_LST.reset();
		_FN_CUSTOMER.reset();
		_WFLD_LST.reset();
		_FN_ACCOUNT.reset();
		_Y_DR_ACC.reset();
		_R_CUST.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_Y_CUS_ID.reset();
		_SEG_POS.reset();
		_PASSED_NO.reset();
		_POS_L_CU_SEGMENTO.reset();
		_R_ACCOUNT.reset();
		_PARAM_ERR.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_F_ACCOUNT.reset();
		_WCHG_CODE.reset();
		_Y_CUST_TYPE.reset();
		_ACC_ERR.reset();
		_YPOS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		;
		_PASSED_CHAR.CLEAR();
		;
		_CUS_ERR.CLEAR();
		;
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		;
		_WAPP_LST.CLEAR();
		;
		_FN_CUSTOMER.CLEAR();
		;
		_WFLD_LST.CLEAR();
		;
		_FN_ACCOUNT.CLEAR();
		;
		_Y_DR_ACC.CLEAR();
		;
		_R_CUST.CLEAR();
		;
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		;
		_Y_CUS_ID.CLEAR();
		;
		_SEG_POS.CLEAR();
		;
		_PASSED_NO.CLEAR();
		;
		_POS_L_CU_SEGMENTO.CLEAR();
		;
		_R_ACCOUNT.CLEAR();
		;
		_PARAM_ERR.CLEAR();
		;
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		;
		_F_ACCOUNT.CLEAR();
		;
		_WCHG_CODE.CLEAR();
		;
		_Y_CUST_TYPE.CLEAR();
		;
		_ACC_ERR.CLEAR();
		;
		_YPOS.CLEAR();
		;
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked for reuse.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_WAPP_LST.release();
		_FN_CUSTOMER.release();
		_WFLD_LST.release();
		_FN_ACCOUNT.release();
		_Y_DR_ACC.release();
		_R_CUST.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_Y_CUS_ID.release();
		_SEG_POS.release();
		_PASSED_NO.release();
		_POS_L_CU_SEGMENTO.release();
		_R_ACCOUNT.release();
		_PARAM_ERR.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_F_ACCOUNT.release();
		_WCHG_CODE.release();
		_Y_CUST_TYPE.release();
		_ACC_ERR.release();
		_YPOS.release();
	}

	protected void GOSUB(int gosub) {
		this.GOSUB(gosub, true);
	}

	/**
	 * For a dynamic call, the call stack is first checked under the label's name. If that check
	 * throws, the session is put in the exit state and -3 is passed to check. Only label 0
	 * dispatches, to main, so any other label reaches check with -1.
	 */
	protected void GOSUB(int gosub, boolean dynamicCall) {
		int result = -1;
		if (dynamicCall) {
			try {
				checkCallStack("-gs:" + this.getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = -3;
				result = -3;
			}
		}
		switch (gosub) {
			case 0:
				result = this.main();
				break;
			default:

		}
		super.check(result);
	}

	protected void CB(int gosub) {
		this.GOSUB(gosub, false);
	}

	/**
	 * Gives the names used in call-stack entries. Label 0 and unknown labels map to the empty
	 * string.
	 */
	private String getLabelName(int gosub) {
		if (gosub == 1) {
			return "INIT";
		} else if (gosub == 2) {
			return "GET_COMM_ON_CUST";
		} else if (gosub == 3) {
			return "PROCESS";
		} else {
			return "";
		}
	}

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

	//this will return dynamic arguments name

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	//this will return the arg field names
	public jVar getDataStructureFields(Object function) {
		// The reverse mapping: the dotted name becomes underscores, the prefix is added, the
		// static String[] is read and its entries are joined with field marks. A missing field
		// returns an empty jVar.
		String fieldName = function.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;

				for (String fieldValue : fields) {
					if (!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(fieldValue);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(dataStructureFields.toString());
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Lists the external routines reached from the label routines, by their BASIC names, matching
	 * the names used for unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CACHE.READ",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TAX.CHRG.CLEARING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TAX.CHRG.CLEARING.b";
	}

	public String getCompileInfo() {
		return "1693314017220\t29 Aug 2023 18:30:17\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314017220\t29 Aug 2023 18:30:17\tDevUser\t3";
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
