/*
 * Runs when a stop-payment request is authorised, reading the new and old images from the shared
 * R.NEW and R.OLD arrays. Each value of the multi-valued status in field 4 is compared with its
 * old value. A newly set NONCONFIRMED or CONFIRMED value builds a PAYMENT.STOP record from the
 * matching values of R.NEW and posts it through OFS.BUILD.RECORD and OFS.POST.MESSAGE. A change
 * from NONCONFIRMED to CONFIRMED updates the matching history or live PAYMENT.STOP record in
 * place. Each cheque number in each first-to-last range then gets a REDO.CHEQUE.STOP.PARA record
 * holding its status. All working data sits in instance jVar fields shared by the label methods,
 * and lbl_INIT must run before lbl_PROCESS because it opens the files and resolves the local-field
 * positions.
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

public class REDO_AUT_STOP_PAY_STATUS_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, which looks in the session component cache before creating
	 * a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms until it turns
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop below, so each loop
	 * puts them back to false, false and true when it ends, leaving the next loop a clean start.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; this routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _POS_CHQ_VALTIM;
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT_HIS;
	public jVar _FN_REDO_PAY_STOP_SEQ;
	public jVar _F_PAYMENT_STOP;
	public jVar _R_PAYMENT_STOP_HIS;
	public jVar _Y_FIRST_CHEQ_STOP;
	public jVar _F_REDO_PAY_STOP_SEQ;
	public jVar _LREF_FIELDS;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _R_REDO_PAYMENT_STOP_ACCOUNT_HIS;
	public jVar _Y_CHARGE_COUNT;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _OFSFUNCT;
	public jVar _START_COUNT;
	public jVar _POS_STP_CHQVLD;
	public jVar _Y_CHQ_STOP_PARA_ID;
	public jVar _R_ACCOUNT;
	public jVar _Y_VALUE_NEW;
	public jVar _FN_PAYMENT_STOP_HI;
	public jVar _STATUS_NOS;
	public jVar _LREF_APPLN;
	public jVar _Y_CURR;
	public jVar _FN_PAYMENT_STOP_HIS;
	public jVar _SEL_LIST_PS;
	public jVar _Y_FIRST_CHQ;
	public jVar _Y_ACC_ID_HIS;
	public jVar _FN_PAYMENT_STOP;
	public jVar _Y_ERR;
	public jVar _Y_CHARGE_CNT;
	public jVar _Y_CHRG_CURR;
	public jVar _POS_L_PS_STOP_REF;
	public jVar _Y_CS_CNT;
	public jVar _Y_NO_OF_CHQ;
	public jVar _POS_EXPIRY_DATE;
	public jVar _F_PAYMENT_STOP_HIS;
	public jVar _Y_LAST_CHQ;
	public jVar _SEL_CMD_PS;
	public jVar _NO_OF_AUTH;
	public jVar _POS;
	public jVar _PROCESS;
	public jVar _LREF_POS;
	public jVar _Y_ERR_HIS;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _POS_STOP_TIME;
	public jVar _Y_LST_CHEQ_STOP;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_FIRST_CS_COUNT;
	public jVar _NO_OF_REC;
	public jVar _POS_ISSUE_DATE;
	/**
	 * A plain long rather than a jVar. lbl_WRITE_PAY_STOP and lbl_ASSING_CONFIRMED_TO_HIS_PAYSTOP
	 * set it to 1 before use, so every PAYMENT.STOP value they write goes to value (or sub-value)
	 * 1, whatever START_COUNT is.
	 */
	public long _Y_START_COUNT;
	public jVar _Y_STATUS_CS;
	public jVar _R_PAYMENT_STOP;
	public jVar _Y_CHARGE;
	public jVar _R_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _Y_FLAG;
	public jVar _Y_VALUE_OLD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _F_REDO_CHEQUE_STOP_PARA;
	public jVar _Y_GTSMODE;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	public jVar _FN_REDO_CHEQUE_STOP_PARA;
	public jVar _TRANSACTION_ID;
	public jVar _F_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _VALUE_NEW;
	public jVar _F_REDO_PAYMENT_STOP_ACCOUNT_HIS;
	public jVar _Y_CHARGE_AMT;
	public jVar _Y_ID_CUR_CHRG;
	public jVar _Y_FRT_CHEQ_STOP;
	public jVar _POS_STOPPAYMENT_STATUS;
	public jVar _ID_NEW;
	public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _R_REDO_CHEQUE_STOP_PARA;
	public jVar _Y_AC_OGM_ID;
	/**
	 * Negative codes are control results: LABEL_NULL from a label means "carry on", and LABEL_EXIT
	 * makes each caller return at once. The positive codes name the labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ASSING_CONFIRMED_TO_HIS_PAYSTOP = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_WRITE_PAY_STOP = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHEQ_PARA_UPDATE = 5;
	protected static final int lbl_UPDATE_PS = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run first because INSERT__I__COMMON binds R.NEW, R.OLD and ID.NEW, which the
	 * labels read. INIT and PROCESS then run in that order; any result other than LABEL_NULL, such
	 * as LABEL_EXIT from a called routine, is returned at once and skips the rest.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_PAYMENT_STOP();
		_l(41, true);
		INSERT__I__F_ACCOUNT();
		_l(42, true);
		INSERT__I__F_USER();
		_l(43, true);
		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
		_l(44, true);
		INSERT__I__F_REDO_CHEQUE_STOP_PARA();
		_l(45, true);
		INSERT__I__F_REDO_PAY_STOP_SEQ();
		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens every file this routine reads or writes and finds where the seven PAYMENT.STOP local
	 * fields sit, keeping the handles and positions in fields for the later labels.
	 */
	protected int lbl_INIT() {
		_l(55);
		set(_Y_ID_CUR_CHRG, "");
		_l(56);
		set(_FN_REDO_PAYMENT_STOP_ACCOUNT, "F.REDO.PAYMENT.STOP.ACCOUNT");
		_l(57);
		set(_F_REDO_PAYMENT_STOP_ACCOUNT, "");
		_l(58);
		set(_VALUE_NEW, "");
		_l(59);
		set(_FN_PAYMENT_STOP, "F.PAYMENT.STOP");
		_l(60);
		set(_F_PAYMENT_STOP, "");
		set(_R_PAYMENT_STOP, "");
		set(_R_REDO_PAYMENT_STOP_ACCOUNT, "");
		_l(61);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(62);
		set(_F_ACCOUNT, "");
		_l(63);
		set(_R_ACCOUNT, "");
		_l(65);
		set(_LREF_APPLN, "PAYMENT.STOP");
		// Joins the seven local field names with value marks. MULTI.GET.LOC.REF returns their
		// positions in LREF_POS in the same order, so value 1 is the status position and value 7
		// the stop-reference position.
		_l(66);
		set(_LREF_FIELDS, op_cat("L.PS.STP.PMT.ST", Character.valueOf(jAtVariable.VM)).concat("L.PS.ISSUE.DATE").concat(jAtVariable.VM).concat("L.PS.EXP.DATE").concat(jAtVariable.VM).concat("L.PS.STOP.TIME").concat(jAtVariable.VM).concat("L.PS.STP.CHQVLD").concat(jAtVariable.VM)
				.concat("L.PS.CHQ.VALTIM").concat(jAtVariable.VM).concat("L.PS.STOP.REF"));
		_l(67);
		set(_LREF_POS, "");
		_l(68);
		// In a unit-test session the named stub is called; otherwise the real routine's cached
		// instance is. Every external call in this class follows this pattern and is then followed
		// by a LABEL_EXIT check that passes the exit up.
		if(session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPLN, _LREF_FIELDS, _LREF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN, _LREF_FIELDS, _LREF_POS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69);
		set(_POS_STOPPAYMENT_STATUS, get(_LREF_POS, 1L, 1, 0));
		_l(70);
		set(_POS_ISSUE_DATE, get(_LREF_POS, 1L, 2, 0));
		_l(71);
		set(_POS_EXPIRY_DATE, get(_LREF_POS, 1L, 3, 0));
		_l(72);
		set(_POS_STOP_TIME, get(_LREF_POS, 1L, 4, 0));
		_l(73);
		set(_POS_STP_CHQVLD, get(_LREF_POS, 1L, 5, 0));
		_l(74);
		set(_POS_CHQ_VALTIM, get(_LREF_POS, 1L, 6, 0));
		_l(75);
		set(_POS_L_PS_STOP_REF, get(_LREF_POS, 1L, 7, 0));
		_l(76);
		set(_FN_PAYMENT_STOP_HIS, "F.PAYMENT.STOP$HIS");
		_l(77);
		set(_F_PAYMENT_STOP_HIS, "");
		_l(78);
		set(_R_PAYMENT_STOP_HIS, "");
		_l(79);
		set(_FN_REDO_CHEQUE_STOP_PARA, "F.REDO.CHEQUE.STOP.PARA");
		_l(80);
		set(_F_REDO_CHEQUE_STOP_PARA, "");
		_l(81);
		// OPF fills the second argument with a handle for the named file; later F.READ and F.WRITE
		// calls need that handle, so these opens must come before any read or write.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_PAYMENT_STOP, _F_PAYMENT_STOP);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP, _F_PAYMENT_STOP);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_PAYMENT_STOP_HIS, _F_PAYMENT_STOP_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP_HIS, _F_PAYMENT_STOP_HIS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(84);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CHEQUE_STOP_PARA, _F_REDO_CHEQUE_STOP_PARA);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_STOP_PARA, _F_REDO_CHEQUE_STOP_PARA);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(88);
		set(_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS, "F.REDO.PAYMENT.STOP.ACCOUNT$HIS");
		_l(89);
		set(_F_REDO_PAYMENT_STOP_ACCOUNT_HIS, "");
		_l(90);
		set(_R_REDO_PAYMENT_STOP_ACCOUNT_HIS, "");
		_l(91);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS, _F_REDO_PAYMENT_STOP_ACCOUNT_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS, _F_REDO_PAYMENT_STOP_ACCOUNT_HIS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(92);
		set(_FN_REDO_PAY_STOP_SEQ, "F.REDO.PAY.STOP.SEQ");
		_l(93);
		set(_F_REDO_PAY_STOP_SEQ, "");
		_l(94);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_PAY_STOP_SEQ, _F_REDO_PAY_STOP_SEQ);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAY_STOP_SEQ, _F_REDO_PAY_STOP_SEQ);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Reached only if every call above returned without LABEL_EXIT.
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts the record that lbl_WRITE_PAY_STOP has just built in _R_PAYMENT_STOP, so it must run
	 * after that label for the same status value. The transaction id is the account id from field
	 * 3 of R.NEW, held in _Y_AC_OGM_ID, which lbl_PROCESS sets.
	 */
	protected int lbl_UPDATE_PS() {
		_l(101);
		set(_APP_NAME, "PAYMENT.STOP");
		_l(102);
		set(_OFSFUNCT, "I");
		_l(103);
		set(_PROCESS, "PROCESS");
		_l(104);
		set(_OFSVERSION, "PAYMENT.STOP,UPDATE");
		_l(105);
		set(_Y_GTSMODE, "");
		_l(106);
		set(_NO_OF_AUTH, "0");
		_l(107);
		set(_TRANSACTION_ID, _Y_AC_OGM_ID);
		_l(108);
		set(_OFSRECORD, "");
		_l(109);
		set(_OFS_MSG_ID, "");
		_l(110);
		set(_OFS_SOURCE_ID, "PAYMENT.STOP.UPDATE");
		_l(112);
		set(_OFS_ERR, "");
		_l(114);
		// OFS.BUILD.RECORD writes the built message into _OFSRECORD, which the next call takes as
		// its input.
		if(session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PAYMENT_STOP, _OFSRECORD);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PAYMENT_STOP, _OFSRECORD);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(115);
		if(session.isUnitTest()) {
			// OFS.POST.MESSAGE takes the record under the source id PAYMENT.STOP.UPDATE and may
			// fill _OFS_MSG_ID and _OFS_ERR.
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the status values in field 4 of R.NEW, picks an action for each by pairing it with the
	 * same value in R.OLD, and after the loop writes the cheque parameter records for the whole
	 * request.
	 */
	protected int lbl_PROCESS() {
		_l(121);
		set(_Y_AC_OGM_ID, aGet(_R_NEW, 3));
		_l(122);
		set(_STATUS_NOS, DCOUNT(aGet(_R_NEW, 4), Character.valueOf(jAtVariable.VM)));
		_l(123);
		set(_Y_FLAG, "");
		_l(124);
		set(_START_COUNT, 1L);
		_l(126);
		// A do-while whose first step tests the bound, so it behaves as a while loop over
		// START_COUNT from 1 to STATUS_NOS inclusive.
		do {
			_isContinue_ = false;
			_l(127);
			if(_isBreak_ || !(boolVal(op_le(_START_COUNT, _STATUS_NOS)))) {
				break;
			}
			_l(129);
			set(_Y_VALUE_NEW, get(aGet(_R_NEW, 4), Integer.valueOf(1), _START_COUNT, 0));
			_l(130);
			set(_Y_VALUE_OLD, get(aGet(_R_OLD, 4), Integer.valueOf(1), _START_COUNT, 0));
			_l(133);
			// A status newly set to NONCONFIRMED, with no old value, creates a new PAYMENT.STOP
			// entry: lbl_WRITE_PAY_STOP builds it and lbl_UPDATE_PS posts it.
			if(boolVal(op_and(op_equal(_Y_VALUE_NEW, "NONCONFIRMED"), op_equal(_Y_VALUE_OLD, "")))) {
				_l(135, 181);
				_Sys_PostGlobus = lbl_WRITE_PAY_STOP();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(136, 181);
				_Sys_PostGlobus = lbl_UPDATE_PS();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(138);
			_l(140);
			// A value moving from NONCONFIRMED to CONFIRMED updates the PAYMENT.STOP record that
			// already exists instead of posting a new one.
			if(boolVal(op_and(op_equal(_Y_VALUE_NEW, "CONFIRMED"), op_equal(_Y_VALUE_OLD, "NONCONFIRMED")))) {
				_l(142, 181);
				_Sys_PostGlobus = lbl_ASSING_CONFIRMED_TO_HIS_PAYSTOP();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(143);
			_l(144);
			// A status set straight to CONFIRMED with no old value is handled like a new
			// NONCONFIRMED one. The compared pairs differ in each test, so at most one of these
			// three branches runs for a given value, and comparisons are exact, so any other text
			// gets no action.
			if(boolVal(op_and(op_equal(_Y_VALUE_NEW, "CONFIRMED"), op_equal(_Y_VALUE_OLD, "")))) {
				_l(146, 181);
				_Sys_PostGlobus = lbl_WRITE_PAY_STOP();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(147, 181);
				_Sys_PostGlobus = lbl_UPDATE_PS();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(149);
			_l(151);
			if(!(boolVal(op_le(_START_COUNT, _STATUS_NOS)))) {
				_l(153, 181);
				_Sys_PostGlobus = lbl_WRITE_PAY_STOP();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(154, 181);
				_Sys_PostGlobus = lbl_UPDATE_PS();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(155);
			_l(157);
			set(_START_COUNT, op_add(_START_COUNT, 1L));
			_l(159);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161, 181);
		// Runs once after the loop, for all status values together, and relies on _Y_AC_OGM_ID
		// having been set at the top of this method.
		_Sys_PostGlobus = lbl_CHEQ_PARA_UPDATE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(163, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes one REDO.CHEQUE.STOP.PARA record per cheque number. Value n of field 9 gives the
	 * first number of range n, value n of field 10 the last, and value n of field 4 the status
	 * stored for every cheque in that range.
	 */
	protected int lbl_CHEQ_PARA_UPDATE() {
		_l(167);
		set(_Y_FRT_CHEQ_STOP, aGet(_R_NEW, 9));
		_l(168);
		set(_Y_STATUS_CS, aGet(_R_NEW, 4));
		_l(169);
		set(_Y_FIRST_CS_COUNT, DCOUNT(_Y_FRT_CHEQ_STOP, Character.valueOf(jAtVariable.VM)));
		_l(170);
		set(_Y_LST_CHEQ_STOP, aGet(_R_NEW, 10));
		_l(171);
		set(_Y_CS_CNT, 1L);
		_l(172);
		do {
			_isContinue_ = false;
			_l(173);
			if(_isBreak_ || !(boolVal(op_le(_Y_CS_CNT, _Y_FIRST_CS_COUNT)))) {
				break;
			}
			_l(174);
			set(_Y_FIRST_CHEQ_STOP, get(_Y_FRT_CHEQ_STOP, Integer.valueOf(1), _Y_CS_CNT, 0));
			_l(175);
			// Counts the cheque number up to the last number of the same value, inclusive.
			// Example: first "100]200", last "102]200", status "CONFIRMED]NONCONFIRMED" gives ids
			// ACC*100, ACC*101 and ACC*102 with CONFIRMED, then ACC*200 with NONCONFIRMED, where
			// ACC is the account id. When the last number is below the first, nothing is written
			// for that range.
			do {
				_isContinue_ = false;
				_l(176);
				if(_isBreak_ || !(boolVal(op_le(_Y_FIRST_CHEQ_STOP, get(_Y_LST_CHEQ_STOP, Integer.valueOf(1), _Y_CS_CNT, 0))))) {
					break;
				}
				_l(177);
				set(_Y_CHQ_STOP_PARA_ID, op_cat(_Y_AC_OGM_ID, "*").concat(_Y_FIRST_CHEQ_STOP));
				_l(178);
				set(_R_REDO_CHEQUE_STOP_PARA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_STATUS_CS, Integer.valueOf(1), _Y_CS_CNT, 0));
				_l(179);
				if(session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_REDO_CHEQUE_STOP_PARA, _Y_CHQ_STOP_PARA_ID, _R_REDO_CHEQUE_STOP_PARA);
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_STOP_PARA, _Y_CHQ_STOP_PARA_ID, _R_REDO_CHEQUE_STOP_PARA);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(181);
				set(_Y_FIRST_CHEQ_STOP, op_add(_Y_FIRST_CHEQ_STOP, 1L));
				_l(182);
			} while(!(_isBreak_) && _loop_);
			// Restores the shared loop flags before the outer loop carries on, since both loops
			// use the same ones.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(184);
			set(_Y_CS_CNT, op_add(_Y_CS_CNT, 1L));
			_l(185);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(187, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds _R_PAYMENT_STOP from value START_COUNT of several R.NEW fields, writing each one at
	 * value 1 of its PAYMENT.STOP field. The record is not cleared first, so it keeps whatever an
	 * earlier call left in fields this call does not set. lbl_UPDATE_PS posts it right after.
	 */
	protected int lbl_WRITE_PAY_STOP() {
		_l(192);
		set(_Y_CHARGE, get(aGet(_R_NEW, 19), Integer.valueOf(1), _START_COUNT, 0));
		_l(193);
		set(_Y_NO_OF_CHQ, get(aGet(_R_NEW, 11), Integer.valueOf(1), _START_COUNT, 0));
		_l(194);
		set(_Y_CHARGE_COUNT, DCOUNT(_Y_CHARGE, Character.valueOf(jAtVariable.SM)));
		_l(196);
		_Y_START_COUNT = 1;
		_l(199);
		set(_R_PAYMENT_STOP, Integer.valueOf(2), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 8), Integer.valueOf(1), _START_COUNT, 0));
		_l(200);
		set(_R_PAYMENT_STOP, Integer.valueOf(3), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 9), Integer.valueOf(1), _START_COUNT, 0));
		_l(201);
		set(_R_PAYMENT_STOP, Integer.valueOf(4), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 10), Integer.valueOf(1), _START_COUNT, 0));
		_l(202);
		set(_R_PAYMENT_STOP, Integer.valueOf(5), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 11), Integer.valueOf(1), _START_COUNT, 0));
		_l(203);
		set(_R_PAYMENT_STOP, Integer.valueOf(6), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 12), Integer.valueOf(1), _START_COUNT, 0));
		_l(204);
		set(_R_PAYMENT_STOP, Integer.valueOf(7), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 13), Integer.valueOf(1), _START_COUNT, 0));
		_l(205);
		set(_R_PAYMENT_STOP, Integer.valueOf(8), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 14), Integer.valueOf(1), _START_COUNT, 0));
		_l(206);
		set(_R_PAYMENT_STOP, Integer.valueOf(9), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 15), Integer.valueOf(1), _START_COUNT, 0));
		_l(208);
		set(_R_PAYMENT_STOP, Integer.valueOf(12), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 16), Integer.valueOf(1), _START_COUNT, 0));
		_l(210);
		set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_STOPPAYMENT_STATUS, Integer.valueOf(1), _Y_VALUE_NEW);
		_l(211);
		set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_ISSUE_DATE, Integer.valueOf(1), get(aGet(_R_NEW, 5), Integer.valueOf(1), _START_COUNT, 0));
		_l(212);
		set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_EXPIRY_DATE, Integer.valueOf(1), get(aGet(_R_NEW, 6), Integer.valueOf(1), _START_COUNT, 0));
		_l(213);
		set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_L_PS_STOP_REF, Long.valueOf(_Y_START_COUNT), _ID_NEW);
		_l(215);
		set(_R_PAYMENT_STOP, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 2));
		_l(216);
		set(_R_PAYMENT_STOP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, 1));
		_l(217);
		set(_R_PAYMENT_STOP, Integer.valueOf(11), Long.valueOf(_Y_START_COUNT), Integer.valueOf(0), get(aGet(_R_NEW, 18), Integer.valueOf(1), _START_COUNT, 0));
		_l(219);
		set(_Y_CHARGE_CNT, 1L);
		_l(220);
		// Loops over the charges, k from 1 to Y_CHARGE_COUNT, filling sub-value k of PAYMENT.STOP
		// fields 17 to 24 from sub-value k of R.NEW fields 19 to 26. The one exception is field
		// 19, which takes the charge account's currency.
		do {
			_isContinue_ = false;
			_l(221);
			if(_isBreak_ || !(boolVal(op_le(_Y_CHARGE_CNT, _Y_CHARGE_COUNT)))) {
				break;
			}
			_l(222);
			set(_Y_CURR, get(aGet(_R_NEW, 21), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(223);
			set(_Y_ID_CUR_CHRG, get(aGet(_R_NEW, 20), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(224);
			if(session.isUnitTest()) {
				// The id read from ACCOUNT is the charge account from R.NEW field 20 for this
				// value and sub-value; its field 8 then gives the currency stored in PAYMENT.STOP
				// field 19.
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ID_CUR_CHRG, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ID_CUR_CHRG, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(225);
			set(_Y_CHRG_CURR, get(_R_ACCOUNT, 8L, 0, 0));
			_l(226);
			set(_Y_CHARGE_AMT, get(aGet(_R_NEW, 22), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(227);
			set(_R_PAYMENT_STOP, Integer.valueOf(17), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 19), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(228);
			set(_R_PAYMENT_STOP, Integer.valueOf(18), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 20), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(229);
			set(_R_PAYMENT_STOP, Integer.valueOf(19), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, _Y_CHRG_CURR);
			_l(231);
			set(_R_PAYMENT_STOP, Integer.valueOf(20), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, _Y_CHARGE_AMT);
			_l(232);
			set(_R_PAYMENT_STOP, Integer.valueOf(21), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 23), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(233);
			set(_R_PAYMENT_STOP, Integer.valueOf(22), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 24), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(234);
			set(_R_PAYMENT_STOP, Integer.valueOf(23), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 25), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(235);
			set(_R_PAYMENT_STOP, Integer.valueOf(24), Long.valueOf(_Y_START_COUNT), _Y_CHARGE_CNT, get(aGet(_R_NEW, 26), new Object[] { Integer.valueOf(1), _START_COUNT, _Y_CHARGE_CNT }));
			_l(236);
			set(_Y_CHARGE_CNT, op_add(_Y_CHARGE_CNT, 1L));
			_l(237);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles a status that moves from NONCONFIRMED to CONFIRMED by rewriting the status, issue
	 * date and expiry date in an existing record. It tries the PAYMENT.STOP history file first and
	 * falls back to the live record keyed by the account id.
	 */
	protected int lbl_ASSING_CONFIRMED_TO_HIS_PAYSTOP() {
		_l(242);
		_Y_START_COUNT = 1;
		_l(243);
		set(_Y_FIRST_CHQ, get(aGet(_R_NEW, 9), Integer.valueOf(1), _START_COUNT, 0));
		_l(244);
		set(_Y_LAST_CHQ, get(aGet(_R_NEW, 10), Integer.valueOf(1), _START_COUNT, 0));
		_l(245);
		set(_FN_PAYMENT_STOP_HI, _FN_PAYMENT_STOP_HIS);
		// Builds a selection such as " SELECT F.PAYMENT.STOP$HIS WITH @ID LIKE 1001... AND WITH
		// FIRST.CHEQUE.NO EQ 100 AND WITH LAST.CHEQUE.NO EQ 102" for account 1001 and cheques 100
		// to 102, so only history records for that account with the same range match.
		_l(246);
		set(_SEL_CMD_PS, op_cat(" SELECT ", _FN_PAYMENT_STOP_HI).concat(" WITH @ID LIKE ").concat(_Y_AC_OGM_ID).concat("... AND WITH FIRST.CHEQUE.NO EQ ").concat(_Y_FIRST_CHQ).concat(" AND WITH LAST.CHEQUE.NO EQ ").concat(_Y_LAST_CHQ));
		_l(247);
		if(session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_PS, _SEL_LIST_PS, "", _NO_OF_REC, _Y_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_PS, _SEL_LIST_PS, "", _NO_OF_REC, _Y_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(248);
		// A non-empty id list means at least one history record matched. REMOVE takes only the
		// first id, so later matches are left unchanged.
		if(boolVal(_SEL_LIST_PS)) {
			_l(249);
			REMOVE(_Y_ACC_ID_HIS, _SEL_LIST_PS, _POS);
			_l(250);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_PAYMENT_STOP_HIS, _Y_ACC_ID_HIS, _R_PAYMENT_STOP_HIS, _F_PAYMENT_STOP_HIS, _Y_ERR_HIS);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP_HIS, _Y_ACC_ID_HIS, _R_PAYMENT_STOP_HIS, _F_PAYMENT_STOP_HIS, _Y_ERR_HIS);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(251);
			set(_R_PAYMENT_STOP_HIS, Integer.valueOf(42), _POS_STOPPAYMENT_STATUS, Long.valueOf(_Y_START_COUNT), _Y_VALUE_NEW);
			_l(252);
			set(_R_PAYMENT_STOP_HIS, Integer.valueOf(42), _POS_ISSUE_DATE, Long.valueOf(_Y_START_COUNT), get(aGet(_R_NEW, 5), Integer.valueOf(1), _START_COUNT, 0));
			_l(253);
			set(_R_PAYMENT_STOP_HIS, Integer.valueOf(42), _POS_EXPIRY_DATE, Long.valueOf(_Y_START_COUNT), get(aGet(_R_NEW, 6), Integer.valueOf(1), _START_COUNT, 0));
			_l(254);
			if(session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_PAYMENT_STOP_HIS, _Y_ACC_ID_HIS, _R_PAYMENT_STOP_HIS);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP_HIS, _Y_ACC_ID_HIS, _R_PAYMENT_STOP_HIS);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			// With no history match, the live PAYMENT.STOP record keyed by the account id is read.
			// It is changed and written only when F.READ leaves _Y_ERR empty, so a failed read
			// writes nothing.
			_l(256);
			_l(257);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_PAYMENT_STOP, _Y_AC_OGM_ID, _R_PAYMENT_STOP, _F_PAYMENT_STOP, _Y_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP, _Y_AC_OGM_ID, _R_PAYMENT_STOP, _F_PAYMENT_STOP, _Y_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(258);
			if(!(boolVal(_Y_ERR))) {
				_l(259);
				set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_STOPPAYMENT_STATUS, Long.valueOf(_Y_START_COUNT), _Y_VALUE_NEW);
				_l(260);
				set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_ISSUE_DATE, Long.valueOf(_Y_START_COUNT), get(aGet(_R_NEW, 5), Integer.valueOf(1), _START_COUNT, 0));
				_l(261);
				set(_R_PAYMENT_STOP, Integer.valueOf(42), _POS_EXPIRY_DATE, Long.valueOf(_Y_START_COUNT), get(aGet(_R_NEW, 6), Integer.valueOf(1), _START_COUNT, 0));
				_l(262);
				if(session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_PAYMENT_STOP, _Y_AC_OGM_ID, _R_PAYMENT_STOP);
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP, _Y_AC_OGM_ID, _R_PAYMENT_STOP);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(263);
		}
		_l(264);
		_l(265, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.AUT.STOP.PAY.STATUS has " + "0" + " arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException ne) {
				invokeRestart("REDO_AUT_STOP_PAY_STATUS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance the session has cached under this class name, or a new one initialised
	 * for the session when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime mySelf = session.getRuntimeCache("REDO_AUT_STOP_PAY_STATUS_cl");
		if(mySelf == null) {
			mySelf = new REDO_AUT_STOP_PAY_STATUS_cl();
			mySelf.init(session);
		}
		return mySelf;
	}

	/**
	 * Called at the end of every invoke. When the session accepts the instance, _NeedInitialise_
	 * turns false, so the next init reuses the jVars through reset instead of creating new ones.
	 */
	public void stack(REDO_AUT_STOP_PAY_STATUS_cl runtime) {
		if(session.setRuntimeCache("REDO_AUT_STOP_PAY_STATUS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and then always releases the variables, restores the
	 * precision and re-caches the instance before returning or rethrowing. A caught
	 * JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws one itself.
	 */
	public jVar invoke() {
		int precisionSO = session.getPrecision();
		invokeStart("REDO_AUT_STOP_PAY_STATUS_cl", false);
		JBCCatchableException jbcE = null;
		int _sub_ = 0;
		try {
			_sub_ = main();
		} catch(JBCCatchableException jbc) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcE = jbc;
				}
			} catch(JBCCatchableException j) {
				jbcE = j;
			}
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or a negative code goes to check.
		if(_sub_ > 0) {
			CB(_sub_);
		} else {
			check(_sub_);
		}
		release();
		invokeStop("REDO_AUT_STOP_PAY_STATUS_cl", false);
		session.setPrecision(precisionSO);
		stack(this);
		if(jbcE != null) {
			throw jbcE;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.AUT.STOP.PAY.STATUS";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 171;
	}

	/**
	 * Built once and then reused: 80 names in alphabetical order, each with a suffix giving either
	 * its Java type or, for shared variables, the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[80];
			_varList_[ 0]="APP.NAME(jVar)";
			_varList_[ 1]="F.ACCOUNT(jVar)";
			_varList_[ 2]="F.PAYMENT.STOP(jVar)";
			_varList_[ 3]="F.PAYMENT.STOP.HIS(jVar)";
			_varList_[ 4]="F.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[ 5]="F.REDO.PAY.STOP.SEQ(jVar)";
			_varList_[ 6]="F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[ 7]="F.REDO.PAYMENT.STOP.ACCOUNT.HIS(jVar)";
			_varList_[ 8]="FN.ACCOUNT(jVar)";
			_varList_[ 9]="FN.PAYMENT.STOP(jVar)";
			_varList_[10]="FN.PAYMENT.STOP.HI(jVar)";
			_varList_[11]="FN.PAYMENT.STOP.HIS(jVar)";
			_varList_[12]="FN.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[13]="FN.REDO.PAY.STOP.SEQ(jVar)";
			_varList_[14]="FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[15]="FN.REDO.PAYMENT.STOP.ACCOUNT.HIS(jVar)";
			_varList_[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17]="LREF.APPLN(jVar)";
			_varList_[18]="LREF.FIELDS(jVar)";
			_varList_[19]="LREF.POS(jVar)";
			_varList_[20]="NO.OF.AUTH(jVar)";
			_varList_[21]="NO.OF.REC(jVar)";
			_varList_[22]="OFS.ERR(jVar)";
			_varList_[23]="OFS.MSG.ID(jVar)";
			_varList_[24]="OFS.SOURCE.ID(jVar)";
			_varList_[25]="OFSFUNCT(jVar)";
			_varList_[26]="OFSRECORD(jVar)";
			_varList_[27]="OFSVERSION(jVar)";
			_varList_[28]="PASSED.CHAR(jVar)";
			_varList_[29]="PASSED.NO(jVar)";
			_varList_[30]="POS(jVar)";
			_varList_[31]="POS.CHQ.VALTIM(jVar)";
			_varList_[32]="POS.EXPIRY.DATE(jVar)";
			_varList_[33]="POS.ISSUE.DATE(jVar)";
			_varList_[34]="POS.L.PS.STOP.REF(jVar)";
			_varList_[35]="POS.STOP.TIME(jVar)";
			_varList_[36]="POS.STOPPAYMENT.STATUS(jVar)";
			_varList_[37]="POS.STP.CHQVLD(jVar)";
			_varList_[38]="PROCESS(jVar)";
			_varList_[39]="R.ACCOUNT(jVar)";
			_varList_[40]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[41]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[42]="R.PAYMENT.STOP(jVar)";
			_varList_[43]="R.PAYMENT.STOP.HIS(jVar)";
			_varList_[44]="R.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[45]="R.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[46]="R.REDO.PAYMENT.STOP.ACCOUNT.HIS(jVar)";
			_varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48]="SEL.CMD.PS(jVar)";
			_varList_[49]="SEL.LIST.PS(jVar)";
			_varList_[50]="START.COUNT(jVar)";
			_varList_[51]="STATUS.NOS(jVar)";
			_varList_[52]="TRANSACTION.ID(jVar)";
			_varList_[53]="VALUE.NEW(jVar)";
			_varList_[54]="Y.AC.OGM.ID(jVar)";
			_varList_[55]="Y.ACC.ID.HIS(jVar)";
			_varList_[56]="Y.CHARGE(jVar)";
			_varList_[57]="Y.CHARGE.AMT(jVar)";
			_varList_[58]="Y.CHARGE.CNT(jVar)";
			_varList_[59]="Y.CHARGE.COUNT(jVar)";
			_varList_[60]="Y.CHQ.STOP.PARA.ID(jVar)";
			_varList_[61]="Y.CHRG.CURR(jVar)";
			_varList_[62]="Y.CS.CNT(jVar)";
			_varList_[63]="Y.CURR(jVar)";
			_varList_[64]="Y.ERR(jVar)";
			_varList_[65]="Y.ERR.HIS(jVar)";
			_varList_[66]="Y.FIRST.CHEQ.STOP(jVar)";
			_varList_[67]="Y.FIRST.CHQ(jVar)";
			_varList_[68]="Y.FIRST.CS.COUNT(jVar)";
			_varList_[69]="Y.FLAG(jVar)";
			_varList_[70]="Y.FRT.CHEQ.STOP(jVar)";
			_varList_[71]="Y.GTSMODE(jVar)";
			_varList_[72]="Y.ID.CUR.CHRG(jVar)";
			_varList_[73]="Y.LAST.CHQ(jVar)";
			_varList_[74]="Y.LST.CHEQ.STOP(jVar)";
			_varList_[75]="Y.NO.OF.CHQ(jVar)";
			_varList_[76]="Y.START.COUNT(long)";
			_varList_[77]="Y.STATUS.CS(jVar)";
			_varList_[78]="Y.VALUE.NEW(jVar)";
			_varList_[79]="Y.VALUE.OLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "Y.START.COUNT(long)", splits off the suffix, converts the name with
	 * jSystem.convertNameVar, and looks for the field in this class and then in its direct
	 * superclass. The field's real type then replaces the suffix. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String var) {
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0) {
			type = var.substring(ind + 1, var.length() - 1);
			var = var.substring(0, ind);
		}
		String fn = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(fn);
				type = fld.getType().getName();
			} catch(NoSuchFieldException ne) {
				fld = getClass().getSuperclass().getDeclaredField(fn);
				type = fld.getType().getName();
			}
			if(type.equals("long")) {
				long vLong = ((Long)fld.get(this));
				return String.valueOf(vLong);
			} else if(type.equals("String")) {
				return(String)fld.get(this);
			} else if(!(type.equals("unknow"))) {
				// Any type other than long, String or unknow is read as a jVar and shown through
				// toExternalString.
				return((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
				}
				try {
					return(String)fld.get(this);
				} catch(Exception e) {
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch(Exception e) {
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, picks the conversion from the suffix alone. A long suffix parses the
	 * text, so a non-numeric value, a missing field or a failed cast all return "! Failure !";
	 * success returns the value that was set.
	 */
	public String setVarValue(String var, String value) {
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0) {
			type = var.substring(ind + 1, var.length() - 1);
			var = var.substring(0, ind);
		}
		String fn = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(fn);
			} catch(NoSuchFieldException ne) {
				fld = getClass().getSuperclass().getDeclaredField(fn);
			}
			if(type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the four shared variables on first use only, since each is fetched only while still
	 * null. R.NEW and R.OLD are dimensioned to 500 when the session common has not been set up
	 * yet. Each call then blanks PASSED.NO and PASSED.CHAR and sets precision 13 or 6 from
	 * RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(_RUNNING_IN_JBASE == null) {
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
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	 * Does nothing and returns 0; main calls it and ignores the result, as it does for the other
	 * empty INSERT methods below.
	 */
	public int INSERT__I__F_PAYMENT_STOP() {
		return 0;
	}

	public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_PAY_STOP_SEQ() {
		return 0;
	}

	public int INSERT__I__F_REDO_CHEQUE_STOP_PARA() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks three places in turn: the field, then the session component cache under APAP.REDOVER,
	 * then a new component that is put into that cache and kept in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar from jVarFactory and zeroes the long counter; invoke
	 * calls it again after a restart.
	 */
	public void create() {
		_POS_CHQ_VALTIM = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS = jVarFactory.get();
		_FN_REDO_PAY_STOP_SEQ = jVarFactory.get();
		_F_PAYMENT_STOP = jVarFactory.get();
		_R_PAYMENT_STOP_HIS = jVarFactory.get();
		_Y_FIRST_CHEQ_STOP = jVarFactory.get();
		_F_REDO_PAY_STOP_SEQ = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_REDO_PAYMENT_STOP_ACCOUNT_HIS = jVarFactory.get();
		_Y_CHARGE_COUNT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_START_COUNT = jVarFactory.get();
		_POS_STP_CHQVLD = jVarFactory.get();
		_Y_CHQ_STOP_PARA_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_VALUE_NEW = jVarFactory.get();
		_FN_PAYMENT_STOP_HI = jVarFactory.get();
		_STATUS_NOS = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_FN_PAYMENT_STOP_HIS = jVarFactory.get();
		_SEL_LIST_PS = jVarFactory.get();
		_Y_FIRST_CHQ = jVarFactory.get();
		_Y_ACC_ID_HIS = jVarFactory.get();
		_FN_PAYMENT_STOP = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CHARGE_CNT = jVarFactory.get();
		_Y_CHRG_CURR = jVarFactory.get();
		_POS_L_PS_STOP_REF = jVarFactory.get();
		_Y_CS_CNT = jVarFactory.get();
		_Y_NO_OF_CHQ = jVarFactory.get();
		_POS_EXPIRY_DATE = jVarFactory.get();
		_F_PAYMENT_STOP_HIS = jVarFactory.get();
		_Y_LAST_CHQ = jVarFactory.get();
		_SEL_CMD_PS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_ERR_HIS = jVarFactory.get();
		_POS_STOP_TIME = jVarFactory.get();
		_Y_LST_CHEQ_STOP = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FIRST_CS_COUNT = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_POS_ISSUE_DATE = jVarFactory.get();
		_Y_START_COUNT = 0;
		_Y_STATUS_CS = jVarFactory.get();
		_R_PAYMENT_STOP = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_R_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_Y_VALUE_OLD = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_F_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_FN_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_F_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
		_VALUE_NEW = jVarFactory.get();
		_F_REDO_PAYMENT_STOP_ACCOUNT_HIS = jVarFactory.get();
		_Y_CHARGE_AMT = jVarFactory.get();
		_Y_ID_CUR_CHRG = jVarFactory.get();
		_Y_FRT_CHEQ_STOP = jVarFactory.get();
		_POS_STOPPAYMENT_STATUS = jVarFactory.get();
		_FN_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
		_R_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		_Y_AC_OGM_ID = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place rather than replacing them, which is how a cached
	 * instance is prepared for its next run.
	 */
	public void reset() {
		_POS_CHQ_VALTIM.reset();
		_PASSED_CHAR.reset();
		_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS.reset();
		_FN_REDO_PAY_STOP_SEQ.reset();
		_F_PAYMENT_STOP.reset();
		_R_PAYMENT_STOP_HIS.reset();
		_Y_FIRST_CHEQ_STOP.reset();
		_F_REDO_PAY_STOP_SEQ.reset();
		_LREF_FIELDS.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_R_REDO_PAYMENT_STOP_ACCOUNT_HIS.reset();
		_Y_CHARGE_COUNT.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_OFSFUNCT.reset();
		_START_COUNT.reset();
		_POS_STP_CHQVLD.reset();
		_Y_CHQ_STOP_PARA_ID.reset();
		_R_ACCOUNT.reset();
		_Y_VALUE_NEW.reset();
		_FN_PAYMENT_STOP_HI.reset();
		_STATUS_NOS.reset();
		_LREF_APPLN.reset();
		_Y_CURR.reset();
		_FN_PAYMENT_STOP_HIS.reset();
		_SEL_LIST_PS.reset();
		_Y_FIRST_CHQ.reset();
		_Y_ACC_ID_HIS.reset();
		_FN_PAYMENT_STOP.reset();
		_Y_ERR.reset();
		_Y_CHARGE_CNT.reset();
		_Y_CHRG_CURR.reset();
		_POS_L_PS_STOP_REF.reset();
		_Y_CS_CNT.reset();
		_Y_NO_OF_CHQ.reset();
		_POS_EXPIRY_DATE.reset();
		_F_PAYMENT_STOP_HIS.reset();
		_Y_LAST_CHQ.reset();
		_SEL_CMD_PS.reset();
		_NO_OF_AUTH.reset();
		_POS.reset();
		_PROCESS.reset();
		_LREF_POS.reset();
		_Y_ERR_HIS.reset();
		_POS_STOP_TIME.reset();
		_Y_LST_CHEQ_STOP.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_FIRST_CS_COUNT.reset();
		_NO_OF_REC.reset();
		_POS_ISSUE_DATE.reset();
		_Y_START_COUNT = 0;
		_Y_STATUS_CS.reset();
		_R_PAYMENT_STOP.reset();
		_Y_CHARGE.reset();
		_R_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_Y_FLAG.reset();
		_Y_VALUE_OLD.reset();
		_APP_NAME.reset();
		_F_REDO_CHEQUE_STOP_PARA.reset();
		_Y_GTSMODE.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_FN_REDO_CHEQUE_STOP_PARA.reset();
		_TRANSACTION_ID.reset();
		_F_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_VALUE_NEW.reset();
		_F_REDO_PAYMENT_STOP_ACCOUNT_HIS.reset();
		_Y_CHARGE_AMT.reset();
		_Y_ID_CUR_CHRG.reset();
		_Y_FRT_CHEQ_STOP.reset();
		_POS_STOPPAYMENT_STATUS.reset();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_R_REDO_CHEQUE_STOP_PARA.reset();
		_Y_AC_OGM_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_POS_CHQ_VALTIM.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS.CLEAR();
		_FN_REDO_PAY_STOP_SEQ.CLEAR();
		_F_PAYMENT_STOP.CLEAR();
		_R_PAYMENT_STOP_HIS.CLEAR();
		_Y_FIRST_CHEQ_STOP.CLEAR();
		_F_REDO_PAY_STOP_SEQ.CLEAR();
		_LREF_FIELDS.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_REDO_PAYMENT_STOP_ACCOUNT_HIS.CLEAR();
		_Y_CHARGE_COUNT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_OFSFUNCT.CLEAR();
		_START_COUNT.CLEAR();
		_POS_STP_CHQVLD.CLEAR();
		_Y_CHQ_STOP_PARA_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_VALUE_NEW.CLEAR();
		_FN_PAYMENT_STOP_HI.CLEAR();
		_STATUS_NOS.CLEAR();
		_LREF_APPLN.CLEAR();
		_Y_CURR.CLEAR();
		_FN_PAYMENT_STOP_HIS.CLEAR();
		_SEL_LIST_PS.CLEAR();
		_Y_FIRST_CHQ.CLEAR();
		_Y_ACC_ID_HIS.CLEAR();
		_FN_PAYMENT_STOP.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CHARGE_CNT.CLEAR();
		_Y_CHRG_CURR.CLEAR();
		_POS_L_PS_STOP_REF.CLEAR();
		_Y_CS_CNT.CLEAR();
		_Y_NO_OF_CHQ.CLEAR();
		_POS_EXPIRY_DATE.CLEAR();
		_F_PAYMENT_STOP_HIS.CLEAR();
		_Y_LAST_CHQ.CLEAR();
		_SEL_CMD_PS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_POS.CLEAR();
		_PROCESS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_ERR_HIS.CLEAR();
		_POS_STOP_TIME.CLEAR();
		_Y_LST_CHEQ_STOP.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FIRST_CS_COUNT.CLEAR();
		_NO_OF_REC.CLEAR();
		_POS_ISSUE_DATE.CLEAR();
		_Y_START_COUNT = 0;
		_Y_STATUS_CS.CLEAR();
		_R_PAYMENT_STOP.CLEAR();
		_Y_CHARGE.CLEAR();
		_R_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_VALUE_OLD.CLEAR();
		_APP_NAME.CLEAR();
		_F_REDO_CHEQUE_STOP_PARA.CLEAR();
		_Y_GTSMODE.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_FN_REDO_CHEQUE_STOP_PARA.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_VALUE_NEW.CLEAR();
		_F_REDO_PAYMENT_STOP_ACCOUNT_HIS.CLEAR();
		_Y_CHARGE_AMT.CLEAR();
		_Y_ID_CUR_CHRG.CLEAR();
		_Y_FRT_CHEQ_STOP.CLEAR();
		_POS_STOPPAYMENT_STATUS.CLEAR();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_R_REDO_CHEQUE_STOP_PARA.CLEAR();
		_Y_AC_OGM_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, whatever main returned.
	 */
	public void release() {
		_POS_CHQ_VALTIM.release();
		_PASSED_CHAR.release();
		_FN_REDO_PAYMENT_STOP_ACCOUNT_HIS.release();
		_FN_REDO_PAY_STOP_SEQ.release();
		_F_PAYMENT_STOP.release();
		_R_PAYMENT_STOP_HIS.release();
		_Y_FIRST_CHEQ_STOP.release();
		_F_REDO_PAY_STOP_SEQ.release();
		_LREF_FIELDS.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_R_REDO_PAYMENT_STOP_ACCOUNT_HIS.release();
		_Y_CHARGE_COUNT.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_OFSFUNCT.release();
		_START_COUNT.release();
		_POS_STP_CHQVLD.release();
		_Y_CHQ_STOP_PARA_ID.release();
		_R_ACCOUNT.release();
		_Y_VALUE_NEW.release();
		_FN_PAYMENT_STOP_HI.release();
		_STATUS_NOS.release();
		_LREF_APPLN.release();
		_Y_CURR.release();
		_FN_PAYMENT_STOP_HIS.release();
		_SEL_LIST_PS.release();
		_Y_FIRST_CHQ.release();
		_Y_ACC_ID_HIS.release();
		_FN_PAYMENT_STOP.release();
		_Y_ERR.release();
		_Y_CHARGE_CNT.release();
		_Y_CHRG_CURR.release();
		_POS_L_PS_STOP_REF.release();
		_Y_CS_CNT.release();
		_Y_NO_OF_CHQ.release();
		_POS_EXPIRY_DATE.release();
		_F_PAYMENT_STOP_HIS.release();
		_Y_LAST_CHQ.release();
		_SEL_CMD_PS.release();
		_NO_OF_AUTH.release();
		_POS.release();
		_PROCESS.release();
		_LREF_POS.release();
		_Y_ERR_HIS.release();
		_POS_STOP_TIME.release();
		_Y_LST_CHEQ_STOP.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_FIRST_CS_COUNT.release();
		_NO_OF_REC.release();
		_POS_ISSUE_DATE.release();
		_Y_START_COUNT = 0;
		_Y_STATUS_CS.release();
		_R_PAYMENT_STOP.release();
		_Y_CHARGE.release();
		_R_REDO_PAYMENT_STOP_ACCOUNT.release();
		_Y_FLAG.release();
		_Y_VALUE_OLD.release();
		_APP_NAME.release();
		_F_REDO_CHEQUE_STOP_PARA.release();
		_Y_GTSMODE.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_FN_REDO_CHEQUE_STOP_PARA.release();
		_TRANSACTION_ID.release();
		_F_REDO_PAYMENT_STOP_ACCOUNT.release();
		_VALUE_NEW.release();
		_F_REDO_PAYMENT_STOP_ACCOUNT_HIS.release();
		_Y_CHARGE_AMT.release();
		_Y_ID_CUR_CHRG.release();
		_Y_FRT_CHEQ_STOP.release();
		_POS_STOPPAYMENT_STATUS.release();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.release();
		_R_REDO_CHEQUE_STOP_PARA.release();
		_Y_AC_OGM_ID.release();
	}

	/**
	 * Runs the call-stack check first when asked. If the check throws, the state becomes
	 * LABEL_EXIT and the label becomes LABEL_EXIT, which matches no case, so check receives
	 * LABEL_EXIT. Only main is dispatched here; any other label leaves CP at -1 (LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int CP = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				CP = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				CP = main();
				break;
			default:
				break;
		}
		check(CP);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 6 to names for the call-stack check; main (0) and every other number
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		String nameLabel = "";
		if(label == 1) {
			nameLabel = "ASSING_CONFIRMED_TO_HIS_PAYSTOP";
		} else if(label == 2) {
			nameLabel = "INIT";
		} else if(label == 3) {
			nameLabel = "WRITE_PAY_STOP";
		} else if(label == 4) {
			nameLabel = "PROCESS";
		} else if(label == 5) {
			nameLabel = "CHEQ_PARA_UPDATE";
		} else if(label == 6) {
			nameLabel = "UPDATE_PS";
		}
		return nameLabel;
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects, from every public field including inherited ones, the names starting with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	 * results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!(first)) {
					list.append(sFM);
				}
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reads the static String array held by the matching prefixed public field and joins it with
	 * field marks. A missing field or any other failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsname = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(f != null) {
				String[] strFields = (String[])f.get(null);
				boolean first = true;
				for(String strField : strFields) {
					if(!(first)) {
						fields.append(sFM);
					}
					first = false;
					fields.append(strField);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the seven external routines this class calls, either directly or through unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[7];
		_dependencies_[0]="EB.READLIST";
		_dependencies_[1]="F.WRITE";
		_dependencies_[2]="OPF";
		_dependencies_[3]="MULTI.GET.LOC.REF";
		_dependencies_[4]="OFS.POST.MESSAGE";
		_dependencies_[5]="OFS.BUILD.RECORD";
		_dependencies_[6]="F.READ";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.STOP.PAY.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.STOP.PAY.STATUS.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693313996928\t29 Aug 2023 18:29:56\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
