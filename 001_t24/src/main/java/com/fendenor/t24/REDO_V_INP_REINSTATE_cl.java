/*
 * Marks the current record for cheque reinstatement and raises an override when the cheque is
 * already settled. invoke runs main, which binds the shared commons through INSERT__I__COMMON and
 * then runs INIT and PROCESS in that order. INIT opens the cheque-details file with OPF and asks
 * MULTI.GET.LOC.REF where CERT.CHEQUE.NO and L.COMMENTS sit among TELLER's local fields. PROCESS
 * uses those positions to read the cheque number from element 65 of R.NEW and to write
 * REINSTATE.CHEQUE into the comments slot. It then reads the cheque's detail record, and for a
 * PAID, CANCELLED or REINSTATED status it sets TEXT and calls STORE.OVERRIDE. The instance is kept
 * in the session runtime cache between calls, so create, reset and release manage its jVars across
 * runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

public class REDO_V_INP_REINSTATE_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache under the key
	 * APAP.REDOVER, and null until that getter first runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in placing this instance in the session runtime cache; while
	 * true, init allocates fresh jVars, and afterwards it only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty list built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	/**
	 * create does not allocate _R_NEW, _TEXT or _RUNNING_IN_JBASE; INSERT__I__COMMON binds them to
	 * named session commons, so their contents are shared with other routines using the same
	 * common.
	 */
	public jVar _R_NEW;

	public jVar _DET_ERR;

	public jVar _R_CERT_CHEQ_DET;

	public jVar _LREF_APP;

	public jVar _TEXT;

	public jVar _POS_CERT_CHEQUE;

	public jVar _Y_CERT_CHEQ_NO;

	public jVar _Y_STATUS;

	public jVar _LREF_POS;

	public jVar _LREF_FIELD;

	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;

	public jVar _PASSED_NO;

	public jVar _POS_COMMENTS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _CURR_NO;

	public jVar _F_CERTIFIED_CHEQUE_DETAILS;

	
	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving()	{
		_inMove_ = true;
		while(_inMove_) { move(); }
	}


	/**
	 * Sleeps for 200 ms.
	 */
	public void move()	{
		try{
			// An interrupt is caught and ignored, so keepMoving ends only once stopMoving sets
			// _inMove_ to false.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e){
		}
	}
	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving (){
		_inMove_ = false;
	}

	
	/**
	 * LABEL_NULL means a step finished and the caller carries on; INIT and PROCESS return
	 * LABEL_EXIT when the session reports that a called routine asked to exit, and main hands that
	 * value straight back.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Defining Main method. Entry point for the program.
	 */
	protected static final int main = 0;
	protected int main() {
		_l(40, true);

		// The common insert must come first because it binds R.NEW, which PROCESS reads and
		// writes, and sets the arithmetic precision for the whole run.
		INSERT__I__COMMON();
		_l(41, true);

		// These inserts only return 0, and main ignores their results.
		INSERT__I__EQUATE();
		_l(42, true);

		INSERT__I__GTS_COMMON();
		_l(43, true);

		INSERT__I__F_TELLER();
		_l(44, true);

		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
		_l(45, 181);

		// Any result other than LABEL_NULL stops main at once, so PROCESS never runs after INIT
		// has exited.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46, 181);

		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_INIT = 1;
	/**
	 * Function to initialize variables
	 */
	protected int lbl_INIT() {
		_l(51);

		set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");
		_l(52);

		set(_F_CERTIFIED_CHEQUE_DETAILS, "");
		_l(53);

		// OPF receives the file name and fills F.CERTIFIED.CHEQUE.DETAILS with the handle that
		// F.READ later uses; under unit test the stub registered as OPF receives the same two
		// variables.
		if (session.isUnitTest()) {
			  session.findStub(new String[] {"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS );
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS );
		}
		// This test follows each external call, because a called routine can set the session state
		// to LABEL_EXIT, and returning it here unwinds through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(54);

		set(_LREF_APP, "TELLER");
		// The two field names are joined by a value mark into one request, and LREF.POS comes back
		// with their positions in the same order: value 1 for CERT.CHEQUE.NO and value 2 for
		// L.COMMENTS.
		_l(55);

		set(_LREF_FIELD, op_cat("CERT.CHEQUE.NO", Character.valueOf(jAtVariable.VM)).concat("L.COMMENTS"));
		_l(56);

		set(_LREF_POS, "");
		_l(57);

		if (session.isUnitTest()) {
			  session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS );
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LREF_APP, _LREF_FIELD, _LREF_POS );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// For example, if LREF.POS holds 7, a value mark and 12, POS.CERT.CHEQUE becomes 7 and
		// POS.COMMENTS becomes 12.
		_l(58);

		set(_POS_CERT_CHEQUE, get(_LREF_POS, 1L, 1, 0));
		_l(59);

		set(_POS_COMMENTS, get(_LREF_POS, 1L, 2, 0));
		_l(60, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_PROCESS = 2;
	/**
	 * Function for the Main processing
	 */
	protected int lbl_PROCESS() {
		// Both steps address element 65 of R.NEW by value number: with POS.CERT.CHEQUE at 7, the
		// cheque number is the seventh value of its first field. The comment text is written into
		// the value at POS.COMMENTS before the detail record is read, so it is set whatever the
		// status turns out to be.
		_l(64);

		set(_Y_CERT_CHEQ_NO, get(aGet(_R_NEW, new Object[] {65}), Integer.valueOf(1),  _POS_CERT_CHEQUE, 0));
		_l(65);

		set(aGet(_R_NEW, new Object[] {65}), Integer.valueOf(1),  _POS_COMMENTS, Integer.valueOf(0), "REINSTATE.CHEQUE");
		_l(66);

		// The detail record is read by cheque number through the handle opened in INIT and lands
		// in R.CERT.CHEQ.DET.
		if (session.isUnitTest()) {
			  session.findStub(new String[] {"F.READ"}).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR );
		} else {
			F_READ_cl.INSTANCE(session).invoke( _FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(67);

		set(_Y_STATUS, get(_R_CERT_CHEQ_DET, 1L, 0, 0));
		// Only field 1 of the detail record is tested; DET.ERR plays no part in the decision
		// below.
		_l(68);

		// Any one of the three statuses raises the override; any other status, an empty one
		// included, ends PROCESS without an override.
		if(boolVal(op_or(op_or(op_equal(_Y_STATUS, "PAID"), op_equal(_Y_STATUS, "CANCELLED")), op_equal(_Y_STATUS, "REINSTATED")))){
			_l(69);

			set(_CURR_NO, "");
			// CURR.NO is the count of values in element 78 of R.NEW plus one: with two values
			// there it is 3, and with an empty element DCOUNT gives 0, so it is 1.
			_l(70);

			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {78}), Character.valueOf(jAtVariable.VM)), 1L));
			// TEXT is not passed to STORE.OVERRIDE; it is the common variable bound in
			// INSERT__I__COMMON, so the message key is shared through the session common.
			_l(71);

			set(_TEXT, "TT.CERT.CHEQUE.REINSTATE");
			_l(72);

			if (session.isUnitTest()) {
				  session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( _CURR_NO );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(73);

		_l(74, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... inv_args) {
		
		// REDO.V.INP.REINSTATE takes no arguments, so any argument at all fails before the routine
		// starts.
		if (inv_args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.INP.REINSTATE has 0 arguments ");
		}		
		// On NeedRestartException the restart is reported, the flag is cleared and every local
		// jVar is reallocated through create before the routine runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
				invokeRestart("REDO_V_INP_REINSTATE_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		@SuppressWarnings("unused")
		Object dummy = null;
		
		// Reuses the instance the session has cached under this class name; only when none is
		// cached is a new one built and initialised.
		com.fendenor.tafj.runtime.jRunTime _this = session.getRuntimeCache("REDO_V_INP_REINSTATE_cl");
		if (_this == null) {
			_this = new REDO_V_INP_REINSTATE_cl();
			_this.init(session);
		}
		return _this;
	}
	
	public void stack(REDO_V_INP_REINSTATE_cl _this) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_INP_REINSTATE_cl", _this)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put
		// back after the run so callers keep their own setting.
		int precioni = session.getPrecision();
		invokeStart("REDO_V_INP_REINSTATE_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException tellSerror = null;
		int returnedLabel = 0;
		try {
			returnedLabel = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// to rethrow; if the handler throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tellSerror = e;
			    }
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				tellSerror = e1;
			}
		}
		// main returns only LABEL_NULL or LABEL_EXIT, and returnedLabel stays 0 after a caught
		// exception, so check is the branch taken here.
		if (returnedLabel > 0) CB(returnedLabel);
		else check(returnedLabel);

		// Cleanup and the return to the cache happen before any kept exception is rethrown, so a
		// failing run still releases its jVars and restores precision.
		release();
		invokeStop("REDO_V_INP_REINSTATE_cl", false, new jVar[0]);

		session.setPrecision(precioni);
		stack(this);
		
		if (tellSerror != null) {
			throw tellSerror;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.REINSTATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.REINSTATE";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		// Built once and then kept; each entry is a BASIC name with a suffix in parentheses, and
		// common variables show their common and slot, such as R.NEW in slot 6 of
		// THE.GLOBUS.COMMON.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "DET.ERR(jVar)";
			_varList_[2] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[3] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[4] = "LREF.APP(jVar)";
			_varList_[5] = "LREF.FIELD(jVar)";
			_varList_[6] = "LREF.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS.CERT.CHEQUE(jVar)";
			_varList_[10] = "POS.COMMENTS(jVar)";
			_varList_[11] = "R.CERT.CHEQ.DET(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[15] = "Y.CERT.CHEQ.NO(jVar)";
			_varList_[16] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	// Looks up a variable of this routine by its BASIC name through reflection.
	public String getVarValue(String var) {
		// The text from the last opening parenthesis onward is dropped, so
		// "R.NEW(Common:THE.GLOBUS.COMMON:6)" is looked up as R.NEW, first on this class and then
		// on its direct superclass.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}
		String jname = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			Class<?>   c = this.getClass();
			Object o = null;
			try {
				field = c.getDeclaredField(jname);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				type = field.getType().getName();
			}
			// A long field is formatted as a number and a jVar through toExternalString; any
			// failure, including a missing field, ends in the fallback result "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		}
		catch (Exception e2) {
		}
		return "N/A";
	}

	// Sets a variable of this routine by its BASIC name through reflection.
	public String setVarValue(String var, String value) {
		// Here the suffix selects the write: "CURR.NO(jVar)" gives type jVar and goes to the jVar
		// branch, while a name with no parenthesis also defaults to jVar.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}
		String jname = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			Class<?>   c = this.getClass();
			Object o = null;

			try {
				field = c.getDeclaredField(jname);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			// A non-numeric value for a long field makes parseLong throw, which is caught below
			// and reported as "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else  {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e2) {
		}
		return "! Failure !";
	}



	private static final int LABEL_INSERT__I__COMMON = 253;
	public int INSERT__I__COMMON(){
		// Each common is bound only while its field is still null, so repeated calls keep the same
		// shared objects.
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only on the first initialisation of the common,
			// and clearing the flag stops later routines from dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_TEXT==null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(LABEL_INSERT__I__COMMON, "I_COMMON",false);
        set( _PASSED_NO,
             "" );

_l( 254, "I_COMMON", false );
set( _PASSED_CHAR,
"" );

_l( 255, "I_COMMON", false );

_l( 256, "I_COMMON", false );

_l( 257, "I_COMMON", false );

_l( 258, "I_COMMON", false );

_l( 260, "I_COMMON", false );
// A true RUNNING.IN.JBASE gives a precision of 13 digits, anything else 6; invoke restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
	_l( 261, "I_COMMON", false );
	PRECISION( 13 );
} else {
	_l( 262, "I_COMMON", false );

	_l( 263, "I_COMMON", false );
	PRECISION( 6 );
}

_l( 264, "I_COMMON", false );
return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_TELLER(){
		return 0;
	}

	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Creates the variables on first use, otherwise resets them.
	 */
    @Override
    public void init( com.fendenor.tafj.common.jSession session ) {
        // The base initialisation runs first, then the jVars are either created or reset depending
        // on whether this instance has already been cached.
        super.init( session );
        if (_NeedInitialise_) {
        	this.create();
        } else {
        	this.reset();
        }
    }

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is looked up once per instance: first in the session cache, and only if
		// absent is a new one created; the field keeps whatever putComponentInCache returns.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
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
	 * Allocate all jVar with no initial assigned
	 */
	public void create() {

		// Called from init on first use and from invoke(Object...) after a restart, replacing each
		// local jVar with a new one from the factory.
		this._PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();

		this._DET_ERR = com.fendenor.tafj.common.jVarFactory.get();

		this._R_CERT_CHEQ_DET = com.fendenor.tafj.common.jVarFactory.get();

		this._LREF_APP = com.fendenor.tafj.common.jVarFactory.get();

		this._POS_CERT_CHEQUE = com.fendenor.tafj.common.jVarFactory.get();

		this._Y_CERT_CHEQ_NO = com.fendenor.tafj.common.jVarFactory.get();

		this._Y_STATUS = com.fendenor.tafj.common.jVarFactory.get();

		this._LREF_POS = com.fendenor.tafj.common.jVarFactory.get();

		this._LREF_FIELD = com.fendenor.tafj.common.jVarFactory.get();

		this._FN_CERTIFIED_CHEQUE_DETAILS = com.fendenor.tafj.common.jVarFactory.get();

		this._PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();

		this._POS_COMMENTS = com.fendenor.tafj.common.jVarFactory.get();

		this._CURR_NO = com.fendenor.tafj.common.jVarFactory.get();

		this._F_CERTIFIED_CHEQUE_DETAILS = com.fendenor.tafj.common.jVarFactory.get();

	}

	/**
	 * Resets all local jVar.
	 */
	public void reset() {

		// Used by init when the instance has already been cached, so the same jVar objects are
		// reused rather than reallocated.
		this._PASSED_CHAR.reset();

		this._DET_ERR.reset();

		this._R_CERT_CHEQ_DET.reset();

		this._LREF_APP.reset();

		this._POS_CERT_CHEQUE.reset();

		this._Y_CERT_CHEQ_NO.reset();

		this._Y_STATUS.reset();

		this._LREF_POS.reset();

		this._LREF_FIELD.reset();

		this._FN_CERTIFIED_CHEQUE_DETAILS.reset();

		this._PASSED_NO.reset();

		this._POS_COMMENTS.reset();

		this._CURR_NO.reset();

		this._F_CERTIFIED_CHEQUE_DETAILS.reset();

	}

	/**
	 * Clears all local jVar; assumes they have already been created.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._DET_ERR.CLEAR();

		this._R_CERT_CHEQ_DET.CLEAR();

		this._LREF_APP.CLEAR();

		this._POS_CERT_CHEQUE.CLEAR();

		this._Y_CERT_CHEQ_NO.CLEAR();

		this._Y_STATUS.CLEAR();

		this._LREF_POS.CLEAR();

		this._LREF_FIELD.CLEAR();

		this._FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();

		this._PASSED_NO.CLEAR();

		this._POS_COMMENTS.CLEAR();

		this._CURR_NO.CLEAR();

		this._F_CERTIFIED_CHEQUE_DETAILS.CLEAR();

	}

	/**
	 * Releases all local jVar.
	 */
	public void release() {

		// Runs at the end of each invoke(), before stack offers this instance to the session
		// cache.
		this._PASSED_CHAR.release();

		this._DET_ERR.release();

		this._R_CERT_CHEQ_DET.release();

		this._LREF_APP.release();

		this._POS_CERT_CHEQUE.release();

		this._Y_CERT_CHEQ_NO.release();

		this._Y_STATUS.release();

		this._LREF_POS.release();

		this._LREF_FIELD.release();

		this._FN_CERTIFIED_CHEQUE_DETAILS.release();

		this._PASSED_NO.release();

		this._POS_COMMENTS.release();

		this._CURR_NO.release();

		this._F_CERTIFIED_CHEQUE_DETAILS.release();

	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// A failed call-stack check sets the session state to LABEL_EXIT and sends that label on
		// to check without running anything.
		int retLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}

		// Only main (label 0) is dispatched; any other label, INIT and PROCESS included, reaches
		// check with -1, or LABEL_EXIT after a failed stack check.
		if (label == main) retLabel = main();
		check(retLabel);
	}

	protected void CB(int label) {
		// CB runs the same dispatch without the call-stack check.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Names are used only in the call-stack marker; main and unknown labels give an empty
		// name, so the marker is just "-gs:".
		switch(label) {
		case lbl_INIT: 		return "INIT";
		case lbl_PROCESS: 		return "PROCESS";
		default: return "";
		}
	}


	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields whose names start with the hidden-fields prefix become structure names:
		// the prefix is removed, underscores turn into dots, and the names are joined by field
		// marks.
		Field[] all=this.getClass().getFields();
		StringBuilder dFields = new java.lang.StringBuilder();
		boolean first=true;
		for(Field f: all) {
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) {
		    		dFields.append(sFM);
		    	}
		    	first=false;
		        dFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return com.fendenor.tafj.common.jVarFactory.get(dFields.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String strName=structure.toString();
		StringBuilder dFields = new java.lang.StringBuilder();
		try {
			// A structure named "A.B" is looked up as the static field with the hidden-fields
			// prefix followed by A_B; its strings are joined by field marks, and any failure
			// yields an empty jVar.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (field != null) {
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for (String f : fields) {
					if (!first) {
						dFields.append(sFM);
					}
					first=false;
					dFields.append(f);
				}
			}
		} catch(java.lang.Exception e2) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(dFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the four routines this class calls: OPF and MULTI.GET.LOC.REF in INIT, and
		// F.READ and STORE.OVERRIDE in PROCESS.
		String[] relatedFiles = new String[4];
		relatedFiles[0]="OPF";
		relatedFiles[1]="STORE.OVERRIDE";
		relatedFiles[2]="MULTI.GET.LOC.REF";
		relatedFiles[3]="F.READ";
		return relatedFiles;
	}

	/**
	 * Each instance getter below has a static twin returning the same fixed text, so the metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REINSTATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REINSTATE.b";
	}

	public String getCompileInfo() {
		return "1693314029046\t29 Aug 2023 18:30:29\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314029046\t29 Aug 2023 18:30:29\tbuilduser\t3";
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

} /* REDO_V_INP_REINSTATE_cl */
