/*
 * Validates the entry list held in field 85 of the shared R_NEW record, stores errors through
 * STORE.END.ERROR and may set an in-transit value in R_NEW. invoke drives main, which runs the
 * INSERT routines and then lbl_INIT, lbl_PROCESS and lbl_END1 in that order. lbl_INIT opens files,
 * resolves positions through MULTI.GET.LOC.REF and reads the lists, and lbl_PROCESS picks checks
 * by the interest pay type. LABEL_NULL tells a caller to go on, and any other code is passed
 * straight up, so the first check that calls lbl_END1 ends the run with LABEL_STOP. The lbl_
 * methods share state only through the jVar fields, so the order of calls matters.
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

/**
 * One instance is kept in the session runtime cache and reused across calls. Each external routine
 * comes from a session stub when the session is a unit test and from its INSTANCE otherwise.
 */
public class REDO_V_INP_METHOD_VAL_cl extends jRunTime {

	/**
	 * Stays null until the component getter further down fills it from the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ end the manual do-while loops; each loop puts them back to false and
	 * true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are allocated fresh (create) or only reset; stack clears
	 * it when the cache put succeeds.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON common, so reads and writes go to the shared record
	 * and not to a private copy.
	 */
	public jVar _R_NEW;

	public jVar _C_AMT;

	public jVar _FN_AZ_PRODUCT_PARAMETER;

	public jVar _FN_ENQUIRY;

	public jVar _FN_ACCOUNT;

	public jVar _ACC_ERR;

	public jVar _POS_FM;

	/**
	 * Filled by lbl_GET_INT_ACC_DETAILS and read for each FROM.INT.ACC entry by lbl_CHECK_INT_ACC;
	 * empty means no such check.
	 */
	public jVar _Y_INT_ACC_ID;

	public jVar _F_MULTI_BRANCH_INTERNAL_ACCOUNT;

	public jVar _R_ACCOUNT;

	public jVar _POS_INT_PAY_TYPE;

	public jVar _EN_ERR;

	public jVar _AV;

	public jVar _AS;

	public jVar _POS_DEBIT_ACC;

	public jVar _AF;

	public jVar _FN_MULTI_BRANCH_INTERNAL_ACCOUNT;

	public jVar _Y_PRINCIPAL;

	public jVar _POS1;

	public jVar _VER_POS;

	public jVar _Y_VERSION_NAME;

	public jVar _MULTI_ERR;

	/**
	 * Parallel to _VAR_METHOD_PAY_LIST: entry N of each list describes the same row.
	 */
	public jVar _VAR_DEBIT_ACC_LIST;

	public jVar _APP_ERR;

	public jVar _R_MULTI_BRANCH;

	public jVar _R_AZ_DEBIT_ACC;

	public jVar _VAR_ACCOUNT;

	public jVar _Y_INT_PAY_TYPE;

	public jVar _Y_ENQUIRY_ID;

	public jVar _POS_VM;

	public jVar _ETEXT;

	/**
	 * Output of MULTI.GET.LOC.REF, read by group and value in lbl_INIT.
	 */
	public jVar _LREF_POS;

	public jVar _Y_LIQ_ACCT;

	public jVar _F_ACCOUNT;

	public jVar _LREF_APPLICATION;

	public jVar _LREF_FIELD;

	public jVar _PASSED_NO;

	public jVar _VAR_PAY_AMOUNT;

	/**
	 * Loop index of the first loop in lbl_CHECK_SOURCE_OF_FUND, also read by lbl_CHECK_INT_ACC.
	 */
	public jVar _METHOD_CNT;

	public jVar _F_AZ_PRODUCT_PARAMETER;

	public jVar _POS_L_AZ_IN_TRANSIT;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Entry count after the sub-value marks are turned into field marks; bound for all three
	 * loops.
	 */
	public jVar _VAR_METHOD_PAY_LIST_SIZE;

	public jVar _POS_METHOD_PAY;

	public jVar _LIQ_ACCT_ERR;

	public jVar _Y_DEBIT_ACC;

	public jVar _F_ENQUIRY;

	public jVar _GET_ACCT_STATUS_POS;

	public jVar _R_APP;

	public jVar _Y_LIQ_ACCT_CUST;

	public jVar _GET_ACCT_STATUS_VAL;

	public jVar _POS_L_AZP_TRAN_DAYS;

	public jVar _Y_TRANS_DAYS;

	public jVar _R_ENQ;

	/**
	 * Outer index of the duplicate pass, read by lbl_CHECK_METHOD_PAY as the entry under test.
	 */
	public jVar _Y_CNT;

	public jVar _POS_PAY_AMOUNT;

	/**
	 * Starts as one value of R_NEW field 85 with sub-value marks between entries, and is rewritten
	 * with field marks by lbl_CHECK_SOURCE_OF_FUND.
	 */
	public jVar _VAR_METHOD_PAY_LIST;
	/**
	 * LABEL_NULL means carry on, LABEL_STOP is what lbl_END1 returns to end the run, and
	 * LABEL_EXIT is returned when the session reports an exit state after a called routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Jump-point ids. GOSUB dispatches only main (0); getLabelName turns the others into names for
	 * checkCallStack.
	 */
	protected static final int main = 0;

	protected static final int lbl_CHECK_SOURCE_OF_FUND = 1;

	protected static final int lbl_CHECK_INT_ACC = 2;

	protected static final int lbl_END1 = 3;

	protected static final int lbl_GET_INT_ACC_DETAILS = 4;

	protected static final int lbl_CHECK_INT_PAY_TYPE = 5;

	protected static final int lbl_PROCESS = 6;

	protected static final int lbl_CHECK_METHOD_PAY = 7;

	protected static final int lbl_INIT = 8;

	protected static final int lbl_CHECK_TRANS_DAYS = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * only cuts short the current sleep and the loop goes on.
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
		} catch (InterruptedException ir) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls run first, so the common variables, including R_NEW, are bound before
	 * lbl_INIT reads them.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(39, true);
		INSERT__I__F_ENQUIRY();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(42, true);
		INSERT__I__F_MULTI_BRANCH_INTERNAL_ACCOUNT();
		_l(44, 181);
		_Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL is passed up at once, so the later steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46, 181);
		// lbl_END1 returns LABEL_STOP, so a run that passes every check also returns LABEL_STOP
		// from this point.
		_Sys_PostGlobus = lbl_END1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the four files, asks MULTI.GET.LOC.REF for seven position values and uses them to pull
	 * the method-pay, debit-account, amount and interest-pay-type values out of R_NEW field 85.
	 * Every later label relies on these fields.
	 */
	protected int lbl_INIT() {
		_l(52);
		set(_FN_ENQUIRY, "F.ENQUIRY");
		_l(53);
		set(_F_ENQUIRY, "");
		_l(54);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"OPF"}).invoke(new Object[]{
					_FN_ENQUIRY, _F_ENQUIRY});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{_FN_ENQUIRY, _F_ENQUIRY});
		}
		// This test follows every external call: in the exit state the method returns LABEL_EXIT
		// and does nothing more.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);
		set(_FN_MULTI_BRANCH_INTERNAL_ACCOUNT,
				"F.MULTI.BRANCH.INTERNAL.ACCOUNT");
		_l(57);
		set(_F_MULTI_BRANCH_INTERNAL_ACCOUNT, "");
		_l(58);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"OPF"}).invoke(new Object[]{
					_FN_MULTI_BRANCH_INTERNAL_ACCOUNT,
					_F_MULTI_BRANCH_INTERNAL_ACCOUNT});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{_FN_MULTI_BRANCH_INTERNAL_ACCOUNT,
							_F_MULTI_BRANCH_INTERNAL_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(60);
		set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
		_l(61);
		set(_F_AZ_PRODUCT_PARAMETER, "");
		_l(62);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"OPF"}).invoke(new Object[]{
					_FN_AZ_PRODUCT_PARAMETER, _F_AZ_PRODUCT_PARAMETER});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{_FN_AZ_PRODUCT_PARAMETER,
							_F_AZ_PRODUCT_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Three names separated by field marks. _LREF_FIELD below gives one field-mark group per
		// name, in the same order.
		_l(65);
		set(_LREF_APPLICATION, op_cat("AZ.ACCOUNT", Character.valueOf(jAtVariable.FM))
				.concat("AZ.PRODUCT.PARAMETER").concat(jAtVariable.FM).concat("ACCOUNT"));
		// Groups are five value-mark-separated names for the first application, one for the second
		// and one for the third, so seven positions come back.
		_l(66);
		set(
				_LREF_FIELD,
				op_cat(
						op_cat("L.AZ.METHOD.PAY", Character.valueOf(jAtVariable.VM))
								.concat("L.AZ.DEBIT.ACC").concat(jAtVariable.VM)
								.concat("L.AZ.AMOUNT").concat(jAtVariable.VM)
								.concat("L.TYPE.INT.PAY").concat(jAtVariable.VM)
								.concat("L.AZ.IN.TRANSIT").concat(jAtVariable.FM)
								.concat("L.AZP.TRAN.DAYS").concat(jAtVariable.FM),
						"L.AC.STATUS2"));
		_l(67);
		set(_LREF_POS, "");
		_l(68);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{
					_LREF_APPLICATION, _LREF_FIELD, _LREF_POS});
		} else {

			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[]{_LREF_APPLICATION, _LREF_FIELD, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Read as (group, value): (1,1) to (1,5) match the five first-group names in order, (2,1)
		// is L.AZP.TRAN.DAYS and (3,1) is L.AC.STATUS2.
		_l(70);
		set(_POS_METHOD_PAY, get(_LREF_POS, 1L, 1, 0));
		_l(71);
		set(_POS_DEBIT_ACC, get(_LREF_POS, 1L, 2, 0));
		_l(72);
		set(_POS_PAY_AMOUNT, get(_LREF_POS, 1L, 3, 0));
		_l(73);
		set(_POS_INT_PAY_TYPE, get(_LREF_POS, 1L, 4, 0));
		_l(74);
		set(_POS_L_AZ_IN_TRANSIT, get(_LREF_POS, 1L, 5, 0));
		_l(75);
		set(_POS_L_AZP_TRAN_DAYS, get(_LREF_POS, 2L, 1, 0));
		_l(76);
		set(_GET_ACCT_STATUS_POS, get(_LREF_POS, 3L, 1, 0));
		// Each list is the value at the resolved position in attribute 1 of R_NEW field 85, with
		// sub-value 0 taking the whole value. If the method-pay position is 4, the fourth value is
		// read with its sub-value marks still inside.
		_l(78);
		set(_VAR_METHOD_PAY_LIST, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_METHOD_PAY, 0));
		_l(79);
		set(_VAR_DEBIT_ACC_LIST, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_DEBIT_ACC, 0));
		_l(80);
		set(_VAR_PAY_AMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_PAY_AMOUNT, 0));
		_l(81);
		set(_Y_INT_PAY_TYPE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_INT_PAY_TYPE, 0));
		// F.ACCOUNT is opened last; both F.READ calls use this handle.
		_l(83);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(84);
		set(_F_ACCOUNT, "");
		_l(85);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,
					_F_ACCOUNT});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For Reinvested with field 16 empty, and for any other type, runs the source-of-fund check
	 * and then the transit-days check. Only types other than Reinvested also run
	 * lbl_CHECK_INT_PAY_TYPE. Reinvested with field 16 filled skips all of these and can only
	 * raise EB-REDO.REINV.PAY.
	 */
	protected int lbl_PROCESS() {
		_l(91);
		if (boolVal(op_equal(_Y_INT_PAY_TYPE, "Reinvested"))) {
			_l(92);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
				_l(93, 181);
				// lbl_CHECK_SOURCE_OF_FUND has to come first: it reshapes _VAR_METHOD_PAY_LIST,
				// and lbl_CHECK_TRANS_DAYS searches the reshaped list.
				_Sys_PostGlobus = lbl_CHECK_SOURCE_OF_FUND();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(94, 181);
				_Sys_PostGlobus = lbl_CHECK_TRANS_DAYS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(95);
				_l(96);
				set(_Y_DEBIT_ACC, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
				_l(98);
				// The second operand is sub-value 1 of the method-pay value taken as a boolean, so
				// the error needs a non-empty field 16 and a true first entry.
				if (boolVal(op_and(
						op_ne(_Y_DEBIT_ACC, ""),
						get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_METHOD_PAY, 1)))) {
					// Only _AF is set, to field 16, before the error is stored; _AV and _AS keep
					// whatever they held.
					_l(99);
					set(_AF, 16L);
					_l(100);
					set(_ETEXT, "EB-REDO.REINV.PAY");
					_l(101);
					if (session.isUnitTest()) {

						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {

						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(102, 181);
					_Sys_PostGlobus = lbl_END1();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(103);
			}
			_l(104);
		} else {
			_l(105);
			_l(106, 181);
			_Sys_PostGlobus = lbl_CHECK_SOURCE_OF_FUND();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(107, 181);
			_Sys_PostGlobus = lbl_CHECK_TRANS_DAYS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(108, 181);
			_Sys_PostGlobus = lbl_CHECK_INT_PAY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(109);
		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reshapes the three parallel lists, then loops over each entry to check its method against
	 * its debit account. FROM.CUST.ACC accounts are read and checked for DECEASED status. With two
	 * or more entries a second loop requires an amount for each one and calls lbl_CHECK_METHOD_PAY
	 * to reject duplicates.
	 */
	protected int lbl_CHECK_SOURCE_OF_FUND() {
		_l(115);
		set(_Y_PRINCIPAL, aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
		_l(116);

		// Turn sub-value marks into field marks so each entry is its own field
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_METHOD_PAY_LIST, null, null, null);

		_l(117);

		// The debit-account and amount lists get the same change, so index N names the same entry
		// in all three lists.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_DEBIT_ACC_LIST, null, null, null);

		_l(118);

		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_PAY_AMOUNT, null, null, null);

		_l(119);
		set(_VAR_METHOD_PAY_LIST_SIZE, DCOUNT(_VAR_METHOD_PAY_LIST, Character.valueOf(jAtVariable.FM)));
		// Runs once before the loop, so _Y_INT_ACC_ID is ready for every FROM.INT.ACC entry.
		_l(121, 181);
		_Sys_PostGlobus = lbl_GET_INT_ACC_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(122);
		set(_METHOD_CNT, 1L);
		_l(123);
		do {
			_isContinue_ = false;
			_l(124);
			if (_isBreak_)
				break;
			if (!boolVal(op_le(_METHOD_CNT, _VAR_METHOD_PAY_LIST_SIZE)))
				break;
			_l(125);
			// Each of the three FROM. methods needs a debit account. The error is placed on field
			// 85, at the debit-account position and sub-value _METHOD_CNT, and the run stops.
			if (boolVal(op_and(
					op_or(
							op_or(
									op_equal(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.CUST.ACC"),
									op_equal(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.INT.ACC")),
							op_equal(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.NOST.ACC")),
					op_equal(get(_VAR_DEBIT_ACC_LIST, _METHOD_CNT, 0, 0), "")))) {
				_l(126);
				set(_AF, 85L);
				_l(127);
				set(_AV, _POS_DEBIT_ACC);
				_l(128);
				set(_AS, _METHOD_CNT);
				_l(129);
				set(_ETEXT, "EB-NO.DEBIT.ACCT");
				_l(130);
				if (session.isUnitTest()) {

					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {

					STORE_END_ERROR_cl.INSTANCE(session).invoke(
							new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(131, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(132);
			_l(133);
			// The reverse case: a non-empty method outside those three that still has a debit
			// account raises EB-REDO.ACC.NOT.ALLOW. An entry with an empty method passes both
			// tests.
			if (boolVal(op_and(
					op_and(
							op_and(
									op_and(
											op_ne(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.CUST.ACC"),
											op_ne(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.INT.ACC")),
									op_ne(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.NOST.ACC")),
							op_ne(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "")),
					op_ne(get(_VAR_DEBIT_ACC_LIST, _METHOD_CNT, 0, 0), "")))) {
				_l(134);
				set(_AF, 85L);
				_l(135);
				set(_AV, _POS_DEBIT_ACC);
				_l(136);
				set(_AS, _METHOD_CNT);
				_l(137);
				set(_ETEXT, "EB-REDO.ACC.NOT.ALLOW");
				_l(138);
				if (session.isUnitTest()) {

					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {

					STORE_END_ERROR_cl.INSTANCE(session).invoke(
							new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(139, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(140);
			_l(141);
			// For FROM.CUST.ACC with an account, the account record is read and the value at
			// _GET_ACCT_STATUS_POS of its attribute 20 is compared with DECEASED.
			if (boolVal(op_and(op_equal(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.CUST.ACC"), op_ne(get(_VAR_DEBIT_ACC_LIST, _METHOD_CNT, 0, 0), "")))) {
				_l(142);
				set(_VAR_ACCOUNT, get(_VAR_DEBIT_ACC_LIST, _METHOD_CNT, 0, 0));
				_l(143);
				if (session.isUnitTest()) {

					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _VAR_ACCOUNT,
							_R_AZ_DEBIT_ACC, _F_ACCOUNT, _ACC_ERR});
				} else {

					F_READ_cl.INSTANCE(session).invoke(
							new Object[]{_FN_ACCOUNT, _VAR_ACCOUNT, _R_AZ_DEBIT_ACC, _F_ACCOUNT, _ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(144);
				set(_GET_ACCT_STATUS_VAL, get(_R_AZ_DEBIT_ACC, Integer.valueOf(20), _GET_ACCT_STATUS_POS, 0));
				_l(146);
				// This error is stored without calling lbl_END1, so the loop goes on to the next
				// entry and more errors can still be stored.
				if (boolVal(op_equal(_GET_ACCT_STATUS_VAL, "DECEASED"))) {
					_l(147);
					set(_AF, 85L);
					_l(148);
					set(_AV, _POS_DEBIT_ACC);
					_l(149);
					set(_AS, _METHOD_CNT);
					_l(150);
					set(_ETEXT, "EB-REDO.AC.DECEASED");
					_l(151);
					if (session.isUnitTest()) {

						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {

						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(152);
			}
			_l(153);
			_l(155);
			// lbl_CHECK_INT_ACC reads _METHOD_CNT, so it has to be called before the counter moves
			// on.
			if (boolVal(op_equal(get(_VAR_METHOD_PAY_LIST, _METHOD_CNT, 0, 0), "FROM.INT.ACC"))) {
				_l(156, 181);
				_Sys_PostGlobus = lbl_CHECK_INT_ACC();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(157);
			_l(158);
			set(_METHOD_CNT, op_add(_METHOD_CNT, 1L));
			_l(159);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160);
		// The amount and duplicate checks run only with two or more entries; with a single entry
		// an empty amount is not flagged here.
		if (boolVal(op_gt(_VAR_METHOD_PAY_LIST_SIZE, 1L))) {
			_l(161);
			set(_Y_CNT, 1L);
			_l(162);
			do {
				_isContinue_ = false;
				_l(163);
				if (_isBreak_)
					break;
				if (!boolVal(op_le(_Y_CNT, _VAR_METHOD_PAY_LIST_SIZE)))
					break;
				_l(164);
				// An empty amount is flagged at the pay-amount position, sub-value _Y_CNT, and the
				// run stops.
				if (boolVal(op_equal(get(_VAR_PAY_AMOUNT, _Y_CNT, 0, 0), ""))) {
					_l(165);
					set(_AF, 85L);
					_l(166);
					set(_AV, _POS_PAY_AMOUNT);
					_l(167);
					set(_AS, _Y_CNT);
					_l(168);
					set(_ETEXT, "EB-AMOUNT.MANDATORY");
					_l(169);
					if (session.isUnitTest()) {

						session.findStub(new String[]{
								"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {

						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(170, 181);
					_Sys_PostGlobus = lbl_END1();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(171);
				// Compares entry _Y_CNT with every other entry, so n entries make n times (n-1)
				// comparisons; 3 entries make 6.
				_l(172, 181);
				_Sys_PostGlobus = lbl_CHECK_METHOD_PAY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(173);
				set(_Y_CNT, op_add(_Y_CNT, 1L));
				_l(174);
			} while (!(_isBreak_ || !_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(175);
		_l(177, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stops the run when another entry has both the same method and the same debit account as
	 * entry _Y_CNT. Example: entries 1 and 3 are both FROM.CUST.ACC with one account; with _Y_CNT
	 * at 1 the match at _C_AMT 3 stores EB-TYPE.MORE.THEN.ONCE.ENTER at sub-value 3. The same
	 * method with different accounts passes, and two entries that are both empty count as equal.
	 */
	protected int lbl_CHECK_METHOD_PAY() {
		_l(181);
		set(_C_AMT, 1L);
		_l(182);
		do {
			_isContinue_ = false;
			_l(183);
			if (_isBreak_)
				break;
			if (!boolVal(op_le(_C_AMT, _VAR_METHOD_PAY_LIST_SIZE)))
				break;
			_l(184);
			// Skipping _C_AMT equal to _Y_CNT keeps an entry from matching itself.
			if (boolVal(op_ne(_C_AMT, _Y_CNT))) {
				_l(185);
				if (boolVal(op_and(
						op_equal(get(_VAR_METHOD_PAY_LIST, _Y_CNT, 0, 0), get(_VAR_METHOD_PAY_LIST, _C_AMT, 0, 0)),
						op_equal(
								get(_VAR_DEBIT_ACC_LIST, _Y_CNT, 0, 0),
								get(_VAR_DEBIT_ACC_LIST, _C_AMT, 0, 0))))) {
					_l(186);
					set(_AF, 85L);
					_l(187);
					set(_AV, _POS_METHOD_PAY);
					_l(188);
					set(_AS, _C_AMT);
					_l(189);
					set(_ETEXT, "EB-TYPE.MORE.THEN.ONCE.ENTER");
					_l(190);
					if (session.isUnitTest()) {

						session.findStub(new String[]{
								"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {

						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(191, 181);
					_Sys_PostGlobus = lbl_END1();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(192);
			}
			_l(193);
			_l(194);
			set(_C_AMT, op_add(_C_AMT, 1L));
			_l(195);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(197, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Re-reads the interest pay type from R_NEW, requires field 15 for Credit.To.Account, and
	 * checks any account in field 15 against the type.
	 */
	protected int lbl_CHECK_INT_PAY_TYPE() {
		_l(201);
		set(_Y_INT_PAY_TYPE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_INT_PAY_TYPE, 0));
		_l(202);
		if (boolVal(op_equal(_Y_INT_PAY_TYPE, "Credit.To.Account"))) {
			_l(203);
			// With Credit.To.Account and an empty field 15, the error goes on field 15 and the run
			// stops.
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), ""))) {
				_l(204);
				set(_AF, 15L);
				_l(205);
				set(_ETEXT, "EB-REDO.INT.LIQ.MAND");
				_l(206);
				if (session.isUnitTest()) {

					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {

					STORE_END_ERROR_cl.INSTANCE(session).invoke(
							new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(207, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(208);
		}
		_l(209);
		_l(210);
		// For any type, a filled field 15 is read as an account from F.ACCOUNT into _R_ACCOUNT.
		if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), ""))) {
			_l(211);
			set(_Y_LIQ_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
			_l(212);
			if (session.isUnitTest()) {

				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_LIQ_ACCT,
						_R_ACCOUNT, _F_ACCOUNT, _LIQ_ACCT_ERR});
			} else {

				F_READ_cl.INSTANCE(session).invoke(
						new Object[]{_FN_ACCOUNT, _Y_LIQ_ACCT, _R_ACCOUNT, _F_ACCOUNT, _LIQ_ACCT_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(213);
			set(_Y_LIQ_ACCT_CUST, get(_R_ACCOUNT, 1L, 0, 0));
			_l(214);
			// Attribute 1 of that record: when it is true under boolVal, only Credit.To.Account is
			// accepted, and any other type stores EB-REDO.INT.PAY on the interest-pay-type
			// position.
			if (boolVal(_Y_LIQ_ACCT_CUST)) {
				_l(215);
				if (boolVal(op_ne(_Y_INT_PAY_TYPE, "Credit.To.Account"))) {
					_l(216);
					set(_AF, 85L);
					_l(217);
					set(_AV, _POS_INT_PAY_TYPE);
					_l(218);
					set(_ETEXT, "EB-REDO.INT.PAY");
					_l(219);
					if (session.isUnitTest()) {

						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {

						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(220, 181);
					_Sys_PostGlobus = lbl_END1();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(221);
			}
			_l(222);
		}
		_l(223);
		_l(224, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the transit-day count from the product-parameter record keyed by R_NEW field 4. It
	 * then rewrites the in-transit value in R_NEW field 85 from the current list.
	 */
	protected int lbl_CHECK_TRANS_DAYS() {
		_l(228);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{
					_FN_AZ_PRODUCT_PARAMETER, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), _R_APP, _APP_ERR});
		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]{_FN_AZ_PRODUCT_PARAMETER, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), _R_APP, _APP_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(229);
		set(_Y_TRANS_DAYS, get(_R_APP, Integer.valueOf(92), _POS_L_AZP_TRAN_DAYS, 0));
		_l(231);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_L_AZ_IN_TRANSIT,
				Integer.valueOf(0), "");
		_l(233);
		// Searches the field-mark form of the list made by lbl_CHECK_SOURCE_OF_FUND for
		// CHEQUE.DEPOSIT; the code acts only on result 0.
		switch (LOCATE("CHEQUE.DEPOSIT", _VAR_METHOD_PAY_LIST, _POS1, 1)) {
		default:
			break;
		case 0:
			_l(234);
			// With a CHEQUE.DEPOSIT entry, a count of 2 days sets YES, while 0 days leaves the
			// value empty.
			if (boolVal(op_gt(_Y_TRANS_DAYS, 0L))) {
				_l(235);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_L_AZ_IN_TRANSIT,
						Integer.valueOf(0), "YES");
			}
			_l(236);
			break;
		}
		_l(237);
		_l(239, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the internal account id for the version named in the REDO.ENQ.PAY.LIST.ACC enquiry
	 * record. Both outputs are cleared first, so a miss at any step leaves _Y_INT_ACC_ID empty.
	 */
	protected int lbl_GET_INT_ACC_DETAILS() {
		_l(243);
		set(_Y_INT_ACC_ID, "");
		_l(244);
		set(_Y_ENQUIRY_ID, "REDO.ENQ.PAY.LIST.ACC");
		_l(245);
		set(_Y_VERSION_NAME, "");
		_l(247);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"CACHE.READ"}).invoke(
					new Object[]{_FN_ENQUIRY, _Y_ENQUIRY_ID, _R_ENQ, _EN_ERR});
		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]{_FN_ENQUIRY, _Y_ENQUIRY_ID, _R_ENQ, _EN_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(248);
		// Looks for VERSION in attribute 3 of the enquiry record and, on result 0, takes the third
		// space-separated word of the matching value as the version name: a value of A B C gives
		// C.
		switch (FINDSTR("VERSION", get(_R_ENQ, 3L, 0, 0), null, _POS_FM, _POS_VM, null, 1)) {
		default:
			break;
		case 0:
			_l(249);
			set(
					_Y_VERSION_NAME,
					FIELD(get(_R_ENQ, Integer.valueOf(3), _POS_VM, 0),
							" ", Integer.valueOf(3)));
			break;
		}
		_l(250);
		_l(251);
		// Without a version name the SYSTEM record is not read and the id stays empty.
		if (boolVal(_Y_VERSION_NAME)) {
			_l(252);
			if (session.isUnitTest()) {

				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{
						_FN_MULTI_BRANCH_INTERNAL_ACCOUNT, "SYSTEM",
						_R_MULTI_BRANCH, _MULTI_ERR});
			} else {

				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[]{_FN_MULTI_BRANCH_INTERNAL_ACCOUNT, "SYSTEM", _R_MULTI_BRANCH, _MULTI_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(253);
			// Attributes 1 and 2 of the SYSTEM record are parallel: a version found at value 2 of
			// attribute 1 takes value 2 of attribute 2 as the id.
			switch (LOCATE(_Y_VERSION_NAME, _R_MULTI_BRANCH, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _VER_POS, 1)) {
			default:
				break;
			case 0:
				_l(254);
				set(_Y_INT_ACC_ID, get(_R_MULTI_BRANCH, Integer.valueOf(2), _VER_POS, 0));
				break;
			}
			_l(255);
		}
		_l(256);
		_l(258, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs for the current FROM.INT.ACC entry. An empty id skips the check; otherwise a debit
	 * account that differs from the id stores EB-REDO.MISS.INT.ACC at sub-value _METHOD_CNT and
	 * stops the run.
	 */
	protected int lbl_CHECK_INT_ACC() {
		_l(262);
		if (boolVal(_Y_INT_ACC_ID)) {
			_l(263);
			if (boolVal(op_ne(get(_VAR_DEBIT_ACC_LIST, _METHOD_CNT, 0, 0),
					_Y_INT_ACC_ID))) {
				_l(264);
				set(_AF, 85L);
				_l(265);
				set(_AV, _POS_DEBIT_ACC);
				_l(266);
				set(_AS, _METHOD_CNT);
				_l(267);
				set(_ETEXT, "EB-REDO.MISS.INT.ACC");
				_l(268);
				if (session.isUnitTest()) {

					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {

					STORE_END_ERROR_cl.INSTANCE(session).invoke(
							new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(269, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(270);
		}
		_l(272);
		_l(273, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each caller passes LABEL_STOP up unchanged, so calling this ends the whole run.
	 */
	protected int lbl_END1() {

		return LABEL_STOP;
	}


	/**
	 * Rejects any arguments. When a NeedRestartException escapes, the restart is logged, the flag
	 * cleared and every jVar reallocated by create, and the run then starts again from the
	 * beginning.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.METHOD.VAL has 0 arguments ");
		jVar invokeResult = null;
		for (;;) {
			try {
				invokeResult = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_METHOD_VAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		return invokeResult;
	}

	/**
	 * Returns the cached runtime when the session has one; otherwise it builds a new instance and
	 * runs init on it, which allocates through create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runningPtr = null;
		runningPtr = session.getRuntimeCache("REDO_V_INP_METHOD_VAL_cl");
		if (runningPtr == null) {
			runningPtr = new REDO_V_INP_METHOD_VAL_cl();
			runningPtr.init(session);
		}
		return runningPtr;
	}

	/**
	 * Puts this instance back into the session cache; only a successful put clears
	 * _NeedInitialise_, so a later init only resets the variables.
	 */
	public void stack(REDO_V_INP_METHOD_VAL_cl routineClass) {
		if (session.setRuntimeCache("REDO_V_INP_METHOD_VAL_cl", routineClass))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, and then always releases the jVars, logs the stop,
	 * restores the precision and re-caches the instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int backupPrecision = session.getPrecision();
		int nextMove = 0;
		invokeStart("REDO_V_INP_METHOD_VAL_cl", false, new jVar[] {});
		JBCCatchableException catchException = null;
		try {
			nextMove = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow after
				// cleanup, and any other result drops it. An exception thrown by the handler
				// replaces it. nextMove stays 0 in these cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException handlerException) {
				catchException = handlerException;
			}
		}
		// A positive label resumes through CB; zero and the negative codes go to check.
		if (nextMove > 0)
			CB(nextMove);
		else
			check(nextMove);
		release();
		invokeStop("REDO_V_INP_METHOD_VAL_cl", false, new jVar[] {});
		session.setPrecision(backupPrecision);
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.METHOD.VAL";
	}

	static public String getBASICNameStatic() {
		return "REDO.V.INP.METHOD.VAL";
	}

	public int getNbLines() {
		return 192;
	}

	static public int getNbLinesStatic() {
		return 192;
	}

	/**
	 * Entries use the form parsed by getVarValue and setVarValue: the name comes before the
	 * parenthesis and the type tag inside it.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "ACC.ERR(jVar)", "AF(Common:THE.GLOBUS.COMMON:16)", "APP.ERR(jVar)",
					"AS(Common:THE.GLOBUS.COMMON:20)", "AV(Common:THE.GLOBUS.COMMON:23)", "C.AMT(jVar)",
					"EN.ERR(jVar)", "ETEXT(Common:THE.GLOBUS.COMMON:33)", "F.ACCOUNT(jVar)",
					"F.AZ.PRODUCT.PARAMETER(jVar)", "F.ENQUIRY(jVar)",
					"F.MULTI.BRANCH.INTERNAL.ACCOUNT(jVar)", "FN.ACCOUNT(jVar)", "FN.AZ.PRODUCT.PARAMETER(jVar)",
					"FN.ENQUIRY(jVar)", "FN.MULTI.BRANCH.INTERNAL.ACCOUNT(jVar)", "GET.ACCT.STATUS.POS(jVar)",
					"GET.ACCT.STATUS.VAL(jVar)", "LIQ.ACCT.ERR(jVar)", "LREF.APPLICATION(jVar)", "LREF.FIELD(jVar)",
					"LREF.POS(jVar)", "METHOD.CNT(jVar)", "MULTI.ERR(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)",
					"POS.DEBIT.ACC(jVar)", "POS.FM(jVar)", "POS.INT.PAY.TYPE(jVar)", "POS.L.AZ.IN.TRANSIT(jVar)",
					"POS.L.AZP.TRAN.DAYS(jVar)", "POS.METHOD.PAY(jVar)", "POS.PAY.AMOUNT(jVar)", "POS.VM(jVar)",
					"POS1(jVar)", "R.ACCOUNT(jVar)", "R.APP(jVar)", "R.AZ.DEBIT.ACC(jVar)", "R.ENQ(jVar)",
					"R.MULTI.BRANCH(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)", "VAR.ACCOUNT(jVar)", "VAR.DEBIT.ACC.LIST(jVar)",
					"VAR.METHOD.PAY.LIST(jVar)", "VAR.METHOD.PAY.LIST.SIZE(jVar)", "VAR.PAY.AMOUNT(jVar)",
					"VER.POS(jVar)", "Y.CNT(jVar)", "Y.DEBIT.ACC(jVar)", "Y.ENQUIRY.ID(jVar)", "Y.INT.ACC.ID(jVar)",
					"Y.INT.PAY.TYPE(jVar)", "Y.LIQ.ACCT(jVar)", "Y.LIQ.ACCT.CUST(jVar)", "Y.PRINCIPAL(jVar)",
					"Y.TRANS.DAYS(jVar)", "Y.VERSION.NAME(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Strips the type suffix, converts the name to its Java field name, and looks for the field in
	 * this class and then in the superclass. jVar fields are shown through toExternalString, and
	 * any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String val = "N/A";
		String name;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			name = varName.substring(0, pos);
		} else
			name = varName;
		String javaVarName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException pe) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// The value is read according to the declared Java type of the field
			String typeObj = field.getType().getName();
			if (typeObj.equals("long")) {
				long i = (Long) field.get(this);
				val = String.valueOf(i);
			} else if (typeObj.equals("String")) {
				val = (String) field.get(this);
			} else if (!typeObj.equals("unknow")) {
				jVar aDynamic = (jVar) field.get(this);
				val = aDynamic.toExternalString();
			} else {
				try {
					jVar aDynamic = (jVar) field.get(this);
					val = aDynamic.toExternalString();
				} catch (Exception ex0) {
					try {
						val = (String) field.get(this);
					} catch (Exception ex1) {
						try {
							long i = (Long) field.get(this);
							val = String.valueOf(i);
						} catch (Exception ex2) {
							val = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			val = "N/A";
		}
		return val;
	}

	/**
	 * The type comes from the suffix, not from the field: long is parsed and set directly, String
	 * is assigned, and anything else is set on the existing jVar. A failure returns ! Failure ! in
	 * place of the value.
	 */
	public String setVarValue(String varName, String value) {
		String val = "! Failure !";
		String name;
		String typeObj = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// For C.AMT(jVar) this gives the type jVar and the name C.AMT; a name with no
			// parenthesis keeps the default type jVar.
			typeObj = varName.substring(pos + 1, varName.length() - 1);
			name = varName.substring(0, pos);
		} else
			name = varName;
		String javaVarName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException pe) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (typeObj.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				val = value;
			} else if (typeObj.equals("String")) {
				field.set(this, value);
				val = value;
			} else {
				jVar aDynamic = (jVar) field.get(this);
				aDynamic.set(value);
				val = value;
			}
		} catch (Exception ex) {
			val = "! Failure !";
		}
		return val;
	}

	/**
	 * Binds each common variable only while its field is null, so later calls keep the same shared
	 * objects; _PASSED_NO and _PASSED_CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			// R_NEW is dimensioned to 500 only when the session reports that the common still
			// needs it, and is then marked as done.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AS == null)
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise. invoke
		// restores the earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	 * Does no work and returns 0; main calls it and ignores the result, like the other INSERT
	 * methods that are empty.
	 */
	public int INSERT__I__F_MULTI_BRANCH_INTERNAL_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Calls the superclass init first, then either allocates the jVars or only resets them,
	 * depending on _NeedInitialise_.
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
	 * Uses the field if it is set, then the session component cache, and otherwise creates the
	 * component and puts it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "APAP.REDOVER", null };
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable; the common ones are bound in
	 * INSERT__I__COMMON. reset, CLEAR and release walk the same list, so a new variable has to be
	 * added to all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_C_AMT = jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_FN_ENQUIRY = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_POS_FM = jVarFactory.get();
		_Y_INT_ACC_ID = jVarFactory.get();
		_F_MULTI_BRANCH_INTERNAL_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_POS_INT_PAY_TYPE = jVarFactory.get();
		_EN_ERR = jVarFactory.get();
		_POS_DEBIT_ACC = jVarFactory.get();
		_FN_MULTI_BRANCH_INTERNAL_ACCOUNT = jVarFactory.get();
		_Y_PRINCIPAL = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_VER_POS = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_MULTI_ERR = jVarFactory.get();
		_VAR_DEBIT_ACC_LIST = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_R_MULTI_BRANCH = jVarFactory.get();
		_R_AZ_DEBIT_ACC = jVarFactory.get();
		_VAR_ACCOUNT = jVarFactory.get();
		_Y_INT_PAY_TYPE = jVarFactory.get();
		_Y_ENQUIRY_ID = jVarFactory.get();
		_POS_VM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_LIQ_ACCT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_PAY_AMOUNT = jVarFactory.get();
		_METHOD_CNT = jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_POS_L_AZ_IN_TRANSIT = jVarFactory.get();
		_VAR_METHOD_PAY_LIST_SIZE = jVarFactory.get();
		_POS_METHOD_PAY = jVarFactory.get();
		_LIQ_ACCT_ERR = jVarFactory.get();
		_Y_DEBIT_ACC = jVarFactory.get();
		_F_ENQUIRY = jVarFactory.get();
		_GET_ACCT_STATUS_POS = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_LIQ_ACCT_CUST = jVarFactory.get();
		_GET_ACCT_STATUS_VAL = jVarFactory.get();
		_POS_L_AZP_TRAN_DAYS = jVarFactory.get();
		_Y_TRANS_DAYS = jVarFactory.get();
		_R_ENQ = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_PAY_AMOUNT = jVarFactory.get();
		_VAR_METHOD_PAY_LIST = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_C_AMT.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_FN_ENQUIRY.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_POS_FM.reset();
		_Y_INT_ACC_ID.reset();
		_F_MULTI_BRANCH_INTERNAL_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_POS_INT_PAY_TYPE.reset();
		_EN_ERR.reset();
		_POS_DEBIT_ACC.reset();
		_FN_MULTI_BRANCH_INTERNAL_ACCOUNT.reset();
		_Y_PRINCIPAL.reset();
		_POS1.reset();
		_VER_POS.reset();
		_Y_VERSION_NAME.reset();
		_MULTI_ERR.reset();
		_VAR_DEBIT_ACC_LIST.reset();
		_APP_ERR.reset();
		_R_MULTI_BRANCH.reset();
		_R_AZ_DEBIT_ACC.reset();
		_VAR_ACCOUNT.reset();
		_Y_INT_PAY_TYPE.reset();
		_Y_ENQUIRY_ID.reset();
		_POS_VM.reset();
		_LREF_POS.reset();
		_Y_LIQ_ACCT.reset();
		_F_ACCOUNT.reset();
		_LREF_APPLICATION.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_VAR_PAY_AMOUNT.reset();
		_METHOD_CNT.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_POS_L_AZ_IN_TRANSIT.reset();
		_VAR_METHOD_PAY_LIST_SIZE.reset();
		_POS_METHOD_PAY.reset();
		_LIQ_ACCT_ERR.reset();
		_Y_DEBIT_ACC.reset();
		_F_ENQUIRY.reset();
		_GET_ACCT_STATUS_POS.reset();
		_R_APP.reset();
		_Y_LIQ_ACCT_CUST.reset();
		_GET_ACCT_STATUS_VAL.reset();
		_POS_L_AZP_TRAN_DAYS.reset();
		_Y_TRANS_DAYS.reset();
		_R_ENQ.reset();
		_Y_CNT.reset();
		_POS_PAY_AMOUNT.reset();
		_VAR_METHOD_PAY_LIST.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_C_AMT.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_FN_ENQUIRY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_POS_FM.CLEAR();
		_Y_INT_ACC_ID.CLEAR();
		_F_MULTI_BRANCH_INTERNAL_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_POS_INT_PAY_TYPE.CLEAR();
		_EN_ERR.CLEAR();
		_POS_DEBIT_ACC.CLEAR();
		_FN_MULTI_BRANCH_INTERNAL_ACCOUNT.CLEAR();
		_Y_PRINCIPAL.CLEAR();
		_POS1.CLEAR();
		_VER_POS.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_MULTI_ERR.CLEAR();
		_VAR_DEBIT_ACC_LIST.CLEAR();
		_APP_ERR.CLEAR();
		_R_MULTI_BRANCH.CLEAR();
		_R_AZ_DEBIT_ACC.CLEAR();
		_VAR_ACCOUNT.CLEAR();
		_Y_INT_PAY_TYPE.CLEAR();
		_Y_ENQUIRY_ID.CLEAR();
		_POS_VM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_LIQ_ACCT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_PAY_AMOUNT.CLEAR();
		_METHOD_CNT.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_POS_L_AZ_IN_TRANSIT.CLEAR();
		_VAR_METHOD_PAY_LIST_SIZE.CLEAR();
		_POS_METHOD_PAY.CLEAR();
		_LIQ_ACCT_ERR.CLEAR();
		_Y_DEBIT_ACC.CLEAR();
		_F_ENQUIRY.CLEAR();
		_GET_ACCT_STATUS_POS.CLEAR();
		_R_APP.CLEAR();
		_Y_LIQ_ACCT_CUST.CLEAR();
		_GET_ACCT_STATUS_VAL.CLEAR();
		_POS_L_AZP_TRAN_DAYS.CLEAR();
		_Y_TRANS_DAYS.CLEAR();
		_R_ENQ.CLEAR();
		_Y_CNT.CLEAR();
		_POS_PAY_AMOUNT.CLEAR();
		_VAR_METHOD_PAY_LIST.CLEAR();
	}

	/**
	 * Called by invoke after every run, whatever its outcome.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_C_AMT.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_FN_ENQUIRY.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_POS_FM.release();
		_Y_INT_ACC_ID.release();
		_F_MULTI_BRANCH_INTERNAL_ACCOUNT.release();
		_R_ACCOUNT.release();
		_POS_INT_PAY_TYPE.release();
		_EN_ERR.release();
		_POS_DEBIT_ACC.release();
		_FN_MULTI_BRANCH_INTERNAL_ACCOUNT.release();
		_Y_PRINCIPAL.release();
		_POS1.release();
		_VER_POS.release();
		_Y_VERSION_NAME.release();
		_MULTI_ERR.release();
		_VAR_DEBIT_ACC_LIST.release();
		_APP_ERR.release();
		_R_MULTI_BRANCH.release();
		_R_AZ_DEBIT_ACC.release();
		_VAR_ACCOUNT.release();
		_Y_INT_PAY_TYPE.release();
		_Y_ENQUIRY_ID.release();
		_POS_VM.release();
		_LREF_POS.release();
		_Y_LIQ_ACCT.release();
		_F_ACCOUNT.release();
		_LREF_APPLICATION.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_VAR_PAY_AMOUNT.release();
		_METHOD_CNT.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_POS_L_AZ_IN_TRANSIT.release();
		_VAR_METHOD_PAY_LIST_SIZE.release();
		_POS_METHOD_PAY.release();
		_LIQ_ACCT_ERR.release();
		_Y_DEBIT_ACC.release();
		_F_ENQUIRY.release();
		_GET_ACCT_STATUS_POS.release();
		_R_APP.release();
		_Y_LIQ_ACCT_CUST.release();
		_GET_ACCT_STATUS_VAL.release();
		_POS_L_AZP_TRAN_DAYS.release();
		_Y_TRANS_DAYS.release();
		_R_ENQ.release();
		_Y_CNT.release();
		_POS_PAY_AMOUNT.release();
		_VAR_METHOD_PAY_LIST.release();
	}

	protected void GOSUB(int jumpPoint) {
		GOSUB(jumpPoint, true);
	}

	/**
	 * With isGoto the call stack is checked first, and a failure there sets the exit state and
	 * dispatches LABEL_EXIT. Only main is dispatched; any other jump point leaves nextMove
	 * unchanged for check.
	 */
	protected void GOSUB(int jumpPoint, boolean isGoto) {
		int nextMove = LABEL_NULL;
		if (isGoto) {
			try {
				checkCallStack("-gs:" + getLabelName(jumpPoint));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpPoint = LABEL_EXIT;
				nextMove = LABEL_EXIT;
			}
		}
		switch (jumpPoint) {
		case main:
			nextMove = main();
			break;
		default:
			break;
		}
		check(nextMove);
	}

	/**
	 * CB skips the call-stack check by passing false.
	 */
	protected void CB(int jumpPoint) {
		GOSUB(jumpPoint, false);
	}

	/**
	 * Maps the label ids to names for the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int point) {
		if (point == lbl_CHECK_SOURCE_OF_FUND)
			return "CHECK_SOURCE_OF_FUND";
		if (point == lbl_CHECK_INT_ACC)
			return "CHECK_INT_ACC";
		if (point == lbl_END1)
			return "END1";
		if (point == lbl_GET_INT_ACC_DETAILS)
			return "GET_INT_ACC_DETAILS";
		if (point == lbl_CHECK_INT_PAY_TYPE)
			return "CHECK_INT_PAY_TYPE";
		if (point == lbl_PROCESS)
			return "PROCESS";
		if (point == lbl_CHECK_METHOD_PAY)
			return "CHECK_METHOD_PAY";
		if (point == lbl_INIT)
			return "INIT";
		if (point == lbl_CHECK_TRANS_DAYS)
			return "CHECK_TRANS_DAYS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the fixed prefix,
	 * strips it and turns underscores into dots; a field whose name ends in MY_REC lists MY.REC.
	 * The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup: dots become underscores, and the static String array field is joined
	 * with sFM. Any failure, including a missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object pArg) {
		String structName = pArg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String item : array) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five external routines this class calls.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ",
				"STORE.END.ERROR",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ"};
	}

	/**
	 * Fixed strings; none of these getters reads instance state.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.METHOD.VAL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.METHOD.VAL.b";
	}

	public String getCompileInfo() {
		return "1693314027365\t29 Aug 2023 18:30:27\tdevuser\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693314027365\t29 Aug 2023 18:30:27\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER"; // NOSONAR
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOVER"; // NOSONAR
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; // NOSONAR
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24"; // NOSONAR
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
