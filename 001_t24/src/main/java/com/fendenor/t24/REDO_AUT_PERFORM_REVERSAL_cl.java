/*
 * Processes the return of the transaction held in the shared R.NEW common, with no call arguments.
 * main binds the common variables and opens the files, then PROCESS takes one of two paths. A
 * PAYMENT reference only posts an outward-return funds transfer through RAISE_PAYMENT_ENTRY. Any
 * other reference can run balance, posting-restriction and notification checks, post a return
 * transfer or a REDOAPAP entry, reverse the matching locked events, tag the account and drop the
 * transaction from its in-transit cheque record. The paragraphs share state only through instance
 * fields; each returns LABEL_NULL to continue or a label that callers pass straight up. An OFS
 * message is posted by first setting APP.NAME, OFSFUNCT, OFSVERSION, TRANSACTION.ID and
 * R.FT.RECORD, then calling CREATE_OFS.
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
 * Each routine variable lives in a jVar field of this runtime, so every paragraph method reads and
 * writes the same values and no locals pass between them. Instances are kept in the session cache
 * and reused between calls.
 */
public class REDO_AUT_PERFORM_REVERSAL_cl extends jRunTime {

	/**
	 * The components used by this routine
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP=null;
	/**
	 * The component fields start null and are filled on first use by the matching get method,
	 * which also shares the instance through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Variables, arrays and Common (in THIS object)
	 */
	public jVar _SEG_POS;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	/**
	 * Shared common array bound in INSERT__I__COMMON; the routine reads positions 9, 11, 12, 14
	 * and 23 and writes positions 16, 21 and 25, so those writes are visible to whatever else uses
	 * this common.
	 */
	public jVar _R_NEW;
	public jVar _VAL_REFERENCE;
	public jVar _FN_REDO_LOAN_FT_TT_TXN;
	public jVar _GTSMODE;
	public jVar _R_ALE;
	/**
	 * Holds the caller's ID.COMPANY while CHECK_NOTIFICATION posts the message under the account's
	 * company, so it can be put back afterwards.
	 */
	public jVar _TEMP_COMP;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_INTRANSIT_LOCK;
	public jVar _FN_REDO_OUTWARD_RETURN;
	public jVar _R_REDO_INTRANSIT_LOCK;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _CUS_ID;
	public jVar _Y_CHK_AC_NOTIFY_LIST;
	public jVar _Y_CUSTOMER_TOT;
	/**
	 * Outcome of the checks in the T24 branch: set to SUCCESS first, and any failing balance,
	 * posting-restriction or notification check turns it to FAIL; CHECK_NOTIFICATION posts the
	 * transfer only on SUCCESS.
	 */
	public jVar _Y_RS_OFS_FLAG;
	public jVar _Y_AC_AVAIL_BALANCE;
	public jVar _Y_AC_AV_BAL_POS;
	public jVar _VAR_ALE_ID_LIST;
	public jVar _Y_ALE_INIT;
	public jVar _F_REDO_CLEARING_OUTWARD;
	public jVar _Y_DESCRIP;
	public jVar _ALE_ID_CNT;
	public jVar _CUS_LOC_POS;
	public jVar _TRANSIT_LOCK_ERR;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _LOC_APPLICATION;
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _R_CUSTOMER;
	public jVar _F_REDO_GAR_LOCK_ALE;
	/**
	 * Shared common slot, not a private copy: changing it changes the company seen by every
	 * routine in the session until it is restored.
	 */
	public jVar _ID_COMPANY;
	public jVar _Y_CHK_AC_NOT_POS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _VAR_TXN_REF;
	public jVar _FN_REDO_INTRANSIT_CHQ;
	public jVar _Y_ALE_ID;
	public jVar _Y_VAR1;
	public jVar _ACCT_ID;
	public jVar _ACCT_ERR;
	public jVar _Y_RETURN_AMT;
	public jVar _FN_ALE;
	public jVar _Y_RGO_ID_LIST;
	public jVar _R_ACL;
	public jVar _NO_OF_AUTH;
	public jVar _PARAM_ERR;
	public jVar _PROCESS;
	public jVar _Y_CUSTOMER_CNT;
	/**
	 * Sum built by CHECK_ALE and added to the available balance before the balance check.
	 */
	public jVar _Y_LCK_AMT;
	public jVar _VAR_CURRENCY;
	public jVar _Y_ALE_LIST;
	public jVar _F_ACCOUNT;
	public jVar _LOC_FIELDS;
	public jVar _PASSED_NO;
	public jVar _VAR_SEG;
	public jVar _R_REDO_OUTWARD_RETURN;
	public jVar _TRAN_LOC_POS;
	public jVar _F_REDO_TEMP_WORK;
	public jVar _AMOUNT_VAL;
	public jVar _FN_REDO_H_AA_DIS_CHG;
	public jVar _REDO_OUTWARD_RETURN_ID;
	public jVar _CUST_ERR;
	public jVar _F_REDO_H_AA_DIS_CHG;
	public jVar _GET_CLEAR_IDS;
	public jVar _F_REDO_INTRANSIT_CHQ;
	public jVar _FN_REDO_INTRANSIT_LOCK;
	public jVar _ALE_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_NOTIF_LIST;
	public jVar _OFS_ERR;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_NOTIF_FLAG;
	public jVar _OFSVERSION;
	public jVar _F_REDO_LOAN_FT_TT_TXN;
	public jVar _R_ACCOUNT_CL;
	/**
	 * Field-by-field record passed to OFS.BUILD.RECORD; the branches fill it, and REVERSE_ALE
	 * empties it because the reversal message carries no fields.
	 */
	public jVar _R_FT_RECORD;
	public jVar _F_CUSTOMER;
	public jVar _TRANSACTION_ID;
	public jVar _VAR_PAY_DETAILS;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	/**
	 * Reused twice: first it receives the local-reference positions, later REMOVE_CHQ_DETAILS
	 * overwrites it with the position of ID.NEW. The reuse holds only because the positions are
	 * copied into their own variables straight after MULTI.GET.LOC.REF.
	 */
	public jVar _LOC_POS;
	public jVar _VAR_CHG_AMT;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _F_REDO_OUTWARD_RETURN;
	public jVar _Y_CUSTOMER_LIST;
	public jVar _Y_ALE_AMT;
	public jVar _RET_ERR;
	public jVar _F_ALE;
	public jVar _FN_REDO_GAR_LOCK_ALE;
	public jVar _NOTIFY_LOC_POS;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _CHQ_ERR;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _Y_ALE_ACCT;
	public jVar _FN_REDO_TEMP_WORK;
	public jVar _R_REDO_GAR_LOCK_ALE;
	public jVar _Y_CNT;
	public jVar _R_REDO_INTRANSIT_CHQ;
	public jVar _VAR_CUS_TYPES;
	/**
	 * Position pointer that REMOVE advances through Y.ALE.LIST; each call continues from where the
	 * previous one stopped.
	 */
	public jVar _Y_ALE_POS;

	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop spins only while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by all three loops; each loop resets them once it ends, so a break
	 * in one loop never leaks into the next.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to store this runtime in the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	//
	// The list of substituted variables and the list of pointed components
	//
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and kept for the life of the instance.
	 */
	private String[] _componentList_ = null;

	//
	// Specific management of the parameters
	//
	private static String[] _paramList_ = null;

	//
	// Management of Labels
	//
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Paragraph result meaning continue normally; any other value returned by a paragraph is
	 * handed straight up by its caller without running the remaining steps.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * Paragraph ids are zero or positive; invoke() sends a positive result of main() on to CB, and
	 * GOSUB dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_ALE=1;
	protected static final int lbl_CREATE_FT=2;
	protected static final int lbl_REVERSE_ALE=3;
	protected static final int lbl_CHECK_NOTIFICATION=4;
	protected static final int lbl_OPEN_FILE=5;
	protected static final int lbl_CREATE_OFS=6;
	protected static final int lbl_RAISE_PAYMENT_ENTRY=7;
	protected static final int lbl_PROCESS=8;
	protected static final int lbl_REMOVE_CHQ_DETAILS=9;

	//
	// Keep the runtime busy until stopMoving() is called
	//
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// nothing else in this class clears the flag.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed and ends only the current sleep, so the loop in keepMoving
			// carries on waiting.
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	//
	// run the main paragraph
	//
	protected int main(){
		_l(40,true);
		// Must run first: it binds R.NEW, ID.NEW, ID.COMPANY and TODAY and sets the precision, all
		// of which PROCESS reads.
		INSERT__I__COMMON();
		_l(41,true);
		// The remaining insert methods each return 0 and touch no state, so these calls only keep
		// the paragraph order.
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_ACCOUNT();
		_l(43,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(44,true);
		INSERT__I__F_CUSTOMER();
		_l(45,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(46,true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(47,true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(48,true);
		INSERT__I__F_REDO_LOAN_FT_TT_TXN();
		_l(49,true);
		INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(50,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(51,true);
		INSERT__I__F_REDO_OUTWARD_RETURN();
		_l(52,true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(53,true);
		INSERT__I__F_REDO_GAR_LOCK_ALE();
		_l(54,true);
		INSERT__I__F_REDO_INTRANSIT_CHQ();
		_l(55,true);
		INSERT__I__F_REDO_INTRANSIT_LOCK();
		_l(56,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(57,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(61,181);
		// Files are opened before PROCESS because every F.READ and F.WRITE there uses the handles
		// filled here; a LABEL_EXIT from any OPF call stops main before processing.
		_Sys_PostGlobus=lbl_OPEN_FILE();
		if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(62,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(63,258);
		// A normal end of main leaves no pending return label, so invoke() takes the check path
		// rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Open all the files used by the routine
	//
	protected int lbl_OPEN_FILE(){

		// Each file follows the same three steps: set the file name, clear the handle, then let
		// OPF fill the handle for later reads and writes.
		_l(68);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(69);
		set(_F_ACCOUNT,"");

		_l(70);
		// In unit-test mode, the stub registered under the routine's name replaces the real call;
		// the arguments are the same in both branches.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		// OPF may flag the subroutine state as LABEL_EXIT; returning at once keeps later files
		// from being opened after a failure.
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(72);
		set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(73);
		set(_F_CUSTOMER,"");

		_l(74);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(76);
		set(_FN_REDO_CLEARING_OUTWARD,"F.REDO.CLEARING.OUTWARD");

		_l(77);
		set(_F_REDO_CLEARING_OUTWARD,"");

		_l(78);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(80);
		set(_FN_REDO_LOAN_FT_TT_TXN,"F.REDO.LOAN.FT.TT.TXN");

		_l(81);
		set(_F_REDO_LOAN_FT_TT_TXN,"");

		_l(82);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LOAN_FT_TT_TXN,_F_REDO_LOAN_FT_TT_TXN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN,_F_REDO_LOAN_FT_TT_TXN);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(84);
		set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");

		_l(85);
		set(_F_REDO_APAP_CLEAR_PARAM,"");

		_l(86);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(88);
		set(_FN_REDO_OUTWARD_RETURN,"F.REDO.OUTWARD.RETURN");

		_l(89);
		set(_F_REDO_OUTWARD_RETURN,"");

		_l(90);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(92);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");

		_l(93);
		set(_F_FUNDS_TRANSFER,"");

		_l(94);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(96);
		set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");

		_l(97);
		set(_F_REDO_H_AA_DIS_CHG,"");

		_l(99);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

		_l(100);
		set(_F_AA_ARRANGEMENT,"");

		_l(101);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(103);
		set(_FN_REDO_GAR_LOCK_ALE,"F.REDO.GAR.LOCK.ALE");

		_l(104);
		set(_F_REDO_GAR_LOCK_ALE,"");

		_l(105);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(107);
		set(_FN_REDO_TEMP_WORK,"F.REDO.TEMP.WORK");

		_l(108);
		set(_F_REDO_TEMP_WORK,"");

		_l(109);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_TEMP_WORK,_F_REDO_TEMP_WORK);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_WORK,_F_REDO_TEMP_WORK);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(111);
		set(_FN_REDO_INTRANSIT_CHQ,"F.REDO.INTRANSIT.CHQ");

		_l(112);
		set(_F_REDO_INTRANSIT_CHQ,"");

		_l(113);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(115);
		set(_FN_REDO_INTRANSIT_LOCK,"F.REDO.INTRANSIT.LOCK");

		_l(116);
		set(_F_REDO_INTRANSIT_LOCK,"");

		_l(117);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_INTRANSIT_LOCK,_F_REDO_INTRANSIT_LOCK);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_LOCK,_F_REDO_INTRANSIT_LOCK);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(119);
		set(_FN_ALE,"F.AC.LOCKED.EVENTS");

		_l(120);
		set(_F_ALE,"");

		_l(121);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ALE,_F_ALE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ALE,_F_ALE);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// Starts each run with an empty transfer record, so fields set in an earlier run cannot
		// leak into this one's message.
		_l(123);
		set(_R_FT_RECORD,"");

		_l(124,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Main processing of the reversal
	//
	protected int lbl_PROCESS(){

		// Local-reference lookup request: the applications are separated by field marks and each
		// one's field names by value marks, so the result comes back in the same shape.
		_l(130);
		set(_LOC_APPLICATION,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));

		_l(131);
		set(_LOC_FIELDS,op_cat("L.CU.SEGMENTO",Character.valueOf(jAtVariable.FM)).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.AV.BAL"));

		_l(132);
		set(_LOC_POS,"");

		_l(133);
		// MULTI.GET.LOC.REF fills LOC.POS in the shape of LOC.FIELDS, for example <1,1> for the
		// customer field and <2,1> to <2,3> for the three account fields.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// Copies each position out of LOC.POS right away, because LOC.POS is overwritten later in
		// REMOVE_CHQ_DETAILS.
		_l(135);
		set(_CUS_LOC_POS,get(_LOC_POS,1L,1,0));

		_l(136);
		set(_TRAN_LOC_POS,get(_LOC_POS,2L,1,0));

		_l(137);
		set(_NOTIFY_LOC_POS,get(_LOC_POS,2L,2,0));

		_l(138);
		set(_Y_AC_AV_BAL_POS,get(_LOC_POS,2L,3,0));

		_l(141);
		// The parameter record is read under the fixed id SYSTEM; its fields 7, 24 and 25 feed the
		// transfer and the charge lookup below.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// Position 14 of R.NEW chooses the path: the literal PAYMENT goes to the payment entry,
		// and anything else is classified by its first three characters.
		_l(143);
		set(_VAR_TXN_REF,aGet(_R_NEW, Integer.valueOf(14)));

		_l(145);
		// The PAYMENT path sets positions 21 and 16 of R.NEW, posts the outward-return entry and
		// returns, so none of the account, lock or cheque steps below run for it.
		if (boolVal(op_equal(_VAR_TXN_REF,"PAYMENT"))) {

			_l(146);
			set(aGet(_R_NEW, Integer.valueOf(21)), "RETURN");

			_l(147);
			set(aGet(_R_NEW, Integer.valueOf(16)), "RETURNED");

			_l(148,181);
			_Sys_PostGlobus=lbl_RAISE_PAYMENT_ENTRY();
			if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			// Returns LABEL_NULL to main even when RAISE_PAYMENT_ENTRY skipped posting because no
			// outward-return record existed.
			_l(149,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		} else {

			_l(150);
			// Takes characters 1 to 3 of the reference; for example "T24X001" gives "T24", which
			// selects the return-transfer branch further down.
			_l(151);
			set(_VAL_REFERENCE,fGet(_VAR_TXN_REF, Integer.valueOf(1), Integer.valueOf(3)));
		}

		// Set for every non-PAYMENT reference, before the account is even read.
		_l(152);
		set(aGet(_R_NEW, Integer.valueOf(21)), "RETURN");

		_l(153);
		set(_ACCT_ID,aGet(_R_NEW, Integer.valueOf(11)));

		_l(155);
		// The account id at position 11 of R.NEW is the key for the account record, the in-transit
		// lock record and the in-transit cheque record.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT_CL,_F_ACCOUNT,_ACCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT_CL,_F_ACCOUNT,_ACCT_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(156);
		// Only a non-empty account record supplies the customer id and the available balance;
		// otherwise both keep the values they already hold.
		if (boolVal(_R_ACCOUNT_CL)) {

			_l(157);
			set(_CUS_ID,get(_R_ACCOUNT_CL,1L,0,0));

			// Available balance comes from field 20 at the value position found for the account
			// balance field.
			_l(158);
			set(_Y_AC_AVAIL_BALANCE,get(_R_ACCOUNT_CL,Integer.valueOf(20),_Y_AC_AV_BAL_POS,0));

			_l(159,181);
			// CHECK_ALE must run before the addition below because it resets and then builds
			// Y.LCK.AMT; for example, a balance of 500 plus locked amounts of 100 gives 600.
			_Sys_PostGlobus=lbl_CHECK_ALE();
			if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			// add back the amounts already locked on the account
			_l(160);
			set(_Y_AC_AVAIL_BALANCE,op_add(_Y_AC_AVAIL_BALANCE,_Y_LCK_AMT));
		}

		_l(161);

		_l(163);
		// The customer id from field 1 of the account record keys the customer read.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(164);
		if (boolVal(_R_CUSTOMER)) {

			// Segment is taken from field 179 of the customer, at the value position found for the
			// customer segment field.
			_l(165);
			set(_VAR_SEG,get(get(_R_CUSTOMER,179L,0,0),Integer.valueOf(1),_CUS_LOC_POS,0));
		}

		_l(166);

		_l(169);
		// Field 24 of the parameter record lists the customer segments, and field 25 holds the
		// charge amounts in the same value order.
		if (boolVal(_R_REDO_APAP_CLEAR_PARAM)) {

			_l(170);
			set(_VAR_CUS_TYPES,get(_R_REDO_APAP_CLEAR_PARAM,24L,0,0));
		}

		_l(171);

		// charge amount configured for the customer segment
		_l(173);
		if (boolVal(_VAR_SEG)) {

			_l(174);
			// Case 0 is the found branch. For example, types "A" VM "B", amounts "100" VM "200"
			// and segment "B" give SEG.POS 2 and a charge of 200; when the segment is absent,
			// VAR.CHG.AMT is left unchanged.
			switch (LOCATE(_VAR_SEG,_VAR_CUS_TYPES, Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) ,null,null,_SEG_POS,1)){
				case 0:

					_l(175);
					set(_VAR_CHG_AMT,get(_R_REDO_APAP_CLEAR_PARAM,Integer.valueOf(25),_SEG_POS,0));
					break;
			}

			_l(176);
		} else {

			_l(177);

			// With no segment, the charge is blank, so the charge fields of the transfer are not
			// filled below.
			_l(178);
			set(_VAR_CHG_AMT,"");
		}

		_l(179);

		_l(181);
		// Only references starting with "T24" build and check a return transfer; other references
		// skip straight to the locked-event reversal.
		if (boolVal(op_equal(_VAL_REFERENCE,"T24"))) {

			_l(183);
			set(_VAR_PAY_DETAILS,_ID_NEW);

			_l(184);
			set(aGet(_R_NEW, Integer.valueOf(16)), "RETURNED");

			// Position 11 of R.NEW goes to transfer field 2 and position 9 to field 6, and field 5
			// is the fixed literal DOP.
			_l(186);
			set(_R_FT_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),aGet(_R_NEW, Integer.valueOf(11)));

			_l(187);
			set(_R_FT_RECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),aGet(_R_NEW, Integer.valueOf(9)));

			_l(188);
			set(_R_FT_RECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),"DOP");

			// Field 11 of the transfer comes from field 7 of the parameter record;
			// RAISE_PAYMENT_ENTRY uses the same source.
			_l(191);
			set(_R_FT_RECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),get(_R_REDO_APAP_CLEAR_PARAM,7L,0,0));

			_l(194);
			// Charge fields 43 and 46 are added only when the segment lookup produced a non-empty
			// amount.
			if (boolVal(_VAR_CHG_AMT)) {

				_l(195);
				set(_R_FT_RECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),aGet(_R_NEW, Integer.valueOf(11)));

				_l(196);
				set(_R_FT_RECORD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),_VAR_CHG_AMT);
			}

			_l(197);

			// ID.NEW goes into field 32, so the posted transfer carries the id of the transaction
			// being returned.
			_l(198);
			set(_R_FT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);

			// The checks that follow can only turn this to FAIL. Each failure overwrites position
			// 25 of R.NEW, so the last failing check decides the reason left there.
			_l(201);
			set(_Y_RS_OFS_FLAG,"SUCCESS");

			_l(203);
			// Fails when the balance is below the amount at position 9 of R.NEW; for example, a
			// balance of 600 against 800 sets FAIL and INSUFFICIENT_BALANCE.
			if (boolVal(NOT(Long.valueOf(op_ge(_Y_AC_AVAIL_BALANCE,aGet(_R_NEW, Integer.valueOf(9))))))) {

				_l(204);
				set(_Y_RS_OFS_FLAG,"FAIL");

				_l(205);
				set(aGet(_R_NEW, Integer.valueOf(25)), "INSUFFICIENT_BALANCE");
			}

			_l(206);

			_l(208);
			// Any non-empty value in field 13 of the account fails the transfer, replacing an
			// earlier INSUFFICIENT_BALANCE reason.
			if (boolVal(get(_R_ACCOUNT_CL,13L,0,0))) {

				_l(209);
				set(_Y_RS_OFS_FLAG,"FAIL");

				_l(210);
				set(aGet(_R_NEW, Integer.valueOf(25)), "POSTING_RESTRICTION");
			}

			_l(211);

			// Runs before the locked-event loop below. REVERSE_ALE empties R.FT.RECORD and
			// overwrites the OFS settings, so the transfer has to be posted first.
			_l(213,181);
			_Sys_PostGlobus=lbl_CHECK_NOTIFICATION();
			if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(215);

		_l(219);
		// The in-transit lock record keyed by the account is used whole as the list of
		// locked-event ids, one per field.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_INTRANSIT_LOCK,_ACCT_ID,_R_REDO_INTRANSIT_LOCK,_F_REDO_INTRANSIT_LOCK,_TRANSIT_LOCK_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_LOCK,_ACCT_ID,_R_REDO_INTRANSIT_LOCK,_F_REDO_INTRANSIT_LOCK,_TRANSIT_LOCK_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(220);
		set(_Y_ALE_LIST,_R_REDO_INTRANSIT_LOCK);

		_l(221);
		set(_Y_ALE_INIT,1L);

		// DCOUNT gives the number of ids, for example 3 for "A" FM "B" FM "C", and 0 when the
		// record is empty.
		_l(222);
		set(_Y_CNT,DCOUNT(_Y_ALE_LIST,Character.valueOf(jAtVariable.FM)));

		// Position 9 of R.NEW is copied here; the loop below does not read it.
		_l(223);
		set(_Y_RETURN_AMT,aGet(_R_NEW, Integer.valueOf(9)));

		// reverse the in-transit locked events raised for this transaction
		_l(225);
		// Walks the ids with a counter from 1 to Y.CNT; REMOVE supplies each id in turn.
		do{
			_isContinue_=false;

			_l(226);
			// REMOVE runs before the bound check. With 3 ids, passes 1 to 3 use them, and on pass
			// 4 it yields nothing and the check breaks the loop.
			REMOVE(_Y_ALE_ID, _Y_ALE_LIST, _Y_ALE_POS);

			_l(227);
			// With an empty lock record, Y.CNT is 0, so the first pass breaks and nothing is read.
			if (_isBreak_ || !boolVal(op_le(_Y_ALE_INIT,_Y_CNT))) break;

			_l(228);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ALE,_Y_ALE_ID,_R_ALE,_F_ALE,_ALE_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ALE,_Y_ALE_ID,_R_ALE,_F_ALE,_ALE_ERR);
			}
			if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

			_l(229);
			// Ids with no locked-event record are skipped but still counted.
			if (boolVal(_R_ALE)) {

				_l(230);
				set(_Y_ALE_AMT,get(_R_ALE,5L,0,0));

				_l(231);
				set(_Y_ALE_ACCT,get(_R_ALE,1L,0,0));

				_l(232);
				set(_Y_DESCRIP,get(_R_ALE,2L,0,0));

				_l(234);
				// A locked event is reversed only when field 2 equals ID.NEW or the reference at
				// position 14 of R.NEW; events raised for other transactions stay in place.
				if (boolVal(op_or(op_equal(_Y_DESCRIP,_ID_NEW), op_equal(aGet(_R_NEW, Integer.valueOf(14)),_Y_DESCRIP)))) {

					_l(236,181);
					// REVERSE_ALE sets reverse function R with the event id as transaction id, and
					// CREATE_OFS then posts one message per matching event.
					_Sys_PostGlobus=lbl_REVERSE_ALE();
					if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

					_l(237,181);
					_Sys_PostGlobus=lbl_CREATE_OFS();
					if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(238);
			}

			_l(239);

			_l(240);
			set(_Y_ALE_INIT,op_add(_Y_ALE_INIT,1L));

			_l(241);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the customer loop below starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		// Field 1 of the account gives the first customer, whose guarantee lock record starts the
		// id list.
		_l(246);
		set(_Y_CUSTOMER,get(_R_ACCOUNT_CL,1L,0,0));

		_l(247);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(248);
		if (boolVal(_R_REDO_GAR_LOCK_ALE)) {

			_l(249);
			set(_Y_RGO_ID_LIST,get(_R_REDO_GAR_LOCK_ALE,3L,0,0));
		}

		_l(250);

		// Field 105 of the account holds more customer ids as values; each one's guarantee lock
		// ids are added to the list.
		_l(251);
		set(_Y_CUSTOMER_LIST,get(_R_ACCOUNT_CL,105L,0,0));

		// Customer count uses value marks; an empty field gives 0, so the loop below does not run.
		_l(252);
		set(_Y_CUSTOMER_TOT,DCOUNT(_Y_CUSTOMER_LIST,Character.valueOf(jAtVariable.VM)));

		_l(253);
		set(_Y_CUSTOMER_CNT,1L);

		// collect the guarantee lock details of the other account customers
		_l(254);
		do{
			_isContinue_=false;

			_l(255);
			// Loop bound check runs before any read, so the counter goes from 1 to the number of
			// customers.
			if (_isBreak_ || !boolVal(op_le(_Y_CUSTOMER_CNT,_Y_CUSTOMER_TOT))) break;

			_l(256);
			set(_Y_CUSTOMER,get(_Y_CUSTOMER_LIST,_Y_CUSTOMER_CNT,0,0));

			_l(257);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR);
			}
			if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

			_l(258);
			if (boolVal(_R_REDO_GAR_LOCK_ALE)) {

				// Position -1 appends field 3 as a new field. For example, "A1" VM "A2" followed
				// by "B1" becomes "A1" VM "A2" FM "B1".
				_l(259);
				set(_Y_RGO_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_REDO_GAR_LOCK_ALE,3L,0,0));
			}

			_l(260);

			_l(261);
			set(_Y_CUSTOMER_CNT,op_add(_Y_CUSTOMER_CNT,1L));

			_l(262);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(263);
		// Turns value marks into field marks, so the example above becomes "A1" FM "A2" FM "B1",
		// one id per field.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_Y_RGO_ID_LIST,null,null,null);

		// Notification list is the value of field 20 at the position found for the account
		// notification field; its sub-values are the entries.
		_l(269);
		set(_Y_CHK_AC_NOTIFY_LIST,get(_R_ACCOUNT_CL,Integer.valueOf(20),_NOTIFY_LOC_POS,0));

		// add the returned cheque notification when it is not there yet
		_l(271);
		// Case 1 is the not-found branch. LOCATE also sets Y.CHK.AC.NOT.POS to where the entry
		// belongs, so a second run does not add a duplicate.
		switch (LOCATE("RETURNED.CHEQUE",_Y_CHK_AC_NOTIFY_LIST, Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(1) ,null,null,_Y_CHK_AC_NOT_POS,2)){
			case 1:

				// Inserts RETURNED.CHEQUE as a sub-value at that position in the in-memory account
				// record.
				_l(272);
				set(_R_ACCOUNT_CL, Integer.valueOf(20), _NOTIFY_LOC_POS, _Y_CHK_AC_NOT_POS,"RETURNED.CHEQUE");
				break;
		}

		_l(273);

		_l(275);
		// Writes the whole account record back, including any notification added above; this runs
		// for every non-PAYMENT reference, whatever Y.RS.OFS.FLAG says.
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT_CL);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT_CL);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(279,181);
		// Cheque clean-up is the last step, after the account write.
		_Sys_PostGlobus=lbl_REMOVE_CHQ_DETAILS();
		if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(282,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Check the account notifications and post the return FT or the insufficient funds entry
	//
	protected int lbl_CHECK_NOTIFICATION(){

		_l(287);
		// With no notifications, Y.NOTIF.FLAG is neither read nor set, and the flag from PROCESS
		// decides alone.
		if (boolVal(get(_R_ACCOUNT_CL,Integer.valueOf(20),_NOTIFY_LOC_POS,0))) {

			_l(289);
			set(_Y_NOTIF_LIST,get(_R_ACCOUNT_CL,Integer.valueOf(20),_NOTIFY_LOC_POS,0));

			_l(290);
			// The TAM component checks the notification list and returns YES in Y.NOTIF.FLAG when
			// the return must not go ahead.
			getAPAP_TAM().redoSChkAcNotifOvr(_Y_NOTIF_LIST,_Y_NOTIF_FLAG);

			_l(292);
			// A YES result fails the transfer even if the balance and restriction checks passed,
			// and NOTIFICATION overwrites any earlier reason.
			if (boolVal(op_equal(_Y_NOTIF_FLAG,"YES"))) {

				_l(293);
				set(_Y_RS_OFS_FLAG,"FAIL");

				_l(294);
				set(aGet(_R_NEW, Integer.valueOf(25)), "NOTIFICATION");
			}

			_l(295);
		}

		_l(296);

		_l(298);
		// SUCCESS posts the return transfer; any other value takes the REDOAPAP path instead.
		if (boolVal(op_equal(_Y_RS_OFS_FLAG,"SUCCESS"))) {

			_l(299,181);
			// CREATE_FT sets only the OFS settings and empties OFSRECORD; it leaves R.FT.RECORD as
			// PROCESS built it.
			_Sys_PostGlobus=lbl_CREATE_FT();
			if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			// post the message in the company of the account
			_l(300);
			set(_TEMP_COMP,_ID_COMPANY);

			// Field 252 of the account supplies the company used while the message is built and
			// posted.
			_l(301);
			set(_ID_COMPANY,get(_R_ACCOUNT_CL,252L,0,0));

			_l(302,181);
			_Sys_PostGlobus=lbl_CREATE_OFS();
			if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			// Puts the caller's company back after posting, so later steps run in the original
			// company.
			_l(303);
			set(_ID_COMPANY,_TEMP_COMP);
		} else {

			_l(306);

			// A blank or zero amount at position 9 of R.NEW skips the REDOAPAP call.
			_l(307);
			set(_AMOUNT_VAL,aGet(_R_NEW, Integer.valueOf(9)));

			_l(308);
			if (boolVal(_AMOUNT_VAL)) {

				_l(309);
				set(_VAR_CURRENCY,aGet(_R_NEW, Integer.valueOf(12)));

				_l(310);
				set(_REDO_OUTWARD_RETURN_ID,_ID_NEW);

				_l(312);
				// Passes the amount, the currency from position 12 of R.NEW and ID.NEW to the
				// REDOAPAP component.
				getAPAP_REDOAPAP().redoApapInfSuffAcctEnt(_AMOUNT_VAL,_VAR_CURRENCY,_REDO_OUTWARD_RETURN_ID);
			}

			_l(313);
		}

		_l(314);

		_l(316,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// OFS settings for the funds transfer
	//
	protected int lbl_CREATE_FT(){

		_l(319);
		set(_APP_NAME,"FUNDS.TRANSFER");

		_l(320);
		set(_OFSFUNCT,"I");

		_l(321);
		set(_PROCESS,"PROCESS");

		_l(322);
		set(_OFSVERSION,"FUNDS.TRANSFER,CH.RTN");

		_l(323);
		set(_GTSMODE,"");

		// NO.OF.AUTH 0 goes to OFS.BUILD.RECORD together with the other settings set here.
		_l(324);
		set(_NO_OF_AUTH,"0");

		_l(325);
		set(_TRANSACTION_ID,"");

		// Empties OFSRECORD so that CREATE_OFS builds a new message string.
		_l(326);
		set(_OFSRECORD,"");

		_l(328,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// OFS settings for reversing the locked event
	//
	protected int lbl_REVERSE_ALE(){

		// Sets up a reverse message for one locked event; R.FT.RECORD is emptied because a
		// reversal sends only the id.
		_l(331);
		set(_APP_NAME,"");

		_l(332);
		set(_R_FT_RECORD,"");

		_l(333);
		set(_APP_NAME,"AC.LOCKED.EVENTS");

		_l(334);
		set(_OFSFUNCT,"R");

		_l(335);
		set(_PROCESS,"PROCESS");

		_l(336);
		set(_OFSVERSION,"AC.LOCKED.EVENTS,REDO");

		_l(337);
		set(_GTSMODE,"");

		_l(338);
		set(_NO_OF_AUTH,"0");

		// The id taken by REMOVE in the PROCESS loop becomes the transaction to reverse, so this
		// must run inside that loop before CREATE_OFS.
		_l(339);
		set(_TRANSACTION_ID,_Y_ALE_ID);

		_l(340);
		set(_OFSRECORD,"");

		_l(342,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Build and post the OFS message
	//
	protected int lbl_CREATE_OFS(){

		_l(346);
		set(_OFS_MSG_ID,"");

		// Every message from this routine is posted under the same OFS source, whether transfer or
		// reversal.
		_l(347);
		set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");

		_l(348);
		set(_OFS_ERR,"");

		_l(350);
		if (session.isUnitTest()) {
			// Builds OFSRECORD from the settings and R.FT.RECORD that the calling paragraph
			// prepared.
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT_RECORD,_OFSRECORD);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT_RECORD,_OFSRECORD);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(351);
		// OFS.POST.MESSAGE takes the record built above. OFS.ERR is reset before each post, but
		// nothing in this routine reads it afterwards.
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(353,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Remove the current transaction from the in-transit cheque record of the account
	//
	protected int lbl_REMOVE_CHQ_DETAILS(){

		_l(357);
		// The in-transit cheque record is keyed by the account id from position 11 of R.NEW.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ,_CHQ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ,_CHQ_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(358);
		if (boolVal(_R_REDO_INTRANSIT_CHQ)) {

			_l(359);
			set(_GET_CLEAR_IDS,get(_R_REDO_INTRANSIT_CHQ,2L,0,0));
		}

		_l(360);

		_l(362);
		// Turns the value-marked ids into fields, so the position found by LOCATE below is also
		// the value position in the record.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_GET_CLEAR_IDS,null,null,null);

		_l(364);
		// Case 0 is the found branch. For example, field 2 of "X" VM "Y" VM "Z" with ID.NEW "Y"
		// gives LOC.POS 2.
		switch (LOCATE(_ID_NEW,_GET_CLEAR_IDS,_LOC_POS,1)){
			case 0:

				_l(365);
				// The same value position is removed from fields 1 to 5, which keeps those
				// parallel multivalue fields lined up; all five use LOC.POS, so the order of the
				// deletes does not matter.
				DEL(_R_REDO_INTRANSIT_CHQ,2,_LOC_POS,0);

				_l(366);
				DEL(_R_REDO_INTRANSIT_CHQ,1,_LOC_POS,0);

				_l(367);
				DEL(_R_REDO_INTRANSIT_CHQ,3,_LOC_POS,0);

				_l(368);
				DEL(_R_REDO_INTRANSIT_CHQ,4,_LOC_POS,0);

				_l(369);
				DEL(_R_REDO_INTRANSIT_CHQ,5,_LOC_POS,0);
				break;
		}

		_l(370);

		_l(372);
		if (session.isUnitTest()) {
			// The record is written back even when ID.NEW was not found, in which case it is
			// written unchanged.
			session.findStub("F.WRITE").invoke(_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(374,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Sum the amounts of the transaction's locked events that are already effective
	//
	protected int lbl_CHECK_ALE(){

		// Position 23 of R.NEW holds the locked-event ids linked to this transaction, separated by
		// value marks.
		_l(382);
		set(_VAR_ALE_ID_LIST,aGet(_R_NEW, Integer.valueOf(23)));

		_l(383);
		set(_ALE_ID_CNT,DCOUNT(_VAR_ALE_ID_LIST,Character.valueOf(jAtVariable.VM)));

		// Y.LCK.AMT is reset for each call, so nothing carries over from an earlier run of the
		// runtime.
		_l(384);
		set(_Y_LCK_AMT,0L);

		_l(385);
		set(_Y_VAR1,1L);

		_l(387);
		do{
			_isContinue_=false;

			_l(388);
			// Counter runs from 1 to the number of ids; an empty list gives 0 and the sum stays 0.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_ALE_ID_CNT))) break;

			_l(389);
			if (session.isUnitTest()) {
				// Each id is taken by value position from field 1 of the list and read into R.ACL.
				session.findStub("F.READ").invoke(_FN_ALE,get(_VAR_ALE_ID_LIST,Integer.valueOf(1), _Y_VAR1,0),_R_ACL,_F_ALE,_ALE_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ALE,get(_VAR_ALE_ID_LIST,Integer.valueOf(1), _Y_VAR1,0),_R_ACL,_F_ALE,_ALE_ERR);
			}
			if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

			_l(390);
			// Only events whose field 3 is not after TODAY add their field 5. For example, events
			// of 100 and 50 where only the first qualifies give a sum of 100.
			if (boolVal(op_le(get(_R_ACL,3L,0,0),_TODAY))) {

				_l(391);
				set(_Y_LCK_AMT,op_add(_Y_LCK_AMT,get(_R_ACL,5L,0,0)));
			}

			_l(392);

			_l(393);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));

			_l(394);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(396,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Post the outward return FT for a payment
	//
	protected int lbl_RAISE_PAYMENT_ENTRY(){

		// Cleared before the read so that the emptiness test below does not see an earlier record.
		_l(401);
		set(_R_REDO_OUTWARD_RETURN,"");

		_l(402);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_OUTWARD_RETURN,_ID_NEW,_R_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN,_RET_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN,_ID_NEW,_R_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN,_RET_ERR);
		}
		if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(403);
		// Without an outward-return record for ID.NEW nothing is posted, and the routine still
		// ends normally through PROCESS.
		if (!boolVal(_R_REDO_OUTWARD_RETURN)) {

			_l(404,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

		_l(405);

		// debit account padded with zeros to 11 characters
		_l(406);
		set(_R_FT_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),FMT(get(_R_REDO_OUTWARD_RETURN,5L,0,0),"11\"0\"R"));

		// Amount at position 9 and currency at position 12 of R.NEW go into transfer fields 6 and
		// 5.
		_l(407);
		set(_R_FT_RECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),aGet(_R_NEW, Integer.valueOf(9)));

		_l(408);
		set(_R_FT_RECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),aGet(_R_NEW, Integer.valueOf(12)));

		_l(409);
		set(_R_FT_RECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),get(_R_REDO_APAP_CLEAR_PARAM,7L,0,0));

		_l(411);
		set(_R_FT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);

		// Field 19 is the literal OUTRETURN and field 49 is WAIVE; the T24 branch sets neither of
		// them.
		_l(412);
		set(_R_FT_RECORD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),"OUTRETURN");

		_l(413);
		set(_R_FT_RECORD, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0),"WAIVE");

		_l(414,181);
		// Unlike CHECK_NOTIFICATION, this posting keeps the current ID.COMPANY.
		_Sys_PostGlobus=lbl_CREATE_FT();
		if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(415,181);
		_Sys_PostGlobus=lbl_CREATE_OFS();
		if( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(416,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...params){
		// The routine takes no arguments; any passed value is rejected before work starts.
		if(params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.PERFORM.REVERSAL has 0 arguments ");
		while(true) {
			try {
				// A NeedRestartException restarts the whole run: the restart is recorded, the flag
				// is cleared and new variables are created before invoke() is tried again, with no
				// limit on retries.
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_AUT_PERFORM_REVERSAL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the runtime cached in the session under the class name; otherwise a new one is
		// built, and init() creates its variables.
		jRunTime INSTANCE = session.getRuntimeCache("REDO_AUT_PERFORM_REVERSAL_cl");
		if(INSTANCE==null){
			INSTANCE=new REDO_AUT_PERFORM_REVERSAL_cl();
			INSTANCE.init(session);
		}

		return INSTANCE;
	}
	//
	//Save this runtime in the session cache
	//
	public void stack(REDO_AUT_PERFORM_REVERSAL_cl INSTANCE){
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init()
		// of the same object resets its variables instead of creating them.
		if(session.setRuntimeCache("REDO_AUT_PERFORM_REVERSAL_cl",INSTANCE)) _NeedInitialise_=false;
	}

	public jVar invoke(){
		// Precision is saved here because INSERT__I__COMMON changes it; it is put back after the
		// run, even when an exception is thrown again later.
		int currPrecision=session.getPrecision();
		invokeStart("REDO_AUT_PERFORM_REVERSAL_cl", false, new jVar[]{});
		JBCCatchableException error=null;
		int _label=0;
		try{
			_label=main();
		} catch(JBCCatchableException ce) {
			try{
				// The inherited catch-error label handles the exception; a result of
				// Integer.MIN_VALUE, or a new exception from the handler itself, is thrown again
				// only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=ce;
			} catch(JBCCatchableException ce2) {
				error=ce2;
			}
		}
		// A positive label result is run through CB; zero or negative results go to check.
		if(_label>0) CB(_label);
		else check(_label);
		// Release, stop notice, precision restore and caching all happen before any error is
		// thrown, so the runtime stays reusable.
		release();
		invokeStop("REDO_AUT_PERFORM_REVERSAL_cl", false, new jVar[]{});
		session.setPrecision(currPrecision);
		stack(this);
		if(error!=null){
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.AUT.PERFORM.REVERSAL";
	}

	public static String getBASICNameStatic(){
		return "REDO.AUT.PERFORM.REVERSAL";
	}

	//
	// Used to retrieve the number of lines
	//
	public int getNbLines(){
		// Both line-count methods return the same fixed 264.
		return 264;
	}

 	public static int getNbLinesStatic(){
		return 264;
	}

	public String[] getVarList(){
		// Built once per instance and kept; each entry pairs a routine variable name with its
		// kind.
		if (_varList_ == null) {
			_varList_=new String[109];
			_varList_[0] = "ACCT.ERR(jVar)";
			_varList_[1] = "ACCT.ID(jVar)";
			_varList_[2] = "ALE.ERR(jVar)";
			_varList_[3] = "ALE.ID.CNT(jVar)";
			_varList_[4] = "AMOUNT.VAL(jVar)";
			_varList_[5] = "APP.NAME(jVar)";
			_varList_[6] = "CHQ.ERR(jVar)";
			_varList_[7] = "CUS.ID(jVar)";
			_varList_[8] = "CUS.LOC.POS(jVar)";
			_varList_[9] = "CUST.ERR(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[12] = "F.ACCOUNT(jVar)";
			_varList_[13] = "F.ALE(jVar)";
			_varList_[14] = "F.CUSTOMER(jVar)";
			_varList_[15] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[16] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[17] = "F.REDO.CLEARING.OUTWARD(jVar)";
			_varList_[18] = "F.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[19] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[20] = "F.REDO.INTRANSIT.CHQ(jVar)";
			_varList_[21] = "F.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[22] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[23] = "F.REDO.OUTWARD.RETURN(jVar)";
			_varList_[24] = "F.REDO.TEMP.WORK(jVar)";
			_varList_[25] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[26] = "FN.ACCOUNT(jVar)";
			_varList_[27] = "FN.ALE(jVar)";
			_varList_[28] = "FN.CUSTOMER(jVar)";
			_varList_[29] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[30] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[31] = "FN.REDO.CLEARING.OUTWARD(jVar)";
			_varList_[32] = "FN.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[33] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[34] = "FN.REDO.INTRANSIT.CHQ(jVar)";
			_varList_[35] = "FN.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[36] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[37] = "FN.REDO.OUTWARD.RETURN(jVar)";
			_varList_[38] = "FN.REDO.TEMP.WORK(jVar)";
			_varList_[39] = "GET.CLEAR.IDS(jVar)";
			_varList_[40] = "GTSMODE(jVar)";
			// Entries tagged Common give the shared block name and slot, and they match the slots
			// bound in INSERT__I__COMMON, for example ID.COMPANY in slot 42.
			_varList_[41] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[42] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[43] = "LOC.APPLICATION(jVar)";
			_varList_[44] = "LOC.FIELDS(jVar)";
			_varList_[45] = "LOC.POS(jVar)";
			_varList_[46] = "NO.OF.AUTH(jVar)";
			_varList_[47] = "NOTIFY.LOC.POS(jVar)";
			_varList_[48] = "OFS.ERR(jVar)";
			_varList_[49] = "OFS.MSG.ID(jVar)";
			_varList_[50] = "OFS.SOURCE.ID(jVar)";
			_varList_[51] = "OFSFUNCT(jVar)";
			_varList_[52] = "OFSRECORD(jVar)";
			_varList_[53] = "OFSVERSION(jVar)";
			_varList_[54] = "PARAM.ERR(jVar)";
			_varList_[55] = "PASSED.CHAR(jVar)";
			_varList_[56] = "PASSED.NO(jVar)";
			_varList_[57] = "PROCESS(jVar)";
			_varList_[58] = "R.ACCOUNT.CL(jVar)";
			_varList_[59] = "R.ACL(jVar)";
			_varList_[60] = "R.ALE(jVar)";
			_varList_[61] = "R.CUSTOMER(jVar)";
			_varList_[62] = "R.FT.RECORD(jVar)";
			_varList_[63] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[64] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[65] = "R.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[66] = "R.REDO.INTRANSIT.CHQ(jVar)";
			_varList_[67] = "R.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[68] = "R.REDO.OUTWARD.RETURN(jVar)";
			_varList_[69] = "REDO.OUTWARD.RETURN.ID(jVar)";
			_varList_[70] = "RET.ERR(jVar)";
			_varList_[71] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72] = "SEG.POS(jVar)";
			_varList_[73] = "TEMP.COMP(jVar)";
			_varList_[74] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[75] = "TRAN.LOC.POS(jVar)";
			_varList_[76] = "TRANSACTION.ID(jVar)";
			_varList_[77] = "TRANSIT.LOCK.ERR(jVar)";
			_varList_[78] = "VAL.REFERENCE(jVar)";
			_varList_[79] = "VAR.ALE.ID.LIST(jVar)";
			_varList_[80] = "VAR.CHG.AMT(jVar)";
			_varList_[81] = "VAR.CURRENCY(jVar)";
			_varList_[82] = "VAR.CUS.TYPES(jVar)";
			_varList_[83] = "VAR.PAY.DETAILS(jVar)";
			_varList_[84] = "VAR.SEG(jVar)";
			_varList_[85] = "VAR.TXN.REF(jVar)";
			_varList_[86] = "Y.AC.AV.BAL.POS(jVar)";
			_varList_[87] = "Y.AC.AVAIL.BALANCE(jVar)";
			_varList_[88] = "Y.ALE.ACCT(jVar)";
			_varList_[89] = "Y.ALE.AMT(jVar)";
			_varList_[90] = "Y.ALE.ID(jVar)";
			_varList_[91] = "Y.ALE.INIT(jVar)";
			_varList_[92] = "Y.ALE.LIST(jVar)";
			_varList_[93] = "Y.ALE.POS(jVar)";
			_varList_[94] = "Y.CHK.AC.NOT.POS(jVar)";
			_varList_[95] = "Y.CHK.AC.NOTIFY.LIST(jVar)";
			_varList_[96] = "Y.CNT(jVar)";
			_varList_[97] = "Y.CUSTOMER(jVar)";
			_varList_[98] = "Y.CUSTOMER.CNT(jVar)";
			_varList_[99] = "Y.CUSTOMER.LIST(jVar)";
			_varList_[100] = "Y.CUSTOMER.TOT(jVar)";
			_varList_[101] = "Y.DESCRIP(jVar)";
			_varList_[102] = "Y.LCK.AMT(jVar)";
			_varList_[103] = "Y.NOTIF.FLAG(jVar)";
			_varList_[104] = "Y.NOTIF.LIST(jVar)";
			_varList_[105] = "Y.RETURN.AMT(jVar)";
			_varList_[106] = "Y.RGO.ID.LIST(jVar)";
			_varList_[107] = "Y.RS.OFS.FLAG(jVar)";
			_varList_[108] = "Y.VAR1(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String value){
		// check if variable contains ( with additional infos
		int pos = value.lastIndexOf("(");
		String info = "jVar";
		// A trailing "(kind)" is split off, so "ACCT.ID(jVar)" gives name "ACCT.ID" and kind
		// "jVar"; a name without one keeps kind jVar.
		if (pos > 0) {
			info = value.substring(pos + 1, value.length() - 1);
			value = value.substring(0, pos);
		}
		// The name is converted by jSystem.convertNameVar to the Java field name before the
		// reflective lookup.
		String varName = jSystem.convertNameVar(value);
		try {
			Field field = null;
			// first try to find the field in the current Class
			Class cl = this.getClass();
			String fieldName = null;
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only; a field that is in neither ends in the outer catch.
				field = cl.getDeclaredField(varName);
				fieldName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// if we didn't find it, we search in the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldName = field.getType().getName();
			}
			// The branch follows the field's declared type name; every failure ends in "N/A", not
			// an exception.
			if (fieldName.equals("long")) {
				Long val = (Long) field.get(this);
				return String.valueOf(val.longValue());
			} else if (fieldName.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					Long val = (Long) field.get(this);
					return String.valueOf(val.longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String value){
		int pos = name.lastIndexOf("(");
		String info = "jVar";
		// The kind suffix, not the field type, chooses how the value is written.
		if (pos > 0) {
			info = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// "long" parses the text, so non-numeric input throws and the caller gets "! Failure
			// !".
			if (info.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (info.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast error gives this marker string instead of an exception.
			return "! Failure !";
		}
	}

	/**
	 * Each of these insert methods returns 0 and sets nothing; only INSERT__I__COMMON has an
	 * effect.
	 */
	public int INSERT__I__F_REDO_GAR_LOCK_ALE(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	public int INSERT__I__F_REDO_OUTWARD_RETURN(){
		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS(){
		return 0;
	}

	public int INSERT__I__F_REDO_INTRANSIT_LOCK(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	//
	// Bind the common variables and set the precision
	//
	public int INSERT__I__COMMON(){
		// Binds R.NEW only while this instance has no binding; the common is sized to 500 elements
		// only when the session marks it as needing init, and that mark is then cleared.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// ID.COMPANY, ID.NEW and TODAY come from the same common block as R.NEW, and
		// RUNNING.IN.JBASE comes from GLOBUS1.
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; it affects this run's
		// arithmetic, such as the balance additions.
		if(boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE(){
		return 0;
	}

	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN(){
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}

	public int INSERT__I__F_REDO_INTRANSIT_CHQ(){
		return 0;
	}

	public int INSERT__I__F_REDO_CLEARING_OUTWARD(){
		return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	//
	// Initialise the Object
	//
	@Override
	public void init(jSession jSess){
		// Creating only on first use means a cached runtime keeps its jVar objects and merely
		// resets them.
		super.init(jSess);
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		// Checks the field first, then the session cache, and only then builds the component, so
		// one instance is shared by the whole session.
		if(APAP_REDOAPAP!=null) return APAP_REDOAPAP;
		APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if(APAP_REDOAPAP==null){
			APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP",new component_APAP_REDOAPAP_9_cl(getSession()));
		}
		return APAP_REDOAPAP;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM!=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM==null){
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	//
	// The list of pointed components
	//
	public String[] getComponentList(){
		// Names of the components reachable through the get methods above, built once per
		// instance.
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="APAP.REDOAPAP";
			_componentList_[1]="APAP.REDOVER";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_;
	}
	//
	// Create all the variables
	//
	public void create(){
		// Allocates a new jVar for every routine variable; it runs on first init and after each
		// restart in invoke(Object...).
		_SEG_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_VAL_REFERENCE = jVarFactory.get();
		_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_R_ALE = jVarFactory.get();
		_TEMP_COMP = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_FN_REDO_OUTWARD_RETURN = jVarFactory.get();
		_R_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_Y_CHK_AC_NOTIFY_LIST = jVarFactory.get();
		_Y_CUSTOMER_TOT = jVarFactory.get();
		_Y_RS_OFS_FLAG = jVarFactory.get();
		_Y_AC_AVAIL_BALANCE = jVarFactory.get();
		_Y_AC_AV_BAL_POS = jVarFactory.get();
		_VAR_ALE_ID_LIST = jVarFactory.get();
		_Y_ALE_INIT = jVarFactory.get();
		_F_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_Y_DESCRIP = jVarFactory.get();
		_ALE_ID_CNT = jVarFactory.get();
		_CUS_LOC_POS = jVarFactory.get();
		_TRANSIT_LOCK_ERR = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_FN_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_CHK_AC_NOT_POS = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_VAR_TXN_REF = jVarFactory.get();
		_FN_REDO_INTRANSIT_CHQ = jVarFactory.get();
		_Y_ALE_ID = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_Y_RETURN_AMT = jVarFactory.get();
		_FN_ALE = jVarFactory.get();
		_Y_RGO_ID_LIST = jVarFactory.get();
		_R_ACL = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_CUSTOMER_CNT = jVarFactory.get();
		_Y_LCK_AMT = jVarFactory.get();
		_VAR_CURRENCY = jVarFactory.get();
		_Y_ALE_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_SEG = jVarFactory.get();
		_R_REDO_OUTWARD_RETURN = jVarFactory.get();
		_TRAN_LOC_POS = jVarFactory.get();
		_F_REDO_TEMP_WORK = jVarFactory.get();
		_AMOUNT_VAL = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_REDO_OUTWARD_RETURN_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_GET_CLEAR_IDS = jVarFactory.get();
		_F_REDO_INTRANSIT_CHQ = jVarFactory.get();
		_FN_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_ALE_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_NOTIF_LIST = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_NOTIF_FLAG = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_R_ACCOUNT_CL = jVarFactory.get();
		_R_FT_RECORD = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_VAR_PAY_DETAILS = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_VAR_CHG_AMT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_F_REDO_OUTWARD_RETURN = jVarFactory.get();
		_Y_CUSTOMER_LIST = jVarFactory.get();
		_Y_ALE_AMT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_F_ALE = jVarFactory.get();
		_FN_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_NOTIFY_LOC_POS = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_ALE_ACCT = jVarFactory.get();
		_FN_REDO_TEMP_WORK = jVarFactory.get();
		_R_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_R_REDO_INTRANSIT_CHQ = jVarFactory.get();
		_VAR_CUS_TYPES = jVarFactory.get();
		_Y_ALE_POS = jVarFactory.get();
	}


	public void reset(){
		// Reset clears the values of a cached runtime without allocating new variables.
		_SEG_POS.reset();
		_PASSED_CHAR.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_VAL_REFERENCE.reset();
		_FN_REDO_LOAN_FT_TT_TXN.reset();
		_GTSMODE.reset();
		_R_ALE.reset();
		_TEMP_COMP.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_F_REDO_INTRANSIT_LOCK.reset();
		_FN_REDO_OUTWARD_RETURN.reset();
		_R_REDO_INTRANSIT_LOCK.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_ERR.reset();
		_OFSFUNCT.reset();
		_CUS_ID.reset();
		_Y_CHK_AC_NOTIFY_LIST.reset();
		_Y_CUSTOMER_TOT.reset();
		_Y_RS_OFS_FLAG.reset();
		_Y_AC_AVAIL_BALANCE.reset();
		_Y_AC_AV_BAL_POS.reset();
		_VAR_ALE_ID_LIST.reset();
		_Y_ALE_INIT.reset();
		_F_REDO_CLEARING_OUTWARD.reset();
		_Y_DESCRIP.reset();
		_ALE_ID_CNT.reset();
		_CUS_LOC_POS.reset();
		_TRANSIT_LOCK_ERR.reset();
		_F_AA_ARRANGEMENT.reset();
		_LOC_APPLICATION.reset();
		_FN_REDO_CLEARING_OUTWARD.reset();
		_R_CUSTOMER.reset();
		_F_REDO_GAR_LOCK_ALE.reset();
		_Y_CHK_AC_NOT_POS.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_AA_ARRANGEMENT.reset();
		_VAR_TXN_REF.reset();
		_FN_REDO_INTRANSIT_CHQ.reset();
		_Y_ALE_ID.reset();
		_Y_VAR1.reset();
		_ACCT_ID.reset();
		_ACCT_ERR.reset();
		_Y_RETURN_AMT.reset();
		_FN_ALE.reset();
		_Y_RGO_ID_LIST.reset();
		_R_ACL.reset();
		_NO_OF_AUTH.reset();
		_PARAM_ERR.reset();
		_PROCESS.reset();
		_Y_CUSTOMER_CNT.reset();
		_Y_LCK_AMT.reset();
		_VAR_CURRENCY.reset();
		_Y_ALE_LIST.reset();
		_F_ACCOUNT.reset();
		_LOC_FIELDS.reset();
		_PASSED_NO.reset();
		_VAR_SEG.reset();
		_R_REDO_OUTWARD_RETURN.reset();
		_TRAN_LOC_POS.reset();
		_F_REDO_TEMP_WORK.reset();
		_AMOUNT_VAL.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_REDO_OUTWARD_RETURN_ID.reset();
		_CUST_ERR.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_GET_CLEAR_IDS.reset();
		_F_REDO_INTRANSIT_CHQ.reset();
		_FN_REDO_INTRANSIT_LOCK.reset();
		_ALE_ERR.reset();
		_APP_NAME.reset();
		_Y_NOTIF_LIST.reset();
		_OFS_ERR.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_Y_NOTIF_FLAG.reset();
		_OFSVERSION.reset();
		_F_REDO_LOAN_FT_TT_TXN.reset();
		_R_ACCOUNT_CL.reset();
		_R_FT_RECORD.reset();
		_F_CUSTOMER.reset();
		_TRANSACTION_ID.reset();
		_VAR_PAY_DETAILS.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_LOC_POS.reset();
		_VAR_CHG_AMT.reset();
		_FN_CUSTOMER.reset();
		_F_REDO_OUTWARD_RETURN.reset();
		_Y_CUSTOMER_LIST.reset();
		_Y_ALE_AMT.reset();
		_RET_ERR.reset();
		_F_ALE.reset();
		_FN_REDO_GAR_LOCK_ALE.reset();
		_NOTIFY_LOC_POS.reset();
		_Y_CUSTOMER.reset();
		_CHQ_ERR.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_ALE_ACCT.reset();
		_FN_REDO_TEMP_WORK.reset();
		_R_REDO_GAR_LOCK_ALE.reset();
		_Y_CNT.reset();
		_R_REDO_INTRANSIT_CHQ.reset();
		_VAR_CUS_TYPES.reset();
		_Y_ALE_POS.reset();
	}

	public void CLEAR(){
		// Calls CLEAR on each routine variable in turn.
		_file0001.CLEAR();
		_SEG_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_VAL_REFERENCE.CLEAR();
		_FN_REDO_LOAN_FT_TT_TXN.CLEAR();
		_GTSMODE.CLEAR();
		_R_ALE.CLEAR();
		_TEMP_COMP.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_REDO_INTRANSIT_LOCK.CLEAR();
		_FN_REDO_OUTWARD_RETURN.CLEAR();
		_R_REDO_INTRANSIT_LOCK.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_CUS_ID.CLEAR();
		_Y_CHK_AC_NOTIFY_LIST.CLEAR();
		_Y_CUSTOMER_TOT.CLEAR();
		_Y_RS_OFS_FLAG.CLEAR();
		_Y_AC_AVAIL_BALANCE.CLEAR();
		_Y_AC_AV_BAL_POS.CLEAR();
		_VAR_ALE_ID_LIST.CLEAR();
		_Y_ALE_INIT.CLEAR();
		_F_REDO_CLEARING_OUTWARD.CLEAR();
		_Y_DESCRIP.CLEAR();
		_ALE_ID_CNT.CLEAR();
		_CUS_LOC_POS.CLEAR();
		_TRANSIT_LOCK_ERR.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_FN_REDO_CLEARING_OUTWARD.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_REDO_GAR_LOCK_ALE.CLEAR();
		_Y_CHK_AC_NOT_POS.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_VAR_TXN_REF.CLEAR();
		_FN_REDO_INTRANSIT_CHQ.CLEAR();
		_Y_ALE_ID.CLEAR();
		_Y_VAR1.CLEAR();
		_ACCT_ID.CLEAR();
		_ACCT_ERR.CLEAR();
		_Y_RETURN_AMT.CLEAR();
		_FN_ALE.CLEAR();
		_Y_RGO_ID_LIST.CLEAR();
		_R_ACL.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PARAM_ERR.CLEAR();
		_PROCESS.CLEAR();
		_Y_CUSTOMER_CNT.CLEAR();
		_Y_LCK_AMT.CLEAR();
		_VAR_CURRENCY.CLEAR();
		_Y_ALE_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LOC_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_SEG.CLEAR();
		_R_REDO_OUTWARD_RETURN.CLEAR();
		_TRAN_LOC_POS.CLEAR();
		_F_REDO_TEMP_WORK.CLEAR();
		_AMOUNT_VAL.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_REDO_OUTWARD_RETURN_ID.CLEAR();
		_CUST_ERR.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_GET_CLEAR_IDS.CLEAR();
		_F_REDO_INTRANSIT_CHQ.CLEAR();
		_FN_REDO_INTRANSIT_LOCK.CLEAR();
		_ALE_ERR.CLEAR();
		_APP_NAME.CLEAR();
		_Y_NOTIF_LIST.CLEAR();
		_OFS_ERR.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_NOTIF_FLAG.CLEAR();
		_OFSVERSION.CLEAR();
		_F_REDO_LOAN_FT_TT_TXN.CLEAR();
		_R_ACCOUNT_CL.CLEAR();
		_R_FT_RECORD.CLEAR();
		_F_CUSTOMER.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_VAR_PAY_DETAILS.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_LOC_POS.CLEAR();
		_VAR_CHG_AMT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_REDO_OUTWARD_RETURN.CLEAR();
		_Y_CUSTOMER_LIST.CLEAR();
		_Y_ALE_AMT.CLEAR();
		_RET_ERR.CLEAR();
		_F_ALE.CLEAR();
		_FN_REDO_GAR_LOCK_ALE.CLEAR();
		_NOTIFY_LOC_POS.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_CHQ_ERR.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_ALE_ACCT.CLEAR();
		_FN_REDO_TEMP_WORK.CLEAR();
		_R_REDO_GAR_LOCK_ALE.CLEAR();
		_Y_CNT.CLEAR();
		_R_REDO_INTRANSIT_CHQ.CLEAR();
		_VAR_CUS_TYPES.CLEAR();
		_Y_ALE_POS.CLEAR();
	}
	//
	// Release all the variables
	//
	public void release(){
		// Called at the end of every invoke(), before the runtime is stored in the session cache.
		_SEG_POS.release();
		_PASSED_CHAR.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_VAL_REFERENCE.release();
		_FN_REDO_LOAN_FT_TT_TXN.release();
		_GTSMODE.release();
		_R_ALE.release();
		_TEMP_COMP.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_F_REDO_INTRANSIT_LOCK.release();
		_FN_REDO_OUTWARD_RETURN.release();
		_R_REDO_INTRANSIT_LOCK.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_ERR.release();
		_OFSFUNCT.release();
		_CUS_ID.release();
		_Y_CHK_AC_NOTIFY_LIST.release();
		_Y_CUSTOMER_TOT.release();
		_Y_RS_OFS_FLAG.release();
		_Y_AC_AVAIL_BALANCE.release();
		_Y_AC_AV_BAL_POS.release();
		_VAR_ALE_ID_LIST.release();
		_Y_ALE_INIT.release();
		_F_REDO_CLEARING_OUTWARD.release();
		_Y_DESCRIP.release();
		_ALE_ID_CNT.release();
		_CUS_LOC_POS.release();
		_TRANSIT_LOCK_ERR.release();
		_F_AA_ARRANGEMENT.release();
		_LOC_APPLICATION.release();
		_FN_REDO_CLEARING_OUTWARD.release();
		_R_CUSTOMER.release();
		_F_REDO_GAR_LOCK_ALE.release();
		_Y_CHK_AC_NOT_POS.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_AA_ARRANGEMENT.release();
		_VAR_TXN_REF.release();
		_FN_REDO_INTRANSIT_CHQ.release();
		_Y_ALE_ID.release();
		_Y_VAR1.release();
		_ACCT_ID.release();
		_ACCT_ERR.release();
		_Y_RETURN_AMT.release();
		_FN_ALE.release();
		_Y_RGO_ID_LIST.release();
		_R_ACL.release();
		_NO_OF_AUTH.release();
		_PARAM_ERR.release();
		_PROCESS.release();
		_Y_CUSTOMER_CNT.release();
		_Y_LCK_AMT.release();
		_VAR_CURRENCY.release();
		_Y_ALE_LIST.release();
		_F_ACCOUNT.release();
		_LOC_FIELDS.release();
		_PASSED_NO.release();
		_VAR_SEG.release();
		_R_REDO_OUTWARD_RETURN.release();
		_TRAN_LOC_POS.release();
		_F_REDO_TEMP_WORK.release();
		_AMOUNT_VAL.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_REDO_OUTWARD_RETURN_ID.release();
		_CUST_ERR.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_GET_CLEAR_IDS.release();
		_F_REDO_INTRANSIT_CHQ.release();
		_FN_REDO_INTRANSIT_LOCK.release();
		_ALE_ERR.release();
		_APP_NAME.release();
		_Y_NOTIF_LIST.release();
		_OFS_ERR.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_Y_NOTIF_FLAG.release();
		_OFSVERSION.release();
		_F_REDO_LOAN_FT_TT_TXN.release();
		_R_ACCOUNT_CL.release();
		_R_FT_RECORD.release();
		_F_CUSTOMER.release();
		_TRANSACTION_ID.release();
		_VAR_PAY_DETAILS.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_LOC_POS.release();
		_VAR_CHG_AMT.release();
		_FN_CUSTOMER.release();
		_F_REDO_OUTWARD_RETURN.release();
		_Y_CUSTOMER_LIST.release();
		_Y_ALE_AMT.release();
		_RET_ERR.release();
		_F_ALE.release();
		_FN_REDO_GAR_LOCK_ALE.release();
		_NOTIFY_LOC_POS.release();
		_Y_CUSTOMER.release();
		_CHQ_ERR.release();
		_F_FUNDS_TRANSFER.release();
		_Y_ALE_ACCT.release();
		_FN_REDO_TEMP_WORK.release();
		_R_REDO_GAR_LOCK_ALE.release();
		_Y_CNT.release();
		_R_REDO_INTRANSIT_CHQ.release();
		_VAR_CUS_TYPES.release();
		_Y_ALE_POS.release();
	}

	//
	// Run a SUBROUTINE like a GOSUB for a CALLed subroutine (common variables might be impacted) 
	//
	protected void GOSUB(int _lab){
		// Pushes a call-stack entry by default; CB uses the other overload to skip it.
		GOSUB(_lab,true);
	}

	protected void GOSUB(int _lab,boolean _pushSub){
		int _Sys_ReturnTo=LABEL_NULL;
		if(_pushSub){ try {
			// When the call-stack check throws, the state becomes LABEL_EXIT and the label is
			// switched to LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(_lab));
		} catch(Exception e){
			//
			// Transfer the control to LABEL_EXIT
			//
			session.setStateSubroutine(LABEL_EXIT);
			_lab=LABEL_EXIT;
			_Sys_ReturnTo=LABEL_EXIT;
		}
		}
		// Only main can be dispatched; any other id falls to default, and check receives
		// LABEL_NULL.
		switch(_lab){
		case main:
			_Sys_ReturnTo=main(); break;
		default:
			break;
		}
		// check receives the result of the dispatched paragraph, or LABEL_EXIT when the stack
		// check failed.
		check(_Sys_ReturnTo);
	}


	//
	// Run a label without pushing it on the call stack
	//
	protected void CB(int _lab){
		// Runs a label returned from main without a call-stack entry.
		GOSUB(_lab,false);
	}

	private String getLabelName(int _lab){
		/**
		* ***********************************************
		* Name      : getLabelName
		* Desc      : Return label name for a label value
		*
		* @param  : int _lab - is the label identifier
		*
		* @return : String
		************************************************
		*/				
		if(_lab==lbl_CHECK_ALE) return "CHECK_ALE";
		if(_lab==lbl_CREATE_FT) return "CREATE_FT";
		if(_lab==lbl_REVERSE_ALE) return "REVERSE_ALE";
		if(_lab==lbl_CHECK_NOTIFICATION) return "CHECK_NOTIFICATION";
		if(_lab==lbl_OPEN_FILE) return "OPEN_FILE";
		if(_lab==lbl_CREATE_OFS) return "CREATE_OFS";
		if(_lab==lbl_RAISE_PAYMENT_ENTRY) return "RAISE_PAYMENT_ENTRY";
		if(_lab==lbl_PROCESS) return "PROCESS";
		if(_lab==lbl_REMOVE_CHQ_DETAILS) return "REMOVE_CHQ_DETAILS";
		// main and unknown ids give an empty name, so the stack entry for main is just "-gs:".
		return "";
	}

	public String[] getParamList(){
		// The shared static list is created once and is always empty, matching the zero-argument
		// check in invoke(Object...).
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on every call.
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	//
	// Names of the hidden data structures, separated by field marks
	//
	public jVar getDataStructureNames(){
		StringBuilder names=new StringBuilder();
		boolean first=true;
		// getFields also includes inherited public fields, so any public field with the prefix
		// counts. The result is empty when none match.
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) names.append(sFM);
				first=false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix plus "MY_REC" is listed as "MY.REC".
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	//
	// Fields of a hidden data structure, separated by field marks
	//
	public jVar getDataStructureFields(Object structure){
		String structureName=structure.toString();
		StringBuilder fields=new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames; a missing field or a wrong type leaves
			// the result empty instead of throwing.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(field!=null){
				String[] fieldNames=(String[])field.get(null);
				boolean first=true;
				for(String fieldName : fieldNames){
					if(!first) fields.append(sFM);
					first=false;
					fields.append(fieldName);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		// Each name matches a findStub key used in this class, so unit-test mode needs a stub for
		// all seven.
		String[] deps=new String[7];
		deps[0]="CACHE.READ";
		deps[1]="F.WRITE";
		deps[2]="OPF";
		deps[3]="MULTI.GET.LOC.REF";
		deps[4]="OFS.POST.MESSAGE";
		deps[5]="OFS.BUILD.RECORD";
		deps[6]="F.READ";
		return deps;
	}

	public String getPathFileNameBasic(){
		// Fixed literal naming the BASIC source location; the static variant returns the same
		// text.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.PERFORM.REVERSAL.b"; 
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.PERFORM.REVERSAL.b"; 
	}

	public String getCompileInfo(){
		// Fixed tab-separated metadata string; the instance and static methods return identical
		// text.
		return "1693313996423\t29 Aug 2023 18:29:56\tjdoe\t3"; 
	}

	public static String getCompileInfoStatic(){
		return "1693313996423\t29 Aug 2023 18:29:56\tjdoe\t3"; 
	}

	public String getPackageBasic(){
		// Package and import names are fixed literals, with matching static variants.
		return "APAP.REDOVER"; 
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOVER"; 
	}

	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}

	public String getVersion(){
		// Fixed version literal, the same for the instance and static methods.
		return "R22_SP5.0"; 
	}

	public static String getVersionStatic(){
		return "R22_SP5.0"; 
	}

	public String getReplacementInfo(){
		// Always the text "false", not a boolean value.
		return "false"; 
	}


}
