/*
 * Validates a funds-transfer debit before it is accepted. main binds the shared common variables,
 * and lbl_INITIALISE opens the transfer, account and cheque-collection files and resolves local
 * reference field positions. lbl_PROCESS then checks the transfer held in R.NEW, setting ETEXT
 * (and for the loan checks AF and AV) before raising each error through STORE.END.ERROR. The loan
 * status and condition checks may each store an error while processing continues; the account
 * block, available balance and pending cheque deposit checks each end PROCESS after their error.
 * Instances are kept in the session runtime cache: INSTANCE fetches or builds one, invoke runs it,
 * releases its locals and stacks it back, and a unit-test session routes every external call to a
 * stub of the same name.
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

public class REDO_V_INP_FT_DR_ACC_CHECK1_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and stays null until the component is first requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Resolves the component in three steps: the field if already set, else the session component
	 * cache, else a new component built on this session and stored in the cache, so routines in
	 * one session reuse a single cached component; the object returned by putComponentInCache is
	 * the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		// Check in the session cache
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			// Not found , create one
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	// Compilation info
	private static String _compileInfo_ = "1693314026264\t29 Aug 2023 18:30:26\tBuildUser\t3";
	/**
	 * Shared by every instance because it is static; both getParamList and getParamListStatic fill
	 * it lazily with an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built on first call to getComponentList and reused afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Built on first call to getVarList and reused by later calls on the same instance.
	 */
	private String[] _varList_ = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Flag for need the call of Initialise
	private boolean _NeedInitialise_ = true;


// Global variables and Equates

	// Variables from the common blocks
	public jVar _AV;

	/**
	 * AF and AV are set before the loan-check STORE.END.ERROR calls to point the error at field 67
	 * and a value position; AF is set to 2 at the start of lbl_PROCESS, and the later checks do
	 * not change it, so it stays 67 if a loan check has already fired.
	 */
	public jVar _AF;

	/**
	 * Holds the error key that STORE.END.ERROR is called with no arguments to pick up.
	 */
	public jVar _ETEXT;

	/**
	 * The transfer record under input, bound to slot 6 of the common block; lbl_PROCESS reads its
	 * fields 2, 6, 14, 67, 72 and 73.
	 */
	public jVar _R_NEW;

	/**
	 * Used only as the date compared against EXPOSURE.DATE in the cheque collection selection.
	 */
	public jVar _TODAY;

	/**
	 * Chooses between precision 13 and precision 6 in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	// Local variables
	public jVar _PASSED_CHAR;
	public jVar _R_CHEQUE_COLLECTION;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _SELECT_CMD;
	public jVar _ECB_ERR;
	public jVar _R_ECB;
	public jVar _Y_ONLINE_ACT_BAL;
	/**
	 * Value position of the loan condition within field 67 of R.NEW, resolved in lbl_INITIALISE.
	 */
	public jVar _FT_LOAN_COND_POS;
	public jVar _Y_AVAIL_AMOUNT;
	public jVar _LREF_APPLN;
	public jVar _Y_STATUS_2;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_ACCOUNT;
	public jVar _Y_TOTAL_AMT;
	public jVar _ERR1;
	public jVar _PASSED_NO;
	/**
	 * Value position of the status field within account field 20, resolved in lbl_INITIALISE.
	 */
	public jVar _POS_STATUS_2;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _Y_LOAN_STATUS;
	public jVar _F_FUNDS_TRANSFER;
	/**
	 * Value position of the loan status within field 67 of R.NEW, resolved in lbl_INITIALISE.
	 */
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _LREF_FLDS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _NOR;
	public jVar _LREF_POS;
	public jVar _FN_CHEQUE_COLLECTION;
	public jVar _ERR_ACC;
	public jVar _R_ACCOUNT;
	/**
	 * List of cheque collection IDs returned by the selection; any non-empty list raises the
	 * deposit error.
	 */
	public jVar _SELECT_LIS;
	public jVar _F_ACCOUNT;
	public jVar _F_CHEQUE_COLLECTION;
	public jVar _LOAN_COND;
	public jVar _Y_ACCOUNT_1;
// Internal Methods

	/**
	 * Keeps the routine waiting until stopMoving is called.
	 */
	public void keepMoving() {
		// The flag is raised before the loop starts, so a stopMoving call from another thread is
		// what ends the wait.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * Waits one step of the keepMoving loop.
	 */
	public void move() {
		try {
			// An interrupt only cuts this step short; keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the keepMoving loop.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	// Main method of the transform
	protected int main() {

		_l(34, true);
		// The common block has to be bound first, because lbl_INITIALISE and lbl_PROCESS read
		// R.NEW and TODAY and write ETEXT, AF and AV through these fields; the other insert
		// methods only return 0.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(37, true);
		INSERT__I__F_CHEQUE_COLLECTION();
		_l(38, true);
		INSERT__I__F_ACCOUNT();
		_l(39, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(41, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed call, is passed
		// straight up so PROCESS does not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(42, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(44, 258);
		// Clears the return label on the normal path, as each label method does before returning
		// LABEL_NULL.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Initialise variables: opens the files and looks up the local reference
	 * field positions.
	 */
	protected int lbl_INITIALISE() {

		_l(50);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(51);
		set(_F_FUNDS_TRANSFER, "");
		_l(52);
		set(_R_FUNDS_TRANSFER, "");
		_l(53);
		// Files are opened with OPF into their F. handles in the order funds transfer, account,
		// cheque collection; a unit-test session sends the same arguments to a stub named OPF.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		}
		// An exit state left by the called routine aborts initialisation with LABEL_EXIT, which
		// main returns unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(56);
		set(_F_ACCOUNT, "");
		_l(57);
		set(_R_ACCOUNT, "");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60);
		set(_FN_CHEQUE_COLLECTION, "F.CHEQUE.COLLECTION");
		_l(61);
		set(_F_CHEQUE_COLLECTION, "");
		_l(62);
		set(_R_CHEQUE_COLLECTION, "");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Applications are FM-separated, ACCOUNT as attribute 1 and FUNDS.TRANSFER as attribute 2,
		// and the field names in LREF_FLDS are arranged in the same attribute order, with VM
		// between several fields of one application.
		_l(65);
		set(_LREF_APPLN,
				op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM))
						.concat("FUNDS.TRANSFER"));
		_l(66);
		set(_LREF_FLDS, op_cat("L.AC.STATUS2", Character.valueOf(jAtVariable.FM)));
		_l(67);
		_LREF_FLDS.concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.STATUS.1");
		_l(68);
		set(_LREF_POS, "");
		_l(70);
		// MULTI.GET.LOC.REF fills LREF_POS with field positions laid out in the same attribute and
		// value order as LREF_FLDS.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Attribute 1 value 1 is the account status position and attribute 2 values 1 and 2 are
		// the transfer's loan condition and loan status positions; for example 5 FM 3 VM 7 gives
		// POS_STATUS_2 5, FT_LOAN_COND_POS 3 and FT_LOAN_STATUS_POS 7.
		_l(71);
		set(_POS_STATUS_2, get(_LREF_POS, 1L, 1, 0));
		_l(72);
		set(_FT_LOAN_COND_POS, get(_LREF_POS, 2L, 1, 0));
		_l(73);
		set(_FT_LOAN_STATUS_POS, get(_LREF_POS, 2L, 2, 0));
		_l(75, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Processing: checks the loan status and condition, the account block
	 * status, the available balance and pending cheque deposits.
	 */
	protected int lbl_PROCESS() {

		_l(80);
		set(_AF, 2L);
		_l(81);
		set(_LOAN_COND,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1),
						_FT_LOAN_COND_POS, 0));
		_l(82);
		set(_Y_LOAN_STATUS,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1),
						_FT_LOAN_STATUS_POS, 0));
		_l(84);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_STATUS, null, null, null);
		_l(85);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_COND, null, null,
				null);
		_l(87);
		// Either loan status stores EB-REQ.COLL.AREA.AUTH1 with AV at the status position, and
		// processing then continues, so the condition check below can store a second error.
		if (boolVal(op_or(
				op_match("JudicialCollection", _Y_LOAN_STATUS),
				op_match("Write-off", _Y_LOAN_STATUS)))) {
			_l(88);
			set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
			_l(93);
			set(_AF, 67L);
			_l(94);
			set(_AV, _FT_LOAN_STATUS_POS);
			_l(95);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(96);
		_l(98);
		// A Legal condition stores the same error key, but with AV pointing at the condition
		// position instead.
		if (boolVal(op_match("Legal", _LOAN_COND))) {
			_l(99);
			set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
			_l(100);
			set(_AF, 67L);
			_l(101);
			set(_AV, _FT_LOAN_COND_POS);
			_l(102);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(103);
		_l(105);
		set(_Y_ACCOUNT_1, aGet(_R_NEW, new Object[] { 2 }));
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(107);
		// Balances are read from EB.CONTRACT.BALANCES under the same account key as the account
		// record.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READ.HVT" })
					.invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR });
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(108);
		set(_Y_STATUS_2, get(_R_ACCOUNT, Integer.valueOf(20), _POS_STATUS_2, 0));
		_l(109);
		if (boolVal(op_ne(_Y_STATUS_2, ""))) {
			_l(110);
			set(_ETEXT, "EB-DEB.AC.BLOCK.STATUS");
			_l(111);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(112, 258);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(113);
		_l(116);
		set(_Y_ONLINE_ACT_BAL, get(_R_ECB, 70L, 0, 0));
		_l(117);
		set(_Y_LOCKED_AMOUNT, SUM(get(_R_ACCOUNT, 122L, 0, 0)));
		_l(118);
		set(_Y_AVAIL_AMOUNT, op_sub(_Y_ONLINE_ACT_BAL, _Y_LOCKED_AMOUNT));
		_l(120);
		set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, new Object[] { 6 }));
		_l(121);
		if (boolVal(op_equal(_Y_DEBIT_AMOUNT, ""))) {
			_l(122);
			set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, new Object[] { 14 }));
		}
		_l(123);
		_l(124);
		set(_Y_CHARGE_AMOUNT,
				op_add(SUM(aGet(_R_NEW, new Object[] { 72 })),
						SUM(aGet(_R_NEW, new Object[] { 73 }))));
		_l(125);
		set(_Y_TOTAL_AMT, op_add(_Y_DEBIT_AMOUNT, _Y_CHARGE_AMOUNT));
		_l(127);
		// Only a strictly smaller available amount fails, so a total equal to the available amount
		// passes.
		if (boolVal(op_lt(_Y_AVAIL_AMOUNT, _Y_TOTAL_AMT))) {
			_l(128);
			set(_ETEXT, "EB-DR.COND.FAIL");
			_l(129);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(130, 258);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(131);
		_l(133);
		set(_SELECT_CMD,
				op_cat("SELECT ", _FN_CHEQUE_COLLECTION)
						.concat(" WITH CREDIT.ACC.NO EQ ")
						.concat(_Y_ACCOUNT_1)
						.concat(" AND EXPOSURE.DATE NE ")
						.concat(_TODAY));
		_l(134);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" })
					.invoke(new Object[] { _SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1 });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(136);
		// Any match, judged only by a non-empty ID list, stores EB-CHQUE.DEPOSIT and ends PROCESS.
		if (boolVal(op_ne(_SELECT_LIS, ""))) {
			_l(137);
			set(_ETEXT, "EB-CHQUE.DEPOSIT");
			_l(138);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(139, 258);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(140);
		_l(141, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Special label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label numbers
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;


	// Method for called the routine by other routine
	@Override
	public jVar invoke(final Object... parms) {
		// The routine takes no parameters, and any argument is rejected before anything runs.
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "REDO.V.INP.FT.DR.ACC.CHECK1 has 0 arguments "); //$NON-NLS-1$ // $NON-NLS-2$
		}
		// On NeedRestartException the restart is recorded, the restart flag cleared and fresh
		// locals created, then the run is retried; the loop ends only on a return or another
		// exception.
		for (;;) {
			try {
				return (invoke());
			} catch (final NeedRestartException e) {
				invokeRestart("REDO_V_INP_FT_DR_ACC_CHECK1_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * @return the cached instance of the routine, or a new one
	 */
	public static jRunTime INSTANCE(final jSession parentSession) {
		// Reuses the instance cached in the session under the class name; a new instance is built
		// and initialised only when the cache has none.
		jRunTime R = parentSession.getRuntimeCache("REDO_V_INP_FT_DR_ACC_CHECK1_cl"); //$NON-NLS-1$
		if (R == null) {
			R = new REDO_V_INP_FT_DR_ACC_CHECK1_cl();
			((REDO_V_INP_FT_DR_ACC_CHECK1_cl) R).init(parentSession);
		}
		return R;
	}

	/**
	 * Puts the instance back into the session runtime cache.
	 */
	public void stack(final REDO_V_INP_FT_DR_ACC_CHECK1_cl current) {
		// When the cache accepts this instance, later init calls reset the existing locals instead
		// of creating new ones.
		if (session.setRuntimeCache("REDO_V_INP_FT_DR_ACC_CHECK1_cl", current)) //$NON-NLS-1$
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine.
	 */
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets 13 or 6 digits during the run; it is
		// restored once the run has finished.
		final int oldPrec = session.getPrecision();
		invokeStart("REDO_V_INP_FT_DR_ACC_CHECK1_cl", false, new jVar[] {}); //$NON-NLS-1$
		JBCCatchableException CE = null;
		int label = 0;
		try {

			label = this.main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CE = e;
				}
			} catch (final JBCCatchableException e2) {
				CE = e2;
			}
		}
		// A positive label is branched to through CB without a call-stack check; zero or negative
		// codes go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Locals are released before the instance goes back to the cache.
		release();

		invokeStop("REDO_V_INP_FT_DR_ACC_CHECK1_cl", false, new jVar[] {});
		session.setPrecision(oldPrec);
		stack(this);
		if (CE != null) {
			throw CE;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.FT.DR.ACC.CHECK1";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.FT.DR.ACC.CHECK1";
	}

	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic() {
		return 79;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[] {

				};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {

			};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[] {

				};
		}
		return _paramList_;
	}

	/**
	 * Names are listed alphabetically with their kind; common entries give the block and slot that
	 * INSERT__I__COMMON binds, such as R.NEW at slot 6, and this is the name format getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[40];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)"; //$NON-NLS-1$
		_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)"; //$NON-NLS-1$
		_varList_[2] = "ECB.ERR(jVar)"; //$NON-NLS-1$
		_varList_[3] = "ERR.ACC(jVar)"; //$NON-NLS-1$
		_varList_[4] = "ERR1(jVar)"; //$NON-NLS-1$
		_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; //$NON-NLS-1$
		_varList_[6] = "F.ACCOUNT(jVar)"; //$NON-NLS-1$
		_varList_[7] = "F.CHEQUE.COLLECTION(jVar)"; //$NON-NLS-1$
		_varList_[8] = "F.FUNDS.TRANSFER(jVar)"; //$NON-NLS-1$
		_varList_[9] = "FN.ACCOUNT(jVar)"; //$NON-NLS-1$
		_varList_[10] = "FN.CHEQUE.COLLECTION(jVar)"; //$NON-NLS-1$
		_varList_[11] = "FN.FUNDS.TRANSFER(jVar)"; //$NON-NLS-1$
		_varList_[12] = "FT.LOAN.COND.POS(jVar)"; //$NON-NLS-1$
		_varList_[13] = "FT.LOAN.STATUS.POS(jVar)"; //$NON-NLS-1$
		_varList_[14] = "LOAN.COND(jVar)"; //$NON-NLS-1$
		_varList_[15] = "LREF.APPLN(jVar)"; //$NON-NLS-1$
		_varList_[16] = "LREF.FLDS(jVar)"; //$NON-NLS-1$
		_varList_[17] = "LREF.POS(jVar)"; //$NON-NLS-1$
		_varList_[18] = "NOR(jVar)"; //$NON-NLS-1$
		_varList_[19] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
		_varList_[20] = "PASSED.NO(jVar)"; //$NON-NLS-1$
		_varList_[21] = "POS.STATUS.2(jVar)"; //$NON-NLS-1$
		_varList_[22] = "R.ACCOUNT(jVar)"; //$NON-NLS-1$
		_varList_[23] = "R.CHEQUE.COLLECTION(jVar)"; //$NON-NLS-1$
		_varList_[24] = "R.ECB(jVar)"; //$NON-NLS-1$
		_varList_[25] = "R.FUNDS.TRANSFER(jVar)"; //$NON-NLS-1$
		_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; //$NON-NLS-1$
		_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
		_varList_[28] = "SELECT.CMD(jVar)"; //$NON-NLS-1$
		_varList_[29] = "SELECT.LIS(jVar)"; //$NON-NLS-1$
		_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; //$NON-NLS-1$
		_varList_[31] = "Y.ACCOUNT.1(jVar)"; //$NON-NLS-1$
		_varList_[32] = "Y.AVAIL.AMOUNT(jVar)"; //$NON-NLS-1$
		_varList_[33] = "Y.CHARGE.AMOUNT(jVar)"; //$NON-NLS-1$
		_varList_[34] = "Y.DEBIT.AMOUNT(jVar)"; //$NON-NLS-1$
		_varList_[35] = "Y.LOAN.STATUS(jVar)"; //$NON-NLS-1$
		_varList_[36] = "Y.LOCKED.AMOUNT(jVar)"; //$NON-NLS-1$
		_varList_[37] = "Y.ONLINE.ACT.BAL(jVar)"; //$NON-NLS-1$
		_varList_[38] = "Y.STATUS.2(jVar)"; //$NON-NLS-1$
		_varList_[39] = "Y.TOTAL.AMT(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Lists the six routines this class calls, each of which is also looked up by that name as a
	 * stub in unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"EB.READLIST",
				"STORE.END.ERROR",
				"EB.READ.HVT",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ",

			};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.DR.ACC.CHECK1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.DR.ACC.CHECK1.b";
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


	/**
	 * Routine version
	 */
	public String getVersion() {
	return "R22_SP5.0";
	}

	/**
	 * Routine version
	 */
	public static String getVersionStatic() {
	return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	// All the method stub of insert

	/**
	 * @location : I_COMMON
	 */
	public int INSERT__I__COMMON() {

		// R.NEW is dimensioned to 500 only when the session reports that the common still needs
		// initialising, and the flag is then cleared so a later binding does not dimension it
		// again.
		if (this._R_NEW == null) {
			this._R_NEW = session
					.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW,
							"R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[] {
							500
						});
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		// Each remaining common is bound once per instance by block name and slot, then kept for
		// later runs of the cached instance.
		if (this._AF == null) {
			this._AF = session
					.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (this._AV == null) {
			this._AV = session
					.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}

		if (this._ETEXT == null) {
			this._ETEXT = session
					.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (this._TODAY == null) {
			this._TODAY = session
					.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session
					.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(REDO_V_INP_FT_DR_ACC_CHECK1_cl.this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(REDO_V_INP_FT_DR_ACC_CHECK1_cl.this._PASSED_CHAR,
				"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true, otherwise 6, and it applies to
		// the arithmetic in lbl_PROCESS.
		if (boolVal(this._RUNNING_IN_JBASE)) {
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

	/**
	 * @location : I_F.EB.CONTRACT.BALANCES
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {

		return 0;
	}

	/**
	 * @location : I_F.FUNDS.TRANSFER
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	/**
	 * @location : I_F.CHEQUE.COLLECTION
	 */
	public int INSERT__I__F_CHEQUE_COLLECTION() {

		return 0;
	}

	/**
	 * @location : I_EQUATE
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * @location : I_F.ACCOUNT
	 */
	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	/**
	 * Initialises the routine for the given session.
	 * 
	 * @param io_session : the session running the routine
	 */
	@Override
	public void init(final jSession io_session) {
		super.init(io_session);
		// The first init creates every local; once the instance has been stacked into the cache,
		// init resets the existing locals instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * <B>Description : </B>Create the multi instance variables.
	 */
	public void create() {

		// Builds a new jVar for each local, discarding any values from an earlier run; invoke
		// calls it again after a restart.
		_PASSED_CHAR = jVarFactory.get();
		_R_CHEQUE_COLLECTION = jVarFactory.get();
		_Y_CHARGE_AMOUNT = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_ONLINE_ACT_BAL = jVarFactory.get();
		_FT_LOAN_COND_POS = jVarFactory.get();
		_Y_AVAIL_AMOUNT = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_Y_STATUS_2 = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_STATUS_2 = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_FT_LOAN_STATUS_POS = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_NOR = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_CHEQUE_COLLECTION = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SELECT_LIS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_CHEQUE_COLLECTION = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_Y_ACCOUNT_1 = jVarFactory.get();

	}

	/**
	 * <B>Description : </B>Reset to the very beging of the local
	 * Variables.
	 */
	public void reset() {

		// Resets each local kept from a previous run so a cached instance starts from empty
		// values.
		_PASSED_CHAR.reset();
		_R_CHEQUE_COLLECTION.reset();
		_Y_CHARGE_AMOUNT.reset();
		_Y_LOCKED_AMOUNT.reset();
		_SELECT_CMD.reset();
		_ECB_ERR.reset();
		_R_ECB.reset();
		_Y_ONLINE_ACT_BAL.reset();
		_FT_LOAN_COND_POS.reset();
		_Y_AVAIL_AMOUNT.reset();
		_LREF_APPLN.reset();
		_Y_STATUS_2.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_ACCOUNT.reset();
		_Y_TOTAL_AMT.reset();
		_ERR1.reset();
		_PASSED_NO.reset();
		_POS_STATUS_2.reset();
		_Y_DEBIT_AMOUNT.reset();
		_Y_LOAN_STATUS.reset();
		_F_FUNDS_TRANSFER.reset();
		_FT_LOAN_STATUS_POS.reset();
		_LREF_FLDS.reset();
		_R_FUNDS_TRANSFER.reset();
		_NOR.reset();
		_LREF_POS.reset();
		_FN_CHEQUE_COLLECTION.reset();
		_ERR_ACC.reset();
		_R_ACCOUNT.reset();
		_SELECT_LIS.reset();
		_F_ACCOUNT.reset();
		_F_CHEQUE_COLLECTION.reset();
		_LOAN_COND.reset();
		_Y_ACCOUNT_1.reset();

	}

	/**
	 * <B>Description : </B>CLEAR statement into the BASIC
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CHEQUE_COLLECTION.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_Y_LOCKED_AMOUNT.CLEAR();
		_SELECT_CMD.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ECB.CLEAR();
		_Y_ONLINE_ACT_BAL.CLEAR();
		_FT_LOAN_COND_POS.CLEAR();
		_Y_AVAIL_AMOUNT.CLEAR();
		_LREF_APPLN.CLEAR();
		_Y_STATUS_2.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_ERR1.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_STATUS_2.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_FT_LOAN_STATUS_POS.CLEAR();
		_LREF_FLDS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_NOR.CLEAR();
		_LREF_POS.CLEAR();
		_FN_CHEQUE_COLLECTION.CLEAR();
		_ERR_ACC.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SELECT_LIS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_CHEQUE_COLLECTION.CLEAR();
		_LOAN_COND.CLEAR();
		_Y_ACCOUNT_1.CLEAR();

	}

	/**
	 * <B>Description : </B>Release the local variables.
	 */
	public void release() {

		// Releases each local at the end of invoke, before the instance is stacked.
		_PASSED_CHAR.release();
		_R_CHEQUE_COLLECTION.release();
		_Y_CHARGE_AMOUNT.release();
		_Y_LOCKED_AMOUNT.release();
		_SELECT_CMD.release();
		_ECB_ERR.release();
		_R_ECB.release();
		_Y_ONLINE_ACT_BAL.release();
		_FT_LOAN_COND_POS.release();
		_Y_AVAIL_AMOUNT.release();
		_LREF_APPLN.release();
		_Y_STATUS_2.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_ACCOUNT.release();
		_Y_TOTAL_AMT.release();
		_ERR1.release();
		_PASSED_NO.release();
		_POS_STATUS_2.release();
		_Y_DEBIT_AMOUNT.release();
		_Y_LOAN_STATUS.release();
		_F_FUNDS_TRANSFER.release();
		_FT_LOAN_STATUS_POS.release();
		_LREF_FLDS.release();
		_R_FUNDS_TRANSFER.release();
		_NOR.release();
		_LREF_POS.release();
		_FN_CHEQUE_COLLECTION.release();
		_ERR_ACC.release();
		_R_ACCOUNT.release();
		_SELECT_LIS.release();
		_F_ACCOUNT.release();
		_F_CHEQUE_COLLECTION.release();
		_LOAN_COND.release();
		_Y_ACCOUNT_1.release();

	}

// GOSUB
	/**
	 * @param i_GotoNumber : The destination of the branch
	 */
	protected void GOSUB(final int i_GotoNumber) {
		GOSUB(i_GotoNumber, true);
	}

	/**
	 * @param i_GotoNumber : The destination of the branch
	 */
	protected void GOSUB(int i_GotoNumber, final boolean doCallStack) {
		// Code starts at -1 (LABEL_NULL), so an unknown label ends in check(-1); a call-stack
		// failure sets the exit state and forces LABEL_EXIT.
		int code = -1;
		if (doCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i_GotoNumber));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i_GotoNumber = -3;
				code = -3;
			}
		}
		// Only label 0 (main) is dispatched here; INITIALISE and PROCESS are called directly from
		// main.
		switch (i_GotoNumber) {
			case main:
				code = main();
				break;
			default:
				break;
		}
		check(code);
	}


// CB : branch to a label without checking the call stack
	protected void CB(final int i_GotoNumber) {
		GOSUB(i_GotoNumber, false);
	}
	/**
	 * Gives the name used in the call-stack tag, so label 2 produces "-gs:PROCESS"; unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(final int i_GotoNumber) {
		String l;
		switch (i_GotoNumber) {
			case 1:
				l = "INITIALISE";
				break;
			case 2:
				l = "PROCESS";
				break;
			default:
				l = "";
		}
		return l;
	}

	public String getCompileInfo() {
		return _compileInfo_;
	}

	public static String getCompileInfoStatic() {
		return _compileInfo_;
	}

	/**
	 * Returns the external value of a variable, looked up by name.
	 */
	public String getVarValue(String name) {
		// strip the type given in parentheses
		int case_open_parenthesis = name.lastIndexOf("("); //$NON-NLS-1$
		// A type suffix is cut at the last opening parenthesis, so "ERR1(jVar)" becomes "ERR1"; a
		// name starting with a parenthesis is left whole.
		if (case_open_parenthesis > 0) {
			name = name.substring(0, case_open_parenthesis);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field field;
			String t;
			// Fields are looked up in this class first, then in its direct superclass.
			try {
				field = this.getClass().getDeclaredField(name);
				t = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				t = field.getType().getName();
			}

			// The declared type picks the conversion: long fields are formatted as numbers, and
			// other types go through toExternalString.
			if (t.equals("long")) //$NON-NLS-1$
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (t.equals("String")) //$NON-NLS-1$
			{
				return (String) field.get(this);
			} else if (!t.equals("unknow")) //$NON-NLS-1$
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			// Conversions are tried in turn as jVar, String and Long, the first that succeeds
			// being returned.
			try {
				return ((jVar) field.get(this)).toExternalString();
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
			// "N/A" is returned when no conversion works or the field lookup fails.
			return "N/A"; //$NON-NLS-1$
		} catch (Exception e) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * Sets the value of a variable, looked up by name.
	 */
	public String setVarValue(String name, String value) {
		String value1 = "jVar"; //$NON-NLS-1$

		// retrieve the type given in parentheses
		int case_open_parenthesis = name.lastIndexOf("("); //$NON-NLS-1$
		// The text inside the parentheses picks the conversion, so "Y.TOTAL.AMT(jVar)" gives
		// "jVar"; a name with no suffix defaults to jVar.
		if (case_open_parenthesis > 0) {
			String index = name
					.substring(case_open_parenthesis + 1, name.length() - 1);
			name = name.substring(0, case_open_parenthesis);
			value1 = index;
		}

		name = jSystem.convertNameVar(name);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// long values are parsed with Long.parseLong, String values are stored directly, and
			// anything else is assigned into the existing jVar.
			if (value1.equals("long")) //$NON-NLS-1$
			{
				field.setLong(this, Long.parseLong(value));
			} else if (value1.equals("String")) //$NON-NLS-1$
			{
				field.set(this, value);
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
			}
		} catch (Exception e) {
			// Any lookup or conversion failure returns "! Failure !"; on success the given value
			// is echoed back.
			return "! Failure !"; //$NON-NLS-1$
		}
		return value;
	}

	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, for the hidden-fields prefix; each match
		// contributes its suffix with underscores turned into dots, joined by FM.
		Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) //$NON-NLS-1$
			{
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String dsName = fieldName.substring("_h__i__d__d__e__n__fields_".length()); //$NON-NLS-1$
				dsName = dsName.replace('_', '.');
				result.append(dsName);
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames by turning dots into underscores and
			// reading the static String array, joining its entries with FM; a missing field yields
			// an empty result.
			Field dsField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_')); //$NON-NLS-1$
			if (dsField != null) {
				Object obj = dsField.get(null);
				String[] fields = (String[]) obj;
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// Return empty string if the dataStructure doesn't exist
		}

		return jVarFactory.get(result.toString());

	}

}
