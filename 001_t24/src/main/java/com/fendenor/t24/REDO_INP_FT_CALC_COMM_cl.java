/*
 * Computes default commission and tax lines for the record held in the shared R.NEW array and
 * writes them into sub-value slots of its field 67, alongside a waive flag for each line and a
 * transaction amount. invoke runs main, which binds the shared commons, then calls lbl_INITIALISE,
 * lbl_OPEN_FILES and lbl_CHECK_PRELIM_CONDITIONS in that order, and calls lbl_PROCESS only when
 * PROCESS_GOAHEAD is still true. lbl_INITIALISE must run first because it resolves the local slot
 * positions and reads field 45 before lbl_PROCESS overwrites it. The paragraphs share state only
 * through the instance fields. An instance is cached in the session between calls and is either
 * rebuilt with create or cleared with reset.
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

public class REDO_INP_FT_CALC_COMM_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache, so every caller of that
	 * getter shares one component instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving keeps the
	 * calling thread in a 200 ms sleep loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * true until stack manages to cache this instance in the session. After that, init calls reset
	 * on the existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances, created empty on first request because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _COMM_POS;
	public long _Y_CONT_FLAG;
	public jVar _TOTAL_FOR_COMM_CHG;
	public jVar _Y_FT_COMM_CODE;
	public jVar _AF;
	public jVar _PROCESS_GOAHEAD;
	public jVar _L_TT_TRANS_AMT_POS;
	public jVar _PGM_VERSION;
	public jVar _POS_ERR;
	public jVar _L_TT_WV_TAX_AMT_POS;
	public jVar _CHARGE_ACCT_CCY;
	public jVar _L_TT_WV_TAX_POS;
	public jVar _R_TAX_DEFAULT;
	public jVar _W_COMM_AMT;
	public jVar _Y_TAX_CODE;
	public jVar _POS_CCY;
	public jVar _Y_WV_TAX_AMT;
	public jVar _WCHRG_AMT;
	public jVar _TOTAL_LOC_COMM_CHG;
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
	/**
	 * Set to 1 by lbl_INITIALISE, so the loop in lbl_CHECK_PRELIM_CONDITIONS makes exactly one
	 * pass.
	 */
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _INPUT_AMT;
	public jVar _WCOMM_CODE;
	public jVar _L_TT_TAX_CODE_POS;
	public jVar _R_CHARGE_DEFAULT;
	public jVar _OTHER_CCY;
	public jVar _R_COMM_DEFAULT;
	public jVar _L_TT_WV_COMM_POS;
	public jVar _Y_TAX_AMT;
	public jVar _WCAMPO;
	public jVar _COMM_CCY;
	public jVar _Y_COMM_CODE;
	public jVar _L_TT_COMM_CODE_POS;
	public jVar _POS_ACT;
	public jVar _L_TT_TAX_AMT_POS;
	public jVar _TAX_POS;
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps, until another thread calls stopMoving. The flag
	 * is only checked between sleeps, so the stop can take up to one sleep to be seen.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}		
	}	

	/**
	 * An interrupt ends the current sleep early and is otherwise ignored, so keepMoving simply
	 * goes round again.
	 */
	public void move(){
		try {
			Thread.sleep(200);			
		} catch (InterruptedException e) {		
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Paragraph results: LABEL_NULL means carry on with the next step. Any other value is returned
	 * at once through main to invoke, where a positive value is dispatched by CB and anything else
	 * goes to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHK_TAX_STATUS = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	// Runs the inserts, then the INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and PROCESS paragraphs
	protected int main() {
		// Binds the shared commons and sets arithmetic precision before any paragraph runs. The
		// other inserts do nothing.
		_l(35,true);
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
		// A non-null result, for example LABEL_EXIT from a called subroutine, skips every later
		// paragraph.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50);
		// PROCESS_GOAHEAD starts as 1 in lbl_INITIALISE and is emptied only when both code lists
		// are empty. In that case field 67 is left untouched.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(51,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(52);
		_l(54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Computes the default commissions and writes the commission, tax and waive values
	// back into the local reference field (67) of R.NEW
	protected int lbl_PROCESS() {
		// Fields 49 and 45 are emptied before the default calculation runs and are set to WAIVE
		// once the lists have been written back below.
		_l(60);
		set(aGet(_R_NEW,new Object[] {49}),"");
		_l(61);
		set(aGet(_R_NEW,new Object[] {45}),"");
		_l(62);
		set(_WCHRG_AMT,0L);
		_l(64);
		// In unit-test mode, the stub registered under the subroutine name receives the same ten
		// arguments instead of the real routine. The routine fills the three R.*.DEFAULT buffers
		// and the two totals.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"FT.DEF.COMM.CHG"}).invoke(_R_COMM_DEFAULT, _R_CHARGE_DEFAULT, _R_TAX_DEFAULT, _COMM_CCY, _INPUT_AMT, _CHARGE_ACCT_CCY, _OTHER_CCY, _TOTAL_FOR_COMM_CHG, _TOTAL_LOC_COMM_CHG, _CURR_NO);
		}
		else {
			FT_DEF_COMM_CHG_cl.INSTANCE(session).invoke(_R_COMM_DEFAULT, _R_CHARGE_DEFAULT, _R_TAX_DEFAULT, _COMM_CCY, _INPUT_AMT, _CHARGE_ACCT_CCY, _OTHER_CCY, _TOTAL_FOR_COMM_CHG, _TOTAL_LOC_COMM_CHG, _CURR_NO);
		}
		// Stops the whole routine if the called subroutine ended with LABEL_EXIT, so nothing is
		// written into R.NEW.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 1 of the commission default holds the codes and field 5 the matching amounts.
		// RAISE lifts their separators so that REMOVE walks both lists element by element, in
		// step.
		_l(66);
		set(_W_COMM_CODE,RAISE(get(_R_COMM_DEFAULT,1L,0,0)));
		_l(67);
		set(_W_COMM_AMT,RAISE(get(_R_COMM_DEFAULT,5L,0,0)));
		_l(69);
		_Y_CONT_FLAG = 1;
		_l(71);
		// Walk the commission codes together with their amounts
		do  {
			// Each pass takes the next code and the amount at the same place. WCHRG.AMT sums every
			// amount, tax-code lines included, as long as Y.FT.COMM.CODE is not WAIVE.
			_isContinue_ = false;
			_l(72);
			// REMOVE advances an internal pointer in W.COMM.CODE and sets POS.ERR to the delimiter
			// code that followed the element, which becomes 0 at the end of the list.
			REMOVE(_WCOMM_CODE,_W_COMM_CODE,_POS_ERR);
			_l(73);
			// The loop ends when the code is empty and the delimiter code is 0, because their
			// concatenation "0" is false. An empty code with a non-zero delimiter still yields a
			// true value, so the loop goes on.
			if(_isBreak_ || !boolVal(op_cat(_WCOMM_CODE,_POS_ERR))) {
				break;
			}
			_l(74);
			// The amounts list is read with its own REMOVE pointer, so its position stays in step
			// with the codes only if both lists have the same shape.
			REMOVE(_WCOMM_AMT,_W_COMM_AMT,_POS_AMT);
			_l(75);
			// Example: codes A and B with amounts 10 and 5 and a non-WAIVE commission type give
			// WCHRG.AMT = 15. If lbl_CHK_TAX_STATUS switches the type to WAIVE partway through,
			// the amounts after that point are not added.
			if(boolVal(op_ne(_Y_FT_COMM_CODE,"WAIVE"))) {
				_l(76);
				set(_WCHRG_AMT,op_add(_WCHRG_AMT,_WCOMM_AMT));
			}
			_l(77);
			_l(78);
			// A result of 0 is the branch that writes at COMM.POS, recording the amount and the
			// waive flag for an existing commission slot. A result of 1 sends the code on to the
			// tax code list instead.
			switch(LOCATE(_WCOMM_CODE,_Y_COMM_CODE,_COMM_POS,3)) {
				case 0:
					_l(79);
					set(_Y_COMM_AMT,_COMM_POS,0,0,_WCOMM_AMT);
					_l(80);
					set(_Y_WV_COMM,_COMM_POS,0,0,"NO");
					_l(81);
					// The waive flag is first reset to NO, so a slot shows YES only when the
					// commission type is WAIVE at the time that code is met.
					if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))) {
						_l(82);
						set(_Y_WV_COMM,_COMM_POS,0,0,"YES");
					}
					_l(83);
					break;
				case 1:
					_l(84);
					_l(86);
					// When the code is also absent from the tax code list, that line is only
					// counted in WCHRG.AMT and is not stored in any slot.
					switch(LOCATE(_WCOMM_CODE,_Y_TAX_CODE,_TAX_POS,1)) {
						case 0:
							_l(87,181);
							_Sys_PostGlobus = lbl_CHK_TAX_STATUS();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							break;
					}
					_l(88);
					break;
			}
			if(_isBreak_) {
				break;
			}
			_l(89);
			_l(90);
		} while(!(_isBreak_) && _loop_);
		// Resets the shared loop flags so that the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Writes the WAIVE markers into fields 49 and 45 and empties field 43 once all slots are
		// filled.
		_l(92);
		set(aGet(_R_NEW,new Object[] {49}),"WAIVE");
		_l(93);
		set(aGet(_R_NEW,new Object[] {45}),"WAIVE");
		_l(95);
		set(aGet(_R_NEW,new Object[] {43}),"");
		// LOWER twice reverses the double RAISE applied in lbl_INITIALISE, so each list is stored
		// back into its single slot of field 67 with its original separators.
		_l(98);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_COMM_CODE_POS,0,LOWER(LOWER(_Y_COMM_CODE)));
		_l(99);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TAX_CODE_POS,0,LOWER(LOWER(_Y_TAX_CODE)));
		_l(100);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_COMM_AMT_POS,0,LOWER(LOWER(_Y_COMM_AMT)));
		_l(101);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TAX_AMT_POS,0,LOWER(LOWER(_Y_TAX_AMT)));
		_l(102);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_COMM_POS,0,LOWER(LOWER(_Y_WV_COMM)));
		_l(103);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_TAX_POS,0,LOWER(LOWER(_Y_WV_TAX)));
		// The waived-tax-amount slot is always overwritten with 0, whatever it held before.
		_l(104);
		set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_TAX_AMT_POS,0,0);
		_l(106);
		// An empty commission type is treated like DEBIT PLUS CHARGES. Example: a field 6 value of
		// 1000 with WCHRG.AMT = 15 stores 1015 in the transaction-amount slot, while any other
		// type stores 1000.
		if(boolVal(op_or(op_equal(_Y_FT_COMM_CODE,"DEBIT PLUS CHARGES"),op_equal(_Y_FT_COMM_CODE,"")))) {
			_l(107);
			set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TRANS_AMT_POS,0,op_add(aGet(_R_NEW,new Object[] {6}),_WCHRG_AMT));
		}
		else {
			_l(108);
			_l(109);
			set(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TRANS_AMT_POS,0,aGet(_R_NEW,new Object[] {6}));
		}
		_l(110);
		_l(112,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Records the tax amount and whether the tax is waived
	protected int lbl_CHK_TAX_STATUS() {
		_l(120);
		// Any of these three PGM.VERSION values forces the commission type to WAIVE. The change
		// persists in Y.FT.COMM.CODE for the rest of the loop in lbl_PROCESS and for the amount
		// choice that follows it.
		if(boolVal(op_or(op_or(op_equal(_PGM_VERSION,",CHQ.GOVT.WITH.TAX"),op_equal(_PGM_VERSION,",CHQ.TRANS.INTERNAL")),op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT")))) {
			_l(121);
			set(_Y_FT_COMM_CODE,"WAIVE");
		}
		_l(122);
		// Stores the current amount at the tax slot TAX.POS found by LOCATE, with the flag NO
		// unless the type is WAIVE.
		_l(126);
		set(_Y_WV_TAX,_TAX_POS,0,0,"NO");
		_l(127);
		set(_Y_TAX_AMT,_TAX_POS,0,0,_WCOMM_AMT);
		_l(129);
		if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))) {
			_l(130);
			set(_Y_WV_TAX,_TAX_POS,0,0,"YES");
		}
		_l(131);
		_l(132,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens nothing and simply reports LABEL_NULL, so main carries on.
	 */
	protected int lbl_OPEN_FILES() {
		_l(138,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Resolves the local reference positions and loads the current values from R.NEW
	protected int lbl_INITIALISE() {
		// Sets up a single pass of the preliminary check, with processing allowed by default.
		_l(144);
		set(_LOOP_CNT,1L);
		_l(145);
		_MAX_LOOPS = 1;
		_l(146);
		set(_PROCESS_GOAHEAD,1L);
		_l(148);
		set(_WCAMPO,op_cat("L.TT.COMM.CODE",Character.valueOf(jAtVariable.VM)).concat("L.TT.TAX.CODE"));
		_l(149);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.AMT");
		_l(150);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.WV.TAX");
		_l(151);
		_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.TRANS.AMT");
		_l(152);
		_WCAMPO.concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		_l(154);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("FUNDS.TRANSFER", _WCAMPO, _YPOS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", _WCAMPO, _YPOS);
		}
		// A LABEL_EXIT state from the lookup ends the routine before any position is read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(156);
		set(_L_TT_COMM_CODE_POS,get(_YPOS,1L,1,0));
		_l(157);
		set(_L_TT_TAX_CODE_POS,get(_YPOS,1L,2,0));
		_l(158);
		set(_L_TT_COMM_AMT_POS,get(_YPOS,1L,3,0));
		_l(159);
		set(_L_TT_TAX_AMT_POS,get(_YPOS,1L,4,0));
		_l(160);
		set(_L_TT_WV_COMM_POS,get(_YPOS,1L,5,0));
		_l(161);
		set(_L_TT_WV_TAX_POS,get(_YPOS,1L,6,0));
		_l(162);
		set(_L_TT_WV_TAX_AMT_POS,get(_YPOS,1L,7,0));
		_l(163);
		set(_L_TT_TRANS_AMT_POS,get(_YPOS,1L,8,0));
		_l(164);
		set(_Y_L_FT_COMM_POS,get(_YPOS,1L,9,0));
		_l(168);
		// When AF equals 6, the currency and other-currency positions are 5 and 13; otherwise they
		// are swapped to 13 and 5. The selected positions are then read from R.NEW below.
		if(boolVal(op_equal(_AF,6L))) {
			_l(169);
			set(_POS_CCY,5L);
			_l(170);
			set(_POS_ACT,6L);
			_l(171);
			set(_OTH_CCY,13L);
		}
		else {
			_l(172);
			_l(173);
			set(_POS_CCY,13L);
			_l(174);
			set(_POS_ACT,11L);
			_l(175);
			set(_OTH_CCY,5L);
		}
		_l(176);
		_l(178);
		// Field 45 is read here before lbl_PROCESS clears it. The comparison picks field 13 or
		// field 5 as the charge account currency.
		if(boolVal(op_equal(aGet(_R_NEW,new Object[] {45}),"CREDIT LESS CHARGES"))) {
			_l(179);
			set(_CHARGE_ACCT_CCY,aGet(_R_NEW,new Object[] {13}));
		}
		else {
			_l(180);
			_l(181);
			set(_CHARGE_ACCT_CCY,aGet(_R_NEW,new Object[] {5}));
		}
		_l(182);
		_l(184);
		set(_INPUT_AMT,aGet(_R_NEW,new Object[] {6}));
		_l(185);
		set(_COMM_CCY,aGet(_R_NEW,new Object[] {_POS_CCY}));
		_l(186);
		set(_OTHER_CCY,aGet(_R_NEW,new Object[] {_OTH_CCY}));
		_l(187);
		set(_CURR_NO,aGet(_R_NEW,new Object[] {220}));
		// Empties the output buffers that FT.DEF.COMM.CHG fills, so values from a previous call on
		// this cached instance are not carried over.
		_l(191);
		set(_R_COMM_DEFAULT,"");
		_l(192);
		set(_R_CHARGE_DEFAULT,"");
		_l(193);
		set(_R_TAX_DEFAULT,"");
		_l(194);
		set(_TOTAL_FOR_COMM_CHG,"");
		_l(195);
		set(_TOTAL_LOC_COMM_CHG,"");
		// RAISE twice lifts the sub-value separators inside each slot to field marks, so
		// lbl_PROCESS can address the lists by position. The commission type below is read as it
		// stands.
		_l(199);
		set(_Y_COMM_CODE,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_COMM_CODE_POS,0))));
		_l(200);
		set(_Y_TAX_CODE,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TAX_CODE_POS,0))));
		_l(201);
		set(_Y_COMM_AMT,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_COMM_AMT_POS,0))));
		_l(202);
		set(_Y_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TAX_AMT_POS,0))));
		_l(203);
		set(_Y_WV_COMM,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_COMM_POS,0))));
		_l(204);
		set(_Y_WV_TAX,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_TAX_POS,0))));
		_l(205);
		set(_Y_WV_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_WV_TAX_AMT_POS,0))));
		_l(206);
		set(_Y_TRANS_AMT,RAISE(RAISE(get(aGet(_R_NEW,new Object[] {67}),1,_L_TT_TRANS_AMT_POS,0))));
		_l(207);
		set(_Y_FT_COMM_CODE,get(aGet(_R_NEW,new Object[] {67}),1,_Y_L_FT_COMM_POS,0));
		_l(209,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Stops processing when there is neither a commission code nor a tax code
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(215);
		// With LOOP.CNT starting at 1 and MAX.LOOPS at 1, the body runs once. After it LOOP.CNT is
		// 2, which fails the test on the next pass and ends the loop.
		do  {
			_isContinue_ = false;
			_l(216);
			if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {
				break;
			}
			_l(217);
			if(boolVal(op_equal(_LOOP_CNT,1L))) {
				_l(219);
				_l(220);
				// Processing is stopped only when both the commission code list and the tax code
				// list are empty. Either one being present lets lbl_PROCESS run.
				if(boolVal(op_and(op_equal(_Y_COMM_CODE,""),op_equal(_Y_TAX_CODE,"")))) {
					_l(221);
					set(_PROCESS_GOAHEAD,"");
				}
				_l(222);
			}
			_l(224);
			_l(226);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
			_l(227);
		} while(!(_isBreak_) && _loop_);
		// Restores the shared loop flags after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(229,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does nothing. Variables are allocated later, through init and create.
	 */
	public REDO_INP_FT_CALC_COMM_cl() {
		
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected, since the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.FT.CALC.COMM has 0 arguments ");
		}
		// Retries indefinitely: each NeedRestartException triggers a restart, clears the restart
		// flag and re-allocates every variable with create before running again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {	
				invokeRestart("REDO_INP_FT_CALC_COMM_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under this class name when there is one. Otherwise
	 * a new instance is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = session.getRuntimeCache("REDO_INP_FT_CALC_COMM_cl");
		if (component == null) {
			component = new REDO_INP_FT_CALC_COMM_cl();
			component.init(session);
		}
		return component;
	}
	
	/**
	 * The instance is cached for reuse only when the session accepts it, and only then is later
	 * initialisation switched to reset.
	 */
	public void stack(REDO_INP_FT_CALC_COMM_cl strct) {
		if (session.setRuntimeCache("REDO_INP_FT_CALC_COMM_cl",strct)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision saved here is restored after the run, because INSERT__I__COMMON changes it
		// to 13 or 6.
		int _oldPrecision_ = session.getPrecision();
		Throwable _throw_ = null;
		invokeStart("REDO_INP_FT_CALC_COMM_cl",false);
		int _rTo = 0;
		try {
			_rTo = main();
		} catch (JBCCatchableException _JBC_Exception_) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is rethrown
				// after cleanup. If the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_throw_ = _JBC_Exception_;
				}
			} catch (JBCCatchableException e02) {
				_throw_ = e02;
			}
		}
		// A positive result is a label to continue with, dispatched through CB without a
		// call-stack check. Zero and negative results go to check.
		if (_rTo > 0) {
			CB(_rTo);		
		} else {
			check(_rTo);
		}
		// Cleanup, precision restore and caching happen before any pending exception is rethrown,
		// so the cached instance is left in the same state on both paths.
		release();
		invokeStop("REDO_INP_FT_CALC_COMM_cl",false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (_throw_ != null) throw (JBCCatchableException) _throw_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "REDO.INP.FT.CALC.COMM";}
	public static String getBASICNameStatic() {return "REDO.INP.FT.CALC.COMM";}
	public int getNbLines() {return 130;}
	public static int getNbLinesStatic() {return 130;}
	
	/**
	 * Built once per instance. Each entry is a BASIC variable name with its kind in brackets, the
	 * same format that getVarValue and setVarValue split at the last opening bracket.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[52];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CHARGE.ACCT.CCY(jVar)";
			_varList_[2] = "COMM.CCY(jVar)";
			_varList_[3] = "COMM.POS(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "INPUT.AMT(jVar)";
			_varList_[6] = "L.TT.COMM.AMT.POS(jVar)";
			_varList_[7] = "L.TT.COMM.CODE.POS(jVar)";
			_varList_[8] = "L.TT.TAX.AMT.POS(jVar)";
			_varList_[9] = "L.TT.TAX.CODE.POS(jVar)";
			_varList_[10] = "L.TT.TRANS.AMT.POS(jVar)";
			_varList_[11] = "L.TT.WV.COMM.POS(jVar)";
			_varList_[12] = "L.TT.WV.TAX.AMT.POS(jVar)";
			_varList_[13] = "L.TT.WV.TAX.POS(jVar)";
			_varList_[14] = "LOOP.CNT(jVar)";
			_varList_[15] = "MAX.LOOPS(long)";
			_varList_[16] = "OTH.CCY(jVar)";
			_varList_[17] = "OTHER.CCY(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[21] = "POS.ACT(jVar)";
			_varList_[22] = "POS.AMT(jVar)";
			_varList_[23] = "POS.CCY(jVar)";
			_varList_[24] = "POS.ERR(jVar)";
			_varList_[25] = "PROCESS.GOAHEAD(jVar)";
			_varList_[26] = "R.CHARGE.DEFAULT(jVar)";
			_varList_[27] = "R.COMM.DEFAULT(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.TAX.DEFAULT(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "TAX.POS(jVar)";
			_varList_[32] = "TOTAL.FOR.COMM.CHG(jVar)";
			_varList_[33] = "TOTAL.LOC.COMM.CHG(jVar)";
			_varList_[34] = "W.COMM.AMT(jVar)";
			_varList_[35] = "W.COMM.CODE(jVar)";
			_varList_[36] = "WCAMPO(jVar)";
			_varList_[37] = "WCHRG.AMT(jVar)";
			_varList_[38] = "WCOMM.AMT(jVar)";
			_varList_[39] = "WCOMM.CODE(jVar)";
			_varList_[40] = "Y.COMM.AMT(jVar)";
			_varList_[41] = "Y.COMM.CODE(jVar)";
			_varList_[42] = "Y.CONT.FLAG(long)";
			_varList_[43] = "Y.FT.COMM.CODE(jVar)";
			_varList_[44] = "Y.L.FT.COMM.POS(jVar)";
			_varList_[45] = "Y.TAX.AMT(jVar)";
			_varList_[46] = "Y.TAX.CODE(jVar)";
			_varList_[47] = "Y.TRANS.AMT(jVar)";
			_varList_[48] = "Y.WV.COMM(jVar)";
			_varList_[49] = "Y.WV.TAX(jVar)";
			_varList_[50] = "Y.WV.TAX.AMT(jVar)";
			_varList_[51] = "YPOS(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Example: "LOOP.CNT(jVar)" splits into the name LOOP.CNT and the type jVar. The name is
		// then converted into the Java field name looked up below.
		int dim = varName.lastIndexOf("(");
		String varType = "jVar";
		if(dim > 0) {
			varType = varName.substring(dim+1,varName.length()-1);
			varName = varName.substring(0,dim);
		}
        String varUName = jSystem.convertNameVar(varName);
        try {
            Field ldeclaredField = null;
            Class<? extends REDO_INP_FT_CALC_COMM_cl> lclass = getClass();
            Class<?> currClass = null;
            // Looks in this class first and then in the direct superclass only. A field declared
            // further up the hierarchy fails and yields "N/A".
            try {
                ldeclaredField = lclass.getDeclaredField(varUName);
                currClass = null;
            } catch (NoSuchFieldException e1) {
                currClass = getClass().getSuperclass();
                ldeclaredField = currClass.getDeclaredField(varUName);
            }
            // The value is read according to the field's declared Java type. Any failure to read
            // or cast it, including a null jVar, ends in "N/A".
            String fKind = ldeclaredField.getType().getName();            
            if(fKind.equals("long")) return String.valueOf(((Long) ldeclaredField.get(this)).longValue());
            else if(fKind.equals("String")) return (String) ldeclaredField.get(this);
            else if (!fKind.equals("unknow")) return ((jVar)ldeclaredField.get(this)).toExternalString();
            else {            	
            	try {
            		return ((jVar)ldeclaredField.get(this)).toExternalString();            		
            	}
				catch (Exception e) {
					try {
						return (String) ldeclaredField.get(this);						
					}
					catch (Exception f) {
						try {							
							return String.valueOf(((Long) ldeclaredField.get(this)).longValue());
						}
						catch (Exception g) {
							return "N/A";
						}						
					}
				}
            }                 	
        } catch (Exception exception) {
            return "N/A";
        }		
	}
	
	public String setVarValue(String varName, String value) {
		int dim = varName.lastIndexOf("(");
		String varType = "jVar";
		// Unlike getVarValue, the write is chosen by the bracketed type in the name, not by the
		// field's declared type. Without a suffix the field is treated as a jVar.
		if (dim > 0) {
			varType = varName.substring(dim+1,varName.length()-1);
			varName = varName.substring(0,dim);
		}
		String varUName = jSystem.convertNameVar(varName);
		try {
			Field ldeclaredField = null;
			Class<?> currClass = null;
			Class<? extends REDO_INP_FT_CALC_COMM_cl> lclass = getClass();
			try {
				ldeclaredField = lclass.getDeclaredField(varUName);
			} catch (NoSuchFieldException e) {				
					currClass = getClass().getSuperclass();
					ldeclaredField = currClass.getDeclaredField(varUName);				
			}
			// A value that does not parse as a long, or any reflection failure, returns "! Failure
			// !" instead of the value.
			if (varType.equals("long")) {
				ldeclaredField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				ldeclaredField.set(this, value);
			} else {
				((jVar) ldeclaredField.get(this)).set(value);
			}
			return value;
		} catch (Exception exception) {
			return "! Failure !";
		}		
	}
	
	    public int INSERT__I__F_TELLER_TRANSACTION() {		// l 41:       $INSERT I_F.TELLER.TRANSACTION
			return 0;
		}
		public int INSERT__I__COMMON() {		// l 35: $INCLUDE I_COMMON
		    // Each common is bound only while its field is null, so a cached instance keeps its
		    // bindings across calls. R.NEW is dimensioned to 500 only the first time that common
		    // needs initialising.
		    if (_R_NEW==null) {
		        _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW,new Object[] {500});
				}
		        _R_NEW.setNeedCommonInit(false);
		    }
		    if (_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		    if (_PGM_VERSION==null) _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		    _l(253,"I_COMMON",false);
		    set(_PASSED_NO,"");
		    _l(254,"I_COMMON",false);
		    set(_PASSED_CHAR,"");
		    _l(255,"I_COMMON",false);
		    _l(256,"I_COMMON",false);
		    _l(257,"I_COMMON",false);
		    _l(258,"I_COMMON",false);
		    _l(260,"I_COMMON",false);
		    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		    // caller's precision afterwards.
		    if (boolVal(_RUNNING_IN_JBASE)) {
		        _l(261,"I_COMMON",false);
		        PRECISION(13);
		    }
		    else {
		        _l(262,"I_COMMON",false);
		        _l(263,"I_COMMON",false);
		        PRECISION(6);
		    }
		    _l(264,"I_COMMON",false);
		    return 0;
		}

	    public int INSERT__I__F_FUNDS_TRANSFER() {		// l 40:       $INSERT I_F.FUNDS.TRANSFER
			return 0;
		}
	    public int INSERT__I__F_FT_COMMISSION_TYPE() {		// l 42:       $INSERT I_F.FT.COMMISSION.TYPE
			return 0;
		}
	    public int INSERT__I__F_TELLER() {		// l 39:       $INSERT I_F.TELLER
			return 0;
		}
	    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {		// l 43:       $INSERT I_F.FT.TXN.TYPE.CONDITION
			return 0;
		}
	    public int INSERT__I__GTS_COMMON() {		// l 37: $INCLUDE I_GTS.COMMON
			return 0;
		}
	    public int INSERT__I__EQUATE() {		// l 36: $INCLUDE I_EQUATE
			return 0;
		}
	
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// A fresh instance allocates new jVars. An instance that has been cached in the session
		// reuses its jVars and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field first, then the session component cache. Otherwise it creates the
		// component and stores it in the cache, so later calls share it.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each local variable and zeroes the two long counters. The
	 * common-bound fields are left alone, because INSERT__I__COMMON binds them from the session.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_COMM_POS = jVarFactory.get();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_L_TT_TRANS_AMT_POS = jVarFactory.get();
		_POS_ERR = jVarFactory.get();
		_L_TT_WV_TAX_AMT_POS = jVarFactory.get();
		_CHARGE_ACCT_CCY = jVarFactory.get();
		_L_TT_WV_TAX_POS = jVarFactory.get();
		_R_TAX_DEFAULT = jVarFactory.get();
		_W_COMM_AMT = jVarFactory.get();
		_Y_TAX_CODE = jVarFactory.get();
		_POS_CCY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_WCHRG_AMT = jVarFactory.get();
		_TOTAL_LOC_COMM_CHG = jVarFactory.get();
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
		_OTHER_CCY = jVarFactory.get();
		_R_COMM_DEFAULT = jVarFactory.get();
		_L_TT_WV_COMM_POS = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_L_TT_COMM_CODE_POS = jVarFactory.get();
		_POS_ACT = jVarFactory.get();
		_L_TT_TAX_AMT_POS = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
	}
	
	/**
	 * Resets the same set of locals as create. It needs create to have run first, since it calls
	 * methods on the existing jVars.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_COMM_POS.reset();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.reset();
		_Y_FT_COMM_CODE.reset();
		_PROCESS_GOAHEAD.reset();
		_L_TT_TRANS_AMT_POS.reset();
		_POS_ERR.reset();
		_L_TT_WV_TAX_AMT_POS.reset();
		_CHARGE_ACCT_CCY.reset();
		_L_TT_WV_TAX_POS.reset();
		_R_TAX_DEFAULT.reset();
		_W_COMM_AMT.reset();
		_Y_TAX_CODE.reset();
		_POS_CCY.reset();
		_Y_WV_TAX_AMT.reset();
		_WCHRG_AMT.reset();
		_TOTAL_LOC_COMM_CHG.reset();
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
		_OTHER_CCY.reset();
		_R_COMM_DEFAULT.reset();
		_L_TT_WV_COMM_POS.reset();
		_Y_TAX_AMT.reset();
		_WCAMPO.reset();
		_COMM_CCY.reset();
		_Y_COMM_CODE.reset();
		_L_TT_COMM_CODE_POS.reset();
		_POS_ACT.reset();
		_L_TT_TAX_AMT_POS.reset();
		_TAX_POS.reset();
	}
	
	/**
	 * Applies CLEAR to every local jVar, zeroes the counters, and also clears _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMM_POS.CLEAR();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_L_TT_TRANS_AMT_POS.CLEAR();
		_POS_ERR.CLEAR();
		_L_TT_WV_TAX_AMT_POS.CLEAR();
		_CHARGE_ACCT_CCY.CLEAR();
		_L_TT_WV_TAX_POS.CLEAR();
		_R_TAX_DEFAULT.CLEAR();
		_W_COMM_AMT.CLEAR();
		_Y_TAX_CODE.CLEAR();
		_POS_CCY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_WCHRG_AMT.CLEAR();
		_TOTAL_LOC_COMM_CHG.CLEAR();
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
		_OTHER_CCY.CLEAR();
		_R_COMM_DEFAULT.CLEAR();
		_L_TT_WV_COMM_POS.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_WCAMPO.CLEAR();
		_COMM_CCY.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_L_TT_COMM_CODE_POS.CLEAR();
		_POS_ACT.CLEAR();
		_L_TT_TAX_AMT_POS.CLEAR();
		_TAX_POS.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached. The next call therefore
	 * goes through init, which recreates or resets these variables.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_COMM_POS.release();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.release();
		_Y_FT_COMM_CODE.release();
		_PROCESS_GOAHEAD.release();
		_L_TT_TRANS_AMT_POS.release();
		_POS_ERR.release();
		_L_TT_WV_TAX_AMT_POS.release();
		_CHARGE_ACCT_CCY.release();
		_L_TT_WV_TAX_POS.release();
		_R_TAX_DEFAULT.release();
		_W_COMM_AMT.release();
		_Y_TAX_CODE.release();
		_POS_CCY.release();
		_Y_WV_TAX_AMT.release();
		_WCHRG_AMT.release();
		_TOTAL_LOC_COMM_CHG.release();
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
		_OTHER_CCY.release();
		_R_COMM_DEFAULT.release();
		_L_TT_WV_COMM_POS.release();
		_Y_TAX_AMT.release();
		_WCAMPO.release();
		_COMM_CCY.release();
		_Y_COMM_CODE.release();
		_L_TT_COMM_CODE_POS.release();
		_POS_ACT.release();
		_L_TT_TAX_AMT_POS.release();
		_TAX_POS.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When the call-stack check throws, the label is replaced with LABEL_EXIT and the exit state
	 * is set in the session. Only main is dispatched, so every other label reaches check as -1, or
	 * as -3 after a failed stack check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int retour = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				retour = -3;
			}
		}
		
		switch (label) {
		case main:
			retour = main();
			break;
		}
		check(retour);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the paragraph name used in the call-stack key "-gs:" plus name. Any unmapped label,
	 * main included, yields an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {	
		case lbl_OPEN_FILES:
			return "OPEN_FILES";		
		case lbl_INITIALISE:
				return "INITIALISE";		
			case lbl_CHK_TAX_STATUS:
				return "CHK_TAX_STATUS";					
		case lbl_PROCESS:
			return "PROCESS";			
		case lbl_CHECK_PRELIM_CONDITIONS:
			return "CHECK_PRELIM_CONDITIONS";
		}
		return "";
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
	public jVar getDataStructureNames() {
		// Collects every public field whose name has the hidden-fields prefix. The prefix is
		// stripped, underscores are turned into dots, and the names are joined with field marks.
		StringBuilder depsNames = new StringBuilder();
		boolean depsFirst = true;
		for (Field f : getClass().getFields()) {
			String depsName;
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!depsFirst) depsNames.append(sFM);
				depsFirst = false;
				depsName = f.getName();
				depsNames.append(depsName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(depsNames.toString());
	}

	public jVar getDataStructureFields(Object depsName_) {
		String depsName = depsName_.toString();

		StringBuilder depsFields = new StringBuilder();
		Field f;
		try {
			// Reads the static string array behind the named structure and joins its entries with
			// field marks. An unknown name or any reflection error gives an empty value.
			f = getClass().getField("_h__i__d__d__e__n__fields_" + depsName.replace('.', '_'));
			if (f != null) {
				String[] tt = (String[]) f.get(null);
				boolean ttFirst = true;
				for (String g : tt) {
					if (!ttFirst) depsFields.append(sFM);
					ttFirst = false;
					depsFields.append(g);
				}
			}
		}
		catch (Exception ex1) {
		}
		return jVarFactory.get(depsFields.toString());
	}
	
	
	/**
	 * Names the two subroutines this routine calls: FT.DEF.COMM.CHG in lbl_PROCESS and
	 * MULTI.GET.LOC.REF in lbl_INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"FT.DEF.COMM.CHG","MULTI.GET.LOC.REF"};	
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.INP.FT.CALC.COMM.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.INP.FT.CALC.COMM.b";
	}
	
	public String getCompileInfo() {

		return "1693314002527\t29 Aug 2023 18:30:02\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314002527\t29 Aug 2023 18:30:02\tDevUser\t3";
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
