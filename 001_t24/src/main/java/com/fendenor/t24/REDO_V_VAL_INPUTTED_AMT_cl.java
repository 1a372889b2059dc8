/*
 * Checks a teller entry against an administrative cheque record read from a fixed table. invoke()
 * runs main(), which binds the common variables and then calls INIT, OPENFILES and PROCESS in that
 * order. Each step returns LABEL_NULL to let the next one run, or LABEL_EXIT to stop at once.
 * PROCESS reads the cheque record keyed by COMI and copies its beneficiary into R_NEW. When the
 * amount or status does not fit, it sets AF and ETEXT just before each STORE.END.ERROR call.
 * Instances are cached per session, and their locals are reset or recreated between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_INPUTTED_AMT_cl extends jRunTime { 
//
// Subroutine REDO.V.VAL.INPUTTED.AMT
//
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
// ======== 
// Routine 
// ======== 

private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls stopMoving()
 * and clears the flag.
 */
public void keepMoving() {
_inMove_=true;
while(_inMove_) {
move();
}
}
public void move() {
try {
Thread.sleep(200);
}
catch (InterruptedException _ex_) {
}
}
public void stopMoving() {
_inMove_=false;
}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

/**
 * While true, init() builds fresh jVar locals with create(). stack() clears it once the session
 * cache accepts this instance, so later init() calls reset() the existing locals instead.
 */
private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _Y_AMOUNT;
	public jVar _PGM_VERSION;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _Y_CHEQUE_NO;
	public jVar _ADMIN_CHQ_ERR;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _Y_TELLER_AMOUNT;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _AF;
	public jVar _Y_BENEFICIARY;
	public jVar _Y_STATUS;
	public jVar _R_REDO_ADMIN_CHQ_DETAILS;
	public jVar _COMI;
	/**
	 * Negative values are control signals: LABEL_NULL lets the caller go on to the next step, and
	 * LABEL_EXIT means a called subroutine asked to leave. Positive values are labels for GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	protected int main() {
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_TELLER();
		_l(43,true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(45,181);
		// Each step's result is checked, so a LABEL_EXIT raised inside OPF, F.READ or
		// STORE.END.ERROR skips the remaining steps.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(46,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT() {
		_l(54);
		set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");
		_l(55);
		set(_F_REDO_ADMIN_CHQ_DETAILS, "");
		_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPENFILES() {
		_l(62);
		// In unit tests a named stub replaces the real subroutine, and the same pattern precedes
		// every external call below. Afterwards the session's subroutine state is checked, so an
		// exit requested by the callee is passed up.
		if (session.isUnitTest()) {
			session.findStub("OPF")
				.invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(64,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(69);
		set(_Y_CHEQUE_NO, _COMI);
		_l(71);
		if (session.isUnitTest()) {
			session.findStub("F.READ")
				.invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NO, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ADMIN_CHQ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NO, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ADMIN_CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(72);
		set(_Y_AMOUNT, get(_R_REDO_ADMIN_CHQ_DETAILS,3,0,0));
		_l(73);
		set(_Y_BENEFICIARY, get(_R_REDO_ADMIN_CHQ_DETAILS,14,0,0));
		_l(74);
		set(_Y_TELLER_AMOUNT, aGet(_R_NEW, new Object[] { 7 }));
		_l(75);
		set(_Y_STATUS, get(_R_REDO_ADMIN_CHQ_DETAILS,2,0,0));
		_l(76);
		set(aGet(_R_NEW, new Object[] { 9 }), _Y_BENEFICIARY);
		_l(78);
		// An empty cheque amount counts as a mismatch, which also covers a read that leaves the
		// record empty. Example: a cheque amount of 500 against a teller amount of 450 gives AF 7
		// and EB-AMOUNT.NOT.MATCH; 500 against 500 passes.
		if ( boolVal( op_or( op_equal(_Y_AMOUNT, ""), op_ne(_Y_AMOUNT, _Y_TELLER_AMOUNT) ) ) ){
			_l(80);
			set(_AF, 7);
			_l(81);
			set(_ETEXT, "EB-AMOUNT.NOT.MATCH");
			_l(82);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR")
					.invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		// No return follows the amount error, so one run can raise it together with a status
		// error.
		_l(84);
		_l(86);
		// PGM_VERSION decides which status is required, and any other version skips both status
		// checks. Example: ",PAY.CHQ" with status "RECLASSIFY" sets AF 29 and EB-STATUS.NOT.ISSUE.
		if ( boolVal( op_equal(_PGM_VERSION, ",PAY.CHQ") ) ){
			_l(88);
			if ( boolVal( op_ne(_Y_STATUS, "ISSUED") ) ){
				_l(90);
				set(_AF, 29);
				_l(91);
				set(_ETEXT, "EB-STATUS.NOT.ISSUE");
				_l(92);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR")
						.invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){
					return LABEL_EXIT;
				}
			}
			_l(94);
		}
		_l(96);
		_l(98);
		// Under ",PAY.EXPIRE.CHQ" the cheque must be in RECLASSIFY status; a failure flags the
		// same position 29.
		if ( boolVal( op_equal(_PGM_VERSION, ",PAY.EXPIRE.CHQ") ) ){
			_l(100);
			if ( boolVal( op_ne(_Y_STATUS, "RECLASSIFY") ) ){
				_l(102);
				set(_AF, 29);
				_l(103);
				set(_ETEXT, "EB-STATUS.NOT.RECLASSIFY");
				_l(104);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR")
						.invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT){
					return LABEL_EXIT;
				}
			}
			_l(106);
		}
		_l(108);
		_l(110,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument passed is rejected before the run.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments "); }
		// A NeedRestartException restarts the routine, rebuilds its locals with create() and
		// retries the whole run. The loop ends only on a normal return or on some other exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _ex_) {
				this.invokeRestart("REDO_V_VAL_INPUTTED_AMT_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, and otherwise builds and
	 * initialises a new one. The new instance is not cached here; invoke() caches it through
	 * stack() after the run.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime _runTime_=null;
		_runTime_=jSession.getRuntimeCache("REDO_V_VAL_INPUTTED_AMT_cl");
		if (_runTime_ == null) {
			_runTime_=new REDO_V_VAL_INPUTTED_AMT_cl();  
			((REDO_V_VAL_INPUTTED_AMT_cl)_runTime_).init(jSession);
		}
		
		return _runTime_;
	}
	public void stack(REDO_V_VAL_INPUTTED_AMT_cl runTime) {
		if (session.setRuntimeCache("REDO_V_VAL_INPUTTED_AMT_cl", runTime)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int precision=session.getPrecision();
		invokeStart("REDO_V_VAL_INPUTTED_AMT_cl",false);
		int state=0;
		JBCCatchableException saveThrow=null;
		try {
			state=main();
		} catch (JBCCatchableException _ex_) {
			// rethrown after cleanup unless the catch handler dealt with it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveThrow=_ex_;
				}
			} catch (JBCCatchableException _ex_2) {
				saveThrow=_ex_2;
			}
		}
		// A positive state is a label to continue at through CB, while zero or negative states go
		// to check(). Locals are then released and the instance is returned to the cache before
		// any saved exception is rethrown, so cleanup also happens on failure.
		if ( state > 0 ) { CB(state); } else { check(state); };
		release();
		invokeStop("REDO_V_VAL_INPUTTED_AMT_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (saveThrow != null) {
			throw saveThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.INPUTTED.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.INPUTTED.AMT";
	}

	public int getNbLines() {
		return 41;
	}
	public static int getNbLinesStatic() {
		return 41;
	}

	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18] ;
			_varList_[0] = "ADMIN.CHQ.ERR(jVar)" ; 
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)" ; 
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)" ; 
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)" ; 
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ; 
			_varList_[5] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)" ; 
			_varList_[6] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)" ; 
			_varList_[7] = "PASSED.CHAR(jVar)" ; 
			_varList_[8] = "PASSED.NO(jVar)" ; 
			_varList_[9] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)" ; 
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ; 
			_varList_[11] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)" ; 
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[13] = "Y.AMOUNT(jVar)" ; 
			_varList_[14] = "Y.BENEFICIARY(jVar)" ; 
			_varList_[15] = "Y.CHEQUE.NO(jVar)" ; 
			_varList_[16] = "Y.STATUS(jVar)" ; 
			_varList_[17] = "Y.TELLER.AMOUNT(jVar)" ; 
		}
		return _varList_;
	}

/**
 * Takes a name such as "Y.AMOUNT(jVar)" and drops the text from the last "(" only when that
 * position is past the start. It converts the rest to a field name and looks the field up on this
 * class, then on its superclass. Any failure along the way yields "N/A".
 */
public String getVarValue(String varN ) {
		String varName = varN;
		int pos = varName.lastIndexOf("(");
		String tyz = "jVar" ; 

		if ( pos > 0) {
			String tzf = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String varx = jSystem.convertNameVar(varName);
			try {
				java.lang.reflect.Field field = null;
				String ty = "" ; 

				try {
					field = this.getClass().getDeclaredField(varx);
					ty = field.getType().getName();
				} catch (NoSuchFieldException _ex_) {
					field = this.getClass().getSuperclass().getDeclaredField(varx);
					ty = field.getType().getName();
				}
				
				// The value is formatted by the field's Java type name: long, String, or otherwise
				// read as a jVar in its external form.
				if (ty.equals("long")){
					return String.valueOf(((Long)field.get(this)).longValue());
				} else {
					if (ty.equals("String")) {
						return (String) field.get(this);
					} else if (!ty.equals("unknow")) {
						return (((jVar) field.get(this))).toExternalString();
					} else {
						try {
							return (((jVar) field.get(this))).toExternalString();
						} catch (Exception _e1_) {
							try {
								return ((String)field.get(this));
							} catch (Exception _e2_) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								} catch (Exception _e3_) {
									return "N/A";
								}
							}
						}
					}
				}
			} catch (Exception _e_) {
				return "N/A";
			}
		}

/**
 * Here the type in parentheses decides how the value is stored. "long" is parsed with
 * Long.parseLong, "String" is set directly, and anything else, including no suffix, goes to the
 * jVar's set(). A bad number or a missing field returns "! Failure !".
 */
public String setVarValue(String varN , String value) {
			String varName = varN;
			int pos = varName.lastIndexOf("(");
			String tyz = "jVar" ; 

			if ( pos > 0 ) {
				tyz = varName.substring(pos+1, varName.length() - 1);
				varName = varName.substring(0,pos);
			}
			String varx = jSystem.convertNameVar(varName);
			try {
				java.lang.reflect.Field field = null;

				try {
					field = this.getClass().getDeclaredField(varx);
				} catch (NoSuchFieldException _ex_) {
					field = this.getClass().getSuperclass().getDeclaredField(varx);
				}
				
				if (tyz.equals("long")){
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (tyz.equals("String")) {
					field.set(this, value);
					return value;
				}
				((jVar) field.get(this)).set(value);
				return value;
			} catch (Exception _e_) {
				return "! Failure !";
			}
		}

	/**
	 * Each common variable is bound only while its field is null, so repeated runs on a cached
	 * instance reuse the bindings. R_NEW is dimensioned to 500 only when its common block still
	 * needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, 500 );
				}
				_R_NEW.setNeedCommonInit(false);
			}
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ){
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

	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Depending on _NeedInitialise_, the locals are either allocated or reset, so no value from a
	 * previous run carries into the next one.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

/**
 * Fetches the component from the session's component cache on first use, creating and caching it
 * if it is absent, and keeps it in the field for later calls.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
				_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates the eleven local jVars; the fields bound to commons are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_Y_AMOUNT =  jVarFactory.get();
		_Y_CHEQUE_NO =  jVarFactory.get();
		_ADMIN_CHQ_ERR =  jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_DETAILS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_TELLER_AMOUNT =  jVarFactory.get();
		_F_REDO_ADMIN_CHQ_DETAILS =  jVarFactory.get();
		_Y_BENEFICIARY =  jVarFactory.get();
		_Y_STATUS =  jVarFactory.get();
		_R_REDO_ADMIN_CHQ_DETAILS =  jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_Y_CHEQUE_NO.reset();
		_ADMIN_CHQ_ERR.reset();
		_FN_REDO_ADMIN_CHQ_DETAILS.reset();
		_PASSED_NO.reset();
		_Y_TELLER_AMOUNT.reset();
		_F_REDO_ADMIN_CHQ_DETAILS.reset();
		_Y_BENEFICIARY.reset();
		_Y_STATUS.reset();
		_R_REDO_ADMIN_CHQ_DETAILS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_AMOUNT.CLEAR();
			_Y_CHEQUE_NO.CLEAR();
			_ADMIN_CHQ_ERR.CLEAR();
			_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_TELLER_AMOUNT.CLEAR();
			_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
			_Y_BENEFICIARY.CLEAR();
			_Y_STATUS.CLEAR();
			_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	}
	/**
	 * invoke() calls this after every run, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_Y_CHEQUE_NO.release();
		_ADMIN_CHQ_ERR.release();
		_FN_REDO_ADMIN_CHQ_DETAILS.release();
		_PASSED_NO.release();
		_Y_TELLER_AMOUNT.release();
		_F_REDO_ADMIN_CHQ_DETAILS.release();
		_Y_BENEFICIARY.release();
		_Y_STATUS.release();
		_R_REDO_ADMIN_CHQ_DETAILS.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When checkStack is set, a failed call-stack check forces LABEL_EXIT and records it on the
	 * session. Only the main label is dispatched; any other label leaves state as it was and goes
	 * straight to check().
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int state=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: state=main();break;
		}
		check(state);
	}

	/**
	 * Continues at a label for invoke() without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if (label==lbl_INIT) { return "INIT"; };
		if (label==lbl_PROCESS) { return "PROCESS"; };
		if (label==lbl_OPENFILES) { return "OPENFILES"; };
			return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields whose names carry the marker prefix, turns underscores into dots and
	 * joins the results with field marks. Example: a field named with the prefix followed by A_B
	 * yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static field, and its string
	 * array is joined with field marks. Any lookup error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null); // static field
				boolean first = true;
				for (String s : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"STORE.END.ERROR",
			"OPF",
			"F.READ",
		};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INPUTTED.AMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INPUTTED.AMT.b";
	}
	public String getCompileInfo() {
		return "1693314046026\t29 Aug 2023 18:30:46\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314046026\t29 Aug 2023 18:30:46\tdevuser\t3";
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
