/*
 * Maps an inventory item code to the inventory file it belongs to and opens that file. main clears
 * both outputs, reads the SYSTEM parameter record through CACHE.READ, finds the item code among
 * the codes in field 1 and takes the maintenance type at the same position in field 6,
 * upper-cased. Keywords in that type choose the file name, and OPF runs only when a name was
 * chosen. invoke saves and restores the precision that INSERT__I__COMMON sets on each call. The
 * usual caching cycle of INSTANCE, stack, init, create and reset applies.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CHECK.APPLICATION(ITEM.CODE, APPL.NAME, APPL.PATH): the inventory file that holds the items of an
 * item code. The SYSTEM record of REDO.H.INVENTORY.PARAMETER lists the item codes in field 1 and the
 * maintenance type of each (PASSBOOKS, DEPOSIT.RECEIPTS, ADMIN.CHEQUES, BANK.DRAFTS, PIGGY.BANKS) in field 6 at
 * the same value; APPL.NAME is the file of that type (F.REDO.H.PASSBOOK.INVENTORY, F.REDO.H.DEPOSIT.RECEIPTS,
 * F.REDO.H.ADMIN.CHEQUES, F.REDO.H.BANK.DRAFTS, F.REDO.H.PIGGY.BANKS) and APPL.PATH the file opened. An item
 * code that is not listed, or a type of no inventory file, gives both empty.
 */
public class REDO_CHECK_APPLICATION_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CHECK_APPLICATION_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ITEM_CODE;
	/**
	 * Outputs, both cleared at the start of main, so every early outcome leaves them empty.
	 */
	public jVar _APPL_NAME;
	public jVar _APPL_PATH;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_H_INVENTORY_PARAMETER;
	/**
	 * Upper-cased type found for the item code; it stays empty when the code is not listed.
	 */
	public jVar _MAINT_TYPE;
	public jVar _PARM_ERR;
	public jVar _POS;
	public jVar _R_INV_PARAM;

	public REDO_CHECK_APPLICATION_cl() {
		super();
	}

	/**
	 * Runs every step in one pass: clears the outputs, reads the parameter record, finds the type,
	 * chooses the file and opens it.
	 */
	protected int main() {
		INSERT__I__COMMON();
		set(_APPL_NAME, "");
		set(_APPL_PATH, "");
		set(_FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
		set(_R_INV_PARAM, "");
		set(_PARM_ERR, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INV_PARAM, _PARM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INV_PARAM, _PARM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_MAINT_TYPE, "");
		// LOCATE returns 0 when the item code is found in field 1 and sets POS to its value
		// position; the type is then read from field 6 at that same position, so both fields must
		// stay aligned.
		switch (LOCATE(_ITEM_CODE, _R_INV_PARAM, 1, 1, 0, null, null, _POS, 1)) {
		case 0:
			set(_MAINT_TYPE, UPCASE(get(_R_INV_PARAM, 6, _POS, 0)));
			break;
		default:
			break;
		}
		// The type names the kind of item; piggy banks are also kept as ALCANCIAS.
		if (INDEX(_MAINT_TYPE, "PASSBOOK", 1) > 0)
			set(_APPL_NAME, "F.REDO.H.PASSBOOK.INVENTORY");
		else if (INDEX(_MAINT_TYPE, "PIGGY", 1) > 0 || INDEX(_MAINT_TYPE, "ALCANCIA", 1) > 0)
			set(_APPL_NAME, "F.REDO.H.PIGGY.BANKS");
		else if (INDEX(_MAINT_TYPE, "DEPOSIT", 1) > 0 || INDEX(_MAINT_TYPE, "RECEIPT", 1) > 0)
			set(_APPL_NAME, "F.REDO.H.DEPOSIT.RECEIPTS");
		else if (INDEX(_MAINT_TYPE, "DRAFT", 1) > 0)
			set(_APPL_NAME, "F.REDO.H.BANK.DRAFTS");
		else if (INDEX(_MAINT_TYPE, "CHEQUE", 1) > 0 || INDEX(_MAINT_TYPE, "CHQ", 1) > 0)
			set(_APPL_NAME, "F.REDO.H.ADMIN.CHEQUES");
		// OPF runs only when a type matched; with no match both outputs stay empty and no file is
		// opened.
		if (boolVal(_APPL_NAME)) {
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(_APPL_NAME, _APPL_PATH);
			else
				OPF_cl.INSTANCE(session).invoke(_APPL_NAME, _APPL_PATH);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RUNNING.IN.JBASE is bound only once per instance, but the precision, 13 when that flag is
	 * set and 6 otherwise, is set on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly three arguments.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.CHECK.APPLICATION has 3 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ITEM_CODE, _APPL_NAME, _APPL_PATH });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments, runs main and always releases the working variables, restores the
	 * precision, caches the instance and rethrows any kept error, in that order.
	 */
	public jVar invoke(Object itemCode, Object applName, Object applPath) {
		_ITEM_CODE = toVarNoCache(itemCode);
		_APPL_NAME = toVarNoCache(applName);
		_APPL_PATH = toVarNoCache(applPath);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ITEM_CODE, _APPL_NAME, _APPL_PATH });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by the handler itself is not caught here.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// Every label main returns goes to check; main never returns a positive label.
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ITEM_CODE, _APPL_NAME, _APPL_PATH });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance or a new initialised one; only stack stores an
	 * instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CHECK_APPLICATION_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CHECK_APPLICATION_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
		_MAINT_TYPE = jVarFactory.get();
		_PARM_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_INV_PARAM = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_H_INVENTORY_PARAMETER.reset();
		_MAINT_TYPE.reset();
		_PARM_ERR.reset();
		_POS.reset();
		_R_INV_PARAM.reset();
	}

	public String getBASICName() {
		return "REDO.CHECK.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "REDO.CHECK.APPLICATION";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ITEM_CODE, _APPL_NAME, _APPL_PATH };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ITEM.CODE", "APPL.NAME", "APPL.PATH" };
		return _paramList_;
	}

	/**
	 * Names the two routines that main calls, CACHE.READ and OPF.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "OPF" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
