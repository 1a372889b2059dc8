/*
 * Checks a funds-transfer payoff: when APPLICATION is FUNDS.TRANSFER, it takes the account id from
 * COMI and reads the account record, its arrangement id and the arrangement's bill list. It looks
 * for the first bill whose payment type includes INFO and takes that bill's total plus its ACCOUNT
 * and interest amounts. It then fetches the OVERDUE conditions and writes the amounts and two
 * account fields into R.NEW. main() runs the common insert, then OPEN_FILES, then INIT, which
 * calls PROCESS_FT, which calls GET_BILL_DETAILS; the steps pass data only through the instance's
 * jVar fields. One instance is cached per session and reused, so create(), reset() and release()
 * decide what each call starts with.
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

public class REDO_V_VAL_CRED_PAYOF_cl extends jRunTime
{

	public REDO_V_VAL_CRED_PAYOF_cl()
	{

	}

	/**
	 * Returns the session's cached runtime for this routine if there is one; otherwise builds a
	 * new one and runs init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession newSession)
	{
		jRunTime runTimeObject = null;
		runTimeObject = newSession.getRuntimeCache("REDO_V_VAL_CRED_PAYOF_cl");
		if(runTimeObject == null)
		{
			runTimeObject = new REDO_V_VAL_CRED_PAYOF_cl();
			runTimeObject.init(newSession);
		}
		return runTimeObject;
	}

	/**
	 * Called at the end of each invoke() to put this instance back into the session cache. When
	 * the cache accepts it, later init calls run reset() on the existing variables instead of
	 * allocating new ones with create().
	 */
	public void stack(REDO_V_VAL_CRED_PAYOF_cl runTimeObject) {
		if (session.setRuntimeCache("REDO_V_VAL_CRED_PAYOF_cl", runTimeObject)) {
			_NeedInitialise_ = false;
		}
	}
	//Component Definitions

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * The component fields start null and are filled on first use by the matching getAPAP_ getter,
	 * which also shares them through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	//Variables and Common Definitions

	public jVar _PASSED_CHAR;
	/**
	 * Each FN_ field holds a file name and its F_ partner holds the handle that OPF fills in;
	 * F.READ later takes both.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _LOAN_COND;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the shared common block, so writes to it are visible
	 * outside this routine. PROCESS_FT writes its elements 13, 14, 19 and 67.
	 */
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _POS_L_LOAN_CON;
	public jVar _LREF_FIELDS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _R_BILL_DETAILS;
	public jVar _Y_PRPS;
	public jVar _FLG;
	public jVar _Y_POS_INT;
	public jVar _R_ACCOUNT;
	public jVar _Y_INT_AMT;
	public jVar _Y_BILLS;
	public jVar _EFF_DATE;
	public jVar _LREF_APP;
	public jVar _AF;
	public jVar _Y_AC_AMT;
	public jVar _POS_AC;
	public jVar _ACCT_ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _FN_AA_PROPERTY;
	public jVar _PROPERTY;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _Y_BIL_ID;
	public jVar _F_ACCOUNT;
	public jVar _BIL_ERR;
	public jVar _PASSED_NO;
	public jVar _VAR_ACCOUNT_ID;
	public jVar _R_Condition;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_POS_TFS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_PY;
	public jVar _POS_PR;
	public jVar _POS_PN;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _AA_ACC_ERR;
	public jVar _Y_PAY_TYPE;
	public jVar _ERR_MSG;
	public jVar _Y_POS_PRIN;
	public jVar _Y_CNT;
	public jVar _POS_L_LOAN_ST;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_PROPERTY;
	public jVar _Y_OR_PAYOFF_AMT;

	//Labels Declarations

	protected final static int LABEL_EXIT = -3;//_Sys_ReturnTo
	/**
	 * Negative label values are return signals. A paragraph that returns LABEL_NULL lets its
	 * caller go on to the next step, while any other value is passed straight up the chain.
	 */
	protected final static int LABEL_STOP = -2;//_Sys_ReturnTo
	protected final static int LABEL_NULL = -1;//_Sys_ReturnTo
	protected final static int main = 0;
	/**
	 * Positive label ids match the names returned by getLabelName, which GOSUB uses when it checks
	 * the call stack.
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_PROCESS_FT = 2;
	protected final static int lbl_INIT = 3;
	protected final static int lbl_GET_BILL_DETAILS = 4;


	/**
	 * Set by keepMoving and cleared by stopMoving; move() only sleeps, so keepMoving blocks until
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance, so init chooses create() on first use
	 * and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Polls every 200 ms (through move) until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){move();}
	}

	public void move(){
		try{Thread.sleep(200);}
		catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	// Contenu des paragraphes

	protected int main()
	{
		// The insert calls run before the paragraphs; only INSERT__I__COMMON does work here,
		// binding the common variables and setting precision.
		_l(33, true);INSERT__I__COMMON();
		_l(34, true);INSERT__I__EQUATE();
		_l(35, true);INSERT__I__F_ACCOUNT();
		_l(36, true);INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(37, true);INSERT__I__F_AA_BILL_DETAILS();
		_l(38, true);INSERT__I__F_AA_OVERDUE();
		_l(39, true);INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(40, true);INSERT__I__F_AA_PROPERTY();
		_l(41, true);INSERT__I__F_FUNDS_TRANSFER();
		// Files are opened for every application value; the FUNDS.TRANSFER check happens later,
		// inside PROCESS_FT.
		_l(45, 181);_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 181);_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Reaching here means every step returned LABEL_NULL, and invoke() turns this into a plain
		// check.
		_l(47, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	protected int lbl_OPEN_FILES()
	{
		// Each file name is set and its handle cleared before OPF fills the handle in. The four
		// opens follow the same pattern, and GET_BILL_DETAILS depends on these handles.
		_l(52);set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(53);set(_F_ACCOUNT,"");
		// In unit-test sessions the call goes to a stub found by the subroutine name; otherwise it
		// goes to the real routine's cached instance. The argument list is the same either way.
		_l(54);if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// If the called subroutine ended in the exit state, the exit signal is passed up so no
		// further step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(57);set(_F_AA_ACCOUNT_DETAILS,"");
		_l(58);if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(61);set(_F_AA_BILL_DETAILS,"");
		_l(62);if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
		_l(65);set(_F_AA_PROPERTY,"");
		_l(66);if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_PROPERTY, _F_AA_PROPERTY);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY, _F_AA_PROPERTY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	protected int lbl_INIT()
	{
		// COMI is copied into VAR_ACCOUNT_ID, which GET_BILL_DETAILS uses as the ACCOUNT record
		// key.
		_l(73);set(_VAR_ACCOUNT_ID, _COMI);
		_l(75, 181);_Sys_PostGlobus=lbl_PROCESS_FT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(77, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	protected int lbl_PROCESS_FT()
	{
		// Everything below, including the bill walk, runs only for FUNDS.TRANSFER; for any other
		// application the paragraph just returns LABEL_NULL.
		_l(81);if (boolVal(op_equal( _APPLICATION,"FUNDS.TRANSFER"))){
			// Two application names separated by a field mark: the first is FUNDS.TRANSFER and the
			// second is the overdue product-description application.
			_l(82);set(_LREF_APP,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
			// The field lists have the same shape as LREF_APP. Field 1 holds three FUNDS.TRANSFER
			// local fields separated by value marks, and field 2 holds the two loan fields of the
			// second application.
			_l(83);set(_LREF_FIELDS,op_cat("L.PRINC.AMT.DUE",Character.valueOf(jAtVariable.VM)).concat("L.INT.AMT.DUE").concat(jAtVariable.VM).concat("TFS.STO.ID").concat(jAtVariable.FM).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND"));
			_l(84);set(_LREF_POS,"");
			_l(85);if (session.isUnitTest()) {
				session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
			}
			else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// MULTI.GET.LOC.REF returns positions in the same shape as the field lists:
			// LREF_POS<1,1..3> for principal, interest and TFS id, and LREF_POS<2,1..2> for loan
			// status and loan condition.
			_l(86);set(_Y_POS_PRIN,get(_LREF_POS,1L,1,0));
			_l(87);set(_Y_POS_INT,get(_LREF_POS,1L,2,0));
			_l(88);set(_Y_POS_TFS,get(_LREF_POS,1L,3,0));
			_l(89);set(_POS_L_LOAN_ST,get(_LREF_POS,2L,1,0));
			_l(90);set(_POS_L_LOAN_CON,get(_LREF_POS,2L,2,0));
			// Must come before the writes below, because it fills Y_ARR_ID and the amount
			// variables they use.
			_l(92, 181);_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(94);set(_PROP_CLASS,"OVERDUE");
			_l(95);set(_PROPERTY,"");
			_l(96);set(_R_Condition,"");
			_l(97);set(_ERR_MSG,"");
			_l(98);set(_EFF_DATE,"");
			// Asks for the OVERDUE property class of the arrangement, with an empty property and
			// effective date. The condition record comes back in R_Condition and any error text in
			// ERR_MSG.
			_l(100);getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
			// Status and condition are both read from field 33 of the condition record, at the
			// positions resolved for the second application.
			_l(101);set(_LOAN_STATUS,get(_R_Condition,Integer.valueOf(33),_POS_L_LOAN_ST,0));
			_l(102);set(_LOAN_COND,get(_R_Condition,Integer.valueOf(33),_POS_L_LOAN_CON,0));
			// R.NEW(14) gets the bill total captured for the INFO bill. If no bill qualified, the
			// bill walk never sets this value.
			_l(104);set(aGet(_R_NEW,new Object[] {Integer.valueOf(14)}), _Y_OR_PAYOFF_AMT);
			// R.NEW(67) holds the local fields as values; the principal and interest amounts go to
			// the positions MULTI.GET.LOC.REF returned.
			_l(105);set(aGet(_R_NEW,new Object[] {Integer.valueOf(67)}), Integer.valueOf(1),_Y_POS_PRIN,Integer.valueOf(0), _Y_AC_AMT);
			_l(106);set(aGet(_R_NEW,new Object[] {Integer.valueOf(67)}), Integer.valueOf(1),_Y_POS_INT,Integer.valueOf(0), _Y_INT_AMT);
			// R.NEW(13) and R.NEW(19) are copied from fields 8 and 1 of the ACCOUNT record that
			// GET_BILL_DETAILS read.
			_l(107);set(aGet(_R_NEW,new Object[] {Integer.valueOf(13)}), get(_R_ACCOUNT,8L, 0, 0));
			_l(108);set(aGet(_R_NEW,new Object[] {Integer.valueOf(19)}), get(_R_ACCOUNT,1L, 0, 0));
			// The TFS local field is emptied at its resolved position.
			_l(109);set(aGet(_R_NEW,new Object[] {Integer.valueOf(67)}), Integer.valueOf(1),_Y_POS_TFS,Integer.valueOf(0), "");
		}
		_l(127);
		_l(129, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	protected int lbl_GET_BILL_DETAILS()
	{
		// Reads the ACCOUNT record keyed by the COMI value into R_ACCOUNT, with any read error in
		// ACCT_ERR.
		_l(134);if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 181 of the account record holds the arrangement id used to key the arrangement
		// account details.
		_l(135);set(_Y_ARR_ID,get(_R_ACCOUNT,181L, 0, 0));
		// With no arrangement id, the routine sets the error field and message and raises the
		// error through STORE.END.ERROR before returning.
		_l(136);if (boolVal(NOT(_Y_ARR_ID))) {
			// AF selects field 11 as the one the error is reported against, and ETEXT carries the
			// message key.
			_l(137);set(_AF,11L);
			_l(138);set(_ETEXT,"EB-NOT.ARRANGEMENT.ID");
			_l(139);if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(140, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}
		_l(141);
		_l(143);if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 13 of the arrangement account details holds the bill ids.
		_l(144);set(_Y_BILLS,get(_R_AA_ACCOUNT_DETAILS,13L, 0, 0));
		// Turning sub-value marks into value marks makes every bill id its own value, so one count
		// and one index cover them all.
		_l(145);set(_Y_BILLS,CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
		// Example: "B1" VM "B2" SM "B3" becomes three values after CHANGE, so Y_CNT is 3 and the
		// loop reads values 1, 2 and 3.
		_l(146);set(_Y_CNT,DCOUNT( _Y_BILLS,Character.valueOf(jAtVariable.VM)));
		// FLG starts empty, and adding 1 to an empty value gives 1, so the first pass reads the
		// first bill id.
		_l(147);set(_FLG,"");
		_l(148);do {
			_isContinue_ = false;
			// Y_CNT counts down the bills still to read, and the loop stops when it reaches zero.
			// An empty bill list skips the loop entirely.
			_l(149);if (_isBreak_ || !boolVal(op_gt( _Y_CNT,0L))) break;
			// FLG counts up while Y_CNT counts down, so FLG always points at the next unread bill
			// id.
			_l(150);set(_FLG,op_add( _FLG,1L));
			_l(151);set(_Y_BIL_ID,get(_Y_BILLS,Integer.valueOf(1),_FLG,0));
			_l(152);if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BIL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BIL_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BIL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BIL_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Field 22 of the bill holds the property list and field 74 the payment types; field
			// 23 holds amounts aligned with the properties.
			_l(153);set(_Y_PRPS,get(_R_BILL_DETAILS,22L, 0, 0));
			_l(154);set(_Y_PAY_TYPE,get(_R_BILL_DETAILS,74L, 0, 0));
			// LOCATE searches the payment-type values for INFO and stores the position in POS_PY.
			// The 0 branch handles a bill that carries INFO.
			_l(155);switch(LOCATE("INFO",_Y_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_POS_PY,1)){
			case 0:
				// Field 8 of the qualifying bill becomes the payoff total that PROCESS_FT writes
				// to R.NEW(14).
				_l(156);set(_Y_OR_PAYOFF_AMT,get(_R_BILL_DETAILS,8L, 0, 0));
				_l(157);switch(LOCATE("ACCOUNT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_POS_AC,1)){
				case 0:
					// The amount is read at the same position the property was found at. Example:
					// with properties ACCOUNT, PRINCIPALINT, PENALTYINT and amounts 1000, 50, 5,
					// Y_AC_AMT becomes 1000.
					_l(158);set(_Y_AC_AMT,get(_R_BILL_DETAILS,Integer.valueOf(23),_POS_AC, 0));
					break;
				}
				_l(159);
				_l(160);switch(LOCATE("PRINCIPALINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_POS_PR,1)){
				case 0:
					_l(161);set(_Y_INT_AMT,get(_R_BILL_DETAILS,Integer.valueOf(23),_POS_PR, 0));
					break;
				}
				if (_isBreak_) break;
				_l(162);
				_l(163);switch(LOCATE("PENALTYINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_POS_PN,1)){
				case 0:
					// Penalty interest is added to the principal interest. In the example above,
					// Y_INT_AMT becomes 50 + 5 = 55.
					_l(164);set(_Y_INT_AMT,op_add( _Y_INT_AMT,get(_R_BILL_DETAILS,Integer.valueOf(23),_POS_PN, 0)));
					break;
				}
				if (_isBreak_) break;
				_l(165);
				// Returns as soon as the first INFO bill has been processed, so later bills are
				// never read and the loop counter is left as it stood.
				_l(166, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
			}
			if (_isBreak_) break;
			_l(167);
			// Only bills without INFO reach this decrement.
			_l(168);set(_Y_CNT,op_sub( _Y_CNT,1L));
			_l(169);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored, so the next loop run in this reused instance starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(171, 258);{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
	}

	// getName

	public String getBASICName(){
		return "REDO.V.VAL.CRED.PAYOF";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.CRED.PAYOF";
	}

	public int getNbLines(){
		return 92;
	}

	public static int getNbLinesStatic(){
		return 92;
	}

	/**
	 * Built once and cached. Entries are sorted by name; local variables are marked jVar, and
	 * common ones carry their block and slot, matching the bindings in INSERT__I__COMMON (for
	 * example R.NEW at THE.GLOBUS.COMMON slot 6).
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[52];
			_varList_[0] = "AA.ACC.ERR(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "BIL.ERR(jVar)";
			_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[11] = "F.AA.PROPERTY(jVar)";
			_varList_[12] = "F.ACCOUNT(jVar)";
			_varList_[13] = "FLG(jVar)";
			_varList_[14] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[15] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[16] = "FN.AA.PROPERTY(jVar)";
			_varList_[17] = "FN.ACCOUNT(jVar)";
			_varList_[18] = "LOAN.COND(jVar)";
			_varList_[19] = "LOAN.STATUS(jVar)";
			_varList_[20] = "LREF.APP(jVar)";
			_varList_[21] = "LREF.FIELDS(jVar)";
			_varList_[22] = "LREF.POS(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS.AC(jVar)";
			_varList_[26] = "POS.L.LOAN.CON(jVar)";
			_varList_[27] = "POS.L.LOAN.ST(jVar)";
			_varList_[28] = "POS.PN(jVar)";
			_varList_[29] = "POS.PR(jVar)";
			_varList_[30] = "POS.PY(jVar)";
			_varList_[31] = "PROP.CLASS(jVar)";
			_varList_[32] = "PROPERTY(jVar)";
			_varList_[33] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[34] = "R.ACCOUNT(jVar)";
			_varList_[35] = "R.BILL.DETAILS(jVar)";
			_varList_[36] = "R.Condition(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39] = "VAR.ACCOUNT.ID(jVar)";
			_varList_[40] = "Y.AC.AMT(jVar)";
			_varList_[41] = "Y.ARR.ID(jVar)";
			_varList_[42] = "Y.BIL.ID(jVar)";
			_varList_[43] = "Y.BILLS(jVar)";
			_varList_[44] = "Y.CNT(jVar)";
			_varList_[45] = "Y.INT.AMT(jVar)";
			_varList_[46] = "Y.OR.PAYOFF.AMT(jVar)";
			_varList_[47] = "Y.PAY.TYPE(jVar)";
			_varList_[48] = "Y.POS.INT(jVar)";
			_varList_[49] = "Y.POS.PRIN(jVar)";
			_varList_[50] = "Y.POS.TFS(jVar)";
			_varList_[51] = "Y.PRPS(jVar)";
		}
		return _varList_;
	}

	// getVarValue & setVarValue

	public String getVarValue(String variableName)
	{
		String value=null;
		String typeName="jVar";
		// An optional trailing "(type)" suffix is stripped from the name before the name is
		// converted to a field name.
		int idxP = variableName.lastIndexOf("(");
		if(idxP > 0)
		{
			typeName = variableName.substring(idxP+1,variableName.length() - 1);
			variableName = variableName.substring(0,idxP);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{
			Class thisClass=this.getClass();
			Field field = null;
			try
			{
				// The field is looked up first on this class and then on its direct superclass.
				// The field's declared type replaces any type taken from the suffix.
				field=thisClass.getDeclaredField(variableName);
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field=thisClass.getSuperclass().getDeclaredField(variableName);
				typeName = field.getType().getName();
			}
			// The value is formatted by type: long and String are read directly, and anything else
			// is read as a jVar in external form.
			if(typeName.equals("long"))
			{
				value = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(typeName.equals("String"))
			{
				value = (String) field.get(this);
			}
			else if(typeName.equals("unknow"))
			{
				try
				{
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						value = (String) field.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception eee)
						{
							value = "N/A";
						}
					}
				}
			}
			else
			{
				value = ((jVar)field.get(this)).toExternalString();
			}
			return value;
		}
		catch(Exception e)
		{
			// Any reflection or cast failure returns "N/A" instead of throwing.
			value = "N/A";
			return value;
		}
	}

	/**
	 * The reverse of getVarValue, except that the type comes only from the name's suffix. A suffix
	 * such as "Common:THE.GLOBUS.COMMON:6" falls through to the jVar branch.
	 */
	public String setVarValue(String variableName, String value)
	{
		String typeName="jVar";
		int idxP = variableName.lastIndexOf("(");
		if(idxP > 0)
		{
			typeName = variableName.substring(idxP+1,variableName.length() - 1);
			variableName = variableName.substring(0,idxP);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{
			Class thisClass=this.getClass();
			Field field = null;
			try
			{
				field=thisClass.getDeclaredField(variableName);
			}
			catch(NoSuchFieldException e)
			{
				field=thisClass.getSuperclass().getDeclaredField(variableName);
			}
			// long values are parsed, String values are stored as given, and every other type is
			// written into the existing jVar object.
			if(typeName.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(typeName.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			// Any failure, including a missing field or an unparsable long, returns "! Failure !"
			// instead of throwing.
			value = "! Failure !";
			return value;
		}
	}

	// IncludeGlobus

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/**
	 * Binds each common variable to its named common block and slot only when the field is still
	 * null, so a reused instance keeps the same shared objects.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the session reports that the common
			// still needs its first initialisation; the flag is then cleared.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if(_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if(_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if(_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		// The two scratch values are emptied on every call.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts
		// back the caller's precision afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		} else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Accepts no arguments. A NeedRestartException makes the call run again after signalling the
	 * restart, clearing the restart flag and allocating fresh variables with create().
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CRED.PAYOF has 0 arguments ");
		}
		// The loop runs until an invoke() call completes without asking for a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("REDO_V_VAL_CRED_PAYOF_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The caller's precision is saved here because INSERT__I__COMMON changes it during main().
		int old_precision = session.getPrecision();
		int _Sys_PostGlobus=0;
		JBCCatchableException Sys_Catchable_Exception=null;
		invokeStart("REDO_V_VAL_CRED_PAYOF_cl",false,new jVar[]{});
		try
		{
			_Sys_PostGlobus=main();
		}
		catch (JBCCatchableException e){
			try
			{
				// The error handler decides what happens to a catchable exception. A return of
				// Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_Catchable_Exception=e;
			}
			catch (JBCCatchableException e1)
			{
				Sys_Catchable_Exception=e1;
			}
		}
		// A positive label from main() is dispatched through CB; anything else goes to check.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();
		invokeStop("REDO_V_VAL_CRED_PAYOF_cl",false,new jVar[]{});
		session.setPrecision(old_precision);
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failing call still leaves the instance reusable.
		stack(this);
		if (Sys_Catchable_Exception != null) throw Sys_Catchable_Exception;
		return _Sys_RetRoutine;
	}

	// init

	@Override
	public void init(jSession newSession) {
		// The first initialisation allocates the variables; a re-initialisation after a successful
		// stack() only resets them.
		super.init(newSession);
		if(_NeedInitialise_) { create(); } else { reset(); }
	}

	// singletons

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Resolved lazily: first the field, then the session cache, and finally a new component.
		// The cache's returned object is the one kept, so all users share it.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession() ));
		}
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession() ));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession() ));
		}
		return APAP_TAM;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	// Variables

	public void create()
	{
		// Allocates a fresh jVar for every local variable. Common variables are not touched here;
		// INSERT__I__COMMON binds those.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_POS_L_LOAN_CON = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_Y_PRPS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_POS_INT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_Y_BILLS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_AC_AMT = jVarFactory.get();
		_POS_AC = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_BIL_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_BIL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_ACCOUNT_ID = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_POS_TFS = jVarFactory.get();
		_POS_PY = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_POS_PN = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_AA_ACC_ERR = jVarFactory.get();
		_Y_PAY_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_POS_PRIN = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_L_LOAN_ST = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_F_AA_PROPERTY = jVarFactory.get();
		_Y_OR_PAYOFF_AMT = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the existing local jVar objects without replacing them; init runs this on a
		// reused instance.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_POS_L_LOAN_CON.reset();
		_LREF_FIELDS.reset();
		_FN_ACCOUNT.reset();
		_R_BILL_DETAILS.reset();
		_Y_PRPS.reset();
		_FLG.reset();
		_Y_POS_INT.reset();
		_R_ACCOUNT.reset();
		_Y_INT_AMT.reset();
		_Y_BILLS.reset();
		_EFF_DATE.reset();
		_LREF_APP.reset();
		_Y_AC_AMT.reset();
		_POS_AC.reset();
		_ACCT_ERR.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_FN_AA_PROPERTY.reset();
		_PROPERTY.reset();
		_LREF_POS.reset();
		_Y_BIL_ID.reset();
		_F_ACCOUNT.reset();
		_BIL_ERR.reset();
		_PASSED_NO.reset();
		_VAR_ACCOUNT_ID.reset();
		_R_Condition.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_POS_TFS.reset();
		_POS_PY.reset();
		_POS_PR.reset();
		_POS_PN.reset();
		_F_AA_BILL_DETAILS.reset();
		_AA_ACC_ERR.reset();
		_Y_PAY_TYPE.reset();
		_ERR_MSG.reset();
		_Y_POS_PRIN.reset();
		_Y_CNT.reset();
		_POS_L_LOAN_ST.reset();
		_Y_ARR_ID.reset();
		_F_AA_PROPERTY.reset();
		_Y_OR_PAYOFF_AMT.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_POS_L_LOAN_CON.CLEAR();
		_LREF_FIELDS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_Y_PRPS.CLEAR();
		_FLG.CLEAR();
		_Y_POS_INT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_INT_AMT.CLEAR();
		_Y_BILLS.CLEAR();
		_EFF_DATE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_AC_AMT.CLEAR();
		_POS_AC.CLEAR();
		_ACCT_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_FN_AA_PROPERTY.CLEAR();
		_PROPERTY.CLEAR();
		_LREF_POS.CLEAR();
		_Y_BIL_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_BIL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_ACCOUNT_ID.CLEAR();
		_R_Condition.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_POS_TFS.CLEAR();
		_POS_PY.CLEAR();
		_POS_PR.CLEAR();
		_POS_PN.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_AA_ACC_ERR.CLEAR();
		_Y_PAY_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_POS_PRIN.CLEAR();
		_Y_CNT.CLEAR();
		_POS_L_LOAN_ST.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_AA_PROPERTY.CLEAR();
		_Y_OR_PAYOFF_AMT.CLEAR();
	}

	public void release()
	{
		// Called by invoke() after each run to release every local jVar.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_FN_AA_BILL_DETAILS.release();
		_POS_L_LOAN_CON.release();
		_LREF_FIELDS.release();
		_FN_ACCOUNT.release();
		_R_BILL_DETAILS.release();
		_Y_PRPS.release();
		_FLG.release();
		_Y_POS_INT.release();
		_R_ACCOUNT.release();
		_Y_INT_AMT.release();
		_Y_BILLS.release();
		_EFF_DATE.release();
		_LREF_APP.release();
		_Y_AC_AMT.release();
		_POS_AC.release();
		_ACCT_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_FN_AA_PROPERTY.release();
		_PROPERTY.release();
		_LREF_POS.release();
		_Y_BIL_ID.release();
		_F_ACCOUNT.release();
		_BIL_ERR.release();
		_PASSED_NO.release();
		_VAR_ACCOUNT_ID.release();
		_R_Condition.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_POS_TFS.release();
		_POS_PY.release();
		_POS_PR.release();
		_POS_PN.release();
		_F_AA_BILL_DETAILS.release();
		_AA_ACC_ERR.release();
		_Y_PAY_TYPE.release();
		_ERR_MSG.release();
		_Y_POS_PRIN.release();
		_Y_CNT.release();
		_POS_L_LOAN_ST.release();
		_Y_ARR_ID.release();
		_F_AA_PROPERTY.release();
		_Y_OR_PAYOFF_AMT.release();
	}

	// GosubLabel

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Before dispatching, the call stack is checked with a "-gs:" name. If the check fails, the
	 * exit state is set and the label becomes LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int retCode =-1;
		if (checkStack){
			try{ checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retCode=label;
			}
		}
		// Only main is dispatched here. Any other label leaves retCode at -1, or at LABEL_EXIT
		// after a failed stack check, and that value goes to check.
		switch (label){
		case main:retCode=main();break;
		}
		check(retCode);
	}


	// CallBack

	protected void CB(int label){
		// Dispatches a label returned by main without the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Unknown ids, including main (0), give an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "OPEN_FILES"; 
		if (label == 2) return "PROCESS_FT"; 
		if (label == 3) return "INIT"; 
		if (label == 4) return "GET_BILL_DETAILS"; 
		return "";
	}

	// Paramlist

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The routine takes no parameters, so the shared list is an empty array created once.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * A new empty array is returned on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// getDataStructure

	public jVar getDataStructureNames() {
		// Joins, with field marks, the names of the public fields that carry the data-structure
		// prefix, after turning underscores into dots.
		int first;
		StringBuilder resultBld = new StringBuilder();
		first = 1;
		for (Field thisField : getClass().getFields()) {
			if (thisField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==0){
					resultBld.append(sFM);
				}
				first=0;
				// Example: a field named with the prefix followed by "MY_REC" yields "MY.REC".
				resultBld.append(thisField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));   // All '_' char are '.' special
			}
		}
		return jVarFactory.get(resultBld.toString());
	}


	public jVar getDataStructureFields(Object dataStructureNameAsObject) {
		String dataStructureName = dataStructureNameAsObject.toString();
		StringBuilder resultBld = new StringBuilder();
		try{
			String[] fieldsName;
			fieldsName = null;
			int first;
			Field fieldsNameField;
			String fieldname;
			// The reverse mapping: dots become underscores to find the static String[] field whose
			// entries are joined with field marks.
			fieldsNameField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));  // All '.' char are '_' special
			if (fieldsNameField != null) {
				fieldsName = (String[])fieldsNameField.get(null);
				first = 1;
				for (final String name : fieldsName) {
					fieldname = name;
					if (first == 0) {
						resultBld.append(sFM);
					}
					first = 0;
					resultBld.append(fieldname);
				}
			}
		}catch(Exception e){

		}
		// An unknown structure name or any reflection failure gives an empty result.
		return jVarFactory.get(resultBld.toString());								
	}

	// Dependencies

	public static String[] getDependenciesStatic(){
		// Lists the subroutines this routine calls by name; they match the stub names used in the
		// unit-test branches.
		String[] dependencies = new String[4];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	// getExtraInfos

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRED.PAYOF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRED.PAYOF.b";
	}

	public String getCompileInfo() {
		return "1693314041359\t29 Aug 2023 18:30:41\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314041359\t29 Aug 2023 18:30:41\tdevuser\t3";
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
