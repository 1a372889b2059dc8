/*
 * Runs as an authorisation step for DATA.CAPTURE records: it takes the next number from a single
 * shared stock record, stamps it on the record being authorised and logs it, or logs the
 * transaction as unserved when the stock is empty. The invoke() method runs main(), which chains
 * INIT, OPEN.FILES and CHECK.PRELIM.CONDITIONS, then PROCESS only if PROCESS_GOAHEAD is still set.
 * PROCESS locks the stock record, may write a mail alert file, runs DC.PROCESS, and releases the
 * lock. DC.PROCESS works out the charge and, when it is non-zero and the local flag is YES, hands
 * off to PROCESS1, which updates the stock and then UPDATE.TABLE1 or UPDATE.TABLE2. All label
 * methods share the instance's jVar fields and the session commons R.NEW, APPLICATION and ID.NEW.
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
 * REDO.V.DC.AUTH.UPD.NCF
 *    DATA.CAPTURE authorisation routine: issues an NCF from the stock for
 *    charged transactions and updates the NCF issued / status / unmapped tables.
 */
public class REDO_V_DC_AUTH_UPD_NCF_cl extends jRunTime {

/**
 * Holds the APAP.REDOVER component for this runtime; it starts null and is filled on first use by
 * getAPAP_REDOVER from the session's component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * Loop flag for keepMoving: it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _NeedInitialise_ starts true so the first init() builds every jVar with create(); after stack()
 * places this runtime in the session cache it becomes false, so a cached instance is later reset()
 * instead of re-created.
 */
private boolean  _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
private String _varList_[] = null, _componentList_[] = null;

private static  String _paramList_[] = null;
/**
 * Working variables of the routine, shared by all label methods through the instance rather than
 * passed as arguments; create() allocates all of them except R.NEW, APPLICATION, ID.NEW and
 * RUNNING.IN.JBASE, which INSERT__I__COMMON binds to shared session commons instead.
 */
public jVar _PASSED_CHAR
				 , _FN_TRANSACTION
				 , _TXN_ID
				 , _R_NEW
				 , _R_TRANSACTION
				 , _VAR_TXN_ID
				 , _TXN_ERR
				 , _VAR_QTY_AVAIL
				 , _R_REDO_L_NCF_STOCK
				 , _APPLICATION
				 , _ISSUE_MSG
				 , _F_REDO_L_NCF_STOCK
				 , _LRF_POS
				 , _CHARGE_AMOUNT
				 , _STOCK_ERR
				 , _VAR_DATE
				 , _FN_REDO_L_NCF_UNMAPPED
				 , _PROCESS_GOAHEAD
				 , _STATUS_MSG
				 , _VAR_NCF_STATUS
				 , _VAR_STRT_RG
				 , _VAR_NCF_REQ
				 , _R_REDO_L_NCF_UNMAPPED
				 , _VAR_TXN_DATE
				 , _REC
				 , _VAR_TCF
				 , _VAR_AICF
				 , _VAR_APPLN
				 , _VAL_STATUS
				 , _FILENAME
				 , _VAR_PREV_RANGE
				 , _VAR_MIN_NCF
				 , _VAR_SERIES
				 , _STOCK_ID
				 , _MIN_NCF
				 , _POS_DC_NCF_REQ
				 , _FN_REDO_L_NCF_STATUS
				 , _VAR_TOT_CHG_AMT
				 , _PASSED_NO
				 , _L_NCF_NUMBER
				 , _R_REDO_L_NCF_STATUS
				 , _F_REDO_L_NCF_STATUS
				 , _FROM_MAIL
				 , _F_TRANSACTION
				 , _VAL_PL_CATEG
				 , _VAL_ACCOUNT
				 , _CHG_KEY
				 , _VAR_BUS_DIV
				 , _VAR_UNIQUE_ID
				 , _F_REDO_L_NCF_UNMAPPED
				 , _SUBJ_MAIL
				 , _F_REDO_NCF_ISSUED
				 , _UNIQUE_TIME
				 , _RUNNING_IN_JBASE
				 , _TXN_CODE
				 , _VAR_SEQ_NO
				 , _F_HRMA_FILE
				 , _VAR_PECF
				 , _VAR_NCF_ISSUE
				 , _MSG_MAIL
				 , _LRF_FIELD
				 , _VAR_TAX_AMT
				 , _POS_DC_NCF_NUM
				 , _TO_MAIL
				 , _FN_REDO_NCF_ISSUED
				 , _UNMAP_ERR
				 , _LRF_APP
				 , _QTY_AVAIL
				 , _ID_NEW
				 , _VAR_CUS
				 , _FN_REDO_L_NCF_STOCK
				 , _R_REDO_NCF_ISSUED
				 , _FN_HRMS_FILE
				 , _NCF_ISSUE_ID;

/**
 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value, such as LABEL_EXIT, is
 * handed straight back up so that every caller stops at once.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These numbers are the ones getLabelName turns back into names for the call-stack check in GOSUB.
 */
protected static final int lbl_DC_PROCESS = 1;
protected static final int lbl_MAIL_ALERT = 2;
protected static final int lbl_UPDATE_TABLE2 = 3;
protected static final int lbl_UPDATE_TABLE1 = 4;
protected static final int lbl_PROCESS1 = 5;
protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
protected static final int lbl_PROCESS = 7;
protected static final int lbl_INIT = 8;
protected static final int lbl_OPEN_FILES = 9;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}

/**
 * One 200 ms pause; an interrupt only ends that pause early, and the loop in keepMoving keeps
 * going.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Fixed order: the include steps first (only INSERT__I__COMMON does any work), then INIT must set
 * the defaults and OPEN.FILES the handles before PROCESS uses them.
 */
protected int main() {
	_l(36, true);
	 INSERT__I__COMMON();
	_l(37, true);
	 INSERT__I__EQUATE();
	_l(38, true);
	 INSERT__I__F_DATA_CAPTURE();
	_l(39, true);
	 INSERT__I__F_REDO_L_NCF_STOCK();
	_l(40, true);
	 INSERT__I__F_REDO_L_NCF_STATUS();
	_l(41, true);
	 INSERT__I__F_REDO_L_NCF_UNMAPPED();
	_l(42, true);
	 INSERT__I__F_REDO_NCF_ISSUED();
	_l(43, true);
	 INSERT__I__F_TRANSACTION();
	// Each label call stores its return in _Sys_PostGlobus, and main returns that at once if it is
	// not LABEL_NULL, so an exit inside INIT or OPEN.FILES stops the later steps.
	_l(45, 181);
	 _Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(46, 181);
	 _Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(47, 181);
	 _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(48);
	// PROCESS_GOAHEAD is 1 from INIT and is blanked only by CHECK.PRELIM.CONDITIONS, so a record
	// whose status starts with R never reaches PROCESS.
	if(boolVal(_PROCESS_GOAHEAD)) {
		_l(49, 181);
		 _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(50);
	// # END OF ROUTINE
	_l(51, 258);
	// Normal end of the routine: nothing is pending to return to.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/** 
 * <pre>
 * INIT
 *    Initialise variables.
 * </pre>
 */
protected int lbl_INIT() {
	// Every run restarts from here, because the fields may keep values from an earlier run of a
	// cached instance.
	_l(57);
	set(_PROCESS_GOAHEAD, 1L);
	// The stock is kept in one record with the key SYSTEM, so every transaction draws from and
	// locks the same record.
	_l(58);
	set(_STOCK_ID, "SYSTEM");
	_l(59);
	set(_VAR_TXN_ID, "");
	_l(60);
	set(_LRF_APP, "DATA.CAPTURE");
	// The two field names are joined by a value mark so that MULTI.GET.LOC.REF returns their
	// positions in the same order: first L.NCF.REQUIRED, then L.NCF.NUMBER.
	_l(61);
	set(_LRF_FIELD, op_cat("L.NCF.REQUIRED", jAtVariable.VM).concat("L.NCF.NUMBER"));
	_l(62);
	set(_LRF_POS, "");
	_l(63, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * OPEN.FILES
 *    Initialise files required for the detailed selection/processing.
 * </pre>
 */
protected int lbl_OPEN_FILES() {
	// Each file is opened by setting its name, blanking its handle variable and letting OPF fill
	// the handle; the later reads and writes pass both the name and the handle.
	_l(68);
	set(_FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
	_l(69);
	set(_F_REDO_L_NCF_STOCK, "");
	_l(70);
	// In unit-test sessions a registered stub named after the subroutine is called in place of the
	// real class; the arguments are the same in both branches, and this pattern repeats for every
	// external call.
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
	// If the called subroutine left the session in the exit state, this routine stops too, and
	// none of the later files are opened.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(72);
	set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
	_l(73);
	set(_F_REDO_L_NCF_UNMAPPED, "");
	_l(74);
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(76);
	set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
	_l(77);
	set(_F_REDO_NCF_ISSUED, "");
	_l(78);
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(80);
	set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
	_l(81);
	set(_F_REDO_L_NCF_STATUS, "");
	_l(82);
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(84);
	set(_FN_TRANSACTION, "F.TRANSACTION");
	_l(85);
	set(_F_TRANSACTION, "");
	_l(86);
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_TRANSACTION, _F_TRANSACTION);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_TRANSACTION, _F_TRANSACTION);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(88, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * PROCESS
 *    Lock the stock record in F.REDO.L.NCF.STOCK, process the transaction
 *    and release the lock.
 * </pre>
 */
protected int lbl_PROCESS() {
	// Lock, process, release: the stock record stays locked from F.READU until F.RELEASE at the
	// end, so the read, change and write of its sequence and counts in PROCESS1 happen while the
	// lock is held.
	_l(94);
	if (session.isUnitTest())
		session.findStub("MULTI.GET.LOC.REF").invoke(_LRF_APP, _LRF_FIELD, _LRF_POS);
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LRF_APP, _LRF_FIELD, _LRF_POS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	// LRF_POS comes back with one value per requested name, so value 1 is the position of
	// L.NCF.REQUIRED and value 2 that of L.NCF.NUMBER inside field 21 of R.NEW.
	_l(95);
	set(_POS_DC_NCF_REQ, get(_LRF_POS, 1L, 1, 0));
	_l(96);
	set(_POS_DC_NCF_NUM, get(_LRF_POS, 1L, 2, 0));
	_l(97);
	// Reads the SYSTEM stock record with a lock; the trailing empty argument is passed through as
	// given, and STOCK_ERR receives the read status, which this routine does not test.
	if (session.isUnitTest())
		session.findStub("F.READU").invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, "");
	else
		F_READU_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, "");
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	// # READ THE MAIL LIST
	_l(98);
	set(_FROM_MAIL, get(_R_REDO_L_NCF_STOCK, 36L, 0, 0));
	_l(99);
	set(_TO_MAIL, get(_R_REDO_L_NCF_STOCK, 37L, 0, 0));
	_l(100);
	set(_SUBJ_MAIL, get(_R_REDO_L_NCF_STOCK, 38L, 0, 0));
	_l(101);
	set(_MSG_MAIL, get(_R_REDO_L_NCF_STOCK, 39L, 0, 0));
	_l(102);
	set(_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 17L, 0, 0));
	_l(103);
	set(_MIN_NCF, get(_R_REDO_L_NCF_STOCK, 13L, 0, 0));
	_l(104);
	// The alert uses the stock as read, before this transaction takes a number: with field 17 at 5
	// and field 13 at 10 the alert is written, while at 10 and 10 it is not.
	if(boolVal(op_lt(_QTY_AVAIL, _MIN_NCF))) {
		_l(105, 181);
		 _Sys_PostGlobus = lbl_MAIL_ALERT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(106);
	_l(108);
	set(_VAR_APPLN, _APPLICATION);
	_l(109);
	// Only the DATA.CAPTURE application gets numbers; for any other application the lock is taken
	// and released with no change.
	if(boolVal(op_equal(_VAR_APPLN, "DATA.CAPTURE"))) {
		_l(110, 181);
		 _Sys_PostGlobus = lbl_DC_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(111);
	_l(112);
	// Releases the lock taken by F.READU on the same file and key.
	if (session.isUnitTest())
		session.findStub("F.RELEASE").invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _F_REDO_L_NCF_STOCK);
	else
		F_RELEASE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STOCK, _STOCK_ID, _F_REDO_L_NCF_STOCK);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(113, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * DC.PROCESS
 *    Process application issues.
 * </pre>
 */
protected int lbl_DC_PROCESS() {
	// Field 4 of R.NEW is the transaction code; CACHE.READ looks it up in F.TRANSACTION and leaves
	// the record in R_TRANSACTION, with any read error in TXN_ERR.
	_l(118);
	set(_TXN_CODE, aGet(_R_NEW, new Object[]{4}));
	_l(119);
	if (session.isUnitTest())
		session.findStub("CACHE.READ").invoke(_FN_TRANSACTION, _TXN_CODE, _R_TRANSACTION, _TXN_ERR);
	else
		CACHE_READ_cl.INSTANCE(session).invoke( _FN_TRANSACTION, _TXN_CODE, _R_TRANSACTION, _TXN_ERR);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(120);
	set(_CHG_KEY, get(_R_TRANSACTION, 6L, 0, 0));
	_l(121);
	set(_VAL_PL_CATEG, aGet(_R_NEW, new Object[]{7}));
	_l(122);
	set(_VAL_ACCOUNT, aGet(_R_NEW, new Object[]{1}));
	// # FIND THE AMOUNT TO DEBIT / CHARGES
	_l(124);
	// The charge is field 3 of R.NEW when field 1 is non-empty and not zero; otherwise it is field
	// 3 only when field 7 lies strictly between 50000 and 52999, and zero in every other case.
	if(boolVal(_VAL_ACCOUNT)) {
		_l(125);
		set(_VAR_TOT_CHG_AMT, aGet(_R_NEW, new Object[]{3}));
	} else {
		_l(126);
		_l(127);
		// Both bounds are exclusive: for example 50001 and 52998 take field 3, while 50000 and
		// 52999 give a charge of zero.
		if(boolVal(op_and(op_gt(_VAL_PL_CATEG, 50000L), op_lt(_VAL_PL_CATEG, 52999L)))) {
			_l(128);
			set(_VAR_TOT_CHG_AMT, aGet(_R_NEW, new Object[]{3}));
		} else {
			_l(129);
			_l(130);
			set(_VAR_TOT_CHG_AMT, 0L);
		}
		_l(131);
	}
	_l(132);
	_l(133);
	set(_VAR_TAX_AMT, "");
	// # THE LOCAL FIELD HOLDS YES/NO; AN NCF IS ISSUED ONLY WHEN IT IS YES.
	_l(134);
	set(_VAR_NCF_REQ, get(aGet(_R_NEW, new Object[]{21}), 1, _POS_DC_NCF_REQ, 0));
	_l(135);
	set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[]{40}));
	_l(136);
	set(_VAR_DATE, op_cat(20, fGet(_VAR_TXN_DATE, 1, 6)));
	_l(137);
	set(_CHARGE_AMOUNT, _VAR_TOT_CHG_AMT);
	_l(138);
	set(_VAR_CUS, aGet(_R_NEW, new Object[]{8}));
	// TXN_ID takes the key of the record being authorised; it is the last part of the log key
	// built in UPDATE.TABLE1 and UPDATE.TABLE2.
	_l(139);
	set(_TXN_ID, _ID_NEW);
	_l(140);
	// Both conditions must hold: a zero charge skips PROCESS1 even when the flag is YES, so no
	// number is taken and nothing is logged.
	if(boolVal(op_ne(_VAR_TOT_CHG_AMT, 0L))) {
		_l(141);
		if(boolVal(op_equal(_VAR_NCF_REQ, "YES"))) {
			_l(142, 181);
			 _Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(143);
	}
	_l(147);
	_l(148, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * PROCESS1
 *    When NCFs are left in stock, issue the next one, update the stock and
 *    update REDO.NCF.ISSUED / REDO.L.NCF.STATUS (AVAILABLE).
 *    Otherwise log the transaction in REDO.L.NCF.UNMAPPED and
 *    REDO.L.NCF.STATUS (UNAVAILABLE).
 * </pre>
 */
protected int lbl_PROCESS1() {
	// The issued number is these six stock fields joined in order (1 to 6), with field 6 as the
	// running sequence.
	_l(152);
	set(_VAR_SERIES, get(_R_REDO_L_NCF_STOCK, 1L, 0, 0));
	_l(153);
	set(_VAR_BUS_DIV, get(_R_REDO_L_NCF_STOCK, 2L, 0, 0));
	_l(154);
	set(_VAR_PECF, get(_R_REDO_L_NCF_STOCK, 3L, 0, 0));
	_l(155);
	set(_VAR_AICF, get(_R_REDO_L_NCF_STOCK, 4L, 0, 0));
	_l(156);
	set(_VAR_TCF, get(_R_REDO_L_NCF_STOCK, 5L, 0, 0));
	_l(157);
	set(_VAR_SEQ_NO, get(_R_REDO_L_NCF_STOCK, 6L, 0, 0));
	// # AVAILABILITY
	_l(159);
	// Field 17 is read again from the locked record, not from QTY_AVAIL. With 0 or less left,
	// nothing is taken and only the unmapped and status logs are written.
	if(boolVal(op_gt(get(_R_REDO_L_NCF_STOCK, 17L, 0, 0), 0L))) {
		_l(160);
		set(_L_NCF_NUMBER,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
		_l(161);
		set(_VAR_PREV_RANGE, get(_R_REDO_L_NCF_STOCK, 12L, 0, 0));
		// # LAST VALUE OF THE MULTI-VALUED RANGE END
		_l(162);
		set(_VAR_PREV_RANGE, get(_VAR_PREV_RANGE, 1, DCOUNT(_VAR_PREV_RANGE, jAtVariable.VM), 0));
		_l(163);
		// When the sequence just issued equals the last range end, the next sequence restarts at
		// field 9 rather than going past the range.
		if(boolVal(op_equal(_VAR_SEQ_NO, _VAR_PREV_RANGE))) {
			_l(164);
			set(_VAR_STRT_RG, get(_R_REDO_L_NCF_STOCK, 9L, 0, 0));
			_l(165);
			set(_VAR_SEQ_NO, _VAR_STRT_RG);
		} else {
			_l(167);
			// Otherwise the sequence is raised by one; for example, an issued 00000041 is stored
			// as 00000042 after the formatting below.
			_l(168);
			set(_VAR_SEQ_NO, op_add(_VAR_SEQ_NO , 1L));
		}
		_l(169);
		_l(170);
		set(_VAR_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK, 17L, 0, 0));
		_l(171);
		set(_VAR_NCF_ISSUE, get(_R_REDO_L_NCF_STOCK, 16L, 0, 0));
		_l(172);
		set(_VAR_MIN_NCF, get(_R_REDO_L_NCF_STOCK, 13L, 0, 0));
		_l(173);
		set(_VAR_NCF_STATUS, get(_R_REDO_L_NCF_STOCK, 14L, 0, 0));
		_l(174);
		set(_VAR_NCF_ISSUE, op_add(_VAR_NCF_ISSUE , 1L));
		_l(175);
		set(_VAR_QTY_AVAIL, op_sub(_VAR_QTY_AVAIL , 1L));
		_l(176);
		// Status field 14 follows the count left after this issue: with 10 left and a minimum of
		// 10 it stays AVAILABLE, with 9 left it becomes UNAVAILABLE.
		if(boolVal(op_ge(_VAR_QTY_AVAIL, _VAR_MIN_NCF))) {
			_l(177);
			set(_R_REDO_L_NCF_STOCK, 14, 0, 0, "AVAILABLE");
		} else {
			_l(179);
			_l(180);
			set(_R_REDO_L_NCF_STOCK, 14, 0, 0, "UNAVAILABLE");
		}
		_l(181);
		_l(182);
		set(_R_REDO_L_NCF_STOCK, 6, 0, 0, FMT(_VAR_SEQ_NO, "8\"0\"R"));
		_l(183);
		set(_R_REDO_L_NCF_STOCK, 17, 0, 0, _VAR_QTY_AVAIL);
		_l(184);
		set(_R_REDO_L_NCF_STOCK, 16, 0, 0, _VAR_NCF_ISSUE);
		_l(185);
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK);
		else
			F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(186, 181);
		 // The issued number is still held in L_NCF_NUMBER, and UPDATE.TABLE1 uses it for the logs
		 // and for R.NEW.
		 _Sys_PostGlobus = lbl_UPDATE_TABLE1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	} else {
		// # NOT AVAILABLE
		_l(188);
		_l(189, 181);
		 // No stock is left: the transaction goes to the unmapped log and the status log is marked
		 // UNAVAILABLE.
		 _Sys_PostGlobus = lbl_UPDATE_TABLE2();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(190);
	_l(191, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * UPDATE.TABLE1
 *    Update all other tables that are dependent on a successful execution
 *    of the template.
 * </pre>
 */
protected int lbl_UPDATE_TABLE1() {
	 // Write
	_l(196);
	set(_NCF_ISSUE_ID, op_cat(_VAR_CUS, ".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
	_l(197);
	// The existing issued-log record is read first, so fields not set below keep their stored
	// values when it is written back.
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG);
	else
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(198);
	set(_R_REDO_NCF_ISSUED, 1, 0, 0, _TXN_ID);
	_l(199);
	set(_R_REDO_NCF_ISSUED, 7, 0, 0, _CHARGE_AMOUNT);
	_l(200);
	set(_R_REDO_NCF_ISSUED, 8, 0, 0, _VAR_TAX_AMT);
	_l(201);
	set(_R_REDO_NCF_ISSUED, 11, 0, 0, _VAR_CUS);
	_l(202);
	set(_R_REDO_NCF_ISSUED, 9, 0, 0, _VAR_DATE);
	_l(203);
	set(_R_REDO_NCF_ISSUED, 5, 0, 0, _L_NCF_NUMBER);
	_l(205);
	set(aGet(_R_NEW, new Object[]{21}), 1, _POS_DC_NCF_NUM, 0, _L_NCF_NUMBER);
	_l(207);
	if (session.isUnitTest())
		session.findStub("F.WRITE").invoke(_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
	else
		F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(208);
	// The status log is read and rewritten under the same key, with field 6 holding the number and
	// field 7 AVAILABLE.
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG);
	else
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(209);
	set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _ID_NEW);
	_l(210);
	set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _VAR_CUS);
	_l(211);
	set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _VAR_DATE);
	_l(212);
	set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _CHARGE_AMOUNT);
	_l(213);
	set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _VAR_TAX_AMT);
	_l(214);
	set(_R_REDO_L_NCF_STATUS, 6, 0, 0, _L_NCF_NUMBER);
	_l(215);
	set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "AVAILABLE");
	_l(216);
	if (session.isUnitTest())
		session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	else
		F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(217, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * UPDATE.TABLE2
 *    Status update
 * </pre>
 */
protected int lbl_UPDATE_TABLE2() {
	 // Write
	_l(222);
	set(_NCF_ISSUE_ID, op_cat(_VAR_CUS, ".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
	// The key is built in the same way as in UPDATE.TABLE1, so a transaction that is logged here
	// and later gets a number meets the same key in the status log.
	_l(223);
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR);
	else
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(224);
	set(_R_REDO_L_NCF_UNMAPPED, 1, 0, 0, _ID_NEW);
	_l(225);
	set(_R_REDO_L_NCF_UNMAPPED, 5, 0, 0, _CHARGE_AMOUNT);
	_l(226);
	set(_R_REDO_L_NCF_UNMAPPED, 6, 0, 0, _VAR_TAX_AMT);
	_l(227);
	set(_R_REDO_L_NCF_UNMAPPED, 7, 0, 0, _VAR_DATE);
	_l(228);
	set(_R_REDO_L_NCF_UNMAPPED, 9, 0, 0, _VAR_CUS);
	_l(229);
	set(_R_REDO_L_NCF_UNMAPPED, 10, 0, 0, "NO");
	_l(230);
	if (session.isUnitTest())
		session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
	else
		F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(231);
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG);
	else
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(232);
	set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _ID_NEW);
	_l(233);
	set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _VAR_CUS);
	_l(234);
	set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _VAR_DATE);
	_l(235);
	set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _CHARGE_AMOUNT);
	_l(236);
	set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _VAR_TAX_AMT);
	_l(237);
	set(_R_REDO_L_NCF_STATUS, 6, 0, 0, "");
	_l(238);
	if (session.isUnitTest())
		session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	else
		F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(239);
	set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "UNAVAILABLE");
	_l(240);
	if (session.isUnitTest())
		session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	else
		F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(241, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * MAIL.ALERT
 *    Alert mail when availability fails
 * </pre>
 */
protected int lbl_MAIL_ALERT() {
	_l(246);
	// ALLOCATE.UNIQUE.TIME supplies a value that goes into the file name, so each alert file gets
	// its own name.
	if (session.isUnitTest())
		session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_UNIQUE_TIME);
	else
		ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke( _UNIQUE_TIME);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(247);
	set(_VAR_UNIQUE_ID, _UNIQUE_TIME);
	_l(248);
	set(_FILENAME, op_cat("APAP",_VAR_UNIQUE_ID).concat(".TXT"));
	_l(249);
	set(_FN_HRMS_FILE, "MAIL.BP");
	_l(250);
	set(_F_HRMA_FILE, "");
	_l(251);
	// MAIL.BP is opened on every alert, since it is not among the files opened by OPEN.FILES.
	if (session.isUnitTest())
		session.findStub("OPF").invoke(_FN_HRMS_FILE, _F_HRMA_FILE);
	else
		OPF_cl.INSTANCE(session).invoke( _FN_HRMS_FILE, _F_HRMA_FILE);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(252);
	set(_REC, op_cat(_FROM_MAIL, "#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));
	_l(253);
	// Writes the line as a record keyed by the new file name in MAIL.BP; this write goes straight
	// to the file, not through F.WRITE.
	WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);
	_l(254, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/** 
 * <pre>
 * CHECK.PRELIM.CONDITIONS
 *    Skip processing when the record status starts with "R".
 * </pre>
 */
protected int lbl_CHECK_PRELIM_CONDITIONS() {
	_l(260);
	set(_VAL_STATUS, aGet(_R_NEW, new Object[]{37}));
	_l(261);
	if(boolVal(op_equal(fGet(_VAL_STATUS, 1, 1), "R"))) {
		_l(262);
		set(_PROCESS_GOAHEAD, "");
	}
	_l(263);
	_l(265, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
  // The routine takes no parameters; any argument ends the call with a RuntimeException before
  // anything runs.
  if (args.length != 0) {
    throw new RuntimeException("Wrong number of arguments : REDO.V.DC.AUTH.UPD.NCF has 0 arguments ");
  }
  // A NeedRestartException restarts the runtime, re-creates every jVar with create() and runs the
  // whole routine again from main; this repeats until a run ends without that exception.
  while(true) {
    try {
      return invoke();
    } catch (NeedRestartException nre) {
      super.invokeRestart("REDO_V_DC_AUTH_UPD_NCF_cl", false);
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Reuses a runtime cached in the session under the class name; otherwise a new instance is made
 * and initialised, and it enters the cache only when invoke() later calls stack().
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime runtime = null;
  runtime = session.getRuntimeCache("REDO_V_DC_AUTH_UPD_NCF_cl");
  if (runtime == null) {
    runtime = new REDO_V_DC_AUTH_UPD_NCF_cl();
    runtime.init(session);
  }
  return runtime;
}

public void stack(REDO_V_DC_AUTH_UPD_NCF_cl runtime) {
// Marks the instance as initialised only if the session accepted it into its runtime cache.
if (session.setRuntimeCache("REDO_V_DC_AUTH_UPD_NCF_cl", runtime)) {
_NeedInitialise_ = false;
}
}
public jVar invoke() {
  // The precision is saved because INSERT__I__COMMON sets its own; it is put back after the run so
  // the caller's precision is unchanged.
  int oldPrecision = session.getPrecision();
  int ret=0;
  JBCCatchableException thrown = null;
  invokeStart("REDO_V_DC_AUTH_UPD_NCF_cl", false);
  try {ret = main();}
  catch (JBCCatchableException exp) {
    try {
      // A catchable error goes to the catch label; only when that label returns Integer.MIN_VALUE,
      // or throws itself, is an exception kept to be rethrown after cleanup.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      	thrown = exp;
      }
    } catch (JBCCatchableException exp2) {
      thrown = exp2;
    }
  }
  // A positive return from main is a label number, and CB jumps to it without the stack check;
  // zero or negative codes go to check().
  if (ret > 0) CB(ret);
  else check(ret);
  // Cleanup runs in this order whether or not an error was caught: release the variables, end the
  // call, restore the precision, and return the runtime to the cache.
  release();
  invokeStop("REDO_V_DC_AUTH_UPD_NCF_cl", false);
  session.setPrecision(oldPrecision);
  stack(this);
  // A kept exception is rethrown only after the cleanup, so the runtime is back in the cache even
  // when the call fails.
  if (thrown != null) {
    throw thrown;
  }
  return _Sys_RetRoutine;
}
public String getBASICName() { return "REDO.V.DC.AUTH.UPD.NCF"; }
public static String getBASICNameStatic() { return "REDO.V.DC.AUTH.UPD.NCF"; }
/**
 * The count of BASIC lines, reported by the instance and by the static form with the same value.
 */
public int getNbLines() { return 175; }
public static int getNbLinesStatic() { return 175; }
public String[] getVarList() {
  if (_varList_ == null) {
  	// Each entry is the BASIC name with its kind in brackets: "(jVar)" for a local, or
  	// "(Common:block:index)" for a shared common, such as R.NEW at slot 6 of THE.GLOBUS.COMMON.
  	_varList_ = new String[74];
  	_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
  	_varList_[1] = "CHARGE.AMOUNT(jVar)";
  	_varList_[2] = "CHG.KEY(jVar)";
  	_varList_[3] = "F.HRMA.FILE(jVar)";
  	_varList_[4] = "F.REDO.L.NCF.STATUS(jVar)";
  	_varList_[5] = "F.REDO.L.NCF.STOCK(jVar)";
  	_varList_[6] = "F.REDO.L.NCF.UNMAPPED(jVar)";
  	_varList_[7] = "F.REDO.NCF.ISSUED(jVar)";
  	_varList_[8] = "F.TRANSACTION(jVar)";
  	_varList_[9] = "FILENAME(jVar)";
  	_varList_[10] = "FN.HRMS.FILE(jVar)";
  	_varList_[11] = "FN.REDO.L.NCF.STATUS(jVar)";
  	_varList_[12] = "FN.REDO.L.NCF.STOCK(jVar)";
  	_varList_[13] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
  	_varList_[14] = "FN.REDO.NCF.ISSUED(jVar)";
  	_varList_[15] = "FN.TRANSACTION(jVar)";
  	_varList_[16] = "FROM.MAIL(jVar)";
  	_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
  	_varList_[18] = "ISSUE.MSG(jVar)";
  	_varList_[19] = "L.NCF.NUMBER(jVar)";
  	_varList_[20] = "LRF.APP(jVar)";
  	_varList_[21] = "LRF.FIELD(jVar)";
  	_varList_[22] = "LRF.POS(jVar)";
  	_varList_[23] = "MIN.NCF(jVar)";
  	_varList_[24] = "MSG.MAIL(jVar)";
  	_varList_[25] = "NCF.ISSUE.ID(jVar)";
  	_varList_[26] = "PASSED.CHAR(jVar)";
  	_varList_[27] = "PASSED.NO(jVar)";
  	_varList_[28] = "POS.DC.NCF.NUM(jVar)";
  	_varList_[29] = "POS.DC.NCF.REQ(jVar)";
  	_varList_[30] = "PROCESS.GOAHEAD(jVar)";
  	_varList_[31] = "QTY.AVAIL(jVar)";
  	_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  	_varList_[33] = "R.REDO.L.NCF.STATUS(jVar)";
  	_varList_[34] = "R.REDO.L.NCF.STOCK(jVar)";
  	_varList_[35] = "R.REDO.L.NCF.UNMAPPED(jVar)";
  	_varList_[36] = "R.REDO.NCF.ISSUED(jVar)";
  	_varList_[37] = "R.TRANSACTION(jVar)";
  	_varList_[38] = "REC(jVar)";
  	_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  	_varList_[40] = "STATUS.MSG(jVar)";
  	_varList_[41] = "STOCK.ERR(jVar)";
  	_varList_[42] = "STOCK.ID(jVar)";
  	_varList_[43] = "SUBJ.MAIL(jVar)";
  	_varList_[44] = "TO.MAIL(jVar)";
  	_varList_[45] = "TXN.CODE(jVar)";
  	_varList_[46] = "TXN.ERR(jVar)";
  	_varList_[47] = "TXN.ID(jVar)";
  	_varList_[48] = "UNIQUE.TIME(jVar)";
  	_varList_[49] = "UNMAP.ERR(jVar)";
  	_varList_[50] = "VAL.ACCOUNT(jVar)";
  	_varList_[51] = "VAL.PL.CATEG(jVar)";
  	_varList_[52] = "VAL.STATUS(jVar)";
  	_varList_[53] = "VAR.AICF(jVar)";
  	_varList_[54] = "VAR.APPLN(jVar)";
  	_varList_[55] = "VAR.BUS.DIV(jVar)";
  	_varList_[56] = "VAR.CUS(jVar)";
  	_varList_[57] = "VAR.DATE(jVar)";
  	_varList_[58] = "VAR.MIN.NCF(jVar)";
  	_varList_[59] = "VAR.NCF.ISSUE(jVar)";
  	_varList_[60] = "VAR.NCF.REQ(jVar)";
  	_varList_[61] = "VAR.NCF.STATUS(jVar)";
  	_varList_[62] = "VAR.PECF(jVar)";
  	_varList_[63] = "VAR.PREV.RANGE(jVar)";
  	_varList_[64] = "VAR.QTY.AVAIL(jVar)";
  	_varList_[65] = "VAR.SEQ.NO(jVar)";
  	_varList_[66] = "VAR.SERIES(jVar)";
  	_varList_[67] = "VAR.STRT.RG(jVar)";
  	_varList_[68] = "VAR.TAX.AMT(jVar)";
  	_varList_[69] = "VAR.TCF(jVar)";
  	_varList_[70] = "VAR.TOT.CHG.AMT(jVar)";
  	_varList_[71] = "VAR.TXN.DATE(jVar)";
  	_varList_[72] = "VAR.TXN.ID(jVar)";
  	_varList_[73] = "VAR.UNIQUE.ID(jVar)";
  }
  return _varList_;
}
public String getVarValue(String name) {
  jVar    var = null;
  String  ret = "";
  // A trailing "(...)" suffix is cut off so a name taken straight from getVarList, such as
  // "QTY.AVAIL(jVar)", can be passed in.
  int     ndx = name.lastIndexOf("(");

  if (ndx > 0) {
    name.substring(ndx+1,name.length()-1);
    name = name.substring(0,ndx);
  }
  // The BASIC name is turned into the Java field name by jSystem.convertNameVar; the field is
  // looked up on this class first, then on the direct superclass.
  name = jSystem.convertNameVar(name);
  try {
    Class reflectClass = this.getClass();
    Field reflectFld = null;
    Class reflectType = null;
    try {
      reflectFld = reflectClass.getDeclaredField(name);
      reflectType = reflectFld.getType();
      ret = reflectType.getName();
    } catch (java.lang.NoSuchFieldException ex) {
      reflectFld = this.getClass().getSuperclass().getDeclaredField(name);
      reflectType = reflectFld.getType();
      ret = reflectType.getName();
    }
    // The value is read according to the field's Java type name; a jVar field is returned as its
    // external string form.
    if (ret.equals("long"))
    {
      Long value = (Long) reflectFld.get(this);
      return String.valueOf(value.longValue());
    }
    else if (ret.equals("String"))
    {
      return (String) reflectFld.get(this);
    }
    else if (!ret.equals("unknow"))
    {
      var = (jVar) reflectFld.get(this);
      return var.toExternalString();
    }
    else   //unknow type
    {
      //first case jVar
      try
      {
        var = (jVar) reflectFld.get(this);
        return var.toExternalString();
      }
      catch (Exception ex3)   // second case String
      {
        try
        {
          return (String) reflectFld.get(this);
        }
        catch (Exception ex2)   // third case long
        {
          try
          {
            Long value = (Long) reflectFld.get(this);
            return String.valueOf(value.longValue());
          }
          catch (Exception ex)    // no readable value
          {
          }
        }
      }
      // When no read works, and also when any step above throws, for example because the field
      // does not exist, the result is "N/A" and not an exception.
      return "N/A";
    }
  }catch (java.lang.Exception ex) {
    return "N/A";
  }
}

public String setVarValue(String name,String val) {
  jVar    var = null;
  String  typ = "jVar";
  int     ndx = name.lastIndexOf("(");

  if (ndx > 0) {
    // The type comes from the "(...)" suffix, with jVar as the default: "QTY.AVAIL(jVar)" gives
    // type jVar and name QTY.AVAIL.
    typ = name.substring(ndx+1,name.length()-1);
    name = name.substring(0,ndx);
  }
  name = jSystem.convertNameVar(name);
  try {
    Class reflectClass = this.getClass();
    Field reflectFld = null;
    try
    {
      reflectFld = reflectClass.getDeclaredField(name);
    }
    catch (java.lang.NoSuchFieldException ex2)
    {
      reflectFld = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if (typ.equals("long"))
    {
      // A long field needs a numeric string; a value such as "abc" makes parseLong throw, and the
      // method returns "! Failure !".
      reflectFld.setLong(this,Long.parseLong(val));
    }
    else if (typ.equals("String"))
    {
      reflectFld.set(this,val);
    }
    else  //jVar
    {
      // For a jVar the existing object is changed in place, so anything that already holds this
      // jVar sees the new value.
      var = (jVar) reflectFld.get(this);
      var.set(val);
    }
  }catch (java.lang.Exception ex) {
    // Any failure, including an unknown field name, returns this marker; on success the value
    // passed in is echoed back.
    return "! Failure !";
  }
  return val;

}
/**
 * Like the other empty include steps below, this one has nothing to set up and always returns 0.
 */
public int INSERT__I__F_REDO_L_NCF_STATUS() { // Include
	return 0;
}
public int INSERT__I__COMMON() { // Include
	// The commons are bound only while the field is still null, so a cached runtime keeps the same
	// shared objects across runs.
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
		// R.NEW is dimensioned to 500 elements only the first time its common needs it; the flag
		// is then cleared so later bindings keep its contents.
		if (_R_NEW.getNeedCommonInit())
			DIM(_R_NEW, new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	// APPLICATION, ID.NEW and RUNNING.IN.JBASE are session-wide commons, so the values read in
	// PROCESS and DC.PROCESS are the ones set by the surrounding application.
	if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
	if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	// ** The precision depends on whether RUNNING.IN.JBASE is set.
	_l(260, "I_COMMON", false);
	// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores
	// the caller's precision afterwards.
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
public int INSERT__I__F_REDO_L_NCF_STOCK() { // Include
	return 0;
}
public int INSERT__I__F_REDO_NCF_ISSUED() { // Include
	return 0;
}
public int INSERT__I__F_REDO_L_NCF_UNMAPPED() { // Include
	return 0;
}
public int INSERT__I__F_DATA_CAPTURE() { // Include
	return 0;
}
public int INSERT__I__EQUATE() { // Include
	return 0;
}
public int INSERT__I__F_TRANSACTION() { // Include
	return 0;
}
@Override
public void init(jSession session) {
	super.init(session);
	// A new instance gets fresh jVars; one that has been in the session cache has its existing
	// jVars reset.
	if (_NeedInitialise_) create();
	else                 reset();
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
// Lookup order: this field, then the session component cache, then a new component placed in that
// cache, so all runtimes in a session share one component.
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;
}
public String[] getComponentList() {
if (_componentList_ == null) {
    // The array has two slots and only the first is filled.
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOVER";
}
return _componentList_;
}
public void create() {
	// Every local jVar gets a new object from jVarFactory; the common-bound fields are left for
	// INSERT__I__COMMON.
	_PASSED_CHAR = jVarFactory.get();
	_FN_TRANSACTION = jVarFactory.get();
	_TXN_ID = jVarFactory.get();
	_R_TRANSACTION = jVarFactory.get();
	_VAR_TXN_ID = jVarFactory.get();
	_TXN_ERR = jVarFactory.get();
	_VAR_QTY_AVAIL = jVarFactory.get();
	_R_REDO_L_NCF_STOCK = jVarFactory.get();
	_ISSUE_MSG = jVarFactory.get();
	_F_REDO_L_NCF_STOCK = jVarFactory.get();
	_LRF_POS = jVarFactory.get();
	_CHARGE_AMOUNT = jVarFactory.get();
	_STOCK_ERR = jVarFactory.get();
	_VAR_DATE = jVarFactory.get();
	_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_PROCESS_GOAHEAD = jVarFactory.get();
	_STATUS_MSG = jVarFactory.get();
	_VAR_NCF_STATUS = jVarFactory.get();
	_VAR_STRT_RG = jVarFactory.get();
	_VAR_NCF_REQ = jVarFactory.get();
	_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_VAR_TXN_DATE = jVarFactory.get();
	_REC = jVarFactory.get();
	_VAR_TCF = jVarFactory.get();
	_VAR_AICF = jVarFactory.get();
	_VAR_APPLN = jVarFactory.get();
	_VAL_STATUS = jVarFactory.get();
	_FILENAME = jVarFactory.get();
	_VAR_PREV_RANGE = jVarFactory.get();
	_VAR_MIN_NCF = jVarFactory.get();
	_VAR_SERIES = jVarFactory.get();
	_STOCK_ID = jVarFactory.get();
	_MIN_NCF = jVarFactory.get();
	_POS_DC_NCF_REQ = jVarFactory.get();
	_FN_REDO_L_NCF_STATUS = jVarFactory.get();
	_VAR_TOT_CHG_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_L_NCF_NUMBER = jVarFactory.get();
	_R_REDO_L_NCF_STATUS = jVarFactory.get();
	_F_REDO_L_NCF_STATUS = jVarFactory.get();
	_FROM_MAIL = jVarFactory.get();
	_F_TRANSACTION = jVarFactory.get();
	_VAL_PL_CATEG = jVarFactory.get();
	_VAL_ACCOUNT = jVarFactory.get();
	_CHG_KEY = jVarFactory.get();
	_VAR_BUS_DIV = jVarFactory.get();
	_VAR_UNIQUE_ID = jVarFactory.get();
	_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
	_SUBJ_MAIL = jVarFactory.get();
	_F_REDO_NCF_ISSUED = jVarFactory.get();
	_UNIQUE_TIME = jVarFactory.get();
	_TXN_CODE = jVarFactory.get();
	_VAR_SEQ_NO = jVarFactory.get();
	_F_HRMA_FILE = jVarFactory.get();
	_VAR_PECF = jVarFactory.get();
	_VAR_NCF_ISSUE = jVarFactory.get();
	_MSG_MAIL = jVarFactory.get();
	_LRF_FIELD = jVarFactory.get();
	_VAR_TAX_AMT = jVarFactory.get();
	_POS_DC_NCF_NUM = jVarFactory.get();
	_TO_MAIL = jVarFactory.get();
	_FN_REDO_NCF_ISSUED = jVarFactory.get();
	_UNMAP_ERR = jVarFactory.get();
	_LRF_APP = jVarFactory.get();
	_QTY_AVAIL = jVarFactory.get();
	_VAR_CUS = jVarFactory.get();
	_FN_REDO_L_NCF_STOCK = jVarFactory.get();
	_R_REDO_NCF_ISSUED = jVarFactory.get();
	_FN_HRMS_FILE = jVarFactory.get();
	_NCF_ISSUE_ID = jVarFactory.get();
}
public void reset() {
	// Resets each local jVar in place, for a cached runtime that is being run again.
	_PASSED_CHAR.reset();
	_FN_TRANSACTION.reset();
	_TXN_ID.reset();
	_R_TRANSACTION.reset();
	_VAR_TXN_ID.reset();
	_TXN_ERR.reset();
	_VAR_QTY_AVAIL.reset();
	_R_REDO_L_NCF_STOCK.reset();
	_ISSUE_MSG.reset();
	_F_REDO_L_NCF_STOCK.reset();
	_LRF_POS.reset();
	_CHARGE_AMOUNT.reset();
	_STOCK_ERR.reset();
	_VAR_DATE.reset();
	_FN_REDO_L_NCF_UNMAPPED.reset();
	_PROCESS_GOAHEAD.reset();
	_STATUS_MSG.reset();
	_VAR_NCF_STATUS.reset();
	_VAR_STRT_RG.reset();
	_VAR_NCF_REQ.reset();
	_R_REDO_L_NCF_UNMAPPED.reset();
	_VAR_TXN_DATE.reset();
	_REC.reset();
	_VAR_TCF.reset();
	_VAR_AICF.reset();
	_VAR_APPLN.reset();
	_VAL_STATUS.reset();
	_FILENAME.reset();
	_VAR_PREV_RANGE.reset();
	_VAR_MIN_NCF.reset();
	_VAR_SERIES.reset();
	_STOCK_ID.reset();
	_MIN_NCF.reset();
	_POS_DC_NCF_REQ.reset();
	_FN_REDO_L_NCF_STATUS.reset();
	_VAR_TOT_CHG_AMT.reset();
	_PASSED_NO.reset();
	_L_NCF_NUMBER.reset();
	_R_REDO_L_NCF_STATUS.reset();
	_F_REDO_L_NCF_STATUS.reset();
	_FROM_MAIL.reset();
	_F_TRANSACTION.reset();
	_VAL_PL_CATEG.reset();
	_VAL_ACCOUNT.reset();
	_CHG_KEY.reset();
	_VAR_BUS_DIV.reset();
	_VAR_UNIQUE_ID.reset();
	_F_REDO_L_NCF_UNMAPPED.reset();
	_SUBJ_MAIL.reset();
	_F_REDO_NCF_ISSUED.reset();
	_UNIQUE_TIME.reset();
	_TXN_CODE.reset();
	_VAR_SEQ_NO.reset();
	_F_HRMA_FILE.reset();
	_VAR_PECF.reset();
	_VAR_NCF_ISSUE.reset();
	_MSG_MAIL.reset();
	_LRF_FIELD.reset();
	_VAR_TAX_AMT.reset();
	_POS_DC_NCF_NUM.reset();
	_TO_MAIL.reset();
	_FN_REDO_NCF_ISSUED.reset();
	_UNMAP_ERR.reset();
	_LRF_APP.reset();
	_QTY_AVAIL.reset();
	_VAR_CUS.reset();
	_FN_REDO_L_NCF_STOCK.reset();
	_R_REDO_NCF_ISSUED.reset();
	_FN_HRMS_FILE.reset();
	_NCF_ISSUE_ID.reset();
}
public void CLEAR() {
	// Clears the file variable and then every local jVar.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_TRANSACTION.CLEAR();
	_TXN_ID.CLEAR();
	_R_TRANSACTION.CLEAR();
	_VAR_TXN_ID.CLEAR();
	_TXN_ERR.CLEAR();
	_VAR_QTY_AVAIL.CLEAR();
	_R_REDO_L_NCF_STOCK.CLEAR();
	_ISSUE_MSG.CLEAR();
	_F_REDO_L_NCF_STOCK.CLEAR();
	_LRF_POS.CLEAR();
	_CHARGE_AMOUNT.CLEAR();
	_STOCK_ERR.CLEAR();
	_VAR_DATE.CLEAR();
	_FN_REDO_L_NCF_UNMAPPED.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_STATUS_MSG.CLEAR();
	_VAR_NCF_STATUS.CLEAR();
	_VAR_STRT_RG.CLEAR();
	_VAR_NCF_REQ.CLEAR();
	_R_REDO_L_NCF_UNMAPPED.CLEAR();
	_VAR_TXN_DATE.CLEAR();
	_REC.CLEAR();
	_VAR_TCF.CLEAR();
	_VAR_AICF.CLEAR();
	_VAR_APPLN.CLEAR();
	_VAL_STATUS.CLEAR();
	_FILENAME.CLEAR();
	_VAR_PREV_RANGE.CLEAR();
	_VAR_MIN_NCF.CLEAR();
	_VAR_SERIES.CLEAR();
	_STOCK_ID.CLEAR();
	_MIN_NCF.CLEAR();
	_POS_DC_NCF_REQ.CLEAR();
	_FN_REDO_L_NCF_STATUS.CLEAR();
	_VAR_TOT_CHG_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_L_NCF_NUMBER.CLEAR();
	_R_REDO_L_NCF_STATUS.CLEAR();
	_F_REDO_L_NCF_STATUS.CLEAR();
	_FROM_MAIL.CLEAR();
	_F_TRANSACTION.CLEAR();
	_VAL_PL_CATEG.CLEAR();
	_VAL_ACCOUNT.CLEAR();
	_CHG_KEY.CLEAR();
	_VAR_BUS_DIV.CLEAR();
	_VAR_UNIQUE_ID.CLEAR();
	_F_REDO_L_NCF_UNMAPPED.CLEAR();
	_SUBJ_MAIL.CLEAR();
	_F_REDO_NCF_ISSUED.CLEAR();
	_UNIQUE_TIME.CLEAR();
	_TXN_CODE.CLEAR();
	_VAR_SEQ_NO.CLEAR();
	_F_HRMA_FILE.CLEAR();
	_VAR_PECF.CLEAR();
	_VAR_NCF_ISSUE.CLEAR();
	_MSG_MAIL.CLEAR();
	_LRF_FIELD.CLEAR();
	_VAR_TAX_AMT.CLEAR();
	_POS_DC_NCF_NUM.CLEAR();
	_TO_MAIL.CLEAR();
	_FN_REDO_NCF_ISSUED.CLEAR();
	_UNMAP_ERR.CLEAR();
	_LRF_APP.CLEAR();
	_QTY_AVAIL.CLEAR();
	_VAR_CUS.CLEAR();
	_FN_REDO_L_NCF_STOCK.CLEAR();
	_R_REDO_NCF_ISSUED.CLEAR();
	_FN_HRMS_FILE.CLEAR();
	_NCF_ISSUE_ID.CLEAR();
}

public void release() {
	// Releases each local jVar; invoke() calls this after every run, before the runtime goes back
	// into the cache.
	_PASSED_CHAR.release();
	_FN_TRANSACTION.release();
	_TXN_ID.release();
	_R_TRANSACTION.release();
	_VAR_TXN_ID.release();
	_TXN_ERR.release();
	_VAR_QTY_AVAIL.release();
	_R_REDO_L_NCF_STOCK.release();
	_ISSUE_MSG.release();
	_F_REDO_L_NCF_STOCK.release();
	_LRF_POS.release();
	_CHARGE_AMOUNT.release();
	_STOCK_ERR.release();
	_VAR_DATE.release();
	_FN_REDO_L_NCF_UNMAPPED.release();
	_PROCESS_GOAHEAD.release();
	_STATUS_MSG.release();
	_VAR_NCF_STATUS.release();
	_VAR_STRT_RG.release();
	_VAR_NCF_REQ.release();
	_R_REDO_L_NCF_UNMAPPED.release();
	_VAR_TXN_DATE.release();
	_REC.release();
	_VAR_TCF.release();
	_VAR_AICF.release();
	_VAR_APPLN.release();
	_VAL_STATUS.release();
	_FILENAME.release();
	_VAR_PREV_RANGE.release();
	_VAR_MIN_NCF.release();
	_VAR_SERIES.release();
	_STOCK_ID.release();
	_MIN_NCF.release();
	_POS_DC_NCF_REQ.release();
	_FN_REDO_L_NCF_STATUS.release();
	_VAR_TOT_CHG_AMT.release();
	_PASSED_NO.release();
	_L_NCF_NUMBER.release();
	_R_REDO_L_NCF_STATUS.release();
	_F_REDO_L_NCF_STATUS.release();
	_FROM_MAIL.release();
	_F_TRANSACTION.release();
	_VAL_PL_CATEG.release();
	_VAL_ACCOUNT.release();
	_CHG_KEY.release();
	_VAR_BUS_DIV.release();
	_VAR_UNIQUE_ID.release();
	_F_REDO_L_NCF_UNMAPPED.release();
	_SUBJ_MAIL.release();
	_F_REDO_NCF_ISSUED.release();
	_UNIQUE_TIME.release();
	_TXN_CODE.release();
	_VAR_SEQ_NO.release();
	_F_HRMA_FILE.release();
	_VAR_PECF.release();
	_VAR_NCF_ISSUE.release();
	_MSG_MAIL.release();
	_LRF_FIELD.release();
	_VAR_TAX_AMT.release();
	_POS_DC_NCF_NUM.release();
	_TO_MAIL.release();
	_FN_REDO_NCF_ISSUED.release();
	_UNMAP_ERR.release();
	_LRF_APP.release();
	_QTY_AVAIL.release();
	_VAR_CUS.release();
	_FN_REDO_L_NCF_STOCK.release();
	_R_REDO_NCF_ISSUED.release();
	_FN_HRMS_FILE.release();
	_NCF_ISSUE_ID.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With checkStack set, the target label name is pushed for the call-stack check first; if that
 * throws, the session goes to the exit state and ret becomes LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack) {
	int ret= -1;
	if (checkStack) {
	try {
		checkCallStack("-gs:" + this.getLabelName(label));
	} catch (Exception ex) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		ret = LABEL_EXIT;
	}
	}
	// Only label 0 (main) is dispatched here; for any other label ret keeps its value (-1, or
	// LABEL_EXIT after a failed stack check) and is passed to check().
	switch (label) {
	case 0:
			ret = main();
			break;
	}
	check(ret);
}

protected void CB(int label) {
	// Jump used by invoke() for a positive return code; it skips the call-stack check.
	GOSUB(label, false);
}

/**
 * Turns the label numbers 1 to 9 into names for the call-stack string; any other number, main's 0
 * included, gives "".
 */
private String getLabelName(int label) {
if (label == 1) return "DC_PROCESS";
if (label == 2) return "MAIL_ALERT";
if (label == 3) return "UPDATE_TABLE2";
if (label == 4) return "UPDATE_TABLE1";
if (label == 5) return "PROCESS1";
if (label == 6) return "CHECK_PRELIM_CONDITIONS";
if (label == 7) return "PROCESS";
if (label == 8) return "INIT";
if (label == 9) return "OPEN_FILES";
return "";
}

public String[] getParamList() {
  // The routine takes no parameters, so the list is an empty array made once and shared through
  // the static field.
  if (_paramList_ == null) {
  	_paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams() {
  // Always a new empty array, because the routine has no parameters.
  return new jVar[]{};
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
  	_paramList_ = new String[0];
  }
  return _paramList_;
}
public jVar getDataStructureNames() {
  StringBuilder ret = new StringBuilder();
  boolean firstDim = true;
  Class c = this.getClass();
  // Collects every public field whose name starts with the hidden-fields prefix; the rest of the
  // name, with each "_" turned into ".", is joined with field marks into one jVar.
  for (java.lang.reflect.Field fld : c.getFields()) {
    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!firstDim) {
        ret.append(jRunTime.sFM);
      }
      firstDim = false;
      // For example a field named with the prefix followed by "A_B" is listed as "A.B".
      String name = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      ret.append(name);
    }
  }
  return jVarFactory.get(ret.toString());
}
public jVar getDataStructureFields(Object _h__i__d__d__e__n__) {
  String  hidden = _h__i__d__d__e__n__.toString();
  StringBuilder ret    = new StringBuilder();

  try {
    // The structure name is turned back into a field name by swapping "." for "_"; that field is
    // read as a static String[] of member names.
    Field reflectFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + hidden.replace('.', '_'));
    if (reflectFld != null) {
      String[] structFields = (String[]) reflectFld.get(null);
      boolean firstDim = true;
      for (String s : structFields) {
        if (!firstDim) ret.append(jRunTime.sFM);
        firstDim = false;
        ret.append(s);
      }
    }

  } catch (Exception e) {
  }

  // The member names are joined with field marks; an unknown structure, or any reflection error,
  // gives an empty jVar.
  return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic() {
  // Names of the external subroutines this routine calls, each under its BASIC name; the stubbed
  // unit-test calls look up the same names.
  return new String[]{
		"ALLOCATE.UNIQUE.TIME",
		"CACHE.READ",
		"F.WRITE",
		"OPF",
		"MULTI.GET.LOC.REF",
		"F.READU",
		"F.RELEASE",
		"F.READ",
	};
  }

public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DC.AUTH.UPD.NCF.b"; }
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DC.AUTH.UPD.NCF.b"; }
public String getCompileInfo() { return "1693314017764\t29 Aug 2023 18:30:17\tjdoe\t3"; }
public static String getCompileInfoStatic() { return "1693314017764\t29 Aug 2023 18:30:17\tjdoe\t3"; }
public String getPackageBasic() { return "APAP.REDOVER"; }
public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R22_SP5.0"; }
public static String getVersionStatic() { return "R22_SP5.0"; }
public String getReplacementInfo() { return "false"; }
}
