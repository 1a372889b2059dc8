/*
 * Copies the current COMI value into elements of the shared R.NEW common, then calls
 * redoVValReaCollateral on the component returned by getAPAP_TAM(). invoke(Object...) rejects any
 * argument and retries after a restart request. invoke() wraps main() with a save and restore of
 * precision, error handling, release of variables, and re-caching of the instance in the session.
 * main() binds the named commons, then runs INITIALISE, OPEN_FILES and PROCESS in that order, and
 * any label result other than LABEL_NULL ends the run early. The remaining members expose
 * variables, components and descriptive data to callers by name, mostly through reflection.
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
 * Helpers such as session, set, aGet, check and _Sys_PostGlobus come from the runtime base class.
 * An instance is reused across calls through the session runtime cache, so per-run values are
 * rebuilt by create or reset, as chosen in init.
 */
public class REDO_V_VAL_MOD_DISP_DI_cl extends jRunTime {

	/**
	 * Both component holders start null and are filled on first use by getAPAP_REDOVER and
	 * getAPAP_TAM, which prefer an instance already in the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init between create, which allocates fresh variables, and reset, which clears
	 * existing ones. It becomes false only after stack succeeds in putting this instance into the
	 * session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first request; later calls return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/*** Fields ***/ 


	//* Create a variable named : 'PASSED.CHAR'
	public jVar _PASSED_CHAR ;

	//* Create a variable named : 'FN.COLLATERAL'
	public jVar _FN_COLLATERAL ;

	//* Create a variable named : 'Y.MAX'
	public jVar _Y_MAX ;

	/* COMMON THE.GLOBUS.COMMON:6 'R.NEW' */
	public jVar _R_NEW ;

	//* Create a variable named : 'VAR.VNG'
	public jVar _VAR_VNG ;

	//* Create a variable named : 'R.COLLATERAL'
	public jVar _R_COLLATERAL ;

	/* COMMON GLOBUS1:9 'RUNNING.IN.JBASE' */
	public jVar _RUNNING_IN_JBASE ;

	//* Create a variable named : 'PASSED.NO'
	public jVar _PASSED_NO ;

	//* Create a variable named : 'F.COLLATERAL'
	public jVar _F_COLLATERAL ;

	//* Create a variable named : 'PROCESS.GOAHEAD'
	public long _PROCESS_GOAHEAD ;

	/* COMMON THE.GLOBUS.COMMON:25 'COMI' */
	public jVar _COMI ;

	/*** Standard variables ***/ 

	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Label result codes: LABEL_NULL means a label finished normally and main goes on, while
	 * LABEL_EXIT is passed back up when a called subroutine left the session in the exit state.
	 * Ids 1 to 3 are the ones getLabelName turns into names.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_PROCESS = 3 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
	 * move swallows InterruptedException, interrupting the thread does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The order of steps matters. Commons must be bound by INSERT__I__COMMON before PROCESS reads
	 * COMI and writes R.NEW, and INITIALISE must set _FN_COLLATERAL before OPEN_FILES passes it
	 * on.
	 */
	protected int main() {
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__F_COLLATERAL();
		_l(49, 181 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(50, 181 );
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		// lbl_INITIALISE sets _PROCESS_GOAHEAD to 1, and nothing in this class lowers it before
		// this test. PROCESS therefore runs whenever OPEN_FILES returns LABEL_NULL.
		_l(52);if ( boolVal(_PROCESS_GOAHEAD)) {
			_l(53, 181 );
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(54);
		_l(57, 258 );
_Sys_ReturnTo = LABEL_NULL; // No GOSUB call, register ReturnTo argument here
		return (LABEL_NULL );
	}

	/**
	 * Copies COMI into R.NEW elements 11 and 13 every time, and into element 10 only when that
	 * element is empty. Example: with COMI "A1" and element 10 holding "" (LEN 0), all three
	 * elements become "A1". If element 10 already holds "B2", it keeps "B2" while 11 and 13 become
	 * "A1".
	 */
	protected int lbl_PROCESS() {
		_l(61);
		set(_VAR_VNG , _COMI );
		_l(63);
		set(aGet(_R_NEW, 11) , _VAR_VNG );
		_l(64);
		set(aGet(_R_NEW, 13) , _VAR_VNG );
		_l(67);
		set(_Y_MAX , aGet(_R_NEW, 10) );
		_l(69);
		if ( boolVal(op_equal(LEN(_Y_MAX), 0L ))) {
			_l(70);
			set(aGet(_R_NEW, 10) , _VAR_VNG );
		}
		_l(71);
		_l(74);
		// The R.NEW writes happen before this call, so anything that reads the same common during
		// redoVValReaCollateral sees the updated values.
		getAPAP_TAM().redoVValReaCollateral(); //CALL APAP_TAM.redoVValReaCollateral
		_l(77, 258 );
_Sys_ReturnTo = LABEL_NULL; // No GOSUB call, register ReturnTo argument here
		return (LABEL_NULL );
	}

	/**
	 * Sets per-run state: the go-ahead flag is turned on, and the name and handle variables get
	 * known values before OPEN_FILES uses them.
	 */
	protected int lbl_INITIALISE() {
		_l(82);
		_PROCESS_GOAHEAD = 1L;
		_l(83);
		set(_FN_COLLATERAL , "F.COLLATERAL" );
		_l(84);
		set(_F_COLLATERAL , "" );
		_l(85);
		set(_R_COLLATERAL , "" );
		_l(88, 258 );
_Sys_ReturnTo = LABEL_NULL; // No GOSUB call, register ReturnTo argument here
		return (LABEL_NULL );
	}

	/**
	 * In unit-test sessions the stub registered for "OPF" receives the same two arguments instead
	 * of OPF_cl. In both cases, a session state of LABEL_EXIT after the call is returned, so main
	 * stops before PROCESS.
	 */
	protected int lbl_OPEN_FILES() {
		_l(93);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[]{_FN_COLLATERAL ,_F_COLLATERAL});
		} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL ,_F_COLLATERAL});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}
		_l(94, 258 );
_Sys_ReturnTo = LABEL_NULL; // No GOSUB call, register ReturnTo argument here
		return (LABEL_NULL );
	}


	/**
	 * Any argument at all is an error. A NeedRestartException restarts the routine: invokeRestart
	 * is signalled, the restart flag is cleared and create allocates fresh variables before the
	 * loop calls invoke() again. The loop ends only on a normal return or an exception of another
	 * type.
	 */
	@Override
	public jVar invoke(Object... params) { // Main routine
		if (params.length != 0) {

			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MOD.DISP.DI has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				this.invokeRestart("REDO_V_VAL_MOD_DISP_DI_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when one exists, as it is and without running init.
	 * Otherwise it builds a new one and runs init, which calls create because a new instance still
	 * has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session) {
		java.lang.Object instance = null;
		jRunTime _instance = session.getRuntimeCache("REDO_V_VAL_MOD_DISP_DI_cl");
		if (_instance == null) {
			_instance = new REDO_V_VAL_MOD_DISP_DI_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Called at the end of invoke. When the runtime cache accepts the instance, later init calls
	 * reset the variables instead of allocating them again.
	 */
	public void stack(REDO_V_VAL_MOD_DISP_DI_cl _instance) {
		if (session.setRuntimeCache("REDO_V_VAL_MOD_DISP_DI_cl", _instance)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * On JBCCatchableException the inherited lbl_CATCH__ERROR handler runs. If it returns
	 * Integer.MIN_VALUE, the exception is kept and rethrown only after cleanup; otherwise it is
	 * dropped and the routine returns normally.
	 */
	public jVar invoke() { // Main routine
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_MOD_DISP_DI_cl", false, new jVar[] {});
		JBCCatchableException ex = null;
		int _sys_call_back_id_ = 0;
		try {
			_sys_call_back_id_ = this.main();
		} catch (JBCCatchableException jbcex) {
			try {
				if ( this.lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) throw(jbcex);
			}
			catch (JBCCatchableException jbcex2) {
				ex = jbcex2;
			}
		} 
		// A positive result from main is treated as a pending callback id and sent through CB,
		// which skips the call-stack check. Zero and negative results go to check.
		if (_sys_call_back_id_ > 0) {
			this.CB(_sys_call_back_id_);
		} else {
			check(_sys_call_back_id_);
		}
		// Cleanup runs in the same order on the normal path and on the caught-error path.
		// Variables are released, invokeStop is signalled, the precision read at the start is
		// restored and the instance is cached again; only then is a kept exception rethrown.
		this.release();

		invokeStop("REDO_V_VAL_MOD_DISP_DI_cl", false, new jVar[] {});
		session.setPrecision(precision);
		this.stack(this);
		if (ex != null)
			throw(ex);
		return (_Sys_RetRoutine);
	}

	/**
	 * Return the Name of the BASIC file.
	 */
	public String getBASICName() {
		return new String("REDO.V.VAL.MOD.DISP.DI");
	}

	/**
	 * Return the Name of the BASIC file.
	 */
	public static String getBASICNameStatic() {
		return new String("REDO.V.VAL.MOD.DISP.DI");
	}
	public int getNbLines() {
		return(26);
	}
	public static int getNbLinesStatic() {
		return(26);
	}
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.COLLATERAL(jVar)";
			_varList_[2] = "FN.COLLATERAL(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROCESS.GOAHEAD(long)";
			_varList_[6] = "R.COLLATERAL(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.VNG(jVar)";
			_varList_[10] = "Y.MAX(jVar)";

		}
		return(_varList_);
	}
	/**
	 * Accepts names such as "PROCESS.GOAHEAD(long)", where the last "(", at index 15, splits off
	 * the type. The name is converted and looked up as a field on this class, then on its direct
	 * superclass. long fields are formatted with String.valueOf and jVar fields with
	 * toExternalString; any lookup or cast failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varname) {
		java.lang.String _type ="jVar";
		java.lang.String vartmp = varname;
		int _pos = varname.lastIndexOf("(");
		if (_pos > 0) {
			_type = varname.substring(_pos + 1, varname.length() -1);
			vartmp = varname.substring(0, _pos);
		}
		java.lang.String varName = jSystem.convertNameVar(vartmp);
		try {
			java.lang.Class varClass = this.getClass();
			java.lang.reflect.Field varField = null;
			java.lang.String varType = "unknow";
			try {
				varField = varClass.getDeclaredField(varName);
				varType = varField.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(varField.getLong(this));
			} else if (varType.equals("String")) {
				return (java.lang.String)varField.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (java.lang.Exception ex) {
					try {
						return (java.lang.String)varField.get(this);
					} catch (java.lang.Exception ex2){
						try {
							return String.valueOf(varField.getLong(this));
						} catch (java.lang.Exception ex3) {
						}
					}
				}
			}
		} catch (java.lang.Exception ex) {
			return(new String("N/A"));
		}
		return(new String("N/A"));
	}

	/**
	 * Unlike getVarValue, this trusts the type written in the name suffix and defaults to jVar
	 * when there is none. "PROCESS.GOAHEAD(long)" with "5" stores 5 and returns "5", while "abc"
	 * fails Long.parseLong and returns "! Failure !". jVar fields are updated in place through set
	 * rather than replaced.
	 */
	public java.lang.String setVarValue(java.lang.String varname, java.lang.String varvalue) {
		java.lang.String _type ="jVar";
		java.lang.String vartmp = varname;
		int _pos = varname.lastIndexOf("(");
		if (_pos > 0) {
			_type = varname.substring(_pos + 1, varname.length() -1);
			vartmp = varname.substring(0, _pos);
		}
		
		java.lang.String varName = jSystem.convertNameVar(vartmp);
		try {
			java.lang.Class varClass = this.getClass();
			java.lang.reflect.Field varField = null;
			try {
				varField = varClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (_type.equals("long")) {
				varField.setLong(this, Long.parseLong(varvalue));
				return varvalue;
			} else if (_type.equals("String")) {
				varField.set(this, varvalue);
				return varvalue;
			} else {
				jVar var = (jVar)varField.get(this);
				var.set(varvalue);
				return varvalue;
			}
		} catch (java.lang.Exception ex) {
			return(new String("! Failure !"));
		}
	}

	/**
	 * Binds each named common only while its field is null, so a reused instance keeps its
	 * bindings. R.NEW is dimensioned to 500 elements only when the common reports it still needs
	 * initialising. The flag is then cleared so that later users do not redimension it.
	 */
	public int INSERT__I__COMMON() { 
		if (_R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 ,  _R_NEW , "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null ) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25 ,  "COMI");
		}
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 ,  "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",false);set(_PASSED_NO , "" ); 
		_l(254, "I_COMMON",false);set(_PASSED_CHAR , "" ); 
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		// Chooses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// precision it read on entry once the run ends.
		_l(260, "I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);PRECISION(13 );
		}
		else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);PRECISION(6 );
		}
	_l(264, "I_COMMON",false);return(0);
	}

	public int INSERT__I__F_COLLATERAL() {
	return(0);
	}

	public int INSERT__I__EQUATE() {
	return(0);
	}

	/**
	 * A freshly built instance has _NeedInitialise_ true and goes through create. An instance that
	 * stack has successfully cached takes the reset path instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_ == true) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}
	/**
	 * Looks first in the field, then in the session component cache under "APAP.TAM", and only
	 * then constructs a new one. The value returned by putComponentInCache is what gets stored and
	 * returned.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null) return this.APAP_TAM;
		this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null) {
			this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
		}
		return this.APAP_TAM;
	}
	/**
	 * Lists the component cache keys used by the two getters above.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.REDOVER";
			this._componentList_[1] = "APAP.TAM";

		}
		return(this._componentList_);
	}

	/**
	 * Create the data container for the variables used in this routine
	 */
	public void create() {

		//**autoType===create===var:PASSED.CHAR**/
		_PASSED_CHAR = jVarFactory.get();
		//**autoType===create===var:FN.COLLATERAL**/
		_FN_COLLATERAL = jVarFactory.get();
		//**autoType===create===var:Y.MAX**/
		_Y_MAX = jVarFactory.get();
		//**autoType===create===var:VAR.VNG**/
		_VAR_VNG = jVarFactory.get();
		//**autoType===create===var:R.COLLATERAL**/
		_R_COLLATERAL = jVarFactory.get();
		//**autoType===create===var:PASSED.NO**/
		_PASSED_NO = jVarFactory.get();
		//**autoType===create===var:F.COLLATERAL**/
		_F_COLLATERAL = jVarFactory.get();
		//**autoType===create===var:PROCESS.GOAHEAD**/
		_PROCESS_GOAHEAD = 0;
	}

	/**
	 * Reset the variables used in this routine
	 */
	public void reset() {

		//**autoType===reset===var:PASSED.CHAR**/
		_PASSED_CHAR.reset();
		//**autoType===reset===var:FN.COLLATERAL**/
		_FN_COLLATERAL.reset();
		//**autoType===reset===var:Y.MAX**/
		_Y_MAX.reset();
		//**autoType===reset===var:VAR.VNG**/
		_VAR_VNG.reset();
		//**autoType===reset===var:R.COLLATERAL**/
		_R_COLLATERAL.reset();
		//**autoType===reset===var:PASSED.NO**/
		_PASSED_NO.reset();
		//**autoType===reset===var:F.COLLATERAL**/
		_F_COLLATERAL.reset();
		//**autoType===reset===var:PROCESS.GOAHEAD**/
		_PROCESS_GOAHEAD = 0;
	}

	/**
	 * Run a clean up on the variables used in this routine.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		//**autoType===CLEAR===var:PASSED.CHAR**/
		_PASSED_CHAR.CLEAR();
		//**autoType===CLEAR===var:FN.COLLATERAL**/
		_FN_COLLATERAL.CLEAR();
		//**autoType===CLEAR===var:Y.MAX**/
		_Y_MAX.CLEAR();
		//**autoType===CLEAR===var:VAR.VNG**/
		_VAR_VNG.CLEAR();
		//**autoType===CLEAR===var:R.COLLATERAL**/
		_R_COLLATERAL.CLEAR();
		//**autoType===CLEAR===var:PASSED.NO**/
		_PASSED_NO.CLEAR();
		//**autoType===CLEAR===var:F.COLLATERAL**/
		_F_COLLATERAL.CLEAR();
		//**autoType===CLEAR===var:PROCESS.GOAHEAD**/
		_PROCESS_GOAHEAD = 0;
	}

	/**
	 * Release the variables used in this routine
	 */
	public void release() {

		//**autoType===release===var:PASSED.CHAR**/
		_PASSED_CHAR.release();
		//**autoType===release===var:FN.COLLATERAL**/
		_FN_COLLATERAL.release();
		//**autoType===release===var:Y.MAX**/
		_Y_MAX.release();
		//**autoType===release===var:VAR.VNG**/
		_VAR_VNG.release();
		//**autoType===release===var:R.COLLATERAL**/
		_R_COLLATERAL.release();
		//**autoType===release===var:PASSED.NO**/
		_PASSED_NO.release();
		//**autoType===release===var:F.COLLATERAL**/
		_F_COLLATERAL.release();
		//**autoType===release===var:PROCESS.GOAHEAD**/
		_PROCESS_GOAHEAD = 0;
	}

	protected void GOSUB(int callBackId) {
		GOSUB(callBackId, true);
	}

	/**
	 * With addStack, the label name prefixed by "-gs:" goes to checkCallStack. If that throws, the
	 * session state becomes LABEL_EXIT and check receives LABEL_EXIT without running anything.
	 * Only id 0 dispatches, to main; any other id reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int callBackId, boolean addStack) {
		int _sys_call_back_id_tmp = LABEL_NULL;
		if (addStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(callBackId));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				callBackId = LABEL_EXIT;
				_sys_call_back_id_tmp = LABEL_EXIT;
			}
		}

		switch (callBackId) {
			case 0: _sys_call_back_id_tmp = this.main(); break;
			
		}
		this.check(_sys_call_back_id_tmp);
	}

	/**
	 * Used by invoke for callback ids; passing false skips the call-stack check.
	 */
	protected void CB(int callBackId) {
		this.GOSUB(callBackId, false);
	}

	/**
	 * Maps label ids 1 to 3 to their names for the call-stack entry; every other id, including
	 * main's 0, gives "".
	 */
	private String getLabelName(int callBackId) {
		if (callBackId == 1)
		return("OPEN_FILES");
		if (callBackId == 2)
		return("INITIALISE");
		if (callBackId == 3)
		return("PROCESS");
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return(_paramList_);
	}
	public jVar[] getParams() {
			return(new jVar[]{});
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with sFM. A field named with the
	 * prefix followed by "MY_DS" would give "MY.DS". None of the fields declared in this class
	 * carry the prefix.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder ds = new java.lang.StringBuilder();
		boolean start = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) ds.append(sFM);
				start = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(ds.toString()));
	}

	/**
	 * Reverses that mapping by turning dots into underscores, then reads the static String[] held
	 * by the matching field and joins it with sFM. For an unknown name, getField throws, the
	 * exception is caught, and the result is an empty value.
	 */
	public jVar getDataStructureFields (Object dataStructureName) {
		java.lang.String _dsn = dataStructureName.toString();
		java.lang.StringBuilder ds = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsn.replace('.', '_'));
			if (f != null) {
				java.lang.String[] fields = (java.lang.String[]) f.get(null);
				boolean start = true;
				for (java.lang.String _s : fields) {
					if (!start) ds.append(sFM);
					start = false;
					ds.append(_s);
				}
			}
		} catch (java.lang.Exception ex) {
		
		}
		return(jVarFactory.get(ds.toString()));
	}
	/**
	 * Names the one routine this class calls by name: the OPF call in lbl_OPEN_FILES.
	 */
	public static String[] getDependenciesStatic() {			
		String[] deps = new String[1];
		deps[0] = "OPF";
		return(deps);
	}

	public java.lang.String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MOD.DISP.DI.b");
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MOD.DISP.DI.b");
	}

	public java.lang.String getCompileInfo() {
		return("1693314046981\t29 Aug 2023 18:30:46\tDevUser\t3");
	}

	public static java.lang.String getCompileInfoStatic() {
		return("1693314046981\t29 Aug 2023 18:30:46\tDevUser\t3");
	}

	/**
	 * Matches the component cache key used by getAPAP_REDOVER.
	 */
	public java.lang.String getPackageBasic() {
		return("APAP.REDOVER");
	}

	public static java.lang.String getPackageBasicStatic() {
		return("APAP.REDOVER");
	}

	public java.lang.String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public java.lang.String getVersion(){
		return("R22_SP5.0");
	}
	public static java.lang.String getVersionStatic(){
		return("R22_SP5.0");
	}
	/**
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo(){return("false");}


}
