/*
 * Checks a record held in the shared R.NEW array and, in some cases, posts an OFS message for the
 * REDO.TFS.PROCESS application built from that record. invoke() runs main(), which binds the
 * common variables and then calls INIT, OPENFILES, LOCAL_REF and PROCESS in that order. A label
 * that returns anything other than LABEL_NULL ends the sequence, and END1 always returns
 * LABEL_STOP. LOCAL_REF finds where five local fields sit inside field 85 of R.NEW, and PROCESS
 * and UPDATE_TFS read that field through those positions. UPDATE_TFS fills R.REDO.TFS.PROCESS and
 * hands it to OFS_TFS, which builds and posts the message. All working values are jVar instance
 * fields made in create() and shared by the label methods.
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

public class REDO_V_INP_TFS_PROCESS_SMB_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), which prefers the instance already in the session's
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only condition that ends the
	 * keepMoving() loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both do/while loops; each loop resets them on exit so the next
	 * loop starts with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses create() or reset() in init(); stack() sets it to false once the session has
	 * accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList() and getComponentList() and then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_AMOUNT;
	public jVar _POS_L_TYPE_INT_PAY;
	public jVar _TRANS_FUNC_VAL;
	public jVar _LOC_REF_POS;
	public jVar _Y_AZ_METHOS_PAY;
	public jVar _ETEXT;
	public jVar _Y_COUNT;
	public jVar _POS_L_AZ_METHOD_PAY;
	public jVar _R_OLD;
	public jVar _Y_L_AZ_AMOUNT;
	public jVar _R_NEW;
	public jVar _Y_AMT;
	public jVar _POS_L_AZ_DEBIT_ACC;
	public jVar _POS_ORIG_LCY_AMT;
	public jVar _OFS_SOURCE_ID;
	public jVar _Y_L_AZ_DEBIT_ACC;
	public jVar _FN_ACCOUNT;
	public jVar _POS_L_AZ_AMOUNT;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _VAR_ID_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_AZ_METHOD_PAY;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _NO_AUT;
	public jVar _APPLICATION_ID;
	public jVar _Y_VAR;
	public jVar _Y_VAL;
	public jVar _DEB_ACC_CNT;
	public jVar _R_ACCOUNT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _VAR1;
	public jVar _R_REDO_TFS_PROCESS;
	public jVar _Y_REPAY_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _Y_CURR_NO;
	public jVar _OFS_REQ_MSG;
	public jVar _ACC_ERR;
	public jVar _DEB_CNT;
	public jVar _POS_METHOD;
	
	/**
	 * Status codes returned by label methods. LABEL_NULL means carry on with the next step.
	 * LABEL_STOP comes from END1 and unwinds every caller. LABEL_EXIT is returned when a called
	 * subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids: GOSUB dispatches on main, and getLabelName maps 1 to 7 to the names used in
	 * call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_LOCAL_REF = 1;
	protected static final int lbl_OFS_TFS = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_END1 = 5;
	protected static final int lbl_OPENFILES = 6;
	protected static final int lbl_UPDATE_TFS = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * The only way to end keepMoving(); it has to be called from a thread other than the one
	 * looping.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every INSERT__ call runs before INIT so that R.NEW, R.OLD and the other common variables are
	 * bound before any label reads them. Each later step returns early when its status is not
	 * LABEL_NULL. END1 always returns LABEL_STOP, so a run that reaches it ends with that status.
	 */
	protected int main() {
		_l(42, true);
		// Globus.Common
		INSERT__I__COMMON();
		_l(43, true);
		// EQUATE
		INSERT__I__EQUATE();
		_l(44, true);
		// F.AZ.ACCOUNT
		INSERT__I__F_AZ_ACCOUNT();
		_l(45, true);
		// F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l(46, true);
		// F.REDO.TFS.PROCESS
		INSERT__I__F_REDO_TFS_PROCESS();
		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 181);
		_Sys_PostGlobus = lbl_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_END1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the record to be built and sets the file name that OPENFILES passes to OPF.
	 */
	protected int lbl_INIT() {
		_l(57);
		set(_R_REDO_TFS_PROCESS, "");
		_l(58);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT, "");
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * OPF receives the file name and fills _F_ACCOUNT, which F.READ uses later in UPDATE_TFS. In
	 * unit tests the session's stub named "OPF" is called instead. After either call, an exit
	 * state in the session turns into LABEL_EXIT.
	 */
	protected int lbl_OPENFILES() {
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * MULTI.GET.LOC.REF fills _LOC_REF_POS with one position for each requested field name, in the
	 * same order the names were given.
	 */
	protected int lbl_LOCAL_REF() {
		_l(70);
		set(_LOC_REF_APPLICATION, "AZ.ACCOUNT");
		_l(71);
		set(_LOC_REF_FIELDS,
				op_cat("L.AZ.METHOD.PAY", Character.valueOf(jAtVariable.VM)).concat("L.AZ.AMOUNT").concat(jAtVariable.VM).concat("L.AZ.DEBIT.ACC")
						.concat(jAtVariable.VM).concat("L.TYPE.INT.PAY").concat(jAtVariable.VM).concat("ORIG.LCY.AMT"));
		_l(72);
		set(_LOC_REF_POS, "");
		_l(73);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// For example, if the call yields positions 3,7,9,12,15, then POS_L_AZ_METHOD_PAY is 3,
		// POS_L_AZ_AMOUNT is 7, and so on. Each one later picks a value inside field 85 of R.NEW.
		_l(74);
		set(_POS_L_AZ_METHOD_PAY, get(_LOC_REF_POS, 1L, 1, 0));
		_l(75);
		set(_POS_L_AZ_AMOUNT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(76);
		set(_POS_L_AZ_DEBIT_ACC, get(_LOC_REF_POS, 1L, 3, 0));
		_l(77);
		set(_POS_L_TYPE_INT_PAY, get(_LOC_REF_POS, 1L, 4, 0));
		_l(78);
		set(_POS_ORIG_LCY_AMT, get(_LOC_REF_POS, 1L, 5, 0));
		_l(79, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs three checks in order on the new record: an error check that stops the run, a stop when
	 * the method list contains FROM.DISBURSEMENT, and a check of the debit-account sub-values that
	 * decides whether UPDATE_TFS runs. Reaching the end without stopping returns LABEL_NULL to
	 * main, which then calls END1.
	 */
	protected int lbl_PROCESS() {
		_l(84);
		set(_Y_CURR_NO, aGet(_R_OLD, new Object[] { Integer.valueOf(125) }));
		_l(85);
		set(_Y_REPAY_ACCOUNT, aGet(_R_NEW, new Object[] { Integer.valueOf(16) }));
		_l(86);
		set(_Y_L_AZ_DEBIT_ACC, "");
		// Field 85 is read with attribute 1 and value POS_*, so each local field's sub-values end
		// up in one variable. For example, debit accounts A1 and A3 become "A1" SM "A3".
		_l(87);
		set(_Y_L_AZ_DEBIT_ACC, get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_AZ_DEBIT_ACC, 0));
		_l(88);
		set(_Y_L_AZ_AMOUNT, get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_AZ_AMOUNT, 0));
		_l(91);
		// Raises the error when field 16 is non-empty, the first sub-value of the method-pay value
		// is true by boolVal, and the type-of-interest value is not exactly "Reinvested". For
		// example, repay account 1001, method FROM.CUST.ACC and type Paid raise the error, while
		// the same values with type Reinvested pass.
		if (boolVal(op_and(
				op_and(op_ne(_Y_REPAY_ACCOUNT, ""),
						get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, 1)),
				op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_TYPE_INT_PAY, 0), "Reinvested")))) {
			// AF is set to 16 and ETEXT is set before STORE.END.ERROR is called, so that call sees
			// both in the common block.
			_l(92);
			set(_AF, 16L);
			_l(93);
			set(_ETEXT, "EB-REDO.REINV.PAY");
			_l(94);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// END1 returns LABEL_STOP, so after the error is stored the whole routine stops here.
			_l(95, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(96);
		_l(98);
		set(_Y_AZ_METHOD_PAY, get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, 0));
		_l(
				100);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);
		_l(101);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);
		_l(103);
		// A LOCATE result of 0 sends control to END1, which stops the routine. Any other result
		// falls through to the debit-account check. POS_METHOD is set by LOCATE and is not read
		// again.
		switch (LOCATE("FROM.DISBURSEMENT", _Y_AZ_METHOD_PAY, _POS_METHOD, 1)) {
		case 0:
			_l(104, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(105);
		_l(107);
		// Runs only when NOT is true for both field 125 of R.OLD and the repay account, which
		// holds for empty values.
		if (boolVal(op_and(NOT(_Y_CURR_NO), NOT(_Y_REPAY_ACCOUNT)))) {
			_l(108);
			set(_Y_VAR, "");
			set(_DEB_CNT, 1L);
			_l(109);
			set(_DEB_ACC_CNT, DCOUNT(_Y_L_AZ_DEBIT_ACC, Character.valueOf(jAtVariable.SM)));
			_l(110);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_L_AZ_DEBIT_ACC, null, null, null);
			_l(111);
			do {
				_isContinue_ = false;
				_l(112);
				// The loop runs while DEB_CNT is at most DEB_ACC_CNT; this test at the top
				// replaces a loop condition.
				if (_isBreak_ || !boolVal(op_le(_DEB_CNT, _DEB_ACC_CNT)))
					break;
				_l(113);
				set(_Y_VAL, get(_Y_L_AZ_DEBIT_ACC, _DEB_CNT, 0, 0));
				_l(114);
				if (boolVal(NOT(_Y_VAL))) {
					_l(115);
					set(_Y_VAR, 1L);
					_l(116);
					set(_DEB_CNT, _DEB_ACC_CNT);
				}
				_l(117);
				_l(118);
				set(_DEB_CNT, op_add(_DEB_CNT, 1L));
				_l(119);
			} while (!_isBreak_ && _loop_);
			// Restores the shared loop flags so that the loop in UPDATE_TFS starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(120);
			// UPDATE_TFS runs when some debit account is blank or when no debit account exists at
			// all. When every account is filled, nothing is posted.
			if (boolVal(op_or(op_equal(_Y_VAR, 1L), NOT(_DEB_ACC_CNT)))) {
				_l(121, 181);
				_Sys_PostGlobus = lbl_UPDATE_TFS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(122);
		}
		_l(124);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills attributes 1, 2, 3, 4, 5, 6, 8 and 10 of R.REDO.TFS.PROCESS from R.NEW, the account
	 * record and the field-85 sub-values, then calls OFS_TFS to post it. A LABEL_STOP or
	 * LABEL_EXIT from OFS_TFS is passed back up.
	 */
	protected int lbl_UPDATE_TFS() {
		_l(131);
		set(_Y_AMT, "");
		_l(132);
		set(_VAR_ID_NEW, _ID_NEW);
		_l(133);
		set(_R_REDO_TFS_PROCESS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _VAR_ID_NEW);
		_l(134);
		set(_R_REDO_TFS_PROCESS, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(1) }));
		_l(135);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_ACCOUNT, _VAR_ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _VAR_ID_NEW, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Attribute 2 takes field 6 of the account record that F.READ placed in R_ACCOUNT.
		_l(136);
		set(_R_REDO_TFS_PROCESS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 6L, 0, 0));
		_l(137);
		set(_Y_AZ_METHOS_PAY, get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, 0));
		_l(138);
		set(_Y_COUNT, DCOUNT(_Y_AZ_METHOS_PAY, Character.valueOf(jAtVariable.SM)));
		_l(139);
		set(_VAR1, 1L);
		_l(140);
		do {
			_isContinue_ = false;
			_l(142);
			if (_isBreak_ || !boolVal(op_le(_VAR1, _Y_COUNT)))
				break;
			_l(143);
			set(_R_REDO_TFS_PROCESS, Integer.valueOf(3), _VAR1, Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(3) }));
			_l(144);
			set(_R_REDO_TFS_PROCESS, Integer.valueOf(4), _VAR1, Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), new Object[] { Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, _VAR1 }));
			_l(145);
			if (boolVal(op_or(
					op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }),
							new Object[] { Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, _VAR1 }), "FROM.CUST.ACC"),
					op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }),
							new Object[] { Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, _VAR1 }), "FROM.INT.ACC")),
					op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }),
							new Object[] { Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, _VAR1 }), "FROM.NOST.ACC")))) {
				_l(146);
				set(_R_REDO_TFS_PROCESS, Integer.valueOf(4), _VAR1, Integer.valueOf(0), "FROM");
			}
			_l(147);
			_l(148);
			// CHEQUE.DEPOSIT is written as "CHQDEP"; the two mappings cannot both match one
			// sub-value.
			if (boolVal(op_equal(
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }),
							new Object[] { Integer.valueOf(1), _POS_L_AZ_METHOD_PAY, _VAR1 }),
					"CHEQUE.DEPOSIT"))) {
				_l(149);
				set(_R_REDO_TFS_PROCESS, Integer.valueOf(4), _VAR1, Integer.valueOf(0), "CHQDEP");
			}
			_l(150);
			_l(152);
			set(_R_REDO_TFS_PROCESS, Integer.valueOf(5), _VAR1, Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), new Object[] { Integer.valueOf(1), _POS_L_AZ_DEBIT_ACC, _VAR1 }));
			_l(153);
			set(_R_REDO_TFS_PROCESS, Integer.valueOf(6), _VAR1, Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), new Object[] { Integer.valueOf(1), _POS_L_AZ_AMOUNT, _VAR1 }));
			_l(155);
			set(_Y_AMOUNT, get(aGet(_R_NEW, new Object[] { Integer.valueOf(85) }), new Object[] { Integer.valueOf(1), _POS_L_AZ_AMOUNT, _VAR1 }));
			_l(156);
			set(_R_REDO_TFS_PROCESS, Integer.valueOf(6), _VAR1, Integer.valueOf(0), _Y_AMOUNT);
			// Y_AMT adds up each row's amount. For example, amounts 100 and 50 give attribute 6 =
			// 100]50 and attribute 8 = 150.
			_l(157);
			set(_Y_AMT, op_add(_Y_AMT, _Y_AMOUNT));
			_l(158);
			set(_VAR1, op_add(_VAR1, 1L));
			_l(159);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160);
		set(_R_REDO_TFS_PROCESS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_AMT);
		_l(161, 181);
		_Sys_PostGlobus = lbl_OFS_TFS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(162, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the OFS request values: application REDO.TFS.PROCESS, function I, operation PROCESS,
	 * version REDO.TFS.PROCESS,OFS.PROCESS and NO_AUT "0". It builds the request from
	 * R.REDO.TFS.PROCESS and posts it under source REDO.OFS.AZ.UPDATE.
	 */
	protected int lbl_OFS_TFS() {
		_l(168);
		set(_OFS_SOURCE_ID, "REDO.OFS.AZ.UPDATE");
		_l(169);
		set(_APPLICATION_NAME, "REDO.TFS.PROCESS");
		_l(170);
		set(_TRANS_FUNC_VAL, "I");
		_l(171);
		set(_TRANS_OPER_VAL, "PROCESS");
		_l(172);
		set(_APPLICATION_NAME_VERSION, "REDO.TFS.PROCESS,OFS.PROCESS");
		_l(173);
		set(_NO_AUT, "0");
		_l(174);
		set(_OFS_MSG_ID, "");
		_l(175);
		set(_APPLICATION_ID, "");
		_l(176);
		set(_OFS_POST_MSG, "");
		_l(177);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APPLICATION_NAME, _TRANS_FUNC_VAL,
					_TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_REDO_TFS_PROCESS, _OFS_REQ_MSG });
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL,
					_APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_REDO_TFS_PROCESS, _OFS_REQ_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(178);
		// Posting fills _OFS_MSG_ID and _OFS_ERR. The routine does not read either of them
		// afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.POST.MESSAGE" })
					.invoke(new Object[] { _OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(180, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_STOP, so every caller that checks for LABEL_NULL returns straight away
	 * and the routine ends.
	 */
	protected int lbl_END1() {
		return LABEL_STOP;
	}

	/**
	 * Rejects any arguments, then runs invoke(). On NeedRestartException it records the restart,
	 * clears the restart flag, rebuilds all jVar fields with create() and tries again. This
	 * continues until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TFS.PROCESS.SMB has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_V_INP_TFS_PROCESS_SMB_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session has cached under this class name. Otherwise it builds a new
	 * one and calls init(), which runs create() because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object hand = null;
		jRunTime rt = session.getRuntimeCache("REDO_V_INP_TFS_PROCESS_SMB_cl");
		if (rt == null) {
			rt = new REDO_V_INP_TFS_PROCESS_SMB_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Hands the instance to the session cache. The flag changes only when setRuntimeCache returns
	 * true.
	 */
	public void stack(REDO_V_INP_TFS_PROCESS_SMB_cl rt) {
		if (session.setRuntimeCache("REDO_V_INP_TFS_PROCESS_SMB_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() and catches catchable errors. An error is rethrown only if lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or throws again. Whatever happens, release, invokeStop, precision
	 * restore and caching all run before the rethrow.
	 */
	public jVar invoke() {

		int _p = session.getPrecision();
		invokeStart("REDO_V_INP_TFS_PROCESS_SMB_cl", false, new jVar[] {});

		JBCCatchableException _ce = null;
		int l_status_ = 0;

		try {
			l_status_ = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ce = ce;
			} catch (JBCCatchableException ce2) {
				_ce = ce2;
			}
		}
		// A positive status is treated as a label and dispatched through CB without a call-stack
		// check; zero or negative statuses go to check().
		if (l_status_ > 0) {
			CB(l_status_);
		} else {
			check(l_status_);
		}
		release();
		invokeStop("REDO_V_INP_TFS_PROCESS_SMB_cl", false, new jVar[] {});
		session.setPrecision(_p);
		stack(this);
		if (_ce != null)
			throw (_ce);

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.TFS.PROCESS.SMB";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.TFS.PROCESS.SMB";
	}

	public int getNbLines() {
		return 104;
	}

	public static int getNbLinesStatic() {
		return 104;
	}

	/**
	 * Lists all 48 variables in alphabetical order as NAME(type). Common entries carry their block
	 * name and slot, and these match the slots that INSERT__I__COMMON binds, for example R.NEW at
	 * THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0x30];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[5] = "DEB.ACC.CNT(jVar)";
			_varList_[6] = "DEB.CNT(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11] = "LOC.REF.APPLICATION(jVar)";
			_varList_[12] = "LOC.REF.FIELDS(jVar)";
			_varList_[13] = "LOC.REF.POS(jVar)";
			_varList_[14] = "NO.AUT(jVar)";
			_varList_[15] = "OFS.ERR(jVar)";
			_varList_[16] = "OFS.MSG.ID(jVar)";
			_varList_[17] = "OFS.POST.MSG(jVar)";
			_varList_[18] = "OFS.REQ.MSG(jVar)";
			_varList_[19] = "OFS.SOURCE.ID(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "POS.L.AZ.AMOUNT(jVar)";
			_varList_[23] = "POS.L.AZ.DEBIT.ACC(jVar)";
			_varList_[24] = "POS.L.AZ.METHOD.PAY(jVar)";
			_varList_[25] = "POS.L.TYPE.INT.PAY(jVar)";
			_varList_[26] = "POS.METHOD(jVar)";
			_varList_[27] = "POS.ORIG.LCY.AMT(jVar)";
			_varList_[28] = "R.ACCOUNT(jVar)";
			_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[31] = "R.REDO.TFS.PROCESS(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "TRANS.FUNC.VAL(jVar)";
			_varList_[34] = "TRANS.OPER.VAL(jVar)";
			_varList_[35] = "VAR.ID.NEW(jVar)";
			_varList_[36] = "VAR1(jVar)";
			_varList_[37] = "Y.AMOUNT(jVar)";
			_varList_[38] = "Y.AMT(jVar)";
			_varList_[39] = "Y.AZ.METHOD.PAY(jVar)";
			_varList_[40] = "Y.AZ.METHOS.PAY(jVar)";
			_varList_[41] = "Y.COUNT(jVar)";
			_varList_[42] = "Y.CURR.NO(jVar)";
			_varList_[43] = "Y.L.AZ.AMOUNT(jVar)";
			_varList_[44] = "Y.L.AZ.DEBIT.ACC(jVar)";
			_varList_[45] = "Y.REPAY.ACCOUNT(jVar)";
			_varList_[46] = "Y.VAL(jVar)";
			_varList_[47] = "Y.VAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's text for a NAME(type) string, looking first at fields declared on this
	 * class and then on its superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String sVarName) {

		String name1 = sVarName;
		String name2 = "";
		String sPackage = "";
		int countSeparator = 0;
		String typeName = "jVar";

		// recherche si quelqu'un dans le nom
		countSeparator = sVarName.lastIndexOf("(");
		if (countSeparator > 0) {
			name2 = sVarName.substring(countSeparator + 1, sVarName.length() - 1);
			name1 = sVarName.substring(0, countSeparator);
		}

		name1 = jSystem.convertNameVar(name1);

		sPackage = "";
		String value;
		try {
			Field field;
			Class _class1 = this.getClass();
			Class _class2 = null;

			// A NoSuchFieldException on this class falls back to the direct superclass only; a
			// miss there too is caught by the outer handler and gives "N/A".
			try {
				field = _class1.getDeclaredField(name1);
				typeName = field.getType().getName();

			} catch (java.lang.NoSuchFieldException e) {
				_class1 = this.getClass().getSuperclass();
				field = _class1.getDeclaredField(name1);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}

			// Le type de base n'a pas été trouvé, on regarde si c'est une
			// classe
			if (!typeName.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				value = v.toExternalString();
			} else {
				// Java ne sais pas déterminer le type, on va tester tous les
				// cas
				try {
					jVar v = (jVar) field.get(this);
					value = v.toExternalString();
				} catch (Exception e) {

					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;

	}

	/**
	 * Sets a variable from text and returns the text it was given, or "! Failure !" on any
	 * exception. The part in parentheses picks the setter: long parses the text, String assigns
	 * it, and anything else is passed to jVar.set.
	 */
	public String setVarValue(String sVarName, String sValue) {

		String name1 = sVarName;
		String sPackage = "";
		int countSeparator = 0;
		String typeName = "jVar";

		// Recherche si quelqu'un dans le nom
		countSeparator = sVarName.lastIndexOf("(");
		if (countSeparator > 0) {
			// For "AF(Common:THE.GLOBUS.COMMON:16)" this gives typeName
			// "Common:THE.GLOBUS.COMMON:16", so the value is written through the jVar branch.
			typeName = sVarName.substring(countSeparator + 1, sVarName.length() - 1);
			name1 = sVarName.substring(0, countSeparator);
		}

		name1 = jSystem.convertNameVar(name1);

		sPackage = "";
		try {
			Field field;
			Class _class1 = this.getClass();
			Class _class2 = null;

			try {
				field = _class1.getDeclaredField(name1);
			} catch (java.lang.NoSuchFieldException e) {
				_class1 = this.getClass().getSuperclass();
				field = _class1.getDeclaredField(name1);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			} else if (typeName.equals("String")) {
				field.set(this, sValue);
			} else {
				jVar v = (jVar) field.get(this);
				v.set(sValue);
			}
			return sValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common variable is bound only while its field is still null, so repeated runs keep the
	 * same session objects. The PASSED_ values and PRECISION are set again on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW and R.OLD are sized to 500 only while the session marks them as needing init.
			// The flag is then cleared so later callers that share the block do not size them
			// again.
			if (_R_NEW.getNeedCommonInit() == true) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit() == true) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
		// previous value when it finishes.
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

	public int INSERT__I__F_REDO_TFS_PROCESS() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * create() makes fresh jVar fields; reset() reuses the existing ones, so reset() needs
	 * create() to have run once before.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the shared component from the session cache, or creates one and stores it. It keeps
	 * whatever putComponentInCache returns, so every routine in the session ends up using one
	 * instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));

		return APAP_REDOVER;
	}

	/**
	 * Index 0 holds the component cache key that getAPAP_REDOVER uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable its own jVar. reset(), CLEAR() and release() dereference these
	 * fields, so they fail if create() has never run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_POS_L_TYPE_INT_PAY = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_AZ_METHOS_PAY = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_POS_L_AZ_METHOD_PAY = jVarFactory.get();
		_Y_L_AZ_AMOUNT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_POS_L_AZ_DEBIT_ACC = jVarFactory.get();
		_POS_ORIG_LCY_AMT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_Y_L_AZ_DEBIT_ACC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_POS_L_AZ_AMOUNT = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_VAR_ID_NEW = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_Y_AZ_METHOD_PAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_DEB_ACC_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_R_REDO_TFS_PROCESS = jVarFactory.get();
		_Y_REPAY_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_OFS_POST_MSG = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_DEB_CNT = jVarFactory.get();
		_POS_METHOD = jVarFactory.get();
	}

	/**
	 * Resets the values of the same 42 variables that create() allocates, reusing the objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_POS_L_TYPE_INT_PAY.reset();
		_TRANS_FUNC_VAL.reset();
		_LOC_REF_POS.reset();
		_Y_AZ_METHOS_PAY.reset();
		_Y_COUNT.reset();
		_POS_L_AZ_METHOD_PAY.reset();
		_Y_L_AZ_AMOUNT.reset();
		_Y_AMT.reset();
		_POS_L_AZ_DEBIT_ACC.reset();
		_POS_ORIG_LCY_AMT.reset();
		_OFS_SOURCE_ID.reset();
		_Y_L_AZ_DEBIT_ACC.reset();
		_FN_ACCOUNT.reset();
		_POS_L_AZ_AMOUNT.reset();
		_APPLICATION_NAME_VERSION.reset();
		_VAR_ID_NEW.reset();
		_LOC_REF_FIELDS.reset();
		_TRANS_OPER_VAL.reset();
		_Y_AZ_METHOD_PAY.reset();
		_PASSED_NO.reset();
		_NO_AUT.reset();
		_APPLICATION_ID.reset();
		_Y_VAR.reset();
		_Y_VAL.reset();
		_DEB_ACC_CNT.reset();
		_R_ACCOUNT.reset();
		_LOC_REF_APPLICATION.reset();
		_VAR1.reset();
		_R_REDO_TFS_PROCESS.reset();
		_Y_REPAY_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_OFS_POST_MSG.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
		_APPLICATION_NAME.reset();
		_Y_CURR_NO.reset();
		_OFS_REQ_MSG.reset();
		_ACC_ERR.reset();
		_DEB_CNT.reset();
		_POS_METHOD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_POS_L_TYPE_INT_PAY.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_AZ_METHOS_PAY.CLEAR();
		_Y_COUNT.CLEAR();
		_POS_L_AZ_METHOD_PAY.CLEAR();
		_Y_L_AZ_AMOUNT.CLEAR();
		_Y_AMT.CLEAR();
		_POS_L_AZ_DEBIT_ACC.CLEAR();
		_POS_ORIG_LCY_AMT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_Y_L_AZ_DEBIT_ACC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_POS_L_AZ_AMOUNT.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_VAR_ID_NEW.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_Y_AZ_METHOD_PAY.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_AUT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_Y_VAR.CLEAR();
		_Y_VAL.CLEAR();
		_DEB_ACC_CNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_VAR1.CLEAR();
		_R_REDO_TFS_PROCESS.CLEAR();
		_Y_REPAY_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_CURR_NO.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_ACC_ERR.CLEAR();
		_DEB_CNT.CLEAR();
		_POS_METHOD.CLEAR();
	}

	/**
	 * invoke() calls this on every run before caching the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_POS_L_TYPE_INT_PAY.release();
		_TRANS_FUNC_VAL.release();
		_LOC_REF_POS.release();
		_Y_AZ_METHOS_PAY.release();
		_Y_COUNT.release();
		_POS_L_AZ_METHOD_PAY.release();
		_Y_L_AZ_AMOUNT.release();
		_Y_AMT.release();
		_POS_L_AZ_DEBIT_ACC.release();
		_POS_ORIG_LCY_AMT.release();
		_OFS_SOURCE_ID.release();
		_Y_L_AZ_DEBIT_ACC.release();
		_FN_ACCOUNT.release();
		_POS_L_AZ_AMOUNT.release();
		_APPLICATION_NAME_VERSION.release();
		_VAR_ID_NEW.release();
		_LOC_REF_FIELDS.release();
		_TRANS_OPER_VAL.release();
		_Y_AZ_METHOD_PAY.release();
		_PASSED_NO.release();
		_NO_AUT.release();
		_APPLICATION_ID.release();
		_Y_VAR.release();
		_Y_VAL.release();
		_DEB_ACC_CNT.release();
		_R_ACCOUNT.release();
		_LOC_REF_APPLICATION.release();
		_VAR1.release();
		_R_REDO_TFS_PROCESS.release();
		_Y_REPAY_ACCOUNT.release();
		_F_ACCOUNT.release();
		_OFS_POST_MSG.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
		_APPLICATION_NAME.release();
		_Y_CURR_NO.release();
		_OFS_REQ_MSG.release();
		_ACC_ERR.release();
		_DEB_CNT.release();
		_POS_METHOD.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * Checks the call stack first unless checkStack is false. If that check throws, the session
	 * goes into the exit state and the status becomes -3. Only the main label is dispatched; any
	 * other id passes its starting status to check().
	 */
	protected void GOSUB(int _lbl, boolean checkStack) {

		int _sts = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = -3;
				_sts = -3;
			}
		}

		switch (_lbl) {
		case main:
			_sts = main();
			break;
		}

		check(_sts);
	}

	/**
	 * Used by invoke() for positive statuses, and skips the call-stack check.
	 */
	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}

	/**
	 * Maps label ids 1 to 7 to the names GOSUB puts in call-stack entries; main (0) and unknown
	 * ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "LOCAL_REF";
		if (label == 2)
			return "OFS_TFS";
		if (label == 3)
			return "INIT";
		if (label == 4)
			return "PROCESS";
		if (label == 5)
			return "END1";
		if (label == 6)
			return "OPENFILES";
		if (label == 7)
			return "UPDATE_TFS";
		return "";
	}

	/**
	 * The routine takes no parameters, so both the list and getParams() are empty.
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
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks; a field ending
	 * in MY_REC gives "MY.REC".
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean isNotFirst = false;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isNotFirst) {
					names.append(sFM);
				}
				isNotFirst = true;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: dots become underscores, then the static
	 * String[] held in that field is read and joined with field marks. Any failure, including an
	 * unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder names = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldValues = (String[]) field.get(null);
				boolean isNotFirst = false;
				for (String value : fieldValues) {
					if (isNotFirst)
						names.append(sFM);

					isNotFirst = true;
					names.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The six subroutines this routine calls, under the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "OFS.POST.MESSAGE";
		dependencies[4] = "OFS.BUILD.RECORD";
		dependencies[5] = "F.READ";
		return dependencies;
	}

	/**
	 * Fixed path string of the routine's source; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TFS.PROCESS.SMB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TFS.PROCESS.SMB.b";
	}

	/**
	 * Fixed tab-separated info string; the static variant returns the same text.
	 */
	public String getCompileInfo() {
		return "1693314031869\t29 Aug 2023 18:30:31\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314031869\t29 Aug 2023 18:30:31\tdevuser\t3";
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
	 * Fixed version label, matching the static variant.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
