/*
 * Computes commission and tax values for the record held in the shared R_NEW common and writes
 * them into sub-values of its field 67, at local-reference positions looked up under the
 * FUNDS.TRANSFER application. main binds the shared commons and then runs lbl_INITIALISE,
 * lbl_OPEN_FILES and lbl_CHECK_PRELIM_CONDITIONS in that order; lbl_PROCESS runs only if
 * _PROCESS_GOAHEAD is still true after those steps. lbl_PROCESS calls a defaulting routine and
 * walks the commission codes and amounts it returns. Each code is matched against the stored
 * commission codes, or failing that the stored tax codes, and the totals and waiver flags are
 * written back. The labels pass data to one another only through instance fields, and INSTANCE and
 * stack reuse an instance through the session's runtime cache.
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
 * The labels share working values through the public jVar and long fields below rather than
 * through parameters, so each run depends on create() or reset() having prepared them first.
 */
public class REDO_V_FT_ARC_CALC_COMM_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while(_inMove_){
			move();
		}				   
	}

	public void move(){		   
		try {
			Thread.sleep(200);
		}catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Loop-control flags for the do/while loops in the labels; each loop sets them back to false,
	 * true and false when it exits, so the next loop starts clean.
	 */
	private boolean	_isBreak_		= false; 
	private boolean	_isContinue_	= false;
	private	boolean _loop_			= true;

	/**
	 * True until stack manages to place this instance in the session cache; init then calls
	 * reset() on the cached instance instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _COMM_POS;
	public jVar _P_APPLICATION_ID;
	public long _Y_CONT_FLAG;
	public jVar _TOTAL_FOR_COMM_CHG;
	public jVar _Y_FT_COMM_CODE;
	public jVar _AF;
	public jVar _PROCESS_GOAHEAD;
	public jVar _L_TT_TRANS_AMT_POS;
	public jVar _P_CALL_TYPE;
	public jVar _POS_ERR;
	public jVar _L_TT_WV_TAX_AMT_POS;
	public jVar _CHARGE_ACCT_CCY;
	public jVar _L_TT_WV_TAX_POS;
	public jVar _R_TAX_DEFAULT;
	public jVar _W_COMM_AMT;
	public jVar _P_ERROR_MESSAGE;
	public jVar _Y_TAX_CODE;
	public jVar _POS_CCY;
	public jVar _Y_WV_TAX_AMT;
	public jVar _P_MVMT_ID;
	public jVar _WCHRG_AMT;
	public jVar _TOTAL_LOC_COMM_CHG;
	public jVar _P_RETURN_CODE;
	public jVar _Y_WV_TAX;
	public jVar _POS_AMT;
	public jVar _Y_COMM_AMT;
	public jVar _Y_TRANS_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_L_FT_COMM_POS;
	public jVar _WCOMM_AMT;
	public jVar _W_COMM_CODE;
	public jVar _OTH_CCY;
	public jVar _LOOP_CNT;
	public jVar _L_TT_COMM_AMT_POS;
	public jVar _YPOS;
	public jVar _Y_WV_COMM;
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _MESSAGE;
	public jVar _INPUT_AMT;
	public jVar _WCOMM_CODE;
	public jVar _L_TT_TAX_CODE_POS;
	public jVar _R_CHARGE_DEFAULT;
	public jVar _Y_AMOUNT;
	public jVar _OTHER_CCY;
	public jVar _R_COMM_DEFAULT;
	public jVar _L_TT_WV_COMM_POS;
	public jVar _Y_TAX_AMT;
	public jVar _WCAMPO;
	public jVar _COMM_CCY;
	public jVar _P_TXN_CCY_MKT;
	public jVar _P_CCY_MKT;
	public jVar _Y_COMM_CODE;
	public jVar _L_TT_COMM_CODE_POS;
	public jVar _POS_ACT;
	public jVar _L_TT_TAX_AMT_POS;
	public jVar _TAX_POS;

	/**
	 * Label return codes: LABEL_NULL means carry on with the caller's next step, and any other
	 * value, such as LABEL_EXIT, makes the caller return it at once.
	 */
	protected static final int LABEL_EXIT	= -3,
							LABEL_STOP	= -2, 
							LABEL_NULL	= -1;

	/**
	 * Label ids; only main is dispatched by GOSUB, while getLabelName maps the other ids to names
	 * for the call-stack check.
	 */
	protected static final int	main	= 0, 
							lbl_OPEN_FILES	= 1, 
							lbl_INITIALISE	= 2, 
							lbl_PROCESS	= 3, 
							lbl_CHECK_PRELIM_CONDITIONS	= 4, 
							lbl_TAX_PROCESS	= 5; 

	/**
	 * Each label result is checked straight away, so a LABEL_EXIT from lbl_INITIALISE stops the
	 * run before any later step. The order matters because lbl_INITIALISE fills the positions and
	 * codes that the prelim check and lbl_PROCESS read.
	 */
	protected int main() {   
		_l(35,true);
		// Binds R_NEW, AF, MESSAGE and the precision flag from the session commons; the calls
		// after it return 0 and do nothing.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__GTS_COMMON();
		_l(39,true);
		INSERT__I__F_TELLER();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(42,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(43,true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(46,181);
		_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(47,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(48,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(49);
		// If the prelim check cleared _PROCESS_GOAHEAD, R_NEW is left exactly as the caller passed
		// it.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(50,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);    
		}
		_l(52);
		_l(54,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Builds the commission and tax values and writes them back into R_NEW.
	 */
	protected int lbl_PROCESS() {
		// Empties R_NEW fields 49, 45, 43, 46 and 47 before the defaulting call, so
		// FT.DEF.COMM.CHG sees them blank. lbl_INITIALISE has already read field 45 by this point,
		// so clearing it here does not change _CHARGE_ACCT_CCY.
		_l(61);
		set(aGet(_R_NEW,49),"");
		_l(62);
		set(aGet(_R_NEW,45),"");
		_l(63);
		set(aGet(_R_NEW,43),"");
		_l(64);
		set(aGet(_R_NEW,46),"");
		_l(65);
		set(aGet(_R_NEW,47),"");
		_l(66);
		set(_WCHRG_AMT,0);
		_l(73);
		set(_P_APPLICATION_ID,"FT");
		_l(74);
		set(_P_CALL_TYPE,1);
		// With a unit-test session a named stub is invoked in place of the real routine, with the
		// same argument array. The same pattern is used for every external call in this class.
		_l(75);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
		} else {
			com.fendenor.t24.FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
		}
		// Stops the whole run if the called routine left the session in the exit state; the same
		// check follows each external call.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"FT.DEF.COMM.CHG"}).invoke(new Object[]{_R_COMM_DEFAULT,_R_CHARGE_DEFAULT,_R_TAX_DEFAULT,_COMM_CCY,_INPUT_AMT,_CHARGE_ACCT_CCY,_OTHER_CCY,_TOTAL_FOR_COMM_CHG,_TOTAL_LOC_COMM_CHG,_CURR_NO});
		} else {
			com.fendenor.t24.FT_DEF_COMM_CHG_cl.INSTANCE(session).invoke(new Object[]{_R_COMM_DEFAULT,_R_CHARGE_DEFAULT,_R_TAX_DEFAULT,_COMM_CCY,_INPUT_AMT,_CHARGE_ACCT_CCY,_OTHER_CCY,_TOTAL_FOR_COMM_CHG,_TOTAL_LOC_COMM_CHG,_CURR_NO});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RAISE turns the value marks in fields 1 and 5 of the default commission record into
		// field marks, giving two parallel lists, codes and amounts, for REMOVE to walk in step.
		_l(80);
		set(_W_COMM_CODE,RAISE(get(_R_COMM_DEFAULT,1,0,0)));
		_l(81);
		set(_W_COMM_AMT,RAISE(get(_R_COMM_DEFAULT,5,0,0)));
		_l(83);
		_Y_CONT_FLAG = 1;
		_l(85);
		// Loop over each commission code with its amount. The second REMOVE uses its own delimiter
		// variable, so the amount list only advances one element per code and stays aligned with
		// the code list.
		do {
			_isContinue_ = false;
			_l(86);
			REMOVE(_WCOMM_CODE,_W_COMM_CODE,_POS_ERR);
			_l(87);
			// The loop ends only when REMOVE returns an empty element and a zero delimiter. An
			// empty code in the middle of the list still has a non-zero delimiter, so it keeps the
			// loop going.
			if(!(!_isBreak_ && boolVal(op_cat(_WCOMM_CODE,_POS_ERR)))) break;
			_l(88);
			REMOVE(_WCOMM_AMT,_W_COMM_AMT,_POS_AMT);
			_l(89);
			// Charge amounts add to _WCHRG_AMT only when the commission type is not WAIVE. For
			// example, amounts 10 and 5 give a total of 15, while under WAIVE the total stays 0.
			if(boolVal(op_ne(_Y_FT_COMM_CODE,"WAIVE"))) {
				_l(90);
				set(_WCHRG_AMT,op_add(_WCHRG_AMT,_WCOMM_AMT));
			}
			_l(91);
			_l(92);
			// Case 0 is taken when the code is found in _Y_COMM_CODE. Its amount and a NO/YES
			// waiver flag are then stored at _COMM_POS, overwriting the value that was read in.
			switch(LOCATE(_WCOMM_CODE,_Y_COMM_CODE,_COMM_POS,3)) {
				case 0:
					_l(93);
					set(_Y_COMM_AMT,_COMM_POS,0,0,_WCOMM_AMT);
					_l(94);
					set(_Y_WV_COMM,_COMM_POS,0,0,"NO");
					_l(95);
					if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))) {
						_l(96);
						set(_Y_WV_COMM,_COMM_POS,0,0,"YES");
					}
					_l(97);
					break;
				// A code missing from the commission list is looked up among the tax codes, and if
				// found lbl_TAX_PROCESS stores it at _TAX_POS. A code found in neither list is
				// skipped.
				case 1:
					_l(98);

					_l(100);
					switch(LOCATE(_WCOMM_CODE,_Y_TAX_CODE,_TAX_POS,1)) {
						case 0:
							_l(101,181);
							_Sys_PostGlobus = lbl_TAX_PROCESS();
							if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);    
							break;
						default:
							break;
					}
					_l(102);
					break;
				default:
					break;
			}
			if(_isBreak_) break;
			_l(103);
			 
			_l(104);
		} while (!_isBreak_ && _loop_); 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loop, fields 49 and 45 are set to WAIVE, whatever commission type was read.
		_l(106);
		set(aGet(_R_NEW,49),"WAIVE");
		_l(107);
		set(aGet(_R_NEW,45),"WAIVE");
		// Writes the seven lists back into field 67 at the positions resolved in lbl_INITIALISE.
		// LOWER twice turns field marks back into sub-value marks, reversing the double RAISE used
		// when they were read. The waived-tax amount is always written as 0.
		_l(109);
		set(aGet(_R_NEW,67),1,_L_TT_COMM_CODE_POS,0,LOWER(LOWER(_Y_COMM_CODE)));
		_l(110);
		set(aGet(_R_NEW,67),1,_L_TT_TAX_CODE_POS,0,LOWER(LOWER(_Y_TAX_CODE)));
		_l(111);
		set(aGet(_R_NEW,67),1,_L_TT_COMM_AMT_POS,0,LOWER(LOWER(_Y_COMM_AMT)));
		_l(112);
		set(aGet(_R_NEW,67),1,_L_TT_TAX_AMT_POS,0,LOWER(LOWER(_Y_TAX_AMT)));
		_l(113);
		set(aGet(_R_NEW,67),1,_L_TT_WV_COMM_POS,0,LOWER(LOWER(_Y_WV_COMM)));
		_l(114);
		set(aGet(_R_NEW,67),1,_L_TT_WV_TAX_POS,0,LOWER(LOWER(_Y_WV_TAX)));
		_l(115);
		set(aGet(_R_NEW,67),1,_L_TT_WV_TAX_AMT_POS,0,0);
		_l(117);
		// DEBIT PLUS CHARGES, or no commission type at all, adds the charges to the amount: 1000
		// with charges of 10 and 5 stores 1015. Any other type stores 1000 unchanged.
		if(boolVal(op_or(op_equal(_Y_FT_COMM_CODE,"DEBIT PLUS CHARGES"),op_equal(_Y_FT_COMM_CODE,"")))) {
			_l(118);
			set(aGet(_R_NEW,67),1,_L_TT_TRANS_AMT_POS,0,op_add(_Y_AMOUNT,_WCHRG_AMT));
		} else {
			_l(119);

			_l(120);
			set(aGet(_R_NEW,67),1,_L_TT_TRANS_AMT_POS,0,_Y_AMOUNT);
		}
		_l(121);
		 
		_l(123,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Reached only for a code that appears in the tax-code list; _TAX_POS was set by the LOCATE in
	 * lbl_PROCESS.
	 */
	protected int lbl_TAX_PROCESS() {
		// The commission amount of the current code is stored as the tax amount, and the waiver
		// flag follows the same WAIVE rule as commissions.
		_l(128);
		set(_Y_TAX_AMT,_TAX_POS,0,0,_WCOMM_AMT);
		_l(129);
		set(_Y_WV_TAX,_TAX_POS,0,0,"NO");
		_l(130);
		if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))) {
			_l(131);
			set(_Y_WV_TAX,_TAX_POS,0,0,"YES");
		}
		_l(132);
		 
		_l(133,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Does no work; it always returns LABEL_NULL, so main just moves on to the prelim check.
	 */
	protected int lbl_OPEN_FILES() {
		_l(138,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Reads the amounts, currencies and stored commission/tax lists from R_NEW into fields, and
	 * resolves the local-reference positions used by both later labels.
	 */
	protected int lbl_INITIALISE() {
		// Field 6 supplies the amount; if it is empty, field 14 is used instead.
		_l(144);
		set(_Y_AMOUNT,aGet(_R_NEW,6));
		_l(145);
		if(boolVal(op_equal(_Y_AMOUNT,""))) {
			_l(146);
			set(_Y_AMOUNT,aGet(_R_NEW,14));
		}
		_l(147);
		 
		// One pass only: lbl_CHECK_PRELIM_CONDITIONS loops while _LOOP_CNT is at most _MAX_LOOPS.
		_l(148);
		set(_LOOP_CNT,1);
		_l(149);
		_MAX_LOOPS = 1;
		_l(150);
		set(_PROCESS_GOAHEAD,1);
		_l(152);
		set(_WCAMPO,op_cat("L.TT.COMM.CODE",Character.valueOf(jAtVariable.VM)).concat("L.TT.TAX.CODE"));
		_l(153);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.AMT");
		_l(154);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.WV.TAX");
		_l(155);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.TRANS.AMT");
		_l(156);
		_WCAMPO.concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		// _YPOS is emptied so MULTI.GET.LOC.REF fills it from scratch.
		_l(157);
		set(_YPOS,"");
		_l(158);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER",_WCAMPO,_YPOS});
		} else {
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER",_WCAMPO,_YPOS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Value n of _YPOS belongs to the n-th name in _WCAMPO; reordering either list without the
		// other would read and write the wrong sub-values of field 67.
		_l(160);
		set(_L_TT_COMM_CODE_POS,get(_YPOS,1,1,0));
		_l(161);
		set(_L_TT_TAX_CODE_POS,get(_YPOS,1,2,0));
		_l(162);
		set(_L_TT_COMM_AMT_POS,get(_YPOS,1,3,0));
		_l(163);
		set(_L_TT_TAX_AMT_POS,get(_YPOS,1,4,0));
		_l(164);
		set(_L_TT_WV_COMM_POS,get(_YPOS,1,5,0));
		_l(165);
		set(_L_TT_WV_TAX_POS,get(_YPOS,1,6,0));
		_l(166);
		set(_L_TT_WV_TAX_AMT_POS,get(_YPOS,1,7,0));
		_l(167);
		set(_L_TT_TRANS_AMT_POS,get(_YPOS,1,8,0));
		_l(168);
		set(_Y_L_FT_COMM_POS,get(_YPOS,1,9,0));
		_l(172);
		// AF equal to 6 gives commission currency from field 5 and the other currency from field
		// 13; any other AF swaps them.
		if(boolVal(op_equal(_AF,6))) {
			_l(173);
			set(_POS_CCY,5);
			_l(174);
			set(_POS_ACT,2);
			_l(175);
			set(_OTH_CCY,13);
		} else {
			_l(176);

			_l(177);
			set(_POS_CCY,13);
			_l(178);
			set(_POS_ACT,11);
			_l(179);
			set(_OTH_CCY,5);
		}
		_l(180);
		 
		_l(182);
		// Field 45 is read here, before lbl_PROCESS clears it: CREDIT LESS CHARGES takes the
		// charge-account currency from field 13, and anything else takes it from field 5.
		if(boolVal(op_equal(aGet(_R_NEW,45),"CREDIT LESS CHARGES"))) {
			_l(183);
			set(_CHARGE_ACCT_CCY,aGet(_R_NEW,13));
		} else {
			_l(184);

			_l(185);
			set(_CHARGE_ACCT_CCY,aGet(_R_NEW,5));
		}
		_l(186);
		 
		_l(188);
		set(_INPUT_AMT,_Y_AMOUNT);
		// _POS_CCY and _OTH_CCY hold field numbers, so these read R_NEW fields 5 or 13 as chosen
		// above.
		_l(189);
		set(_COMM_CCY,aGet(_R_NEW,_POS_CCY));
		_l(190);
		set(_OTHER_CCY,aGet(_R_NEW,_OTH_CCY));
		// These values are passed to FT.DEF.COMM.CHG in lbl_PROCESS.
		_l(191);
		set(_CURR_NO,aGet(_R_NEW,220));
		// The default records and totals are emptied so the defaulting call starts without values
		// left over from an earlier run.
		_l(195);
		set(_R_COMM_DEFAULT,"");
		_l(196);
		set(_R_CHARGE_DEFAULT,"");
		_l(197);
		set(_R_TAX_DEFAULT,"");
		_l(198);
		set(_TOTAL_FOR_COMM_CHG,"");
		_l(199);
		set(_TOTAL_LOC_COMM_CHG,"");
		// Each sub-value list at the given position of field 67 is raised twice, so its sub-value
		// marks become field marks. LOCATE and positional set in lbl_PROCESS then work on plain
		// field lists.
		_l(203);
		set(_Y_COMM_CODE,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_COMM_CODE_POS,0))));
		_l(204);
		set(_Y_TAX_CODE,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_TAX_CODE_POS,0))));
		_l(205);
		set(_Y_COMM_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_COMM_AMT_POS,0))));
		_l(206);
		set(_Y_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_TAX_AMT_POS,0))));
		_l(207);
		set(_Y_WV_COMM,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_WV_COMM_POS,0))));
		_l(208);
		set(_Y_WV_TAX,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_WV_TAX_POS,0))));
		_l(209);
		set(_Y_WV_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_WV_TAX_AMT_POS,0))));
		_l(210);
		set(_Y_TRANS_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_L_TT_TRANS_AMT_POS,0))));
		// The commission type is read without RAISE and is compared as a whole string against
		// WAIVE and DEBIT PLUS CHARGES.
		_l(211);
		set(_Y_FT_COMM_CODE,get(aGet(_R_NEW,67),1,_Y_L_FT_COMM_POS,0));
		_l(213,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Clears _PROCESS_GOAHEAD when there is nothing to process or when the shared MESSAGE is VAL.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(219);
		do {
			_isContinue_ = false;
			_l(220);
			// With _MAX_LOOPS 1 the body runs once: the count goes from 1 to 2, then 2 <= 1 fails
			// and the loop exits. It also exits straight away if _PROCESS_GOAHEAD is already
			// false.
			if(!(!_isBreak_ && boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(221);
			if(boolVal(op_equal(_LOOP_CNT,1))) {
				_l(223);

				_l(224);
				// Processing is skipped only when both the commission-code and tax-code lists are
				// empty; a single non-empty list lets it go ahead.
				if(boolVal(op_or(op_and(op_equal(_Y_COMM_CODE,""),op_equal(_Y_TAX_CODE,"")),op_equal(_MESSAGE,"VAL")))) {
					_l(225);
					set(_PROCESS_GOAHEAD,"");
				}
				_l(226);
				 
			}
			_l(228);
			 
			_l(230);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(231);
			 
		} while (!_isBreak_ && _loop_); 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(233,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   
	}

	/**
	 * Entry point used by callers. It rejects any argument, since the routine takes none. On
	 * NeedRestartException it records the restart, rebuilds all variables with create() and runs
	 * again, looping until a run finishes without a restart.
	 */
	public jVar invoke(Object... _p) {
		if(_p.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.FT.ARC.CALC.COMM has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException exRestart) {
				invokeRestart("REDO_V_FT_ARC_CALC_COMM_cl"/*REDO.V.FT.ARC.CALC.COMM*/,false,new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one, and
	 * init then calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_FT_ARC_CALC_COMM_cl"/*REDO.V.FT.ARC.CALC.COMM*/);
		if(instance==null) {
			instance = new REDO_V_FT_ARC_CALC_COMM_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it will later init
	 * calls reset the variables instead of allocating new ones.
	 */
	public void stack(REDO_V_FT_ARC_CALC_COMM_cl _v) {
		if(session.setRuntimeCache("REDO_V_FT_ARC_CALC_COMM_cl"/*REDO.V.FT.ARC.CALC.COMM*/,_v))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once between invokeStart and invokeStop and restores the session precision, which
	 * INSERT__I__COMMON may have changed.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		invokeStart("REDO_V_FT_ARC_CALC_COMM_cl"/*REDO.V.FT.ARC.CALC.COMM*/,false,new jVar[]{
		});
		int _Sys_GB = 0;
		JBCCatchableException exCatchable = null;
		try {
			_Sys_GB = main();
		} catch(JBCCatchableException ex) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and
			// one thrown by the handler replaces it. Either is rethrown only after the cleanup
			// below has run.
			try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCatchable = ex;
			} catch(JBCCatchableException ex2) {
				exCatchable = ex2;
			}
		}
		// A positive result from main is followed up through CB; zero or negative codes go to
		// check.
		if(_Sys_GB > 0) CB(_Sys_GB); else check(_Sys_GB);
		release();
		invokeStop("REDO_V_FT_ARC_CALC_COMM_cl"/*REDO.V.FT.ARC.CALC.COMM*/,false,new jVar[]{
		});
		session.setPrecision(_precision_);
		// The instance is handed back to the cache before any stored exception is rethrown, so a
		// failed run still leaves it reusable.
		stack(this);
		if(exCatchable!=null) throw exCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.FT.ARC.CALC.COMM";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.FT.ARC.CALC.COMM";
	}

	public int getNbLines() {
		return 137;
	}

	public static int getNbLinesStatic() {
		return 137;
	}

	/**
	 * Each entry has the form NAME(type), the form getVarValue and setVarValue take apart. Common
	 * variables carry their block name and index in the type part.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0] /*AF*/ = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] /*CHARGE.ACCT.CCY*/ = "CHARGE.ACCT.CCY(jVar)";
			_varList_[2] /*COMM.CCY*/ = "COMM.CCY(jVar)";
			_varList_[3] /*COMM.POS*/ = "COMM.POS(jVar)";
			_varList_[4] /*CURR.NO*/ = "CURR.NO(jVar)";
			_varList_[5] /*INPUT.AMT*/ = "INPUT.AMT(jVar)";
			_varList_[6] /*L.TT.COMM.AMT.POS*/ = "L.TT.COMM.AMT.POS(jVar)";
			_varList_[7] /*L.TT.COMM.CODE.POS*/ = "L.TT.COMM.CODE.POS(jVar)";
			_varList_[8] /*L.TT.TAX.AMT.POS*/ = "L.TT.TAX.AMT.POS(jVar)";
			_varList_[9] /*L.TT.TAX.CODE.POS*/ = "L.TT.TAX.CODE.POS(jVar)";
			_varList_[10] /*L.TT.TRANS.AMT.POS*/ = "L.TT.TRANS.AMT.POS(jVar)";
			_varList_[11] /*L.TT.WV.COMM.POS*/ = "L.TT.WV.COMM.POS(jVar)";
			_varList_[12] /*L.TT.WV.TAX.AMT.POS*/ = "L.TT.WV.TAX.AMT.POS(jVar)";
			_varList_[13] /*L.TT.WV.TAX.POS*/ = "L.TT.WV.TAX.POS(jVar)";
			_varList_[14] /*LOOP.CNT*/ = "LOOP.CNT(jVar)";
			_varList_[15] /*MAX.LOOPS*/ = "MAX.LOOPS(long)";
			_varList_[16] /*MESSAGE*/ = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[17] /*OTH.CCY*/ = "OTH.CCY(jVar)";
			_varList_[18] /*OTHER.CCY*/ = "OTHER.CCY(jVar)";
			_varList_[19] /*P.APPLICATION.ID*/ = "P.APPLICATION.ID(jVar)";
			_varList_[20] /*P.CALL.TYPE*/ = "P.CALL.TYPE(jVar)";
			_varList_[21] /*P.CCY.MKT*/ = "P.CCY.MKT(jVar)";
			_varList_[22] /*P.ERROR.MESSAGE*/ = "P.ERROR.MESSAGE(jVar)";
			_varList_[23] /*P.MVMT.ID*/ = "P.MVMT.ID(jVar)";
			_varList_[24] /*P.RETURN.CODE*/ = "P.RETURN.CODE(jVar)";
			_varList_[25] /*P.TXN.CCY.MKT*/ = "P.TXN.CCY.MKT(jVar)";
			_varList_[26] /*PASSED.CHAR*/ = "PASSED.CHAR(jVar)";
			_varList_[27] /*PASSED.NO*/ = "PASSED.NO(jVar)";
			_varList_[28] /*POS.ACT*/ = "POS.ACT(jVar)";
			_varList_[29] /*POS.AMT*/ = "POS.AMT(jVar)";
			_varList_[30] /*POS.CCY*/ = "POS.CCY(jVar)";
			_varList_[31] /*POS.ERR*/ = "POS.ERR(jVar)";
			_varList_[32] /*PROCESS.GOAHEAD*/ = "PROCESS.GOAHEAD(jVar)";
			_varList_[33] /*R.CHARGE.DEFAULT*/ = "R.CHARGE.DEFAULT(jVar)";
			_varList_[34] /*R.COMM.DEFAULT*/ = "R.COMM.DEFAULT(jVar)";
			_varList_[35] /*R.NEW*/ = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36] /*R.TAX.DEFAULT*/ = "R.TAX.DEFAULT(jVar)";
			_varList_[37] /*RUNNING.IN.JBASE*/ = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] /*TAX.POS*/ = "TAX.POS(jVar)";
			_varList_[39] /*TOTAL.FOR.COMM.CHG*/ = "TOTAL.FOR.COMM.CHG(jVar)";
			_varList_[40] /*TOTAL.LOC.COMM.CHG*/ = "TOTAL.LOC.COMM.CHG(jVar)";
			_varList_[41] /*W.COMM.AMT*/ = "W.COMM.AMT(jVar)";
			_varList_[42] /*W.COMM.CODE*/ = "W.COMM.CODE(jVar)";
			_varList_[43] /*WCAMPO*/ = "WCAMPO(jVar)";
			_varList_[44] /*WCHRG.AMT*/ = "WCHRG.AMT(jVar)";
			_varList_[45] /*WCOMM.AMT*/ = "WCOMM.AMT(jVar)";
			_varList_[46] /*WCOMM.CODE*/ = "WCOMM.CODE(jVar)";
			_varList_[47] /*Y.AMOUNT*/ = "Y.AMOUNT(jVar)";
			_varList_[48] /*Y.COMM.AMT*/ = "Y.COMM.AMT(jVar)";
			_varList_[49] /*Y.COMM.CODE*/ = "Y.COMM.CODE(jVar)";
			_varList_[50] /*Y.CONT.FLAG*/ = "Y.CONT.FLAG(long)";
			_varList_[51] /*Y.FT.COMM.CODE*/ = "Y.FT.COMM.CODE(jVar)";
			_varList_[52] /*Y.L.FT.COMM.POS*/ = "Y.L.FT.COMM.POS(jVar)";
			_varList_[53] /*Y.TAX.AMT*/ = "Y.TAX.AMT(jVar)";
			_varList_[54] /*Y.TAX.CODE*/ = "Y.TAX.CODE(jVar)";
			_varList_[55] /*Y.TRANS.AMT*/ = "Y.TRANS.AMT(jVar)";
			_varList_[56] /*Y.WV.COMM*/ = "Y.WV.COMM(jVar)";
			_varList_[57] /*Y.WV.TAX*/ = "Y.WV.TAX(jVar)";
			_varList_[58] /*Y.WV.TAX.AMT*/ = "Y.WV.TAX.AMT(jVar)";
			_varList_[59] /*YPOS*/ = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a NAME(type) string, drops the type suffix and finds the field by reflection, first in
	 * this class and then in its superclass. Long fields are returned as decimal text and jVar
	 * fields through toExternalString. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String _varName_) {
		int _pos_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0){
			_type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _field_ = null;
			String _scope_ = null;
			try{
				_field_ = this.getClass().getDeclaredField(_varName_);
				_scope_ = _field_.getType().getName();
			}catch(NoSuchFieldException _ex_){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_scope_ = _field_.getType().getName();
			}
			if (_scope_.equals("long")){
				return String.valueOf(((Long)(_field_.get(this))).longValue());
			}else if (_scope_.equals("String")){
				return (String)_field_.get(this);
			}else if (!_scope_.equals("unknow")){
				return ((jVar)_field_.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception _ex_){
					try{
						return (String)_field_.get(this);
					}catch(Exception _ex_2_){
						try{
							return String.valueOf(((Long)(_field_.get(this))).longValue());
						}catch(Exception _ex_3_){
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type given in the parentheses, not the field's declared type, picks the write path. For
	 * example, MAX.LOOPS(long) with 3 goes through setLong, while a non-numeric value fails to
	 * parse and returns ! Failure !.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _pos_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0){
			_type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _field_ = null;
			try{
				_field_ = this.getClass().getDeclaredField(_varName_);
			}catch(NoSuchFieldException _ex_){
				_field_ =this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long")){
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}else if (_type_.equals("String")){
				_field_.set(this, _value_);
				return _value_;
			}else{
				jVar _var_ = (jVar)_field_.get(this);
				_var_.set(_value_);
				return _value_;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is still null, so a cached instance keeps its
	 * bindings across runs. R_NEW is dimensioned to 500 only when the session reports that it
	 * still needs common init.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_MESSAGE == null)
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		if (_RUNNING_IN_JBASE == null)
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
		// The precision chosen here lasts for the run; invoke() puts back the value saved before
		// main.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		 
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		 
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		 
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		 
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		 
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		 
		return 0;
	}

	public int INSERT__I__EQUATE() {
		 
		return 0;
	}

	/**
	 * A first init allocates every variable; once stack has cached the instance, init only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks the component up in the session cache the first time, creating and caching a new one
	 * if it is absent; later calls return the stored field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!= null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER; 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long counters; invoke
	 * also calls it after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COMM_POS = jVarFactory.get();
		_P_APPLICATION_ID = jVarFactory.get();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_L_TT_TRANS_AMT_POS = jVarFactory.get();
		_P_CALL_TYPE = jVarFactory.get();
		_POS_ERR = jVarFactory.get();
		_L_TT_WV_TAX_AMT_POS = jVarFactory.get();
		_CHARGE_ACCT_CCY = jVarFactory.get();
		_L_TT_WV_TAX_POS = jVarFactory.get();
		_R_TAX_DEFAULT = jVarFactory.get();
		_W_COMM_AMT = jVarFactory.get();
		_P_ERROR_MESSAGE = jVarFactory.get();
		_Y_TAX_CODE = jVarFactory.get();
		_POS_CCY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_P_MVMT_ID = jVarFactory.get();
		_WCHRG_AMT = jVarFactory.get();
		_TOTAL_LOC_COMM_CHG = jVarFactory.get();
		_P_RETURN_CODE = jVarFactory.get();
		_Y_WV_TAX = jVarFactory.get();
		_POS_AMT = jVarFactory.get();
		_Y_COMM_AMT = jVarFactory.get();
		_Y_TRANS_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_L_FT_COMM_POS = jVarFactory.get();
		_WCOMM_AMT = jVarFactory.get();
		_W_COMM_CODE = jVarFactory.get();
		_OTH_CCY = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_L_TT_COMM_AMT_POS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_WV_COMM = jVarFactory.get();
		_MAX_LOOPS = 0;
		_CURR_NO = jVarFactory.get();
		_INPUT_AMT = jVarFactory.get();
		_WCOMM_CODE = jVarFactory.get();
		_L_TT_TAX_CODE_POS = jVarFactory.get();
		_R_CHARGE_DEFAULT = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_R_COMM_DEFAULT = jVarFactory.get();
		_L_TT_WV_COMM_POS = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_P_TXN_CCY_MKT = jVarFactory.get();
		_P_CCY_MKT = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_L_TT_COMM_CODE_POS = jVarFactory.get();
		_POS_ACT = jVarFactory.get();
		_L_TT_TAX_AMT_POS = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
	}

	/**
	 * Resets every working variable in place and zeroes the long counters, keeping the same jVar
	 * objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COMM_POS.reset();
		_P_APPLICATION_ID.reset();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.reset();
		_Y_FT_COMM_CODE.reset();
		_PROCESS_GOAHEAD.reset();
		_L_TT_TRANS_AMT_POS.reset();
		_P_CALL_TYPE.reset();
		_POS_ERR.reset();
		_L_TT_WV_TAX_AMT_POS.reset();
		_CHARGE_ACCT_CCY.reset();
		_L_TT_WV_TAX_POS.reset();
		_R_TAX_DEFAULT.reset();
		_W_COMM_AMT.reset();
		_P_ERROR_MESSAGE.reset();
		_Y_TAX_CODE.reset();
		_POS_CCY.reset();
		_Y_WV_TAX_AMT.reset();
		_P_MVMT_ID.reset();
		_WCHRG_AMT.reset();
		_TOTAL_LOC_COMM_CHG.reset();
		_P_RETURN_CODE.reset();
		_Y_WV_TAX.reset();
		_POS_AMT.reset();
		_Y_COMM_AMT.reset();
		_Y_TRANS_AMT.reset();
		_PASSED_NO.reset();
		_Y_L_FT_COMM_POS.reset();
		_WCOMM_AMT.reset();
		_W_COMM_CODE.reset();
		_OTH_CCY.reset();
		_LOOP_CNT.reset();
		_L_TT_COMM_AMT_POS.reset();
		_YPOS.reset();
		_Y_WV_COMM.reset();
		_MAX_LOOPS = 0;
		_CURR_NO.reset();
		_INPUT_AMT.reset();
		_WCOMM_CODE.reset();
		_L_TT_TAX_CODE_POS.reset();
		_R_CHARGE_DEFAULT.reset();
		_Y_AMOUNT.reset();
		_OTHER_CCY.reset();
		_R_COMM_DEFAULT.reset();
		_L_TT_WV_COMM_POS.reset();
		_Y_TAX_AMT.reset();
		_WCAMPO.reset();
		_COMM_CCY.reset();
		_P_TXN_CCY_MKT.reset();
		_P_CCY_MKT.reset();
		_Y_COMM_CODE.reset();
		_L_TT_COMM_CODE_POS.reset();
		_POS_ACT.reset();
		_L_TT_TAX_AMT_POS.reset();
		_TAX_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMM_POS.CLEAR();
		_P_APPLICATION_ID.CLEAR();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_L_TT_TRANS_AMT_POS.CLEAR();
		_P_CALL_TYPE.CLEAR();
		_POS_ERR.CLEAR();
		_L_TT_WV_TAX_AMT_POS.CLEAR();
		_CHARGE_ACCT_CCY.CLEAR();
		_L_TT_WV_TAX_POS.CLEAR();
		_R_TAX_DEFAULT.CLEAR();
		_W_COMM_AMT.CLEAR();
		_P_ERROR_MESSAGE.CLEAR();
		_Y_TAX_CODE.CLEAR();
		_POS_CCY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_P_MVMT_ID.CLEAR();
		_WCHRG_AMT.CLEAR();
		_TOTAL_LOC_COMM_CHG.CLEAR();
		_P_RETURN_CODE.CLEAR();
		_Y_WV_TAX.CLEAR();
		_POS_AMT.CLEAR();
		_Y_COMM_AMT.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_L_FT_COMM_POS.CLEAR();
		_WCOMM_AMT.CLEAR();
		_W_COMM_CODE.CLEAR();
		_OTH_CCY.CLEAR();
		_LOOP_CNT.CLEAR();
		_L_TT_COMM_AMT_POS.CLEAR();
		_YPOS.CLEAR();
		_Y_WV_COMM.CLEAR();
		_MAX_LOOPS = 0;
		_CURR_NO.CLEAR();
		_INPUT_AMT.CLEAR();
		_WCOMM_CODE.CLEAR();
		_L_TT_TAX_CODE_POS.CLEAR();
		_R_CHARGE_DEFAULT.CLEAR();
		_Y_AMOUNT.CLEAR();
		_OTHER_CCY.CLEAR();
		_R_COMM_DEFAULT.CLEAR();
		_L_TT_WV_COMM_POS.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_WCAMPO.CLEAR();
		_COMM_CCY.CLEAR();
		_P_TXN_CCY_MKT.CLEAR();
		_P_CCY_MKT.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_L_TT_COMM_CODE_POS.CLEAR();
		_POS_ACT.CLEAR();
		_L_TT_TAX_AMT_POS.CLEAR();
		_TAX_POS.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before invokeStop, to release each working variable.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COMM_POS.release();
		_P_APPLICATION_ID.release();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.release();
		_Y_FT_COMM_CODE.release();
		_PROCESS_GOAHEAD.release();
		_L_TT_TRANS_AMT_POS.release();
		_P_CALL_TYPE.release();
		_POS_ERR.release();
		_L_TT_WV_TAX_AMT_POS.release();
		_CHARGE_ACCT_CCY.release();
		_L_TT_WV_TAX_POS.release();
		_R_TAX_DEFAULT.release();
		_W_COMM_AMT.release();
		_P_ERROR_MESSAGE.release();
		_Y_TAX_CODE.release();
		_POS_CCY.release();
		_Y_WV_TAX_AMT.release();
		_P_MVMT_ID.release();
		_WCHRG_AMT.release();
		_TOTAL_LOC_COMM_CHG.release();
		_P_RETURN_CODE.release();
		_Y_WV_TAX.release();
		_POS_AMT.release();
		_Y_COMM_AMT.release();
		_Y_TRANS_AMT.release();
		_PASSED_NO.release();
		_Y_L_FT_COMM_POS.release();
		_WCOMM_AMT.release();
		_W_COMM_CODE.release();
		_OTH_CCY.release();
		_LOOP_CNT.release();
		_L_TT_COMM_AMT_POS.release();
		_YPOS.release();
		_Y_WV_COMM.release();
		_MAX_LOOPS = 0;
		_CURR_NO.release();
		_INPUT_AMT.release();
		_WCOMM_CODE.release();
		_L_TT_TAX_CODE_POS.release();
		_R_CHARGE_DEFAULT.release();
		_Y_AMOUNT.release();
		_OTHER_CCY.release();
		_R_COMM_DEFAULT.release();
		_L_TT_WV_COMM_POS.release();
		_Y_TAX_AMT.release();
		_WCAMPO.release();
		_COMM_CCY.release();
		_P_TXN_CCY_MKT.release();
		_P_CCY_MKT.release();
		_Y_COMM_CODE.release();
		_L_TT_COMM_CODE_POS.release();
		_POS_ACT.release();
		_L_TT_TAX_AMT_POS.release();
		_TAX_POS.release();
	}

	protected void GOSUB(int _lab_)
	{
		GOSUB(_lab_,true);
	}

	/**
	 * When checkStack is true, a failing call-stack check puts the session in the exit state and
	 * turns the label into -3, so the switch matches nothing and check receives -3. Only main is
	 * dispatched here.
	 */
	protected void GOSUB(int _lab_, boolean checkStack)
	{
		int _sub_lab_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_lab_));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);				
				_lab_		= -3;
				_sub_lab_	= -3;
			}
		}
		switch(_lab_) {
			case 		main:
				_sub_lab_ = main();
				break;
		}
		check(_sub_lab_);
	}

	/**
	 * Same dispatch as GOSUB, but skipping the call-stack check.
	 */
	protected void CB(int _lab_)
	{
		GOSUB(_lab_,false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int _lab_) {

		if 	(_lab_		==	lbl_OPEN_FILES		) return("OPEN_FILES");
		else if 	(_lab_		==	lbl_INITIALISE		) return("INITIALISE");
		else if 	(_lab_		==	lbl_PROCESS		) return("PROCESS");
		else if 	(_lab_		==	lbl_CHECK_PRELIM_CONDITIONS		) return("CHECK_PRELIM_CONDITIONS");
		else if 	(_lab_		==	lbl_TAX_PROCESS		) return("TAX_PROCESS");

		return("");
	}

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
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the names with field marks. With no matching fields it returns an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureText = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					dataStructureText.append(sFM);
				}
				first = false;
				dataStructureText.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureText.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and joins the static String array held
	 * in the matching field with field marks. Any lookup or cast failure is swallowed and yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder dataStructureFieldsText = new StringBuilder();

		Field fields = null;
		try {
			fields = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ key.replace('.', '_'));
			if (fields != null) {
				String[] s;
				s = (String[]) fields.get(null);
				boolean first = true;
				for (String string : s) {
					if (first == false) {
						dataStructureFieldsText.append(sFM);
					}
					first = false;
					dataStructureFieldsText.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFieldsText.toString());
	}

	/**
	 * Lists the three routines this class invokes, each also reachable as a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"FT.DEF.COMM.CHG","FIND.CCY.MKT","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.ARC.CALC.COMM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.ARC.CALC.COMM.b";
	}

	public String getCompileInfo() {
		return "1693314019459\t29 Aug 2023 18:30:19\tdevuser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314019459\t29 Aug 2023 18:30:19\tdevuser01\t3";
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
