/*
 * Validates a request's claim type and product by building a key of the form type, hyphen, product
 * and looking it up in the F.REDO.SLA.PARAM file. main binds the shared common variables, runs
 * INIT to open the file through OPF, then PROCESS, which branches on _AF (4 or 12) to pick the
 * type and product from _COMI and _R_NEW before calling DES_CLAIM. DES_CLAIM reads the record and
 * either stores the key in _R_NEW position 13 or sets _ETEXT and calls STORE.END.ERROR. invoke
 * wraps this run with session start/stop bookkeeping, error handling, restart retries and caching
 * of the instance in the session.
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

public  class REDO_V_VAL_FR_REQ_DESC_CLAIM_cl extends jRunTime
{

//************* Start Component part *********************************------------------------------------------

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
//Component                         : APAP.REDOVER



//****************** Stop Component part ******************************

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance; init then calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;
	
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the same empty array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;

//Variables Declaration

public jVar _PASSED_CHAR; //PASSED_CHAR
public jVar _Y_TYPE; //Y_TYPE
public jVar _R_NEW;
public jVar _Y_PRDT_TYPE; //Y_PRDT_TYPE
public jVar _AF;
public jVar _VAL_TEXT;
public jVar _COMI;
public jVar _ETEXT;
public jVar _Y_ID; //Y_ID
public jVar _PASSED_NO; //PASSED_NO
public jVar _PARA_ERR; //PARA_ERR
public jVar _F_REDO_SLA_PARAM; //F_REDO_SLA_PARAM
public jVar _RUNNING_IN_JBASE;
public jVar _FN_REDO_SLA_PARAM; //FN_REDO_SLA_PARAM
public jVar _R_SLA_PARAM; //R_SLA_PARAM


/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	// Blocks the caller until stopMoving() is called
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

//***********************************************************************
// <region name= MAIN>
//************************************************************************



protected int main() {
_l(41,true);
	INSERT__I__COMMON();
_l(42,true);
	INSERT__I__EQUATE();
_l(43,true);
	INSERT__I__GTS_COMMON();
_l(44,true);
	INSERT__I__F_REDO_FRONT_REQUESTS();
_l(45,true);
	INSERT__I__F_REDO_SLA_PARAM();
_l(47,181);
// Each label returns LABEL_NULL to let the run go on; any other code, such as LABEL_EXIT after a
// subroutine asked to stop, is passed straight back to invoke.
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(48,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(49,258);
	_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;			
}//End of Label MAIN

// </region>

//***********************************************************************
// <region name= INIT>
//************************************************************************
protected int lbl_INIT() {
_l(53);
	set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
_l(54);
	set(_F_REDO_SLA_PARAM, "");
_l(55);
	
// Under unit tests the OPF call goes to a session stub; otherwise to the cached OPF runtime. OPF
// receives the file name and fills _F_REDO_SLA_PARAM, which DES_CLAIM later passes to F.READ.
if(session.isUnitTest())
{
	session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
	
}
else
{
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;	//Code generate after subroutine call.
_l(57,258);
	_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;			
}//End of Label INIT

// </region>

//***********************************************************************
// <region name= PROCESS>
//************************************************************************
protected int lbl_PROCESS() {
_l(61);
	// At most one of the two _AF blocks runs: the _AF 4 block never sets _AF to 12, and DES_CLAIM
	// only ever sets it to 4.
	if (boolVal(op_equal(_AF, 4L)))
 {
_l(62);
	// Error is raised when _VAL_TEXT is non-empty, _COMI is not "OTROS" and _R_NEW position 2 is
	// empty. Execution does not stop after STORE.END.ERROR unless the session reports LABEL_EXIT,
	// so the key is still built below.
	if (boolVal(op_and(op_and(jVarFactory.get(_VAL_TEXT),op_ne(_COMI, "OTROS")),op_equal(aGet(_R_NEW, 2), ""))))
 {
_l(63);
	set(_ETEXT, "EB-ACCT.NO.MAND");
_l(64);
	
if(session.isUnitTest())
{
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
	
}
else
{
	STORE_END_ERROR_cl.INSTANCE(session).invoke();
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;	//Code generate after subroutine call.
 }//End IF
_l(65);
_l(66);

	set(_Y_PRDT_TYPE, _COMI);
_l(68);
	set(_Y_TYPE, aGet(_R_NEW, 12));
// Example: _R_NEW position 12 holds "SOLICITUD" and _COMI holds "P1", giving _Y_ID "SOLICITUD-P1".
// With an empty type the key would be "-P1", but the check below then skips the lookup.
_l(70);
	set(_Y_ID, op_cat(_Y_TYPE,"-").concat(_Y_PRDT_TYPE));
_l(71);
	if (boolVal(op_ne(_Y_TYPE, "")))
 {
_l(72,181);
_Sys_PostGlobus = lbl_DES_CLAIM();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
 }//End IF
_l(73);
 }//End IF
_l(74);
_l(75);
	// In this branch the roles swap: _COMI supplies the type and _R_NEW position 4 the product.
	if (boolVal(op_equal(_AF, 12L)))
 {
_l(76);
	set(_Y_PRDT_TYPE, aGet(_R_NEW, 4));
_l(78);
	set(_Y_TYPE, _COMI);
_l(80);
	// Only the type "SOLICITUD" is looked up, and only when a product is present; an empty product
	// skips both the lookup and any error.
	if (boolVal(op_equal(_Y_TYPE, "SOLICITUD")))
 {
_l(81);
	set(_Y_ID, op_cat(_Y_TYPE,"-").concat(_Y_PRDT_TYPE));
_l(82);
	if (boolVal(op_ne(_Y_PRDT_TYPE, "")))
 {
_l(83,181);
_Sys_PostGlobus = lbl_DES_CLAIM();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
 }//End IF
_l(84);
 }//Else IF
 else
 {
_l(85);
// For any other type, _AF is set to 12 before "EB-NOT.VALID.TYPE" is stored through
// STORE.END.ERROR.
_l(86);
	set(_AF, 12L);
_l(87);
	set(_ETEXT, "EB-NOT.VALID.TYPE");
_l(88);
	
if(session.isUnitTest())
{
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
	
}
else
{
	STORE_END_ERROR_cl.INSTANCE(session).invoke();
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;	//Code generate after subroutine call.
		}
_l(89);
 }//End IF
_l(90);
_l(91,258);
	_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;			
}//End of Label PROCESS

// </region>

//***********************************************************************
// <region name= DES.CLAIM>
//************************************************************************
protected int lbl_DES_CLAIM() {
_l(96);
	
if(session.isUnitTest())
{
	// F.READ gets the file name, the key, the record target, the opened file handle from INIT and
	// an error target. INIT must therefore have run first.
	session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR);
	
}
else
{
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;	//Code generate after subroutine call.
_l(97);
	// A non-empty record counts as found; the key, for example "SOLICITUD-P1", is then copied into
	// _R_NEW position 13.
	if (boolVal(_R_SLA_PARAM))
 {
_l(98);
	set(aGet(_R_NEW, 13), _Y_ID);
 }//Else IF
 else
 {
_l(99);
_l(100);
	set(_AF, 4L);
_l(101);
	set(_ETEXT, op_cat("EB-NOT.VALID.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_Y_PRDT_TYPE).concat(jAtVariable.VM).concat(_Y_TYPE));
_l(102);
	
if(session.isUnitTest())
{
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
	
}
else
{
	STORE_END_ERROR_cl.INSTANCE(session).invoke();
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;	//Code generate after subroutine call.
		}
_l(103);
_l(104,258);
	_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;			
}//End of Label DES.CLAIM


// </region>


public jVar invoke(Object ...args) {
// The routine takes no parameters; any argument count other than zero throws.
if (args.length != 0)
	throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

// Retries on NeedRestartException: the restart is logged, the flag cleared and fresh local
// variables created by create(), then the loop invokes again.
while (true) {
	try {
		
		return invoke();		

	}
	catch (NeedRestartException e) {
		invokeRestart("REDO_V_VAL_FR_REQ_DESC_CLAIM_cl", false, new jVar[]{});
		super.setNeedRestart(false);
		create();
		//restart
	}
}

}//End of invoke functiion

	public static jRunTime INSTANCE(jSession session) {
			
		Object o = null;
		// Reuses the instance the session cached; a new one is built and initialised only when the
		// cache is empty.
		jRunTime instance = session.getRuntimeCache("REDO_V_VAL_FR_REQ_DESC_CLAIM_cl");
		if(instance == null) {
			instance = new REDO_V_VAL_FR_REQ_DESC_CLAIM_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(REDO_V_VAL_FR_REQ_DESC_CLAIM_cl module){		
		// The session decides whether to keep this instance; only when it does is _NeedInitialise_
		// cleared.
		if(session.setRuntimeCache("REDO_V_VAL_FR_REQ_DESC_CLAIM_cl", module))
			_NeedInitialise_ = false;

	}

	public jVar invoke() {

		// INSERT__I__COMMON changes the session precision to 13 or 6, so the previous value is
		// saved and restored after the run.
		int prevPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_FR_REQ_DESC_CLAIM_cl", false, new jVar[]{});

		JBCCatchableException jbcException = null;

		int startResult = 0;
		
		
		try {
			startResult = main();
				
		} catch (JBCCatchableException error) {
			try {
				// The error is rethrown when no catch label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = error;
			} catch (JBCCatchableException catchedError) {
				jbcException = catchedError;
			}
			
		}
		
	
		// A positive result is treated as a label id and dispatched through CB without the
		// call-stack check. Zero or negative results go to check.
		if (startResult > 0) {
			CB(startResult);
		}
		else
			check(startResult);

		// Cleanup, precision restore and caching happen before a pending JBCCatchableException is
		// rethrown, so a failed run still returns its instance to the session cache.
		release();
		invokeStop("REDO_V_VAL_FR_REQ_DESC_CLAIM_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		
		if (jbcException != null)	
			throw jbcException;	
		return _Sys_RetRoutine;
	
	}


	public String getBASICName() {
			return "REDO.V.VAL.FR.REQ.DESC.CLAIM";
	   }

	public static String getBASICNameStatic() {
			return "REDO.V.VAL.FR.REQ.DESC.CLAIM";
	   }




	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Negative values are control codes returned by labels; zero and above identify labels for
	 * getLabelName and GOSUB.
	 */
	protected static final int 
	LABEL_EXIT = -3, 
	LABEL_STOP = -2, 
	LABEL_NULL = -1, 
	main = 0, 
	lbl_INIT = 1, 
	lbl_PROCESS = 2, 
	lbl_DES_CLAIM = 3;


	public String[] getVarList() {

		if(_varList_ == null){
			_varList_ = new String[15];


		// Entries marked Common name the common block and slot that INSERT__I__COMMON binds the
		// field to, for example AF to slot 16 of THE.GLOBUS.COMMON.
		_varList_[0] ="AF(Common:THE.GLOBUS.COMMON:16)" ;
		_varList_[1] ="COMI(Common:THE.GLOBUS.COMMON:25)" ;
		_varList_[2] ="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
		_varList_[3] ="F.REDO.SLA.PARAM(jVar)" ;
		_varList_[4] ="FN.REDO.SLA.PARAM(jVar)" ;
		_varList_[5] ="PARA.ERR(jVar)" ;
		_varList_[6] ="PASSED.CHAR(jVar)" ;
		_varList_[7] ="PASSED.NO(jVar)" ;
		_varList_[8] ="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
		_varList_[9] ="R.SLA.PARAM(jVar)" ;
		_varList_[10] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[11] ="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)" ;
		_varList_[12] ="Y.ID(jVar)" ;
		_varList_[13] ="Y.PRDT.TYPE(jVar)" ;
		_varList_[14] ="Y.TYPE(jVar)" ;
		}
		return _varList_;

	}

	public String getVarValue(String p_varName) {
		// A trailing bracketed suffix is cut off, so "AF(Common:THE.GLOBUS.COMMON:16)" becomes
		// "AF" before the name is converted to a field name.
		int idx = p_varName.lastIndexOf("(");
		String varName = "";
		String type = "jVar";
		String brackets = null;
		
		if (idx > 0) {
				 brackets = p_varName.substring(idx + 1, p_varName.length() - 1);
				 p_varName = p_varName.substring(0, idx);
			}
		varName = jSystem.convertNameVar(p_varName);
		Field f = null;
		try {
			Class<?> v = this.getClass();
		
			try {
				f = v.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				
				// Fields not declared here are looked for one level up in the superclass only; a
				// field found in neither throws and yields "N/A".
				v = this.getClass().getSuperclass();
				f = v.getDeclaredField(varName);
				type = f.getType().getName();
			}
			String value = null;
			if (type.equals("long"))
					value  = String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				value = (String) f.get(this);
			else if (!type.equals("unknow")) {
				jVar uf = (jVar) f.get(this);
				value = uf.toExternalString();	
			}
			else {
				try {
					jVar uf = (jVar) f.get(this);
					value = uf.toExternalString();	
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception e1) {
						try {
							value =  String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}				
			}
			
						
			return value;
				
		} catch (Exception e) {
			return "N/A";
		}	
	}

	public String setVarValue(String p_varName, String p_varValue) {
		int idx = p_varName.lastIndexOf("(");
		String varName = "";
		String type = "jVar";
		
		if (idx > 0) {
				 // In this method the bracketed suffix is read as the type: "long" parses the
				 // value and "String" stores it directly. Anything else is written into the
				 // existing jVar through set.
				 type = p_varName.substring(idx + 1, p_varName.length() - 1);
				 p_varName = p_varName.substring(0, idx);
			}
		varName = jSystem.convertNameVar(p_varName);
		Field f = null;
		try {
			Class<?> v = this.getClass();
		
			try {
				f = v.getDeclaredField(varName);				
			} catch (NoSuchFieldException e1) {
				
				v = this.getClass().getSuperclass();
				f = v.getDeclaredField(varName);
				
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(p_varValue));
			else if (type.equals("String"))
				f.set(this, p_varValue);
			else {
				jVar uf = (jVar) f.get(this);
				uf.set(p_varValue);
			}
			return p_varValue;
				
		} catch (Exception e) {
			// Any failure, including a bad number or an unknown field, returns this marker instead
			// of throwing.
			return "! Failure !";
		}  
	}







public int INSERT__I__COMMON() {

	// Common fields are bound only while still null, so they keep pointing to the session's shared
	// slots across later calls. _R_NEW is sized to 500 only when the session reports its common
	// block as needing initialisation.
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if(_R_NEW.getNeedCommonInit())
			DIM(_R_NEW, new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
	if (_VAL_TEXT == null) {
		_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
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
	// A true _RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
 {
_l(261,"I_COMMON",false);
	PRECISION(13);
 }//Else IF
 else
 {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
	PRECISION(6);
		}
_l(264,"I_COMMON",false);
	return 0;
}


public int INSERT__I__F_REDO_FRONT_REQUESTS() {
	
	return 0;
}

public int INSERT__I__F_REDO_SLA_PARAM() {
	
	return 0;
}

public int INSERT__I__GTS_COMMON() {
	
	return 0;
}

public int INSERT__I__EQUATE() {
	
	return 0;
}
public void init(jSession session) {

	super.init(session);

	// A fresh instance creates its local variables; an instance accepted by stack reuses them
	// through reset.
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
	
	
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

	if (APAP_REDOVER != null)
		return APAP_REDOVER;	
	
	// Falls back to the session component cache, and only then builds a new component. It keeps
	// whatever instance putComponentInCache returns.
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	
	if (APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));  
	return APAP_REDOVER;
}

public String[] getComponentList() {
	
	if(_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";}

	return _componentList_;
	
	
}





/**
 * Only the routine's own variables are created here; the common-bound fields such as _AF, _COMI
 * and _R_NEW belong to the session and are not created, reset or released by these methods.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_TYPE = jVarFactory.get();
	_Y_PRDT_TYPE = jVarFactory.get();
	_Y_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_PARA_ERR = jVarFactory.get();
	_F_REDO_SLA_PARAM = jVarFactory.get();
	_FN_REDO_SLA_PARAM = jVarFactory.get();
	_R_SLA_PARAM = jVarFactory.get();

	
}

public void reset() {
	_PASSED_CHAR.reset();
	_Y_TYPE.reset();
	_Y_PRDT_TYPE.reset();
	_Y_ID.reset();
	_PASSED_NO.reset();
	_PARA_ERR.reset();
	_F_REDO_SLA_PARAM.reset();
	_FN_REDO_SLA_PARAM.reset();
	_R_SLA_PARAM.reset();

	
}

public void CLEAR() {
	this._file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_Y_TYPE.CLEAR();
	_Y_PRDT_TYPE.CLEAR();
	_Y_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_PARA_ERR.CLEAR();
	_F_REDO_SLA_PARAM.CLEAR();
	_FN_REDO_SLA_PARAM.CLEAR();
	_R_SLA_PARAM.CLEAR();

}


public void release() {
	_PASSED_CHAR.release();
	_Y_TYPE.release();
	_Y_PRDT_TYPE.release();
	_Y_ID.release();
	_PASSED_NO.release();
	_PARA_ERR.release();
	_F_REDO_SLA_PARAM.release();
	_FN_REDO_SLA_PARAM.release();
	_R_SLA_PARAM.release();

}




protected void GOSUB(int labelId) {
	GOSUB(labelId, true);
}

/**
 * When the call-stack check throws, the session state becomes LABEL_EXIT and the label id is
 * replaced. No case matches it, so check receives LABEL_EXIT.
 */
protected void GOSUB(int labelId, boolean checkCallStack) {
	
	int retValue = -1;
	
	if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(labelId));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelId = LABEL_EXIT;
			retValue = LABEL_EXIT;			
		}
	}
	
	switch (labelId) {
	
	case main:
		retValue = main();
		break;
	
		
	}
	
	
	
	// Label ids other than main match no case and reach check with -1.
	check(retValue);
	
}

protected void CB(int labelId) {
	GOSUB(labelId, false);		
}

private String getLabelName(int labelId) {

	if (labelId == lbl_INIT)
		return "INIT";
		
	if (labelId == lbl_PROCESS)
		return "PROCESS";
		
	if (labelId == lbl_DES_CLAIM)
		return "DES_CLAIM";
		
	
	
	// main and unknown ids map to an empty name, so GOSUB(main) checks the stack with just "-gs:".
	return "";
}

public String[] getParamList() {

	if(_paramList_ == null){
		_paramList_ = new String[0];}

	return _paramList_;
 

}

public jVar[] getParams() {


	return new jVar[]{
	};

}


public static String[] getParamListStatic() {

	if(_paramList_ == null){
		_paramList_ = new String[0];}

	return _paramList_;


}

public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();

	boolean first = true;

	// getFields also returns inherited public fields. Each name carrying the prefix has it
	// stripped and its underscores turned into dots, and the names are joined with field marks.
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				names.append(sFM);
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object p_DataStructureName) {
	String arg = p_DataStructureName.toString();

	StringBuilder fields = new StringBuilder();
	try {
		// Reverses the naming used above: dots become underscores before the static String[] field
		// is read. Any lookup failure leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
		if (f != null)
		{
			String[] n = (String[]) f.get(null);
			boolean first = true;
			for (String j : n) {
				if (!first)
					fields.append(sFM);
				first = false;
				fields.append(j);
			}
		}
	}
	catch (Exception e) {
	}

	return jVarFactory.get(fields.toString());

}

	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine invokes, in both unit-test and normal runs.
		return new String[]{"STORE.END.ERROR","OPF","F.READ"};
	}

	public String getPathFileNameBasic() {
	
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.DESC.CLAIM.b";
	
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.DESC.CLAIM.b";

	}

	public String getCompileInfo() {

		return "1693314044919\t29 Aug 2023 18:30:44\tjdoe\t3";
	   }

	public static String getCompileInfoStatic() {

		return "1693314044919\t29 Aug 2023 18:30:44\tjdoe\t3";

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
