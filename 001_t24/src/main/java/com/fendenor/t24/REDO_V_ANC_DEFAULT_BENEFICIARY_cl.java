/*
 * Fills default beneficiary and concept data into the current FUNDS.TRANSFER record (R.NEW) from
 * the matching REDO.MTS.DISBURSE record. A call with no arguments runs invoke(), which runs
 * main(); main binds the shared common variables, then runs INIT, which opens the file and
 * resolves local-reference positions, and then PROCESS, which reads the record keyed by the
 * CURRENT.FT system variable and copies its fields into R.NEW. Each label returns LABEL_NULL to
 * let main continue, or LABEL_EXIT when a called subroutine reports an exit state. One instance
 * per session is reused through the session runtime cache: INSTANCE fetches it, stack puts it
 * back, and create/reset/release manage its working variables between runs.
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

public class REDO_V_ANC_DEFAULT_BENEFICIARY_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER and then kept for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _PGM_VERSION;
	public jVar _FN_REDO_MTS_DISBURSE;
	public jVar _LREF_APP;
	/**
	 * R.NEW, E, PGM.VERSION and RUNNING.IN.JBASE are bound to session common slots in
	 * INSERT__I__COMMON, not allocated in create, so create, reset and release never touch them.
	 */
	public jVar _R_NEW;
	public jVar _F_REDO_MTS_DISBURSE;
	public jVar _POS_BENEFIC_NAME;
	public jVar _R_REDO_MTS_DISBURSE;
	public jVar _POS_CONCEPT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _LREF_POS;
	public jVar _Y_ID;
	public jVar _E;
	public jVar _Y_ERR;
	/**
	 * Label return codes: LABEL_NULL means carry on with the next step, and LABEL_EXIT means stop
	 * because a called subroutine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving;
	 * interrupts are swallowed and do not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){

		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The common bindings must come before INIT and PROCESS, because PROCESS reads E and
	 * PGM.VERSION and writes R.NEW.
	 */
	protected int main() {
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(33, true);
		INSERT__I__F_ACCOUNT();
		_l(34, true);
		INSERT__I__System();
		_l(35, true);
		INSERT__I__F_REDO_MTS_DISBURSE();
		_l(37, 181);
		_Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL from INIT, such as LABEL_EXIT, is returned at once so
		// PROCESS never runs.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(38, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets up the file handle in F.REDO.MTS.DISBURSE and the two local-reference positions that
	 * PROCESS writes to.
	 */
	protected int lbl_INIT() {
		_l(45);
		set(_FN_REDO_MTS_DISBURSE,"F.REDO.MTS.DISBURSE");
		_l(46);
		set(_F_REDO_MTS_DISBURSE,"");
		_l(47);
		// In unit tests the named stub stands in for the real subroutine; the same pattern is used
		// for every external call here.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE);
		} else { 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE);
		}
		// The session state is checked after each call so that an exit raised inside the
		// subroutine ends this routine as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49);
		set(_LREF_APP,"FUNDS.TRANSFER");
		_l(50);
		set(_LREF_FIELDS,op_cat("BENEFIC.NAME",Character.valueOf(jAtVariable.VM)).concat("L.FT.CONCEPT"));
		_l(51);
		set(_LREF_POS,"");
		_l(52);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		} else { 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53);
		set(_POS_BENEFIC_NAME,get(_LREF_POS, 1L, 1, 0));
		_l(54);
		set(_POS_CONCEPT,get(_LREF_POS, 1L, 2, 0));
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies fields of the disbursement record into R.NEW; it returns LABEL_NULL without writing
	 * anything when there is no transaction id or no record.
	 */
	protected int lbl_PROCESS() {
		_l(62);
		set(_Y_ID,fSystem_getVariable("CURRENT.FT"));
		_l(63);
		// If the common error E holds EB-UNKNOWN.VARIABLE after the lookup, the id is blanked so
		// that the empty-id check below ends the label.
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
			_l(64);
			set(_Y_ID,"");
		}
		_l(65);
		_l(67);
		// An empty id skips the read entirely, so R.NEW is left unchanged.
		if (boolVal(op_equal(_Y_ID,""))) {
			_l(68, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _Y_ERR);
		} else { 
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(71);
		// An empty record, as when the read finds nothing, fails this test and nothing in R.NEW is
		// changed.
		if (boolVal(_R_REDO_MTS_DISBURSE)) {
			_l(72);
			set(aGet(_R_NEW, new Object[] {67}),1,_POS_BENEFIC_NAME,1,get(_R_REDO_MTS_DISBURSE, 10L, 1, 0));
			_l(73);
			set(aGet(_R_NEW, new Object[] {67}),1,_POS_BENEFIC_NAME,2,get(_R_REDO_MTS_DISBURSE, 10L, 2, 0));
			_l(74);
			// Only this exact PGM.VERSION string takes record fields 11 and 12, where field 12
			// fills the concept position; any other version copies field 19 into element 32 and
			// leaves the concept alone.
			if (boolVal(op_equal(_PGM_VERSION,",CHQ.OTHERS.LOAN.DUM"))) {
				_l(75);
				set(aGet(_R_NEW, new Object[] {32}),get(_R_REDO_MTS_DISBURSE, 11L, 0, 0));
				_l(76);
				set(aGet(_R_NEW, new Object[] {67}),1,_POS_CONCEPT,0,get(_R_REDO_MTS_DISBURSE, 12L, 0, 0));
			} else{
				_l(78);
				_l(79);
				set(aGet(_R_NEW, new Object[] {32}),get(_R_REDO_MTS_DISBURSE, 19L, 0, 0));
			}
			_l(80);
		}
		_l(81);
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.DEFAULT.BENEFICIARY has 0 arguments ");
		// When a NeedRestartException escapes, the restart is recorded, the flag is cleared and
		// fresh variables are built with create, and then the whole run is retried.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _exception_) { 
				invokeRestart("REDO_V_ANC_DEFAULT_BENEFICIARY_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _REDO_V_ANC_DEFAULT_BENEFICIARY_cl = null;
		_REDO_V_ANC_DEFAULT_BENEFICIARY_cl  = session.getRuntimeCache("REDO_V_ANC_DEFAULT_BENEFICIARY_cl");
		if(_REDO_V_ANC_DEFAULT_BENEFICIARY_cl == null) {
			_REDO_V_ANC_DEFAULT_BENEFICIARY_cl = new REDO_V_ANC_DEFAULT_BENEFICIARY_cl();
			_REDO_V_ANC_DEFAULT_BENEFICIARY_cl.init(session);
		}
		return _REDO_V_ANC_DEFAULT_BENEFICIARY_cl;
	}
	public void stack(REDO_V_ANC_DEFAULT_BENEFICIARY_cl _REDO_V_ANC_DEFAULT_BENEFICIARY_cl)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// instance still allocates fresh variables on its next init.
		if (session.setRuntimeCache("REDO_V_ANC_DEFAULT_BENEFICIARY_cl", _REDO_V_ANC_DEFAULT_BENEFICIARY_cl)){
			_NeedInitialise_ = false;
		};
	}
	public jVar invoke() {
		// Saved here because INSERT__I__COMMON changes the precision to 13 or 6; it is restored
		// once the run ends.
		int precision = session.getPrecision();
		invokeStart("REDO_V_ANC_DEFAULT_BENEFICIARY_cl", false, new jVar[] {  });
		JBCCatchableException _catchedException_ = null;
		int cb = 0;
		try {
			cb = main();
		} catch (JBCCatchableException _exception_) {
			// lbl_CATCH__ERROR is an error handler; a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception from the handler replaces it.
			try {
				// the error handler gives no callback: rethrow the original exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  _catchedException_ = _exception_;
			} catch (JBCCatchableException _exc_) {
				_catchedException_ = _exc_;
			}
		} 
		// A positive code is a label to run without the call-stack check; zero or a negative code
		// is passed to check.
		if (cb > 0) {
			CB(cb);
		} else {
			check(cb);
		}
		// Cleanup, restoring the precision and returning the instance to the cache all happen
		// before any saved exception is rethrown, so a failing run still leaves the session
		// consistent.
		release();
		invokeStop("REDO_V_ANC_DEFAULT_BENEFICIARY_cl", false, new jVar[] {  });
		session.setPrecision(precision);
		stack(this);
		if (_catchedException_ != null) {
			throw _catchedException_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.ANC.DEFAULT.BENEFICIARY";
	}
	static public String getBASICNameStatic() {
		return "REDO.V.ANC.DEFAULT.BENEFICIARY";
	}
	public int getNbLines() {
		return 39;
	}
	static public int getNbLinesStatic() {
		return 39;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.REDO.MTS.DISBURSE(jVar)";
			_varList_[2] = "FN.REDO.MTS.DISBURSE(jVar)";
			_varList_[3] = "LREF.APP(jVar)";
			_varList_[4] = "LREF.FIELDS(jVar)";
			_varList_[5] = "LREF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[9] = "POS.BENEFIC.NAME(jVar)";
			_varList_[10] = "POS.CONCEPT(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "R.REDO.MTS.DISBURSE(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.ERR(jVar)";
			_varList_[15] = "Y.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection; the answer is "N/A" when no field is found in this
	 * class or its superclass, or when reading it fails.
	 */
	public String getVarValue(String _iName) {
		String _type_ = "jVar";
		// For a name such as "Y.ID(jVar)", the text in brackets is taken as the type and "Y.ID" is
		// kept as the name; the name is then mapped to a field name by jSystem.convertNameVar.
		int _par = _iName.lastIndexOf("(");
		if (_par > 0) {
			_type_ = _iName.substring(_par + 1, _iName.length() - 1);
			_iName = _iName.substring(0, _par);
		}
		java.lang.reflect.Field _field_ = null;
		String _name = jSystem.convertNameVar(_iName);
		String _javaType = null;
		try {
			_javaType = this.getClass().getDeclaredField(_name).getType().getName();
			_field_ = this.getClass().getDeclaredField(_name);
		} catch (NoSuchFieldException e1) {
			try {
				_javaType = this.getClass().getSuperclass().getDeclaredField(_name).getType().getName();
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name);
			} catch (NoSuchFieldException e2) {
				return "N/A";
			}
		}
		try {
			// The declared Java type picks the formatting: long fields use getLong, the "unknow"
			// branch tries jVar, then String, then long in turn, and any other type is read as a
			// jVar.
			if (_javaType.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_javaType.equals("String")) {
				return (String) _field_.get(this);
			} else if (_javaType.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) _field_.get(this);
					} catch (Exception _e1){
						try {
							return String.valueOf(_field_.getLong(this));
						} catch (Exception _e2) { }
					}
				}

			} else{
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracket suffix and not the field type chooses how to write; the
	 * value is returned on success and "! Failure !" on a missing field or a failed conversion.
	 */
	public String setVarValue(String _iName,String _iValue) {
		String _type_ = "jVar";
		int _par = _iName.lastIndexOf("(");
		if (_par > 0) {
			_type_ = _iName.substring(_par + 1, _iName.length() - 1);
			_iName = _iName.substring(0, _par);
		}
		java.lang.reflect.Field _field_ = null;
		String _name = jSystem.convertNameVar(_iName);
		jVar _res = null;
		try {
			_field_ = this.getClass().getDeclaredField(_name);
		} catch (NoSuchFieldException e2) {
			try {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name);
			} catch (NoSuchFieldException e3) {
				return "! Failure !";
			}
		}
		try {
			if(_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_iValue));
			} else if (_type_.equals("String")) {
				_field_.set(this, _iValue);
			} else{
				((jVar) _field_.get(this)).set(_iValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _iValue;
	}
	/**
	 * The system-variable lookup goes to a stub in unit tests and to the real routine otherwise.
	 */
	protected jVar fSystem_getVariable(Object _var) {
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(_var);
		}else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(_var);
		}
	}
	/**
	 * Each common slot is bound only while its field is null, so a reused instance keeps its
	 * existing bindings.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",  6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only on the first binding of the common slot;
			// clearing the flag stops later routines from dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500});}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",  30, "E");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",  76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_REDO_MTS_DISBURSE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	/**
	 * The first init allocates variables; after a successful stack, only their values are reset.
	 */
	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in this field first, then in the session component cache; if neither has it, a new
	 * component is created and stored under the same key.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) { 
			return APAP_REDOVER; 
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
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
	 * Allocates only the local working variables; reset clears them for reuse, and release runs at
	 * the end of every invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_MTS_DISBURSE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_F_REDO_MTS_DISBURSE = jVarFactory.get();
		_POS_BENEFIC_NAME = jVarFactory.get();
		_R_REDO_MTS_DISBURSE = jVarFactory.get();
		_POS_CONCEPT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_MTS_DISBURSE.reset();
		_LREF_APP.reset();
		_F_REDO_MTS_DISBURSE.reset();
		_POS_BENEFIC_NAME.reset();
		_R_REDO_MTS_DISBURSE.reset();
		_POS_CONCEPT.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_LREF_POS.reset();
		_Y_ID.reset();
		_Y_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_MTS_DISBURSE.CLEAR();
		_LREF_APP.CLEAR();
		_F_REDO_MTS_DISBURSE.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_R_REDO_MTS_DISBURSE.CLEAR();
		_POS_CONCEPT.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_ID.CLEAR();
		_Y_ERR.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_MTS_DISBURSE.release();
		_LREF_APP.release();
		_F_REDO_MTS_DISBURSE.release();
		_POS_BENEFIC_NAME.release();
		_R_REDO_MTS_DISBURSE.release();
		_POS_CONCEPT.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_LREF_POS.release();
		_Y_ID.release();
		_Y_ERR.release();
	}
	/**
	 * Runs a label with the call-stack check turned on; CB runs one with the check turned off.
	 */
	protected void GOSUB(int _iLabel) {
		GOSUB(_iLabel, true);
	}
	protected void GOSUB(int _iLabel, boolean _iCheck) {
		int _Sys_RetGo;
		_Sys_RetGo = -1;
		if (_iCheck) {
			try {
				// If the call-stack check throws, the session is put into the exit state and
				// LABEL_EXIT is passed to check in place of running the label.
				checkCallStack("-gs:" + getLabelName(_iLabel));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_iLabel = LABEL_EXIT;
				_Sys_RetGo = LABEL_EXIT;
			}
		}
		// Only label main is dispatched here; any other label number runs nothing and passes -1
		// (LABEL_NULL) on to check.
		switch(_iLabel){
		case main:
			_Sys_RetGo = main();
			break;
		}
		check(_Sys_RetGo);
	}
	protected void CB(int _iLabel) {
		GOSUB(_iLabel, false);
	}
	/**
	 * Maps 1 to INIT and 2 to PROCESS; any other number, main's 0 included, gives an empty string.
	 */
	private String getLabelName(int _iLabel) {
		if (_iLabel == 1) {
			return "INIT";
		} else if (_iLabel == 2) {
			return "PROCESS";
		} else { 
			return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data-structure names taken from public fields with the marker prefix, joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sBuilder = new StringBuilder();
		for(java.lang.reflect.Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sBuilder.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by "A_B" is listed as "A.B".
				sBuilder.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sBuilder.toString());
	}
	public jVar getDataStructureFields(Object  _iName) {
		String _ds_name = _iName.toString();
		StringBuilder sBuilder = new StringBuilder();
		try {
			// The dots in the name become underscores to find the field, which is the reverse of
			// getDataStructureNames; any failure gives an empty result.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds_name.replace('.', '_'));
			if (_field != null) {
				String[] _fields = (String[])_field.get(null);
				boolean first = true;
				for (String _f : _fields)  {
					if (!first) {
						sBuilder.append(sFM);
					}
					first = false;
					sBuilder.append(_f);
				}
			}
		} catch (Exception e) { 
		}
		return jVarFactory.get(sBuilder.toString());
	}
	static public String[] getDependenciesStatic() {
		// These are the three subroutines called from INIT and PROCESS.
		return new String[] { "OPF", "MULTI.GET.LOC.REF", "F.READ" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULT.BENEFICIARY.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULT.BENEFICIARY.b";
	}
	public String getCompileInfo() {
		return "1693314004855\t29 Aug 2023 18:30:04\tbuilduser\t3";
	}
	static public String getCompileInfoStatic() {
		return "1693314004855\t29 Aug 2023 18:30:04\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	static public String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
