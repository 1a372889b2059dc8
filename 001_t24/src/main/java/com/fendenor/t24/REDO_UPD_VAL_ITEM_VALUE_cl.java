/*
 * Moves one bank draft between the stock and the issued count whenever a teller or transfer record
 * is committed. main reads the nostro account from R.NEW and maps it through the SYSTEM parameter
 * record to an item code. It then locks and rewrites the branch's stock record, then the by-date
 * record, moving each by a step whose sign depends on the function. INSERT__I__COMMON runs first
 * because every step reads the commons it binds. invoke wraps main, puts back the caller's
 * precision and hands the instance to the session cache, where INSTANCE finds it again.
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
 * REDO.UPD.VAL.ITEM.VALUE: takes a bank draft that was just issued out of the stock, and gives it back when
 * the issue is deleted (V$FUNCTION D); on R or a validation only (OFS.VAL.ONLY) nothing is issued. The item code is the
 * one that the SYSTEM record of REDO.MANAGER.CHQ.PARAM gives the nostro account (field 1, its item codes in
 * field 4): CREDIT.ACCT.NO (field 11) of a FUNDS.TRANSFER, L.FT.NOSTRO.ACC of a TELLER. The stock of the
 * branch (ID.COMPANY, with the user's department of L.US.IDC.CODE as COMPANY-DEPT) in REDO.ITEM.STOCK (item
 * codes in field 1, counts in field 3) loses one, and today's line of REDO.ITEM.STOCK.BY.DATE (id STOCK.ITEM;
 * dates in field 1, issued in field 5, closing count in field 8) gains one issued.
 */
public class REDO_UPD_VAL_ITEM_VALUE_cl extends jRunTime {

	/**
	 * Returned when a called subroutine leaves this state behind, so main stops at once and no
	 * later read or write runs.
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Normal end of main, and also the early return whenever there is nothing to move.
	 */
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_UPD_VAL_ITEM_VALUE_cl";
	/**
	 * Empty parameter list, built once by getParamListStatic and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * True until stack places this instance in the session cache; after that init chooses reset
	 * over create.
	 */
	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _R_USER;
	public jVar _APPLICATION;
	public jVar _ID_COMPANY;
	public jVar _TODAY;
	public jVar _V_FUNCTION;
	public jVar _OFS_VAL_ONLY;
	/**
	 * Chooses the arithmetic precision in INSERT__I__COMMON: 13 digits when set, 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ACCT_POS;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _FN_REDO_MANAGER_CHQ_PARAM;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _PARAM_ERR;
	public jVar _POS;
	public jVar _POS_BR;
	public jVar _POS_RPT;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _R_REDO_MANAGER_CHQ_PARAM;
	public jVar _WAPPL;
	public jVar _WCAMPO;
	/**
	 * Filled by MULTI.GET.LOC.REF with one field per application: field 1 for USER, holding the
	 * positions of its two fields as values 1 and 2, and field 2 for TELLER.
	 */
	public jVar _YPOS;
	public jVar _Y_CODE_DEPT;
	public jVar _Y_ERR;
	public jVar _Y_ERR_DATE;
	public jVar _Y_ITEM_CODE;
	public jVar _Y_ITEM_STOCK_ID;
	public jVar _Y_ITEM_STOCK_ID1;
	public jVar _Y_LAST;
	public jVar _Y_NEW;
	public jVar _Y_NOSTRO_AC;

	public REDO_UPD_VAL_ITEM_VALUE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		if (boolVal(op_or(_OFS_VAL_ONLY, op_equal(_V_FUNCTION, "R"))))
			return LABEL_NULL;
		// Each count below moves by step: an issue takes one from a stock of 5, leaving 4, and a
		// delete gives it back, leaving 6.
		long step = boolVal(op_equal(_V_FUNCTION, "D")) ? -1L : 1L;
		set(_WAPPL, op_cat("USER", jAtVariable.FM).concat("TELLER"));
		set(_WCAMPO, op_cat("L.US.IDC.BR", jAtVariable.VM).concat("L.US.IDC.CODE").concat(jAtVariable.FM).concat("L.FT.NOSTRO.ACC"));
		set(_YPOS, "");
		// In a unit test the session's stub with the subroutine's name is called instead; every
		// call below follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_WAPPL, _WCAMPO, _YPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPPL, _WCAMPO, _YPOS);
		// The same check follows every call, so that a subroutine which ended processing also ends
		// this routine before anything is written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_NOSTRO_AC, "");
		// Any other application leaves the account empty.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
			set(_Y_NOSTRO_AC, aGet(_R_NEW, 11));
		// The TELLER account is the value of field 65 at the position MULTI.GET.LOC.REF found for
		// the TELLER field.
		if (boolVal(op_equal(_APPLICATION, "TELLER")))
			set(_Y_NOSTRO_AC, get(aGet(_R_NEW, 65), 1, get(_YPOS, 2, 1, 0), 0));
		set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
		set(_R_REDO_MANAGER_CHQ_PARAM, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM", _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM", _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_ITEM_CODE, "");
		// LOCATE returns 0 when the account is among the values of field 1 and puts its position
		// in ACCT_POS. The item code is the value of field 4 at that position, so an account third
		// in field 1 takes the third item code.
		switch (LOCATE(_Y_NOSTRO_AC, _R_REDO_MANAGER_CHQ_PARAM, 1, 1, 0, null, null, _ACCT_POS, 1)) {
		case 0:
			set(_Y_ITEM_CODE, get(_R_REDO_MANAGER_CHQ_PARAM, 4, _ACCT_POS, 0));
			break;
		default:
			break;
		}
		// An account the parameter does not list, or lists with no item code, has no draft stock,
		// so nothing is read or written.
		if (!boolVal(_Y_ITEM_CODE))
			return LABEL_NULL;
		// the user's department in this branch: field 40 holds the branches and departments as parallel values
		set(_Y_CODE_DEPT, "");
		// The company is searched among the subvalues of the branch value of field 40. The
		// department is the subvalue at the same position of the code value: a company second
		// among the branches takes the second department, and a company not listed leaves the
		// department empty.
		switch (LOCATE(_ID_COMPANY, get(_R_USER, 40, get(_YPOS, 1, 1, 0), 0), 1, 1, 1, null, null, _POS_BR, 1)) {
		case 0:
			set(_Y_CODE_DEPT, get(_R_USER, 40, get(_YPOS, 1, 2, 0), _POS_BR));
			break;
		default:
			break;
		}
		set(_Y_ITEM_STOCK_ID, boolVal(_Y_CODE_DEPT) ? op_cat(_ID_COMPANY, "-").concat(_Y_CODE_DEPT) : _ID_COMPANY);
		set(_Y_ITEM_STOCK_ID1, op_cat(_Y_ITEM_STOCK_ID, ".").concat(_Y_ITEM_CODE));
		set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
		set(_F_REDO_ITEM_STOCK, "");
		// The ids built above are, for company C1, department 7 and item code IC: C1-7 for the
		// stock and C1-7.IC by date; with no department they are C1 and C1.IC.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_ITEM_STOCK, "");
		// F.READU reads with a lock, so no other process can change the count between this read
		// and the write below.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR, "");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The count sits in field 3 at the item code's position in field 1. A branch record with
		// no line for the item code is not written.
		switch (LOCATE(_Y_ITEM_CODE, _R_REDO_ITEM_STOCK, 1, 1, 0, null, null, _POS, 1)) {
		case 0:
			set(_R_REDO_ITEM_STOCK, 3, _POS, 0, op_sub(get(_R_REDO_ITEM_STOCK, 3, _POS, 0), step));
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		default:
			break;
		}
		set(_FN_REDO_ITEM_STOCK_BY_DATE, "F.REDO.ITEM.STOCK.BY.DATE");
		set(_F_REDO_ITEM_STOCK_BY_DATE, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_ITEM_STOCK_BY_DATE, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE, "");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Only an existing by-date record is updated; an empty read ends the routine without
		// creating one.
		if (!boolVal(_R_REDO_ITEM_STOCK_BY_DATE))
			return LABEL_NULL;
		// Today's line is found by its date in field 1. Its issued count and its closing count
		// move in opposite directions by the same step.
		switch (LOCATE(_TODAY, _R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, _POS_RPT, 1)) {
		case 0:
			set(_R_REDO_ITEM_STOCK_BY_DATE, 5, _POS_RPT, 0, op_add(get(_R_REDO_ITEM_STOCK_BY_DATE, 5, _POS_RPT, 0), step));
			set(_R_REDO_ITEM_STOCK_BY_DATE, 8, _POS_RPT, 0, op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE, 8, _POS_RPT, 0), step));
			break;
		default:
			// a new line for today opens with the closing count of the last one
			set(_Y_LAST, DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE, 1, 0, 0), jAtVariable.VM));
			set(_Y_NEW, op_add(_Y_LAST, 1L));
			set(_R_REDO_ITEM_STOCK_BY_DATE, 1, _Y_NEW, 0, _TODAY);
			set(_R_REDO_ITEM_STOCK_BY_DATE, 2, _Y_NEW, 0, _Y_ITEM_CODE);
			set(_R_REDO_ITEM_STOCK_BY_DATE, 3, _Y_NEW, 0, get(_R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_LAST, 0));
			set(_R_REDO_ITEM_STOCK_BY_DATE, 5, _Y_NEW, 0, step);
			set(_R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_NEW, 0, op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_LAST, 0), step));
			break;
		}
		// One write covers both today's existing line and the new one.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The routine ends on LABEL_NULL, which invoke passes to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds each common by name only while its field is still null, so later runs reuse the same
	 * jVar. R.NEW is sized to 500 fields only when the session marks it as needing init. The
	 * precision is set on every run, and invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_V_FUNCTION == null)
			_V_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_OFS_VAL_ONLY == null)
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected before main runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.UPD.VAL.ITEM.VALUE has 0 arguments ");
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
	 * Runs main between invokeStart and invokeStop. A catchable error is kept only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and it is thrown only after release, the
	 * precision restore and caching have all run.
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
	 * Returns the session's cached instance, or a new one that init prepares when the cache holds
	 * none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_UPD_VAL_ITEM_VALUE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_UPD_VAL_ITEM_VALUE_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A fresh instance gets new variables; a cached one has its existing variables cleared.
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
	 * Makes a new jVar for every working variable, at first init and again after a restart, so no
	 * value from an earlier run survives.
	 */
	public void create() {
		_ACCT_POS = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS_BR = jVarFactory.get();
		_POS_RPT = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_WAPPL = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_CODE_DEPT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_ERR_DATE = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_Y_ITEM_STOCK_ID = jVarFactory.get();
		_Y_ITEM_STOCK_ID1 = jVarFactory.get();
		_Y_LAST = jVarFactory.get();
		_Y_NEW = jVarFactory.get();
		_Y_NOSTRO_AC = jVarFactory.get();
	}

	/**
	 * Clears every working variable of a cached instance; the commons stay bound.
	 */
	public void reset() {
		_ACCT_POS.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_F_REDO_ITEM_STOCK.reset();
		_F_REDO_ITEM_STOCK_BY_DATE.reset();
		_PARAM_ERR.reset();
		_POS.reset();
		_POS_BR.reset();
		_POS_RPT.reset();
		_R_REDO_ITEM_STOCK.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_WAPPL.reset();
		_WCAMPO.reset();
		_YPOS.reset();
		_Y_CODE_DEPT.reset();
		_Y_ERR.reset();
		_Y_ERR_DATE.reset();
		_Y_ITEM_CODE.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_ITEM_STOCK_ID1.reset();
		_Y_LAST.reset();
		_Y_NEW.reset();
		_Y_NOSTRO_AC.reset();
	}

	public String getBASICName() {
		return "REDO.UPD.VAL.ITEM.VALUE";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPD.VAL.ITEM.VALUE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Names of the subroutines main calls, which are also the stubs a unit test must supply.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "MULTI.GET.LOC.REF", "CACHE.READ", "OPF", "F.READU", "F.WRITE" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
