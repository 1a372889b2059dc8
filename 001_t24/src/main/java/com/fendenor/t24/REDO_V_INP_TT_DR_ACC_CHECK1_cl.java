/*
 * Validates a teller transaction being input against the status of its debit account and any
 * linked loan, raising errors through STORE.END.ERROR. main first resolves where the
 * local-reference fields sit, then reads the loan status, loan condition, a process flag and the
 * debit account from the new record in R_NEW. If there is no loan status and no loan condition it
 * stops there. Otherwise it opens the files, raises errors for listed loan states, and, for an
 * account that IN2INT does not accept, checks the account's block status, balance and cheque
 * collections. The labels share state only through the jVar fields and the common variables bound
 * in INSERT__I__COMMON.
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

public class REDO_V_INP_TT_DR_ACC_CHECK1_cl extends jRunTime {

	/**
	 * Cached handle on the APAP.REDOVER component, filled lazily by getAPAP_REDOVER from the
	 * session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _T_VAL;
	public jVar _F_CHEQUE_COLLECTION;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _POS_STATUS_2;
	public jVar _Y_LOAN_COND;
	public jVar _POS_TT_PROCESS;
	public jVar _ECB_ERR;
	public jVar _Y_STATUS_2;
	public jVar _R_ACCOUNT;
	public jVar _FN_TELLER;
	public jVar _LREF_APPLN;
	public jVar _Y_TT_PROCESS;
	public jVar _AV;
	public jVar _AF;
	public jVar _PGM_VERSION;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _R_ECB;
	public jVar _N_VAL;
	public jVar _ACC1_INTERNAL;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _Y_TOTAL_AMT;
	public jVar _F_ACCOUNT;
	public jVar _LREF_FLDS;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _ERR_ACC;
	public jVar _Y_ACCOUNT_1;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _POS_LOAN_COND;
	public jVar _Y_AVAIL_AMOUNT;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CHEQUE_COLLECTION;
	public jVar _R_CHEQUE_COLLECTION;
	public jVar _Y_ONLINE_ACT_BAL;
	public jVar _F_TELLER;
	public jVar _Y_LOAN_STATUS;
	public jVar _TODAY;
	public jVar _Y_COMI_SAVE;
	public jVar _SELECT_LIS;
	public jVar _POS_LOAN_STATUS;
	public jVar _ERR1;
	public jVar _T;
	public jVar _N;
	public jVar _Y_REQ_CHK;
	public jVar _NOR;
	public jVar _SELECT_CMD;
	/**
	 * Negative constants are control results returned by the label methods: LABEL_NULL means the
	 * label ended normally and the caller carries on, and LABEL_EXIT is passed straight up when a
	 * called subroutine asks the session to exit. The positive constants identify labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_LOCAL_REF_POS = 3;
	protected static final int lbl_CHECK_DR_ACC_BAL = 4;
	protected static final int lbl_PROCESS = 5;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try{Thread.sleep(200L); }catch(java.lang.InterruptedException _iex){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: GET_LOCAL_REF_POS must run before INITIALISE, because INITIALISE reads
	 * values at the positions it fills in, and OPEN_FILES must run before PROCESS, whose balance
	 * check reads through the account file handle and builds its SELECT from the cheque collection
	 * file name.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__GTS_COMMON();
		_l(37, true);
		INSERT__I__F_TELLER();
		_l(38, true);
		INSERT__I__F_CHEQUE_COLLECTION();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(41, 181);
		// Each label returns LABEL_NULL to continue; any other value, such as LABEL_EXIT after a
		// failed subroutine call, is returned from main at once, so later labels do not run.
		_Sys_PostGlobus = lbl_GET_LOCAL_REF_POS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44);
		// The loan status and the loan condition must both be empty for this early return; a value
		// in the TT process flag alone does not keep the checks running, and then no file is
		// opened and no error is raised.
		if (boolVal(op_and(op_equal(_Y_LOAN_STATUS,""),op_equal(_Y_LOAN_COND,"")))) {
			_l(45, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(46);
		_l(48, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unpacks the new record: field 65 holds the local-reference values, and each get takes field
	 * 1 of it at the value position found earlier, with sub-value 0 meaning the whole value. The
	 * debit account comes from field 6.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_ACC1_INTERNAL,"");
		_l(58);
		set(_Y_LOAN_STATUS,get(aGet(_R_NEW, new Object[] { 65 }), 1, _POS_LOAN_STATUS, 0));
		_l(59);
		set(_Y_LOAN_COND,get(aGet(_R_NEW, new Object[] { 65 }), 1, _POS_LOAN_COND, 0));
		_l(60);
		set(_Y_TT_PROCESS,get(aGet(_R_NEW, new Object[] { 65 }), 1, _POS_TT_PROCESS, 0));
		_l(62);
		set(_Y_ACCOUNT_1,aGet(_R_NEW, new Object[] { 6 }));
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of local fields, with applications separated by
	 * field marks and their field names by value marks. TELLER gets three names and ACCOUNT one,
	 * so in the returned LREF_POS field 1 holds the three TELLER positions in the same order and
	 * field 2 the ACCOUNT one; reordering the names means changing the get calls below too.
	 */
	protected int lbl_GET_LOCAL_REF_POS() {
		_l(70);
		set(_LREF_APPLN,op_cat("TELLER", jAtVariable.FM).concat("ACCOUNT"));
		_l(71);
		set(_LREF_FLDS,op_cat("L.LOAN.STATUS.1", jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.TT.DUE.PRS").concat(jAtVariable.FM).concat("L.AC.STATUS2"));
		_l(72);
		set(_LREF_POS,"");
		_l(74);
		// In unit-test mode a named stub stands in for the real subroutine. After each call the
		// session state is checked, and LABEL_EXIT ends the label at once.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_POS_LOAN_STATUS,get(_LREF_POS, 1, 1, 0));
		_l(76);
		set(_POS_LOAN_COND,get(_LREF_POS, 1, 2, 0));
		_l(77);
		set(_POS_TT_PROCESS,get(_LREF_POS, 1, 3, 0));
		_l(78);
		set(_POS_STATUS_2,get(_LREF_POS, 2, 1, 0));
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the TELLER, ACCOUNT and CHEQUE.COLLECTION files through OPF, which fills each F_
	 * handle from its FN_ file name. Each record buffer is cleared first, and the three openings
	 * happen in turn, with any exit request stopping the rest.
	 */
	protected int lbl_OPEN_FILES() {
		_l(86);
		set(_FN_TELLER,"F.TELLER");
		_l(87);
		set(_F_TELLER,"");
		_l(88);
		set(_R_TELLER,"");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_TELLER, _F_TELLER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, _F_TELLER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(92);
		set(_F_ACCOUNT,"");
		_l(93);
		set(_R_ACCOUNT,"");
		_l(94);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		set(_FN_CHEQUE_COLLECTION,"F.CHEQUE.COLLECTION");
		_l(97);
		set(_F_CHEQUE_COLLECTION,"");
		_l(98);
		set(_R_CHEQUE_COLLECTION,"");
		_l(99);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * COMI is swapped for the debit account around IN2INT and then restored, so the caller's COMI
	 * is the same after this label as before it. N_VAL and T_VAL carry the first value of the N
	 * and T entries for field 6, the field the account was read from.
	 */
	protected int lbl_PROCESS() {
		_l(107);
		set(_Y_COMI_SAVE,_COMI);
		_l(108);
		set(_COMI,_Y_ACCOUNT_1);
		_l(109);
		set(_N_VAL,get(aGet(_N, new Object[] { 6 }), 1, 0, 0));
		_l(110);
		set(_T_VAL,get(aGet(_T, new Object[] { 6 }), 1, 0, 0));
		_l(111);
		if (session.isUnitTest()) {
			session.findStub("IN2INT").invoke(new Object[] { _N_VAL, _T_VAL });
		} else {
			IN2INT_cl.INSTANCE(session).invoke(new Object[] { _N_VAL, _T_VAL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(112);
		set(_COMI,_Y_COMI_SAVE);
		_l(114);
		// IN2INT sets ETEXT when the debit account is not an internal account
		if (boolVal(op_ne(_ETEXT,""))) {
			_l(115);
			set(_ACC1_INTERNAL,0);
		}
		else{
			_l(116);
			_l(117);
			set(_ACC1_INTERNAL,1);
		}
		_l(118);
		_l(120);
		// The loan status and condition may hold sub-values; turning sub-value marks into value
		// marks here gives the pattern tests below a single level of separators.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM,_Y_LOAN_STATUS ,null, null,null);
		_l(121);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM,_Y_LOAN_COND ,null, null,null);
		_l(124);
		set(_Y_REQ_CHK,op_cat(_APPLICATION, _PGM_VERSION));
		_l(126);
		// The ThreeReturnedChecks condition is refused only for these five teller versions; the
		// other loan checks below apply to every version.
		if (boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.ACRPAP"),op_equal(_Y_REQ_CHK,"TELLER,REDO.AA.PART.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.ADVANCE.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.OVR.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.CHQ")))) {
			_l(127);
			if (boolVal(op_match("ThreeReturnedChecks",_Y_LOAN_COND))) {
				_l(128);
				set(_AF,65);
				_l(129);
				set(_AV,_POS_LOAN_COND);
				_l(130);
				set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
				_l(131);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(132);
		}
		_l(133);
		_l(137);
		// A JudicialCollection or Write-off loan status is an error only while the TT process flag
		// is empty; any value in that flag lets the transaction pass this check.
		if (boolVal(op_or(op_match("JudicialCollection",_Y_LOAN_STATUS),op_match("Write-off",_Y_LOAN_STATUS)))) {
			_l(138);
			if (boolVal(op_equal(_Y_TT_PROCESS,""))) {
				_l(139);
				set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
				_l(144);
				set(_AF,65);
				_l(145);
				set(_AV,_POS_LOAN_STATUS);
				_l(146);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(147);
		}
		_l(148);
		_l(150);
		// The Legal condition is checked for every version, so with one of the five versions
		// listed above and a condition matching both patterns, STORE.END.ERROR is called twice.
		if (boolVal(op_match("Legal",_Y_LOAN_COND))) {
			_l(151);
			set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
			_l(152);
			set(_AF,65);
			_l(153);
			set(_AV,_POS_LOAN_COND);
			_l(154);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(155);
		_l(157);
		// The errors raised above do not end the label, so the balance checks still run after a
		// loan error when ACC1_INTERNAL is 0.
		if (boolVal(NOT(_ACC1_INTERNAL))) {
			_l(158, 181);
			_Sys_PostGlobus = lbl_CHECK_DR_ACC_BAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(159);
		_l(161, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit account record and its contract balances, then runs three checks in turn:
	 * block status, sufficient funds, and pending cheque collections. Unlike the loan errors,
	 * these errors do not set AF and AV, so those keep whatever they held before.
	 */
	protected int lbl_CHECK_DR_ACC_BAL() {
		_l(166);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(167);
		if (session.isUnitTest()) {
			session.findStub("EB.READ.HVT").invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR });
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(169);
		set(_Y_STATUS_2,get(_R_ACCOUNT, 20, _POS_STATUS_2, 0));
		_l(170);
		// Any non-empty status blocks the debit, and the label returns right after recording the
		// error, so neither the funds check nor the cheque check runs for a blocked account.
		if (boolVal(op_ne(_Y_STATUS_2,""))) {
			_l(171);
			set(_ETEXT,"EB-DEB.AC.BLOCK.STATUS");
			_l(172);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(173, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(174);
		_l(177);
		// available balance is the online actual balance less the locked amounts
		set(_Y_ONLINE_ACT_BAL,get(_R_ECB, 70, 0, 0));
		_l(178);
		set(_Y_LOCKED_AMOUNT,SUM(get(_R_ACCOUNT, 122, 0, 0)));
		_l(179);
		set(_Y_AVAIL_AMOUNT,op_sub(_Y_ONLINE_ACT_BAL,_Y_LOCKED_AMOUNT));
		// For example, an online actual balance of 1000 with locked amounts of 200 and 100 leaves
		// 700 available.
		_l(181);
		set(_Y_DEBIT_AMOUNT,aGet(_R_NEW, new Object[] { 7 }));
		// Field 37 of the new record holds several charge amounts, which are summed before being
		// added to the debit amount in field 7.
		_l(182);
		set(_Y_CHARGE_AMOUNT,SUM(aGet(_R_NEW, new Object[] { 37 })));
		_l(183);
		set(_Y_TOTAL_AMT,op_add(_Y_DEBIT_AMOUNT,_Y_CHARGE_AMOUNT));
		_l(185);
		// The test is strict, so a total equal to the available amount passes. Continuing the
		// example, a debit of 600 with charges of 50 and 60 gives a total of 710, which is above
		// 700 and raises the error.
		if (boolVal(op_lt(_Y_AVAIL_AMOUNT,_Y_TOTAL_AMT))) {
			_l(186);
			set(_ETEXT,"EB-NO.SUFF.FUNDS");
			_l(187);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(188);
		_l(190);
		// cheques credited to the account that are not yet exposed today need authorisation
		set(_SELECT_CMD,op_cat("SELECT ", _FN_CHEQUE_COLLECTION).concat(" WITH CREDIT.ACC.NO EQ ").concat(_Y_ACCOUNT_1).concat(" AND EXPOSURE.DATE NE ").concat(_TODAY));
		_l(191);
		if (session.isUnitTest()) {
			// EB.READLIST runs the SELECT, returning the matching keys in SELECT_LIS and their
			// count in NOR; any non-empty list raises the authorisation error, whatever the number
			// of matches.
			session.findStub("EB.READLIST").invoke(new Object[] { _SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1 });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(192);
		if (boolVal(op_ne(_SELECT_LIS,""))) {
			_l(193);
			set(_ETEXT,"EB-REQ.CHF.TELL.AUTH");
			_l(194);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] {  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(195);
		_l(198, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.TT.DR.ACC.CHECK1 has 0 arguments ");
		}
		// run again from scratch whenever the runtime requests a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre) {
				invokeRestart("REDO_V_INP_TT_DR_ACC_CHECK1_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new initialised
	 * instance. stack puts an instance into that cache when an invocation ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_INP_TT_DR_ACC_CHECK1_cl _INSTANCE = null;
		jRunTime currentRT = session.getRuntimeCache("REDO_V_INP_TT_DR_ACC_CHECK1_cl");
		if ( currentRT == null) {
			_INSTANCE = new REDO_V_INP_TT_DR_ACC_CHECK1_cl();
			_INSTANCE.init(session);
			currentRT = _INSTANCE;
		}
		return currentRT;
	}

	public void stack(REDO_V_INP_TT_DR_ACC_CHECK1_cl I) {
		// Once the instance is cached, later init calls reset the existing jVars instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_INP_TT_DR_ACC_CHECK1_cl", I)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Keeps the session precision, runs main, and turns a JBCCatchableException into a call to
	 * lbl_CATCH__ERROR; the exception is thrown again only if that handler returns
	 * Integer.MIN_VALUE or throws itself. The rethrow waits until the locals are released, the
	 * precision is restored and the instance is stacked, so cleanup happens on both the normal and
	 * the error path.
	 */
	public jVar invoke() {
		int prevRounding = session.getPrecision();
		invokeStart("REDO_V_INP_TT_DR_ACC_CHECK1_cl", false, new jVar[] {  });
		JBCCatchableException catchable = null;
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException _jce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = _jce;
			} catch(JBCCatchableException _jce2) {
				catchable = _jce2;
			}
		}
		// A positive label from main is a jump target and goes through CB; zero or a negative
		// control value goes to check.
		if (label > 0) {
			CB(label);
		} else check(label);
		release();
		invokeStop("REDO_V_INP_TT_DR_ACC_CHECK1_cl", false, new jVar[] {  });
		session.setPrecision(prevRounding);
		stack(this);
		if(catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.TT.DR.ACC.CHECK1";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.TT.DR.ACC.CHECK1";
	}

	public int getNbLines() {
		return 109;
	}

	public static int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Built on first call and kept. Each entry names a BASIC variable with its kind in brackets:
	 * jVar for a local, or the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[52];
			_varList_[0] = "ACC1.INTERNAL(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "ECB.ERR(jVar)";
			_varList_[6] = "ERR.ACC(jVar)";
			_varList_[7] = "ERR1(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.CHEQUE.COLLECTION(jVar)";
			_varList_[11] = "F.TELLER(jVar)";
			_varList_[12] = "FN.ACCOUNT(jVar)";
			_varList_[13] = "FN.CHEQUE.COLLECTION(jVar)";
			_varList_[14] = "FN.TELLER(jVar)";
			_varList_[15] = "LREF.APPLN(jVar)";
			_varList_[16] = "LREF.FLDS(jVar)";
			_varList_[17] = "LREF.POS(jVar)";
			_varList_[18] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[19] = "N.VAL(jVar)";
			_varList_[20] = "NOR(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[24] = "POS.LOAN.COND(jVar)";
			_varList_[25] = "POS.LOAN.STATUS(jVar)";
			_varList_[26] = "POS.STATUS.2(jVar)";
			_varList_[27] = "POS.TT.PROCESS(jVar)";
			_varList_[28] = "R.ACCOUNT(jVar)";
			_varList_[29] = "R.CHEQUE.COLLECTION(jVar)";
			_varList_[30] = "R.ECB(jVar)";
			_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32] = "R.TELLER(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "SELECT.CMD(jVar)";
			_varList_[35] = "SELECT.LIS(jVar)";
			_varList_[36] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[37] = "T.VAL(jVar)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39] = "Y.ACCOUNT.1(jVar)";
			_varList_[40] = "Y.AVAIL.AMOUNT(jVar)";
			_varList_[41] = "Y.CHARGE.AMOUNT(jVar)";
			_varList_[42] = "Y.COMI.SAVE(jVar)";
			_varList_[43] = "Y.DEBIT.AMOUNT(jVar)";
			_varList_[44] = "Y.LOAN.COND(jVar)";
			_varList_[45] = "Y.LOAN.STATUS(jVar)";
			_varList_[46] = "Y.LOCKED.AMOUNT(jVar)";
			_varList_[47] = "Y.ONLINE.ACT.BAL(jVar)";
			_varList_[48] = "Y.REQ.CHK(jVar)";
			_varList_[49] = "Y.STATUS.2(jVar)";
			_varList_[50] = "Y.TOTAL.AMT(jVar)";
			_varList_[51] = "Y.TT.PROCESS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as ACC1.INTERNAL(jVar) at its last bracket, converts the name part to a
	 * field name with jSystem.convertNameVar and finds that field on this class or its superclass.
	 * The field's own Java type decides how it is read: long, String, or a jVar shown through
	 * toExternalString. Any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int idx1 = varName.lastIndexOf("(");
		String varStringType = "jVar";
		if (idx1 > 0) {
			varStringType = varName.substring(idx1+1,varName.length()-1);
			varName = varName.substring(0,idx1);
		}
		Field field;
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String fieldType = "m";
			try
				{field = cl.getDeclaredField(varName);
				fieldType = field.getType().getName();
				}
			catch (NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else {
				if (fieldType.equals("String")) return (String)field.get(this);
				else {
					if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
					String res = "";
					try
						{res = ((jVar)field.get(this)).toExternalString();
						return res;}
					catch(Exception err1) {
						try {
							res = (String)field.get(this);
							return res;
						} catch (Exception err2) {
							try {
								res = String.valueOf(((Long)field.get(this)).longValue());
								return res;
							} catch (Exception err3) {
								return "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception ex) {return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the bracketed kind in the name, not the field's Java type, decides how
	 * the text is stored: parsed as a long, set as a String, or passed to the jVar's set. It
	 * returns the value on success and "! Failure !" on any exception, including a number that
	 * does not parse.
	 */
	public String setVarValue(String varName,String valName) {
		int idx1 = varName.lastIndexOf("(");
		String varStringType = "jVar";
		if (idx1 > 0) {
			varStringType = varName.substring(idx1+1,varName.length()-1);
			varName = varName.substring(0,idx1);
		}
		Field field;
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			try
				{field = cl.getDeclaredField(varName);}
			catch (NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varStringType.equals("long")) {field.setLong(this,Long.parseLong(valName));}
			else {
				if (varStringType.equals("String")) {field.set(this,valName);}
				else {((jVar)field.get(this)).set(valName);}
			}
			return valName;
		}
		catch (Exception ex) {return "! Failure !";}
	}

	/**
	 * Binds each common variable to its slot in its named common block only while the field is
	 * still null, so later calls keep the binding. N, R_NEW and T are dimensioned to 500 elements
	 * only when the session marks them as needing a first setup. It then clears PASSED_NO and
	 * PASSED_CHAR and sets precision 13 when the RUNNING_IN_JBASE flag is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit()) {
				DIM(_N, new Object[] { 500 });
			}
			_N.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) {
				DIM(_T, new Object[] { 500 });
			}
			_T.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include hooks do nothing and return 0; main still calls them in order, so they are
	 * where any file-level setup would go.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_CHEQUE_COLLECTION() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache, and only then builds a new component
	 * and puts it into the session cache, so instances in one session share a single component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER"
				, new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar; the common variables are not created here but bound in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_T_VAL = jVarFactory.get();
		_F_CHEQUE_COLLECTION = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_POS_STATUS_2 = jVarFactory.get();
		_Y_LOAN_COND = jVarFactory.get();
		_POS_TT_PROCESS = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_STATUS_2 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_Y_TT_PROCESS = jVarFactory.get();
		_Y_CHARGE_AMOUNT = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_N_VAL = jVarFactory.get();
		_ACC1_INTERNAL = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_Y_ACCOUNT_1 = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_POS_LOAN_COND = jVarFactory.get();
		_Y_AVAIL_AMOUNT = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_FN_CHEQUE_COLLECTION = jVarFactory.get();
		_R_CHEQUE_COLLECTION = jVarFactory.get();
		_Y_ONLINE_ACT_BAL = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_Y_COMI_SAVE = jVarFactory.get();
		_SELECT_LIS = jVarFactory.get();
		_POS_LOAN_STATUS = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_Y_REQ_CHK = jVarFactory.get();
		_NOR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_T_VAL.reset();
		_F_CHEQUE_COLLECTION.reset();
		_FN_ACCOUNT.reset();
		_POS_STATUS_2.reset();
		_Y_LOAN_COND.reset();
		_POS_TT_PROCESS.reset();
		_ECB_ERR.reset();
		_Y_STATUS_2.reset();
		_R_ACCOUNT.reset();
		_FN_TELLER.reset();
		_LREF_APPLN.reset();
		_Y_TT_PROCESS.reset();
		_Y_CHARGE_AMOUNT.reset();
		_R_ECB.reset();
		_N_VAL.reset();
		_ACC1_INTERNAL.reset();
		_LREF_POS.reset();
		_Y_TOTAL_AMT.reset();
		_F_ACCOUNT.reset();
		_LREF_FLDS.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_Y_ACCOUNT_1.reset();
		_Y_LOCKED_AMOUNT.reset();
		_POS_LOAN_COND.reset();
		_Y_AVAIL_AMOUNT.reset();
		_Y_DEBIT_AMOUNT.reset();
		_FN_CHEQUE_COLLECTION.reset();
		_R_CHEQUE_COLLECTION.reset();
		_Y_ONLINE_ACT_BAL.reset();
		_F_TELLER.reset();
		_Y_LOAN_STATUS.reset();
		_Y_COMI_SAVE.reset();
		_SELECT_LIS.reset();
		_POS_LOAN_STATUS.reset();
		_ERR1.reset();
		_Y_REQ_CHK.reset();
		_NOR.reset();
		_SELECT_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_T_VAL.CLEAR();
		_F_CHEQUE_COLLECTION.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_POS_STATUS_2.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_POS_TT_PROCESS.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_STATUS_2.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_TELLER.CLEAR();
		_LREF_APPLN.CLEAR();
		_Y_TT_PROCESS.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_R_ECB.CLEAR();
		_N_VAL.CLEAR();
		_ACC1_INTERNAL.CLEAR();
		_LREF_POS.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FLDS.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_ACCOUNT_1.CLEAR();
		_Y_LOCKED_AMOUNT.CLEAR();
		_POS_LOAN_COND.CLEAR();
		_Y_AVAIL_AMOUNT.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_FN_CHEQUE_COLLECTION.CLEAR();
		_R_CHEQUE_COLLECTION.CLEAR();
		_Y_ONLINE_ACT_BAL.CLEAR();
		_F_TELLER.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_COMI_SAVE.CLEAR();
		_SELECT_LIS.CLEAR();
		_POS_LOAN_STATUS.CLEAR();
		_ERR1.CLEAR();
		_Y_REQ_CHK.CLEAR();
		_NOR.CLEAR();
		_SELECT_CMD.CLEAR();
	}

	/**
	 * Called from invoke on both the normal and the error path; after it, the jVars are reused
	 * only through reset or create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_T_VAL.release();
		_F_CHEQUE_COLLECTION.release();
		_FN_ACCOUNT.release();
		_POS_STATUS_2.release();
		_Y_LOAN_COND.release();
		_POS_TT_PROCESS.release();
		_ECB_ERR.release();
		_Y_STATUS_2.release();
		_R_ACCOUNT.release();
		_FN_TELLER.release();
		_LREF_APPLN.release();
		_Y_TT_PROCESS.release();
		_Y_CHARGE_AMOUNT.release();
		_R_ECB.release();
		_N_VAL.release();
		_ACC1_INTERNAL.release();
		_LREF_POS.release();
		_Y_TOTAL_AMT.release();
		_F_ACCOUNT.release();
		_LREF_FLDS.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_Y_ACCOUNT_1.release();
		_Y_LOCKED_AMOUNT.release();
		_POS_LOAN_COND.release();
		_Y_AVAIL_AMOUNT.release();
		_Y_DEBIT_AMOUNT.release();
		_FN_CHEQUE_COLLECTION.release();
		_R_CHEQUE_COLLECTION.release();
		_Y_ONLINE_ACT_BAL.release();
		_F_TELLER.release();
		_Y_LOAN_STATUS.release();
		_Y_COMI_SAVE.release();
		_SELECT_LIS.release();
		_POS_LOAN_STATUS.release();
		_ERR1.release();
		_Y_REQ_CHK.release();
		_NOR.release();
		_SELECT_CMD.release();
	}

	protected void GOSUB(int gosubloc) {
		GOSUB(gosubloc, true);
	}

	/**
	 * With isAutoLabel set, the jump is first recorded in the call stack under a -gs: tag; if that
	 * fails, the session state becomes LABEL_EXIT and nothing is dispatched. Only main is
	 * dispatched here, so any other label leaves label at -1 before check runs.
	 */
	protected void GOSUB(int gosubloc, boolean isAutoLabel) {
		int label = -1;
		if (isAutoLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubloc));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubloc = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(gosubloc) {
			case main :
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}

	/**
	 * Jumps through GOSUB without the call-stack check.
	 */
	protected void CB(int gosubloc) {
		GOSUB(gosubloc, false);
	}

	/**
	 * Gives the tag text used in the call-stack entry; an unknown label, main included, yields an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_LOCAL_REF_POS) return "GET_LOCAL_REF_POS";
		if (label == lbl_CHECK_DR_ACC_BAL) return "CHECK_DR_ACC_BAL";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is an empty array, shared through the static
	 * field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean asFM = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!asFM) out.append(sFM);
				asFM = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Turns the dots in the name into underscores to find the static String array field, then
	 * joins its entries with field marks. Any failure, such as no matching field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(java.lang.Object name) {
		String nameS = name.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameS.replace('.', '_'));
			if (field != null) {
				String[] obj = (String[])field.get(null);
				boolean firstTime = true;
				for (String s : obj) {
					if (!firstTime) out.append(sFM);
					firstTime = false;
					out.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Names the seven subroutines this routine calls, each reached by INSTANCE or, in unit-test
	 * mode, by a stub of the same name.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps = new String[7];
		
		_deps[0] = "EB.READLIST";
		_deps[1] = "STORE.END.ERROR";
		_deps[2] = "EB.READ.HVT";
		_deps[3] = "IN2INT";
		_deps[4] = "OPF";
		_deps[5] = "MULTI.GET.LOC.REF";
		_deps[6] = "F.READ";
		
		return _deps;

	}

	/**
	 * These getters return fixed descriptive strings for this routine: source file, build details,
	 * package, import package, runtime version and replacement flag.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.DR.ACC.CHECK1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.DR.ACC.CHECK1.b";
	}

	public String getCompileInfo() {
		return "1693314032604\t29 Aug 2023 18:30:32\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314032604\t29 Aug 2023 18:30:32\tbuilduser\t3";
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
}
