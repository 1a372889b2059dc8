/*
 * Checks the amount being entered on a transfer against what the chain's teller received. main
 * finds the chain's first id in R.NEW and reads that TELLER, first from the unauthorised file and
 * then from the live file. It selects the other unauthorised records of the same application that
 * carry that id and adds their amounts to COMI. If the total is too high, it sets AF and ETEXT for
 * STORE.END.ERROR. invoke wraps main with the start and stop hooks, restores the precision and
 * returns the instance to the session cache.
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
 * REDO.VAL.MTS.AMOUNT.FT: checks the amount in COMI of a transfer made in a chain of versions that started with
 * a TELLER (the chain's first transaction, L.INITIAL.ID). The transfers of the chain may not take more than the
 * teller received (its L.DEBIT.AMOUNT): COMI and the amounts of the chain's other unauthorised records of the
 * same application (FUNDS.TRANSFER: L.INITIAL.ID, amount in field 14; REDO.FT.TT.TRANSACTION: fields 39 and 8)
 * together above it store the error EB-INCORRECT.AMT against the amount field. A record outside a chain, or a
 * chain whose teller states no amount, is not checked.
 */
public class REDO_VAL_MTS_AMOUNT_FT_cl extends jRunTime {

	/**
	 * Returned when a called subroutine leaves this state behind; main stops at once and stores no
	 * error.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_VAL_MTS_AMOUNT_FT_cl";
	/**
	 * Empty parameter list, built once by getParamListStatic and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * True until stack caches this instance; after that init resets the variables instead of
	 * creating them.
	 */
	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _R_NEW;
	public jVar _COMI;
	public jVar _AF;
	public jVar _AV;
	public jVar _AS;
	public jVar _ETEXT;
	public jVar _ID_NEW;
	public jVar _APPLICATION;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ERR_TT;
	public jVar _FN_NAU;
	public jVar _FN_TELLER;
	public jVar _FN_TELLER_NAU;
	public jVar _REC_ERR;
	public jVar _REC_ID;
	public jVar _R_REC;
	public jVar _R_TT_REC;
	public jVar _SEL_CMD;
	public jVar _SEL_CNT;
	public jVar _SEL_ERR;
	public jVar _SEL_LIST;
	public jVar _Y_AMOUNT;
	/**
	 * Field number of the amount: each selected record is summed by it, and an error is stored
	 * against it.
	 */
	public jVar _Y_AMT_FIELD;
	public jVar _Y_DEBIT_AMT;
	/**
	 * Used as text in the SELECT: the field name L.INITIAL.ID for FUNDS.TRANSFER, field number 39
	 * for REDO.FT.TT.TRANSACTION.
	 */
	public jVar _Y_INIT_FIELD;
	public jVar _Y_INIT_ID;
	/**
	 * Field 1 gives the FUNDS.TRANSFER position and field 2 the TELLER position, as
	 * MULTI.GET.LOC.REF fills them.
	 */
	public jVar _Y_POS;

	public REDO_VAL_MTS_AMOUNT_FT_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_Y_POS, "");
		// In a unit test the session's stub with the same name is called instead; every call below
		// follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("TELLER"), op_cat("L.INITIAL.ID", jAtVariable.FM).concat("L.DEBIT.AMOUNT"), _Y_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("TELLER"), op_cat("L.INITIAL.ID", jAtVariable.FM).concat("L.DEBIT.AMOUNT"), _Y_POS);
		// Every call is followed by this check, so a subroutine that ended processing ends the
		// validation too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The FUNDS.TRANSFER chain id is the value of field 67 at the position found for
		// L.INITIAL.ID.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			set(_Y_INIT_ID, get(aGet(_R_NEW, 67), 1, get(_Y_POS, 1, 1, 0), 0));
			set(_Y_INIT_FIELD, "L.INITIAL.ID");
			set(_Y_AMT_FIELD, 14L);
		} else if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION"))) {
			set(_Y_INIT_ID, aGet(_R_NEW, 39));
			set(_Y_INIT_FIELD, 39L);
			set(_Y_AMT_FIELD, 8L);
		} else
			return LABEL_NULL;
		// An empty id means the record is not part of a chain, so there is nothing to check.
		if (!boolVal(_Y_INIT_ID))
			return LABEL_NULL;
		set(_FN_TELLER_NAU, "F.TELLER$NAU");
		set(_R_TT_REC, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER_NAU, _Y_INIT_ID, _R_TT_REC, _FN_TELLER_NAU, _ERR_TT);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_NAU, _Y_INIT_ID, _R_TT_REC, _FN_TELLER_NAU, _ERR_TT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// An empty read of the unauthorised file falls back to the live file, so a teller that is
		// already authorised is still found.
		if (!boolVal(_R_TT_REC)) {
			set(_FN_TELLER, "F.TELLER");
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER, _Y_INIT_ID, _R_TT_REC, _FN_TELLER, _ERR_TT);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _Y_INIT_ID, _R_TT_REC, _FN_TELLER, _ERR_TT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		set(_Y_DEBIT_AMT, get(_R_TT_REC, 65, get(_Y_POS, 2, 1, 0), 0));
		// The teller's amount is the value of field 65 at the position of L.DEBIT.AMOUNT. An empty
		// amount, or a zero one, which counts as false, leaves the entry unchecked.
		if (!boolVal(_Y_DEBIT_AMT))
			return LABEL_NULL;
		set(_Y_AMOUNT, _COMI);
		set(_FN_NAU, op_cat("F.", _APPLICATION).concat("$NAU"));
		set(_SEL_CMD, op_cat("SELECT ", _FN_NAU).concat(" WITH ").concat(_Y_INIT_FIELD).concat(" EQ ").concat(_Y_INIT_ID));
		set(_SEL_LIST, "");
		// For chain id TT1 on FUNDS.TRANSFER the command is SELECT F.FUNDS.TRANSFER$NAU WITH
		// L.INITIAL.ID EQ TT1; the ids come back one per field of SEL_LIST.
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _SEL_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_CNT, _SEL_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		for (long pos = 1; pos <= DCOUNT(_SEL_LIST, jAtVariable.FM); pos++) {
			set(_REC_ID, get(_SEL_LIST, pos, 0, 0));
			// The record being entered is skipped because COMI already stands for its amount, and
			// adding its stored amount too would count it twice.
			if (boolVal(op_equal(_REC_ID, _ID_NEW)))
				continue;
			set(_R_REC, "");
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_NAU, _REC_ID, _R_REC, _FN_NAU, _REC_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_NAU, _REC_ID, _R_REC, _FN_NAU, _REC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_Y_AMOUNT, op_add(_Y_AMOUNT, get(_R_REC, _Y_AMT_FIELD, 0, 0)));
		}
		// Only a total strictly above the teller's amount fails. For example, with 1000 received,
		// COMI 400 and two other records of 300 and 400, the total is 1100 and the error is
		// stored; a total of exactly 1000 passes.
		if (boolVal(op_gt(_Y_AMOUNT, _Y_DEBIT_AMT))) {
			set(_AF, _Y_AMT_FIELD);
			set(_AV, "");
			set(_AS, "");
			set(_ETEXT, "EB-INCORRECT.AMT");
			// AV and AS are cleared so the error points at the amount field as a whole.
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_ETEXT, "");
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds each common by name only while its field is null; R.NEW is sized to 500 fields once,
	 * when the session marks it as needing init. The precision is set on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.VAL.MTS.AMOUNT.FT has 0 arguments ");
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
	 * The cleanup, precision restore and caching run even after a caught error, which is rethrown
	 * last only if lbl_CATCH__ERROR returned Integer.MIN_VALUE.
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
	 * Reuses the session's cached instance, or creates and initialises one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_VAL_MTS_AMOUNT_FT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VAL_MTS_AMOUNT_FT_cl _instance) {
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

	/**
	 * Fresh jVars for every working variable, made at first init and after a restart.
	 */
	public void create() {
		_ERR_TT = jVarFactory.get();
		_FN_NAU = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_FN_TELLER_NAU = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_R_TT_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_AMT_FIELD = jVarFactory.get();
		_Y_DEBIT_AMT = jVarFactory.get();
		_Y_INIT_FIELD = jVarFactory.get();
		_Y_INIT_ID = jVarFactory.get();
		_Y_POS = jVarFactory.get();
	}

	public void reset() {
		_ERR_TT.reset();
		_FN_NAU.reset();
		_FN_TELLER.reset();
		_FN_TELLER_NAU.reset();
		_REC_ERR.reset();
		_REC_ID.reset();
		_R_REC.reset();
		_R_TT_REC.reset();
		_SEL_CMD.reset();
		_SEL_CNT.reset();
		_SEL_ERR.reset();
		_SEL_LIST.reset();
		_Y_AMOUNT.reset();
		_Y_AMT_FIELD.reset();
		_Y_DEBIT_AMT.reset();
		_Y_INIT_FIELD.reset();
		_Y_INIT_ID.reset();
		_Y_POS.reset();
	}

	public String getBASICName() {
		return "REDO.VAL.MTS.AMOUNT.FT";
	}

	public static String getBASICNameStatic() {
		return "REDO.VAL.MTS.AMOUNT.FT";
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
	 * Subroutines main calls, and so the stubs a unit test must supply.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "MULTI.GET.LOC.REF", "F.READ", "EB.READLIST", "STORE.END.ERROR" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
