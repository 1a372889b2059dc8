/*
 * Acts only while the current application is TELLER. It looks up the positions of six local
 * reference fields, then walks three lists of codes in R.NEW and writes each code's computed
 * amount back beside it. lbl_CALC_CHARGE is the step all three loops share. Each loop sets Y.CODE,
 * reads the result from Y.CHG.AMT and stores it before the next call, because the next call
 * overwrites it; Y.BASE stays the same for the whole run. Field 65 of R.NEW holds the local
 * reference values, addressed at the positions the lookup returned, and the waived tax total is
 * built in the tax loop and written once at the end.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.HANDLE.COMM.TAX.FIELDS: works the commissions and taxes of the TELLER in hand out again after its
 * amount (AMOUNT.LOCAL.1, field 7) was set. Each charge code (field 39) gets its amount in field 37; each
 * commission code of L.TT.COMM.CODE its amount in L.TT.COMM.AMT and each tax code of L.TT.TAX.CODE its amount
 * in L.TT.TAX.AMT, at the same sub-value; L.TT.WV.TAX.AMT gets the sum of the taxes waived (L.TT.WV.TAX YES).
 * An amount is the FT.COMMISSION.TYPE's flat amount (field 10) for the local currency, else its percentage
 * (field 12) of the teller amount, kept within its minimum and maximum (fields 15 and 16), to two decimals.
 */
public class REDO_HANDLE_COMM_TAX_FIELDS_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_HANDLE_COMM_TAX_FIELDS_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _LCCY;
	public jVar _APPLICATION;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _CCY_POS;
	public jVar _COMM_AMT_POS;
	public jVar _COMM_CODE_POS;
	public jVar _FCT_ERR;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _LREF_FIELDS;
	public jVar _LREF_POS;
	public jVar _POS;
	public jVar _R_FCT;
	public jVar _TAX_AMT_POS;
	public jVar _TAX_CODE_POS;
	public jVar _WV_TAX_AMT_POS;
	public jVar _WV_TAX_POS;
	public jVar _Y_BASE;
	public jVar _Y_CHG_AMT;
	public jVar _Y_CODE;
	public jVar _Y_CODES;
	public jVar _Y_FLAT;
	public jVar _Y_MAX;
	public jVar _Y_MIN;
	public jVar _Y_WV_TOTAL;

	public REDO_HANDLE_COMM_TAX_FIELDS_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		// Any other application returns at once and leaves R.NEW untouched.
		if (!boolVal(op_equal(_APPLICATION, "TELLER")))
			return LABEL_NULL;
		set(_LREF_FIELDS, op_cat("L.TT.COMM.CODE", jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.CODE")
				.concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT"));
		set(_LREF_POS, "");
		// The six names are joined with value marks. Below, value k of LREF.POS is read as the
		// position of the k-th name, so value 1 belongs to COMM.CODE and value 6 to WV.TAX.AMT.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke("TELLER", _LREF_FIELDS, _LREF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER", _LREF_FIELDS, _LREF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_COMM_CODE_POS, get(_LREF_POS, 1, 1, 0));
		set(_COMM_AMT_POS, get(_LREF_POS, 1, 2, 0));
		set(_TAX_CODE_POS, get(_LREF_POS, 1, 3, 0));
		set(_TAX_AMT_POS, get(_LREF_POS, 1, 4, 0));
		set(_WV_TAX_POS, get(_LREF_POS, 1, 5, 0));
		set(_WV_TAX_AMT_POS, get(_LREF_POS, 1, 6, 0));
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		set(_Y_BASE, aGet(_R_NEW, 7));
		// core charge codes
		set(_Y_CODES, aGet(_R_NEW, 39));
		// Charge codes are the values of field 39, and each amount goes to the same value of field
		// 37; with codes A]B, B's amount lands in value 2.
		for (long pos = 1; pos <= DCOUNT(_Y_CODES, jAtVariable.VM); pos++) {
			set(_Y_CODE, get(_Y_CODES, 1, pos, 0));
			// A label other than LABEL_NULL means the read in the charge step ended in the exit
			// state. It is passed straight back, and the codes not yet handled keep their old
			// amounts.
			if ((_Sys_PostGlobus = lbl_CALC_CHARGE()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(aGet(_R_NEW, 37), 1, pos, 0, _Y_CHG_AMT);
		}
		// commissions
		set(_Y_CODES, get(aGet(_R_NEW, 65), 1, _COMM_CODE_POS, 0));
		// Inside the one local reference value the codes are sub-values, so the count uses the
		// sub-value mark and each amount goes to the same sub-value at COMM.AMT's position.
		for (long pos = 1; pos <= DCOUNT(_Y_CODES, jAtVariable.SM); pos++) {
			set(_Y_CODE, get(_Y_CODES, 1, 1, pos));
			if ((_Sys_PostGlobus = lbl_CALC_CHARGE()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(aGet(_R_NEW, 65), 1, _COMM_AMT_POS, pos, _Y_CHG_AMT);
		}
		// taxes, and the part of them that is waived
		set(_Y_WV_TOTAL, 0L);
		set(_Y_CODES, get(aGet(_R_NEW, 65), 1, _TAX_CODE_POS, 0));
		// Y.WV.TOTAL was set to 0 just before this loop, so it sums only the taxes worked out in
		// this run.
		for (long pos = 1; pos <= DCOUNT(_Y_CODES, jAtVariable.SM); pos++) {
			set(_Y_CODE, get(_Y_CODES, 1, 1, pos));
			if ((_Sys_PostGlobus = lbl_CALC_CHARGE()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(aGet(_R_NEW, 65), 1, _TAX_AMT_POS, pos, _Y_CHG_AMT);
			// The WV.TAX flag at the same sub-value decides whether this tax counts as waived;
			// only the exact text YES counts.
			if (boolVal(op_equal(get(aGet(_R_NEW, 65), 1, _WV_TAX_POS, pos), "YES")))
				set(_Y_WV_TOTAL, op_add(_Y_WV_TOTAL, _Y_CHG_AMT));
		}
		// If no position was found for L.TT.WV.TAX.AMT, nothing is written. Otherwise the total is
		// formatted R2, so 12.5 becomes 12.50.
		if (boolVal(_WV_TAX_AMT_POS))
			set(aGet(_R_NEW, 65), 1, _WV_TAX_AMT_POS, 0, FMT(_Y_WV_TOTAL, "R2"));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The amount of the commission type Y.CODE on Y.BASE, into Y.CHG.AMT.
	 */
	protected int lbl_CALC_CHARGE() {
		set(_Y_CHG_AMT, "0.00");
		// An empty code leaves 0.00, so a blank slot still gets an amount written over it.
		if (!boolVal(_Y_CODE))
			return LABEL_NULL;
		set(_R_FCT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_FT_COMMISSION_TYPE, _Y_CODE, _R_FCT, _FCT_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_CODE, _R_FCT, _FCT_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// If the commission type record comes back empty, the amount stays 0.00.
		if (!boolVal(_R_FCT))
			return LABEL_NULL;
		set(_CCY_POS, 1L);
		// Field 9 lists currencies. The local currency's value position selects the matching
		// values of fields 10, 12, 15 and 16; if the local currency is not listed, the first value
		// of each is used.
		switch (LOCATE(_LCCY, _R_FCT, 9, 1, 0, null, null, _POS, 1)) {
		case 0:
			set(_CCY_POS, _POS);
			break;
		default:
			break;
		}
		set(_Y_FLAT, get(_R_FCT, 10, _CCY_POS, 0));
		// A flat amount that is not empty and not zero is used as it is. Otherwise the percentage
		// applies: for example, a base of 2000 at 1.5 gives 2000 × 1.5 / 100 = 30.
		if (boolVal(_Y_FLAT))
			set(_Y_CHG_AMT, _Y_FLAT);
		else
			set(_Y_CHG_AMT, op_div(op_mult(_Y_BASE, get(_R_FCT, 12, _CCY_POS, 1)), 100L));
		set(_Y_MIN, get(_R_FCT, 15, _CCY_POS, 1));
		set(_Y_MAX, get(_R_FCT, 16, _CCY_POS, 1));
		// An empty or zero bound is ignored. With a minimum of 50, the 30 above rises to 50; a
		// maximum of 25 would instead bring it down to 25.
		if (boolVal(_Y_MIN) && boolVal(op_lt(_Y_CHG_AMT, _Y_MIN)))
			set(_Y_CHG_AMT, _Y_MIN);
		if (boolVal(_Y_MAX) && boolVal(op_gt(_Y_CHG_AMT, _Y_MAX)))
			set(_Y_CHG_AMT, _Y_MAX);
		set(_Y_CHG_AMT, FMT(DROUND(_Y_CHG_AMT, 2L), "R2"));
		// Y.CHG.AMT now holds the amount rounded to two places and formatted R2, so 33.336 becomes
		// 33.34.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R.NEW is dimensioned to 500 only when its common reports that it needs initialising, and the
	 * flag is cleared afterwards. LCCY and APPLICATION are bound once per instance.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments and refuses any.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.HANDLE.COMM.TAX.FIELDS has 0 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * With no arguments, everything is read from and written to the common R.NEW.
	 */
	public jVar invoke() {
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and only
			// after cleanup and caching.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Uses the session's cached instance when one exists; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_HANDLE_COMM_TAX_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_HANDLE_COMM_TAX_FIELDS_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A new instance creates its variables; a cached one resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fresh jVars for every working value. A restart calls this so the rerun starts clean.
	 */
	public void create() {
		_CCY_POS = jVarFactory.get();
		_COMM_AMT_POS = jVarFactory.get();
		_COMM_CODE_POS = jVarFactory.get();
		_FCT_ERR = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_FCT = jVarFactory.get();
		_TAX_AMT_POS = jVarFactory.get();
		_TAX_CODE_POS = jVarFactory.get();
		_WV_TAX_AMT_POS = jVarFactory.get();
		_WV_TAX_POS = jVarFactory.get();
		_Y_BASE = jVarFactory.get();
		_Y_CHG_AMT = jVarFactory.get();
		_Y_CODE = jVarFactory.get();
		_Y_CODES = jVarFactory.get();
		_Y_FLAT = jVarFactory.get();
		_Y_MAX = jVarFactory.get();
		_Y_MIN = jVarFactory.get();
		_Y_WV_TOTAL = jVarFactory.get();
	}

	public void reset() {
		_CCY_POS.reset();
		_COMM_AMT_POS.reset();
		_COMM_CODE_POS.reset();
		_FCT_ERR.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_LREF_FIELDS.reset();
		_LREF_POS.reset();
		_POS.reset();
		_R_FCT.reset();
		_TAX_AMT_POS.reset();
		_TAX_CODE_POS.reset();
		_WV_TAX_AMT_POS.reset();
		_WV_TAX_POS.reset();
		_Y_BASE.reset();
		_Y_CHG_AMT.reset();
		_Y_CODE.reset();
		_Y_CODES.reset();
		_Y_FLAT.reset();
		_Y_MAX.reset();
		_Y_MIN.reset();
		_Y_WV_TOTAL.reset();
	}

	public String getBASICName() {
		return "REDO.HANDLE.COMM.TAX.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.HANDLE.COMM.TAX.FIELDS";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * No parameters, so an empty array is returned.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "MULTI.GET.LOC.REF", "CACHE.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
