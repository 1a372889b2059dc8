/*
 * Recalculates the charge, tax and total amounts of the record being entered, in response to a
 * value just keyed into a waive field, and writes the results back into _R_NEW. main runs four
 * steps in a fixed order: INITIALISE clears the work variables, LOCAL_REF resolves local-field
 * positions and parameter lists, OPEN_FILES opens five tables, and PROCESS does the work. PROCESS
 * reads the charge account, computes tax and one commission per charge code, then hands off to
 * exactly one of four waive routines chosen by the waive-charge/waive-tax pair. Each label method
 * returns LABEL_NULL to continue; any other value is passed straight back to the caller, which
 * stops the chain. All state lives in instance jVar fields shared by every label, and the instance
 * is cached in the session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Runs as a zero-argument routine: invoke() drives main(), and the results leave only through the
 * shared _R_NEW record, because nothing is returned and no parameters are taken.
 */
public class REDO_V_VAL_RAISE_OVERRIDE_cl extends jRunTime
{

	// Label constants
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_LOCAL_REF = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_WAIVE_NO_CHARGE_TAX = 3;
	protected final static int lbl_WAIVE_ALL_CHARGE_TAX = 4;
	protected final static int lbl_WAIVE_ONLY_TAX = 5;
	protected final static int lbl_CALC_TAX_COMMSN = 6;
	protected final static int lbl_CALCULATE_AMOUNT = 7;
	protected final static int lbl_GET_VALUES = 8;
	protected final static int lbl_GET_FT_COMM_CHARGE = 9;
	protected final static int lbl_PROCESS = 10;
	protected final static int lbl_PROCESS_WAIVE_CHARGE = 11;
	protected final static int lbl_OPEN_FILES = 12;
	protected final static int lbl_WAIVE_ONLY_CHARGE = 13;
	// Component definition
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the polling loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags for the translated loops; every loop puts _loop_, _isBreak_ and
	 * _isContinue_ back to their defaults after it exits, so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack() has stored this instance in the session cache; init() then reuses the
	 * existing jVar objects with reset() instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving; an interrupt during a sleep is swallowed and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	/**
	 * The INSERT calls run first because INSERT__I__COMMON binds _R_NEW, _COMI, _LCCY and
	 * _PGM_VERSION, which every later step reads; the other INSERT methods do nothing and return
	 * 0.
	 */
	protected int main () {
		_l(45,true);INSERT__I__COMMON();
		_l(46,true);INSERT__I__EQUATE();
		_l(47,true);INSERT__I__F_TELLER();
		_l(48,true);INSERT__I__F_ACCOUNT();
		_l(49,true);INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(50,true);INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(51,true);INSERT__I__F_TELLER_TRANSACTION();
		_l(52,true);INSERT__I__F_FT_COMMISSION_TYPE();
		_l(53,true);INSERT__I__F_FT_CHARGE_TYPE();
		_l(54,true);INSERT__I__F_TAX();
		_l(55,true);INSERT__I__GTS_COMMON();
		// The order is required: LOCAL_REF needs the field list built by INITIALISE, and PROCESS
		// reads through the file names set by OPEN_FILES. A non-LABEL_NULL result from any step
		// (for example LABEL_EXIT) ends main at once with that value.
		_l(57,181);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,181);_Sys_PostGlobus = lbl_LOCAL_REF();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59,181);_Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Blanks the accumulators so that lists built by appending (such as _CHG_COMM_AMT_SAVE and
	 * _COMM_CHARGE_CODE) start empty on every run; this matters because the instance and its
	 * variables are reused across calls.
	 */
	protected int lbl_INITIALISE()
	{
		_l(66);set(_TOT_WAIVE_AMT, "");
		_l(67);set(_CHG_COMM_AMT_SAVE, "");
		_l(68);set(_TAX_COMM_AMT, "");
		_l(69);set(_Y_BASE_AMOUNT, "");
		_l(70);set(_Y_BASE_AMT, "");
		_l(71);set(_TAX_CHARGE_CODE, "");
		_l(72);set(_COMM_CHARGE_CODE, "");
		_l(73);set(_TOTAL_CHARGE, "");
		_l(74);set(_Y_FINAL_AMT, "");
		_l(75);set(_FINAL_AMOUNT, "");
		_l(76);set(_TOT_COUNT_CHARGE, "");
		// Field 3 of _R_NEW holds the debit/credit marker; PROCESS compares it with "DEBIT" to
		// choose which account field pays the charge.
		_l(77);set(_Y_DR_CR_MARK, aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
		
		_l(78);set(_LOC_REF_APPLICATION, "TELLER");
		
		// Seven value-mark-separated local field names; MULTI.GET.LOC.REF returns their positions
		// in this same order, so LOCAL_REF reads position n for name n and the list must not be
		// reordered without updating those reads.
		_l(79);set(_LOC_REF_FIELDS, op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT").concat(jAtVariable.VM).concat("L.LETTER.ID").concat(jAtVariable.VM).concat("L.TT.ADD.INFO").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE").concat(jAtVariable.VM).concat("TAX.AMOUNT"));
		_l(80);set(_LOC_REF_POS, "");
		
		_l(82,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Opens each table with OPF, setting the FN_ name first because OPF takes the name and fills
	 * the F_ handle that later F.READ calls use. An empty R_ variable is prepared beside most of
	 * the handles.
	 */
	protected int lbl_OPEN_FILES()
	{

		_l(86);set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
		_l(87);set(_F_TELLER_TRANSACTION, "");
		_l(88);set(_R_TELLER_TRANSACTION, "");
		// Under a unit-test session the same call goes to a stub looked up by the routine name;
		// otherwise the real routine's session instance is invoked. Every external call in this
		// class follows this pattern.
		_l(89);if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
		}
		else
		{
			OPF_cl.INSTANCE( session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
		}
		// After each external call the session's subroutine state is checked; LABEL_EXIT means the
		// callee asked to stop, so this method returns it and main unwinds without running the
		// remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(91);set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(92);set(_F_FT_COMMISSION_TYPE, "");
		_l(93);set(_R_FT_COMMISSION_TYPE, "");
		_l(94);if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}
		else
		{
			OPF_cl.INSTANCE(  session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(96);set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
		_l(97);set(_F_FT_CHARGE_TYPE, "");
		_l(98);set(_R_FT_CHARGE_TYPE, "");
		_l(99);if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
		}
		else
		{
			OPF_cl.INSTANCE( session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(101);set(_FN_TAX, "F.TAX");
		_l(102);set(_F_TAX, "");
		_l(103);set(_R_TAX, "");
		_l(104);if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});
		}
		else
		{
			OPF_cl.INSTANCE(  session).invoke(new Object[]{_FN_TAX,_F_TAX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(106);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(107);set(_F_ACCOUNT, "");
		_l(108);if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE( session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(110,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Resolves the local-field positions, then loads the account and tax-key lists from one of two
	 * parameter tables, and looks up the tax key that belongs to the record's account.
	 */
	protected int lbl_LOCAL_REF()
	{

		_l(114);
				if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(  session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// Field 1 of _LREF_POS holds one value per requested name, so value 1 is WAIVE.TAX, value
		// 2 is L.TT.WAI.CHARGE, value 3 is L.TT.BASE.AMT, and so on through value 7 for
		// TAX.AMOUNT.
		_l(115);set(_POS_WAIVE_TAX, get(_LREF_POS,1L,1,0));
		_l(116);set(_POS_WAIVE_CHARGE, get(_LREF_POS,1L,2,0));
		_l(117);set(_POS_BASE_AMT, get(_LREF_POS,1L,3,0));
		
		_l(119);set(_POS_STACK_TAX, get(_LREF_POS,1L,4,0));
		_l(120);set(_POS_STACK_CHARGE, get(_LREF_POS,1L,5,0));
		_l(121);set(_TT_TAX_POS, get(_LREF_POS,1L,6,0));
		_l(122);set(_POS_TAX_AMOUNT, get(_LREF_POS,1L,7,0));
		
		_l(124);
				// Takes three characters of _PGM_VERSION starting at character 2; a version name
				// whose characters 2 to 4 are "CHQ" uses the admin cheque parameters, and any
				// other name uses the manager cheque parameters.
				if (boolVal(op_equal(fGet(_PGM_VERSION,Integer.valueOf(2),Integer.valueOf(3)),"CHQ"))) {
		
					_l(126);set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
		_l(127);set(_F_REDO_ADMIN_CHQ_PARAM, "");
		_l(128);set(_R_REDO_ADMIN_CHQ_PARAM, "");
		
		_l(130);if (session.isUnitTest())
		{
			// The parameter record is read with the fixed key "SYSTEM", so a single record
			// supplies both lists; a read error is left in _ERR_PAR and nothing here checks it.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ERR_PAR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ERR_PAR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(131);set(_Y_ACCOUNT_2, aGet(_R_NEW,new Object[]{Integer.valueOf(18)}));
		
		// Field 1 holds account numbers and field 2 holds tax keys as parallel value lists, so
		// value n of field 2 belongs to value n of field 1.
		_l(133);set(_Y_ALL_AC_NOS, get(_R_REDO_ADMIN_CHQ_PARAM,1L,0,0));
		_l(134);set(_Y_ALL_TAX_KEYS, get(_R_REDO_ADMIN_CHQ_PARAM,2L,0,0));
		}
		else {
		
			_l(136);
			
					_l(138);set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
		_l(139);set(_F_REDO_MANAGER_CHQ_PARAM, "");
		_l(140);set(_R_REDO_MANAGER_CHQ_PARAM, "");
		
		_l(142);if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(143);set(_Y_ACCOUNT_2, aGet(_R_NEW,new Object[]{Integer.valueOf(18)}));
		
		_l(144);set(_Y_ALL_AC_NOS, get(_R_REDO_MANAGER_CHQ_PARAM,1L,0,0));
		_l(145);set(_Y_ALL_TAX_KEYS, get(_R_REDO_MANAGER_CHQ_PARAM,2L,0,0));
		}
		_l(147);
				
		_l(149);
				{
		// Searches the account from _R_NEW field 18 among the values of field 1 and stores where
		// it was found in _POS1; only the 0 result leads to reading the tax key at that same value
		// position, and otherwise _Y_TAX_KEY stays blank.
		int cTestVal = LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1);
		switch (cTestVal)
		{
			case 0 : 
				_l(150);set(_Y_TAX_KEY, get(_Y_ALL_TAX_KEYS,Integer.valueOf(1),_POS1,0));
				break;
			default:
				break;
		}		
		}
		_l(151);				
		
		_l(152,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Picks the charge account and currency, computes tax and commissions through
	 * CALCULATE_AMOUNT, reads the two waive flags, and then applies the matching waive rule.
	 */
	protected int lbl_PROCESS()
	{
		_l(159);
				// A "DEBIT" marker takes the account from field 6 of _R_NEW; any other marker,
				// including blank, uses field 18.
				if (boolVal(op_equal(_Y_DR_CR_MARK ,"DEBIT"))) {
		
			
			_l(160);set(_Y_CHARGE_ACC, aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
		
		}
		else {
		
			_l(161);
			
			_l(162);set(_Y_CHARGE_ACC, aGet(_R_NEW,new Object[]{Integer.valueOf(18)}));
		}
		_l(163);				
		
		_l(164);
				if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_CHARGE_ACC,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_ACCOUNT,_Y_CHARGE_ACC,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// The currency is taken from field 8 of the account record only when the read returned
		// data; when the account is missing, _Y_CHARGE_CCY stays blank and falls to the
		// local-currency default below.
		_l(165);if (boolVal(_R_ACCOUNT))
		{
			
			_l(166);set(_Y_CHARGE_CCY, get(_R_ACCOUNT,8L,0,0));
		}
		
		_l(167);
				
		_l(168);set(_Y_LOCAL_FLAG, "");
		
		_l(169);					
				// A blank currency defaults to the local currency _LCCY.
				if (boolVal(NOT(_Y_CHARGE_CCY))) {
		
			
			_l(170);set(_Y_CHARGE_CCY, _LCCY);
			_l(171);set(_Y_LOCAL_FLAG, 1L);
			
		}
		
		_l(172);
				
		_l(173);					
				// A currency equal to _LCCY sets the flag to 1; any other currency sets the flag
				// to 2 and replaces the currency with "USD", so commissions are then looked up in
				// USD.
				if (boolVal(op_equal(_Y_CHARGE_CCY, _LCCY))) {
		
			
			_l(174);set(_Y_LOCAL_FLAG, 1L);
		
		}
		else {
		
			_l(175);
			
			_l(176);set(_Y_LOCAL_FLAG, 2L);
			_l(177);set(_Y_CHARGE_CCY, "USD");
			
		}
		_l(178);
				
		
		// CALCULATE_AMOUNT must run before the waive flags are read, because the waive routines
		// use _Y_TAX_AMT, _Y_BASE_AMT and _CHG_COMM_AMT_SAVE, which it fills.
		_l(180,181);_Sys_PostGlobus = lbl_CALCULATE_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;				
		
		// _COMI holds the value just entered, which becomes the waive-charge flag; when it is
		// blank, the flag stored at the waive-charge local position of field 65 is used instead.
		_l(182);set(_Y_WAIVE_CHARGE, _COMI);
		_l(183);if (boolVal(NOT(_Y_WAIVE_CHARGE)))
		{
			
			_l(184);set(_Y_WAIVE_CHARGE, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_POS_WAIVE_CHARGE,0));
		}
		_l(185);				
		
		// The waive-tax flag always comes from the stored local field, never from _COMI.
		_l(186);set(_Y_WAIVE_TAX, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_POS_WAIVE_TAX,0));
				
		// After this call the routine's work is done; the waive routine writes the results into
		// _R_NEW.
		_l(189,181);_Sys_PostGlobus = lbl_PROCESS_WAIVE_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;				
		
		_l(191,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Works out the tax on the base amount, then loops over the charge codes of the record's
	 * transaction type, so that GET_VALUES collects one commission per code into
	 * _CHG_COMM_AMT_SAVE.
	 */
	protected int lbl_CALCULATE_AMOUNT()
	{				
		
		_l(196);set(_Y_BASE_AMT, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_POS_BASE_AMT,0));
		_l(197);set(_TAXATION_CODE, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_TT_TAX_POS,0));
		
		_l(198);
				// Both the base amount and the taxation code come from local positions in field
				// 65; with no taxation code the tax becomes .00 without any table lookup.
				if (boolVal(_TAXATION_CODE)) {
		
			
			// Builds a query for tax records whose key starts with the code, sorted by key in
			// descending order; for code "15", if keys "15.1" and "15.2" exist, the list starts
			// with "15.2".
			_l(199);set(_SEL_CMD,op_cat("SELECT ",_FN_TAX).concat(" WITH @ID LIKE ").concat(quoteSelectValue(_TAXATION_CODE.toString() + "...")).concat(" BY-DSND @ID"));
			_l(200);if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR});
		}
		else
		{
			EB_READLIST_cl.INSTANCE( session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
			// Replaces the code with the first selected key, so the record with the highest
			// matching key is read; an empty selection leaves the code blank.
			_l(201);set(_TAXATION_CODE, get(_SEL_LIST,1L,0,0));
			_l(202);if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TAX,_TAXATION_CODE,_R_TAX,_ERR_TAX});
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_TAX,_TAXATION_CODE,_R_TAX,_ERR_TAX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
			_l(203);if (boolVal(_R_TAX))
			{
				
				// Field 3 of the tax record is read as a percentage rate; when the record is not
				// found, the rate keeps whatever value it already held.
				_l(204);set(_Y_TAX_RATE, get(_R_TAX,3L,0,0));
			}
			_l(205);				
			
			// Tax is base times rate over 100; for example, a base of 1234.56 at rate 18 gives
			// 222.2208.
			_l(206);set(_Y_TAX_AMT, op_div(op_mult(_Y_BASE_AMT,_Y_TAX_RATE),100L));
			
			_l(207);
					// A non-zero tax is cut to two decimals by splitting at "." and keeping the
					// first two fraction digits, which truncates rather than rounds: 222.2208
					// becomes 222.22. A result with no fraction, such as 150, becomes "150.".
					if (boolVal(op_ne(_Y_TAX_AMT, 0L))) {
			
				
				_l(208);set(_Y_TAX_AMT_W_AMT, FIELD(_Y_TAX_AMT,".",Integer.valueOf(1)));
				_l(209);set(_Y_TAX_PREC_AMT, FIELD(_Y_TAX_AMT,".",Integer.valueOf(2)));
				_l(210);set(_Y_TAX_PREC_AMT, fGet(_Y_TAX_PREC_AMT,Integer.valueOf(1),Integer.valueOf(2)));
				_l(211);set(_Y_TAX_AMT, op_cat(_Y_TAX_AMT_W_AMT,".").concat(_Y_TAX_PREC_AMT));
			
			}
			else {
			
				_l(212);
				
				// Zero tax is stored as the decimal .00.
				_l(213);set(_Y_TAX_AMT, new PreciseDecimal(".00"));
			}
			
			_l(214);
					
		
		}
		else {
		
			
			_l(215);
			
			_l(216);set(_Y_TAX_AMT, new PreciseDecimal(".00"));
		}
		_l(217);
				
		
		// Field 1 of _R_NEW is the transaction type key used to read the teller transaction
		// record.
		_l(218);set(_Y_TELLER_TRANSACTION, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
		
		_l(220);if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(221);if (boolVal(_R_TELLER_TRANSACTION))
		{
			
			// Field 41 of the transaction record holds the charge codes as a value list; the loop
			// below visits them in order.
			_l(222);set(_Y_ALL_CHARGE_CODES, get(_R_TELLER_TRANSACTION,41L,0,0));
		}
		_l(223);				
		
               // Counts the value-mark-separated codes; an empty list gives 0, so the loop body
               // never runs and no commissions are saved.
               _l(225);set(_Y_NO_CHARGE_CODES, DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)) );

		_l(227);set(_START_COUNT,1L);
		
		// Runs GET_VALUES once for each _START_COUNT from 1 up to the code count; GET_VALUES reads
		// the current code by this counter, so the counter must be advanced only here.
		_l(228);do { 
			_isContinue_ = false;
			_l(229);if (_isBreak_ || !boolVal(op_le(_START_COUNT, _Y_NO_CHARGE_CODES))) break;
		    _l(230,181);_Sys_PostGlobus = lbl_GET_VALUES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(231);set(_START_COUNT, op_add(_START_COUNT, 1L));
			_l(232);
			} while (!_isBreak_ && _loop_);
		// Puts the loop flags back to their defaults for the next loop in this instance.
		_loop_ = true;_isBreak_ = false; _isContinue_ = false; 
		_l(233,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Wraps a value for the query text using the first quote style the value does not contain:
	 * double quotes if it has none, else single quotes; for example ABC... becomes "ABC...".
	 */
	private static String quoteSelectValue(String value)
	{
		if (value.indexOf('"') < 0)
			return "\"" + value + "\"";
		if (value.indexOf('\'') < 0)
			return "'" + value + "'";
		// When both quote characters appear, any backslashes are removed from the value and the
		// value is wrapped in backslashes instead.
		return "\\" + value.replace("\\", "") + "\\";
	}


	/**
	 * Handles one charge code: sets the base amount once, reads the code's commission type record,
	 * and lets CALC_TAX_COMMSN append its amount.
	 */
	protected int lbl_GET_VALUES()
	{


		_l(239);
				// _Y_BASE_AMOUNT is blanked by INITIALISE, so it takes the base amount on the
				// first code and keeps it for the remaining codes.
				if (boolVal(op_equal(_Y_BASE_AMOUNT, ""))) {
		
			
			_l(240);set(_Y_BASE_AMOUNT, _Y_BASE_AMT);
		
		}
		_l(241);
				
		
		// Reads the value at the loop counter's position in the code list, for example the second
		// code when _START_COUNT is 2.
		_l(243);set(_Y_CHARGE_CODE, get(_Y_ALL_CHARGE_CODES,Integer.valueOf(1),_START_COUNT,0));
		
		_l(245);if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		

		// The record read into _R_FT_COMMISSION_TYPE above is the input to this step.
		_l(247,181);_Sys_PostGlobus = lbl_CALC_TAX_COMMSN();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	
		_l(249,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Appends one commission amount and its charge code when the commission type record exists; a
	 * missing record adds nothing, so that code is left out of both lists.
	 */
	protected int lbl_CALC_TAX_COMMSN()
	{
		_l(254);
				if (boolVal(_R_FT_COMMISSION_TYPE)) {
		
			
			_l(255);set(_VAR_FT_CURR, get(_R_FT_COMMISSION_TYPE,9L,0,0));
			// Turns the currency value list of field 9 into separate fields, so that LOCATE with
			// only a position argument searches it field by field.
			_l(256);CHANGE_STMT( jAtVariable.VM, jAtVariable.FM,_VAR_FT_CURR,null,null,null);				
			_l(257);
					{
			// Finds the charge currency among the record's currencies and puts its position in
			// _Y_FT4_POS, which GET_FT_COMM_CHARGE uses to read the amount fields at the matching
			// value.
			int cTestVal = LOCATE(_Y_CHARGE_CCY, _VAR_FT_CURR, _Y_FT4_POS, 1);
			switch (cTestVal)
			{
				case 0 : 
					_l(258,181);_Sys_PostGlobus = lbl_GET_FT_COMM_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					break;
				default:
					break;
			}		
			}
			_l(259);								
			
			// Appends the amount and the code as new fields of their two lists, keeping the lists
			// aligned: entry n of _CHG_COMM_AMT_SAVE belongs to entry n of _COMM_CHARGE_CODE.
			_l(260);set(_CHG_COMM_AMT_SAVE, (-1),(0),(0), _CHG_COMM_AMT );
			_l(261);set(_COMM_CHARGE_CODE, (-1),(0),(0), _Y_CHARGE_CODE );
		
		}
		_l(262);
				
		_l(263,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Works out the commission for the located currency position, using either a fixed amount or a
	 * percentage of the base amount.
	 */
	protected int lbl_GET_FT_COMM_CHARGE()
	{

		_l(266);
				// A non-blank field 10 at the currency position is used as a fixed amount;
				// otherwise field 12 at that position is read as a percentage.
				if (boolVal(op_ne(get(_R_FT_COMMISSION_TYPE,Integer.valueOf(10),_Y_FT4_POS,0),""))) {
	
			
			_l(267);set(_CHG_COMM_AMT, get(_R_FT_COMMISSION_TYPE,Integer.valueOf(10),_Y_FT4_POS,0));
		}
		else {
	
			
			_l(268);
			
			// Percentage case: for example, 2 in field 12 on a base of 5000 gives 2 * 5000 / 100 =
			// 100.
			_l(271);set(_CHG_COMM_AMT, op_div(op_mult(get(_R_FT_COMMISSION_TYPE,Integer.valueOf(12),_Y_FT4_POS,0),_Y_BASE_AMOUNT),100L));
		}
		_l(272);							
		
		_l(273);
				// A blank or zero commission is stored as 0.
				if (boolVal(op_or(op_equal(_CHG_COMM_AMT, ""),op_equal(_CHG_COMM_AMT, 0L)))) {
		
			
			_l(274);set(_CHG_COMM_AMT, 0L);
		
		}
		else {
		
			
			_l(275);
			
			
			_l(276);set(_CHG_PREC_AMT, FIELD(_CHG_COMM_AMT,".",Integer.valueOf(2)));
			_l(277);set(_CHG_PREC_AMT, fGet(_CHG_PREC_AMT,Integer.valueOf(1),Integer.valueOf(2)));
			_l(278);set(_CHG_COMM_AMT, FIELD(_CHG_COMM_AMT,".",Integer.valueOf(1)));
			_l(279);_CHG_COMM_AMT.concat(".").concat( _CHG_PREC_AMT);
		
		}
		_l(280);
				
		_l(283,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Runs exactly one waive routine because the seven checks test pairs of values that cannot
	 * both be true. For charge=YES with tax=NO or blank, only the charge is waived; tax=YES with
	 * charge=NO waives only the tax; YES with YES waives both; NO/NO, blank/NO and NO/blank waive
	 * nothing. Blank/blank and blank/YES match no check, so _R_NEW is left unchanged. For example,
	 * base 1000, charges 25 and 5, and tax 180 give 1210 with nothing waived, 1180 with the charge
	 * waived, 1030 with the tax waived, and 1000 with both waived.
	 */
	protected int lbl_PROCESS_WAIVE_CHARGE()
	{
		_l(288);
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"NO")))) {
		
			
			
			_l(290,181);_Sys_PostGlobus = lbl_WAIVE_ONLY_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(291);
				
		
		_l(293);
				// A blank tax flag together with a charge waiver is treated the same as tax=NO.
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"")))) {
		
			
			
			_l(295,181);_Sys_PostGlobus = lbl_WAIVE_ONLY_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(296);
				
		
		_l(298);
				if (boolVal(op_and(op_equal(_Y_WAIVE_TAX,"YES"),op_equal(_Y_WAIVE_CHARGE,"NO")))) {
		
			
			
			_l(299,181);_Sys_PostGlobus = lbl_WAIVE_ONLY_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(300);
				
		
		_l(302);
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"NO"),op_equal(_Y_WAIVE_TAX,"NO")))) {
		
			
			
			_l(304,181);_Sys_PostGlobus = lbl_WAIVE_NO_CHARGE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(305);
				
		
		
		_l(308);
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,""),op_equal(_Y_WAIVE_TAX,"NO")))) {
		
			
			
			_l(309,181);_Sys_PostGlobus = lbl_WAIVE_NO_CHARGE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(310);
				
		
		
		_l(313);
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"NO"),op_equal(_Y_WAIVE_TAX,"")))) {
		
			
			
			_l(315,181);_Sys_PostGlobus = lbl_WAIVE_NO_CHARGE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(316);
				
		
		_l(318);
				if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))) {
		
			
			
			_l(320,181);_Sys_PostGlobus = lbl_WAIVE_ALL_CHARGE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(322);
		
		_l(324,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Waiver of charges only: each saved charge entry becomes 0.00, the charge list and codes are
	 * written back, and the total is the local base amount plus tax.
	 */
	protected int lbl_WAIVE_ONLY_CHARGE()
	{
		// The total is taken before the amounts are zeroed; it is not used in the amounts written
		// below.
		_l(329);set(_TOT_WAIVE_AMT, SUM(_CHG_COMM_AMT_SAVE) );
		_l(330);set(_FINAL_AMOUNT, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_POS_BASE_AMT,0));
		_l(331);set(_Y_BASE_AMT, get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_POS_BASE_AMT,0));
		_l(332);set(_Y_FINAL_AMT, _FINAL_AMOUNT);
		// Converts the field-separated charge list into values, so the count below is the number
		// of charge entries.
		_l(334);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_CHG_COMM_AMT_SAVE,null,null,null);
		_l(335);set(_TOTAL_CHARGE, _CHG_COMM_AMT_SAVE);				
		_l(336);set(_TOT_COUNT_CHARGE, DCOUNT(_TOTAL_CHARGE,Character.valueOf(jAtVariable.VM)));
		
		// Writes "0.00" into fields 1 through the count of _CHG_COMM_AMT_SAVE; with 3 charges it
		// ends as three "0.00" entries.
		_l(338);for (long temp2_ = 1L; _TestFor_(temp2_, _TOT_COUNT_CHARGE, 1L); temp2_ = _inc2(_COUNT_CHG, 1L)) { 
			_COUNT_CHG = temp2_;
			_isContinue_ = false;
		    _l(339);set(_CHG_COMM_AMT_SAVE, (_COUNT_CHG),(0),(0), "0.00" );
			_l(340);
			}
		_loop_ = true;_isBreak_ = false; _isContinue_ = false; 
		_l(342);set(_Y_NULL_COUNT, 1L);
		_l(343);set(_TOTAL_CHARGE, "");
	  
		// REMOVE takes the next entry from _CHG_COMM_AMT_SAVE on each pass, and the count test
		// stops after _TOT_COUNT_CHARGE entries; non-blank entries are appended to _TOTAL_CHARGE,
		// so blanks are dropped.
		_l(344);for (;;) { 
			_isContinue_ = false;
		    _l(345);REMOVE(_Y_VAL,_CHG_COMM_AMT_SAVE,_Y_NULL_POS);
			
			// The exit test runs after REMOVE, so one extra entry is taken on the final pass but
			// is not used.
			_l(346);if (_isBreak_ ||	!boolVal(op_le(_Y_NULL_COUNT, _TOT_COUNT_CHARGE))) break;
			_l(347);
					if (boolVal(op_ne(_Y_VAL,""))) {
			
				
				_l(348);set(_TOTAL_CHARGE, (-1),(0),(0), _Y_VAL );
			
			}
			_l(349);						
			
			_l(350);set(_Y_NULL_COUNT, op_add(_Y_NULL_COUNT, 1L));
			
			_l(351);
			}
		_loop_ = true;_isBreak_ = false; _isContinue_ = false; 
		_l(352);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_TOTAL_CHARGE,null,null,null);
		
		
		// LOWER turns each field mark into a value mark, so the codes fit as a value list inside
		// field 39 of _R_NEW.
		_l(354);set(_COMM_CHARGE_CODE, LOWER(_COMM_CHARGE_CODE));
		_l(355);set(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}), _COMM_CHARGE_CODE); 
		_l(356);set(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}), _TOTAL_CHARGE ); 
		// Fields 7 and 20 both get base plus tax in value 1, subvalue 1; the tax is also stored at
		// the TAX.AMOUNT local position of field 65.
		_l(357);set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}), (1),(1),(0), op_add(_Y_FINAL_AMT, _Y_TAX_AMT ) ); 
		_l(358);set(aGet(_R_NEW,new Object[]{Integer.valueOf(20)}), (1),(1),(0), op_add(_Y_FINAL_AMT, _Y_TAX_AMT ) ); 
		_l(359);set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}), (1),_POS_TAX_AMOUNT,(0), _Y_TAX_AMT); 
		_l(362,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Waiver of tax only: tax is set to 0 and the total is the base amount plus the sum of the
	 * saved charges.
	 */
	protected int lbl_WAIVE_ONLY_TAX()
	{
		_l(366);set(_Y_TAX_AMT, 0L);				
		_l(367);set(_TOT_WAIVE_AMT, SUM(_CHG_COMM_AMT_SAVE) );
		// For example, a base of 1000 with saved charges of 25 and 5 gives a total of 1030.
		_l(368);set(_Y_FINAL_AMT, op_add(_Y_BASE_AMT, _TOT_WAIVE_AMT));
		_l(369);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_CHG_COMM_AMT_SAVE,null,null,null);
		_l(370);set(_TOTAL_CHARGE, _CHG_COMM_AMT_SAVE);				
		_l(371);set(_COMM_CHARGE_CODE, LOWER(_COMM_CHARGE_CODE));
		_l(372);set(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}), _COMM_CHARGE_CODE); 
		_l(373);set(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}), _TOTAL_CHARGE ); 
		_l(374);set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}), (1),(1),(0), _Y_FINAL_AMT ); 
		_l(375);set(aGet(_R_NEW,new Object[]{Integer.valueOf(20)}), (1),(1),(0), _Y_FINAL_AMT ); 
		_l(376);set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}), (1),_POS_TAX_AMOUNT,(0), _Y_TAX_AMT ); 
		
		_l(378,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Neither charges nor tax are waived: blank charge entries are removed, the codes and charges
	 * are written back, and the total is base plus charges plus tax.
	 */
	protected int lbl_WAIVE_NO_CHARGE_TAX()
	{
		_l(382);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_CHG_COMM_AMT_SAVE,null,null,null);
				
		
		_l(383);set(_TOTAL_CHARGE, _CHG_COMM_AMT_SAVE);				
		
		
		_l(385);set(_COMM_CHARGE_CODE, LOWER(_COMM_CHARGE_CODE));
		_l(386);set(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}), _COMM_CHARGE_CODE); 
		_l(387);set(_TOT_COUNT_CHARGE, DCOUNT(_TOTAL_CHARGE,Character.valueOf(jAtVariable.VM)));
		_l(388);set(_Y_NULL_COUNT, 1L);
		_l(389);set(_TOTAL_CHARGE, "");
	  
		// Uses the same REMOVE-based copying as WAIVE_ONLY_CHARGE, keeping only non-blank charge
		// amounts in _TOTAL_CHARGE.
		_l(390);for (;;) { 
			_isContinue_ = false;
		    _l(391);REMOVE(_Y_VAL,_CHG_COMM_AMT_SAVE,_Y_NULL_POS);
			

			
			_l(392);if (_isBreak_ ||	!boolVal(op_le(_Y_NULL_COUNT, _TOT_COUNT_CHARGE))) break;
			_l(393);
					if (boolVal(op_ne(_Y_VAL,""))) {
			
				
				_l(394);set(_TOTAL_CHARGE, (-1),(0),(0), _Y_VAL );
			
			}
			_l(395);						
			
			_l(396);set(_Y_NULL_COUNT, op_add(_Y_NULL_COUNT, 1L));
			_l(397);
			}
		_loop_ = true;_isBreak_ = false; _isContinue_ = false; 
		_l(398);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_TOTAL_CHARGE,null,null,null);				
		_l(399);set(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}), _TOTAL_CHARGE ); 
		_l(400);set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}), _Y_BASE_AMT); 
		// The charges are summed only after the list has been turned into values, and the sum is
		// then added to the total below.
		_l(401);set(_TOT_WAIVE_AMT, SUM(_CHG_COMM_AMT_SAVE) );
	
		// Overwrites value 1 of field 7, which was set to the base amount just above, with base
		// plus charges plus tax; for example 1000 + 30 + 180 = 1210.
		_l(402);set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}), (1),(1),(0), op_add(op_add(_Y_BASE_AMT, _TOT_WAIVE_AMT), _Y_TAX_AMT )); 
		_l(403);set(aGet(_R_NEW,new Object[]{Integer.valueOf(20)}), (1),(1),(0), op_add(op_add(_Y_BASE_AMT, _TOT_WAIVE_AMT), _Y_TAX_AMT )); 
		_l(404);set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}), (1),_POS_TAX_AMOUNT,(0), _Y_TAX_AMT); 
		
		_l(406,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Waiver of both: tax is set to 0, every charge entry becomes 0.00, and the total is the base
	 * amount alone.
	 */
	protected int lbl_WAIVE_ALL_CHARGE_TAX()
	{
		_l(411);set(_Y_TAX_AMT, 0L);
		_l(412);CHANGE_STMT( jAtVariable.FM, jAtVariable.VM,_CHG_COMM_AMT_SAVE,null,null,null);				
		_l(413);set(_TOT_COUNT_CHARGE, DCOUNT(_CHG_COMM_AMT_SAVE,Character.valueOf(jAtVariable.VM)));
		
		// Fills fields 1 through the count with "0.00", after the list has been turned into
		// values.
		_l(414);for (long temp2_ = 1L; _TestFor_(temp2_, _TOT_COUNT_CHARGE, 1L); temp2_ = _inc2(_COUNT_CHG, 1L)) { 
			_COUNT_CHG = temp2_;
			_isContinue_ = false;
		    _l(415);set(_CHG_COMM_AMT_SAVE, (_COUNT_CHG),(0),(0), "0.00" );
			_l(416);
			}
		_loop_ = true;_isBreak_ = false; _isContinue_ = false; 
		// Lowers the zeroed list so that it fits as values inside field 37.
		_l(417);set(_CHG_COMM_AMT_SAVE, LOWER(_CHG_COMM_AMT_SAVE));
		
		
		_l(418);set(_TOTAL_CHARGE, _CHG_COMM_AMT_SAVE);
		_l(419);set(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}), _TOTAL_CHARGE ); 
		_l(420);set(_COMM_CHARGE_CODE, LOWER(_COMM_CHARGE_CODE));
		_l(421);set(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}), _COMM_CHARGE_CODE); 
		// Both total fields get only _Y_BASE_AMT, the base amount read from the local field in
		// CALCULATE_AMOUNT.
		_l(422);set(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}), (1),(1),(0), _Y_BASE_AMT ); 
		_l(423);set(aGet(_R_NEW,new Object[]{Integer.valueOf(20)}), (1),(1),(0), _Y_BASE_AMT ); 
		_l(424);set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}), (1),_POS_TAX_AMOUNT,(0), _Y_TAX_AMT ); 
		
		_l(426,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Entry point taking an argument array; any non-empty array is rejected. When a
	 * NeedRestartException escapes the run, the instance notifies the runtime, clears the restart
	 * flag, allocates fresh variables with create(), and retries, with no limit on the number of
	 * retries.
	 */
	public jVar invoke(Object param[])
	{
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.RAISE.OVERRIDE has 0 arguments ");
		else
			while (true) 
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					invokeRestart("REDO_V_VAL_RAISE_OVERRIDE_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; the cached instance is returned as is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String class_obj = "REDO_V_VAL_RAISE_OVERRIDE_cl";
		jRunTime ref = session.getRuntimeCache(class_obj);
		if (ref == null)
		{
			ref = new REDO_V_VAL_RAISE_OVERRIDE_cl();
			ref.init(session);
		}
		return ref;
	}

	/**
	 * Stores this instance in the session cache; only when the store succeeds is later
	 * initialisation switched to reset() instead of create().
	 */
	public void stack(REDO_V_VAL_RAISE_OVERRIDE_cl ref)
	{
		boolean ret = session.setRuntimeCache("REDO_V_VAL_RAISE_OVERRIDE_cl", ref);
		if (ret) _NeedInitialise_ = false;
	}
	
	/**
	 * Runs main between invokeStart and invokeStop, then releases the variables, restores the
	 * saved precision and puts the instance back in the session cache, in that order, before
	 * rethrowing any pending exception.
	 */
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets PRECISION to 13 or 6, and the
		// caller's setting must be restored afterwards.
		int _precSave_ = session.getPrecision();
		invokeStart("REDO_V_VAL_RAISE_OVERRIDE_cl", false, new jVar[]{});
		int err = 0;
		JBCCatchableException _break = null;
		try
		{
			err = main();
		}
		catch (JBCCatchableException _breakIn)
		{
			try
			{
				// A catchable runtime exception is handed to the catch handler; when the handler
				// returns Integer.MIN_VALUE, or throws again, the exception is kept and rethrown
				// after cleanup, so the cleanup runs in both cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_break = _breakIn;
			}
			catch (JBCCatchableException _breakInn)
			{
				_break = _breakInn;
			}
		}
		// A positive result from main is a label to jump to, dispatched through CB; zero or
		// negative control values go to check().
		if (err > 0)
			CB(err);
		else
			check(err);
	
		// Cleanup comes before the rethrow, so the variables are released and the instance is
		// cached even when an exception is pending.
		release();
		invokeStop("REDO_V_VAL_RAISE_OVERRIDE_cl", false, new jVar[]{});
		session.setPrecision(_precSave_);
		stack(this);
		if (_break != null) throw _break;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "REDO.V.VAL.RAISE.OVERRIDE";}
	
	public static String getBASICNameStatic() { return "REDO.V.VAL.RAISE.OVERRIDE";}
	public int getNbLines() { return 276;}
	public static int getNbLinesStatic() { return 276;}
	
	/**
	 * Builds the list once and caches it: 88 entries in name order, each written as NAME(type), or
	 * as NAME(Common:block:index) for the common-bound variables.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[88];
			_varList_[0] = "ACCT.ERR(jVar)";
			_varList_[1] = "CHG.COMM.AMT(jVar)";
			_varList_[2] = "CHG.COMM.AMT.SAVE(jVar)";
			_varList_[3] = "CHG.PREC.AMT(jVar)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "COMM.CHARGE.CODE(jVar)";
			_varList_[6] = "COUNT.CHG(long)";
			_varList_[7] = "ERR.FTCT(jVar)";
			_varList_[8] = "ERR.PAR(jVar)";
			_varList_[9] = "ERR.TAX(jVar)";
			_varList_[10] = "ERR.TT(jVar)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "F.FT.CHARGE.TYPE(jVar)";
			_varList_[13] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[14] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[15] = "F.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[16] = "F.TAX(jVar)";
			_varList_[17] = "F.TELLER.TRANSACTION(jVar)";
			_varList_[18] = "FINAL.AMOUNT(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.FT.CHARGE.TYPE(jVar)";
			_varList_[21] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[22] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[23] = "FN.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[24] = "FN.TAX(jVar)";
			_varList_[25] = "FN.TELLER.TRANSACTION(jVar)";
			_varList_[26] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[27] = "LOC.REF.APPLICATION(jVar)";
			_varList_[28] = "LOC.REF.FIELDS(jVar)";
			_varList_[29] = "LOC.REF.POS(jVar)";
			_varList_[30] = "LREF.POS(jVar)";
			_varList_[31] = "NO.REC(jVar)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[35] = "POS.BASE.AMT(jVar)";
			_varList_[36] = "POS.STACK.CHARGE(jVar)";
			_varList_[37] = "POS.STACK.TAX(jVar)";
			_varList_[38] = "POS.TAX.AMOUNT(jVar)";
			_varList_[39] = "POS.WAIVE.CHARGE(jVar)";
			_varList_[40] = "POS.WAIVE.TAX(jVar)";
			_varList_[41] = "POS1(jVar)";
			_varList_[42] = "R.ACCOUNT(jVar)";
			_varList_[43] = "R.FT.CHARGE.TYPE(jVar)";
			_varList_[44] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[45] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[46] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[47] = "R.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[48] = "R.TAX(jVar)";
			_varList_[49] = "R.TELLER.TRANSACTION(jVar)";
			_varList_[50] = "RET.ERR(jVar)";
			_varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52] = "SEL.CMD(jVar)";
			_varList_[53] = "SEL.LIST(jVar)";
			_varList_[54] = "START.COUNT(jVar)";
			_varList_[55] = "TAX.CHARGE.CODE(jVar)";
			_varList_[56] = "TAX.COMM.AMT(jVar)";
			_varList_[57] = "TAXATION.CODE(jVar)";
			_varList_[58] = "TOT.COUNT.CHARGE(jVar)";
			_varList_[59] = "TOT.WAIVE.AMT(jVar)";
			_varList_[60] = "TOTAL.CHARGE(jVar)";
			_varList_[61] = "TT.TAX.POS(jVar)";
			_varList_[62] = "VAR.FT.CURR(jVar)";
			_varList_[63] = "Y.ACCOUNT.2(jVar)";
			_varList_[64] = "Y.ALL.AC.NOS(jVar)";
			_varList_[65] = "Y.ALL.CHARGE.CODES(jVar)";
			_varList_[66] = "Y.ALL.TAX.KEYS(jVar)";
			_varList_[67] = "Y.BASE.AMOUNT(jVar)";
			_varList_[68] = "Y.BASE.AMT(jVar)";
			_varList_[69] = "Y.CHARGE.ACC(jVar)";
			_varList_[70] = "Y.CHARGE.CCY(jVar)";
			_varList_[71] = "Y.CHARGE.CODE(jVar)";
			_varList_[72] = "Y.DR.CR.MARK(jVar)";
			_varList_[73] = "Y.FINAL.AMT(jVar)";
			_varList_[74] = "Y.FT4.POS(jVar)";
			_varList_[75] = "Y.LOCAL.FLAG(jVar)";
			_varList_[76] = "Y.NO.CHARGE.CODES(jVar)";
			_varList_[77] = "Y.NULL.COUNT(jVar)";
			_varList_[78] = "Y.NULL.POS(jVar)";
			_varList_[79] = "Y.TAX.AMT(jVar)";
			_varList_[80] = "Y.TAX.AMT.W.AMT(jVar)";
			_varList_[81] = "Y.TAX.KEY(jVar)";
			_varList_[82] = "Y.TAX.PREC.AMT(jVar)";
			_varList_[83] = "Y.TAX.RATE(jVar)";
			_varList_[84] = "Y.TELLER.TRANSACTION(jVar)";
			_varList_[85] = "Y.VAL(jVar)";
			_varList_[86] = "Y.WAIVE.CHARGE(jVar)";
			_varList_[87] = "Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Looks up a variable by its listed name and returns its value as text, or "N/A" when anything
	 * fails.
	 */
	public String getVarValue(String varName)
	{
		// Strips a trailing "(type)" suffix, so "COUNT.CHG(long)" is looked up as "COUNT.CHG"; the
		// suffix is only stripped when "(" is not the first character.
		int pos_ = varName.lastIndexOf('(');
		String type = "jVar";
		if (pos_ > 0)
		{
			type = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		// convertNameVar maps the dotted name to the Java field name, which is first searched in
		// this class and then in the direct superclass.
		String cnvName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Field field = null;
			String cls;
			try
			{
				field = thisClass.getDeclaredField(cnvName);
				cls = field.getType().getName();
			}
			catch (NoSuchFieldException _ex)
			{
				// Only the direct superclass is searched; a name found in neither class throws,
				// and the outer catch returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(cnvName);
				cls = field.getType().getName();
			}
			if (cls.equals("long"))
			{
				long ret = ((Long)field.get(this)).longValue();
				return String.valueOf(ret);
			} else if (cls.equals("String")) {
				return  (String)field.get(this);
			} else if (!cls.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String)field.get(this);
					} catch (Exception _exx) {
						try {
							long ret = ((Long)field.get(this)).longValue();
							return String.valueOf(ret);
						} catch (Exception _exxx) {
						}
					} 
				} return "N/A";
			} 
		} catch (Exception _ex) {
			return "N/A";
		} 
	}

	/**
	 * Writes a text value into the named variable: a "(long)" suffix parses the value into a long
	 * field, a "(String)" suffix assigns the value directly, and anything else is set on the jVar.
	 * It returns the value on success and "! Failure !" on any exception, such as a non-numeric
	 * long or an unknown name.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos_ = varName.lastIndexOf('(');
		String type = "jVar";
		if (pos_ > 0)
		{
			type = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		String cnvName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Field field = null;
			try
			{
				field = thisClass.getDeclaredField(cnvName);
			}
			catch (NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cnvName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception _ex) {
			return "! Failure !";
		} 
	}
	
	/**
	 * These INSERT methods have no effect and return 0.
	 */
	public int INSERT__I__F_TELLER(){return 0;}
	public int INSERT__I__F_ACCOUNT(){return 0;}
	public int INSERT__I__F_TELLER_TRANSACTION(){return 0;}
	public int INSERT__I__F_FT_CHARGE_TYPE(){return 0;}
	public int INSERT__I__F_TAX(){return 0;}
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){return 0;}
	/**
	 * Binds the session's shared common variables once, since each is looked up only while its
	 * field is still null; _R_NEW is dimensioned to 500 entries the first time its common needs
	 * initialising. On every call it also blanks two variables and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			// _R_NEW is the record that every label reads and that the waive routines write to, so
			// the routine's results are visible to others only through this shared common.
			_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed( "THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed( "THE.GLOBUS.COMMON",63, "LCCY");
		}
		if (_PGM_VERSION == null)
		{
			_PGM_VERSION = session.getCommonNamed( "THE.GLOBUS.COMMON",76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
				
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){return 0;}
	public int INSERT__I__F_FT_COMMISSION_TYPE(){return 0;}
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	
	/**
	 * A new instance allocates its variables; an instance that has already been cached resets its
	 * existing variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	// Variable declaration
	public jVar _PASSED_CHAR = null;
	public jVar _R_NEW = null;
	public jVar _Y_WAIVE_TAX = null;
	public jVar _F_REDO_ADMIN_CHQ_PARAM = null;
	public jVar _SEL_CMD = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _START_COUNT = null;
	public jVar _Y_WAIVE_CHARGE = null;
	public jVar _TAX_CHARGE_CODE = null;
	public jVar _R_ACCOUNT = null;
	public jVar _Y_TELLER_TRANSACTION = null;
	public jVar _LOC_REF_POS = null;
	public jVar _SEL_LIST = null;
	public jVar _TOT_COUNT_CHARGE = null;
	/**
	 * The only primitive variable: the loop counter in the two zeroing loops, which every
	 * lifecycle method sets back to 0 directly.
	 */
	public long _COUNT_CHG = 0L;
	public jVar _TOT_WAIVE_AMT = null;
	public jVar _F_REDO_MANAGER_CHQ_PARAM = null;
	public jVar _Y_CHARGE_ACC = null;
	public jVar _Y_DR_CR_MARK = null;
	public jVar _PGM_VERSION = null;
	public jVar _COMM_CHARGE_CODE = null;
	public jVar _POS1 = null;
	public jVar _LCCY = null;
	public jVar _CHG_COMM_AMT = null;
	public jVar _ACCT_ERR = null;
	public jVar _FN_FT_COMMISSION_TYPE = null;
	public jVar _CHG_PREC_AMT = null;
	public jVar _F_FT_CHARGE_TYPE = null;
	public jVar _POS_STACK_CHARGE = null;
	public jVar _Y_NULL_POS = null;
	public jVar _ERR_TT = null;
	public jVar _TOTAL_CHARGE = null;
	public jVar _FN_TELLER_TRANSACTION = null;
	public jVar _NO_REC = null;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM = null;
	public jVar _COMI = null;
	public jVar _LREF_POS = null;
	public jVar _F_TAX = null;
	public jVar _F_TELLER_TRANSACTION = null;
	public jVar _F_ACCOUNT = null;
	public jVar _POS_WAIVE_TAX = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_TAX_PREC_AMT = null;
	public jVar _Y_NO_CHARGE_CODES = null;
	public jVar _LOC_REF_APPLICATION = null;
	public jVar _Y_ACCOUNT_2 = null;
	public jVar _TAX_COMM_AMT = null;
	public jVar _Y_FT4_POS = null;
	public jVar _Y_NULL_COUNT = null;
	public jVar _Y_TAX_KEY = null;
	public jVar _R_REDO_ADMIN_CHQ_PARAM = null;
	public jVar _ERR_FTCT = null;
	public jVar _Y_FINAL_AMT = null;
	public jVar _R_TAX = null;
	public jVar _POS_BASE_AMT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_VAL = null;
	public jVar _R_FT_CHARGE_TYPE = null;
	public jVar _Y_TAX_RATE = null;
	public jVar _LOC_REF_FIELDS = null;
	public jVar _CHG_COMM_AMT_SAVE = null;
	public jVar _Y_CHARGE_CODE = null;
	public jVar _F_FT_COMMISSION_TYPE = null;
	public jVar _R_FT_COMMISSION_TYPE = null;
	public jVar _Y_BASE_AMT = null;
	public jVar _Y_CHARGE_CCY = null;
	public jVar _FN_FT_CHARGE_TYPE = null;
	public jVar _Y_ALL_AC_NOS = null;
	public jVar _TT_TAX_POS = null;
	public jVar _FINAL_AMOUNT = null;
	public jVar _ERR_TAX = null;
	public jVar _R_TELLER_TRANSACTION = null;
	public jVar _R_REDO_MANAGER_CHQ_PARAM = null;
	public jVar _Y_ALL_TAX_KEYS = null;
	public jVar _Y_LOCAL_FLAG = null;
	public jVar _ERR_PAR = null;
	public jVar _FN_REDO_MANAGER_CHQ_PARAM = null;
	public jVar _Y_TAX_AMT = null;
	public jVar _TAXATION_CODE = null;
	public jVar _Y_TAX_AMT_W_AMT = null;
	public jVar _POS_STACK_TAX = null;
	public jVar _RET_ERR = null;
	public jVar _POS_TAX_AMOUNT = null;
	public jVar _POS_WAIVE_CHARGE = null;
	public jVar _Y_ALL_CHARGE_CODES = null;
	public jVar _Y_BASE_AMOUNT = null;
	public jVar _VAR_FT_CURR = null;
	public jVar _FN_TAX = null;

	/**
	 * Gets the component lazily: first this field, then the session component cache, and otherwise
	 * a new component is put in the cache; the result is kept in the field for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	//Dependencies
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a fresh jVar for every routine-local variable; the common-bound fields are not
	 * touched here, since INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_WAIVE_TAX = jVarFactory.get();
		this._F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._START_COUNT = jVarFactory.get();
		this._Y_WAIVE_CHARGE = jVarFactory.get();
		this._TAX_CHARGE_CODE = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._Y_TELLER_TRANSACTION = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._TOT_COUNT_CHARGE = jVarFactory.get();
		this._COUNT_CHG = 0L;
		this._TOT_WAIVE_AMT = jVarFactory.get();
		this._F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		this._Y_CHARGE_ACC = jVarFactory.get();
		this._Y_DR_CR_MARK = jVarFactory.get();
		this._COMM_CHARGE_CODE = jVarFactory.get();
		this._POS1 = jVarFactory.get();
		this._CHG_COMM_AMT = jVarFactory.get();
		this._ACCT_ERR = jVarFactory.get();
		this._FN_FT_COMMISSION_TYPE = jVarFactory.get();
		this._CHG_PREC_AMT = jVarFactory.get();
		this._F_FT_CHARGE_TYPE = jVarFactory.get();
		this._POS_STACK_CHARGE = jVarFactory.get();
		this._Y_NULL_POS = jVarFactory.get();
		this._ERR_TT = jVarFactory.get();
		this._TOTAL_CHARGE = jVarFactory.get();
		this._FN_TELLER_TRANSACTION = jVarFactory.get();
		this._NO_REC = jVarFactory.get();
		this._FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();
		this._F_TAX = jVarFactory.get();
		this._F_TELLER_TRANSACTION = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._POS_WAIVE_TAX = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_TAX_PREC_AMT = jVarFactory.get();
		this._Y_NO_CHARGE_CODES = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._Y_ACCOUNT_2 = jVarFactory.get();
		this._TAX_COMM_AMT = jVarFactory.get();
		this._Y_FT4_POS = jVarFactory.get();
		this._Y_NULL_COUNT = jVarFactory.get();
		this._Y_TAX_KEY = jVarFactory.get();
		this._R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		this._ERR_FTCT = jVarFactory.get();
		this._Y_FINAL_AMT = jVarFactory.get();
		this._R_TAX = jVarFactory.get();
		this._POS_BASE_AMT = jVarFactory.get();
		this._Y_VAL = jVarFactory.get();
		this._R_FT_CHARGE_TYPE = jVarFactory.get();
		this._Y_TAX_RATE = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._CHG_COMM_AMT_SAVE = jVarFactory.get();
		this._Y_CHARGE_CODE = jVarFactory.get();
		this._F_FT_COMMISSION_TYPE = jVarFactory.get();
		this._R_FT_COMMISSION_TYPE = jVarFactory.get();
		this._Y_BASE_AMT = jVarFactory.get();
		this._Y_CHARGE_CCY = jVarFactory.get();
		this._FN_FT_CHARGE_TYPE = jVarFactory.get();
		this._Y_ALL_AC_NOS = jVarFactory.get();
		this._TT_TAX_POS = jVarFactory.get();
		this._FINAL_AMOUNT = jVarFactory.get();
		this._ERR_TAX = jVarFactory.get();
		this._R_TELLER_TRANSACTION = jVarFactory.get();
		this._R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		this._Y_ALL_TAX_KEYS = jVarFactory.get();
		this._Y_LOCAL_FLAG = jVarFactory.get();
		this._ERR_PAR = jVarFactory.get();
		this._FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		this._Y_TAX_AMT = jVarFactory.get();
		this._TAXATION_CODE = jVarFactory.get();
		this._Y_TAX_AMT_W_AMT = jVarFactory.get();
		this._POS_STACK_TAX = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._POS_TAX_AMOUNT = jVarFactory.get();
		this._POS_WAIVE_CHARGE = jVarFactory.get();
		this._Y_ALL_CHARGE_CODES = jVarFactory.get();
		this._Y_BASE_AMOUNT = jVarFactory.get();
		this._VAR_FT_CURR = jVarFactory.get();
		this._FN_TAX = jVarFactory.get();
	}
	
	/**
	 * Clears the values of the existing variables so the next run starts blank, without allocating
	 * new objects.
	 */
	public void reset()
	{

		this._PASSED_CHAR.reset();
		this._Y_WAIVE_TAX.reset();
		this._F_REDO_ADMIN_CHQ_PARAM.reset();
		this._SEL_CMD.reset();
		this._FN_ACCOUNT.reset();
		this._START_COUNT.reset();
		this._Y_WAIVE_CHARGE.reset();
		this._TAX_CHARGE_CODE.reset();
		this._R_ACCOUNT.reset();
		this._Y_TELLER_TRANSACTION.reset();
		this._LOC_REF_POS.reset();
		this._SEL_LIST.reset();
		this._TOT_COUNT_CHARGE.reset();
		this._COUNT_CHG = 0L;
		this._TOT_WAIVE_AMT.reset();
		this._F_REDO_MANAGER_CHQ_PARAM.reset();
		this._Y_CHARGE_ACC.reset();
		this._Y_DR_CR_MARK.reset();
		this._COMM_CHARGE_CODE.reset();
		this._POS1.reset();
		this._CHG_COMM_AMT.reset();
		this._ACCT_ERR.reset();
		this._FN_FT_COMMISSION_TYPE.reset();
		this._CHG_PREC_AMT.reset();
		this._F_FT_CHARGE_TYPE.reset();
		this._POS_STACK_CHARGE.reset();
		this._Y_NULL_POS.reset();
		this._ERR_TT.reset();
		this._TOTAL_CHARGE.reset();
		this._FN_TELLER_TRANSACTION.reset();
		this._NO_REC.reset();
		this._FN_REDO_ADMIN_CHQ_PARAM.reset();
		this._LREF_POS.reset();
		this._F_TAX.reset();
		this._F_TELLER_TRANSACTION.reset();
		this._F_ACCOUNT.reset();
		this._POS_WAIVE_TAX.reset();
		this._PASSED_NO.reset();
		this._Y_TAX_PREC_AMT.reset();
		this._Y_NO_CHARGE_CODES.reset();
		this._LOC_REF_APPLICATION.reset();
		this._Y_ACCOUNT_2.reset();
		this._TAX_COMM_AMT.reset();
		this._Y_FT4_POS.reset();
		this._Y_NULL_COUNT.reset();
		this._Y_TAX_KEY.reset();
		this._R_REDO_ADMIN_CHQ_PARAM.reset();
		this._ERR_FTCT.reset();
		this._Y_FINAL_AMT.reset();
		this._R_TAX.reset();
		this._POS_BASE_AMT.reset();
		this._Y_VAL.reset();
		this._R_FT_CHARGE_TYPE.reset();
		this._Y_TAX_RATE.reset();
		this._LOC_REF_FIELDS.reset();
		this._CHG_COMM_AMT_SAVE.reset();
		this._Y_CHARGE_CODE.reset();
		this._F_FT_COMMISSION_TYPE.reset();
		this._R_FT_COMMISSION_TYPE.reset();
		this._Y_BASE_AMT.reset();
		this._Y_CHARGE_CCY.reset();
		this._FN_FT_CHARGE_TYPE.reset();
		this._Y_ALL_AC_NOS.reset();
		this._TT_TAX_POS.reset();
		this._FINAL_AMOUNT.reset();
		this._ERR_TAX.reset();
		this._R_TELLER_TRANSACTION.reset();
		this._R_REDO_MANAGER_CHQ_PARAM.reset();
		this._Y_ALL_TAX_KEYS.reset();
		this._Y_LOCAL_FLAG.reset();
		this._ERR_PAR.reset();
		this._FN_REDO_MANAGER_CHQ_PARAM.reset();
		this._Y_TAX_AMT.reset();
		this._TAXATION_CODE.reset();
		this._Y_TAX_AMT_W_AMT.reset();
		this._POS_STACK_TAX.reset();
		this._RET_ERR.reset();
		this._POS_TAX_AMOUNT.reset();
		this._POS_WAIVE_CHARGE.reset();
		this._Y_ALL_CHARGE_CODES.reset();
		this._Y_BASE_AMOUNT.reset();
		this._VAR_FT_CURR.reset();
		this._FN_TAX.reset();
	}

	/**
	 * Runs CLEAR on every routine variable and sets the long counter to 0.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_Y_WAIVE_TAX.CLEAR(); 
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR(); 
		_SEL_CMD.CLEAR(); 
		_FN_ACCOUNT.CLEAR(); 
		_START_COUNT.CLEAR(); 
		_Y_WAIVE_CHARGE.CLEAR(); 
		_TAX_CHARGE_CODE.CLEAR(); 
		_R_ACCOUNT.CLEAR(); 
		_Y_TELLER_TRANSACTION.CLEAR(); 
		_LOC_REF_POS.CLEAR(); 
		_SEL_LIST.CLEAR(); 
		_TOT_COUNT_CHARGE.CLEAR(); 
		_COUNT_CHG = 0L;
		_TOT_WAIVE_AMT.CLEAR(); 
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		_Y_CHARGE_ACC.CLEAR(); 
		_Y_DR_CR_MARK.CLEAR(); 
		_COMM_CHARGE_CODE.CLEAR(); 
		_POS1.CLEAR(); 
		_CHG_COMM_AMT.CLEAR(); 
		_ACCT_ERR.CLEAR(); 
		_FN_FT_COMMISSION_TYPE.CLEAR(); 
		_CHG_PREC_AMT.CLEAR(); 
		_F_FT_CHARGE_TYPE.CLEAR(); 
		_POS_STACK_CHARGE.CLEAR(); 
		_Y_NULL_POS.CLEAR(); 
		_ERR_TT.CLEAR(); 
		_TOTAL_CHARGE.CLEAR(); 
		_FN_TELLER_TRANSACTION.CLEAR(); 
		_NO_REC.CLEAR(); 
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR(); 
		_LREF_POS.CLEAR(); 
		_F_TAX.CLEAR(); 
		_F_TELLER_TRANSACTION.CLEAR(); 
		_F_ACCOUNT.CLEAR(); 
		_POS_WAIVE_TAX.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Y_TAX_PREC_AMT.CLEAR(); 
		_Y_NO_CHARGE_CODES.CLEAR(); 
		_LOC_REF_APPLICATION.CLEAR(); 
		_Y_ACCOUNT_2.CLEAR(); 
		_TAX_COMM_AMT.CLEAR(); 
		_Y_FT4_POS.CLEAR(); 
		_Y_NULL_COUNT.CLEAR(); 
		_Y_TAX_KEY.CLEAR(); 
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR(); 
		_ERR_FTCT.CLEAR(); 
		_Y_FINAL_AMT.CLEAR(); 
		_R_TAX.CLEAR(); 
		_POS_BASE_AMT.CLEAR(); 
		_Y_VAL.CLEAR(); 
		_R_FT_CHARGE_TYPE.CLEAR(); 
		_Y_TAX_RATE.CLEAR(); 
		_LOC_REF_FIELDS.CLEAR(); 
		_CHG_COMM_AMT_SAVE.CLEAR(); 
		_Y_CHARGE_CODE.CLEAR(); 
		_F_FT_COMMISSION_TYPE.CLEAR(); 
		_R_FT_COMMISSION_TYPE.CLEAR(); 
		_Y_BASE_AMT.CLEAR(); 
		_Y_CHARGE_CCY.CLEAR(); 
		_FN_FT_CHARGE_TYPE.CLEAR(); 
		_Y_ALL_AC_NOS.CLEAR(); 
		_TT_TAX_POS.CLEAR(); 
		_FINAL_AMOUNT.CLEAR(); 
		_ERR_TAX.CLEAR(); 
		_R_TELLER_TRANSACTION.CLEAR(); 
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		_Y_ALL_TAX_KEYS.CLEAR(); 
		_Y_LOCAL_FLAG.CLEAR(); 
		_ERR_PAR.CLEAR(); 
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		_Y_TAX_AMT.CLEAR(); 
		_TAXATION_CODE.CLEAR(); 
		_Y_TAX_AMT_W_AMT.CLEAR(); 
		_POS_STACK_TAX.CLEAR(); 
		_RET_ERR.CLEAR(); 
		_POS_TAX_AMOUNT.CLEAR(); 
		_POS_WAIVE_CHARGE.CLEAR(); 
		_Y_ALL_CHARGE_CODES.CLEAR(); 
		_Y_BASE_AMOUNT.CLEAR(); 
		_VAR_FT_CURR.CLEAR(); 
		_FN_TAX.CLEAR(); 
	}
	
	
	/**
	 * Called at the end of every invoke(); it runs release on each routine variable, and a later
	 * run needs init, through create() or reset(), before the variables are used again.
	 */
	public  void release() 
	{
		_PASSED_CHAR.release(); 
		_Y_WAIVE_TAX.release(); 
		_F_REDO_ADMIN_CHQ_PARAM.release(); 
		_SEL_CMD.release(); 
		_FN_ACCOUNT.release(); 
		_START_COUNT.release(); 
		_Y_WAIVE_CHARGE.release(); 
		_TAX_CHARGE_CODE.release(); 
		_R_ACCOUNT.release(); 
		_Y_TELLER_TRANSACTION.release(); 
		_LOC_REF_POS.release(); 
		_SEL_LIST.release(); 
		_TOT_COUNT_CHARGE.release(); 
		_COUNT_CHG = 0L;
		_TOT_WAIVE_AMT.release(); 
		_F_REDO_MANAGER_CHQ_PARAM.release(); 
		_Y_CHARGE_ACC.release(); 
		_Y_DR_CR_MARK.release(); 
		_COMM_CHARGE_CODE.release(); 
		_POS1.release(); 
		_CHG_COMM_AMT.release(); 
		_ACCT_ERR.release(); 
		_FN_FT_COMMISSION_TYPE.release(); 
		_CHG_PREC_AMT.release(); 
		_F_FT_CHARGE_TYPE.release(); 
		_POS_STACK_CHARGE.release(); 
		_Y_NULL_POS.release(); 
		_ERR_TT.release(); 
		_TOTAL_CHARGE.release(); 
		_FN_TELLER_TRANSACTION.release(); 
		_NO_REC.release(); 
		_FN_REDO_ADMIN_CHQ_PARAM.release(); 
		_LREF_POS.release(); 
		_F_TAX.release(); 
		_F_TELLER_TRANSACTION.release(); 
		_F_ACCOUNT.release(); 
		_POS_WAIVE_TAX.release(); 
		_PASSED_NO.release(); 
		_Y_TAX_PREC_AMT.release(); 
		_Y_NO_CHARGE_CODES.release(); 
		_LOC_REF_APPLICATION.release(); 
		_Y_ACCOUNT_2.release(); 
		_TAX_COMM_AMT.release(); 
		_Y_FT4_POS.release(); 
		_Y_NULL_COUNT.release(); 
		_Y_TAX_KEY.release(); 
		_R_REDO_ADMIN_CHQ_PARAM.release(); 
		_ERR_FTCT.release(); 
		_Y_FINAL_AMT.release(); 
		_R_TAX.release(); 
		_POS_BASE_AMT.release(); 
		_Y_VAL.release(); 
		_R_FT_CHARGE_TYPE.release(); 
		_Y_TAX_RATE.release(); 
		_LOC_REF_FIELDS.release(); 
		_CHG_COMM_AMT_SAVE.release(); 
		_Y_CHARGE_CODE.release(); 
		_F_FT_COMMISSION_TYPE.release(); 
		_R_FT_COMMISSION_TYPE.release(); 
		_Y_BASE_AMT.release(); 
		_Y_CHARGE_CCY.release(); 
		_FN_FT_CHARGE_TYPE.release(); 
		_Y_ALL_AC_NOS.release(); 
		_TT_TAX_POS.release(); 
		_FINAL_AMOUNT.release(); 
		_ERR_TAX.release(); 
		_R_TELLER_TRANSACTION.release(); 
		_R_REDO_MANAGER_CHQ_PARAM.release(); 
		_Y_ALL_TAX_KEYS.release(); 
		_Y_LOCAL_FLAG.release(); 
		_ERR_PAR.release(); 
		_FN_REDO_MANAGER_CHQ_PARAM.release(); 
		_Y_TAX_AMT.release(); 
		_TAXATION_CODE.release(); 
		_Y_TAX_AMT_W_AMT.release(); 
		_POS_STACK_TAX.release(); 
		_RET_ERR.release(); 
		_POS_TAX_AMOUNT.release(); 
		_POS_WAIVE_CHARGE.release(); 
		_Y_ALL_CHARGE_CODES.release(); 
		_Y_BASE_AMOUNT.release(); 
		_VAR_FT_CURR.release(); 
		_FN_TAX.release(); 
	}
	
	
	/**
	 * Goes to a label.
	 *
	 * @param label	The label ID.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Jumps to a label by number; only main is dispatched, so any other label leaves rA_call at
	 * -1, the value of LABEL_NULL, and nothing runs.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int rA_call = -1;
		// When the call-stack check fails, the session state and the label are both set to
		// LABEL_EXIT, so nothing is dispatched and check() receives the exit value.
		if (check) try { checkCallStack("-gs:" + getLabelName(label)); }
				   catch (Exception e)
				   {
						 session.setStateSubroutine(LABEL_EXIT);
						 label = LABEL_EXIT;
						 rA_call = LABEL_EXIT;
				   }
		switch (label)
		{
			case main: rA_call = 	main();
				break;
			default:
				break;
		}
	
		check(rA_call);
	}
	
	/**
	 * Same jump as GOSUB, but without the call-stack check; invoke() uses it for positive results
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	

	/**
	 * Maps the numbers of the label constants to names, used in the call-stack check; an unknown
	 * number gives an empty name.
	 */
	private String getLabelName(int labelNumber) 
	{
		if (labelNumber == 1) return "LOCAL_REF";
		if (labelNumber == 2) return "INITIALISE";
		if (labelNumber == 3) return "WAIVE_NO_CHARGE_TAX";
		if (labelNumber == 4) return "WAIVE_ALL_CHARGE_TAX";
		if (labelNumber == 5) return "WAIVE_ONLY_TAX";
		if (labelNumber == 6) return "CALC_TAX_COMMSN";
		if (labelNumber == 7) return "CALCULATE_AMOUNT";
		if (labelNumber == 8) return "GET_VALUES";
		if (labelNumber == 9) return "GET_FT_COMM_CHARGE";
		if (labelNumber == 10) return "PROCESS";
		if (labelNumber == 11) return "PROCESS_WAIVE_CHARGE";
		if (labelNumber == 12) return "OPEN_FILES";
		if (labelNumber == 13) return "WAIVE_ONLY_CHARGE";
		return "";
	}
	

	/**
	 * The routine declares no parameters, so both parameter lists are empty; the static array is
	 * created once and shared.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	
	/**
	 * Gathers the public fields whose names start with the fixed prefix, removes the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reads the static String[] stored in the prefixed field for the given name and joins its
	 * entries with field marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String d = name.toString();
		StringBuilder s = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String aField : fields)
				{
					if (!first)
						s.append(sFM);
					first = false;
					s.append(aField);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Names the external routines this class calls; each one appears in a stub lookup above.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
			"EB.READLIST","CACHE.READ","OPF","MULTI.GET.LOC.REF","F.READ"
		};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RAISE.OVERRIDE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RAISE.OVERRIDE.b";
	}

	public String getCompileInfo()
	{
		return "1693314048215\t29 Aug 2023 18:30:48\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314048215\t29 Aug 2023 18:30:48\tdevuser\t3";
	}
	
	public String getPackageBasic() { return "APAP.REDOVER"; } 
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 

	public String getVersion() { return "R22_SP5.0"; }

	
	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo() { return "false"; }

}
