/*
 * Copies a stored template of credit-interest conditions into a new ACCOUNT.CREDIT.INT record for
 * the account held in shared common, and posts it as an OFS message. main runs INIT, then PROCESS.
 * INIT opens four files and resolves five local-reference positions on ACCOUNT. PROCESS reads the
 * status and manual-update values at those positions in R.NEW, compares them with R.OLD, and reads
 * a template keyed by category and status. Only when that template exists and the manual flag is
 * not YES does ACI_UPD build and post the record. Each label returns LABEL_NULL to carry on, or
 * another code such as LABEL_EXIT, which every caller returns at once.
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
 * A routine that takes no arguments. Its instance is cached per session, and its variables are
 * either recreated or reset when the instance is reused.
 */
public class REDO_AUTH_ACI_UPD_cl extends jRunTime {

/***===Help variable declaration===***/
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/***===Help variable declaration===***/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so the next init
	 * resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. It only ever holds an empty array, because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR; 
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON block, so writes to it are
	 * visible outside this routine. Element 20 holds the local-reference values and element 2 the
	 * category.
	 */
	public jVar _R_NEW; 
	public jVar _GTSMODE; 
	public jVar _Y_REC_STAT; 
	public jVar _FN_ACCOUNT_CREDIT_INT; 
	public jVar _OFS_MSG_ID; 
	public jVar _FN_ACCOUNT; 
	public jVar _Y_ACCT_NO; 
	public jVar _OFS_SOURCE_ID; 
	public jVar _OFSRECORD; 
	public jVar _OFSFUNCT; 
	public jVar _R_ACI_RECORD; 
	public jVar _Y_CATEGORY; 
	/**
	 * The next five POS fields hold the value positions returned by MULTI.GET.LOC.REF for the five
	 * local-reference names, in the order they are listed in LREF_FIELD.
	 */
	public jVar _POS_L_AC_MAN_UPD; 
	public jVar _LREF_APP; 
	public jVar _SM_CNT; 
	public jVar _Y_DATE; 
	public jVar _Y_MANUAL_UPD; 
	public jVar _F_ACCOUNT_CREDIT_INT; 
	public jVar _REDO_ACI_ERR; 
	public jVar _FN_REDO_ACC_CR_INT; 
	public jVar _NO_OF_AUTH; 
	public jVar _POS_L_STAT_INT_RATE; 
	public jVar _F_REDO_ACC_CR_INT; 
	public jVar _CNT1; 
	public jVar _PROCESS; 
	public jVar _LREF_POS; 
	public jVar _F_BASIC_INTEREST; 
	public jVar _Y_NEW_STATUS; 
	/**
	 * Bound to slot 8 of the same common block. PROCESS compares it with R_NEW to detect which
	 * status changed.
	 */
	public jVar _R_OLD; 
	public jVar _F_ACCOUNT; 
	public jVar _LREF_FIELD; 
	public jVar _Y_REDO_ACI_ID; 
	public jVar _PASSED_NO; 
	public jVar _POS_L_DATE_INT_UPD; 
	public jVar _Y_ACI_ID; 
	public jVar _Y_STATUS2; 
	public jVar _Y_CURR_NO; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _APP_NAME; 
	public jVar _OFS_ERR; 
	public jVar _OFSVERSION; 
	public jVar _Y_UPD_STATUS; 
	public jVar _TRANSACTION_ID; 
	public jVar _CNT; 
	public jVar _R_REDO_ACC_CR_INT; 
	public jVar _TODAY; 
	public jVar _POS_L_AC_STATUS2; 
	public jVar _BAS_CNT; 
	public jVar _POS_L_AC_STATUS1; 
	public jVar _FN_BASIC_INTEREST; 
	public jVar _ID_NEW; 
	public jVar _BAS2_CNT; 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL when control should fall through to the caller's next step.
	 * Any other value is passed straight back up.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACI_UPD = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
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

	/**
	 * The INSERT methods run first, so the common variables are bound and precision is set before
	 * any label runs.
	 */
	protected int main() {		
		_l(50,true); INSERT__I__COMMON();
		_l(51,true); INSERT__I__EQUATE();
		_l(52,true); INSERT__I__F_ACCOUNT();
		_l(53,true); INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(54,true); INSERT__I__F_BASIC_INTEREST();
		_l(55,true); INSERT__I__F_REDO_ACC_CR_INT();
		_l(57,181);
		// A non-null return from INIT, such as LABEL_EXIT after a failed open, skips PROCESS
		// entirely.
		_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
		_l(58,181);
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens each file by name into its handle variable. After every external call, the session
	 * state is checked, and LABEL_EXIT ends the label early. Unit-test sessions route each call to
	 * a stub found by routine name instead of the real routine.
	 */
	protected int lbl_INIT() {
		_l(65); set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(66); set(_F_ACCOUNT, "");
		_l(67);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69); set(_FN_ACCOUNT_CREDIT_INT, "F.ACCOUNT.CREDIT.INT");
		_l(70); set(_F_ACCOUNT_CREDIT_INT, "");
		_l(71);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73); set(_FN_REDO_ACC_CR_INT, "F.REDO.ACC.CR.INT");
		_l(74); set(_F_REDO_ACC_CR_INT, "");
		_l(75);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77); set(_FN_BASIC_INTEREST, "F.BASIC.INTEREST");
		_l(78); set(_F_BASIC_INTEREST, "");
		_l(79);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81); set(_LREF_APP, "ACCOUNT");
		// Joins the five field names with value marks, so MULTI.GET.LOC.REF can return their five
		// positions, in the same order, as values of field 1 of LREF_POS.
		_l(82); set(_LREF_FIELD, op_cat(op_cat(op_cat(op_cat("L.AC.STATUS1", jAtVariable.VM), "L.AC.STATUS2"), jAtVariable.VM), op_cat(op_cat(op_cat(op_cat("L.STAT.INT.RATE", jAtVariable.VM), "L.DATE.INT.UPD"), jAtVariable.VM), "L.AC.MAN.UPD")));
		_l(83); set(_LREF_POS, "");
		_l(84);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Reads value 1 of field 1 of LREF_POS, the position of L.AC.STATUS1. Lines below read
		// values 2 to 5 in the order of LREF_FIELD.
		_l(85); set(_POS_L_AC_STATUS1, get(_LREF_POS, 1L, 1, 0));
		_l(86); set(_POS_L_AC_STATUS2, get(_LREF_POS, 1L, 2, 0));
		_l(87); set(_POS_L_STAT_INT_RATE, get(_LREF_POS, 1L, 3, 0));
		_l(88); set(_POS_L_DATE_INT_UPD, get(_LREF_POS, 1L, 4, 0));
		_l(89); set(_POS_L_AC_MAN_UPD, get(_LREF_POS, 1L, 5, 0));
		_l(91,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS() {
		// Reads the value at the L.AC.STATUS2 position of element 20 of R_NEW. That value may hold
		// several subvalues.
		_l(98); set(_Y_STATUS2, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _POS_L_AC_STATUS2, 0));
		_l(99); set(_Y_MANUAL_UPD, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _POS_L_AC_MAN_UPD, 0));
		_l(100); set(_Y_ACCT_NO, _ID_NEW);
		// Counts the subvalues, so the comparison below looks at the last one. For example, A, B
		// and C separated by subvalue marks give SM_CNT 3, and subvalue 3 is compared. An empty
		// status gives a count of 0.
		_l(102); set(_SM_CNT, DCOUNT(_Y_STATUS2, jAtVariable.SM));
		_l(105);
		// A change in the last STATUS2 subvalue takes priority. STATUS1 is checked only when
		// STATUS2 is unchanged, and if neither changed, Y_NEW_STATUS is not assigned here.
		if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), new Object[]{Integer.valueOf(1), _POS_L_AC_STATUS2, _SM_CNT}), get(aGet(_R_OLD, new Object[]{Integer.valueOf(20)}), new Object[]{Integer.valueOf(1), _POS_L_AC_STATUS2, _SM_CNT}))))
		{
			_l(106); set(_Y_NEW_STATUS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), new Object[]{Integer.valueOf(1), _POS_L_AC_STATUS2, _SM_CNT}));
		}
		else
		{
			_l(107);
			_l(108);
			if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _POS_L_AC_STATUS1, 0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _POS_L_AC_STATUS1, 0))))
			{
				_l(109); set(_Y_NEW_STATUS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _POS_L_AC_STATUS1, 0));
			}
			_l(110);
		}
		_l(111);
		// Element 2 of R_NEW supplies the category that forms the first half of the template key.
		_l(112); set(_Y_CATEGORY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
		_l(114); set(_Y_UPD_STATUS, _Y_NEW_STATUS);
		_l(115);
		// An ACTIVE status blanks element 19 of R_NEW. Because R_NEW is shared common, the change
		// outlives this routine.
		if (boolVal(op_equal(_Y_UPD_STATUS, "ACTIVE")))
		{
			_l(116); set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "");
		}
		_l(117);
		_l(122); set(_Y_REC_STAT, aGet(_R_NEW, new Object[]{Integer.valueOf(247)}));
		_l(123); set(_Y_CURR_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
		_l(125);
		// only when the record's current number is above 1
		if (boolVal(op_gt(_Y_CURR_NO, 1L)))
		{
			// Builds the template key as category, dot, status. For example, category 6001 with
			// status ACTIVE gives 6001.ACTIVE.
			_l(126); set(_Y_REDO_ACI_ID, op_cat(op_cat(_Y_CATEGORY, "."), _Y_UPD_STATUS));
			// Cleared before the read, so an empty record after F.READ means no template was found
			// for the key.
			_l(127); set(_R_REDO_ACC_CR_INT, "");
			_l(128); set(_REDO_ACI_ERR, "");
			_l(129);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(130);
			// The update runs only when the template record is non-empty and the manual-update
			// flag is anything other than exactly YES.
			if (boolVal(op_ne(_R_REDO_ACC_CR_INT, "")))
			{
				_l(131);
				if (boolVal(op_ne(_Y_MANUAL_UPD, "YES")))
				{
					// The record date is TODAY from common, and ACI_UPD combines it into the new
					// record's id.
					_l(132); set(_Y_DATE, _TODAY);
					_l(133,181);
					_Sys_PostGlobus = lbl_ACI_UPD();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
				}
				_l(134);
			}
			_l(135);
		}
		_l(136);
		_l(139,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Copies the template R_REDO_ACC_CR_INT into R_ACI_RECORD field by field and value by value,
	 * then builds an OFS input message and posts it. Fields 13 and 24 are not copied.
	 */
	protected int lbl_ACI_UPD() {
		_l(144);
/* Update the ACCOUNT.CREDIT.INT record */
		set(_Y_ACI_ID, op_cat(op_cat(_Y_ACCT_NO, "-"), _Y_DATE));

		// Fields 1 to 6 are copied whole, so every value and subvalue in them is kept.
		_l(146); set(_R_ACI_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 1L, 0, 0));
		_l(147); set(_R_ACI_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 2L, 0, 0));
		_l(148); set(_R_ACI_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 3L, 0, 0));
		_l(149); set(_R_ACI_RECORD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 4L, 0, 0));
		_l(150); set(_R_ACI_RECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 5L, 0, 0));
		_l(151); set(_R_ACI_RECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 6L, 0, 0));
		_l(153);
		// The loop count for fields 7 to 12 is the number of values in field 7, or in field 8 when
		// field 7 is empty. If both are empty, CNT is not assigned here.
		if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT, 7L, 0, 0), "")))
		{
			_l(154);
			_l(155); set(_CNT, DCOUNT(get(_R_REDO_ACC_CR_INT, 7L, 0, 0), jAtVariable.VM));
		}
		else
		{
			if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT, 8L, 0, 0), "")))
			{
				_l(156);
				_l(157); set(_CNT, DCOUNT(get(_R_REDO_ACC_CR_INT, 8L, 0, 0), jAtVariable.VM));
			}
		}
		_l(158);
		_l(160);
		// Counts BAS_CNT from 1 up to CNT in steps of 1, copying value BAS_CNT of fields 7 to 12.
		// For example, CNT 3 copies values 1, 2 and 3 of each of the six fields.
		for (jVar basLoop = jVarFactory.get(1); _TestFor_(basLoop, _CNT, 1L);)
		{
			set(_BAS_CNT, basLoop);_isContinue_=false;
			_l(161); set(_R_ACI_RECORD, Integer.valueOf(7), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(7), _BAS_CNT, 0));
			_l(162); set(_R_ACI_RECORD, Integer.valueOf(8), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(8), _BAS_CNT, 0));
			_l(163); set(_R_ACI_RECORD, Integer.valueOf(9), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(9), _BAS_CNT, 0));
			_l(164); set(_R_ACI_RECORD, Integer.valueOf(10), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(10), _BAS_CNT, 0));
			_l(165); set(_R_ACI_RECORD, Integer.valueOf(11), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(11), _BAS_CNT, 0));
			_l(166); set(_R_ACI_RECORD, Integer.valueOf(12), _BAS_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(12), _BAS_CNT, 0));
			// Moves the counter forward one step for the next _TestFor_ check.
			_l(167); set(basLoop, _BAS_CNT); set(basLoop, _inc2(_BAS_CNT, 1L));
		}
		// Resets the loop-control flags so the next loop starts from a clean state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(169); set(_R_ACI_RECORD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 14L, 0, 0));

		_l(170); set(_R_ACI_RECORD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 15L, 0, 0));
		_l(171); set(_R_ACI_RECORD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 16L, 0, 0));
		_l(172); set(_R_ACI_RECORD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 17L, 0, 0));
		_l(174);
		// Same rule as for fields 7 to 12: fields 18 to 23 are counted from field 18, or from
		// field 19 when field 18 is empty.
		if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT, 18L, 0, 0), "")))
		{
			_l(175);
			_l(176); set(_CNT1, DCOUNT(get(_R_REDO_ACC_CR_INT, 18L, 0, 0), jAtVariable.VM));
		}
		else
		{
			if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT, 19L, 0, 0), "")))
			{
				_l(177);
				_l(178); set(_CNT1, DCOUNT(get(_R_REDO_ACC_CR_INT, 19L, 0, 0), jAtVariable.VM));
			}
		}
		_l(179);
		_l(181);
		// Copies value BAS2_CNT of fields 18 to 23 for each count from 1 to CNT1.
		for (jVar bas2Loop = jVarFactory.get(1); _TestFor_(bas2Loop, _CNT1, 1L);)
		{
			set(_BAS2_CNT, bas2Loop);_isContinue_=false;
			_l(182); set(_R_ACI_RECORD, Integer.valueOf(18), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(18), _BAS2_CNT, 0));
			_l(183); set(_R_ACI_RECORD, Integer.valueOf(19), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(19), _BAS2_CNT, 0));
			_l(184); set(_R_ACI_RECORD, Integer.valueOf(20), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(20), _BAS2_CNT, 0));
			_l(185); set(_R_ACI_RECORD, Integer.valueOf(21), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(21), _BAS2_CNT, 0));
			_l(186); set(_R_ACI_RECORD, Integer.valueOf(22), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(22), _BAS2_CNT, 0));
			_l(187); set(_R_ACI_RECORD, Integer.valueOf(23), _BAS2_CNT, Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, Integer.valueOf(23), _BAS2_CNT, 0));
			_l(188); set(bas2Loop, _BAS2_CNT); set(bas2Loop, _inc2(_BAS2_CNT, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Fields 25 to 44 are copied whole.
		_l(190); set(_R_ACI_RECORD, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 25L, 0, 0));
		_l(191); set(_R_ACI_RECORD, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 26L, 0, 0));
		_l(192); set(_R_ACI_RECORD, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 27L, 0, 0));
		_l(193); set(_R_ACI_RECORD, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 28L, 0, 0));
		_l(194); set(_R_ACI_RECORD, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 29L, 0, 0));
		_l(195); set(_R_ACI_RECORD, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 30L, 0, 0));
		_l(196); set(_R_ACI_RECORD, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 31L, 0, 0));
		_l(197); set(_R_ACI_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 32L, 0, 0));
		_l(198); set(_R_ACI_RECORD, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 33L, 0, 0));
		_l(199); set(_R_ACI_RECORD, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 34L, 0, 0));
		_l(200); set(_R_ACI_RECORD, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 35L, 0, 0));
		_l(201); set(_R_ACI_RECORD, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 36L, 0, 0));
		_l(202); set(_R_ACI_RECORD, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 37L, 0, 0));
		_l(203); set(_R_ACI_RECORD, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 38L, 0, 0));
		_l(204); set(_R_ACI_RECORD, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 39L, 0, 0));
		_l(205); set(_R_ACI_RECORD, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 40L, 0, 0));
		_l(206); set(_R_ACI_RECORD, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 41L, 0, 0));
		_l(207); set(_R_ACI_RECORD, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 42L, 0, 0));
		_l(208); set(_R_ACI_RECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 43L, 0, 0));
		_l(209); set(_R_ACI_RECORD, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_ACC_CR_INT, 44L, 0, 0));
		_l(211); set(_APP_NAME, "ACCOUNT.CREDIT.INT");
		// The request uses function I, mode PROCESS, the ACCOUNT.CREDIT.INT version with a
		// trailing comma, and an authoriser count of 0. The transaction id is the dated id built
		// above.
		_l(212); set(_OFSFUNCT, "I");
		_l(213); set(_PROCESS, "PROCESS");
		_l(214); set(_OFSVERSION, "ACCOUNT.CREDIT.INT,");
		_l(215); set(_GTSMODE, "");
		_l(216); set(_NO_OF_AUTH, "0");
		_l(217); set(_TRANSACTION_ID, _Y_ACI_ID);
		_l(218); set(_OFSRECORD, "");
		_l(220); set(_OFS_MSG_ID, "");
		_l(221); set(_OFS_SOURCE_ID, "REDO.OFS.ACI.UPDATE");
		_l(222); set(_OFS_ERR, "");
		_l(224);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACI_RECORD, _OFSRECORD});
		} else {
			// Fills OFSRECORD from the field array, and the message is posted below under the
			// source id set above.
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACI_RECORD, _OFSRECORD});
		}
		// Checked between building and posting, so a LABEL_EXIT from the build stops the message
		// from being posted.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(225);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(227,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected, since the routine has none. When a run throws
	 * NeedRestartException, the restart is recorded, the flag is cleared, fresh variables are
	 * created, and the run is retried until it ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.ACI.UPD has 0 arguments ");
		while (true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_AUTH_ACI_UPD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it creates and
	 * initialises a new one. The new instance enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_AUTH_ACI_UPD_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_AUTH_ACI_UPD_cl();
			runtimeCache.init(session);
		}
		 return runtimeCache;
	}

	/**
	 * When the session accepts this instance into its cache, the flag is cleared, so a later init
	 * calls reset rather than create.
	 */
	public void stack(REDO_AUTH_ACI_UPD_cl runtime) {
		if (session.setRuntimeCache("REDO_AUTH_ACI_UPD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision and runs main. A JBCCatchableException is handed to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the exception is rethrown
	 * only after cleanup. A positive result from main is dispatched through CB, and any other
	 * result goes to check.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_AUTH_ACI_UPD_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e1) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup always runs in this order: variables are released, the stop is recorded, the
		// saved precision is restored, and the instance is returned to the cache.
		release();
		invokeStop("REDO_AUTH_ACI_UPD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.ACI.UPD";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.ACI.UPD";
	}

	/**
	 * Reports 136 lines in the routine's source.
	 */
	public int getNbLines() {
		return 136;
	}

	public static int getNbLinesStatic() {
		return 136;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, or by the common block and slot it
	 * is bound to. For example, ID.NEW is shown as slot 48 of THE.GLOBUS.COMMON, matching
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "BAS.CNT(jVar)";
			_varList_[2] = "BAS2.CNT(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "CNT1(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[7] = "F.BASIC.INTEREST(jVar)";
			_varList_[8] = "F.REDO.ACC.CR.INT(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[11] = "FN.BASIC.INTEREST(jVar)";
			_varList_[12] = "FN.REDO.ACC.CR.INT(jVar)";
			_varList_[13] = "GTSMODE(jVar)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "LREF.APP(jVar)";
			_varList_[16] = "LREF.FIELD(jVar)";
			_varList_[17] = "LREF.POS(jVar)";
			_varList_[18] = "NO.OF.AUTH(jVar)";
			_varList_[19] = "OFS.ERR(jVar)";
			_varList_[20] = "OFS.MSG.ID(jVar)";
			_varList_[21] = "OFS.SOURCE.ID(jVar)";
			_varList_[22] = "OFSFUNCT(jVar)";
			_varList_[23] = "OFSRECORD(jVar)";
			_varList_[24] = "OFSVERSION(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS.L.AC.MAN.UPD(jVar)";
			_varList_[28] = "POS.L.AC.STATUS1(jVar)";
			_varList_[29] = "POS.L.AC.STATUS2(jVar)";
			_varList_[30] = "POS.L.DATE.INT.UPD(jVar)";
			_varList_[31] = "POS.L.STAT.INT.RATE(jVar)";
			_varList_[32] = "PROCESS(jVar)";
			_varList_[33] = "R.ACI.RECORD(jVar)";
			_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[36] = "R.REDO.ACC.CR.INT(jVar)";
			_varList_[37] = "REDO.ACI.ERR(jVar)";
			_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39] = "SM.CNT(jVar)";
			_varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[41] = "TRANSACTION.ID(jVar)";
			_varList_[42] = "Y.ACCT.NO(jVar)";
			_varList_[43] = "Y.ACI.ID(jVar)";
			_varList_[44] = "Y.CATEGORY(jVar)";
			_varList_[45] = "Y.CURR.NO(jVar)";
			_varList_[46] = "Y.DATE(jVar)";
			_varList_[47] = "Y.MANUAL.UPD(jVar)";
			_varList_[48] = "Y.NEW.STATUS(jVar)";
			_varList_[49] = "Y.REC.STAT(jVar)";
			_varList_[50] = "Y.REDO.ACI.ID(jVar)";
			_varList_[51] = "Y.STATUS2(jVar)";
			_varList_[52] = "Y.UPD.STATUS(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts names in the getVarList form, such as TODAY(Common:THE.GLOBUS.COMMON:87), and strips
	 * the parenthesised suffix. The name is converted with jSystem.convertNameVar and looked up by
	 * reflection, first on this class and then on its direct superclass. Any failure returns N/A.
	 */
	public String getVarValue(String value) {
		int i = value.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = value.substring(i + 1, value.length() - 1);
			value = value.substring(0, i);
		}
		value = jSystem.convertNameVar(value);
		try {
			Class cl = this.getClass();
			Object c = null;
			Field f;
			String string;
			try {
				f = cl.getDeclaredField(value);
				string = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(value);
				string = f.getType().getName();
			}
			// Chooses how to read the field from its declared Java type, not from the suffix
			// parsed above.
			if (string.equals("long")){
				long j = f.getLong(this);
				return j+"";
			}
			else if (string.equals("String")){
				return (String)f.get(this);
			}else if(!string.equals("unknow"))
			  return ((jVar)f.get(this)).toExternalString();
			else{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)f.get(this);
					}catch (Exception e2) {
						try{
							long j = f.getLong(this);
							return j+"";
						}catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix to decide how to write. long parses the
	 * text, String stores it as is, and anything else calls set on the existing jVar. For example,
	 * Y.DATE(jVar) writes into the jVar named by Y.DATE after name conversion. It returns the
	 * value on success, or the failure marker if any step throws.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			Object c=null;
			Field f;
			try {
				f= cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !" ;
		}
		return value;
	}

	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is still null, so a cached instance keeps
	 * its bindings across runs. R_NEW and R_OLD are dimensioned to 500 elements only when the
	 * session reports that they still need it, and the flag is then cleared so that sizing happens
	 * once.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); 
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		} 
		if(_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); 
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] {Integer.valueOf(500)});
			}
			_R_OLD.setNeedCommonInit(false);
		} 
		if(_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); 
		} 
		if(_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); 
		} 
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		} 
		// PASSED_NO and PASSED_CHAR are cleared on every run.
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		/* Precision depends on whether the routine runs in jBASE */
		if (boolVal(_RUNNING_IN_JBASE)) {
			// Precision 13 applies when RUNNING_IN_JBASE is true, and 6 otherwise. invoke restores
			// the caller's precision afterwards.
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_REDO_ACC_CR_INT() {
		return 0;
	}

	public int INSERT__I__F_BASIC_INTEREST() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


	/**
	 * On first use, create builds every working variable. After stack has cached the instance,
	 * reset empties the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		}
		else { 
			reset(); 
		};
	}

	/**
	 * Uses the field if it is already set, then the session component cache. Only when both are
	 * empty does it create the component, putting it in the cache and keeping the instance the
	 * cache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Must run before any label, since every method that touches these variables assumes they are
	 * non-null.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_GTSMODE = jVarFactory.get(); 
		_Y_REC_STAT = jVarFactory.get(); 
		_FN_ACCOUNT_CREDIT_INT = jVarFactory.get(); 
		_OFS_MSG_ID = jVarFactory.get(); 
		_FN_ACCOUNT = jVarFactory.get(); 
		_Y_ACCT_NO = jVarFactory.get(); 
		_OFS_SOURCE_ID = jVarFactory.get(); 
		_OFSRECORD = jVarFactory.get(); 
		_OFSFUNCT = jVarFactory.get(); 
		_R_ACI_RECORD = jVarFactory.get(); 
		_Y_CATEGORY = jVarFactory.get(); 
		_POS_L_AC_MAN_UPD = jVarFactory.get(); 
		_LREF_APP = jVarFactory.get(); 
		_SM_CNT = jVarFactory.get(); 
		_Y_DATE = jVarFactory.get(); 
		_Y_MANUAL_UPD = jVarFactory.get(); 
		_F_ACCOUNT_CREDIT_INT = jVarFactory.get(); 
		_REDO_ACI_ERR = jVarFactory.get(); 
		_FN_REDO_ACC_CR_INT = jVarFactory.get(); 
		_NO_OF_AUTH = jVarFactory.get(); 
		_POS_L_STAT_INT_RATE = jVarFactory.get(); 
		_F_REDO_ACC_CR_INT = jVarFactory.get(); 
		_CNT1 = jVarFactory.get(); 
		_PROCESS = jVarFactory.get(); 
		_LREF_POS = jVarFactory.get(); 
		_F_BASIC_INTEREST = jVarFactory.get(); 
		_Y_NEW_STATUS = jVarFactory.get(); 
		_F_ACCOUNT = jVarFactory.get(); 
		_LREF_FIELD = jVarFactory.get(); 
		_Y_REDO_ACI_ID = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_POS_L_DATE_INT_UPD = jVarFactory.get(); 
		_Y_ACI_ID = jVarFactory.get(); 
		_Y_STATUS2 = jVarFactory.get(); 
		_Y_CURR_NO = jVarFactory.get(); 
		_APP_NAME = jVarFactory.get(); 
		_OFS_ERR = jVarFactory.get(); 
		_OFSVERSION = jVarFactory.get(); 
		_Y_UPD_STATUS = jVarFactory.get(); 
		_TRANSACTION_ID = jVarFactory.get(); 
		_CNT = jVarFactory.get(); 
		_R_REDO_ACC_CR_INT = jVarFactory.get(); 
		_POS_L_AC_STATUS2 = jVarFactory.get(); 
		_BAS_CNT = jVarFactory.get(); 
		_POS_L_AC_STATUS1 = jVarFactory.get(); 
		_FN_BASIC_INTEREST = jVarFactory.get(); 
		_BAS2_CNT = jVarFactory.get(); 
	}

	public void reset() {
		_PASSED_CHAR.reset(); 
		_GTSMODE.reset(); 
		_Y_REC_STAT.reset(); 
		_FN_ACCOUNT_CREDIT_INT.reset(); 
		_OFS_MSG_ID.reset(); 
		_FN_ACCOUNT.reset(); 
		_Y_ACCT_NO.reset(); 
		_OFS_SOURCE_ID.reset(); 
		_OFSRECORD.reset(); 
		_OFSFUNCT.reset(); 
		_R_ACI_RECORD.reset(); 
		_Y_CATEGORY.reset(); 
		_POS_L_AC_MAN_UPD.reset(); 
		_LREF_APP.reset(); 
		_SM_CNT.reset(); 
		_Y_DATE.reset(); 
		_Y_MANUAL_UPD.reset(); 
		_F_ACCOUNT_CREDIT_INT.reset(); 
		_REDO_ACI_ERR.reset(); 
		_FN_REDO_ACC_CR_INT.reset(); 
		_NO_OF_AUTH.reset(); 
		_POS_L_STAT_INT_RATE.reset(); 
		_F_REDO_ACC_CR_INT.reset(); 
		_CNT1.reset(); 
		_PROCESS.reset(); 
		_LREF_POS.reset(); 
		_F_BASIC_INTEREST.reset(); 
		_Y_NEW_STATUS.reset(); 
		_F_ACCOUNT.reset(); 
		_LREF_FIELD.reset(); 
		_Y_REDO_ACI_ID.reset(); 
		_PASSED_NO.reset(); 
		_POS_L_DATE_INT_UPD.reset(); 
		_Y_ACI_ID.reset(); 
		_Y_STATUS2.reset(); 
		_Y_CURR_NO.reset(); 
		_APP_NAME.reset(); 
		_OFS_ERR.reset(); 
		_OFSVERSION.reset(); 
		_Y_UPD_STATUS.reset(); 
		_TRANSACTION_ID.reset(); 
		_CNT.reset(); 
		_R_REDO_ACC_CR_INT.reset(); 
		_POS_L_AC_STATUS2.reset(); 
		_BAS_CNT.reset(); 
		_POS_L_AC_STATUS1.reset(); 
		_FN_BASIC_INTEREST.reset(); 
		_BAS2_CNT.reset(); 

	}		

	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_GTSMODE.CLEAR(); 
		_Y_REC_STAT.CLEAR(); 
		_FN_ACCOUNT_CREDIT_INT.CLEAR(); 
		_OFS_MSG_ID.CLEAR(); 
		_FN_ACCOUNT.CLEAR(); 
		_Y_ACCT_NO.CLEAR(); 
		_OFS_SOURCE_ID.CLEAR(); 
		_OFSRECORD.CLEAR(); 
		_OFSFUNCT.CLEAR(); 
		_R_ACI_RECORD.CLEAR(); 
		_Y_CATEGORY.CLEAR(); 
		_POS_L_AC_MAN_UPD.CLEAR(); 
		_LREF_APP.CLEAR(); 
		_SM_CNT.CLEAR(); 
		_Y_DATE.CLEAR(); 
		_Y_MANUAL_UPD.CLEAR(); 
		_F_ACCOUNT_CREDIT_INT.CLEAR(); 
		_REDO_ACI_ERR.CLEAR(); 
		_FN_REDO_ACC_CR_INT.CLEAR(); 
		_NO_OF_AUTH.CLEAR(); 
		_POS_L_STAT_INT_RATE.CLEAR(); 
		_F_REDO_ACC_CR_INT.CLEAR(); 
		_CNT1.CLEAR(); 
		_PROCESS.CLEAR(); 
		_LREF_POS.CLEAR(); 
		_F_BASIC_INTEREST.CLEAR(); 
		_Y_NEW_STATUS.CLEAR(); 
		_F_ACCOUNT.CLEAR(); 
		_LREF_FIELD.CLEAR(); 
		_Y_REDO_ACI_ID.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_POS_L_DATE_INT_UPD.CLEAR(); 
		_Y_ACI_ID.CLEAR(); 
		_Y_STATUS2.CLEAR(); 
		_Y_CURR_NO.CLEAR(); 
		_APP_NAME.CLEAR(); 
		_OFS_ERR.CLEAR(); 
		_OFSVERSION.CLEAR(); 
		_Y_UPD_STATUS.CLEAR(); 
		_TRANSACTION_ID.CLEAR(); 
		_CNT.CLEAR(); 
		_R_REDO_ACC_CR_INT.CLEAR(); 
		_POS_L_AC_STATUS2.CLEAR(); 
		_BAS_CNT.CLEAR(); 
		_POS_L_AC_STATUS1.CLEAR(); 
		_FN_BASIC_INTEREST.CLEAR(); 
		_BAS2_CNT.CLEAR(); 

	}	


	/**
	 * Called by invoke after each run, before the instance goes back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release(); 
		_GTSMODE.release(); 
		_Y_REC_STAT.release(); 
		_FN_ACCOUNT_CREDIT_INT.release(); 
		_OFS_MSG_ID.release(); 
		_FN_ACCOUNT.release(); 
		_Y_ACCT_NO.release(); 
		_OFS_SOURCE_ID.release(); 
		_OFSRECORD.release(); 
		_OFSFUNCT.release(); 
		_R_ACI_RECORD.release(); 
		_Y_CATEGORY.release(); 
		_POS_L_AC_MAN_UPD.release(); 
		_LREF_APP.release(); 
		_SM_CNT.release(); 
		_Y_DATE.release(); 
		_Y_MANUAL_UPD.release(); 
		_F_ACCOUNT_CREDIT_INT.release(); 
		_REDO_ACI_ERR.release(); 
		_FN_REDO_ACC_CR_INT.release(); 
		_NO_OF_AUTH.release(); 
		_POS_L_STAT_INT_RATE.release(); 
		_F_REDO_ACC_CR_INT.release(); 
		_CNT1.release(); 
		_PROCESS.release(); 
		_LREF_POS.release(); 
		_F_BASIC_INTEREST.release(); 
		_Y_NEW_STATUS.release(); 
		_F_ACCOUNT.release(); 
		_LREF_FIELD.release(); 
		_Y_REDO_ACI_ID.release(); 
		_PASSED_NO.release(); 
		_POS_L_DATE_INT_UPD.release(); 
		_Y_ACI_ID.release(); 
		_Y_STATUS2.release(); 
		_Y_CURR_NO.release(); 
		_APP_NAME.release(); 
		_OFS_ERR.release(); 
		_OFSVERSION.release(); 
		_Y_UPD_STATUS.release(); 
		_TRANSACTION_ID.release(); 
		_CNT.release(); 
		_R_REDO_ACC_CR_INT.release(); 
		_POS_L_AC_STATUS2.release(); 
		_BAS_CNT.release(); 
		_POS_L_AC_STATUS1.release(); 
		_FN_BASIC_INTEREST.release(); 
		_BAS2_CNT.release(); 

	}	

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * checkStack is true for GOSUB and false for CB. If checkCallStack throws, the session state
	 * is set to LABEL_EXIT and -3 is passed to check. Only label 0 is dispatched, so other label
	 * numbers pass -1 to check.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_Sys_PostGlobus = -3;
			}
		}
		switch(gosub) {
			case main :
				_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}


	/**
	 * Maps label numbers 1 to 3 to their names for the call-stack check. Any other number gives an
	 * empty name.
	 */
	private String getLabelName(int gosub) {
		if (gosub == 1) {
			return "ACI_UPD";
		}
		if (gosub == 2) {
			return "INIT";
		}
		if (gosub == 3) {
			return "PROCESS";
		}
		return "";
	}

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
	 * Lists the data-structure names encoded in public fields that carry the hidden-fields prefix.
	 * The part after the prefix has its underscores turned into dots, and the names are joined
	 * with field marks. For example, a field ending in MY_DS yields MY.DS.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dS = new StringBuilder();
		boolean first = true;
		for (Field field :this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dS.append(sFM);
				first = false;
				dS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(dS.toString());
	}

	/**
	 * Reverses the naming rule to find the static String array for one structure, and joins its
	 * entries with field marks. When the lookup or the read fails, the result is empty.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dataStructureName = arg.toString();
		StringBuilder dSFs = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String dSF : fields){
					if (!first) dSFs.append(sFM);
					first = false;
					dSFs.append(dSF);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dSFs.toString());
	}

	/**
	 * Names the five external routines this routine calls. Each is also the stub name that
	 * unit-test sessions look up.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "OFS.POST.MESSAGE";
		dependencies[3] = "OFS.BUILD.RECORD";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACI.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACI.UPD.b";
	}

	public String getCompileInfo() {
		return "1693313997907\t29 Aug 2023 18:29:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313997907\t29 Aug 2023 18:29:57\tdevuser\t3";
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
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() {
		return "false";
	}

}
