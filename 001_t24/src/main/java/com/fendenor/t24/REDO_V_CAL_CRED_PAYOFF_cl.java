/*
 * Validates a REDO.FT.TT.TRANSACTION entry by finding the payoff bill of the arrangement behind
 * the account in COMI and loading its amounts into R.NEW. invoke runs main, which binds the shared
 * common variables and opens four files in lbl_OPEN_FILES; lbl_INIT then copies COMI and runs
 * lbl_PROCESS_FT. That step reads the positions of the loan status and condition local fields. It
 * then calls lbl_GET_BILL_DETAILS to take the first bill with pay type INFO and raises an error if
 * the credit amount in R.NEW field 8 differs from that bill's amount; otherwise it writes the
 * amounts and account fields into R.NEW, and lbl_MSG_VAL may add overrides. Each label method
 * returns LABEL_NULL to let its caller go on, or another code that its callers pass straight up.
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
 * The instance is cached per session by INSTANCE and stack, so it outlives a call and its jVar
 * fields are reset or recreated by init rather than built in a constructor.
 */
public class REDO_V_CAL_CRED_PAYOFF_cl extends jRunTime 
 {
	/*
	 * Validation routine for REDO.FT.TT.TRANSACTION that sets the payoff credit amount
	 * from the arrangement's bill details.
	 */
	

public component_APAP_AA_9_cl APAP_AA = null;

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * True while keepMoving loops; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init on a fresh instance calls create; stack sets it false once the instance
	 * is cached, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty list is shared by all instances; this routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; the ones bound to common blocks (R.NEW, AF, APPLICATION,
	 * COMI, ETEXT, MESSAGE, TEXT, RUNNING.IN.JBASE) are set in INSERT__I__COMMON and are left out
	 * of create, reset, CLEAR and release.
	 */
	public jVar	_Y_AC_AMT;
	public jVar	_PASSED_CHAR;
	public jVar	_Y_BILLS;
	public jVar	_FLG;
	public jVar	_PROP_CLASS;
	public jVar	_Y_INT_AMT;
	public jVar	_POS_L_LOAN_ST;
	public jVar	_Y_BIL_ID;
	public jVar	_VAR_ACCOUNT_ID;
	public jVar	_CURR_NO;
	public jVar	_R_AA_ACCOUNT_DETAILS;
	public jVar	_POS_PY;
	public jVar	_F_AA_PROPERTY;
	public jVar	_POS_PR;
	public jVar	_POS_PN;
	public jVar	_Y_CNT;
	public jVar	_R_Condition;
	public jVar	_PROPERTY;
	public jVar	_LREF_APP;
	public jVar	_ETEXT;
	public jVar	_LOAN_STATUS;
	public jVar	_R_NEW;
	public jVar	_ERR_MSG;
	public jVar	_AA_ACC_ERR;
	public jVar	_FN_ACCOUNT;
	public jVar	_R_BILL_DETAILS;
	public jVar	_POS_AC;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_PASSED_NO;
	public jVar	_LREF_FIELDS;
	public jVar	_AF;
	public jVar	_POS_L_LOAN_CON;
	public jVar	_Y_PAY_TYPE;
	public jVar	_ACCT_ERR;
	public jVar	_Y_ARR_ID;
	public jVar	_MESSAGE;
	public jVar	_FN_AA_ACCOUNT_DETAILS;
	public jVar	_APPLICATION;
	public jVar	_Y_OR_PAYOFF_AMT;
	public jVar	_Y_CRD_AMT;
	public jVar	_LREF_POS;
	public jVar	_FN_AA_BILL_DETAILS;
	public jVar	_TEXT;
	public jVar	_R_ACCOUNT;
	public jVar	_FN_AA_PROPERTY;
	public jVar	_Y_PRPS;
	public jVar	_F_ACCOUNT;
	public jVar	_BIL_ERR;
	public jVar	_COMI;
	public jVar	_F_AA_ACCOUNT_DETAILS;
	public jVar	_F_AA_BILL_DETAILS;
	public jVar	_EFF_DATE;
	public jVar	_LOAN_COND;
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller carry on, while LABEL_STOP
	 * and LABEL_EXIT end the routine as each caller passes them up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label indexes 0 to 6; getLabelName maps 1 to 6 to label names for call-stack checks, and
	 * GOSUB dispatches index 0 to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_MSG_VAL = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_PROCESS_FT = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PF_END = 5;
	protected static final int lbl_GET_BILL_DETAILS = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	} //keepMoving...

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping after it.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	} //move...
	public void stopMoving() {
		_inMove_ = false;
	} //stopMoving...
	/**
	 * Runs the insert setup in order, then lbl_OPEN_FILES before lbl_INIT, because the reads in
	 * lbl_GET_BILL_DETAILS use the file names and handles set there.
	 */
	protected int main()
	{
		_l(35, true);

		// Must come first: it binds R.NEW, APPLICATION, COMI and the other common variables that
		// later labels read, and sets the numeric precision.
		INSERT__I__COMMON();

		_l(36, true);

		INSERT__I__EQUATE();

		_l(37, true);

		INSERT__I__F_ACCOUNT();

		_l(38, true);

		INSERT__I__F_AA_ACCOUNT_DETAILS();

		_l(39, true);

		INSERT__I__F_AA_BILL_DETAILS();

		_l(40, true);

		INSERT__I__F_AA_OVERDUE();

		_l(41, true);

		INSERT__I__F_ALTERNATE_ACCOUNT();

		_l(42, true);

		INSERT__I__F_AA_PROPERTY();

		_l(43, true);

		INSERT__I__F_REDO_FT_TT_TRANSACTION();

		_l(47, 181);
		// A result other than LABEL_NULL, such as LABEL_EXIT after an OPF call, returns at once so
		// lbl_INIT never runs.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(48, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	protected int lbl_OPEN_FILES()
	{
		// Each file goes through the same three steps: set the file name, clear the handle
		// variable, and pass both to OPF.
		_l(55);

		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(56);

		set(_F_ACCOUNT, "");

		_l(57);

		// In unit-test sessions the call goes to a stub found by routine name; otherwise it goes
		// to the session's OPF instance. Every external call in this class follows this pattern.
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		// If the called routine left the session in the LABEL_EXIT state, processing stops here
		// and LABEL_EXIT travels back through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		_l(59);

		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");

		_l(60);

		set(_F_AA_ACCOUNT_DETAILS, "");

		_l(61);

		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		_l(63);

		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");

		_l(64);

		set(_F_AA_BILL_DETAILS, "");

		_l(65);

		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		_l(67);

		set(_FN_AA_PROPERTY, "F.AA.PROPERTY");

		_l(68);

		set(_F_AA_PROPERTY, "");

		_l(69);

		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	protected int lbl_INIT()
	{
		// COMI holds the value being validated; it is copied to VAR_ACCOUNT_ID, which
		// lbl_GET_BILL_DETAILS uses as the ACCOUNT record key.
		_l(76);

		set(_VAR_ACCOUNT_ID, _COMI);

		_l(78, 181);
		_Sys_PostGlobus = lbl_PROCESS_FT();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Does nothing unless APPLICATION equals REDO.FT.TT.TRANSACTION; for any other application it
	 * falls through to the closing LABEL_NULL return.
	 */
	protected int lbl_PROCESS_FT()
	{
		_l(84);

		if (boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION"))) {

			_l(85);

			set(_LREF_APP, "AA.PRD.DES.OVERDUE");
			
			// The two local field names are joined by a value mark so that one MULTI.GET.LOC.REF
			// call returns both positions, in the same order, as values 1 and 2 of LREF_POS field
			// 1.
			_l(86);

			set(_LREF_FIELDS, op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND"));

			_l(87);

			set(_LREF_POS, "");

			_l(88);

			if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
			} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

			// Example: if LREF_POS field 1 holds the values 4 and 7, POS_L_LOAN_ST becomes 4 and
			// POS_L_LOAN_CON becomes 7.
			_l(89);

			set(_POS_L_LOAN_ST, get(_LREF_POS, 1L, 1, 0));

			_l(90);

			set(_POS_L_LOAN_CON, get(_LREF_POS, 1L, 2, 0));

			// Fills Y_ARR_ID, R_ACCOUNT, the payoff amount and the account and interest amounts
			// that the rest of this label uses.
			_l(92, 181);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			// Condition lookup arguments: the OVERDUE property class with an empty property and an
			// empty effective date; R_Condition and ERR_MSG are cleared first.
			_l(94);

			set(_PROP_CLASS, "OVERDUE");

			_l(95);

			set(_PROPERTY, "");

			_l(96);

			set(_R_Condition, "");

			_l(97);

			set(_ERR_MSG, "");

			_l(98);

			set(_EFF_DATE, "");

			_l(100);

			getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);

			// Both values come from field 33 of the returned condition record, at the positions
			// found above; with positions 4 and 7, the status is value 4 and the condition is
			// value 7.
			_l(101);

			set(_LOAN_STATUS, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_ST, 0));

			_l(102);

			set(_LOAN_COND, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_CON, 0));

			// Y_CRD_AMT keeps the credit amount already entered in R.NEW field 8 for the
			// comparison below.
			_l(104);

			set(_Y_CRD_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));

			_l(105);

			// When no INFO bill was found, Y_OR_PAYOFF_AMT is still empty from
			// lbl_GET_BILL_DETAILS, so any non-empty credit amount differs and the error is
			// raised.
			if (boolVal(op_ne(_Y_CRD_AMT ,_Y_OR_PAYOFF_AMT))) {

				_l(106);

				set(_ETEXT, "EB-PAYOF.SHW.ERR");
				
				_l(107);

				if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

				// lbl_PF_END returns LABEL_STOP, so this return is always taken and none of the
				// R.NEW writes below run after the error.
				_l(108, 181);
				_Sys_PostGlobus = lbl_PF_END();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

			}

			// Only reached when R.NEW field 8 already equals Y_OR_PAYOFF_AMT; the bill amounts
			// then go into fields 8, 33 and 34.
			_l(109);
			//// set up the credit amount for  payoff
			_l(110);

			set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _Y_OR_PAYOFF_AMT);

			// R.NEW fields 33 and 34 take the account and interest amounts found on the INFO bill.
			_l(111);

			set(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), _Y_AC_AMT);

			_l(112);

			set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), _Y_INT_AMT);

			// Fields 8 and 1 of the ACCOUNT record read in lbl_GET_BILL_DETAILS are copied into
			// R.NEW fields 12 and 18.
			_l(113);

			set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), get(_R_ACCOUNT, 8L, 0, 0));

			_l(114);

			set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), get(_R_ACCOUNT, 1L, 0, 0));

			// Overrides are checked last, after R.NEW has been filled.
			_l(116, 181);
			_Sys_PostGlobus = lbl_MSG_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		}

		_l(117);

		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Acts only when MESSAGE equals VAL; the two checks are independent, so a loan matching both
	 * calls STORE.OVERRIDE twice.
	 */
	protected int lbl_MSG_VAL()
	{
		_l(123);

		if (boolVal(op_equal(_MESSAGE, "VAL"))) {

			_l(124);

			// LOAN_STATUS is matched against JudicialCollection and against Write-off; either
			// match triggers the override.
			if (boolVal(op_or(op_match(_LOAN_STATUS, "JudicialCollection"),op_match(_LOAN_STATUS, "Write-off")))) {

				// CURR_NO is one more than the number of values in R.NEW field 68: an empty field
				// gives 1, and a field with two values gives 3.
				_l(125);

				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}),Character.valueOf(jAtVariable.VM)), 1L));

				// The override key goes into the shared TEXT common just before STORE.OVERRIDE is
				// called with CURR_NO.
				_l(126);

				set(_TEXT, "REDO.LOAN.BLOCK.ST");

				_l(127);

				if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

			}

			_l(128);

			_l(129);

			// The same override key is raised when LOAN_COND matches Legal; CURR_NO is recounted
			// from R.NEW field 68 at this point.
			if (boolVal(op_match(_LOAN_COND, "Legal"))) {

				_l(130);

				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}),Character.valueOf(jAtVariable.VM)), 1L));

				_l(131);

				set(_TEXT, "REDO.LOAN.BLOCK.ST");

				_l(132);

				if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

			}

			_l(133);

		}

		_l(134);

		_l(136, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Reads the ACCOUNT record, takes the arrangement id from it, reads that arrangement's account
	 * details and walks its bill ids. The first bill whose pay types include INFO sets
	 * Y_OR_PAYOFF_AMT, Y_AC_AMT and Y_INT_AMT and ends the scan.
	 */
	protected int lbl_GET_BILL_DETAILS()
	{
		// Cleared first so that, when no INFO bill exists, the caller sees an empty payoff amount.
		_l(142);

		set(_Y_OR_PAYOFF_AMT, "");

		_l(143);

		if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		// Field 181 of the ACCOUNT record is used as the key for the account details read.
		_l(144);

		set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));

		_l(145);

		// An empty or zero arrangement id raises EB-NOT.ARRANGEMENT.ID with AF set to 9. The
		// method then returns LABEL_NULL unless STORE.END.ERROR left the LABEL_EXIT state, so
		// lbl_PROCESS_FT carries on with the empty payoff amount.
		if (boolVal(NOT(_Y_ARR_ID))) {

			_l(146);

			set(_AF, 9L);

			_l(147);

			set(_ETEXT, "EB-NOT.ARRANGEMENT.ID");

			_l(148);

			if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

			_l(149, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);

		}

		_l(150);
		/// Get the amount for payoff using F.AA.BILL.DETAILS
		_l(152);

		if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

		// Field 13 holds the bill ids, which may be split by value marks and sub-value marks.
		_l(153);

		set(_Y_BILLS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

		// Sub-value marks become value marks so that each id is a separate value. Example: two
		// values, the second holding two sub-values, become three values, and Y_CNT is 3.
		_l(154);

		set(_Y_BILLS, CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
		
		_l(155);

		set(_Y_CNT, DCOUNT(_Y_BILLS,Character.valueOf(jAtVariable.VM)));

		// FLG starts empty, which counts as zero, so the first pass reads value 1.
		_l(156);

		set(_FLG, "");

		_l(157);

		// Y_CNT counts down and FLG counts up; with a Y_CNT of 3 the loop reads bills 1, 2 and 3
		// and stops when Y_CNT reaches 0. An empty bill list gives a count of 0 and no pass.
		do{
			_isContinue_ = false;
				
			_l(158);

			if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L))) {
				break;
			}

			_l(159);

			set(_FLG, op_add(_FLG, 1L));
			
			_l(160);

			set(_Y_BIL_ID, get(_Y_BILLS, Integer.valueOf(1), _FLG, 0));

			// Each bill record is read into R_BILL_DETAILS, replacing the previous one.
			_l(161);

			if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BIL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BIL_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BIL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BIL_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }

			// Field 22 lists the bill's property names and field 74 its pay types; the amount for
			// each property sits in field 23 at the same position.
			_l(162);

			set(_Y_PRPS, get(_R_BILL_DETAILS, 22L, 0, 0));

			_l(163);
			
			set(_Y_PAY_TYPE, get(_R_BILL_DETAILS, 74L, 0, 0));

			_l(164);

			// Case 0 runs the body for a bill whose pay types include INFO; any other bill skips
			// to the decrement and the next bill.
			switch (LOCATE("INFO",_Y_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PY,1)) {
				case 0:

					_l(165);

					set(_Y_OR_PAYOFF_AMT, get(_R_BILL_DETAILS, 8L, 0, 0));

					// The payoff amount is field 8 of the INFO bill.
					_l(166);

					// POS_AC gets the position of ACCOUNT in the property list, which selects the
					// matching value in field 23.
					switch (LOCATE("ACCOUNT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_AC,1)) {
						case 0:

							_l(167);

							set(_Y_AC_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_AC, 0));

							break;
					} //switch

					_l(168);

					_l(169);

					// Y_INT_AMT is set from PRINCIPALINT, and PENALTYINT is then added. Example:
					// properties ACCOUNT, PRINCIPALINT and PENALTYINT with field 23 values 1000,
					// 50 and 10 give a Y_AC_AMT of 1000 and a Y_INT_AMT of 60.
					switch (LOCATE("PRINCIPALINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PR,1)) {
						case 0:

							_l(170);

							set(_Y_INT_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_PR, 0));

							break;
					} //switch
					if (_isBreak_) break;

					_l(171);

					_l(172);

					// If PRINCIPALINT is absent, the penalty is added to whatever Y_INT_AMT
					// already held.
					switch (LOCATE("PENALTYINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PN,1)) {
						case 0:

							_l(173);

							set(_Y_INT_AMT, op_add(_Y_INT_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_PN, 0)));

							break;
					} //switch
					if (_isBreak_) break;

					_l(174);
					// The first INFO bill found supplies the amounts
					_l(175, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return (LABEL_NULL);

			} //switch
			if (_isBreak_) break;

			_l(176);

			// Y_CNT is the only value the loop test reads, so this decrement is what ends the scan
			// when no INFO bill is found.
			_l(177);

			set(_Y_CNT, op_sub(_Y_CNT, 1L));

			_l(178);

		}while(!_isBreak_ && _loop_);
		// Loop flags are restored so that any later loop in this instance starts clear.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(180, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * LABEL_STOP makes each caller return at once, ending the routine after the error stored by
	 * lbl_PROCESS_FT.
	 */
	protected int lbl_PF_END()
	{
		// Stops processing once the error has been raised
		return (LABEL_STOP);
	}
	/**
	 * Rejects any arguments. A NeedRestartException reruns the routine after invokeRestart; the
	 * restart flag is cleared and the jVar fields are rebuilt by create.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar _Sys_RetVal;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.CAL.CRED.PAYOFF has 0 arguments ");
		}

		while (true) {
			try {
				_Sys_RetVal = invoke(); //$NON-NLS-1$
				break;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CAL_CRED_PAYOFF_cl", false, new jVar[0]); 
				super.setNeedRestart(false);
				create();
			}
		}
		return (_Sys_RetVal);
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise builds one and runs init,
	 * which calls create on the fresh instance.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("REDO_V_CAL_CRED_PAYOFF_cl");
		if (instance == null) {
			instance = new REDO_V_CAL_CRED_PAYOFF_cl();
			instance.init(pSession);
		}
		return instance;
	}
	/**
	 * Caches the instance in the session; when the cache accepts it, later init calls reset the
	 * variables rather than recreate them.
	 */
	public void stack(REDO_V_CAL_CRED_PAYOFF_cl instance) {
		if (session.setRuntimeCache("REDO_V_CAL_CRED_PAYOFF_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision before running, because INSERT__I__COMMON sets precision, and
	 * restores it after the run.
	 */
	public jVar invoke() {
		int _sys_prec = session.getPrecision();
		invokeStart("REDO_V_CAL_CRED_PAYOFF_cl", false, new jVar[0]); //$NON-NLS-1$

		JBCCatchableException Catched = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by lbl_CATCH__ERROR itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Catched = e;
			} catch (JBCCatchableException e2) {
				Catched = e2;
			}
		}
		// A positive result is dispatched through CB; a zero or negative result goes to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus); 
		} else {
			check(_Sys_PostGlobus);
		}; 
		// Cleanup runs before any stored exception is rethrown: the working variables are
		// released, the stop is recorded, precision is restored and the instance goes back into
		// the session cache.
		release();
		invokeStop("REDO_V_CAL_CRED_PAYOFF_cl", false, new jVar[0]); //$NON-NLS-1$
		session.setPrecision(_sys_prec);
		stack(this);
		if (Catched != null) throw Catched;
		return (_Sys_RetRoutine);
	}

	/**
	 * This getter and the ones after it return fixed names, line counts and other strings that
	 * identify this routine to the runtime.
	 */
	public String getBASICName() {
		return "REDO.V.CAL.CRED.PAYOFF";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CAL.CRED.PAYOFF";
	}
	public int getNbLines() {
		return 109;
	}
	public static int getNbLinesStatic() {
		return 109;
	}
	/**
	 * Lists each working and common variable as NAME(kind); the suffix names a common block and
	 * slot, or marks a plain jVar.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[53];
		_varList_[0] = "AA.ACC.ERR(jVar)";
		_varList_[1] = "ACCT.ERR(jVar)";
		_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[4] = "BIL.ERR(jVar)";
		_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[6] = "CURR.NO(jVar)";
		_varList_[7] = "EFF.DATE(jVar)";
		_varList_[8] = "ERR.MSG(jVar)";
		_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[10] = "F.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[11] = "F.AA.BILL.DETAILS(jVar)";
		_varList_[12] = "F.AA.PROPERTY(jVar)";
		_varList_[13] = "F.ACCOUNT(jVar)";
		_varList_[14] = "FLG(jVar)";
		_varList_[15] = "FN.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[16] = "FN.AA.BILL.DETAILS(jVar)";
		_varList_[17] = "FN.AA.PROPERTY(jVar)";
		_varList_[18] = "FN.ACCOUNT(jVar)";
		_varList_[19] = "LOAN.COND(jVar)";
		_varList_[20] = "LOAN.STATUS(jVar)";
		_varList_[21] = "LREF.APP(jVar)";
		_varList_[22] = "LREF.FIELDS(jVar)";
		_varList_[23] = "LREF.POS(jVar)";
		_varList_[24] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[25] = "PASSED.CHAR(jVar)";
		_varList_[26] = "PASSED.NO(jVar)";
		_varList_[27] = "POS.AC(jVar)";
		_varList_[28] = "POS.L.LOAN.CON(jVar)";
		_varList_[29] = "POS.L.LOAN.ST(jVar)";
		_varList_[30] = "POS.PN(jVar)";
		_varList_[31] = "POS.PR(jVar)";
		_varList_[32] = "POS.PY(jVar)";
		_varList_[33] = "PROP.CLASS(jVar)";
		_varList_[34] = "PROPERTY(jVar)";
		_varList_[35] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[36] = "R.ACCOUNT(jVar)";
		_varList_[37] = "R.BILL.DETAILS(jVar)";
		_varList_[38] = "R.Condition(jVar)";
		_varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[41] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[42] = "VAR.ACCOUNT.ID(jVar)";
		_varList_[43] = "Y.AC.AMT(jVar)";
		_varList_[44] = "Y.ARR.ID(jVar)";
		_varList_[45] = "Y.BIL.ID(jVar)";
		_varList_[46] = "Y.BILLS(jVar)";
		_varList_[47] = "Y.CNT(jVar)";
		_varList_[48] = "Y.CRD.AMT(jVar)";
		_varList_[49] = "Y.INT.AMT(jVar)";
		_varList_[50] = "Y.OR.PAYOFF.AMT(jVar)";
		_varList_[51] = "Y.PAY.TYPE(jVar)";
		_varList_[52] = "Y.PRPS(jVar)";
	}
	return _varList_;
	}
	/**
	 * Accepts a name as listed by getVarList; the part in parentheses is dropped and the rest is
	 * converted to a Java field name.
	 */
	public String getVarValue(String pVar) {
		String _n = "jVar"; //$NON-NLS-1$
		int pos = pVar.lastIndexOf("(");
		if (pos > 0) {
			String p1 = pVar.substring(pos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, pos);
		}
		pVar = jSystem.convertNameVar(pVar);
		try 	{
			Field field = null;
			Class cls = getClass();
			try {
				// The field is looked up on this class first, then on its direct superclass.
				field = cls.getDeclaredField(pVar);
				_n = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e){
				cls = getClass().getSuperclass();
				field = cls.getDeclaredField(pVar);
				_n = field.getType().getName();						
			}
			// The field's type picks the conversion; any failure, including a missing field,
			// returns N/A.
			if (_n.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue()); //$NON-NLS-1$
			} else if (_n.equals("String")) {
				return (String) field.get(this); //$NON-NLS-1$
			} else if (!_n.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
		        try {
		        	return ((jVar) field.get(this)).toExternalString();
		        } catch (Exception e1) {
		        	try {
		        		return (String)field.get(this);
		        	} catch (Exception e2) {
			        	try {
			        		return String.valueOf(((Long) field.get(this)).longValue());
			        	} catch (Exception e3) {
			        	}
		        	
		        	}
		        }
			}
		} catch (Exception e) {
			return "N/A"; //$NON-NLS-1$
		}
		return "N/A"; //$NON-NLS-1$
	}
	/**
	 * Unlike getVarValue, the type is taken from the suffix in parentheses, defaulting to jVar,
	 * which is then set from pValue in place.
	 */
	public String setVarValue(String pVar, String pValue) {
		String _n = "jVar";
		int pos = pVar.lastIndexOf("(");
		if (pos > 0) {
			_n = pVar.substring(pos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, pos);
		}
		pVar = jSystem.convertNameVar(pVar);
		try 	{
			Field field = null;
			Class cls = getClass();
			try {
				field = cls.getDeclaredField(pVar);
			} catch (java.lang.NoSuchFieldException e){
				cls = getClass().getSuperclass();
				field = cls.getDeclaredField(pVar);						
			}
			if (_n.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (_n.equals("String")) {
				field.set(this, pValue);
				return pValue;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			// Any reflection or parse failure, such as a non-numeric value for a long, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * Empty insert hook; main calls it with the others in order and it returns 0.
	 */
	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	/**
	 * Binds each common variable once, by block name and slot; later calls on the same instance
	 * skip the lookup because the field is no longer null.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only while its common still reports that it needs
			// initialising.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}

		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13) ;
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6) ;
		}

		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}
	public int INSERT__I__F_ALTERNATE_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_AA_PROPERTY()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * After the base class binds the session, reuses a cached instance's variables through reset,
	 * or creates them on a fresh one.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
/**
 * Returns the field if it is set; otherwise returns the session's shared APAP.AA component,
 * creating and caching one when the session has none. The two getters below work the same way for
 * their keys.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) return APAP_AA;
	this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (this.APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) return APAP_REDOVER;
	this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (this.APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null) return APAP_TAM;
	this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (this.APAP_TAM == null) {
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
	}
	return APAP_TAM;
}
	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.REDOVER";
		_componentList_[2] = "APAP.TAM";
	}
	return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable; called by init on a fresh instance and after
	 * a restart.
	 */
	public void create()
	{

		this._Y_AC_AMT = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_BILLS = jVarFactory.get();
		this._FLG = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._Y_INT_AMT = jVarFactory.get();
		this._POS_L_LOAN_ST = jVarFactory.get();
		this._Y_BIL_ID = jVarFactory.get();
		this._VAR_ACCOUNT_ID = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		this._POS_PY = jVarFactory.get();
		this._F_AA_PROPERTY = jVarFactory.get();
		this._POS_PR = jVarFactory.get();
		this._POS_PN = jVarFactory.get();
		this._Y_CNT = jVarFactory.get();
		this._R_Condition = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._LREF_APP = jVarFactory.get();
		this._LOAN_STATUS = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._AA_ACC_ERR = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._R_BILL_DETAILS = jVarFactory.get();
		this._POS_AC = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LREF_FIELDS = jVarFactory.get();
		this._POS_L_LOAN_CON = jVarFactory.get();
		this._Y_PAY_TYPE = jVarFactory.get();
		this._ACCT_ERR = jVarFactory.get();
		this._Y_ARR_ID = jVarFactory.get();
		this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		this._Y_OR_PAYOFF_AMT = jVarFactory.get();
		this._Y_CRD_AMT = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();
		this._FN_AA_BILL_DETAILS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._FN_AA_PROPERTY = jVarFactory.get();
		this._Y_PRPS = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._BIL_ERR = jVarFactory.get();
		this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		this._F_AA_BILL_DETAILS = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._LOAN_COND = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars for reuse when init runs on a cached instance.
	 */
	public void reset()
	{

		this._Y_AC_AMT.reset();
		this._PASSED_CHAR.reset();
		this._Y_BILLS.reset();
		this._FLG.reset();
		this._PROP_CLASS.reset();
		this._Y_INT_AMT.reset();
		this._POS_L_LOAN_ST.reset();
		this._Y_BIL_ID.reset();
		this._VAR_ACCOUNT_ID.reset();
		this._CURR_NO.reset();
		this._R_AA_ACCOUNT_DETAILS.reset();
		this._POS_PY.reset();
		this._F_AA_PROPERTY.reset();
		this._POS_PR.reset();
		this._POS_PN.reset();
		this._Y_CNT.reset();
		this._R_Condition.reset();
		this._PROPERTY.reset();
		this._LREF_APP.reset();
		this._LOAN_STATUS.reset();
		this._ERR_MSG.reset();
		this._AA_ACC_ERR.reset();
		this._FN_ACCOUNT.reset();
		this._R_BILL_DETAILS.reset();
		this._POS_AC.reset();
		this._PASSED_NO.reset();
		this._LREF_FIELDS.reset();
		this._POS_L_LOAN_CON.reset();
		this._Y_PAY_TYPE.reset();
		this._ACCT_ERR.reset();
		this._Y_ARR_ID.reset();
		this._FN_AA_ACCOUNT_DETAILS.reset();
		this._Y_OR_PAYOFF_AMT.reset();
		this._Y_CRD_AMT.reset();
		this._LREF_POS.reset();
		this._FN_AA_BILL_DETAILS.reset();
		this._R_ACCOUNT.reset();
		this._FN_AA_PROPERTY.reset();
		this._Y_PRPS.reset();
		this._F_ACCOUNT.reset();
		this._BIL_ERR.reset();
		this._F_AA_ACCOUNT_DETAILS.reset();
		this._F_AA_BILL_DETAILS.reset();
		this._EFF_DATE.reset();
		this._LOAN_COND.reset();
	}
	/**
	 * Clears the file variable and every working variable; the common-bound variables are left
	 * alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._Y_AC_AMT.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_BILLS.CLEAR();
		this._FLG.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._Y_INT_AMT.CLEAR();
		this._POS_L_LOAN_ST.CLEAR();
		this._Y_BIL_ID.CLEAR();
		this._VAR_ACCOUNT_ID.CLEAR();
		this._CURR_NO.CLEAR();
		this._R_AA_ACCOUNT_DETAILS.CLEAR();
		this._POS_PY.CLEAR();
		this._F_AA_PROPERTY.CLEAR();
		this._POS_PR.CLEAR();
		this._POS_PN.CLEAR();
		this._Y_CNT.CLEAR();
		this._R_Condition.CLEAR();
		this._PROPERTY.CLEAR();
		this._LREF_APP.CLEAR();
		this._LOAN_STATUS.CLEAR();
		this._ERR_MSG.CLEAR();
		this._AA_ACC_ERR.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._R_BILL_DETAILS.CLEAR();
		this._POS_AC.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LREF_FIELDS.CLEAR();
		this._POS_L_LOAN_CON.CLEAR();
		this._Y_PAY_TYPE.CLEAR();
		this._ACCT_ERR.CLEAR();
		this._Y_ARR_ID.CLEAR();
		this._FN_AA_ACCOUNT_DETAILS.CLEAR();
		this._Y_OR_PAYOFF_AMT.CLEAR();
		this._Y_CRD_AMT.CLEAR();
		this._LREF_POS.CLEAR();
		this._FN_AA_BILL_DETAILS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._FN_AA_PROPERTY.CLEAR();
		this._Y_PRPS.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._BIL_ERR.CLEAR();
		this._F_AA_ACCOUNT_DETAILS.CLEAR();
		this._F_AA_BILL_DETAILS.CLEAR();
		this._EFF_DATE.CLEAR();
		this._LOAN_COND.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the instance goes back into the cache.
	 */
	public void release()
	{

		this._Y_AC_AMT.release();
		this._PASSED_CHAR.release();
		this._Y_BILLS.release();
		this._FLG.release();
		this._PROP_CLASS.release();
		this._Y_INT_AMT.release();
		this._POS_L_LOAN_ST.release();
		this._Y_BIL_ID.release();
		this._VAR_ACCOUNT_ID.release();
		this._CURR_NO.release();
		this._R_AA_ACCOUNT_DETAILS.release();
		this._POS_PY.release();
		this._F_AA_PROPERTY.release();
		this._POS_PR.release();
		this._POS_PN.release();
		this._Y_CNT.release();
		this._R_Condition.release();
		this._PROPERTY.release();
		this._LREF_APP.release();
		this._LOAN_STATUS.release();
		this._ERR_MSG.release();
		this._AA_ACC_ERR.release();
		this._FN_ACCOUNT.release();
		this._R_BILL_DETAILS.release();
		this._POS_AC.release();
		this._PASSED_NO.release();
		this._LREF_FIELDS.release();
		this._POS_L_LOAN_CON.release();
		this._Y_PAY_TYPE.release();
		this._ACCT_ERR.release();
		this._Y_ARR_ID.release();
		this._FN_AA_ACCOUNT_DETAILS.release();
		this._Y_OR_PAYOFF_AMT.release();
		this._Y_CRD_AMT.release();
		this._LREF_POS.release();
		this._FN_AA_BILL_DETAILS.release();
		this._R_ACCOUNT.release();
		this._FN_AA_PROPERTY.release();
		this._Y_PRPS.release();
		this._F_ACCOUNT.release();
		this._BIL_ERR.release();
		this._F_AA_ACCOUNT_DETAILS.release();
		this._F_AA_BILL_DETAILS.release();
		this._EFF_DATE.release();
		this._LOAN_COND.release();
	}
	protected void GOSUB(int Index) {
		GOSUB(Index, true);
	}
	/**
	 * With checkStack, the call stack is checked first using the label name, and a failed check
	 * sets the LABEL_EXIT state. Only index 0 runs code, by calling main; any other index just
	 * passes LABEL_NULL, or LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int Index, boolean checkStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkStack) {
		try {
				checkCallStack("-gs:"+getLabelName(Index));
		} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Index = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (Index) {
			case 0:_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int Index) {
		GOSUB(Index, false);
	}
	/**
	 * Index 0 and unknown indexes give an empty name.
	 */
	private String getLabelName(int Index) {
		if (Index == 1){return "MSG_VAL";}
		if (Index == 2){return "OPEN_FILES";}
		if (Index == 3){return "PROCESS_FT";}
		if (Index == 4){return "INIT";}
		if (Index == 5){return "PF_END";}
		if (Index == 6){return "GET_BILL_DETAILS";}
		return "";
	}
	/**
	 * This routine takes no parameters, so both the parameter list and the parameter array are
	 * empty.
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
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_ and joins the rest of
 * each name, with underscores turned into dots, by field marks. With no such fields the result is
 * an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder var = new StringBuilder();
	boolean firstName = true;

	Field[] fields = getClass().getFields();
	for (Field field:fields) {
		String fieldName = field.getName();
		if (fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
			if (!firstName) var.append(sFM);
			firstName = false;
			fieldName = fieldName.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.');
			var.append(fieldName);
		}
	}

	return jVarFactory.get(var.toString());
}
/**
 * Looks up the static String[] field named after fileId, with dots turned into underscores, and
 * joins its entries by field marks; a missing field or any other failure is swallowed and yields
 * an empty jVar.
 */
public jVar getDataStructureFields(Object request) {
	String fileId = request.toString();
	boolean firstName = true;
	StringBuilder var = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileId.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			for (String fieldName:fields) {
				if (!firstName) var.append(sFM);
				firstName = false;
				var.append(fieldName);
			}
		}
	} catch (Exception e) {
		// Do Nothing
	}
	return jVarFactory.get(var.toString());
}
	/**
	 * Names the five external routines called through the stub-or-instance pattern.
	 */
	public static String[] getDependenciesStatic() {
		String[] _list = new String[5];
		_list[0] = "STORE.END.ERROR";
		_list[1] = "OPF";
		_list[2] = "STORE.OVERRIDE";
		_list[3] = "MULTI.GET.LOC.REF";
		_list[4] = "F.READ";
		return _list;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAL.CRED.PAYOFF.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAL.CRED.PAYOFF.b";
	}
	public String getCompileInfo() {
		return "1693314015320\t29 Aug 2023 18:30:15\tbuilduser\t3"; //$NON-NLS-1$
	}
	public static String getCompileInfoStatic() {
		return "1693314015320\t29 Aug 2023 18:30:15\tbuilduser\t3"; //$NON-NLS-1$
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
