/*
 * Raises the accounting entries for one collateral record according to the action passed in: NEW
 * books a credit and a debit leg for the collateral amount, REVA books only the change against the
 * amount on the last history record, and CANCEL books the same pair with the internal accounts
 * swapped. invoke stores the action and runs main, which binds the shared record variables and
 * then runs INIT, OPEN_FILES and PROCESS in that order. Each label method returns LABEL_NULL to
 * let its caller go on, and any other code makes every caller up the chain return that code at
 * once. The label methods pass data only through instance fields: OBTAIN_ACC_DETAILS fills
 * categories, transaction codes and internal accounts from the parameter record, DEF_BASE_ENTRY
 * builds a template entry, the two CREATE methods append legs to Y_ENTRY_REC, and APPLY_ACC_ENTRY
 * posts that list in one EB.ACCOUNTING call. Instances stay in the session runtime cache between
 * calls and are reset rather than rebuilt.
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
 * Every working value is a public field so that getVarValue and setVarValue can find it by name
 * through reflection, and so the label methods can share results without passing arguments.
 */
public class REDO_FC_CL_ACCOUNTING_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOFCFI, which first tries the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Read by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while loops in OBTAIN_ACC_DETAILS and OBTAIN_ACC_DETAILS2;
	 * each loop puts them back to their start values when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init call builds fresh variables; stack clears it once the
	 * instance is cached, and later init calls then take the reset path.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_CO_GLV_OLD;
	public jVar _R_NEW;
	public jVar _Y_CL_AMOUNT_LAST;
	public jVar _FN_ACCOUNT;
	/**
	 * Bound from the CONTINGENT.APPS common block in INIT rather than made by create, so its
	 * contents persist in the session across calls.
	 */
	public jVar _APP_LIST;
	public jVar _APPLICATION;
	public jVar _Y_CL_CUSTOMER;
	public jVar _Y_DB_INT_ACCOUNT_CAN;
	public jVar _F_REDO_COLLATERAL_PARAMETER;
	public jVar _Y_ACC_OFFICER;
	public jVar _R_CUSTOMER;
	/**
	 * A primitive long rather than a jVar: INIT sets it to 1, and create, reset, CLEAR and release
	 * set it back to 0.
	 */
	public long  _Y_VALIDATE_ACCOUNTS;
	public jVar _Y_DB_CATEGORY_CODE;
	public jVar _ID_COMPANY;
	public jVar _Y_DEPART_CODE;
	public jVar _Y_ERR;
	public jVar _Y_CL_AMOUNT;
	public jVar _Y_CR_INT_ACCOUNT;
	public jVar _LCCY;
	public jVar _FN_REDO_COLLATERAL_PARAMETER;
	public jVar _FN_COLLATERAL;
	public jVar _R_REDO_COLLATERAL_PARAMETER;
	public jVar _Y_CL_TYPE_NUM;
	public jVar _Y_ACCOUNT;
	public jVar _Y_COLL_CODE;
	public jVar _R_OLD;
	public jVar _Y_CR_CATEGORY_CODE;
	public jVar _Y_CO_GLV_NEW;
	public jVar _F_ACCOUNT;
	public jVar _Y_DB_INT_ACCOUNT;
	public jVar _Y_ENTRY;
	public jVar _PASSED_NO;
	public jVar _YPOS;
	public jVar _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CY;
	public jVar _J_VAR;
	public jVar _R_ACCOUNT_DB;
	public jVar _Y_BASE_ENTRY;
	public jVar _ACTION;
	public jVar _R_ACCOUNT_CR;
	public jVar _Y_CR_INT_ACCOUNT_CAN;
	public jVar _F_CUSTOMER;
	public jVar _I_VAR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_CL_TYPE;
	public jVar _TODAY;
	public jVar _R_COLLATERAL;
	public jVar _Y_CY_NUM;
	public jVar _ID_NEW;
	public jVar _Y_GEN_LEDGER_VALUE;
	public jVar _F_COLLATERAL;
	public jVar _Y_DB_TRX;
	public jVar _Y_ENTRY_REC;
	public jVar _Y_PGM;
	public jVar _Y_CR_TRX;
	public jVar _Y_COLLATERAL;


	/**
	 * Label codes. LABEL_NULL means "continue"; LABEL_EXIT is what a label method returns when the
	 * session reports an exit after a subroutine call; the positive codes match the names returned
	 * by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REG_CANCEL_COLLATERAL = 1;
	protected static final int lbl_APPLY_ACC_ENTRY = 2;
	protected static final int lbl_REG_REVA_COLLATERAL = 3;
	protected static final int lbl_CREATE_CR_ENTRY = 4;
	protected static final int lbl_CREATE_DB_ENTRY = 5;
	protected static final int lbl_OBTAIN_ACC_DETAILS = 6;
	protected static final int lbl_REG_NEW_COLLATERAL = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_OBTAIN_ACC_DETAILS2 = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_DEF_BASE_ENTRY = 12;
	protected static final int lbl_OBTAIN_CUSTOMER_DATA = 13;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed here, so it does not end keepMoving's loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke. It returns LABEL_NULL when all three steps finish, or the first
	 * other code any step returns.
	 */
	protected int main() {
			// * Raises the collateral accounting entries (new, revaluation, cancellation)

			// --------------------------- Insertar common I_COMMON;
			_l(38, true);
				// The common bindings must run before INIT, because INIT reads _ID_NEW and
				// _APPLICATION and the entry builders read _R_NEW, _TODAY and _LCCY.
				INSERT__I__COMMON();

				// --------------------------- Insertar EQUATE I_EQUATE;
				_l(39, true);
				INSERT__I__EQUATE();

				// --------------------------- Insertar FLAT.FILE.HEADER I_F.COLLATERAL;
				_l(41, true);
				INSERT__I__F_COLLATERAL();

				// --------------------------- Insertar FLAT.FILE.HEADER I_F.CUSTOMER;
				_l(42, true);
				INSERT__I__F_CUSTOMER();

				// --------------------------- Insertar THE.LIST.HEADER.N I_F.STMT.ENTRY;
				_l(43, true);
				INSERT__I__F_STMT_ENTRY();

				// --------------------------- Insertar THE.LIST.HEADER.N I_F.ACCOUNT;
				_l(45, true);
				INSERT__I__F_ACCOUNT();

				// --------------------------- Insertar THE.LIST.HEADER.N
				_l(47, true);
				INSERT__I__F_REDO_COLLATERAL_PARAMETER();

			// Each step's result is kept in _Sys_PostGlobus, and any code other than LABEL_NULL,
			// such as LABEL_EXIT from a failed file open, ends main with that code.
			_l(50, 181);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(51, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(52, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Clears every working value so that nothing is left over from a previous call on the cached
	 * instance. It also names the files and records the current application in the shared
	 * application list.
	 */
	protected int lbl_INIT() {

		_l(58);
		set(_Y_PGM, "COLLATERAL");

		_l(60);
		set(_Y_BASE_ENTRY, "");
		_l(61);
		set(_Y_ENTRY, "");
		_l(62);
		set(_Y_ENTRY_REC, "");

		_l(64);
		set(_Y_CL_CUSTOMER, "");
		_l(65);
		set(_Y_ACC_OFFICER, "");
		_l(66);
		set(_Y_DEPART_CODE, "");
		_l(68);
		set(_Y_CL_AMOUNT, "");
		_l(69);
		set(_Y_CR_CATEGORY_CODE, "");
		_l(70);
		set(_Y_DB_CATEGORY_CODE, "");
		_l(71);
		set(_Y_CR_INT_ACCOUNT, "");
		_l(72);
		set(_Y_DB_INT_ACCOUNT, "");
		_l(73);
		set(_Y_CR_TRX, "");
		_l(74);
		set(_Y_DB_TRX, "");

		// The collateral id is taken from the record being processed; REVA later reads the history
		// file with Y_COLLATERAL as the key.
		_l(76);
		set(_Y_COLLATERAL, _ID_NEW);

		// * File names and handles
		_l(78);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(79);
		set(_F_CUSTOMER, "");
		_l(80);
		set(_R_CUSTOMER, "");

		_l(82);
		set(_FN_REDO_COLLATERAL_PARAMETER, "F.REDO.COLLATERAL.PARAMETER");
		_l(83);
		set(_F_REDO_COLLATERAL_PARAMETER, "");
		_l(84);
		set(_R_REDO_COLLATERAL_PARAMETER, "");

		// The collateral file name points at the history file, because REVA needs the previously
		// booked record rather than the live one.
		_l(86);
		set(_FN_COLLATERAL, "F.COLLATERAL$HIS");
		_l(87);
		set(_F_COLLATERAL, "");
		_l(88);
		set(_R_COLLATERAL, "");

		_l(90);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(91);
		set(_F_ACCOUNT, "");

		_l(94);
		// Not read by any label method of this class.
		_Y_VALIDATE_ACCOUNTS = 1;

		_l(95);
		set(_Y_ERR, "");

		// Bound only on the first call, because afterwards the field keeps its reference on the
		// cached instance.
		if (_APP_LIST==null) {
			_APP_LIST = session.getCommonNamed("CONTINGENT.APPS", 0, "APP.LIST");
		}
		_l(98);
		set(_YPOS, "");
		_l(99);
		// * Add the current application to the list if it is not there yet
		switch (LOCATE(_APPLICATION, _APP_LIST, _YPOS, 2)) {
			case 1:
				_l(100);
				// YPOS, filled by LOCATE, gives the position for the insert; any other LOCATE
				// result leaves the list unchanged.
				INS_BEFORE(_APPLICATION, _APP_LIST, _YPOS, 0, 0);
				break;
			default:
				break;
		}
		_l(101);

		_l(103);
		set(_Y_CO_GLV_NEW, "");
		_l(104);
		set(_Y_CO_GLV_OLD, "");

		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Opens the four files in a fixed order: customer, collateral parameter, collateral history,
	 * account. In unit-test mode the session stub registered as "OPF" is called instead of the
	 * real routine.
	 */
	protected int lbl_OPEN_FILES() {


		_l(111);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
			else 
				OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);

		}
		// After each open the session state is checked, and if the called routine asked to exit,
		// LABEL_EXIT is returned at once, so main skips PROCESS and no entries are raised.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(112);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"OPF"}).invoke(_FN_REDO_COLLATERAL_PARAMETER, _F_REDO_COLLATERAL_PARAMETER);
			else 
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_PARAMETER, _F_REDO_COLLATERAL_PARAMETER);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(113);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"OPF"}).invoke(_FN_COLLATERAL, _F_COLLATERAL);
			else 
				OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(114);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
			else 
				OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Chooses the booking path from the exact text of ACTION. Any other value, including empty,
	 * matches no branch, and the routine then ends without reading parameters or posting anything.
	 */
	protected int lbl_PROCESS() {


		_l(122);
		if (boolVal(op_equal(_ACTION, "NEW"))) {

			_l(123);
			_l(125, 181);
			_Sys_PostGlobus = lbl_REG_NEW_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ACTION, "REVA"))) {

			_l(127);
			_l(129, 181);
			_Sys_PostGlobus = lbl_REG_REVA_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ACTION, "CANCEL"))) {

			_l(131);
			_l(133, 181);
			_Sys_PostGlobus = lbl_REG_CANCEL_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(134);


		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Fills the fields that both legs share into Y_BASE_ENTRY; CREATE_CR_ENTRY and CREATE_DB_ENTRY
	 * copy it, so it must be built before either of them runs.
	 */
	protected int lbl_DEF_BASE_ENTRY() {


		// Customer data comes first, because fields 8, 9 and 22 below use Y_CL_CUSTOMER,
		// Y_ACC_OFFICER and Y_DEPART_CODE, which are set there.
		_l(143, 181);
		_Sys_PostGlobus = lbl_OBTAIN_CUSTOMER_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(145);
		set(_Y_BASE_ENTRY,  2, 0, 0, _ID_COMPANY);
		_l(146);
		set(_Y_BASE_ENTRY,  24, 0, 0, "AC");
		_l(147);
		set(_Y_BASE_ENTRY,  25, 0, 0, _TODAY);
		_l(148);
		set(_Y_BASE_ENTRY,  19, 0, 0, _TODAY);
		_l(149);
		set(_Y_BASE_ENTRY,  8, 0, 0, _Y_CL_CUSTOMER);
		_l(150);
		set(_Y_BASE_ENTRY,  16, 0, 0, "TR");
		_l(151);
		set(_Y_BASE_ENTRY,  20, 0, 0, "1");
		// Field 12 takes the currency from R.NEW field 7, the same value the legs compare against
		// LCCY.
		_l(152);
		set(_Y_BASE_ENTRY,  12, 0, 0, aGet(_R_NEW,  7));
		_l(153);
		set(_Y_BASE_ENTRY,  9, 0, 0, _Y_ACC_OFFICER);
		_l(154);
		set(_Y_BASE_ENTRY,  22, 0, 0, _Y_DEPART_CODE);
		// The record id goes into fields 5, 23 and 17, so every leg of a posting can be traced
		// back to the same collateral.
		_l(155);
		set(_Y_BASE_ENTRY,  5, 0, 0, _ID_NEW);
		_l(156);
		set(_Y_BASE_ENTRY,  23, 0, 0, _ID_NEW);
		_l(157);
		set(_Y_BASE_ENTRY,  17, 0, 0, _ID_NEW);

		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Builds the credit leg from the base entry and appends it to the entry list.
	 */
	protected int lbl_CREATE_CR_ENTRY() {



		// The copy replaces all of Y_ENTRY, so no field set by the previous leg survives into this
		// one.
		_l(164);
		//  *  --- Move Base Entry--- 
		set(_Y_ENTRY, _Y_BASE_ENTRY);

		_l(166);
		set(_Y_ENTRY,  11, 0, 0, _TODAY);
		_l(167);
		set(_Y_ENTRY,  4, 0, 0, _Y_CR_TRX);
		_l(168);
		set(_Y_ENTRY,  10, 0, 0, _Y_CR_CATEGORY_CODE);

		// Field 7 is emptied on every leg, whatever the base entry holds there.
		_l(169);
		set(_Y_ENTRY,  7, 0, 0, "");

		// The account comes from OBTAIN_ACC_DETAILS2, or from the swap in REG_CANCEL_COLLATERAL
		// when the action is CANCEL.
		_l(170);
		set(_Y_ENTRY,  1, 0, 0, _Y_CR_INT_ACCOUNT);

		_l(172);
		// * Local currency amount goes in field 3, foreign currency amount in field 13
		if (boolVal(op_equal(aGet(_R_NEW,  7), _LCCY))) {

			// For example, with R.NEW field 7 equal to LCCY and Y_CL_AMOUNT 1000, field 3 gets
			// 1000 and field 13 is blanked; in the other case the two fields trade places.
			_l(173);
			set(_Y_ENTRY,  3, 0, 0, _Y_CL_AMOUNT);
			_l(174);
			set(_Y_ENTRY,  13, 0, 0, "");

		} else {

			_l(175);
			_l(176);
			set(_Y_ENTRY,  13, 0, 0, _Y_CL_AMOUNT);
			_l(177);
			set(_Y_ENTRY,  3, 0, 0, "");

		}
		_l(178);

		// LOWER pushes the entry's delimiters down one level, so the whole entry fits as a single
		// new field appended at the end (-1) of the list.
		_l(180);
		set(_Y_ENTRY_REC, -1, 0, 0, LOWER(_Y_ENTRY));

		_l(182, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Builds the debit leg, which mirrors CREATE_CR_ENTRY but uses the debit transaction code,
	 * category and internal account, and negates the amount.
	 */
	protected int lbl_CREATE_DB_ENTRY() {



		_l(187);
		//  *  --- Move Base Entry--- 
		set(_Y_ENTRY, _Y_BASE_ENTRY);

		_l(189);
		set(_Y_ENTRY,  11, 0, 0, _TODAY);
		_l(190);
		set(_Y_ENTRY,  4, 0, 0, _Y_DB_TRX);

		_l(191);
		set(_Y_ENTRY,  10, 0, 0, _Y_DB_CATEGORY_CODE);

		_l(192);
		set(_Y_ENTRY,  7, 0, 0, "");

		_l(193);
		set(_Y_ENTRY,  1, 0, 0, _Y_DB_INT_ACCOUNT);

		_l(195);
		// * Local currency amount goes in field 3, foreign currency amount in field 13
		if (boolVal(op_equal(aGet(_R_NEW,  7), _LCCY))) {

			// The amount is negated so that the two legs cancel out: a credit of 1000 pairs with
			// -1000 here. A negative REVA difference of -200 gives +200 on this leg, which
			// reverses the direction of the posting.
			_l(196);
			set(_Y_ENTRY,  3, 0, 0, op_mult(_Y_CL_AMOUNT,  -1L));
			_l(197);
			set(_Y_ENTRY,  13, 0, 0, "");

		} else {

			_l(198);
			_l(199);
			set(_Y_ENTRY,  13, 0, 0, op_mult(_Y_CL_AMOUNT,  -1L));
			_l(200);
			set(_Y_ENTRY,  3, 0, 0, "");

		}
		_l(201);

		// Appended after the credit leg, so the list holds the legs in the order they were built.
		_l(203);
		set(_Y_ENTRY_REC, -1, 0, 0, LOWER(_Y_ENTRY));

		_l(205, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Posts every leg gathered in Y_ENTRY_REC in one call, passing the fixed arguments "AC" and
	 * "SAO" and an empty last argument.
	 */
	protected int lbl_APPLY_ACC_ENTRY() {


		_l(210);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"EB.ACCOUNTING"}).invoke("AC", "SAO", _Y_ENTRY_REC, "");
			else 
				EB_ACCOUNTING_cl.INSTANCE(session).invoke("AC", "SAO", _Y_ENTRY_REC, "");

		}
		// If the accounting routine set the session state to exit, that code goes up and the
		// caller skips any work that would follow.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(212, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Reverses a collateral by booking the same legs as NEW, but with the debit and credit
	 * internal accounts exchanged for the posting only.
	 */
	protected int lbl_REG_CANCEL_COLLATERAL() {



		_l(217, 181);
		_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(219, 181);
		_Sys_PostGlobus = lbl_DEF_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// * Swap the debit and credit accounts to reverse the entries
		_l(221);
		set(_Y_DB_INT_ACCOUNT_CAN, _Y_CR_INT_ACCOUNT);

		// Example: with credit account X and debit account Y, the two _CAN copies become X and Y,
		// the debit account is set to X and the credit account to Y.
		_l(222);
		set(_Y_CR_INT_ACCOUNT_CAN, _Y_DB_INT_ACCOUNT);

		_l(223);
		set(_Y_DB_INT_ACCOUNT, _Y_DB_INT_ACCOUNT_CAN);

		_l(224);
		set(_Y_CR_INT_ACCOUNT, _Y_CR_INT_ACCOUNT_CAN);

		// The legs are built after the swap, so the credit leg takes the former debit account and
		// the debit leg the former credit account.
		_l(226, 181);
		_Sys_PostGlobus = lbl_CREATE_CR_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(227, 181);
		_Sys_PostGlobus = lbl_CREATE_DB_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(229, 181);
		_Sys_PostGlobus = lbl_APPLY_ACC_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Puts the original assignment back (debit Y, credit X) once the posting is done. An early
		// return above skips this, which leaves the fields swapped.
		_l(231);
		set(_Y_DB_INT_ACCOUNT, _Y_CR_INT_ACCOUNT_CAN);

		_l(232);
		set(_Y_CR_INT_ACCOUNT, _Y_DB_INT_ACCOUNT_CAN);

		_l(235, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Books only the change in the collateral's field 13 value between R.OLD and R.NEW, offset by
	 * the amount on the previous history record.
	 */
	protected int lbl_REG_REVA_COLLATERAL() {



		_l(242);
		set(_Y_CO_GLV_NEW, aGet(_R_NEW,  13));

		_l(243);
		set(_Y_CO_GLV_OLD, aGet(_R_OLD,  13));

		_l(244);
		// Returns without posting when the old value is non-empty and unchanged. An empty old
		// value always goes on, so a first revaluation books even if R.NEW field 13 is also empty.
		if (boolVal(op_and(op_ne(_Y_CO_GLV_OLD, ""), op_equal(_Y_CO_GLV_OLD, _Y_CO_GLV_NEW)))) {

			_l(245, 258);
			_Sys_ReturnTo = LABEL_NULL;

			return LABEL_NULL;

		}

		_l(246);
		//   * Just make de entry only if there is a difference in the Collateral Gen.Led Valu 
		_l(248, 181);
		// This also sets Y_CL_AMOUNT from R.NEW field 13, but that value is replaced below by the
		// net difference.
		_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Stays 0 when the history read fails, and in that case the full new value is booked.
		_l(250);
		set(_Y_CL_AMOUNT_LAST,  0L);

		_l(251);
		//  * Take out the amount booked last time, read from the history record
		set(_Y_CURR_NO, aGet(_R_OLD,  39));
		_l(252);
		_Y_COLLATERAL.concat(";").concat(_Y_CURR_NO);
		_l(253);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"F.READ"}).invoke(_FN_COLLATERAL, _Y_COLLATERAL, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR);
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _Y_COLLATERAL, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(254);
		// Y_ERR is set by F.READ when the record is not found, so the history value is used only
		// after a successful read.
		if (boolVal(NOT(_Y_ERR))) {

			_l(255);
			set(_Y_GEN_LEDGER_VALUE, get(_R_COLLATERAL,  13L,  0,  0));
			// The stored value is negated so that adding it below subtracts it; a history value of
			// 1000 gives -1000.
			_l(256);
			set(_Y_CL_AMOUNT_LAST, op_mult(_Y_GEN_LEDGER_VALUE,  -1L));

		}
		_l(257);

		_l(261);
		set(_Y_CL_AMOUNT, aGet(_R_NEW,  13));

		// Example: a new value of 1500 with 1000 booked before gives 500; a drop to 800 gives
		// -200, which makes the legs post in the reverse direction.
		_l(265);
		set(_Y_CL_AMOUNT, op_add(_Y_CL_AMOUNT, _Y_CL_AMOUNT_LAST));

		// DEF_BASE_ENTRY runs after the amount is worked out but does not read Y_CL_AMOUNT; only
		// the CREATE methods use it.
		_l(267, 181);
		_Sys_PostGlobus = lbl_DEF_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(268, 181);
		_Sys_PostGlobus = lbl_CREATE_CR_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(269, 181);
		_Sys_PostGlobus = lbl_CREATE_DB_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(270, 181);
		_Sys_PostGlobus = lbl_APPLY_ACC_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(272, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	protected int lbl_REG_NEW_COLLATERAL() {



		// Account details must come before DEF_BASE_ENTRY and the legs, because the legs read the
		// category, transaction and account fields it sets.
		_l(277, 181);
		_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(279, 181);
		_Sys_PostGlobus = lbl_DEF_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(280, 181);
		_Sys_PostGlobus = lbl_CREATE_CR_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(281, 181);
		_Sys_PostGlobus = lbl_CREATE_DB_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(282, 181);
		_Sys_PostGlobus = lbl_APPLY_ACC_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(284, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Takes the customer id from ID.NEW and looks up the officer and department codes that the
	 * base entry needs.
	 */
	protected int lbl_OBTAIN_CUSTOMER_DATA() {


		// Takes the text before the first dot, so an id such as "100234.1" yields "100234"; an id
		// with no dot is used whole.
		_l(289);
		set(_Y_CL_CUSTOMER, fGet(_ID_NEW, ".",  1,  1));

		_l(291);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"F.READ"}).invoke(_FN_CUSTOMER, _Y_CL_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR);
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CL_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(292);
		// On a failed read the officer and department keep the empty values set by INIT, and the
		// entries are still built.
		if (boolVal(NOT(_Y_ERR))) {

			_l(293);
			set(_Y_ACC_OFFICER, get(_R_CUSTOMER,  24L,  0,  0));
			_l(294);
			set(_Y_DEPART_CODE, get(_R_CUSTOMER,  187L,  0,  0));

		}
		_l(295);

		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Reads the parameter record for the collateral code and finds the row whose type matches
	 * R.NEW field 1. From that row it takes the credit and debit category and transaction codes,
	 * then calls OBTAIN_ACC_DETAILS2 for the currency-specific internal accounts.
	 */
	protected int lbl_OBTAIN_ACC_DETAILS() {


		_l(302);
		set(_Y_COLL_CODE, aGet(_R_NEW,  19));
		// * collateral code

		_l(303);
		set(_Y_CL_AMOUNT, aGet(_R_NEW,  13));
		// The record is looked up through CACHE.READ, keyed by the code from R.NEW field 19, and
		// any read error is left in Y_ERR.
		_l(305);
		{
			if (session.isUnitTest())
				session.findStub(new String[]{
					"CACHE.READ"}).invoke(_FN_REDO_COLLATERAL_PARAMETER, _Y_COLL_CODE, _R_REDO_COLLATERAL_PARAMETER, _Y_ERR);
			else 
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_PARAMETER, _Y_COLL_CODE, _R_REDO_COLLATERAL_PARAMETER, _Y_ERR);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Field 1 of the parameter record holds one type per value mark, so the count is the
		// number of rows to scan; an empty field gives 0 and the loop body never runs.
		_l(308);
		set(_Y_CL_TYPE_NUM, DCOUNT(get(_R_REDO_COLLATERAL_PARAMETER,  1L,  0,  0), jAtVariable.VM));

		_l(309);
		set(_I_VAR, 1L);
		_l(310);
		// The test at the top makes this a while loop: the body runs for I_VAR from 1 up to
		// Y_CL_TYPE_NUM.
		do {
			_isContinue_ = false;
			_l(311);
			if (_isBreak_ || !(boolVal(op_le(_I_VAR, _Y_CL_TYPE_NUM))))  break;
			_l(312);
			set(_Y_CL_TYPE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  1L,  0,  0), jAtVariable.VM, _I_VAR));
			_l(313);
			// The loop does not stop on a match, so if a type appears twice, the codes from the
			// last matching row win; with no match, every code stays empty from INIT.
			if (boolVal(op_equal(_Y_CL_TYPE, aGet(_R_NEW,  1)))) {

				_l(314);
				set(_Y_CR_CATEGORY_CODE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  2L,  0,  0), jAtVariable.VM, _I_VAR));
				_l(315);
				set(_Y_DB_CATEGORY_CODE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  3L,  0,  0), jAtVariable.VM, _I_VAR));

				_l(317);
				set(_Y_CR_TRX, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  7L,  0,  0), jAtVariable.VM, _I_VAR));
				_l(318);
				set(_Y_DB_TRX, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  8L,  0,  0), jAtVariable.VM, _I_VAR));

				// Counts the currencies stored as sub-values of field 4 in the matched row, for
				// example 2 when that value holds two currencies.
				_l(320);
				set(_Y_CY_NUM, DCOUNT(get(_R_REDO_COLLATERAL_PARAMETER,  4,  _I_VAR,  0), jAtVariable.SM));

				// OBTAIN_ACC_DETAILS2 reads _I_VAR and _Y_CY_NUM, which are set just above, so it
				// must be called only from inside this match.
				_l(321, 181);
				_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS2();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(323);
			_l(324);
			set(_I_VAR, op_add(_I_VAR, 1L));
			_l(325);

		} while(!_isBreak_ && _loop_);
		// The flags are put back so the next loop, which may belong to another call, starts with
		// no break pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Y_ERR is cleared here, so a parameter read error does not carry over into the customer
		// read that follows.
		_l(327);
		set(_Y_ACCOUNT, _Y_CR_INT_ACCOUNT);
		_l(328);
		set(_Y_ERR, "");

		_l(329);
		set(_R_ACCOUNT_DB, "");
		_l(330);
		set(_R_ACCOUNT_CR, "");

		_l(332, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Within the parameter row selected by _I_VAR, scans the currencies in field 4 for the one
	 * equal to R.NEW field 7 and takes the matching credit and debit internal accounts.
	 */
	protected int lbl_OBTAIN_ACC_DETAILS2() {


		_l(335);
		set(_J_VAR, 1L);
		_l(336);
		do {
			_isContinue_ = false;
			_l(337);
			// Runs for J_VAR from 1 to Y_CY_NUM. Without a match, both accounts keep their
			// previous values, which are empty after INIT.
			if (_isBreak_ || !(boolVal(op_le(_J_VAR, _Y_CY_NUM))))  break;
			_l(338);
			set(_Y_CY, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  4,  _I_VAR,  0), jAtVariable.SM, _J_VAR));
			_l(340);
			if (boolVal(op_equal(_Y_CY, aGet(_R_NEW,  7)))) {

				_l(341);
				set(_Y_CR_INT_ACCOUNT, FIELD(get(_R_REDO_COLLATERAL_PARAMETER,  5,  _I_VAR,  0), jAtVariable.SM, _J_VAR));
				// The debit account is extracted directly at field 6, value I_VAR, sub-value
				// J_VAR, while the credit account is picked out of field 5 with FIELD on sub-value
				// marks; both address the same position.
				_l(342);
				set(_Y_DB_INT_ACCOUNT, get(_R_REDO_COLLATERAL_PARAMETER,  new Object[] {6,  _I_VAR,  _J_VAR}));

			}
			_l(343);
			_l(344);
			set(_J_VAR, op_add(_J_VAR, 1L));
			_l(345);

		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(346, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Takes exactly one argument, the action. When the single-argument invoke throws
	 * NeedRestartException, the restart is recorded, the flag is cleared, fresh variables are
	 * built, and the call is run again with the same argument.
	 */
	@Override
	public jVar invoke(Object... args_) {
		if (args_.length != 1) { 
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.ACCOUNTING has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args_[0]);	       	
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_FC_CL_ACCOUNTING_cl" , false, _ACTION);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new one, whose
	 * init path calls create because the flag starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_FC_CL_ACCOUNTING_cl");
		if (runtime == null) {
			runtime = new REDO_FC_CL_ACCOUNTING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this instance in the session cache, and if the store succeeds, marks it so that later
	 * init calls reset its variables instead of creating new ones.
	 */
	public void stack(REDO_FC_CL_ACCOUNTING_cl myClass) {
		if (session.setRuntimeCache("REDO_FC_CL_ACCOUNTING_cl", myClass)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main for one action. It then always releases the variables, restores the precision that
	 * the common include may have changed, and returns the instance to the cache before it returns
	 * or rethrows.
	 */
	public jVar invoke(Object a_ACTION) {

		_ACTION = toVarNoCache(a_ACTION);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored below so
		// the caller sees its own setting again.
		int oldPrecision = session.getPrecision(); 
		invokeStart("REDO_FC_CL_ACCOUNTING_cl" , false, _ACTION);
		JBCCatchableException exceptionkeeper = null;
		int lastStop = 0;

		try {
			lastStop = main();
		} catch (JBCCatchableException jbe) {
			try {
				// An exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler itself throws; otherwise it is treated as
				// handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionkeeper = jbe;
			} catch (JBCCatchableException jbx) {
			    exceptionkeeper = jbx;
			}
		}
		// A positive code names a label to continue at, and is run through CB without the stack
		// check; zero or a negative code goes to check.
		if (lastStop > 0) 
			CB (lastStop);
		else 
			check (lastStop);
		release();
		invokeStop("REDO_FC_CL_ACCOUNTING_cl" , false, _ACTION);
    
		session.setPrecision(oldPrecision);
		// keep this instance cached for the next call
		stack(this);

		// The exception is rethrown only after cleanup and caching, so the cached instance is
		// already released when the caller sees it.
		if (exceptionkeeper != null) throw exceptionkeeper;

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.FC.CL.ACCOUNTING";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.CL.ACCOUNTING";
	}
	public int getNbLines() {
		return 189;
	}
	public static int getNbLinesStatic() {
		return 189;
	}
	/**
	 * Each entry is a variable name followed by its kind in parentheses: jVar, long, or Common
	 * with the block name and slot index used to bind it.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[58];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "APP.LIST(Common:CONTINGENT.APPS:0)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.COLLATERAL(jVar)";
			_varList_[5] = "F.CUSTOMER(jVar)";
			_varList_[6] = "F.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.COLLATERAL(jVar)";
			_varList_[9] = "FN.CUSTOMER(jVar)";
			_varList_[10] = "FN.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[11] = "I.VAR(jVar)";
			_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "J.VAR(jVar)";
			_varList_[15] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.ACCOUNT.CR(jVar)";
			_varList_[19] = "R.ACCOUNT.DB(jVar)";
			_varList_[20] = "R.COLLATERAL(jVar)";
			_varList_[21] = "R.CUSTOMER(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[24] = "R.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "Y.ACC.OFFICER(jVar)";
			_varList_[28] = "Y.ACCOUNT(jVar)";
			_varList_[29] = "Y.BASE.ENTRY(jVar)";
			_varList_[30] = "Y.CL.AMOUNT(jVar)";
			_varList_[31] = "Y.CL.AMOUNT.LAST(jVar)";
			_varList_[32] = "Y.CL.CUSTOMER(jVar)";
			_varList_[33] = "Y.CL.TYPE(jVar)";
			_varList_[34] = "Y.CL.TYPE.NUM(jVar)";
			_varList_[35] = "Y.CO.GLV.NEW(jVar)";
			_varList_[36] = "Y.CO.GLV.OLD(jVar)";
			_varList_[37] = "Y.COLL.CODE(jVar)";
			_varList_[38] = "Y.COLLATERAL(jVar)";
			_varList_[39] = "Y.CR.CATEGORY.CODE(jVar)";
			_varList_[40] = "Y.CR.INT.ACCOUNT(jVar)";
			_varList_[41] = "Y.CR.INT.ACCOUNT.CAN(jVar)";
			_varList_[42] = "Y.CR.TRX(jVar)";
			_varList_[43] = "Y.CURR.NO(jVar)";
			_varList_[44] = "Y.CY(jVar)";
			_varList_[45] = "Y.CY.NUM(jVar)";
			_varList_[46] = "Y.DB.CATEGORY.CODE(jVar)";
			_varList_[47] = "Y.DB.INT.ACCOUNT(jVar)";
			_varList_[48] = "Y.DB.INT.ACCOUNT.CAN(jVar)";
			_varList_[49] = "Y.DB.TRX(jVar)";
			_varList_[50] = "Y.DEPART.CODE(jVar)";
			_varList_[51] = "Y.ENTRY(jVar)";
			_varList_[52] = "Y.ENTRY.REC(jVar)";
			_varList_[53] = "Y.ERR(jVar)";
			_varList_[54] = "Y.GEN.LEDGER.VALUE(jVar)";
			_varList_[55] = "Y.PGM(jVar)";
			_varList_[56] = "Y.VALIDATE.ACCOUNTS(long)";
			_varList_[57] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Resolves a name as listed by getVarList to a field, first on this class and then on its
	 * superclass, and formats the value by the field's declared type. Any failure, such as an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		// The part in parentheses is removed before the lookup, so "Y.ERR(jVar)" and "Y.ERR" both
		// name the same field.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = (varName.substring(pos + 1, varName.length()-1));
			varName = varName.substring(0, pos);
		}
		// Converts the dotted name into the field name form, for example "Y.ERR" into the name of
		// the _Y_ERR field.
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String fType;
			try {
				f = c.getDeclaredField(varName);
				fType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (fType.equals("String")) {
				return ((String) f.get(this));
			}
			if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return ((String) f.get(this));
			} catch (Exception e) {}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Assigns a value to a named variable. It uses the kind taken from the parenthesised suffix
	 * rather than the field's own type, and returns the value, or "! Failure !" on any error.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = (varName.substring(pos + 1, varName.length()-1));
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// Long.parseLong throws on text such as "abc", and that failure is caught and ends
				// in "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}
	/**
	 * Binds the named common variables to their block slots, once per instance, and then sets the
	 * arithmetic precision that invoke restores afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R.NEW and R.OLD are dimensioned to 500 only when the common slot is new, so a
				// binding that already holds data keeps it.
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_APPLICATION==null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_COMPANY==null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_LCCY==null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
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
		// Precision becomes 13 when the _RUNNING_IN_JBASE common flag is true, and 6 otherwise.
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
	 * These include hooks do nothing and return 0; main calls them for their place in the include
	 * sequence only.
	 */
	public int INSERT__I__F_STMT_ENTRY()  {
		return 0;
	}
	public int INSERT__I__F_COLLATERAL()  {
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()  {
		return 0;
	}
	public int INSERT__I__F_REDO_COLLATERAL_PARAMETER()  {
		return 0;
	}
	public int INSERT__I__EQUATE()  {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()  {
		return 0;
	}
	/**
	 * After the base initialisation, builds new variables on a first use, or resets the existing
	 * ones when the instance came back from the cache.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	// sub components
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Resolves the component in three steps: the field, then the session component cache, then
		// a new instance, of which the one returned by putComponentInCache is kept.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		// try take from components cache
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = new component_APAP_REDOFCFI_9_cl(getSession());
		// add to components cache
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", APAP_REDOFCFI);
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local variable. _ACTION is left out because invoke assigns
	 * it, and the common variables are left out because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CO_GLV_OLD = jVarFactory.get();
		_Y_CL_AMOUNT_LAST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_CL_CUSTOMER = jVarFactory.get();
		_Y_DB_INT_ACCOUNT_CAN = jVarFactory.get();
		_F_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_Y_ACC_OFFICER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_VALIDATE_ACCOUNTS =  0;
		_Y_DB_CATEGORY_CODE = jVarFactory.get();
		_Y_DEPART_CODE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CL_AMOUNT = jVarFactory.get();
		_Y_CR_INT_ACCOUNT = jVarFactory.get();
		_FN_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_R_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_Y_CL_TYPE_NUM = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_Y_CR_CATEGORY_CODE = jVarFactory.get();
		_Y_CO_GLV_NEW = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_DB_INT_ACCOUNT = jVarFactory.get();
		_Y_ENTRY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_Y_CY = jVarFactory.get();
		_J_VAR = jVarFactory.get();
		_R_ACCOUNT_DB = jVarFactory.get();
		_Y_BASE_ENTRY = jVarFactory.get();
		_R_ACCOUNT_CR = jVarFactory.get();
		_Y_CR_INT_ACCOUNT_CAN = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_CL_TYPE = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_Y_CY_NUM = jVarFactory.get();
		_Y_GEN_LEDGER_VALUE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_DB_TRX = jVarFactory.get();
		_Y_ENTRY_REC = jVarFactory.get();
		_Y_PGM = jVarFactory.get();
		_Y_CR_TRX = jVarFactory.get();
		_Y_COLLATERAL = jVarFactory.get();
	}
	/**
	 * Resets the existing jVar objects in place, covering the same set of variables that create
	 * allocates.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CO_GLV_OLD.reset();
		_Y_CL_AMOUNT_LAST.reset();
		_FN_ACCOUNT.reset();
		_Y_CL_CUSTOMER.reset();
		_Y_DB_INT_ACCOUNT_CAN.reset();
		_F_REDO_COLLATERAL_PARAMETER.reset();
		_Y_ACC_OFFICER.reset();
		_R_CUSTOMER.reset();
		_Y_VALIDATE_ACCOUNTS =  0;
		_Y_DB_CATEGORY_CODE.reset();
		_Y_DEPART_CODE.reset();
		_Y_ERR.reset();
		_Y_CL_AMOUNT.reset();
		_Y_CR_INT_ACCOUNT.reset();
		_FN_REDO_COLLATERAL_PARAMETER.reset();
		_FN_COLLATERAL.reset();
		_R_REDO_COLLATERAL_PARAMETER.reset();
		_Y_CL_TYPE_NUM.reset();
		_Y_ACCOUNT.reset();
		_Y_COLL_CODE.reset();
		_Y_CR_CATEGORY_CODE.reset();
		_Y_CO_GLV_NEW.reset();
		_F_ACCOUNT.reset();
		_Y_DB_INT_ACCOUNT.reset();
		_Y_ENTRY.reset();
		_PASSED_NO.reset();
		_YPOS.reset();
		_Y_CURR_NO.reset();
		_Y_CY.reset();
		_J_VAR.reset();
		_R_ACCOUNT_DB.reset();
		_Y_BASE_ENTRY.reset();
		_R_ACCOUNT_CR.reset();
		_Y_CR_INT_ACCOUNT_CAN.reset();
		_F_CUSTOMER.reset();
		_I_VAR.reset();
		_FN_CUSTOMER.reset();
		_Y_CL_TYPE.reset();
		_R_COLLATERAL.reset();
		_Y_CY_NUM.reset();
		_Y_GEN_LEDGER_VALUE.reset();
		_F_COLLATERAL.reset();
		_Y_DB_TRX.reset();
		_Y_ENTRY_REC.reset();
		_Y_PGM.reset();
		_Y_CR_TRX.reset();
		_Y_COLLATERAL.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CO_GLV_OLD.CLEAR();
		_Y_CL_AMOUNT_LAST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_CL_CUSTOMER.CLEAR();
		_Y_DB_INT_ACCOUNT_CAN.CLEAR();
		_F_REDO_COLLATERAL_PARAMETER.CLEAR();
		_Y_ACC_OFFICER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_VALIDATE_ACCOUNTS = 0;
		_Y_DB_CATEGORY_CODE.CLEAR();
		_Y_DEPART_CODE.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CL_AMOUNT.CLEAR();
		_Y_CR_INT_ACCOUNT.CLEAR();
		_FN_REDO_COLLATERAL_PARAMETER.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_R_REDO_COLLATERAL_PARAMETER.CLEAR();
		_Y_CL_TYPE_NUM.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_Y_CR_CATEGORY_CODE.CLEAR();
		_Y_CO_GLV_NEW.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_DB_INT_ACCOUNT.CLEAR();
		_Y_ENTRY.CLEAR();
		_PASSED_NO.CLEAR();
		_YPOS.CLEAR();
		_Y_CURR_NO.CLEAR();
		_Y_CY.CLEAR();
		_J_VAR.CLEAR();
		_R_ACCOUNT_DB.CLEAR();
		_Y_BASE_ENTRY.CLEAR();
		_ACTION.CLEAR();
		_R_ACCOUNT_CR.CLEAR();
		_Y_CR_INT_ACCOUNT_CAN.CLEAR();
		_F_CUSTOMER.CLEAR();
		_I_VAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_CL_TYPE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_Y_CY_NUM.CLEAR();
		_Y_GEN_LEDGER_VALUE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_DB_TRX.CLEAR();
		_Y_ENTRY_REC.CLEAR();
		_Y_PGM.CLEAR();
		_Y_CR_TRX.CLEAR();
		_Y_COLLATERAL.CLEAR();
	}
	/**
	 * Called at the end of every invoke, so variable contents should not be relied on between
	 * calls; the next call's INIT sets them again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CO_GLV_OLD.release();
		_Y_CL_AMOUNT_LAST.release();
		_FN_ACCOUNT.release();
		_Y_CL_CUSTOMER.release();
		_Y_DB_INT_ACCOUNT_CAN.release();
		_F_REDO_COLLATERAL_PARAMETER.release();
		_Y_ACC_OFFICER.release();
		_R_CUSTOMER.release();
		_Y_VALIDATE_ACCOUNTS =  0;
		_Y_DB_CATEGORY_CODE.release();
		_Y_DEPART_CODE.release();
		_Y_ERR.release();
		_Y_CL_AMOUNT.release();
		_Y_CR_INT_ACCOUNT.release();
		_FN_REDO_COLLATERAL_PARAMETER.release();
		_FN_COLLATERAL.release();
		_R_REDO_COLLATERAL_PARAMETER.release();
		_Y_CL_TYPE_NUM.release();
		_Y_ACCOUNT.release();
		_Y_COLL_CODE.release();
		_Y_CR_CATEGORY_CODE.release();
		_Y_CO_GLV_NEW.release();
		_F_ACCOUNT.release();
		_Y_DB_INT_ACCOUNT.release();
		_Y_ENTRY.release();
		_PASSED_NO.release();
		_YPOS.release();
		_Y_CURR_NO.release();
		_Y_CY.release();
		_J_VAR.release();
		_R_ACCOUNT_DB.release();
		_Y_BASE_ENTRY.release();
		_R_ACCOUNT_CR.release();
		_Y_CR_INT_ACCOUNT_CAN.release();
		_F_CUSTOMER.release();
		_I_VAR.release();
		_FN_CUSTOMER.release();
		_Y_CL_TYPE.release();
		_R_COLLATERAL.release();
		_Y_CY_NUM.release();
		_Y_GEN_LEDGER_VALUE.release();
		_F_COLLATERAL.release();
		_Y_DB_TRX.release();
		_Y_ENTRY_REC.release();
		_Y_PGM.release();
		_Y_CR_TRX.release();
		_Y_COLLATERAL.release();
	}
	protected  void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Only label 0 (main) is dispatched. Any other label leaves nextSub at -1, and a failed
	 * call-stack check sets the session state and nextSub to LABEL_EXIT before check runs.
	 */
	protected  void GOSUB(int label, boolean checkStack) {

		int nextSub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextSub = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0 : nextSub = main();break;
		}
		check (nextSub);
	}
	/**
	 * Used by invoke to continue at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps the positive label codes to their names for call-stack tracking; 0 and any unknown code
	 * give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "REG_CANCEL_COLLATERAL"; }
		if (label == 2) { return "APPLY_ACC_ENTRY"; }
		if (label == 3) { return "REG_REVA_COLLATERAL"; }
		if (label == 4) { return "CREATE_CR_ENTRY"; }
		if (label == 5) { return "CREATE_DB_ENTRY"; }
		if (label == 6) { return "OBTAIN_ACC_DETAILS"; }
		if (label == 7) { return "REG_NEW_COLLATERAL"; }
		if (label == 8) { return "PROCESS"; }
		if (label == 9) { return "OBTAIN_ACC_DETAILS2"; }
		if (label == 10) { return "INIT"; }
		if (label == 11) { return "OPEN_FILES"; }
		if (label == 12) { return "DEF_BASE_ENTRY"; }
		if (label == 13) { return "OBTAIN_CUSTOMER_DATA"; }
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACTION";
		}
		return _paramList_;
	}
	/**
	 * Returns the current action variable itself, not a copy made here.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ACTION};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACTION";
		}
		return _paramList_;
	}	
	/**
	 * Lists the names of the public fields that carry the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, separated by field marks; it returns an empty
	 * value when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) out.append(sFM);
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Looks up the static String array for the given structure name, with dots mapped to
	 * underscores, and joins its entries with field marks; any lookup failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object id) {
		String sid = id.toString();
		StringBuilder out = new StringBuilder();	
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.','_'));
			if (f!=null) {
				boolean first = true;
				for (String v: (String[])(f.get(null))) {
					if (!first) { out.append(sFM); }
					out.append(v);
					first = false;
				}
			}
		} catch (Exception ez) {}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Names the four routines this code calls, which are also the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[] {"CACHE.READ", "OPF", "EB.ACCOUNTING", "F.READ"};
		return dep;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.ACCOUNTING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.ACCOUNTING.b";
	}
	public String getCompileInfo() {
		return "1692000954383\t14 Aug 2023 13:45:54\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000954383\t14 Aug 2023 13:45:54\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
