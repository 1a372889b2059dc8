/*
 * Validates the credit account entered in COMI for TELLER and FUNDS.TRANSFER input. It reads the
 * account, the account details of its arrangement and the arrangement's bills, then writes the
 * payoff, principal and interest amounts of the first bill whose payment types include INFO into
 * R.NEW. main binds the common variables and opens four files, then lbl_INIT resolves the
 * local-reference field positions and runs the branch for FUNDS.TRANSFER or for TELLER. The TELLER
 * branch also checks loan status and condition and raises errors through STORE.END.ERROR. Labels
 * share state through instance jVar fields and session common variables, so they only work in the
 * order main calls them.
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

public class REDO_V_VAL_CREDIT_ACC_cl extends jRunTime {
	/**
	 * Null until getAPAP_REDOVER first runs; from then on it holds the component shared through
	 * the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set only by keepMoving and stopMoving; no label reads it.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true; stack clears it once the session cache accepts this instance, and init then
	 * calls reset instead of create when the cached instance is reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements,
	 * so writes through aGet(_R_NEW,...) change the record that the rest of the session sees.
	 */
	public jVar _R_NEW;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _LREF_FIELDS;
	public jVar _VAR_TT_LOAN_STAT;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _R_BILL_DETAILS;
	public jVar _Y_INTEREST_AMOUNT;
	public jVar _Y_PRPS;
	public jVar _Y_LOAN_COND;
	public jVar _POS_TT_PROCESS;
	public jVar _FLG;
	public jVar _R_ACCOUNT;
	public jVar _Y_INT_AMT;
	public jVar _Y_TT_PROCESS;
	public jVar _Y_BILLS;
	public jVar _LREF_APP;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _VAR_TT_LOAN_COND;
	public jVar _Y_AC_AMT;
	public jVar _PGM_VERSION;
	public jVar _POS_AC;
	public jVar _ACCT_ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _R_VERSION;
	public jVar _FN_AA_PROPERTY;
	/**
	 * Holds the account id on entry, which lbl_INIT copies to _VAR_ACCOUNT_ID; lbl_PROCESS_FT
	 * borrows it temporarily and restores it.
	 */
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _Y_BIL_ID;
	public jVar _F_ACCOUNT;
	public jVar _BIL_ERR;
	public jVar _PASSED_NO;
	public jVar _VAR_ACCOUNT_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_POS_PR_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_PY;
	public jVar _POS_PR;
	public jVar _POS_PN;
	public jVar _Y_POS_INT_AMT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_AV;
	public jVar _Y_AS;
	public jVar _Y_AF;
	public jVar _AA_ACC_ERR;
	public jVar _Y_LOAN_STATUS;
	public jVar _Y_PAY_TYPE;
	public jVar _Y_COMI;
	public jVar _Y_CNT;
	public jVar _Y_REQ_CHK;
	public jVar _Y_PRINCIPAL_AMOUNT;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_PROPERTY;
	public jVar _Y_OR_PAYOFF_AMT;
	
	/**
	 * Return codes shared by all labels: LABEL_NULL means the label finished normally, and callers
	 * return any other value at once. LABEL_EXIT is also the value the session reports after a
	 * called subroutine asked to exit.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_OPEN_FILES=1;
	protected final static int lbl_CHECK_STATUS=2;
	protected final static int lbl_PROCESS_FT=3;
	protected final static int lbl_INIT=4;
	protected final static int lbl_GET_BILL_DETAILS=5;
	
	/**
	 * Blocks the calling thread, polling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
        _inMove_=true;
        while (_inMove_){move();}
    }
    public void move(){
        try{Thread.sleep(200);}
        catch (InterruptedException e){
            
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
	/**
	 * Runs the setup blocks, then OPEN_FILES and INIT; INIT reaches the other labels. Of the setup
	 * blocks, only INSERT__I__COMMON does any work; the rest return 0.
	 */
	protected int main(){
		_l(38,true);
		// Must run first, because it binds R.NEW, COMI, APPLICATION and the error variables that
		// every later label reads or writes.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(42,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(43,true);
		INSERT__I__F_AA_OVERDUE();
		_l(44,true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(45,true);
		INSERT__I__F_AA_PROPERTY();
		_l(46,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(47,true);
		INSERT__I__F_TELLER();
		_l(48,true);
		INSERT__I__F_VERSION();
		_l(51,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		// A result other than LABEL_NULL, such as LABEL_EXIT from a failed OPF call, stops main
		// before INIT and is passed back to invoke.
		if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(52,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(53,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each of ACCOUNT, AA.ACCOUNT.DETAILS, AA.BILL.DETAILS and AA.PROPERTY, stores the file
	 * name in an FN variable, empties the matching F variable and calls OPF, which fills the F
	 * variable with the handle later passed to F.READ.
	 */
	protected int lbl_OPEN_FILES(){
		_l(58);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT,"");
		_l(60);
		// In unit-test mode every external call goes through session.findStub with the same
		// arguments; otherwise the real routine's INSTANCE is used.
		if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		// The session state is checked after each call, so a subroutine that exits stops this
		// label before the next file is opened.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(62);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(63);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(64);
		if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(66);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(67);
		set(_F_AA_BILL_DETAILS,"");
		_l(68);
		if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(70);
		set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
		_l(71);
		set(_F_AA_PROPERTY,"");
		_l(72);
		if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PROPERTY,_F_AA_PROPERTY});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PROPERTY,_F_AA_PROPERTY});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(74,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resolves local-reference positions, runs the FUNDS.TRANSFER branch, then handles TELLER.
	 * APPLICATION can equal only one of the two names, so at most one branch does any work.
	 */
	protected int lbl_INIT(){
		_l(79);
		set(_VAR_ACCOUNT_ID,_COMI);
		_l(81);
		set(_LREF_APP,op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));
		_l(82);
		set(_LREF_FIELDS,op_cat("L.PRINC.AMT.DUE",jAtVariable.VM).concat("L.INT.AMT.DUE").concat(jAtVariable.VM).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.TT.DUE.PRS").concat(jAtVariable.FM).concat("L.PRINC.AMT.DUE").concat(jAtVariable.VM).concat("L.INT.AMT.DUE"));
		_l(83);
		set(_LREF_POS,"");
		_l(84);
		// MULTI.GET.LOC.REF fills _LREF_POS with the same shape, one attribute per application and
		// one value per field name. For example, get(_LREF_POS,1,3,0) is the TELLER position of
		// L.LOAN.STATUS.1, and get(_LREF_POS,2,2,0) is the FUNDS.TRANSFER position of
		// L.INT.AMT.DUE.
		if (session.isUnitTest())
		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP,_LREF_FIELDS,_LREF_POS});
		else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP,_LREF_FIELDS,_LREF_POS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(85);
		set(_VAR_TT_LOAN_STAT,get(_LREF_POS,1,3,0));
		_l(86);
		set(_VAR_TT_LOAN_COND,get(_LREF_POS,1,4,0));
		_l(87);
		set(_POS_TT_PROCESS,get(_LREF_POS,1,5,0));
		_l(88);
		set(_Y_POS_PR_AMT,get(_LREF_POS,2,1,0));
		_l(89);
		set(_Y_POS_INT_AMT,get(_LREF_POS,2,2,0));
		_l(91,181);
		// Does nothing unless APPLICATION is FUNDS.TRANSFER.
		_Sys_PostGlobus=lbl_PROCESS_FT();
		if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(93);
		if (boolVal(op_equal(_APPLICATION,"TELLER"))){
			_l(94,181);
			_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			_l(95);
			// Called after the bill lookup and before the status fields are read back, so the
			// reads below see whatever this component leaves in R.NEW.
			getAPAP_REDOVER().redoVDefTtLoanStatusCond();
			_l(97);
			set(_Y_LOAN_STATUS,get(aGet(_R_NEW,new Object[] {65}),1,_VAR_TT_LOAN_STAT,0));
			_l(98);
			set(_Y_LOAN_COND,get(aGet(_R_NEW,new Object[] {65}),1,_VAR_TT_LOAN_COND,0));
			_l(99);
			set(_Y_TT_PROCESS,get(aGet(_R_NEW,new Object[] {65}),1,_POS_TT_PROCESS,0));
			_l(100);
			// Turns sub-value marks into value marks in status and condition, so a multi-valued
			// entry is one level deep when the pattern tests run.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_STATUS,null,null,null);
			_l(101);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_COND,null,null,null);
			_l(103);
			set(_Y_REQ_CHK,op_cat(_APPLICATION,_PGM_VERSION));
			_l(104);
			// Only these five TELLER versions get the returned-cheques condition check; every
			// TELLER version still goes through lbl_CHECK_STATUS below.
			if (boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.ACRPAP"),op_equal(_Y_REQ_CHK,"TELLER,REDO.AA.PART.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.ADVANCE.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.OVR.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.CHQ")))){
				_l(105);
				if (boolVal(op_match("ThreeReturnedChecks",_Y_LOAN_COND))){
					_l(106);
					set(_AF,65);
					_l(107);
					set(_AV,_VAR_TT_LOAN_COND);
					_l(108);
					set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
					_l(109);
					if (session.isUnitTest())
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
					else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
					_l(110);
					set(aGet(_R_NEW,new Object[] {7}),"");
				}
				_l(111);
			}
			_l(112);
			_l(114,181);
			// The status check runs only after _Y_LOAN_STATUS, _Y_LOAN_COND and _Y_TT_PROCESS have
			// been read and flattened above.
			_Sys_PostGlobus=lbl_CHECK_STATUS();
			if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			_l(117);
			// An empty value is replaced with 0; the interest amount below is treated the same
			// way.
			if (boolVal(op_equal(_Y_PRINCIPAL_AMOUNT,""))){
				_l(118);
				set(_Y_PRINCIPAL_AMOUNT,0);
			}
			_l(119);
			_l(120);
			if (boolVal(op_equal(_Y_INTEREST_AMOUNT,""))){
				_l(121);
				set(_Y_INTEREST_AMOUNT,0);
			}
			_l(122);
			_l(123);
			set(aGet(_R_NEW,new Object[] {7}),_Y_OR_PAYOFF_AMT);
			_l(124);
			set(aGet(_R_NEW,new Object[] {65}),1,get(_LREF_POS,1,1,0),0,_Y_AC_AMT);
			_l(125);
			set(aGet(_R_NEW,new Object[] {65}),1,get(_LREF_POS,1,2,0),0,_Y_INT_AMT);
		}
		_l(126);
		_l(128,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies only when the loan status matches JudicialCollection or Write-off. The two inner
	 * checks are independent, so one pass can store two errors: one on the status position when no
	 * process value is set, and one on the condition position when the condition matches Legal.
	 */
	protected int lbl_CHECK_STATUS(){
		_l(132);
		if (boolVal(op_or(op_match("JudicialCollection",_Y_LOAN_STATUS),op_match("Write-off",_Y_LOAN_STATUS)))){
			_l(133);
			// An empty L.TT.DUE.PRS value is what triggers the error for these statuses; any
			// non-empty value skips it.
			if (boolVal(op_equal(_Y_TT_PROCESS,""))){
				_l(134);
				set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
				_l(135);
				set(_AF,65);
				_l(136);
				set(_AV,_VAR_TT_LOAN_STAT);
				_l(137);
				if (session.isUnitTest())
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
				_l(138);
				set(aGet(_R_NEW,new Object[] {7}),"");
			}
			_l(139);
			_l(141);
			if (boolVal(op_match("Legal",_Y_LOAN_COND))){
				_l(142);
				set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
				_l(143);
				set(_AF,65);
				_l(144);
				set(_AV,_VAR_TT_LOAN_COND);
				_l(145);
				if (session.isUnitTest())
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
				_l(146);
				set(aGet(_R_NEW,new Object[] {7}),"");
			}
			_l(147);
		}
		_l(148);
		_l(150,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * FUNDS.TRANSFER branch. It looks up the bill, calls the component's FT status default, then
	 * writes the payoff to field 14 and the account and interest amounts to field 67 at the
	 * FUNDS.TRANSFER positions. It also copies attribute 8 of the account record into field 13.
	 */
	protected int lbl_PROCESS_FT(){
		_l(154);
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
			_l(155,181);
			_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			_l(156);
			getAPAP_REDOVER().redoVDefFtLoanStatusCond();
			_l(157);
			if (boolVal(op_equal(_Y_PRINCIPAL_AMOUNT,""))){
				_l(158);
				set(_Y_PRINCIPAL_AMOUNT,0);
			}
			_l(159);
			_l(160);
			if (boolVal(op_equal(_Y_INTEREST_AMOUNT,""))){
				_l(161);
				set(_Y_INTEREST_AMOUNT,0);
			}
			_l(162);
			_l(163);
			set(aGet(_R_NEW,new Object[] {14}),_Y_OR_PAYOFF_AMT);
			_l(164);
			set(aGet(_R_NEW,new Object[] {67}),1,_Y_POS_PR_AMT,0,_Y_AC_AMT);
			_l(165);
			set(aGet(_R_NEW,new Object[] {67}),1,_Y_POS_INT_AMT,0,_Y_INT_AMT);
			_l(166);
			set(aGet(_R_NEW,new Object[] {13}),get(_R_ACCOUNT,8,0,0));
			_l(170);
			// Runs only when field 78 of R.VERSION is exactly "NV".
			if (boolVal(op_equal(aGet(_R_VERSION,new Object[] {78}),"NV"))){
				_l(171);
				set(_Y_COMI,_COMI);
				_l(172);
				set(_Y_AF,_AF);
				_l(173);
				set(_Y_AV,_AV);
				_l(174);
				set(_Y_AS,_AS);
				_l(175);
				set(_COMI,aGet(_R_NEW,new Object[] {14}));
				_l(176);
				getAPAP_TAM().redoValMtsAmountFt();
				_l(177);
				set(_COMI,_Y_COMI);
				_l(178);
				set(_AF,_Y_AF);
				_l(179);
				set(_AV,_Y_AV);
				_l(180);
				set(_AS,_Y_AS);
			}
			_l(181);
		}
		_l(184);
		_l(186,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the account, takes the arrangement id from attribute 181, and reads that arrangement's
	 * account details. The bill ids in attribute 13 are then flattened into one value list, and
	 * each bill is read in order until one has INFO among its payment types.
	 */
	protected int lbl_GET_BILL_DETAILS(){
		_l(191);
		if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(192);
		set(_Y_ARR_ID,get(_R_ACCOUNT,181,0,0));
		_l(201);
		if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(202);
		set(_Y_BILLS,get(_R_AA_ACCOUNT_DETAILS,13,0,0));
		_l(203);
		set(_Y_BILLS,CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
		_l(204);
		set(_Y_CNT,DCOUNT(_Y_BILLS,jAtVariable.VM));
		_l(205);
		set(_FLG,"");
		_l(206);
		do{
			_isContinue_=false;
			_l(207);
			if (_isBreak_){break;}
			if (!boolVal(op_gt(_Y_CNT,0))){break;}
			_l(208);
			set(_FLG,op_add(_FLG,1));
			_l(209);
			set(_Y_BIL_ID,get(_Y_BILLS,1,_FLG,0));
			_l(210);
			if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
			else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			_l(211);
			set(_Y_PRPS,get(_R_BILL_DETAILS,22,0,0));
			_l(212);
			set(_Y_PAY_TYPE,get(_R_BILL_DETAILS,74,0,0));
			_l(213);
			// only the first bill with payment type INFO is used
			switch (LOCATE("INFO",_Y_PAY_TYPE,1,1,0,null,null,_POS_PY,1)){
				case 0:
				_l(214);
				set(_Y_OR_PAYOFF_AMT,get(_R_BILL_DETAILS,8,0,0));
				_l(215);
				switch (LOCATE("ACCOUNT",_Y_PRPS,1,1,0,null,null,_POS_AC,1)){
					case 0:
					_l(216);
					set(_Y_AC_AMT,get(_R_BILL_DETAILS,23,_POS_AC,0));
					break;
					default:break;
				}
				_l(217);
				_l(218);
				switch (LOCATE("PRINCIPALINT",_Y_PRPS,1,1,0,null,null,_POS_PR,1)){
					case 0:
					_l(219);
					set(_Y_INT_AMT,get(_R_BILL_DETAILS,23,_POS_PR,0));
					break;
					default:break;
				}
				if (_isBreak_){break;}
				_l(220);
				_l(221);
				switch (LOCATE("PENALTYINT",_Y_PRPS,1,1,0,null,null,_POS_PN,1)){
					case 0:
					_l(222);
					set(_Y_INT_AMT,op_add(_Y_INT_AMT,get(_R_BILL_DETAILS,23,_POS_PN,0)));
					break;
					default:break;
				}
				if (_isBreak_){break;}
				_l(223);
				_l(224,258);
				_Sys_ReturnTo=LABEL_NULL;
				// Returns on the first matching bill, so later bills are never read.
				return LABEL_NULL;
				default:break;
			}
			if (_isBreak_){break;}
			_l(225);
			_l(226);
			set(_Y_CNT,op_sub(_Y_CNT,1));
			_l(227);
		}while(!_isBreak_&&_loop_);
		// Restores the loop flags for the next run when the list is exhausted without a match.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(229,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any arguments. A NeedRestartException triggers invokeRestart, clears the restart
	 * flag, rebuilds every local variable with create and runs the routine again; this repeats
	 * until a run completes without that exception.
	 */
	public jVar invoke(Object...params){
		if (params.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CREDIT.ACC has 0 arguments ");}
		while (true) {
			try {return invoke();} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_CREDIT_ACC_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A new
	 * instance is only placed in the cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object ret=null;
		jRunTime runtime=session.getRuntimeCache("REDO_V_VAL_CREDIT_ACC_cl");
		if (runtime== null) {
			runtime=new REDO_V_VAL_CREDIT_ACC_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Registers this instance in the session runtime cache; when that succeeds, later init calls
	 * reset its variables instead of recreating them.
	 */
	public void stack(final REDO_V_VAL_CREDIT_ACC_cl runtime){
		if (session.setRuntimeCache("REDO_V_VAL_CREDIT_ACC_cl",runtime))_NeedInitialise_=false;
	}
	public jVar invoke(){
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int precision=session.getPrecision();
		invokeStart("REDO_V_VAL_CREDIT_ACC_cl",false,new jVar[] {});
		JBCCatchableException catchable=null;
		int retCode=0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept; if it throws, its exception is kept. Either one is
			// rethrown only after the cleanup below.
			retCode=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchable=e;
				}
			}catch (JBCCatchableException e2) {
				catchable=e2;
			}
		}
		// A positive return code is dispatched through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (retCode>0)CB(retCode);
		else check(retCode);
		release();
		invokeStop("REDO_V_VAL_CREDIT_ACC_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// Throwing after release, invokeStop, the precision restore and stack means these steps
		// run whether or not an error was caught.
		if (catchable!=null)throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "REDO.V.VAL.CREDIT.ACC"; }
	public static String getBASICNameStatic(){ return "REDO.V.VAL.CREDIT.ACC"; }
	public int getNbLines(){ return 143; }
	public static int getNbLinesStatic(){ return 143; }
	/**
	 * Built on first call and kept. Each entry is the variable name plus a type tag; common
	 * variables are tagged "Common:<block>:<slot>", matching the slots bound in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[59];
			_varList_[0]="AA.ACC.ERR(jVar)";
			_varList_[1]="ACCT.ERR(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[5]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[6]="BIL.ERR(jVar)";
			_varList_[7]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10]="F.AA.BILL.DETAILS(jVar)";
			_varList_[11]="F.AA.PROPERTY(jVar)";
			_varList_[12]="F.ACCOUNT(jVar)";
			_varList_[13]="FLG(jVar)";
			_varList_[14]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[15]="FN.AA.BILL.DETAILS(jVar)";
			_varList_[16]="FN.AA.PROPERTY(jVar)";
			_varList_[17]="FN.ACCOUNT(jVar)";
			_varList_[18]="LREF.APP(jVar)";
			_varList_[19]="LREF.FIELDS(jVar)";
			_varList_[20]="LREF.POS(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[24]="POS.AC(jVar)";
			_varList_[25]="POS.PN(jVar)";
			_varList_[26]="POS.PR(jVar)";
			_varList_[27]="POS.PY(jVar)";
			_varList_[28]="POS.TT.PROCESS(jVar)";
			_varList_[29]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[30]="R.ACCOUNT(jVar)";
			_varList_[31]="R.BILL.DETAILS(jVar)";
			_varList_[32]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[33]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="VAR.ACCOUNT.ID(jVar)";
			_varList_[36]="VAR.TT.LOAN.COND(jVar)";
			_varList_[37]="VAR.TT.LOAN.STAT(jVar)";
			_varList_[38]="Y.AC.AMT(jVar)";
			_varList_[39]="Y.AF(jVar)";
			_varList_[40]="Y.ARR.ID(jVar)";
			_varList_[41]="Y.AS(jVar)";
			_varList_[42]="Y.AV(jVar)";
			_varList_[43]="Y.BIL.ID(jVar)";
			_varList_[44]="Y.BILLS(jVar)";
			_varList_[45]="Y.CNT(jVar)";
			_varList_[46]="Y.COMI(jVar)";
			_varList_[47]="Y.INT.AMT(jVar)";
			_varList_[48]="Y.INTEREST.AMOUNT(jVar)";
			_varList_[49]="Y.LOAN.COND(jVar)";
			_varList_[50]="Y.LOAN.STATUS(jVar)";
			_varList_[51]="Y.OR.PAYOFF.AMT(jVar)";
			_varList_[52]="Y.PAY.TYPE(jVar)";
			_varList_[53]="Y.POS.INT.AMT(jVar)";
			_varList_[54]="Y.POS.PR.AMT(jVar)";
			_varList_[55]="Y.PRINCIPAL.AMOUNT(jVar)";
			_varList_[56]="Y.PRPS(jVar)";
			_varList_[57]="Y.REQ.CHK(jVar)";
			_varList_[58]="Y.TT.PROCESS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(type)" suffix; for example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives the name
	 * "COMI". The name is then mapped to a Java field, looked up in this class and then in the
	 * superclass. The field's own type replaces the parsed tag before the value is read.
	 */
	public String getVarValue(String qualifiedVarName){
		int pos = qualifiedVarName.lastIndexOf("(");
		java.lang.String vType = "jVar";
		String varName= qualifiedVarName;
		if (pos>0) {
			 vType=qualifiedVarName.substring(pos+1,qualifiedVarName.length()-1);
			 varName=qualifiedVarName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=null;
			
			try {
				field = this.getClass().getDeclaredField(fieldName);
				vType=field.getType().getName();
			} catch (NoSuchFieldException noSuchField) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(fieldName);
				vType=field.getType().getName();
			}
			
			if (vType.equals("long"))return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if (vType.equals("String"))return (String)field.get( this)  ;
			else if (!vType.equals("unknow"))return((jVar) field.get( this)).toExternalString();
			else {
				try {
				return((jVar) field.get( this)).toExternalString();
				}catch ( Exception e ) {
			}
			try {
				return (String)field.get( this)  ;
			}catch ( Exception e1 ) {
			}
			try {
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}catch ( Exception e1 ) {
			}
			}
			
		}
		catch (Exception e) {
		}
		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the qualifier tag: "long" is parsed, "String"
	 * is assigned directly, and anything else goes through jVar.set. The method returns the value
	 * on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String qualifiedVarName, String value){
		int pos = qualifiedVarName.lastIndexOf("(");
		java.lang.String vType = "jVar";
		String varName= qualifiedVarName;
		if (pos>0) {
			 vType=qualifiedVarName.substring(pos+1,qualifiedVarName.length()-1);
			 varName=qualifiedVarName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=null;
			
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException noSuchField) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(fieldName);
			}
			    
			if ( vType.equals("long") ) field.setLong(this,Long.parseLong(value)) ;
			else if (  vType.equals("String") ) field.set(this,value) ;
			else ((jVar) field.get( this)).set( value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Returns 0 without side effects; main calls it, and the other empty INSERT blocks, purely in
	 * sequence.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	
	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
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
	
	/**
	 * Binds each common variable to its session block and slot only once per instance, while the
	 * field is still null. R.NEW and R.VERSION are dimensioned to 500 the first time the session
	 * creates them.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) { 
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); 
			if (_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_VERSION == null) { 
			_R_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION"); 
			if (_R_VERSION.getNeedCommonInit())DIM(_R_VERSION,new Object[] { 500 });
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_AF == null) { 
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_APPLICATION == null) { 
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_AS == null) { 
			_AS=session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
		}
		if (_AV == null) { 
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_COMI == null) { 
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null) { 
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_PGM_VERSION == null) { 
			_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		/*$INSERT I_COMMON*/
		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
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
	
	public int INSERT__I__F_VERSION()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * A fresh instance allocates its variables with create; an instance reused after stack only
	 * resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){create();}
		else reset();
	}
	/**
	 * Checks the instance field, then the session component cache, and creates and caches the
	 * component only if both are empty, so all routines in one session share one instance.
	 * getAPAP_TAM follows the same steps.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!= null) return APAP_REDOVER;
		this.APAP_REDOVER=((component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER"));
		if (this.APAP_REDOVER== null) this.APAP_REDOVER=((component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession())));
		return this.APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM!= null) return APAP_TAM;
		this.APAP_TAM=((component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM"));
		if (this.APAP_TAM== null) this.APAP_TAM=((component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(this.getSession())));
		return this.APAP_TAM;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the routine's own variables. The common variables are left out because they
	 * belong to the session and are bound in INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_FN_AA_BILL_DETAILS=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_VAR_TT_LOAN_STAT=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_R_BILL_DETAILS=jVarFactory.get();
		_Y_INTEREST_AMOUNT=jVarFactory.get();
		_Y_PRPS=jVarFactory.get();
		_Y_LOAN_COND=jVarFactory.get();
		_POS_TT_PROCESS=jVarFactory.get();
		_FLG=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_INT_AMT=jVarFactory.get();
		_Y_TT_PROCESS=jVarFactory.get();
		_Y_BILLS=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_VAR_TT_LOAN_COND=jVarFactory.get();
		_Y_AC_AMT=jVarFactory.get();
		_POS_AC=jVarFactory.get();
		_ACCT_ERR=jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_FN_AA_PROPERTY=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_Y_BIL_ID=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_BIL_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_VAR_ACCOUNT_ID=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_POS_PR_AMT=jVarFactory.get();
		_POS_PY=jVarFactory.get();
		_POS_PR=jVarFactory.get();
		_POS_PN=jVarFactory.get();
		_Y_POS_INT_AMT=jVarFactory.get();
		_F_AA_BILL_DETAILS=jVarFactory.get();
		_Y_AV=jVarFactory.get();
		_Y_AS=jVarFactory.get();
		_Y_AF=jVarFactory.get();
		_AA_ACC_ERR=jVarFactory.get();
		_Y_LOAN_STATUS=jVarFactory.get();
		_Y_PAY_TYPE=jVarFactory.get();
		_Y_COMI=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_REQ_CHK=jVarFactory.get();
		_Y_PRINCIPAL_AMOUNT=jVarFactory.get();
		_Y_ARR_ID=jVarFactory.get();
		_F_AA_PROPERTY=jVarFactory.get();
		_Y_OR_PAYOFF_AMT=jVarFactory.get();
	}
	/**
	 * Resets the same variable set that create allocates; it is used when a cached instance is
	 * initialised again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_LREF_FIELDS.reset();
		_VAR_TT_LOAN_STAT.reset();
		_FN_ACCOUNT.reset();
		_R_BILL_DETAILS.reset();
		_Y_INTEREST_AMOUNT.reset();
		_Y_PRPS.reset();
		_Y_LOAN_COND.reset();
		_POS_TT_PROCESS.reset();
		_FLG.reset();
		_R_ACCOUNT.reset();
		_Y_INT_AMT.reset();
		_Y_TT_PROCESS.reset();
		_Y_BILLS.reset();
		_LREF_APP.reset();
		_VAR_TT_LOAN_COND.reset();
		_Y_AC_AMT.reset();
		_POS_AC.reset();
		_ACCT_ERR.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_FN_AA_PROPERTY.reset();
		_LREF_POS.reset();
		_Y_BIL_ID.reset();
		_F_ACCOUNT.reset();
		_BIL_ERR.reset();
		_PASSED_NO.reset();
		_VAR_ACCOUNT_ID.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_POS_PR_AMT.reset();
		_POS_PY.reset();
		_POS_PR.reset();
		_POS_PN.reset();
		_Y_POS_INT_AMT.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_AV.reset();
		_Y_AS.reset();
		_Y_AF.reset();
		_AA_ACC_ERR.reset();
		_Y_LOAN_STATUS.reset();
		_Y_PAY_TYPE.reset();
		_Y_COMI.reset();
		_Y_CNT.reset();
		_Y_REQ_CHK.reset();
		_Y_PRINCIPAL_AMOUNT.reset();
		_Y_ARR_ID.reset();
		_F_AA_PROPERTY.reset();
		_Y_OR_PAYOFF_AMT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_TT_LOAN_STAT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_Y_INTEREST_AMOUNT.CLEAR();
		_Y_PRPS.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_POS_TT_PROCESS.CLEAR();
		_FLG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_INT_AMT.CLEAR();
		_Y_TT_PROCESS.CLEAR();
		_Y_BILLS.CLEAR();
		_LREF_APP.CLEAR();
		_VAR_TT_LOAN_COND.CLEAR();
		_Y_AC_AMT.CLEAR();
		_POS_AC.CLEAR();
		_ACCT_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_AA_PROPERTY.CLEAR();
		_LREF_POS.CLEAR();
		_Y_BIL_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_BIL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_ACCOUNT_ID.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_POS_PR_AMT.CLEAR();
		_POS_PY.CLEAR();
		_POS_PR.CLEAR();
		_POS_PN.CLEAR();
		_Y_POS_INT_AMT.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_AV.CLEAR();
		_Y_AS.CLEAR();
		_Y_AF.CLEAR();
		_AA_ACC_ERR.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_PAY_TYPE.CLEAR();
		_Y_COMI.CLEAR();
		_Y_CNT.CLEAR();
		_Y_REQ_CHK.CLEAR();
		_Y_PRINCIPAL_AMOUNT.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_AA_PROPERTY.CLEAR();
		_Y_OR_PAYOFF_AMT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is returned to the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FN_AA_BILL_DETAILS.release();
		_LREF_FIELDS.release();
		_VAR_TT_LOAN_STAT.release();
		_FN_ACCOUNT.release();
		_R_BILL_DETAILS.release();
		_Y_INTEREST_AMOUNT.release();
		_Y_PRPS.release();
		_Y_LOAN_COND.release();
		_POS_TT_PROCESS.release();
		_FLG.release();
		_R_ACCOUNT.release();
		_Y_INT_AMT.release();
		_Y_TT_PROCESS.release();
		_Y_BILLS.release();
		_LREF_APP.release();
		_VAR_TT_LOAN_COND.release();
		_Y_AC_AMT.release();
		_POS_AC.release();
		_ACCT_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_FN_AA_PROPERTY.release();
		_LREF_POS.release();
		_Y_BIL_ID.release();
		_F_ACCOUNT.release();
		_BIL_ERR.release();
		_PASSED_NO.release();
		_VAR_ACCOUNT_ID.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_POS_PR_AMT.release();
		_POS_PY.release();
		_POS_PR.release();
		_POS_PN.release();
		_Y_POS_INT_AMT.release();
		_F_AA_BILL_DETAILS.release();
		_Y_AV.release();
		_Y_AS.release();
		_Y_AF.release();
		_AA_ACC_ERR.release();
		_Y_LOAN_STATUS.release();
		_Y_PAY_TYPE.release();
		_Y_COMI.release();
		_Y_CNT.release();
		_Y_REQ_CHK.release();
		_Y_PRINCIPAL_AMOUNT.release();
		_Y_ARR_ID.release();
		_F_AA_PROPERTY.release();
		_Y_OR_PAYOFF_AMT.release();
	}
	protected void GOSUB(int lbl){GOSUB(lbl,true);}
	/**
	 * When requested, the call-stack check runs first; if it fails, the session state is set to
	 * exit and the result becomes -3. Only label 0 (main) is dispatched; for any other id the
	 * result stays -1 unless the check failed. check then handles the result.
	 */
	protected void GOSUB(int lbl,boolean incrementCallStack){
		int _Sys_ret_=-1;
		if(incrementCallStack){ try{checkCallStack("-gs:"+getLabelName(lbl));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;_Sys_ret_=-3;} }
		switch (lbl){
			case 0:_Sys_ret_=main();break;
			default:break;
		}
		check(_Sys_ret_);
	}
	/**
	 * Same dispatch as GOSUB, without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int n){GOSUB(n,false);}
	/**
	 * Maps ids 1 to 5 to the names of the lbl_ constants; any other id gives an empty string.
	 */
	private String getLabelName(int labelId){
		if(labelId==1)return "OPEN_FILES";
		if(labelId==2)return "CHECK_STATUS";
		if(labelId==3)return "PROCESS_FT";
		if(labelId==4)return "INIT";
		if(labelId==5)return "GET_BILL_DETAILS";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and the result is empty
	 * when there are no such fields.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		String fieldName;
		boolean isFirst=true;
		java.lang.reflect.Field[] fieldList=this.getClass().getFields();
		for (java.lang.reflect.Field field : fieldList) {
			fieldName=field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)sb.append(sFM);
				isFirst=false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping by replacing dots with underscores, then joins the static String
	 * array of that field with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object hName){
		String hFields=hName.toString();
		StringBuilder sb=new StringBuilder();
		String[] fields;
		try {
			java.lang.reflect.Field fv;
			fv=this.getClass().getField("_h__i__d__d__e__n__fields_"+hFields.replace('.','_'));
			if (fv!=null) {
				fields=(String[]) fv.get(null);
				boolean isFirst=true;
				for (String fieldName:fields){
					if (!isFirst)sb.append(sFM);
					isFirst=false;
					sb.append(fieldName);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the four external routines this class calls, either through their INSTANCE or through
	 * a unit-test stub.
	 */
	public static String[] getDependenciesStatic(){
		String[] _deps_=new String[4];
		_deps_[0]="STORE.END.ERROR";
		_deps_[1]="OPF";
		_deps_[2]="MULTI.GET.LOC.REF";
		_deps_[3]="F.READ";
		return _deps_;
	}
	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.ACC.b"; }
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.ACC.b"; }
	public String getCompileInfo(){ return "1693314041465\t29 Aug 2023 18:30:41\tdevuser\t3"; }
	public static String getCompileInfoStatic(){ return "1693314041465\t29 Aug 2023 18:30:41\tdevuser\t3"; }
	public String getPackageBasic(){ return "APAP.REDOVER"; }
	public static String getPackageBasicStatic(){ return "APAP.REDOVER"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return"R22_SP5.0"; }
	public static String getVersionStatic(){ return"R22_SP5.0"; }
	public String getReplacementInfo(){ return "false"; }
}
