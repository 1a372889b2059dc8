/*
 * Validates an inventory movement held in R.NEW before it is accepted. It opens the needed files,
 * finds the item's inventory application and fills branch codes from the main-company table. Then,
 * depending on PGM.VERSION (transfer among areas, destruction or cancellation), it walks every
 * serial range in fields 8 and 9. For each serial it checks that an inventory record exists with
 * status AVAILABLE, and it checks that the serials counted match the quantity entered. Last it
 * checks that the quantity does not exceed the stock balance. Errors go through ETEXT, AF and AV
 * and a STORE.END.ERROR call, and each label returns LABEL_NULL to go on or a negative code that
 * callers pass upward.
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
 * One runtime instance serves a session: INSTANCE takes it from the session cache, and invoke puts
 * it back through stack when a run ends. All working values live in the instance fields, so the
 * labels pass data only through these shared fields, never through parameters.
 */
public class REDO_V_ITEM_STOCK_CAL_cl extends jRunTime {
	
	// Components declarations
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;	
	/**
	 * Loop control flags read by every do-while loop below; each loop sets all three back to their
	 * defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a cached instance reuses its jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on the first call of their getter and then returned unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; this routine takes no parameters, so it stays an empty
	 * array.
	 */
	private static String[] _paramList_ = null;
	
	// Variables storage
	public jVar _PASSED_CHAR;
	public jVar _Y_S_ID;
	/**
	 * Shared common record being validated; aGet(_R_NEW, n) reaches field n, and some labels write
	 * back into fields 12, 34 and 36.
	 */
	public jVar _R_NEW;
	public jVar _Y_READ_ERR;
	public jVar _Y_FILE_ID;
	public jVar _R_REC;
	/**
	 * Set to "1" only when the item's application is the piggy-bank file; it skips the serial
	 * checks in all three versions.
	 */
	public jVar _Y_PIGGY_FLAG;
	/**
	 * Department list, aligned index by index with _Y_BRANCH_LIST, so entry i of both lists forms
	 * one allowed branch and department pair.
	 */
	public jVar _Y_DEPT_LIST;
	public jVar _SEQ_COUNT;
	/**
	 * Batch ids taken from the series record, aligned with _Y_SERIES_LIST_DUP and
	 * _Y_STATUS_LIST_DUP; CASE_FILE_SEL deletes from all three at the same position.
	 */
	public jVar _Y_BATCH_LIST_DUP;
	public jVar _FN_REDO_L_SERIES_CHANGE_DETS;
	public jVar _Y_DES;
	public jVar _LEN_SEQ;
	public jVar _R_USER;
	/**
	 * Quantity the serial count must equal; it starts as field 28 and the cancel and transfer
	 * versions replace it.
	 */
	public jVar _Y_DEL_QUL;
	public jVar _Y_INV_MNT_ID;
	public jVar _F_AZ_ACCOUNT;
	public jVar _Y_B_CNT;
	public jVar _Y_QNTY;
	public jVar _Y_ERR_S;
	/**
	 * Holds the number of attributes of the series record; nothing else in this class reads it.
	 */
	public jVar _Y_CNT_TOT;
	public jVar _Y_ERR_A;
	public jVar _Y_BRANCH_LIST;
	public jVar _Y_GROUP;
	public jVar _Y_ID_COMPANY_2;
	public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
	public jVar _LOC_REF_POS;
	public jVar _F_REDO_ITEM_SERIES;
	public jVar _F_REDO_H_MAIN_COMPANY;
	/**
	 * Common slot for the value position of an error; it is set to the range index so the error
	 * points at the failing range.
	 */
	public jVar _AV;
	public jVar _R_REDO_H_MAIN_COMPANY;
	public jVar _ID_COMPANY;
	/**
	 * Common slot for the field an error belongs to; every STORE.END.ERROR call is preceded by
	 * setting it, apart from the quantity mismatch, which reuses the value set by the version.
	 */
	public jVar _AF;
	public jVar _Y_ERR;
	public jVar _Y_SEQ_FROM;
	public jVar _PGM_VERSION;
	public jVar _Y_NO_ERR;
	/**
	 * Field number of the quantity used by the version that ran (22, 28 or 31); the stock balance
	 * check reports its error against it.
	 */
	public jVar _Y_FIELDS;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _Y_STATUS;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _Y_ID;
	/**
	 * Inventory application name and path filled by redoCheckApplication; CASE_FILE_SEL reads the
	 * serial's record from this file.
	 */
	public jVar _APPL_NAME;
	public jVar _Y_TO_TRASN_BR;
	public jVar _Y_DEP_REC_ID;
	public jVar _APPL_PATH;
	public jVar _R_AZ_REC;
	public jVar _Y_ID_COMPANY;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_TO_CODE_BR;
	public jVar _LOC_REF_APPLICATION;
	/**
	 * Entries left in the working series lists; CASE_FILE_SEL lowers it by one on each pass and
	 * stops at zero.
	 */
	public jVar _Y_SERIES_LIST_DUP_COUNT;
	public jVar _POS_BR_VAL;
	public jVar _R_SERIES_CONCAT;
	public jVar _Y_FRM_CODE_BR;
	public jVar _POS_DETP_VAL;
	public jVar _F_REDO_H_DEPOSIT_RECEIPTS;
	/**
	 * Serial count, raised by one for each serial that LOOP_PROCESS_RETURN visits across all
	 * ranges.
	 */
	public jVar _Y_TOTAL_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEQ_TO;
	public jVar _LOC_REF_FIELDS;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _Y_AZ_ID;
	/**
	 * Working copy of the serial numbers from the series record; entries are removed as they are
	 * matched.
	 */
	public jVar _Y_SERIES_LIST_DUP;
	public jVar _POS_VAL;
	public jVar _FN_REDO_ITEM_SERIES;
	public jVar _Y_BAL;
	public jVar _R_REDO_H_MAIN_COMPANY1;
	/**
	 * Copy of APPL_NAME taken before OPF is called on it; all application name comparisons use
	 * this copy.
	 */
	public jVar _DUP_APPL_NAME;
	public jVar _R_DEPOSIT_RECEIPTS;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _DUP_APPL_PATH;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _Y_BAL_LIST;
	public jVar _R_REDO_ITEM_SERIES;
	public jVar _F_REDO_L_SERIES_CHANGE_DETS;
	public jVar _POS_1_2;
	public jVar _POS_1_1;
	public jVar _Y_DIFF;
	public jVar _Y_ITEM_LIST;
	/**
	 * Key of the stock record: company, or company-code when R.NEW field 34 is set.
	 */
	public jVar _Y_ITEM_STOCK_ID;
	public jVar _Y_DES_1;
	public jVar _Y_STATUS_LIST_DUP;
	/**
	 * Batch id of the current serial; LOOP_PROCESS_RETURN clears it before each serial, so a
	 * serial not found leaves it empty.
	 */
	public jVar _SEL_LIST_1;
	public jVar _Y_FRM_TRASN_BR;
	public jVar _Y_ITEM;
	/**
	 * Index of the serial range being processed; LOOP_PROCESS_RETURN advances it, not the loop in
	 * AVALIABLE_CHECK.
	 */
	public jVar _Y_CNT;
	public jVar _Y_CODE_DEPT;
	public jVar _Y_BRACH_CODE;
	

	/**
	 * Negative values are control signals and not labels: LABEL_NULL means carry on, LABEL_STOP
	 * ends the run, and LABEL_EXIT is returned when a called routine leaves the session in exit
	 * state.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * Label ids used by getLabelName for call-stack names; GOSUB dispatches only main, and every
	 * other label is called directly as a method.
	 */
	protected static final int main = 0, lbl_ADMIN_CHEQUES = 1, lbl_CHECK_NOT_AVBL = 2, lbl_BANK_DRAFTS = 3, lbl_AVALIABLE_CHECK = 4, lbl_USER_DEPT_CHECK = 5, lbl_QUANTITY_CHECK = 6, lbl_DESTRUCTION_VERSION = 7, lbl_TRANSFER_AMONG_AREAS_VERSION = 8, lbl_DEPOSIT_RECEIPTS = 9, lbl_ERROR_THROW = 10, lbl_PROCESS = 12, lbl_OPENFILES = 13, lbl_PROGRAM_END = 14, lbl_LOOP_PROCESS_RETURN = 15, lbl_STOCK_CHECK_BAL_VAL = 16, lbl_CASE_FILE_SEL = 17, lbl_PASSBOOK_INVENTORY = 18, lbl_CANCEL_VERSION = 19;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the insert hooks and then OPENFILES, PROCESS and PROGRAM_END in that order; any label
	 * that returns something other than LABEL_NULL is returned at once. Since PROGRAM_END returns
	 * LABEL_STOP, a run that gets that far ends with LABEL_STOP.
	 */
	protected int main() {
		_l(42, true);
		// Must run first: it binds R.NEW, AF, AV, ETEXT, ID.COMPANY, PGM.VERSION and R.USER, which
		// every later label reads.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_COMPANY();
		_l(45, true);
		INSERT__I__F_USER();
		_l(46, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(47, true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(48, true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(49, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(50, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(51, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(52, true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();
		_l(53, true);
		INSERT__I__F_REDO_L_SERIES_CHANGE_DETS();
		_l(60, 181);
		// OPENFILES must precede PROCESS because it fills the file handles, the application name
		// and the user's branch and department lists that PROCESS relies on.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(61, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the user's local-reference positions, builds flat branch and department lists from
	 * R.USER, opens the six fixed files and the item's application file, and sets the quantity
	 * totals to their starting values.
	 */
	protected int lbl_OPENFILES() {
		// Cleared here because the non-transfer path in PROCESS never sets it and still uses it as
		// a read key.
		_l(67);set(_Y_ID_COMPANY_2, "");
		_l(68);set(_LOC_REF_APPLICATION, "USER");
		// The two field names are joined by a value mark, so MULTI.GET.LOC.REF returns their
		// positions as values 1 and 2 of LOC_REF_POS, in that order.
		_l(69);set(_LOC_REF_FIELDS, op_cat("L.US.IDC.BR", jAtVariable.VM).concat("L.US.IDC.CODE"));
		_l(70);set(_LOC_REF_POS, "");
		_l(71);
		// Under unit test the call goes to a registered stub with the same arguments; otherwise to
		// the real routine. Every external call below follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS, });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS, });
		}
		// A called routine can put the session in exit state; returning LABEL_EXIT here unwinds
		// every caller up to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		set(_POS_BR_VAL, get(_LOC_REF_POS, 1L, 1, 0));
		_l(73);
		set(_POS_DETP_VAL, get(_LOC_REF_POS, 1L, 2, 0));
		_l(75);
		set(_Y_CODE_DEPT, "");
		// Field 40 of R.USER is the local-reference field; the value at each looked-up position
		// may hold several sub-values, one for each branch or department of the user.
		_l(76);set(_Y_BRANCH_LIST, get(_R_USER, 40, _POS_BR_VAL, 0));
		_l(77);set(_Y_DEPT_LIST, get(_R_USER, 40, _POS_DETP_VAL, 0));
		_l(78);
		// Turning sub-value and then value marks into field marks gives lists that DCOUNT on FM
		// can index. For example, "B1" SM "B2" becomes "B1" FM "B2", a two-entry list.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null);
		_l(79);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null);
		_l(80);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_DEPT_LIST, null, null, null);
		_l(81);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DEPT_LIST, null, null, null);
		_l(83);set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
		// Each file handle is set to empty before OPF fills it; the FN variable gives the file
		// name and the F variable receives the handle.
		_l(84);set(_F_REDO_ITEM_STOCK, "");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87);set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
		_l(88);set(_F_REDO_H_MAIN_COMPANY, "");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);set(_FN_REDO_ITEM_SERIES, "F.REDO.ITEM.SERIES");
		_l(91);set(_F_REDO_ITEM_SERIES, "");
		_l(92);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94);set(_FN_REDO_L_SERIES_CHANGE_DETS, "F.REDO.L.SERIES.CHANGE.DETS");
		_l(95);set(_F_REDO_L_SERIES_CHANGE_DETS, "");
		_l(96);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_L_SERIES_CHANGE_DETS, _F_REDO_L_SERIES_CHANGE_DETS, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_L_SERIES_CHANGE_DETS, _F_REDO_L_SERIES_CHANGE_DETS, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(99);set(_F_AZ_ACCOUNT, "");
		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_FN_REDO_H_DEPOSIT_RECEIPTS, "F.REDO.H.DEPOSIT.RECEIPTS");
		_l(103);set(_F_REDO_H_DEPOSIT_RECEIPTS, "");
		_l(104);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(106);
		set(_Y_INV_MNT_ID, aGet(_R_NEW, 5));
		_l(108);
		getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID,_APPL_NAME,_APPL_PATH);
		_l(109);
		set(_DUP_APPL_NAME, _APPL_NAME);
		_l(110);
		set(_DUP_APPL_PATH, _APPL_PATH);
		// The destruction version keeps this value, since its quantity is also field 28;
		// cancellation and transfer overwrite it with their own quantity.
		_l(112);set(_Y_DEL_QUL, aGet(_R_NEW, 28));
		// Starts at zero for this run; LOOP_PROCESS_RETURN adds one per serial and AVALIABLE_CHECK
		// compares the sum with _Y_DEL_QUL.
		_l(113);set(_Y_TOTAL_VAL, 0L);
		_l(114);set(_Y_DIFF, 0L);
		_l(115);
		// The application file is opened only when the item resolved to a file name.
		if (boolVal(_APPL_NAME)) {
			_l(116);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _APPL_NAME, _APPL_PATH, });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{ _APPL_NAME, _APPL_PATH, });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(117);
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves source and target companies, fills branch codes 34 and 36 from the main-company
	 * table, builds the stock and series ids, reads the series record into three working lists,
	 * and then runs the version labels and the balance check.
	 */
	protected int lbl_PROCESS() {
		_l(122);
		// Opens the application file again, this time whether or not a name was found.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _APPL_NAME, _APPL_PATH, });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _APPL_NAME, _APPL_PATH, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(124);
		// Compares against the copy in _DUP_APPL_NAME so the value as returned by
		// redoCheckApplication decides the flag.
		if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.PIGGY.BANKS"))) {
			_l(125);
			set(_Y_PIGGY_FLAG, "1");
		}
		_l(126);
		_l(128);
		// Only the transfer version takes the source company from field 23 and the target from
		// field 24; other versions use the logged-in company and leave the target key empty.
		if (boolVal(op_equal(_PGM_VERSION, ",TRANSFER.AMONG.AREAS"))) {
			_l(129);
			set(_Y_ID_COMPANY, aGet(_R_NEW, 23));
			_l(130);
			set(_Y_ID_COMPANY_2, aGet(_R_NEW, 24));
		} else {
			_l(132);
			_l(133);
			set(_Y_ID_COMPANY, _ID_COMPANY);
		}
		_l(134);
		_l(135);
		set(_R_REDO_H_MAIN_COMPANY, "");
		_l(136);
		if (session.isUnitTest()) {
			// Reads the target company's entry; when it exists but field 37 is empty, an
			// input-missing error is stored against field 37.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_ID_COMPANY_2, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_ID_COMPANY_2, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(138);
		if (boolVal(op_and(_R_REDO_H_MAIN_COMPANY, NOT(aGet(_R_NEW, 37))))) {
			_l(139);
			set(_ETEXT, "AZ-INP.MISS");
			_l(140);
			set(_AF, 37L);
			_l(141);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(142);
			// The same key is read again into the same record before the code lookup.
			_l(143);
			set(_Y_GROUP, _Y_ID_COMPANY_2);
			_l(144);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(145);
			set(_Y_DES_1, aGet(_R_NEW, 37));
			_l(146);
			// Field 2 lists codes and field 1 the branch values at matching positions. For
			// example, field 2 "D1" VM "D2", field 1 "C1" VM "C2" and field 37 "D2" give position
			// 2, so field 36 becomes "C2"; when not found, field 36 is left as it is.
			switch (LOCATE(_Y_DES_1, _R_REDO_H_MAIN_COMPANY, 2, 1, 0, null, null, _POS_1_2, 1)) {
				case 0:
					_l(147);
					set(aGet(_R_NEW, 36), get(_R_REDO_H_MAIN_COMPANY, 1, _POS_1_2, 0));
				break;
			}
			_l(148);
		}
		_l(149);
		_l(151);
		set(_R_REDO_H_MAIN_COMPANY1, "");
		_l(152);
		if (session.isUnitTest()) {
			// Same check for the source company, with field 35 required; the lookup record for the
			// code comes from the key in R.NEW field 10, not from the company.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_ID_COMPANY, _R_REDO_H_MAIN_COMPANY1, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_ID_COMPANY, _R_REDO_H_MAIN_COMPANY1, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(153);
		if (boolVal(op_and(_R_REDO_H_MAIN_COMPANY1, NOT(aGet(_R_NEW, 35))))) {
			_l(154);
			set(_ETEXT, "AZ-INP.MISS");
			_l(155);
			set(_AF, 35L);
			_l(156);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(157);
			_l(158);
			set(_Y_GROUP, aGet(_R_NEW, 10));
			_l(159);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR, });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(160);
			set(_Y_DES, aGet(_R_NEW, 35));
			_l(161);
			// Finds field 35 among the codes in field 2 and copies the matching field 1 value into
			// R.NEW field 34; when not found, field 34 is unchanged.
			switch (LOCATE(_Y_DES, _R_REDO_H_MAIN_COMPANY, 2, 1, 0, null, null, _POS_1_1, 1)) {
				case 0:
					_l(162);
					set(aGet(_R_NEW, 34), get(_R_REDO_H_MAIN_COMPANY, 1, _POS_1_1, 0));
				break;
			}
			_l(163);
		}
		_l(164);
		_l(166);
		set(_Y_BRACH_CODE, aGet(_R_NEW, 34));
		_l(167);
		// The stock id is company-code when field 34 is set, otherwise the company alone. The
		// series id is company-code.item, otherwise company.item. For example, company "C1", code
		// "05" and item "CHQ" give "C1-05" and "C1-05.CHQ"; with no code, "C1" and "C1.CHQ".
		if (boolVal(aGet(_R_NEW, 34))) {
			_l(168);
			set(_Y_ITEM_STOCK_ID, op_cat(_ID_COMPANY, "-").concat(aGet(_R_NEW, 34)));
			_l(169);
			set(_Y_S_ID, op_cat(_ID_COMPANY, "-").concat(aGet(_R_NEW, 34)).concat(".").concat(aGet(_R_NEW, 5)));
		} else {
			_l(170);
			_l(171);
			set(_Y_ITEM_STOCK_ID, _ID_COMPANY);
			_l(172);
			set(_Y_S_ID, op_cat(_ID_COMPANY, ".").concat(aGet(_R_NEW, 5)));
		}
		_l(173);
		_l(174);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR_S, });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ITEM_SERIES, _Y_S_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR_S, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(175);
		set(_Y_CNT_TOT, DCOUNT(_R_REDO_ITEM_SERIES, jAtVariable.FM));
		_l(176);
		set(_Y_SERIES_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 1, 1));
		_l(177);
		set(_Y_STATUS_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 2, 1));
		_l(178);
		set(_Y_BATCH_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 3, 1));
		// Transfer runs first because it rewrites the stock and series ids before the balance
		// check; the series lists were already read with the ids built from the logged-in company.
		// Each version label does nothing unless PGM.VERSION matches.
		_l(181, 181);
		_Sys_PostGlobus = lbl_TRANSFER_AMONG_AREAS_VERSION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(183, 181);
		_Sys_PostGlobus = lbl_DESTRUCTION_VERSION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(185, 181);
		_Sys_PostGlobus = lbl_CANCEL_VERSION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(186, 181);
		// Runs for every version; it uses _Y_QNTY and _Y_FIELDS as left by whichever version label
		// matched, and both stay empty when none matched.
		_Sys_PostGlobus = lbl_STOCK_CHECK_BAL_VAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(189, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the item in the stock record and stores an error when the item is missing or the
	 * requested quantity is greater than its balance.
	 */
	protected int lbl_STOCK_CHECK_BAL_VAL() {
		_l(193);set(_Y_ITEM, aGet(_R_NEW, 5));
		_l(194);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR, });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR, });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 3 holds balances aligned by position with the item ids in field 1.
		_l(195);set(_Y_BAL_LIST, get(_R_REDO_ITEM_STOCK, 3L, 0, 0));
		_l(196);set(_Y_ITEM_LIST, get(_R_REDO_ITEM_STOCK, 1L, 0, 0));
		_l(197);
		// LOCATE returns 0 when the item is found and 1 when it is not. For example, items "CHQ"
		// VM "DRF", balances "10" VM "4", item "DRF" and quantity 5 give position 2 and balance 4,
		// and 5 > 4 stores the error.
		switch (LOCATE(_Y_ITEM, _Y_ITEM_LIST, 1, 1, 0, null, null, _POS, 3)) {
			case 0:
				_l(198);
				//Y.BAL = Y.BAL.LIST<1,POS>
				set(_Y_BAL, get(_Y_BAL_LIST, 1, _POS, 0));
				_l(199);
				if (boolVal(op_gt(_Y_QNTY, _Y_BAL))) {
					_l(200);
					set(_AF, _Y_FIELDS);
					_l(201);
					set(_ETEXT, "EB-QNT.REG.L.QTY.ENTRY");
					_l(202);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(203);
			break;
			// An item with no stock entry gets the same error as an item with too little stock.
			case 1:
				_l(204);
				_l(205);
				set(_AF, _Y_FIELDS);
				_l(206);
				set(_ETEXT, "EB-QNT.REG.L.QTY.ENTRY");
				_l(207);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			break;
		}
		_l(208);
		_l(209, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For the cancellation version the quantity comes from field 31, which also becomes the count
	 * the serials must reach, and errors point at field 31.
	 */
	protected int lbl_CANCEL_VERSION() {
		_l(213);
		if (boolVal(op_equal(_PGM_VERSION, ",CANCELLATION"))) {
			_l(214);
			set(_Y_QNTY, aGet(_R_NEW, 31));
			_l(215);
			set(_Y_DEL_QUL, _Y_QNTY);
			_l(216);set(_Y_FIELDS, 31L);
			_l(217);
			set(_AF, 31L);
			_l(218);
			// Piggy-bank items skip the serial checks; only the stock balance check still applies.
			if (boolVal(NOT(_Y_PIGGY_FLAG))) {
				_l(219, 181);
				_Sys_PostGlobus = lbl_AVALIABLE_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(220);
		}
		_l(221);
		_l(222, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For the destruction version the quantity is field 28; _Y_DEL_QUL already holds field 28 from
	 * OPENFILES, so it is not set here.
	 */
	protected int lbl_DESTRUCTION_VERSION() {
		_l(226);
		if (boolVal(op_equal(_PGM_VERSION, ",DESTRUCTION"))) {
			_l(228);
			set(_Y_QNTY, aGet(_R_NEW, 28));
			_l(229);set(_Y_FIELDS, 28L);
			_l(230);
			set(_AF, 28L);
			_l(231);
			if (boolVal(NOT(_Y_PIGGY_FLAG))) {
				_l(232, 181);
				_Sys_PostGlobus = lbl_AVALIABLE_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(233);
		}
		_l(234);
		_l(235, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects a transfer whose source and target have the same company and the same branch code,
	 * then requires that the source company and branch code appear as a pair in the user's branch
	 * and department lists; either failure stores an error on field 35 and ends the run.
	 */
	protected int lbl_USER_DEPT_CHECK() {
		_l(239);set(_Y_FRM_TRASN_BR, aGet(_R_NEW, 23));
		_l(240);set(_Y_TO_TRASN_BR, aGet(_R_NEW, 24));
		_l(241);set(_Y_FRM_CODE_BR, aGet(_R_NEW, 34));
		_l(242);set(_Y_TO_CODE_BR, aGet(_R_NEW, 36));
		_l(243);
		if (boolVal(op_equal(_Y_FRM_TRASN_BR, _Y_TO_TRASN_BR))) {
			_l(244);
			if (boolVal(op_equal(_Y_FRM_CODE_BR, _Y_TO_CODE_BR))) {
				_l(245);set(_AF, 35L);
				_l(246);
				set(_ETEXT, "AC-INVALID.DEPARTMENT.CODE");
				_l(247);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// PROGRAM_END returns LABEL_STOP, so this return ends the whole run after the
				// error.
				_l(248, 181);
				_Sys_PostGlobus = lbl_PROGRAM_END();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(250);
		}
		_l(251);
		_l(252);
		set(_Y_NO_ERR, "");
		_l(253);set(_Y_B_CNT, 1L);
		_l(254);
		// Scans the pairs by index. For example, branches "B1" FM "B2", departments "D1" FM "D2"
		// and source "B2"/"D2" match at index 2; the counter jumps to 2 + 2 = 4 and then to 5,
		// which ends the loop.
		do {
			_isContinue_ = false;
			_l(255);
			// The loop ends only through this test, since _loop_ stays true; an empty branch list
			// means no pass and so the error below.
			if (_isBreak_ || !boolVal(op_le(_Y_B_CNT, DCOUNT(_Y_BRANCH_LIST, jAtVariable.FM)))) break;
			_l(256);
			if (boolVal(op_and(op_equal(_Y_FRM_TRASN_BR, get(_Y_BRANCH_LIST, _Y_B_CNT, 0, 0)), op_equal(_Y_FRM_CODE_BR, get(_Y_DEPT_LIST, _Y_B_CNT, 0, 0))))) {
				_l(257);
				set(_Y_NO_ERR, "1");
				// Moves the counter past the end of the list to leave the loop
				_l(258);set(_Y_B_CNT, op_add(_Y_B_CNT, DCOUNT(_Y_BRANCH_LIST, jAtVariable.FM)));
			}
			_l(259);
			_l(260);
			set(_Y_B_CNT, op_add(_Y_B_CNT, 1L));
			_l(261);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(262);
		// No matching pair was found, so the user may not move stock out of that branch.
		if (boolVal(NOT(_Y_NO_ERR))) {
			_l(263);set(_AF, 35L);
			_l(264);
			set(_ETEXT, "AC-INVALID.DEPARTMENT.CODE");
			_l(265);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(266, 181);
			_Sys_PostGlobus = lbl_PROGRAM_END();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		}
		_l(267);
		_l(269, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For the transfer version, checks the user's rights first, marks R.NEW field 12 as
	 * "TRANSFERENCIA", moves the ids onto the source company and uses field 22 as the quantity.
	 */
	protected int lbl_TRANSFER_AMONG_AREAS_VERSION() {
		_l(273);
		if (boolVal(op_equal(_PGM_VERSION, ",TRANSFER.AMONG.AREAS"))) {
			_l(274, 181);
			_Sys_PostGlobus = lbl_USER_DEPT_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(275);
			set(aGet(_R_NEW, 12), "TRANSFERENCIA");
			_l(276);
			set(_Y_ID, aGet(_R_NEW, 23));
			_l(277);
			set(_Y_ITEM_STOCK_ID, op_cat(_Y_ID, "-").concat(FIELD(_Y_ITEM_STOCK_ID, "-", 2)));
			_l(278);
			set(_Y_S_ID, op_cat(_Y_ID, "-").concat(FIELD(_Y_S_ID, "-", 2)));
			_l(279);set(_Y_QNTY, aGet(_R_NEW, 22));
			_l(280);
			set(_Y_DEL_QUL, _Y_QNTY);
			_l(281);set(_Y_FIELDS, 22L);
			_l(282);
			set(_AF, 22L);
			_l(283);
			if (boolVal(NOT(_Y_PIGGY_FLAG))) {
				_l(284, 181);
				_Sys_PostGlobus = lbl_AVALIABLE_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(285);
		}
		_l(287);
		_l(288, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the ranges in field 8, processes each one through LOOP_PROCESS_RETURN, and then
	 * stores an error when the serials counted differ from the expected quantity.
	 */
	protected int lbl_AVALIABLE_CHECK() {
		_l(292);
		set(_SEQ_COUNT, DCOUNT(aGet(_R_NEW, 8), jAtVariable.VM));
		_l(294);
		set(_Y_CNT, 1L);
		_l(295);
		do {
			_isContinue_ = false;
			_l(296);
			// _Y_CNT is raised inside LOOP_PROCESS_RETURN; if that label stopped raising it, this
			// loop would never end.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT, _SEQ_COUNT))) break;
			_l(298, 181);
			_Sys_PostGlobus = lbl_LOOP_PROCESS_RETURN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(300);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(301);
		// For example, ranges 0001 to 0003 and 0010 to 0010 count 4 serials, so a quantity of 4
		// passes and 5 stores EB-DEL.QUANTITY.NOT.EQ against the field set by the version.
		if (boolVal(op_ne(_Y_DEL_QUL, _Y_TOTAL_VAL))) {
			_l(302);
			set(_ETEXT, "EB-DEL.QUANTITY.NOT.EQ");
			_l(303);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(304);
		_l(306, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes range _Y_CNT from fields 8 and 9, checks its order, visits each serial from start to
	 * end, looks each one up through CASE_FILE_SEL, and counts it into _Y_TOTAL_VAL.
	 */
	protected int lbl_LOOP_PROCESS_RETURN() {
		_l(310);
		set(_Y_SEQ_FROM, get(aGet(_R_NEW, 8), 1, _Y_CNT, 0));
		_l(311);
		set(_Y_SEQ_TO, get(aGet(_R_NEW, 9), 1, _Y_CNT, 0));
		_l(312);
		set(_Y_DIFF, op_sub(_Y_SEQ_TO, _Y_SEQ_FROM));
		_l(313);
		set(_LEN_SEQ, LEN(_Y_SEQ_FROM));
		_l(314, 181);
		_Sys_PostGlobus = lbl_QUANTITY_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(316);
		do {
			_isContinue_ = false;
			_l(317);
			// When the start is already past the end, no serial is visited or counted for this
			// range.
			if (_isBreak_ || !boolVal(op_le(_Y_SEQ_FROM, _Y_SEQ_TO))) break;
			_l(318);
			set(_SEL_LIST_1, "");
			_l(319, 181);
			_Sys_PostGlobus = lbl_CASE_FILE_SEL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(320);
			set(_Y_SEQ_FROM, op_add(_Y_SEQ_FROM, 1L));
			// Keeps the leading zeros of the serial number
			_l(321);
			set(_Y_SEQ_FROM, FMT(_Y_SEQ_FROM, op_cat("R%", _LEN_SEQ)));
			_l(322);
			set(_Y_TOTAL_VAL, op_add(_Y_TOTAL_VAL, 1L));
			_l(323);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(324);
		set(_Y_CNT, op_add(_Y_CNT, 1L));
		_l(325, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores an error on field 8 at the current range when an end serial is given and the start is
	 * greater; an empty end is not checked.
	 */
	protected int lbl_QUANTITY_CHECK() {
		_l(329);
		if (boolVal(op_and(_Y_SEQ_TO, op_gt(_Y_SEQ_FROM, _Y_SEQ_TO)))) {
			_l(330);
			set(_AV, _Y_CNT);
			_l(331);
			set(_AF, 8L);
			_l(332);
			set(_ETEXT, "EB-SEQ.FROM.GT.TO");
			_l(333);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(334);
		_l(335, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks for the current serial in the working series lists, reads its inventory record by
	 * batch id, and then reads that record's status; a missing record or a status other than
	 * AVAILABLE stops the run.
	 */
	protected int lbl_CASE_FILE_SEL() {
		_l(340);
		set(_R_REC, "");
		_l(341);
		set(_Y_SERIES_LIST_DUP_COUNT, DCOUNT(_Y_SERIES_LIST_DUP, jAtVariable.FM));
		_l(342);
		do {
			_isContinue_ = false;
			_l(343);
			// Stops as soon as a record was read or no entries remain; otherwise it searches
			// again, so a later entry for the same serial is tried after an unreadable one.
			if (_isBreak_ || boolVal(op_or(op_ne(_R_REC, ""), op_equal(_Y_SERIES_LIST_DUP_COUNT, "0")))) break;
			_l(344);
			switch (LOCATE(_Y_SEQ_FROM, _Y_SERIES_LIST_DUP, _POS_VAL, 1)) {
				case 0:
					_l(345);
					set(_SEL_LIST_1, get(_Y_BATCH_LIST_DUP, _POS_VAL, 0, 0));
				break;
			}
			_l(346);
			// Read the inventory record of the batch found for the serial number
			_l(348);
			if (boolVal(_SEL_LIST_1)) {
				_l(349);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _APPL_NAME, _SEL_LIST_1, _R_REC, _APPL_PATH, _Y_ERR_A, });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{ _APPL_NAME, _SEL_LIST_1, _R_REC, _APPL_PATH, _Y_ERR_A, });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(350);
			_l(351);
			// Deleting the same position from all three lists keeps them aligned and stops a used
			// entry from being matched again by a later serial.
			DEL(_Y_SERIES_LIST_DUP, _POS_VAL, 0, 0);
			_l(352);
			DEL(_Y_STATUS_LIST_DUP, _POS_VAL, 0, 0);
			_l(353);
			DEL(_Y_BATCH_LIST_DUP, _POS_VAL, 0, 0);
			_l(354);
			set(_Y_SERIES_LIST_DUP_COUNT, op_sub(_Y_SERIES_LIST_DUP_COUNT, 1L));
			_l(355);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(357);
		// Deposit receipts and passbooks keep the status in field 6, while bank drafts and admin
		// cheques keep it in field 5; other applications get no status check.
		if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.DEPOSIT.RECEIPTS"))) {
			_l(358);
			_l(360, 181);
			_Sys_PostGlobus = lbl_DEPOSIT_RECEIPTS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			// For deposit receipts, CHECK_NOT_AVBL runs before the status test; it does work only
			// when no record was read, and in that case the test below still fails.
			_l(361, 181);
			_Sys_PostGlobus = lbl_CHECK_NOT_AVBL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(362);
			if (boolVal(op_or(NOT(_R_REC), op_ne(_Y_STATUS, "AVAILABLE")))) {
				_l(363, 181);
				_Sys_PostGlobus = lbl_ERROR_THROW();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(364);
		} else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.BANK.DRAFTS"))) {
			_l(366);
			_l(368, 181);
			_Sys_PostGlobus = lbl_BANK_DRAFTS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(369);
			if (boolVal(op_or(NOT(_R_REC), op_ne(_Y_STATUS, "AVAILABLE")))) {
				_l(370, 181);
				_Sys_PostGlobus = lbl_ERROR_THROW();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(371);
		} else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.ADMIN.CHEQUES"))) {
			_l(373);
			_l(375, 181);
			_Sys_PostGlobus = lbl_ADMIN_CHEQUES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(376);
			if (boolVal(op_or(NOT(_R_REC), op_ne(_Y_STATUS, "AVAILABLE")))) {
				_l(377, 181);
				_Sys_PostGlobus = lbl_ERROR_THROW();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(378);
		} else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.PASSBOOK.INVENTORY"))) {
			_l(380);
			_l(382, 181);
			_Sys_PostGlobus = lbl_PASSBOOK_INVENTORY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(384);
			if (boolVal(op_or(NOT(_R_REC), op_ne(_Y_STATUS, "AVAILABLE")))) {
				_l(385, 181);
				_Sys_PostGlobus = lbl_ERROR_THROW();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(386);
		}
		_l(388);
		_l(390, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEPOSIT_RECEIPTS() {
		_l(394);set(_Y_STATUS, get(_R_REC, 6L, 0, 0));
		_l(395, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ADMIN_CHEQUES() {
		_l(399);set(_Y_STATUS, get(_R_REC, 5L, 0, 0));
		_l(400, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PASSBOOK_INVENTORY() {
		_l(404);set(_Y_STATUS, get(_R_REC, 6L, 0, 0));
		_l(405, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BANK_DRAFTS() {
		_l(409);set(_Y_STATUS, get(_R_REC, 5L, 0, 0));
		_l(410, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores EB-INVENTORY.NOT.EXISTS on field 8 and ends the run through PROGRAM_END, so only the
	 * first failing serial is reported.
	 */
	protected int lbl_ERROR_THROW() {
		_l(414);set(_AF, 8L);
		_l(415);
		set(_ETEXT, "EB-INVENTORY.NOT.EXISTS");
		_l(416);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(417, 181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(418, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When a deposit receipt serial has no inventory record, this follows its change-details entry
	 * to a linked account and receipt, stores an error if the account exists, and otherwise
	 * updates and writes the linked receipt.
	 */
	protected int lbl_CHECK_NOT_AVBL() {
		_l(423);
		if (boolVal(NOT(_R_REC))) {
			_l(424);
			set(_Y_READ_ERR, "");
			_l(425);
			set(_Y_FILE_ID, op_cat("AZ", _Y_SEQ_FROM));
			_l(426);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_L_SERIES_CHANGE_DETS, _Y_FILE_ID, _R_SERIES_CONCAT, _F_REDO_L_SERIES_CHANGE_DETS, _Y_READ_ERR, });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_L_SERIES_CHANGE_DETS, _Y_FILE_ID, _R_SERIES_CONCAT, _F_REDO_L_SERIES_CHANGE_DETS, _Y_READ_ERR, });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(428);
			//Y.AZ.ID = R.SERIES.CONCAT<3,1>
			set(_Y_AZ_ID, get(_R_SERIES_CONCAT, 3L, 1, 0));
			_l(429);
			//Y.DEP.REC.ID = R.SERIES.CONCAT<4,1>
			set(_Y_DEP_REC_ID, get(_R_SERIES_CONCAT, 4L, 1, 0));
			_l(431);
			set(_Y_READ_ERR, "");
			_l(432);
			set(_R_AZ_REC, "");
			_l(433);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_AZ_ACCOUNT, _Y_AZ_ID, _R_AZ_REC, _F_AZ_ACCOUNT, _Y_READ_ERR, });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT, _Y_AZ_ID, _R_AZ_REC, _F_AZ_ACCOUNT, _Y_READ_ERR, });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(435);
			// The linked account still exists, so the error asks for the deposit to be cancelled
			// first and points at the current range.
			if (boolVal(_R_AZ_REC)) {
				_l(436);
				set(_AF, 8L);
				_l(437);
				set(_AV, _Y_CNT);
				_l(438);
				set(_ETEXT, "AZ-CNCL.DEP.FIRST");
				_l(439);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{ });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(440);
			_l(442);
			// The receipt is updated only when an id was found and no account record was read.
			if (boolVal(op_and(_Y_DEP_REC_ID, NOT(_R_AZ_REC)))) {
				_l(443);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _Y_DEP_REC_ID, _R_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_READ_ERR, });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _Y_DEP_REC_ID, _R_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_READ_ERR, });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(445);
				// The status text depends on the version; under the transfer version field 6 is
				// left as read, but the record is still written back.
				if (boolVal(op_equal(_PGM_VERSION, ",CANCELLATION"))) {
					_l(446);
					set(_R_DEPOSIT_RECEIPTS, 6, 0, 0, "Cancelada");
				}
				_l(447);
				_l(448);
				if (boolVal(op_equal(_PGM_VERSION, ",DESTRUCTION"))) {
					_l(449);
					set(_R_DEPOSIT_RECEIPTS, 6, 0, 0, "Destruida");
				}
				_l(450);
				_l(451);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _Y_DEP_REC_ID, _R_DEPOSIT_RECEIPTS, });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_H_DEPOSIT_RECEIPTS, _Y_DEP_REC_ID, _R_DEPOSIT_RECEIPTS, });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(452);
		}
		_l(454);
		_l(456, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_STOP; each caller returns it at once, so it ends the run from any
	 * depth.
	 */
	protected int lbl_PROGRAM_END() {
		return LABEL_STOP;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes, it logs a restart, clears the
	 * restart flag, rebuilds all jVars with create, and runs again until a run ends without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ITEM.STOCK.CAL has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_ITEM_STOCK_CAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance for the session when there is one; otherwise it builds and
	 * initialises a new one, which reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_ITEM_STOCK_CAL_cl");
		if (runtime == null) {
			runtime = new REDO_V_ITEM_STOCK_CAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(REDO_V_ITEM_STOCK_CAL_cl runtime) {
		if (session.setRuntimeCache("REDO_V_ITEM_STOCK_CAL_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once and turns its result into the runtime's flow handling. A catchable runtime
	 * error is passed to lbl_CATCH__ERROR, and it is thrown again after cleanup when that handler
	 * returns Integer.MIN_VALUE or fails itself.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_ITEM_STOCK_CAL_cl", false, new jVar[0]);

		JBCCatchableException jex = null;
		int i = 0;
		try { i = main(); } catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jex = ex;
			} catch (JBCCatchableException ex2) { jex = ex2; }
		}
		// A positive result is a label to continue with through CB; zero or a negative control
		// code goes to check.
		if (i > 0) {
			CB(i);
		} else check(i);

		release();
		invokeStop("REDO_V_ITEM_STOCK_CAL_cl", false, new jVar[0]);
		
		// INSERT__I__COMMON sets the arithmetic precision, so the caller's precision, saved at the
		// start, is put back here.
		session.setPrecision(precision);
		stack(this);
		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.ITEM.STOCK.CAL"; }
	public static String getBASICNameStatic() { return "REDO.V.ITEM.STOCK.CAL"; }
	public int getNbLines() { return 308; }
	public static int getNbLinesStatic() { return 308; }

	/**
	 * Each entry is the variable name followed by its kind in parentheses; common entries also
	 * give the common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[91];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "APPL.PATH(jVar)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "DUP.APPL.NAME(jVar)";
			_varList_[5] = "DUP.APPL.PATH(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.AZ.ACCOUNT(jVar)";
			_varList_[8] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
			_varList_[9] = "F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[10] = "F.REDO.ITEM.SERIES(jVar)";
			_varList_[11] = "F.REDO.ITEM.STOCK(jVar)";
			_varList_[12] = "F.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[13] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[14] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
			_varList_[15] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[16] = "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[17] = "FN.REDO.ITEM.STOCK(jVar)";
			_varList_[18] = "FN.REDO.L.SERIES.CHANGE.DETS(jVar)";
			_varList_[19] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[20] = "LEN.SEQ(jVar)";
			_varList_[21] = "LOC.REF.APPLICATION(jVar)";
			_varList_[22] = "LOC.REF.FIELDS(jVar)";
			_varList_[23] = "LOC.REF.POS(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "POS.1.1(jVar)";
			_varList_[29] = "POS.1.2(jVar)";
			_varList_[30] = "POS.BR.VAL(jVar)";
			_varList_[31] = "POS.DETP.VAL(jVar)";
			_varList_[32] = "POS.VAL(jVar)";
			_varList_[33] = "R.AZ.REC(jVar)";
			_varList_[34] = "R.DEPOSIT.RECEIPTS(jVar)";
			_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36] = "R.REC(jVar)";
			_varList_[37] = "R.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[38] = "R.REDO.H.MAIN.COMPANY1(jVar)";
			_varList_[39] = "R.REDO.ITEM.SERIES(jVar)";
			_varList_[40] = "R.REDO.ITEM.STOCK(jVar)";
			_varList_[41] = "R.SERIES.CONCAT(jVar)";
			_varList_[42] = "R.USER(Common:GLOBUS1:0)";
			_varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44] = "SEL.LIST.1(jVar)";
			_varList_[45] = "SEQ.COUNT(jVar)";
			_varList_[46] = "Y.AZ.ID(jVar)";
			_varList_[47] = "Y.B.CNT(jVar)";
			_varList_[48] = "Y.BAL(jVar)";
			_varList_[49] = "Y.BAL.LIST(jVar)";
			_varList_[50] = "Y.BATCH.LIST.DUP(jVar)";
			_varList_[51] = "Y.BRACH.CODE(jVar)";
			_varList_[52] = "Y.BRANCH.LIST(jVar)";
			_varList_[53] = "Y.CNT(jVar)";
			_varList_[54] = "Y.CNT.TOT(jVar)";
			_varList_[55] = "Y.CODE.DEPT(jVar)";
			_varList_[56] = "Y.DEL.QUL(jVar)";
			_varList_[57] = "Y.DEP.REC.ID(jVar)";
			_varList_[58] = "Y.DEPT.LIST(jVar)";
			_varList_[59] = "Y.DES(jVar)";
			_varList_[60] = "Y.DES.1(jVar)";
			_varList_[61] = "Y.DIFF(jVar)";
			_varList_[62] = "Y.ERR(jVar)";
			_varList_[63] = "Y.ERR.A(jVar)";
			_varList_[64] = "Y.ERR.S(jVar)";
			_varList_[65] = "Y.FIELDS(jVar)";
			_varList_[66] = "Y.FILE.ID(jVar)";
			_varList_[67] = "Y.FRM.CODE.BR(jVar)";
			_varList_[68] = "Y.FRM.TRASN.BR(jVar)";
			_varList_[69] = "Y.GROUP(jVar)";
			_varList_[70] = "Y.ID(jVar)";
			_varList_[71] = "Y.ID.COMPANY(jVar)";
			_varList_[72] = "Y.ID.COMPANY.2(jVar)";
			_varList_[73] = "Y.INV.MNT.ID(jVar)";
			_varList_[74] = "Y.ITEM(jVar)";
			_varList_[75] = "Y.ITEM.LIST(jVar)";
			_varList_[76] = "Y.ITEM.STOCK.ID(jVar)";
			_varList_[77] = "Y.NO.ERR(jVar)";
			_varList_[78] = "Y.PIGGY.FLAG(jVar)";
			_varList_[79] = "Y.QNTY(jVar)";
			_varList_[80] = "Y.READ.ERR(jVar)";
			_varList_[81] = "Y.S.ID(jVar)";
			_varList_[82] = "Y.SEQ.FROM(jVar)";
			_varList_[83] = "Y.SEQ.TO(jVar)";
			_varList_[84] = "Y.SERIES.LIST.DUP(jVar)";
			_varList_[85] = "Y.SERIES.LIST.DUP.COUNT(jVar)";
			_varList_[86] = "Y.STATUS(jVar)";
			_varList_[87] = "Y.STATUS.LIST.DUP(jVar)";
			_varList_[88] = "Y.TO.CODE.BR(jVar)";
			_varList_[89] = "Y.TO.TRASN.BR(jVar)";
			_varList_[90] = "Y.TOTAL.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the name to a Java field name, and looks for the field on
	 * this class and then its direct superclass. A long field is read with getLong and other typed
	 * fields as jVar; any failure gives "N/A".
	 */
	public String getVarValue(String varDecl) {
		int pos = varDecl.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String direction = varDecl.substring(pos + 1, varDecl.length() - 1);
			varDecl = varDecl.substring(0, pos);
		}
		varDecl = jSystem.convertNameVar(varDecl);
		try {
			Class cls = this.getClass();
			Field f = null;
			String realDecl = null;
			try {
					f = cls.getDeclaredField(varDecl);
					realDecl = f.getType().getName();
				}
				catch (NoSuchFieldException nse) {
					f = this.getClass().getSuperclass().getDeclaredField(varDecl);
					realDecl = f.getType().getName();
				}
			if (realDecl.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (realDecl.equals("String")) {
				return (String) f.get(this);
			} else if (!realDecl.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex2) {
					try {
						return (String) f.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex1) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * The "(...)" suffix picks how to write the value: "long" is parsed, "String" is set directly,
	 * and anything else goes through jVar.set. For example, "Y.CNT(jVar)" sets the jVar field. It
	 * returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varDecl, String varValue) {
		int pos = varDecl.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varDecl.substring(pos + 1, varDecl.length() - 1);
			varDecl = varDecl.substring(0, pos);
		}
		varDecl = jSystem.convertNameVar(varDecl);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varDecl);
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(varDecl);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The insert hooks called by main do nothing and return 0; only INSERT__I__COMMON does any
	 * work.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() { return 0; }
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() { return 0; }
	
	public int INSERT__I__F_COMPANY() { return 0; }
	
	public int INSERT__I__F_REDO_ITEM_STOCK() { return 0; }
	
	public int INSERT__I__F_REDO_L_SERIES_CHANGE_DETS() { return 0; }

	// Binds the common variables and sets the arithmetic precision
	public int INSERT__I__COMMON() {
		// R.NEW is dimensioned to 500 fields only while its common still needs initialising, so
		// every routine sharing that common sees one array.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The passed values are cleared on every run, while each common binding is made only while
		// its field is still null.
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores the
		// previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_H_MAIN_COMPANY() { return 0;}
	
	public int INSERT__I__F_USER() {return 0;}
	
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() { return 0;}
	
	public int INSERT__I__EQUATE() {return 0;}
	
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {return 0;}
	
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() { return 0; }

	/**
	 * A new instance builds its jVars, and a cached one clears them; INSTANCE calls this only for
	 * a new instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Same lookup order as getAPAP_REDOVER; OPENFILES uses this component to resolve the item's
	 * application.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}	
	
	/**
	 * Gives the names under which the two components are cached in the session.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	// Variables Creation
	public void create() {
		// Only the routine's own jVars are made here; the common fields are bound by
		// INSERT__I__COMMON instead.
		_PASSED_CHAR = jVarFactory.get();
		_Y_S_ID = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_Y_PIGGY_FLAG = jVarFactory.get();
		_Y_DEPT_LIST = jVarFactory.get();
		_SEQ_COUNT = jVarFactory.get();
		_Y_BATCH_LIST_DUP = jVarFactory.get();
		_FN_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
		_Y_DES = jVarFactory.get();
		_LEN_SEQ = jVarFactory.get();
		_Y_DEL_QUL = jVarFactory.get();
		_Y_INV_MNT_ID = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_Y_B_CNT = jVarFactory.get();
		_Y_QNTY = jVarFactory.get();
		_Y_ERR_S = jVarFactory.get();
		_Y_CNT_TOT = jVarFactory.get();
		_Y_ERR_A = jVarFactory.get();
		_Y_BRANCH_LIST = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_Y_ID_COMPANY_2 = jVarFactory.get();
		_FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_REDO_ITEM_SERIES = jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_SEQ_FROM = jVarFactory.get();
		_Y_NO_ERR = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_Y_TO_TRASN_BR = jVarFactory.get();
		_Y_DEP_REC_ID = jVarFactory.get();
		_APPL_PATH = jVarFactory.get();
		_R_AZ_REC = jVarFactory.get();
		_Y_ID_COMPANY = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TO_CODE_BR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_SERIES_LIST_DUP_COUNT = jVarFactory.get();
		_POS_BR_VAL = jVarFactory.get();
		_R_SERIES_CONCAT = jVarFactory.get();
		_Y_FRM_CODE_BR = jVarFactory.get();
		_POS_DETP_VAL = jVarFactory.get();
		_F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
		_Y_TOTAL_VAL = jVarFactory.get();
		_Y_SEQ_TO = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_AZ_ID = jVarFactory.get();
		_Y_SERIES_LIST_DUP = jVarFactory.get();
		_POS_VAL = jVarFactory.get();
		_FN_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_BAL = jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY1 = jVarFactory.get();
		_DUP_APPL_NAME = jVarFactory.get();
		_R_DEPOSIT_RECEIPTS = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_DUP_APPL_PATH = jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_BAL_LIST = jVarFactory.get();
		_R_REDO_ITEM_SERIES = jVarFactory.get();
		_F_REDO_L_SERIES_CHANGE_DETS = jVarFactory.get();
		_POS_1_2 = jVarFactory.get();
		_POS_1_1 = jVarFactory.get();
		_Y_DIFF = jVarFactory.get();
		_Y_ITEM_LIST = jVarFactory.get();
		_Y_ITEM_STOCK_ID = jVarFactory.get();
		_Y_DES_1 = jVarFactory.get();
		_Y_STATUS_LIST_DUP = jVarFactory.get();
		_SEL_LIST_1 = jVarFactory.get();
		_Y_FRM_TRASN_BR = jVarFactory.get();
		_Y_ITEM = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_CODE_DEPT = jVarFactory.get();
		_Y_BRACH_CODE = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing jVars so a cached instance starts each run as if new.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_S_ID.reset();
		_Y_READ_ERR.reset();
		_Y_FILE_ID.reset();
		_R_REC.reset();
		_Y_PIGGY_FLAG.reset();
		_Y_DEPT_LIST.reset();
		_SEQ_COUNT.reset();
		_Y_BATCH_LIST_DUP.reset();
		_FN_REDO_L_SERIES_CHANGE_DETS.reset();
		_Y_DES.reset();
		_LEN_SEQ.reset();
		_Y_DEL_QUL.reset();
		_Y_INV_MNT_ID.reset();
		_F_AZ_ACCOUNT.reset();
		_Y_B_CNT.reset();
		_Y_QNTY.reset();
		_Y_ERR_S.reset();
		_Y_CNT_TOT.reset();
		_Y_ERR_A.reset();
		_Y_BRANCH_LIST.reset();
		_Y_GROUP.reset();
		_Y_ID_COMPANY_2.reset();
		_FN_REDO_H_DEPOSIT_RECEIPTS.reset();
		_LOC_REF_POS.reset();
		_F_REDO_ITEM_SERIES.reset();
		_F_REDO_H_MAIN_COMPANY.reset();
		_R_REDO_H_MAIN_COMPANY.reset();
		_Y_ERR.reset();
		_Y_SEQ_FROM.reset();
		_Y_NO_ERR.reset();
		_Y_FIELDS.reset();
		_F_REDO_ITEM_STOCK.reset();
		_Y_STATUS.reset();
		_POS.reset();
		_Y_ID.reset();
		_APPL_NAME.reset();
		_Y_TO_TRASN_BR.reset();
		_Y_DEP_REC_ID.reset();
		_APPL_PATH.reset();
		_R_AZ_REC.reset();
		_Y_ID_COMPANY.reset();
		_FN_AZ_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_TO_CODE_BR.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_SERIES_LIST_DUP_COUNT.reset();
		_POS_BR_VAL.reset();
		_R_SERIES_CONCAT.reset();
		_Y_FRM_CODE_BR.reset();
		_POS_DETP_VAL.reset();
		_F_REDO_H_DEPOSIT_RECEIPTS.reset();
		_Y_TOTAL_VAL.reset();
		_Y_SEQ_TO.reset();
		_LOC_REF_FIELDS.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_Y_AZ_ID.reset();
		_Y_SERIES_LIST_DUP.reset();
		_POS_VAL.reset();
		_FN_REDO_ITEM_SERIES.reset();
		_Y_BAL.reset();
		_R_REDO_H_MAIN_COMPANY1.reset();
		_DUP_APPL_NAME.reset();
		_R_DEPOSIT_RECEIPTS.reset();
		_R_REDO_ITEM_STOCK.reset();
		_DUP_APPL_PATH.reset();
		_FN_REDO_H_MAIN_COMPANY.reset();
		_Y_BAL_LIST.reset();
		_R_REDO_ITEM_SERIES.reset();
		_F_REDO_L_SERIES_CHANGE_DETS.reset();
		_POS_1_2.reset();
		_POS_1_1.reset();
		_Y_DIFF.reset();
		_Y_ITEM_LIST.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_DES_1.reset();
		_Y_STATUS_LIST_DUP.reset();
		_SEL_LIST_1.reset();
		_Y_FRM_TRASN_BR.reset();
		_Y_ITEM.reset();
		_Y_CNT.reset();
		_Y_CODE_DEPT.reset();
		_Y_BRACH_CODE.reset();
	}

	/**
	 * Clears the inherited file variable as well as every local jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_S_ID.CLEAR();
		_Y_READ_ERR.CLEAR();
		_Y_FILE_ID.CLEAR();
		_R_REC.CLEAR();
		_Y_PIGGY_FLAG.CLEAR();
		_Y_DEPT_LIST.CLEAR();
		_SEQ_COUNT.CLEAR();
		_Y_BATCH_LIST_DUP.CLEAR();
		_FN_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_Y_DES.CLEAR();
		_LEN_SEQ.CLEAR();
		_Y_DEL_QUL.CLEAR();
		_Y_INV_MNT_ID.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_Y_B_CNT.CLEAR();
		_Y_QNTY.CLEAR();
		_Y_ERR_S.CLEAR();
		_Y_CNT_TOT.CLEAR();
		_Y_ERR_A.CLEAR();
		_Y_BRANCH_LIST.CLEAR();
		_Y_GROUP.CLEAR();
		_Y_ID_COMPANY_2.CLEAR();
		_FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_REDO_ITEM_SERIES.CLEAR();
		_F_REDO_H_MAIN_COMPANY.CLEAR();
		_R_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_ERR.CLEAR();
		_Y_SEQ_FROM.CLEAR();
		_Y_NO_ERR.CLEAR();
		_Y_FIELDS.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_Y_STATUS.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_APPL_NAME.CLEAR();
		_Y_TO_TRASN_BR.CLEAR();
		_Y_DEP_REC_ID.CLEAR();
		_APPL_PATH.CLEAR();
		_R_AZ_REC.CLEAR();
		_Y_ID_COMPANY.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TO_CODE_BR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_SERIES_LIST_DUP_COUNT.CLEAR();
		_POS_BR_VAL.CLEAR();
		_R_SERIES_CONCAT.CLEAR();
		_Y_FRM_CODE_BR.CLEAR();
		_POS_DETP_VAL.CLEAR();
		_F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
		_Y_TOTAL_VAL.CLEAR();
		_Y_SEQ_TO.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_Y_AZ_ID.CLEAR();
		_Y_SERIES_LIST_DUP.CLEAR();
		_POS_VAL.CLEAR();
		_FN_REDO_ITEM_SERIES.CLEAR();
		_Y_BAL.CLEAR();
		_R_REDO_H_MAIN_COMPANY1.CLEAR();
		_DUP_APPL_NAME.CLEAR();
		_R_DEPOSIT_RECEIPTS.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_DUP_APPL_PATH.CLEAR();
		_FN_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_BAL_LIST.CLEAR();
		_R_REDO_ITEM_SERIES.CLEAR();
		_F_REDO_L_SERIES_CHANGE_DETS.CLEAR();
		_POS_1_2.CLEAR();
		_POS_1_1.CLEAR();
		_Y_DIFF.CLEAR();
		_Y_ITEM_LIST.CLEAR();
		_Y_ITEM_STOCK_ID.CLEAR();
		_Y_DES_1.CLEAR();
		_Y_STATUS_LIST_DUP.CLEAR();
		_SEL_LIST_1.CLEAR();
		_Y_FRM_TRASN_BR.CLEAR();
		_Y_ITEM.CLEAR();
		_Y_CNT.CLEAR();
		_Y_CODE_DEPT.CLEAR();
		_Y_BRACH_CODE.CLEAR();
	}

	/**
	 * Called by invoke after each run; the common fields are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_S_ID.release();
		_Y_READ_ERR.release();
		_Y_FILE_ID.release();
		_R_REC.release();
		_Y_PIGGY_FLAG.release();
		_Y_DEPT_LIST.release();
		_SEQ_COUNT.release();
		_Y_BATCH_LIST_DUP.release();
		_FN_REDO_L_SERIES_CHANGE_DETS.release();
		_Y_DES.release();
		_LEN_SEQ.release();
		_Y_DEL_QUL.release();
		_Y_INV_MNT_ID.release();
		_F_AZ_ACCOUNT.release();
		_Y_B_CNT.release();
		_Y_QNTY.release();
		_Y_ERR_S.release();
		_Y_CNT_TOT.release();
		_Y_ERR_A.release();
		_Y_BRANCH_LIST.release();
		_Y_GROUP.release();
		_Y_ID_COMPANY_2.release();
		_FN_REDO_H_DEPOSIT_RECEIPTS.release();
		_LOC_REF_POS.release();
		_F_REDO_ITEM_SERIES.release();
		_F_REDO_H_MAIN_COMPANY.release();
		_R_REDO_H_MAIN_COMPANY.release();
		_Y_ERR.release();
		_Y_SEQ_FROM.release();
		_Y_NO_ERR.release();
		_Y_FIELDS.release();
		_F_REDO_ITEM_STOCK.release();
		_Y_STATUS.release();
		_POS.release();
		_Y_ID.release();
		_APPL_NAME.release();
		_Y_TO_TRASN_BR.release();
		_Y_DEP_REC_ID.release();
		_APPL_PATH.release();
		_R_AZ_REC.release();
		_Y_ID_COMPANY.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_TO_CODE_BR.release();
		_LOC_REF_APPLICATION.release();
		_Y_SERIES_LIST_DUP_COUNT.release();
		_POS_BR_VAL.release();
		_R_SERIES_CONCAT.release();
		_Y_FRM_CODE_BR.release();
		_POS_DETP_VAL.release();
		_F_REDO_H_DEPOSIT_RECEIPTS.release();
		_Y_TOTAL_VAL.release();
		_Y_SEQ_TO.release();
		_LOC_REF_FIELDS.release();
		_FN_REDO_ITEM_STOCK.release();
		_Y_AZ_ID.release();
		_Y_SERIES_LIST_DUP.release();
		_POS_VAL.release();
		_FN_REDO_ITEM_SERIES.release();
		_Y_BAL.release();
		_R_REDO_H_MAIN_COMPANY1.release();
		_DUP_APPL_NAME.release();
		_R_DEPOSIT_RECEIPTS.release();
		_R_REDO_ITEM_STOCK.release();
		_DUP_APPL_PATH.release();
		_FN_REDO_H_MAIN_COMPANY.release();
		_Y_BAL_LIST.release();
		_R_REDO_ITEM_SERIES.release();
		_F_REDO_L_SERIES_CHANGE_DETS.release();
		_POS_1_2.release();
		_POS_1_1.release();
		_Y_DIFF.release();
		_Y_ITEM_LIST.release();
		_Y_ITEM_STOCK_ID.release();
		_Y_DES_1.release();
		_Y_STATUS_LIST_DUP.release();
		_SEL_LIST_1.release();
		_Y_FRM_TRASN_BR.release();
		_Y_ITEM.release();
		_Y_CNT.release();
		_Y_CODE_DEPT.release();
		_Y_BRACH_CODE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Unless the stack check is skipped, it records the label on the call stack; if that fails,
	 * the session is put in exit state and nothing is dispatched. Only main can be dispatched, and
	 * other labels leave LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean stack) {
		int i = LABEL_NULL;
		if (stack) {
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: i = main(); break;
			default:
		}
		check(i);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label id to the name used in call-stack entries; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == main) return "";
		if (label == lbl_ADMIN_CHEQUES) return "ADMIN_CHEQUES";
		if (label == lbl_CHECK_NOT_AVBL) return "CHECK_NOT_AVBL";
		if (label == lbl_BANK_DRAFTS) return "BANK_DRAFTS";
		if (label == lbl_AVALIABLE_CHECK) return "AVALIABLE_CHECK";
		if (label == lbl_USER_DEPT_CHECK) return "USER_DEPT_CHECK";
		if (label == lbl_QUANTITY_CHECK) return "QUANTITY_CHECK";
		if (label == lbl_DESTRUCTION_VERSION) return "DESTRUCTION_VERSION";
		if (label == lbl_TRANSFER_AMONG_AREAS_VERSION) return "TRANSFER_AMONG_AREAS_VERSION";
		if (label == lbl_DEPOSIT_RECEIPTS) return "DEPOSIT_RECEIPTS";
		if (label == lbl_ERROR_THROW) return "ERROR_THROW";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_OPENFILES) return "OPENFILES";
		if (label == lbl_PROGRAM_END) return "PROGRAM_END";
		if (label == lbl_LOOP_PROCESS_RETURN) return "LOOP_PROCESS_RETURN";
		if (label == lbl_STOCK_CHECK_BAL_VAL) return "STOCK_CHECK_BAL_VAL";
		if (label == lbl_CASE_FILE_SEL) return "CASE_FILE_SEL";
		if (label == lbl_PASSBOOK_INVENTORY) return "PASSBOOK_INVENTORY";
		if (label == lbl_CANCEL_VERSION) return "CANCEL_VERSION";
		return "";
	}

	// Param list
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A fresh empty array on every call, in line with the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, with underscores
	 * turned back into dots, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l = new StringBuilder();
		boolean beginLoop = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!beginLoop) l.append(sFM); beginLoop = false;
				l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Turns dots in the structure name into underscores to find its field, then joins that field's
	 * static String array with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object oStruct) {
		String struct = oStruct.toString();
		StringBuilder l = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
			if (f != null) {
				String[] res = (String[])f.get(null);
				boolean beginLoop = true;
				for (String str : res) {
					if (!beginLoop) l.append(sFM); beginLoop = false;
					l.append(str);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(l.toString());
	}

	/**
	 * Names every external routine this class can call: STORE.END.ERROR, F.WRITE, OPF,
	 * MULTI.GET.LOC.REF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "F.WRITE", "OPF", "MULTI.GET.LOC.REF", "F.READ",  };
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\EXAMPLE.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.ITEM.STOCK.CAL.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\EXAMPLE.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.ITEM.STOCK.CAL.b"; }
	public String getCompileInfo() { return "1693314033307\t29 Aug 2023 18:30:33\tBuildUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314033307\t29 Aug 2023 18:30:33\tBuildUser\t3"; }
	/**
	 * Package and import names of the BASIC routine as fixed strings, in both instance and static
	 * forms.
	 */
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	/**
	 * Returned as the string "false" and not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
