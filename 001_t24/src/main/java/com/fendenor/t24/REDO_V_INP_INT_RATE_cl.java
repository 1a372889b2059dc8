/*
 * Computes an interest rate for the deposit held in the shared `_R_NEW` array and writes it,
 * rounded to two decimals, into slot 10 of that array. `invoke()` runs `main()`, which binds the
 * session commons and goes on only when slot 125 of `_R_OLD` is empty and principal, maturity date
 * and start date are filled. In that case it calls `lbl_INIT` and then `lbl_PROCESS`. `lbl_INIT`
 * opens six files and finds two local reference positions that the later labels read from instance
 * fields. `lbl_PROCESS` can chain `lbl_CHECK_CUSTOMER`, `lbl_GET_JOINT_DEPOSIT`,
 * `lbl_CHECK_JOINT_CUS` and `lbl_CALC_CONSOL_BAL` to build a consolidated balance before
 * `lbl_PI_TABLE` asks EB.CALC.INTEREST.RATE for the rate. One instance is kept per session through
 * `INSTANCE` and `stack`, so state lives in jVar fields that `create` allocates or `reset` clears.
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
 * Runs as a jRunTime routine that takes no arguments; all working data passes between the label
 * methods through the public jVar fields below, so label order matters.
 */
public class REDO_V_INP_INT_RATE_cl extends jRunTime { 
	// Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	// Components end
	// Keep moving
	private boolean _inMove_ = false;
	// Keep moving end
	private boolean _commonWasNull = false;
	// Flow control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` succeeds in caching this instance; after that `init` calls `reset` on the
	 * existing jVars instead of allocating new ones with `create`.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call of `getVarList` and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine declares no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	// Flow control end
	// Variables
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _VAR_CONS_BAL;
	public jVar _BI_KEY;
	public jVar _R_NEW;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _FIXED_RATE;
	public jVar _FN_ACCOUNT;
	public jVar _FN_PERIODIC_INTEREST;
	public jVar _Y_JOINT_HOLD;
	public jVar _PI_METHOD;
	public jVar _ACC_ERR;
	public jVar _F_AZ_ACCOUNT;
	public jVar _BI_OPERAND;
	public jVar _Y_PERIODIC_KEY;
	public jVar _F_PERIODIC_INTEREST;
	public jVar _VAR_START_DATE;
	public jVar _F_AZ_CUSTOMER;
	public jVar _VAR_INT_RATE;
	public jVar _R_AZ_PRODUCT_PARAMETER;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _Y_CONS_BAL;
	public jVar _LREF_APP;
	public jVar _AMOUNT;
	public jVar _Y_AZ_CUSTOMER_ID;
	public jVar _Y_PRINCIPAL;
	public jVar _POS1;
	public jVar _PI_KEY;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _AZ_CUS_ERR;
	public jVar _VAR_PRINCIPAL;
	public jVar _Y_RELATION_CODE;
	public jVar _Y_ACC_NO;
	public jVar _R_ACC;
	public jVar _POS_L_AZ_BAL_CONSOL;
	public jVar _COMI;
	public jVar _END_DATE;
	public jVar _LREF_POS;
	public jVar _Y_AZ_ACC_ID;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _LREF_FIELD;
	public jVar _F_JOINT_CONTRACTS_XREF;
	public jVar _PASSED_NO;
	public jVar _LOAN_DEPOSIT;
	public jVar _PARA_ERR;
	public jVar _FN_AZ_CUSTOMER;
	public jVar _F_AZ_PRODUCT_PARAMETER;
	public jVar _Y_AZ_PRODUCT_PARAMETER_ID;
	public jVar _R_AZ_CUSTOMER;
	public jVar _POS_ORIG_DEP_AMT;
	public jVar _R_AZ;
	public jVar _Y_CUR;
	public jVar _VAR_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AZ_ID;
	public jVar _Y_ACC_CNT;
	public jVar _VAR_MATURITY_DATE;
	public jVar _AZ_INT_RATE;
	public jVar _R_JOINT_CONTRACTS_XREF;
	public jVar _CURRENCY;
	public jVar _XREF_ERR;
	public jVar _NO_OF_JOINT_ACCOUNT;
	public jVar _ID_NEW;
	public jVar _Y_JOINT_NUM;
	public jVar _VAR1_INT_RATE;
	public jVar _BI_PERCENT;
	public jVar _Y_CONSAL_COND;
	public jVar _FN_JOINT_CONTRACTS_XREF;
	public jVar _AZ_ERR;
	public jVar _BI_SPREAD;
	// Variables end
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALC_CONSOL_BAL = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PI_TABLE = 3;
	protected static final int lbl_CHECK_CUSTOMER = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CHECK_JOINT_CUS = 6;
	protected static final int lbl_GET_JOINT_DEPOSIT = 7;
	// Labels end
	// Keep moving
	public void keepMoving() {
		// Blocks the calling thread until another thread calls `stopMoving`.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// The interrupt is swallowed, so an interrupted sleep just starts the next poll.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// Keep moving end
	// Main paragraph
	protected int main() {
		_l(49, true); //Generated
		INSERT__I__COMMON();
		_l(50, true); //Generated
		INSERT__I__EQUATE();
		_l(51, true); //Generated
		INSERT__I__F_ACCOUNT();
		_l(52, true); //Generated
		INSERT__I__F_AZ_ACCOUNT();
		_l(53, true); //Generated
		INSERT__I__F_AZ_CUSTOMER();
		_l(54, true); //Generated
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(55, true); //Generated
		INSERT__I__F_PERIODIC_INTEREST();
		_l(56, true); //Generated
		INSERT__I__GTS_COMMON();

		// Each guard value is read from a fixed slot of the shared record arrays: slot 125 of the
		// old record, and slots 5, 8 and 7 of the new one.
		_l(58);
		set(_VAR_CURR_NO , aGet(_R_OLD, new Object[]{Integer.valueOf(125)}));
		_l(59);
		set(_VAR_PRINCIPAL , aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
		_l(60);
		set(_VAR_MATURITY_DATE , aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
		_l(61);
		set(_VAR_START_DATE , aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
		_l(62);
		// Only for new records with principal, maturity and start date filled
		if (boolVal(op_and(op_and(op_and(NOT(_VAR_CURR_NO),op_ne(_VAR_PRINCIPAL,"")),op_ne(_VAR_MATURITY_DATE,"")),op_ne(_VAR_START_DATE,"")))) {
				_l(63, 181);
				// INIT has to come first because it opens the file handles and sets
				// `_POS_L_AZ_BAL_CONSOL` and `_POS_ORIG_DEP_AMT`, which PROCESS and
				// CALC_CONSOL_BAL read. A LABEL_EXIT from a failed call is returned unchanged.
				_Sys_PostGlobus = lbl_INIT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(64, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(67);
				_l(68, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		// When the guard fails the routine ends without reading any file or changing `_R_NEW`.
		_l(65);
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens each file by pairing a name variable with an emptied handle variable and passing both
	 * to OPF. In unit-test sessions the stub found under the same name is invoked instead. After
	 * each call a LABEL_EXIT subroutine state stops INIT and is passed back up.
	 */
	protected int lbl_INIT() {
		_l(74);
		set(_Y_JOINT_NUM , "");
		_l(76);
		set(_FN_AZ_ACCOUNT , "F.AZ.ACCOUNT");

		_l(77);
		set(_F_AZ_ACCOUNT , "");

		_l(78);
		// Every external call in this class uses this pattern: a session stub when unit testing,
		// otherwise the routine's cached INSTANCE.
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		// Checked after each call so a called routine that asked for exit stops this label instead
		// of letting it go on with unopened handles.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(80);
		set(_FN_AZ_CUSTOMER , "F.AZ.CUSTOMER");

		_l(81);
		set(_F_AZ_CUSTOMER , "");

		_l(82);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(84);
		set(_FN_PERIODIC_INTEREST , "F.PERIODIC.INTEREST");

		_l(85);
		set(_F_PERIODIC_INTEREST , "");

		_l(86);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(88);
		set(_FN_AZ_PRODUCT_PARAMETER , "F.AZ.PRODUCT.PARAMETER");

		_l(89);
		set(_F_AZ_PRODUCT_PARAMETER , "");

		_l(90);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(92);
		set(_FN_ACCOUNT , "F.ACCOUNT");

		_l(93);
		set(_F_ACCOUNT , "");

		_l(94);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(96);
		set(_FN_JOINT_CONTRACTS_XREF , "F.JOINT.CONTRACTS.XREF");

		_l(97);
		set(_F_JOINT_CONTRACTS_XREF , "");

		_l(98);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF});
		} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(100);
		set(_LREF_APP , "AZ.ACCOUNT");

		_l(101);
		// Local reference field names, separated by a value mark
		set(_LREF_FIELD , op_cat("L.AZ.BAL.CONSOL", Character.valueOf(jAtVariable.VM)).concat("ORIG.DEP.AMT"));

		_l(102);
		set(_LREF_POS , "");

		_l(103);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		} else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(104);
		set(_POS_L_AZ_BAL_CONSOL , get(_LREF_POS, 1L, 1, 0));

		_l(105);
		set(_POS_ORIG_DEP_AMT , get(_LREF_POS, 1L, 2, 0));

		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the product parameter named in slot 4, stops if it has no value in field 17, works out
	 * the balance to rate, and then runs PI_TABLE.
	 */
	protected int lbl_PROCESS() {
		_l(117);
		set(_Y_CONSAL_COND , "");

		_l(118);
		set(_Y_AZ_ACC_ID , _ID_NEW);

		_l(119);
		set(_Y_CUR , aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));

		_l(120);
		set(_Y_PRINCIPAL , aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));

		_l(121);
		set(_VAR1_INT_RATE , aGet(_R_NEW, new Object[]{Integer.valueOf(10)}));

		_l(122);
		set(_Y_AZ_PRODUCT_PARAMETER_ID , aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));

		_l(123);
		set(_R_AZ_PRODUCT_PARAMETER , "");

		_l(124);
		if (session.isUnitTest()) {
				// The error variable `_PARA_ERR` is never tested afterwards; whether to go on
				// depends only on field 17 of the record that was read.
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_Y_AZ_PRODUCT_PARAMETER_ID,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR});
		} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_Y_AZ_PRODUCT_PARAMETER_ID,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(125);
		set(_Y_PERIODIC_KEY , get(_R_AZ_PRODUCT_PARAMETER, 17L, 0, 0));

		_l(126);
		if (boolVal(op_equal(_Y_PERIODIC_KEY,""))) {
				_l(127, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

		}
		_l(128);

		_l(132);
		// When `_OFS_d_HOT_FIELD` equals "Tab.L.AZ.BAL.CONSOL", the flag is taken from `_COMI`.
		// Otherwise it is read from the local reference data in slot 85.
		if (boolVal(op_equal(_OFS_d_HOT_FIELD,"Tab.L.AZ.BAL.CONSOL"))) {

				_l(136);
				set(_VAR_CONS_BAL , _COMI);
		} else {

				_l(137);

				_l(138);
				set(_VAR_CONS_BAL , get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), _POS_L_AZ_BAL_CONSOL, 0));
		}


		_l(139);

		_l(142);
		// Only the exact value "Y" starts consolidation. For example, with principal 1000 the
		// balance starts at 1000 and other deposits may be added; any other flag, including empty,
		// leaves it at 1000.
		if (boolVal(op_equal(_VAR_CONS_BAL,"Y"))) {
				_l(143);
				set(_Y_CONS_BAL , _Y_PRINCIPAL);
				_l(144, 181);
				// CHECK_CUSTOMER must run before CALC_CONSOL_BAL because it loads
				// `_R_AZ_CUSTOMER`, the list that CALC_CONSOL_BAL walks.
				_Sys_PostGlobus = lbl_CHECK_CUSTOMER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(145, 181);
				_Sys_PostGlobus = lbl_CALC_CONSOL_BAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
		} else {
				_l(146);

				_l(147);
				set(_Y_CONS_BAL , _Y_PRINCIPAL);
		}

		_l(148);
		_l(150, 181);
		// Runs on both branches, with `_Y_CONS_BAL` holding either the plain principal or the
		// consolidated sum.
		_Sys_PostGlobus = lbl_PI_TABLE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Slot 1 of `_R_NEW` is the key for both the F.AZ.CUSTOMER read here and the joint
	 * cross-reference read in GET_JOINT_DEPOSIT. The record variable is emptied first so that the
	 * read starts from an empty record.
	 */
	protected int lbl_CHECK_CUSTOMER() {
		_l(159);
		set(_Y_AZ_CUSTOMER_ID , aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));

		_l(160);
		set(_R_AZ_CUSTOMER , "");

		_l(161);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR});
		} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(163, 181);
		// Collects into `_Y_JOINT_NUM` the deposit accounts this customer holds jointly under
		// qualifying relation codes.
		_Sys_PostGlobus = lbl_GET_JOINT_DEPOSIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(164);
		_R_AZ_CUSTOMER.concat(jAtVariable.FM).concat(_Y_JOINT_NUM);

		_l(165, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the joint cross-reference record for the customer, in which each attribute is an
	 * account number. For each account it reads the ACCOUNT record and looks for the customer
	 * among the values of field 105. On a match it takes the value at the same position in field
	 * 106 as the relation code and calls CHECK_JOINT_CUS.
	 */
	protected int lbl_GET_JOINT_DEPOSIT() {
		_l(173);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR});
		} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(174);
		set(_NO_OF_JOINT_ACCOUNT , DCOUNT(_R_JOINT_CONTRACTS_XREF, Character.valueOf(jAtVariable.FM)));

		_l(175);
		set(_Y_VAR1 , 1L);
		_l(176);
		do {
			_isContinue_ = false;
			_l(177);
			// The test at the top of the do-while, together with the increment at its end, makes
			// this loop run `_Y_VAR1` from 1 to `_NO_OF_JOINT_ACCOUNT` inclusive.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_NO_OF_JOINT_ACCOUNT))) {
				break;
			}

			_l(178);
			set(_Y_ACC_NO , get(_R_JOINT_CONTRACTS_XREF, _Y_VAR1, 0, 0));

			_l(179);
			if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
			}

			_l(180);
			set(_Y_JOINT_HOLD , get(_R_ACC, 105L, 0, 0));

			_l(181);
			// Searches the values of attribute 1 of `_Y_JOINT_HOLD` for the customer id. Case 0 is
			// the found branch, and `_POS1` then holds the match position. For example, holders
			// "C1" and "C2" with id C2 give position 2, so the second value of field 106 is read.
			switch (LOCATE(_Y_AZ_CUSTOMER_ID,_Y_JOINT_HOLD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,1)) {
			case 0:
				_l(182);
				set(_Y_RELATION_CODE , get(_R_ACC, Integer.valueOf(106), _POS1, 0));
				_l(183, 181);
				_Sys_PostGlobus = lbl_CHECK_JOINT_CUS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				break;

			default:
				break;
			}
			_l(184);

			_l(185);
			set(_Y_VAR1 , op_add(_Y_VAR1, 1L));

			_l(186);
		} while (!_isBreak_ && _loop_);
		// Restores the shared flags so that the loop in CALC_CONSOL_BAL, or a later run on this
		// cached instance, does not inherit a break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(187, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The bounds are inclusive: 500, 505 and 609 qualify, while 510 and 599 do not. A qualifying
	 * account whose AZ.ACCOUNT record reads back non-empty is added to `_Y_JOINT_NUM`; other
	 * accounts are ignored.
	 */
	protected int lbl_CHECK_JOINT_CUS() {
		_l(191);
		// Relation codes 500-509 and 600-609
		if (boolVal(op_or(op_and(op_ge(_Y_RELATION_CODE,500L),op_le(_Y_RELATION_CODE,509L)),op_and(op_ge(_Y_RELATION_CODE,600L),op_le(_Y_RELATION_CODE,609L))))) {
				_l(192);
				set(_R_AZ , "");

				_l(193);
				if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
				} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
				}

				_l(194);
				if (boolVal(op_ne(_R_AZ,""))) {
						_l(195);
						set(_Y_JOINT_NUM , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACC_NO);
				}
				_l(196);

		}
		_l(197);

		_l(198, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks each attribute of `_R_AZ_CUSTOMER` as a deposit id. For each deposit it reads the
	 * AZ.ACCOUNT record and adds the deposit's original amount to `_Y_CONS_BAL`, which already
	 * holds the principal.
	 */
	protected int lbl_CALC_CONSOL_BAL() {
		_l(205);
		set(_Y_ACC_CNT , DCOUNT(_R_AZ_CUSTOMER, Character.valueOf(jAtVariable.FM)));

		_l(206);
		set(_Y_VAR2 , 1L);
		_l(207);
		do {
			_isContinue_ = false;
			_l(208);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_ACC_CNT))) {
				break;
			}

			_l(209);
			set(_Y_AZ_ID , get(_R_AZ_CUSTOMER, _Y_VAR2, 0, 0));

			_l(210);
			// Skip empty ids and the deposit being input
			if (!boolVal(op_or(op_equal(_Y_AZ_ID,""),op_equal(_Y_AZ_ID,_ID_NEW)))) {

				_l(211);
				if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
				} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
				}

				_l(212);
				// Only deposits whose field 3 equals slot 3 of `_R_NEW` are added; deposits with
				// any other value there are skipped and no conversion is done.
				if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}),get(_R_AZ, 3L, 0, 0)))) {

					_l(213);
					set(_Y_CONS_BAL , op_add(_Y_CONS_BAL,get(_R_AZ, Integer.valueOf(85), _POS_ORIG_DEP_AMT, 0)));
				}

				_l(214);
			}

			_l(215);

			_l(216);
			set(_Y_VAR2 , op_add(_Y_VAR2, 1L));

			_l(217);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(218, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills the 13 arguments of EB.CALC.INTEREST.RATE. Only the product fields, the balance, the
	 * currency and the dates carry values; the BI variables, `_FIXED_RATE` and the output
	 * `_AZ_INT_RATE` are passed empty. The routine returns the rate in `_AZ_INT_RATE`.
	 */
	protected int lbl_PI_TABLE() {
		_l(223);
		set(_LOAN_DEPOSIT , get(_R_AZ_PRODUCT_PARAMETER, 2L, 0, 0));

		_l(224);
		set(_AMOUNT , _Y_CONS_BAL);

		_l(225);
		set(_CURRENCY , aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));

		_l(226);
		set(_PI_KEY , _Y_PERIODIC_KEY);

		_l(227);
		set(_PI_METHOD , get(_R_AZ_PRODUCT_PARAMETER, 18L, 0, 0));

		_l(228);
		set(_BI_KEY , "");

		_l(229);
		set(_BI_SPREAD , "");

		_l(230);
		set(_BI_OPERAND , "");

		_l(231);
		set(_BI_PERCENT , "");

		_l(232);
		set(_FIXED_RATE , "");

		_l(233);
		set(_START_DATE , aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));

		_l(234);
		set(_END_DATE , aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));

		_l(235);
		set(_AZ_INT_RATE , "");

		_l(236);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{_LOAN_DEPOSIT,_AMOUNT,_CURRENCY,_PI_KEY,_PI_METHOD,_BI_KEY,_BI_SPREAD,_BI_OPERAND,_BI_PERCENT,_FIXED_RATE,_START_DATE,_END_DATE,_AZ_INT_RATE});
		} else {
				EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{_LOAN_DEPOSIT,_AMOUNT,_CURRENCY,_PI_KEY,_PI_METHOD,_BI_KEY,_BI_SPREAD,_BI_OPERAND,_BI_PERCENT,_FIXED_RATE,_START_DATE,_END_DATE,_AZ_INT_RATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
		}

		_l(237);
		set(_VAR_INT_RATE , DROUND(_AZ_INT_RATE, Integer.valueOf(2)));

		_l(241);
		// When the consolidation flag is the hot field, slot 10 is overwritten even if a rate was
		// already entered. Otherwise the entered rate copied in PROCESS decides.
		if (boolVal(op_equal(_OFS_d_HOT_FIELD,"Tab.L.AZ.BAL.CONSOL"))) {

			_l(245);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), _VAR_INT_RATE);
		} else {

			_l(246);

			_l(247);
			// Only default the rate when none was entered
			if (boolVal(NOT(_VAR1_INT_RATE))) {

				_l(248);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), _VAR_INT_RATE);
			}
			_l(249);

		}

		_l(250);

		_l(251, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Main paragraph end
	// REDO_V_INP_INT_RATE_cl constructor
	public REDO_V_INP_INT_RATE_cl() {
		// Do nothing
	}
	/**
	 * Rejects any argument. If a NeedRestartException escapes, it signals the restart, clears the
	 * restart flag, allocates fresh variables with `create()`, and runs `invoke()` again, looping
	 * until a run finishes without one.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.INT.RATE" + " has " + getParams().length + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_INT_RATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. Only a newly built
	 * instance is passed through `init`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runCache_ = null;
		_runCache_ = session.getRuntimeCache("REDO_V_INP_INT_RATE_cl");
		if (_runCache_ == null) {
			_runCache_ = new REDO_V_INP_INT_RATE_cl();
			_runCache_.init(session);
		}
		return _runCache_;
	}
	/**
	 * A successful cache store marks this instance as initialised, so a later `init` resets its
	 * variables instead of reallocating them.
	 */
	public void stack(REDO_V_INP_INT_RATE_cl callc) {
		if (session.setRuntimeCache("REDO_V_INP_INT_RATE_cl", callc))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, because `INSERT__I__COMMON` changes it, and restores it after
	 * the run. A caught JBCCatchableException is held until `release`, `invokeStop`, the precision
	 * restore and `stack` are done, and only then rethrown. A `lbl_CATCH__ERROR` result of
	 * Integer.MIN_VALUE means no handler took it.
	 */
	public jVar invoke() {
		int _tmp_precision_ = session.getPrecision();
		invokeStart("REDO_V_INP_INT_RATE_cl", false, new jVar[0]);
		int stmt = 0;
		JBCCatchableException ex = null;
		try {
			// Main entry point
			stmt = main();
		} catch (JBCCatchableException _ex_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// No error handler took the exception, rethrow it after cleanup
					ex = _ex_;
				}
			} catch (JBCCatchableException _ex2_) {
				// Store the exception which will be thrown after cleanup
				ex = _ex2_;
			}
		}
		// A positive result names a label to continue at through `CB`. Zero or negative results,
		// such as LABEL_NULL or LABEL_EXIT, go to `check`.
		if (stmt > 0) {
			CB(stmt);
		} else {
			// restart or stop called
			check(stmt);
		}
		release();
		invokeStop("REDO_V_INP_INT_RATE_cl", false, new jVar[0]);
		session.setPrecision(_tmp_precision_);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.INT.RATE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.INT.RATE";
	}
	public int getNbLines() {
		return 138;
	}
	public static int getNbLinesStatic() {
		return 138;
	}
	/**
	 * Lists 73 variable names in BASIC form with their kind in parentheses. Common entries give
	 * the block and slot that match the `getCommonNamed` calls; for example, COMI is slot 25 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[73];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "AZ.CUS.ERR(jVar)";
			_varList_[3] = "AZ.ERR(jVar)";
			_varList_[4] = "AZ.INT.RATE(jVar)";
			_varList_[5] = "BI.KEY(jVar)";
			_varList_[6] = "BI.OPERAND(jVar)";
			_varList_[7] = "BI.PERCENT(jVar)";
			_varList_[8] = "BI.SPREAD(jVar)";
			_varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[10] = "CURRENCY(jVar)";
			_varList_[11] = "END.DATE(jVar)";
			_varList_[12] = "F.ACCOUNT(jVar)";
			_varList_[13] = "F.AZ.ACCOUNT(jVar)";
			_varList_[14] = "F.AZ.CUSTOMER(jVar)";
			_varList_[15] = "F.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[16] = "F.JOINT.CONTRACTS.XREF(jVar)";
			_varList_[17] = "F.PERIODIC.INTEREST(jVar)";
			_varList_[18] = "FIXED.RATE(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[21] = "FN.AZ.CUSTOMER(jVar)";
			_varList_[22] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[23] = "FN.JOINT.CONTRACTS.XREF(jVar)";
			_varList_[24] = "FN.PERIODIC.INTEREST(jVar)";
			_varList_[25] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[26] = "LOAN.DEPOSIT(jVar)";
			_varList_[27] = "LREF.APP(jVar)";
			_varList_[28] = "LREF.FIELD(jVar)";
			_varList_[29] = "LREF.POS(jVar)";
			_varList_[30] = "NO.OF.JOINT.ACCOUNT(jVar)";
			_varList_[31] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[32] = "PARA.ERR(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "PI.KEY(jVar)";
			_varList_[36] = "PI.METHOD(jVar)";
			_varList_[37] = "POS.L.AZ.BAL.CONSOL(jVar)";
			_varList_[38] = "POS.ORIG.DEP.AMT(jVar)";
			_varList_[39] = "POS1(jVar)";
			_varList_[40] = "R.ACC(jVar)";
			_varList_[41] = "R.AZ(jVar)";
			_varList_[42] = "R.AZ.CUSTOMER(jVar)";
			_varList_[43] = "R.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[44] = "R.JOINT.CONTRACTS.XREF(jVar)";
			_varList_[45] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[46] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "START.DATE(jVar)";
			_varList_[49] = "VAR.CONS.BAL(jVar)";
			_varList_[50] = "VAR.CURR.NO(jVar)";
			_varList_[51] = "VAR.INT.RATE(jVar)";
			_varList_[52] = "VAR.MATURITY.DATE(jVar)";
			_varList_[53] = "VAR.PRINCIPAL(jVar)";
			_varList_[54] = "VAR.START.DATE(jVar)";
			_varList_[55] = "VAR1.INT.RATE(jVar)";
			_varList_[56] = "XREF.ERR(jVar)";
			_varList_[57] = "Y.ACC.CNT(jVar)";
			_varList_[58] = "Y.ACC.NO(jVar)";
			_varList_[59] = "Y.AZ.ACC.ID(jVar)";
			_varList_[60] = "Y.AZ.CUSTOMER.ID(jVar)";
			_varList_[61] = "Y.AZ.ID(jVar)";
			_varList_[62] = "Y.AZ.PRODUCT.PARAMETER.ID(jVar)";
			_varList_[63] = "Y.CONS.BAL(jVar)";
			_varList_[64] = "Y.CONSAL.COND(jVar)";
			_varList_[65] = "Y.CUR(jVar)";
			_varList_[66] = "Y.JOINT.HOLD(jVar)";
			_varList_[67] = "Y.JOINT.NUM(jVar)";
			_varList_[68] = "Y.PERIODIC.KEY(jVar)";
			_varList_[69] = "Y.PRINCIPAL(jVar)";
			_varList_[70] = "Y.RELATION.CODE(jVar)";
			_varList_[71] = "Y.VAR1(jVar)";
			_varList_[72] = "Y.VAR2(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "AMOUNT(jVar)" at the last parenthesis and maps the name with
	 * `jSystem.convertNameVar`. It looks the field up on this class and then on the superclass,
	 * and formats it by the field's declared type. Any exception, such as a missing field, returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String value = "N/A";
		int pt = varName.lastIndexOf("(");
		String type = "jVar";
		if (pt > 0) {
			type = varName.substring(pt + 1, varName.length() - 1);
			varName = varName.substring(0, pt);
		}
		java.lang.reflect.Field field = null;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> classObject = getClass();
			try {
				field = classObject.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return value;
		}
	}
	/**
	 * Unlike `getVarValue`, the conversion is chosen from the type written in the name, not from
	 * the field. For example, "X(long)" with value "abc" fails to parse and returns "! Failure !",
	 * and so does any other exception.
	 */
	public String setVarValue(String varName, String value) {
		int pt = varName.lastIndexOf("(");
		String type = "jVar";
		if (pt > 0) {
			type = varName.substring(pt + 1, varName.length() - 1);
			varName = varName.substring(0, pt);
		}
		java.lang.reflect.Field field = null;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> classObject = getClass();
			try {
				field = classObject.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Do nothing
		}
		return "! Failure !";
	}
	/**
	 * Binds each common only when its field is still null, so later calls reuse the same objects.
	 * `_PASSED_NO` and `_PASSED_CHAR` are emptied on every call. `PRECISION` is set to 13 or 6
	 * depending on `_RUNNING_IN_JBASE`, which `invoke()` later restores.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// Dimensions the array to 500 slots only when the common reports that it needs
			// initialising, so an array already set up by another routine keeps its contents.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
				DIM(_R_OLD, new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision depends on the runtime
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
	 * This and the other empty INSERT methods do nothing and return 0; `main` still calls them in
	 * its fixed order.
	 */
	public int INSERT__I__F_AZ_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__F_PERIODIC_INTEREST() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		// Binds slot 52 of V$GTS, the value that PROCESS and PI_TABLE compare with
		// "Tab.L.AZ.BAL.CONSOL".
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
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
	 * Runs the superclass setup first, then either allocates the local variables or resets them,
	 * depending on whether this instance was stacked before.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds a component;
	 * the object returned by `putComponentInCache` is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Builds the array on first call and reuses it on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) { // First time initialisation
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local variable; the common-bound fields are left to the
	 * INSERT methods.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_VAR_CONS_BAL = jVarFactory.get();
		_BI_KEY = jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_FIXED_RATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_PERIODIC_INTEREST = jVarFactory.get();
		_Y_JOINT_HOLD = jVarFactory.get();
		_PI_METHOD = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_BI_OPERAND = jVarFactory.get();
		_Y_PERIODIC_KEY = jVarFactory.get();
		_F_PERIODIC_INTEREST = jVarFactory.get();
		_VAR_START_DATE = jVarFactory.get();
		_F_AZ_CUSTOMER = jVarFactory.get();
		_VAR_INT_RATE = jVarFactory.get();
		_R_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_Y_CONS_BAL = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_Y_AZ_CUSTOMER_ID = jVarFactory.get();
		_Y_PRINCIPAL = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_PI_KEY = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_AZ_CUS_ERR = jVarFactory.get();
		_VAR_PRINCIPAL = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_POS_L_AZ_BAL_CONSOL = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_AZ_ACC_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_F_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOAN_DEPOSIT = jVarFactory.get();
		_PARA_ERR = jVarFactory.get();
		_FN_AZ_CUSTOMER = jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_Y_AZ_PRODUCT_PARAMETER_ID = jVarFactory.get();
		_R_AZ_CUSTOMER = jVarFactory.get();
		_POS_ORIG_DEP_AMT = jVarFactory.get();
		_R_AZ = jVarFactory.get();
		_Y_CUR = jVarFactory.get();
		_VAR_CURR_NO = jVarFactory.get();
		_Y_AZ_ID = jVarFactory.get();
		_Y_ACC_CNT = jVarFactory.get();
		_VAR_MATURITY_DATE = jVarFactory.get();
		_AZ_INT_RATE = jVarFactory.get();
		_R_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_XREF_ERR = jVarFactory.get();
		_NO_OF_JOINT_ACCOUNT = jVarFactory.get();
		_Y_JOINT_NUM = jVarFactory.get();
		_VAR1_INT_RATE = jVarFactory.get();
		_BI_PERCENT = jVarFactory.get();
		_Y_CONSAL_COND = jVarFactory.get();
		_FN_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_BI_SPREAD = jVarFactory.get();
	}
	/**
	 * Clears the existing local jVars in place; it relies on `create` having run once, since it
	 * dereferences each field.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_VAR_CONS_BAL.reset();
		_BI_KEY.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_FIXED_RATE.reset();
		_FN_ACCOUNT.reset();
		_FN_PERIODIC_INTEREST.reset();
		_Y_JOINT_HOLD.reset();
		_PI_METHOD.reset();
		_ACC_ERR.reset();
		_F_AZ_ACCOUNT.reset();
		_BI_OPERAND.reset();
		_Y_PERIODIC_KEY.reset();
		_F_PERIODIC_INTEREST.reset();
		_VAR_START_DATE.reset();
		_F_AZ_CUSTOMER.reset();
		_VAR_INT_RATE.reset();
		_R_AZ_PRODUCT_PARAMETER.reset();
		_Y_CONS_BAL.reset();
		_LREF_APP.reset();
		_AMOUNT.reset();
		_Y_AZ_CUSTOMER_ID.reset();
		_Y_PRINCIPAL.reset();
		_POS1.reset();
		_PI_KEY.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_AZ_CUS_ERR.reset();
		_VAR_PRINCIPAL.reset();
		_Y_RELATION_CODE.reset();
		_Y_ACC_NO.reset();
		_R_ACC.reset();
		_POS_L_AZ_BAL_CONSOL.reset();
		_END_DATE.reset();
		_LREF_POS.reset();
		_Y_AZ_ACC_ID.reset();
		_F_ACCOUNT.reset();
		_FN_AZ_ACCOUNT.reset();
		_LREF_FIELD.reset();
		_F_JOINT_CONTRACTS_XREF.reset();
		_PASSED_NO.reset();
		_LOAN_DEPOSIT.reset();
		_PARA_ERR.reset();
		_FN_AZ_CUSTOMER.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_Y_AZ_PRODUCT_PARAMETER_ID.reset();
		_R_AZ_CUSTOMER.reset();
		_POS_ORIG_DEP_AMT.reset();
		_R_AZ.reset();
		_Y_CUR.reset();
		_VAR_CURR_NO.reset();
		_Y_AZ_ID.reset();
		_Y_ACC_CNT.reset();
		_VAR_MATURITY_DATE.reset();
		_AZ_INT_RATE.reset();
		_R_JOINT_CONTRACTS_XREF.reset();
		_CURRENCY.reset();
		_XREF_ERR.reset();
		_NO_OF_JOINT_ACCOUNT.reset();
		_Y_JOINT_NUM.reset();
		_VAR1_INT_RATE.reset();
		_BI_PERCENT.reset();
		_Y_CONSAL_COND.reset();
		_FN_JOINT_CONTRACTS_XREF.reset();
		_AZ_ERR.reset();
		_BI_SPREAD.reset();
	}
	/**
	 * Calls CLEAR on the local jVar fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_CONS_BAL.CLEAR();
		_BI_KEY.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_FIXED_RATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_PERIODIC_INTEREST.CLEAR();
		_Y_JOINT_HOLD.CLEAR();
		_PI_METHOD.CLEAR();
		_ACC_ERR.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_BI_OPERAND.CLEAR();
		_Y_PERIODIC_KEY.CLEAR();
		_F_PERIODIC_INTEREST.CLEAR();
		_VAR_START_DATE.CLEAR();
		_F_AZ_CUSTOMER.CLEAR();
		_VAR_INT_RATE.CLEAR();
		_R_AZ_PRODUCT_PARAMETER.CLEAR();
		_Y_CONS_BAL.CLEAR();
		_LREF_APP.CLEAR();
		_AMOUNT.CLEAR();
		_Y_AZ_CUSTOMER_ID.CLEAR();
		_Y_PRINCIPAL.CLEAR();
		_POS1.CLEAR();
		_PI_KEY.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_AZ_CUS_ERR.CLEAR();
		_VAR_PRINCIPAL.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_Y_ACC_NO.CLEAR();
		_R_ACC.CLEAR();
		_POS_L_AZ_BAL_CONSOL.CLEAR();
		_END_DATE.CLEAR();
		_LREF_POS.CLEAR();
		_Y_AZ_ACC_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();
		_F_JOINT_CONTRACTS_XREF.CLEAR();
		_PASSED_NO.CLEAR();
		_LOAN_DEPOSIT.CLEAR();
		_PARA_ERR.CLEAR();
		_FN_AZ_CUSTOMER.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_Y_AZ_PRODUCT_PARAMETER_ID.CLEAR();
		_R_AZ_CUSTOMER.CLEAR();
		_POS_ORIG_DEP_AMT.CLEAR();
		_R_AZ.CLEAR();
		_Y_CUR.CLEAR();
		_VAR_CURR_NO.CLEAR();
		_Y_AZ_ID.CLEAR();
		_Y_ACC_CNT.CLEAR();
		_VAR_MATURITY_DATE.CLEAR();
		_AZ_INT_RATE.CLEAR();
		_R_JOINT_CONTRACTS_XREF.CLEAR();
		_CURRENCY.CLEAR();
		_XREF_ERR.CLEAR();
		_NO_OF_JOINT_ACCOUNT.CLEAR();
		_Y_JOINT_NUM.CLEAR();
		_VAR1_INT_RATE.CLEAR();
		_BI_PERCENT.CLEAR();
		_Y_CONSAL_COND.CLEAR();
		_FN_JOINT_CONTRACTS_XREF.CLEAR();
		_AZ_ERR.CLEAR();
		_BI_SPREAD.CLEAR();
	}
	/**
	 * Called by `invoke()` after the run and before `stack`; common-bound fields are not released
	 * here.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_VAR_CONS_BAL.release();
		_BI_KEY.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_FIXED_RATE.release();
		_FN_ACCOUNT.release();
		_FN_PERIODIC_INTEREST.release();
		_Y_JOINT_HOLD.release();
		_PI_METHOD.release();
		_ACC_ERR.release();
		_F_AZ_ACCOUNT.release();
		_BI_OPERAND.release();
		_Y_PERIODIC_KEY.release();
		_F_PERIODIC_INTEREST.release();
		_VAR_START_DATE.release();
		_F_AZ_CUSTOMER.release();
		_VAR_INT_RATE.release();
		_R_AZ_PRODUCT_PARAMETER.release();
		_Y_CONS_BAL.release();
		_LREF_APP.release();
		_AMOUNT.release();
		_Y_AZ_CUSTOMER_ID.release();
		_Y_PRINCIPAL.release();
		_POS1.release();
		_PI_KEY.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_AZ_CUS_ERR.release();
		_VAR_PRINCIPAL.release();
		_Y_RELATION_CODE.release();
		_Y_ACC_NO.release();
		_R_ACC.release();
		_POS_L_AZ_BAL_CONSOL.release();
		_END_DATE.release();
		_LREF_POS.release();
		_Y_AZ_ACC_ID.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_LREF_FIELD.release();
		_F_JOINT_CONTRACTS_XREF.release();
		_PASSED_NO.release();
		_LOAN_DEPOSIT.release();
		_PARA_ERR.release();
		_FN_AZ_CUSTOMER.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_Y_AZ_PRODUCT_PARAMETER_ID.release();
		_R_AZ_CUSTOMER.release();
		_POS_ORIG_DEP_AMT.release();
		_R_AZ.release();
		_Y_CUR.release();
		_VAR_CURR_NO.release();
		_Y_AZ_ID.release();
		_Y_ACC_CNT.release();
		_VAR_MATURITY_DATE.release();
		_AZ_INT_RATE.release();
		_R_JOINT_CONTRACTS_XREF.release();
		_CURRENCY.release();
		_XREF_ERR.release();
		_NO_OF_JOINT_ACCOUNT.release();
		_Y_JOINT_NUM.release();
		_VAR1_INT_RATE.release();
		_BI_PERCENT.release();
		_Y_CONSAL_COND.release();
		_FN_JOINT_CONTRACTS_XREF.release();
		_AZ_ERR.release();
		_BI_SPREAD.release();
	}
	/**
	 * With `_update_` true, the label name is first checked against the call stack under a "-gs:"
	 * tag, and a failure sets the subroutine state to LABEL_EXIT and skips the label. Only `main`
	 * is dispatched; any other label leaves `_stmt_` at -1. For example, `CB(5)` reaches
	 * `check(-1)`.
	 */
	protected void GOSUB(int _label_){
		GOSUB(_label_, true);
	}
	protected void GOSUB(int _label_, boolean _update_) {
		int _stmt_ = -1;
		if (_update_) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_stmt_ = LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main:
			_stmt_ = main();
			break;
		default:
		}
		check(_stmt_);
	}
	/**
	 * Jumps to a label without the call-stack check; `invoke()` uses it for positive results of
	 * `main`.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}
	/**
	 * Maps label numbers 1 to 7 to their names; `main` (0) and any other number give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CALC_CONSOL_BAL";
		}
		if (label == 2) {
			return "INIT";
		}
		if (label == 3) {
			return "PI_TABLE";
		}
		if (label == 4) {
			return "CHECK_CUSTOMER";
		}
		if (label == 5) {
			return "PROCESS";
		}
		if (label == 6) {
			return "CHECK_JOINT_CUS";
		}
		if (label == 7) {
			return "GET_JOINT_DEPOSIT";
		}
		return "";
	}
	/**
	 * The routine declares no parameters, so the list, the parameter array and the static list are
	 * all empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. If no field matches, it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (first == false) {
        			names.append(sFM);
        		}
        		first = false;
         		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
		return jVarFactory.get(names.toString());
	}
	/**
	 * Turns dots into underscores to find a static String[] field. For example, "F.ACCOUNT" looks
	 * for the marker prefix followed by "F_ACCOUNT". It joins that field's entries with field
	 * marks, and any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName_) {
		String fileName = fileName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if (field != null) {
				String[] ff = (String[]) field.get(null);
				boolean first = true;
				for (String s : ff) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// Return nothing on error
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the five routines this class calls, either through their INSTANCE or as unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[5];
		_dependencies_ [0]= "CACHE.READ";
		_dependencies_ [1]= "OPF";
		_dependencies_ [2]= "MULTI.GET.LOC.REF";
		_dependencies_ [3]= "EB.CALC.INTEREST.RATE";
		_dependencies_ [4]= "F.READ";
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.INT.RATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.INT.RATE.b";
	}
	public String getCompileInfo() {
		return "1693314026936\t29 Aug 2023 18:30:26\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314026936\t29 Aug 2023 18:30:26\tdevuser\t3";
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
	// REDO_V_INP_INT_RATE_cl end
}
