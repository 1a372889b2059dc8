/*
 * Recomputes the commission and tax totals of a funds transfer held in R.NEW and writes them back
 * into local reference field 67. The routine takes no arguments. main binds the shared common,
 * then runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS. If PROCESS_GOAHEAD is still set,
 * it runs PROCESS, which calls PROCESS_COMM and then PROCESS_TAX. Each label passes on any result
 * other than LABEL_NULL so that control can unwind, and all labels share the instance fields.
 * invoke wraps a run with precision save and restore, release of the fields and re-caching of the
 * instance in the session.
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

public class REDO_V_FT_WV_COMM_TAX_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER, which reads the session component cache first.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 /**
  * Keeps keepMoving looping until stopMoving clears it.
  */
 private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init builds fresh jVars through create; once stack has put the instance in the
   * session cache it becomes false, so init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by all instances; it stays empty because the routine declares no parameters.
   */
  private static String[] _paramList_ = null;

public jVar _PASSED_CHAR ;
public jVar _R_NEW ;
public jVar _Y_L_TT_WV_COMM ;
public jVar _WTAX_WAIVED ;
public jVar _Y_L_TT_COMM_CODE ;
public jVar _Y_LOC_FLD ;
public jVar _FN_FTCT ;
public jVar _YNUM_COMM ;
public jVar _Y_L_TT_TAX_AMT ;
/**
 * AV and AS are bound to common slots 23 and 20; PROCESS compares AV with local field positions
 * and uses AS as the entry index into the waive lists.
 */
public jVar _AV ;
public jVar _AS ;
public jVar _Y_FT_COMM_CODE ;
public jVar _PROCESS_GOAHEAD ;
public jVar _Y_L_TT_TAX_CODE ;
public jVar _Y_L_TT_WV_TAX_AMT ;
public jVar _YNUM_TAX ;
public jVar _Y_L_TT_TRANS_AMT ;
public jVar _Y_WV_TAX_AMT ;
public jVar _Y_LOC_POS ;
/**
 * Holds the value being entered; PROCESS copies it into a waive list so that the totals see the
 * new input rather than the stored one.
 */
public jVar _COMI ;
public jVar _Y_L_TT_COMM_AMT ;
public jVar _Y_WV_TAX ;
public jVar _Y_COMM_AMT ;
public jVar _Y_TRANS_AMT ;
public jVar _PASSED_NO ;
public jVar _WTAX_AMT_WAIVED ;
public jVar _Y_L_FT_COMM_POS ;
public jVar _Y_WV_COMM ;
public jVar _Y_L_TT_BASE_AMT ;
public jVar _RUNNING_IN_JBASE ;
/**
 * A value of "VAL" makes CHECK_PRELIM_CONDITIONS clear PROCESS_GOAHEAD, so PROCESS is skipped.
 */
public jVar _MESSAGE ;
public jVar _WTRAN_AMOUNT ;
public jVar _WCOMM_VAL ;
/**
 * A plain long loop counter shared by PROCESS_COMM and PROCESS_TAX; create, reset, CLEAR and
 * release all set it to 0.
 */
public long _I_VAR ;
public jVar _Y_TAX_AMT ;
public jVar _Y_L_TT_WV_TAX ;
public jVar _Y_LOC_APPL ;
public jVar _F_FTCT ;
	   /**
	    * Negative values are control signals returned by labels; a positive result from main is
	    * dispatched through CB, and LABEL_NULL means carry on.
	    */
	   protected final static int LABEL_EXIT=-3 ;
   protected final static int LABEL_STOP=-2 ;
   protected final static int LABEL_NULL=-1 ;
   protected final static int main=0 ;
   protected final static int lbl_OPEN_FILES=1 ;
   protected final static int lbl_INITIALISE=2 ;
   protected final static int lbl_PROCESS_TAX=3 ;
   protected final static int lbl_PROCESS=4 ;
   protected final static int lbl_CHECK_PRELIM_CONDITIONS=5 ;
   protected final static int lbl_PROCESS_COMM=6 ;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move(); 
		}
	}

	/**
	 * An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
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
	 * INITIALISE has to run first because it fills the local field positions and value lists that
	 * the later labels read; any label returning other than LABEL_NULL ends main with that code.
	 */
	protected int main() {
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__GTS_COMMON();
		_l(41,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(42,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(44,181);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,181);
	_Sys_PostGlobus=lbl_OPEN_FILES();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,181);
	_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(47);
		// INITIALISE sets this to 1 and CHECK_PRELIM_CONDITIONS may set it to an empty string,
		// which boolVal treats as false.
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(48,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(49);
		_l(51,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Worked example: commissions 10 FM 5 with flags NO FM YES, tax 2 with flag YES, and a
	 * transfer amount of 100 give WCOMM_VAL 10 and WTAX_WAIVED 2. The transfer amount becomes 110
	 * for a code of "DEBIT PLUS CHARGES" or an empty code, and stays 100 for any other code.
	 */
	protected int lbl_PROCESS() {
		_l(57);
		set(_WCOMM_VAL,0L);
		_l(58);
		set(_WTAX_WAIVED,0L);
		_l(59);
		set(_YNUM_COMM,DCOUNT(_Y_COMM_AMT,Character.valueOf(jAtVariable.FM)));
		_l(60);
		set(_YNUM_TAX,DCOUNT(_Y_TAX_AMT,Character.valueOf(jAtVariable.FM)));
		_l(62);
		set(_WTAX_AMT_WAIVED,get(aGet(_R_NEW,67),1,_Y_L_TT_TAX_AMT,_AS));
		_l(64);
		// When the field being validated is the waive-commission local field, entry AS of the flag
		// list takes the new input before the totals are summed.
		if(boolVal(op_equal(_AV,_Y_L_TT_WV_COMM))){
		_l(65);
			set(_Y_WV_COMM,_AS,0,0,_COMI);
		}
		_l(66);
		_l(68);
		if(boolVal(op_equal(_AV,_Y_L_TT_WV_TAX))){
		_l(69);
			set(_Y_WV_TAX,_AS,0,0,_COMI);
		}
		_l(70);
		// Both labels add into WCOMM_VAL, which is zeroed at the top of PROCESS, so their order
		// does not change the sum; only PROCESS_TAX adds to WTAX_WAIVED.
		_l(72,181);
	_Sys_PostGlobus=lbl_PROCESS_COMM();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(73,181);
	_Sys_PostGlobus=lbl_PROCESS_TAX();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(75);
		set(aGet(_R_NEW,67),1,_Y_L_TT_WV_TAX_AMT,0,_WTAX_WAIVED);
		_l(77);
		// Y_FT_COMM_CODE still holds the value read in INITIALISE, even if PROCESS_COMM or
		// PROCESS_TAX blanked the field in R.NEW.
		if(boolVal(op_or(op_equal(_Y_FT_COMM_CODE,"DEBIT PLUS CHARGES"),op_equal(_Y_FT_COMM_CODE,"")))){
		_l(78);
			set(aGet(_R_NEW,67),1,_Y_L_TT_TRANS_AMT,0,op_add(_WCOMM_VAL,_WTRAN_AMOUNT));
		}
		else{
		_l(79);
		_l(80);
			set(aGet(_R_NEW,67),1,_Y_L_TT_TRANS_AMT,0,_WTRAN_AMOUNT);
		}
		_l(81);
		_l(83,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Adds each commission whose flag is exactly "NO"; any other flag, including an empty one,
	 * leaves that amount out. When the code is "WAIVE" and at least one amount is charged, the
	 * commission code position in R.NEW is blanked.
	 */
	protected int lbl_PROCESS_COMM() {
		_l(89);
		// The loop runs from 1 to YNUM_COMM; each pass copies the loop value into _I_VAR before
		// the list lookups.
		for(long _sForVar0=1;_TestFor_(_sForVar0,_YNUM_COMM,1L);_sForVar0=_inc2(_I_VAR,1L)){
			_I_VAR=_sForVar0;
			_isContinue_ = false;
			_l(90);
			if(boolVal(op_equal(get(_Y_WV_COMM,_I_VAR,0,0),"NO"))){
			_l(91);
				set(_WCOMM_VAL,op_add(_WCOMM_VAL,get(_Y_COMM_AMT,_I_VAR,0,0)));
			_l(92);
				if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))){
					_l(93);
					set(aGet(_R_NEW,67),1,_Y_L_FT_COMM_POS,0,"");
				}
				_l(94);
			}
			_l(95);
			_l(96);
		}
		// Restores the loop control flags once the loop is done.
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(98,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Same scan as PROCESS_COMM over the tax list, but amounts not flagged "NO" go into
	 * WTAX_WAIVED instead of being dropped. Example: taxes 4 FM 6 with flags NO FM YES add 4 to
	 * WCOMM_VAL and 6 to WTAX_WAIVED.
	 */
	protected int lbl_PROCESS_TAX() {
		_l(104);
		for(long _sForVar0=1;_TestFor_(_sForVar0,_YNUM_TAX,1L);_sForVar0=_inc2(_I_VAR,1L)){
			_I_VAR=_sForVar0;
			_isContinue_ = false;
			_l(105);
			if(boolVal(op_equal(get(_Y_WV_TAX,_I_VAR,0,0),"NO"))){
			_l(106);
				set(_WCOMM_VAL,op_add(_WCOMM_VAL,get(_Y_TAX_AMT,_I_VAR,0,0)));
			_l(107);
				if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE"))){
					_l(108);
					set(aGet(_R_NEW,67),1,_Y_L_FT_COMM_POS,0,"");
				}
				_l(109);
			}
			else{
			_l(110);
			_l(111);
				set(_WTAX_WAIVED,op_add(_WTAX_WAIVED,get(_Y_TAX_AMT,_I_VAR,0,0)));
			}
			_l(112);
			_l(113);
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(115,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Resolves local field positions, then loads the multivalue amounts and waive flags from R.NEW
	 * field 67 into FM lists, and picks the transfer amount.
	 */
	protected int lbl_INITIALISE() {
		_l(121);
		set(_PROCESS_GOAHEAD,1L);
		_l(123);
		set(_Y_LOC_APPL,"FUNDS.TRANSFER");
		_l(124);
		set(_Y_LOC_FLD,op_cat("L.TT.COMM.CODE",Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT"));
		_l(125);
		_Y_LOC_FLD.concat(jAtVariable.VM).concat("L.TT.TAX.CODE").concat(jAtVariable.VM).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT");
		_l(126);
		_Y_LOC_FLD.concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.BASE.AMT").concat(jAtVariable.VM).concat("L.TT.TRANS.AMT");
		_l(127);
		_Y_LOC_FLD.concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		_l(129);
		// Under unit test a stub registered as MULTI.GET.LOC.REF stands in for the call; either
		// way the call fills _Y_LOC_POS, and an exit state set by the callee is returned at once.
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_Y_LOC_APPL,_Y_LOC_FLD,_Y_LOC_POS);
		else 
		(MULTI_GET_LOC_REF_cl.INSTANCE(session)).invoke(_Y_LOC_APPL,_Y_LOC_FLD,_Y_LOC_POS); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		// Position n is read from field 1, value n of the result, so index n matches the nth name
		// listed above.
		_l(131);
		set(_Y_L_TT_COMM_CODE,get(_Y_LOC_POS,1L,1,0));
		_l(132);
		set(_Y_L_TT_WV_COMM,get(_Y_LOC_POS,1L,2,0));
		_l(133);
		set(_Y_L_TT_COMM_AMT,get(_Y_LOC_POS,1L,3,0));
		_l(134);
		set(_Y_L_TT_TAX_CODE,get(_Y_LOC_POS,1L,4,0));
		_l(135);
		set(_Y_L_TT_WV_TAX,get(_Y_LOC_POS,1L,5,0));
		_l(136);
		set(_Y_L_TT_TAX_AMT,get(_Y_LOC_POS,1L,6,0));
		_l(137);
		set(_Y_L_TT_WV_TAX_AMT,get(_Y_LOC_POS,1L,7,0));
		_l(138);
		set(_Y_L_TT_BASE_AMT,get(_Y_LOC_POS,1L,8,0));
		_l(139);
		set(_Y_L_TT_TRANS_AMT,get(_Y_LOC_POS,1L,9,0));
		_l(140);
		set(_Y_L_FT_COMM_POS,get(_Y_LOC_POS,1L,10,0));
		// Only the file name is set here; OPEN_FILES passes it together with the empty handle
		// variable to OPF.
		_l(142);
		set(_FN_FTCT,"F.FT.COMMISSION.TYPE");
		_l(143);
		set(_F_FTCT,"");
		_l(145);
		// local reference values are raised twice so each entry becomes a field of its own
		set(_Y_COMM_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_COMM_AMT,0))));
		// Example: tax amounts 2 SM 3 become 2 FM 3, so DCOUNT gives 2 and entry 2 reads 3.
		_l(146);
		set(_Y_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_TAX_AMT,0))));
		_l(147);
		set(_Y_WV_COMM,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_WV_COMM,0))));
		_l(148);
		set(_Y_WV_TAX,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_WV_TAX,0))));
		_l(149);
		set(_Y_WV_TAX_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_WV_TAX_AMT,0))));
		_l(150);
		set(_Y_TRANS_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_TRANS_AMT,0))));
		// The commission code is used as a single value, so it is not raised.
		_l(151);
		set(_Y_FT_COMM_CODE,get(aGet(_R_NEW,67),1,_Y_L_FT_COMM_POS,0));
		_l(153);
		// Field 6 is used when boolVal finds it true, otherwise field 14; for example, an empty
		// field 6 and a field 14 of 250 give 250.
		if(boolVal(aGet(_R_NEW,6))){
		_l(154);
			set(_WTRAN_AMOUNT,aGet(_R_NEW,6));
		}
		else{
		_l(155);
		_l(156);
			set(_WTRAN_AMOUNT,aGet(_R_NEW,14));
		}
		_l(157);
		_l(159,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Calls OPF, or its stub under unit test, with the file name and handle variable, and returns
	 * an exit state if the callee set one.
	 */
	protected int lbl_OPEN_FILES() {
		_l(165);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_FTCT,_F_FTCT);
		else 
		(OPF_cl.INSTANCE(session)).invoke(_FN_FTCT,_F_FTCT); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(167,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Only a MESSAGE equal to "VAL" stops processing; any other value leaves PROCESS_GOAHEAD at 1.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(173);
		if(boolVal(op_equal(_MESSAGE,"VAL"))){
		_l(174);
			set(_PROCESS_GOAHEAD,"");
		}
		_l(175);
		_l(177,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
	
	/**
	 * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds the fields with create and retries, looping until a run completes or throws
	 * something else.
	 */
	public jVar invoke(Object... var_args) {

		if (var_args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.FT.WV.COMM.TAX has 0 arguments ");


		while (true) 
		{ 
			try {			
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_FT_WV_COMM_TAX_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();

			}
		}
	}
        
	 /**
	  * Returns the instance cached for this session, or builds and initialises a new one.
	  */
	 public  static jRunTime INSTANCE(jSession session)  {
		Object return_val = null;
		jRunTime theComponent = session.getRuntimeCache("REDO_V_FT_WV_COMM_TAX_cl");
		if(theComponent == null){
			theComponent = new REDO_V_FT_WV_COMM_TAX_cl();
			theComponent.init(session);
		}
		return theComponent;
	}
	
	/**
	 * Re-caches this instance; if the session accepts it, the next init calls reset instead of
	 * create.
	 */
	public void stack(REDO_V_FT_WV_COMM_TAX_cl theComponent) {
		if (session.setRuntimeCache("REDO_V_FT_WV_COMM_TAX_cl", theComponent))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it. If the catch handler
	 * returns Integer.MIN_VALUE, the caught exception is kept and rethrown only after the fields
	 * are released, the precision is restored and the instance is re-cached.
	 */
	public jVar invoke()  {
		int jPrec_=session.getPrecision();
		invokeStart("REDO_V_FT_WV_COMM_TAX_cl", false, new jVar[]{ });
		JBCCatchableException jBASETryError=null;
		int _lab_=0;
		try {
			_lab_=main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jBASETryError=e;
			} catch(JBCCatchableException __e) {
				jBASETryError=__e;
			}
		}
		// A positive label from main is run through CB; zero or negative codes go to check.
		if(_lab_>0)
			CB(_lab_);
		else
			check(_lab_);
    		release();
    		invokeStop("REDO_V_FT_WV_COMM_TAX_cl", false, new jVar[]{ });
    		
    		session.setPrecision(jPrec_);
    		stack(this);
    		if(jBASETryError!=null) {
			throw jBASETryError;
		}
		return _Sys_RetRoutine;
	}
	
public String getBASICName() {
return "REDO.V.FT.WV.COMM.TAX";
}

public static String getBASICNameStatic() {
return "REDO.V.FT.WV.COMM.TAX";
}
public int getNbLines() {
return 91;
}

public static int getNbLinesStatic() {
return 91;
}
/**
 * Built once on first call; each entry reads as name(type), and common-bound names carry their
 * common block and slot.
 */
public String[] getVarList() {
	if(_varList_==null) {
_varList_=new String[38];
_varList_[0]="AS(Common:THE.GLOBUS.COMMON:20)";
_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[3]="F.FTCT(jVar)";
_varList_[4]="FN.FTCT(jVar)";
_varList_[5]="I.VAR(long)";
_varList_[6]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[7]="PASSED.CHAR(jVar)";
_varList_[8]="PASSED.NO(jVar)";
_varList_[9]="PROCESS.GOAHEAD(jVar)";
_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[12]="WCOMM.VAL(jVar)";
_varList_[13]="WTAX.AMT.WAIVED(jVar)";
_varList_[14]="WTAX.WAIVED(jVar)";
_varList_[15]="WTRAN.AMOUNT(jVar)";
_varList_[16]="Y.COMM.AMT(jVar)";
_varList_[17]="Y.FT.COMM.CODE(jVar)";
_varList_[18]="Y.L.FT.COMM.POS(jVar)";
_varList_[19]="Y.L.TT.BASE.AMT(jVar)";
_varList_[20]="Y.L.TT.COMM.AMT(jVar)";
_varList_[21]="Y.L.TT.COMM.CODE(jVar)";
_varList_[22]="Y.L.TT.TAX.AMT(jVar)";
_varList_[23]="Y.L.TT.TAX.CODE(jVar)";
_varList_[24]="Y.L.TT.TRANS.AMT(jVar)";
_varList_[25]="Y.L.TT.WV.COMM(jVar)";
_varList_[26]="Y.L.TT.WV.TAX(jVar)";
_varList_[27]="Y.L.TT.WV.TAX.AMT(jVar)";
_varList_[28]="Y.LOC.APPL(jVar)";
_varList_[29]="Y.LOC.FLD(jVar)";
_varList_[30]="Y.LOC.POS(jVar)";
_varList_[31]="Y.TAX.AMT(jVar)";
_varList_[32]="Y.TRANS.AMT(jVar)";
_varList_[33]="Y.WV.COMM(jVar)";
_varList_[34]="Y.WV.TAX(jVar)";
_varList_[35]="Y.WV.TAX.AMT(jVar)";
_varList_[36]="YNUM.COMM(jVar)";
_varList_[37]="YNUM.TAX(jVar)";
}
return _varList_;
}
/**
 * Splits an optional "(type)" suffix off the name, maps the name through jSystem.convertNameVar,
 * and looks up the field on this class or else its superclass. It formats the value by the field's
 * reflected type and returns "N/A" on any failure.
 */
public String getVarValue (String variableName)
{
	int open_bracket_index = variableName.lastIndexOf("(");
	String decl = "jVar";
	if ( open_bracket_index > 0 )
	{
		String index = variableName.substring(open_bracket_index+1, variableName.length() - 1);
		decl = index;
		variableName = variableName.substring(0, open_bracket_index);
	}
	
	variableName = jSystem.convertNameVar(variableName);
	Class cl;
	Field fld;
	try
	{
		cl = this.getClass();
		Object obj = null;
		try
		{
			fld = cl.getDeclaredField(variableName);
			decl = fld.getType().getName();
		}
		catch (NoSuchFieldException nsfex)
		{
			Class supercl = this.getClass().getSuperclass();
			fld = supercl.getDeclaredField(variableName);
			decl = fld.getType().getName();
		}
		// decl now holds the field's reflected type name, not the suffix taken from the argument.
		if ( decl.equals("long") )
		{
			long longVar = fld.getLong(this);
			return String.valueOf(longVar);
		}
		else if ( decl.equals("String") )
		{
			return (String)fld.get(this);
		}
		else if (!decl.equals("unknow") ) {
			jVar op = (jVar) fld.get(this);
			return op.toExternalString();
		}
		else {
			try {
				jVar op = (jVar) fld.get(this);
				return op.toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)fld.get(this);
				}
				catch (Exception e2) {
					try {
						long longVar = (Long)fld.get(this);
						return String.valueOf(longVar);
					}
					catch (Exception e3) {
						return "N/A";
					}
				}
			}
		
		}
	}
	catch (Exception ex)
	{
		return "N/A";    
	}
}

/**
 * Unlike getVarValue, this picks the branch from the "(type)" suffix in the argument. For example,
 * "I.VAR(long)" with "5" sets the counter to 5, while a non-numeric value or an unknown field
 * returns "! Failure !". Without a suffix the existing jVar is updated in place.
 */
public String setVarValue (String variableName, String value)
{
	int open_bracket_index = variableName.lastIndexOf("(");
	String decl = "jVar";
	if ( open_bracket_index > 0 )
	{
		String index = variableName.substring(open_bracket_index+1, variableName.length() - 1);
		decl = index;
		variableName = variableName.substring(0, open_bracket_index);
	}
	
	variableName = jSystem.convertNameVar(variableName);
	Class cl;
	Field fld;
	try
	{
		cl = this.getClass();
		Object obj = null;
		try
		{
			fld = cl.getDeclaredField(variableName);
		}
		catch (NoSuchFieldException nsfex)
		{
			Class supercl = this.getClass().getSuperclass();
			fld = supercl.getDeclaredField(variableName);
		}
		if ( decl.equals("long") )
		{
			fld.setLong(this, Long.parseLong(value));
			return value;
		}
		else if ( decl.equals("String") )
		{
			fld.set(this, value);
			return value;
		}
		else
		{
			jVar jVarVar = (jVar) fld.get(this);
			jVarVar.set(value);
			return value;
		}
	}
	catch (Exception ex)
	{
		return "! Failure !";    
	}
}

	/**
	 * Binds each common variable only while its field is null, so repeated calls reuse the same
	 * objects. R.NEW is sized to 500 the first time its common needs initialising. Precision
	 * becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke restores the
	 * session precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
	 			if(_R_NEW.getNeedCommonInit()) {DIM(_R_NEW ,500);}
	 			_R_NEW.setNeedCommonInit(false);
		}
		if(_AS == null) {
			_AS=session.getCommonNamed("THE.GLOBUS.COMMON", 20,"AS");
		}
		if(_AV == null) {
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
		}
		if(_COMI == null) {
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
		}
		if(_MESSAGE == null) {
			_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON", 68,"MESSAGE");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
				if (boolVal(_RUNNING_IN_JBASE)){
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
	 * Returns 0 without doing anything.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between allocating the locals and resetting them, based on _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache, and otherwise creates the component and keeps the
	 * object returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
			if(_componentList_ == null){
				_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
			}
		return _componentList_;
	}
	

	/**
	 * Allocates every local jVar; the common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR =jVarFactory.get();
_Y_L_TT_WV_COMM =jVarFactory.get();
_WTAX_WAIVED =jVarFactory.get();
_Y_L_TT_COMM_CODE =jVarFactory.get();
_Y_LOC_FLD =jVarFactory.get();
_FN_FTCT =jVarFactory.get();
_YNUM_COMM =jVarFactory.get();
_Y_L_TT_TAX_AMT =jVarFactory.get();
_Y_FT_COMM_CODE =jVarFactory.get();
_PROCESS_GOAHEAD =jVarFactory.get();
_Y_L_TT_TAX_CODE =jVarFactory.get();
_Y_L_TT_WV_TAX_AMT =jVarFactory.get();
_YNUM_TAX =jVarFactory.get();
_Y_L_TT_TRANS_AMT =jVarFactory.get();
_Y_WV_TAX_AMT =jVarFactory.get();
_Y_LOC_POS =jVarFactory.get();
_Y_L_TT_COMM_AMT =jVarFactory.get();
_Y_WV_TAX =jVarFactory.get();
_Y_COMM_AMT =jVarFactory.get();
_Y_TRANS_AMT =jVarFactory.get();
_PASSED_NO =jVarFactory.get();
_WTAX_AMT_WAIVED =jVarFactory.get();
_Y_L_FT_COMM_POS =jVarFactory.get();
_Y_WV_COMM =jVarFactory.get();
_Y_L_TT_BASE_AMT =jVarFactory.get();
_WTRAN_AMOUNT =jVarFactory.get();
_WCOMM_VAL =jVarFactory.get();
_I_VAR=0;
_Y_TAX_AMT =jVarFactory.get();
_Y_L_TT_WV_TAX =jVarFactory.get();
_Y_LOC_APPL =jVarFactory.get();
_F_FTCT =jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars made by create; it runs only after stack has cleared _NeedInitialise_, so
	 * they already exist.
	 */
	public void reset() {
					_PASSED_CHAR.reset();
			_Y_L_TT_WV_COMM.reset();
			_WTAX_WAIVED.reset();
			_Y_L_TT_COMM_CODE.reset();
			_Y_LOC_FLD.reset();
			_FN_FTCT.reset();
			_YNUM_COMM.reset();
			_Y_L_TT_TAX_AMT.reset();
			_Y_FT_COMM_CODE.reset();
			_PROCESS_GOAHEAD.reset();
			_Y_L_TT_TAX_CODE.reset();
			_Y_L_TT_WV_TAX_AMT.reset();
			_YNUM_TAX.reset();
			_Y_L_TT_TRANS_AMT.reset();
			_Y_WV_TAX_AMT.reset();
			_Y_LOC_POS.reset();
			_Y_L_TT_COMM_AMT.reset();
			_Y_WV_TAX.reset();
			_Y_COMM_AMT.reset();
			_Y_TRANS_AMT.reset();
			_PASSED_NO.reset();
			_WTAX_AMT_WAIVED.reset();
			_Y_L_FT_COMM_POS.reset();
			_Y_WV_COMM.reset();
			_Y_L_TT_BASE_AMT.reset();
			_WTRAN_AMOUNT.reset();
			_WCOMM_VAL.reset();
			_I_VAR=0;
			_Y_TAX_AMT.reset();
			_Y_L_TT_WV_TAX.reset();
			_Y_LOC_APPL.reset();
			_F_FTCT.reset();
	}

	
	
public void CLEAR(){
	_file0001.CLEAR();
					_PASSED_CHAR.CLEAR();
			_Y_L_TT_WV_COMM.CLEAR();
			_WTAX_WAIVED.CLEAR();
			_Y_L_TT_COMM_CODE.CLEAR();
			_Y_LOC_FLD.CLEAR();
			_FN_FTCT.CLEAR();
			_YNUM_COMM.CLEAR();
			_Y_L_TT_TAX_AMT.CLEAR();
			_Y_FT_COMM_CODE.CLEAR();
			_PROCESS_GOAHEAD.CLEAR();
			_Y_L_TT_TAX_CODE.CLEAR();
			_Y_L_TT_WV_TAX_AMT.CLEAR();
			_YNUM_TAX.CLEAR();
			_Y_L_TT_TRANS_AMT.CLEAR();
			_Y_WV_TAX_AMT.CLEAR();
			_Y_LOC_POS.CLEAR();
			_Y_L_TT_COMM_AMT.CLEAR();
			_Y_WV_TAX.CLEAR();
			_Y_COMM_AMT.CLEAR();
			_Y_TRANS_AMT.CLEAR();
			_PASSED_NO.CLEAR();
			_WTAX_AMT_WAIVED.CLEAR();
			_Y_L_FT_COMM_POS.CLEAR();
			_Y_WV_COMM.CLEAR();
			_Y_L_TT_BASE_AMT.CLEAR();
			_WTRAN_AMOUNT.CLEAR();
			_WCOMM_VAL.CLEAR();
			_I_VAR=0;
			_Y_TAX_AMT.CLEAR();
			_Y_L_TT_WV_TAX.CLEAR();
			_Y_LOC_APPL.CLEAR();
			_F_FTCT.CLEAR();
}

    	/**
    	 * Runs at the end of each invoke for every local jVar, and also zeroes the loop counter.
    	 */
    	public void release() {
			_PASSED_CHAR.release();
			_Y_L_TT_WV_COMM.release();
			_WTAX_WAIVED.release();
			_Y_L_TT_COMM_CODE.release();
			_Y_LOC_FLD.release();
			_FN_FTCT.release();
			_YNUM_COMM.release();
			_Y_L_TT_TAX_AMT.release();
			_Y_FT_COMM_CODE.release();
			_PROCESS_GOAHEAD.release();
			_Y_L_TT_TAX_CODE.release();
			_Y_L_TT_WV_TAX_AMT.release();
			_YNUM_TAX.release();
			_Y_L_TT_TRANS_AMT.release();
			_Y_WV_TAX_AMT.release();
			_Y_LOC_POS.release();
			_Y_L_TT_COMM_AMT.release();
			_Y_WV_TAX.release();
			_Y_COMM_AMT.release();
			_Y_TRANS_AMT.release();
			_PASSED_NO.release();
			_WTAX_AMT_WAIVED.release();
			_Y_L_FT_COMM_POS.release();
			_Y_WV_COMM.release();
			_Y_L_TT_BASE_AMT.release();
			_WTRAN_AMOUNT.release();
			_WCOMM_VAL.release();
			_I_VAR=0;
			_Y_TAX_AMT.release();
			_Y_L_TT_WV_TAX.release();
			_Y_LOC_APPL.release();
			_F_FTCT.release();
		}

  protected void GOSUB(int label) { GOSUB(label,true); }

    /**
     * Only main can be dispatched here; any other label falls through, and -1 is handed to check.
     * If the call stack check throws, the session state and the label are both set to LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkStack) {  int Sys_PostGlobus = -1;
if (checkStack) try{ checkCallStack("-gs:"+getLabelName(label)); }catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;Sys_PostGlobus=LABEL_EXIT;}
    	switch(label) {
            case main : Sys_PostGlobus=main(); break;
            default : break;
            }
		check(Sys_PostGlobus);
	}

    /**
     * Same dispatch as GOSUB but without the call stack check.
     */
    protected void CB(int label) { GOSUB(label,false); }

    /**
     * Supplies the name used in the "-gs:" call stack tag; main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label){
	if(label==lbl_OPEN_FILES)return "OPEN_FILES";
    	if(label==lbl_INITIALISE)return "INITIALISE";
    	if(label==lbl_PROCESS_TAX)return "PROCESS_TAX";
    	if(label==lbl_PROCESS)return "PROCESS";
    	if(label==lbl_CHECK_PRELIM_CONDITIONS)return "CHECK_PRELIM_CONDITIONS";
    	if(label==lbl_PROCESS_COMM)return "PROCESS_COMM";
	return "";
    }
    
    
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	
        public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with FM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str_names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()){
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) str_names.append(sFM);
				first = false;
				str_names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str_names.toString());
	}

	/**
	 * Reads the static String array named after the structure and joins its entries with FM; any
	 * lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object str_name) {
		String name = str_name.toString();
		StringBuilder str_fields = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String v : fields){
					if (!first) str_fields.append(sFM);
					first = false;
					str_fields.append(v);
				}
			}
        }catch(Exception e){}
	return jVarFactory.get(str_fields.toString());
	}
	
	/**
	 * Lists the two subroutines the labels call: OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
		
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.WV.COMM.TAX.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1693314019798\t29 Aug 2023 18:30:19\tjdoe\t3";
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
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	}
