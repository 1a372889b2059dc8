/*
 * Runs a teller input routine that tags the current transaction as a payment cheque and loads the
 * linked certified-cheque record. `invoke` drives `main`, which first binds the shared `R.NEW`
 * record and sets arithmetic precision (`INSERT__I__COMMON`). It then runs `INIT`, which opens the
 * cheque-details file and looks up the positions of two local-reference fields on `TELLER`. Last
 * it runs `PROCESS`, which uses those positions to read the cheque number and write a comment into
 * `R.NEW`, then reads the cheque record into local variables. Each external call goes to a session
 * stub in unit-test mode and otherwise to the real runtime class, and the routine ends early if
 * the session state after a call is `LABEL_EXIT`. Instances are cached per session through
 * `INSTANCE` and `stack`, so `init` either creates or resets the variables.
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

public class REDO_V_INP_PAY_TELLER_cl extends jRunTime{
	
	/**
	 * Each field holds one BASIC variable. `_R_NEW` and `_RUNNING_IN_JBASE` are not allocated in
	 * `create`; they stay null until `INSERT__I__COMMON` binds them to session common blocks.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _R_NEW = null;
	public jVar _DET_ERR = null;
	public jVar _Y_AMOUNT_LOCAL_1 = null;
	public jVar _R_CERT_CHEQ_DET = null;
	public jVar _LREF_APP = null;
	public jVar _POS_CERT_CHEQUE = null;
	public jVar _Y_CERT_CHEQ_NO = null;
	public jVar _Y_STATUS = null;
	public jVar _LREF_POS = null;
	public jVar _LREF_FIELD = null;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS = null;
	public jVar _PASSED_NO = null;
	public jVar _POS_COMMENTS = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_AMOUNT = null;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS = null;		

	


	/**
	 * Allocates a fresh `jVar` for every local variable except the two common-bound ones. `init`
	 * calls it on first use and `invoke` calls it again after a restart.
	 */
	public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_DET_ERR = jVarFactory.get();
		_Y_AMOUNT_LOCAL_1 = jVarFactory.get();
		_R_CERT_CHEQ_DET = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_POS_CERT_CHEQUE = jVarFactory.get();
		_Y_CERT_CHEQ_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_COMMENTS = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
	   	_F_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
	}

	 
	                                                                                                                                                 
	/**
	*		This function Initialise all variables.
	*/
	public void reset() {	

		// Keeps the same `jVar` objects and clears their contents. `init` takes this path when the
		// instance was already cached by `stack`.
		_PASSED_CHAR.reset();
		_DET_ERR.reset();
		_Y_AMOUNT_LOCAL_1.reset();
		_R_CERT_CHEQ_DET.reset();
		_LREF_APP.reset();
		_POS_CERT_CHEQUE.reset();
		_Y_CERT_CHEQ_NO.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_LREF_FIELD.reset();
		_FN_CERTIFIED_CHEQUE_DETAILS.reset();
		_PASSED_NO.reset();
		_POS_COMMENTS.reset();
		_Y_AMOUNT.reset();
	   	_F_CERTIFIED_CHEQUE_DETAILS.reset();

	}		

	public void CLEAR(){
		_file0001.CLEAR();
		// The common-bound `R.NEW` and `RUNNING.IN.JBASE` are not cleared here, because their
		// contents are shared with the session.
		_PASSED_CHAR.CLEAR();
		_DET_ERR.CLEAR();
		_Y_AMOUNT_LOCAL_1.CLEAR();
		_R_CERT_CHEQ_DET.CLEAR();
		_LREF_APP.CLEAR();
		_POS_CERT_CHEQUE.CLEAR();
		_Y_CERT_CHEQ_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FIELD.CLEAR();
		_FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_COMMENTS.CLEAR();
		_Y_AMOUNT.CLEAR();
	   	_F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
	}


	public void	 release(){
		// Called at the end of every `invoke`; it covers the same local variables as `create`, so
		// shared common data is never released.
		_PASSED_CHAR.release();
		_DET_ERR.release();
		_Y_AMOUNT_LOCAL_1.release();
		_R_CERT_CHEQ_DET.release();
		_LREF_APP.release();
		_POS_CERT_CHEQUE.release();
		_Y_CERT_CHEQ_NO.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_LREF_FIELD.release();
		_FN_CERTIFIED_CHEQUE_DETAILS.release();
		_PASSED_NO.release();
		_POS_COMMENTS.release();
		_Y_AMOUNT.release();
	   	_F_CERTIFIED_CHEQUE_DETAILS.release();
	}

	/**
	 * Negative codes are control states and positive codes are label ids. Every label method
	 * returns `LABEL_NULL` to mean "carry on"; any other value stops the sequence in `main` and is
	 * passed back to `invoke`.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;

    protected int main(){	    

		///////////////////////////call/////////////////////////
		_l(39,true);
		INSERT__I__COMMON();

		_l(40,true);
		INSERT__I__EQUATE();

		_l(41,true);
		INSERT__I__GTS_COMMON();

		_l(42,true);
		INSERT__I__F_TELLER();

		_l(43,true);
		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();


		///////////gosub and label/////////////////////////////////////////////////
		_l(45,181);
		// `INIT` must run before `PROCESS` because it fills `POS.CERT.CHEQUE` and `POS.COMMENTS`,
		// which `PROCESS` uses as value positions.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)	return(_Sys_PostGlobus);
		_l(46,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)	return(_Sys_PostGlobus);
		_l(47,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets the file name, opens it through `OPF`, which fills the file variable, and resolves both
	 * local-reference positions. It returns `LABEL_EXIT` if either call leaves the session in the
	 * exit state.
	 */
	protected int lbl_INIT(){

		_l(51);
	// <ITS><LINE_2/>	      FN.CERTIFIED.CHEQUE.DETAILS = "F.CERTIFIED.CHEQUE.DETAILS"
		set (_FN_CERTIFIED_CHEQUE_DETAILS , "F.CERTIFIED.CHEQUE.DETAILS");
		_l(52);
	// <ITS><LINE_2/>	      F.CERTIFIED.CHEQUE.DETAILS = ""
		set (_F_CERTIFIED_CHEQUE_DETAILS , "");
		_l(53);
	// <ITS><TET_37/>	      T24_1:CALL OPF(FN.CERTIFIED.CHEQUE.DETAILS,F.CERTIFIED.CHEQUE.DETAILS)
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS});

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS});
	        
		}
			// This check follows every external call, so an exit raised inside a called routine
			// stops this routine straight away.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

		_l(54);
	// <ITS><LINE_2/>	      LREF.APP     = 'TELLER'
		set (_LREF_APP , "TELLER");
		_l(55);
	// <ITS><LINE_2/>	      LREF.FIELD   = "CERT.CHEQUE.NO":VM:"L.COMMENTS"
		set (_LREF_FIELD , op_cat("CERT.CHEQUE.NO",jAtVariable.VM).concat("L.COMMENTS"));
		_l(56);
	// <ITS><LINE_2/>	      LREF.POS     = ""
		set (_LREF_POS , "");
		_l(57);
	// <ITS><TEXT_245/>	      CALL MULTI.GET.LOC.REF(LREF.APP, LREF.FIELD, LREF.POS)
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});

		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
	        
		}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

		_l(58);
	// <ITS><LINE_2/>	      POS.CERT.CHEQUE = LREF.POS<1,1>
		set (_POS_CERT_CHEQUE , get(_LREF_POS,1,1,0));
		_l(59);
	// <ITS><LINE_2/>	      POS.COMMENTS = LREF.POS<1,2>
		set (_POS_COMMENTS , get(_LREF_POS,1,2,0));
		_l(61,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Depends on the positions set by `INIT` and on `R.NEW` already holding the teller record
	 * being input.
	 */
	protected int lbl_PROCESS(){

		_l(66);
	// <ITS><LINE_2/>	      Y.CERT.CHEQ.NO = R.NEW(TT.TE.LOCAL.REF)<1,POS.CERT.CHEQUE>
		set (_Y_CERT_CHEQ_NO , get(aGet(_R_NEW,new Object[]{65}),1,_POS_CERT_CHEQUE,0));
		_l(67);
	// <ITS><LINE_2/>	      R.NEW(TT.TE.LOCAL.REF)<1,POS.COMMENTS> ="PAYMENT.CHEQUE"
		set (aGet(_R_NEW,new Object[]{65}),1,_POS_COMMENTS,0,"PAYMENT.CHEQUE");
		_l(68);
	// <ITS><TEXT_245/>	      CALL F.READ(FN.CERTIFIED.CHEQUE.DETAILS,Y.CERT.CHEQ.NO,R.CERT.CHEQ.DET,F.CERTIFIED.CHEQUE.DETAILS,DET.ERR)
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR});

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR});
	        
		}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

		_l(69);
	// <ITS><LINE_2/>	      Y.STATUS= R.CERT.CHEQ.DET<CERT.CHQ.STATUS>
		set (_Y_STATUS , get(_R_CERT_CHEQ_DET,1,0,0));
		_l(70);
	// <ITS><LINE_2/>	      Y.AMOUNT.LOCAL.1 = R.NEW(TT.TE.AMOUNT.LOCAL.1)<1>
		set (_Y_AMOUNT_LOCAL_1 , get(aGet(_R_NEW,new Object[]{7}),1,1,0));
		_l(71);
	// <ITS><LINE_2/>	      Y.AMOUNT         = R.CERT.CHEQ.DET<CERT.CHQ.AMOUNT>
		set (_Y_AMOUNT , get(_R_CERT_CHEQ_DET,2,0,0));
		_l(72,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Accepts no arguments. When a `NeedRestartException` is raised it signals the restart, clears
	 * the flag, reallocates all locals and runs again; the loop ends only on a normal return or on
	 * any other exception.
	 */
	@Override
	public jVar invoke(final Object... T24_argPointers){
		if (T24_argPointers.length != 0)
			throw	new RuntimeException("Wrong number of arguments : REDO.V.INP.PAY.TELLER has 0 arguments ");

		while(true){
			try{
				return invoke();
			} catch (NeedRestartException _e) {
				 invokeRestart("REDO_V_INP_PAY_TELLER_cl", false, new jVar[]{});
				 super.setNeedRestart(false);
				 create();
			}
		}
	}

	
    /**
     * Returns the instance cached for the session, or builds and initialises a new one. A new
     * instance is only placed in the cache later, when `invoke` calls `stack`.
     */
    public static jRunTime  INSTANCE(jSession T24_session){
    	jRunTime _cl = null;
			    
		_cl = T24_session.getRuntimeCache("REDO_V_INP_PAY_TELLER_cl");
		if (_cl == null){
			_cl = new REDO_V_INP_PAY_TELLER_cl();
			_cl.init(T24_session);
		}
		return _cl;
	}

	public void stack(REDO_V_INP_PAY_TELLER_cl _instance){
		// Once the instance is cached, later `init` calls reset the existing variables instead of
		// creating new ones.
		if ( session.setRuntimeCache("REDO_V_INP_PAY_TELLER_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}	

	/**
	 * Saves precision, because `INSERT__I__COMMON` changes it to 13 or 6. A
	 * `JBCCatchableException` is handed to `lbl_CATCH__ERROR`; if that returns
	 * `Integer.MIN_VALUE`, or throws again, the error is held and rethrown only after cleanup,
	 * release, precision restore and caching have all run.
	 */
	public jVar invoke(){
		int			_prec = session.getPrecision();
		Exception SS_ERROR = null;
		invokeStart("REDO_V_INP_PAY_TELLER_cl", false, new jVar[]{});

		int T24_State_ = 0;
		try {
			T24_State_ = main();
        } catch(JBCCatchableException _e)  {
            try{
	            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            	SS_ERROR = _e;
	            }
            } catch(JBCCatchableException _e1)  {    	
    	    	SS_ERROR = _e1;
            }
        }
		// A positive state is a label id to jump to, and `CB` runs it without the call-stack
		// check. Zero or negative states go to `check`.
		if (T24_State_ > 0) {
			CB(T24_State_);
		} else {
    		check(T24_State_);
    	}
		release();
		invokeStop("REDO_V_INP_PAY_TELLER_cl", false, new jVar[]{});
		
		session.setPrecision(_prec);
		stack(this);
		if (SS_ERROR != null) throw (JBCCatchableException)SS_ERROR;

		return _Sys_RetRoutine;
	}		

	public String getBASICName(){
    	return "REDO.V.INP.PAY.TELLER";
    }

	public static String getBASICNameStatic(){
    	return "REDO.V.INP.PAY.TELLER";
    }

	public int getNbLines(){
    	return 26;
    }
	
	public static int getNbLinesStatic(){
    	return 26;
    }

	/**
	 * Built once per instance. Each entry is a variable name followed, in parentheses, by its kind
	 * or by its common block and slot, in the form that `getVarValue` and `setVarValue` split
	 * apart.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[17];
			_varList_[0] = "DET.ERR(jVar)";
			_varList_[1] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[2] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[3] = "LREF.APP(jVar)";
			_varList_[4] = "LREF.FIELD(jVar)";
			_varList_[5] = "LREF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS.CERT.CHEQUE(jVar)";
			_varList_[9] = "POS.COMMENTS(jVar)";
			_varList_[10] = "R.CERT.CHEQ.DET(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.AMOUNT(jVar)";
			_varList_[14] = "Y.AMOUNT.LOCAL.1(jVar)";
			_varList_[15] = "Y.CERT.CHEQ.NO(jVar)";
			_varList_[16] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": for "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name becomes "R.NEW".
	 * The name is converted with `jSystem.convertNameVar` and looked up as a field first on this
	 * class, then on its superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String _varName){
		int _pt = _varName.lastIndexOf("(");
		String _typName = "jVar";
		if (_pt > 0) {
			_typName = _varName.substring(_pt + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pt);
		}
		_varName = jSystem.convertNameVar(_varName);
		String _value = null;
		try {
			Field _var = null;
			try {
				_var = this.getClass().getDeclaredField(_varName);
				_typName = _var.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(_varName);
				_typName = _var.getType().getName();
			}
			// The type tested here is the Java field type name, which replaces the text from the
			// parentheses once the field is found.
			if (_typName.equals("long")){
				_value = String.valueOf(_var.getLong(this));
			}
			else if (_typName.equals("String")){
				_value = (String)_var.get(this);
			}
			else if (!_typName.equals("unknow")){
				_value = ((jVar)_var.get(this)).toExternalString();
			}
			else if (_value == null) {
				try {
					_value = ((jVar)_var.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						_value = (String)_var.get(this);
					}
					catch (Exception e2) {
						try {
							_value = String.valueOf(_var.getLong(this));
						}
						catch (Exception e3) {
							_value = "N/A";
						}
					}
				}
			}

		}
		catch (Exception e) {
			_value = "N/A";
		}
		return _value;
	}

	/**
	 * Unlike `getVarValue`, the type comes only from the parenthesised text: "long" parses the
	 * value, "String" stores it directly, and anything else is passed to the `jVar`'s `set`. Any
	 * exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _pValue){
		int _pt = _varName.lastIndexOf("(");
		String _typName = "jVar";
		if (_pt > 0) {
			_typName = _varName.substring(_pt + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pt);
		}
		_varName = jSystem.convertNameVar(_varName);
		String _value = "! Failure !";
		try {
			Field _var = null;
			try {
				_var = this.getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_typName.equals("long")){
				_var.setLong(this, Long.parseLong(_pValue));
				_value = _pValue;
			}
			else if (_typName.equals("String")){
				_var.set(this,_pValue);
				_value = _pValue;
			}
			else {
				((jVar) _var.get(this)).set(_pValue);
				_value = _pValue;
			}

		}
		catch (Exception e) {
			_value = "! Failure !";
		}
		return _value;
	}

	/**
	 * Binds `R.NEW` to slot 6 of `THE.GLOBUS.COMMON` and `RUNNING.IN.JBASE` to slot 9 of
	 * `GLOBUS1`, only while they are still null, so later calls reuse the same bindings. It then
	 * sets precision to 13 if `RUNNING.IN.JBASE` is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON(){

		if(_R_NEW == null){
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			
			// The array is dimensioned to 500 only when the common needs first initialisation, so
			// contents already written by other routines are kept.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);

		}

		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		}

		_l(253,"I_COMMON",false);
	// <ITS><LINE_1/>	      PASSED.NO = ""
		set (_PASSED_NO , "");
		_l(254,"I_COMMON",false);
	// <ITS><LINE_2/>	      PASSED.CHAR = ""
		set (_PASSED_CHAR , "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal( _RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
	// <ITS><LINE_2/>	         PRECISION 13
	        PRECISION(13); 
		}else{
			_l(262,"I_COMMON",false);
	// <ITS><LINE_1/>	      ELSE
			_l(263,"I_COMMON",false);
	// <ITS><LINE_2/>	         PRECISION 6
	        PRECISION(6); 
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * This insert and the three that follow do nothing and return 0.
	 */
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
	@Override
	public void init(jSession  _session){
		super.init(_session);

		// The flag is only cleared by `stack`, so a fresh instance creates its variables and a
		// cached one resets them.
		if ( _NeedInitialise_){
			
			create();
		}else{
			
			reset();
		}
	}

	/**
	 * Fetched lazily: taken first from this field, then from the session component cache, and only
	 * created and put in the cache when both are empty, so routines in one session share one
	 * component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null){

			return APAP_REDOVER;
		} else{
			APAP_REDOVER =  (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null){

				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
	}
	private String[] _componentList_ = null;
	/**
	* This subroutine return the component list for the subroutine.
	* 
	* 
	* @return Array of strings
	*/
	public String[] getComponentList(){
		if( _componentList_ == null){
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
			
		}
		return _componentList_;
	}
	protected void GOSUB(int _pLabel_){
		GOSUB(_pLabel_, true);
	}
	/**
	 * With `T24_StackLevelUp_` set, the label name is pushed through `checkCallStack`, and a
	 * failure there switches the state to exit. Only `main` is dispatched by the switch; any other
	 * id goes straight to `check` with `LABEL_NULL` or `LABEL_EXIT`.
	 */
	protected void GOSUB(int _pLabel_, boolean T24_StackLevelUp_){
		int T24_State_ = LABEL_NULL;

		if(T24_StackLevelUp_){
			try{
				checkCallStack("-gs:"+getLabelName(_pLabel_));
			}catch(Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				_pLabel_ = LABEL_EXIT;
				T24_State_ = LABEL_EXIT;
			}
		}

		
		switch(_pLabel_){
			case main:
					T24_State_ = main();
					break;
			
		}
		check(T24_State_);
	}
	/**
	 * Used by `invoke` for positive states; it skips the call-stack check.
	 */
	protected void CB(int _pLabel_){
		GOSUB(_pLabel_, false);
	}
	/**
	 * Maps 1 to "INIT" and 2 to "PROCESS"; any other id, including `main`, gives an empty name.
	 */
	private String getLabelName(int _pLabelId){
		String LABELtoGOSUB = "";

		if (_pLabelId==1){
			LABELtoGOSUB = "INIT";
		}
if (_pLabelId==2){
			LABELtoGOSUB = "PROCESS";
		}

		return LABELtoGOSUB;
	}


	/**
	 * Blocks the calling thread, waking every 200 ms, until `stopMoving` clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the polling loop in `keepMoving` keeps going.
			Thread.sleep(200);
		}catch(InterruptedException _e){

		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	private boolean _inMove_ = false;

	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Static and therefore shared by all instances; it is empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams(){
			return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a suffix of `MY_REC` gives "MY.REC". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buf.append(sFM);
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverses the name mapping and reads the static `String[]` through `f.get(null)`. Any failure
	 * is ignored and yields an empty `jVar`.
	 */
	public jVar getDataStructureFields(Object _dataStruct) {
		String name = _dataStruct.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) buf.append(sFM);
					first = false;
					buf.append(s);
				}
			}
		} catch (Exception e_) {
			// ignore
		}
		return jVarFactory.get(buf.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists the three routines called by `INIT` and `PROCESS`, using the same names that are
		// used for stub lookup.
		String[] list = new String[3];
	list[0] = "OPF";	list[1] = "MULTI.GET.LOC.REF";	list[2] = "F.READ";
		return list;
}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PAY.TELLER.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PAY.TELLER.b";
	}

	public String getCompileInfo(){
		return "1693314028301\t29 Aug 2023 18:30:28\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693314028301\t29 Aug 2023 18:30:28\tbuilduser\t3";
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
