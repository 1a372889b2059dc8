/*
 * Posts a letter-issue commission and queues enquiry tasks for the record held in the shared R.NEW
 * buffer. main binds the shared common variables, then runs INIT, OPENFILES and PROCESS in that
 * order. Any step that returns something other than LABEL_NULL ends the run with that code. Unless
 * the charge is waived, PROCESS builds a debit statement entry and a credit category entry and
 * hands both to EB.ACCOUNTING in one call. It then stores ID.NEW under a letter-specific variable
 * name and queues two enquiries for that letter type.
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
 * Every routine variable lives in a field so the session can cache and reuse one instance. Labels
 * share data only through these fields, so values filled in one label, such as R.ACCOUNT in
 * STATEMENT_ENTRY, are read by later ones.
 */
public class REDO_V_AUT_LETTER_ISSUE_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create so the existing variables are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. Fields 5, 8, 9, 10, 11 and 12
	 * supply the letter type, commission type, charge currency, amount, account number and waive
	 * flag.
	 */
	public jVar _R_NEW;
	public jVar _NEW_TASK1;
	public jVar _FN_ACCOUNT;
	public jVar _R_USER;
	public jVar _ACC_ERR;
	public jVar _Y_FT_COMMISSION_TYPE;
	public jVar _BUY_AMT;
	public jVar _Y_ACCOUNT_NO;
	public jVar _Y_LETTER;
	public jVar _R_ACCOUNT;
	public jVar _ID_COMPANY;
	public jVar _MULTI_STMT;
	public jVar _Y_CATEGORY_ACCOUNT;
	public jVar _LCCY;
	public jVar _CCY_MKT;
	public jVar _Y_PRODUCT_CATEGORY;
	public jVar _R_STMT_ARR;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_CURRENCY;
	public jVar _NEW_TASK;
	public jVar _Y_ACC_CUR;
	public jVar _F_ACCOUNT;
	public jVar _Y_ACCT_OFFICER;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RETURN_CODE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_AMOUNT;
	public jVar _COMM_ERR;
	public jVar _TODAY;
	public jVar _Y_CODE_DR;
	public jVar _Y_WAIVE;
	public jVar _Y_CODE_CR;
	public jVar _V;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _VAR_ID;
	public jVar _R_CATEG_ENT;
	/**
	 * Label return codes. LABEL_NULL means carry on, and LABEL_EXIT makes each caller return at
	 * once. Positive values are label targets, numbered as in getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_STATEMENT_ENTRY = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_RAISE_CATG_ENTRIES = 4;
	protected final static int lbl_OPENFILES = 5;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		for (_inMove_=true;_inMove_;)this.move();
	}
	public void move(){
		try{Thread.sleep(200);}
		catch(InterruptedException _obj){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The include set-ups run first, so the commons are bound and precision is set before any
	 * label reads R.NEW or TODAY. Of the includes, only INSERT__I__COMMON and INSERT__I__System do
	 * any work.
	 */
	protected int main(){
		_l(41,true);
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__F_DEAL_SLIP_FORMAT();
		_l(44,true);
		INSERT__I__GTS_COMMON();
		_l(45,true);
		INSERT__I__F_USER();
		_l(46,true);
		INSERT__I__F_STMT_ENTRY();
		_l(47,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(48,true);
		INSERT__I__F_ACCOUNT();
		_l(49,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(50,true);
		INSERT__I__F_TELLER();
		_l(51,true);
		INSERT__I__F_REDO_LETTER_ISSUE();
		_l(52,true);
		INSERT__I__System();
		// Each label returns LABEL_NULL when it completes normally. Any other code, such as
		// LABEL_EXIT after an aborted call, is passed straight back so the later labels are
		// skipped.
		_l(54,181);
		_Sys_PostGlobus=lbl_INIT();
		if( _Sys_PostGlobus != LABEL_NULL )
return _Sys_PostGlobus;
		_l(55,181);
		_Sys_PostGlobus=lbl_OPENFILES();
		if( _Sys_PostGlobus != LABEL_NULL )
return _Sys_PostGlobus;
		_l(56,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL )
return _Sys_PostGlobus;
		_l(57,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the file names and clears the handles that OPENFILES passes to OPF, so it must run
	 * before OPENFILES.
	 */
	protected int lbl_INIT(){
		_l(64);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(65);
		set(_F_ACCOUNT,"");
		_l(66);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(67);
		set(_F_FT_COMMISSION_TYPE,"");
		_l(68,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens ACCOUNT and FT.COMMISSION.TYPE. The _F_ACCOUNT handle is later passed to F.READ, while
	 * CACHE.READ takes the file name rather than a handle.
	 */
	protected int lbl_OPENFILES(){
		_l(74);
		// In unit tests the call goes to a stub looked up by routine name; otherwise it goes to
		// the real routine's per-session instance. Every external call below follows this pattern.
		if( session.isUnitTest() )
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		// The session state is checked after each call. LABEL_EXIT means the callee asked to
		// abort, so this label returns it and main stops.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		_l(75);
		if( session.isUnitTest() )
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		_l(76,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS(){
		// Field 5 of R.NEW is the letter type that selects the branch below.
		_l(82);
		set(_Y_LETTER,aGet(_R_NEW,5));
		// Field 12 holds the waive flag. Only the exact value YES skips the entries, so an empty
		// field still posts the commission.
		_l(84);
		set(_Y_WAIVE,aGet(_R_NEW,12));
		_l(85);
		// Commission entries are raised only when the charge is not waived
		if(boolVal(op_ne(_Y_WAIVE,"YES")) ){
			_l(86,181);
			_Sys_PostGlobus=lbl_STATEMENT_ENTRY();
			if( _Sys_PostGlobus != LABEL_NULL )
return _Sys_PostGlobus;
		}
		_l(87);
		// VAR.ID takes the record key so the chosen branch can store it under its named variable.
		_l(90);
		set(_VAR_ID,_ID_NEW);
		_l(92);
		// Each branch stores the key under its own name and then queues two enquiries, the main
		// one and its COPY variant, in that order. A letter type matching none of the six branches
		// queues nothing, although any commission has already been posted by then.
		if(boolVal(op_equal(_Y_LETTER,"AUDITOR")) ){
			_l(94);
			_l(95);
			if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.AUD",_VAR_ID});
			else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.AUD",_VAR_ID});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
			// NEW.TASK and NEW.TASK1 are separate variables, so each EB.SET.NEW.TASK call gets its
			// own command string.
			_l(96);
			set(_NEW_TASK,"ENQ REDO.AUDITOR.PDF.GEN Y.ARRAY");
			_l(97);
			if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
			else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
			_l(98);
			set(_NEW_TASK1,"ENQ REDO.AUDITOR.PDF.GEN.COPY Y.ARRAY");
			_l(99);
			if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
			else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		}else{
			// Same sequence as the AUDITOR branch, using CURRENT.CONS and the consular enquiries.
			if(boolVal(op_equal(_Y_LETTER,"CONSULAR")) ){
				_l(100);
				_l(101);
				if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.CONS",_VAR_ID});
				else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.CONS",_VAR_ID});
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
				_l(102);
				set(_NEW_TASK,"ENQ REDO.CONSULAR.PDF.GEN Y.ARRAY");
				_l(103);
				if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
				else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
				_l(104);
				set(_NEW_TASK1,"ENQ REDO.CONSULAR.PDF.GEN.COPY Y.ARRAY");
				_l(105);
				if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
				else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
			}else{
				// Same sequence, using CURRENT.IND and the individual reference enquiries.
				if(boolVal(op_equal(_Y_LETTER,"INDIVIDUAL")) ){
					_l(106);
					_l(107);
					if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.IND",_VAR_ID});
					else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.IND",_VAR_ID});
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
					_l(108);
					set(_NEW_TASK,"ENQ REDO.INDIVIDUAL.REF.PDF.GEN Y.ARRAY");
					_l(109);
					if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
					else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
					_l(110);
					set(_NEW_TASK1,"ENQ REDO.INDIVIDUAL.REF.PDF.GEN.COPY Y.ARRAY");
					_l(111);
					if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
					else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
				}else{
					// Same sequence, using CURRENT.COMM and the commercial reference enquiries.
					if(boolVal(op_equal(_Y_LETTER,"COMMERCIAL")) ){
						_l(113);
						_l(114);
						if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.COMM",_VAR_ID});
						else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.COMM",_VAR_ID});
						if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
						_l(115);
						set(_NEW_TASK,"ENQ REDO.COMMERCIAL.REF.PDF.GEN Y.ARRAY");
						_l(116);
						if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
						else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
						if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
						_l(117);
						set(_NEW_TASK1,"ENQ REDO.COMMERCIAL.REF.PDF.GEN.COPY Y.ARRAY");
						_l(118);
						if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
						else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
						if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
					}else{
						// Same sequence, using CURRENT.INT and the internal tax enquiries.
						if(boolVal(op_equal(_Y_LETTER,"INTERNAL")) ){
							_l(120);
							_l(121);
							if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.INT",_VAR_ID});
							else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.INT",_VAR_ID});
							if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
							_l(122);
							set(_NEW_TASK,"ENQ REDO.INTERNAL.TAX.PDF.GEN Y.ARRAY");
							_l(123);
							if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
							else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
							if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
							_l(124);
							set(_NEW_TASK1,"ENQ REDO.INTERNAL.TAX.PDF.GEN.COPY Y.ARRAY");
							_l(125);
							if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
							else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
							if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
						}else{
							// Same sequence, using CURRENT.BAL and the balance certificate
							// enquiries.
							if(boolVal(op_equal(_Y_LETTER,"BALANCE")) ){
								_l(127);
								_l(128);
								if( session.isUnitTest() )
session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.BAL",_VAR_ID});
								else
System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.BAL",_VAR_ID});
								if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
								_l(129);
								set(_NEW_TASK,"ENQ REDO.BALANCE.CERTF.PDF.GEN Y.ARRAY");
								_l(130);
								if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});
								else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});
								if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
								_l(131);
								set(_NEW_TASK1,"ENQ REDO.BALANCE.CERTF.PDF.GEN.COPY Y.ARRAY");
								_l(132);
								if( session.isUnitTest() )
session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK1});
								else
EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK1});
								if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
							}
						}
					}
				}
			}
		}
		// Reached after every branch, including no match; returning LABEL_NULL lets main finish
		// normally.
		_l(134);
		_l(137,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the account-side debit in R.STMT.ARR, starts MULTI.STMT with it, has
	 * RAISE_CATG_ENTRIES append the matching credit, then hands both to EB.ACCOUNTING. This label
	 * fills R.ACCOUNT, Y.CURRENCY, Y.AMOUNT and the commission codes that RAISE_CATG_ENTRIES
	 * reads, so that label is only valid when called from here.
	 */
	protected int lbl_STATEMENT_ENTRY(){
		// Field 11 of R.NEW names the account charged. F.READ loads it into R.ACCOUNT through the
		// handle opened in OPENFILES.
		_l(142);
		set(_Y_ACCOUNT_NO,aGet(_R_NEW,11));
		_l(143);
		if( session.isUnitTest() )
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		else
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		// The charge currency and amount come from R.NEW fields 9 and 10. The account record then
		// gives its currency (8), customer (1), officer (11) and product category (2).
		_l(144);
		set(_Y_CURRENCY,aGet(_R_NEW,9));
		_l(145);
		set(_Y_AMOUNT,aGet(_R_NEW,10));
		_l(146);
		set(_Y_ACC_CUR,get(_R_ACCOUNT,8L,0,0));
		_l(147);
		set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));
		_l(148);
		set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11L,0,0));
		_l(149);
		set(_Y_PRODUCT_CATEGORY,get(_R_ACCOUNT,2L,0,0));
		// Field 8 of R.NEW is the commission type key. Its record gives the category (4), credit
		// code (5) and debit code (6) used by the two entries.
		_l(150);
		set(_Y_FT_COMMISSION_TYPE,aGet(_R_NEW,8));
		_l(151);
		if( session.isUnitTest() )
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_FT_COMMISSION_TYPE,_R_FT_COMMISSION_TYPE,_COMM_ERR});
		else
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_FT_COMMISSION_TYPE,_R_FT_COMMISSION_TYPE,_COMM_ERR});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		_l(152);
		set(_Y_CATEGORY_ACCOUNT,get(_R_FT_COMMISSION_TYPE,4L,0,0));
		_l(153);
		set(_Y_CODE_CR,get(_R_FT_COMMISSION_TYPE,5L,0,0));
		_l(154);
		set(_Y_CODE_DR,get(_R_FT_COMMISSION_TYPE,6L,0,0));
		// Cleared before fields are set so no field from an earlier value remains in the array.
		_l(155);
		set(_R_STMT_ARR,"");
		_l(156);
		set(_R_STMT_ARR,1,0,0,_Y_ACCOUNT_NO);
		_l(157);
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(158);
		// When the account is in the charge currency, the amount is used directly. For example, a
		// charge of 100 gives field 3 = -1 * 100 = -100, a debit.
		if(boolVal(op_equal(_Y_ACC_CUR,_Y_CURRENCY)) ){
			_l(159);
			set(_R_STMT_ARR,3,0,0,op_mult(-1L,_Y_AMOUNT));
		}else{
			// Otherwise EXCHRATE on market 1 converts the charge from Y.CURRENCY into the account
			// currency. BUY.AMT is cleared beforehand, the result is read from it afterwards, and
			// its negation becomes field 3.
			_l(160);
			_l(161);
			set(_CCY_MKT,"1");
			_l(162);
			set(_BUY_AMT,"");
			_l(163);
			if( session.isUnitTest() )
session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CCY_MKT,_Y_ACC_CUR,_BUY_AMT,_Y_CURRENCY,_Y_AMOUNT,"","","","",_RETURN_CODE});
			else
EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CCY_MKT,_Y_ACC_CUR,_BUY_AMT,_Y_CURRENCY,_Y_AMOUNT,"","","","",_RETURN_CODE});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
			_l(164);
			set(_R_STMT_ARR,3,0,0,op_mult(-1L,_BUY_AMT));
		}
		_l(165);
		// Field 12 is set to the account currency, the currency that field 3 was computed in.
		_l(166);
		set(_R_STMT_ARR,12,0,0,_Y_ACC_CUR);
		_l(167);
		set(_R_STMT_ARR,13,0,0,"");
		// Field 4 takes the debit code from the commission type. Fields 8 to 11 copy the account's
		// customer, officer, product category and TODAY.
		_l(168);
		set(_R_STMT_ARR,4,0,0,_Y_CODE_DR);
		_l(169);
		set(_R_STMT_ARR,5,0,0,"");
		_l(170);
		set(_R_STMT_ARR,8,0,0,_Y_CUSTOMER);
		_l(171);
		set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
		_l(172);
		set(_R_STMT_ARR,10,0,0,_Y_PRODUCT_CATEGORY);
		_l(173);
		set(_R_STMT_ARR,11,0,0,_TODAY);
		// Field 22 comes from field 6 of the current user record. Fields 23 to 25 tag the entry
		// with LETTER.ISSUE, COMM and TODAY, the same tags the category entry uses.
		_l(174);
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6L,0,0));
		_l(175);
		set(_R_STMT_ARR,20,0,0,"1");
		_l(176);
		set(_R_STMT_ARR,23,0,0,"LETTER.ISSUE");
		_l(177);
		set(_R_STMT_ARR,24,0,0,"COMM");
		_l(178);
		set(_R_STMT_ARR,25,0,0,_TODAY);
		// MULTI.STMT is emptied, then the entry is appended at position -1. LOWER shifts the
		// entry's delimiters down one level so the whole entry occupies a single field of
		// MULTI.STMT.
		_l(179);
		set(_MULTI_STMT,"");
		_l(180);
		set(_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
		// The category entry must be appended before EB.ACCOUNTING runs, because that call
		// receives whatever MULTI.STMT holds. Entry 1 is the debit and entry 2 is the credit.
		_l(181,181);
		_Sys_PostGlobus=lbl_RAISE_CATG_ENTRIES();
		if( _Sys_PostGlobus != LABEL_NULL )
return _Sys_PostGlobus;
		_l(182);
		set(_V,37L);
		// Both entries go to EB.ACCOUNTING together in one call, with the fixed type arguments
		// shown.
		_l(183);
		if( session.isUnitTest() )
session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"BM.CRCD.MERCH.UPLOAD","SAO",_MULTI_STMT,""});
		else
EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"BM.CRCD.MERCH.UPLOAD","SAO",_MULTI_STMT,""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
		_l(184,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the credit side of the commission in R.CATEG.ENT and appends it to MULTI.STMT. It
	 * relies on the account record, currency, amount and codes left by STATEMENT_ENTRY.
	 */
	protected int lbl_RAISE_CATG_ENTRIES(){
		_l(190);
		set(_R_CATEG_ENT,"");
		// Field 1, the account field on the statement entry, stays empty here. Field 7 instead
		// carries the category from the commission type.
		_l(191);
		set(_R_CATEG_ENT,1,0,0,"");
		_l(192);
		set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
		_l(193);
		// The amount is expressed in local currency. If the charge currency differs from LCCY,
		// EXCHRATE converts it into BUY.AMT. For example, a charge of 100 already in LCCY goes in
		// unchanged as +100, which offsets the -100 statement entry when the account is also in
		// LCCY.
		if(boolVal(op_ne(_Y_CURRENCY,_LCCY)) ){
			_l(194);
			set(_CCY_MKT,"1");
			_l(195);
			set(_BUY_AMT,"");
			_l(196);
			if( session.isUnitTest() )
session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CCY_MKT,_LCCY,_BUY_AMT,_Y_CURRENCY,_Y_AMOUNT,"","","","",_RETURN_CODE});
			else
EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CCY_MKT,_LCCY,_BUY_AMT,_Y_CURRENCY,_Y_AMOUNT,"","","","",_RETURN_CODE});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
return LABEL_EXIT;
			_l(197);
			set(_R_CATEG_ENT,3,0,0,_BUY_AMT);
		}else{
			_l(198);
			_l(199);
			set(_R_CATEG_ENT,3,0,0,_Y_AMOUNT);
		}
		_l(200);
		// Field 12 is LCCY in both branches, matching the local-currency amount in field 3. Field
		// 4 takes the credit code.
		_l(201);
		set(_R_CATEG_ENT,12,0,0,_LCCY);
		_l(202);
		set(_R_CATEG_ENT,4,0,0,_Y_CODE_CR);
		// Customer (8) and product category (10) are read straight from R.ACCOUNT, so this label
		// depends on the F.READ done in STATEMENT_ENTRY.
		_l(203);
		set(_R_CATEG_ENT,8,0,0,get(_R_ACCOUNT,1L,0,0));
		_l(204);
		set(_R_CATEG_ENT,22,0,0,get(_R_USER,6L,0,0));
		_l(205);
		set(_R_CATEG_ENT,7,0,0,_Y_CATEGORY_ACCOUNT);
		_l(206);
		set(_R_CATEG_ENT,10,0,0,get(_R_ACCOUNT,2L,0,0));
		_l(207);
		set(_R_CATEG_ENT,11,0,0,_TODAY);
		_l(208);
		set(_R_CATEG_ENT,14,0,0,"");
		_l(209);
		set(_R_CATEG_ENT,20,0,0,"1");
		_l(210);
		set(_R_CATEG_ENT,23,0,0,"LETTER.ISSUE");
		_l(211);
		set(_R_CATEG_ENT,24,0,0,"COMM");
		_l(212);
		set(_R_CATEG_ENT,25,0,0,_TODAY);
		// Field 6 gets the fixed value LETTER.ISSUE.COM, which the statement entry does not carry.
		_l(213);
		set(_R_CATEG_ENT,6,0,0,"LETTER.ISSUE.COM");
		// Appended after the statement entry already in MULTI.STMT, in the same lowered form.
		_l(214);
		set(_MULTI_STMT,-1,0,0,LOWER(_R_CATEG_ENT));
		_l(215,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * This routine takes no arguments, so any argument is rejected. On NeedRestartException the
	 * instance is restarted, its restart flag is cleared and its locals are recreated by create;
	 * the loop then retries the whole run.
	 */
	public jVar invoke(Object... args){
		while(true){
			try{
				if( args.length != 0 )
throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.LETTER.ISSUE has 0 arguments ");
				return invoke();
			}catch(NeedRestartException Restart){
				invokeRestart("REDO_V_AUT_LETTER_ISSUE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * fresh one. The instance is put back in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jsession){
		jRunTime jrt=null;
		jrt=jsession.getRuntimeCache("REDO_V_AUT_LETTER_ISSUE_cl");
		if(jrt == null ){
			jrt=new REDO_V_AUT_LETTER_ISSUE_cl();
			jrt.init(jsession);
		}
		return jrt;
	}
	/**
	 * A successful cache store clears _NeedInitialise_, so the next init resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(REDO_V_AUT_LETTER_ISSUE_cl jrt){
		if(session.setRuntimeCache("REDO_V_AUT_LETTER_ISSUE_cl",jrt))_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, since INSERT__I__COMMON changes it, then runs main and restores
	 * the precision before returning.
	 */
	public jVar invoke(){
		int _iPrecision=session.getPrecision();
		invokeStart("REDO_V_AUT_LETTER_ISSUE_cl",false);
		int _gts = 0;
		JBCCatchableException _jbce = null;
		try{
			_gts = main();
		}catch ( JBCCatchableException jbce ){
			try{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
_jbce = jbce;
			}catch ( JBCCatchableException  jbce2){
				_jbce = jbce2;
			} 
		}
		// A positive result is a label target and goes to CB, which runs GOSUB without the
		// call-stack check. Zero and negative codes go to check.
		if( _gts > 0 )
CB(_gts);
		else check(_gts);
		// Release, precision restore and re-caching all happen before any rethrow, so a caught
		// failure still leaves the instance cached for reuse.
		release();
		invokeStop("REDO_V_AUT_LETTER_ISSUE_cl",false);
		session.setPrecision(_iPrecision);
		stack(this);
		if( _jbce != null )
throw _jbce;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.AUT.LETTER.ISSUE";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.AUT.LETTER.ISSUE";
	}
	public int getNbLines(){
		return 139;
	}
	public static int getNbLinesStatic(){
		return 139;
	}
	/**
	 * Built once: 40 names in alphabetical order, each tagged jVar for a local or
	 * Common:block:slot for a shared variable. The slots match those bound in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if( _varList_ == null ){
			_varList_ = new String[40];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "COMM.ERR(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[11] = "MULTI.STMT(jVar)";
			_varList_[12] = "NEW.TASK(jVar)";
			_varList_[13] = "NEW.TASK1(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.ACCOUNT(jVar)";
			_varList_[17] = "R.CATEG.ENT(jVar)";
			_varList_[18] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.STMT.ARR(jVar)";
			_varList_[21] = "R.USER(Common:GLOBUS1:0)";
			_varList_[22] = "RETURN.CODE(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[26] = "VAR.ID(jVar)";
			_varList_[27] = "Y.ACC.CUR(jVar)";
			_varList_[28] = "Y.ACCOUNT.NO(jVar)";
			_varList_[29] = "Y.ACCT.OFFICER(jVar)";
			_varList_[30] = "Y.AMOUNT(jVar)";
			_varList_[31] = "Y.CATEGORY.ACCOUNT(jVar)";
			_varList_[32] = "Y.CODE.CR(jVar)";
			_varList_[33] = "Y.CODE.DR(jVar)";
			_varList_[34] = "Y.CURRENCY(jVar)";
			_varList_[35] = "Y.CUSTOMER(jVar)";
			_varList_[36] = "Y.FT.COMMISSION.TYPE(jVar)";
			_varList_[37] = "Y.LETTER(jVar)";
			_varList_[38] = "Y.PRODUCT.CATEGORY(jVar)";
			_varList_[39] = "Y.WAIVE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// A suffix such as (jVar) is dropped. Because the test is _begin > 0, a name that starts
		// with "(" is kept intact.
		int _begin = name.lastIndexOf("(");
		Object obj=null;
		String fieldName = null;
		if( _begin > 0 ){
			name = name.substring(0, _begin);
		}
		fieldName = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> cl =  this.getClass();
			Field jvf=null;
			try{
				// The field is looked up in this class first, then only in the direct superclass.
				Field jvf1 = cl.getDeclaredField(fieldName);
				jvf=jvf1;
			}catch(NoSuchFieldException nsfe){
				Field jvf1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				jvf=jvf1;
			}
			String _fType = jvf.getType().getName();
			if(_fType.equals("long"))
return String.valueOf(((Long)jvf.get(this)).longValue());
			else
			if(_fType.equals("String"))
return (String)jvf.get(this);
			if(_fType.equals("unknow")){
				try{
					obj=(jVar)jvf.get(this);
					return ((jVar)obj).toExternalString();
				}catch(Exception _tf){
					try{
						return (String)jvf.get(this);
					}catch(Exception _tf1){
						try{
							return String.valueOf(((Long)jvf.get(this)).longValue());
						}catch(Exception _tf2){
							return "N/A";
						}
					}
				}
			}else{
				// Locals and commons are jVar fields, so they take this path and return their
				// external string form.
				obj=(jVar)jvf.get(this);
				return ((jVar)obj).toExternalString();
			}
		}catch( Exception e ){
			return "N/A";
		}
	}
	/**
	 * The text inside the parentheses picks how the value is stored. For example, "Y.WAIVE(jVar)"
	 * gives class jVar and name Y.WAIVE, so the existing jVar is set in place. A Common:... tag
	 * from getVarList also falls through to that path, while long and String write the field
	 * directly.
	 */
	public String setVarValue(String name,String value){
		int _begin = name.lastIndexOf("(");
		Object obj=null;
		String fieldName = null;
		String className = "jVar";
		if( _begin > 0 ){
			className = name.substring(_begin+1,name.length()-1);
			name = name.substring(0, _begin);
		}
		fieldName = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> cl =  this.getClass();
			Field jvf=null;
			try{
				Field jvf1 = cl.getDeclaredField(fieldName);
				jvf=jvf1;
			}catch(NoSuchFieldException nsfe){
				Field jvf1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				jvf=jvf1;
			}
			if(className.equals("long")){
				jvf.setLong(this,Long.parseLong(value));
				return value;
			}else
			if(className.equals("String")){
				jvf.set(this,value);
				return value;
			}else{
				obj=(jVar)jvf.get(this);
				((jVar)obj).set(value);
				return value;
			}
		}catch( Exception e ){
			// Returned for any failure, such as an unknown name or a non-numeric value given with
			// the long tag.
			return "! Failure !";
		}
	}
	public int INSERT__I__F_TELLER(){
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}
	public int INSERT__I__System(){
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	/**
	 * Binds each shared variable to its slot only while the field is still null, so a reused
	 * instance keeps its bindings.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null )
{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 entries only when the common reports it needs
			// initialising, and the flag is then cleared so later runs skip this.
			if( _R_NEW.getNeedCommonInit() ){
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null )
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW == null )
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_LCCY == null )
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_TODAY == null )
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_V == null )
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		if (_R_USER == null )
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE) ){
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
	public int INSERT__I__F_USER(){
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}
	public int INSERT__I__F_DEAL_SLIP_FORMAT(){
		return 0;
	}
	public int INSERT__I__F_REDO_LETTER_ISSUE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * Allocates the locals on first use and resets them when a cached instance is being reused.
	 */
	public void init(jSession jsession){
		super.init(jsession);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	/**
	 * Lazy lookup: the field first, then the session cache. A new component is created and cached
	 * only when both are empty, so later lookups in the session get the same object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if( APAP_REDOVER != null )return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if( APAP_REDOVER == null )APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the locals only, since commons are bound in INSERT__I__COMMON.
	 * reset, CLEAR and release walk the same list, so a new local has to be added to all four.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_NEW_TASK1=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_Y_FT_COMMISSION_TYPE=jVarFactory.get();
		_BUY_AMT=jVarFactory.get();
		_Y_ACCOUNT_NO=jVarFactory.get();
		_Y_LETTER=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_MULTI_STMT=jVarFactory.get();
		_Y_CATEGORY_ACCOUNT=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
		_Y_PRODUCT_CATEGORY=jVarFactory.get();
		_R_STMT_ARR=jVarFactory.get();
		_FN_FT_COMMISSION_TYPE=jVarFactory.get();
		_Y_CURRENCY=jVarFactory.get();
		_NEW_TASK=jVarFactory.get();
		_Y_ACC_CUR=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_ACCT_OFFICER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_F_FT_COMMISSION_TYPE=jVarFactory.get();
		_R_FT_COMMISSION_TYPE=jVarFactory.get();
		_Y_AMOUNT=jVarFactory.get();
		_COMM_ERR=jVarFactory.get();
		_Y_CODE_DR=jVarFactory.get();
		_Y_WAIVE=jVarFactory.get();
		_Y_CODE_CR=jVarFactory.get();
		_Y_CUSTOMER=jVarFactory.get();
		_VAR_ID=jVarFactory.get();
		_R_CATEG_ENT=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects instead of allocating new ones when init finds a cached
	 * instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_NEW_TASK1.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_Y_FT_COMMISSION_TYPE.reset();
		_BUY_AMT.reset();
		_Y_ACCOUNT_NO.reset();
		_Y_LETTER.reset();
		_R_ACCOUNT.reset();
		_MULTI_STMT.reset();
		_Y_CATEGORY_ACCOUNT.reset();
		_CCY_MKT.reset();
		_Y_PRODUCT_CATEGORY.reset();
		_R_STMT_ARR.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_CURRENCY.reset();
		_NEW_TASK.reset();
		_Y_ACC_CUR.reset();
		_F_ACCOUNT.reset();
		_Y_ACCT_OFFICER.reset();
		_PASSED_NO.reset();
		_RETURN_CODE.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_AMOUNT.reset();
		_COMM_ERR.reset();
		_Y_CODE_DR.reset();
		_Y_WAIVE.reset();
		_Y_CODE_CR.reset();
		_Y_CUSTOMER.reset();
		_VAR_ID.reset();
		_R_CATEG_ENT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NEW_TASK1.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_FT_COMMISSION_TYPE.CLEAR();
		_BUY_AMT.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_Y_LETTER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_MULTI_STMT.CLEAR();
		_Y_CATEGORY_ACCOUNT.CLEAR();
		_CCY_MKT.CLEAR();
		_Y_PRODUCT_CATEGORY.CLEAR();
		_R_STMT_ARR.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_CURRENCY.CLEAR();
		_NEW_TASK.CLEAR();
		_Y_ACC_CUR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_PASSED_NO.CLEAR();
		_RETURN_CODE.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_AMOUNT.CLEAR();
		_COMM_ERR.CLEAR();
		_Y_CODE_DR.CLEAR();
		_Y_WAIVE.CLEAR();
		_Y_CODE_CR.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_VAR_ID.CLEAR();
		_R_CATEG_ENT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again by stack.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_NEW_TASK1.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_Y_FT_COMMISSION_TYPE.release();
		_BUY_AMT.release();
		_Y_ACCOUNT_NO.release();
		_Y_LETTER.release();
		_R_ACCOUNT.release();
		_MULTI_STMT.release();
		_Y_CATEGORY_ACCOUNT.release();
		_CCY_MKT.release();
		_Y_PRODUCT_CATEGORY.release();
		_R_STMT_ARR.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_CURRENCY.release();
		_NEW_TASK.release();
		_Y_ACC_CUR.release();
		_F_ACCOUNT.release();
		_Y_ACCT_OFFICER.release();
		_PASSED_NO.release();
		_RETURN_CODE.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_AMOUNT.release();
		_COMM_ERR.release();
		_Y_CODE_DR.release();
		_Y_WAIVE.release();
		_Y_CODE_CR.release();
		_Y_CUSTOMER.release();
		_VAR_ID.release();
		_R_CATEG_ENT.release();
	}
	/*
	 * GOSUB sub routine for Local changed call
	 */
	protected void GOSUB(int target){
		GOSUB(target,true);
	}
	/**
	 * With check_stack true, the call is first registered with checkCallStack as -gs: plus the
	 * label name. If that throws, the subroutine state and target become LABEL_EXIT, and check
	 * receives it.
	 */
	protected void GOSUB(int target, boolean check_stack){
		int _target = -1;
		if( check_stack){
			try{
				checkCallStack("-gs:"+ getLabelName(target));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				_target = target;
			}
		}
		switch(target){
			case main :
				_target = main();
			break;
		}
		check(_target);
	}
	/*
	 * CALLBACK sub routine for OUT of component
	 */
	protected void CB(int target){
		GOSUB(target,false);
	}
	/**
	 * Maps the lbl_ constants 1 to 5 to their label names for the stack check. Other values,
	 * including main, give an empty name.
	 */
	private String getLabelName(int target){
		if( target == 1)return "STATEMENT_ENTRY";
		if( target == 2)return "INIT";
		if( target == 3)return "PROCESS";
		if( target == 4)return "RAISE_CATG_ENTRIES";
		if( target == 5)return "OPENFILES";
		return "";
	}
	/**
	 * Returns a shared empty array, since the routine declares no parameters; this matches the
	 * argument check in invoke(Object...).
	 */
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields marker, strips the marker
	 * and turns underscores into dots. The names are joined with field marks, and with no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		jVar _ds  = null;
		int _idx = 0;
		String _stds="";
		java.lang.reflect.Field [] _flds = this.getClass().getFields();
		for( java.lang.reflect.Field _f: _flds){
			if( !_f.getName().startsWith("_h__i__d__d__e__n__fields_") )continue;
			if(_idx>0)_stds +=sFM;
			_idx++;
			String name =  _f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			_stds +=name;
		}
		_ds=jVarFactory.get(_stds);
		return _ds;
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. A missing field or any error leaves the result empty.
	 */
	public jVar getDataStructureFields (Object _name){
		jVar _fldDesc = null;
		String _fldName = _name.toString();
		String _stds_tmp = "";
		Field _ff = null;
		try {
			_ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fldName.replace('.', '_'));
			if( _ff != null ){
				String [] _fds =  ((String [])_ff.get(null));
				int _i = 0;
				for ( String _v: _fds ){
					if(_i>0)_stds_tmp +=sFM;
					_i++;
					_stds_tmp +=_v;
				}
			}
		}catch(Exception _e){
		}
		_fldDesc = jVarFactory.get(_stds_tmp);
		return _fldDesc;
	}
	/**
	 * Lists the seven routines this code calls by name, the same names used to find unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependancies = new String[7];
		_dependancies[0]="EB.SET.NEW.TASK";
		_dependancies[1]="CACHE.READ";
		_dependancies[2]="OPF";
		_dependancies[3]="EXCHRATE";
		_dependancies[4]="EB.ACCOUNTING";
		_dependancies[5]="System.setVariable";
		_dependancies[6]="F.READ";
		return _dependancies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.LETTER.ISSUE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.LETTER.ISSUE.b";
	}
	public String getCompileInfo(){
		return "1693314007151\t29 Aug 2023 18:30:07\tjdoe\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314007151\t29 Aug 2023 18:30:07\tjdoe\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
