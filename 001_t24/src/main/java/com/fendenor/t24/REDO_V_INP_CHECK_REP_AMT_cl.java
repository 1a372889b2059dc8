/*
 * Validates the repayment amount on the transaction record held in the shared R.NEW common against
 * the unpaid bills of the arrangement that record names, and raises an override or an error when
 * the amount falls short. main binds the shared common, lbl_OPENFILES opens three files through
 * OPF, and lbl_PROCESS reads the account record and then the account-details record keyed by the
 * account's arrangement id, walking its balance-type values. Each single-subvalue PAYMENT entry
 * has its bill read and passed to lbl_CHECK_UNPAID, which totals outstanding amounts into
 * Y.FIN.AMT and Y.DUPP.FIN.AMT and counts unpaid bills in FLG. lbl_CHECK_ERROR and
 * lbl_CHECK_OVR_COND then compare the credit amount with those totals and call lbl_RAISE_ERR_OVR.
 * State lives in instance jVar fields shared by the label methods, and each label returns
 * LABEL_NULL to go on or another code that its caller returns at once.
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
 * One instance per session is cached and reused, so every jVar field below must be recreated or
 * reset before each run; init and invoke handle that.
 */
public class REDO_V_INP_CHECK_REP_AMT_cl extends jRunTime
{

	// classes
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Loop flag for keepMoving; while it is true keepMoving keeps calling move.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply checks its flag again.
	 */
	public void move() {
		try {Thread.sleep((long)200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	private boolean _commonWasNull = false;

	// variables
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags for the do-while in lbl_PROCESS; they are put back to their defaults
	 * right after that loop so a later loop starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// params
	private static String[] _paramList_ = null;
	/**
	 * Fields read from the shared common (R.NEW, AF, ETEXT, PGM.VERSION, TEXT, RUNNING.IN.JBASE)
	 * are bound in INSERT__I__COMMON; every other field here gets a fresh jVar in create.
	 */
	public jVar  _PASSED_CHAR;
	public jVar  _Y_TYPE;
	public jVar  _FN_AA_ACCOUNT_DETAILS;
	public jVar  _R_NEW;
	public jVar  _FN_AA_BILL_DETAILS;
	public jVar  _FN_ACCOUNT;
	public jVar  _L_APPL;
	public jVar  _ACC_ERR;
	public jVar  _R_AA_BILL_DETAILS;
	/**
	 * Count of unpaid PAYMENT bills, raised by one per unpaid bill in lbl_CHECK_UNPAID and
	 * compared with Y.NO.INS in lbl_CHECK_ERROR.
	 */
	public jVar  _FLG;
	public jVar  _Y_CN_VM;
	public jVar  _Y_TOT_BILS;
	public jVar  _BILL_ERR;
	public jVar  _Y_BILL_ID;
	public jVar  _R_ACCOUNT;
	public jVar  _Y_SETTLE_STATUS;
	public jVar  _TEXT;
	/**
	 * Outstanding amount of only the first Y.NO.INS unpaid bills met in the loop.
	 */
	public jVar  _Y_FIN_AMT;
	public jVar  _AF;
	public jVar  _PGM_VERSION;
	public jVar  _L_FIELDS;
	public jVar  _F_AA_ACCOUNT_DETAILS;
	public jVar  _POS;
	public jVar  _ETEXT;
	/**
	 * Value index into the balance-type and bill-id fields; each loop pass adds one, so with an
	 * empty start the passes use 1, 2, 3 and so on.
	 */
	public jVar  _FLG_VAL;
	public jVar  _F_ACCOUNT;
	/**
	 * Outstanding amount summed over every unpaid bill, whatever the instalment count.
	 */
	public jVar  _Y_DUPP_FIN_AMT;
	public jVar  _PASSED_NO;
	public jVar  _Y_NO_INS;
	public jVar  _Y_CRD_AMT;
	public jVar  _Y_CNT_TYPE;
	public jVar  _R_AA_ACCOUNT_DETAILS;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _CURR_NO;
	public jVar  _FIN_CNT;
	public jVar  _VAR_AA_ID;
	public jVar  _F_AA_BILL_DETAILS;
	public jVar  _Y_POS_NOS;
	/**
	 * Countdown copy of Y.NO.INS; Y.FIN.AMT only grows while it stays at zero or above.
	 */
	public jVar  _Y_DUP_NO_OF_INS;
	public jVar  _Y_CNT;
	public jVar  _AA_AC_ERR;
	
	// labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Returned by lbl_PGM_END; every caller passes it straight up, which ends the routine.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Means "carry on"; any other value returned by a label makes its caller return that value at
	 * once.
	 */
	protected final static int LABEL_NULL = -1;
	
	// routine names
	protected final static int main = 0;
	/**
	 * Label ids used only by getLabelName for call-stack names; GOSUB dispatches main alone.
	 */
	protected final static int lbl_CHECK_OVR_COND = 1;
	protected final static int lbl_CHECK_ERROR = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_PGM_END = 5;
	protected final static int lbl_CHECK_UNPAID = 6;
	protected final static int lbl_RAISE_ERR_OVR = 7;
	protected final static int lbl_OPENFILES = 8;
	
  /**
   * Runs the stages in order, stopping as soon as one returns something other than LABEL_NULL.
   */
  protected int main()
  {
	  // Binds the shared common and sets precision; the other inserts do nothing and return 0.
	  _l(37, true); INSERT__I__COMMON();
	  _l(38, true); INSERT__I__EQUATE();
	  _l(39, true); INSERT__I__F_AA_BILL_DETAILS();
	  _l(40, true); INSERT__I__F_ACCOUNT();
	  _l(41, true); INSERT__I__F_AA_ACCOUNT_DETAILS();
	  _l(42, true); INSERT__I__F_FUNDS_TRANSFER();
	  _l(43, true); INSERT__I__F_VERSION();
	  _l(44, true); INSERT__I__GTS_COMMON();
	  // Files must be open before PROCESS, because its F.READ calls use the handles that OPF fills
	  // in.
	  _l(50, 181); _Sys_PostGlobus = lbl_OPENFILES();
	  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  _l(51, 181); _Sys_PostGlobus = lbl_PROCESS();
	  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  // lbl_PGM_END always returns LABEL_STOP, so a run that gets this far ends here with
	  // LABEL_STOP.
	  _l(52, 181); _Sys_PostGlobus = lbl_PGM_END();
	  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  	return lbl_OPENFILES();
  }
  
  /**
   * Opens the bill-details, account and account-details files, each time setting the file name and
   * clearing the handle before OPF receives both.
   */
  protected int lbl_OPENFILES()
  {
	  // In unit-test mode the stub registered under the subroutine's name is called instead of the
	  // real one; the same pattern is used for every call below.
	  _l(56)
	  ;set(this._FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS")
	  ;_l(57)
	  ;set(this._F_AA_BILL_DETAILS,"")
	  ;_l(58)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[] {this._FN_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS});
	  else
	  OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS});
	  // A subroutine that leaves the session state at LABEL_EXIT aborts this routine with
	  // LABEL_EXIT.
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  _l(60)
	  ;set(this._FN_ACCOUNT,"F.ACCOUNT")
	  ;_l(61)
	  ;set(this._F_ACCOUNT,"")
	  ;_l(62)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[] {this._FN_ACCOUNT, this._F_ACCOUNT});
	  else
	  OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT, this._F_ACCOUNT});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  _l(64)
	  ;set(this._FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS")
	  ;_l(65)
	  ;set(this._F_AA_ACCOUNT_DETAILS,"")
	  ;_l(66)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS});
	  else
	  OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // Records LABEL_NULL as the return target and tells main to go on to the next stage.
	  _l(68, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  /**
   * Gathers the instalment count and credit amount from R.NEW, finds the arrangement's bills,
   * feeds each eligible one to lbl_CHECK_UNPAID and finally runs lbl_CHECK_ERROR.
   */
  protected int lbl_PROCESS()
  {
	  // MULTI.GET.LOC.REF fills POS with the position of the local field L.NO.OF.INSTAL on
	  // FUNDS.TRANSFER.
	  _l(73)
	  ;set(this._L_APPL,"FUNDS.TRANSFER")
	  ;_l(74)
	  ;set(this._L_FIELDS,"L.NO.OF.INSTAL")
	  ;_l(75)
	  ;set(this._POS,"")
	  ;_l(76)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {this._L_APPL, this._L_FIELDS, this._POS});
	  else
	  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {this._L_APPL, this._L_FIELDS, this._POS});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // The first value of POS is the value index used to pick the instalment count out of R.NEW;
	  // Y.DUP.NO.OF.INS starts as a copy so lbl_CHECK_UNPAID can count it down while Y.NO.INS
	  // stays fixed. When the first amount field is empty the second one is used as the credit
	  // amount.
	  _l(77)
	  ;set(this._Y_POS_NOS,get(this._POS, 1L, 1,0))
	  ;_l(79)
	  ;set(this._VAR_AA_ID,aGet(this._R_NEW,new Object[] {AVAR_R_NEW_ARRANGEMENT})) // PUT AA REF TO VAR
	  ;_l(80)
	  ;set(this._Y_NO_INS,get(aGet(this._R_NEW,new Object[] {AVAR_R_NEW_L_NO_OF_INSTAL}), 1, this._Y_POS_NOS, 0))
	  ;_l(81)
	  ;set(this._Y_DUP_NO_OF_INS,this._Y_NO_INS)
	  ;_l(82)
	  ;set(this._Y_CRD_AMT,aGet(this._R_NEW,new Object[] {AVAR_R_NEW_AMOUNT}))
	  ;_l(83)
	  ;if(boolVal(op_equal(this._Y_CRD_AMT,""))) 
	  {
		  // Fallback amount when the first amount field of R.NEW is empty.
		  _l(84)
		  ;set(this._Y_CRD_AMT,aGet(this._R_NEW,new Object[] {AVAR_R_NEW_AMOUNT_DEBITED}));
	  }
	  // The value taken from R.NEW keys the account read; the arrangement id in that account
	  // record then replaces VAR.AA.ID and keys the account-details read.
	  _l(85)
	  ;_l(88)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[] {this._FN_ACCOUNT, this._VAR_AA_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR});
	  else
	  F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT, this._VAR_AA_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  _l(89)
	  ;set(this._VAR_AA_ID,get(this._R_ACCOUNT, AVAR_R_ACCOUNT_ARRANGEMENT_ID,0,0))
	  ;_l(91)
	  ;if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS, this._VAR_AA_ID, this._R_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS, this._AA_AC_ERR});
	  else
	  F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS, this._VAR_AA_ID, this._R_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS, this._AA_AC_ERR});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // Subvalue marks in the bill-id field become value marks before counting into Y.CN.VM.
	  // Y.CNT, the number of values at position 12 of the account-details record, sets how many
	  // loop passes run, and FLG and FIN.CNT start empty for counting.
	  _l(92)
	  ;set(this._Y_TOT_BILS,get(this._R_AA_ACCOUNT_DETAILS, AVAR_R_AA_ACCOUNT_DETAILS_BILL_ID,0,0)) // Gives total no.of bills..
	  ;_l(93)
	  ;set(this._Y_TOT_BILS,CHANGE(this._Y_TOT_BILS,jAtVariable.SM,jAtVariable.VM))
	  ;_l(94)
	  ;set(this._Y_CN_VM,DCOUNT(this._Y_TOT_BILS,jAtVariable.VM)) // TOTAL NO OF BILLS ARE STORED IN THIS VARIABLE
	  ;_l(95)
	  ;set(this._Y_CNT,DCOUNT(get(this._R_AA_ACCOUNT_DETAILS, 12L,0,0),jAtVariable.VM))
	  ;_l(96)
	  ;set(this._FLG,"")
	  ;set(this._FIN_CNT,"")
	  ;_l(97)
	  ;do
	  {
		  // A do-while whose exit test sits at the top of the body, so a Y.CNT of zero or less on
		  // entry gives no pass at all.
		  _isContinue_ = false;
		  // Example: Y.CNT 3 gives passes with FLG.VAL 1, 2 and 3, and Y.CNT drops to 0 before the
		  // fourth test breaks out.
		  _l(98)
		  ;if(_isBreak_ || (!boolVal(op_gt(this._Y_CNT,0L)))) break
		  ;_l(99)
		  ;set(this._FLG_VAL,op_add(this._FLG_VAL,1L))
		  ;_l(100)
		  ;set(this._Y_TYPE,get(this._R_AA_ACCOUNT_DETAILS, AVAR_R_AA_ACCOUNT_DETAILS_BALANCE_TYPE,this._FLG_VAL,0))
		  ;_l(101)
		  ;set(this._Y_CNT_TYPE,DCOUNT(this._Y_TYPE,jAtVariable.SM))
		  ;_l(102)
		  ;if(boolVal(op_equal(this._Y_CNT_TYPE,1L))) 
		  {
			  // Only entries with exactly one subvalue are checked; an empty entry counts as 0
			  // subvalues and two or more are skipped, as is any single subvalue other than
			  // PAYMENT.
			  _l(103)
			  ;if(boolVal(op_equal(get(this._R_AA_ACCOUNT_DETAILS, AVAR_R_AA_ACCOUNT_DETAILS_BALANCE_TYPE, this._FLG_VAL,1),"PAYMENT"))) 
			  {
				  // The bill id sits in the same value and subvalue as the PAYMENT balance type,
				  // so the two fields are read in step.
				  _l(104)
				  ;set(this._Y_BILL_ID,get(this._R_AA_ACCOUNT_DETAILS, AVAR_R_AA_ACCOUNT_DETAILS_BILL_ID, this._FLG_VAL,1))
				  ;_l(105)
				  ;if(session.isUnitTest())
				  session.findStub(new String[]{"F.READ"}).invoke(new Object[] {this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
				  else
				  F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
				  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				  // The first value of the settle status decides in lbl_CHECK_UNPAID whether the
				  // bill is counted as unpaid.
				  _l(106)
				  ;set(this._Y_SETTLE_STATUS,get(this._R_AA_BILL_DETAILS, AVAR_R_AA_BILL_DETAILS_SETTLE_STATUS,1,0))
				  ;_l(107, 181); _Sys_PostGlobus = lbl_CHECK_UNPAID();
				  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			  }
			  _l(108)
			  ;
		  }
		  _l(109)
		  ;
		  // Counts the pass down; this is the only thing that ends the loop, since _loop_ and
		  // _isBreak_ are not changed in the body.
		  _l(110)
		  ;set(this._Y_CNT,op_sub(this._Y_CNT,1L));
		  _l(111)
		  ;
	  } while(! (_isBreak_ || (! _loop_)));_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	  // Runs only after every bill has been seen, because it needs the final FLG, Y.FIN.AMT and
	  // Y.DUPP.FIN.AMT.
	  _l(113, 181); _Sys_PostGlobus = lbl_CHECK_ERROR();
	  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  _l(115, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  // Raises an override for the multi-disbursement versions, an error otherwise
  protected int lbl_RAISE_ERR_OVR()
  {
	  // The two version strings compared here include their leading comma; both set TEXT and store
	  // an override with CURR.NO, while any other version sets ETEXT and stores an end error with
	  // no arguments.
	  _l(120)
	  ;if(boolVal(op_equal(this._PGM_VERSION,",REDO.MULTI.AA.ACRP.DISB"))) 
	  {
		  _l(121)
		  ;
		  _l(122)
		  ;set(this._TEXT,"EB-PART.NOT.ALLOW")
		  ;_l(123)
		  ;if(session.isUnitTest())
		  session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {this._CURR_NO});
		  else
		  STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {this._CURR_NO});
		  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  }
	  else if(boolVal(op_equal(this._PGM_VERSION,",REDO.MULTI.AA.PART.ACRP.DISB"))) 
	  { 
		  _l(124)
		  ;
		  _l(125)
		  ;set(this._TEXT,"EB-PART.NOT.ALLOW")
		  ;_l(126)
		  ;if(session.isUnitTest())
		  session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {this._CURR_NO});
		  else
		  STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {this._CURR_NO});
		  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  }
	  else
	  {
		  _l(127)
		  ;
		  _l(128)
		  ;set(this._ETEXT,"EB-PART.NOT.ALLOW")
		  ;_l(129)
		  ;if(session.isUnitTest())
		  session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
		  else
		  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  }
	  _l(130)
	  ;_l(132, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  /**
   * Decides from the instalment count and the unpaid-bill count which total the credit amount must
   * reach.
   */
  protected int lbl_CHECK_ERROR()
  {
	  // Example: Y.NO.INS 2 and two unpaid bills of 100 and 50 give FLG 2 and Y.FIN.AMT 150, so a
	  // credit of 120 sets AF to the amount field position, raises the message, and PGM_END's
	  // LABEL_STOP ends the run.
	  _l(138)
	  ;if(boolVal(op_equal(this._Y_NO_INS,this._FLG))) 
	  {
		  _l(139)
		  ;if(boolVal(op_lt(this._Y_CRD_AMT,this._Y_FIN_AMT))) 
		  {
			  _l(140)
			  ;set(this._AF,AVAR_R_NEW_AMOUNT)
			  ;_l(141, 181); _Sys_PostGlobus = lbl_RAISE_ERR_OVR();
			  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			  _l(142, 181); _Sys_PostGlobus = lbl_PGM_END();
			  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  }
		  _l(143)
		  ;
	  }
	  _l(144)
	  ;
	  // The inner test splits an empty instalment count, checked against Y.DUPP.FIN.AMT, from a
	  // non-empty one, which goes to lbl_CHECK_OVR_COND.
	  _l(145)
	  ;if(boolVal(op_lt(this._Y_NO_INS,this._FLG))) 
	  {
		  _l(146)
		  ;if(boolVal(op_equal(this._Y_NO_INS,""))) 
		  {
			  _l(147)
			  ;if(boolVal(op_lt(this._Y_CRD_AMT,this._Y_DUPP_FIN_AMT))) 
			  {
				  _l(148)
				  ;set(this._AF,AVAR_R_NEW_AMOUNT)
				  ;_l(149, 181); _Sys_PostGlobus = lbl_RAISE_ERR_OVR();
				  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				  _l(150, 181); _Sys_PostGlobus = lbl_PGM_END();
				  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			  }
			  _l(151)
			  ;
		  }
		  else
		  {
			  _l(152)
			  ;_l(153, 181); _Sys_PostGlobus = lbl_CHECK_OVR_COND();
			  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  }
		  _l(154)
		  ;
	  }
	  _l(155)
	  ;
	  _l(157, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  /**
   * Example: Y.NO.INS 1 and unpaid bills of 100 then 50 give Y.FIN.AMT 100 and Y.DUPP.FIN.AMT 150.
   * A credit of 80 fails the first test; 120 passes it but fails the second, being neither 100 nor
   * at least 150; 100 and 150 both pass.
   */
  protected int lbl_CHECK_OVR_COND()
  {
	  _l(161)
	  ;if(boolVal(op_and(op_lt(this._Y_CRD_AMT,this._Y_FIN_AMT),op_ne(this._Y_FIN_AMT,"")))) 
	  {
		  _l(162)
		  ;set(this._AF,AVAR_R_NEW_AMOUNT)
		  ;_l(163, 181); _Sys_PostGlobus = lbl_RAISE_ERR_OVR();
		  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  _l(164, 181); _Sys_PostGlobus = lbl_PGM_END();
		  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(165)
	  ;
	  // Only reached when the first test raised nothing, because a raise there is followed by
	  // PGM_END's LABEL_STOP.
	  _l(166)
	  ;if(boolVal(op_and(op_ne(this._Y_CRD_AMT,this._Y_FIN_AMT),op_ne(this._Y_FIN_AMT,"")))) 
	  {
		  _l(167)
		  ;if(boolVal(op_lt(this._Y_CRD_AMT,this._Y_DUPP_FIN_AMT))) 
		  {
			  _l(168)
			  ;set(this._AF,AVAR_R_NEW_AMOUNT)
			  ;_l(169, 181); _Sys_PostGlobus = lbl_RAISE_ERR_OVR();
			  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			  _l(170, 181); _Sys_PostGlobus = lbl_PGM_END();
			  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  }
		  _l(171)
		  ;
	  }
	  _l(172)
	  ;
	  _l(174, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  // Accumulates the outstanding amount of unpaid bills and counts them
  protected int lbl_CHECK_UNPAID()
  {
	  // Example: Y.NO.INS 2 and unpaid bills of 100, 60 and 40 take the countdown to 1, 0 and -1,
	  // so Y.FIN.AMT is 160, Y.DUPP.FIN.AMT is 200 and FLG is 3. A bill with any other status only
	  // adds one to FIN.CNT.
	  _l(177)
	  ;if(boolVal(op_equal(this._Y_SETTLE_STATUS,"UNPAID"))) 
	  {
		  _l(178)
		  ;set(this._Y_DUPP_FIN_AMT,op_add(this._Y_DUPP_FIN_AMT,get(this._R_AA_BILL_DETAILS, AVAR_R_AA_BILL_DETAILS_TOTAL_OS_AMOUNT,0,0)))
		  ;_l(179)
		  ;set(this._Y_DUP_NO_OF_INS,op_sub(this._Y_DUP_NO_OF_INS,1L))
		  ;_l(180)
		  ;if(boolVal(op_ge(this._Y_DUP_NO_OF_INS,0L))) 
		  {
			  _l(181)
			  ;set(this._Y_FIN_AMT,op_add(this._Y_FIN_AMT,get(this._R_AA_BILL_DETAILS, AVAR_R_AA_BILL_DETAILS_TOTAL_OS_AMOUNT,0,0)));
		  }
		  _l(182)
		  ;
		  _l(183)
		  ;set(this._FLG,op_add(this._FLG,1L))
		  ;
	  }
	  else
	  {
		  _l(184)
		  ;
		  _l(185)
		  ;set(this._FIN_CNT,op_add(this._FIN_CNT,1L))
		  ;
	  }
	  _l(186)
	  ;
	  _l(187, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
  /**
   * Field positions passed to aGet and get on R.NEW, the account record and the two arrangement
   * records.
   */
  final static private int AVAR_R_NEW_ARRANGEMENT = 11;
  final static private int AVAR_R_NEW_L_NO_OF_INSTAL = 67;
  final static private int AVAR_R_NEW_AMOUNT = 14;
  final static private int AVAR_R_NEW_AMOUNT_DEBITED = 6;
  final static private int AVAR_R_ACCOUNT_ARRANGEMENT_ID = 181;
  final static private int AVAR_R_AA_ACCOUNT_DETAILS_BILL_ID = 13;
  final static private int AVAR_R_AA_BILL_DETAILS_SETTLE_STATUS = 62;
  final static private int AVAR_R_AA_ACCOUNT_DETAILS_BALANCE_TYPE = 18;
  final static private int AVAR_R_AA_BILL_DETAILS_TOTAL_OS_AMOUNT = 12;
  
  
  /**
   * Always LABEL_STOP; callers return it unchanged, so nothing after a call to this runs.
   */
  protected int lbl_PGM_END()
  {
  	return LABEL_STOP;
  }
  
  
  // default entry point  
  @Override
  public jVar invoke(Object... args) {
	  // Takes no arguments. A NeedRestartException restarts the run with invokeRestart, clears the
	  // restart flag and rebuilds every local jVar through create before trying again.
	  if (args.length != 0)
	  	 throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.REP.AMT has 0 arguments ");
	   
	  while (true)
	  try {
		  return invoke();
	  } catch (NeedRestartException e) {
	  	 invokeRestart("REDO_V_INP_CHECK_REP_AMT_cl",false, new jVar[0]);
	  	 super.setNeedRestart(false);
	  	create();
	  }
  	
  }

  /**
   * Reuses the session's cached runtime when there is one, or else builds and inits a new one; the
   * new one is cached only later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
  	 jRunTime runtime;
  	 runtime = session.getRuntimeCache("REDO_V_INP_CHECK_REP_AMT_cl");
  	 if (runtime == null) {
	  	 runtime = new REDO_V_INP_CHECK_REP_AMT_cl();
	  	 runtime.init(session);
  	 }
  	 return runtime;
  }
  
  /**
   * Once the session cache accepts this instance, later init calls reset the existing jVars
   * instead of creating new ones.
   */
  public void stack(REDO_V_INP_CHECK_REP_AMT_cl runtime) {
	  if (session.setRuntimeCache("REDO_V_INP_CHECK_REP_AMT_cl",runtime))
	  	_NeedInitialise_ = false;
  }
  
  public jVar invoke()
  {
 	 // Precision is saved here because INSERT__I__COMMON changes it, and it is put back at the
 	 // end.
 	 int _currentPrecision = session.getPrecision();
	 	invokeStart("REDO_V_INP_CHECK_REP_AMT_cl",false, new jVar[0]);
 	Throwable exception = null; 
 	int _Sys_ReturnTo = 0;;
 	try { 
		_Sys_ReturnTo = main();;
	} catch(JBCCatchableException e) { 
		// The exception is kept for rethrowing when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
		// itself throws a catchable exception; otherwise it is treated as handled.
		try { 
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
		} catch(JBCCatchableException e1) { exception = e1; } 
	}
	
	// A positive result is dispatched through CB, which skips the call-stack check; zero or
	// negative codes go to check.
	if(_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
	else check(_Sys_ReturnTo);
  	// Cleanup, precision restore and caching all happen before any kept exception is rethrown, so
  	// a failed run still leaves the instance ready for reuse.
  	release();
		invokeStop("REDO_V_INP_CHECK_REP_AMT_cl",false, new jVar[0]);
		session.setPrecision(_currentPrecision);
		stack(this);
	if(exception != null) throw (JBCCatchableException)exception;
  	return this._Sys_RetRoutine;
  }

public String getBASICName() { return "REDO.V.INP.CHECK.REP.AMT"; }
public static String getBASICNameStatic() { return "REDO.V.INP.CHECK.REP.AMT"; }
public int getNbLines() { return 114; }
public static int getNbLinesStatic() { return 114; }

/**
 * Debugger variable list in alphabetical order, each entry written as NAME(kind); kinds tagged
 * Common give the common block and slot that the variable is bound to.
 */
public String[] getVarList()
{
	if(this._varList_ == null)
	{
		this._varList_ = new String[41];
		/* 0 */this._varList_[0] = "AA.AC.ERR(jVar)";
		/* 1 */this._varList_[1] = "ACC.ERR(jVar)";
		/* 2 */this._varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
		/* 3 */this._varList_[3] = "BILL.ERR(jVar)";
		/* 4 */this._varList_[4] = "CURR.NO(jVar)";
		/* 5 */this._varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		/* 6 */this._varList_[6] = "F.AA.ACCOUNT.DETAILS(jVar)";
		/* 7 */this._varList_[7] = "F.AA.BILL.DETAILS(jVar)";
		/* 8 */this._varList_[8] = "F.ACCOUNT(jVar)";
		/* 9 */this._varList_[9] = "FIN.CNT(jVar)";
		/* 10 */this._varList_[10] = "FLG(jVar)";
		/* 11 */this._varList_[11] = "FLG.VAL(jVar)";
		/* 12 */this._varList_[12] = "FN.AA.ACCOUNT.DETAILS(jVar)";
		/* 13 */this._varList_[13] = "FN.AA.BILL.DETAILS(jVar)";
		/* 14 */this._varList_[14] = "FN.ACCOUNT(jVar)";
		/* 15 */this._varList_[15] = "L.APPL(jVar)";
		/* 16 */this._varList_[16] = "L.FIELDS(jVar)";
		/* 17 */this._varList_[17] = "PASSED.CHAR(jVar)";
		/* 18 */this._varList_[18] = "PASSED.NO(jVar)";
		/* 19 */this._varList_[19] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		/* 20 */this._varList_[20] = "POS(jVar)";
		/* 21 */this._varList_[21] = "R.AA.ACCOUNT.DETAILS(jVar)";
		/* 22 */this._varList_[22] = "R.AA.BILL.DETAILS(jVar)";
		/* 23 */this._varList_[23] = "R.ACCOUNT(jVar)";
		/* 24 */this._varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		/* 25 */this._varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		/* 26 */this._varList_[26] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		/* 27 */this._varList_[27] = "VAR.AA.ID(jVar)";
		/* 28 */this._varList_[28] = "Y.BILL.ID(jVar)";
		/* 29 */this._varList_[29] = "Y.CN.VM(jVar)";
		/* 30 */this._varList_[30] = "Y.CNT(jVar)";
		/* 31 */this._varList_[31] = "Y.CNT.TYPE(jVar)";
		/* 32 */this._varList_[32] = "Y.CRD.AMT(jVar)";
		/* 33 */this._varList_[33] = "Y.DUP.NO.OF.INS(jVar)";
		/* 34 */this._varList_[34] = "Y.DUPP.FIN.AMT(jVar)";
		/* 35 */this._varList_[35] = "Y.FIN.AMT(jVar)";
		/* 36 */this._varList_[36] = "Y.NO.INS(jVar)";
		/* 37 */this._varList_[37] = "Y.POS.NOS(jVar)";
		/* 38 */this._varList_[38] = "Y.SETTLE.STATUS(jVar)";
		/* 39 */this._varList_[39] = "Y.TOT.BILS(jVar)";
		/* 40 */this._varList_[40] = "Y.TYPE(jVar)";
	};

	return this._varList_;
}

/**
 * Drops a trailing "(kind)", converts the name with jSystem.convertNameVar and looks for the field
 * on this class, then on its superclass; the field's declared type picks the conversion. Any
 * failure, including a missing field, returns "N/A".
 */
public String getVarValue(String _varName_) {
		String _varType_;
	 int pos = _varName_.lastIndexOf("(");
	 _varType_ = "jVar";
	 if (pos > 0) {
	  	_varType_ = _varName_.substring(pos+1, _varName_.length()-1);
	  _varName_ = _varName_.substring(0, pos);
	 }
	 _varName_ =jSystem.convertNameVar(_varName_);
	try {
		Class cl = this.getClass();
		java.lang.reflect.Field f = null;
		String c;
		try {
			f = cl.getDeclaredField(_varName_);
			c = f.getType().getName();
		} catch(NoSuchFieldException e) {
			cl = this.getClass().getSuperclass();
			f = cl.getDeclaredField(_varName_);
			c = f.getType().getName();
		}
	
		if (c.equals("long")) 
			return String.valueOf(f.getLong(this));
		if (c.equals("String")) 
			return (String) f.get(this);
			
		if (!c.equals("unknow")) 
			return ((jVar) f.get(this)).toExternalString();
		
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {

		}
		try {
			return (String) f.get(this);
		} catch (Exception e) {

		}
		try {
			return String.valueOf(f.getLong(this));
		} catch (Exception e) {

		}
	} catch (Exception e) {	
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the kind written in parentheses, not the field's type, picks setLong, a
 * plain set or jVar.set. Example: "Y.CNT(jVar)" sets the jVar of field _Y_CNT. A bad long or a
 * missing field returns "! Failure !".
 */
public String setVarValue(String _varName_, String value) {
	 int pos = _varName_.lastIndexOf("(");
	 String _varType_= "jVar";
	 if (pos > 0) {
	  _varType_ = _varName_.substring(pos+1, _varName_.length()-1);
	  _varName_ = _varName_.substring(0, pos);
	 }
	 _varName_ =jSystem.convertNameVar(_varName_);

try {
	Class<?> cl = this.getClass();
	java.lang.reflect.Field f = null;
	try {
		f = cl.getDeclaredField(_varName_);
	} catch (NoSuchFieldException e) {
	 cl = this.getClass().getSuperclass();
	 f = cl.getDeclaredField(_varName_);
	}

	if (_varType_.equals("long"))
	{
		f.setLong(this, Long.parseLong(value));
		return value ; 
	}
	if (_varType_.equals("String"))
	{
		f.set(this,value);
		return value;
	}
	((jVar) f.get(this)).set(value);
		return value;
} catch(Exception e) {
	return "! Failure !"; 
}

}
  
/**
 * Each common variable is bound only while its field is null, so a cached instance keeps its
 * bindings across runs. R.NEW is sized to 500 only when the common reports it still needs
 * initialising, and that flag is then cleared. PASSED.NO and PASSED.CHAR are emptied on every
 * call.
 */
public int INSERT__I__COMMON()
{
  if(this._R_NEW == null)
  {
	  this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW, "R.NEW");
	  if(this._R_NEW.getNeedCommonInit())
	  {
 		DIM(this._R_NEW, new Object[] {500});
	  }
	  _R_NEW.setNeedCommonInit(false);
  };if(this._AF == null)
  {
	  this._AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
  };if(this._ETEXT == null)
  {
	  this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
  };if(this._PGM_VERSION == null)
  {
	  this._PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");
  };if(this._TEXT == null)
  {
	  this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
  };if(this._RUNNING_IN_JBASE == null)
  {
	  this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
  };
  _l(253, "I_COMMON", false)
  ;set(this._PASSED_NO,"")
  ;_l(254, "I_COMMON", false)
  ;set(this._PASSED_CHAR,"")
  ;_l(255, "I_COMMON", false)
  ;
  _l(256, "I_COMMON", false)
  ;
  _l(257, "I_COMMON", false)
  ;
  _l(258, "I_COMMON", false)
  ;
  // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it applies to the
  // arithmetic on amounts that follows.
  _l(260, "I_COMMON", false)
  ;if(boolVal(this._RUNNING_IN_JBASE)) 
  {
	  _l(261, "I_COMMON", false)
	  ;PRECISION(13)
	  ;
  }
  else
  {
	  _l(262, "I_COMMON", false)
	  ;_l(263, "I_COMMON", false)
	  ;PRECISION(6)
	  ;
  }
  _l(264, "I_COMMON", false)
  ;
  return 0;
}



/**
 * These inserts contribute no code and always return 0.
 */
public int INSERT__I__F_VERSION()
{
  return 0;
}



public int INSERT__I__F_FUNDS_TRANSFER()
{
  return 0;
}



public int INSERT__I__F_AA_ACCOUNT_DETAILS()
{
  return 0;
}



public int INSERT__I__GTS_COMMON()
{
  return 0;
}



public int INSERT__I__F_AA_BILL_DETAILS()
{
  return 0;
}



public int INSERT__I__EQUATE()
{
  return 0;
}



public int INSERT__I__F_ACCOUNT()
{
  return 0;
}

  /**
   * A fresh instance creates its jVars; one that has already been cached resets the ones it has.
   */
  @Override
  public void init(jSession session) {
  	  super.init(session);
	  if (_NeedInitialise_)
	  	 create();
	  else
	  	 reset();
  }
  
	/**
	 * Looks first in the field, then in the session's component cache, and only builds a new
	 * component when neither has one, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER  = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER  == null) {
			this.APAP_REDOVER  = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); 
		}
		return this.APAP_REDOVER ;
	}
	
/**
 * Built on first call and kept afterwards.
 */
public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] ="APAP.REDOVER"; 
	}
	return this._componentList_;
}
  
  /**
   * Allocates the local jVars only; the common-bound fields are left to INSERT__I__COMMON.
   */
  public void create() 
{
	  	 this._PASSED_CHAR = jVarFactory.get();
	  	 this._Y_TYPE = jVarFactory.get();
	  	 this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
	  	 this._FN_AA_BILL_DETAILS = jVarFactory.get();
	  	 this._FN_ACCOUNT = jVarFactory.get();
	  	 this._L_APPL = jVarFactory.get();
	  	 this._ACC_ERR = jVarFactory.get();
	  	 this._R_AA_BILL_DETAILS = jVarFactory.get();
	  	 this._FLG = jVarFactory.get();
	  	 this._Y_CN_VM = jVarFactory.get();
	  	 this._Y_TOT_BILS = jVarFactory.get();
	  	 this._BILL_ERR = jVarFactory.get();
	  	 this._Y_BILL_ID = jVarFactory.get();
	  	 this._R_ACCOUNT = jVarFactory.get();
	  	 this._Y_SETTLE_STATUS = jVarFactory.get();
	  	 this._Y_FIN_AMT = jVarFactory.get();
	  	 this._L_FIELDS = jVarFactory.get();
	  	 this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	  	 this._POS = jVarFactory.get();
	  	 this._FLG_VAL = jVarFactory.get();
	  	 this._F_ACCOUNT = jVarFactory.get();
	  	 this._Y_DUPP_FIN_AMT = jVarFactory.get();
	  	 this._PASSED_NO = jVarFactory.get();
	  	 this._Y_NO_INS = jVarFactory.get();
	  	 this._Y_CRD_AMT = jVarFactory.get();
	  	 this._Y_CNT_TYPE = jVarFactory.get();
	  	 this._R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	  	 this._CURR_NO = jVarFactory.get();
	  	 this._FIN_CNT = jVarFactory.get();
	  	 this._VAR_AA_ID = jVarFactory.get();
	  	 this._F_AA_BILL_DETAILS = jVarFactory.get();
	  	 this._Y_POS_NOS = jVarFactory.get();
	  	 this._Y_DUP_NO_OF_INS = jVarFactory.get();
	  	 this._Y_CNT = jVarFactory.get();
	  	 this._AA_AC_ERR = jVarFactory.get();

  	}

  /**
   * Resets each local jVar in place, so a cached instance starts its next run with empty values.
   */
  public void reset() 
{
	 this._PASSED_CHAR.reset();
	 this._Y_TYPE.reset();
	 this._FN_AA_ACCOUNT_DETAILS.reset();
	 this._FN_AA_BILL_DETAILS.reset();
	 this._FN_ACCOUNT.reset();
	 this._L_APPL.reset();
	 this._ACC_ERR.reset();
	 this._R_AA_BILL_DETAILS.reset();
	 this._FLG.reset();
	 this._Y_CN_VM.reset();
	 this._Y_TOT_BILS.reset();
	 this._BILL_ERR.reset();
	 this._Y_BILL_ID.reset();
	 this._R_ACCOUNT.reset();
	 this._Y_SETTLE_STATUS.reset();
	 this._Y_FIN_AMT.reset();
	 this._L_FIELDS.reset();
	 this._F_AA_ACCOUNT_DETAILS.reset();
	 this._POS.reset();
	 this._FLG_VAL.reset();
	 this._F_ACCOUNT.reset();
	 this._Y_DUPP_FIN_AMT.reset();
	 this._PASSED_NO.reset();
	 this._Y_NO_INS.reset();
	 this._Y_CRD_AMT.reset();
	 this._Y_CNT_TYPE.reset();
	 this._R_AA_ACCOUNT_DETAILS.reset();
	 this._CURR_NO.reset();
	 this._FIN_CNT.reset();
	 this._VAR_AA_ID.reset();
	 this._F_AA_BILL_DETAILS.reset();
	 this._Y_POS_NOS.reset();
	 this._Y_DUP_NO_OF_INS.reset();
	 this._Y_CNT.reset();
	 this._AA_AC_ERR.reset();
}

  public void CLEAR() 
{
    this._file0001.CLEAR();
	 this._PASSED_CHAR.CLEAR();
	 this._Y_TYPE.CLEAR();
	 this._FN_AA_ACCOUNT_DETAILS.CLEAR();
	 this._FN_AA_BILL_DETAILS.CLEAR();
	 this._FN_ACCOUNT.CLEAR();
	 this._L_APPL.CLEAR();
	 this._ACC_ERR.CLEAR();
	 this._R_AA_BILL_DETAILS.CLEAR();
	 this._FLG.CLEAR();
	 this._Y_CN_VM.CLEAR();
	 this._Y_TOT_BILS.CLEAR();
	 this._BILL_ERR.CLEAR();
	 this._Y_BILL_ID.CLEAR();
	 this._R_ACCOUNT.CLEAR();
	 this._Y_SETTLE_STATUS.CLEAR();
	 this._Y_FIN_AMT.CLEAR();
	 this._L_FIELDS.CLEAR();
	 this._F_AA_ACCOUNT_DETAILS.CLEAR();
	 this._POS.CLEAR();
	 this._FLG_VAL.CLEAR();
	 this._F_ACCOUNT.CLEAR();
	 this._Y_DUPP_FIN_AMT.CLEAR();
	 this._PASSED_NO.CLEAR();
	 this._Y_NO_INS.CLEAR();
	 this._Y_CRD_AMT.CLEAR();
	 this._Y_CNT_TYPE.CLEAR();
	 this._R_AA_ACCOUNT_DETAILS.CLEAR();
	 this._CURR_NO.CLEAR();
	 this._FIN_CNT.CLEAR();
	 this._VAR_AA_ID.CLEAR();
	 this._F_AA_BILL_DETAILS.CLEAR();
	 this._Y_POS_NOS.CLEAR();
	 this._Y_DUP_NO_OF_INS.CLEAR();
	 this._Y_CNT.CLEAR();
	 this._AA_AC_ERR.CLEAR();
}

  /**
   * Called at the end of every invoke, after main and before the instance is cached again.
   */
  public void release() 
{
	 this._PASSED_CHAR.release();
	 this._Y_TYPE.release();
	 this._FN_AA_ACCOUNT_DETAILS.release();
	 this._FN_AA_BILL_DETAILS.release();
	 this._FN_ACCOUNT.release();
	 this._L_APPL.release();
	 this._ACC_ERR.release();
	 this._R_AA_BILL_DETAILS.release();
	 this._FLG.release();
	 this._Y_CN_VM.release();
	 this._Y_TOT_BILS.release();
	 this._BILL_ERR.release();
	 this._Y_BILL_ID.release();
	 this._R_ACCOUNT.release();
	 this._Y_SETTLE_STATUS.release();
	 this._Y_FIN_AMT.release();
	 this._L_FIELDS.release();
	 this._F_AA_ACCOUNT_DETAILS.release();
	 this._POS.release();
	 this._FLG_VAL.release();
	 this._F_ACCOUNT.release();
	 this._Y_DUPP_FIN_AMT.release();
	 this._PASSED_NO.release();
	 this._Y_NO_INS.release();
	 this._Y_CRD_AMT.release();
	 this._Y_CNT_TYPE.release();
	 this._R_AA_ACCOUNT_DETAILS.release();
	 this._CURR_NO.release();
	 this._FIN_CNT.release();
	 this._VAR_AA_ID.release();
	 this._F_AA_BILL_DETAILS.release();
	 this._Y_POS_NOS.release();
	 this._Y_DUP_NO_OF_INS.release();
	 this._Y_CNT.release();
	 this._AA_AC_ERR.release();
}

/////////////////////////////////////////////////////////////////////
//////////////////////////// GOSUB MANAGEMENT////////////////////////
////////////////////////////////////////////////////////////////////

protected void GOSUB(int value) {
	GOSUB(value, true);
}

/**
 * For a GOSUB the label name goes through checkCallStack; if that throws, the session state
 * becomes LABEL_EXIT and only check runs. Only main is dispatched, so any other value reaches
 * check as -1.
 */
protected void GOSUB(int value, boolean isgosub) {
	int _Sys_to = -1;
	if (isgosub) {
		try {
			checkCallStack("-gs:"+getLabelName(value));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			value = LABEL_EXIT;
			_Sys_to = LABEL_EXIT;
		}
	}
	switch (value){
		case main:
			_Sys_to = main();
			break;
	}
	
	check(_Sys_to);
	
}
	
/**
 * Same dispatch without the call-stack check, used by invoke for positive return codes.
 */
protected void CB(int value) {
	GOSUB(value, false);
}
	
/**
 * Returns an empty string for main and for any unknown value.
 */
private String getLabelName(int value) {
	if (value == lbl_CHECK_OVR_COND)
		return "CHECK_OVR_COND";
	if (value == lbl_CHECK_ERROR)
		return "CHECK_ERROR";
	if (value == lbl_PROCESS)
		return "PROCESS";
	if (value == lbl_PGM_END)
		return "PGM_END";
	if (value == lbl_CHECK_UNPAID)
		return "CHECK_UNPAID";
	if (value == lbl_RAISE_ERR_OVR)
		return "RAISE_ERR_OVR";
	if (value == lbl_OPENFILES)
		return "OPENFILES";
return "";
}


/**
 * Empty, which matches the zero-argument rule enforced by invoke.
 */
public String[] getParamList() {
	if (_paramList_ == null) 
		_paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) 
		_paramList_ = new String[0];
	return _paramList_;
}



/**
 * Gathers every public field named with the hidden-fields prefix, strips that prefix and turns
 * underscores into dots, joining the names with field marks. Example: a field ending in A_B yields
 * A.B. With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean _first = true;

		for(Field field : this.getClass().getFields()) {

	         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	         {
	        	if (!_first)
	        		sb.append(sFM);
	        	_first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         }
	       }
		 return jVarFactory.get(sb.toString());
}


/**
 * Reverses the naming of getDataStructureNames: dots become underscores, the static String array
 * is read and its entries are joined with field marks. Any exception leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName) {
    
	String className = dataStructureName.toString();
	
	StringBuilder sb = new StringBuilder();
	
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
		if (field != null )
		{
			String fields[] = (String[])field.get(null);
			boolean _first=true;
			for(String fieldname:fields)
			{
		       	if (!_first)
	        		sb.append(sFM);
	        	_first = false;
				sb.append(fieldname);
			}
		}
	} catch (Exception e) {
	}

	 return jVarFactory.get(sb.toString());
}


/**
 * The five subroutines called through INSTANCE or findStub in the label methods.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[5];
	dependencies[0] = "STORE.END.ERROR";
	dependencies[1] = "OPF";
	dependencies[2] = "STORE.OVERRIDE";
	dependencies[3] = "MULTI.GET.LOC.REF";
	dependencies[4] = "F.READ";

 return dependencies;
}



public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.REP.AMT.b";
}



public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.REP.AMT.b";
}



public String getCompileInfo()
{
	return "1693314023101\t29 Aug 2023 18:30:23\tdevuser\t3";
}



public static String getCompileInfoStatic()
{
	return "1693314023101\t29 Aug 2023 18:30:23\tdevuser\t3";
}



/**
 * The same string serves as the component cache key in the component accessor above.
 */
public String getPackageBasic()
{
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



/**
 * Fixed version string reported by both the instance and the static accessor.
 */
public String getVersion()
{
	return "R22_SP5.0";
}



public static String getVersionStatic()
{
	return "R22_SP5.0";
}



public String getReplacementInfo()
{
	return "false";
}




}
