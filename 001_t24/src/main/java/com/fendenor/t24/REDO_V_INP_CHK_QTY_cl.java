/*
 * Checks, during a commit request, that the quantity requested on the current record is not below
 * the minimum set for its item code in the SYSTEM record of an inventory parameter file, and
 * raises a stored end error when it is. Callers get an instance through INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one. They then call invoke, which takes
 * no arguments and, whenever a restart is signalled, rebuilds the local variables and runs again.
 * The inner invoke runs main, which binds the session common variables first and then runs the
 * open-files step and the process step in that order. Each step returns LABEL_NULL to continue, or
 * another label that main passes straight back. After the run the local variables are released,
 * the saved precision is restored and the instance is offered back to the session cache.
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

@SuppressWarnings({ "all", "cast", "deprecation", "static", "this-escape", "boxing" })
public class REDO_V_INP_CHK_QTY_cl extends jRunTime  {


	// Filled lazily by getAPAP_REDOVER, which first looks in the session component cache and
	// builds and caches a new component only when none is there.
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//
	// ===============================================================================================================================
	//
	//                                             IMPORTED VARIABLES' DEBUG METHODS
	//
	// ===============================================================================================================================
	//
	private boolean _inMove_ = false;
	
	// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	// it does not return on its own.
	public void keepMoving() {
		_inMove_ = true;
	
		while (_inMove_) {
			move();
		}
	}
	
	// Interruptions are swallowed, so an interrupt does not end the wait in keepMoving; only
	// clearing the flag does.
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	// Clearing the flag lets a thread looping in keepMoving leave after its current 200 ms sleep.
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//
	// ===============================================================================================================================
	//
	//                                                IMPORTED VARIABLES' MEMORY
	//
	// ===============================================================================================================================
	//
	private boolean _commonWasNull = false;
	
	
	//
	// ===============================================================================================================================
	//
	//                                                   LOCAL VARIABLES' MEMORY
	//
	// ===============================================================================================================================
	//
	//
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	
	// Decides whether init builds new jVar objects through create or reuses the existing ones
	// through reset; stack turns it off once the session cache has accepted this instance.
	private boolean _NeedInitialise_ = true;

	// Built on the first getVarList call and kept; each entry is a variable name with its kind or
	// common block and slot in parentheses, the same form getVarValue and setVarValue split on the
	// last opening parenthesis.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so it is shared by every instance and by getParamListStatic; it is only ever set to
	// an empty array, matching the routine's lack of parameters.
	private static String[] _paramList_ = null;
						
	public jVar                _PASSED_CHAR            ;
	public jVar                _Y_GET_ITEM_CODE_LIST   ;
	public jVar                _ETEXT                  ;
	// Filled by the CACHE.READ call with the SYSTEM record; attribute 1 holds item codes and
	// attribute 4 the matching minimum quantities, value by value.
	public jVar                _R_REDO_H_PARAMETER     ;
	// Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON; positions 5 and 15
	// supply the item code and the requested quantity.
	public jVar                _R_NEW                  ;
	public jVar                _Y_GET_MIN_QTY_LIST     ;
	public jVar                _Y_CUR_REQ_QTY          ;
	// Bound from slot 0 of the EB.TRANS common; main runs its checks only when this equals "1".
	public jVar                _cTxn__CommitRequests   ;
	public jVar                _RUNNING_IN_JBASE       ;
	public jVar                _PASSED_NO              ;
	public jVar                _AV                     ;
	public jVar                _AF                     ;
	// Set by LOCATE to the value position of the item code, then used both to pick the matching
	// minimum and as the value written to AV.
	public jVar                _Y_ITEM_POS             ;
	public jVar                _FN_REDO_H_PARAMETER    ;
	public jVar                _Y_CUR_ITEM_CODE        ;
	public jVar                _Y_CHQ_MIN_QTY          ;
	public jVar                _PARAM_ERR              ;
	public jVar                _F_REDO_H_PARAMETER     ;
	
	
	//
	// ===============================================================================================================================
	//
	//                                                 LABELS' IDENTIFIERS
	//
	// ===============================================================================================================================
	//
	protected static final int LABEL_EXIT              = -3;
	// Negative codes are results rather than labels: LABEL_NULL means carry on and LABEL_EXIT
	// makes each step return at once, while the non-negative codes name main and the two
	// subroutines for GOSUB and getLabelName.
	protected static final int LABEL_STOP              = -2;
	protected static final int LABEL_NULL              = -1;
	protected static final int main                    = 0;
	protected static final int lbl_OPEN_FILES          = 1;
	protected static final int lbl_PROCESS             = 2;
	

	//
	// ===============================================================================================================================
	//
	//                                                      MAIN ROUTINE
	//
	// ===============================================================================================================================
	//
	protected int main() {
		_l(27,true);
		// The commons must be bound before the steps run, because the steps read R.NEW and write
		// AF, AV and ETEXT through these fields.
		INSERT__I__COMMON();		
		_l(28,true);
		INSERT__I__EQUATE();		
		_l(29,true);
		INSERT__I__EB_TRANS_COMMON();		
		_l(30,true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();		
		_l(31,true);
		INSERT__I__F_REDO_H_INVENTORY_PARAMETER();		
		_l(33);		
		// Outside a commit request both steps are skipped. Example: a flag of "1" opens the file
		// and then checks; any other value, including empty, does nothing and main returns
		// LABEL_NULL.
		if (boolVal(op_equal(_cTxn__CommitRequests,"1"))) {
			_l(34,181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is
			// returned here, so the process step never runs after a failed open.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;		
			_l(35,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;		
		}
		_l(36);		
		_l(37,258);		
		_Sys_ReturnTo = LABEL_NULL;		
		return LABEL_NULL;
	}
	
	//
	// ===============================================================================================================================
	//
	//                                                    SUBROUTINES/LABELS
	//
	// ===============================================================================================================================
	//
	protected int lbl_OPEN_FILES() {		
		// Sets the parameter file name and an empty handle, then passes both to OPF; in unit tests
		// a stub registered under the same name takes the call instead.
		_l(40);		
		set(_FN_REDO_H_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
		_l(41);		
		set(_F_REDO_H_PARAMETER,"");
		_l(42);		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{
			_FN_REDO_H_PARAMETER,
			_F_REDO_H_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{
			_FN_REDO_H_PARAMETER,
			_F_REDO_H_PARAMETER});
		}
		// The session records the called routine's outcome; an exit there is passed up as
		// LABEL_EXIT so main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}                                        
		_l(43,258);		
		_Sys_ReturnTo = LABEL_NULL;		
		return LABEL_NULL;
	}
	
	//
	// ===============================================================================================================================
	//
	protected int lbl_PROCESS() {		
		_l(47);		
		// Reads the SYSTEM record of the file named in FN.REDO.H.PARAMETER into
		// R.REDO.H.PARAMETER, with read errors going to PARAM.ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{
			_FN_REDO_H_PARAMETER,
			"SYSTEM",
			_R_REDO_H_PARAMETER,
			_PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{
			_FN_REDO_H_PARAMETER,
			"SYSTEM",
			_R_REDO_H_PARAMETER,
			_PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}                                        
		_l(49);		
		set(_Y_GET_ITEM_CODE_LIST,get(_R_REDO_H_PARAMETER,1L,0,0));
		_l(50);		
		set(_Y_GET_MIN_QTY_LIST,get(_R_REDO_H_PARAMETER,4L,0,0));
		_l(52);		
		set(_Y_CUR_ITEM_CODE,aGet(_R_NEW,5));
		_l(53);		
		set(_Y_CUR_REQ_QTY,aGet(_R_NEW,15));
		_l(55);		
		// Raise an error when the requested quantity is below the item's parameterised minimum
		switch(LOCATE(_Y_CUR_ITEM_CODE,_Y_GET_ITEM_CODE_LIST,1,1,0,null,null,_Y_ITEM_POS,1)) {
			// LOCATE returns 0 when the code is found and sets Y.ITEM.POS; any other result falls
			// to default, so an item code absent from the list is not checked. Example: codes A,
			// B, C with minimums 10, 20, 5 and item B give position 2 and minimum 20.
			case 0:
				_l(56);		
				set(_Y_CHQ_MIN_QTY,get(_Y_GET_MIN_QTY_LIST,1,_Y_ITEM_POS,0));
				_l(57);		
				// Example for numeric values: a requested 15 against a minimum of 20 raises the
				// error, while 20 against 20 passes, since equal quantities are allowed.
				if (boolVal(op_lt(_Y_CUR_REQ_QTY,_Y_CHQ_MIN_QTY))) {
					_l(58);					
					set(_AF,15L);
					_l(59);					
					set(_AV,_Y_ITEM_POS);
					// The message key and the minimum are joined with a field mark, so the minimum
					// travels with the error as its second field.
					_l(60);					
					set(_ETEXT,op_cat("EB-REDO.REQ.QTY.LESS",Character.valueOf(jAtVariable.FM)).concat(_Y_CHQ_MIN_QTY));
					_l(61);					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
						});
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
						});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}                                        
				}
				_l(62);		
				break;
			default:
				break;
		}
		_l(63);		
		_l(64,258);		
		_Sys_ReturnTo = LABEL_NULL;		
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... parmas) {
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (parmas.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHK.QTY has 0 arguments ");
		}
					
		// A NeedRestartException makes the loop record the restart, clear the restart flag,
		// rebuild all local variables with create and run again from the start; other exceptions
		// leave the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHK_QTY_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
					
	// When no cached runtime exists, the new instance is built with _NeedInitialise_ still true,
	// so init runs create.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_CHK_QTY_cl");  
		if (runtime == null) {
			runtime = new REDO_V_INP_CHK_QTY_cl();
			runtime.init(session);
		}                                                        
		return runtime;     
	}
					
	// Only when the session accepts this instance into its cache is the flag cleared, so a later
	// init on it resets the existing variables instead of creating new ones.
	public void stack(REDO_V_INP_CHK_QTY_cl instance) {
		if (session.setRuntimeCache("REDO_V_INP_CHK_QTY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	} 
					
	public jVar invoke() {   
		// Saved because INSERT__I__COMMON sets precision to 13 or 6 during main; it is put back
		// after the run.
		int tmpPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CHK_QTY_cl", false, new jVar[] {});                                       
		int label = 0;
		JBCCatchableException catchableException = null;
		try {                               
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
				// throws, the exception is kept and rethrown only after release, precision restore
				// and caching, so cleanup happens on failure too.
				int newLabel = lbl_CATCH__ERROR();
				if (newLabel == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}   
		// A positive label left by main is dispatched through CB to GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		this.release();
		invokeStop("REDO_V_INP_CHK_QTY_cl", false, new jVar[] {});                                        
		session.setPrecision(tmpPrecision);             
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}                               
		return _Sys_RetRoutine;         
	}            
					
	public String getBASICName() {
		return "REDO.V.INP.CHK.QTY";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHK.QTY";
	}
	
	public int getNbLines() {
		return 30;
	}
	
	public static int getNbLinesStatic() {
		return 30;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.H.PARAMETER(jVar)";
			_varList_[4] = "FN.REDO.H.PARAMETER(jVar)";
			_varList_[5] = "PARAM.ERR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.REDO.H.PARAMETER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CHQ.MIN.QTY(jVar)";
			_varList_[12] = "Y.CUR.ITEM.CODE(jVar)";
			_varList_[13] = "Y.CUR.REQ.QTY(jVar)";
			_varList_[14] = "Y.GET.ITEM.CODE.LIST(jVar)";
			_varList_[15] = "Y.GET.MIN.QTY.LIST(jVar)";
			_varList_[16] = "Y.ITEM.POS(jVar)";
			_varList_[17] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
		};
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Example: "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives kind "Common:THE.GLOBUS.COMMON:33"
		// and name "ETEXT"; the field is then sought on this class and, failing that, on the
		// direct superclass only, and any reflection failure yields "N/A".
		int tmpIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		// tmpIndex must be above 0, so a name that starts with "(" keeps its whole text and the
		// default kind jVar.
		if (tmpIndex > 0) {
			varType = varName.substring(tmpIndex+1, varName.length()-1);
			varName = varName.substring(0, tmpIndex);
		}
		String name = jSystem.convertNameVar(varName);      
		try {                                               
			Class<?> cls = this.getClass();                    
			Field field = null;                    
			String type = null;
			try {
				field = cls.getDeclaredField(name);                    
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {                      
				return String.valueOf(field.getLong(this));     
			} else if (type.equals("String")) {             
				return (String) (field.get(this));              
			} else if (type.equals("unknow")) {             
				try {
					return (String) ((jVar) field.get(this)).toExternalString();              
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3) {		
						}
					}
				}
				return "N/A";
			} else {                                        
				return (String) ((jVar) field.get(this)).toExternalString();              
			}                                               
		} catch (Exception e) {                             
			return "N/A";                                
		}
	}
					
	// Unlike getVarValue, the kind in the caller's suffix decides how the value is written: "long"
	// parses it, so non-numeric text returns "! Failure !", and any kind but "String" is assigned
	// through the existing jVar; on success the input text comes back.
	public String setVarValue(String varName, String varValue) {
		int tmpIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (tmpIndex > 0) {
			varType = varName.substring(tmpIndex+1, varName.length()-1);
			varName = varName.substring(0, tmpIndex);
		}
		String name = jSystem.convertNameVar(varName);      
		try {                                               
			Class<?> cls = this.getClass();                    
			Field field = null;                    
			try {
				field = cls.getDeclaredField(name);                    
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {                   
				field.setLong(this, Long.parseLong(varValue)); 
			} else if (varType.equals("String")) {          
				field.set(this, varValue);                      
			} else {                                        
				((jVar)(field.get(this))).set(varValue);                   
			}                                               
		} catch (Exception e) {                             
			return "! Failure !";                        
		}                                                   
		return varValue;                                    
	}
	
	public int INSERT__I__EB_TRANS_COMMON() {
		// Bound only once; later runs on a cached instance keep the same binding.
		if (_cTxn__CommitRequests == null) {
			_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
		}
		return 0;
	}
	
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is still null, so repeated runs keep the same
		// shared objects; R.NEW is dimensioned to 500 only when the session reports it still needs
		// initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// RUNNING.IN.JBASE true gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}
	
	// Binds nothing and returns 0, as do the order-details and equate inserts below.
	public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		// The parent is initialised first, then the local variables are created or, for an
		// instance the cache accepted earlier, reset in place.
		super.init(session);
				
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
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
	
	// Only the twelve local variables are created here; the common-bound ones such as R.NEW and AF
	// come from the session in the insert methods and are not touched by create, reset or release.
	public void create() {
		_PASSED_CHAR           = jVarFactory.get( );
		_Y_GET_ITEM_CODE_LIST  = jVarFactory.get( );
		_R_REDO_H_PARAMETER    = jVarFactory.get( );
		_Y_GET_MIN_QTY_LIST    = jVarFactory.get( );
		_Y_CUR_REQ_QTY         = jVarFactory.get( );
		_PASSED_NO             = jVarFactory.get( );
		_Y_ITEM_POS            = jVarFactory.get( );
		_FN_REDO_H_PARAMETER   = jVarFactory.get( );
		_Y_CUR_ITEM_CODE       = jVarFactory.get( );
		_Y_CHQ_MIN_QTY         = jVarFactory.get( );
		_PARAM_ERR             = jVarFactory.get( );
		_F_REDO_H_PARAMETER    = jVarFactory.get( );
	}
	
	public void reset() {
		_PASSED_CHAR.reset          ();
		_Y_GET_ITEM_CODE_LIST.reset ();
		_R_REDO_H_PARAMETER.reset   ();
		_Y_GET_MIN_QTY_LIST.reset   ();
		_Y_CUR_REQ_QTY.reset        ();
		_PASSED_NO.reset            ();
		_Y_ITEM_POS.reset           ();
		_FN_REDO_H_PARAMETER.reset  ();
		_Y_CUR_ITEM_CODE.reset      ();
		_Y_CHQ_MIN_QTY.reset        ();
		_PARAM_ERR.reset            ();
		_F_REDO_H_PARAMETER.reset   ();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();              
		_PASSED_CHAR.CLEAR          ();
		_Y_GET_ITEM_CODE_LIST.CLEAR ();
		_R_REDO_H_PARAMETER.CLEAR   ();
		_Y_GET_MIN_QTY_LIST.CLEAR   ();
		_Y_CUR_REQ_QTY.CLEAR        ();
		_PASSED_NO.CLEAR            ();
		_Y_ITEM_POS.CLEAR           ();
		_FN_REDO_H_PARAMETER.CLEAR  ();
		_Y_CUR_ITEM_CODE.CLEAR      ();
		_Y_CHQ_MIN_QTY.CLEAR        ();
		_PARAM_ERR.CLEAR            ();
		_F_REDO_H_PARAMETER.CLEAR   ();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_GET_ITEM_CODE_LIST.release();
		_R_REDO_H_PARAMETER.release();
		_Y_GET_MIN_QTY_LIST.release();
		_Y_CUR_REQ_QTY.release();
		_PASSED_NO.release();
		_Y_ITEM_POS.release();
		_FN_REDO_H_PARAMETER.release();
		_Y_CUR_ITEM_CODE.release();
		_Y_CHQ_MIN_QTY.release();
		_PARAM_ERR.release();
		_F_REDO_H_PARAMETER.release();
	}
	
	protected void GOSUB(int pTarget) {
		GOSUB(pTarget, true);
	}
	
	// With pCheck, a failing call-stack check sets the session state to LABEL_EXIT and skips the
	// jump; only the main label has a case, so any other target leaves the result at -1, equal to
	// LABEL_NULL, before check runs.
	protected void GOSUB(int pTarget, boolean pCheck) {
		int _Sys_Result = -1;
		if (pCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(pTarget));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pTarget = LABEL_EXIT;
				_Sys_Result = LABEL_EXIT;
			}
		}
		switch(pTarget) {
			case main                    : /* << label main >> */ _Sys_Result = main(); break;
		}
		check(_Sys_Result);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	// Names feed the call-stack tag built in GOSUB, for example "-gs:PROCESS"; main and unknown
	// labels give an empty name.
	private String getLabelName(int aLabel) {
		if (aLabel == lbl_OPEN_FILES) return "OPEN_FILES";
		if (aLabel == lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	// turns underscores into dots and joins the names with field marks; this class declares no
	// such field itself.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					sb.append(sFM);
				}
				else {
					firstTime = false;
				}
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	// Reads the static String array held by the matching public field and joins its entries with
	// field marks; any lookup failure, such as an unknown name, is swallowed and gives an empty
	// value.
	public jVar getDataStructureFields(final Object pDsName) {
		String dsName = pDsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstTime = true;
				for (String fieldName : fields) {
					if (!firstTime) {
						sb.append(sFM);
					}
					else {
						firstTime = false;
					}
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	// Lists the three routines this code calls, in the order STORE.END.ERROR, CACHE.READ, OPF, as
	// a new array on each call.
	public static String[] getDependenciesStatic() {
		String[] result = new String[3];
		result[0] = "STORE.END.ERROR";
		result[1] = "CACHE.READ";
		result[2] = "OPF";
		return result;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.QTY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.QTY.b";
	}
	
	public String getCompileInfo() {
		return "1693314023874\t29 Aug 2023 18:30:23\tDevUser1\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314023874\t29 Aug 2023 18:30:23\tDevUser1\t3";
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
