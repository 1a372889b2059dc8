/*
 * Builds a manager-cheque details record from the current TELLER or FUNDS.TRANSFER transaction
 * held in R.NEW, writes it, and then updates the matching bank-drafts record with the same status
 * and audit data. invoke() runs main(), which binds the shared common variables and then calls
 * INIT (file names), OPENFILES (file handles) and PROCESS in that order. PROCESS looks up
 * local-reference positions and branches on APPLICATION to TELLER or FT; each branch fills
 * R.REDO.MANAGER.CHQ.DETAILS and ends in RECORD_WRITE, which writes the record and then calls
 * UPDATE_DRAFTS_CHEQUE. The label methods pass data only through instance jVar fields. Any return
 * value other than LABEL_NULL, such as LABEL_EXIT after a called routine asks to stop, is handed
 * straight back up to invoke(). In unit-test sessions every external routine is swapped for a stub
 * looked up by the same name.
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

public class REDO_V_AUT_UPD_MGRTABLES_cl extends jRunTime{
	
	// Declaration of components
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	
	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false,_isContinue_=false;
	private boolean _loop_= true;
	/**
	 * Decides whether init() builds fresh jVars (create) or clears the existing ones (reset). It
	 * becomes false once stack() gets this instance accepted into the session cache.
	 */
	private boolean _NeedInitialise_=true;
	
	
	/**
	 * Built lazily on the first getVarList() call and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_=null;

	// Declaration of variables
	public jVar _PASSED_CHAR,_F_REDO_H_BANK_DRAFTS,_ID_NEW,_ID_COMPANY
	,_W_STATUS,_FN_REDO_MANAGER_CHQ_DETAILS,_PGM_VERSION,_CON_DATE
	,_REDO_H_BANK_DRAFTS_ERR,_Y_BENEFI,_F_REDO_MANAGER_CHQ_DETAILS,_Y_TAX_AMOUNT
	,_R_REDO_MANAGER_CHQ_DETAILS,_ERR_READ,_POS_L_TT_BENEFICIAR,_LOC_REF_POS
	,_POS2,_POS1,_R_REDO_H_BANK_DRAFTS,_FN_REDO_MANAGER_CHQ_PARAM
	,_Y_CHARGE_CODE,_OPERATOR,_TODAY,_R_NEW
	,_ERR_MGR_CHQ,_F_REDO_MANAGER_CHQ_PARAM,_POS_BENEFIC_NAME,_Y_NOSTRO_ACCT
	,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_PARA_ERR,_Y_REDO_MANAGER_CHQ_PARAM_ID,_LOC_REF_FIELDS
	,_RUNNING_IN_JBASE,_R_USER,_PASSED_NO,_Y_REDO_H_BDRAFT_CHQ_ID
	,_C_d_T24_SESSION_NO,_R_REDO_MANAGER_CHQ_PARAM,_TEMPTIME,_APPLICATION
	,_LCCY,_Y_DATE_TIME,_POS_L_TT_NOSTROACCT,_TR_REF_POS
	,_Y_BENEF,_LOC_REF_APPLICATION,_FN_REDO_H_BANK_DRAFTS,_Y_TAX_KEY
	,_TIME_STAMP,_POS_L_FT_CONCEPT
	;


	/**
	 * Return codes of the label methods. LABEL_NULL means carry on with the caller's next step.
	 * Any other value is returned unchanged up to invoke(). main is the only label that GOSUB
	 * dispatches; the lbl_ values are used by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_OPENFILES=1,lbl_RECORD_WRITE=2
	,lbl_LOCAL_REF=3,lbl_UPDATE_DRAFTS_CHEQUE=4,lbl_CALC_TAX=5,lbl_PROCESS=6
	,lbl_INIT=7,lbl_TELLER=8,lbl_FT=9
	;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Line number: 49
	protected int main() {
		_l(49, true);
		// The common variables (R.NEW, APPLICATION, TODAY, OPERATOR and so on) must be bound
		// before any label reads them, so this insert runs first.
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(51, true);
		INSERT__I__F_TELLER();
		_l(52, true);
		INSERT__I__F_USER();
		_l(53, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(54, true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		_l(55, true);
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(56, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		// INIT must run before OPENFILES, because OPF receives the file names that INIT sets.
		// OPENFILES must run before PROCESS, because the F.READ calls there use the handles it
		// fills. A non-LABEL_NULL result from any step skips the steps after it.
		_l(58,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(59,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(60,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(61,258);
		// Normal completion: LABEL_NULL tells invoke() to take the check() path rather than the
		// CB() callback path.
		_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	// Line number: 65
	protected int lbl_INIT() {
		// The loop body always returns, so this loop runs at most once; the same pattern recurs in
		// every label method.
		boolean go_lbl_INIT=true;
		while (go_lbl_INIT) {
			go_lbl_INIT=false;
			_l(65);
			// Only file names and empty handles and records are set here; the opening itself
			// happens in OPENFILES.
			set (_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");
			_l(66);
			set (_F_REDO_MANAGER_CHQ_PARAM,"");
			_l(67);
			set (_FN_REDO_MANAGER_CHQ_DETAILS,"F.REDO.MANAGER.CHQ.DETAILS");
			_l(68);
			set (_F_REDO_MANAGER_CHQ_DETAILS,"");
			_l(69);
			set (_R_REDO_MANAGER_CHQ_DETAILS,"");
			_l(70);
			set (_FN_REDO_H_BANK_DRAFTS,"F.REDO.H.BANK.DRAFTS");
			_l(71);
			set (_F_REDO_H_BANK_DRAFTS,"");
			_l(72);
			set (_R_REDO_H_BANK_DRAFTS,"");
			_l(74);
			// W_STATUS starts empty; TELLER or FT must set it before UPDATE_DRAFTS_CHEQUE copies
			// it into the drafts record.
			set (_Y_NOSTRO_ACCT,"");
			_l(75);
			set (_W_STATUS,"");
			_l(77,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 81
	protected int lbl_OPENFILES() {
		boolean go_lbl_OPENFILES=true;
		while (go_lbl_OPENFILES) {
			go_lbl_OPENFILES=false;
			_l(81);
			// In a unit-test session the stub registered as OPF receives the same name and handle
			// arguments as the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM });
			} else {		
			OPF_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM });
			}
			// If the called routine leaves the session in LABEL_EXIT state, the remaining files
			// are not opened and the exit propagates up through main().
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(82);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS });
			} else {		
			OPF_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(83);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS });
			} else {		
			OPF_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(85,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 89
	protected int lbl_PROCESS() {
		boolean go_lbl_PROCESS=true;
		while (go_lbl_PROCESS) {
			go_lbl_PROCESS=false;
			_l(89,181);
			// LOCAL_REF must come first, because TELLER, FT and CALC_TAX read values at the
			// positions it stores.
			_Sys_PostGlobus = lbl_LOCAL_REF();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(90);
			// Both tests compare the same APPLICATION value, so at most one branch runs. For any
			// other application nothing is read or written.
			if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
				_l(92,181);
				_Sys_PostGlobus = lbl_TELLER();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(93);
			_l(94);
			if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
				_l(96,181);
				_Sys_PostGlobus = lbl_FT();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(97);
			_l(99,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 105
	protected int lbl_TELLER() {
		boolean go_lbl_TELLER=true;
		while (go_lbl_TELLER) {
			go_lbl_TELLER=false;
			_l(105);
			// Value 1 of R.NEW(9) is the drafts-cheque key. It is stored in field 18 of the
			// details record and later used by UPDATE_DRAFTS_CHEQUE as the bank-drafts record id.
			set (_Y_REDO_H_BDRAFT_CHQ_ID,get(aGet(_R_NEW,new Object[]{ 9 }),1L,1,0));
			_l(106);
			set (_R_REDO_MANAGER_CHQ_DETAILS,18,0,0,_Y_REDO_H_BDRAFT_CHQ_ID);
			_l(107);
			// R.NEW(29) is the key under which RECORD_WRITE writes the details record.
			set (_Y_REDO_MANAGER_CHQ_DETAILS_ID,aGet(_R_NEW,new Object[]{ 29 }));
			_l(109);
			set (_R_REDO_MANAGER_CHQ_DETAILS,1,0,0,aGet(_R_NEW,new Object[]{ 6 }));
			_l(111);
			// Only the first character of R.NEW(79) is tested. A value starting with "R" reads the
			// stored details record and marks it CANCELLED; any other value, empty included, marks
			// it ISSUED.
			if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{ 79 }),1,1),"R"))) {
				_l(112);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_ERR_READ });
				} else {		
				F_READ_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_ERR_READ });
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(113);
				set (_R_REDO_MANAGER_CHQ_DETAILS,2,0,0,"CANCELLED");
				_l(114);
				// W_STATUS carries the same status into the bank-drafts record.
				set (_W_STATUS,"CANCELLED");
			} else {
				_l(115);
				_l(116);
				set (_R_REDO_MANAGER_CHQ_DETAILS,2,0,0,"ISSUED");
				_l(117);
				set (_W_STATUS,"ISSUED");
			}
			_l(118);
			_l(120);
			set (_R_REDO_MANAGER_CHQ_DETAILS,3,0,0,aGet(_R_NEW,new Object[]{ 7 }));
			_l(121);
			set (_R_REDO_MANAGER_CHQ_DETAILS,4,0,0,aGet(_R_NEW,new Object[]{ 18 }));
			_l(122);
			set (_R_REDO_MANAGER_CHQ_DETAILS,5,0,0,_TODAY);
			_l(123);
			set (_R_REDO_MANAGER_CHQ_DETAILS,11,0,0,_ID_COMPANY);
			_l(124);
			// The beneficiary is the value at the L.TT.BENEFICIAR position inside R.NEW(65), as
			// found by LOCAL_REF.
			set (_Y_BENEFI,get(aGet(_R_NEW,new Object[]{ 65 }),1,_POS_L_TT_BENEFICIAR,0));
			_l(125);
			// Subvalue marks are turned into value marks, so each subvalue of the beneficiary
			// becomes its own value in field 12.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BENEFI,null,null,null);
			_l(126);
			set (_R_REDO_MANAGER_CHQ_DETAILS,12,0,0,_Y_BENEFI);
			_l(127);
			set (_R_REDO_MANAGER_CHQ_DETAILS,13,0,0,_ID_NEW);
			_l(128,181);
			// CALC_TAX sets Y.TAX.AMOUNT, which the next step writes into field 14; the FT branch
			// takes its tax straight from R.NEW(69) instead.
			_Sys_PostGlobus = lbl_CALC_TAX();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(129);
			set (_R_REDO_MANAGER_CHQ_DETAILS,14,0,0,_Y_TAX_AMOUNT);
			_l(130);
			set (_R_REDO_MANAGER_CHQ_DETAILS,15,0,0,_OPERATOR);
			_l(131,181);
			// The write and the drafts update happen only after every field above has been set.
			_Sys_PostGlobus = lbl_RECORD_WRITE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(132,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 138
	protected int lbl_FT() {
		boolean go_lbl_FT=true;
		while (go_lbl_FT) {
			go_lbl_FT=false;
			_l(138);
			// For funds transfers, the drafts-cheque key is the value at the TRANSACTION.REF
			// position inside R.NEW(67), and the details key is value 1 of R.NEW(10).
			set (_Y_REDO_H_BDRAFT_CHQ_ID,get(aGet(_R_NEW,new Object[]{ 67 }),1,_TR_REF_POS,0));
			_l(139);
			set (_Y_REDO_MANAGER_CHQ_DETAILS_ID,get(aGet(_R_NEW,new Object[]{ 10 }),1L,1,0));
			_l(140);
			set (_R_REDO_MANAGER_CHQ_DETAILS,1,0,0,aGet(_R_NEW,new Object[]{ 11 }));
			_l(141);
			set (_R_REDO_MANAGER_CHQ_DETAILS,18,0,0,_Y_REDO_H_BDRAFT_CHQ_ID);
			_l(142);
			set (_R_REDO_MANAGER_CHQ_DETAILS,3,0,0,aGet(_R_NEW,new Object[]{ 6 }));
			_l(143);
			set (_R_REDO_MANAGER_CHQ_DETAILS,4,0,0,aGet(_R_NEW,new Object[]{ 2 }));
			_l(144);
			set (_R_REDO_MANAGER_CHQ_DETAILS,5,0,0,_TODAY);
			_l(145);
			set (_R_REDO_MANAGER_CHQ_DETAILS,11,0,0,_ID_COMPANY);
			_l(146);
			set (_Y_BENEF,get(aGet(_R_NEW,new Object[]{ 67 }),1,_POS_BENEFIC_NAME,0));
			_l(147);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BENEF,null,null,null);
			_l(148);
			set (_R_REDO_MANAGER_CHQ_DETAILS,12,0,0,_Y_BENEF);
			_l(149);
			set (_R_REDO_MANAGER_CHQ_DETAILS,13,0,0,_ID_NEW);
			_l(150);
			set (_R_REDO_MANAGER_CHQ_DETAILS,14,0,0,aGet(_R_NEW,new Object[]{ 69 }));
			_l(151);
			set (_R_REDO_MANAGER_CHQ_DETAILS,15,0,0,_OPERATOR);
			_l(155);
			// An R.NEW(1) of "AC95" reads the stored details record. PGM.VERSION then picks the
			// status: any version except ",REDO.REINSTATE" gives CANCELLED for both records. That
			// one version gives REINSTATED in the details record but PAID in the drafts record.
			if (boolVal(op_equal(aGet(_R_NEW,new Object[]{ 1 }),"AC95"))) {
				_l(156);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_ERR_MGR_CHQ });
				} else {		
				F_READ_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_ERR_MGR_CHQ });
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(157);
				if (boolVal(op_ne(_PGM_VERSION,",REDO.REINSTATE"))) {
					_l(158);
					set (_R_REDO_MANAGER_CHQ_DETAILS,2,0,0,"CANCELLED");
					_l(159);
					set (_W_STATUS,"CANCELLED");
				} else {
					_l(160);
					_l(161);
					set (_R_REDO_MANAGER_CHQ_DETAILS,2,0,0,"REINSTATED");
					_l(162);
					set (_W_STATUS,"PAID");
				}
				_l(163);
			} else {
				_l(164);
				_l(165);
				// Every other R.NEW(1) value is treated as a new issue.
				set (_R_REDO_MANAGER_CHQ_DETAILS,2,0,0,"ISSUED");
				_l(166);
				set (_W_STATUS,"ISSUED");
			}
			_l(167);
			_l(171,181);
			_Sys_PostGlobus = lbl_RECORD_WRITE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(172,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 177
	protected int lbl_LOCAL_REF() {
		boolean go_lbl_LOCAL_REF=true;
		while (go_lbl_LOCAL_REF) {
			go_lbl_LOCAL_REF=false;
			_l(177);
			// The application list and the field list are parallel: field group 1
			// (L.TT.BENEFICIAR, L.FT.NOSTRO.ACC) belongs to TELLER and group 2 (L.FT.CONCEPT,
			// BENEFIC.NAME, TRANSACTION.REF) to FUNDS.TRANSFER, each group's names separated by
			// value marks.
			set (_LOC_REF_APPLICATION,op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));
			_l(178);
			set (_LOC_REF_FIELDS,op_cat("L.TT.BENEFICIAR",jAtVariable.VM).concat("L.FT.NOSTRO.ACC").concat(jAtVariable.FM).concat("L.FT.CONCEPT").concat(jAtVariable.VM).concat("BENEFIC.NAME").concat(jAtVariable.VM).concat("TRANSACTION.REF"));
			_l(179);
			// Cleared so that MULTI.GET.LOC.REF, which gets this variable as its third argument,
			// starts from an empty result.
			set (_LOC_REF_POS,"");
			_l(181);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{ _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
			} else {		
			MULTI_GET_LOC_REF_cl.INSTANCE(session) .invoke(new Object[]{ _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(182);
			// The positions are read back with the same group/value layout as LOC.REF.FIELDS. For
			// example, <2,3> is the position of TRANSACTION.REF for FUNDS.TRANSFER.
			set (_POS_L_TT_BENEFICIAR,get(_LOC_REF_POS,1L,1,0));
			_l(183);
			// The TELLER nostro position comes from the second TELLER entry, named L.FT.NOSTRO.ACC
			// in the field list.
			set (_POS_L_TT_NOSTROACCT,get(_LOC_REF_POS,1L,2,0));
			_l(184);
			set (_POS_L_FT_CONCEPT,get(_LOC_REF_POS,2L,1,0));
			_l(185);
			set (_POS_BENEFIC_NAME,get(_LOC_REF_POS,2L,2,0));
			_l(186);
			set (_TR_REF_POS,get(_LOC_REF_POS,2L,3,0));
			_l(187,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 192
	protected int lbl_CALC_TAX() {
		boolean go_lbl_CALC_TAX=true;
		while (go_lbl_CALC_TAX) {
			go_lbl_CALC_TAX=false;
			_l(192);
			// The nostro account is read from R.NEW(65) at the position found for the second
			// TELLER local field.
			set (_Y_NOSTRO_ACCT,get(aGet(_R_NEW,new Object[]{ 65 }),1,_POS_L_TT_NOSTROACCT,0));
			_l(193);
			if (session.isUnitTest()) {
				// The parameter record is read through CACHE.READ under the fixed id "SYSTEM".
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_PARA_ERR });
			} else {		
			CACHE_READ_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_PARA_ERR });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(194);
			// Field 1 of the parameter record lists nostro accounts and field 2 the matching tax
			// keys. If the account is the second value of field 1, POS1 becomes 2 and the tax key
			// is value 2 of field 2. Case 0 is the only branch that uses the located position.
			switch (LOCATE(_Y_NOSTRO_ACCT,_R_REDO_MANAGER_CHQ_PARAM,1,1,0,null,null,_POS1,1)) {
				case 0:
					_l(195);
					set (_Y_TAX_KEY,get(_R_REDO_MANAGER_CHQ_PARAM,2,_POS1,0));
				default:
			}
			_l(196);
			_l(197);
			set (_Y_CHARGE_CODE,aGet(_R_NEW,new Object[]{ 39 }));
			_l(198);
			// The tax key is searched among the charge codes in R.NEW(39). Its position POS2 then
			// selects the matching value from an amount field: R.NEW(37) when R.NEW(4) equals the
			// local currency LCCY, otherwise R.NEW(38). Example: a key at the third charge code
			// with a local-currency transaction takes value 3 of R.NEW(37).
			switch (LOCATE(_Y_TAX_KEY,_Y_CHARGE_CODE,1,1,0,null,null,_POS2,1)) {
				case 0:
					_l(199);
					if (boolVal(op_equal(aGet(_R_NEW,new Object[]{ 4 }),_LCCY))) {
						_l(200);
						set (_Y_TAX_AMOUNT,get(aGet(_R_NEW,new Object[]{ 37 }),1,_POS2,0));
					}
					else {
						_l(201);
						_l(202);
						set (_Y_TAX_AMOUNT,get(aGet(_R_NEW,new Object[]{ 38 }),1,_POS2,0));
					}
					_l(203);
				default:
			}
			_l(204);
			_l(205,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 211
	protected int lbl_UPDATE_DRAFTS_CHEQUE() {
		boolean go_lbl_UPDATE_DRAFTS_CHEQUE=true;
		while (go_lbl_UPDATE_DRAFTS_CHEQUE) {
			go_lbl_UPDATE_DRAFTS_CHEQUE=false;
			_l(211);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_REDO_H_BANK_DRAFTS_ERR });
			} else {		
			F_READ_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_REDO_H_BANK_DRAFTS_ERR });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(212);
			// An empty read result means there is no drafts record under that key. All updates and
			// the write are then skipped, with no error raised.
			if (boolVal(op_ne(_R_REDO_H_BANK_DRAFTS,""))) {
				_l(213);
				// The "D-" conversion gives a date with its parts separated by dashes. The
				// substring picks below rely on that layout.
				set (_CON_DATE,OCONV(DATE(),"D-"));
				_l(214);
				// The stamp is built from characters 9-10, 1-2 and 4-5 of CON.DATE, followed by
				// characters 1-2 and 4-5 of TIME.STAMP. For a date laid out MM-DD-YYYY and a stamp
				// laid out hh:mm, this gives YYMMDDhhmm.
				set (_Y_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
				_l(216);
				set (_R_REDO_H_BANK_DRAFTS,5,0,0,_W_STATUS);
				_l(217);
				// Field 20 is a counter that grows by one on each update, for example 3 becomes 4.
				set (_R_REDO_H_BANK_DRAFTS,20,0,0,op_add(get(_R_REDO_H_BANK_DRAFTS,20L,0,0),1L));
				_l(218);
				// Fields 21 and 23 both get the session number and operator joined by "_".
				set (_R_REDO_H_BANK_DRAFTS,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
				_l(219);
				set (_R_REDO_H_BANK_DRAFTS,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
				_l(220);
				set (_R_REDO_H_BANK_DRAFTS,22,0,0,_Y_DATE_TIME);
				_l(221);
				set (_R_REDO_H_BANK_DRAFTS,24,0,0,_ID_COMPANY);
				_l(222);
				// Field 6 of the user record R.USER is copied into field 25.
				set (_R_REDO_H_BANK_DRAFTS,25,0,0,get(_R_USER,6L,0,0));
				_l(223);
				set (_R_REDO_H_BANK_DRAFTS,7,0,0,_ID_NEW);
				_l(225);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS });
				} else {		
				F_WRITE_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_H_BANK_DRAFTS,_Y_REDO_H_BDRAFT_CHQ_ID,_R_REDO_H_BANK_DRAFTS });
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(227);
			_l(229,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Line number: 235
	protected int lbl_RECORD_WRITE() {
		boolean go_lbl_RECORD_WRITE=true;
		while (go_lbl_RECORD_WRITE) {
			go_lbl_RECORD_WRITE=false;
			_l(235);
			// "MTS" formats the time of day with colons; keeping the first 5 characters leaves
			// hours and minutes, such as "14:05".
			set (_TEMPTIME,OCONV(TIME(),"MTS"));
			_l(236);
			set (_TEMPTIME,fGet(_TEMPTIME,1,5));
			_l(237);
			set (_R_REDO_MANAGER_CHQ_DETAILS,41,0,0,1);
			_l(238);
			set (_R_REDO_MANAGER_CHQ_DETAILS,42,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(239);
			set (_R_REDO_MANAGER_CHQ_DETAILS,44,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(240);
			// Field 43 gets the D2-formatted date, a space and the hours-and-minutes time.
			set (_R_REDO_MANAGER_CHQ_DETAILS,43,0,0,op_cat(OCONV(DATE(),"D2")," ").concat(_TEMPTIME));
			_l(241);
			set (_R_REDO_MANAGER_CHQ_DETAILS,45,0,0,_ID_COMPANY);
			_l(242);
			set (_R_REDO_MANAGER_CHQ_DETAILS,46,0,0,get(_R_USER,6L,0,0));
			_l(243);
			// Value position -1 appends a new value, so field 16 builds up a history with one
			// entry per run. Example: status ISSUED, ID.NEW "X1" and TODAY "T" append
			// "ISSUED-X1-T".
			set (_R_REDO_MANAGER_CHQ_DETAILS,16,-1,0,op_cat(get(_R_REDO_MANAGER_CHQ_DETAILS,2L,0,0),"-").concat(_ID_NEW).concat("-").concat(_TODAY));
			_l(244);
			if (session.isUnitTest()) {
				// The record is written under the key chosen by TELLER or FT.
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS });
			} else {		
			F_WRITE_cl.INSTANCE(session) .invoke(new Object[]{ _FN_REDO_MANAGER_CHQ_DETAILS,_Y_REDO_MANAGER_CHQ_DETAILS_ID,_R_REDO_MANAGER_CHQ_DETAILS });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(246,181);
			// The drafts update runs only after the details write returned without an exit state.
			_Sys_PostGlobus = lbl_UPDATE_DRAFTS_CHEQUE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(248,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (args.length != 0) throw(new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments "));
		// A NeedRestartException restarts the routine: the runtime is notified, the restart flag
		// is cleared, every variable is recreated by create(), and the call is retried until it
		// completes without that exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_UPD_MGRTABLES_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jVar param1=null;
		// One instance is reused per session. A new one is built and initialised only when the
		// cache holds none; invoke() stores it back through stack().
		jRunTime ins = session.getRuntimeCache("REDO_V_AUT_UPD_MGRTABLES_cl");
		if (ins == null) {
			ins = new REDO_V_AUT_UPD_MGRTABLES_cl();
			ins.init(session);
		}
		return ins;
	}
 
	public void stack(REDO_V_AUT_UPD_MGRTABLES_cl ins) {
		// Once the session cache accepts this instance, later init() calls reset its variables
		// instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_AUT_UPD_MGRTABLES_cl",ins)) _NeedInitialise_=false;
	}


	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it. It is restored below before
		// returning.
		int precision=session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_MGRTABLES_cl",false,new jVar[]{});
		JBCCatchableException err=null;
		int returnTo = 0;
		try {
			returnTo=main();
		}
		catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err=error;
			}
			catch (JBCCatchableException error1) {
				err = error1;
			}
		}
		// A positive label return goes through the callback path, and anything else goes to
		// check().
		if (returnTo>0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// Cleanup, stop notification, precision restore and caching happen before a pending error
		// is rethrown, so they run whether or not main() failed.
		release();
		invokeStop("REDO_V_AUT_UPD_MGRTABLES_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (err!=null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.UPD.MGRTABLES";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPD.MGRTABLES";
	}
	public int getNbLines() {
		return 141;
	}
	public static int getNbLinesStatic() {
		return 141;
	}


	/**
	 * Each entry is a BASIC-style name plus a storage note in parentheses. Entries marked Common
	 * give the block name and index used in INSERT__I__COMMON; the others are local jVars.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[50];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[2]="CON.DATE(jVar)";
			_varList_[3]="ERR.MGR.CHQ(jVar)";
			_varList_[4]="ERR.READ(jVar)";
			_varList_[5]="F.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[6]="F.REDO.MANAGER.CHQ.DETAILS(jVar)";
			_varList_[7]="F.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[8]="FN.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[9]="FN.REDO.MANAGER.CHQ.DETAILS(jVar)";
			_varList_[10]="FN.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[14]="LOC.REF.APPLICATION(jVar)";
			_varList_[15]="LOC.REF.FIELDS(jVar)";
			_varList_[16]="LOC.REF.POS(jVar)";
			_varList_[17]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18]="PARA.ERR(jVar)";
			_varList_[19]="PASSED.CHAR(jVar)";
			_varList_[20]="PASSED.NO(jVar)";
			_varList_[21]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[22]="POS.BENEFIC.NAME(jVar)";
			_varList_[23]="POS.L.FT.CONCEPT(jVar)";
			_varList_[24]="POS.L.TT.BENEFICIAR(jVar)";
			_varList_[25]="POS.L.TT.NOSTROACCT(jVar)";
			_varList_[26]="POS1(jVar)";
			_varList_[27]="POS2(jVar)";
			_varList_[28]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29]="R.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[30]="R.REDO.MANAGER.CHQ.DETAILS(jVar)";
			_varList_[31]="R.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[32]="R.USER(Common:GLOBUS1:0)";
			_varList_[33]="REDO.H.BANK.DRAFTS.ERR(jVar)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="TEMPTIME(jVar)";
			_varList_[36]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[37]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[38]="TR.REF.POS(jVar)";
			_varList_[39]="W.STATUS(jVar)";
			_varList_[40]="Y.BENEF(jVar)";
			_varList_[41]="Y.BENEFI(jVar)";
			_varList_[42]="Y.CHARGE.CODE(jVar)";
			_varList_[43]="Y.DATE.TIME(jVar)";
			_varList_[44]="Y.NOSTRO.ACCT(jVar)";
			_varList_[45]="Y.REDO.H.BDRAFT.CHQ.ID(jVar)";
			_varList_[46]="Y.REDO.MANAGER.CHQ.DETAILS.ID(jVar)";
			_varList_[47]="Y.REDO.MANAGER.CHQ.PARAM.ID(jVar)";
			_varList_[48]="Y.TAX.AMOUNT(jVar)";
			_varList_[49]="Y.TAX.KEY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String access="jVar";
		// A name such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" is split into the access text
		// "Common:THE.GLOBUS.COMMON:6" and the name "R.NEW". The test dot>0 means a "(" in first
		// position is not treated as a suffix.
		int dot=name.lastIndexOf("(");
		if (dot>0) {
			access = name.substring(dot+1, name.length()-1);
			name= name.substring(0,dot);
		}
		// The name is mapped through jSystem.convertNameVar before the reflective field lookup.
		name = jSystem.convertNameVar(name);
		String val = "";
		try {	 		
			Class<? extends Object> classe = this.getClass();
	  		Field field = null;
	  		String type;
	  		try {
				  // The field is looked up first in this class and then in its direct superclass
				  // only.
				  field = classe.getDeclaredField(name);
		  		type = field.getType().getName();
		  	} catch (NoSuchFieldException e) {
		  		field = this.getClass().getSuperclass().getDeclaredField(name);
		  		type = field.getType().getName();
		  	}

	  		if (type.equals("long")) {
	  			val = String.valueOf(((Long) field.get(this)).longValue());
	  		} else if (type.equals("String")) {
	  			val= (String) field.get(this);
	  		} else if (!type.equals("unknow")) {
		  		val= ((jVar) field.get(this) ).toExternalString(); 
		  	} else {
		  		try {
			   		val= ((jVar) field.get(this) ).toExternalString(); 
	  			} catch (Exception ee1 ){
	  				try {
						val= (String) field.get(this);
		  			} catch (Exception ee2) {
		  				try {
		  					val = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ee3) {
							val="N/A";
						}
		  			}
	  			}
		  	}
		} catch (Exception e) {
			// Any failure, such as no matching field, gives "N/A" instead of an exception.
			val = "N/A";
		}
		return val;
	}

	public String setVarValue(String name, String newVal) {
		String access="jVar";
		int dot=name.lastIndexOf("(");
		if (dot>0) {
			access = name.substring(dot+1, name.length()-1);
			name= name.substring(0,dot);
		}
		name = jSystem.convertNameVar(name);

		try {	 		
			Class<?> classe = this.getClass();
			Field field = null;
			try {
			   field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			    field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
			}

			// The access suffix picks the kind of assignment: "long" sets a primitive long,
			// "String" sets a string field, and any other suffix, "jVar" and the Common ones
			// included, assigns through jVar.set.
			if (access.equals("long")) {
		  		field.setLong(this, Long.parseLong(newVal));
		  	} else if (access.equals("String")) {
		  		field.set(this, newVal);
		  	} else {
		    	((jVar) field.get(this) ).set( newVal); 
		  	}
		} catch (Exception e) {
			// Any lookup, parse or access failure returns this marker text instead of the new
			// value.
			return "! Failure !";
		}
		return newVal;
	}

	public int INSERT__I__COMMON() {
		 // Each common variable is bound from its named block and index only while still null, so
		 // repeated calls on a cached instance keep the existing bindings. R.NEW is dimensioned to
		 // 500 entries only when the session marks the common as needing initialisation.
		 if (_R_NEW==null) {
			_R_NEW= (session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"));
			if ( _R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			 _R_NEW.setNeedCommonInit(false);
		 }
		 if (_APPLICATION==null) _APPLICATION=  session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		 if (_ID_COMPANY==null) _ID_COMPANY=  session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		 if (_ID_NEW==null) _ID_NEW=  session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		 if (_LCCY==null) _LCCY=  session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		 if (_OPERATOR==null) _OPERATOR=  session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		 if (_PGM_VERSION==null) _PGM_VERSION=  session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		 if (_TIME_STAMP==null) _TIME_STAMP=  session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		 if (_TODAY==null) _TODAY=  session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		 if (_R_USER==null) _R_USER=  session.getCommonNamed("GLOBUS1",0,"R.USER");
		 if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		 if (_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO=  session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		// get_ListCommon = THE.GLOBUS.COMMON GLOBUS1
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on _RUNNING_IN_JBASE: 13 when it is true, otherwise 6. invoke()
		// puts the previous value back when it finishes.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return 0;
	}

	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance gets fresh jVars. An instance already accepted by the session cache only
		// has its existing ones reset.
		if (_NeedInitialise_) create(); else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is taken from this field, then from the session component cache. Only if
		// both are empty is a new one created and put into the cache, and the result is kept in
		// the field either way.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	// CREATE
	public void create() {
		//CREATE FOR METHOD REDO.V.AUT.UPD.MGRTABLES
		_PASSED_CHAR=jVarFactory.get();
		_F_REDO_H_BANK_DRAFTS=jVarFactory.get();
		_W_STATUS=jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_DETAILS=jVarFactory.get();
		_CON_DATE=jVarFactory.get();
		_REDO_H_BANK_DRAFTS_ERR=jVarFactory.get();
		_Y_BENEFI=jVarFactory.get();
		_F_REDO_MANAGER_CHQ_DETAILS=jVarFactory.get();
		_Y_TAX_AMOUNT=jVarFactory.get();
		_R_REDO_MANAGER_CHQ_DETAILS=jVarFactory.get();
		_ERR_READ=jVarFactory.get();
		_POS_L_TT_BENEFICIAR=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_POS2=jVarFactory.get();
		_POS1=jVarFactory.get();
		_R_REDO_H_BANK_DRAFTS=jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_Y_CHARGE_CODE=jVarFactory.get();
		_ERR_MGR_CHQ=jVarFactory.get();
		_F_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_POS_BENEFIC_NAME=jVarFactory.get();
		_Y_NOSTRO_ACCT=jVarFactory.get();
		_Y_REDO_MANAGER_CHQ_DETAILS_ID=jVarFactory.get();
		_PARA_ERR=jVarFactory.get();
		_Y_REDO_MANAGER_CHQ_PARAM_ID=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_REDO_H_BDRAFT_CHQ_ID=jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_TEMPTIME=jVarFactory.get();
		_Y_DATE_TIME=jVarFactory.get();
		_POS_L_TT_NOSTROACCT=jVarFactory.get();
		_TR_REF_POS=jVarFactory.get();
		_Y_BENEF=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_FN_REDO_H_BANK_DRAFTS=jVarFactory.get();
		_Y_TAX_KEY=jVarFactory.get();
		_POS_L_FT_CONCEPT=jVarFactory.get();
	}

	// RESET
	public void reset() {
		//RESET FOR METHOD REDO.V.AUT.UPD.MGRTABLES
		_PASSED_CHAR.reset();
		_F_REDO_H_BANK_DRAFTS.reset();
		_W_STATUS.reset();
		_FN_REDO_MANAGER_CHQ_DETAILS.reset();
		_CON_DATE.reset();
		_REDO_H_BANK_DRAFTS_ERR.reset();
		_Y_BENEFI.reset();
		_F_REDO_MANAGER_CHQ_DETAILS.reset();
		_Y_TAX_AMOUNT.reset();
		_R_REDO_MANAGER_CHQ_DETAILS.reset();
		_ERR_READ.reset();
		_POS_L_TT_BENEFICIAR.reset();
		_LOC_REF_POS.reset();
		_POS2.reset();
		_POS1.reset();
		_R_REDO_H_BANK_DRAFTS.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_Y_CHARGE_CODE.reset();
		_ERR_MGR_CHQ.reset();
		_F_REDO_MANAGER_CHQ_PARAM.reset();
		_POS_BENEFIC_NAME.reset();
		_Y_NOSTRO_ACCT.reset();
		_Y_REDO_MANAGER_CHQ_DETAILS_ID.reset();
		_PARA_ERR.reset();
		_Y_REDO_MANAGER_CHQ_PARAM_ID.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_REDO_H_BDRAFT_CHQ_ID.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_TEMPTIME.reset();
		_Y_DATE_TIME.reset();
		_POS_L_TT_NOSTROACCT.reset();
		_TR_REF_POS.reset();
		_Y_BENEF.reset();
		_LOC_REF_APPLICATION.reset();
		_FN_REDO_H_BANK_DRAFTS.reset();
		_Y_TAX_KEY.reset();
		_POS_L_FT_CONCEPT.reset();
	}

	// CLEAR
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_H_BANK_DRAFTS.CLEAR();
		_W_STATUS.CLEAR();
		_FN_REDO_MANAGER_CHQ_DETAILS.CLEAR();
		_CON_DATE.CLEAR();
		_REDO_H_BANK_DRAFTS_ERR.CLEAR();
		_Y_BENEFI.CLEAR();
		_F_REDO_MANAGER_CHQ_DETAILS.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_R_REDO_MANAGER_CHQ_DETAILS.CLEAR();
		_ERR_READ.CLEAR();
		_POS_L_TT_BENEFICIAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_R_REDO_H_BANK_DRAFTS.CLEAR();
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_Y_CHARGE_CODE.CLEAR();
		_ERR_MGR_CHQ.CLEAR();
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_Y_NOSTRO_ACCT.CLEAR();
		_Y_REDO_MANAGER_CHQ_DETAILS_ID.CLEAR();
		_PARA_ERR.CLEAR();
		_Y_REDO_MANAGER_CHQ_PARAM_ID.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REDO_H_BDRAFT_CHQ_ID.CLEAR();
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_TEMPTIME.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_POS_L_TT_NOSTROACCT.CLEAR();
		_TR_REF_POS.CLEAR();
		_Y_BENEF.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_FN_REDO_H_BANK_DRAFTS.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_POS_L_FT_CONCEPT.CLEAR();
	}


	// RELEASE
	public void release() {
		//RELEASE FOR METHOD REDO.V.AUT.UPD.MGRTABLES
		_PASSED_CHAR.release();
		_F_REDO_H_BANK_DRAFTS.release();
		_W_STATUS.release();
		_FN_REDO_MANAGER_CHQ_DETAILS.release();
		_CON_DATE.release();
		_REDO_H_BANK_DRAFTS_ERR.release();
		_Y_BENEFI.release();
		_F_REDO_MANAGER_CHQ_DETAILS.release();
		_Y_TAX_AMOUNT.release();
		_R_REDO_MANAGER_CHQ_DETAILS.release();
		_ERR_READ.release();
		_POS_L_TT_BENEFICIAR.release();
		_LOC_REF_POS.release();
		_POS2.release();
		_POS1.release();
		_R_REDO_H_BANK_DRAFTS.release();
		_FN_REDO_MANAGER_CHQ_PARAM.release();
		_Y_CHARGE_CODE.release();
		_ERR_MGR_CHQ.release();
		_F_REDO_MANAGER_CHQ_PARAM.release();
		_POS_BENEFIC_NAME.release();
		_Y_NOSTRO_ACCT.release();
		_Y_REDO_MANAGER_CHQ_DETAILS_ID.release();
		_PARA_ERR.release();
		_Y_REDO_MANAGER_CHQ_PARAM_ID.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_REDO_H_BDRAFT_CHQ_ID.release();
		_R_REDO_MANAGER_CHQ_PARAM.release();
		_TEMPTIME.release();
		_Y_DATE_TIME.release();
		_POS_L_TT_NOSTROACCT.release();
		_TR_REF_POS.release();
		_Y_BENEF.release();
		_LOC_REF_APPLICATION.release();
		_FN_REDO_H_BANK_DRAFTS.release();
		_Y_TAX_KEY.release();
		_POS_L_FT_CONCEPT.release();
	}


	// GOSUB
	protected void GOSUB(int nreturn) {
		GOSUB(nreturn, true);
	}

	/**
	 * When set is true, the call stack is checked first with a "-gs:" entry for the label. If that
	 * check throws, the session state becomes LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int nreturn, boolean set) {
		int returnTo=LABEL_NULL;
		if (set) {
			try {
				this.checkCallStack("-gs:"+getLabelName(nreturn));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				nreturn=LABEL_EXIT;
				returnTo=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number falls through to check() with whatever
		// returnTo holds.
		switch (nreturn) {
		case main:
			returnTo=main();
			break;
		default:
			break;
		}
		check(returnTo);
	}

	// CALLBACK METHOD
	protected void CB(int nreturn) {
		// The callback path skips the call-stack check that GOSUB(int) performs.
		GOSUB(nreturn,false);
	}


	// DEBUG
	private String getLabelName(int nreturn) {
		// Maps a label constant to its name for the call-stack entry; main and unknown values give
		// an empty string.
		if (nreturn==lbl_OPENFILES) return "OPENFILES";
		if (nreturn==lbl_RECORD_WRITE) return "RECORD_WRITE";
		if (nreturn==lbl_LOCAL_REF) return "LOCAL_REF";
		if (nreturn==lbl_UPDATE_DRAFTS_CHEQUE) return "UPDATE_DRAFTS_CHEQUE";
		if (nreturn==lbl_CALC_TAX) return "CALC_TAX";
		if (nreturn==lbl_PROCESS) return "PROCESS";
		if (nreturn==lbl_INIT) return "INIT";
		if (nreturn==lbl_TELLER) return "TELLER";
		if (nreturn==lbl_FT) return "FT";
		return "";
	}


	// PARAM
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}


	// PARAM
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


 
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the hidden-fields prefix are collected. The prefix
		// is stripped and underscores become dots, and the names are joined with field marks.
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { names.append(sFM); }
				first = false; 
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString()); 
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields=new StringBuilder();
		String[] fieldsArray;
		try {
			// The matching static String[] field is read with get(null). Any lookup or access
			// failure is swallowed and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				 fieldsArray = (String[])field.get(null);
				 boolean first=true;
				 for (String f:fieldsArray) {
					 if (!first) { fields.append(sFM); }
					 first=false;
					 fields.append(f);
				 }
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString()); 
	}


	public static String[] getDependenciesStatic() {
		// Lists the five external routines that the label methods call: CACHE.READ, F.WRITE, OPF,
		// MULTI.GET.LOC.REF and F.READ.
		String[] dependencies=new String[5];
		dependencies[0]="CACHE.READ";
		dependencies[1]="F.WRITE";
		dependencies[2]="OPF";
		dependencies[3]="MULTI.GET.LOC.REF";
		dependencies[4]="F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.MGRTABLES.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.MGRTABLES.b";
	}
	

	public String getCompileInfo() {
		return "1693314010400\t29 Aug 2023 18:30:10\tdeveloper1\t3";
	}


	public static String getCompileInfoStatic() {
		return "1693314010400\t29 Aug 2023 18:30:10\tdeveloper1\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
