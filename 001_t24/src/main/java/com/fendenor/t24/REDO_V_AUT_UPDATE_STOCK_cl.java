/*
 * For each currency in the current transaction record, totals the denomination units it carries,
 * reads the matching stock control record, and overwrites that record's denomination and quantity
 * lists with the transaction's own; it may then print a deal slip. main binds the shared common
 * variables and opens both files in lbl_INITIALISE. It then runs the per-currency loop in
 * lbl_PROCESS, which calls lbl_CALC_DENOM_UNITS twice per pass. Only when the OFS operation is
 * "PROCESS" does it run lbl_OVER_SHORT_DEALSLIP. All working values are jVar fields shared by
 * these labels, so each label depends on what earlier steps left behind, such as file handles and
 * SET_FLAG.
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

public class REDO_V_AUT_UPDATE_STOCK_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
			/**
			 * Keeps keepMoving spinning until stopMoving clears it.
			 */
			private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while loops in the labels; each loop restores them after
	 * it ends, so the next loop starts with break and continue off.
	 */
	private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init then picks reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
				/**
				 * Built on the first getVarList call and reused afterwards.
				 */
				private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
        													public jVar _PASSED_CHAR;
			
			
			public jVar _Y_STOCK_ID;
			
			
			public jVar _R_NEW;
			public jVar _OFS_POS;
			
			
			
			
			public jVar _Y_DENOM_CNT;
			
			public jVar _POS_FM_TT;
			
			/**
			 * Running sum produced by lbl_CALC_DENOM_UNITS, which empties it at the start of every
			 * call.
			 */
			public jVar _GET_TOTAL;
			public jVar _Y_DENOM_ID;
			public jVar _FN_TELLER_DENOMINATION;
			
			
			public jVar _Y_UNITS;
			public jVar _FN_TT_STOCK_CONTROL;
			
			
			public jVar _GET_CCY;
			
			
			
			public jVar _R_TT_STOCK_CONTROL;
			public jVar _GET_TID_TOT;
			
			
			
			public jVar _DENOM_ERR;
			
			
			public jVar _GET_TT_QUAN_UPD;
			public jVar _GET_TT_DENOM_UPD;
			public jVar _Y_QUAN_UPD;
			
			public jVar _Y_CCY;
			public jVar _CCY_POS;
			/**
			 * When true, lbl_CALC_DENOM_UNITS reads units by subvalue rather than by value; that
			 * label clears it before returning.
			 */
			public jVar _SET_FLAG;
			public jVar _Y_DENOM_UPD;
			
			public jVar _R_COMPANY;
			/**
			 * 1-based position of the current currency, used to pick the matching value from the
			 * category, denomination and unit fields.
			 */
			public jVar _Y_TID_CNT;
			public jVar _PASSED_NO;
			
			public jVar _OFS_d_OVERRIDES;
			public jVar _GET_DENOM_VALUE;
			public jVar _TT_STOCK_CONTROL_ERR;
			public jVar _R_TELLER_DENOMINATION;
			public jVar _DENOM_POS;
			public jVar _F_TT_STOCK_CONTROL;
			public jVar _GET_TID_DENOM;
			
			
			
			
			public jVar _RUNNING_IN_JBASE;
			
			public jVar _OFS_d_DEAL_SLIP_PRINTING;
			public jVar _GET_STOCK_TOT;
			
			
			
			
			
			
			
			public jVar _Y_STORED_OVERRIDES;
			public jVar _Y_OVER_FLAG;
			public jVar _Y_DENOM;
			public jVar _F_TELLER_DENOMINATION;
			
			
			public jVar _GET_UNITS;
			public jVar _GET_CATEG;
			public jVar _ID_NEW;
			
			
			public jVar _OFS_d_OPERATION;
			
			
			
			
			
			
			public jVar _Y_OVER2;
			public jVar _Y_OVER1;
			public jVar _POS_VM_TT;
			public jVar _GET_TID_UNITS;
					/**
					 * Label ids used for GOSUB dispatch. Negative values are control results: a
					 * label returning LABEL_NULL lets its caller carry on, and any other value is
					 * passed straight back up.
					 */
					protected final static int LABEL_EXIT = -3;
					protected final static int LABEL_STOP = -2;
					protected final static int LABEL_NULL = -1;
                                                                                                                                                                    protected final static int main = 0;
                                        protected final static int lbl_INITIALISE = 1;
                                        protected final static int lbl_PROCESS = 2;
                                        protected final static int lbl_CALC_DENOM_UNITS = 3;
                                        protected final static int lbl_OVER_SHORT_DEALSLIP = 4;
								
	
	/**
	 * Busy-waits in 200 ms sleeps until another caller invokes stopMoving; an interrupt is
	 * swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {Thread.sleep(200);}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {_inMove_=false;}

	/**
	 * Runs the include blocks first so common slots are bound before any label uses them. After
	 * each label call, a result other than LABEL_NULL (for example LABEL_EXIT) ends main with that
	 * value.
	 */
	protected int main() {
				_l(50,true);
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__F_TELLER_ID();
		_l(53,true);
		INSERT__I__F_TELLER_DENOMINATION();
		_l(54,true);
		INSERT__I__F_TT_STOCK_CONTROL();
		_l(55,true);
		INSERT__I__GTS_COMMON();
		_l(56,true);
		INSERT__I__F_COMPANY();
		_l(58,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)					return _Sys_PostGlobus;
		_l(59,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)					return _Sys_PostGlobus;
		_l(61);
		// The deal slip step runs only for the "PROCESS" operation; every other operation stops
		// after the stock update.
		if (boolVal(op_equal(_OFS_d_OPERATION,"PROCESS"))) {
			_l(62,181);
			_Sys_PostGlobus = lbl_OVER_SHORT_DEALSLIP();
			if (_Sys_PostGlobus != LABEL_NULL)							return _Sys_PostGlobus;			
		}
		_l(63);
		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	
/**
 * Opens the stock control and denomination files through OPF, which fills the F_ handle variables
 * that F.READ and F.WRITE later use. Each name and handle is set to empty first.
 */
protected int lbl_INITIALISE() {
		_l(70);
	set(_GET_TOTAL,"");
		_l(71);
	set(_Y_OVER_FLAG,"");
		_l(72);
	set(_SET_FLAG,"");
		_l(74);
	set(_FN_TT_STOCK_CONTROL,"F.TT.STOCK.CONTROL");
		_l(75);
	set(_F_TT_STOCK_CONTROL,"");
		_l(76);
	// In unit-test sessions a registered stub named like the routine is called instead of the real
	// one; the same pattern recurs for every external call here.
	if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_TT_STOCK_CONTROL,_F_TT_STOCK_CONTROL);}else{OPF_cl.INSTANCE(session).invoke(_FN_TT_STOCK_CONTROL,_F_TT_STOCK_CONTROL);}
// A called routine can put the session into the exit state; returning LABEL_EXIT here makes every
// caller up to main unwind without running further steps.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
	set(_FN_TELLER_DENOMINATION,"F.TELLER.DENOMINATION");
		_l(79);
	set(_F_TELLER_DENOMINATION,"");
		_l(80);
	if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_TELLER_DENOMINATION,_F_TELLER_DENOMINATION);}else{OPF_cl.INSTANCE(session).invoke(_FN_TELLER_DENOMINATION,_F_TELLER_DENOMINATION);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	
/**
 * Walks the currency list in transaction field 8 with REMOVE, taking the category, denomination
 * and unit entries at the same position Y_TID_CNT. For each currency it builds the stock record
 * id, reads the record and replaces its fields 1 and 2.
 */
protected int lbl_PROCESS() {
		_l(87);
	set(_GET_CCY,aGet(_R_NEW,8));
		_l(88);
	set(_GET_CATEG,aGet(_R_NEW,7));
		_l(89);
	set(_GET_TID_DENOM,aGet(_R_NEW,12));
		_l(90);
	set(_GET_TID_UNITS,aGet(_R_NEW,13));
		_l(91);
	set(_Y_TID_CNT,1);
		_l(93);
	do { _isContinue_ = false;
		_l(94);
		// REMOVE returns the next element of GET_CCY each time and records the delimiter that
		// followed it in CCY_POS, so the list is consumed left to right without re-indexing.
		REMOVE(_Y_CCY,_GET_CCY,_CCY_POS);
		_l(95);
		// The loop ends once the element and delimiter code together are false, which happens when
		// REMOVE has run past the last element.
		if (_isBreak_ || !boolVal(op_cat(_Y_CCY,_CCY_POS))) break;
		_l(97);
		set(_Y_DENOM,get(_GET_TID_DENOM,1,_Y_TID_CNT,0));
		_l(98);
		set(_Y_UNITS,get(_GET_TID_UNITS,1,_Y_TID_CNT,0));
		_l(102);
		set(_Y_STOCK_ID,op_cat(op_cat(op_cat(_Y_CCY,get(_GET_CATEG,1,_Y_TID_CNT,0)),_ID_NEW),aGet(_R_COMPANY,47)));
		_l(106);
		set(_SET_FLAG,1);
		// SET_FLAG must be set before this first call because here Y_UNITS holds one value whose
		// subvalues are the units; lbl_CALC_DENOM_UNITS clears the flag, so the second call reads
		// by value.
		_l(107,181);
		_Sys_PostGlobus = lbl_CALC_DENOM_UNITS();
		if (_Sys_PostGlobus != LABEL_NULL)					return _Sys_PostGlobus;
		_l(108);
		set(_GET_TID_TOT,_GET_TOTAL);
		_l(110);
		// Reads the stock control record by the built id into R_TT_STOCK_CONTROL; the error
		// variable is not examined afterwards.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_TT_STOCK_CONTROL,_Y_STOCK_ID,_R_TT_STOCK_CONTROL,_F_TT_STOCK_CONTROL,_TT_STOCK_CONTROL_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_TT_STOCK_CONTROL,_Y_STOCK_ID,_R_TT_STOCK_CONTROL,_F_TT_STOCK_CONTROL,_TT_STOCK_CONTROL_ERR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(111);
		set(_Y_DENOM,get(_R_TT_STOCK_CONTROL,1,0,0));
		_l(112);
		set(_Y_UNITS,get(_R_TT_STOCK_CONTROL,2,0,0));
		_l(113,181);
		_Sys_PostGlobus = lbl_CALC_DENOM_UNITS();
		if (_Sys_PostGlobus != LABEL_NULL)					return _Sys_PostGlobus;
		_l(114);
		set(_GET_STOCK_TOT,_GET_TOTAL);
		_l(116);
		set(_Y_DENOM_UPD,get(_GET_TID_DENOM,1,_Y_TID_CNT,0));
		_l(117);
		set(_Y_QUAN_UPD,get(_GET_TID_UNITS,1,_Y_TID_CNT,0));
		_l(119);
		set(_GET_TT_DENOM_UPD,CHANGE(_Y_DENOM_UPD,jAtVariable.SM,jAtVariable.VM));
		_l(120);
		set(_GET_TT_QUAN_UPD,CHANGE(_Y_QUAN_UPD,jAtVariable.SM,jAtVariable.VM));
		_l(122);
		// The record is rewritten only when the read produced a non-empty record. Fields 1 and 2
		// are replaced whole by the transaction's lists, not merged with them.
		if (boolVal(_R_TT_STOCK_CONTROL)) {
			_l(124);
			set(_R_TT_STOCK_CONTROL,1,0,0,_GET_TT_DENOM_UPD);
			_l(125);
			set(_R_TT_STOCK_CONTROL,2,0,0,_GET_TT_QUAN_UPD);
			_l(128);
			if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(_FN_TT_STOCK_CONTROL,_Y_STOCK_ID,_R_TT_STOCK_CONTROL);}else{F_WRITE_cl.INSTANCE(session).invoke(_FN_TT_STOCK_CONTROL,_Y_STOCK_ID,_R_TT_STOCK_CONTROL);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(129);
		_l(131);
		set(_Y_TID_CNT,op_add(_Y_TID_CNT,1));
		_l(132);
	} while(!_isBreak_ && _loop_); _loop_=true; _isBreak_ = false; _isContinue_ = false; /* END DO */;
		_l(133,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	
/**
 * Sums denomination value times units over the denomination ids in Y_DENOM. For example, ids with
 * values 100 and 50 and units 3 and 2 give 3*100 + 2*50 = 400. Callers must load Y_DENOM, Y_UNITS
 * and, where needed, SET_FLAG first.
 */
protected int lbl_CALC_DENOM_UNITS() {
		_l(138);
	set(_GET_TOTAL,"");
		_l(139);
	set(_Y_DENOM_CNT,1);
		_l(140);
	do { _isContinue_ = false;
		_l(141);
		// Consumes Y_DENOM element by element; DENOM_POS holds the delimiter code that REMOVE
		// reports.
		REMOVE(_Y_DENOM_ID,_Y_DENOM,_DENOM_POS);
		_l(142);
		if (_isBreak_ || !boolVal(op_cat(_Y_DENOM_ID,_DENOM_POS))) break;
		_l(143);
		// With SET_FLAG the units come from field 1, value 1, subvalue Y_DENOM_CNT; without it
		// they come from field 1, value Y_DENOM_CNT. The counter advances once per denomination in
		// both cases.
		if (boolVal(_SET_FLAG)) {
			_l(144);
			set(_GET_UNITS,get(_Y_UNITS,new Object[]{1,1,_Y_DENOM_CNT}));
		} else {
			_l(145);
			_l(146);
			set(_GET_UNITS,get(_Y_UNITS,1,_Y_DENOM_CNT,0));
		}
		_l(147);
		_l(148);
		if (boolVal(op_or(op_ne(_GET_UNITS,""),op_ne(_GET_UNITS,0)))) {
			_l(149);
			// CACHE.READ fetches the denomination record; its field 2 supplies the unit value used
			// in the product.
			if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(_FN_TELLER_DENOMINATION,_Y_DENOM_ID,_R_TELLER_DENOMINATION,_DENOM_ERR);}else{CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_DENOMINATION,_Y_DENOM_ID,_R_TELLER_DENOMINATION,_DENOM_ERR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(150);
			set(_GET_DENOM_VALUE,get(_R_TELLER_DENOMINATION,2,0,0));
			_l(151);
			set(_GET_TOTAL,op_add(_GET_TOTAL,op_mult(_GET_DENOM_VALUE,_GET_UNITS)));
		}
		_l(152);
		_l(153);
		set(_Y_DENOM_CNT,op_add(_Y_DENOM_CNT,1));
		_l(154);
	} while(!_isBreak_ && _loop_); _loop_=true; _isBreak_ = false; _isContinue_ = false; /* END DO */;
		_l(155);
	set(_GET_DENOM_VALUE,"");
		_l(156);
	set(_GET_UNITS,"");
		_l(157);
	set(_Y_DENOM_CNT,"");
		_l(158);
	set(_Y_DENOM,"");
		_l(159);
	set(_Y_UNITS,"");
		_l(160);
	set(_SET_FLAG,"");
		_l(162,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	
/**
 * Decides whether to produce the "REDO.TT.CLOTILL" deal slip from the OFS overrides and the
 * overrides stored in transaction field 38.
 */
protected int lbl_OVER_SHORT_DEALSLIP() {
		_l(169);
	set(_Y_OVER1,get(_OFS_d_OVERRIDES,1,0,0));
		_l(170);
	set(_Y_OVER2,get(_OFS_d_OVERRIDES,2,0,0));
		_l(172);
	// Searches for "NO" within field 2 of the OFS overrides. A result of 0 returns at once without
	// printing, and any other result goes on to check the stored overrides.
	switch (LOCATE("NO",_Y_OVER2,1,1,0,null,null,_OFS_POS,1)) {
		case 0:
			_l(173,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		default:
			_l(174);
			_l(176);
			set(_Y_STORED_OVERRIDES,aGet(_R_NEW,38));
			_l(177);
			// A result of 0 for "TT.ID.OVER" prints the slip. A result of 1 tries "TT.ID.SHORT",
			// whose result 0 also prints, and any other result prints nothing.
			switch (FINDSTR("TT.ID.OVER",_Y_STORED_OVERRIDES,null,_POS_FM_TT,_POS_VM_TT,null,3)) {
				case 0:
					_l(178);
					set(_OFS_d_DEAL_SLIP_PRINTING,1);
					_l(179);
					if (session.isUnitTest()) {session.findStub("PRODUCE.DEAL.SLIP").invoke("REDO.TT.CLOTILL");}else{PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke("REDO.TT.CLOTILL");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					break;
				case 1:
					_l(180);
					_l(181);
					switch (FINDSTR("TT.ID.SHORT",_Y_STORED_OVERRIDES,null,_POS_FM_TT,_POS_VM_TT,null,1)) {
						case 0:
							_l(182);
							set(_OFS_d_DEAL_SLIP_PRINTING,1);
							_l(183);
							if (session.isUnitTest()) {session.findStub("PRODUCE.DEAL.SLIP").invoke("REDO.TT.CLOTILL");}else{PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke("REDO.TT.CLOTILL");}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
							break;
						default:
							/* do nothing */ break;
					}
					_l(184);
					break;
				default:
					/* do nothing */ break;
			}
			_l(185);
			_l(187,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
	

	


	@Override
	public jVar invoke(final Object... args) {						
					// The routine takes no arguments, so any argument count other than zero is
					// rejected.
					if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPDATE.STOCK has 0 arguments ");
						// On NeedRestartException the runtime is restarted, the restart flag is
						// cleared and all working jVars are rebuilt by create() before the run is
						// retried; the loop repeats until a run completes or throws something
						// else.
						do {
											try {
								return invoke();
							}
					catch (final NeedRestartException needRestartException) {invokeRestart("REDO_V_AUT_UPDATE_STOCK_cl",false);super.setNeedRestart(false);create();}
					
				} while (true);
		
		}
		
	/**
	 * Returns the session-cached instance if one exists; otherwise it builds and inits a new one.
	 * The new instance is cached only when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _basicInstance = null;
		_basicInstance = session.getRuntimeCache("REDO_V_AUT_UPDATE_STOCK_cl");
		if (_basicInstance == null) {
			_basicInstance = new REDO_V_AUT_UPDATE_STOCK_cl();
			((REDO_V_AUT_UPDATE_STOCK_cl)_basicInstance).init(session);
		}
		return _basicInstance;
	}
	
	
	/**
	 * Caching succeeds only when the session accepts this instance; only then does a later init
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(REDO_V_AUT_UPDATE_STOCK_cl _mf) {
		if (session.setRuntimeCache("REDO_V_AUT_UPDATE_STOCK_cl",_mf)) _NeedInitialise_=false;
	}
	
	/**
	 * Saves the session precision, runs main, and then always releases variables, stops tracking,
	 * restores the precision and caches the instance, all before any captured exception is
	 * rethrown.
	 */
	public jVar invoke() {
												int _precision = session.getPrecision();
													jVar _ret = null;
												RuntimeException _WhatCatched = null;
						invokeStart("REDO_V_AUT_UPDATE_STOCK_cl",false);

												int _Sys_Error_ = 0;
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
			// throws again, the exception is kept and rethrown after cleanup.
			try {_Sys_Error_ = main();}
			catch (JBCCatchableException _e) {try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _WhatCatched = _e; } catch (JBCCatchableException _e1) {_WhatCatched = _e1;}}

			// A positive result is a label to continue at, run through CB without a call-stack
			// check; zero or negative results go to check().
			if (_Sys_Error_ > 0) CB(_Sys_Error_);else check(_Sys_Error_);
						release();
	
			invokeStop("REDO_V_AUT_UPDATE_STOCK_cl",false);				session.setPrecision(_precision);
															stack(this);
			
			if (_WhatCatched != null) throw (_WhatCatched);
			_ret = _Sys_RetRoutine;
			return _ret;
	}
								public String getBASICName(){
		return "REDO.V.AUT.UPDATE.STOCK";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.AUT.UPDATE.STOCK";
	}
		public int getNbLines(){
		return 96;
	}
	public static int getNbLinesStatic(){
		return 96;
	}
		/**
		 * Names use the "NAME(kind)" form, where kind is jVar or the common block and slot the
		 * variable is bound to.
		 */
		public String[] getVarList(){
		if (_varList_==null) {
						_varList_ = new String[47];
			_varList_[0]="CCY.POS(jVar)";
			_varList_[1]="DENOM.ERR(jVar)";
			_varList_[2]="DENOM.POS(jVar)";
			_varList_[3]="F.TELLER.DENOMINATION(jVar)";
			_varList_[4]="F.TT.STOCK.CONTROL(jVar)";
			_varList_[5]="FN.TELLER.DENOMINATION(jVar)";
			_varList_[6]="FN.TT.STOCK.CONTROL(jVar)";
			_varList_[7]="GET.CATEG(jVar)";
			_varList_[8]="GET.CCY(jVar)";
			_varList_[9]="GET.DENOM.VALUE(jVar)";
			_varList_[10]="GET.STOCK.TOT(jVar)";
			_varList_[11]="GET.TID.DENOM(jVar)";
			_varList_[12]="GET.TID.TOT(jVar)";
			_varList_[13]="GET.TID.UNITS(jVar)";
			_varList_[14]="GET.TOTAL(jVar)";
			_varList_[15]="GET.TT.DENOM.UPD(jVar)";
			_varList_[16]="GET.TT.QUAN.UPD(jVar)";
			_varList_[17]="GET.UNITS(jVar)";
			_varList_[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19]="OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[20]="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[21]="OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[22]="OFS.POS(jVar)";
			_varList_[23]="PASSED.CHAR(jVar)";
			_varList_[24]="PASSED.NO(jVar)";
			_varList_[25]="POS.FM.TT(jVar)";
			_varList_[26]="POS.VM.TT(jVar)";
			_varList_[27]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[28]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29]="R.TELLER.DENOMINATION(jVar)";
			_varList_[30]="R.TT.STOCK.CONTROL(jVar)";
			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32]="SET.FLAG(jVar)";
			_varList_[33]="TT.STOCK.CONTROL.ERR(jVar)";
			_varList_[34]="Y.CCY(jVar)";
			_varList_[35]="Y.DENOM(jVar)";
			_varList_[36]="Y.DENOM.CNT(jVar)";
			_varList_[37]="Y.DENOM.ID(jVar)";
			_varList_[38]="Y.DENOM.UPD(jVar)";
			_varList_[39]="Y.OVER.FLAG(jVar)";
			_varList_[40]="Y.OVER1(jVar)";
			_varList_[41]="Y.OVER2(jVar)";
			_varList_[42]="Y.QUAN.UPD(jVar)";
			_varList_[43]="Y.STOCK.ID(jVar)";
			_varList_[44]="Y.STORED.OVERRIDES(jVar)";
			_varList_[45]="Y.TID.CNT(jVar)";
			_varList_[46]="Y.UNITS(jVar)";
									}
		return _varList_;
	}
	/**
	 * Splits "NAME(kind)" at the last "(", so "Y.CCY(jVar)" gives name "Y.CCY". The name is passed
	 * through jSystem.convertNameVar and then looked up by reflection. The suffix is not used for
	 * reading; the branch follows the field's declared type.
	 */
	public String getVarValue(String _VarName) {
								String nameVar = _VarName;
		String typeVar="jVar";
		int _openPar_ = _VarName.lastIndexOf("(");
		if (_openPar_>0) {
			typeVar = _VarName.substring(_openPar_+1, _VarName.length()-1);
			nameVar = _VarName.substring(0,_openPar_);
		}
				nameVar = jSystem.convertNameVar(nameVar);
		
										
		try {
			Class _c = getClass();
			Field _f = null;
			String _type = "";
			// A name not declared here is looked up one level up, in the direct superclass only.
			try {				_f = _c.getDeclaredField(nameVar);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException ne) {
				_f = getClass().getSuperclass().getDeclaredField(nameVar);
				_type = _f.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (_type.equals("String")) {
				return (String)_f.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} catch (Exception e) {
										try {
						return (String)_f.get(this);
					} catch (Exception e1) {
												try {
							return String.valueOf(_f.getLong(this));
						} catch (Exception e2) {}
					}
				}
			} else {
				return ((jVar)_f.get(this)).toExternalString();
			}
			} catch (Exception e) {
		}
		
		
		// Any reflection or cast failure ends up here, so callers see "N/A" instead of an
		// exception.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the kind in the "(...)" suffix picks how the text is stored. "long" is
	 * parsed with Long.parseLong, "String" is stored as is, and anything else is passed to the
	 * jVar's own set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _VarName,String _VarValue) {
								String nameVar = _VarName;
		String typeVar="jVar";
		
								int _openPar_ = _VarName.lastIndexOf("(");
		if (_openPar_>0) {
			typeVar = _VarName.substring(_openPar_+1, _VarName.length()-1);
			nameVar = _VarName.substring(0,_openPar_);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		
										
		try {
			Class _c = getClass();
			Field _f = null;
			try {
				_f = _c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ne) {
				_f = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				_f.setLong(this,Long.parseLong(_VarValue));
			} else if (typeVar.equals("String")) {
				_f.set(this,_VarValue);
			} else {
				((jVar)_f.get(this)).set(_VarValue);
			}
			return _VarValue;
			} catch (Exception e) {
		}
		
		return "! Failure !";	}
		public int INSERT__I__F_TT_STOCK_CONTROL() {
																						return 0;
	}
	/**
	 * Binds the shared common slots the first time they are needed, so later runs reuse the same
	 * session-held objects. R_COMPANY and R_NEW get 500 dimensioned elements only when the common
	 * is still uninitialised.
	 */
	public int INSERT__I__COMMON() {
															if(_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY"); 
							if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); 
							if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// These two are emptied on every run, while the bound common slots keep their values.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
																		_l(256,"I_COMMON",false);
																		_l(257,"I_COMMON",false);
																		_l(258,"I_COMMON",false);
																		_l(260,"I_COMMON",false);
		// The numeric precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	public int INSERT__I__F_COMPANY() {
																										return 0;
	}
	public int INSERT__I__F_TELLER_ID() {
																																		return 0;
	}
	public int INSERT__I__F_TELLER_DENOMINATION() {
																										return 0;
	}
	/**
	 * Binds the three OFS common slots (overrides, operation, deal slip flag) once per instance,
	 * so values written here are visible to other routines using the same common.
	 */
	public int INSERT__I__GTS_COMMON() {
															if(_OFS_d_OVERRIDES==null) {
			_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS",26,"OFS$OVERRIDES"); 
			}
		if(_OFS_d_OPERATION==null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION"); 
			}
		if(_OFS_d_DEAL_SLIP_PRINTING==null) {
			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING"); 
			}
		return 0;
	}
	public int INSERT__I__EQUATE() {
														return 0;
	}
								
		/**
		 * A first init allocates fresh jVars; after a successful stack() the existing ones are
		 * only reset.
		 */
		@Override
	public  void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
										/**
										 * The component is taken from the session cache, and
										 * created and put there only if it is absent, so routines
										 * in one session share a single instance.
										 */
										public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER; 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
			public String[] getComponentList(){
		if (_componentList_==null) {
						_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
									}
		return _componentList_;
	}
	/**
	 * Allocates every local working jVar. Common-bound fields are not allocated here; the include
	 * blocks bind them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_STOCK_ID=jVarFactory.get();
		_OFS_POS=jVarFactory.get();
		_Y_DENOM_CNT=jVarFactory.get();
		_POS_FM_TT=jVarFactory.get();
		_GET_TOTAL=jVarFactory.get();
		_Y_DENOM_ID=jVarFactory.get();
		_FN_TELLER_DENOMINATION=jVarFactory.get();
		_Y_UNITS=jVarFactory.get();
		_FN_TT_STOCK_CONTROL=jVarFactory.get();
		_GET_CCY=jVarFactory.get();
		_R_TT_STOCK_CONTROL=jVarFactory.get();
		_GET_TID_TOT=jVarFactory.get();
		_DENOM_ERR=jVarFactory.get();
		_GET_TT_QUAN_UPD=jVarFactory.get();
		_GET_TT_DENOM_UPD=jVarFactory.get();
		_Y_QUAN_UPD=jVarFactory.get();
		_Y_CCY=jVarFactory.get();
		_CCY_POS=jVarFactory.get();
		_SET_FLAG=jVarFactory.get();
		_Y_DENOM_UPD=jVarFactory.get();
		_Y_TID_CNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_GET_DENOM_VALUE=jVarFactory.get();
		_TT_STOCK_CONTROL_ERR=jVarFactory.get();
		_R_TELLER_DENOMINATION=jVarFactory.get();
		_DENOM_POS=jVarFactory.get();
		_F_TT_STOCK_CONTROL=jVarFactory.get();
		_GET_TID_DENOM=jVarFactory.get();
		_GET_STOCK_TOT=jVarFactory.get();
		_Y_STORED_OVERRIDES=jVarFactory.get();
		_Y_OVER_FLAG=jVarFactory.get();
		_Y_DENOM=jVarFactory.get();
		_F_TELLER_DENOMINATION=jVarFactory.get();
		_GET_UNITS=jVarFactory.get();
		_GET_CATEG=jVarFactory.get();
		_Y_OVER2=jVarFactory.get();
		_Y_OVER1=jVarFactory.get();
		_POS_VM_TT=jVarFactory.get();
		_GET_TID_UNITS=jVarFactory.get();
	}
	
	/**
	 * Resets the same local jVars that create() allocates, so a cached instance can be reused
	 * without reallocating them.
	 */
	public void reset() {
												_PASSED_CHAR.reset();
		_Y_STOCK_ID.reset();
		_OFS_POS.reset();
		_Y_DENOM_CNT.reset();
		_POS_FM_TT.reset();
		_GET_TOTAL.reset();
		_Y_DENOM_ID.reset();
		_FN_TELLER_DENOMINATION.reset();
		_Y_UNITS.reset();
		_FN_TT_STOCK_CONTROL.reset();
		_GET_CCY.reset();
		_R_TT_STOCK_CONTROL.reset();
		_GET_TID_TOT.reset();
		_DENOM_ERR.reset();
		_GET_TT_QUAN_UPD.reset();
		_GET_TT_DENOM_UPD.reset();
		_Y_QUAN_UPD.reset();
		_Y_CCY.reset();
		_CCY_POS.reset();
		_SET_FLAG.reset();
		_Y_DENOM_UPD.reset();
		_Y_TID_CNT.reset();
		_PASSED_NO.reset();
		_GET_DENOM_VALUE.reset();
		_TT_STOCK_CONTROL_ERR.reset();
		_R_TELLER_DENOMINATION.reset();
		_DENOM_POS.reset();
		_F_TT_STOCK_CONTROL.reset();
		_GET_TID_DENOM.reset();
		_GET_STOCK_TOT.reset();
		_Y_STORED_OVERRIDES.reset();
		_Y_OVER_FLAG.reset();
		_Y_DENOM.reset();
		_F_TELLER_DENOMINATION.reset();
		_GET_UNITS.reset();
		_GET_CATEG.reset();
		_Y_OVER2.reset();
		_Y_OVER1.reset();
		_POS_VM_TT.reset();
		_GET_TID_UNITS.reset();
	}
	
	/**
	 * Also calls CLEAR on _file0001 before clearing the local jVars.
	 */
	public void CLEAR() {
					_file0001.CLEAR();		_PASSED_CHAR.CLEAR();
		_Y_STOCK_ID.CLEAR();
		_OFS_POS.CLEAR();
		_Y_DENOM_CNT.CLEAR();
		_POS_FM_TT.CLEAR();
		_GET_TOTAL.CLEAR();
		_Y_DENOM_ID.CLEAR();
		_FN_TELLER_DENOMINATION.CLEAR();
		_Y_UNITS.CLEAR();
		_FN_TT_STOCK_CONTROL.CLEAR();
		_GET_CCY.CLEAR();
		_R_TT_STOCK_CONTROL.CLEAR();
		_GET_TID_TOT.CLEAR();
		_DENOM_ERR.CLEAR();
		_GET_TT_QUAN_UPD.CLEAR();
		_GET_TT_DENOM_UPD.CLEAR();
		_Y_QUAN_UPD.CLEAR();
		_Y_CCY.CLEAR();
		_CCY_POS.CLEAR();
		_SET_FLAG.CLEAR();
		_Y_DENOM_UPD.CLEAR();
		_Y_TID_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_GET_DENOM_VALUE.CLEAR();
		_TT_STOCK_CONTROL_ERR.CLEAR();
		_R_TELLER_DENOMINATION.CLEAR();
		_DENOM_POS.CLEAR();
		_F_TT_STOCK_CONTROL.CLEAR();
		_GET_TID_DENOM.CLEAR();
		_GET_STOCK_TOT.CLEAR();
		_Y_STORED_OVERRIDES.CLEAR();
		_Y_OVER_FLAG.CLEAR();
		_Y_DENOM.CLEAR();
		_F_TELLER_DENOMINATION.CLEAR();
		_GET_UNITS.CLEAR();
		_GET_CATEG.CLEAR();
		_Y_OVER2.CLEAR();
		_Y_OVER1.CLEAR();
		_POS_VM_TT.CLEAR();
		_GET_TID_UNITS.CLEAR();
	}
	
	/**
	 * Called by invoke() after every run, whether or not it succeeded.
	 */
	public void release() {
												_PASSED_CHAR.release();
		_Y_STOCK_ID.release();
		_OFS_POS.release();
		_Y_DENOM_CNT.release();
		_POS_FM_TT.release();
		_GET_TOTAL.release();
		_Y_DENOM_ID.release();
		_FN_TELLER_DENOMINATION.release();
		_Y_UNITS.release();
		_FN_TT_STOCK_CONTROL.release();
		_GET_CCY.release();
		_R_TT_STOCK_CONTROL.release();
		_GET_TID_TOT.release();
		_DENOM_ERR.release();
		_GET_TT_QUAN_UPD.release();
		_GET_TT_DENOM_UPD.release();
		_Y_QUAN_UPD.release();
		_Y_CCY.release();
		_CCY_POS.release();
		_SET_FLAG.release();
		_Y_DENOM_UPD.release();
		_Y_TID_CNT.release();
		_PASSED_NO.release();
		_GET_DENOM_VALUE.release();
		_TT_STOCK_CONTROL_ERR.release();
		_R_TELLER_DENOMINATION.release();
		_DENOM_POS.release();
		_F_TT_STOCK_CONTROL.release();
		_GET_TID_DENOM.release();
		_GET_STOCK_TOT.release();
		_Y_STORED_OVERRIDES.release();
		_Y_OVER_FLAG.release();
		_Y_DENOM.release();
		_F_TELLER_DENOMINATION.release();
		_GET_UNITS.release();
		_GET_CATEG.release();
		_Y_OVER2.release();
		_Y_OVER1.release();
		_POS_VM_TT.release();
		_GET_TID_UNITS.release();
	}
	
		/**
		 * The call-stack check runs only when _CALL_ is true; if it fails, the session is set to
		 * exit and no label runs. Only the main label is dispatched here; any other label runs
		 * nothing and goes straight to check().
		 */
		protected void GOSUB(int label) {         GOSUB(label,true);    }    protected void GOSUB(int label,boolean _CALL_) {
		int _postLabel = LABEL_NULL;
		if (_CALL_) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_postLabel = LABEL_EXIT;
			
			}
		}
				
		switch(label) {
		
												case main: _postLabel = main(); break;											default:
										break;
		}
				
		check(_postLabel);
	}
	/**
	 * Continues at a label without the call-stack check; invoke() uses it for positive label
	 * results.
	 */
	protected void CB(int label) {         GOSUB(label,false);    }
	/**
	 * Used only for call-stack entries; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE) return "INITIALISE";
				if(label==lbl_PROCESS) return "PROCESS";
										if(label==lbl_CALC_DENOM_UNITS) return "CALC_DENOM_UNITS";
										if(label==lbl_OVER_SHORT_DEALSLIP) return "OVER_SHORT_DEALSLIP";
										return "";
	}
	
			/**
			 * Shared with getParamListStatic through the same static array, created empty on first
			 * use.
			 */
			public String[] getParamList(){
		 if (_paramList_==null) {
			 _paramList_ = new String[0];
		 }
		 return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _varParams = new jVar[] {};
		
		return _varParams;
	}
	
	public static String[] getParamListStatic() {
		 if (_paramList_==null) {
			 _paramList_ = new String[0];
		 }
		 return _paramList_;
	}
	
	
	/**
	 * Collects the public fields whose names carry the fixed prefix, strips the prefix, turns "_"
	 * into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _retval = new StringBuilder();
		boolean _firstAdd=true;
		for (Field _f : getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstAdd) _retval.append(sFM);
				_firstAdd = false;
				_retval.append((_f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(_retval.toString());
	}
	
	/**
	 * Reads the matching static String[] field and joins its entries with field marks; a missing
	 * field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name=name.toString();
		StringBuilder _retval = new StringBuilder();
		try {
			Field _gettingField = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_gettingField != null) {
				String[] _gettingFields =(String[])_gettingField.get(null);
				boolean _firstAdd=true;
				for (String _ff : _gettingFields) {
					if (!_firstAdd) _retval.append(sFM);
					_firstAdd = false;
					_retval.append((_ff));
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(_retval.toString());
	}
	
		/**
		 * Lists the external routines this code calls: deal slip printing, cached read, file
		 * write, file open and file read.
		 */
		public static String[] getDependenciesStatic(){
		return new String[]{"PRODUCE.DEAL.SLIP","CACHE.READ","F.WRITE","OPF","F.READ"};
	}
	/**
	 * Fixed metadata accessors follow; each instance method returns the same constant as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.STOCK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.STOCK.b";
	}
	public String getCompileInfo(){
		return "1693314011161\t29 Aug 2023 18:30:11\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314011161\t29 Aug 2023 18:30:11\tDevUser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
	
}
