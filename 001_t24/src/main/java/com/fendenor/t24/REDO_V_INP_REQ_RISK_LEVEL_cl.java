/*
 * Sets a risk level on the record held in the shared common array R.NEW. It opens the request, SLA
 * parameter and customer files, finds the position of the customer segment local field, and builds
 * an SLA key from the record's type and product. It then reads that SLA parameter record and
 * writes the risk value matching the record's claim description into field 16. Callers get an
 * instance from INSTANCE, which reuses a session-cached object, and then call invoke. invoke runs
 * main (common setup, then INIT, then PROCESS) and puts the object back in the cache, so the next
 * init resets the variables instead of recreating them. Under unit test each external routine call
 * goes to a session stub instead of the real routine, and a LABEL_EXIT state after any call ends
 * the run.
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

public class REDO_V_INP_REQ_RISK_LEVEL_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache, so it starts null.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are built fresh (create) or just cleared (reset);
	 * stack sets it false once the session cache accepts this object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _SLA_POS;
	public jVar _CUS_ERR;
	public jVar _Y_TYPE1;
	public jVar _L_CU_SEGMENTO_POS;
	public jVar _Y_OPEN_CHANNEL;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_CUST;
	public jVar _Y_SLA_ID;
	public jVar _F_REDO_ISSUE_REQUESTS;
	public jVar _R_NEW;
	public jVar _SLA_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_SLA_DESC;
	public jVar _Y_SEG_CHA;
	public jVar _Y_RISK;
	public jVar _FN_REDO_SLA_PARAM;
	public jVar _LREF_POS;
	public jVar _Y_SEGMENT;
	public jVar _Y_DESC_CLAIM;
	public jVar _R_REDO_SLA;
	public jVar _F_REDO_SLA_PARAM;
	public jVar _LREF_APPLICATION;
	public jVar _LREF_FIELD;
	public jVar _Y_PROD;
	public jVar _FN_REDO_ISSUE_REQUESTS;
	
	/**
	 * Label return codes: LABEL_NULL means a label finished normally and the caller carries on,
	 * while LABEL_EXIT tells every caller up the chain to return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; INIT and PROCESS are 1 and 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

    
    
			
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)	move();
	}

	public void move(){
		try	{ Thread.sleep(200); } catch (InterruptedException e) {}		
	}
		
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/******************************************
	*   THE REDO.V.INP.REQ.RISK.LEVEL      
	******************************************/
	
	 
	protected int main(){
		_l(39, true);
		// The common setup must run first, because it binds R_NEW and sets the numeric precision
		// before INIT and PROCESS use them.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(42, true);
		INSERT__I__F_CUSTOMER();
		_l(43, true);
		INSERT__I__F_REDO_SLA_PARAM();
		_l(45,181);
		_Sys_PostGlobus=lbl_INIT();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
		// returned unchanged so PROCESS is skipped.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(47,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens the three files and resolves the segment field position; PROCESS relies on every
	 * handle and position set here.
	 */
	protected int lbl_INIT(){
		_l(52);
		
set(this._FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");

_l(53);
		
set(this._F_REDO_ISSUE_REQUESTS,"");

_l(54);
		
// OPF takes the file name and fills the empty handle variable passed after it; the same
// stub-or-real pattern repeats for each call below.
if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_ISSUE_REQUESTS,this._F_REDO_ISSUE_REQUESTS});
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_ISSUE_REQUESTS,this._F_REDO_ISSUE_REQUESTS});
}
// The called routine reports an abort through the session state rather than a return value, so it
// is checked straight after the call.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(55);
		
set(this._FN_REDO_SLA_PARAM,"F.REDO.SLA.PARAM");

_l(56);
		
set(this._F_REDO_SLA_PARAM,"");

_l(57);
		
if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_SLA_PARAM,this._F_REDO_SLA_PARAM});
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_SLA_PARAM,this._F_REDO_SLA_PARAM});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(58);
		
set(this._FN_CUSTOMER,"F.CUSTOMER");

_l(59);
		
set(this._F_CUSTOMER,"");

_l(60);
		
if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_CUSTOMER,this._F_CUSTOMER});
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_CUSTOMER,this._F_CUSTOMER});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(62);
		
set(this._LREF_APPLICATION,"CUSTOMER");

_l(63);
		
set(this._LREF_FIELD,"L.CU.SEGMENTO");

_l(64);
		
set(this._LREF_POS,"");

_l(65);
		
// MULTI.GET.LOC.REF fills LREF_POS with the position of local field L.CU.SEGMENTO within the
// CUSTOMER application.
if (session.isUnitTest()) {
	session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LREF_APPLICATION,this._LREF_FIELD,this._LREF_POS});
} else {
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._LREF_APPLICATION,this._LREF_FIELD,this._LREF_POS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(66);
		
set(this._L_CU_SEGMENTO_POS,this.get(this._LREF_POS,1L,1,0));

_l(68,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the customer and SLA parameter records for the record in R.NEW, looks up the claim
	 * description, and writes the matching risk into R.NEW field 16.
	 */
	protected int lbl_PROCESS(){
_l(72);
		
set(this._Y_CUST,this.aGet(this._R_NEW,new Object[]{1}));

_l(73);
		
if (session.isUnitTest()) {
	// The customer id comes from R.NEW field 1; the record lands in R_CUSTOMER and any read error
	// in CUS_ERR.
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_CUSTOMER,this._Y_CUST,this._R_CUSTOMER,this._F_CUSTOMER,this._CUS_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_CUSTOMER,this._Y_CUST,this._R_CUSTOMER,this._F_CUSTOMER,this._CUS_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(74);
		// An empty customer record (failed read) leaves Y_SEGMENT unset rather than reading from
		// nothing.
		if (boolVal(this._R_CUSTOMER)){

_l(75);
		
set(this._Y_SEGMENT,this.get(this._R_CUSTOMER,179,this._L_CU_SEGMENTO_POS,0));
}

_l(76);

_l(78);
		
set(this._Y_PROD,this.aGet(this._R_NEW,new Object[]{4}));

_l(80);
		
set(this._Y_TYPE1,this.aGet(this._R_NEW,new Object[]{12}));

_l(82);
		
set(this._Y_OPEN_CHANNEL,this.aGet(this._R_NEW,new Object[]{5}));
_l(83);
		
set(this._Y_DESC_CLAIM,this.aGet(this._R_NEW,new Object[]{14}));

_l(84);
		
set(this._Y_SLA_ID,this.op_cat(this._Y_TYPE1,"-").concat(this._Y_PROD));

_l(85);
		
set(this._Y_SEG_CHA,this.op_cat(this._Y_OPEN_CHANNEL,"-").concat(this._Y_SEGMENT));

_l(86);
		
if (session.isUnitTest()) {
	// The SLA parameter record keyed by Y_SLA_ID is read into R_REDO_SLA, with any error in
	// SLA_ERR.
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_SLA_PARAM,this._Y_SLA_ID,this._R_REDO_SLA,this._F_REDO_SLA_PARAM,this._SLA_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_SLA_PARAM,this._Y_SLA_ID,this._R_REDO_SLA,this._F_REDO_SLA_PARAM,this._SLA_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
}

_l(87);
		if (boolVal(this._R_REDO_SLA)){

_l(88);
		
set(this._Y_SLA_DESC,this.get(this._R_REDO_SLA,1L,0,0));
}

_l(89);

_l(90);
		// Turns the value marks in the description list into field marks, so LOCATE below can
		// search the list as separate fields.
		this.CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._Y_SLA_DESC,null,null,null); 

_l(91);
		// the risk level sits at the same position as the matching claim description
		switch(this.LOCATE(this._Y_DESC_CLAIM,this._Y_SLA_DESC,this._SLA_POS,1)) {

case 0:
_l(92);
		
set(this._Y_RISK,this.get(this._R_REDO_SLA,3,this._SLA_POS,0));
break;
}

_l(93);

_l(94);
		// Field 16 of R.NEW is overwritten on both branches, so an empty risk clears any earlier
		// value.
		if (boolVal(this.op_ne(this._Y_RISK,""))){

_l(95);
		
set(this.aGet(this._R_NEW,new Object[]{16}),this._Y_RISK);
}else{

_l(96);

_l(97);
		
set(this.aGet(this._R_NEW,new Object[]{16}),"");
}

_l(98);

_l(99,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
    /**
     * Entry point used through the generic runtime; this routine takes no parameters, so any
     * argument is rejected. A NeedRestartException restarts the runtime, clears the restart flag,
     * rebuilds the variables with create and retries the whole call.
     */
    public jVar invoke(Object ... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
	while (true){
		try {
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("REDO_V_INP_REQ_RISK_LEVEL_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	
		
	}     
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The object is put back in the cache only when invoke finishes, through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _run_cl = null;
		
		
				Object inst = null;
				_run_cl = session.getRuntimeCache( "REDO_V_INP_REQ_RISK_LEVEL_cl");
				if ( _run_cl != null) {
					return _run_cl;
				}
				{ 
					
					_run_cl = new REDO_V_INP_REQ_RISK_LEVEL_cl();
					_run_cl.init(session);
				}
					
				return _run_cl;
            }
	
    
    /**
     * When the session accepts the object into its cache, later init calls reset the existing
     * jVars instead of creating new ones.
     */
    public void stack(REDO_V_INP_REQ_RISK_LEVEL_cl obj){
        if (session.setRuntimeCache( "REDO_V_INP_REQ_RISK_LEVEL_cl", obj)) {
			_NeedInitialise_ = false;
		}
    }

    
    
	/**
	 * Saves the session precision, runs main and turns any JBCCatchableException over to
	 * lbl_CATCH__ERROR. The exception is kept and rethrown at the end only if that handler returns
	 * Integer.MIN_VALUE or throws itself. A positive return state is run as a label through CB,
	 * and any other state goes to check. Release, invokeStop, the precision restore and stack all
	 * run before the rethrow.
	 */
	public jVar invoke(){
		
		int _precision = session.getPrecision();
		invokeStart("REDO_V_INP_REQ_RISK_LEVEL_cl", false, new jVar[0]);
		int _returnState = 0;
		JBCCatchableException _error=null;
		try{
			_returnState=main();
		}catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = e;				
				}
			} catch (JBCCatchableException finalEx) {
				_error = finalEx;
			}
		}
		if (_returnState > 0) {
			CB(_returnState);
	        } else {
			check(_returnState);
		}
		release();
		invokeStop("REDO_V_INP_REQ_RISK_LEVEL_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_error != null)
			throw _error;
		return _Sys_RetRoutine;
		
    }

    

    public String getBASICName(){
        return "REDO.V.INP.REQ.RISK.LEVEL";
    }

    public static String getBASICNameStatic(){
        return "REDO.V.INP.REQ.RISK.LEVEL";
    }

    public int getNbLines(){
        return 49;
    }

    public static int getNbLinesStatic(){
        return 49;
    }
	/**
	 * Built once per instance; each entry names a variable, and the part in parentheses gives its
	 * kind, either a local jVar or a common block name with its slot.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[29];
			_varList_[0] ="CUS.ERR(jVar)";
			_varList_[1] ="F.CUSTOMER(jVar)";
			_varList_[2] ="F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[3] ="F.REDO.SLA.PARAM(jVar)";
			_varList_[4] ="FN.CUSTOMER(jVar)";
			_varList_[5] ="FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[6] ="FN.REDO.SLA.PARAM(jVar)";
			_varList_[7] ="L.CU.SEGMENTO.POS(jVar)";
			_varList_[8] ="LREF.APPLICATION(jVar)";
			_varList_[9] ="LREF.FIELD(jVar)";
			_varList_[10] ="LREF.POS(jVar)";
			_varList_[11] ="PASSED.CHAR(jVar)";
			_varList_[12] ="PASSED.NO(jVar)";
			_varList_[13] ="R.CUSTOMER(jVar)";
			_varList_[14] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] ="R.REDO.SLA(jVar)";
			_varList_[16] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] ="SLA.ERR(jVar)";
			_varList_[18] ="SLA.POS(jVar)";
			_varList_[19] ="Y.CUST(jVar)";
			_varList_[20] ="Y.DESC.CLAIM(jVar)";
			_varList_[21] ="Y.OPEN.CHANNEL(jVar)";
			_varList_[22] ="Y.PROD(jVar)";
			_varList_[23] ="Y.RISK(jVar)";
			_varList_[24] ="Y.SEG.CHA(jVar)";
			_varList_[25] ="Y.SEGMENT(jVar)";
			_varList_[26] ="Y.SLA.DESC(jVar)";
			_varList_[27] ="Y.SLA.ID(jVar)";
			_varList_[28] ="Y.TYPE1(jVar)";
		};	
		return _varList_ ;
	}
        /**
         * Strips any "(...)" suffix, converts the name to its Java field name, and looks the field
         * up in this class and then in the direct superclass. jVar fields are rendered with
         * toExternalString. A missing field or a failed cast returns "N/A" instead of throwing.
         */
        public String getVarValue(String sVarName) {
		int iobj = sVarName.lastIndexOf("(");
		String sVarQualifier = "jVar";
		if (iobj > 0) {
			String sDim = sVarName.substring(iobj + 1, sVarName.length() - 1); 
			sVarName = sVarName.substring(0, iobj);
		}
		String sField = jSystem.convertNameVar(sVarName);
		try {
			Class cl = this.getClass();
			Field fd = null;
			String fdtype;
			Object fdvalue = null;
			try { 
				fd = cl.getDeclaredField(sField);
				fdtype = fd.getType().getName();
			} catch(NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(sField);
				fdtype = fd.getType().getName();
			}
			// We must test the vartype and used ONLY the get method corresponding
			if (fdtype.equals("long") ) {
				long lRet = ((Long) fd.get(this)).longValue();
				return String.valueOf(lRet);			 
			}else if (fdtype.equals("String") ) {
				return (String)fd.get(this);			 
			}else if (fdtype.equals("unknow") ) {
				try {
					jVar jvRet = (jVar)fd.get(this);
					return jvRet.toExternalString();		
				} catch (Exception e1) {
					try {
						return (String)fd.get(this);					
					} catch (Exception e2) {
						try {
							long lRet = ((Long) fd.get(this)).longValue();
							return String.valueOf(lRet);					
						} catch (Exception e3) {}
					}

				}				
			} else {
				jVar jvRet = (jVar)fd.get(this);
				return jvRet.toExternalString();		
				
			}
		} catch (Exception e1) {
		}
		return "N/A";
	}
	/**
	 * The "(...)" suffix picks how sValue is stored: "long" parses it, "String" stores it as is,
	 * and anything else, or no suffix, sets it into the existing jVar. Returns sValue on success,
	 * and "! Failure !" on any exception, for example when parsing "abc" as a long.
	 */
	public String setVarValue(String sVarName, String sValue){
		int iobj = sVarName.lastIndexOf("(");
		String sVarQualifier = "jVar";
		if (iobj > 0) {
			sVarQualifier = sVarName.substring(iobj+1, sVarName.length()-1 );
			sVarName = sVarName.substring(0, iobj);
		}
		String sField = jSystem.convertNameVar(sVarName);
		try { 
			Class cl = this.getClass();
			Field fd = null;
			Object fdvalue = null;
			try { 
				fd = cl.getDeclaredField(sField);
			} catch(NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(sField);
			}
			if (sVarQualifier.equals("long") ) {
				fd.setLong(this, Long.parseLong(sValue));	 
			}else if ( sVarQualifier.equals("String") ) {
				fd.set(this, sValue);
			}else  {
				jVar v = (jVar)fd.get(this);
				v.set(sValue);	
			}
			return sValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}



	@SuppressWarnings("unused")
public int INSERT__I__COMMON(){
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				this.DIM(this._R_NEW, new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		
this._l(253,"I_COMMON",false);
		
set(this._PASSED_NO,"");

this._l(254,"I_COMMON",false);
		
set(this._PASSED_CHAR,"");

this._l(255,"I_COMMON",false);

this._l(256,"I_COMMON",false);

this._l(257,"I_COMMON",false);

this._l(258,"I_COMMON",false);

this._l(260,"I_COMMON",false);
		// Sets the numeric precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise;
		// invoke restores the caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)){

this._l(261,"I_COMMON",false);
		
PRECISION(13);
}else{

this._l(262,"I_COMMON",false);

this._l(263,"I_COMMON",false);
		
PRECISION(6);
}

this._l(264,"I_COMMON",false);
		
		return 0;
	}



/**
 * Returns 0 without doing anything; kept so main can call each include in the same order.
 */
public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
		return 0;
	}



public int INSERT__I__F_CUSTOMER(){
		return 0;
	}



public int INSERT__I__F_REDO_SLA_PARAM(){
		return 0;
	}



public int INSERT__I__EQUATE(){
		return 0;
	}



/** 
	***********************************************************
	*  Create or reset the variables of this run time.
	***********************************************************
	*/
	public void init(jSession session){
		// The superclass init binds the session before create or reset touch the jVars.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	/**
	 * Caches the component on this object. It first tries the session's component cache, and
	 * otherwise builds one and stores it there, so every runtime in the session shares it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER	!= null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER	== null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] ="APAP.REDOVER";
		}
		return _componentList_ ;
	}

	
	

	/** 
	***********************************************************
	*  List all of the variable used by this run time.
	***********************************************************
	*/
	public void create() {
		// Each jVar is taken fresh from jVarFactory; reset, CLEAR and release all assume these
		// fields are non-null.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SLA_POS = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_Y_TYPE1 = jVarFactory.get();
		_L_CU_SEGMENTO_POS = jVarFactory.get();
		_Y_OPEN_CHANNEL = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_Y_SLA_ID = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_SLA_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SLA_DESC = jVarFactory.get();
		_Y_SEG_CHA = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_FN_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_SEGMENT = jVarFactory.get();
		_Y_DESC_CLAIM = jVarFactory.get();
		_R_REDO_SLA = jVarFactory.get();
		_F_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	}

	
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_SLA_POS.reset();
		_CUS_ERR.reset();
		_Y_TYPE1.reset();
		_L_CU_SEGMENTO_POS.reset();
		_Y_OPEN_CHANNEL.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_CUST.reset();
		_Y_SLA_ID.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_SLA_ERR.reset();
		_PASSED_NO.reset();
		_Y_SLA_DESC.reset();
		_Y_SEG_CHA.reset();
		_Y_RISK.reset();
		_FN_REDO_SLA_PARAM.reset();
		_LREF_POS.reset();
		_Y_SEGMENT.reset();
		_Y_DESC_CLAIM.reset();
		_R_REDO_SLA.reset();
		_F_REDO_SLA_PARAM.reset();
		_LREF_APPLICATION.reset();
		_LREF_FIELD.reset();
		_Y_PROD.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SLA_POS.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_TYPE1.CLEAR();
		_L_CU_SEGMENTO_POS.CLEAR();
		_Y_OPEN_CHANNEL.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_CUST.CLEAR();
		_Y_SLA_ID.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_SLA_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SLA_DESC.CLEAR();
		_Y_SEG_CHA.CLEAR();
		_Y_RISK.CLEAR();
		_FN_REDO_SLA_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_SEGMENT.CLEAR();
		_Y_DESC_CLAIM.CLEAR();
		_R_REDO_SLA.CLEAR();
		_F_REDO_SLA_PARAM.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_LREF_FIELD.CLEAR();
		_Y_PROD.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
	}

	

	/**
	 * Called by invoke after every run, before the object is put back in the session cache.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_SLA_POS.release();
		_CUS_ERR.release();
		_Y_TYPE1.release();
		_L_CU_SEGMENTO_POS.release();
		_Y_OPEN_CHANNEL.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_CUST.release();
		_Y_SLA_ID.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_SLA_ERR.release();
		_PASSED_NO.release();
		_Y_SLA_DESC.release();
		_Y_SEG_CHA.release();
		_Y_RISK.release();
		_FN_REDO_SLA_PARAM.release();
		_LREF_POS.release();
		_Y_SEGMENT.release();
		_Y_DESC_CLAIM.release();
		_R_REDO_SLA.release();
		_F_REDO_SLA_PARAM.release();
		_LREF_APPLICATION.release();
		_LREF_FIELD.release();
		_Y_PROD.release();
		_FN_REDO_ISSUE_REQUESTS.release();
	}



	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack true, a call-stack check failure sets the session state to LABEL_EXIT and
	 * skips the label. Only main is dispatched by number here; the result goes to check either
	 * way.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int theRet = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				theRet = LABEL_EXIT;
			} 
		}

		switch(label) {
			case main:
				theRet = main();
				break;
		}
		
		check(theRet);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int _sub ){
		GOSUB(_sub, false);
	}
	

	/**
	 * Gives the label name for number 1 or 2, and an empty string for any other number.
	 */
	private String getLabelName(int gotonumber){
		String theName = "";
		
		if (gotonumber == 1) {
			theName="INIT";			
		}
		if (gotonumber == 2) {
			theName="PROCESS";			
		}
				
		return theName;
	} 

	public String[] getParamList(){
		// The empty parameter list is stored in a static, so it is shared by all instances and
		// matches getParamListStatic.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

		public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name back into dotted form, and joins them with field marks; no match gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String key = "_h__i__d__d__e__n__fields_";
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith(key)){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(key.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the dotted name back to its prefixed field and joins the names held in that static
	 * String array with field marks. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null){
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames){
					if(!first){
						sb.append(sFM);						
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e){			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the three external routines that INIT and PROCESS call; the same names are used for
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String theRet[] = new String[3];
		theRet[0] = "OPF" ;
		theRet[1] = "MULTI.GET.LOC.REF" ;
		theRet[2] = "F.READ" ;

		return theRet ;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.RISK.LEVEL.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.RISK.LEVEL.b";
	}

	public String getCompileInfo(){
		return "1693314029246\t29 Aug 2023 18:30:29\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314029246\t29 Aug 2023 18:30:29\tdevuser\t3";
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

	/**
	 * Fixed runtime release label reported for this routine.
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Always reports "false" as a string rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
