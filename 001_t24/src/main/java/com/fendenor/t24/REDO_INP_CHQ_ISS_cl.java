/*
 * Checks and fills in the record held in the shared R.NEW common. It totals the amounts in field
 * 9, stores a tax in field 11, compares the account's available balance with what is owed, writes
 * a starting number into field 20 and raises overrides or errors where amounts, funds or waivers
 * call for it. main runs a fixed chain of label methods (INIT, OPENFILES, MULTI_GET_LOC_REF,
 * PROCESS, CHQ_START_NO, MONTO_CHANGE, V_VAL_WAIVE_CHARGES), and any result other than LABEL_NULL
 * ends the chain. The steps share state through instance jVar fields and through session commons
 * such as R.NEW, TEXT, ETEXT and OFS$OPERATION, which carry message keys to the override and error
 * routines. Instances are cached per session: INSTANCE reuses a cached one, invoke runs main, and
 * stack puts the instance back so the next init resets its variables instead of creating them.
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
 * Each instance holds the working variables for one run. Variables bound to session commons are
 * fetched by the INSERT methods rather than allocated in create.
 */
public class REDO_INP_CHQ_ISS_cl extends jRunTime { 
	/**
	 * Filled lazily by getAPAP_REDOVER, first from this field, then from the session's component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Polling flag for keepMoving; stopMoving clears it so the wait loop ends after its current
	 * 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while loop below; each loop puts them back to
	 * break=false, loop=true, continue=false on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
 
	/**
	 * Lazily built caches for getVarList and getComponentList, created on first call and then
	 * returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null; 
 
	//	Declare instances 
 	public jVar _PASSED_CHAR ;
	public jVar _Y_CHEQUE_NO ;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, not by create; the positions read
	 * and written below (1, 2, 4, 6, 8, 9, 11, 12, 16, 20, 29, 48) index into it.
	 */
	public jVar _R_NEW ;
	public jVar _R_ACCT ;
	public jVar _ERR_STK_ENT ;
	public jVar _FT_COMMI_ERR ;
	public jVar _Y_REDO_H_CHEQUE_REGISTER ;
	public jVar _FN_ACCOUNT ;
	public jVar _Y_MONTO_CK_CNT ;
	public jVar _LAST_CHQ_NUM ;
	public jVar _ACC_ERR ;
	public jVar _R_REDO_H_CHEQUE_REGISTER ;
	public jVar _R_CUST ;
	public jVar _FN_REDO_H_CHEQUE_REGISTER ;
	public jVar _LOC_REF_POS ;
	public jVar _EB_EXTERNAL_d_CHANNEL ;
	/**
	 * Session common, slot 84: the message key is put here before STORE.OVERRIDE is called, since
	 * that call itself receives only CURR_NO.
	 */
	public jVar _TEXT ;
	public jVar _POS_L_CU_TIPO_CL ;
	/**
	 * Running total of the field 9 amounts, built in PROCESS by adding each amount to the value
	 * already held here.
	 */
	public jVar _TOT_SUM ;
	public jVar _PGM_VERSION ;
	public jVar _LCCY ;
	public jVar _R_STOCK_ENTRY ;
	public jVar _FN_FT_COMMISSION_TYPE ;
	public jVar _Y_ACCOUNT_ID ;
	public jVar _CHANGED_MONTO_CK ;
	public jVar _Y_MONTO_CK ;
	public jVar _Y_CURRENCY ;
	public jVar _POS_L_AC_AV_BAL ;
	public jVar _Y_CANT_TAL ;
	/**
	 * Session common, slot 33, holding the error key that is set just before STORE.END.ERROR is
	 * called.
	 */
	public jVar _ETEXT ;
	public jVar _F_ACCOUNT ;
	public jVar _TOT_MONTO_CK ;
	public jVar _CNT_OF_CHEQ ;
	public jVar _PASSED_NO ;
	public jVar _Y_MONT_CK1 ;
	public jVar _ACC_BAL ;
	public jVar _LOC_REF_APPLICATION ;
	public jVar _CURRENT_CHANNEL ;
	public jVar _F_REDO_H_CHEQUE_REGISTER ;
	public jVar _FN_STOCK_ENTRY ;
	public jVar _CNT_MONTO_CK ;
	public jVar _Y_CUS_ID ;
	public jVar _STOCK_START_NO_CNT ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _LOC_REF_FIELDS ;
	/**
	 * Number passed to STORE.OVERRIDE: 0 in INIT, elsewhere the count of values in R.NEW field 48
	 * plus one.
	 */
	public jVar _CURR_NO ;
	public jVar _FLAT_AMT_CNT ;
	public jVar _F_FT_COMMISSION_TYPE ;
	public jVar _R_FT_COMMISSION_TYPE ;
	public jVar _Y_MONT_CK ;
	public jVar _F_CUSTOMER ;
	public jVar _NEXT_CHQ_NUM ;
	public jVar _Y_DEL_TIME ;
	public jVar _FT_COMM_ID ;
	public jVar _Y_WAIVE_CHARGES ;
	public jVar _V_d_FUNCTION ;
	public jVar _CNT ;
	public jVar _FN_CUSTOMER ;
	public jVar _STK_ENT_ID ;
	public jVar _ERR_CHQ_REG ;
	public jVar _Y_TAX_AMT ;
	public jVar _VAR2 ;
	public jVar _VAR1 ;
	public jVar _Y_CUS_TYPE ;
	public jVar _F_STOCK_ENTRY ;
	public jVar _TOTAL_FLAT_AMT ;
	public jVar _CUS_ERR ;
	public jVar _OFS_d_OPERATION ;
	public jVar _Y_CHEQUE_STATUS ;

	
 /**
  * Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
  */
 public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		}
		
	}
	
	
	/**
	 * Sleeps 200 ms; an interrupt only ends that sleep early and leaves the movement flag
	 * unchanged.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	
	
	/**
	 * Return codes for the label methods: LABEL_NULL means carry on to the next step. LABEL_EXIT,
	 * which is also checked in session.getStateSubroutineAfterCall after every external call,
	 * makes each caller return at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	
	
	
	/**
	 * Binds the session commons first, because the steps read R.NEW, V$FUNCTION and the channel.
	 * The order of steps matters: MULTI_GET_LOC_REF must come before PROCESS, which reads the
	 * positions it stores.
	 */
	protected int main() {	
		_l(40, true);
		
		
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_CUSTOMER();
		_l(44, true);
		INSERT__I__EB_EXTERNAL_COMMON();
		_l(45, true);
		INSERT__I__F_OFS_SOURCE();
		_l(46, true);
		INSERT__I__F_REDO_H_CHEQUE_REGISTER();
		_l(47, true);
		INSERT__I__F_STOCK_ENTRY();
		_l(48, true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		_l(49, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(50, true);
		INSERT__I__GTS_COMMON();
		_l(52);
		
		// Function R skips every step and returns LABEL_NULL straight away.
		if (boolVal(op_equal(_V_d_FUNCTION, "R")))
		{
			_l(53, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(54);
		
		_l(56, 181);
		// The result of each step is returned to invoke unchanged when it is not LABEL_NULL, and
		// the remaining steps are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(57, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(58, 181);
		_Sys_PostGlobus = lbl_MULTI_GET_LOC_REF();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(60, 181);
		_Sys_PostGlobus = lbl_CHQ_START_NO();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(61, 181);
		_Sys_PostGlobus = lbl_MONTO_CHANGE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(63, 181);
		_Sys_PostGlobus = lbl_V_VAL_WAIVE_CHARGES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Sets the logical file names and empties the handles and records so that OPENFILES and the
	 * reads can fill them. It then calls STORE.OVERRIDE with CURR_NO 0 and copies the channel
	 * common.
	 */
	protected int lbl_INIT() {
		_l(69);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(70);
		set(_F_ACCOUNT, "");
		_l(71);
		set(_R_ACCT, "");
		_l(72);
		set(_FN_REDO_H_CHEQUE_REGISTER, "F.REDO.H.CHEQUE.REGISTER");
		_l(73);
		set(_F_REDO_H_CHEQUE_REGISTER, "");
		_l(74);
		set(_R_REDO_H_CHEQUE_REGISTER, "");
		_l(75);
		set(_FN_STOCK_ENTRY, "F.STOCK.ENTRY");
		_l(76);
		set(_F_STOCK_ENTRY, "");
		_l(77);
		set(_R_STOCK_ENTRY, "");
		_l(78);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(79);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(80);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(81);
		set(_F_CUSTOMER, "");
		_l(82);
		set(_CURR_NO, 0L);
		_l(83);
		// Under unit test a stub found by routine name replaces the real routine; the same pattern
		// is used for every external call in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		
		// The called routine can signal exit through the session, so this check follows every
		// external call and stops the step at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(84);
		set(_CURRENT_CHANNEL, _EB_EXTERNAL_d_CHANNEL);
		_l(85, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Opens five files, pairing each name with the handle later passed to F.READ or CACHE.READ. It
	 * stops at the first call that leaves the session in LABEL_EXIT, so later handles stay empty.
	 */
	protected int lbl_OPENFILES() {
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER, _F_REDO_H_CHEQUE_REGISTER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER, _F_REDO_H_CHEQUE_REGISTER});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_STOCK_ENTRY, _F_STOCK_ENTRY});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_ENTRY, _F_STOCK_ENTRY});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(92);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(94, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Reads the account and its customer, then, only for status 10, totals the field 9 amounts,
	 * stores a rounded tax and checks funds against the program version and channel.
	 */
	protected int lbl_PROCESS() {
		_l(101);
		set(_Y_ACCOUNT_ID, aGet(_R_NEW, new Object[]{1}));
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCT, _F_ACCOUNT, _ACC_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCT, _F_ACCOUNT, _ACC_ERR});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(103);
		set(_Y_CUS_ID, get(_R_ACCT, 1L, 0, 0));
		_l(104);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUST, _F_CUSTOMER, _CUS_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUST, _F_CUSTOMER, _CUS_ERR});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(105);
		set(_Y_CUS_TYPE, get(_R_CUST, 179, _POS_L_CU_TIPO_CL, 0));
		_l(107);
		set(_Y_CHEQUE_STATUS, aGet(_R_NEW, new Object[]{16}));
		_l(109);
		// Everything below runs only when field 16 equals 10; any other status leaves fields 11
		// and 48 untouched.
		if (boolVal(op_equal(_Y_CHEQUE_STATUS, 10L)))
		{
			_l(110);
			set(_Y_MONT_CK, aGet(_R_NEW, new Object[]{9}));
			_l(111);
			set(_CNT_MONTO_CK, DCOUNT(_Y_MONT_CK, jAtVariable.VM));
			_l(112);
			set(_CNT, 1L);
			_l(113);
			do
			{
				_isContinue_ = false;
				_l(114);
				// The test at the top makes this a while loop over CNT = 1 .. CNT_MONTO_CK, each
				// pass taking value CNT of field 9.
				if (! ((! _isBreak_) && (boolVal(op_le(_CNT, _CNT_MONTO_CK))))) break;
				_l(115);
				set(_Y_MONT_CK1, get(aGet(_R_NEW, new Object[]{9}), 1, _CNT, 0));
				_l(116);
				set(_TOT_SUM, op_add(_TOT_SUM, _Y_MONT_CK1));
				_l(117);
				set(_CNT, op_add(_CNT, 1L));
				_l(118);
			} while (!_isBreak_ && _loop_);
			
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(120);
			set(_Y_TAX_AMT, op_div((op_mult(_TOT_SUM, new PreciseDecimal(".15"))), 100L));
			_l(121);
			set(_Y_CURRENCY, _LCCY);
			_l(122);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[]{_Y_CURRENCY, _Y_TAX_AMT, "", ""});
			}
			else
			{
				// Y_TAX_AMT is handed to EB.ROUND.AMOUNT with the local currency before it is
				// stored, so whatever that routine leaves in it is what reaches field 11.
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_Y_CURRENCY, _Y_TAX_AMT, "", ""});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(124);
			set(aGet(_R_NEW, new Object[]{11}), _Y_TAX_AMT);
			_l(131);
			set(_ACC_BAL, get(_R_ACCT, 20, _POS_L_AC_AV_BAL, 0));
			_l(132);
			
			// Short of funds when the balance is below tax plus total and field 12 is not YES.
			// With a balance of 3000 and the figures above, 3000 < 3004.5 takes this branch.
			if (boolVal((op_and((op_lt(_ACC_BAL, (op_add(_Y_TAX_AMT, _TOT_SUM)))), (op_ne(aGet(_R_NEW, new Object[]{12}), "YES"))))) )
			{
				_l(133);
				// The INPUT.PF and INPUT.PJ versions get an override; the AI.REDO ones get a hard
				// error; any other version passes with no message.
				if (boolVal((op_or((op_equal(_PGM_VERSION, ",INPUT.PF")), (op_equal(_PGM_VERSION, ",INPUT.PJ"))))) )
				{
					_l(134, 181);
					_Sys_PostGlobus = lbl_CHG_OVERRIDE();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
					
				} 
				
				_l(135);
				_l(136);
				if (boolVal((op_or((op_equal(_PGM_VERSION, ",AI.REDO.PF.INPUT")), (op_equal(_PGM_VERSION, ",AI.REDO.PJ.INPUT"))))) )
				{
					_l(137, 181);
					_Sys_PostGlobus = lbl_CHG_ERROR();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
					
				} 
				_l(138);
			}
			else
			{
				_l(139);
				_l(142);
				// With enough funds, the AI.REDO versions used outside the INTERNET channel store
				// an override whose text is the key joined by a field mark to the delivery time
				// from field 29.
				if (boolVal((op_or((op_equal(_PGM_VERSION, ",AI.REDO.PF.INPUT")), (op_equal(_PGM_VERSION, ",AI.REDO.PJ.INPUT"))))) )
				{
					_l(144);
					set(_Y_DEL_TIME, aGet(_R_NEW, new Object[]{29}));
					_l(145);
					if (boolVal(op_ne(_CURRENT_CHANNEL, "INTERNET")))
					{
						_l(146);
						set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{48}), jAtVariable.VM), 1L));
						_l(147);
						set(_TEXT, (op_cat("REDO.MSG.FOR.ARCIB",jAtVariable.FM)).concat(_Y_DEL_TIME));
						_l(148);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
						}
						else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
						}
						
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}
					  
					_l(149);
				}
				_l(150);
				
			}
			
			_l(151);
		} 
		
		_l(152);
		_l(153, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Outside INTERNET it stores the REDO.NO.ENGH.FUND override, except during a VALIDATE
	 * operation. On INTERNET it sets the AI error key in ETEXT and calls STORE.END.ERROR instead.
	 */
	protected int lbl_CHG_OVERRIDE() {
		_l(158);
		if (boolVal(op_ne(_CURRENT_CHANNEL, "INTERNET")))
		{
			_l(159);
			// No override is stored while the OFS operation is VALIDATE.
			if (boolVal(op_ne(_OFS_d_OPERATION, "VALIDATE")))
			{
				_l(160);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{48}), jAtVariable.VM), 1L));
				_l(161);
				set(_TEXT, "REDO.NO.ENGH.FUND");
				_l(162);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else
				{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			  
			_l(163);
		}
		else
		{
			_l(164);
			_l(166);
			set(_ETEXT, "AI-REDO.NO.ENGH.FUND");
			_l(167);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		
		_l(168);
		_l(171, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Sets a fixed error key in ETEXT and calls STORE.END.ERROR; it is reached only from PROCESS,
	 * for the AI.REDO versions when funds are short.
	 */
	protected int lbl_CHG_ERROR() {
		_l(178);
		set(_ETEXT, "EB-DESC.CHQ.STATUS.1");
		_l(179);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(182, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Writes the starting number into R.NEW field 20, taken either from the last register entry
	 * plus one or from the stock entry.
	 */
	protected int lbl_CHQ_START_NO() {
		_l(187);
		set(_Y_REDO_H_CHEQUE_REGISTER, (op_cat(aGet(_R_NEW, new Object[]{4}),".")).concat(aGet(_R_NEW, new Object[]{1})));
		_l(188);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER, _Y_REDO_H_CHEQUE_REGISTER, _R_REDO_H_CHEQUE_REGISTER, _F_REDO_H_CHEQUE_REGISTER, _ERR_CHQ_REG});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_CHEQUE_REGISTER, _Y_REDO_H_CHEQUE_REGISTER, _R_REDO_H_CHEQUE_REGISTER, _F_REDO_H_CHEQUE_REGISTER, _ERR_CHQ_REG});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(189);
		// If there is no register record yet, the number is the last value of stock entry field 7,
		// with the id taken from R.NEW field 2, and it is used as is without adding one.
		if (boolVal(op_equal(_R_REDO_H_CHEQUE_REGISTER, "")))
		{
			_l(190);
			set(_STK_ENT_ID, aGet(_R_NEW, new Object[]{2}));
			_l(191);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_STOCK_ENTRY, _STK_ENT_ID, _R_STOCK_ENTRY, _F_STOCK_ENTRY, _ERR_STK_ENT});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_ENTRY, _STK_ENT_ID, _R_STOCK_ENTRY, _F_STOCK_ENTRY, _ERR_STK_ENT});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(192);
			set(_STOCK_START_NO_CNT, DCOUNT(get(_R_STOCK_ENTRY, 7L, 0, 0), jAtVariable.VM));
			_l(193);
			// Only type DDAF (4 wide) and type DDA (6 wide) write field 20; any other type leaves
			// it as it was.
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{4}), "DDAF")))
			{
				_l(194);
				set(aGet(_R_NEW, new Object[]{20}), FMT(get(_R_STOCK_ENTRY, 7, _STOCK_START_NO_CNT, 0), "R%4"));
			}
			  
			_l(195);
			_l(196);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{4}), "DDA")))
			{
				_l(197);
				set(aGet(_R_NEW, new Object[]{20}), FMT(get(_R_STOCK_ENTRY, 7, _STOCK_START_NO_CNT, 0), "R%6"));
			}
			  
			_l(198);
		} 
		
		_l(201);
		_l(202);
		// With an existing register record, the last field 7 entry is split on dashes and its
		// second part is incremented. For example, a last entry of A-41 gives 42, written
		// right-justified 4 or 6 wide.
		if (boolVal(op_ne(_R_REDO_H_CHEQUE_REGISTER, "")))
		{
			_l(203);
			set(_CNT_OF_CHEQ, DCOUNT(get(_R_REDO_H_CHEQUE_REGISTER, 7L, 0, 0), jAtVariable.VM));
			_l(204);
			set(_Y_CHEQUE_NO, get(_R_REDO_H_CHEQUE_REGISTER, 7, _CNT_OF_CHEQ, 0));
			_l(205);
			set(_LAST_CHQ_NUM, FIELD(_Y_CHEQUE_NO, "-", 2));
			_l(206);
			set(_NEXT_CHQ_NUM, op_add(_LAST_CHQ_NUM, 1L));
			_l(207);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{4}), "DDAF")))
			{
				_l(208);
				set(aGet(_R_NEW, new Object[]{20}), FMT(_NEXT_CHQ_NUM, "R%4"));
			}
			  
			_l(209);
			_l(210);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{4}), "DDA")))
			{
				_l(211);
				set(aGet(_R_NEW, new Object[]{20}), FMT(_NEXT_CHQ_NUM, "R%6"));
			}
			  
			_l(212);
		} 
		
		_l(213);
		_l(214, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * For each amount in field 9, it recomputes the expected charge from the commission type at
	 * the same position in field 8 and stores an override when the entered amount differs.
	 */
	protected int lbl_MONTO_CHANGE() {
		_l(218);
		set(_Y_MONTO_CK, aGet(_R_NEW, new Object[]{9}));
		_l(219);
		set(_Y_MONTO_CK_CNT, DCOUNT(_Y_MONTO_CK, jAtVariable.VM));
		_l(220);
		set(_VAR2, 1L);
		_l(221);
		do
		{
			_isContinue_ = false;
			_l(222);
			if (! ((! _isBreak_) && (boolVal(op_le(_VAR2, _Y_MONTO_CK_CNT))))) break;
			_l(223);
			set(_CHANGED_MONTO_CK, get(_Y_MONTO_CK, 1, _VAR2, 0));
			_l(224);
			set(_FT_COMM_ID, get(aGet(_R_NEW, new Object[]{8}), 1, _VAR2, 0));
			_l(225);
			if (session.isUnitTest()) {
				// CACHE.READ is used rather than F.READ, and the same commission type can be read
				// once for each amount.
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _FT_COMM_ID, _R_FT_COMMISSION_TYPE, _FT_COMMI_ERR});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _FT_COMM_ID, _R_FT_COMMISSION_TYPE, _FT_COMMI_ERR});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(226);
			set(_FLAT_AMT_CNT, DCOUNT(get(_R_FT_COMMISSION_TYPE, 10L, 0, 0), jAtVariable.VM));
			_l(227);
			set(_TOTAL_FLAT_AMT, "");
			_l(228);
			set(_TOT_MONTO_CK, "");
			_l(229);
			set(_VAR1, 1L);
			_l(230);
			do
			{
				_isContinue_ = false;
				_l(231);
				if (! ((! _isBreak_) && (boolVal(op_le(_VAR1, _FLAT_AMT_CNT))))) break;
				_l(232);
				set(_TOTAL_FLAT_AMT, op_add(get(_R_FT_COMMISSION_TYPE, 10, _VAR1, 0), _TOTAL_FLAT_AMT));
				_l(233);
				set(_VAR1, op_add(_VAR1, 1L));
				_l(234);
			} while (!_isBreak_ && _loop_);
			
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(235);
			set(_Y_CANT_TAL, aGet(_R_NEW, new Object[]{6}));
			_l(236);
			set(_TOT_MONTO_CK, op_mult(_TOTAL_FLAT_AMT, _Y_CANT_TAL));
			_l(237);
			// The INTERNET channel never gets this override, and neither does a VALIDATE
			// operation.
			if (boolVal(op_ne(_CURRENT_CHANNEL, "INTERNET")))
			{
				_l(238);
				if (boolVal(op_ne(_CHANGED_MONTO_CK, _TOT_MONTO_CK)))
				{
					_l(239);
					if (boolVal(op_ne(_OFS_d_OPERATION, "VALIDATE")))
					{
						_l(240);
						set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{48}), jAtVariable.VM), 1L));
						_l(241);
						set(_TEXT, "REDO.AMT.GEN.MOD");
						_l(242);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
						}
						else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
						}
						
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}
					
					_l(243);
				}
				   
				_l(244);
			}
			  
			_l(245);
			_l(246);
			set(_VAR2, op_add(_VAR2, 1L));
			_l(247);
		} while (!_isBreak_ && _loop_);
		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(248, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Asks for the position of L.AC.AV.BAL on ACCOUNT and of L.CU.TIPO.CL on CUSTOMER, as two
	 * parallel field-mark lists. The answer comes back in LOC_REF_POS, where attribute n matches
	 * the nth application and field pair.
	 */
	protected int lbl_MULTI_GET_LOC_REF() {
		_l(253);
		set(_LOC_REF_APPLICATION, (op_cat("ACCOUNT",jAtVariable.FM)).concat("CUSTOMER"));
		_l(254);
		set(_LOC_REF_FIELDS, (op_cat("L.AC.AV.BAL",jAtVariable.FM)).concat("L.CU.TIPO.CL"));
		_l(255);
		set(_LOC_REF_POS, "");
		_l(256);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(257);
		set(_POS_L_AC_AV_BAL, get(_LOC_REF_POS, 1L, 1, 0));
		_l(258);
		set(_POS_L_CU_TIPO_CL, get(_LOC_REF_POS, 2L, 1, 0));
		_l(259, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * When field 12 is YES and the operation is not VALIDATE, it stores the REDO.WAIVE.CHARGES
	 * override; any other value raises nothing.
	 */
	protected int lbl_V_VAL_WAIVE_CHARGES() {
		_l(263);
		set(_Y_WAIVE_CHARGES, aGet(_R_NEW, new Object[]{12}));
		_l(264);
		if (boolVal(op_equal(_Y_WAIVE_CHARGES, "YES")))
		{
			_l(265);
			if (boolVal(op_ne(_OFS_d_OPERATION, "VALIDATE")))
			{
				_l(266);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{48}), jAtVariable.VM), 1L));
				_l(267);
				set(_TEXT, "REDO.WAIVE.CHARGES");
				_l(268);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else
				{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			  
			_l(269);
		} 
		
		_l(270);
		_l(271, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	

/**
 * Accepts no arguments and throws otherwise. On NeedRestartException it restarts the runtime,
 * clears the flag, recreates the variables and runs again, repeating until a run ends without that
 * exception.
 */
public jVar invoke(Object ... _templates) {
if (_templates.length != 0)
	 throw new RuntimeException("Wrong number of arguments : "+"REDO.INP.CHQ.ISS"+" has "+"0"+" arguments ");
while (true) {
try {
return invoke();
} catch (NeedRestartException tafj_exception) {
invokeRestart("REDO_INP_CHQ_ISS_cl", false);
super.setNeedRestart(false);
create();
}
}
}

// default constructor
 	public REDO_INP_CHQ_ISS_cl() {
	}
	
 	/**
 	 * Returns the instance cached in the session under this class name, or makes a new one and
 	 * initialises it; the new instance enters the cache only when invoke calls stack.
 	 */
 	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_INP_CHQ_ISS_cl");
		if (instance == null)
		{
			instance = new REDO_INP_CHQ_ISS_cl();
			instance.init(session);
		}
		return instance;
	}
	

/**
 * Caches this instance in the session; only when the cache accepts it does the next init call
 * reset instead of create.
 */
public void stack(REDO_INP_CHQ_ISS_cl _r)
{
	if (session.setRuntimeCache("REDO_INP_CHQ_ISS_cl",_r))
		_NeedInitialise_ = false;
}

 /**
  * Saves the session precision, runs main, then always releases, stops, restores the precision and
  * re-caches the instance before rethrowing any kept error.
  */
 public jVar invoke() {  
        int oldPrecision = session.getPrecision();
		invokeStart("REDO_INP_CHQ_ISS_cl", false);
		JBCCatchableException error = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException tafj_error) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler keeps the original error
				// for rethrow after cleanup; an error thrown by the handler itself replaces it.
				int ret_lbl_CATCH__ERROR = lbl_CATCH__ERROR();
				if (ret_lbl_CATCH__ERROR == Integer.MIN_VALUE)
		     		error = tafj_error;
			} catch (JBCCatchableException tafj_error1) {
				error = tafj_error1;
			}
		}

		// A positive code is dispatched through CB; zero or a negative code goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		
		release();
		invokeStop("REDO_INP_CHQ_ISS_cl", false);
		// Restored here because INSERT__I__COMMON changes the precision to 13 or 6 for this run.
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null)
	     		throw error;

		return _Sys_RetRoutine; 
	}
	
	
 
	public String getBASICName() { return "REDO.INP.CHQ.ISS";}
	public static String getBASICNameStatic() { return "REDO.INP.CHQ.ISS";}
	public int getNbLines() {return 173;};
	public static int getNbLinesStatic() {return 173;};
	/**
	 * Built once: 69 entries in alphabetic order, each tagged (jVar) for a local variable or
	 * Common:block:slot for a shared one. These full names are the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			String[] tmp= new String[69];
			tmp[0]="ACC.BAL(jVar)";
			tmp[1]="ACC.ERR(jVar)";
			tmp[2]="CHANGED.MONTO.CK(jVar)";
			tmp[3]="CNT(jVar)";
			tmp[4]="CNT.MONTO.CK(jVar)";
			tmp[5]="CNT.OF.CHEQ(jVar)";
			tmp[6]="CURR.NO(jVar)";
			tmp[7]="CURRENT.CHANNEL(jVar)";
			tmp[8]="CUS.ERR(jVar)";
			tmp[9]="EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
			tmp[10]="ERR.CHQ.REG(jVar)";
			tmp[11]="ERR.STK.ENT(jVar)";
			tmp[12]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			tmp[13]="F.ACCOUNT(jVar)";
			tmp[14]="F.CUSTOMER(jVar)";
			tmp[15]="F.FT.COMMISSION.TYPE(jVar)";
			tmp[16]="F.REDO.H.CHEQUE.REGISTER(jVar)";
			tmp[17]="F.STOCK.ENTRY(jVar)";
			tmp[18]="FLAT.AMT.CNT(jVar)";
			tmp[19]="FN.ACCOUNT(jVar)";
			tmp[20]="FN.CUSTOMER(jVar)";
			tmp[21]="FN.FT.COMMISSION.TYPE(jVar)";
			tmp[22]="FN.REDO.H.CHEQUE.REGISTER(jVar)";
			tmp[23]="FN.STOCK.ENTRY(jVar)";
			tmp[24]="FT.COMM.ID(jVar)";
			tmp[25]="FT.COMMI.ERR(jVar)";
			tmp[26]="LAST.CHQ.NUM(jVar)";
			tmp[27]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			tmp[28]="LOC.REF.APPLICATION(jVar)";
			tmp[29]="LOC.REF.FIELDS(jVar)";
			tmp[30]="LOC.REF.POS(jVar)";
			tmp[31]="NEXT.CHQ.NUM(jVar)";
			tmp[32]="OFS$OPERATION(Common:V$GTS:32)";
			tmp[33]="PASSED.CHAR(jVar)";
			tmp[34]="PASSED.NO(jVar)";
			tmp[35]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			tmp[36]="POS.L.AC.AV.BAL(jVar)";
			tmp[37]="POS.L.CU.TIPO.CL(jVar)";
			tmp[38]="R.ACCT(jVar)";
			tmp[39]="R.CUST(jVar)";
			tmp[40]="R.FT.COMMISSION.TYPE(jVar)";
			tmp[41]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			tmp[42]="R.REDO.H.CHEQUE.REGISTER(jVar)";
			tmp[43]="R.STOCK.ENTRY(jVar)";
			tmp[44]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			tmp[45]="STK.ENT.ID(jVar)";
			tmp[46]="STOCK.START.NO.CNT(jVar)";
			tmp[47]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			tmp[48]="TOT.MONTO.CK(jVar)";
			tmp[49]="TOT.SUM(jVar)";
			tmp[50]="TOTAL.FLAT.AMT(jVar)";
			tmp[51]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			tmp[52]="VAR1(jVar)";
			tmp[53]="VAR2(jVar)";
			tmp[54]="Y.ACCOUNT.ID(jVar)";
			tmp[55]="Y.CANT.TAL(jVar)";
			tmp[56]="Y.CHEQUE.NO(jVar)";
			tmp[57]="Y.CHEQUE.STATUS(jVar)";
			tmp[58]="Y.CURRENCY(jVar)";
			tmp[59]="Y.CUS.ID(jVar)";
			tmp[60]="Y.CUS.TYPE(jVar)";
			tmp[61]="Y.DEL.TIME(jVar)";
			tmp[62]="Y.MONT.CK(jVar)";
			tmp[63]="Y.MONT.CK1(jVar)";
			tmp[64]="Y.MONTO.CK(jVar)";
			tmp[65]="Y.MONTO.CK.CNT(jVar)";
			tmp[66]="Y.REDO.H.CHEQUE.REGISTER(jVar)";
			tmp[67]="Y.TAX.AMT(jVar)";
			tmp[68]="Y.WAIVE.CHARGES(jVar)";
			_varList_ =  tmp;
		 }
		return _varList_;
     }
     
     /**
      * Strips the trailing type tag, converts the name with jSystem.convertNameVar and looks it up
      * by reflection on this class, then on its direct superclass. A long field is formatted as a
      * number and other field types are read as jVar; any failure, including a missing field,
      * returns N/A.
      */
     public String getVarValue(String fullVarName) {
     	int parenthesesPos = fullVarName.lastIndexOf("(");
     	String varType = "jVar";
     	if(parenthesesPos > 0) {
     		varType = fullVarName.substring(parenthesesPos+1, fullVarName.length()-1);
     		fullVarName = fullVarName.substring(0, parenthesesPos);
     	}
     	String varName = jSystem.convertNameVar(fullVarName);
		try {
			Object object=this;
			java.lang.Class objClass=object.getClass();
			java.lang.reflect.Field fi=null;
			String typeVar="";
			try {
                  fi = objClass.getDeclaredField(varName);
                  typeVar = fi.getType().getName();
			} 
			catch (NoSuchFieldException e) {
                  fi = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
                  typeVar = fi.getType().getName();
            } 
			
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)fi.get(this)).longValue());
			}
			if (typeVar.equals("String")) {
				return (String) fi.get(this);
			}
			if (!typeVar.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar)(fi.get(this))).toExternalString();
			}
			try {
				return ((com.fendenor.tafj.common.jVar)(fi.get(this))).toExternalString();
			} catch (Exception e2) {
			    try {
			    	return (String) fi.get(this);
			    } catch (Exception e3) {
				    try {
				    	return String.valueOf(((Long)fi.get(this)).longValue());
				    } catch (Exception e4) {
				    }
			    }
				
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
    
    /**
     * Here the tag in the name, not the field's type, decides how to write: long is parsed, String
     * is set directly, and anything else goes to jVar.set. A bad number or a missing field returns
     * ! Failure ! instead of throwing.
     */
    public String setVarValue(String fullVarName, String value) {
     	int parenthesesPos = fullVarName.lastIndexOf("(");
     	String varType = "jVar";
     	if(parenthesesPos > 0) {
     		varType = fullVarName.substring(parenthesesPos+1, fullVarName.length()-1);
     		fullVarName = fullVarName.substring(0, parenthesesPos);
     	}
     	String varName = jSystem.convertNameVar(fullVarName);
		try {
			Object object=this;
			java.lang.Class objClass=object.getClass();
			java.lang.reflect.Field fi=null;
			try {
                  fi = objClass.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) {
                  fi = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
            } 
			if (varType.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				fi.set(this, value);
				return value;
			}
			((com.fendenor.tafj.common.jVar)(fi.get(this))).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}


public int INSERT__I__F_ACCOUNT() {
	return 0;
}
public int INSERT__I__F_STOCK_ENTRY() {
	return 0;
}
public int INSERT__I__F_OFS_SOURCE() {
	return 0;
}
/**
 * Binds each common variable from its block and slot only while the field is still null, so a
 * reused instance keeps its bindings. It also clears PASSED_NO and PASSED_CHAR and sets the
 * precision for this run.
 */
public int INSERT__I__COMMON() {
        
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
			 // R.NEW is dimensioned to 500 only when the common reports that it needs
			 // initialising, so a record that is already set up is not dimensioned again.
			 DIM (_R_NEW, new Object[]{500});
			}
		 _R_NEW.setNeedCommonInit(false);
		}
    
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
    
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
    
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
    
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
    
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
    
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))  {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
			
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_H_CHEQUE_REGISTER() {
	return 0;
}
public int INSERT__I__GTS_COMMON() {
        
		// OFS$OPERATION is read to suppress overrides during VALIDATE.
		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		}
    
		return 0;
	}
	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
	return 0;
}
public int INSERT__I__EB_EXTERNAL_COMMON() {
        
		// The external channel common supplies CURRENT_CHANNEL in INIT.
		if (_EB_EXTERNAL_d_CHANNEL == null) {
			_EB_EXTERNAL_d_CHANNEL = session.getCommonNamed("EB.EXTERNAL",4,"EB.EXTERNAL$CHANNEL");
		}
    
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
	return 0;
}
public int INSERT__I__F_CUSTOMER() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Allocates fresh variables on first use; once stack has cached this instance, it resets the
 * existing ones instead.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
	create();
} else { 
	reset();
}

}

	/**
	 * Checks the field, then the session's component cache, and otherwise creates the component
	 * and stores it through putComponentInCache, so one session shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" ,new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

    /**
     * Built once on first call and returned as is afterwards.
     */
    public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
    }

 
	/**
	 * Allocates a new jVar for every local variable; common-bound fields are not touched here and
	 * come from the INSERT methods.
	 */
	public void create() {
 		_PASSED_CHAR = jVarFactory.get();
		_Y_CHEQUE_NO = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_ERR_STK_ENT = jVarFactory.get();
		_FT_COMMI_ERR = jVarFactory.get();
		_Y_REDO_H_CHEQUE_REGISTER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_MONTO_CK_CNT = jVarFactory.get();
		_LAST_CHQ_NUM = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_REDO_H_CHEQUE_REGISTER = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_FN_REDO_H_CHEQUE_REGISTER = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_POS_L_CU_TIPO_CL = jVarFactory.get();
		_TOT_SUM = jVarFactory.get();
		_R_STOCK_ENTRY = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_CHANGED_MONTO_CK = jVarFactory.get();
		_Y_MONTO_CK = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_POS_L_AC_AV_BAL = jVarFactory.get();
		_Y_CANT_TAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_TOT_MONTO_CK = jVarFactory.get();
		_CNT_OF_CHEQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MONT_CK1 = jVarFactory.get();
		_ACC_BAL = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_CURRENT_CHANNEL = jVarFactory.get();
		_F_REDO_H_CHEQUE_REGISTER = jVarFactory.get();
		_FN_STOCK_ENTRY = jVarFactory.get();
		_CNT_MONTO_CK = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_STOCK_START_NO_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FLAT_AMT_CNT = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_MONT_CK = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_NEXT_CHQ_NUM = jVarFactory.get();
		_Y_DEL_TIME = jVarFactory.get();
		_FT_COMM_ID = jVarFactory.get();
		_Y_WAIVE_CHARGES = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_STK_ENT_ID = jVarFactory.get();
		_ERR_CHQ_REG = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_Y_CUS_TYPE = jVarFactory.get();
		_F_STOCK_ENTRY = jVarFactory.get();
		_TOTAL_FLAT_AMT = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_Y_CHEQUE_STATUS = jVarFactory.get();
		
	}
	
	
    /**
     * Used by init for a cached instance, so the same jVar objects are reused rather than
     * allocated again.
     */
    public void reset() {
	        _PASSED_CHAR.reset();
		_Y_CHEQUE_NO.reset();
		_R_ACCT.reset();
		_ERR_STK_ENT.reset();
		_FT_COMMI_ERR.reset();
		_Y_REDO_H_CHEQUE_REGISTER.reset();
		_FN_ACCOUNT.reset();
		_Y_MONTO_CK_CNT.reset();
		_LAST_CHQ_NUM.reset();
		_ACC_ERR.reset();
		_R_REDO_H_CHEQUE_REGISTER.reset();
		_R_CUST.reset();
		_FN_REDO_H_CHEQUE_REGISTER.reset();
		_LOC_REF_POS.reset();
		_POS_L_CU_TIPO_CL.reset();
		_TOT_SUM.reset();
		_R_STOCK_ENTRY.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_ACCOUNT_ID.reset();
		_CHANGED_MONTO_CK.reset();
		_Y_MONTO_CK.reset();
		_Y_CURRENCY.reset();
		_POS_L_AC_AV_BAL.reset();
		_Y_CANT_TAL.reset();
		_F_ACCOUNT.reset();
		_TOT_MONTO_CK.reset();
		_CNT_OF_CHEQ.reset();
		_PASSED_NO.reset();
		_Y_MONT_CK1.reset();
		_ACC_BAL.reset();
		_LOC_REF_APPLICATION.reset();
		_CURRENT_CHANNEL.reset();
		_F_REDO_H_CHEQUE_REGISTER.reset();
		_FN_STOCK_ENTRY.reset();
		_CNT_MONTO_CK.reset();
		_Y_CUS_ID.reset();
		_STOCK_START_NO_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_CURR_NO.reset();
		_FLAT_AMT_CNT.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_MONT_CK.reset();
		_F_CUSTOMER.reset();
		_NEXT_CHQ_NUM.reset();
		_Y_DEL_TIME.reset();
		_FT_COMM_ID.reset();
		_Y_WAIVE_CHARGES.reset();
		_CNT.reset();
		_FN_CUSTOMER.reset();
		_STK_ENT_ID.reset();
		_ERR_CHQ_REG.reset();
		_Y_TAX_AMT.reset();
		_VAR2.reset();
		_VAR1.reset();
		_Y_CUS_TYPE.reset();
		_F_STOCK_ENTRY.reset();
		_TOTAL_FLAT_AMT.reset();
		_CUS_ERR.reset();
		_Y_CHEQUE_STATUS.reset();
		
		
	}
	
	
  	/**
  	 * Clears the inherited file variable and then every local variable; common-bound fields are
  	 * not cleared.
  	 */
  	public void CLEAR() {
		_file0001.CLEAR();
	        _PASSED_CHAR.CLEAR();
		_Y_CHEQUE_NO.CLEAR();
		_R_ACCT.CLEAR();
		_ERR_STK_ENT.CLEAR();
		_FT_COMMI_ERR.CLEAR();
		_Y_REDO_H_CHEQUE_REGISTER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_MONTO_CK_CNT.CLEAR();
		_LAST_CHQ_NUM.CLEAR();
		_ACC_ERR.CLEAR();
		_R_REDO_H_CHEQUE_REGISTER.CLEAR();
		_R_CUST.CLEAR();
		_FN_REDO_H_CHEQUE_REGISTER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS_L_CU_TIPO_CL.CLEAR();
		_TOT_SUM.CLEAR();
		_R_STOCK_ENTRY.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_CHANGED_MONTO_CK.CLEAR();
		_Y_MONTO_CK.CLEAR();
		_Y_CURRENCY.CLEAR();
		_POS_L_AC_AV_BAL.CLEAR();
		_Y_CANT_TAL.CLEAR();
		_F_ACCOUNT.CLEAR();
					_TOT_MONTO_CK.CLEAR();
		_CNT_OF_CHEQ.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MONT_CK1.CLEAR();
		_ACC_BAL.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_CURRENT_CHANNEL.CLEAR();
		_F_REDO_H_CHEQUE_REGISTER.CLEAR();
		_FN_STOCK_ENTRY.CLEAR();
		_CNT_MONTO_CK.CLEAR();
		_Y_CUS_ID.CLEAR();
		_STOCK_START_NO_CNT.CLEAR();
				_LOC_REF_FIELDS.CLEAR();
		_CURR_NO.CLEAR();
		_FLAT_AMT_CNT.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_MONT_CK.CLEAR();
		_F_CUSTOMER.CLEAR();
		_NEXT_CHQ_NUM.CLEAR();
		_Y_DEL_TIME.CLEAR();
		_FT_COMM_ID.CLEAR();
		_Y_WAIVE_CHARGES.CLEAR();
		_CNT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_STK_ENT_ID.CLEAR();
		_ERR_CHQ_REG.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_VAR2.CLEAR();
		_VAR1.CLEAR();
		_Y_CUS_TYPE.CLEAR();
		_F_STOCK_ENTRY.CLEAR();
		_TOTAL_FLAT_AMT.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_CHEQUE_STATUS.CLEAR();
		
		
	}
	

	/**
	 * Called by invoke after each run and before stack puts the instance back in the cache.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_Y_CHEQUE_NO.release();
		_R_ACCT.release();
		_ERR_STK_ENT.release();
		_FT_COMMI_ERR.release();
		_Y_REDO_H_CHEQUE_REGISTER.release();
		_FN_ACCOUNT.release();
		_Y_MONTO_CK_CNT.release();
		_LAST_CHQ_NUM.release();
		_ACC_ERR.release();
		_R_REDO_H_CHEQUE_REGISTER.release();
		_R_CUST.release();
		_FN_REDO_H_CHEQUE_REGISTER.release();
		_LOC_REF_POS.release();
		_POS_L_CU_TIPO_CL.release();
		_TOT_SUM.release();
		_R_STOCK_ENTRY.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_ACCOUNT_ID.release();
		_CHANGED_MONTO_CK.release();
		_Y_MONTO_CK.release();
		_Y_CURRENCY.release();
		_POS_L_AC_AV_BAL.release();
		_Y_CANT_TAL.release();
		_F_ACCOUNT.release();
					_TOT_MONTO_CK.release();
		_CNT_OF_CHEQ.release();
		_PASSED_NO.release();
		_Y_MONT_CK1.release();
		_ACC_BAL.release();
		_LOC_REF_APPLICATION.release();
		_CURRENT_CHANNEL.release();
		_F_REDO_H_CHEQUE_REGISTER.release();
		_FN_STOCK_ENTRY.release();
		_CNT_MONTO_CK.release();
		_Y_CUS_ID.release();
		_STOCK_START_NO_CNT.release();
				_LOC_REF_FIELDS.release();
		_CURR_NO.release();
		_FLAT_AMT_CNT.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_MONT_CK.release();
		_F_CUSTOMER.release();
		_NEXT_CHQ_NUM.release();
		_Y_DEL_TIME.release();
		_FT_COMM_ID.release();
		_Y_WAIVE_CHARGES.release();
		_CNT.release();
		_FN_CUSTOMER.release();
		_STK_ENT_ID.release();
		_ERR_CHQ_REG.release();
		_Y_TAX_AMT.release();
		_VAR2.release();
		_VAR1.release();
		_Y_CUS_TYPE.release();
		_F_STOCK_ENTRY.release();
		_TOTAL_FLAT_AMT.release();
		_CUS_ERR.release();
		_Y_CHEQUE_STATUS.release();
		
		
	 } 


	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With checkStack set, a failure in checkCallStack sets the session state to LABEL_EXIT and
	 * turns the call into an exit.
	 */
	protected void GOSUB(int l, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT ;
				result = LABEL_EXIT;
			}
		}
		
		// Only main (0) is dispatched; any other code, including LABEL_EXIT after a failed stack
		// check, runs nothing and goes straight to check.
		switch(l) {
		case main: 
		     result = main();
				break;
		case LABEL_NULL:		default: 
				break;
		}
		check(result);
	}

	protected void CB(int l) {
                GOSUB(l, false);
        }


	/**
	 * Maps label constants 1 to 9 to their names for the call-stack check; main and any unknown
	 * code give an empty name.
	 */
	private String getLabelName(int l) {
		if ( l == lbl_OPENFILES) return "OPENFILES";
		if ( l == lbl_V_VAL_WAIVE_CHARGES) return "V_VAL_WAIVE_CHARGES";
		if ( l == lbl_CHG_ERROR) return "CHG_ERROR";
		if ( l == lbl_MONTO_CHANGE) return "MONTO_CHANGE";
		if ( l == lbl_MULTI_GET_LOC_REF) return "MULTI_GET_LOC_REF";
		if ( l == lbl_CHQ_START_NO) return "CHQ_START_NO";
		if ( l == lbl_PROCESS) return "PROCESS";
		if ( l == lbl_INIT) return "INIT";
		if ( l == lbl_CHG_OVERRIDE) return "CHG_OVERRIDE";
				return "";
	}
	
	/**
	 * Dispatch codes used by GOSUB and getLabelName; they share names with the label methods but
	 * are separate int fields.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPENFILES = 1;
	protected final static int lbl_V_VAL_WAIVE_CHARGES = 2;
	protected final static int lbl_CHG_ERROR = 3;
	protected final static int lbl_MONTO_CHANGE = 4;
	protected final static int lbl_MULTI_GET_LOC_REF = 5;
	protected final static int lbl_CHQ_START_NO = 6;
	protected final static int lbl_PROCESS = 7;
	protected final static int lbl_INIT = 8;
	protected final static int lbl_CHG_OVERRIDE = 9;

	/**
	 * Empty, matching invoke's rule that no arguments are accepted.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams()  {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields for the marker prefix and turns the rest of each name into a dotted
	 * name; for example, a suffix of MY_DS becomes MY.DS. Names are joined by field marks, and the
	 * result is empty when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		int nbDS = 0;
		for(java.lang.reflect.Field z:fields) {
			if (z.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (nbDS != 0) {
					sb.append(sFM);
				}
				nbDS++;
				String s = z.getName().substring("_h__i__d__d__e__n__fields_".length());

				sb.append(s.replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns the dotted name back into a field name and reads that static String array, joining its
	 * entries with field marks; a missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			
			/*The static field holds the names of the data structure's fields*/

			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int nbFields = 0;
				for (String s : fieldNames) {
					if (nbFields != 0) {
						sb.append(sFM);
					}
					nbFields++;
					
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the external routines this class calls, matching the stub names used under unit
	 * test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"CACHE.READ", 
			"STORE.END.ERROR", 
			"OPF", 
			"MULTI.GET.LOC.REF", 
			"STORE.OVERRIDE", 
			"EB.ROUND.AMOUNT", 
			"F.READ"	};
	}
	
 
	/**
	 * Returns a fixed path constant; the static variant below returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.ISS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.ISS.b";
	}
	/**
	 * Returns a fixed tab-separated string of four parts; the static variant returns the same
	 * string.
	 */
	public String getCompileInfo() {
		return "1693314002147\t29 Aug 2023 18:30:02\tjdeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314002147\t29 Aug 2023 18:30:02\tjdeveloper\t3";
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
	
	/**
	 * Fixed version string, shared with the static variant.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Always returns the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
