/*
 * Checks a transaction date entered in COMI against the session's TODAY, raising the error key
 * EB-NO.VAL.CLAIM.DATE on field 24 when the day count that CDD leaves in NO.OF.DAYS is above 1461.
 * invoke() takes no arguments and runs main, which binds the shared common variables, then calls
 * lbl_INIT, which opens F.REDO.ISSUE.COMPLAINTS through OPF and presets NO.OF.DAYS, and then
 * lbl_PROCESS. Each label returns LABEL_NULL to continue, or LABEL_EXIT when a called subroutine
 * leaves the session in exit state, and main returns any other code straight to invoke. After each
 * run the instance releases its locals and offers itself to the session's runtime cache, so a
 * later INSTANCE call can return it.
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

/**
 * Represent Basic program REDO.V.VAL.FR.COMP.TRAN.DATE
 * Line 40 : INSERT I_COMMON
 * Line 41 : INSERT I_EQUATE
 * Line 42 : INSERT I_F.DATES
 * Line 43 : INSERT I_GTS.COMMON
 * Line 44 : INSERT I_F.REDO.FRONT.COMPLAINTS
 * Line 46 : GOSUB lbl_INIT  ;*Initialize the variables
 * Line 47 : GOSUB lbl_PROCESS  ;*Process goes here
 * Line 48 : RETURN 
 * Line 52 : FN.REDO.ISSUE.COMPLAINTS = 'F.REDO.ISSUE.COMPLAINTS'
 * Line 53 : F.REDO.ISSUE.COMPLAINTS = ""
 * Line 54 : CALL OPF(FN.REDO.ISSUE.COMPLAINTS, F.REDO.ISSUE.COMPLAINTS) 
 * Line 56 : NO.OF.DAYS = 'C'
 * Line 57 : RETURN 
 * Line 61 : DATE.TODAY = TODAY
 * Line 62 : TXN.DATE = COMI
 * Line 63 : IF DATE.TODAY NE '' AND TXN.DATE NE '' THEN
 * Line 64 : CALL CDD("",DATE.TODAY,TXN.DATE,NO.OF.DAYS)
 * Line 66 : IF NO.OF.DAYS GT 1461 THEN
 * Line 67 : AF = 24
 * Line 68 : ETEXT = 'EB-NO.VAL.CLAIM.DATE'
 * Line 69 : CALL STORE.END.ERROR
 * Line 70 : END
 * Line 71 : RETURN 
 */
public class REDO_V_VAL_FR_COMP_TRAN_DATE_cl extends jRunTime {

	//Used components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving loops while it is true, so
	 * stopMoving has to be called from another thread to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the locals with create; stack clears it once the
	 * session accepts this instance into its cache, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array serves every instance as well as getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Members from Basic file
	public jVar _PASSED_CHAR;
	/**
	 * _AF, _COMI, _ETEXT, _TODAY and _RUNNING_IN_JBASE are bound to shared common slots by
	 * INSERT__I__COMMON and stay null until it runs; the other jVar members are per-instance
	 * locals built by create.
	 */
	public jVar _AF;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_DATE;
	public jVar _NO_OF_DAYS;
	public jVar _TODAY;
	public jVar _DATE_TODAY;
	

	
	/**
	 * Negative codes are control results from the labels: LABEL_NULL means carry on and LABEL_EXIT
	 * ends the run, while a positive result is a label number that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main, lbl_INIT and lbl_PROCESS are numbered 0, 1 and 2; getLabelName names only 1 and 2, and
	 * GOSUB dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;



	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) this.move();
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving by itself.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}




/**
 * Line 40 : INSERT I_COMMON
 * Line 41 : INSERT I_EQUATE
 * Line 42 : INSERT I_F.DATES
 * Line 43 : INSERT I_GTS.COMMON
 * Line 44 : INSERT I_F.REDO.FRONT.COMPLAINTS
 * Line 46 : GOSUB lbl_INIT  ;*Initialize the variables
 * Line 47 : GOSUB lbl_PROCESS  ;*Process goes here
 * Line 48 : RETURN 
 */
	protected int main ()
	{
		_l(40,true);
        
        // The inserts must run before the labels, because lbl_PROCESS reads _TODAY and _COMI, and
        // both stay null until INSERT__I__COMMON binds them.
        INSERT__I__COMMON();

		_l(41,true);
        
        INSERT__I__EQUATE();

		_l(42,true);
        
        INSERT__I__F_DATES();

		_l(43,true);
        
        INSERT__I__GTS_COMMON();

		_l(44,true);
        
        INSERT__I__F_REDO_FRONT_COMPLAINTS();

		_l(46,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after the OPF call, ends main at
		// once and goes back to invoke, so lbl_PROCESS does not run in that case.
		_Sys_PostGlobus = lbl_INIT() ;if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS() ;if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * Line 52 : FN.REDO.ISSUE.COMPLAINTS = 'F.REDO.ISSUE.COMPLAINTS'
 * Line 53 : F.REDO.ISSUE.COMPLAINTS = ""
 * Line 54 : CALL OPF(FN.REDO.ISSUE.COMPLAINTS, F.REDO.ISSUE.COMPLAINTS) 
 * Line 56 : NO.OF.DAYS = 'C'
 * Line 57 : RETURN 
 */
	protected int lbl_INIT ()
	{

		_l(52);
        
//		FN.REDO.ISSUE.COMPLAINTS = 'F.REDO.ISSUE.COMPLAINTS'
		set(_FN_REDO_ISSUE_COMPLAINTS,"F.REDO.ISSUE.COMPLAINTS");

		_l(53);
        
//		F.REDO.ISSUE.COMPLAINTS = ""
		set(_F_REDO_ISSUE_COMPLAINTS,"");

		// In unit-test sessions the call goes to a stub registered under the same name instead of
		// OPF_cl; CDD and STORE.END.ERROR below are called the same way.
		_l(54);
        
//		CALL OPF(FN.REDO.ISSUE.COMPLAINTS, F.REDO.ISSUE.COMPLAINTS) 
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);
		// The session state left by the subroutine decides whether to continue; LABEL_EXIT
		// abandons the label and is passed up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// NO.OF.DAYS is preset here so that it already holds 'C' when lbl_PROCESS passes it to CDD
		// as the fourth argument.
		_l(56);
        
//		NO.OF.DAYS = 'C'
		set(_NO_OF_DAYS,"C");

		_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * Line 61 : DATE.TODAY = TODAY
 * Line 62 : TXN.DATE = COMI
 * Line 63 : IF DATE.TODAY NE '' AND TXN.DATE NE '' THEN
 * Line 64 : CALL CDD("",DATE.TODAY,TXN.DATE,NO.OF.DAYS)
 * Line 66 : IF NO.OF.DAYS GT 1461 THEN
 * Line 67 : AF = 24
 * Line 68 : ETEXT = 'EB-NO.VAL.CLAIM.DATE'
 * Line 69 : CALL STORE.END.ERROR
 * Line 70 : END
 * Line 71 : RETURN 
 */
	protected int lbl_PROCESS ()
	{

		// DATE.TODAY copies the shared TODAY and TXN.DATE copies COMI, which is the value under
		// check.
		_l(61);
        
//		DATE.TODAY = TODAY
		set(_DATE_TODAY,_TODAY);

		_l(62);
        
//		TXN.DATE = COMI
		set(_TXN_DATE,_COMI);

		// CDD is called only when both dates are non-empty; if either is empty the call is skipped
		// and NO.OF.DAYS keeps the value set in lbl_INIT for the test below.
		_l(63);
        
//		IF DATE.TODAY NE '' AND TXN.DATE NE '' THEN
		if (boolVal(op_and(op_ne(_DATE_TODAY,""),op_ne(_TXN_DATE,""))))
		{

			_l(64);
            
//			CALL CDD("",DATE.TODAY,TXN.DATE,NO.OF.DAYS)
			if (session.isUnitTest())
				session.findStub("CDD").invoke("",_DATE_TODAY,_TXN_DATE,_NO_OF_DAYS);
			else
				CDD_cl.INSTANCE(session).invoke("",_DATE_TODAY,_TXN_DATE,_NO_OF_DAYS);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(65);

		// The threshold test runs whether or not CDD was called; for example, 1462 raises the
		// error, while 1461 or less does not.
		_l(66);
        
//		IF NO.OF.DAYS GT 1461 THEN
		if (boolVal(op_gt(_NO_OF_DAYS,1461L)))
		{

			// AF and ETEXT are set before STORE.END.ERROR is called, so both already hold their
			// values in the shared common when that routine runs.
			_l(67);
            
//			AF = 24
			set(_AF,24L);

			_l(68);
            
//			ETEXT = 'EB-NO.VAL.CLAIM.DATE'
			set(_ETEXT,"EB-NO.VAL.CLAIM.DATE");

			_l(69);
            
//			CALL STORE.END.ERROR
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(70);

		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Generated code for basic program REDO.V.VAL.FR.COMP.TRAN.DATE.
	 */
    @Override
	public jVar invoke(Object... ___arguments) {
		// The routine declares no parameters, so a call with any argument is rejected before
		// anything runs.
		if (___arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.COMP.TRAN.DATE has 0 arguments " );
		}
		// Repeats until the inner invoke returns normally; on NeedRestartException it reports the
		// restart, clears the restart flag, rebuilds the locals with create and runs the whole
		// routine again from main.
		while(true)
		{
			try
			{
				return invoke() ;
			}
			catch (NeedRestartException e)
			{
			   this.invokeRestart("REDO_V_VAL_FR_COMP_TRAN_DATE_cl",false); 
			  super.setNeedRestart(false);
			  this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		// Returns the session's cached runtime if there is one, otherwise builds and initialises a
		// new instance; that new instance is not cached here but by stack at the end of invoke.
		jRunTime runTime = session.getRuntimeCache("REDO_V_VAL_FR_COMP_TRAN_DATE_cl") ;
		if (runTime == null) {
			runTime = new REDO_V_VAL_FR_COMP_TRAN_DATE_cl() ;
			runTime.init(session);
		}
		return runTime ;
	}

	public void stack(REDO_V_VAL_FR_COMP_TRAN_DATE_cl runTime) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// resets its locals rather than replacing them.
		if (session.setRuntimeCache("REDO_V_VAL_FR_COMP_TRAN_DATE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The current precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it
		// is put back after the run.
		int old = session.getPrecision();
		invokeStart("REDO_V_VAL_FR_COMP_TRAN_DATE_cl",false);
		int _Sys_PostGlobus = 0 ;
		JBCCatchableException exception = null;

		try	{
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			} catch (JBCCatchableException te) {
				exception = te;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or a negative
		// result goes to check.
		if (_Sys_PostGlobus > 0)
			this.CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus) ;

		// These cleanup steps run before any stored exception is rethrown, so on error too the
		// locals are released, the run is closed, precision is restored and the instance is
		// cached.
		this.release();
			
		invokeStop("REDO_V_VAL_FR_COMP_TRAN_DATE_cl",false);
		session.setPrecision(old);
		this.stack(this) ;

		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

    @Override
	public String getBASICName() {
		return "REDO.V.VAL.FR.COMP.TRAN.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.FR.COMP.TRAN.DATE";
	}

    @Override
	public int getNbLines() { return 25; }

	public static int getNbLinesStatic() { return 25; }

    @Override
	public String[] getVarList() {
		// Built on the first call and reused after that; names are in alphabetical order and are
		// tagged either as jVar locals or with their common block and slot, the form that
		// getVarValue and setVarValue accept.
		if(_varList_ == null) {
				_varList_=new String[12];
				_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
				_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[2]="DATE.TODAY(jVar)";
				_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[4]="F.REDO.ISSUE.COMPLAINTS(jVar)";
				_varList_[5]="FN.REDO.ISSUE.COMPLAINTS(jVar)";
				_varList_[6]="NO.OF.DAYS(jVar)";
				_varList_[7]="PASSED.CHAR(jVar)";
				_varList_[8]="PASSED.NO(jVar)";
				_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[10]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[11]="TXN.DATE(jVar)";
		}
		return _varList_;
	}

    @Override
	public String getVarValue(String pCommonName) {
		String vVariableType = "jVar";
		// For a name such as TXN.DATE(jVar), the text after the last '(' is split off, the rest is
		// converted to a field name, and the field is looked up on this class first and then on
		// its direct superclass.
		int vPos = pCommonName.lastIndexOf("(");

		if(vPos>0){
			vVariableType = pCommonName.substring(vPos + 1, pCommonName.length() - 1);
			pCommonName = pCommonName.substring(0, vPos);
		}

		pCommonName = jSystem.convertNameVar(pCommonName);

		try {
			java.lang.Class cl = getClass();
			java.lang.reflect.Field f;
			java.lang.String ftype = null;
			try {
				f = cl.getDeclaredField(pCommonName);
				ftype = f.getType().getName();
			} catch (java.lang.NoSuchFieldException exn) {
				f = getClass().getSuperclass().getDeclaredField(pCommonName);
				ftype = f.getType().getName();
			}

			// The field's declared Java type decides how its value becomes text, and jVar fields
			// are rendered with toExternalString; any failure to find or read the field gives N/A.
			if (ftype.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (ftype.equals("String"))
				return (String)f.get(this);
			else if (!ftype.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)f.get(this);
					} catch (Exception ex2) {
						try {
							long v = ((Long)f.get(this)).longValue();
							return String.valueOf(v);
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

    @Override
	public String setVarValue(String pCommonName, String pValue) {
		String vVariableType = "jVar";
		// The name is parsed as in getVarValue, but here the type suffix picks the setter: long
		// parses pValue, String stores it as given, and anything else calls set on the existing
		// jVar. On any exception, such as a non-numeric value with a long suffix, the result is '!
		// Failure !'.
		int vPos = pCommonName.lastIndexOf("(");

		if(vPos>0){
			vVariableType = pCommonName.substring(vPos + 1, pCommonName.length() - 1);
			pCommonName = pCommonName.substring(0, vPos);
		}

		pCommonName = jSystem.convertNameVar(pCommonName);

		try {
			java.lang.Class cl = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(pCommonName);		
			} catch (java.lang.NoSuchFieldException exn) {
				f = getClass().getSuperclass().getDeclaredField(pCommonName);
			}

			if (vVariableType.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (vVariableType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			} else { // by default jVar
				((jVar)f.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	};


	public int INSERT__I__F_REDO_FRONT_COMPLAINTS(){return 0;};


	public int INSERT__I__COMMON(){
			// Each common slot is bound only while its field is still null, so later runs on a
			// cached instance keep the same binding; the arguments are the block name, the slot
			// number and the variable name.
			if(_AF == null) {
				_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
			}
			if(_COMI == null) {
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
			}
			if(_ETEXT == null) {
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			}
			if(_TODAY == null) {
				_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			}
			if(_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}

		_l(253,"I_COMMON",false);
        
//	PASSED.NO = ''
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
        
//	PASSED.CHAR = ''
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
        
//	IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON",false);
            
//	      PRECISION 13
			PRECISION(13);
		}
		else
		{

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
            
//	      PRECISION 6
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_DATES(){return 0;};


	public int INSERT__I__GTS_COMMON(){return 0;};


	public int INSERT__I__EQUATE(){return 0;};



	public void init(jSession session) {
		super.init(session);
		// On the first init create builds fresh jVars; after stack has cached the instance, init
		// resets the existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			 reset();
		}
	}




	/**
	 * Initialize member APAP.REDOVER of type component_APAP_REDOVER_9_cl
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Uses the field if it is set, then the session's component cache, and builds a new
		// component only when both are empty, keeping whatever object putComponentInCache returns.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null )
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Get list of components.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Create member variables.
	 */
	public void create() {

		// Only the seven locals are built here; the fields bound to common slots are left to
		// INSERT__I__COMMON.
		this._PASSED_CHAR = jVarFactory.get();
		this._F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		this._FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._TXN_DATE = jVarFactory.get();
		this._NO_OF_DAYS = jVarFactory.get();
		this._DATE_TODAY = jVarFactory.get();
	}

	/**
	 * Reset method.
	 */
	public void reset() {

		// Resets the same seven locals that create builds, so create must have run first, because
		// these fields are null until it does.
		this._PASSED_CHAR.reset();
		this._F_REDO_ISSUE_COMPLAINTS.reset();
		this._FN_REDO_ISSUE_COMPLAINTS.reset();
		this._PASSED_NO.reset();
		this._TXN_DATE.reset();
		this._NO_OF_DAYS.reset();
		this._DATE_TODAY.reset();
	}

	/**
	 * Clear all member variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_REDO_ISSUE_COMPLAINTS.CLEAR();
		this._FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._TXN_DATE.CLEAR();
		this._NO_OF_DAYS.CLEAR();
		this._DATE_TODAY.CLEAR();
	}


	/**
	 * Release.
	 */
	public void release()
	{

		// invoke calls this after every run, before the instance is offered to the session cache.
		this._PASSED_CHAR.release();
		this._F_REDO_ISSUE_COMPLAINTS.release();
		this._FN_REDO_ISSUE_COMPLAINTS.release();
		this._PASSED_NO.release();
		this._TXN_DATE.release();
		this._NO_OF_DAYS.release();
		this._DATE_TODAY.release();
	}


	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean checkStack) {

		int sub = -1;
		// When checkStack is true the call stack is checked first; if that check fails, the
		// session state is set to LABEL_EXIT and both the label and the result become -3, which
		// matches no case, so check receives -3.
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = -3;		
				sub = -3;
			}
		}

		// Only main (0) is dispatched here; any other label leaves sub at -1 for check.
		switch (pLabel) {
		case main :
			sub = this.main();
			break;
		}
		this.check(sub);
	}

	protected void CB(int pLabel) {

		// CB dispatches without the stack check, as invoke does for a positive label result.
		GOSUB(pLabel, false);
	}

	/**
	 * Gives the name used in the stack-check key; for example, 1 gives "-gs:INIT", and any number
	 * without a name gives an empty one.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==1) {
			return "INIT";
		}
		if (pLabel==2) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * Return the list of parameters of the basic.
	 */
    @Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

    @Override
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Return the list of parameters of the basic - Static call.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

    @Override
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		// Gathers the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks; if there are
		// none, the result is an empty value.
		for (Field field : getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
    @Override
	public jVar getDataStructureFields(Object pVarName) {
		String varName = pVarName.toString();
		StringBuilder result = new StringBuilder();

        try{
			// The name's dots become underscores to find the matching static String[] field, whose
			// entries are joined with field marks; a missing field or a failed cast leaves the
			// result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
			if ( field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;

				for (String value : values)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Return the list of dependencies.
	 */
	public static String[] getDependenciesStatic() {
		// Names the three subroutines called by this routine: STORE.END.ERROR, OPF and CDD.
		return new String[]{"STORE.END.ERROR","OPF","CDD",};
	}


public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.TRAN.DATE.b";
}

public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.TRAN.DATE.b";
}

public String getCompileInfo(){
return "1693314044886\t29 Aug 2023 18:30:44\tDevUser01\t3";}

public static String getCompileInfoStatic(){
return "1693314044886\t29 Aug 2023 18:30:44\tDevUser01\t3";}

/**
 * The instance and static forms return the same package name, and likewise for the import name
 * below.
 */
public String getPackageBasic(){
return "APAP.REDOVER";}

public static String getPackageBasicStatic(){
return "APAP.REDOVER";}

public String getImportBasic(){
return "com.fendenor.t24";}

public static String getImportBasicStatic(){
return "com.fendenor.t24";}

public String getVersion(){
return "R22_SP5.0";}

public static String getVersionStatic(){
return "R22_SP5.0";}

/**
 * The result is the text "false", not a boolean value.
 */
public String getReplacementInfo(){
return "false";}


}
