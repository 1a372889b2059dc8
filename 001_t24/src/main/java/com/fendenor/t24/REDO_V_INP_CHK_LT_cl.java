/*
 * Runs a teller-input check that compares expected vault, branch or till balances against
 * per-currency limits and stores an override when a limit is broken. main first binds the shared
 * common variables and sets precision. It then runs a fixed chain of labelled stages: init, read
 * the current record, resolve local-field positions, read files, decide the case, process it. Each
 * stage returns LABEL_NULL to continue or another code that main passes straight back. The stages
 * share state only through the instance's jVar fields, so their order matters. Instances are
 * reused through the session runtime cache, and create, reset and release manage the fields across
 * calls.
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

public class REDO_V_INP_CHK_LT_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOVER and then reused for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates fresh variables with create. It turns false only
	 * once stack has put this instance into the session cache, after which init calls reset on the
	 * existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then returned as the same array on every call.
	 */
	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so the instance and static parameter-list getters share one empty array.
	 */
	private static String _paramList_[] = null;

	// object variables
	public jVar _ACCOUNT_ID_2;

	public jVar _PASSED_CHAR;

	public jVar _ACCOUNT_ID_1;

	public jVar _VAULT_EXP_BALANCE;

	/**
	 * Bound to slot 6 of the shared THE.GLOBUS.COMMON block in INSERT__I__COMMON rather than
	 * allocated in create. It carries the record being input: field 1 holds the transaction code,
	 * fields 2 and 17 the teller ids, 6 and 18 the accounts, 7 and 8 the amount, 3 the CREDIT or
	 * DEBIT marker, and 4 and 16 the currencies.
	 */
	public jVar _R_NEW;

	public jVar _R_BRANCH_ACC_REC;

	public jVar _L_TT_MAX_LIM_POS;

	public jVar _LREF_FIELDS;

	public jVar _R_ACC_REC;

	public jVar _FN_ACCOUNT;

	public jVar _BRANCH_EXP_BALANCE;

	public jVar _R_TELLER_REC;

	public jVar _R_TILL_ACC_REC;

	public jVar _AMOUNT_LOC_1;

	public jVar _R_TILL_ECB_REC;

	public jVar _READ_ECB_REC;

	public jVar _FN_TELLER;

	public jVar _R_BRANCH_LIM_REC;

	/**
	 * Bound to common slot 84, so the override message built in lbl_OVERRIDES sits in the shared
	 * common rather than in a local variable.
	 */
	public jVar _TEXT;

	public jVar _LREF_APP;

	public jVar _L_TT_BRAN_LIM_POS;

	public jVar _L_TT_MN_VAU_LIM_POS;

	public jVar _TELLER_ID_2;

	public jVar _TELLER_ID_1;

	public jVar _CUR2_SIZE;

	public jVar _L_TT_MAX_TL_LIM_POS;

	public jVar _L_TT_TILL_LIM_POS;

	public jVar _CUR_POS;

	public jVar _R_ACC_REC_2;

	public jVar _R_ACC_REC_1;

	public jVar _L_TT_CURRENCY_POS;

	public jVar _READ_ECB_REC_2;

	public jVar _READ_ECB_REC_1;

	public jVar _CUR1_SIZE;

	public jVar _CUR2_LIST;

	public jVar _DIFF;

	public jVar _BRANCH_CUR_POS;

	public jVar _CUR2_POS;

	public jVar _MAX_LIMIT;

	public jVar _L_TT_MIN_LIM_POS;

	public jVar _LREF_POS;

	public jVar _L_TT_TOL_CAT_RG_POS;

	public jVar _L_TT_MAX_BR_LIM_POS;

	public jVar _ECB_ERR_2;

	public jVar _CUR1_POS;

	public jVar _ECB_ERR_1;

	public jVar _F_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _CUR1_LIST;

	public jVar _ERR_2;

	public jVar _ERR_1;

	public jVar _R_TILL_LIM_REC;

	public jVar _TILL_EXP_BALANCE;

	/**
	 * Case selector set by the decision stages: "ONE" for vault, "TWO" for branch plus till,
	 * "THREE" and "FOUR" for till-only. It stays empty when no case applies, and lbl_PROCESSCASE
	 * then does nothing.
	 */
	public jVar _Y_FLAG;

	public jVar _RUNNING_IN_JBASE;

	public jVar _ACC2_ERR;

	public jVar _CURR_NO;

	public jVar _ACC1_ERR;

	public jVar _R_BRANCH_ECB_REC;

	public jVar _F_TELLER;

	public jVar _TT_TE_CURRENCY;

	public jVar _R_TELLER_REC_2;

	public jVar _R_TELLER_REC_1;

	public jVar _TRANS_CODE;

	public jVar _TILL_CUR_POS;

	public jVar _L_TT_MIN_BR_LIM_POS;

	public jVar _MIN_LIMIT;

	/**
	 * The expected balance with its sign flipped (0 minus the computed balance). This is the value
	 * lbl_OVERRIDES compares against MIN_LIMIT and MAX_LIMIT.
	 */
	public jVar _EXP_BALANCE;

	public jVar _L_TT_MIN_TL_LIM_POS;

	// label definitions
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL is the "carry on" result that every label stage returns on normal completion.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the entry point and the only label that GOSUB dispatches; the lbl_ constants from
	 * 1 to 13 are used for naming in getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_OVERRIDES = 1;

	protected static final int lbl_BR_DEBIT = 2;

	protected static final int lbl_DE_TILL = 3;

	protected static final int lbl_INIT_CURRENT_REC = 4;

	protected static final int lbl_PROCESSCASE = 5;

	protected static final int lbl_BRANCH_LIMIT = 6;

	protected static final int lbl_FILE_READ = 7;

	protected static final int lbl_DE_BRANCH = 8;

	protected static final int lbl_DECISION = 9;

	protected static final int lbl_TILL_LIMIT = 10;

	protected static final int lbl_BR_CREDIT = 11;

	protected static final int lbl_INIT = 12;

	protected static final int lbl_LOC_POS = 13;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		// An interrupt is swallowed, so the loop in keepMoving ends only when stopMoving clears
		// the flag.
		try	{Thread.sleep(200);	}	catch (InterruptedException e) {}

	}

	public void stopMoving() 
	{
		_inMove_ = false;

	}

	/**
	 * The stages run strictly in order because each one reads fields set by the one before.
	 * LOC_POS needs the file names set earlier, DECISION needs the teller records from FILE_READ,
	 * and PROCESSCASE needs Y_FLAG.
	 */
	protected int main()
	{

		// COMMON
		_l(28,true);
		// Must run first: it binds R_NEW, TEXT and RUNNING_IN_JBASE to the common, and every later
		// stage reads R_NEW.
		INSERT__I__COMMON();


		// EQUATE
		_l(29,true);
		INSERT__I__EQUATE();

		// F.TELLER
		_l(30,true);
		INSERT__I__F_TELLER();

		// F.TELLER.ID
		_l(31,true);
		INSERT__I__F_TELLER_ID();

		// F.ACCOUNT
		_l(32,true);
		INSERT__I__F_ACCOUNT();

		// F.TOLERANCE.CATEG.RANGE
		_l(33,true);
		INSERT__I__F_TOLERANCE_CATEG_RANGE();

		// F.EB.CONTRACT.BALANCES
		_l(35,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();


		// Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to stop,
		// ends main at once and skips the remaining stages.
		_l(38,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39,181);
		_Sys_PostGlobus = lbl_INIT_CURRENT_REC();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(40,181);
		_Sys_PostGlobus = lbl_LOC_POS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41,181);
		_Sys_PostGlobus = lbl_FILE_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42,181);
		_Sys_PostGlobus = lbl_DECISION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESSCASE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// After PROCESSCASE, INIT runs once more, so the work variables are blanked again and
		// INIT's LABEL_NULL becomes main's result.
		return lbl_INIT();
	}

	/**
	 * Sets the account file name and blanks the record, flag, position and limit variables. This
	 * stops values left from an earlier use of a cached instance from steering the decision logic.
	 */
	protected int lbl_INIT()
	{
		_l(48);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(49);
		set(_F_ACCOUNT,"");

		_l(50);
		set(_R_TELLER_REC,"");

		_l(51);
		set(_R_ACC_REC,"");

		_l(52);
		set(_R_TELLER_REC_1,"");

		_l(53);
		set(_R_TELLER_REC_2,"");

		_l(54);
		set(_R_ACC_REC_1,"");

		_l(55);
		set(_R_ACC_REC_2,"");

		_l(56);
		set(_Y_FLAG,"");

		_l(57);
		set(_CUR_POS,"");

		_l(58);
		set(_CUR1_POS,"");

		_l(59);
		set(_CUR2_POS,"");

		_l(60);
		set(_MIN_LIMIT,"");

		_l(61);
		set(_MAX_LIMIT,"");

		_l(62);
		set(_EXP_BALANCE,"");

		_l(63);
		set(_TILL_CUR_POS,"");

		_l(64);
		set(_BRANCH_CUR_POS,"");

		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens the account file through OPF, then copies the ids, transaction code and amount out of
	 * R_NEW into locals for the later stages.
	 */
	protected int lbl_INIT_CURRENT_REC()
	{
		_l(69);
		// Under unit test, each external routine is looked up by name as a session stub; otherwise
		// its cached runtime INSTANCE is called with the same arguments.
		if (session.isUnitTest() ) 
		{
			session.findStub("OPF").invoke( 
					_FN_ACCOUNT,
					_F_ACCOUNT
					);
		}
		else 
		{
			OPF_cl.INSTANCE(session).invoke( 
					_FN_ACCOUNT,
					_F_ACCOUNT
					);
		}

		// Checked after every external call: if the called routine left the session in exit state,
		// this stage stops and returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(71);
		set(_TRANS_CODE,aGet(_R_NEW,1));

		_l(72);
		set(_TELLER_ID_1,aGet(_R_NEW,2));

		_l(73);
		set(_TELLER_ID_2,aGet(_R_NEW,17));

		_l(74);
		set(_ACCOUNT_ID_1,aGet(_R_NEW,6));

		_l(75);
		set(_ACCOUNT_ID_2,aGet(_R_NEW,18));

		_l(76);
		// The amount comes from field 8 when it is non-empty, otherwise from field 7. For example,
		// field 8 empty and field 7 = 1000 gives AMOUNT_LOC_1 = 1000.
		if (boolVal(op_ne(aGet(_R_NEW,8),"" ) )) 
		{
			_l(77);
			set(_AMOUNT_LOC_1,aGet(_R_NEW,8));

		}
		else 
		{
			_l(79);
			_l(80);
			set(_AMOUNT_LOC_1,aGet(_R_NEW,7));

		}

		_l(81);
		_l(82,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Resolves where eleven local fields sit in the TELLER.ID application, then opens the teller
	 * file used by FILE_READ.
	 */
	protected int lbl_LOC_POS()
	{
		_l(86);
		set(_LREF_APP,"TELLER.ID");

		// The names are joined with value marks, and their order fixes the index each position is
		// read from below. BRAN.LIM is value 1, and so on up to TOL.CAT.RG as value 11. Reordering
		// the list without changing the reads below would mix up the limits.
		_l(87);
		set(_LREF_FIELDS,op_cat("L.TT.BRAN.LIM" ,jAtVariable.VM).concat("L.TT.MIN.BR.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.BR.LIM" ).concat(jAtVariable.VM).concat("L.TT.TILL.LIM" ).concat(jAtVariable.VM).concat("L.TT.MIN.TL.LIM"  ).concat(jAtVariable.VM).concat("L.TT.MAX.TL.LIM" ).concat(jAtVariable.VM).concat("L.TT.MN.VAU.LIM" ).concat(jAtVariable.VM).concat("L.TT.MIN.LIM" ).concat(jAtVariable.VM).concat("L.TT.MAX.LIM" ).concat(jAtVariable.VM).concat("L.TT.CURRENCY" ).concat(jAtVariable.VM).concat("L.TT.TOL.CAT.RG"));

		_l(88);
		if (session.isUnitTest() ) 
		{
			session.findStub("MULTI.GET.LOC.REF").invoke( 
					_LREF_APP,
					_LREF_FIELDS,
					_LREF_POS
					);
		}
		else 
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( 
					_LREF_APP,
					_LREF_FIELDS,
					_LREF_POS
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// MULTI.GET.LOC.REF fills LREF_POS with one value per requested name in field 1. Value n
		// is therefore the position of the n-th name in LREF_FIELDS.
		_l(89);
		set(_L_TT_BRAN_LIM_POS,get(_LREF_POS,1,1,0));

		_l(90);
		set(_L_TT_MIN_BR_LIM_POS,get(_LREF_POS,1,2,0));

		_l(91);
		set(_L_TT_MAX_BR_LIM_POS,get(_LREF_POS,1,3,0));

		_l(92);
		set(_L_TT_TILL_LIM_POS,get(_LREF_POS,1,4,0));

		_l(93);
		set(_L_TT_MIN_TL_LIM_POS,get(_LREF_POS,1,5,0));

		_l(94);
		set(_L_TT_MAX_TL_LIM_POS,get(_LREF_POS,1,6,0));

		_l(95);
		set(_L_TT_MN_VAU_LIM_POS,get(_LREF_POS,1,7,0));

		_l(96);
		set(_L_TT_MIN_LIM_POS,get(_LREF_POS,1,8,0));

		_l(97);
		set(_L_TT_MAX_LIM_POS,get(_LREF_POS,1,9,0));

		_l(98);
		set(_L_TT_CURRENCY_POS,get(_LREF_POS,1,10,0));

		_l(99);
		set(_L_TT_TOL_CAT_RG_POS,get(_LREF_POS,1,11,0));

		// FN_TELLER now names the teller file, so from here on the teller reads use it instead of
		// the account file.
		_l(100);
		set(_FN_TELLER,"F.TELLER.ID");

		_l(101);
		set(_F_TELLER,"");

		_l(102);
		if (session.isUnitTest() ) 
		{
			session.findStub("OPF").invoke( 
					_FN_TELLER,
					_F_TELLER
					);
		}
		else 
		{
			OPF_cl.INSTANCE(session).invoke( 
					_FN_TELLER,
					_F_TELLER
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads both teller records, both account records and both contract-balance records. Each read
	 * has its own error variable, and any read may return an empty record that later stages treat
	 * as "no limit".
	 */
	protected int lbl_FILE_READ()
	{
		_l(107);
		if (session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke( 
					_FN_TELLER,
					_TELLER_ID_1,
					_R_TELLER_REC_1,
					_F_TELLER,
					_ERR_1
					);
		}
		else 
		{
			F_READ_cl.INSTANCE(session).invoke( 
					_FN_TELLER,
					_TELLER_ID_1,
					_R_TELLER_REC_1,
					_F_TELLER,
					_ERR_1
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(108);
		if (session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke( 
					_FN_TELLER,
					_TELLER_ID_2,
					_R_TELLER_REC_2,
					_F_TELLER,
					_ERR_2
					);
		}
		else 
		{
			F_READ_cl.INSTANCE(session).invoke( 
					_FN_TELLER,
					_TELLER_ID_2,
					_R_TELLER_REC_2,
					_F_TELLER,
					_ERR_2
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(109);
		if (session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke( 
					_FN_ACCOUNT,
					_ACCOUNT_ID_1,
					_R_ACC_REC_1,
					_F_ACCOUNT,
					_ACC1_ERR
					);
		}
		else 
		{
			F_READ_cl.INSTANCE(session).invoke( 
					_FN_ACCOUNT,
					_ACCOUNT_ID_1,
					_R_ACC_REC_1,
					_F_ACCOUNT,
					_ACC1_ERR
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(110);
		if (session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke( 
					_FN_ACCOUNT,
					_ACCOUNT_ID_2,
					_R_ACC_REC_2,
					_F_ACCOUNT,
					_ACC2_ERR
					);
		}
		else 
		{
			F_READ_cl.INSTANCE(session).invoke( 
					_FN_ACCOUNT,
					_ACCOUNT_ID_2,
					_R_ACC_REC_2,
					_F_ACCOUNT,
					_ACC2_ERR
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// The balance record variables are blanked before the reads. A failed read then cannot
		// leave a previous transaction's balance in field 72.
		_l(111);
		set(_READ_ECB_REC_1,"");
		set(_ECB_ERR_1,"");
		set(_READ_ECB_REC_2,"");
		set(_ECB_ERR_2,"");
		set(_READ_ECB_REC,"");
		set(_R_BRANCH_ECB_REC,"");
		set(_R_TILL_ECB_REC,"");

		_l(112);
		// Both balance reads use the fixed file name EB.CONTRACT.BALANCES and are keyed by the two
		// account ids from R_NEW.
		if (session.isUnitTest() ) 
		{
			session.findStub("EB.READ.HVT").invoke( 
					new String("EB.CONTRACT.BALANCES"),
					_ACCOUNT_ID_1,
					_READ_ECB_REC_1,
					_ECB_ERR_1
					);
		}
		else 
		{
			EB_READ_HVT_cl.INSTANCE(session).invoke( 
					new String("EB.CONTRACT.BALANCES"),
					_ACCOUNT_ID_1,
					_READ_ECB_REC_1,
					_ECB_ERR_1
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(113);
		if (session.isUnitTest() ) 
		{
			session.findStub("EB.READ.HVT").invoke( 
					new String("EB.CONTRACT.BALANCES"),
					_ACCOUNT_ID_2,
					_READ_ECB_REC_2,
					_ECB_ERR_2
					);
		}
		else 
		{
			EB_READ_HVT_cl.INSTANCE(session).invoke( 
					new String("EB.CONTRACT.BALANCES"),
					_ACCOUNT_ID_2,
					_READ_ECB_REC_2,
					_ECB_ERR_2
					);
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(115,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds each teller's position for the transaction currency, then picks the case. If the first
	 * teller has a vault limit in that currency, the case is "ONE" on side 1. Otherwise, if the
	 * second teller has one, it is "ONE" on side 2. If neither does, lbl_DE_BRANCH decides.
	 */
	protected int lbl_DECISION()
	{
		// Field 36 of the teller record holds the local fields; the value at the currency position
		// holds that teller's currencies as subvalues.
		_l(120);
		set(_CUR1_LIST,get(_R_TELLER_REC_1,36,_L_TT_CURRENCY_POS,0));

		// CUR1_SIZE is the number of subvalue-separated currencies, for example 3 for a list of
		// three codes.
		_l(121);
		set(_CUR1_SIZE,DCOUNT(_CUR1_LIST,Character.valueOf (jAtVariable.SM)));

		_l(122);
		// Subvalue marks become field marks so that LOCATE can search the list entry by entry.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _CUR1_LIST, (char[])null, (char[])null, null);

		_l(123);
		// Looks up the first currency, R_NEW field 4, in the first teller's list. In the result-1
		// case CUR1_POS is blanked, so later stages that check for a non-empty position skip the
		// limit lookups.
		switch (LOCATE(aGet(_R_NEW,4),_CUR1_LIST,_CUR1_POS,2) )
		{
			case 1 :
				set(_CUR1_POS,""  );
				break;
		}//switch 

		_l(124);
		set(_CUR2_LIST,get(_R_TELLER_REC_2,36,_L_TT_CURRENCY_POS,0));

		_l(125);
		set(_CUR2_SIZE,DCOUNT(_CUR2_LIST,Character.valueOf (jAtVariable.SM)));

		_l(126);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _CUR2_LIST, (char[])null, (char[])null, null);

		_l(127);
		switch (LOCATE(aGet(_R_NEW,16),_CUR2_LIST,_CUR2_POS,2) )
		{
			case 1 :
				set(_CUR2_POS,""  );
				break;
		}//switch 

		_l(128);
		// Reads the vault-limit subvalue at the matched currency position from the first teller. A
		// non-empty value selects side 1 records for case "ONE".
		if (boolVal(op_ne(get(get(_R_TELLER_REC_1,36,0,0),1,_L_TT_MN_VAU_LIM_POS,_CUR1_POS),"" ) )) 
		{
			_l(129);
			set(_Y_FLAG,"ONE");

			_l(130);
			set(_R_TELLER_REC,_R_TELLER_REC_1);

			_l(132);
			set(_READ_ECB_REC,_READ_ECB_REC_1);

			_l(133);
			set(_R_ACC_REC,_R_ACC_REC_1);

			_l(134);
			set(_CUR_POS,_CUR1_POS);

		}
		else 
		{
			_l(136);
			_l(137);
			// Same test on the second teller, using the second currency from R_NEW field 16.
			if (boolVal(op_ne(get(get(_R_TELLER_REC_2,36,0,0),1,_L_TT_MN_VAU_LIM_POS,_CUR2_POS),"" ) )) 
			{
				_l(138);
				set(_Y_FLAG,"ONE");

				_l(139);
				set(_R_TELLER_REC,_R_TELLER_REC_2);

				_l(141);
				set(_READ_ECB_REC,_READ_ECB_REC_2);

				_l(142);
				set(_R_ACC_REC,_R_ACC_REC_2);

				// For side 2 the amount is negated (0 minus the amount), so 1000 becomes -1000
				// before lbl_PROCESSCASE adds or subtracts it.
				_l(143);
				set(_AMOUNT_LOC_1,op_sub(0,_AMOUNT_LOC_1));

				_l(144);
				set(_CUR_POS,_CUR2_POS);

			}
			else 
			{
				_l(146);
				_l(147,181);
				// Neither teller has a vault limit in its currency, so branch and till limits are
				// examined instead.
				_Sys_PostGlobus = lbl_DE_BRANCH();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(148);
		}

		_l(149);
		_l(150,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * A CREDIT where teller 1 has a branch limit goes to lbl_BR_CREDIT. A DEBIT where teller 2 has
	 * one goes to lbl_BR_DEBIT. Anything else falls to the till checks.
	 */
	protected int lbl_DE_BRANCH()
	{
		_l(154);
		if (boolVal(op_and(op_ne(get(get(_R_TELLER_REC_1,36,0,0),1,_L_TT_BRAN_LIM_POS,_CUR1_POS),"" ) ,op_equal(aGet(_R_NEW,3),"CREDIT"))) ) 
		{
			_l(156,181);
			_Sys_PostGlobus = lbl_BR_CREDIT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		else 
		{
			_l(158);
			_l(159);
			// Only tested when the first condition failed, so a CREDIT never reaches lbl_BR_DEBIT.
			if (boolVal(op_and(op_ne(get(get(_R_TELLER_REC_2,36,0,0),1,_L_TT_BRAN_LIM_POS,_CUR2_POS),"" ) ,op_equal(aGet(_R_NEW,3),"DEBIT"))) ) 
			{
				_l(160,181);
				_Sys_PostGlobus = lbl_BR_DEBIT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			else 
			{
				_l(162);
				_l(163,181);
				_Sys_PostGlobus = lbl_DE_TILL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(164);
		}

		_l(165);
		_l(166,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets "THREE" when both tellers' till-limit values at their currency positions are equal,
	 * including both empty. Otherwise it sets "FOUR" when only the second one is present, and
	 * leaves Y_FLAG empty when neither holds.
	 */
	protected int lbl_DE_TILL()
	{
		_l(170);
		if (boolVal(op_equal(get(get(_R_TELLER_REC_1,36,0,0),1,_L_TT_TILL_LIM_POS,_CUR1_POS),get(get(_R_TELLER_REC_2,36,0,0),1,_L_TT_TILL_LIM_POS,_CUR2_POS))) ) 
		{
			_l(171);
			set(_Y_FLAG,"THREE");

		}
		else 
		{
			_l(173);
			_l(174);
			// Reached only when the two till limits differ; a non-empty second limit selects
			// "FOUR".
			if (boolVal(op_ne(get(get(_R_TELLER_REC_2,36,0,0),1,_L_TT_TILL_LIM_POS,_CUR2_POS),"" ) )) 
			{
				_l(175);
				set(_Y_FLAG,"FOUR");

			}

			_l(176);
		}

		_l(177);
		_l(178,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Credit case: side 1 becomes the branch (account, balance, limit record, currency position)
	 * and side 2 the till, then "TWO" is selected.
	 */
	protected int lbl_BR_CREDIT()
	{
		_l(182);
		set(_R_BRANCH_ACC_REC,_R_ACC_REC_1);

		_l(184);
		set(_R_BRANCH_ECB_REC,_READ_ECB_REC_1);

		_l(185);
		set(_R_BRANCH_LIM_REC,_R_TELLER_REC_1);

		_l(186);
		set(_BRANCH_CUR_POS,_CUR1_POS);

		_l(187);
		set(_R_TILL_ACC_REC,_R_ACC_REC_2);
		set(_R_TILL_ECB_REC,_READ_ECB_REC_2);

		_l(188);
		set(_R_TILL_LIM_REC,_R_TELLER_REC_2);

		_l(189);
		set(_TILL_CUR_POS,_CUR2_POS);

		_l(190);
		set(_Y_FLAG,"TWO");

		_l(191,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Debit case: the mirror of lbl_BR_CREDIT, with side 2 as the branch and side 1 as the till.
	 */
	protected int lbl_BR_DEBIT()
	{
		_l(195);
		set(_R_BRANCH_ACC_REC,_R_ACC_REC_2);
		set(_R_BRANCH_ECB_REC,_READ_ECB_REC_2);

		_l(196);
		set(_R_BRANCH_LIM_REC,_R_TELLER_REC_2);

		_l(197);
		set(_BRANCH_CUR_POS,_CUR2_POS);

		_l(198);
		set(_R_TILL_ACC_REC,_R_ACC_REC_1);

		_l(200);
		set(_R_TILL_ECB_REC,_READ_ECB_REC_1);

		_l(201);
		set(_R_TILL_LIM_REC,_R_TELLER_REC_1);

		_l(202);
		set(_TILL_CUR_POS,_CUR1_POS);

		_l(203);
		set(_Y_FLAG,"TWO");

		_l(204,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Works out the expected balance for the chosen case from field 72 of the balance record and
	 * the amount, then calls the matching limit check. An empty Y_FLAG matches no branch, so
	 * nothing is checked.
	 */
	protected int lbl_PROCESSCASE()
	{
		_l(208);
		if (boolVal(op_equal(_Y_FLAG,"ONE")) ) 
		{
			_l(209);
			_l(210);
			// Example for a CREDIT: field 72 = -5000 and amount 1000 give VAULT_EXP_BALANCE -4000;
			// a DEBIT would give -6000.
			if (boolVal(op_equal(aGet(_R_NEW,3),"CREDIT")) ) 
			{
				_l(212);
				set(_VAULT_EXP_BALANCE,op_add(get(_READ_ECB_REC,72,0,0),_AMOUNT_LOC_1));

			}
			else 
			{
				_l(214);
				_l(216);
				set(_VAULT_EXP_BALANCE,op_sub(get(_READ_ECB_REC,72,0,0),_AMOUNT_LOC_1));

			}

			_l(217);
			_l(218);
			// With no currency position the vault limits cannot be looked up, so no override is
			// checked for this case.
			if (boolVal(op_ne(_CUR_POS,"" ) )) 
			{
				_l(219);
				set(_MIN_LIMIT,get(get(_R_TELLER_REC,36,0,0),1,_L_TT_MIN_LIM_POS,_CUR_POS));

				_l(220);
				set(_MAX_LIMIT,get(get(_R_TELLER_REC,36,0,0),1,_L_TT_MAX_LIM_POS,_CUR_POS));

				_l(221);
				set(_TT_TE_CURRENCY,get(get(_R_TELLER_REC,36,0,0),1,_L_TT_CURRENCY_POS,_CUR_POS));

				// Flipping the sign gives EXP_BALANCE 4000 for a vault balance of -4000. That is
				// the figure compared with the limits.
				_l(222);
				set(_EXP_BALANCE,op_sub(0,_VAULT_EXP_BALANCE));

				_l(223,181);
				_Sys_PostGlobus = lbl_OVERRIDES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(224);
		}
		else 
		{
			// Case "TWO" checks two limits in sequence. The branch balance gains the amount and
			// the till balance loses it, and each goes through its own limit routine.
			if (boolVal(op_equal(_Y_FLAG,"TWO")) ) 
			{
				_l(226);
				_l(228);
				set(_BRANCH_EXP_BALANCE,op_add(get(_R_BRANCH_ECB_REC,72,0,0),_AMOUNT_LOC_1));

				_l(229,181);
				_Sys_PostGlobus = lbl_BRANCH_LIMIT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(231);
				set(_TILL_EXP_BALANCE,op_sub(get(_R_TILL_ECB_REC,72,0,0),_AMOUNT_LOC_1));

				_l(232,181);
				_Sys_PostGlobus = lbl_TILL_LIMIT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			else 
			{
				// Case "THREE" takes the balance from side 1 but the till limits and currency
				// position from side 2.
				if (boolVal(op_equal(_Y_FLAG,"THREE")) ) 
				{
					_l(234);
					_l(235);
					if (boolVal(op_equal(aGet(_R_NEW,3),"DEBIT")) ) 
					{
						_l(237);
						set(_TILL_EXP_BALANCE,op_sub(get(_READ_ECB_REC_1,72,0,0),_AMOUNT_LOC_1));

					}
					else 
					{
						_l(239);
						_l(241);
						set(_TILL_EXP_BALANCE,op_add(get(_READ_ECB_REC_1,72,0,0),_AMOUNT_LOC_1));

					}

					_l(242);
					// The till limit record and position are set here because lbl_DE_TILL, which
					// chose this case, does not assign them.
					_l(243);
					set(_R_TILL_LIM_REC,_R_TELLER_REC_2);

					_l(244);
					set(_TILL_CUR_POS,_CUR2_POS);

					_l(245,181);
					_Sys_PostGlobus = lbl_TILL_LIMIT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				else 
				{
					// In case "FOUR" the till balance is only computed for a DEBIT. For any other
					// transaction type it keeps whatever value it already held when lbl_TILL_LIMIT
					// runs.
					if (boolVal(op_equal(_Y_FLAG,"FOUR")) ) 
					{
						_l(246);
						_l(247);
						if (boolVal(op_equal(aGet(_R_NEW,3),"DEBIT")) ) 
						{
							_l(249);
							set(_TILL_EXP_BALANCE,op_add(get(_READ_ECB_REC_2,72,0,0),_AMOUNT_LOC_1));

						}

						_l(250);
						_l(251);
						set(_R_TILL_LIM_REC,_R_TELLER_REC_2);

						_l(252);
						set(_TILL_CUR_POS,_CUR2_POS);

						_l(253,181);
						_Sys_PostGlobus = lbl_TILL_LIMIT();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}
				}
			}
		}

		_l(254);
		_l(256,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Loads the branch minimum, maximum and currency from the branch limit record at
	 * BRANCH_CUR_POS, negates the branch balance and runs the override checks. An empty position
	 * skips all of it.
	 */
	protected int lbl_BRANCH_LIMIT()
	{
		_l(260);
		if (boolVal(op_ne(_BRANCH_CUR_POS,"" ) )) 
		{
			_l(261);
			set(_MIN_LIMIT,get(get(_R_BRANCH_LIM_REC,36,0,0),1,_L_TT_MIN_BR_LIM_POS,_BRANCH_CUR_POS));

			_l(262);
			set(_MAX_LIMIT,get(get(_R_BRANCH_LIM_REC,36,0,0),1,_L_TT_MAX_BR_LIM_POS,_BRANCH_CUR_POS));

			_l(263);
			set(_TT_TE_CURRENCY,get(get(_R_BRANCH_LIM_REC,36,0,0),1,_L_TT_CURRENCY_POS,_BRANCH_CUR_POS));

			_l(264);
			set(_EXP_BALANCE,op_sub(0,_BRANCH_EXP_BALANCE));

			_l(265,181);
			_Sys_PostGlobus = lbl_OVERRIDES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(266);
		_l(267,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Same as lbl_BRANCH_LIMIT but for the till, using the till min/max local positions,
	 * TILL_CUR_POS and TILL_EXP_BALANCE.
	 */
	protected int lbl_TILL_LIMIT()
	{
		_l(271);
		if (boolVal(op_ne(_TILL_CUR_POS,"" ) )) 
		{
			_l(272);
			set(_MIN_LIMIT,get(get(_R_TILL_LIM_REC,36,0,0),1,_L_TT_MIN_TL_LIM_POS,_TILL_CUR_POS));

			_l(273);
			set(_MAX_LIMIT,get(get(_R_TILL_LIM_REC,36,0,0),1,_L_TT_MAX_TL_LIM_POS,_TILL_CUR_POS));

			_l(274);
			set(_TT_TE_CURRENCY,get(get(_R_TILL_LIM_REC,36,0,0),1,_L_TT_CURRENCY_POS,_TILL_CUR_POS));

			_l(275);
			set(_EXP_BALANCE,op_sub(0,_TILL_EXP_BALANCE));

			_l(276,181);
			_Sys_PostGlobus = lbl_OVERRIDES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(277);
		_l(278,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Compares EXP_BALANCE with MAX_LIMIT and MIN_LIMIT; an empty limit disables its own check.
	 * The two tests are independent, so if the minimum is above the maximum both overrides can be
	 * stored in one call.
	 */
	protected int lbl_OVERRIDES()
	{
		_l(282);
		if (boolVal(op_and(op_gt(_EXP_BALANCE,_MAX_LIMIT),op_ne(_MAX_LIMIT,"" ))) ) 
		{
			_l(283);
			set(_DIFF,op_sub(_EXP_BALANCE,_MAX_LIMIT));

			// Example: EXP_BALANCE 4000, MAX_LIMIT 3500 and currency USD give DIFF 500 and TEXT
			// "EXCEED.LIMIT BY USD500". There is no space between the currency and the amount.
			_l(284);
			set(_TEXT,op_cat("EXCEED.LIMIT" ," ").concat("BY").concat(" ").concat(_TT_TE_CURRENCY).concat(_DIFF));

			_l(285);
			if (session.isUnitTest() ) 
			{
				session.findStub("STORE.OVERRIDE").invoke( 
						_CURR_NO
						);
			}
			else 
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( 
						_CURR_NO
						);
			}

			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(286);
		_l(287);
		if (boolVal(op_and(op_lt(_EXP_BALANCE,_MIN_LIMIT),op_ne(_MIN_LIMIT,"" ))) ) 
		{
			_l(288);
			set(_DIFF,op_sub(_MIN_LIMIT,_EXP_BALANCE));

			// Example: EXP_BALANCE 4000 and MIN_LIMIT 4500 give DIFF 500 and TEXT "CASH.SHORTAGE
			// BY USD500".
			_l(289);
			set(_TEXT,op_cat("CASH.SHORTAGE" ," ").concat("BY").concat(" ").concat(_TT_TE_CURRENCY).concat(_DIFF));

			_l(290);
			if (session.isUnitTest() ) 
			{
				session.findStub("STORE.OVERRIDE").invoke( 
						_CURR_NO
						);
			}
			else 
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( 
						_CURR_NO
						);
			}

			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(291);
		_l(292,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry point for callers that pass an argument array; the routine takes none, so any argument
	 * raises a RuntimeException.
	 */
	public jVar invoke(Object ... input)
	{

		if (input.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHK.LT has 0 arguments ");

		// Retries until a run completes without NeedRestartException. Before each retry the
		// restart is reported, the restart flag cleared and every local variable reallocated by
		// create.
		while (true)		
		{ 
			try {
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_CHK_LT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one and
	 * inits it, which allocates fresh variables because a new instance has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _Sys_Item=null;

		_Sys_Item=session.getRuntimeCache("REDO_V_INP_CHK_LT_cl");
		if (_Sys_Item==null)
		{
			_Sys_Item=new REDO_V_INP_CHK_LT_cl();
			_Sys_Item.init(session);
		}
		return _Sys_Item;
	}

	/**
	 * Returns this instance to the session cache. Only when the cache accepts it does the next
	 * init reuse the variables through reset.
	 */
	public void stack( REDO_V_INP_CHK_LT_cl _Sys_Item)
	{
		if (session.setRuntimeCache("REDO_V_INP_CHK_LT_cl",_Sys_Item))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main and handles its result code. It then always releases variables, restores the
	 * caller's precision and re-caches this instance before rethrowing any kept error or returning
	 * _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int _Sys_RC = 0;

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int iPrecision = session.getPrecision();	
		invokeStart("REDO_V_INP_CHK_LT_cl",false,new jVar[0]);
		JBCCatchableException catchedError = null;

		try	{	_Sys_RC = main();	}
		catch(JBCCatchableException eCat)
		{	
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = eCat;
			} catch (JBCCatchableException eCat1) {
				catchedError = eCat1;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or a negative
		// code goes to check.
		if (_Sys_RC > 0) 
			CB(_Sys_RC);
		else
			check(_Sys_RC);

		// SUBROUTINE OR FUNCTION
		release();
		invokeStop("REDO_V_INP_CHK_LT_cl",false,new jVar[0]);
		session.setPrecision(iPrecision);
		stack(this);
		// Rethrowing only after cleanup means the precision is restored and the instance re-cached
		// even when the run fails.
		if (catchedError != null)
			throw catchedError;

		return _Sys_RetRoutine;		
	}

	public String getBASICName()
	{
		return "REDO.V.INP.CHK.LT" ;
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.CHK.LT" ;
	}

	public int getNbLines()
	{
		return 197 ;
	}

	public static int getNbLinesStatic()
	{
		return 197 ;
	}

	/**
	 * Lists the 69 variable names in alphabetical order, each with its kind in parentheses. Names
	 * marked Common also give the common block and slot they are bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[69];

			_varList_[0] = "ACC1.ERR(jVar)" ;
			_varList_[1] = "ACC2.ERR(jVar)" ;
			_varList_[2] = "ACCOUNT.ID.1(jVar)" ;
			_varList_[3] = "ACCOUNT.ID.2(jVar)" ;
			_varList_[4] = "AMOUNT.LOC.1(jVar)" ;
			_varList_[5] = "BRANCH.CUR.POS(jVar)" ;
			_varList_[6] = "BRANCH.EXP.BALANCE(jVar)" ;
			_varList_[7] = "CUR.POS(jVar)" ;
			_varList_[8] = "CUR1.LIST(jVar)" ;
			_varList_[9] = "CUR1.POS(jVar)" ;
			_varList_[10] = "CUR1.SIZE(jVar)" ;
			_varList_[11] = "CUR2.LIST(jVar)" ;
			_varList_[12] = "CUR2.POS(jVar)" ;
			_varList_[13] = "CUR2.SIZE(jVar)" ;
			_varList_[14] = "CURR.NO(jVar)" ;
			_varList_[15] = "DIFF(jVar)" ;
			_varList_[16] = "ECB.ERR.1(jVar)" ;
			_varList_[17] = "ECB.ERR.2(jVar)" ;
			_varList_[18] = "ERR.1(jVar)" ;
			_varList_[19] = "ERR.2(jVar)" ;
			_varList_[20] = "EXP.BALANCE(jVar)" ;
			_varList_[21] = "F.ACCOUNT(jVar)" ;
			_varList_[22] = "F.TELLER(jVar)" ;
			_varList_[23] = "FN.ACCOUNT(jVar)" ;
			_varList_[24] = "FN.TELLER(jVar)" ;
			_varList_[25] = "L.TT.BRAN.LIM.POS(jVar)" ;
			_varList_[26] = "L.TT.CURRENCY.POS(jVar)" ;
			_varList_[27] = "L.TT.MAX.BR.LIM.POS(jVar)" ;
			_varList_[28] = "L.TT.MAX.LIM.POS(jVar)" ;
			_varList_[29] = "L.TT.MAX.TL.LIM.POS(jVar)" ;
			_varList_[30] = "L.TT.MIN.BR.LIM.POS(jVar)" ;
			_varList_[31] = "L.TT.MIN.LIM.POS(jVar)" ;
			_varList_[32] = "L.TT.MIN.TL.LIM.POS(jVar)" ;
			_varList_[33] = "L.TT.MN.VAU.LIM.POS(jVar)" ;
			_varList_[34] = "L.TT.TILL.LIM.POS(jVar)" ;
			_varList_[35] = "L.TT.TOL.CAT.RG.POS(jVar)" ;
			_varList_[36] = "LREF.APP(jVar)" ;
			_varList_[37] = "LREF.FIELDS(jVar)" ;
			_varList_[38] = "LREF.POS(jVar)" ;
			_varList_[39] = "MAX.LIMIT(jVar)" ;
			_varList_[40] = "MIN.LIMIT(jVar)" ;
			_varList_[41] = "PASSED.CHAR(jVar)" ;
			_varList_[42] = "PASSED.NO(jVar)" ;
			_varList_[43] = "R.ACC.REC(jVar)" ;
			_varList_[44] = "R.ACC.REC.1(jVar)" ;
			_varList_[45] = "R.ACC.REC.2(jVar)" ;
			_varList_[46] = "R.BRANCH.ACC.REC(jVar)" ;
			_varList_[47] = "R.BRANCH.ECB.REC(jVar)" ;
			_varList_[48] = "R.BRANCH.LIM.REC(jVar)" ;
			_varList_[49] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[50] = "R.TELLER.REC(jVar)" ;
			_varList_[51] = "R.TELLER.REC.1(jVar)" ;
			_varList_[52] = "R.TELLER.REC.2(jVar)" ;
			_varList_[53] = "R.TILL.ACC.REC(jVar)" ;
			_varList_[54] = "R.TILL.ECB.REC(jVar)" ;
			_varList_[55] = "R.TILL.LIM.REC(jVar)" ;
			_varList_[56] = "READ.ECB.REC(jVar)" ;
			_varList_[57] = "READ.ECB.REC.1(jVar)" ;
			_varList_[58] = "READ.ECB.REC.2(jVar)" ;
			_varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[60] = "TELLER.ID.1(jVar)" ;
			_varList_[61] = "TELLER.ID.2(jVar)" ;
			_varList_[62] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[63] = "TILL.CUR.POS(jVar)" ;
			_varList_[64] = "TILL.EXP.BALANCE(jVar)" ;
			_varList_[65] = "TRANS.CODE(jVar)" ;
			_varList_[66] = "TT.TE.CURRENCY(jVar)" ;
			_varList_[67] = "VAULT.EXP.BALANCE(jVar)" ;
			_varList_[68] = "Y.FLAG(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. For example,
	 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" is cut to "R.NEW", and the text before the first colon
	 * inside the parentheses becomes the first guess at the type. That guess is then replaced by
	 * the field's real Java type.
	 */
	public String getVarValue(String varName)
	{
		String retour = "" ;
		int poz = 0 ;
		poz = varName.lastIndexOf( "(" ) ;
		String typ = "jVar" ;
		if (poz > 0){
			String info = varName.substring (poz+1 , varName.length()-1) ;
			varName = varName.substring (0,poz) ;
			poz = info.indexOf (":") ;
			if (poz > 0){
				typ = info.substring (0,poz) ;
			}
		}
		String nameVar = jSystem.convertNameVar (varName) ;
		try {
			Class c1 = this.getClass() ;
			java.lang.reflect.Field f = null ;
			// The field is looked up on this class first and then on its direct superclass;
			// anything further up is not found and yields "N/A".
			try{
				f = c1.getDeclaredField(nameVar) ;
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar) ;
			}
			typ = f.getType().getName() ;

			if (typ.equals("long")){
				return String.valueOf (f.getLong(this)) ;
			}
			else if (typ.equals("String")){
				retour = (String) f.get(this) ;
			}
			else {
				if (!typ.equals( "unknow")){
					retour = ((jVar)f.get(this)).toExternalString() ;
				}
				else{
					try{
						retour = ((jVar)f.get(this)).toExternalString() ;
					} catch (Exception ee){
						try{
							retour = (String) f.get(this) ;
						} catch (Exception ee2){
							try{
								retour = String.valueOf (f.getLong(this)) ;
							} catch (Exception ee3){
								retour = "N/A" ;
							}
						}
					}
				}
			}
		}catch (Exception e){
			retour = "N/A" ;
		}

		return retour ;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the whole text inside the parentheses is
	 * taken as the type, so "X(long)" parses the value as a long. Any failure, such as unparseable
	 * digits or an unknown field, returns "! Failure !" and changes nothing.
	 */
	public String setVarValue(String varName,String value)
	{
		int poz = 0 ;
		poz = varName.lastIndexOf( "(" ) ;
		String typ = "jVar" ;
		if (poz > 0){
			typ = varName.substring (poz+1 , varName.length()-1) ;
			varName = varName.substring (0 , poz) ;
		}
		String nameVar = jSystem.convertNameVar (varName) ;
		try{
			Class c1 = this.getClass() ;
			java.lang.reflect.Field f = null ;
			try{
				f = c1.getDeclaredField(nameVar) ;
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar) ;
			}

			if (typ.equals("long")){
				f.setLong(this, Long.parseLong(value)) ;
			}
			else if (typ.equals("String")){
				f.set(this, value) ;  
			}
			else {
				((jVar)f.get(this)).set (value) ;
			}
			return value ;
		}catch (Exception e){
			return "! Failure !" ;
		}
	}

	/**
	 * Binds the three common variables once per instance (each only while still null), clears
	 * PASSED_NO and PASSED_CHAR, and sets the numeric precision from RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON ()
	{
		int RetCode = 0;
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				// R_NEW is dimensioned to 500 entries only when the common reports it still needs
				// initialising; the flag is then cleared so later binders keep its contents.
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");

		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// numeric precision depends on whether the routine runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE) ) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);

		}
		else 
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);
		return RetCode;
	}


	/**
	 * These insert stages do nothing and always return 0; main still calls each one in its fixed
	 * order.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES ()
	{
		return 0;
	}


	public int INSERT__I__F_TOLERANCE_CATEG_RANGE ()
	{
		return 0;
	}


	public int INSERT__I__F_TELLER_ID ()
	{
		return 0;
	}


	public int INSERT__I__F_TELLER ()
	{
		return 0;
	}


	public int INSERT__I__EQUATE ()
	{
		return 0;
	}


	public int INSERT__I__F_ACCOUNT ()
	{
		return 0;
	}

	/**
	 * The parent init runs first; then variables are either allocated fresh or reset in place,
	 * depending on whether this instance has already been cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Get APAP.REDOVER component
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks first at the field, then at the session component cache under "APAP.REDOVER", and
		// only then creates the component and puts it into the cache. The whole session therefore
		// shares one component object.
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}else
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null)
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			return APAP_REDOVER;
		}
	}

	/* ---------------------------
     	OVERRIDE methods getComponentList
	 * ---------------------------*/
	public String[] getComponentList()
	{
		// The array has two slots, but only the first is filled, so the second entry is null.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] ="APAP.REDOVER" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable. The common-bound R_NEW, TEXT and
	 * RUNNING_IN_JBASE are not touched, because INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_ACCOUNT_ID_2 = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_ACCOUNT_ID_1 = jVarFactory.get() ;
		_VAULT_EXP_BALANCE = jVarFactory.get() ;
		_R_BRANCH_ACC_REC = jVarFactory.get() ;
		_L_TT_MAX_LIM_POS = jVarFactory.get() ;
		_LREF_FIELDS = jVarFactory.get() ;
		_R_ACC_REC = jVarFactory.get() ;
		_FN_ACCOUNT = jVarFactory.get() ;
		_BRANCH_EXP_BALANCE = jVarFactory.get() ;
		_R_TELLER_REC = jVarFactory.get() ;
		_R_TILL_ACC_REC = jVarFactory.get() ;
		_AMOUNT_LOC_1 = jVarFactory.get() ;
		_R_TILL_ECB_REC = jVarFactory.get() ;
		_READ_ECB_REC = jVarFactory.get() ;
		_FN_TELLER = jVarFactory.get() ;
		_R_BRANCH_LIM_REC = jVarFactory.get() ;
		_LREF_APP = jVarFactory.get() ;
		_L_TT_BRAN_LIM_POS = jVarFactory.get() ;
		_L_TT_MN_VAU_LIM_POS = jVarFactory.get() ;
		_TELLER_ID_2 = jVarFactory.get() ;
		_TELLER_ID_1 = jVarFactory.get() ;
		_CUR2_SIZE = jVarFactory.get() ;
		_L_TT_MAX_TL_LIM_POS = jVarFactory.get() ;
		_L_TT_TILL_LIM_POS = jVarFactory.get() ;
		_CUR_POS = jVarFactory.get() ;
		_R_ACC_REC_2 = jVarFactory.get() ;
		_R_ACC_REC_1 = jVarFactory.get() ;
		_L_TT_CURRENCY_POS = jVarFactory.get() ;
		_READ_ECB_REC_2 = jVarFactory.get() ;
		_READ_ECB_REC_1 = jVarFactory.get() ;
		_CUR1_SIZE = jVarFactory.get() ;
		_CUR2_LIST = jVarFactory.get() ;
		_DIFF = jVarFactory.get() ;
		_BRANCH_CUR_POS = jVarFactory.get() ;
		_CUR2_POS = jVarFactory.get() ;
		_MAX_LIMIT = jVarFactory.get() ;
		_L_TT_MIN_LIM_POS = jVarFactory.get() ;
		_LREF_POS = jVarFactory.get() ;
		_L_TT_TOL_CAT_RG_POS = jVarFactory.get() ;
		_L_TT_MAX_BR_LIM_POS = jVarFactory.get() ;
		_ECB_ERR_2 = jVarFactory.get() ;
		_CUR1_POS = jVarFactory.get() ;
		_ECB_ERR_1 = jVarFactory.get() ;
		_F_ACCOUNT = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_CUR1_LIST = jVarFactory.get() ;
		_ERR_2 = jVarFactory.get() ;
		_ERR_1 = jVarFactory.get() ;
		_R_TILL_LIM_REC = jVarFactory.get() ;
		_TILL_EXP_BALANCE = jVarFactory.get() ;
		_Y_FLAG = jVarFactory.get() ;
		_ACC2_ERR = jVarFactory.get() ;
		_CURR_NO = jVarFactory.get() ;
		_ACC1_ERR = jVarFactory.get() ;
		_R_BRANCH_ECB_REC = jVarFactory.get() ;
		_F_TELLER = jVarFactory.get() ;
		_TT_TE_CURRENCY = jVarFactory.get() ;
		_R_TELLER_REC_2 = jVarFactory.get() ;
		_R_TELLER_REC_1 = jVarFactory.get() ;
		_TRANS_CODE = jVarFactory.get() ;
		_TILL_CUR_POS = jVarFactory.get() ;
		_L_TT_MIN_BR_LIM_POS = jVarFactory.get() ;
		_MIN_LIMIT = jVarFactory.get() ;
		_EXP_BALANCE = jVarFactory.get() ;
		_L_TT_MIN_TL_LIM_POS = jVarFactory.get() ;
	}

	/**
	 * Resets the same local variables in place. This relies on create having run earlier on this
	 * instance, which init ensures through _NeedInitialise_.
	 */
	public void reset()
	{
		_ACCOUNT_ID_2.reset() ;
		_PASSED_CHAR.reset() ;
		_ACCOUNT_ID_1.reset() ;
		_VAULT_EXP_BALANCE.reset() ;
		_R_BRANCH_ACC_REC.reset() ;
		_L_TT_MAX_LIM_POS.reset() ;
		_LREF_FIELDS.reset() ;
		_R_ACC_REC.reset() ;
		_FN_ACCOUNT.reset() ;
		_BRANCH_EXP_BALANCE.reset() ;
		_R_TELLER_REC.reset() ;
		_R_TILL_ACC_REC.reset() ;
		_AMOUNT_LOC_1.reset() ;
		_R_TILL_ECB_REC.reset() ;
		_READ_ECB_REC.reset() ;
		_FN_TELLER.reset() ;
		_R_BRANCH_LIM_REC.reset() ;
		_LREF_APP.reset() ;
		_L_TT_BRAN_LIM_POS.reset() ;
		_L_TT_MN_VAU_LIM_POS.reset() ;
		_TELLER_ID_2.reset() ;
		_TELLER_ID_1.reset() ;
		_CUR2_SIZE.reset() ;
		_L_TT_MAX_TL_LIM_POS.reset() ;
		_L_TT_TILL_LIM_POS.reset() ;
		_CUR_POS.reset() ;
		_R_ACC_REC_2.reset() ;
		_R_ACC_REC_1.reset() ;
		_L_TT_CURRENCY_POS.reset() ;
		_READ_ECB_REC_2.reset() ;
		_READ_ECB_REC_1.reset() ;
		_CUR1_SIZE.reset() ;
		_CUR2_LIST.reset() ;
		_DIFF.reset() ;
		_BRANCH_CUR_POS.reset() ;
		_CUR2_POS.reset() ;
		_MAX_LIMIT.reset() ;
		_L_TT_MIN_LIM_POS.reset() ;
		_LREF_POS.reset() ;
		_L_TT_TOL_CAT_RG_POS.reset() ;
		_L_TT_MAX_BR_LIM_POS.reset() ;
		_ECB_ERR_2.reset() ;
		_CUR1_POS.reset() ;
		_ECB_ERR_1.reset() ;
		_F_ACCOUNT.reset() ;
		_PASSED_NO.reset() ;
		_CUR1_LIST.reset() ;
		_ERR_2.reset() ;
		_ERR_1.reset() ;
		_R_TILL_LIM_REC.reset() ;
		_TILL_EXP_BALANCE.reset() ;
		_Y_FLAG.reset() ;
		_ACC2_ERR.reset() ;
		_CURR_NO.reset() ;
		_ACC1_ERR.reset() ;
		_R_BRANCH_ECB_REC.reset() ;
		_F_TELLER.reset() ;
		_TT_TE_CURRENCY.reset() ;
		_R_TELLER_REC_2.reset() ;
		_R_TELLER_REC_1.reset() ;
		_TRANS_CODE.reset() ;
		_TILL_CUR_POS.reset() ;
		_L_TT_MIN_BR_LIM_POS.reset() ;
		_MIN_LIMIT.reset() ;
		_EXP_BALANCE.reset() ;
		_L_TT_MIN_TL_LIM_POS.reset() ;
	}

	// RAZ
	public void CLEAR()
	{
		// Clears _file0001 and then every local variable; the common-bound variables are left
		// alone.
		_file0001.CLEAR();
		_ACCOUNT_ID_2.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_ACCOUNT_ID_1.CLEAR() ;
		_VAULT_EXP_BALANCE.CLEAR() ;
		_R_BRANCH_ACC_REC.CLEAR() ;
		_L_TT_MAX_LIM_POS.CLEAR() ;
		_LREF_FIELDS.CLEAR() ;
		_R_ACC_REC.CLEAR() ;
		_FN_ACCOUNT.CLEAR() ;
		_BRANCH_EXP_BALANCE.CLEAR() ;
		_R_TELLER_REC.CLEAR() ;
		_R_TILL_ACC_REC.CLEAR() ;
		_AMOUNT_LOC_1.CLEAR() ;
		_R_TILL_ECB_REC.CLEAR() ;
		_READ_ECB_REC.CLEAR() ;
		_FN_TELLER.CLEAR() ;
		_R_BRANCH_LIM_REC.CLEAR() ;
		_LREF_APP.CLEAR() ;
		_L_TT_BRAN_LIM_POS.CLEAR() ;
		_L_TT_MN_VAU_LIM_POS.CLEAR() ;
		_TELLER_ID_2.CLEAR() ;
		_TELLER_ID_1.CLEAR() ;
		_CUR2_SIZE.CLEAR() ;
		_L_TT_MAX_TL_LIM_POS.CLEAR() ;
		_L_TT_TILL_LIM_POS.CLEAR() ;
		_CUR_POS.CLEAR() ;
		_R_ACC_REC_2.CLEAR() ;
		_R_ACC_REC_1.CLEAR() ;
		_L_TT_CURRENCY_POS.CLEAR() ;
		_READ_ECB_REC_2.CLEAR() ;
		_READ_ECB_REC_1.CLEAR() ;
		_CUR1_SIZE.CLEAR() ;
		_CUR2_LIST.CLEAR() ;
		_DIFF.CLEAR() ;
		_BRANCH_CUR_POS.CLEAR() ;
		_CUR2_POS.CLEAR() ;
		_MAX_LIMIT.CLEAR() ;
		_L_TT_MIN_LIM_POS.CLEAR() ;
		_LREF_POS.CLEAR() ;
		_L_TT_TOL_CAT_RG_POS.CLEAR() ;
		_L_TT_MAX_BR_LIM_POS.CLEAR() ;
		_ECB_ERR_2.CLEAR() ;
		_CUR1_POS.CLEAR() ;
		_ECB_ERR_1.CLEAR() ;
		_F_ACCOUNT.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_CUR1_LIST.CLEAR() ;
		_ERR_2.CLEAR() ;
		_ERR_1.CLEAR() ;
		_R_TILL_LIM_REC.CLEAR() ;
		_TILL_EXP_BALANCE.CLEAR() ;
		_Y_FLAG.CLEAR() ;
		_ACC2_ERR.CLEAR() ;
		_CURR_NO.CLEAR() ;
		_ACC1_ERR.CLEAR() ;
		_R_BRANCH_ECB_REC.CLEAR() ;
		_F_TELLER.CLEAR() ;
		_TT_TE_CURRENCY.CLEAR() ;
		_R_TELLER_REC_2.CLEAR() ;
		_R_TELLER_REC_1.CLEAR() ;
		_TRANS_CODE.CLEAR() ;
		_TILL_CUR_POS.CLEAR() ;
		_L_TT_MIN_BR_LIM_POS.CLEAR() ;
		_MIN_LIMIT.CLEAR() ;
		_EXP_BALANCE.CLEAR() ;
		_L_TT_MIN_TL_LIM_POS.CLEAR() ;

	}

	// cleanObject
	public void release()
	{
		// Called at the end of each invoke, before the instance goes back into the session cache.
		_ACCOUNT_ID_2.release() ;
		_PASSED_CHAR.release() ;
		_ACCOUNT_ID_1.release() ;
		_VAULT_EXP_BALANCE.release() ;
		_R_BRANCH_ACC_REC.release() ;
		_L_TT_MAX_LIM_POS.release() ;
		_LREF_FIELDS.release() ;
		_R_ACC_REC.release() ;
		_FN_ACCOUNT.release() ;
		_BRANCH_EXP_BALANCE.release() ;
		_R_TELLER_REC.release() ;
		_R_TILL_ACC_REC.release() ;
		_AMOUNT_LOC_1.release() ;
		_R_TILL_ECB_REC.release() ;
		_READ_ECB_REC.release() ;
		_FN_TELLER.release() ;
		_R_BRANCH_LIM_REC.release() ;
		_LREF_APP.release() ;
		_L_TT_BRAN_LIM_POS.release() ;
		_L_TT_MN_VAU_LIM_POS.release() ;
		_TELLER_ID_2.release() ;
		_TELLER_ID_1.release() ;
		_CUR2_SIZE.release() ;
		_L_TT_MAX_TL_LIM_POS.release() ;
		_L_TT_TILL_LIM_POS.release() ;
		_CUR_POS.release() ;
		_R_ACC_REC_2.release() ;
		_R_ACC_REC_1.release() ;
		_L_TT_CURRENCY_POS.release() ;
		_READ_ECB_REC_2.release() ;
		_READ_ECB_REC_1.release() ;
		_CUR1_SIZE.release() ;
		_CUR2_LIST.release() ;
		_DIFF.release() ;
		_BRANCH_CUR_POS.release() ;
		_CUR2_POS.release() ;
		_MAX_LIMIT.release() ;
		_L_TT_MIN_LIM_POS.release() ;
		_LREF_POS.release() ;
		_L_TT_TOL_CAT_RG_POS.release() ;
		_L_TT_MAX_BR_LIM_POS.release() ;
		_ECB_ERR_2.release() ;
		_CUR1_POS.release() ;
		_ECB_ERR_1.release() ;
		_F_ACCOUNT.release() ;
		_PASSED_NO.release() ;
		_CUR1_LIST.release() ;
		_ERR_2.release() ;
		_ERR_1.release() ;
		_R_TILL_LIM_REC.release() ;
		_TILL_EXP_BALANCE.release() ;
		_Y_FLAG.release() ;
		_ACC2_ERR.release() ;
		_CURR_NO.release() ;
		_ACC1_ERR.release() ;
		_R_BRANCH_ECB_REC.release() ;
		_F_TELLER.release() ;
		_TT_TE_CURRENCY.release() ;
		_R_TELLER_REC_2.release() ;
		_R_TELLER_REC_1.release() ;
		_TRANS_CODE.release() ;
		_TILL_CUR_POS.release() ;
		_L_TT_MIN_BR_LIM_POS.release() ;
		_MIN_LIMIT.release() ;
		_EXP_BALANCE.release() ;
		_L_TT_MIN_TL_LIM_POS.release() ;

	}

	/**
	 * A GOSUB from outside defaults to checking the call stack.
	 */
	protected void GOSUB( int label  )
	{
		GOSUB( label, true );
	}

	protected void GOSUB( int label, boolean checkStack  )
	{

		int RetCode = -1;
		if (checkStack)
		{
			try {
				checkCallStack( "-gs:"  +  getLabelName(label) );
			} catch (Exception eCat) {
				// If the call-stack check throws, the session is put into exit state and
				// LABEL_EXIT is passed to check without running any label.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				RetCode = LABEL_EXIT;
			}
		}
		// Only label 0 runs code here; any other label leaves RetCode at -1 (or -3 after a failed
		// stack check) for check.
		switch(label)
		{
			case main: 
				RetCode = main();
				break;

		}
		check(RetCode);

	}
	/**
	 * Used by invoke for positive result codes; it skips the call-stack check.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}

	/**
	 * Maps label numbers 1 to 13 to their names for call-stack entries; 0 and unknown numbers give
	 * an empty name.
	 */
	private String getLabelName( int label )
	{
		if (label == 1)
			return "OVERRIDES";
		if (label == 2)
			return "BR_DEBIT";
		if (label == 3)
			return "DE_TILL";
		if (label == 4)
			return "INIT_CURRENT_REC";
		if (label == 5)
			return "PROCESSCASE";
		if (label == 6)
			return "BRANCH_LIMIT";
		if (label == 7)
			return "FILE_READ";
		if (label == 8)
			return "DE_BRANCH";
		if (label == 9)
			return "DECISION";
		if (label == 10)
			return "TILL_LIMIT";
		if (label == 11)
			return "BR_CREDIT";
		if (label == 12)
			return "INIT";
		if (label == 13)
			return "LOC_POS";
		return "";

	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a suffix of F_ACCOUNT becomes "F.ACCOUNT". The
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		Field fields[] = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field :fields)
		{

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return(jVarFactory.get(names.toString()));
	}

	/**
	 * Turns dots in the name into underscores to find the matching public static String array, and
	 * joins its entries with field marks. A missing field or any other error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String name = fileName.toString();
		StringBuilder fields = new StringBuilder();
		String[] fieldsArray; 			
		boolean first = true;
		try	{
			Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				fieldsArray = (String[]) field.get(null);
				for(String fieldName :fieldsArray)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}

		} catch (Exception e) {	};
		return(jVarFactory.get(fields.toString()));
	}

	/**
	 * Names the five external routines this routine invokes directly or through unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[5];

		dependencies[0] = "EB.READ.HVT" ;
		dependencies[1] = "OPF" ;
		dependencies[2] = "STORE.OVERRIDE" ;
		dependencies[3] = "MULTI.GET.LOC.REF" ;
		dependencies[4] = "F.READ" ;

		return dependencies;
	}

	/**
	 * The descriptive getters from here on return fixed strings, with identical instance and
	 * static forms. None of them affects the check logic.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.LT.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.LT.b" ;
	}

	public String getCompileInfo()
	{
		return "1693314023701\t29 Aug 2023 18:30:23\tBuildUser\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1693314023701\t29 Aug 2023 18:30:23\tBuildUser\t3" ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER" ;
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return getVersionStatic();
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
