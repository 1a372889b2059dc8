/*
 * Adjusts the charge, tax and base amount fields of the record held in the shared `_R_NEW` array
 * for a teller transaction, based on two waive flags: one from a local reference field and one
 * from `_COMI`. `invoke()` runs `main()`, which binds the shared common variables and then runs
 * `lbl_LOCAL_REF()` and `lbl_PROCESS()` in that order. `lbl_LOCAL_REF()` opens the files and reads
 * the parameter record that `lbl_PROCESS()` relies on. `lbl_PROCESS()` builds per-charge amounts
 * in `_Y_AMOUNTS` and then chooses one of three waive routines. Every step passes back an int
 * label; any value other than `LABEL_NULL` stops the chain and is returned at once. Instances are
 * cached per session and reused, so the working variables are reset between runs.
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

@SuppressWarnings("unused")
public class REDO_V_VAL_TAX_MGROVR_cl extends jRunTime {

	public REDO_V_VAL_TAX_MGROVR_cl() {}
	/**
	 * Starts null and is filled on first use by `getAPAP_REDOVER()`, which shares one component
	 * instance per session through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
		// global variables 
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Loop control flags read by the do/while loops below. Each loop sets them back to their
	 * defaults when it ends, so a break in one loop does not carry over into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Controls what `init` does: it is true for a new instance, so `create()` is called, and it
	 * becomes false once `stack()` has put this instance into the session cache, after which
	 * `init` calls `reset()` instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls `stopMoving()`.
	 * An interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try{Thread.sleep(200);} catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/// Variable declarations
	
	public  jVar _PASSED_CHAR;
	/**
	 * Bound by `INSERT__I__COMMON` to slot 6 of the shared common block rather than created by
	 * `create()`. Writes to its elements therefore change the record that other routines in the
	 * session see.
	 */
	public  jVar _R_NEW;
	public  jVar _Y_WAIVE_TAX;
	public  jVar _Y_ALL_FOR_CHGS;
	public  jVar _Y_ALL_LOC_CHGS;
	public  jVar _START_COUNT;
	public  jVar _Y_WAIVE_CHARGE;
	public  jVar _Y_TELLER_TRANSACTION;
	public  jVar _LOC_REF_POS;
	public  jVar _F_REDO_MANAGER_CHQ_PARAM;
	public  jVar _PGM_VERSION;
	public  jVar _LCCY;
	public  jVar _POS3;
	public  jVar _POS2;
	public  jVar _POS1;
	public  jVar _FN_FT_COMMISSION_TYPE;
	public  jVar _F_FT_CHARGE_TYPE;
	public  jVar _ERR_TT;
	public  jVar _FN_TELLER_TRANSACTION;
	/**
	 * Bound to shared common slot 25. `lbl_PROCESS` uses its current value as the waive-tax flag.
	 */
	public  jVar _COMI;
	public  jVar _LREF_POS;
	public  jVar _F_TAX;
	public  jVar _F_TELLER_TRANSACTION;
	public  jVar _OFS_VAL_ONLY;
	public  jVar _POS_WAIVE_TAX;
	public  jVar _PASSED_NO;
	public  jVar _TOT_CHARGES;
	public  jVar _Y_NO_CHARGE_CODES;
	public  jVar _LOC_REF_APPLICATION;
	public  jVar _TEMP_AMT;
	public  jVar _Y_ACCOUNT_2;
	/**
	 * Tax charge code for the account, taken from the parameter record. If the account is not
	 * listed there, it keeps whatever value it already had.
	 */
	public  jVar _Y_TAX_KEY;
	public  jVar _ERR_FTCT;
	public  jVar _R_TAX;
	/**
	 * Built by `lbl_CALCULATE_AMOUNT`, which appends one amount per charge code and then lowers
	 * the list so the amounts sit at value positions 1..n of attribute 1.
	 */
	public  jVar _Y_AMOUNTS;
	public  jVar _POS_BASE_AMT;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _R_FT_CHARGE_TYPE;
	public  jVar _LOC_REF_FIELDS;
	public  jVar _Y_CHARGE_CODE;
	public  jVar _MESSAGE;
	public  jVar _F_FT_COMMISSION_TYPE;
	public  jVar _R_FT_COMMISSION_TYPE;
	public  jVar _Y_BASE_AMT;
	public  jVar _FN_FT_CHARGE_TYPE;
	public  jVar _Y_ALL_AC_NOS;
	public  jVar _R_TELLER_TRANSACTION;
	public  jVar _Y_ALL_TAX_KEYS;
	public  jVar _R_REDO_MANAGER_CHQ_PARAM;
	public  jVar _ERR_PAR;
	public  jVar _FN_REDO_MANAGER_CHQ_PARAM;
	public  jVar _POS_WAIVE_CHARGE;
	public  jVar _START_LOOP;
	public  jVar _Y_ALL_CHARGE_CODES;
	public  jVar _Y_BASE_AMOUNT;
	public  jVar _FN_TAX;

	/// Constants Declarations
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * `LABEL_NULL` means "carry on". Each routine returns it on normal completion, and every
	 * caller treats any other value as a reason to return immediately.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers for the routines, also used as keys by `getLabelName`.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_WAIVE_CHARGE = 1;
	protected static final int lbl_LOCAL_REF = 2;
	protected static final int lbl_PROCESS_WAIVE_ALL = 3;
	protected static final int lbl_PROCESS_WAIVE_TAX = 4;
	protected static final int lbl_LOOP_WAIVE_CHARGE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_CALCULATE_AMOUNT = 7;
	protected static final int lbl_LOOP_WAIVE_TAX = 8;

	/**
	 * Binds the shared common variables first, then runs `lbl_LOCAL_REF` before `lbl_PROCESS`.
	 * `lbl_PROCESS` needs the open file variables, the local reference positions and the parameter
	 * record that `lbl_LOCAL_REF` sets up.
	 */
	protected int main() {
		
		_l(46,true);
			INSERT__I__COMMON();
		_l(47,true);
			INSERT__I__EQUATE();
		_l(48,true);
			INSERT__I__F_TELLER();
		_l(49,true);
			INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(50,true);
			INSERT__I__F_TELLER_TRANSACTION();
		_l(51,true);
			INSERT__I__F_FT_COMMISSION_TYPE();
		_l(52,true);
			INSERT__I__F_FT_CHARGE_TYPE();
		_l(53,true);
			INSERT__I__F_TAX();
		_l(54,true);
			INSERT__I__GTS_COMMON();
		// A non-`LABEL_NULL` result, such as `LABEL_EXIT` from a called routine, skips
		// `lbl_PROCESS` and is returned up to `invoke()`.
		_l(58,181);
			_Sys_PostGlobus = lbl_LOCAL_REF();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(59,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(61,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens the teller transaction, commission type, charge type and tax files through OPF, looks
	 * up where three local reference fields sit on TELLER, and reads the parameter record with key
	 * "SYSTEM" into `_R_REDO_MANAGER_CHQ_PARAM`.
	 */
	protected int lbl_LOCAL_REF() {
		_l(66);
			set(_LOC_REF_APPLICATION,"TELLER");
		// The three names are joined with value marks, so their order fixes the order of the
		// positions returned in `_LREF_POS`: value 1 is the waive-tax field, value 2 the
		// waive-charge field and value 3 the base amount field.
		_l(67);
			set(_LOC_REF_FIELDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT"));
		_l(68);
			set(_LOC_REF_POS,"");
		_l(70);
			set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
		_l(71);
			set(_F_TELLER_TRANSACTION,"");
		_l(72);
			set(_R_TELLER_TRANSACTION,"");
		_l(73);
			// In unit-test sessions, each external routine is replaced by the stub the session
			// finds under the same name. The arguments passed are the same in both branches.
			if (session.isUnitTest())
				{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});}
			else
				{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});}
			// After every external call, the session's subroutine state is checked. If it is
			// `LABEL_EXIT`, the exit is passed straight back up instead of going on with
			// half-opened files.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(75);
			set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(76);
			set(_F_FT_COMMISSION_TYPE,"");
		_l(77);
			set(_R_FT_COMMISSION_TYPE,"");
		_l(78);
			if (session.isUnitTest())
				{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});}
			else
				{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(80);
			set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
		_l(81);
			set(_F_FT_CHARGE_TYPE,"");
		_l(82);
			set(_R_FT_CHARGE_TYPE,"");
		_l(83);
			if (session.isUnitTest())
				{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});}
			else
				{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(85);
			set(_FN_TAX,"F.TAX");
		_l(86);
			set(_F_TAX,"");
		_l(87);
			set(_R_TAX,"");
		_l(88);
			if (session.isUnitTest())
				{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});}
			else
				{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(90);
			if (session.isUnitTest())
				{session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});}
			else
				{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		// Takes values 1..3 of attribute 1 in the order set on `_LOC_REF_FIELDS`. Reordering that
		// list without changing these indexes would read the wrong local fields.
		_l(91);
			set(_POS_WAIVE_TAX,get(_LREF_POS,1L,1,0));
		_l(92);
			set(_POS_WAIVE_CHARGE,get(_LREF_POS,1L,2,0));
		_l(93);
			set(_POS_BASE_AMT,get(_LREF_POS,1L,3,0));
		_l(95);
			set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");
		_l(96);
			set(_F_REDO_MANAGER_CHQ_PARAM,"");
		_l(97);
			set(_R_REDO_MANAGER_CHQ_PARAM,"");
		_l(99);
			// `_ERR_PAR` receives any read error, but it is not checked. If the read fails, the
			// record stays empty, the account lookup in `lbl_PROCESS` finds nothing, and
			// `_Y_TAX_KEY` is left unchanged.
			if (session.isUnitTest())
				{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});}
			else
				{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(101,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Works out the charge amounts, reads the waive flags, finds the tax charge code for the
	 * account and then changes the record according to which flags are "YES".
	 */
	protected int lbl_PROCESS() {
		_l(109,181);
			// Must run first: it fills `_Y_AMOUNTS` and reads the base amount. It also sets
			// `_Y_ALL_CHARGE_CODES` from the teller transaction, which is replaced further down by
			// the codes on the record.
			_Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(111);
			set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,65),Integer.valueOf(1),_POS_WAIVE_CHARGE,0));
		_l(113);
			set(_Y_WAIVE_TAX,_COMI);
		_l(114);
			set(_Y_BASE_AMT,aGet(_R_NEW,7));
		_l(116);
			set(_Y_ACCOUNT_2,aGet(_R_NEW,18));
		// Attributes 1 and 2 of the parameter record are treated as parallel lists. For example,
		// if they hold A1]A2 and K1]K2 and the account is A2, `_POS1` becomes 2 and the tax key is
		// K2.
		_l(118);
			set(_Y_ALL_AC_NOS,get(_R_REDO_MANAGER_CHQ_PARAM,1L,0,0));
		_l(119);
			set(_Y_ALL_TAX_KEYS,get(_R_REDO_MANAGER_CHQ_PARAM,2L,0,0));
		_l(120);
			// The case-0 branch reads the tax key at the position that LOCATE writes into `_POS1`;
			// the other result leaves `_Y_TAX_KEY` as it was.
			switch(LOCATE(_Y_ACCOUNT_2,_Y_ALL_AC_NOS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,1)) {
				case 0:
					_l(122);
					set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEYS,Integer.valueOf(1),_POS1,0));
					break;
				default:
					break;
			}
		_l(124);
		// From here on, the charge codes come from element 39 of the record, not from the teller
		// transaction. The waive loops index `_Y_AMOUNTS` by positions in this list, so the two
		// lists line up only when both hold the codes in the same order.
		_l(126);
			set(_Y_ALL_CHARGE_CODES,aGet(_R_NEW,39));
		_l(127);
			set(_Y_ALL_LOC_CHGS,aGet(_R_NEW,37));
		_l(128);
			set(_Y_ALL_FOR_CHGS,aGet(_R_NEW,38));
		_l(130);
			set(_TEMP_AMT,op_cat(_LCCY," ").concat("0.00"));
		_l(131);
			// The three waive routines run only when `_OFS_VAL_ONLY` is 1 and `_MESSAGE` is empty.
			if (boolVal(op_and(op_equal(_OFS_VAL_ONLY,1L),op_equal(_MESSAGE,""))))
				{
				_l(132);
					// Only the charge flag is "YES": all charges except the tax charge are waived.
					if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_ne(_Y_WAIVE_TAX,"YES"))))
						{
						_l(134, 181);
							_Sys_PostGlobus = lbl_PROCESS_WAIVE_CHARGE();
							if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
						}
					_l(136);
					
					_l(138);
					// Only the tax flag is "YES": just the tax charge is waived.
					if (boolVal(op_and(op_ne(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES"))))
						{
						_l(140, 181);
							_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX();
							if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
						}
					_l(142);
					
					_l(144);
					// Both flags are "YES": all charges and tax are waived.
					if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES"))))
						{
						_l(146, 181);
							_Sys_PostGlobus = lbl_PROCESS_WAIVE_ALL();
							if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
						}
					_l(148);
					
				}
			_l(149);
			_l(151);
			// This check is outside the validation-only gate above, so it also runs on other
			// passes. When neither flag is "YES", element 40 is set to "NO".
			if (boolVal(op_and(op_ne(_Y_WAIVE_CHARGE,"YES"),op_ne(_Y_WAIVE_TAX,"YES"))))
				{
				_l(153);
					set(aGet(_R_NEW,40),"NO");
				_l(155);
					// Element 37 is overwritten with the calculated amounts unless the program
					// version is ",MGR.CHQ.TAX" on a validation-only pass with no message. For
					// example, with `_PGM_VERSION` ",MGR.CHQ.TAX", `_OFS_VAL_ONLY` 1 and
					// `_MESSAGE` empty, element 37 is left as it is.
					if (boolVal(op_and(op_and(op_equal(_PGM_VERSION,",MGR.CHQ.TAX"),op_equal(_OFS_VAL_ONLY,1L)),op_equal(_MESSAGE,""))) == false)
					{
						_l(156);
							set(aGet(_R_NEW,37),_Y_AMOUNTS);
					}
				_l(157);
				}
			
			_l(159);
			
			_l(162,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the teller transaction named in element 1 of the record, then builds one amount per
	 * charge code in its attribute 41. Each code is first looked up as a commission type and, if
	 * none is found, as a charge type.
	 */
	protected int lbl_CALCULATE_AMOUNT() {
		//;* To calculate all the charge and local charge and forced charge amount.
		_l(166);
			set(_Y_TELLER_TRANSACTION,aGet(_R_NEW,1));
		_l(167);
			set(_Y_BASE_AMOUNT,get(aGet(_R_NEW,65),Integer.valueOf(1),_POS_BASE_AMT,0));
		_l(169);
			if (session.isUnitTest())
				{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});}
			else
				{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(170);
			set(_Y_ALL_CHARGE_CODES,get(_R_TELLER_TRANSACTION,41L,0,0));
		// Counts the value-mark separated codes; for example "C1]C2]C3" gives 3. An empty list
		// gives 0, so the loop body never runs.
		_l(172);
			set(_Y_NO_CHARGE_CODES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));
		_l(174);
			set(_START_COUNT,1L);
		_l(175);
			do
			{
				_isContinue_ = false;
				_l(176);
				// The loop test sits at the top of a do/while, so it behaves like a while loop
				// over positions 1 to `_Y_NO_CHARGE_CODES`.
				if (_isBreak_ || !boolVal(op_le(_START_COUNT,_Y_NO_CHARGE_CODES))) break;
				_l(178);
					set(_Y_CHARGE_CODE,get(_Y_ALL_CHARGE_CODES,Integer.valueOf(1),_START_COUNT,0));
				_l(180);
					if (session.isUnitTest())
						{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});}
					else
						{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
				_l(182);
					// A non-empty commission type record is used. Attribute 10, when present, is
					// taken as a flat amount; otherwise attribute 12 is treated as a percentage of
					// the base amount.
					if (boolVal(_R_FT_COMMISSION_TYPE))
						{
						_l(183);
							if (boolVal(op_ne(get(_R_FT_COMMISSION_TYPE,10L,0,0),"")))
								{
								_l(184);
									set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_COMMISSION_TYPE,10L,0,0));
								}
							else
								{
								_l(185);
									
								// For example, with attribute 12 at 1.5 and a base amount of 2000,
								// this appends 1.5 × 2000 / 100 = 30.
								_l(186);
									set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(get(_R_FT_COMMISSION_TYPE,12L,0,0),_Y_BASE_AMOUNT),100L));
								}
							_l(187);
							
						}
					else
						{
						_l(189);
							
						_l(190);
							if (session.isUnitTest())
								{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});}
							else
								{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_Y_CHARGE_CODE,_R_FT_CHARGE_TYPE,_ERR_FTCT});}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
						_l(191);
							// When a charge type record is found, its attribute 8 is appended, so
							// each code adds exactly one entry and positions stay aligned with the
							// code list.
							if (boolVal(_R_FT_CHARGE_TYPE))
								{
								_l(192);
									set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_CHARGE_TYPE,8L,0,0));
								}
							else
								{
								_l(193);
									
								_l(194);
									set(_Y_AMOUNTS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_FT_CHARGE_TYPE,13L,0,0));
								}
							_l(195);
							
						}
					_l(196);
					
					_l(198);
					set(_START_COUNT,op_add(_START_COUNT,1L));
				_l(199);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so the next loop in this instance starts with no pending
			// break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
		_l(200);
			set(_Y_AMOUNTS,LOWER(_Y_AMOUNTS));
		_l(201,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Finds the tax key among the charge codes (into `_POS2`) and copies that entry's local, or
	 * otherwise forced, charge into element 28 if it is not already zero. It then takes the local
	 * charge at that position off the base amount, marks the record with "YES" in element 40 and
	 * empties the charge lists.
	 */
	protected int lbl_PROCESS_WAIVE_ALL() {
		_l(210);
			switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS2,1)) {
				case 0:
					_l(212);
					// Local charges in element 37 are preferred; the forced charges in element 38
					// are used only when the local entry is empty or already zero text.
					if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37),Integer.valueOf(1),_POS2,0),_TEMP_AMT))))
						{
						_l(216);
							set(aGet(_R_NEW,28),get(aGet(_R_NEW,37),Integer.valueOf(1),_POS2,0));
						}
					else
						{
						_l(217);
							
						_l(219);
							if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38),Integer.valueOf(1),_POS2,0),_TEMP_AMT))))
								{
								_l(223);
									set(aGet(_R_NEW,28),get(aGet(_R_NEW,38),Integer.valueOf(1),_POS2,0));
								}
							_l(225);
							
						}
					_l(227);
					break;
				default:
					break;
			}
		_l(228);
			
		// The subtraction must read element 37 before it is cleared a few lines below. Moving this
		// step after the clears would subtract an empty value.
		_l(231);
			set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(aGet(_R_NEW,37),Integer.valueOf(1),_POS2,0)));
		_l(233);
			set(aGet(_R_NEW,7),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_BASE_AMT);
		_l(234);
			set(aGet(_R_NEW,20),_Y_BASE_AMT);
		// Elements 37, 38, 39 and 32–34 are all emptied after the subtraction, so the record is
		// left with no charge entries.
		_l(236);
			set(aGet(_R_NEW,40),"YES");
		_l(237);
			set(aGet(_R_NEW,37),"");
		_l(238);
			set(aGet(_R_NEW,38),"");
		_l(239);
			set(aGet(_R_NEW,39),"");
		_l(240);
			set(aGet(_R_NEW,32),"");
		_l(241);
			set(aGet(_R_NEW,33),"");
		_l(242);
			set(aGet(_R_NEW,34),"");
		_l(244,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets element 40 to "NO", finds the tax key's position among the charge codes (into `_POS3`)
	 * and, if it is present, runs `lbl_LOOP_WAIVE_CHARGE` over all positions. The base amount is
	 * written back either way.
	 */
	protected int lbl_PROCESS_WAIVE_CHARGE() {
		_l(249);
			set(aGet(_R_NEW,40),"NO");
		_l(250);
			// When the tax key is not among the codes, the loop is skipped, and the base amount
			// written below is the unchanged value read from element 7.
			switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS3,1)) {
				case 0:
					_l(252);
					set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));
					_l(254);
					set(_START_LOOP,1L);
					_l(256,181);
					_Sys_PostGlobus = lbl_LOOP_WAIVE_CHARGE();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				default:
					break;
			}
		_l(257);
			
		// Writes the adjusted base amount to value 1 of element 7 and to the whole of element 20.
		// Both are set from the same `_Y_BASE_AMT`.
		_l(259);
			set(aGet(_R_NEW,7),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_BASE_AMT);
		_l(260);
			set(aGet(_R_NEW,20),_Y_BASE_AMT);
		_l(264,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Zeroes every non-tax charge that is not already zero and subtracts its calculated amount
	 * from the base. At the tax position, it writes the calculated tax amount back. For example,
	 * with a base of 1000, amounts 10]5]18 and tax at position 3, the base ends at 985 and
	 * position 3 gets 18.
	 */
	protected int lbl_LOOP_WAIVE_CHARGE() {
		_l(268);
			do
			{
				_isContinue_ = false;
				_l(269);
				if (_isBreak_ || !boolVal(op_le(_START_LOOP,_TOT_CHARGES))) break;
				_l(271);
					// Positions other than the tax position are the charges being waived; an entry
					// already equal to the zero text is left alone and not subtracted.
					if (boolVal(op_ne(_START_LOOP,_POS3)))
						{
						_l(273);
							if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37),Integer.valueOf(1),_START_LOOP,0),_TEMP_AMT))))
								{
								_l(275);
									set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0)));
								_l(276);
									set(aGet(_R_NEW,37),Integer.valueOf(1),_START_LOOP,Integer.valueOf(0),op_cat(_LCCY," ").concat("0.00"));
								}
							else
								{
								_l(278);
									
								_l(280);
									if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38),Integer.valueOf(1),_START_LOOP,0),_TEMP_AMT))))
										{
										_l(281);
											set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0)));
										_l(282);
											set(aGet(_R_NEW,38),Integer.valueOf(1),_START_LOOP,Integer.valueOf(0),op_cat(_LCCY," ").concat("0.00"));
										}
									_l(283);
									
								}
							_l(285);
							
						}
					else
						{
							_l(287);
							
						_l(288);
							// The tax amount goes back into the local list when that list is
							// non-empty, otherwise into the forced list. Nothing is written if
							// both are empty.
							if (boolVal(op_ne(_Y_ALL_LOC_CHGS,"")))
								{
								_l(289);
									set(aGet(_R_NEW,37),Integer.valueOf(1),_POS3,Integer.valueOf(0),get(_Y_AMOUNTS,Integer.valueOf(1),_POS3,0));
								}
							else
								{
								_l(290);
									
								_l(291);
									if (boolVal(op_ne(_Y_ALL_FOR_CHGS,"")))
										{
										_l(292);
											set(aGet(_R_NEW,38),Integer.valueOf(1),_POS3,Integer.valueOf(0),get(_Y_AMOUNTS,Integer.valueOf(1),_POS3,0));
										}
									_l(293);
									
								}
							_l(294);
							
						}
					_l(296);
					
					_l(298);
					set(_START_LOOP,op_add(_START_LOOP,1L));
				_l(300);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
		_l(301,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets element 40 to "NO", finds the tax key's position (into `_POS2`) and, if it is found,
	 * runs `lbl_LOOP_WAIVE_TAX`. The adjusted base amount is then written to elements 7 and 20 as
	 * in the other routines.
	 */
	protected int lbl_PROCESS_WAIVE_TAX() {
		_l(306);
			set(aGet(_R_NEW,40),"NO");
		_l(308);
			// When the tax key is not among the charge codes, nothing is waived, and the base
			// amount written below is the unchanged value of element 7.
			switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS2,1)) {
				case 0:
					_l(310);
					set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));
					_l(312);
					set(_START_LOOP,1L);
					_l(314,181);
					_Sys_PostGlobus = lbl_LOOP_WAIVE_TAX();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				default:
					break;
			}
		_l(316);
			
		_l(318);
			set(aGet(_R_NEW,7),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_BASE_AMT);
		_l(319);
			set(aGet(_R_NEW,20),_Y_BASE_AMT);
		_l(321,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opposite of `lbl_LOOP_WAIVE_CHARGE`: it waives only the tax position and rewrites every
	 * other position with its calculated amount. For example, with a base of 1000, amounts 10]5]18
	 * and tax at position 3, the base becomes 982, element 28 gets 18, position 3 becomes the zero
	 * text, and positions 1 and 2 get 10 and 5.
	 */
	protected int lbl_LOOP_WAIVE_TAX() {
		_l(325);
			do
			{
				_isContinue_ = false;
				_l(326);
				if (_isBreak_ || !boolVal(op_le(_START_LOOP,_TOT_CHARGES))) break;
				_l(328);
					// At the tax position the loop variable equals `_POS2`, so subtracting value
					// `_START_LOOP` and copying value `_POS2` read the same amount.
					if (boolVal(op_equal(_START_LOOP,_POS2)))
						{
						_l(329);
							if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37),Integer.valueOf(1),_POS2,0),_TEMP_AMT))))
								{
								_l(332);
									set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0)));
								// Element 28 receives the waived tax amount before that list entry
								// is set to the zero text.
								_l(333);
									set(aGet(_R_NEW,28),get(_Y_AMOUNTS,Integer.valueOf(1),_POS2,0));
								_l(334);
									set(aGet(_R_NEW,37),Integer.valueOf(1),_POS2,Integer.valueOf(0),op_cat(_LCCY," ").concat("0.00"));
								}
							else
								{
								_l(336);
									
								_l(338);
									if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38),Integer.valueOf(1),_POS2,0),_TEMP_AMT))))
										{
										_l(341);
											set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0)));
										_l(342);
											set(aGet(_R_NEW,28),get(_Y_AMOUNTS,Integer.valueOf(1),_POS2,0));
										_l(343);
											set(aGet(_R_NEW,38),Integer.valueOf(1),_POS2,Integer.valueOf(0),op_cat(_LCCY," ").concat("0.00"));
										}
									_l(345);
									
								}
							_l(347);
							
						}
					else
						{
						_l(348);
							
						_l(350);
							// Non-tax charges are restored from `_Y_AMOUNTS` into the local list
							// if it is non-empty, otherwise into the forced list.
							if (boolVal(op_ne(_Y_ALL_LOC_CHGS,"")))
								{
								_l(352);
									set(aGet(_R_NEW,37),Integer.valueOf(1),_START_LOOP,Integer.valueOf(0),get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0));
								}
							else
								{
								_l(354);
									
								_l(356);
									if (boolVal(op_ne(_Y_ALL_FOR_CHGS,"")))
										{
										_l(358);
											set(aGet(_R_NEW,38),Integer.valueOf(1),_START_LOOP,Integer.valueOf(0),get(_Y_AMOUNTS,Integer.valueOf(1),_START_LOOP,0));
										}
									_l(360);
									
								}
							_l(362);
							
						}
					_l(363);
					
					_l(365);
					set(_START_LOOP,op_add(_START_LOOP,1L));
				_l(367);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
		_l(368,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Entry point for callers passing arguments; the routine takes none, so any argument is an
	 * error. If a run throws `NeedRestartException`, the runtime is restarted, the variables are
	 * re-created and the whole run is tried again, with no limit on retries.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length !=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TAX.MGROVR has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_TAX_MGROVR_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A cached instance is returned without `init` being called again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime iRunTime = null;
		iRunTime = session.getRuntimeCache("REDO_V_VAL_TAX_MGROVR_cl");
		if (iRunTime == null) {
			iRunTime = new REDO_V_VAL_TAX_MGROVR_cl();
			iRunTime.init(session);
		}
		return iRunTime;
	}
	
	/**
	 * Puts this instance back into the session cache after a run. Only if the cache accepts it are
	 * later `init` calls switched from `create()` to `reset()`.
	 */
	public void stack(REDO_V_VAL_TAX_MGROVR_cl iRunTime) {
		if (session.setRuntimeCache("REDO_V_VAL_TAX_MGROVR_cl",iRunTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs `main()` between `invokeStart` and `invokeStop`, releases the working variables,
	 * restores the caller's precision and re-caches the instance. Cleanup happens before any
	 * caught error is rethrown.
	 */
	public jVar invoke() {
				
		// Saved because `INSERT__I__COMMON` changes the session precision to 13 or 6; it is
		// restored below so the caller's arithmetic is not affected.
		int PREV_PRECISION = session.getPrecision();
		invokeStart("REDO_V_VAL_TAX_MGROVR_cl",false);
		int nRet = 0;
		JBCCatchableException err = null ; 
		
		try {
			nRet = main();
		} catch(JBCCatchableException nE) {
			err = null ; 
			try {
				// `err` is set only when `lbl_CATCH__ERROR` returns `Integer.MIN_VALUE` or throws.
				// Otherwise the exception is treated as handled and the run ends normally.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) err = nE;
			} catch (JBCCatchableException ce) {
				err = ce;
			}
		}
		// A positive result is dispatched through `CB`; zero or a negative label goes to `check`.
		if ( nRet > 0) {
			CB(nRet);
		} else {
			check(nRet);
		}
		
		release();


		invokeStop("REDO_V_VAL_TAX_MGROVR_cl",false);

		session.setPrecision(PREV_PRECISION);
		stack (this);
		
		if ( err != null) throw (err);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.TAX.MGROVR";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.TAX.MGROVR";
	}

	public int getNbLines() {
		return 189;
	}

	public static int getNbLinesStatic() {
		return 189;
	}

	/**
	 * Built once and cached. Entries marked "Common:" name variables bound to shared common slots;
	 * the others are local `jVar`s.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "COMI(" + "Common:THE.GLOBUS.COMMON:25" + ")";
			_varList_[1] = "ERR.FTCT(" + "jVar" + ")";
			_varList_[2] = "ERR.PAR(" + "jVar" + ")";
			_varList_[3] = "ERR.TT(" + "jVar" + ")";
			_varList_[4] = "F.FT.CHARGE.TYPE(" + "jVar" + ")";
			_varList_[5] = "F.FT.COMMISSION.TYPE(" + "jVar" + ")";
			_varList_[6] = "F.REDO.MANAGER.CHQ.PARAM(" + "jVar" + ")";
			_varList_[7] = "F.TAX(" + "jVar" + ")";
			_varList_[8] = "F.TELLER.TRANSACTION(" + "jVar" + ")";
			_varList_[9] = "FN.FT.CHARGE.TYPE(" + "jVar" + ")";
			_varList_[10] = "FN.FT.COMMISSION.TYPE(" + "jVar" + ")";
			_varList_[11] = "FN.REDO.MANAGER.CHQ.PARAM(" + "jVar" + ")";
			_varList_[12] = "FN.TAX(" + "jVar" + ")";
			_varList_[13] = "FN.TELLER.TRANSACTION(" + "jVar" + ")";
			_varList_[14] = "LCCY(" + "Common:THE.GLOBUS.COMMON:63" + ")";
			_varList_[15] = "LOC.REF.APPLICATION(" + "jVar" + ")";
			_varList_[16] = "LOC.REF.FIELDS(" + "jVar" + ")";
			_varList_[17] = "LOC.REF.POS(" + "jVar" + ")";
			_varList_[18] = "LREF.POS(" + "jVar" + ")";
			_varList_[19] = "MESSAGE(" + "Common:THE.GLOBUS.COMMON:68" + ")";
			_varList_[20] = "OFS.VAL.ONLY(" + "Common:V$GTS:19" + ")";
			_varList_[21] = "PASSED.CHAR(" + "jVar" + ")";
			_varList_[22] = "PASSED.NO(" + "jVar" + ")";
			_varList_[23] = "PGM.VERSION(" + "Common:THE.GLOBUS.COMMON:76" + ")";
			_varList_[24] = "POS.BASE.AMT(" + "jVar" + ")";
			_varList_[25] = "POS.WAIVE.CHARGE(" + "jVar" + ")";
			_varList_[26] = "POS.WAIVE.TAX(" + "jVar" + ")";
			_varList_[27] = "POS1(" + "jVar" + ")";
			_varList_[28] = "POS2(" + "jVar" + ")";
			_varList_[29] = "POS3(" + "jVar" + ")";
			_varList_[30] = "R.FT.CHARGE.TYPE(" + "jVar" + ")";
			_varList_[31] = "R.FT.COMMISSION.TYPE(" + "jVar" + ")";
			_varList_[32] = "R.NEW(" + "Common:THE.GLOBUS.COMMON:6" + ")";
			_varList_[33] = "R.REDO.MANAGER.CHQ.PARAM(" + "jVar" + ")";
			_varList_[34] = "R.TAX(" + "jVar" + ")";
			_varList_[35] = "R.TELLER.TRANSACTION(" + "jVar" + ")";
			_varList_[36] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[37] = "START.COUNT(" + "jVar" + ")";
			_varList_[38] = "START.LOOP(" + "jVar" + ")";
			_varList_[39] = "TEMP.AMT(" + "jVar" + ")";
			_varList_[40] = "TOT.CHARGES(" + "jVar" + ")";
			_varList_[41] = "Y.ACCOUNT.2(" + "jVar" + ")";
			_varList_[42] = "Y.ALL.AC.NOS(" + "jVar" + ")";
			_varList_[43] = "Y.ALL.CHARGE.CODES(" + "jVar" + ")";
			_varList_[44] = "Y.ALL.FOR.CHGS(" + "jVar" + ")";
			_varList_[45] = "Y.ALL.LOC.CHGS(" + "jVar" + ")";
			_varList_[46] = "Y.ALL.TAX.KEYS(" + "jVar" + ")";
			_varList_[47] = "Y.AMOUNTS(" + "jVar" + ")";
			_varList_[48] = "Y.BASE.AMOUNT(" + "jVar" + ")";
			_varList_[49] = "Y.BASE.AMT(" + "jVar" + ")";
			_varList_[50] = "Y.CHARGE.CODE(" + "jVar" + ")";
			_varList_[51] = "Y.NO.CHARGE.CODES(" + "jVar" + ")";
			_varList_[52] = "Y.TAX.KEY(" + "jVar" + ")";
			_varList_[53] = "Y.TELLER.TRANSACTION(" + "jVar" + ")";
			_varList_[54] = "Y.WAIVE.CHARGE(" + "jVar" + ")";
			_varList_[55] = "Y.WAIVE.TAX(" + "jVar" + ")";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name of the form "NAME(type)", converts NAME to a field name and reads that field by
	 * reflection from this class or, failing that, its superclass. Any failure, including an
	 * unknown field, gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String prefix = "N/A";
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_V_VAL_TAX_MGROVR_cl> c = this.getClass();
			Field f = null;
			try{f = c.getDeclaredField(varName);
				type = f.getType().getName();}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();}
			// The type is replaced by the reflected field's Java type name before these checks.
			// Fields that are neither long nor "unknow" are read as `jVar` through
			// `toExternalString`.
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")){
				try{return ((jVar)f.get(this)).toExternalString();}
				catch (Exception ee){
					try{return (String)f.get(this);}
					catch (Exception eee){
						try{return String.valueOf(((Long)f.get(this)).longValue());}
						catch (Exception eeee){return prefix;}}
				}
			}
			else return (((jVar)f.get(this)).toExternalString());
		}catch (Exception e){return prefix;}
	}
	
	/**
	 * Same name parsing as `getVarValue`, but the type stays as given in the parentheses: "long"
	 * parses the text, "String" stores it as is, and anything else is passed to the `jVar`'s
	 * `set`. Any exception, such as a bad number, gives "! Failure !".
	 */
	public String setVarValue(String name, String varValue) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_V_VAL_TAX_MGROVR_cl> c = this.getClass();
			Field f = null;
			try{f = c.getDeclaredField(varName);}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);}
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")){
				f.set(this,varValue);
				return varValue;
			}
			
			((jVar)f.get(this)).set(varValue);
			return varValue;
			
		}catch (Exception e){return "! Failure !";}
	}
	
	/**
	 * Include hooks that do nothing and return 0; `main()` calls them in a fixed order.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}
	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}
	public int INSERT__I__F_TAX() {
		return 0;
	}
	

	/**
	 * Binds each shared common variable only while its field is still null, so repeat calls keep
	 * the same objects. The first time `_R_NEW` needs common initialisation, it is dimensioned to
	 * 500 elements.
	 */
	public int INSERT__I__COMMON() {
	 if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		// DIM runs only when the common slot reports that it needs initialising, so a record
		// already filled by another routine is not redimensioned.
		if (_R_NEW.getNeedCommonInit())
			DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	 }
	 if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	 }
	 if (_LCCY == null) {
		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	 }
	 if (_MESSAGE == null) {
		_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
	 }
	 if (_PGM_VERSION == null) {
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	 }
	 if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	 // Precision is 13 when `_RUNNING_IN_JBASE` is true and 6 otherwise. `invoke()` restores the
	 // earlier precision afterwards.
	 if (boolVal(_RUNNING_IN_JBASE))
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
	 
	 return 0;
	}
	/**
	 * Binds `_OFS_VAL_ONLY` to slot 19 of the V$GTS common, which `lbl_PROCESS` uses as the
	 * validation-only gate.
	 */
	public int INSERT__I__GTS_COMMON() {
	 if (_OFS_VAL_ONLY == null) {
		_OFS_VAL_ONLY = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
	 }
	 return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * Initialises the base runtime first, then either creates the working variables or resets the
	 * existing ones, depending on `_NeedInitialise_`.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	/**
	 * Looks in the session component cache first and creates the component only when none is
	 * there. The instance that `putComponentInCache` returns is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if ( APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	
	/**
	 * Built once and cached on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	
	/**
	 * Gives each local working variable a new `jVar`. Common-bound variables such as `_R_NEW`,
	 * `_COMI` and `_LCCY` are not created here; `INSERT__I__COMMON` binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_Y_ALL_FOR_CHGS = jVarFactory.get();
		_Y_ALL_LOC_CHGS = jVarFactory.get();
		_START_COUNT = jVarFactory.get();
		_Y_WAIVE_CHARGE = jVarFactory.get();
		_Y_TELLER_TRANSACTION = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_ERR_TT = jVarFactory.get();
		_FN_TELLER_TRANSACTION = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_F_TELLER_TRANSACTION = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TOT_CHARGES = jVarFactory.get();
		_Y_NO_CHARGE_CODES = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_Y_ACCOUNT_2 = jVarFactory.get();
		_Y_TAX_KEY = jVarFactory.get();
		_ERR_FTCT = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_Y_AMOUNTS = jVarFactory.get();
		_POS_BASE_AMT = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_CHARGE_CODE = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_BASE_AMT = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_ALL_AC_NOS = jVarFactory.get();
		_R_TELLER_TRANSACTION = jVarFactory.get();
		_Y_ALL_TAX_KEYS = jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_ERR_PAR = jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_POS_WAIVE_CHARGE = jVarFactory.get();
		_START_LOOP = jVarFactory.get();
		_Y_ALL_CHARGE_CODES = jVarFactory.get();
		_Y_BASE_AMOUNT = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
		
	}
	
	/**
	 * Resets the same local variables that `create()` made, for reuse of a cached instance.
	 * Calling it before `create()` would fail on null fields.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_Y_ALL_FOR_CHGS.reset();
		_Y_ALL_LOC_CHGS.reset();
		_START_COUNT.reset();
		_Y_WAIVE_CHARGE.reset();
		_Y_TELLER_TRANSACTION.reset();
		_LOC_REF_POS.reset();
		_F_REDO_MANAGER_CHQ_PARAM.reset();
		_POS3.reset();
		_POS2.reset();
		_POS1.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_FT_CHARGE_TYPE.reset();
		_ERR_TT.reset();
		_FN_TELLER_TRANSACTION.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_F_TELLER_TRANSACTION.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_TOT_CHARGES.reset();
		_Y_NO_CHARGE_CODES.reset();
		_LOC_REF_APPLICATION.reset();
		_TEMP_AMT.reset();
		_Y_ACCOUNT_2.reset();
		_Y_TAX_KEY.reset();
		_ERR_FTCT.reset();
		_R_TAX.reset();
		_Y_AMOUNTS.reset();
		_POS_BASE_AMT.reset();
		_R_FT_CHARGE_TYPE.reset();
		_LOC_REF_FIELDS.reset();
		_Y_CHARGE_CODE.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_BASE_AMT.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_ALL_AC_NOS.reset();
		_R_TELLER_TRANSACTION.reset();
		_Y_ALL_TAX_KEYS.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_ERR_PAR.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_POS_WAIVE_CHARGE.reset();
		_START_LOOP.reset();
		_Y_ALL_CHARGE_CODES.reset();
		_Y_BASE_AMOUNT.reset();
		_FN_TAX.reset();
	
	}

	/**
	 * Clears `_file0001` and every local working variable.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_Y_ALL_FOR_CHGS.CLEAR();
		_Y_ALL_LOC_CHGS.CLEAR();
		_START_COUNT.CLEAR();
		_Y_WAIVE_CHARGE.CLEAR();
		_Y_TELLER_TRANSACTION.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_ERR_TT.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_LREF_POS.CLEAR();
		_F_TAX.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_CHARGES.CLEAR();
		_Y_NO_CHARGE_CODES.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_TEMP_AMT.CLEAR();
		_Y_ACCOUNT_2.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_ERR_FTCT.CLEAR();
		_R_TAX.CLEAR();
		_Y_AMOUNTS.CLEAR();
		_POS_BASE_AMT.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_CHARGE_CODE.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_BASE_AMT.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_Y_ALL_TAX_KEYS.CLEAR();
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_ERR_PAR.CLEAR();
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_POS_WAIVE_CHARGE.CLEAR();
		_START_LOOP.CLEAR();
		_Y_ALL_CHARGE_CODES.CLEAR();
		_Y_BASE_AMOUNT.CLEAR();
		_FN_TAX.CLEAR();
		
	}

	/**
	 * Called by `invoke()` at the end of every run, before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_Y_ALL_FOR_CHGS.release();
		_Y_ALL_LOC_CHGS.release();
		_START_COUNT.release();
		_Y_WAIVE_CHARGE.release();
		_Y_TELLER_TRANSACTION.release();
		_LOC_REF_POS.release();
		_F_REDO_MANAGER_CHQ_PARAM.release();
		_POS3.release();
		_POS2.release();
		_POS1.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_FT_CHARGE_TYPE.release();
		_ERR_TT.release();
		_FN_TELLER_TRANSACTION.release();
		_LREF_POS.release();
		_F_TAX.release();
		_F_TELLER_TRANSACTION.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_TOT_CHARGES.release();
		_Y_NO_CHARGE_CODES.release();
		_LOC_REF_APPLICATION.release();
		_TEMP_AMT.release();
		_Y_ACCOUNT_2.release();
		_Y_TAX_KEY.release();
		_ERR_FTCT.release();
		_R_TAX.release();
		_Y_AMOUNTS.release();
		_POS_BASE_AMT.release();
		_R_FT_CHARGE_TYPE.release();
		_LOC_REF_FIELDS.release();
		_Y_CHARGE_CODE.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_BASE_AMT.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_ALL_AC_NOS.release();
		_R_TELLER_TRANSACTION.release();
		_Y_ALL_TAX_KEYS.release();
		_R_REDO_MANAGER_CHQ_PARAM.release();
		_ERR_PAR.release();
		_FN_REDO_MANAGER_CHQ_PARAM.release();
		_POS_WAIVE_CHARGE.release();
		_START_LOOP.release();
		_Y_ALL_CHARGE_CODES.release();
		_Y_BASE_AMOUNT.release();
		_FN_TAX.release();
		
		
	}
	
	/// Internal Routines 
	protected void GOSUB(int lbl) { GOSUB(lbl,true); }
	/**
	 * Dispatches a label number. Only `main` is handled; any other label leaves the destination at
	 * -1 before `check`. When `doCheck` is set and the call-stack check throws, the session state
	 * becomes `LABEL_EXIT` and no label is run.
	 */
	protected void GOSUB(int lbl, boolean doCheck) { 
		int lbl_dest=-1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				lbl_dest = LABEL_EXIT;
			} 
		}
		switch(lbl) {
			case main:
				lbl_dest = main();break;
			default:
				break;
		}
		check(lbl_dest);
	}
	/**
	 * Same dispatch as `GOSUB`, without the call-stack check; `invoke()` uses it for positive
	 * results from `main()`.
	 */
	protected void CB(int lbl)      {GOSUB(lbl,false);}
	
	/**
	 * Maps label numbers 1–8 to the names used in the call-stack check message; any other number,
	 * including `main`'s 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "PROCESS_WAIVE_CHARGE";
		}
		else if (label == 2) {
			return "LOCAL_REF";
		}
		else if (label == 3) {
			return "PROCESS_WAIVE_ALL";
		}
		else if (label == 4) {
			return "PROCESS_WAIVE_TAX";
		}
		else if (label == 5) {
			return "LOOP_WAIVE_CHARGE";
		}
		else if (label == 6) {
			return "PROCESS";
		}
		else if (label == 7) {
			return "CALCULATE_AMOUNT";
		}
		else if (label == 8) {
			return "LOOP_WAIVE_TAX";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so the list is empty; it is built once and shared with the
	 * static accessor.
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
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(h__i__d__d__e__n__fields_)) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring(h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Converts dots to underscores to find the matching marker field and joins its string array
	 * with field marks. A missing field or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameStructure) {
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		String fieldName = nameStructure.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField(h__i__d__d__e__n__fields_ + fieldName.replace('.','_'));
			 if (field != null) {
				 String[] names = (String[]) field.get(null);
				 boolean isFirst = true;
				 for (String name : names) {
					 if (!isFirst) sb.append(sFM);
					 isFirst = false;
					 sb.append(name);
				 }
			 }
	 	} catch (Exception e){
        }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names of the three external routines this class calls: CACHE.READ, OPF and
	 * MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "CACHE.READ";
		deps[1] = "OPF";
		deps[2] = "MULTI.GET.LOC.REF";
		return deps;
	}

	/**
	 * Fixed descriptive strings; each has a static twin so callers can read it without an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TAX.MGROVR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TAX.MGROVR.b";
	}

	public String getCompileInfo() {
		return "1693314050058\t29 Aug 2023 18:30:50\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314050058\t29 Aug 2023 18:30:50\tbuilduser\t3";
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
