/*
 * Checks a record being input. It takes the account id at position 11 of R_NEW and reads that
 * ACCOUNT record, then uses its attribute 181 as an arrangement id to read the arrangement and its
 * account-details record. When LOCATE of "UNPAID" in the flattened attribute 21 of the account
 * details returns 0, it stores the error EB-NO.DUE.NOT.ALLOWED against position 11. invoke() runs
 * main(), which binds common variables and opens the three files before lbl_PROCESS does the reads
 * and the check. It then releases the variables, restores the session precision and caches the
 * instance for reuse. Each call to another subroutine goes to a session stub under unit test and
 * to the real class otherwise. A LABEL_EXIT state after any such call makes the routine return at
 * once.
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

/**
 * stack() caches the instance in the session and INSTANCE() reuses it, so these jVar fields live
 * from create() or reset() until release() at the end of each invoke().
 */
public class REDO_V_INP_DUE_CHECK_cl extends jRunTime {

    /*============================================================================================================================
		REGION declarations
    ============================================================================================================================*/
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
    //Data declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh variables with create(). It becomes false once
	 * stack() caches this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList() call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list once getParamList() or
	 * getParamListStatic() has created it.
	 */
	private static String[] _paramList_ = null;
	
	//Variables
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _ETEXT; // Common {THE.GLOBUS.COMMON}(33)
    public jVar _VAR_AC_ID;
    public jVar _R_NEW; // Common {THE.GLOBUS.COMMON}(6)
    public jVar _FN_ACCOUNT;
    public jVar _RUNNING_IN_JBASE; // Common {GLOBUS1}(9)
    public jVar _PASSED_NO;
    public jVar _AF; // Common {THE.GLOBUS.COMMON}(16)
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _POS;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _R_ACCOUNT;
    public jVar _VAR_SET_LIST;
    public jVar _F_ACCOUNT;
    public jVar _VAR_AA_ID;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _F_AA_ARRANGEMENT;

// label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative codes name labels. GOSUB dispatches only main (0), and getLabelName gives a
	 * name only for lbl_PROCESS (1).
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;



    /*============================================================================================================================
		REGION TAF-J USEFUL METHODS
    ============================================================================================================================*/

	//Keeps the current thread waiting until stopMoving is called.
	public void keepMoving(){
		// Set before the loop so that a stopMoving() call from another thread, which clears the
		// flag, ends the polling within about one 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}
	
	public void move(){
		try {
			// An interrupt only ends the current sleep early. keepMoving() keeps polling while the
			// flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	
	public void stopMoving(){
		_inMove_= false;
	}


    /*============================================================================================================================
		REGION Main subroutine
    ============================================================================================================================*/

    protected int main() {
	_l(33, true);
	// Binds R_NEW, AF, ETEXT and RUNNING.IN.JBASE and sets the precision before anything reads
	// R_NEW or sets the error commons. The other four inserts just return 0.
	INSERT__I__COMMON();
	_l(34, true);
	INSERT__I__EQUATE();
	_l(35, true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(36, true);
	INSERT__I__F_FUNDS_TRANSFER();
	_l(37, true);
	INSERT__I__F_ACCOUNT();
	_l(38, true);
	INSERT__I__F_AA_ARRANGEMENT();
    
	_l(40);
	set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
	_l(41);
	set(_F_AA_ACCOUNT_DETAILS, "");
	_l(42);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
	}
    // The called routine can leave the session in LABEL_EXIT. Returning it here skips every later
    // open, read and check.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(44);
	set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
	_l(45);
	set(_F_AA_ARRANGEMENT, "");
	_l(46);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
	}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(48);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(49);
	set(_F_ACCOUNT, "");
	_l(50);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(53);
	set(_VAR_AC_ID, aGet(_R_NEW, new Object[]{11}));

	_l(54, 181);
	// lbl_PROCESS returns LABEL_EXIT when a call aborts, and main passes it straight up. Only
	// LABEL_NULL lets main finish normally.
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL)
	    return (_Sys_PostGlobus);

	_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

	}
    
    protected int lbl_PROCESS() {
    _l(59);
    if (session.isUnitTest()) {
    	// F.READ gets the file name, key, record variable, file handle and ERR. R_ACCOUNT is the
    	// record variable that the next step reads from.
    	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR});
    } else {
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(60);
	set(_VAR_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
	_l(61);
    if (session.isUnitTest()) {
    	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR});
    } else {
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(62);
    // The account-details file is keyed by the same arrangement id as the arrangement file, so
    // VAR_AA_ID is reused here.
    if (session.isUnitTest()) {
    	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR});
    } else {
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
	_l(63);
	set(_VAR_SET_LIST, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));
	_l(64);
	// The two CHANGE_STMT calls turn every value mark, then every subvalue mark, into a field
	// mark. Each entry becomes its own field, so a value list such as CURRENT, UNPAID ends up as
	// two separate fields before LOCATE runs.
	CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_SET_LIST, null, null, null);
	_l(65);
	CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_SET_LIST, null, null, null);
	_l(66);
		// Searches the flattened list for "UNPAID", with POS receiving the position. A result of 0
		// stores the error; any other result skips the case and the routine ends normally.
		switch (LOCATE("UNPAID",_VAR_SET_LIST,_POS,1)){
			case 0 : 
			_l(67);
			set(_ETEXT, "EB-NO.DUE.NOT.ALLOWED");
			_l(68);
			set(_AF, 11L);
			_l(69);
    if (session.isUnitTest()) {
    	// STORE.END.ERROR gets no arguments. It only has the ETEXT and AF commons set just before
    	// it to work with.
    	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
    } else {
    	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
	};
			break;
			}
		_l(70);

		_l(71, 258);
		// The routine returns LABEL_NULL whether or not an error was stored. The error itself
		// travels through ETEXT, AF and STORE.END.ERROR, not through the return code.
		_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);

	}
    
    public jVar invoke(Object ...p) {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if(p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DUE.CHECK has 0 arguments ");
        }
    	
		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// restart notifies the runtime, clears the restart flag and rebuilds the variables with
		// create() before the next attempt.
		do {
			try {
				return invoke();
				} 
			catch (NeedRestartException nre) {
				super.invokeRestart("REDO_V_INP_DUE_CHECK_cl",false,new jVar[]{});
				super.setNeedRestart(false);
			    create();
			}
		} while(true);
    }

    
    public static jRunTime INSTANCE(jSession s) {
    	// A cached instance is returned as it is. Only a newly built one goes through init(),
    	// which creates or resets its variables.
    	jRunTime r = s.getRuntimeCache("REDO_V_INP_DUE_CHECK_cl");
    	if(r == null){
    	    r = new REDO_V_INP_DUE_CHECK_cl();
    	    r.init(s);
    	}
    	return r;
    }
    
    public void stack(REDO_V_INP_DUE_CHECK_cl r) {
    	// Once the session accepts this instance into its cache, later init() calls reset the
    	// existing variables instead of creating new ones.
    	if (session.setRuntimeCache("REDO_V_INP_DUE_CHECK_cl", r)) {
    		_NeedInitialise_ = false;
    	}    	
    }
    
    public jVar invoke() {
		// main() changes the precision through INSERT__I__COMMON (13 or 6). The value saved here
		// is restored after the run so the caller's precision is unchanged.
		int knownPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_DUE_CHECK_cl",false,new jVar[]{});
		int _localSwitch_ = 0;
		JBCCatchableException _localCatch_ = null;
		try {
		    // If main() throws a catchable exception, lbl_CATCH__ERROR gets the first chance to
		    // handle it.
		    _localSwitch_ = main();
		} catch (JBCCatchableException ce) {
		    try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown at the end. If the handler itself throws, that second exception is the
				// one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			    	_localCatch_ = ce;
			} catch (JBCCatchableException ce2) {
			    _localCatch_ = ce2;
			}
		}
		
		// A positive code is a label still to run, and CB runs it without a call-stack check. A
		// zero or negative code goes to check().
		if (_localSwitch_ > 0) {
			CB(_localSwitch_);
		}else {
		    check(_localSwitch_);
		}
		release();
		invokeStop("REDO_V_INP_DUE_CHECK_cl",false,new jVar[]{});
		//restorePrecision
		session.setPrecision(knownPrecision);
		// The instance is cached after its variables are released, so the next INSTANCE() call
		// reuses this object.
		stack(this);
		if(_localCatch_ != null){
		    // Rethrown only after release, invokeStop, the precision restore and caching, so those
		    // steps happen on the error path too.
		    throw _localCatch_;
		}
    	return _Sys_RetRoutine;
    }
	
	/**
	 * return Basic name
	 */	
	public String getBASICName() {
		return "REDO.V.INP.DUE.CHECK";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.INP.DUE.CHECK";
	}
	
	
	/**
	 * number of lines of the BASIC source
	 */	
	public int getNbLines() {
		return 32;
	}	
	public static int getNbLinesStatic(){
		return 32;
	}
	
	
	public String[] getVarList(){
		if(_varList_ != null) return _varList_;
		// Holds twenty entries in the form NAME(kind). A Common entry names its block and
		// position, for example ETEXT in THE.GLOBUS.COMMON at 33.
		_varList_ = new String[20];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "ERR(jVar)";
		_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[3] = "F.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[4] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[5] = "F.ACCOUNT(jVar)";
		_varList_[6] = "FN.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[8] = "FN.ACCOUNT(jVar)";
		_varList_[9] = "PASSED.CHAR(jVar)";
		_varList_[10] = "PASSED.NO(jVar)";
		_varList_[11] = "POS(jVar)";
		_varList_[12] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[13] = "R.AA.ARRANGEMENT(jVar)";
		_varList_[14] = "R.ACCOUNT(jVar)";
		_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[17] = "VAR.AA.ID(jVar)";
		_varList_[18] = "VAR.AC.ID(jVar)";
		_varList_[19] = "VAR.SET.LIST(jVar)";
		return _varList_;
	}
	
	public String getVarValue(String _var) {
		// Splits off a trailing "(...)" suffix. For example, "ERR(jVar)" gives the name ERR and
		// the type jVar. A "(" at index 0 is not treated as a suffix.
		int _pos = _var.lastIndexOf("(");
		String _type = "jVar";
		if(_pos > 0){
			String _index = _var.substring(_pos + 1,_var.length() - 1);
			_type = _index;
			_var = _var.substring(0,_pos);
		}
		String _actualVar = jSystem.convertNameVar(_var);
		try{
			Class _cls = this.getClass();
		    Field _field = null;
		    try{
		    	// Looks for the field on this class first and then on the direct superclass. If
		    	// both fail, the outer catch returns "N/A". The suffix type is replaced by the
		    	// field's real type name.
		    	_field = _cls.getDeclaredField(_actualVar);
		    	_type = _field.getType().getName();
		    }catch (NoSuchFieldException _nsfe){
		    	_field = this.getClass().getSuperclass().getDeclaredField(_actualVar);
		    	_type = _field.getType().getName();
		    }
		    // A jVar field's type name is neither "long" nor "unknow", so it is formatted with
		    // toExternalString().
		    if(_type.equals("long")){
		    	return String.valueOf(((Long) _field.get(this)).longValue());
		    }else
		    if(_type.equals("String")){
		    	return (String) _field.get(this);
		    }else
		    if(!_type.equals("unknow")){
		    	return ((jVar) _field.get(this)).toExternalString();
		    }
		    // Tries jVar, then String, then Long formatting, and returns the first that succeeds.
		    try{
			    return ((jVar) _field.get(this)).toExternalString();
		    }catch (Exception _e){
		    	try{
				    return (String) _field.get(this);
			    }catch (Exception _e2){
			    	try{
			    		return String.valueOf(((Long)_field.get(this)).longValue());
			    	}catch (Exception _e3){
			    	}
			    }
		    }
		    return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String _var, String _val) {
		int _pos = _var.lastIndexOf("(");
		String _type = "jVar";
		if(_pos > 0){
			// Unlike getVarValue, the type comes only from the suffix. It defaults to jVar when
			// there is none, and that decides how the value is parsed.
			_type = _var.substring(_pos + 1,_var.length() - 1);
			_var = _var.substring(0,_pos);
		}
		String _actualVar = jSystem.convertNameVar(_var);
		try{
			Class _cls = this.getClass();
		    Field _field = null;
		    try{
		    	_field = _cls.getDeclaredField(_actualVar);
		    }catch (NoSuchFieldException _nsfe){
		    	_field = this.getClass().getSuperclass().getDeclaredField(_actualVar);
		    }
		    if(_type.equals("long")){
		    	// A value that is not a number makes Long.parseLong throw, so the method returns
		    	// "! Failure !".
		    	_field.setLong(this,Long.parseLong(_val));
		    }else
		    if(_type.equals("String")){
		    	_field.set(this,_val);
		    }else{
		    	((jVar) _field.get(this)).set(_val);
		    }
		}catch (Exception e){
		    return "! Failure !";
		}
		// On success the method echoes the value it was given.
		return _val;
	}

	/*============================================================================================================================
		REGION INSERTS
    ============================================================================================================================*/
	
	
	public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }
	
	public int INSERT__I__COMMON() {
		//Common	
			
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				// R_NEW is dimensioned to 500 only when the session reports its common as needing
				// initialisation. The flag is then cleared so later binders skip the DIM.
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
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
		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;	
	};
	
	public int INSERT__I__F_FUNDS_TRANSFER() { return 0; }
	
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }
	
	public int INSERT__I__EQUATE() { return 0; }
	
	public int INSERT__I__F_ACCOUNT() { return 0; }
	
    /*============================================================================================================================
		REGION INITIALISATION
    ============================================================================================================================*/
	
   /** 
	* Initialises the runtime for the session
	*/
    @Override
    public void init(jSession session) {
		super.init(session);
		
    	// Tells apart a first use, which needs create(), from an instance that stack() has cached,
    	// which needs only reset().
    	if(_NeedInitialise_){
		    create();
		}
		else {
		    reset();
		}
    }
    
	/** 
	* Initialisation of components
	*/
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    	if(APAP_REDOVER != null){
    		return APAP_REDOVER;
    	}
    	// Checks the session's component cache before building a new component, so every routine
    	// in the session shares one APAP.REDOVER instance.
    	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null){
		    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
    }
    
	/** 
	* Get component list.
	*/
    public String[] getComponentList(){
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
    }

	/** 
	* Creates basic variables
	    variable of the call stack except parameters.
	*/
    public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_VAR_AC_ID = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_POS = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_VAR_SET_LIST = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_VAR_AA_ID = jVarFactory.get();
	_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
    }
    
	/**
	* Reset all variables and arrays by calling their respective reset functions
	    variable of the call stack except parameters.
	*/
    public void reset() {
	_PASSED_CHAR.reset();
	_ERR.reset();
	_R_AA_ARRANGEMENT.reset();
	_R_AA_ACCOUNT_DETAILS.reset();
	_VAR_AC_ID.reset();
	_FN_ACCOUNT.reset();
	_PASSED_NO.reset();
	_FN_AA_ACCOUNT_DETAILS.reset();
	_POS.reset();
	_FN_AA_ARRANGEMENT.reset();
	_R_ACCOUNT.reset();
	_VAR_SET_LIST.reset();
	_F_ACCOUNT.reset();
	_VAR_AA_ID.reset();
	_F_AA_ACCOUNT_DETAILS.reset();
	_F_AA_ARRANGEMENT.reset();
     }

    /**
     * Clears all variables and arrays
     */
    public void CLEAR() {
	_file0001.CLEAR(); //Clear all files
	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_R_AA_ACCOUNT_DETAILS.CLEAR();
	_VAR_AC_ID.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_AA_ACCOUNT_DETAILS.CLEAR();
	_POS.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_R_ACCOUNT.CLEAR();
	_VAR_SET_LIST.CLEAR();
	_F_ACCOUNT.CLEAR();
	_VAR_AA_ID.CLEAR();
	_F_AA_ACCOUNT_DETAILS.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
    }

    public void release() {
	_PASSED_CHAR.release();
	_ERR.release();
	_R_AA_ARRANGEMENT.release();
	_R_AA_ACCOUNT_DETAILS.release();
	_VAR_AC_ID.release();
	_FN_ACCOUNT.release();
	_PASSED_NO.release();
	_FN_AA_ACCOUNT_DETAILS.release();
	_POS.release();
	_FN_AA_ARRANGEMENT.release();
	_R_ACCOUNT.release();
	_VAR_SET_LIST.release();
	_F_ACCOUNT.release();
	_VAR_AA_ID.release();
	_F_AA_ACCOUNT_DETAILS.release();
	_F_AA_ARRANGEMENT.release();
    }
 
    /**
     * Execute a sub-routine on current runtime
	 * @param _gs label number
	 */
	protected void GOSUB(int _gs) {
		GOSUB(_gs, true);
	}

    /**
     * Execute a sub-routine on current runtime
	 * @param _gs label number
	 * @param _pr whether the call stack is checked first
	 */
	protected void GOSUB(int _gs,boolean _pr) {
	// Starts as LABEL_NULL. It becomes LABEL_EXIT only when the call-stack check fails, in which
	// case the session state is set to LABEL_EXIT as well.
	int _return = LABEL_NULL;
		    if(_pr)
			try{
			    checkCallStack("-gs:"+getLabelName(_gs));
			}catch(Exception _e){
			    session.setStateSubroutine(LABEL_EXIT);
			    _gs = LABEL_EXIT;
			    _return = LABEL_EXIT;
			}

	// Only main is dispatched here. Any other label number leaves _return as it was before check()
	// runs.
	switch(_gs){
	    case main: _return = main(); break;
	}
		check(_return);
	}
    
    /**
     * Execute a sub-routine on current thread without checking the call stack
	 * @param _cb label number
	 */
	protected void CB(int _cb) {
		// Used from invoke() for positive label codes and skips the call-stack check.
		GOSUB(_cb, false);
	}
    
	private String getLabelName(int _labelName){
		if (_labelName == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
    	// The routine has no parameters, so a new empty array is returned on every call.
    	return new jVar[0];
	}
	
	static public String[] getParamListStatic(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
    	return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		// getFields() returns public fields, including inherited ones. Only names with the
		// hidden-fields prefix are used.
		Field[] _fields = this.getClass().getFields();
		java.lang.reflect.Field field;
		boolean first = true;
		for(int i = 0; i < _fields.length; i++){
		    field = _fields[i];
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		        if(!first) {
		            ret.append(sFM);
		        }
		        first = false;
		        // Strips the prefix and turns underscores into dots. For example, a field named
		        // with the prefix plus MY_REC gives "MY.REC". Names are joined with field marks.
		        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object p) {
		String _nameStructure = p.toString();
		StringBuilder ret = new StringBuilder();
		try{
			// Maps the name back the other way, dots to underscores, and reads the static String[]
			// held in that field.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(_nameStructure.replace('.', '_')));
			if(_field != null){
				String[] _fields = (String[]) _field.get(null);
				boolean first = true;
				for(String _fieldName : _fields){
				    if(!first) {
				        ret.append(sFM);
				    }
				    first = false;
		        	ret.append(_fieldName);
				}
			}
		}catch (Exception _e){
		}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Lists the three subroutines this routine calls: STORE.END.ERROR, OPF and F.READ.
		String[] _depend = new String [3];
		_depend[0] = "STORE.END.ERROR";
		_depend[1] = "OPF";
		_depend[2] = "F.READ";
		return _depend;
	}

	public String getPathFileNameBasic(){	
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUE.CHECK.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUE.CHECK.b";
	}

	public String getCompileInfo(){
		return "1693314025726\t29 Aug 2023 18:30:25\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314025726\t29 Aug 2023 18:30:25\tDevUser\t3";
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
	

	public String getReplacementInfo(){
		return "false";
	}

	
}
