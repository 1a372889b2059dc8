/*
 * For every transaction in a transaction chain, builds the version name and that version's type,
 * process type and reception method as four parallel multivalue outputs. main reads the chain
 * record and resolves the positions of L.ACTUAL.VERSIO in FUNDS.TRANSFER and TELLER once, through
 * MULTI.GET.LOC.REF. It then loops over the chain's transaction ids, calling lbl_GET_VERSION for
 * each one and reading that version's types record. lbl_GET_VERSION and main share state through
 * instance fields (Y.TXN.ID in; LREF.POS, Y.VERSION out), so LREF.POS must be filled before the
 * loop starts. Instances are cached per session, and create or reset prepare the working variables
 * between calls.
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
 * REDO.GET.NV.VERSION.TYPES(TRANS.ID, VERSION.NAMES, VERSION.TYPES, PROC.TYPE, RECEP.METHOD): for each
 * transaction of the chain that TRANS.ID starts (REDO.TRANSACTION.CHAIN, its transactions in field 4), the
 * version it was input with and what that version does. The version is the transaction's L.ACTUAL.VERSIO
 * (the record in hand for ID.NEW; else FUNDS.TRANSFER or TELLER, live or unauthorised); the bank's
 * REDO.NV.VERSION.TYPES record of the version gives its type (field 1: AA.PAYMENT, AA.COLLECTION, CASH,
 * ACCOUNT.DEBIT, CHEQUE), its process type (field 2: I in, E out) and its reception method (field 3: E
 * cash, C cheque). Each output holds one field a transaction, in the chain's order.
 */
public class REDO_GET_NV_VERSION_TYPES_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_NV_VERSION_TYPES_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _TRANS_ID;
	public jVar _VERSION_NAMES;
	public jVar _VERSION_TYPES;
	public jVar _PROC_TYPE;
	public jVar _RECEP_METHOD;

	// commons
	public jVar _R_NEW;
	public jVar _ID_NEW;
	public jVar _APPLICATION;
	public jVar _PGM_VERSION;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_RTC;
	public jVar _FN_TXN;
	public jVar _FN_TYPES;
	public jVar _F_RTC;
	public jVar _F_TYPES;
	public jVar _LREF_APP;
	public jVar _LREF_FIELD;
	public jVar _LREF_POS;
	public jVar _RTC_ERR;
	public jVar _R_RTC;
	public jVar _R_TXN;
	public jVar _R_TYPES;
	public jVar _TXN_ERR;
	public jVar _TYPES_ERR;
	public jVar _Y_APPL;
	public jVar _Y_CNT;
	public jVar _Y_LREF;
	public jVar _Y_POS;
	public jVar _Y_TXN_ID;
	public jVar _Y_TXN_IDS;
	public jVar _Y_VERSION;

	public REDO_GET_NV_VERSION_TYPES_cl() {
		super();
	}

	protected int main() {
		// Binds the commons and sets the precision before the outputs are cleared, so ID.NEW,
		// APPLICATION and PGM.VERSION are ready when lbl_GET_VERSION needs them.
		INSERT__I__COMMON();
		set(_VERSION_NAMES, "");
		set(_VERSION_TYPES, "");
		set(_PROC_TYPE, "");
		set(_RECEP_METHOD, "");
		set(_FN_RTC, "F.REDO.TRANSACTION.CHAIN");
		set(_F_RTC, "");
		// The chain file is opened once per call, and its handle F.RTC is reused by the read
		// below.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_RTC, _F_RTC);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_RTC, _F_RTC);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_RTC, "");
		// A missing chain record leaves R.RTC empty, so field 4 is empty and DCOUNT gives 0. The
		// loop then never runs and all four outputs stay empty.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_RTC, _TRANS_ID, _R_RTC, _F_RTC, _RTC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_RTC, _TRANS_ID, _R_RTC, _F_RTC, _RTC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_TXN_IDS, get(_R_RTC, 4, 0, 0));
		set(_LREF_APP, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("TELLER"));
		set(_LREF_FIELD, op_cat("L.ACTUAL.VERSIO", jAtVariable.FM).concat("L.ACTUAL.VERSIO"));
		set(_LREF_POS, "");
		// lbl_GET_VERSION reads value 1 of field 1 of LREF.POS for FUNDS.TRANSFER and value 1 of
		// field 2 for TELLER, which follows the order of LREF.APP and LREF.FIELD here.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_TYPES, "F.REDO.NV.VERSION.TYPES");
		set(_F_TYPES, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_TYPES, _F_TYPES);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TYPES, _F_TYPES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_Y_CNT, DCOUNT(_Y_TXN_IDS, jAtVariable.VM));
		// Position pos writes field pos of every output, so the outputs stay aligned with the
		// chain even when no version is found. Example: a chain of two ids gives two fields in
		// each output, and the second field describes the second id.
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++) {
			set(_Y_TXN_ID, get(_Y_TXN_IDS, 1, pos, 0));
			// Any label other than LABEL_NULL from lbl_GET_VERSION, such as an exit, ends main at
			// once and leaves the outputs partly filled.
			if ((_Sys_PostGlobus = lbl_GET_VERSION()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(_R_TYPES, "");
			// When no version is found the types record is not read and R.TYPES stays empty, so
			// empty values are written at this position in the three type outputs.
			if (boolVal(_Y_VERSION)) {
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(_FN_TYPES, _Y_VERSION, _R_TYPES, _F_TYPES, _TYPES_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_TYPES, _Y_VERSION, _R_TYPES, _F_TYPES, _TYPES_ERR);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			set(_VERSION_NAMES, pos, 0, 0, _Y_VERSION);
			set(_VERSION_TYPES, pos, 0, 0, get(_R_TYPES, 1, 0, 0));
			set(_PROC_TYPE, pos, 0, 0, get(_R_TYPES, 2, 0, 0));
			set(_RECEP_METHOD, pos, 0, 0, get(_R_TYPES, 3, 0, 0));
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The version that Y.TXN.ID was input with, into Y.VERSION.
	 */
	protected int lbl_GET_VERSION() {
		set(_Y_VERSION, "");
		// The transaction being input now is not read from file. Its version is APPLICATION
		// followed directly by PGM.VERSION, with no separator added.
		if (boolVal(op_equal(_Y_TXN_ID, _ID_NEW))) {
			set(_Y_VERSION, op_cat(_APPLICATION, _PGM_VERSION));
			return LABEL_NULL;
		}
		// Only the first two characters choose the application: FT means FUNDS.TRANSFER, and every
		// other prefix is looked up in TELLER. Y.LREF is the field of the transaction record that
		// holds the version: 67 for FUNDS.TRANSFER and 65 for TELLER.
		if (boolVal(op_equal(fGet(_Y_TXN_ID, 1, 2), "FT"))) {
			set(_Y_APPL, "FUNDS.TRANSFER");
			set(_Y_LREF, 67L);
			set(_Y_POS, get(_LREF_POS, 1, 1, 0));
		} else {
			set(_Y_APPL, "TELLER");
			set(_Y_LREF, 65L);
			set(_Y_POS, get(_LREF_POS, 2, 1, 0));
		}
		set(_R_TXN, "");
		set(_FN_TXN, op_cat("F.", _Y_APPL));
		// The live file, F.FUNDS.TRANSFER or F.TELLER, is read first.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_TXN, _Y_TXN_ID, _R_TXN, _FN_TXN, _TXN_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_TXN, _Y_TXN_ID, _R_TXN, _FN_TXN, _TXN_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// An empty record means the transaction was not found live, so the same file name with
		// $NAU is tried next. When both reads come back empty, Y.VERSION ends up empty.
		if (!boolVal(_R_TXN)) {
			set(_FN_TXN, op_cat("F.", _Y_APPL).concat("$NAU"));
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_TXN, _Y_TXN_ID, _R_TXN, _FN_TXN, _TXN_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_TXN, _Y_TXN_ID, _R_TXN, _FN_TXN, _TXN_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		set(_Y_VERSION, get(_R_TXN, _Y_LREF, _Y_POS, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each common is bound only while its field is still null, so a cached instance binds it once.
	 * R.NEW is dimensioned to 500 only when the session reports that the common needs
	 * initialising. The precision is set on every call: 13 when RUNNING.IN.JBASE is true, 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.NV.VERSION.TYPES has 5 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _TRANS_ID, _VERSION_NAMES, _VERSION_TYPES, _PROC_TYPE, _RECEP_METHOD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one call. It binds the arguments, notes the precision, runs main inside the error
	 * handling, then releases, restores the precision and re-caches the instance before rethrowing
	 * any exception that was kept.
	 */
	public jVar invoke(Object transId, Object versionNames, Object versionTypes, Object procType, Object recepMethod) {
		_TRANS_ID = toVarNoCache(transId);
		_VERSION_NAMES = toVarNoCache(versionNames);
		_VERSION_TYPES = toVarNoCache(versionTypes);
		_PROC_TYPE = toVarNoCache(procType);
		_RECEP_METHOD = toVarNoCache(recepMethod);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _TRANS_ID, _VERSION_NAMES, _VERSION_TYPES, _PROC_TYPE, _RECEP_METHOD });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// When the error handler returns Integer.MIN_VALUE the exception is kept and rethrown
			// after cleanup; otherwise the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _TRANS_ID, _VERSION_NAMES, _VERSION_TYPES, _PROC_TYPE, _RECEP_METHOD });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Only a newly built instance is initialised here; a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_NV_VERSION_TYPES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_NV_VERSION_TYPES_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Allocates fresh working variables while _NeedInitialise_ is set, and otherwise clears the
	 * existing ones, so no value from an earlier call reaches the next.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_FN_RTC = jVarFactory.get();
		_FN_TXN = jVarFactory.get();
		_FN_TYPES = jVarFactory.get();
		_F_RTC = jVarFactory.get();
		_F_TYPES = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_RTC_ERR = jVarFactory.get();
		_R_RTC = jVarFactory.get();
		_R_TXN = jVarFactory.get();
		_R_TYPES = jVarFactory.get();
		_TXN_ERR = jVarFactory.get();
		_TYPES_ERR = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LREF = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_Y_TXN_IDS = jVarFactory.get();
		_Y_VERSION = jVarFactory.get();
	}

	public void reset() {
		_FN_RTC.reset();
		_FN_TXN.reset();
		_FN_TYPES.reset();
		_F_RTC.reset();
		_F_TYPES.reset();
		_LREF_APP.reset();
		_LREF_FIELD.reset();
		_LREF_POS.reset();
		_RTC_ERR.reset();
		_R_RTC.reset();
		_R_TXN.reset();
		_R_TYPES.reset();
		_TXN_ERR.reset();
		_TYPES_ERR.reset();
		_Y_APPL.reset();
		_Y_CNT.reset();
		_Y_LREF.reset();
		_Y_POS.reset();
		_Y_TXN_ID.reset();
		_Y_TXN_IDS.reset();
		_Y_VERSION.reset();
	}

	public String getBASICName() {
		return "REDO.GET.NV.VERSION.TYPES";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.NV.VERSION.TYPES";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TRANS_ID, _VERSION_NAMES, _VERSION_TYPES, _PROC_TYPE, _RECEP_METHOD };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TRANS.ID", "VERSION.NAMES", "VERSION.TYPES", "PROC.TYPE", "RECEP.METHOD" };
		return _paramList_;
	}

	/**
	 * Names the routines that main and lbl_GET_VERSION call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ", "MULTI.GET.LOC.REF" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
