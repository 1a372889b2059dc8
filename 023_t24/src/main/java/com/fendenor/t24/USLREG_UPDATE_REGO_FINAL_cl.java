/*
 * Takes one customer id and reads the customers related to it, with their relation codes. For each
 * related customer it walks the ACCOUNTS and LENDING arrangements and skips any whose status is
 * CLOSE. For every other arrangement it loads the alternate account and account records and puts
 * product line, account customer and working balance on the USLREG.RegO component. It then builds
 * a role name from the relation code, the arrangement's CUSTOMER conditions or a party-role
 * lookup, and calls CallUpdateInsider. The label methods pass data only through the jVar fields
 * and the cached components, so main runs INITIALISE before SELECTION_PROCESS, and after the loops
 * it calls InsiderTempDelete for the input customer.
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
 * Extends jRunTime, which supplies set, get, LOCATE, REMOVE and the _Sys_ fields used below;
 * INSTANCE and stack keep one instance per session in the runtime cache and reuse it across calls.
 */
public class USLREG_UPDATE_REGO_FINAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which resolves them through the session's component cache; use the getter rather than
	 * reading these fields directly.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USLREG_RegO_11_cl USLREG_RegO = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested inside the REMOVE loops; each loop that exits normally sets _loop_
	 * back to true and the other two to false, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Tells init whether the jVar fields are built fresh by create or only cleared by reset; stack
	 * sets it false once the session cache accepts this instance, since its variables then already
	 * exist.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built by getVarList on its first call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the label methods, allocated by create, cleared by reset and
	 * returned by release; _ACCOUNT_CUSTOMER_IN is the exception, assigned from the caller's
	 * argument in invoke and not allocated in create.
	 */
	public jVar _RELATION_PARTY_POS;
	public jVar _returnConditions;
	public jVar _READ_ERROR;
	public jVar _LENDING_ARR_POS;
	public jVar _R_RELATION;
	public jVar _R_CUSTOMER;
	public jVar _Y_RELATION_POS;
	public jVar _idArrangementComp;
	public jVar _ARR_PRODUCT_LINE;
	public jVar _idPropertyClass;
	public jVar _R_ACCOUNT;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _NEXT_PROCESS;
	public jVar _ARRANGEMENT_LIST;
	public jVar _ROLE_NAME_OTHER;
	public jVar _CUSTOMER_ARR_ERROR;
	public jVar _tmp_ACCOUNT_CUSTOMER_ID;
	public jVar _LENDING_ARR_LIST;
	public jVar _RELATION_CUSTOMER_CODE;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _ACCOUNT_ARR_LIST;
	public jVar _ARRANGEMENT_ID_POS;
	public jVar _RETURN_CUSTOMER_VAL;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _REL_CUSTOMER_POS;
	public jVar _tmp_ROLE_NAME;
	public jVar _OTHER_CUSTOMER;
	public jVar _ARR_FINAL_LIST;
	public jVar _R_AA_CUSTOMER_ARRANGEMENT;
	public jVar _CUSTOMER_RELATION;
	public jVar _RELATION_CUST_POS;
	public jVar _ROLE_DETAIL;
	public jVar _OTHER_PARTY_CUST_POS;
	public jVar _RELATION_CUSTOMER_LIST;
	public jVar _TEMP_VALUE;
	public jVar _returnError;
	public jVar _OTHER_PARTY_ROLE;
	public jVar _idProperty;
	public jVar _ACCOUNT_CUSTOMER_IN;
	public jVar _RELATION_CODE_VALUE;
	public jVar _EB_LOOKUP_ID;
	public jVar _R_EB_LOOKUP;
	public jVar _returnIds;
	public jVar _effectiveDate;
	public jVar _ACCOUNT_CUSTOMER_ID;
	public jVar _OTHER_PARTY_CUSTOMER;
	public jVar _ACCOUNT_ARR_POS;
	public jVar _ARR_ID;
	public jVar _IN_ACCOUNT_ID;

	/**
	 * Each label method returns LABEL_NULL to mean carry on; any other value is handed straight
	 * back up to invoke, which dispatches positive values through CB and zero or negative ones
	 * through check.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_PROCESS_ARRANGEMENT = 1,
			lbl_INITIALISE = 2, lbl_UPDATE_INSIDER_ARRANGEMENT = 3, lbl_SELECTION_PROCESS = 4,
			lbl_GET_ARRANGEMENT_IDS = 5, lbl_NON_REL_CODE_PROCESS = 6, lbl_PROCESS_RELATION = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the wait because move swallows it.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(56, 180);
		;

		// INITIALISE runs first so the relation list and read error do not carry values from an
		// earlier call on this reused instance.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 180);
		;

		_Sys_PostGlobus = lbl_SELECTION_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58);

		// Reached only when both labels returned LABEL_NULL, so the temporary insider data for the
		// input customer is removed after every arrangement has been processed.
		getUSCORE_Foundation().InsiderTempDelete(_ACCOUNT_CUSTOMER_IN, "");
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears the related-customer list and the read-error variable that every record read below is
	 * given.
	 */
	protected int lbl_INITIALISE() {

		_l(68);

		set(_RELATION_CUSTOMER_LIST, "");
		_l(69);

		set(_READ_ERROR, "");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The relation-customer record holds two parallel lists, related customer ids and relation
	 * codes, so the n-th customer has the n-th code; PROCESS_ARRANGEMENT relies on that pairing
	 * through _RELATION_CUST_POS.
	 */
	protected int lbl_SELECTION_PROCESS() {

		_l(79);

		set(_R_RELATION_CUSTOMER,
				getST_Customer().RelationCustomer_Read(_ACCOUNT_CUSTOMER_IN, _READ_ERROR));
		_l(81);

		set(_RELATION_CUSTOMER_LIST, get(_R_RELATION_CUSTOMER, getST_Customer()._RelationCustomer_EbRcuOfCustomer, 0, 0));
		_l(82);

		set(_RELATION_CUSTOMER_CODE, get(_R_RELATION_CUSTOMER, getST_Customer()._RelationCustomer_EbRcuIsRelation, 0, 0));
		_l(84);
		// Each pass REMOVEs the next related customer id into _ACCOUNT_CUSTOMER_ID and advances
		// the marker in _REL_CUSTOMER_POS; the loop stops when the id joined with the marker tests
		// false, which is how the end of the list is detected.
		do {
			_isContinue_ = false;
			_l(85);

			REMOVE(_ACCOUNT_CUSTOMER_ID, _RELATION_CUSTOMER_LIST, _REL_CUSTOMER_POS);
			_l(86);

			if (_isBreak_)
				break;
			if (!boolVal(op_cat(_ACCOUNT_CUSTOMER_ID, _REL_CUSTOMER_POS)))
				break;
			_l(87);

			set(_R_CUSTOMER, getST_Customer().Customer_Read(_ACCOUNT_CUSTOMER_IN, _READ_ERROR));
			_l(88);

			// The sector is set on RegO before PROCESS_RELATION runs, so it is already in place
			// for the CallUpdateInsider calls made further down.
			getUSLREG_RegO().setCustomerSector(
					get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
			_l(89, 180);
			;

			// A non-null label code from the nested processing leaves the loop and is passed up to
			// main at once, skipping the flag resets after the loop.
			_Sys_PostGlobus = lbl_PROCESS_RELATION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(91);

			if (_isBreak_)
				break;
			;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears all per-customer arrangement state before GET_ARRANGEMENT_IDS runs. That method
	 * assigns the account and lending lists only when LOCATE finds the product line, so without
	 * these resets a customer lacking one line would inherit the previous customer's ids.
	 */
	protected int lbl_PROCESS_RELATION() {

		_l(103);

		set(_R_AA_CUSTOMER_ARRANGEMENT, "");
		_l(104);

		set(_CUSTOMER_ARR_ERROR, "");
		_l(105);

		set(_ARRANGEMENT_LIST, "");
		_l(106);

		set(_ARR_PRODUCT_LINE, "");
		_l(107);

		set(_ACCOUNT_ARR_LIST, "");
		_l(108);

		set(_ACCOUNT_ARR_POS, "");
		_l(109);

		set(_LENDING_ARR_POS, "");
		_l(110);

		set(_LENDING_ARR_LIST, "");
		_l(111);

		set(_ARR_FINAL_LIST, "");
		_l(113, 180);
		;

		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_IDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(115);
		// Same REMOVE loop as SELECTION_PROCESS, stepping through the field-mark separated
		// _ARR_FINAL_LIST one arrangement id at a time into _ARR_ID.
		do {
			_isContinue_ = false;
			_l(116);

			REMOVE(_ARR_ID, _ARR_FINAL_LIST, _ARRANGEMENT_ID_POS);
			_l(117);

			if (_isBreak_)
				break;
			if (!boolVal(op_cat(_ARR_ID, _ARRANGEMENT_ID_POS)))
				break;
			_l(118, 180);
			;

			_Sys_PostGlobus = lbl_PROCESS_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(119);

			if (_isBreak_)
				break;
			;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds _ARR_FINAL_LIST for the related customer in _ACCOUNT_CUSTOMER_ID from its
	 * customer-arrangement record.
	 */
	protected int lbl_GET_ARRANGEMENT_IDS() {

		_l(132);

		set(_ARRANGEMENT_LIST, "");
		_l(133);

		set(_ARR_PRODUCT_LINE, "");
		_l(135);

		set(_R_AA_CUSTOMER_ARRANGEMENT,
				getAA_Framework().CustomerArrangement_Read(_ACCOUNT_CUSTOMER_ID, _READ_ERROR));
		_l(136);
		// When the record is empty nothing is assigned, and _ARR_FINAL_LIST stays as
		// PROCESS_RELATION cleared it, so the caller's loop finds no ids.
		if (boolVal(_R_AA_CUSTOMER_ARRANGEMENT)) {
			// Arrangement ids and product lines are parallel multi-values: value n of the
			// product-line field names the line whose ids sit, as sub-values, in value n of the
			// arrangement field.
			_l(137);

			set(_ARRANGEMENT_LIST, get(_R_AA_CUSTOMER_ARRANGEMENT,
					getAA_Framework()._CustomerArrangement_CusarrArrangement, 0, 0));
			_l(138);

			set(_ARR_PRODUCT_LINE, get(_R_AA_CUSTOMER_ARRANGEMENT,
					getAA_Framework()._CustomerArrangement_CusarrProductLine, 0, 0));
			_l(139);
			// Case 0 is the found branch; it extracts field 1, value _ACCOUNT_ARR_POS, and CHANGE
			// turns its sub-value marks into field marks so REMOVE can step through the ids.
			switch (LOCATE("ACCOUNTS", _ARR_PRODUCT_LINE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _ACCOUNT_ARR_POS, 1)) {
			case 0: {
				_l(140);

				set(_ACCOUNT_ARR_LIST, get(_ARRANGEMENT_LIST, Integer.valueOf(1), _ACCOUNT_ARR_POS, 0));
				_l(141);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ACCOUNT_ARR_LIST, null, null, null);

			}
			}
			;
			_l(142);
			;
			_l(143);
			switch (LOCATE("LENDING", _ARR_PRODUCT_LINE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _LENDING_ARR_POS, 1)) {
			case 0: {
				_l(144);

				set(_LENDING_ARR_LIST, get(_ARRANGEMENT_LIST, Integer.valueOf(1), _LENDING_ARR_POS, 0));
				_l(145);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _LENDING_ARR_LIST, null, null, null);

			}
			}
			;
			_l(146);
			;

			_l(148);
			// Example: ACCOUNTS at value 1 holding A1 and A2, and LENDING at value 2 holding L1,
			// give A1 FM A2 FM L1. When either list is empty the other is used alone, which avoids
			// a leading or trailing field mark.
			if (boolVal(op_equal(_ACCOUNT_ARR_LIST, ""))) {
				_l(149);
				;
				_l(150);

				set(_ARR_FINAL_LIST, _LENDING_ARR_LIST);
			} else if (boolVal(op_equal(_LENDING_ARR_LIST, ""))) {
				_l(151);
				;
				_l(152);

				set(_ARR_FINAL_LIST, _ACCOUNT_ARR_LIST);
			} else {
				_l(153);
				;
				_l(154);

				set(_ARR_FINAL_LIST, op_cat(_ACCOUNT_ARR_LIST, Character.valueOf(jAtVariable.FM)).concat(_LENDING_ARR_LIST));
			}
			_l(155);
			;
		}
		_l(157);
		;

		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Handles one arrangement id from _ARR_FINAL_LIST; the reads are chained, arrangement id to
	 * alternate account record, and its account number to the account record.
	 */
	protected int lbl_PROCESS_ARRANGEMENT() {

		_l(172);

		set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARR_ID, _READ_ERROR));
		_l(173);
		// Returns at once for an arrangement whose status field equals CLOSE, before any RegO
		// setter or insider update runs for it.
		if (boolVal(op_equal(get(_R_AA_ARRANGEMENT,
				getAA_Framework()._ArrangementSim_ArrArrStatus, 0, 0), "CLOSE"))) {
			_l(174, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(175);
		;
		_l(176);

		// Product line, account customer and working balance are stored on the RegO component,
		// which the session cache keeps, rather than in variables of this routine.
		getUSLREG_RegO().setProductLine(get(_R_AA_ARRANGEMENT,
				getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
		_l(177);

		set(_R_ALTERNATE_ACCOUNT, getAC_AccountOpening().AlternateAccount_Read(_ARR_ID, _READ_ERROR));
		_l(178);

		set(_IN_ACCOUNT_ID, get(_R_ALTERNATE_ACCOUNT,
				getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
		_l(180);

		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_IN_ACCOUNT_ID, _READ_ERROR));
		_l(181);

		getUSLREG_RegO().setAccountCustomerId(
				get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(182);

		getUSLREG_RegO().setAcctWorkBalance(
				get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0));
		_l(184);
		// Finds the account's customer in the related-customer list and takes the relation code at
		// the same position from the parallel code list; for example, a customer at position 2
		// yields the second relation code.
		switch (LOCATE(getUSLREG_RegO().getAccountCustomerId(), _RELATION_CUSTOMER_LIST,
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RELATION_CUST_POS, 1)) {
		case 0: {
			_l(185);

			set(_RELATION_CODE_VALUE, get(_RELATION_CUSTOMER_CODE, Integer.valueOf(1), _RELATION_CUST_POS, 0));

		}
		}
		;
		_l(186);
		;

		// NEXT_PROCESS, the owner prefix and RegO's role name are cleared for each arrangement, so
		// a role built for one arrangement does not carry into the next.
		_l(187);

		set(_NEXT_PROCESS, "");
		_l(188);

		set(_Y_RELATION_POS, "");
		_l(189);

		set(_ROLE_NAME_OTHER, "");
		_l(190);

		getUSLREG_RegO().setRoleName("");
		_l(191);
		// Case 0, where the relation code is in RegO's parameter list, sets NEXT_PROCESS and
		// updates the insider record directly. Case 1 falls back to the arrangement's CUSTOMER
		// conditions in NON_REL_CODE_PROCESS, which sets NEXT_PROCESS only when the input customer
		// is listed as a customer there.
		switch (LOCATE(_RELATION_CODE_VALUE, getUSLREG_RegO().getRelCodeParam(), Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _Y_RELATION_POS, 3)) {
		case 0:
			_l(192);

			set(_NEXT_PROCESS, "Y");
			_l(193, 180);
			;

			_Sys_PostGlobus = lbl_UPDATE_INSIDER_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			break;
		case 1:
			_l(194);
			;
			_l(195, 180);
			;

			_Sys_PostGlobus = lbl_NON_REL_CODE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			break;
		}
		;
		_l(196);
		;

		_l(197);
		// Still empty means neither path above updated the insider. The relation code is blanked,
		// and the input customer is searched in the other-party list that NON_REL_CODE_PROCESS
		// just filled; its role comes from the parallel role list.
		if (boolVal(op_equal(_NEXT_PROCESS, ""))) {
			_l(198);

			set(_RELATION_CODE_VALUE, "");
			_l(199);
			switch (LOCATE(_ACCOUNT_CUSTOMER_IN, _OTHER_PARTY_CUSTOMER, _OTHER_PARTY_CUST_POS, 1)) {
			case 0: {
				_l(200);

				set(_ROLE_DETAIL, get(_OTHER_PARTY_ROLE, Integer.valueOf(1), _OTHER_PARTY_CUST_POS, 0));
				// The lookup key is the fixed prefix plus the role, so role X gives
				// AA.PARTY.ROLE*X.
				_l(201);

				set(_EB_LOOKUP_ID, op_cat("AA.PARTY.ROLE*", _ROLE_DETAIL));
				_l(202);

				set(_R_EB_LOOKUP, "");
				_l(203);

				set(_R_EB_LOOKUP, getEB_Template().Lookup_Read(_EB_LOOKUP_ID, _READ_ERROR));
				_l(204);

				// Setting the role name here makes UPDATE_INSIDER_ARRANGEMENT keep this
				// description, because it fills the name from the relation record only when the
				// name is empty.
				getUSLREG_RegO().setRoleName(
						get(_R_EB_LOOKUP, getEB_Template()._Lookup_LuDescription, 0, 0));
				_l(205, 180);
				;

				_Sys_PostGlobus = lbl_UPDATE_INSIDER_ARRANGEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			}
			;
			_l(206);
		}
		_l(207);
		;

		// Clearing _ARR_ID and _R_RELATION ends the pass; the next REMOVE assigns the next id.
		_l(212);

		set(_ARR_ID, "");
		_l(213);

		set(_R_RELATION, "");
		_l(215, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the arrangement's CUSTOMER property conditions effective today, applies RAISE to them,
	 * and then extracts the customer, other-party and role fields into separate variables.
	 */
	protected int lbl_NON_REL_CODE_PROCESS() {

		// Blanking the relation code stops the value found in PROCESS_ARRANGEMENT from being used
		// by UPDATE_INSIDER_ARRANGEMENT on this path.
		_l(225);

		set(_RELATION_CODE_VALUE, "");
		_l(226);

		set(_idArrangementComp, _ARR_ID);
		_l(227);

		set(_idPropertyClass, "CUSTOMER");
		_l(228);

		set(_idProperty, "");
		_l(229);

		set(_effectiveDate, getEB_SystemTables().getToday());
		_l(230);
		getAA_Framework().GetArrangementConditions(_idArrangementComp, _idPropertyClass, _idProperty, _effectiveDate,
				_returnIds, _returnConditions, _returnError);
		_l(231);

		set(_RETURN_CUSTOMER_VAL, RAISE(_returnConditions));
		_l(233);

		set(_OTHER_PARTY_CUSTOMER, "");
		_l(234);

		set(_OTHER_CUSTOMER, "");
		_l(235);

		set(_OTHER_CUSTOMER, get(_RETURN_CUSTOMER_VAL, getAA_Customer()._Customer_CusCustomer, 0, 0));
		_l(236);

		set(_OTHER_PARTY_CUSTOMER,
				get(_RETURN_CUSTOMER_VAL, getAA_Customer()._Customer_CusOtherParty, 0, 0));
		_l(237);

		set(_OTHER_PARTY_ROLE, get(_RETURN_CUSTOMER_VAL, getAA_Customer()._Customer_CusRole, 0, 0));
		_l(239);
		// When the input customer is among the arrangement's customers, the prefix Secondary Owner
		// is set and NEXT_PROCESS marked, which stops PROCESS_ARRANGEMENT from also trying the
		// other-party path.
		switch (LOCATE(_ACCOUNT_CUSTOMER_IN, _OTHER_CUSTOMER, _RELATION_PARTY_POS, 1)) {
		case 0:
			_l(240);

			set(_ROLE_NAME_OTHER, "Secondary Owner");
			_l(241);

			set(_NEXT_PROCESS, "Y");
			_l(242, 180);
			;

			_Sys_PostGlobus = lbl_UPDATE_INSIDER_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			break;
		}
		;
		_l(243);
		;

		_l(245, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds RegO's role name, then calls CallUpdateInsider with the current arrangement, the
	 * account id, the literal RELATION and the input customer; it reads _ARR_ID, _IN_ACCOUNT_ID
	 * and _RELATION_CODE_VALUE as its caller left them.
	 */
	protected int lbl_UPDATE_INSIDER_ARRANGEMENT() {

		_l(255);

		set(_R_RELATION, getST_Customer().Relation_CacheRead(_RELATION_CODE_VALUE, _READ_ERROR));
		_l(256);
		// A role name that is already set, such as one from the party-role lookup, is kept; only
		// an empty name is filled from the cached relation description.
		if (boolVal(_R_RELATION)) {
			_l(257);
			if (boolVal(op_equal(getUSLREG_RegO().getRoleName(), ""))) {
				_l(258);

				getUSLREG_RegO().setRoleName(
						get(_R_RELATION, getST_Customer()._Relation_EbRelDescription, 0, 0));
				_l(259);

				set(_tmp_ROLE_NAME, getUSLREG_RegO().getRoleName());
				_l(260);

				getUSLREG_RegO().setRoleName(OCONV(_tmp_ROLE_NAME, "MCT"));
				_l(261);

				getUSLREG_RegO().setRoleName(_tmp_ROLE_NAME);
				// Example: prefix Secondary Owner and description Spouse give Secondary
				// Owner-Spouse; with the prefix empty, as on the direct relation-code path, the
				// result is -Spouse.
				_l(262);

				set(_TEMP_VALUE, op_cat(_ROLE_NAME_OTHER, "-").concat(getUSLREG_RegO().getRoleName()));
				_l(263);

				getUSLREG_RegO().setRoleName(_TEMP_VALUE);
			}
			_l(264);
			;
		}
		_l(265);
		;

		_l(266);
		// The comparison is against the whole parameter value, not one member of it, and when it
		// matches it replaces any role name built above.
		if (boolVal(op_equal(_RELATION_CODE_VALUE, getUSLREG_RegO().getRelCodeParam()))) {
			_l(267);
			getUSLREG_RegO().setRoleName("Related Interest");
		}
		_l(268);
		_l(270);

		set(_CUSTOMER_RELATION, "RELATION");
		_l(271);

		getUSLREG_RegO().CallUpdateInsider(_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN);

		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Restarts the whole call whenever NeedRestartException escapes: it notifies the runtime and
	 * clears the restart flag, and create replaces every working variable before invoke runs again
	 * with the same argument. Any other argument count fails at once.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length != 1)
			throw new RuntimeException("Wrong number of arguments : USLREG.UPDATE.REGO.FINAL has 1 arguments ");
		while (true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_UPDATE_REGO_FINAL_cl", false, new jVar[] { _ACCOUNT_CUSTOMER_IN });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime invoke_instance = null;
		invoke_instance = session.getRuntimeCache("USLREG_UPDATE_REGO_FINAL_cl");
		if (invoke_instance == null) {
			invoke_instance = new USLREG_UPDATE_REGO_FINAL_cl();
			invoke_instance.init(session);
		}
		return invoke_instance;
	}

	/**
	 * Offers this instance back to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init on it calls reset instead of create.
	 */
	public void stack(USLREG_UPDATE_REGO_FINAL_cl invoke_instance) {
		if (session.setRuntimeCache("USLREG_UPDATE_REGO_FINAL_cl", invoke_instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Stores the argument, saves the session precision and runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object ACCOUNT_CUSTOMER_IN) {
		this._ACCOUNT_CUSTOMER_IN = toVarNoCache(ACCOUNT_CUSTOMER_IN);
		int method_precision = session.getPrecision();
		int status = 0;
		invokeStart("USLREG_UPDATE_REGO_FINAL_cl", false, new jVar[] { _ACCOUNT_CUSTOMER_IN });
		JBCCatchableException throwable = null;
		try {
			status = main();
		} catch (JBCCatchableException t) {
			// A catchable error goes to lbl_CATCH__ERROR; it is thrown again after cleanup only if
			// that handler returns Integer.MIN_VALUE or throws itself, and otherwise the call ends
			// normally.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = t;
			} catch (JBCCatchableException tt) {
				throwable = tt;
			}
		}
		// A positive status from main is dispatched through CB; zero or negative goes to check.
		if (status > 0)
			CB(status);
		else
			check(status);

		// Cleanup runs in this order whether or not an error was caught: release the variables,
		// invokeStop, restore the saved precision and return the instance to the cache; only then
		// is a pending error thrown.
		release();
		invokeStop("USLREG_UPDATE_REGO_FINAL_cl", false, new jVar[] { _ACCOUNT_CUSTOMER_IN });
		session.setPrecision(method_precision);
		stack(this);
		if (throwable != null)
			throw throwable;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same value as the static form and as in invoke's argument-count
	 * message.
	 */
	public String getBASICName() {
		return "USLREG.UPDATE.REGO.FINAL";
	}

	public static String getBASICNameStatic() {
		return "USLREG.UPDATE.REGO.FINAL";
	}

	public int getNbLines() {
		return 130;
	}

	public static int getNbLinesStatic() {
		return 130;
	}

	/**
	 * Names use dots and a (jVar) type suffix, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "ACCOUNT.ARR.LIST(jVar)";
			_varList_[1] = "ACCOUNT.ARR.POS(jVar)";
			_varList_[2] = "ACCOUNT.CUSTOMER.ID(jVar)";
			_varList_[3] = "ACCOUNT.CUSTOMER.IN(jVar)";
			_varList_[4] = "ARR.FINAL.LIST(jVar)";
			_varList_[5] = "ARR.ID(jVar)";
			_varList_[6] = "ARR.PRODUCT.LINE(jVar)";
			_varList_[7] = "ARRANGEMENT.ID.POS(jVar)";
			_varList_[8] = "ARRANGEMENT.LIST(jVar)";
			_varList_[9] = "CUSTOMER.ARR.ERROR(jVar)";
			_varList_[10] = "CUSTOMER.RELATION(jVar)";
			_varList_[11] = "EB.LOOKUP.ID(jVar)";
			_varList_[12] = "IN.ACCOUNT.ID(jVar)";
			_varList_[13] = "LENDING.ARR.LIST(jVar)";
			_varList_[14] = "LENDING.ARR.POS(jVar)";
			_varList_[15] = "NEXT.PROCESS(jVar)";
			_varList_[16] = "OTHER.CUSTOMER(jVar)";
			_varList_[17] = "OTHER.PARTY.CUST.POS(jVar)";
			_varList_[18] = "OTHER.PARTY.CUSTOMER(jVar)";
			_varList_[19] = "OTHER.PARTY.ROLE(jVar)";
			_varList_[20] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[21] = "R.AA.CUSTOMER.ARRANGEMENT(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[24] = "R.CUSTOMER(jVar)";
			_varList_[25] = "R.EB.LOOKUP(jVar)";
			_varList_[26] = "R.RELATION(jVar)";
			_varList_[27] = "R.RELATION.CUSTOMER(jVar)";
			_varList_[28] = "READ.ERROR(jVar)";
			_varList_[29] = "REL.CUSTOMER.POS(jVar)";
			_varList_[30] = "RELATION.CODE.VALUE(jVar)";
			_varList_[31] = "RELATION.CUST.POS(jVar)";
			_varList_[32] = "RELATION.CUSTOMER.CODE(jVar)";
			_varList_[33] = "RELATION.CUSTOMER.LIST(jVar)";
			_varList_[34] = "RELATION.PARTY.POS(jVar)";
			_varList_[35] = "RETURN.CUSTOMER.VAL(jVar)";
			_varList_[36] = "ROLE.DETAIL(jVar)";
			_varList_[37] = "ROLE.NAME.OTHER(jVar)";
			_varList_[38] = "TEMP.VALUE(jVar)";
			_varList_[39] = "Y.RELATION.POS(jVar)";
			_varList_[40] = "effectiveDate(jVar)";
			_varList_[41] = "idArrangementComp(jVar)";
			_varList_[42] = "idProperty(jVar)";
			_varList_[43] = "idPropertyClass(jVar)";
			_varList_[44] = "returnConditions(jVar)";
			_varList_[45] = "returnError(jVar)";
			_varList_[46] = "returnIds(jVar)";
			_varList_[47] = "tmp.ACCOUNT.CUSTOMER.ID(jVar)";
			_varList_[48] = "tmp.ROLE.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, so ARR.ID(jVar) gives the name ARR.ID. It maps the name
	 * through jSystem.convertNameVar and looks the field up on this class, then on the superclass.
	 * The text returned depends on the field's Java type, not the suffix, and any failure,
	 * including an unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos_idx = varName.lastIndexOf("(");
		String idx = null;
		String type = "jVar";
		if (pos_idx > 0) {
			idx = varName.substring(pos_idx + 1, varName.length() - 1);
			varName = varName.substring(0, pos_idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception e0) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is stored: (long) parses it with
	 * Long.parseLong, (String) assigns it, and anything else calls set on the existing jVar, so
	 * create must have run first. Any exception, such as a non-numeric long, returns ! Failure !
	 * instead of the value.
	 */
	public String setVarValue(String varName, String value) {

		int pos_idx = varName.lastIndexOf("(");
		String idx = null;
		String type = "jVar";

		if (pos_idx > 0) {
			idx = varName.substring(pos_idx + 1, varName.length() - 1);
			type = idx;
			varName = varName.substring(0, pos_idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Class cl = this.getClass();
			Field f = null;

			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls create on first use and reset when the instance was taken back from the session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Each component getter follows the same steps: reuse the field, else take the session's
	 * cached component for the dotted name, else construct one and keep what putComponentInCache
	 * returns, so later lookups of that name in the session find it.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
					new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_USLREG_RegO_11_cl getUSLREG_RegO() {
		if (USLREG_RegO != null)
			return USLREG_RegO;
		USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
		if (USLREG_RegO == null)
			USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO",
					new component_USLREG_RegO_11_cl(getSession()));
		return USLREG_RegO;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession()
				.getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession()
					.putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Dotted cache keys matching the names the component getters use, filled on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "USLREG.RegO";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; the input parameter is not allocated here
	 * because invoke assigns it.
	 */
	public void create() {
		_RELATION_PARTY_POS = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_LENDING_ARR_POS = jVarFactory.get();
		_R_RELATION = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_RELATION_POS = jVarFactory.get();
		_idArrangementComp = jVarFactory.get();
		_ARR_PRODUCT_LINE = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_RELATION_CUSTOMER = jVarFactory.get();
		_NEXT_PROCESS = jVarFactory.get();
		_ARRANGEMENT_LIST = jVarFactory.get();
		_ROLE_NAME_OTHER = jVarFactory.get();
		_CUSTOMER_ARR_ERROR = jVarFactory.get();
		_tmp_ACCOUNT_CUSTOMER_ID = jVarFactory.get();
		_LENDING_ARR_LIST = jVarFactory.get();
		_RELATION_CUSTOMER_CODE = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_ACCOUNT_ARR_LIST = jVarFactory.get();
		_ARRANGEMENT_ID_POS = jVarFactory.get();
		_RETURN_CUSTOMER_VAL = jVarFactory.get();
		_R_ALTERNATE_ACCOUNT = jVarFactory.get();
		_REL_CUSTOMER_POS = jVarFactory.get();
		_tmp_ROLE_NAME = jVarFactory.get();
		_OTHER_CUSTOMER = jVarFactory.get();
		_ARR_FINAL_LIST = jVarFactory.get();
		_R_AA_CUSTOMER_ARRANGEMENT = jVarFactory.get();
		_CUSTOMER_RELATION = jVarFactory.get();
		_RELATION_CUST_POS = jVarFactory.get();
		_ROLE_DETAIL = jVarFactory.get();
		_OTHER_PARTY_CUST_POS = jVarFactory.get();
		_RELATION_CUSTOMER_LIST = jVarFactory.get();
		_TEMP_VALUE = jVarFactory.get();
		_returnError = jVarFactory.get();
		_OTHER_PARTY_ROLE = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_RELATION_CODE_VALUE = jVarFactory.get();
		_EB_LOOKUP_ID = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_ACCOUNT_CUSTOMER_ID = jVarFactory.get();
		_OTHER_PARTY_CUSTOMER = jVarFactory.get();
		_ACCOUNT_ARR_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_IN_ACCOUNT_ID = jVarFactory.get();
	}

	/**
	 * Resets the existing working variables in place, used by init on a reused instance instead of
	 * allocating new ones.
	 */
	public void reset() {
		_RELATION_PARTY_POS.reset();
		_returnConditions.reset();
		_READ_ERROR.reset();
		_LENDING_ARR_POS.reset();
		_R_RELATION.reset();
		_R_CUSTOMER.reset();
		_Y_RELATION_POS.reset();
		_idArrangementComp.reset();
		_ARR_PRODUCT_LINE.reset();
		_idPropertyClass.reset();
		_R_ACCOUNT.reset();
		_R_RELATION_CUSTOMER.reset();
		_NEXT_PROCESS.reset();
		_ARRANGEMENT_LIST.reset();
		_ROLE_NAME_OTHER.reset();
		_CUSTOMER_ARR_ERROR.reset();
		_tmp_ACCOUNT_CUSTOMER_ID.reset();
		_LENDING_ARR_LIST.reset();
		_RELATION_CUSTOMER_CODE.reset();
		_R_AA_ARRANGEMENT.reset();
		_ACCOUNT_ARR_LIST.reset();
		_ARRANGEMENT_ID_POS.reset();
		_RETURN_CUSTOMER_VAL.reset();
		_R_ALTERNATE_ACCOUNT.reset();
		_REL_CUSTOMER_POS.reset();
		_tmp_ROLE_NAME.reset();
		_OTHER_CUSTOMER.reset();
		_ARR_FINAL_LIST.reset();
		_R_AA_CUSTOMER_ARRANGEMENT.reset();
		_CUSTOMER_RELATION.reset();
		_RELATION_CUST_POS.reset();
		_ROLE_DETAIL.reset();
		_OTHER_PARTY_CUST_POS.reset();
		_RELATION_CUSTOMER_LIST.reset();
		_TEMP_VALUE.reset();
		_returnError.reset();
		_OTHER_PARTY_ROLE.reset();
		_idProperty.reset();
		_RELATION_CODE_VALUE.reset();
		_EB_LOOKUP_ID.reset();
		_R_EB_LOOKUP.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_ACCOUNT_CUSTOMER_ID.reset();
		_OTHER_PARTY_CUSTOMER.reset();
		_ACCOUNT_ARR_POS.reset();
		_ARR_ID.reset();
		_IN_ACCOUNT_ID.reset();
	}

	/**
	 * Clears every working variable and the parameter, plus the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RELATION_PARTY_POS.CLEAR();
		_returnConditions.CLEAR();
		_READ_ERROR.CLEAR();
		_LENDING_ARR_POS.CLEAR();
		_R_RELATION.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_RELATION_POS.CLEAR();
		_idArrangementComp.CLEAR();
		_ARR_PRODUCT_LINE.CLEAR();
		_idPropertyClass.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_RELATION_CUSTOMER.CLEAR();
		_NEXT_PROCESS.CLEAR();
		_ARRANGEMENT_LIST.CLEAR();
		_ROLE_NAME_OTHER.CLEAR();
		_CUSTOMER_ARR_ERROR.CLEAR();
		_tmp_ACCOUNT_CUSTOMER_ID.CLEAR();
		_LENDING_ARR_LIST.CLEAR();
		_RELATION_CUSTOMER_CODE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_ACCOUNT_ARR_LIST.CLEAR();
		_ARRANGEMENT_ID_POS.CLEAR();
		_RETURN_CUSTOMER_VAL.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_REL_CUSTOMER_POS.CLEAR();
		_tmp_ROLE_NAME.CLEAR();
		_OTHER_CUSTOMER.CLEAR();
		_ARR_FINAL_LIST.CLEAR();
		_R_AA_CUSTOMER_ARRANGEMENT.CLEAR();
		_CUSTOMER_RELATION.CLEAR();
		_RELATION_CUST_POS.CLEAR();
		_ROLE_DETAIL.CLEAR();
		_OTHER_PARTY_CUST_POS.CLEAR();
		_RELATION_CUSTOMER_LIST.CLEAR();
		_TEMP_VALUE.CLEAR();
		_returnError.CLEAR();
		_OTHER_PARTY_ROLE.CLEAR();
		_idProperty.CLEAR();
		_ACCOUNT_CUSTOMER_IN.CLEAR();
		_RELATION_CODE_VALUE.CLEAR();
		_EB_LOOKUP_ID.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_ACCOUNT_CUSTOMER_ID.CLEAR();
		_OTHER_PARTY_CUSTOMER.CLEAR();
		_ACCOUNT_ARR_POS.CLEAR();
		_ARR_ID.CLEAR();
		_IN_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Called by invoke after main; the parameter variable is not in this list.
	 */
	public void release() {
		_RELATION_PARTY_POS.release();
		_returnConditions.release();
		_READ_ERROR.release();
		_LENDING_ARR_POS.release();
		_R_RELATION.release();
		_R_CUSTOMER.release();
		_Y_RELATION_POS.release();
		_idArrangementComp.release();
		_ARR_PRODUCT_LINE.release();
		_idPropertyClass.release();
		_R_ACCOUNT.release();
		_R_RELATION_CUSTOMER.release();
		_NEXT_PROCESS.release();
		_ARRANGEMENT_LIST.release();
		_ROLE_NAME_OTHER.release();
		_CUSTOMER_ARR_ERROR.release();
		_tmp_ACCOUNT_CUSTOMER_ID.release();
		_LENDING_ARR_LIST.release();
		_RELATION_CUSTOMER_CODE.release();
		_R_AA_ARRANGEMENT.release();
		_ACCOUNT_ARR_LIST.release();
		_ARRANGEMENT_ID_POS.release();
		_RETURN_CUSTOMER_VAL.release();
		_R_ALTERNATE_ACCOUNT.release();
		_REL_CUSTOMER_POS.release();
		_tmp_ROLE_NAME.release();
		_OTHER_CUSTOMER.release();
		_ARR_FINAL_LIST.release();
		_R_AA_CUSTOMER_ARRANGEMENT.release();
		_CUSTOMER_RELATION.release();
		_RELATION_CUST_POS.release();
		_ROLE_DETAIL.release();
		_OTHER_PARTY_CUST_POS.release();
		_RELATION_CUSTOMER_LIST.release();
		_TEMP_VALUE.release();
		_returnError.release();
		_OTHER_PARTY_ROLE.release();
		_idProperty.release();
		_RELATION_CODE_VALUE.release();
		_EB_LOOKUP_ID.release();
		_R_EB_LOOKUP.release();
		_returnIds.release();
		_effectiveDate.release();
		_ACCOUNT_CUSTOMER_ID.release();
		_OTHER_PARTY_CUSTOMER.release();
		_ACCOUNT_ARR_POS.release();
		_ARR_ID.release();
		_IN_ACCOUNT_ID.release();
	}

	protected void GOSUB(int key) {
		GOSUB(key, true);
	}

	/**
	 * Checks the call stack with the tag -gs: plus the label name, which for main is just -gs:. If
	 * that check throws, the session state and the label passed to check both become LABEL_EXIT.
	 * Only main is dispatched, so other keys reach check with LABEL_NULL.
	 */
	protected void GOSUB(int key, boolean check_stack) {
		int label = LABEL_NULL;
		if (check_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(key));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				key = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (key) {
		case main:
			label = main();
			break;
		}
		check(label);
	}

	/**
	 * Used by invoke for positive statuses and skips the call-stack check.
	 */
	protected void CB(int key) {
		GOSUB(key, false);
	}

	/**
	 * Maps label codes to the names used in the call-stack tag; main and the negative codes map to
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS_ARRANGEMENT)
			return "PROCESS_ARRANGEMENT";
		else if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_UPDATE_INSIDER_ARRANGEMENT)
			return "UPDATE_INSIDER_ARRANGEMENT";
		else if (label == lbl_SELECTION_PROCESS)
			return "SELECTION_PROCESS";
		else if (label == lbl_GET_ARRANGEMENT_IDS)
			return "GET_ARRANGEMENT_IDS";
		else if (label == lbl_NON_REL_CODE_PROCESS)
			return "NON_REL_CODE_PROCESS";
		else if (label == lbl_PROCESS_RELATION)
			return "PROCESS_RELATION";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCOUNT.CUSTOMER.IN";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array around the current parameter variable on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_CUSTOMER_IN };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCOUNT.CUSTOMER.IN";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix, turns underscores into dots and joins the names with field marks;
	 * with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse mapping: dots in the key become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any failure, including a missing field, is swallowed
	 * and gives an empty value.
	 */
	public jVar getDataStructureFields(Object rec) {
		String key = rec.toString();
		String[] fields;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] localDependencies = { };
		return localDependencies;
	}

	/**
	 * Fixed location string; the instance and static forms return the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.FINAL.b";
	}

	/**
	 * Fixed tab-separated text, identical in both forms.
	 */
	public String getCompileInfo() {
		return "1588022772330\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022772330\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RegO";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RegO";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
