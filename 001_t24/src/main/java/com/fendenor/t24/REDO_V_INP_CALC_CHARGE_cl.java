/*
 * Sets or clears a charge in field 28 of the record held in R.NEW, and only runs when the shared
 * MESSAGE is empty. main runs lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that order, and stops as
 * soon as one of them returns something other than LABEL_NULL. lbl_PROCESS reads a waive flag. "Y"
 * zeroes the charge and stores an override. An empty flag measures the months the account has been
 * held against a per-currency minimum period taken from a commission type record, and
 * lbl_CALC_CHARGE then writes that currency's charge and an override when the period is too short.
 * Shared data comes from session commons bound by INSERT__I__COMMON, while the per-run jVars are
 * handled by create, reset and release around each invoke.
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

public class REDO_V_INP_CALC_CHARGE_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER, which looks in this field, then the session
	 * component cache, then builds a new one.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

/**
 * Controls the sleep loop in keepMoving; stopMoving clears it so that the loop ends after its
 * current 200 ms sleep.
 */
private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused on later calls.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String _paramList_[]=null;

    /**
     * Working variables of the routine: create allocates the locals, while the six common-bound
     * ones (R_NEW, ID_NEW, MESSAGE, TEXT, TODAY, RUNNING_IN_JBASE) are attached by
     * INSERT__I__COMMON.
     */
    public jVar  _PASSED_CHAR;
    public jVar  _MIN_HOLD_VALUE;
    public jVar  _ERR;
    public jVar  _ID_NEW;
    public jVar  _FN_FT_COMMISSION_TYPE;
    public jVar  _NO_OF_MONTHS;
    public jVar  _CURR_NO;
    public jVar  _END_DATE;
    public jVar  _LOC_REF_POS;
    public jVar  _LOC_LRF_CCY;
    public jVar  _FT4_L_FT4_LRF_CCY;
    public jVar  _ACCOUNT_ID;
    public jVar  _LOC_WAIVE_CHARGES;
    public jVar  _F_FT_COMMISSION_TYPE;
    public jVar  _FTID;
    public jVar  _TODAY;
    public jVar  _R_NEW;
    public jVar  _LOC_MIN_HOLD_PERIOD;
    public jVar  _ACL_CURRENCY;
    public jVar  _FN_ACCOUNT;
    public jVar  _ACCT_CLO_CURRENCY;
    public jVar  _FN_ACCOUNT_CLOSURE;
    public jVar  _FT4_LRF_CCY;
    public jVar  _LOC_REF_FIELDS;
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _PASSED_NO;
    public jVar  _LOC_EARLY_CLOSE_CHARGE;
    public jVar  _ACL_CLO_CHARGE_AMT;
    public jVar  _MESSAGE;
    public jVar  _CLOSE_CHG;
    public jVar  _POS;
    public jVar  _START_DATE;
    public jVar  _F_ACCOUNT_CLOSURE;
    public jVar  _R_FT_COMMISSION_TYPE;
    public jVar  _TEXT;
    public jVar  _R_ACCOUNT;
    public jVar  _VAL;
    public jVar  _LOC_CURR;
    public jVar  _LOC_REF_APPLICATION;
    public jVar  _WAIVE_CHG;
    public jVar  _F_ACCOUNT;
    public jVar  _MINIMUM_HOLD;
    // Labels 
    protected static final int LABEL_EXIT      = -3;
    protected static final int LABEL_STOP      = -2;
    protected static final int LABEL_NULL      = -1; 
    protected static final int main     =  0;
    protected static final int lbl_OPEN_FILES     =  1;
    protected static final int lbl_CALC_CHARGE     =  2;
    protected static final int lbl_INIT     =  3;
    protected static final int lbl_PROCESS     =  4;


/**
 * Busy-waits in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {Thread.sleep(200);}catch(InterruptedException e){};
}

public void stopMoving() {
	_inMove_=false;
}
/**
 * The include calls come first so that the commons and precision are set before the MESSAGE test
 * reads _MESSAGE.
 */
protected int main() {
	    _l(33,true);
		INSERT__I__COMMON();
	    _l(34,true);
		INSERT__I__EQUATE();
	    _l(35,true);
		INSERT__I__F_ACCOUNT();
	    _l(36,true);
		INSERT__I__F_ACCOUNT_CLOSURE();
	    _l(37,true);
		INSERT__I__F_FT_COMMISSION_TYPE();


		_l(39);
		// A non-empty MESSAGE skips all processing, and the routine returns LABEL_NULL without
		// touching R.NEW.
		if (boolVal(op_equal(_MESSAGE,""))) {
	       _l(40,181);
	       _Sys_PostGlobus=lbl_INIT();
		   // Each step's result is checked at once, so LABEL_EXIT from a failed subroutine call
		   // stops the later steps.
		   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	       _l(41,181);
	       _Sys_PostGlobus=lbl_OPEN_FILES();
		   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	       _l(42,181);
	       _Sys_PostGlobus=lbl_PROCESS();
		   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}


		_l(43);
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Clears the scratch values and builds the request for MULTI.GET.LOC.REF: applications joined by
 * field marks, each with its field names joined by value marks. FT.COMMISSION.TYPE gets three
 * names and ACCOUNT.CLOSURE gets one, which fixes the positions lbl_PROCESS reads back.
 */
protected int lbl_INIT() {
 		_l(51);
        set(_VAL,"");
 		_l(52);
        set(_FT4_L_FT4_LRF_CCY,"");
 		_l(53);
        set(_ACL_CLO_CHARGE_AMT,"");
 		_l(54);
        set(_FT4_LRF_CCY,"");
 		_l(55);
        set(_ACL_CURRENCY,"");

 		_l(57);
        set(_LOC_REF_APPLICATION,op_cat("FT.COMMISSION.TYPE",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.CLOSURE"));
 		_l(58);
        set(_LOC_REF_FIELDS,op_cat("L.FT4.LRF.CCY",Character.valueOf(jAtVariable.VM)).concat("L.FT4.MIN.PER").concat(jAtVariable.VM).concat("L.FT4.CLO.CHG").concat(jAtVariable.FM).concat("L.ACL.WAIVE.CHG"));
 		_l(59);
        set(_LOC_REF_POS,"");

		_l(61,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Opens F.ACCOUNT, F.FT.COMMISSION.TYPE and F.ACCOUNT.CLOSURE through OPF. Each file variable is
 * emptied before the call, and after each call the session state is checked so that an exit
 * request ends the method right away.
 */
protected int lbl_OPEN_FILES() {
 		_l(68);
        set(_FN_ACCOUNT,"F.ACCOUNT");
 		_l(69);
        set(_F_ACCOUNT,"");
 		_l(70);
		// In unit-test sessions the named stub is called in place of the real OPF routine, with
		// the same arguments.
		if(session.isUnitTest()) {
	  		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	  	} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	  	}
	  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
	  	{
	  		return LABEL_EXIT;
	  	}

 		_l(72);
        set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
 		_l(73);
        set(_F_FT_COMMISSION_TYPE,"");
 		_l(74);
		if(session.isUnitTest()) {
	  		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
	  	} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
	  	}
	  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
	  	{
	  		return LABEL_EXIT;
	  	}

 		_l(76);
        set(_FN_ACCOUNT_CLOSURE,"F.ACCOUNT.CLOSURE");
 		_l(77);
        set(_F_ACCOUNT_CLOSURE,"");
 		_l(78);
		if(session.isUnitTest()) {
	  		session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CLOSURE,_F_ACCOUNT_CLOSURE});
	  	} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLOSURE,_F_ACCOUNT_CLOSURE);
	  	}
	  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
	  	{
	  		return LABEL_EXIT;
	  	}

		_l(79,258);
        _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	   }

/**
 * Resolves local reference positions, reads the waive flag, account id and currency from R.NEW,
 * then takes one of two branches. A flag other than "Y" or empty matches neither branch, and the
 * record is left unchanged.
 */
protected int lbl_PROCESS() {
 		_l(86);
		if(session.isUnitTest()) {
	  		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
	  	} else {
     			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	  	}
	  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
	  	{
	  		return LABEL_EXIT;
	  	}
 		// _LOC_REF_POS mirrors the request layout: field 1 holds the three FT.COMMISSION.TYPE
 		// positions in value order and field 2 holds the ACCOUNT.CLOSURE one. For example,
 		// get(...,1,2,0) is the minimum-hold field position.
 		_l(87);
        set(_LOC_LRF_CCY,get(_LOC_REF_POS,1L,1,0));
 		_l(88);
        set(_LOC_MIN_HOLD_PERIOD,get(_LOC_REF_POS,1L,2,0));
 		_l(89);
        set(_LOC_EARLY_CLOSE_CHARGE,get(_LOC_REF_POS,1L,3,0));
 		_l(90);
        set(_LOC_WAIVE_CHARGES,get(_LOC_REF_POS,2L,1,0));


 		_l(96);
        set(_ACCOUNT_ID,_ID_NEW);
 		// The waive flag sits in element 33 of R.NEW, at value position _LOC_WAIVE_CHARGES of its
 		// first field.
 		_l(97);
        set(_WAIVE_CHG,get(aGet(_R_NEW, Integer.valueOf(33)),Integer.valueOf(1),_LOC_WAIVE_CHARGES,0));
 		_l(98);
        set(_ACCT_CLO_CURRENCY,aGet(_R_NEW, Integer.valueOf(16)));



 		_l(102);
		if (boolVal(op_equal(_WAIVE_CHG,"Y"))) {
 			_l(103);
	       // Charges waived: clear the closure charge amount
	        set(aGet(_R_NEW, Integer.valueOf(28)),0L);
 			_l(104);
	        set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW, Integer.valueOf(43)),Character.valueOf(jAtVariable.VM)),1L));
 			_l(105);
	        set(_TEXT,"AC.CLOSE.WAIVE.CHGS");
 			_l(106);
			if(session.isUnitTest()) {
		  		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		  	} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
		  	}
		  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
		  	{
		  		return LABEL_EXIT;
		  	}
 		}

		_l(107);

 		_l(109);
		// With no waive flag the charge is worked out from the account's open date and the
		// commission type's per-currency data.
		if (boolVal(op_equal(_WAIVE_CHG,""))) {
 			_l(110);
            set(_R_ACCOUNT,"");
 			_l(111);
			if(session.isUnitTest()) {
		  		session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR});
		  	} else {
     			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		  	}
		  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
		  	{
		  		return LABEL_EXIT;
		  	}

 			_l(112);
            set(_START_DATE,get(_R_ACCOUNT,78L,0,0));
 			_l(113);
            set(_END_DATE,_TODAY);

 			_l(114);
             set(_NO_OF_MONTHS,"");

 			_l(115);
			if(session.isUnitTest()) {
		  		session.findStub(new String[] {"EB.NO.OF.MONTHS"}).invoke(new Object[]{_START_DATE,_END_DATE,_NO_OF_MONTHS});
		  	} else {
				EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(_START_DATE,_END_DATE,_NO_OF_MONTHS);
		   	}
		  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
		  	{
		  		return LABEL_EXIT;
		  	}



 			_l(117);
                set(_FTID,aGet(_R_NEW, Integer.valueOf(27)));
 			_l(118);
                set(_R_FT_COMMISSION_TYPE,"");

 			_l(120);
			if(session.isUnitTest()) {
		  		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_FTID,_R_FT_COMMISSION_TYPE,_ERR});
		  	} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_FTID,_R_FT_COMMISSION_TYPE,_ERR);
		  	}
		  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT	)
		  	{
		  		return LABEL_EXIT;
		  	}

 			_l(122);
   			set(_LOC_CURR,get(get(_R_FT_COMMISSION_TYPE,37L,0,0),Integer.valueOf(1),_LOC_LRF_CCY,0));

 			_l(124);
                        // Turns the sub-value marks into field marks so that LOCATE can search the
                        // currencies as separate fields and report the match in _POS.
                        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_LOC_CURR,null,null,null);

 			_l(126);
                        // Only LOCATE result 0 runs lbl_CALC_CHARGE, which reads sub-value _POS of
                        // the charge and hold-period lists. Those lists must therefore line up
                        // with the currency list; for example, currencies X and Y with the account
                        // in Y give _POS 2.
                        switch (LOCATE( _ACCT_CLO_CURRENCY , _LOC_CURR , _POS , 1)){
  				case 0:
 			                      _l(127,181);
 			                      _Sys_PostGlobus=lbl_CALC_CHARGE();
 				          		   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  					break;
	  				default:
	  					break;
  				}

 			_l(128);
			}

		_l(129);

		_l(130,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	   }

/**
 * Reads the charge and the minimum hold period for the account currency at sub-value _POS of
 * attribute 37, turns the period into months, and applies the charge when the months held are
 * fewer.
 */
protected int lbl_CALC_CHARGE() {
 		_l(137);
                set(_CLOSE_CHG,get(get(_R_FT_COMMISSION_TYPE,37L,0,0),new Object[]{Integer.valueOf(1),_LOC_EARLY_CLOSE_CHARGE,_POS}));
 			_l(138);
                set(_MINIMUM_HOLD,get(get(_R_FT_COMMISSION_TYPE,37L,0,0),new Object[]{Integer.valueOf(1),_LOC_MIN_HOLD_PERIOD,_POS}));

 			_l(139);
		// Minimum hold period is given in years ("Y") or months ("M")
		if (boolVal(op_equal(fGet(_MINIMUM_HOLD,Integer.valueOf(1)),"Y"))) {
 			_l(140);
                    set(_VAL,FIELD(_MINIMUM_HOLD,"Y",Integer.valueOf(1)));
 			_l(141);
                    set(_MIN_HOLD_VALUE,op_mult(_VAL,12L));
		}
		else{
 			_l(143);

 			_l(144);
		// If neither Y nor M matches, this method leaves _MIN_HOLD_VALUE as it was.
		if (boolVal(op_equal(fGet(_MINIMUM_HOLD,Integer.valueOf(1)),"M"))) {
 			_l(145);
                        set(_VAL,FIELD(_MINIMUM_HOLD,"M",Integer.valueOf(1)));
 			_l(146);
                        set(_MIN_HOLD_VALUE,_VAL);
		}
 			_l(147);
		}

 			_l(148);


 			_l(150);
		// For example, 5 months held against a minimum of 6 writes _CLOSE_CHG into element 28 and
		// stores the AC.CLOSE.CHG.AMT override. A period of 6 or more leaves element 28 unchanged.
		if (boolVal(op_lt(_NO_OF_MONTHS,_MIN_HOLD_VALUE))) {
 			_l(151);
                    set(aGet(_R_NEW, Integer.valueOf(28)),_CLOSE_CHG);
 			_l(152);
                    set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW, Integer.valueOf(43)),Character.valueOf(jAtVariable.VM)),1L));
 			_l(153);
                    set(_TEXT,"AC.CLOSE.CHG.AMT");
 			_l(154);
			if(session.isUnitTest()) {
		  		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		  	} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
		  	}
		  	if(session.getStateSubroutineAfterCall()==LABEL_EXIT  )
		  	{
		  		return LABEL_EXIT;
		  	}
		}
 			_l(155);

		_l(157,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	   }

@Override
public jVar invoke(Object... args) {
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CALC.CHARGE has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_INP_CALC_CHARGE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
}

/**
 * Returns the runtime cached in the session for this routine, or builds and initialises a new one.
 * stack puts an instance back in that cache after each run.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime instance=null;
	        instance= session.getRuntimeCache("REDO_V_INP_CALC_CHARGE_cl");

	  		if (instance==null) {
	  			instance=new REDO_V_INP_CALC_CHARGE_cl();
	  			instance.init(session);
	  		}
	  		return instance;
}

/**
 * When the cache accepts the runtime, later init calls reset the existing variables instead of
 * allocating new ones through create.
 */
public void    stack(REDO_V_INP_CALC_CHARGE_cl runtime){
	if (session.setRuntimeCache("REDO_V_INP_CALC_CHARGE_cl",runtime)) {
		_NeedInitialise_=false;
	}
}
/**
 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
 * run. A caught error goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original
 * exception to rethrow, and an exception thrown inside the handler replaces it.
 */
public jVar invoke() {
		int _cPrec=0;
		JBCCatchableException _exception = null;
		_cPrec=session.getPrecision();
		invokeStart("REDO_V_INP_CALC_CHARGE_cl", false, new jVar[]{});
	   int _Sys_GOSUB = 0;
	   try {
			_Sys_GOSUB=main();
		}
        catch (JBCCatchableException e) {
        	try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception=e;
				}
			} catch (JBCCatchableException _exception2) {
				_exception = _exception2;
			}
        }
		// A positive label is dispatched through CB without a call-stack check, and other results
		// go to check.
		if(_Sys_GOSUB > 0) CB(_Sys_GOSUB); else check(_Sys_GOSUB);
		release();
		invokeStop("REDO_V_INP_CALC_CHARGE_cl", false, new jVar[]{});
		session.setPrecision(_cPrec);
	  	// The instance is cached again before any held exception is rethrown, so the next INSTANCE
	  	// call reuses it.
	  	stack(this);
		if (_exception != null) {
			throw _exception;
		} else {
			return _Sys_RetRoutine;
		}
}

public String getBASICName() {
		                			return "REDO.V.INP.CALC.CHARGE" ;
}
public static String getBASICNameStatic() {
   		                			return "REDO.V.INP.CALC.CHARGE" ;
}
public int getNbLines() {
      								return 80;
}
public static int getNbLinesStatic() {
      								return 80;
}
/**
 * Lists the 42 variables in name order. Common-bound entries give their common block and slot,
 * which match the getCommonNamed arguments; for example, R.NEW is THE.GLOBUS.COMMON slot 6.
 */
public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[42];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ACCT.CLO.CURRENCY(jVar)";
			_varList_[2]="ACL.CLO.CHARGE.AMT(jVar)";
			_varList_[3]="ACL.CURRENCY(jVar)";
			_varList_[4]="CLOSE.CHG(jVar)";
			_varList_[5]="CURR.NO(jVar)";
			_varList_[6]="END.DATE(jVar)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="F.ACCOUNT(jVar)";
			_varList_[9]="F.ACCOUNT.CLOSURE(jVar)";
			_varList_[10]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[11]="FN.ACCOUNT(jVar)";
			_varList_[12]="FN.ACCOUNT.CLOSURE(jVar)";
			_varList_[13]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[14]="FT4.L.FT4.LRF.CCY(jVar)";
			_varList_[15]="FT4.LRF.CCY(jVar)";
			_varList_[16]="FTID(jVar)";
			_varList_[17]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18]="LOC.CURR(jVar)";
			_varList_[19]="LOC.EARLY.CLOSE.CHARGE(jVar)";
			_varList_[20]="LOC.LRF.CCY(jVar)";
			_varList_[21]="LOC.MIN.HOLD.PERIOD(jVar)";
			_varList_[22]="LOC.REF.APPLICATION(jVar)";
			_varList_[23]="LOC.REF.FIELDS(jVar)";
			_varList_[24]="LOC.REF.POS(jVar)";
			_varList_[25]="LOC.WAIVE.CHARGES(jVar)";
			_varList_[26]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[27]="MIN.HOLD.VALUE(jVar)";
			_varList_[28]="MINIMUM.HOLD(jVar)";
			_varList_[29]="NO.OF.MONTHS(jVar)";
			_varList_[30]="PASSED.CHAR(jVar)";
			_varList_[31]="PASSED.NO(jVar)";
			_varList_[32]="POS(jVar)";
			_varList_[33]="R.ACCOUNT(jVar)";
			_varList_[34]="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[35]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37]="START.DATE(jVar)";
			_varList_[38]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[39]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[40]="VAL(jVar)";
			_varList_[41]="WAIVE.CHG(jVar)";
		}
		return _varList_;
}
/**
 * Removes any trailing "(type)" from the name, converts it with jSystem.convertNameVar and finds
 * the field by reflection in this class, then in its superclass. The field's Java type then picks
 * the formatting, and any failure returns "N/A".
 */
public String getVarValue(String vname) {
	int pos=vname.lastIndexOf("(");
	String jtype="jVar";String jname;
	// Using pos>0 means a name that starts with "(" keeps the whole string as the name.
	if (pos>0) {
		jtype=vname.substring(pos+1,vname.length()-1);
		vname=vname.substring(0,pos);
	}
	jname=jSystem.convertNameVar(vname);
	try {
		java.lang.reflect.Field f;
		String ftype;
		try {
			f = this.getClass().getDeclaredField(jname);
			ftype=f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(jname);
			ftype=f.getType().getName();
		}
		if (ftype.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
		} else if (ftype.equals("String")) {
				return (String)f.get(this);
        } else if (!ftype.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
		} else try {
			return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) { return "N/A"; }
	}
/**
 * Unlike getVarValue, this method picks the conversion from the "(type)" suffix rather than from
 * the field's own type. A jVar suffix, or no suffix, calls set on the existing jVar, and any
 * failure returns "! Failure !".
 */
public String setVarValue(String vname,String value) {
	int pos=vname.lastIndexOf("(");
	String jtype="jVar";String jname;
	if (pos>0) {
		jtype=vname.substring(pos+1,vname.length()-1);
		vname=vname.substring(0,pos);
	}
	jname=jSystem.convertNameVar(vname);
	try {
		java.lang.reflect.Field f;
		try {
			f=this.getClass().getDeclaredField(jname);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(jname);
		}
		if (jtype.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		} else if (jtype.equals("String")) {
			f.set(this,value);
			return value;
		} else {
			((jVar)(f.get(this))).set(value);
			return value;
		}
	} catch (Exception e) { return "! Failure !"; }
}
/**
 * Attaches each shared common only while its field is still null, so repeated calls keep the same
 * objects. R_NEW is dimensioned to 500 only when the session marks the common as needing setup.
 * PASSED_NO and PASSED_CHAR are cleared on every call.
 */
public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
	       _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	       if (_R_NEW.getNeedCommonInit())
	          DIM(_R_NEW,new Object[]{500});
		   _R_NEW.setNeedCommonInit(false);	
	    }
	    if (_ID_NEW == null) {
	       _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	    }
	    if (_MESSAGE == null) {
	       _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
	    }
	    if (_TEXT == null) {
	       _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	    }
	    if (_TODAY == null) {
	       _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	    }
	    if (_RUNNING_IN_JBASE == null) {
	       _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// The precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise. invoke puts
		// the earlier value back when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		   PRECISION(13);
		}
		else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		   PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}
/**
 * These include hooks do nothing and return 0.
 */
public int INSERT__I__F_ACCOUNT_CLOSURE() {
		return 0;
	  }
public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	  }
public int INSERT__I__EQUATE() {
		return 0;
	  }
public int INSERT__I__F_ACCOUNT() {
		return 0;
	  }

/**
 * Allocates new variables on first use; once stack has cached the instance, clears the existing
 * ones instead.
 */
@Override
public void init (jSession session) {	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
	return APAP_REDOVER;
}
public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

/**
 * Allocates new jVars for every local of the routine. The six common-bound fields are left alone
 * because INSERT__I__COMMON attaches them.
 */
public void create() { 
	_PASSED_CHAR=jVarFactory.get();
	_MIN_HOLD_VALUE=jVarFactory.get();
	_ERR=jVarFactory.get();
	_FN_FT_COMMISSION_TYPE=jVarFactory.get();
	_NO_OF_MONTHS=jVarFactory.get();
	_CURR_NO=jVarFactory.get();
	_END_DATE=jVarFactory.get();
	_LOC_REF_POS=jVarFactory.get();
	_LOC_LRF_CCY=jVarFactory.get();
	_FT4_L_FT4_LRF_CCY=jVarFactory.get();
	_ACCOUNT_ID=jVarFactory.get();
	_LOC_WAIVE_CHARGES=jVarFactory.get();
	_F_FT_COMMISSION_TYPE=jVarFactory.get();
	_FTID=jVarFactory.get();
	_LOC_MIN_HOLD_PERIOD=jVarFactory.get();
	_ACL_CURRENCY=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_ACCT_CLO_CURRENCY=jVarFactory.get();
	_FN_ACCOUNT_CLOSURE=jVarFactory.get();
	_FT4_LRF_CCY=jVarFactory.get();
	_LOC_REF_FIELDS=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_LOC_EARLY_CLOSE_CHARGE=jVarFactory.get();
	_ACL_CLO_CHARGE_AMT=jVarFactory.get();
	_CLOSE_CHG=jVarFactory.get();
	_POS=jVarFactory.get();
	_START_DATE=jVarFactory.get();
	_F_ACCOUNT_CLOSURE=jVarFactory.get();
	_R_FT_COMMISSION_TYPE=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_VAL=jVarFactory.get();
	_LOC_CURR=jVarFactory.get();
	_LOC_REF_APPLICATION=jVarFactory.get();
	_WAIVE_CHG=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_MINIMUM_HOLD=jVarFactory.get();
 }    

/**
 * Clears the same set of locals that create allocates, and keeps the objects.
 */
public void reset() { 
	_PASSED_CHAR.reset();
	_MIN_HOLD_VALUE.reset();
	_ERR.reset();
	_FN_FT_COMMISSION_TYPE.reset();
	_NO_OF_MONTHS.reset();
	_CURR_NO.reset();
	_END_DATE.reset();
	_LOC_REF_POS.reset();
	_LOC_LRF_CCY.reset();
	_FT4_L_FT4_LRF_CCY.reset();
	_ACCOUNT_ID.reset();
	_LOC_WAIVE_CHARGES.reset();
	_F_FT_COMMISSION_TYPE.reset();
	_FTID.reset();
	_LOC_MIN_HOLD_PERIOD.reset();
	_ACL_CURRENCY.reset();
	_FN_ACCOUNT.reset();
	_ACCT_CLO_CURRENCY.reset();
	_FN_ACCOUNT_CLOSURE.reset();
	_FT4_LRF_CCY.reset();
	_LOC_REF_FIELDS.reset();
	_PASSED_NO.reset();
	_LOC_EARLY_CLOSE_CHARGE.reset();
	_ACL_CLO_CHARGE_AMT.reset();
	_CLOSE_CHG.reset();
	_POS.reset();
	_START_DATE.reset();
	_F_ACCOUNT_CLOSURE.reset();
	_R_FT_COMMISSION_TYPE.reset();
	_R_ACCOUNT.reset();
	_VAL.reset();
	_LOC_CURR.reset();
	_LOC_REF_APPLICATION.reset();
	_WAIVE_CHG.reset();
	_F_ACCOUNT.reset();
	_MINIMUM_HOLD.reset();
 }    

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_MIN_HOLD_VALUE.CLEAR();
	_ERR.CLEAR();
	_FN_FT_COMMISSION_TYPE.CLEAR();
	_NO_OF_MONTHS.CLEAR();
	_CURR_NO.CLEAR();
	_END_DATE.CLEAR();
	_LOC_REF_POS.CLEAR();
	_LOC_LRF_CCY.CLEAR();
	_FT4_L_FT4_LRF_CCY.CLEAR();
	_ACCOUNT_ID.CLEAR();
	_LOC_WAIVE_CHARGES.CLEAR();
	_F_FT_COMMISSION_TYPE.CLEAR();
	_FTID.CLEAR();
	_LOC_MIN_HOLD_PERIOD.CLEAR();
	_ACL_CURRENCY.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_ACCT_CLO_CURRENCY.CLEAR();
	_FN_ACCOUNT_CLOSURE.CLEAR();
	_FT4_LRF_CCY.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_PASSED_NO.CLEAR();
	_LOC_EARLY_CLOSE_CHARGE.CLEAR();
	_ACL_CLO_CHARGE_AMT.CLEAR();
	_CLOSE_CHG.CLEAR();
	_POS.CLEAR();
	_START_DATE.CLEAR();
	_F_ACCOUNT_CLOSURE.CLEAR();
	_R_FT_COMMISSION_TYPE.CLEAR();
	_R_ACCOUNT.CLEAR();
	_VAL.CLEAR();
	_LOC_CURR.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_WAIVE_CHG.CLEAR();
	_F_ACCOUNT.CLEAR();
	_MINIMUM_HOLD.CLEAR();
}
/**
 * Called by invoke at the end of each run for the same set of locals.
 */
public void release() {
	_PASSED_CHAR.release();
	_MIN_HOLD_VALUE.release();
	_ERR.release();
	_FN_FT_COMMISSION_TYPE.release();
	_NO_OF_MONTHS.release();
	_CURR_NO.release();
	_END_DATE.release();
	_LOC_REF_POS.release();
	_LOC_LRF_CCY.release();
	_FT4_L_FT4_LRF_CCY.release();
	_ACCOUNT_ID.release();
	_LOC_WAIVE_CHARGES.release();
	_F_FT_COMMISSION_TYPE.release();
	_FTID.release();
	_LOC_MIN_HOLD_PERIOD.release();
	_ACL_CURRENCY.release();
	_FN_ACCOUNT.release();
	_ACCT_CLO_CURRENCY.release();
	_FN_ACCOUNT_CLOSURE.release();
	_FT4_LRF_CCY.release();
	_LOC_REF_FIELDS.release();
	_PASSED_NO.release();
	_LOC_EARLY_CLOSE_CHARGE.release();
	_ACL_CLO_CHARGE_AMT.release();
	_CLOSE_CHG.release();
	_POS.release();
	_START_DATE.release();
	_F_ACCOUNT_CLOSURE.release();
	_R_FT_COMMISSION_TYPE.release();
	_R_ACCOUNT.release();
	_VAL.release();
	_LOC_CURR.release();
	_LOC_REF_APPLICATION.release();
	_WAIVE_CHG.release();
	_F_ACCOUNT.release();
	_MINIMUM_HOLD.release();
}
protected void GOSUB( int label ) {
	GOSUB(label,true);
}
/**
 * Only label main is dispatched here; any other label leaves _ret as LABEL_NULL. If the call-stack
 * check throws, the session is marked for exit and _ret becomes -3 (LABEL_EXIT) before check runs.
 */
protected void GOSUB( int label, boolean checkStack ) {
		int _ret=LABEL_NULL;
		if (checkStack) {
	    	try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=_ret=-3;};
		}
		switch(label) {
		case main:
			_ret=main();
			break;
		}
		check (_ret);
}
protected void CB( int label ) {
	GOSUB(label,false);
}
/**
 * Label names used in the call-stack key built by GOSUB; an unknown id gives an empty name.
 */
private String getLabelName(int label){
	if (label == 1 ) return "OPEN_FILES";
	if (label == 2 ) return "CALC_CHARGE";
	if (label == 3 ) return "INIT";
	if (label == 4 ) return "PROCESS";
return "";
}
public String[] getParamList() {
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
}
public jVar[] getParams(){
	 jVar[] result = new jVar[0] ;

	 return result;
	}
public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the results with field marks. For example, a suffix A_B
 * becomes A.B.
 */
public jVar getDataStructureNames() {
		StringBuilder _sb=new StringBuilder();
		boolean f=true;
		for (java.lang.reflect.Field fld: this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) _sb.append(sFM);
				f=false;
					_sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
/**
 * Reverses that mapping: dots become underscores, the matching static String[] is read and its
 * entries are joined with field marks. If no such field exists or any other error occurs, the
 * result is an empty jVar.
 */
public jVar getDataStructureFields(Object id) {
	String _n=id.toString();
	StringBuilder _sb = new StringBuilder();
	java.lang.reflect.Field fld;
	try {
	fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.','_'));
	if (fld!=null) {
		String[] fs=(String[])fld.get(null);
		boolean f=true;
		for (String string : fs) {
			if (!f) _sb.append(sFM);
			f=false;
			_sb.append(string);
		}
	}
	} catch(Exception e) {
	}
	return jVarFactory.get(_sb.toString());
}

/**
 * The names of the six subroutines this routine calls, each of which can also be replaced by a
 * stub in unit tests.
 */
public static String[] getDependenciesStatic() {
	String[] dep=new String[6];
	dep[0]="CACHE.READ";
	dep[1]="OPF";
	dep[2]="STORE.OVERRIDE";
	dep[3]="MULTI.GET.LOC.REF";
	dep[4]="EB.NO.OF.MONTHS";
	dep[5]="F.READ";
	return dep;
}
public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.CHARGE.b" ;
}
public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.CHARGE.b" ;
}
public String getCompileInfo() {
      return  "1693314021504\t29 Aug 2023 18:30:21\tjdeveloper\t3" ;
}
public static String getCompileInfoStatic() {
      return  "1693314021504\t29 Aug 2023 18:30:21\tjdeveloper\t3" ;
}
public String getPackageBasic() {
      return  "APAP.REDOVER" ;
}
public static String getPackageBasicStatic() {
      return  "APAP.REDOVER" ;
}
public String getImportBasic() {
      return  "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
      return  "com.fendenor.t24" ;
}
public String getVersion() {
      return  "R22_SP5.0" ;
}
public static String getVersionStatic() {
      return  "R22_SP5.0" ;
}
public String getReplacementInfo() {
      return  "false" ;
}
}
