/*
 * Lowers a per-company availability figure in a shared record each time the routine runs. It takes
 * an id from field 28 of R.NEW, reads that id's assignment record for a quantity and a company,
 * and subtracts the quantity from that company's entry in the record keyed "SYSTEM". Control
 * passes from invoke() to main(), then the insert routines, then lbl_INIT and then lbl_PROCESS.
 * Each step returns a LABEL_* code, and LABEL_NULL means "carry on". All working values are jVar
 * fields shared across these methods. An instance is kept in the session runtime cache and reused,
 * so create(), reset() and release() manage those fields between runs.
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
 * Declaration for : REDO.AUTH.PIGGY.TELLER
 * 
 */
public class REDO_AUTH_PIGGY_TELLER_cl extends jRunTime {

//************************************************************************

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Set by keepMoving() and cleared by stopMoving(), which is the only way the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. It tells init() whether to allocate
	 * fresh jVars with create() or reuse them with reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList() and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() lazily create and share the same empty
	 * array.
	 */
	private static String[] _paramList_ = null;



	public jVar _PASSED_CHAR;
	public jVar _Y_CMP;


	public jVar _R_NEW;


	public jVar _Y_AVL;
	public jVar _FN_TELLER;
	public jVar _F_REDO_H_PIGGY_BANKS;
	public jVar _R_REDO_H_PIGGY_BANKS;
	public jVar _Y_VALUE;
	public jVar _Y_FILED;
	public jVar _Y_ERR;
	public jVar _Y_ID_BANK;
	public jVar _Y_QNT;
	public jVar _POS;
	public jVar _Y_ID;
	public jVar _PASSED_NO;
	public jVar _Y_SUB;
	public jVar _R_REDO_H_PIGGY_BANK_ASSIGNMENT;
	public jVar _F_REDO_H_PIGGY_BANK_ASSIGNMENT;
	public jVar _FN_REDO_H_PIGGY_BANK_ASSIGNMENT;


	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_COMPANY;
	public jVar _F_TELLER;
	public jVar _FN_REDO_H_PIGGY_BANKS;

//************************************************************************


	/**
	 * Used to keep "this" thread alive.
	 * While keep moving is true, the thread will not finish.
	 */
	public void keepMoving() {
		// Polls every 200 ms. An interrupt only cuts one sleep short, and the loop goes on until
		// another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * End of keep alive functions
	 **/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means a label finished and the caller should continue. Any other code is passed
	 * straight back up so that invoke() can act on it.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Only main is dispatched by GOSUB; lbl_INIT and lbl_PROCESS are called directly and are named
	 * only by getLabelName().
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main() {

_l(38,true);
 // I_COMMON must run first: it binds R.NEW, which lbl_PROCESS reads, and it sets the arithmetic
 // precision.
 INSERT__I__COMMON();
_l(39,true);
 INSERT__I__EQUATE();
_l(40,true);
 INSERT__I__F_TELLER();
_l(41,true);
 INSERT__I__GTS_COMMON();
_l(42,true);
 INSERT__I__F_LOCKING();
_l(43,true);
 INSERT__I__F_ACCOUNT();
_l(44,true);
 INSERT__I__System();
_l(45,true);
 INSERT__I__F_REDO_H_PIGGY_BANK_ASSIGNMENT();
_l(46,true);
 INSERT__I__F_REDO_H_PIGGY_BANKS();
_l(48,181);
 // If lbl_INIT returns anything but LABEL_NULL, for example LABEL_EXIT after a failed open,
 // lbl_PROCESS is skipped and that code goes to invoke().
 _Sys_PostGlobus = lbl_INIT();
 if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
_l(49,181);
 _Sys_PostGlobus = lbl_PROCESS();
 if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
_l(50,258);
 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	
	protected int lbl_INIT() {

_l(54);
 set(_FN_TELLER,"F.TELLER");
_l(55);
 set(_F_TELLER,"");
_l(56);
// In a unit-test session a stub registered under "OPF" takes the call with the same arguments;
// otherwise the OPF routine instance for this session is used.
if (session.isUnitTest()) {   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});} else    OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
  // A called routine can ask for the whole run to end by leaving the session state at LABEL_EXIT;
  // the code is passed back at once.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
_l(58);
 set(_FN_REDO_H_PIGGY_BANKS,"F.REDO.H.PIGGY.BANKS");
_l(59);
 set(_F_REDO_H_PIGGY_BANKS,"");
_l(60);
if (session.isUnitTest()) {   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS});} else    OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
_l(61);
 set(_FN_REDO_H_PIGGY_BANK_ASSIGNMENT,"F.REDO.H.PIGGY.BANK.ASSIGNMENT");
_l(62);
 set(_F_REDO_H_PIGGY_BANK_ASSIGNMENT,"");
_l(63);
if (session.isUnitTest()) {   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANK_ASSIGNMENT,_F_REDO_H_PIGGY_BANK_ASSIGNMENT});} else    OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANK_ASSIGNMENT,_F_REDO_H_PIGGY_BANK_ASSIGNMENT);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
_l(65,258);
 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	
	protected int lbl_PROCESS() {

_l(71);
 set(_Y_FILED,aGet(_R_NEW,new Object[]{28}));
// Takes the second dash-separated part, so a field 28 value of "AB-123-X" gives the id "123"; a
// value with no dash gives an empty id.
_l(72);
 set(_Y_ID,FIELD(_Y_FILED,"-",2));
_l(73);
// Any read error lands in _Y_ERR, and the steps below work on whatever the record variable then
// holds.
if (session.isUnitTest()) {   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANK_ASSIGNMENT,_Y_ID,_R_REDO_H_PIGGY_BANK_ASSIGNMENT,_F_REDO_H_PIGGY_BANK_ASSIGNMENT,_Y_ERR});} else    F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANK_ASSIGNMENT,_Y_ID,_R_REDO_H_PIGGY_BANK_ASSIGNMENT,_F_REDO_H_PIGGY_BANK_ASSIGNMENT,_Y_ERR);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
_l(74);
 set(_Y_QNT,get(_R_REDO_H_PIGGY_BANK_ASSIGNMENT,2L,0,0));
_l(75);
 set(_Y_COMPANY,get(_R_REDO_H_PIGGY_BANK_ASSIGNMENT,13L,0,0));
_l(76);
 set(_Y_ID_BANK,"SYSTEM");
_l(77);
if (session.isUnitTest()) {   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS,_Y_ID_BANK,_R_REDO_H_PIGGY_BANKS,_Y_ERR});} else    CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_ID_BANK,_R_REDO_H_PIGGY_BANKS,_Y_ERR);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
_l(78);
 set(_Y_CMP,get(_R_REDO_H_PIGGY_BANKS,1L,0,0));
_l(79);
 set(_Y_AVL,get(_R_REDO_H_PIGGY_BANKS,3L,0,0));
_l(80);
 // Field 1 holds the company list as multi-values. Turning value marks into field marks lets
 // LOCATE search it as attributes and put the match index in _POS, so the same index addresses
 // value _POS of field 3.
 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CMP,null,null,null);
/* reduce the availability of the assignment's company by the assigned quantity */
_l(81);
// The update and write happen only in the 0 branch. For any other LOCATE result the record is left
// unwritten. Example: companies C1]C2, company C2 gives _POS 2; with availability 10]7 and
// quantity 3, the value 7-3=4 is written to field 3, value 2.
switch(LOCATE(_Y_COMPANY,_Y_CMP,_POS,1)){case 0:
{
_l(82);
 set(_Y_VALUE,get(_Y_AVL,1,_POS,0));
_l(83);
 set(_Y_SUB,op_sub(_Y_VALUE,_Y_QNT));
// Only the one value inside field 3 is replaced; other companies' figures in that field are kept
// as read.
_l(84);
 set(_R_REDO_H_PIGGY_BANKS,3,_POS,0,_Y_SUB);
_l(85);
if (session.isUnitTest()) {   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS,_Y_ID_BANK,_R_REDO_H_PIGGY_BANKS});} else    F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_ID_BANK,_R_REDO_H_PIGGY_BANKS);
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
break;}
default: break;
}
_l(86);
	// LABEL_STOP ends main() with a code other than LABEL_NULL, so main() returns it to invoke().
	return LABEL_STOP;
	}

	@Override
	public jVar invoke( Object... args) {
		// The routine takes no parameters, so any argument is rejected before any state changes.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.PIGGY.TELLER has 0 arguments ");
		}
		jVar _out = null;
		boolean ok = false;
		while(!ok) {
		try {
			_out = invoke();
			ok = true;
		} catch (NeedRestartException e) {
			// On a restart request the runtime is told, the flag is cleared and every jVar is
			// freshly allocated, then the loop runs the routine again from the start.
			invokeRestart("REDO_AUTH_PIGGY_TELLER_cl", false,  new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
		return _out;
	}

	public static jRunTime INSTANCE(jSession session_) {
		// Reuses the instance that stack() left in the session cache. A new one is made and
		// initialised only when the cache holds none.
		jRunTime instance = session_.getRuntimeCache("REDO_AUTH_PIGGY_TELLER_cl");
		if (instance == null) {
			instance = new REDO_AUTH_PIGGY_TELLER_cl();
			instance.init(session_);
		}
		return instance;
	}

	public void stack(REDO_AUTH_PIGGY_TELLER_cl instance) {
		// Only when the session accepts the instance does init() later switch from create() to
		// reset() on reuse.
		if (session.setRuntimeCache("REDO_AUTH_PIGGY_TELLER_cl", instance))
			this._NeedInitialise_ = false;
	}
	public jVar invoke() {
		// Saved so that the PRECISION call in I_COMMON does not change the caller's precision
		// after this run.
		int precision = session.getPrecision();
		invokeStart("REDO_AUTH_PIGGY_TELLER_cl", false,  new jVar[]{});

		int startLine= 0;
		JBCCatchableException errorException = null;

		try {
			startLine = main();
		} catch (JBCCatchableException e) {
			try{
				// lbl_CATCH__ERROR decides what happens to the error. Integer.MIN_VALUE keeps the
				// original exception for rethrow, while an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorException = e;
				}
			} catch (JBCCatchableException e2) {
				errorException = e2;
			}

		}	
	
		// A positive code is treated as a label to continue at through CB; zero or a negative code
		// goes to check().
		if (startLine > 0) {
			CB(startLine);
		} else {
			check(startLine);
		}
			
		
		// Clean-up, stopping the run, restoring precision and caching this instance all happen
		// before any stored exception is rethrown, so the instance is cached even when the run
		// fails.
		release(); 
		invokeStop("REDO_AUTH_PIGGY_TELLER_cl", false,  new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (errorException != null) throw errorException;
			
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	return "REDO.AUTH.PIGGY.TELLER";
}

	
	public static String getBASICNameStatic() {
	return "REDO.AUTH.PIGGY.TELLER";
}

	
	public int getNbLines() {
	return 39;
}

	
	public static int getNbLinesStatic() {
	return 39;
}

 
	
	public String[] getVarList() {
  if (_varList_ == null) {
	  _varList_ = new String[23];
	_varList_[0] = "F.REDO.H.PIGGY.BANK.ASSIGNMENT(jVar)";
	_varList_[1] = "F.REDO.H.PIGGY.BANKS(jVar)";
	_varList_[2] = "F.TELLER(jVar)";
	_varList_[3] = "FN.REDO.H.PIGGY.BANK.ASSIGNMENT(jVar)";
	_varList_[4] = "FN.REDO.H.PIGGY.BANKS(jVar)";
	_varList_[5] = "FN.TELLER(jVar)";
	_varList_[6] = "PASSED.CHAR(jVar)";
	_varList_[7] = "PASSED.NO(jVar)";
	_varList_[8] = "POS(jVar)";
	_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[10] = "R.REDO.H.PIGGY.BANK.ASSIGNMENT(jVar)";
	_varList_[11] = "R.REDO.H.PIGGY.BANKS(jVar)";
	_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[13] = "Y.AVL(jVar)";
	_varList_[14] = "Y.CMP(jVar)";
	_varList_[15] = "Y.COMPANY(jVar)";
	_varList_[16] = "Y.ERR(jVar)";
	_varList_[17] = "Y.FILED(jVar)";
	_varList_[18] = "Y.ID(jVar)";
	_varList_[19] = "Y.ID.BANK(jVar)";
	_varList_[20] = "Y.QNT(jVar)";
	_varList_[21] = "Y.SUB(jVar)";
	_varList_[22] = "Y.VALUE(jVar)";
}
  return _varList_;
}

 

 	
	public String getVarValue(String fullVarName) {
	// Accepts names such as "Y.ID(jVar)": the bracketed suffix is cut off, and the rest is mapped
	// to a Java field name by convertNameVar.
	int i_ = fullVarName.lastIndexOf("(");
	String varName = fullVarName;
	String varType = "jVar";
	String index = "";
	if (i_ > 0) {
		index = fullVarName.substring(i_ + 1, fullVarName.length() - 1);
		varName = fullVarName.substring(0, i_);
	}
	
	varName = jSystem.convertNameVar(varName); 

	Field var = null;
	String className ="N/A"; 
		try { 
			try { 
				// Fields declared here are tried first, then those of the direct superclass, such
				// as inherited runtime variables.
				var = this.getClass().getDeclaredField(varName);
				className = var.getType().getName();
			} catch(java.lang.NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				className = var.getType().getName();
			} 
			
			if (className.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String)var.get(this);
			}else if (!className.equals("unknow")) {
				// Any other field type is cast to jVar and shown in external form. A failed cast,
				// a missing field or a null value all end in "N/A".
				return ((jVar)var.get(this)).toExternalString();
			}
			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)var.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)var.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
      }catch (Exception e) {
            return "N/A";
		}
}
	public String setVarValue(String varName,String varValue) {
	int i_ = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i_ > 0) {
		// Here the bracketed suffix picks how to store the value: "long" is parsed with
		// Long.parseLong, "String" is assigned as is, and anything else is passed to the jVar's
		// own set().
		varType = varName.substring(i_ + 1, varName.length() - 1);
		varName = varName.substring(0, i_);
	}
	
	varName = jSystem.convertNameVar(varName);

	try {
		Field var = null; 
		try { 
			var = this.getClass().getDeclaredField(varName);
		} catch(java.lang.NoSuchFieldException e1) {
			var = this.getClass().getSuperclass().getDeclaredField(varName);
		} 
		
		if (varType.equals("long")) {
			var.setLong(this, Long.parseLong(varValue));
			return varValue;
		} else if (varType.equals("String")) {
			var.set(this,varValue);
			return varValue;
		}
		
		((jVar)var.get(this)).set(varValue);
		return varValue;
      }catch (Exception e) {
            // Any failure, such as an unknown name or a value that is not a number for a long,
            // gives "! Failure !" instead of an exception.
            return "! Failure !";
		}
}
	
					
		
	public int INSERT__I__F_TELLER()	{
	// $INSERT I_F.TELLER
		
		return 0;
	}
	
						
		
	public int INSERT__I__F_ACCOUNT()	{
	// $INSERT I_F.ACCOUNT
		
		return 0;
	}
	
						
		
	public int INSERT__I__System()	{
	// $INSERT I_System
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		
		return 0;
	}
	
						
		
	public int INSERT__I__COMMON()	{
	// $INSERT I_COMMON
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
	
        return 0;
	}
	
						
		
	public int INSERT__I__F_LOCKING()	{
	// $INSERT I_F.LOCKING
		
		return 0;
	}
	
						
		
	public int INSERT__I__GTS_COMMON()	{
	// $INSERT I_GTS.COMMON
		
		return 0;
	}
	
						
		
	public int INSERT__I__F_REDO_H_PIGGY_BANK_ASSIGNMENT()	{
	// $INSERT I_F.REDO.H.PIGGY.BANK.ASSIGNMENT
		
		return 0;
	}
	
						
		
	public int INSERT__I__F_REDO_H_PIGGY_BANKS()	{
	// $INSERT I_F.REDO.H.PIGGY.BANKS
		
		return 0;
	}
	
						
		
	public int INSERT__I__EQUATE()	{
	// $INSERT I_EQUATE
		
		return 0;
	}
	
						
	@Override
	public void init(jSession session_) {
		super.init(session_);
		// The first init allocates new jVars. A cached instance that is being reused has its
		// existing jVars reset instead.
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache, so one component is shared per session.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache(
				"APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Must run before reset(), CLEAR() or release(), because those call methods on every field and
	 * would fail on the null fields of an uninitialised instance.
	 */
	public void create() {

	_PASSED_CHAR = jVarFactory.get();
		
	_Y_CMP = jVarFactory.get();
		
	_Y_AVL = jVarFactory.get();
		
	_FN_TELLER = jVarFactory.get();
		
	_F_REDO_H_PIGGY_BANKS = jVarFactory.get();
		
	_R_REDO_H_PIGGY_BANKS = jVarFactory.get();
		
	_Y_VALUE = jVarFactory.get();
		
	_Y_FILED = jVarFactory.get();
		
	_Y_ERR = jVarFactory.get();
		
	_Y_ID_BANK = jVarFactory.get();
		
	_Y_QNT = jVarFactory.get();
		
	_POS = jVarFactory.get();
		
	_Y_ID = jVarFactory.get();
		
	_PASSED_NO = jVarFactory.get();
		
	_Y_SUB = jVarFactory.get();
		
	_R_REDO_H_PIGGY_BANK_ASSIGNMENT = jVarFactory.get();
		
	_F_REDO_H_PIGGY_BANK_ASSIGNMENT = jVarFactory.get();
		
	_FN_REDO_H_PIGGY_BANK_ASSIGNMENT = jVarFactory.get();
		
	_Y_COMPANY = jVarFactory.get();
		
	_F_TELLER = jVarFactory.get();
		
	_FN_REDO_H_PIGGY_BANKS = jVarFactory.get();
		

}

	public void reset() {

	_PASSED_CHAR.reset();
	
	_Y_CMP.reset();
	
	_Y_AVL.reset();
	
	_FN_TELLER.reset();
	
	_F_REDO_H_PIGGY_BANKS.reset();
	
	_R_REDO_H_PIGGY_BANKS.reset();
	
	_Y_VALUE.reset();
	
	_Y_FILED.reset();
	
	_Y_ERR.reset();
	
	_Y_ID_BANK.reset();
	
	_Y_QNT.reset();
	
	_POS.reset();
	
	_Y_ID.reset();
	
	_PASSED_NO.reset();
	
	_Y_SUB.reset();
	
	_R_REDO_H_PIGGY_BANK_ASSIGNMENT.reset();
	
	_F_REDO_H_PIGGY_BANK_ASSIGNMENT.reset();
	
	_FN_REDO_H_PIGGY_BANK_ASSIGNMENT.reset();
	
	_Y_COMPANY.reset();
	
	_F_TELLER.reset();
	
	_FN_REDO_H_PIGGY_BANKS.reset();
	

		
}

	

	
	public void CLEAR() {
		// _file0001 is cleared as well as every routine variable.
		_file0001.CLEAR();
		

	_PASSED_CHAR.CLEAR();
	
	_Y_CMP.CLEAR();
	
	_Y_AVL.CLEAR();
	
	_FN_TELLER.CLEAR();
	
	_F_REDO_H_PIGGY_BANKS.CLEAR();
	
	_R_REDO_H_PIGGY_BANKS.CLEAR();
	
	_Y_VALUE.CLEAR();
	
	_Y_FILED.CLEAR();
	
	_Y_ERR.CLEAR();
	
	_Y_ID_BANK.CLEAR();
	
	_Y_QNT.CLEAR();
	
	_POS.CLEAR();
	
	_Y_ID.CLEAR();
	
	_PASSED_NO.CLEAR();
	
	_Y_SUB.CLEAR();
	
	_R_REDO_H_PIGGY_BANK_ASSIGNMENT.CLEAR();
	
	_F_REDO_H_PIGGY_BANK_ASSIGNMENT.CLEAR();
	
	_FN_REDO_H_PIGGY_BANK_ASSIGNMENT.CLEAR();
	
	_Y_COMPANY.CLEAR();
	
	_F_TELLER.CLEAR();
	
	_FN_REDO_H_PIGGY_BANKS.CLEAR();
	

}
	/**
	 * Called at the end of each invoke(). create() or reset() prepares the fields again before the
	 * next run.
	 */
	public void release()   {
		

	_PASSED_CHAR.release();
	
	_Y_CMP.release();
	
	_Y_AVL.release();
	
	_FN_TELLER.release();
	
	_F_REDO_H_PIGGY_BANKS.release();
	
	_R_REDO_H_PIGGY_BANKS.release();
	
	_Y_VALUE.release();
	
	_Y_FILED.release();
	
	_Y_ERR.release();
	
	_Y_ID_BANK.release();
	
	_Y_QNT.release();
	
	_POS.release();
	
	_Y_ID.release();
	
	_PASSED_NO.release();
	
	_Y_SUB.release();
	
	_R_REDO_H_PIGGY_BANK_ASSIGNMENT.release();
	
	_F_REDO_H_PIGGY_BANK_ASSIGNMENT.release();
	
	_FN_REDO_H_PIGGY_BANK_ASSIGNMENT.release();
	
	_Y_COMPANY.release();
	
	_F_TELLER.release();
	
	_FN_REDO_H_PIGGY_BANKS.release();
	

		
}
	
	
/**
	 * Override method to permit the GOSUBs and CBs
	 **/
	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}
	
	protected void GOSUB(int label_, boolean stackLabel_) {

		int __i = -1;

		if (stackLabel_) {
			try {
				// The label is pushed onto the call-stack check as "-gs:" plus its name. If the
				// check throws, the session state becomes LABEL_EXIT and the dispatch below is
				// skipped.
				this.checkCallStack("-gs:" + this.getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				__i = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched. For any other label __i stays at -1, LABEL_NULL, which is then
		// passed to check().
		switch (label_) {

			case main:
				__i = main();
				break;
			default:
				break;
		
		}

		check(__i);

	}

	protected void CB(int label_) {
		// Continues at a label without the call-stack check that GOSUB performs.
		GOSUB(label_, false);
	}

	
	private String getLabelName(int label_) {

		if (label_ == lbl_INIT) {
			return "INIT";
		}
		if (label_ == lbl_PROCESS) {
			return "PROCESS";
		}
		// Labels other than INIT and PROCESS, including main, map to an empty name.
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {

		// A new empty array on each call, since the routine has no parameters.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Fields with this prefix name data structures. The rest of the name, with '_' turned
			// into '.', is joined by field marks; a field "…_A_B" gives "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object o) {
		String dataStructureName_ = o.toString();
		String[] fields_ = null;
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming: "A.B" looks up the static String[] field "…A_B" and joins
			// its entries with field marks. Any failure gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.','_'));
			if (f != null) {
				fields_ = (String[]) f.get(null);
				boolean first = true;
				for (String f_ : fields_) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f_);
				}
			} 
		} catch (Exception e) {  //can't do anything
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// These are the four routines this code calls through session stubs or INSTANCE:
		// CACHE.READ, F.WRITE, OPF and F.READ.
		return new String[] { "CACHE.READ", "F.WRITE", "OPF", "F.READ" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PIGGY.TELLER.b"; }
				
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PIGGY.TELLER.b"; }
	
	
	
	public String getCompileInfo() {
		return "1693313999041\t29 Aug 2023 18:29:59\tBuildUser\t3"; }
	
	
	
	public static String getCompileInfoStatic() {
		return "1693313999041\t29 Aug 2023 18:29:59\tBuildUser\t3"; }
	
	
	
	public String getPackageBasic() {
		return "APAP.REDOVER"; }
	
	
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER"; }
	
	
	
	public String getImportBasic() {
		return "com.fendenor.t24"; }
	
	
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; }
	
	
	
	public String getVersion() {
		return "R22_SP5.0"; }
	
	
	
	public static String getVersionStatic() {
		return "R22_SP5.0"; }
	
	
	
	public String getReplacementInfo() {
		return "false"; }
	
	
	
}
