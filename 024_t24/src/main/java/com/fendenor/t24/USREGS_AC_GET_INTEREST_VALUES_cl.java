/*
 * Computes, for one account and statement period, the interest earned, the day-weighted average
 * balance and an APYE figure, and stores them with a credit balance type on the account's
 * arrangement-details record. invoke binds ACCOUNT_ID and STMT_PERIODS, then main runs the label
 * methods in a fixed order: check that IC is among the company's applications, read the period
 * dates and the account, take the balance type from account credit interest or else from group
 * credit interest, total the STMT.ACCT.CR and STMT.ACCT.CR2 entries, calculate, and write only
 * when the calculation ran. All steps share state through the instance's jVar fields, so each
 * label depends on fields set by the labels before it. Collaborating components come lazily from
 * the session component cache, and the instance itself is kept in the session runtime cache
 * between calls.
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

/**
 * One instance serves one call at a time, because every intermediate value lives in instance
 * fields rather than locals; INSTANCE and stack hand the same object back to later calls in the
 * session.
 */
public class USREGS_AC_GET_INTEREST_VALUES_cl extends jRunTime {

	/**
	 * Collaborator components start null and are filled on first use by the matching private
	 * getter, which reuses a session-wide cached instance when one exists.
	 */
	public component_IC_Config_14_cl IC_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both REMOVE loops in lbl_GET_APYE_COMPONENTS; they are put back
	 * to their starting values after each loop so the next loop begins fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily per instance by getVarList and getComponentList; _paramList_ is static, so
	 * getParamList and getParamListStatic fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _INTEREST_AMT;
	public jVar _AVERAGE_PRINCIPAL_AMT;
	public jVar _SEL_STM_CR2_LIST;
	public jVar _STMT2_ERR;
	public jVar _POS;
	public jVar _R_GROUP_CREDIT_INT;
	public jVar _GCI_REC_ID;
	public jVar _R_ACCOUNT;
	public jVar _R_APYE_DETS;
	public jVar _TOTAL_INTEREST_AMT;
	public jVar _COMPOUNDING_DAYS;
	public jVar _GROUP_ID;
	public jVar _GROUP_CRY;
	public jVar _STM_CR_POS;
	public jVar _IC_INSTALLED;
	public jVar _WRITE_APYE_FLAG;
	public jVar _ACI_ID;
	public jVar _R_GROUP_DATE;
	public jVar _PRODUCT_CODE;
	public jVar _STM_CR_ID;
	public jVar _DAYS_IN_PERIOD;
	public jVar _APYE_VALUE;
	public jVar _ACI_ID_LIST;
	public jVar _R_STMT_ACCT_CR2;
	public jVar _COUNT_ACI_ID;
	public jVar _DAS_TABLE;
	public jVar _STMT_CR2_POS;
	/**
	 * Input parameter bound by invoke; create, reset and release leave it alone, since invoke
	 * replaces it on every call.
	 */
	public jVar _ACCOUNT_ID;
	public jVar _R_ACCOUNT_CREDIT_INT;
	public jVar _TOTAL_PRINCIPAL_AMT;
	public jVar _NO_OF_DAYS;
	public jVar _R_STMT_ACCT_CR;
	public jVar _TABLE_SUFFIX;
	public jVar _STMT_ERR;
	public jVar _ERR_ACI;
	public jVar _ACCOUNT_ERR;
	public jVar _INT_AMT;
	public jVar _STMT_LAST_DATE;
	public jVar _APYE_DETS_ERR;
	public jVar _PRINCIPAL_AMT;
	public jVar _tmp_F_GROUP_DATE;
	public jVar _F_GROUP_CREDIT_INT;
	public jVar _THE_ARGS;
	/**
	 * Input parameter holding the statement period as fields, read in lbl_INITIALISE at the field
	 * numbers given by the RegDD component.
	 */
	public jVar _STMT_PERIODS;
	public jVar _SEL_STM_CR_LIST;
	public jVar _GROUP_DATE_ID;
	public jVar _STMT_FROM_DATE;
	public jVar _STMT_CR2_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinels for the label protocol: LABEL_NULL from a label means carry on
	 * with the next step, and any other value makes main return at once with that value. main is 0
	 * and the labels 1 to 7 are the codes getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_APYE_CALCULATION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_APYE_COMPONENTS = 3;
	protected static final int lbl_GET_ACI_BALANCE_TYPE = 4;
	protected static final int lbl_WRITE_ARRANGEMENT_DETAILS = 5;
	protected static final int lbl_GET_GCI_BALANCE_TYPE = 6;
	protected static final int lbl_CHECK_IC_INSTALLED = 7;

	/**
	 * Each label call's result is checked right away, so a non-null result from any step skips all
	 * the later steps and goes back to invoke for dispatch.
	 */
	protected int main() {
		_l(49, true);
		// Both insert hooks do nothing and return 0; their result is not used here.
		INSERT__I__DAS_STMT_ACCT_CR();
		_l(50, true);
		INSERT__I__DAS_STMT_ACCT_CR2();
		_l(52, 180);
		_Sys_PostGlobus = lbl_CHECK_IC_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53);
		// Without IC the routine returns before INITIALISE, so no record is read and nothing is
		// written.
		if (boolVal(NOT(_IC_INSTALLED))) {
			_l(54, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(55);
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_GET_ACI_BALANCE_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(62);
		// The group credit interest lookup runs only when no account-level credit interest ID was
		// found; an account with its own ACI record never touches the group tables.
		if (boolVal(op_equal(_ACI_ID_LIST, ""))) {
			_l(63, 180);
			_Sys_PostGlobus = lbl_GET_GCI_BALANCE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(64);
		_l(66, 180);
		_Sys_PostGlobus = lbl_GET_APYE_COMPONENTS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68, 180);
		_Sys_PostGlobus = lbl_APYE_CALCULATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70);
		// The flag is "YES" only when lbl_APYE_CALCULATION found a positive average balance and a
		// positive day count; in every other case it stays at the "NO" set in INITIALISE.
		if (boolVal(op_equal(_WRITE_APYE_FLAG, "YES"))) {
			_l(71, 180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets _IC_INSTALLED to 1 when "IC" is found in the company record's applications field, and
	 * to 0 otherwise; _POS receives the position found.
	 */
	protected int lbl_CHECK_IC_INSTALLED() {
		_l(78);
		set(_IC_INSTALLED, 0L);
		_l(79);
		set(_PRODUCT_CODE, "IC");
		_l(80);
		// A result of 0 is treated as found; 1 leaves the flag at 0. Any other result hits no case
		// and keeps the 0 set above.
		switch (LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _POS, 3)) {
		case 0:
			_l(81);
			set(_IC_INSTALLED, 1L);
			break;
		case 1:
			_l(82);
			_l(83);
			set(_IC_INSTALLED, 0L);
			break;
		}
		_l(84);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before the balance-type labels, because it reads _R_APYE_DETS fresh and those
	 * labels then write the balance type into that record.
	 */
	protected int lbl_INITIALISE() {
		_l(93);
		set(_WRITE_APYE_FLAG, "NO");
		_l(97);
		set(_STMT_FROM_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementFromDate, 0, 0));
		_l(98);
		set(_STMT_LAST_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementLastDate, 0, 0));
		_l(99);
		set(_DAYS_IN_PERIOD, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementPeriodDays, 0, 0));
		_l(103);
		set(_R_APYE_DETS, getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _APYE_DETS_ERR));
		_l(108);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACCOUNT_ERR));
		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the account's credit interest IDs and, if that record reads non-empty, copies its
	 * credit balance type into the arrangement-details record.
	 */
	protected int lbl_GET_ACI_BALANCE_TYPE() {
		_l(117);
		set(_ACI_ID_LIST, "");
		_l(118);
		// "CR" asks for credit-side IDs; the list comes back in _ACI_ID_LIST as value-mark
		// separated entries, empty when none.
		getIC_InterestAndCapitalisation().AcGetCrdrId(_ACI_ID_LIST, "CR", _ACCOUNT_ID);
		_l(120);
		set(_COUNT_ACI_ID, DCOUNT(_ACI_ID_LIST, jAtVariable.VM));
		_l(121);
		set(_ACI_ID, get(_ACI_ID_LIST, 1, _COUNT_ACI_ID, 0));
		_l(122);
		set(_R_ACCOUNT_CREDIT_INT, "");
		_l(126);
		set(_R_ACCOUNT_CREDIT_INT, getIC_Config().AccountCreditInt_Read(_ACI_ID, _ERR_ACI));
		_l(128);
		// An empty read leaves the balance type in _R_APYE_DETS as it came from the INITIALISE
		// read.
		if (boolVal(op_ne(_R_ACCOUNT_CREDIT_INT, ""))) {
			_l(130);
			set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsBalanceType, 0, 0, get(_R_ACCOUNT_CREDIT_INT, getIC_Config()._AccountCreditInt_AciCrBalanceType, 0, 0));
		}
		_l(132);
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the group credit interest key from the account record and copies that record's credit
	 * balance type into the arrangement details, even when the reads return empty.
	 */
	protected int lbl_GET_GCI_BALANCE_TYPE() {
		_l(140);
		set(_GROUP_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ConditionGroup, 0, 0));
		_l(141);
		set(_GROUP_CRY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(142);
		set(_GROUP_DATE_ID, op_cat(_GROUP_ID, _GROUP_CRY));
		_l(144);
		set(_tmp_F_GROUP_DATE, getUSREGS_RegDD().getFGroupDate());
		_l(145);
		set(_R_GROUP_DATE, getIC_InterestAndCapitalisation().GroupDate_CacheRead(_GROUP_DATE_ID, _tmp_F_GROUP_DATE));
		_l(148);
		set(_GCI_REC_ID, op_cat(_GROUP_DATE_ID, get(_R_GROUP_DATE, getIC_InterestAndCapitalisation()._GroupDate_AcGrdCreditGroupDate, 0, 0)));
		_l(151);
		set(_R_GROUP_CREDIT_INT, getIC_Config().GroupCreditInt_CacheRead(_GCI_REC_ID, _F_GROUP_CREDIT_INT));
		_l(153);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsBalanceType, 0, 0, get(_R_GROUP_CREDIT_INT, getIC_Config()._GroupCreditInt_GciCrBalanceType, 0, 0));
		_l(156, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums interest and balance-times-days over all credit statement entries of both kinds in the
	 * period, then divides the weighted balance by the days in the period.
	 */
	protected int lbl_GET_APYE_COMPONENTS() {
		_l(164);
		set(_INT_AMT, "");
		_l(165);
		set(_PRINCIPAL_AMT, "");
		_l(166);
		set(_TOTAL_PRINCIPAL_AMT, "");
		_l(167);
		set(_TOTAL_INTEREST_AMT, "");
		_l(168);
		set(_AVERAGE_PRINCIPAL_AMT, 0L);
		_l(172);
		set(_DAS_TABLE, "STMT.ACCT.CR");
		_l(173);
		set(_SEL_STM_CR_LIST, 1L);
		_l(174);
		set(_THE_ARGS, op_cat(_ACCOUNT_ID, jAtVariable.FM).concat(_STMT_FROM_DATE).concat(jAtVariable.FM).concat(_STMT_LAST_DATE));
		_l(175);
		set(_TABLE_SUFFIX, "");
		_l(176);
		// After this call _SEL_STM_CR_LIST is treated as the list of selected entry IDs, empty
		// when none matched the account and period.
		getEB_DataAccess().Das(_DAS_TABLE, _SEL_STM_CR_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(180);
		set(_SEL_STM_CR2_LIST, 1L);
		_l(181);
		getEB_DataAccess().Das("STMT.ACCT.CR2", _SEL_STM_CR2_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(183);
		// Both lists empty ends the label with zero totals and a zero average, so nothing is
		// calculated or written.
		if (boolVal(op_and(op_equal(_SEL_STM_CR_LIST, ""), op_equal(_SEL_STM_CR2_LIST, "")))) {
			_l(184, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(185);
		// accumulate interest and day-weighted balances over the STMT.ACCT.CR entries
		_l(189);
		// Example over two entries, 1000 for 10 days with 1.50 interest and 2000 for 20 days with
		// 3.00 interest: total principal becomes 10000 + 40000 = 50000 and total interest 4.50.
		do {
			_isContinue_ = false;
			_l(190);
			// REMOVE takes the next ID from the list and sets the delimiter code in _STM_CR_POS,
			// moving through the list one entry per pass.
			REMOVE(_STM_CR_ID, _SEL_STM_CR_LIST, _STM_CR_POS);
			_l(192);
			// Ends when the removed ID joined to the delimiter code tests false, which is how the
			// exhausted list is detected.
			if (_isBreak_ || !boolVal(op_cat(_STM_CR_ID, _STM_CR_POS))) {
				break;
			}
			_l(194);
			set(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation().StmtAcctCr_Read(_STM_CR_ID, _STMT_ERR));
			_l(195);
			set(_INTEREST_AMT, get(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation()._StmtAcctCr_StmcrCrIntAmt, 0, 0));
			_l(196);
			set(_PRINCIPAL_AMT, get(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation()._StmtAcctCr_StmcrCrValBalance, 0, 0));
			_l(197);
			set(_NO_OF_DAYS, get(_R_STMT_ACCT_CR, getIC_InterestAndCapitalisation()._StmtAcctCr_StmcrCrNoOfDays, 0, 0));
			// Weighting each balance by its day count is what lets the later division give a
			// day-weighted average.
			_l(199);
			set(_PRINCIPAL_AMT, op_mult(_PRINCIPAL_AMT, _NO_OF_DAYS));
			_l(201);
			set(_TOTAL_INTEREST_AMT, op_add(_TOTAL_INTEREST_AMT, _INTEREST_AMT));
			_l(202);
			set(_TOTAL_PRINCIPAL_AMT, op_add(_TOTAL_PRINCIPAL_AMT, _PRINCIPAL_AMT));
			_l(204);
		} while (!_isBreak_ && _loop_);
		// Restored here so the CR2 loop that follows starts with the flags in their starting
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// same accumulation over the STMT.ACCT.CR2 entries
		_l(208);
		do {
			_isContinue_ = false;
			_l(209);
			REMOVE(_STMT_CR2_ID, _SEL_STM_CR2_LIST, _STMT_CR2_POS);
			_l(211);
			if (_isBreak_ || !boolVal(op_cat(_STMT_CR2_ID, _STMT_CR2_POS))) {
				break;
			}
			_l(214);
			set(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation().StmtAcctCrTwo_Read(_STMT_CR2_ID, _STMT2_ERR));
			_l(217);
			set(_INTEREST_AMT, get(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation()._StmtAcctCrTwo_StmcTwoCrTwoIntAmt, 0, 0));
			_l(218);
			set(_PRINCIPAL_AMT, get(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation()._StmtAcctCrTwo_StmcTwoCrTwoValBalance, 0, 0));
			_l(219);
			set(_NO_OF_DAYS, get(_R_STMT_ACCT_CR2, getIC_InterestAndCapitalisation()._StmtAcctCrTwo_StmcTwoCrTwoNoOfDays, 0, 0));
			_l(221);
			set(_PRINCIPAL_AMT, op_mult(_PRINCIPAL_AMT, _NO_OF_DAYS));
			_l(223);
			set(_TOTAL_INTEREST_AMT, op_add(_TOTAL_INTEREST_AMT, _INTEREST_AMT));
			_l(224);
			set(_TOTAL_PRINCIPAL_AMT, op_add(_TOTAL_PRINCIPAL_AMT, _PRINCIPAL_AMT));
			_l(225);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(227);
		set(_AVERAGE_PRINCIPAL_AMT, op_div(_TOTAL_PRINCIPAL_AMT, _DAYS_IN_PERIOD));
		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Produces _APYE_VALUE through the RegDD component and raises the write flag, but only for a
	 * positive average balance and a positive day count.
	 */
	protected int lbl_APYE_CALCULATION() {
		_l(234);
		set(_APYE_VALUE, 0L);
		_l(236);
		// A zero or negative average, as after an empty selection, leaves _APYE_VALUE at 0 and the
		// write flag at "NO".
		if (boolVal(op_and(op_gt(_AVERAGE_PRINCIPAL_AMT, 0L), op_gt(_DAYS_IN_PERIOD, 0L)))) {
			_l(238);
			set(_COMPOUNDING_DAYS, "");
			_l(242);
			set(_WRITE_APYE_FLAG, "YES");
			_l(244);
			// The last argument receives the result; total interest, average balance and days go
			// in as computed, and compounding days is passed empty.
			getUSREGS_RegDD().ApyeCalculate("1", _TOTAL_INTEREST_AMT, _AVERAGE_PRINCIPAL_AMT, _DAYS_IN_PERIOD, _COMPOUNDING_DAYS, _APYE_VALUE);
		}
		_l(246);
		_l(248, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only when the write flag is "YES"; it fills the result fields on the record read in
	 * INITIALISE, which already holds the balance type set earlier, and writes it back under the
	 * account ID.
	 */
	protected int lbl_WRITE_ARRANGEMENT_DETAILS() {
		_l(255);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInterestEarned, 0, 0, DROUND(_TOTAL_INTEREST_AMT, 2));
		_l(256);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsAvgBalance, 0, 0, DROUND(_AVERAGE_PRINCIPAL_AMT, 2));
		_l(257);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementFrom, 0, 0, _STMT_FROM_DATE);
		_l(258);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementTo, 0, 0, _STMT_LAST_DATE);
		_l(259);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsDaysInPeriod, 0, 0, _DAYS_IN_PERIOD);
		_l(260);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsApye, 0, 0, DROUND(_APYE_VALUE, 2));
		_l(264);
		getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID, _R_APYE_DETS, "");
		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point: needs exactly two arguments and retries the call after each
	 * NeedRestartException, recreating all working variables before each retry.
	 */
	@Override
	public jVar invoke(Object ... _param) {
		if (_param.length != 2)
			throw new RuntimeException("Wrong number of arguments : USREGS.AC.GET.INTEREST.VALUES has 2 arguments ");
		while (true) {
			try {
				return invoke(_param[0], _param[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("USREGS_AC_GET_INTEREST_VALUES_cl", false, new jVar[] { _ACCOUNT_ID, _STMT_PERIODS });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached for this session under the class name, or builds and initialises
	 * a new one; a new one is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _comp = null;
		if ((_comp = session.getRuntimeCache("USREGS_AC_GET_INTEREST_VALUES_cl")) == null) {
			_comp = new USREGS_AC_GET_INTEREST_VALUES_cl();
			_comp.init(session);
		}
		return _comp;
	}

	/**
	 * Once the session accepts the instance into its runtime cache, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(USREGS_AC_GET_INTEREST_VALUES_cl comp) {
		if (session.setRuntimeCache("USREGS_AC_GET_INTEREST_VALUES_cl",comp))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main with the two parameters and always finishes with dispatch, release, invokeStop,
	 * precision restore and caching, even when a catchable exception was raised.
	 */
	public jVar invoke(Object _ACCOUNT_ID, Object _STMT_PERIODS) {
		this._ACCOUNT_ID = toVarNoCache(_ACCOUNT_ID);
		this._STMT_PERIODS = toVarNoCache(_STMT_PERIODS);
		JBCCatchableException ex = null;
		// Saved so that any precision change made during the routine is undone before returning.
		int prevPrecision = session.getPrecision();

		invokeStart("USREGS_AC_GET_INTEREST_VALUES_cl", false, new jVar[] { this._ACCOUNT_ID, this._STMT_PERIODS });
		int _Sys_PostTrap = 0;
		try {
			_Sys_PostTrap = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}

			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}

		// A positive result is a label code and goes to CB, which dispatches through GOSUB without
		// the call-stack check; zero and the negative sentinels go to check.
		if (_Sys_PostTrap > 0) {
			CB(_Sys_PostTrap);
		} else {
			check(_Sys_PostTrap);
		}
		// Working variables are released before the instance is cached, so the next call starts
		// from reset or new variables.
		release();
		invokeStop("USREGS_AC_GET_INTEREST_VALUES_cl", false, new jVar[] { this._ACCOUNT_ID, this._STMT_PERIODS });
		session.setPrecision(prevPrecision);
		stack(this);
		// The kept exception is thrown only after all cleanup has run.
		if(ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "USREGS.AC.GET.INTEREST.VALUES";
	}

	public static String getBASICNameStatic() {
		return "USREGS.AC.GET.INTEREST.VALUES";
	}

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	/**
	 * Names are in dotted form with a "(jVar)" type suffix, the format getVarValue and setVarValue
	 * parse; the list covers all 48 working and parameter variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ACI.ID(jVar)";
			_varList_[3] = "ACI.ID.LIST(jVar)";
			_varList_[4] = "APYE.DETS.ERR(jVar)";
			_varList_[5] = "APYE.VALUE(jVar)";
			_varList_[6] = "AVERAGE.PRINCIPAL.AMT(jVar)";
			_varList_[7] = "COMPOUNDING.DAYS(jVar)";
			_varList_[8] = "COUNT.ACI.ID(jVar)";
			_varList_[9] = "DAS.TABLE(jVar)";
			_varList_[10] = "DAYS.IN.PERIOD(jVar)";
			_varList_[11] = "ERR.ACI(jVar)";
			_varList_[12] = "F.GROUP.CREDIT.INT(jVar)";
			_varList_[13] = "GCI.REC.ID(jVar)";
			_varList_[14] = "GROUP.CRY(jVar)";
			_varList_[15] = "GROUP.DATE.ID(jVar)";
			_varList_[16] = "GROUP.ID(jVar)";
			_varList_[17] = "IC.INSTALLED(jVar)";
			_varList_[18] = "INT.AMT(jVar)";
			_varList_[19] = "INTEREST.AMT(jVar)";
			_varList_[20] = "NO.OF.DAYS(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "PRINCIPAL.AMT(jVar)";
			_varList_[23] = "PRODUCT.CODE(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[26] = "R.APYE.DETS(jVar)";
			_varList_[27] = "R.GROUP.CREDIT.INT(jVar)";
			_varList_[28] = "R.GROUP.DATE(jVar)";
			_varList_[29] = "R.STMT.ACCT.CR(jVar)";
			_varList_[30] = "R.STMT.ACCT.CR2(jVar)";
			_varList_[31] = "SEL.STM.CR.LIST(jVar)";
			_varList_[32] = "SEL.STM.CR2.LIST(jVar)";
			_varList_[33] = "STM.CR.ID(jVar)";
			_varList_[34] = "STM.CR.POS(jVar)";
			_varList_[35] = "STMT.CR2.ID(jVar)";
			_varList_[36] = "STMT.CR2.POS(jVar)";
			_varList_[37] = "STMT.ERR(jVar)";
			_varList_[38] = "STMT.FROM.DATE(jVar)";
			_varList_[39] = "STMT.LAST.DATE(jVar)";
			_varList_[40] = "STMT.PERIODS(jVar)";
			_varList_[41] = "STMT2.ERR(jVar)";
			_varList_[42] = "TABLE.SUFFIX(jVar)";
			_varList_[43] = "THE.ARGS(jVar)";
			_varList_[44] = "TOTAL.INTEREST.AMT(jVar)";
			_varList_[45] = "TOTAL.PRINCIPAL.AMT(jVar)";
			_varList_[46] = "WRITE.APYE.FLAG(jVar)";
			_varList_[47] = "tmp.F.GROUP.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its dotted name, optionally followed by a type in parentheses, through
	 * reflection on this class or its direct superclass; any failure gives "N/A".
	 */
	@SuppressWarnings("rawtypes")
	public String getVarValue(String var1) {
		int i1 = var1.lastIndexOf("(");
		String var2 = "jVar";
		String valueOfVar = var1;
		jVar mvField = null;
		if (i1 > 0) {
			var2 = var1.substring(i1 + 1, var1.length() - 1);
			var1 = var1.substring(0, i1);
		}
		// The name part, with its suffix removed, is mapped to the Java field name before lookup;
		// a name with no "(" or with "(" at index 0 is used whole.
		var1 = jSystem.convertNameVar(var1);
		try {
			Class class1 = this.getClass();
			java.lang.reflect.Field mvField2 = null;
			try {
				// The reflected field type replaces any suffix given, so here the suffix only
				// affects how the name is split.
				mvField2 = class1.getDeclaredField(var1);
				var2 = mvField2.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				mvField2 = this.getClass().getSuperclass().getDeclaredField(var1);
				var2 = mvField2.getType().getName();
			}
			// A long field is printed as a decimal number; other fields are read as jVar and shown
			// with toExternalString.
			if (var2.equals("long")) {
				mvField = null;
				valueOfVar = String.valueOf(((Long) mvField2.get(this)).longValue());
			} else {
				if (var2.equals("String")) {
					valueOfVar = (String)mvField2.get(this);
				} else {
					if (!var2.equals("unknow")) {
						mvField = (jVar)mvField2.get(this);
						valueOfVar = mvField.toExternalString();
					} else {
						// For a type given as "unknow", jVar, String and long readings are tried
						// in that order, with "N/A" when all fail.
						try{
							valueOfVar = ((jVar) mvField2.get(this)).toExternalString();
						}catch(Exception nsfe) {
							try{
								valueOfVar = ((String) mvField2.get(this));
							} catch (Exception nsfee){
								try{
									valueOfVar = ""+((Long) mvField2.get(this)).longValue();
								}catch(Exception nsfeee) {
									valueOfVar = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			valueOfVar = "N/A";
		}
		return valueOfVar;
	}

	/**
	 * Writes a variable by dotted name; unlike getVarValue, the type in parentheses decides how
	 * the value is stored: "long" parses the text, "String" sets it directly, anything else sets
	 * the existing jVar.
	 */
	@SuppressWarnings("rawtypes")
	public String setVarValue(String var1, String value) {
		int i1 = var1.lastIndexOf("(");
		String var2 = "jVar";
		String valueOfVar = var1;
		jVar mvField = null;
		if (i1 > 0) {
			var2 = var1.substring(i1 + 1, var1.length() - 1);
			var1 = var1.substring(0, i1);
		}
		var1 = jSystem.convertNameVar(var1);
		try {
			Class class1 = this.getClass();
			java.lang.reflect.Field mvField2 = null;
			try {
				mvField2 = class1.getDeclaredField(var1);
			} catch (NoSuchFieldException nsfe) {
				mvField2 = this.getClass().getSuperclass().getDeclaredField(var1);
			}
			if (var2.equals("long")) {
				mvField = null;
				mvField2.setLong(this, Long.parseLong(value));
				valueOfVar = value;
			} else if (var2.equals("String")) {
				mvField2.set(this, value);
				valueOfVar = value;
			} else {
				mvField = (jVar)mvField2.get(this);
				mvField.set(value);
				valueOfVar = value;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or text that does not parse as a long, returns
			// "! Failure !" instead of the value.
			valueOfVar = "! Failure !";
		}
		return valueOfVar;
	}

	/**
	 * Both insert hooks do nothing and report 0.
	 */
	public int INSERT__I__DAS_STMT_ACCT_CR() {
		return 0;
	}
	public int INSERT__I__DAS_STMT_ACCT_CR2() {
		return 0;
	}
	/**
	 * First initialisation creates every working variable; after stack has cached the instance,
	 * later ones only reset the existing variables.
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
	 * Each component getter checks the field, then the session component cache under the dotted
	 * name, and only then builds one and puts it in the cache, so routines in one session share
	 * component instances.
	 */
	private component_IC_Config_14_cl getIC_Config() {
		if (IC_Config != null) {
			return IC_Config;
		}
		IC_Config = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");
		if (IC_Config == null ) {
			IC_Config = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession()));
		}
		return IC_Config;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if (USREGS_RegDD != null) {
			return USREGS_RegDD;
		}
		USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
		if (USREGS_RegDD == null ) {
			USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD", new component_USREGS_RegDD_11_cl(getSession()));
		}
		return USREGS_RegDD;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
		if (IC_InterestAndCapitalisation != null) {
			return IC_InterestAndCapitalisation;
		}
		IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
		if (IC_InterestAndCapitalisation == null ) {
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
		}
		return IC_InterestAndCapitalisation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null ) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "IC.Config";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "USREGS.RegDD";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "IC.InterestAndCapitalisation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar for every working variable; the two parameters are left out because invoke
	 * assigns them on each call.
	 */
	public void create() {
		_INTEREST_AMT = jVarFactory.get();
		_AVERAGE_PRINCIPAL_AMT = jVarFactory.get();
		_SEL_STM_CR2_LIST = jVarFactory.get();
		_STMT2_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_GROUP_CREDIT_INT = jVarFactory.get();
		_GCI_REC_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_APYE_DETS = jVarFactory.get();
		_TOTAL_INTEREST_AMT = jVarFactory.get();
		_COMPOUNDING_DAYS = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_GROUP_CRY = jVarFactory.get();
		_STM_CR_POS = jVarFactory.get();
		_IC_INSTALLED = jVarFactory.get();
		_WRITE_APYE_FLAG = jVarFactory.get();
		_ACI_ID = jVarFactory.get();
		_R_GROUP_DATE = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_STM_CR_ID = jVarFactory.get();
		_DAYS_IN_PERIOD = jVarFactory.get();
		_APYE_VALUE = jVarFactory.get();
		_ACI_ID_LIST = jVarFactory.get();
		_R_STMT_ACCT_CR2 = jVarFactory.get();
		_COUNT_ACI_ID = jVarFactory.get();
		_DAS_TABLE = jVarFactory.get();
		_STMT_CR2_POS = jVarFactory.get();
		_R_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_TOTAL_PRINCIPAL_AMT = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_R_STMT_ACCT_CR = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_ERR_ACI = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_STMT_LAST_DATE = jVarFactory.get();
		_APYE_DETS_ERR = jVarFactory.get();
		_PRINCIPAL_AMT = jVarFactory.get();
		_tmp_F_GROUP_DATE = jVarFactory.get();
		_F_GROUP_CREDIT_INT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SEL_STM_CR_LIST = jVarFactory.get();
		_GROUP_DATE_ID = jVarFactory.get();
		_STMT_FROM_DATE = jVarFactory.get();
		_STMT_CR2_ID = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables as create, reusing the objects between calls.
	 */
	public void reset() {
		_INTEREST_AMT.reset();
		_AVERAGE_PRINCIPAL_AMT.reset();
		_SEL_STM_CR2_LIST.reset();
		_STMT2_ERR.reset();
		_POS.reset();
		_R_GROUP_CREDIT_INT.reset();
		_GCI_REC_ID.reset();
		_R_ACCOUNT.reset();
		_R_APYE_DETS.reset();
		_TOTAL_INTEREST_AMT.reset();
		_COMPOUNDING_DAYS.reset();
		_GROUP_ID.reset();
		_GROUP_CRY.reset();
		_STM_CR_POS.reset();
		_IC_INSTALLED.reset();
		_WRITE_APYE_FLAG.reset();
		_ACI_ID.reset();
		_R_GROUP_DATE.reset();
		_PRODUCT_CODE.reset();
		_STM_CR_ID.reset();
		_DAYS_IN_PERIOD.reset();
		_APYE_VALUE.reset();
		_ACI_ID_LIST.reset();
		_R_STMT_ACCT_CR2.reset();
		_COUNT_ACI_ID.reset();
		_DAS_TABLE.reset();
		_STMT_CR2_POS.reset();
		_R_ACCOUNT_CREDIT_INT.reset();
		_TOTAL_PRINCIPAL_AMT.reset();
		_NO_OF_DAYS.reset();
		_R_STMT_ACCT_CR.reset();
		_TABLE_SUFFIX.reset();
		_STMT_ERR.reset();
		_ERR_ACI.reset();
		_ACCOUNT_ERR.reset();
		_INT_AMT.reset();
		_STMT_LAST_DATE.reset();
		_APYE_DETS_ERR.reset();
		_PRINCIPAL_AMT.reset();
		_tmp_F_GROUP_DATE.reset();
		_F_GROUP_CREDIT_INT.reset();
		_THE_ARGS.reset();
		_SEL_STM_CR_LIST.reset();
		_GROUP_DATE_ID.reset();
		_STMT_FROM_DATE.reset();
		_STMT_CR2_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_INTEREST_AMT.CLEAR();
		_AVERAGE_PRINCIPAL_AMT.CLEAR();
		_SEL_STM_CR2_LIST.CLEAR();
		_STMT2_ERR.CLEAR();
		_POS.CLEAR();
		_R_GROUP_CREDIT_INT.CLEAR();
		_GCI_REC_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_APYE_DETS.CLEAR();
		_TOTAL_INTEREST_AMT.CLEAR();
		_COMPOUNDING_DAYS.CLEAR();
		_GROUP_ID.CLEAR();
		_GROUP_CRY.CLEAR();
		_STM_CR_POS.CLEAR();
		_IC_INSTALLED.CLEAR();
		_WRITE_APYE_FLAG.CLEAR();
		_ACI_ID.CLEAR();
		_R_GROUP_DATE.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_STM_CR_ID.CLEAR();
		_DAYS_IN_PERIOD.CLEAR();
		_APYE_VALUE.CLEAR();
		_ACI_ID_LIST.CLEAR();
		_R_STMT_ACCT_CR2.CLEAR();
		_COUNT_ACI_ID.CLEAR();
		_DAS_TABLE.CLEAR();
		_STMT_CR2_POS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_ACCOUNT_CREDIT_INT.CLEAR();
		_TOTAL_PRINCIPAL_AMT.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_R_STMT_ACCT_CR.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_STMT_ERR.CLEAR();
		_ERR_ACI.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_INT_AMT.CLEAR();
		_STMT_LAST_DATE.CLEAR();
		_APYE_DETS_ERR.CLEAR();
		_PRINCIPAL_AMT.CLEAR();
		_tmp_F_GROUP_DATE.CLEAR();
		_F_GROUP_CREDIT_INT.CLEAR();
		_THE_ARGS.CLEAR();
		_STMT_PERIODS.CLEAR();
		_SEL_STM_CR_LIST.CLEAR();
		_GROUP_DATE_ID.CLEAR();
		_STMT_FROM_DATE.CLEAR();
		_STMT_CR2_ID.CLEAR();
	}

    /**
     * Releases the working variables at the end of each invoke; the parameters are left alone.
     */
    public void release() {
		_INTEREST_AMT.release();
		_AVERAGE_PRINCIPAL_AMT.release();
		_SEL_STM_CR2_LIST.release();
		_STMT2_ERR.release();
		_POS.release();
		_R_GROUP_CREDIT_INT.release();
		_GCI_REC_ID.release();
		_R_ACCOUNT.release();
		_R_APYE_DETS.release();
		_TOTAL_INTEREST_AMT.release();
		_COMPOUNDING_DAYS.release();
		_GROUP_ID.release();
		_GROUP_CRY.release();
		_STM_CR_POS.release();
		_IC_INSTALLED.release();
		_WRITE_APYE_FLAG.release();
		_ACI_ID.release();
		_R_GROUP_DATE.release();
		_PRODUCT_CODE.release();
		_STM_CR_ID.release();
		_DAYS_IN_PERIOD.release();
		_APYE_VALUE.release();
		_ACI_ID_LIST.release();
		_R_STMT_ACCT_CR2.release();
		_COUNT_ACI_ID.release();
		_DAS_TABLE.release();
		_STMT_CR2_POS.release();
		_R_ACCOUNT_CREDIT_INT.release();
		_TOTAL_PRINCIPAL_AMT.release();
		_NO_OF_DAYS.release();
		_R_STMT_ACCT_CR.release();
		_TABLE_SUFFIX.release();
		_STMT_ERR.release();
		_ERR_ACI.release();
		_ACCOUNT_ERR.release();
		_INT_AMT.release();
		_STMT_LAST_DATE.release();
		_APYE_DETS_ERR.release();
		_PRINCIPAL_AMT.release();
		_tmp_F_GROUP_DATE.release();
		_F_GROUP_CREDIT_INT.release();
		_THE_ARGS.release();
		_SEL_STM_CR_LIST.release();
		_GROUP_DATE_ID.release();
		_STMT_FROM_DATE.release();
		_STMT_CR2_ID.release();
	}

	/**
	 * Defaults to the call-stack-checked form of GOSUB.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * Only main can be dispatched; any other code falls through with LABEL_NULL, and that result
	 * or LABEL_EXIT then goes to check.
	 */
	protected void GOSUB(int dest, boolean checkCallStack) {
		int _Sys_PostTrap = LABEL_NULL;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				_Sys_PostTrap = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			_Sys_PostTrap = main();
			break;
		default:
			break;
		}
		check(_Sys_PostTrap);
	}
	/**
	 * Dispatch for positive results returned through invoke, without the call-stack check.
	 */
	protected void CB(int _Sys_PostTrap) {
		GOSUB(_Sys_PostTrap, false);
	}

	/**
	 * Gives the tag used in the call-stack check; main and unknown codes map to "", so dispatching
	 * main checks "-gs:".
	 */
	private String getLabelName(int label) {
    	if (label == lbl_APYE_CALCULATION) {
    		return "APYE_CALCULATION";
    	}
    	if (label == lbl_INITIALISE) {
    		return "INITIALISE";
    	}
    	if (label == lbl_GET_APYE_COMPONENTS) {
    		return "GET_APYE_COMPONENTS";
    	}
    	if (label == lbl_GET_ACI_BALANCE_TYPE) {
    		return "GET_ACI_BALANCE_TYPE";
    	}
    	if (label == lbl_WRITE_ARRANGEMENT_DETAILS) {
    		return "WRITE_ARRANGEMENT_DETAILS";
    	}
    	if (label == lbl_GET_GCI_BALANCE_TYPE) {
    		return "GET_GCI_BALANCE_TYPE";
    	}
    	if (label == lbl_CHECK_IC_INSTALLED) {
    		return "CHECK_IC_INSTALLED";
    	}
    	return "";
    }
	/**
	 * Both accessors fill the same static array on first use, with the parameter names in invoke's
	 * argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "STMT.PERIODS";
		}
		return _paramList_;
	}
    /**
     * Returns a new array holding the current parameter variables in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
		return new jVar[] {_ACCOUNT_ID, _STMT_PERIODS };
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "STMT.PERIODS";
		}
		return _paramList_;
	}
    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fName : this.getClass().getFields()) {
			if (fName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fName.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the static string array for a structure name, with dots turned back into
	 * underscores, and joins its entries with field marks; a missing or unreadable field gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object fName) {
		String suffix = fName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + suffix.replace('.', '_'));
			if (field != null) {
				String[] datas = (String[]) field.get(null);
				boolean first = true;
				for (String s : datas) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * No dependencies are listed for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AC.GET.INTEREST.VALUES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AC.GET.INTEREST.VALUES.b";
	}
	public String getCompileInfo() {
		return "1588022786684\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022786684\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.RegDD";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.RegDD";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
