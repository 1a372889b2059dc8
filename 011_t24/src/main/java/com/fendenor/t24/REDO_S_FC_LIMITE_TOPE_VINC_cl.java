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

public class REDO_S_FC_LIMITE_TOPE_VINC_cl extends jRunTime {
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	private boolean _inMove_ = false,_commonWasNull = false,_isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
	private String[] _varList_ = null,_componentList_ = null;
	private static String[] _paramList_ = null;
	// Expose public variables
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _Y_VER_INSURANCE;
	public jVar _RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX;
	public jVar _F_REDO_CCRG_RISK_LIMIT_PARAM;
	/**
	 * VARIABLE OFS RESPONSE
	 *
	 */
	public jVar _Y_OFS_MSG_RES;
	/**
	 * VARIABLE OFS REQUEST
	 *
	 */
	public jVar _Y_OFS_MSG_REQ;
	public jVar _CUST_ID;
	public jVar _R_CUSTOMER;
	public jVar _Y_INS_ID;
	public jVar _YERR;
	public jVar _ID_CUST_LIM;
	public long _PROCESS_GOAHEAD;
	public jVar _RAD_d_BCON_STD_VERSION;
	public jVar _RAD_d_BCON_REL_ACTIVITIES;
	/**
	 * VARIABLE GLOBUS.COMMON - ERROR.MESSAGE
	 *
	 */
	public jVar _ETEXT;
	public jVar _VI_ARR;
	public jVar _PASSED_NO;
	public jVar _RAD_d_BCON_DEFAULT_RELEASE_ORDER;
	public jVar _ID_CUST;
	/**
	 * VARIABLE REDO.CCRG.RISK.LIMIT.PARAM RECORD
	 *
	 */
	public jVar _R_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _REDO_CCRG_RISK_LIMIT_PARAM_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _Y_ID_NAME_LIM;
	public jVar _FN_CUSTOMER;
	/**
	 * VARIABLE ERROR MESSAGE
	 *
	 */
	public jVar _Y_ERROR;
	public jVar _RAD_d_BCON_SAVE_ACTIVITIES;
	public jVar _RAD_d_BCON_DEFAULT_FILE_NAMES;
	public jVar _CUST_OUT;
	/**
	 * VARIABLE REDO.CCRG.CUSTOMER RECORD
	 *
	 */
	public jVar _R_REDO_CCRG_CUSTOMER;
	// Constants
	/** FLOW CONTROL CONSTANT VALUE FOR RETURN LABEL (LABEL_EXIT,LABEL_EXIT) */
	protected final static int LABEL_EXIT = - 3;
	/** FLOW CONTROL CONSTANT VALUE FOR RETURN LABEL (LABEL_STOP,LABEL_STOP) */
	protected final static int LABEL_STOP = - 2;
	/** FLOW CONTROL CONSTANT VALUE FOR RETURN LABEL (VALUE_NULL,VALUE_NULL) */
	protected final static int LABEL_NULL = - 1;
	/** FLOW CONTROL CONSTANT VALUE FOR SUBROUTINE LABEL (LABEL_REDO_S_FC_LIMITE_TOPE_VINC,main) */
	protected final static int main = 0;
	/** FLOW CONTROL CONSTANT VALUE FOR SUBROUTINE LABEL (W_OPEN_FILES,lbl_OPEN_FILES) */
	protected final static int lbl_OPEN_FILES = 1;
	/** FLOW CONTROL CONSTANT VALUE FOR SUBROUTINE LABEL (W_INITIALISE,lbl_INITIALISE) */
	protected final static int lbl_INITIALISE = 2;
	/** FLOW CONTROL CONSTANT VALUE FOR SUBROUTINE LABEL (W_PROCESS_RESULT,lbl_PROCESS_RESULT) */
	protected final static int lbl_PROCESS_RESULT = 3;
	/** FLOW CONTROL CONSTANT VALUE FOR SUBROUTINE LABEL (W_PROCESS,lbl_PROCESS) */
	protected final static int lbl_PROCESS = 4;
	/**
	 * Keep the component moving until stopMoving is called
	 */
	public void keepMoving() {
		// Blocks the calling thread until stopMoving is called. It wakes every 200 ms, and
		// interrupts are ignored.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 *   Component inner loop
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 *   Stop the current component
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Main subroutine
	 *
	 */
	protected int main() {
		//LINE 45
		_l(45, true);
		INSERT__I__COMMON();
		//LINE 46
		_l(46, true);
		INSERT__I__EQUATE();
		//LINE 47
		_l(47, true);
		INSERT__I__GTS_COMMON();
		//LINE 48
		_l(48, true);
		INSERT__I__F_CUSTOMER();
		//LINE 49
		_l(49, true);
		INSERT__I__System();
		//LINE 50
		_l(50, true);
		INSERT__I__RAPID_APP_DEV_COMMON();
		//LINE 51
		_l(51, true);
		INSERT__I__F_REDO_CCRG_CUSTOMER();
		//LINE 52
		_l(52, true);
		INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM();
		//LINE 56
		_l(56, 181);
		// INITIALISE must run before OPEN_FILES, which opens the file whose name INITIALISE sets.
		// Any return other than -1 (for example LABEL_EXIT) ends the routine at once with that
		// code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//LINE 57
		_l(57, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//LINE 59
		_l(59);
		// INITIALISE always sets _PROCESS_GOAHEAD to 1, so PROCESS runs on every call that gets
		// this far.
		if (boolVal(_PROCESS_GOAHEAD)) {
			//LINE 60
			_l(60, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		//LINE 61
		_l(61);
		//Return
		//LINE 63
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Process Customer
	 * w_process
	 */
	protected int lbl_PROCESS() {
		//LINE 67
		_l(67);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		//LINE 68
		_l(68);
		set(_F_CUSTOMER, "");
		//LINE 69
		_l(69);
		set(_Y_ERROR, "");
		//LINE 70
		_l(70);
		// Opens F.CUSTOMER on every call. In unit tests the registered "OPF" stub is called
		// instead. A LABEL_EXIT state left by the call ends this label with LABEL_EXIT, and the
		// same pattern guards each external call below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER }); 
			} else { 
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		//LINE 71
		_l(71);
		// R.CUSTOMER and Y.ERROR are filled by the read. Only R.CUSTOMER is tested afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERROR }); 
			} else { 
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERROR }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		//LINE 72
		_l(72);
		if (boolVal(_R_CUSTOMER)) {
			//LINE 73
			_l(73);
			// A customer whose field 101 equals "PROSPECT" leaves here without reading the limit
			// parameter, so CUST.OUT keeps the value INITIALISE gave it. When R.CUSTOMER is empty,
			// this test is skipped and PROCESS_RESULT still runs.
			if (boolVal(op_equal(get(_R_CUSTOMER, 101L, 0, 0), "PROSPECT"))) {
				//LINE 74
				_l(74);
				set(_VI_ARR, "");
				//LINE 75
				_l(75, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			//LINE 76
			_l(76);
		}
		//LINE 77
		_l(77);
		//PERFORM <label>
		//LINE 79
		_l(79, 181);
		// The result written below does not depend on which customer was read. Only the prospect
		// test above uses the customer record.
		_Sys_PostGlobus = lbl_PROCESS_RESULT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//LINE 81
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * PROCESS THE OUTPUT VARIABLE
	 * w_process_result
	 */
	protected int lbl_PROCESS_RESULT() {
		//LINE 87
		_l(87);
		set(_R_REDO_CCRG_RISK_LIMIT_PARAM, "");
		//LINE 88
		_l(88);
		set(_YERR, "");
		//LINE 89
		_l(89);
		set(_REDO_CCRG_RISK_LIMIT_PARAM_ID, _Y_ID_NAME_LIM);
		//LINE 90
		_l(90);
		// The record id is the fixed key set in INITIALISE, so every call reads the same parameter
		// record. The record and YERR are cleared first so a previous read cannot leak into this
		// one.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_CCRG_RISK_LIMIT_PARAM,_REDO_CCRG_RISK_LIMIT_PARAM_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_YERR }); 
			} else { 
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CCRG_RISK_LIMIT_PARAM,_REDO_CCRG_RISK_LIMIT_PARAM_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_YERR }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		//LINE 91
		_l(91);
		// On a failed read, CUST.OUT gets the error key and the record id joined by a field mark,
		// e.g. EB-FC-READ.ERROR, FM, GLOBAL.LINKED. ETEXT in the shared common carries the same
		// text. Otherwise CUST.OUT is field 4 of the GLOBAL.LINKED parameter record.
		if (boolVal(_YERR)) {
			//LINE 92
			_l(92);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_REDO_CCRG_RISK_LIMIT_PARAM_ID));
			//LINE 93
			_l(93);
			set(_CUST_OUT, _ETEXT);
		} else {
			//LINE 94
			_l(94);
			//LINE 95
			_l(95);
			set(_CUST_OUT, get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 4L, 0, 0));
		}
		//LINE 96
		_l(96);
		//LINE 99
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Initialise variables
	 * w_initialise
	 */
	protected int lbl_INITIALISE() {
		//Initialisations
		//LINE 104
		_l(104);
		// Every variable the later labels read is set here, including the key GLOBAL.LINKED and
		// CUST.OUT cleared to empty. This way a reused runtime does not hand back an earlier
		// call's output.
		_PROCESS_GOAHEAD = 1;
		//LINE 105
		_l(105);
		set(_FN_REDO_CCRG_RISK_LIMIT_PARAM, "F.REDO.CCRG.RISK.LIMIT.PARAM");
		//LINE 106
		_l(106);
		set(_F_REDO_CCRG_RISK_LIMIT_PARAM, "");
		//LINE 107
		_l(107);
		set(_ID_CUST, "");
		//LINE 108
		_l(108);
		set(_ID_CUST_LIM, "");
		//LINE 109
		_l(109);
		set(_CUST_OUT, "");
		//LINE 110
		_l(110);
		set(_Y_VER_INSURANCE, "MAN");
		//LINE 111
		_l(111);
		set(_Y_INS_ID, "");
		//LINE 112
		_l(112);
		set(_R_REDO_CCRG_CUSTOMER, "");
		//LINE 113
		_l(113);
		set(_Y_OFS_MSG_RES, "");
		//LINE 114
		_l(114);
		set(_Y_OFS_MSG_REQ, "");
		//LINE 116
		_l(116);
		set(_Y_ID_NAME_LIM, "GLOBAL.LINKED");
		//LINE 118
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * OPEN FILES
	 * w_open_files
	 */
	protected int lbl_OPEN_FILES() {
		//LINE 123
		_l(123);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM }); 
			} else { 
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		//LINE 125
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Invoke runtime method using just parameters
	 * @param params parameters
	 * @return return type
	 */
	public jVar invoke(Object... params) {
		// The routine takes exactly CUST.ID and CUST.OUT. Any other count fails before any state
		// is touched.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.LIMITE.TOPE.VINC has 2 arguments " );
		}
		// Retries the whole call for as long as NeedRestartException is thrown. Each retry records
		// the restart, clears the restart flag and builds fresh local variables with create()
		// before invoking again with the same two arguments.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_S_FC_LIMITE_TOPE_VINC_cl",false,new jVar[] {  _CUST_ID,_CUST_OUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * To get instance of the  REDO_S_FC_LIMITE_TOPE_VINC_cl
	 * @param session session
	 * @return jRunTime runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// One runtime per session is reused from the session cache. init, and so create or reset,
		// runs only when a new instance has to be built.
		jRunTime r = session.getRuntimeCache("REDO_S_FC_LIMITE_TOPE_VINC_cl"); 
		if(r==null){
		r = new REDO_S_FC_LIMITE_TOPE_VINC_cl();
		r.init(session);
		}
		return r;
	}
	/**
	 * To store the runtime in the session cache
	 * @param runtime runtime
	 */
	public void stack(REDO_S_FC_LIMITE_TOPE_VINC_cl runtime) {
		// _NeedInitialise_ turns false only when the session cache accepts this runtime. After
		// that, init calls reset instead of create.
		if(session.setRuntimeCache("REDO_S_FC_LIMITE_TOPE_VINC_cl", runtime)){
    _NeedInitialise_ = false;
    }
		}
	/**
	 * Invoke runtime method using just parameters
	 * @param CUST_ID  VARIABLE
	 * @param CUST_OUT  VARIABLE
	 * @return return type
	 */
	public jVar invoke(Object CUST_ID, Object CUST_OUT) {
		// The two parameters are bound on each call. They are not created, reset or released along
		// with the local variables.
		_CUST_ID = toVarNoCache(CUST_ID);
		_CUST_OUT = toVarNoCache(CUST_OUT);
		// Saved here because INSERT__I__COMMON sets the session precision to 13 or 6 for this
		// call. It is put back once the run is over.
		int oldPrec = session.getPrecision();
		//Execute the runtime
		//Store call stack
		invokeStart("REDO_S_FC_LIMITE_TOPE_VINC_cl",false,new jVar[] {  _CUST_ID,_CUST_OUT });		
		int rc = 0;
		JBCCatchableException ex = null;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			// Catch occurred
			try {
				// A caught error goes to lbl_CATCH__ERROR first. The exception is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE. If the handler itself throws,
				// its exception replaces the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ex = e;
			} catch(JBCCatchableException f){
				ex = f;
			}
		}
		// A positive code is a label to run and is dispatched through CB to GOSUB. Zero and
		// negative codes go to check.
		if(rc > 0){
			CB(rc);
		}else {
			check(rc);
		}
		// Call release
		release();
		// Update call stack
		invokeStop("REDO_S_FC_LIMITE_TOPE_VINC_cl",false,new jVar[] {  _CUST_ID,_CUST_OUT });		
		//Restore original precision of the session
		session.setPrecision(oldPrec);
		//stack the runtime into the cache
		stack(this);
		// Test if an exception has been caught
		if( ex!=null ) throw ex;
		//Return value
		return _Sys_RetRoutine;
	}
	/**
	 * To get the basic name of the program
	 * @return BASIC name
	 */
	public String getBASICName() {
		return "REDO.S.FC.LIMITE.TOPE.VINC";
	}
	/**
	 * To get the basic name of the program
	 * @return BASIC name
	 */
	public static String getBASICNameStatic() {
		return "REDO.S.FC.LIMITE.TOPE.VINC";
	}
	/**
	 * To get the number of lines of the program
	 * @return Number of lines
	 */
	public int getNbLines() {
		return 54;
	}
	/**
	 * To get the number of lines of the program
	 * @return Number of lines
	 */
	public static int getNbLinesStatic() {
		return 54;
	}
	/**
	 * To get the list of variables
	 * @return list of variables
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_  = new String[] {"CUST.ID(jVar)","CUST.OUT(jVar)","ETEXT(Common:THE.GLOBUS.COMMON:33)","F.CUSTOMER(jVar)","F.REDO.CCRG.RISK.LIMIT.PARAM(jVar)","FN.CUSTOMER(jVar)","FN.REDO.CCRG.RISK.LIMIT.PARAM(jVar)","ID.CUST(jVar)","ID.CUST.LIM(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PROCESS.GOAHEAD(long)","R.CUSTOMER(jVar)","R.REDO.CCRG.CUSTOMER(jVar)","R.REDO.CCRG.RISK.LIMIT.PARAM(jVar)","RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX(Common:RAPID.APP.DEV.COMMON:14)","RAD$BCON.DEFAULT.FILE.NAMES(Common:RAPID.APP.DEV.COMMON:15)","RAD$BCON.DEFAULT.RELEASE.ORDER(Common:RAPID.APP.DEV.COMMON:13)","RAD$BCON.REL.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:4)","RAD$BCON.SAVE.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:2)","RAD$BCON.STD.VERSION(Common:RAPID.APP.DEV.COMMON:7)","REDO.CCRG.RISK.LIMIT.PARAM.ID(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","VI.ARR(jVar)","Y.ERROR(jVar)","Y.ID.NAME.LIM(jVar)","Y.INS.ID(jVar)","Y.OFS.MSG.REQ(jVar)","Y.OFS.MSG.RES(jVar)","Y.VER.INSURANCE(jVar)","YERR(jVar)" } ;
		}
		return _varList_;
	}
	/**
	 * To get the value of a variable
	 * @return value of the variable
	 */
	public String getVarValue(String varName) {
		// Names arrive as NAME(TYPE), e.g. "PROCESS.GOAHEAD(long)" splits into "PROCESS.GOAHEAD"
		// and "long". A name without a parenthesis is taken as jVar. Here the field's declared
		// Java type, not the suffix, picks the conversion, and any failure yields "N/A".
		int idx = varName.lastIndexOf("(");
		String varType="jVar";
		if (idx > 0) {
			varType=varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varNamePhysicalName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field fs=null;
			String fsClass = null;
			try {
				fs = c.getDeclaredField(varNamePhysicalName);
				fsClass = fs.getType().getName();
			} catch(NoSuchFieldException e){
				// Fields not declared in this class are looked up in the direct superclass only.
				fs = this.getClass().getSuperclass().getDeclaredField(varNamePhysicalName);
				fsClass = fs.getType().getName();
			}
			if(fsClass.equals("long")) {
				// long type
				Long lObj = (Long) fs.get(this);
				long l = lObj.longValue();
				return String.valueOf(l);
			}else if(fsClass.equals("String")){
				// Common variable
				return  (String)fs.get(this);
			} else if(!fsClass.equals("unknow")) {
				// jVar type
				jVar var = (jVar) fs.get(this);
				return var.toExternalString();
			}
			// Common variable
			try {
				// jVar type
				jVar var = (jVar) fs.get(this);
				return var.toExternalString();
			}catch(Exception e){
				try {
					return (String)fs.get(this);
				}catch(Exception e1){
					try {
						Long lObj = (Long) fs.get(this);
						long l = lObj.longValue();
						return String.valueOf(l);
					}catch(Exception f){
						// Unkonwn field
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return  "N/A";
		}
	}
	/**
	 * To set the value of a variable
	 * @return value of the variable
	 */
	public String setVarValue(String varName, String varValue) {
		// Here the type suffix picks the conversion: long is parsed, String is stored as given,
		// and anything else is written into the existing jVar. Any failure returns "! Failure !",
		// including a long value that is not a number.
		int idx = varName.lastIndexOf("(");
		String varType="jVar";
		if (idx > 0) {
			varType=varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varNamePhysicalName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field fs=null;
			try {
				fs = c.getDeclaredField(varNamePhysicalName);
			}catch(NoSuchFieldException e){
				fs = this.getClass().getSuperclass().getDeclaredField(varNamePhysicalName);
			}
			if(varType.equals("long")) {
				// long type
				fs.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")){
				// Common variable
				fs.set(this,varValue);
				return varValue;
			}
			// jVar type
			jVar var = (jVar) fs.get(this);
			var.set(varValue);			
			return varValue;
		}catch(Exception e){
			return  "! Failure !";
		}
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__F_REDO_CCRG_CUSTOMER() {	
		return 0;
	}
	
	@SuppressWarnings("unchecked")
	public int INSERT__I__System() {	
	//LINE 3		IN LINE INCLUSION
	_l(3,"I_System",false);
	//LINE 4		IN LINE INCLUSION
	_l(4,"I_System",false);
	//LINE 6		IN LINE INCLUSION
	_l(6,"I_System",false);
	//LINE 7		IN LINE INCLUSION
	_l(7,"I_System",false);
	//LINE 8		IN LINE INCLUSION
	_l(8,"I_System",false);
	//LINE 9		IN LINE INCLUSION
	_l(9,"I_System",false);
		return 0;
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__RAPID_APP_DEV_COMMON() {
	// Each RAD common is bound once per runtime and then shared with every routine using the same
	// block and index.
	if(_RAD_d_BCON_SAVE_ACTIVITIES == null) {
		_RAD_d_BCON_SAVE_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON",2,"RAD$BCON.SAVE.ACTIVITIES");
	}
	if(_RAD_d_BCON_REL_ACTIVITIES == null) {
		_RAD_d_BCON_REL_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON",4,"RAD$BCON.REL.ACTIVITIES");
	}
	if(_RAD_d_BCON_STD_VERSION == null) {
		_RAD_d_BCON_STD_VERSION = session.getCommonNamed("RAPID.APP.DEV.COMMON",7,"RAD$BCON.STD.VERSION");
	}
	if(_RAD_d_BCON_DEFAULT_RELEASE_ORDER == null) {
		_RAD_d_BCON_DEFAULT_RELEASE_ORDER = session.getCommonNamed("RAPID.APP.DEV.COMMON",13,"RAD$BCON.DEFAULT.RELEASE.ORDER");
	}
	if(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX == null) {
		_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX = session.getCommonNamed("RAPID.APP.DEV.COMMON",14,"RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX");
	}
	if(_RAD_d_BCON_DEFAULT_FILE_NAMES == null) {
		_RAD_d_BCON_DEFAULT_FILE_NAMES = session.getCommonNamed("RAPID.APP.DEV.COMMON",15,"RAD$BCON.DEFAULT.FILE.NAMES");
	}
	//LINE 69		IN LINE INCLUSION
	_l(69,"I_RAPID.APP.DEV.COMMON",true);
	// The equates run after the bindings exist and overwrite these common values on every call.
	INSERT__I__RAPID_APP_DEV_EQUATE();
		return 0;
	}
	
	@SuppressWarnings("unchecked")
	public int INSERT__I__COMMON() {
	// Common slots are bound by block name and index only while the field is still null. Later
	// calls on the same runtime keep the first binding.
	if(_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	//LINE 253		IN LINE INCLUSION
	_l(253,"I_COMMON",false);
	set(_PASSED_NO, "");
	//LINE 254		IN LINE INCLUSION
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	//LINE 255		IN LINE INCLUSION
	_l(255,"I_COMMON",false);
	//LINE 256		IN LINE INCLUSION
	_l(256,"I_COMMON",false);
	//LINE 257		IN LINE INCLUSION
	_l(257,"I_COMMON",false);
	//LINE 258		IN LINE INCLUSION
	_l(258,"I_COMMON",false);
	//LINE 260		IN LINE INCLUSION
	_l(260,"I_COMMON",false);
	// RUNNING.IN.JBASE chooses the session precision: 13 when it is set, 6 otherwise. invoke
	// restores the caller's precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
		//LINE 261		IN LINE INCLUSION
	_l(261,"I_COMMON",false);
	PRECISION(13);
	}else {
	//LINE 262		IN LINE INCLUSION
	_l(262,"I_COMMON",false);
	//LINE 263		IN LINE INCLUSION
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	//LINE 264		IN LINE INCLUSION
	_l(264,"I_COMMON",false);
		return 0;
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__GTS_COMMON() {	
		return 0;
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM() {	
		return 0;
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__F_CUSTOMER() {	
		return 0;
	}
	
	/**
	 * In each list, the first set replaces the whole value and every later set appends, so the
	 * entries keep the order written here. Running this again rebuilds the lists rather than
	 * growing them. In the file-name list, field 1 gathers values appended after PGM.FILE,
	 * LOCAL.TABLE fills field 2, and VERSION and the report entries fill field 3.
	 */
	@SuppressWarnings("unchecked")
	public int INSERT__I__RAPID_APP_DEV_EQUATE() {
	//LINE 27		IN LINE INCLUSION
	_l(27,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_SAVE_ACTIVITIES,"SAVE.DL.DEFINE");
	//LINE 28		IN LINE INCLUSION
	_l(28,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_SAVE_ACTIVITIES,1,-1,0,"SAVE.DICT");
	//LINE 29		IN LINE INCLUSION
	_l(29,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_SAVE_ACTIVITIES,1,-1,0,"CONSOLIDATE");
	//LINE 30		IN LINE INCLUSION
	_l(30,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_SAVE_ACTIVITIES,1,-1,0,"PROGRAM");
	//LINE 31		IN LINE INCLUSION
	_l(31,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_SAVE_ACTIVITIES,1,-1,0,"BUILD.INDEX");
	//LINE 33		IN LINE INCLUSION
	_l(33,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,"REL.FILES.TO.CREATE");
	//LINE 34		IN LINE INCLUSION
	_l(34,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"REL.DL.DEFINE");
	//LINE 35		IN LINE INCLUSION
	_l(35,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"REL.PROGRAM");
	//LINE 36		IN LINE INCLUSION
	_l(36,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"BUILD.NEW.DICT");
	//LINE 37		IN LINE INCLUSION
	_l(37,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"REL.DICT");
	//LINE 38		IN LINE INCLUSION
	_l(38,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"REL.LOCAL.TABLE");
	//LINE 39		IN LINE INCLUSION
	_l(39,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"REL.GEN.TABLE");
	//LINE 40		IN LINE INCLUSION
	_l(40,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_REL_ACTIVITIES,1,-1,0,"AUTH.DL.RESTORE");
	//LINE 42		IN LINE INCLUSION
	_l(42,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,"PGM.FILE");
	//LINE 43		IN LINE INCLUSION
	_l(43,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"OFS.SOURCE");
	//LINE 44		IN LINE INCLUSION
	_l(44,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"EB.PHANTOM");
	//LINE 45		IN LINE INCLUSION
	_l(45,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"BATCH.NEW.COMPANY");
	//LINE 46		IN LINE INCLUSION
	_l(46,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"BATCH");
	//LINE 47		IN LINE INCLUSION
	_l(47,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"EB.API");
	//LINE 48		IN LINE INCLUSION
	_l(48,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"STANDARD.SELECTION");
	//LINE 49		IN LINE INCLUSION
	_l(49,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"EB.ERROR");
	//LINE 50		IN LINE INCLUSION
	_l(50,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"OVERRIDE");
	//LINE 51		IN LINE INCLUSION
	_l(51,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"ENQUIRY");
	//LINE 52		IN LINE INCLUSION
	_l(52,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"REPORT.CONTROL");
	//LINE 53		IN LINE INCLUSION
	_l(53,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"ENQUIRY.REPORT");
	//LINE 54		IN LINE INCLUSION
	_l(54,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"VERSION");
	//LINE 55		IN LINE INCLUSION
	_l(55,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"SCRIPT.DESIGNER");
	//LINE 56		IN LINE INCLUSION
	_l(56,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"LOCAL.TABLE");
	//LINE 57		IN LINE INCLUSION
	_l(57,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.TRANSPORT");
	//LINE 58		IN LINE INCLUSION
	_l(58,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.XML.SCHEMA");
	//LINE 59		IN LINE INCLUSION
	_l(59,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.INTERFACE.OUT");
	//LINE 60		IN LINE INCLUSION
	_l(60,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.INTERFACE.IN");
	//LINE 61		IN LINE INCLUSION
	_l(61,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.MAPPING.OUT");
	//LINE 62		IN LINE INCLUSION
	_l(62,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.FORMATTING.OUT");
	//LINE 63		IN LINE INCLUSION
	_l(63,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.TRANSPORT.FILE");
	//LINE 64		IN LINE INCLUSION
	_l(64,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"GIT.MAPPING.IN");
	//LINE 65		IN LINE INCLUSION
	_l(65,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"HELPTEXT.MENU");
	//LINE 66		IN LINE INCLUSION
	_l(66,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,1,-1,0,"HELPTEXT.MAINMENU");
	//LINE 69		IN LINE INCLUSION
	_l(69,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,"1");
	//LINE 70		IN LINE INCLUSION
	_l(70,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,1,-1,0,"2");
	//LINE 71		IN LINE INCLUSION
	_l(71,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,1,-1,0,"3");
	//LINE 73		IN LINE INCLUSION
	_l(73,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,"PGM.FILE");
	//LINE 74		IN LINE INCLUSION
	_l(74,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,1,-1,"FILE.CONTROL");
	//LINE 75		IN LINE INCLUSION
	_l(75,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,1,-1,"STANDARD.SELECTION");
	//LINE 76		IN LINE INCLUSION
	_l(76,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,1,-1,"EB.API");
	//LINE 77		IN LINE INCLUSION
	_l(77,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,1,-1,"EB.PHANTOM");
	//LINE 78		IN LINE INCLUSION
	_l(78,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,1,-1,"EB.ERROR");
	//LINE 80		IN LINE INCLUSION
	_l(80,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,2,0,"LOCAL.TABLE");
	//LINE 82		IN LINE INCLUSION
	_l(82,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,3,0,"VERSION");
	//LINE 83		IN LINE INCLUSION
	_l(83,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,3,-1,"ENQUIRY");
	//LINE 84		IN LINE INCLUSION
	_l(84,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,3,-1,"ENQUIRY.REPORT");
	//LINE 85		IN LINE INCLUSION
	_l(85,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_DEFAULT_FILE_NAMES,1,3,-1,"REPORT.CONTROL");
	//LINE 88		IN LINE INCLUSION
	_l(88,"I_RAPID.APP.DEV.EQUATE",false);
	set(_RAD_d_BCON_STD_VERSION,",RAD");
		return 0;
	}
	
	@SuppressWarnings("unchecked")	
	public int INSERT__I__EQUATE() {	
		return 0;
	}
	/**
	 * Subroutine entry during initialise
	 * @param context the session
	 */
	public void init(jSession context){
		super.init(context);
		if(_NeedInitialise_){
			create();
		}else {
		reset();
		}
	}
	/* Accessor method for component APAP_REDOSRTN*/
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN(){
		// The component is shared per session through the component cache and is created once, on
		// first use.
		if(APAP_REDOSRTN != null) return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if(APAP_REDOSRTN==null) APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}
	/**
	 * To get the list of components
	 * @return list of components 
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_  = new String[] {"APAP.REDOSRTN", null } ;
		}
		return _componentList_;
	}
	/**
	 * Create a context independent variable
	 */
	public void create() {
		// Builds fresh local variables. The two parameters are left out because invoke binds them
		// on each call.
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
		_Y_VER_INSURANCE = jVarFactory.get();
		_F_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
		_Y_OFS_MSG_RES = jVarFactory.get();
		_Y_OFS_MSG_REQ = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_INS_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ID_CUST_LIM = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_VI_ARR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ID_CUST = jVarFactory.get();
		_R_REDO_CCRG_RISK_LIMIT_PARAM = jVarFactory.get();
		_REDO_CCRG_RISK_LIMIT_PARAM_ID = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_ID_NAME_LIM = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_R_REDO_CCRG_CUSTOMER = jVarFactory.get();
	}
	/**
	 * reset all variables
	 */
	public void reset() {
		// Covers the same variables as create. It is used when a cached runtime is initialised
		// again.
		_PASSED_CHAR.reset();
		_FN_REDO_CCRG_RISK_LIMIT_PARAM.reset();
		_Y_VER_INSURANCE.reset();
		_F_REDO_CCRG_RISK_LIMIT_PARAM.reset();
		_Y_OFS_MSG_RES.reset();
		_Y_OFS_MSG_REQ.reset();
		_R_CUSTOMER.reset();
		_Y_INS_ID.reset();
		_YERR.reset();
		_ID_CUST_LIM.reset();
		_PROCESS_GOAHEAD = 0;
		_VI_ARR.reset();
		_PASSED_NO.reset();
		_ID_CUST.reset();
		_R_REDO_CCRG_RISK_LIMIT_PARAM.reset();
		_REDO_CCRG_RISK_LIMIT_PARAM_ID.reset();
		_F_CUSTOMER.reset();
		_Y_ID_NAME_LIM.reset();
		_FN_CUSTOMER.reset();
		_Y_ERROR.reset();
		_R_REDO_CCRG_CUSTOMER.reset();
	}
	/**
	 * clear all local variables
	 */
	public void CLEAR() {
		// Unlike reset and release, this also empties both parameters and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
		_Y_VER_INSURANCE.CLEAR();
		_F_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
		_Y_OFS_MSG_RES.CLEAR();
		_Y_OFS_MSG_REQ.CLEAR();
		_CUST_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_INS_ID.CLEAR();
		_YERR.CLEAR();
		_ID_CUST_LIM.CLEAR();
		_PROCESS_GOAHEAD = 0; // Not a jVar
		_VI_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_ID_CUST.CLEAR();
		_R_REDO_CCRG_RISK_LIMIT_PARAM.CLEAR();
		_REDO_CCRG_RISK_LIMIT_PARAM_ID.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_ID_NAME_LIM.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_ERROR.CLEAR();
		_CUST_OUT.CLEAR();
		_R_REDO_CCRG_CUSTOMER.CLEAR();
	}
	/**
	 * Dispose position in cache (all variables are no more valid)
	 */
	public void release() {
		// Called on every invoke before the runtime is stacked. The parameters are not released
		// here.
		_PASSED_CHAR.release();
		_FN_REDO_CCRG_RISK_LIMIT_PARAM.release();
		_Y_VER_INSURANCE.release();
		_F_REDO_CCRG_RISK_LIMIT_PARAM.release();
		_Y_OFS_MSG_RES.release();
		_Y_OFS_MSG_REQ.release();
		_R_CUSTOMER.release();
		_Y_INS_ID.release();
		_YERR.release();
		_ID_CUST_LIM.release();
		_PROCESS_GOAHEAD = 0; // Not a jVar
		_VI_ARR.release();
		_PASSED_NO.release();
		_ID_CUST.release();
		_R_REDO_CCRG_RISK_LIMIT_PARAM.release();
		_REDO_CCRG_RISK_LIMIT_PARAM_ID.release();
		_F_CUSTOMER.release();
		_Y_ID_NAME_LIM.release();
		_FN_CUSTOMER.release();
		_Y_ERROR.release();
		_R_REDO_CCRG_CUSTOMER.release();
	}
	/**
	 * Internal GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Internal GOSUB
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rc = -1;
		if(checkStack){
			try {
				// A failed call-stack check turns the jump into LABEL_EXIT (-3), both in the
				// session state and in the returned code.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				rc=-3;
			}
		}
		// Only main can be dispatched. Any other label leaves rc at -1, or at -3 after a failed
		// stack check, and check receives that.
		switch (label) {
			case REDO_S_FC_LIMITE_TOPE_VINC_cl.main:
				rc=main();
				break;
			}
		// return branching if any
		check(rc);
	}
	/**
	* Internal Callback
	*/
	protected void CB(int id) {
		// Callbacks skip the call-stack check.
		GOSUB(id, false);
	}
 private String getLabelName(int label){
        if (label == REDO_S_FC_LIMITE_TOPE_VINC_cl.lbl_OPEN_FILES) {
            return "OPEN_FILES";
            }
        if (label == REDO_S_FC_LIMITE_TOPE_VINC_cl.lbl_INITIALISE) {
            return "INITIALISE";
            }
        if (label == REDO_S_FC_LIMITE_TOPE_VINC_cl.lbl_PROCESS_RESULT) {
            return "PROCESS_RESULT";
            }
        if (label == REDO_S_FC_LIMITE_TOPE_VINC_cl.lbl_PROCESS) {
            return "PROCESS";
            }
        // Labels with no name here, main included, give an empty name.
        return "";
        } 
	/**
	 * To get the list of parameters
	 * @return list of parameters
	 */
	public String[] getParamList(){
		// The list is static and shared by all instances. It is built on first use.
		if( _paramList_ == null ) {
			_paramList_  = new String [] { "CUST.ID", "CUST.OUT" } ;
		}
		return _paramList_;
	}
	/**
	 * To get the list of parameters
	 * @return list of parameters
	 */
	public jVar[] getParams(){
		return new jVar[] {_CUST_ID,_CUST_OUT};
	}
	/**
	 * To get the list of parameters
	 * @return list of parameters
	 */
	public static String[] getParamListStatic(){
		if( _paramList_ == null ) {
			_paramList_  = new String[] {"CUST.ID", "CUST.OUT" } ;
		}
		return _paramList_;
	}
	/**
	 * To get the list of the data structure names
	 * @return list of data structure names
	 */
	public jVar  getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Data structures are public fields whose names start with this prefix. The rest of
			// the name maps '_' to '.', so a field ending in A_B is listed as A.B. Entries are
			// separated by field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					dsList.append(sFM );
				}
				first = false;
				dsList.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}
	/**
	 * To get the list of fields
	 * @param dataStructureName data structure name
	 * @return list of fields
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dsList = new StringBuilder();
		try {
			// Applies the reverse mapping, '.' to '_'. An unknown name gives an empty value rather
			// than an error.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null){
				String[] fields = ((String[])field.get(null));
				boolean first = true;
				for (String f : fields) {
					if(!first){
						dsList.append(sFM );
					}
					first = false;
					dsList.append(f);
				}
			}
		} catch (Exception e){
			// don't want to console.trace an exception
		}
		return jVarFactory.get(dsList.toString());
	}
	/**
	 * To get the list of external depedencies
	 * @return list of external depedencies
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {"OPF","F.READ" } ;
	}
	/**
	 * To get the relative path and basic file name of the program
	 * @return relative path and basic file name of the program
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.FC.LIMITE.TOPE.VINC.b";
	}
	/**
	 * To get the relative path and basic file name of the program
	 * @return relative path and basic file name of the program
	 */
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.FC.LIMITE.TOPE.VINC.b";
	}
	/**
	 * To get the compile information
	 * @return compile information
	 */
	public String getCompileInfo(){
		return "1691472527193\t08 Aug 2023 10:58:47\tDevUser\t3";
	}
	/**
	 * To get the compile information
	 * @return compile information
	 */
	public static String getCompileInfoStatic(){
		return "1691472527193\t08 Aug 2023 10:58:47\tDevUser\t3";
	}
	/**
	 * To get the package of the program
	 * @return package of the program
	 */
	public String getPackageBasic(){
		return "APAP.REDOSRTN";
	}
	/**
	 * To get the package of the program
	 * @return package of the program
	 */
	public static String getPackageBasicStatic(){
		return "APAP.REDOSRTN";
	}
	/**
	 * To get the default core class
	 * @return default core class
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**
	 * To get the default core class
	 * @return default core class
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * To get the TAFC version
	 * @return TAFC version
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}
	/**
	 * To get the TAFC version
	 * @return TAFC version
	 */
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * To know if this is a replacement of another program or not T24.BP jBC/jBBC file
	 * @return info
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
