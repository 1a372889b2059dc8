/*
 * Defaults commission details from the record in R_NEW into its local-reference fields when the
 * session's APPLICATION is TELLER or FUNDS.TRANSFER. main binds the common variables and sets
 * precision, then PROCESS resolves the local-reference positions and opens the commission-type
 * file before branching on APPLICATION. Each branch reads commission types, amounts and a waiver
 * value from R_NEW, looks up each type with CACHE.READ, and for each record whose flag value is
 * "C" writes the code, the amount and a YES/NO waiver into R_NEW. The position variables set by
 * GET_LOC_REF_POS are instance fields read by the later paragraphs, so that paragraph must run
 * before either branch. Each paragraph returns LABEL_NULL to let its caller go on, and any other
 * value, such as LABEL_EXIT after a callee asked to stop, is passed straight up.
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

public class REDO_V_DEFAULT_COMM_AMT_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER, which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/* envs */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* gosub stack */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The loops in UPDATE_FT and UPDATE_TT keep going only while this is true and _isBreak_ is
	 * false; each loop restores both flags when it ends.
	 */
	private boolean _loop_ = true;

	/* for unit test */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/* VARS */
	public jVar _PASSED_CHAR = null;
	public jVar _FCT_ERR = null;
	public jVar _FN_FT_COMMISSION_TYPE = null;
	public jVar _Y_WAIVE = null;
	public jVar _POS_FT_L_TT_COMM_CODE = null;
	public jVar _POS_FT_L_TT_WV_COMM = null;
	public jVar _POS_TT_L_TT_COMM_AMT = null;
	public jVar _POS_FT_L_TT_COMM_AMT = null;
	public jVar _LOC_REF_POS = null;
	public jVar _F_FT_COMMISSION_TYPE = null;
	/**
	 * Bound to a session common slot in INSERT__I__COMMON, so it is not created, reset or released
	 * with the local variables below.
	 */
	public jVar _R_NEW = null;
	public jVar _Y_COMM_TYPE = null;
	public jVar _POS_L_FT4_TX_CMM_FL = null;
	public jVar _LOC_REF_FIELDS = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _R_FCT = null;
	public jVar _Y_COMM_CNT = null;
	public jVar _APPLICATION = null;
	public jVar _Y_VAR1 = null;
	public jVar _Y_COMM_AMT = null;
	public jVar _LOC_REF_APPLICATION = null;
	public jVar _POS_TT_L_TT_COMM_CODE = null;
	public jVar _POS_TT_L_TT_WV_COMM = null;

	/* CONSTANTS */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each paragraph returns this on normal completion, and callers go on only when they get it
	 * back.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_FT = 1;
	protected static final int lbl_UPDATE_TT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_PROCESS_TT = 4;
	protected static final int lbl_GET_LOC_REF_POS = 5;
	protected static final int lbl_UPDATE_FT = 6;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Pause for 200 milliseconds
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Be sure to handle possible interruptions
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	


	// ======================================================================
	// main program
	// Start paragraph
	// I_COMMON,F.FUNDS.TRANSFER,F.TELLER,F.FT.COMMISSION.TYPE,EQUATE
	// GOSUB PROCESS
	// ======================================================================
	
	/**
	 * Main process area
	 */
	protected int main() {

		// The common insert must run first because it binds R_NEW and APPLICATION, which PROCESS
		// and its branches read.
		_l(28,true);
		INSERT__I__COMMON();

		_l(29, true);
		INSERT__I__EQUATE();

		_l(30, true);
		INSERT__I__F_TELLER();

		_l(31, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(32, true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(34,181);
		// A value other than LABEL_NULL, for example LABEL_EXIT from a failed callee, ends main
		// with that value and is handled in invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(35,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * PROCESS primary para
	 */
	protected int lbl_PROCESS() {

		// The positions must be resolved before either branch, because both write into R_NEW at
		// those positions.
		_l(41,181);
		_Sys_PostGlobus = lbl_GET_LOC_REF_POS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42);
		// The two tests are separate, but APPLICATION can equal only one of the names; for any
		// other application nothing is written.
		if (boolVal(op_equal(_APPLICATION , "TELLER"))) {
			_l(43,181);
			_Sys_PostGlobus = lbl_PROCESS_TT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(44);
		_l(45);
		if (boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER"))) {
			_l(46,181);
			_Sys_PostGlobus = lbl_PROCESS_FT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(47);
		_l(49,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * GET.LOC.REF.POS primary para
	 */
	protected int lbl_GET_LOC_REF_POS() {

		// Three application names separated by FM; the nth FM group of LOC_REF_FIELDS lists the
		// fields wanted for the nth application.
		_l(53);
		set(_LOC_REF_APPLICATION , op_cat("TELLER",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("FT.COMMISSION.TYPE"));
		// Groups 1 and 2 each list three VM-separated fields, and group 3 lists one, so
		// MULTI.GET.LOC.REF fills LOC_REF_POS in the same FM/VM shape.
		_l(54);
		set(_LOC_REF_FIELDS , op_cat("L.TT.WV.COMM",Character.valueOf(jAtVariable.VM)).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.COMM.CODE").concat(jAtVariable.FM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.COMM.CODE").concat(jAtVariable.FM).concat("L.FT4.TX.CMM.FL"));
		_l(55);
		set(_LOC_REF_POS , "");
		_l(56);

		// Under unit test the named stub replaces the real routine; both get the same three
		// arguments, and LOC_REF_POS receives the result.
		if(session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}

		// The callee leaves LABEL_EXIT in the session state when processing must stop; returning
		// it makes PROCESS and main return at once.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// Field number picks the application and value number picks the field, so a result of 3 VM
		// 4 VM 5 FM 7 VM 8 VM 9 FM 2 gives 3 here, 8 for the FUNDS.TRANSFER amount and 2 for the
		// flag.
		_l(57);
        set(_POS_TT_L_TT_WV_COMM, get(_LOC_REF_POS, 1L, 1, 0));
		_l(58);
        set(_POS_TT_L_TT_COMM_AMT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(59);
        set(_POS_TT_L_TT_COMM_CODE, get(_LOC_REF_POS, 1L, 3, 0));
		_l(60);
        set(_POS_FT_L_TT_WV_COMM, get(_LOC_REF_POS, 2L, 1, 0));
		_l(61);
        set(_POS_FT_L_TT_COMM_AMT, get(_LOC_REF_POS, 2L, 2, 0));
		_l(62);
        set(_POS_FT_L_TT_COMM_CODE, get(_LOC_REF_POS, 2L, 3, 0));
		// This position comes from the FT.COMMISSION.TYPE group and is used as the value index
		// into field 37 of each commission-type record read later.
		_l(63);
        set(_POS_L_FT4_TX_CMM_FL, get(_LOC_REF_POS, 3L, 1, 0));
		// OPF gets the file name and an empty variable that it fills as the file handle; the later
		// CACHE.READ calls pass the name in FN_FT_COMMISSION_TYPE, not this handle.
		_l(65);
		set(_FN_FT_COMMISSION_TYPE , "F.FT.COMMISSION.TYPE");
		_l(66);
		set(_F_FT_COMMISSION_TYPE , "");
		_l(67);

        if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		}

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(69,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * PROCESS.TT primary para
	 */
	protected int lbl_PROCESS_TT() {

		// Positions 39, 37 and 40 of R_NEW; the types and amounts are read as lists whose nth
		// values belong together.
		_l(73);
        set(_Y_COMM_TYPE, aGet(_R_NEW, 39));
		_l(74);
        set(_Y_COMM_AMT, aGet(_R_NEW, 37));
		_l(75);
        set(_Y_WAIVE, aGet(_R_NEW, 40));
		_l(76);
		// boolVal is false for an empty value, so a record with no commission type skips the
		// update entirely.
		if (boolVal(_Y_COMM_TYPE)) {
			_l(77,181);
			_Sys_PostGlobus = lbl_UPDATE_TT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(78);

		_l(79,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * PROCESS.FT primary para
	 */
	protected int lbl_PROCESS_FT() {

		// Same reads as the TELLER path but from positions 46, 47 and 45, and the results are
		// written to position 67 instead of 65.
		_l(83);
        set(_Y_COMM_TYPE, aGet(_R_NEW, 46));
		_l(84);
        set(_Y_COMM_AMT, aGet(_R_NEW, 47));
		_l(85);
        set(_Y_WAIVE, aGet(_R_NEW, 45));
		_l(86);
		if (boolVal(_Y_COMM_TYPE)) {
			_l(87,181);
			_Sys_PostGlobus = lbl_UPDATE_FT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			// With no commission type, the three local-reference values in position 67 are
			// blanked, so no values from an earlier run stay in the record.
			_l(88);
			_l(89);
			set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_COMM_CODE, 0, "");
			_l(90);
			set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_COMM_AMT, 0, "");
			_l(91);
			set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_WV_COMM, 0, "");
		}
		_l(92);

		_l(93,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * UPDATE.FT primary para
	 */
	protected int lbl_UPDATE_FT() {

		// DCOUNT counts VM-separated values: "A VM B VM C" gives 3, and an empty Y_COMM_TYPE gives
		// 0, so the loop exits before its first read.
		_l(97);
		set(_Y_COMM_CNT , DCOUNT(_Y_COMM_TYPE,Character.valueOf(jAtVariable.VM)));
		_l(98);
		set(_Y_VAR1 , 1L);
		_l(99);
		// The test at the top of the body stands in for a FOR condition, so the do-while can run
		// its body zero times.
		do {
			_isContinue_ = false;
			// for...
			_l(100);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR1 , _Y_COMM_CNT)))) {
				break;
			}
			_l(101);
		// Reads the commission-type record keyed by the Y_VAR1th type into R_FCT, with any error
		// text going into FCT_ERR.
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0), _R_FCT, _FCT_ERR);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0), _R_FCT, _FCT_ERR);
		}

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

			// Each matching type writes the same three positions, so when several types have the
			// flag "C", the last one in the list is what remains.
			_l(102);
			if (boolVal(op_equal(get(_R_FCT,  37, _POS_L_FT4_TX_CMM_FL, 0) , "C"))) {
				_l(104);
				set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_COMM_CODE, 0, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0));
				// fGet takes LEN minus 3 characters starting at character 4, so "XYZ100" (length
				// 6) becomes "100"; a value of three characters or fewer gives an empty string.
				_l(105);
				// amount without its first three characters
				set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_COMM_AMT, 0, fGet(get(_Y_COMM_AMT, 1 , _Y_VAR1, 0) , 4 , LEN(get(_Y_COMM_AMT, 1 , _Y_VAR1, 0)) - 3L));
				_l(106);
				// Y_WAIVE is the whole field, not the Y_VAR1th value, so every matching type gets
				// the same YES or NO.
				if (boolVal(op_equal(_Y_WAIVE , "WAIVE"))) {
					_l(107);
					set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_WV_COMM, 0, "YES");
				} else {
					_l(108);
					_l(109);
					set( aGet(_R_NEW, 67), 1, _POS_FT_L_TT_WV_COMM, 0, "NO");
				}
				_l(111);
			}
			_l(112);
			_l(113);
			set(_Y_VAR1 , op_add(_Y_VAR1,1L));
			_l(114);
		} while (!_isBreak_ && _loop_);
		// The break and loop flags are instance fields shared by both loops, so they are restored
		// here for the next loop or call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(116,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * UPDATE.TT primary para
	 */
	protected int lbl_UPDATE_TT() {

		// Same counting and loop shape as UPDATE_FT; an empty type list gives a count of 0 and no
		// reads.
		_l(120);
		set(_Y_COMM_CNT , DCOUNT(_Y_COMM_TYPE,Character.valueOf(jAtVariable.VM)));
		_l(121);
		set(_Y_VAR1 , 1L);
		_l(122);
		do {
			_isContinue_ = false;
			// for...
			_l(123);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR1 , _Y_COMM_CNT)))) {
				break;
			}
			_l(124);
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0), _R_FCT, _FCT_ERR);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0), _R_FCT, _FCT_ERR);
		}

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

			_l(125);
			// Same rule as the funds-transfer path, but the amount is copied whole and the waiver
			// is WAIVE.CHARGES (field 40) set to "YES". Field 37 of the commission-type record is
			// indexed by the flag position resolved for FT.COMMISSION.TYPE.
			if (boolVal(op_equal(get(_R_FCT,  37, _POS_L_FT4_TX_CMM_FL, 0) , "C"))) {
				_l(126);
				set( aGet(_R_NEW, 65), 1, _POS_TT_L_TT_COMM_CODE, 0, get(_Y_COMM_TYPE, 1 , _Y_VAR1, 0));
				_l(127);
				set( aGet(_R_NEW, 65), 1, _POS_TT_L_TT_COMM_AMT, 0, get(_Y_COMM_AMT, 1 , _Y_VAR1, 0));
				_l(129);
				// This path compares Y_WAIVE with "YES" rather than "WAIVE", which is the test
				// UPDATE_FT uses.
				if (boolVal(op_equal(_Y_WAIVE , "YES"))) {
					_l(130);
					set( aGet(_R_NEW, 65), 1, _POS_TT_L_TT_WV_COMM, 0, "YES");
				} else {
					_l(131);
					_l(132);
					set( aGet(_R_NEW, 65), 1, _POS_TT_L_TT_WV_COMM, 0, "NO");
				}
				_l(133);
			}
			_l(134);
			_l(135);
			set(_Y_VAR1 , op_add(_Y_VAR1,1L));
			_l(136);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		
		_l(138,258); // return
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	
	/**
	 * invoke method of the class. used by GLOBUS
	 */
	public jVar invoke(Object... args) {

		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEFAULT.COMM.AMT has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and create() builds
		// fresh variables, then the whole routine runs again; other exceptions leave this loop.
		while(true)
		{
			try{
				return invoke();
			}catch (NeedRestartException ex){
				invokeRestart("REDO_V_DEFAULT_COMM_AMT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Create the object with the static component instance
	 */
	public static jRunTime INSTANCE(jSession session) {

		// A cached runtime for this class name is returned as is; otherwise a new instance is
		// built and init runs create() because _NeedInitialise_ starts true.
		Object _component=null;
		jRunTime _obj = session.getRuntimeCache("REDO_V_DEFAULT_COMM_AMT_cl");
		if(_obj ==null) {
			_obj = new REDO_V_DEFAULT_COMM_AMT_cl();
			_obj.init(session);
		}
		return _obj;
	}

	
	/**
	 * reusable cache: set the runtimeObject in cache
	 */
	public void stack(REDO_V_DEFAULT_COMM_AMT_cl _obj) {

		// Once the session accepts this object into its runtime cache, the next init calls reset()
		// on the existing variables instead of create().
		if(session.setRuntimeCache("REDO_V_DEFAULT_COMM_AMT_cl",_obj)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * invoke method calls the main
	 */
	public jVar invoke() {

		// The common insert may change precision to 13 or 6, so the caller's precision is saved
		// here and restored after the run.
		int oldPrecision =session.getPrecision();
		invokeStart("REDO_V_DEFAULT_COMM_AMT_cl",false,new jVar[0]);
		int labelReturn = 0;
		JBCCatchableException t=null;
		try {
			// main returns LABEL_NULL on normal completion, or LABEL_EXIT when a callee stopped
			// processing.
			labelReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if the handler throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t=ex;
				}
			} catch (JBCCatchableException ex2) {
				t = ex2;
			}
		}
		// A positive result is taken as a label and passed to CB; zero or negative values go to
		// check.
		if (labelReturn > 0) {
			CB(labelReturn);
		} else {
			check(labelReturn);
		}

		// Variables are released and the instance is offered back to the cache before any saved
		// exception is thrown, so that cleanup also runs on failure.
		release();

		invokeStop("REDO_V_DEFAULT_COMM_AMT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);

		stack(this);
		if (t!=null)
			throw t;
		return _Sys_RetRoutine;
	}
	

	// ====================================================
	//
	// STANDARD GLOBUS
	// return routine name
	//
	// ====================================================
 
	public String getBASICName() {
		return "REDO.V.DEFAULT.COMM.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.DEFAULT.COMM.AMT";
	}
	
	public int getNbLines() {
		return	83;
	}
	
	public static int getNbLinesStatic() {
		return	83;
	}
	
	
	// ====================================================
	//
	// STANDARD GLOBUS
	// return  VARIABLES
	//
	// ====================================================
 
	public String[] getVarList() {

		// Names are listed with their kind in brackets; a Common entry gives the block name and
		// slot number that INSERT__I__COMMON binds.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[2] = "FCT.ERR(jVar)";
			_varList_[3] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[4] = "LOC.REF.APPLICATION(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "LOC.REF.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS.FT.L.TT.COMM.AMT(jVar)";
			_varList_[10] = "POS.FT.L.TT.COMM.CODE(jVar)";
			_varList_[11] = "POS.FT.L.TT.WV.COMM(jVar)";
			_varList_[12] = "POS.L.FT4.TX.CMM.FL(jVar)";
			_varList_[13] = "POS.TT.L.TT.COMM.AMT(jVar)";
			_varList_[14] = "POS.TT.L.TT.COMM.CODE(jVar)";
			_varList_[15] = "POS.TT.L.TT.WV.COMM(jVar)";
			_varList_[16] = "R.FCT(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "Y.COMM.AMT(jVar)";
			_varList_[20] = "Y.COMM.CNT(jVar)";
			_varList_[21] = "Y.COMM.TYPE(jVar)";
			_varList_[22] = "Y.VAR1(jVar)";
			_varList_[23] = "Y.WAIVE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the variable up by reflection, first in this class and then in its direct superclass,
	 * and returns its value as text or "N/A" on any failure.
	 */
	public String getVarValue(String _varname) {

		// case common
		int p = _varname.lastIndexOf("(");
		String _type = "jVar";
		// A bracketed suffix such as "(jVar)" is cut off so that only the name is converted to a
		// Java field name.
		if (p > 0) {
			_varname.substring(p + 1, _varname.length() - 1);
			_varname = _varname.substring(0, p);
		}
		_varname = jSystem.convertNameVar(_varname);

		try {
			Field _fields = null;
			Class _classe = this.getClass();
			String _casttype;
			Object _field = null;
			try {
				_fields = _classe.getDeclaredField(_varname);
				_casttype = _fields.getType().getName();
			} catch (NoSuchFieldException ex) {
				_fields = ((Object) this).getClass().getSuperclass().getDeclaredField(_varname);
				_casttype = _fields.getType().getName();
			}
			// jVar fields are rendered with toExternalString.
			if (_casttype.equals("long")) {
				return String.valueOf(((Long) _fields.get(this)).longValue());
			} else if (_casttype.equals("String")) {
				return (String) _fields.get(this);
			} else if (!_casttype.equals("unknow")) {
				return ((jVar) _fields.get(this)).toExternalString();
			}

			try {
				return ((jVar) _fields.get(this)).toExternalString();
			} catch (Exception ex7) {
				try {
					return (String) _fields.get(this);
				} catch (Exception ex6) {
					try {
						return String.valueOf(((Long) _fields.get(this)).longValue());
					} catch (Exception ex5) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The bracketed suffix picks how the text is stored: long is parsed with Long.parseLong,
	 * String is assigned directly, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String _varname, String _value) {
		// case common
		int p = _varname.lastIndexOf("(");
		String _type = "jVar";
		if (p > 0) {
			_type = _varname.substring(p + 1, _varname.length() - 1);
			_varname = _varname.substring(0, p);
		}
		_varname = jSystem.convertNameVar(_varname);
		try {
			Field _field = null;
			Class _classe = this.getClass();

			try {
				_field = _classe.getDeclaredField(_varname);
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varname);
			}  
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				_field.set(this, _value);
				return _value;
			} else {
				((jVar) _field.get(this)).set(_value);
				return _value;
			}

		} catch (Exception e) {
			// Any failure, such as an unknown name or text that is not a number for a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	////////////////////
	// INSERT METHODS //
	////////////////////
	
	public int INSERT__I__COMMON() {

		// The null checks bind each common variable only once per instance, so later calls reuse
		// the same session objects.
		if (_R_NEW == null) {
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// The size of 500 is applied only while the session marks the common as still
				// needing initialisation, and the mark is then cleared.
				DIM(_R_NEW, new Object[]{ 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		boolean _insertedFile=false;


			_l(253,"I_COMMON",_insertedFile);
			// PASSED.NO=''

			set(_PASSED_NO , "");
			// PASSED.CHAR=''

			_l(254,"I_COMMON",_insertedFile);
			set(_PASSED_CHAR , "");

			_l(255,"I_COMMON",_insertedFile);
			_l(256,"I_COMMON",_insertedFile);
			_l(257,"I_COMMON",_insertedFile);

			_l(258,"I_COMMON",_insertedFile);
			_l(260,"I_COMMON",_insertedFile);

			// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() puts back
			// the caller's value afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",_insertedFile);
				PRECISION(13);
			} else {
				_l(262,"I_COMMON",_insertedFile);
				_l(263,"I_COMMON",_insertedFile);
				PRECISION(6);
			}
		_l(264,"I_COMMON",_insertedFile);
		return 0;
	} // end of inserted file COMMON
	
	
	
	/**
	 * These inserts bind nothing and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	} // end of inserted file F_FUNDS_TRANSFER
	
	
	
	public int INSERT__I__F_FT_COMMISSION_TYPE() {

		return 0;
	} // end of inserted file F_FT_COMMISSION_TYPE
	
	
	
	public int INSERT__I__F_TELLER() {

		return 0;
	} // end of inserted file F_TELLER
	
	
	
	public int INSERT__I__EQUATE() {

		return 0;
	} // end of inserted file EQUATE
	
	
	
	// =============================================================
	// RUN TIME
	// GLOBUS
	// =============================================================
 
	/**
	 * init the component
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		// A fresh instance builds new variables; an instance taken back from the cache clears the
		// ones it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/*
	* Component created when required
	*/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field first, then the session's component cache, and creates and caches a new
		// component only when both are empty; the object that putComponentInCache returns is the
		// one kept.
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null	) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {

		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Must run before reset, CLEAR or release, which call methods on these variables and would
	 * fail on null.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FCT_ERR = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_WAIVE = jVarFactory.get();
		_POS_FT_L_TT_COMM_CODE = jVarFactory.get();
		_POS_FT_L_TT_WV_COMM = jVarFactory.get();
		_POS_TT_L_TT_COMM_AMT = jVarFactory.get();
		_POS_FT_L_TT_COMM_AMT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_COMM_TYPE = jVarFactory.get();
		_POS_L_FT4_TX_CMM_FL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_FCT = jVarFactory.get();
		_Y_COMM_CNT = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_COMM_AMT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_POS_TT_L_TT_COMM_CODE = jVarFactory.get();
		_POS_TT_L_TT_WV_COMM = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_FCT_ERR.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_WAIVE.reset();
		_POS_FT_L_TT_COMM_CODE.reset();
		_POS_FT_L_TT_WV_COMM.reset();
		_POS_TT_L_TT_COMM_AMT.reset();
		_POS_FT_L_TT_COMM_AMT.reset();
		_LOC_REF_POS.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_Y_COMM_TYPE.reset();
		_POS_L_FT4_TX_CMM_FL.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_R_FCT.reset();
		_Y_COMM_CNT.reset();
		_Y_VAR1.reset();
		_Y_COMM_AMT.reset();
		_LOC_REF_APPLICATION.reset();
		_POS_TT_L_TT_COMM_CODE.reset();
		_POS_TT_L_TT_WV_COMM.reset();
	}

	/**
	 * CLEAR method
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FCT_ERR.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_WAIVE.CLEAR();
		_POS_FT_L_TT_COMM_CODE.CLEAR();
		_POS_FT_L_TT_WV_COMM.CLEAR();
		_POS_TT_L_TT_COMM_AMT.CLEAR();
		_POS_FT_L_TT_COMM_AMT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_Y_COMM_TYPE.CLEAR();
		_POS_L_FT4_TX_CMM_FL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FCT.CLEAR();
		_Y_COMM_CNT.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_COMM_AMT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_POS_TT_L_TT_COMM_CODE.CLEAR();
		_POS_TT_L_TT_WV_COMM.CLEAR();
	}

	/**
	 * Release the main variables (jVar)
	 */
	public void release() {

		_PASSED_CHAR.release();
		_FCT_ERR.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_WAIVE.release();
		_POS_FT_L_TT_COMM_CODE.release();
		_POS_FT_L_TT_WV_COMM.release();
		_POS_TT_L_TT_COMM_AMT.release();
		_POS_FT_L_TT_COMM_AMT.release();
		_LOC_REF_POS.release();
		_F_FT_COMMISSION_TYPE.release();
		_Y_COMM_TYPE.release();
		_POS_L_FT4_TX_CMM_FL.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_R_FCT.release();
		_Y_COMM_CNT.release();
		_Y_VAR1.release();
		_Y_COMM_AMT.release();
		_LOC_REF_APPLICATION.release();
		_POS_TT_L_TT_COMM_CODE.release();
		_POS_TT_L_TT_WV_COMM.release();
	}

	// --------------------------
	// GOSUB
	// All parameters are shared
	// --------------------------

	protected void GOSUB(int _label) {
		// The one-argument form always checks the call stack first.
		GOSUB(_label,true);
	}
		
	protected void GOSUB(int _label,boolean checkStack) {

		// If checkCallStack throws, the session state becomes LABEL_EXIT and -3 is passed to check
		// instead of running the label.
		int romain=-1;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = -3;
				romain=-3;

			}
		}
		// Only label main (0) is dispatched; any other label leaves romain at -1, or -3 after a
		// failed stack check, and that value goes to check.
		switch(_label) {
			case main:
				romain=main();
				break;
		}
        check(romain);		
	}

	/**
	 * CB skips the call-stack check and dispatches the label directly.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
	// ----------------------
	// END OF GOSUB
	// ----------------------

	private String getLabelName(int _label){
		// Supplies the label part of the "-gs:" key used by checkCallStack; main and unknown
		// labels give an empty name.
		String _name = "";
		switch(_label) 
		{
			case lbl_PROCESS_FT:
				_name = "PROCESS_FT";
				break;
			case lbl_UPDATE_TT:
				_name = "UPDATE_TT";
				break;
			case lbl_PROCESS:
				_name = "PROCESS";
				break;
			case lbl_PROCESS_TT:
				_name = "PROCESS_TT";
				break;
			case lbl_GET_LOC_REF_POS:
				_name = "GET_LOC_REF_POS";
				break;
			case lbl_UPDATE_FT:
				_name = "UPDATE_FT";
				break;
		}
		return _name;
	}
	
	
	// =================================================================
	//
	// GLOBUS
	// UNIT TEST API
	//
	// =================================================================
 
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
	 * get list of field names of Data Structures inside a BASIC component
	 */
	public jVar getDataStructureNames() {

		// Public fields whose names start with the prefix name data structures; the prefix is
		// dropped, underscores become dots, and the names are joined with sFM.
		StringBuilder _sb = new StringBuilder();
		Field _ds[] =  this.getClass().getFields();

		boolean _first = true;
		for(Field f:_ds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first) {
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * get list of field names of the requested Data Structure inside a BASIC component
	 */
	public jVar getDataStructureFields(Object dsNameJavaVersion) {

		String dsName=dsNameJavaVersion.toString();

		StringBuilder _sb = new StringBuilder();
		try {
			// The structure name has its dots turned back into underscores to find the static
			// String[] field holding its field names.
			Field _dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));

			if (_dsFields != null) {
				String _tabNames[] = (String[])_dsFields.get(null);
				boolean _first = true;
				for(String f:_tabNames) {
					if(!_first) {
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(f);
				}

			}

		}catch(Exception e) {

		}
		return jVarFactory.get(_sb.toString());
	}
	
	/**
	 * These are the three routines this class calls, each either as a stub under unit test or
	 * through its INSTANCE.
	 */
	public static String[] getDependenciesStatic() {

		String[] list = new String[3];
		list[0] = "CACHE.READ";
		list[1] = "OPF";
		list[2] = "MULTI.GET.LOC.REF";
		return list;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.DEFAULT.COMM.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.DEFAULT.COMM.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314018714\t29 Aug 2023 18:30:18\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314018714\t29 Aug 2023 18:30:18\tBuildUser\t3";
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
	
} // end class : REDO.V.DEFAULT.COMM.AMT_cl......
