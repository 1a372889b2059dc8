/*
 * Validates an account value typed into a teller or funds-transfer input field, held in the shared
 * COMI common, and reports problems by setting ETEXT to an error key and calling STORE.END.ERROR.
 * main binds the commons, opens the account and AZ account files through OPF and reads the entered
 * account. It then runs three checks in order: unknown account; loan or deposit account on six
 * listed teller versions; and, for funds transfers, the debit/credit pairing handed to
 * lbl_FT_PROCESS. SET_FLAG carries state between the first two checks, and R_ACCOUNT is reused as
 * the record buffer by main and lbl_FT_PROCESS. invoke wraps main with precision save and restore,
 * error handling and restarts, and the instance is cached in the session so a later run resets its
 * variables rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments on the jRunTime base. Every variable is a field, so
 * getVarValue and setVarValue can reach it by reflection, while create, reset, CLEAR and release
 * manage the values between runs.
 */
public class REDO_V_INP_TT_AC_VAL_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache and null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Becomes "1" once an error has been stored by the missing-account or loan/deposit checks; the
	 * loan/deposit block runs only while it is still empty.
	 */
	public jVar _SET_FLAG;
	public jVar _PGM_VERSION;
	public jVar _F_AZ_ACCOUNT;
	/**
	 * Field position compared with AF to tell that the credit account field is being validated;
	 * main sets it to 11.
	 */
	public long _Y_CR_AC_NO;
	public jVar _ETEXT;
	/**
	 * Shared input record, bound to slot 6 of its common block and dimensioned to 500 elements on
	 * first binding; main reads elements 2 and 11, and lbl_FT_PROCESS may write element 19.
	 */
	public jVar _R_NEW;
	public jVar _AZ_ACCOUNT_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _Y_AC;
	public jVar _Y_READ_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	/**
	 * Field position compared with AF to tell that the debit account field is being validated;
	 * main sets it to 2.
	 */
	public long _Y_DR_AC_NO;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _Y_GET_ACCT;
	public jVar _APPLICATION;
	/**
	 * Record buffer shared by main and lbl_FT_PROCESS: it holds first the entered account, then
	 * the debit account and finally the credit account.
	 */
	public jVar _R_ACCOUNT;
	public jVar _Y_CR_CUST;
	public jVar _Y_DR_CUST;
	public jVar _Y_CR_ACCT;
	public jVar _Y_DR_ACCT;
	public jVar _F_ACCOUNT;
	/**
	 * Common slot 25 holding the value under validation; main copies it to Y_AC before any file
	 * read.
	 */
	public jVar _COMI;
	public jVar _ACC_ERR;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread, polling through move every 200 ms, until another thread calls
	 * stopMoving; an interrupt does not end the loop because move swallows it.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_) move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	/* Stops the keepMoving loop */
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative codes returned by labels: LABEL_EXIT makes main and invoke unwind at once, and
	 * LABEL_NULL means the label finished and the caller carries on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Entry point in the program
	 */
	protected final static int main=0;
	/**
	 * Label number for lbl_FT_PROCESS, which getLabelName turns into the tag used by the
	 * call-stack check.
	 */
	protected final static int lbl_FT_PROCESS=1;
	/**
	 * Executing the program
	 */
	protected int main(){
		
		/* label main line 41 */
		_l(41,true);
		// Binds the shared commons and sets arithmetic precision before any common is read; the
		// other INSERT methods called next do nothing.
		INSERT__I__COMMON();
		/* label main line 42 */
		_l(42,true);
		INSERT__I__EQUATE();
		/* label main line 43 */
		_l(43,true);
		INSERT__I__F_TELLER();
		/* label main line 44 */
		_l(44,true);
		INSERT__I__F_FUNDS_TRANSFER();
		/* label main line 45 */
		_l(45,true);
		INSERT__I__F_ACCOUNT();
		/* label main line 46 */
		_l(46,true);
		INSERT__I__F_AZ_ACCOUNT();
		/* label main line 50 */
		_l(50);
		/* COMI */set(_Y_AC,_COMI);
		/* label main line 51 */
		_l(51);
		set(_SET_FLAG,"");
		/* label main line 55 */
		_l(55);
		/* "F.ACCOUNT" */
		set(_FN_ACCOUNT,"F.ACCOUNT");
		/* label main line 56 */
		_l(56);
		set(_F_ACCOUNT,"");
		/* label main line 57 */
		_l(57);
		/* 
FN.ACCOUNT
F.ACCOUNT
 */
		
		if(session.isUnitTest()){
			// In unit-test sessions each external routine is resolved as a named stub rather than
			// its class, so tests can replace OPF, F.READ and STORE.END.ERROR; both branches pass
			// the same arguments.
			session.findStub("OPF").invoke(/* arguments */
					_FN_ACCOUNT,_F_ACCOUNT		);
		} else {
			/* label main line 57 */
			OPF_cl.INSTANCE(session).invoke(/* arguments */
					_FN_ACCOUNT,_F_ACCOUNT);
		}
		// After each external call, an exit state left by the callee stops main at once with
		// LABEL_EXIT, and the remaining checks are skipped.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/* label main line 59 */
		_l(59);
		/* "F.AZ.ACCOUNT" */
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		/* label main line 60 */
		_l(60);
		set(_F_AZ_ACCOUNT,"");
		/* label main line 61 */
		_l(61);
		/* 
FN.AZ.ACCOUNT
F.AZ.ACCOUNT
 */
		
		if(session.isUnitTest()){
			// The AZ account file is opened unconditionally, before it is known whether the teller
			// branch below will read from it.
			session.findStub("OPF").invoke(/* arguments */
					_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT		);
		} else {
			/* label main line 61 */
			OPF_cl.INSTANCE(session).invoke(/* arguments */
					_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/* label main line 63 */
		_l(63);
		/* ""
Y.READ.ERR
 */
		
		set(_Y_READ_ERR,"");
		/* label main line 64 */
		_l(64);
		/* ""
R.ACCOUNT
 */set(_R_ACCOUNT,"");
		/* label main line 65 */
		_l(65);
		/* 
FN.ACCOUNT
Y.AC
R.ACCOUNT
F.ACCOUNT
Y.READ.ERR
 */
		
		if(session.isUnitTest()){
			// R_ACCOUNT was emptied just before this read, so the test that follows sees an empty
			// record unless F.READ filled it.
			session.findStub("F.READ").invoke(/* arguments */
					_FN_ACCOUNT,_Y_AC,_R_ACCOUNT,_F_ACCOUNT,_Y_READ_ERR);
		} else {
			/* label main line 65 */
			F_READ_cl.INSTANCE(session).invoke(/* arguments */
					_FN_ACCOUNT,_Y_AC,_R_ACCOUNT,_F_ACCOUNT,_Y_READ_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/* label main line 67 */
		_l(67);
		/* COMI */
		set(_Y_GET_ACCT,fGet(_COMI,9,4));
		/* label main line 69 */
		_l(69);
		/* COMI
 */if(boolVal(op_and(op_and(NOT(NUM(_COMI)),
			NOT(_R_ACCOUNT)),
		op_ne(
				/* COMI */
				fGet(_COMI,1,2),
				"PL")))){
			/* label main line 71 */
			_l(71);
			/* COMI
 */if(!boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_equal(
					/* COMI */
					fGet(_COMI,9,4),
					aGet(_R_NEW,new Object[]{2}))))){
				/* label main line 72 */
				_l(72);
				/* 1
SET.FLAG
 */set(_SET_FLAG,"1");
				/* label main line 73 */
				_l(73);
				/* "TT-REDO.AC.MISS" */
				set(_ETEXT,"TT-REDO.AC.MISS");
				/* label main line 74 */
				_l(74);
				// Reached only when COMI is not numeric, no account record was read, the first two
				// characters of COMI are not PL, and the input is not a TELLER one whose
				// fGet(COMI,9,4) slice equals R.NEW(2). Example: COMI of AB12 under FUNDS.TRANSFER
				// meets all of these, so SET_FLAG becomes "1" and TT-REDO.AC.MISS is stored.
				if(session.isUnitTest()){
					session.findStub("STORE.END.ERROR").invoke(/* arguments */
							);
				} else {
					/* label main line 74 */
					STORE_END_ERROR_cl.INSTANCE(session).invoke(/* arguments */
							);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			/* label main line 75 */
			_l(75);
		}
		/* label main line 76 */
		_l(76);
		/* label main line 80 */
		_l(80);
		/* SET.FLAG
 */if(boolVal(op_and(op_and(NOT(_SET_FLAG),op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",REDO.EFECT.REC.BC.ML"),op_equal(_PGM_VERSION,",REDO.DEP.EFECT.ML")),op_equal(_PGM_VERSION,",REDO.DEP.EFECT.ME")),op_equal(_PGM_VERSION,",REDO.LCY.CASHWDL")),op_equal(_PGM_VERSION,",REDO.FCY.CASHWDL")),op_equal(_PGM_VERSION,",REDO.FCY.CASHIN"))),op_equal(_APPLICATION,"TELLER")))){
			/* label main line 82 */
			_l(82);
			/* ""
R.AZ.ACCOUNT
 */set(_R_AZ_ACCOUNT,"");
			/* label main line 83 */
			_l(83);
			/* 
FN.AZ.ACCOUNT
Y.AC
R.AZ.ACCOUNT
F.AZ.ACCOUNT
AZ.ACCOUNT.ERR
 */
			
			if(session.isUnitTest()){
				// Teller branch: it runs only when no error has been stored yet, APPLICATION is
				// TELLER and PGM_VERSION equals one of the six listed names. The entered account
				// is then looked up in the AZ account file, into a buffer cleared just before.
				session.findStub("F.READ").invoke(/* arguments */
						_FN_AZ_ACCOUNT,_Y_AC,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACCOUNT_ERR);
			} else {
				/* label main line 83 */
				F_READ_cl.INSTANCE(session).invoke(/* arguments */
						_FN_AZ_ACCOUNT,_Y_AC,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACCOUNT_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			/* label main line 85 */
			_l(85);
			/* field 181 of R.ACCOUNT */
			if(boolVal(get(_R_ACCOUNT,181,0,0))){
				/* label main line 86 */
				_l(86);
				/* 1
SET.FLAG
 */set(_SET_FLAG,"1");
				/* label main line 87 */
				_l(87);
				/* "EB-REDO.LOAN.ACC.NOT.ALLOWED" */
				set(_ETEXT,"EB-REDO.LOAN.ACC.NOT.ALLOWED");
				/* label main line 88 */
				_l(88);
				// A true field 181 in the account record read earlier in main stores the error key
				// EB-REDO.LOAN.ACC.NOT.ALLOWED.
				if(session.isUnitTest()){
					session.findStub("STORE.END.ERROR").invoke(/* arguments */
							);
				} else {
					/* label main line 88 */
					STORE_END_ERROR_cl.INSTANCE(session).invoke(/* arguments */
							);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			/* label main line 89 */
			_l(89);
			/* label main line 91 */
			_l(91);
			/* R.AZ.ACCOUNT
 */if(boolVal(_R_AZ_ACCOUNT)){
				/* label main line 92 */
				_l(92);
				/* 1
SET.FLAG
 */set(_SET_FLAG,"1");
				/* label main line 93 */
				_l(93);
				/* "EB-REDO.DEPOSIT.ACC.NOT.ALLOWED" */
				set(_ETEXT,"EB-REDO.DEPOSIT.ACC.NOT.ALLOWED");
				/* label main line 94 */
				_l(94);
				// This test does not look at SET_FLAG again. An account whose field 181 is true
				// and that also has an AZ account record therefore stores a second error,
				// EB-REDO.DEPOSIT.ACC.NOT.ALLOWED, after the first.
				if(session.isUnitTest()){
					session.findStub("STORE.END.ERROR").invoke(/* arguments */
							);
				} else {
					/* label main line 94 */
					STORE_END_ERROR_cl.INSTANCE(session).invoke(/* arguments */
							);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			/* label main line 95 */
			_l(95);
		}
		/* label main line 96 */
		_l(96);
		/* label main line 100 */
		_l(100);
		/* 2
Y.DR.AC.NO
 */_Y_DR_AC_NO=2;
		/* label main line 101 */
		_l(101);
		/* 11
Y.CR.AC.NO
 */_Y_CR_AC_NO=11;
		/* label main line 103 */
		_l(103);
		/* APPLICATION
Y.DR.AC.NO
 */if(boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_AF,_Y_DR_AC_NO)))){
			/* label main line 105 */
			_l(105);
			/* COMI
Y.DR.ACCT
 */set(_Y_DR_ACCT,_COMI);
			/* label main line 106 */
			_l(106);
			/* R.NEW(11)
Y.CR.ACCT
 */set(_Y_CR_ACCT,aGet(_R_NEW,new Object[]{11}));
			/* label main line 107 */
			_l(107,181);
			// Debit-field case: under FUNDS.TRANSFER with AF equal to 2, COMI is the debit account
			// and R.NEW(11) supplies the credit account. A label result other than LABEL_NULL,
			// such as LABEL_EXIT, is passed straight back.
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else {
			/* label main line 108 */
			_l(108);
			/* label main line 109 */
			_l(109);
			/* APPLICATION
Y.CR.AC.NO
 */if(boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_AF,_Y_CR_AC_NO)))){
				/* label main line 110 */
				_l(110);
				/* R.NEW(2)
Y.DR.ACCT
 */set(_Y_DR_ACCT,aGet(_R_NEW,new Object[]{2}));
				/* label main line 111 */
				_l(111);
				/* COMI
Y.CR.ACCT
 */set(_Y_CR_ACCT,_COMI);
				/* label main line 112 */
				_l(112,181);
				// Credit-field case, the mirror of the one above: with AF equal to 11, R.NEW(2) is
				// the debit account and COMI is the credit account. When AF is neither 2 nor 11,
				// or APPLICATION is not FUNDS.TRANSFER, lbl_FT_PROCESS is not called.
				_Sys_PostGlobus = lbl_FT_PROCESS();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			/* label main line 113 */
			_l(113);
		}
		/* label main line 114 */
		_l(114);
		/* label main line 116 */
		_l(116,258);
		// Normal completion; LABEL_NULL tells invoke there is no label left to dispatch.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	/**
	 * Reads field 1 of the debit and credit account records as their customers and writes a fixed
	 * literal into R.NEW(19) when both are empty. The whole body is skipped unless both Y_DR_ACCT
	 * and Y_CR_ACCT are set. It overwrites R_ACCOUNT, so the record main read is gone afterwards.
	 * It returns LABEL_EXIT if a read requests exit, and LABEL_NULL otherwise.
	 */
	protected int lbl_FT_PROCESS(){
		
		/* label lbl_FT_PROCESS line 120 */
		_l(120);
		/* Y.DR.ACCT
Y.CR.ACCT
 */if(boolVal(op_and(_Y_DR_ACCT,_Y_CR_ACCT))){
			/* label lbl_FT_PROCESS line 121 */
			_l(121);
			/* 
FN.ACCOUNT
Y.DR.ACCT
R.ACCOUNT
F.ACCOUNT
ACC.ERR
 */
			
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(/* arguments */
						_FN_ACCOUNT,_Y_DR_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			} else {
				/* label lbl_FT_PROCESS line 121 */
				F_READ_cl.INSTANCE(session).invoke(/* arguments */
						_FN_ACCOUNT,_Y_DR_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			/* label lbl_FT_PROCESS line 122 */
			_l(122);
			/* R.ACCOUNT<AC.CUSTOMER>
Y.DR.CUST
 */set(_Y_DR_CUST,get(_R_ACCOUNT,1,0,0));
			/* label lbl_FT_PROCESS line 123 */
			_l(123);
			/* ""
R.ACCOUNT
 */set(_R_ACCOUNT,"");
			/* label lbl_FT_PROCESS line 124 */
			_l(124);
			/* 
FN.ACCOUNT
Y.CR.ACCT
R.ACCOUNT
F.ACCOUNT
ACC.ERR
 */
			
			if(session.isUnitTest()){
				// R_ACCOUNT is emptied before the credit read, so field 1 of the debit record is
				// not taken as the credit customer when F.READ returns nothing.
				session.findStub("F.READ").invoke(/* arguments */
						_FN_ACCOUNT,_Y_CR_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			} else {
				/* label lbl_FT_PROCESS line 124 */
				F_READ_cl.INSTANCE(session).invoke(/* arguments */
						_FN_ACCOUNT,_Y_CR_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			/* label lbl_FT_PROCESS line 125 */
			_l(125);
			/* R.ACCOUNT<AC.CUSTOMER>
Y.CR.CUST
 */set(_Y_CR_CUST,get(_R_ACCOUNT,1,0,0));
			/* label lbl_FT_PROCESS line 127 */
			_l(127);
			/* Y.DR.CUST
Y.CR.CUST
 */if(boolVal(op_and(NOT(_Y_DR_CUST),NOT(_Y_CR_CUST)))){
				/* label lbl_FT_PROCESS line 128 */
				_l(128);
				/* "APAP"
R.NEW(19)
 */set(aGet(_R_NEW,new Object[]{19}),"APAP");
			}
			/* label lbl_FT_PROCESS line 129 */
			_l(129);
		}
		/* label lbl_FT_PROCESS line 130 */
		_l(130);
		/* label lbl_FT_PROCESS line 131 */
		_l(131,258);
		// Example: a debit account whose field 1 is 100 and a credit account with an empty field 1
		// leave R.NEW(19) unchanged; only two empty customers set it.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Rejects any argument and runs invoke(). On NeedRestartException it does the restart
	 * bookkeeping, clears the restart flag and rebuilds every local variable with create, then
	 * runs again, repeating for as long as restarts are thrown.
	 */
	public jVar invoke(Object... args){
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TT.AC.VAL has 0 arguments ");
		while(true) 
			try{
				return invoke();
			} catch(NeedRestartException re) {
				invokeRestart("REDO_V_INP_TT_AC_VAL_cl",false  );
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; stack puts the instance back into that cache after each run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=session.getRuntimeCache("REDO_V_INP_TT_AC_VAL_cl");
		if (runtime==null) {
			runtime=new REDO_V_INP_TT_AC_VAL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * _NeedInitialise_ is cleared only if the session accepted the instance, so the next init of a
	 * cached instance resets its variables rather than recreating them.
	 */
	public void stack(REDO_V_INP_TT_AC_VAL_cl runtime){
		if (session.setRuntimeCache("REDO_V_INP_TT_AC_VAL_cl",runtime))
			_NeedInitialise_=false;
	}
	
	/**
	 * Saves the precision because INSERT__I__COMMON changes it, and restores it after the run. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept only if that returns
	 * Integer.MIN_VALUE or throws again. Variables are released and the instance is re-cached
	 * before any kept exception is rethrown.
	 */
	public jVar invoke(){
		int savePrecision=session.getPrecision();
		invokeStart("REDO_V_INP_TT_AC_VAL_cl",false  );
		int _Sys_RetLbl=0;
		JBCCatchableException ex=null;
		try{
			_Sys_RetLbl=main();
		} catch (JBCCatchableException _Sys_local_e_var){ try{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=_Sys_local_e_var;
		}catch(JBCCatchableException _Sys_e_var){ ex=_Sys_e_var; }}
		// A positive return is a label number to dispatch through CB; zero and negative codes go
		// to check.
		if (_Sys_RetLbl>0) CB(_Sys_RetLbl);
		else check(_Sys_RetLbl);
		release();
		invokeStop("REDO_V_INP_TT_AC_VAL_cl",false  );
		session.setPrecision(savePrecision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Name and line count reported to the runtime; the static versions give the same values
	 * without an instance.
	 */
	public String getBASICName() {
		return "REDO.V.INP.TT.AC.VAL";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.TT.AC.VAL";
	}
	public int getNbLines() {
		return 65;
	}
	public static int getNbLinesStatic() {
		return 65;
	}
	/**
	 * Built once and then cached. Each entry is a variable name followed by its context in
	 * brackets: jVar or long for fields of this class, or Common:block:slot for the commons bound
	 * in INSERT__I__COMMON; COMI, for example, is slot 25 of its block. The 27 entries match the
	 * 25 jVar and 2 long fields.
	 */
	public String[] getVarList() {
		if (_varList_!=null) 
			return _varList_;
		_varList_=new String[27];
		_varList_[0]="ACC.ERR(jVar)";
		_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[3]="AZ.ACCOUNT.ERR(jVar)";
		_varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[6]="F.ACCOUNT(jVar)";
		_varList_[7]="F.AZ.ACCOUNT(jVar)";
		_varList_[8]="FN.ACCOUNT(jVar)";
		_varList_[9]="FN.AZ.ACCOUNT(jVar)";
		_varList_[10]="PASSED.CHAR(jVar)";
		_varList_[11]="PASSED.NO(jVar)";
		_varList_[12]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[13]="R.ACCOUNT(jVar)";
		_varList_[14]="R.AZ.ACCOUNT(jVar)";
		_varList_[15]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[17]="SET.FLAG(jVar)";
		_varList_[18]="Y.AC(jVar)";
		_varList_[19]="Y.CR.AC.NO(long)";
		_varList_[20]="Y.CR.ACCT(jVar)";
		_varList_[21]="Y.CR.CUST(jVar)";
		_varList_[22]="Y.DR.AC.NO(long)";
		_varList_[23]="Y.DR.ACCT(jVar)";
		_varList_[24]="Y.DR.CUST(jVar)";
		_varList_[25]="Y.GET.ACCT(jVar)";
		_varList_[26]="Y.READ.ERR(jVar)";
		return _varList_;
	}
	/**
	 * Splits an entry such as Y.CR.AC.NO(long) into name and context, maps the name through
	 * jSystem.convertNameVar and finds the field by reflection, first on this class and then on
	 * its direct superclass. A long field comes back as decimal text and other fields as the jVar
	 * external string. Any failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String name){
		int contextEnd=name.lastIndexOf("(");
		String context="jVar";
		// Because the test is greater than zero, a name that begins with an opening bracket is not
		// split.
		if (contextEnd>0){
			context=name.substring(contextEnd+1,name.length()-1);
			name=name.substring(0,contextEnd);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class cls=this.getClass();
			try{
				Field fld=cls.getDeclaredField(name);
				String type=fld.getType().getName();
				if (type.equals("long")) return String.valueOf(fld.getLong(this));
				if (type.equals("String")) return (String)fld.get(this);
				if (type.equals("unknow")) 
					try{ return ((jVar)fld.get(this)).toExternalString();
					}catch (Exception e){ try{ return (String)fld.get(this);
					}catch (Exception e1){ try{ return String.valueOf(fld.getLong(this));} catch (Exception e2) {}}}
				else return ((jVar)fld.get(this)).toExternalString();
			} catch (NoSuchFieldException e){
				Field fld=this.getClass().getSuperclass().getDeclaredField(name);
				String type=fld.getType().getName();
				if (type.equals("long")) return String.valueOf(fld.getLong(this));
				if (type.equals("String")) return (String)fld.get(this);
				if (type.equals("unknow")) 
					try{ return ((jVar)fld.get(this)).toExternalString();
					}catch (Exception e2){ try{ return (String)fld.get(this);
					}catch (Exception e3){ try{ return String.valueOf(fld.getLong(this));} catch (Exception e4) {}}}
				else return ((jVar)fld.get(this)).toExternalString();
			}
		}catch (Exception e){}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion here follows the bracketed context rather than the field
	 * type: long parses the text, String assigns it, and anything else calls set on the existing
	 * jVar. Returns the value on success and ! Failure ! on any exception, such as non-numeric
	 * text given for a long field.
	 */
	public String setVarValue(String name,String value){
		int contextEnd=name.lastIndexOf("(");
		String context="jVar";
		if (contextEnd>0){
			context=name.substring(contextEnd+1,name.length()-1);
			name=name.substring(0,contextEnd);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class cls=this.getClass();
			try{
				Field fld=cls.getDeclaredField(name);
				if (context.equals("long")){
					fld.setLong(this,Long.parseLong(value));
					return value;
				}
				if (context.equals("String")){
					fld.set(this,value);
					return value;
				}
				((jVar)fld.get(this)).set(value);
				return value;
			} catch (NoSuchFieldException e){
				Field fld=this.getClass().getSuperclass().getDeclaredField(name);
				if (context.equals("long")){
					fld.setLong(this,Long.parseLong(value));
					return value;
				}
				if (context.equals("String")){
					fld.set(this,value);
					return value;
				}
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}catch (Exception e){}
		return "! Failure !";
	}
	// FILE +----------COMMON DECLARATIONS ----------+
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeated runs reuse the same
		// shared objects. R.NEW is dimensioned to 500 elements only when the session marks it as
		// needing initialisation, and the mark is then cleared.
		if (_R_NEW==null) { 
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); 
		if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); 
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); 
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); 
		if (_PGM_VERSION==null) _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION"); 
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		_l(253,"I_COMMON",false);
		/* ""
PASSED.NO
 */set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		/* ""
PASSED.CHAR
 */set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		_l(260,"I_COMMON",false);
		/* RUNNING.IN.JBASE
 */if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			/* 13
 */PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			/* 6
 */PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;}
	
	// FILE +----------EQUATE DECLARATIONS ----------+
	public int INSERT__I__EQUATE() {
		// Adds nothing at run time; it and the three methods below only return 0.
		return 0;}
	
	// FILE +----------TELLER DECLARATIONS ----------+
	public int INSERT__I__F_TELLER() {
		return 0;}
	
	// FILE +----------FUNDS.TRANSFER DECLARATIONS ----------+
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;}
	
	// FILE +----------ACCOUNT DECLARATIONS ----------+
	public int INSERT__I__F_ACCOUNT() {
		return 0;}
	
	// FILE +----------AZ.ACCOUNT DECLARATIONS ----------+
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;}
	
	
	/**
	 * A new instance gets fresh jVar objects from create, while one already cached through stack
	 * only has them reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	// Components declarations
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Resolved once per instance. The session cache is tried first, and a new component is
		// built and stored there only when it is absent, so all instances in one session share it.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_!=null) 
			return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
		return _componentList_;
	}
	
	/**
	 * Allocates every local jVar and zeroes both long fields; commons are left to
	 * INSERT__I__COMMON, which binds them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SET_FLAG=jVarFactory.get();
		_F_AZ_ACCOUNT=jVarFactory.get();
		_Y_CR_AC_NO=0;
		_AZ_ACCOUNT_ERR=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_Y_AC=jVarFactory.get();
		_Y_READ_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DR_AC_NO=0;
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_Y_GET_ACCT=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CR_CUST=jVarFactory.get();
		_Y_DR_CUST=jVarFactory.get();
		_Y_CR_ACCT=jVarFactory.get();
		_Y_DR_ACCT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_R_AZ_ACCOUNT=jVarFactory.get();
	}
	
	/**
	 * Covers the same fields as create but keeps the objects and only resets their contents.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SET_FLAG.reset();
		_F_AZ_ACCOUNT.reset();
		_Y_CR_AC_NO=0;
		_AZ_ACCOUNT_ERR.reset();
		_FN_ACCOUNT.reset();
		_Y_AC.reset();
		_Y_READ_ERR.reset();
		_PASSED_NO.reset();
		_Y_DR_AC_NO=0;
		_FN_AZ_ACCOUNT.reset();
		_Y_GET_ACCT.reset();
		_R_ACCOUNT.reset();
		_Y_CR_CUST.reset();
		_Y_DR_CUST.reset();
		_Y_CR_ACCT.reset();
		_Y_DR_ACCT.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
		_R_AZ_ACCOUNT.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SET_FLAG.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_Y_CR_AC_NO=0;
		_AZ_ACCOUNT_ERR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_AC.CLEAR();
		_Y_READ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DR_AC_NO=0;
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_GET_ACCT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CR_CUST.CLEAR();
		_Y_DR_CUST.CLEAR();
		_Y_CR_ACCT.CLEAR();
		_Y_DR_ACCT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}
	
	/**
	 * invoke calls this at the end of every run, before stack; the commons are not included.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SET_FLAG.release();
		_F_AZ_ACCOUNT.release();
		_Y_CR_AC_NO=0;
		_AZ_ACCOUNT_ERR.release();
		_FN_ACCOUNT.release();
		_Y_AC.release();
		_Y_READ_ERR.release();
		_PASSED_NO.release();
		_Y_DR_AC_NO=0;
		_FN_AZ_ACCOUNT.release();
		_Y_GET_ACCT.release();
		_R_ACCOUNT.release();
		_Y_CR_CUST.release();
		_Y_DR_CUST.release();
		_Y_CR_ACCT.release();
		_Y_DR_ACCT.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_R_AZ_ACCOUNT.release();
	}
	
	
	
	protected void GOSUB(int Label){
		GOSUB(Label,true);
	}
	
	/**
	 * Checks the call stack under a -gs: tag built from the label name. If the check throws, the
	 * session state becomes LABEL_EXIT and no label runs; otherwise the switch runs main, and
	 * check acts on the result.
	 */
	protected void GOSUB(int Label,boolean testStack){
		int res=LABEL_NULL;
		if (testStack) try{ checkCallStack("-gs:"+getLabelName(Label));} 
		catch (Exception e){ session.setStateSubroutine(LABEL_EXIT);Label=LABEL_EXIT;res=LABEL_EXIT;}
		switch (Label){
			case main: res=main() ; break;
		} // switch
		check(res);
	}
	
	/**
	 * Dispatches a returned label without the call-stack check.
	 */
	protected void CB(int Label){
		GOSUB(Label,false);
	}
	/**
	 * Any label other than lbl_FT_PROCESS, main included, yields an empty name.
	 */
	private String getLabelName(int Label){
		{
			if (Label==lbl_FT_PROCESS) return "FT_PROCESS";
			return "";
		}
	}
	public String	[] getParamList() {
		if (_paramList_!=null) 
			return _paramList_;
		_paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * The routine takes no parameters, so this array is empty.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String	[] getParamListStatic() {
		if (_paramList_!=null) 
			return _paramList_;
		_paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the fixed prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with the field mark
	 * sFM; a prefixed field ending in MY_REC, for example, contributes MY.REC.
	 */
	public jVar getDataStructureNames(){
		{
			StringBuilder res=new StringBuilder();
			Field[] allFields=this.getClass().getFields();
			boolean first=true;
			for (Field f : allFields){
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) res.append(sFM);
					first=false;
					res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(res.toString());
		}
	}
			
	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name or any reflection error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName){
		{
			String name=structName.toString();
			StringBuilder res=new StringBuilder();
			try{
				Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if (f!=null){
					String ar[]=((String[]) f.get(null));
					boolean first=true;
					for(String s : ar){
						if (!first) res.append(sFM);
						first=false;
						res.append(s);
					}
				}
			}catch(Exception e){}
			return jVarFactory.get(res.toString());
		}
	}
	/**
	 * Names the three external routines that main and lbl_FT_PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"STORE.END.ERROR",
				"OPF",
				"F.READ"
		};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.AC.VAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.AC.VAL.b";
	}
	public String getCompileInfo() {
		return "1693314032359\t29 Aug 2023 18:30:32\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314032359\t29 Aug 2023 18:30:32\tdevuser\t3";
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
