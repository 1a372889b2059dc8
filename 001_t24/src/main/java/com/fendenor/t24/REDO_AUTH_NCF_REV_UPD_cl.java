/*
 * Moves the NCF records of the transaction being authorised from the issued file to the cancelled
 * file, and marks each one CANCELLED in the status file. invoke runs main, which first binds the
 * shared R.NEW, R.OLD, APPLICATION and ID.NEW commons. main then calls INIT (local-field positions
 * and file names), OPEN.FILES (file handles) and PROCESS, which picks one branch by comparing
 * APPLICATION with six application names. The FT branch builds two candidate keys from R.NEW and
 * the transfer's date, the TT branch finds a customer through GET.CUSTOMER, and FX, MM, DD and DC
 * take the customer straight from R.NEW; all branches end in the same read, copy, write,
 * status-update and delete sequence. Each label method returns LABEL_NULL to carry on, or another
 * code that its caller returns at once. Data passes between the methods only through the
 * instance's jVar fields, which create or reset prepares before each run.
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
 * Keeps every routine variable as a public field so getVarValue and setVarValue can reach it by
 * reflection by name. Each session reuses one instance through its runtime cache, so the fields
 * outlive a run until init resets them for the next one.
 */
public class REDO_AUTH_NCF_REV_UPD_cl extends jRunTime {

	
	/**
	 * Component object for APAP.REDOVER. The first getAPAP_REDOVER call fills it from the
	 * session's component cache, and this instance then reuses it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		/**
		 * True while keepMoving is blocking. Only stopMoving sets it back to false, which lets
		 * that loop end.
		 */
		private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * calls reset instead of create, so the jVar objects are allocated once and only cleared on
	 * later runs.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR; // PASSED.CHAR (unknow);
	public jVar _FT_HIST_ERR; // FT.HIST.ERR (unknow);
	public jVar _VAR_ISSUED_ID; // VAR.ISSUED.ID (unknow);
	public jVar _POS_TT_TAX_NCF_REQ; // POS.TT.TAX.NCF.REQ (unknow);
	public jVar _ERR_STATUS; // ERR.STATUS (unknow);
	public jVar _FN_TRANSACTION; // FN.TRANSACTION (unknow);
	public jVar _TXN_ID; // TXN.ID (unknow);
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the shared common block and dimensioned to 500
	 * there. The label methods read transaction fields from it by position, for example field 32
	 * in FT.PROCESS and field 65 for the teller local values.
	 */
	public jVar _R_NEW; // R.NEW (Common :THE.GLOBUS.COMMON:6 , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl) ([500])  _R_NEW_dim0;
	public jVar _TXN_MSG; // TXN.MSG (unknow);
	public jVar _FN_CUS_L_CU_CIDENT; // FN.CUS.L.CU.CIDENT (unknow);
	public jVar _POS_TT_NCF_REQ; // POS.TT.NCF.REQ (unknow);
	public jVar _R_TRANSACTION; // R.TRANSACTION (unknow);
	public jVar _VAR_TXN_ID; // VAR.TXN.ID (unknow);
	public jVar _CATEG_POS; // CATEG.POS (unknow);
	public jVar _F_CUS_L_CU_CIDENT; // F.CUS.L.CU.CIDENT (unknow);
	public jVar _FN_ACCOUNT; // FN.ACCOUNT (unknow);
	public jVar _APPLICATION; // APPLICATION (Common :THE.GLOBUS.COMMON:19 , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl) (unknow);
	public jVar _POS_MM_NCF_REQ; // POS.MM.NCF.REQ (unknow);
	public jVar _F_REDO_L_NCF_CANCELLED; // F.REDO.L.NCF.CANCELLED (unknow);
	public jVar _Y_ID_TYPE; // Y.ID.TYPE (unknow);
	public jVar _FN_REDO_NCF_STATUS; // FN.REDO.NCF.STATUS (unknow);
	public jVar _CUS_ID; // CUS.ID (unknow);
	public jVar _VAL_TAX_NCF; // VAL.TAX.NCF (unknow);
	/**
	 * Filled by MULTI.GET.LOC.REF in INIT. INIT reads it as one attribute per application in
	 * LRF.APP and one value per field name in LRF.FIELD, so its shape has to follow those two
	 * lists.
	 */
	public jVar _LRF_POS; // LRF.POS (unknow);
	public jVar _R_ACCOUNT; // R.ACCOUNT (unknow);
	public jVar _VAR_DATE; // VAR.DATE (unknow);
	public jVar _Y_NCF_ISSUED_ID2; // Y.NCF.ISSUED.ID2 (unknow);
	public jVar _Y_NCF_ISSUED_ID1; // Y.NCF.ISSUED.ID1 (unknow);
	public jVar _R_REDO_NCF_STATUS; // R.REDO.NCF.STATUS (unknow);
	public jVar _R_FUNDS_TRANSFER; // R.FUNDS.TRANSFER (unknow);
	public jVar _POS_FT_TAX_NCF_REQ; // POS.FT.TAX.NCF.REQ (unknow);
	public jVar _R_FUNDS_TRANSFER_HIST; // R.FUNDS.TRANSFER.HIST (unknow);
	public jVar _FN_FUNDS_TRANSFER; // FN.FUNDS.TRANSFER (unknow);
	public jVar _ACCOUNT_DR; // ACCOUNT.DR (unknow);
	public jVar _Y_TT_LEGAL_ID; // Y.TT.LEGAL.ID (unknow);
	public jVar _FN_ACCOUNT_CLASS; // FN.ACCOUNT.CLASS (unknow);
	public jVar _ACCOUNT_DB; // ACCOUNT.DB (unknow);
	public jVar _VAL_NCF; // VAL.NCF (unknow);
	public jVar _ACCOUNT_CR; // ACCOUNT.CR (unknow);
	public jVar _VAR_TRAN_CODE; // VAR.TRAN.CODE (unknow);
	public jVar _ACCT_ERR; // ACCT.ERR (unknow);
	public jVar _FN_CUS_LEGAL_ID; // FN.CUS.LEGAL.ID (unknow);
	public jVar _VAR_TXN_DATE; // VAR.TXN.DATE (unknow);
	public jVar _POS_FX_NCF_REQ; // POS.FX.NCF.REQ (unknow);
	public jVar _GET_NOSTRO_LIST; // GET.NOSTRO.LIST (unknow);
	public jVar _VAL_STATUS; // VAL.STATUS (unknow);
	public jVar _R_REDO_L_NCF_CANCELLED; // R.REDO.L.NCF.CANCELLED (unknow);
	public jVar _R_CUS_CIDENT; // R.CUS.CIDENT (unknow);
	public jVar _POS_DC_NCF_REQ; // POS.DC.NCF.REQ (unknow);
	public jVar _WCLNT_ID; // WCLNT.ID (unknow);
	public jVar _L_TT_LEGAL_ID_POS; // L.TT.LEGAL.ID.POS (unknow);
	public jVar _NOSTRO_FLAG; // NOSTRO.FLAG (unknow);
	/**
	 * Bound to slot 8 of the shared common block. Only TT.PROCESS reads it, taking the transaction
	 * date from field 82 instead of from R.NEW.
	 */
	public jVar _R_OLD; // R.OLD (Common :THE.GLOBUS.COMMON:8 , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl) (unknow) ([500]) _R_OLD_dim0 ;
	public jVar _GET_PROD_CATEGORY; // GET.PROD.CATEGORY (unknow);
	public jVar _VAL_PAY_DET; // VAL.PAY.DET (unknow);
	public jVar _F_ACCOUNT; // F.ACCOUNT (unknow);
	public jVar _F_ACCOUNT_CLASS; // F.ACCOUNT.CLASS (unknow);
	public jVar _PASSED_NO; // PASSED.NO (unknow);
	public jVar _FN_REDO_L_NCF_CANCELLED; // FN.REDO.L.NCF.CANCELLED (unknow);
	public jVar _F_FUNDS_TRANSFER_HIST; // F.FUNDS.TRANSFER.HIST (unknow);
	public jVar _VAR_DEBT_IND; // VAR.DEBT.IND (unknow);
	public jVar _F_TRANSACTION; // F.TRANSACTION (unknow);
	public jVar _ERR_CANCEL; // ERR.CANCEL (unknow);
	public jVar _NCF_VALUE; // NCF.VALUE (unknow);
	public jVar _F_REDO_NCF_ISSUED; // F.REDO.NCF.ISSUED (unknow);
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release set it to zero directly
	 * instead of calling a method on it.
	 */
	public long _VAR_DR_CR_MARKER; // VAR.DR.CR.MARKER (long);
	public jVar _FUNDS_TRANSFER_ERR; // FUNDS.TRANSFER.ERR (unknow);
	public jVar _CID_ERR; // CID.ERR (unknow);
	public jVar _ACCOUNT_CLASS_ERR; // ACCOUNT.CLASS.ERR (unknow);
	public jVar _ID_CUSIDE; // ID.CUSIDE (unknow);
	public jVar _RUNNING_IN_JBASE; // RUNNING.IN.JBASE (Common :GLOBUS1:9 , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl) (unknow);
	public jVar _POS_FT_NCF_REQ; // POS.FT.NCF.REQ (unknow);
	public jVar _ERR_ISSUE; // ERR.ISSUE (unknow);
	public jVar _R_ACCOUNT_CLASS; // R.ACCOUNT.CLASS (unknow);
	public jVar _R_CUS_LEGAL; // R.CUS.LEGAL (unknow);
	public jVar _POS_DOC_NUM; // POS.DOC.NUM (unknow);
	public jVar _WDOC_NUM; // WDOC.NUM (unknow);
	public jVar _F_CUS_LEGAL_ID; // F.CUS.LEGAL.ID (unknow);
	public jVar _LRF_FIELD; // LRF.FIELD (unknow);
	public jVar _FN_FUNDS_TRANSFER_HIST; // FN.FUNDS.TRANSFER.HIST (unknow);
	/**
	 * Key of the NCF record being cancelled. The issued, cancelled and status files are all read,
	 * written or deleted with this one key, so all three files must use the same key format.
	 */
	public jVar _REC_ID; // REC.ID (unknow);
	public jVar _F_REDO_NCF_STATUS; // F.REDO.NCF.STATUS (unknow);
	public jVar _FN_REDO_NCF_ISSUED; // FN.REDO.NCF.ISSUED (unknow);
	public jVar _POS_CLIENT_COD; // POS.CLIENT.COD (unknow);
	public jVar _LRF_APP; // LRF.APP (unknow);
	public jVar _POS_DD_NCF_REQ; // POS.DD.NCF.REQ (unknow);
	public jVar _ID_NEW; // ID.NEW (Common :THE.GLOBUS.COMMON:48 , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl , com.fendenor.t24.REDO_AUTH_NCF_REV_UPD_cl) (unknow);
	public jVar _F_FUNDS_TRANSFER; // F.FUNDS.TRANSFER (unknow);
	/**
	 * Customer part of REC.ID. GET.CUSTOMER sets it for TT, FX, MM, DD and DC read it from R.NEW,
	 * and FT takes the first dotted piece of the key that matched.
	 */
	public jVar _VAR_CUS; // VAR.CUS (unknow);
	public jVar _LEGAL_ERR; // LEGAL.ERR (unknow);
	public jVar _R_REDO_NCF_ISSUED; // R.REDO.NCF.ISSUED (unknow);
	/**
	 * Return codes for the label methods. LABEL_NULL means the method finished and the caller goes
	 * on. LABEL_EXIT is returned as soon as a called routine leaves the session in the exit state,
	 * and each caller passes it straight up to main and then invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 11 match the names getLabelName returns. main is 0, which getLabelName maps
	 * to an empty string.
	 */
	protected static final int lbl_DC_PROCESS = 1;
	protected static final int lbl_MM_PROCESS = 2;
	protected static final int lbl_TT_PROCESS = 3;
	protected static final int lbl_FX_PROCESS = 4;
	protected static final int lbl_FT_PROCESS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_PERFORM_UPDATE = 7;
	protected static final int lbl_INIT = 8;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_GET_CUSTOMER = 10;
	protected static final int lbl_DD_PROCESS = 11;


	// ============
	// keepMoving()
	// ============
	public void keepMoving()
	{
		// Blocks the calling thread and wakes every 200 ms to re-check the flag, until stopMoving
		// clears it. move swallows interrupts, so interrupting this thread does not end the loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}


	// ======
	// move()
	// ======
	public void move()
	{
		try {
			// Sleeps 200 ms. An InterruptedException is caught and dropped, so the interrupt
			// status is lost and keepMoving keeps looping.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}


	// ===========
	// stopMoving()
	// ===========
	public void stopMoving()
	{
		// The only place that clears the loop flag. Some other thread has to call it to release a
		// thread waiting in keepMoving.
		_inMove_ = false;
	}


	// ======
	// main()
	// ======
	protected int main() {
		 // Runs the include sections first. INSERT__I__COMMON binds R.NEW, R.OLD, APPLICATION and
		 // ID.NEW, which INIT and PROCESS read, so these calls must stay ahead of the label calls;
		 // the other include methods return 0 and change nothing.
		 _l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(37, true);
		INSERT__I__F_TELLER();
		_l(38, true);
		INSERT__I__F_FOREX();
		_l(39, true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(40, true);
		INSERT__I__F_DATA_CAPTURE();
		_l(41, true);
		INSERT__I__F_DD_DDI();
		_l(42, true);
		INSERT__I__F_TRANSACTION();
		_l(43, true);
		INSERT__I__F_ACCOUNT();
		_l(44, true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(46, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(47, true);
		INSERT__I__F_REDO_L_NCF_CANCELLED();
		_l(48, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		// INIT, OPEN.FILES and PROCESS must run in this order. INIT sets the file names that
		// OPEN.FILES opens and the local-field positions that PROCESS reads. Any result other than
		// LABEL_NULL stops the chain and goes back to invoke.
		_l(50, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 258);
		// Normal end: no return target remains, and invoke receives LABEL_NULL, which it only
		// passes to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ========
	// INIT();
	// ========
	protected int lbl_INIT() {
		_l(59);
		set(_VAR_TXN_ID, "");
		// LRF.APP lists six applications separated by field marks. The order matters: attribute 1
		// of LRF.FIELD and LRF.POS belongs to FUNDS.TRANSFER, attribute 2 to TELLER, and so on
		// through DD.DDI as attribute 6.
		_l(60);
		set(_LRF_APP, op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("TELLER").concat(jAtVariable.FM).concat("FOREX").concat(jAtVariable.FM).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("DATA.CAPTURE").concat(jAtVariable.FM).concat("DD.DDI")
		);
		// For each application in LRF.APP, in the same order, LRF.FIELD holds its local field
		// names separated by value marks. FT has two names, TT five (two NCF names, document
		// number, client code and legal id), and FX, MM, DC and DD one each.
		_l(61);
		set(_LRF_FIELD, op_cat("L.NCF.NUMBER",Character.valueOf(jAtVariable.VM)).concat("L.NCF.TAX.NUM").concat(jAtVariable.FM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.NCF.TAX.NUM").concat(jAtVariable.VM).concat("L.TT.DOC.NUM").concat(jAtVariable.VM).concat("L.TT.CLIENT.COD").concat(jAtVariable.VM).concat("L.TT.LEGAL.ID").concat(jAtVariable.FM).concat("L.NCF.NUMBER").concat(jAtVariable.FM).concat("L.NCF.NUMBER").concat(jAtVariable.FM).concat("L.NCF.NUMBER").concat(jAtVariable.FM).concat("L.NCF.NUMBER")
		);
		_l(62);
		set(_LRF_POS, "");
		_l(64);
		// In unit-test sessions each external routine is taken from session.findStub by name,
		// otherwise from that routine's INSTANCE. The same pattern, followed by the exit-state
		// check, repeats for every external call in this class.
		if (session.isUnitTest()) { session.findStub("MULTI.GET.LOC.REF").invoke( _LRF_APP, _LRF_FIELD, _LRF_POS); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LRF_APP, _LRF_FIELD, _LRF_POS); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Reads positions by (attribute, value) coordinates that mirror LRF.FIELD: 1,1 and 1,2 are
		// the FT names, 2,1 to 2,5 the five TT names, and 3,1 to 6,1 the single name of FX, MM, DC
		// and DD. For example, the TT legal-id position is attribute 2, value 5, because
		// L.TT.LEGAL.ID is the fifth name in the second group.
		_l(65);
		set(_POS_FT_NCF_REQ, get(_LRF_POS, 1,1,0));
		_l(66);
		set(_POS_FT_TAX_NCF_REQ, get(_LRF_POS, 1,2,0));
		_l(67);
		set(_POS_TT_NCF_REQ, get(_LRF_POS, 2,1,0));
		_l(68);
		set(_POS_TT_TAX_NCF_REQ, get(_LRF_POS, 2,2,0));
		_l(69);
		set(_POS_DOC_NUM, get(_LRF_POS, 2,3,0));
		_l(70);
		set(_POS_CLIENT_COD, get(_LRF_POS, 2,4,0));
		_l(71);
		set(_L_TT_LEGAL_ID_POS, get(_LRF_POS, 2,5,0));
		_l(72);
		set(_POS_FX_NCF_REQ, get(_LRF_POS, 3,1,0));
		_l(73);
		set(_POS_MM_NCF_REQ, get(_LRF_POS, 4,1,0));
		_l(74);
		set(_POS_DC_NCF_REQ, get(_LRF_POS, 5,1,0));
		_l(75);
		set(_POS_DD_NCF_REQ, get(_LRF_POS, 6,1,0));
		// Each file gets a name in an FN variable and an empty handle in the matching F variable,
		// and OPF receives both. Later F.READ calls pass both name and handle, while F.WRITE and
		// F.DELETE take only the name.
		_l(77);
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(78);
		set(_F_REDO_NCF_ISSUED, "");
		_l(80);
		set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		_l(81);
		set(_F_ACCOUNT_CLASS, "");
		// Only the account-class, legal-id and CIDENT files are opened here. The other handles are
		// opened in OPEN.FILES, which main runs right after INIT.
		_l(82);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(84);
		set(_FN_REDO_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(85);
		set(_F_REDO_NCF_STATUS, "");
		_l(87);
		set(_FN_TRANSACTION, "F.TRANSACTION");
		_l(88);
		set(_F_TRANSACTION, "");
		_l(90);
		set(_FN_REDO_L_NCF_CANCELLED, "F.REDO.L.NCF.CANCELLED");
		_l(91);
		set(_F_REDO_L_NCF_CANCELLED, "");
		_l(93);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(94);
		set(_F_FUNDS_TRANSFER, "");
		// The history file name carries a $HIS suffix. FT.PROCESS passes its handle to
		// EB.READ.HISTORY.REC when the live transfer read returns nothing.
		_l(96);
		set(_FN_FUNDS_TRANSFER_HIST, "F.FUNDS.TRANSFER$HIS");
		_l(97);
		set(_F_FUNDS_TRANSFER_HIST, "");
		_l(102);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(103);
		set(_F_ACCOUNT, "");
		// ACCOUNT.DB and ACCOUNT.CR start empty. TT.PROCESS fills ACCOUNT.DR and ACCOUNT.CR before
		// GET.CUSTOMER reads accounts with them.
		_l(105);
		set(_ACCOUNT_DB, "");
		_l(106);
		set(_ACCOUNT_CR, "");
		_l(108);
		set(_FN_CUS_L_CU_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
		_l(109);
		set(_F_CUS_L_CU_CIDENT, "");
		_l(110);
		set(_FN_CUS_LEGAL_ID, "F.REDO.CUSTOMER.LEGAL.ID");
		_l(111);
		set(_F_CUS_LEGAL_ID, "");
		_l(112);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID); } else { OPF_cl.INSTANCE(session).invoke(_FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT); } else { OPF_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// End of INIT. A LABEL_EXIT from any lookup or open above has already returned before this
		// point.
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ==============
	// OPEN.FILES();
	// ==============
	protected int lbl_OPEN_FILES() {
		// Opens the issued, status, transaction, cancelled, account, transfer and transfer-history
		// files under the names INIT assigned. Each OPF call receives the handle variable as its
		// second argument, and the later reads use those variables.
		_l(121);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(123);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_NCF_STATUS, _F_REDO_NCF_STATUS); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _F_REDO_NCF_STATUS); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(125);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_TRANSACTION, _F_TRANSACTION); } else { OPF_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _F_TRANSACTION); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(127);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(129);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(131);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER); } else { OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(133);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_HIST, _F_FUNDS_TRANSFER_HIST); } else { OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIST, _F_FUNDS_TRANSFER_HIST); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// PROCESS();
	// =========
	protected int lbl_PROCESS() {
		// Runs at most one branch, chosen by comparing the APPLICATION common with six names. An
		// application outside that list runs no branch, so nothing is read or written and the
		// method simply returns LABEL_NULL.
		_l(141);
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			_l(142);
			_l(143, 181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
			_l(144);
			_l(145, 181);
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION,"FOREX"))) {
			_l(146);
			_l(147, 181);
			_Sys_PostGlobus = lbl_FX_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION,"MM.MONEY.MARKET"))) {
			_l(148);
			_l(149, 181);
			_Sys_PostGlobus = lbl_MM_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION,"DATA.CAPTURE"))) {
			_l(150);
			_l(151, 181);
			_Sys_PostGlobus = lbl_DC_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION,"DD.DDI"))) {
			_l(152);
			_l(153, 181);
			_Sys_PostGlobus = lbl_DD_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		_l(154);
		_l(156, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ==========
	// FT.PROCESS();
	// ==========
	protected int lbl_FT_PROCESS() {
		// Field 32 of R.NEW is taken as the payment details. Its first eight characters decide
		// which transfer id the NCF keys are built from.
		_l(179);
		set(_VAL_PAY_DET, aGet(_R_NEW, new Object[]{32}));
		_l(181);
		// A reversal carries the original transaction id after "REVERSO-"
		if (boolVal(op_equal(fGet(_VAL_PAY_DET, 1, 8),"REVERSO-"))) {
			// FIELD takes the second '-' piece, so "REVERSO-FT123" gives "FT123". A value such as
			// "REVERSO-FT-1" gives only "FT", because later pieces are dropped.
			_l(182);
			set(_TXN_ID, FIELD(_VAL_PAY_DET, "-", 2));
		} else {
			// Without the prefix, the transfer being processed (ID.NEW) is the one whose NCF
			// records are looked up.
			_l(183);
			_l(184);
			set(_TXN_ID, _ID_NEW);
		}
		_l(185);
		_l(187);
		// Reads the live transfer under TXN.ID. Field 222 of that record supplies the date used in
		// both keys.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER, _TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANSFER_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANSFER_ERR); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(188);
		set(_VAR_TXN_DATE, get(_R_FUNDS_TRANSFER, 222,0,0));
		// VAR.DATE is "20" followed by the first six characters of the date field. So a value of
		// the form "YYMMDDhhmm" becomes "20YYMMDD", and a shorter value gives a shorter date part.
		_l(189);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(191);
		// When the live read returns nothing, the same id is looked up through
		// EB.READ.HISTORY.REC. The date is then recomputed from the history record, replacing the
		// value taken from the empty live record.
		if (boolVal(NOT(_R_FUNDS_TRANSFER))) {
			_l(192);
			if (session.isUnitTest()) { session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_HIST, _TXN_ID, _R_FUNDS_TRANSFER_HIST, _FT_HIST_ERR); } else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIST, _TXN_ID, _R_FUNDS_TRANSFER_HIST, _FT_HIST_ERR); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(193);
			set(_VAR_TXN_DATE, get(_R_FUNDS_TRANSFER_HIST, 222,0,0));
			_l(194);
			set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		}
		_l(195);
		// Drops everything from the first ';', so "FT123;1" becomes "FT123". This happens after
		// both reads, so the history lookup still received the id in its earlier form.
		_l(197);
		set(_TXN_ID, FIELD(_TXN_ID, ";", 1));
		// The two candidate keys share the date and id and differ only in the prefix, taken from
		// R.NEW fields 95 and 96. With prefix "C100", date "20YYMMDD" and id "FT123", the first
		// key is "C100.20YYMMDD.FT123".
		_l(199);
		set(_Y_NCF_ISSUED_ID1, op_cat(aGet(_R_NEW, new Object[]{95}),".").concat(_VAR_DATE).concat(".").concat(_TXN_ID)
		);
		_l(200);
		set(_Y_NCF_ISSUED_ID2, op_cat(aGet(_R_NEW, new Object[]{96}),".").concat(_VAR_DATE).concat(".").concat(_TXN_ID)
		);
		_l(202);
		// Each candidate is tried on its own: when an issued record exists under a key, REC.ID and
		// VAR.CUS are set from that key and PERFORM.UPDATE runs. So one transfer can cancel zero,
		// one or two NCF records.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ISSUED_ID1, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ISSUED_ID1, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(203);
		if (boolVal(_R_REDO_NCF_ISSUED)) {
			_l(204);
			set(_REC_ID, _Y_NCF_ISSUED_ID1);
			// VAR.CUS is the first '.' piece of the key, which is the prefix from R.NEW:
			// "C100.20YYMMDD.FT123" gives "C100".
			_l(205);
			set(_VAR_CUS, FIELD(_REC_ID, ".", 1));
			_l(206, 181);
			_Sys_PostGlobus = lbl_PERFORM_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		_l(208);
		_l(209);
		// The second key was built before PERFORM.UPDATE ran, so that method's rewrite of TXN.ID
		// does not change which record is tried here.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ISSUED_ID2, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ISSUED_ID2, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(210);
		if (boolVal(_R_REDO_NCF_ISSUED)) {
			_l(211);
			set(_REC_ID, _Y_NCF_ISSUED_ID2);
			_l(212);
			set(_VAR_CUS, FIELD(_REC_ID, ".", 1));
			_l(213, 181);
			_Sys_PostGlobus = lbl_PERFORM_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		_l(215);
		_l(217, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =================
	// PERFORM.UPDATE();
	// =================
	protected int lbl_PERFORM_UPDATE() {
		// Recomputes TXN.ID from the payment details the same way FT.PROCESS does, so TXN.ID ends
		// up without the ';' trim. Every read, write and delete below uses only REC.ID as the key.
		_l(222);
		if (boolVal(op_equal(fGet(_VAL_PAY_DET, 1, 8),"REVERSO-"))) {
			_l(223);
			set(_TXN_ID, FIELD(_VAL_PAY_DET, "-", 2));
		} else {
			_l(224);
			_l(225);
			set(_TXN_ID, _ID_NEW);
		}
		_l(226);
		_l(227);
		// Reads the issued record again under REC.ID, then the cancelled record under the same
		// key. The fields set below are then written over whatever that cancelled record already
		// held.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(228);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Copy the issued NCF data into the cancelled record
		_l(230);
		set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
		// Fixed field map from issued to cancelled: issued fields 1, 4, 9, 7, 8, 5, 6 and 10 go to
		// cancelled fields 1 to 8 in that order. TT, FX, MM, DD and DC repeat this exact map
		// inline, so a change here has to be made there too.
		_l(231);
		set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
		_l(232);
		set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
		_l(233);
		set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
		_l(234);
		set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
		_l(235);
		set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
		_l(236);
		set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
		_l(237);
		set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
		// Field 12 of the cancelled record is set to the literal code "05" on every cancellation,
		// in every branch.
		_l(238);
		set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
		_l(240);
		// The cancelled record is written before the issued record is deleted, so the copied data
		// is stored before its source goes away.
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(241);
		// The status record uses the same REC.ID. Only its field 7 is changed, to "CANCELLED"; the
		// rest of the record is written back as it was read.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(242);
		set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
		_l(243);
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(244);
		// Deleting the issued record means a later run for the same key finds nothing in
		// FT.PROCESS and does not call this method again.
		if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(245, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// TT.PROCESS();
	// =========
	protected int lbl_TT_PROCESS() {
		// The NCF and tax NCF come from the multi-valued local field 65 of R.NEW, at the value
		// positions INIT found for the two TT NCF names.
		_l(251);
		set(_VAL_NCF, get(aGet(_R_NEW, new Object[]{65}),1,_POS_TT_NCF_REQ,0));
		_l(252);
		set(_VAL_TAX_NCF, get(aGet(_R_NEW, new Object[]{65}),1,_POS_TT_TAX_NCF_REQ,0));
		// *CHECK VALUES
		_l(254);
		set(_NCF_VALUE, _VAL_NCF);
		// When the plain NCF is empty, the tax NCF is used instead. Either one is enough to pass
		// the check below; if both are empty, nothing is cancelled.
		_l(255);
		if (boolVal(NOT(_NCF_VALUE))) {
			_l(256);
			set(_NCF_VALUE, _VAL_TAX_NCF);
		} 
		_l(257);
		_l(258);
		_VAR_DR_CR_MARKER = op_equal(_VAR_DR_CR_MARKER, aGet(_R_NEW, new Object[]{3}));
		// *DETERMINE FOR THT THIS TXN ID A DEBIT OR CREDIT ENTRY
		_l(260);
		// When field 3 of R.NEW is "DEBIT", field 6 is the debit account and field 18 the credit
		// account; any other value swaps them. GET.CUSTOMER tries the debit account first, so this
		// choice decides whose customer goes into the key.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{3}),"DEBIT"))) {
			_l(261);
			set(_ACCOUNT_DR, aGet(_R_NEW, new Object[]{6}));
			_l(262);
			set(_ACCOUNT_CR, aGet(_R_NEW, new Object[]{18}));
		} else {
			_l(263);
			_l(264);
			set(_ACCOUNT_DR, aGet(_R_NEW, new Object[]{18}));
			_l(265);
			set(_ACCOUNT_CR, aGet(_R_NEW, new Object[]{6}));
		} 
		_l(266);
		// The status comes from R.NEW field 79 but the date from R.OLD field 82. VAR.DATE is built
		// with the same rule as in FT: "20" followed by the first six characters.
		_l(270);
		set(_VAL_STATUS, aGet(_R_NEW, new Object[]{79}));
		_l(271);
		set(_VAR_TXN_DATE, aGet(_R_OLD, new Object[]{82}));
		_l(272);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(273);
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke(_FN_TRANSACTION, _VAR_TRAN_CODE, _R_TRANSACTION, _TXN_MSG); } else { CACHE_READ_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _VAR_TRAN_CODE, _R_TRANSACTION, _TXN_MSG); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(274);
		set(_VAR_DEBT_IND, get(_R_TRANSACTION, 5,0,0));
		// GET.CUSTOMER sets VAR.CUS, the first part of the key built next. A LABEL_EXIT from its
		// reads ends this branch.
		_l(277, 181);
		_Sys_PostGlobus = lbl_GET_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(279);
		set(_TXN_ID, _ID_NEW) ;
		// The key joins customer, date and transaction id with dots, for example
		// "C100.20YYMMDD.TT123", the same shape as the FT candidate keys.
		_l(280);
		set(_REC_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID)
		); 
		_l(281);
		// Cancellation runs only when an NCF value exists and the first character of the status is
		// "R". Any other status leaves all three files untouched.
		if (boolVal(op_and(op_ne(_NCF_VALUE,""),op_equal(fGet(_VAL_STATUS, 1, 1),"R")))) {
			_l(282);
			// Same sequence as PERFORM.UPDATE: read issued, read cancelled, copy the mapped fields
			// and the "05" code, write cancelled, mark the status CANCELLED, then delete issued.
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(283);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(284);
			set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
			_l(285);
			set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
			_l(286);
			set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
			_l(287);
			set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
			_l(288);
			set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
			_l(289);
			set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
			_l(290);
			set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
			_l(291);
			set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
			_l(292);
			set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
			_l(293);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(294);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(295);
			set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
			_l(296);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(297);
			if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(298);
		_l(299, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// FX.PROCESS();
	// =========
	protected int lbl_FX_PROCESS() {
		// FX reads its NCF from R.NEW field 166 at the FX local position, its status from field
		// 217 and its date from field 220. It takes the customer straight from field 3, so no
		// account lookup is needed.
		_l(304);
		set(_VAL_NCF, get(aGet(_R_NEW, new Object[]{166}),1,_POS_FX_NCF_REQ,0));
		_l(305);
		set(_VAL_STATUS, aGet(_R_NEW, new Object[]{217}));
		_l(306);
		set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[]{220}));
		_l(307);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(308);
		set(_VAR_CUS, aGet(_R_NEW, new Object[]{3}));
		_l(309);
		set(_TXN_ID, _ID_NEW) ;
		_l(310);
		set(_REC_ID, op_cat(_VAR_CUS,_VAR_DATE).concat(_TXN_ID)
		); 
		_l(311);
		// Same gate as TT, but on VAL.NCF alone, because FX has a single NCF field.
		if (boolVal(op_and(op_ne(_VAL_NCF,""),op_equal(fGet(_VAL_STATUS, 1, 1),"R")))) {
			_l(312);
			// Same read, copy, write, status and delete sequence as PERFORM.UPDATE, with the same
			// field map and code.
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(313);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(314);
			set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
			_l(315);
			set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
			_l(316);
			set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
			_l(317);
			set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
			_l(318);
			set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
			_l(319);
			set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
			_l(320);
			set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
			_l(321);
			set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
			_l(322);
			set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
			_l(323);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(324);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(325);
			set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
			_l(326);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(327);
			if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(328);
		_l(329, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// MM.PROCESS();
	// =========
	protected int lbl_MM_PROCESS() {
		// MM takes its NCF from R.NEW field 149, status from 152, date from 155 and customer from
		// field 1, then builds the key from customer, date and ID.NEW.
		_l(335);
		set(_VAL_NCF, get(aGet(_R_NEW, new Object[]{149}),1,_POS_MM_NCF_REQ,0));
		_l(336);
		set(_VAL_STATUS, aGet(_R_NEW, new Object[]{152}));
		_l(337);
		set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[]{155}));
		_l(338);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(339);
		set(_VAR_CUS, aGet(_R_NEW, new Object[]{1}));
		_l(340);
		set(_TXN_ID, _ID_NEW) ;
		_l(341);
		set(_REC_ID, op_cat(_VAR_CUS,_VAR_DATE).concat(_TXN_ID)
		); 
		_l(342);
		// Cancels only when an NCF exists and the status starts with "R".
		if (boolVal(op_and(op_ne(_VAL_NCF,""),op_equal(fGet(_VAL_STATUS, 1, 1),"R")))) {
			_l(343);
			// Same read, copy, write, status and delete sequence as PERFORM.UPDATE, with the same
			// field map and code.
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(344);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(345);
			set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
			_l(346);
			set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
			_l(347);
			set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
			_l(348);
			set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
			_l(349);
			set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
			_l(350);
			set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
			_l(351);
			set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
			_l(352);
			set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
			_l(353);
			set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
			_l(354);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(355);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(356);
			set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
			_l(357);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(358);
			if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(359);
		_l(360, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// DD.PROCESS();
	// =========
	protected int lbl_DD_PROCESS() {
		// DD takes its NCF from R.NEW field 111, status from 113, date from 116 and customer from
		// field 4, then builds the key from customer, date and ID.NEW.
		_l(365);
		set(_VAL_NCF, get(aGet(_R_NEW, new Object[]{111}),1,_POS_DD_NCF_REQ,0));
		_l(366);
		set(_VAL_STATUS, aGet(_R_NEW, new Object[]{113}));
		_l(367);
		set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[]{116}));
		_l(368);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(369);
		set(_VAR_CUS, aGet(_R_NEW, new Object[]{4}));
		_l(370);
		set(_TXN_ID, _ID_NEW) ;
		_l(371);
		set(_REC_ID, op_cat(_VAR_CUS,_VAR_DATE).concat(_TXN_ID)
		); 
		_l(372);
		// Cancels only when an NCF exists and the status starts with "R".
		if (boolVal(op_and(op_ne(_VAL_NCF,""),op_equal(fGet(_VAL_STATUS, 1, 1),"R")))) {
			_l(373);
			// Same read, copy, write, status and delete sequence as PERFORM.UPDATE, with the same
			// field map and code.
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(374);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(375);
			set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
			_l(376);
			set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
			_l(377);
			set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
			_l(378);
			set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
			_l(379);
			set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
			_l(380);
			set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
			_l(381);
			set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
			_l(382);
			set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
			_l(383);
			set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
			_l(384);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(385);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(386);
			set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
			_l(387);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(388);
			if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(389);
		_l(390, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========
	// DC.PROCESS();
	// =========
	protected int lbl_DC_PROCESS() {
		// DC takes its NCF from R.NEW field 21, status from 37, date from 40 and customer from
		// field 8, then builds the key from customer, date and ID.NEW.
		_l(395);
		set(_VAL_NCF, get(aGet(_R_NEW, new Object[]{21}),1,_POS_DC_NCF_REQ,0));
		_l(396);
		set(_VAL_STATUS, aGet(_R_NEW, new Object[]{37}));
		_l(397);
		set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[]{40}));
		_l(398);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE, 1, 6)));
		_l(399);
		set(_VAR_CUS, aGet(_R_NEW, new Object[]{8}));
		_l(400);
		set(_TXN_ID, _ID_NEW) ;
		_l(401);
		set(_REC_ID, op_cat(_VAR_CUS,_VAR_DATE).concat(_TXN_ID)
		); 
		_l(402);
		// Cancels only when an NCF exists and the status starts with "R".
		if (boolVal(op_and(op_ne(_VAL_NCF,""),op_equal(fGet(_VAL_STATUS, 1, 1),"R")))) {
			_l(403);
			// Same read, copy, write, status and delete sequence as PERFORM.UPDATE, with the same
			// field map and code.
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ERR_ISSUE); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(404);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED, _ERR_CANCEL); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(405);
			set(_R_REDO_L_NCF_CANCELLED, 1, 0,0, get(_R_REDO_NCF_ISSUED, 1,0,0));
			_l(406);
			set(_R_REDO_L_NCF_CANCELLED, 2, 0,0, get(_R_REDO_NCF_ISSUED, 4,0,0));
			_l(407);
			set(_R_REDO_L_NCF_CANCELLED, 3, 0,0, get(_R_REDO_NCF_ISSUED, 9,0,0));
			_l(408);
			set(_R_REDO_L_NCF_CANCELLED, 4, 0,0, get(_R_REDO_NCF_ISSUED, 7,0,0));
			_l(409);
			set(_R_REDO_L_NCF_CANCELLED, 5, 0,0, get(_R_REDO_NCF_ISSUED, 8,0,0));
			_l(410);
			set(_R_REDO_L_NCF_CANCELLED, 6, 0,0, get(_R_REDO_NCF_ISSUED, 5,0,0));
			_l(411);
			set(_R_REDO_L_NCF_CANCELLED, 7, 0,0, get(_R_REDO_NCF_ISSUED, 6,0,0));
			_l(412);
			set(_R_REDO_L_NCF_CANCELLED, 8, 0,0, get(_R_REDO_NCF_ISSUED, 10,0,0));
			_l(413);
			set(_R_REDO_L_NCF_CANCELLED, 12, 0,0, "05");
			_l(414);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_CANCELLED, _REC_ID, _R_REDO_L_NCF_CANCELLED); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(415);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS, _F_REDO_NCF_STATUS, _ERR_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(416);
			set(_R_REDO_NCF_STATUS, 7, 0,0, "CANCELLED");
			_l(417);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_STATUS, _REC_ID, _R_REDO_NCF_STATUS); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(418);
			if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } else { F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _REC_ID); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(419);
		_l(420, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ===============
	// GET.CUSTOMER();
	// ===============
	protected int lbl_GET_CUSTOMER() {
		// Field 1 of the account record is taken as the customer and field 2 as the product
		// category. The debit account chosen in TT.PROCESS is read first.
		_l(425);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_DR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_DR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(426);
		set(_VAR_CUS, get(_R_ACCOUNT, 1,0,0));
		_l(427);
		set(_GET_PROD_CATEGORY, get(_R_ACCOUNT, 2,0,0));
		_l(429);
		// If the debit account gives no customer, the credit account is read into the same
		// variables, so its category replaces the debit one as well.
		if (boolVal(NOT(_VAR_CUS))) {
			_l(430);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(431);
			set(_VAR_CUS, get(_R_ACCOUNT, 1,0,0));
			_l(432);
			set(_GET_PROD_CATEGORY, get(_R_ACCOUNT, 2,0,0));
		} 
		_l(433);
		_l(436);
		// Reads the ACCOUNT.CLASS record with id "NOSTRO" through the cache. Its field 3 is the
		// list of categories that the account's category is checked against.
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke(_FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _ACCOUNT_CLASS_ERR); } else { CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _ACCOUNT_CLASS_ERR); } 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(437);
		set(_GET_NOSTRO_LIST, get(_R_ACCOUNT_CLASS, 3,0,0));
		_l(439);
		set(_NOSTRO_FLAG, "");
		_l(440);
		// LOCATE searches that category list. A result of 0 sets NOSTRO.FLAG to 1; any other
		// result leaves it empty.
		switch (LOCATE(_GET_PROD_CATEGORY, _GET_NOSTRO_LIST, 1, 1, 0, null, null, _CATEG_POS, 1)) {
			case 0: 
				_l(441);
				set(_NOSTRO_FLAG, 1);
				break;
			default:
				break;
		}
		_l(442);
		// Three teller local values are read from R.NEW field 65 at the positions INIT found:
		// document number, client code and legal id.
		_l(443);
		set(_WDOC_NUM, get(aGet(_R_NEW, new Object[]{65}),1,_POS_DOC_NUM,0));
		_l(444);
		set(_WCLNT_ID, get(aGet(_R_NEW, new Object[]{65}),1,_POS_CLIENT_COD,0));
		_l(445);
		set(_Y_TT_LEGAL_ID, get(aGet(_R_NEW, new Object[]{65}),1,_L_TT_LEGAL_ID_POS,0));
		// The legal id is split on '.', with the type first: "CEDULA.001234" gives type "CEDULA"
		// and id "001234".
		_l(446);
		set(_ID_CUSIDE, FIELD(_Y_TT_LEGAL_ID, ".", 2));
		_l(447);
		set(_Y_ID_TYPE, FIELD(_Y_TT_LEGAL_ID, ".", 1));
		_l(449);
		// An account customer is kept unless its category matched the NOSTRO list, in which case
		// the document number replaces it. When neither account gave a customer, the client code
		// is used.
		if (boolVal(_VAR_CUS)) {
			_l(450);
			if (boolVal(_NOSTRO_FLAG)) {
				_l(451);
				set(_VAR_CUS, _WDOC_NUM);
			} 
			_l(452);
		} else {
			_l(453);
			_l(454);
			set(_VAR_CUS, _WCLNT_ID);
		} 
		_l(455);
		_l(457);
		// Any non-empty customer at this point ends the method. The legal-id lookups below run
		// only when VAR.CUS is still empty, for example no customer on either account and no
		// client code, or a NOSTRO category with no document number.
		if (boolVal(_VAR_CUS)) {
			_l(458, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(459);
		_l(460);
		// CEDULA ids are looked up in the CIDENT file and PASAPORTE ids in the legal-id file. The
		// customer is the second '*' piece of the record, so a record "X*C100" yields "C100".
		// Other types skip both lookups.
		if (boolVal(op_equal(_Y_ID_TYPE,"CEDULA"))) {
			_l(461);
			_l(462);
			set(_R_CUS_CIDENT, "");
			_l(463);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_CUS_L_CU_CIDENT, _ID_CUSIDE, _R_CUS_CIDENT, _F_CUS_L_CU_CIDENT, _CID_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_CIDENT, _ID_CUSIDE, _R_CUS_CIDENT, _F_CUS_L_CU_CIDENT, _CID_ERR); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(464);
			set(_CUS_ID, FIELD(_R_CUS_CIDENT, "*", 2));
		} else if (boolVal(op_equal(_Y_ID_TYPE,"PASAPORTE"))) {
			_l(466);
			_l(467);
			set(_R_CUS_LEGAL, "");
			_l(468);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_CUS_LEGAL_ID, _ID_CUSIDE, _R_CUS_LEGAL, _F_CUS_LEGAL_ID, _LEGAL_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_CUS_LEGAL_ID, _ID_CUSIDE, _R_CUS_LEGAL, _F_CUS_LEGAL_ID, _LEGAL_ERR); } 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(469);
			set(_CUS_ID, FIELD(_R_CUS_LEGAL, "*", 2));
		} 
		_l(470);
		_l(472);
		// A non-empty CUS.ID replaces VAR.CUS. Otherwise a non-empty document number is the last
		// fallback. If that is empty too, VAR.CUS stays empty and the TT key starts with a dot, as
		// in ".20YYMMDD.TT123".
		if (boolVal(op_ne(_CUS_ID,""))) {
			_l(473);
			set(_VAR_CUS, _CUS_ID);
		} 
		_l(474);
		_l(476);
		if (boolVal(NOT(_CUS_ID))) {
			_l(478);
			if (boolVal(_WDOC_NUM)) {
				_l(479);
				set(_VAR_CUS, _WDOC_NUM);
			} 
			_l(480);
		}
		_l(482);
		_l(483, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =======
	// invoke
	// =======
	public jVar invoke(Object... args) {
		// Accepts only an empty argument list. A NeedRestartException from the run triggers a
		// restart: it clears the restart flag, rebuilds every jVar with create and runs again,
		// repeating until a run ends without that exception.
		if (args.length == 0) {
			while (true)
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_AUTH_NCF_REV_UPD_cl", false);
					super.setNeedRestart(false);
					create();
				}
		}
		// Any argument at all is rejected, matching the empty list from getParamList.
		throw new RuntimeException("Wrong number of arguments : REDO.AUTH.NCF.REV.UPD has 0 arguments " );
	}


	// =========
	// INSTANCE
	// =========
	public static jRunTime INSTANCE(jSession s) 
	{
		// Returns the session's cached instance when there is one. Otherwise it builds and
		// initialises a new one, which enters the cache only when its invoke finishes and calls
		// stack; a lookup made during a run therefore gets a separate object.
		jRunTime res = s.getRuntimeCache("REDO_AUTH_NCF_REV_UPD_cl");
		if (res == null) {
			res = new REDO_AUTH_NCF_REV_UPD_cl();
			res.init(s);
		}
		return res;
	}

	// ======
	// Stack
	// ======
	public void stack(REDO_AUTH_NCF_REV_UPD_cl r)
	{
		// setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
		// cleared, so the next init resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_AUTH_NCF_REV_UPD_cl", r))
			_NeedInitialise_ = false;
	}


	// =======
	// invoke
	// =======
	public jVar invoke() {
		// Saves the session precision, because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_NCF_REV_UPD_cl", false);
		JBCCatchableException save_e = null;
		int savePostGlobus = 0;
		try {
			savePostGlobus = main();
		} catch (JBCCatchableException e) {
			// A catchable runtime error goes to lbl_CATCH__ERROR. The original exception is kept
			// for rethrowing only when the handler returns Integer.MIN_VALUE; an error thrown by
			// the handler itself is kept instead.
			try {
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) save_e = e;
			} catch (JBCCatchableException e2) {
				save_e = e2;
			}
		}
		// A positive result from main is treated as a label and sent through CB. Zero or negative
		// results, such as LABEL_NULL or LABEL_EXIT, go to check.
		if (savePostGlobus > 0) CB(savePostGlobus);
		else
			check(savePostGlobus);
		// Cleanup runs before any saved exception is rethrown. So the jVars are released, the
		// precision restored and the instance offered to the cache even when the run failed.
		release();
		invokeStop("REDO_AUTH_NCF_REV_UPD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (save_e != null)
			throw save_e;
		return _Sys_RetRoutine;
	}


	// ===========
	// getBASICName
	// ===========
	public String getBASICName() {
		// Dotted routine name, also used in invoke's argument-count error. getBASICNameStatic
		// returns the same text.
		return "REDO.AUTH.NCF.REV.UPD";
	}

	// ===========
	// getBASICNameStatic
	// ===========
	public static String getBASICNameStatic() {
		return "REDO.AUTH.NCF.REV.UPD";
	}


	// ===========
	// getNbLines
	// ===========
	public int getNbLines() {
		// Fixed count; getNbLinesStatic returns the same value and the two are kept identical.
		return 329;
	}

	// ===========
	// getNbLinesStatic
	// ===========
	public static int getNbLinesStatic() {
		return 329;
	}


	// ===========
	// getVarList
	// ===========
	public String[] getVarList() {
		// Built once: 91 entries, one per variable, sorted by name. Each entry is written as
		// NAME(jVar), NAME(long) or NAME(Common:block:slot). getVarValue and setVarValue parse
		// this form, so a new field needs an entry here and a larger array.
		if (_varList_ == null) {
			_varList_ = new String[91];
			_varList_[0]="ACCOUNT.CLASS.ERR(jVar)"; 
			_varList_[1]="ACCOUNT.CR(jVar)"; 
			_varList_[2]="ACCOUNT.DB(jVar)"; 
			_varList_[3]="ACCOUNT.DR(jVar)"; 
			_varList_[4]="ACCT.ERR(jVar)"; 
			_varList_[5]="APPLICATION(Common:THE.GLOBUS.COMMON:19)"; 
			_varList_[6]="CATEG.POS(jVar)"; 
			_varList_[7]="CID.ERR(jVar)"; 
			_varList_[8]="CUS.ID(jVar)"; 
			_varList_[9]="ERR.CANCEL(jVar)"; 
			_varList_[10]="ERR.ISSUE(jVar)"; 
			_varList_[11]="ERR.STATUS(jVar)"; 
			_varList_[12]="F.ACCOUNT(jVar)"; 
			_varList_[13]="F.ACCOUNT.CLASS(jVar)"; 
			_varList_[14]="F.CUS.L.CU.CIDENT(jVar)"; 
			_varList_[15]="F.CUS.LEGAL.ID(jVar)"; 
			_varList_[16]="F.FUNDS.TRANSFER(jVar)"; 
			_varList_[17]="F.FUNDS.TRANSFER.HIST(jVar)"; 
			_varList_[18]="F.REDO.L.NCF.CANCELLED(jVar)"; 
			_varList_[19]="F.REDO.NCF.ISSUED(jVar)"; 
			_varList_[20]="F.REDO.NCF.STATUS(jVar)"; 
			_varList_[21]="F.TRANSACTION(jVar)"; 
			_varList_[22]="FN.ACCOUNT(jVar)"; 
			_varList_[23]="FN.ACCOUNT.CLASS(jVar)"; 
			_varList_[24]="FN.CUS.L.CU.CIDENT(jVar)"; 
			_varList_[25]="FN.CUS.LEGAL.ID(jVar)"; 
			_varList_[26]="FN.FUNDS.TRANSFER(jVar)"; 
			_varList_[27]="FN.FUNDS.TRANSFER.HIST(jVar)"; 
			_varList_[28]="FN.REDO.L.NCF.CANCELLED(jVar)"; 
			_varList_[29]="FN.REDO.NCF.ISSUED(jVar)"; 
			_varList_[30]="FN.REDO.NCF.STATUS(jVar)"; 
			_varList_[31]="FN.TRANSACTION(jVar)"; 
			_varList_[32]="FT.HIST.ERR(jVar)"; 
			_varList_[33]="FUNDS.TRANSFER.ERR(jVar)"; 
			_varList_[34]="GET.NOSTRO.LIST(jVar)"; 
			_varList_[35]="GET.PROD.CATEGORY(jVar)"; 
			_varList_[36]="ID.CUSIDE(jVar)"; 
			_varList_[37]="ID.NEW(Common:THE.GLOBUS.COMMON:48)"; 
			_varList_[38]="L.TT.LEGAL.ID.POS(jVar)"; 
			_varList_[39]="LEGAL.ERR(jVar)"; 
			_varList_[40]="LRF.APP(jVar)"; 
			_varList_[41]="LRF.FIELD(jVar)"; 
			_varList_[42]="LRF.POS(jVar)"; 
			_varList_[43]="NCF.VALUE(jVar)"; 
			_varList_[44]="NOSTRO.FLAG(jVar)"; 
			_varList_[45]="PASSED.CHAR(jVar)"; 
			_varList_[46]="PASSED.NO(jVar)"; 
			_varList_[47]="POS.CLIENT.COD(jVar)"; 
			_varList_[48]="POS.DC.NCF.REQ(jVar)"; 
			_varList_[49]="POS.DD.NCF.REQ(jVar)"; 
			_varList_[50]="POS.DOC.NUM(jVar)"; 
			_varList_[51]="POS.FT.NCF.REQ(jVar)"; 
			_varList_[52]="POS.FT.TAX.NCF.REQ(jVar)"; 
			_varList_[53]="POS.FX.NCF.REQ(jVar)"; 
			_varList_[54]="POS.MM.NCF.REQ(jVar)"; 
			_varList_[55]="POS.TT.NCF.REQ(jVar)"; 
			_varList_[56]="POS.TT.TAX.NCF.REQ(jVar)"; 
			_varList_[57]="R.ACCOUNT(jVar)"; 
			_varList_[58]="R.ACCOUNT.CLASS(jVar)"; 
			_varList_[59]="R.CUS.CIDENT(jVar)"; 
			_varList_[60]="R.CUS.LEGAL(jVar)"; 
			_varList_[61]="R.FUNDS.TRANSFER(jVar)"; 
			_varList_[62]="R.FUNDS.TRANSFER.HIST(jVar)"; 
			_varList_[63]="R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[64]="R.OLD(Common:THE.GLOBUS.COMMON:8)"; 
			_varList_[65]="R.REDO.L.NCF.CANCELLED(jVar)"; 
			_varList_[66]="R.REDO.NCF.ISSUED(jVar)"; 
			_varList_[67]="R.REDO.NCF.STATUS(jVar)"; 
			_varList_[68]="R.TRANSACTION(jVar)"; 
			_varList_[69]="REC.ID(jVar)"; 
			_varList_[70]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[71]="TXN.ID(jVar)"; 
			_varList_[72]="TXN.MSG(jVar)"; 
			_varList_[73]="VAL.NCF(jVar)"; 
			_varList_[74]="VAL.PAY.DET(jVar)"; 
			_varList_[75]="VAL.STATUS(jVar)"; 
			_varList_[76]="VAL.TAX.NCF(jVar)"; 
			_varList_[77]="VAR.CUS(jVar)"; 
			_varList_[78]="VAR.DATE(jVar)"; 
			_varList_[79]="VAR.DEBT.IND(jVar)"; 
			_varList_[80]="VAR.DR.CR.MARKER(long)"; 
			_varList_[81]="VAR.ISSUED.ID(jVar)"; 
			_varList_[82]="VAR.TRAN.CODE(jVar)"; 
			_varList_[83]="VAR.TXN.DATE(jVar)"; 
			_varList_[84]="VAR.TXN.ID(jVar)"; 
			_varList_[85]="WCLNT.ID(jVar)"; 
			_varList_[86]="WDOC.NUM(jVar)"; 
			_varList_[87]="Y.ID.TYPE(jVar)"; 
			_varList_[88]="Y.NCF.ISSUED.ID1(jVar)"; 
			_varList_[89]="Y.NCF.ISSUED.ID2(jVar)"; 
			_varList_[90]="Y.TT.LEGAL.ID(jVar)"; 
		}
		return _varList_;
	}


	// ===========
	// getVarValue
	// ===========
	public String getVarValue(String sVarName) {
		// Splits "NAME(type)" at the last '(': "VAR.DR.CR.MARKER(long)" gives name
		// "VAR.DR.CR.MARKER" and type "long". A name with no suffix keeps the default type jVar.
		int begVar = 0;
		begVar = sVarName.lastIndexOf("(");
		String type = "jVar";
		if (begVar > 0) {
			type = sVarName.substring(begVar + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, begVar);
		}
		// convertNameVar turns the dotted name into the Java field name. The field is looked up on
		// this class first, then only on its direct superclass.
		String javaVarName = jSystem.convertNameVar(sVarName);
		try {
			Field f;

			try {
				f = this.getClass().getDeclaredField(javaVarName);
				// The declared field type replaces the parsed one. A jVar field therefore reports
				// its full class name and falls through to the toExternalString branch, while a
				// long field is read with getLong.
				type = f.getType().getName();
			} catch (NoSuchFieldException ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!(type.equals("unknow"))) {
				return ((jVar) f.get(this)).toExternalString();
			} else
				try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception ex3) {
						// When no reading works, or when any lookup or cast fails, including an
						// unknown name, the caller gets "N/A" rather than an exception.
						return "N/A";
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}


	// ===========
	// setVarValue
	// ===========
	public String setVarValue(String sVarName, String newValue) {
		// Parses "NAME(type)" the same way as getVarValue, but here the parsed suffix, not the
		// declared field type, decides how the value is written.
		int begVar = 0;
		begVar = sVarName.lastIndexOf("(");
		String type = "jVar";
		if (begVar > 0) {
			type = sVarName.substring(begVar + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, begVar);
		}
		String javaVarName = jSystem.convertNameVar(sVarName);
		try {
			Field f;

			try {
				f = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			// A "long" suffix parses newValue, so "7" stores 7 and "abc" fails. "String" stores
			// the text as is. Any other suffix treats the field as a jVar and sets its content.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception ex) {
			// Every failure, such as a bad number, an unknown field or a failed cast, returns the
			// marker "! Failure !". Success echoes newValue back to the caller.
			return "! Failure !";
		}
	}


	// ===========
	// INSERT *I* 
	// ===========

	// ===========================
	// INSERT__I__F_DD_DDI
	// ===========================
	public int INSERT__I__F_DD_DDI() 
	{
		// Empty include section: it returns 0 and changes no state, like every other include
		// method except INSERT__I__COMMON.
		return 0;
	}
	// ===========================
	// INSERT__I__F_TELLER
	// ===========================
	public int INSERT__I__F_TELLER() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_REDO_NCF_ISSUED
	// ===========================
	public int INSERT__I__F_REDO_NCF_ISSUED() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_MM_MONEY_MARKET
	// ===========================
	public int INSERT__I__F_MM_MONEY_MARKET() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_ACCOUNT
	// ===========================
	public int INSERT__I__F_ACCOUNT() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_FUNDS_TRANSFER
	// ===========================
	public int INSERT__I__F_FUNDS_TRANSFER() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__COMMON
	// ===========================
	public int INSERT__I__COMMON() 
	{
		/* -----------------------------------------------------------------
		  	Include file for sundry COMMON definitions.
		----------------------------------------------------------------- */
		 // DEFINE COMMON BLOCKS
		if (_R_NEW == null) {
			// Each common is bound only while its field is null, so a cached instance keeps its
			// binding across runs. create, reset and release never touch these fields.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				// DIM to 500 runs only when the shared common reports that it still needs
				// initialising. The flag is then cleared, so a block already set up elsewhere is
				// not dimensioned again.
				if (_R_NEW.getNeedCommonInit())
					DIM(_R_NEW, 500);
				_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
				if (_R_OLD.getNeedCommonInit())
					DIM(_R_OLD, 500);
				_R_OLD.setNeedCommonInit(false);
		}
		// APPLICATION, ID.NEW and RUNNING.IN.JBASE are single slots of named common blocks and
		// need no dimensioning.
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		 // Commons for Globus parameter checking.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, ""); // Generic numeric parameter.
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // Generic character parameter.
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		 // Precision depends on the RUNNING.IN.JBASE flag
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// 13 digits when the flag is set, otherwise 6. The change lasts only for this run,
			// because invoke restores the caller's precision at the end.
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
	// ===========================
	// INSERT__I__F_FOREX
	// ===========================
	public int INSERT__I__F_FOREX() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_ACCOUNT_CLASS
	// ===========================
	public int INSERT__I__F_ACCOUNT_CLASS() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_REDO_L_NCF_STATUS
	// ===========================
	public int INSERT__I__F_REDO_L_NCF_STATUS() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_TRANSACTION
	// ===========================
	public int INSERT__I__F_TRANSACTION() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_REDO_L_NCF_CANCELLED
	// ===========================
	public int INSERT__I__F_REDO_L_NCF_CANCELLED() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__F_DATA_CAPTURE
	// ===========================
	public int INSERT__I__F_DATA_CAPTURE() 
	{
		return 0;
	}
	// ===========================
	// INSERT__I__EQUATE
	// ===========================
	public int INSERT__I__EQUATE() 
	{
		return 0;
	}

	// ======
	// init
	// ======
	@Override
	public void init(jSession s)
	{
		// Runs the base setup first. It then either allocates fresh jVars (first run, or whenever
		// caching has not succeeded) or resets the existing ones.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ===========
	// Create components 
	// ===========

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Returns this instance's copy if it is already set. Otherwise it takes the session-wide
		// object from the component cache, creating and caching one on first use, so later lookups
		// in the same session get that cached object.
		if (APAP_REDOVER != null) 
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	// ===========
	// getComponentList
	// ===========
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER"; 
		}
		return _componentList_;
	}


	// ======
	// CREATE
	// ======
	public void create()
	{
		// Allocates a new jVar for every non-common variable and zeroes the long. It runs on the
		// first init and after a restart in invoke, and leaves the common-bound fields alone.
		_PASSED_CHAR = jVarFactory.get();
		_FT_HIST_ERR = jVarFactory.get();
		_VAR_ISSUED_ID = jVarFactory.get();
		_POS_TT_TAX_NCF_REQ = jVarFactory.get();
		_ERR_STATUS = jVarFactory.get();
		_FN_TRANSACTION = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_TXN_MSG = jVarFactory.get();
		_FN_CUS_L_CU_CIDENT = jVarFactory.get();
		_POS_TT_NCF_REQ = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_VAR_TXN_ID = jVarFactory.get();
		_CATEG_POS = jVarFactory.get();
		_F_CUS_L_CU_CIDENT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_POS_MM_NCF_REQ = jVarFactory.get();
		_F_REDO_L_NCF_CANCELLED = jVarFactory.get();
		_Y_ID_TYPE = jVarFactory.get();
		_FN_REDO_NCF_STATUS = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_VAL_TAX_NCF = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_DATE = jVarFactory.get();
		_Y_NCF_ISSUED_ID2 = jVarFactory.get();
		_Y_NCF_ISSUED_ID1 = jVarFactory.get();
		_R_REDO_NCF_STATUS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_POS_FT_TAX_NCF_REQ = jVarFactory.get();
		_R_FUNDS_TRANSFER_HIST = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_ACCOUNT_DR = jVarFactory.get();
		_Y_TT_LEGAL_ID = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_ACCOUNT_DB = jVarFactory.get();
		_VAL_NCF = jVarFactory.get();
		_ACCOUNT_CR = jVarFactory.get();
		_VAR_TRAN_CODE = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_FN_CUS_LEGAL_ID = jVarFactory.get();
		_VAR_TXN_DATE = jVarFactory.get();
		_POS_FX_NCF_REQ = jVarFactory.get();
		_GET_NOSTRO_LIST = jVarFactory.get();
		_VAL_STATUS = jVarFactory.get();
		_R_REDO_L_NCF_CANCELLED = jVarFactory.get();
		_R_CUS_CIDENT = jVarFactory.get();
		_POS_DC_NCF_REQ = jVarFactory.get();
		_WCLNT_ID = jVarFactory.get();
		_L_TT_LEGAL_ID_POS = jVarFactory.get();
		_NOSTRO_FLAG = jVarFactory.get();
		_GET_PROD_CATEGORY = jVarFactory.get();
		_VAL_PAY_DET = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_L_NCF_CANCELLED = jVarFactory.get();
		_F_FUNDS_TRANSFER_HIST = jVarFactory.get();
		_VAR_DEBT_IND = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_ERR_CANCEL = jVarFactory.get();
		_NCF_VALUE = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_VAR_DR_CR_MARKER = 0;
		_FUNDS_TRANSFER_ERR = jVarFactory.get();
		_CID_ERR = jVarFactory.get();
		_ACCOUNT_CLASS_ERR = jVarFactory.get();
		_ID_CUSIDE = jVarFactory.get();
		_POS_FT_NCF_REQ = jVarFactory.get();
		_ERR_ISSUE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_CUS_LEGAL = jVarFactory.get();
		_POS_DOC_NUM = jVarFactory.get();
		_WDOC_NUM = jVarFactory.get();
		_F_CUS_LEGAL_ID = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_FN_FUNDS_TRANSFER_HIST = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_F_REDO_NCF_STATUS = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_POS_CLIENT_COD = jVarFactory.get();
		_LRF_APP = jVarFactory.get();
		_POS_DD_NCF_REQ = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_VAR_CUS = jVarFactory.get();
		_LEGAL_ERR = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
	}


	// ======
	// RESET
	// ======
	public void reset()
	{
		// Clears the existing jVars instead of allocating new ones; init uses it once the instance
		// has been cached. Its field list has to match create, or a field missing from create
		// would be null here.
		_PASSED_CHAR.reset();
		_FT_HIST_ERR.reset();
		_VAR_ISSUED_ID.reset();
		_POS_TT_TAX_NCF_REQ.reset();
		_ERR_STATUS.reset();
		_FN_TRANSACTION.reset();
		_TXN_ID.reset();
		_TXN_MSG.reset();
		_FN_CUS_L_CU_CIDENT.reset();
		_POS_TT_NCF_REQ.reset();
		_R_TRANSACTION.reset();
		_VAR_TXN_ID.reset();
		_CATEG_POS.reset();
		_F_CUS_L_CU_CIDENT.reset();
		_FN_ACCOUNT.reset();
		_POS_MM_NCF_REQ.reset();
		_F_REDO_L_NCF_CANCELLED.reset();
		_Y_ID_TYPE.reset();
		_FN_REDO_NCF_STATUS.reset();
		_CUS_ID.reset();
		_VAL_TAX_NCF.reset();
		_LRF_POS.reset();
		_R_ACCOUNT.reset();
		_VAR_DATE.reset();
		_Y_NCF_ISSUED_ID2.reset();
		_Y_NCF_ISSUED_ID1.reset();
		_R_REDO_NCF_STATUS.reset();
		_R_FUNDS_TRANSFER.reset();
		_POS_FT_TAX_NCF_REQ.reset();
		_R_FUNDS_TRANSFER_HIST.reset();
		_FN_FUNDS_TRANSFER.reset();
		_ACCOUNT_DR.reset();
		_Y_TT_LEGAL_ID.reset();
		_FN_ACCOUNT_CLASS.reset();
		_ACCOUNT_DB.reset();
		_VAL_NCF.reset();
		_ACCOUNT_CR.reset();
		_VAR_TRAN_CODE.reset();
		_ACCT_ERR.reset();
		_FN_CUS_LEGAL_ID.reset();
		_VAR_TXN_DATE.reset();
		_POS_FX_NCF_REQ.reset();
		_GET_NOSTRO_LIST.reset();
		_VAL_STATUS.reset();
		_R_REDO_L_NCF_CANCELLED.reset();
		_R_CUS_CIDENT.reset();
		_POS_DC_NCF_REQ.reset();
		_WCLNT_ID.reset();
		_L_TT_LEGAL_ID_POS.reset();
		_NOSTRO_FLAG.reset();
		_GET_PROD_CATEGORY.reset();
		_VAL_PAY_DET.reset();
		_F_ACCOUNT.reset();
		_F_ACCOUNT_CLASS.reset();
		_PASSED_NO.reset();
		_FN_REDO_L_NCF_CANCELLED.reset();
		_F_FUNDS_TRANSFER_HIST.reset();
		_VAR_DEBT_IND.reset();
		_F_TRANSACTION.reset();
		_ERR_CANCEL.reset();
		_NCF_VALUE.reset();
		_F_REDO_NCF_ISSUED.reset();
		_VAR_DR_CR_MARKER = 0;
		_FUNDS_TRANSFER_ERR.reset();
		_CID_ERR.reset();
		_ACCOUNT_CLASS_ERR.reset();
		_ID_CUSIDE.reset();
		_POS_FT_NCF_REQ.reset();
		_ERR_ISSUE.reset();
		_R_ACCOUNT_CLASS.reset();
		_R_CUS_LEGAL.reset();
		_POS_DOC_NUM.reset();
		_WDOC_NUM.reset();
		_F_CUS_LEGAL_ID.reset();
		_LRF_FIELD.reset();
		_FN_FUNDS_TRANSFER_HIST.reset();
		_REC_ID.reset();
		_F_REDO_NCF_STATUS.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_POS_CLIENT_COD.reset();
		_LRF_APP.reset();
		_POS_DD_NCF_REQ.reset();
		_F_FUNDS_TRANSFER.reset();
		_VAR_CUS.reset();
		_LEGAL_ERR.reset();
		_R_REDO_NCF_ISSUED.reset();
	}


	// ======
	// CLEAR
	// ======
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FT_HIST_ERR.CLEAR();
		_VAR_ISSUED_ID.CLEAR();
		_POS_TT_TAX_NCF_REQ.CLEAR();
		_ERR_STATUS.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_TXN_ID.CLEAR();
		_TXN_MSG.CLEAR();
		_FN_CUS_L_CU_CIDENT.CLEAR();
		_POS_TT_NCF_REQ.CLEAR();
		_R_TRANSACTION.CLEAR();
		_VAR_TXN_ID.CLEAR();
		_CATEG_POS.CLEAR();
		_F_CUS_L_CU_CIDENT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_POS_MM_NCF_REQ.CLEAR();
		_F_REDO_L_NCF_CANCELLED.CLEAR();
		_Y_ID_TYPE.CLEAR();
		_FN_REDO_NCF_STATUS.CLEAR();
		_CUS_ID.CLEAR();
		_VAL_TAX_NCF.CLEAR();
		_LRF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_DATE.CLEAR();
		_Y_NCF_ISSUED_ID2.CLEAR();
		_Y_NCF_ISSUED_ID1.CLEAR();
		_R_REDO_NCF_STATUS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_POS_FT_TAX_NCF_REQ.CLEAR();
		_R_FUNDS_TRANSFER_HIST.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_ACCOUNT_DR.CLEAR();
		_Y_TT_LEGAL_ID.CLEAR();
		_FN_ACCOUNT_CLASS.CLEAR();
		_ACCOUNT_DB.CLEAR();
		_VAL_NCF.CLEAR();
		_ACCOUNT_CR.CLEAR();
		_VAR_TRAN_CODE.CLEAR();
		_ACCT_ERR.CLEAR();
		_FN_CUS_LEGAL_ID.CLEAR();
		_VAR_TXN_DATE.CLEAR();
		_POS_FX_NCF_REQ.CLEAR();
		_GET_NOSTRO_LIST.CLEAR();
		_VAL_STATUS.CLEAR();
		_R_REDO_L_NCF_CANCELLED.CLEAR();
		_R_CUS_CIDENT.CLEAR();
		_POS_DC_NCF_REQ.CLEAR();
		_WCLNT_ID.CLEAR();
		_L_TT_LEGAL_ID_POS.CLEAR();
		_NOSTRO_FLAG.CLEAR();
		_GET_PROD_CATEGORY.CLEAR();
		_VAL_PAY_DET.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_L_NCF_CANCELLED.CLEAR();
		_F_FUNDS_TRANSFER_HIST.CLEAR();
		_VAR_DEBT_IND.CLEAR();
		_F_TRANSACTION.CLEAR();
		_ERR_CANCEL.CLEAR();
		_NCF_VALUE.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_VAR_DR_CR_MARKER = 0;
		_FUNDS_TRANSFER_ERR.CLEAR();
		_CID_ERR.CLEAR();
		_ACCOUNT_CLASS_ERR.CLEAR();
		_ID_CUSIDE.CLEAR();
		_POS_FT_NCF_REQ.CLEAR();
		_ERR_ISSUE.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_R_CUS_LEGAL.CLEAR();
		_POS_DOC_NUM.CLEAR();
		_WDOC_NUM.CLEAR();
		_F_CUS_LEGAL_ID.CLEAR();
		_LRF_FIELD.CLEAR();
		_FN_FUNDS_TRANSFER_HIST.CLEAR();
		_REC_ID.CLEAR();
		_F_REDO_NCF_STATUS.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_POS_CLIENT_COD.CLEAR();
		_LRF_APP.CLEAR();
		_POS_DD_NCF_REQ.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_VAR_CUS.CLEAR();
		_LEGAL_ERR.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
	}


	// ========
	// RELEASE
	// ========
	public void release()
	{
		// invoke calls this after every run, before stack. It calls release on each jVar and
		// zeroes the long; the common-bound fields are not included.
		_PASSED_CHAR.release();
		_FT_HIST_ERR.release();
		_VAR_ISSUED_ID.release();
		_POS_TT_TAX_NCF_REQ.release();
		_ERR_STATUS.release();
		_FN_TRANSACTION.release();
		_TXN_ID.release();
		_TXN_MSG.release();
		_FN_CUS_L_CU_CIDENT.release();
		_POS_TT_NCF_REQ.release();
		_R_TRANSACTION.release();
		_VAR_TXN_ID.release();
		_CATEG_POS.release();
		_F_CUS_L_CU_CIDENT.release();
		_FN_ACCOUNT.release();
		_POS_MM_NCF_REQ.release();
		_F_REDO_L_NCF_CANCELLED.release();
		_Y_ID_TYPE.release();
		_FN_REDO_NCF_STATUS.release();
		_CUS_ID.release();
		_VAL_TAX_NCF.release();
		_LRF_POS.release();
		_R_ACCOUNT.release();
		_VAR_DATE.release();
		_Y_NCF_ISSUED_ID2.release();
		_Y_NCF_ISSUED_ID1.release();
		_R_REDO_NCF_STATUS.release();
		_R_FUNDS_TRANSFER.release();
		_POS_FT_TAX_NCF_REQ.release();
		_R_FUNDS_TRANSFER_HIST.release();
		_FN_FUNDS_TRANSFER.release();
		_ACCOUNT_DR.release();
		_Y_TT_LEGAL_ID.release();
		_FN_ACCOUNT_CLASS.release();
		_ACCOUNT_DB.release();
		_VAL_NCF.release();
		_ACCOUNT_CR.release();
		_VAR_TRAN_CODE.release();
		_ACCT_ERR.release();
		_FN_CUS_LEGAL_ID.release();
		_VAR_TXN_DATE.release();
		_POS_FX_NCF_REQ.release();
		_GET_NOSTRO_LIST.release();
		_VAL_STATUS.release();
		_R_REDO_L_NCF_CANCELLED.release();
		_R_CUS_CIDENT.release();
		_POS_DC_NCF_REQ.release();
		_WCLNT_ID.release();
		_L_TT_LEGAL_ID_POS.release();
		_NOSTRO_FLAG.release();
		_GET_PROD_CATEGORY.release();
		_VAL_PAY_DET.release();
		_F_ACCOUNT.release();
		_F_ACCOUNT_CLASS.release();
		_PASSED_NO.release();
		_FN_REDO_L_NCF_CANCELLED.release();
		_F_FUNDS_TRANSFER_HIST.release();
		_VAR_DEBT_IND.release();
		_F_TRANSACTION.release();
		_ERR_CANCEL.release();
		_NCF_VALUE.release();
		_F_REDO_NCF_ISSUED.release();
		_VAR_DR_CR_MARKER = 0;
		_FUNDS_TRANSFER_ERR.release();
		_CID_ERR.release();
		_ACCOUNT_CLASS_ERR.release();
		_ID_CUSIDE.release();
		_POS_FT_NCF_REQ.release();
		_ERR_ISSUE.release();
		_R_ACCOUNT_CLASS.release();
		_R_CUS_LEGAL.release();
		_POS_DOC_NUM.release();
		_WDOC_NUM.release();
		_F_CUS_LEGAL_ID.release();
		_LRF_FIELD.release();
		_FN_FUNDS_TRANSFER_HIST.release();
		_REC_ID.release();
		_F_REDO_NCF_STATUS.release();
		_FN_REDO_NCF_ISSUED.release();
		_POS_CLIENT_COD.release();
		_LRF_APP.release();
		_POS_DD_NCF_REQ.release();
		_F_FUNDS_TRANSFER.release();
		_VAR_CUS.release();
		_LEGAL_ERR.release();
		_R_REDO_NCF_ISSUED.release();
	}



	// ======================
	// GOSUB / CB
	// ======================
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When called as a true GOSUB, it first checks the call stack under the label's name; if that
	 * check throws, the session goes into the exit state and the switch matches nothing. Only main
	 * has a case, so any other label leaves Sys_ReturnTo at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean gosub)
	{
		int Sys_ReturnTo = -1;
		if (gosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : Sys_ReturnTo = main(); 
				break; 
		}
		check(Sys_ReturnTo);
	}

	protected void CB(int label)
	{
		// Dispatches without the call-stack check. invoke uses it when main returns a positive
		// value.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Maps label ids to the names used in the call-stack check. main (0) and unknown ids give
		// an empty string.
		if (label == 1) return "DC_PROCESS";
		if (label == 2) return "MM_PROCESS";
		if (label == 3) return "TT_PROCESS";
		if (label == 4) return "FX_PROCESS";
		if (label == 5) return "FT_PROCESS";
		if (label == 6) return "PROCESS";
		if (label == 7) return "PERFORM_UPDATE";
		if (label == 8) return "INIT";
		if (label == 9) return "OPEN_FILES";
		if (label == 10) return "GET_CUSTOMER";
		if (label == 11) return "DD_PROCESS";
		return "";
	}


	// ===========
	// getParamList
	// ===========
	public String[] getParamList() {
		// The routine has no parameters. The empty array is created once in the static field and
		// shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	// ===========
	// getParams
	// ===========
	public jVar[] getParams() {
		// Returns a new empty array on every call, matching the empty parameter list.
		return new jVar[0];
	}


	// ===========
	// getParamListStatic
	// ===========
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	// ================
	// getDataStructureNames
	// ================
	public jVar getDataStructureNames() {
		// Scans the public fields for the fixed prefix, strips it and turns underscores into dots,
		// then joins the names with field marks. For example, a field named with the prefix
		// followed by "A_B" adds "A.B" to the list.
		StringBuilder result = new StringBuilder();
		boolean f = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) {
					result.append(sFM);
				}
				f = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}


	// ================
	// getDataStructureFields
	// ================
	public jVar getDataStructureFields(Object id) {
		// Reverses that mapping: id "A.B" looks up the prefixed field "A_B", reads it as a static
		// String array and joins its entries with field marks. Any failure, such as a missing
		// field, returns an empty jVar.
		String sid = id.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean f = true;
				for (String fieldName : fieldNames) {
					if (!f) {
						result.append(sFM);
					}
					f = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}


	// =========
	// getDependenciesStatic
	// =========
	public static String[] getDependenciesStatic()
	{
		// Names the seven external routines that the label methods call through stubs or INSTANCE.
		// The list matches those calls, so a new external call belongs here as well.
		String[] deps = new String[7];
		deps[0] = "F.DELETE";
		deps[1] = "CACHE.READ";
		deps[2] = "F.WRITE";
		deps[3] = "OPF";
		deps[4] = "MULTI.GET.LOC.REF";
		deps[5] = "EB.READ.HISTORY.REC";
		deps[6] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		// Fixed source-location string; getPathFileNameBasicStatic returns the same text.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.NCF.REV.UPD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.NCF.REV.UPD.b";
	}

	public String getCompileInfo()
	{
		// Fixed tab-separated info string; the static form returns the same text.
		return "1693313998866\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693313998866\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	public String getPackageBasic()
	{
		// Package and import names are constants, each paired with a static twin that returns the
		// same text.
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Fixed version string; getVersionStatic returns the same value.
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text "false" as a String, not a boolean, so callers compare strings.
		return "false";
	}


}
