/*
 * Builds and writes one cheque-print record for the current TELLER or other transaction, but only
 * when the version in use is listed in the SYSTEM record of F.REDO.CHQ.PRNT.VERSIONS. main binds
 * the shared common slots, then runs INITIALISE (opens files, loads the manager and admin account
 * lists, resolves local-reference positions), then CHK_PRINT (sets PROCESS.GOAHEAD), then PROCESS.
 * PROCESS fills R.REDO.PRINT.CHQ.LIST from R.NEW through a teller or funds-transfer branch, and
 * WRITE.PRINT.CHQ adds the amount in words and writes the record keyed by ID.NEW. The label
 * methods share all state through the jVar fields, so this order must be kept. INSTANCE, init,
 * stack, create and reset let the session runtime cache reuse one instance across calls.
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

//Source File Name:   REDO.AUT.WRITE.CHQ.LIST.b

public class REDO_AUT_WRITE_CHQ_LIST_cl extends jRunTime { public REDO_AUT_WRITE_CHQ_LIST_cl (){}

	/**
	 * Filled on first use by getAPAP_REDOVER and then returned directly on later calls.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Filled on first use by getAPAP_TAM. FIGURE.TO.WORDS uses it to turn the cheque amount into
	 * words.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * keepMoving keeps looping while this is true, and stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving. It can
	 * return up to one sleep after the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms pause. An interrupt is swallowed, so the keepMoving loop keeps running and
	 * only the flag can end it.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore it
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

//variables
public jVar _PASSED_CHAR;
/**
 * Holds APPLICATION joined directly to PGM.VERSION. It is the key searched for in the list of
 * versions allowed to print cheques.
 */
public jVar _Y_THIS_VERSION;
/**
 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. The label methods read transaction
 * fields from it by position, such as 6, 18, 27, 65 and 67.
 */
public jVar _R_NEW;
public jVar _Y_TT_ACCT_2;
public jVar _Y_TT_ACCT_1;
public jVar _F_REDO_ADMIN_CHQ_PARAM;
public jVar _POS_L_FT_CONCEPT;
public jVar _POS_L_TT_BASE_AMT;
/**
 * Beneficiary names with their subvalue marks turned into field marks, so the first two names can
 * be read as <1> and <2>.
 */
public jVar _Y_BEN_NAME_LIST;
public jVar _APPLICATION;
public jVar _R_USER;
public jVar _Y_ALL_VERSIONS;
public jVar _ERR_PR_VRSN;
public jVar _POS_BENEFIC_NAME;
/**
 * Field 1 of the manager parameter record, a value-marked list of accounts. LOCATE searches it to
 * decide whether field 11 becomes MANAGER.
 */
public jVar _Y_MGR_ACCTS;
public jVar _TIME_STAMP;
public jVar _IN_AMT;
public jVar _Y_ADMIN_ACCTS;
public jVar _FN_TELLER;
/**
 * Filled by MULTI.GET.LOC.REF in the same shape as LOC.REF.FIELDS: field 1 holds the teller
 * positions and field 2 the funds-transfer positions.
 */
public jVar _LOC_REF_POS;
public jVar _CON_DATE;
/**
 * Date and time in the form YYMMDDHHMM, built in PROCESS from CON.DATE and TIME.STAMP.
 */
public jVar _Y_DATE_TIME;
/**
 * Set by INIT.TELLER or INIT.FT and read by FIGURE.TO.WORDS and WRITE.PRINT.CHQ, so one of the
 * init steps must run first.
 */
public jVar _Y_CHEQUE_AMOUNT;
public jVar _R_REDO_CHQ_PRNT_VERSIONS;
public jVar _LANGUAGE;
public jVar _OPERATOR;
public jVar _FN_REDO_PRINT_CHQ_LIST;
public jVar _F_REDO_MANAGER_CHQ_PARAM;
public jVar _ID_COMPANY;
public jVar _FN_FUNDS_TRANSFER;
public jVar _Y_REDO_PRINT_CHQ_LIST_ID;
/**
 * The gate between CHK_PRINT and PROCESS. An empty value is false and 1 is true.
 */
public jVar _PROCESS_GOAHEAD;
public jVar _PGM_VERSION;
public jVar _VER_POS;
public jVar _Y_DEBIT_AMT;
public jVar _NO_OF_LINES;
public jVar _POS_L_TT_BENEFICIAR;
public jVar _Y_MGR_POS;
public jVar _FN_REDO_ADMIN_CHQ_PARAM;
public jVar _Y_AMT_IN_WRDS;
public jVar _PASSED_NO;
public jVar _FN_REDO_CHQ_PRNT_VERSIONS;
public jVar _LOC_REF_APPLICATION;
public jVar _Y_ADM_POS;
public jVar _ADMIN_CHQ_ERR;
public jVar _MGR_CHQ_ERR;
public jVar _R_REDO_ADMIN_CHQ_PARAM;
public jVar _POS_L_TT_CONCEPT;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_CHQ_PRNT_VERSIONS;
/**
 * Local-reference field names, grouped per application so they line up field by field with
 * LOC.REF.APPLICATION.
 */
public jVar _LOC_REF_FIELDS;
/**
 * The record being built. Its field numbers are fixed by the write in WRITE.PRINT.CHQ, and later
 * assignments to the same field replace earlier ones.
 */
public jVar _R_REDO_PRINT_CHQ_LIST;
public jVar _OUT_AMT;
public jVar _LINE_LENGTH;
public jVar _F_TELLER;
public jVar _R_REDO_MANAGER_CHQ_PARAM;
public jVar _TODAY;
public jVar _FN_REDO_MANAGER_CHQ_PARAM;
public jVar _ERR_MSG;
/**
 * Bound to slot 27 of GLOBUS1. It is joined with '_' and OPERATOR to form the value stored in
 * field 9.
 */
public jVar _C_d_T24_SESSION_NO;
/**
 * Bound to slot 48 of THE.GLOBUS.COMMON. It is used unchanged as the key of the written record.
 */
public jVar _ID_NEW;
public jVar _F_FUNDS_TRANSFER;
public jVar _F_REDO_PRINT_CHQ_LIST;
public jVar _Y_FT_CR_ACCT_NUM;

	// tracing labels IDs
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL when it finishes normally. Each caller returns at once
	 * on any other value, such as LABEL_EXIT, so later steps are skipped.
	 */
	protected static final int LABEL_NULL = -1;

	// ---------------------------------------------------------
	// * * * * * * * * * * *  label declarations * * * * * * * *
	// ---------------------------------------------------------
		protected static final int main = 0;						
		/**
		 * In this class these values are read only by getLabelName to build trace text. The label
		 * methods themselves are called directly.
		 */
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_INIT_TELLER = 2;
		protected static final int lbl_INIT_FT = 3;
		protected static final int lbl_ASIGN_TELLER = 4;
		protected static final int lbl_FIGURE_TO_WORDS = 5;
		protected static final int lbl_CHK_PRINT = 6;
		protected static final int lbl_PROCESS = 7;
		protected static final int lbl_WRITE_PRINT_CHQ = 8;
		protected static final int lbl_ASSIGN_FT = 9;
	// ---------------------------------------------------------
	
	protected int main() {
		// The common block must be bound before any label runs, because INITIALISE and later steps
		// read R.NEW, APPLICATION, PGM.VERSION and other slots through these fields.
		_l(36, true);		 // * I_COMMON.1 - COMMON BLOCK DECLARING
		INSERT__I__COMMON();
		_l(37, true);		 // * I_EQUATE.1 - EQUATE DECLARING
		INSERT__I__EQUATE();
		_l(39, true);		 // * I_F.FUNDS.TRANSFER.1 - F.FUNDS.TRANSFER TABLE DECLARING
		INSERT__I__F_FUNDS_TRANSFER();
		_l(40, true);		 // * I_F.TELLER.1 - F.TELLER TABLE DECLARING
		INSERT__I__F_TELLER();
		_l(41, true);		 // * I_F.USER.1 - F.USER TABLE DECLARING
		INSERT__I__F_USER();
		_l(43, true);		 // * I_F.REDO.PRINT.CHQ.LIST - TABLE DECLARING
		INSERT__I__F_REDO_PRINT_CHQ_LIST();
		_l(44, true);		 // * I_F.REDO.CHQ.PRNT.VERSIONS	 - TABLE DECLARING
		INSERT__I__F_REDO_CHQ_PRNT_VERSIONS();
		_l(46, true);		 // * I_F.REDO.MANAGER.CHQ.PARAM - TABLE DECLARING
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(47, true);		 // * I_F.REDO.ADMIN.CHQ.PARAM - TABLE DECLARING
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(51, 181);	// GOSUB INITIALISE

		// INITIALISE runs first because CHK_PRINT needs FN.REDO.CHQ.PRNT.VERSIONS, and PROCESS
		// needs the account lists and the local-reference positions.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 181);	// GOSUB CHK.PRINT

		// CHK_PRINT clears the 1 that INITIALISE stored, so the version lookup alone decides
		// whether PROCESS runs.
		_Sys_PostGlobus = lbl_CHK_PRINT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53);	// IF PROCESS.GOAHEAD THEN
		// PROCESS is skipped when CHK_PRINT left PROCESS.GOAHEAD empty, and then no record is
		// written.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(54, 181);	// GOSUB PROCESS

	    	_Sys_PostGlobus = lbl_PROCESS();
	    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	 _l(55);

		
		//
		// ;* Main Program End
		_l(57, 258);
		// The normal end of main. invoke sees a non-positive result and passes it to check rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_INITIALISE() {
		// *
		// *	Initialise the required variables
		// *
		_l(63);	// PROCESS.GOAHEAD = 1
		set(_PROCESS_GOAHEAD, 1L);
		// Each file is set up the same way: store the file name, clear the handle, then call OPF
		// so that it fills the handle from the name.
		_l(65);	// FN.REDO.PRINT.CHQ.LIST = 'F.REDO.PRINT.CHQ.LIST'
		set(_FN_REDO_PRINT_CHQ_LIST, "F.REDO.PRINT.CHQ.LIST");
		_l(66);	// F.REDO.PRINT.CHQ.LIST  = ''
		set(_F_REDO_PRINT_CHQ_LIST, "");
		_l(67);	// CALL OPF(FN.REDO.PRINT.CHQ.LIST,F.REDO.PRINT.CHQ.LIST)
	
		// In a unit-test session the stub registered under this name receives the same arguments
		// in place of the real routine. The same pattern is used for every external call in this
		// class.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_PRINT_CHQ_LIST, _F_REDO_PRINT_CHQ_LIST);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_PRINT_CHQ_LIST, (Object)_F_REDO_PRINT_CHQ_LIST);
		}
		// A routine called here can leave LABEL_EXIT as the session state. Returning it at once
		// unwinds through main and skips the remaining setup.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(69);	// FN.REDO.CHQ.PRNT.VERSIONS = 'F.REDO.CHQ.PRNT.VERSIONS'
		set(_FN_REDO_CHQ_PRNT_VERSIONS, "F.REDO.CHQ.PRNT.VERSIONS");
		_l(70);	// F.REDO.CHQ.PRNT.VERSIONS  = ''
		set(_F_REDO_CHQ_PRNT_VERSIONS, "");
		_l(71);	// CALL OPF(FN.REDO.CHQ.PRNT.VERSIONS,F.REDO.CHQ.PRNT.VERSIONS)
	
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CHQ_PRNT_VERSIONS, _F_REDO_CHQ_PRNT_VERSIONS);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_CHQ_PRNT_VERSIONS, (Object)_F_REDO_CHQ_PRNT_VERSIONS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// *
	
		_l(74);	// FN.REDO.MANAGER.CHQ.PARAM = 'F.REDO.MANAGER.CHQ.PARAM'
		set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
		_l(75);	// F.REDO.MANAGER.CHQ.PARAM = ''
		set(_F_REDO_MANAGER_CHQ_PARAM, "");
		_l(76);	// CALL OPF(FN.REDO.MANAGER.CHQ.PARAM,F.REDO.MANAGER.CHQ.PARAM)
	
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_MANAGER_CHQ_PARAM, (Object)_F_REDO_MANAGER_CHQ_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(78);	// FN.REDO.ADMIN.CHQ.PARAM = 'F.REDO.ADMIN.CHQ.PARAM'
		set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
		_l(79);	// F.REDO.ADMIN.CHQ.PARAM = ''
		set(_F_REDO_ADMIN_CHQ_PARAM, "");
		_l(80);	// CALL OPF(FN.REDO.ADMIN.CHQ.PARAM,F.REDO.ADMIN.CHQ.PARAM)
	
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_ADMIN_CHQ_PARAM, (Object)_F_REDO_ADMIN_CHQ_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// *
	
		_l(82);	// CALL CACHE.READ(FN.REDO.MANAGER.CHQ.PARAM,'SYSTEM',R.REDO.MANAGER.CHQ.PARAM,ADMIN.CHQ.ERR)
	
		// Reads the record with key SYSTEM from the manager parameter file into
		// R.REDO.MANAGER.CHQ.PARAM. Only its field 1 is used, at Y.MGR.ACCTS.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM", _R_REDO_MANAGER_CHQ_PARAM, _ADMIN_CHQ_ERR);
		}
		else {
	    	CACHE_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_MANAGER_CHQ_PARAM, (Object)"SYSTEM", (Object)_R_REDO_MANAGER_CHQ_PARAM, (Object)_ADMIN_CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The same SYSTEM read for the admin parameter file. Its field 1 becomes Y.ADMIN.ACCTS.
		_l(83);	// CALL CACHE.READ(FN.REDO.ADMIN.CHQ.PARAM,'SYSTEM',R.REDO.ADMIN.CHQ.PARAM,MGR.CHQ.ERR)
	
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _MGR_CHQ_ERR);
		}
		else {
	    	CACHE_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_ADMIN_CHQ_PARAM, (Object)"SYSTEM", (Object)_R_REDO_ADMIN_CHQ_PARAM, (Object)_MGR_CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// *
		_l(85);	// Y.MGR.ACCTS = R.REDO.MANAGER.CHQ.PARAM<1>
		set(_Y_MGR_ACCTS, get(_R_REDO_MANAGER_CHQ_PARAM, 1L, 0, 0));
		_l(86);	// Y.ADMIN.ACCTS = R.REDO.ADMIN.CHQ.PARAM<1>
		set(_Y_ADMIN_ACCTS, get(_R_REDO_ADMIN_CHQ_PARAM, 1L, 0, 0));

		// *
		_l(88);
		set(_LOC_REF_FIELDS,
			op_cat("L.TT.BENEFICIAR",jAtVariable.VM).concat("L.TT.BASE.AMT").concat(jAtVariable.VM).concat("L.TT.CONCEPT").concat(jAtVariable.FM).concat("L.FT.CONCEPT").concat(jAtVariable.VM).concat("BENEFIC.NAME")
			);
		_l(89);	// LOC.REF.POS   = ''
		set(_LOC_REF_POS, "");
		_l(90);	// LOC.REF.APPLICATION   = 'TELLER':FM: 'FUNDS.TRANSFER'
		set(_LOC_REF_APPLICATION, op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));
		// The field list is laid out as TELLER names L.TT.BENEFICIAR, L.TT.BASE.AMT and
		// L.TT.CONCEPT in field 1, and FUNDS.TRANSFER names L.FT.CONCEPT and BENEFIC.NAME in field
		// 2. The positions come back in LOC.REF.POS in the same layout.
		_l(92);	// CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
	
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
	    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke((Object)_LOC_REF_APPLICATION, (Object)_LOC_REF_FIELDS, (Object)_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// *
		_l(93);	// POS.L.TT.BENEFICIAR = LOC.REF.POS<1,1>
		set(_POS_L_TT_BENEFICIAR, get(_LOC_REF_POS, 1L, 1, 0));
		// The indices mirror LOC.REF.FIELDS: <1,2> is the second teller name and <2,2> the second
		// funds-transfer name. Reordering either list means changing these indices.
		_l(94);	// POS.L.TT.BASE.AMT = LOC.REF.POS<1,2>
		set(_POS_L_TT_BASE_AMT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(95);	// POS.L.TT.CONCEPT = LOC.REF.POS<1,3>
		set(_POS_L_TT_CONCEPT, get(_LOC_REF_POS, 1L, 3, 0));
		// *
		_l(97);	// POS.L.FT.CONCEPT = LOC.REF.POS<2,1>
		set(_POS_L_FT_CONCEPT, get(_LOC_REF_POS, 2L, 1, 0));
		_l(98);	// POS.BENEFIC.NAME = LOC.REF.POS<2,2>
		set(_POS_BENEFIC_NAME, get(_LOC_REF_POS, 2L, 2, 0));

		_l(100, 258);


		
		//
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_CHK_PRINT() {
		// *
		// *	Check if Cheque printing is allowed at version level
		// *	If not allowed then no cheque should be printed.
		// *
		_l(106);	// R.REDO.CHQ.PRNT.VERSIONS = ''
		set(_R_REDO_CHQ_PRNT_VERSIONS, "");
		// Cleared before the lookup, so a missing record or an unlisted version leaves it empty
		// and main skips PROCESS.
		_l(107);	// PROCESS.GOAHEAD       = ''
		set(_PROCESS_GOAHEAD, "");
		_l(109);	// CALL CACHE.READ(FN.REDO.CHQ.PRNT.VERSIONS,'SYSTEM',R.REDO.CHQ.PRNT.VERSIONS,ERR.PR.VRSN)
	
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_CHQ_PRNT_VERSIONS, "SYSTEM", _R_REDO_CHQ_PRNT_VERSIONS, _ERR_PR_VRSN);
		}
		else {
	    	CACHE_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_CHQ_PRNT_VERSIONS, (Object)"SYSTEM", (Object)_R_REDO_CHQ_PRNT_VERSIONS, (Object)_ERR_PR_VRSN);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(110);	// IF R.REDO.CHQ.PRNT.VERSIONS THEN
		// An empty record is false, so without a SYSTEM record in F.REDO.CHQ.PRNT.VERSIONS nothing
		// is printed.
		if(boolVal(_R_REDO_CHQ_PRNT_VERSIONS))
		{
			// There is no separator between the two values. For example, APPLICATION TELLER with
			// PGM.VERSION ",CHQ" gives "TELLER,CHQ", and list entries must be stored in that
			// joined form.
			_l(111);	// Y.THIS.VERSION = APPLICATION:PGM.VERSION
			set(_Y_THIS_VERSION, op_cat(_APPLICATION,_PGM_VERSION));
			// Field 1 holds the allowed versions as values. RAISE turns those value marks into
			// field marks, so LOCATE can search the list field by field.
			_l(112);	// Y.ALL.VERSIONS = RAISE(R.REDO.CHQ.PRNT.VERSIONS<1>)
			set(_Y_ALL_VERSIONS, RAISE(get(_R_REDO_CHQ_PRNT_VERSIONS, 1L, 0, 0)));
			_l(113);	// LOCATE(Y.THIS.VERSION,Y.ALL.VERSIONS,VER.POS,1) THEN
			// LOCATE returns 0 when the version is found and stores its position in VER.POS. Any
			// other result leaves PROCESS.GOAHEAD empty.
			switch (LOCATE(_Y_THIS_VERSION,_Y_ALL_VERSIONS,_VER_POS,1)) {
				case 0: // found: printing is allowed for this version
					_l(114);	// PROCESS.GOAHEAD = 1
					set(_PROCESS_GOAHEAD, 1L);
					break;
			}
			_l(115);	// END
		}
		_l(116);	// END
		_l(118, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	/**
	 * Opens the teller file and takes the cheque amount from the teller branch of R.NEW. It must
	 * run before WRITE.PRINT.CHQ, which reads Y.CHEQUE.AMOUNT.
	 */
	protected int lbl_INIT_TELLER() {
		// *
		// *	Initialization actions for TELLER
		// *
		_l(123);	// FN.TELLER        = 'F.TELLER'
		set(_FN_TELLER, "F.TELLER");
		_l(124);	// F.TELLER        = ''
		set(_F_TELLER, "");
		_l(125);	// CALL OPF(FN.TELLER,F.TELLER)
	
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_TELLER, _F_TELLER);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_TELLER, (Object)_F_TELLER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Reads the value at the L.TT.BASE.AMT position resolved by INITIALISE from multi-value
		// field 65 of R.NEW.
		_l(127);	// Y.CHEQUE.AMOUNT      = R.NEW(65)<1,POS.L.TT.BASE.AMT>
		set(_Y_CHEQUE_AMOUNT, get(aGet(_R_NEW,65),1,_POS_L_TT_BASE_AMT,0));
		_l(129, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_INIT_FT() {
		// *
		// *	Initialization actions for FUNDS.TRANSFER
		// *
		_l(135);	// FN.FUNDS.TRANSFER        = 'F.FUNDS.TRANSFER'
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(136);	// F.FUNDS.TRANSFER        = ''
		set(_F_FUNDS_TRANSFER, "");
		_l(137);	// CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)
	
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		}
		else {
	    	OPF_cl.INSTANCE(session).invoke((Object)_FN_FUNDS_TRANSFER, (Object)_F_FUNDS_TRANSFER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// In this branch the whole of R.NEW(6) is used as the amount. The teller branch picks one
		// value out of field 65 instead.
		_l(139);	// Y.CHEQUE.AMOUNT      = R.NEW(6)
		set(_Y_CHEQUE_AMOUNT, aGet(_R_NEW,6));
		_l(141, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_PROCESS() {
		// *
		// *	Assign the F.REDO.PRINT.CHQ.LIST and write the record
		// *
		_l(147);	// Y.REDO.PRINT.CHQ.LIST.ID = ID.NEW
		set(_Y_REDO_PRINT_CHQ_LIST_ID, _ID_NEW);
		// OCONV with "D-" turns the internal date into dash-separated text, which the next step
		// slices by character position.
		_l(149);	// CON.DATE = OCONV(DATE(),"D-")
		set(_CON_DATE, OCONV(DATE(), "D-"));
		// From CON.DATE it takes characters 9–10 (last two digits of the year), then 1–2 (month),
		// then 4–5 (day). From TIME.STAMP it takes characters 1–2 and 4–5. So a date of MM-DD-YYYY
		// and a time stamp of HH:MM:SS give YYMMDDHHMM.
		_l(150);	// YYMMDD followed by HHMM of TIME.STAMP
		set(_Y_DATE_TIME,
			op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2))
			);
	
		_l(152);	// IF APPLICATION EQ 'TELLER' THEN
		// The match is exact. Any application other than TELLER, not only FUNDS.TRANSFER, goes
		// through INIT.FT and ASSIGN.FT.
		if(boolVal(op_equal(_APPLICATION, "TELLER")))
		{
			_l(153, 181);	// GOSUB INIT.TELLER

			_Sys_PostGlobus = lbl_INIT_TELLER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(154, 181);	// GOSUB ASIGN.TELLER
	
		    _Sys_PostGlobus = lbl_ASIGN_TELLER();
		   	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(155);	// END ELSE
			_l(156, 181);	// GOSUB INIT.FT

			_Sys_PostGlobus = lbl_INIT_FT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(157, 181);	// GOSUB ASSIGN.FT
	
		    _Sys_PostGlobus = lbl_ASSIGN_FT();
		   	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(158);	// END
		// *
		// *
		_l(160, 181);	// GOSUB WRITE.PRINT.CHQ

		// Runs after the branch because it needs Y.CHEQUE.AMOUNT from INIT.TELLER or INIT.FT, and
		// the fields the branch assigned.
		_Sys_PostGlobus = lbl_WRITE_PRINT_CHQ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(162, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_ASSIGN_FT() {
		// *
		// *	Assign the F.REDO.PRINT.CHQ.LIST table from FUNDS.TRANSFER application
		// *
		_l(168);	// R.REDO.PRINT.CHQ.LIST<1>   = R.NEW(10)<1,1>
		set(_R_REDO_PRINT_CHQ_LIST, 1, 0, 0, get(aGet(_R_NEW,10),1L,1,0));
		// Field 1 comes from the first value of R.NEW(10) and field 3 from the whole of R.NEW(2).
		_l(169);	// R.REDO.PRINT.CHQ.LIST<3>   = R.NEW(2)
		set(_R_REDO_PRINT_CHQ_LIST, 3, 0, 0, aGet(_R_NEW,2));
		_l(170);	// IF R.NEW(27) THEN
		// A non-empty R.NEW(27) is copied whole into field 6. Only when it is empty are the
		// beneficiary names taken from the local-reference field.
		if(boolVal(aGet(_R_NEW,27))) {
			_l(171);	// R.REDO.PRINT.CHQ.LIST<6> = R.NEW(27)
			set(_R_REDO_PRINT_CHQ_LIST, 6, 0, 0, aGet(_R_NEW,27));
		} else {
			_l(172);	// ELSE
			// Reads the BENEFIC.NAME value from field 67. It can hold several names separated by
			// subvalue marks.
			_l(173);	// Y.BEN.NAME.LIST = R.NEW(67)<1,POS.BENEFIC.NAME>
			set(_Y_BEN_NAME_LIST, get(aGet(_R_NEW,67),1,_POS_BENEFIC_NAME,0));
			_l(174);	// CHANGE @SM TO @FM IN Y.BEN.NAME.LIST
			// For example, subvalues N1, N2 and N3 become fields N1, N2 and N3. <1> and <2> then
			// pick N1 and N2, N3 is dropped, and a single name leaves <6,2> empty.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BEN_NAME_LIST, null, null, null);
			_l(175);	// R.REDO.PRINT.CHQ.LIST<6,1> = Y.BEN.NAME.LIST<1>
			set(_R_REDO_PRINT_CHQ_LIST, 6, 1, 0, get(_Y_BEN_NAME_LIST, 1L, 0, 0));
			_l(176);	// R.REDO.PRINT.CHQ.LIST<6,2> = Y.BEN.NAME.LIST<2>
			set(_R_REDO_PRINT_CHQ_LIST, 6, 2, 0, get(_Y_BEN_NAME_LIST, 2L, 0, 0));
		}
		_l(177);	// END
		// The credit account is looked up in both account lists.
		_l(178);	// Y.FT.CR.ACCT.NUM = R.NEW(11)
		set(_Y_FT_CR_ACCT_NUM, aGet(_R_NEW,11));
		_l(179);	// LOCATE Y.FT.CR.ACCT.NUM IN Y.MGR.ACCTS SETTING Y.MGR.POS THEN
		// A result of 0 means the account was found among the manager accounts. Otherwise field 11
		// is left as it was.
		switch (LOCATE(_Y_FT_CR_ACCT_NUM,_Y_MGR_ACCTS,1,1,0,null,null,_Y_MGR_POS,1)) {
			case 0: // found
				_l(180);	// R.REDO.PRINT.CHQ.LIST<11> = "MANAGER"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "MANAGER");
				break;
		}
		_l(181);	// END
		// *
		_l(183);	// LOCATE Y.FT.CR.ACCT.NUM IN Y.ADMIN.ACCTS SETTING Y.ADM.POS THEN
		// This check runs after the manager check, so within this method an account in both lists
		// ends with ADMIN.
		switch (LOCATE(_Y_FT_CR_ACCT_NUM,_Y_ADMIN_ACCTS,1,1,0,null,null,_Y_ADM_POS,1)) {
			case 0: // found
				_l(184);	// R.REDO.PRINT.CHQ.LIST<11> = "ADMIN"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "ADMIN");
				break;
		}
		// *
		_l(185);	// END
		// *
		_l(193);	// R.REDO.PRINT.CHQ.LIST<10>  = R.NEW(67)<1,POS.L.FT.CONCEPT>
		set(_R_REDO_PRINT_CHQ_LIST, 10, 0, 0, get(aGet(_R_NEW,67),1,_POS_L_FT_CONCEPT,0));
		// *
		_l(197, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_ASIGN_TELLER() {
		// *
		// *	Assign the F.REDO.PRINT.CHQ.LIST table from TELLER application if CHQ is to be printed
		// *
		_l(204);	// R.REDO.PRINT.CHQ.LIST<1>   = R.NEW(29)
		set(_R_REDO_PRINT_CHQ_LIST, 1, 0, 0, aGet(_R_NEW,29));
		// In the teller branch, field 1 comes from R.NEW(29) and field 3 from R.NEW(18).
		_l(205);	// R.REDO.PRINT.CHQ.LIST<3>   = R.NEW(18)
		set(_R_REDO_PRINT_CHQ_LIST, 3, 0, 0, aGet(_R_NEW,18));
		// Reads the L.TT.BENEFICIAR value from field 65, using the position resolved by
		// INITIALISE.
		_l(206);	// Y.BEN.NAME.LIST = R.NEW(65)<1,POS.L.TT.BENEFICIAR>
		set(_Y_BEN_NAME_LIST, get(aGet(_R_NEW,65),1,_POS_L_TT_BENEFICIAR,0));
		_l(207);	// CHANGE @SM TO @FM IN Y.BEN.NAME.LIST
		// The same split as in the funds-transfer branch: only the first two subvalues reach <6,1>
		// and <6,2>.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BEN_NAME_LIST, null, null, null);
		_l(208);	// R.REDO.PRINT.CHQ.LIST<6,1> = Y.BEN.NAME.LIST<1>
		set(_R_REDO_PRINT_CHQ_LIST, 6, 1, 0, get(_Y_BEN_NAME_LIST, 1L, 0, 0));
		_l(209);	// R.REDO.PRINT.CHQ.LIST<6,2> = Y.BEN.NAME.LIST<2>
		set(_R_REDO_PRINT_CHQ_LIST, 6, 2, 0, get(_Y_BEN_NAME_LIST, 2L, 0, 0));
		// *
		_l(215);	// R.REDO.PRINT.CHQ.LIST<10>  = R.NEW(65)<1,POS.L.TT.CONCEPT>
		set(_R_REDO_PRINT_CHQ_LIST, 10, 0, 0, get(aGet(_R_NEW,65),1,_POS_L_TT_CONCEPT,0));
		// Both R.NEW(6) and R.NEW(18) are checked, so a match on either one sets field 11.
		_l(219);	// Y.TT.ACCT.1 = R.NEW(6)
		set(_Y_TT_ACCT_1, aGet(_R_NEW,6));
		_l(220);	// Y.TT.ACCT.2 = R.NEW(18)
		set(_Y_TT_ACCT_2, aGet(_R_NEW,18));
		_l(222);	// LOCATE Y.TT.ACCT.1 IN Y.MGR.ACCTS SETTING Y.MGR.POS THEN
		// The four lookups run in a fixed order: both manager checks, then both admin checks. A
		// later match overwrites an earlier one, so ADMIN wins when an account appears in both
		// lists.
		switch (LOCATE(_Y_TT_ACCT_1,_Y_MGR_ACCTS,1,1,0,null,null,_Y_MGR_POS,1)) {
			case 0: // found
				_l(223);	// R.REDO.PRINT.CHQ.LIST<11> = "MANAGER"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "MANAGER");
				break;
		}
		_l(224);	// END
		// *
		_l(226);	// LOCATE Y.TT.ACCT.2 IN Y.MGR.ACCTS SETTING Y.MGR.POS THEN
		switch (LOCATE(_Y_TT_ACCT_2,_Y_MGR_ACCTS,1,1,0,null,null,_Y_MGR_POS,1)) {
			case 0: // found
				_l(227);	// R.REDO.PRINT.CHQ.LIST<11> = "MANAGER"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "MANAGER");
				break;
		}
		_l(228);	// END
		// *
		_l(230);	// LOCATE Y.TT.ACCT.1 IN Y.ADMIN.ACCTS SETTING Y.ADM.POS THEN
		switch (LOCATE(_Y_TT_ACCT_1,_Y_ADMIN_ACCTS,1,1,0,null,null,_Y_ADM_POS,1)) {
			case 0: // found
				_l(231);	// R.REDO.PRINT.CHQ.LIST<11> = "ADMIN"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "ADMIN");
				break;
		}
		_l(232);	// END
		// *
		_l(234);	// LOCATE Y.TT.ACCT.2 IN Y.ADMIN.ACCTS SETTING Y.ADM.POS THEN
		switch (LOCATE(_Y_TT_ACCT_2,_Y_ADMIN_ACCTS,1,1,0,null,null,_Y_ADM_POS,1)) {
			case 0: // found
				_l(235);	// R.REDO.PRINT.CHQ.LIST<11> = "ADMIN"
				set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, "ADMIN");
				break;
		}
		_l(236);	// END
		// *
		_l(238, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_FIGURE_TO_WORDS() {
		// *
		// *	Find out the words part of the amount.
		// *
		_l(246);	// Y.DEBIT.AMT = Y.CHEQUE.AMOUNT
		set(_Y_DEBIT_AMT, _Y_CHEQUE_AMOUNT);
		// *
		_l(248);	// OUT.AMT = ""
		set(_OUT_AMT, "");
		// LANGUAGE is assigned here, but it is not among the arguments passed to the converter
		// below.
		_l(249);	// LANGUAGE = "ES"
		set(_LANGUAGE, "ES");
		// Passed to the converter as the line width and the number of lines for the amount in
		// words.
		_l(250);	// LINE.LENGTH = 100
		set(_LINE_LENGTH, 100L);
		_l(251);	// NO.OF.LINES = 1
		set(_NO_OF_LINES, 1L);
		_l(252);	// ERR.MSG = ""
		set(_ERR_MSG, "");
		_l(253);	// IN.AMT = Y.DEBIT.AMT
		set(_IN_AMT, _Y_DEBIT_AMT);
		_l(254);
		// The converter fills OUT.AMT, and ERR.MSG is passed alongside it. The component is
		// fetched lazily through getAPAP_TAM.
		getAPAP_TAM().redoConvertNumToWords(_IN_AMT, _OUT_AMT, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG);
		_l(255);	// OUT.AMT = UPCASE(OUT.AMT)
		set(_OUT_AMT, UPCASE(_OUT_AMT));
		_l(257);	// Y.AMT.IN.WRDS = OUT.AMT
		set(_Y_AMT_IN_WRDS, _OUT_AMT);
		// *

		_l(259, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
	protected int lbl_WRITE_PRINT_CHQ() {
		// Runs first so that Y.AMT.IN.WRDS is ready before field 5 is assigned.
		_l(264, 181);	// GOSUB FIGURE.TO.WORDS
		_Sys_PostGlobus = lbl_FIGURE_TO_WORDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(265);	// R.REDO.PRINT.CHQ.LIST<4> = Y.CHEQUE.AMOUNT
		set(_R_REDO_PRINT_CHQ_LIST, 4, 0, 0, _Y_CHEQUE_AMOUNT);
		_l(266);	// R.REDO.PRINT.CHQ.LIST<5> = Y.AMT.IN.WRDS
		set(_R_REDO_PRINT_CHQ_LIST, 5, 0, 0, _Y_AMT_IN_WRDS);
		// Field 7 starts as 'N' on every new record.
		_l(268);	// R.REDO.PRINT.CHQ.LIST<7> = 'N'
		set(_R_REDO_PRINT_CHQ_LIST, 7, 0, 0, "N");
		_l(269);	// R.REDO.PRINT.CHQ.LIST<9> = OPERATOR
		set(_R_REDO_PRINT_CHQ_LIST, 9, 0, 0, _OPERATOR);
		_l(270);	// R.REDO.PRINT.CHQ.LIST<2> = TODAY
		set(_R_REDO_PRINT_CHQ_LIST, 2, 0, 0, _TODAY);
		// Field 8 is set to the number 1.
		_l(272);	// R.REDO.PRINT.CHQ.LIST<8> = 1
		set(_R_REDO_PRINT_CHQ_LIST, 8, 0, 0, 1);
		// Replaces the OPERATOR value stored in field 9 just above. For session number 42 and
		// operator OP1, for example, field 9 becomes "42_OP1".
		_l(273);	// R.REDO.PRINT.CHQ.LIST<9> = C$T24.SESSION.NO: '_' :OPERATOR
		set(_R_REDO_PRINT_CHQ_LIST, 9, 0, 0, op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(274);	// R.REDO.PRINT.CHQ.LIST<11> = C$T24.SESSION.NO: '_' : OPERATOR
		set(_R_REDO_PRINT_CHQ_LIST, 11, 0, 0, op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(275);	// R.REDO.PRINT.CHQ.LIST<10> = Y.DATE.TIME
		set(_R_REDO_PRINT_CHQ_LIST, 10, 0, 0, _Y_DATE_TIME);
		_l(276);	// R.REDO.PRINT.CHQ.LIST<12> = ID.COMPANY
		set(_R_REDO_PRINT_CHQ_LIST, 12, 0, 0, _ID_COMPANY);
		// Field 13 is copied from field 6 of the user record in common.
		_l(277);	// R.REDO.PRINT.CHQ.LIST<13> = R.USER<6>
		set(_R_REDO_PRINT_CHQ_LIST, 13, 0, 0, get(_R_USER, 6L, 0, 0));

		// Writes the record under ID.NEW. An existing record with the same key is replaced by the
		// new content.
		_l(279);	// CALL F.WRITE(FN.REDO.PRINT.CHQ.LIST,Y.REDO.PRINT.CHQ.LIST.ID,R.REDO.PRINT.CHQ.LIST)
	
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_PRINT_CHQ_LIST, _Y_REDO_PRINT_CHQ_LIST_ID, _R_REDO_PRINT_CHQ_LIST);
		}
		else {
	    	F_WRITE_cl.INSTANCE(session).invoke((Object)_FN_REDO_PRINT_CHQ_LIST, (Object)_Y_REDO_PRINT_CHQ_LIST_ID, (Object)_R_REDO_PRINT_CHQ_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(281, 258);

		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;

	}
	// *
    @Override
    public jVar invoke(Object ...a)
    {
		// The routine takes no arguments. Any argument is rejected before anything runs.
		if (a.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.WRITE.CHQ.LIST has 0 arguments ");
		// When a restart is requested, the instance is restarted, its local variables are rebuilt
		// with create, and the whole routine is run again from main.
		while (true) {
			try {
	    		return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("REDO_AUT_WRITE_CHQ_LIST_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
    }
    
    /**
     * Starts true. stack sets it false once the instance is in the session cache, after which init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Returns the instance already cached in the session, or builds a new one and runs init on it.
     * A cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) 
    {
 		jRunTime runtime = session.getRuntimeCache("REDO_AUT_WRITE_CHQ_LIST_cl");
    	if (runtime == null) {
	   		runtime = new REDO_AUT_WRITE_CHQ_LIST_cl();
	   		runtime.init(session);
	    }
    	return runtime;
    }
	/**
 	* Stacks the given runtime into the session cache.
 	* 
 	*/
    public void stack(REDO_AUT_WRITE_CHQ_LIST_cl runtime)
    {
		// setRuntimeCache reports whether the instance was stored. Only then is the later reset
		// path chosen instead of create.
		if (session.setRuntimeCache("REDO_AUT_WRITE_CHQ_LIST_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
    
    /**
     * Runs main once and always does the same cleanup, whether or not an error occurs: release the
     * variables, restore the session precision, and put the instance back into the cache. A
     * pending exception is thrown only after that cleanup.
     */
    public jVar invoke()
    {
    	// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6 for the session. It is
    	// restored near the end.
    	int defaultPrecision = session.getPrecision();
		invokeStart("REDO_AUT_WRITE_CHQ_LIST_cl", false);
        JBCCatchableException jx = null;
    	int gosub = 0;
     	try {
    		gosub = main(); 
    	}
    	catch (JBCCatchableException jbx) {
    		try {
    			// The inherited error handler runs first. If it returns Integer.MIN_VALUE, the
    			// original exception is kept and rethrown after cleanup; otherwise the exception
    			// is treated as handled.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				jx = jbx;
    			}
    		}
    		catch (JBCCatchableException bx) {
    			// An exception thrown by the handler replaces the original one.
    			jx = bx;
    		}
		}
        // A positive result is sent through CB to GOSUB. Zero or negative values, including
        // LABEL_NULL and LABEL_EXIT, go to check.
        if(gosub > 0) 
           CB(gosub);
		else 
	       check(gosub);
		// The variables are released before the instance is stacked, and the next init resets them
		// before reuse.
		release();
		invokeStop("REDO_AUT_WRITE_CHQ_LIST_cl", false);
		session.setPrecision(defaultPrecision);
		// The instance is stacked even when an exception is about to be thrown, so the next
		// INSTANCE call reuses it.
		stack(this);
		if (jx!=null) {
			throw jx;
		}
		return _Sys_RetRoutine;
    }

	/**
 	* @return BASIC name of the routine : REDO.AUT.WRITE.CHQ.LIST
 	* 
 	*/
    public String getBASICName()
    {
		return "REDO.AUT.WRITE.CHQ.LIST";
    }

	/**
 	* @return BASIC name of the routine : REDO.AUT.WRITE.CHQ.LIST
 	* 
 	*/
	public static String getBASICNameStatic() {
		return "REDO.AUT.WRITE.CHQ.LIST";
	}

    public int getNbLines()
    {
		return 142;
    }

    public static int getNbLinesStatic()
    {
		return 142;
    }
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
 	* @return variable list of common blocks and variables used by the routine
 	* 
 	*/
    public String[] getVarList()
    {
		// Built once and cached. Each entry is a name followed by a bracketed kind: "jVar" for a
		// local variable, or "Common:block:slot" matching the slot bound in INSERT__I__COMMON, as
		// R.NEW is slot 6 of THE.GLOBUS.COMMON.
		if (_varList_ == null) {
			_varList_ = new String[64];
		} else {
			return _varList_;
		}
		_varList_[0] = "ADMIN.CHQ.ERR(jVar)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
		_varList_[3] = "CON.DATE(jVar)";
		_varList_[4] = "ERR.MSG(jVar)";
		_varList_[5] = "ERR.PR.VRSN(jVar)";
		_varList_[6] = "F.FUNDS.TRANSFER(jVar)";
		_varList_[7] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[8] = "F.REDO.CHQ.PRNT.VERSIONS(jVar)";
		_varList_[9] = "F.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[10] = "F.REDO.PRINT.CHQ.LIST(jVar)";
		_varList_[11] = "F.TELLER(jVar)";
		_varList_[12] = "FN.FUNDS.TRANSFER(jVar)";
		_varList_[13] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[14] = "FN.REDO.CHQ.PRNT.VERSIONS(jVar)";
		_varList_[15] = "FN.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[16] = "FN.REDO.PRINT.CHQ.LIST(jVar)";
		_varList_[17] = "FN.TELLER(jVar)";
		_varList_[18] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[20] = "IN.AMT(jVar)";
		_varList_[21] = "LANGUAGE(jVar)";
		_varList_[22] = "LINE.LENGTH(jVar)";
		_varList_[23] = "LOC.REF.APPLICATION(jVar)";
		_varList_[24] = "LOC.REF.FIELDS(jVar)";
		_varList_[25] = "LOC.REF.POS(jVar)";
		_varList_[26] = "MGR.CHQ.ERR(jVar)";
		_varList_[27] = "NO.OF.LINES(jVar)";
		_varList_[28] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[29] = "OUT.AMT(jVar)";
		_varList_[30] = "PASSED.CHAR(jVar)";
		_varList_[31] = "PASSED.NO(jVar)";
		_varList_[32] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[33] = "POS.BENEFIC.NAME(jVar)";
		_varList_[34] = "POS.L.FT.CONCEPT(jVar)";
		_varList_[35] = "POS.L.TT.BASE.AMT(jVar)";
		_varList_[36] = "POS.L.TT.BENEFICIAR(jVar)";
		_varList_[37] = "POS.L.TT.CONCEPT(jVar)";
		_varList_[38] = "PROCESS.GOAHEAD(jVar)";
		_varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[40] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[41] = "R.REDO.CHQ.PRNT.VERSIONS(jVar)";
		_varList_[42] = "R.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[43] = "R.REDO.PRINT.CHQ.LIST(jVar)";
		_varList_[44] = "R.USER(Common:GLOBUS1:0)";
		_varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[46] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_varList_[47] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[48] = "VER.POS(jVar)";
		_varList_[49] = "Y.ADM.POS(jVar)";
		_varList_[50] = "Y.ADMIN.ACCTS(jVar)";
		_varList_[51] = "Y.ALL.VERSIONS(jVar)";
		_varList_[52] = "Y.AMT.IN.WRDS(jVar)";
		_varList_[53] = "Y.BEN.NAME.LIST(jVar)";
		_varList_[54] = "Y.CHEQUE.AMOUNT(jVar)";
		_varList_[55] = "Y.DATE.TIME(jVar)";
		_varList_[56] = "Y.DEBIT.AMT(jVar)";
		_varList_[57] = "Y.FT.CR.ACCT.NUM(jVar)";
		_varList_[58] = "Y.MGR.ACCTS(jVar)";
		_varList_[59] = "Y.MGR.POS(jVar)";
		_varList_[60] = "Y.REDO.PRINT.CHQ.LIST.ID(jVar)";
		_varList_[61] = "Y.THIS.VERSION(jVar)";
		_varList_[62] = "Y.TT.ACCT.1(jVar)";
		_varList_[63] = "Y.TT.ACCT.2(jVar)";
		return _varList_;
    }
    
    public String getVarValue(String name) {
    	// A bracketed suffix is split off. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives
    	// the name "R.NEW" and the kind text, which the field lookup then replaces with the
    	// field's Java type name.
    	int p = name.lastIndexOf("(");
    	String type = "jVar";
    	if (p > 0) {
    		type = name.substring(p+1, name.length()-1);
    		name = name.substring(0, p);
    	}
    	// jSystem.convertNameVar turns the name into the field name used in this class, such as
    	// the underscore-prefixed fields above.
    	String javaName = jSystem.convertNameVar(name);
    	try {
    		Field field = null;
    		try {
	    		field = this.getClass().getDeclaredField(javaName);
	    		type = field.getType().getName();
    		}
    		catch (NoSuchFieldException nsfe) {
    			// Fields not declared in this class are looked for in the direct superclass. If
    			// they are not found there either, the outer catch returns "N/A".
    			field = this.getClass().getSuperclass().getDeclaredField(javaName);
	    		type = field.getType().getName();
    		}
    		// type now holds the field's Java type name, so "long" matches only primitive long
    		// fields.
    		if (type.equals("long")) {
    			return String.valueOf(field.getLong(this));
    		}
    		else if (type.equals("String")) {
    			return (String)field.get(this);
    		}
    		else if (!type.equals("unknow")) {
	    		return ((jVar)field.get(this)).toExternalString();
    		}
    		else {
    			try {
    				return ((jVar)field.get(this)).toExternalString();
    			}
    			catch (Exception e2) {
    				try {
    					return (String)field.get(this);
    				}
    				catch (Exception e3) {
    					try {
    						return String.valueOf(field.getLong(this));
    					}
    					catch (Exception e4) {
    						// ignore
    					}
    				}
    			}
    		}
    	}
   		catch (Exception ex) {
   			// ignore
    	}
    	// Returned when the field does not exist or any reflective read fails.
    	return "N/A";
    }
    
    public String setVarValue(String name, String value) {
    	// Unlike getVarValue, the branch chosen here depends only on the bracketed suffix of the
    	// name, not on the field's real type. A name without a suffix is treated as a jVar.
    	int p = name.lastIndexOf("(");
    	String type = "jVar";
    	if (p > 0) {
    		type = name.substring(p+1, name.length()-1);
    		name = name.substring(0, p);
    	}
    	String javaName = jSystem.convertNameVar(name);
    	try {
    		Field field = null;
    		try {
	    		field = this.getClass().getDeclaredField(javaName);
    		}
    		catch (NoSuchFieldException nsfe) {
    			field = this.getClass().getSuperclass().getDeclaredField(javaName);
    		}
    		// A value that Long.parseLong cannot read throws, and the method returns "! Failure
    		// !".
    		if (type.equals("long")) {
    			field.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		else if (type.equals("String")) {
    			field.set(this, value);
    			return value;
    		}
    		else {
	    		((jVar)field.get(this)).set(value);
    		}
    	}
   		catch (Exception ex) {
   			// Any lookup, access or parse failure ends here, and the value is not applied.
   			return "! Failure !";
    	}
    	return value;
    }
    

	/**
	 * Called from main with the other table-declaration hooks. Here it does nothing and returns 0,
	 * as do all the INSERT__I__ hooks except INSERT__I__COMMON.
	 */
	public int INSERT__I__F_TELLER()  {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()  {
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()  {
		return 0;
	}

	public int INSERT__I__COMMON()  {
		// Each slot is bound once per instance; later calls keep the binding. R.NEW is dimensioned
		// to 500 entries only when the shared slot reports it still needs initialising, and the
		// flag is then cleared.
		if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each remaining slot is looked up by block name and slot number. These numbers match the
		// entries listed by getVarList.
		if (_APPLICATION == null) {
	_APPLICATION =	session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_COMPANY == null) {
	_ID_COMPANY =	session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW == null) {
	_ID_NEW =	session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_OPERATOR == null) {
	_OPERATOR =	session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_PGM_VERSION == null) {
	_PGM_VERSION =	session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_TIME_STAMP == null) {
	_TIME_STAMP =	session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TODAY == null) {
	_TODAY =	session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_USER == null) {
	_R_USER =	session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE =	session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
	_C_d_T24_SESSION_NO =	session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// previous precision after main returns.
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

	public int INSERT__I__F_USER()  {
		return 0;
	}

	public int INSERT__I__F_REDO_PRINT_CHQ_LIST()  {
		return 0;
	}

	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()  {
		return 0;
	}

	public int INSERT__I__F_REDO_CHQ_PRNT_VERSIONS()  {
		return 0;
	}

	public int INSERT__I__EQUATE()  {
		return 0;
	}
	

	/**
	 * A new instance, or one not yet stacked, gets fresh variables through create. An instance
	 * that was stacked has its existing variables cleared through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// reset calls methods on every local jVar, so it requires that create has run at least
		// once on this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks three places in turn: the field, then the session component cache under
	 * "APAP.REDOVER", then a new component stored in that cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * The same three-step lookup as getAPAP_REDOVER, using the "APAP.TAM" cache key.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Built on the first call and returned unchanged afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
		} else {
			return _componentList_;
		}
		_componentList_[0] = "APAP.REDOVER";
		_componentList_[1] = "APAP.TAM";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable. The common-bound fields, such as R.NEW and
	 * ID.NEW, are not touched here because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_THIS_VERSION = jVarFactory.get();
		_Y_TT_ACCT_2 = jVarFactory.get();
		_Y_TT_ACCT_1 = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_POS_L_FT_CONCEPT = jVarFactory.get();
		_POS_L_TT_BASE_AMT = jVarFactory.get();
		_Y_BEN_NAME_LIST = jVarFactory.get();
		_Y_ALL_VERSIONS = jVarFactory.get();
		_ERR_PR_VRSN = jVarFactory.get();
		_POS_BENEFIC_NAME = jVarFactory.get();
		_Y_MGR_ACCTS = jVarFactory.get();
		_IN_AMT = jVarFactory.get();
		_Y_ADMIN_ACCTS = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_CON_DATE = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_Y_CHEQUE_AMOUNT = jVarFactory.get();
		_R_REDO_CHQ_PRNT_VERSIONS = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_FN_REDO_PRINT_CHQ_LIST = jVarFactory.get();
		_F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_Y_REDO_PRINT_CHQ_LIST_ID = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_VER_POS = jVarFactory.get();
		_Y_DEBIT_AMT = jVarFactory.get();
		_NO_OF_LINES = jVarFactory.get();
		_POS_L_TT_BENEFICIAR = jVarFactory.get();
		_Y_MGR_POS = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_Y_AMT_IN_WRDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_CHQ_PRNT_VERSIONS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ADM_POS = jVarFactory.get();
		_ADMIN_CHQ_ERR = jVarFactory.get();
		_MGR_CHQ_ERR = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_POS_L_TT_CONCEPT = jVarFactory.get();
		_F_REDO_CHQ_PRNT_VERSIONS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_R_REDO_PRINT_CHQ_LIST = jVarFactory.get();
		_OUT_AMT = jVarFactory.get();
		_LINE_LENGTH = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_F_REDO_PRINT_CHQ_LIST = jVarFactory.get();
		_Y_FT_CR_ACCT_NUM = jVarFactory.get();
	}

	/**
	 * Clears the same set of local variables that create allocates, keeping the same objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_THIS_VERSION.reset();
		_Y_TT_ACCT_2.reset();
		_Y_TT_ACCT_1.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_POS_L_FT_CONCEPT.reset();
		_POS_L_TT_BASE_AMT.reset();
		_Y_BEN_NAME_LIST.reset();
		_Y_ALL_VERSIONS.reset();
		_ERR_PR_VRSN.reset();
		_POS_BENEFIC_NAME.reset();
		_Y_MGR_ACCTS.reset();
		_IN_AMT.reset();
		_Y_ADMIN_ACCTS.reset();
		_FN_TELLER.reset();
		_LOC_REF_POS.reset();
		_CON_DATE.reset();
		_Y_DATE_TIME.reset();
		_Y_CHEQUE_AMOUNT.reset();
		_R_REDO_CHQ_PRNT_VERSIONS.reset();
		_LANGUAGE.reset();
		_FN_REDO_PRINT_CHQ_LIST.reset();
		_F_REDO_MANAGER_CHQ_PARAM.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_REDO_PRINT_CHQ_LIST_ID.reset();
		_PROCESS_GOAHEAD.reset();
		_VER_POS.reset();
		_Y_DEBIT_AMT.reset();
		_NO_OF_LINES.reset();
		_POS_L_TT_BENEFICIAR.reset();
		_Y_MGR_POS.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_Y_AMT_IN_WRDS.reset();
		_PASSED_NO.reset();
		_FN_REDO_CHQ_PRNT_VERSIONS.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ADM_POS.reset();
		_ADMIN_CHQ_ERR.reset();
		_MGR_CHQ_ERR.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_POS_L_TT_CONCEPT.reset();
		_F_REDO_CHQ_PRNT_VERSIONS.reset();
		_LOC_REF_FIELDS.reset();
		_R_REDO_PRINT_CHQ_LIST.reset();
		_OUT_AMT.reset();
		_LINE_LENGTH.reset();
		_F_TELLER.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_ERR_MSG.reset();
		_F_FUNDS_TRANSFER.reset();
		_F_REDO_PRINT_CHQ_LIST.reset();
		_Y_FT_CR_ACCT_NUM.reset();
	}
	
    public void CLEAR()
    {
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_THIS_VERSION.CLEAR();
		_Y_TT_ACCT_2.CLEAR();
		_Y_TT_ACCT_1.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_POS_L_FT_CONCEPT.CLEAR();
		_POS_L_TT_BASE_AMT.CLEAR();
		_Y_BEN_NAME_LIST.CLEAR();
		_Y_ALL_VERSIONS.CLEAR();
		_ERR_PR_VRSN.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_Y_MGR_ACCTS.CLEAR();
		_IN_AMT.CLEAR();
		_Y_ADMIN_ACCTS.CLEAR();
		_FN_TELLER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_CON_DATE.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_Y_CHEQUE_AMOUNT.CLEAR();
		_R_REDO_CHQ_PRNT_VERSIONS.CLEAR();
		_LANGUAGE.CLEAR();
		_FN_REDO_PRINT_CHQ_LIST.CLEAR();
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_Y_REDO_PRINT_CHQ_LIST_ID.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_VER_POS.CLEAR();
		_Y_DEBIT_AMT.CLEAR();
		_NO_OF_LINES.CLEAR();
		_POS_L_TT_BENEFICIAR.CLEAR();
		_Y_MGR_POS.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_Y_AMT_IN_WRDS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CHQ_PRNT_VERSIONS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ADM_POS.CLEAR();
		_ADMIN_CHQ_ERR.CLEAR();
		_MGR_CHQ_ERR.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_POS_L_TT_CONCEPT.CLEAR();
		_F_REDO_CHQ_PRNT_VERSIONS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_R_REDO_PRINT_CHQ_LIST.CLEAR();
		_OUT_AMT.CLEAR();
		_LINE_LENGTH.CLEAR();
		_F_TELLER.CLEAR();
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_ERR_MSG.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_F_REDO_PRINT_CHQ_LIST.CLEAR();
		_Y_FT_CR_ACCT_NUM.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, for the same variables that create and reset handle.
     */
    public void release() {
		_PASSED_CHAR.release();
		_Y_THIS_VERSION.release();
		_Y_TT_ACCT_2.release();
		_Y_TT_ACCT_1.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_POS_L_FT_CONCEPT.release();
		_POS_L_TT_BASE_AMT.release();
		_Y_BEN_NAME_LIST.release();
		_Y_ALL_VERSIONS.release();
		_ERR_PR_VRSN.release();
		_POS_BENEFIC_NAME.release();
		_Y_MGR_ACCTS.release();
		_IN_AMT.release();
		_Y_ADMIN_ACCTS.release();
		_FN_TELLER.release();
		_LOC_REF_POS.release();
		_CON_DATE.release();
		_Y_DATE_TIME.release();
		_Y_CHEQUE_AMOUNT.release();
		_R_REDO_CHQ_PRNT_VERSIONS.release();
		_LANGUAGE.release();
		_FN_REDO_PRINT_CHQ_LIST.release();
		_F_REDO_MANAGER_CHQ_PARAM.release();
		_FN_FUNDS_TRANSFER.release();
		_Y_REDO_PRINT_CHQ_LIST_ID.release();
		_PROCESS_GOAHEAD.release();
		_VER_POS.release();
		_Y_DEBIT_AMT.release();
		_NO_OF_LINES.release();
		_POS_L_TT_BENEFICIAR.release();
		_Y_MGR_POS.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_Y_AMT_IN_WRDS.release();
		_PASSED_NO.release();
		_FN_REDO_CHQ_PRNT_VERSIONS.release();
		_LOC_REF_APPLICATION.release();
		_Y_ADM_POS.release();
		_ADMIN_CHQ_ERR.release();
		_MGR_CHQ_ERR.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_POS_L_TT_CONCEPT.release();
		_F_REDO_CHQ_PRNT_VERSIONS.release();
		_LOC_REF_FIELDS.release();
		_R_REDO_PRINT_CHQ_LIST.release();
		_OUT_AMT.release();
		_LINE_LENGTH.release();
		_F_TELLER.release();
		_R_REDO_MANAGER_CHQ_PARAM.release();
		_FN_REDO_MANAGER_CHQ_PARAM.release();
		_ERR_MSG.release();
		_F_FUNDS_TRANSFER.release();
		_F_REDO_PRINT_CHQ_LIST.release();
		_Y_FT_CR_ACCT_NUM.release();
    }
    	
	/**
 	* GOSUB
 	*/ 	
    protected void GOSUB(int label) 
    {
    	GOSUB(label, true);
    }
    /**
     * When check is true, the target is traced first. A failure there sets the session state to
     * LABEL_EXIT and turns the jump into an exit. Only main is dispatched by the switch, and the
     * result always goes to check.
     */
    protected void GOSUB(int label, boolean check) 
    {
    	int gosub = LABEL_NULL;
    	if (check) {
    		// just for tracing purpose display the GOSUB site 
			try {
    			// The trace text is "-gs:" followed by the name from getLabelName, for example
    			// "-gs:PROCESS" for label 7.
    			checkCallStack("-gs:"+getLabelName(label));
    		}
    		catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
    	}
    	// Any label other than main leaves gosub as it was, LABEL_NULL or LABEL_EXIT, before
    	// check.
    	switch (label) { 
			case main: 
				gosub = main(); 
				break; 
    	}
    	check(gosub); 
    }
	/**
 	* CALL BACK to simulate the GOSUB
  	*/ 
    protected void CB(int gosub) 
    {
    	// Used by invoke for a positive main result. It skips the call-stack trace by passing
    	// false.
    	GOSUB(gosub, false);
    }
    /**
     * Maps each lbl_ value to its label name for trace text. main (0) and unknown values give an
     * empty string.
     */
    private String getLabelName(int label)
    {
    			if (label == lbl_INITIALISE) {
    				return "INITIALISE";
    			}
    			if (label == lbl_INIT_TELLER) {
    				return "INIT_TELLER";
    			}
    			if (label == lbl_INIT_FT) {
    				return "INIT_FT";
    			}
    			if (label == lbl_ASIGN_TELLER) {
    				return "ASIGN_TELLER";
    			}
    			if (label == lbl_FIGURE_TO_WORDS) {
    				return "FIGURE_TO_WORDS";
    			}
    			if (label == lbl_CHK_PRINT) {
    				return "CHK_PRINT";
    			}
    			if (label == lbl_PROCESS) {
    				return "PROCESS";
    			}
    			if (label == lbl_WRITE_PRINT_CHQ) {
    				return "WRITE_PRINT_CHQ";
    			}
    			if (label == lbl_ASSIGN_FT) {
    				return "ASSIGN_FT";
    			}
    	return "";
    }
	
	/**
	 * Static and shared by every instance. It stays empty because the routine accepts no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

    /**
 	* @return list of the data structure passed as input of the routine
 	* 
 	*/
    public String[] getParamList()
    {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {
		};

    }
        
    /**
 	* @return list of the data structure passed as input of the routine
 	* 
 	*/
    public static String[] getParamListStatic()
    {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }
    
	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * '_' into '.', and joins the names with field marks. The flag keeps a mark from appearing
	 * before the first name.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean flag = true;
		Class cls = this.getClass();
		for (Field f : cls.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flag) {
					list.append(sFM);
				}
				flag = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(list.toString());
	}
    
	/**
	 * The key is mapped back to a field name by turning '.' into '_'. The field is read as static,
	 * so it must be a static String[].
	 */
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();

		StringBuilder list = new StringBuilder();
		try {
			// getField throws instead of returning null when no such public field exists. The
			// catch below then yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.', '_'));
			if (f != null) {
	    		boolean flag = true;
				// The entries are joined with field marks, with no mark before the first one.
				String[] fieldList = (String[])f.get(null); 
	    		for (String field : fieldList) {
    				if (!flag) {
    					list.append(sFM);
    				}
    				flag = false;
    				list.append(field);
    			}
    		}
		}
		catch (Exception ex) {
			// ignore
		}

		return jVarFactory.get(list.toString());
	}

    /**
     * Lists the four external routines called through INSTANCE or a unit-test stub: CACHE.READ,
     * F.WRITE, OPF and MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic()
    {
		String[] dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		return dependencies;
    }
    
	/**
 	* @return the BASIC path name of the routine
 	* 
 	*/
    public String getPathFileNameBasic()
    {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.WRITE.CHQ.LIST.b";
    }

	/**
 	* @return the BASIC path name of the routine
 	* 
 	*/
    public static String getPathFileNameBasicStatic()
    {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.WRITE.CHQ.LIST.b";
    }
    
    public String getCompileInfo() {
		return "1693313997773\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}
    
    public static String getCompileInfoStatic() {
		return "1693313997773\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}
    
    
	/**
 	* @return the package name designed on the routine
 	* 
 	*/

    public String getPackageBasic()
    {
		return "APAP.REDOVER";
    }

	/**
 	* @return the package name designed on the routine
 	* 
 	*/
    public static String getPackageBasicStatic()
    {
		return "APAP.REDOVER";
    }

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    
	/**
 	* @return the runtime version
 	* 
 	*/
    public String getVersion()
    {
		return "R22_SP5.0";
    }

	/**
 	* @return the runtime version
 	* 
 	*/
    public static String getVersionStatic()
    {
		return "R22_SP5.0";
    }
    
	public String getReplacementInfo() {
		return "false";
	}
}
