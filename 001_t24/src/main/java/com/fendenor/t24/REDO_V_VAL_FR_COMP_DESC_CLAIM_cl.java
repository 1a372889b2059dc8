/*
 * Validates a type and product pair held in the shared R.NEW array, choosing the check by the
 * field position in AF and the value just entered in COMI. main binds the shared common variables,
 * opens the parameter file through OPF, then runs PROCESS. PROCESS builds a TYPE-PRODUCT key and
 * has DES_CLAIM read it: on a hit the key is written into R.NEW position 13, otherwise an error
 * key goes into ETEXT and STORE.END.ERROR is called. invoke wraps this with start/stop
 * bookkeeping, precision save and restore, catch-label dispatch and restart on
 * NeedRestartException, while INSTANCE and stack reuse one instance per session through the
 * runtime cache.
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
 * REDO.V.VAL.FR.COMP.DESC.CLAIM
 *
 */
public class REDO_V_VAL_FR_COMP_DESC_CLAIM_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so it only
	 * returns after another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Filled lazily by getAPAP_REDOVER and null until that is called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _R_NEW;
	public jVar _Y_PRDT_TYPE;
	public jVar _VAR_PRDT_TYPE;
	public jVar _AF;
	public jVar _VAL_TEXT;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _Y_ID;
	public jVar _PASSED_NO;
	public jVar _PARA_ERR;
	public jVar _F_REDO_SLA_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_SLA_PARAM;
	public jVar _VAR_TYPE;
	public jVar _R_SLA_PARAM;

	/**
	 * Blocks the calling thread in a 200 ms sleep loop until stopMoving clears _inMove_; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}//public void keepMoving()

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}//public void move()

	public void stopMoving() {
		_inMove_ = false;
	}//public void stopMoving()

	/**
	 * Negative values are results returned by label methods: LABEL_NULL means carry on, and
	 * LABEL_EXIT means a called routine asked to exit, so the caller must unwind at once.
	 * Non-negative values are label ids used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_DES_CLAIM = 3;
	protected int main() {
		//**********************************
		// Initialisation
		//**********************************
		_l(41,true);
		// Must run first, because it binds R.NEW, AF, COMI, ETEXT and VAL.TEXT, which PROCESS
		// reads, and sets the precision that invoke later restores.
		INSERT__I__COMMON();
	
		_l(42,true);
		INSERT__I__EQUATE();
	
		_l(43,true);
		INSERT__I__GTS_COMMON();
	
		_l(44,true);
		INSERT__I__F_REDO_FRONT_COMPLAINTS();
	
		_l(45,true);
		INSERT__I__F_REDO_SLA_PARAM();
	
		_l(47,181);
		// INIT has to come before PROCESS because DES_CLAIM reads through the file name and handle
		// that INIT sets up. Any result other than LABEL_NULL is passed straight up, so nothing
		// after it runs.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(48,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(49,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} // subroutine

	protected int lbl_INIT(){
		//**********************************
		// To initialise the variables
		//**********************************
	
		_l(53);
		set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
	
		_l(54);
		set(_F_REDO_SLA_PARAM, "");
	
		_l(55);
		if(session.isUnitTest()){
			// In unit-test sessions a stub found by name replaces the real OPF routine. Both
			// receive FN.REDO.SLA.PARAM as the file name and F.REDO.SLA.PARAM to hold the opened
			// handle.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM});
		};
		// Checked after every external call: when the callee leaves the session in the exit state,
		// the routine stops here and LABEL_EXIT travels up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(56,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} // subroutine

	protected int lbl_PROCESS(){
		//**********************************
		// Main Process
		//**********************************
		_l(60);
		// Branch for AF 4, where COMI holds the entered product and R.NEW position 12 supplies the
		// type.
		if(boolVal(op_equal(_AF, 4L))) {
	
			_l(61);
			// Raises the error only when VAL.TEXT is set, COMI is not the literal "OTROS" and
			// R.NEW position 2 is empty. The error is stored but processing does not stop, so the
			// key is still built and looked up below.
			if(boolVal(op_and(op_and(jVarFactory.get(_VAL_TEXT), op_ne(_COMI, "OTROS")),
					op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "")))) {
				_l(62);
				set(_ETEXT, "EB-ACCT.NO.MAND");
	
				_l(63);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				};
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} // if
	
			_l(64);
	
			_l(65);
			set(_Y_PRDT_TYPE, _COMI);
	
			_l(67);
			set(_Y_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
	
			// op_cat then concat yields TYPE-PRODUCT; for example, R.NEW position 12 "A" and COMI
			// "B" give Y.ID "A-B".
			_l(69);
			set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));
	
			_l(70);
			// With an empty type no lookup happens and no error is raised.
			if(boolVal(op_ne(_Y_TYPE, ""))) {
	
				_l(71,181);
				_Sys_PostGlobus=lbl_DES_CLAIM();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
	
			_l(72);
		}
		_l(73);
	
		_l(74);
		// Tested after the AF 4 branch, so if a failed lookup inside this branch sets AF to 4, the
		// AF 4 branch is not entered again in this call.
		if(boolVal(op_equal(_AF, 12L))) {
	
			_l(75);
			set(_Y_PRDT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
	
			_l(76);
			set(_VAR_PRDT_TYPE, FIELD(_Y_PRDT_TYPE,"-",Integer.valueOf(2)));
	
			_l(77);
			set(_Y_TYPE, _COMI);
	
			_l(78);
			set(_VAR_TYPE, FIELD(_Y_TYPE,"-",Integer.valueOf(2)));
	
			_l(79);
			// Only the exact type "INTERACCION" is looked up; any other entered type is rejected
			// with EB-NOT.VALID.TYPE against AF 12.
			if(boolVal(op_equal(_Y_TYPE, "INTERACCION"))) {
	
				_l(80);
				set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));
	
				_l(81);
				// An empty product from R.NEW position 4 skips the lookup, so the type is accepted
				// without a parameter read.
				if(boolVal(op_ne(_Y_PRDT_TYPE, ""))) {
	
					_l(82,181);
					_Sys_PostGlobus=lbl_DES_CLAIM();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
	
				_l(83);
			}
			else {
				_l(84);
	
				_l(85);
				set(_AF, 12L);
	
				_l(86);
				set(_ETEXT, "EB-NOT.VALID.TYPE");
	
				_l(87);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				};
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(88);
		}
		_l(89);
	
		_l(90,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} // subroutine

	/**
	 * Needs INIT to have set the file name and handle, and PROCESS to have set Y.ID, Y.TYPE and
	 * Y.PRDT.TYPE before the call.
	 */
	protected int lbl_DES_CLAIM(){
		//*****************************************************
		//PROCESSO PARA PEGAR A DESCRIPCION DE LOS DISTINTOS TIPOS
		//*****************************************************
		_l(94);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR});
		}
		else {
			// Reads the record keyed by Y.ID into R.SLA.PARAM. Success is judged below from
			// R.SLA.PARAM alone, not from PARA.ERR.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR});
		};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(95);
		// When the read leaves a true value in R.SLA.PARAM, the key, for example "A-B", is copied
		// into R.NEW position 13.
		if(boolVal(_R_SLA_PARAM)) {
			_l(96);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), _Y_ID);
		}
		else {
			_l(97);
	
			_l(98);
			set(_AF, 4L);
	
			_l(99);
			set(_ETEXT, op_cat("EB-NOT.VALID.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_Y_PRDT_TYPE)
					.concat(jAtVariable.VM).concat(_Y_TYPE));
	
			_l(100);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			};
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		}
		_l(101);
	
		_l(102,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} // subroutine

	
	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments; any that are passed are rejected before any work starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.COMP.DESC.CLAIM has 0 arguments ");
		// Retries until a run ends without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and rebuilds the local variables with create, so the
		// rerun starts from empty values.
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException ex) {
			this.invokeRestart("REDO_V_VAL_FR_COMP_DESC_CLAIM_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();//init to initials values
		}
		}
		
	}
	/**
	 * Reuses the instance cached for this session under the class name. Only a newly built
	 * instance is passed to init, and stack puts the instance back after each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeInstance = null;
		runtimeInstance = session.getRuntimeCache("REDO_V_VAL_FR_COMP_DESC_CLAIM_cl"); 
		if (runtimeInstance == null){
			runtimeInstance = new REDO_V_VAL_FR_COMP_DESC_CLAIM_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
		
	}
	public void stack(REDO_V_VAL_FR_COMP_DESC_CLAIM_cl runtimeInstance) {
		// When the cache accepts the instance, later init calls go through reset instead of
		// create.
		if (session.setRuntimeCache("REDO_V_VAL_FR_COMP_DESC_CLAIM_cl",runtimeInstance))
			_NeedInitialise_ = false;
	}
	public  jVar invoke() {
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6. It is restored before
		// returning, so the caller keeps its own setting.
		int oldPrecision = session.getPrecision();
	
		invokeStart("REDO_V_VAL_FR_COMP_DESC_CLAIM_cl",false,new jVar[0]);
		
		int _goLabel = 0;
		JBCCatchableException _catchException = null;
		try {
			_goLabel = main();
	
		} catch(JBCCatchableException e) {
			try {
				// The catch label decides whether the error is handled. Integer.MIN_VALUE means it
				// is not, so the exception is kept and rethrown only after cleanup; an exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchException = e;
	
			}catch(JBCCatchableException e2){
				_catchException = e2;
			}
		}
	
	
		// A positive result is a label to continue at, run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (_goLabel > 0)
			CB(_goLabel);
		else
			check(_goLabel);
		// Local variables are released, the stop is reported, the precision is restored and the
		// instance is recached before any kept exception is rethrown.
		release();
		invokeStop("REDO_V_VAL_FR_COMP_DESC_CLAIM_cl", false, new jVar[0]) ;
	
		session.setPrecision(oldPrecision);
		stack(this);
		if (_catchException != null)
			throw _catchException;
		
		return _Sys_RetRoutine;
	} // subroutine
	
	public String getBASICName() { return "REDO.V.VAL.FR.COMP.DESC.CLAIM"; }
	public static String getBASICNameStatic() { return "REDO.V.VAL.FR.COMP.DESC.CLAIM"; }
	public int getNbLines() { return 51; }
	public static int getNbLinesStatic() { return 51; }
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[17];
	
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.SLA.PARAM(jVar)";
			_varList_[4] = "FN.REDO.SLA.PARAM(jVar)";
			_varList_[5] = "PARA.ERR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.SLA.PARAM(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[12] = "VAR.PRDT.TYPE(jVar)";
			_varList_[13] = "VAR.TYPE(jVar)";
			_varList_[14] = "Y.ID(jVar)";
			_varList_[15] = "Y.PRDT.TYPE(jVar)";
			_varList_[16] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names in the getVarList form, for example "Y.ID(jVar)". The bracketed part is split
	 * off and the rest converted to a field name, which is looked up in this class and then in its
	 * superclass. The value is rendered according to the field's type, and any failure returns
	 * "N/A".
	 */
	public String getVarValue(String _pVarName) {
		int _pParPos = _pVarName.lastIndexOf("(");
		String _lName = "jVar";
		String name2="";
		if (_pParPos > 0){
			_lName = _pVarName.substring(_pParPos+1,_pVarName.length()-1);
			_pVarName = _pVarName.substring(0,_pParPos);
		}
		name2 = jSystem.convertNameVar( _pVarName);
		try {
			// Check if the field exists
			Class<?> _lCls = this.getClass();
			Field _lFld = null;
			String _lType = "";
	
			try{
				_lFld = _lCls.getDeclaredField(name2);
				_lType = _lFld.getType().getName();          
			}catch(NoSuchFieldException ex){
				_lFld = this.getClass().getSuperclass().getDeclaredField(name2);
				_lType = _lFld.getType().getName();          
			}
	
			if (_lType.equals("long"))
				return String.valueOf(((Long)_lFld.get(this)).longValue());
			else if  (_lType.equals("String"))
				return (String) _lFld.get(this);
			else if (!_lType.equals("unknow")) 
				return ((jVar)_lFld.get(this)).toExternalString();
			else{
				try{
					return ((jVar)_lFld.get(this)).toExternalString();
				} catch (Exception ex){                             
					try{
						return (String)_lFld.get(this);
					} catch (Exception ex2){
						try{
							return String.valueOf(((Long)_lFld.get(this)).longValue());
						} catch (Exception ex3){
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the kind of write is chosen from the bracketed suffix. "long" uses
	 * setLong, "String" assigns the text, and anything else, including the Common suffixes in
	 * getVarList, calls set on the existing jVar. Any exception yields "! Failure !".
	 */
	public String setVarValue(String _pVarName,String _pValue) {
		int _pParPos = _pVarName.lastIndexOf("(");
		String _lName = "jVar";
		String name2="";
		if (_pParPos > 0){
			_lName = _pVarName.substring(_pParPos+1,_pVarName.length()-1);
			_pVarName = _pVarName.substring(0,_pParPos);
		}
		name2 = jSystem.convertNameVar( _pVarName);
		try {
			Class<?> _lCls = this.getClass();
			Field _lFld = null;
			String _lType = "";
			try{
				_lFld = _lCls.getDeclaredField(name2);
			}catch(NoSuchFieldException ex){
				_lFld = this.getClass().getSuperclass().getDeclaredField(name2);
			}
	
			if (_lName.equals("long")){
				_lFld.setLong(this,Long.parseLong(_pValue));
				return _pValue;
			}
			if (_lName.equals("String")){
				_lFld.set(this,_pValue);
				return _pValue;
			}
			else { // ref value
				((jVar)_lFld.get(this)).set(_pValue);
				return _pValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	
	public int INSERT__I__F_REDO_FRONT_COMPLAINTS() {
	
	return 0;
	}// subroutine
	
	
	public int INSERT__I__COMMON() {
	
	// Each common is bound only while its field is still null, so repeated calls reuse the
	// session-wide variables.
	if(_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); //THE.GLOBUS.COMMON - begin R.NEW
		// R.NEW is dimensioned to 500 entries only when the common first needs initialising; later
		// lookups keep its contents.
		if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	
	if(_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); //THE.GLOBUS.COMMON - begin AF
	}
	
	if(_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); //THE.GLOBUS.COMMON - begin COMI
	}
	
	if(_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); //THE.GLOBUS.COMMON - begin ETEXT
	}
	
	if(_VAL_TEXT == null) {
		_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT"); //THE.GLOBUS.COMMON - begin VAL.TEXT
	}
	
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); //GLOBUS1 - begin RUNNING.IN.JBASE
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
	// Uses 13 digits of precision when RUNNING.IN.JBASE is true and 6 otherwise.
	if(boolVal(_RUNNING_IN_JBASE)) {
		
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else {
		
		_l(262,"I_COMMON",false);
		
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
					
	}// subroutine
	
	
	public int INSERT__I__F_REDO_SLA_PARAM() {
	
	return 0;
	}// subroutine
	
	
	public int INSERT__I__GTS_COMMON() {
	
	return 0;
	}// subroutine
	
	
	public int INSERT__I__EQUATE() {
	
	return 0;
	}// subroutine
	
	
	
	@Override
	public void init(jSession initsession) {
		super.init(initsession);
		// A new instance builds fresh variables, while one already stacked in the cache only
		// resets the ones it has.
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}
	/**
	 * Checks this field first, then the session component cache, and only then builds a new
	 * component and stores it in that cache, so later lookups in the session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates every local variable. reset, CLEAR and release call methods on these, so create
	 * must have run before any of them.
	 */
	public void create() {
		//SUBROUTINE VARIABLES - BEGIN
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_PRDT_TYPE = jVarFactory.get();
		_VAR_PRDT_TYPE = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PARA_ERR = jVarFactory.get();
		_F_REDO_SLA_PARAM = jVarFactory.get();
		_FN_REDO_SLA_PARAM = jVarFactory.get();
		_VAR_TYPE = jVarFactory.get();
		_R_SLA_PARAM = jVarFactory.get();
		//SUBROUTINE VARIABLES - END
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_Y_PRDT_TYPE.reset();
		_VAR_PRDT_TYPE.reset();
		_Y_ID.reset();
		_PASSED_NO.reset();
		_PARA_ERR.reset();
		_F_REDO_SLA_PARAM.reset();
		_FN_REDO_SLA_PARAM.reset();
		_VAR_TYPE.reset();
		_R_SLA_PARAM.reset();
	}
	public void CLEAR() {
			 _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_PRDT_TYPE.CLEAR();
		_VAR_PRDT_TYPE.CLEAR();
		_Y_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PARA_ERR.CLEAR();
		_F_REDO_SLA_PARAM.CLEAR();
		_FN_REDO_SLA_PARAM.CLEAR();
		_VAR_TYPE.CLEAR();
		_R_SLA_PARAM.CLEAR();
	}
	/**
	 * Called at the end of each invoke. The commons bound in INSERT__I__COMMON are not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_Y_PRDT_TYPE.release();
		_VAR_PRDT_TYPE.release();
		_Y_ID.release();
		_PASSED_NO.release();
		_PARA_ERR.release();
		_F_REDO_SLA_PARAM.release();
		_FN_REDO_SLA_PARAM.release();
		_VAR_TYPE.release();
		_R_SLA_PARAM.release();
	}
	protected void GOSUB(int pLabelGS) { GOSUB(pLabelGS,true); }
	/**
	 * Only label 0 is dispatched; any other label leaves the result at -1, which goes to check. If
	 * the call-stack check throws, the session exit state is set and LABEL_EXIT goes to check.
	 */
	protected void GOSUB(int pLabelGS,boolean doCheckGS) {
		int _Sys_Ret = -1;
		if (doCheckGS) {
			try{
				checkCallStack ("-gs:"+getLabelName(pLabelGS));
			}catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelGS = LABEL_EXIT;
				_Sys_Ret = LABEL_EXIT;
			}
		}
		
		switch (pLabelGS) {
				case 0:
			_Sys_Ret = main();
			break;
	
			}
			check(_Sys_Ret);
	}// GOSUB()
	protected void CB(int pLabelGS) { GOSUB(pLabelGS,false); }
	/**
	 * Maps the label constants 1 to 3 to the names used in the call-stack check; any other value
	 * gives an empty string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == 1) return "INIT";
		if (pLabel == 2) return "PROCESS";
		if (pLabel == 3) return "DES_CLAIM";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		
		return _paramList_;
	
	
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		return params;
	
	}	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		
		return _paramList_;
	
	}
	/**
	 * Joins with field marks the names of public fields that carry the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots; a suffix "A_B", for example, becomes
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dsNames = new StringBuilder();
		boolean _firstFM = true;
		for(Field fld :  this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstFM) _dsNames.append(sFM);
				_firstFM = false;
				_dsNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dsNames.toString());
	}
	
	/**
	 * Reverses that naming, dots to underscores, to find the field, then joins its static String
	 * array with field marks. A missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object _lname) {
		String _name = _lname.toString();
		StringBuilder _dsNames = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (fld != null) {
				String[] _lfields = (String[]) fld.get(null);
				boolean _firstFM = true;
				for(String _lfield :  _lfields) {
					if (!_firstFM) _dsNames.append(sFM);
					_firstFM = false;
					_dsNames.append(_lfield);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(_dsNames.toString());
	}
	/**
	 * Lists the three external routines this code calls.
	 */
	public static String[] getDependenciesStatic() { return new String[]{"STORE.END.ERROR", "OPF", "F.READ"}; }
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.DESC.CLAIM.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.COMP.DESC.CLAIM.b";}
	public String getCompileInfo() { return "1693314044829\t29 Aug 2023 18:30:44\tDevUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314044829\t29 Aug 2023 18:30:44\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic(){ return "APAP.REDOVER";}
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}// class - REDO_V_VAL_FR_COMP_DESC_CLAIM
