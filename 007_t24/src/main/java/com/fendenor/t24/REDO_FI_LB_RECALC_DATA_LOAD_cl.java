/*
 * Runs a batch step that scans a queue path for the first item whose name contains ".rec". It
 * stores that item's batch id in shared common variables and loads the payment method for it, so
 * PROCESS_GOAHEAD ends true only when such an item is found and its parameter record names a
 * payment method. main binds the named commons, then calls INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order, and calls PROCESS only while PROCESS_GOAHEAD is true.
 * Each label returns LABEL_NULL to go on; any other value, such as LABEL_EXIT after a called
 * routine asks to exit, is passed straight back up. Results leave through common slots rather than
 * a return value, and invoke wraps each run with precision save and restore, error handling,
 * restart and per-session caching of the instance.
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

public class REDO_FI_LB_RECALC_DATA_LOAD_cl extends jRunTime {
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving's loop then goes on
	 * polling.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	
	}
	
	
    /**
     * Filled lazily by getAPAP_REDOFCFI from the session's component cache, so all routines in a
     * session can share one component object.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
    
/**
 * True until stack manages to put this instance into the session cache; after that, init resets
 * the existing jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	
	public jVar _WERROR_MSG;
	
	public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
	
	public jVar _RIP_PARAM;
	
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	
	public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
	
	public jVar _YER_SEL;
	
	public jVar _QUEUE_PATH_ID;
	
	public jVar _FI_QUEUE_PATH;
	
	public jVar _L_ID_PROCESO_BATCH;
	
	public jVar _FN_REDO_INTERFACE_PARAM;
	
	public jVar _FI_FILE_ID;
	
	public jVar _Y_ERR;
	
	/**
	 * Bound by INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON to slot 0 of
	 * REDO.FI.LB.GENERATE.DATA.COMMON, so other routines in the session read the final go/no-go
	 * flag through it.
	 */
	public jVar _PROCESS_GOAHEAD;
	
	public jVar _W_ERROR;
	
	public jVar _RIP_VALUE;
	
	public jVar _METODO_PAGO;
	
	public jVar _PLANILLA_ID;
	
	public long _POINT_POS;
	
	public jVar _R_REDO_INTERFACE_PARAM;
	
	public jVar _Y_POS_FILE;
	
	/**
	 * Set to 1 before PROCESS scans the list and to empty once a matching item is handled, which
	 * stops the scan at the first match.
	 */
	public jVar _LOOKING_FOR;
	
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	
	public jVar _L_PAY_METH;
	
	public jVar _PASSED_NO;
	
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	
	public jVar _PLANILLA_LIST;
	
	public jVar _NO_OF_REC;
	
	/**
	 * Step number for CHECK_PRELIM_CONDITIONS, running from 1 to _MAX_LOOPS (3), with one
	 * parameter task per step.
	 */
	public jVar _LOOP_CNT;
	
	public jVar _COMM_ID_PROCESO_BATCH;
	
	public long _MAX_LOOPS;
	
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	
	public jVar _FI_PATH_SEND;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PARAM_ID;
	
	public jVar _Y_SEL_CMD;
	
	/**
	 * Starting value position passed to each LOCATE; it is reset to 1 before each search so every
	 * search begins at the first value.
	 */
	public long _WPARAM_POS;
	
	public jVar _Y_DEST_PATH;
	
	public jVar _F_REDO_INTERFACE_PARAM;
	
	/**
	 * Receives from LOCATE the value position where the searched name sits in field 17, and the
	 * same position is then read from field 18.
	 */
	public jVar _PARAM_POS;
	
	public jVar _COMM_PLANILLA_PROCESS;
	
	public jVar _FI_FILE_NEW;
	
	public jVar _Y_PATH_SEND_ID;
	
	public jVar _FN_AA_ARRANGEMENT, _FN_ACCOUNT, _FN_AA_ACCOUNT_DETAILS, _FN_AA_BILL_DETAILS, _FN_CUSTOMER, _FN_AA_PROPERTY,
			_FN_REDO_APAP_PROPERTY_PARAM, _OD_LOAN_COND_POS, _OD_LOAN_STATUS_POS, _Y_PARAM_LOAN_STATUS;
	/**
	 * Negative codes are control results: LABEL_NULL means the label finished normally and the
	 * caller goes on, while any other value makes main return at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
/**
 * Non-negative codes name the labels; GOSUB and getLabelName map them to routines and to names for
 * call-stack checks.
 */
protected final static int main = 0;
protected final static int lbl_B140_READ_PLANILLA_PARAM = 1;
protected final static int lbl_OPEN_FILES = 2;
protected final static int lbl_INITIALISE = 3;
protected final static int lbl_PROCESS = 4;
protected final static int lbl_CHECK_PRELIM_CONDITIONS = 5;
/**
 * The insert routines run first because every later label reads or writes common variables that
 * are only bound there.
 */
protected int main()
{
    _l(56, true);
  INSERT__I__COMMON();
    _l(57, true);
  INSERT__I__EQUATE();
    _l(59, true);
  INSERT__I__F_REDO_FI_LB_BPROC();
    _l(60, true);
  INSERT__I__F_REDO_FI_LB_BPROC_DET();
    _l(63, true);
  INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
    _l(64, true);
  INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
    _l(66, true);
  INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(72,181);
		// Each label's result is checked right away, so an exit requested by a called routine
		// stops the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		_l(73,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		_l(74,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		_l(75);
		// INITIALISE sets this flag to 1, and CHECK_PRELIM_CONDITIONS does not clear it, so
		// PROCESS is skipped only if some other routine has cleared the shared flag.
		if ( boolVal(_PROCESS_GOAHEAD) ){
			_l(76,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		}
		_l(77);
		_l(79,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	/**
	 * Selects the queue path, walks the returned list until it finds an item whose name contains
	 * ".rec" with a non-empty part before it, and then reads the parameter record named by that
	 * item.
	 */
	protected int lbl_PROCESS()
{
		_l(85);
		set(_LOOKING_FOR,1L);
		_l(86);
		set(_L_ID_PROCESO_BATCH,"");
		_l(87);
		set(_PLANILLA_LIST,"");
		_l(88);
		set(_FI_FILE_ID,"");
		_l(89);
		_POINT_POS=0;
		_l(91);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FI_QUEUE_PATH));
		_l(92);
		// EB.READLIST runs the select and returns the item ids in PLANILLA_LIST, their count in
		// NO_OF_REC and any error in YER_SEL; in unit tests a stub registered under the same name
		// is called instead.
		if(session.isUnitTest()){session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL});} else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(95);
		set(_PROCESS_GOAHEAD,0L);
		_l(96);
		do{
			_isContinue_=false;
			_l(97);
			// REMOVE takes the next element into FI_FILE_ID and puts the delimiter code that
			// followed it into Y_POS_FILE; that code is 0 once the list is used up.
			REMOVE(_FI_FILE_ID, _PLANILLA_LIST, _Y_POS_FILE);
			_l(98);
			// The id and the delimiter code are joined so that an empty element in mid-list still
			// reads as true (for example "" and 2 give "2"), while the end of the list gives "0",
			// which is false; an empty LOOKING_FOR also stops the scan.
			if ( _isBreak_  || !boolVal(op_and(op_cat(_FI_FILE_ID,_Y_POS_FILE),_LOOKING_FOR)) ){
				break;
			}
			_l(99);
			set(_L_ID_PROCESO_BATCH,FIELD(_FI_FILE_ID,".rec",1));
			_l(100);
			_POINT_POS=INDEX(_FI_FILE_ID,".rec",1);
			_l(101);
			if ( boolVal(op_and(_L_ID_PROCESO_BATCH,_POINT_POS)) ){
				_l(102);
				set(_PROCESS_GOAHEAD,1L);
				_l(103);
				set(_COMM_ID_PROCESO_BATCH,_L_ID_PROCESO_BATCH);
				_l(104);
				set(_PARAM_ID,FIELD(_L_ID_PROCESO_BATCH,".",1));
				_l(105,181);
				_Sys_PostGlobus = lbl_B140_READ_PLANILLA_PARAM();
				if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
				_l(107);
				set(_LOOKING_FOR,"");
			}
			_l(108);
			_l(109);
		}while( ! (_isBreak_  || !_loop_));
		// The loop flags are instance fields, so they are put back to their start values for the
		// next loop run by the same cached instance.
		_loop_=true;_isBreak_=false;_isContinue_ = false;
		_l(112,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	/**
	 * Reads the REDO.INTERFACE.PARAM record named by PARAM_ID and takes the payment method from
	 * its parameter-name and parameter-value fields.
	 */
	protected int lbl_B140_READ_PLANILLA_PARAM()
{
		_l(118);
		set(_METODO_PAGO,"METODO.PAGO");
		_l(119);
		if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(120);
		set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17L,0,0));
		_l(121);
		set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18L,0,0));
		_l(123);
		_WPARAM_POS=1;
		_l(124);
		// LOCATE returns 0 when METODO.PAGO is found, with PARAM_POS set to its value position;
		// for example, if it is the second value of field 17, L_PAY_METH takes the second value of
		// field 18.
		switch(LOCATE(_METODO_PAGO,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
		case 0:
			_l(125);
			set(_L_PAY_METH,get(_RIP_VALUE,1,_PARAM_POS,0));
			break;
		case 1:
			_l(126);
			_l(127);
			set(_WERROR_MSG,op_cat("&.Metodo.de.Pago.not.defined.in.&",jAtVariable.FM).concat(_METODO_PAGO));
			_l(128);
			set(_PROCESS_GOAHEAD,0L);
			break;
		}
		_l(129);
		_l(131,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	/**
	 * Sets the run's starting state: the go flag, the step counter and its limit of 3, the
	 * parameter ids, and the file names later passed to OPF.
	 */
	protected int lbl_INITIALISE()
{
		_l(137);
		set(_PROCESS_GOAHEAD,1L);
		_l(138);
		set(_LOOP_CNT,1L);
		_l(139);
		_MAX_LOOPS=3;
		_l(142);
		set(_PARAM_ID,_COMM_PLANILLA_PROCESS);
		_l(143);
		set(_PLANILLA_ID,"PLANILLA");
		_l(148);
		set(_L_PAY_METH,"");
		_l(149);
		set(_Y_DEST_PATH,"");
		_l(150);
		set(_FI_FILE_NEW,"");
		_l(151);
		set(_QUEUE_PATH_ID,"PROC.QUEUE");
		_l(154);
		set(_FN_REDO_FI_LB_BATCH_PROCESS_DET,"F.REDO.FI.LB.BPROC.DET");
		_l(155);
		set(_F_REDO_FI_LB_BATCH_PROCESS_DET,"");
		_l(156);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,"");
		_l(158);
		set(_FN_REDO_FI_LB_BATCH_PROCESS,"F.REDO.FI.LB.BPROC");
		_l(159);
		set(_F_REDO_FI_LB_BATCH_PROCESS,"");
		_l(160);
		set(_R_REDO_FI_LB_BATCH_PROCESS,"");
		_l(162);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(163);
		set(_F_REDO_INTERFACE_PARAM,"");
		_l(164);
		set(_R_REDO_INTERFACE_PARAM,"");
		// The record routine's REDO.FI.LB.GENERATE.AMNTS reads these files, the overdue local-field positions and
		// the loan statuses it leaves out from the common, as REDO.FI.LB.GENERATE.DATA.LOAD sets them
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		set(_FN_ACCOUNT,"F.ACCOUNT");
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		set(_FN_CUSTOMER,"F.CUSTOMER");
		set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		// GET.LOC.REF writes the position of each named local field of AA.PRD.DES.OVERDUE into the
		// common slots bound for them.
		if(session.isUnitTest()){session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"AA.PRD.DES.OVERDUE","L.LOAN.COND",_OD_LOAN_COND_POS});} else { GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"AA.PRD.DES.OVERDUE","L.LOAN.COND",_OD_LOAN_COND_POS}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		if(session.isUnitTest()){session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"AA.PRD.DES.OVERDUE","L.LOAN.STATUS.1",_OD_LOAN_STATUS_POS});} else { GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"AA.PRD.DES.OVERDUE","L.LOAN.STATUS.1",_OD_LOAN_STATUS_POS}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		// The SYSTEM record of REDO.INTERFACE.C18.PARAM is read straight into the common variable
		// that it then reduces to one field.
		if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.REDO.INTERFACE.C18.PARAM","SYSTEM",_Y_PARAM_LOAN_STATUS,_Y_ERR});} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REDO.INTERFACE.C18.PARAM","SYSTEM",_Y_PARAM_LOAN_STATUS,_Y_ERR}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		set(_Y_PARAM_LOAN_STATUS,get(_Y_PARAM_LOAN_STATUS,7L,0,0));
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PARAM_LOAN_STATUS,null,null,null);
		_l(168,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	/**
	 * Opens the three files whose names INITIALISE set, leaving the handles in common slots for
	 * other routines; it has to run after INITIALISE.
	 */
	protected int lbl_OPEN_FILES()
{
		_l(175);
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS});} else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(176);
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET,_F_REDO_FI_LB_BATCH_PROCESS_DET});} else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET,_F_REDO_FI_LB_BATCH_PROCESS_DET}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(178);
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});} else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM}); }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(180,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	/**
	 * Runs three ordered steps, one for each LOOP_CNT value: read the PLANILLA parameter record,
	 * take the queue path from it, then take the send path from it.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
{
		_l(186);
		do{
			_isContinue_=false;
			_l(187);
			// The loop stops once LOOP_CNT passes _MAX_LOOPS or the shared go flag is false.
			if ( _isBreak_  || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)) ){
				break;
			}
			_l(188);
			if ( boolVal(op_equal(_LOOP_CNT,1L)) ){
				_l(190);
				_l(191);
				if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR}); }
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
				_l(192);
				// A failed read leaves its error text in W_ERROR; the steps that follow then
				// search whatever record contents the read left.
				if ( boolVal(_Y_ERR) ){
					_l(193);
					set(_W_ERROR,op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat(_PLANILLA_ID));
				}
				_l(194);
			}else if ( boolVal(op_equal(_LOOP_CNT,2L)) ){
				_l(196);
				_l(197);
				_WPARAM_POS=1;
				_l(198);
				set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17L,0,0));
				_l(199);
				set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18L,0,0));
				_l(200);
				// When PROC.QUEUE is found, FI_QUEUE_PATH takes the value at the same position in
				// field 18; if not, the message names both the missing key and PLANILLA, with a
				// value mark between them.
				switch(LOCATE(_QUEUE_PATH_ID,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
				case 0:
					_l(201);
					set(_FI_QUEUE_PATH,get(_RIP_VALUE,1,_PARAM_POS,0));
					break;
				case 1:
					_l(202);
					_l(203);
					set(_WERROR_MSG,op_cat("&.Directory.not.defined.in.&",jAtVariable.FM).concat(_QUEUE_PATH_ID).concat(jAtVariable.VM).concat(_PLANILLA_ID));
					break;
				}
				_l(204);
			}else if ( boolVal(op_equal(_LOOP_CNT,3L)) ){
				_l(206);
				_l(207);
				set(_Y_PATH_SEND_ID,"PATH.SEND");
				_l(208);
				set(_FI_PATH_SEND,"");
				_l(211);
				_WPARAM_POS=1;
				_l(212);
				switch(LOCATE(_Y_PATH_SEND_ID,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,1)){
				case 0:
					_l(213);
					set(_FI_PATH_SEND,get(_RIP_VALUE,1,_PARAM_POS,0));
					break;
				}
				
				if (! _isBreak_ ) {
					_l(214);
				}
			}
			if ( _isBreak_  ) break;
			_l(217);
			_l(219);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
			_l(220);
		}while( ! (_isBreak_  || !_loop_));
		_loop_=true;_isBreak_=false;_isContinue_ = false;
		_l(222,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

	}
	public jVar invoke(Object ... _in_object_array_)
	{
		// The routine has no parameters, so any argument is rejected before the run starts.
		if ( _in_object_array_.length!=0 ) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		// When a NeedRestartException comes out of a run, the restart is recorded, the flag is
		// cleared, the local jVars are reallocated by create, and the run is tried again until it
		// returns or throws something else.
		while(true) {
			try{
				return invoke();
			} catch(NeedRestartException e) {
				
				invokeRestart("REDO_FI_LB_RECALC_DATA_LOAD_cl",
											false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gives back the instance cached in the session under this class name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession _session_){
		jRunTime _runtime_=_session_.getRuntimeCache("REDO_FI_LB_RECALC_DATA_LOAD_cl");
			if (_runtime_ == null) {
			  _runtime_ = new REDO_FI_LB_RECALC_DATA_LOAD_cl();
			  _runtime_.init(_session_);
			}
			return _runtime_;
	}
	/**
	 * When the session accepts this instance into its cache, the next init only resets the jVars.
	 */
	public void stack(REDO_FI_LB_RECALC_DATA_LOAD_cl _run_time_){
		if(session.setRuntimeCache("REDO_FI_LB_RECALC_DATA_LOAD_cl",_run_time_)){
			_NeedInitialise_ = false;
			}
	}
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is put back
		// before returning so the caller keeps its own.
		int pc = session.getPrecision();
		invokeStart("REDO_FI_LB_RECALC_DATA_LOAD_cl",false,new jVar[0]);
		JBCCatchableException _jbc_exception_ = null;
		
		int _return_value_ = 0;
		try {
			_return_value_ = main();
		}
		catch(JBCCatchableException _jbc_e_) {
			try {
				// The exception is kept for rethrowing only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbc_exception_ = _jbc_e_;
				}
			} catch(JBCCatchableException _jbc_e__) {
				_jbc_exception_ = _jbc_e__;
			}
		} 
		
		// A positive result is a label number and is dispatched through CB; zero or a negative
		// control code goes to check.
		if ( _return_value_ > 0) {
			CB( _return_value_);
		}
		else {
			check( _return_value_);
		}
		// Local jVars are released and the instance is put back in the cache before any kept
		// exception is rethrown, so cleanup runs on both paths.
		release();
		invokeStop("REDO_FI_LB_RECALC_DATA_LOAD_cl",false,new jVar[0]);
		session.setPrecision(pc);
		stack(this);
		if(_jbc_exception_ != null) throw _jbc_exception_;
		return _Sys_RetRoutine;
	}
	
    public String getBASICName(){
      	return "REDO.FI.LB.RECALC.DATA.LOAD";
    }
    
    public static String getBASICNameStatic(){
      	return "REDO.FI.LB.RECALC.DATA.LOAD";
    }

    public int getNbLines() {
    	return 100; 
    }
    public static int getNbLinesStatic() {
    	return 100; 
    }

/**
 * Builds the debugger's variable list once; each entry's bracket says whether it is a plain jVar,
 * a long, or a named common block and slot.
 */
public String[] getVarList(){
	if (_varList_==null){
			_varList_ = new String[43];
			_varList_[0] = "COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
			_varList_[1] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
			_varList_[2] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[3] = "F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
			_varList_[4] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
			_varList_[5] = "FI.FILE.ID(jVar)";
			_varList_[6] = "FI.FILE.NEW(Common:REDO.FI.LB.GENERATE.DATA.COMMON:34)";
			_varList_[7] = "FI.PATH.SEND(Common:REDO.FI.LB.GENERATE.DATA.COMMON:39)";
			_varList_[8] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
			_varList_[9] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[10] = "FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
			_varList_[11] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[12] = "L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)";
			_varList_[13] = "L.PAY.METH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:37)";
			_varList_[14] = "LOOKING.FOR(jVar)";
			_varList_[15] = "LOOP.CNT(jVar)";
			_varList_[16] = "MAX.LOOPS(long)";
			_varList_[17] = "METODO.PAGO(jVar)";
			_varList_[18] = "NO.OF.REC(jVar)";
			_varList_[19] = "PARAM.ID(jVar)";
			_varList_[20] = "PARAM.POS(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PLANILLA.ID(jVar)";
			_varList_[24] = "PLANILLA.LIST(jVar)";
			_varList_[25] = "POINT.POS(long)";
			_varList_[26] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[27] = "QUEUE.PATH.ID(jVar)";
			_varList_[28] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
			_varList_[29] = "R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
			_varList_[30] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[31] = "RIP.PARAM(jVar)";
			_varList_[32] = "RIP.VALUE(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "W.ERROR(jVar)";
			_varList_[35] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
			_varList_[36] = "WPARAM.POS(long)";
			_varList_[37] = "Y.DEST.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:35)";
			_varList_[38] = "Y.ERR(jVar)";
			_varList_[39] = "Y.PATH.SEND.ID(jVar)";
			_varList_[40] = "Y.POS.FILE(jVar)";
			_varList_[41] = "Y.SEL.CMD(jVar)";
			_varList_[42] = "YER.SEL(jVar)";
	}
	return _varList_;
}

	/**
	 * Splits a "NAME(type)" entry, finds the field by its converted name on this class and then on
	 * its superclass, and returns a long's digits or a jVar's external form; any failure gives
	 * "N/A".
	 */
	public String getVarValue(String _varName_value_)
	{
		int dz=_varName_value_.lastIndexOf("(");
		 String type="jVar";
		 if (dz > 0) {
		  type=_varName_value_.substring(dz+1,_varName_value_.length()-1);
		  _varName_value_=_varName_value_.substring(0,dz);
		 }

		 String varName=jSystem.convertNameVar(_varName_value_);
		 try {
			 Class<REDO_FI_LB_RECALC_DATA_LOAD_cl> _my_class_ = (Class<REDO_FI_LB_RECALC_DATA_LOAD_cl>) this.getClass();
			 Field field=null;
			 String _type_;
			 try {
				 field = _my_class_.getDeclaredField(varName);
				 _type_ = field.getType().getName();
			 }
			 catch (NoSuchFieldException e) {
				 _my_class_ = (Class<REDO_FI_LB_RECALC_DATA_LOAD_cl>) this.getClass().getSuperclass(); 
				 field = _my_class_.getDeclaredField(varName);
				 _type_ = field.getType().getName();
			 } 
			 if(_type_.equals("long")){
				 return String.valueOf(field.getLong(this));
			 }
			 else if(_type_.equals("String")){
				 return (String) field.get(this);
			 }
			 else if(_type_.equals("unknow")){
				 try{
					 return ((jVar)field.get(this)).toExternalString();
				 }catch(Exception e){
					 try{
						 return (String) field.get(this);
					 }catch(Exception e1){
						 try{
							return  String.valueOf(field.getLong(this)); 
						 }catch(Exception e2){
						
						 }
					 }
				 }
			 }
			 else return ((jVar)field.get(this)).toExternalString();
		 
		 } catch(Exception e) {
			  return "N/A";
		 }
		 return "N/A";
	}
	
	/**
	 * Uses the bracketed type to pick the setter; for example, "MAX.LOOPS(long)" gives type
	 * "long", so "5" is parsed and stored as 5, while a value that cannot be parsed returns "!
	 * Failure !".
	 */
	public String setVarValue(String _varName_value_,String _value_)
	{
		 int dz=_varName_value_.lastIndexOf("(");
		 String type="jVar";
		 if (dz > 0) {
		  type=_varName_value_.substring(dz+1,_varName_value_.length()-1);
		  _varName_value_=_varName_value_.substring(0,dz);
		 }
		 
		 String varName=jSystem.convertNameVar(_varName_value_);
		 
		 try {
			 Class<REDO_FI_LB_RECALC_DATA_LOAD_cl> _my_class_ = (Class<REDO_FI_LB_RECALC_DATA_LOAD_cl>) this.getClass();
			 Field field=null;
			 try {
				 field = _my_class_.getDeclaredField(varName);
			 }
			 catch (NoSuchFieldException e) {
				 _my_class_ = (Class<REDO_FI_LB_RECALC_DATA_LOAD_cl>) this.getClass().getSuperclass(); 
				 field = _my_class_.getDeclaredField(varName);
			 } 
			 if(type.equals("long")){
				field.setLong(this,Long.parseLong(_value_));
				return _value_;
			 }
			 else if(type.equals("String")){
				 field.set(this,_value_);
				 return _value_;
			 }
			 else {
				 ((jVar)field.get(this)).set(_value_);
				 return _value_;
			 }
		 
		 } catch(Exception e) {
			  return "! Failure !";
		 }
	}
/**
 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1, clears the passed values, and sets precision to
 * 13 when that flag is true or to 6 otherwise.
 */
public int INSERT__I__COMMON()
 {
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
 if ( boolVal(_RUNNING_IN_JBASE) ) {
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
public int INSERT__I__F_REDO_FI_LB_BPROC_DET()
 {
return 0;
}
public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
 {
	// Each common is bound only while its field is null, so later runs of a cached instance keep
	// sharing the same session variables.
	if (_PROCESS_GOAHEAD == null) {
		_PROCESS_GOAHEAD=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");
	}
	if (_L_ID_PROCESO_BATCH == null) {
		_L_ID_PROCESO_BATCH=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",1,"L.ID.PROCESO.BATCH");
	}
	if (_FN_REDO_FI_LB_BATCH_PROCESS == null) {
		_FN_REDO_FI_LB_BATCH_PROCESS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",2,"FN.REDO.FI.LB.BATCH.PROCESS");
	}
	if (_F_REDO_FI_LB_BATCH_PROCESS == null) {
		_F_REDO_FI_LB_BATCH_PROCESS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",3,"F.REDO.FI.LB.BATCH.PROCESS");
	}
	if (_FN_REDO_FI_LB_BATCH_PROCESS_DET == null) {
		_FN_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");
	}
	if (_F_REDO_FI_LB_BATCH_PROCESS_DET == null) {
		_F_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",5,"F.REDO.FI.LB.BATCH.PROCESS.DET");
	}
	if (_R_REDO_FI_LB_BATCH_PROCESS_DET == null) {
		_R_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",6,"R.REDO.FI.LB.BATCH.PROCESS.DET");
	}
	if (_FN_REDO_INTERFACE_PARAM == null) {
		_FN_REDO_INTERFACE_PARAM=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",12,"FN.REDO.INTERFACE.PARAM");
	}
	if (_F_REDO_INTERFACE_PARAM == null) {
		_F_REDO_INTERFACE_PARAM=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",13,"F.REDO.INTERFACE.PARAM");
	}
	if (_FI_FILE_NEW == null) {
		_FI_FILE_NEW=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",34,"FI.FILE.NEW");
	}
	if (_Y_DEST_PATH == null) {
		_Y_DEST_PATH=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",35,"Y.DEST.PATH");
	}
	if (_L_PAY_METH == null) {
		_L_PAY_METH=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",37,"L.PAY.METH");
	}
	if (_FI_QUEUE_PATH == null) {
		_FI_QUEUE_PATH=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",38,"FI.QUEUE.PATH");
	}
	if (_FI_PATH_SEND == null) {
		_FI_PATH_SEND=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",39,"FI.PATH.SEND");
	}
	if (_WERROR_MSG == null) {
		_WERROR_MSG=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",45,"WERROR.MSG");
	}
	// The file-name and local-position commons are bound as one group, guarded only by
	// FN_AA_ARRANGEMENT, so they are bound together on the first run.
	if (_FN_AA_ARRANGEMENT == null) {
		_FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",18,"FN.AA.ARRANGEMENT");
		_FN_ACCOUNT=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",20,"FN.ACCOUNT");
		_OD_LOAN_COND_POS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",66,"OD.LOAN.COND.POS");
		_OD_LOAN_STATUS_POS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",67,"OD.LOAN.STATUS.POS");
		_FN_AA_BILL_DETAILS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",72,"FN.AA.BILL.DETAILS");
		_FN_AA_ACCOUNT_DETAILS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",74,"FN.AA.ACCOUNT.DETAILS");
		_FN_CUSTOMER=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",78,"FN.CUSTOMER");
		_FN_REDO_APAP_PROPERTY_PARAM=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",80,"FN.REDO.APAP.PROPERTY.PARAM");
		_FN_AA_PROPERTY=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",82,"FN.AA.PROPERTY");
	}
return 0;
}
/**
 * Binds the shared planilla id, the batch id that PROCESS publishes, and the loan-status list that
 * INITIALISE fills.
 */
public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
 {
	if (_COMM_PLANILLA_PROCESS == null) {
		_COMM_PLANILLA_PROCESS=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",32,"COMM.PLANILLA.PROCESS");
	}
	if (_COMM_ID_PROCESO_BATCH == null) {
		_COMM_ID_PROCESO_BATCH=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",35,"COMM.ID.PROCESO.BATCH");
	}
	if (_Y_PARAM_LOAN_STATUS == null) {
		_Y_PARAM_LOAN_STATUS=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",36,"Y.PARAM.LOAN.STATUS");
	}
return 0;
}
public int INSERT__I__F_REDO_INTERFACE_PARAM()
 {
return 0;
}
public int INSERT__I__F_REDO_FI_LB_BPROC()
 {
return 0;
}

public int INSERT__I__EQUATE()
 {
return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	// A new instance allocates its jVars; one taken back from the session cache only resets the
	// ones it already holds.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

public String[] getComponentList() {
    if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOFCFI";
    }
	return _componentList_;
}
/**
 * Looks first in the field, then in the session's component cache, and creates and caches a new
 * component only when neither has one.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){ 
	if (APAP_REDOFCFI!=null) {
		return APAP_REDOFCFI;
	}
	APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI==null) {
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI; 
}

/**
 * Allocates only the local jVars and zeroes the long counters; common variables are bound by the
 * insert routines instead.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_RIP_PARAM = jVarFactory.get();
		_YER_SEL = jVarFactory.get();
		_QUEUE_PATH_ID = jVarFactory.get();
		_FI_FILE_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_W_ERROR = jVarFactory.get();
		_RIP_VALUE = jVarFactory.get();
		_METODO_PAGO = jVarFactory.get();
		_PLANILLA_ID = jVarFactory.get();
		_POINT_POS = 0;
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_POS_FILE = jVarFactory.get();
		_LOOKING_FOR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
		_PLANILLA_LIST = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0;
		_PARAM_ID = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_WPARAM_POS = 0;
		_PARAM_POS = jVarFactory.get();
		_Y_PATH_SEND_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_RIP_PARAM.reset();
		_YER_SEL.reset();
		_QUEUE_PATH_ID.reset();
		_FI_FILE_ID.reset();
		_Y_ERR.reset();
		_W_ERROR.reset();
		_RIP_VALUE.reset();
		_METODO_PAGO.reset();
		_PLANILLA_ID.reset();
		_POINT_POS = 0;
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_POS_FILE.reset();
		_LOOKING_FOR.reset();
		_PASSED_NO.reset();
		_R_REDO_FI_LB_BATCH_PROCESS.reset();
		_PLANILLA_LIST.reset();
		_NO_OF_REC.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0;
		_PARAM_ID.reset();
		_Y_SEL_CMD.reset();
		_WPARAM_POS = 0;
		_PARAM_POS.reset();
		_Y_PATH_SEND_ID.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_RIP_PARAM.CLEAR(); 
		_YER_SEL.CLEAR(); 
		_QUEUE_PATH_ID.CLEAR(); 
		_FI_FILE_ID.CLEAR(); 
		_Y_ERR.CLEAR(); 
		_W_ERROR.CLEAR(); 
		_RIP_VALUE.CLEAR(); 
		_METODO_PAGO.CLEAR(); 
		_PLANILLA_ID.CLEAR(); 
		_POINT_POS = 0;
		_R_REDO_INTERFACE_PARAM.CLEAR(); 
		_Y_POS_FILE.CLEAR(); 
		_LOOKING_FOR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_R_REDO_FI_LB_BATCH_PROCESS.CLEAR(); 
		_PLANILLA_LIST.CLEAR(); 
		_NO_OF_REC.CLEAR(); 
		_LOOP_CNT.CLEAR(); 
		_MAX_LOOPS = 0;
		_PARAM_ID.CLEAR(); 
		_Y_SEL_CMD.CLEAR(); 
		_WPARAM_POS = 0;
		_PARAM_POS.CLEAR(); 
		_Y_PATH_SEND_ID.CLEAR(); 
	}

	/**
	 * Called at the end of every invoke, before the instance is cached, so a cached instance holds
	 * released locals until init resets them.
	 */
	public void release() { 
		_PASSED_CHAR.release(); 
		_RIP_PARAM.release(); 
		_YER_SEL.release(); 
		_QUEUE_PATH_ID.release(); 
		_FI_FILE_ID.release(); 
		_Y_ERR.release(); 
		_W_ERROR.release(); 
		_RIP_VALUE.release(); 
		_METODO_PAGO.release(); 
		_PLANILLA_ID.release(); 
		_POINT_POS = 0;
		_R_REDO_INTERFACE_PARAM.release(); 
		_Y_POS_FILE.release(); 
		_LOOKING_FOR.release(); 
		_PASSED_NO.release(); 
		_R_REDO_FI_LB_BATCH_PROCESS.release(); 
		_PLANILLA_LIST.release(); 
		_NO_OF_REC.release(); 
		_LOOP_CNT.release(); 
		_MAX_LOOPS = 0;
		_PARAM_ID.release(); 
		_Y_SEL_CMD.release(); 
		_WPARAM_POS = 0;
		_PARAM_POS.release(); 
		_Y_PATH_SEND_ID.release(); 
	}	protected void GOSUB(int _gosubFlow_) {
		GOSUB(_gosubFlow_,true);
	}
	/**
	 * With _check_ true the call stack is checked first, and a failed check turns the call into
	 * LABEL_EXIT for the session; only the main label is dispatched, and any other label leaves
	 * _result_ as it was before the switch, which check then receives.
	 */
	protected void GOSUB(int _gosubFlow_,boolean _check_) {
		int _result_=LABEL_NULL;
		if (_check_)
			try {checkCallStack("-gs:"+getLabelName(_gosubFlow_));
			} catch(Exception e) {
				_result_ = LABEL_EXIT;
				_gosubFlow_ = LABEL_EXIT;
				session.setStateSubroutine(_result_);
			}
			switch (_gosubFlow_) {
			case main :
				_result_=main();
				break;
		}
		check(_result_);}

	/**
	 * Used by invoke for label results, so the call-stack check is skipped.
	 */
	protected void CB(int _result_) {
		GOSUB(_result_,false);
	}
	/**
	 * main and any unknown number map to an empty name.
	 */
	private String getLabelName(int _label_){
		if(_label_== lbl_B140_READ_PLANILLA_PARAM) return "B140_READ_PLANILLA_PARAM";
		if(_label_== lbl_OPEN_FILES) return "OPEN_FILES";
		if(_label_== lbl_INITIALISE) return "INITIALISE";
		if(_label_== lbl_PROCESS) return "PROCESS";
		if(_label_== lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}
	public String[] getParamList(){
	if (_paramList_==null)
		_paramList_=  new String[0];
	return _paramList_;
	}

	public jVar[] getParams(){return new jVar[0];}

	public static String[] getParamListStatic(){
	if (_paramList_==null)
		_paramList_=  new String[0];
	return _paramList_;
	}
	/**
	 * Lists the names of public fields that carry the hidden-fields prefix, dropping the prefix,
	 * turning each '_' into '.' and joining them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean bFirst=true;

		for (Field var: this.getClass ()
				.getFields ()) {
			if (var.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (! bFirst) {
					s.append (sFM);
				}
				bFirst=false;
				s.append (var.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
			}
		}

		return jVarFactory.get(s.toString ());

	}
	/**
	 * Reverses that name mapping ('.' back to '_') and joins the static String[] held in the
	 * matching field with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String sDataStructureName = _dataStructureName_.toString ();
		Field var;
		boolean bFirst=true;
		StringBuilder s = new StringBuilder();

		try {
			var = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + sDataStructureName.replace ('.', '_'));

			if (var != null) {
				String[] fields = (String[])var.get (null);

				for (String field: fields) {
					if (! bFirst) {
						s.append (sFM);
					}
					bFirst=false;

					s.append (field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(s.toString ());
	}
	
	/**
	 * Names the three called routines returned as this routine's dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] v=new String[3];
		v[0]="CACHE.READ";
		v[1]="EB.READLIST";
		v[2]="OPF";
		return v;
	}		public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.LOAD.b";
	}
	public String getCompileInfo() {return "1692000971170\t14 Aug 2023 13:46:11\tbuilduser\t3";}
	public static String getCompileInfoStatic() {return "1692000971170\t14 Aug 2023 13:46:11\tbuilduser\t3";}
	public String getPackageBasic() {return "APAP.REDOFCFI";}
	public static String getPackageBasicStatic() {return "APAP.REDOFCFI";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}
}
