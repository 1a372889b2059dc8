/*
 * Validates a request record by checking the pairing of a type and a product against a parameter
 * file, working on the shared record R.NEW, the current field AF and the entered value COMI.
 * Control runs invoke() → main() → lbl_INIT, which opens the parameter file, then lbl_PROCESS,
 * which builds the key "type-product" and calls lbl_DES_CLAIM to look it up. A found key is
 * written back into R.NEW, and a failed check puts a message code in ETEXT and calls
 * STORE.END.ERROR. Any label returning something other than LABEL_NULL stops the chain and passes
 * that value up. Instances are kept in the session cache and reused across calls.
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

public class REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl extends jRunTime 
{
	// --- Componentes externos ---
	// COMPONENT APAP.REDOVER
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	// ----------------------------------------------
	// --- Move files ---
	// ----------------------------------------------
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so an interrupt alone does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException _ex){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// --- ------------------------------------------ ---
	// --- Declaration - A Definir par le traducteur --- 
	// --- ------------------------------------------ ---
	public jVar _PASSED_CHAR = null;
	public jVar _Y_TYPE = null;
	/**
	 * Bound to slot 6 of the shared common block. It is dimensioned to 500 elements, and this
	 * routine uses positions 2, 4, 12 and 13.
	 */
	public jVar _R_NEW = null;
	public jVar _Y_PRDT_TYPE = null;
	/**
	 * Selects which field is being validated; only the values 4 and 12 trigger checks, and
	 * lbl_DES_CLAIM and lbl_PROCESS also write it before storing an error.
	 */
	public jVar _AF = null;
	public jVar _VAL_TEXT = null;
	public jVar _COMI = null;
	public jVar _ETEXT = null;
	public jVar _Y_ID = null;
	public jVar _PASSED_NO = null;
	public jVar _PARA_ERR = null;
	public jVar _F_REDO_SLA_PARAM = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FN_REDO_SLA_PARAM = null;
	public jVar _R_SLA_PARAM = null;

	// --- ----------------- ---
	// --- - Sub-routines -  --- 
	// --- ----------------- ---
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT= 1;
	protected static final int lbl_PROCESS= 2;
	protected static final int lbl_DES_CLAIM= 3;

	/**
	 * The common block must be bound first, because lbl_INIT and lbl_PROCESS read and write the
	 * shared variables that INSERT__I__COMMON sets up.
	 */
	protected int main()
	{
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(45, true);
		INSERT__I__F_REDO_SLA_PARAM();
// * MAIN PROCESS
_l(47, 181);
_Sys_PostGlobus = lbl_INIT();    
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(48, 181);
_Sys_PostGlobus = lbl_PROCESS();    
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(49, 258);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

	/**
	 * The file name and an empty handle are passed to OPF, which fills the handle. This must run
	 * before lbl_DES_CLAIM, because F.READ needs that handle. In unit tests, a stub found by name
	 * replaces the real subroutine.
	 */
	protected int lbl_INIT()
	{
		_l(53);
set(_FN_REDO_SLA_PARAM,"F.REDO.SLA.PARAM");
_l(54);
set(_F_REDO_SLA_PARAM,"");
_l(55);
if (session.isUnitTest()) 
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SLA_PARAM,_F_REDO_SLA_PARAM});
else
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM,_F_REDO_SLA_PARAM});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
_l(57, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(61);
// When AF is 4, COMI holds the product and R.NEW(12) holds the type. For example, type "A" and
// COMI "B" give Y.ID "A-B".
if (boolVal(op_equal(_AF,4L))) 
{
_l(62);
// The error is raised when VAL.TEXT is true, COMI is not "OTROS" and R.NEW(2) is empty. Storing it
// does not stop processing, so the key is still built and looked up below.
if (boolVal(op_and(op_and(jVarFactory.get(_VAL_TEXT),op_ne(_COMI,"OTROS")),op_equal(aGet(_R_NEW,new Object[]{2}),"")))) 
{
_l(63);
set(_ETEXT,"EB-ACCT.NO.MAND");
_l(64);
if (session.isUnitTest()) 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
else
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
};
_l(65);
_l(66);
set(_Y_PRDT_TYPE,_COMI);
_l(68);
set(_Y_TYPE,aGet(_R_NEW,new Object[]{12}));
_l(70);
set(_Y_ID,op_cat(_Y_TYPE,"-").concat(_Y_PRDT_TYPE));
_l(71);
// The lookup is skipped when no type is present, leaving R.NEW(13) unchanged.
if (boolVal(op_ne(_Y_TYPE,""))) 
{
_l(72, 181);
_Sys_PostGlobus = lbl_DES_CLAIM();    
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
};
_l(73);
}
_l(74);
_l(75);
// When AF is 12, the roles swap: COMI holds the type and R.NEW(4) holds the product. Only the type
// "SOLICITUD" is accepted.
if (boolVal(op_equal(_AF,12L))) 
{
_l(76);
set(_Y_PRDT_TYPE,aGet(_R_NEW,new Object[]{4}));
_l(78);
set(_Y_TYPE,_COMI);
_l(80);
if (boolVal(op_equal(_Y_TYPE,"SOLICITUD"))) 
{
_l(81);
set(_Y_ID,op_cat(_Y_TYPE,"-").concat(_Y_PRDT_TYPE));
_l(82);
// With an empty product the key would end in "-", so no lookup is made.
if (boolVal(op_ne(_Y_PRDT_TYPE,""))) 
{
_l(83, 181);
_Sys_PostGlobus = lbl_DES_CLAIM();    
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
};
_l(84);
	}
else 
{
_l(85);
_l(86);
set(_AF,12L);
_l(87);
set(_ETEXT,"EB-NOT.VALID.TYPE");
_l(88);
if (session.isUnitTest()) 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
else
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
};
_l(89);
}
_l(90);
_l(91, 258);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

	/**
	 * F.READ is given the file name, the key Y.ID, the record to fill, the handle from lbl_INIT
	 * and an error variable.
	 */
	protected int lbl_DES_CLAIM()
	{
		_l(96);
if (session.isUnitTest()) 
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SLA_PARAM,_Y_ID,_R_SLA_PARAM,_F_REDO_SLA_PARAM,_PARA_ERR});
else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM,_Y_ID,_R_SLA_PARAM,_F_REDO_SLA_PARAM,_PARA_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
_l(97);
// A non-empty record means the key exists, and the key is copied into R.NEW(13).
if (boolVal(_R_SLA_PARAM)) 
{
_l(98);
set(aGet(_R_NEW,new Object[]{13}),_Y_ID);
}
else 
{
_l(99);
_l(100);
set(_AF,4L);
_l(101);
set(_ETEXT,op_cat("EB-NOT.VALID.PRODUCT",jAtVariable.FM).concat(_Y_PRDT_TYPE).concat(jAtVariable.VM).concat(_Y_TYPE));
_l(102);
if (session.isUnitTest()) 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
else
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
};
_l(103);
_l(104, 258);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

	// --- ----------- ---
	// --- - ENTRY   - --- 
	// --- ----------- ---
	@Override
	public jVar invoke(Object... inParams ) 
	{
		// Nombre de parametre passe
		if (inParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ISSUE.REQ.DESC.CLAIM has 0 arguments ");
		// On NeedRestartException the restart is registered, the flag is cleared and the locals
		// are re-created with create(); the loop then runs invoke() again from the start.
		while(true){
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			// Restart the method
			invokeRestart("REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise a new instance is built
	 * and initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		
		if ((_instance = session.getRuntimeCache("REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl")) == null) {
	    
			_instance = new REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl();
			_instance.init(session);
		}
		return (_instance);
	}
	
	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared, so the next init() resets
	 * the locals instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl routine)
	{
		if (session.setRuntimeCache("REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl",routine))
			_NeedInitialise_ = false;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Saves the session precision before main() runs, because INSERT__I__COMMON changes it. A
	 * caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	 * itself throws.
	 */
	public jVar invoke() 
	{
		int _p = session.getPrecision();
		int _memoSub = 0;
		// Empilement de l'appel
		invokeStart("REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl",false,new jVar[0]);
		JBCCatchableException jbce = null;
		try{
			_memoSub = main();
		}
		catch(JBCCatchableException e){
		try{
			if (lbl_CATCH__ERROR() == -2147483648)
				jbce = e;
		}
		catch(JBCCatchableException jbce1){
				jbce = jbce1;
		}
		}
		// A positive label goes through CB, which dispatches via GOSUB without the call-stack
		// check. Zero and negative results go straight to check.
		if (_memoSub > 0)
			CB(_memoSub);
		else
			check(_memoSub);
		// Locals are released, the precision is restored and the instance is returned to the cache
		// before any kept exception is rethrown, so that cleanup happens on both paths.
		release();
		invokeStop("REDO_V_VAL_ISSUE_REQ_DESC_CLAIM_cl",false,new jVar[0]);
		session.setPrecision(_p);
		stack(this);
		if (jbce != null)
			throw jbce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.V.VAL.ISSUE.REQ.DESC.CLAIM";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ISSUE.REQ.DESC.CLAIM";
	}

 	public int getNbLines()
 	{
  		return 49;
 	}

 	public static int getNbLinesStatic()
 	{
  		return 49;
 	}

	/**
	 * Built once. Each entry names a variable and either its common block and slot or "jVar" for a
	 * local.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[15];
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
			_varList_[12] = "Y.ID(jVar)";
			_varList_[13] = "Y.PRDT.TYPE(jVar)";
			_varList_[14] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is stripped before the name is converted. The field is looked up
	 * on this class first, then on the superclass. A long field is printed as a number, and a jVar
	 * field falls to the last branch and uses toExternalString. Any reflection failure gives
	 * "N/A".
	 */
	public String getVarValue(String pVarName) 
	{

		String varValue = "N/A";
		String _valueTab = "";
		String _dataName = "jVar";

		// Cas variable table
		int indexOfTab = pVarName.lastIndexOf("(");
		boolean isTableValue = indexOfTab > 0;
		if (isTableValue) 
		{
			_valueTab = pVarName.substring(indexOfTab+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,indexOfTab);
		}
		String javaName = jSystem.convertNameVar(pVarName);

		try {
			Field var = null;
			Class routine = this.getClass();
	
			String _varClass="N/A";
			try {
				var = routine.getDeclaredField(javaName);
				_varClass = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(javaName);
				_varClass = var.getType().getName();
			}
			
			if (_varClass.equals("long")) {
				varValue = String.valueOf(var.getLong(this));
			} else if (_varClass.equals("String")) {
				varValue = (String) var.get(this);
			} else if (_varClass.equals("unknow")) {
				try {
					varValue = ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) var.get(this);
					} catch (Exception e1) {
						try {
							varValue = String.valueOf(var.getLong(this));
						} catch (Exception ex) {
							varValue = "N/A";
						}
					}
				}
			}else {
				varValue = ((jVar) var.get(this)).toExternalString();
			}
			 
		} catch (Exception e) {
			return "N/A";
		}

		return varValue;
	}

	/**
	 * The text in parentheses picks how to write: "long" parses a number, "String" sets the field
	 * directly, and anything else calls set on the existing jVar. For example, "Y.TYPE(long)"
	 * fails on the jVar field and returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pVarValue) 
	{
		// Cas variable table
		int indexOfTab = pVarName.lastIndexOf("(");
		String _dataName = "jVar";
		if (indexOfTab > 0) 
		{
			_dataName = pVarName.substring(indexOfTab+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,indexOfTab);
		}
		
		String javaName = jSystem.convertNameVar(pVarName);
		
		try {
			Field var = null;
			Class routine = this.getClass();
			try {
				var = routine.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e) { 
				var = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (_dataName.equals("long")) {
				var.setLong(this, Long.parseLong(pVarValue));
			} else if (_dataName.equals("String")) {
				var.set(this, pVarValue);
			} else
			{
				jVar nvar=(jVar)var.get(this);
				nvar.set(pVarValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return pVarValue;
	}
	
	/**
	 * Each shared variable is bound only while it is still null, so repeat calls keep the first
	 * binding. R.NEW is dimensioned only when the common reports it needs it, and the flag is then
	 * cleared so a later binding skips the DIM.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_COMI==null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT==null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_VAL_TEXT==null)
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
// previous value afterwards.
if (boolVal(_RUNNING_IN_JBASE)) 
{
_l(261, "I_COMMON", false);
PRECISION(13);
}
else 
{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
};
_l(264, "I_COMMON", false);
		
      	return 0;
	}
	/**
	 * These inserts do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
		
      	return 0;
	}
	public int INSERT__I__F_REDO_SLA_PARAM(){
		
      	return 0;
	}
	public int INSERT__I__GTS_COMMON(){
		
      	return 0;
	}
	public int INSERT__I__EQUATE(){
		
      	return 0;
	}
	
	/**
	 * A newly built instance allocates its locals, while one already accepted into the cache only
	 * resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and finally builds a new component
	 * and stores it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the shared ones come from INSERT__I__COMMON. reset and
	 * release act on these same nine.
	 */
	public void create()
	{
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

	public void reset()
	{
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

	public void CLEAR()
	{
		_file0001.CLEAR();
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

	public void release()
	{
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
	

	protected void GOSUB(int _labelName) {
		GOSUB(_labelName,true);
	}

	/**
	 * If checkCallStack throws, the session is put in the exit state and -3 is passed to check.
	 * Only label 0 dispatches, to main.
	 */
	protected void GOSUB(int _labelName,boolean checkCall) {
		int _label = -1;

		if (checkCall)
			try{checkCallStack("-gs:"+getLabelName(_labelName));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_labelName=-3;_label=-3;}
		switch(_labelName) 
		{
		case 0:
			_label = main();
		}
		check(_label);
	}

	protected void CB(int _labelName) 
	{
		GOSUB(_labelName, false);
	}


	/**
	 * Maps label constants 1 to 3 to their names for the call-stack check; any other value gives
	 * an empty string.
	 */
	private String getLabelName(int _labelName)
	{
		if (_labelName==1) return "INIT";
		if (_labelName==2) return "PROCESS";
		if (_labelName==3) return "DES_CLAIM";
		return "";
	}

	/**
	 * Static and shared by all instances; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ =null;

	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Nombre de parametre passe
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
 	/**
 	 * Collects public fields with the hidden-fields prefix, turns underscores into dots and joins
 	 * them with sFM. For example, a suffix "A_B" becomes "A.B".
 	 */
 	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean f=true;
		for (Field t:this.getClass().getFields()) {
			if (t.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!f) names.append(sFM);
				f=false;
				names.append(t.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
 		return jVarFactory.get(names.toString());
 	}

 	/**
 	 * Reverses that naming, replacing dots with underscores, and joins the static String array
 	 * with sFM. Any failure leaves the result empty.
 	 */
 	public jVar getDataStructureFields(Object structureName) {
 		String sName = structureName.toString();
 		StringBuilder names = new StringBuilder();
 		
 		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
 			if (f!=null) {
 				String[] fields = (String[])f.get(null);
 				boolean first=true;
 				for (String st:fields) {
 					if (!first) names.append(sFM);
 					first=false;
 					names.append(st);
 				}
 				
 			}
 		} catch (Exception e) {
		}
 		
 		return jVarFactory.get(names.toString());
 	}
 	
	/**
	 * Names the three subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _deps = new String[3];
		_deps[0] = "STORE.END.ERROR";
		_deps[1] = "OPF";
		_deps[2] = "F.READ";
		return _deps;
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.REQ.DESC.CLAIM.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.REQ.DESC.CLAIM.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314046252\t29 Aug 2023 18:30:46\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314046252\t29 Aug 2023 18:30:46\tbuilduser\t3";
	}

	/**
	 * Fixed strings for the component name and the Java package. The static forms return the same
	 * values without an instance.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    
    public String getReplacementInfo()
    {
        return "false";
    }
}
